/*
 * Pairs one GrpHdr header with repeated PmtInf instructions; the list starts empty so callers can
 * add to it directly.
 */
package es.talrelor.sepa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class CustomerDirectDebitInitiationV02 {
	@XmlElement(name = "GrpHdr")
	public GroupHeader39 grpHdr;
	@XmlElement(name = "PmtInf")
	public List<PaymentInstructionInformation4> pmtInf = new ArrayList<>();
}
