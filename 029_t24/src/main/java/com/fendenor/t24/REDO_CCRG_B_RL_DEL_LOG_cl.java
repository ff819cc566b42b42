/*
 * Deletes every record of the F.REDO.CCRG.RL.LOG file whose CUSTOMER.ID equals the one customer id
 * passed in. A call enters through invoke, which runs main. INITIALISE sets the file name and the
 * go-ahead flag, CHECK_PRELIM_CONDITIONS follows, and PROCESS selects matching ids with
 * EB.READLIST and removes each with F.DELETE. Each label returns LABEL_NULL to continue or
 * LABEL_EXIT when a called routine ends in the exit state, and that value flows back to invoke.
 * Instances are cached per session, so variables are reset rather than rebuilt between calls, and
 * reflection helpers read and write variables by dotted name.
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

public class REDO_CCRG_B_RL_DEL_LOG_cl extends jRunTime {
	public REDO_CCRG_B_RL_DEL_LOG_cl() {
	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH and null until first requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH= null;

	private boolean	 _inMove_ = false;
	private boolean	 _commonWasNull = false;
	private boolean	 _isBreak_ = false;
	private boolean	 _isContinue_ = false;
	private boolean	 _loop_ = true;
	private boolean	 _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request; _paramList_ is static, so all instances and
	 * getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _REDO_CCRG_RL_LOG_ID;
	public jVar _SELECT_STATEMENT;
	public jVar _R_REDO_CCRG_LOG;
	public jVar _F_REDO_CCRG_LOG;
	public jVar _REDO_CCRG_RL_LOG_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CCRG_RL_LOG;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _REDO_CCRG_RL_LOG_MARK;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release set it to 0 directly,
	 * and getVarValue reports it through its long branch.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _P_IN_CUS_ID;
	public jVar _FN_REDO_CCRG_LOG;
	public jVar _F_REDO_CCRG_RL_LOG;
	public jVar _LIST_NAME;
 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on waiting.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL means carry on with the next step; LABEL_EXIT equals the -3 state the session
	 * reports after a called routine exits, and it is passed back up unchanged.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;

	static protected final int main = 0;
	static protected final int lbl_INITIALISE = 2;
	static protected final int lbl_PROCESS = 3;
	static protected final int lbl_CHECK_PRELIM_CONDITIONS = 4;

 
	/**
	 * PROGRAM REDO.CCRG.B.RL.DEL.LOG
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();

		_l(40, 181);
		// Each step's result is checked at once, so an exit inside a step stops main before the
		// later steps run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(41, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42);
		// INITIALISE sets this to 1 and CHECK_PRELIM_CONDITIONS leaves it unchanged, so PROCESS
		// runs on every call.
		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(43, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}


		_l(44);
		// Ends by running INITIALISE again; its LABEL_NULL becomes main's result, which invoke
		// passes to check.
		return lbl_INITIALISE();
	}

// End of Program

	/**
	 * INITIALISING VARIABLES
	 */
	protected int lbl_INITIALISE() {
  
		_l(49);
		// Set here rather than in create because reset and release put it back to 0 after each
		// call.
		_PROCESS_GOAHEAD = 1;

		_l(50);
		set(_FN_REDO_CCRG_RL_LOG, "F.REDO.CCRG.RL.LOG");

		_l(51);
		set(_F_REDO_CCRG_LOG, "");

		_l(52);
		set(_R_REDO_CCRG_LOG, "");

 

 
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * MAIN PROCESS
	 */
	protected int lbl_PROCESS() {
  
		// For customer id 100 this builds "SELECT F.REDO.CCRG.RL.LOG WITH CUSTOMER.ID EQ 100"; the
		// id is appended without quotes.
		_l(66);
		set(_SELECT_STATEMENT, op_cat("SELECT ",_FN_REDO_CCRG_RL_LOG).concat(" WITH CUSTOMER.ID EQ ").concat(_P_IN_CUS_ID));

		_l(67);
		// In unit tests the EB.READLIST stub runs instead of the real routine; either way the
		// query fills the id list and the other output variables.
		if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_REDO_CCRG_RL_LOG_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE); else EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_REDO_CCRG_RL_LOG_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
		// -3 is the LABEL_EXIT state; returning at once skips every delete.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

_l(69);

do {
_isContinue_ = false;
 

		_l(70);
		// REMOVE puts the next id into _REDO_CCRG_RL_LOG_ID and the delimiter code that followed
		// it into _REDO_CCRG_RL_LOG_MARK, advancing through the list so each id is taken once.
		REMOVE(_REDO_CCRG_RL_LOG_ID,_REDO_CCRG_RL_LOG_LIST,_REDO_CCRG_RL_LOG_MARK);

		// Stop once the list has no more ids
		_l(71);
		if (_isBreak_ || !boolVal(op_cat(_REDO_CCRG_RL_LOG_ID, _REDO_CCRG_RL_LOG_MARK))) break;

		_l(72);
		// Deletes one record by id, with a stub standing in during unit tests.
		if (session.isUnitTest()) session.findStub("F.DELETE").invoke(_FN_REDO_CCRG_RL_LOG,_REDO_CCRG_RL_LOG_ID); else F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_CCRG_RL_LOG,_REDO_CCRG_RL_LOG_ID);
		// An exit from F.DELETE abandons the ids still left in the list.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l(73);

} while (!_isBreak_ && _loop_);
// The flags are put back because the cached instance is reused by the next call, which would
// otherwise skip the loop.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
  
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * CHECK PRELIMINARY CONDITIONS TO PROCESS
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
  

		// Makes no checks and returns LABEL_NULL, so _PROCESS_GOAHEAD keeps the 1 set by
		// INITIALISE.
		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 

	@Override
	public jVar invoke(Object... _params){
		// Exactly one argument is accepted: the customer id.
		if (_params.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.RL.DEL.LOG has 1 arguments ");

		// Retries until a run ends without NeedRestartException. Each restart reports the current
		// id to invokeRestart, clears the restart flag and rebuilds every variable with create
		// before calling again; any other exception leaves the loop.
		while(true) {
		try {
		return invoke(_params[0]);
		}catch(NeedRestartException nre) {
		invokeRestart("REDO_CCRG_B_RL_DEL_LOG_cl", false, new jVar[]{_P_IN_CUS_ID});
		super.setNeedRestart(false);
		create();
		}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise builds a new one, whose
	 * init creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;

		_instance = session.getRuntimeCache("REDO_CCRG_B_RL_DEL_LOG_cl");
		if (_instance == null) { 
			_instance = new REDO_CCRG_B_RL_DEL_LOG_cl();
			_instance.init(session);	
		}

		return _instance;
	}

	/**
	 * Puts this instance back in the session cache; once the cache accepts it, later init calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(REDO_CCRG_B_RL_DEL_LOG_cl ownInstance) {
		if (session.setRuntimeCache("REDO_CCRG_B_RL_DEL_LOG_cl", ownInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _P_IN_CUS_ID) {
		int	loopBreak_ = 0;
// Kept in the field so that invokeStart, invokeStop, restarts and getParams all see the same jVar.
this._P_IN_CUS_ID= toVarNoCache(_P_IN_CUS_ID);
// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored before returning,
// also when an error is rethrown.
int oldPrecision = session.getPrecision();
invokeStart("REDO_CCRG_B_RL_DEL_LOG_cl", false, new jVar[]{this._P_IN_CUS_ID});

		JBCCatchableException jbce = null;
		try {
			loopBreak_ = main();
		} catch (JBCCatchableException _err) {
			try {
				// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = _err;
			} catch(JBCCatchableException _err_) {
				jbce = _err_;
			}
		}
		// A positive result is a label id and is run through CB, which skips the call-stack check;
		// zero or a negative value goes to check.
		if (loopBreak_ > 0) {
			CB(loopBreak_);
		} else {
		check(loopBreak_);
		}
		// Cleanup and re-caching run before the saved error is thrown, so a failing call still
		// leaves the instance reusable.
		release();		
invokeStop("REDO_CCRG_B_RL_DEL_LOG_cl", false, new jVar[]{this._P_IN_CUS_ID});
session.setPrecision(oldPrecision);
stack(this);
if (jbce != null)
throw jbce;
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "REDO.CCRG.B.RL.DEL.LOG";
	}

	public static String getBASICNameStatic() {
		return "REDO.CCRG.B.RL.DEL.LOG";
	}

	public int getNbLines(){
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries take the form NAME(type), which getVarValue and setVarValue split apart;
			// entry 13 names GLOBUS1 common slot 9, which INSERT__I__COMMON reads.
			_varList_ = new String[17];
			_varList_[0] 	= "F.REDO.CCRG.LOG(jVar)";
			_varList_[1] 	= "F.REDO.CCRG.RL.LOG(jVar)";
			_varList_[2] 	= "FN.REDO.CCRG.LOG(jVar)";
			_varList_[3] 	= "FN.REDO.CCRG.RL.LOG(jVar)";
			_varList_[4] 	= "LIST.NAME(jVar)";
			_varList_[5] 	= "P.IN.CUS.ID(jVar)";
			_varList_[6] 	= "PASSED.CHAR(jVar)";
			_varList_[7] 	= "PASSED.NO(jVar)";
			_varList_[8] 	= "PROCESS.GOAHEAD(long)";
			_varList_[9] 	= "R.REDO.CCRG.LOG(jVar)";
			_varList_[10] 	= "REDO.CCRG.RL.LOG.ID(jVar)";
			_varList_[11] 	= "REDO.CCRG.RL.LOG.LIST(jVar)";
			_varList_[12] 	= "REDO.CCRG.RL.LOG.MARK(jVar)";
			_varList_[13] 	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] 	= "SELECT.STATEMENT(jVar)";
			_varList_[15] 	= "SELECTED(jVar)";
			_varList_[16] 	= "SYSTEM.RETURN.CODE(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		String varType = "jVar";
		// Splits off a trailing "(type)": "PROCESS.GOAHEAD(long)" gives name "PROCESS.GOAHEAD" and
		// type "long". A name without "(" keeps type jVar, and because of pos > 0 a name that
		// starts with "(" is not split.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
	
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				// The field's Java type replaces the type from the suffix; only this class and its
				// direct superclass are searched.
				fld = getClass().getDeclaredField(varName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			// A long field is unboxed and printed, for example "1" for _PROCESS_GOAHEAD after
			// INITIALISE; jVar fields use toExternalString.
			if (varType.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			else if (varType.equals("String"))
				return (String) fld.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				try{
					return ((jVar) fld.get(this)).toExternalString(); 
				}catch (Exception e) {
					try{
						return (String) fld.get(this); 
					}catch (Exception e1) {
						try{
							return String.valueOf(((Long) fld.get(this)).longValue());
						}catch (Exception e2) {
						}
					}
				}			
				return "N/A"; 
			}
		} catch (Exception e) {
		}
		// Any reflection or cast failure yields "N/A".
		return "N/A";	
	}

	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the suffix alone picks the type: "(long)" parses the value and
			// calls setLong, "(String)" stores the text, and anything else, including no suffix,
			// calls set on the existing jVar. ("PROCESS.GOAHEAD(long)", "5") stores 5 and returns
			// "5".
			if (varType.equals("long"))
				fld.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				fld.set(this,value);
			else
				((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception e) {
		   // Also reached when a long value fails to parse, for example "x".
		   return "! Failure !";
		}
	}
 

	public int INSERT__I__COMMON() {

		// Looked up only while the field is null; afterwards the instance keeps the same common
		// variable across calls.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when this common flag is true and 6 otherwise; invoke restores the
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

 

	public int INSERT__I__EQUATE() {

		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one already re-cached by stack only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Tries the field first, then the session component cache, and only then builds a new
		// component, keeping the object that putComponentInCache returns.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}

		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every variable except _P_IN_CUS_ID, which invoke sets from the
	 * argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REDO_CCRG_RL_LOG_ID = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_R_REDO_CCRG_LOG = jVarFactory.get();
		_F_REDO_CCRG_LOG = jVarFactory.get();
		_REDO_CCRG_RL_LOG_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_CCRG_RL_LOG = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_REDO_CCRG_RL_LOG_MARK = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_FN_REDO_CCRG_LOG = jVarFactory.get();
		_F_REDO_CCRG_RL_LOG = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and resets their values; init takes this path for a cached
	 * instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_REDO_CCRG_RL_LOG_ID.reset();
		_SELECT_STATEMENT.reset();
		_R_REDO_CCRG_LOG.reset();
		_F_REDO_CCRG_LOG.reset();
		_REDO_CCRG_RL_LOG_LIST.reset();
		_PASSED_NO.reset();
		_FN_REDO_CCRG_RL_LOG.reset();
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_REDO_CCRG_RL_LOG_MARK.reset();
		_PROCESS_GOAHEAD = 0;
		_FN_REDO_CCRG_LOG.reset();
		_F_REDO_CCRG_RL_LOG.reset();
		_LIST_NAME.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter _P_IN_CUS_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REDO_CCRG_RL_LOG_ID.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_R_REDO_CCRG_LOG.CLEAR();
		_F_REDO_CCRG_LOG.CLEAR();
		_REDO_CCRG_RL_LOG_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CCRG_RL_LOG.CLEAR();
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_REDO_CCRG_RL_LOG_MARK.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_P_IN_CUS_ID.CLEAR();
		_FN_REDO_CCRG_LOG.CLEAR();
		_F_REDO_CCRG_RL_LOG.CLEAR();
		_LIST_NAME.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_REDO_CCRG_RL_LOG_ID.release();
		_SELECT_STATEMENT.release();
		_R_REDO_CCRG_LOG.release();
		_F_REDO_CCRG_LOG.release();
		_REDO_CCRG_RL_LOG_LIST.release();
		_PASSED_NO.release();
		_FN_REDO_CCRG_RL_LOG.release();
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_REDO_CCRG_RL_LOG_MARK.release();
		_PROCESS_GOAHEAD = 0;
		_FN_REDO_CCRG_LOG.release();
		_F_REDO_CCRG_RL_LOG.release();
		_LIST_NAME.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With gosub true, a failing call-stack check sets the session to the exit state and turns the
	 * label into LABEL_EXIT. Only main has a case, so for other labels check receives LABEL_NULL
	 * or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean gosub) {
		int iRet = LABEL_NULL;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: { iRet = main(); }
		}
		check(iRet);	
	}

	/**
	 * The same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * value.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies NAME for the call-stack key "-gs:NAME"; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "P.IN.CUS.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_P_IN_CUS_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "P.IN.CUS.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder resList = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with
		// _h__i__d__d__e__n__fields_, strips that prefix, turns '_' into '.' and joins the results
		// with sFM; a field ending "A_B" is listed as "A.B".
		for (Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) resList.append(sFM);
				first = false;
				resList.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(resList.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String name_ = name.toString();
		StringBuilder resList = new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" looks up the field ending "A_B"; the field is read
			// with get(null), so it must be static, and any failure leaves the result empty.
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (fld != null) {
				String[] val = (String[]) fld.get(null);
				boolean first = true;
				for (String name__ : val) {
					if (!first) resList.append(sFM);
					first = false;
					resList.append(name__);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(resList.toString());
	}

	/**
	 * Lists the routines this program depends on; EB.READLIST and F.DELETE are the two that
	 * PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"F.DELETE",
			"EB.READLIST",
			"OPF",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.RL.DEL.LOG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.RL.DEL.LOG.b";
	}

	public String getCompileInfo() {
		return "1693976705070\t06 Sep 2023 10:35:05\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976705070\t06 Sep 2023 10:35:05\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
		// The literal contains no "_T24SVN_" token, so the method always returns "false".
		return "false".replace("_T24SVN_", ".");
	}
}
