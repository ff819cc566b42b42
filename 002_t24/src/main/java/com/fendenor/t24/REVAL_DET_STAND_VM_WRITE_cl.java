/*
 * Validates one record and then writes it to one of three stores, chosen by a file suffix, as a
 * callable routine on jRunTime. A caller passes a record id, a record and a suffix to invoke,
 * which stores them in fields, brackets the run with invokeStart and invokeStop, and runs main.
 * main runs a global table-update check, then a table-validation step, then the write, and returns
 * early when _validationError is 1 after either check. Work variables are created once per
 * instance and reset on later inits, and stack keeps the instance in the session runtime cache
 * under its class name so INSTANCE can reuse it. Reflection helpers read and set fields by display
 * names such as "r.recId(jVar)".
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

public class REVAL_DET_STAND_VM_WRITE_cl extends jRunTime {

	/**
	 * Call Table List
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * Both component references start null and are filled lazily by their private getters, which
	 * share them through the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Internal Variables
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh work variables with create or clears the existing ones
	 * with reset; stack clears it once the instance is newly cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled lazily by either getParamList
	 * variant.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Attributes 
	 */
	public jVar _E_retValue; 		
	public jVar _r_record; 		
	public jVar _tabOperation; 		
	/**
	 * Selects the write target in lbl_tableOperation: empty, "HIS" or "NAU"; any other value
	 * writes nothing.
	 */
	public jVar _f_FileSuffix; 		
	/**
	 * 0 or 1; lbl_globalValidate sets it to 1 when the table-update check returns error text, and
	 * main reads it after each validation step.
	 */
	public long _validationError; 		
	public jVar _r_recId; 		
	
	/**
	 *** <region name= keepMoving>
	 ***/
	public void keepMoving() {
		
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) { move(); }
		
	}
	
	/**
	 *** <region name= move>
	 ***/
	public void move() {
		
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
		
	}
	
	/**
	 *** <region name= stopMoving>
	 ***/
	public void stopMoving() {
		
		_inMove_ = false;
		
	}
	
// Constants Block START
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; the negative LABEL_ values are sentinels, with
	 * -1 meaning fall through normally.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
