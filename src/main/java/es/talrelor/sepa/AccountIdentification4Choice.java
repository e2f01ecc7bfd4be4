/*
 * Holds an account identifier, bound to one IBAN child element as text.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class AccountIdentification4Choice {
	@XmlElement(name = "IBAN")
	public String iban;
}
