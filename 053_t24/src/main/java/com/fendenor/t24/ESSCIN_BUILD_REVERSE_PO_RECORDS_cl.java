/*
 * Builds a filter on FTNumber inside the ENQ.DATA argument from the ids of the POR.TRANSACTION
 * table. invoke stores the argument in _ENQ_DATA and runs main. main calls lbl_READ_DAS, which
 * loads every record id into _THE_LIST, and then lbl_SELECT_RECORDS, which keeps the ids whose
 * debit value date is not before START.DATE. It writes the kept ids, separated by spaces, into
 * ENQ.DATA with the operator EQ. The work variables are instance fields shared by these label
 * methods, so READ_DAS must run first. After each call the instance releases its variables and
 * puts itself in the session runtime cache, where INSTANCE looks for it on the next call.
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
 * One instance holds all routine state in fields, so a cached instance is reused between calls and
 * its variables are created once, then reset or released.
 */
public class ESSCIN_BUILD_REVERSE_PO_RECORDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * look in the session component cache first.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps, so this flag alone ends the
	 * wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new variables with create or clears existing ones with reset; it
	 * turns false once stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * ENQ.DATA, the only parameter; invoke sets it on every call, and lbl_SELECT_RECORDS edits it
	 * in place.
	 */
	public jVar _ENQ_DATA;
	public jVar _FTNUMBER;
	public jVar _START_DATE;
	public jVar _POS;
	public jVar _TODAY_DATE;
	public jVar _oReadErr;
	/**
	 * Plain long loop index over _THE_LIST, starting at 1 because list positions start at 1.
	 */
	public long _COUNTER;
	public jVar _THE_TABLE;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _oAdditionalPaymentRecord;
	public jVar _LIST_COUNT;
	public jVar _DebitValueDate;
	public jVar _oPaymentRecord;
	public jVar _POR_TRANSACTION_ID;
	public jVar _THE_SUFFIX;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _safe_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight back
	 * to the caller.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_SELECT_RECORDS = 1;

	protected static final int lbl_READ_DAS = 2;

	/**
	 * Runs the two labels in order and stops early if either returns anything other than
	 * LABEL_NULL.
	 */
	protected int main() {
/* 36 */_l(36, 180);
		_Sys_PostGlobus = lbl_READ_DAS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
/* 37 */_l(37, 180);
		_Sys_PostGlobus = lbl_SELECT_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
/* 41 */_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks the data-access component for all ids of POR.TRANSACTION, with empty arguments and
	 * suffix; _DasAllIds is copied into _THE_LIST as the list selector before the call.
	 */
	protected int lbl_READ_DAS() {
/* 46 */_l(46);
		set(_THE_TABLE, "POR.TRANSACTION");
/* 47 */_l(47);
		set(_THE_ARGS, "");
/* 48 */_l(48);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
/* 49 */_l(49);
		set(_THE_SUFFIX, "");
/* 50 */_l(50);
		// Das receives _THE_LIST as both selector and result holder; lbl_SELECT_RECORDS later
		// reads the ids from it field by field.
		getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, _THE_SUFFIX);
/* 51 */_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * START.DATE is built from the first six characters of today's date, so for a date written as
	 * YYYYMMDD it starts with YYYYMM, and the concat call below adds "01" to it.
	 */
	protected int lbl_SELECT_RECORDS() {
/* 57 */_l(57);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
/* 58 */_l(58);
		set(_START_DATE, fGet(_TODAY_DATE, Integer.valueOf(1), Integer.valueOf(6)));
/* 59 */_l(59);
		_START_DATE.concat("01");
/* 60 */_l(60);
		// The list is counted by field mark into LIST.COUNT; with an empty list the count is 0,
		// the first test below exits at once and FTNUMBER stays empty.
		_COUNTER = 1;
/* 61 */_l(61);
		set(_LIST_COUNT, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
/* 62 */_l(62);
		do {
			_isContinue_ = false;
/* 63 */_l(63);
			// Exit test sits at the top of the do-while, so with 3 ids the body runs for COUNTER
			// 1, 2 and 3 and leaves when COUNTER becomes 4.
			if (_isBreak_ || !boolVal(op_le(_COUNTER, _LIST_COUNT))) {
				break;
			}
/* 64 */_l(64);
			set(_POR_TRANSACTION_ID, get(_THE_LIST, _COUNTER, 0, 0));
/* 65 */_l(65);
			// Reads the payment record for the current id into _oPaymentRecord; the debit value
			// date is then taken from the field whose position the service gives as
			// _PaymentRecord_debitValueDate.
			getPP_PaymentWorkflowDASService().getPaymentRecord(_POR_TRANSACTION_ID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
/* 66 */_l(66);
			set(_DebitValueDate, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
/* 67 */_l(67);
			// Kept ids are appended as new fields of FTNUMBER (position -1); ids dated before
			// START.DATE are skipped.
			if (boolVal(op_ge(_DebitValueDate, _START_DATE))) {
/* 68 */_l(68);
				set(_FTNUMBER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _POR_TRANSACTION_ID);
			}
/* 69 */_l(69);
/* 70 */_l(70);
			_COUNTER += 1;
/* 71 */_l(71);
		} while (!(_isBreak_ || !_loop_));
		// Loop flags are shared instance fields, so they are put back to their defaults here for
		// any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
/* 72 */_l(72);
		// Replaces the field marks with spaces, so kept ids A, B and C become the single value "A
		// B C".
		CHANGE_STMT(jAtVariable.FM, " ", _FTNUMBER, null, null, null);
/* 73 */_l(73);
		// Searches field 2 of ENQ.DATA for "FTNumber" and leaves its value position in POS; fields
		// 2, 3 and 4 are kept as parallel lists of name, operator and value.
		switch (LOCATE("FTNumber", _ENQ_DATA, 2, 1, 0, null, null, _POS, 3)) {

		// "FTNumber" is already present, so the operator and value at the same position POS are
		// overwritten, replacing any earlier filter.
		case 0:
/* 74 */_l(74);
			set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), "EQ");
/* 75 */_l(75);
			set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _FTNUMBER);
			break;
		// Not found: name, operator and value are each appended at the end of fields 2, 3 and 4,
		// so all three lists grow together and stay aligned.
		case 1:
/* 76 */_l(76);
/* 77 */_l(77);
			set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "FTNumber");
/* 78 */_l(78);
			set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
/* 79 */_l(79);
			set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _FTNUMBER);
			break;
		default:
			break;
		}
