/*
 * Builds a list of 23 XML Schema documents and leaves it in the single parameter _listOfSchemaXML.
 * Each schema declares one named complex type made of optional string elements. A call enters
 * through invoke, which runs main, and main runs initialise, process and finalise in that order.
 * Process calls every schema label exactly once, and the order of those calls fixes the order of
 * the list. Each label answers with an int: LABEL_NULL means carry on, and any other value makes
 * its caller return that value at once. After a run, invoke puts the instance back in the
 * session's runtime cache, where INSTANCE finds it for the next call in that session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All state lives in instance fields, so each call on the cached instance overwrites
 * _listOfSchemaXML left by the one before it. jRunTime supplies set, _l, check, session and the
 * _Sys_ fields used throughout.
 */
@SuppressWarnings({ "all" })
public class PaymentRouterService_getCustomizedTypeSchema_37_cl extends
		jRunTime {

	// Stays null until getPP_PaymentRouterService first runs, which fills it from the session
	// component cache and keeps it for later calls.
	public com.fendenor.t24.component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	// Loop flag for keepMoving. Only stopMoving turns it false.
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	// Starts true, so the first init runs create. Stack clears it once the session accepts this
	// instance into its runtime cache, and init then runs reset instead.
	private boolean needInitialise = true;
	// Built on first request by getVarList and reused after that. It holds entries in the
	// name(type) form that getVarValue and setVarValue split apart.
	private String[] varList = null;
	private String[] componentList = null;
	// Static, so getParamList on any instance and getParamListStatic share one array, built by
	// whichever of them is called first.
	private static String[] paramList = null;
	// The only parameter and the place the result ends up. Invoke wraps the caller's argument into
	// it, initialise and process empty it, and each schema label adds one schema to it.
	public jVar _listOfSchemaXML;
	// Return codes for the label protocol. LABEL_NULL (-1) means control falls through to the next
	// step. All three codes are negative and so never clash with a label id, since the ids start
	// at 0.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Label ids run from 0 for main to 26. getLabelName turns 1 through 26 into names for the
	// call-stack check in GOSUB, but GOSUB's switch dispatches only main.
	protected static final int main = 0;
	protected static final int lbl_getResponseMsgIDSchema = 1;
	protected static final int lbl_getMsgForHashSchema = 2;
	protected static final int lbl_getCharacterCheckResultSchema = 3;
	protected static final int lbl_getHashCheckResultSchema = 4;
	protected static final int lbl_getOutResponseMsgDetailsSchema = 5;
	protected static final int lbl_getInValidateDetailsSchema = 6;
	protected static final int lbl_getMandatoryCheckBatchSchema = 7;
	protected static final int lbl_getMandatoryCheckResultSchema = 8;
	protected static final int lbl_getReceivedFileDetailsSchema = 9;
	protected static final int lbl_getResetDetailsSchema = 10;
	protected static final int lbl_getDASErrorSchema = 11;
	protected static final int lbl_getMsgAcceptParamDetailsSchema = 12;
	protected static final int lbl_getFileStoreDetailsSchema = 13;
	protected static final int lbl_getResponseMsgDetailsSchema = 14;
	protected static final int lbl_getResponseMessageSchema = 15;
	protected static final int lbl_getDupCheckResultSchema = 16;
	protected static final int lbl_process = 17;
	protected static final int lbl_getCompanyDetailsSchema = 18;
	protected static final int lbl_initialise = 19;
	protected static final int lbl_getErrorSchema = 20;
	protected static final int lbl_finalise = 21;
	protected static final int lbl_getInResponseMsgDetailsSchema = 22;
	protected static final int lbl_getMandatoryCheckSingleSchema = 23;
	protected static final int lbl_getPaymentResponseSchema = 24;
	protected static final int lbl_getResponseMsgSelCriteriaSchema = 25;
	protected static final int lbl_getPaymentRouterMessageContentSchema = 26;

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	// interrupt ends only the current sleep, not the loop.
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	// One pause step. InterruptedException is swallowed, so keepMoving goes on looping after an
	// interrupt.
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// The only place inMove turns false, which lets keepMoving leave its loop once the current
	// sleep ends.
	public void stopMoving() {
		inMove = false;
	}

	// Runs initialise, process and finalise in order and stops at the first one that returns
	// anything but LABEL_NULL, passing that code up to invoke. After a full run it returns
	// LABEL_NULL, which invoke hands to check rather than CB.
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18, 257);
		// Every label sets _Sys_ReturnTo to LABEL_NULL just before returning LABEL_NULL, the
		// shared way of saying control falls through normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Empties the list, then calls the 23 schema labels in a fixed sequence that starts with
	// ReceivedFileDetails and ends with ResetDetails. If any label returned a code other than
	// LABEL_NULL, the sequence would stop there and leave only the schemas added so far. Because
	// the list is emptied first, whatever value the caller passed in never reaches the result.
	protected int lbl_process() {
		// This second emptying, after the one in initialise, means process never adds its 23
		// entries on top of leftover content.
		_l(22);
		set(_listOfSchemaXML, "");
		_l(24, 180);
		_Sys_PostGlobus = lbl_getReceivedFileDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_getErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(26, 180);
		_Sys_PostGlobus = lbl_getMsgForHashSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(27, 180);
		_Sys_PostGlobus = lbl_getMandatoryCheckResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_getHashCheckResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_getFileStoreDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_getCompanyDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_getDupCheckResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180);
		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_getCharacterCheckResultSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_getMsgAcceptParamDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_getMandatoryCheckSingleSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_getMandatoryCheckBatchSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_getInValidateDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_getResponseMsgDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_getPaymentRouterMessageContentSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_getResponseMsgSelCriteriaSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 180);
		// Position in the list follows call order, not label id. lbl_getResponseMsgIDSchema has id
		// 1 but becomes the 20th entry, after ResponseMsgSelCriteria and before
		// InResponseMsgDetails.
		_Sys_PostGlobus = lbl_getResponseMsgIDSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_getInResponseMsgDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_getOutResponseMsgDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_getResetDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds the ReceivedFileDetails schema, the largest here with 17 optional string elements from
	// companyID to numberOfRecords. Every schema label passes the same -1, 0, 0 position, which in
	// the runtime's dynamic-array notation adds a new field after the existing ones. Each schema's
	// target namespace ends in its type name, a pattern all 23 follow.
	protected int lbl_getReceivedFileDetailsSchema() {
		_l(51);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ReceivedFileDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ReceivedFileDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReceivedFileDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"queueName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCodeReceivedFile\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileTypeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKGenIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfRecords\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds the Error schema: errorCode and errorInfo, the same two element names that
	// ReceivedFileDetails also carries.
	protected int lbl_getErrorSchema() {
		_l(55);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/Error\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/Error\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Error\"><xsd:sequence><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds MsgForHash with fullMessage, hashValue and messageSize. All three are typed xsd:string,
	// so even the size travels as text under this schema.
	protected int lbl_getMsgForHashSchema() {
		_l(59);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/MsgForHash\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/MsgForHash\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MsgForHash\"><xsd:sequence><xsd:element name=\"fullMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hashValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageSize\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds MandatoryCheckResult, whose single element isSyntaxValidFlag is a string rather than
	// xsd:boolean. Readers therefore compare text values.
	protected int lbl_getMandatoryCheckResultSchema() {
		_l(63);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MandatoryCheckResult\"><xsd:sequence><xsd:element name=\"isSyntaxValidFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds HashCheckResult, pairing the isHashValidFlag string with calcHashValue.
	protected int lbl_getHashCheckResultSchema() {
		_l(67);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/HashCheckResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/HashCheckResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"HashCheckResult\"><xsd:sequence><xsd:element name=\"isHashValidFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"calcHashValue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds FileStoreDetails with seven elements: fileReference, originatingChannel,
	// originatingReference, companyID, messageContent, transactionIndicator and status.
	protected int lbl_getFileStoreDetailsSchema() {
		_l(71);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/FileStoreDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/FileStoreDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FileStoreDetails\"><xsd:sequence><xsd:element name=\"fileReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageContent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds CompanyDetails, whose only element is companyID.
	protected int lbl_getCompanyDetailsSchema() {
		_l(75);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/CompanyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/CompanyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CompanyDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds DupCheckResult with the single string element isDuplicateFlag.
	protected int lbl_getDupCheckResultSchema() {
		_l(79);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/DupCheckResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/DupCheckResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DupCheckResult\"><xsd:sequence><xsd:element name=\"isDuplicateFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds DASError, whose only element is named error, not errorCode or errorInfo as in the Error
	// schema.
	protected int lbl_getDASErrorSchema() {
		_l(83);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds CharacterCheckResult with the single string element isValidCharactersFlag.
	protected int lbl_getCharacterCheckResultSchema() {
		_l(87);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/CharacterCheckResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/CharacterCheckResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CharacterCheckResult\"><xsd:sequence><xsd:element name=\"isValidCharactersFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds MsgAcceptParamDetails with 11 elements, from incomingMsgDirectory through the API names
	// and queue names to singleMultipleIndicator.
	protected int lbl_getMsgAcceptParamDetailsSchema() {
		_l(91);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/MsgAcceptParamDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/MsgAcceptParamDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MsgAcceptParamDetails\"><xsd:sequence><xsd:element name=\"incomingMsgDirectory\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"interpretAPI\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validateAPI\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"checkDuplicateIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackRequiredIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackAPI\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKQueue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageForwardAPI\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageForwardQueue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds MandatoryCheckSingle with singleMessage and messageType.
	protected int lbl_getMandatoryCheckSingleSchema() {
		_l(95);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckSingle\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckSingle\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MandatoryCheckSingle\"><xsd:sequence><xsd:element name=\"singleMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds MandatoryCheckBatch with batchMessage and recordType, the batch counterpart of the
	// single schema before it.
	protected int lbl_getMandatoryCheckBatchSchema() {
		_l(99);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckBatch\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/MandatoryCheckBatch\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MandatoryCheckBatch\"><xsd:sequence><xsd:element name=\"batchMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds InValidateDetails, whose only element is fileReference.
	protected int lbl_getInValidateDetailsSchema() {
		_l(103);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/InValidateDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/InValidateDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InValidateDetails\"><xsd:sequence><xsd:element name=\"fileReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds PaymentResponse, the only schema with nesting. After returnCode and serviceName comes
	// responseMessages, which may repeat without limit or be absent. Its anonymous inner type
	// lists the same four fields as the ResponseMessage schema, but as separate text, so editing
	// one leaves the other unchanged.
	protected int lbl_getPaymentResponseSchema() {
		_l(107);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds ResponseMessage with messageCode, messageInfo, messageText and messageType, the same
	// element names used inline inside PaymentResponse.
	protected int lbl_getResponseMessageSchema() {
		_l(111);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds ResponseMsgDetails with fileReference, ackNACKQueue and responseMessage. Here
	// responseMessage is a plain string, not the ResponseMessage type.
	protected int lbl_getResponseMsgDetailsSchema() {
		_l(115);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMsgDetails\"><xsd:sequence><xsd:element name=\"fileReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKQueue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds PaymentRouterMessageContent, whose single element is enrichedContent.
	protected int lbl_getPaymentRouterMessageContentSchema() {
		_l(119);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/PaymentRouterMessageContent\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/PaymentRouterMessageContent\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentRouterMessageContent\"><xsd:sequence><xsd:element name=\"enrichedContent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds ResponseMsgSelCriteria, whose only element is ackNACKQueue.
	protected int lbl_getResponseMsgSelCriteriaSchema() {
		_l(123);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgSelCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgSelCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMsgSelCriteria\"><xsd:sequence><xsd:element name=\"ackNACKQueue\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds ResponseMsgID, whose single element has the same name as the type.
	protected int lbl_getResponseMsgIDSchema() {
		_l(127);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ResponseMsgID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMsgID\"><xsd:sequence><xsd:element name=\"responseMsgID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds InResponseMsgDetails with ackNACKQueue and responseMessageID.
	protected int lbl_getInResponseMsgDetailsSchema() {
		_l(131);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/InResponseMsgDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/InResponseMsgDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InResponseMsgDetails\"><xsd:sequence><xsd:element name=\"ackNACKQueue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessageID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds OutResponseMsgDetails, whose only element is responseMessage.
	protected int lbl_getOutResponseMsgDetailsSchema() {
		_l(135);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/OutResponseMsgDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/OutResponseMsgDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutResponseMsgDetails\"><xsd:sequence><xsd:element name=\"responseMessage\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Adds ResetDetails with action, companyID and currentBusinessDate. As the last label process
	// calls, it becomes the 23rd entry.
	protected int lbl_getResetDetailsSchema() {
		_l(139);
		set(
				_listOfSchemaXML,
				-1,
				0,
				0,
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/PaymentRouterService/ResetDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/PaymentRouterService/ResetDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResetDetails\"><xsd:sequence><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// First phase of main. It empties the list and returns LABEL_NULL so that main goes on to
	// process.
	protected int lbl_initialise() {
		_l(145);
		set(_listOfSchemaXML, "");
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Has nothing to tidy up and returns LABEL_NULL, so main finishes normally.
	protected int lbl_finalise() {
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Generic entry point taking an argument array. Anything other than exactly one argument
	// throws RuntimeException before any state changes; for example, zero or two arguments both
	// fail.
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : PaymentRouterService.getCustomizedTypeSchema has 1 arguments ");
		}
		// Retries the call until it returns or throws something other than NeedRestartException.
		// Each restart reports invokeRestart with the same name and parameter array as
		// invokeStart, clears the need-restart flag, runs create (empty here), and then starts the
		// call again from the beginning.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"PaymentRouterService_getCustomizedTypeSchema_37_cl",
						false, new jVar[] { this._listOfSchemaXML });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the instance cached in the session under this class name. A new instance is built
	// and passed through init only when the cache holds none; a cached instance comes back without
	// init.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = null;
		_INSTANCE = session
				.getRuntimeCache("PaymentRouterService_getCustomizedTypeSchema_37_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new PaymentRouterService_getCustomizedTypeSchema_37_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	// Offers the instance to the session runtime cache under the class name. Only if the session
	// accepts it does needInitialise become false, so a later init runs reset instead of create.
	public void stack(
			com.fendenor.t24.PaymentRouterService_getCustomizedTypeSchema_37_cl t24PaymentRouterService_getCustomizedTypeSchema_37_cl) {
		if (session.setRuntimeCache(
				"PaymentRouterService_getCustomizedTypeSchema_37_cl",
				t24PaymentRouterService_getCustomizedTypeSchema_37_cl)) {
			needInitialise = false;
		}
	}

	// Runs one full call. It wraps the argument into _listOfSchemaXML, saves the session
	// precision, reports invokeStart and runs main. Afterwards it dispatches main's code, runs
	// release, reports invokeStop, restores the precision and caches the instance with stack.
	public jVar invoke(Object listOfSchemaXML) {
		this._listOfSchemaXML = toVarNoCache(listOfSchemaXML);
		// Saved here and restored after the run so that a precision change during the call does
		// not carry over to the caller.
		int pre = session.getPrecision();
		invokeStart(
				"PaymentRouterService_getCustomizedTypeSchema_37_cl",
				false, new jVar[] { this._listOfSchemaXML });
		JBCCatchableException jbcce = null;
		int returnGosub = 0;
		try {
			returnGosub = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. Only when that returns
				// Integer.MIN_VALUE is the exception kept for rethrowing; if the handler itself
				// throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcce = e;
			} catch (JBCCatchableException e2) {
				jbcce = e2;
			}
		}
		// A positive code names a label to run through CB, skipping the call-stack check. Zero or
		// negative codes go to check; a full run gives -1 (LABEL_NULL).
		if (returnGosub > 0)
			CB(returnGosub);
		else
			check(returnGosub);
		release();
		invokeStop(
				"PaymentRouterService_getCustomizedTypeSchema_37_cl",
				false, new jVar[] { this._listOfSchemaXML });
		session.setPrecision(pre);
		// Runs before any rethrow, so the instance is back in the session cache even when the call
		// ends with a caught error.
		stack(this);
		// A kept exception is thrown only after precision and cache are restored.
		if (jbcce != null) {
			throw jbcce;
		}
		// Returns _Sys_RetRoutine. The schema list itself stays in _listOfSchemaXML, which
		// getParams exposes.
		return _Sys_RetRoutine;
	}

	// Returns the dotted routine name, the same string as getBASICNameStatic, so instance and
	// static callers get matching text.
	public String getBASICName() {
		return "PaymentRouterService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "PaymentRouterService.getCustomizedTypeSchema";
	}

	// Fixed count, matching getNbLinesStatic.
	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	// Lists the one variable in the name(type) form. Passing "listOfSchemaXML(jVar)" to
	// getVarValue splits it into name "listOfSchemaXML" and type "jVar".
	public String[] getVarList() {
		if (varList == null) {
			this.varList = new String[1];
			this.varList[0] = "listOfSchemaXML(jVar)";
		}
		return varList;
	}

	// Reads a field by name for display. Text after the last "(" is cut off as a type, but only
	// when "(" is not the first character. Any failure, such as no matching field, yields "N/A"
	// instead of an exception.
	public String getVarValue(String varName) {
		int indexofPar = varName.lastIndexOf("(");
		String varParams = "jVar";
		if (indexofPar > 0) {
			varParams = varName.substring(indexofPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexofPar);
		}
		// The name goes through jSystem.convertNameVar before the field lookup, so callers pass
		// the variable name, not necessarily the Java field name.
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				// Searches this class first and then only its direct superclass; fields declared
				// further up are not found.
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// getName gives the full class name for reference types, so a jVar field never equals
			// "String" or "unknow" and is read through toExternalString. A primitive long field
			// reports "long".
			String type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Writes a field by name, choosing how to write from the type in parentheses rather than from
	// the field. Any failure, such as a missing field or bad number, returns "! Failure !".
	public String setVarValue(String varName, String value) {
		int indexofPar = varName.lastIndexOf("(");
		String varParams = "jVar";
		if (indexofPar > 0) {
			varParams = varName.substring(indexofPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexofPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For example, "count(long)" with "12" stores 12 via setLong, while "abc" throws
			// NumberFormatException and ends in "! Failure !". Without parentheses the type
			// defaults to jVar and the value is set on the field's jVar.
			if (varParams.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varParams.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Runs jRunTime's init first, then create on a fresh instance or reset once stack has cleared
	// needInitialise. Both are empty here.
	@Override
	public void init(jSession owner) {
		super.init(owner);
		if (needInitialise)
			create();
		else
			reset();
	}

	// Resolves the component in three steps: the field, then the session component cache under
	// "PP.PaymentRouterService", then a new instance stored in that cache. The value returned by
	// putComponentInCache is what the field keeps.
	private com.fendenor.t24.component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;
		PP_PaymentRouterService = (com.fendenor.t24.component_PP_PaymentRouterService_26_cl) getSession()
				.getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null)
			PP_PaymentRouterService = (com.fendenor.t24.component_PP_PaymentRouterService_26_cl) getSession()
					.putComponentInCache(
							"PP.PaymentRouterService",
							new com.fendenor.t24.component_PP_PaymentRouterService_26_cl(
									getSession()));
		return PP_PaymentRouterService;
	}

	// Lists the component name that getPP_PaymentRouterService uses as its cache key; the array is
	// built on first request.
	public String[] getComponentList() {
		if (componentList == null) {
			this.componentList = new String[2];
			this.componentList[0] = "PP.PaymentRouterService";
		}
		return componentList;
	}

	// Empty hook called from init on a fresh instance and after each restart in invoke; this
	// routine has nothing to build.
	public void create() {
	}

	// Empty hook called from init when the instance came back through stack.
	public void reset() {
	}

	// Clears the inherited _file0001 and then the schema list.
	public void CLEAR() {
		_file0001.CLEAR();
		this._listOfSchemaXML.CLEAR();
	}

	// Empty hook that invoke calls after main and before invokeStop.
	public void release() {
	}

	// Runs a label with the call-stack check turned on.
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// When createNode is true, the label name is checked against the call stack first. Then the
	// label is run through the switch, and the result goes to check.
	protected void GOSUB(int label, boolean createNode) {
		int returnGS = LABEL_NULL;
		if (createNode) {
			try {
				// If the stack check throws, the session subroutine state and the label both
				// become LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnGS = LABEL_EXIT;
			}

		}

		// Only main (0) has a case. Any other id leaves returnGS at LABEL_NULL; for example,
		// GOSUB(lbl_process) runs nothing and calls check(-1).
		switch (label) {
		case main:
			returnGS = main();
			break;

		}

		check(returnGS);
	}

	// Same as GOSUB without the call-stack check. Invoke uses it when main returns a positive
	// label.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Maps label ids 1 to 26 to their names for the "-gs:" call-stack entry. Main (0) and unknown
	// ids give "", so GOSUB(main) checks the entry "-gs:".
	private String getLabelName(int label) {
		if (label == lbl_getResponseMsgIDSchema)
			return "getResponseMsgIDSchema";
		if (label == lbl_getMsgForHashSchema)
			return "getMsgForHashSchema";
		if (label == lbl_getCharacterCheckResultSchema)
			return "getCharacterCheckResultSchema";
		if (label == lbl_getHashCheckResultSchema)
			return "getHashCheckResultSchema";
		if (label == lbl_getOutResponseMsgDetailsSchema)
			return "getOutResponseMsgDetailsSchema";
		if (label == lbl_getInValidateDetailsSchema)
			return "getInValidateDetailsSchema";
		if (label == lbl_getMandatoryCheckBatchSchema)
			return "getMandatoryCheckBatchSchema";
		if (label == lbl_getMandatoryCheckResultSchema)
			return "getMandatoryCheckResultSchema";
		if (label == lbl_getReceivedFileDetailsSchema)
			return "getReceivedFileDetailsSchema";
		if (label == lbl_getResetDetailsSchema)
			return "getResetDetailsSchema";
		if (label == lbl_getDASErrorSchema)
			return "getDASErrorSchema";
		if (label == lbl_getMsgAcceptParamDetailsSchema)
			return "getMsgAcceptParamDetailsSchema";
		if (label == lbl_getFileStoreDetailsSchema)
			return "getFileStoreDetailsSchema";
		if (label == lbl_getResponseMsgDetailsSchema)
			return "getResponseMsgDetailsSchema";
		if (label == lbl_getResponseMessageSchema)
			return "getResponseMessageSchema";
		if (label == lbl_getDupCheckResultSchema)
			return "getDupCheckResultSchema";
		if (label == lbl_process)
			return "process";
		if (label == lbl_getCompanyDetailsSchema)
			return "getCompanyDetailsSchema";
		if (label == lbl_initialise)
			return "initialise";
		if (label == lbl_getErrorSchema)
			return "getErrorSchema";
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_getInResponseMsgDetailsSchema)
			return "getInResponseMsgDetailsSchema";
		if (label == lbl_getMandatoryCheckSingleSchema)
			return "getMandatoryCheckSingleSchema";
		if (label == lbl_getPaymentResponseSchema)
			return "getPaymentResponseSchema";
		if (label == lbl_getResponseMsgSelCriteriaSchema)
			return "getResponseMsgSelCriteriaSchema";
		if (label == lbl_getPaymentRouterMessageContentSchema)
			return "getPaymentRouterMessageContentSchema";
		return "";
	}

	// Builds the shared static array on first use, with the single parameter name in the same
	// order as getParams.
	public String[] getParamList() {
		if (paramList == null) {
			this.paramList = new String[1];
			this.paramList[0] = "listOfSchemaXML";
		}
		return paramList;
	}

	// Returns a new array on each call holding the current jVar, so replacing array slots leaves
	// the field untouched, while the jVar object itself is shared.
	public jVar[] getParams() {
		return new jVar[] { this._listOfSchemaXML };
	}

	// Static twin of getParamList, filling the same static array if it is still null.
	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "listOfSchemaXML";
		}
		return paramList;
	}

	// Collects every public field, including inherited ones, whose name starts with the marker
	// prefix. It strips the prefix, turns '_' into '.', and joins the results with sFM. A field
	// named with the prefix followed by A_B yields "A.B".
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstTime = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					result.append(sFM);
				firstTime = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// Reverses the naming in getDataStructureNames, turning '.' into '_', and reads that static
	// String[] field. Its entries are joined with sFM; any exception, such as no such field, gives
	// an empty jVar.
	public jVar getDataStructureFields(Object structureName) {
		String s = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ s.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean firstTime = true;
				for (String ss : list) {
					if (!firstTime)
						result.append(sFM);
					firstTime = false;
					result.append(ss);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	// This routine declares no dependencies, so the static list is empty.
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	// Fixed file-path string, the same text as getPathFileNameBasicStatic.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.getCustomizedTypeSchema.b";
	}

	// Fixed tab-separated descriptive string, the same text as its static twin.
	public String getCompileInfo() {
		return "1588018198378\t27 Apr 2020 20:09:58\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018198378\t27 Apr 2020 20:09:58\tbuild-host.example\t3";
	}

	// Returns the same dotted name that serves as the component cache key in
	// getPP_PaymentRouterService.
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}

	// Returns the Java package name with an empty string appended, the same as the static twin.
	public String getImportBasic() {
		return "com.fendenor.t24" + "";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" + "";
	}

	// Fixed descriptive string with an empty string appended, matching getVersionStatic.
	public String getVersion() {
		return "R20_AMR.0" + "";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" + "";
	}

	// Returns the text "false", not a boolean, so callers compare it as a string.
	public String getReplacementInfo() {
		return "false" + "";
	}
}
