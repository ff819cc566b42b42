/*
 * Selects funds-transfer records whose status is IHLD, whose inward pay type matches STO... and
 * whose debit value date equals today, then passes the resulting key list to the batch list
 * builder. invoke() wraps main(), which first binds shared session commons and sets precision,
 * then runs lbl_PROCESS to build the select command, call EB.READLIST and hand the list to
 * BATCH.BUILD.LIST. One instance is kept per session through INSTANCE() and stack(): the first
 * init() creates the working variables, and later runs reset them. A NeedRestartException makes
 * invoke() rebuild the variables and run the routine again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The Class REDO.B.STO.OVERRIDE.SELECT.<br>
 */
public class REDO_B_STO_OVERRIDE_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH(); null until that method is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Flag that keeps keepMoving() looping until stopMoving() is called. <br>
	 */
	private boolean _inMove_ = false;

	/**
	 * Loops on move() while the flag is set. <br>
	 */
	public void keepMoving() {
		// Each pass sleeps 200 ms in move(), so the loop ends within about one pass after
		// stopMoving() clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Thread.sleep <br>
	 */
	public void move() {
		try {
			// An interrupt only cuts this pause short; the exception is dropped and keepMoving()
			// goes on while the flag is set.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * stopMoving () clears the flag so keepMoving () leaves its loop <br>
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results, not labels: main and lbl_PROCESS return LABEL_EXIT at
	 * once when a called routine reports it, and -1 (LABEL_NULL) is the normal result when a label
	 * runs to its end.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Zero and positive codes name jump targets; GOSUB dispatches on them, and getLabelName maps
	 * lbl_PROCESS to its name for the call-stack check.
	 */
	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init() builds fresh variables in create(); stack() clears it once
	 * the session cache accepts this instance, and a later init() then calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	public jVar _PASSED_CHAR;

	/**
	 * Receives the fifth EB.READLIST argument, as _NOR receives the fourth; nothing here reads
	 * either one afterwards.
	 */
	public jVar _ERR;

	/**
	 * Bound to a named common slot in INSERT__I__REDO_B_STO_OVERRIDE_COMMON; its value is placed
	 * right after SSELECT in the command.
	 */
	public jVar _FN_FUNDS_TRANSFER;

	public jVar _TODAY;

	/**
	 * Filled by EB.READLIST and then passed unchanged to BATCH.BUILD.LIST.
	 */
	public jVar _PROCESS_LIST;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _NOR;

	public jVar _SEL_CMD;

	/**
	 * The Main method.<br>
	 */
	protected int main() {
		_l(38,true);
		// The inserts must run before lbl_PROCESS: they bind _TODAY and _FN_FUNDS_TRANSFER from
		// session commons and set the precision, and the select string is built from those two
		// values.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);
		INSERT__I__REDO_B_STO_OVERRIDE_COMMON();
		_l(42,181);
		// -1 means PROCESS ran to its end; any other code, such as LABEL_EXIT, is passed up
		// unchanged to invoke().
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43,258);
		// This is the inherited field, not the local in invoke(); -1 reports a normal end.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The lbl_PROCESS label. <br>
	 */
	protected int lbl_PROCESS() {
		// op_cat joins the prefix to the file variable and each concat appends a piece: if the
		// file variable holds FT.FILE and TODAY holds T, the command reads SSELECT FT.FILE WITH
		// RECORD.STATUS EQ IHLD AND ... DEBIT.VALUE.DATE EQ T.
		_l(47);
		set(_SEL_CMD,op_cat("SSELECT ",_FN_FUNDS_TRANSFER).concat(" WITH RECORD.STATUS EQ IHLD AND INWARD.PAY.TYPE LIKE STO... AND DEBIT.VALUE.DATE EQ ").concat(_TODAY));
		_l(48);
		// Under a unit-test session, a stub found by name replaces EB.READLIST but gets the same
		// five arguments in the same order.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_PROCESS_LIST,"",_NOR,_ERR});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_PROCESS_LIST,"",_NOR,_ERR});
		}
		// Checked after each external call: if the called routine set the session state to
		// LABEL_EXIT, the rest of PROCESS is skipped and that code travels back through main to
		// invoke().
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49);
		if(session.isUnitTest()) {
			// Gets an empty first argument and the list just read; it is called even when the
			// select returned no keys, since _NOR is not checked.
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_PROCESS_LIST});
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_PROCESS_LIST});
		}
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(50,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Checks the argument count and calls invoke (), restarting when needed. <br>
	 */
	@Override
	public jVar invoke(Object... args) {
		// Only a zero-argument call is accepted; any argument throws before the runtime is
		// touched.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.STO.OVERRIDE.SELECT has 0 arguments ");
		}
		// Repeats only on NeedRestartException: the restart is reported through invokeRestart, the
		// flag is cleared and create() replaces all local variables before invoke() runs the
		// routine again from the top; a normal return or any other exception leaves the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_STO_OVERRIDE_SELECT_cl", false,
						new jVar[0]);
				super.setNeedRestart(false);
				create ();
			}
		} while (true);
	}

	/**
	 * The call module method. <br>
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that stack() stored in the session cache; only when none is cached
		// is a new one built, and its init() sees _NeedInitialise_ true and calls create(). A
		// cached instance is returned without init() running again.
		jRunTime tafj_runTime_current = null;
			tafj_runTime_current = session
					.getRuntimeCache("REDO_B_STO_OVERRIDE_SELECT_cl");
		if (tafj_runTime_current == null) {
			tafj_runTime_current = new REDO_B_STO_OVERRIDE_SELECT_cl();
			tafj_runTime_current.init(session);
		}
		return tafj_runTime_current;
	}

	/**
	 * Stores the runtime in the session cache. <br>
	 */
	public void stack(
			REDO_B_STO_OVERRIDE_SELECT_cl tafj_runTime_current) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init()
		// reuses the variables through reset().
		if (session.setRuntimeCache(
				"REDO_B_STO_OVERRIDE_SELECT_cl", tafj_runTime_current)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The invoke method.<br>
	 */
	public jVar invoke() {

		// Saved before main() because INSERT__I__COMMON sets precision to 13 or 6; it is put back
		// after the run.
		int _Sys_PrevPrecision = session.getPrecision();
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Sys_CatchedException = null;

		invokeStart("REDO_B_STO_OVERRIDE_SELECT_cl", false,
				new jVar[0]);
			try {
				_Sys_ReturnTo = main();
			} catch (JBCCatchableException _e) {
				try {
					// A caught error goes to lbl_CATCH__ERROR; the exception is kept for rethrow
					// only when that handler returns Integer.MIN_VALUE or throws itself, and
					// otherwise it counts as handled.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_CatchedException = _e;
				} catch (JBCCatchableException _e2) {
					_Sys_CatchedException = _e2;
				}
			}
		// A positive result is a label to continue at and goes through CB, which is GOSUB without
		// the call-stack check; zero or negative results go to check().
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Cleanup runs whether or not an error was caught: variables are released, precision is
		// restored and the instance is cached, and only then is a saved exception rethrown.
		release();
		invokeStop("REDO_B_STO_OVERRIDE_SELECT_cl", false,
				new jVar[0]);

		session.setPrecision(_Sys_PrevPrecision);
		stack(this);
		if (_Sys_CatchedException != null)
			throw _Sys_CatchedException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STO.OVERRIDE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STO.OVERRIDE.SELECT";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		// Built once and then cached; each entry is name(kind), where jVar marks a local and
		// Common:NAME:n a named-common slot matching the getCommonNamed calls, e.g.
		// FN.FUNDS.TRANSFER(Common:TAM:0) pairs with getCommonNamed("TAM",0,...).
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "FN.FUNDS.TRANSFER(Common:TAM:0)";
			_varList_[2] = "NOR(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROCESS.LIST(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SEL.CMD(jVar)";
			_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// The part in parentheses is split off: for PROCESS.LIST(jVar), indx is 12, so the type is
		// jVar and the name is PROCESS.LIST, which jSystem.convertNameVar maps for the field
		// lookup. A name without "(" keeps the default jVar.
		int indx = name.lastIndexOf("(");
		String typeName = "jVar";
		if (indx > 0) {
			typeName = name.substring(indx + 1, name.length() - 1);
			name = name.substring(0, indx);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			jVar objj = null;
			String typeChamp = "";
			// Searches this class first, then its direct superclass; if the name is in neither,
			// the NoSuchFieldException lands in the outer catch and the result is N/A.
			try {
				field = this.getClass().getDeclaredField(name);
				typeChamp = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
				typeChamp = field.getType().getName();
			}
			if (typeChamp.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (typeChamp.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!typeChamp.equals("unknow")) {
						objj = (jVar) field.get(this);
						return objj.toExternalString();
					} else {
						try {
							objj = (jVar) field.get(this);
							return objj.toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e3) {
								}
							}
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int indx = name.lastIndexOf("(");
		String type = "jVar";
		if (indx > 0) {
			type = name.substring(indx + 1, name.length() - 1);
			name = name.substring(0, indx);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			jVar obj = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}
			// The parsed suffix picks the write: long parses the value, String assigns it, and
			// anything else sets the existing jVar in place, so that field must already hold an
			// object; any failure, such as non-numeric text for long, returns ! Failure ! instead
			// of throwing.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (type.equals("String")) {
					field.set(this, value);
					return value;
				}
			}
			obj = (jVar) field.get(this);
			obj.set(value);
			return value;
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * The Insert method.<br>
	 */
	public int INSERT__I__COMMON() {/* COMMON */
		// Bound only while still null, so repeat runs keep the same common-backed jVar.
		if(_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared to empty on every run, unlike the commons above.
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision follows the RUNNING.IN.JBASE common: 13 when it is true, otherwise 6; invoke()
		// restores the earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * The Insert method.<br>
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		// Adds no code; main ignores the 0 that every insert returns.
		return 0;
	}

	/**
	 * The Insert method.<br>
	 */
	public int INSERT__I__EQUATE() {/* EQUATE */
		return 0;
	}

	/**
	 * The Insert method.<br>
	 */
	public int INSERT__I__REDO_B_STO_OVERRIDE_COMMON() {/* COMMON */
		// Bound once, from slot 0 of the TAM common, and kept on later runs.
		if(_FN_FUNDS_TRANSFER==null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("TAM",0,"FN.FUNDS.TRANSFER");
		}
		return 0;
	}

	/**
	 * The Constructor.<br>
	 */
	public REDO_B_STO_OVERRIDE_SELECT_cl() {
		super();
	}

	/**
	 * Initialise the runTime.<br>
	 */
	@Override
	public void init(jSession session) {
		// The superclass init runs first so that session is set before create() or reset() uses
		// it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Get the component named APAP.REDOBATCH (TAM Class : component_APAP_REDOBATCH_9_cl).<br>
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Tries the instance field, then the session component cache, and only then builds the
		// component and caches it, so later calls in this session find the stored object.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * getComponentList () get the components used.<br>
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creation method.<br>
	 */
	public void create() {
		// Creates new jVars only for the locals; the common-backed _TODAY, _RUNNING_IN_JBASE and
		// _FN_FUNDS_TRANSFER are bound by the inserts instead.
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PROCESS_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NOR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

	}

	/**
	 * Reset method.<br>
	 */
	public void reset() {
		// Called by init() for a reused instance; it needs create() to have run before, since it
		// calls methods on the existing objects.
		_PASSED_CHAR.reset();
		_ERR.reset();
		_PROCESS_LIST.reset();
		_PASSED_NO.reset();
		_NOR.reset();
		_SEL_CMD.reset();

	}

	/**
	 * The CLEAR method. <br>
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_PROCESS_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_NOR.CLEAR();
		_SEL_CMD.CLEAR();

	}

	/**
	 * Release method.<br>
	 */
	public void release() {
		// Called by invoke() after each run, before the instance goes back into the session cache.
		_PASSED_CHAR.release();
		_ERR.release();
		_PROCESS_LIST.release();
		_PASSED_NO.release();
		_NOR.release();
		_SEL_CMD.release();

	}

	/**
	 * The GOSUB method. <br>
	 */
	protected void GOSUB(int label) {
		// This public-facing path always runs the call-stack check; CB skips it.
		GOSUB(label, true);
	}

	/**
	 * The GOSUB method. <br>
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session state becomes LABEL_EXIT and the label is
		// replaced, so the switch runs nothing and check() receives LABEL_EXIT.
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_ReturnTo = main();
			break;

		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * The CB method. <br>
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * The getLabelName method. <br>
	 */
	private String getLabelName(int label) {
		// Supplies the name for the -gs: call-stack key: label 1 gives -gs:PROCESS, while any
		// other code gives an empty name.
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The getParamList method. <br>
	 */
	public String[] getParamList() {
		// Shares its static array with getParamListStatic; it is empty, matching the zero-argument
		// check in invoke(Object...).
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The getParams method. <br>
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	private static String[] _paramList_ = null;

	/**
	 * The getParamList method. <br>
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The getDataStructureNames method. <br>
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstElement = true;
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots, joining entries with field marks; a field
		// _h__i__d__d__e__n__fields_A_B yields A.B.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) {
					result.append(sFM);
				}
				firstElement = false;

				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The getDataStructureFields method. <br>
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks; an unknown name throws, the exception is
			// dropped, and the result is an empty jVar.
			java.lang.reflect.Field dsColumns = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsColumns != null) {
				String[] dsColumnsList = (String[]) dsColumns.get(null);
				boolean firstElement = true;
				for (String column : dsColumnsList) {
					if (!firstElement) {
						result.append(sFM);
					}
					firstElement = false;
					result.append(column);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * The getDependencies method. <br>
	 */
	public static String[] getDependenciesStatic() {
		// Names the two routines that lbl_PROCESS calls, in call order.
		String[] dependencies = new String[2];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "BATCH.BUILD.LIST";
		return dependencies;

	}

	/**
	 * The getPathFileNameBasic method. <br>
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.SELECT.b";
	}

	/**
	 * The getPathFileNameBasic method. <br>
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.SELECT.b";
	}

	/**
	 * The getCompileInfo method. <br>
	 */
	public String getCompileInfo() {
		return "1693976700960	06 Sep 2023 10:35:00	builduser	3";
	}

	/**
	 * The getCompileInfo method. <br>
	 */
	public static String getCompileInfoStatic() {
		return "1693976700960	06 Sep 2023 10:35:00	builduser	3";
	}

	/**
	 * The getPackageBasic method. <br>
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * The getPackageBasic method. <br>
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * The getImportBasic method. <br>
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * The getImportBasic method. <br>
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The getVersion method. <br>
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * The getVersion method. <br>
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * The getReplacementInfo method. <br>
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
