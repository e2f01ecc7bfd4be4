/*
 * Carries the end-to-end identifier that goes with a single transaction.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class PaymentIdentification1 {
	@XmlElement(name = "EndToEndId")
	public String endToEndId;
}
