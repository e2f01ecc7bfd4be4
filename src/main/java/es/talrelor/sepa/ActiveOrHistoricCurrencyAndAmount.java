/*
 * Maps an amount element: the decimal value is the element text, and the Ccy attribute names its
 * currency.
 */
package es.talrelor.sepa;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class ActiveOrHistoricCurrencyAndAmount {
	@XmlValue
	public BigDecimal value;
	@XmlAttribute(name = "Ccy")
	public String ccy;
}
