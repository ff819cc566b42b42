/*
 * Opens a fixed set of data files through the OPF routine and stores each file name and handle in
 * named common slots, so that other routines in the same session can share them. It then looks up
 * where two local-reference fields sit on AZ.ACCOUNT through MULTI.GET.LOC.REF and keeps those
 * positions in common as well. The entry point is invoke(), which wraps main() with start and stop
 * hooks, error handling and restoring the session precision, then places the instance in the
 * session runtime cache. INSTANCE() reuses that cached instance. Reflection helpers read and write
 * variables by name, using the names that getVarList() lists.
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

public class REDO_B_ADMIN_CHEQUE_LOAD_cl 
extends jRunTime
{

	/**
	 * Negative labels are sentinels: LABEL_NULL means carry on or return normally, and LABEL_EXIT
	 * means a called subroutine asked to exit. Labels of zero or more identify code blocks for
	 * GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;

	/**
	 * Blocks the caller and polls every 200 ms through move() until stopMoving() clears _inMove_.
	 */
	public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_){
            move();
        }
    }

	/**
     * Method which is called by keepMoving()
     *
     */
    public void move(){
        // The interrupt is swallowed, so an interrupted sleep just starts the next poll. Only
        // stopMoving() ends the loop.
        try {
            Thread.sleep (200);
        }
        catch (InterruptedException ex) {
        }
    }

	/**
     * To put at false the _inMove_ variable
     *
     */
    public void stopMoving(){
        this._inMove_ = false;
    }


	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Lazy lookup in three steps: the field, then the session component cache, then a new
	 * component stored under "APAP.REDOBATCH". Every runtime in the session therefore gets the
	 * same instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return this.APAP_REDOBATCH;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() builds fresh local jVars or resets the existing ones. stack() sets it
	 * to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_  = null;

// COMMON

public jVar				_F_CUSTOMER;
/**
 * Fields that getVarList marks as Common are bound to shared session slots in the INSERT methods.
 * Those marked jVar are local and are built in create().
 */
public jVar				_PASSED_CHAR;
public jVar				_POS_DEP_AMT;
public jVar				_F_AZ_ACCOUNT;
public jVar				_FN_CUSTOMER;
public jVar				_F_REDO_H_PAY_MODE_PARAM;
public jVar				_F_REDO_ADMIN_CHEQUE_DETAILS;
public jVar				_FN_REDO_ADMIN_CHEQUE_DETAILS;
public jVar				_FN_STMT_ENTRY;
public jVar				_FN_ACCOUNT;
public jVar				_RUNNING_IN_JBASE;
public jVar				_PASSED_NO;
public jVar				_FN_REDO_H_PAY_MODE_PARAM;
public jVar				_FN_DATES;
public jVar				_FN_AZ_ACCOUNT;
public jVar				_FN_STMT_ENTRY_DETAIL;
public jVar				_F_DATES;
public jVar				_POS_LOC;
public jVar				_F_ACCOUNT;
public jVar				_FIELD_APL;
public jVar				_F_STMT_ENTRY_DETAIL;
public jVar				_F_STMT_ENTRY;
public jVar				_APPLN;
public jVar				_POS_BEN_NAME;

public REDO_B_ADMIN_CHEQUE_LOAD_cl ()
{
}


/**
 * The insert blocks must run first. They bind the common fields that lbl_OPENFILES writes into and
 * set the precision that invoke() later restores.
 */
protected int main ()
{
	// PROGRAM  REDO.B.ADMIN.CHEQUE.LOAD

	_l(36,true);
	INSERT__I__COMMON();
	_l(37,true);
	INSERT__I__EQUATE();
	_l(38,true);
	INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON();

	_l(40,181);
	// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once. Otherwise
	// lbl_OPENFILES is called a second time and that result becomes the program's result.
	_Sys_PostGlobus = lbl_OPENFILES() ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	return lbl_OPENFILES() ;
}

/**
 * Each block follows the same steps: set the file name, clear the handle to "", and pass both to
 * OPF. After each call the session state is checked for LABEL_EXIT, and the remaining opens are
 * skipped if it is set. The order of the opens matters only for which files are left unopened
 * after an exit.
 */
