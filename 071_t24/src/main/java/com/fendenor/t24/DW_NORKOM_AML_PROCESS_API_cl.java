/*
 * Runs one four-argument routine: it takes a file name, an export record, a record id and an
 * output row, logs each input, passes copies of them to the process method of the
 * PP.NorkomAMLService component, and copies the component's output row back into the caller's
 * tRow. The invoke entry point binds the arguments and runs main. main calls INSERT__I__COMMON,
 * lbl_initialise, the logging calls, lbl_process, and then more logging. After main, invoke
 * releases the working variables, restores the caller's precision and offers this instance to the
 * session runtime cache through stack. Reflection helpers read and write fields by their BASIC
 * variable names.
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
 * Runtime class representing the DW.NORKOM.AML.PROCESS.API BASIC program.
 */
public class DW_NORKOM_AML_PROCESS_API_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_NorkomAMLService on the first process call, and shared through the
	 * session component cache under the key "PP.NorkomAMLService".
	 */
	public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;

	/**
	 * The keepMoving loop runs while this flag is set, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted by the session cache; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	/**
	 * _biFileName, _rDwExport, _biRecordId and _tRow are rebound to the caller's arguments on
	 * every invoke, while the _i and _o fields are working copies made by create.
	 */
	public jVar _rDwExport;

	public jVar _tRow;

	public jVar _iRDwExport;

	public jVar _biRecordId;

	public jVar _biFileName;

	/**
	 * Bound once from named common GLOBUS1 slot 9; INSERT__I__COMMON picks the numeric precision
	 * from it.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _iRecordID;

	public jVar _PASSED_NO;

	public jVar _iFilename;

	public jVar _oTRow;

	// +---------------+
	// | Label section |
	// +---------------+
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative codes are control signals: each lbl_ method returns -1 to continue, and main passes
	 * -3 straight up when a called subroutine has set that exit state.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * These numbers match getLabelName, but GOSUB dispatches only main.
	 */
	protected static final int lbl_process = 1;

	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: the common insert sets precision before any work, initialise clears oTRow
	 * before process, and every logging call is followed by an exit-state check.
	 */
	protected int main() {
		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__NorkomAMLService__RecordsDetails();

		_l(24, 180);
		// Any result other than -1 ends main with that code; lbl_initialise always returns -1, so
		// control continues here.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(25);
		// Unit-test sessions look the logger up as a named stub, and other sessions use the shared
		// TPSLogging instance; the arguments are event, routine name, message and an empty fourth
		// value.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Start", "DW.NORKOM.AML.PROCESS.API", "",
							"" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Start", "DW.NORKOM.AML.PROCESS.API", "",
							"" });
		}
		// State -3 after the call means an exit was requested, so main returns at once and skips
		// the remaining logs, the process step and the End log.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		if (session.isUnitTest()) {
			// The value is wrapped in angle brackets, so an empty file name logs as "biFileName :
			// <>" and still shows up.
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("biFileName : <", _biFileName).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("biFileName : <", _biFileName).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(27);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("rDwExport : <", _rDwExport).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("rDwExport : <", _rDwExport).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(28);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("biRecordId : <", _biRecordId).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("biRecordId : <", _biRecordId).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(29, 180);
		// The output row is logged only after this returns -1.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(30);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Output Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("tRow : <", _tRow).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter",
							"DW.NORKOM.AML.PROCESS.API",
							op_cat("tRow : <", _tRow).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(31);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "End", "DW.NORKOM.AML.PROCESS.API", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "End", "DW.NORKOM.AML.PROCESS.API", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The component receives working copies, not the caller's variables. oTRow is seeded from
	 * tRow, so if the component leaves oTRow unchanged, tRow keeps its incoming value after the
	 * copy back.
	 */
	protected int lbl_process() {

		_l(36);
		set(_iFilename, _biFileName);
		_l(37);
		set(_iRDwExport, _rDwExport);
		_l(38);
		set(_iRecordID, _biRecordId);
		_l(39);
		set(_oTRow, _tRow);

		_l(41);
		getPP_NorkomAMLService().process(_iFilename, _iRDwExport, _iRecordID,
				_oTRow);

		_l(43);
		set(_tRow, _oTRow);
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears oTRow, which lbl_process then overwrites from tRow before the component call.
	 */
	protected int lbl_initialise() {

		_l(49);
		set(_oTRow, "");
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs form accepts exactly four arguments; any other count throws before anything
		// is bound.
		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : "
							+ "DW.NORKOM.AML.PROCESS.API has 4 arguments "
							+ "");
		}
		// On NeedRestartException it records the restart, clears the restart flag, recreates the
		// working variables and retries with the same arguments, looping until a call finishes
		// without a restart.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("DW_NORKOM_AML_PROCESS_API_cl",false,new jVar[] { _biFileName, _rDwExport, _biRecordId, _tRow });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new instance, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime runTime = session.getRuntimeCache("DW_NORKOM_AML_PROCESS_API_cl");
		if (runTime == null) {
			runTime = new DW_NORKOM_AML_PROCESS_API_cl();
			runTime.init(session);
		}
		return (runTime);
	}

	/**
	 * Marks the instance as initialised only if the session accepts it, so a later init on it
	 * resets the variables rather than recreating them.
	 */
	public void stack(DW_NORKOM_AML_PROCESS_API_cl runTime) {
		if (session.setRuntimeCache("DW_NORKOM_AML_PROCESS_API_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
	 * restored before returning.
	 */
	public jVar invoke(Object biFileName, Object rDwExport, Object biRecordId, Object tRow) {

		_biFileName = toVarNoCache(biFileName);
		_rDwExport = toVarNoCache(rDwExport);
		_biRecordId = toVarNoCache(biRecordId);
		_tRow = toVarNoCache(tRow);
		int precision = session.getPrecision();
		JBCCatchableException ex = null;
		invokeStart("DW_NORKOM_AML_PROCESS_API_cl", false,new jVar[] { _biFileName, _rDwExport, _biRecordId, _tRow });
		int rc = 0;
		int handler = -1;
		try {
			rc = main();
		} catch (JBCCatchableException jbcex) {
			try {
				// The error handler decides the outcome: Integer.MIN_VALUE means it was not
				// handled, so the original exception is rethrown after cleanup, and an exception
				// raised inside the handler is rethrown instead.
				handler = lbl_CATCH__ERROR();
				if (handler == Integer.MIN_VALUE) {
					ex = jbcex;
				}
			} catch (JBCCatchableException jbcex2) {
				ex = jbcex2;
			}
		}
		// A positive code is dispatched as a label through CB; zero or a negative code goes to
		// check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Cleanup and caching run before any pending exception is rethrown, so they happen even
		// when the call fails.
		release();
		invokeStop("DW_NORKOM_AML_PROCESS_API_cl", false,new jVar[] { _biFileName, _rDwExport, _biRecordId, _tRow });
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.NORKOM.AML.PROCESS.API";
	}

	public static String getBASICNameStatic() {
		return "DW.NORKOM.AML.PROCESS.API";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)", "biFileName(jVar)",
					"biRecordId(jVar)", "iFilename(jVar)", "iRDwExport(jVar)",
					"iRecordID(jVar)", "oTRow(jVar)", "rDwExport(jVar)",
					"tRow(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name, then looks for the field on this class and then
	 * on its direct superclass. A long field is returned as a number, and other fields are read as
	 * jVar external strings. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		// The test is i > 0, so a name that starts with "(" is used whole.
		if (i > 0) {
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			i = 0;
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf(fld.getLong(this)));
			} else if (type.equals("String")) {
				return ((String) fld.get(this));
			} else if (type.equals("unknow")) {
				try {
					return (((jVar) fld.get(this)).toExternalString());
				} catch (Exception e3) {
					try {
						return ((String) fld.get(this));
					} catch (Exception e2) {
						try {
							return (String.valueOf(fld.getLong(this)));
						} catch (Exception e4) {
						}
					}
				}
			} else {
				return (((jVar) fld.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	 * Here the suffix chooses the type. For example, "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives
	 * the type "Common:GLOBUS1:9", which falls to the jVar branch. The call returns the value on
	 * success and "! Failure !" on any error, including an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			i = 0;
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return (value);
			} else if (type.equals("String")) {
				fld.set(this, value);
				return (value);
			} else {
				((jVar) fld.get(this)).set(value);
				return (value);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Binds the common slot only on the first call, clears PASSED.NO and PASSED.CHAR on every
	 * call, then sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Has no effect, and main ignores its result.
	 */
	public int INSERT__I__NorkomAMLService__RecordsDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A fresh instance creates its working variables; an instance already accepted by the
		// cache only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks first at the field, then at the session component cache; on a miss it creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
		if (PP_NorkomAMLService != null) {
			return PP_NorkomAMLService;
		}
		PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession()
				.getComponentCache("PP.NorkomAMLService");
		if (PP_NorkomAMLService == null) {
			PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession()
					.putComponentInCache(
							"PP.NorkomAMLService",
							new component_PP_NorkomAMLService_20_cl(
									getSession()));
		}
		return PP_NorkomAMLService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "PP.NorkomAMLService", null };
		}
		return _componentList_;
	}

	/**
	 * Creates only the six working variables: the parameter variables come from invoke and
	 * RUNNING.IN.JBASE comes from common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_iRDwExport = jVarFactory.get();

		_iRecordID = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_iFilename = jVarFactory.get();

		_oTRow = jVarFactory.get();

	}

	/**
	 * Assumes create has already run, since these fields would otherwise be null.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_iRDwExport.reset();
		_iRecordID.reset();
		_PASSED_NO.reset();
		_iFilename.reset();
		_oTRow.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_rDwExport.CLEAR();
		_tRow.CLEAR();
		_iRDwExport.CLEAR();
		_biRecordId.CLEAR();
		_biFileName.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_iFilename.CLEAR();
		_oTRow.CLEAR();

	}

	/**
	 * Releases only the working variables and leaves the caller's argument variables alone.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_iRDwExport.release();
		_iRecordID.release();
		_PASSED_NO.release();
		_iFilename.release();
		_oTRow.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state is set to -3 and check receives -3. A label other
	 * than main is not dispatched and leaves -1.
	 */
	protected void GOSUB(int label, boolean b) {
		int i = -1;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				i = -3;
			}
		}
		switch (label) {
		case main:
			i = main();
			break;
		default:
			break;
		}
		check(i);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, including main, give an empty name, so the stack entry for main is "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return ("process");
		} else if (label == 2) {
			return ("initialise");
		}
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "biFileName", "rDwExport",
					"biRecordId", "tRow" };
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current argument bindings.
	 */
	public jVar[] getParams() {
		return new jVar[] { _biFileName, _rDwExport, _biRecordId, _tRow };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "biFileName", "rDwExport",
					"biRecordId", "tRow" };
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks; for
	 * example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B". With no matches the result is empty.
	 */
	public jVar getDataStructureNames() {
		String names = "";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names += sFM;
				}
				first = false;
				names += f.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.');
			}
		}
		return jVarFactory.get(names);
	}

	/**
	 * Reads the matching static String[] and joins its entries with field marks; a missing field
	 * or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsn = dataStructureName.toString();
		String fields = "";
		try {
			Field f = this.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dsn.replace('.', '_'));
			if (f != null) {
				String[] indScheme = (String[]) f.get(null);
				boolean first = true;
				for (String field : indScheme) {
					if (!first) {
						fields += sFM;
					}
					first = false;
					fields += field;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields);
	}

	/**
	 * Names of the routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "TPSLogging", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/DW.NORKOM.AML.PROCESS.API.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/DW.NORKOM.AML.PROCESS.API.b";
	}

	public String getCompileInfo() {
		return "1588021099922\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021099922\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.NorkomAMLService";
	}

	public static String getPackageBasicStatic() {
		return "PP.NorkomAMLService";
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
