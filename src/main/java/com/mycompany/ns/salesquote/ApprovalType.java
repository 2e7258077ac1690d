package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Approver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ApprovalIsConditional" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ApprovalNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalType", propOrder = {
    "approver",
    "title",
    "approved",
    "approvalIsConditional",
    "approvalNote"
})
public class ApprovalType {

    // Every field here is a String or a Boolean wrapper. Each one is null when its element is
    // missing, and a null field writes no element on output. This lets callers tell an unset
    // approval apart from an explicit false, unlike the primitive flags in ApprovalFlowType.
    @XmlElement(name = "Approver")
    protected String approver;
    @XmlElement(name = "Title")
    protected String title;
    // Three states are possible here: true, false, or null for not given.
    @XmlElement(name = "Approved")
    protected Boolean approved;
    @XmlElement(name = "ApprovalIsConditional")
    protected Boolean approvalIsConditional;
    @XmlElement(name = "ApprovalNote")
    protected String approvalNote;

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApproved() {
        // May return null. Unboxing it in a condition without a check throws NullPointerException.
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the approvalIsConditional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalIsConditional() {
        // May return null, like getApproved, so check it before unboxing.
        return approvalIsConditional;
    }

    /**
     * Sets the value of the approvalIsConditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalIsConditional(Boolean value) {
        this.approvalIsConditional = value;
    }

    /**
     * Gets the value of the approvalNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalNote() {
        return approvalNote;
    }

    /**
     * Sets the value of the approvalNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalNote(String value) {
        this.approvalNote = value;
    }

}
