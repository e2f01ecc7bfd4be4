/*
 * Identifies a financial institution only by its BIC, written as a text element.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class FinancialInstitutionIdentification7 {
	@XmlElement(name = "BIC")
	public String bic;
}
