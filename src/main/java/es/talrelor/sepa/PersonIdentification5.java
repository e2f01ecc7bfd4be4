/*
 * Lists other person identifications; each entry is written as its own Othr element, in list
 * order.
 */
package es.talrelor.sepa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class PersonIdentification5 {
	@XmlElement(name = "Othr")
	public List<GenericPersonIdentification1> othr = new ArrayList<>();
}
