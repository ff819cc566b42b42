/*
 * Checks, through its single RESULT argument, that a settlement-priority record whose before-image
 * starts with "C" was deleted once the account record is gone. invoke binds RESULT and runs main.
 * main loads the commons and, outside batch, stops early when the pre-close status call returns
 * true; otherwise it runs INITIALISE (RESULT = 0) and then PROCESS. PROCESS reads images through
 * GET_IMAGE, which empties IMAGE_RECORD and refills it from the image call, and records a failure
 * through UPDATE_RESULT. Each label returns LABEL_NULL to continue, and any other value, such as
 * LABEL_EXIT after a called routine asks to stop, is passed straight up. Instances are cached per
 * session, and their working variables are reset between calls.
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
 * This class corresponds to the Basic source code <pre>
 *
 *       SUBROUTINE STEST.AZ.CUS.ASP.DEL.CHK(RESULT)
 *
 ** Sub-routine to check whether the AZ.SETTLEMENT.PRIORITY record is
 ** deleted.
 *
 **
 ** @uses   I_COMMON
 **         I_EQUATE
 **         I_SEAT_COMMON
 **
 *-----------------------------------------------------------------------------
 * <DATA.SECTION>
 *-----------------------------------------------------------------------------
 *
 *     $INSERT I_COMMON        ;* System common block
 *     $INSERT I_EQUATE        ;* System common equates
 *     $INSERT I_SEAT_COMMON
 *
 *-----------------------------------------------------------------------------
 * </DATA.SECTION>
 *-----------------------------------------------------------------------------
 * <MAIN.SECTION>
 *-----------------------------------------------------------------------------
 *
 *     IF NOT(RUNNING.UNDER.BATCH) THEN
 *       CALL STEST.AZ.GET.STATUS.PRECLOSE(TT.DEF.STATUS)
 *       IF TT.DEF.STATUS THEN RETURN
 *     END
 *
 *     GOSUB INITIALISE
 *     GOSUB PROCESS
 *
 *     RETURN   ;* from MAIN
 *
 *-----------------------------------------------------------------------------
 * </MAIN.SECTION>
 *-----------------------------------------------------------------------------
 * <INITIALISE.SECTION>
 *-----------------------------------------------------------------------------
 *
 *     RESULT = 0
 *
 *     RETURN   ;* from INITIALISE
 *
 *-----------------------------------------------------------------------------
 * </INITIALISE.SECTION>
 *-----------------------------------------------------------------------------
 * <PROCESS.SECTION>
 *-----------------------------------------------------------------------------
 *
 *     CALL STEST.AZ.GET.ID("", U.AZ.ID)
 *     AZ.ID = U.AZ.ID
 *
 ** Nothing to check while the AZ.ACCOUNT record still exists.
 *
 *     IMAGE.TYPE   = "AFTER"
 *     IMAGE.ID   = "AZ.ACCOUNT"
 *     GOSUB GET.IMAGE
 *     IF IMAGE.RECORD THEN RETURN
 *
 *     IMAGE.TYPE   = "BEFORE"
 *     IMAGE.ID   = "AZ.SETTLEMENT.PRIORITY"
 *     GOSUB GET.IMAGE
 *
 *     IF FIELD(IMAGE.RECORD,"_",1)[1,1] = "C" THEN
 *
 ** Check the AZ.SETTLEMENT.PRIORITY record was deleted
 *
 *       IMAGE.TYPE   = "AFTER"
 *       GOSUB GET.IMAGE
 *       IF IMAGE.RECORD THEN
 *         EXPECTED = "AZ.SETTLEMENT.PRIORITY RECORD SHOULD HAVE BEEN DELETED"
 *         ACTUAL   = "AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED C-":FIELD(IMAGE.RECORD,"_",2)
 *         REASON   = "AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED"
 *         GOSUB UPDATE.RESULT
 *       END
 *     END
 *
 *     RETURN   ;* from PROCESS
 *
 *----------------------------------------------------------------------------
 *GET.IMAGE:
 *----------------------------------------------------------------------------
 *
 *     IMAGE.RECORD  = ""
 *     CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE.RECORD)
 *     RETURN   ;* from GET.IMAGE
 *
 *-----------------------------------------------------------------------------
 * </PROCESS.SECTION>
 *-----------------------------------------------------------------------------
 * <UPDATE.RESULT>
 *-----------------------------------------------------------------------------
 *
 *     RESULT<1>       = RESULT<1> + 1
 *     RESULT<2, -1,0> = EXPECTED
 *     RESULT<3, -1,0> = ACTUAL
 *     RESULT<4, -1,0> = REASON
 *
 *     RETURN   ;* from UPDATE.RESULT
 *
 *-----------------------------------------------------------------------------
 * </UPDATE.RESULT.SECTION>
 *-----------------------------------------------------------------------------
 * </MAIN.SECTION>
 *-----------------------------------------------------------------------------
 *
 *     END
 * </pre>
 */
