/*
 * Tests the salesquote binding through one shared JAXBContext: each test parses or builds a
 * document, checks the bound values, then marshals it and checks the element text and order in the
 * output string. The first read helper picks the class from the root element name, while the
 * second reads any element as a given class; write marshals either a bound object or a
 * JAXBElement. assertInOrder checks element order with successive string searches, without
 * parsing. The context is the only state the tests share.
 */
package com.mycompany.ns.salesquote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Each job of the library, through the package's JAXBContext as a caller builds it.
 */
class SalesQuoteDocumentsTest {

    private static final String NS = "http://www.mycompany.com/ns/salesquote";
    /**
     * Built once because creating a context is costly and a JAXBContext may be shared, while
     * marshallers and unmarshallers are not shared, so each helper makes a fresh one.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.mycompany.ns.salesquote");
        } catch (JAXBException e) {
            // A checked JAXBException cannot leave a static initializer, so it is wrapped; class
            // loading then fails with the cause attached, and every test in the class errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object read(String xml) throws JAXBException {
        // The result depends on the root: the tests cast RulesInput, RulesOutput and
        // ApproveTaskInfo directly, but QuoteRequest and ApprovalFlow come back as JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Reading by declared type ignores the root element's name, which is why a caller-chosen
        // name such as Support in another namespace still reads; getValue drops the JAXBElement
        // wrapper.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // No formatted-output property is set, so the output has no whitespace between tags, which
        // the contains checks such as "<QuoteRequest><QuoteRequestStatus>" rely on.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Fails unless each of the given element tags stands in the XML, in this order. */
    private static void assertInOrder(String xml, String... tags) {
        // Starting at -1 makes a missing first tag fail too, since indexOf returns -1, which is
        // not greater than -1.
        int at = -1;
        for (String tag : tags) {
            // Searching from one past the previous match lets a repeated tag match a later copy:
            // for "<A><A>" with tags "<A>", "<A>", the first match is at 0 and the second search,
            // from 1, finds 3.
            int next = xml.indexOf(tag, at + 1);
            assertTrue(next > at, tag + " out of order in " + xml);
            at = next;
        }
    }

    @Test
    void rulesInputReadsAndWritesBack() throws JAXBException {
        // The input mixes full and sparse content: empty Address and Contacts elements, and a
        // second ProductItem holding only its ProductID.
        RulesInput input = (RulesInput) read("<RulesInput xmlns='" + NS + "'><QuoteRequest><Summary>"
                + "<OpportunityID>OPP-1</OpportunityID><AccountName>Acme</AccountName>"
                + "<PurchaseToDate>5000.5</PurchaseToDate><Address/><Contacts/><Contacts/>"
                + "<SalesRepId>SR-7</SalesRepId><ValidUntil>2027-03-31</ValidUntil>"
                + "<TotalNetRevenue>1200.0</TotalNetRevenue></Summary>"
                + "<ProductItem><ProductID>P-1</ProductID><Quantity>3</Quantity><ListPrice>99.5</ListPrice>"
                + "<PreApprovedDiscount>0.1</PreApprovedDiscount></ProductItem>"
                + "<ProductItem><ProductID>P-2</ProductID></ProductItem>"
                + "<LicenseTerm><Category>PriceHoldOptions</Category><Type>AuditWaivers</Type>"
                + "<Description>d</Description><Approval><Approver>Ann</Approver><Approved>false</Approved>"
                + "</Approval></LicenseTerm>"
                + "<QuoteRequestStatus>Open</QuoteRequestStatus><RecommendedDiscount><RevenueRange>1-2</RevenueRange>"
                + "<SuggestedDiscount>5%</SuggestedDiscount><FutureDiscountProvision>No</FutureDiscountProvision>"
                + "</RecommendedDiscount></QuoteRequest></RulesInput>");

        QuoteRequestType request = input.getQuoteRequest();
        QuoteSummaryType summary = request.getSummary();
        assertEquals("OPP-1", summary.getOpportunityID());
        assertEquals("Acme", summary.getAccountName());
        assertEquals(5000.5, summary.getPurchaseToDate());
        assertNotNull(summary.getAddress());
        assertEquals(2, summary.getContacts().size());
        assertEquals("SR-7", summary.getSalesRepId());
        // XMLGregorianCalendar numbers months from 1, so each getter returns the same number
        // written in the text.
        assertEquals(2027, summary.getValidUntil().getYear());
        assertEquals(3, summary.getValidUntil().getMonth());
        assertEquals(31, summary.getValidUntil().getDay());
        assertEquals(1200.0, summary.getTotalNetRevenue());
        assertEquals(2, request.getProductItem().size());
        ProductItemType item = request.getProductItem().get(0);
        assertEquals("P-1", item.getProductID());
        assertEquals(3, item.getQuantity());
        assertEquals(99.5, item.getListPrice());
        assertEquals(0.1, item.getPreApprovedDiscount());
        LicenseTermType term = request.getLicenseTerm().get(0);
        // The XML text maps to the enum constant itself, so identity holds and not just equality.
        assertSame(LicenseTermCategoryType.PRICE_HOLD_OPTIONS, term.getCategory());
        assertSame(LicenseTermTypeType.AUDIT_WAIVERS, term.getType());
        assertEquals("Ann", term.getApproval().getApprover());
        assertEquals(Boolean.FALSE, term.getApproval().getApproved());
        assertEquals("Open", request.getQuoteRequestStatus());
        assertEquals("5%", request.getRecommendedDiscount().getSuggestedDiscount());

        String xml = write(input);
        // The namespace is declared once on the root and every child is written unprefixed in that
        // default namespace.
        assertTrue(xml.contains("<RulesInput xmlns=\"" + NS + "\"><QuoteRequest><Summary><OpportunityID>OPP-1<"), xml);
        assertTrue(xml.contains("<ValidUntil>2027-03-31</ValidUntil>"), xml);
        // One ordered check covers the whole sequence: summary fields, both items, the term and
        // its approval, then status and discount.
        assertInOrder(xml, "<PurchaseToDate>", "<Address/>", "<Contacts/>", "<Contacts/>", "<SalesRepId>",
                "<ProductItem>", "<ProductID>P-1<", "<ProductItem>", "<ProductID>P-2<", "<LicenseTerm>",
                "<Category>PriceHoldOptions<", "<Type>AuditWaivers<", "<Approved>false<",
                "<QuoteRequestStatus>Open<", "<RecommendedDiscount>");
    }

