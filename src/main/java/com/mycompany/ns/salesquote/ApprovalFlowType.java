package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ApprovalFlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalFlowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelfApproved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NumberOfTier3Levels" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tier2ApprovalNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Tier2Approvers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tier1ApprovalNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BusinessPracticesReviewNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalFlowType", propOrder = {
    "selfApproved",
    "numberOfTier3Levels",
    "tier2ApprovalNeeded",
    "tier2Approvers",
    "tier1ApprovalNeeded",
    "businessPracticesReviewNeeded"
})
public class ApprovalFlowType {

    // Field access is set on this class, so JAXB reads and writes these fields directly and the
    // setters play no part in binding. The propOrder list fixes the element order on output.
    // Renaming a field means updating that list as well, or building the JAXB context fails.
    @XmlElement(name = "SelfApproved")
    protected boolean selfApproved;
    // A primitive int means an absent element reads as 0, and a value is always written on output.
    @XmlElement(name = "NumberOfTier3Levels")
    protected int numberOfTier3Levels;
    @XmlElement(name = "Tier2ApprovalNeeded")
    protected boolean tier2ApprovalNeeded;
    // This is the only reference-typed field in the class, so it is the only one that can be null.
    // It stays null when the element is missing on input. required = true records that the schema
    // element is mandatory.
    @XmlElement(name = "Tier2Approvers", required = true)
    protected String tier2Approvers;
    @XmlElement(name = "Tier1ApprovalNeeded")
    protected boolean tier1ApprovalNeeded;
    @XmlElement(name = "BusinessPracticesReviewNeeded")
    protected boolean businessPracticesReviewNeeded;

    /**
     * Gets the value of the selfApproved property.
     * 
     */
    public boolean isSelfApproved() {
        // Returns false both when the input said false and when the element was absent.
        return selfApproved;
    }

    /**
     * Sets the value of the selfApproved property.
     * 
     */
    public void setSelfApproved(boolean value) {
        this.selfApproved = value;
    }

    /**
     * Gets the value of the numberOfTier3Levels property.
     * 
     */
    public int getNumberOfTier3Levels() {
        // Returns 0 both when the input said 0 and when the element was absent.
        return numberOfTier3Levels;
    }

    /**
     * Sets the value of the numberOfTier3Levels property.
     * 
     */
    public void setNumberOfTier3Levels(int value) {
        this.numberOfTier3Levels = value;
    }

    /**
     * Gets the value of the tier2ApprovalNeeded property.
     * 
     */
    public boolean isTier2ApprovalNeeded() {
        return tier2ApprovalNeeded;
    }

    /**
     * Sets the value of the tier2ApprovalNeeded property.
     * 
     */
    public void setTier2ApprovalNeeded(boolean value) {
        this.tier2ApprovalNeeded = value;
    }

    /**
     * Gets the value of the tier2Approvers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTier2Approvers() {
        return tier2Approvers;
    }

    /**
     * Sets the value of the tier2Approvers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTier2Approvers(String value) {
        this.tier2Approvers = value;
    }

    /**
     * Gets the value of the tier1ApprovalNeeded property.
     * 
     */
    public boolean isTier1ApprovalNeeded() {
        return tier1ApprovalNeeded;
    }

    /**
     * Sets the value of the tier1ApprovalNeeded property.
     * 
     */
    public void setTier1ApprovalNeeded(boolean value) {
        this.tier1ApprovalNeeded = value;
    }

    /**
     * Gets the value of the businessPracticesReviewNeeded property.
     * 
     */
    public boolean isBusinessPracticesReviewNeeded() {
        return businessPracticesReviewNeeded;
    }

    /**
     * Sets the value of the businessPracticesReviewNeeded property.
     * 
     */
    public void setBusinessPracticesReviewNeeded(boolean value) {
        this.businessPracticesReviewNeeded = value;
    }

}
