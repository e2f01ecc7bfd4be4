/*
 * Registers the JAXB binding classes of this package and hands out fresh, empty instances of them.
 * It keeps no state: each create method calls the matching no-argument constructor and returns the
 * new object. Calls can therefore come in any order, and two calls never return the same instance.
 * JAXB can find this class when a context is built from the package name, and application code can
 * also use the methods to start building a message tree before marshalling it.
 */
package es.talrelor.sepa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class with this name in the package when a context is created from the package
 * name, and the annotation marks it as the registry of the bound types.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The public no-argument constructor lets JAXB create the factory by reflection; it sets
	 * nothing because the class has no fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new Document straight from its constructor, with nothing set by this factory;
	 * callers fill it in before marshalling, and a second call yields a separate object.
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Every create method below follows this same one-line pattern, so adding a binding class
	 * means adding one more method of this form. Each target class needs an accessible no-argument
	 * constructor for the call to compile.
	 */
	public CustomerDirectDebitInitiationV02 createCustomerDirectDebitInitiationV02() {
		return new CustomerDirectDebitInitiationV02();
	}

	public PaymentInstructionInformation4 createPaymentInstructionInformation4() {
		return new PaymentInstructionInformation4();
	}

	public TaxInformation3 createTaxInformation3() {
		return new TaxInformation3();
	}

	public TaxRecordDetails1 createTaxRecordDetails1() {
		return new TaxRecordDetails1();
	}

	/**
	 * Types ending in Choice are created the same way as the others; nothing here decides which
	 * alternative is set, so that is left to the caller.
	 */
	public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
		return new CreditorReferenceType1Choice();
	}

	public DocumentAdjustment1 createDocumentAdjustment1() {
		return new DocumentAdjustment1();
	}

	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		return new GenericOrganisationIdentification1();
	}

	public DatePeriodDetails createDatePeriodDetails() {
		return new DatePeriodDetails();
	}

	public NameAndAddress10 createNameAndAddress10() {
		return new NameAndAddress10();
	}

	public RegulatoryReporting3 createRegulatoryReporting3() {
		return new RegulatoryReporting3();
	}

	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		return new PersonIdentificationSchemeName1Choice();
	}

	public AmendmentInformationDetails6 createAmendmentInformationDetails6() {
		return new AmendmentInformationDetails6();
	}

	public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
		return new StructuredRemittanceInformation7();
	}

	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	public PaymentTypeInformation20 createPaymentTypeInformation20() {
		return new PaymentTypeInformation20();
	}

	public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
		return new ClearingSystemIdentification2Choice();
	}

	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		return new OrganisationIdentificationSchemeName1Choice();
	}

	public OrganisationIdentification4 createOrganisationIdentification4() {
		return new OrganisationIdentification4();
	}

	public RemittanceInformation5 createRemittanceInformation5() {
		return new RemittanceInformation5();
	}

	public CreditorReferenceType2 createCreditorReferenceType2() {
		return new CreditorReferenceType2();
	}

	public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
		return new BranchAndFinancialInstitutionIdentification4();
	}

	public CashAccount16 createCashAccount16() {
		return new CashAccount16();
	}

	/**
	 * The header is returned on its own: this factory does not attach it to any Document or other
	 * parent, so the caller must set it on the object that holds it.
	 */
	public GroupHeader39 createGroupHeader39() {
		return new GroupHeader39();
	}

	public RemittanceLocation2 createRemittanceLocation2() {
		return new RemittanceLocation2();
	}

	/**
	 * Like every other method here, this builds a standalone object with no link to any parent, so
	 * where it sits in the message is up to the caller.
	 */
	public DirectDebitTransaction6 createDirectDebitTransaction6() {
		return new DirectDebitTransaction6();
	}

	public AccountSchemeName1Choice createAccountSchemeName1Choice() {
		return new AccountSchemeName1Choice();
	}

	public PartyIdentification32 createPartyIdentification32() {
		return new PartyIdentification32();
	}

	public PersonIdentification5 createPersonIdentification5() {
		return new PersonIdentification5();
	}

	public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
		return new FinancialIdentificationSchemeName1Choice();
	}

	public ReferredDocumentInformation3 createReferredDocumentInformation3() {
		return new ReferredDocumentInformation3();
	}

	public TaxAmount1 createTaxAmount1() {
		return new TaxAmount1();
	}

	public CashAccountType2 createCashAccountType2() {
		return new CashAccountType2();
	}

	public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
		return new StructuredRegulatoryReporting3();
	}

	public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
		return new ClearingSystemMemberIdentification2();
	}

	public PaymentIdentification1 createPaymentIdentification1() {
		return new PaymentIdentification1();
	}

	public Authorisation1Choice createAuthorisation1Choice() {
		return new Authorisation1Choice();
	}

	public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
		return new FinancialInstitutionIdentification7();
	}

	public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
		return new ReferredDocumentType1Choice();
	}

	public AccountIdentification4Choice createAccountIdentification4Choice() {
		return new AccountIdentification4Choice();
	}

	public TaxRecord1 createTaxRecord1() {
		return new TaxRecord1();
	}

	public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
		return new DateAndPlaceOfBirth();
	}

	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		return new GenericPersonIdentification1();
	}

	public CategoryPurpose1Choice createCategoryPurpose1Choice() {
		return new CategoryPurpose1Choice();
	}

	public ReferredDocumentType2 createReferredDocumentType2() {
		return new ReferredDocumentType2();
	}

	public GenericAccountIdentification1 createGenericAccountIdentification1() {
		return new GenericAccountIdentification1();
	}

	public MandateRelatedInformation6 createMandateRelatedInformation6() {
		return new MandateRelatedInformation6();
	}

	public Purpose2Choice createPurpose2Choice() {
		return new Purpose2Choice();
	}

	public TaxParty1 createTaxParty1() {
		return new TaxParty1();
	}

	public TaxParty2 createTaxParty2() {
		return new TaxParty2();
	}

	public RemittanceAmount1 createRemittanceAmount1() {
		return new RemittanceAmount1();
	}

	public PostalAddress6 createPostalAddress6() {
		return new PostalAddress6();
	}

	public ServiceLevel8Choice createServiceLevel8Choice() {
		return new ServiceLevel8Choice();
	}

	/**
	 * Each call yields an independent transaction entry; the factory holds no list, so adding it
	 * to a payment instruction and keeping any totals consistent is up to the caller.
	 */
	public DirectDebitTransactionInformation9 createDirectDebitTransactionInformation9() {
		return new DirectDebitTransactionInformation9();
	}

	public ContactDetails2 createContactDetails2() {
		return new ContactDetails2();
	}

	public LocalInstrument2Choice createLocalInstrument2Choice() {
		return new LocalInstrument2Choice();
	}

	public Party6Choice createParty6Choice() {
		return new Party6Choice();
	}

	public RegulatoryAuthority2 createRegulatoryAuthority2() {
		return new RegulatoryAuthority2();
	}

	public TaxAuthorisation1 createTaxAuthorisation1() {
		return new TaxAuthorisation1();
	}

	public TaxPeriod1 createTaxPeriod1() {
		return new TaxPeriod1();
	}

	public BranchData2 createBranchData2() {
		return new BranchData2();
	}

	public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
		return new GenericFinancialIdentification1();
	}

	/**
	 * No create method takes arguments, so null or empty input cannot reach this factory, and a
	 * call can only fail inside the target class's own constructor.
	 */
	public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
		return new CreditorReferenceInformation2();
	}
}
