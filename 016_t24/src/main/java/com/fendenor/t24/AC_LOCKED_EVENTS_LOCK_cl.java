/*
 * Reads a locked-events record through the AC.AccountOpening component after an update check by
 * the EB.SystemTables component, running as a routine that is kept in the session's runtime cache.
 * invoke binds five positional parameters (record id, record, error, retry, suffix), then main
 * runs global validation, table validation and the table read in that order. A non-empty message
 * from the update check sets _validationError, and main returns before the read. The suffix picks
 * which read method fills the record parameter. After each call, stack puts the instance back in
 * the session cache, so later init calls reset its locals instead of recreating them. Reflection
 * helpers read and write fields by name.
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

/**
 * JBC file to replace AC.LOCKED.EVENTS.LOCK
 **/
public class AC_LOCKED_EVENTS_LOCK_cl extends jRunTime {

	// Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both component handles start null and are filled on first use by getAC_AccountOpening and
	 * getEB_SystemTables; the label methods always go through those getters.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Multi-threading
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Parameters and local variables
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * lbl_globalValidate sets this to 1 when the system-tables check returns a message, and main
	 * tests it after each validation stage. Both stages zero it first, so it only reflects the
	 * stage that just ran.
	 */
	public long /**integer*/ _validationError ;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	//Variable used for compilation
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack gets this instance into the session runtime
	 * cache; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// JBC labels List
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; an interrupt during a sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignore it
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean it finished normally, and main returns any other value
	 * straight away. _Sys_ReturnTo is set to -1 before every return.
	 */
	protected int main() {
		_l(11,180) ;//EXEC
		_Sys_PostGlobus = lbl_globalValidate() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		} ; //BASIC ;* Global Validation
		_l(12) ;//IF
		// A flagged global-validation error returns here, before the table read, so the record
		// parameter keeps whatever the caller passed in.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13,257) ;//RETURN
			_Sys_ReturnTo = -1 ;
			return -1;
		} ; //BASIC ;* Stop if we have errors
		_l(14) ;//BLANK LINE
		_l(15,180) ;//EXEC
		_Sys_PostGlobus = lbl_tableValidate() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		} ; //BASIC ;* Table validation
		_l(16) ;//IF
		// lbl_tableValidate sets _validationError to 0, so this test is false whenever that stage
		// has just run.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17,257) ;//RETURN
			_Sys_ReturnTo = -1 ;
			return -1;
		} ; //BASIC ;* Stop if we have errors
		_l(18) ;//BLANK LINE
		_l(19,180) ;//EXEC
		_Sys_PostGlobus = lbl_tableOperation() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus ;
		} ; //BASIC ;* Now access the table
		_l(21,257) ;//RETURN
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Clears _retValue before the call, so any non-empty text left in it afterwards counts as an
	 * error. ValidateTableUpdate gets the record id, operation 1, the record and an empty fourth
	 * argument. Example: a returned message "X" makes op_ne true, _validationError becomes 1, and
	 * main returns -1 without reading.
	 */
	protected int lbl_globalValidate() {
		_l(26) ;//LABEL
		_validationError = 0 ;
		_l(27) ;//A1 =
		set(_tabOperation, 1L) ;
		_l(28) ;//A2 =
		set(_retValue, "") ;
		_l(29) ;//A3 = CALL
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30) ;//IF
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31) ;
			_validationError = 1 ;
		} ; //BASIC
		_l(32) ;//EXEC
		_l(35,257) ;//RETURN
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46) ;//LABEL
		_validationError = 0 ;
		_l(47,257) ;//RETURN
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * The suffix selects the read: "" reads the live record, "HIS" the history one and "NAU" the
	 * unauthorised one. The result overwrites _record, and _Error and _retry are passed through to
	 * the read. Any other suffix, for example "ABC", matches no branch, so nothing is read and
	 * _record keeps the caller's value.
	 */
	protected int lbl_tableOperation() {
		_l(57) ;//LABEL
		if (boolVal(op_equal(_suffix, ""))) {
			_l(58) ;//IF
			_l(59) ;//CALL
			set(_record, getAC_AccountOpening().LockedEvents_ReadU(_recId, _Error, _retry));
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(61) ;
			_l(62) ;//CALL
			set(_record, getAC_AccountOpening().LockedEvents_ReadUHis(_recId, _Error, _retry));
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(64) ;
			_l(65) ;//CALL
			set(_record, getAC_AccountOpening().LockedEvents_ReadUNau(_recId, _Error, _retry));
		} ;//ELSE
		_l(67) ;//EXEC
		_l(68,257) ;//RETURN
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Takes exactly five arguments, in the order recId, record, Error, retry, suffix. On a
	 * NeedRestartException it reports the restart with the current parameter values, clears the
	 * restart flag and recreates the locals with create. It then loops and runs the whole call
	 * again with the same arguments; only a normal return or another exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.LOCK has 5 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENTS_LOCK_cl",false,new jVar[] {this._recId,this._record,this._Error,this._retry,this._suffix});
				super.setNeedRestart(false);
				create ();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, without calling init on it.
	 * If there is none, it builds one and calls init, which runs create because _NeedInitialise_
	 * starts true. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _j_BasicInstance_ = null;
		_j_BasicInstance_ = (jRunTime) session.getRuntimeCache("AC_LOCKED_EVENTS_LOCK_cl");
		if (_j_BasicInstance_ == null) {
			_j_BasicInstance_ = new AC_LOCKED_EVENTS_LOCK_cl();
			_j_BasicInstance_.init(session);
		}
		return _j_BasicInstance_;
	}

	/**
	 * Puts this instance into the session runtime cache; the switch to reset-on-init happens only
	 * when the cache accepts it.
	 */
	public void stack( AC_LOCKED_EVENTS_LOCK_cl _instance) {
		if(session.setRuntimeCache("AC_LOCKED_EVENTS_LOCK_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {
		this._recId = toVarNoCache(recId);
		this._record = toVarNoCache(record);
		this._Error = toVarNoCache(Error);
		this._retry = toVarNoCache(retry);
		this._suffix = toVarNoCache(suffix);

		// The session precision is saved here and restored after the run, so precision changes
		// made inside main do not reach the caller.
		int p = session.getPrecision();

		// START
		invokeStart("AC_LOCKED_EVENTS_LOCK_cl",false,new jVar[] {this._recId,this._record,this._Error,this._retry,this._suffix});

		// If main throws a JBCCatchableException, lbl_CATCH__ERROR runs. When it returns
		// Integer.MIN_VALUE the original exception is kept; when it throws, that exception is kept
		// instead; any other return value drops the exception. The throw waits until after
		// release, invokeStop, the precision restore and stack, so the instance returns to the
		// cache even on error.
		JBCCatchableException exception=null;
		int returnCode = 0;

		try {
			returnCode = main();
		} catch (JBCCatchableException ex) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			}
			catch(JBCCatchableException ex1 )
			{
				exception = ex1;
			}
		}
		// A positive code is run as a label through CB, which is GOSUB without the call-stack
		// check; zero or a negative code goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		this.release ();
		// STOP
		invokeStop("AC_LOCKED_EVENTS_LOCK_cl",false,new jVar[] {this._recId,this._record,this._Error,this._retry,this._suffix});
		session.setPrecision(p);
		stack (this);

		if (exception != null) {
			throw exception;
		}
		return this._Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AC.LOCKED.EVENTS.LOCK";
	}
	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.LOCK";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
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
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)", so "validationError(long)" becomes "validationError", maps the
	 * name through jSystem.convertNameVar, and looks the field up on this class and then on the
	 * superclass. A long field is formatted as a decimal; other fields are cast to jVar and shown
	 * with toExternalString. Any reflection or cast failure, including a null jVar, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0) {
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String type;
			try {
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
						// fall through to "N/A"
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type comes from the name's suffix, not from the field, and is jVar when there is no
	 * suffix. Example: ("validationError(long)", "1") sets _validationError to 1 and returns "1",
	 * while ("recId", "X") sets the existing recId jVar in place. A non-numeric long, an unknown
	 * field or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs the base init, then create for an instance that was never cached, or reset for one that
	 * stack has cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create () ;
		} else {
			reset() ;
		}
	}

	/**
	 * Uses the field first, then the session component cache, and otherwise makes a new component
	 * through putComponentInCache. It keeps that call's return value, so the field holds the same
	 * object the cache holds.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	
	
	/**
	 * Looks up EB.SystemTables the same way as getAC_AccountOpening: field, then session cache,
	 * then a new instance stored through the cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * create, reset and release touch only the locals _tabOperation, _validationError and
	 * _retValue; invoke replaces the five parameters on every call instead.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}
	public void reset() {
		this._tabOperation.reset() ;
		this._validationError = 0 ;
		this._retValue.reset() ;
	}
	public void CLEAR() {
		this._file0001.CLEAR() ;
		this._retry.CLEAR() ;
		this._record.CLEAR() ;
		this._tabOperation.CLEAR() ;
		this._validationError = 0 ;
		this._suffix.CLEAR() ;
		this._recId.CLEAR() ;
		this._retValue.CLEAR() ;
		this._Error.CLEAR() ;
	}

	public void release() {
		this._tabOperation.release() ;
		this._validationError = 0 ;
		this._retValue.release() ;
	}

	protected void GOSUB(int subLabelName) {
		GOSUB(subLabelName, true);
	}
	/**
	 * With kill true, the call stack is checked under "-gs:" plus the label name; if the check
	 * throws, the subroutine state and the target both become LABEL_EXIT. Only label 0 dispatches,
	 * to main, so any other label goes straight to check with -1 or LABEL_EXIT. Example: GOSUB(0)
	 * checks "-gs:" alone, because getLabelName(0) returns "".
	 */
	protected void GOSUB (int subLabelName, boolean kill) {
		int _sys_goto = -1;
		if(kill) {
			try {
				this.checkCallStack("-gs:"+getLabelName(subLabelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabelName = LABEL_EXIT;
				_sys_goto = LABEL_EXIT;
			}
		}
		switch (subLabelName) {
		case 0: _sys_goto = main() ; break ;
		}
		check(_sys_goto);
	}



	protected void CB(int subLabelName) {
		GOSUB(subLabelName, false);
	}
	/**
	 * Maps the label constants 1 to 3 to their names; any other number, including main's 0, gives
	 * "".
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == 1) {
			return "globalValidate";
		} else if (labelNum == 2) {
			return "tableOperation";
		} else if (labelNum == 3) {
			return "tableValidate";
		}
		return "";
	}
	/**
	 * Static, so all instances share it. Its order matches invoke's positional arguments and
	 * getParams, so all three must change together.
	 */
	private static String[] _paramList_ = null; // must be match the order declared with ParameterList
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[5];
		params[0] = this._recId;
		params[1] = this._record;
		params[2] = this._Error;
		params[3] = this._retry;
		params[4] = this._suffix;
		return params;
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
		return _paramList_;
	}
	/**
	 * Joins, with sFM, the names of public fields that start with the marker prefix, after
	 * removing the prefix and turning underscores into dots. With no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. getField throws for an unknown name instead of returning null,
	 * so the catch returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object in) {
		String name = in.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			String[] s;
			if (f != null) {
				s = (String[]) f.get(null);
				boolean first = true;
				for(String fieldName :s) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.LOCK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588018888343\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018888343\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
