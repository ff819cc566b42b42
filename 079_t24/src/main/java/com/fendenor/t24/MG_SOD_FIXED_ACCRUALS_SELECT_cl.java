/*
 * Decides at start of day whether fixed accruals are due and, if so, asks a batch list builder to
 * build the list of mortgage records to process. main first binds the shared common variables
 * through the INSERT methods, leaves at once when parameter element 21 is empty, then calls
 * lbl_CHECK_ACCRUALS_REQUIRED, which sets ACCRUALS_REQUIRED and may move SYS_ACCR_TO_DATE. When
 * accruals are due, main asks whether a filter routine exists, builds a list parameter holding a
 * SELECT over the mortgage file, and passes it to BATCH.BUILD.LIST. invoke wraps main with
 * start/stop bookkeeping, error handling, precision restore and storing the instance in the
 * session runtime cache, which INSTANCE consults before building a new object.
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

public class MG_SOD_FIXED_ACCRUALS_SELECT_cl extends jRunTime {

    // -----------------------------

    // Attributes

    // -----------------------------

	// Components section

	public component_MG_Interest_16_cl MG_Interest = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to common MGCOM slot 22 and dimensioned to 500 by INSERT__I__MG_COMMON; element 21
	 * carries a date in characters 1 to 8 and a frequency word from character 9, as read by
	 * lbl_CHECK_ACCRUALS_REQUIRED.
	 */
	public jVar _R_d_PARAMETER;
	public jVar _LIST_PARAMETER;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _RTN_EXISTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Bound to common MG.EOD.ACC slot 4, so a value written here is seen by other routines sharing
	 * that common.
	 */
	public jVar _SYS_ACCR_TO_DATE;
	public jVar _DUMMY_DATE;
	public jVar _ACCRUALS_REQUIRED;
	public jVar _RETURN_INFO;
	public jVar _YMTH_END;
	public jVar _F_d_MG_MORTGAGE_FILE;
	public jVar _SEL_COMM;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Routines return -1 to mean a normal return; LABEL_EXIT is returned when a called subroutine
	 * leaves the session in the exit state.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_ACCRUALS_REQUIRED = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep and the loop goes on while the flag is true.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// The Routine

	protected int main() {
		// The INSERT calls must come first: they bind the common variables read below, and without
		// them _R_d_PARAMETER, _R_DATES and the others would still be null.
		_l(29,true); INSERT__I__COMMON();
		_l(30,true); INSERT__I__EQUATE();
		_l(31,true); INSERT__I__F_DATES();
		_l(32,true); INSERT__I__F_MG_PARAMETER();
		_l(33,true); INSERT__I__F_MG_MORTGAGE();
		_l(34,true); INSERT__I__F_MG_BALANCES();
		_l(35,true); INSERT__I__F_MG_PAYMENT();
		_l(36,true); INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(37,true); INSERT__I__F_MG_SCHEDULES();
		_l(38,true); INSERT__I__F_MG_ADVICES();
		_l(39,true); INSERT__I__MG_COMMON();
		_l(40,true); INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON();
		_l(42);
		// An empty element 21 ends the routine with the normal return code, so nothing is checked
		// or selected.
		if (boolVal(NOT(aGet(_R_d_PARAMETER,new Object[]{21})))){
			_l(43,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(44);
		_l(46,180);
		// The paragraph returns -1 on a normal finish; any other value is passed straight up to
		// the caller.
		_Sys_PostGlobus = lbl_CHECK_ACCRUALS_REQUIRED();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(47);
		if (boolVal(_ACCRUALS_REQUIRED)){
			_l(48);
			set(_RTN_EXISTS,"");
			_l(49);
			set(_RETURN_INFO,"");
			_l(50);
			// In unit-test mode the stub registered under the routine name runs instead of the
			// real class; either way, when the call leaves the session in LABEL_EXIT the routine
			// returns at once.
			if(session.isUnitTest()) {
				session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{"MG.SOD.FIXED.ACCRUALS.FILTER", _RTN_EXISTS, _RETURN_INFO});/*MG.SOD.FIXED.ACCRUALS.FILTER*/
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{"MG.SOD.FIXED.ACCRUALS.FILTER", _RTN_EXISTS, _RETURN_INFO});/*MG.SOD.FIXED.ACCRUALS.FILTER*/
			}			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(52);
			set(_SEL_COMM,op_cat("SELECT ",_F_d_MG_MORTGAGE_FILE));
			_l(56);
			set(_LIST_PARAMETER,"F.MG.SOD.FIXED.ACCRUALS.LIST");
			_l(57);
			set(_LIST_PARAMETER,3,0,0,_SEL_COMM);
			_l(58);
			// Field 7 gets FILTER only when CHECK.ROUTINE.EXIST reported the filter routine as
			// present; otherwise it stays empty.
			if (boolVal(_RTN_EXISTS)){
				_l(59);
				set(_LIST_PARAMETER,7,0,0,"FILTER");
			}
			_l(60);
			_l(61);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETER, ""});/*BATCH.BUILD.LIST*/
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETER, ""});/*BATCH.BUILD.LIST*/
			}			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End of routine MG_SOD_FIXED_ACCRUALS_SELECT


	//GOSUB paragraph
	protected int lbl_CHECK_ACCRUALS_REQUIRED() {
		_l(72);
		set(_ACCRUALS_REQUIRED,"");
		_l(73);
		// op_gt compares element 4 of R.DATES with YMTH_END; when it is greater, accruals are
		// required and the parameter date is not consulted.
		if (boolVal(op_gt(aGet(_R_DATES,new Object[]{4}),_YMTH_END))){
			_l(74);
			set(_ACCRUALS_REQUIRED,1L);
		} else {
			_l(75);
			_l(76);
			// Characters 1 to 8 of element 21 are compared with TODAY. For a value of
			// 12345678DAILY, 12345678 is checked against TODAY and the text from character 9 is
			// DAILY, so SYS_ACCR_TO_DATE stays as it was; any other word there moves it to
			// 12345678.
			if (boolVal(op_le(fGet(aGet(_R_d_PARAMETER,new Object[]{21}),1,8),_TODAY))){
				_l(77);
				set(_ACCRUALS_REQUIRED,1L);
				_l(80);
				if (boolVal(op_ne(fGet(aGet(_R_d_PARAMETER,new Object[]{21}),9,12),"DAILY"))){
					_l(81);
					set(_DUMMY_DATE,fGet(aGet(_R_d_PARAMETER,new Object[]{21}),1,8));
					_l(82);
					set(_SYS_ACCR_TO_DATE,_DUMMY_DATE);
				}
				_l(83);
			}
			_l(84);
		}
		_l(85);
		_l(87,257);
		// -1 tells main the paragraph ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

		// Infrastructure section

	@Override
	public jVar invoke( Object...arguments ) { // args from caller

		// The routine takes no arguments, so any passed argument is rejected before work starts.
		if(arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : MG.SOD.FIXED.ACCRUALS.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// gives fresh local variables before invoke is retried; the loop only ends by a return or
		// by another exception.
		while(true) {  // try to redo the call as a restart is needed
			try	{
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("MG_SOD_FIXED_ACCRUALS_SELECT_cl",	false);

	            ((jRunTime)this).setNeedRestart(false);
	            this.create();
			}
		} // end of while loop for restarts
	}

	/**
	 * A cached instance is returned as is; only a newly built one is passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime resultClass = null;
		resultClass = session.getRuntimeCache("MG_SOD_FIXED_ACCRUALS_SELECT_cl");

		if(resultClass == null) {
			resultClass = new MG_SOD_FIXED_ACCRUALS_SELECT_cl();
			resultClass.init(session);
		}
		return resultClass;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the variables instead of creating new ones.
	 */
	public void stack(MG_SOD_FIXED_ACCRUALS_SELECT_cl refresh_instance) {
		if(session.setRuntimeCache("MG_SOD_FIXED_ACCRUALS_SELECT_cl",refresh_instance))
			_NeedInitialise_ = false;
	}

    public jVar invoke() {

		// I_COMMON sets PRECISION to 13 or 6 on every run, so the caller's precision is saved here
		// and restored after the routine ends.
		int oldSavePrecision = session.getPrecision();
		invokeStart("MG_SOD_FIXED_ACCRUALS_SELECT_cl",	false);
		JBCCatchableException ex = null;
		int methodRet = 0;
		try {
			methodRet = main();
		}
		catch(JBCCatchableException err) {
			try {
				// A result of Integer.MIN_VALUE from the error paragraph means the error was not
				// handled; it is kept and rethrown only after cleanup has run.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex=err;
			} catch(JBCCatchableException jc_err) { ex=jc_err; }
		}
    	// A positive result is a label to resume through CB; zero or negative goes to check.
    	if(methodRet > 0)
    		CB(methodRet);	// returns to a upper GOSUB, GOTO or GOANY
    	else
            check(methodRet);
        // Locals are released and the instance is cached before any held exception is thrown, so a
        // failing run still leaves the cache filled.
        release();

        invokeStop("MG_SOD_FIXED_ACCRUALS_SELECT_cl",	false);

		session.setPrecision(oldSavePrecision);
		stack(this);
		if(ex != null)
			throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MG.SOD.FIXED.ACCRUALS.SELECT";
    }

    public static String getBASICNameStatic() {
		return "MG.SOD.FIXED.ACCRUALS.SELECT";
    }

    public int getNbLines() {
		return 45;
    }

    public static int getNbLinesStatic() {
		return 45;
    }

	/**
	 * Built once and kept; each entry is a variable name with its kind in brackets, either jVar or
	 * the common block and slot it is bound to.
	 */
	public String[] getVarList(){
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[15];
		_varList_[0] = "ACCRUALS.REQUIRED(jVar)";
		_varList_[1] = "DUMMY.DATE(jVar)";
		_varList_[2] = "F$MG.MORTGAGE.FILE(Common:MGCOM:12)";
		_varList_[3] = "LIST.PARAMETER(jVar)";
		_varList_[4] = "PASSED.CHAR(jVar)";
		_varList_[5] = "PASSED.NO(jVar)";
		_varList_[6] = "R$PARAMETER(Common:MGCOM:22)";
		_varList_[7] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[8] = "RETURN.INFO(jVar)";
		_varList_[9] = "RTN.EXISTS(jVar)";
		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11] = "SEL.COMM(jVar)";
		_varList_[12] = "SYS.ACCR.TO.DATE(Common:MG.EOD.ACC:4)";
		_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[14] = "YMTH.END(Common:MG.EOD.ACC:3)";
		return _varList_;
	}

	/**
	 * The bracketed suffix is split off, so TODAY(Common:THE.GLOBUS.COMMON:87) becomes TODAY. The
	 * name is mapped to a field, which is looked up on this class and then on its superclass, and
	 * its value is rendered according to the field type; any lookup or access failure yields N/A.
	 */
	public String getVarValue( String varName ) {
		String jbcDef = "jVar";
		int bracketIndex = varName.lastIndexOf("(");
		if(bracketIndex > 0){
			jbcDef = varName.substring(bracketIndex+1,varName.length()-1);
			varName = varName.substring(0,bracketIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class thisClass = this.getClass();
			Field valueAttr = null;
			String fieldTypeName = null;

			try {
				valueAttr = thisClass.getDeclaredField(varName);
				fieldTypeName = valueAttr.getType().getName();
			} catch(NoSuchFieldException e) { // is not a local var, maybe belongs to super class
				thisClass = this.getClass().getSuperclass();
				valueAttr = thisClass.getDeclaredField(varName);
				fieldTypeName = valueAttr.getType().getName();
			}

			if (fieldTypeName.equals("long")) {
				long arg = valueAttr.getLong(this);
				return String.valueOf(arg);
			} else if (fieldTypeName.equals("String")) {
				return (String)valueAttr.get(this);
			} else if (fieldTypeName.equals("unknow")) {
				try {
					return ((jVar)valueAttr.get(this)).toExternalString();
				} catch(Exception e1) {/*ignore and try next*/}
				try {
					return (String)valueAttr.get(this);
				} catch(Exception e1) {/*ignore and try next*/}
				try {
					long arg = valueAttr.getLong(this);
					return String.valueOf(arg);
				} catch(Exception e1) {/*ignore and try next*/}
				return "N/A";
			} else {
				return ((jVar)valueAttr.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// This var could not be accessed locally, returns n/a
				return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is picked from the bracketed suffix, not from the field type:
	 * long parses the text, String stores it, anything else calls set on the jVar. Any failure,
	 * such as a non-numeric long, returns the failure text.
	 */
	public String setVarValue( String varName, String value ) {
		String jbcDef = "jVar";
		int bracketIndex = varName.lastIndexOf("(");
		if(bracketIndex > 0){
			jbcDef = varName.substring(bracketIndex+1,varName.length()-1);
			varName = varName.substring(0,bracketIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class thisClass = this.getClass();
			Field valueAttr = null;

			try {
				valueAttr = thisClass.getDeclaredField(varName);
			} catch(NoSuchFieldException e) { // is not a local var, maybe belongs to super class
				thisClass = this.getClass().getSuperclass();
				valueAttr = thisClass.getDeclaredField(varName);
			}

			if (jbcDef.equals("long")) {
				long arg = Long.parseLong(value);
				valueAttr.setLong(this, arg);
				return value;
			} else if (jbcDef.equals("String")) {
				valueAttr.set(this,value);
				return value;
			} else {
				((jVar)valueAttr.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    // =============================

    // Include section

    // =============================

    public int INSERT__I__F_MG_ADVICES() {
		return 0;
    }

    public int INSERT__I__F_DATES() {
		return 0;
    }

    public int INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON() {
		// Each common is bound only while the field is null, so repeated runs keep the same shared
		// object.
		if (_YMTH_END == null){
			_YMTH_END = session.getCommonNamed("MG.EOD.ACC",3,"YMTH.END");
		}
		if (_SYS_ACCR_TO_DATE == null){
			_SYS_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC",4,"SYS.ACCR.TO.DATE");
		}
		return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {
		return 0;
    }

    public int INSERT__I__MG_COMMON() {
		if (_F_d_MG_MORTGAGE_FILE == null){
			_F_d_MG_MORTGAGE_FILE = session.getCommonNamed("MGCOM",12,"F$MG.MORTGAGE.FILE");
		}
		if (_R_d_PARAMETER == null){
			// The 500-element dimension is applied only the first time the common is set up;
			// clearing the flag stops later bindings from dimensioning it again.
			_R_d_PARAMETER = session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
			if (_R_d_PARAMETER.getNeedCommonInit())
				DIM(_R_d_PARAMETER,new Object[]{500});
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
    }

    public int INSERT__I__COMMON() {
		if (_R_DATES == null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES,new Object[]{500});
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// Unlike the binding steps above, these lines run on every call: PASSED_NO and PASSED_CHAR
		// are emptied, and precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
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

    public int INSERT__I__F_MG_BALANCES() {
		return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {
		return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
    }

    public int INSERT__I__EQUATE() {
		return 0;
    }

    @Override
    public void init(jSession session) {
            super.init(session);
			if(_NeedInitialise_)
				create();
			else
				reset();
	}

	/**
	 * Uses the field, then the session component cache, and only then builds a new component and
	 * puts it in that cache, so all routines in one session share it.
	 */
	private component_MG_Interest_16_cl getMG_Interest() {
		if (this.MG_Interest != null)
			return this.MG_Interest;

			this.MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
			if (this.MG_Interest == null)
				this.MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
		return this.MG_Interest;
	}

	public String[] getComponentList(){
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
			_componentList_[0] = "MG.Interest";
				return _componentList_;
	}

	/**
	 * Only local variables are created here; common-bound fields are left to the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_RTN_EXISTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_ACCRUALS_REQUIRED = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_SEL_COMM = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_LIST_PARAMETER.reset();
		_RTN_EXISTS.reset();
		_PASSED_NO.reset();
		_DUMMY_DATE.reset();
		_ACCRUALS_REQUIRED.reset();
		_RETURN_INFO.reset();
		_SEL_COMM.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_RTN_EXISTS.CLEAR();
		_PASSED_NO.CLEAR();
		_DUMMY_DATE.CLEAR();
		_ACCRUALS_REQUIRED.CLEAR();
		_RETURN_INFO.CLEAR();
		_SEL_COMM.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_LIST_PARAMETER.release();
		_RTN_EXISTS.release();
		_PASSED_NO.release();
		_DUMMY_DATE.release();
		_ACCRUALS_REQUIRED.release();
		_RETURN_INFO.release();
		_SEL_COMM.release();
	}

	//GOSUB caller
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session is put in the exit state and no label is run. Only the
	 * main label is dispatched; for any other label check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack){

		int getValue = -1;
		if(checkStack)
		try {	
				this.checkCallStack("-gs:"+this.getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			getValue = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		switch(label){
				case main:
					getValue = main();
					break;
			}
		check(getValue);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Labels other than CHECK_ACCRUALS_REQUIRED map to an empty name.
	 */
	private String getLabelName(int label){
		String label_name = "";
		switch(label){
			case lbl_CHECK_ACCRUALS_REQUIRED:
				label_name = "CHECK_ACCRUALS_REQUIRED";
				break;
		}
		return label_name;
	}

	public String[] getParamList() {
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
			return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
			return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnString = new StringBuilder();
		String fieldName = "";
		boolean firstField = true;
		String startFieldName = "_h__i__d__d__e__n__fields_";
		for(Field field: this.getClass().getFields()){
			fieldName = field.getName();
			if(fieldName.startsWith(startFieldName)){
				if(!firstField){
					returnString.append(sFM);
				}
				firstField = false;
				returnString.append(fieldName.substring(startFieldName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnString.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String filename = dataStructureName.toString();
		String startFieldName = "_h__i__d__d__e__n__fields_";
		StringBuilder returnString = new StringBuilder();
		try {
			// The structure name has dots turned into underscores to find a static String array;
			// its entries are joined with field marks, and any failure gives an empty result.
			Field hiddenField = this.getClass().getField(startFieldName+filename.replace('.', '_'));
			if(hiddenField != null){
				String[] hidden = (String[])hiddenField.get(null);
				boolean firstField = true;
				for(String field: hidden){
					if(!firstField){
						returnString.append(sFM);
					}
					firstField = false;
					returnString.append(field);
				}
			}
		} catch(Exception e){
			// unknown data structure: return an empty list
		}
		return jVarFactory.get(returnString.toString());

	}

	/**
	 * Lists the routines and functions this routine relies on, including the two it invokes,
	 * CHECK.ROUTINE.EXIST and BATCH.BUILD.LIST.
	 */
	public static String[] getDependenciesStatic() {
		String[] listString = new String[7];
		listString[0] = "CDT";
		listString[1] = "CHECK.ROUTINE.EXIST";
		listString[2] = "BATCH.BUILD.LIST";
		listString[3] = "SEQSX";
		listString[4] = "CHARX";
		listString[5] = "CHARSX";
		listString[6] = "SEQX";
	return listString;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.SOD.FIXED.ACCRUALS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.SOD.FIXED.ACCRUALS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588020035582\t27 Apr 2020 20:40:35\tbuild-host.example\t3" ; //$NON-NLS-1$;
	}

	public static String getCompileInfoStatic() {
		return "1588020035582\t27 Apr 2020 20:40:35\tbuild-host.example\t3" ; //$NON-NLS-1$;
	}

	public String getPackageBasic() {
		return "MG.Interest";
	}

	public static String getPackageBasicStatic() {
		return "MG.Interest";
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
