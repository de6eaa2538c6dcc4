package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute declared within a type. It carries the same namespace-qualified name and
 * qualifier as a top-level attribute, inherited from AttributeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInTypeType")
public class AttributeInTypeType extends AttributeType {

}
