/*
 * Models the root want-list content: three repeatable child lists of attribute, element and type
 * entries, plus product, release and default-nillable attributes. ObjectFactory.createWantList
 * wraps an instance so it can be marshalled as the root element. The child lists are written in
 * the propOrder sequence, with all Attribute children first, then Element, then Type.
 */
package gov.galdatro.niem.wantlist._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WantListType", propOrder = {
    "attribute",
    "element",
    "type"
})
public class WantListType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    @XmlElement(name = "Element")
    protected List<ElementType> element;
    @XmlElement(name = "Type")
    protected List<TypeType> type;
    // This is kept exactly as read, with no whitespace adapter, while release below is collapsed:
    // an input of " a  b " reads back as "a b" only for release.
    @XmlAttribute(name = "product", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected String product;
    @XmlAttribute(name = "release", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String release;
    // This is a primitive, so a missing attribute unmarshals as false.
    @XmlAttribute(name = "nillableDefault", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected boolean nillableDefault;

    // Like the other list getters, this creates the list on first call and hands back the live
    // list; there is no setter, so entries are added through it.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    public List<ElementType> getElement() {
        if (element == null) {
            element = new ArrayList<ElementType>();
        }
        return this.element;
    }

    public List<TypeType> getType() {
        if (type == null) {
            type = new ArrayList<TypeType>();
        }
        return this.type;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

    public boolean isNillableDefault() {
        return nillableDefault;
    }

    public void setNillableDefault(boolean value) {
        this.nillableDefault = value;
    }

}