@SuppressWarnings("unused")
public class STEST_AZ_CUS_ASP_DEL_CHK_cl extends jRunTime {

	/**
	 * Stays null until getSE_TestRetail fills it from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	public  jVar _PASSED_CHAR                        ; //Dependency of common I_COMMON
	public  jVar _IMAGE_TYPE                         ; //Name.Object pointing to same memory zone
	public  jVar _ACTUAL                             ; //Name.Object pointing to same memory zone
	public  jVar _IMAGE_RECORD                       ; //Name.Object pointing to same memory zone
	/**
	 * Bound to a session named common on first use in INSERT__I__COMMON and only read after that,
	 * so its value is shared with other routines in the same session.
	 */
	public  jVar _RUNNING_UNDER_BATCH                ; //Common THE.GLOBUS.COMMON
	public  jVar _IMAGE_ID                           ; //Name.Object pointing to same memory zone
	public  jVar _RUNNING_IN_JBASE                   ; //Common GLOBUS1
	public  jVar _PASSED_NO                          ; //Dependency of common I_COMMON
	public  jVar _U_AZ_ID                            ; //Name.Object pointing to same memory zone
	public  jVar _TT_DEF_STATUS                      ; //Name.Object pointing to same memory zone
	public  jVar _AZ_ID                              ; //Name.Object pointing to same memory zone
	public  jVar _REASON                             ; //Name.Object pointing to same memory zone
	public  jVar _EXPECTED                           ; //Name.Object pointing to same memory zone
	/**
	 * The routine's output, rebound from the argument on every invoke rather than in create. After
	 * UPDATE_RESULT, field 1 holds the failure count and fields 2 to 4 hold one value per failure.
	 */
	public  jVar _RESULT                             ; //Parameter RESULT




	/**
	 * Negative codes are control results, not labels: LABEL_NULL means return normally and go on,
	 * and LABEL_EXIT means stop because a called routine signalled exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Positive label ids: invoke hands a positive result from main to CB, and getLabelName maps
	 * ids 1 to 4 back to names.
	 */
	protected static final int main = 0            ; // main MAIN
	protected static final int lbl_INITIALISE = 1  ; // INITIALISE INITIALISE.SECTION Attention : cannot be directly recursive
	protected static final int lbl_UPDATE_RESULT = 2; // UPDATE_RESULT UPDATE.RESULT Attention : cannot be directly recursive
	protected static final int lbl_GET_IMAGE = 3   ; // GET_IMAGE PROCESS.SECTION Attention : cannot be directly recursive
	protected static final int lbl_PROCESS = 4     ; // PROCESS PROCESS.SECTION


	/** Method to implement a labelSleep() in ms and reduce the HEAVY cpu usage */
	public void keepMoving() { _inMove_ = true; while (_inMove_) {move();}	}
	/**
	 * Sleeps 200 ms and swallows interruption, so keepMoving keeps looping until another thread
	 * calls stopMoving to clear _inMove_.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException ie) {}}
	public void stopMoving() { _inMove_ = false; }


	protected int main() {

		_l(17, true); // insert {
		// Must run before the IF below, because _RUNNING_UNDER_BATCH is only bound inside
		// INSERT__I__COMMON.
		INSERT__I__COMMON();

		_l(18, true); // insert {
		INSERT__I__EQUATE();

		_l(19, true); // insert {
		INSERT__I__SEAT_COMMON();

		_l(22); // IF
		// In batch the pre-close status check is skipped, and the check always proceeds.
		if ( boolVal(NOT(_RUNNING_UNDER_BATCH)) ) {
			_l(23); // call
			// A unit-test session sends each call to the stub registered under the routine's name
			// instead of the cached runtime.
			if (session.isUnitTest()) {
				session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(new Object[] {_TT_DEF_STATUS});
			} else {
				STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
			}
			// The callee's exit request is checked right after the call, so no later step runs
			// once it has asked to stop.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(24); // IF
			// A true status returns before INITIALISE, so RESULT keeps whatever value the caller
			// passed in.
			if ( boolVal(_TT_DEF_STATUS) ) {
				_l(25, 257); // RETURN
				_Sys_ReturnTo =  LABEL_NULL;
				return   LABEL_NULL;
			}

			_l(26); // END

		}

		_l(27); // GOSUB
		_l(29, 180); // ---gs:INITIALISE
		// INITIALISE has to come before PROCESS so that UPDATE_RESULT counts up from 0 in field 1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(30, 180); // ---gs:PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(32, 257); // RETURN
		_Sys_ReturnTo =  LABEL_NULL;
		return   LABEL_NULL;
	}

	/**
	 * Assigning 0 replaces the whole RESULT value, dropping any fields 2 to 4 left by the caller.
	 */
	protected int lbl_INITIALISE() {

		_l(36); // Equation
		set(_RESULT, 0L);

		_l(37, 257); // RETURN
		_Sys_ReturnTo =  LABEL_NULL;
		return   LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		_l(43); // call
		if (session.isUnitTest()) {
			// The id comes back in U_AZ_ID and is copied into AZ_ID.
			session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID);
		} else {
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44); // Equation
		set(_AZ_ID, _U_AZ_ID);

