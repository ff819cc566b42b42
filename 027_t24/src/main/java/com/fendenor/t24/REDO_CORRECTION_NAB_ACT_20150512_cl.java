/*
 * Runs one correction pass for a single arrangement id. It checks that the linked account is in
 * NAB status, then finds the arrangement's first unsettled payment bill that carries the account
 * property and moves that bill's date by the NAB day count from the overdue condition. From the
 * qualifying bills it rebuilds and writes the NAB history record, then posts a pair of offsetting
 * statement entries between an internal account and the account named in the concat record. invoke
 * wraps main with start and stop hooks, error catching and restart retries, and puts the instance
 * back in the session cache so INSTANCE can reuse it. The lbl_ methods share state only through
 * jVar fields and return -1 to hand control back; any other code (-2 from lbl_END1, -3 after an
 * aborted call) is passed straight up to invoke. GET_NAB_BILLS must run before RAISE_ACCOUNTING,
 * because the interest total it writes into attribute 13 feeds the posted amount.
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
 * One instance is cached per session under the simple class name (see INSTANCE and stack), so its
 * fields outlive a single call and are released, reset or recreated between runs.
 */
public class REDO_CORRECTION_NAB_ACT_20150512_cl extends jRunTime {

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
 * set to true first, so a stopMoving call made before this one does not end the new wait.
 */
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}

}
/**
 * One 200 ms pause. An interrupt only cuts this pause short; keepMoving goes on looping while
 * _inMove_ stays true.
 */
public void move () {
	try { 
	java.lang.Thread.sleep(200);
	} catch( java.lang.InterruptedException ex ) {
	}

}
public void stopMoving () {
	_inMove_ = false;

}

/**
 * Component handles are filled lazily by getAPAP_AA and getAPAP_TAM; null means the component has
 * not been looked up yet on this instance.
 */
public component_APAP_AA_9_cl APAP_AA = null; 
public component_APAP_TAM_9_cl APAP_TAM = null; 

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in lbl_PROCESS and
 * lbl_GET_NAB_BILLS. Each loop sets them back to false, false and true on exit, so the next loop
 * starts from a known state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
 * existing jVars instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
		
/**
 * create must run before reset can, because reset calls methods on the jVars that create assigns.
 * The flag makes sure a fresh instance always takes the create path.
 */
