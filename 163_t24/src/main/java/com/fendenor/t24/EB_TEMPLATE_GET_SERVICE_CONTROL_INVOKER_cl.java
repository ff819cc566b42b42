/*
 * Looks up the service-control details for the record being processed and, when they name a
 * service id, passes that service, its action and its message to a service-control call, recording
 * any failure as the end error. invoke(Object...) checks the argument count and retries after a
 * restart request; the three-argument invoke binds the parameters, runs main() between invokeStart
 * and invokeStop, restores session precision and caches the instance in the session. main() reads
 * the application, record id and record, fetches the control detail and then branches to
 * lbl_SET_ERROR or lbl_SET_SERVICE_CONTROL. Components are taken lazily from the session component
 * cache, and per-call jVars are created once, reset when the instance is reused and released after
 * each run. Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl extends jRunTime { 

	/*============================= 
	 * Inter Components Declaration
	 */
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers the
	 * instance already in the session cache, so routines in one session share it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/*============================= 
	 * Components Declaration
	 */
	private final TF_List TF_List = new TF_List(this);

	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to cache this instance; init then runs create on the first
	 * use and reset after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * build lazily.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The three parameter fields are replaced on each invoke; the others are made by create and
	 * cleared by reset.
	 */
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _serviceMessage;
	public jVar _arguments;
	public jVar _serviceControlData;
	public jVar _tsaId;
	public jVar _saveEtext;
	public jVar _operation;
	public jVar _implementationName;
	public jVar _service;
	public jVar _application;
	public jVar _numberOfArguments;
	public jVar _transactionContext;
	public jVar _errMessage;
	
	/**
	 * Subroutines return LABEL_NULL (-1) to mean "carry on", so callers return early only on any
	 * other value; lbl_SET_ERROR and lbl_SET_SERVICE_CONTROL match the numbers getLabelName maps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_ERROR = 1;
	protected static final int lbl_SET_SERVICE_CONTROL = 2;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms per pass and ignores interruption, so an interrupt never ends keepMoving; only
	 * the flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Order matters: application, record id and record must be read before
		// getServiceControlDetail receives them.
		_l(31);
		set(_application,getEB_SystemTables().getApplication());
		
		_l(32);
		set(_currentRecordId,getEB_SystemTables().getIdNew());
		
		_l(33);
		set(_currentRecord,getEB_SystemTables().getDynArrayFromRNew());
	
		_l(34);
		set(_transactionContext,getEB_TemplateHook().getTransactionContext());
	
		_l(35);
		set(_serviceControlData,getEB_TemplateHook().getServiceControlDetail(_implementationName, _application, _currentRecordId, _currentRecord, _transactionContext));
	
		// Read straight after the lookup so that an exception raised by getServiceControlDetail is
		// turned into _errMessage here.
		_l(37);
		set(_errMessage,getEB_API().consumeException());
	
		_l(38);
		// A non-empty message goes to lbl_SET_ERROR; for example, if consumeException returns
		// empty, the service id is checked in lbl_SET_SERVICE_CONTROL instead.
		if (boolVal(_errMessage)) {
			_l(39, 180);
			// Call sub-routine lbl_SET_ERROR
			_Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(40);
			_l(41, 180);
			// Call sub-routine lbl_SET_SERVICE_CONTROL
			_Sys_PostGlobus = lbl_SET_SERVICE_CONTROL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(42);
	
		_l(44, 257);
		// Exit 
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL makes invoke pass -1 to check rather than to CB.
		return LABEL_NULL;
	}
	
	// Check for service control parameters
	protected int lbl_SET_SERVICE_CONTROL() {
		// Fields of _serviceControlData are picked out by the positions held on the service hook
		// component.
		_l(47);
		set(_tsaId,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_tsaServiceId,0,0));
		
		_l(48);
		set(_service,"");
		
		_l(49);
		set(_operation,"");
		
		_l(50);
		set(_serviceMessage,"");
		
		_l(51);
		// An empty service id takes the else branch and sets the error text "Service not
		// specified".
		if (boolVal(_tsaId)) {
			// _service is built as a dynamic array: attribute 1 is the service id, 2 the program
			// file id, 3 the activation message id and 4 the priority flag.
			_l(52);
			set(_service,1,0,0,_tsaId);
			
			_l(53);
			set(_service,2,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_pgmFileId,0,0));
			
			// The activation message is a nested value, so the second index picks its message-id
			// part.
			_l(54);
			set(_service,3,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_activationMessage,getEB_ServiceHook()._ActivationMessage_messageId,0));
			
			_l(55);
			set(_service,4,0,0,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_priorityFlag,0,0));
		
			_l(56);
			set(_operation,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_action,0,0));
		
			_l(57);
			set(_serviceMessage,get(_serviceControlData,getEB_ServiceHook()._ServiceControl_activationMessage,getEB_ServiceHook()._ActivationMessage_message,0));
		
			// Etext is saved and blanked so that any Etext seen after ServiceControl can come only
			// from that call.
			_l(59);
			set(_saveEtext,getEB_SystemTables().getEtext());
			
			_l(60);
			getEB_SystemTables().setEtext("");
		
			_l(61);
			getEB_Service().ServiceControl(_service, _operation, _serviceMessage);
			_l(62);
			// Any text left in Etext by ServiceControl becomes the error message.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(63);
				set(_errMessage,getEB_SystemTables().getEtext());
				
				_l(64, 180);
				// Call sub-routine lbl_SET_ERROR
				_Sys_PostGlobus = lbl_SET_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(65);
			_l(66);
			// Puts back the Etext that was saved before the service call.
			getEB_SystemTables().setEtext(_saveEtext);
		} else {
		_l(67);
		
		// Fixed text used when the control data holds no service id.
		_l(68);
		set(_errMessage,"Service not specified");
		
		_l(69, 180);
		// Call sub-routine lbl_SET_ERROR
		_Sys_PostGlobus = lbl_SET_ERROR();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l(70);

		_l(71, 257);
		// Exit 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_SET_ERROR() {
		_l(74);
		// Publishes _errMessage as Etext with field position 0 before StoreEndError runs; callers
		// must fill _errMessage first.
		getEB_SystemTables().setEtext(_errMessage);
		
		_l(75);
		getEB_SystemTables().setAf(0);
		
		_l(76);
		getEB_ErrorProcessing().StoreEndError();

		_l(77, 257);
		// Exit 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Run method of the program
	 */
	@Override
	public jVar invoke(Object... Params) {
		// Exactly three arguments are accepted; any other count throws before any state changes.
		if (Params.length != 3) throw new RuntimeException("Wrong number of arguments : " + "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER has 3 arguments ");
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared and create() makes fresh jVars, then the same Params are run again; the loop
		// ends only on a return or another exception.
		while(true) {
		try {
			return invoke(Params[0],Params[1],Params[2]);
		} catch (NeedRestartException e) {
			invokeRestart("EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/**
	 * Run method of routine
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime jRt = null;
		// The cache key from getSimpleName matches the literal name used by stack, so a stacked
		// instance is found here; a new one goes through init, which calls create.
		if ((jRt = session.getRuntimeCache(EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl.class.getSimpleName())) != null)
			return (EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl)jRt;
		jRt =  new EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl();
		jRt.init(session);
		return jRt;
	}
	
	/**
	 * Stack the routine in session cache
	 */
	public void stack(EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl jRt_ ) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl",jRt_)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(/*jVar*/Object implementationName, /*jVar*/Object numberOfArguments, /*jVar*/Object arguments) {
		// Parameters are wrapped with toVarNoCache and are outside the create, reset and release
		// lists.
		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);
	
		/* Saves parent program precision */
		int pgmPrecision = session.getPrecision();
	
		// invokeStart and invokeStop get the same parameter array so the start and stop of each
		// run are paired.
		invokeStart("EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
	
		// Holds an exception to rethrow after cleanup, so release, invokeStop, precision restore
		// and stack run even when main fails.
		JBCCatchableException _Sys_e = null;
		int retourGosub = 0;
		try {
			retourGosub = main();
		} catch (JBCCatchableException _Sys_e_2) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler throws, its exception is kept instead; otherwise the
				// failure is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_e = _Sys_e_2;
				}
			} catch (JBCCatchableException e) {
				_Sys_e = e;
			}
		}
		// A positive result is a label number run through CB; zero or negative goes to check.
		if (retourGosub > 0) {
			CB(retourGosub);
		} else  {
			check(retourGosub);
		}
	
		release();
	
		invokeStop("EB_TEMPLATE_GET_SERVICE_CONTROL_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments});
		
		/* Re-init the program precision */
		session.setPrecision (pgmPrecision);
	
		// Caching happens before any rethrow, so the instance is reused on the next INSTANCE call
		// either way.
		stack(this);
		if (_Sys_e!= null) throw _Sys_e;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Instance getters delegate to static versions so the same values are available without an
	 * instance.
	 */
	public String getBASICName() {
		return this.getBASICNameStatic();
	
	}
	
	public static String getBASICNameStatic() {
		return "EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER";
	
	}
	
	public int getNbLines() {
		return this.getNbLinesStatic();
	
	}
	
	/**
	 * Fixed line count reported for this routine.
	 */
	public static int getNbLinesStatic() {
		return 40;
	
	}
	
	/**
	 * Entries use the form "name(type)", which getVarValue and setVarValue parse back.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[14];
	_varList_[0] = "application" + "(" + "jVar" + ")";
	_varList_[1] = "arguments" + "(" + "jVar" + ")";
	_varList_[2] = "currentRecord" + "(" + "jVar" + ")";
	_varList_[3] = "currentRecordId" + "(" + "jVar" + ")";
	_varList_[4] = "errMessage" + "(" + "jVar" + ")";
	_varList_[5] = "implementationName" + "(" + "jVar" + ")";
	_varList_[6] = "numberOfArguments" + "(" + "jVar" + ")";
	_varList_[7] = "operation" + "(" + "jVar" + ")";
	_varList_[8] = "saveEtext" + "(" + "jVar" + ")";
	_varList_[9] = "service" + "(" + "jVar" + ")";
	_varList_[10] = "serviceControlData" + "(" + "jVar" + ")";
	_varList_[11] = "serviceMessage" + "(" + "jVar" + ")";
	_varList_[12] = "transactionContext" + "(" + "jVar" + ")";
	_varList_[13] = "tsaId" + "(" + "jVar" + ")";
	}
	return _varList_;
	
	}
	
	public String getVarValue(String varName) {
		// Strips a trailing "(type)"; parPos > 0 means a name that starts with "(" is left whole.
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos > 0) {
			varName = varName.substring(0, parPos);
		}
		varName = jSystem.convertNameVar(varName);
		Field fld = null;
		try {
			try {
				// Looks in this class first, then only in its direct superclass.
				fld = this.getClass().getDeclaredField(varName);
				varType = fld.getType().getName();
		  }
		  catch (NoSuchFieldException e) {
		  	fld = this.getClass().getSuperclass().getDeclaredField(varName);
		  	varType = fld.getType().getName();
		  }
	
	     // Chooses how to read the field from its declared type, falling back to reading it as a
	     // jVar.
	     if( varType.equals("long") )
			return String.valueOf(fld.getLong(this));  
	     if( varType.equals("String") )
				return (String)fld.get(this);  
	     if( varType.equals("unknow") ) {
	    	 try { return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e2) {
	    		 try { return (String)fld.get(this); } catch (Exception e3) {
	    			 try { return String.valueOf(fld.getLong(this)); } catch (Exception e4) {
	    				 return "N/A";
	    			 }
	    		 }
	    	 }
	     }
			return ((jVar)fld.get(this)).toExternalString();  
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, gives "N/A".
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String varValue) {
	     int parPos = varName.lastIndexOf("(");
	     String varType = "jVar";
	     if( parPos > 0 ) {
	            // Here the type comes from the name suffix, not from the field; for example
	            // "tsaId(jVar)" sets the jVar, while "x(long)" parses the value with
	            // Long.parseLong.
	            varType = varName.substring(parPos+1,varName.length()-1);
	            varName = varName.substring(0,parPos);
	     }
	     varName = jSystem.convertNameVar(varName);
	     Field fld = null;
	     try {
	     try {
	     	fld = this.getClass().getDeclaredField(varName);
	     }
	     catch (NoSuchFieldException e) {
	     	fld = this.getClass().getSuperclass().getDeclaredField(varName);
	     }
	     
	     if( varType.equals("long") ) {
	          fld.setLong(this, Long.parseLong(varValue));
	          return varValue;
	     }
	     if( varType.equals("String") ) {
	          fld.set(this,varValue);
	          return varValue;
	     }
	     ((jVar)(fld.get(this))).set(varValue);
	     return varValue;
	     }                     
	     catch (Exception e) {
	             // A failed lookup or a bad number such as "abc" for a long gives "! Failure !".
	             return "! Failure !";
	     }
	}
	
	@Override
	public void init(jSession session) {
		// The superclass init runs first, then create on first use or reset on reuse.
		super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset();
	
	}
	
	/**
	 * Each getter fills its field once per instance and reuses the session-cached component, or
	 * creates and caches one.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
		if (EB_TemplateHook != null)
			return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if ( EB_TemplateHook == null ) EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook",new component_EB_TemplateHook_19_cl(getSession()));
		return EB_TemplateHook;
	}
	
	private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
		if (EB_ServiceHook != null)
			return EB_ServiceHook;
		EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
		if ( EB_ServiceHook == null ) EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook",new component_EB_ServiceHook_18_cl(getSession()));
		return EB_ServiceHook;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if ( EB_Foundation == null ) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
		// Names of the components this routine uses, built once and kept.
		_componentList_ = new String[9];
		_componentList_[0] = "TF.List";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TemplateHook";
		_componentList_[4] = "EB.ServiceHook";
		_componentList_[5] = "EB.Foundation";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "EB.API";
		}
		return _componentList_;
	
	}
	
	/*
	 * create - Variables Initialisation
	 */
	public void create() {
		// Makes the eleven working jVars; the three parameters are not made here because invoke
		// assigns them.
		_currentRecord = jVarFactory.get();
		_currentRecordId = jVarFactory.get();
		_serviceMessage = jVarFactory.get();
		_serviceControlData = jVarFactory.get();
		_tsaId = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_operation = jVarFactory.get();
		_service = jVarFactory.get();
		_application = jVarFactory.get();
		_transactionContext = jVarFactory.get();
		_errMessage = jVarFactory.get();
		
	}
	
	/*
	 * reset Parent Variables
	 */
	public void reset() {
		// Reuses the jVars from the previous run, so create must have run first or these fields
		// are null.
		_currentRecord.reset();
		_currentRecordId.reset();
		_serviceMessage.reset();
		_serviceControlData.reset();
		_tsaId.reset();
		_saveEtext.reset();
		_operation.reset();
		_service.reset();
		_application.reset();
		_transactionContext.reset();
		_errMessage.reset();
		
	}
	
	/**
	 * Clear program Variables
	 **/
	public void CLEAR() {
		_file0001.CLEAR();
		_currentRecord.CLEAR();
		_currentRecordId.CLEAR();
		_serviceMessage.CLEAR();
		_arguments.CLEAR();
		_serviceControlData.CLEAR();
		_tsaId.CLEAR();
		_saveEtext.CLEAR();
		_operation.CLEAR();
		_implementationName.CLEAR();
		_service.CLEAR();
		_application.CLEAR();
		_numberOfArguments.CLEAR();
		_transactionContext.CLEAR();
		_errMessage.CLEAR();
	}
	
	/*
	 * Release Parent jVars Variables
	 */
	public void release() {
		// Runs after every invoke, before invokeStop.
		_currentRecord.release();
		_currentRecordId.release();
		_serviceMessage.release();
		_serviceControlData.release();
		_tsaId.release();
		_saveEtext.release();
		_operation.release();
		_service.release();
		_application.release();
		_transactionContext.release();
		_errMessage.release();
		
	}
	
	// Subroutines mgt
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}
	
	protected void GOSUB(int sub, boolean checkCallStack) {
		// Starts as LABEL_NULL, which is what check receives for any label the switch does not
		// handle.
		int gr_ = LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the call-stack check throws, the session is set to LABEL_EXIT and the switch
				// reaches no case, so check gets LABEL_EXIT.
				checkCallStack("-gs"+":"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				gr_ = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; for example, CB(2) leaves gr_ at -1 and ends in check(-1).
		switch (sub) {
			case main : 
				gr_ = main();
			break; 
			default:
			break;
		}
		check(gr_);
	}
	
	// Common Basic Subroutine mgt
	protected void CB(int sub) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(sub, false);
	}
	
	private String getLabelName(int sub) {
		// Maps label numbers 1 and 2 to names for the call-stack check; any other number gives "".
		if (sub==1)
			return "SET_ERROR";
		if (sub==2)
			return "SET_SERVICE_CONTROL";
		return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		 
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		
		return _paramList_;
		}
	
	/**
	 * Returns a new array each call holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_implementationName,_numberOfArguments,_arguments};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		 
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		
		return _paramList_;
		}
		
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder builder =  new StringBuilder();
			for (Field field : this.getClass().getFields()) {
				// Collects public fields with this prefix, turns underscores in the rest of the
				// name into dots and joins the results with field marks.
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(builder.toString());
	
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses that naming, dots to underscores, and reads the static String[]; a missing
			// field or any error leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	
	}
	
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return  new String[]{};
	
	}
	
	public String getPathFileNameBasic() {
		return this.getPathFileNameBasicStatic();
	
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.GET.SERVICE.CONTROL.INVOKER.b";
	
	}
	
	public String getCompileInfo() {
		return this.getCompileInfoStatic();
	
	}
	
	public static String getCompileInfoStatic() {
		return "1588019452902\t27 Apr 2020 20:30:52\tbuildhost.example\t3";
	
	}
	
	public String getPackageBasic() {
		return this.getPackageBasicStatic();
	
	}
	
	public static String getPackageBasicStatic() {
		return "EB.TemplateHook";
	
	}
	
	public String getImportBasic() {
		return this.getImportBasicStatic();
	
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	
	}
	
	public String getVersion() {
		return this.getVersionStatic();
	
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	
	}
	
	public String getReplacementInfo() {
		// Always reports "false".
		return "false";
	} 
	}
