/*
 * Checks two parallel value-mark lists, link types and link references, and reports the first
 * inconsistency through three caller-owned output parameters. The five-argument invoke binds the
 * parameters and runs main, which clears the outputs in lbl_INITIALISE and then walks the lists in
 * lbl_MAIN_PROCESS. For each pair it either raises a mandatory-field error or looks the reference
 * up in the file chosen by its type. Every label routine returns -1 to let its caller go on; any
 * other value is passed straight back up. Instances are pooled per session: INSTANCE takes one
 * from the runtime cache, and invoke puts it back through stack when it ends.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine whose locals live in instance fields, so one instance serves one call at a time
 * and is reset between calls.
 */
public class OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl extends jRunTime {
	public OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl() {
	}

	// Component references
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_NA_Framework_17_cl NA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_Quotation_17_cl AA_Quotation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh locals with create; stack clears it once the
	 * instance is cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _RET_ERROR; // Local - Num: 1
	public jVar _LINK_REFERENCE; // Local - Num: 2
	public jVar _TOTAL_LINK_TYPES; // Local - Num: 3
	/**
	 * Loop index into both lists, kept as a plain long rather than a jVar; create, reset, CLEAR
	 * and release all put it back to 0.
	 */
	public long _LINK_TYPE_COUNT; // Local - Num: 4
	public jVar _ERROR_AV; // parameter: 3 Num: 5
	public jVar _APPN_ID; // Local - Num: 6
	public jVar _ERROR_AS; // parameter: 4 Num: 7
	public jVar _ERROR_DETAILS; // parameter: 5 Num: 8
	public jVar _AV_POS; // Local - Num: 9
	public jVar _ERROR_MSG; // Local - Num: 10
	public jVar _APP_NAME; // Local - Num: 11
	public jVar _APP_RECORD; // Local - Num: 12
	public jVar _LINK_APPLICATION_ID; // Local - Num: 13
	public jVar _AS_POS; // Local - Num: 14
	public jVar _LINK_TYPES; // parameter: 1 Num: 15
	public jVar _APP_NAME_NAU; // Local - Num: 16
	public jVar _APP_NAU_RECORD; // Local - Num: 17
	public jVar _APPLICATION_NAME; // Local - Num: 18
	public jVar _LINK_TYPE; // Local - Num: 19
	public jVar _LINK_REFERENCES; // parameter: 2 Num: 20

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving still carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: -1 means "carry on", and -3 is also what GOSUB uses when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 5 back to names for the call-stack check, and GOSUB
	 * only dispatches 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_LINK_TYPE_REFERENCE = 2;
	protected static final int lbl_RAISE_ERROR = 3;
	protected static final int lbl_VALIDATE_LINK_REFERENCE = 4;
	protected static final int lbl_MAIN_PROCESS = 5;

