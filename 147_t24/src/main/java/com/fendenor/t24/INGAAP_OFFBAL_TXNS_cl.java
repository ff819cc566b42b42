/*
 * Runs a routine that writes table-definition properties onto a shared template component (name,
 * title, stereotype, product, classification, equate prefix, with empty strings for the rest) and
 * then blanks a trigger variable. invoke() is the entry point: it brackets main() with start and
 * stop hooks, restores the session precision, releases the variable and stores this instance in
 * the session's runtime cache so INSTANCE() can reuse it. Components come lazily from the
 * session's component cache, so routines in one session share one component per name. Reflection
 * helpers read and write variables by name.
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

public class INGAAP_OFFBAL_TXNS_cl extends jRunTime {

	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; because keepMoving blocks its caller,
	 * stopMoving has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; both accessors below fill it lazily with an
	 * empty array.
	 */
	private static String[] _paramList_ = null;

	// Internal Variables
	public jVar _Table_trigger;

	// List of Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes and main is 0; in invoke a result above zero goes to CB
	 * for dispatch, and anything else goes to check().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//empty
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter goes to the template returned by getEB_Template, which creates or fetches it on
	 * first use. Returns LABEL_NULL, so invoke hands the result to check() instead of dispatching
	 * a label.
	 */
	protected int main() {

		/* Define the EB.TEMPLATE properties of the table */
		_l(30);
		getEB_Template().setTableName("INGAAP.OFFBAL.TXNS");
		_l(31);
		getEB_Template().setTableTitle("INGAAP.OFFBAL.TXNS");
		_l(32);
		getEB_Template().setTableStereotype("L");
		_l(33);
		getEB_Template().setTableProduct("INGAAP");
		_l(34);
		getEB_Template().setTableSubproduct("");
		_l(35);
		getEB_Template().setTableClassification("FIN");
		_l(36);
		getEB_Template().setTableSystemclearfile("Y");
		_l(37);
		getEB_Template().setTableRelatedfiles("");
		_l(38);
		getEB_Template().setTableIspostclosingfile("");
		_l(39);
		getEB_Template().setTableEquateprefix("INOFF.BAL");
		_l(41);
		getEB_Template().setTableIdprefix("");
		_l(42);
		getEB_Template().setTableBlockedfunctions("");
		_l(43);
		set(_Table_trigger, "");
		
		// Assigns the inherited return-label field, which is separate from the local of the same
		// name inside invoke().
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates a fresh variable through create() and retries, looping until invoke()
	 * finishes without that exception; any other exception propagates.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : INGAAP.OFFBAL.TXNS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("INGAAP_OFFBAL_TXNS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the new instance is only initialised here; it enters the cache when its
	 * first invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _I_ = null;
		_I_ = (jRunTime) session.getRuntimeCache("INGAAP_OFFBAL_TXNS_cl");
		if (_I_ == null) {
			_I_ = new INGAAP_OFFBAL_TXNS_cl();
			_I_.init(session);
		}// fin if
		return _I_;
	}// fin function

	// Add the runCache
	public void stack(INGAAP_OFFBAL_TXNS_cl runtime) {
		// A true result clears _NeedInitialise_, so a later init() on this instance resets the
		// existing variable instead of allocating a new one.
		if (session.setRuntimeCache("INGAAP_OFFBAL_TXNS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	// Call the basic
	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made during main() do not
		// carry over to the caller.
		int _Sys_Save_Precision_ = session.getPrecision();
		invokeStart("INGAAP_OFFBAL_TXNS_cl", false, new jVar[] {});
		JBCCatchableException jbc_exc = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException jbc_ex) {
			try {
				// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// exception for rethrow after cleanup, any other value swallows it, and an
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbc_exc = jbc_ex;
				}
			} catch (JBCCatchableException jb_ex) {
				jbc_exc = jb_ex;
			} // fin try
		}// fin try
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}// fin if
		// Cleanup, precision restore and caching run before the kept exception is rethrown;
		// exceptions other than JBCCatchableException leave invoke() before reaching these steps.
		release();
		invokeStop("INGAAP_OFFBAL_TXNS_cl", false, new jVar[] {});
		session.setPrecision(_Sys_Save_Precision_);
		stack(this);
		if (jbc_exc != null)
			throw jbc_exc;
		return _Sys_RetRoutine;
	}// fin function

	public String getBASICName() {
		return "INGAAP.OFFBAL.TXNS";
	}

	public static String getBASICNameStatic() {
		return "INGAAP.OFFBAL.TXNS";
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
	 * Splits names of the form "Table.trigger(jVar)" into type "jVar" and name "Table.trigger",
	 * converts the name, then looks for a declared field on this class and, failing that, on its
	 * direct superclass. A long field is formatted, a jVar gives its external string, and any
	 * failure yields "N/A". An opening parenthesis at index 0 is not treated as a type suffix.
	 */
	public String getVarValue(String varName) {
		int indice = varName.lastIndexOf("(");
		String _Type = "jVar";
		if (indice > 0) {
			_Type = varName.substring(indice + 1, varName.length() - 1);
			varName = varName.substring(0, indice);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class _C_ = this.getClass();
			Field aField = null;
			String aType = null;
			try {
				aField = _C_.getDeclaredField(_varName);
				aType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(_varName);
				aType = aField.getType().getName();
			}
			if (aType.equals("long")) {
				return String.valueOf(aField.getLong(this));
			} else if (aType.equals("String")) {
				return (String) aField.get(this);
			} else if (!aType.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			}
			try {
				return ((jVar) aField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) aField.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(aField.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way. A "long" suffix parses the value, so non-numeric text returns
	 * "! Failure !". The default branch mutates the existing jVar in place rather than replacing
	 * the field. Returns the value on success.
	 */
	public String setVarValue(String varName, String value) {
		int indice = varName.lastIndexOf("(");
		String _estDef = "jVar";
		if (indice > 0) {
			_estDef = varName.substring(indice + 1, varName.length() - 1);
			varName = varName.substring(0, indice);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class _C_ = this.getClass();
			Field aField = null;
			try {
				aField = _C_.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_estDef.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
			} else if (_estDef.equals("String")) {
				aField.set(this, value);
			} else {
				((jVar) aField.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variable through create(); after stack() has cleared the flag,
	 * reset() reuses it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Return the component named componentName
	// Create it if necessary
	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance() {
		if (INGAAP_Offbalance != null)
			return INGAAP_Offbalance; // fin if
		INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) getSession().getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance == null) {
			// The field keeps whatever putComponentInCache returns, cast to the component type.
			INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl) getSession().putComponentInCache("INGAAP.Offbalance", new component_INGAAP_Offbalance_18_cl(getSession()));
		}// fin if
		return INGAAP_Offbalance;
	}// fin get

	// Return the component named componentName
	// Create it if necessary
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template; // fin if
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}// fin if
		return EB_Template;
	}// fin get

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "INGAAP.Offbalance";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

		_Table_trigger = jVarFactory.get();
	}

	public void reset() {

		_Table_trigger.reset();
	}

	/**
	 * Clears the inherited _file0001 before the trigger variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}

	public void release() {
		_Table_trigger.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the state and label become LABEL_EXIT, the switch matches nothing,
	 * and check() receives LABEL_EXIT. Only label main runs code; any other label reaches check()
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean _isGosub) {
		int label2Return = LABEL_NULL;
		if (_isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2Return = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			label2Return = main();
			break;
		default:
			break;
		}
		check(label2Return);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so every call-stack check in GOSUB uses the key "-gs:".
	 */
	private String getLabelName(int i) {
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
	 * Scans the public fields, inherited ones included. A field named with the prefix followed by
	 * "A_B" contributes "A.B", and multiple names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the mapping above: "A.B" looks up the prefix plus "A_B", reads it as a static
	 * String array and joins its entries with sFM. Any exception, such as no matching field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object oDSName) {
		String sDSName = oDSName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (dsField != null) {
				String[] fields = (String[]) dsField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.TXNS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.TXNS.b";
	}

	/**
	 * Each metadata accessor has a static twin returning the same literal, so callers can query it
	 * without an instance.
	 */
	public String getCompileInfo() {
		return "1588019738055\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019738055\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "INGAAP.Offbalance";
	}

	public static String getPackageBasicStatic() {
		return "INGAAP.Offbalance";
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
