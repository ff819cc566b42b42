/*
 * Builds a record id for a price update from one FILE.ID argument. It reads the active interface
 * id from EB.Utility. Depending on which of four parameter ids matches, it either leaves FILE.ID
 * as given or rebuilds it from semicolon-separated fields of the current record, then converts its
 * special characters. invoke binds the argument and runs main, which calls lbl_INITIALISE and then
 * lbl_MAIN_PROCESS, each returning -1 to go on. After each call the instance is offered to the
 * session runtime cache, so a reused instance resets its working variables instead of creating new
 * ones.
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

public class EW_GET_PRICE_UPD_RECID_cl extends jRunTime {

	/**
	 * Filled lazily by getEW_TdsT24Interface from the session component cache; null until first
	 * requested.
	 */
	public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface = null;

	/**
	 * Filled lazily by getEB_Utility and shared through the session component cache under the key
	 * "EB.Utility".
	 */
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether the variables are created or only reset; stack sets it to false once
	 * the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name list is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * FILE.ID is bound to the caller's argument on each invoke; the other three are working
	 * variables owned by create, reset and release.
	 */
	public jVar _OfsChar, _SpecialChar, _FILE_ID, _Y_DFE_PARAMETER_ID;
	

	/**
	 * Negative codes are control results, and -1 (LABEL_NULL) is what each label returns to mean
	 * carry on; 0, 1 and 2 identify main and the two labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_MAIN_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException E) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs both labels in order; any result other than -1 stops the sequence early and is passed
	 * back to invoke.
	 */
	protected int main() {
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Fills the two conversion lists, which must have equal lengths (seven characters each) so
	 * that every special character has a counterpart at the same position. It also reads the
	 * current interface id that lbl_MAIN_PROCESS branches on.
	 */
	protected int lbl_INITIALISE() {
		_l(61);
		set(_SpecialChar, op_cat("'", "\" ,()/"));
		_l(62);
		set(_OfsChar, op_cat("@", "|~?{}^"));


		_l(65);
		set(_Y_DFE_PARAMETER_ID, getEB_Utility().getCInterfaceId());
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Picks how to form FILE.ID from the interface id. If none of the four ids matches, FILE.ID
	 * keeps the caller's value and is still converted.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(74);
		// For the two plain update parameters the id passed in is kept unchanged.
		if (boolVal(op_equal(_Y_DFE_PARAMETER_ID, "EW.TDS.SMPRC.UPD.PARAM"))) {
			_l(76);
			_l(77);
			set(_FILE_ID, _FILE_ID);
		} else if (boolVal(op_equal(_Y_DFE_PARAMETER_ID, "EW.TDS.DXMARKPRC.UPD.PARAM"))) {
			_l(78);
			_l(79);
			set(_FILE_ID, _FILE_ID);
		} else if (boolVal(op_equal(_Y_DFE_PARAMETER_ID, "EW.TDS.SCPRC.CHANGE.UPD.PARAM"))) {
			_l(80);
			_l(81);
			set(_FILE_ID, op_cat(FIELD(getEB_Utility().getCCurrentRecord(), ";", 1), ".").concat(
					FIELD(getEB_Utility().getCCurrentRecord(), ";", 5)));
		} else if (boolVal(op_equal(_Y_DFE_PARAMETER_ID, "EW.TDS.DXMARKPRC.HIS.UPD.PARAM"))) {
			_l(82);
			_l(83);
			set(_FILE_ID, op_cat(FIELD(getEB_Utility().getCCurrentRecord(), ";", 2), ":").concat(
					FIELD(getEB_Utility().getCCurrentRecord(), ";", 5)));
		}
		_l(84);
		_l(86);
		// replace the special characters of the id with their OFS-safe counterparts
		CONVERT_STMT(_SpecialChar, _OfsChar, _FILE_ID, null, null, null);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/////////// MAIN INVOKE METHOD /////////////

	@Override
	public jVar invoke(Object... vars) {
		// The routine takes exactly one argument, FILE.ID; any other count is rejected before
		// anything runs.
		if (vars.length != 1) {
			throw new RuntimeException("Wrong number of arguments : EW.GET.PRICE.UPD.RECID has 1 arguments ");
		}

		// Repeats the call as long as it ends with NeedRestartException. Each time, restart is
		// recorded, the flag is cleared and the working variables are recreated before the next
		// attempt.
		while (true) {
			try {
				return invoke(vars[0]);
			} catch (NeedRestartException e) {
				invokeRestart("EW_GET_PRICE_UPD_RECID_cl", false, new jVar[] { _FILE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance found in the session runtime cache, or a new one initialised for this
	 * session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime runTime = (jRunTime) session.getRuntimeCache("EW_GET_PRICE_UPD_RECID_cl");
		if (runTime == null) {
			runTime = new EW_GET_PRICE_UPD_RECID_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Only when the cache accepts the instance is initialisation skipped next time, so init will
	 * reset rather than create.
	 */
	public void stack(EW_GET_PRICE_UPD_RECID_cl runTime) {
		if (session.setRuntimeCache("EW_GET_PRICE_UPD_RECID_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call of the routine with start and stop notifications around it. The session
	 * precision is saved first and restored before returning.
	 */
	public jVar invoke(Object _FILE_ID_) {
		_FILE_ID = toVarNoCache(_FILE_ID_);

		int _oldLevelError = session.getPrecision();
		invokeStart("EW_GET_PRICE_UPD_RECID_cl", false, new jVar[] { _FILE_ID });

		JBCCatchableException exception = null;
		int _LocalSubroutine = 0;
		try {
			do {
				loop: while (true) {

					_LocalSubroutine = main();
					break loop;
				}
			} while (false);
		} catch (JBCCatchableException cE) {
			// The error handler decides the outcome: Integer.MIN_VALUE means the original
			// exception is rethrown at the end, while an exception from the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = cE;
				}
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}

		// A positive result names a label to continue at, dispatched through CB without a
		// call-stack check; zero or negative results go straight to check.
		if (_LocalSubroutine > 0) {
			CB(_LocalSubroutine);
		} else {
			check(_LocalSubroutine);
		}

		// Cleanup, stop notification, precision restore and caching all happen before any saved
		// exception is thrown, so a failed call still leaves the instance reusable.
		release();

		invokeStop("EW_GET_PRICE_UPD_RECID_cl", false, new jVar[] { _FILE_ID });
		session.setPrecision(_oldLevelError);

		stack(this);

		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "EW.GET.PRICE.UPD.RECID";
	}

	public static String getBASICNameStatic() {
		return "EW.GET.PRICE.UPD.RECID";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "FILE.ID(jVar)";
			_varList_[1] = "OfsChar(jVar)";
			_varList_[2] = "SpecialChar(jVar)";
			_varList_[3] = "Y.DFE.PARAMETER.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" part, so "FILE.ID(jVar)" gives the name "FILE.ID". The field is
	 * looked up on this class and then on its superclass. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";

		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;
			Object obj = null;
			String unknow = null;
			try {
				field = c.getDeclaredField(varName);
				unknow = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				unknow = field.getType().getName();
			}

			// Long fields are formatted as numbers; other field types are read as jVar and shown
			// in external form.
			if (unknow.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (unknow.equals("String")) {
				return (String) field.get(this);
			} else if (!unknow.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) field.get(this);
					} catch (Exception g) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception h) {
						}
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, the write path is chosen by the type suffix in the name, not by the
	 * field's declared type. Without a suffix the existing jVar is updated in place.
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";

		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;
			Object obj = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Covers unknown fields and bad input, such as non-numeric text for a long, and
			// returns a marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in this object, then the session component cache, and only then constructs the
	 * component. It keeps what putComponentInCache returns so every caller in the session shares
	 * one instance.
	 */
	private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
		if (EW_TdsT24Interface != null) {
			return EW_TdsT24Interface;
		}
		EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) this.getSession().getComponentCache(
				"EW.TdsT24Interface");
		if (EW_TdsT24Interface == null) {
			EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) this.getSession().putComponentInCache(
					"EW.TdsT24Interface",
					new component_EW_TdsT24Interface_19_cl(this.getSession()));
		}
		return EW_TdsT24Interface;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EW.TdsT24Interface";
			_componentList_[1] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * FILE.ID is not created here because invoke binds it from the argument on every call.
	 */
	public void create() {
		_OfsChar = jVarFactory.get();
		_SpecialChar = jVarFactory.get();
		_Y_DFE_PARAMETER_ID = jVarFactory.get();
	}

	/**
	 * Réinitialise les variables lors de la réutilisation d'une instance en cache
	 * 
	 */
	public void reset() {
		_OfsChar.reset();
		_SpecialChar.reset();
		_Y_DFE_PARAMETER_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears FILE.ID and the _file0001 member.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OfsChar.CLEAR();
		_SpecialChar.CLEAR();
		_FILE_ID.CLEAR();
		_Y_DFE_PARAMETER_ID.CLEAR();
	}

	public void release() {
		_OfsChar.release();
		_SpecialChar.release();
		_Y_DFE_PARAMETER_ID.release();
	}

	protected void GOSUB(int _Sys_PostGlobus) {
		GOSUB(_Sys_PostGlobus, true);

	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and that code is passed to
	 * check without running any label. Only code 0 (main) dispatches; every other code falls
	 * through and passes -1 to check.
	 */
	protected void GOSUB(int _Sys_PostGlobus, boolean callStack) {
		int _Sys_ReturnToCloneTemp = -1;
		if (callStack)
		try {
			checkCallStack("-gs:" + getLabelName(_Sys_PostGlobus));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_PostGlobus = LABEL_EXIT;
			_Sys_ReturnToCloneTemp = LABEL_EXIT;
		}

		switch (_Sys_PostGlobus) {
		case 0:
			_Sys_ReturnToCloneTemp = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnToCloneTemp);

	}

	protected void CB(int _Sys_LocalSubroutine) {
		GOSUB(_Sys_LocalSubroutine, false);
	}

	/**
	 * Gives the label name used in the call-stack key; main (0) and unknown codes map to an empty
	 * string.
	 */
	private String getLabelName(int _sys_label) {

		if (_sys_label == 1) {
			return "INITIALISE";
		}

		if (_sys_label == 2) {
			return "MAIN_PROCESS";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FILE.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_ID };

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FILE.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, drops the prefix and turns underscores into
	 * dots, joining names with field marks. For example, a field "_h__i__d__d__e__n__fields_AB_CD"
	 * gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder nameList = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					nameList.append(sFM);
				}
				first = false;
				nameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nameList.toString());
	}

	/**
	 * Maps a name back to its marker field by turning dots into underscores and joins that static
	 * array's entries with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();

		StringBuilder fieldList = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);

				boolean first = true;
				for (String fieldName : array) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(fieldName);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * The routine declares no dependencies, so the list is empty.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {});

	}

	/**
	 * The remaining getters return fixed descriptive metadata, each as an instance and a static
	 * form with the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.GET.PRICE.UPD.RECID.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.GET.PRICE.UPD.RECID.b";

	}

	public String getCompileInfo() {
		return "1588019572713\t27 Apr 2020 20:32:52\tbuild-01.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588019572713\t27 Apr 2020 20:32:52\tbuild-01.example\t3";

	}

	public String getPackageBasic() {
		return "EW.TdsT24Interface";

	}

	public static String getPackageBasicStatic() {
		return "EW.TdsT24Interface";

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
