/*
 * Validates a table update and then reads one record through one of three reader methods, chosen
 * by a suffix argument. Callers get a runtime from INSTANCE, which reuses the one cached in the
 * session, and run it through invoke with five arguments. invoke binds the arguments to fields and
 * runs main, which calls globalValidate, tableValidate and tableOperation in that order and stops
 * early when _validationError is 1. Validation goes through the EB.SystemTables component and the
 * read through FX.Contract; both are looked up lazily from the session component cache. After each
 * run the instance releases its locals and puts itself back in the session runtime cache, so the
 * next init resets it instead of recreating it.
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

public class FOREX_LOCK_cl extends jRunTime {
	public FOREX_LOCK_cl(){
	}

	/**
	 * Null until the matching private getter first runs; after that the getter returns this field
	 * directly.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving: the loop runs until stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It becomes false once stack has cached this
	 * instance, and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative values are control signals, and LABEL_NULL means a step ended normally so the
	 * caller goes on. Positive values number the labels and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_globalValidate = 1, lbl_tableOperation = 2, lbl_tableValidate = 3;
	public jVar _retry, _record, _tabOperation;
	/**
	 * Set to 1 by globalValidate when validation returns a message, and cleared to 0 at the start
	 * of globalValidate and in tableValidate.
	 */
	public long _validationError;
	public jVar _suffix, _recId, _retValue;
	public jVar _Error;

	/**
	 * Blocks the calling thread and wakes every 200 ms until _inMove_ is cleared.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's result other than LABEL_NULL is handed straight back to invoke. For example, if
	 * ValidateTableUpdate leaves a non-empty _retValue, _validationError becomes 1 and main
	 * returns before tableValidate, so no record is read.
	 */
	protected int main() {
		_l(11, 180);

		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);

		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);

		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires invoke to have bound _recId and _record first. It passes operation code 1 and an
	 * empty fourth argument to ValidateTableUpdate, and any non-empty value written back into
	 * _retValue marks the run as failed.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A suffix of "" picks Forex_ReadU, "HIS" picks Forex_ReadUHis and "NAU" picks Forex_ReadUNau.
	 * Any other suffix matches no branch and leaves _record as passed in. The reader gets _Error
	 * and _retry, and its return value is set into _record.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		if (boolVal(op_equal(_suffix, ""))) {
			_l(58);
			_l(59);
			set(_record, getFX_Contract().Forex_ReadU(_recId, _Error, _retry));
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(61);
			_l(62);
			set(_record, getFX_Contract().Forex_ReadUHis(_recId, _Error, _retry));
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(64);
			_l(65);
			set(_record, getFX_Contract().Forex_ReadUNau(_recId, _Error, _retry));
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly five arguments and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the restart flag, recreates the locals with create and runs the whole
	 * routine again, looping until a run finishes without that exception.
	 */
	public jVar invoke(Object... uArgs) {
		if (uArgs.length != 5) {
			throw new RuntimeException("Wrong number of arguments : FOREX.LOCK has 5 arguments ");
		}
		while (true) {
			try {
				return this.invoke(uArgs[0], uArgs[1], uArgs[2], uArgs[3], uArgs[4]);
			} catch (NeedRestartException c) {
				invokeRestart("FOREX_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is; only a newly built one is initialised here. invoke's
	 * call to stack is what fills this cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r_ = null;
		_r_ = session.getRuntimeCache("FOREX_LOCK_cl");
		if (_r_ == null) {
			_r_ = new FOREX_LOCK_cl();
			_r_.init(session);
		}
		return _r_;
	}

	/**
	 * Stores the instance in the session cache. Only a successful store switches later init calls
	 * from create to reset.
	 */
	public void stack(FOREX_LOCK_cl _r_) {
		boolean b = session.setRuntimeCache("FOREX_LOCK_cl", _r_);
		if (b) {
			_NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * Binds the arguments, saves the session precision, runs main and then always does the
	 * cleanup: release, invokeStop, restore precision and re-cache. A catchable error is rethrown
	 * only after all of this, so the instance is released and cached even when the run fails.
	 */
	public jVar invoke(Object _recId, Object _record, Object _Error, Object _retry, Object _suffix) {
		this._recId = toVarNoCache(_recId);
		this._record = toVarNoCache(_record);
		this._Error = toVarNoCache(_Error);
		this._retry = toVarNoCache(_retry);
		this._suffix = toVarNoCache(_suffix);
		int _precision_ = session.getPrecision();
		invokeStart("FOREX_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix });
		JBCCatchableException _ex_ = null;
		int _Sys_PostGlobus = main;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException ex) {
			try {
				// the error is rethrown only when no CATCH label handles it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = ex;
				}
			} catch (JBCCatchableException ex1) {
				_ex_ = ex1;
			}
		}
		// A positive result is a pending label, which CB runs through GOSUB without the call-stack
		// check. Zero or negative results go to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("FOREX_LOCK_cl", false, new jVar[] {this._recId, this._record, this._Error, this._retry, this._suffix });
		session.setPrecision(_precision_);
		stack(this);
		if (_ex_ != null) throw _ex_;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "FOREX.LOCK";
	}

	public static String getBASICNameStatic() {
		return "FOREX.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return(_varList_);
	}

	/**
	 * Strips the trailing "(type)", converts the name with jSystem.convertNameVar and looks for
	 * the field in this class, then in the superclass. A long field is read with getLong and other
	 * fields are read as a jVar; any failure returns "N/A". For example, "validationError(long)"
	 * reads the long field and returns something like "0".
	 */
	public String getVarValue(String _sVar_) {
		String _sRef_, _sVarType_, _sField_;
		int _pos_;
		_pos_ = _sVar_.lastIndexOf("(");
		_sVarType_ = "jVar";
		if (_pos_ > 0) {
			_sRef_ = _sVar_.substring(_pos_ + 1, _sVar_.length() - 1);
			_sVar_ = _sVar_.substring(0, _pos_);
		}
		_sField_ = jSystem.convertNameVar(_sVar_);
		try {
			Field _fieldvar_;
			try {
				_fieldvar_ = this.getClass().getDeclaredField(_sField_);
			} catch (NoSuchFieldException ex) {
				_fieldvar_ = this.getClass().getSuperclass().getDeclaredField(_sField_);
			}
		
			_sVarType_ = _fieldvar_.getType().getName();
			
			if (_sVarType_.equals("long")) return String.valueOf(_fieldvar_.getLong(this));
			else if (_sVarType_.equals("String")) return (String) _fieldvar_.get(this);
			else if (_sVarType_.equals("unknow")) {
				try {
					return ((jVar) (_fieldvar_.get(this))).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) _fieldvar_.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(_fieldvar_.getLong(this));
						} catch (Exception e) {
						};
					}
				}
				return "N/A";
			} else return ((jVar) (_fieldvar_.get(this))).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type comes from the name's suffix, not from the field. "validationError(long)" with "1"
	 * is parsed and stored with setLong, while a non-numeric value throws and returns "! Failure
	 * !". A name without a suffix is treated as a jVar and updated in place.
	 */
	public String setVarValue(String _sVar_, String sVal) {
		String _sVarType_, _sField_;
		int _pos_;
		_pos_ = _sVar_.lastIndexOf("(");
		_sVarType_ = "jVar";
		if (_pos_ > 0) {
			_sVarType_ = _sVar_.substring(_pos_ + 1, _sVar_.length() - 1);
			_sVar_ = _sVar_.substring(0, _pos_);
		}
		_sField_ = jSystem.convertNameVar(_sVar_);
		try {
			Field _fieldvar_;
			try {
				_fieldvar_ = this.getClass().getDeclaredField(_sField_);
			} catch (NoSuchFieldException ex) {
				_fieldvar_ = this.getClass().getSuperclass().getDeclaredField(_sField_);
			}
			if (_sVarType_.equals("long")) {
				_fieldvar_.setLong(this, Long.parseLong(sVal));
				return sVal;
			} else if (_sVarType_.equals("String")) {
				_fieldvar_.set(this, sVal);
				return sVal;
			} else {
				jVar _utempVar_ = (jVar) _fieldvar_.get(this);
				_utempVar_.set(sVal);
				return sVal;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A cached instance is reset in place rather than given new variables.
	 */
	public void init(jSession usession) {
		super.init(usession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "FX.Contract". Only when both are empty
	 * does it build a new component and store it in the cache, so later runtimes in the session
	 * can find it there.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if ( FX_Contract!= null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables!= null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two local variables; the five parameter fields are bound by invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reuses the objects that create allocated, so create must have run on this instance first.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo, true);
	}

	/**
	 * When the label-format check is on, it registers the label name prefixed with "-gs:" on the
	 * call stack. If that fails, the subroutine state becomes LABEL_EXIT and nothing runs. Only
	 * main has a case here; other label numbers go straight to check.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean _GosubOnLabelFormat_) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (_GosubOnLabelFormat_) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_Sys_ReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnTo) {
			 case main: {
				_Sys_PostGlobus = main();
				break;
			 }
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int _Sys_ReturnFrom) {
		GOSUB(_Sys_ReturnFrom, false);
	}

	/**
	 * Covers labels 1 to 3; main (0) and any other number give an empty string.
	 */
	private String getLabelName(int _labelnum) {
		if (_labelnum == 1) return("globalValidate");
		else if (_labelnum == 2) return("tableOperation");
		else if (_labelnum == 3) return("tableValidate");
		else return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return(_paramList_);
	}

	public jVar [] getParams() {
		return new jVar[] {_recId, _record, _Error, _retry, _suffix };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return(_paramList_);
	}

	/**
	 * Scans the public fields for the hidden-fields prefix, strips it, turns underscores into dots
	 * and joins the names with sFM. If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder uRes = new StringBuilder();
		boolean uIsFirst = true;
		for (java.lang.reflect.Field field :this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!uIsFirst) {
					uRes.append(sFM);
				}
				uIsFirst = false;
				uRes.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(uRes.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find a static String[] field and joins its
	 * entries with sFM. Any lookup failure is swallowed and returns an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		StringBuilder uRes = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
			if (field != null) {
				String[] uFields = (String[]) field.get(null);
				boolean uIsFirst = true;
				for (String uField : uFields) {
					if (!uIsFirst) {
						uRes.append(sFM);
					}
					uIsFirst = false;
					uRes.append(uField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(uRes.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.LOCK.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.LOCK.b");
	}

	public String getCompileInfo() {
		return "1588019628110\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019628110\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
