/*
 * Fills an activity record for arrangement AA1512002913 with two local OD status field names and
 * their values, builds an OFS message from it, posts it, and logs each step to a COMO file.
 * invoke(Object...) rejects arguments and reruns invoke() after a restart request. invoke() runs
 * main(), which binds commons and sets precision before running lbl_PROCESS; it then releases the
 * variables, restores the precision and stores the instance in the session runtime cache, where
 * INSTANCE finds it next time. getVarValue and setVarValue reach the jVar fields by their BASIC
 * names through reflection.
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
 * Compiled form of the BASIC routine REDO.CORRECTION.AA1512002913.<br>
 * Builds an AA.ARRANGEMENT.ACTIVITY OFS record and posts it.
 */
public class REDO_CORRECTION_AA1512002913_cl extends jRunTime { 

	/**
	 * Filled lazily by getAPAP_AA, from the session component cache or a new instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * create allocates each of these from jVarFactory, reset clears them when the instance is
	 * reused, and release runs at the end of every invoke. _TODAY and _RUNNING_IN_JBASE are not
	 * allocated there; INSERT__I__COMMON binds them to named commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _OFSRECORD;
	public jVar _OPTIONS;
	public jVar _TODAY;
	public jVar _R_AAA;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _OFSVERSION;
	public jVar _OFS_SRC;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSFUNCT;
	public jVar _OFS_MSG_ID;
	
	// Special return labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * main and lbl_PROCESS return LABEL_NULL on a normal end and LABEL_EXIT when a called routine
	 * ends the run. invoke sends a non-positive result to check and a positive one to CB as a
	 * label.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Labels used in GOSUBs
	protected final static int main = 0;
	/**
	 * Used by getLabelName to build the call-stack key for GOSUB.
	 */
	protected final static int lbl_PROCESS = 1;
	
