/*
 * Maps the fixed set of license term type strings used in the sales quote XML to enum constants
 * and back. JAXB binds each constant through its @XmlEnumValue text, while value() and fromValue()
 * give the same mapping for code that handles the raw text. Each constructor string must stay
 * equal to its annotation value for both paths to agree.
 */
package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LicenseTermTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseTermTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FutureProgramPriceHolds"/>
 *     &lt;enumeration value="FutureDiscountProvisions"/>
 *     &lt;enumeration value="PriceHoldOnEntirePriceList"/>
 *     &lt;enumeration value="ModificationsToContractualPricing"/>
 *     &lt;enumeration value="Currency"/>
 *     &lt;enumeration value="PreferredCustomerProvisions"/>
 *     &lt;enumeration value="WaivingOrLoweringPurchaseMinimums"/>
 *     &lt;enumeration value="AuditWaivers"/>
 *     &lt;enumeration value="CancelAndReplace"/>
 *     &lt;enumeration value="DirectOrderFromCompetitors"/>
 *     &lt;enumeration value="ReciprocalTransaction"/>
 *     &lt;enumeration value="Hosting"/>
 *     &lt;enumeration value="HostingRights"/>
 *     &lt;enumeration value="NDA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseTermTypeType")
@XmlEnum
public enum LicenseTermTypeType {

    @XmlEnumValue("FutureProgramPriceHolds")
    FUTURE_PROGRAM_PRICE_HOLDS("FutureProgramPriceHolds"),
    @XmlEnumValue("FutureDiscountProvisions")
    FUTURE_DISCOUNT_PROVISIONS("FutureDiscountProvisions"),
    @XmlEnumValue("PriceHoldOnEntirePriceList")
    PRICE_HOLD_ON_ENTIRE_PRICE_LIST("PriceHoldOnEntirePriceList"),
    @XmlEnumValue("ModificationsToContractualPricing")
    MODIFICATIONS_TO_CONTRACTUAL_PRICING("ModificationsToContractualPricing"),
    @XmlEnumValue("Currency")
    CURRENCY("Currency"),
    @XmlEnumValue("PreferredCustomerProvisions")
    PREFERRED_CUSTOMER_PROVISIONS("PreferredCustomerProvisions"),
    @XmlEnumValue("WaivingOrLoweringPurchaseMinimums")
    WAIVING_OR_LOWERING_PURCHASE_MINIMUMS("WaivingOrLoweringPurchaseMinimums"),
    @XmlEnumValue("AuditWaivers")
    AUDIT_WAIVERS("AuditWaivers"),
    @XmlEnumValue("CancelAndReplace")
    CANCEL_AND_REPLACE("CancelAndReplace"),
    @XmlEnumValue("DirectOrderFromCompetitors")
    DIRECT_ORDER_FROM_COMPETITORS("DirectOrderFromCompetitors"),
    @XmlEnumValue("ReciprocalTransaction")
    RECIPROCAL_TRANSACTION("ReciprocalTransaction"),
    @XmlEnumValue("Hosting")
    HOSTING("Hosting"),
    @XmlEnumValue("HostingRights")
    HOSTING_RIGHTS("HostingRights"),
    NDA("NDA");
    /**
     * Holds the exact schema string for the constant; fromValue compares against it with equals,
     * so matching is case-sensitive.
     */
    private final String value;

    LicenseTermTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v in full;
     * for example "Hosting" gives HOSTING, not HOSTING_RIGHTS.
     */
    public static LicenseTermTypeType fromValue(String v) {
        for (LicenseTermTypeType c: LicenseTermTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here with v as the message, including a null v or a value in another
        // case such as "nda".
        throw new IllegalArgumentException(v);
    }

}
