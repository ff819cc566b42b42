/*
 * Runs a batch select step: it fills a parameter list with the queue file name from a shared
 * common block, then hands it to BATCH.BUILD.LIST (or to a unit-test stub) to fill an ID list.
 * invoke() with no arguments retries after a NeedRestartException; invoke() runs main(), releases
 * the local variables, restores the session precision and caches the instance. INSTANCE() reuses
 * that cached instance, and init() either creates or resets its variables. The remaining methods
 * read and write fields by reflection for inspection, and report fixed metadata about the program.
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
 * One instance per session is kept in the runtime cache under the class name, so its variables are
 * reused across calls.
 */
public class REDO_CCRG_B_POP_SELECT_cl extends jRunTime {

	/**
	 * Polled by keepMoving(); stopMoving() clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	// Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// Instrumentation
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh object, so init() builds new variables; stack() clears it once the instance
	 * is cached, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// *************
	// local variables
	// *************
	public jVar _PASSED_CHAR;
	/**
	 * Receives the queue file name in its second field before it is passed to the list builder.
	 */
	public jVar _LIST_PARAMETERS;
	/**
	 * Output of BATCH.BUILD.LIST; it is emptied before each call.
	 */
	public jVar _ID_LIST;

	// *************
	// common variables
	// *************
	public jVar _FN_REDO_CCRG_POP_QUEUE;
	/**
	 * Bound to common block GLOBUS1 slot 9 on first use; it selects the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * An interrupt only cuts the current 200 ms wait short; the loop in keepMoving() keeps going.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main() returns this label on normal completion, so invoke() passes it to check() and not to
	 * CB().
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The includes must run first, because they bind the common variable read on the next lines
	 * and set the precision.
	 */
	protected int main() {

		// Includes
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__REDO_CCRG_B_POP_COMMON();

		// Code
		_l(34);
		set(_LIST_PARAMETERS, "");
		set(_ID_LIST, "");
		_l(35);
		set(_LIST_PARAMETERS, 2, 0, 0, _FN_REDO_CCRG_POP_QUEUE);
		// The list parameter holds the queue file name at indices 2, 0, 0, so the list builder
		// receives it as the second field.
		_l(37);
		if(session.isUnitTest()){
			session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETERS, _ID_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS, _ID_LIST);
		}
		// If the called routine left the session in the exit state, this program stops at once and
		// skips the return bookkeeping.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(39, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	// Methods

	@Override
	public jVar invoke(Object... params) {
		// The program takes no arguments, so any argument count other than 0 fails before any work
		// is done.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.POP.SELECT has 0 arguments ");
		}

