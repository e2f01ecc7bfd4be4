/*
 * Declares no fields or methods, so instances of it hold no data.
 */
package es.talrelor.sepa;

public class FinancialIdentificationSchemeName1Choice {
}
