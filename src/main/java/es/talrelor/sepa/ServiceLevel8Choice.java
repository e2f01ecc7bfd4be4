/*
 * Selects a service level by its code, written as the Cd element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class ServiceLevel8Choice {
	@XmlElement(name = "Cd")
	public String cd;
}
