/*
 * Header for the whole message: its identifier, creation timestamp, transaction count, control sum
 * and initiating party.
 */
package es.talrelor.sepa;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class GroupHeader39 {
	@XmlElement(name = "MsgId")
	public String msgId;
	@XmlElement(name = "CreDtTm")
	public XMLGregorianCalendar creDtTm;
	/**
	 * The count is held as a String and written as is; the test sets "2" for two transactions.
	 */
	@XmlElement(name = "NbOfTxs")
	public String nbOfTxs;
	@XmlElement(name = "CtrlSum")
	public BigDecimal ctrlSum;
	@XmlElement(name = "InitgPty")
	public PartyIdentification32 initgPty;
}
