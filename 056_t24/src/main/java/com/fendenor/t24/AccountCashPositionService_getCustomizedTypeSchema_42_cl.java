/*
 * Builds six XML Schema documents for account cash position messages and writes them into
 * _listOfSchemaXML, the routine's only parameter. A call enters through invoke, which converts the
 * argument, runs main and then hands control and errors back to the runtime base class. main runs
 * initialise, process and finalise in order, and process clears the variable before six schema
 * steps write into it in a fixed sequence. Runtime instances are kept in a per-session cache:
 * INSTANCE reuses a cached one, and stack puts the instance back after each call. Reflection-based
 * helpers let tools read and write fields by name.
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
 * Each label of the routine is a protected method returning an int. LABEL_NULL means carry on to
 * the next step; any other value is passed straight back to the caller, which is how main and
 * process would stop early.
 */
public class AccountCashPositionService_getCustomizedTypeSchema_42_cl extends jRunTime {

	public AccountCashPositionService_getCustomizedTypeSchema_42_cl() {
		super();
	}

	/*** <region name = "declare"> ***/
	public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping until another thread
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; after that,
	 * init calls reset instead of create when the instance is reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only parameter and also its output. initialise and process both set it to an
	 * empty value before the schema steps write into it, so any content passed in is replaced.
	 */
	public jVar _listOfSchemaXML;

