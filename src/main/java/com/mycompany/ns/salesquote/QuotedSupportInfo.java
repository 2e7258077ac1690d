package com.mycompany.ns.salesquote;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters are bypassed during
 * marshalling. The propOrder names must match these field names and fixes SupportTerms before
 * SupportRevenue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotedSupportInfo", propOrder = { "supportTerms", "supportRevenue" })
@SuppressWarnings("javadoc")
public class QuotedSupportInfo {

    // Neither element is required, so either field may be null after unmarshalling.
    @XmlElement(name = "SupportTerms")
    protected String supportTerms;
    @XmlElement(name = "SupportRevenue")
    protected BigDecimal supportRevenue;

    /**
     * Gets the value of the supportTerms property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportTerms() {
        return this.supportTerms;
    }

    /**
     * Sets the value of the supportTerms property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupportTerms(final String value) {
        this.supportTerms = value;
    }

    /**
     * Gets the value of the supportRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSupportRevenue() {
        return this.supportRevenue;
    }

    /**
     * Sets the value of the supportRevenue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSupportRevenue(final BigDecimal value) {
        this.supportRevenue = value;
    }

}
