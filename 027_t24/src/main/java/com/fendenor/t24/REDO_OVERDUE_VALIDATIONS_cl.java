/*
 * Validates three local fields of the record being input, all held in slot 33 of R.NEW. It asks
 * MULTI.GET.LOC.REF for the value positions of L.ADJ.DATE, L.RESTRUCT.TYPE and L.LOAN.COND under
 * AA.PRD.DES.OVERDUE and reads their values. Only when the activity status in AALOCALCOMMON is
 * UNAUTH does it check them, raising an error through STORE.END.ERROR in two cases: the adjustment
 * date is after TODAY, or the loan condition is "Restructured" with no restructure type. invoke()
 * runs main(), which binds shared common variables through the INSERT__I__ methods and then runs
 * lbl_INITIALISE before lbl_PROCESS. Per-call jVars are created once, reset on reuse and released
 * after each call, and the instance is stored back in the session's runtime cache.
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
 * Runtime object for the BASIC routine REDO.OVERDUE.VALIDATIONS; the session may reuse one cached
 * instance across calls, so fields persist between runs.
 */
public class REDO_OVERDUE_VALIDATIONS_cl extends jRunTime{
/**
 * Filled lazily by getAPAP_AA and then returned as is.
 */
public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then picks reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200L);} catch (InterruptedException ex) {}
	}
	
	public jVar _PASSED_CHAR;
	public jVar _Y_RES_COND;
	public jVar _Y_DATE_ADJ;
	public jVar _ETEXT;
	public jVar _WPOS_TYPE;
	public jVar _AA_OD_LRF;
	public jVar _AA_OD_LRF_POS;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_RES_TYPE;
	public jVar _c__aalocActivityStatus;
	public jVar _WPOS_DATE;
	public jVar _WPOS_RES;

	
	/**
	 * Negative values are control results, not labels: -1 means "continue normally" and -3 means a
	 * called subroutine asked for an exit.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_INITIALISE = 1;
	final protected static int lbl_PROCESS = 2;

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
/**
 * The inserts must run first, because INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind R.NEW,
 * TODAY and the activity status that the two labels read. Any label result other than -1 is passed
 * straight up to invoke().
 */
protected int main() {

	_l(25, true);
	INSERT__I__COMMON();
	_l(26, true);
	INSERT__I__EQUATE();
	_l(27, true);
	INSERT__I__F_AA_ARRANGEMENT();
	_l(28, true);
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(29, true);
	INSERT__I__AA_LOCAL_COMMON();
	_l(30, true);
	INSERT__I__F_CUSTOMER();
	_l(31, true);
	INSERT__I__F_AA_OVERDUE();
	_l(32, true);
	INSERT__I__F_REDO_AA_NAB_HISTORY();
	_l(36, 181);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(37, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(39, 258);
	_Sys_ReturnTo = -1;
	return -1;
}
/* initialising variables */
protected int lbl_INITIALISE(){
	// Positions are cleared first so the lookup below fills a fresh value rather than adding to
	// one left from an earlier call.
	_l(45);
	set(_AA_OD_LRF_POS,"");
	// Three names are joined by value marks; their order decides which returned position goes to
	// which WPOS variable.
	_l(46);
	set(_AA_OD_LRF,op_cat("L.ADJ.DATE",Character.valueOf(jAtVariable.VM)).concat("L.RESTRUCT.TYPE").concat(jAtVariable.VM).concat("L.LOAN.COND"));
	_l(47);
	// Under unit tests a registered stub stands in for MULTI.GET.LOC.REF; otherwise the real
	// routine fills _AA_OD_LRF_POS in place.
	if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS}); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS});
	// If the subroutine left the session in the exit state, initialisation stops and PROCESS never
	// runs.
	if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
	// Positions come back as values 1, 2 and 3 of field 1, matching the name order: a result of 4
	// VM 7 VM 9 gives WPOS.DATE 4, WPOS.TYPE 7 and WPOS.RES 9.
	_l(48);
	set(_WPOS_DATE,get(_AA_OD_LRF_POS,1L,1,0));
	_l(49);
	set(_WPOS_TYPE,get(_AA_OD_LRF_POS,1L,2,0));
	_l(50);
	set(_WPOS_RES,get(_AA_OD_LRF_POS,1L,3,0));
	/* Saving the field into a variable */
	_l(52);
	set(_Y_DATE_ADJ,get(aGet(_R_NEW,new Object[]{33}),Integer.valueOf(1),_WPOS_DATE,0));
	// All three reads use slot 33 and field 1 and differ only by position, so a wrong position
	// order reads the wrong local field.
	_l(53);
	set(_Y_RES_TYPE,get(aGet(_R_NEW,new Object[]{33}),Integer.valueOf(1),_WPOS_TYPE,0));
	_l(54);
	set(_Y_RES_COND,get(aGet(_R_NEW,new Object[]{33}),Integer.valueOf(1),_WPOS_RES,0));
	// Returning -1 lets main() go on to PROCESS.
	_l(58, 258);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Runs two independent checks; both can fire in one call, each storing its own error.
 */
