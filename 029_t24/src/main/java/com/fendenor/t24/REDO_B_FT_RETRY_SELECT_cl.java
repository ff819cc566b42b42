/*
 * Builds the work list for the resubmission batch step. main selects every key from the file named
 * by the common variable _FN_REDO_RESUBMIT_FT_DET through EB.READLIST, then hands the list to
 * BATCH.BUILD.LIST. invoke(Object...) wraps invoke() in a restart loop. invoke() runs main, routes
 * caught errors to the catch handler, releases the working variables and offers this instance to
 * the session runtime cache so INSTANCE can reuse it. _NeedInitialise_ decides whether init
 * allocates the variables or resets them, and the reflection helpers read and write fields by
 * name.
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

@SuppressWarnings("unused")
public class REDO_B_FT_RETRY_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh object, so init allocates through create; stack sets it false once the
	 * session accepts this instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * create allocates six of these fields; _RUNNING_IN_JBASE and _FN_REDO_RESUBMIT_FT_DET are
	 * instead bound to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _NO_REC;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ARR_SEL_LST;
	public jVar _FN_REDO_RESUBMIT_FT_DET;
	public jVar _SEL_CMD;

	/**
	 * main returns LABEL_NULL on normal completion and LABEL_EXIT when a called subroutine signals
	 * exit; invoke passes non-positive results to check and positive ones to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving just checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Dispatches a label without call-stack tracing.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so GOSUB records its trace entry as just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.FT.RETRY.SELECT has 0 arguments ");
		}
		// On NeedRestartException the run is logged as restarted, the flag is cleared and create
		// reallocates the working variables before the retry; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_FT_RETRY_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("REDO_B_FT_RETRY_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int label = REDO_B_FT_RETRY_SELECT_cl.main;
		try {
			label = main();

		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept and rethrown after cleanup; an error raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// If main threw, label is still main (0), so check(0) runs.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// Cleanup, precision restore and caching run before any stored exception is rethrown, so
		// they happen on failure too.
		release();

		invokeStop("REDO_B_FT_RETRY_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the cached runtime if present; otherwise builds one and init allocates its
	 * variables. The new object is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tmp = null;
		_tmp = session.getRuntimeCache("REDO_B_FT_RETRY_SELECT_cl");
		if (_tmp == null) {
			_tmp = new REDO_B_FT_RETRY_SELECT_cl();
			_tmp.init(session);
		}
		return _tmp;
	}

	public void stack(REDO_B_FT_RETRY_SELECT_cl runtime) {
		// A true result means this instance is now cached, so the next init resets instead of
		// recreating.
		if (session.setRuntimeCache("REDO_B_FT_RETRY_SELECT_cl", runtime)) {
			this._NeedInitialise_ = false;

		}
	}

	// simple getter for Basic Name
	public String getBASICName() {
		return "REDO.B.FT.RETRY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.FT.RETRY.SELECT";
	}

	// simple getter for Variable Memory size
	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	// simple getter for variable list available and there type
	public String[] getVarList() {
		// Entries read "NAME(kind)"; the Common entries give block name and slot, matching the
		// getCommonNamed calls.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ARR.SEL.LST(jVar)";
			_varList_[1] = "FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.FT.RETRY:0)";
			_varList_[2] = "NO.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.ERR(jVar)";
		}
		return _varList_;
	}

	// simple getter for component list available
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// simple getter for parameter list available
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// simple getter for parameter values
	public jVar[] getParams() {
		return new jVar[0];
	}

	// simple static getter for parameter list available
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix names a structure: the prefix is stripped and
		// underscores become dots, so a field ending "_MY_REC" yields "MY.REC". Names are joined
		// with field marks, and the result is empty if no field matches.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object _inputs) {
		String dataStructureName = _inputs.toString();

		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Reverses the naming, dots to underscores. get(null) needs a static String[] field;
			// any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(f);
				}
			}
		} catch (Exception _v) {
			// nothing to do
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	// simple getter for get varaible Value
	public String getVarValue(String name) {
		// A trailing "(type)" is split off, e.g. "SEL.CMD(jVar)" gives name "SEL.CMD" and type
		// "jVar"; start > 0 keeps a name that begins with "(" whole.
		int start = name.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			type = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		String fieldname = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				// Only this class and its direct superclass are searched, and the declared field's
				// type name replaces any suffix type.
				field = this.getClass().getDeclaredField(fieldname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldname);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A".
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. A long parse of
	 * "abc" throws and returns "! Failure !", while the jVar branch updates the existing object in
	 * place.
	 */
	public String setVarValue(String name, String value) {
		int start = name.lastIndexOf("(");
		String type = "jVar";
		if (start > 0) {
			type = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		String fieldname = jSystem.convertNameVar(name);
		try {

			Field field = null;
			// Find field in the class or in parent class
			try {
				field = this.getClass().getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	// getter for original Name of the Basic filename
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.SELECT.b";
	}

	public static String[] getDependenciesStatic() {
		String[] list = new String[2];
		// The same two subroutines main calls.
		list[0] = "EB.READLIST";
		list[1] = "BATCH.BUILD.LIST";
		return list;
	}

	public String getCompileInfo() {
		return "1693976693335\t06 Sep 2023 10:34:53\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693335\t06 Sep 2023 10:34:53\tJDeveloper\t3";
	}

	public String getReplacementInfo() {
		return "false";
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

	protected int main() {

		/*----------------------------------------------
		MAIN PROCESS
		----------------------------------------------*/

		/*************************************************************************
		*                                                                        *
		*   > Description  This routine builds a list of the records that        *
		*                  exist in the file FN.REDO.RESUBMIT.FT.DET for the     *
		*                  Resubmission FT                                       *
		*                                                                        *
		*************************************************************************/

		_l(40, true);
		// Binds the common variables and sets precision before SEL.CMD is built from
		// _FN_REDO_RESUBMIT_FT_DET.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__REDO_B_FT_RETRY_COMMON();

		// SEL.CMD = "SELECT ":FN.REDO.RESUBMIT.FT.DET
		_l(44);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_RESUBMIT_FT_DET));

		// CALL EB.READLIST(SEL.CMD, ARR.SEL.LST, '', NO.REC, SEL.ERR)
		_l(45);
		// In unit-test mode the session's stub runs in place of the real subroutine, with the same
		// arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" })
					.invoke(new Object[] { _SEL_CMD, _ARR_SEL_LST, "", _NO_REC, _SEL_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _ARR_SEL_LST, "", _NO_REC, _SEL_ERR });
		}
		// Stops here so BATCH.BUILD.LIST is skipped when EB.READLIST asks to exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// CALL BATCH.BUILD.LIST("",ARR.SEL.LST)
		_l(46);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _ARR_SEL_LST });
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _ARR_SEL_LST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// RETURN
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL makes invoke call check(-1) instead of dispatching a label.
		return LABEL_NULL;

	}

	public int INSERT__I__COMMON() {

		// Bound at most once per instance; reset and release do not touch this field, so the
		// binding survives reuse.
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// Resets the passed values and sets the precision
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);

			// PRECISION 13
			PRECISION(13);

		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);

			// PRECISION 6
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__REDO_B_FT_RETRY_COMMON() {
		// Reads slot 0 of common block "REDO.B.FT.RETRY"; like the other binding, it is skipped
		// once set.
		if (this._FN_REDO_RESUBMIT_FT_DET == null) {
			_FN_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.FT.RETRY", 0, "FN.REDO.RESUBMIT.FT.DET");
		}
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A cached instance reuses its objects through reset, which assumes create ran earlier.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		// Tries the instance field, then the session cache, then creates and registers a
		// component, keeping the value putComponentInCache returns.
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return this.APAP_REDOBATCH;
	}

	public void create() {
		// Allocates only the six working variables; the common-bound fields are left as they are.
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARR_SEL_LST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		// Clears values but keeps the objects; this throws if create has not run.
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_ARR_SEL_LST.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ARR_SEL_LST.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {

		// Called by invoke after every run, before the instance is cached.
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_ARR_SEL_LST.release();
		_SEL_CMD.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean tracing) {
		int _sou_ = -1;

		if (tracing) {

			try {
				// If the call-stack check fails, the session state and label become LABEL_EXIT, so
				// the switch falls to default and check(LABEL_EXIT) runs.
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_sou_ = LABEL_EXIT;
			}

		}

		switch (label) {
			// Only label 0 runs main; any other label leaves _sou_ at -1 and goes straight to
			// check.
			case 0:
				_sou_ = main();
				break;
			default:
				break;
		}
		check(_sou_);

	}

}
