/*
 * Declares a table layout by calling template-component methods in a fixed order: `main` defines
 * the record ID, adds nine named field definitions and ten reserved fields, then sets the audit
 * position. `invoke` wraps `main` with start/stop bookkeeping, error-label handling and precision
 * restore, then parks this runtime in the session cache. `INSTANCE` reuses that cached runtime, so
 * `init` calls `create` only before the first successful `stack` and calls `reset` after it.
 * `getVarValue` and `setVarValue` read and write fields by name through reflection, using names in
 * the form listed by `getVarList`.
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
public class ABC_NIVEL_CUENTA_FIELDS_cl extends jRunTime {

	/**
	 * Each component starts null and is filled on first use by its getter, so code should call the
	 * getter rather than read the field.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * `stopMoving`; interruptions are swallowed and the loop keeps going.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once this runtime is cached, which switches `init` from `create` to
	 * `reset`.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getVarValue(java.lang.String)
	 */
	public String getVarValue(String varNameWithMode) {
		// For "Y.AA(jVar)", `po` is 4, so the mode becomes "jVar" and the name "Y.AA"; a name with
		// no "(" keeps the default mode.
		int po = varNameWithMode.lastIndexOf("(");
		int pf = varNameWithMode.length();
		String _mode_ = "jVar";
		String varName = varNameWithMode;
		if (po > 0) {
			_mode_ = varNameWithMode.substring(po + 1, pf - 1);
			varName = varNameWithMode.substring(0, po);
		}
		String _name_ = jSystem.convertNameVar(varName);

		try {
			Object src = null;
			Field _var_ = null;
			String clType = null;
			// Looks on this class first and falls back to the direct superclass only; a field
			// further up the hierarchy is not found and ends in "N/A".
			try {
				_var_ = this.getClass().getDeclaredField(_name_);
				clType = _var_.getType().getName();
			} catch (NoSuchFieldException noFieldExtended) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				clType = _var_.getType().getName();
			}
			// In this method the field's declared type, not the parsed mode, picks the conversion.
			if (clType.equals("long"))
				return String.valueOf(((Long) _var_.get(this)).longValue());
			if (clType.equals("String"))
				return (String) _var_.get(this);
			if (clType.equals("unknow")) {
				try {
					jVar _vari_ = (jVar) _var_.get(this);
					return _vari_.toExternalString();
				} catch (Exception someError) {
					try {
						return (String) _var_.get(this);
					} catch (Exception anotherError) {
						try {
							return String.valueOf(((Long) _var_.get(this)).longValue());
						} catch (Exception moreaError) {
						}
					}
				}
				// Reached when the field holds neither a `jVar`, a String nor a Long.
				return "N/A";
			}
			// Any field not matched above is treated as a `jVar`; a failed cast or a null value
			// falls to the outer catch and yields "N/A".
			jVar _var_jVar = (jVar) _var_.get(this);
			return _var_jVar.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#setVarValue(java.lang.String, java.lang.String)
	 */
	public String setVarValue(String varNameWithMode, String varValue) {
		int po = varNameWithMode.lastIndexOf("(");
		int pf = varNameWithMode.length();
		String _mode_ = "jVar";
		String varName = varNameWithMode;
		if (po > 0) {
			_mode_ = varNameWithMode.substring(po + 1, pf - 1);
			varName = varNameWithMode.substring(0, po);
		}
		String _name_ = jSystem.convertNameVar(varName);

		try {
			Object src = null;
			Field _var_ = null;
			try {
				_var_ = this.getClass().getDeclaredField(_name_);
			} catch (NoSuchFieldException noFieldExtended) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}

			// Here the mode suffix decides: "long" parses `varValue`, so non-numeric text throws
			// and returns the failure marker; "String" replaces the field; anything else updates
			// the existing `jVar` in place.
			if (_mode_.equals("long")) {
				_var_.setLong(this, Long.parseLong(varValue));
			} else {
				if (_mode_.equals("String")) {
					_var_.set(this, varValue);
				} else {
					jVar _vari_ = (jVar) _var_.get(this);
					_vari_.set(varValue);
				}
			}
			return varValue;
		} catch (Exception e) {
			// Any lookup, parse or cast error is reported through this marker instead of an
			// exception.
			return "! Failure !";
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(jSession localSession) {
		super.init(localSession);
		// Decides between allocating fresh variables and clearing the ones this runtime already
		// has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Serves as the counter of the reserved-field loop in `main`, and is listed as "Y.AA" by
	 * `getVarList`.
	 */
	public jVar _Y_AA;

	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		// Shares one component per session key; a component built here is stored, and the cache's
		// returned object is the one kept.
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",
					new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getComponentList()
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
	public void create() {
		// Must run before `reset`, `CLEAR` or `release`, which all dereference `_Y_AA`.
		_Y_AA = jVarFactory.get();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */
	public void reset() {
		_Y_AA.reset();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_AA.CLEAR();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#release()
	 */
	public void release() {
		_Y_AA.release();
	}

	/**
	 * Negative values are control codes returned by `main` and `GOSUB`; 0 is the only real label,
	 * dispatched by `GOSUB`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(10);
		// The ID has to be defined before any field is added.
		getEB_Template().TableDefineid("TABLE.NAME.ID", EB_Template._T24String);
		_l(12);
		// Fields are added in call order, so reordering these lines reorders the table's fields.
		getEB_Template().TableAddfielddefinition("DESCRIPCION", "60", "ANY", "");
		_l(13);
		getEB_Template().TableAddfielddefinition("LIMITE", "20", "", "");
		_l(14);
		getEB_Template().TableAddfielddefinition("MONEDA", "4", "ANY", "");
		_l(15);
		getEB_Template().TableAddfielddefinition("VALOR.LIMITE", "30", "AMT", "");
		_l(16);
		// The XX< and XX> prefixes open and close two runs of fields: APLICACION with its CR and
		// DR transaction fields, and APLICACION.REST with its REST transaction field.
		getEB_Template().TableAddfielddefinition("XX<APLICACION", "60", "ANY", "");
		_l(17);
		getEB_Template().TableAddfielddefinition("XX-XX.TRANSACCION.CR", "5", "ANY", "");
		_l(18);
		getEB_Template().TableAddfielddefinition("XX>XX.TRANSACCION.DR", "5", "ANY", "");
		_l(19);
		getEB_Template().TableAddfielddefinition("XX<APLICACION.REST", "60", "ANY", "");
		_l(20);
		getEB_Template().TableAddfielddefinition("XX>XX.TRANSACCION.REST", "5", "ANY", "");
		// Each pass copies the loop index into `_Y_AA`, and the step reads `_Y_AA` back, so
		// `_Y_AA` is the value the update decrements.
		_l(24);
		// Reserved fields are added counting Y.AA down from 10 to 1
		for (jVar index = jVarFactory.get(10); _TestFor_(index, 1, -1); set(index, _Y_AA), set(index,
				_inc2(_Y_AA, -1))) {
			set(_Y_AA, index);
			_isContinue_ = false;
			_l(26);
			// On the first pass `_Y_AA` is 10, giving a field named RESERVED.10; the last pass
			// gives RESERVED.1.
			getEB_Template().TableAddreservedfield(op_cat("RESERVED.", _Y_AA));
			_l(28);
		}
		// Restores the loop-control flags so later code starts with no pending break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(30);
		// Runs after all fields and reserved fields, so it follows the last added field.
		getEB_Template().TableSetauditposition();
		_l(32, 260);
		// LABEL_NULL tells `invoke` there is no label to continue at.
		return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... empty) {
		// Accepts no arguments; any supplied argument is rejected before `main` runs.
		if (empty.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.NIVEL.CUENTA.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the restart is recorded, the flag cleared and the variables
				// rebuilt with `create`; the loop then calls `invoke` again.
				invokeRestart("ABC_NIVEL_CUENTA_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object src = null;
		// A cached runtime is returned as-is without `init`; only a new instance is initialised
		// here.
		jRunTime dest = session.getRuntimeCache("ABC_NIVEL_CUENTA_FIELDS_cl");
		if (dest == null) {
			dest = new ABC_NIVEL_CUENTA_FIELDS_cl();
			dest.init(session);
		}
		return dest;
	}

	public void stack(ABC_NIVEL_CUENTA_FIELDS_cl runtime) {
		// `_NeedInitialise_` is cleared only if the session accepts the runtime into its cache.
		if (session.setRuntimeCache("ABC_NIVEL_CUENTA_FIELDS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that precision changes made during `main` are undone before returning.
		int localPrecision = session.getPrecision();
		invokeStart("ABC_NIVEL_CUENTA_FIELDS_cl", false, new jVar[0]);
		int nextStep = 0;
		JBCCatchableException exc = null;
		try {
			nextStep = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; if the handler throws, that newer exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == -2147483648)
					exc = e;
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive step continues at that label without a new call-stack entry; zero or negative
		// codes go to `check`.
		if (nextStep > 0)
			CB(nextStep);
		else
			check(nextStep);
		release();
		invokeStop("ABC_NIVEL_CUENTA_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(localPrecision);
		// Caching happens even when an exception is pending, so the next `INSTANCE` call reuses
		// this runtime.
		stack(this);
		// Rethrown only after release, stop, precision restore and caching have all run.
		if (exc != null)
			throw exc;
		else
			return _Sys_RetRoutine;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getBASICName()
	 */
	public String getBASICName() {
		return "ABC.NIVEL.CUENTA.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.NIVEL.CUENTA.FIELDS";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getNbLines()
	 */
	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getVarList()
	 */
	public String[] getVarList() {
		// Built once; each entry has the "name(mode)" form that `getVarValue` and `setVarValue`
		// parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Y.AA(jVar)";
		}
		return _varList_;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pushStack) {
		int result = -1;
		if (pushStack) {
			try {
				// If the call-stack check fails, the state and label become -3, so the switch
				// matches nothing and `check` gets -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 runs code; any other label leaves the result at -1.
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		// Continues at a label without checking or pushing the call stack.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public static String[] getParamListStatic() {
		// One static empty array is shared by the static and instance getters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getParamList()
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see jRunTime#getParams()
	 */
	public jVar[] getParams() {
		// Always returns a new empty array, matching the empty parameter list.
		jVar[] paramsTAFC = new jVar[0];

		return paramsTAFC;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.NIVEL.CUENTA.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.NIVEL.CUENTA.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068481195\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481195\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
