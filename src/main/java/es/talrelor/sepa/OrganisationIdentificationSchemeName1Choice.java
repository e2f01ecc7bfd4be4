/*
 * Declares no fields or methods, so instances of it carry no data.
 */
package es.talrelor.sepa;

public class OrganisationIdentificationSchemeName1Choice {
}
