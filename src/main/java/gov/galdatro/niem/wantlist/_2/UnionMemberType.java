/*
 * Holds one union member's required type attribute as a qualified name, which JAXB binds to the
 * field directly; the accessors pass it through unchanged.
 */
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionMemberType")
public class UnionMemberType {

    @XmlAttribute(name = "type", namespace = "http://galdatro.gov/niem/wantlist/2.2", required = true)
    protected QName type;

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

}
