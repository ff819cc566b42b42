/*
 * Builds a branch-code filter for an enquiry. It reads two local-reference fields of the current
 * user record, collects the department entries paired with branch entries that match the current
 * company, and appends a BRANCH.CODE EQ criterion to the single ENQ.DATA argument. Callers get an
 * instance through INSTANCE and call invoke, which runs main; main runs the INSERT routines, then
 * lbl_OPEN, then lbl_PROCESS. lbl_OPEN leaves its result in the field _Y_CODE for lbl_PROCESS to
 * read, so they must run in that order. After each run, invoke releases the variables and returns
 * the instance to the session cache, so the next init resets the variables instead of recreating
 * them.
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

public class REDO_B_DEPT_CODE_cl extends jRunTime {

	// Defined variables
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)null;	// dynamic SRC


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed here, so it never ends keepMoving; only stopMoving clears the
		// flag.
		try { Thread.sleep(200); } catch ( InterruptedException e ) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _isBreak_ = false; // used to detect break in a loop with jump label
	private boolean _isContinue_ = false; // used to detect continue in a loop with jump label

	private boolean _loop_ = true; // use in  case of simple loop

	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private  String[] _componentList_ = null;	// List of all components used in the program
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control results. LABEL_NULL is what each label returns when it completes
	 * normally, and main compares against it to decide whether to stop early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
   	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName maps the lbl_ ones to names, but GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_OPEN = 2;


	// Defined variables
	//GLOBUS.BP I_COMMON
	public jVar _PASSED_CHAR;	// PASSED.CHAR  GLOBUS.BP I_COMMON
	//END.GLOBUS.BP
	public jVar _Y_DEPT_LIST;	// dynamic department list REDO.B.DEPT.CODE IBASIC
	//from I_F.USER
	public jVar _R_USER;	// system global  from I_F.USER
	//IBASIC REDO.B.DEPT.CODE
	public jVar _Y_BRANCH_LIST;	// dynamic branch list REDO.B.DEPT.CODE IBASIC
	public jVar _LOC_REF_POS;	// dynamic This variable stores the field positions
	public jVar _ID_COMPANY;	// SYSTEM TANK THE.GLOBUS.COMMON 42
	public jVar _Y_CODE;	// dynamic DEA.DEPT CODE REDO.B.DEPT.CODE IBASIC
	public jVar _POS;	// dynamic General use IBASIC REDO.B.DEPT.CODE
	public jVar _PASSED_NO;	// PASSED.NO  GLOBUS.BP I_COMMON
	public jVar _LOC_REF_APPLICATION;	// dynamic This variable store USER
	public jVar _POS_BR_VAL;	// dynamic REDO.B.DEPT.CODE IBASIC
	/**
	 * The single caller argument, replaced on each invoke; lbl_PROCESS appends the filter
	 * criterion to it.
	 */
	public jVar _ENQ_DATA;	// parameter SRC
	public jVar _POS_DETP_VAL;	// dynamic REDO.B.DEPT.CODE IBASIC
	public jVar _RUNNING_IN_JBASE;	// GLOBUS.VERSION RUNNING.IN.JBASE GLOBUS1
	public jVar _LOC_REF_FIELDS;	// dynamic This variable stores the fields
	public jVar _Y_COUNT;	// dynamic REDO.B.DEPT.CODE IBASIC
	public jVar _Y_CNT;	// dynamic REDO.B.DEPT.CODE IBASIC
	public jVar _Y_CODE_DEPT;	// dynamic DEA.DEPT CODE REDO.B.DEPT.CODE IBASIC
	//END.IBASIC


	
	protected int main() {
		_l( 32, true);
		INSERT__I__COMMON();
		_l( 33, true);
		INSERT__I__EQUATE();
		_l( 34, true);
		INSERT__I__ENQUIRY_COMMON();
		_l( 35, true);
		INSERT__I__F_USER();
		_l( 36, true);
		INSERT__I__F_REDO_CLOSE_ACCT();
		_l( 37, true);
		INSERT__I__EB_EXTERNAL_COMMON();
		// *****************************************************************
		_l( 40, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from the subroutine call, is
		// returned at once, so PROCESS does not run.
		_Sys_PostGlobus = lbl_OPEN();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_OPEN() {
		_l( 46);
		set(_LOC_REF_APPLICATION, "USER");
		_l( 47);
		set(_LOC_REF_FIELDS, op_cat("L.US.IDC.BR", jAtVariable.VM).concat("L.US.IDC.CODE"));
		_l( 48);
		set(_LOC_REF_POS, "");
		_l( 49);
		// Unit-test sessions call a registered stub instead of the real subroutine.
		if(session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		// Stops here if the called subroutine put the session in the exit state.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l( 50);
		set(_POS_BR_VAL, get(_LOC_REF_POS, 1L, 1, 0));
		_l( 51);
		set(_POS_DETP_VAL, get(_LOC_REF_POS, 1L, 2, 0));
		_l( 52);
		set(_Y_CODE_DEPT, "");
		_l( 53);
		set(_Y_BRANCH_LIST, get(_R_USER, 40, _POS_BR_VAL, 0));
		_l( 54);
		set(_Y_DEPT_LIST, get(_R_USER, 40, _POS_DETP_VAL, 0));
		_l( 55);
		// Every sub-value mark and value mark becomes a field mark, which flattens each list to
		// one entry per field so the loop can index both by _Y_CNT. For example, values B1 and B2,
		// where B2 holds sub-values B2 and B3, become the fields B1, B2, B3. Both lists are
		// flattened the same way, so their indices stay aligned.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null);
		_l( 56);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BRANCH_LIST, null, null, null);
		_l( 57);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DEPT_LIST, null, null, null);
		_l( 58);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_DEPT_LIST, null, null, null);
		_l( 60);
		set(_Y_CNT, 1L);
		_l( 61);
		set(_Y_COUNT, DCOUNT(_Y_BRANCH_LIST, jAtVariable.FM));
		_l( 62);
		do{
			_isContinue_ = false;
			_l( 63);
			// _isBreak_ and _loop_ are not set elsewhere in this file, so the loop ends once
			// _Y_CNT exceeds _Y_COUNT.
			if((_isBreak_ || !(boolVal(op_le(_Y_CNT,_Y_COUNT))))) break;
			_l( 64);
			// Searches entry _Y_CNT of the branch list for the company id. A zero result is the
			// only case handled: it appends the department entry at the same index as a new field
			// of _Y_CODE, because -1 means append. For example, if entries 1 and 3 give zero with
			// departments D1 and D3, _Y_CODE holds D1 then D3.
			switch(LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,_Y_CNT,0,0,null,null,_POS,1)){
			case 0:
				_l( 65);
				set(_Y_CODE, Integer.valueOf(-1), 0, 0, get(_Y_DEPT_LIST,_Y_CNT,0,0));
				;
			}
			// closing SWITCH;
			_l( 66);
			_l( 67);
			set(_Y_CNT, op_add(_Y_CNT,1L));
			_l( 68);
			if(_isBreak_ || !_loop_) break;
		} while(true);
		// Restores the loop flags to their defaults for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 69);
		// Turns the collected fields into one space-separated string, so D1 and D3 become "D1 D3".
		CHANGE_STMT(jAtVariable.FM, " ", _Y_CODE, null, null, null);
		_l( 70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS() {
		_l( 74);
		// An empty _Y_CODE, meaning no department was collected, takes the else branch.
		if(boolVal(_Y_CODE)) {
			_l( 75);
			set(_ENQ_DATA, 2, -1, 0, "BRANCH.CODE");
			_l( 76);
			set(_ENQ_DATA, 3, -1, 0, "EQ");
			_l( 77);
			set(_ENQ_DATA, 4, -1, 0, _Y_CODE);
		} else {
			// The criterion is still appended, with an empty value, so ENQ_DATA always gains one
			// BRANCH.CODE EQ entry.
			_l( 78);
			_l( 79);
			set(_ENQ_DATA, 2, -1, 0, "BRANCH.CODE");
			_l( 80);
			set(_ENQ_DATA, 3, -1, 0, "EQ");
			_l( 81);
			set(_ENQ_DATA, 4, -1, 0, "");
		}
		_l( 82);
		_l( 83, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... params) {  // Main program entry point
		// Accepts exactly one argument, ENQ.DATA.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.DEPT.CODE has 1 arguments " );
		while(true) {
			try {
				return invoke(params[0]);
		}
		catch(NeedRestartException e) {
				// On a restart request, this notifies the runtime, clears the flag, recreates the
				// variables, and lets the loop call invoke again with the same argument.
				this.invokeRestart("REDO_B_DEPT_CODE_cl", false, _ENQ_DATA );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	static public jRunTime INSTANCE(final jSession session) {
		Object name = (Object)null;
		// Reuses the session's cached runtime when one exists. A new instance is initialised,
		// which creates its variables because _NeedInitialise_ starts true.
		jRunTime runP = session.getRuntimeCache("REDO_B_DEPT_CODE_cl");
		if(runP == null) {
			runP = new REDO_B_DEPT_CODE_cl();
			runP.init(session);
		}
		return runP;
	}


	public void stack( REDO_B_DEPT_CODE_cl pThis) {
		// setRuntimeCache returns true when it accepts the instance; the next init then resets the
		// variables instead of allocating new ones.
		if(session.setRuntimeCache("REDO_B_DEPT_CODE_cl", pThis)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object params) {
		this._ENQ_DATA = toVarNoCache(params);
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int previousPrecision = session.getPrecision();
		invokeStart( "REDO_B_DEPT_CODE_cl", false, this._ENQ_DATA);
		
		int status = 0;
		JBCCatchableException exceptionToThrow = null;
		try {
			status = this.main();
		}
		catch (JBCCatchableException e1) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is rethrown later. An exception raised by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = e1;
				}
			}
			catch (JBCCatchableException e2) {
				exceptionToThrow = e2;
			}
		}
		// A positive status is a label to run, dispatched through CB without the call-stack check;
		// any other status goes to check.
		if(status > 0)
			CB(status);
		else
			this.check(status);
		// Cleanup runs before the deferred exception is thrown, so precision is restored and the
		// instance is recached even on error.
		this.release();
		invokeStop("REDO_B_DEPT_CODE_cl", false, this._ENQ_DATA);
		session.setPrecision(previousPrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "REDO.B.DEPT.CODE"; }

	static public String getBASICNameStatic() { return "REDO.B.DEPT.CODE"; }

	public int getNbLines() { return 44; }

	static public int getNbLinesStatic() { return 44; }

    /**
     * Built once. Each entry is a BASIC name followed by its kind: jVar, or the common block and
     * index it is bound to.
     */
    public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "LOC.REF.APPLICATION(jVar)";
			_varList_[3] = "LOC.REF.FIELDS(jVar)";
			_varList_[4] = "LOC.REF.POS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "POS.BR.VAL(jVar)";
			_varList_[9] = "POS.DETP.VAL(jVar)";
			_varList_[10] = "R.USER(Common:GLOBUS1:0)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.BRANCH.LIST(jVar)";
			_varList_[13] = "Y.CNT(jVar)";
			_varList_[14] = "Y.CODE(jVar)";
			_varList_[15] = "Y.CODE.DEPT(jVar)";
			_varList_[16] = "Y.COUNT(jVar)";
			_varList_[17] = "Y.DEPT.LIST(jVar)";
		}
		return _varList_;
	}

	// used by Break/Retry point to display the value of a variable
    public String getVarValue( final String pVarName) {
		Field variable = null;

		// A trailing "(...)" suffix is stripped, and the name before it is converted to a Java
		// field name.
		final int posPar = pVarName.lastIndexOf("(");
		String type = "jVar";
		String len = "0";
		String varName = pVarName;
		if(posPar > 0) {
			len = pVarName.substring(posPar + 1, pVarName.length() - 1);
			varName = pVarName.substring(0, posPar);
		}

		final String jName = jSystem.convertNameVar(varName);
		try {
			variable = null;
			try {
				// Looks in this class first, then in the direct superclass. Any failure returns
				// "N/A".
				variable = this.getClass().getDeclaredField(jName);
				type = variable.getType().getName();
			}
			catch(final NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(jName);
				type = variable.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)variable.get(this)).longValue());
			if(type.equals("String"))
				return (String)variable.get(this);
			// Fields of every other type are read as jVar and shown with toExternalString.
			if(!type.equals("unknow"))
				return ((jVar)variable.get(this)).toExternalString();
			try {
				return ((jVar)variable.get(this)).toExternalString();
			}
			catch(final Exception e) {
			}
			try {
				return (String)variable.get(this);
			}
			catch(final Exception e) {
			}
			try {
				return String.valueOf(((Long)variable.get(this)).longValue());
			}
			catch(final Exception e) {
			}
			return "N/A";
		}
		catch(final Exception e) {
			return "N/A";
		}
	}


	// used by Break/Retry point to change the value of a variable
    public String setVarValue( final String pVarName,  final String pVarValue) {
		Field variable = null;

		String type = "jVar";
		final int posPar = pVarName.lastIndexOf("(");
		String varName = pVarName;
		if(posPar > 0) {
			// The suffix chooses how the value is written: "long" is parsed into a long field,
			// "String" is stored directly, and anything else goes through jVar.set. For example,
			// "Y.CNT(jVar)" sets the jVar field for Y.CNT.
			type = pVarName.substring(posPar + 1, pVarName.length() - 1);
			varName = pVarName.substring(0, posPar);
		}
		final String jName = jSystem.convertNameVar(varName);
		try {
			variable = null;
			try{
				variable = this.getClass().getDeclaredField(jName);
			}catch(final NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if(type.equals("long")){
				variable.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if(type.equals("String")){
				variable.set(this, pVarValue);
				return pVarValue;
			}
			final jVar va = (jVar)variable.get(this);
			va.set(pVarValue);
			return pVarValue;
		}
		catch(final Exception e) {
			// Any parse or reflection error is reported as this text instead of being thrown.
			return "! Failure !";
		}
	}

 
	public int INSERT__I__COMMON() {
		// Each common binding is fetched only while the field is null, so a reused instance keeps
		// its bindings.
		if(_ID_COMPANY == null)
			_ID_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_R_USER == null)
			_R_USER = (jVar) session.getCommonNamed("GLOBUS1",0,"R.USER");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		boolean _cond;
		// ***** FILE.I_COMMON ******************************************
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		// ***** EXE.I_COMMON ******************************************
		_l( 260, "I_COMMON", false);
		// Sets the numeric precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke restores the caller's precision afterwards.
		_cond = boolVal(_RUNNING_IN_JBASE);
		if(_cond) {
			_l( 261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l( 262, "I_COMMON", false);
			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}

	/**
	 * This and the other empty INSERT routines do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_CLOSE_ACCT() {
		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}


	@Override
	public void init( final jSession Session) {
		super.init(Session);

		// A fresh instance allocates its variables; an instance restored by stack only resets
		// them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	// getters for dynamic APAP_REDOBATCH
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the instance field first, then the session component cache, and finally registers
		// a new component in that cache and keeps what the cache returns.
		if(APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return APAP_REDOBATCH;

	}

	// returns the list of components used in the program
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates each local variable. Common-bound variables and _ENQ_DATA are left out because
	 * they come from the session and the caller.
	 */
	public void create() {
		_PASSED_CHAR = (jVar) jVarFactory.get();
		_Y_DEPT_LIST = (jVar) jVarFactory.get();
		_Y_BRANCH_LIST = (jVar) jVarFactory.get();
		_LOC_REF_POS = (jVar) jVarFactory.get();
		_Y_CODE = (jVar) jVarFactory.get();
		_POS = (jVar) jVarFactory.get();
		_PASSED_NO = (jVar) jVarFactory.get();
		_LOC_REF_APPLICATION = (jVar) jVarFactory.get();
		_POS_BR_VAL = (jVar) jVarFactory.get();
		_POS_DETP_VAL = (jVar) jVarFactory.get();
		_LOC_REF_FIELDS = (jVar) jVarFactory.get();
		_Y_COUNT = (jVar) jVarFactory.get();
		_Y_CNT = (jVar) jVarFactory.get();
		_Y_CODE_DEPT = (jVar) jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_DEPT_LIST.reset();
		_Y_BRANCH_LIST.reset();
		_LOC_REF_POS.reset();
		_Y_CODE.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_POS_BR_VAL.reset();
		_POS_DETP_VAL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_COUNT.reset();
		_Y_CNT.reset();
		_Y_CODE_DEPT.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DEPT_LIST.CLEAR();
		_Y_BRANCH_LIST.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_CODE.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_POS_BR_VAL.CLEAR();
		_ENQ_DATA.CLEAR();
		_POS_DETP_VAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_CNT.CLEAR();
		_Y_CODE_DEPT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is recached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_DEPT_LIST.release();
		_Y_BRANCH_LIST.release();
		_LOC_REF_POS.release();
		_Y_CODE.release();
		_POS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_POS_BR_VAL.release();
		_POS_DETP_VAL.release();
		_LOC_REF_FIELDS.release();
		_Y_COUNT.release();
		_Y_CNT.release();
		_Y_CODE_DEPT.release();
	}

	// manage labels
	protected void GOSUB(final int paramGoto) { // called from CALL (call statement) => check that paramGoto is treated when called by legacy program
		GOSUB(paramGoto, true);
	}

	protected void GOSUB(int paramGoto,  final boolean checkStack) { // called from CALL (call statement) => check that paramGoto is treated when called by legacy program
		int status = -1;

		// If the call-stack check fails, the session is put in the exit state and LABEL_EXIT is
		// passed to check.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(paramGoto));
			}
			catch(final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paramGoto = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other code just passes its status to check.
		if(paramGoto == main) status = main();

		this.check(status);
	}


	protected void CB(final int paramGoto) {
		GOSUB(paramGoto, false);
	}


	private String getLabelName(final int paramGoto) {
		if(paramGoto == lbl_PROCESS) return "PROCESS";
		if(paramGoto == lbl_OPEN) return "OPEN";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}

	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
    	
		final StringBuilder result = new StringBuilder();
		boolean FirstCall = true;
		final Field[] fields = this.getClass().getFields();
		for(final Field field : fields) {
			// Collects public fields with this prefix, turns underscores after the prefix into
			// dots, and joins the names with field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!FirstCall)
					result.append(sFM);
				FirstCall = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object key) {
		final String keyS = key.toString();
		final StringBuilder result = new StringBuilder();
		try {
			// Applies the reverse mapping from dots to underscores and joins the static String[]
			// with field marks. Any failure returns an empty value.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.', '_'));
			if(field != null) {
				final String[] fields = (String[])field.get(null);
				boolean FirstCall = true;
				for(final String fld : fields) {
					if(!FirstCall)
						result.append(sFM);
					FirstCall = false;
					result.append(fld);
				}
			}
		}
		catch(final Exception e) {}
		return jVarFactory.get(result.toString());
	}

    // return the dependencies of the program as a list
    static public String[] getDependenciesStatic() {
		// Lists MULTI.GET.LOC.REF, the one subroutine called from lbl_OPEN.
		final String[] dependencies = new String[1];
		dependencies[0] =""	
		 + "MULTI.GET.LOC.REF" 
		 + "";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEPT.CODE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEPT.CODE.b";
	}

	public String getCompileInfo() {
		return "1693976692440\t06 Sep 2023 10:34:52\tdevuser\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693976692440\t06 Sep 2023 10:34:52\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
