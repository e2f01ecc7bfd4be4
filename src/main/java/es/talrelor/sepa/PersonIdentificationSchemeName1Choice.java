/*
 * Names an identification scheme by proprietary text in the Prtry element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class PersonIdentificationSchemeName1Choice {
	@XmlElement(name = "Prtry")
	public String prtry;
}
