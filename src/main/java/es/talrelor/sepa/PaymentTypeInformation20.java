/*
 * Sets the payment type through a service level code, a local instrument code and sequence type
 * text.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class PaymentTypeInformation20 {
	@XmlElement(name = "SvcLvl")
	public ServiceLevel8Choice svcLvl;
	@XmlElement(name = "LclInstrm")
	public LocalInstrument2Choice lclInstrm;
	@XmlElement(name = "SeqTp")
	public String seqTp;
}
