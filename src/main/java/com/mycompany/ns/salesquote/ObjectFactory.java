package com.mycompany.ns.salesquote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApprovalFlow_QNAME =
        new QName("http://www.mycompany.com/ns/salesquote",
                  "ApprovalFlow");
    private final static QName _QuoteRequest_QNAME =
        new QName("http://www.mycompany.com/ns/salesquote",
                  "QuoteRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mycompany.ns.salesquote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RulesInput }
     * 
     */
    public RulesInput createRulesInput() {
        return new RulesInput();
    }

    /**
     * Create an instance of {@link QuoteRequestType }
     * 
     */
    public QuoteRequestType createQuoteRequestType() {
        return new QuoteRequestType();
    }

    /**
     * Create an instance of {@link ApprovalFlowType }
     * 
     */
    public ApprovalFlowType createApprovalFlowType() {
        return new ApprovalFlowType();
    }

    /**
     * Create an instance of ApproveTaskInfo
     * 
     */
    public ApproveTaskInfo createApproveTaskInfo() {
        return new ApproveTaskInfo();
    }

    /**
     * Create an instance of {@link RulesOutput }
     * 
     */
    public RulesOutput createRulesOutput() {
        return new RulesOutput();
    }

    /**
     * Create an instance of {@link DiscountRecommendationType }
     * 
     */
    public DiscountRecommendationType createDiscountRecommendationType() {
        return new DiscountRecommendationType();
    }
    /**
     * Create an instance of {@link ProductItemType }
     * 
     */
    public ProductItemType createProductItemType() {
        return new ProductItemType();
    }

    /**
     * Create an instance of {@link QuoteSummaryType }
     * 
     */
    public QuoteSummaryType createQuoteSummaryType() {
        return new QuoteSummaryType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ApprovalType }
     * 
     */
    public ApprovalType createApprovalType() {
        return new ApprovalType();
    }

    /**
     * Create an instance of {@link LicenseTermType }
     * 
     */
    public LicenseTermType createLicenseTermType() {
        return new LicenseTermType();
    }

    /**
     * Create an instance of {@link QuotedSupportInfo }
     * 
     */
    public QuotedSupportInfo createQuotedSupportInfo() {
        return new QuotedSupportInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalFlowType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mycompany.com/ns/salesquote", name = "ApprovalFlow")
    public JAXBElement<ApprovalFlowType> createApprovalFlow(ApprovalFlowType value) {
        // ApprovalFlowType has no @XmlRootElement, so it needs this wrapper to be marshalled or
        // unmarshalled as a top-level ApprovalFlow element. A null scope makes the element global.
        return new JAXBElement<ApprovalFlowType>(_ApprovalFlow_QNAME, ApprovalFlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuoteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mycompany.com/ns/salesquote", name = "QuoteRequest")
    public JAXBElement<QuoteRequestType> createQuoteRequest(QuoteRequestType value) {
        // QuoteRequestType has no @XmlRootElement either. A QuoteRequest document is read or
        // written as root through this wrapper.
        return new JAXBElement<QuoteRequestType>(_QuoteRequest_QNAME, QuoteRequestType.class, null, value);
    }

}
