package com.mycompany.ns.salesquote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuoteRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Summary" type="{http://www.mycompany.com/ns/salesquote}QuoteSummaryType"/>
 *         &lt;element name="ProductItem" type="{http://www.mycompany.com/ns/salesquote}ProductItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LicenseTerm" type="{http://www.mycompany.com/ns/salesquote}LicenseTermType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QuoteRequestStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecommendedDiscount" type="{http://www.mycompany.com/ns/salesquote}DiscountRecommendationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteRequestType", propOrder = {
    "summary",
    "productItem",
    "licenseTerm",
    "quoteRequestStatus",
    "recommendedDiscount"
})
public class QuoteRequestType {

    // Summary is the only required complex element. This class is the payload wrapped by
    // ObjectFactory.createQuoteRequest.
    @XmlElement(name = "Summary", required = true)
    protected QuoteSummaryType summary;
    // Null until the getter runs or input holds at least one ProductItem element. A null list and
    // an empty list both write no elements.
    @XmlElement(name = "ProductItem")
    protected List<ProductItemType> productItem;
    @XmlElement(name = "LicenseTerm")
    protected List<LicenseTermType> licenseTerm;
    // QuoteRequestStatus is free text and required by the schema. Nothing here restricts its
    // values.
    @XmlElement(name = "QuoteRequestStatus", required = true)
    protected String quoteRequestStatus;
    // Optional. Null when no recommendation is present.
    @XmlElement(name = "RecommendedDiscount")
    protected DiscountRecommendationType recommendedDiscount;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteSummaryType }
     *     
     */
    public QuoteSummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteSummaryType }
     *     
     */
    public void setSummary(QuoteSummaryType value) {
        this.summary = value;
    }

    /**
     * Gets the value of the productItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductItemType }
     * 
     * 
     */
    public List<ProductItemType> getProductItem() {
        // Created on first access, so callers can always add through the getter. A new request
        // reports an empty list, never null.
        if (productItem == null) {
            productItem = new ArrayList<ProductItemType>();
        }
        // This is the live list. Adding, removing or clearing entries changes what gets
        // marshalled.
        return this.productItem;
    }

    /**
     * Gets the value of the licenseTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseTermType }
     * 
     * 
     */
    public List<LicenseTermType> getLicenseTerm() {
        // Created on first access, like getProductItem.
        if (licenseTerm == null) {
            licenseTerm = new ArrayList<LicenseTermType>();
        }
        // This is the live list, so changes to it change the output.
        return this.licenseTerm;
    }

    /**
     * Gets the value of the quoteRequestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteRequestStatus() {
        return quoteRequestStatus;
    }

    /**
     * Sets the value of the quoteRequestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteRequestStatus(String value) {
        this.quoteRequestStatus = value;
    }

    /**
     * Gets the value of the recommendedDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountRecommendationType }
     *     
     */
    public DiscountRecommendationType getRecommendedDiscount() {
        return recommendedDiscount;
    }

    /**
     * Sets the value of the recommendedDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountRecommendationType }
     *     
     */
    public void setRecommendedDiscount(DiscountRecommendationType value) {
        this.recommendedDiscount = value;
    }

    /**
     * Sets the value of the licenseTerm property.
     * 
     * @param licenseTerm
     *     allowed object is
     *     {@link List <LicenseTermType> }
     *     
     */
    public void setLicenseTerm(List<LicenseTermType> licenseTerm) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        // Passing null makes the next getLicenseTerm create a fresh empty list.
        this.licenseTerm = licenseTerm;
    }

    /**
     * Sets the value of the productItem property.
     * 
     * @param productItem
     *     allowed object is
     *     {@link List <ProductItemType> }
     *     
     */
    public void setProductItem(List<ProductItemType> productItem) {
        // Stores the caller's list by reference. Passing null makes the next getProductItem create
        // a fresh empty list.
        this.productItem = productItem;
    }

}
