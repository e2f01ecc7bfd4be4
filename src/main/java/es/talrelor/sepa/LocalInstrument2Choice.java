/*
 * Selects a local instrument by its code, written as the Cd element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class LocalInstrument2Choice {
	@XmlElement(name = "Cd")
	public String cd;
}
