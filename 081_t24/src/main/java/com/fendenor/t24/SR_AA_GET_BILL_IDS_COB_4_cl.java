/*
 * Looks up one bill reference for an arrangement from a stored field-values record whose key is
 * passed in, and writes it to the third parameter. `invoke` binds the three parameters and runs
 * `main`, which calls INITIALISE, then CHECK.REQD.INFO, then GET.BILL_ID only if no error flag was
 * raised. Each label routine returns LABEL_NULL to continue, or LABEL_EXIT as soon as a called
 * subroutine leaves that state, and `main` passes any other value straight back. Working variables
 * live in instance fields that `create`, `reset` and `release` manage, and `stack` puts the
 * instance in the session cache so later `init` calls reset the variables instead of rebuilding
 * them.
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

public class SR_AA_GET_BILL_IDS_COB_4_cl extends jRunTime {
	/**
	 * Obtained lazily by getSE_TestRetail, which first checks this field, then the session
	 * component cache, and only then builds a new instance.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; // Component

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Always true in the shown code, so the bill loop in lbl_GET_BILL_ID ends only through its
	 * break; it is set back to true after the loop.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create; stack clears it once the session
	 * accepts this instance into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt during a
	 * sleep is swallowed and the loop goes on.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _BILL_REFERENCES;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _RET_ERROR;
	/**
	 * Bound to a shared common block by INSERT__I__COMMON, and its truth value picks the
	 * arithmetic precision for the call.
	 */
	public jVar _RUNNING_IN_JBASE; // Common variable
	public jVar _PASSED_NO;
	public jVar _BILL_SEQ_NO;
	public jVar _FN_SEAT_FIELD_VALUES;
	/**
	 * Bound to a shared common block in INSERT__I__AA_CONTRACT_DETAILS and then set to empty by
	 * INITIALISE, so the shared value is cleared on every call.
	 */
	public jVar _AA_d_ACCOUNT_DETAILS; // Common variable
	public jVar _RETURN_ERROR;
	public jVar _PAYMENT_TYPE;
	public jVar _ERROR_FLAG;
	public jVar _FIELD_VALUE_REC;
	public jVar _BILL_REF_POS;
	public jVar _BILLS_COMBINED;
	public jVar _SEAT_FIELD_VALUES_ID;
	public jVar _BILL_REF;
	public jVar _BILL_ID;
	public jVar _ARRANGEMENT_ID;
	public jVar _FV_SEAT_FIELD_VALUES;


/**
 * Control codes returned by label routines and passed to check; LABEL_EXIT equals the -3 that
 * GOSUB stores as the subroutine state when its stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


/**
 * Start of module Main
 */
protected static final int main = 0;
/**
 * Label ids that match the numbers getLabelName maps back to names.
 */
protected static final int lbl_CHECK_REQD_INFO = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_GET_BILL_ID = 3;


/**
 * The include routines run first because they bind the common variables and set the precision that
 * the label routines rely on.
 */
