/*
 * Looks up each performance type passed in against the type list of a parameter record, and
 * returns the element and routine values of every match joined with '*', plus an error text for
 * any type not found. A caller runs it through invoke, which binds the four arguments, runs main,
 * then tidies up and caches the instance in the session for reuse. main first runs lbl_INITIALISE
 * to clear the outputs and read the record, then walks the input list and calls
 * lbl_APPEND_ELEMENTS for each hit. The working variables are instance fields shared by these
 * labels, so create or reset must have run before a call.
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

public class AM_GET_PERF_ELEMENT_PARAMS_cl extends jRunTime {
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving just goes round again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	* Return embedded component of TYPE ST_CompanyCreation
	*/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));;
		}
		return ST_CompanyCreation;
	}

	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	* Return embedded component of TYPE AM_Performance
	*/
	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null) {
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));;
		}
		return AM_Performance;
	}

	/**
	 * Parameters and local variables
	 */
	public jVar _CHECK_TYPE = null;
	public jVar _OUT_PERF_ROUTINE = null;
	public jVar _R_AM_PERF_PARAMETER = null;
	public jVar _PERF_POS = null;
	public jVar _OUT_PERF_ELEMENTS = null;
	public jVar _R_AM_PERF = null;
	public jVar _CHECK_POS = null;
	public jVar _OUT_ERROR = null;
	public jVar _IN_PERF_TYPE = null;
	public jVar _AM_PERF_TYPE = null;
	public jVar _PERF_ERR = null;

	private boolean _commonWasNull = false;

	/**
	 * positif values : number of gosub to cancel  Int negatif values : special action = -1 : normal return = -2 : stop and close files= -3 : abort session 
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Negative codes are special returns, not labels; getLabelName and GOSUB treat only
	 * non-negative values as label ids.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_APPEND_ELEMENTS = 2;

	/**
	*@basicName AM.GET.PERF.ELEMENT.PARAMS
	*@nbLines 34
	*/
	protected int main() {
		_l(43, 180);
		// A status other than -1 from the label is passed straight up, so the rest of main is
		// skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45);
		// The lookup loop runs only if initialisation left no error, such as a failed parameter
		// read.
		if (boolVal(NOT(_OUT_ERROR))) {
			_l(47);
			do {
				_isContinue_ = false;
				_l(48);
				// Takes the next value of the input list into _CHECK_TYPE and a delimiter code
				// into _CHECK_POS. The loop ends once their concatenation tests false, which
				// happens after the last value.
				REMOVE(_CHECK_TYPE, _IN_PERF_TYPE, _CHECK_POS);
				_l(49);
				if (_isBreak_ || !boolVal(op_cat(_CHECK_TYPE, _CHECK_POS))) break;
				_l(51);
				// Searches the configured type list for the value. Result 0 means found, with its
				// position in _PERF_POS; result 1 means not found. Example: input types A and Z
				// against list A, B: A appends the entries at position 1, Z adds "Perf Type not
				// found".
				switch (LOCATE(_CHECK_TYPE, _AM_PERF_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PERF_POS, 3)) {
				case 0:
					_l(52, 180);
					_Sys_PostGlobus = lbl_APPEND_ELEMENTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				case 1:
					_l(53);
					_l(54);
					if (boolVal(op_equal(_OUT_ERROR, ""))) {
						_l(55);
						set(_OUT_ERROR, "Perf Type not found");
					} else {
						_l(56);
						_l(57);
						// Further misses are joined with '*', so two unknown types give the
						// message twice, separated by a star.
						_OUT_ERROR.concat("*Perf Type not found");
					}
					_l(58);
					break;
				}
				_l(59);
				_l(61);
			} while (!_isBreak_ && _loop_);
			// The loop flags are fields, so they are put back to their defaults for the next run.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(63);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_APPEND_ELEMENTS() {
		_l(68);
		// The first match sets both outputs directly. Later matches prepend '*' so each match adds
		// one entry to both lists. Example: matches at positions 1 and 3 give elements "E1*E3" and
		// routines "R1*R3".
		if (boolVal(op_and(op_equal(_OUT_PERF_ELEMENTS, ""), op_equal(_OUT_PERF_ROUTINE, "")))) {
			_l(69);
			set(_OUT_PERF_ELEMENTS, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfElement, _PERF_POS, 0));
			_l(70);
			set(_OUT_PERF_ROUTINE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfRoutine, _PERF_POS, 0));
		} else {
			_l(71);
			_l(72);
			_OUT_PERF_ELEMENTS.concat(op_cat("*", get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfElement, _PERF_POS, 0)));
			_l(73);
			_OUT_PERF_ROUTINE.concat(op_cat("*", get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfRoutine, _PERF_POS, 0)));
		}
		_l(74);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears outputs and working variables so nothing carries over from a cached instance, then
	 * reads the parameter record. A read failure only sets the error text; the type list is still
	 * taken from the record as it stands.
	 */
	protected int lbl_INITIALISE() {
		_l(81);
		set(_OUT_ERROR, "");
		_l(82);
		set(_OUT_PERF_ELEMENTS, "");
		_l(83);
		set(_OUT_PERF_ROUTINE, "");
		_l(85);
		set(_R_AM_PERF, "");
		_l(86);
		set(_PERF_ERR, "");
		_l(87);
		getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _PERF_ERR);
		_l(88);
		if (boolVal(_PERF_ERR)) {
			set(_OUT_ERROR, "AM.PARAMETER not found");
		}
		_l(90);
		set(_AM_PERF_TYPE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfType, 0, 0));
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args) {
		if (_args.length == 4) {
			while (true) {
				try {
					return invoke(_args[0], _args[1], _args[2], _args[3]);
				} catch (NeedRestartException e) {
					invokeRestart("AM_GET_PERF_ELEMENT_PARAMS_cl", false, new jVar[] {_IN_PERF_TYPE, _OUT_PERF_ELEMENTS, _OUT_PERF_ROUTINE, _OUT_ERROR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : AM.GET.PERF.ELEMENT.PARAMS has 4 arguments ");
	}

	/**
	 * Reuses the instance cached for the session if there is one. Otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("AM_GET_PERF_ELEMENT_PARAMS_cl");
		if (_instance == null) {
			_instance = new AM_GET_PERF_ELEMENT_PARAMS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls run reset instead of
	 * allocating new variables.
	 */
	public void stack(AM_GET_PERF_ELEMENT_PARAMS_cl _o_) {
		if (session.setRuntimeCache("AM_GET_PERF_ELEMENT_PARAMS_cl", _o_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's values are bound to the parameter fields. The precision level is saved so the
	 * routine cannot leave it changed for the caller.
	 */
	public jVar invoke(Object _IN_PERF_TYPE_, Object _OUT_PERF_ELEMENTS_, Object _OUT_PERF_ROUTINE_, Object _OUT_ERROR_) {
		this._IN_PERF_TYPE = toVarNoCache(_IN_PERF_TYPE_);
		this._OUT_PERF_ELEMENTS = toVarNoCache(_OUT_PERF_ELEMENTS_);
		this._OUT_PERF_ROUTINE = toVarNoCache(_OUT_PERF_ROUTINE_);
		this._OUT_ERROR = toVarNoCache(_OUT_ERROR_);
		int _SAVE_PREC_LEVEL = session.getPrecision();
		invokeStart("AM_GET_PERF_ELEMENT_PARAMS_cl", false, new jVar[] {_IN_PERF_TYPE, _OUT_PERF_ELEMENTS, _OUT_PERF_ROUTINE, _OUT_ERROR});
		int _s_ = 0;
		JBCCatchableException _ctrl_cat_ex = null;
		try {
			_s_ = main();
		} catch (JBCCatchableException _ctrl_cat__) {
			try {
				int _s_return =lbl_CATCH__ERROR();
				if (_s_return == Integer.MIN_VALUE) {
					_ctrl_cat_ex = _ctrl_cat__;
				}
			} catch (JBCCatchableException _ctrl_cat_catch__1) {
				_ctrl_cat_ex = _ctrl_cat_catch__1;
			}
		}
		
		// A positive status is a label to continue at and goes through CB. Zero or negative codes
		// go to check.
		if (_s_ > 0) {
			CB(_s_);
		} else {
			check(_s_);
		}
		
		release();
		invokeStop("AM_GET_PERF_ELEMENT_PARAMS_cl", false, new jVar[] {_IN_PERF_TYPE, _OUT_PERF_ELEMENTS, _OUT_PERF_ROUTINE, _OUT_ERROR});
		session.setPrecision(_SAVE_PREC_LEVEL);
		stack(this);
		if (_ctrl_cat_ex != null) {
			throw _ctrl_cat_ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GET.PERF.ELEMENT.PARAMS";
	}

	public static String getBASICNameStatic() {
		return "AM.GET.PERF.ELEMENT.PARAMS";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"AM.PERF.TYPE(jVar)", "CHECK.POS(jVar)", "CHECK.TYPE(jVar)", "IN.PERF.TYPE(jVar)", "OUT.ERROR(jVar)", "OUT.PERF.ELEMENTS(jVar)", "OUT.PERF.ROUTINE(jVar)", "PERF.ERR(jVar)", "PERF.POS(jVar)", "R.AM.PERF(jVar)", "R.AM.PERF.PARAMETER(jVar)"};
			;
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// Strips an optional "(type)" suffix. Example: "PERF.POS(jVar)" becomes "PERF.POS" before
		// the name conversion. The converted name must match a field on this class or its
		// superclass.
		if (_varName_.lastIndexOf("(") > 0) {
			String _type_ = "jVar";
			_type_ = _varName_.substring(_varName_.lastIndexOf("(") + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varName_.lastIndexOf("("));
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _c_ = this.getClass();
			java.lang.reflect.Field _f_ = null;
			String _tyF_ = null;
			try {
			_f_ = _c_.getDeclaredField(_varName_);
			_tyF_ = _f_.getType().getName();
			} catch (NoSuchFieldException e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_tyF_ = _f_.getType().getName();
			}
			// Any field type other than the listed names is read as a jVar. Any failure along the
			// way, including an unknown name, returns "N/A".
			if (_tyF_.equals("long")) {
				return String.valueOf(((Long)_f_.get(this)).longValue());
			} else if (_tyF_.equals("String")) {
				return (String)_f_.get(this);
			} else if (!_tyF_.equals("unknow")) {
				return ((jVar)_f_.get(this)).toExternalString();
			} else {
				try {

					return ((jVar)_f_.get(this)).toExternalString();

				} catch (Exception e) {

				}
				try {

					return  (String)_f_.get(this);
				} catch (Exception e) {

				}
				try {
					return String.valueOf(((Long)_f_.get(this)).longValue());
				} catch (Exception e) {

				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix, not the field, chooses how the value is written. Example:
	 * "PERF.POS(jVar)" with "3" sets the jVar's content to "3". Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String newValue_) {
		String _type_ = "jVar";
		if (_varName_.lastIndexOf("(") > 0) {
			_type_ = _varName_.substring(_varName_.lastIndexOf("(") + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varName_.lastIndexOf("("));
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class _c_ = this.getClass();
			java.lang.reflect.Field _f_ = null;
			try {
				_f_ = _c_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long")) {
				_f_.setLong(this, Long.parseLong(newValue_));
				return newValue_;
			} else if (_type_.equals("String")) {
				_f_.set(this, newValue_);
				return newValue_;
			} else {
				((jVar)_f_.get(this)).set(newValue_);
				return newValue_;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"ST.CompanyCreation", "AM.Performance", null};
			;
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven working variables. The four parameters are bound per call in
	 * invoke, so create, reset and release leave them alone.
	 */
	public void create() {
		_CHECK_TYPE = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_PERF_POS = jVarFactory.get();
		_R_AM_PERF = jVarFactory.get();
		_CHECK_POS = jVarFactory.get();
		_AM_PERF_TYPE = jVarFactory.get();
		_PERF_ERR = jVarFactory.get();
	}

	public void reset() {
		_CHECK_TYPE.reset();
		_R_AM_PERF_PARAMETER.reset();
		_PERF_POS.reset();
		_R_AM_PERF.reset();
		_CHECK_POS.reset();
		_AM_PERF_TYPE.reset();
		_PERF_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CHECK_TYPE.CLEAR();
		_OUT_PERF_ROUTINE.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_PERF_POS.CLEAR();
		_OUT_PERF_ELEMENTS.CLEAR();
		_R_AM_PERF.CLEAR();
		_CHECK_POS.CLEAR();
		_OUT_ERROR.CLEAR();
		_IN_PERF_TYPE.CLEAR();
		_AM_PERF_TYPE.CLEAR();
		_PERF_ERR.CLEAR();
	}

	public void release() {
		_CHECK_TYPE.release();
		_R_AM_PERF_PARAMETER.release();
		_PERF_POS.release();
		_R_AM_PERF.release();
		_CHECK_POS.release();
		_AM_PERF_TYPE.release();
		_PERF_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the status become LABEL_EXIT and no
	 * label runs. Only label 0 is dispatched here, and check then acts on the resulting status.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int _s_ = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_s_ = LABEL_EXIT;
			}
		}

		switch (label) {
		case 0:
			_s_ = main();
			break;
		}
		check(_s_);
	}

	/**
	 * Resumes at a label without the call-stack check. invoke uses this for positive status codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "APPEND_ELEMENTS";
		return "";
	}

	/**
	 * Return Parameter names
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"IN.PERF.TYPE", "OUT.PERF.ELEMENTS", "OUT.PERF.ROUTINE", "OUT.ERROR"};
			;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {this._IN_PERF_TYPE, this._OUT_PERF_ELEMENTS, this._OUT_PERF_ROUTINE, this._OUT_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"IN.PERF.TYPE", "OUT.PERF.ELEMENTS", "OUT.PERF.ROUTINE", "OUT.ERROR"};
			;
		}
		return _paramList_;
	}

	/**
	 * Lists the names of public fields that start with the prefix, minus the prefix and with '_'
	 * turned into '.', joined by field marks. With no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fld: getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back with '.' to '_' and reads that static String[] field. A missing or
	 * unreadable field yields an empty value rather than an error.
	 */
	public jVar getDataStructureFields(Object idDS) {
		String fName = idDS.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field fld=getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));
			if (fld != null) {
				String[] list = (String[])fld.get(null);
				boolean first = true;
				for(String str: list) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(str);
				}
			}
		} catch (Exception ex) {
			//** ignore
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
		
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.PERF.ELEMENT.PARAMS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.PERF.ELEMENT.PARAMS.b";
	}

	public String getCompileInfo() {
		return "1588019005635\t27 Apr 2020 20:23:25\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005635\t27 Apr 2020 20:23:25\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
		String replacePara = "";
		replacePara = "false";
		return replacePara;
	}
}
