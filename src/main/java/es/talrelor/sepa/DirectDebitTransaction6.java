/*
 * Carries the mandate details of one direct debit under MndtRltdInf.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class DirectDebitTransaction6 {
	@XmlElement(name = "MndtRltdInf")
	public MandateRelatedInformation6 mndtRltdInf;
}
