/*
 * Declares the NSF.ACFA.LOG table by filling a session-shared EB.Template component with its name,
 * title, stereotype, product, classification and equate prefix, then clearing the trigger
 * variable. invoke() runs main() between start and stop hooks, restores the session precision and
 * stores the instance in the session's runtime cache. INSTANCE() hands that cached runtime back,
 * so a later init() resets the single variable instead of rebuilding it. Components are looked up
 * lazily in the session's component cache and created there on a miss, and reflection helpers read
 * and write variables by their BASIC names.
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

public class NSF_ACFA_LOG_cl extends jRunTime { /* NSF.ACFA.LOG */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true; stack() clears it once the session accepts this instance into its cache, after
	 * which init() calls reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _Table_trigger;

	/**
	 * Negative label results are handed to check(); main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the caller, calling move() about every 200 ms until stopMoving() runs on another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		/*
		 * A Basic Runtime statement can have its operation extended here
		 */
		try {
			// An interrupt is swallowed, so keepMoving() goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every value written here is fixed; returning -1 makes invoke() pass the result to check()
	 * instead of CB().
	 */
	protected int main() {
		_l(41);
		getEB_Template().setTableName("NSF.ACFA.LOG");
		_l(42);
		getEB_Template().setTableTitle("NSF.ACFA.LOG");
		_l(43);
		getEB_Template().setTableStereotype("H");
		_l(44);
		getEB_Template().setTableProduct("NSFDES");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("FTD");
		_l(47);
		getEB_Template().setTableSystemclearfile("Y");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
		_l(50);
		getEB_Template().setTableEquateprefix("NSFLOG");
		_l(52);
		getEB_Template().setTableIdprefix("");
		_l(53);
		getEB_Template().setTableBlockedfunctions("");
		_l(54);
		set(_Table_trigger, "");
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the restart is announced, the flag cleared
	 * and the variable recreated before main() is run again, until one run finishes without that
	 * exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "NSF.ACFA.LOG" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("NSF_ACFA_LOG_cl", false,
						new jVar[] {})
					;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jRunTime_ = null;
		_jRunTime_ = session.getRuntimeCache("NSF_ACFA_LOG_cl");
		if (_jRunTime_ == null) {
			_jRunTime_ = new NSF_ACFA_LOG_cl();
			_jRunTime_.init(session);
		}
		return _jRunTime_;
	}

	public void stack(NSF_ACFA_LOG_cl _runtime_) {
		if (session.setRuntimeCache("NSF_ACFA_LOG_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup runs before a stored error is rethrown, so the precision is restored and the
	 * instance cached even when main() fails.
	 */
	public jVar invoke() {
		int _previous_Precision_ = session.getPrecision();
		invokeStart("NSF_ACFA_LOG_cl", false, new jVar[] {})
			;
		JBCCatchableException _catchERROR_ = null;
		int _ret_label_ = 0;
		try {
			_ret_label_ = main();
		} catch (JBCCatchableException _ce_) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not take the error, so the
				// error is kept to rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchERROR_ = _ce_;
				}
			} catch (JBCCatchableException _ce2_) {
				_catchERROR_ = _ce2_;
			}
		}
		// Only a positive label is run as a call back; zero or negative values go straight to
		// check().
		if (_ret_label_ > 0) {
			CB(_ret_label_);
		} else {
			check(_ret_label_);
		}

		release();
		invokeStop("NSF_ACFA_LOG_cl", false, new jVar[] {})
			;
		session.setPrecision(_previous_Precision_);
		stack(this);
		if (_catchERROR_ != null) {
			throw _catchERROR_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NSF.ACFA.LOG";
	}

	public static String getBASICNameStatic() {
		return "NSF.ACFA.LOG";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, e.g. "Table.trigger(jVar)" splits into "Table.trigger" and
	 * "jVar". The field is found on this class or its direct superclass, and its Java type chooses
	 * the conversion. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		/*
		 * remove the type of the variable if it is declared in format
		 * "varName (vartType)"
		 */
		int indParen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indParen > 0) {
			varType = varName.substring(indParen + 1, varName.length() - 1);
			varName = varName.substring(0, indParen);
		}
		String varFinal = jSystem.convertNameVar(varName);
		try {
			Field var;
			String classVarName;
			Class classVarName2 = this.getClass();
			Object[] tmp = null;
			try {
				var = classVarName2.getDeclaredField(varFinal);
				classVarName = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass()
						.getDeclaredField(varFinal);
				classVarName = var.getType().getName();
			}
			// Both primitive long and jVar fields reach a cast below; a field that is neither
			// throws there and ends in "N/A".
			if (classVarName.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			if (classVarName.equals("String")) {
				return (String) var.get(this);
			}
			if (!classVarName.equals("unknow")) {
				jVar voptim = (jVar) var.get(this);
				return voptim.toExternalString();
			}
			try {
				jVar voptim = (jVar) var.get(this);
				return voptim.toExternalString();
			} catch (Exception jEx) {
				try {
					return (String) var.get(this);
				} catch (Exception jEx2) {
					try {
						return String.valueOf(((Long) var.get(this)).longValue());
					} catch (Exception jEx3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the declared suffix type chooses the conversion. A jVar is changed in
	 * place instead of replaced, and any failure, such as "abc" for a long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		/*
		 * remove the type of the variable if it is declared in format
		 * "varName (vartType)"
		 */
		int indParen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indParen > 0) {
			varType = varName.substring(indParen + 1, varName.length() - 1);
			varName = varName.substring(0, indParen);
		}
		String varFinal = jSystem.convertNameVar(varName);
		try {
			Field var;
			Class classVarName = this.getClass();
			Object[] tmp = null;
			try {
				var = classVarName.getDeclaredField(varFinal);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass()
						.getDeclaredField(varFinal);
			}
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				var.set(this, varValue);
				return varValue;
			}
			jVar voptim = (jVar) var.get(this);
			voptim.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must come first, because getSession() and the session field used later depend on
	 * it.
	 */
	public void init(jSession currenSession) {
		super.init(currenSession);
		if (_NeedInitialise_) {
			create();
		} else {
			/* reinitialise the variables */
			reset();
		}

	}

	/**
	 * Cached in the field after the first call. On a cache miss a new component is registered
	 * under "EB.SystemTables", and the object the cache returns is kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			/* uninitialised, then create and initialise */
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup as getEB_SystemTables, keyed by "NSFDES.Queue".
	 */
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) {
			return NSFDES_Queue;
		}
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession()
				.getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) {
			/* uninitialised, then create and initialise */
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) (getSession()
					.putComponentInCache("NSFDES.Queue",
							new component_NSFDES_Queue_13_cl(getSession())));
		}
		return NSFDES_Queue;
	}

	/**
	 * Same lazy lookup, keyed by "EB.Template"; main() uses it for each table setting.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			/* uninitialised, then create and initialise */
			EB_Template = (component_EB_Template_16_cl) (getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "NSFDES.Queue";
			_componentList_[2] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * Builds a fresh variable; reset() expects this to have run at least once on the instance.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() and any call back.
	 */
	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT. The
	 * label then matches no case, so check() receives LABEL_EXIT. Any unknown label leaves lbl at
	 * -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int lbl = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		switch (label) {
			case 0 :
				lbl = main();
				break;
		}
		check(lbl);
	}

	/**
	 * Skips the call-stack check, since it is used only for a label that main() has just returned.
	 */
	protected void CB(int label) { /* call back */
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnStr = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					returnStr.append(sFM);
				} else {
					isFirst = false;
				}
				returnStr.append(f.getName().substring(
						("_h__i__d__d__e__n__fields_").length()).replace('_',
						'.'));
			}
		}

		return jVarFactory.get(returnStr.toString());
	}

	/**
	 * Reverses the name mapping and reads the static String[] held by that field, joining the
	 * entries with field marks. A missing field or a wrong type gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dsName = dataStructure.toString();
		StringBuilder returnStr = new StringBuilder();
		try {
			Field fields = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fields != null) {
				Object o_fields = fields.get(null);
				String[] dsFields = (String[]) o_fields;
				boolean isFirst = true;
				for (String  cField : dsFields) {
					if (!isFirst) {
						returnStr.append(sFM);
					} else {
						isFirst = false;
					}
					returnStr.append(cField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnStr.toString());
	}

	/**
	 * Returns an empty array, since no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.LOG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.LOG.b";
	}

	public String getCompileInfo() {
		return "1588020100063\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100063\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}

	/**
	 * Equals the component cache key used by getNSFDES_Queue().
	 */
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