protected int lbl_OPENFILES ()
{
	_l(44);
	set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(45);
	set(_F_ACCOUNT,"");
	_l(46);
	// In unit-test mode a stub registered under "OPF" replaces the real routine, with the same two
	// arguments.
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT }); }
	// Reads the state the called routine left in the session, not a return value.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(48);
	set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
	_l(49);
	set(_F_AZ_ACCOUNT,"");
	_l(50);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(52);
	set(_FN_CUSTOMER,"F.CUSTOMER");
	_l(53);
	set(_F_CUSTOMER,"");
	_l(54);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(56);
	set(_FN_REDO_H_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM");
	_l(57);
	set(_F_REDO_H_PAY_MODE_PARAM,"");
	_l(58);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_PAY_MODE_PARAM, _F_REDO_H_PAY_MODE_PARAM }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(60);
	set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
	_l(61);
	set(_F_STMT_ENTRY,"");
	_l(62);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(64);
	set(_FN_REDO_ADMIN_CHEQUE_DETAILS,"F.REDO.ADMIN.CHEQUE.DETAILS");
	_l(65);
	set(_F_REDO_ADMIN_CHEQUE_DETAILS,"");
	_l(66);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ADMIN_CHEQUE_DETAILS, _F_REDO_ADMIN_CHEQUE_DETAILS }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHEQUE_DETAILS, _F_REDO_ADMIN_CHEQUE_DETAILS }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(68);
	set(_FN_DATES,"F.DATES");
	_l(69);
	set(_F_DATES,"");
	_l(70);
	// F.DATES and FN.DATES are local jVars rather than common slots, so this handle is not shared
	// with other routines.
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DATES, _F_DATES }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DATES, _F_DATES }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(72);
	set(_FN_STMT_ENTRY_DETAIL,"F.STMT.ENTRY.DETAIL");
	_l(73);
	set(_F_STMT_ENTRY_DETAIL,"");
	_l(74);
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL }); }
	else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(76);
	set(_APPLN,"AZ.ACCOUNT");
	_l(77);
	set(_FIELD_APL,op_cat("ORIG.DEP.AMT",Character.valueOf(jAtVariable.VM)).concat("BENEFIC.NAME"));
	_l(78);
	if (session.isUnitTest()) { session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLN, _FIELD_APL, _POS_LOC }); }
	else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLN, _FIELD_APL, _POS_LOC }); }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(79);
	set(_POS_DEP_AMT,get(_POS_LOC,1L,1,0));
	_l(80);
	set(_POS_BEN_NAME,get(_POS_LOC,1L,2,0));

	_l(82,258);
	// Returning LABEL_NULL tells main() to carry on rather than exit.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag, rebuilds
 * the local jVars and runs again. There is no limit on retries.
 */
