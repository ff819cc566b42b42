/*
 * Runs a post-update hook for the current record and then reports or forwards its outcome. main
 * reads the application name, new record id and record from EB.SystemTables and the transaction
 * context from EB.TemplateHook, calls postUpdateRequest, and then reads any pending exception from
 * EB.API. If there is an exception, it is logged through ExceptionLog during a batch run whose
 * current service starts with "COB"; otherwise it becomes an error message set through setE and
 * StoreEndError. If there is none, callOfsPostMessage receives the transaction data and current
 * records. invoke wraps main with argument binding, start and stop notifications, control-label
 * handling, cleanup, precision restore and caching of the instance in the session, which INSTANCE
 * later reuses.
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

public class EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl extends jRunTime {
	/*** <region name= "Calls"> ***/

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * every component is looked up at most once per instance and then shared through the session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/*** </region> ***/

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh working variables; stack clears it once the
	 * session cache accepts this instance, and later init calls then only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	/*** <region name= "VarList"> ***/
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/*** </region> ***/

	private static String _paramList_[] = null;

	/**
	 * create allocates nine of these working variables; _implementationName, _numberOfArguments
	 * and _arguments are instead bound by invoke from the caller's values.
	 */
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _arguments;
	public jVar _runningInCob;
	public jVar _exception;
	public jVar _currentRecords;
	public jVar _implementationName;
	public jVar _exceptionMessage;
	public jVar _applicationName;
	public jVar _transactionData;
	public jVar _numberOfArguments;
	public jVar _transactionContext;


	/**
	 * Negative values are control codes; invoke passes a positive value returned by main to CB and
	 * anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/******* MAIN ROUTINE ******/
	protected static final int main = 0;



	/**
	 * Blocks the calling thread until stopMoving, run from another thread, sets _inMove_ to false;
	 * each pass waits about 200 ms in move.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {move();}
	}

	// A methode de dummy move
	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200); //sleep 200 ms
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}



	/******* MAIN ROUTINE ******/
	protected int main() {
		
                // These values are captured before the hook runs and are passed into
                // postUpdateRequest below.
                _l(40); set( _applicationName, this.getEB_SystemTables().getApplication() );
		_l(41); set( _currentRecordId, this.getEB_SystemTables().getIdNew() );
		_l(42); set( _currentRecord, this.getEB_SystemTables().getDynArrayFromRNew() );
		// Starts empty and is filled only in the batch-plus-"COB" case below; after the hook it
		// selects between logging and raising the exception.
		_l(43); set( _runningInCob, "" );
		_l(44); set( _transactionContext, this.getEB_TemplateHook().getTransactionContext() );

		_l(45);
		// The condition needs both parts: the batch flag, and characters 1 to 3 of the
		// current-service field of the TSA status equal to "COB". A service value that starts with
		// "COB" while the batch flag is false still gives 0.
		jVar CHKTEMP2 = this.getEB_SystemTables().getRunningUnderBatch();
		jVar CHKTEMP1 = this.getEB_Service().getRTsaStatus();
		CHKTEMP1 = get(CHKTEMP1,component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0);
		CHKTEMP1 = fGet(CHKTEMP1, 1, 3);
		CHKTEMP1 = new jVar(op_equal(CHKTEMP1, "COB") ? 1 : 0);
		CHKTEMP1 = new jVar(op_and(CHKTEMP2, CHKTEMP1) ? 1 : 0);

		if ( boolVal( CHKTEMP1 ) ) {

			// Stores the batch flag value itself rather than 1, so the later test depends on how
			// boolVal reads that value.
			_l(46); set( _runningInCob, this.getEB_SystemTables().getRunningUnderBatch() );
		}

		_l(47);

		// _transactionData and _currentRecords are not assigned in this routine before the call;
		// whatever they hold afterwards is what callOfsPostMessage receives.
		_l(49);this.getEB_TemplateHook().postUpdateRequest( _implementationName, _applicationName, _currentRecordId, _currentRecord, _transactionData, _currentRecords, _transactionContext );

		// The value read here decides the branch: when boolVal finds it true, the exception is
		// reported and no post message is sent.
		_l(50); set( _exception, this.getEB_API().consumeException() );

		_l(51);
		if (  boolVal(  _exception   ) ) {

			_l(53);
			if ( boolVal( _runningInCob   )  ) {

				// In batch the exception is only logged, with the application and implementation
				// names under "EB"; no error is set on the transaction.
				_l(54);this.getEB_ErrorProcessing().ExceptionLog("S", _applicationName, _implementationName, "EB", "", "", "", "", "", _exception, "");
			} else {
				// ELSE

				_l(55);

				// Builds a dynamic array: the first field is the error key, and the -1 position
				// appends the exception as a new field, giving "EB-EXCEPTION.RAISED" followed by
				// the exception text. The message goes to setE before StoreEndError is called.
				_l(56); set( _exceptionMessage, "EB-EXCEPTION.RAISED" );

				_l(57); set( _exceptionMessage, -1, 0, 0, _exception );

				_l(58);this.getEB_SystemTables().setE( _exceptionMessage );

				_l(59);this.getEB_ErrorProcessing().StoreEndError();
			}

			_l(60);
		} else {
			// ELSE

			_l(61);

			// Reached only when the hook raised no exception.
			_l(62);this.getEB_ServiceHook().callOfsPostMessage( _transactionData, _currentRecords );
		}

		_l(63);

		_l(64,257);



		// main always finishes with LABEL_NULL, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke( Object ...cArg) {
		if (cArg.length!=3) {
			throw new RuntimeException("Wrong number of arguments : EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(cArg[0],cArg[1],cArg[2]);
			} catch (NeedRestartException ee) {
				invokeRestart("EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl",false,_implementationName,_numberOfArguments,_arguments);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session if there is one. A new instance is initialised
	 * here but is not cached until stack runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime sr =null; 
		sr = (jRunTime)ss.getRuntimeCache("EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl");
		if (sr== null) {
			sr = new EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl();
			((EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl)sr).init(ss);
		}
		return sr;
	}

	/**
	 * A successful cache store marks this instance as initialised, so the next init only resets
	 * its variables.
	 */
	public void stack(EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl _C) {
		if (session.setRuntimeCache("EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl",_C))
			_NeedInitialise_=false;
	}


	/**
	 * Binds the three parameters before invokeStart so the start notification sees them.
	 */
	public jVar invoke( Object aimplementationName, Object anumberOfArguments, Object aarguments) {
		_implementationName = toVarNoCache(aimplementationName); 
		_numberOfArguments = toVarNoCache(anumberOfArguments); 
		_arguments = toVarNoCache(aarguments); 

		// Saved here and restored after the run, so any precision change made during main does not
		// outlast this call.
		int oldPrecision_ = session.getPrecision();

		invokeStart("EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl",false,_implementationName,_numberOfArguments,_arguments);

		JBCCatchableException catchedEJBE=null;

		int toCall=0;
		try {
			toCall=main();
		}catch (JBCCatchableException _E){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchedEJBE=_E;
			} catch (JBCCatchableException _Ec) {
				catchedEJBE=_Ec;
			}
		}
		if (toCall>0) 
			CB(toCall);
		else 
			check(toCall);
		// Cleanup, the stop notification, the precision restore and caching all run before a
		// caught exception is rethrown.
		release();
		invokeStop("EB_TEMPLATE_HOOK_POST_UPDATE_REQUEST_INVOKER_cl",false,_implementationName,_numberOfArguments,_arguments);
		session.setPrecision(oldPrecision_);
		this.stack(this);
		if (catchedEJBE!=null) 
			throw catchedEJBE;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER";
	}


	public static String getBASICNameStatic() {
		return "EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER";
	}

	public int getNbLines() {
		return(23);
	}


	public static int getNbLinesStatic() {
		return(23);
	}

	/*** <region name= "VarManager"> ***/

	public String[] getVarList() {
		// Built once. Each entry has the form "name(type)", which getVarValue and setVarValue
		// parse.
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]="applicationName(jVar)";
			_varList_[1]="arguments(jVar)";
			_varList_[2]="currentRecord(jVar)";
			_varList_[3]="currentRecordId(jVar)";
			_varList_[4]="currentRecords(jVar)";
			_varList_[5]="exception(jVar)";
			_varList_[6]="exceptionMessage(jVar)";
			_varList_[7]="implementationName(jVar)";
			_varList_[8]="numberOfArguments(jVar)";
			_varList_[9]="runningInCob(jVar)";
			_varList_[10]="transactionContext(jVar)";
			_varList_[11]="transactionData(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Splits at the last "(". For example, "exception(jVar)" gives pos 9, name "exception" and
	 * type "jVar". With no "(" at position 1 or later, the whole string is the name. The field is
	 * looked up in this class and then in the direct superclass, and its declared type replaces
	 * the suffix. A long field is read with getLong, and any other type is cast to jVar. Any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varStr) {
		String className="jVar";
		int pos=-1;
		String varName="";
		if ((pos=varStr.lastIndexOf("("))>0) {
			className=varStr.substring(pos+1,varStr.length()-1);
			varName=varStr.substring(0,pos);
		} else
			varName=varStr;
		varName=jSystem.convertNameVar(varName);

		Class className_ = this.getClass();
		try{
			Field[] fields=null;
			Field v = null;
			try {
				v = className_.getDeclaredField(varName);
				className=v.getType().getName();
			}catch (NoSuchFieldException e) {
				className_=this.getClass().getSuperclass();
				v = className_.getDeclaredField(varName);
				className=v.getType().getName();
			}
			if (className.equals("long")){
				return new Long(v.getLong(this)).toString();
			} else if (className.equals("String")) {
				return (String)v.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar)v.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)v.get(this)).toExternalString();
				}catch (Exception e2) {
					try{
						return (String)v.get(this);
					}catch (Exception e3) {
						try{
							return new Long(v.getLong(this)).toString();
						}catch (Exception e4) {}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the suffix instead of the field's
	 * declared type. "long" parses the value, so non-numeric input gives "! Failure !". Other
	 * types write into the existing jVar. The value is returned on success.
	 */
	public String setVarValue(String varStr, String value) {
		String className="jVar";
		int pos=-1;
		String varName="";
		if ((pos=varStr.lastIndexOf("("))>0) {
			className=varStr.substring(pos+1,varStr.length()-1);
			varName=varStr.substring(0,pos);
		} else
			varName=varStr;
		varName=jSystem.convertNameVar(varName);

		Class className_ = this.getClass();
		try{
			Field[] fields=null;
			Field v = null;
			try {
				v = className_.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				className_=this.getClass().getSuperclass();
				v = className_.getDeclaredField(varName);
			}
			if (className.equals("long")){
				v.setLong(this,Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				v.set(this,value);
				return value;
			} else {
				((jVar)v.get(this)).set(value);
				return value;
			}
		}catch (Exception e) {return "! Failure !";}
	}

	/*** </region> ***/


	@Override
	public void init(jSession ss) {
		// Runs super.init first so the session is set before create or reset touches the
		// variables.
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*** <region name= "GettersForCalls"> ***/

	private component_EB_Service_15_cl getEB_Service() {
		// The lookup order is: this field, then the session component cache, and only then a new
		// component stored through putComponentInCache, whose returned object is the one kept. The
		// other getters below follow the same pattern.
		if (EB_Service!=null)
			return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook!=null)
			return EB_TemplateHook;
		EB_TemplateHook=(component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook==null)
			EB_TemplateHook=(component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook",new component_EB_TemplateHook_19_cl(getSession()));
		return EB_TemplateHook;
	}

	private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
		if (EB_ServiceHook!=null)
			return EB_ServiceHook;
		EB_ServiceHook=(component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
		if (EB_ServiceHook==null)
			EB_ServiceHook=(component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(getSession()));
		return EB_ServiceHook;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/*** </region> ***/

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String [7];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TemplateHook";
			_componentList_[3]="EB.ServiceHook";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_; 
	}




	/**
	 * Allocates the nine working variables; it runs on first init and again after a restart in
	 * invoke.
	 */
	public void create() {
		_currentRecord=jVarFactory.get();
		_currentRecordId=jVarFactory.get();
		_runningInCob=jVarFactory.get();
		_exception=jVarFactory.get();
		_currentRecords=jVarFactory.get();
		_exceptionMessage=jVarFactory.get();
		_applicationName=jVarFactory.get();
		_transactionData=jVarFactory.get();
		_transactionContext=jVarFactory.get();
	}

	/**
	 * Reuses the variables allocated by create, so create must have run earlier on this instance.
	 */
	public void reset() {
		_currentRecord.reset();
		_currentRecordId.reset();
		_runningInCob.reset();
		_exception.reset();
		_currentRecords.reset();
		_exceptionMessage.reset();
		_applicationName.reset();
		_transactionData.reset();
		_transactionContext.reset();
	}

	/**
	 * Also clears the three parameter variables, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_currentRecord.CLEAR();
		_currentRecordId.CLEAR();
		_arguments.CLEAR();
		_runningInCob.CLEAR();
		_exception.CLEAR();
		_currentRecords.CLEAR();
		_implementationName.CLEAR();
		_exceptionMessage.CLEAR();
		_applicationName.CLEAR();
		_transactionData.CLEAR();
		_numberOfArguments.CLEAR();
		_transactionContext.CLEAR();
	}


	/**
	 * Called at the end of each invoke for the nine working variables only.
	 */
	public void release() {

		_currentRecord.release();
		_currentRecordId.release();
		_runningInCob.release();
		_exception.release();
		_currentRecords.release();
		_exceptionMessage.release();
		_applicationName.release();
		_transactionData.release();
		_transactionContext.release();
	}
	
	protected void GOSUB(int ipLabel){
		GOSUB(ipLabel,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case and goes
	 * straight to check. Any label other than main is passed to check as LABEL_NULL.
	 */
	protected void GOSUB(int ipLabel,boolean checkStack){
		int toCall=LABEL_NULL;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(ipLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ipLabel=LABEL_EXIT;
				toCall=LABEL_EXIT;
			}
		}
		switch(ipLabel) {
		case main :
			toCall=main();
			break;
		}
		check(toCall);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int ipLabel){
		GOSUB(ipLabel,false);
	}

	private String getLabelName(int ipLabel){
		return "";
	}

	
        /**
         * The order matches invoke's arguments and getParams.
         */
        public String[] getParamList() {
          if (_paramList_==null) {
            _paramList_=new String [3];
            _paramList_[0]="implementationName";
            _paramList_[1]="numberOfArguments";
            _paramList_[2]="arguments";
          }
          return _paramList_; 
        }
        
        public jVar[] getParams() {
          return new jVar[]{_implementationName,_numberOfArguments,_arguments};
        }
	
        public static String[] getParamListStatic() {
          // Shares the static array with getParamList, so whichever runs first builds it.
          if (_paramList_==null) {
            _paramList_=new String [3];
            _paramList_[0]="implementationName";
            _paramList_[1]="numberOfArguments";
            _paramList_[2]="arguments";
          }
          return _paramList_; 
        }
	
        /**
         * Collects public fields whose names carry the prefix, strips the prefix and turns
         * underscores into dots, joining the results with sFM. For example, a field ending
         * "_AB_CD" gives "AB.CD".
         */
        public jVar getDataStructureNames(){
          StringBuilder toReturn=new StringBuilder();
          boolean isFirst=true;
          for (java.lang.reflect.Field f : this.getClass().getFields() ) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if (!isFirst)
                toReturn.append(sFM);
              isFirst=false;
              toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
          }
          return jVarFactory.get(toReturn.toString());
        }
        
        /**
         * Reverses the name mapping, turning dots into underscores. It reads the field as static
         * (get with null) and joins its strings with sFM; any failure returns an empty value.
         */
        public jVar getDataStructureFields(Object adsName) {
          String dsName=adsName.toString();
          StringBuilder toReturn=new StringBuilder();
          try{
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if (f!=null) {
              String[] strTab=(String[])f.get(null);
              boolean isFirst=true;
              for (String fldName:strTab){
                if (!isFirst)
                  toReturn.append(sFM);
                isFirst=false;
                toReturn.append(fldName);
              }
            }
          } catch (Exception ee) {
          }
          return jVarFactory.get(toReturn.toString());
        }
           
        
public static String[] getDependenciesStatic() {
  return new String[]{};
}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER.b");
	}


	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.POST.UPDATE.REQUEST.INVOKER.b");
	}


	public String getCompileInfo() {
		return("1588019452938\t27 Apr 2020 20:30:52\tbuildhost.example\t3");
	}


	public static String getCompileInfoStatic() {
		return("1588019452938\t27 Apr 2020 20:30:52\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("EB.TemplateHook");
	}


	public static String getPackageBasicStatic() {
		return("EB.TemplateHook");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}


	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
        
        public String getReplacementInfo() {
          return("false");
        }

}