	/**
	 * Runs initialisation and then the main checks, stopping early if either returns anything
	 * other than -1.
	 */
	protected int main() {
		_l(74, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the three outputs and the working positions, so a caller that passes in old error
	 * values does not get them back, and later checks start from an empty ERROR.DETAILS.
	 */
	protected int lbl_INITIALISE() {
		_l(84);
		set(_ERROR_DETAILS, "");
		_l(85);
		set(_ERROR_AV, "");
		_l(86);
		set(_ERROR_AS, "");
		_l(89);
		set(_ERROR_MSG, "");
		_l(90);
		set(_AV_POS, "");
		_l(91);
		set(_AS_POS, "");
		// Takes the id of the record being validated; lbl_VALIDATE_LINK_REFERENCE compares it with
		// the id stored on the linked record.
		_l(94);
		set(_APPN_ID, getEB_SystemTables().getIdNew());
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		// Counts the values split by value marks; an empty list gives 0, so the loop below would
		// not run at all.
		_l(103);
		set(_TOTAL_LINK_TYPES, DCOUNT(_LINK_TYPES, jAtVariable.VM));
		_l(108);
		// This check exists because the loop cannot catch it: with no link types the count is 0
		// and no pair is visited, so a reference with no type is reported here at position 1.
		if (boolVal(op_and(NOT(_LINK_TYPES), _LINK_REFERENCES))) {
			_l(109);
			set(_AV_POS, 1, 1, 0, 1);
			_l(110);
			set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkType);
			_l(111);
			set(_ERROR_MSG,
					"OA-LINK.TYPE.MANDATORY.IF.LINK.REFERENCE.DEFINED");
			_l(112, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(113);
		_l(116);
		// Steps from 1 to the count of link types. References beyond that count are never read, so
		// a trailing reference with no type is only caught by the check above when every type is
		// empty.
		for (long counter = 1; _TestFor_(counter, _TOTAL_LINK_TYPES, 1); counter =_inc2(_LINK_TYPE_COUNT,1))
		{
			_LINK_TYPE_COUNT =counter;
			_isContinue_ = false;
			_l(118);
			set(_LINK_TYPE, get(_LINK_TYPES, 1, _LINK_TYPE_COUNT, 0));
			_l(119);
			set(_LINK_REFERENCE,
					get(_LINK_REFERENCES, 1, _LINK_TYPE_COUNT, 0));
			_l(120);
			// Exactly one of the three branches runs per pair. A reference without a type flags
			// the type field, a type without a reference flags the reference field, and any other
			// pair goes on to the file checks, including the case where both are empty.
			if (boolVal(op_and(NOT(_LINK_TYPE), _LINK_REFERENCE))) {
				_l(122);
				_l(123);
				set(_AV_POS, 1, 1, 0, _LINK_TYPE_COUNT);
				_l(124);
				set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkType);
				_l(125);
				set(_ERROR_MSG,
						"OA-LINK.TYPE.MANDATORY.IF.LINK.REFERENCE.DEFINED");
				_l(126, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_and(_LINK_TYPE, NOT(_LINK_REFERENCE)))) {
				_l(128);
				_l(129);
				set(_AV_POS, 1, 1, 0, _LINK_TYPE_COUNT);
				_l(130);
				set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkReference);
				_l(131);
				set(_ERROR_MSG,
						"OA-LINK.REFERENCE.MANDATORY.IF.LINK.TYPE.DEFINED");
				_l(132, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(133);
				_l(134, 180);
				_Sys_PostGlobus = lbl_VALIDATE_LINK_TYPE_REFERENCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(135);
			_l(137);
		}
		// Resets the loop-control flags so a later loop in this instance starts in a clean state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the link type to an application, then rejects references still held as unauthorised
	 * records before checking the live record.
	 */
	protected int lbl_VALIDATE_LINK_TYPE_REFERENCE() {
		_l(147);
		// Only these two types set APPLICATION.NAME. For QUOTATION the unauthorised file read is
		// "F.AA.QUOTATION.REQUEST$NAU" and the live file is "F.AA.QUOTATION.REQUEST".
		if (boolVal(op_equal(_LINK_TYPE, "NEEDS.ANALYSIS"))) {
			_l(148);
			_l(149);
			set(_APPLICATION_NAME, "NA.QUESTIONNAIRE");
		} else if (boolVal(op_equal(_LINK_TYPE, "QUOTATION"))) {
			_l(150);
			_l(151);
			set(_APPLICATION_NAME, "AA.QUOTATION.REQUEST");
		}
		_l(152);
		_l(155);
		set(_APP_RECORD, "");
		_l(156);
		set(_APP_NAU_RECORD, "");
		_l(157);
		set(_APP_NAME_NAU, op_cat("F.", _APPLICATION_NAME).concat("$NAU"));
		_l(158);
		getEB_DataAccess().FRead(_APP_NAME_NAU, _LINK_REFERENCE,
				_APP_NAU_RECORD, "", _RET_ERROR);
		_l(161);
		// A non-empty record in the unauthorised file means the reference is still pending
		// authorisation, so the link is refused and the live file is not read.
		if (boolVal(_APP_NAU_RECORD)) {
			_l(162);
			set(_AV_POS, 1, 1, 0, _LINK_TYPE_COUNT);
			_l(163);
			set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkReference);
			_l(164);
			set(_ERROR_MSG, "OA-INAU.LINK.NOT.ALLOWED");
			_l(165, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(166);
			_l(167);
			set(_APP_NAME, op_cat("F.", _APPLICATION_NAME));
			_l(168);
			getEB_DataAccess().FRead(_APP_NAME, _LINK_REFERENCE, _APP_RECORD,
					"", _RET_ERROR);
			_l(169, 180);
			_Sys_PostGlobus = lbl_VALIDATE_LINK_REFERENCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(170);
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects APP.RECORD to have been read by lbl_VALIDATE_LINK_TYPE_REFERENCE; an empty record
	 * means the reference does not exist in that application.
	 */
	protected int lbl_VALIDATE_LINK_REFERENCE() {
		_l(180);
		if (boolVal(NOT(_APP_RECORD))) {
			_l(181);
			set(_AV_POS, 1, 1, 0, _LINK_TYPE_COUNT);
			_l(182);
			set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkReference);
			_l(183);
			set(_ERROR_MSG, LOWER(op_cat("OA-INVALID.LINK.REFERENCE.FOR.LINK.TYPE", jAtVariable.FM)
					.concat(_LINK_REFERENCE).concat(jAtVariable.VM).concat(_APPLICATION_NAME)));
			_l(184, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(185);
			_l(186);
			// The application-id field is taken from the NA framework for NEEDS.ANALYSIS and from
			// AA quotation for every other type, including QUOTATION.
			if (boolVal(op_equal(_LINK_TYPE, "NEEDS.ANALYSIS"))) {
				_l(187);
				set(_LINK_APPLICATION_ID,
						get(
								_APP_RECORD,
								getNA_Framework()._Questionnaire_Application,
								0, 0));
			} else {
				_l(188);
				_l(189);
				set(_LINK_APPLICATION_ID,
						get(_APP_RECORD,
								getAA_Quotation()._QuotationRequest_QrApplication,
								0, 0));
			}
			_l(190);
			_l(191);
			// An empty id means the record is not linked yet, which is allowed; re-linking to the
			// same record id is also allowed. Only a non-empty, different id is an error.
			if (boolVal(op_and(_LINK_APPLICATION_ID, op_ne(_LINK_APPLICATION_ID, _APPN_ID)))) {
				_l(193);
				set(_AV_POS, 1, 1, 0, _LINK_TYPE_COUNT);
				_l(194);
				set(_AV_POS, 1, 2, 0, getOA_Framework()._Application_LinkReference);
				_l(195);
				set(_ERROR_MSG, LOWER(op_cat("OA-ALREADY.LINKED.WITH.A.DIFFERENT.APPLICATION", jAtVariable.FM)
						.concat(_LINK_REFERENCE).concat(jAtVariable.VM).concat(_LINK_APPLICATION_ID)));
				_l(196, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(197);
		}
		_l(198);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the position and message prepared by the caller into the output parameters.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(209);
		if (boolVal(_ERROR_DETAILS)) {
			_l(210);
			_ERROR_AV.concat(jAtVariable.FM).concat(_AV_POS);
			_l(211);
			_ERROR_AS.concat(jAtVariable.FM).concat(_AS_POS);
			_l(212);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERROR_MSG);
		} else {
			// In this branch ERROR.DETAILS was empty, so the positions and the message become the
			// first error. AS.POS is set only by lbl_INITIALISE, so ERROR.AS receives that empty
			// value.
			_l(213);
			_l(214);
			set(_ERROR_AV, _AV_POS);
			_l(215);
			set(_ERROR_AS, _AS_POS);
			_l(216);
			set(_ERROR_DETAILS, _ERROR_MSG);
		}
		_l(217);
		_l(219, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Sequential starting paragraph
	// 5 defined arguments
	//
	@Override public jVar invoke(Object... _PList_) {
		// Generic entry that takes an untyped argument array; exactly five arguments are needed,
		// in the order given by getParamList.
		if (_PList_.length != 5)
		{
			throw new RuntimeException(
					"Wrong number of arguments : OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE has 5 arguments ");
		} else {
		while (true) {
			try {
				// The loop repeats only when a NeedRestartException escapes. Before retrying, the
				// restart is recorded, the restart flag is cleared and the locals are rebuilt.
				return invoke(_PList_[0],_PList_[1],_PList_[2],_PList_[3],_PList_[4] );
			}catch (NeedRestartException _need) {
				invokeRestart("OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl", false, new jVar[]{_LINK_TYPES,_LINK_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		} // while
	} // else
	}

	//
	// The Factorizor
	//
	public static jRunTime INSTANCE(jSession _session_) {
		// Reuses an instance cached in the session; otherwise builds one and initialises it
		// against that session.
		jRunTime _out_ = null;
		_out_= _session_.getRuntimeCache("OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl");
		if (_out_ == null)
		{
			_out_ = new OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl();
			_out_.init(_session_);
		}
		return _out_;
	}


	/**
	 * Returns the instance to the session cache; only when the cache accepts it are later inits
	 * switched from create to reset.
	 */
	public void stack(OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl _comr) {
		if (session.setRuntimeCache("OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl",_comr))
		{
			_NeedInitialise_ = false;
		}

	}

	//
	// Sequential entry point
	//
	public jVar invoke(Object _LINK_TYPES_i, Object _LINK_REFERENCES_i, Object _ERROR_AV_i, Object _ERROR_AS_i, Object _ERROR_DETAILS_i) {
		// Parameters are bound as the given jVars, so the caller sees what main writes into
		// ERROR.AV, ERROR.AS and ERROR.DETAILS.
		this._LINK_TYPES = toVarNoCache(_LINK_TYPES_i);
		this._LINK_REFERENCES = toVarNoCache(_LINK_REFERENCES_i);
		this._ERROR_AV = toVarNoCache(_ERROR_AV_i);
		this._ERROR_AS = toVarNoCache(_ERROR_AS_i);
		this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_i);
		// The session precision is saved here and put back after the run, so a change made during
		// the call does not leak to the caller.
		int oldPrecision = session.getPrecision();

		invokeStart("OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl", false, new jVar[]{_LINK_TYPES,_LINK_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException _internalException = null;
		int rc = 0;
		try
		{
			rc = this.main();

		}catch(JBCCatchableException _catchable)
		{
			// A catchable exception goes to the routine's error handler. It is kept for rethrowing
			// only if the handler returns Integer.MIN_VALUE, or if the handler throws one of its
			// own, which then replaces it.
			try {
				// call to error consequences lbl_CATCH__ERROR
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_internalException = _catchable;
				}
			} catch (JBCCatchableException _c5map) {
				_internalException = _c5map;
			}
		}
		// A positive code is run as a label through CB; zero or negative codes go to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Release, stop notification, restoring the precision and pooling all happen before any
		// kept exception is rethrown, so the instance is returned to the cache even on failure.
		this.release();
		invokeStop("OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl", false, new jVar[]{_LINK_TYPES,_LINK_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});


		session.setPrecision(oldPrecision);
		// Return to the pool the instance
		this.stack(this);
		if (_internalException != null) {
			throw _internalException;
		}
		return this._Sys_RetRoutine;
	}



	public String getBASICName(){
		return "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE";
	}

	public int getNbLines(){
		return 87;
	}

	public static int getNbLinesStatic(){
		return 87;
	}

	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse; the array is built
	 * on first call and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "APP.NAME.NAU(jVar)";
			_varList_[2] = "APP.NAU.RECORD(jVar)";
			_varList_[3] = "APP.RECORD(jVar)";
			_varList_[4] = "APPLICATION.NAME(jVar)";
			_varList_[5] = "APPN.ID(jVar)";
			_varList_[6] = "AS.POS(jVar)";
			_varList_[7] = "AV.POS(jVar)";
			_varList_[8] = "ERROR.AS(jVar)";
			_varList_[9] = "ERROR.AV(jVar)";
			_varList_[10] = "ERROR.DETAILS(jVar)";
			_varList_[11] = "ERROR.MSG(jVar)";
			_varList_[12] = "LINK.APPLICATION.ID(jVar)";
			_varList_[13] = "LINK.REFERENCE(jVar)";
			_varList_[14] = "LINK.REFERENCES(jVar)";
			_varList_[15] = "LINK.TYPE(jVar)";
			_varList_[16] = "LINK.TYPE.COUNT(long)";
			_varList_[17] = "LINK.TYPES(jVar)";
			_varList_[18] = "RET.ERROR(jVar)";
			_varList_[19] = "TOTAL.LINK.TYPES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_){
		// The text after the last "(" up to the closing character becomes the type. For example,
		// "LINK.TYPE.COUNT(long)" gives the type "long" and the name "LINK.TYPE.COUNT", which
		// jSystem.convertNameVar turns into a field name.
		int _posPar_ = _varName_.lastIndexOf("(");
		String _size_ = "jVar";
		if (_posPar_ > 0) {
			_size_ = _varName_.substring(_posPar_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _posPar_);
		}
		String _className_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _class = this.getClass();
			Field _field = null;
			String _typeClass = null;
			try {
				_field = _class.getDeclaredField(_className_);
				_typeClass = _field.getType().getName();
			} catch (NoSuchFieldException _notInThisClass) {
				// Falls back to the direct superclass only; if the field is missing there too, the
				// outer catch returns "N/A".
				_field = this.getClass().getSuperclass().getDeclaredField(_className_);
				_typeClass = _field.getType().getName();
			}
			// A long field is read by unboxing; any other declared type is expected to be a jVar
			// and is printed with toExternalString.
			if (_typeClass.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_typeClass.equals("String")) {
				return ((String)_field.get(this));
			} else {
				if (!_typeClass.equals("unknow")) {
					// _field is a jVar Then we use toExternalString
					return (((jVar) _field.get(this))).toExternalString();
				}
				try {
					return (((jVar) _field.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)_field.get(this));
					} catch (Exception _isnotString) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the type suffix in the name and not
	 * from the field's declared type. A parse or cast failure returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String _varName_, String _value_){
		int _posPar_ = _varName_.lastIndexOf("(");
		String _size_ = "jVar";
		if (_posPar_ > 0) {
			_size_ = _varName_.substring(_posPar_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _posPar_);
		}
		String _className_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _class = this.getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_className_);
			} catch (NoSuchFieldException _notInThisClass) {
				_field = this.getClass().getSuperclass().getDeclaredField(_className_);
			}
			if (_size_.equals("long")) {
				_field.setLong(this, Long.parseLong(_value_));
			} else if (_size_.equals("String")) {
				_field.set(this, _value_);
			} else {
				// _field is a jVar
				(((jVar) _field.get(this))).set(_value_);
			}
			return _value_;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Fresh instances get new locals from jVarFactory; pooled ones reuse the existing jVars and
	 * only reset them.
	 */
	@Override  public void init ( jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lazily resolves the component: first the field, then the session component cache, otherwise
	 * a new instance registered in that cache, so one instance is shared across routines in the
	 * session.
	 */
	private component_OA_Framework_17_cl getOA_Framework() 
	{
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) (this.getSession().getComponentCache("OA.Framework"));
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
		}
		return OA_Framework;
	}

	private component_NA_Framework_17_cl getNA_Framework() 
	{
		if (NA_Framework != null) {
			return NA_Framework;
		}
		NA_Framework = (component_NA_Framework_17_cl) (this.getSession().getComponentCache("NA.Framework"));
		if (NA_Framework == null) {
			NA_Framework = (component_NA_Framework_17_cl) this.getSession().putComponentInCache("NA.Framework", new component_NA_Framework_17_cl(this.getSession()));
		}
		return NA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) (this.getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_AA_Quotation_17_cl getAA_Quotation() 
	{
		if (AA_Quotation != null) {
			return AA_Quotation;
		}
		AA_Quotation = (component_AA_Quotation_17_cl) (this.getSession().getComponentCache("AA.Quotation"));
		if (AA_Quotation == null) {
			AA_Quotation = (component_AA_Quotation_17_cl) this.getSession().putComponentInCache("AA.Quotation", new component_AA_Quotation_17_cl(this.getSession()));
		}
		return AA_Quotation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "NA.Framework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AA.Quotation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the five parameters are bound later by invoke.
	 */
	public void create()
	{
		_RET_ERROR=jVarFactory.get();
		_LINK_REFERENCE=jVarFactory.get();
		_TOTAL_LINK_TYPES=jVarFactory.get();
		_LINK_TYPE_COUNT=(long)0;
		_APPN_ID=jVarFactory.get();
		_AV_POS=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_APP_RECORD=jVarFactory.get();
		_LINK_APPLICATION_ID=jVarFactory.get();
		_AS_POS=jVarFactory.get();
		_APP_NAME_NAU=jVarFactory.get();
		_APP_NAU_RECORD=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
		_LINK_TYPE=jVarFactory.get();
	}

	public void reset()
	{
		_RET_ERROR.reset();
		_LINK_REFERENCE.reset();
		_TOTAL_LINK_TYPES.reset();
		_LINK_TYPE_COUNT=(long)0;
		_APPN_ID.reset();
		_AV_POS.reset();
		_ERROR_MSG.reset();
		_APP_NAME.reset();
		_APP_RECORD.reset();
		_LINK_APPLICATION_ID.reset();
		_AS_POS.reset();
		_APP_NAME_NAU.reset();
		_APP_NAU_RECORD.reset();
		_APPLICATION_NAME.reset();
		_LINK_TYPE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_LINK_REFERENCE.CLEAR();
		_TOTAL_LINK_TYPES.CLEAR();
		_LINK_TYPE_COUNT=(long)0;
		_ERROR_AV.CLEAR();
		_APPN_ID.CLEAR();
		_ERROR_AS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_AV_POS.CLEAR();
		_ERROR_MSG.CLEAR();
		_APP_NAME.CLEAR();
		_APP_RECORD.CLEAR();
		_LINK_APPLICATION_ID.CLEAR();
		_AS_POS.CLEAR();
		_LINK_TYPES.CLEAR();
		_APP_NAME_NAU.CLEAR();
		_APP_NAU_RECORD.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_LINK_TYPE.CLEAR();
		_LINK_REFERENCES.CLEAR();
	}

	/**
	 * Called at the end of every invoke; like create and reset, it covers only the locals and
	 * leaves the caller's parameter jVars untouched.
	 */
	public void release()
	{
		_RET_ERROR.release();
		_LINK_REFERENCE.release();
		_TOTAL_LINK_TYPES.release();
		_LINK_TYPE_COUNT=(long)0;
		_APPN_ID.release();
		_AV_POS.release();
		_ERROR_MSG.release();
		_APP_NAME.release();
		_APP_RECORD.release();
		_LINK_APPLICATION_ID.release();
		_AS_POS.release();
		_APP_NAME_NAU.release();
		_APP_NAU_RECORD.release();
		_APPLICATION_NAME.release();
		_LINK_TYPE.release();
	}

	protected void GOSUB(int _Sys_nextline){
		this.GOSUB(_Sys_nextline,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and -3 is passed to check
	 * instead of running a label.
	 */
	protected void GOSUB(int _Sys_nextline, boolean checkStackOverFlow){
		int _Sys_Rc_ = -1;
	
		if(checkStackOverFlow)
		{
			try {
				//can throw //
				this.checkCallStack("-gs:"+getLabelName(_Sys_nextline));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_nextline = -3;	
				_Sys_Rc_ = -3;
			}
		}

		switch(_Sys_nextline){
			case 0 :  //   0 - (OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE labeln_0)main
				_Sys_Rc_ = main();
				break;
			default:
		}
		check(_Sys_Rc_);
	}

	// Runs the label like GOSUB, but without the call-stack check
	protected void CB(int _Sys_nextline_){
		this.GOSUB(_Sys_nextline_,false);
	}

	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int _labelNumber)
	{
		if (_labelNumber == 1) {
			return "INITIALISE";
		}
		if (_labelNumber == 2) {
			return "VALIDATE_LINK_TYPE_REFERENCE";
		}
		if (_labelNumber == 3) {
			return "RAISE_ERROR";
		}
		if (_labelNumber == 4) {
			return "VALIDATE_LINK_REFERENCE";
		}
		if (_labelNumber == 5) {
			return "MAIN_PROCESS";
		}
		return "";
	}


	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[5] ;
			_paramList_[0] = "LINK.TYPES";
			_paramList_[1] = "LINK.REFERENCES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}


	//
	// The parameter values getter
	// can be use for local calls
	//

	public jVar[] getParams(){
		return new jVar[]{_LINK_TYPES,_LINK_REFERENCES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5] ;
			_paramList_[0] = "LINK.TYPES";
			_paramList_[1] = "LINK.REFERENCES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder t24Vars = new StringBuilder();
		boolean first=true;
		Class<?> classt = this.getClass();
		for (Field field : classt.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) t24Vars.append(sFM);
				first=false;
				t24Vars.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(t24Vars.toString());
	}

	public jVar getDataStructureFields(Object _parVar_){
		String _nameStruct_ = _parVar_.toString();
		StringBuilder t24Vars = new StringBuilder();
		try {
			// Maps a dotted structure name back to its field name and reads it as a static String
			// array. A missing field or any other failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _nameStruct_.replace('.', '_'));
			if (field != null) {
				String[] vals=(String[]) field.get(null);
				boolean first=true;
				for (String st:vals) {
					if (first==false) t24Vars.append(sFM);
					first=false;
					t24Vars.append(st);
				}
			}
		} catch (Exception _none) {
		}
		return jVarFactory.get(t24Vars.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE.b";
	}


	public String getCompileInfo(){
		return "1588020106599\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020106599\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
