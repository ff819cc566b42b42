/*
 * Produces a list of XML Schema documents, one per data type of the direct debit cheque service,
 * and returns it through its single parameter, listOfSchemaXML. A call enters through invoke,
 * which binds the argument, runs main and then cleans up. main runs initialise, process and
 * finalise in that order, and each label method returns LABEL_NULL to let its caller continue.
 * Process empties the list and appends 14 schemas as separate fields in a fixed order, assembling
 * the two longest in the shared scratch value _TMP before appending them. Instances are kept per
 * session through INSTANCE and stack, init chooses between allocating and resetting _TMP, and the
 * varargs invoke retries after a NeedRestartException.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a single-parameter routine on the runtime base class. A session can reuse the same
 * instance across calls: _listOfSchemaXML is rebound to the caller's argument on every invoke,
 * while _TMP stays on the instance and is reset rather than recreated once the instance has been
 * cached.
 */
public class DirectDebitChequeService_getCustomizedTypeSchema_40_cl extends jRunTime
{

	/**
	 * Lazily filled by getPP_DirectDebitChequeService from the session component cache; it stays
	 * null until that getter first runs.
	 */
	public component_PP_DirectDebitChequeService_29_cl	PP_DirectDebitChequeService			= null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping while it stays true,
	 * so stopMoving has to be called from another thread to release it.
	 */
	private boolean									_inMove_							= false;

	private boolean									_commonWasNull						= false;

	private boolean									_isBreak_							= false;

	private boolean									_isContinue_						= false;

	private boolean									_loop_								= true;

	/**
	 * True until stack manages to place this instance in the session runtime cache. From then on
	 * init calls reset instead of create, so the existing _TMP is reused rather than replaced.
	 */
	private boolean									_NeedInitialise_					= true;

	/**
	 * Built on the first getVarList call; the same array is returned every time after that.
	 */
	private String[]									_varList_							= null;

	private String[]									_componentList_						= null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic;
	 * whichever getter runs first builds it.
	 */
	private static String[]							_paramList_							= null;

	/**
	 * Scratch value for the two schemas that are too long for one literal. Each of those label
	 * methods first overwrites it with set and only then concatenates, so nothing from an earlier
	 * schema carries over.
	 */
	public jVar _TMP;

	/**
	 * The routine's only parameter and also its result. invoke binds it to the caller's argument,
	 * and lbl_process fills it with the schema list that the caller reads back.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Negative ids are control codes and never name a label. A label method returns LABEL_NULL to
	 * let its caller go on; any other value is passed straight back up through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Ids 0 to 17 identify the routine's labels. getLabelName maps 1 to 17 back to their names; 0
	 * has no name there and is the only id GOSUB actually runs.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_getValidationErrorSchema = 3;
	protected static final int lbl_getTransactionContextSchema = 4;
	protected static final int lbl_getResetDetailsSchema = 5;
	protected static final int lbl_getErrorListSchema = 6;
	protected static final int lbl_getOperationDetailsSchema = 7;
	protected static final int lbl_getDASErrorSchema = 8;
	protected static final int lbl_getAdditionalPaymentOrderSchema = 9;
	protected static final int lbl_getRtrnCdDescSchema = 10;
	protected static final int lbl_getResponseMessageSchema = 11;
	protected static final int lbl_getPaymentResponseSchema = 12;
	protected static final int lbl_getOtherTableDetailsSchema = 13;
	protected static final int lbl_initialise = 14;
	protected static final int lbl_getPaymentDetailsSchema = 15;
	protected static final int lbl_getPaymentOrderSchema = 16;
	protected static final int lbl_getClrRtrnCdDescSchema = 17;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 milliseconds
	 * through move to recheck the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * One wait step of keepMoving. An interrupt only ends the current sleep early and does not
	 * stop the loop, because the exception is swallowed and _inMove_ is left untouched.
	 */
	public void move()
	{
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}

