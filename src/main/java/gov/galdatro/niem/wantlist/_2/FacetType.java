/*
 * Pairs one facet keyword with its value for a type entry; JAXB binds both required attributes to
 * the fields directly.
 */
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetType")
public class FacetType {

    @XmlAttribute(name = "facet", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected FacetFacetType facet;
    /**
     * The value is stored as plain text whatever the facet, so a bound such as "10" and a pattern
     * are both strings, and any parsing falls to the caller.
     */
    @XmlAttribute(name = "value", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;

    public FacetFacetType getFacet() {
        return facet;
    }

    public void setFacet(FacetFacetType value) {
        this.facet = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
