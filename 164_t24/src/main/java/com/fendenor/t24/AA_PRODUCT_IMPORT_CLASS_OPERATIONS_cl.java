/*
 * Runs a short routine that, when the stage is AUTHORISE, builds a key from the current
 * application name and new record id joined by "~", then writes that key, as both id and record,
 * to the product importer's service list. invoke binds the thirteen caller arguments to fields and
 * runs main, which calls lbl_INITIALISE and then lbl_MAIN_PROCESS; lbl_MAIN_PROCESS calls
 * lbl_AUTH_PROCESS only for that stage. Each label returns LABEL_NULL to go on, or another code
 * that is passed straight back up to invoke. Four work variables are made by create, cleared by
 * reset and released after each run, and stack offers the finished instance back to the session
 * runtime cache so a later init can reuse it. The component fields are filled lazily from the
 * session's component cache and shared there.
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
 * Extends jRunTime, from which the label methods inherit _l, set, op_cat, check, session and the
 * _Sys_ fields, since none of these is declared here.
 */
public class AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private get method;
	 * once set, they are returned with no further cache lookup.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between creating the work variables and only resetting them;
	 * stack sets it false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList method is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The thirteen parameter fields are rebound on every call by invoke, while _LIST_ID,
	 * _LIST_REC, _APPLICATION and _ID are work variables owned by create, reset and release.
	 */
	public jVar _LIST_ID;
	public jVar _RET_ERROR;
	public jVar _RESERVED_5;
	public jVar _RESERVED_4;
	public jVar _INSTANCE_RECORD;
	public jVar _APPLICATION;
	public jVar _RESERVED_3;
	public jVar _STAGE;
	public jVar _RESERVED_2;
	public jVar _ROLE;
	public jVar _RESERVED_1;
	public jVar _SEQUENCE;
	public jVar _ID;
	public jVar _PURPOSE;
	public jVar _LIST_REC;
	public jVar _FLD_END_POS;
	public jVar _APPLICATION_ID;
	// ##################### LABEL #####################
	protected static final int LABEL_EXIT = -3;
	/**
	 * main and the lbl_ methods return LABEL_NULL to mean carry on, and any other code makes the
	 * caller return that code at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_AUTH_PROCESS = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	// ##################### MOVE #########################
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each call waits 200 ms, and an interrupt is swallowed, so keepMoving can stop only
			// through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ##################### SPECIALS #########################

	protected int main() {
		_l(79, 180);
		if (true) {
			// A code other than LABEL_NULL from INITIALISE is returned at once, so MAIN_PROCESS is
			// skipped.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(80, 180);
		if (true) {
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(82, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL is how each label in this class ends
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // LABEL main

	@SuppressWarnings("unused")
	protected int lbl_INITIALISE() {
		// LABEL INITIALISE <start>
		_l(90);
		if (true) {
			set(_APPLICATION, getEB_SystemTables().getApplication());
		}
		_l(91);
		if (true) {
			set(_ID, getEB_SystemTables().getIdNew());
		}
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // LABEL lbl_INITIALISE

	@SuppressWarnings("unused")
	protected int lbl_MAIN_PROCESS() {
		// LABEL MAIN_PROCESS <start>
		_l(101);
		// Only the exact stage text AUTHORISE leads to the write; any other stage, including an
		// empty one, ends the routine without touching the service list.
		if (boolVal(op_equal(_STAGE, "AUTHORISE"))) {
			_l(102);
			_l(103, 180);
			if (true) {
				_Sys_PostGlobus = lbl_AUTH_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // LABEL lbl_MAIN_PROCESS

	@SuppressWarnings("unused")
	protected int lbl_AUTH_PROCESS() {
		// LABEL AUTH_PROCESS <start>
		_l(115);
		if (true) {
			set(_LIST_ID, op_cat(_APPLICATION, "~").concat(_ID));
		}
		_l(116);
		if (true) {
			set(_LIST_REC, _LIST_ID);
		}
		_l(117);
		if (true) {
			// The write goes through the shared AA.ProductImporter component, taken from or placed
			// in the session cache on first use.
			getAA_ProductImporter().ProductImportServiceList_Write(_LIST_ID, _LIST_REC);
		}
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // LABEL lbl_AUTH_PROCESS

	@Override
	public jVar invoke(Object... p) {
		// The varargs entry point demands exactly thirteen values, in the order of getParamList,
		// and fails before any field is touched.
		if (p.length != 13) {
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.CLASS.OPERATIONS has 13 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart with the current parameter
		// values, the restart flag is cleared and create makes fresh work variables; the loop then
		// calls the thirteen-argument invoke again with the same p values.
		while (true) {
			try {
				return invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12]);
			}

			catch (NeedRestartException e) {
				// We need to restart this program
				invokeRestart("AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl", false, new jVar[] { _STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	// INSTANCE
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRuntime = null;
		// Reuses the session's cached runtime when there is one; otherwise it builds a new
		// instance and runs init, which calls create because _NeedInitialise_ starts true. The new
		// instance is not cached here, since invoke does that through stack at its end.
		jRuntime = session.getRuntimeCache("AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl");
		if (jRuntime == null) {
			jRuntime = new AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	}

	// stack
	public void stack(AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl jRuntime) {
		// Only if the session accepts this instance does init later reset instead of recreate the
		// work variables.
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl", jRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object STAGE, Object INSTANCE_RECORD, Object APPLICATION_ID, Object PURPOSE, Object FLD_END_POS, Object ROLE, Object SEQUENCE, Object RESERVED_5, Object RESERVED_4, Object RESERVED_3, Object RESERVED_2, Object RESERVED_1, Object RET_ERROR) {
		// Parameters are rebound on every call, so nothing from a previous call's arguments is
		// kept in these fields.
		_STAGE = toVarNoCache(STAGE);
		_INSTANCE_RECORD = toVarNoCache(INSTANCE_RECORD);
		_APPLICATION_ID = toVarNoCache(APPLICATION_ID);
		_PURPOSE = toVarNoCache(PURPOSE);
		_FLD_END_POS = toVarNoCache(FLD_END_POS);
		_ROLE = toVarNoCache(ROLE);
		_SEQUENCE = toVarNoCache(SEQUENCE);
		_RESERVED_5 = toVarNoCache(RESERVED_5);
		_RESERVED_4 = toVarNoCache(RESERVED_4);
		_RESERVED_3 = toVarNoCache(RESERVED_3);
		_RESERVED_2 = toVarNoCache(RESERVED_2);
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		// Precision is saved here and restored after the run, so the routine cannot leave the
		// session with a changed precision.
		int prec = session.getPrecision();
		invokeStart("AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl", false, new jVar[] { _STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR });
		int errCode_ = 0;
		JBCCatchableException catchableEx_ = null;
		try {
			// A catchable error from the labels runs lbl_CATCH__ERROR; the error is kept for
			// rethrow only if that handler returns Integer.MIN_VALUE, and an error thrown by the
			// handler itself replaces it.
			errCode_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableEx_ = e;
				}
			} catch (JBCCatchableException e2) {
				catchableEx_ = e2;
			}
		}
		// A positive code from main is treated as a label to jump to through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (errCode_ > 0) {
			CB(errCode_);
		} else {
			check(errCode_);
		}
		// Cleanup, the stop notice, precision restore and stack all run before any kept error is
		// rethrown, so the instance is returned to the cache even when the call fails.
		release();
		invokeStop("AA_PRODUCT_IMPORT_CLASS_OPERATIONS_cl", false, new jVar[] { _STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR });
		session.setPrecision(prec);
		stack(this);
		if (catchableEx_ != null) {
			throw catchableEx_;
		}
		return _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName() {
		return "AA.PRODUCT.IMPORT.CLASS.OPERATIONS";
	}

	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.CLASS.OPERATIONS";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	// getVarList
	public String[] getVarList() {
		// Built once per instance; names use the dotted form with a type suffix, which is the form
		// getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "APPLICATION(jVar)";
			_varList_[1] = "APPLICATION.ID(jVar)";
			_varList_[2] = "FLD.END.POS(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "INSTANCE.RECORD(jVar)";
			_varList_[5] = "LIST.ID(jVar)";
			_varList_[6] = "LIST.REC(jVar)";
			_varList_[7] = "PURPOSE(jVar)";
			_varList_[8] = "RESERVED.1(jVar)";
			_varList_[9] = "RESERVED.2(jVar)";
			_varList_[10] = "RESERVED.3(jVar)";
			_varList_[11] = "RESERVED.4(jVar)";
			_varList_[12] = "RESERVED.5(jVar)";
			_varList_[13] = "RET.ERROR(jVar)";
			_varList_[14] = "ROLE(jVar)";
			_varList_[15] = "SEQUENCE(jVar)";
			_varList_[16] = "STAGE(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String var) {
		// Strips a trailing type in parentheses, maps the dotted name to a field name with
		// jSystem.convertNameVar, and looks the field up on this class and then on its direct
		// superclass; for example, LIST.ID(jVar) loses its suffix and, as a jVar field, ends in
		// toExternalString.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String suffix = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		String field = jSystem.convertNameVar(var);
		try {
			Class<?> cl = this.getClass();
			Field attr = null;
			try {
				attr = cl.getDeclaredField(field);
				type = attr.getType().getName();
			} catch (NoSuchFieldException ex_) {
				attr = this.getClass().getSuperclass().getDeclaredField(field);
				type = attr.getType().getName();
			}
			// The branch is chosen by the field's declared type, not by the caller's suffix; any
			// lookup or cast failure yields N/A.
			if (type.equals("long")) {
				return String.valueOf(((Long) attr.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) attr.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) attr.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) attr.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) attr.get(this);
					} catch (Exception ey_) {
						try {
							return String.valueOf(((Long) attr.get(this)).longValue());
						} catch (Exception ez_) {

						}
					}
				}
			}
			return "N/A";
		} catch (Exception ext) {
			return "N/A";
		}
	}

	// setVarValue
	public String setVarValue(String var, String Value) {
		// Unlike getVarValue, the type comes from the caller's suffix; with no suffix it is jVar,
		// and the existing jVar is updated in place, so the field keeps the same object.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> cl = this.getClass();
			Field attr = null;
			try {
				attr = cl.getDeclaredField(var);
			} catch (NoSuchFieldException ex_) {
				attr = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				attr.setLong(this, Long.parseLong(Value));
			} else if (type.equals("String")) {
				attr.set(this, Value);
			} else {
				jVar r = (jVar) attr.get(this);
				r.set(Value);
			}
			return Value;
		} catch (Exception ex) {
			// Any failure, such as an unknown name or a long value that does not parse, returns
			// this text instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// create is needed the first time, because reset and release call methods on the work
		// variables and would fail on null fields.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (AA_ProductImporter != null) {
			return AA_ProductImporter;
		}
		// The field takes whatever putComponentInCache returns, so the session's answer decides
		// which instance is shared by later calls.
		component_AA_ProductImporter_22_cl tmp = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
		if (tmp == null) {
			AA_ProductImporter = new component_AA_ProductImporter_22_cl(getSession());
			tmp = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", AA_ProductImporter);
			AA_ProductImporter = tmp;
		} else {
			AA_ProductImporter = tmp;
		}
		return AA_ProductImporter;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		component_EB_DataAccess_17_cl tmp = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (tmp == null) {
			EB_DataAccess = new component_EB_DataAccess_17_cl(getSession());
			tmp = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", EB_DataAccess);
			EB_DataAccess = tmp;
		} else {
			EB_DataAccess = tmp;
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		component_EB_SystemTables_19_cl tmp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (tmp == null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			tmp = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
			EB_SystemTables = tmp;
		} else {
			EB_SystemTables = tmp;
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Lists the component names under which the get methods look up and store their handles in
		// the session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// create
	public void create() {
		// Only the four work variables are made here; the parameter fields are bound by invoke.
		_LIST_ID = jVarFactory.get();
		_APPLICATION = jVarFactory.get();
		_ID = jVarFactory.get();
		_LIST_REC = jVarFactory.get();
	}

	// reset
	public void reset() {
		// Clears the four work variables in place, so create must have run on this instance first.
		_LIST_ID.reset();
		_APPLICATION.reset();
		_ID.reset();
		_LIST_REC.reset();
	}

	// CLEAR
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_RESERVED_5.CLEAR();
		_RESERVED_4.CLEAR();
		_INSTANCE_RECORD.CLEAR();
		_APPLICATION.CLEAR();
		_RESERVED_3.CLEAR();
		_STAGE.CLEAR();
		_RESERVED_2.CLEAR();
		_ROLE.CLEAR();
		_RESERVED_1.CLEAR();
		_SEQUENCE.CLEAR();
		_ID.CLEAR();
		_PURPOSE.CLEAR();
		_LIST_REC.CLEAR();
		_FLD_END_POS.CLEAR();
		_APPLICATION_ID.CLEAR();
	}

	// release
	public void release() {
		// invoke calls this after every run, before invokeStop.
		_LIST_ID.release();
		_APPLICATION.release();
		_ID.release();
		_LIST_REC.release();
	}

	protected void GOSUB(int Default) {
		GOSUB(Default, true);
	}

	protected void GOSUB(int so, boolean add) {
		// With add true the target is first checked against the call stack; if that check throws,
		// the subroutine state is set to -3 and the target becomes LABEL_EXIT. Only main has a
		// case, so any other target reaches check with the code it has at that point.
		int errCode_ = LABEL_NULL;
		if (add) {
			try {
				checkCallStack("-gs:" + getLabelName(so));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				so = LABEL_EXIT;
				errCode_ = LABEL_EXIT;
			}
		}
		switch (so) {
		case main:
			errCode_ = main();
			break;
		}
		check(errCode_);
	}

	protected void CB(int n) {
		// Passes add false, so jumps taken from invoke skip the call-stack check.
		GOSUB(n, false);
	}

	private String getLabelName(int label) {
		// Names feed the -gs: call-stack tag in GOSUB; an unknown code gives an empty name.
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_AUTH_PROCESS) {
			return "AUTH_PROCESS";
		} else if (label == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		} else {
			return "";
		}
	}

	// getParamList
	public String[] getParamList() {
		// The order matches the arguments of invoke and the array from getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "STAGE";
			_paramList_[1] = "INSTANCE.RECORD";
			_paramList_[2] = "APPLICATION.ID";
			_paramList_[3] = "PURPOSE";
			_paramList_[4] = "FLD.END.POS";
			_paramList_[5] = "ROLE";
			_paramList_[6] = "SEQUENCE";
			_paramList_[7] = "RESERVED.5";
			_paramList_[8] = "RESERVED.4";
			_paramList_[9] = "RESERVED.3";
			_paramList_[10] = "RESERVED.2";
			_paramList_[11] = "RESERVED.1";
			_paramList_[12] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _STAGE, _INSTANCE_RECORD, _APPLICATION_ID, _PURPOSE, _FLD_END_POS, _ROLE, _SEQUENCE, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "STAGE";
			_paramList_[1] = "INSTANCE.RECORD";
			_paramList_[2] = "APPLICATION.ID";
			_paramList_[3] = "PURPOSE";
			_paramList_[4] = "FLD.END.POS";
			_paramList_[5] = "ROLE";
			_paramList_[6] = "SEQUENCE";
			_paramList_[7] = "RESERVED.5";
			_paramList_[8] = "RESERVED.4";
			_paramList_[9] = "RESERVED.3";
			_paramList_[10] = "RESERVED.2";
			_paramList_[11] = "RESERVED.1";
			_paramList_[12] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder outputParam = new StringBuilder();
		boolean firstPass = true;
		// Collects public fields whose names start with the prefix, turns the rest of each name
		// from underscores to dots, and joins them with sFM marks; a field named with the prefix
		// followed by MY_REC gives MY.REC.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPass)
					outputParam.append(sFM);
				else
					firstPass = false;
				outputParam.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(outputParam.toString());
	}

	public jVar getDataStructureFields(Object strName) {
		String toMatch = strName.toString();
		StringBuilder outputParam = new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores, and reads the field as a
			// static String array, since get is passed null. Any failure, including no such field,
			// leaves the result empty.
			Field posField = this.getClass().getField("_h__i__d__d__e__n__fields_" + toMatch.replace('.', '_'));
			if (posField != null) {
				String[] result = (String[]) posField.get(null);
				boolean firstPass = true;
				for (String str : result) {
					if (!firstPass)
						outputParam.append(sFM);
					else
						firstPass = false;
					outputParam.append(str);
				}
			}
		} catch (Exception ex) {
			// Something went wrong...
		}
		return jVarFactory.get(outputParam.toString());
	}

	// getDependencies
	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.OPERATIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.OPERATIONS.b";
	}

	// getCompileInfo
	public String getCompileInfo() {
		// Returns one fixed string of four tab-separated fields.
		return "1588018814160" + "\t" + "27 Apr 2020 20:20:14" + "\t" + "build-node.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018814160" + "\t" + "27 Apr 2020 20:20:14" + "\t" + "build-node.example" + "\t" + "3";
	}

	// getPackageBasic
	public String getPackageBasic() {
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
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
		// Returns the text false, not a boolean.
		return "false";
	}

}
