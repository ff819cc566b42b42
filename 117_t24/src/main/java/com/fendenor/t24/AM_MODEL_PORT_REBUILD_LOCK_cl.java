/*
 * Runs a five-argument routine that validates a record update and then reads the record by id,
 * choosing the read by a file suffix. The variadic invoke checks the argument count and retries on
 * a restart request. The five-argument invoke stores the arguments in fields and runs main. main
 * calls globalValidate, tableValidate and tableOperation in that order, and it stops early when
 * _validationError is 1. Instances are kept in the session's runtime cache through INSTANCE and
 * stack, and init then chooses between create and reset.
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

public class AM_MODEL_PORT_REBUILD_LOCK_cl extends com.fendenor.tafj.runtime.jRunTime {

	// Dependent classes
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Both component fields start null and are filled on first use by their private getters, then
	 * reused for the life of this instance.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	// Core variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, which is built lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Output of ValidateTableUpdate; any non-empty value after that call is treated as a
	 * validation failure.
	 */
	public jVar _E_retValue;

	/**
	 * Holds the caller's record argument, which validation reads; tableOperation replaces it with
	 * the record it reads.
	 */
	public jVar _r_record;

	// Core methods

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
		// interrupt is swallowed and does not end the loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {

			Thread.sleep(200);
		} catch(InterruptedException e){

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _r_retry;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Kept at 0 or 1 by the validation labels; main reads it after each validation step to decide
	 * whether to go on.
	 */
	public long _validationError;

	public jVar _r_recId;

	public jVar _r_Error;

	// Return codes of the labels
	// -1 : LABEL_NULL
	// -2 : LABEL_STOP
	// -3 : LABEL_EXIT
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Any label result other than -1 is passed straight back to invoke, where a positive value is
	 * run as a catch-block label. Validation errors are checked between the steps so that a failed
	 * validation never reaches the read in tableOperation.
	 */
	protected int main() {
		 _l(11,180);
	    _Sys_PostGlobus = lbl_globalValidate();      
	      if (_Sys_PostGlobus != -1) {
	    	  return _Sys_PostGlobus;
	      }
	      _l(12);
	      if (boolVal(op_equal(_validationError,1L))) {
	         _l(13,257);
	         _Sys_ReturnTo = -1;
			return -1;
	      }
	      _l(14);
	      _l(15,180);
	    _Sys_PostGlobus = lbl_tableValidate();      
	      if (_Sys_PostGlobus != -1) {
	    	  return _Sys_PostGlobus;
	      }
	      _l(16);
	      if (boolVal(op_equal(_validationError,1L))) {
	         _l(17,257);
	         _Sys_ReturnTo = -1;
			return -1;
	      }
	      _l(18);
	      _l(19,180);
	    _Sys_PostGlobus = lbl_tableOperation();      
	      if (_Sys_PostGlobus != -1) {
	    	  return _Sys_PostGlobus;
	      }
	      _l(21,257);
	      _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the operation code to 1 and clears _E_retValue before the call, so only text placed
	 * there by this call counts as an error. For example, an empty result leaves _validationError
	 * at 0, and any non-empty text sets it to 1.
	 */
	protected int lbl_globalValidate() {
		_l(26);
      _validationError = 0L;

      _l(27);
      set(_tabOperation,1L);

      _l(28);
      set(_E_retValue,"");

      _l(29);
      getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);

      _l(30);
      if (boolVal(op_ne(_E_retValue,""))) {
         _l(31);
         _validationError = 1L;
      }

      _l(32);
      
      _l(35,257);
      _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only resets _validationError to 0, so main's check after this label sees 0 and goes on to
	 * tableOperation.
	 */
	protected int lbl_tableValidate() {
		_l(46);
      _validationError = 0L;

      
      _l(47,257);
      _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The suffix picks the read: an empty suffix uses ModelPortRebuild_ReadU, "NAU" uses the Nau
	 * variant and "HIS" uses the His variant. Any other suffix, such as "XYZ", reads nothing and
	 * leaves _r_record as the caller passed it. Each read also takes _r_Error and _r_retry.
	 */
	protected int lbl_tableOperation() {
		_l(57);
      if (boolVal(op_equal(_f_FileSuffix,""))) {
         _l(58);
         _l(59);
        set(_r_record,getAM_DynamicModelling().ModelPortRebuild_ReadU(_r_recId, _r_Error, _r_retry));

      } else if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
         _l(61);
         
         _l(62);
       set(_r_record,getAM_DynamicModelling().ModelPortRebuild_ReadUNau(_r_recId, _r_Error, _r_retry));

      } else if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {
         _l(64);
         _l(65);
       set(_r_record,getAM_DynamicModelling().ModelPortRebuild_ReadUHis(_r_recId, _r_Error, _r_retry));

      }

      _l(67);
      
      _l(68,257);
      _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Accepted methods invoked in T24 for this component
	 */
	@Override
	public jVar invoke(Object... args) {
		
		// Any count other than five fails at once with a RuntimeException, before any field is
		// touched.
		if (args.length != 5){
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.LOCK has 5 arguments " );
		}
		// After a NeedRestartException, the restart is reported with the current parameter values,
		// the restart flag is cleared and create() rebuilds the working variables. The call is
		// then retried with the original arguments, and this repeats until a call returns without
		// a restart request.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AM_MODEL_PORT_REBUILD_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
			    super.setNeedRestart(false);
			    this.create();
			}
		}
	}

	// J-Globus methods
	public static jRunTime INSTANCE(jSession pSession) {
		// Returns the session-cached instance without re-initialising it here. Only on a cache
		// miss is a new instance built and init run, which calls create because _NeedInitialise_
		// starts true.
		jRunTime programInstance = null;
		programInstance = pSession.getRuntimeCache("AM_MODEL_PORT_REBUILD_LOCK_cl");
		if (programInstance == null) {
			programInstance = (jRunTime) new AM_MODEL_PORT_REBUILD_LOCK_cl();
			programInstance.init(pSession);
		}
		return programInstance;
	}

	public void stack(AM_MODEL_PORT_REBUILD_LOCK_cl instance) {
		// _NeedInitialise_ becomes false only when the session accepts the instance, so a later
		// init on it resets variables instead of allocating new ones.
		if(session.setRuntimeCache("AM_MODEL_PORT_REBUILD_LOCK_cl",instance))
            this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _p_recId, Object _p_record, Object _p_Error, Object _p_retry, Object _p_FileSuffix) {

		_r_recId = toVarNoCache(_p_recId);
		_r_record = toVarNoCache(_p_record);
		_r_Error = toVarNoCache(_p_Error);
		_r_retry = toVarNoCache(_p_retry);
		_f_FileSuffix = toVarNoCache(_p_FileSuffix);

		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlive this call.
		int block = session.getPrecision();

		invokeStart("AM_MODEL_PORT_REBUILD_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });

		int value = 0;
		JBCCatchableException nextJbcException = null;
		// If main throws a catchable error, lbl_CATCH__ERROR runs. When it returns
		// Integer.MIN_VALUE, the original error is kept and rethrown after cleanup. When the
		// handler throws, that newer error is rethrown instead. Any other result drops the error,
		// and value stays 0.
		try {
	    	  value = main();
	    } catch( JBCCatchableException jbcException ) {
	  	      // try error handling	  	 
	  		try {
	  			if (lbl_CATCH__ERROR() == -2147483648) nextJbcException = jbcException;
	  		} catch (JBCCatchableException jbcex) {
	  			nextJbcException = jbcex;
			}	        
	    }
		// A positive result is a label number and is run through CB, which calls GOSUB without the
		// call-stack check. Zero or a negative code goes to check.
		if( value > 0 ) {
			CB(value);
		} else {
			check(value);
		}
		
		// Cleanup runs on every path, including a kept error: release, invokeStop, the precision
		// restore and re-caching. Only then is the kept error thrown.
		release();

		invokeStop("AM_MODEL_PORT_REBUILD_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
        session.setPrecision(block);
		stack(this);
        if (nextJbcException != null) throw nextJbcException;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "AM.MODEL.PORT.REBUILD.LOCK";
	}

	/**
	 * The static variants return the same constants as the instance methods, so callers can read
	 * them without an instance.
	 */
	public static String getBASICNameStatic() {
		return "AM.MODEL.PORT.REBUILD.LOCK";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		// Each entry carries its type in parentheses, which is the "name(type)" form that
		// getVarValue and setVarValue split at the last "(".
		if(_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The parenthesised suffix, when present after the first character, is removed and not used
	 * for reading. The field is looked up on this class, then on its direct superclass. Its
	 * declared type chooses how it is rendered, and a jVar field is rendered with
	 * toExternalString. Any lookup, cast or access failure yields "N/A".
	 */
	public String getVarValue(String pVar) {
		int pos = pVar.lastIndexOf("(");
		String javaDataType = "jVar";
		if (pos > 0) {
			pVar.substring(pos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, pos);
		}
		String jVarName = jSystem.convertNameVar(pVar);
		try {
			Class<? extends Object> c1 = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = c1.getDeclaredField(jVarName);
				type= f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
				type= f.getType().getName();
			}

			if(type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String)f.get(this);
			} else if(! type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)f.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e1) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Here the suffix decides how the value is written: "long" parses the text (a non-numeric
	 * value fails), "String" stores it as is, and a missing or other suffix calls set on the
	 * existing jVar. It returns pValue on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String pVar, String pValue) {
		int pos = pVar.lastIndexOf("(");
		String javaDataType = "jVar";
		if (pos > 0) {
			javaDataType = pVar.substring(pos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, pos);
		}
		String jVarName = jSystem.convertNameVar(pVar);
		try {
			Class<? extends Object> c1 = this.getClass();
			Field f = null;
			try {
				f = c1.getDeclaredField(jVarName);
			} catch (NoSuchFieldException nsfe) {				
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			
			if(javaDataType.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if(javaDataType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			} else {
				((jVar)f.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables. One taken back from the session cache after
		// stack only resets them, which needs create to have run on it earlier.
		if (_NeedInitialise_)  {
			create();
		} else {
			reset();
		}		
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// The lookup order is the instance field, then the session component cache. Only when both
		// miss is a new component built, and the object that putComponentInCache returns is what
		// is kept.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}

	public String[] getComponentList() {
		// Built once per instance and then returned as the same array on every call.
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Initialise the non local variables of the program
	 */
	public void create() {
		// Allocates only the two working variables; the five parameter fields are assigned on each
		// invoke instead.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0l;
	}

	/**
	 * Reset all the non local variables of the program
	 */
	public void reset() {
		// Reuses the objects from create, so it must not run on an instance whose create has not
		// run.
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0l;
	}

	/**
	 * Reset all the variables of the program
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0l;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	/**
	 * Release all the non local variables of the program
	 */
	public void release() {
		// Called at the end of every five-argument invoke, after main and any catch block.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0l;
	}

	// ----------------------------------------------------------------------	
	// G O S U B
	// ----------------------------------------------------------------------	
	protected void GOSUB(int pLabelNumber) {
		GOSUB(pLabelNumber,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and the label becomes
	 * -3. No case matches it, so check receives -3. Only the main label is dispatched; any other
	 * number leaves lReturnTo at -1.
	 */
	protected void GOSUB(int pLabelNumber, boolean checkCall) {
		int lReturnTo = -1;

		if(checkCall) {
			  try {
				  this.checkCallStack("-gs:" + getLabelName(pLabelNumber));
			  } catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// Exit
				lReturnTo = LABEL_EXIT;
				pLabelNumber = LABEL_EXIT;
			  }
		}
		switch (pLabelNumber) {
			case main : 
				lReturnTo = main();
				break;

		}
		check(lReturnTo);
	}

	// ----------------------------------------------------------------------	
	//  C A T C H B L O C K
	// ----------------------------------------------------------------------	
	protected void CB(int retLabel) {
		// CatchBlock
		GOSUB(retLabel,false);
	}

	private String getLabelName(int labelNumber) {
		// Label 0 (main) has no entry here, so it gets an empty name, as any unknown number does.
		if (labelNumber == lbl_globalValidate) return "globalValidate";
		if (labelNumber == lbl_tableOperation) return "tableOperation";
		if (labelNumber == lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * The order matches getParams and the argument order of the five-argument invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call from the current field values.
		return new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			// Public fields with this prefix are data-structure descriptors. The prefix is
			// stripped, and underscores become dots in the name joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(! first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)  {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule from getDataStructureNames (dots to underscores). A missing
			// field makes getField throw, which is caught, so an unknown name returns an empty
			// value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f!=null) {
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for(String s : tab) {
					if(! first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588018993851\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	} 
	
	public static String getCompileInfoStatic() { 
		return "1588018993851\t27 Apr 2020 20:23:13\tbuild-host.example\t3"; 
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
		// The string "false", not a boolean.
		return "false";
	}
}
