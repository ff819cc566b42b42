/*
 * Runs one routine that takes a position-limits record id, archives the record's current version
 * and then clears its overnight utilisation. invoke(Object) stores the id, runs main, which runs
 * lbl_ClearTyPosLimitDets; that method reads, archives, clears, renumbers and rewrites the record
 * through the TY.Limits component. Cleanup then releases the work variables and caches this
 * instance in the session, so the next init calls reset instead of create. The varargs invoke
 * checks the argument count and retries after a restart request. Reflection helpers read and set
 * the work variables by name, and list the parameter, component and data-structure names.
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

public class TY_CLEAR_OVERNIGHT_LIMIT_cl extends jRunTime {

	/**
	 * Component handles stay null until their getters first resolve them, which happens only when
	 * the routine body needs them.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public TY_CLEAR_OVERNIGHT_LIMIT_cl() {
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create; it turns false only when stack succeeds in
	 * caching this instance, and init then runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _OldCurrNo;
	public jVar _NewCurrNo;
	/**
	 * Assigned on each call from invoke's argument rather than built in create, so create, reset
	 * and release leave it alone.
	 */
	public jVar _TyPosLimitsId;
	public jVar _Error;
	public jVar _TyPositionRec;

	/**
	 * The negative labels are control signals; invoke passes a positive label returned from main
	 * to CB and any other value to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ClearTyPosLimitDets = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException v) {
		}
		;// For debugging
	}

	public void stopMoving() {
		_inMove_ = false;
	} // For debugging

	/**
	 * Returns the subroutine's result at once when it is not LABEL_NULL; otherwise it ends with
	 * LABEL_NULL.
	 */
	protected int main() {

		switch (_Sys_JumpLabel) {

		default:

			_l(39, 180);

			_Sys_PostGlobus = lbl_ClearTyPosLimitDets();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			_l(41, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);

		}

	}

	/**
	 * Steps run read, history write, clear, renumber, write; archiving before the fields are
	 * blanked is what keeps the old utilisation in history. Example: id ABC with current number 4
	 * is archived as ABC;4 and rewritten with number 5.
	 */
	protected int lbl_ClearTyPosLimitDets() {

		switch (_Sys_GosubReturn) {

		default:

			_l(49);

			set(_TyPositionRec, getTY_Limits().TyPositionLimits_Read(_TyPosLimitsId, _Error));

			_l(51);

			set(_OldCurrNo, get(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimCurrNo, 0, 0));

			_l(52);

			// The history key joins the id and the old number with a semicolon, so each archived
			// version has its own key.
			getTY_Limits().TyPositionLimits_WriteHis(op_cat(_TyPosLimitsId, ";").concat(_OldCurrNo), _TyPositionRec);

			// All four overnight utilisation fields are set to the empty string, not zero.
			_l(55);

			set(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnLimUtil, 0, 0, "");

			_l(56);

			set(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnLimitUtil, 0, 0, "");

			_l(57);

			set(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnTbLimitUtil, 0, 0, "");

			_l(58);

			set(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnTbUtil, 0, 0, "");

			_l(60);

			set(_NewCurrNo, op_add(_OldCurrNo, 1L));

			_l(61);

			set(_TyPositionRec, component_TY_Limits_14_cl._TyPositionLimits_TyPosLimCurrNo, 0, 0, _NewCurrNo);

			_l(62);

			// The live record is written only after the history copy, holding the cleared fields
			// and the new number.
			getTY_Limits().TyPositionLimits_Write(_TyPosLimitsId, _TyPositionRec);

			_l(63, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);

		}

	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : TY.CLEAR.OVERNIGHT.LIMIT has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("TY_CLEAR_OVERNIGHT_LIMIT_cl", false, new jVar[] { _TyPosLimitsId });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds a new one and
	 * initialises it.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime = null;
		String runtimeName = "TY_CLEAR_OVERNIGHT_LIMIT_cl";
		if ((runtime = _session.getRuntimeCache(runtimeName)) == null) {
			runtime = new TY_CLEAR_OVERNIGHT_LIMIT_cl();
			runtime.init(_session);
		}
		return runtime;
	}

	/**
	 * Only when the session takes this instance into its cache does later init skip create and use
	 * reset.
	 */
	public void stack(TY_CLEAR_OVERNIGHT_LIMIT_cl component) {
		if (session.setRuntimeCache("TY_CLEAR_OVERNIGHT_LIMIT_cl", component))
			this._NeedInitialise_ = false;

	}

	/**
	 * Flow is start hook, main, label dispatch, release, stop hook, precision restore, caching;
	 * any error kept from the catch path is rethrown only after all of that cleanup.
	 */
	public jVar invoke(Object param) {
		_TyPosLimitsId = this.toVarNoCache(param);

		int _precision = session.getPrecision();
		invokeStart("TY_CLEAR_OVERNIGHT_LIMIT_cl", false, new jVar[] { _TyPosLimitsId });
		JBCCatchableException _e = null;

		int _label = 0;
		try {
			_label = this.main();
		} catch (JBCCatchableException _e_) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or itself throws; any other result swallows it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = _e_;
				}
			} catch (JBCCatchableException _ee_) {
				_e = _ee_;
			}

		}

		// Only a positive label is run through CB; zero and negative signals go to check.
		if (_label > 0)
			this.CB(_label);
		else
			this.check(_label);
		this.release();
		invokeStop("TY_CLEAR_OVERNIGHT_LIMIT_cl", false, new jVar[] { _TyPosLimitsId });
		session.setPrecision(_precision);
		this.stack(this);

		if (_e != null)
			throw _e;

		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.CLEAR.OVERNIGHT.LIMIT";
	}

	public static String getBASICNameStatic() {
		return "TY.CLEAR.OVERNIGHT.LIMIT";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "NewCurrNo(jVar)";
			_varList_[2] = "OldCurrNo(jVar)";
			_varList_[3] = "TyPosLimitsId(jVar)";
			_varList_[4] = "TyPositionRec(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text in parentheses picks the type, but once the field is found its declared type name
	 * replaces it. The field is looked up on this class, then on the direct superclass; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varname) {
		// varname has format VAR_NAME(VAR_TYPE) or VAR_NAME; the value is read
		// according to the declared type of the field VAR_NAME of this object
		String _type = "jVar";
		int _position = varname.lastIndexOf("(");
		if (_position > 0) {
			_type = varname.substring(_position + 1, varname.length() - 1);
			varname = varname.substring(0, _position);
		}
		varname = jSystem.convertNameVar(varname);
		Field _f;
		try {
			try {
				_f = this.getClass().getDeclaredField(varname);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(varname);
				_type = _f.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf(((Long) _f.get(this)).longValue());
			if (_type.equals("String"))
				return ((String) _f.get(this));
			if (!_type.equals("unknow"))
				return ((jVar) _f.get(this)).toExternalString();
			try {
				return ((jVar) _f.get(this)).toExternalString();
			} catch (Exception ex3) {
				try {
					return ((String) _f.get(this));
				} catch (Exception ex1) {
					try {
						return String.valueOf(((Long) _f.get(this)).longValue());
					} catch (Exception ex2) {
					}

				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix: "long" parses and stores a long,
	 * "String" stores the text, and anything else calls set on the existing jVar. Example:
	 * ("OldCurrNo", "7") sets that jVar to 7.
	 */
	public String setVarValue(String varname, String value) {
		// varname has format VAR_NAME(VAR_TYPE) meaning a java VAR_TYPE (can be
		// a primitive type like
		// String, long,...) and of name VAR_NAME attached to this object
		// If no VAR_TYPE is specified then java jVar is assumed
		String _type = "jVar";
		int _position = varname.lastIndexOf("(");
		if (_position > 0) {
			_type = varname.substring(_position + 1, varname.length() - 1);
			varname = varname.substring(0, _position);
		}
		varname = jSystem.convertNameVar(varname);
		Field _f;
		try {
			try {
				_f = this.getClass().getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (_type.equals("long")) {
				_f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")) {
				_f.set(this, value);
				return value;
			}
			((jVar) _f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as an unparsable long or an unknown name, gives this marker
			// instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Resolves in order: this field, the session's component cache, then a new component placed in
	 * that cache, so every routine in one session shares one instance.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null)
			return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits != null)
			return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits",
				new component_TY_Limits_14_cl(this.getSession()));
		return TY_Limits;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;

	}

	/**
	 * Lists the component names used as session cache keys by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {

		// Create variables

		_OldCurrNo = (jVar) jVarFactory.get();
		_NewCurrNo = (jVar) jVarFactory.get();
		_Error = (jVar) jVarFactory.get();
		_TyPositionRec = (jVar) jVarFactory.get();

	}

	/**
	 * Reuses the objects made by create, so it needs create to have run once on this instance.
	 */
	public void reset() {

		_OldCurrNo.reset();
		_NewCurrNo.reset();
		_Error.reset();
		_TyPositionRec.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_OldCurrNo.CLEAR();
		_NewCurrNo.CLEAR();
		_TyPosLimitsId.CLEAR();
		_Error.CLEAR();
		_TyPositionRec.CLEAR();

	}

	public void release() {
		_OldCurrNo.release();
		_NewCurrNo.release();
		_Error.release();
		_TyPositionRec.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack with a "-gs:" tag and the label's name; if that throws, the label
	 * becomes LABEL_EXIT and the session records it. Only main is dispatched, so any other label
	 * reaches check as LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean _checkStack) {

		int _label = LABEL_NULL;

		if (_checkStack) {

			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				_label = LABEL_EXIT;
				session.setStateSubroutine(_label);
				label = _label;
			}
		}

		switch (label) {
		case (main):
			_label = this.main();
			break;
		}

		check(_label);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name only for the subroutine label; main and the signals give an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_ClearTyPosLimitDets) {
			return "ClearTyPosLimitDets";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TyPosLimitsId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _TyPosLimitsId };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TyPosLimitsId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips it and turns underscores
	 * into dots, joined by field marks; a field ending A_B yields A.B. With no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _value_ = new StringBuilder();
		boolean _start_ = true;
		Field[] _fields = this.getClass().getFields();
		for (Field _f: _fields) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_start_) {
					_value_.append(sFM);
				}
				_start_ = false;
				_value_.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_value_.toString());
	}

	/**
	 * Maps the dotted name back to the marked field and joins its static string array with field
	 * marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dsName = dataStructureName.toString();
		StringBuilder _value_ = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.', '_'));
			if (_f != null) {
				String[] _fields = (String[]) _f.get(null);
				boolean _start_ = true;
				for (String _field: _fields) {
					if (!_start_) {
						_value_.append(sFM);
					}
					_start_ = false;
					_value_.append(_field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_value_.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.b";
	}

	public String getCompileInfo() {
		return "1588022735801\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022735801\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
