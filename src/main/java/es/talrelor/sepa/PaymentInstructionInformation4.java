/*
 * Groups direct debit transactions under one instruction. Each instruction gives one creditor,
 * creditor account and agent, payment type and requested collection date. Its own count and
 * control sum sit beside the list of transactions. That list starts empty and is written as
 * repeated DrctDbtTxInf elements in list order, so the order in which items are added is the order
 * they appear in the XML.
 */
package es.talrelor.sepa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class PaymentInstructionInformation4 {
	@XmlElement(name = "PmtInfId")
	public String pmtInfId;
	@XmlElement(name = "PmtMtd")
	public String pmtMtd;
	@XmlElement(name = "NbOfTxs")
	public String nbOfTxs;
	@XmlElement(name = "CtrlSum")
	public BigDecimal ctrlSum;
	@XmlElement(name = "PmtTpInf")
	public PaymentTypeInformation20 pmtTpInf;
	@XmlElement(name = "ReqdColltnDt")
	public XMLGregorianCalendar reqdColltnDt;
	@XmlElement(name = "Cdtr")
	public PartyIdentification32 cdtr;
	@XmlElement(name = "CdtrAcct")
	public CashAccount16 cdtrAcct;
	@XmlElement(name = "CdtrAgt")
	public BranchAndFinancialInstitutionIdentification4 cdtrAgt;
	@XmlElement(name = "ChrgBr")
	public String chrgBr;
	@XmlElement(name = "CdtrSchmeId")
	public PartyIdentification32 cdtrSchmeId;
	@XmlElement(name = "DrctDbtTxInf")
	public List<DirectDebitTransactionInformation9> drctDbtTxInf = new ArrayList<>();
}
