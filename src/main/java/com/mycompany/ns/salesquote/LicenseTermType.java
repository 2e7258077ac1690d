package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LicenseTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseTermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.mycompany.com/ns/salesquote}LicenseTermCategoryType"/>
 *         &lt;element name="Type" type="{http://www.mycompany.com/ns/salesquote}LicenseTermTypeType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Approval" type="{http://www.mycompany.com/ns/salesquote}ApprovalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseTermType", propOrder = {
    "category",
    "type",
    "description",
    "approval"
})
public class LicenseTermType {

    // Category and Type are separate enums. Nothing here checks that a type belongs to its
    // category, so Hosting paired with PriceHoldOptions is accepted.
    @XmlElement(name = "Category", required = true)
    protected LicenseTermCategoryType category;
    @XmlElement(name = "Type", required = true)
    protected LicenseTermTypeType type;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Approval is optional. It is null when absent on input, and nothing is written for it while
    // it is null. ProductItemType uses the same ApprovalType class.
    @XmlElement(name = "Approval")
    protected ApprovalType approval;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseTermCategoryType }
     *     
     */
    public LicenseTermCategoryType getCategory() {
        // Null until set or unmarshalled.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseTermCategoryType }
     *     
     */
    public void setCategory(LicenseTermCategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseTermTypeType }
     *     
     */
    public LicenseTermTypeType getType() {
        // Null until set or unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseTermTypeType }
     *     
     */
    public void setType(LicenseTermTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalType }
     *     
     */
    public ApprovalType getApproval() {
        // Null means no approval was recorded for this term.
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalType }
     *     
     */
    public void setApproval(ApprovalType value) {
        this.approval = value;
    }

}
