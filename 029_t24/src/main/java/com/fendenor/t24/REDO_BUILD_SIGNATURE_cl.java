/*
 * Implements an enquiry hook that takes one multi-valued ENQ.DATA record, finds the
 * "IMAGE.REFERENCE" entry in its field 2, and appends the matching account record's first field to
 * the account id held at the same position in field 4. invoke(Object) drives each call: it runs
 * main, which runs the common setup and then lbl_PROCESS. It then restores session precision and
 * puts the instance back in the session cache. INSTANCE and stack reuse one instance per session,
 * so create, reset and release manage the local jVars between calls.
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

/**
 * One object serves every call within a session once stack has cached it, so instance fields carry
 * no state that callers may rely on between calls.
 */
public class REDO_BUILD_SIGNATURE_cl extends jRunTime {
	
	//Variable definitions
	public jVar _PASSED_CHAR;
	/**
	 * Working variables of lbl_PROCESS. create allocates them, reset reuses them and release runs
	 * after each call; ENQ.DATA is not among them because invoke binds it from the argument.
	 */
	public jVar _Y_AC_ID;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _R_ACCOUNT;
	public jVar _POS1;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ENQ_DATA;

	/**
	 * Bound lazily from named common by INSERT__I__COMMON rather than allocated in create, so its
	 * value is shared through the session common block.
	 */
	public jVar _RUNNING_IN_JBASE;

