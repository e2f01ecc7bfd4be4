/*
 * Declares no fields or methods, so its instances carry no data.
 */
package es.talrelor.sepa;

public class PostalAddress6 {
}
