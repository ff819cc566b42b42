/*
 * Updates the customer document record tied to the current arrangement and sends the changed
 * record through an OFS bulk call. invoke runs main, which calls lbl_Initialise and then
 * lbl_Process. lbl_Initialise gathers arrangement, customer, parameter and XISA condition data
 * into the instance's jVar fields. lbl_Process runs two rules on the customer and, based on their
 * results and the document's current status, edits the document record and calls lbl_Post_Ofs to
 * build and post it. The labels share state only through these fields, so Initialise must run
 * before Process. Instances are cached per session, so later runs reset the fields instead of
 * recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class UKISA1_ISA_STATUS_RESET_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter below; the
	 * same objects are shared through the session's component cache.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and kept for the instance's lifetime.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the empty array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Every jVar below is allocated in create, emptied by reset, CLEAR and release, and read or
	 * written only through these fields, never through parameters.
	 */
	public jVar _DECEASED;
	public jVar _PRODUCT_ID;
	public jVar _TXN_COMMITTED;
	public jVar _OFS_RESPONSE;
	public jVar _CUSTOMER_RECORD;
	public jVar _ERR_MSG;
	public jVar _LAST_WORKING_DATE;
	public jVar _ARR_RECORD;
	public jVar _RESIDENCE_RULE_RESULT;
	public jVar _Error;
	public jVar _CAL_INFO;
	public jVar _ISA_DECL_TYPE;
	public jVar _DECEASED_RULE_RESULT;
	public jVar _ISA_ACCOUNT_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _GTSMODE;
	public jVar _OFS_VERSION;
	public jVar _TODAY;
	public jVar _APPL_NAME;
	public jVar _OFS_PROCESS;
	public jVar _Returnids;
	public jVar _ERROR_TEXT;
	public jVar _Effectivedate;
	public jVar _CURRENT_TAX_END_DATE;
	public jVar _CUST_DOCUMENT_RECORD;
	public jVar _Idproperty;
	public jVar _ARRANGEMENT_CONDITION;
	public jVar _CUSTOMER_ID;
	public jVar _COMPANY_CODE;
	public jVar _OFS_MSG;
	public jVar _ISA_PARAMETER_RECORD;
	public jVar _NO_OF_AUTH;
	public jVar _RESIDENCE_RULE;
	public jVar _CURRENT_STATUS;
	public jVar _CUST_DOCUMENT_ID;
	public jVar _Returnconditions;
	public jVar _Returnerror;
	public jVar _OFS_FUNCTION;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value makes the caller
	 * return at once with that code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Post_Ofs = 2;
	protected static final int lbl_Process = 3;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag about
	 * every 200 ms through move.
	 */
	public void keepMoving () {
		this._inMove_ = true;
		while (this._inMove_) move();
	}

	/**
	 * The interrupt is swallowed, so an interrupted thread stays in keepMoving's loop until the
	 * flag is cleared.
	 */
	public void move () {
		try {
				Thread.sleep(200);
		} catch (java.lang.InterruptedException  _intEx$) {
		}
	}

	public void stopMoving () {
		this._inMove_ = false;
	}

	/**
	 * Initialise fills the fields that Process reads, so the two calls must stay in this order; a
	 * non-LABEL_NULL code from either is returned at once and skips the rest.
	 */
	protected int main () {
		_l(45, 180);
		this._Sys_PostGlobus = lbl_Initialise();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(46, 180);
		this._Sys_PostGlobus = lbl_Process();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(48, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Each read depends on the one before: the arrangement id gives the arrangement record, that
	 * gives the customer id, the customer record gives the company code, and the company code
	 * selects the parameter record.
	 */
	protected int lbl_Initialise () {
		_l(55);
		set(this._ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(56);
		// Error text from this call lands in _ERR_MSG, which nothing in this class reads
		// afterwards.
		getAA_Framework().GetArrangement(this._ARRANGEMENT_ID, this._ARR_RECORD, this._ERR_MSG);
		_l(57);
		set(this._TODAY, getEB_SystemTables().getToday());
		_l(59);
		set(this._PRODUCT_ID, get(this._ARR_RECORD, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
		_l(60);
		set(this._CUSTOMER_ID, get(this._ARR_RECORD, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(62);
		getST_CustomerService().getRecord(this._CUSTOMER_ID, this._CUSTOMER_RECORD);
		_l(63);
		set(this._COMPANY_CODE, get(this._CUSTOMER_RECORD, getST_Customer()._Customer_EbCusCoCode, 0, 0));
		_l(64);
		set(this._ISA_PARAMETER_RECORD, getUKISA1_Reporting().IsaParameter_CacheRead(this._COMPANY_CODE,this._ERROR_TEXT));
		_l(65);
		set(this._LAST_WORKING_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		_l(66);
		set(this._CURRENT_TAX_END_DATE, get(this._ISA_PARAMETER_RECORD, getUKISA1_Reporting()._IsaParameter_IsaYearEndDate, 0, 0));
		_l(68);
		// Requests the conditions of property class "XISA". _Idproperty and _Effectivedate are
		// passed as they are at this point, which is empty after create or reset.
		getAA_Framework().GetArrangementConditions(this._ARRANGEMENT_ID,"XISA",this._Idproperty,this._Effectivedate,this._Returnids,this._Returnconditions,this._Returnerror);
		_l(70);
		set(this._ARRANGEMENT_CONDITION, RAISE(this._Returnconditions));
		_l(72);
		set(this._ISA_ACCOUNT_TYPE, get(this._ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
		_l(73, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * The two branches below are tested one after the other and are not exclusive. If both match,
	 * two messages are posted, and the second still carries NextSigDate from the first, because
	 * only the other three next-fields are cleared.
	 */
	protected int lbl_Process () {
		_l(81);
		// Both rules take the customer id and write a result record; only field 7 of each result
		// is used, as the residence and deceased flags.
		getEB_RulesEngine().RunRule("UK.CUSTOMER.RESIDENCE.CHECK","", "CUSTOMER*ELIGIBILITY.UK", this._CUSTOMER_ID,this._RESIDENCE_RULE_RESULT);
		_l(82);
		getEB_RulesEngine().RunRule("UK.CUSTOMER.DECEASED","", "CUSTOMER*ELIGIBILITY.UK", this._CUSTOMER_ID,this._DECEASED_RULE_RESULT);
		_l(84);
		set(this._RESIDENCE_RULE, get(this._RESIDENCE_RULE_RESULT, 7L, 0, 0));
		_l(85);
		set(this._DECEASED, get(this._DECEASED_RULE_RESULT, 7L, 0, 0));
		_l(86);
		set(this._ISA_DECL_TYPE, get(this._ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_IsaDeclType, 0, 0));
		_l(87);
		set(this._CUST_DOCUMENT_ID, op_cat(this._CUSTOMER_ID, "*").concat(this._ISA_DECL_TYPE));
		_l(88);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation().CustDocument_Read( this._CUST_DOCUMENT_ID,this._Error));
		_l(89);
		set(this._CURRENT_STATUS, get(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatus, 0, 0));
		_l(91);
		// Runs only when the residence flag is true as a boolean, the ISA type is not "C", and the
		// current status is "1", "4" or "5". For example, status "4" with type "S" passes, while
		// status "2" or type "C" fails.
		if (boolVal(op_and(op_and(this._RESIDENCE_RULE,op_ne(this._ISA_ACCOUNT_TYPE,"C")),op_or(op_or(op_equal(this._CURRENT_STATUS,"1"),op_equal(this._CURRENT_STATUS,"4")),op_equal(this._CURRENT_STATUS,"5"))))) {
		_l(92);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextStatus, 0, 0, "6");
		_l(93);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextEffDate, 0, 0, this._CURRENT_TAX_END_DATE);
		_l(94);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextStatusDate, 0, 0, this._CURRENT_TAX_END_DATE);
		_l(95);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextSigDate, 0, 0, this._TODAY);
		_l(96, 180);
		// The updated record is posted straight away, before the deceased check, so this change
		// goes out even if the deceased branch later posts again.
		this._Sys_PostGlobus = lbl_Post_Ofs();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		_l(98);
		_l(99);
		// Tested on its own, whatever the first branch did, so a deceased customer's document is
		// closed even when the residence test failed.
		if (boolVal(this._DECEASED)) {
		_l(100);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatusDate, 0, 0, this._TODAY);
		_l(101);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatus, 0, 0, "3");
		_l(102);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocEndDate, 0, 0, this._LAST_WORKING_DATE);
		// Clears the pending next-status fields, so a status "6" queued by the first branch in the
		// same run does not survive into this message.
		_l(103);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextStatus, 0, 0, "");
		_l(104);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextEndDate, 0, 0, "");
		_l(105);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextEffDate, 0, 0, "");
		_l(106);
		set(this._CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocNextStatusDate, 0, 0, "");
		_l(107, 180);
		this._Sys_PostGlobus = lbl_Post_Ofs();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		_l(108);
		_l(111, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Builds an input ("I") message for application CUST.DOCUMENT with version "CUST.DOCUMENT,ISA"
	 * and "0" authorisers, keyed by _CUST_DOCUMENT_ID with the current _CUST_DOCUMENT_RECORD. It
	 * then hands the message to the bulk manager with "OFS.LOAD". Since the record is read from
	 * the shared field, callers must finish editing it before calling.
	 */
	protected int lbl_Post_Ofs () {
		_l(119);
		set(this._APPL_NAME, "CUST.DOCUMENT");
		_l(120);
		set(this._OFS_FUNCTION, "I");
		_l(121);
		set(this._OFS_PROCESS, "PROCESS");
		_l(122);
		set(this._OFS_VERSION, "CUST.DOCUMENT,ISA");
		_l(123);
		set(this._GTSMODE, "");
		_l(124);
		set(this._NO_OF_AUTH, "0");
		_l(125);
		set(this._CAL_INFO, "OFS.LOAD");
		_l(127);
		getEB_Foundation().OfsBuildRecord(this._APPL_NAME,this._OFS_FUNCTION,this._OFS_PROCESS,this._OFS_VERSION,this._GTSMODE,this._NO_OF_AUTH,this._CUST_DOCUMENT_ID,this._CUST_DOCUMENT_RECORD,this._OFS_MSG);
		_l(128);
		// _OFS_RESPONSE and _TXN_COMMITTED are filled by this call but not read in this class, so
		// the result of the post does not change the control flow.
		getEB_Interface().OfsCallBulkManager(this._CAL_INFO,this._OFS_MSG,this._OFS_RESPONSE,this._TXN_COMMITTED);
		_l(129, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Takes no arguments and rejects any that are given. On NeedRestartException it restarts the
	 * runtime entry, clears the restart flag, allocates fresh variables with create and runs
	 * again. It keeps looping until a run returns or throws some other exception.
	 */
	public jVar invoke (java.lang.Object... arg_extra_var) {
		if (arg_extra_var.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : UKISA1.ISA.STATUS.RESET has 0 arguments ");
		while (true) try {
		return invoke();
		} catch (NeedRestartException _need_restart_) {
			invokeRestart("UKISA1_ISA_STATUS_RESET_cl", false);
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one, without
	 * calling init again; otherwise it creates one and initialises it. The cache is filled later
	 * by stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime phan = null;
		phan = session.getRuntimeCache("UKISA1_ISA_STATUS_RESET_cl");
		if (phan == null) {
			phan = new UKISA1_ISA_STATUS_RESET_cl();
			phan.init(session);
		}
		return phan;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a refused cache
	 * leaves later inits on create.
	 */
	public void stack (UKISA1_ISA_STATUS_RESET_cl phan) {
		if (this.session.setRuntimeCache("UKISA1_ISA_STATUS_RESET_cl", phan)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and on a catchable exception lets lbl_CATCH__ERROR
	 * handle it. The exception is kept for rethrow only if the handler returns Integer.MIN_VALUE
	 * or throws itself. Release, invokeStop, restoring precision and caching through stack always
	 * run before any rethrow, so they happen on both success and failure.
	 */
	public jVar invoke () {
		int prec = this.session.getPrecision();
		invokeStart("UKISA1_ISA_STATUS_RESET_cl", false);
		JBCCatchableException _except$ = null;
		int rc = 0;
		try {
		rc = main();
		} catch (JBCCatchableException  _intEx$) {
		try {
		if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {_except$ = _intEx$;}
		} catch (JBCCatchableException  _intEx$1) {_except$ = _intEx$1;}
		}
		// A positive code is routed through CB, which calls GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if (rc > 0) CB(rc);
		else check(rc);
		this.release();
		invokeStop("UKISA1_ISA_STATUS_RESET_cl", false);
		this.session.setPrecision(prec);
		this.stack(this);
		if (_except$ != null) {
			throw _except$;
		}
		return this._Sys_RetRoutine;
	}

	public java.lang.String getBASICName () { return "UKISA1.ISA.STATUS.RESET"; }
	public static java.lang.String getBASICNameStatic () { return "UKISA1.ISA.STATUS.RESET"; }
	/**
	 * The line count reported for the BASIC source, kept equal to the static variant below.
	 */
	public int getNbLines () { return 53; }
	public static int getNbLinesStatic () { return 53; }
	/**
	 * Names use the form NAME(type) that getVarValue and setVarValue parse, and are listed in
	 * character-code order, so "ARR.RECORD" comes before "ARRANGEMENT.CONDITION" and
	 * "Effectivedate" after "ERROR.TEXT".
	 */
	public java.lang.String[] getVarList () {
		if (this._varList_ == null) {
		this._varList_ = new java.lang.String[38];
		this._varList_[0] = "APPL.NAME(jVar)";
		this._varList_[1] = "ARR.RECORD(jVar)";
		this._varList_[2] = "ARRANGEMENT.CONDITION(jVar)";
		this._varList_[3] = "ARRANGEMENT.ID(jVar)";
		this._varList_[4] = "CAL.INFO(jVar)";
		this._varList_[5] = "COMPANY.CODE(jVar)";
		this._varList_[6] = "CURRENT.STATUS(jVar)";
		this._varList_[7] = "CURRENT.TAX.END.DATE(jVar)";
		this._varList_[8] = "CUST.DOCUMENT.ID(jVar)";
		this._varList_[9] = "CUST.DOCUMENT.RECORD(jVar)";
		this._varList_[10] = "CUSTOMER.ID(jVar)";
		this._varList_[11] = "CUSTOMER.RECORD(jVar)";
		this._varList_[12] = "DECEASED(jVar)";
		this._varList_[13] = "DECEASED.RULE.RESULT(jVar)";
		this._varList_[14] = "ERR.MSG(jVar)";
		this._varList_[15] = "ERROR.TEXT(jVar)";
		this._varList_[16] = "Effectivedate(jVar)";
		this._varList_[17] = "Error(jVar)";
		this._varList_[18] = "GTSMODE(jVar)";
		this._varList_[19] = "ISA.ACCOUNT.TYPE(jVar)";
		this._varList_[20] = "ISA.DECL.TYPE(jVar)";
		this._varList_[21] = "ISA.PARAMETER.RECORD(jVar)";
		this._varList_[22] = "Idproperty(jVar)";
		this._varList_[23] = "LAST.WORKING.DATE(jVar)";
		this._varList_[24] = "NO.OF.AUTH(jVar)";
		this._varList_[25] = "OFS.FUNCTION(jVar)";
		this._varList_[26] = "OFS.MSG(jVar)";
		this._varList_[27] = "OFS.PROCESS(jVar)";
		this._varList_[28] = "OFS.RESPONSE(jVar)";
		this._varList_[29] = "OFS.VERSION(jVar)";
		this._varList_[30] = "PRODUCT.ID(jVar)";
		this._varList_[31] = "RESIDENCE.RULE(jVar)";
		this._varList_[32] = "RESIDENCE.RULE.RESULT(jVar)";
		this._varList_[33] = "Returnconditions(jVar)";
		this._varList_[34] = "Returnerror(jVar)";
		this._varList_[35] = "Returnids(jVar)";
		this._varList_[36] = "TODAY(jVar)";
		this._varList_[37] = "TXN.COMMITTED(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits the name at the last '(', so "CUSTOMER.ID(jVar)" gives the name "CUSTOMER.ID". The
	 * name is turned into a field name with jSystem.convertNameVar, and the field is looked up in
	 * this class and then in its direct superclass. Any failure, including a missing field or a
	 * null jVar, returns "N/A".
	 */
	public java.lang.String getVarValue (java.lang.String varName) {
		java.lang.String valName = "jVar";
		int ids = varName.lastIndexOf("(");
		if (ids > 0) {valName = varName.substring(ids+1,varName.length()-1);varName = varName.substring(0,ids);}
		java.lang.String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class thisClass = this.getClass();
			java.lang.reflect.Field aField = null;
			java.lang.String aType = "";
			try {
				aField = thisClass.getDeclaredField(fieldName); aType = aField.getType().getName(); }
			catch (java.lang.NoSuchFieldException _nosuch_) {
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName); aType = aField.getType().getName(); } 
			// Reflection boxes a primitive long field as a Long, which is unboxed and printed as a
			// decimal string.
			if (aType.equals("long")) return ((java.lang.Long) aField.get(this)).longValue() + "";
			if (aType.equals("String")) return ((java.lang.String) aField.get(this));
			// Any other field type is treated as a jVar and shown through toExternalString.
			if (! aType.equals("unknow")) return ((jVar) aField.get(this)).toExternalString();
			try { return ((jVar) aField.get(this)).toExternalString(); }
			catch (java.lang.Exception _e1_) {}
			try { return ((java.lang.String) aField.get(this)); }
			catch (java.lang.Exception _e2_) {}
			try { return ((java.lang.Long) aField.get(this)).longValue() + ""; }
			catch (java.lang.Exception _e3_) {}
			return "N/A";

		} catch (java.lang.Exception _e0_) {
			return "N/A";
		}
	}

	/**
	 * Chooses how to write from the type given in parentheses, not from the field's declared type.
	 * "long" parses the text and sets the primitive, "String" assigns it, and any other type sets
	 * it into the existing jVar. It returns the value on success and "! Failure !" on any
	 * exception, such as a bad number or a missing field.
	 */
	public java.lang.String setVarValue (java.lang.String varName, java.lang.String valvar) {
		java.lang.String valName = "jVar";
		int ids = varName.lastIndexOf("(");
		if (ids > 0) {valName = varName.substring(ids+1,varName.length()-1);varName = varName.substring(0,ids);}
		java.lang.String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class thisClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try { aField = thisClass.getDeclaredField(fieldName); }
			catch (java.lang.NoSuchFieldException _nosuch_) {
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName); } 
			if (valName.equals("long")) {aField.setLong(this, (java.lang.Long.parseLong(valvar)));
				return valvar; }
			if (valName.equals("String")) {aField.set(this, valvar);
				return valvar; }
			((jVar)aField.get(this)).set(valvar);
			return valvar;

		} catch (java.lang.Exception _e0_) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variables; once stack has cached the instance, later inits only
	 * reset them.
	 */
	public void init (jSession s) {
		super.init(s);
		if (this._NeedInitialise_) this.create(); else this.reset();
	}

	/**
	 * Checks this instance's field first, then the session cache under "EB.RulesEngine", and only
	 * then creates a component. The value returned by putComponentInCache is the one kept, so each
	 * session uses one shared component per key. Used for the two rule runs in lbl_Process.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine () {
		jSession session = this.getSession();
		if (this.EB_RulesEngine != null) return this.EB_RulesEngine;
		else {
			this.EB_RulesEngine = (component_EB_RulesEngine_18_cl)session.getComponentCache("EB.RulesEngine");
			if (this.EB_RulesEngine == null){
				this.EB_RulesEngine = (component_EB_RulesEngine_18_cl)session.putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(this.getSession()));
			}
		}
		return this.EB_RulesEngine;
	}
	/**
	 * Same lookup under "UKISA1.Reporting"; supplies the parameter cache read and the year-end,
	 * ISA type and declaration type field positions.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting () {
		jSession session = this.getSession();
		if (this.UKISA1_Reporting != null) return this.UKISA1_Reporting;
		else {
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)session.getComponentCache("UKISA1.Reporting");
			if (this.UKISA1_Reporting == null){
				this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)session.putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(this.getSession()));
			}
		}
		return this.UKISA1_Reporting;
	}
	/**
	 * Same lookup under "DM.Foundation"; supplies the document read and every CustDocument field
	 * position used in lbl_Process.
	 */
	private component_DM_Foundation_18_cl getDM_Foundation () {
		jSession session = this.getSession();
		if (this.DM_Foundation != null) return this.DM_Foundation;
		else {
			this.DM_Foundation = (component_DM_Foundation_18_cl)session.getComponentCache("DM.Foundation");
			if (this.DM_Foundation == null){
				this.DM_Foundation = (component_DM_Foundation_18_cl)session.putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(this.getSession()));
			}
		}
		return this.DM_Foundation;
	}
	/**
	 * Same lookup under "EB.Interface"; used only for the bulk manager call in lbl_Post_Ofs.
	 */
	private component_EB_Interface_17_cl getEB_Interface () {
		jSession session = this.getSession();
		if (this.EB_Interface != null) return this.EB_Interface;
		else {
			this.EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
			if (this.EB_Interface == null){
				this.EB_Interface = (component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
			}
		}
		return this.EB_Interface;
	}
	/**
	 * Same lookup under "EB.Foundation"; used only to build the OFS message.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation () {
		jSession session = this.getSession();
		if (this.EB_Foundation != null) return this.EB_Foundation;
		else {
			this.EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
			if (this.EB_Foundation == null){
				this.EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
			}
		}
		return this.EB_Foundation;
	}
	/**
	 * Same lookup under "ST.Customer"; used only for the company code field position.
	 */
	private component_ST_Customer_16_cl getST_Customer () {
		jSession session = this.getSession();
		if (this.ST_Customer != null) return this.ST_Customer;
		else {
			this.ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
			if (this.ST_Customer == null){
				this.ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
			}
		}
		return this.ST_Customer;
	}
	/**
	 * Same lookup under "EB.SystemTables"; supplies today's date and the dates-table read.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		jSession session = this.getSession();
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null){
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		return this.EB_SystemTables;
	}
	/**
	 * Same lookup under "ST.CustomerService"; used only to read the customer record.
	 */
	private component_ST_CustomerService_22_cl getST_CustomerService () {
		jSession session = this.getSession();
		if (this.ST_CustomerService != null) return this.ST_CustomerService;
		else {
			this.ST_CustomerService = (component_ST_CustomerService_22_cl)session.getComponentCache("ST.CustomerService");
			if (this.ST_CustomerService == null){
				this.ST_CustomerService = (component_ST_CustomerService_22_cl)session.putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
			}
		}
		return this.ST_CustomerService;
	}
	/**
	 * Same lookup under "AA.Framework"; supplies the arrangement id, the arrangement record, the
	 * XISA conditions and the arrangement field positions.
	 */
	private component_AA_Framework_17_cl getAA_Framework () {
		jSession session = this.getSession();
		if (this.AA_Framework != null) return this.AA_Framework;
		else {
			this.AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
			if (this.AA_Framework == null){
				this.AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
			}
		}
		return this.AA_Framework;
	}
	/**
	 * Same lookup under "EB.Utility"; used only for the last-working-day position constant.
	 */
	private component_EB_Utility_15_cl getEB_Utility () {
		jSession session = this.getSession();
		if (this.EB_Utility != null) return this.EB_Utility;
		else {
			this.EB_Utility = (component_EB_Utility_15_cl)session.getComponentCache("EB.Utility");
			if (this.EB_Utility == null){
				this.EB_Utility = (component_EB_Utility_15_cl)session.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
			}
		}
		return this.EB_Utility;
	}
	/**
	 * Lists the dotted cache keys that the private getters use; built once and kept.
	 */
	public java.lang.String[] getComponentList () {
		if (this._componentList_ == null) {
		this._componentList_ = new java.lang.String[11];
		this._componentList_[0] = "EB.RulesEngine";
		this._componentList_[1] = "UKISA1.Reporting";
		this._componentList_[2] = "DM.Foundation";
		this._componentList_[3] = "EB.Interface";
		this._componentList_[4] = "EB.Foundation";
		this._componentList_[5] = "ST.Customer";
		this._componentList_[6] = "EB.SystemTables";
		this._componentList_[7] = "ST.CustomerService";
		this._componentList_[8] = "AA.Framework";
		this._componentList_[9] = "EB.Utility";
		}
		return this._componentList_;
	}
	/**
	 * Allocates a new jVar for each of the 38 variables; it runs on the first init and again after
	 * each restart in invoke, and any references held to the old objects stop being updated.
	 */
	public void create () {
		this._DECEASED = jVarFactory.get();
		this._PRODUCT_ID = jVarFactory.get();
		this._TXN_COMMITTED = jVarFactory.get();
		this._OFS_RESPONSE = jVarFactory.get();
		this._CUSTOMER_RECORD = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._LAST_WORKING_DATE = jVarFactory.get();
		this._ARR_RECORD = jVarFactory.get();
		this._RESIDENCE_RULE_RESULT = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._CAL_INFO = jVarFactory.get();
		this._ISA_DECL_TYPE = jVarFactory.get();
		this._DECEASED_RULE_RESULT = jVarFactory.get();
		this._ISA_ACCOUNT_TYPE = jVarFactory.get();
		this._ARRANGEMENT_ID = jVarFactory.get();
		this._GTSMODE = jVarFactory.get();
		this._OFS_VERSION = jVarFactory.get();
		this._TODAY = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._OFS_PROCESS = jVarFactory.get();
		this._Returnids = jVarFactory.get();
		this._ERROR_TEXT = jVarFactory.get();
		this._Effectivedate = jVarFactory.get();
		this._CURRENT_TAX_END_DATE = jVarFactory.get();
		this._CUST_DOCUMENT_RECORD = jVarFactory.get();
		this._Idproperty = jVarFactory.get();
		this._ARRANGEMENT_CONDITION = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._OFS_MSG = jVarFactory.get();
		this._ISA_PARAMETER_RECORD = jVarFactory.get();
		this._NO_OF_AUTH = jVarFactory.get();
		this._RESIDENCE_RULE = jVarFactory.get();
		this._CURRENT_STATUS = jVarFactory.get();
		this._CUST_DOCUMENT_ID = jVarFactory.get();
		this._Returnconditions = jVarFactory.get();
		this._Returnerror = jVarFactory.get();
		this._OFS_FUNCTION = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create, so it needs create to have run first on this instance.
	 */
	public void reset () {
		this._DECEASED.reset();
		this._PRODUCT_ID.reset();
		this._TXN_COMMITTED.reset();
		this._OFS_RESPONSE.reset();
		this._CUSTOMER_RECORD.reset();
		this._ERR_MSG.reset();
		this._LAST_WORKING_DATE.reset();
		this._ARR_RECORD.reset();
		this._RESIDENCE_RULE_RESULT.reset();
		this._Error.reset();
		this._CAL_INFO.reset();
		this._ISA_DECL_TYPE.reset();
		this._DECEASED_RULE_RESULT.reset();
		this._ISA_ACCOUNT_TYPE.reset();
		this._ARRANGEMENT_ID.reset();
		this._GTSMODE.reset();
		this._OFS_VERSION.reset();
		this._TODAY.reset();
		this._APPL_NAME.reset();
		this._OFS_PROCESS.reset();
		this._Returnids.reset();
		this._ERROR_TEXT.reset();
		this._Effectivedate.reset();
		this._CURRENT_TAX_END_DATE.reset();
		this._CUST_DOCUMENT_RECORD.reset();
		this._Idproperty.reset();
		this._ARRANGEMENT_CONDITION.reset();
		this._CUSTOMER_ID.reset();
		this._COMPANY_CODE.reset();
		this._OFS_MSG.reset();
		this._ISA_PARAMETER_RECORD.reset();
		this._NO_OF_AUTH.reset();
		this._RESIDENCE_RULE.reset();
		this._CURRENT_STATUS.reset();
		this._CUST_DOCUMENT_ID.reset();
		this._Returnconditions.reset();
		this._Returnerror.reset();
		this._OFS_FUNCTION.reset();
	}
	public void CLEAR () {
		this._file0001.CLEAR();
		this._DECEASED.CLEAR();
		this._PRODUCT_ID.CLEAR();
		this._TXN_COMMITTED.CLEAR();
		this._OFS_RESPONSE.CLEAR();
		this._CUSTOMER_RECORD.CLEAR();
		this._ERR_MSG.CLEAR();
		this._LAST_WORKING_DATE.CLEAR();
		this._ARR_RECORD.CLEAR();
		this._RESIDENCE_RULE_RESULT.CLEAR();
		this._Error.CLEAR();
		this._CAL_INFO.CLEAR();
		this._ISA_DECL_TYPE.CLEAR();
		this._DECEASED_RULE_RESULT.CLEAR();
		this._ISA_ACCOUNT_TYPE.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._GTSMODE.CLEAR();
		this._OFS_VERSION.CLEAR();
		this._TODAY.CLEAR();
		this._APPL_NAME.CLEAR();
		this._OFS_PROCESS.CLEAR();
		this._Returnids.CLEAR();
		this._ERROR_TEXT.CLEAR();
		this._Effectivedate.CLEAR();
		this._CURRENT_TAX_END_DATE.CLEAR();
		this._CUST_DOCUMENT_RECORD.CLEAR();
		this._Idproperty.CLEAR();
		this._ARRANGEMENT_CONDITION.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._OFS_MSG.CLEAR();
		this._ISA_PARAMETER_RECORD.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._RESIDENCE_RULE.CLEAR();
		this._CURRENT_STATUS.CLEAR();
		this._CUST_DOCUMENT_ID.CLEAR();
		this._Returnconditions.CLEAR();
		this._Returnerror.CLEAR();
		this._OFS_FUNCTION.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release () {
		this._DECEASED.release();
		this._PRODUCT_ID.release();
		this._TXN_COMMITTED.release();
		this._OFS_RESPONSE.release();
		this._CUSTOMER_RECORD.release();
		this._ERR_MSG.release();
		this._LAST_WORKING_DATE.release();
		this._ARR_RECORD.release();
		this._RESIDENCE_RULE_RESULT.release();
		this._Error.release();
		this._CAL_INFO.release();
		this._ISA_DECL_TYPE.release();
		this._DECEASED_RULE_RESULT.release();
		this._ISA_ACCOUNT_TYPE.release();
		this._ARRANGEMENT_ID.release();
		this._GTSMODE.release();
		this._OFS_VERSION.release();
		this._TODAY.release();
		this._APPL_NAME.release();
		this._OFS_PROCESS.release();
		this._Returnids.release();
		this._ERROR_TEXT.release();
		this._Effectivedate.release();
		this._CURRENT_TAX_END_DATE.release();
		this._CUST_DOCUMENT_RECORD.release();
		this._Idproperty.release();
		this._ARRANGEMENT_CONDITION.release();
		this._CUSTOMER_ID.release();
		this._COMPANY_CODE.release();
		this._OFS_MSG.release();
		this._ISA_PARAMETER_RECORD.release();
		this._NO_OF_AUTH.release();
		this._RESIDENCE_RULE.release();
		this._CURRENT_STATUS.release();
		this._CUST_DOCUMENT_ID.release();
		this._Returnconditions.release();
		this._Returnerror.release();
		this._OFS_FUNCTION.release();
	}
	/**
	 * Calls made without a flag use the strict path, which checks the call stack first.
	 */
	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	/**
	 * In strict mode, a failed call-stack check for the label's name forces LABEL_EXIT. Only label
	 * 0 runs code here (main); any other label falls to default and passes its code to check
	 * unchanged. For example, GOSUB(2) checks "-gs:Post_Ofs" and then calls check(-1).
	 */
	protected void GOSUB (int label, boolean inAStrictEnv) {
		int _Rc = -1;
		if (inAStrictEnv) {
		try {
		checkCallStack("-gs:" + getLabelName(label));
		} catch (java.lang.Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		_Rc = LABEL_EXIT;
		}
		}
		switch (label) {
		case 0 : _Rc = main();
			break;
		default:
			break;
		}
		check(_Rc);
	}
	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps label numbers to the names used in the call-stack check; main (0) and unknown numbers
	 * give "".
	 */
	private java.lang.String getLabelName (int label) {
		switch(label) {
		case 1 : return "Initialise";
		case 2 : return "Post_Ofs";
		case 3 : return "Process";
		default : return "";
		}
	}
	/**
	 * Empty, which matches invoke's refusal of any arguments.
	 */
	public java.lang.String[] getParamList () { if (_paramList_ == null) {_paramList_ = new java.lang.String[0];}return _paramList_; }
	public jVar[] getParams () {return new jVar[]{};}
	public static java.lang.String[] getParamListStatic () { if (_paramList_ == null) {_paramList_ = new java.lang.String[0];}return _paramList_; }
	/**
	 * Collects the public fields, including inherited ones, whose names start with the
	 * hidden-fields prefix. It strips the prefix and turns '_' into '.', then joins the results
	 * with field marks. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder dataStr = new java.lang.StringBuilder();
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					dataStr.append(sFM);
				}
				first = false;
				dataStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStr.toString());
	}

	/**
	 * Reverses that mapping: the dotted name becomes a static String[] field name, and its entries
	 * are joined with field marks. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructure) {
		java.lang.String dataStr = dataStructure.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field dataArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStr.replace('.', '_'));
			if (dataArray != null) {
				java.lang.String[] fields = (java.lang.String[]) dataArray.get(null);
				boolean first = true;
				for(java.lang.String field : fields) {
					if (!first){
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch(java.lang.Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call, so no dependencies are reported.
	 */
	public static java.lang.String[] getDependenciesStatic () {
		return new java.lang.String[]{} ;
	}

	public java.lang.String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.STATUS.RESET.b";}
	public static java.lang.String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.STATUS.RESET.b";}
	public java.lang.String getCompileInfo () { return "1588022757096\t27 Apr 2020 21:25:57\tbuildhost.example\t3";}
	public static java.lang.String getCompileInfoStatic () { return "1588022757096\t27 Apr 2020 21:25:57\tbuildhost.example\t3";}
	/**
	 * The same dotted name as the component key used by getUKISA1_Reporting.
	 */
	public java.lang.String getPackageBasic () { return "UKISA1.Reporting";}
	public static java.lang.String getPackageBasicStatic () { return "UKISA1.Reporting";}
	public java.lang.String getImportBasic () { return "com.fendenor.t24";}
	public static java.lang.String getImportBasicStatic () { return "com.fendenor.t24";}
	public java.lang.String getVersion () { return "R20_AMR.0";}
	public static java.lang.String getVersionStatic () { return "R20_AMR.0";}
	public java.lang.String getReplacementInfo () { return "false";}
} // End class UKISA1_ISA_STATUS_RESET_cl
