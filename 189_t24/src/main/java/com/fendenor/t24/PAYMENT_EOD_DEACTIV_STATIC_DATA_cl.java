/*
 * Builds a reset-details record from the shared company ID and current business date with action
 * "D" and passes it to a routine whose name is the caller's only argument. If that routine's error
 * record reports "RECORD NOT FOUND", the code writes an "ERR" entry to the payment history log and
 * then raises FATAL.ERROR with a seven-field source-info record. invoke(Object...) checks the
 * argument count and retries after a restart request. invoke(Object) runs main, which binds the
 * shared variables and then runs initialise and process in order. Each label returns -1 to carry
 * on or another code to stop. Instances are cached per session, so working variables are
 * reallocated or reset before reuse.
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
 * Control flow uses integer label codes instead of Java calls returning values: each label method
 * returns -1 to let its caller continue, and any other value is passed straight back up to invoke.
 */
public class PAYMENT_EOD_DEACTIV_STATIC_DATA_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SODEODService and shared through the session component cache, so it
	 * stays null until process first needs a field index.
	 */
	public component_PP_SODEODService_15_cl	PP_SODEODService	= null;
	public component_PP_PaymentFrameworkService_29_cl	PP_PaymentFrameworkService	= null;
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving, so keepMoving blocks until some
	 * other caller runs stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates fresh variables through create; once stack has
	 * cached this instance, later init calls only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _methodName;
	public jVar _SOURCE_INFO;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _oResetError;
	public jVar _iResetDetails;
	public jVar _currentBusinessDate;
	/**
	 * _companyID, _currentBusinessDate, _TEXT and _RUNNING_IN_JBASE are bound to session common
	 * blocks by the INSERT methods rather than allocated in create, so they are shared with other
	 * routines.
	 */
	public jVar _companyID;
	public jVar _iPPTHistoryLog;
	public jVar _eventType;
	
	/**
	 * The negative codes are terminal states and -1 means carry on; the lbl_ values map to names
	 * only through getLabelName.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_writeErrorInHistoryLog = 1;
	protected static final int	lbl_process = 2;
	protected static final int	lbl_initialise = 3;
	
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps polling every 200 ms until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	  *$PIBName: PAYMENT.EOD.DEACTIV.STATIC.DATA$
	  *$PackageName: PP.SODEODService$
	*/
		
	protected int main() {
	    
	    _l(33,true);
	    // The common inserts must run first, because initialise and process read _companyID and
	    // _currentBusinessDate, which are bound only here.
	    INSERT__I__COMMON();
	    _l(34,true);
	    INSERT__I__EQUATE();
	    
	    _l(36,true);
	    
	    INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON();
	    
	    _l(38,true);
	    INSERT__I__PaymentFrameworkService__PPTHistoryLog();
	      
	    _l(39,true);
	    INSERT__I__PaymentFrameworkService__DASError();
	    
	    _l(41,true);
	    INSERT__I__SODEODService__ResetDetails();
	    
	    _l(46,180);
	    // A result other than -1 is returned at once. For example, if process sees LABEL_EXIT (-3)
	    // after the dynamic call, main returns -3 and the remaining steps are skipped.
	    _Sys_PostGlobus = lbl_initialise();
	    if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            
	    _l(47,180);
	    _Sys_PostGlobus = lbl_process();
	    if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
	    
	    _l(48,257);
	   _Sys_ReturnTo = -1;
           return -1;
	}

	/**
	  *$PIBName: process$
	*/
	protected int lbl_process()  {
		
		_l(53);
		set(_iResetDetails, "");
		_l(54);
		set(_iResetDetails,getPP_SODEODService()._ResetDetails_companyID, 0, 0, _companyID);
		_l(55);
		set(_iResetDetails,getPP_SODEODService()._ResetDetails_currentBusinessDate, 0, 0, _currentBusinessDate);
		_l(56);
		set(_iResetDetails,getPP_SODEODService()._ResetDetails_action, 0, 0, "D");
		_l(58);
		
		set(_oResetError,"");
		_l(60);
		// The routine to run is named by the argument given to invoke. It gets the filled record
		// as input and the cleared error record as output.
		CALL_AT(_methodName.toString(),new Object[]{_iResetDetails,_oResetError});
		// If the called routine left the session in the exit state, processing stops here and the
		// error record is not examined.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
                    return LABEL_EXIT;
                }	
		_l(62);
		// Only this exact text in the error field leads to logging and the fatal error. An empty
		// error or any other message falls through to the normal -1 return.
		if (boolVal(op_equal(get(_oResetError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
		_l(64);
		set(_eventType, "ERR");
		_l(65);
		set(_eventDescription, "");
		_l(66);
		set(_errorCode,"EOD00027");
		_l(67);
		set(_additionalInfo,_methodName);
		_l(69,180);
		// The history entry is written before FATAL.ERROR is invoked, so the log records the error
		// code and method name first.
		_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
		if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
		_l(71);
		set(_TEXT,"EODDeactivateStaticData - EOD00027");
		_l(73);
		set(_SOURCE_INFO,1,0,0,"PAYMENT.EOD.DEACTIV.STATIC.DATA");
		_l(74);
		set(_SOURCE_INFO,2,0,0,"");
		_l(75);
		set(_SOURCE_INFO,3,0,0,"");
		_l(76);
		set(_SOURCE_INFO,4,0,0,_methodName);
		_l(77);
		set(_SOURCE_INFO,5,0,0,"");
		_l(78);
		set(_SOURCE_INFO,6,0,0,"EOD00027");
		_l(79);
		set(_SOURCE_INFO,7,0,0,"N");
		_l(81);
		// In unit-test mode a stub registered under the name FATAL.ERROR is called instead of the
		// real routine, with the same single argument.
		if (session.isUnitTest()) {
                    session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
                }
		else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
                }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
                    return LABEL_EXIT;
                }
                }
            
		_l(82);
		
		_l(84,257);
		_Sys_ReturnTo = -1;
                return -1;
	}
	/**
	  *$PIBName: writeErrorInHistoryLog$
	*/
        protected int lbl_writeErrorInHistoryLog()  { 
		_l(89);
		set(_iPPTHistoryLog, "");
		_l(90);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, 0, 0, _companyID);
		_l(91);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, 0, 0, "EOD");
		_l(92);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_programName, 0, 0, "PAYMENT.EOD.DEACTIV.STATIC.DATA");
		_l(93);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, 0, 0, _eventType);
		_l(94);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, 0, 0, _eventDescription);
		_l(95);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, 0, 0, _errorCode);
		_l(96);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);
		_l(98);
		
		set(_oInsPPTHisLogError,"");
		_l(101);
		
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
		_l(103,257);
		_Sys_ReturnTo = -1;
                return -1;
	}
	/**
	  *$PIBName: initialise$
	*/
	protected int lbl_initialise()  { 
		// Resets the event fields that writeErrorInHistoryLog copies into the log, so a reused
		// cached instance starts from empty values.
		_l(107);
		set(_SOURCE_INFO,"");
		_l(109);
		set(_eventDescription, "");
		_l(110);
		set(_eventType,"");
		_l(111);
		set(_errorCode,"");
		_l(112);
		set(_additionalInfo,"");
		_l(114,257);
	    _Sys_ReturnTo = -1;
            return -1;
	}
	
	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument, the routine name, is accepted; any other count throws before any
		// state is touched.
		if (params.length!=1) {
                    throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.DEACTIV.STATIC.DATA has 1 arguments ");
                }
		// run again whenever the runtime asks for a restart
		while (true) {
			try {
			     return invoke(params[0]);
			} catch(NeedRestartException nre) {
				// On a restart request the runtime is notified, the restart flag is cleared and
				// fresh working variables are allocated, and the loop then repeats the call with
				// the same argument.
				invokeRestart("PAYMENT_EOD_DEACTIV_STATIC_DATA_cl", false, new jVar[] {_methodName});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// A cached instance is returned as is; only a new instance is initialised, and because its
		// flag is still true that runs create.
		_instance= session.getRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_cl");
		if(_instance == null) {
			_instance = new PAYMENT_EOD_DEACTIV_STATIC_DATA_cl();
			_instance.init(session);
		} 
		return _instance;
	}

	public void stack(PAYMENT_EOD_DEACTIV_STATIC_DATA_cl me) {
		// Once the session accepts this instance into its cache, later init calls on it take the
		// reset path instead of allocating new variables.
		if(session.setRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_cl", me)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object _methodName_) {
		_methodName=(jVar)toVarNoCache(_methodName_);
		
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run so the caller's setting is kept.
		int precision = session.getPrecision();
		invokeStart("PAYMENT_EOD_DEACTIV_STATIC_DATA_cl", false, new jVar[] {_methodName});
		int stateProtocolNextLabel=0;
		JBCCatchableException exp = null;
		try {
	 		stateProtocolNextLabel=main();
		} catch (JBCCatchableException jbcExcp) {
			try {
				// A catchable error goes to the inherited catch label. If that returns
				// Integer.MIN_VALUE, the error is kept and rethrown after cleanup; any other value
				// swallows it. An error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exp=jbcExcp;
				}
			} catch (JBCCatchableException jbcExcp2) {
				exp=jbcExcp2;
			}
		}
		
		// A positive label code is handed to CB, which dispatches it without a call-stack trace;
		// zero or negative codes go to check as terminal states.
		if(stateProtocolNextLabel>0){
		    CB(stateProtocolNextLabel);
                } else {
		    check(stateProtocolNextLabel);
		}
		// Cleanup runs on every path, including a pending exception, so working variables are
		// released and the instance is cached before anything is rethrown.
		release();
    
                invokeStop("PAYMENT_EOD_DEACTIV_STATIC_DATA_cl", false, new jVar[] {_methodName});
	    
	    session.setPrecision(precision);
	    stack(this);
	    
	    if(exp!=null) {
			throw exp;
		}
	    return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYMENT.EOD.DEACTIV.STATIC.DATA";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.EOD.DEACTIV.STATIC.DATA";
	}
	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}
	/**
	 * Entries read "name(jVar)" for local variables or "name(Common:BLOCK:slot)" for shared ones;
	 * getVarValue and setVarValue accept these strings and strip the bracketed suffix.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="SOURCE.INFO(jVar)";
			_varList_[4]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5]="additionalInfo(jVar)";
			_varList_[6]="companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
			_varList_[7]="currentBusinessDate(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:1)";
			_varList_[8]="errorCode(jVar)";
			_varList_[9]="eventDescription(jVar)";
			_varList_[10]="eventType(jVar)";
			_varList_[11]="iPPTHistoryLog(jVar)";
			_varList_[12]="iResetDetails(jVar)";
			_varList_[13]="methodName(jVar)";
			_varList_[14]="oInsPPTHisLogError(jVar)";
			_varList_[15]="oResetError(jVar)";
			
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// The suffix after the last "(" is taken as the type, e.g.
		// "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)" gives name "companyID". A name
		// with no "(" keeps type jVar.
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0) {
			varType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		// The converted name is looked up first on this class and then on its direct superclass; a
		// field found on neither ends in "N/A".
		String varToCall=jSystem.convertNameVar(varName);
		
		try {
			Field fField = (Field) null;
			String fType = "jVar";
			Class c = this.getClass();
			try {
				fField = c.getDeclaredField(varToCall);
				fType = fField.getType().getName();
			}
			catch(NoSuchFieldException ex1) {
				fField = (Field) null;
				c = this.getClass().getSuperclass();
				fField = c.getDeclaredField(varToCall);
				fType = fField.getType().getName();
			}
			if(fType.equals("long"))
			{
				return String.valueOf(fField.getLong(this));
			}
			else
			{
				if(fType.equals("String"))
					return (String)fField.get(this);
				else
					if(fType.equals("unknow"))
					{
						String info = "N/A";
						try
						{
							info = ((jVar)fField.get(this)).toExternalString();
						}
						catch(Exception ex2)
						{
							try
							{
								info =(String) fField.get(this);
							}
							catch(Exception ex3)
							{
								try
								{
									info = String.valueOf(fField.getLong(this));
								}
								catch(Exception ex4)
								{
									return "N/A";
								}
							}
						}
						return info;
					}
			}
			// Any field not matched by the checks above is read as a jVar; any failure along the
			// way, including a null field value, yields "N/A".
			return ((jVar)fField.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	
        public String setVarValue(String varName, String val) {
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0) {
			varType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		String varToCall=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field fi=null;
			try {
				fi=c.getDeclaredField(varToCall);
			} catch (NoSuchFieldException nsfe) {
				fi=this.getClass().getSuperclass().getDeclaredField(varToCall);
			}
			// The type comes from the name suffix, not from the field. "long" parses the text,
			// "String" stores it directly, and anything else is passed to the existing jVar's set.
			if (varType.equals("long")) {
				fi.setLong(this, Long.parseLong(val));
			} else if (varType.equals("String")) {
				fi.set(this, val);
			} else {
				((jVar) fi.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			// Any lookup, parse or access failure returns this marker instead of throwing, so
			// callers must compare the result with the value they passed.
			return "! Failure !";
		}
	}
	
    public int INSERT__I__COMMON() {
        
        // The null checks bind each shared variable only on the first run; later runs reuse the
        // same binding.
        if(_TEXT==null)
            _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        
        if(_RUNNING_IN_JBASE==null)
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
            _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
            _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
            _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
        // Precision becomes 13 when the shared flag is true and 6 otherwise, which is why invoke
        // saves and restores the session precision.
        if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON",false);
        PRECISION(13);
        }
        else {
                _l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
        PRECISION(6);
        }
            _l(260,"I_COMMON",false);
        return 0;
        }
	
    public int INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON() {
        // Both values are read from slots 0 and 1 of a common block with another routine's name,
        // so whatever fills that block supplies the company and business date used here.
        if(_companyID==null)
            _companyID=session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",0,"companyID");
        
        if(_currentBusinessDate==null)
            _currentBusinessDate=session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",1,"currentBusinessDate");
        return 0;
       
    }
    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
        
        return 0;
    }
    	
    public int INSERT__I__SODEODService__ResetDetails() {
        return 0;
    }
        	
    public int INSERT__I__PaymentFrameworkService__DASError() {
       
        return 0;
    }
    public int INSERT__I__EQUATE() {
        
        return 0;
    
    }
    
    @Override
    public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
                    create();
                } else {
                    reset();
                }
	}

    /**
     * Looks in the field first, then the session cache, and only then creates a component and
     * caches it; the value returned by the cache put is the one kept.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService!=null) {
			return PP_SODEODService;
		}
		PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService==null) {
			PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}

   private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService!=null) {
			return PP_PaymentFrameworkService;
		}
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService==null) {
			PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}

    public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PP.SODEODService";
			_componentList_[1]="PP.PaymentFrameworkService";
			
		}
		return _componentList_;
	}
   /**
    * Allocates only the local working variables; _methodName is set by invoke and the shared
    * variables are bound by the INSERT methods.
    */
   public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_SOURCE_INFO=jVarFactory.get();
		_additionalInfo=jVarFactory.get();
		_oInsPPTHisLogError=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_errorCode=jVarFactory.get();
		_eventDescription=jVarFactory.get();
		_oResetError=jVarFactory.get();
		_iResetDetails=jVarFactory.get();
		_iPPTHistoryLog=jVarFactory.get();
		_eventType=jVarFactory.get();
		
   }
   /**
    * Clears the same variables that create allocates, without allocating new ones; this depends on
    * create having run on this instance earlier.
    */
   public void reset() {
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_oResetError.reset();
		_iResetDetails.reset();
		_iPPTHistoryLog.reset();
		_eventType.reset();
		
	}

   public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_methodName.CLEAR();
		_SOURCE_INFO.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_oResetError.CLEAR();
		_iResetDetails.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_eventType.CLEAR();
		
	}
   public void release() {
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_errorCode.release();
		_eventDescription.release();
		_oResetError.release();
		_iResetDetails.release();
		_iPPTHistoryLog.release();
		_eventType.release();
		
	}
	
	protected void GOSUB(int methLabel) {
		GOSUB(methLabel,true);
	}

	/**
	 * If the call-stack trace check throws, the session is put into the exit state and LABEL_EXIT
	 * is passed to check. Only main is routed by the switch; other codes reach check as -1.
	 */
	protected void GOSUB(int methLabel, boolean addBCITrace) {
		int returnValue=-1;
		if (addBCITrace) {
			try {
				checkCallStack("-gs:"+getLabelName(methLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				methLabel=LABEL_EXIT;
				returnValue=LABEL_EXIT;
			}
		}
		switch(methLabel) {
			case main:   
				returnValue=main();
				break;
		}
		check(returnValue);
        
	}

	protected void CB(int methLabel) {
        GOSUB(methLabel,false);
	}
	
	/**
	 * Gives the name used in call-stack traces; main and unknown codes map to the empty string.
	 */
	private String getLabelName(int methLabel) {
		if (methLabel==lbl_writeErrorInHistoryLog) {
                    return "writeErrorInHistoryLog";
                }
                if (methLabel==lbl_process) {
                    return "process";
                }
                if (methLabel==lbl_initialise) {
                    return "initialise";
                }
		return "";
	}
    public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			
			_paramList_[0]="methodName";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_methodName};
    }

	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			
			_paramList_[0]="methodName";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the given prefix, strips it and turns underscores
	 * into dots, e.g. a suffix "A_B" is listed as "A.B"; entries are joined with the field mark
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb = new StringBuilder();
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming from getDataStructureNames by turning dots into underscores. A missing
	 * field or one not holding a String array leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
	String dt = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dt.replace('.', '_'));
		if (f!=null) {
			String[] flds = (String[]) f.get(null);
			boolean first=true;
			for (String fld : flds) {
				if(!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(fld);
			}
		}
	} catch (Exception e) {
		//Problem, it means there is no field, or the field has the wrong type
	}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * A new array is built on each call, so callers may change it without affecting later results.
	 */
	static public String[] getDependenciesStatic() {
		String[] result=new String[5];
		result[0]="FATAL.ERROR";
		result[1]="SEQSX";
		result[2]="CHARX";
		result[3]="CHARSX";
		result[4]="SEQX";
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.b";
	}

	public String getCompileInfo() {
		return "1588021620128\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588021620128\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}
	static public String getPackageBasicStatic() {
		return "PP.SODEODService";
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

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
