package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ListPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PreApprovedDiscount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RequestedDiscount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RestrictedItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ControlledAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "ProductItemType", propOrder = {
    "productID",
    "productName",
    "quantity",
    "listPrice",
    "preApprovedDiscount",
    "requestedDiscount",
    "restrictedItem",
    "controlledAvailability",
    "approval"
})
public class ProductItemType {

    // ProductID is the only element marked required. The other fields are either optional or
    // primitive.
    @XmlElement(name = "ProductID", required = true)
    protected String productID;
    @XmlElement(name = "ProductName")
    protected String productName;
    // Quantity and ListPrice are primitives. Absent elements read as 0 and 0.0, and both are
    // always written on output.
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "ListPrice")
    protected double listPrice;
    // Boxed Double, so an absent PreApprovedDiscount is null rather than 0.0. Check it before
    // using it in arithmetic.
    @XmlElement(name = "PreApprovedDiscount")
    protected Double preApprovedDiscount;
    // Boxed Double, like PreApprovedDiscount, so an absent RequestedDiscount is null and is not
    // written.
    @XmlElement(name = "RequestedDiscount")
    protected Double requestedDiscount;
    // RestrictedItem and ControlledAvailability are nullable Booleans, with null meaning not
    // given.
    @XmlElement(name = "RestrictedItem")
    protected Boolean restrictedItem;
    @XmlElement(name = "ControlledAvailability")
    protected Boolean controlledAvailability;
    // This is a per-item approval of the same type used for license terms.
    @XmlElement(name = "Approval")
    protected ApprovalType approval;

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the listPrice property.
     * 
     */
    public double getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     * 
     */
    public void setListPrice(double value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the preApprovedDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreApprovedDiscount() {
        // May return null. Unboxing it directly throws NullPointerException.
        return preApprovedDiscount;
    }

    /**
     * Sets the value of the preApprovedDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreApprovedDiscount(Double value) {
        this.preApprovedDiscount = value;
    }

    /**
     * Gets the value of the requestedDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRequestedDiscount() {
        // Returns null when the element was absent.
        return requestedDiscount;
    }

    /**
     * Sets the value of the requestedDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRequestedDiscount(Double value) {
        this.requestedDiscount = value;
    }

    /**
     * Gets the value of the restrictedItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestrictedItem() {
        // May return null, so check it before unboxing.
        return restrictedItem;
    }

    /**
     * Sets the value of the restrictedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictedItem(Boolean value) {
        this.restrictedItem = value;
    }

    /**
     * Gets the value of the controlledAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getControlledAvailability() {
        // May return null, so check it before unboxing.
        return controlledAvailability;
    }

    /**
     * Sets the value of the controlledAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControlledAvailability(Boolean value) {
        this.controlledAvailability = value;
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
