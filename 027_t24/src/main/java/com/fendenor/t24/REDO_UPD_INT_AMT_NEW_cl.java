/*
 * Runs only when the shared activity status is "AUTH". It opens the account details file, finds
 * where three local reference fields sit on the interest application, and asks the cached
 * component for the arrangement's total interest. When that total differs from the stored new
 * amount, it rolls new into old, writes the new total, and writes old minus new into R.NEW.
 * invoke() drives main(), handles catchable errors, restores precision, and stores the instance in
 * the session runtime cache, where INSTANCE() finds it. Each label returns -1 to continue, and any
 * other value, such as LABEL_EXIT, is passed straight back up.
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

@SuppressWarnings("unchecked")
public class REDO_UPD_INT_AMT_NEW_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA(), which checks this field first, then the session component
	 * cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Set to true when this instance has not yet been stacked; init() then calls create() instead
	 * of reset(), and stack() clears it once the session cache accepts the instance.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _R_NEW;
	public jVar _R_PROPERTY_COND;
	public jVar _GTSMODE;
	public jVar _POS_L_AA_DIFF_AMT;
	public jVar _OFS_MSG_ID;
	public jVar _OFSRECORD;
	public jVar _OFSFUNCT;
	public jVar _OPTIONS;
	public jVar _OFS_SRC;
	public jVar _LOC_REF_POS;
	public jVar _c__aalocPropertyId;
	public jVar _Y_PROPERTY;
	public jVar _FIELD_COUNT;
	public jVar _POS_L_AA_INT_AMTNEW;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _NO_OF_AUTH;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _PROCESS;
	public jVar _Y_ACTIVITY;
	public jVar _OFS_STRING_FINAL;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _c__aalocActivityEffDate;
	public jVar _OFS_MSG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _LOC_REF_FIELDS;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	public jVar _TRANSACTION_ID;
	public jVar _POS_L_AA_INT_AMTOLD;
	public jVar _VAR2;
	public jVar _OFS_STRING;
	
	/**
	 * Negative results of main() and the labels are status codes rather than labels; only positive
	 * values are dispatched through CB() by invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_MULTI_LOC_REF = 4;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving(); interrupts are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
            Thread.sleep (200);
        } catch(InterruptedException e) {
        }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 at once unless the activity status is exactly "AUTH", so unauthorised activities
	 * never touch R.NEW. The three labels run in a fixed order, and GET_MULTI_LOC_REF must come
	 * before PROCESS because PROCESS indexes R.NEW with the positions it sets.
	 */
	protected int main() {
		_l(38, true);
		// The include routines must run first: they bind R.NEW and the AALOCALCOMMON slots that
		// the status test below reads.
		INSERT__I__COMMON();
	
		
		_l(39, true);
		INSERT__I__EQUATE();
	
		
		_l(40, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
	
		
		_l(41, true);
		INSERT__I__AA_LOCAL_COMMON();
	
		
		_l(42, true);
		INSERT__I__F_AA_INTEREST();
	
		
		_l(43, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
	
		
		_l(46);
		if (boolVal(op_ne(_c__aalocActivityStatus, "AUTH"))) {
			_l(47, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(48);
			
		_l(50, 181);
		// A label that returns anything but -1, for example LABEL_EXIT (-3) after a called routine
		// requests exit, ends main with that value.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(51, 181);
		_Sys_PostGlobus = lbl_GET_MULTI_LOC_REF();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(54, 258);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	protected int lbl_OPEN_FILES() {
		// _INT_AMT starts at 0 here, but PROCESS clears it again before it is used, so this value
		// never reaches the comparison.
		_l(59);
		set(_INT_AMT, 0L);
		
		_l(61);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		
		_l(62);
		set(_F_AA_ACCOUNT_DETAILS, "");
		
		_l(63);
		// Under unit test the session stub registered as "OPF" is called in place of the real
		// routine, with the same two arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		// The called routine can ask to leave the whole program; that request is honoured by
		// returning LABEL_EXIT instead of -1.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(65, 258);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	protected int lbl_GET_MULTI_LOC_REF() {
		_l(69);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.INTEREST");
		
		// Builds three field names joined by value marks, in the order old amount, new amount,
		// difference; the positions read back below depend on this order.
		_l(70);
		set(_LOC_REF_FIELDS, op_cat(op_cat("L.AA.INT.AMTOLD", jAtVariable.VM), "L.AA.INT.AMTNEW").concat(jAtVariable.VM).concat("L.AA.DIFF.AMT"));
		
		_l(71);
		set(_LOC_REF_POS, "");
		
		_l(72);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		else {
			// Fills _LOC_REF_POS with one position per requested name, in the same value-mark
			// order as _LOC_REF_FIELDS.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// Takes values 1 to 3 of attribute 1. For example, a result of "5", "6", "7" separated by
		// value marks gives old=5, new=6, diff=7.
		_l(73);
		set(_POS_L_AA_INT_AMTOLD, get(_LOC_REF_POS, 1L, 1, 0));
		
		_l(74);
		set(_POS_L_AA_INT_AMTNEW, get(_LOC_REF_POS, 1L, 2, 0));
		
		_l(75);
		set(_POS_L_AA_DIFF_AMT, get(_LOC_REF_POS, 1L, 3, 0));
		
		_l(77, 258);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	protected int lbl_PROCESS() {
		// Copies the arrangement and property ids from the AALOCALCOMMON slots bound in
		// INSERT__I__AA_LOCAL_COMMON.
		_l(81);
		set(_Y_ARRANGEMENT_ID, _c__aalocArrId);
		
		_l(82);
		set(_PROPERTY, _c__aalocPropertyId);
		
		
		// Cleared so that the following call starts from an empty value; the comparison then
		// treats _INT_AMT as the total the component computed.
		_l(86);
		set(_INT_AMT, "");
		
		_l(87);
		getAPAP_AA().redoGetTotalInterest(_Y_ARRANGEMENT_ID, _PROPERTY, _INT_AMT);
		
		_l(89);
		// Compares the new-amount sub-value of R.NEW element 58 with the computed total. If they
		// are equal nothing is written, so a rerun with an unchanged total keeps the earlier old
		// and difference values.
		if (boolVal(op_ne(get(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTNEW, 0), _INT_AMT))) {
			// The old amount must be copied before the new one is overwritten, or both would end
			// up holding the new total.
			_l(91);
			set(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTOLD, 0, get(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTNEW, 0));
			
			_l(92);
			set(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTNEW, 0, _INT_AMT);
			
			// Computed from the record after both writes, as old minus new. Example: stored new
			// 100 and total 120 give old=100, new=120, diff=-20.
			_l(93);
			set(aGet(_R_NEW, 58), 1, _POS_L_AA_DIFF_AMT, 0, op_sub(get(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTOLD, 0), get(aGet(_R_NEW, 58), 1, _POS_L_AA_INT_AMTNEW, 0)));
		} 
		
		_l(97);
		
		
		_l(100, 258);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.UPD.INT.AMT.NEW has 0 arguments ");
		
		// Retries until a run finishes without NeedRestartException; each restart clears the flag
		// and rebuilds every local variable with create() before trying again.
		for(;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_UPD_INT_AMT_NEW_cl", false, new jVar[]{}); 
				super.setNeedRestart(false);
				create();
			}
		} 
				
	}
	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one. This method does not cache the new instance; stack() does that at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;	
		instance = session.getRuntimeCache("REDO_UPD_INT_AMT_NEW_cl");
		if(instance == null) {
			instance = new REDO_UPD_INT_AMT_NEW_cl();
			((REDO_UPD_INT_AMT_NEW_cl) instance).init(session);
		}
		 
		return instance;
	}
	public void stack(REDO_UPD_INT_AMT_NEW_cl _instance_) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() resets the variables instead of allocating new ones.
		if(session.setRuntimeCache("REDO_UPD_INT_AMT_NEW_cl", _instance_)) {
			_NeedInitialise_ = false; 
		}
	}
	public jVar invoke() {
		
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_UPD_INT_AMT_NEW_cl", false, new jVar[]{});
		
		JBCCatchableException jbcCatchableException = null;
		int label = 0;
		
		try {
			// If main() throws, label stays 0, so check(0) runs below rather than CB().
			label = main();
		} catch (JBCCatchableException jbce) {
			// The error is only rethrown when the catch handler reports none
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				jbcCatchableException = jbce2;
			}
		}
		// Only positive results name a label to continue at; zero and the negative status codes go
		// to check().
		if (label > 0) {
			CB(label);	
		} else {
			check(label);
		}
		
		release();
		invokeStop("REDO_UPD_INT_AMT_NEW_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Store the runTime instance 
		stack(this);		
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}	  	  
		return _Sys_RetRoutine;
		
	}
	
	// Current Routine Name of current class 
	public String getBASICName() {
		return "REDO.UPD.INT.AMT.NEW"; 
	}
	public static String getBASICNameStatic() {
		return "REDO.UPD.INT.AMT.NEW"; 
	}
	/**
	 * Number of lines of source code in the basic program 
	 */
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;
	}
	/**
	 * List of the runtime variables, each with its kind 
	 */
	public String[] getVarList() {
		// Built once per instance. Each entry is the BASIC name followed by its kind in
		// parentheses, and the common entries also give the block name and slot.
		if (_varList_ == null) {
			_varList_ = new String[40];	
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[3] = "FIELD.COUNT(jVar)";
			_varList_[4] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[5] = "GTSMODE(jVar)";
			_varList_[6] = "INT.AMT(jVar)";
			_varList_[7] = "LOC.REF.APPLICATION(jVar)";
			_varList_[8] = "LOC.REF.FIELDS(jVar)";
			_varList_[9] = "LOC.REF.POS(jVar)";
			_varList_[10] = "NO.OF.AUTH(jVar)";
			_varList_[11] = "OFS.ERR(jVar)";
			_varList_[12] = "OFS.MSG(jVar)";
			_varList_[13] = "OFS.MSG.ID(jVar)";
			_varList_[14] = "OFS.SRC(jVar)";
			_varList_[15] = "OFS.STRING(jVar)";
			_varList_[16] = "OFS.STRING.FINAL(jVar)";
			_varList_[17] = "OFSFUNCT(jVar)";
			_varList_[18] = "OFSRECORD(jVar)";
			_varList_[19] = "OFSVERSION(jVar)";
			_varList_[20] = "OPTIONS(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS.L.AA.DIFF.AMT(jVar)";
			_varList_[24] = "POS.L.AA.INT.AMTNEW(jVar)";
			_varList_[25] = "POS.L.AA.INT.AMTOLD(jVar)";
			_varList_[26] = "PROCESS(jVar)";
			_varList_[27] = "PROPERTY(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.PROPERTY.COND(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "TRANSACTION.ID(jVar)";
			_varList_[32] = "VAR2(jVar)";
			_varList_[33] = "Y.ACTIVITY(jVar)";
			_varList_[34] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[35] = "Y.PROPERTY(jVar)";
			_varList_[36] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[37] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[38] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[39] = "c_aalocPropertyId(Common:AALOCALCOMMON:13)";
			
		}
		return _varList_;
	}
	/** 
	 * Returns the value of a field, looked up by its BASIC name, 
	 * reading it in whichever type it is held 
	 */
	public String getVarValue(String varName) {
	
		// Drops any "(...)" suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" is looked up as "R.NEW"
		// after name conversion. Only this class and its direct superclass are searched. Any
		// failure, including a missing field or a null jVar, yields "N/A".
		int posParenthese = varName.lastIndexOf("(");
		String modifier = "jVar";
		if (posParenthese > 0 ) {
			varName = varName.substring(0, posParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try { 
			Class cl = this.getClass();
			Field field  = null;
			String javaType = "";
			try {
				field = cl.getDeclaredField(varName);
				javaType = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				javaType = field.getType().getName();
			}
			if (javaType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (javaType.equals("String")) {
				return (String)field.get(this);
			} else if (javaType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				jVar value = (jVar) field.get(this);				
				return value.toExternalString();
			}
		} catch(Exception e) {
		}
		return "N/A";
	}
	/** 
	 * Puts a new value in a field, looked up by its BASIC name, 
	 * in the type given by the name's modifier 
	 * Returns the value set, or a failure message 
	 */
	public String setVarValue(String varName, String varValue) {
	
		// The modifier is the text between the last "(" and the final character, so
		// "INT.AMT(jVar)" gives "jVar"; with no parentheses it defaults to jVar. A value that
		// cannot be parsed for a long field, or any reflection error, returns "! Failure !"
		// instead of throwing.
		int posParenthese = varName.lastIndexOf("(");
		String modifier = "jVar";
		if (posParenthese > 0 ) {
			modifier = varName.substring(posParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, posParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try { 
			Class cl = this.getClass();
			Field field  = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (modifier.equals("long")) {
				field.setLong(this, Long.parseLong(varValue)); 
				return varValue;
			} else if (modifier.equals("String")) {
				field.set(this, varValue); 
				return varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	public int INSERT__I__COMMON() {
		
		// R.NEW is fetched from slot 6 of the shared common only once per instance. It is
		// dimensioned to 500 elements only when the common is flagged as needing initialisation,
		// and clearing the flag stops other routines sharing it from redimensioning it.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); 
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			} 
			_R_NEW.setNeedCommonInit(false); 
		}
		if(_RUNNING_IN_JBASE  == null) {
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every run, not only on the first.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);
		
		
		_l(256, "I_COMMON", false);
		
		
		_l(257, "I_COMMON", false);
		
		
		_l(258, "I_COMMON", false);
		
		
		_l(260, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common value is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		
		
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		
		
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		
		
		// Each slot is bound only while its field is still null: slot 0 gives the arrangement id,
		// 13 the property id, 15 the activity status, 17 the effective date.
		if (_c__aalocArrId  == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId"); 
		}
		if (_c__aalocPropertyId  == null) {
			_c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId"); 
		}
		if (_c__aalocActivityStatus  == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus"); 
		}
		if (_c__aalocActivityEffDate  == null) {
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate"); 
		}
		return 0;
	}
	public int INSERT__I__F_AA_INTEREST() {
		
		
		return 0;
	}
	public int INSERT__I__EQUATE() {
		
		
		return 0;
	}
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; an instance that was stacked in the session
		// cache reuses them and only resets their values.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		// When the session has no component yet, a new one is created, and the instance that
		// putComponentInCache returns is the one kept.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache(
				"APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	/*
	* List of external components use by current module 
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[2];
			 _componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every non-common local variable. Common-bound fields such as R.NEW are not created
	 * here; the include routines bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_R_PROPERTY_COND = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_POS_L_AA_DIFF_AMT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_POS_L_AA_INT_AMTNEW = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_ACTIVITY = jVarFactory.get();
		_OFS_STRING_FINAL = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_POS_L_AA_INT_AMTOLD = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
	 
	}
	
	/**
	 * Resets the same local variables that create() allocates, for reuse of a cached instance.
	 */
	public void reset() { 
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_ARRANGEMENT_ID.reset();
		_R_PROPERTY_COND.reset();
		_GTSMODE.reset();
		_POS_L_AA_DIFF_AMT.reset();
		_OFS_MSG_ID.reset();
		_OFSRECORD.reset();
		_OFSFUNCT.reset();
		_OPTIONS.reset();
		_OFS_SRC.reset();
		_LOC_REF_POS.reset();
		_Y_PROPERTY.reset();
		_FIELD_COUNT.reset();
		_POS_L_AA_INT_AMTNEW.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_NO_OF_AUTH.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_PROCESS.reset();
		_Y_ACTIVITY.reset();
		_OFS_STRING_FINAL.reset();
		_INT_AMT.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_OFS_MSG.reset();
		_APP_NAME.reset();
		_LOC_REF_FIELDS.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_TRANSACTION_ID.reset();
		_POS_L_AA_INT_AMTOLD.reset();
		_VAR2.reset();
		_OFS_STRING.reset();
	
	}
	
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_R_PROPERTY_COND.CLEAR();
		_GTSMODE.CLEAR();
		_POS_L_AA_DIFF_AMT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_OFSFUNCT.CLEAR();
		_OPTIONS.CLEAR();
		_OFS_SRC.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_PROPERTY.CLEAR();
		_FIELD_COUNT.CLEAR();
		_POS_L_AA_INT_AMTNEW.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_PROCESS.CLEAR();
		_Y_ACTIVITY.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_OFS_MSG.CLEAR();
		_APP_NAME.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_POS_L_AA_INT_AMTOLD.CLEAR();
		_VAR2.CLEAR();
		_OFS_STRING.CLEAR();
	
	}
	
	/**
	 * Called by invoke() after each run, before the instance is stacked.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_ARRANGEMENT_ID.release();
		_R_PROPERTY_COND.release();
		_GTSMODE.release();
		_POS_L_AA_DIFF_AMT.release();
		_OFS_MSG_ID.release();
		_OFSRECORD.release();
		_OFSFUNCT.release();
		_OPTIONS.release();
		_OFS_SRC.release();
		_LOC_REF_POS.release();
		_Y_PROPERTY.release();
		_FIELD_COUNT.release();
		_POS_L_AA_INT_AMTNEW.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_NO_OF_AUTH.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_PROCESS.release();
		_Y_ACTIVITY.release();
		_OFS_STRING_FINAL.release();
		_INT_AMT.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_OFS_MSG.release();
		_APP_NAME.release();
		_LOC_REF_FIELDS.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_TRANSACTION_ID.release();
		_POS_L_AA_INT_AMTOLD.release();
		_VAR2.release();
		_OFS_STRING.release();
	
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check fails, the session is set to exit and check() receives LABEL_EXIT.
	 * Only the main label is dispatched; any other label leaves lineNumber at -1.
	 */
	protected void GOSUB(int label, boolean updateStack) {
		int lineNumber = -1;
		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lineNumber = LABEL_EXIT;
			}
		}	
		switch(label) {
			case main:
				lineNumber = main();
				break;
		}
		check(lineNumber);
	}
	/**
	 * Continues at a label without recording a call-stack entry, because invoke() uses it to
	 * resume after main() returns.
	 */
	protected void CB(int label) {
		 GOSUB(label, false);
	}	
		
	/**
	 * Returns an empty string for main and for any unknown label, so the call-stack entry then
	 * carries no label name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_PROCESS)
			return "PROCESS";
		
		if (label == lbl_GET_MULTI_LOC_REF)
			return "GET_MULTI_LOC_REF";
		return ""; 
	}
	/**
	 * Empty, which matches invoke() rejecting every argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[] { };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with field marks, so a field named with the
	 * prefix followed by "A_B" lists as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!first)  { names.append(sFM); }  
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(names.toString());
	}	
	
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames by turning '.' into '_'. It reads the
			// static String[] in that field; a missing field or any other failure returns an empty
			// jVar.
			Field listField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (listField != null) {
				String[] hiddenField = (String[]) listField.get(null);
				boolean first = true;
				for (String field : hiddenField) { 
					if(!first)  { fields.append(sFM); }  
					first = false;
					fields.append(field);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		
		// Names the four routines listed as dependencies of this program.
		String[] dependencies = new String[4]; 
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "OFS.POST.MESSAGE";
		dependencies[3] = "OFS.BUILD.RECORD";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.INT.AMT.NEW.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.INT.AMT.NEW.b" ;
	}
	
	public String getCompileInfo() {
		return "1693975338540\t06 Sep 2023 10:12:18\tBuildUser\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1693975338540\t06 Sep 2023 10:12:18\tBuildUser\t3" ;
	}
	public String getPackageBasic() { 
		return "APAP.AA" ;
	}
	public static String getPackageBasicStatic() { 
		return "APAP.AA" ;
	}
	/**
	 * Return the java package of the site library of this program 
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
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
