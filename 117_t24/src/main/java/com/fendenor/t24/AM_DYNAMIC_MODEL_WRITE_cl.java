/*
 * Validates and then writes one dynamic-model record, given a record id, the record and a file
 * suffix. invoke(Object...) checks there are exactly three arguments and passes them to the
 * three-argument invoke, which stores them in fields, runs main(), then releases working variables
 * and puts the instance back in the session cache. main runs lbl_globalValidate, which asks the
 * system-tables component to validate the update and sets _validationError to 1 on a non-empty
 * message; then lbl_tableValidate; then lbl_tableOperation, which picks a write call from the
 * suffix. Each step returns LABEL_NULL to mean carry on, and any other value makes main return it
 * at once. The two components are fetched on first use and shared through the session's component
 * cache.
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

public class AM_DYNAMIC_MODEL_WRITE_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() clears it once the session accepts this instance into its runtime
	 * cache, so a later init() resets the existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built by whichever
	 * getter runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Both component references stay null until their private getters fill them, from the session
	 * cache or with a new instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	// Sleeps in a loop until stopMoving() is called
	public void keepMoving() {
		// Each pass sleeps 200 ms in move(), so a call to stopMoving() takes effect after the
		// current sleep ends.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_ is
			// true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the message returned by the table validation; any non-empty text counts as a failure.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * 0 means no validation failure so far, 1 means a step found one; main reads it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Negative codes are control signals: LABEL_NULL means the step finished normally and the
	 * caller carries on. The positive codes name labels, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global validation ends the routine here, so nothing is written.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17,257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(26);
		// The flag and message are cleared before validating, so a result left from an earlier
		// call on this cached instance cannot count as a new failure.
		_validationError = 0;
		_l(27);
		set(_tabOperation , 3L);
		_l(28);
		set(_E_retValue , "");
		_l(29);
		// The operation code 3 and the empty message are passed with the id and record; the
		// validator reports problems by writing text into _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue , ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * An empty suffix calls DynamicModel_Write, "NAU" calls DynamicModel_WriteNau and "HIS" calls
	 * DynamicModel_WriteHis. Any other suffix writes nothing and still returns LABEL_NULL.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		if (boolVal(op_equal(_f_FileSuffix , ""))) {
			_l(58);
			_l(59);
			getAM_DynamicModelling().DynamicModel_Write(_r_recId, _r_record);
		} else if (boolVal(op_equal(_f_FileSuffix , "NAU"))) {
			_l(61);
			_l(62);
			getAM_DynamicModelling().DynamicModel_WriteNau(_r_recId, _r_record);
		} else if (boolVal(op_equal(_f_FileSuffix , "HIS"))) {
			_l(64);
			_l(65);
			getAM_DynamicModelling().DynamicModel_WriteHis(_r_recId, _r_record);
		}
		_l(67);
		_l(68,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Any argument count other than three throws before work starts. The loop retries only after a
	 * NeedRestartException; every other outcome leaves it through the return or an exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				// Records the restart with the current parameters, clears the restart flag and
				// rebuilds the working variables before the loop calls invoke again.
				invokeRestart("AM_DYNAMIC_MODEL_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only when none is cached is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AM_DYNAMIC_MODEL_WRITE_cl _instance = null;
		Object o = null;
		jRunTime _instanceJRT = session.getRuntimeCache("AM_DYNAMIC_MODEL_WRITE_cl");
		if (_instanceJRT == null) {
			_instance = new AM_DYNAMIC_MODEL_WRITE_cl();
			_instance.init(session);
			_instanceJRT = _instance;
		}
		return _instanceJRT;
	}

	public void stack(AM_DYNAMIC_MODEL_WRITE_cl instance) {
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_WRITE_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Parameters are wrapped with toVarNoCache and stored in fields before invokeStart, so main
	 * and the labels read them from those fields.
	 */
	public jVar invoke(Object o_r_recId, Object o_r_record, Object o_f_FileSuffix) {
		JBCCatchableException lastException = null;
		int precision = session.getPrecision();
		int _Sys_PostGlobus = 0;
		_r_recId = toVarNoCache(o_r_recId);
		_r_record = toVarNoCache(o_r_record);
		_f_FileSuffix = toVarNoCache(o_f_FileSuffix);
		invokeStart("AM_DYNAMIC_MODEL_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e0) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself is kept
				// and rethrown the same way.
				if (lbl_CATCH__ERROR() == -2147483648)
					lastException = e0;
			} catch (JBCCatchableException e2) {
				lastException = e2;
			}
		}
		// A positive result is a label number, continued through CB, which skips the call-stack
		// check; zero or negative codes go to check().
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		// Cleanup runs before any rethrow: working variables are released, the session precision
		// saved on entry is restored and the instance goes back to the cache, even when an
		// exception follows.
		release();
		invokeStop("AM_DYNAMIC_MODEL_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision(precision);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Each entry is a variable name with its type in parentheses, the form getVarValue and
	 * setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The part in parentheses is cut off, the name is converted and the field is looked up on this
	 * class, then on the superclass. The field's declared type picks how it is read: "long" fields
	 * via getLong, others through jVar.toExternalString. For example "validationError(long)" reads
	 * the long field and returns "0" after a reset. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String ret = "";
		int place = name.lastIndexOf("(");
		String type = "jVar";
		String idx = "";
		if (place > 0) {
			idx = name.substring(place + 1, name.length() - 1);
			name = name.substring(0, place);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				ret = String.valueOf((field.getLong(this)));
			} else if (type.equals("String")) {
				ret = (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					ret = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e0) {
					try {
						ret = (String)field.get(this);
					} catch (Exception e1) {
						try {
							ret = String.valueOf((field.getLong(this)));
						} catch (Exception e2) {
							ret = "N/A";
						}
					}
				}
			} else {
				ret = ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Here the type comes from the text in parentheses, not from the field:
	 * setVarValue("validationError(long)", "1") sets the field to 1 and returns "1", while a value
	 * such as "x" fails Long.parseLong and returns "! Failure !". With no parentheses the field is
	 * treated as a jVar and set through it.
	 */
	public String setVarValue(String name, String value) {
		String ret = value;
		int place = name.lastIndexOf("(");
		String type = "jVar";
		if (place > 0) {
			type = name.substring(place + 1, name.length() - 1);
			name = name.substring(0, place);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else
				((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			ret = "! Failure !";
		}
		return ret;
	}

	/**
	 * A first initialisation creates the working variables; once stack() has cached this instance,
	 * the existing ones are reset instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a component; it
	 * keeps the instance returned by putComponentInCache, so every routine in the session that
	 * uses this getter shares one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (this.AM_DynamicModelling != null)
			return this.AM_DynamicModelling;
		this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (this.AM_DynamicModelling == null)
			this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",
					new component_AM_DynamicModelling_23_cl(getSession()));
		return this.AM_DynamicModelling;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables; the three parameter fields are assigned on each invoke.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main has finished with the working variables.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	/**
	 * With inReleased true, the label name goes through checkCallStack and any failure turns the
	 * jump into LABEL_EXIT, which is also passed to the session. Only the main label is
	 * dispatched; other numbers go to check() with the code unchanged.
	 */
	protected void GOSUB(int line, boolean inReleased) {
		String lblname;
		int _Sys_PostGlobus = LABEL_NULL;
		if (inReleased) {
			try {
				lblname = getLabelName(line);
				checkCallStack("-gs:" + lblname);
			} catch (Exception e0) {
				line = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
				session.setStateSubroutine(_Sys_PostGlobus);
			}
		}
		switch (line) {
			case main:
				_Sys_PostGlobus = main();
				break;
			default:
		}
		check(_Sys_PostGlobus);
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; any other number gives an empty name.
	 */
	private String getLabelName(int line) {
		if (line==1) return "globalValidate";
		if (line==2) return "tableOperation";
		if (line==3) return "tableValidate";
		return "";
	}


	/**
	 * Order matches the arguments of the three-argument invoke: id, record, suffix.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[3];
		    _paramList_[0] = "r.recId";
		    _paramList_[1] = "r.record";
		    _paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[3];
		    _paramList_[0] = "r.recId";
		    _paramList_[1] = "r.record";
		    _paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {this._r_recId,this._r_record,this._f_FileSuffix};
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		int first = 1;
		StringBuilder dataStructureNamesList = new StringBuilder();
		Class c = this.getClass();
		java.lang.reflect.Field[] fields = c.getFields();
		for (java.lang.reflect.Field field : fields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (first != 1) {
				dataStructureNamesList.append(sFM);
			}
			first = 0;
			dataStructureNamesList.append(((String)field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
		}
		return jVarFactory.get(dataStructureNamesList.toString());

	}

	/**
	 * Dots in the name become underscores to find the field; a missing field or any other failure
	 * returns an empty value instead of throwing.
	 */
	public jVar getDataStructureFields(Object oo) {
		String dataStructureName = oo.toString();
		StringBuilder dataStructureFieldList = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f != null) {
				//hidden static field for each data structure listing its field names :
				//format is _h__i__d__d__e__n__fields_<dataStructureNameWithUnderscore>
				//ex: _h__i__d__d__e__n__fields_Other_Details = data structure "Other.Details"
				String[] lstFields = (String[])f.get(null);
				int first = 1;
				for (String field : lstFields) {
					if (first != 1) {
						dataStructureFieldList.append(sFM);
					}
					first = 0;
					dataStructureFieldList.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFieldList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588018993727\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993727\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