		_l(46); // Equation
		set(_IMAGE_TYPE, "AFTER");

		_l(47); // Equation
		set(_IMAGE_ID, "AZ.ACCOUNT");

		// Reads the after-image of AZ.ACCOUNT. GET_IMAGE reads IMAGE_TYPE and IMAGE_ID, so both
		// must be set first.
		_l(48, 180); // ---gs:GET_IMAGE
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(50); // IF
		// A non-empty after-image means the account still exists, so the check ends with RESULT
		// still 0.
		if ( boolVal(_IMAGE_RECORD) ) {
			_l(51, 257); // RETURN
			_Sys_ReturnTo =  LABEL_NULL;
			return   LABEL_NULL;
		}

		_l(52); // END

		_l(54); // Equation
		set(_IMAGE_TYPE, "BEFORE");

		_l(55); // Equation
		set(_IMAGE_ID, "AZ.SETTLEMENT.PRIORITY");

		// Reads the before-image of the settlement-priority record. It is compared against the
		// after-image below.
		_l(56, 180); // ---gs:GET_IMAGE
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(58); // IF
		// Takes the text before the first "_" and tests its first character. For example, "CUS_17"
		// gives "CUS" and then "C", which matches; "X_5" gives "X"; an empty record gives "",
		// which never matches.
		if ( boolVal(op_equal(fGet(FIELD(_IMAGE_RECORD, "_", Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(1)), "C")) ) {
			_l(59); // Equation
			set(_IMAGE_TYPE, "AFTER");

			// Only the type changes here, so this reads the after-image of the same
			// settlement-priority record.
			_l(60, 180); // ---gs:GET_IMAGE
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(61); // IF
			// A non-empty after-image means the record survived, which counts as one failure.
			if ( boolVal(_IMAGE_RECORD) ) {
				_l(62); // Equation
				set(_EXPECTED, "AZ.SETTLEMENT.PRIORITY RECORD SHOULD HAVE BEEN DELETED");

				_l(63); // Equation
				set(_ACTUAL, op_cat("AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED C-",FIELD(_IMAGE_RECORD, "_", Integer.valueOf(2))));

				_l(64); // Equation
				set(_REASON, "AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED");

				_l(65, 180); // ---gs:UPDATE_RESULT
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l(66); // END

		}

		_l(67); // END

		_l(69, 257); // RETURN
		_Sys_ReturnTo =  LABEL_NULL;
		return   LABEL_NULL;
	}

	/**
	 * Emptying IMAGE_RECORD before the call means a value left from an earlier read can never be
	 * mistaken for the current image.
	 */
	protected int lbl_GET_IMAGE() {

		_l(74); // Equation
		set(_IMAGE_RECORD, "");

		_l(75); // call
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		}
		// Returns LABEL_EXIT when the image call asked to stop, and the callers above pass it on
		// unchanged.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(77, 257); // RETURN
		_Sys_ReturnTo =  LABEL_NULL;
		return   LABEL_NULL;
	}

