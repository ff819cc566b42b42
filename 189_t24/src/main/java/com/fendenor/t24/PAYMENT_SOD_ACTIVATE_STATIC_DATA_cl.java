/*
 * Runs one start-of-day step: it asks a routine, named at run time, to activate static data for
 * the current company and business date. If that routine replies "RECORD NOT FOUND", the step
 * writes a history-log entry and then raises a fatal error. A call enters through invoke, which
 * stores the routine name in _methodName and runs main. main binds the common variables, clears
 * the event fields in lbl_initialise and does the work in lbl_process, which may call
 * lbl_writeErrorInHistoryLog. Each label returns -1 to let its caller go on, and any other value
 * is passed straight back up; after a call the instance is cached in the session, so init either
 * creates the working variables or only resets them.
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

public class PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl extends jRunTime {

	
	//================ Components ================
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Both component fields start null and are filled on first use by getPP_SODEODService and
	 * getPP_PaymentFrameworkService, which also supply the attribute positions used to build and
	 * read the dynamic arrays.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	//================ Internals ================ 
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset rather
	 * than create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_= null;
	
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
	/**
	 * _currentBusinessDate and _companyID are never built in create(); they are bound to named
	 * common slots 1 and 0 by INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON and read by
	 * lbl_process.
	 */
	public jVar _currentBusinessDate;
	public jVar _companyID;
	public jVar _iPPTHistoryLog;
	public jVar _eventType;