// Constants Block STOP

	
	/**
	 *** <region name= main>
	 ***/
	protected int main() {
		
		// Global val part ---------------------------------------------- 
		_l(24,180);
		// Each step returns -1 when it completes; any other value is a label to jump to and is
		// handed straight back to invoke, which dispatches positive values through CB.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(25);
		// A global validation error ends the routine before table validation and the write, still
		// returning -1 so invoke treats it as a normal finish.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(26,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(27);
		
		// Validation part ----------------------------------------------- 
		_l(28,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(29);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(30,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(31);
		
		// Table operation part ----------------------------------------------- 
		_l(32,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 *** <region name= lbl_globalValidate>
	 ***/
	protected int lbl_globalValidate() {
		
		_l(39);
		// Cleared first so an error left by an earlier call cannot block this one.
		_validationError = 0; 
		
		_l(40);
		set(_tabOperation,3L); 
		
		_l(41);
		set(_E_retValue,""); 
		
		_l(42);
		// _E_retValue is emptied just before this call, so only text present after it counts as an
		// error.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		
		_l(43);
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(44);
			_validationError = 1; 
			
		}
		_l(45);
		
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 *** <region name= lbl_tableValidate>
	 ***/
	protected int lbl_tableValidate() {
		
		_l(59);
		_validationError = 0; 
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 *** <region name= lbl_tableOperation>
	 ***/
	protected int lbl_tableOperation() {
		
		_l(70);
		// Tested in order: "" calls the plain write, "HIS" the history write, "NAU" the
		// unauthorised write; a suffix such as "XYZ" matches none and the routine still returns
		// -1.
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(71);
			_l(72);
			getDX_Margining().RevalDetStandVm_Write(_r_recId, _r_record);
		
		} else if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {
			_l(74);
			_l(75);
			getDX_Margining().RevalDetStandVm_WriteHis(_r_recId, _r_record);
			
		} else if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
			_l(77);
			_l(78);
			getDX_Margining().RevalDetStandVm_WriteNau(_r_recId, _r_record);
			
		}
		_l(80);
		
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ...objects) {
		// The varargs entry accepts exactly three arguments: id, record, suffix.
		if (objects.length != 3) throw new RuntimeException("Wrong number of arguments : REVAL.DET.STAND.VM.WRITE has 3 arguments ");
		// On NeedRestartException the restart is reported with the current parameter fields, the
		// restart flag is cleared, work variables are recreated, and the same three original
		// objects are passed in again until a call completes.
		while(true) {
			try {
				return invoke(objects[0],objects[1],objects[2]);
			} catch (NeedRestartException _NeedRestartException_) {
				invokeRestart("REVAL_DET_STAND_VM_WRITE_cl", false, new jVar[] {
					this._r_recId,
					this._r_record,
					this._f_FileSuffix,
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 *** <region name= INSTANCE>
	 ***/
	public static jRunTime INSTANCE(jSession session) {
		
		Object obj = null;
		// On a cache miss a new instance is built and init allocates its work variables; the
		// instance is only cached later, by stack at the end of invoke.
		jRunTime instance = session.getRuntimeCache("REVAL_DET_STAND_VM_WRITE_cl");
		if (instance == null) {
			instance = new REVAL_DET_STAND_VM_WRITE_cl();
			instance.init(session);
		}
		return instance;
		
	}
	
	/**
	 *** <region name= stack>
	 ***/
	public void stack(REVAL_DET_STAND_VM_WRITE_cl instanceRun) {
		
		// setRuntimeCache reports whether the entry is new; only then is _NeedInitialise_ cleared,
		// so a later init resets rather than recreates.
		boolean isNew = session.setRuntimeCache("REVAL_DET_STAND_VM_WRITE_cl", instanceRun);
		if (isNew) _NeedInitialise_ = false;
		
	}
	
	/**
	 *** <region name= invoke>
	 ***/
	public jVar invoke(Object _r_recId_, Object _r_record_, Object _f_FileSuffix_) {
		
		// Arguments are rebound to fresh jVar fields on every call, so nothing from a previous
		// record remains in these fields.
		this._r_recId = toVarNoCache(_r_recId_);
		this._r_record = toVarNoCache(_r_record_);
		this._f_FileSuffix = toVarNoCache(_f_FileSuffix_);
		// Saved here and restored after invokeStop, so a precision change made during the routine
		// does not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("REVAL_DET_STAND_VM_WRITE_cl", false, new jVar[] {
			this._r_recId,
			this._r_record,
			this._f_FileSuffix,
		});
		
		int _Sys_CatchLabel = 0;
		JBCCatchableException _errorException = null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
		// Integer.MIN_VALUE the original exception is kept, and an exception from the handler
		// itself replaces it. Either is rethrown only after cleanup, invokeStop, precision restore
		// and stack.
		try {
			_Sys_CatchLabel = this.main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errorException = _e;
				}
			} catch (JBCCatchableException _ein) {
				_errorException = _ein;
			}
		}
		
		// A positive value is a label and runs through CB, which skips the call-stack check; zero
		// or negative values, including 0 left after an exception, go to check.
		if (_Sys_CatchLabel > 0) CB(_Sys_CatchLabel);
		else check(_Sys_CatchLabel);
		release();
		invokeStop("REVAL_DET_STAND_VM_WRITE_cl", false, new jVar[] {
			this._r_recId,
			this._r_record,
			this._f_FileSuffix,
		});
		
		session.setPrecision(_precision);
		stack(this);
		if (_errorException != null) throw _errorException;
		// The routine's result is the inherited _Sys_RetRoutine, not a value computed here.
		return _Sys_RetRoutine;
		
	}
	
	/**
	 *** <region name= getParams>
	 ***/
	public jVar[] getParams() {
		
		// Order matches invoke's parameters and getParamList.
		return new jVar[] {
			_r_recId,
			_r_record,
			_f_FileSuffix,
		};
		
	}
	
	/**
	 * The dotted name matches the one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "REVAL.DET.STAND.VM.WRITE";
	}
	public static String getBASICNameStatic() {
		return "REVAL.DET.STAND.VM.WRITE";
	}
	
	public int getNbLines() { return 29; } 
	public static int getNbLinesStatic() { return 29; } 
	
	/**
	 ** get Name and type of all Variables
	@return	***/
	public String[] getVarList() {
		
		// Built once; each entry uses the "name(type)" form that getVarValue and setVarValue split
		// apart.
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
	 *** <region name= getVarValue>
	 ***/
	public String getVarValue(String varName) {
		
		// For "validationError(long)" pos is 15, giving typeVar "long" and varName
		// "validationError"; with no parenthesis the type defaults to jVar, and pos must be above
		// 0, so a leading "(" is not split.
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varReplace = jSystem.convertNameVar(varName);
		
		try {
			Class classRc = this.getClass();
			Class cArg[] = null;
			Field fi;
			String typeVarAcc;
			try {
				// The field is looked up in this class first, then only in its direct superclass.
				fi = classRc.getDeclaredField(varReplace);
				typeVarAcc = fi.getType().getName();
			} catch(NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varReplace);
				typeVarAcc = fi.getType().getName();
			}
			
			// Chosen by the field's declared type, not the suffix; a primitive long comes back
			// boxed as Long. Any failure falls through to "N/A".
			if (typeVarAcc.equals("long")) {
				return String.valueOf(((Long) fi.get(this)).longValue());
			} else if (typeVarAcc.equals("String")) {
				return (String) fi.get(this);
			} else if (typeVarAcc.equals("unknow")) {
				try { return ((jVar) fi.get(this)).toExternalString(); } catch(Exception e) {}
				try { return (String) fi.get(this); } catch (Exception e) {}
				try { return String.valueOf(((Long) fi.get(this)).longValue()); } catch (Exception e) {}
			} else {
				return ((jVar) fi.get(this)).toExternalString();
			}
		} catch(Exception e) {}
		return "N/A";
		
	}
	
	/**
	 *** <region name= setVarValue>
	 ***/
	public String setVarValue(String varName, String valueStr) {
		
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varReplace = jSystem.convertNameVar(varName);
		try {
			Class classRc = this.getClass();
			Class cArg[] = null;
			Field fi;
			try {
				fi = classRc.getDeclaredField(varReplace);
			} catch(NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varReplace);
			}
			// Unlike getVarValue, the branch follows the suffix in the name:
			// "validationError(long)" with "5" sets the field to 5, while plain "validationError"
			// takes the jVar branch, the cast fails and "! Failure !" is returned.
			if (typeVar.equals("long")) {
				fi.setLong(this, Long.parseLong(valueStr));
			} else if (typeVar.equals("String")) {
				fi.set(this, valueStr);
			} else {
				((jVar) fi.get(this)).set(valueStr);
			}
			return valueStr;
		} catch(Exception e){}
		return "! Failure !";
		
	}
	
	/**
	 *** <region name= init>
	 ***/
	@Override
	public void init(jSession session) {
		
		super.init(session);
		// create allocates new jVars; reset clears the existing ones in place.
		if (_NeedInitialise_) create(); else reset();
		
	}
	
	/********************************
	 Getting Call compomnent
	 **********************************/
	/**
	 *** <region name= DX_Margining>
	 ***/
	private com.fendenor.t24.component_DX_Margining_17_cl getDX_Margining() {
		
		// Lookup order is the field, then the session cache, then a new component registered
		// through putComponentInCache, whose returned object is kept.
		if (DX_Margining!= null) return DX_Margining;
		DX_Margining= (com.fendenor.t24.component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) DX_Margining = (com.fendenor.t24.component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining" , new com.fendenor.t24.component_DX_Margining_17_cl(getSession()));
		return DX_Margining;
		
	}
	
	/**
	 *** <region name= EB_SystemTables>
	 ***/
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables= (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		
	}
	
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DX.Margining" ;
			_componentList_[1] = "EB.SystemTables" ;
		}
		
		return _componentList_;
		
	}
	
	/**
	 *** <region name= create>
	 ***/
	public void create() {
		
		
		// Allocates only the work variables; the parameter fields are bound by invoke.
		_E_retValue = jVarFactory.get(); 
		_tabOperation = jVarFactory.get(); 
		_validationError = 0; 
	}
	
	/**
	 *** <region name= reset>
	 ***/
	public void reset() {
		
		// Needs create to have run first, since it calls reset on the existing jVars.
		_E_retValue.reset(); 
		_tabOperation.reset(); 
		_validationError = 0; 
	}
	
	/**
	 *** <region name= CLEAR>
	 ***/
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
	 *** <region name= release>
	 ***/
	public void release() {
		
		_E_retValue.release(); 
		_tabOperation.release(); 
		_validationError = 0; 
		
	}
	
	/**
	 *** <region name= gosub>
	 ***/
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 *** <region name= gosub>
	 ***/
	protected void GOSUB(int label, boolean testCallOnly) {
		// With testCallOnly, a failed call-stack check sets the session state to LABEL_EXIT and no
		// label runs; only main is dispatched, and the result goes to check.
		int gsRet =  -1;
		if (testCallOnly) {
			try { this.checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gsRet = LABEL_EXIT;
			}
		}
		
		switch(label) {
			case main: gsRet = main(); break;
		     default: break;
		}
		check(gsRet);
		
	}
	
	/**
	 *** <region name= gosub>
	 ***/
	protected void CB(final int label) {
		GOSUB(label, false);
	}
	
	/**
	 *** <region name= getLabel>
	 ***/
	private String getLabelName(int label) {
		// Names feed the "-gs:" call-stack check in GOSUB; main and any other label map to "".
		switch(label) {
		
			case lbl_globalValidate: return "globalValidate";
			case lbl_tableOperation: return "tableOperation";
			case lbl_tableValidate: return "tableValidate";
			
		}
		
		return "";
		
	}
	
	/**
	 *** <region name= getParamList>
	 ***/
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId" ; 
			_paramList_[1] = "r.record" ; 
			_paramList_[2] = "f.FileSuffix" ; 
		}
		return _paramList_;
		
	}
	
	/**
	 *** <region name= getParamListStatic>
	 ***/
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId" ; 
			_paramList_[1] = "r.record" ; 
			_paramList_[2] = "f.FileSuffix" ; 
		}
		return _paramList_;
		
	}
	
	/**
	 *** <region name= getDataStructureNames>
	 ***/
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNameSb = new StringBuilder();
		boolean firstTime = true;
		// Each public field whose name has this prefix contributes its remainder with underscores
		// turned into dots, joined by sFM; for example a suffix "A_B" gives "A.B". If no field
		// matches, the result is empty.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) dataStructureNameSb.append(sFM);
				firstTime = false;
				dataStructureNameSb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNameSb.toString());
		
	}
	
	/**
	 *** <region name= getDataStructureFields>
	 ***/
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dataName = dataStructureName.toString();
		StringBuilder dataStructureNameSb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores. The field is read statically as a
			// String array, and a missing field gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstTime = true;
				for (String f : fields) {
					if (!firstTime) dataStructureNameSb.append(sFM);
					firstTime = false;
					dataStructureNameSb.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureNameSb.toString());
		
	}
	
	/**
	 * No dependencies are listed, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	/**
	 * This and the following accessors return fixed metadata strings; each instance method has a
	 * static twin returning the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.STAND.VM.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.STAND.VM.WRITE.b";
	}
	
	public String getCompileInfo() {
		return "1588019319834\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019319834\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "DX.Margining";	
	}
	
	public static String getPackageBasicStatic() {
		return "DX.Margining";	
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	
	public String getVersion() {
		return "R20_AMR." + "0"; 
	}
	public static String getVersionStatic() {
		return "R20_AMR." + "0"; 
	}
	
	public String getReplacementInfo() {
		return "false"; 
	}
}
