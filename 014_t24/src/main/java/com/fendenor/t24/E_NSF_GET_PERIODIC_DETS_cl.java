/*
 * Builds an 18-row table of activity counts for one arrangement and writes it into the caller's
 * single argument, OutArray. main runs three steps in order, and each reads what the step before
 * it left in the shared jVar fields. Initialise finds the ARR.ID selection value and works out
 * today's date and the same day one year earlier. Process asks NSFDES.Queue's NsfGetActivity for
 * five periods: current statement, month, year, previous year and life to date. TransposeRecord
 * turns those field-per-activity results into one row per activity, holding all five periods.
 * invoke wraps the run with error capture, restart and cleanup, then caches the runtime in the
 * session so later calls reset it instead of rebuilding it.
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

public class E_NSF_GET_PERIODIC_DETS_cl extends jRunTime {

	/* -------- BASIC VARIABLES -------- */
	public jVar _CurrStmt;
	public jVar _CurrMonth;
	public jVar _PrevYear;
	/**
	 * Bound by invoke to the caller's argument rather than built by create, so reset and release
	 * leave it alone and the caller sees the rows after the call.
	 */
	public jVar _OutArray;
	public jVar _Error;
	public jVar _ThisYear;
	public jVar _TodayDate;
	public jVar _AAIdCopy;
	public jVar _ArrangementId;
	public jVar _LiveToDate;
	/**
	 * Receives the position LOCATE finds for ARR.ID, which then indexes the matching
	 * range-and-value entry.
	 */
	public jVar _APP_POS;

	/* -------- COMPONENT DEFINITIONS -------- */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Resolves lazily: this field first, then the session component cache, and only then a new
	 * instance that is stored in the cache. All runtimes in the session then share one component
	 * object.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
		} else {
        	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return EB_Reports;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
		} else {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) {
		} else {
        	NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
			if (NSFDES_Queue == null) {
				NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
			}
		}
		return NSFDES_Queue;
	}

	/* -------- LABELS DEFINITIONS -------- */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Special label codes. -1, the value every label method returns, tells main to carry on to the
	 * next step; any other value makes main return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TransposeRecord = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Process = 3;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this runtime, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =  null;

	/* -------- MOVE MECHANISM -------- */

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException exp) {}//nothing to do
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: Process needs the arrangement id and both dates from Initialise, and
	 * TransposeRecord reads the five result variables that Process fills.
	 */
	protected int main() {
		_l(37, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(39, 180);
		_Sys_PostGlobus = lbl_TransposeRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		return lbl_Initialise();
	}

    protected int lbl_Initialise() {
		_l(48);
		// The search key ARR.ID is looked up in the report's selection field names; on a match,
		// its position goes into _APP_POS.
		int fc1 = LOCATE("ARR.ID", getEB_Reports().getDFields(),_APP_POS,1);
		// Only result 0 copies the id; the empty default leaves _ArrangementId as it was, which is
		// a fresh or reset variable unless something else set it.
		switch(fc1) {
		case 0:
			_l(49);
			set(_ArrangementId,get(getEB_Reports().getDRangeAndValue(),_APP_POS,0,0));
		default:
		}
		_l(50);
		_l(51);
		set(_TodayDate,getEB_SystemTables().getToday());
		_l(52);
		set(_PrevYear,op_cat(op_sub(fGet(_TodayDate,Integer.valueOf(1),Integer.valueOf(4)),1L),fGet(_TodayDate,Integer.valueOf(5),Integer.valueOf(4))));
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    protected int lbl_Process() {
		_l(61);
		set(_AAIdCopy,_ArrangementId);
		_l(62);
		// Each call names a period mode and, where needed, a reference date. Its result lands in
		// its own output variable, one value per activity type by field position. All five calls
		// share _Error, so only the last call's error state remains afterwards.
		getNSFDES_Queue().NsfGetActivity(_ArrangementId, "ByCurrStmt","", "", "", "", "", _CurrStmt, _Error);
		_l(63);
		getNSFDES_Queue().NsfGetActivity(_ArrangementId, "ByMonth",_TodayDate,"", "", "", "", _CurrMonth, _Error);
		_l(64);
		getNSFDES_Queue().NsfGetActivity(_ArrangementId, "ByYear",_TodayDate,"", "", "", "", _ThisYear, _Error);
		_l(65);
		// The previous-year date is both the input date and the output here. After this call,
		// _PrevYear holds the counts that TransposeRecord reads by field, not the date.
		getNSFDES_Queue().NsfGetActivity(_ArrangementId, "ByYear",_PrevYear,"", "", "", "", _PrevYear, _Error);
		_l(66);
		getNSFDES_Queue().NsfGetActivity(_ArrangementId, "LTD","", "", "", "", "", _LiveToDate, _Error);
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    protected int lbl_TransposeRecord() {
		// Each row is label*CurrStmt*CurrMonth*ThisYear*PrevYear*LiveToDate*id, using field n of
		// every period variable. For example, if every variable held 3 in field 1 and the id were
		// A1, row 1 would read "Paid Items*3*3*3*3*3*A1".
		_l(77);
		set(_OutArray,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("Paid Items","*").concat(get(_CurrStmt,1L,0,0)).concat("*").concat(get(_CurrMonth,1L,0,0)).concat("*").concat(get(_ThisYear,1L,0,0)).concat("*").concat(get(_PrevYear,1L,0,0)).concat("*").concat(get(_LiveToDate,1L,0,0)).concat("*").concat(_AAIdCopy));
		_l(78);
		set(_OutArray,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("Paid Items Fees","*").concat(get(_CurrStmt,2L,0,0)).concat("*").concat(get(_CurrMonth,2L,0,0)).concat("*").concat(get(_ThisYear,2L,0,0)).concat("*").concat(get(_PrevYear,2L,0,0)).concat("*").concat(get(_LiveToDate,2L,0,0)).concat("*").concat(_AAIdCopy));
		_l(79);
		set(_OutArray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("Return Items ","*").concat(get(_CurrStmt,3L,0,0)).concat("*").concat(get(_CurrMonth,3L,0,0)).concat("*").concat(get(_ThisYear,3L,0,0)).concat("*").concat(get(_PrevYear,3L,0,0)).concat("*").concat(get(_LiveToDate,3L,0,0)).concat("*").concat(_AAIdCopy));
		_l(80);
		set(_OutArray,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat("Return Items Fees","*").concat(get(_CurrStmt,4L,0,0)).concat("*").concat(get(_CurrMonth,4L,0,0)).concat("*").concat(get(_ThisYear,4L,0,0)).concat("*").concat(get(_PrevYear,4L,0,0)).concat("*").concat(get(_LiveToDate,4L,0,0)).concat("*").concat(_AAIdCopy));
		_l(81);
		set(_OutArray,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Paid Items - System","*").concat(get(_CurrStmt,5L,0,0)).concat("*").concat(get(_CurrMonth,5L,0,0)).concat("*").concat(get(_ThisYear,5L,0,0)).concat("*").concat(get(_PrevYear,5L,0,0)).concat("*").concat(get(_LiveToDate,5L,0,0)).concat("*").concat(_AAIdCopy));
		_l(82);
		set(_OutArray,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Paid Items Fees - System","*").concat(get(_CurrStmt,6L,0,0)).concat("*").concat(get(_CurrMonth,6L,0,0)).concat("*").concat(get(_ThisYear,6L,0,0)).concat("*").concat(get(_PrevYear,6L,0,0)).concat("*").concat(get(_LiveToDate,6L,0,0)).concat("*").concat(_AAIdCopy));
		_l(83);
		set(_OutArray,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Paid Items - User","*").concat(get(_CurrStmt,7L,0,0)).concat("*").concat(get(_CurrMonth,7L,0,0)).concat("*").concat(get(_ThisYear,7L,0,0)).concat("*").concat(get(_PrevYear,7L,0,0)).concat("*").concat(get(_LiveToDate,7L,0,0)).concat("*").concat(_AAIdCopy));
		_l(84);
		set(_OutArray,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Paid Items Fees - User","*").concat(get(_CurrStmt,8L,0,0)).concat("*").concat(get(_CurrMonth,8L,0,0)).concat("*").concat(get(_ThisYear,8L,0,0)).concat("*").concat(get(_PrevYear,8L,0,0)).concat("*").concat(get(_LiveToDate,8L,0,0)).concat("*").concat(_AAIdCopy));
		_l(85);
		set(_OutArray,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Returned Items - System","*").concat(get(_CurrStmt,9L,0,0)).concat("*").concat(get(_CurrMonth,9L,0,0)).concat("*").concat(get(_ThisYear,9L,0,0)).concat("*").concat(get(_PrevYear,9L,0,0)).concat("*").concat(get(_LiveToDate,9L,0,0)).concat("*").concat(_AAIdCopy));
		_l(86);
		set(_OutArray,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Returned Items Fees - System","*").concat(get(_CurrStmt,10L,0,0)).concat("*").concat(get(_CurrMonth,10L,0,0)).concat("*").concat(get(_ThisYear,10L,0,0)).concat("*").concat(get(_PrevYear,10L,0,0)).concat("*").concat(get(_LiveToDate,10L,0,0)).concat("*").concat(_AAIdCopy));
		_l(87);
		set(_OutArray,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Returned Items - User","*").concat(get(_CurrStmt,11L,0,0)).concat("*").concat(get(_CurrMonth,11L,0,0)).concat("*").concat(get(_ThisYear,11L,0,0)).concat("*").concat(get(_PrevYear,11L,0,0)).concat("*").concat(get(_LiveToDate,11L,0,0)).concat("*").concat(_AAIdCopy));
		_l(88);
		set(_OutArray,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),op_cat("Waived Returned Items Fees - User","*").concat(get(_CurrStmt,12L,0,0)).concat("*").concat(get(_CurrMonth,12L,0,0)).concat("*").concat(get(_ThisYear,12L,0,0)).concat("*").concat(get(_PrevYear,12L,0,0)).concat("*").concat(get(_LiveToDate,12L,0,0)).concat("*").concat(_AAIdCopy));
		_l(89);
		set(_OutArray,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_cat("Refunded Paid Items","*").concat(get(_CurrStmt,13L,0,0)).concat("*").concat(get(_CurrMonth,13L,0,0)).concat("*").concat(get(_ThisYear,13L,0,0)).concat("*").concat(get(_PrevYear,13L,0,0)).concat("*").concat(get(_LiveToDate,13L,0,0)).concat("*").concat(_AAIdCopy));
		_l(90);
		set(_OutArray,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),op_cat("Refunded Paid Fees","*").concat(get(_CurrStmt,14L,0,0)).concat("*").concat(get(_CurrMonth,14L,0,0)).concat("*").concat(get(_ThisYear,14L,0,0)).concat("*").concat(get(_PrevYear,14L,0,0)).concat("*").concat(get(_LiveToDate,14L,0,0)).concat("*").concat(_AAIdCopy));
		_l(91);
		set(_OutArray,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),op_cat("Refunded Returned Items","*").concat(get(_CurrStmt,15L,0,0)).concat("*").concat(get(_CurrMonth,15L,0,0)).concat("*").concat(get(_ThisYear,15L,0,0)).concat("*").concat(get(_PrevYear,15L,0,0)).concat("*").concat(get(_LiveToDate,15L,0,0)).concat("*").concat(_AAIdCopy));
		_l(92);
		set(_OutArray,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),op_cat("Refunded Returned Fees","*").concat(get(_CurrStmt,16L,0,0)).concat("*").concat(get(_CurrMonth,16L,0,0)).concat("*").concat(get(_ThisYear,16L,0,0)).concat("*").concat(get(_PrevYear,16L,0,0)).concat("*").concat(get(_LiveToDate,16L,0,0)).concat("*").concat(_AAIdCopy));
		// Row 17 is a fixed "-" separator. The source fields therefore run one behind from here
		// on: row 18 reads field 17 of each period variable.
		_l(93);
		set(_OutArray,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"-");
		_l(94);
		set(_OutArray,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),op_cat("Days in Overdrawn Status","*").concat(get(_CurrStmt,17L,0,0)).concat("*").concat(get(_CurrMonth,17L,0,0)).concat("*").concat(get(_ThisYear,17L,0,0)).concat("*").concat(get(_PrevYear,17L,0,0)).concat("*").concat(get(_LiveToDate,17L,0,0)).concat("*").concat(_AAIdCopy));
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
    }

	/**
	 * Accepts exactly one argument. If the run throws NeedRestartException, the restart is
	 * reported, the flag is cleared, and create builds fresh variables. The loop then tries the
	 * same argument again until a run completes without that exception.
	 */
	public jVar invoke(Object...args) {
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : E.NSF.GET.PERIODIC.DETS has 1 arguments ");
		while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException nre) {
			invokeRestart("E_NSF_GET_PERIODIC_DETS_cl",false,new jVar[]{_OutArray});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the runtime already cached in the session when there is one, without calling init on
	 * it again. Only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession origin) {
		jRunTime result = null;
		result = origin.getRuntimeCache("E_NSF_GET_PERIODIC_DETS_cl");
		if (result == null) {
			result = new E_NSF_GET_PERIODIC_DETS_cl();
			result.init(origin);
		}
		return result;
	}

	/**
	 * A true result from the session cache makes this instance reusable, so its next init goes
	 * through reset.
	 */
	public void stack(E_NSF_GET_PERIODIC_DETS_cl object) {
		if (session.setRuntimeCache("E_NSF_GET_PERIODIC_DETS_cl",object)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0) {
		// Binds OutArray to the caller's value without copying through a cache, so rows set by
		// TransposeRecord reach the caller.
		_OutArray = toVarNoCache(arg0);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int mySpeed=session.getPrecision();
		int myFlag=0;
		JBCCatchableException errCatch = null;
		invokeStart("E_NSF_GET_PERIODIC_DETS_cl",false,new jVar[]{_OutArray});
		try {
			myFlag = main();
		} catch (JBCCatchableException exp) {
			try {
				// A catchable error goes to the catch handler. Only when that handler returns
				// Integer.MIN_VALUE is the exception kept and rethrown after cleanup; an exception
				// from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = exp;
				} 
			} catch (JBCCatchableException expCatchException) {
				errCatch = expCatchException;
			}
		} 
		// A positive flag names a label to run through CB, which skips the call-stack check. Zero
		// or a negative flag goes straight to check.
		if (myFlag > 0) {
			CB(myFlag);
		} else {
			check(myFlag);
		}
		// Cleanup happens before any rethrow, so variables are released and the runtime is cached
		// even when the run failed.
		release();
		invokeStop("E_NSF_GET_PERIODIC_DETS_cl",false,new jVar[]{_OutArray});
		session.setPrecision(mySpeed);
		stack(this);//cache this runtime in the session for reuse
		if (errCatch != null) {
			throw errCatch;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "E.NSF.GET.PERIODIC.DETS"; }
	public static String getBASICNameStatic() { return "E.NSF.GET.PERIODIC.DETS"; }
	public int getNbLines() { return 35; }
	public static int getNbLinesStatic() { return 35; }
	/**
	 * Names are sorted alphabetically and carry a "(jVar)" suffix, the form that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];

			_varList_[0] = "AAIdCopy(jVar)";
			_varList_[1] = "APP.POS(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "CurrMonth(jVar)";
			_varList_[4] = "CurrStmt(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "LiveToDate(jVar)";
			_varList_[7] = "OutArray(jVar)";
			_varList_[8] = "PrevYear(jVar)";
			_varList_[9] = "ThisYear(jVar)";
			_varList_[10] = "TodayDate(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Splits a name such as "CurrStmt(jVar)" at its last parenthesis into "CurrStmt" and type
		// "jVar". A name without a parenthesis keeps the jVar default. jSystem.convertNameVar then
		// maps the name to a field name.
		int pos = varName.lastIndexOf("(");
		String realType = "jVar";
		if (pos > 0) {
			realType = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;	String rawType = null;
			try {
				// Looks first in this class and then one level up in the superclass; a field
				// further up is not found.
				field = getClass().getDeclaredField(varName);
				{ Class<?> type_ = field.getType(); rawType=type_.getName(); }
			} catch (NoSuchFieldException exp) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				{ Class<?> type_ = field.getType(); rawType=type_.getName(); }
			}

			// Branches on the field's Java type name, not on the suffix type. Long fields print as
			// decimals and other fields use toExternalString. Any exception, including a missing
			// field, gives "N/A".
			if (rawType.equals("long")) {
				return Long.valueOf(field.getLong(this)).toString();
			} else
			if (rawType.equals("String")) {
				return (String)field.get(this);
			} else
			if (rawType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception runt1) {
					try {
						return (String)field.get(this);
					} catch (Exception runt2) {
						try {
							return Long.valueOf(field.getLong(this)).toString();
						} catch (Exception runt3) { }
					}
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception exp) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this chooses the conversion from the suffix type. A bad number for a
	 * long, a missing field or any other exception returns "! Failure !"; success returns the
	 * value as given.
	 */
	public String setVarValue(String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String realType = "jVar";
		if (pos > 0) {
			realType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException exp) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (realType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else
			if (realType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception exp) {
			return "! Failure !";
		}
		return value;
	}
    /**
     * The first initialisation allocates the jVars. After stack has cached the instance, they are
     * reset instead, which keeps the same objects.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
			create();
        } else {
			reset();
		}
    }
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "NSFDES.Queue";
			
		}
		return _componentList_;
	}
	/**
	 * Builds every working variable except _OutArray, which invoke binds to the caller's argument.
	 */
	public void create()
	{
		 _CurrStmt = jVarFactory.get();
		 _CurrMonth = jVarFactory.get();
		 _PrevYear = jVarFactory.get();
		 _Error = jVarFactory.get();
		 _ThisYear = jVarFactory.get();
		 _TodayDate = jVarFactory.get();
		 _AAIdCopy = jVarFactory.get();
		 _ArrangementId = jVarFactory.get();
		 _LiveToDate = jVarFactory.get();
		 _APP_POS = jVarFactory.get();

	}
	public void reset()
	{
		 _CurrStmt.reset();
		 _CurrMonth.reset();
		 _PrevYear.reset();
		 _Error.reset();
		 _ThisYear.reset();
		 _TodayDate.reset();
		 _AAIdCopy.reset();
		 _ArrangementId.reset();
		 _LiveToDate.reset();
		 _APP_POS.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CurrStmt.CLEAR();
		_CurrMonth.CLEAR();
		_PrevYear.CLEAR();
		_OutArray.CLEAR();
		_Error.CLEAR();
		_ThisYear.CLEAR();
		_TodayDate.CLEAR();
		_AAIdCopy.CLEAR();
		_ArrangementId.CLEAR();
		_LiveToDate.CLEAR();
		_APP_POS.CLEAR();

	}
	public void release()
	{
		 _CurrStmt.release();
		 _CurrMonth.release();
		 _PrevYear.release();
		 _Error.release();
		 _ThisYear.release();
		 _TodayDate.release();
		 _AAIdCopy.release();
		 _ArrangementId.release();
		 _LiveToDate.release();
		 _APP_POS.release();

	}

	/**
	 * Runs the call-stack check with a "-gs:" label tag. If the check throws, the session state
	 * and label become LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check) {
		int myFlag;
		myFlag = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(E_NSF_GET_PERIODIC_DETS_cl.LABEL_EXIT);
				myFlag = E_NSF_GET_PERIODIC_DETS_cl.LABEL_EXIT;
				label = E_NSF_GET_PERIODIC_DETS_cl.LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main. Any other label leaves myFlag at -1.
		switch(label) {
		case 0: myFlag = main(); break;
		}
		check(myFlag);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and the special negative codes have no name here, so they give an empty string.
	 */
	private String getLabelName(int label) {
		String labelName="";
		if (label==1) labelName="TransposeRecord";
		if (label==2) labelName="Initialise";
		if (label==3) labelName="Process";

		return labelName;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}

		return _paramList_;
	}
	/**
	 * Returns a new one-element array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = {_OutArray};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}

		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots, and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retval = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst==false) retval.append(sFM);
				isFirst = false;
				retval.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retval.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots back into underscores, and
	 * reads the static String[] joined by sFM. Any lookup or cast failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String name = arg0.toString();
		StringBuilder retval = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean isFirst = true;
				for (String value : values) {
					if (isFirst==false) retval.append(sFM);
					isFirst = false;
					retval.append(value);
				}
			}
		} catch (Exception exp) { }
		return jVarFactory.get(retval.toString());
	}
	/**
	 * Returns a new empty array on each call, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.PERIODIC.DETS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.PERIODIC.DETS.b";
	}
	public String getCompileInfo() {
		return "1588020099816\t27 Apr 2020 20:41:39\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020099816\t27 Apr 2020 20:41:39\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
