/*
 * Runs a short routine over one record. The three-argument invoke wraps YID, YREC and YFILE as
 * jVar fields, brackets the run with invokeStart and invokeStop, and calls main. main binds
 * RUNNING.IN.JBASE from the GLOBUS1 common, sets the session precision from it, and rewrites YID
 * with a "1." prefix. The varargs invoke checks the argument count and retries the whole call
 * after a NeedRestartException. After each run the instance restores the caller's precision and
 * puts itself into the session runtime cache, where INSTANCE finds it later; the other methods
 * expose names, parameters and fields to the runtime by string and reflection.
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

public class CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl extends jRunTime {

	// ******************
	// Variables definiton
	// ******************

	// Components definiton
	// ******************************
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only once
	 * stopMoving runs from another thread or from an overridden move.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move until the flag is cleared; with the default move
	 * each pass waits about 200 ms.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move(); // the developer can override that move function to react to external callbacks
		} // while
	} // keepMoving

	public void move() {
		try {
			// An interrupt only ends this pause early; the flag is untouched, so keepMoving
			// carries on looping.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	} // move

	public void stopMoving() {
		this._inMove_ = false;
	} // stopMoving

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of create and reuses the same jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables definition without COMMON
	// ******************************
	/**
	 * Internal variable linked to BASIC variable PASSED.CHAR
	 * 
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Internal variable linked to BASIC variable PASSED.NO
	 * 
	 */
	public jVar _PASSED_NO;

	// Variables definition in included COMMON
	// ******************************
	/**
	 * Internal variable linked to BASIC variable RUNNING.IN.JBASE
	 * 
	 */
	public jVar _RUNNING_IN_JBASE;

	// Variables definition with parameter
	// ******************************
	/**
	 * Internal variable linked to BASIC parameter YFILE
	 * 
	 */
	public jVar _YFILE;

	/**
	 * Internal variable linked to BASIC parameter YID
	 * 
	 */
	public jVar _YID;

	/**
	 * Internal variable linked to BASIC parameter YREC
	 * 
	 */
	public jVar _YREC;

	/**
	 * These negative codes are results for check rather than label numbers; main returns -1, which
	 * is LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Internal variables definition
	// ******************************
	private boolean _loop_ = true;

	// Gosub Labels definiton
	// ******************************
	protected static final int main = 0;

	/**
	 * Runs the program body: it loads the common block and the equates, then replaces YID with
	 * "1." followed by its old value, so "ABC" becomes "1.ABC". The _l calls report the current
	 * BASIC line to the runtime, and the result -1 means there is no further label to jump to.
	 */
	protected int main() {
		// **** Label: main
		_l(7, true);
		// This must come before the body because it binds RUNNING.IN.JBASE, clears PASSED.NO and
		// PASSED.CHAR, and sets the session precision.
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(12);
		// Prefix the record id with "1."
		set(_YID, op_cat("1.", _YID));
		_l(14, 257);
		// _Sys_ReturnTo is an inherited field, since it is not declared in this class.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... vars) {

		// Exactly three arguments are accepted, in the order YID, YREC, YFILE.
		if (vars.length != 3) throw new RuntimeException("Wrong number of arguments : "
				+ getBASICName() + " has " + 3 + " arguments ");

		// Retries the call each time the runtime throws NeedRestartException, and any other
		// exception leaves the loop. Before each retry, invokeRestart is told the current
		// parameters, the restart flag is cleared, and create allocates fresh local variables; the
		// original arguments are then passed again.
		for (;;) {
			try {
				return this.invoke(vars[0], vars[1], vars[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl", false, new jVar[] { _YID,
						_YREC, _YFILE });
				super.setNeedRestart(false);
				create();
			} // try
		} // for
	} // invoke

	/**
	 * Returns the instance cached in the session under the class name if one is there. Otherwise
	 * it builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
	 * The new object is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl");
		if (runtime == null) {
			runtime = new CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl data) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this object resets its variables rather than recreating them.
		if (session.setRuntimeCache("CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl", data)) {
			this._NeedInitialise_ = false;
		}
	} // stack

	/**
	 * Executable method Executed at CONV.PRG.AM.SCENARIO.SAVED.G12.2
	 * 
	 */
	public jVar invoke(Object YID, Object YREC, Object YFILE) {
		// Variables definition with parameter
		// ******************************

		this._YID = toVarNoCache(YID);
		this._YREC = toVarNoCache(YREC);
		this._YFILE = toVarNoCache(YFILE);
		// The precision is saved before main because INSERT__I__COMMON changes it to 13 or 6. It
		// is put back at the end so the caller keeps its own setting.
		int SSEL_backup1 = session.getPrecision();
		invokeStart("CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl", false, new jVar[] { _YID, _YREC, _YFILE });
		JBCCatchableException ErrExpt = null;
		int gotoLabel = 0;
		// A catchable BASIC error from main goes to lbl_CATCH__ERROR. The error is kept and
		// rethrown after cleanup only when that returns Integer.MIN_VALUE or throws again;
		// otherwise it counts as handled.
		try {
			gotoLabel = main();
		}
		catch (JBCCatchableException E) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ErrExpt = E;
				}
			}
			catch (JBCCatchableException E1) {
				ErrExpt = E1;
			}
		}
		// A positive result is a label to continue at, reached through CB; zero or a negative code
		// goes to check.
		if (gotoLabel > 0) {
			CB(gotoLabel);
		}
		else {
			check(gotoLabel);
		}
		// Once main returns or its error is caught, the steps run in this order: locals released,
		// invokeStop reported, precision restored, instance cached. Only then is a kept error
		// rethrown.
		release();
		invokeStop("CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl", false, new jVar[] { _YID, _YREC, _YFILE });
		session.setPrecision(SSEL_backup1);
		stack(this);
		if (ErrExpt != null) {
			throw ErrExpt;
		}
		return _Sys_RetRoutine;
	} // invoke

	// getBASICName
	public String getBASICName() {
		return "CONV.PRG.AM.SCENARIO.SAVED.G12.2";
	} // getBASICName

	// getBASICName
	public static String getBASICNameStatic() {
		return "CONV.PRG.AM.SCENARIO.SAVED.G12.2";
	} // getBASICNameStatic

	// getNbLines
	public int getNbLines() {
		return 5;
	} // getNbLines

	// getNbLines
	public static int getNbLinesStatic() {
		return 5;
	} // getNbLinesStatic

	// List of variables accessible from method getVarValue or setVarValue
	public String[] getVarList() {
		// Built once and kept. Each entry is a BASIC name followed by its kind in parentheses, the
		// form getVarValue and setVarValue accept.
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "PASSED.CHAR(jVar)";
			this._varList_[1] = "PASSED.NO(jVar)";
			this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3] = "YFILE(jVar)";
			this._varList_[4] = "YID(jVar)";
			this._varList_[5] = "YREC(jVar)";
		}
		return this._varList_;
	}

	// getVarValue
	public String getVarValue(String varName) {
		// varName : PASSED.CHAR(jVar) PASSED.NO(jVar) RUNNING.IN.JBASE(Common:GLOBUS1:9) YFILE(jVar) YID(jVar) YREC(jVar)

		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		// When "(" comes after the first character, a name such as "YID(jVar)" is cut to "YID".
		// convertNameVar then maps the BASIC name to its Java field name.
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// java instance variable name
		varName = jSystem.convertNameVar(varName);
		try {
			// Get variable instance
			java.lang.reflect.Field field = null;
			// Looks up the field on this class first and then only on the direct superclass. Any
			// lookup or cast failure ends in "N/A".
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// Chooses how to read the value from the field's Java type name; jVar values are shown
			// through toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else {
				if (type.equals("String")) {
					return (String) field.get(this);
				}
				else {
					if (!type.equals("unknow")) {
						jVar tmp = (jVar) field.get(this);
						return tmp.toExternalString();
					}
					else {
						// unknown, try all
						// cast jVar
						try {
							jVar tmp = (jVar) field.get(this);
							return tmp.toExternalString();
						}
						catch (Exception e) {
						}
						// cast String
						try {
							return (String) field.get(this);
						}
						catch (Exception e) {
						}
						// cast long
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
		}
		return "N/A";
	}// getVarValue

	// setVarValue
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String result = "! Failure !";
		// The text in parentheses is taken as the type. "long" parses the value as a number,
		// "String" stores it directly, and anything else, including no suffix, sets the existing
		// jVar in place through tmp.set.
		if (pos > 0) {
			String str_num = varName.substring(pos + 1, varName.length() - 1);
			type = str_num;
			varName = varName.substring(0, pos);
		}
		// java instance variable name
		varName = jSystem.convertNameVar(varName);
		try {
			// Get variable instance
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else {
				if (type.equals("String")) {
					field.set(this, value);
					return value;
				}
				else {
					jVar tmp = (jVar) field.get(this);
					tmp.set(value);
					return value;
				}
			}
		}
		catch (Exception e) {
		}
		// Any failure, such as an unknown name or a non-numeric value for long, returns "! Failure
		// !" instead of the value.
		return result;
	}// setVarValue

	public int INSERT__I__COMMON() {
		// Bound only on the first call; later runs on this instance reuse the same jVar.
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// precision depends on whether the program runs in jBASE
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);
		return 0;
	}// EOI - i_common

	/**
	 * Has nothing to load; main calls it and ignores the 0 it returns.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Initialisation of runtime.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A newly built object allocates its variables with create; one that stack has cached and
		// marked only resets them.
		if (this._NeedInitialise_) {
			create();
		} // if
		else {
			this.reset();
		} // else
	} // init

	// Components function
	// ******************************
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		// Resolves the component lazily: first the field, then the session component cache, and
		// otherwise a new component put into that cache, keeping whatever putComponentInCache
		// returns.
		if (this.AM_ModellingScenario != null) {
			return this.AM_ModellingScenario;
		} // if
		this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().getComponentCache(
				"AM.ModellingScenario");
		if (this.AM_ModellingScenario == null) {
			this.AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().putComponentInCache("AM.ModellingScenario",
					new component_AM_ModellingScenario_24_cl(this.getSession()));
		} // if
		return this.AM_ModellingScenario;
	} // getAM_ModellingScenario

	// Method getComponentList : Return list of components
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "AM.ModellingScenario";
		}
		return this._componentList_;
	}// getComponentList

	// Create variables
	// ******************************
	public void create() {
		// jVarFactory.get supplies new variables; the restart path in invoke calls create again to
		// replace them.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	} // create

	// Reset variables
	// ******************************
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	} // reset

	// clear variables
	// ******************************
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YREC.CLEAR();
	} // CLEAR

	// pop variables
	// ******************************
	public void release() {
		// Runs at the end of each invoke on the same two locals that create allocates.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	} // release

	// Subroutines
	// ******************************
	protected void GOSUB(int Positionversl) {
		this.GOSUB(Positionversl, true);
	}

	// GOSUB
	// ******************************
	protected void GOSUB(int Positionversl, boolean must) {
		// When must is true, checkCallStack validates the call first; CB passes false to skip
		// this. If the check throws, the session subroutine state and the target both become
		// LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
		int _Sys_ReturnTo = -1;
		if (must) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(Positionversl));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT); // means exit
				Positionversl = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		} // if
		// Only label main, code 0, is dispatched; any other code leaves _Sys_ReturnTo at -1 unless
		// the stack check set LABEL_EXIT.
		switch (Positionversl) {
		case main: {
			_Sys_ReturnTo = main();
			break;
		}
		}
		check(_Sys_ReturnTo);
	} // GOSUB

	protected void CB(int Positionversl) {
		this.GOSUB(Positionversl, false);
	} // CB

	private String getLabelName(int l) {
		return "";
	} // getLabelName

	public String[] getParamList() {
		// Shares the static array with getParamListStatic, which is filled lazily with the
		// parameter names in invoke order.
		if (this._paramList_ == null) {
			this._paramList_ = new String[3];
			this._paramList_[0] = "YID";
			this._paramList_[1] = "YREC";
			this._paramList_[2] = "YFILE";
		}
		return this._paramList_;
	} // getParamList

	// getParams
	public jVar[] getParams() {
		return new jVar[] { this._YID, this._YREC, this._YFILE };
	} // getParams

	// getParamListStatic
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "YREC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	} // getParamListStatic

	// getDataStructureNames
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field whose name starts with the marker prefix names a data structure.
			// The prefix is cut, underscores become dots, and the names are joined with sFM, so a
			// suffix A_B yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	} // getDataStructureNames

	// getDataStructureFields
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Does the reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with sFM. A missing or unreadable field gives a jVar of the
			// empty string.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	} // getDataStructureFields

	// getDependenciesStatic
	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, so a caller changing it does not affect later calls.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	} // getDependenciesStatic

	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Public/CONV.PRG.AM.SCENARIO.SAVED.G12.2.b";
	} // getPathFileNameBasic

	// getPathFileNameBasicStatic
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Public/CONV.PRG.AM.SCENARIO.SAVED.G12.2.b";
	} // getPathFileNameBasicStatic

	// getCompileInfo
	public String getCompileInfo() {
		return "1588019005718\t27 Apr 2020 20:23:25\tbuild-user\t3";
	} // getCompileInfo

	// getCompileInfoStatic
	public static String getCompileInfoStatic() {
		return "1588019005718\t27 Apr 2020 20:23:25\tbuild-user\t3";
	} // getCompileInfoStatic

	// getPackageBasic
	public String getPackageBasic() {
		return "AM.ModellingScenario";
	} // getPackageBasic

	// getPackageBasicStatic
	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
	} // getPackageBasicStatic

	// getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	} // getImportBasic

	// getImportBasicStatic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} // getImportBasicStatic

	// getVersion
	public String getVersion() {
		return "R20_AMR.0";
	} // getVersion

	// getVersionStatic
	public static String getVersionStatic() {
		return "R20_AMR.0";
	} // getVersionStatic

	// getReplacementInfo
	public String getReplacementInfo() {
		return "false";
	} // getReplacementInfo

} // Program CONV_PRG_AM_SCENARIO_SAVED_G12_2_cl
