/*
 * Represents an account by nesting its identification under an Id child element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class CashAccount16 {
	@XmlElement(name = "Id")
	public AccountIdentification4Choice id;
}
