/*
 * Describes one direct debit transaction: its end-to-end id, amount with currency, mandate data,
 * debtor agent, debtor, debtor account and free remittance text. Fields left null are left out of
 * the marshalled XML.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class DirectDebitTransactionInformation9 {
	@XmlElement(name = "PmtId")
	public PaymentIdentification1 pmtId;
	@XmlElement(name = "InstdAmt")
	public ActiveOrHistoricCurrencyAndAmount instdAmt;
	@XmlElement(name = "DrctDbtTx")
	public DirectDebitTransaction6 drctDbtTx;
	@XmlElement(name = "DbtrAgt")
	public BranchAndFinancialInstitutionIdentification4 dbtrAgt;
	@XmlElement(name = "Dbtr")
	public PartyIdentification32 dbtr;
	@XmlElement(name = "DbtrAcct")
	public CashAccount16 dbtrAcct;
	@XmlElement(name = "RmtInf")
	public RemittanceInformation5 rmtInf;
}
