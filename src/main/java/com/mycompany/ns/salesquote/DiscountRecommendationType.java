package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DiscountRecommendationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountRecommendationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RevenueRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SuggestedDiscount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FutureDiscountProvision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountRecommendationType", propOrder = {
    "revenueRange",
    "suggestedDiscount",
    "futureDiscountProvision"
})
public class DiscountRecommendationType {

    // All three values are free text, not numbers. Whatever range or percentage format the sender
    // uses is carried as given, and nothing here parses or checks it. Each is required by the
    // schema, yet the setters accept null. After unmarshalling input that lacks the element, the
    // field is null.
    @XmlElement(name = "RevenueRange", required = true)
    protected String revenueRange;
    @XmlElement(name = "SuggestedDiscount", required = true)
    protected String suggestedDiscount;
    @XmlElement(name = "FutureDiscountProvision", required = true)
    protected String futureDiscountProvision;

    /**
     * Gets the value of the revenueRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueRange() {
        return revenueRange;
    }

    /**
     * Sets the value of the revenueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueRange(String value) {
        this.revenueRange = value;
    }

    /**
     * Gets the value of the suggestedDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedDiscount() {
        return suggestedDiscount;
    }

    /**
     * Sets the value of the suggestedDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedDiscount(String value) {
        this.suggestedDiscount = value;
    }

    /**
     * Gets the value of the futureDiscountProvision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureDiscountProvision() {
        return futureDiscountProvision;
    }

    /**
     * Sets the value of the futureDiscountProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureDiscountProvision(String value) {
        this.futureDiscountProvision = value;
    }

}
