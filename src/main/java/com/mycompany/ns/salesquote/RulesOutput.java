package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.mycompany.com/ns/salesquote}ApprovalFlow"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "approvalFlow" })
@XmlRootElement(name = "RulesOutput")
@SuppressWarnings("javadoc")
public class RulesOutput {

    // ApprovalFlow is the only child of the RulesOutput root element and sits in the package
    // namespace. The required flag shapes the schema. Unmarshalling without schema validation can
    // still leave this field null.
    @XmlElement(name = "ApprovalFlow", required = true)
    protected ApprovalFlowType approvalFlow;

    /**
     * Gets the value of the approvalFlow property.
     * 
     * @return possible object is {@link ApprovalFlowType }
     * 
     */
    public ApprovalFlowType getApprovalFlow() {
        return this.approvalFlow;
    }

    /**
     * Sets the value of the approvalFlow property.
     * 
     * @param value
     *            allowed object is {@link ApprovalFlowType }
     * 
     */
    public void setApprovalFlow(final ApprovalFlowType value) {
        this.approvalFlow = value;
    }

}
