/*
 * Declares no fields or methods, so its instances hold no data at all.
 */
package es.talrelor.sepa;

public class AmendmentInformationDetails6 {
}
