/*
 * Gives a person identifier as Id text plus an optional scheme name.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class GenericPersonIdentification1 {
	@XmlElement(name = "Id")
	public String id;
	@XmlElement(name = "SchmeNm")
	public PersonIdentificationSchemeName1Choice schmeNm;
}