	//Component Definitions
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	//Internal variables for moving feature within a MOVE statement
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving;
	 * interruptions are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative return codes: LABEL_NULL (-1) is a normal return and LABEL_EXIT (-3) asks callers
	 * to abandon the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Labels and main definitions
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Runs the shared setup blocks in order, then the single PROCESS step; the setup must come
	 * first because I_COMMON sets the arithmetic precision.
	 */
	protected int main() {
				//LABELSKIP (27)	<None>	REDO.BUILD.SIGNATURE.b	INCLUDE                  	0
	//LABELSKIP (28)	<None>	REDO.BUILD.SIGNATURE.b	../T24_BP/I_COMMON       
				_l(28, true);
				INSERT__I__COMMON();
	//LABELSKIP (29)	<None>	REDO.BUILD.SIGNATURE.b	../T24_BP/I_EQUATE       
				_l(29, true);
				INSERT__I__EQUATE();
	//LABELSKIP (30)	<None>	REDO.BUILD.SIGNATURE.b	../T24_BP/I_F.ACCOUNT    
				_l(30, true);
				INSERT__I__F_ACCOUNT();
	//LABELSKIP (31)	<None>	REDO.BUILD.SIGNATURE.b	../T24_BP/I_ENQUIRY.COMMON
				_l(31, true);
				INSERT__I__ENQUIRY_COMMON();
	//LABELSKIP (33)	<None>	REDO.BUILD.SIGNATURE.b	GOSUB PROCESS            	0
				_l(33, 181);
				// Any code other than -1, such as -3 from an exit inside a called subroutine, is
				// passed straight up instead of falling through to the normal return.
				if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) return _Sys_PostGlobus;
	//LABELSKIP (34)	Main	REDO.BUILD.SIGNATURE.b	RETURN END               	0
				_l(34, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
				//PROCESS (38)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	FN.ACCOUNT = 'F.ACCOUNT'	0
				_l(39);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				//PROCESS (39)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	F.ACCOUNT = ''           	0
				_l(40);
				set(_F_ACCOUNT, "");
				//PROCESS (40)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	CALL OPF(FN.ACCOUNT,F.ACCOUNT)	0
				_l(41);
				// Unit-test sessions route the call to a registered stub named "OPF" instead of
				// the real subroutine; the argument array is the same either way.
				if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
				else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
				// If the called subroutine left the session in the exit state, the routine stops
				// here with -3 and skips the lookup.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
				//PROCESS (42)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	LOCATE "IMAGE.REFERENCE" IN ENQ.DATA<2,1> SETTING POS1 THEN	0
				_l(44);
				// Searches the values of field 2 for the marker; case 0 is the THEN branch. For
				// example, if field 2 holds "X" then "IMAGE.REFERENCE", POS1 becomes 2.
				switch (LOCATE("IMAGE.REFERENCE",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS1,1)) {
					case 0:{
						//PROCESS (43)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	Y.AC.ID = ENQ.DATA<4,POS1>
						_l(45);
						set(_Y_AC_ID, get(_ENQ_DATA,Integer.valueOf(4),_POS1,0));
						
					}
				}
				//PROCESS (45)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	END       
				_l(46);
				//PROCESS (47)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	IF Y.AC.ID THEN TH...	0
				_l(48);
				// Y.AC.ID is assigned only in the found branch above, so this truth test decides
				// whether an account read takes place.
				if (boolVal(_Y_AC_ID)) {
					//PROCESS (48)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	CALL F.READ(FN.ACCOUNT,Y.AC.ID,R.ACCOUNT,F.ACCOUNT,ACC.ERR)	0
					_l(49);
					// F.READ fills R.ACCOUNT and ACC.ERR; the code checks only whether R.ACCOUNT
					// came back non-empty and never looks at ACC.ERR.
					if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
					//PROCESS (49)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	IF R.ACCOUNT THEN 	0
					_l(50);
					// Example: with field 4 value 2 holding "12345" and account field 1 holding
					// "SAMPLE NAME", that value becomes "12345 SAMPLE NAME" in the caller's
					// ENQ.DATA.
					if (boolVal(_R_ACCOUNT)) {
						//PROCESS (50)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	ENQ.DATA<4,POS1> = ENQ.DATA<4,POS1>:" ":R.ACCOUNT<1>	0
						_l(51);
						set(_ENQ_DATA,Integer.valueOf(4),_POS1,Integer.valueOf(0),op_cat(get(_ENQ_DATA,Integer.valueOf(4),_POS1,0)," ").concat(get(_R_ACCOUNT,1l,0,0)));
						//PROCESS (51)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	END       
					}
					//PROCESS (52)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	END       
					_l(52);
				}
				//PROCESS (54)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	RETURN    	0
				_l(53);
				//PROCESS (55)	lbl_PROCESS	REDO.BUILD.SIGNATURE.b	RETURN END	0
				_l(56, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Takes exactly one argument. On NeedRestartException it records the restart, clears the flag
	 * and reallocates the locals with create, then retries with the same argument until a run
	 * completes without that exception.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 1) throw new RuntimeException("Wrong number of arguments : "+ "REDO.BUILD.SIGNATURE" + " has 1 arguments ");
		while (true) {
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_BUILD_SIGNATURE_cl", false, new jVar[] {_ENQ_DATA});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a fresh instance; the cache is filled only later, by
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession se) {
		jRunTime runTime = se.getRuntimeCache("REDO_BUILD_SIGNATURE_cl");
		if (runTime == null) {
			runTime = new REDO_BUILD_SIGNATURE_cl();
			runTime.init(se);
		}
		return runTime;
	}

	public void stack(REDO_BUILD_SIGNATURE_cl runTime) {
		// Once caching succeeds, later init calls reset the existing variables instead of
		// allocating new ones.
		boolean status = session.setRuntimeCache("REDO_BUILD_SIGNATURE_cl", runTime);
		if (status) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup runs even when the body threw: the pending exception is held in _catch_exc and
	 * rethrown only after release, invokeStop, the precision restore and re-caching have run.
	 */
	public jVar invoke(Object param_ENQ_DATA) {
		_ENQ_DATA = toVarNoCache(param_ENQ_DATA);

		int olddecs = session.getPrecision(); 

		invokeStart("REDO_BUILD_SIGNATURE_cl", false, new jVar[] {_ENQ_DATA});
		int _Sys_StartReturn_ = 0; JBCCatchableException _catch_exc = null;

		try { _Sys_StartReturn_ = main(); } 
		catch(JBCCatchableException _exception) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow; an exception raised by the handler itself
			// replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_exc = _exception; } 
			catch(JBCCatchableException _exception_from_catch) { _catch_exc = _exception_from_catch; }
		}
		// Positive codes name a label to continue at, dispatched through CB without the call-stack
		// check; zero and negative codes go to check.
		if (_Sys_StartReturn_ > 0) CB(_Sys_StartReturn_);
		else check(_Sys_StartReturn_);

		release();
		invokeStop("REDO_BUILD_SIGNATURE_cl", false, new jVar[] {_ENQ_DATA});
		// Restores the precision saved on entry, since INSERT__I__COMMON changes it to 13 or 6 on
		// every run.
		session.setPrecision(olddecs); 
		stack(this);

		if (_catch_exc != null) throw _catch_exc;
		return _Sys_RetRoutine;
	}
   	public String getBASICName() { return "REDO.BUILD.SIGNATURE"; }
   	public static String getBASICNameStatic() { return "REDO.BUILD.SIGNATURE"; }
   	public int getNbLines() { return 20; }
   	public static int getNbLinesStatic() { return 20; }
   	/**
   	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; RUNNING.IN.JBASE
   	 * is tagged with its common block and slot.
   	 */
   	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS1(jVar)";
			_varList_[7] = "R.ACCOUNT(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.AC.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix and maps the name to a field name, looking first in this
	 * class and then in the direct superclass. Once the field is found, its declared Java type
	 * decides how the value is read; any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String _varName) {
		String varNameUpper = null;
		varNameUpper = _varName;
		int bracketPos = varNameUpper.lastIndexOf("("); String _type = "jVar";
		if (bracketPos > 0) { 
			_type = varNameUpper.substring(bracketPos+1, varNameUpper.length()-1);
			varNameUpper = varNameUpper.substring(0, bracketPos); 
		}
		varNameUpper = jSystem.convertNameVar(varNameUpper);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try { f = cl.getDeclaredField(varNameUpper); _type = f.getType().getName();}
			catch (NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(varNameUpper); _type = f.getType().getName(); }
			if (_type.equals("long")) return String.valueOf(f.getLong(this));
			else if (_type.equals("String")) return (String)f.get(this);
			else if (!_type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try { return ((jVar)f.get(this)).toExternalString(); } 
				catch (Exception e) {}
				try { return (String)f.get(this); } 
				catch (Exception e) {}
				try { return String.valueOf(f.getLong(this)); } 
				catch (Exception e) {}
				return "N/A";
			}
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar; jVar
	 * fields are updated in place, not replaced. A failure, such as a non-numeric value for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String value) {
		String varNameUpper = null;
		varNameUpper = _varName;
		int bracketPos = varNameUpper.lastIndexOf("("); String _type = "jVar";
		if (bracketPos > 0) { 
			_type = varNameUpper.substring(bracketPos+1, varNameUpper.length()-1);
			varNameUpper = varNameUpper.substring(0, bracketPos); 
		}
		varNameUpper = jSystem.convertNameVar(varNameUpper);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {f = cl.getDeclaredField(varNameUpper); } 
			catch (NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(varNameUpper); }
			if (_type.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; } 
			else if (_type.equals("String")) { f.set(this, value); return value; }
			else { ((jVar)f.get(this)).set(value); return value; }
		}
		catch (Exception e) { return "! Failure !"; }
	}

	/**
	 * The common variable is looked up only while the field is null, so each instance binds it
	 * once. The precision chosen here depends on that variable at each call.
	 */
	public int INSERT__I__COMMON() {
		//Common Variables
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		//PASSED.NO{2}
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		//PASSED.CHAR{2}
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) { _l(261, "I_COMMON", false); 	PRECISION(13); } 
		else { _l(262, "I_COMMON", false); 	_l(263, "I_COMMON", false); 	PRECISION(6); }
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * A fresh instance allocates its variables; one that stack has already cached only resets
	 * them.
	 */
	public void init(jSession se) {
		super.init(se);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the instance field first, then the session component cache, and only then builds a
	 * component and keeps the value putComponentInCache returns, so instances in a session share
	 * one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AC_ID.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_R_ACCOUNT.reset();
		_POS1.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AC_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_POS1.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQ_DATA.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_AC_ID.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_R_ACCOUNT.release();
		_POS1.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int address) { GOSUB(address, true); }

	/**
	 * A failed call-stack check switches the session to the exit state and forces status -3. Only
	 * address 0 is dispatched, so any other address reaches check with the status set before the
	 * switch.
	 */
	protected void GOSUB(int address, boolean check) {
		int status = -1;
		if (check) {
			try {checkCallStack("-gs:" + getLabelName(address));}
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); address = -3; status = -3;}
		}
		switch (address) { 
			case 0: status = main(); break; 
		}
		check(status);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int address) { GOSUB(address, false); }

	private String getLabelName(int address) {
		if (address == 1) return "PROCESS"; return "";
	}

  	/**
  	 * Instance and static accessors share one lazily filled static array.
  	 */
  	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [1]; _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

  	public jVar[] getParams() { jVar[] _params = { _ENQ_DATA}; return _params; }

  	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [1]; _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, turns the rest of each name from
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructureNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) datastructureNames.append(sFM);
				isFirst = false;
				datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructureNames.toString());
	}

	/**
	 * Reverses the naming: "MY.STRUCT" is looked up as the static field
	 * "_h__i__d__d__e__n__fields_MY_STRUCT". Any failure, including a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object datastructureName) {
		String _datastructureName = datastructureName.toString();
		StringBuilder datastructureFields = new StringBuilder();
		Field f;
		try { 
			if ((f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _datastructureName.replace('.', '_'))) != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String name : fields) {
					if (!isFirst) datastructureFields.append(sFM);
					isFirst = false;
					datastructureFields.append(name);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(datastructureFields.toString());
	}

	/**
	 * Lists the two subroutines lbl_PROCESS calls, OPF and F.READ, in the order they are called.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[2];
		int idx = 0;
		ret[idx++] = "OPF";
		ret[idx++] = "F.READ";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.SIGNATURE.b";
	}
	public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.SIGNATURE.b";
	}
	public String getCompileInfo() {
	return "1693976704725\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
	return "1693976704725\t06 Sep 2023 10:35:04\tbuilduser\t3";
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

	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
