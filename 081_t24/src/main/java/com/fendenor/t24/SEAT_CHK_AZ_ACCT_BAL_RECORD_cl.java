/*
 * Runs a subroutine that takes five parameters, reads one record from the F.AZ.ACCT.BAL file keyed
 * by MAIN.APPLN.ID and, if the read succeeds, fills APPLN.COMPANY.ID and RELATED.APPLN.ID. Callers
 * go through INSTANCE, which hands back an instance cached in the session or a fresh one, and then
 * through invoke. invoke binds the arguments, runs main, cleans up and calls stack so the instance
 * can be reused from the cache. main binds the common variables and sets precision, then runs
 * INITIALISE and PROCESS in that order. The remaining methods let tooling list, read and write
 * variables by name through reflection.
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

public class SEAT_CHK_AZ_ACCT_BAL_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache under "SE.TestRetail"; it
	 * stays null until that method runs.
	 */
	public com.fendenor.t24.component_SE_TestRetail_17_cl SE_TestRetail = null;

	/** internal variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of creating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// variable
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	/**member*/
	public jVar _APPLN_COMPANY_ID;
	/**member*/
	public jVar _F_FILE_NAME;
	/**member*/
	public jVar _REC_AZ_ACCT_BAL;
	public jVar _RUNNING_IN_JBASE;
	/**member*/
	public jVar _RELATED_APPLN_ID;
	public jVar _PASSED_NO;
	/**member*/
	public jVar _RELATED_APPLN_NAME;
	/**member*/
	public jVar _FN_FILE_NAME;
	/**member*/
	public jVar _EXPECTED_AZ_ACCT_BAL_ID;
	/**member*/
	public jVar _MAIN_APPLN_ID;
	/**member*/
	public jVar _MAIN_APPLN_NAME;
	/**
	 * Label codes returned by main and the label methods; LABEL_NULL means carry on normally, and
	 * any other value makes main stop and pass that value up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Keeps executing until stopMoving() is called.
	 */
	public void keepMoving() {
		// Keeps looping until stopMoving clears the flag; each pass waits one move interval.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms.
	 */
	public void move() {
		// An interrupt only ends the current wait early; it is swallowed, so keepMoving goes on
		// looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * To stop keepMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * main()
	 */
	protected int main() {
		_l(6, true);		//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(7, true);		//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(8, true);		//$INSERT I_F.AZ.ACCT.BAL
		INSERT__I__F_AZ_ACCT_BAL();
		// Each label's result is checked before going on, so a LABEL_EXIT from INITIALISE, for
		// example when OPF sets the exit state, skips PROCESS completely.
		_l(21, 180);		//GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(22, 180);		//GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(24, 257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		//RETURN
		return LABEL_NULL;
	}

	/**
	 * Sets both outputs to empty first, so they stay empty if PROCESS does not find the record.
	 */
	protected int lbl_INITIALISE() {
		_l(29);				//FN.FILE.NAME = 'F.AZ.ACCT.BAL'
		set(_FN_FILE_NAME, "F.AZ.ACCT.BAL");
		_l(30);				//F.FILE.NAME = ''
		set(_F_FILE_NAME, "");
		_l(31);				//CALL OPF(FN.FILE.NAME,F.FILE.NAME)
        // In unit-test sessions OPF is replaced by a stub found in the session; both paths get the
        // same two variables.
        if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME,_F_FILE_NAME});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME,_F_FILE_NAME});
		}
		// After OPF returns, a session state of LABEL_EXIT ends this label at once with
		// LABEL_EXIT, and main passes that on.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(32);				//APPLN.COMPANY.ID=''
		set(_APPLN_COMPANY_ID, "");
		_l(33);				//RELATED.APPLN.ID=''
		set(_RELATED_APPLN_ID, "");
		_l(34, 257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		//RETURN
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(40);				//EXPECTED.AZ.ACCT.BAL.ID=MAIN.APPLN.ID
		set(_EXPECTED_AZ_ACCT_BAL_ID, _MAIN_APPLN_ID);
		_l(41);				//READ REC.AZ.ACCT.BAL FROM F.FILE.NAME,EXPECTED.AZ.ACCT.BAL.ID THEN
		// Only result 0, the record found, is handled; any other result leaves APPLN.COMPANY.ID
		// and RELATED.APPLN.ID empty as INITIALISE left them.
		switch(READ(_REC_AZ_ACCT_BAL, _F_FILE_NAME, _EXPECTED_AZ_ACCT_BAL_ID, null, 1)) {
			case 0:	//Next
				_l(42);		//APPLN.COMPANY.ID  = ID.COMPANY
				set(_APPLN_COMPANY_ID, _ID_COMPANY);
				_l(43);		//RELATED.APPLN.ID = FN.FILE.NAME:'_':EXPECTED.AZ.ACCT.BAL.ID
				set(_RELATED_APPLN_ID, op_cat(_FN_FILE_NAME,"_").concat(_EXPECTED_AZ_ACCT_BAL_ID));
			break;
		}
		_l(44);				//END
		_l(45, 257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		//RETURN
		return LABEL_NULL;
	}

	/** invoke() with an argument list */
	@Override
	public jVar invoke(Object... argumentsList) {
		// Must have exactly five arguments
		if (argumentsList.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SEAT.CHK.AZ.ACCT.BAL.RECORD has 5 arguments ");
		}
		// Retries with the same arguments each time NeedRestartException is thrown: it reports the
		// restart, clears the restart flag and makes new local jVars with create before looping
		// again.
		do {
			try {
				return invoke(argumentsList[0],argumentsList[1],argumentsList[2],argumentsList[3],argumentsList[4]);
			} catch (NeedRestartException _NeedRestartException_) {
				// Don't break. Restart the subroutine
				invokeRestart("SEAT_CHK_AZ_ACCT_BAL_RECORD_cl", false, new jVar[]{ _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/** INSTANCE() */
	public static jRunTime INSTANCE(jSession rs) {
		jRunTime sr = null;
		jRunTime tmp = null;
		// A cached instance is returned as it is; init is only called on a new one.
		sr = rs.getRuntimeCache("SEAT_CHK_AZ_ACCT_BAL_RECORD_cl");
		if (sr == null) {
			tmp = new SEAT_CHK_AZ_ACCT_BAL_RECORD_cl();
			tmp.init(rs);
			return tmp;
		}
		return sr;
	}

	public void stack(SEAT_CHK_AZ_ACCT_BAL_RECORD_cl _param) {
		// The flag is cleared only if the session accepts the instance into its cache, so a later
		// init resets its variables rather than recreating them.
		if (session.setRuntimeCache("SEAT_CHK_AZ_ACCT_BAL_RECORD_cl", (jRunTime) _param)) {
			_NeedInitialise_ = false;
		}
	}

	/** invoke()  exec */
	public jVar invoke(Object mainApplnName, Object mainApplnId, Object relatedApplnName, Object relatedApplnId, Object applnCompanyId) {
		// Variable for parameters are local, not common
		int saveT24PREC = 0;
		int statuscode = 0;
		_MAIN_APPLN_NAME = toVarNoCache(mainApplnName);
		_MAIN_APPLN_ID = toVarNoCache(mainApplnId);
		_RELATED_APPLN_NAME = toVarNoCache(relatedApplnName);
		_RELATED_APPLN_ID = toVarNoCache(relatedApplnId);
		_APPLN_COMPANY_ID = toVarNoCache(applnCompanyId);
		// The session precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it to 13 or 6.
		saveT24PREC = session.getPrecision();
		// Perform Notification start
		invokeStart("SEAT_CHK_AZ_ACCT_BAL_RECORD_cl", false,  new jVar[]{ _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID});
		JBCCatchableException _JBCCatchableException_ = null;
		try {
			// If main throws, statuscode stays 0, so the check branch below is the one taken.
			statuscode = main();
		} catch (JBCCatchableException jce) {
			try {
				// The first exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCatchableException_ = jce;
				}
			} catch (JBCCatchableException j_ce) {
				_JBCCatchableException_ = j_ce;
			}
		}
		// A positive status is treated as a label and passed to CB; zero or negative codes go to
		// check.
		if (statuscode > 0) {
			CB(statuscode);
		} else {
			check(statuscode);
		}
		// Release, stop notice, precision restore and stack all happen before a kept exception is
		// rethrown, so the cleanup also runs on the error path.
		this.release();
		//Perform notification stop
		invokeStop("SEAT_CHK_AZ_ACCT_BAL_RECORD_cl", false,  new jVar[]{ _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID});
		session.setPrecision(saveT24PREC);
		stack(this);
		if (_JBCCatchableException_ != null) {
			throw (_JBCCatchableException_);
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.CHK.AZ.ACCT.BAL.RECORD";
	}
	public static String getBASICNameStatic() {
		return "SEAT.CHK.AZ.ACCT.BAL.RECORD";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries marked Common give the common block and slot that INSERT__I__COMMON binds;
			// all others are fields of this class.
			_varList_ = new String[13];
			_varList_[0] = "APPLN.COMPANY.ID(jVar)";
			_varList_[1] = "EXPECTED.AZ.ACCT.BAL.ID(jVar)";
			_varList_[2] = "F.FILE.NAME(jVar)";
			_varList_[3] = "FN.FILE.NAME(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "MAIN.APPLN.ID(jVar)";
			_varList_[6] = "MAIN.APPLN.NAME(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "REC.AZ.ACCT.BAL(jVar)";
			_varList_[10] = "RELATED.APPLN.ID(jVar)";
			_varList_[11] = "RELATED.APPLN.NAME(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/** getVarValue  */
	public String getVarValue(String name) {
		Class cl = this.getClass();
		// For a name such as "F.FILE.NAME(jVar)" the text before the last "(" is the variable
		// name; the part inside the brackets is not used to choose the type here.
		int leftparen = name.lastIndexOf("(");
		String typename = "jVar";
		String fieldname;
		if (leftparen > 0) {
			int lenIndice = name.substring(leftparen + 1, name.length() - 1).length() - 1;
			fieldname = name.substring(0, leftparen);
		} else {
			fieldname = name;
		}
		// The converted name is looked up as a declared field of this class first, then of its
		// direct superclass.
		fieldname = jSystem.convertNameVar(fieldname);
		try {
			java.lang.reflect.Field f = null;
			Object i = null;
			try {
				f = cl.getDeclaredField(fieldname);
				typename = f.getType().getName();
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldname);
				typename = f.getType().getName();
			}
			if (typename.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (typename.equals("String")) {
				return (String) f.get(this);
			}
			if (typename.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String) f.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) { }
			} else {
				// Any field type other than long or String is read as a jVar; a failed lookup or
				// cast ends at "N/A".
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/** setVarValue() */
	public String setVarValue(String name, String value) {
		Class cl = this.getClass();
		int leftparen = name.lastIndexOf("(");
		String typename = "jVar";
		String fieldname;
		if (leftparen > 0) {
			// The bracket text chooses how the value is stored: "X(long)" parses the value as a
			// long, "X(String)" stores it as it is, and anything else, or no brackets, goes
			// through jVar.set.
			typename = name.substring(leftparen + 1, name.length() - 1);
			fieldname = name.substring(0, leftparen);
		} else {
			fieldname = name;
		}
		fieldname = jSystem.convertNameVar(fieldname);
		try {
			java.lang.reflect.Field f = null;
			Object i = null;
			try {
				f = cl.getDeclaredField(fieldname);
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (typename.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typename.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			// Echoes the value on success; any lookup, parse or cast failure returns "! Failure !"
			// instead.
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**$INSERT I_COMMON */
	public int INSERT__I__COMMON(){
		// The common variables are bound only when still null, so later runs on the same instance
		// keep the first binding.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {		// Running jBASE
			_l(257, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	/**$INSERT I_F.AZ.ACCT.BAL */
	public int INSERT__I__F_AZ_ACCT_BAL() {

		return 0;
	}

	/**$INSERT I_EQUATE */
	public int INSERT__I__EQUATE(){

		return 0;
	}

	/** init() */
	@Override
	public void init(jSession rs) {
		super.init(rs);
		// A new instance creates its jVars; one that stack has already cached only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private com.fendenor.t24.component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		// The component is shared through the session cache, so one instance is created per
		// session and reused by every routine that looks it up.
		SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", (new component_SE_TestRetail_17_cl(this.getSession())));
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
	 * create() - Create all the jVar declared in this routine
	 */
	public void create() {
		// Only the six local variables are created here; the five parameters are bound in invoke,
		// and ID.COMPANY and RUNNING.IN.JBASE come from the session commons.
		_PASSED_CHAR = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_REC_AZ_ACCT_BAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_EXPECTED_AZ_ACCT_BAL_ID = jVarFactory.get();
	}

	public void reset() {
		// Resets the same six variables that create makes, so a cached instance starts each run
		// from cleared locals.
		_PASSED_CHAR.reset();
		_F_FILE_NAME.reset();
		_REC_AZ_ACCT_BAL.reset();
		_PASSED_NO.reset();
		_FN_FILE_NAME.reset();
		_EXPECTED_AZ_ACCT_BAL_ID.reset();
	}

	/** Common CLEAR() to all variables */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APPLN_COMPANY_ID.CLEAR();
		_F_FILE_NAME.CLEAR();
		_REC_AZ_ACCT_BAL.CLEAR();
		_RELATED_APPLN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_RELATED_APPLN_NAME.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_EXPECTED_AZ_ACCT_BAL_ID.CLEAR();
		_MAIN_APPLN_ID.CLEAR();
		_MAIN_APPLN_NAME.CLEAR();
	}

	/** release() put the variables into cache */
	public void release(){
		// Called at the end of every invoke, after the run and before the stop notice.
		_PASSED_CHAR.release();
		_F_FILE_NAME.release();
		_REC_AZ_ACCT_BAL.release();
		_PASSED_NO.release();
		_FN_FILE_NAME.release();
		_EXPECTED_AZ_ACCT_BAL_ID.release();
	}

	/** GOSUB to a label */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean main) {
		// When main is true the call stack is checked first; if that check throws, the session
		// state and result become LABEL_EXIT and the label is changed so nothing runs.
		int lGoSubR = LABEL_NULL;
		if (main) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lGoSubR = LABEL_EXIT;
			}
		}
		switch(label) {
			// Only label 0, main, is dispatched; for any other label lGoSubR stays as set above
			// and goes straight to check.
			case 0:
				lGoSubR = main();
			break;
		}
		check(lGoSubR);
	}

	/** call back */
	protected void CB(int label) {
		// Passes false so the call-stack check is skipped for call backs.
		this.GOSUB(label, false);
	}

	/**
	 * Used only to name the call-stack entry; main and unknown labels give "", for example "-gs:"
	 * for label 0.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) {
			return "INITIALISE";
		} else 	if(label == lbl_PROCESS) {
			return "PROCESS";
		}else{
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "MAIN.APPLN.NAME";
			_paramList_[1] = "MAIN.APPLN.ID";
			_paramList_[2] = "RELATED.APPLN.NAME";
			_paramList_[3] = "RELATED.APPLN.ID";
			_paramList_[4] = "APPLN.COMPANY.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array on each call, in the same order as getParamList and the invoke arguments.
		return new jVar[] {_MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "MAIN.APPLN.NAME";
			_paramList_[1] = "MAIN.APPLN.ID";
			_paramList_[2] = "RELATED.APPLN.NAME";
			_paramList_[3] = "RELATED.APPLN.ID";
			_paramList_[4] = "APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sbRes = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the hidden-fields prefix becomes one name:
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbRes.append(sFM);
				}
				first = false;
				sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRes.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsHimuffToJBaseName = ds.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames: "A.B" looks up the static String[]
			// field ending in "A_B" and joins its entries with field marks; a missing or
			// unreadable field gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsHimuffToJBaseName.replace('.', '_'));
			if (f != null) {
				String[] tabFields = (String[]) f.get(null);
				boolean first = true;
				for (String ff : tabFields) {
					if (!first) {
						sbRes.append(sFM);
					}
					first = false;
					sbRes.append(ff);
				}
			}
		} catch (Exception e) {
			//Exception : find no field or can't access them
		}
		return jVarFactory.get(sbRes.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array on each call, listing five routine names.
		String tmp[] = new String[5];
		tmp[0] = "OPF";
		tmp[1] = "SEQSX";
		tmp[2] = "CHARX";
		tmp[3] = "CHARSX";
		tmp[4] = "SEQX";
		return tmp;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHK.AZ.ACCT.BAL.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHK.AZ.ACCT.BAL.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588022400142\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022400142\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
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