@Override public void init(jSession aSession) {
	super.init(aSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

private String[] _varList_ = null;
/**
 * Built once and cached. Entries take the form NAME(kind) and are sorted by name. The kind is jVar
 * for a per-run local, or Common, a block and a slot for a variable bound from named common. For
 * example, FN.ACCOUNT tagged with slot 2 of this routine's own block matches the getCommonNamed
 * call with slot 2 in the routine's common include. getVarValue and setVarValue accept these
 * names.
 */
public String[] getVarList() {
if (_varList_ == null) {
		_varList_=new String[90];
		_varList_[0] = "AAD.ERR(jVar)";
		_varList_[1] = "ACC.ERR(jVar)";
		_varList_[2] = "ACC.PRODUCT(jVar)";
		_varList_[3] = "ACC.TYPE(jVar)";
		_varList_[4] = "ArrayDelimiter(jVar)";
		_varList_[5] = "ArrayValue(jVar)";
		_varList_[6] = "BILL.DET.ERR(jVar)";
		_varList_[7] = "CNCT.ERR(jVar)";
		_varList_[8] = "ECB.ERR(jVar)";
		_varList_[9] = "EFFEC.DATE(jVar)";
		_varList_[10] = "ERR(jVar)";
		_varList_[11] = "ERR.MSG(jVar)";
		_varList_[12] = "ERR.TEXT(jVar)";
		_varList_[13] = "F.AA.ACCOUNT.DETAILS(Common:REDO.CORRECTION.NAB.ACT.20150512:19)";
		_varList_[14] = "F.AA.BILL.DETAILS(Common:REDO.CORRECTION.NAB.ACT.20150512:21)";
		_varList_[15] = "F.ACCOUNT(Common:REDO.CORRECTION.NAB.ACT.20150512:3)";
		_varList_[16] = "F.REDO.AA.NAB.HISTORY(Common:REDO.CORRECTION.NAB.ACT.20150512:1)";
		_varList_[17] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.CORRECTION.NAB.ACT.20150512:5)";
		_varList_[18] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.CORRECTION.NAB.ACT.20150512:18)";
		_varList_[19] = "FN.AA.BILL.DETAILS(Common:REDO.CORRECTION.NAB.ACT.20150512:20)";
		_varList_[20] = "FN.ACCOUNT(Common:REDO.CORRECTION.NAB.ACT.20150512:2)";
		_varList_[21] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.CORRECTION.NAB.ACT.20150512:0)";
		_varList_[22] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.CORRECTION.NAB.ACT.20150512:4)";
		_varList_[23] = "HIST.BILL.ID(jVar)";
		_varList_[24] = "HIST.ERR(jVar)";
		_varList_[25] = "IN.ACC.ID(jVar)";
		_varList_[26] = "IN.PROPERTY.CLASS(jVar)";
		_varList_[27] = "INT.OR.AMT(jVar)";
		_varList_[28] = "INT.OS.AMT(jVar)";
		_varList_[29] = "INT.PAID(jVar)";
		_varList_[30] = "INT.POS(jVar)";
		_varList_[31] = "NAB.DATE(jVar)";
		_varList_[32] = "NAB.POS(jVar)";
		_varList_[33] = "OPTION.LIST(jVar)";
		_varList_[34] = "OUT.ERR(jVar)";
		_varList_[35] = "PASSED.CHAR(jVar)";
		_varList_[36] = "PASSED.NO(jVar)";
		_varList_[37] = "PAYMENT.DATE(jVar)";
		_varList_[38] = "POS.CMP(jVar)";
		_varList_[39] = "POS.CUR(jVar)";
		_varList_[40] = "POS.L.OD.STATUS(Common:REDO.CORRECTION.NAB.ACT.20150512:7)";
		_varList_[41] = "POS1(jVar)";
		_varList_[42] = "POS3(jVar)";
		_varList_[43] = "PROP.CLASS(jVar)";
		_varList_[44] = "PROP.NAME(jVar)";
		_varList_[45] = "PROPERTY(jVar)";
		_varList_[46] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[47] = "R.ACCOUNT(jVar)";
		_varList_[48] = "R.BILL.DET(jVar)";
		_varList_[49] = "R.CONT.ACC(jVar)";
		_varList_[50] = "R.CR.STMT.ENTRY(jVar)";
		_varList_[51] = "R.DR.STMT.ENTRY(jVar)";
		_varList_[52] = "R.ECB(jVar)";
		_varList_[53] = "R.INT.ACC(jVar)";
		_varList_[54] = "R.NAB.HISTORY.REC(jVar)";
		_varList_[55] = "R.OUT.AA.RECORD(jVar)";
		_varList_[56] = "R.OVERDUE.COND(jVar)";
		_varList_[57] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.CORRECTION.NAB.ACT.20150512:10)";
		_varList_[58] = "R.REDO.CONCAT.ACC.NAB(jVar)";
		_varList_[59] = "R.STMT.ENTRY(jVar)";
		_varList_[60] = "REPAY.REF(jVar)";
		_varList_[61] = "REQUIRED.OPTION(jVar)";
		_varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[63] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[64] = "Y.AA.ID(jVar)";
		_varList_[65] = "Y.AC.ID(jVar)";
		_varList_[66] = "Y.ACCOUNT.PROPERTY(jVar)";
		_varList_[67] = "Y.BILL.CNT(jVar)";
		_varList_[68] = "Y.BILL.ID(jVar)";
		_varList_[69] = "Y.BILL.IDS(jVar)";
		_varList_[70] = "Y.BILL.STATUS(jVar)";
		_varList_[71] = "Y.BILL.TYPE(jVar)";
		_varList_[72] = "Y.CONT.BAL(jVar)";
		_varList_[73] = "Y.INTERNAL.ACC(jVar)";
		_varList_[74] = "Y.LOAN.CATEG(jVar)";
		_varList_[75] = "Y.LOAN.CO.CODE(jVar)";
		_varList_[76] = "Y.LOAN.COMP(jVar)";
		_varList_[77] = "Y.LOAN.CUR(jVar)";
		_varList_[78] = "Y.NAB.AMT(jVar)";
		_varList_[79] = "Y.NAB.BILL.DATE(jVar)";
		_varList_[80] = "Y.NAB.BILL.ID(jVar)";
		_varList_[81] = "Y.NAB.INTEREST(jVar)";
		_varList_[82] = "Y.NEW.AC(jVar)";
		_varList_[83] = "Y.NO.NAB.DAYS(jVar)";
		_varList_[84] = "Y.PRIN.PROP(jVar)";
		_varList_[85] = "Y.RET.INT.ACC(jVar)";
		_varList_[86] = "Y.VAR1(jVar)";
		_varList_[87] = "YDATE(jVar)";
		_varList_[88] = "YDAYS.ORIG(jVar)";
		_varList_[89] = "YREGION(jVar)";
}
return _varList_;}
// Description:Get the value of a global variable
// @param nameVar :variable name in the format NAME(type)
public String getVarValue(String nameVar) {
	// The suffix is cut only when a '(' appears after the first character, so 'Y.AA.ID(jVar)'
	// becomes 'Y.AA.ID'. A name with no '(' is used whole.
	int pos=nameVar.lastIndexOf("(");
	if (pos>0) {
		nameVar=nameVar.substring(0,pos);
	}

	// The converted name must match a Java field. The lookup tries this class first and then only
	// its direct superclass.
	nameVar = jSystem.convertNameVar(nameVar);
	try {
		Field f;
		String type;
		try {
			f = this.getClass().getDeclaredField(nameVar);
			type = f.getType().getName();
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			type = f.getType().getName();
		}
		// Dispatches on the field's declared type name. A jVar field is read through
		// toExternalString.
		if (type.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if (type.equals("String")) {
			return (String) f.get(this);
		}
		if (!type.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		}
		// When the type test above did not return, jVar, String and long reads are tried in that
		// order, and the first one that does not throw gives the result.
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ignoreError) {
			try {
				return (String) f.get(this);
			} catch (Exception errorAssing1) {
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception errorAssing2) {
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		// Any failure, such as an unknown name or a null field value, yields N/A instead of an
		// exception.
		return "N/A";
	}

}
// Description:Change the value of a global variable
// @param nameVar :variable name in the format NAME(type)
// @param value : value to affect to the variable
public String setVarValue(String nameVar, String value) {
	// The type defaults to jVar when there is no suffix. Otherwise it is the text between the last
	// '(' and the last character, so 'Y.VAR1(jVar)' gives type jVar and name Y.VAR1. A
	// Common-tagged entry such as TODAY's gives a type matching neither long nor String, so it
	// takes the jVar branch.
	String type="jVar";
	int pos=nameVar.lastIndexOf("(");
	if (pos>0) {
		type=nameVar.substring(pos+1,nameVar.length()-1);
		nameVar=nameVar.substring(0,pos);
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try {
		Field f = null;
		try{ 
			f = this.getClass().getDeclaredField(nameVar); } 
	    catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(nameVar);
		}
		// For long, the value goes through Long.parseLong, so '12' works and '1.5' fails. A String
		// field is replaced. Every other type updates the existing jVar in place with set, so the
		// field keeps the same object.
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			// Echoes the value on success. Any failure, whether an unknown field, a bad number or
			// a null jVar, returns '! Failure !'.
			return value;
	} catch (Exception e) {
			return "! Failure !";
	}	
}


/**
 * Clears _file0001 and each per-run jVar, including _Y_AA_ID. The variables bound from named
 * common (the FN and F handles, TODAY, RUNNING.IN.JBASE, POS.L.OD.STATUS and
 * R.REDO.AA.INT.CLASSIFICATION) are left untouched, so their values survive.
 */
public void CLEAR() {
	_file0001.CLEAR();
_Y_BILL_STATUS.CLEAR();
_Y_LOAN_CO_CODE.CLEAR();
_Y_NEW_AC.CLEAR();
_Y_LOAN_CUR.CLEAR();
_R_CONT_ACC.CLEAR();
_ACC_ERR.CLEAR();
_NAB_DATE.CLEAR();
_R_INT_ACC.CLEAR();
_ERR.CLEAR();
_Y_NO_NAB_DAYS.CLEAR();
_Y_NAB_BILL_ID.CLEAR();
_REQUIRED_OPTION.CLEAR();
_R_OUT_AA_RECORD.CLEAR();
_ACC_PRODUCT.CLEAR();
_POS3.CLEAR();
_POS1.CLEAR();
_OPTION_LIST.CLEAR();
_Y_ACCOUNT_PROPERTY.CLEAR();
_AAD_ERR.CLEAR();
_Y_CONT_BAL.CLEAR();
_Y_BILL_IDS.CLEAR();
_Y_INTERNAL_ACC.CLEAR();
_ERR_TEXT.CLEAR();
_PROP_CLASS.CLEAR();
_PROP_NAME.CLEAR();
_PASSED_NO.CLEAR();
_PAYMENT_DATE.CLEAR();
_BILL_DET_ERR.CLEAR();
_Y_BILL_ID.CLEAR();
_CNCT_ERR.CLEAR();
_OUT_ERR.CLEAR();
_INT_POS.CLEAR();
_INT_OR_AMT.CLEAR();
_R_STMT_ENTRY.CLEAR();
_R_CR_STMT_ENTRY.CLEAR();
_R_DR_STMT_ENTRY.CLEAR();
_Y_NAB_AMT.CLEAR();
_YDAYS_ORIG.CLEAR();
_R_REDO_CONCAT_ACC_NAB.CLEAR();
_REPAY_REF.CLEAR();
_Y_NAB_INTEREST.CLEAR();
_ArrayDelimiter.CLEAR();
_POS_CUR.CLEAR();
_HIST_BILL_ID.CLEAR();
_Y_PRIN_PROP.CLEAR();
_YDATE.CLEAR();
_Y_NAB_BILL_DATE.CLEAR();
_Y_BILL_TYPE.CLEAR();
_Y_LOAN_CATEG.CLEAR();
_R_BILL_DET.CLEAR();
_ArrayValue.CLEAR();
_R_ACCOUNT.CLEAR();
_EFFEC_DATE.CLEAR();
_NAB_POS.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_AA_ID.CLEAR();
_IN_PROPERTY_CLASS.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_POS_CMP.CLEAR();
_Y_BILL_CNT.CLEAR();
_ECB_ERR.CLEAR();
_ERR_MSG.CLEAR();
_PROPERTY.CLEAR();
_ACC_TYPE.CLEAR();
_Y_LOAN_COMP.CLEAR();
_INT_OS_AMT.CLEAR();
_YREGION.CLEAR();
_Y_VAR1.CLEAR();
_INT_PAID.CLEAR();
_R_NAB_HISTORY_REC.CLEAR();
_HIST_ERR.CLEAR();
_Y_RET_INT_ACC.CLEAR();
_Y_AC_ID.CLEAR();
_R_ECB.CLEAR();
_R_OVERDUE_COND.CLEAR();
_IN_ACC_ID.CLEAR();
}
/**
 * invoke calls this after every run, on the same per-run jVars that create assigns. _Y_AA_ID is
 * not in this list; invoke still passes it to invokeStop after release. The common-bound variables
 * are left out, as in CLEAR.
 */
public void release() { 
_Y_BILL_STATUS.release();
_Y_LOAN_CO_CODE.release();
_Y_NEW_AC.release();
_Y_LOAN_CUR.release();
_R_CONT_ACC.release();
_ACC_ERR.release();
_NAB_DATE.release();
_R_INT_ACC.release();
_ERR.release();
_Y_NO_NAB_DAYS.release();
_Y_NAB_BILL_ID.release();
_REQUIRED_OPTION.release();
_R_OUT_AA_RECORD.release();
_ACC_PRODUCT.release();
_POS3.release();
_POS1.release();
_OPTION_LIST.release();
_Y_ACCOUNT_PROPERTY.release();
_AAD_ERR.release();
_Y_CONT_BAL.release();
_Y_BILL_IDS.release();
_Y_INTERNAL_ACC.release();
_ERR_TEXT.release();
_PROP_CLASS.release();
_PROP_NAME.release();
_PASSED_NO.release();
_PAYMENT_DATE.release();
_BILL_DET_ERR.release();
_Y_BILL_ID.release();
_CNCT_ERR.release();
_OUT_ERR.release();
_INT_POS.release();
_INT_OR_AMT.release();
_R_STMT_ENTRY.release();
_R_CR_STMT_ENTRY.release();
_R_DR_STMT_ENTRY.release();
_Y_NAB_AMT.release();
_YDAYS_ORIG.release();
_R_REDO_CONCAT_ACC_NAB.release();
_REPAY_REF.release();
_Y_NAB_INTEREST.release();
_ArrayDelimiter.release();
_POS_CUR.release();
_HIST_BILL_ID.release();
_Y_PRIN_PROP.release();
_YDATE.release();
_Y_NAB_BILL_DATE.release();
_Y_BILL_TYPE.release();
_Y_LOAN_CATEG.release();
_R_BILL_DET.release();
_ArrayValue.release();
_R_ACCOUNT.release();
_EFFEC_DATE.release();
_NAB_POS.release();
_PASSED_CHAR.release();
_IN_PROPERTY_CLASS.release();
_R_AA_ACCOUNT_DETAILS.release();
_POS_CMP.release();
_Y_BILL_CNT.release();
_ECB_ERR.release();
_ERR_MSG.release();
_PROPERTY.release();
_ACC_TYPE.release();
_Y_LOAN_COMP.release();
_INT_OS_AMT.release();
_YREGION.release();
_Y_VAR1.release();
_INT_PAID.release();
_R_NAB_HISTORY_REC.release();
_HIST_ERR.release();
_Y_RET_INT_ACC.release();
_Y_AC_ID.release();
_R_ECB.release();
_R_OVERDUE_COND.release();
_IN_ACC_ID.release();
}
	/**
	 * Shared by all instances and built lazily by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Entry point taking exactly one argument, the arrangement id; any other count throws before
	 * anything runs. On NeedRestartException it reports the restart with the current _Y_AA_ID,
	 * clears the restart flag, rebuilds every per-run jVar with create and runs invoke(Object)
	 * again with the same argument. The loop ends only with a return or another exception.
	 */
	@Override public jVar invoke(java.lang.Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1" + " arguments ");
		}
		do {
			try {
				return invoke(args[0]);
	
    		} catch (NeedRestartException lNeedRestartException) {
        		invokeRestart(REDO_CORRECTION_NAB_ACT_20150512_cl.class.getSimpleName(), false, new jVar[]{_Y_AA_ID});
        		super.setNeedRestart(false);
        		create();
    		}
		} while (true);
	}
		

	// Description:Instanciate the module

	public static jRunTime INSTANCE(jSession aSession) {
		// Returns the instance cached in the session under the simple class name, or builds and
		// initialises a new one. A new instance is not cached here; invoke caches it through stack
		// when a run ends. The next INSTANCE call then returns that object, and because
		// _NeedInitialise_ is false by then, a later init resets its jVars instead of recreating
		// them.
		jRunTime runtime = aSession.getRuntimeCache(REDO_CORRECTION_NAB_ACT_20150512_cl.class.getSimpleName());
		if (runtime == null) {
			runtime = new REDO_CORRECTION_NAB_ACT_20150512_cl();
			runtime.init(aSession);
		}
		return runtime;
	}
	public void stack(REDO_CORRECTION_NAB_ACT_20150512_cl aRuntime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache(REDO_CORRECTION_NAB_ACT_20150512_cl.class.getSimpleName(), aRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	

	/**
	 * Runs one arrangement in this order: wrap the argument, save precision, start hook, main,
	 * error handling, label continuation or check, release, stop hook, restore precision, cache,
	 * then rethrow any stored error.
	 */
	public jVar invoke(Object yAaId) {
		_Y_AA_ID = toVarNoCache(yAaId);
		JBCCatchableException throwException = null;
		// Precision is saved before main because INSERT__I__COMMON calls PRECISION(13) or
		// PRECISION(6); it is put back once the run is over.
		int precision=session.getPrecision();
		int result = 0;
		invokeStart(REDO_CORRECTION_NAB_ACT_20150512_cl.class.getSimpleName(), false, new jVar[]{_Y_AA_ID});
		try {
			result = main() ;
		} catch (JBCCatchableException JBCCatchableException1) {
			try { 
				// lbl_CATCH__ERROR handles the error first. If it returns Integer.MIN_VALUE, the
				// original exception is rethrown after cleanup, and an exception thrown by the
				// handler replaces the original. Any other return swallows the error, and result
				// stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwException = JBCCatchableException1;
				} 
			} catch (JBCCatchableException JBCCatchableException2) {
				throwException = JBCCatchableException2;
			}
		}
		// A positive result is a label to continue at, and it runs through CB without the
		// call-stack check. Zero or a negative code (-1 normal end, -2 stop from lbl_END1, -3
		// aborted call) goes to check.
		if (result > 0) CB(result); else check(result);
		// Release, the stop hook, the precision restore and stack all run before a stored
		// exception is rethrown, so a failing call still leaves the instance in the session cache.
		release();

		invokeStop(REDO_CORRECTION_NAB_ACT_20150512_cl.class.getSimpleName(), false, new jVar[]{_Y_AA_ID});
   		session.setPrecision(precision);
		stack(this); 
		if (throwException != null) {
			throw throwException;
		}
			return _Sys_RetRoutine;

	}

	/**
	 * The negative constants are the control codes the lbl_ methods return, and 0 to 9 number main
	 * and each lbl_ method, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PROPERTIES = 1;
	protected static final int lbl_END1 = 2;
	protected static final int lbl_RAISE_ENTRIES = 3;
	protected static final int lbl_CALL_ACCOUNTING = 4;
	protected static final int lbl_BEFORE_RAISE_ENTRIES = 5;
	protected static final int lbl_FORM_NAB_HISTORY = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_RAISE_ACCOUNTING = 8;
	protected static final int lbl_GET_NAB_BILLS = 9;
	
	/**
	 * Each jVar holds one routine variable. Those assigned in create live for one run. The _FN_
	 * and _F_ handles, _TODAY, _RUNNING_IN_JBASE, _POS_L_OD_STATUS and
	 * _R_REDO_AA_INT_CLASSIFICATION are bound from named common in the INSERT__ methods, and only
	 * while still null. _Y_AA_ID is set by invoke.
	 */
	public jVar _Y_BILL_STATUS;
	public jVar _Y_LOAN_CO_CODE;
	public jVar _Y_NEW_AC;
	public jVar _Y_LOAN_CUR;
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	public jVar _F_ACCOUNT;
	public jVar _R_CONT_ACC;
	public jVar _ACC_ERR;
	public jVar _NAB_DATE;
	public jVar _F_REDO_AA_NAB_HISTORY;
	public jVar _R_INT_ACC;
	public jVar _ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_NO_NAB_DAYS;
	public jVar _Y_NAB_BILL_ID;
	public jVar _FN_ACCOUNT;
	public jVar _REQUIRED_OPTION;
	public jVar _F_REDO_CONCAT_ACC_NAB;
	public jVar _R_OUT_AA_RECORD;
	public jVar _ACC_PRODUCT;
	public jVar _POS_L_OD_STATUS;
	public jVar _POS3;
	public jVar _POS1;
	public jVar _OPTION_LIST;
	public jVar _Y_ACCOUNT_PROPERTY;
	public jVar _AAD_ERR;
	public jVar _Y_CONT_BAL;
	public jVar _Y_BILL_IDS;
	public jVar _Y_INTERNAL_ACC;
	public jVar _ERR_TEXT;
	public jVar _PROP_CLASS;
	public jVar _PROP_NAME;
	public jVar _PASSED_NO;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_DET_ERR;
	public jVar _Y_BILL_ID;
	public jVar _CNCT_ERR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _OUT_ERR;
	public jVar _INT_POS;
	public jVar _INT_OR_AMT;
	public jVar _R_STMT_ENTRY;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _Y_NAB_AMT;
	public jVar _YDAYS_ORIG;
	public jVar _R_REDO_CONCAT_ACC_NAB;
	public jVar _REPAY_REF;
	public jVar _Y_NAB_INTEREST;
	public jVar _ArrayDelimiter;
	public jVar _POS_CUR;
	public jVar _HIST_BILL_ID;
	public jVar _Y_PRIN_PROP;
	public jVar _YDATE;
	public jVar _R_REDO_AA_INT_CLASSIFICATION;
	public jVar _Y_NAB_BILL_DATE;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_LOAN_CATEG;
	public jVar _R_BILL_DET;
	public jVar _ArrayValue;
	public jVar _R_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFEC_DATE;
	public jVar _NAB_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_AA_ID;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _POS_CMP;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_BILL_CNT;
	public jVar _ECB_ERR;
	public jVar _ERR_MSG;
	public jVar _PROPERTY;
	public jVar _ACC_TYPE;
	public jVar _Y_LOAN_COMP;
	public jVar _INT_OS_AMT;
	public jVar _YREGION;
	public jVar _TODAY;
	public jVar _Y_VAR1;
	public jVar _INT_PAID;
	public jVar _R_NAB_HISTORY_REC;
	public jVar _HIST_ERR;
	public jVar _Y_RET_INT_ACC;
	public jVar _Y_AC_ID;
	public jVar _R_ECB;
	public jVar _R_OVERDUE_COND;
	public jVar _IN_ACC_ID;
	
	/**
	 * Runs every include method in a fixed order and then lbl_PROCESS. INSERT__I__COMMON comes
	 * first so that TODAY, RUNNING.IN.JBASE and precision are set, and the routine's own common
	 * include binds the file names and handles before lbl_PROCESS reads through them.
	 */
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__GTS_COMMON();
		_l(30, true);
		INSERT__I__F_AA_OVERDUE();
		_l(31, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(32, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(33, true);
		INSERT__I__F_ACCOUNT();
		_l(34, true);
		INSERT__I__F_CUSTOMER();
		_l(35, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(36, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(37, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(38, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(39, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(40, true);
		INSERT__I__F_STMT_ENTRY();
		_l(41, true);
		INSERT__I__F_REDO_AA_NAB_HISTORY();
		_l(42, true);
		INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
		_l(43, true);
		INSERT__I__REDO_CORRECTION_NAB_ACT_20150512_COMMON();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(45, true);
		INSERT__I__F_AA_SCHEDULED_ACTIVITY();
		_l(46, true);
		INSERT__I__F_AA_PROPERTY();
		_l(47, true);
		INSERT__I__AA_APP_COMMON();
		_l(48, true);
		INSERT__I__F_DATES();
		_l(49, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(51, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(55, 181);
		// Any code other than -1 from a label (-2 stop, -3 aborted call) ends main with that code.
		// The same test follows every nested label call below.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(62);
		// In unit-test mode, each external routine is looked up as a stub by its name and given
		// the same arguments; otherwise its INSTANCE is invoked. If the subroutine state
		// afterwards is -3, this method stops and returns -3; every call below follows this
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing the arrangement - ", _Y_AA_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing the arrangement - ", _Y_AA_ID)});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(63);
		set(_IN_ACC_ID, "");
		_l(64);
		// _IN_ACC_ID is blanked so the conversion works from the arrangement id. The account id
		// comes back in _Y_AC_ID, and _ERR_TEXT is not examined.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_AA_ID, _Y_AC_ID, _ERR_TEXT);
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(66);
		// Attribute 20 of the ACCOUNT record, at the value position held in common
		// POS.L.OD.STATUS, must equal NAB. Anything else, including an empty field, logs 'Loan Not
		// in NAB' and ends this arrangement with a normal -1.
		if (!boolVal(op_equal(get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_OD_STATUS, 0), "NAB"))) {
			_l(67);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Loan Not in NAB"});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Loan Not in NAB"});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(68, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(69);
		_l(70);
		// Reached only for accounts in NAB status. An empty account id logs and ends the run
		// normally.
		if (!boolVal(_Y_AC_ID)) {
			_l(71);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Arrangement Account missing - ", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Arrangement Account missing - ", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(72, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(73);
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AAD_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AAD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(75);
		set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(76);
		set(_Y_BILL_STATUS, get(_R_AA_ACCOUNT_DETAILS, 20L, 0, 0));
		_l(77);
		set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18L, 0, 0));
		_l(80);
		// Value and subvalue marks become attribute marks, so each bill sits in one attribute and
		// position N means the same bill in ids, status and type. For example, ids with two
		// values, the second holding two subvalues, become three attributes; they line up with
		// status and type only if those have the same shape.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_IDS, null, null, null);
		_l(81);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_IDS, null, null, null);
		_l(82);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(83);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
		_l(84);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(85);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(87, 181);
		// Fills _Y_PRIN_PROP and _Y_ACCOUNT_PROPERTY, and also _Y_NO_NAB_DAYS when the overdue
		// condition has a NAB entry; lbl_GET_PROPERTIES always returns -1.
		_Sys_PostGlobus = lbl_GET_PROPERTIES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(88);
		// Both property names must be non-empty before any bill is examined; otherwise it logs
		// 'Property missing' and ends.
		if (!boolVal(op_and(_Y_PRIN_PROP, _Y_ACCOUNT_PROPERTY))) {
			_l(89);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Property missing - ", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Property missing - ", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(90, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(91);
		_l(92);
		set(_Y_NAB_BILL_DATE, "");
		_l(93);
		set(_Y_BILL_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.FM)));
		_l(94);
		set(_Y_VAR1, 1L);
		_l(95);
		// Looks for the first bill whose status is not SETTLED, whose type is PAYMENT and whose
		// attribute 22 in its bill details lists the account property. That bill's id and its
		// attribute 2 become the NAB bill id and date.
		do {
			_isContinue_ = false;
			_l(96);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BILL_CNT))) {
				break;
			}
			_l(97);
			if (boolVal(op_and(op_ne(get(_Y_BILL_STATUS, _Y_VAR1, 0, 0), "SETTLED"),
					op_equal(get(_Y_BILL_TYPE, _Y_VAR1, 0, 0), "PAYMENT")))) {
				_l(99);
				set(_Y_BILL_ID, get(_Y_BILL_IDS, _Y_VAR1, 0, 0));
				_l(100);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(101);
				switch (LOCATE(_Y_ACCOUNT_PROPERTY, _R_BILL_DET, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
				case 0:
					_l(102);
					set(_Y_NAB_BILL_ID, _Y_BILL_ID);
					_l(103);
					set(_Y_NAB_BILL_DATE, get(_R_BILL_DET, 2L, 0, 0));
					_l(104);
					// pushes the counter past the end so the loop stops at the first match
					set(_Y_VAR1, op_add(_Y_BILL_CNT, 1L));
					break;
				default:
					break;
				}
				_l(105);
			}
			_l(107);
			_l(108);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(109);
		} while (!_isBreak_ && _loop_);
		// The loop flags are set back for the next loop in lbl_GET_NAB_BILLS.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112);
		// There are three outcomes, each ending with -1. A bill date with a NAB day count goes on
		// to the history and accounting steps. A bill date without a count logs 'Overdue date
		// missing'. No matching bill logs 'NAB Bill date missing'.
		if (boolVal(_Y_NAB_BILL_DATE)) {
			_l(113);
			if (boolVal(_Y_NO_NAB_DAYS)) {
				_l(114);
				set(_YREGION, "");
				_l(115);
				set(_YDATE, _Y_NAB_BILL_DATE);
				_l(116);
				set(_YDAYS_ORIG, op_cat("+", _Y_NO_NAB_DAYS).concat("C"));
				_l(117);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_YREGION, _YDATE, _YDAYS_ORIG});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_YREGION, _YDATE, _YDAYS_ORIG});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(118);
				set(_Y_NAB_BILL_DATE, _YDATE);
				_l(122);
				_l(126);
				_l(128, 181);
				// lbl_GET_NAB_BILLS must come first, because it writes attribute 13 of the history
				// record, which lbl_RAISE_ENTRIES adds to the posted amount.
				_Sys_PostGlobus = lbl_GET_NAB_BILLS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(129, 181);
				_Sys_PostGlobus = lbl_RAISE_ACCOUNTING();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(131, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(119);
			_l(120);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Overdue date missing -", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Overdue date missing -", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(121, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(123);
		_l(124);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("NAB Bill date missing -", _Y_AA_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("NAB Bill date missing -", _Y_AA_ID)});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(125, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rebuilds the history record keyed by the arrangement id from every qualifying bill and
	 * writes it back. Attributes other than 1, 6 to 11, 13 and 14 keep whatever the read returned.
	 */
	protected int lbl_GET_NAB_BILLS() {
		_l(136);
		set(_R_NAB_HISTORY_REC, "");
		_l(137);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _HIST_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _HIST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(138);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(139);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(140);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(141);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(142);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(143);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(144);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_BILL_DATE);
		_l(146);
		set(_Y_VAR1, 1L);
		_l(147);
		// Visits every bill and reads its bill details each time. A bill counts when it is not
		// SETTLED, is of type PAYMENT and its attribute 2 is not greater than the NAB date under
		// op_le.
		do {
			_isContinue_ = false;
			_l(148);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BILL_CNT))) {
				break;
			}
			_l(149);
			set(_Y_BILL_ID, get(_Y_BILL_IDS, _Y_VAR1, 0, 0));
			_l(150);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(151);
			if (boolVal(op_and(op_and(op_ne(get(_Y_BILL_STATUS, _Y_VAR1, 0, 0), "SETTLED"),
					op_equal(get(_Y_BILL_TYPE, _Y_VAR1, 0, 0), "PAYMENT")),
					op_le(get(_R_BILL_DET, 2L, 0, 0), _Y_NAB_BILL_DATE)))) {
				_l(152);
				// The position of the principal property in attribute 22 selects the matching
				// values of attributes 25, 23 and 41 for _INT_OS_AMT, _INT_OR_AMT and _REPAY_REF.
				// A bill without that property adds nothing to the history.
				switch (LOCATE(_Y_PRIN_PROP, _R_BILL_DET, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_POS, 1)) {
				case 0:
					_l(153);
					set(_INT_OS_AMT, get(_R_BILL_DET, Integer.valueOf(25), _INT_POS, 0));
					_l(154);
					set(_INT_OR_AMT, get(_R_BILL_DET, Integer.valueOf(23), _INT_POS, 0));
					_l(155);
					set(_REPAY_REF, get(_R_BILL_DET, Integer.valueOf(41), _INT_POS, 0));
					_l(156);
					set(_PAYMENT_DATE, FIELD(_REPAY_REF, "-", Integer.valueOf(2)));
					_l(157);
					set(_INT_PAID, op_sub(_INT_OR_AMT, _INT_OS_AMT));
					_l(158, 181);
					_Sys_PostGlobus = lbl_FORM_NAB_HISTORY();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				default:
					break;
				}
				_l(159);
			}
			_l(160);
			_l(161);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(162);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(164);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_R_NAB_HISTORY_REC, 10L, 0, 0)));
		_l(165);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_R_NAB_HISTORY_REC, 9L, 0, 0)));
		_l(167);
		if (session.isUnitTest()) {
			// Written under the arrangement id even when no bill qualified; attributes 6 to 11 are
			// then empty and the two totals sum empty lists.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_NAB_HISTORY_REC});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY, _Y_AA_ID, _R_NAB_HISTORY_REC});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(169, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Appends one value per history attribute for the current bill, using the fields
	 * lbl_GET_NAB_BILLS has just set.
	 */
	protected int lbl_FORM_NAB_HISTORY() {
		_l(174);
		// _NAB_DATE comes from attribute 67 at the position of NAB in attribute 66. When NAB is
		// absent, _NAB_DATE is not reassigned here.
		switch (LOCATE("NAB", _R_BILL_DET, Integer.valueOf(66), Integer.valueOf(1), Integer.valueOf(0), null, null, _NAB_POS, 1)) {
		case 0:
			_l(175);
			set(_NAB_DATE, get(_R_BILL_DET, Integer.valueOf(67), _NAB_POS, 0));
			break;
		default:
			break;
		}
		_l(177);
		_l(179);
		set(_HIST_BILL_ID, op_cat(_Y_BILL_ID, "-").concat(_NAB_DATE));
		_l(181);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), _HIST_BILL_ID);
		_l(182);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), _INT_OR_AMT);
		_l(183);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(8), Integer.valueOf(-1), Integer.valueOf(0), _PAYMENT_DATE);
		_l(184);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(9), Integer.valueOf(-1), Integer.valueOf(0), _INT_PAID);
		_l(185);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(10), Integer.valueOf(-1), Integer.valueOf(0), _INT_OS_AMT);
		_l(186);
		set(_R_NAB_HISTORY_REC, Integer.valueOf(11), Integer.valueOf(-1), Integer.valueOf(0), _INT_PAID);
		_l(188, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Looks up the principal property, the ACCOUNT-class property and the overdue conditions
	 * through the components, blanking each output first. The error outputs _ERR, _OUT_ERR and
	 * _ERR_MSG are not examined; lbl_PROCESS only tests the names for emptiness.
	 */
	protected int lbl_GET_PROPERTIES() {
		_l(193);
		set(_PROP_NAME, "PRINCIPAL");
		_l(194);
		set(_Y_PRIN_PROP, "");
		_l(195);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID, _PROP_NAME, _Y_PRIN_PROP, _ERR);
		_l(197);
		set(_IN_PROPERTY_CLASS, "ACCOUNT");
		_l(198);
		set(_Y_ACCOUNT_PROPERTY, "");
		_l(199);
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACCOUNT_PROPERTY, _OUT_ERR);
		_l(201);
		set(_EFFEC_DATE, "");
		_l(202);
		set(_PROP_CLASS, "OVERDUE");
		_l(203);
		set(_PROPERTY, "");
		_l(204);
		set(_ERR_MSG, "");
		_l(205);
		set(_R_OVERDUE_COND, "");
		_l(206);
		// A blank effective date and class OVERDUE fetch the overdue condition record into
		// _R_OVERDUE_COND.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFFEC_DATE, _PROP_CLASS, _PROPERTY, _R_OVERDUE_COND, _ERR_MSG);
		_l(207);
		// Searches attribute 9, value 1 for NAB. On a hit, the day count comes from attribute 11,
		// value 1, at the same subvalue. On a miss, _Y_NO_NAB_DAYS is not assigned, and
		// lbl_PROCESS reports 'Overdue date missing' when it is empty.
		switch (LOCATE("NAB", _R_OVERDUE_COND, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(1), null, null, _POS3, 1)) {
		case 0:
			_l(208);
			set(_Y_NO_NAB_DAYS, get(_R_OVERDUE_COND, new Object[]{Integer.valueOf(11), Integer.valueOf(1), _POS3}));
			break;
		default:
			break;
		}
		_l(209);
		_l(211, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Takes the loan category from attribute 2 of the loan ACCOUNT record, resolves the internal
	 * account, then loads the concat record and raises the entries.
	 */
	protected int lbl_RAISE_ACCOUNTING() {
		_l(215);
		set(_Y_LOAN_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		_l(216, 181);
		// lbl_BEFORE_RAISE_ENTRIES resolves the internal account and company. A -2 from lbl_END1
		// there stops the whole run before the concat read.
		_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(217);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_AC_ID, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _CNCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB, _Y_AC_ID, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _CNCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(218);
		// A non-empty concat record names, in attribute 1, the account to post against. Before the
		// entries are built, that account's ACCOUNT record and its EB.CONTRACT.BALANCES record,
		// read through EB.READ.HVT, are loaded. An empty concat record logs and ends normally.
		if (boolVal(_R_REDO_CONCAT_ACC_NAB)) {
			_l(219);
			set(_Y_NEW_AC, get(_R_REDO_CONCAT_ACC_NAB, 1L, 0, 0));
			_l(220);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACC, _F_ACCOUNT, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_NEW_AC, _R_CONT_ACC, _F_ACCOUNT, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(222);
			set(_R_ECB, "");
			_l(223);
			set(_ECB_ERR, "");
			_l(224);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			} else {
				EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_NEW_AC, _R_ECB, _ECB_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(226, 181);
			_Sys_PostGlobus = lbl_RAISE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(231);
			_l(233, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(228);
		_l(229);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("NAB concat record missing -", _Y_AA_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("NAB concat record missing -", _Y_AA_ID)});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(230, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The posted amount is attribute 72 of the contract balances record plus attribute 13 of the
	 * history record; 5000 + 350 gives 5350. An empty or zero total skips posting and only logs.
	 */
	protected int lbl_RAISE_ENTRIES() {
		_l(239);
		set(_Y_CONT_BAL, get(_R_ECB, 72L, 0, 0));
		_l(241);
		set(_Y_NAB_INTEREST, get(_R_NAB_HISTORY_REC, 13L, 0, 0));
		_l(242);
		set(_Y_NAB_AMT, op_add(_Y_CONT_BAL, _Y_NAB_INTEREST));
		_l(243);
		if (boolVal(_Y_NAB_AMT)) {
			_l(244, 181);
			_Sys_PostGlobus = lbl_CALL_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(245);
			_l(246);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Arrangement Skipped - zero balance cont vs int acc -", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Arrangement Skipped - zero balance cont vs int acc -", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(247);
		_l(249, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds two statement entries, packs each into one attribute of _R_STMT_ENTRY and passes the
	 * list to EB.ACCOUNTING. The entries are first on the internal account, then on _Y_NEW_AC.
	 */
	protected int lbl_CALL_ACCOUNTING() {
		_l(254);
		set(_R_DR_STMT_ENTRY, "");
		_l(255);
		set(_R_STMT_ENTRY, "");
		_l(256);
		set(_R_CR_STMT_ENTRY, "");
		_l(258);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_INTERNAL_ACC);
		_l(259);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 252L, 0, 0));
		_l(260);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_NAB_AMT);
		_l(261);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(262);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 2L, 0, 0));
		_l(263);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "20150430");
		_l(264);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 8L, 0, 0));
		_l(265);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_INT_ACC, 252L, 0, 0));
		_l(266);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(267);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(268);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_NEW_AC, "NAB FIX MIG"));
		_l(269);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(270);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(272);
		// Attribute marks become subvalue marks and then subvalue marks become value marks. This
		// packs the whole entry into one attribute of value-separated fields, so it can be
		// appended to _R_STMT_ENTRY as a single attribute.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY, null, null, null);
		_l(273);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY, null, null, null);
		_l(275);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DR_STMT_ENTRY);
		_l(277);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		_l(278);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACC, 252L, 0, 0));
		_l(279);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _Y_NAB_AMT));
		_l(280);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "51");
		_l(281);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACC, 2L, 0, 0));
		_l(282);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "20150430");
		_l(283);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACC, 8L, 0, 0));
		_l(284);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONT_ACC, 252L, 0, 0));
		_l(285);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(286);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(287);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_NEW_AC, "NAB FIX MIG"));
		_l(288);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(289);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(291);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY, null, null, null);
		_l(292);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY, null, null, null);
		_l(294);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_CR_STMT_ENTRY);
		_l(296);
		// _Y_LOAN_COMP, taken from attribute 252 of the loan ACCOUNT record in
		// lbl_BEFORE_RAISE_ENTRIES, is loaded before the posting when it is non-empty.
		if (boolVal(_Y_LOAN_COMP)) {
			_l(297);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_Y_LOAN_COMP});
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_COMP});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(298);
		_l(300);
		set(_ACC_PRODUCT, "AC");
		_l(301);
		set(_ACC_TYPE, "SAO");
		_l(303);
		if (session.isUnitTest()) {
			// EB.ACCOUNTING receives product AC, type SAO, the two-attribute entry list and an
			// empty fourth argument. The completion message then logs the arrangement id and the
			// amount.
			session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(304);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processed the Arrangement & Accounting done: ", _Y_AA_ID).concat("-").concat(_Y_NAB_AMT)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processed the Arrangement & Accounting done: ", _Y_AA_ID).concat("-").concat(_Y_NAB_AMT)});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(306, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Finds the internal account for the loan's category and currency in the classification record
	 * held in common, then reads it back after redoNabCreateIntAcc. Each failure logs and returns
	 * -2 through lbl_END1.
	 */
	protected int lbl_BEFORE_RAISE_ENTRIES() {
		_l(311);
		set(_Y_LOAN_CUR, get(_R_ACCOUNT, 8L, 0, 0));
		_l(312);
		set(_Y_INTERNAL_ACC, "");
		_l(313);
		// Looks up the loan category in attribute 1 of the classification record. A return of 0
		// puts its value position in _POS_CMP. A return of 1 logs 'Product category not
		// parameterized' and stops the run.
		switch (LOCATE(_Y_LOAN_CATEG, _R_REDO_AA_INT_CLASSIFICATION, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_CMP, 3)) {
		case 0:
			_l(314);
			// Within the found value, attribute 3 is searched for the loan currency, and the
			// internal account is attribute 4 at the same value and subvalue; category at value 2
			// with currency at subvalue 3 reads <4,2,3>. If no currency matches, _Y_INTERNAL_ACC
			// stays empty and is reported as not parameterized below.
			switch (LOCATE(_Y_LOAN_CUR, _R_REDO_AA_INT_CLASSIFICATION, Integer.valueOf(3), _POS_CMP, Integer.valueOf(1), null, null, _POS_CUR, 1)) {
			case 0:
				_l(315);
				set(_Y_INTERNAL_ACC, get(_R_REDO_AA_INT_CLASSIFICATION, new Object[]{Integer.valueOf(4), _POS_CMP, _POS_CUR}));
				break;
			default:
				break;
			}
			_l(316);
			break;
		case 1:
			_l(317);
			_l(318);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Product category not parameterized ", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Product category not parameterized ", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(319, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(320);
		_l(321);
		set(_Y_LOAN_COMP, get(_R_ACCOUNT, 252L, 0, 0));
		_l(322);
		if (boolVal(_Y_INTERNAL_ACC)) {
			_l(323);
			set(_Y_LOAN_CO_CODE, _Y_LOAN_COMP);
			_l(324);
			// The parameterized account and the loan company go to redoNabCreateIntAcc, and the
			// account it returns replaces _Y_INTERNAL_ACC. An empty ACCOUNT record for that
			// account stops the run.
			getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE, _Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(325);
			set(_Y_INTERNAL_ACC, _Y_RET_INT_ACC);
			_l(326);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_INTERNAL_ACC, _R_INT_ACC, _F_ACCOUNT, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_INTERNAL_ACC, _R_INT_ACC, _F_ACCOUNT, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(327);
			if (!boolVal(_R_INT_ACC)) {
				_l(328);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not created - ", _Y_AA_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not created - ", _Y_AA_ID)});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(329, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(330);
		} else {
			_l(331);
			_l(332);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal Account not parameterized ", _Y_AA_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal Account not parameterized ", _Y_AA_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(333, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(335);
		_l(337, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns LABEL_STOP (-2). Every caller passes it up unchanged, so main and then check in
	 * invoke receive -2, and no further step runs for this arrangement.
	 */
	protected int lbl_END1() {
		return -2;
	}
	
	//inserts
	public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
		return 0;
	}
	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// TODAY and RUNNING.IN.JBASE are bound from named common only while the fields are null,
		// so later runs on a cached instance keep the same bindings.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}
	public int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	public int INSERT__I__AA_APP_COMMON() {
		// Blanks the four shared working variables of this include on every run.
		_l(56,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST, "");
		_l(57,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION, "");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);
		set(_ArrayValue, "");
		_l(61,"I_AA.APP.COMMON",false);
		set(_ArrayDelimiter, "");
		_l(62,"I_AA.APP.COMMON",false);
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_AA_PROPERTY() {
		return 0;
	}
	public int INSERT__I__REDO_CORRECTION_NAB_ACT_20150512_COMMON() {
		// Binds twelve slots of this routine's own common block; the slot numbers match the Common
		// entries in getVarList. This class only reads these names and handles and passes them to
		// F.READ and F.WRITE.
		if (_FN_REDO_AA_NAB_HISTORY == null) _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 0, "FN.REDO.AA.NAB.HISTORY");
		if (_F_REDO_AA_NAB_HISTORY == null) _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 1, "F.REDO.AA.NAB.HISTORY");
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 2, "FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 3, "F.ACCOUNT");
		if (_FN_REDO_CONCAT_ACC_NAB == null) _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 4, "FN.REDO.CONCAT.ACC.NAB");
		if (_F_REDO_CONCAT_ACC_NAB == null) _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 5, "F.REDO.CONCAT.ACC.NAB");
		if (_POS_L_OD_STATUS == null) _POS_L_OD_STATUS = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 7, "POS.L.OD.STATUS");
		if (_R_REDO_AA_INT_CLASSIFICATION == null) _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 10, "R.REDO.AA.INT.CLASSIFICATION");
		if (_FN_AA_ACCOUNT_DETAILS == null) _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 18, "FN.AA.ACCOUNT.DETAILS");
		if (_F_AA_ACCOUNT_DETAILS == null) _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 19, "F.AA.ACCOUNT.DETAILS");
		if (_FN_AA_BILL_DETAILS == null) _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 20, "FN.AA.BILL.DETAILS");
		if (_F_AA_BILL_DETAILS == null) _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.CORRECTION.NAB.ACT.20150512", 21, "F.AA.BILL.DETAILS");
		return 0;
	}
	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Checks the field first, then the session's component cache under APAP.AA, and otherwise
	 * creates a new component and registers it. The object returned by putComponentInCache is the
	 * one kept, so later lookups in the session find it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() { 
		if (APAP_AA != null) {
             return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA"); 
		if (APAP_AA == null) {
		 	APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())); 
		} 
		return APAP_AA ;
	}
	/**
	 * Same lookup order as getAPAP_AA, keyed by APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() { 
		if (APAP_TAM != null) {
             return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM"); 
		if (APAP_TAM == null) {
		 	APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())); 
		} 
		return APAP_TAM ;
	}

private String[] _componentList_ = null;

/**
 * Names of the components reached through getAPAP_AA and getAPAP_TAM; built once and cached.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
		_componentList_=new String[3];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.TAM";
}
return _componentList_;}
/**
 * Gives each per-run variable a fresh factory jVar; _Y_AA_ID and the common-bound variables are
 * not created here. init calls it for a new instance, and the restart path in invoke calls it too.
 */