    @Test
    void rulesInputLeavesAbsentValuesNullOrZero() throws JAXBException {
        // An empty root element leaves its child unset, giving null and not an empty
        // QuoteRequestType.
        assertNull(((RulesInput) read("<RulesInput xmlns='" + NS + "'/>")).getQuoteRequest());

        QuoteRequestType request = ((RulesInput) read("<RulesInput xmlns='" + NS + "'><QuoteRequest>"
                + "<Summary><OpportunityID>O</OpportunityID></Summary>"
                + "<ProductItem><ProductID>P</ProductID></ProductItem>"
                + "<LicenseTerm><Approval><Approver>A</Approver></Approval></LicenseTerm>"
                + "</QuoteRequest></RulesInput>")).getQuoteRequest();
        assertNull(request.getSummary().getPurchaseToDate());
        ProductItemType item = request.getProductItem().get(0);
        assertNull(item.getPreApprovedDiscount());
        // An absent Quantity reads as 0, while the other absent numbers and the Boolean read as
        // null.
        assertEquals(0, item.getQuantity());
        assertNull(item.getRequestedDiscount());
        // The request has no root element of its own, so it is wrapped through the ObjectFactory;
        // the check shows a null RequestedDiscount writes no element at all.
        assertFalse(write(new ObjectFactory().createQuoteRequest(request)).contains("RequestedDiscount"));
        assertNull(request.getLicenseTerm().get(0).getApproval().getApproved());
    }

    @Test
    void rulesOutputWritesEveryFlowChildInOrderAndReadsBack() throws JAXBException {
        ApprovalFlowType flow = new ObjectFactory().createApprovalFlowType();
        flow.setNumberOfTier3Levels(2);
        flow.setTier2Approvers("Bob");
        flow.setTier1ApprovalNeeded(true);
        RulesOutput output = new RulesOutput();
        output.setApprovalFlow(flow);

        String xml = write(output);
        // The unset booleans SelfApproved, Tier2ApprovalNeeded and BusinessPracticesReviewNeeded
        // are still written, as false, unlike the unset strings in the earlier test.
        assertInOrder(xml, "<RulesOutput xmlns=\"" + NS + "\"><ApprovalFlow>", "<SelfApproved>false<",
                "<NumberOfTier3Levels>2<", "<Tier2ApprovalNeeded>false<", "<Tier2Approvers>Bob<",
                "<Tier1ApprovalNeeded>true<", "<BusinessPracticesReviewNeeded>false<");

        ApprovalFlowType back = ((RulesOutput) read(xml)).getApprovalFlow();
        assertEquals(2, back.getNumberOfTier3Levels());
        assertEquals("Bob", back.getTier2Approvers());
        assertTrue(back.isTier1ApprovalNeeded());
        assertFalse(back.isSelfApproved());
    }

