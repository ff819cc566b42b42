/*
 * Runs one routine that checks a proposed table update for recId through the system-tables
 * component. If that check leaves no error text, it fills record from the model-bank component's
 * OMsgXml_ReadU call, using recId, Error and retry. invoke wraps the five caller values as jVars
 * and brackets main() with start and stop calls and a precision restore. It then hands the
 * instance back to the session cache, where INSTANCE finds it again; stack and init together
 * decide whether the work variables are rebuilt or only reset. The other methods expose variables,
 * parameters and data-structure fields by name, using reflection.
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

public class DE_O_MSG_XML_LOCK_cl extends jRunTime {

	// Includes ------------------------------
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Both component fields start null and are filled lazily by their getters, so any code reading
	 * them directly must go through getDE_ModelBank or getEB_SystemTables instead.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	public void keepMoving() {

		_inMove_ = true;

		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving; move
		// swallows an interrupt, so interrupting the thread does not end the loop.
		while (_inMove_)
			move();

	}

	public void move() {

		try {

			Thread.sleep(200);

		} catch (InterruptedException e) {

			// ignore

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
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * work jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ========================
	// === Parameter Block ===
	// ========================
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 by lbl_globalValidate when validation returns text; main checks for 1 after each
	 * validation step and stops early.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;

	protected int main() {

		_l(14, 180);

		// A label returns -1 to mean carry on, and any other code is passed straight back to
		// invoke; every label shown here returns -1.
		_Sys_PostGlobus = lbl_globalValidate();

		if (_Sys_PostGlobus != (-1))
			return _Sys_PostGlobus;

		_l(15);

		// Stopping here skips lbl_tableValidate and lbl_tableOperation, so record is left as the
		// caller passed it whenever the table update is rejected.
		if (boolVal(op_equal(_validationError, 1L))) {

			_l(16, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(17);

		_l(18, 180);

		_Sys_PostGlobus = lbl_tableValidate();

		if (_Sys_PostGlobus != (-1))
			return _Sys_PostGlobus;

		_l(19);

		// lbl_tableValidate resets the flag to 0, so this branch is not taken with the code shown.
		if (boolVal(op_equal(_validationError, 1L))) {

			_l(20, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(21);

		_l(22, 180);

		_Sys_PostGlobus = lbl_tableOperation();

		if (_Sys_PostGlobus != (-1))
			return _Sys_PostGlobus;

		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reports a failure only through _validationError and _retValue, never through its return
	 * code.
	 */
	protected int lbl_globalValidate() {
		_l(29);

		_validationError = 0;

		// The operation code 1 is passed to ValidateTableUpdate along with an empty fourth
		// argument.
		_l(30);

		set(_tabOperation, 1L);

		_l(31);

		set(_retValue, "");

		_l(32);

		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		_l(33);

		if (boolVal(op_ne(_retValue, ""))) {

			_l(34);

			_validationError = 1;

		}

		_l(35);

		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(49);

		_validationError = 0;

		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(60);

		set(_record, getDE_ModelBank().OMsgXml_ReadU(_recId, _Error, _retry));

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {

		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : DE.O.MSG.XML.LOCK has 5 arguments ");
		}

		// Each NeedRestartException reports the restart, clears the restart flag and rebuilds the
		// work variables with create(), then calls the five-argument invoke again with the same
		// args; the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);				
			} catch (NeedRestartException _e_) {
				invokeRestart("DE_O_MSG_XML_LOCK_cl", false,
						new jVar[] {_recId,_record,_Error,_retry,_suffix});

				super.setNeedRestart(false);

				create();

				// go to loop and restart
			}
		}
	}

	static public jRunTime INSTANCE(jSession session) {

		jRunTime me = null;

		// Reuses the instance the session cached under the class name; otherwise builds a new one,
		// and init then runs create because _NeedInitialise_ starts true.
		jRunTime runtimeCache = session.getRuntimeCache("DE_O_MSG_XML_LOCK_cl");
		if (runtimeCache != null) {
			me = runtimeCache;
		} else {
			me = new DE_O_MSG_XML_LOCK_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(DE_O_MSG_XML_LOCK_cl instance) {
		// Puts this instance back in the session cache so the next INSTANCE call reuses it.
		boolean rebuilt = session.setRuntimeCache("DE_O_MSG_XML_LOCK_cl", instance);
		if (rebuilt) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId , Object  record , Object  Error , Object  retry , Object  suffix ) {

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);

		// The session precision is saved here and restored after invokeStop, so any change the
		// routine makes to it does not reach the caller.
		int nbCallerSavePrecision = session.getPrecision();

		// begin managing function
		invokeStart("DE_O_MSG_XML_LOCK_cl", false,
				new jVar[] {_recId,_record,_Error,_retry,_suffix});

		JBCCatchableException exception_ = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e_) {
			try {
				// When main throws, i stays 0. The exception is kept for rethrow only if
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler itself throws, that
				// newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception_ = e_; 
				} 
			} catch(JBCCatchableException e2) {
				exception_ = e2;
			}
		}
		// A positive code is run as a label through CB, without the call-stack check. Zero or a
		// negative code goes to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		// release runs before invokeStop and before stack, so the work jVars are released on every
		// path, even when an exception is waiting to be rethrown.
		release();

		// end managing function
		invokeStop("DE_O_MSG_XML_LOCK_cl", false,
				new jVar[] {_recId,_record,_Error,_retry,_suffix});

		session.setPrecision(nbCallerSavePrecision);

		// restore instance
		stack(this);

		// rethrow a pending exception
		if (exception_ != null) {
			throw exception_;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DE.O.MSG.XML.LOCK";
	}

	static public String getBASICNameStatic() {
		return "DE.O.MSG.XML.LOCK";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[8];
			_varList_[0] = "Error" + "(jVar)";
			_varList_[1] = "recId" + "(jVar)";
			_varList_[2] = "record" + "(jVar)";
			_varList_[3] = "retValue" + "(jVar)";
			_varList_[4] = "retry" + "(jVar)";
			_varList_[5] = "suffix" + "(jVar)";
			_varList_[6] = "tabOperation" + "(jVar)";
			_varList_[7] = "validationError" + "(long)";
		}
		return _varList_;
	}

	/**
	 * Takes "name(type)", for example "validationError(long)": pos is 15, fieldName is
	 * "validationError" and type is "long". A name with no "(" after position 0 is used whole.
	 */
	public String getVarValue(String fieldNameType) {

		String type = "jVar";

		String fieldName;
		int pos = fieldNameType.lastIndexOf("(");
		if (pos > 0) {
			String typeParam = fieldNameType.substring(pos + 1, fieldNameType.length() - 1);
			fieldName = fieldNameType.substring(0, pos);
			type = typeParam;
		} else {
			fieldName = fieldNameType;
		}
		String realFieldName = jSystem.convertNameVar(fieldName);

		String returnValue = "N/A";
		try {
			Field f = null;
			// Looks in this class first and then in its direct superclass only; type is then
			// replaced by the field's real Java type name.
			Class clazz = getClass();
			try {
				f = clazz.getDeclaredField(realFieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class clazzP = getClass().getSuperclass();
				f = clazzP.getDeclaredField(realFieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				returnValue = String.valueOf(f.getLong(this));
			} else {
				if (type.equals("String")) {
					returnValue = (String) f.get(this);
				} else {
					if (!type.equals("unknow")) {
						returnValue = ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							returnValue = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								returnValue = (String) f.get(this);
							} catch (Exception e2) {
								try {
									returnValue = String.valueOf(f.getLong(this));
								} catch (Exception e3) {
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a wrong cast, gives "N/A" instead of an
			// exception.
			returnValue = "N/A";
		}

		return returnValue;
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar. For
	 * example, "validationError(long)" with "1" sets the field to 1 and returns "1", while a
	 * non-numeric value returns "! Failure !".
	 */
	public String setVarValue(String fieldNameType, String value) {

		String type = "jVar";

		String fieldName;
		int pos = fieldNameType.lastIndexOf("(");
		if (pos > 0) {
			String typeParam = fieldNameType.substring(pos + 1, fieldNameType.length() - 1);
			fieldName = fieldNameType.substring(0, pos);
			type = typeParam;
		} else {
			fieldName = fieldNameType;
		}
		String realFieldName = jSystem.convertNameVar(fieldName);

		String returnValue = "! Failure !";
		try {
			Field f = null;
			Class clazz = getClass();
			try {
				f = clazz.getDeclaredField(realFieldName);
			} catch (NoSuchFieldException e) {
				Class clazzP = getClass().getSuperclass();
				f = clazzP.getDeclaredField(realFieldName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				returnValue = value;
			} else {
				if (type.equals("String")) {
					f.set(this, value);
					returnValue = value;
				} else {
					((jVar) f.get(this)).set(value);
					returnValue = value;
				}
			}
		} catch (Exception e) {
			returnValue = "! Failure !";
		}

		return returnValue;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank() {

		if (null != DE_ModelBank) {
			return DE_ModelBank;
		}

		// Looks first at this instance's field, then the session's component cache; only on a miss
		// is a new component built, and the value kept is the one putComponentInCache returns.
		DE_ModelBank =

				(component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (null != DE_ModelBank) {
			return DE_ModelBank;
		}

		DE_ModelBank =
				(component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
						new component_DE_ModelBank_16_cl(getSession()));

		return DE_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}

		// Same three-step lookup as getDE_ModelBank, keyed by "EB.SystemTables".
		EB_SystemTables =

				(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}

		EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2+1];

			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Allocates new jVars for the two work variables; reset keeps the same objects and only resets
	 * them, so it needs create to have run at least once.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {

		// Var --------------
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

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean needCheckStack) {
		int rc = -1;

		if (needCheckStack) {
			try {

				// If the call-stack check throws, the session state is set to -3 and the label
				// becomes -3, which falls to the default case, so check receives -3.
				checkCallStack("-gs:"+getLabelName(label));

			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				rc = -3;
			}
			
		}

		// Only label 0 runs code here; for labels 1 to 3, rc stays -1 when the stack check passes.
		switch (label) {
		case 0:
			rc = main();
			break;

		default:
			break;

		}

		check(rc);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Uses the same numbers as the lbl_ constants below; any other value gives an empty name.
	 */
	private String getLabelName(int lbl) {
		
		if ( lbl == 1) {
			return "globalValidate";
		} else
		if ( lbl == 2) {
			return "tableOperation";
		} else
		if ( lbl == 3) {
			return "tableValidate";
		}

		return "";
	}

	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_globalValidate = 1;
	static protected final int lbl_tableOperation = 2;
	static protected final int lbl_tableValidate = 3;

	public String[] getParamList() {
		if (_paramList_ == null) {
			// This lazily built static array is shared with getParamListStatic, and its order
			// matches the order of invoke's arguments.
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
		return new jVar[] {
				_recId,
				_record,
				_Error,
				_retry,
				_suffix

		};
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

	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		// getFields includes inherited public fields. A field "_h__i__d__d__e__n__fields_A_B" is
		// listed as "A.B", with names joined by sFM; if no field matches, the result is an empty
		// jVar.
		for (Field f : this.getClass().getFields()) {
			String name = 
					f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {				
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object aDataStructureName) {
		String asDataStructureName = aDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule: "A.B" looks up the field "…_A_B" and reads it as a static
			// String[]. Any failure, including a missing field, leaves an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + asDataStructureName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String aField : values) {				
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(aField);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		
		return jVarFactory.get(sb.toString());
	}
	

	static public String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.XML.LOCK.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.XML.LOCK.b";
	}

	public String getCompileInfo() { return "1588019131603\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}

	static public String getCompileInfoStatic() { return "1588019131603\t27 Apr 2020 20:25:31\tbuildhost.example\t3";}

	public String getPackageBasic() {
		return "DE.ModelBank";
	}

	static public String getPackageBasicStatic() {
		return "DE.ModelBank";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() { return "false";}

}
