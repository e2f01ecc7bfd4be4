/*
 * Declares no fields or methods, so its instances hold no data.
 */
package es.talrelor.sepa;

public class CreditorReferenceType1Choice {
}