    @Test
    @SuppressWarnings("unchecked")
    void quoteRequestIsADocumentOfItsOwn() throws JAXBException {
        QuoteRequestType request = new QuoteRequestType();
        request.setQuoteRequestStatus("Draft");
        String xml = write(new ObjectFactory().createQuoteRequest(request));
        assertTrue(xml.contains("<QuoteRequest xmlns=\"" + NS + "\"><QuoteRequestStatus>Draft<"), xml);

        // read returns Object, so the cast is unchecked; the JAXBElement keeps the root name,
        // which tells a caller which document arrived.
        JAXBElement<QuoteRequestType> back = (JAXBElement<QuoteRequestType>) read(xml);
        assertEquals(new QName(NS, "QuoteRequest"), back.getName());
        assertEquals("Draft", back.getValue().getQuoteRequestStatus());
    }

    @Test
    @SuppressWarnings("unchecked")
    void approvalFlowIsADocumentOfItsOwn() throws JAXBException {
        ApprovalFlowType flow = new ApprovalFlowType();
        flow.setSelfApproved(true);
        String xml = write(new ObjectFactory().createApprovalFlow(flow));
        assertTrue(xml.contains("<ApprovalFlow xmlns=\"" + NS + "\"><SelfApproved>true<"), xml);

        JAXBElement<ApprovalFlowType> back = (JAXBElement<ApprovalFlowType>) read(xml);
        assertEquals(new QName(NS, "ApprovalFlow"), back.getName());
        assertTrue(back.getValue().isSelfApproved());
    }

    @Test
    void approveTaskInfoIsWrittenAndRead() throws JAXBException {
        ApproveTaskInfo task = new ApproveTaskInfo();
        task.setGUID("g-1");
        task.setNamespace("urn:tasks");
        String xml = write(task);
        // GUID is written before Namespace, whatever order the setters ran in.
        assertTrue(xml.contains("<ApproveTaskInfo xmlns=\"" + NS + "\"><GUID>g-1</GUID><Namespace>urn:tasks</Namespace>"), xml);

        ApproveTaskInfo back = (ApproveTaskInfo) read(xml);
        assertEquals("g-1", back.getGUID());
        assertEquals("urn:tasks", back.getNamespace());
    }

    @Test
    void quotedSupportInfoKeepsOrderAndScale() throws JAXBException {
        QuotedSupportInfo info = new QuotedSupportInfo();
        // A scale of 2 is kept through the round trip; BigDecimal.equals compares scale, so
        // reading back 1200.5 would fail the later check.
        info.setSupportRevenue(new BigDecimal("1200.50"));
        info.setSupportTerms("24x7");
        String xml = write(new JAXBElement<>(new QName("urn:caller", "Support"), QuotedSupportInfo.class, info));
        // Terms come before revenue in the output even though revenue was set first.
        assertInOrder(xml, "<SupportTerms>24x7<", "<SupportRevenue>1200.50<");

        QuotedSupportInfo back = read(xml, QuotedSupportInfo.class);
        assertEquals("24x7", back.getSupportTerms());
        assertEquals(new BigDecimal("1200.50"), back.getSupportRevenue());
    }

    @Test
    void licenseTermCodesMapToTheirText() throws JAXBException {
        // Every constant must survive value() then fromValue(), which catches two constants
        // sharing a text or a text that fromValue cannot find.
        for (LicenseTermCategoryType category : LicenseTermCategoryType.values()) {
            assertSame(category, LicenseTermCategoryType.fromValue(category.value()));
        }
        for (LicenseTermTypeType type : LicenseTermTypeType.values()) {
            assertSame(type, LicenseTermTypeType.fromValue(type.value()));
        }

        LicenseTermType term = new LicenseTermType();
        term.setCategory(LicenseTermCategoryType.NON_STANDARD_LICENSING_OPTIONS);
        term.setType(LicenseTermTypeType.NDA);
        // LicenseTermType has no root element here, so the test names it LicenseTerm in the
        // package namespace and reads it back by declared type.
        String xml = write(new JAXBElement<>(new QName(NS, "LicenseTerm"), LicenseTermType.class, term));
        assertInOrder(xml, "<Category>NonStandardLicensingOptions</Category>", "<Type>NDA</Type>");
        LicenseTermType back = read(xml, LicenseTermType.class);
        assertSame(LicenseTermCategoryType.NON_STANDARD_LICENSING_OPTIONS, back.getCategory());
        assertSame(LicenseTermTypeType.NDA, back.getType());
    }

    @Test
    void unknownOrDifferentlyCasedCodesAreRefused() {
        // Matching is case-sensitive, and the exception message is exactly the rejected text, with
        // nothing added.
        assertEquals("priceHoldOptions", assertThrows(IllegalArgumentException.class,
                () -> LicenseTermCategoryType.fromValue("priceHoldOptions")).getMessage());
        assertEquals("Leasing", assertThrows(IllegalArgumentException.class,
                () -> LicenseTermTypeType.fromValue("Leasing")).getMessage());
    }

}