protected int lbl_PROCESS(){
	_l(64);
	/* Only unauthorised activities are validated */
	if (boolVal(op_ne(_c__aalocActivityStatus,"UNAUTH"))) {
		// Any status other than UNAUTH skips both checks and returns without an error.
		_l(65, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(66);
	/* Additional validations */
	_l(68);
	// Compared with op_gt against the shared TODAY; an empty adjustment date goes through the same
	// comparison.
	if (boolVal(op_gt(_Y_DATE_ADJ,_TODAY))) {
		// AF 33 and AV set to the date position point the error at the offending field, and ETEXT
		// holds the error key; all three must be set before STORE.END.ERROR is called, which reads
		// them from common.
		_l(69);
		set(_AF,33L);
		_l(70);
		set(_AV,_WPOS_DATE);
		_l(71);
		set(_ETEXT,"EB-DATE.CANT.GT.THAN.TODAY");
		_l(72);
		if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
	}
	_l(73);
	_l(75);
	// The match on "Restructured" is exact text; NOT of an empty restructure type is true, so this
	// fires only when the type is blank.
	if (boolVal(op_and(op_equal(_Y_RES_COND,"Restructured"),NOT(_Y_RES_TYPE)))) {
		_l(76);
		set(_AF,33L);
		// Same pattern as the date check, but AV points at the restructure type position.
		_l(77);
		set(_AV,_WPOS_TYPE);
		_l(78);
		set(_ETEXT,"EB-AA.TYPE.REST");
		_l(79);
		if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
	}
	_l(80);
	// -1 returns control to main(), which also returns -1.
	_l(83, 258);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Any argument is rejected because the routine takes none. On NeedRestartException it records a
 * restart, clears the flag, rebuilds the locals with create() and loops to run again.
 */
@Override
public jVar invoke(Object... lPassedParam) {
			if (lPassedParam.length > 0) {
				throw new  RuntimeException("Wrong number of arguments : REDO.OVERDUE.VALIDATIONS has 0 arguments ");
			}
			while (true) {
			try {

				return invoke();
			} catch( NeedRestartException ex) {
				jVar[] _jVarRestartParams = getParams();
				invokeRestart("REDO_OVERDUE_VALIDATIONS_cl",false, _jVarRestartParams);
				super.setNeedRestart(false);
				this.create();
			}
			}
		}
	/**
	 * Returns the session's cached instance if there is one; otherwise a new one is built and
	 * initialised. It is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("REDO_OVERDUE_VALIDATIONS_cl");
		if ( _instance == null ) {
			jRunTime newRunTime = new REDO_OVERDUE_VALIDATIONS_cl();
			newRunTime.init( session );
			_instance = newRunTime;
		}
		return _instance;
	}
	/**
	 * Only a successful cache store clears _NeedInitialise_, so later init() calls reset the
	 * locals instead of allocating new ones.
	 */
	public void stack(REDO_OVERDUE_VALIDATIONS_cl runTime) {
		if (session.setRuntimeCache("REDO_OVERDUE_VALIDATIONS_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved first because INSERT__I__COMMON sets it to 13 or 6, and it is restored
	 * after the run. A caught exception is rethrown only if lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws, and only after cleanup and caching have run.
	 */
	public jVar invoke() {
		int precisionBack = session.getPrecision();
		invokeStart("REDO_OVERDUE_VALIDATIONS_cl",false, new jVar[0]);
		int exitCode = 0;
		JBCCatchableException _catchableException = null;
		try {		
			exitCode = main();
		} catch (JBCCatchableException ex) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = ex;
				}
			} catch (JBCCatchableException e) {
				_catchableException = e;
			}
		}
		// A positive exit code is treated as a label and dispatched through CB without a
		// call-stack check; zero or negative goes to check().
		if ( exitCode > 0){
			CB( exitCode );
		} else {
			check( exitCode );
		}

		// Locals are released before the instance goes back into the cache, so the next call
		// starts from released jVars that init() resets.
		release();
		invokeStop("REDO_OVERDUE_VALIDATIONS_cl",false, new jVar[0]);
		session.setPrecision(precisionBack);
		this.stack(this);
		
		if( _catchableException != null) {
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.OVERDUE.VALIDATIONS";
	}
	public static String getBASICNameStatic() {
		return "REDO.OVERDUE.VALIDATIONS";
	}
	/**
	 * Fixed line count for the routine; the static variant returns the same number.
	 */
	public int getNbLines() {
		return 38;
	}
	public static int getNbLinesStatic() {
		return 38;
	}
	/**
	 * Built once. Each entry is a BASIC name with a hint in parentheses; Common entries give block
	 * and index, matching the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AA.OD.LRF(jVar)";
			_varList_[1] = "AA.OD.LRF.POS(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[10] = "WPOS.DATE(jVar)";
			_varList_[11] = "WPOS.RES(jVar)";
			_varList_[12] = "WPOS.TYPE(jVar)";
			_varList_[13] = "Y.DATE.ADJ(jVar)";
			_varList_[14] = "Y.RES.COND(jVar)";
			_varList_[15] = "Y.RES.TYPE(jVar)";
			_varList_[16] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
		}
		return _varList_;	
	}
	/**
	 * Strips a trailing "(hint)" from the name, so "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes
	 * "TODAY", and maps it to a field name. It looks in this class, then the superclass, and takes
	 * the type from the field found. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
        int bPos = name.lastIndexOf("(");
        String type = "jVar";
        // bPos > 0 means a name that starts with "(" is used whole.
        if (bPos > 0) {
            type = name.substring(bPos + 1, name.length() - 1);
            name = name.substring(0, bPos);
        }
		String nameVar = jSystem.convertNameVar(name);
        Field var = null;
        Class clazz = null;
        try {
            clazz = this.getClass();
                var = null;
                try {
                    var = clazz.getDeclaredField(nameVar);
                    type = var.getType().getName();
                } catch (NoSuchFieldException e) {
                    clazz = this.getClass().getSuperclass();
                    var = clazz.getDeclaredField(nameVar);
                    type = var.getType().getName();
                }
                if (type.equals("long")) {
                    return Long.toString(var.getLong(this));
                }
                if (type.equals("String")) {
                    return (String)var.get(this);
                }
                if (type.equals("unknow")) {
                    try {
                        return ((jVar)var.get(this)).toExternalString();
                    }
                    catch (Exception e) {
                        try {
                            return (String)var.get(this);
                        }
                        catch (Exception e2) {
                            try {
                                return Long.toString(var.getLong(this));
                            }
                            catch (Exception longException) {
                                return "N/A";
                            }
                        }
                    }
                }
                // Any other declared type is read as a jVar and shown in external form.
                return ((jVar)var.get(this)).toExternalString();
        }
        catch (Exception e3) {
            return "N/A";
        }
    }
	/**
	 * Unlike getVarValue, the type comes only from the "(hint)" suffix and is never taken from the
	 * field. It returns the given value on success and "! Failure !" on any exception, including a
	 * bad long.
	 */
	public String setVarValue(String name, String value) {
        String type = "jVar";
        int bPos = name.lastIndexOf("(");
        if (bPos > 0) {
            type = name.substring(bPos + 1, name.length() - 1);
            name = name.substring(0, bPos);
        }
        String nameVar = jSystem.convertNameVar(name);
        Field var = null;
        Class clazz = null;
        try {
            clazz = this.getClass();
            var = null;
            try {
                var = clazz.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                var = clazz.getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                var.set(this, value);
                return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        }
        catch (Exception e2) {
            return "! Failure !";
        }
    }
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return(0);
	}
	/**
	 * Each common is bound only while its field is null, so repeat calls keep the same references.
	 * R.NEW gets 500 slots only on its first common init. PASSED.NO and PASSED.CHAR are cleared on
	 * every call.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return(0);
	}
	/**
	 * Empty inserts bind nothing and always return 0.
	 */
	public int INSERT__I__F_AA_OVERDUE() {
		return(0);
	}
	/**
	 * Binds the activity status that lbl_PROCESS tests, index 15 of AALOCALCOMMON.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if(_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		return(0);
	}
	public int INSERT__I__F_CUSTOMER() {
		return(0);
	}
	public int INSERT__I__EQUATE() {
		return(0);
	}
	public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
		return(0);
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return(0);
	}
	/**
	 * super.init runs first so the session is set before create() or reset() touches the locals.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();	
		} else {
			reset();
		}
	}
/**
 * Checks the field, then the session component cache, and only then builds a new component and
 * stores it in the cache.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) {
		return APAP_AA;
	}
	APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
	}
	return APAP_AA;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;	
}
/**
 * Allocates only the ten per-call locals; common-bound variables come from the session in the
 * INSERT methods.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_RES_COND = jVarFactory.get();
		_Y_DATE_ADJ = jVarFactory.get();
		_WPOS_TYPE = jVarFactory.get();
		_AA_OD_LRF = jVarFactory.get();
		_AA_OD_LRF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_RES_TYPE = jVarFactory.get();
		_WPOS_DATE = jVarFactory.get();
		_WPOS_RES = jVarFactory.get();
}
/**
 * Requires create() to have run, since it calls reset on existing jVars.
 */
public void reset(){
		_PASSED_CHAR.reset();
		_Y_RES_COND.reset();
		_Y_DATE_ADJ.reset();
		_WPOS_TYPE.reset();
		_AA_OD_LRF.reset();
		_AA_OD_LRF_POS.reset();
		_PASSED_NO.reset();
		_Y_RES_TYPE.reset();
		_WPOS_DATE.reset();
		_WPOS_RES.reset();
}
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_RES_COND.CLEAR();
		_Y_DATE_ADJ.CLEAR();
		_WPOS_TYPE.CLEAR();
		_AA_OD_LRF.CLEAR();
		_AA_OD_LRF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RES_TYPE.CLEAR();
		_WPOS_DATE.CLEAR();
		_WPOS_RES.CLEAR();
}
/**
 * Called at the end of every invoke(); the same ten locals are released.
 */
public void release() {
	 _PASSED_CHAR.release();
	 _Y_RES_COND.release();
	 _Y_DATE_ADJ.release();
	 _WPOS_TYPE.release();
	 _AA_OD_LRF.release();
	 _AA_OD_LRF_POS.release();
	 _PASSED_NO.release();
	 _Y_RES_TYPE.release();
	 _WPOS_DATE.release();
	 _WPOS_RES.release();
}
protected void GOSUB( int label){
	GOSUB( label, true );
}
/**
 * A call-stack check failure forces the session into LABEL_EXIT. Only label main is dispatched
 * here, so any other label leaves ret at LABEL_NULL before check(ret).
 */
protected void GOSUB( int label, boolean checkStack){
	int ret = LABEL_NULL;
	if ( checkStack ) {
		try {
			checkCallStack( "-gs:"+ getLabelName( label ) );
		} catch ( Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch (label) {		
	case main: ret = main(); break;
	default: break;
	}
	check( ret );
}
protected void CB( int label){
	GOSUB( label, false );
}
/**
 * Only INITIALISE and PROCESS have names; main and any other value give "".
 */
private String getLabelName(int label){
	if (label == lbl_INITIALISE ){
		return "INITIALISE";
	}
	if (label == lbl_PROCESS ){
		return "PROCESS";
	}
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;	
}
/**
 * No parameters, so a restart passes an empty array.
 */
public jVar[] getParams() {
	return new jVar[0];	
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;	
}

// Common data structure
public jVar getDataStructureNames() {
	// Collects public fields with the hidden-fields prefix, drops the prefix and swaps "_" for
	// "."; a field ending in "MY_REC" yields "MY.REC". Names are joined by field marks.
	StringBuilder names = new StringBuilder();
	boolean firstField = true;
	for(Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!firstField) {
				names.append(sFM);
			} else {
				firstField = false;
			}
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the name mapping, reads the static String[] with get(null) and joins it by field marks.
 * Any failure, such as an unknown name, gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureNameO)  {
	String dataStructureName = dataStructureNameO.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field subdataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if(subdataStructureFields != null) {
			String[] hiddenFields = (String[]) subdataStructureFields.get(null);
			boolean firstField = true;
			for(String dataStructureField : hiddenFields) {
				if(!firstField) {
					fields.append(sFM);
				} else {
					firstField = false;
				}
				fields.append(dataStructureField);
			}
		}
	} catch (Exception e) {} // ignore
	
	return jVarFactory.get(fields.toString());
}
/**
 * Lists the two subroutines this routine calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
		"STORE.END.ERROR",
		"MULTI.GET.LOC.REF",
			};
}

/**
 * Returns a fixed path to the BASIC source; the static variant returns the same text.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.OVERDUE.VALIDATIONS.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.OVERDUE.VALIDATIONS.b";
}
/**
 * Fixed tab-separated information text, identical in the static variant.
 */
public String getCompileInfo() {
	return "1693975334943\t06 Sep 2023 10:12:14\tDevUser\t3";
}
public static String getCompileInfoStatic() {
	return "1693975334943\t06 Sep 2023 10:12:14\tDevUser\t3";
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
/**
 * Returns "false" as text, not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
