/*
 * Maps the attributes of one ElementInType entry: a qualified name, an optional qualifier, a
 * reference flag, occurrence bounds and a list of integers read from one attribute. JAXB binds the
 * fields directly. Scalar values pass through the getters and setters unchanged, while the choice
 * list is created lazily and edited in place.
 */
package gov.galdatro.niem.wantlist._2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementInTypeType")
public class ElementInTypeType {

    @XmlAttribute(name = "name", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected QName name;
    @XmlAttribute(name = "qualifier", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String qualifier;
    /**
     * This is a primitive, so when the attribute is absent on unmarshal the value stays false
     * instead of null.
     */
    @XmlAttribute(name = "isReference", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected boolean isReference;
    @XmlAttribute(name = "minOccurs", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    /**
     * This is kept as text, unlike minOccurs, so no numeric parsing or range check happens here.
     */
    @XmlAttribute(name = "maxOccurs", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    protected String maxOccurs;
    /**
     * This is bound as a whitespace-separated list attribute, so a value of "1 3" unmarshals to
     * the integers 1 and 3.
     */
    @XmlAttribute(name = "choice", namespace = "http://galdatro.gov/niem/wantlist/2.2")
    protected List<BigInteger> choice;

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

    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    public String getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * The list is created on first call, and the live list itself is returned; there is no setter,
     * so callers change the values by adding to or clearing the returned list.
     */
    public List<BigInteger> getChoice() {
        if (choice == null) {
            choice = new ArrayList<BigInteger>();
        }
        return this.choice;
    }

}