public void create () {
	_Y_BILL_STATUS = jVarFactory.get();
	_Y_LOAN_CO_CODE = jVarFactory.get();
	_Y_NEW_AC = jVarFactory.get();
	_Y_LOAN_CUR = jVarFactory.get();
	_R_CONT_ACC = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_NAB_DATE = jVarFactory.get();
	_R_INT_ACC = jVarFactory.get();
	_ERR = jVarFactory.get();
	_Y_NO_NAB_DAYS = jVarFactory.get();
	_Y_NAB_BILL_ID = jVarFactory.get();
	_REQUIRED_OPTION = jVarFactory.get();
	_R_OUT_AA_RECORD = jVarFactory.get();
	_ACC_PRODUCT = jVarFactory.get();
	_POS3 = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_OPTION_LIST = jVarFactory.get();
	_Y_ACCOUNT_PROPERTY = jVarFactory.get();
	_AAD_ERR = jVarFactory.get();
	_Y_CONT_BAL = jVarFactory.get();
	_Y_BILL_IDS = jVarFactory.get();
	_Y_INTERNAL_ACC = jVarFactory.get();
	_ERR_TEXT = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_PROP_NAME = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_PAYMENT_DATE = jVarFactory.get();
	_BILL_DET_ERR = jVarFactory.get();
	_Y_BILL_ID = jVarFactory.get();
	_CNCT_ERR = jVarFactory.get();
	_OUT_ERR = jVarFactory.get();
	_INT_POS = jVarFactory.get();
	_INT_OR_AMT = jVarFactory.get();
	_R_STMT_ENTRY = jVarFactory.get();
	_R_CR_STMT_ENTRY = jVarFactory.get();
	_R_DR_STMT_ENTRY = jVarFactory.get();
	_Y_NAB_AMT = jVarFactory.get();
	_YDAYS_ORIG = jVarFactory.get();
	_R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
	_REPAY_REF = jVarFactory.get();
	_Y_NAB_INTEREST = jVarFactory.get();
	_ArrayDelimiter = jVarFactory.get();
	_POS_CUR = jVarFactory.get();
	_HIST_BILL_ID = jVarFactory.get();
	_Y_PRIN_PROP = jVarFactory.get();
	_YDATE = jVarFactory.get();
	_Y_NAB_BILL_DATE = jVarFactory.get();
	_Y_BILL_TYPE = jVarFactory.get();
	_Y_LOAN_CATEG = jVarFactory.get();
	_R_BILL_DET = jVarFactory.get();
	_ArrayValue = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_EFFEC_DATE = jVarFactory.get();
	_NAB_POS = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_IN_PROPERTY_CLASS = jVarFactory.get();
	_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_POS_CMP = jVarFactory.get();
	_Y_BILL_CNT = jVarFactory.get();
	_ECB_ERR = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_ACC_TYPE = jVarFactory.get();
	_Y_LOAN_COMP = jVarFactory.get();
	_INT_OS_AMT = jVarFactory.get();
	_YREGION = jVarFactory.get();
	_Y_VAR1 = jVarFactory.get();
	_INT_PAID = jVarFactory.get();
	_R_NAB_HISTORY_REC = jVarFactory.get();
	_HIST_ERR = jVarFactory.get();
	_Y_RET_INT_ACC = jVarFactory.get();
	_Y_AC_ID = jVarFactory.get();
	_R_ECB = jVarFactory.get();
	_R_OVERDUE_COND = jVarFactory.get();
	_IN_ACC_ID = jVarFactory.get();
}