@Override
public jVar invoke (Object... params)
{
	if (params.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.B.ADMIN.CHEQUE.LOAD has " + 0 + " arguments ");
	for ( ; ; ) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_ADMIN_CHEQUE_LOAD_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached runtime is returned as it is, without init(). Only a newly built one is initialised
 * with the session.
 */
public static jRunTime INSTANCE (jSession session)
{
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("REDO_B_ADMIN_CHEQUE_LOAD_cl");
	if (runtime == null) {
		runtime = new REDO_B_ADMIN_CHEQUE_LOAD_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack (REDO_B_ADMIN_CHEQUE_LOAD_cl rtcache) 
{
	// If the cache refuses the instance, _NeedInitialise_ stays true and a later init() creates
	// new locals again.
	if (session.setRuntimeCache("REDO_B_ADMIN_CHEQUE_LOAD_cl", rtcache))
		_NeedInitialise_ = false;
}



public jVar invoke ()
{
	// Saved because I_COMMON changes the precision to 13 or 6. It is put back before returning, so
	// the caller's precision survives.
	int precision = session.getPrecision();
	invokeStart("REDO_B_ADMIN_CHEQUE_LOAD_cl", false, new jVar[] { });
	JBCCatchableException _Sys_CatchableException = null;
	int _Sys_ReturnTo = 0;
	try {
		_Sys_ReturnTo =	main();
	} catch (JBCCatchableException _exp){
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is kept and rethrown after cleanup. An exception raised by the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys_CatchableException = _exp;
			}
		} catch (JBCCatchableException exc) {
			_Sys_CatchableException = exc;
		}
	}

	// A positive result is a label to continue at, reached through CB with no stack check. Zero or
	// negative sentinels go to check().
	if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
	else
		check(_Sys_ReturnTo);
	  
	// Cleanup runs before any rethrow, so a failed run still releases its locals, restores
	// precision and returns the instance to the cache.
	release();
	invokeStop("REDO_B_ADMIN_CHEQUE_LOAD_cl", false, new jVar[] { });
	session.setPrecision(precision);
	stack(this);
	if (_Sys_CatchableException != null) {
		throw _Sys_CatchableException;
	}
	else
		return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "REDO.B.ADMIN.CHEQUE.LOAD";
}

public static String getBASICNameStatic()
{
	return "REDO.B.ADMIN.CHEQUE.LOAD";
}

public int getNbLines()
{
	return 35;
}

public static int getNbLinesStatic()
{
	return 35;
}

/**
 * Built once with 24 entries. Each entry is the dotted name followed by its kind in parentheses:
 * jVar for locals, or Common:block:slot for shared ones. The slot numbers match the getCommonNamed
 * calls in INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON.
 */
public String[] getVarList() 
{
	if (_varList_ == null) {
		_varList_ = new String[24];
		_varList_[ 0] = "APPLN(jVar)";
		_varList_[ 1] = "F.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:1)";
		_varList_[ 2] = "F.AZ.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:3)";
		_varList_[ 3] = "F.CUSTOMER(Common:REDO.B.ADMIN.CHEQUE:5)";
		_varList_[ 4] = "F.DATES(jVar)";
		_varList_[ 5] = "F.REDO.ADMIN.CHEQUE.DETAILS(Common:REDO.B.ADMIN.CHEQUE:12)";
		_varList_[ 6] = "F.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ADMIN.CHEQUE:7)";
		_varList_[ 7] = "F.STMT.ENTRY(Common:REDO.B.ADMIN.CHEQUE:9)";
		_varList_[ 8] = "F.STMT.ENTRY.DETAIL(Common:REDO.B.ADMIN.CHEQUE:15)";
		_varList_[ 9] = "FIELD.APL(jVar)";
		_varList_[10] = "FN.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:0)";
		_varList_[11] = "FN.AZ.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:2)";
		_varList_[12] = "FN.CUSTOMER(Common:REDO.B.ADMIN.CHEQUE:4)";
		_varList_[13] = "FN.DATES(jVar)";
		_varList_[14] = "FN.REDO.ADMIN.CHEQUE.DETAILS(Common:REDO.B.ADMIN.CHEQUE:11)";
		_varList_[15] = "FN.REDO.H.PAY.MODE.PARAM(Common:REDO.B.ADMIN.CHEQUE:6)";
		_varList_[16] = "FN.STMT.ENTRY(Common:REDO.B.ADMIN.CHEQUE:8)";
		_varList_[17] = "FN.STMT.ENTRY.DETAIL(Common:REDO.B.ADMIN.CHEQUE:14)";
		_varList_[18] = "PASSED.CHAR(jVar)";
		_varList_[19] = "PASSED.NO(jVar)";
		_varList_[20] = "POS.BEN.NAME(Common:REDO.B.ADMIN.CHEQUE:13)";
		_varList_[21] = "POS.DEP.AMT(Common:REDO.B.ADMIN.CHEQUE:10)";
		_varList_[22] = "POS.LOC(jVar)";
		_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;

}

public String getVarValue(String name) 
{
	// Strips a trailing "(kind)" suffix, so "POS.LOC(jVar)" becomes "POS.LOC" before
	// jSystem.convertNameVar maps it to a field name. A "(" at index 0 is not treated as a suffix.
	int index = name.lastIndexOf("(");
	String _type = "jVar";
	if (index > 0) {
		_type = name.substring(index + 1, name.length() - 1);
		name = name.substring(0,index);
	}
	String varname = jSystem.convertNameVar(name);
	try {
		Class clazz = getClass();
		Field field = null;
		String type = null;
		try {
			// Looks for the field on this class and then on the direct superclass only. A field
			// declared higher up is not found.
			field = clazz.getDeclaredField(varname);
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varname);
			type = field.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(field.getLong(this));
		else
		if (type.equals("String"))
			return (String)field.get(this);
		else if (!type.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		else {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
		}
	} catch (Exception e) {
	}
	// Returned whenever a field lookup or read throws, or every fallback read fails.
	return "N/A";
}

/**
 * Unlike getVarValue, the type comes from the name suffix. "long" parses the text, "String" stores
 * it, and any other kind writes into the existing jVar. For example, ("PASSED.NO(jVar)", "5") sets
 * that jVar to "5" and returns "5".
 */
public String setVarValue(String name, String value_var) 
{
	int index = name.lastIndexOf("(");
	String _type = "jVar";
	if (index > 0) {
		_type = name.substring(index + 1, name.length() - 1);
		name = name.substring(0,index);
	}
	String varname = jSystem.convertNameVar(name);
	try {
		Class clazz = getClass();
		Field field = null;
		try {
			field = clazz.getDeclaredField(varname);
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varname);
		}
		if (_type.equals("long")) {
			field.setLong(this, Long.parseLong(value_var));
			return value_var;
		}
		else
		if (_type.equals("String")) {
			field.set(this, value_var);
			return value_var;
		}
		else {
			((jVar)field.get(this)).set(value_var);
			return value_var;
		}
	} catch (Exception e) {
		// Covers a missing field, a non-numeric long value and a null jVar.
		return "! Failure !";
	}
}

/**
 * RUNNING.IN.JBASE is bound from GLOBUS1 slot 9 only while the field is null, so the binding
 * survives between runs. PASSED.NO and PASSED.CHAR are cleared on every run.
 */
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,""); // Initialise.
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,""); // Initialise.
	_l(255,"I_COMMON",false);

	_l(256,"I_COMMON",false);

	_l(257,"I_COMMON",false);

	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);
	// A true flag gives 13 digits of precision, and anything else gives 6.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
}
	else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
}

	_l(264,"I_COMMON",false);
	return 0;
}