	/**
	 * Method keepMoving<br>
	 * Keeps calling move until stopMoving is called.
	 */
	public void keepMoving() {
		// The flag is tested only after each move, so a stopMoving call from another thread takes
		// effect within about one 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Method move<br>
	 * Called by the loop; waits a short while.
	 */
	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop goes on until _inMove_ is false.
			Thread.sleep(200); // Wait for 200 ms
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Method stopMoving<br>
	 * Interrupt the loop run/wait.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// * Source code for:
	// * REDO_CORRECTION_AA1512002913
	protected int main()
	{
		_l(17,true);
		// Must run first: it binds _TODAY, which lbl_PROCESS writes into the record, and it sets
		// the precision.
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__EQUATE();
		_l(19,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(22,181);
		// GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		// Any value other than LABEL_NULL, such as LABEL_EXIT from a failed call, goes back to
		// invoke unchanged.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(23,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	protected int lbl_PROCESS()
	{
		_l(28);
		// Starts COMO logging under the routine's name; the OCOMO calls below write to it, and it
		// is closed again before JOURNAL.UPDATE.
		EXECUTE("COMO ON REDO.CORRECTION.AA1512002913",null,null,null,null,null,null);
		// Fill the AA.ARRANGEMENT.ACTIVITY record
		_l(29);
		set(_R_AAA,"");
		_l(30);
		set(_R_AAA,1,0,0,"AA1512002913");
		_l(31);
		set(_R_AAA,2,0,0,"LENDING-UPDATE-OD.STATUS");
		_l(32);
		set(_R_AAA,3,0,0,_TODAY);
		_l(33);
		set(_R_AAA,36,0,0,"ACCOUNT");
		_l(34);
		set(_R_AAA,38,0,0,op_cat("L.OD.STATUS",Character.valueOf(jAtVariable.SM)).concat("L.OD.STATUS.2"));
		_l(35);
		set(_R_AAA,39,0,0,op_cat("CUR",Character.valueOf(jAtVariable.SM)).concat("CUR"));
		_l(37);
		set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
		_l(38);
		set(_OFSFUNCT,"I");
		_l(39);
		set(_PROCESS,"PROCESS");
		_l(40);
		set(_OFSVERSION,"AA.ARRANGEMENT.ACTIVITY,APAP");
		// Options, id, output record, message id and error text are emptied, and the authoriser
		// count is set to 0, before the build call reads them.
		_l(41);
		set(_GTSMODE,"");
		_l(42);
		set(_TRANSACTION_ID,"");
		_l(43);
		set(_OFSRECORD,"");
		_l(44);
		set(_OFS_MSG_ID,"");
		_l(45);
		set(_OFS_ERR,"");
		_l(46);
		set(_NO_OF_AUTH,0L);
		_l(48);
		// CALL OFS.BUILD.RECORD
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AAA,_OFSRECORD});
		// A LABEL_EXIT state after the call returns at once and skips posting, logging, COMO OFF
		// and JOURNAL.UPDATE; every later call is guarded the same way.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AAA,_OFSRECORD});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(49);
		set(_OFS_MSG_ID,"");
		_l(50);
		set(_OFS_SRC,"REDO.PENALTY");
		_l(51);
		set(_OPTIONS,"");
		_l(52);
		// CALL OFS.POST.MESSAGE
		if (session.isUnitTest()) {
		// Posts the built record with source REDO.PENALTY and empty options.
		session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(54);
		// CALL OCOMO(OFSRECORD)
		if (session.isUnitTest()) {
		// The record, the message id and a fixed text are logged in that order.
		session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {_OFSRECORD});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(55);
		// CALL OCOMO(OFS.MSG.ID)
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {_OFS_MSG_ID});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[] {_OFS_MSG_ID});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(56);
		// CALL OCOMO("Posted successfuly")
		if (session.isUnitTest()) {
		session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {"Posted successfuly"});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		OCOMO_cl.INSTANCE(session).invoke(new Object[] {"Posted successfuly"});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(57);
		// Reached only when no earlier call set LABEL_EXIT.
		EXECUTE("COMO OFF REDO.CORRECTION.AA1512002913",null,null,null,null,null,null);
		_l(58);
		// CALL JOURNAL.UPDATE("")
		if (session.isUnitTest()) {
		// Last step; called with an empty string after logging has been closed.
		session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		else {
		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; // After a GOSUB or a call
		}
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...var) {
		// The routine takes no arguments; passing any throws a RuntimeException before anything
		// runs.
		if (var.length != 0)
			throw new RuntimeException(
				"Wrong number of arguments : REDO.CORRECTION.AA1512002913 has 0 arguments "
			);
		// On NeedRestartException it runs the restart hook, clears the restart flag, reallocates
		// all variables with create and tries again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_CORRECTION_AA1512002913_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as it is, without init. A new one gets init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDO_CORRECTION_AA1512002913_cl");
		if (obj == null) {
			obj = new REDO_CORRECTION_AA1512002913_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(REDO_CORRECTION_AA1512002913_cl obj) {
		// When the cache accepts this instance, _NeedInitialise_ becomes false, so a later init
		// calls reset instead of allocating new variables.
		if (session.setRuntimeCache("REDO_CORRECTION_AA1512002913_cl",obj))
			_NeedInitialise_ = false;
	}

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// the instance is cached.
		int _pre = session.getPrecision();

        invokeStart("REDO_CORRECTION_AA1512002913_cl",false,new jVar[]{});
		JBCCatchableException threwException = null;
        int result = 0;
        try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept and rethrown after cleanup. An exception thrown by the handler replaces the
				// first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Error not handled: rethrow it after cleanup
					threwException = e;
				}
			} catch (JBCCatchableException e2) {
				threwException = e2;
			}
		}
		
        if (result > 0) {
        	// CB runs GOSUB without the call-stack check.
        	CB(result);
        } else {
        	check(result);
        }
		
