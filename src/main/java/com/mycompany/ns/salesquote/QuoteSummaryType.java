package com.mycompany.ns.salesquote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QuoteSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpportunityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchaseToDate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.mycompany.com/ns/salesquote}AddressType" minOccurs="0"/>
 *         &lt;element name="Contacts" type="{http://www.mycompany.com/ns/salesquote}ContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Industry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesRepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidUntil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TotalNetRevenue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EffectiveDiscount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteSummaryType", propOrder = {
    "opportunityID",
    "accountName",
    "newCustomer",
    "purchaseToDate",
    "address",
    "contacts",
    "customerType",
    "industry",
    "salesRepId",
    "salesRepName",
    "salesRepContact",
    "validUntil",
    "totalNetRevenue",
    "effectiveDiscount"
})
public class QuoteSummaryType {

    // Three elements are required here: OpportunityID, AccountName and SalesRepId. Every other
    // field may be absent and then stays null.
    @XmlElement(name = "OpportunityID", required = true)
    protected String opportunityID;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // NewCustomer is a string, not a boolean. Its contents are whatever the sender supplies, and
    // nothing here interprets them.
    @XmlElement(name = "NewCustomer")
    protected String newCustomer;
    // A boxed Double, so an absent PurchaseToDate is null rather than 0.0.
    @XmlElement(name = "PurchaseToDate")
    protected Double purchaseToDate;
    @XmlElement(name = "Address")
    protected AddressType address;
    // The element name is plural, but each Contacts element holds one ContactType. Three contacts
    // marshal as three Contacts elements in sequence, placed between Address and CustomerType.
    @XmlElement(name = "Contacts")
    protected List<ContactType> contacts;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "Industry")
    protected String industry;
    // Required, while SalesRepName and SalesRepContact are optional and may be null.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    @XmlElement(name = "SalesRepContact")
    protected String salesRepContact;
    // @XmlSchemaType(name = "date") makes JAXB write this as xs:date. Only the year, month, day
    // and an optional timezone are written, with no time of day.
    @XmlElement(name = "ValidUntil")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validUntil;
    // TotalNetRevenue and EffectiveDiscount are stored values, not computed ones. Nothing here
    // keeps them consistent with the product items of the request.
    @XmlElement(name = "TotalNetRevenue")
    protected Double totalNetRevenue;
    @XmlElement(name = "EffectiveDiscount")
    protected Double effectiveDiscount;

    /**
     * Gets the value of the opportunityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityID() {
        return opportunityID;
    }

    /**
     * Sets the value of the opportunityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityID(String value) {
        this.opportunityID = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the newCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCustomer() {
        return newCustomer;
    }

    /**
     * Sets the value of the newCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCustomer(String value) {
        this.newCustomer = value;
    }

    /**
     * Gets the value of the purchaseToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPurchaseToDate() {
        // May return null, so check it before unboxing.
        return purchaseToDate;
    }

    /**
     * Sets the value of the purchaseToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPurchaseToDate(Double value) {
        this.purchaseToDate = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContacts() {
        // Created on first access, so callers can always add through the getter.
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        // This is the live list. Changes to it change the marshalled Contacts elements.
        return this.contacts;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the salesRepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepName() {
        return salesRepName;
    }

    /**
     * Sets the value of the salesRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    /**
     * Gets the value of the salesRepContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepContact() {
        return salesRepContact;
    }

    /**
     * Sets the value of the salesRepContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepContact(String value) {
        this.salesRepContact = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        // Null when no ValidUntil element was given.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the totalNetRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalNetRevenue() {
        // May return null, so check it before unboxing.
        return totalNetRevenue;
    }

    /**
     * Sets the value of the totalNetRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalNetRevenue(Double value) {
        this.totalNetRevenue = value;
    }

    /**
     * Gets the value of the effectiveDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEffectiveDiscount() {
        // May return null, so check it before unboxing.
        return effectiveDiscount;
    }

    /**
     * Sets the value of the effectiveDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEffectiveDiscount(Double value) {
        this.effectiveDiscount = value;
    }
    /**
     * Sets the value of the contacts property.
     * 
     * @param contacts
     *     allowed object is
     *     {@link List <ContactType> }
     *     
     */
    public void setContacts(List<ContactType> contacts) {
        // Stores the caller's list by reference. Passing null makes the next getContacts create a
        // fresh empty list.
        this.contacts = contacts;
    }

}
