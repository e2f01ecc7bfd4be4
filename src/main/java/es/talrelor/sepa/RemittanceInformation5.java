/*
 * Carries unstructured remittance text; each string becomes its own Ustrd element, in list order.
 */
package es.talrelor.sepa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class RemittanceInformation5 {
	@XmlElement(name = "Ustrd")
	public List<String> ustrd = new ArrayList<>();
}
