/*
 * Unpacks a three-argument call into a tax id, start and end dates and a base amount, adds the
 * current application, record id, local currency and record from EB.SystemTables, and hands them
 * all to calculateBaseAmount on ST.CalculationHook. Entry is through invoke, which binds
 * implementationName, numberOfArguments and arguments and runs main between invokeStart and
 * invokeStop. It then releases the locals and registers the instance in the session runtime cache,
 * so INSTANCE can reuse it and init resets rather than recreates. After the hook returns, a
 * pending exception from EB.API is logged in a COB batch run or stored as an end error online;
 * only without one is the base amount written back into arguments. Components are fetched lazily
 * and shared through the session component cache, and the remaining methods expose variables and
 * parameters by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_CALCULATE_BASE_AMOUNT_INVOKER_cl extends jRunTime {
	
	/**
	 * Component fields start null and are filled on first use by the matching private getter
	 * below, so access them only through those getters.
	 */
	public component_ST_CalculationHook_22_cl	ST_CalculationHook = null;
	public component_EB_Service_15_cl	EB_Service = null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public component_EB_API_9_cl	EB_API = null;
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
	
	/**
	 * Drives the keepMoving polling loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true and is cleared by stack once the session cache accepts this instance, after
	 * which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the lazily built parameter name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/*+++++++++++++++++++++++++ v a r i a b l e s +++++++++++++++++++++++++*/
	public jVar _localCurrency;	
	/**
	 * List argument read with TF_List: position 1 holds the additional info and position 2 the
	 * base amount, and position 2 is overwritten only when the hook raises no exception.
	 */
	public jVar _arguments;	
	/**
	 * Stays empty, and so false, unless the batch-and-COB test in main holds.
	 */
	public jVar _runningInCob;	
	public jVar _addInfo;	
	public jVar _startDate;	
	public jVar _exception;	
	public jVar _recordId;	
	public jVar _implementationName;	
	public jVar _record;	
	public jVar _endDate;	
	public jVar _exceptionMessage;	
	public jVar _applicationName;	
	public jVar _numberOfArguments;	
	public jVar _taxId;	
	public jVar _baseAmount;	


	/*****************
	* Program Start *
	*****************/
	
	/*BASIC name: ST.CALCULATE.BASE.AMOUNT.INVOKER*/
	
	/* Invoker Routine - passes the control to the Implementation Routine */
	
	                  
	/*******************************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT is what GOSUB passes to check when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt is swallowed, so the loop simply goes on polling.
		try { Thread.sleep(200); } catch(InterruptedException  _ie_) { ; }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	protected static final int main = 0;
	/**
	 * Always finishes by returning -1, which makes invoke call check(-1) rather than CB.
	 */
	protected int  main() {
			_l(55);
				set( _addInfo ,TF_List.get( _arguments , (1)));
				_l(56);
				set( _baseAmount ,TF_List.get( _arguments , (2)));
				_l(57);
				set( _taxId ,get( _addInfo , 1L, (1), (0)));
				_l(58);
				set( _startDate ,get( _addInfo , 1L, (3), (0)));
				_l(59);
				set( _endDate ,get( _addInfo , 1L, (4), (0)));
				_l(62);
				set( _applicationName ,getEB_SystemTables().getApplication());
				_l(63);
				set( _recordId ,getEB_SystemTables().getIdNew());
				_l(64);
				set( _localCurrency ,getEB_SystemTables().getLccy());
				_l(65);
				set( _record ,getEB_SystemTables().getDynArrayFromRNew());
				_l(66);
				// Running in COB when under batch and the current TSA service starts with "COB"
				if (boolVal(op_and( getEB_SystemTables().getRunningUnderBatch(),op_equal( fGet( get( getEB_Service().getRTsaStatus() , getEB_Service()._TsaStatus_TsTssCurrentService, (0), (0)),(1),(3)),"COB")))) {
				_l(67);
						set( _runningInCob ,getEB_SystemTables().getRunningUnderBatch());
				}
				_l(68);
					_l(70);
					
						
						// implementationName comes straight from the caller; baseAmount is passed
						// last and its value after the call is what gets written back into
						// arguments.
						getST_CalculationHook().calculateBaseAmount( _implementationName , _taxId , _startDate , _endDate , _applicationName , _recordId , _localCurrency , _runningInCob , _record , _baseAmount);
					
				_l(71);
						set( _exception ,getEB_API().consumeException());
				_l(72);
						if (boolVal(_exception)) {
				_l(73);
								if (boolVal(_runningInCob)) {
				_l(75);
										
										// In a COB run the exception is only logged, so processing
										// continues but arguments keeps its old base amount.
										getEB_ErrorProcessing().ExceptionLog( "S","TAX" , _implementationName , "ST" , "" , "" , "" , "" , "" , _exception , "");}
									else {
								_l(76);
								_l(78);
										
										// Online, AF is set to "0" and the message built below is
										// stored as the end error.
										getEB_SystemTables().setAf("0");
								_l(79);
										set( _exceptionMessage ,"EB-EXCEPTION.RAISED");
								_l(80);
										set( _exceptionMessage , (-1), (0), (0), _exception);
								_l(81);
										getEB_SystemTables().setEtext( _exceptionMessage);
								_l(82);
										getEB_ErrorProcessing().StoreEndError();
									}
							_l(83);
								
							} else {
						_l(84);
								//Update the base amount in the arguments
				_l(86);
									// Reached only when no exception was consumed, so a failed
									// hook call never changes position 2.
									TF_List.set( _arguments , 2 , _baseAmount);
				}
			_l(87);
					_l(88,257);
				_Sys_ReturnTo = -1;
				return(-1);           
	}

	/******************************/
	@Override
	public jVar invoke(Object... p) {
		// Requires exactly three arguments; on NeedRestartException the restart is announced, the
		// flag cleared and the locals recreated, then the same arguments are invoked again until a
		// call completes without that exception.
		if (p.length != 3) throw new RuntimeException("Wrong number of arguments : " + "ST.CALCULATE.BASE.AMOUNT.INVOKER has " + "3" +" arguments ");
		while (true) {
			try {
				return invoke( p[0] , p[1] , p[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ST_CALCULATE_BASE_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName,_numberOfArguments,_arguments} );
				super.setNeedRestart(false);
				create();
			}
		} //while true try restart
	}
	
	/***********************************/
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime run = null;
		// A cached instance is returned as is; only a newly built one goes through init here.
		run = session.getRuntimeCache("ST_CALCULATE_BASE_AMOUNT_INVOKER_cl");
		if (run == null) {
			run = new ST_CALCULATE_BASE_AMOUNT_INVOKER_cl();
			run.init(session);
		}
		return run;
	}
	
	/************************************/
	public void stack(ST_CALCULATE_BASE_AMOUNT_INVOKER_cl p) {
		
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// the cache rejects keeps recreating its locals on init.
		if (session.setRuntimeCache("ST_CALCULATE_BASE_AMOUNT_INVOKER_cl", p))
			_NeedInitialise_ = false;
	}

	/********************************/
	public jVar invoke(Object p0 ,Object p1 ,Object p2) {
		
			_implementationName = toVarNoCache(p0);
			_numberOfArguments = toVarNoCache(p1);
			_arguments = toVarNoCache(p2);

				// The session precision is saved before the call and restored after invokeStop
				// whatever main did to it.
				int saveStack = session.getPrecision();
				invokeStart("ST_CALCULATE_BASE_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName,_numberOfArguments,_arguments} );
				JBCCatchableException _JBC_exception__ = null;
				int RESULT = 0;
				try  { RESULT = main();} 
				catch (JBCCatchableException e) { try { 
					// A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for
					// rethrow when that handler returns Integer.MIN_VALUE, and an exception thrown
					// by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _JBC_exception__ = e; }
							}catch (JBCCatchableException ee) { _JBC_exception__ = ee; } 
				} 
			// A positive result names a label to jump to through CB; zero or negative goes to
			// check.
			if (RESULT > 0) CB(RESULT);else check(RESULT);
			release();
			invokeStop("ST_CALCULATE_BASE_AMOUNT_INVOKER_cl", false, new jVar[] { _implementationName,_numberOfArguments,_arguments} ); session.setPrecision(saveStack);

			// Cleanup and caching run before the saved exception is rethrown, so the instance is
			// reusable even after a failure.
			stack(this);
			if (_JBC_exception__ != null) {
				throw(_JBC_exception__);
			}
			
		return _Sys_RetRoutine;
	}
	
	
	/*******************************/
	public String getBASICName() { return "ST.CALCULATE.BASE.AMOUNT.INVOKER";  }
	public static String getBASICNameStatic() { return "ST.CALCULATE.BASE.AMOUNT.INVOKER"; }
	
	/*********************************/
	public int getNbLines() { return 28; }
	public static int getNbLinesStatic() { return 28; }
	
	/*********************************/
	public String[] getVarList() {
		// Built once per instance; each name carries a type suffix in parentheses, the form
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "addInfo(jVar)" ;
			_varList_[1] = "applicationName(jVar)" ;
			_varList_[2] = "arguments(jVar)" ;
			_varList_[3] = "baseAmount(jVar)" ;
			_varList_[4] = "endDate(jVar)" ;
			_varList_[5] = "exception(jVar)" ;
			_varList_[6] = "exceptionMessage(jVar)" ;
			_varList_[7] = "implementationName(jVar)" ;
			_varList_[8] = "localCurrency(jVar)" ;
			_varList_[9] = "numberOfArguments(jVar)" ;
			_varList_[10] = "record(jVar)" ;
			_varList_[11] = "recordId(jVar)" ;
			_varList_[12] = "runningInCob(jVar)" ;
			_varList_[13] = "startDate(jVar)" ;
			_varList_[14] = "taxId(jVar)" ;
		}
		return _varList_;
	}
	
	/********************************************/
	public String getVarValue(String varName) {
		// For "taxId(jVar)" the last parenthesis is at 5, so the name becomes "taxId" before
		// convertNameVar maps it to a field name.
		int dim = varName.lastIndexOf("(");
		String classType = "jVar";
		if (dim > 0) {
			classType = varName.substring(dim + 1, varName.length() - 1);
			varName = varName.substring(0, dim);
		}
		String fieldName = jSystem.convertNameVar(varName);
		
		try {	Field varField = null;
			Class calledcl = getClass();
			String typeVal = null;
			try {
				varField = (calledcl.getDeclaredField(fieldName));
				typeVal = varField.getType().getName();
			} catch (NoSuchFieldException e) {
			
				// Falls back to a field declared on the direct superclass when this class has none
				// by that name.
				varField = (this.getClass().getSuperclass().getDeclaredField(fieldName));
				typeVal = varField.getType().getName();
			}
 
			
			// The branch is chosen from the field's declared Java type name; any exception in the
			// lookup or conversion ends in "N/A".
			if (typeVal.equals("long"))
				
				return String.valueOf(((Long) varField.get(this)).longValue());
			else if (typeVal.equals("String"))
				
				return (String) varField.get(this);
			else if (!typeVal.equals("unknow"))
				return ((jVar) (varField.get(this))).toExternalString();
			 
			else
				try {
					return ((jVar) (varField.get(this))).toExternalString();
				} catch (Exception es) {
					try {
						return (String) varField.get(this);
					} catch (Exception es1) {
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						} catch (Exception es2) {}
					}
				}
				
				return "N/A";
			} catch (Exception e1) {
				return "N/A";
			}
	}

	
	/********************************************/
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the branch here is chosen by the type suffix in varName, and without
		// a suffix the value is set into the existing jVar; any failure returns "! Failure !".
		int dim = varName.lastIndexOf("(");
		String classType = "jVar";
		if (dim > 0) {
			classType = varName.substring(dim + 1, varName.length() - 1);
			varName = varName.substring(0, dim);
		}
		String fieldName = jSystem.convertNameVar(varName);
		
		try {	Field varField = null;
			Class calledcl = getClass();
			try {
				varField = (calledcl.getDeclaredField(fieldName));
			} catch (NoSuchFieldException e) {
			        varField = (this.getClass().getSuperclass().getDeclaredField(fieldName));
			}
			
			if (classType.equals("long"))
				varField.setLong(this, Long.parseLong(value));
			else if (classType.equals("String"))
				varField.set(this, value);
			else
				((jVar) (varField.get(this))).set(value);
			
			return (value);
		} catch (Exception e) {
			return "! Failure !";
		}
	}	

	
	/********************************************/
	@Override
	public void init(final jSession session) {
		super.init(session);
		
		// create allocates fresh locals on first use; reset clears the ones an earlier call
		// created.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/*++++++++++++++++++++++++++ c o m p o n e n t s ++++++++++++++++++++++++*/
	private component_ST_CalculationHook_22_cl getST_CalculationHook() {
		// Field first, then the session cache, else a new component is stored and the instance
		// returned by putComponentInCache is kept, so every routine in the session shares one
		// copy.
		if (ST_CalculationHook != null) return ST_CalculationHook;
		ST_CalculationHook = (component_ST_CalculationHook_22_cl) getSession().getComponentCache("ST.CalculationHook");
		if (ST_CalculationHook == null) ST_CalculationHook = (component_ST_CalculationHook_22_cl) getSession().putComponentInCache("ST.CalculationHook",new component_ST_CalculationHook_22_cl(getSession()));
		return ST_CalculationHook;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/*********************************/
	public String[] getComponentList() {
		// Built once per instance and reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ST.CalculationHook" ;
			_componentList_[1] = "TF.List" ;
			_componentList_[2] = "TF.ErrorHandling" ;
			_componentList_[3] = "EB.Service" ;
			_componentList_[4] = "EB.ErrorProcessing" ;
			_componentList_[5] = "EB.SystemTables" ;
			_componentList_[6] = "EB.API" ;
		}
		return _componentList_;
	}
	
	/*************************************/
	public void create() {
				// Allocates every local except the three parameters, which invoke binds from its
				// arguments.
				_localCurrency = jVarFactory.get();
				_runningInCob = jVarFactory.get();
				_addInfo = jVarFactory.get();
				_startDate = jVarFactory.get();
				_exception = jVarFactory.get();
				_recordId = jVarFactory.get();
				_record = jVarFactory.get();
				_endDate = jVarFactory.get();
				_exceptionMessage = jVarFactory.get();
				_applicationName = jVarFactory.get();
				_taxId = jVarFactory.get();
				_baseAmount = jVarFactory.get();

	}

	
	public void reset() {
				// Relies on create having run on this instance, which init guarantees because
				// stack clears _NeedInitialise_ only after a completed invoke.
				_localCurrency.reset();
				_runningInCob.reset();
				_addInfo.reset();
				_startDate.reset();
				_exception.reset();
				_recordId.reset();
				_record.reset();
				_endDate.reset();
				_exceptionMessage.reset();
				_applicationName.reset();
				_taxId.reset();
				_baseAmount.reset();

	}

	
	public void CLEAR() {
		_file0001.CLEAR();
		_localCurrency.CLEAR();
		_arguments.CLEAR();
		_runningInCob.CLEAR();
		_addInfo.CLEAR();
		_startDate.CLEAR();
		_exception.CLEAR();
		_recordId.CLEAR();
		_implementationName.CLEAR();
		_record.CLEAR();
		_endDate.CLEAR();
		_exceptionMessage.CLEAR();
		_applicationName.CLEAR();
		_numberOfArguments.CLEAR();
		_taxId.CLEAR();
		_baseAmount.CLEAR();

	}

	
	public void release() {
				// Releases only the locals; the three parameter variables are left untouched.
				_localCurrency.release();
				_runningInCob.release();
				_addInfo.release();
				_startDate.release();
				_exception.release();
				_recordId.release();
				_record.release();
				_endDate.release();
				_exceptionMessage.release();
				_applicationName.release();
				_taxId.release();
				_baseAmount.release();

	}

	
	//********************************
	protected void GOSUB(int to)
	{
		// Calls from inside the routine go through the call-stack check.
		GOSUB(to, true);
	}
	
	//********************************
	protected void GOSUB(int to, boolean checkAvailable)
	{
		int tent=-1;
		if (checkAvailable) {
        		// If the check throws, the subroutine state and the result are both set to
        		// LABEL_EXIT and no label runs.
        		try { checkCallStack("-gs:" + getLabelName(to) ); }
        		catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); to=-3; tent=LABEL_EXIT; }
        	}
		
        	switch(to) {
		
			// Label 0 runs main; any other number leaves tent at -1 or LABEL_EXIT for check.
			case 0: tent=main(); break;

		
        	}
		check(tent);
	}
	
	
	/********************************/
	protected void CB(int to)
	{
		// Jumps requested by a positive main result skip the call-stack check.
		GOSUB(to, false);
	}
	
	/*************************************/
	private String getLabelName(int label)
	{
		String name="";

		return name;
	}
	
	/**********************************/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName" ;
			_paramList_[1] = "numberOfArguments" ;
			_paramList_[2] = "arguments" ;
		}
		return _paramList_;
	}
	
	/*********************************/
	public jVar[] getParams() {
		// A new array each call, holding the current parameter variables.
		return new jVar[] {_implementationName,_numberOfArguments,_arguments};
	}
	
	/**********************************/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName" ;
			_paramList_[1] = "numberOfArguments" ;
			_paramList_[2] = "arguments" ;
		}
		return _paramList_;
	}
	
	 /******************************/
    public jVar getDataStructureNames() {
        // Collects every public field whose name has the hidden-fields prefix; a field
        // "_h__i__d__d__e__n__fields_AA_BB" yields "AA.BB", and names are joined with sFM, so no
        // match gives an empty result.
        StringBuilder buffer = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) buffer.append(sFM);
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(buffer.toString());
    }
  
    
    /*********************************/
    public jVar getDataStructureFields(Object datastructureName) {
        String name = datastructureName.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            // Dots become underscores to find the static field, read with get(null); a missing
            // field is swallowed by the catch and gives an empty result.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (fields != null) {
                String[] contentListString = (String[])fields.get(null);
                boolean first = true;
                for (String s : contentListString) {
                    if (!first) buffer.append(sFM);
                    first = false;
                    buffer.append(s);
                }
            }
        }catch(Exception e) {;}
        
        return jVarFactory.get(buffer.toString());
    }

      /*****************************/
    public static String[] getDependenciesStatic() {
        // Declares no dependencies.
        return new String[]{ };
    }
        
        /************************************/
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.BASE.AMOUNT.INVOKER.b"; }
    
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.BASE.AMOUNT.INVOKER.b"; }
    
    /***************************/
    public String getCompileInfo() { return "1588022548505\t27 Apr 2020 21:22:28\tbuild01.example\t3"; }
    
    public static String getCompileInfoStatic() { return "1588022548505\t27 Apr 2020 21:22:28\tbuild01.example\t3"; }
    
    /******************************/
    public String getPackageBasic() { return "ST.CalculationHook";  }
    
    public static String getPackageBasicStatic() { return "ST.CalculationHook"; }
    
    /*****************************/
    public String getImportBasic() { return "com.fendenor.t24";  }
    
    public static String getImportBasicStatic() { return "com.fendenor.t24";  }
    
    
    /**********************************/
    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; }




	
	}
