/*
 * Deletes one performance workfile record, but only after a global validation step passes, and
 * runs as a routine that is cached per session. A caller enters through invoke with a record id
 * and a file suffix; main then runs globalValidate, tableValidate and tableOperation in that order
 * and stops early if validationError is 1 after either validation. globalValidate asks the
 * system-tables component to validate the record id and flags an error when that component hands
 * back a non-empty message. After each run the instance releases its working variables and offers
 * itself back to the session cache, which INSTANCE checks first. Reflection helpers read and write
 * the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PERF_WORKFILE_DELETE_cl extends jRunTime {
	
	/**
	 * Both component references start null and are filled lazily by their private getters, then
	 * kept for the life of this instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	
	/**
	 * keepMoving only returns after stopMoving clears this flag, so the clear has to come from
	 * outside that looping call.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * allocating fresh variables (create) and reusing existing ones (reset).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it lazily with
	 * the same two names.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _E_retValue;
	
	public jVar _tabOperation;
	
	public jVar _f_FileSuffix;
	
	/**
	 * Holds 0 or 1; each validation step resets it to 0, and main tests it after each validation
	 * step to decide whether to continue.
	 */
	public long _validationError;
	
	public jVar _r_recId;
	
	/**
	 * Negative codes are control outcomes returned by label methods; LABEL_NULL (-1) means a
	 * normal return, so main moves to the next step only while each call returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	protected static final int lbl_globalValidate = 1;
	
	protected static final int lbl_tableOperation = 2;
	
	protected static final int lbl_tableValidate = 3;
	
	/**
	 * Sleeps in 200 ms steps until the flag is cleared; an interrupt is swallowed, so the loop
	 * simply keeps going.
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
		} catch (InterruptedException e) {
			// Unmanaged exception
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Any return other than LABEL_NULL from a step, such as a stop or exit code, is passed
	 * straight up, and the later steps are skipped.
	 */
	protected  int  main() {	
        _l(11, 180);
        if ((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }

        _l(12); //_cc_ if (validationError eq ('1')) then 
		// A failed validation ends the routine before the delete with a normal return, not an
		// error, so the caller sees no exception.
		if (boolVal(op_equal(_validationError, 1L))) {

            _l(13, 257); //_cc_ return
        	_Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;

        }

        _l(14);
		
        _l(15, 180);
        if ((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }

        _l(16); //_cc_ if (validationError eq ('1')) then 
		if (boolVal(op_equal(_validationError, 1L))) {

            _l(17, 257); //_cc_ return
        	_Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;

        }

        _l(18);
		
        _l(19, 180);
        if ((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }

        _l(21, 257); //_cc_ return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	
	protected  int  lbl_globalValidate() {	
		_l(26);
		// Clearing the flag first keeps a failure from an earlier call on this cached instance
		// from carrying over into this one.
		_validationError = 0L;

        _l(27);
		set(_tabOperation, 2L);	
		
        _l(28);
		set(_E_retValue, "");

        _l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

        _l(30);
		if (boolVal(op_ne(_E_retValue, ""))) {

            _l(31);
			_validationError = 1L;

        }

        _l(32);

        _l(35, 257); //_cc_ return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	
	protected  int  lbl_tableValidate() {	
		_l(46);
		// This step only clears the flag, so the check that follows it in main always passes and
		// the delete runs whenever globalValidate passed.
		_validationError = 0L;

        _l(47, 257); //_cc_ return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	
	protected  int  lbl_tableOperation() {	
        _l(57);
		// The delete receives only the record id; the component is fetched from or placed into the
		// session cache on first use.
		getAM_Performance().PerfWorkfile_Delete(_r_recId);

        _l(59, 257); //_cc_ return
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... varParams) {
	 
		// The variadic entry point needs exactly two arguments; for example, three arguments throw
		// before any field is touched.
		if (varParams.length != 2) throw new RuntimeException("Wrong number of arguments : AM.PERF.WORKFILE.DELETE has 2 arguments ");

		
		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, reallocates the working variables through create and calls again with the
		// same arguments; the loop ends only on a return or on any other exception.
		while (true) {
			try {
				return invoke(varParams[0],varParams[1]);
			
			}
			 catch(NeedRestartException  needRestart) {
				invokeRestart("AM_PERF_WORKFILE_DELETE_cl",false,new jVar[] {_r_recId, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
		/**
		 * A new instance starts with _NeedInitialise_ true, so init calls create; a cached
		 * instance is returned as is, without a fresh init.
		 */
		public static jRunTime INSTANCE(jSession session) {
		jRunTime __r = null;
		
		__r = session.getRuntimeCache("AM_PERF_WORKFILE_DELETE_cl");
		if (__r == null) {
			__r = new AM_PERF_WORKFILE_DELETE_cl();
			__r.init(session);
		}
		return __r;
	}
	
	
	/**
	 * The instance marks itself initialised only when the session accepts the cache entry, so
	 * later init calls reset the variables instead of reallocating them.
	 */
	public  void stack(AM_PERF_WORKFILE_DELETE_cl that) {
		if (session.setRuntimeCache("AM_PERF_WORKFILE_DELETE_cl",that))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * The session precision is saved before the run and restored afterwards, so any precision
	 * change made while the routine runs does not outlast the call.
	 */
	public  jVar invoke(Object __param__r_recId,Object __param__f_FileSuffix) {
		_r_recId = toVarNoCache(__param__r_recId);
		_f_FileSuffix = toVarNoCache(__param__f_FileSuffix);
		int originalPrecision = session.getPrecision();
		invokeStart("AM_PERF_WORKFILE_DELETE_cl",false,new jVar[] {_r_recId, _f_FileSuffix});
		JBCCatchableException exception = null;
		int  _Sys_Catch = 0;
		
			try {
				// If the CATCH.ERROR handler itself throws, that exception replaces the original;
				// either way it is held and thrown only after cleanup, release, invokeStop and
				// caching have run.
				_Sys_Catch = main();
			}
			catch(JBCCatchableException je) {
				 // the original error is rethrown when the CATCH.ERROR label reports it as unhandled
				 try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = je; } catch(JBCCatchableException e) {exception = e; }
				}

		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if(_Sys_Catch > 0) {
			CB(_Sys_Catch);
		} else { check(_Sys_Catch); }
			

		// The two working variables are released and the flag is zeroed before the instance is
		// offered back to the session cache.
		this.release();
		invokeStop("AM_PERF_WORKFILE_DELETE_cl",false,new jVar[] {_r_recId, _f_FileSuffix});
		session.setPrecision(originalPrecision);
		stack(this);
		if(exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "AM.PERF.WORKFILE.DELETE";
}
public static String getBASICNameStatic(){
	return "AM.PERF.WORKFILE.DELETE";
}

	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry has the form name(type); getVarValue and setVarValue split on the last '(' to
	 * recover both parts.
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new  String[5];
	
				_varList_[0] = "E.retValue(jVar)";
					
				_varList_[1] = "f.FileSuffix(jVar)";
					
				_varList_[2] = "r.recId(jVar)";
					
				_varList_[3] = "tabOperation(jVar)";
					
				_varList_[4] = "validationError(long)";
	
			}
			return _varList_;
	}
	
	/**
	 * For example, "validationError(long)" splits into validationError and long; the name is
	 * mapped to a field looked up on this class and then on its superclass, and the field's
	 * reflected type replaces the parsed type. Any failure returns "N/A".
	 */
	public String getVarValue(String varNameIn) {
		String varName = varNameIn;
		String varType ="jVar";
		
		int pos = varNameIn.lastIndexOf("(");
		if (pos > 0) {
			varType = varNameIn.substring(pos + 1, varNameIn.length() - 1);
			varName = varNameIn.substring(0 , pos ) ;
		}
	    String o = jSystem.convertNameVar(varName);
		
		try {
				Class cCurr = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f = cCurr.getDeclaredField(o);
					varType = f.getType().getName();
				} catch(NoSuchFieldException nfe) {
					f = this.getClass().getSuperclass().getDeclaredField(o);
					varType = f.getType().getName();
				}

			   if (varType.equals("long")){
				return String.valueOf(f.getLong(this));
			   } else if (varType.equals("String")) {
	 		      return (String)f.get(this);
			   } else if (!varType.equals("unknow")) {
				// Any other reflected type is cast to jVar; if that cast fails, the outer catch
				// turns the failure into "N/A".
				return ((jVar)f.get(this)).toExternalString();
			   } else {
			     // For an "unknow" type it tries jVar, then String, then long, and returns the
			     // first read that succeeds.
			     try { 
					 return ((jVar)f.get(this)).toExternalString();
			     } catch(Exception unk) {
	    		     try { 
					  return (String)f.get(this);
	    		     } catch(Exception unks) {
	    		       try { 
					  return String.valueOf(f.getLong(this));
	    		       } catch(Exception unkl) {}
	    		     }
	    		  }
			   }

		} catch(Exception e) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix; for example,
	 * "validationError(long)" with value "abc" fails in Long.parseLong and returns "! Failure !".
	 * A jVar is updated in place, not replaced.
	 */
	public String setVarValue(String varNameIn , String value) {
		String varName = varNameIn;
		String varType ="jVar";
		
		int pos = varNameIn.lastIndexOf("(");
		if (pos > 0) {
			varType = varNameIn.substring(pos + 1, varNameIn.length() - 1);
			varName = varNameIn.substring(0 , pos ) ;
		}
		
	    String o = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(o);
			} catch(NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(o);
			}	
				
			   if (varType.equals("long")){
			   f.setLong(this, Long.parseLong(value));
			 	return value ;
			   } else if (varType.equals("String")) {
	 		      f.set(this,value);
			 	return value ;
			   } else {
			   	 ((jVar)f.get(this)).set(value);
			        return value;
			   }

		} catch(Exception e) {}
		return  "! Failure !";
	}


	@Override
	public void init(jSession session) {
		super.init(session);
				
					if (_NeedInitialise_)
						create();
				else
						reset();
	}
	
	/**
	 * The lookup order is the field, then the session component cache under "EB.SystemTables",
	 * then a new component; the object returned by putComponentInCache becomes the one used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new  component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if ( AM_Performance == null ) {
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",  new  component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}

	public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new  String[3];
	
				_componentList_[0] = "EB.SystemTables";
					
				_componentList_[1] = "AM.Performance";
	
			}
			return _componentList_;
	}
	/**
	 * Only the working variables are allocated here; the parameter variables are always set by
	 * invoke.
	 */
	public void create() {
				_E_retValue = jVarFactory.get();
			
				_tabOperation = jVarFactory.get();
			
			_validationError = 0;
			
	}
	

	/**
	 * Reuses the jVars that create allocated; that has always happened first, because
	 * _NeedInitialise_ only turns false after an invoke has run.
	 */
	public void reset() {
			_E_retValue.reset();
					
			_tabOperation.reset();
					
				_validationError = 0;
			
		}
	

	public void CLEAR() {
			
		_file0001.CLEAR();
								_E_retValue.CLEAR();
						_tabOperation.CLEAR();
						_f_FileSuffix.CLEAR();
				_validationError = 0;
				_r_recId.CLEAR();
	}
	

	
	public void release() {
			_E_retValue.release();
					
			_tabOperation.release();
					
				_validationError = 0;
			
	}
	
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * If checkCallStack throws, the session state and pos become LABEL_EXIT and check receives
	 * that code; only the main label is dispatched here, and any other label leaves pos at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int pos = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				
					label=LABEL_EXIT;
			
			}
		}
		switch (label) {
					case main:
							pos = main();
								
						break;
					default :
						break;
				}
		check(pos);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	/**
	 * Returns an empty name for main or an unknown label, so the stack-check key is then just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
			
		if (label == lbl_globalValidate){
			return "globalValidate";
		}
		
		if (label == lbl_tableOperation){
			return "tableOperation";
		}
		
		if (label == lbl_tableValidate){
			return "tableValidate";
		}
		
		return "";
	}
		/**
		 * The order matches the positional arguments of invoke and the array returned by
		 * getParams.
		 */
		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new  String[2];
			
			_paramList_[0] = "r.recId";
			
			_paramList_[1] = "f.FileSuffix";
			
		}
		return _paramList_;
	}
		
		public jVar[] getParams() {
			return new jVar[] {_r_recId , _f_FileSuffix} ;
		}
		
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new  String[2];
			
			_paramList_[0] = "r.recId";
			
			_paramList_[1] = "f.FileSuffix";
			
		}
		return _paramList_;
	}

		/**
		 * Collects public fields whose names carry the hidden-fields prefix, removes the prefix,
		 * turns '_' into '.' and joins the names with sFM.
		 */
		public jVar getDataStructureNames() {
		
		StringBuilder sBuffer ;
		boolean firstEntry = true;
		sBuffer =new  StringBuilder();
				
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field currField:fields) {
			if (currField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry)
					sBuffer.append(sFM);
				firstEntry = false;
				sBuffer.append(currField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sBuffer.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the field's static String array; a missing
	 * field is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameIn) { 
		String dataStructureName =  dataStructureNameIn.toString()  ;
		
		StringBuilder sBuffer ;
		
		sBuffer =new  StringBuilder();
		
		try { 
			java.lang.reflect.Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) { 
				String[] dataStructureFields = (String[]) field.get(null);

				boolean firstEntry = true;
				for (String currField:dataStructureFields) {
					if (!firstEntry)
						sBuffer.append(sFM);
					firstEntry = false;
					sBuffer.append(currField);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(sBuffer.toString());
	}
		
  public static String[] getDependenciesStatic() {
    return new String[] {  };
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.DELETE.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.DELETE.b";
  } 
  public String getCompileInfo(){
    return "1588019005854\t27 Apr 2020 20:23:25\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588019005854\t27 Apr 2020 20:23:25\tbuild-01.example\t3";
  }
  public String getPackageBasic(){
    return "AM.Performance";
  }

  public static String getPackageBasicStatic(){
    return "AM.Performance";
  } 
	  public String getImportBasic(){
		return "com.fendenor.t24";
	  }

	  public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	  } 
  
   public String getVersion(){
    return "R20_AMR.0";
  }
  
   public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  
   public String getReplacementInfo(){
    return "false";
  }
}
