/*
 * Maps the attributes of one Element entry: a qualified name, an optional whitespace-collapsed
 * qualifier, and two flags for reference and nillable. JAXB reads and writes the fields directly,
 * and the accessors pass values through with no checks.
 */
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType")
public class ElementType {

    @XmlAttribute(name = "name", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected QName name;
    /**
     * This is declared as an NCName for schema purposes, and the adapter collapses its whitespace
     * on unmarshal, but setQualifier stores any string unchecked.
     */
    @XmlAttribute(name = "qualifier", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String qualifier;
    /**
     * Both flags are primitives, so an attribute missing from the input leaves its flag false and
     * never null.
     */
    @XmlAttribute(name = "isReference", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected boolean isReference;
    @XmlAttribute(name = "nillable", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected boolean nillable;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public boolean isIsReference() {
        return isReference;
    }

    public void setIsReference(boolean value) {
        this.isReference = value;
    }

    public boolean isNillable() {
        return nillable;
    }

    public void setNillable(boolean value) {
        this.nillable = value;
    }

}
