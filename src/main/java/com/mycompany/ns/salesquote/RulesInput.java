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
 *         &lt;element ref="{http://www.mycompany.com/ns/salesquote}QuoteRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quoteRequest" })
@XmlRootElement(name = "RulesInput")
@SuppressWarnings("javadoc")
public class RulesInput {

    // QuoteRequest is the only child of the RulesInput root element and sits in the package
    // namespace. The required flag shapes the schema. Without schema validation, unmarshalling can
    // still leave this field null, so callers should check it.
    @XmlElement(name = "QuoteRequest", required = true)
    protected QuoteRequestType quoteRequest;

    /**
     * Gets the value of the quoteRequest property.
     * 
     * @return possible object is {@link QuoteRequestType }
     * 
     */
    public QuoteRequestType getQuoteRequest() {
        return this.quoteRequest;
    }

    /**
     * Sets the value of the quoteRequest property.
     * 
     * @param value
     *            allowed object is {@link QuoteRequestType }
     * 
     */
    public void setQuoteRequest(final QuoteRequestType value) {
        this.quoteRequest = value;
    }

}
