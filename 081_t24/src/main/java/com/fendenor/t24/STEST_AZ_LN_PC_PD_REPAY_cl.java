/*
 * Checks that, after an account preclosure, field 72 of the linked payment-due record reads CUR,
 * and records a failure in the caller's single RESULT argument when it does not. invoke takes that
 * argument and runs main, which stops at once if the preclose-status routine returns a true status
 * and otherwise runs INITIALISATION, which sets RESULT to 0, and then PROCESS_PARA. PROCESS_PARA
 * builds the record id from the account id, reads the BEFORE and AFTER images through GET_IMAGE,
 * which hands each image back in ID_OR_RECORD, and calls UPDATE_RESULT on a mismatch. Every label
 * returns LABEL_NULL to continue, and its caller passes any other code straight up. Instances are
 * cached per session through INSTANCE and stack, so a reused instance resets its working variables
 * instead of reallocating them.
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
 * Checks that the PD payment due of an AZ account has status CUR after the AZ preclosure.
 */
public class STEST_AZ_LN_PC_PD_REPAY_cl extends jRunTime {

   /**
    * Filled lazily by getSE_TestRetail from the session's component cache; stays null until that
    * getter runs.
    */
   public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes it allocate fresh variables with create, false makes it reuse them
	 * with reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create, reset and release handle all of these except _RESULT, which invoke binds to the
	 * caller's argument, and _R_COMPANY and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to
	 * named commons.
	 */
	public jVar _PASSED_CHAR, _R_PD_AFT, _R_LIMIT, _ID_OR_RECORD, _IMAGE_TYPE
	,_R_COMPANY, _ACTUAL, _IMAGE_ID, _RUNNING_IN_JBASE, _PASSED_NO
	,_U_AZ_ID, _TT_DEF_STATUS, _AZ_ID, _PD_ID, _R_PD_BEF, _R_ACCOUNT
	,_REASON, _R_AZ_ACCOUNT_AFT, _EXPECTED, _RESULT;

