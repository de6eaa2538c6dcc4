/*
 * Maps one Type entry: a required qualified name and request flag as attributes, and four
 * repeatable child lists of attribute uses, element uses, facets and union members. JAXB binds the
 * fields directly and writes the children grouped by list in the propOrder sequence. All
 * AttributeInType children come first, then ElementInType, then Facet, then UnionMember.
 */
package gov.galdatro.niem.wantlist._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeType", propOrder = {
    "attributeInType",
    "elementInType",
    "facet",
    "unionMember"
})
public class TypeType {

    @XmlElement(name = "AttributeInType")
    protected List<AttributeInTypeType> attributeInType;
    @XmlElement(name = "ElementInType")
    protected List<ElementInTypeType> elementInType;
    @XmlElement(name = "Facet")
    protected List<FacetType> facet;
    @XmlElement(name = "UnionMember")
    protected List<UnionMemberType> unionMember;
    @XmlAttribute(name = "name", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected QName name;
    // This is a primitive, so a missing attribute unmarshals as false.
    @XmlAttribute(name = "isRequested", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected boolean isRequested;

    // Each list getter creates its list on first call and returns the live list. There are no list
    // setters, so content is changed through the returned list, and a list left empty writes no
    // child elements.
    public List<AttributeInTypeType> getAttributeInType() {
        if (attributeInType == null) {
            attributeInType = new ArrayList<AttributeInTypeType>();
        }
        return this.attributeInType;
    }

    public List<ElementInTypeType> getElementInType() {
        if (elementInType == null) {
            elementInType = new ArrayList<ElementInTypeType>();
        }
        return this.elementInType;
    }

    public List<FacetType> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacetType>();
        }
        return this.facet;
    }

    public List<UnionMemberType> getUnionMember() {
        if (unionMember == null) {
            unionMember = new ArrayList<UnionMemberType>();
        }
        return this.unionMember;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public boolean isIsRequested() {
        return isRequested;
    }

    public void setIsRequested(boolean value) {
        this.isRequested = value;
    }

}
