/*
 * JUnit tests that run the model through a JAXBContext built from the package name. They check
 * four things: Document maps to the namespaced root element, and marshalling writes the set fields
 * in the expected order with the namespace as default. Unmarshalling rebuilds nested transactions
 * in order, and a root element without the namespace is rejected. Objects are built through the
 * factory and read through one shared helper.
 */
package es.talrelor.sepa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import org.junit.Test;

public class DocumentTest {
	/**
	 * The namespace every element must be qualified with; both the expected root QName and the XML
	 * fed to read use it.
	 */
	static final String NS = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02";
	final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds a new context from the package path on every call, so no JAXB state is shared between
	 * tests.
	 */
	static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("es.talrelor.sepa");
	}

	/**
	 * Unmarshals the text and casts the result to Document; if the root element is unknown to the
	 * context, JAXB throws UnmarshalException instead.
	 */
	static Document read(String xml) throws Exception {
		return (Document) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void contextFromPackageNamesDocumentRoot() throws Exception {
		assertEquals(new QName(NS, "Document"), context().createJAXBIntrospector().getElementName(factory.createDocument()));
	}

	@Test
	public void writesInNamespaceInSchemaOrder() throws Exception {
		// Only a few fields are filled; null fields are left out of the output, so the expected
		// text lists just the elements that were set.
		DatatypeFactory dates = DatatypeFactory.newInstance();
		Document document = factory.createDocument();
		document.cstmrDrctDbtInitn = factory.createCustomerDirectDebitInitiationV02();
		GroupHeader39 header = document.cstmrDrctDbtInitn.grpHdr = factory.createGroupHeader39();
		header.msgId = "M1";
		header.creDtTm = dates.newXMLGregorianCalendar("2026-12-12T10:15:00");
		header.nbOfTxs = "2";
		PaymentInstructionInformation4 payment = factory.createPaymentInstructionInformation4();
		document.cstmrDrctDbtInitn.pmtInf.add(payment);
		payment.pmtInfId = "P1";
		payment.reqdColltnDt = dates.newXMLGregorianCalendar("2026-12-20");
		// Adds two transactions whose end-to-end ids come from their amounts, e.g. "E" plus
		// "100.50" gives E100.50.
		for (String amount : new String[] {"100.50", "50.25"}) {
			DirectDebitTransactionInformation9 transaction = factory.createDirectDebitTransactionInformation9();
			transaction.pmtId = factory.createPaymentIdentification1();
			transaction.pmtId.endToEndId = "E" + amount;
			transaction.instdAmt = factory.createActiveOrHistoricCurrencyAndAmount();
			// BigDecimal built from the string keeps scale 2, so it is written as 100.50, not
			// 100.5.
			transaction.instdAmt.value = new BigDecimal(amount);
			transaction.instdAmt.ccy = "EUR";
			payment.drctDbtTxInf.add(transaction);
		}
		StringWriter xml = new StringWriter();
		context().createMarshaller().marshal(document, xml);
		// Uses contains, not equals, because the marshaller writes an XML declaration first and
		// the second transaction is not checked in full; the actual XML is passed as the failure
		// message.
		assertTrue(xml.toString(), xml.toString().contains("<Document xmlns=\"" + NS + "\"><CstmrDrctDbtInitn><GrpHdr><MsgId>M1</MsgId>"
				+ "<CreDtTm>2026-12-12T10:15:00</CreDtTm><NbOfTxs>2</NbOfTxs></GrpHdr><PmtInf><PmtInfId>P1</PmtInfId>"
				+ "<ReqdColltnDt>2026-12-20</ReqdColltnDt><DrctDbtTxInf><PmtId><EndToEndId>E100.50</EndToEndId></PmtId>"
				+ "<InstdAmt Ccy=\"EUR\">100.50</InstdAmt></DrctDbtTxInf><DrctDbtTxInf>"));
	}

	@Test
	public void readsTransactionsBack() throws Exception {
		// The second transaction carries only a debtor agent, which checks that each list entry
		// keeps its own fields.
		Document document = read("<Document xmlns='" + NS + "'><CstmrDrctDbtInitn><PmtInf><DrctDbtTxInf>"
				+ "<InstdAmt Ccy='EUR'>100.50</InstdAmt><DrctDbtTx><MndtRltdInf><MndtId>MD1</MndtId>"
				+ "<DtOfSgntr>2026-01-15</DtOfSgntr></MndtRltdInf></DrctDbtTx><DbtrAcct><Id><IBAN>ES9121000418450200051332</IBAN>"
				+ "</Id></DbtrAcct><RmtInf><Ustrd>Cuota</Ustrd></RmtInf></DrctDbtTxInf><DrctDbtTxInf><DbtrAgt><FinInstnId>"
				+ "<BIC>CAIXESBBXXX</BIC></FinInstnId></DbtrAgt></DrctDbtTxInf></PmtInf></CstmrDrctDbtInitn></Document>");
		// The input has no GrpHdr, so only the payment list is checked.
		PaymentInstructionInformation4 payment = document.cstmrDrctDbtInitn.pmtInf.get(0);
		assertEquals(2, payment.drctDbtTxInf.size());
		DirectDebitTransactionInformation9 first = payment.drctDbtTxInf.get(0);
		// BigDecimal equals also compares scale, so the expected value is built from the same
		// text, 100.50.
		assertEquals(new BigDecimal("100.50"), first.instdAmt.value);
		assertEquals("EUR", first.instdAmt.ccy);
		assertEquals("MD1", first.drctDbtTx.mndtRltdInf.mndtId);
		// The calendar is parsed from the date text, and getDay gives its day of month.
		assertEquals(15, first.drctDbtTx.mndtRltdInf.dtOfSgntr.getDay());
		assertEquals("ES9121000418450200051332", first.dbtrAcct.id.iban);
		assertEquals("Cuota", first.rmtInf.ustrd.get(0));
		assertEquals("CAIXESBBXXX", payment.drctDbtTxInf.get(1).dbtrAgt.finInstnId.bic);
	}

	@Test(expected = UnmarshalException.class)
	public void refusesDocumentOutsideNamespace() throws Exception {
		read("<Document><CstmrDrctDbtInitn/></Document>");
	}
}