	/**
	 * Negative codes steer control, with LABEL_NULL meaning a label finished normally; the
	 * positive and zero values identify labels for GOSUB and getLabelName.
	 */
	@SuppressWarnings("unused")
	protected final static int   	LABEL_EXIT  =  -3;
	@SuppressWarnings("unused")
	protected final static int   	LABEL_STOP  =  -2;
	@SuppressWarnings("unused")
	protected final static int   	LABEL_NULL  =  -1;
	@SuppressWarnings("unused")
	protected final static int   	main  =  0;
	@SuppressWarnings("unused")
	protected final static int   	lbl_UPDATE_RESULT  =  1;
	@SuppressWarnings("unused")
	protected final static int   	lbl_GET_IMAGE  =  2;
	@SuppressWarnings("unused")
	protected final static int   	lbl_PROCESS_PARA  =  3;
	@SuppressWarnings("unused")
	protected final static int   	lbl_INITIALISATION  =  4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//skip
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__SEAT_COMMON();
		_l(31, true);
		INSERT__I__F_COMPANY();
		_l(32, true);
		INSERT__I__F_PD_PAYMENT_DUE();

//			*--------------------------------------------------------------------------------*
//			*  Nothing is checked when the preclose status routine returns a status
//			*--------------------------------------------------------------------------------*
		_l(37);
		// Under a unit-test session the status routine is reached through its stub by dotted name,
		// otherwise through its cached instance; both fill _TT_DEF_STATUS as an output argument.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
		} else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
		}
		// A called subroutine that ended in the exit state makes this routine return LABEL_EXIT
		// without running any further step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(38);
		// A true status skips INITIALISATION too, so RESULT goes back to the caller exactly as it
		// was passed in.
		if (boolVal(_TT_DEF_STATUS)) {
			_l(39, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);

		_l(42, 180);
		// INITIALISATION has to run first, because UPDATE_RESULT adds 1 to field 1 of RESULT and
		// relies on that field having been set to 0.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//*--------------------------------------------------------------------------------*
//*  Initialisation of the data
//*--------------------------------------------------------------------------------*
	protected int lbl_INITIALISATION(){
		_l(51);
		set(_RESULT, 0L);
		_l(52);
		set(_R_AZ_ACCOUNT_AFT, "");
		_l(53);
		set(_R_ACCOUNT, "");
		_l(54);
		set(_R_LIMIT, "");
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Compares the PD payment due images before and after the preclosure
	protected int lbl_PROCESS_PARA(){
		_l(61);
		if (session.isUnitTest()) {
			// Fills _U_AZ_ID through its second argument; the literal "C" is passed through
			// unchanged.
			session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"C", _U_AZ_ID});
		} else {
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"C", _U_AZ_ID});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		set(_AZ_ID, _U_AZ_ID);
		_l(64);
		set(_PD_ID, op_cat("PDAZ", _AZ_ID));
		_l(66);
		set(_IMAGE_TYPE, "BEFORE");
		_l(67);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".PD.PAYMENT_").concat(_PD_ID));
		_l(68, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(69);
		set(_R_PD_BEF, _ID_OR_RECORD);
		_l(70);
		// With no BEFORE image the routine quits before reading the AFTER image, so no failure is
		// recorded and RESULT stays 0.
		if (boolVal(NOT(_R_PD_BEF))) {
			_l(71, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; //Quit
		}
		_l(72);

		_l(75);
		set(_IMAGE_TYPE, "AFTER");
		_l(76);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".PD.PAYMENT_").concat(_PD_ID));
		_l(77, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(78);
		set(_R_PD_AFT, _ID_OR_RECORD);
		_l(79);
		// Reading field 72 with value and subvalue 0 takes the whole field. A value such as MAT
		// records a failure with ACTUAL MAT, and an empty field also fails, with ACTUAL later
		// stored as a single space.
		if (boolVal(op_ne(get(_R_PD_AFT, 72L, 0, 0), "CUR"))) {
			_l(80);
			set(_EXPECTED, "PD status should be CUR after AZ preclosure");
			_l(81);
			set(_ACTUAL, get(_R_PD_AFT, 72L, 0, 0));
			_l(82);
			set(_REASON, "PD settlement failure");
			_l(83, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE(){
		_l(92);
		set(_ID_OR_RECORD, "");
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Counts the failure and appends expected, actual and reason to RESULT
	protected int lbl_UPDATE_RESULT(){
		_l(102);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		// Value position -1 appends, so fields 2, 3 and 4 each gain one value per failure, and the
		// nth value of each belongs to failure n.
		_l(103);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(104);
		// An empty ACTUAL is swapped for a space so every failure still stores a non-empty entry
		// in field 3.
		if (boolVal(op_equal(_ACTUAL, ""))) {
			_l(105);
			set(_ACTUAL, " ");
		}
		_l(106);
		_l(107);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(108);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

@Override
public jVar invoke(Object... jvArgs){
    // Only a call with exactly one argument, RESULT, is accepted.
    if(jvArgs.length != 1) {
        throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.PC.PD.REPAY has 1 arguments " );
    }
    // When the run signals NeedRestartException, the restart is logged, the flag is cleared, fresh
    // working variables are created and the whole run starts again; any other outcome returns from
    // the loop.
    while (true) {
        try { 
            return invoke(jvArgs[0]);
        }
        catch (NeedRestartException ex) {
            invokeRestart("STEST_AZ_LN_PC_PD_REPAY_cl", false, new jVar[] {_RESULT});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the session's cached instance when one exists, otherwise builds a new one and runs init
 * on it.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime tmp = null;
    tmp = session.getRuntimeCache("STEST_AZ_LN_PC_PD_REPAY_cl");
    if(tmp == null){
      tmp = new STEST_AZ_LN_PC_PD_REPAY_cl();
      tmp.init(session);
    }
    return tmp;
}

public void stack(STEST_AZ_LN_PC_PD_REPAY_cl rtn) {
    // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
    if (session.setRuntimeCache("STEST_AZ_LN_PC_PD_REPAY_cl", rtn)) {
        this._NeedInitialise_ = false;
    }
}

public jVar invoke(Object jvArg0){
   _RESULT = toVarNoCache(jvArg0);
   	// Saved here because INSERT__I__COMMON changes the session precision to 13 or 6; it is
   	// restored after the run.
   	int saveCurrentPrecision = session.getPrecision();  
   	invokeStart("STEST_AZ_LN_PC_PD_REPAY_cl", false, new jVar[] {_RESULT});
    JBCCatchableException catchable = null;
    int gsbReturn = 0;
    try { gsbReturn = main(); }
    catch (JBCCatchableException ex) {
        try {
            // lbl_CATCH__ERROR is inherited; when it returns Integer.MIN_VALUE the exception is
            // kept and rethrown after cleanup, and if the handler throws, that second exception is
            // rethrown instead. Any other return swallows it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                catchable = ex;
            }
        } catch (JBCCatchableException ex2) {
            catchable = ex2;
        }
    }
    // A positive code is handed to CB, a GOSUB without the call-stack check; zero or negative
    // codes go to check.
    if (gsbReturn > 0) {
        CB(gsbReturn);
    } else {
        check(gsbReturn);
    }
    release();
    invokeStop("STEST_AZ_LN_PC_PD_REPAY_cl", false, new jVar[] {_RESULT});
	session.setPrecision(saveCurrentPrecision);
    // Caching happens only after release and invokeStop, so a later INSTANCE call gets an instance
    // that has finished its run.
    stack(this);
    if (catchable != null) {
        throw(catchable);
    }
    return _Sys_RetRoutine;
}

	
/**
 * Each metadata getter has a static twin returning the same constant, so callers can read it
 * without an instance.
 */
public String getBASICName() {
	return "STEST.AZ.LN.PC.PD.REPAY";
}
public static String getBASICNameStatic() {
	return "STEST.AZ.LN.PC.PD.REPAY";
}
public int getNbLines(){
	return 50;
}
public static int getNbLinesStatic(){
	return 50;
}
public String[] getVarList() {
	if (_varList_ == null) {
		// Entries give the dotted variable name, then in parentheses either jVar or the common
		// name and slot, in the form getVarValue and setVarValue split apart.
		_varList_ = new String[20];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "AZ.ID(jVar)";
		_varList_[2] = "EXPECTED(jVar)";
		_varList_[3] = "ID.OR.RECORD(jVar)";
		_varList_[4] = "IMAGE.ID(jVar)";
		_varList_[5] = "IMAGE.TYPE(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "PD.ID(jVar)";
		_varList_[9] = "R.ACCOUNT(jVar)";
		_varList_[10] = "R.AZ.ACCOUNT.AFT(jVar)";
		_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[12] = "R.LIMIT(jVar)";
		_varList_[13] = "R.PD.AFT(jVar)";
		_varList_[14] = "R.PD.BEF(jVar)";
		_varList_[15] = "REASON(jVar)";
		_varList_[16] = "RESULT(jVar)";
		_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[18] = "TT.DEF.STATUS(jVar)";
		_varList_[19] = "U.AZ.ID(jVar)";

	}
	return _varList_;
}
public String getVarValue(String varName){
	// The suffix after the last parenthesis is split off: R.COMPANY(Common:THE.GLOBUS.COMMON:1)
	// gives the name R.COMPANY and the suffix Common:THE.GLOBUS.COMMON:1.
	int posPar = varName.lastIndexOf("(");
	String common = "jVar";
	if (posPar > 0) {
		common = varName.substring(posPar + 1, varName.length() - 1);
		varName = varName.substring(0, posPar);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		Class leclass = this.getClass();
		Field field = null;
		String typeVar = null;
		try {
			// The field is looked up on this class and then on its direct superclass; if neither
			// declares it, the outer catch returns N/A.
			field = leclass.getDeclaredField(varName);
			typeVar = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typeVar = field.getType().getName();
		}
		if (typeVar.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if (typeVar.equals("String")) {
			return (String)field.get(this);
		} else if (!typeVar.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		} else { // Not the type ?
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}
public String setVarValue(String varName, String valeur){
	int posPar = varName.lastIndexOf("(");
	String common = "jVar";
	if (posPar > 0) {
		common = varName.substring(posPar + 1, varName.length() - 1);
		varName = varName.substring(0, posPar);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		Class leclass = this.getClass();
		Field field = null;
		try {
			field = leclass.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Here the parenthesised suffix picks the assignment: long parses the text as a number,
		// String stores it as is, and anything else, including a common suffix, sets it into the
		// existing jVar. Any exception gives "! Failure !".
		if (common.equals("long")) {
			field.setLong(this, Long.parseLong(valeur));
			return valeur;
		} else if (common.equals("String")) {
			field.set(this,valeur);
			return valeur;
		} else {
			((jVar)field.get(this)).set(valeur);
			return valeur;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() {

	// The null checks bind each common only on the first call for this instance; R_COMPANY is
	// dimensioned to 500 only when the session reports that the common still needs initialising.
	if (_R_COMPANY == null){
	 	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1 ,_R_COMPANY,"R.COMPANY" );
		if (_R_COMPANY.getNeedCommonInit()) {   
			DIM(_R_COMPANY, new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null){
	 	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE" );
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

	// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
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
public int INSERT__I__F_COMPANY(){
	return 0;
}
public int INSERT__I__SEAT_COMMON(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
public int INSERT__I__F_PD_PAYMENT_DUE(){
	return 0;
}

@Override
public void init(jSession session) {
    super.init(session);
   	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
	
private component_SE_TestRetail_17_cl getSE_TestRetail(){
	// On the first call, an instance already in the session's component cache under SE.TestRetail
	// is reused; otherwise a new one is created and put in the cache.
	if(SE_TestRetail != null) return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if(SE_TestRetail == null){
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	}
	return SE_TestRetail;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];		
		_componentList_[0] = "SE.TestRetail";

	}
	return _componentList_;
}
	
public void 	create(){
	// Each call replaces every working variable with a new object from jVarFactory, which also
	// throws away values from an earlier run.
	_PASSED_CHAR = jVarFactory.get();
	_R_PD_AFT = jVarFactory.get();
	_R_LIMIT = jVarFactory.get();
	_ID_OR_RECORD = jVarFactory.get();
	_IMAGE_TYPE = jVarFactory.get();
	_ACTUAL = jVarFactory.get();
	_IMAGE_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_U_AZ_ID = jVarFactory.get();
	_TT_DEF_STATUS = jVarFactory.get();
	_AZ_ID = jVarFactory.get();
	_PD_ID = jVarFactory.get();
	_R_PD_BEF = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_REASON = jVarFactory.get();
	_R_AZ_ACCOUNT_AFT = jVarFactory.get();
	_EXPECTED = jVarFactory.get();
}
	
public void 	reset(){
	// Reuses the existing objects, so it needs create to have run at least once on this instance.
	_PASSED_CHAR.reset();
	_R_PD_AFT.reset();
	_R_LIMIT.reset();
	_ID_OR_RECORD.reset();
	_IMAGE_TYPE.reset();
	_ACTUAL.reset();
	_IMAGE_ID.reset();
	_PASSED_NO.reset();
	_U_AZ_ID.reset();
	_TT_DEF_STATUS.reset();
	_AZ_ID.reset();
	_PD_ID.reset();
	_R_PD_BEF.reset();
	_R_ACCOUNT.reset();
	_REASON.reset();
	_R_AZ_ACCOUNT_AFT.reset();
	_EXPECTED.reset();
}
	
public void 	CLEAR(){
	_file0001.CLEAR();
	// Unlike create, reset and release, this also clears _RESULT.
	_PASSED_CHAR.CLEAR();
	_R_PD_AFT.CLEAR();
	_R_LIMIT.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_ACTUAL.CLEAR();
	_IMAGE_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_U_AZ_ID.CLEAR();
	_TT_DEF_STATUS.CLEAR();
	_AZ_ID.CLEAR();
	_PD_ID.CLEAR();
	_R_PD_BEF.CLEAR();
	_R_ACCOUNT.CLEAR();
	_REASON.CLEAR();
	_R_AZ_ACCOUNT_AFT.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();
}
	
public void 	release(){
	_PASSED_CHAR.release();
	_R_PD_AFT.release();
	_R_LIMIT.release();
	_ID_OR_RECORD.release();
	_IMAGE_TYPE.release();
	_ACTUAL.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_U_AZ_ID.release();
	_TT_DEF_STATUS.release();
	_AZ_ID.release();
	_PD_ID.release();
	_R_PD_BEF.release();
	_R_ACCOUNT.release();
	_REASON.release();
	_R_AZ_ACCOUNT_AFT.release();
	_EXPECTED.release();
}

	protected void GOSUB(int label) {GOSUB(label, true);}

	/**
	 * With the check on, a call-stack failure sets the subroutine state to -3 and passes -3 to
	 * check; only the main label is dispatched by the switch.
	 */
	protected void GOSUB(int label, boolean withCheck) {
		int rc=-1;
		if(withCheck){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
	            session.setStateSubroutine(-3); 
				label=-3;rc=-3;			
			}
		}
		switch (label) { 
			case main:rc=main();
				break;
		}
		check(rc);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Gives the names used in the "-gs:" call-stack entries; an unknown label, main included,
		// gives an empty string.
		if (label == lbl_UPDATE_RESULT)return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE)return "GET_IMAGE";
		if (label == lbl_PROCESS_PARA)return "PROCESS_PARA";
		if (label == lbl_INITIALISATION)return "INITIALISATION";
		return "";
	}
	/**
	* return the list of params (String format)
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";// name in $PROTOTYPE
			
		}
		return _paramList_;
	}
	/**
	* return the actual parameters list (jVar format)
	*/
	public jVar[] getParams() {
		// A new array is built on every call and holds the current RESULT object, not a copy of
		// its value.
		jVar[] tabParam = new jVar[1];
		tabParam[0] = _RESULT;  
		return tabParam;
	}
	/**
	* return the list of params (String format)
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";// name in $PROTOTYPE
			
		}
		return _paramList_;
	}

	/**
	* return all data structures names for a $SET
	*/
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Only public fields carrying this prefix count; the rest of the name has underscores
			// turned into dots, so a suffix of A_B gives A.B, and names are joined with field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	* return all data structures fields for a $SET
	*/
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores; the field must be a public
			// static String[], and any lookup or cast error gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] tmpnames = (String[])field.get(null);
				boolean first = true;
				for (String name2 : tmpnames) {
					if (!first) {
						names.append(sFM);
					} else {
						first = false;
					}
					names.append(name2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		// The first three names are the subroutines this routine calls; the list is rebuilt on
		// every call.
		String[] tmpDependencies = new String[7];
		tmpDependencies[0] = "T.GET.IMAGE";
		tmpDependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		tmpDependencies[2] = "STEST.AZ.GET.ID";
		tmpDependencies[3] = "SEQSX";
		tmpDependencies[4] = "CHARX";
		tmpDependencies[5] = "CHARSX";
		tmpDependencies[6] = "SEQX";

		return tmpDependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.PD.REPAY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.PC.PD.REPAY.b";
	}
	public String getCompileInfo() {
	  return "1588022491723\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
	  return "1588022491723\t27 Apr 2020 21:21:31\tbuildhost.example\t3";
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
