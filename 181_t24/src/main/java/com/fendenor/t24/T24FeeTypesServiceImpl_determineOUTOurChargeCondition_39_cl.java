/*
 * Decides whether a charge-details record meets an outgoing "OUR" charge condition, and writes
 * "Condition Satisfied" or "Condition not Satisfied" into the result parameter. The variadic
 * invoke checks for four arguments and retries after a restart. The four-argument invoke binds the
 * arguments, runs main, handles caught errors, then releases locals and offers the instance back
 * to the session cache. main runs initialise, logging, process, more logging and finalise in that
 * order, and returns early whenever a step gives anything but LABEL_NULL or the session's
 * after-call state is LABEL_EXIT. Reflection-based accessors let callers read and write fields by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps routine state between calls: the three locals are created once and then reset or released,
 * while the four parameter fields are rebound on every four-argument invoke.
 */
public class T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl extends jRunTime
{
	/**
	 * Loaded lazily by getPP_FeeTypesService and kept for later calls; it supplies the field
	 * positions read and written in lbl_process.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * resets the locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; whichever getParamList method runs first fills it.
	 */
	private static String[] _paramList_=null;

 //////////////////////////////////////
 // Declaration for local variables. //
 //////////////////////////////////////
	public jVar _response;
	/**
	 * Holds the value-mark-separated list of accepted direction codes that lbl_process builds
	 * before its test.
	 */
	public jVar _PaymentDirection;
	public jVar _ETEXT;

 ////////////////////////
 // Parameter of stack //
 ////////////////////////
	public jVar _responseDetails;
	/**
	 * Caller-owned parameters, replaced on each four-argument invoke and never released here.
	 */
	public jVar _iOUTOurChargeDetails;
	public jVar _oOUTOurResult;
	public jVar _oOUTOurResponse;

 // Process control, this allows for PERFORM type of call
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final   static int main = 0;
	protected final   static int lbl_finalise = 1;
	protected final   static int lbl_process = 2;
	protected final   static int lbl_initialise = 3;

	  /**
	   * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
	   * calls stopMoving.
	   */
	  public void keepMoving()
	  {
	  	 _inMove_=true;
	  	 while(_inMove_)
	  	 {
	  	 	move();
	  	 }
	  }

	  public void move()
	  {
		 // An interrupt only ends the current sleep early; keepMoving still loops until the flag
		 // is cleared.
		 try
		 {
		 	Thread.sleep(200);
		 }
		 catch(InterruptedException e)
		 {
		 }
	  }

	  public void stopMoving()
	  {
	  	 _inMove_=false;
	  }

