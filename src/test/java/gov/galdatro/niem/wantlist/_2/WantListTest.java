/*
 * Tests the JAXB binding of want-list XML in both directions. DOC is a fixed input that read
 * unmarshals, checking the root element name before it returns the value. write marshals a tree
 * through the factory's WantList wrapper. built assembles a tree from ObjectFactory, and two tests
 * use it: one checks the written DOM node by node and the other reads the output back.
 */
package gov.galdatro.niem.wantlist._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WantListTest {

    /**
     * The attributes in DOC carry the w: prefix, so attribute values are looked up in this
     * namespace as well as element names.
     */
    private static final String WL = "http://galdatro.gov/niem/wantlist/2.2";
    private static final String NC = "urn:nc";

    /**
     * The padded product, release and qualifier values test whitespace handling. The second Type
     * redeclares nc as urn:other. The second Element, the second Type and the root itself omit
     * their boolean attributes.
     */
    private static final String DOC = "<w:WantList xmlns:w='" + WL + "' xmlns:nc='" + NC + "'"
            + " w:product=' My  product ' w:release='  2.0 \n beta '>"
            + "<w:Attribute w:name='nc:a1' w:qualifier='  nc  '/><w:Attribute w:name='nc:a2'/>"
            + "<w:Element w:name='nc:E1' w:isReference='true' w:nillable='true'/><w:Element w:name='nc:E2'/>"
            + "<w:Type w:name='nc:T1' w:isRequested='true'>"
            + "<w:AttributeInType w:name='nc:a1' w:qualifier='q'/>"
            + "<w:ElementInType w:name='nc:E1' w:isReference='true' w:maxOccurs='unbounded' w:choice='1 2'/>"
            + "<w:Facet w:facet='totalDigits' w:value='5'/><w:UnionMember w:type='nc:U1'/></w:Type>"
            + "<w:Type xmlns:nc='urn:other' w:name='nc:T2'/></w:WantList>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context on each call from ObjectFactory, so every class that factory reaches is
     * bound.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast is unchecked because unmarshal returns Object. The name check makes sure the root
     * really is WantList in the WL namespace before its value is used.
     */
    @SuppressWarnings("unchecked")
    private static WantListType read(String xml) throws Exception {
        JAXBElement<WantListType> root = (JAXBElement<WantListType>) context().createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(new QName(WL, "WantList"), root.getName());
        return root.getValue();
    }

    /**
     * WantListType has no root name of its own, so it is wrapped with createWantList, which writes
     * it as the WantList element.
     */
    private String write(WantListType list) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(factory.createWantList(list), out);
        return out.toString();
    }

    @Test
    public void readsEveryEntryAndChild() throws Exception {
        WantListType list = read(DOC);
        assertEquals(2, list.getAttribute().size());
        assertEquals(2, list.getElement().size());
        assertEquals(2, list.getType().size());
        TypeType type = list.getType().get(0);
        assertEquals(new QName(NC, "a1"), type.getAttributeInType().get(0).getName());
        assertEquals("q", type.getAttributeInType().get(0).getQualifier());
        assertEquals(new QName(NC, "E1"), type.getElementInType().get(0).getName());
        // The XML token totalDigits maps to the enum constant TOTAL_DIGITS.
        assertEquals(FacetFacetType.TOTAL_DIGITS, type.getFacet().get(0).getFacet());
        assertEquals("5", type.getFacet().get(0).getValue());
        assertEquals(new QName(NC, "U1"), type.getUnionMember().get(0).getType());
    }

    @Test
    public void readRulesForNamesTextAndOccurs() throws Exception {
        WantListType list = read(DOC);
        // names resolve by the namespaces in scope, including a redeclared prefix
        assertEquals(new QName(NC, "a2"), list.getAttribute().get(1).getName());
        // The inner declaration of nc overrides the outer one, so nc:T2 resolves to urn:other and
        // not to NC.
        assertEquals(new QName("urn:other", "T2"), list.getType().get(1).getName());
        // qualifier and release are collapsed, product is kept as read
        assertEquals("nc", list.getAttribute().get(0).getQualifier());
        // '  2.0 \n beta ' loses its leading and trailing whitespace, and its inner run of space,
        // newline and space becomes one space, giving "2.0 beta".
        assertEquals("2.0 beta", list.getRelease());
        assertEquals(" My  product ", list.getProduct());
        ElementInTypeType inType = list.getType().get(0).getElementInType().get(0);
        // choice='1 2' is a whitespace-separated list, read as the BigIntegers 1 and 2 in document
        // order.
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.TWO), inType.getChoice());
        // minOccurs is absent and reads as null, while maxOccurs keeps the literal string
        // "unbounded".
        assertNull(inType.getMinOccurs());
        assertEquals("unbounded", inType.getMaxOccurs());
    }

    @Test
    public void missingRequiredBooleansReadAsFalse() throws Exception {
        WantListType list = read(DOC);
        // An absent boolean comes back as primitive false, not null; the root's nillableDefault is
        // one example.
        assertFalse(list.isNillableDefault());
        assertFalse(list.getElement().get(1).isIsReference());
        assertFalse(list.getElement().get(1).isNillable());
        assertFalse(list.getType().get(1).isIsRequested());
    }

    /**
     * Leaves the top-level Attribute list and UnionMember empty so the tests can check that empty
     * lists write no elements. Each QName carries the prefix nc so that names are written as
     * nc:local.
     */
    private WantListType built() {
        WantListType list = factory.createWantListType();
        list.setProduct("p");
        list.setRelease("1.0");
        TypeType type = factory.createTypeType();
        type.setName(new QName(NC, "T", "nc"));
        FacetType facet = factory.createFacetType();
        facet.setFacet(FacetFacetType.FRACTION_DIGITS);
        facet.setValue("2");
        type.getFacet().add(facet);
        ElementInTypeType inType = factory.createElementInTypeType();
        inType.setName(new QName(NC, "E", "nc"));
        // Zero is set explicitly so the round trip shows that a present minOccurs survives, unlike
        // the null read from DOC.
        inType.setMinOccurs(BigInteger.ZERO);
        inType.getChoice().add(BigInteger.TEN);
        type.getElementInType().add(inType);
        AttributeInTypeType attribute = factory.createAttributeInTypeType();
        attribute.setName(new QName(NC, "a", "nc"));
        type.getAttributeInType().add(attribute);
        list.getType().add(type);
        ElementType element = factory.createElementType();
        element.setName(new QName(NC, "E", "nc"));
        element.setNillable(true);
        list.getElement().add(element);
        return list;
    }

    @Test
    public void writesATreeBuiltWithObjectFactory() throws Exception {
        String xml = write(built());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
        assertEquals(WL, root.getNamespaceURI());
        assertEquals("WantList", root.getLocalName());
        assertEquals("p", root.getAttributeNS(WL, "product"));
        // the empty Attribute list writes nothing; Element comes before Type
        Element element = (Element) root.getFirstChild();
        assertEquals(WL, element.getNamespaceURI());
        assertEquals("Element", element.getLocalName());
        assertEquals("true", element.getAttributeNS(WL, "nillable"));
        assertEquals("nc:E", element.getAttributeNS(WL, "name"));
        // The QName value is written as prefix:local, and this check confirms the nc prefix is
        // declared in scope with the NC namespace.
        assertEquals(NC, element.lookupNamespaceURI("nc"));
        Element type = (Element) element.getNextSibling();
        assertEquals("Type", type.getLocalName());
        assertNull(type.getNextSibling());
        // AttributeInType, ElementInType, Facet in propOrder's order; no UnionMember
        Element child = (Element) type.getFirstChild();
        assertEquals("AttributeInType", child.getLocalName());
        child = (Element) child.getNextSibling();
        assertEquals("ElementInType", child.getLocalName());
        assertEquals("10", child.getAttributeNS(WL, "choice"));
        child = (Element) child.getNextSibling();
        assertEquals("Facet", child.getLocalName());
        assertEquals(WL, child.getNamespaceURI());
        assertEquals("fractionDigits", child.getAttributeNS(WL, "facet"));
        assertNull(child.getNextSibling());
    }

    @Test
    public void writtenListReadsBackWithTheSameValues() throws Exception {
        // Round trip: the marshalled string is parsed again through read, so the root name check
        // runs on the written output too.
        WantListType list = read(write(built()));
        assertEquals("p", list.getProduct());
        assertEquals("1.0", list.getRelease());
        assertEquals(0, list.getAttribute().size());
        // QName.equals compares only the namespace and the local part, so the prefix given here
        // does not affect the match.
        assertEquals(new QName(NC, "E", "nc"), list.getElement().get(0).getName());
        assertEquals(true, list.getElement().get(0).isNillable());
        TypeType type = list.getType().get(0);
        assertEquals(new QName(NC, "T", "nc"), type.getName());
        assertEquals(new QName(NC, "a", "nc"), type.getAttributeInType().get(0).getName());
        assertEquals(BigInteger.ZERO, type.getElementInType().get(0).getMinOccurs());
        assertEquals(Arrays.asList(BigInteger.TEN), type.getElementInType().get(0).getChoice());
        assertEquals(FacetFacetType.FRACTION_DIGITS, type.getFacet().get(0).getFacet());
        assertEquals("2", type.getFacet().get(0).getValue());
    }

    @Test
    public void facetNamesMapTokensBothWays() {
        // value() returns the camel-case XML token, not the Java constant name.
        assertEquals("minExclusive", FacetFacetType.MIN_EXCLUSIVE.value());
        for (FacetFacetType facet : FacetFacetType.values()) {
            assertEquals(facet, FacetFacetType.fromValue(facet.value()));
        }
        // fromValue matches tokens exactly, so "MinExclusive" differs from "minExclusive" in case
        // and raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FacetFacetType.fromValue("MinExclusive"));
    }

}
