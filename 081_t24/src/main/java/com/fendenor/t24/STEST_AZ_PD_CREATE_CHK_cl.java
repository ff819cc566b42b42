/*
 * Checks one test case: it takes the schedule id in field 4 of the shared SEAT.SCRIPT record and
 * reads that schedule's image. When field 41 of the image is empty, it walks today's consolidation
 * entries, and for each entry whose field 11 is CRT it adds a failure to RESULT if the matching
 * payment-due image is empty. invoke stores the caller's RESULT argument in a field, and main
 * binds the common blocks, runs INITIALISATION and then PROCESS. PROCESS drives GET_IMAGE and
 * UPDATE_RESULT, and these labels pass data only through the shared jVar fields. A finished
 * instance goes back into the session's runtime cache, and INSTANCE hands it out again on later
 * calls.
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
 * Names such as session, set, get, REMOVE, PRECISION, _l, sFM and the _Sys_ slots are not declared
 * here, so they come from jRunTime or its ancestors.
 */
public class STEST_AZ_PD_CREATE_CHK_cl extends jRunTime {

	// ======================================================================
	// COMPONENTS SECTION
	// =======================================================================

	/* Callables Objects */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;




	// ======================================================================
	// STATE SECTION
	// =======================================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in PROCESS, which puts all three back to their starting
	 * values after the loop so the next run begins clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance, and init reads it to choose between
	 * building fresh variables with create and clearing them with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;

	/**
	 * Static, so all instances share it, and whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String []_paramList_ = null;


	// ======================================================================
	// VARIABLES SECTION
	// =======================================================================

	public jVar _PASSED_CHAR;
	/**
	 * Most of these are built by create. R_COMPANY, RUNNING_IN_JBASE and SEAT_SCRIPT are bound to
	 * common blocks by the insert methods instead, and RESULT is the caller's own argument.
	 */
	public jVar _CONSOL_ENTRY_LIST;
	public jVar _TC_CODE;
	public jVar _IMAGE;
	public jVar _AZ_PD_REC;
	public jVar _SEAT_SCRIPT;
	public jVar _CONSOL_ENTRY_ID;
	public jVar _GRACE_DATE;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _CONSOL_ENTRY_REC;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _AZ_SCHEDULES_REC;
	public jVar _RESULT;

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving, not interruption, ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ======================================================================
	// MAIN SECTION
	// =======================================================================

	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative codes are control signals returned by labels: LABEL_NULL (-1) means carry on, and
	 * LABEL_EXIT is passed straight up. Non-negative values identify labels for GOSUB.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;