/**
 * Each slot is bound only while its field is null, so repeated runs reuse the same shared jVars.
 * Other routines using the same block and slot see these handles and positions.
 */
public int INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON()
{
	if (_FN_ACCOUNT == null)
		_FN_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 0, "FN.ACCOUNT");
	if (_F_ACCOUNT == null)
		_F_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 1, "F.ACCOUNT");
	if (_FN_AZ_ACCOUNT == null)
		_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 2, "FN.AZ.ACCOUNT");
	if (_F_AZ_ACCOUNT == null)
		_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 3, "F.AZ.ACCOUNT");
	if (_FN_CUSTOMER == null)
		_FN_CUSTOMER = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 4, "FN.CUSTOMER");
	if (_F_CUSTOMER == null)
		_F_CUSTOMER = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 5, "F.CUSTOMER");
	if (_FN_REDO_H_PAY_MODE_PARAM == null)
		_FN_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 6, "FN.REDO.H.PAY.MODE.PARAM");
	if (_F_REDO_H_PAY_MODE_PARAM == null)
		_F_REDO_H_PAY_MODE_PARAM = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 7, "F.REDO.H.PAY.MODE.PARAM");
	if (_FN_STMT_ENTRY == null)
		_FN_STMT_ENTRY = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 8, "FN.STMT.ENTRY");
	if (_F_STMT_ENTRY == null)
		_F_STMT_ENTRY = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 9, "F.STMT.ENTRY");
	if (_POS_DEP_AMT == null)
		_POS_DEP_AMT = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 10, "POS.DEP.AMT");
	if (_FN_REDO_ADMIN_CHEQUE_DETAILS == null)
		_FN_REDO_ADMIN_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 11, "FN.REDO.ADMIN.CHEQUE.DETAILS");
	if (_F_REDO_ADMIN_CHEQUE_DETAILS == null)
		_F_REDO_ADMIN_CHEQUE_DETAILS = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 12, "F.REDO.ADMIN.CHEQUE.DETAILS");
	if (_POS_BEN_NAME == null)
		_POS_BEN_NAME = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 13, "POS.BEN.NAME");
	if (_FN_STMT_ENTRY_DETAIL == null)
		_FN_STMT_ENTRY_DETAIL = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 14, "FN.STMT.ENTRY.DETAIL");
	if (_F_STMT_ENTRY_DETAIL == null)
		_F_STMT_ENTRY_DETAIL = session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 15, "F.STMT.ENTRY.DETAIL");
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance creates its locals. One reused from the cache resets the objects it already
	// has.
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