/**
 * Resets the same variables as create, in place. It works only after create has run once, which
 * init ensures through _NeedInitialise_.
 */
public void reset () {
	_Y_BILL_STATUS.reset();
	_Y_LOAN_CO_CODE.reset();
	_Y_NEW_AC.reset();
	_Y_LOAN_CUR.reset();
	_R_CONT_ACC.reset();
	_ACC_ERR.reset();
	_NAB_DATE.reset();
	_R_INT_ACC.reset();
	_ERR.reset();
	_Y_NO_NAB_DAYS.reset();
	_Y_NAB_BILL_ID.reset();
	_REQUIRED_OPTION.reset();
	_R_OUT_AA_RECORD.reset();
	_ACC_PRODUCT.reset();
	_POS3.reset();
	_POS1.reset();
	_OPTION_LIST.reset();
	_Y_ACCOUNT_PROPERTY.reset();
	_AAD_ERR.reset();
	_Y_CONT_BAL.reset();
	_Y_BILL_IDS.reset();
	_Y_INTERNAL_ACC.reset();
	_ERR_TEXT.reset();
	_PROP_CLASS.reset();
	_PROP_NAME.reset();
	_PASSED_NO.reset();
	_PAYMENT_DATE.reset();
	_BILL_DET_ERR.reset();
	_Y_BILL_ID.reset();
	_CNCT_ERR.reset();
	_OUT_ERR.reset();
	_INT_POS.reset();
	_INT_OR_AMT.reset();
	_R_STMT_ENTRY.reset();
	_R_CR_STMT_ENTRY.reset();
	_R_DR_STMT_ENTRY.reset();
	_Y_NAB_AMT.reset();
	_YDAYS_ORIG.reset();
	_R_REDO_CONCAT_ACC_NAB.reset();
	_REPAY_REF.reset();
	_Y_NAB_INTEREST.reset();
	_ArrayDelimiter.reset();
	_POS_CUR.reset();
	_HIST_BILL_ID.reset();
	_Y_PRIN_PROP.reset();
	_YDATE.reset();
	_Y_NAB_BILL_DATE.reset();
	_Y_BILL_TYPE.reset();
	_Y_LOAN_CATEG.reset();
	_R_BILL_DET.reset();
	_ArrayValue.reset();
	_R_ACCOUNT.reset();
	_EFFEC_DATE.reset();
	_NAB_POS.reset();
	_PASSED_CHAR.reset();
	_IN_PROPERTY_CLASS.reset();
	_R_AA_ACCOUNT_DETAILS.reset();
	_POS_CMP.reset();
	_Y_BILL_CNT.reset();
	_ECB_ERR.reset();
	_ERR_MSG.reset();
	_PROPERTY.reset();
	_ACC_TYPE.reset();
	_Y_LOAN_COMP.reset();
	_INT_OS_AMT.reset();
	_YREGION.reset();
	_Y_VAR1.reset();
	_INT_PAID.reset();
	_R_NAB_HISTORY_REC.reset();
	_HIST_ERR.reset();
	_Y_RET_INT_ACC.reset();
	_Y_AC_ID.reset();
	_R_ECB.reset();
	_R_OVERDUE_COND.reset();
	_IN_ACC_ID.reset();
}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack with a '-gs:' tag plus the label name. If that throws, the subroutine
	 * state is set to -3 and check receives -3 without anything running. Only label 0 (main) has a
	 * branch here; any other label runs nothing, and check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch without the stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 9 to names. Label 0 and unknown numbers give an empty string, so
	 * GOSUB(0) checks the stack under a bare '-gs:'.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_PROPERTIES";
		}
		if (label == 2) {
			return "END1";
		}
		if (label == 3) {
			return "RAISE_ENTRIES";
		}
		if (label == 4) {
			return "CALL_ACCOUNTING";
		}
		if (label == 5) {
			return "BEFORE_RAISE_ENTRIES";
		}
		if (label == 6) {
			return "FORM_NAB_HISTORY";
		}
		if (label == 7) {
			return "PROCESS";
		}
		if (label == 8) {
			return "RAISE_ACCOUNTING";
		}
		if (label == 9) {
			return "GET_NAB_BILLS";
		}
		return "";
	}

	/**
	 * Built lazily in the static field shared with getParamListStatic; the routine's single
	 * parameter is Y.AA.ID.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current argument jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_AA_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The remainder of each name, with '_' turned into '.', is
	 * joined by sFM, so a field ending in A_B lists A.B. With no such field the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that mapping ('.' to '_'), reads the field as a static String[] and joins its
	 * entries with sFM. getField throws for an unknown name, and that or any other error leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * A new array on each call, naming the seven routines this class calls by name through
	 * INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "LOAD.COMPANY";
		dependencies[1] = "EB.READ.HVT";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "CDT";
		dependencies[4] = "EB.ACCOUNTING";
		dependencies[5] = "F.READ";
		dependencies[6] = "OCOMO";
		return dependencies;
	}

	/**
	 * Routine name, also used in the wrong-argument message thrown by invoke.
	 */
	public String getBASICName() {
		return "REDO.CORRECTION.NAB.ACT.20150512";
	}

	public static String getBASICNameStatic() {
		return "REDO.CORRECTION.NAB.ACT.20150512";
	}

	/**
	 * Fixed line count, the same value as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 237;
	}

	public static int getNbLinesStatic() {
		return 237;
	}

	/**
	 * Fixed source path string, the same as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CORRECTION.NAB.ACT.20150512.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CORRECTION.NAB.ACT.20150512.b";
	}

	/**
	 * Fixed tab-separated information string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1693975332093\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975332093\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}

	/**
	 * Fixed package name, the same as the one used as a component cache key.
	 */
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
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
