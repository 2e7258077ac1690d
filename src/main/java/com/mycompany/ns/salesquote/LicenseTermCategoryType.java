package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LicenseTermCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseTermCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PriceHoldOptions"/>
 *     &lt;enumeration value="NonStandardPricingAndCurrencyOptions"/>
 *     &lt;enumeration value="LicenseManagementServicesOptions"/>
 *     &lt;enumeration value="NonStandardLicensingOptions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseTermCategoryType")
@XmlEnum
public enum LicenseTermCategoryType {

    @XmlEnumValue("PriceHoldOptions")
    PRICE_HOLD_OPTIONS("PriceHoldOptions"),
    @XmlEnumValue("NonStandardPricingAndCurrencyOptions")
    NON_STANDARD_PRICING_AND_CURRENCY_OPTIONS("NonStandardPricingAndCurrencyOptions"),
    @XmlEnumValue("LicenseManagementServicesOptions")
    LICENSE_MANAGEMENT_SERVICES_OPTIONS("LicenseManagementServicesOptions"),
    @XmlEnumValue("NonStandardLicensingOptions")
    NON_STANDARD_LICENSING_OPTIONS("NonStandardLicensingOptions");
    private final String value;

    LicenseTermCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LicenseTermCategoryType fromValue(String v) {
        for (LicenseTermCategoryType c: LicenseTermCategoryType.values()) {
            // This is an exact, case-sensitive match. equals is called on the constant's string,
            // so a null v never matches and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, for example "priceHoldOptions" with a
        // lowercase p.
        throw new IllegalArgumentException(v);
    }

}