public String[] getComponentList() 
{
	if (_componentList_ == null) {
		_componentList_ = new String[ 2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}


/**
 * Builds only the seven local jVars. Common fields come from the session in the INSERT methods and
 * are never created here.
 */
public void create()
{
	this._PASSED_CHAR = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._FN_DATES = jVarFactory.get();
	this._F_DATES = jVarFactory.get();
	this._POS_LOC = jVarFactory.get();
	this._FIELD_APL = jVarFactory.get();
	this._APPLN = jVarFactory.get();
}

/**
 * Relies on create() having run first. Otherwise these fields are null.
 */
public void reset()
{
	this._PASSED_CHAR.reset();
	this._PASSED_NO.reset();
	this._FN_DATES.reset();
	this._F_DATES.reset();
	this._POS_LOC.reset();
	this._FIELD_APL.reset();
	this._APPLN.reset();
}

public void CLEAR()
{
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._PASSED_NO.CLEAR();
	this._FN_DATES.CLEAR();
	this._F_DATES.CLEAR();
	this._POS_LOC.CLEAR();
	this._FIELD_APL.CLEAR();
	this._APPLN.CLEAR();
}

public void release()
{
	this._PASSED_CHAR.release();
	this._PASSED_NO.release();
	this._FN_DATES.release();
	this._F_DATES.release();
	this._POS_LOC.release();
	this._FIELD_APL.release();
	this._APPLN.release();
}

protected void GOSUB(int label)
{
	this.GOSUB(label,true);
}

/**
 * When checkStack is set, the label is recorded through checkCallStack. If that throws, the
 * session state and the label become LABEL_EXIT, and check() receives LABEL_EXIT. Only main (0) is
 * dispatched. Any other label leaves _Sys_ReturnTo as LABEL_NULL.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int _Sys_ReturnTo = LABEL_NULL ;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_ReturnTo = label;
		}
	}
	switch(label){
		case main: 
			_Sys_ReturnTo =	main();
 			break;
	}
	check(_Sys_ReturnTo);
}

/**
 * Continues at a label returned from main() without recording it on the call stack.
 */
protected void CB(int label)
{
	this.GOSUB(label,false);
}

/**
 * Only lbl_OPENFILES has a name. Any other label gives "", so main would be recorded as "-gs:".
 */
private String getLabelName(int label)
{
	String sLabel = "";
	switch(label){
		case lbl_OPENFILES: 
			sLabel = "OPENFILES";
			break;
	}
	return sLabel;
}

/**
 * Static, so all instances share it. It is empty because the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public String[] getParamList()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams() {return new jVar[]{};}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
 * The result is empty when no such field exists.
 */
public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Maps a dotted name to the prefixed field, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". It
 * reads that static String[] and joins its entries with field marks. Any failure, including a
 * missing field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object name)
{
	String structureName = name.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fields) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(result.toString());
}

/**
 * Lists the two routines called from lbl_OPENFILES, the same names the unit-test stubs are looked
 * up by.
 */
public static String[] getDependenciesStatic()
{
	String[] deps = new String[2];
	deps[0] ="OPF";
	deps[1] ="MULTI.GET.LOC.REF";
	return deps;
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.LOAD.b";
}

public String getCompileInfo()
{
	return "1693976689113\t06 Sep 2023 10:34:49\tbuilduser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693976689113\t06 Sep 2023 10:34:49\tbuilduser\t3";
}

public String getPackageBasic()
{
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic()
{
	return "APAP.REDOBATCH";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R22_SP5.0";
}

public static String getVersionStatic()
{
	return "R22_SP5.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
