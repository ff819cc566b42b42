/*
 * Runs as a no-argument routine that acts only when the shared function code V$FUNCTION is "I". It
 * looks up the positions of seven local-reference fields for AA.PRD.DES.INTEREST, reads the
 * arrangement's TERM.AMOUNT and INTEREST conditions, and, when the rate-review type is "Periodic",
 * rewrites review-date and frequency entries in the shared record R.NEW. invoke(Object...)
 * delegates to invoke(), which runs main(); main() chains GET_LOC_VALUES, GET_ARR_COND,
 * CHECK_RT_TYPE and ASSIGN_VALUES through instance fields. Each step returns -1 to continue, and
 * any other code is passed straight back up. Instances are cached per session, and init() picks
 * create() or reset() depending on whether the instance was cached before.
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
 * All working data lives in instance fields rather than locals, so the label methods pass results
 * to each other only through these fields and must run in the order main() calls them.
 */
public class REDO_PRE_LEND_NEW_ARRANGEMENT_cl extends jRunTime {

	public REDO_PRE_LEND_NEW_ARRANGEMENT_cl() {
	}

	/**
	 * Filled lazily by getAPAP_AA() from the session component cache; null only means it has not
	 * been looked up yet on this instance.
	 */
	public component_APAP_AA_9_cl APAP_AA=null; 
	public component_APAP_TAM_9_cl APAP_TAM=null; 

	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps via move() until stopMoving() clears the flag, so
	 * the loop ends at most one sleep after that call.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; it is not rethrown, so keepMoving() goes
		// on looping until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException Ex) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() calls create(); stack() sets it false once the session
	 * accepts this instance into its cache, after which init() calls reset() on the reused
	 * variables instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList() call and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR; // file0001
	/**
	 * Bound in INSERT__I__COMMON to a session common, so the writes made in lbl_ASSIGN_VALUES
	 * change the record seen by the rest of the session, not a private copy.
	 */
	public jVar _R_NEW; // Common:THE.GLOBUS.COMMON:6
	public jVar _Y_ARRG_ID; // file0001
	public jVar _OUT_PROP; // file0001
	public jVar _Y_RATE_REVIEW_FREQUENCY; // file0001
	public jVar _Y_NEXT_REV_DATE_POS; // file0001
	public jVar _ERR; // file0001
	public jVar _LOC_REF_POS; // file0001
	public jVar _EFF_DATE; // file0001
	public jVar _Y_RT_TYPE_POS; // file0001
	public jVar _Y_DATE; // file0001
	public jVar _Y_LST_REV_DATE_POS; // file0001
	/**
	 * Bound in INSERT__I__AA_LOCAL_COMMON; supplies the arrangement id that lbl_GET_ARR_COND
	 * passes to both condition lookups.
	 */
	public jVar _c__aalocArrId; // Common:AALOCALCOMMON:0
	public jVar _R_ARR_COND; // file0001
	public jVar _PROPERTY; // file0001
	/**
	 * Used as the channel to CFQ: lbl_ASSIGN_VALUES stores the frequency here before the call and
	 * reads the result back from here after it.
	 */
	public jVar _COMI; // Common:THE.GLOBUS.COMMON:25
	public jVar _Y_FIRST_REVIEW_DATE; // file0001
	public jVar _R_OLD; // Common:THE.GLOBUS.COMMON:8
	public jVar _PASSED_NO; // file0001
	public jVar _Y_NEW_RATE_REV_FQ; // file0001
	public jVar _Y_L_AA_REV_FORM_POS; // file0001
	public jVar _Y_RATE_REV_FREQ_POS; // file0001
	public jVar _PROP_NAME; // file0001
	public jVar _Y_NEXT_REVIEW_DATE; // file0001
	public jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
	public jVar _Y_RATE_REVIEW_TYPE; // file0001
	public jVar _LOC_REF_APPL; // file0001
	public jVar _LOC_REF_FIELDS; // file0001
	public jVar _Y_LAST_REVIEW_DATE; // file0001
	public jVar _V_d_FUNCTION; // Common:THE.GLOBUS.COMMON:36
	public jVar _R_ARR_TM_COND; // file0001
	public jVar _Y_PRIN_PROP; // file0001
	public jVar _TODAY; // Common:THE.GLOBUS.COMMON:87
	public jVar _Y_OUT_DATE; // file0001
	public jVar _ERR_MSG; // file0001
	public jVar _Y_L_AA_FIR_REV_DT_POS; // file0001
	public jVar _Y_NEW_FQ; // file0001
	public jVar _PROPERTY_CLASS; // file0001
	public jVar _Y_AMT_OLD_POS; // file0001
	/**
	 * A plain long rather than a jVar; create(), reset(), CLEAR() and release() all set it back to
	 * 0.
	 */
	public long _Y_FRQ_LN=0L;
	public jVar _LOAN_MATURITY_DATE; // file0001

