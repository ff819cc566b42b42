/*
 * Runs one check on a loan record and its statement entries, using "AFTER" images fetched through
 * the T.GET.IMAGE subroutine into the shared _ID_OR_RECORD variable. It reads two date fields from
 * the loan record. Only when both dates are after TODAY does it fetch a list of entry ids and
 * count the entries dated TODAY that carry code 465, 434 or 430. If that count is not exactly 4,
 * it adds a failure counter and expected, actual and reason values to the caller's RESULT. Each
 * label is a method returning an int status, and invoke(Object) wraps main() with session start
 * and stop, exception handling and instance caching.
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
 * In every label method, -1 (LABEL_NULL) means carry on, and any other value, such as LABEL_EXIT
 * from a called subroutine, is returned straight away by each caller up to invoke.
 */
public  class STEST_LD_DIS_SE_AFT_RATE_CHNG_cl extends jRunTime { 

	/**
	 * Filled on first use by getSE_TestRetail, from this field, the session component cache or a
	 * new instance, in that order.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	
	  private boolean _inMove_ = false;
	  /**
	   * Spins in move() until another thread calls stopMoving; each pass sleeps 200 ms and ignores
	   * interruption.
	   */
	  public void keepMoving() {
			_inMove_ = true;
			while (_inMove_)
				move();
		}
	  public void move() {
			try { Thread.sleep(200); } catch(InterruptedException e){}
		}
		public void stopMoving() {
			_inMove_ = false;
		}
		
		
	/**
	 * _isBreak_ and _loop_ steer the do-while in lbl_PROCESS and are put back to their defaults
	 * after it ends; _NeedInitialise_ decides between create and reset in init.
	 */
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These jVars are the state all label methods share; _TODAY and _RUNNING_IN_JBASE are bound
	 * from session commons, and _RESULT is bound from the caller's argument, so create and reset
	 * leave those three alone.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _STMT_ENTRY_IDS; 
	public jVar _TRANSACTION_CODE; 
	public jVar _STMT_ENTRY_ID; 
	public jVar _TODAY; 
	public jVar _ID_OR_RECORD; 
	public jVar _IMAGE_TYPE; 
	public jVar _ACTUAL; 
	public jVar _IMAGE_ID; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _NEW_INT_DATE; 
	public jVar _PASSED_NO; 
	public jVar _NO_OF_FWD_ENTRY; 
	public jVar _R_STMT_ENTRY; 
	public jVar _VALUE_DATE_SE; 
	public jVar _STMT_ENT_POS; 
	public jVar _NEW_COM_DATE; 
	public jVar _LD_REC; 
	public jVar _REASON; 
	public jVar _EXPECTED; 
	public jVar _RESULT; 
	/**
	 * main is 0 and the lbl_ constants 1 to 7 match the ids getLabelName translates.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_DETAILS_LD = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_GET_DETAILS_SE = 4;
	protected final static int lbl_PROCESS = 5;
	protected final static int lbl_COMPARE_RESULTS = 6;
	protected final static int lbl_INITIALISATION = 7;

	/**
	 * The order matters: INITIALISATION zeroes the counter before anything else, and
	 * GET_DETAILS_LD must fill _NEW_INT_DATE and _NEW_COM_DATE before the date test reads them.
	 */
	protected int main() {
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__SEAT_COMMON();
		_l(25, true);
		INSERT__I__F_STMT_ENTRY();
		_l(26, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(33);
		// Both dates must be strictly after TODAY; if either is not, PROCESS is skipped and RESULT
		// keeps the 0 set by INITIALISATION.
		if ( boolVal(op_and(op_gt(_NEW_INT_DATE, _TODAY), op_gt(_NEW_COM_DATE, _TODAY)))) {
			_l(34, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(35);
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Zeroes the outputs and _NO_OF_FWD_ENTRY so the count in PROCESS starts from 0; setting
	 * _RESULT here overwrites whatever the caller passed in.
	 */
	protected int lbl_INITIALISATION() {
		_l(40);
		set(_RESULT, 0L);
		_l(41);
		set(_ACTUAL, 0L);
		_l(42);
		set(_EXPECTED, 0L);
		_l(43);
		set(_REASON, 0L);
		_l(44);
		set(_NO_OF_FWD_ENTRY, 0L);
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the id list first, then walks it one id at a time, counting matching entries, and only
	 * then compares the total.
	 */
	protected int lbl_PROCESS() {
		_l(49, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS_SE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50);
		do {
		_isContinue_ = false;
		_l(51);
		// REMOVE takes the next element of _STMT_ENTRY_IDS into _STMT_ENTRY_ID and leaves a status
		// in _STMT_ENT_POS.
		REMOVE( _STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ENT_POS);
		_l(52);
		// The test joins the taken id and _STMT_ENT_POS, so the loop ends only when that joined
		// value tests false in boolVal or a break flag is set.
		if (_isBreak_ || ! boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ENT_POS))) {
			break;
		}
		_l(54);
		set(_IMAGE_TYPE, "AFTER");
		_l(55);
		set(_IMAGE_ID, _STMT_ENTRY_ID);
		_l(56, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57);
		set(_R_STMT_ENTRY, _ID_OR_RECORD);
		_l(60);
		set(_TRANSACTION_CODE, get(_R_STMT_ENTRY, 4L, 0, 0));
		_l(61);
		set(_VALUE_DATE_SE, get(_R_STMT_ENTRY, 11L, 0, 0));
		_l(67);
		// Only entries whose date equals TODAY count, and then only for the three codes below. For
		// example, four such entries with codes 465, 434, 430 and 430 give 4, and a fifth with any
		// other code leaves it at 4.
		if ( boolVal(op_equal(_VALUE_DATE_SE, _TODAY))) {
			_l(69);
			if ( boolVal(op_equal(_TRANSACTION_CODE, 465L))) {
				_l(71);
				_l(72);
				set(_NO_OF_FWD_ENTRY, op_add(_NO_OF_FWD_ENTRY, 1L));
			} else if ( boolVal(op_equal(_TRANSACTION_CODE, 434L))) {
				_l(74);
				_l(75);
				set(_NO_OF_FWD_ENTRY, op_add(_NO_OF_FWD_ENTRY, 1L));
			} else if ( boolVal(op_equal(_TRANSACTION_CODE, 430L))) {
				_l(77);
				_l(78);
				set(_NO_OF_FWD_ENTRY, op_add(_NO_OF_FWD_ENTRY, 1L));
			}
			_l(80);
		}
		_l(82);
		_l(83);
		} while (! _isBreak_  &&  _loop_);
		// Flags go back to their defaults so any later loop in this instance starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84, 180);
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the literal id "LD.LOANS.AND.DEPOSITS" to GET_IMAGE and keeps the returned record in
	 * _LD_REC.
	 */
	protected int lbl_GET_DETAILS_LD() {
		_l(89);
		set(_IMAGE_TYPE, "AFTER");
		_l(90);
		set(_IMAGE_ID, "LD.LOANS.AND.DEPOSITS");
		_l(91, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(92);
		set(_LD_REC, _ID_OR_RECORD);
		// Fields 131 and 137 of the record feed the date test in main.
		_l(94);
		set(_NEW_INT_DATE, get(_LD_REC, 131L, 0, 0));
		_l(95);
		set(_NEW_COM_DATE, get(_LD_REC, 137L, 0, 0));
		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The returned value is the id list that PROCESS walks with REMOVE.
	 */
	protected int lbl_GET_DETAILS_SE() {
		_l(103);
		set(_IMAGE_TYPE, "AFTER");
		_l(104);
		set(_IMAGE_ID, "STMT.ENTRY");
		_l(105, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(106);
		set(_STMT_ENTRY_IDS, _ID_OR_RECORD);
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes only when the count is exactly 4. A count of 3, for example, gives ACTUAL
	 * "NO.OF.FWD.ENTRY : 3" and EXPECTED "NO.OF.FWD.ENTRY: 4" before UPDATE_RESULT runs.
	 */
	protected int lbl_COMPARE_RESULTS() {
		_l(113);
		if ( boolVal(op_ne(_NO_OF_FWD_ENTRY, 4L))) {
			_l(114);
			set(_REASON, "FWD ENTRIES FOR LD ARE NOT GENERATED");
			_l(115);
			set(_ACTUAL, op_cat("NO.OF.FWD.ENTRY : ", _NO_OF_FWD_ENTRY));
			_l(116);
			set(_EXPECTED, op_cat("NO.OF.FWD.ENTRY: ", 4));
			_l(117, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Under unit test, the call goes to the stub the session finds for "T.GET.IMAGE"; otherwise it
	 * goes to the session's T_GET_IMAGE_cl instance. Either way, the three shared jVars are
	 * passed, and callers read _ID_OR_RECORD afterwards as the result.
	 */
	protected int lbl_GET_IMAGE() {
		_l(124);
		if (session.isUnitTest()) {
			session.findStub( new String[] { "T.GET.IMAGE" } ).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
		// When the callee leaves the session state at LABEL_EXIT, returning it makes each caller
		// in the chain return at once through its != -1 check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			{ return LABEL_EXIT; }
		}
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Attribute 1 of RESULT counts failures. Attributes 2, 3 and 4 each get EXPECTED, ACTUAL and
	 * REASON added at value position -1. Starting from the 0 set by INITIALISATION, one failure
	 * leaves attribute 1 at 1.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(131);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(132);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(133);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(134);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(136, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SE.AFT.RATE.CHNG has 1 arguments "); 
		while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("STEST_LD_DIS_SE_AFT_RATE_CHNG_cl", false, new jVar[] { _RESULT });
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new instance,
	 * whose init calls create because _NeedInitialise_ is still true. The new instance is not
	 * cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		STEST_LD_DIS_SE_AFT_RATE_CHNG_cl lInstance = null;
		 jRunTime lRtn = aSession.getRuntimeCache("STEST_LD_DIS_SE_AFT_RATE_CHNG_cl");
		if (lRtn != null)
			return lRtn;
		lInstance = new STEST_LD_DIS_SE_AFT_RATE_CHNG_cl();
			  lRtn = (jRunTime)lInstance;
		lRtn.init(aSession);
		return lRtn;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reuse its variables
	 * through reset instead of allocating new ones.
	 */
	public void stack(STEST_LD_DIS_SE_AFT_RATE_CHNG_cl aInstance) {
		if (session.setRuntimeCache("STEST_LD_DIS_SE_AFT_RATE_CHNG_cl", aInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds RESULT, saves the session precision, which INSERT__I__COMMON changes, and runs main.
	 * If main throws a catchable exception, lbl_CATCH__ERROR runs. The exception is kept only when
	 * that handler returns Integer.MIN_VALUE or throws one of its own, and the kept exception is
	 * rethrown after all cleanup.
	 */
	public jVar invoke(Object in_RESULT) {
		_RESULT = toVarNoCache(in_RESULT);
		int defaultPrecision = session.getPrecision();
		invokeStart("STEST_LD_DIS_SE_AFT_RATE_CHNG_cl", false, new jVar[] { _RESULT });
		int _Sys_GoingToRunLbl;
		JBCCatchableException e_save = null;
		try {
			_Sys_GoingToRunLbl = main();
		} catch (JBCCatchableException _pE) {
		try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e_save = _pE;
		} catch (JBCCatchableException _pEE) {
			e_save = _pEE;
		}
		_Sys_GoingToRunLbl = 0;
		}
		// A positive status is sent through CB; zero or a negative status goes to check.
		if (_Sys_GoingToRunLbl > 0)
			CB(_Sys_GoingToRunLbl);
		else
			check(_Sys_GoingToRunLbl);
		// Release, invokeStop, restoring precision and caching all run before any saved exception
		// is rethrown.
		this.release();
		invokeStop("STEST_LD_DIS_SE_AFT_RATE_CHNG_cl", false, new jVar[] { _RESULT });
		session.setPrecision(defaultPrecision);
		stack(this);
		if (e_save != null)
			throw e_save;
		return _Sys_RetRoutine;
	}

	public  String getBASICName() { 
		return "STEST.LD.DIS.SE.AFT.RATE.CHNG";
	}
	public static String getBASICNameStatic() { 
		return "STEST.LD.DIS.SE.AFT.RATE.CHNG";
	}
	public int getNbLines() { 
		return 67;
	}
	public static int getNbLinesStatic() { 
		return 67;
	}
	/**
	 * Built once per instance; each entry gives the variable name with its storage kind, and
	 * common entries also give the block name and index.
	 */
	public  String[] getVarList()
	{
		if (_varList_ == null) {
		_varList_ = new String[21];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "EXPECTED(jVar)";
		_varList_[2] = "ID.OR.RECORD(jVar)";
		_varList_[3] = "IMAGE.ID(jVar)";
		_varList_[4] = "IMAGE.TYPE(jVar)";
		_varList_[5] = "LD.REC(jVar)";
		_varList_[6] = "NEW.COM.DATE(jVar)";
		_varList_[7] = "NEW.INT.DATE(jVar)";
		_varList_[8] = "NO.OF.FWD.ENTRY(jVar)";
		_varList_[9] = "PASSED.CHAR(jVar)";
		_varList_[10] = "PASSED.NO(jVar)";
		_varList_[11] = "R.STMT.ENTRY(jVar)";
		_varList_[12] = "REASON(jVar)";
		_varList_[13] = "RESULT(jVar)";
		_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15] = "STMT.ENT.POS(jVar)";
		_varList_[16] = "STMT.ENTRY.ID(jVar)";
		_varList_[17] = "STMT.ENTRY.IDS(jVar)";
		_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[19] = "TRANSACTION.CODE(jVar)";
		_varList_[20] = "VALUE.DATE.SE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the name with jSystem.convertNameVar and looks for the field
	 * on this class, then on its direct superclass. It formats the value by the field's type, and
	 * any failure along the way yields "N/A".
	 */
	public String getVarValue(String inVarName) {
		int posParen = inVarName.lastIndexOf("(");
		String varExtension = "jVar";
		if (posParen > 0) {
			varExtension = inVarName.substring(posParen+1,inVarName.length()-1);
			inVarName = inVarName.substring(0, posParen);
		}
		String varName = jSystem.convertNameVar(inVarName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			String typ = null;
			try {
				f = c.getDeclaredField(varName);
				typ = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = f.getType().getName();
			}
			if (typ.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (typ.equals("String"))
				return (String)f.get(this);
			else if (!typ.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			// fall back through the possible field types in turn
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					// do nothing
				}
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					// do nothing
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e1) {
					// do nothing
				}
			}
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix decides how to write: "long" uses setLong, "String" sets the
	 * field directly, and anything else calls set on the existing jVar. It returns newValue, or "!
	 * Failure !" if any step throws.
	 */
	public String setVarValue(String inVarName, String newValue)
	{
		int posParen = inVarName.lastIndexOf("(");
		String varExtension = "jVar";
		if (posParen > 0)
		{
			varExtension = inVarName.substring(posParen+1,inVarName.length()-1);
			inVarName = inVarName.substring(0, posParen);
		}
		String varName = jSystem.convertNameVar(inVarName);
		try
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varExtension.equals("long"))
				f.setLong(this, java.lang.Long.parseLong(newValue));
			else if (varExtension.equals("String"))
				f.set(this, newValue);
			else
				((jVar)f.get(this)).set(newValue);
			return newValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	 /**
	  * Commons are bound only while still null, so repeated calls reuse the same binding.
	  * Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
	  */
	 public int INSERT__I__COMMON() {
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");  
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");  
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	 /**
	  * Hooks that main calls for their includes; each one only returns 0.
	  */
	 public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}
	 public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}
	 public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	 public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/* Components */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", 
				new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	public  String[] getComponentList()
	{
		if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local jVar except _RESULT, _TODAY and _RUNNING_IN_JBASE, which are bound
	 * elsewhere.
	 */
	public  void create() {
		_PASSED_CHAR = jVarFactory.get();
		_STMT_ENTRY_IDS = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_NEW_INT_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_FWD_ENTRY = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_VALUE_DATE_SE = jVarFactory.get();
		_STMT_ENT_POS = jVarFactory.get();
		_NEW_COM_DATE = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	 }
	public  void reset() {
		_PASSED_CHAR.reset();
		_STMT_ENTRY_IDS.reset();
		_TRANSACTION_CODE.reset();
		_STMT_ENTRY_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_NEW_INT_DATE.reset();
		_PASSED_NO.reset();
		_NO_OF_FWD_ENTRY.reset();
		_R_STMT_ENTRY.reset();
		_VALUE_DATE_SE.reset();
		_STMT_ENT_POS.reset();
		_NEW_COM_DATE.reset();
		_LD_REC.reset();
		_REASON.reset();
		_EXPECTED.reset();
	 }
	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public  void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_STMT_ENTRY_IDS.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_NEW_INT_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_FWD_ENTRY.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_VALUE_DATE_SE.CLEAR();
		_STMT_ENT_POS.CLEAR();
		_NEW_COM_DATE.CLEAR();
		_LD_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	 }
	public  void release() {
		_PASSED_CHAR.release();
		_STMT_ENTRY_IDS.release();
		_TRANSACTION_CODE.release();
		_STMT_ENTRY_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_NEW_INT_DATE.release();
		_PASSED_NO.release();
		_NO_OF_FWD_ENTRY.release();
		_R_STMT_ENTRY.release();
		_VALUE_DATE_SE.release();
		_STMT_ENT_POS.release();
		_NEW_COM_DATE.release();
		_LD_REC.release();
		_REASON.release();
		_EXPECTED.release();
	 }

	/* CF */
	protected void GOSUB(int aLabel)
	{
		GOSUB(aLabel, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and no label runs. Only id
	 * 0 reaches main; any other id leaves returnTo at its starting value for check.
	 */
	protected void GOSUB(int aLabel, boolean withCheck)
	{
		int returnTo = LABEL_NULL;
		if (withCheck) {
			try{
			  checkCallStack("-gs:" + getLabelName(aLabel));
			 } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (aLabel){
			case 0:
			  returnTo = main();
			  break; 
		}
		check(returnTo);
	}
	/**
	 * Same dispatch as GOSUB without the call-stack check.
	 */
	protected void CB(int aLabel)
	{
		GOSUB(aLabel, false);
	}
	/**
	 * Ids 1 to 7 map to names; anything else, including main's 0, gives an empty string.
	 */
	private String getLabelName(int aLabel)
	{
		String lbl = "";
		if (aLabel == 1) {
			lbl = "GET_DETAILS_LD";
		} else if (aLabel == 2) {
			lbl = "UPDATE_RESULT";
		} else if (aLabel == 3) {
			lbl = "GET_IMAGE";
		} else if (aLabel == 4) {
			lbl = "GET_DETAILS_SE";
		} else if (aLabel == 5) {
			lbl = "PROCESS";
		} else if (aLabel == 6) {
			lbl = "COMPARE_RESULTS";
		} else if (aLabel == 7) {
			lbl = "INITIALISATION";
		}
		return lbl;
	}

	/* ParamList */
	public String[] getParamList()
	{
		// _paramList_ is static, so one array is shared by all instances and by
		// getParamListStatic, whichever builds it first.
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{  _RESULT };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public field names that start with the prefix, turns each remaining '_' into '.'
	 * and joins them with sFM; with no such fields, the result is an empty jVar.
	 */
	public  jVar getDataStructureNames() {
		
		StringBuilder result = new StringBuilder();
		boolean first = true;
		
		// iterate over all decs to find recs
		for( java.lang.reflect.Field field : getClass().getFields() ) {
			
			// ignore fields without prefix
			String dp = "_h__i__d__d__e__n__fields_";
			if( !field.getName().startsWith(dp) ) continue;
			
			// append record name
			if( first == false ) result.append(sFM);
			String rname = field.getName().substring(dp.length());
			rname = rname.replace('_', '.');
			result.append(rname );
			first = false;
		}
		
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Looks up a static String[] field named by the prefix plus the record name with dots turned
	 * to underscores. It joins the entries with sFM, and any lookup or cast failure leaves the
	 * result empty.
	 */
	public  jVar getDataStructureFields(final Object _recName) {
		
		// remember recName
		final String recName = _recName.toString();
		
  		// variable to return string of fields
		final StringBuilder result = new StringBuilder();
		
		try {

			// load the fields
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for( String f : fields ) {
					if( first == false ) result.append(sFM);
					first = false; 
					result.append(f);
				}
			}

		} catch (Exception e) { }
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * A new array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] depens = new String[5];
		depens[0] = "T.GET.IMAGE";
		depens[1] = "SEQSX";
		depens[2] = "CHARX";
		depens[3] = "CHARSX";
		depens[4] = "SEQX";
		return depens;
	}
	/**
	 * Fixed descriptive strings; each static twin returns the same value as its instance method,
	 * so callers without an instance get the same answer.
	 */
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.AFT.RATE.CHNG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.AFT.RATE.CHNG.b";
	}
	public  String getCompileInfo() {
		return "1588022508266\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022508266\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}
	public  String getPackageBasic() { 
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() { 
		return "SE.TestRetail";
	}
	public  String getImportBasic() { 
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