	/**
	 * keepMoving's loop ends at its next check, at most one 200 millisecond sleep later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the three top-level stages in a fixed order. If a stage returns anything other than
	 * LABEL_NULL, the later stages are skipped and that value becomes main's result for invoke to
	 * act on.
	 */
	protected int main()
	{

		// Initialise empties the parameter before processing starts.
		_l(14,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(15,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(16,180);
		// Finalise does no work of its own; it only returns LABEL_NULL.
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);


		// Reaching here means every stage returned LABEL_NULL, so main reports normal completion
		// and invoke takes its check branch rather than CB.
		_l(18,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Assembles the result. Each call appends one complete schema document as a new field of
	 * _listOfSchemaXML, so the order of the calls below is the field order the caller receives: 14
	 * fields, from TransactionContext in field 1 to RtrnCdDesc in field 14.
	 */
	protected int lbl_process()
	{

		// Cleared here as well as in lbl_initialise, so whatever the caller passed in is dropped
		// and the -1 appends below start from an empty list.
		_l(22);
		set(_listOfSchemaXML, "");

		_l(24,180);
		// The call order here differs from the numbering of the label constants. Moving a call
		// changes which field a caller finds each schema in; for example, swapping the first two
		// calls would put OperationDetails in field 1.
		_Sys_PostGlobus=lbl_getTransactionContextSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(25,180);
		_Sys_PostGlobus=lbl_getOperationDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(26,180);
		// PaymentDetails and PaymentOrder both build their text in _TMP. Each starts with set, so
		// PaymentOrder does not inherit any PaymentDetails text even though the two share the
		// variable.
		_Sys_PostGlobus=lbl_getPaymentDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(27,180);
		_Sys_PostGlobus=lbl_getPaymentOrderSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(28,180);
		// The schemas from ValidationError onward are single literals appended directly, without
		// using _TMP.
		_Sys_PostGlobus=lbl_getValidationErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(29,180);
		_Sys_PostGlobus=lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(30,180);
		// PaymentResponse comes right after ResponseMessage and nests a repeating element with the
		// same four fields as that schema.
		_Sys_PostGlobus=lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(31,180);
		_Sys_PostGlobus=lbl_getResetDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(32,180);
		_Sys_PostGlobus=lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(33,180);
		_Sys_PostGlobus=lbl_getOtherTableDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(34,180);
		_Sys_PostGlobus=lbl_getErrorListSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(35,180);
		_Sys_PostGlobus=lbl_getAdditionalPaymentOrderSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(36,180);
		_Sys_PostGlobus=lbl_getClrRtrnCdDescSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(37,180);
		_Sys_PostGlobus=lbl_getRtrnCdDescSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);


		// Only reached when every append step returned LABEL_NULL, which each of them does
		// unconditionally.
		_l(39,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Each get...Schema method appends one XML Schema document declaring one complex type whose
	 * name matches the method and whose target namespace ends in that name. Its elements are
	 * optional strings, except for the nested list in PaymentResponse.
	 */
	protected int lbl_getTransactionContextSchema()
	{

		// The -1 position appends this document after any fields already in the list instead of
		// overwriting one. The two zeros address the whole field rather than a value inside it.
		_l(42);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(43,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * OperationDetails declares four optional string elements and becomes field 2 of the list.
	 */
	protected int lbl_getOperationDetailsSchema()
	{

		_l(46);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/OperationDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/OperationDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OperationDetails\"><xsd:sequence><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentOperator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"application\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"languageCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Builds the PaymentDetails schema in pieces: the prolog and opening complexType tag, then the
	 * element sequence split across two concatenations, then the closing tags. Only the finished
	 * document is appended to the list, as field 3.
	 */
	protected int lbl_getPaymentDetailsSchema()
	{

		// Uses set, not concat, so _TMP starts from this prolog and nothing left from an earlier
		// call or schema survives.
		_l(50);
		set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentDetails\">");

		_l(51);
		// Opens xsd:sequence, which stays unclosed until the next piece; the pieces form
		// well-formed XML only once all of them are joined.
		_TMP.concat("<xsd:sequence><xsd:element name=\"transactionReferenceNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"source\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"direction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transferType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingProcessingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedMandateID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedFileReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sortingCodeCreditorBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountNumberImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountInformationLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountInformationLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountInformationLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountInformationLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedDebtorAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedDebtorName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountInformationLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountInformationLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountInformationLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountInformationLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedCreditorAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedCreditorName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"waiveDebitCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCodeDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"auditTrail\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedChequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"collectingMemberSortingCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"collectingMemberClearingCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"collectingMemberBranchCode\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(52);
		_TMP.concat("<xsd:element name=\"receivedDrawerAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"information\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"acceptWarning\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"warning\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"functionalError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fatalError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateApproved\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditInstruction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitInstruction\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

		_l(53);
		// The closing tags must come last; appending _TMP before this step would put an
		// unterminated schema into the list.
		_TMP.concat("</xsd:complexType></xsd:schema>");

		// _TMP is appended whole as one field and is not cleared afterwards; its next user,
		// lbl_getPaymentOrderSchema, resets it with set.
		_l(54);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);

		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Builds PaymentOrder, the largest schema, the same way as PaymentDetails: the prolog via set,
	 * six element batches via concat, then the closing tags. The result is appended as field 4.
	 */
	protected int lbl_getPaymentOrderSchema()
	{

		// Overwrites the complete PaymentDetails document still held in _TMP from the previous
		// step.
		_l(58);
		set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentOrder\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentOrder\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentOrder\">");

		_l(59);
		_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFtNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ctrBtrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ownAccountIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intraCompanyPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lightWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"heavyWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyRegion\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fXDealReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(60);
		_TMP.concat("<xsd:element name=\"debitVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWord\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authorisation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(61);
		_TMP.concat("<xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeAmountOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeOutCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedExecutionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermediaryInstitutionImposed\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructionCodeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"releaseTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pmtMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"covMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"childPaymentNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(62);
		_TMP.concat("<xsd:element name=\"fileSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAuthorityIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReturnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reasonDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannelImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"interestBaringDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatApplied\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipFeeFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"associatedClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankClaimsControlID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clientConditionProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"routingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposeRoutingFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ledgerProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"psdCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ecCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"regulatoryReportingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"slaID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBic\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(63);
		_TMP.concat("<xsd:element name=\"defaultClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFxAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryBicRepaired\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"include71GIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxTolerancePercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"offsetTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeZone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeCodeWordFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWordText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDeskEnabled\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyTagOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"asapAlap\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"riskFilterAuthorized\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"alternativeForCutoff\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInformation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIBANCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reverseMappingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(64);
		// This last batch also closes xsd:sequence, so any new element has to go before that
		// closing tag, not into the next concat.
		_TMP.concat("<xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBoundaryCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnTrigger\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"racPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rscPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approvedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authPrincipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID2\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

		_l(65);
		_TMP.concat("</xsd:complexType></xsd:schema>");

		// Same append as for PaymentDetails; the resulting field is the longest in the list.
		_l(66);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);

		_l(67,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * ValidationError wraps a single optional validationError string and becomes field 5.
	 */
	protected int lbl_getValidationErrorSchema()
	{

		_l(70);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/ValidationError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/ValidationError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ValidationError\"><xsd:sequence><xsd:element name=\"validationError\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(71,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * ResponseMessage declares four optional message strings and becomes field 6.
	 */
	protected int lbl_getResponseMessageSchema()
	{

		_l(74);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(75,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * The responseMessages element has minOccurs 0 and maxOccurs unbounded, so a PaymentResponse
	 * may carry any number of message entries, including none. It becomes field 7.
	 */
	protected int lbl_getPaymentResponseSchema()
	{

		_l(78);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(79,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * ResetDetails declares three optional strings and becomes field 8.
	 */
	protected int lbl_getResetDetailsSchema()
	{

		_l(82);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/ResetDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/ResetDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResetDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(83,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * DASError holds one optional error string and becomes field 9.
	 */
	protected int lbl_getDASErrorSchema()
	{

		_l(86);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(87,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * OtherTableDetails declares two optional strings and becomes field 10.
	 */
	protected int lbl_getOtherTableDetailsSchema()
	{

		_l(90);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/OtherTableDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/OtherTableDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OtherTableDetails\"><xsd:sequence><xsd:element name=\"porPartyCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"porPartyDebit\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(91,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * ErrorList declares four optional strings and becomes field 11.
	 */
	protected int lbl_getErrorListSchema()
	{

		_l(94);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/ErrorList\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/ErrorList\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ErrorList\"><xsd:sequence><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(95,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * AdditionalPaymentOrder becomes field 12. Despite its length it is a single literal and,
	 * unlike PaymentOrder, is not assembled in _TMP.
	 */
	protected int lbl_getAdditionalPaymentOrderSchema()
	{

		_l(98);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/AdditionalPaymentOrder\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/AdditionalPaymentOrder\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AdditionalPaymentOrder\"><xsd:sequence><xsd:element name=\"domesticInternational\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rscPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"racPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountGLHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mediumWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endToEndReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"forwardEntryFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authFlagForSTPPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountDebitLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountCreditLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountDebitLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountCreditLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCollectionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * ClrRtrnCdDesc becomes field 13, just before the last schema appended.
	 */
	protected int lbl_getClrRtrnCdDescSchema()
	{

		_l(102);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/ClrRtrnCdDesc\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/ClrRtrnCdDesc\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ClrRtrnCdDesc\"><xsd:sequence><xsd:element name=\"clearingID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReturnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCodeLevel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(103,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * RtrnCdDesc is appended last and so becomes field 14. It declares an element literally named
	 * type, which XML Schema allows as an element name.
	 */
	protected int lbl_getRtrnCdDescSchema()
	{

		_l(106);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DirectDebitChequeService/RtrnCdDesc\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DirectDebitChequeService/RtrnCdDesc\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RtrnCdDesc\"><xsd:sequence><xsd:element name=\"description\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnAllowedDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"type\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(107,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Called first by main. Setting the parameter to the empty string means it holds no stale
	 * content when lbl_process runs.
	 */
	protected int lbl_initialise()
	{

		_l(112);
		set(_listOfSchemaXML,"");

		_l(114,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * The last stage of main; returning LABEL_NULL lets main complete normally.
	 */
	protected int lbl_finalise()
	{

		_l(119,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}

	/**
	 * Entry point the runtime uses with an argument array. It requires exactly one argument and
	 * retries after each NeedRestartException until the call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{

		// Any count other than one fails before any state changes; for example, zero or two
		// arguments throw a RuntimeException naming the routine.
		if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.getCustomizedTypeSchema has 1 arguments ");

		// The loop has no exit condition of its own. It ends only through the return inside try,
		// or when an exception other than NeedRestartException escapes.
		do
		{
			try
			{
				// Forwards to the single-argument invoke, which does the actual run.
				return(invoke(args[0]));
			}
			catch(NeedRestartException e)
			{
				// Reports the restart to the runtime, passing the routine name and the current
				// parameter value.
				invokeRestart("DirectDebitChequeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});
				// Clears the inherited restart flag before retrying, so the next attempt starts as
				// a normal call.
				super.setNeedRestart(false);
				// Replaces _TMP with a fresh value from the factory before the retry.
				create();
			}
		}
		while (true); 

	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is not cached until stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime _r=null;

		// The cache key is the class name, so the session keeps one instance under that key.
		_r=session.getRuntimeCache("DirectDebitChequeService_getCustomizedTypeSchema_40_cl");
		if (_r == null)
		{
			_r=new DirectDebitChequeService_getCustomizedTypeSchema_40_cl();
			// A fresh instance still has _NeedInitialise_ set to true, so init calls create and
			// allocates _TMP.
			_r.init(session);
		}
		return(_r);

	}

	/**
	 * Offers this instance to the session runtime cache. Only when the cache accepts it does
	 * _NeedInitialise_ turn false, so that later init calls reset the existing _TMP instead of
	 * allocating a new one.
	 */
	public void stack(DirectDebitChequeService_getCustomizedTypeSchema_40_cl _r)
	{

		if (session.setRuntimeCache("DirectDebitChequeService_getCustomizedTypeSchema_40_cl",_r))
		_NeedInitialise_=false;
	}

	/**
	 * Runs one call. It binds the argument and brackets main between invokeStart and invokeStop,
	 * then handles any error, restores session precision and puts the instance back into the cache
	 * before returning.
	 */
	public jVar invoke(Object i0)
	{

		// Precision is saved here and restored after the call, so a change made during the run
		// does not carry into the caller's session.
		int _Sys_defaultPrecision=0;
		JBCCatchableException _PP_Javaerror=null;

		// Because the argument is rebound on each call, the schemas written by lbl_process land in
		// the value bound from this argument.
		_listOfSchemaXML=toVarNoCache(i0);

		_Sys_defaultPrecision=session.getPrecision();
		invokeStart("DirectDebitChequeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});

		int label=0;
		// label stays 0 when main throws, so after an error the check branch runs rather than CB.
		try {label=main();} 
		catch(JBCCatchableException e)
		{
			try
			{
				// On a catchable error the routine's catch label runs. If it returns
				// Integer.MIN_VALUE, the original error is kept and rethrown after cleanup; if the
				// handler itself throws, that newer error is rethrown instead; any other return
				// value drops the error and the call finishes normally.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _PP_Javaerror=e;
			}
			catch(JBCCatchableException e1)
			{
				_PP_Javaerror=e1;
			}
		}
		// A positive label goes through CB, which skips the call-stack check; zero or a negative
		// control code goes to check. main returns LABEL_NULL, that is -1, so the check branch is
		// taken.
		if (label>0) CB(label); else check(label);
		// Releases _TMP once the run is over. This cleanup is reached even when main threw,
		// because the error is held at this point rather than propagated.
		release();

		// invokeStop receives the filled parameter, whereas invokeStart saw the value as it was
		// passed in.
		invokeStop("DirectDebitChequeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});
		session.setPrecision(_Sys_defaultPrecision);
		// Caching happens before any held error is rethrown, so the instance is offered for reuse
		// even after a failed call.
		stack(this);
		if (_PP_Javaerror != null) throw _PP_Javaerror;
		// Returns the inherited routine result; the schema list itself travels back through the
		// parameter.
		return(_Sys_RetRoutine);

	}

	/**
	 * The routine's name as reported to the runtime; it returns the same text as
	 * getBASICNameStatic.
	 */
	public String getBASICName()
	{
		return("DirectDebitChequeService.getCustomizedTypeSchema");
	}

	public static String getBASICNameStatic()
	{
		return("DirectDebitChequeService.getCustomizedTypeSchema");
	}

	/**
	 * Both this method and its static form return the same fixed count.
	 */
	public int getNbLines()
	{
		return(63);
	}

	public static int getNbLinesStatic()
	{
		return(63);
	}

	/**
	 * Lists the routine's variables as name(type) pairs. getVarValue and setVarValue strip the
	 * parenthesised part off before looking up the field.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_=new String[2];
			_varList_[0]="TMP(jVar)";
			_varList_[1]="listOfSchemaXML(jVar)";
		}
		return(_varList_);

	}

	/**
	 * Reads a variable's current value as text by reflection. Any failure, such as an unknown name
	 * or a null field, yields N/A.
	 */
	public String getVarValue(String _varName)
	{

		String _type="jVar";
		String _value=null;
		String _index="";
		int _pos=0;
		java.lang.reflect.Field _field=null;
		Class _runtimeClass=null;

		// A name like TMP(jVar) is split at the last parenthesis, leaving TMP as the name to look
		// up. A name with no parenthesis, or one that starts with it, is used as given.
		_pos=_varName.lastIndexOf("(");
		if (_pos > 0)
		{
			_index=_varName.substring(_pos+1,_varName.length()-1);
			_varName=_varName.substring(0,_pos);
		}


		// The runtime converts the cleaned name into the form used for the reflective field
		// lookup.
		_varName=jSystem.convertNameVar(_varName);
		try
		{

			_runtimeClass=this.getClass();

			try
			{
				// Fields declared on this class are tried first. If the field is not found there,
				// the direct superclass is searched, and a miss there too ends in the outer catch.
				_field=_runtimeClass.getDeclaredField(_varName);
				_type=_field.getType().getName();
			} catch(NoSuchFieldException ex){
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_type=_field.getType().getName();
			}

			// The field's type name decides how it is read. jVar fields, the only kind listed by
			// getVarList, fall through to the final branch and are rendered with toExternalString.
			if (_type.equals("long")) _value=String.valueOf(( (Long)_field.get(this) ).longValue());
			else if (_type.equals("String")) _value=( (String)_field.get(this) );
			else if (_type.equals("unknow"))
			{
				try {_value=((jVar)_field.get(this)).toExternalString();}
				catch(Exception e)
				{
					try {_value=(String)_field.get(this);}
					catch(Exception e1)
					{
						try {_value=String.valueOf(( (Long)_field.get(this) ).longValue());}
						catch(Exception e2){_value="N/A";}
					}
				}
			}
			else {_value=(( jVar)_field.get(this)).toExternalString();}


			return _value;

		} 
		catch(Exception e)
		{
			// Catches a missing field, a failed cast or access, and a null jVar alike.
			return("N/A");
		}

	}

	/**
	 * Writes text into a variable by reflection. It returns the text on success and a fixed
	 * failure marker on any exception, so callers check the returned string instead of catching an
	 * exception.
	 */
	public String setVarValue(String _varName,String _str)
	{

		String _type="jVar";
		int _pos=0;
		java.lang.reflect.Field _field=null;
		Class _runtimeClass=null;

		// Here the parenthesised part is the type, defaulting to jVar when absent; for example,
		// both TMP(jVar) and plain TMP take the jVar branch.
		_pos=_varName.lastIndexOf("(");
		if (_pos > 0)
		{
			_type=_varName.substring(_pos+1,_varName.length()-1);
			_varName=_varName.substring(0,_pos);
		}

		_varName=jSystem.convertNameVar(_varName);
		try
		{

			_runtimeClass=this.getClass();

			try
			{
				_field=_runtimeClass.getDeclaredField(_varName);
			} catch(NoSuchFieldException ex){
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			}


			// For a long-typed name whose text is not a number, parsing throws here and the method
			// returns the failure marker. A jVar field is updated in place with set rather than
			// replaced, so every holder of that same jVar object sees the change.
			if (_type.equals("long")) {_field.setLong(this,(Long.parseLong(_str)));}
			else if (_type.equals("String")) {_field.set(this,_str);}
			else {(( jVar)_field.get(this )).set(_str);}
			return(_str);

		} 
		catch(Exception e)
		{
			return("! Failure !");
		}

	}

	/**
	 * Called by INSTANCE for a new instance. After super.init, a first-time instance allocates its
	 * working value, while one already accepted into the cache only resets it.
	 */
	@Override
	public void init(jSession session)
	{

		super.init(session);
		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Looks up the shared component lazily: first the field, then the session component cache.
	 * Only if both are empty is a new component built and stored through putComponentInCache,
	 * whose result is kept in the field.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{

		if (PP_DirectDebitChequeService != null) return(PP_DirectDebitChequeService);
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return(PP_DirectDebitChequeService);

	}

	/**
	 * Builds the component name list once and returns the same array afterwards. Its first entry
	 * is the key used by getPP_DirectDebitChequeService.
	 */
	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="PP.DirectDebitChequeService";
		}
		return(_componentList_);

	}

	/**
	 * Allocates _TMP from the factory; this runs on first initialisation and before each restart
	 * retry.
	 */
	public void create()
	{
		_TMP=jVarFactory.get();
	}

	/**
	 * Lets a cached instance reuse _TMP by clearing it instead of allocating a new one.
	 */
	public void reset()
	{
		_TMP.reset();
	}

	/**
	 * Clears both working variables along with the inherited _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	/**
	 * Called by invoke after each run. Only _TMP is released; _listOfSchemaXML is left as bound
	 * from the argument.
	 */
	public void release()
	{
		_TMP.release();
	}

	/**
	 * The default form runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int _labelId){GOSUB(_labelId,true);}

	/**
	 * Dispatches a label id. With test set, the call stack is checked first, and a failure turns
	 * the request into LABEL_EXIT. After that only id 0 runs anything, by calling main; for
	 * example, CB(3) skips the check, finds no case for 3, and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int _labelId,boolean test)
	{

		int _Sys_label=LABEL_NULL;

		if (test)
		{
			// The call-stack entry uses the label's name from getLabelName. For id 0 that name is
			// empty, so the entry is just the prefix.
			try{checkCallStack("-gs:"+getLabelName(_labelId));}
			catch(Exception e)
			{
				// On failure the session state is also set to LABEL_EXIT. The switch has no case
				// for that id, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_labelId=LABEL_EXIT;
				_Sys_label=LABEL_EXIT;
			}
		}

		switch(_labelId)
		{
			case LABEL_NULL:
			break;
			case 0:
			_Sys_label=main();
			break;
		}
		// check always gets the outcome, whether it came from main, is LABEL_EXIT, or is the
		// untouched LABEL_NULL.
		check(_Sys_label);

	}

	/**
	 * Used by invoke for positive labels returned by main; it skips the call-stack check.
	 */
	protected void CB(int _labelId){GOSUB(_labelId,false);}

	/**
	 * Maps ids 1 to 17 to label names for call-stack entries. Id 0, negative ids and anything
	 * above 17 give an empty string; for example, 14 gives initialise and 18 gives an empty
	 * string.
	 */
	private String getLabelName(int _labelId)
	{

		if (_labelId == 1) return("process");
		if (_labelId == 2) return("finalise");
		if (_labelId == 3) return("getValidationErrorSchema");
		if (_labelId == 4) return("getTransactionContextSchema");
		if (_labelId == 5) return("getResetDetailsSchema");
		if (_labelId == 6) return("getErrorListSchema");
		if (_labelId == 7) return("getOperationDetailsSchema");
		if (_labelId == 8) return("getDASErrorSchema");
		if (_labelId == 9) return("getAdditionalPaymentOrderSchema");
		if (_labelId == 10) return("getRtrnCdDescSchema");
		if (_labelId == 11) return("getResponseMessageSchema");
		if (_labelId == 12) return("getPaymentResponseSchema");
		if (_labelId == 13) return("getOtherTableDetailsSchema");
		if (_labelId == 14) return("initialise");
		if (_labelId == 15) return("getPaymentDetailsSchema");
		if (_labelId == 16) return("getPaymentOrderSchema");
		if (_labelId == 17) return("getClrRtrnCdDescSchema");
		return("");

	}

	/**
	 * Returns the same static array as getParamListStatic; its single entry names the parameter
	 * that invoke binds.
	 */
	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="listOfSchemaXML";
		}
		return(_paramList_);

	}

	/**
	 * Creates a new array on each call, wrapping whatever _listOfSchemaXML holds at that moment,
	 * such as the full list after a run.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_listOfSchemaXML});
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="listOfSchemaXML";
		}
		return(_paramList_);

	}

	/**
	 * Collects structure names from public fields, including inherited ones, whose names begin
	 * with the marker prefix. The prefix is cut off, underscores become dots, and the names are
	 * joined with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{

		java.lang.reflect.Field _tabField[]=null;
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;

		_tabField=this.getClass().getFields();
		for (java.lang.reflect.Field _field:_tabField)
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _sb.append(sFM);
				_first=false;
				// For example, a field named with the prefix followed by A_B contributes A.B.
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_sb.toString()));

	}

	/**
	 * The reverse of getDataStructureNames: dots in the requested name become underscores to find
	 * the marker field, and that field's static string array is joined with field marks.
	 */
	public jVar getDataStructureFields(Object _struct)
	{

		java.lang.reflect.Field _field=null;
		String _structureName=_struct.toString();
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		String _tab[]=null;

		try
		{
			// getField throws rather than returning null when the field is absent, so an unknown
			// structure lands in the empty catch and yields an empty value.
			_field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.', '_'));

			if (_field != null)
			{
				// Read with a null target, so the marker field has to be static; an instance field
				// would throw here and give an empty result.
				_tab=(String[])_field.get(null);
				for (String _s:_tab)
				{
					if (!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_s);
				}
			}
		} catch(Exception ex){};


		return(jVarFactory.get(_sb.toString()));

	}

	/**
	 * The routine declares no dependencies; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{

		String _dependencies[]=new String[]{};
		return(_dependencies);

	}

	/**
	 * Returns a fixed source path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.getCustomizedTypeSchema.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/DirectDebitChequeService.getCustomizedTypeSchema.b");
	}

	/**
	 * Returns fixed tab-separated build information, the same text as the static form.
	 */
	public String getCompileInfo()
	{
		return("1588018168073\t27 Apr 2020 20:09:28\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018168073\t27 Apr 2020 20:09:28\tbuildhost.example\t3");
	}

	/**
	 * The routine's package name; it matches the key that getPP_DirectDebitChequeService uses in
	 * the component cache.
	 */
	public String getPackageBasic()
	{
		return("PP.DirectDebitChequeService");
	}

	public static String getPackageBasicStatic()
	{
		return("PP.DirectDebitChequeService");
	}

	/**
	 * Returns the same name as the Java package declared at the top.
	 */
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	/**
	 * Returns a fixed version string, identical in both forms.
	 */
	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}

}