		// After a restart request the instance rebuilds its variables with create() and runs the
		// whole program again, with no limit on retries.
		while (true) {
			try {
				return invoke(); // real call to this BASIC program with the appropriate arguments
			} catch (NeedRestartException re) {
				invokeRestart("REDO_CCRG_B_POP_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance; it is only cached when stack() runs at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = (jRunTime) session.getRuntimeCache("REDO_CCRG_B_POP_SELECT_cl");
		if (obj == null) {
			obj = new REDO_CCRG_B_POP_SELECT_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(REDO_CCRG_B_POP_SELECT_cl obj) {
		// once the instance is cached, later inits only reset the variables
		if (session.setRuntimeCache("REDO_CCRG_B_POP_SELECT_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Error handling defers any rethrow until after release, precision restore and caching, so
	 * these steps happen on both paths.
	 */
	public jVar invoke() {

		// Saved because INSERT__I__COMMON switches the precision to 13 or 6 for this run.
		int precision = session.getPrecision();

		invokeStart("REDO_CCRG_B_POP_SELECT_cl", false);

		JBCCatchableException errorToThrow = null;
		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			JBCCatchableException error = e;
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no catch label handled the error,
			// so the original is rethrown; if the handler throws instead, that newer error wins.
			try {
				// rethrow the original error only when no catch label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = error;
				}
			} catch (JBCCatchableException lastError) {
				errorToThrow = lastError;
			}
		}

		// A positive value is a label number to run without pushing the call stack; 0, which is
		// left after an exception, and the negative labels go to check().
		if (label > 0) {
			CB(label); // label is a label number => call subroutine
		} else {
			check(label);
		}

		release();

		invokeStop("REDO_CCRG_B_POP_SELECT_cl", false);

		session.setPrecision(precision);

		stack(this);

		if (errorToThrow != null) {
			throw errorToThrow;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.CCRG.B.POP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.CCRG.B.POP.SELECT";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * The type in parentheses matches what setVarValue parses; "Common:GLOBUS1:9" names the same
	 * block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.POP:0)";
			_varList_[1] = "ID.LIST(jVar)";
			_varList_[2] = "LIST.PARAMETERS(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with or without a "(type)" suffix. For example, "ID.LIST(jVar)" is cut to
	 * "ID.LIST" before the field lookup.
	 */
	public String getVarValue(String varName) {
		int i_cutVar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i_cutVar > 0) {
			String values = varName.substring(i_cutVar + 1, varName.length() - 1);
			varName = varName.substring(0, i_cutVar);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field field;
			String fieldType;
			java.lang.reflect.Field field1 = null;
			// Fields declared on the superclass are tried when this class has no such field.
			try {
				field = getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// jVar fields reach the toExternalString branch; any reflection or cast failure ends
			// in "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the conversion: "PASSED.NO(jVar)" sets the jVar in place, while "(long)"
	 * parses the value with Long.parseLong. Any failure, such as a non-numeric long, returns "!
	 * Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String varName, String varValue) {
		int i_cutVar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i_cutVar > 0) {
			varType = varName.substring(i_cutVar + 1, varName.length() - 1);
			varName = varName.substring(0, i_cutVar);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field field;
			java.lang.reflect.Field field1 = null;
			try {
				field = getClass().getDeclaredField(varName);

			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The common variable is looked up only while the field is still null, so later runs keep the
	 * same binding.
	 */
	public int INSERT__I__COMMON() {

		// init of common variables
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// Code
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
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

	public int INSERT__I__REDO_CCRG_B_POP_COMMON() {

		// init of common variables
		if (_FN_REDO_CCRG_POP_QUEUE == null) {
			// Binds the queue file name from common block REDO.CCRG.POP slot 0 on first use.
			_FN_REDO_CCRG_POP_QUEUE = session.getCommonNamed("REDO.CCRG.POP", 0, "FN.REDO.CCRG.POP.QUEUE");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { // dynamic initialisation for one object => call create(session)
			create();
		} else { // static object reset all params
			reset();
		}
	}

	/**
	 * Reuses the field first, then the session component cache, and otherwise caches a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
					"APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Called from init() for a fresh object and again after each restart, so every run after a
	 * restart gets new variables.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_LIST_PARAMETERS.release();
		_ID_LIST.release();
		_PASSED_NO.release();
	}

	// Subroutine
	protected void GOSUB(int params) {
		GOSUB(params, true);
	}

	/**
	 * If checkCallStack throws, the state becomes LABEL_EXIT and the switch is skipped. Only label
	 * 0 (main) is dispatched; any other number leaves res at -1 for check().
	 */
	protected void GOSUB(int params, boolean pushStack) {
		int res = -1;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(params));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				params = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (params) {
		case main:
			res = main();
			break;

		}
		check(res);
	}

	/**
	 * Used by invoke() to run a returned label without another call-stack check.
	 */
	protected void CB(int params) {
		GOSUB(params, false);
	}

	private String getLabelName(int params) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	/**
	 * Each public field named with the prefix yields one name, with underscores turned into dots,
	 * and the names are joined by field marks. For example, a field ending "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String dataStructureName = structure.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames. A missing field or a read
			// failure is swallowed, and the result is then an empty value.
			java.lang.reflect.Field dataStructureNamesField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureNamesField != null) {
				String[] dataStructureFieldsArray = (String[]) dataStructureNamesField.get(null);
				boolean first = true;
				for (String dataStructureField : dataStructureFieldsArray) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(dataStructureField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Lists the one routine that main() calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"BATCH.BUILD.LIST"
		};
	}

	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976705038\t06 Sep 2023 10:35:05\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976705038\t06 Sep 2023 10:35:05\tDevUser\t3";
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
	
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