//================ Sub Method ================ 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_writeErrorInHistoryLog = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_= true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it ends only the current sleep and not the wait loop.
		try {
			Thread.sleep (200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_= false;
	}

  /**
   * Commons are bound and precision is set first, because lbl_process reads _companyID and
   * _currentBusinessDate; the return values of the INSERT methods are not checked.
   */
  protected int main () {
		_l(33,true);
		INSERT__I__COMMON();

		_l(34,true);
		INSERT__I__EQUATE();

		_l(36,true);
		INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON();

		_l(38,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		_l(39,true);
		INSERT__I__PaymentFrameworkService__DASError();

		_l(41,true);
		INSERT__I__SODEODService__ResetDetails();

		_l(46,180);
		// lbl_initialise must run before lbl_process so a reused instance carries no event fields
		// from an earlier call; a result other than -1, such as -3 after an exit, is returned at
		// once and lbl_process is skipped.
		_Sys_PostGlobus = lbl_initialise ();
		if(_Sys_PostGlobus != -1)
		   return(_Sys_PostGlobus); 

		_l(47,180);
		_Sys_PostGlobus = lbl_process ();
		if(_Sys_PostGlobus != -1)
		   return(_Sys_PostGlobus); 

		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
  }

  protected int lbl_process () {
		// _iResetDetails is emptied first so no attribute from an earlier call survives, then
		// filled with company, business date and action "A" at positions defined by the SODEOD
		// service component.
		_l(53);
		set(_iResetDetails, "");

		_l(54);
		set(_iResetDetails, getPP_SODEODService()._ResetDetails_companyID,0,0,_companyID);

		_l(55);
		set(_iResetDetails, getPP_SODEODService()._ResetDetails_currentBusinessDate,0,0,_currentBusinessDate);

		_l(56);
		set(_iResetDetails, getPP_SODEODService()._ResetDetails_action,0,0,"A");

		_l(58);
		set(_oResetError, "");

		_l(60);
		// The routine is looked up by the text in _methodName at run time and fills _oResetError;
		// a subroutine state of -3 afterwards means an exit was requested, and -3 is passed up so
		// main and invoke stop early.
		CALL_AT(_methodName.toString(),new Object[] {_iResetDetails , _oResetError });
		if(session.getStateSubroutineAfterCall() == -3)
		 return -3;

		_l(62);
		// Only an exact "RECORD NOT FOUND" in the DAS error attribute is handled; any other error
		// text, or none, falls through and the method returns -1 just as on success.
		if (boolVal(op_equal(get(_oResetError, getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND"))){

			_l(64);
			set(_eventType, "ERR");

			_l(65);
			set(_eventDescription, "");

			_l(66);
			set(_errorCode, "SOD00020");

			_l(67);
			set(_additionalInfo, _methodName);

			// The history entry is written before FATAL.ERROR is called, so the log already holds
			// the SOD00020 event when the fatal error is raised.
			_l(69,180);
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog ();
			if(_Sys_PostGlobus != -1)
			   return(_Sys_PostGlobus); 

			_l(71);
			set(_TEXT, "SODActivateStaticData - SOD00020");

			// SOURCE_INFO is filled attribute by attribute: the program name goes in 1, the called
			// routine in 4, the error code in 6 and "N" in 7, while 2, 3 and 5 stay empty.
			_l(73);
			set(_SOURCE_INFO,1,0,0,"PAYMENT.SOD.ACTIVATE.STATIC.DATA");

			_l(74);
			set(_SOURCE_INFO,2,0,0,"");

			_l(75);
			set(_SOURCE_INFO,3,0,0,"");

			_l(76);
			set(_SOURCE_INFO,4,0,0,_methodName);

			_l(77);
			set(_SOURCE_INFO,5,0,0,"");

			_l(78);
			set(_SOURCE_INFO,6,0,0,"SOD00020");

			_l(79);
			set(_SOURCE_INFO,7,0,0,"N");

			// Under unit test, a stub registered for FATAL.ERROR receives SOURCE_INFO instead of
			// the real routine; both paths then check for the -3 exit state.
			_l(81);
			/* $EFFECTS ( FATAL.ERROR	) */
			if (session.isUnitTest()){
				(session.findStub(new String[] {"FATAL.ERROR"})).invoke(new Object[] {_SOURCE_INFO});
			}else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
			}
			if(session.getStateSubroutineAfterCall() == -3)
			 return -3;
		}

		_l(82);

		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
  }

  /**
   * Copies _companyID, _eventType, _eventDescription, _errorCode and _additionalInfo, which the
   * caller sets beforehand, into a fresh history record with job "SOD" and this program's BASIC
   * name, then hands it to the payment framework component to insert.
   */
  protected int lbl_writeErrorInHistoryLog () {
		_l(89);
		set(_iPPTHistoryLog, "");

		_l(90);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,0,0,_companyID);

		_l(91);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,0,0,"SOD");

		_l(92);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName,0,0,"PAYMENT.SOD.ACTIVATE.STATIC.DATA");

		_l(93);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,0,0,_eventType);

		_l(94);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,0,0,_eventDescription);

		_l(95);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,0,0,_errorCode);

		_l(96);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,0,0,_additionalInfo);

		_l(98);
		set(_oInsPPTHisLogError, "");

		_l(102);
		getPP_PaymentFrameworkService().insertPPTHistoryLog( _iPPTHistoryLog,_oInsPPTHisLogError);

		_l(104,257);
		_Sys_ReturnTo = -1;
		return -1;
  }

  /**
   * Empties SOURCE_INFO and the event fields that lbl_writeErrorInHistoryLog and FATAL.ERROR read,
   * so each call starts from blank values.
   */
  protected int lbl_initialise () {
		_l(108);
		set(_SOURCE_INFO, "");

		_l(110);
		set(_eventDescription, "");

		_l(111);
		set(_eventType, "");

		_l(112);
		set(_errorCode, "");

		_l(113);
		set(_additionalInfo, "");

		_l(115,257);
		_Sys_ReturnTo = -1;
		return -1;
  }



   @Override
   public jVar invoke(Object... uArgs) {
        // Exactly one argument, the routine name, is accepted; on NeedRestartException the common
        // variables are reset, the restart flag is cleared and create() rebuilds the working
        // variables before the same argument runs again, as often as restarts are requested.
        if (uArgs.length != 1) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.ACTIVATE.STATIC.DATA has 1 arguments ");
        }
        while (true) {try {
           return( invoke ( uArgs[0]) );
            }
            catch (NeedRestartException e) {
			// reset all the common variables related to this program
			invokeRestart( "PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl", false, new jVar[] { _methodName });
			super.setNeedRestart (false);

			// recreate the program
			create();
            }
        }
    }


	public static jRunTime INSTANCE ( jSession uSession) {
		Object inst = null;

		// Reuses the instance the session holds under the class name, which stack stores after
		// each call; only a newly built instance is initialised here.
		jRunTime pInstance = uSession.getRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl");
		if (pInstance == null){
			pInstance =  new PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl();
			pInstance.init(uSession);
		}		
		return pInstance;
	}


	public void stack(PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl stackedInst) {
			if ( session.setRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl", stackedInst) ) {
				// A cached instance is reset instead of recreated on its next init
				_NeedInitialise_ = false;
			}
	}

		public jVar invoke(Object arg) {
			// After main returns or throws a JBCCatchableException, the same cleanup runs:
			// release, invokeStop, restoring the caller's precision changed by INSERT__I__COMMON,
			// and caching this instance. Only then is any kept exception rethrown.
			_methodName = toVarNoCache(arg);
			int oldPrecision = session.getPrecision();
			invokeStart("PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl", false, new jVar[] {_methodName});
			JBCCatchableException jbce = null;
			int v = 0;
			try {
				v = main();
			}
			catch (JBCCatchableException e) {
				try {
					// The exception is kept for rethrow when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws itself; otherwise it counts as handled and v
					// stays 0.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbce = e;
					}
				} catch (JBCCatchableException e2) {
					jbce = e2;
				}
			}
			// A positive v is a label to jump to and goes through CB, which skips the call-stack
			// check; zero and negative codes go to check.
			if (v > 0) {
				CB(v);
			}
			else {
				check(v);
			}
			release();
			invokeStop("PAYMENT_SOD_ACTIVATE_STATIC_DATA_cl", false, new jVar[] {_methodName});
			session.setPrecision(oldPrecision);
			stack(this);
			if (jbce != null) {
				throw jbce;
			}
			return _Sys_RetRoutine;
		}

		public String getBASICName() {
				return "PAYMENT.SOD.ACTIVATE.STATIC.DATA";
		}
		
		public static String getBASICNameStatic() {
				return "PAYMENT.SOD.ACTIVATE.STATIC.DATA";
		}
		
		public int getNbLines() {
				return 50;
		}
		
		public static int getNbLinesStatic() {
				return 50;
		}

		public String[] getVarList() {
				if (_varList_ == null) {
						// Entries have the form name(kind): Common:block:slot marks a variable
						// bound from named common, and jVar a local one; getVarValue and
						// setVarValue accept these strings as given.
						_varList_ = new String[16];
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
		
		public String getVarValue(String lPropertyName) {
		// A trailing "(...)" is cut off, so "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)"
		// becomes "companyID" before conversion; the field is then searched on this class, then on
		// its superclass, and rendered by its declared type.
		int lVectorPos = lPropertyName.lastIndexOf("(");
		String VarType = "jVar";
		
		if (lVectorPos > 0) {
			lPropertyName.substring(lVectorPos+1,lPropertyName.length()-1);
			lPropertyName = lPropertyName.substring(0,lVectorPos);
		}
		lPropertyName = jSystem.convertNameVar(lPropertyName);
		
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(lPropertyName);
				VarType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(lPropertyName);
				VarType = f.getType().getName();
			}
			if (VarType.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
			else if (VarType.equals("String"))
					return (String)f.get(this);
			else if (!VarType.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
			else{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e1) {
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) { }
					}
				}				
			}
		}
		catch  (Exception e){}
		// Any failure, such as an unknown name or a null field, yields "N/A" instead of an
		// exception.
		return "N/A";
		}
		
		public String setVarValue(String lPropertyName,String val) {
			// Unlike getVarValue, the type comes from the name's suffix, not from the field:
			// "x(long)" is parsed with Long.parseLong, "x(String)" is stored as given, and any
			// other suffix, such as Common:THE.GLOBUS.COMMON:84 for TEXT, writes through jVar.set.
			int lVectorPos = lPropertyName.lastIndexOf("(");
			String VarType = "jVar";
			
			if (lVectorPos > 0) {
				VarType = lPropertyName.substring(lVectorPos+1,lPropertyName.length()-1);
				lPropertyName = lPropertyName.substring(0,lVectorPos);
			}
			lPropertyName = jSystem.convertNameVar(lPropertyName);
			
			try {
				Class cl = this.getClass();
				Field f = null;
				try {
					f = cl.getDeclaredField(lPropertyName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(lPropertyName);
				}				
				if (VarType.equals("long"))
				{
						f.setLong(this, Long.parseLong(val));
						return val;
				}
				else if (VarType.equals("String"))
					{
						f.set(this, val);
						return val;
					}
				{
					((jVar)f.get(this)).set(val);
				}
				return val;
			}
			catch  (Exception e){}
			// A malformed number, a missing field or a null jVar ends here, and the caller gets "!
			// Failure !" instead of the value.
			return "! Failure !";
		}
		
		public int INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON() {
			// Each slot is fetched from the session's named common only while the field is null,
			// so a cached instance keeps the same bound jVar on later calls.
			if (_companyID == null) {
				_companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 0, "companyID");
			}
			if (_currentBusinessDate == null) {
				_currentBusinessDate = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 1, "currentBusinessDate");
			}
			return 0;
		}



		
		public int INSERT__I__COMMON() {
			if (_TEXT == null) {
				_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}

			_l(249,"I_COMMON",false);		
			set(_PASSED_NO, "");

			_l(250,"I_COMMON",false);		
			set(_PASSED_CHAR, "");

			_l(251,"I_COMMON",false);		

			_l(252,"I_COMMON",false);		

			_l(253,"I_COMMON",false);		

			_l(254,"I_COMMON",false);		

			_l(256,"I_COMMON",false);		
			// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
			// the earlier precision after the call.
			if (boolVal(_RUNNING_IN_JBASE)) {

				_l(257,"I_COMMON",false);		
				PRECISION(13);

			} else {

				_l(258,"I_COMMON",false);		

				_l(259,"I_COMMON",false);		
				PRECISION(6);

			}

			_l(260,"I_COMMON",false);		

			return 0;
		}

		
		/**
		 * These INSERT methods just return 0, and main ignores the result.
		 */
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
	public void init(jSession aSession) {
		super.init(aSession);
		// create builds new jVars the first time; once stack has cached the instance, reset clears
		// the existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// The component is taken from this field first, then from the session's component cache
		// under its package name. A new one is built and cached only when neither exists, so later
		// lookups by that name in the session find it.
		if (PP_SODEODService != null) { return PP_SODEODService; }
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl (getSession()) );			
		}
		return PP_SODEODService;
}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null) { return PP_PaymentFrameworkService; }
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl (getSession()) );			
		}
		return PP_PaymentFrameworkService;
}

	public String[] getComponentList() {
			if(_componentList_==null)
				{
					_componentList_ = new String[3];
					_componentList_[0] = "PP.SODEODService";
					_componentList_[1] = "PP.PaymentFrameworkService";
				}
				return _componentList_;
	}
	
	
  
	public void create() { 
		// _methodName, _companyID, _currentBusinessDate, _TEXT and _RUNNING_IN_JBASE are not built
		// here: the first is set by invoke and the rest come from named common.
		_PASSED_CHAR = jVarFactory.get(); 
		_SOURCE_INFO = jVarFactory.get(); 
		_additionalInfo = jVarFactory.get(); 
		_oInsPPTHisLogError = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_errorCode = jVarFactory.get(); 
		_eventDescription = jVarFactory.get(); 
		_oResetError = jVarFactory.get(); 
		_iResetDetails = jVarFactory.get(); 
		_iPPTHistoryLog = jVarFactory.get(); 
		_eventType = jVarFactory.get(); 
		
	}
  
	public void reset() {
		// reset works on the jVars made by create, so create must have run once before it; init
		// ensures this through _NeedInitialise_.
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
	
	
	protected void GOSUB(int label){
		GOSUB(label, true);	
	}
	
	protected void GOSUB(int label, boolean checkStack){
		// With checkStack, a failed checkCallStack sets the subroutine state to -3 and turns the
		// jump into an exit. Only the main label is dispatched, so any other label leaves v at -1,
		// or at -3 after a failed check, for check.
		int v = -1;
		if (checkStack) {
			try {
					checkCallStack( "-gs:" + getLabelName(label) );	
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					label = LABEL_EXIT;
					v = LABEL_EXIT;
				}
		} 
		switch (label) {
			case main : v = main(); 
			break;

		}	
		check(v);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	
	private String getLabelName(int lbl) {
			// Unlisted labels, main included, give ""; for example lbl_process (2) gives
			// "process", which GOSUB passes to checkCallStack as "-gs:process".
			String str = "";
		if (lbl == lbl_writeErrorInHistoryLog) {
			str = "writeErrorInHistoryLog";
		} else		if (lbl == lbl_process) {
			str = "process";
		} else		if (lbl == lbl_initialise) {
			str = "initialise";
		}
		
		return str;
	}

	public String[] getParamList() {
				if(_paramList_ == null)
				{
					// The one parameter name matches the single argument that invoke accepts and
					// getParams returns.
					_paramList_ = new String[ 1];
					_paramList_[0] = "methodName";
				}
				return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {_methodName}	;
		
	}
	
	public static String[] getParamListStatic() {
				if(_paramList_ == null)
				{
					_paramList_ = new String[ 1];
					_paramList_[0] = "methodName";
				}
				return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. The
		// part after the prefix is returned with "_" turned into ".", the entries are joined by
		// field marks, and the result is empty when no such field exists.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : ((Object) this).getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first == false){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	

	public jVar getDataStructureFields(Object name){
		String name2 = name.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// The name is mapped back by turning "." into "_", so "A.B" reads the static String[]
			// in field _h__i__d__d__e__n__fields_A_B; a missing field or wrong type is swallowed
			// and an empty value returned.
			java.lang.reflect.Field fields = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
			if (fields != null) {
				String[] fieldNames = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(sb.toString());
	}
	

	public static String[] getDependenciesStatic() {
	// Lists the routine names this program declares as dependencies; FATAL.ERROR is the one
	// lbl_process calls by name.
	return new String [] {	
	"FATAL.ERROR",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX",
	};
	
	}
	
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.b";
	}
	

	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.b";
	}
	

	public String getCompileInfo() {
			return "1588021620309\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}
	

	public static String getCompileInfoStatic() {
			return "1588021620309\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}
	

	public String getPackageBasic() {
			return "PP.SODEODService";
	}
	

	public static String getPackageBasicStatic() {
			return "PP.SODEODService";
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
	   return "false";
	}

}
