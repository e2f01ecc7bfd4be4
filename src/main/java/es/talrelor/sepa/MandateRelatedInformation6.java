/*
 * Records a direct debit mandate: its identifier and its signature date, held as an XML calendar.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class MandateRelatedInformation6 {
	@XmlElement(name = "MndtId")
	public String mndtId;
	@XmlElement(name = "DtOfSgntr")
	public XMLGregorianCalendar dtOfSgntr;
}