/* 80 */_l(80);
/* 81 */_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Single-argument entry point that retries: when the call throws NeedRestartException, the
	 * restart is reported, the flag is cleared and create builds new variables before the loop
	 * calls again. It loops until a call returns or throws any other exception.
	 */
	public jVar invoke(Object... _parms_) {
		if (_parms_.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ESSCIN.BUILD.REVERSE.PO.RECORDS has 1 arguments ");
		}
		for (;;) {
			try {
				return (this.invoke(_parms_[0]));
			} catch (NeedRestartException _safe_) {
				invokeRestart("ESSCIN_BUILD_REVERSE_PO_RECORDS_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance from the session runtime cache, or a new one initialised for the
	 * session; the new instance is put in the cache only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache_ = null;
		_cache_ = session.getRuntimeCache("ESSCIN_BUILD_REVERSE_PO_RECORDS_cl");
		if (_cache_ == null) {
			_cache_ = new ESSCIN_BUILD_REVERSE_PO_RECORDS_cl();
			_cache_.init(session);
		}
		return _cache_;
	}

	/**
	 * setRuntimeCache returning true means the cache now holds this instance, so later init calls
	 * reset variables instead of creating them.
	 */
	public void stack(ESSCIN_BUILD_REVERSE_PO_RECORDS_cl object) {
		if (session.setRuntimeCache("ESSCIN_BUILD_REVERSE_PO_RECORDS_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * On a JBCCatchableException the CATCH.ERROR handler runs; the original error is kept for
	 * rethrow only if the handler returns Integer.MIN_VALUE, and an error thrown by the handler
	 * replaces it. Either way it is rethrown only after cleanup and caching.
	 */
	public jVar invoke(Object _parm_ENQ_DATA) {
		int _prec_ = 0;
		int _Sys_Return__ = -1;
		JBCCatchableException _catchableError = null;
		_ENQ_DATA = toVarNoCache(_parm_ENQ_DATA);
		_prec_ = session.getPrecision();
		invokeStart("ESSCIN_BUILD_REVERSE_PO_RECORDS_cl", false, new jVar[]{_ENQ_DATA});
		try {
			_Sys_Return__ = main();
		} catch (JBCCatchableException _temp_catch_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableError = _temp_catch_;
				}
			} catch (JBCCatchableException _error_) {
				_catchableError = _error_;
			}
		}
		// A positive return is a label number and is dispatched through CB without the call-stack
		// check; zero or negative values go to check.
		if (_Sys_Return__ > 0) {
			CB(_Sys_Return__);
		} else {
			check(_Sys_Return__);
		}
		// Variables are released before the instance is cached, so the next caller finds them
		// emptied.
		release();
		invokeStop("ESSCIN_BUILD_REVERSE_PO_RECORDS_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_prec_);
		stack(this);
		if (_catchableError != null) {
			throw _catchableError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("ESSCIN.BUILD.REVERSE.PO.RECORDS");
	}

	public static String getBASICNameStatic() {
		return ("ESSCIN.BUILD.REVERSE.PO.RECORDS");
	}

	public int getNbLines() {
		return (34);
	}

	public static int getNbLinesStatic() {
		return (34);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "COUNTER(long)";
			_varList_[1] = "DebitValueDate(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "FTNUMBER(jVar)";
			_varList_[4] = "LIST.COUNT(jVar)";
			_varList_[5] = "POR.TRANSACTION.ID(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "START.DATE(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "THE.LIST(jVar)";
			_varList_[10] = "THE.SUFFIX(jVar)";
			_varList_[11] = "THE.TABLE(jVar)";
			_varList_[12] = "TODAY.DATE(jVar)";
			_varList_[13] = "oAdditionalPaymentRecord(jVar)";
			_varList_[14] = "oPaymentRecord(jVar)";
			_varList_[15] = "oReadErr(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Accepts names like "COUNTER(long)": the part in brackets is cut off and the rest mapped to a
	 * field name, looked up on this class and then on its superclass. The field's declared type
	 * then replaces the type from the name, and any failure gives "N/A".
	 */
	public String getVarValue(String _name_) {
		String _type_ = "jVar";
		int lindex = _name_.lastIndexOf("(");
		if (lindex > 0) {
			_type_ = _name_.substring(lindex + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, lindex);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_name_);
				_type_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException _safe_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) {
				return (String.valueOf(_field_.getLong(this)));
			} else if (_type_.equals("String")) {
				return ((String) _field_.get(this));
			} else if (!_type_.equals("unknow")) {
				return (((jVar) _field_.get(this)).toExternalString());
			}
			try {
				return (((jVar) _field_.get(this)).toExternalString());
			} catch (Exception _safe_) {
			}
			try {
				return ((String) _field_.get(this));
			} catch (Exception _safe_) {
			}
			try {
				return (String.valueOf(_field_.getLong(this)));
			} catch (Exception _safe_) {
			}
		} catch (java.lang.Exception _safe_) {
		}
		return ("N/A");

	}

	/**
	 * Unlike getVarValue, the type comes only from the bracket suffix: "COUNTER(long)" with "5"
	 * parses and stores 5, a String suffix stores the text, and any other name sets the value into
	 * the existing jVar. A bad number or unknown field returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_) {
		String _type_ = "jVar";
		int lindex = _name_.lastIndexOf("(");
		if (lindex > 0) {
			_type_ = _name_.substring(lindex + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, lindex);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_name_);
			} catch (java.lang.NoSuchFieldException _safe_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
				return (_value_);
			} else if (_type_.equals("String")) {
				_field_.set(this, _value_);
				return (_value_);
			} else {
				((jVar) _field_.get(this)).set(_value_);
			}
		} catch (java.lang.Exception _safe_) {
			return ("! Failure !");
		}
		return (_value_);
	}

	/**
	 * super.init must run first so the session is set before variables are built or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) {
			return (ESSCIN_SocialInsurance);
		}
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return (ESSCIN_SocialInsurance);
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache by name, then a new
	 * component put in the cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess);
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) {
			return (PP_PaymentWorkflowDASService);
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return (PP_PaymentWorkflowDASService);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
			_componentList_[3] = "EB.SystemTables";
		}
		return (_componentList_);
	}

	/**
	 * Builds every work variable except _ENQ_DATA, which invoke sets from the argument on each
	 * call.
	 */
	public void create() {
		_FTNUMBER = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_COUNTER = 0;
		_THE_TABLE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_LIST_COUNT = jVarFactory.get();
		_DebitValueDate = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_POR_TRANSACTION_ID = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place instead of building new ones; used by init once the
	 * instance has come from the cache.
	 */
	public void reset() {
		_FTNUMBER.reset();
		_START_DATE.reset();
		_POS.reset();
		_TODAY_DATE.reset();
		_oReadErr.reset();
		_COUNTER = 0;
		_THE_TABLE.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_oAdditionalPaymentRecord.reset();
		_LIST_COUNT.reset();
		_DebitValueDate.reset();
		_oPaymentRecord.reset();
		_POR_TRANSACTION_ID.reset();
		_THE_SUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_FTNUMBER.CLEAR();
		_START_DATE.CLEAR();
		_POS.CLEAR();
		_TODAY_DATE.CLEAR();
		_oReadErr.CLEAR();
		_COUNTER = 0;
		_THE_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_LIST_COUNT.CLEAR();
		_DebitValueDate.CLEAR();
		_oPaymentRecord.CLEAR();
		_POR_TRANSACTION_ID.CLEAR();
		_THE_SUFFIX.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _COUNTER is zeroed along with the jVar fields.
	 */
	public void release() {
		_FTNUMBER.release();
		_START_DATE.release();
		_POS.release();
		_TODAY_DATE.release();
		_oReadErr.release();
		_COUNTER = 0;
		_THE_TABLE.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_oAdditionalPaymentRecord.release();
		_LIST_COUNT.release();
		_DebitValueDate.release();
		_oPaymentRecord.release();
		_POR_TRANSACTION_ID.release();
		_THE_SUFFIX.release();
	}

	protected void GOSUB(int linenumber) {
		GOSUB(linenumber, true);
	}

	/**
	 * With callStack set, a failed call-stack check turns the jump into LABEL_EXIT and marks the
	 * subroutine state as exiting. Only main is a jump target, so any other number skips the
	 * switch and check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int linenumber, boolean callStack) {

		int _Sys_PostGlobus = -1;

		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(linenumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				linenumber = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (linenumber) {

		case main:
			_Sys_PostGlobus = main();
			break;

		}
		check(_Sys_PostGlobus);

	}

	protected void CB(int linenumber) {
		GOSUB(linenumber, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int linenum) {
		String name = "";
		switch (linenum) {
		case lbl_SELECT_RECORDS:
			name = "SELECT_RECORDS";
			break;
		case lbl_READ_DAS:
			name = "READ_DAS";
			break;
		default:
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array on each call, but it holds the live _ENQ_DATA variable itself.
	 */
	public jVar[] getParams() {
		jVar[] array = { _ENQ_DATA };
		return (array);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();

		Field[] fields = this.getClass().getFields();

		boolean _isFirstElement = true;

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirstElement) {
					builder.append(sFM);
				}

				_isFirstElement = false;

				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(name);
			}
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse of the naming in getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. A missing field or any error
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();

		StringBuilder builder = new StringBuilder();

		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (dataStructureField != null) {

				String[] nestedFields = (String[]) dataStructureField.get(null);

				boolean _isFirstElement = true;

				for (String nField : nestedFields) {
					if (!_isFirstElement) {
						builder.append(sFM);
					}

					_isFirstElement = false;
					builder.append(nField);
				}
			}
		} catch (Exception me) {
		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.BUILD.REVERSE.PO.RECORDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.BUILD.REVERSE.PO.RECORDS.b");
	}

	/**
	 * Fixed build details returned as tab-separated text; the static twin returns the same string.
	 */
	public String getCompileInfo() {
		return("1588019559785\t27 Apr 2020 20:32:39\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019559785\t27 Apr 2020 20:32:39\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("ESSCIN.SocialInsurance");

	}

	public static String getPackageBasicStatic() {
		return("ESSCIN.SocialInsurance");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Always reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

}