		// This cleanup runs even when an exception is pending, which is thrown only after the
		// instance is cached.
		release();
        invokeStop("REDO_CORRECTION_AA1512002913_cl",false,new jVar[]{});
		session.setPrecision(_pre);
		stack(this);
		if (threwException != null) throw threwException;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.CORRECTION.AA1512002913";
	}
	
	static public String getBASICNameStatic() {
		return "REDO.CORRECTION.AA1512002913";
	}
	
	public int getNbLines() {
		return 35;
	}
	
	static public int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Seventeen entries in name order; the two common variables carry their common name
			// and slot instead of a type.
			_varList_ = new String[17];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "GTSMODE(jVar)";
			_varList_[2] = "NO.OF.AUTH(jVar)";
			_varList_[3] = "OFS.ERR(jVar)";
			_varList_[4] = "OFS.MSG.ID(jVar)";
			_varList_[5] = "OFS.SRC(jVar)";
			_varList_[6] = "OFSFUNCT(jVar)";
			_varList_[7] = "OFSRECORD(jVar)";
			_varList_[8] = "OFSVERSION(jVar)";
			_varList_[9] = "OPTIONS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PROCESS(jVar)";
			_varList_[13] = "R.AAA(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[16] = "TRANSACTION.ID(jVar)";
		}
		return (_varList_);
	}

	/**
	 * The text in parentheses is cut off, and the field's real type is read from the class. The
	 * field is looked up in this class and then in its direct superclass. Any failure, such as an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(String sVarName) {
		String type = "jVar";
		String index;
		String varNameJ;
		int vmin = sVarName.lastIndexOf("(");
		if (vmin > 0) {
			index = sVarName.substring(vmin + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, vmin);
		}
		varNameJ = jSystem.convertNameVar(sVarName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varNameJ);
				type = var.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJ);
				type = var.getType().getName();
			}
			// jVar fields fall through to the last branch and return toExternalString().
			if (type.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (type.equals("String")) {
				return (String) var.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the text in parentheses is taken as the type. "long" parses sValue with Long.parseLong,
	 * and a bad number returns "! Failure !". Any other type writes into the existing jVar, so the
	 * field must already be allocated. On success sValue is returned.
	 */
	public String setVarValue(String sVarName, String sValue) {
		String type = "jVar";
		String varNameJ;
		int vmin = sVarName.lastIndexOf("(");
		if (vmin > 0) {
			// The type is given between the parentheses
			type = sVarName.substring(vmin + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, vmin);
		}
		varNameJ = jSystem.convertNameVar(sVarName);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varNameJ);
			} catch (java.lang.NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
	
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(sValue));
			} else if (type.equals("String")) {
				var.set(this, sValue);
			} else {
					((jVar) var.get(this)).set(sValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return sValue;
	}	
	
	public int INSERT__I__COMMON() {
			// Bind the named commons on first use
			if (_TODAY == null) {
				_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); 
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
			}
		_l(253,"I_COMMON",false); // PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); // PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false); // PRECISION 13
		PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * Empty inserts that return 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create on first use; reset when the instance comes back from the cache after stack.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Order is the field, then the session component cache, then a new component. The value kept
	 * is the one returned by putComponentInCache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Replaces every variable with a new jVar. invoke calls it after a restart so that no state is
	 * carried over.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_AAA = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
	}

	/**
	 * Keeps the objects and clears their values, so create must have run before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_OFSRECORD.reset();
		_OPTIONS.reset();
		_R_AAA.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_OFSVERSION.reset();
		_OFS_SRC.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSRECORD.CLEAR();
		_OPTIONS.CLEAR();
		_R_AAA.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFSVERSION.CLEAR();
		_OFS_SRC.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_OFSRECORD.release();
		_OPTIONS.release();
		_R_AAA.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_OFSVERSION.release();
		_OFS_SRC.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With replaceReturn set, a failed call-stack check sets the session state and the label to
	 * LABEL_EXIT. Label 0 runs main(). For any other value lbtoReturn keeps its value and goes to
	 * check.
	 */
	protected void GOSUB(int label,boolean replaceReturn) {
		int lbtoReturn = LABEL_NULL;
		if (replaceReturn) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbtoReturn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				lbtoReturn = main();
				break;
		}
		check(lbtoReturn);		
	}
	
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * 1 maps to "PROCESS"; any other value maps to an empty string, which is used in the "-gs:"
	 * call-stack key.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_PROCESS: // PROCESS
				return "PROCESS";
		}
		return "";
	}

	/**
	 * The routine has no parameters; the empty array is static and shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	/**
	 * The four routines called in lbl_PROCESS, in a new array on each call.
	 */
	static public String[] getDependenciesStatic() {
		String dep[] = new String[4];
		dep[0] = "JOURNAL.UPDATE";
		dep[1] = "OFS.POST.MESSAGE";
		dep[2] = "OFS.BUILD.RECORD";
		dep[3] = "OCOMO";
		return dep;
	}
	
	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; if no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Class xclass = this.getClass();
		java.lang.reflect.Field[] fields = xclass.getFields();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : fields){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Dots in the section name become underscores to find a static String[] field; a missing field
	 * is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object section) {
		String sectn = section.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sectn.replace('.', '_'));
			if (field != null) {
				String[] fieldsName = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsName) { 
					if (!isFirst) ret.append(sFM); 
					isFirst = false; 
					ret.append(fieldName); 
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	
	public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CORRECTION.AA1512002913.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CORRECTION.AA1512002913.b";
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public String getCompileInfo() {
		return "1693975331920\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975331920\t06 Sep 2023 10:12:11\tbuilduser\t3";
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
