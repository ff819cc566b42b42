/*
 * Runs a setup step that stores two file names in a named common block and opens both through the
 * OPF routine. invoke() wraps main(), which first binds the common variables and sets arithmetic
 * precision, then runs lbl_INIT to store the names and blank the handles, then lbl_OPENFILES to
 * open them in that order. Instances are cached per session: INSTANCE reuses a cached one, and
 * invoke hands itself back through stack after each run. The other methods look up variables,
 * labels and data structures by name, mostly through reflection, or return fixed descriptive
 * strings.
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

@SuppressWarnings("all")
public class REDO_B_ESM_STATUS_UPD_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache and null until that
	 * first call.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Variables
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 0 of the named common block, not created locally; lbl_INIT writes the file
	 * name and lbl_OPENFILES passes it to OPF.
	 */
	public jVar _FN_EB_SECURE_MESSAGE;
	public jVar _FN_REDO_T_MSG_DET;
	/**
	 * Bound to slot 9 of a common block; its truth value picks the precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Blanked in lbl_INIT, then passed as the second argument to OPF beside the matching name
	 * variable.
	 */
	public jVar _F_EB_SECURE_MESSAGE;
	public jVar _F_REDO_T_MSG_DET;

	/**
	 * System variables
	 */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; init then calls create for fresh jVars or reset
	 * to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Waits in 200 ms sleeps until another caller runs stopMoving; an interrupt only shortens one
	 * sleep, because move swallows it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Labels id
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Paragraphs return LABEL_NULL (-1) to mean carry on; main hands any other value, such as
	 * LABEL_EXIT, straight back to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_OPENFILES = 2;

	/**
	 * main
	 */
	protected int main() {

		boolean exiting = false;
		if (!exiting) {
			_l(35, true);
			// The include paragraphs run first so the common variables exist before lbl_INIT
			// writes into them.
			INSERT__I__EQUATE();
			_l(36, true);
			INSERT__I__COMMON();
			_l(37, true);
			INSERT__I__REDO_B_ESM_STATUS_UPD_COMMON();
		}
		if (!exiting) {
			_l(39, 181);
			// A result other than -1, for example -3 from lbl_OPENFILES, is returned at once, so
			// the later paragraphs are skipped.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		if (!exiting) {
			_l(40, 181);
			_Sys_PostGlobus = lbl_OPENFILES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		if (!exiting) {
			_l(41, 258);
			// Returning -1 makes invoke call check(-1) rather than dispatch through CB.
			_Sys_ReturnTo = -1;
			return -1;

		}
		return -1;
	};

	/**
	 * lbl_INIT
	 */
	protected int lbl_INIT() {
		boolean exiting = false;
		if (!exiting) {
			_l(46);
			set(_FN_EB_SECURE_MESSAGE, "F.EB.SECURE.MESSAGE");
		}
		if (!exiting) {
			_l(47);
			set(_F_EB_SECURE_MESSAGE, "");
		}
		if (!exiting) {
			_l(49);
			set(_FN_REDO_T_MSG_DET, "F.REDO.T.MSG.DET");
		}
		if (!exiting) {
			_l(50);
			set(_F_REDO_T_MSG_DET, "");
		}
		if (!exiting) {
			_l(52, 258);
			_Sys_ReturnTo = -1;
			return -1;

		}
		return -1;
	};

	/**
	 * lbl_OPENFILES
	 */
	protected int lbl_OPENFILES() {
		boolean exiting = false;
		if (!exiting) {
			_l(56);
			// Unit-test sessions call the stub registered as OPF instead of the real routine.
			if (session.isUnitTest())
				session.findStub("OPF").invoke(_FN_EB_SECURE_MESSAGE, _F_EB_SECURE_MESSAGE);
			else
				OPF_cl.INSTANCE(session).invoke(_FN_EB_SECURE_MESSAGE, _F_EB_SECURE_MESSAGE);

			// If OPF leaves the subroutine state at LABEL_EXIT, the second file is never opened
			// and -3 travels up through main.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		if (!exiting) {
			_l(57);
			if (session.isUnitTest())
				session.findStub("OPF").invoke(_FN_REDO_T_MSG_DET, _F_REDO_T_MSG_DET);
			else
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_MSG_DET, _F_REDO_T_MSG_DET);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		if (!exiting) {
			_l(59, 258);
			_Sys_ReturnTo = -1;
			return -1;

		}
		return -1;
	};

	/**
	 * Entry point
	 */
	public jVar invoke(java.lang.Object... _params) {
		// The routine takes no arguments, matching the empty getParamList.
		if ((_params.length != 0))
			throw new RuntimeException("Wrong number of arguments : REDO.B.ESM.STATUS.UPD.LOAD has 0 arguments ");
		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				// On a restart request the runtime is restarted and the locals are rebuilt with
				// create before the loop calls invoke again.
				invokeRestart("REDO_B_ESM_STATUS_UPD_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}

	}

	/**
	 * Returns the cached instance, or creates and initialises a new one
	 */
	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _new = null;
		// A cached instance is returned without calling init again; only a new one is initialised.
		_new = session.getRuntimeCache("REDO_B_ESM_STATUS_UPD_LOAD_cl");
		if (_new == null) {
			_new = new REDO_B_ESM_STATUS_UPD_LOAD_cl();
			_new.init(session);
		}
		return _new;
	}

	/**
	 * Puts this instance back into the runtime cache
	 */
	public void stack(REDO_B_ESM_STATUS_UPD_LOAD_cl _rec) {
		// Initialisation is marked done only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_B_ESM_STATUS_UPD_LOAD_cl", _rec))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run.
		int previousPrecision = session.getPrecision();

		invokeStart("REDO_B_ESM_STATUS_UPD_LOAD_cl", false);
		JBCCatchableException jbcCatchableException = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException jbcError) {
			try {
				// The error is kept for rethrowing only when the error paragraph returns
				// Integer.MIN_VALUE; an error raised inside that paragraph replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = jbcError;
				}
			} catch (JBCCatchableException e) {
				jbcCatchableException = e;
			}
		}
		// A positive label is dispatched without a call-stack check; zero or negative goes to
		// check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();

		invokeStop("REDO_B_ESM_STATUS_UPD_LOAD_cl", false);
		session.setPrecision(previousPrecision);
		// Cleanup and caching happen before the stored error is rethrown, so the instance goes
		// back to the cache even when the run failed.
		stack(this);
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;

	}

	/**
	 * BASIC routine name
	 */
	public String getBASICName() {
		return "REDO.B.ESM.STATUS.UPD.LOAD";
	}

	/**
	 * BASIC routine name
	 */
	public static String getBASICNameStatic() {
		return "REDO.B.ESM.STATUS.UPD.LOAD";
	}

	/**
	 * Get the number of BASIC source code lines
	 */
	public int getNbLines() {
		return 15;
	}

	/**
	 * Get the number of BASIC source code lines
	 */
	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Get the variable list
	 */
	public String[] getVarList() {
		// Built once; the bracket holds the type or the common location, e.g. F.EB.SECURE.MESSAGE
		// sits at slot 1 of the routine's common block.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "F.EB.SECURE.MESSAGE(Common:REDO.B.ESM.STATUS.UPD:1)";
			_varList_[1] = "F.REDO.T.MSG.DET(Common:REDO.B.ESM.STATUS.UPD:3)";
			_varList_[2] = "FN.EB.SECURE.MESSAGE(Common:REDO.B.ESM.STATUS.UPD:0)";
			_varList_[3] = "FN.REDO.T.MSG.DET(Common:REDO.B.ESM.STATUS.UPD:2)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;

	}

	/**
	 * Reads the value of a variable by name
	 */
	public String getVarValue(String _name) {

		String val;

		String varType = "jVar";
		// For "PASSED.CHAR(jVar)" the type becomes "jVar" and the name "PASSED.CHAR"; a name
		// starting with "(" gives index 0 and is kept whole.
		int index = _name.lastIndexOf("(");
		if (index > 0) {
			varType = _name.substring(index + 1, _name.length() - 1);

			_name = _name.substring(0, index);
		}

		_name = jSystem.convertNameVar(_name);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(_name);
				// The parsed bracket type is replaced by the field's Java type name, so a jVar
				// field falls to the final else and is read with toExternalString.
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched.
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				Long longV = (Long) f.get(this);
				val = String.valueOf(longV.longValue());
			} else if (varType.equals("String")) {
				val = (String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					val = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						val = (String) f.get(this);
					} catch (Exception ee) {
						try {
							Long longV = (Long) f.get(this);
							val = String.valueOf(longV.longValue());
						} catch (Exception eee) {
							val = "N/A";

						}
					}
				}
			} else {
				val = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failed lookup or cast yields "N/A" instead of an exception.
			val = "N/A";

		}
		return val;
	}

	/**
	 * Sets the value of a variable by name
	 */
	public String setVarValue(String _name, String _value) {

		// Here the bracket text is used as given: "long" parses with Long.parseLong, "String"
		// stores the text, and any other type, including "jVar", goes to jVar.set.
		String varType = "jVar";
		int index = _name.lastIndexOf("(");
		if (index > 0) {
			varType = _name.substring(index + 1, _name.length() - 1);

			_name = _name.substring(0, index);
		}

		_name = jSystem.convertNameVar(_name);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
			} else if (varType.equals("String")) {
				f.set(this, _value);
			} else {
				((jVar) f.get(this)).set(_value);
			}
		} catch (Exception e) {
			// A bad number or unknown field returns this marker; success echoes the value.
			return "! Failure !";
		}
		return _value;
	}

	/**
	 * Declared paragraph INSERT__I__COMMON
	 */
	public int INSERT__I__COMMON() {
		boolean exiting = false;
		// Bound once per instance; later runs reuse the same common variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (!exiting) {
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
		}
		if (!exiting) {
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
		}
		if (!exiting) {
			_l(255, "I_COMMON", false);
		}
		if (!exiting) {
			_l(256, "I_COMMON", false);
		}
		if (!exiting) {
			_l(257, "I_COMMON", false);
		}
		if (!exiting) {
			_l(258, "I_COMMON", false);
		}
		if (!exiting) {
			_l(260, "I_COMMON", false);
			// A true flag gives precision 13, otherwise 6; invoke restores the earlier precision
			// afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);
				PRECISION(6);

			}
		}
		if (!exiting) {
			_l(264, "I_COMMON", false);
		}
		return 0;
	}

	/**
	 * Declared paragraph INSERT__I__REDO_B_ESM_STATUS_UPD_COMMON
	 */
	public int INSERT__I__REDO_B_ESM_STATUS_UPD_COMMON() {
		// Each of slots 0 to 3 is bound only while its field is null, matching the slot numbers in
		// getVarList.
		if (_FN_EB_SECURE_MESSAGE == null)
			_FN_EB_SECURE_MESSAGE = session.getCommonNamed("REDO.B.ESM.STATUS.UPD", 0, "FN.EB.SECURE.MESSAGE");
		if (_F_EB_SECURE_MESSAGE == null)
			_F_EB_SECURE_MESSAGE = session.getCommonNamed("REDO.B.ESM.STATUS.UPD", 1, "F.EB.SECURE.MESSAGE");
		if (_FN_REDO_T_MSG_DET == null)
			_FN_REDO_T_MSG_DET = session.getCommonNamed("REDO.B.ESM.STATUS.UPD", 2, "FN.REDO.T.MSG.DET");
		if (_F_REDO_T_MSG_DET == null)
			_F_REDO_T_MSG_DET = session.getCommonNamed("REDO.B.ESM.STATUS.UPD", 3, "F.REDO.T.MSG.DET");
		return 0;
	}

	/**
	 * Declared paragraph INSERT__I__EQUATE
	 */
	public int INSERT__I__EQUATE() {
		// Has nothing to set up and returns 0 like the other include paragraphs.
		return 0;
	}

	/**
	 * Initialises the runtime and its variables
	 */
	@Override
	public void init(jSession _theSession) {
		// New instances get fresh jVars from create; reset is used once stack has cached this
		// instance.
		super.init(_theSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the session component cache before creating one, so one instance per session is
		// shared with other users of the cache.
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
						new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}
	}

	public String[] getComponentList() {
		// Built once and reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates the local variables
	 */
	public void create() {

		// Only the two local jVars are created here; the common variables are bound in the include
		// paragraphs.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Resets the local variables
	 **/
	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clears variables and file I/O
	 **/
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Releases the local variables
	 */
	public void release() {

		// Called by invoke after every run, before the instance is cached again.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * Jumps to a label, checking the call stack
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Jumps to a label
	 */
	protected void GOSUB(int label, boolean _checkStack) {
		// Starts as LABEL_NULL, so a label without a case leaves -1 for check.
		int nextLabel = -1; // LABEL_NULL

		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check sets the subroutine state to LABEL_EXIT, and that
				// label matches no case.
				session.setStateSubroutine(LABEL_EXIT);
				label = nextLabel = LABEL_EXIT;
			}
		}

		// Only main has a case; labels 1 and 2 fall through and leave -1.
		switch (label) {
		case main: // main
			nextLabel = main();
			break;
		}
		check(nextLabel);

	}

	/**
	 * Jumps to a label without checking the call stack
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns the BASIC name of a label id
	 */
	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		// Maps 1 to INIT and 2 to OPENFILES; any other id, including main, gives an empty name.
		String name = "";
		if (label == 1) {
			name = "INIT";
		} else if (label == 2) {
			name = "OPENFILES";
		}
		return name;
	}

	/**
	 * Parameter list
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The static empty array is shared by the instance and static getters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Returns an empty array to match the zero-argument entry point.
	 */
	public jVar[] getParams() {
		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Manage DataStructure
	 **/

	public jVar getDataStructureNames() {
		// A public field named with the marker prefix plus "MY_DS" would add "MY.DS"; names are
		// joined by sFM, and with no match the result is empty.
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dataStructureName = dsName.toString();
		StringBuilder dsNames = new StringBuilder();
		try {
			// The dotted name is turned back into the field name; a missing field is caught
			// silently and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] dsFields = (String[]) f.get(null);
				boolean first = true;
				for (String field : dsFields) {
					if (first == false) {
						dsNames.append(sFM);
					}
					first = false;
					dsNames.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Lists OPF, the one routine called from lbl_OPENFILES.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ESM.STATUS.UPD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ESM.STATUS.UPD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976693199\t06 Sep 2023 10:34:53\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693199\t06 Sep 2023 10:34:53\tdevuser\t3";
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
		return "false";
	}

}
