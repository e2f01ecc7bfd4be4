/*
 * Describes a party by its name (Nm) and an optional private identification (Id).
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class PartyIdentification32 {
	@XmlElement(name = "Nm")
	public String nm;
	@XmlElement(name = "Id")
	public Party6Choice id;
}