	/**
	 * Negative codes are control signals. LABEL_NULL (-1) means the step finished normally, and
	 * each caller returns early on any other value. The positive ids name labels for
	 * getLabelName() and GOSUB().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ASSIGN_VALUES = 1;
	protected final static int lbl_CHECK_RT_TYPE = 2;
	protected final static int lbl_GET_ARR_COND = 3;
	protected final static int lbl_GET_LOC_VALUES = 4;

	/**
	 * Binds the session commons through the INSERT methods, then does the real work only for
	 * function "I". For any other function it returns LABEL_NULL without reading or writing a
	 * record.
	 */
	protected int main() {

		// Repository insert
		_l(36, true); INSERT__I__COMMON();

		_l(37, true); INSERT__I__EQUATE();

		_l(38, true); INSERT__I__AA_LOCAL_COMMON();

		_l(39, true); INSERT__I__F_AA_INTEREST();

		_l(40, true); INSERT__I__F_AA_TERM_AMOUNT();

		_l(41, true); INSERT__I__GTS_COMMON();

		//********** LINE
		_l(44);
		// Exact comparison with "I"; an empty or any other function code skips both lookups.
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			//********** LINE
			_l(45, 181);
			// The field positions must be resolved first, because lbl_CHECK_RT_TYPE and
			// lbl_ASSIGN_VALUES index into field 58 with them.
			_Sys_PostGlobus = lbl_GET_LOC_VALUES();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			//********** LINE
			_l(46, 181);
			_Sys_PostGlobus = lbl_GET_ARR_COND();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		//********** LINE
		_l(47);
		//********** LINE
		_l(48, 258);
		// Reaching here means every step returned -1; invoke() receives LABEL_NULL and passes it
		// to check() rather than CB().
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Builds a value-mark-separated list of seven local field names and has MULTI.GET.LOC.REF fill
	 * _LOC_REF_POS with one position per name, in the same order. Value 1 becomes the rate-type
	 * position, 2 next review date, 3 last review date, 4 review frequency, 5 the old amount, 6
	 * review form and 7 first review date. Reordering the name list would therefore shift every
	 * position the later steps use.
	 */
	protected int lbl_GET_LOC_VALUES() {

		//********** LINE
		_l(54);
		set(_LOC_REF_APPL, "AA.PRD.DES.INTEREST");
		//********** LINE
		_l(55);
		set(_LOC_REF_FIELDS, op_cat("L.AA.REV.RT.TY", Character.valueOf(jAtVariable.VM)).concat("L.AA.NXT.REV.DT").concat(jAtVariable.VM).concat("L.AA.LST.REV.DT").concat(jAtVariable.VM).concat("L.AA.RT.RV.FREQ").concat(jAtVariable.VM).concat("L.AA.INT.AMTOLD").concat(jAtVariable.VM).concat("L.AA.REV.FORM").concat(jAtVariable.VM).concat("L.AA.FIR.REV.DT"));
		//********** LINE
		_l(56);
		set(_LOC_REF_POS, ""); // initialising output variable 
		//********** LINE
		_l(57);
		// In unit-test mode the stub registered under the routine's name is called with the same
		// three arguments instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is returned, so
		// main() stops before any condition is read or any record is written.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		//********** LINE
		_l(58);
		set(_Y_RT_TYPE_POS, get(_LOC_REF_POS, 1L, 1, 0));
		//********** LINE
		_l(59);
		set(_Y_NEXT_REV_DATE_POS, get(_LOC_REF_POS, 1L, 2, 0));
		//********** LINE
		_l(60);
		set(_Y_LST_REV_DATE_POS, get(_LOC_REF_POS, 1L, 3, 0));
		//********** LINE
		_l(61);
		set(_Y_RATE_REV_FREQ_POS, get(_LOC_REF_POS, 1L, 4, 0));
		//********** LINE
		_l(62);
		set(_Y_AMT_OLD_POS, get(_LOC_REF_POS, 1L, 5, 0));
		//********** LINE
		_l(63);
		set(_Y_L_AA_REV_FORM_POS, get(_LOC_REF_POS, 1L, 6, 0));
		//********** LINE
		_l(64);
		set(_Y_L_AA_FIR_REV_DT_POS, get(_LOC_REF_POS, 1L, 7, 0));
		//********** LINE
		_l(66, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Makes three lookups for the arrangement in _c__aalocArrId. First it finds the interest
	 * property linked to "PRINCIPAL", then it reads the TERM.AMOUNT conditions to take field 8
	 * into _LOAN_MATURITY_DATE, then it reads the INTEREST conditions for that principal property
	 * into _R_ARR_COND. The rate-type check runs only when that last record is not empty.
	 */
	protected int lbl_GET_ARR_COND() {

		//********** LINE
		_l(72);
		set(_Y_ARRG_ID, _c__aalocArrId);
		//********** LINE
		_l(73);
		set(_PROP_NAME, "PRINCIPAL");
		//********** LINE
		_l(74);
		// Results come back through the argument jVars: the property in _OUT_PROP and any error
		// text in _ERR.
		getAPAP_TAM().redoGetInterestProperty(_Y_ARRG_ID, _PROP_NAME, _OUT_PROP, _ERR);
		//********** LINE
		_l(75);
		set(_Y_PRIN_PROP, _OUT_PROP);
		//********** LINE
		_l(78);
		set(_PROPERTY_CLASS, "TERM.AMOUNT");
		//********** LINE
		_l(79);
		set(_PROPERTY, "");
		//********** LINE
		_l(80);
		set(_EFF_DATE, "");
		//********** LINE
		_l(81);
		set(_ERR_MSG, "");
		//********** LINE
		_l(82);
		set(_R_ARR_COND, "");
		//********** LINE
		_l(84);
		// Called with an empty effective date and an empty property, so only the class TERM.AMOUNT
		// narrows the lookup. The result goes into _R_ARR_TM_COND, and the next line copies its
		// field 8.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_ARR_TM_COND, _ERR_MSG);
		_l(85);
		set(_LOAN_MATURITY_DATE, get(_R_ARR_TM_COND, 8L, 0, 0));
		//********** LINE
		_l(87);
		set(_Y_ARRG_ID, _c__aalocArrId);
		//********** LINE
		_l(88);
		set(_PROPERTY_CLASS, "INTEREST");
		//********** LINE
		_l(89);
		set(_PROPERTY, _Y_PRIN_PROP);
		//********** LINE
		_l(90);
		set(_EFF_DATE, "");
		//********** LINE
		_l(91);
		set(_ERR_MSG, "");
		//********** LINE
		_l(92);
		set(_R_ARR_COND, "");
		//********** LINE
		_l(94);
		// The id, class, property, date and message are set again just before this call, so
		// nothing left over from the TERM.AMOUNT lookup is passed in. Clearing _R_ARR_COND
		// beforehand lets the test below treat a call that writes nothing as having no interest
		// condition.
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_ARR_COND, _ERR_MSG);
		//********** LINE
		_l(95);
		// An empty interest condition ends processing here, leaving R.NEW unchanged.
		if (boolVal(op_ne(_R_ARR_COND, ""))) {
			//********** LINE
			_l(96, 181);
			_Sys_PostGlobus = lbl_CHECK_RT_TYPE();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		//********** LINE
		_l(97);
		//********** LINE
		_l(98, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Reads entries from field 58 of the interest condition at the positions found by
	 * lbl_GET_LOC_VALUES. For example, if MULTI.GET.LOC.REF returned 3 as the first position, the
	 * rate-review type is value 3 of field 58. The next, last and first review dates are taken the
	 * same way.
	 */
	protected int lbl_CHECK_RT_TYPE() {

		//********** LINE
		_l(104);
		set(_Y_RATE_REVIEW_TYPE, get(get(_R_ARR_COND, 58L, 0, 0), 1, _Y_RT_TYPE_POS, 0));
		//********** LINE
		_l(105);
		set(_Y_NEXT_REVIEW_DATE, get(get(_R_ARR_COND, 58L, 0, 0), 1, _Y_NEXT_REV_DATE_POS, 0));
		//********** LINE
		_l(106);
		set(_Y_LAST_REVIEW_DATE, get(get(_R_ARR_COND, 58L, 0, 0), 1, _Y_LST_REV_DATE_POS, 0));
		//********** LINE
		_l(107);
		set(_Y_FIRST_REVIEW_DATE, get(get(_R_ARR_COND, 58L, 0, 0), 1, _Y_L_AA_FIR_REV_DT_POS, 0));
		//********** LINE
		_l(109);
		// Case-sensitive exact match; any other type, including an empty one, skips
		// lbl_ASSIGN_VALUES.
		if (boolVal(op_equal(_Y_RATE_REVIEW_TYPE, "Periodic"))) {
			//********** LINE
			_l(110, 181);
			_Sys_PostGlobus = lbl_ASSIGN_VALUES();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		//********** LINE
		_l(111);
		//********** LINE
		_l(113, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Works out the review frequency, asks CFQ for the next date, caps that date at the loan
	 * maturity date and writes it into R.NEW field 58. It also writes today's date as the last
	 * review date, copies the review form from R.OLD, stores the first review date read from the
	 * condition, and stores a frequency rebuilt to start with the new date. Nothing is written
	 * when no frequency is found.
	 */
	protected int lbl_ASSIGN_VALUES() {

		//********** LINE
		_l(121);
		set(_Y_RATE_REVIEW_FREQUENCY, get(aGet(_R_NEW, new Object[] {58}), 1, _Y_RATE_REV_FREQ_POS, 0));
		//********** LINE
		_l(123);
		// The frequency already in R.NEW takes priority; the one from the arrangement condition is
		// used only when R.NEW's entry is empty.
		if (boolVal(op_equal(_Y_RATE_REVIEW_FREQUENCY, ""))) {
			//********** LINE
			_l(124);
			set(_Y_RATE_REVIEW_FREQUENCY, get(get(_R_ARR_COND, 58L, 0, 0), 1, _Y_RATE_REV_FREQ_POS, 0));
		}
		//********** LINE
		_l(125);
		//********** LINE
		_l(127);
		// If both sources are empty, every write below is skipped.
		if (boolVal(op_ne(_Y_RATE_REVIEW_FREQUENCY, ""))) {
			//********** LINE
			_l(128);
			set(_COMI, _Y_RATE_REVIEW_FREQUENCY);
			//********** LINE
			_l(129);
			// CFQ takes no arguments and works on COMI, so COMI must hold the frequency just
			// before this call and is read back just after it.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CFQ"}).invoke(new Object[] {});
			} else {
				CFQ_cl.INSTANCE(session).invoke(new Object[] {});
			}
			// An exit state left by CFQ is passed up before any value is written to R.NEW.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			//********** LINE
			_l(130);
			set(_Y_OUT_DATE, _COMI);
			//********** LINE
			_l(131);
			set(_Y_DATE, fGet(_Y_OUT_DATE, 1, 8));
			//********** LINE
			_l(133);
			// The first 8 characters of CFQ's result form _Y_DATE. If that is greater than or
			// equal to the maturity date, the maturity date replaces it, so the next review date
			// never goes past the maturity date.
			if (boolVal(op_ge(_Y_DATE, _LOAN_MATURITY_DATE))) {
				//********** LINE
				_l(134);
				set(_Y_DATE, _LOAN_MATURITY_DATE);
			}
			//********** LINE
			_l(135);
			//********** LINE
			_l(137);
			set(aGet(_R_NEW, new Object[] {58}), 1, _Y_NEXT_REV_DATE_POS, 0, _Y_DATE);
			//********** LINE
			_l(139);
			set(aGet(_R_NEW, new Object[] {58}), 1, _Y_LST_REV_DATE_POS, 0, _TODAY);
			//********** LINE
			_l(141);
			set(aGet(_R_NEW, new Object[] {58}), 1, _Y_L_AA_REV_FORM_POS, 0, get(aGet(_R_OLD, new Object[] {58}), 1, _Y_L_AA_REV_FORM_POS, 0));
			//********** LINE
			_l(143);
			set(aGet(_R_NEW, new Object[] {58}), 1, _Y_L_AA_FIR_REV_DT_POS, 0, _Y_FIRST_REVIEW_DATE);
			//********** LINE
			_l(145);
			// Rebuilds the frequency by putting _Y_DATE in front of the original frequency from
			// character 9 on. Passing the full length as the substring length simply reaches the
			// end of the string. For a 13-character frequency, characters 9 to 13 are kept and
			// prefixed with the 8-character date, which gives another 13-character value.
			_Y_FRQ_LN = LEN(_Y_RATE_REVIEW_FREQUENCY);
			//********** LINE
			_l(146);
			set(_Y_NEW_FQ, fGet(_Y_RATE_REVIEW_FREQUENCY, 9, _Y_FRQ_LN));
			//********** LINE
			_l(147);
			set(_Y_NEW_RATE_REV_FQ, op_cat(_Y_DATE, _Y_NEW_FQ));
			//********** LINE
			_l(148);
			set(aGet(_R_NEW, new Object[] {58}), 1, _Y_RATE_REV_FREQ_POS, 0, _Y_NEW_RATE_REV_FQ);
		}
		//********** LINE
		_l(150);
		//********** LINE
		_l(151, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Rejects any argument with a RuntimeException. On NeedRestartException it tells the runtime,
	 * clears the restart flag, creates fresh variables and runs the whole routine again from
	 * main(), looping until a run completes without a restart.
	 */
	public jVar invoke(Object... __params) {
    if (__params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.PRE.LEND.NEW.ARRANGEMENT has 0 arguments ");}
    while(true) {
      try {
        return invoke();
      }
      catch(NeedRestartException _e) {
        invokeRestart("REDO_PRE_LEND_NEW_ARRANGEMENT_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session under this class name, or a new one initialised
   * with the session. The new instance is not cached here; stack() caches it at the end of
   * invoke().
   */
  public static jRunTime INSTANCE(jSession P_session) {
		Object o = null;
    jRunTime _newInstance;
		_newInstance = P_session.getRuntimeCache("REDO_PRE_LEND_NEW_ARRANGEMENT_cl");
		if (_newInstance == null) {
			_newInstance = new REDO_PRE_LEND_NEW_ARRANGEMENT_cl();
      _newInstance.init(P_session);
    }
    return _newInstance;
	}
  /**
   * Marks the instance for reset() on its next init() only if the session reports it accepted the
   * cache entry.
   */
  public void stack(REDO_PRE_LEND_NEW_ARRANGEMENT_cl P__instance) {
  	if (session.setRuntimeCache("REDO_PRE_LEND_NEW_ARRANGEMENT_cl",P__instance)) {
    	_NeedInitialise_=false;
    }
  }
	/**
	 * Saves the session precision, because I_COMMON changes it, and runs main(). A
	 * JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	 * original exception is kept, and if the handler itself throws, that new exception is kept
	 * instead. Cleanup, precision restore and caching always run before any kept exception is
	 * rethrown.
	 */
	public jVar invoke() {

		int _Sys_internalPrecision=session.getPrecision();
		invokeStart("REDO_PRE_LEND_NEW_ARRANGEMENT_cl",false,new jVar[0]);
		JBCCatchableException _nvCE=null;
		int _Sys_processStatus=0;

		try {
			_Sys_processStatus=main();
		} catch (JBCCatchableException _Sys__e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_nvCE=_Sys__e;
				}
			} catch (JBCCatchableException _Sys_newCE) {
				_nvCE=_Sys_newCE;
			}
		}
		// A positive status is a label id to continue at; CB() reaches it through GOSUB without
		// the call-stack check.
		if (_Sys_processStatus>0) CB(_Sys_processStatus); else check(_Sys_processStatus);
		release();
		invokeStop("REDO_PRE_LEND_NEW_ARRANGEMENT_cl",false,new jVar[0]);
		// Restores the precision saved on entry, undoing the PRECISION call made by I_COMMON.
		session.setPrecision(_Sys_internalPrecision);
		stack(this);
		// Rethrown only after release() and stack(), so a failed run still leaves this instance
		// cached with released variables.
		if (_nvCE!=null) throw _nvCE;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.PRE.LEND.NEW.ARRANGEMENT";
	}
	public static String getBASICNameStatic() {
		return "REDO.PRE.LEND.NEW.ARRANGEMENT";
	}
	public int getNbLines() {
		return 76;
	}
	public static int getNbLinesStatic() {
		return 76;
	}
	/**
	 * Lists 41 variables in sorted order, each with its storage in parentheses; these strings are
	 * the names that getVarValue() and setVarValue() accept.
	 */
	public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[41];
      _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[1]="EFF.DATE(jVar)";
      _varList_[2]="ERR(jVar)";
      _varList_[3]="ERR.MSG(jVar)";
      _varList_[4]="LOAN.MATURITY.DATE(jVar)";
      _varList_[5]="LOC.REF.APPL(jVar)";
      _varList_[6]="LOC.REF.FIELDS(jVar)";
      _varList_[7]="LOC.REF.POS(jVar)";
      _varList_[8]="OUT.PROP(jVar)";
      _varList_[9]="PASSED.CHAR(jVar)";
      _varList_[10]="PASSED.NO(jVar)";
      _varList_[11]="PROP.NAME(jVar)";
      _varList_[12]="PROPERTY(jVar)";
      _varList_[13]="PROPERTY.CLASS(jVar)";
      _varList_[14]="R.ARR.COND(jVar)";
      _varList_[15]="R.ARR.TM.COND(jVar)";
      _varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[17]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
      _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[20]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[21]="Y.AMT.OLD.POS(jVar)";
      _varList_[22]="Y.ARRG.ID(jVar)";
      _varList_[23]="Y.DATE(jVar)";
      _varList_[24]="Y.FIRST.REVIEW.DATE(jVar)";
      _varList_[25]="Y.FRQ.LN(long)";
      _varList_[26]="Y.L.AA.FIR.REV.DT.POS(jVar)";
      _varList_[27]="Y.L.AA.REV.FORM.POS(jVar)";
      _varList_[28]="Y.LAST.REVIEW.DATE(jVar)";
      _varList_[29]="Y.LST.REV.DATE.POS(jVar)";
      _varList_[30]="Y.NEW.FQ(jVar)";
      _varList_[31]="Y.NEW.RATE.REV.FQ(jVar)";
      _varList_[32]="Y.NEXT.REV.DATE.POS(jVar)";
      _varList_[33]="Y.NEXT.REVIEW.DATE(jVar)";
      _varList_[34]="Y.OUT.DATE(jVar)";
      _varList_[35]="Y.PRIN.PROP(jVar)";
      _varList_[36]="Y.RATE.REV.FREQ.POS(jVar)";
      _varList_[37]="Y.RATE.REVIEW.FREQUENCY(jVar)";
      _varList_[38]="Y.RATE.REVIEW.TYPE(jVar)";
      _varList_[39]="Y.RT.TYPE.POS(jVar)";
      _varList_[40]="c_aalocArrId(Common:AALOCALCOMMON:0)";
    }
    return _varList_;
	}
  /**
   * Removes the "(...)" suffix, converts the dotted name with jSystem.convertNameVar and looks for
   * the field first in this class, then in the direct superclass. Long fields are returned as
   * decimal text and other types go through jVar.toExternalString(). Any lookup or cast failure
   * returns "N/A".
   */
  public String getVarValue(String P_name) {
    int _typePos=P_name.lastIndexOf("(");
    if (_typePos>0) {
      P_name=P_name.substring(0, _typePos);
    }
    String _fieldName=jSystem.convertNameVar(P_name);
    try {
      Field _var;
      try {
        _var=getClass().getDeclaredField(_fieldName);
      }
      catch(NoSuchFieldException _e) {
        _var=getClass().getSuperclass().getDeclaredField(_fieldName);
      }
      String _currentFieldName=_var.getType().getName();
      if (_currentFieldName.equals("long")) return String.valueOf(_var.getLong(this));
      if (_currentFieldName.equals("String")) return (String)_var.get(this);
      // Every type name other than long and String is read as a jVar here; the fallbacks after
      // this line apply only to the literal type name "unknow".
      if (!_currentFieldName.equals("unknow")) return ((jVar)_var.get(this)).toExternalString();
      try { return ((jVar)(_var.get(this))).toExternalString(); } catch(Exception _e) {}
      try { return (String)_var.get(this); } catch(Exception _e) {}
      try { return String.valueOf(_var.getLong(this)); } catch(Exception _e) {}
      return "N/A";
    }
    catch(Exception _e) {
      return "N/A";
    }
  }
	/**
	 * Takes the field type from the parenthesised suffix, defaulting to jVar. For example,
	 * "Y.FRQ.LN(long)" gives type "long" and name "Y.FRQ.LN", and the value is parsed with
	 * Long.parseLong. A non-numeric value, or a field that cannot be found, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String P_name,String P_value) {
    int _typePos=P_name.lastIndexOf("(");
    String _fieldType="jVar";
    if (_typePos>0) {
      _fieldType=P_name.substring(_typePos+1, P_name.length()-1);
      P_name=P_name.substring(0, _typePos);
    }
    String _fieldName=jSystem.convertNameVar(P_name);
    try {
      Field _var;
      try {
        _var=getClass().getDeclaredField(_fieldName);
      }
      catch(NoSuchFieldException _e) {
        _var=getClass().getSuperclass().getDeclaredField(_fieldName);
      }
      if (_fieldType.equals("long")) { _var.setLong(this,Long.parseLong(P_value)); return P_value; }
      if (_fieldType.equals("String")) { _var.set(this,P_value); return P_value; }
      ((jVar)(_var.get(this))).set(P_value);
      return P_value;
    }
    catch(Exception _e) {
      return "! Failure !";
    }
  }
	/**
	 * Binds the six common slots once each, guarded by null checks. R.NEW and R.OLD are
	 * dimensioned to 500 only when the common reports that it still needs initialising, and the
	 * flag is then cleared so another routine sharing the common does not dimension it again.
	 * Always returns 0.
	 */
	public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] { 500});
      _R_NEW.setNeedCommonInit(false);
    }
    if (_R_OLD == null) {
      _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD, "R.OLD");
      if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[] { 500});
      _R_OLD.setNeedCommonInit(false);
    }
    if (_COMI == null) {
      _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_V_d_FUNCTION == null) {
      _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    }
    if (_TODAY == null) {
      _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		//********** LINE
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		//********** LINE
		_l(255,"I_COMMON",false);
		//********** LINE
		_l(256,"I_COMMON",false);
		//********** LINE
		_l(257,"I_COMMON",false);
		//********** LINE
		_l(258,"I_COMMON",false);
		//********** LINE
		_l(260,"I_COMMON",false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			//********** LINE
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			//********** LINE
			_l(262,"I_COMMON",false);
			//********** LINE
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		//********** LINE
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Has no work to do and returns 0; main() calls it only to keep the sequence of inserts.
	 */
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}
	/**
	 * Binds slot 0 of AALOCALCOMMON once; this is the arrangement id read by lbl_GET_ARR_COND.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
    if (_c__aalocArrId == null) {
      _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
    }
		return 0;
	}
	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
  /**
   * The runtime set-up in super.init() must come first so that the session is available to
   * create() or reset().
   */
  public void init(jSession P_session) {
  	super.init(P_session);
    if (_NeedInitialise_) create();
  	else reset();
  }
	/**
	 * Looks in the instance field, then the session cache, and finally creates one and stores it.
	 * The object returned by putComponentInCache is kept, so every routine in the session shares
	 * one APAP.AA component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); 
		return APAP_AA;
	}
	/**
	 * Same three-stage lookup as getAPAP_AA(), for the APAP.TAM component that resolves the
	 * principal property.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM!=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null) APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); 
		return APAP_TAM;
	}
	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new jVar from the factory. The common-bound fields are not
	 * touched, so they stay linked to the session commons.
	 */
	public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _Y_ARRG_ID=jVarFactory.get();
    _OUT_PROP=jVarFactory.get();
    _Y_RATE_REVIEW_FREQUENCY=jVarFactory.get();
    _Y_NEXT_REV_DATE_POS=jVarFactory.get();
    _ERR=jVarFactory.get();
    _LOC_REF_POS=jVarFactory.get();
    _EFF_DATE=jVarFactory.get();
    _Y_RT_TYPE_POS=jVarFactory.get();
    _Y_DATE=jVarFactory.get();
    _Y_LST_REV_DATE_POS=jVarFactory.get();
    _R_ARR_COND=jVarFactory.get();
    _PROPERTY=jVarFactory.get();
    _Y_FIRST_REVIEW_DATE=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_NEW_RATE_REV_FQ=jVarFactory.get();
    _Y_L_AA_REV_FORM_POS=jVarFactory.get();
    _Y_RATE_REV_FREQ_POS=jVarFactory.get();
    _PROP_NAME=jVarFactory.get();
    _Y_NEXT_REVIEW_DATE=jVarFactory.get();
    _Y_RATE_REVIEW_TYPE=jVarFactory.get();
    _LOC_REF_APPL=jVarFactory.get();
    _LOC_REF_FIELDS=jVarFactory.get();
    _Y_LAST_REVIEW_DATE=jVarFactory.get();
    _R_ARR_TM_COND=jVarFactory.get();
    _Y_PRIN_PROP=jVarFactory.get();
    _Y_OUT_DATE=jVarFactory.get();
    _ERR_MSG=jVarFactory.get();
    _Y_L_AA_FIR_REV_DT_POS=jVarFactory.get();
    _Y_NEW_FQ=jVarFactory.get();
    _PROPERTY_CLASS=jVarFactory.get();
    _Y_AMT_OLD_POS=jVarFactory.get();
    _Y_FRQ_LN=0L;
    _LOAN_MATURITY_DATE=jVarFactory.get();
	}
	/**
	 * Clears the existing jVar objects instead of allocating new ones; init() uses this for an
	 * instance reused from the session cache.
	 */
	public void reset() {
    _PASSED_CHAR.reset();
    _Y_ARRG_ID.reset();
    _OUT_PROP.reset();
    _Y_RATE_REVIEW_FREQUENCY.reset();
    _Y_NEXT_REV_DATE_POS.reset();
    _ERR.reset();
    _LOC_REF_POS.reset();
    _EFF_DATE.reset();
    _Y_RT_TYPE_POS.reset();
    _Y_DATE.reset();
    _Y_LST_REV_DATE_POS.reset();
    _R_ARR_COND.reset();
    _PROPERTY.reset();
    _Y_FIRST_REVIEW_DATE.reset();
    _PASSED_NO.reset();
    _Y_NEW_RATE_REV_FQ.reset();
    _Y_L_AA_REV_FORM_POS.reset();
    _Y_RATE_REV_FREQ_POS.reset();
    _PROP_NAME.reset();
    _Y_NEXT_REVIEW_DATE.reset();
    _Y_RATE_REVIEW_TYPE.reset();
    _LOC_REF_APPL.reset();
    _LOC_REF_FIELDS.reset();
    _Y_LAST_REVIEW_DATE.reset();
    _R_ARR_TM_COND.reset();
    _Y_PRIN_PROP.reset();
    _Y_OUT_DATE.reset();
    _ERR_MSG.reset();
    _Y_L_AA_FIR_REV_DT_POS.reset();
    _Y_NEW_FQ.reset();
    _PROPERTY_CLASS.reset();
    _Y_AMT_OLD_POS.reset();
    _Y_FRQ_LN=0L;
    _LOAN_MATURITY_DATE.reset();
	}
	/**
	 * Clears _file0001 and then every working variable, setting the long counter back to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ARRG_ID.CLEAR();
    _OUT_PROP.CLEAR();
    _Y_RATE_REVIEW_FREQUENCY.CLEAR();
    _Y_NEXT_REV_DATE_POS.CLEAR();
    _ERR.CLEAR();
    _LOC_REF_POS.CLEAR();
    _EFF_DATE.CLEAR();
    _Y_RT_TYPE_POS.CLEAR();
    _Y_DATE.CLEAR();
    _Y_LST_REV_DATE_POS.CLEAR();
    _R_ARR_COND.CLEAR();
    _PROPERTY.CLEAR();
    _Y_FIRST_REVIEW_DATE.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_NEW_RATE_REV_FQ.CLEAR();
    _Y_L_AA_REV_FORM_POS.CLEAR();
    _Y_RATE_REV_FREQ_POS.CLEAR();
    _PROP_NAME.CLEAR();
    _Y_NEXT_REVIEW_DATE.CLEAR();
    _Y_RATE_REVIEW_TYPE.CLEAR();
    _LOC_REF_APPL.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _Y_LAST_REVIEW_DATE.CLEAR();
    _R_ARR_TM_COND.CLEAR();
    _Y_PRIN_PROP.CLEAR();
    _Y_OUT_DATE.CLEAR();
    _ERR_MSG.CLEAR();
    _Y_L_AA_FIR_REV_DT_POS.CLEAR();
    _Y_NEW_FQ.CLEAR();
    _PROPERTY_CLASS.CLEAR();
    _Y_AMT_OLD_POS.CLEAR();
    _Y_FRQ_LN=0L;
    _LOAN_MATURITY_DATE.CLEAR();
	}
	/**
	 * Called by invoke() after each run, before the instance is stored back in the session cache.
	 */
	public void release() {
    _PASSED_CHAR.release();
    _Y_ARRG_ID.release();
    _OUT_PROP.release();
    _Y_RATE_REVIEW_FREQUENCY.release();
    _Y_NEXT_REV_DATE_POS.release();
    _ERR.release();
    _LOC_REF_POS.release();
    _EFF_DATE.release();
    _Y_RT_TYPE_POS.release();
    _Y_DATE.release();
    _Y_LST_REV_DATE_POS.release();
    _R_ARR_COND.release();
    _PROPERTY.release();
    _Y_FIRST_REVIEW_DATE.release();
    _PASSED_NO.release();
    _Y_NEW_RATE_REV_FQ.release();
    _Y_L_AA_REV_FORM_POS.release();
    _Y_RATE_REV_FREQ_POS.release();
    _PROP_NAME.release();
    _Y_NEXT_REVIEW_DATE.release();
    _Y_RATE_REVIEW_TYPE.release();
    _LOC_REF_APPL.release();
    _LOC_REF_FIELDS.release();
    _Y_LAST_REVIEW_DATE.release();
    _R_ARR_TM_COND.release();
    _Y_PRIN_PROP.release();
    _Y_OUT_DATE.release();
    _ERR_MSG.release();
    _Y_L_AA_FIR_REV_DT_POS.release();
    _Y_NEW_FQ.release();
    _PROPERTY_CLASS.release();
    _Y_AMT_OLD_POS.release();
    _Y_FRQ_LN=0L;
    _LOAN_MATURITY_DATE.release();
	}
	/**
	 * Uses the call-stack check by default.
	 */
	protected  void GOSUB(int P__labelId) {
  	GOSUB(P__labelId,true);
  }
	/**
	 * When gosub is true, the call stack is checked under "-gs:" plus the label name, and a
	 * failure switches the session to the exit state. Only main has a case, so any other label id
	 * reaches check() with -1, or with LABEL_EXIT after a failed check.
	 */
	protected  void GOSUB(int P__labelId, boolean gosub) {
		int _newProcessStatus=-1;
    if (gosub) {
			try {
     	 checkCallStack("-gs:"+getLabelName(P__labelId));
    	} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				P__labelId=LABEL_EXIT;
				_newProcessStatus=LABEL_EXIT;
			}
		}
		switch (P__labelId) {
			case main: _newProcessStatus=main(); break;
		}
		check(_newProcessStatus);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected  void CB(int P__labelId) {
		GOSUB(P__labelId,false);
	}
  	/**
  	 * Returns "" for main and for any unknown id.
  	 */
  	private String getLabelName(int P__labelId) {
		if (P__labelId==lbl_ASSIGN_VALUES) return "ASSIGN_VALUES";
		if (P__labelId==lbl_CHECK_RT_TYPE) return "CHECK_RT_TYPE";
		if (P__labelId==lbl_GET_ARR_COND) return "GET_ARR_COND";
		if (P__labelId==lbl_GET_LOC_VALUES) return "GET_LOC_VALUES";
		return "";  
  }
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * The routine takes no parameters, so an empty array is returned each time.
	 */
	public jVar[] getParams() {
			return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with field marks, and the result is an
	 * empty jVar when none match.
	 */
	public jVar getDataStructureNames() {
		Field[] listFields=getClass().getFields();
		boolean first=true;
		StringBuilder sb=new StringBuilder();
		for (Field f : listFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				String tmp=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(tmp);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a structure name to its field by turning dots into underscores, then joins the static
	 * String[] it holds with field marks. Any failure, such as a missing field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object P_dataStructure) {
		String dataStructure=P_dataStructure.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String fd:fields) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fd);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the two routines called by lbl_GET_LOC_VALUES and lbl_ASSIGN_VALUES.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"MULTI.GET.LOC.REF","CFQ"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.LEND.NEW.ARRANGEMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.LEND.NEW.ARRANGEMENT.b";
	}
	public String getCompileInfo() {
		return "1693975336062\t06 Sep 2023 10:12:16\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975336062\t06 Sep 2023 10:12:16\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