	/**
	 * The insert calls must run before PROCESS, because they bind R_COMPANY and SEAT_SCRIPT, which
	 * PROCESS reads. A label that returns anything other than LABEL_NULL ends main with that
	 * value.
	 */
	protected int main() {
		_l(25,true); INSERT__I__COMMON();
		_l(26,true); INSERT__I__EQUATE();
		_l(27,true); INSERT__I__F_COMPANY();
		_l(28,true); INSERT__I__SEAT_COMMON();
		_l(29,true); INSERT__I__F_AZ_SCHEDULES();
		_l(30,true); INSERT__I__F_CONSOL_ENT_TODAY();
		_l(34,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * RESULT becomes 0, so attribute 1 starts as a zero failure count. CONSOL_ENTRY_LIST must be
	 * blanked because PROCESS fills it only in one branch and then tests it for emptiness.
	 */
	protected int lbl_INITIALISATION() {
		_l(41); set(_RESULT,0L);
		_l(42); set(_EXPECTED,"");
		_l(43); set(_REASON,"");
		_l(44); set(_ACTUAL,"");
		_l(45); set(_CONSOL_ENTRY_LIST,"");
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	protected int lbl_PROCESS() {
		_l(53); set(_IMAGE_TYPE,"AFTER");
		_l(54); set(_AZ_ID,get(_SEAT_SCRIPT,4L,0,0));
		// The id is "F", then element 65 of R_COMPANY, then ".AZ.SCHEDULES_", then the schedule
		// id. With element 65 "ABC" and id "AZ1", it gives "FABC.AZ.SCHEDULES_AZ1".
		_l(55); set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
		_l(56,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Copied out because every GET_IMAGE call writes into the same IMAGE variable.
		_l(57); set(_AZ_SCHEDULES_REC,_IMAGE);
		_l(59); set(_GRACE_DATE,get(_AZ_SCHEDULES_REC,41L,0,0));
		_l(60);
		// When field 41 is not empty the list keeps the blank value set by INITIALISATION. The
		// loop is then skipped and RESULT stays at 0 failures.
		if (boolVal(op_equal(_GRACE_DATE,""))) {
			_l(61); set(_IMAGE_TYPE,"AFTER");
			// The whole CONSOL.ENT.TODAY image is used as a delimited list of entry ids.
			_l(62); set(_IMAGE_ID,"CONSOL.ENT.TODAY");
			_l(63,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(64); set(_CONSOL_ENTRY_LIST,_IMAGE);
		}
		_l(65);
		_l(66);
		if (boolVal(op_ne(_CONSOL_ENTRY_LIST,""))) {
			_l(68);
			// Walk the consol entry list until REMOVE runs out of entries
			do {
				_isContinue_=false;
				// REMOVE returns the next element of the list, advances through it on each call,
				// and puts the code of the delimiter it stopped at into POS.
				_l(69); REMOVE(_CONSOL_ENTRY_ID,_CONSOL_ENTRY_LIST,_POS);
				_l(71);
				// Stops once the extracted id joined with POS is false, as happens when REMOVE has
				// run off the end, returning an empty id and a zero delimiter code.
				if (_isBreak_ || !boolVal(op_cat(_CONSOL_ENTRY_ID,_POS))) break;
				_l(72); set(_IMAGE_ID,_CONSOL_ENTRY_ID);
				_l(73,180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(74); set(_CONSOL_ENTRY_REC,_IMAGE);
				// Field 11 of each entry decides whether it needs a payment-due check, and any
				// value other than CRT is skipped.
				_l(75); set(_TC_CODE,get(_CONSOL_ENTRY_REC,11L,0,0));
				_l(76);
				if (boolVal(op_equal(_TC_CODE,"CRT"))) {
					_l(77); set(_IMAGE_ID,"PD.PAYMENT.DUE");
					// Overwrites the value set just above. With element 65 of R_COMPANY "ABC" and
					// schedule id "AZ1", the id is "FABC.PD.PAYMENT.DUE_PDAZAZ1".
					_l(78); set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY, 65) ).concat(".PD.PAYMENT.DUE_").concat("PDAZ").concat(_AZ_ID));
					_l(79,180);
					_Sys_PostGlobus = lbl_GET_IMAGE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(80); set(_AZ_PD_REC,_IMAGE);
					_l(81);
					// Every CRT entry looks up the same id, so three CRT entries with no
					// payment-due image record three failures.
					if (boolVal(op_equal(_AZ_PD_REC,""))) {
						_l(82); set(_EXPECTED,"PD RECORD  CREATED");
						_l(83); set(_ACTUAL,"PD RECORD NOT CREATED");
						_l(84); set(_REASON,"PD RECORD NOT CREATED");
						_l(85,180);
						_Sys_PostGlobus = lbl_UPDATE_RESULT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(86);
				}
				_l(87);
				_l(88);
			} while ((!_isBreak_)&&((_loop_)));
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(89);
		_l(92,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}




	/**
	 * IMAGE is passed as the output argument. In a unit-test session a registered T.GET.IMAGE stub
	 * is called instead of the real routine.
	 */
	protected int lbl_GET_IMAGE() {
		// Fetches the image for IMAGE.TYPE and IMAGE.ID into IMAGE
		_l(99);
		if (session.isUnitTest()){
			session.findStub(new String [] {"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
		}else{ 
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
		}
		// An exit requested inside the called routine is passed up through every label to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}




	/**
	 * Values are appended at position -1, so attributes 2 to 4 stay aligned. From RESULT 0, the
	 * first failure gives count 1 with one value in each attribute, and the second gives count 2
	 * with two values.
	 */
	protected int lbl_UPDATE_RESULT() {
		// Counts the failure and appends its details to RESULT
		_l(106); set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(107); set(_RESULT,2,-1,0,_EXPECTED);
		_l(108); set(_RESULT,3,-1,0,_ACTUAL);
		_l(109); set(_RESULT,4,-1,0,_REASON);
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	// ======================================================================
	// GLOBAL BASIC SECTION
	// =======================================================================

	@Override
	public jVar invoke(Object... _args) {
		// The routine takes exactly one argument, RESULT, and any other count is refused before
		// anything runs.
		if (_args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.PD.CREATE.CHK has "+ "1" +" arguments ");
		}
		
		 // When a restart is requested, the runtime is notified, the flag is cleared and create
		 // rebuilds the working variables. The call then starts again from the beginning with the
		 // same argument.
		 while (true)
	       {
	           try
	           {
	               return invoke(_args[0]);
	           }
	           catch (NeedRestartException ex)
	           {
	           	invokeRestart("STEST_AZ_PD_CREATE_CHK_cl", false, new jVar[] {_RESULT});
	           	super.setNeedRestart(false);
	           	create();
	           }
	     }
		
	}

	/**
	 * A cached instance is returned as it is, and only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("STEST_AZ_PD_CREATE_CHK_cl");
		if (obj == null) {
			obj = new STEST_AZ_PD_CREATE_CHK_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(STEST_AZ_PD_CREATE_CHK_cl obj) {
		// Only when the cache accepts the instance does _NeedInitialise_ turn false, so a later
		// init resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("STEST_AZ_PD_CREATE_CHK_cl", obj)) {
			_NeedInitialise_ = false;
		}			
	}

	/**
	 * The caller's argument becomes RESULT itself. Precision is saved first because the I_COMMON
	 * insert changes it.
	 */
	public jVar invoke(Object _arg1) {
		_RESULT = toVarNoCache(_arg1);
		int saveLevel = session.getPrecision();
		invokeStart("STEST_AZ_PD_CREATE_CHK_cl",false,new jVar[] {_RESULT}); 
		JBCCatchableException throwable = null;
		int _inext = 0;
        try
        {
            _inext = ((int)(main()));
        }
        catch (JBCCatchableException catchable)
        {
            try
            {
                // Inherited catch handling decides the outcome: Integer.MIN_VALUE means the error
                // is rethrown after cleanup. An exception thrown by the handler itself replaces
                // the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    throwable = catchable;
                }
            }
            catch (JBCCatchableException catchable2)
            {
                throwable = catchable2;
            }
        }
        // A positive value names a label, which is run through CB, that is, GOSUB without the
        // call-stack check. Zero or negative values go to check.
        if (_inext > 0)
        {
            CB(_inext);
        }
        else
        {
            check(_inext);
        }
		// Release, invokeStop, precision restore and caching all happen before any saved exception
		// is rethrown, so a failing run still ends with the instance back in the cache.
		release();
		invokeStop("STEST_AZ_PD_CREATE_CHK_cl",false,new jVar[] {_RESULT});
		session.setPrecision(saveLevel);
		stack(this);
		if (throwable != null)
		{
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one quoted in the argument-count error.
	 */
	public String getBASICName() {
		return "STEST.AZ.PD.CREATE.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.PD.CREATE.CHK";
	}
	
	public int getNbLines() {
		return 58;
	}
	
	public static int getNbLinesStatic() {
		return 58;
	}

    /**
     * Each entry is NAME(kind). For common variables the kind gives the block and position, for
     * example R.COMPANY at position 1 of THE.GLOBUS.COMMON, matching the getCommonNamed call in
     * INSERT__I__COMMON.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "AZ.PD.REC(jVar)";
			_varList_[3] = "AZ.SCHEDULES.REC(jVar)";
			_varList_[4] = "CONSOL.ENTRY.ID(jVar)";
			_varList_[5] = "CONSOL.ENTRY.LIST(jVar)";
			_varList_[6] = "CONSOL.ENTRY.REC(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "GRACE.DATE(jVar)";
			_varList_[9] = "IMAGE(jVar)";
			_varList_[10] = "IMAGE.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[16] = "REASON(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[20] = "TC.CODE(jVar)";
		}
		return _varList_;
	}	

	/**
	 * Strips any "(kind)" suffix, maps the name with jSystem.convertNameVar and looks for the
	 * field on this class, then on its direct superclass. Any failure along the way yields "N/A".
	 */
	public String getVarValue(String _param) {
		String _itemType = "jVar";
		int _pos = _param.lastIndexOf("(");
		if (_pos > 0) {
			_itemType = _param.substring(_pos + 1, _param.length() - 1);
			_param = _param.substring(0, _pos);
		}
		_param = jSystem.convertNameVar(_param);
		Class<?> c = this.getClass();
		try {
			Field f = null;
			String _value = null;
			try {
				f = c.getDeclaredField(_param);
				_value = f.getType().getName();
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(_param);
				_value = f.getType().getName();
			}
			if (_value.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (_value.equals("String")) {
				return (String)f.get(this);
			} else if (!_value.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Here the suffix picks how the value is written, and with no suffix the field is treated as a
	 * jVar and set in place. Any exception yields "! Failure !".
	 */
	public String setVarValue(String _param, String _val) {
		String _itemType = "jVar";
		int _pos = _param.lastIndexOf("(");
		if (_pos > 0) {
			_itemType = _param.substring(_pos + 1, _param.length() - 1);
			_param = _param.substring(0, _pos);
		}
		_param = jSystem.convertNameVar(_param);
		Class<?> c = this.getClass();
		try {
			Field f = null;
			try {
				f = c.getDeclaredField(_param);
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(_param);
			}
			if (_itemType.equals("long")) {
				f.setLong(this, Long.parseLong(_val));
				return _val;
			} else if (_itemType.equals("String")) {
				f.set(this, _val);
				return _val;
			} else {
				((jVar)f.get(this)).set(_val);
				return _val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}



	// ======================================================================
	// $INSERT SECTION
	// =======================================================================

	public int INSERT__I__COMMON() {
		// Binding happens only on the first call. The 500-element DIM runs only when the common
		// block reports it still needs initialising.
		if(_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[] {500});

			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Picks numeric precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is position 7 of the SEAT common block, and PROCESS reads the schedule id
		// from it.
		if(_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_CONSOL_ENT_TODAY() {
		return 0;
	}
	
	/**
	 * Leaves out RESULT, which comes from the caller, and the three common-bound variables.
	 */
	public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_CONSOL_ENTRY_LIST =  jVarFactory.get();
		_TC_CODE =  jVarFactory.get();
		_IMAGE =  jVarFactory.get();
		_AZ_PD_REC =  jVarFactory.get();
		_CONSOL_ENTRY_ID =  jVarFactory.get();
		_GRACE_DATE =  jVarFactory.get();
		_IMAGE_TYPE =  jVarFactory.get();
		_ACTUAL =  jVarFactory.get();
		_CONSOL_ENTRY_REC =  jVarFactory.get();
		_IMAGE_ID =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_AZ_ID =  jVarFactory.get();
		_REASON =  jVarFactory.get();
		_EXPECTED =  jVarFactory.get();
		_AZ_SCHEDULES_REC =  jVarFactory.get();
			}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The choice depends on whether stack has already cached an instance.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Covers the same variables as create.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_CONSOL_ENTRY_LIST.reset();
		_TC_CODE.reset();
		_IMAGE.reset();
		_AZ_PD_REC.reset();
		_CONSOL_ENTRY_ID.reset();
		_GRACE_DATE.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_CONSOL_ENTRY_REC.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_AZ_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_AZ_SCHEDULES_REC.reset();
			}

	/**
	 * Unlike reset and release, this also clears _file0001 and RESULT.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CONSOL_ENTRY_LIST.CLEAR();
		_TC_CODE.CLEAR();
		_IMAGE.CLEAR();
		_AZ_PD_REC.CLEAR();
		_CONSOL_ENTRY_ID.CLEAR();
		_GRACE_DATE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_CONSOL_ENTRY_REC.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_SCHEDULES_REC.CLEAR();
		_RESULT.CLEAR();
	}


	/**
	 * Runs in invoke before invokeStop, and RESULT and the common-bound variables are not in the
	 * list.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_CONSOL_ENTRY_LIST.release();
		_TC_CODE.release();
		_IMAGE.release();
		_AZ_PD_REC.release();
		_CONSOL_ENTRY_ID.release();
		_GRACE_DATE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_CONSOL_ENTRY_REC.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_POS.release();
		_AZ_ID.release();
		_REASON.release();
		_EXPECTED.release();
		_AZ_SCHEDULES_REC.release();
	}

	/**
	 * Fetched lazily, first from the session's component cache. If it is absent a new one is
	 * created and stored there, so all routines in the session share one.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	



	/**
	 * Sized for two entries, but only the first is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	protected void GOSUB(int _label){
		this.GOSUB(_label,true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT. Of the labels only main is
	 * dispatched here, and the others pass -1 straight to check.
	 */
	protected void GOSUB(int _label,boolean doCheckCallStack){
		int _retValue = -1;
		if (doCheckCallStack){
		    try
		    {
		        checkCallStack("-gs:"+getLabelName(_label));
		    }
		    catch (Exception exception)
		    {
		        session.setStateSubroutine(LABEL_EXIT);
		        _label = LABEL_EXIT;
		        _retValue = LABEL_EXIT;
		    }			
		}
		switch(_label){
				case lbl_UPDATE_RESULT:
				break;
				case lbl_GET_IMAGE:
				break;
				case lbl_PROCESS:
				break;
				case lbl_INITIALISATION:
				break;
				case main:
					_retValue = main();
					break;
			}
		check(_retValue);
	}

	/**
	 * Used by invoke for label codes returned from main, so the call-stack check is skipped.
	 */
	protected void CB(int _label){
		this.GOSUB(_label,false);
	}

	/**
	 * Supplies the tag used in the "-gs:" call-stack check. main and unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int _label){
		if (_label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (_label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (_label==lbl_PROCESS) return "PROCESS";
		if (_label==lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}

    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the caller's RESULT.
	 */
	public jVar[] getParams() {
		jVar[] _param = new jVar[1];
		_param[0]=_RESULT;
		return _param;
	}
     public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

     
    /**
     * Scans the public fields of this class and its ancestors, and none are declared here. A field
     * named _h__i__d__d__e__n__fields_F_X would be listed as "F.X", with names joined by field
     * marks.
     */
    public jVar getDataStructureNames() {
		final String _h__i__d__d__e__n__ = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		final StringBuilder result = new StringBuilder();
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(_h__i__d__d__e__n__)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(_h__i__d__d__e__n__.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Works in reverse from getDataStructureNames: dots become underscores, the matching static
	 * String[] field is read and its entries are joined by field marks. Any exception gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(final Object _fileName) {
		final String _fieldName = _fileName.toString();
		Field field;
		final StringBuilder result = new StringBuilder();
		final String _h__i__d__d__e__n__ = "_h__i__d__d__e__n__fields_";
		try {
			field = this.getClass().getField(_h__i__d__d__e__n__ + _fieldName.replace('.', '_'));
			if (field != null) {
				final String []value = (String [])field.get(null);
				boolean first = true;
				for(final String fieldName: value){
				if (!first) {
					result.append(sFM);
				}
				first = false;
					result.append(fieldName);
				}
			}
		} catch (final Exception e1) {
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * A new array on each call, listing the five routine names this routine depends on.
     */
    public static String[] getDependenciesStatic() {
		String []dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}
	
    /**
     * Fixed source location string, identical to the static form below.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.CREATE.CHK.b";
	}
	
    public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.CREATE.CHK.b";
	}
	
	
	// ======================================================================
	// JAVAUTIL SECTION
	// =======================================================================

    public String getCompileInfo() {
		// A constant tab-separated string, and the static form returns the same text.
		return "1588022495411\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
	}
	
    public static  String getCompileInfoStatic() {
		return "1588022495411\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
	}
	
    /**
     * The package name, as used in this routine's component key.
     */
    public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
    public static  String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";		
	}
	
	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";		
	}
	
	/**
	 * A constant version label, the same as the static form below.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}


    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}	
	
}
