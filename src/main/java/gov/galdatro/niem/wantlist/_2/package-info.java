/**
 * Puts every element of this package, root and children, into one namespace.
 */
@XmlSchema(namespace = "http://galdatro.gov/niem/wantlist/2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
