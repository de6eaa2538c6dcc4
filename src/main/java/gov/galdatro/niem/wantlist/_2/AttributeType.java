/*
 * Holds the two namespace-qualified attributes of one Attribute entry, a required qualified name
 * and an optional qualifier. Because of FIELD access, JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers and add no checks.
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
@XmlType(name = "AttributeType")
public class AttributeType {

    @XmlAttribute(name = "name", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected QName name;
    /**
     * On unmarshal the adapter collapses whitespace in the qualifier, so " a  b " becomes "a b";
     * setQualifier stores its argument as given.
     */
    @XmlAttribute(name = "qualifier", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String qualifier;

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

}