	/**
	 * Appends one failure to RESULT, and the calls must stay in step so that value n of fields 2,
	 * 3 and 4 describe the same failure.
	 */
	protected int lbl_UPDATE_RESULT() {

		_l(82); // Equation
		set(_RESULT, Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(83); // Equation
		set(_RESULT, Integer.valueOf(2) , Integer.valueOf(-1) , Integer.valueOf(0), _EXPECTED);

		_l(84); // Equation
		set(_RESULT, Integer.valueOf(3) , Integer.valueOf(-1) , Integer.valueOf(0), _ACTUAL);

		_l(85); // Equation
		set(_RESULT, Integer.valueOf(4) , Integer.valueOf(-1) , Integer.valueOf(0), _REASON);

		_l(86, 257); // RETURN
		_Sys_ReturnTo =  LABEL_NULL;
		return   LABEL_NULL;
	}


    /** Construction method */
	public STEST_AZ_CUS_ASP_DEL_CHK_cl() {
		super();

	}

	/** {@inheritDoc} */
	@Override
	public jVar invoke(Object... arg) {
		// Exactly one argument, RESULT, is accepted.
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CUS.ASP.DEL.CHK has 1 arguments ");
		// A NeedRestartException restarts the routine, clears the restart flag and recreates the
		// local variables, then retries with the same argument. The loop ends only by a return or
		// by another exception.
		do
		try {
			return invoke(arg[0]);
		} catch (NeedRestartException e) {
			invokeRestart("STEST_AZ_CUS_ASP_DEL_CHK_cl" , false, _RESULT);
			super.setNeedRestart(false);
			create();
		}
		while (true);
	}

	/**
	 * Returns the runtime cached in the session, or a new initialised one.
	 *
	 * @param session Current session
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STEST_AZ_CUS_ASP_DEL_CHK_cl");
		if( runtime == null) {
			runtime = new STEST_AZ_CUS_ASP_DEL_CHK_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(STEST_AZ_CUS_ASP_DEL_CHK_cl runtime) {
		// When the cache takes this instance, later init calls reuse its variables through reset
		// instead of create.
		if (session.setRuntimeCache("STEST_AZ_CUS_ASP_DEL_CHK_cl", runtime))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object vRESULT) {
		_RESULT = toVarNoCache(vRESULT);
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is restored before
		// returning so the caller's precision is unchanged.
		int precision = session.getPrecision();
		invokeStart("STEST_AZ_CUS_ASP_DEL_CHK_cl" , false, _RESULT);
		JBCCatchableException jbCatch = null;
		int _goto = 0;
		try {
			_goto = main();
		} catch(JBCCatchableException je) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the exception is held and
				// rethrown only after the cleanup below. An exception raised inside the handler is
				// held the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbCatch = je;
			} catch(JBCCatchableException je2) { jbCatch = je2; }
		}
		// A positive result is a label to resume at, which CB enters without the call-stack check;
		// zero or negative results go to check.
		if ( _goto > 0 ) CB(_goto);
		else  check(_goto);
		// Released before invokeStop and stack, so a cached instance never keeps this call's
		// working values.
		release();
		invokeStop("STEST_AZ_CUS_ASP_DEL_CHK_cl" , false, _RESULT);

		session.setPrecision(precision);
		stack(this);
		if (jbCatch != null) throw jbCatch;
		// The value returned to the caller; RESULT carries the outcome.
		return _Sys_RetRoutine;
	}

	// -------------- Class variables access back-up

	public String getBASICName() { return "STEST.AZ.CUS.ASP.DEL.CHK"; }
	public static String getBASICNameStatic() { return "STEST.AZ.CUS.ASP.DEL.CHK"; }
	public int getNbLines() { return 45; }
	public static int getNbLinesStatic() { return 45; }

	/**
	 * Built once and kept. Each entry is "NAME(kind)", where kind is jVar or a common name with
	 * its slot, matching the suffix form that getVarValue accepts.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.RECORD(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "REASON(jVar)";
			_varList_[9] = "RESULT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[12] = "TT.DEF.STATUS(jVar)";
			_varList_[13] = "U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, so "IMAGE.ID(jVar)" looks up "IMAGE.ID" after
	 * jSystem.convertNameVar. The lookup tries this class and then its superclass, and any lookup
	 * or cast failure gives "N/A".
	 */
	public String getVarValue(String returnString) {
		String array=""; String type = "jVar";
		int pos = returnString.lastIndexOf("(");
		// pos > 0 means a "(" at position 0 is kept as part of the name.
		if(pos > 0) { array = returnString.substring(pos + 1, returnString.length() - 1); returnString = returnString.substring(0, pos); }
		String varName = jSystem.convertNameVar(returnString);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {field = clazz.getDeclaredField(varName);type = field.getType().getName();}
			catch(NoSuchFieldException nsfe3) {field = this.getClass().getSuperclass().getDeclaredField(varName); type = field.getType().getName(); }
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String")) return (String)field.get(this);
			if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception ee) {
				try { return (String)field.get(this); } catch(Exception e2) {
					try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e3) {}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the write: "long" and "String" set the field directly. Any other suffix
	 * calls set on the existing jVar, changing it in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String returnString, String value) {
		String type = "jVar";
		int pos = returnString.lastIndexOf("(");
		if(pos > 0) { type = returnString.substring(pos + 1, returnString.length() - 1); returnString = returnString.substring(0, pos); }
		String varName = jSystem.convertNameVar(returnString);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {field = clazz.getDeclaredField(varName);}
			catch(NoSuchFieldException nsfe3) {field = this.getClass().getSuperclass().getDeclaredField(varName);}
			if(type.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
			if(type.equals("String")) { field.set(this, value); return value; }
			jVar var = (jVar)field.get(this); var.set(value);
			return value;
		} catch (Exception e) { return "! Failure !"; }
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack gets this instance into the session cache, and init uses it to choose
	 * create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same array.
	 */
	private static String[]  _paramList_ = null;
	/**
	 * Commons are bound only while still null, but PASSED_NO, PASSED_CHAR and the precision are
	 * set again on every main call.
	 */
	public int INSERT__I__COMMON() {
	    if (_RUNNING_UNDER_BATCH == null)
	       _RUNNING_UNDER_BATCH =  session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
	    if (_RUNNING_IN_JBASE == null)
	       _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    _l(249, "I_COMMON", false); // MV Equation
	    set(_PASSED_NO, "");
	    _l(250, "I_COMMON", false); // MV Equation
	    set(_PASSED_CHAR, "");
	    _l(251, "I_COMMON", false); // MV Equation
	    _l(252, "I_COMMON", false); // MV Equation
	    _l(253, "I_COMMON", false); // MV Equation
	    _l(254, "I_COMMON", false); // MV Equation
	    _l(256, "I_COMMON", false); // MV IF
	    // Precision becomes 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
	    if ( boolVal(_RUNNING_IN_JBASE) ) {
				    _l(257, "I_COMMON", false); // MV 1
				    PRECISION(13);

				} else {
				    _l(258, "I_COMMON", false); // MV Equation
				    _l(259, "I_COMMON", false); // MV 2
				    PRECISION(6);

				}
	    _l(260, "I_COMMON", false); // MV END

	    return 0;
	}
	/**
	 * Contributes nothing at run time and returns 0.
	 */
	public int INSERT__I__SEAT_COMMON() {
		return 0 ;
	}
	public int INSERT__I__EQUATE() {
		return 0 ;
	}

    @Override
    public void init(jSession _session) {
        // A new instance creates its variables, and one reused from the session cache resets the
        // existing ones.
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else reset();

    }
	/**
	 * Checks the field first, then the session's component cache, and otherwise creates a
	 * component and stores it in the cache, so one component is shared per session.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
	    if (SE_TestRetail != null)
	        return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	    if (SE_TestRetail == null)
	        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	    return SE_TestRetail;
	}
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "SE.TestRetail";
	    }
	    return _componentList_;
	}

	/**
	 * Makes the local working variables only. Commons come from the session and RESULT from the
	 * argument, so neither is made here. Any new variable must also be added to reset, release and
	 * CLEAR.
	 */
	public void create() {
	    _PASSED_CHAR = jVarFactory.get();
	    _IMAGE_TYPE = jVarFactory.get();
	    _ACTUAL = jVarFactory.get();
	    _IMAGE_RECORD = jVarFactory.get();
	    _IMAGE_ID = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _U_AZ_ID = jVarFactory.get();
	    _TT_DEF_STATUS = jVarFactory.get();
	    _AZ_ID = jVarFactory.get();
	    _REASON = jVarFactory.get();
	    _EXPECTED = jVarFactory.get();
	}
	/**
	 * Must cover the same variables as create, because a cached instance reaches main through
	 * reset alone.
	 */
	public void reset() {
	    _PASSED_CHAR.reset();
	    _IMAGE_TYPE.reset();
	    _ACTUAL.reset();
	    _IMAGE_RECORD.reset();
	    _IMAGE_ID.reset();
	    _PASSED_NO.reset();
	    _U_AZ_ID.reset();
	    _TT_DEF_STATUS.reset();
	    _AZ_ID.reset();
	    _REASON.reset();
	    _EXPECTED.reset();
	}
	/** Clear all the variables of current program */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR()  ; 
		_IMAGE_TYPE.CLEAR()  ; 
		_ACTUAL.CLEAR()  ; 
		_IMAGE_RECORD.CLEAR()  ; 
		_IMAGE_ID.CLEAR()  ; 
		_PASSED_NO.CLEAR()  ; 
		_U_AZ_ID.CLEAR()  ; 
		_TT_DEF_STATUS.CLEAR()  ; 
		_AZ_ID.CLEAR()  ; 
		_REASON.CLEAR()  ; 
		_EXPECTED.CLEAR()  ; 
		_RESULT.CLEAR()  ; 
	}

	/* Release all the variables of the current program */
	public void release() {
		_PASSED_CHAR.release()  ; 
		_IMAGE_TYPE.release()  ; 
		_ACTUAL.release()  ; 
		_IMAGE_RECORD.release()  ; 
		_IMAGE_ID.release()  ; 
		_PASSED_NO.release()  ; 
		_U_AZ_ID.release()  ; 
		_TT_DEF_STATUS.release()  ; 
		_AZ_ID.release()  ; 
		_REASON.release()  ; 
		_EXPECTED.release()  ; 
	}
	
	protected void GOSUB(int r) { GOSUB(r, true); }
    /**
     * With wrap on, the call-stack check runs under the label's name. When it fails, the session
     * is set to exit and LABEL_EXIT is what goes to check.
     */
    protected void GOSUB(int r, boolean wrap) {

        int _goto = LABEL_NULL;
        if ( wrap ) {
            try { checkCallStack("-gs:" + getLabelName(r));
            } catch (Exception gse) { session.setStateSubroutine(LABEL_EXIT); r = _goto = LABEL_EXIT; }
        }
        switch (r) { 
            case 0:
                 _goto = main(); 
                break;
        }
        check(_goto);

    }
	/**
	 * Used by invoke to resume at a label, and it skips the call-stack check.
	 */
	protected void CB(int r) { GOSUB(r, false); }
	/**
	 * Label 0, main, has no entry and gives "".
	 */
	private String getLabelName(int label) {
	    if ( label == 1 ) return  "INITIALISE";
	    if ( label == 2 ) return  "UPDATE_RESULT";
	    if ( label == 3 ) return  "GET_IMAGE";
	    if ( label == 4 ) return  "PROCESS";
	    return "";
	}
	public String[] getParamList() {
	    if ( _paramList_ == null) {
	        _paramList_ = new String[1];
	        _paramList_[0] = "RESULT";
	    } 
	    return _paramList_;
	}
	/**
	 * Returns a new array on every call, holding the current RESULT.
	 */
	public jVar[] getParams() {
	    return new jVar[] {_RESULT};
	}
	public static String[] getParamListStatic() {
	    if ( _paramList_ == null) {
	        _paramList_ = new String[1];
	        _paramList_[0] = "RESULT";
	    } 
	    return _paramList_;
	}
	/**
	 * Scans public fields named with the hidden-fields prefix, drops the prefix, turns "_" into
	 * "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retBuilder = new StringBuilder();
	
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retBuilder.append(sFM);
				}
				first = false;
				retBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retBuilder.toString());
	
	}
	
	/**
	 * Reads the static String[] of the named structure and joins it with field marks. A missing
	 * field or a failed cast gives an empty value, because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structName) {
		String strName = structName.toString();
		StringBuilder retBuilder = new StringBuilder();
	
		try {
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (structField!=null) {
				String[] fields = (String[]) structField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						retBuilder.append(sFM);
					}
					first = false;
					retBuilder.append(field);
				}
			}
		} catch (Exception e) {
		}
	
		return jVarFactory.get(retBuilder.toString());
	}

	/**
	 * Seven routine names, including the three called by this routine.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[7] ;
		dep[0] = "T.GET.IMAGE";
		dep[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		dep[2] = "STEST.AZ.GET.ID";
		dep[3] = "SEQSX";
		dep[4] = "CHARX";
		dep[5] = "CHARSX";
		dep[6] = "SEQX";
		return dep;
	}
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CUS.ASP.DEL.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CUS.ASP.DEL.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022448078\t27 Apr 2020 21:20:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022448078\t27 Apr 2020 21:20:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
