/*
 * Lists the twelve facet keywords a FacetType may carry and ties each constant to its exact XML
 * token. JAXB uses the token through the enum value annotations, and code uses it through value
 * and fromValue.
 */
package gov.galdatro.niem.wantlist._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FacetFacetType")
@XmlEnum
public enum FacetFacetType {

    @XmlEnumValue("minExclusive")
    MIN_EXCLUSIVE("minExclusive"),
    @XmlEnumValue("minInclusive")
    MIN_INCLUSIVE("minInclusive"),
    @XmlEnumValue("maxExclusive")
    MAX_EXCLUSIVE("maxExclusive"),
    @XmlEnumValue("maxInclusive")
    MAX_INCLUSIVE("maxInclusive"),
    @XmlEnumValue("totalDigits")
    TOTAL_DIGITS("totalDigits"),
    @XmlEnumValue("fractionDigits")
    FRACTION_DIGITS("fractionDigits"),
    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("minLength")
    MIN_LENGTH("minLength"),
    @XmlEnumValue("maxLength")
    MAX_LENGTH("maxLength"),
    @XmlEnumValue("enumeration")
    ENUMERATION("enumeration"),
    @XmlEnumValue("whiteSpace")
    WHITE_SPACE("whiteSpace"),
    @XmlEnumValue("pattern")
    PATTERN("pattern");
    private final String value;

    FacetFacetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the constants in declaration order with an exact, case-sensitive match.
     * "minLength" yields MIN_LENGTH, while "MinLength" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static FacetFacetType fromValue(String v) {
        for (FacetFacetType c: FacetFacetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
