/*
 * Checks the record held in R.NEW for a start date at position 20 and an end date at position 21,
 * and reports each problem through STORE.END.ERROR with AF and ETEXT set. main runs three labels
 * in a fixed order. INIT resolves the CHARGE property of the arrangement's product and asks the
 * APAP.AA component for its conditions. MULTI_GET finds the positions of the CLASS.POLICY and
 * INS.POLICY.TYPE local fields. PROCESS reads the outputs of both, pairs class-policy and
 * insurance-type subvalues, and applies per-pair date rules in PROCESS1. State passes through
 * instance fields and session commons bound by the INSERT__I__ methods, while invoke wraps each
 * run with precision save and restore, error catching, restart retries and caching of the instance
 * in the session.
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

public class REDO_V_VAL_PAYMENT_SCHEDULE_cl extends jRunTime {

	/**
	 * Generic Components 
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
		
	/**
	 * RunStack context
	 */
	
	private boolean _inMove_ = false;
	
    private boolean _commonWasNull = false;
    
	/**
	 * Result controls
	 */
	
    private boolean _isBreak_ = false;

    /**
     * The loop flags are shared instance fields. PROCESS clears _isContinue_ at the start of each
     * pass, and after its loop it restores _loop_ to true and clears both flags.
     */
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    
    /**
     * Decides whether init builds new variables with create or clears the existing ones with
     * reset. stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Lazy caches filled by getVarList and getComponentList on their first call.
     */
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
	//
	// List of variables
	//
	/** Variable START.DATE */ 
	public jVar _START_DATE = null;
	/** Variable PASSED.CHAR */ 
	public jVar _PASSED_CHAR = null;
	/** Variable VAR.CLASS.POLICY */ 
	public jVar _VAR_CLASS_POLICY = null;
	/** Variable c_aalocProductRecord from Common AALOCALCOMMON */
	public jVar _c__aalocProductRecord=null;
	/** Variable Y.FIELD.NAME */ 
	public jVar _Y_FIELD_NAME = null;
	/** Variable EFF.DATE */ 
	public jVar _EFF_DATE = null;
	/** Variable CLASS.POLICY */ 
	public jVar _CLASS_POLICY = null;
	/** Variable Y.PROPERTY */ 
	public jVar _Y_PROPERTY = null;
	/** Variable PROP.CLASS */ 
	public jVar _PROP_CLASS = null;
	/** Variable AV from Common THE.GLOBUS.COMMON */
	public jVar _AV=null;
	/** Variable AF from Common THE.GLOBUS.COMMON */
	public jVar _AF=null;
	/** Variable PROPERTY */ 
	public jVar _PROPERTY = null;
	/** Variable ARR.ID */ 
	public jVar _ARR_ID = null;
	/** Variable ETEXT from Common THE.GLOBUS.COMMON */
	public jVar _ETEXT=null;
	/** Variable END.DATE */ 
	public jVar _END_DATE = null;
	/** Variable Y.INITIAL */ 
	public long _Y_INITIAL = 0L;
	/** Variable INS.POLICY.TYPE.POS */ 
	public jVar _INS_POLICY_TYPE_POS = null;
	/** Variable c_aalocArrId from Common AALOCALCOMMON */
	public jVar _c__aalocArrId=null;
	/** Variable Y.FIELD.POS */ 
	public jVar _Y_FIELD_POS = null;
	/** Variable PASSED.NO */ 
	public jVar _PASSED_NO = null;
	/** Variable R.Condition */ 
	public jVar _R_Condition = null;
	/** Variable CLASS.POLICY.POS */ 
	public jVar _CLASS_POLICY_POS = null;
	/** Variable PRODUCT.RECORD */ 
	public jVar _PRODUCT_RECORD = null;
	/** Variable R.Condition.charge */ 
	public jVar _R_Condition_charge = null;
	/** Variable ERR.MSG */ 
	public jVar _ERR_MSG = null;
	/** Variable Y.APPLICATION */ 
	public jVar _Y_APPLICATION = null;
	/** Variable INS.POL.TYPE */ 
	public jVar _INS_POL_TYPE = null;
	/** Variable E from Common THE.GLOBUS.COMMON */
	public jVar _E=null;
	/** Variable Y.CNT1 */ 
	public jVar _Y_CNT1 = null;
	/** Variable VAR.INS.POL.TYPE */ 
	public jVar _VAR_INS_POL_TYPE = null;
	/** Variable Y.CNT */ 
	public jVar _Y_CNT = null;
	/** Variable R.NEW from Common THE.GLOBUS.COMMON */
	public jVar _R_NEW=null;
	/** Variable TODAY from Common THE.GLOBUS.COMMON */
	public jVar _TODAY=null;
	/** Variable RUNNING.IN.JBASE from Common GLOBUS1 */
	public jVar _RUNNING_IN_JBASE=null;

	//
	// Full list of labels
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    /**
     * Labels return LABEL_NULL to mean carry on to the next step. LABEL_EXIT is returned when a
     * called subroutine has set the exit state. invoke hands a positive value to CB.
     */
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS1 = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_MULTI_GET = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. move
	 * swallows interruptions, so an interrupt does not end the wait.
	 */
	public void keepMoving() {_inMove_=true; while(_inMove_) {move();}  }
	public void move() {try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() {_inMove_=false; }

	/**
	 * Main entry point
	 */
	protected int main() {
		_l(38,true);
		// Binds R.NEW, AF, AV, E, ETEXT, TODAY and RUNNING.IN.JBASE and sets the precision. It
		// must run before the labels below, which read these fields.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(41,true);
		INSERT__I__F_AA_CHARGE();
		_l(42,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(43,true);
		INSERT__I__System();
		_l(45,181);
		// Any result other than LABEL_NULL is returned at once, so the later labels are skipped.
		// For example, LABEL_EXIT after a subroutine asked to stop.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(46,181);
		_Sys_PostGlobus = lbl_MULTI_GET();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies the arrangement id and product record from AALOCALCOMMON and uses TODAY as the
	 * effective date. It gets the property of class CHARGE from AA.GET.PROPERTY.NAME into
	 * Y_PROPERTY, then passes all of these to redoCrrGetConditions together with
	 * R_Condition_charge, which PROCESS reads later.
	 */
	protected int lbl_INIT() {
		_l(55);
		set(_ARR_ID, _c__aalocArrId);
		_l(56);
		set(_EFF_DATE, _TODAY);
		_l(57);
		set(_PROP_CLASS,"CHARGE");
		_l(59);
		set(_PRODUCT_RECORD, _c__aalocProductRecord);
		_l(60);
		// In unit-test mode the session supplies a stub found by the subroutine's name; otherwise
		// the session-cached runtime of the real subroutine is invoked. Y_PROPERTY is passed as
		// the third argument and read afterwards as the result.
		if(session.isUnitTest()){
			session.findStub("AA.GET.PROPERTY.NAME").invoke(new Object[]{
			_PRODUCT_RECORD, 
			_PROP_CLASS, 
			_Y_PROPERTY, 
			});
		} else {
			AA_GET_PROPERTY_NAME_cl.INSTANCE(session).invoke(new Object[]{
			_PRODUCT_RECORD, 
			_PROP_CLASS, 
			_Y_PROPERTY, 
			});
		}
		// A called subroutine can set the session state to LABEL_EXIT. Returning it here ends INIT
		// and, through main, the rest of the run; the same check follows every subroutine call
		// below.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		_l(62);
		set(_PROPERTY,"");
		_l(63);
		set(_PROPERTY, _Y_PROPERTY);
		_l(64);
		set(_R_Condition,"");
		_l(65);
		set(_ERR_MSG,"");
		_l(66);
		// If R_Condition_charge is still empty when PROCESS runs, PROCESS takes the lists from
		// system variables instead of from the conditions.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition_charge,_ERR_MSG);
		_l(67,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Looks up where two local-reference fields of AA.PRD.DES.CHARGE sit. PROCESS uses these
	 * positions to pick the matching values out of the charge conditions.
	 */
	protected int lbl_MULTI_GET() {
		_l(74);
		set(_Y_APPLICATION,"AA.PRD.DES.CHARGE");
		// Both names are joined by a value mark, so one MULTI.GET.LOC.REF call handles both. The
		// code below reads value 1 of the result as the CLASS.POLICY position and value 2 as the
		// INS.POLICY.TYPE position.
		_l(75);
		set(_Y_FIELD_NAME, op_cat("CLASS.POLICY", Character.valueOf(jAtVariable.VM)).concat("INS.POLICY.TYPE"));
		_l(77);
		set(_Y_FIELD_POS,"");
		_l(78);
		if(session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{
			_Y_APPLICATION, 
			_Y_FIELD_NAME, 
			_Y_FIELD_POS, 
			});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{
			_Y_APPLICATION, 
			_Y_FIELD_NAME, 
			_Y_FIELD_POS, 
			});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		_l(80);
		set(_CLASS_POLICY_POS, get(_Y_FIELD_POS, 1L, 1, 0));
		_l(81);
		set(_INS_POLICY_TYPE_POS, get(_Y_FIELD_POS, 1L, 2, 0));
		_l(87,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reports missing dates in R.NEW, builds the insurance-type and class-policy lists, then runs
	 * PROCESS1 once for each pair.
	 */
	protected int lbl_PROCESS() {
		_l(93);
		set(_START_DATE, aGet(_R_NEW, 20));
		_l(94);
		set(_END_DATE, aGet(_R_NEW, 21));
		_l(96);
		// Y_INITIAL, which is 1, is copied into AV for the two errors below.
		_Y_INITIAL = 1L;
		_l(97);
		// NOT is true for an empty value and for zero, so either gives
		// EB-PAY.SCH.START.DATE.MISSING. Processing continues afterwards unless STORE.END.ERROR
		// sets the exit state.
		if (boolVal(NOT(_START_DATE ))) {
			_l(98);
			set(_AF, 20L);
			_l(99);
			set(_AV, _Y_INITIAL);
			_l(100);
			set(_ETEXT,"EB-PAY.SCH.START.DATE.MISSING");
			_l(101);
			if(session.isUnitTest()){
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		}
		_l(102);
		_l(103);
		if (boolVal(NOT(_END_DATE ))) {
			_l(104);
			set(_AF, 21L);
			_l(105);
			set(_AV, _Y_INITIAL);
			_l(106);
			set(_ETEXT,"EB-PAY.SCH.END.DATE.MISSING");
			_l(107);
			if(session.isUnitTest()){
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		}
		_l(108);
		_l(110);
		// With no charge conditions, the lists come from the system variables INS.POL.TYPE and
		// CLASS.POLICY. Each lookup is judged by the common E after the call, and
		// EB-UNKNOWN.VARIABLE there turns that list into an empty value.
		if (boolVal(op_equal(_R_Condition_charge,""))) {
			_l(111);
			set(_VAR_INS_POL_TYPE, fSystem_getVariable("INS.POL.TYPE"));
			_l(112);
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
				_l(113);
				set(_VAR_INS_POL_TYPE,"");
			}
			_l(114);
			_l(115);
			set(_VAR_CLASS_POLICY, fSystem_getVariable("CLASS.POLICY"));
			_l(116);
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
				_l(117);
				set(_VAR_CLASS_POLICY,"");
			}
			_l(118);
		} else {
			_l(119);
			_l(120);
			set(_VAR_INS_POL_TYPE, get(get(_R_Condition_charge, 38L, 0, 0), Integer.valueOf(1), _INS_POLICY_TYPE_POS, 0));
			_l(121);
			set(_VAR_CLASS_POLICY, get(get(_R_Condition_charge, 38L, 0, 0), Integer.valueOf(1), _CLASS_POLICY_POS, 0));
		}
		_l(122);
		_l(124);
		set(_Y_CNT,1L);
		_l(125);
		set(_Y_CNT1, DCOUNT(_VAR_INS_POL_TYPE, Character.valueOf(jAtVariable.SM)));
		_l(127);
		// The bound is tested at the top of each pass before any work, so this do-while acts as a
		// while loop over Y_CNT up to Y_CNT1.
		do {
			_isContinue_ = false;
			_l(128);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_CNT1))) {
				break;
			}
			_l(129);
			set(_INS_POL_TYPE, get(_VAR_INS_POL_TYPE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_CNT}));
			_l(130);
			set(_CLASS_POLICY, get(_VAR_CLASS_POLICY, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_CNT}));
			_l(131,181);
			_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
			_l(132);
			set(_Y_CNT, op_add(_Y_CNT,1L));
			_l(133);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Applies the per-pair rules to INS_POL_TYPE and CLASS_POLICY as set by PROCESS. A GROUP
	 * policy whose type is not VU needs a start date, and an FHA policy needs an end date. AV is
	 * not assigned here, so the error carries whatever value AV already holds.
	 */
	protected int lbl_PROCESS1() {
		_l(145);
		if (boolVal(op_and(op_equal(_CLASS_POLICY,"GROUP"), op_ne(_INS_POL_TYPE,"VU")))) {
			_l(146);
			// This compares with the empty string only, unlike the NOT test in PROCESS, so a start
			// date of 0 does not trigger it.
			if (boolVal(op_equal(_START_DATE,""))) {
				_l(147);
				set(_AF, 20L);
				_l(148);
				set(_ETEXT,"EB-REDO.CHARGE.START.DATE");
				_l(149);
				if(session.isUnitTest()){
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
			}
			_l(150);
		}
		_l(151);
		_l(152);
		if (boolVal(op_and(op_equal(_CLASS_POLICY,"FHA"), op_equal(_END_DATE,"")))) {
			_l(153);
			set(_AF, 21L);
			_l(154);
			set(_ETEXT,"EB-ISSUE.DATE.MISSING");
			_l(155);
			if(session.isUnitTest()){
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;};
		}
		_l(156);
		_l(157,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag, rebuilds the variables with create and runs again. The loop repeats until a run
     * returns or throws any other exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.PAYMENT.SCHEDULE has 0 arguments ");
        }
        for (;;) try {
            return invoke();
        } catch (NeedRestartException ex) {
            invokeRestart("REDO_V_VAL_PAYMENT_SCHEDULE_cl", false);
            super.setNeedRestart(false);
            create();
        }
    }
    	
	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds a new
	 * one and runs init on it; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) { 
  		jRunTime currentProg = null; 
  		currentProg = (jRunTime)session.getRuntimeCache("REDO_V_VAL_PAYMENT_SCHEDULE_cl"); 
  		if (currentProg == null) { 
            currentProg = new REDO_V_VAL_PAYMENT_SCHEDULE_cl();
  		    currentProg.init(session);
		} 
		return currentProg; 
	} 
	
	/**
	 * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so that a
	 * later init resets the existing variables instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_PAYMENT_SCHEDULE_cl instance) { 
        if (session.setRuntimeCache("REDO_V_VAL_PAYMENT_SCHEDULE_cl",instance)) {
            this._NeedInitialise_ = false;
        }
    } 
	
	/**
	 * Saves the precision and runs main. On a catchable error it calls lbl_CATCH__ERROR: a result
	 * of Integer.MIN_VALUE keeps the original exception, and an exception from the handler
	 * replaces it. It then dispatches a positive result to CB or checks the others, releases the
	 * variables, stops, restores the precision and caches itself. Only after all of that is a kept
	 * exception thrown.
	 */
	public jVar invoke() {
    	int precision = session.getPrecision();
    	int _Sys_PostGlobus;
    	JBCCatchableException catchThrow = null;
        invokeStart("REDO_V_VAL_PAYMENT_SCHEDULE_cl", false);
	_Sys_PostGlobus = 0;
    	try{
    	_Sys_PostGlobus = main();
    	} catch(JBCCatchableException e) {
    		try { 
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				catchThrow = e;
    			}
    		} catch (JBCCatchableException e1) {
    			catchThrow = e1;
    		}
    	}
    	if (_Sys_PostGlobus > 0) { CB(_Sys_PostGlobus); } else { check(_Sys_PostGlobus); }
		release(); 
        invokeStop("REDO_V_VAL_PAYMENT_SCHEDULE_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (catchThrow!=null) { throw catchThrow;} else { return _Sys_RetRoutine; }
    }

	public String getBASICName() {
		return "REDO.V.VAL.PAYMENT.SCHEDULE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.PAYMENT.SCHEDULE";
	}

	public int getNbLines() { return 80; }

	public static int getNbLinesStatic() { return 80; }

	/**
	 * Builds the 34 names once, in alphabetical order, each followed by its kind in parentheses:
	 * jVar or long for local fields, or Common:block:index for a common entry. getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList() { 
		if (this._varList_ == null) { 
			this._varList_ = new String[34];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CLASS.POLICY(jVar)";
			_varList_[4] = "CLASS.POLICY.POS(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "END.DATE(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "INS.POL.TYPE(jVar)";
			_varList_[11] = "INS.POLICY.TYPE.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PRODUCT.RECORD(jVar)";
			_varList_[15] = "PROP.CLASS(jVar)";
			_varList_[16] = "PROPERTY(jVar)";
			_varList_[17] = "R.Condition(jVar)";
			_varList_[18] = "R.Condition.charge(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "START.DATE(jVar)";
			_varList_[22] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[23] = "VAR.CLASS.POLICY(jVar)";
			_varList_[24] = "VAR.INS.POL.TYPE(jVar)";
			_varList_[25] = "Y.APPLICATION(jVar)";
			_varList_[26] = "Y.CNT(jVar)";
			_varList_[27] = "Y.CNT1(jVar)";
			_varList_[28] = "Y.FIELD.NAME(jVar)";
			_varList_[29] = "Y.FIELD.POS(jVar)";
			_varList_[30] = "Y.INITIAL(long)";
			_varList_[31] = "Y.PROPERTY(jVar)";
			_varList_[32] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[33] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
		}
		return _varList_; 
	}


	/**
	 * Cuts off the text from the last parenthesis and converts the rest with
	 * jSystem.convertNameVar. It finds that declared field on this class or else its superclass. A
	 * long field comes back as decimal text and a jVar field as its external string; a missing
	 * field or any reflection error gives N/A.
	 */
	public String getVarValue(String varName) { 
		Class innerClass;
		Field currentField;
		int startBasePos = varName.lastIndexOf("(");
		String varIndex = null;
		String variableType = "jVar";
		if (startBasePos > 0) {
			varIndex = varName.substring(startBasePos+1, varName.length() - 1);
			varName = varName.substring(0,startBasePos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			innerClass = this.getClass();
			currentField = null;
			try {
				currentField = innerClass.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				innerClass = this.getClass().getSuperclass();
				currentField = innerClass.getDeclaredField(varName);
			}
			variableType = currentField.getType().getName();
			if (variableType.equals("long")) {
				return(String.valueOf(currentField.getLong(this)));
			}
			if (variableType.equals("String")) {
				return((String)currentField.get(this));
	 		}
			if (!variableType.equals("unknow")) {
				return(((jVar)currentField.get(this)).toExternalString());
	 		}
			try {
	    		return(((jVar)currentField.get(this)).toExternalString());
	    	} catch(Exception e) {
            	try {
                	return((String)currentField.get(this));
            	} catch(Exception e2) {
            		try {
               			return(String.valueOf(currentField.getLong(this)));
            		} catch(Exception e3) {
            		}
            	}
	    	}
		} catch (Exception e) {
			return("N/A");
		}
		return("N/A");
	}
	/**
	 * The parenthesised suffix chooses the conversion. For Y.INITIAL(long) with 3, Long.parseLong
	 * yields 3 and the long field is set, while x would fail and return ! Failure !. Any other
	 * suffix, such as jVar or Common:..., calls set on the existing jVar object.
	 */
	public String setVarValue(String varName, String origVal) {
		Class innerClass;
		Field currentField;
		int startBasePos = varName.lastIndexOf("(");
		String variableType = "jVar";
		if (startBasePos > 0) {
			variableType = (String) varName.substring(startBasePos+1, varName.length() - 1);
			varName = (String) varName.substring(0,startBasePos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			innerClass = this.getClass();
			currentField = null;
			try {
				currentField = innerClass.getDeclaredField(varName);
	 		} catch (NoSuchFieldException e1) {
				innerClass = this.getClass().getSuperclass();
				currentField = innerClass.getDeclaredField(varName);
			}
			if (variableType.equals("long")) {
				currentField.setLong(this,Long.parseLong(origVal));
				return(origVal);
			}
			if (variableType.equals("String")) {
				currentField.set(this,origVal);
				return(origVal);
	 		}
	 		((jVar)currentField.get(this)).set(origVal);
			return(origVal);
		} catch (Exception e) {
			return("! Failure !");
		}
	}
    /**
     * Reads a system variable through a stub in unit-test mode, otherwise through the real
     * System.getVariable runtime.
     */
    protected jVar fSystem_getVariable(Object varName) {
    	
    	if(session.isUnitTest()){
    		
    		return (jVar)session.findStub("System.getVariable").invoke(varName);
    		
    	} else {
    	
    		return (jVar)System_getVariable_15_cl.INSTANCE(session).invoke(varName);
    	}
    }
	/**
	 * Binds each common entry only while its field is null, so repeated runs reuse the same
	 * objects. PASSED_NO and PASSED_CHAR are cleared on every call. Precision is 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise, and invoke restores the caller's precision at the
	 * end.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 entries only while its common reports that it needs
			// init. The flag is then cleared so later binds do not dimension it again.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV == null) {
			_AV= session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_E == null) {
			_E= session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_ETEXT == null) {
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_TODAY == null) {
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
	PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return (0);
	}
	public int INSERT__I__System() {
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
	return (0);
	}
	public int INSERT__I__F_AA_CHARGE() {
	return (0);
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
	return (0);
	}
	/**
	 * Binds entries 0 and 11 of AALOCALCOMMON, which INIT copies into ARR_ID and PRODUCT_RECORD.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null) {
			_c__aalocArrId= session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if (_c__aalocProductRecord == null) {
			_c__aalocProductRecord= session.getCommonNamed("AALOCALCOMMON",11,"c_aalocProductRecord");
		}
	return (0);
	}
	public int INSERT__I__EQUATE() {
	return (0);
	}
    
    /**
     * On first use create allocates the variables. Once stack has cached the instance, reset
     * clears the existing ones in place.
     */
    public void init(jSession startData) {
       	super.init(startData);
       	if (this._NeedInitialise_) {
           create();
        } else {
	       reset();
        }
    }
	/**
	 * Resolves the component lazily, first from this field, then from the session component cache
	 * under APAP.AA. Failing both, it creates one and keeps the object returned by
	 * putComponentInCache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return(APAP_AA);
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return(APAP_AA );
	}	

	public String[] getComponentList() { 
		if (this._componentList_ == null) { 
			this._componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_; 
	}


	/**
	 * Variable Initialize 
	 */

	/*
	 * Standard Initialize
	 */
	
	
    public void create()
    {
   	    	    
    	      // Allocates a fresh jVar for each local variable. reset, CLEAR and release all call
    	      // methods on these objects, so create must run first.
    	      _START_DATE= jVarFactory.get();
    	      _PASSED_CHAR= jVarFactory.get();
    	      _VAR_CLASS_POLICY= jVarFactory.get();
    	      _Y_FIELD_NAME= jVarFactory.get();
    	      _EFF_DATE= jVarFactory.get();
    	      _CLASS_POLICY= jVarFactory.get();
    	      _Y_PROPERTY= jVarFactory.get();
    	      _PROP_CLASS= jVarFactory.get();
    	      _PROPERTY= jVarFactory.get();
    	      _ARR_ID= jVarFactory.get();
    	      _END_DATE= jVarFactory.get();
    	      _Y_INITIAL= 0L;
    	      _INS_POLICY_TYPE_POS= jVarFactory.get();
    	      _Y_FIELD_POS= jVarFactory.get();
    	      _PASSED_NO= jVarFactory.get();
    	      _R_Condition= jVarFactory.get();
    	      _CLASS_POLICY_POS= jVarFactory.get();
    	      _PRODUCT_RECORD= jVarFactory.get();
    	      _R_Condition_charge= jVarFactory.get();
    	      _ERR_MSG= jVarFactory.get();
    	      _Y_APPLICATION= jVarFactory.get();
    	      _INS_POL_TYPE= jVarFactory.get();
    	      _Y_CNT1= jVarFactory.get();
    	      _VAR_INS_POL_TYPE= jVarFactory.get();
    	      _Y_CNT= jVarFactory.get();
    }

	
	/**
	 * Clears each local variable in place and sets Y_INITIAL back to 0.
	 */
	public void reset()
	{
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_VAR_CLASS_POLICY.reset();
		_Y_FIELD_NAME.reset();
		_EFF_DATE.reset();
		_CLASS_POLICY.reset();
		_Y_PROPERTY.reset();
		_PROP_CLASS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_END_DATE.reset();
		_Y_INITIAL= 0L;
		_INS_POLICY_TYPE_POS.reset();
		_Y_FIELD_POS.reset();
		_PASSED_NO.reset();
		_R_Condition.reset();
		_CLASS_POLICY_POS.reset();
		_PRODUCT_RECORD.reset();
		_R_Condition_charge.reset();
		_ERR_MSG.reset();
		_Y_APPLICATION.reset();
		_INS_POL_TYPE.reset();
		_Y_CNT1.reset();
		_VAR_INS_POL_TYPE.reset();
		_Y_CNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_CLASS_POLICY.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_EFF_DATE.CLEAR();
		_CLASS_POLICY.CLEAR();
		_Y_PROPERTY.CLEAR();
		_PROP_CLASS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_END_DATE.CLEAR();
		_Y_INITIAL= 0L;
		_INS_POLICY_TYPE_POS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_Condition.CLEAR();
		_CLASS_POLICY_POS.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_R_Condition_charge.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_APPLICATION.CLEAR();
		_INS_POL_TYPE.CLEAR();
		_Y_CNT1.CLEAR();
		_VAR_INS_POL_TYPE.CLEAR();
		_Y_CNT.CLEAR();
	}

	/**
	 * invoke calls this after every run. The fields still refer to the released objects
	 * afterwards.
	 */
	public void release()
	{
		
		_START_DATE.release();
		_PASSED_CHAR.release();
		_VAR_CLASS_POLICY.release();
		_Y_FIELD_NAME.release();
		_EFF_DATE.release();
		_CLASS_POLICY.release();
		_Y_PROPERTY.release();
		_PROP_CLASS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_END_DATE.release();
		_Y_INITIAL= 0L;
		_INS_POLICY_TYPE_POS.release();
		_Y_FIELD_POS.release();
		_PASSED_NO.release();
		_R_Condition.release();
		_CLASS_POLICY_POS.release();
		_PRODUCT_RECORD.release();
		_R_Condition_charge.release();
		_ERR_MSG.release();
		_Y_APPLICATION.release();
		_INS_POL_TYPE.release();
		_Y_CNT1.release();
		_VAR_INS_POL_TYPE.release();
		_Y_CNT.release();
	}

	
	protected void GOSUB(int gosub) { GOSUB(gosub, true); } 
	
	/**
	 * When registering, it records -gs: plus the label name on the call stack. If that check
	 * throws, it sets the exit state and dispatches nothing. Only main is dispatched; any other
	 * label number runs nothing and check receives LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean registerInStateMachine) {
		int gosubResult = LABEL_NULL;
		if (registerInStateMachine) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubResult=LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main:
			gosubResult = main();
			break;
		default:
			break;
		}
		check(gosubResult);
	}
	    
	/**
	 * Used by invoke for a positive result: the same dispatch without call-stack registration.
	 */
	protected void CB(int gosub) { GOSUB(gosub,false); }
	/**
	 * main and the negative label values map to the empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_PROCESS1 : return "PROCESS1";
			case lbl_INIT : return "INIT";
			case lbl_PROCESS : return "PROCESS";
			case lbl_MULTI_GET : return "MULTI_GET";
		}
		return "";
	}
	
	/**
	 * Static, so every instance shares one empty array, created on the first call of either
	 * getter.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
    	return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params;
		params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
    	return _paramList_;
	}


	/**
	 * Collects public fields named with the _h__i__d__d__e__n__fields_ prefix and strips the
	 * prefix. It turns underscores into dots, so a suffix MY_REC gives MY.REC, and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnNames = new StringBuilder();
		boolean first = true;
		
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){	
				if(!first)
					returnNames.append(sFM);
				first = false;
				
				returnNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(returnNames.toString());
	}
	
	/**
	 * Reverses the naming: dots become underscores to find the static String array, whose entries
	 * are joined with field marks. Any failure, including a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureNameObj) {
		String structureName = structureNameObj.toString();
		StringBuilder returnFields = new StringBuilder();
		
		try{
			java.lang.reflect.Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			
			if(structureFields != null){
				String[] fieldNamesArr = (String[])structureFields.get(null);
				boolean first = true;
				for(String fieldName : fieldNamesArr){
					if(!first)
						returnFields.append(sFM);
					first = false;
					
					returnFields.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		
		return jVarFactory.get(returnFields.toString());
	}
			
	/**
	 * Names the three subroutines this program calls by name, through INSTANCE or a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"STORE.END.ERROR",
			"MULTI.GET.LOC.REF",
			"AA.GET.PROPERTY.NAME"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.PAYMENT.SCHEDULE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.PAYMENT.SCHEDULE.b";
	}

	public String getCompileInfo() {
		return "1693975341897\t06 Sep 2023 10:12:21\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975341897\t06 Sep 2023 10:12:21\tDevUser\t3";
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

; // end of program REDO.V.VAL.PAYMENT.SCHEDULE