  /**
   * Order matters: initialise fills responseDetails before anything else runs, and finalise, which
   * hands responseDetails on, runs last.
   */
  protected  int main()
  {
	_l(31,true);
	INSERT__I__EQUATE();

	_l(32,true);
	INSERT__I__responseDetails();

	_l(33,true);
	INSERT__I__FeeTypesService__PaymentResponse();

	_l(34,true);
	INSERT__I__FeeTypesService__OurChargeDetails();

	_l(35,true);
	INSERT__I__FeeTypesService__ConditionResult();/*incldue for condition type condition services*/

	// Any result other than LABEL_NULL, such as LABEL_EXIT after SetServiceCommon, is passed
	// straight back, so logging, process and finalise are skipped.
	_l(38,180);
	_Sys_PostGlobus=lbl_initialise();/*free hand code*/
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

	_l(40);
	// In unit-test sessions each external routine is looked up as a stub by name; otherwise the
	// session's runtime instance is used. Both branches pass the same four-element argument array.
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FeeTypesService.determineOUTOurChargeCondition","",""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FeeTypesService.determineOUTOurChargeCondition","",""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here

	_l(41);
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FeeTypesService.determineOUTOurChargeCondition","Task -, Date - 19-MAR-2014",""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FeeTypesService.determineOUTOurChargeCondition","Task -, Date - 19-MAR-2014",""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here

	_l(42);
	if(session.isUnitTest())
	{
	    // The angle brackets show where the value starts and ends, so an empty record logs as
	    // "iOUTOurChargeDetails : <>".
	    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("iOUTOurChargeDetails : <",_iOUTOurChargeDetails).concat(">"),""});
    }
    else
    {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("iOUTOurChargeDetails : <",_iOUTOurChargeDetails).concat(">"),""});
    }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here


	// Process runs only after the input is logged, and its outputs are logged afterwards, so the
	// log shows values before and after the decision.
	_l(44,180);
	_Sys_PostGlobus=lbl_process();/*Free Handed Code*/
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

	_l(46);
	if(session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("oOUTOurResult : <",_oOUTOurResult).concat(">"),""});
    }
    else
    {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("oOUTOurResult : <",_oOUTOurResult).concat(">"),""});
    }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here
	_l(47);
	if(session.isUnitTest())
	{
	    session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("oOUTOurResponse : <",_oOUTOurResponse).concat(">"),""});
    }
    else
    {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FeeTypesService.determineOUTOurChargeCondition" ,op_cat("oOUTOurResponse : <",_oOUTOurResponse).concat(">"),""});
    }
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here
	_l(48);
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FeeTypesService.determineOUTOurChargeCondition","",""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FeeTypesService.determineOUTOurChargeCondition","",""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here
	
	_l(50,180);
	// Finalise is reached only when every earlier step returned LABEL_NULL, so an early exit skips
	// SetServiceResponse.
	_Sys_PostGlobus=lbl_finalise();/*Call to Finalise common block*/
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

	_l(52,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
 }

 ////////////////////
 // Paragraphs

 protected  int lbl_process()
 {
	// Clears both outputs first, so a record that fails the test leaves only the "not Satisfied"
	// text and no leftover result from an earlier call.
	_l(60);
	set(_oOUTOurResult,"");
	_l(61);
	set(_PaymentDirection,"");
	_l(62);
	set(_oOUTOurResponse,"");
	_l(64);
	// accepted directions "O" and "R", value-mark separated for MATCHES
	set(_PaymentDirection,op_cat("O",Character.valueOf(jAtVariable.VM)).concat("R"));
	_l(66);
	// All three tests must hold: the indicator field equals "C", the paymentDirection field
	// matches one of the listed codes, and detailsOfCharges equals "OUR". For example, "C", "R"
	// and "OUR" satisfy the condition, while "C", "I" and "OUR" do not.
	if(boolVal(op_and(op_and(op_equal(get(_iOUTOurChargeDetails,getPP_FeeTypesService()._OurChargeDetails_indicator,0,0),"C"),op_match(get(_iOUTOurChargeDetails,getPP_FeeTypesService()._OurChargeDetails_paymentDirection,0,0),_PaymentDirection)),op_equal(get(_iOUTOurChargeDetails,getPP_FeeTypesService()._OurChargeDetails_detailsOfCharges,0,0),"OUR"))))
	{
		// Only the conditionResult position of oOUTOurResult is written; oOUTOurResponse stays
		// empty on both branches.
		_l(67);
		set(_oOUTOurResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
	}
	else
	{
		_l(68);
		_l(69);
		set(_oOUTOurResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
	}
	_l(70);
	_l(72,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
 }

 /**
  * Calls SetServiceCommon before clearing the locals. It then stores the routine name at position
  * 2 of responseDetails so that finalise passes it to SetServiceResponse.
  */
 protected  int lbl_initialise()
 {
	_l(77);
	if(session.isUnitTest())
	{
		session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
	}
	else
	{
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
	}
	// If SetServiceCommon leaves the after-call state at LABEL_EXIT, responseDetails is never set,
	// and main stops before process runs.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here

	_l(78);
	set(_response,"");
	_l(79);
	set(_responseDetails,"");
	_l(80);
	set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineOUTOurChargeCondition");
	_l(82);
	set(_ETEXT,"");
	_l(84,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
 }

 /**
  * The only place responseDetails leaves this routine, passed as the single argument to
  * SetServiceResponse.
  */
 protected  int lbl_finalise()
 {
 	_l(89);
 	if(session.isUnitTest())
	{
		session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
	}
	else
	{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // After Call, so need to check here

	_l(91,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
 }

	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, recreates the locals and calls again. The loop has no limit: it ends only with a
	 * normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... var_AMR_extern) {
		if (var_AMR_extern.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "T24FeeTypesServiceImpl.determineOUTOurChargeCondition" + " has 4 arguments " );
		while (true) {
			try {
				return this.invoke(var_AMR_extern[0], var_AMR_extern[1], var_AMR_extern[2], var_AMR_extern[3] );
			} catch (NeedRestartException _nre_) {
				invokeRestart( "T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl", false, _iOUTOurChargeDetails, _oOUTOurResult, _oOUTOurResponse, _responseDetails );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

  /**
   * Reuses the runtime cached in the session under this class name, or else creates and
   * initialises a new one. A new instance enters the cache only when stack runs at the end of the
   * four-argument invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
  		jRunTime _runtime_=null;
  		
		_runtime_=session.getRuntimeCache("T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl");
		if(_runtime_==null)
		{

			_runtime_=new T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl();
			_runtime_.init(session);
		}

		return _runtime_;
  }
  /**
   * setRuntimeCache decides whether the instance is kept; only on success is the next init
   * switched from create to reset.
   */
  public void stack(T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl _runtime_)
  {
		if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl",_runtime_))_NeedInitialise_=false;
  }

  /**
   * Rebinds all four parameters on each call, so values from an earlier call never leak into this
   * one.
   */
  public jVar  invoke(Object var_iOUTOurChargeDetails,Object var_oOUTOurResult,Object var_oOUTOurResponse,Object var_responseDetails) {
	  _iOUTOurChargeDetails= this.toVarNoCache(var_iOUTOurChargeDetails);
	  _oOUTOurResult= this.toVarNoCache(var_oOUTOurResult);
	  _oOUTOurResponse= this.toVarNoCache(var_oOUTOurResponse);
	  _responseDetails= this.toVarNoCache(var_responseDetails);

	  // Session precision is saved here and restored after the call, so changes made during main
	  // do not outlive it.
	  int _oldPrecision_=session.getPrecision();
	  invokeStart( "T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl", false, _iOUTOurChargeDetails, _oOUTOurResult, _oOUTOurResponse, _responseDetails );
	  JBCCatchableException _catched_ = null;
	  // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	  // Integer.MIN_VALUE, the original exception is kept for rethrow, and if the handler throws,
	  // its exception is kept instead. Otherwise the error is absorbed.
	  int _code_=0;	  try
	  {
		  _code_ = this.main();
	  }
	  catch(JBCCatchableException  _catched)
	  {
		 try
		 {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
			 	_catched_=_catched;
			}
		 }
		 catch(JBCCatchableException  _catched2)
		 {
		 	_catched_=_catched2;
		 }
	  }
      // A positive code is a paragraph label, dispatched through CB without the call-stack check;
      // zero or negative codes go to check.
      if (_code_ > 0) {
          CB(_code_);
      } else {
          check(_code_);
      }
	  // Cleanup runs before any stored JBCCatchableException is rethrown, so locals are released
	  // and precision restored on that path as well.
	  release();
	  invokeStop( "T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl", false, _iOUTOurChargeDetails, _oOUTOurResult, _oOUTOurResponse, _responseDetails );
	  session.setPrecision(_oldPrecision_);
	  this.stack(this);
	  
	  if(_catched_!=null)throw _catched_;
	  return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
  	return "T24FeeTypesServiceImpl.determineOUTOurChargeCondition";
  }

  public static String getBASICNameStatic()
  {
  	return "T24FeeTypesServiceImpl.determineOUTOurChargeCondition";
  }

  public int getNbLines()
  {
  	return 33;
  }

    public static int getNbLinesStatic()
  {
  	return 33;
  }

  /**
   * Each entry has the form name(type); getVarValue and setVarValue split this suffix off before
   * looking up the field.
   */
  public String[] getVarList()
  {
  	if(_varList_==null)
  	{
    _varList_ = new String[7];
  	_varList_[0]="ETEXT(jVar)";
  	_varList_[1]="PaymentDirection(jVar)";
  	_varList_[2]="iOUTOurChargeDetails(jVar)";
  	_varList_[3]="oOUTOurResponse(jVar)";
  	_varList_[4]="oOUTOurResult(jVar)";
  	_varList_[5]="response(jVar)";
  	_varList_[6]="responseDetails(jVar)";
	}
  return _varList_;
  }

  /**
   * "ETEXT(jVar)" splits into name "ETEXT" and type "jVar". The name is converted with
   * jSystem.convertNameVar and looked up first in this class, then one level up in the superclass.
   * Any exception, including an unknown name, gives "N/A".
   */
  public  String getVarValue(String _varName_)
  {

	int _index1_=_varName_.lastIndexOf("(");
	String _type_="jVar";
	if(_index1_>0)
	{
		_type_=_varName_.substring(_index1_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_index1_);
	}
	String _zz_=jSystem.convertNameVar(_varName_);

	try
	{
		String _typeOfVar_;
		Class _class_=this.getClass();
		Field _fieldOfClass_=null;
		try
		{
			_fieldOfClass_=_class_.getDeclaredField(_zz_);
			_typeOfVar_=_fieldOfClass_.getType().getName();
		}
		catch(NoSuchFieldException _e_)
		{
			_fieldOfClass_=this.getClass().getSuperclass().getDeclaredField(_zz_);
			_typeOfVar_=_fieldOfClass_.getType().getName();
		}
		// Chooses how to read the field by its declared Java type name; every other type is read
		// as a jVar and converted with toExternalString.
		if(_typeOfVar_.equals("long"))
		{
			long _longValue_=_fieldOfClass_.getLong(this);
			return String.valueOf(_longValue_);
		}
		else
		{
			if(_typeOfVar_.equals("String"))
			{
				return (String)(_fieldOfClass_.get(this));
			}
			else
			{
				if(_typeOfVar_.equals("unknow"))
				{
					try
					{
						return ((jVar)_fieldOfClass_.get(this)).toExternalString();
					}
					catch(Exception _e1_)
					{
						try
						{
							return (String)(_fieldOfClass_.get(this));
						}
						catch(Exception _e2_)
						{
							try
							{
								return String.valueOf(_fieldOfClass_.getLong(this));
							}
							catch(Exception _e3_)
							{
							}
						}
					}
					return "N/A";
				}
				else
				{
					return ((jVar)_fieldOfClass_.get(this)).toExternalString();
				}
			}
		}
	}
	catch(Exception _e_)
	{
		return "N/A";
	}
  }
  /**
   * Uses the type suffix from the name, not the field's declared type. A long value is parsed and
   * stored, and a jVar is updated in place. It returns the content on success, or "! Failure !" on
   * any exception, including an unparsable long.
   */
  public  String setVarValue(String _varName_,String _varContent_)
  {

	int _index1_=_varName_.lastIndexOf("(");
	String _type_="jVar";
	if(_index1_>0)
	{
		_type_=_varName_.substring(_index1_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_index1_);
	}
	String _zz_=jSystem.convertNameVar(_varName_);

	try
	{
		Class _class_=this.getClass();
		Field _fieldOfClass_=null;
		try
		{
			_fieldOfClass_=_class_.getDeclaredField(_zz_);
		}
		catch(NoSuchFieldException _e_)
		{
			_fieldOfClass_=this.getClass().getSuperclass().getDeclaredField(_zz_);
		}
		if(_type_.equals("long"))
		{
			long _longValue_=Long.parseLong(_varContent_);
			_fieldOfClass_.setLong(this,_longValue_);
		}
		else
		{
			if(_type_.equals("String"))
			{
				_fieldOfClass_.set(this,_varContent_);
			}
			else
			{
				((jVar)_fieldOfClass_.get(this)).set(_varContent_);
			}
		}
		return _varContent_;
	}
	catch(Exception _e_)
	{
		return "! Failure !";
	}
  }

  /**
   * Returns 0 and changes nothing; main ignores the result of every INSERT__ call.
   */
  public  int  INSERT__I__FeeTypesService__OurChargeDetails()
  {
	  	return 0;
  }
  public  int  INSERT__I__responseDetails()
  {
	  	return 0;
  }
  public  int  INSERT__I__FeeTypesService__ConditionResult()
  {
	  	return 0;
  }
  public  int  INSERT__I__FeeTypesService__PaymentResponse()
  {
	  	return 0;
  }
  public  int  INSERT__I__EQUATE()
  {
	  	return 0;
  }
	/**
	 * The first init creates fresh locals; an instance that stack has already cached only resets
	 * them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Looks up the component in the session cache under "PP.FeeTypesService", creating and caching
	 * one if it is absent, and keeps it in the field for later calls.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
	{
		if(PP_FeeTypesService!=null)return PP_FeeTypesService;
		PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if(PP_FeeTypesService==null)
		{
			PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
		}
	return PP_FeeTypesService;
  }

	public String[] getComponentList()
	{
		if(_componentList_==null)
  	{
		_componentList_= new String[2];
	_componentList_[0]="PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are created here; the parameter fields are filled by the four-argument
	 * invoke.
	 */
	public void create() {

	_response= jVarFactory.get();
	_PaymentDirection= jVarFactory.get();
	_ETEXT= jVarFactory.get();
	}
	public void reset() {
	_response.reset();
	_PaymentDirection.reset();
	_ETEXT.reset();
	}

    /**
     * Unlike reset and release, CLEAR also clears the four parameter fields and _file0001.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_response.CLEAR();
    	_PaymentDirection.CLEAR();
    	_responseDetails.CLEAR();
    	_ETEXT.CLEAR();
    	_oOUTOurResponse.CLEAR();
    	_iOUTOurChargeDetails.CLEAR();
    	_oOUTOurResult.CLEAR();
    }

    /**
     * Releases only the locals, since the parameter objects belong to the caller.
     */
    public void release() {
	_response.release();
	_PaymentDirection.release();
	_ETEXT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and no paragraph runs. Only
	 * the main label has a case here, so other labels pass LABEL_NULL or LABEL_EXIT straight to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returned = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returned = LABEL_EXIT;
			}
		}
        switch (label) {
            case main:
                returned = this.main();
                break;
            default:
                break;
        }
		check(returned);
        return;
    }

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used to build the call-stack key, for example lbl_process (2) gives "-gs:process". main and
	 * unknown labels map to "".
	 */
	private String getLabelName(int label) {
		switch (label) {
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
		return "";
	}

  public String[] getParamList()
  {
  	if(_paramList_==null)
  	{
    _paramList_ = new String[4];
	_paramList_[0]="iOUTOurChargeDetails";
	_paramList_[1]="oOUTOurResult";
	_paramList_[2]="oOUTOurResponse";
	_paramList_[3]="responseDetails";
	}
  return _paramList_;
  }

   /**
    * Returns a new array on every call, but it holds the same jVar objects as the fields, in
    * getParamList order.
    */
   public jVar[] getParams()
  {
  	return new jVar[] {_iOUTOurChargeDetails,_oOUTOurResult,_oOUTOurResponse,_responseDetails};
  }

  public static String[] getParamListStatic()
  {
  	if(_paramList_==null)
  	{
    _paramList_ = new String[4];
	_paramList_[0]="iOUTOurChargeDetails";
	_paramList_[1]="oOUTOurResult";
	_paramList_[2]="oOUTOurResponse";
	_paramList_[3]="responseDetails";
	}
  return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
   * into dots and joins the results with sFM. For example, a field named with the prefix plus
   * "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
  	StringBuilder _out_=new StringBuilder();
  	boolean _first_=true;
  	Class _class_=this.getClass();
  	Field[] _fields_= _class_.getFields();
  	for(Field _field_ : _fields_)
  	{
		if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		  	if(!_first_)_out_.append(sFM);
			_first_=false;
			_out_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
  	}
  	return jVarFactory.get(_out_.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: dots become underscores and the static String[]
   * field is joined with sFM. getField throws when no field matches, and the exception is caught,
   * so an unknown name gives an empty jVar.
   */
  public jVar getDataStructureFields(Object _inValue_)
  {
  	String  _in_=_inValue_.toString();
  	StringBuilder _out_=new StringBuilder();
  	try
  	{
	  	Class _class_=this.getClass();
	  	Field _field_=_class_.getField("_h__i__d__d__e__n__fields_" + _in_.replace('.','_'));
	  	if( _field_!=null)
	  	{
	  		boolean _first_=true;
	  		for(String _value_:(String[])(_field_.get(null)))
	  		{
	  			if(!_first_)_out_.append(sFM);
	  			_first_=false;
	  			_out_.append(_value_);
	  		}
	  	}
  	}
  	catch(Exception _e_)
  	{
  	}
    return jVarFactory.get(_out_.toString());
  }

    /**
     * Names the three external routines this class calls: SetServiceCommon and SetServiceResponse
     * from the paragraphs, and TPSLogging from main.
     */
    public static String[] getDependenciesStatic()
    {
      String[] _dependencies_=new String[3];
  	  _dependencies_[0]="SetServiceCommon";
  	  _dependencies_[1]="SetServiceResponse";
  	  _dependencies_[2]="TPSLogging";
  	  return _dependencies_;
    }

  public String getPathFileNameBasic()
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineOUTOurChargeCondition.b";
  }

  public static String getPathFileNameBasicStatic()
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineOUTOurChargeCondition.b";
  }

  public String getCompileInfo()
  {
  	return "1588020929831\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
  	return "1588020929831\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
  }

  /**
   * Matches the key under which getPP_FeeTypesService caches its component.
   */
  public String getPackageBasic()
  {
  	return "PP.FeeTypesService";
  }

  public static String getPackageBasicStatic()
  {
  	return "PP.FeeTypesService";
  }

  public String getImportBasic()
  {
  	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
  	return "com.fendenor.t24";
  }

  public String getVersion()
  {
  	return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
  	return "R20_AMR.0";
  }

  	/**
  	 * Returns the text "false", not a boolean.
  	 */
  	public String getReplacementInfo()
  	{
	  return "false" ;
    }
}
