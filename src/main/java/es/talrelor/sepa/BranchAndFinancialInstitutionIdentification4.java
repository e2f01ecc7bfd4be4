/*
 * Wraps a financial institution identification under FinInstnId, used for debtor and creditor
 * agents.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlElement;

public class BranchAndFinancialInstitutionIdentification4 {
	@XmlElement(name = "FinInstnId")
	public FinancialInstitutionIdentification7 finInstnId;
}
