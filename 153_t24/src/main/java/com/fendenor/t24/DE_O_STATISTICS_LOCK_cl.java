/*
 * Runs a five-argument routine that validates a table update and then reads a record. main calls
 * three label methods in order: lbl_globalValidate, lbl_tableValidate and lbl_tableOperation.
 * After each of the first two it checks _validationError and stops early if the flag is set.
 * invoke binds the caller's arguments to the _recId, _record, _Error, _retry and _suffix fields,
 * runs main and releases the locals. It then puts the instance back into the session's runtime
 * cache. Reflection-based helpers let variables, parameters and data structures be read and
 * written by name.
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
 * Instances are cached per session under the class name, so every field here outlives a single
 * call and is reinitialised by create, reset or release.
 */
public class DE_O_STATISTICS_LOCK_cl extends jRunTime {

	/**
	 * These component fields start null and are filled on first use by getDE_ModelBank and
	 * getEB_SystemTables.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	private boolean _inMove_ = false;
	// Blocks until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms. An interrupt only ends the current sleep, not the loop.
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * This field is static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;
	/**
	 * The five jVar parameters are rebound on every invoke. _tabOperation and _retValue are locals
	 * allocated by create, and _validationError is 0 or 1.
	 */
	public jVar  _retry;
	public jVar  _record;
	public jVar  _tabOperation;
	public long  _validationError;
	public jVar  _suffix;
	public jVar  _recId;
	public jVar  _retValue;
	public jVar  _Error;
	
	


