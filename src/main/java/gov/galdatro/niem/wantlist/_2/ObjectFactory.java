/*
 * Registers the package's bound classes with JAXB and builds them. Each create method returns a
 * new empty instance, and createWantList wraps a WantListType in a JAXBElement named WantList so
 * it can be marshalled as the document's root element.
 */
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This single element name is shared by every wrapper that createWantList builds.
     */
    private final static QName _WantList_QNAME = new QName("http://galdatro.gov/niem/wantlist/2.2", "WantList");

    public ObjectFactory() {
    }

    public WantListType createWantListType() {
        return new WantListType();
    }

    public ElementType createElementType() {
        return new ElementType();
    }

    public UnionMemberType createUnionMemberType() {
        return new UnionMemberType();
    }

    public FacetType createFacetType() {
        return new FacetType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ElementInTypeType createElementInTypeType() {
        return new ElementInTypeType();
    }

    public AttributeInTypeType createAttributeInTypeType() {
        return new AttributeInTypeType();
    }

    public TypeType createTypeType() {
        return new TypeType();
    }

    @XmlElementDecl(namespace = "http://galdatro.gov/niem/wantlist/2.2", name = "WantList")
    public JAXBElement<WantListType> createWantList(WantListType value) {
        // The null scope declares the element global instead of local to another class, and the
        // passed value is what gets marshalled.
        return new JAXBElement<WantListType>(_WantList_QNAME, WantListType.class, null, value);
    }

}
