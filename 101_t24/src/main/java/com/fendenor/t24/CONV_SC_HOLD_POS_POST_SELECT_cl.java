/*
 * Runs a selection step: main binds shared common variables from the session, sets calculation
 * precision, builds a SELECT command over the file named in FN.SC.HOLD.POS with an @ID UNLIKE
 * clause, and passes it with ID.LIST to BATCH.BUILD.LIST, or to a session stub in unit tests.
 * invoke wraps main with start and stop bookkeeping, precision save and restore, CATCH.ERROR
 * handling and retry on NeedRestartException. INSTANCE reuses an instance cached in the session;
 * stack returns it to the cache after a run, so the next init resets the local variables instead
 * of allocating them. Reflection helpers read and write the variables by their listed names.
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

public class CONV_SC_HOLD_POS_POST_SELECT_cl extends jRunTime {
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a name followed by either (jVar) for a local or
	 * (Common:block:slot) for a shared common.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_SC_HOLD_POS;
	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONTROL_LIST;
	public jVar _SEL_CMMD;
	/**
	 * Negative labels are end states that main can return; main is the only positive-capable
	 * entry, with value 0.
	 */
	protected static final int LABEL_EXIT = -3; // On#DeclareLabel
	protected static final int LABEL_STOP = -2; // On#DeclareLabel
	protected static final int LABEL_NULL = -1; // On#DeclareLabel
	protected static final int main = 0; // On#DeclareLabel

	public CONV_SC_HOLD_POS_POST_SELECT_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// "CONV.SC.HOLD.POS.POST.SELECT"

		// Insert all the common variables and equates

		// Insert Single(s)
		_l(11, true);
		// The insert order binds the commons before any statement below reads them, for example
		// _FN_SC_HOLD_POS, which the SELECT text needs.
		INSERT__I__COMMON();
		// Insert Single(s)
		_l(12, true);
		INSERT__I__EQUATE();
		// Insert Single(s)
		_l(13, true);
		INSERT__I__BATCH_FILES();
		// Insert Single(s)
		_l(14, true);
		INSERT__I__CONV_SC_HOLD_POS_POST_COMMON();

		// Selection and processing

		_l(25);
		if (boolVal(op_equal(_CONTROL_LIST, ""))) {
		}
		;

		_l(30);
		;

		_l(32);
		;

		set(_LIST_PARAMETERS, "");
		set(_ID_LIST, "");

		// Key selection and build list
		_l(34);
		// Prepare the select statement
		set(_SEL_CMMD, op_cat("SELECT ", _FN_SC_HOLD_POS).concat(" WITH @ID UNLIKE \"..."));
		_l(35);
		_SEL_CMMD.concat("'.'");
		_l(36);
		_SEL_CMMD.concat("...\"");
		_l(37);
		set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_CMMD);
		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { _LIST_PARAMETERS, _ID_LIST });
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { _LIST_PARAMETERS, _ID_LIST });
		}
		// If the called list builder left the session in the exit state, this routine stops at
		// once with LABEL_EXIT instead of the normal LABEL_NULL end.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ...params) {
		// The routine takes no arguments, so any passed value is rejected before running.
		if (params.length != 0) throw new RuntimeException(
				"Wrong number of arguments : CONV.SC.HOLD.POS.POST.SELECT has 0 arguments ");
		// Retries with no limit: each NeedRestartException records the restart, clears the flag,
		// allocates fresh locals with create, then runs invoke again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SC_HOLD_POS_POST_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime when the session has one; otherwise a new instance is made, and
	 * init allocates its locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime run = null;
		run = s.getRuntimeCache("CONV_SC_HOLD_POS_POST_SELECT_cl");
		if (run == null) {
			run = new CONV_SC_HOLD_POS_POST_SELECT_cl();
			run.init(s);
		}
		return run;
	}

	public void stack(CONV_SC_HOLD_POS_POST_SELECT_cl program) {
		// Only a successful cache store clears _NeedInitialise_, so a later init calls reset on
		// the existing locals rather than create.
		if (session.setRuntimeCache("CONV_SC_HOLD_POS_POST_SELECT_cl", program))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _savePrecision_ = session.getPrecision();
		// Definition of the routine with its parameters.
		invokeStart("CONV_SC_HOLD_POS_POST_SELECT_cl", false, new jVar[] { });
		// Call the routine and get the result
		JBCCatchableException jex = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ex1) {
			try {
				// A CATCH.ERROR result of Integer.MIN_VALUE keeps the original exception for
				// rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jex = ex1;
			} catch (JBCCatchableException ex) {
				jex = ex;
			}
		}
		// Possible returns manager
		if (label > 0)
			CB(label);
		else
			check(label);
		// Destroy the instances of local variables, memory leaks.
		release();
		// Call after successful the execution of the routine, return
		// the execution process outside this execution context.
		invokeStop("CONV_SC_HOLD_POS_POST_SELECT_cl", false, new jVar[] { });
		// The cleanup, precision restore and re-caching run before any stored exception is
		// rethrown, so an error still leaves the session in its prior precision.
		session.setPrecision(_savePrecision_);
		stack(this);
		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SC.HOLD.POS.POST.SELECT";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.HOLD.POS.POST.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "FN.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.POST.COMMON:0)";
			_varList_[2] = "ID.LIST(jVar)";
			_varList_[3] = "LIST.PARAMETERS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SEL.CMMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as SEL.CMMD(jVar): the text before the last parenthesis is converted by
	 * jSystem.convertNameVar and looked up first on this class, then on its direct superclass.
	 */
	public String getVarValue(String varName) {
		int lenvarName = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lenvarName > 0) {
			varType = varName.substring(lenvarName + 1, varName.length() - 1);
			varName = varName.substring(0, lenvarName);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			Class t = null;
			String type = "";
			try {
				field = c.getDeclaredField(varName);
				t = field.getType();
				type = t.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				t = field.getType();
				type = t.getName();
			}
			// Chooses the conversion by the Java type of the field; any other type name except
			// unknow is read as a jVar, and any failure gives N/A.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the type in the parenthesis, not the field
	 * type; for example a long entry with value abc fails in parseLong and returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int lenvarName = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lenvarName > 0) {
			varType = varName.substring(lenvarName + 1, varName.length() - 1);
			varName = varName.substring(0, lenvarName);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* The common variables which are inserted */
	public int INSERT__I__COMMON() {
		// Bound only while null, so the common stays attached across reset and release, which
		// touch only the five locals.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		;
		_l(252, "I_COMMON", false);
		;
		_l(253, "I_COMMON", false);
		;
		_l(254, "I_COMMON", false);
		;
		_l(256, "I_COMMON", false);
		// Precision depends on the shared flag: a true RUNNING.IN.JBASE gives 13 digits, otherwise
		// 6; invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			;
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__CONV_SC_HOLD_POS_POST_COMMON() {
		// Binds slot 0 of the CONV.SC.HOLD.POS.POST.COMMON block, holding the file name used in
		// the SELECT text.
		if (_FN_SC_HOLD_POS == null) _FN_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.POST.COMMON", 0, "FN.SC.HOLD.POS");
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		// Binds slot 5 of the B.FILES common block once per instance.
		if (_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/** Private, getter on SC.SctSettlement. */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		// Looks in the instance field first, then the session component cache, and only then
		// creates a new component and stores it in that cache, so one component is shared per
		// session.
		if (SC_SctSettlement != null) return SC_SctSettlement;
		else {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
			if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}

	/** Instanciation of the local variables. */
	public void create() {
		// Allocates only the five locals; the commons come from the session in the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMMD.reset();
	}

	/** Save local variables and common variables which are significant. */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMMD.CLEAR();
	}

	public void release() {
		// Called by invoke after every run; create or reset must run before the next use of these
		// locals.
		_PASSED_CHAR.release();
		_LIST_PARAMETERS.release();
		_ID_LIST.release();
		_PASSED_NO.release();
		_SEL_CMMD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean callStack) {
		int _label = LABEL_NULL;
		// If the call stack check fails, the session is put in the exit state and LABEL_EXIT is
		// passed to check instead of running the target.
		if (callStack) try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_label = LABEL_EXIT;
		}
		// Only main is dispatched; for example a LABEL_EXIT target matches no case, so check
		// receives LABEL_EXIT unchanged.
		switch (label) {
		case main:
			_label = main();
			break;
		}
		check(_label);
	}

	protected void CB(int label) {
		// Continuation after main returns a positive label; it skips the call stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int i) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ds_names = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names carry the hidden-fields prefix, strips it and turns
		// underscores into dots, joining names with the field mark sFM.
		for (Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ds_names.append(sFM);
				first = false;
				ds_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(ds_names.toString());
	}

	public jVar getDataStructureFields(Object struct_name) {
		String struct = struct_name.toString();
		StringBuilder ds_fields = new StringBuilder();
		try {
			// Maps a dotted structure name back to its static String array field; a missing field
			// or any other failure yields an empty jVar.
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (dsField != null) {
				boolean first = true;
				for (String aField : (String[]) dsField.get(null)) {
					if (!first) ds_fields.append(sFM);
					first = false;
					ds_fields.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ds_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of other routines this routine depends on, starting with BATCH.BUILD.LIST, which
		// main calls.
		return new String[] { "BATCH.BUILD.LIST", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.SELECT.b"; // #Ignore
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.SELECT.b"; // #Ignore
	}

	public String getCompileInfo() {
		return "1588022202082\t27 Apr 2020 21:16:42\tbuild01.example\t3"; // #Ignore
	}

	public static String getCompileInfoStatic() {
		return "1588022202082\t27 Apr 2020 21:16:42\tbuild01.example\t3"; // #Ignore
	}

	public String getPackageBasic() {
		return "SC.SctSettlement"; // #Ignore
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement"; // #Ignore
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; // #Ignore
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; // #Ignore
	}

	public String getVersion() {
		return "R20_AMR.0"; // #Ignore
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; // #Ignore
	}

	public String getReplacementInfo() {
		return "false"; // #Ignore
	}
}