protected int main ()
{
	_l(92, true);
	INSERT__I__COMMON();
	_l(93, true);
	INSERT__I__EQUATE();
	_l(94, true);
	INSERT__I__F_SPF();
	_l(95, true);
	INSERT__I__AA_CONTRACT_DETAILS();
	_l(96, true);
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(97, true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(98, true);
	INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
	_l(99, true);
	INSERT__I__F_AA_BILL_DETAILS();
	_l(105, 180);
	// Each label result is checked at once, so a LABEL_EXIT from a nested call returns without
	// running the later steps.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(107, 180);
	_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(109);
	// When the error flag is set, BILL_ID is never assigned and keeps whatever value the caller
	// passed in.
	if ( boolVal(NOT(_ERROR_FLAG)) ) {
		_l(110, 180);
		_Sys_PostGlobus = lbl_GET_BILL_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(111);
	_l(113, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * End of module Main
 */



/**
 * Start of module INITIALISE
 */
protected int lbl_INITIALISE ()
{
	// Both error fields start empty, so a value from an earlier call on this reused instance
	// cannot carry over.
	_l(123);
	set(_ERROR_FLAG, "");
	_l(124);
	set(_RETURN_ERROR, "");
	_l(126);
	set(_AA_d_ACCOUNT_DETAILS, "");
	// The file name goes into FN; OPF then opens that file and fills FV with the handle that
	// F.READ uses later in GET.BILL_ID.
	_l(128);
	set(_FN_SEAT_FIELD_VALUES, "F.SEAT.SCRIPT.FIELD.VALUES");
	_l(129);
	set(_FV_SEAT_FIELD_VALUES, "");
	_l(130);
	// In unit-test mode a stub found by routine name replaces the real OPF call; every external
	// call in this class follows the same pattern.
	if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES});} else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
	_l(132, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * End of module INITIALISE
 */



/**
 * Start of module CHECK.REQD.INFO
 */
protected int lbl_CHECK_REQD_INFO ()
{
	_l(144);
	// An empty ARRANGEMENT.ID (false in BASIC terms, as is zero) sets the error flag, and the
	// sequence check below is then skipped.
	if ( boolVal(NOT(_ARRANGEMENT_ID)) ) {
		_l(145);
		set(_ERROR_FLAG, 1L);
	}
	_l(146);
	_l(148);
	if ( boolVal(NOT(_ERROR_FLAG)) ) {
		// FIELD takes the fifth '*'-separated part of the key; for example "A*B*C*D*2" gives
		// BILL_SEQ_NO "2", and a key with fewer than five parts gives empty, which raises the
		// error flag.
		_l(149);
		set(_BILL_SEQ_NO, FIELD( _SEAT_FIELD_VALUES_ID, "*", 5));
		_l(150);
		if ( boolVal(NOT(_BILL_SEQ_NO)) ) {
			_l(151);
			set(_ERROR_FLAG, 1L);
		}
		_l(152);
	}
	_l(153);
	_l(156, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * End of module CHECK.REQD.INFO
 */



/**
 * Start of module GET.BILL_ID
 */
protected int lbl_GET_BILL_ID ()
{
	// Cleared first because AA.GET.BILL fills this variable as an output and the instance is
	// reused between calls.
	_l(164);
	set(_BILL_REFERENCES, "");
	_l(166);
	// Reads the record keyed by SEAT.FIELD.VALUES.ID from the file opened in INITIALISE into
	// FIELD.VALUE.REC.
	if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
	// Attribute 1, value 1 of the record holds '*'-separated parts: part 1 is the combined flag,
	// part 2 the payment date and part 3 the payment type; for example "NO*X*Y" gives "NO", "X"
	// and "Y".
	_l(168);
	set(_BILLS_COMBINED, FIELD( get(_FIELD_VALUE_REC,1L,1,1), "*", 1));
	_l(170);
	// Only the exact text "NO" takes the date-and-type matching path; any other value, empty
	// included, picks the bill by sequence number in the else branch.
	if ( boolVal(op_equal(_BILLS_COMBINED,"NO")) ) {
		_l(172);
		set(_PAYMENT_DATE, FIELD( get(_FIELD_VALUE_REC,1L,1,1), "*", 2));
		_l(174);
		set(_PROCESS_TYPE, "INITIALISE");
		_l(175);
		// Account details are loaded with process type INITIALISE before AA.GET.BILL is called, in
		// both branches.
		if (session.isUnitTest()) {session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});} else AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
		_l(177);
		// Passing PAYMENT.DATE limits the returned BILL.REFERENCES to bills for that date; the
		// else branch passes no date.
		if (session.isUnitTest()) {session.findStub(new String[]{"AA.GET.BILL"}).invoke(new Object[]{_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,""});} else AA_GET_BILL_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,""});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
		_l(179);
		// With no references returned, the loop is skipped and BILL.ID keeps its incoming value.
		if ( boolVal(jVarFactory.get(_BILL_REFERENCES)) ) {
			_l(180);
			do {
				_isContinue_ = false;
				_l(181);
				// REMOVE takes the next reference and moves BILL.REF.POS forward, so the list is
				// walked one reference per pass.
				REMOVE(_BILL_REF,_BILL_REFERENCES,_BILL_REF_POS);
				_l(182);
				// The loop ends when REMOVE yields an empty reference, which happens once the list
				// is used up.
				if (_isBreak_ || !boolVal(jVarFactory.get(_BILL_REF))) break;
				_l(183);
				if (session.isUnitTest()) {session.findStub(new String[]{"AA.GET.BILL.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR});} else AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
				// Recomputed on every pass from the same record, so it stays constant for the
				// whole loop.
				_l(185);
				set(_PAYMENT_TYPE, FIELD( get(_FIELD_VALUE_REC,1L,1,1), "*", 3));
				_l(187);
				// Compares the record's payment type with attribute 70 of the bill details; each
				// match overwrites BILL.ID, so the last matching reference in the list wins.
				if ( boolVal(op_equal(_PAYMENT_TYPE, get(_BILL_DETAILS,70L,1,0))) ) {
					_l(188);
					set(_BILL_ID, _BILL_REF);
				}
				_l(189);
				_l(190);
			} while (!( _isBreak_ ) && _loop_);
			// Loop flags are put back to their start values so a later loop in this instance
			// begins clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(191);
	} else {
		_l(192);
		_l(194);
		set(_PROCESS_TYPE, "INITIALISE");
		_l(195);
		if (session.isUnitTest()) {session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});} else AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
		_l(198);
		if (session.isUnitTest()) {session.findStub(new String[]{"AA.GET.BILL"}).invoke(new Object[]{_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,""});} else AA_GET_BILL_cl.INSTANCE(session).invoke(new Object[]{_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,""});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  // GOSUBLEAVE
		// Takes value BILL.SEQ.NO of attribute 1 from the returned references; for example,
		// references R1, R2, R3 with sequence 2 give R2, and a sequence past the last value gives
		// empty.
		_l(200);
		set(_BILL_ID, get(_BILL_REFERENCES,1,_BILL_SEQ_NO,0));
	}
	_l(201);
	_l(202, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * End of module GET.BILL_ID
 */



@Override
public jVar invoke(Object ... _args)
{
	// Entry point for calls that pass an argument array; it requires exactly three arguments, in
	// the order SEAT.FIELD.VALUES.ID, ARRANGEMENT.ID, BILL.ID.
	if(_args.length != 3) throw new RuntimeException("Wrong number of arguments : " + "SR.AA.GET.BILL.IDS.COB.4" + " has " + 3 + " arguments ");
	// On NeedRestartException the state is restored through invokeRestart, the restart flag is
	// cleared and create builds fresh variables, and the call is then retried from the start.
	while(true) {
		try {
			return invoke(_args[0],_args[1],_args[2]);
		} catch (NeedRestartException _e) {
			invokeRestart("SR_AA_GET_BILL_IDS_COB_4_cl", false, new jVar[]{_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached runtime, creating and initialising one if none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
	Object unlocked = null;
	// A cached runtime is returned as it is; a new one is built and initialised, but it is only
	// placed in the cache later, when invoke calls stack.
	jRunTime runtime = session.getRuntimeCache("SR_AA_GET_BILL_IDS_COB_4_cl");
	if (runtime == null) {
		// need initialization
		runtime = new SR_AA_GET_BILL_IDS_COB_4_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * When the session accepts the instance, _NeedInitialise_ is cleared so the next init resets
 * variables instead of recreating them.
 */
public void stack(SR_AA_GET_BILL_IDS_COB_4_cl runtime) {
	if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_COB_4_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the three parameters to the caller's values, so the assignment to BILL.ID in GET.BILL_ID
 * is what the caller receives back.
 */
public jVar invoke(Object _SEAT_FIELD_VALUES_ID,Object _ARRANGEMENT_ID,Object _BILL_ID) {
	this._SEAT_FIELD_VALUES_ID = (jVar)toVarNoCache(_SEAT_FIELD_VALUES_ID);
	this._ARRANGEMENT_ID = (jVar)toVarNoCache(_ARRANGEMENT_ID);
	this._BILL_ID = (jVar)toVarNoCache(_BILL_ID);
	// Saved here because INSERT__I__COMMON changes the session precision; it is restored before
	// returning.
	int precision = session.getPrecision();

	// push variables into the heap
	invokeStart("SR_AA_GET_BILL_IDS_COB_4_cl", false, new jVar[]{this._SEAT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._BILL_ID});

	int label=0;
	JBCCatchableException _catchable = null;
	try {
		// A catchable error is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
		// original error is kept and rethrown after cleanup.
		label = main();
	} catch (JBCCatchableException _catchable2) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_catchable = _catchable2;
			}
		} catch (JBCCatchableException __catchable) {
			_catchable = __catchable;
		}
	}
	// A positive result is a label to run through CB without a stack check; zero or a negative
	// code goes to check.
	if (label > 0) {
		CB(label);
	} else {
		check(label);
	}
	// Cleanup, the stack pop, precision restore and caching all run before any saved error is
	// rethrown.
	release();
	// pull variables from the heap
	invokeStop("SR_AA_GET_BILL_IDS_COB_4_cl", false, new jVar[]{this._SEAT_FIELD_VALUES_ID,this._ARRANGEMENT_ID,this._BILL_ID});
	session.setPrecision(precision); // restore precision since we are returning now
	stack(this);
	if (_catchable != null) {
		throw _catchable;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "SR.AA.GET.BILL.IDS.COB.4";
}

public static String getBASICNameStatic() {
	return "SR.AA.GET.BILL.IDS.COB.4";
}

/**
 * Fixed count returned unchanged.
 */
public int getNbLines() {
	return 58;
}

public static int getNbLinesStatic() {
	return 58;
}

/**
 * Built once and then reused; each entry is a name followed by its kind in brackets, with common
 * variables giving their block name and position.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[24];
		_varList_[0] = "AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
		_varList_[1] = "ARRANGEMENT.ID(jVar)";
		_varList_[2] = "BILL.DETAILS(jVar)";
		_varList_[3] = "BILL.ID(jVar)";
		_varList_[4] = "BILL.REF(jVar)";
		_varList_[5] = "BILL.REF.POS(jVar)";
		_varList_[6] = "BILL.REFERENCES(jVar)";
		_varList_[7] = "BILL.SEQ.NO(jVar)";
		_varList_[8] = "BILLS.COMBINED(jVar)";
		_varList_[9] = "ERROR.FLAG(jVar)";
		_varList_[10] = "FIELD.VALUE.REC(jVar)";
		_varList_[11] = "FN.SEAT.FIELD.VALUES(jVar)";
		_varList_[12] = "FV.SEAT.FIELD.VALUES(jVar)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "PAYMENT.DATE(jVar)";
		_varList_[16] = "PAYMENT.TYPE(jVar)";
		_varList_[17] = "PROCESS.TYPE(jVar)";
		_varList_[18] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[19] = "RET.ERR(jVar)";
		_varList_[20] = "RET.ERROR(jVar)";
		_varList_[21] = "RETURN.ERROR(jVar)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[23] = "SEAT.FIELD.VALUES.ID(jVar)";
	}
	return _varList_;
}

/**
 * Accepts names in the getVarList form, strips the bracketed suffix, converts the rest to a field
 * name, and looks it up on this class and then on the superclass.
 */
public String getVarValue(String varName) {
	int j = varName.lastIndexOf("(");
	String type = "jVar";
	String attr =null;
	if (j > 0) {
		attr = varName.substring(j+1,varName.length()-1);
		varName = varName.substring(0,j);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		Class cl = getClass();
		Field f = null;
		try {
			f = cl.getDeclaredField(var);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(var);
			type = f.getType().getName();
		}
		// The jVar path is taken for every type other than long, String or "unknow"; any failure
		// in the lookup or the cast returns "N/A".
		if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
		if (type.equals("String")) return (String) f.get(this);
		if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		try {
			return (String) f.get(this);
		} catch (Exception e1) {
		}
		try {
			return String.valueOf(((Long) f.get(this)).longValue());
		} catch (Exception e1) {
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Here the bracketed suffix is read as the type: long and String are set directly, and any other
 * type is written into the existing jVar; any exception returns "! Failure !".
 */
public String setVarValue(String varName,String varVal) {
	int j = varName.lastIndexOf("(");
	String type = "jVar";
	if (j > 0) {
		type = varName.substring(j+1,varName.length()-1);
		varName = varName.substring(0,j);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		Class cl = getClass();
		Field f = null;
		try {
			f = cl.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) {f.setLong(this, Long.parseLong(varVal));return varVal;}
		if (type.equals("String")) {f.set(this, varVal);return varVal;}
		((jVar) f.get(this)).set(varVal);
		return varVal;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT AA.CONTRACT.DETAILS
 * @return returns 0
 */
public int INSERT__I__AA_CONTRACT_DETAILS() {
	// Binds the common variable only while the field is null, so a later call keeps the same
	// shared jVar.
	if ( _AA_d_ACCOUNT_DETAILS==null) _AA_d_ACCOUNT_DETAILS = (jVar)session.getCommonNamed("AA.CONTRACT.DETAILS",1,"AA$ACCOUNT.DETAILS");
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT I_COMMON
 * @return returns 0
 */
public int INSERT__I__COMMON() {
	// Clears PASSED.NO and PASSED.CHAR, then sets precision 13 when RUNNING.IN.JBASE is true and 6
	// otherwise.
	if ( _RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if ( boolVal(_RUNNING_IN_JBASE) ) {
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


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT F.AA.ACCOUNT.DETAILS
 * @return returns 0
 */
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT F.SPF
 * @return returns 0
 */
public int INSERT__I__F_SPF() {
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT F.AA.BILL.DETAILS
 * @return returns 0
 */
public int INSERT__I__F_AA_BILL_DETAILS() {
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT F.SEAT.SCRIPT.FIELD.VALUES
 * @return returns 0
 */
public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES() {
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT EQUATE
 * @return returns 0
 */
public int INSERT__I__EQUATE() {
	return 0;
}


/**
 * jVars declaration.<br>
 * Generated from the include file : INSERT F.AA.ARRANGEMENT.ACTIVITY
 * @return returns 0
 */
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	return 0;
}

/**
 * init runs create on first use and reset once the instance has been cached by stack.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
private component_SE_TestRetail_17_cl getSE_TestRetail() {
	if (SE_TestRetail != null) return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null) {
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

/**
 * Builds the working jVars; the three parameters and the common variables are not created here
 * because invoke and the include routines bind them.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BILL_SEQ_NO = jVarFactory.get();
		_FN_SEAT_FIELD_VALUES = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_PAYMENT_TYPE = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_FIELD_VALUE_REC = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_BILLS_COMBINED = jVarFactory.get();
		_BILL_REF = jVarFactory.get();
		_FV_SEAT_FIELD_VALUES = jVarFactory.get();
}

/**
 * Resets the same variables create builds, leaving parameters and common variables alone.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_PAYMENT_DATE.reset();
	_BILL_DETAILS.reset();
	_R_AA_ACCOUNT_DETAILS.reset();
	_BILL_REFERENCES.reset();
	_PROCESS_TYPE.reset();
	_RET_ERR.reset();
	_RET_ERROR.reset();
	_PASSED_NO.reset();
	_BILL_SEQ_NO.reset();
	_FN_SEAT_FIELD_VALUES.reset();
	_RETURN_ERROR.reset();
	_PAYMENT_TYPE.reset();
	_ERROR_FLAG.reset();
	_FIELD_VALUE_REC.reset();
	_BILL_REF_POS.reset();
	_BILLS_COMBINED.reset();
	_BILL_REF.reset();
	_FV_SEAT_FIELD_VALUES.reset();
}
/**
 * Unlike reset and release, this also clears the three parameter variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PAYMENT_DATE.CLEAR();
	_BILL_DETAILS.CLEAR();
	_R_AA_ACCOUNT_DETAILS.CLEAR();
	_BILL_REFERENCES.CLEAR();
	_PROCESS_TYPE.CLEAR();
	_RET_ERR.CLEAR();
	_RET_ERROR.CLEAR();
	_PASSED_NO.CLEAR();
	_BILL_SEQ_NO.CLEAR();
	_FN_SEAT_FIELD_VALUES.CLEAR();
	_RETURN_ERROR.CLEAR();
	_PAYMENT_TYPE.CLEAR();
	_ERROR_FLAG.CLEAR();
	_FIELD_VALUE_REC.CLEAR();
	_BILL_REF_POS.CLEAR();
	_BILLS_COMBINED.CLEAR();
	_SEAT_FIELD_VALUES_ID.CLEAR();
	_BILL_REF.CLEAR();
	_BILL_ID.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_FV_SEAT_FIELD_VALUES.CLEAR();
}
/**
 * Called at the end of every invoke, before the parameters are pulled from the heap.
 */
public void release() {
	_PASSED_CHAR.release();
	_PAYMENT_DATE.release();
	_BILL_DETAILS.release();
	_R_AA_ACCOUNT_DETAILS.release();
	_BILL_REFERENCES.release();
	_PROCESS_TYPE.release();
	_RET_ERR.release();
	_RET_ERROR.release();
	_PASSED_NO.release();
	_BILL_SEQ_NO.release();
	_FN_SEAT_FIELD_VALUES.release();
	_RETURN_ERROR.release();
	_PAYMENT_TYPE.release();
	_ERROR_FLAG.release();
	_FIELD_VALUE_REC.release();
	_BILL_REF_POS.release();
	_BILLS_COMBINED.release();
	_BILL_REF.release();
	_FV_SEAT_FIELD_VALUES.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * When the call-stack check throws, the subroutine state becomes -3 and the label is forced to
 * LABEL_EXIT; only label main has a dispatch case, and the result always goes to check.
 */
protected void GOSUB(int label, boolean checkStack) {
	int ret = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception _e) {
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch(label) {
		case main :
			ret = main();
			break;
	}
	check(ret);
}
/**
 * Runs a label without the call-stack check; invoke uses it for positive results from main.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Returns an empty string for any label other than 1, 2 or 3, including main.
 */
private String getLabelName(int label) {
	if (label == 1) return "CHECK_REQD_INFO";
	if (label == 2) return "INITIALISE";
	if (label == 3) return "GET_BILL_ID";
	return "";
}
/**
 * Lazily fills the static array shared with getParamListStatic, in the same order as invoke's
 * parameters.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "SEAT.FIELD.VALUES.ID";
		_paramList_[1] = "ARRANGEMENT.ID";
		_paramList_[2] = "BILL.ID";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "SEAT.FIELD.VALUES.ID";
		_paramList_[1] = "ARRANGEMENT.ID";
		_paramList_[2] = "BILL.ID";
	}
	return _paramList_;
}
/**
 * Gathers public fields whose names start with the prefix, drops the prefix, turns '_' into '.',
 * and joins the results with field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder newStr = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				newStr.append(sFM);
			} else first = false;
			newStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(newStr.toString());
 }
/**
 * Reads the static String[] behind the named structure and joins its entries with field marks; any
 * lookup or cast failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
	String n = name.toString();
	StringBuilder newStr = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
		if (f != null) {
			String[] values = (String[])f.get(null);
			boolean first = true;
			for (String v: values) {
				if (!first) {
					newStr.append(sFM);
				} else first = false;
				newStr.append(v);
			}
		}
	} catch (Exception e) {
	
	}
	return jVarFactory.get(newStr.toString());
}
/**
 * Builds a new array on each call that lists nine routine names.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[9];
	dependencies[0] = "AA.GET.BILL.DETAILS";
	dependencies[1] = "OPF";
	dependencies[2] = "AA.PROCESS.ACCOUNT.DETAILS";
	dependencies[3] = "AA.GET.BILL";
	dependencies[4] = "F.READ";
	dependencies[5] = "SEQSX";
	dependencies[6] = "CHARX";
	dependencies[7] = "CHARSX";
	dependencies[8] = "SEQX";
	return dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.4.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.4.b";
}
public String getCompileInfo() {
	return "1588022411564\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022411564\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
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
