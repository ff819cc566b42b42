/*
 * Builds a field-mark-delimited list of the field names that make up one of four named record
 * types and places it in the second argument. invoke(Object...) checks the argument count, and
 * invoke(p0, p1) wraps both arguments, saves the session precision and runs main. main first calls
 * lbl_initialise, which empties the output, and then lbl_process, which picks one of four builders
 * from the type name. Each label method returns LABEL_NULL to let its caller continue; any other
 * value is passed straight back up. After the run the instance restores precision and offers
 * itself to the session runtime cache for INSTANCE to reuse, while the remaining methods expose
 * parameters, reflective variable access and fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated from : EB.AutomationService;AutomationService.getCustomizedTypeStructure
 **/
@SuppressWarnings("all")
public class AutomationService_getCustomizedTypeStructure_38_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getEB_AutomationService from the session component cache
	 * under the key "EB.AutomationService".
	 */
	public component_EB_AutomationService_24_cl EB_AutomationService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once stack manages to cache this instance, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _customizedTypeName selects the structure to build and _customizedTypeStruct receives the
	 * result; both are rebound on every invoke.
	 */
	public jVar _customizedTypeName, _customizedTypeStruct;
	/**
	 * Negative label numbers are control signals, 0 is main and positive numbers name internal
	 * subroutines; only LABEL_NULL means the caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getStringWrapperStructure = 1;
	protected static final int lbl_getServiceDetailsStructure = 2;
	protected static final int lbl_getEventDetailsStructure = 3;
	protected static final int lbl_getServerDetailsStructure = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts one sleep short and keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException err) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * If either step returns anything but LABEL_NULL, main returns that value at once and skips
	 * the rest.
	 */
	protected int main() {
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		// Matching is by exact value. A name that matches none of the four branches leaves the
		// empty string set above, so unknown types yield an empty structure.
		if (boolVal(op_equal(_customizedTypeName, "EventDetails"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getEventDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "StringWrapper"))) {
			_l(27);
			_l(28, 180);
			_Sys_PostGlobus = lbl_getStringWrapperStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "ServiceDetails"))) {
			_l(29);
			_l(30, 180);
			_Sys_PostGlobus = lbl_getServiceDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "ServerDetails"))) {
			_l(31);
			_l(32, 180);
			_Sys_PostGlobus = lbl_getServerDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(33);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getEventDetailsStructure() {
		// Two names split by one field mark: eventName, FM, stopNature.
		_l(38);
		set(_customizedTypeStruct, op_cat("eventName", Character.valueOf(jAtVariable.FM)).concat("stopNature"));
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getStringWrapperStructure() {
		// A single field, so no delimiter is added.
		_l(41);
		set(_customizedTypeStruct, "responseValue");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getServiceDetailsStructure() {
		// Traced: serviceName FM eventTriggerAgent FM serviceAgents FM PRIMITIVE_LIST VM
		// numberOfAgents FM correlationId, which makes five fields where the fourth holds two
		// values split by a value mark.
		_l(44);
		set(_customizedTypeStruct, op_cat("serviceName", Character.valueOf(jAtVariable.FM)).concat("eventTriggerAgent").concat(jAtVariable.FM).concat("serviceAgents").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("numberOfAgents").concat(jAtVariable.FM).concat("correlationId"));
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getServerDetailsStructure() {
		// Example result for "ServerDetails": serverName, FM, serverDateTime.
		_l(47);
		set(_customizedTypeStruct, op_cat("serverName", Character.valueOf(jAtVariable.FM)).concat("serverDateTime"));
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		// Empties the output before process runs, so a value passed in never leaks into the
		// result.
		_l(52);
		set(_customizedTypeStruct, "");
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Exactly two arguments are required; any other count fails before any state is touched.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AutomationService.getCustomizedTypeStructure has 2 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and create runs,
		// then the call is retried with the same arguments. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException restartEx) {
				invokeRestart("AutomationService_getCustomizedTypeStructure_38_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance that stack cached in the session. A freshly built instance is only
	 * initialised here; stack caches it after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentInstance = null;
		currentInstance = session.getRuntimeCache("AutomationService_getCustomizedTypeStructure_38_cl");
		if (currentInstance == null) {
			currentInstance = new AutomationService_getCustomizedTypeStructure_38_cl();
			currentInstance.init(session);
		}
		return currentInstance;
	}

	public void stack(AutomationService_getCustomizedTypeStructure_38_cl runRoutine) {
		// The cache call's boolean result decides whether later init calls use reset instead of
		// create.
		if (session.setRuntimeCache("AutomationService_getCustomizedTypeStructure_38_cl", runRoutine)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object p0, final Object p1) {
		int savePrecis;
		JBCCatchableException err = null;
		_customizedTypeName = toVarNoCache(p0);
		_customizedTypeStruct = toVarNoCache(p1);
		// The precision is saved here and restored after the run, so changes made during the
		// routine do not reach the session.
		savePrecis = session.getPrecision();
		invokeStart("AutomationService_getCustomizedTypeStructure_38_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
		int _Sys_PostGlobus = 0;
		try {
			// When main throws, _Sys_PostGlobus keeps its initial 0, so the code after the try
			// passes 0 to check.
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the error to
				// rethrow later, and an error thrown by the handler itself replaces it. Any other
				// result drops the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					err = e;
				}
			} catch (JBCCatchableException ee) {
				err = ee;
			}
		}
		// Positive values are label numbers and go to CB, which runs them without a call-stack
		// check; zero and negative values go to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("AutomationService_getCustomizedTypeStructure_38_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
		session.setPrecision(savePrecis);
		stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and caching,
		// so those steps run on both paths.
		if (err != null) {
			throw err;
		}
		// The built structure is in _customizedTypeStruct; the value returned is the inherited
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AutomationService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "AutomationService.getCustomizedTypeStructure";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes names like "customizedTypeName(jVar)": the text after the last "(", minus the final
	 * character, is the type and the text before it is the name. The field is looked up on this
	 * class and then on its direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String _var_) {
		String _convertedName_;
		String _type_ = "jVar";
		int _loc_ = _var_.lastIndexOf("(");
		// The check is > 0 rather than >= 0, so a name starting with "(" is not split.
		if (_loc_ > 0) {
			_type_ = _var_.substring(_loc_ + 1,_var_.length() - 1);
			_var_ = _var_.substring(0, _loc_);
		}
		_convertedName_ = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = (this.getClass()).getDeclaredField(_convertedName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException err) {
				_field_ = (this.getClass().getSuperclass()).getDeclaredField(_convertedName_);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_type_.equals("String")) {
				return (String) _field_.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar) _field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception errr) {
				}
				try {
					return (String) _field_.get(this);
				} catch (Exception errr) {
				}
				try {
					return String.valueOf(_field_.getLong(this));
				} catch (Exception errr) {
				}
			}
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Parses the name the same way as getVarValue. A long field is set from Long.parseLong and a
	 * String field is replaced; any other type calls set on the existing jVar. Any exception, such
	 * as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String _var_, final String _value_) {
		String _convertedName_;
		String _type_ = "jVar";
		int _loc_ = _var_.lastIndexOf("(");
		if (_loc_ > 0) {
			_type_ = _var_.substring(_loc_ + 1,_var_.length() - 1);
			_var_ = _var_.substring(0, _loc_);
		}
		_convertedName_ = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = (this.getClass()).getDeclaredField(_convertedName_);
			} catch (NoSuchFieldException err) {
				_field_ = (this.getClass().getSuperclass()).getDeclaredField(_convertedName_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (_type_.equals("String")) {
				_field_.set(this, _value_);
				return _value_;
			} else {
				((jVar) _field_.get(this)).set(_value_);
				return _value_;
			}
		} catch (Exception err) {
			return "! Failure !";
		}
		return _value_;
	}

	@Override
	public void init(jSession psession) {
		// The superclass is set up first, then create runs on first use or reset when the instance
		// came from the cache. Both are empty here.
		super.init(psession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a component. The field
	 * takes the value that putComponentInCache returns rather than the temporary object.
	 */
	private component_EB_AutomationService_24_cl getEB_AutomationService() {
		if (EB_AutomationService!= null) {
			return EB_AutomationService;
		}
		EB_AutomationService = (component_EB_AutomationService_24_cl) getSession().getComponentCache("EB.AutomationService");
		if (EB_AutomationService== null) {
			component_EB_AutomationService_24_cl temp_EB_AutomationService= new component_EB_AutomationService_24_cl(getSession());
			EB_AutomationService= (component_EB_AutomationService_24_cl) getSession().putComponentInCache("EB.AutomationService",temp_EB_AutomationService);
		}
		return EB_AutomationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.AutomationService";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int labelNb) {
		GOSUB(labelNb, true);
	}

	/**
	 * If the call-stack check fails, the label is forced to LABEL_EXIT and the session subroutine
	 * state is set. The switch only dispatches main, so any other number runs nothing and its
	 * value goes to check.
	 */
	protected void GOSUB(int labelNb, boolean callStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNb));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNb = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(labelNb) {
			case main:
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int labelNb) {
		GOSUB(labelNb, false);
	}

	/**
	 * Gives the label names used in call-stack entries; main and unknown numbers map to "".
	 */
	private String getLabelName(int labelNb) {
		if (labelNb == lbl_getStringWrapperStructure) {
			return "getStringWrapperStructure";
		} else if (labelNb == lbl_getServiceDetailsStructure) {
			return "getServiceDetailsStructure";
		} else if (labelNb == lbl_getEventDetailsStructure) {
			return "getEventDetailsStructure";
		} else if (labelNb == lbl_getServerDetailsStructure) {
			return "getServerDetailsStructure";
		} else if (labelNb == lbl_process) {
			return "process";
		} else if (labelNb == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		// Fills the shared static array lazily; getParamListStatic fills the same array, so both
		// return one instance.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call that holds the current parameter variables.
		jVar[] _res_ = { _customizedTypeName, _customizedTypeStruct};
		return _res_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the results with field marks. If no field
		// matches, the result is empty.
		java.lang.reflect.Field[] _allFields = this.getClass().getFields();
		java.lang.reflect.Field _field;
		StringBuilder _res = new StringBuilder();
		boolean _first = true;

		for (java.lang.reflect.Field element : _allFields) {
			_field = element;
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_res.append(sFM);
				}
				_first = false;
				_res.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

        return jVarFactory.get(_res.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, and the static String[]
	 * found is joined with field marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(final Object pstructName) {
		String _structName = pstructName.toString();
		StringBuilder _res = new StringBuilder();
		java.lang.reflect.Field _fields;
		try {
			_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if (_fields != null) {
				String[] _flds = (String[]) _fields.get(null);
				boolean _first = true;

				for (String element : _flds) {
					if (!_first) {
						_res.append(sFM);
					}
					_first = false;
					_res.append(element);
				}
			}
		} catch (Exception err) {
		}

        return jVarFactory.get(_res.toString());
	}

	public static String[] getDependenciesStatic() {
	    // Declares no dependencies.
	    return new String[0];
	}
	
	/**
	 * The fixed metadata below follows one pattern: each instance getter has a static twin that
	 * returns the same literal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo() {
		return "1588017953220\t27 Apr 2020 20:05:53\tbuild01.example\t3";
	}        
	public static String getCompileInfoStatic() {
		return "1588017953220\t27 Apr 2020 20:05:53\tbuild01.example\t3";
	}        

	public String getPackageBasic() {
		return "EB.AutomationService";
	}

	public static String getPackageBasicStatic() {
		return "EB.AutomationService";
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