		/**
		 * Each label method returns LABEL_NULL (-1) to mean "carry on"; callers pass any other
		 * value straight up.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

	/**
	 * Label ids: 0 is main, and getLabelName maps 1 to 3 to the label names.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	

	
	/**
	 * The read in lbl_tableOperation runs only if neither validation step set _validationError to
	 * 1. Main always ends by returning -1 with _Sys_ReturnTo set to -1.
	 */
	protected int main() {
		_l(14,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(15);
		// A failed global validation returns before the record is read, so _record keeps what the
		// caller passed in.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(16,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		
		_l(17);
		_l(18,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(20,257);
			_Sys_ReturnTo = -1;
			return -1;

		}
		
		_l(21);
		_l(22,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(24,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Asks EB.SystemTables to validate an operation of type 1 on _recId/_record, with an empty
	 * fourth argument. Any non-empty text left in _retValue counts as a failure. For example, a
	 * returned message sets _validationError to 1, and main then exits at its first check.
	 */
	protected int lbl_globalValidate() {
		
		_l(29);
		_validationError = 0;
		
		_l(30);
		set(_tabOperation,1L);
		
		_l(31);
		set(_retValue,"");
		
		
		_l(32);
		
		
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		
		_l(33);
		if (boolVal(op_ne(_retValue,""))) {
			
			_l(34);
			_validationError = 1;
			

		}
		
		_l(35);
		
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Only clears the flag, so the check that follows it in main sees 0.
	 */
	protected int lbl_tableValidate() {
		_l(49);
		_validationError = 0;
		
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Replaces _record with the result of OStatistics_ReadU, passing the caller's _Error and
	 * _retry jVars through.
	 */
	protected int lbl_tableOperation() {
		_l(60);
		set(_record,getDE_ModelBank().OStatistics_ReadU(_recId,_Error,_retry));
		
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it records the restart, clears the
	 * flag and recreates the locals with create(), then retries with the same arguments.
	 */
	@Override
	public jVar invoke(java.lang.Object ...arg) {
		if (arg.length != 5) throw new RuntimeException("Wrong number of arguments : DE.O.STATISTICS.LOCK has 5 arguments " );
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4] );				
			} catch (NeedRestartException nr) {
				invokeRestart("DE_O_STATISTICS_LOCK_cl",false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	
	/**
	 * A cached instance is returned as is. Only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession jBASESession) {
		jRunTime instance = null;
		instance = jBASESession.getRuntimeCache("DE_O_STATISTICS_LOCK_cl");
		if (instance == null) {
			instance = new DE_O_STATISTICS_LOCK_cl();
			instance.init(jBASESession);
		}
		return instance;
	}
	
	
	/**
	 * If the session accepts the instance, _NeedInitialise_ becomes false so a later init calls
	 * reset instead of create.
	 */
	public void stack(DE_O_STATISTICS_LOCK_cl inst) {
		if (session.setRuntimeCache("DE_O_STATISTICS_LOCK_cl",inst)) _NeedInitialise_ = false;
	}
		
	/**
	 * The session precision is saved first and restored after the call, so main cannot leak a
	 * precision change to the caller.
	 */
	public jVar invoke(Object _arg_recId, Object _arg_record, Object _arg_Error, Object _arg_retry, Object _arg_suffix)  {
		_recId = toVarNoCache(_arg_recId);
		_record = toVarNoCache(_arg_record);
		_Error = toVarNoCache(_arg_Error);
		_retry = toVarNoCache(_arg_retry);
		_suffix = toVarNoCache(_arg_suffix);
		int GO = 0, lastPrecision = session.getPrecision();
		JBCCatchableException catchable = null;
		invokeStart("DE_O_STATISTICS_LOCK_cl",false, new jVar[] { _recId, _record, _Error, _retry, _suffix });

		try  {
			GO = main();
			
		} catch (JBCCatchableException c) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is
				// rethrown. It is then held in catchable and thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw c;
			} catch (JBCCatchableException c2) {
				catchable = c2;
				
			}
					
		}
		
		// A positive label from main is dispatched through CB, which skips the call-stack check.
		// Zero or negative values go to check.
		if (GO > 0) {
			CB(GO);
		}
		 else 
				check(GO);
		release();
		invokeStop("DE_O_STATISTICS_LOCK_cl",false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
		
		session.setPrecision(lastPrecision);
		
		// The instance goes back into the cache before any pending exception is rethrown, so a
		// failing call still leaves it reusable.
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;

	}
	
	
	public String getBASICName() {
		return "DE.O.STATISTICS.LOCK";
	}
	
	static public String getBASICNameStatic() {
		return "DE.O.STATISTICS.LOCK";
	}
	
	public int getNbLines() { return 22;}
	static public int getNbLinesStatic() { return 22;}
	
		
	/**
	 * Built once. Each entry has the form name(type) that getVarValue and setVarValue accept.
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
		return _varList_;
	}
	
	/**
	 * Strips a "(type)" suffix, then finds the field on this class or its direct superclass. A
	 * long field is read with getLong and a jVar field with toExternalString. A missing field or
	 * any exception yields "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String typ = "jVar";
		if (p > 0) {
			typ = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class currentClass = this.getClass();
			Field field = null;
			String sType = null;
			Class superClass = null;
			try {
				field = currentClass.getDeclaredField(name);
				sType = field.getType().getName();
			}
			 catch (java.lang.NoSuchFieldException ex) {
				 try {
				     superClass = this.getClass().getSuperclass();
				     field = superClass.getDeclaredField(name);
					 sType = field.getType().getName();

				 }
				 catch (java.lang.NoSuchFieldException e) {
					 return "N/A";
				 }

			}
			if (sType.equals("long")) return String.valueOf(field.getLong(this));
			if (sType.equals("String")) return (String)field.get(this);
			if (sType.equals("unknow")) {
				try { return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try { return String.valueOf(field.getLong(this));} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ee) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the written type comes from the name's suffix and not from the field.
	 * For example, "validationError(long)" with "1" calls setLong(1) and returns "1". A
	 * non-numeric value, or a field missing from both classes, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int p = name.lastIndexOf("(");
		String typ = "jVar";
		if (p > 0) {
			typ = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class currentClass = this.getClass();
			Field field = null;
			Class superClass = null;
			try {
				field = currentClass.getDeclaredField(name);
			}
			 catch (java.lang.NoSuchFieldException ex) {
			     superClass = this.getClass().getSuperclass();
			     field = superClass.getDeclaredField(name);
			}
			if (typ.equals("long")) { field.setLong(this,Long.parseLong(value)); return value;}
			if (typ.equals("String")) { field.set(this,value); return value;}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception ee) {
			return "! Failure !";

		}
	}
	
	@Override
	public void init(jSession jBASESession) {
		super.init(jBASESession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	
	
	
	/**
	 * Looks in three places: this field, the session component cache, and finally a new component
	 * stored in that cache. Later routines in the same session therefore share one component.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		
		if (this.DE_ModelBank != null) return this.DE_ModelBank;
		this.DE_ModelBank =  (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (this.DE_ModelBank == null) {
			this.DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
			
		}
		return this.DE_ModelBank;
		
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			
		}
		return this.EB_SystemTables;
		
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
			
			
			
		}
		return _componentList_;
	}
	/**
	 * Must run before main, otherwise set(_tabOperation, ...) would act on a null field.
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
	 * Called at the end of each invoke. It releases only the locals and leaves the caller's
	 * parameter jVars alone.
	 */
	public void release() {
	
		_tabOperation.release();
		
		_validationError = 0;
		_retValue.release();
		
	}
	
	protected void GOSUB(int label) { GOSUB(label, true);}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT. Only label 0 (main) is
	 * dispatched, and any other label leaves GO at LABEL_NULL before check(GO).
	 */
	protected void GOSUB(int label, boolean check) {
		int GO = LABEL_NULL;
	try {
		if (check)
			checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		GO = LABEL_EXIT;
	}
		switch (label) {
			case main: // 0
				GO = main();
				break;
			default:
		}
		check(GO);
	}
	protected void CB(int label) { GOSUB(label, false);}

	/**
	 * Used only to build the "-gs:" call-stack entry. Label 0 yields "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "globalValidate";
		if (label == 2) return "tableOperation";
		if (label == 3) return "tableValidate";
	   return "";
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
		return _paramList_;
	}
	/**
	 * Same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() { return new jVar[] { _recId, _record, _Error, _retry, _suffix};}
	static public String[] getParamListStatic() {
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
     * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
     * underscores into dots and joins the results with sFM. A field named prefix+"A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean isFirst = true;
		for (java.lang.reflect.Field att : this.getClass().getFields()) {
			if ( ! att.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
			if ( !isFirst) sb.append(sFM);
			isFirst = false;
			sb.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming rule by turning dots into underscores. It reads the static String[] and
	 * joins it with sFM. getField throws when no field matches, so an unknown name gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object _arg_structureName) {
		String structureName = _arg_structureName.toString();
    	StringBuilder sb = new StringBuilder();
    	
    	try {
    		java.lang.reflect.Field att = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    		if (att != null) {
    			boolean isFirst = true;
    			String[] fTab = (String[]) att.get(null);
				for (String fName : fTab) {
					if ( !isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fName);
				}
    		}
    	} catch (Exception ignore) {}
    	
		return jVarFactory.get(sb.toString());

		
	}
	/**
	 * Returns an empty array.
	 */
	static public String[] getDependenciesStatic() { 
		return new String[] { 
		};
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.STATISTICS.LOCK.b";}
	
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.STATISTICS.LOCK.b";}
	
	public String getCompileInfo() { return "1588019131646\t27 Apr 2020 20:25:31\tbuildhost.example\t3"; }
	
	static public String getCompileInfoStatic() { return "1588019131646\t27 Apr 2020 20:25:31\tbuildhost.example\t3"; }
	
	public String getPackageBasic() { return "DE.ModelBank";} 
	
	static public String getPackageBasicStatic() { return "DE.ModelBank";} 
	
	public String getImportBasic() { return "com.fendenor.t24";} 
	
	static public String getImportBasicStatic() { return "com.fendenor.t24";} 
	
	
	
	public String getVersion() {return "R20_AMR.0";}
				
	static public String getVersionStatic() {return "R20_AMR.0";}
				
	public String getReplacementInfo() {return "false";}
				
	
	
	
}
