/*
 * Identifies a party as a private person through the PrvtId element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class Party6Choice {
	@XmlElement(name = "PrvtId")
	public PersonIdentification5 prvtId;
}