	/***</region>***/

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label method here returns this to mean "continue"; main and process compare each
	 * step's result against it.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indices used by GOSUB and getLabelName. main is 0, so a positive value names one of
	 * the other labels.
	 */
	protected static final int main = 0, lbl_process = 1, lbl_finalise = 2, lbl_getAccCashPosAddContextSchema = 3,
			lbl_getAccCashPosHeaderSchema = 4, lbl_getResponseMessageSchema = 5, lbl_getRaiseEntrySchema = 6,
			lbl_getPaymentResponseSchema = 7, lbl_getDeleteEntrySchema = 8, lbl_initialise = 9;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_ == true) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends this sleep early and is swallowed, so the loop in keepMoving carries
	 * on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Returns at once if a step gives anything other than LABEL_NULL. Each of the three steps
	 * returns LABEL_NULL, so a normal call runs all three and main returns LABEL_NULL, which
	 * invoke passes to check.
	 */
	protected int main() {
		this._l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the schemas in a fixed order: header, additional context, response message, payment
	 * response, raise entry, delete entry. The order of the calls here sets the order of the
	 * writes, not the numbering of the label constants.
	 */
	protected int lbl_process() {
		this._l(22);
		// Clears the variable first, so nothing passed in by the caller survives into the schema
		// writes; initialise has already done the same.
		this.set(this._listOfSchemaXML,"");
		this._l(24, 180);
		_Sys_PostGlobus = lbl_getAccCashPosHeaderSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(25, 180);
		_Sys_PostGlobus = lbl_getAccCashPosAddContextSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(26, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(27, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(28, 180);
		_Sys_PostGlobus = lbl_getRaiseEntrySchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(29, 180);
		_Sys_PostGlobus = lbl_getDeleteEntrySchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		this._l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the header schema: one complex type with the optional string elements companyID,
	 * ftNumber and currentBusinessDate. Like the other five schema steps, it uses the positional
	 * set overload with LABEL_NULL, 0, 0, not the two-argument set that process uses to clear the
	 * variable.
	 */
	protected int lbl_getAccCashPosHeaderSchema() {
		this._l(34);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/AccCashPosHeader\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/AccCashPosHeader\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccCashPosHeader\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the additional-context schema as a flat sequence of 25 optional string elements. They
	 * cover debit and credit main accounts, amounts in transaction and home currency, dates, book
	 * codes, client IDs and flags. Amounts are typed xsd:string, so consumers get text, not
	 * numbers.
	 */
	protected int lbl_getAccCashPosAddContextSchema() {
		this._l(38);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/AccCashPosAddContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/AccCashPosAddContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccCashPosAddContext\"><xsd:sequence><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"forwardEntryFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the response message schema with four optional string elements: messageCode,
	 * messageInfo, messageText and messageType.
	 */
	protected int lbl_getResponseMessageSchema() {
		this._l(42);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the payment response schema: returnCode and serviceName, then responseMessages, which
	 * may repeat without limit. That inline type repeats the four fields of the response message
	 * schema instead of referring to it, so a change to one must be copied to the other by hand.
	 */
	protected int lbl_getPaymentResponseSchema() {
		this._l(46);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the raise entry schema with 27 optional string elements. It shares the account,
	 * amount, date, book, currencyMarket and client fields with the additional-context schema. It
	 * adds postingTypeFlag, the reference fields, departmentCode, dealerDesk and swiftTypeCode,
	 * and lacks the weight, status, forward and cancel fields.
	 */
	protected int lbl_getRaiseEntrySchema() {
		this._l(50);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/RaiseEntry\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/RaiseEntry\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RaiseEntry\"><xsd:sequence><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingTypeFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ourReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accOwnerReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"supplimentaryDet\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"departmentCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDesk\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"swiftTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the delete entry schema, which has only companyID and ftNumber, the same first two
	 * elements as the header schema.
	 */
	protected int lbl_getDeleteEntrySchema() {
		this._l(54);
		this.set(this._listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AccountCashPositionService/DeleteEntry\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AccountCashPositionService/DeleteEntry\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DeleteEntry\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		this._l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties _listOfSchemaXML; main calls this before process.
	 */
	protected int lbl_initialise() {
		this._l(60);
		this.set(this._listOfSchemaXML,"");
		this._l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does nothing but return LABEL_NULL, so main always completes after process.
	 */
	protected int lbl_finalise() {
		this._l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry point: exactly one argument is accepted, and any other count throws. On
	 * NeedRestartException the restart is reported with the current parameter, the restart flag is
	 * cleared and create is called. The call is then retried with the same argument, looping until
	 * a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... in) {
		if (in.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : AccountCashPositionService.getCustomizedTypeSchema has 1 arguments " );
		}
		while (true) {
			try {
				return this.invoke(in[0]);
			} catch (NeedRestartException needRestart) {
				// create is empty here, so a retry keeps the instance state; _listOfSchemaXML is
				// set again from in[0] by the single-argument invoke.
				invokeRestart("AccountCashPositionService_getCustomizedTypeSchema_42_cl", false, new jVar[] { _listOfSchemaXML });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. When none is cached, it
	 * returns a fresh instance initialised with the session. A cached instance is handed back
	 * without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime localRef = null;
		localRef = session.getRuntimeCache("AccountCashPositionService_getCustomizedTypeSchema_42_cl");
		if (localRef == null) {
			localRef = new AccountCashPositionService_getCustomizedTypeSchema_42_cl();
			localRef.init(session);
		}
		return localRef;
	}

	/**
	 * Puts the given runtime into the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so the next init on this instance calls reset rather than create.
	 */
	public void stack(com.fendenor.t24.AccountCashPositionService_getCustomizedTypeSchema_42_cl theRuntimeToStack) {
		if (this.session
				.setRuntimeCache("AccountCashPositionService_getCustomizedTypeSchema_42_cl", theRuntimeToStack)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call with the argument as _listOfSchemaXML and returns _Sys_RetRoutine. invokeStart
	 * and invokeStop bracket the run, each given the parameter as it stands at that moment.
	 */
	public jVar invoke(Object in_listOfSchemaXML) {
		this._listOfSchemaXML = this.toVarNoCache(in_listOfSchemaXML);
		// Saved so that any precision change made during the run is undone before returning.
		int localCallId = this.session.getPrecision();
		this.invokeStart("AccountCashPositionService_getCustomizedTypeSchema_42_cl", false, new com.fendenor.tafj.common.jVar[] { this._listOfSchemaXML });
		JBCCatchableException invokeException = null;
		int jumpLabel = 0;
		try {
			jumpLabel = this.main();
		} catch (JBCCatchableException error) {
			try {
				// A catchable error is handed to lbl_CATCH__ERROR. The original error is kept for
				// rethrow only if that handler returns Integer.MIN_VALUE. If the handler itself
				// throws, that newer error is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					invokeException = error;
				}
			} catch (JBCCatchableException error1) {
				invokeException = error1;
			}
		}
		// A positive result is a label still to be jumped to
		if (jumpLabel > 0) {
			this.CB(jumpLabel);
		} else {
			// A result of 0 (main) is not jumped to; it goes to check along with LABEL_NULL,
			// LABEL_STOP and LABEL_EXIT.
			this.check(jumpLabel);
		}
		this.release();
		this.invokeStop("AccountCashPositionService_getCustomizedTypeSchema_42_cl", false, new com.fendenor.tafj.common.jVar[] { this._listOfSchemaXML });
		this.session.setPrecision(localCallId);
		this.stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and stack. A
		// failed call therefore still returns this instance to the session cache.
		if (invokeException != null) {
			throw invokeException;
		}
		return this._Sys_RetRoutine;
	}

	/**
	 * The routine name reported to the runtime; getBASICNameStatic gives the same string without
	 * an instance.
	 */
	public String getBASICName() {
		return "AccountCashPositionService.getCustomizedTypeSchema";
	}

	static public String getBASICNameStatic() {
		return "AccountCashPositionService.getCustomizedTypeSchema";
	}

	/**
	 * Returns the fixed count 27, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 27;
	}

	static public int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Built once per instance and then reused. Each entry has the "name(type)" form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[0 + 1];
			this._varList_[0] = "listOfSchemaXML(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a field by name. A trailing "(type)" is stripped: "listOfSchemaXML(jVar)" has its last
	 * "(" at index 15 and becomes "listOfSchemaXML". The name then goes through
	 * jSystem.convertNameVar and is looked up on this class, then on its direct superclass only.
	 * Any failure, such as a missing field or a null jVar, gives "N/A" rather than an exception.
	 */
	public String getVarValue(String varName) {
		int pos;
		String varType = "jVar";
		// The test is > 0, so a name whose last "(" is at index 0 keeps it unchanged.
		if ((pos = varName.lastIndexOf("(")) > 0) {
			String param = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> runctimeClass = null;
		Field varField = null;
		try {
			runctimeClass = this.getClass();
			try {
				varField = runctimeClass.getDeclaredField(varName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			// The type used here comes from the declared field, not from the suffix. A long field
			// is read with getLong, and types not matched below fall through to the jVar cast at
			// the end.
			if (varType.equals("long")) {
				return String.valueOf(varField.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) varField.get(this);
			}
			// Tries jVar, then String, then Long, and returns the first conversion that does not
			// throw; if all three fail, it returns "N/A".
			if (varType.equals("unknow")) {
				// Try each supported representation in turn
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) varField.get(this);
				} catch (Exception se) {
				}
				try {
					return String.valueOf(((Long) varField.get(this)).longValue());
				} catch (Exception se) {
				}
				return "N/A";
			}
			return ((jVar) varField.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a field by name, and here the "(type)" suffix chooses how: "long" parses the text,
	 * "String" stores it directly, and anything else calls set on the existing jVar. The value
	 * comes back on success and "! Failure !" on any exception. For example, "abc" with a long
	 * suffix fails in Long.parseLong.
	 */
	public String setVarValue(String varName, String value) {
		int pos;
		String varType = "jVar";
		if ((pos = varName.lastIndexOf("(")) > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> runctimeClass = null;
		Field varField = null;
		try {
			runctimeClass = this.getClass();
			try {
				varField = runctimeClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				varField.set(this, value);
				return value;
			}
			((jVar) varField.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Initialises the base with the session, then calls create on first use, or reset once stack
	 * has cached this instance. Both are empty here.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolves the component lazily: first the field, then the session's component cache under
	 * "PP.AccountCashPositionService", and only then a new instance. After a new instance is made,
	 * it keeps what putComponentInCache returns, not the new object itself.
	 */
	private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService() {
		if (this.PP_AccountCashPositionService != null) {
			return this.PP_AccountCashPositionService;
		}
		this.PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) this.getSession()
				.getComponentCache("PP.AccountCashPositionService");
		if (this.PP_AccountCashPositionService == null) {
			this.PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) this.getSession()
					.putComponentInCache("PP.AccountCashPositionService",
							new component_PP_AccountCashPositionService_31_cl(this.getSession()));
		}
		return this.PP_AccountCashPositionService;
	}

	/**
	 * Built once per instance and then reused; its first entry names the component that
	 * getPP_AccountCashPositionService resolves.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[0 + 2];
			this._componentList_[0] = "PP.AccountCashPositionService";
		}
		return this._componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._listOfSchemaXML.CLEAR();
	}

	public void release() {
	}

	/**
	 * Plain GOSUB checks the call stack first; CB passes false to skip that check.
	 */
	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex, true);
	}

	/**
	 * Only main is dispatched; any other index, including this class's own labels, reaches default
	 * and check receives LABEL_NULL. If the call-stack check throws, the session state and the
	 * jump become LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int labelIndex, boolean isGosub) {
		int jumpLabel = LABEL_NULL;
		if (isGosub == true) {
			try {
				// For example, GOSUB(lbl_process) checks "-gs:process", while GOSUB(main) checks
				// "-gs:" because getLabelName has no name for main.
				this.checkCallStack("-gs:" + this.getLabelName(labelIndex));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				labelIndex = LABEL_EXIT;
				jumpLabel = LABEL_EXIT;
			}
		}
		switch (labelIndex) {
		case main:
			jumpLabel = this.main();
			break;
		default:
			break;
		}
		this.check(jumpLabel);
	}

	protected void CB(int labelIndex) {
		GOSUB(labelIndex, false);
	}

	/**
	 * Maps label indices to names for the call-stack check; for example, 3 gives
	 * "getAccCashPosAddContextSchema". main (0), the negative labels and unknown values all give
	 * "".
	 */
	private String getLabelName(int jumpLabel) {
		if (jumpLabel == lbl_process) {
			return "process";
		}
		if (jumpLabel == lbl_finalise) {
			return "finalise";
		}
		if (jumpLabel == lbl_getAccCashPosAddContextSchema) {
			return "getAccCashPosAddContextSchema";
		}
		if (jumpLabel == lbl_getAccCashPosHeaderSchema) {
			return "getAccCashPosHeaderSchema";
		}
		if (jumpLabel == lbl_getResponseMessageSchema) {
			return "getResponseMessageSchema";
		}
		if (jumpLabel == lbl_getRaiseEntrySchema) {
			return "getRaiseEntrySchema";
		}
		if (jumpLabel == lbl_getPaymentResponseSchema) {
			return "getPaymentResponseSchema";
		}
		if (jumpLabel == lbl_getDeleteEntrySchema) {
			return "getDeleteEntrySchema";
		}
		if (jumpLabel == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * A static cache filled on the first call to either this method or getParamListStatic; both
	 * then return that same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
				"listOfSchemaXML" 
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter reference. Before the first
	 * invoke that entry is null, because nothing assigns the field earlier.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_listOfSchemaXML
		};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
				"listOfSchemaXML" 
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, removes the prefix and turns
	 * underscores into dots. For example, the prefix plus "A_B" yields "A.B". Names are joined
	 * with sFM. This class declares no such field, so only inherited public ones can appear.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * The reverse lookup: "A.B" becomes the prefix plus "A_B", and that field's static String[] is
	 * joined with sFM. getField throws rather than returning null, so an unknown ID reaches the
	 * catch and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureIdVar) {
		String dataStructureId = dataStructureIdVar.toString();
		final StringBuilder res = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureId.replace('.','_'));
			if (fields != null) {
				String[] fieldsValue = (String[]) fields.get(null);
				boolean first = true;
				for (String f : fieldsValue) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(f);
				}		
			}
		}
		catch (Exception e) {
			// DO Nothing - return empty string
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reports no dependencies, returning a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed path string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.getCustomizedTypeSchema.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.getCustomizedTypeSchema.b";
	}

	/**
	 * Fixed tab-separated string; the static variant returns the same value.
	 */
	public String getCompileInfo() {
		return "1588018161613\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018161613\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings, each with a static twin that returns the same
	 * value.
	 */
	public String getPackageBasic() {
		return "PP.AccountCashPositionService";
	}

	static public String getPackageBasicStatic() {
		return "PP.AccountCashPositionService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
