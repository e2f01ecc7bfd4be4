/*
 * Serves as the XML root Document, so it can be marshalled on its own; it wraps the direct debit
 * initiation.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Document")
public class Document {
	@XmlElement(name = "CstmrDrctDbtInitn")
	public CustomerDirectDebitInitiationV02 cstmrDrctDbtInitn;
}
