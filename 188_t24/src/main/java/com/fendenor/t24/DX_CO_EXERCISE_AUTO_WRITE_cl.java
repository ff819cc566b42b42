/*
 * Runs a three-argument record-write routine: it validates a record through the system-tables
 * component, then writes it to the live, history or unauthorised file of the closeout-exercise
 * component, chosen by a file suffix. Callers enter through invoke, which binds the record id,
 * record and suffix to fields, runs main through its labels, and then releases locals and restores
 * session precision. Each label returns -1 to mean "carry on", and main passes any other value
 * straight up as the next state. Instances are reused per session through the runtime cache:
 * INSTANCE fetches one, stack puts it back, and init chooses between create and reset.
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

public class DX_CO_EXERCISE_AUTO_WRITE_cl extends jRunTime {

	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	public long _validationError;
	public jVar _r_recId;
	

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving to
	 * clear _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try { 
			  Thread.sleep(200); 
		} catch(InterruptedException ex) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The negative values are reserved control states; the label ids from 0 upward are what GOSUB
	 * and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	@SuppressWarnings("unused")
	protected int main()
	{
		_l(23, 180);
		// A label result other than -1 is a state to jump to, so it is returned at once and the
		// remaining steps are skipped.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(24);
		// A failed global validation ends the routine before any file is written.
		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(25, 257);_Sys_ReturnTo = -1;return -1;
		}
		
		_l(26);
		
		_l(27, 180);
		// lbl_tableValidate sets _validationError back to 0, so the check below cannot stop the
		// write with the labels as they stand.
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(28);
		
		if(boolVal(op_equal(_validationError,1L)))
		{
			_l(29, 257);_Sys_ReturnTo = -1;return -1;
		}
		
		_l(30);
		
		_l(31, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(32, 257);
		_Sys_ReturnTo = -1;
		
		return - 1;
	}
	
	protected int lbl_globalValidate()
	{
		_l(37);
		
		// Cleared first so that a flag left over from an earlier call cannot block this record.
		_validationError = 0;
		
		_l(38);
		set(_tabOperation,3L);
		_l(39);
		set(_E_retValue,"");
		
		_l(40);
		
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(41);
		if(boolVal(op_ne(_E_retValue,"")))
		{
			_l(42);
			_validationError = 1;
		}
		
		_l(43);
		
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return - 1;
	}
	
	protected int lbl_tableValidate()
	{
		_l(57);
		
		_validationError = 0;
		
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return - 1;
	}
	
	protected int lbl_tableOperation()
	{
		_l(68);
		// The suffix picks the target file: "" writes the live record, "HIS" the history record,
		// "NAU" the unauthorised record; any other suffix writes nothing and the call still
		// returns normally.
		if(boolVal(op_equal(_f_FileSuffix,"")))
		{
			_l(69);
			
			_l(70);
			getDX_CloseoutExercise().CoExerciseAuto_Write(_r_recId,_r_record);
		}
		else if(boolVal(op_equal(_f_FileSuffix,"HIS")))
		{
			_l(72);
			
			_l(73);
			getDX_CloseoutExercise().CoExerciseAuto_WriteHis(_r_recId,_r_record);
		}
		else if(boolVal(op_equal(_f_FileSuffix,"NAU")))
		{
			_l(75);
			
			_l(76);
			getDX_CloseoutExercise().CoExerciseAuto_WriteNau(_r_recId,_r_record);
		}
		
		_l(78);
		
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return - 1;
	}
	
	@Override
	public jVar invoke(Object ... _param) {

		 
		if (_param.length != 3)
			throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.AUTO.WRITE has 3 arguments ");
	

		// Retries until a run finishes without NeedRestartException; each restart reports the
		// current parameters, clears the restart flag and re-creates the locals before the next
		// attempt.
		while (true)
			try {
				return invoke(_param[0], _param[1], _param[2]);

			} catch (NeedRestartException e) {
				invokeRestart("DX_CO_EXERCISE_AUTO_WRITE_cl", false,
						new jVar[] { _r_recId, _r_record, _f_FileSuffix });
				 
				setNeedRestart(false);
				create();
			}
	 

	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached for this session when there is one; a new instance is
		// initialised before it is handed out.
		jRunTime RC = session.getRuntimeCache("DX_CO_EXERCISE_AUTO_WRITE_cl");
		if (RC == null) {
			RC = new DX_CO_EXERCISE_AUTO_WRITE_cl();
			RC.init(session);
		}

		return RC;
	}

	public void stack(DX_CO_EXERCISE_AUTO_WRITE_cl _instance) {
		// Once the session accepts the instance, the next init calls reset and does not allocate
		// new locals.
		if (session.setRuntimeCache("DX_CO_EXERCISE_AUTO_WRITE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Parameters are wrapped without caching, so each call binds fresh jVars that the caller
	 * supplies.
	 */
	public jVar invoke(Object _p0, Object _p1, Object _p2){
		_r_recId = toVarNoCache(_p0);
		_r_record = toVarNoCache(_p1);
		_f_FileSuffix = toVarNoCache(_p2);

		int save_executedPrecision = session.getPrecision();
		invokeStart("DX_CO_EXERCISE_AUTO_WRITE_cl", false, new jVar[] {
				_r_recId, _r_record, _f_FileSuffix });
		

		int _startState = 0;
		JBCCatchableException _currentException = null;

		
		try {
			_startState = main();
		} catch (JBCCatchableException _e) {

			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that exception replaces it. Either way it is rethrown
			// only after cleanup.
			try {
				
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_currentException = _e;
				}
			} catch (JBCCatchableException _e2) {
				_currentException = _e2;
			}
		}

		// A positive start state is a label to run next, through CB; zero or a negative state goes
		// to check.
		if (_startState > 0)
			CB(_startState);
		else
			check(_startState);

		release();
	
		invokeStop("DX_CO_EXERCISE_AUTO_WRITE_cl", false, new jVar[] { _r_recId,
				_r_record, _f_FileSuffix });
		// Precision is restored even when an exception is about to be rethrown, because the
		// rethrow comes after this step.
		session.setPrecision(save_executedPrecision);
		stack(this);
		if (_currentException != null) {
			throw _currentException;
		}
		return _Sys_RetRoutine;
	}

	   public String getBASICName(){
       		return "DX.CO.EXERCISE.AUTO.WRITE";
	     }

	   public static String getBASICNameStatic(){
     	return "DX.CO.EXERCISE.AUTO.WRITE";
	   }
	
	
	   public int getNbLines(){
		 return 29;
	   }
	
	   public static int getNbLinesStatic(){
	     	return 29;
	   }  
    
	   public  String[] getVarList(){
	     	if(_varList_==null) {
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
	    * Parses names such as "validationError(long)" into "validationError" plus type "long". The
	    * value is then read by reflection, first from this class and then from its superclass, and
	    * formatted from the field's declared type rather than the parsed one. Any lookup or cast
	    * failure yields "N/A".
	    */
	   public String getVarValue(String varName){
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if (i>0){
				type = varName.substring(i+1,varName.length()-1);
				varName = varName.substring(0,i);
			}
			String vName = jSystem.convertNameVar(varName);
		    try {
		    	Class CL = (getClass());
				Field ff = null;
				String ft = null;

				try {
					ff = CL.getDeclaredField(vName);
					ft = ff.getType().getName();
				} catch (NoSuchFieldException e) {
					ff = (getClass().getSuperclass()).getDeclaredField(vName);
					ft = ff.getType().getName();
				}
				if (ft.equals("long")){
					return String.valueOf(((Long) ff.get(this)).longValue());
				}else if (ft.equals("String")){
					return (String) ff.get(this);
				}else if (!ft.equals("unknow")){
					return ((jVar) ff.get(this)).toExternalString();
				}else {
					
					try {
						return ((jVar) ff.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) ff.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) ff.get(this)).longValue());
							} catch (Exception e3) {}
						}
					}

				}
		    	
		    } catch (Exception e){
		    	
		    	return "N/A";
		    }
			return "N/A";

		}
		/**
		 * Unlike getVarValue, this trusts the type in the name: "long" parses the text, so "12x"
		 * fails with "! Failure !", while any other type sets the existing jVar in place.
		 */
		public  String setVarValue(String varName, String varValue){
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if (i>0){
				type = varName.substring(i+1,varName.length()-1);
				varName = varName.substring(0,i);
			}
			String vName = jSystem.convertNameVar(varName);
		    try {
		    	Class CL = (getClass());
				Field ff = null;
				try {
					ff = CL.getDeclaredField(vName);
				} catch (NoSuchFieldException e) {
					ff = (getClass().getSuperclass()).getDeclaredField(vName);
				}
				if (type.equals("long")){
					ff.setLong(this, Long.parseLong(varValue));
					return varValue;
				}else {
					if (type.equals("String")){
						ff.set(this, varValue);
						return varValue;
					}
				}
				((jVar) ff.get(this)).set(varValue);
		    } catch (Exception e){
		    	return "! Failure !";
		    }
			return varValue;
		}     
       
        
    	/**
    	 * create allocates new locals and reset empties the ones already held; _NeedInitialise_ is
    	 * false only after stack has cached this instance.
    	 */
    	public void init(jSession session) {
		
    			super.init(session);
				if (_NeedInitialise_) {
					create();
				} else {
					reset();
				}
	
		}
		

		/**
		 * Looks first in this instance's field, then in the session component cache, and only then
		 * builds a component, so one session shares one component object.
		 */
		private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise(){
			if(DX_CloseoutExercise!=null) return DX_CloseoutExercise;
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
			if(DX_CloseoutExercise==null) {
				DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
				}
			return DX_CloseoutExercise;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
			return EB_SystemTables;
		}
	   public String[] getComponentList(){
     	if(_componentList_==null) {
     		_componentList_ = new String[3];
     		
     		_componentList_[0] = "DX.CloseoutExercise";
     		_componentList_[1] = "EB.SystemTables";
     	}
     	return _componentList_;
   }
		/**
		 * Only the locals are allocated here; the three parameter fields are set by invoke on
		 * every call.
		 */
		public void create(){
			
			_E_retValue = jVarFactory.get();
			_tabOperation = jVarFactory.get();
			

			_validationError = 0;
			
		}
		public void reset(){
			
				_E_retValue.reset();
				_tabOperation.reset();
				
				_validationError = 0;
				
		}
		public void CLEAR(){
	  
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		
		_validationError = 0;
		_r_recId.CLEAR();
		}
		/**
		 * Frees only the locals that create allocated; the parameter jVars belong to the caller.
		 */
		public void release(){
				_E_retValue.release();
				_tabOperation.release();
				
				_validationError = 0;
				
		}

	protected void GOSUB(int _nextSub){
		GOSUB(_nextSub,true);
	}
	
	/**
	 * If the call-stack check throws, the session is moved to LABEL_EXIT and that state is passed
	 * to check instead of running the label.
	 */
	protected void GOSUB(int _nextSub, boolean doCheckCallStack){
		int _execResult = -1;
		if (doCheckCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(_nextSub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_nextSub = LABEL_EXIT;
				_execResult = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here; any other label id leaves _execResult at -1.
		switch(_nextSub){
		  case main : _execResult = main(); break;
		}
		
		check(_execResult);
	}
	
	/**
	 * Skips the call-stack check, because this path continues a state already returned by main.
	 */
	protected void CB(int _subroutineIndex) {
		GOSUB(_subroutineIndex, false);
	}
	/**
	 * Yields "" for main and for any unknown id, so the call-stack entry is then just "-gs:".
	 */
	private String getLabelName(int _label){
	  
	    if ( _label == lbl_globalValidate ) return "globalValidate";
	    if ( _label == lbl_tableOperation ) return "tableOperation";
	    if ( _label == lbl_tableValidate ) return "tableValidate";
	    return "";
	}
    
    public String[] getParamList(){
    	if(_paramList_==null) {
    		_paramList_ = new String[3];
    		
    		_paramList_[0] = "r.recId";
    		_paramList_[1] = "r.record";
    		_paramList_[2] = "f.FileSuffix";
    	}
    	return _paramList_;
    }
    
    /**
     * Builds a new array on each call, but it holds the same jVar objects as the fields.
     */
    public jVar[] getParams(){
    	return new jVar[] {
    			_r_recId,
    			_r_record,
    			_f_FileSuffix
    			};
    }
    
    public static String[] getParamListStatic(){
    	if(_paramList_==null) {
    		_paramList_ = new String[3];
    		
    		_paramList_[0] = "r.recId";
    		_paramList_[1] = "r.record";
    		_paramList_[2] = "f.FileSuffix";
    	}
    	return _paramList_;
    }
	 
	  /**
	   * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
	   * underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
	   * joined with field marks.
	   */
	  public jVar getDataStructureNames() {
			StringBuilder SB = new StringBuilder();
			boolean isFirst = true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) SB.append(jRunTime.sFM);
					isFirst = false;
					String dst = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
					SB.append(dst);
				}
			}			
			return jVarFactory.get(SB.toString());
		}
		
		/**
		 * Reverses the naming used by getDataStructureNames ("A.B" becomes field suffix "A_B") and
		 * reads that static String[]; if no such field exists, an empty jVar is returned.
		 */
		public jVar getDataStructureFields(Object pDstName) {
			String dstName = pDstName.toString();
			StringBuilder SBflds = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dstName.replace('.', '_'));
				if (f!=null) {
					String[] flds = (String[]) f.get(null);
					boolean isFirst = true;
					for (String fld : flds) {
						if (!isFirst) SBflds.append(jRunTime.sFM);
						isFirst = false;
						SBflds.append(fld);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(SBflds.toString());
		}

    
    
    

    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.WRITE.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.WRITE.b";
    }
    
    public String getCompileInfo(){
    	return "1588019309984\t27 Apr 2020 20:28:29\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588019309984\t27 Apr 2020 20:28:29\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic(){
    	return "DX.CloseoutExercise";
    }

    public static String getPackageBasicStatic(){
    	return "DX.CloseoutExercise";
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
