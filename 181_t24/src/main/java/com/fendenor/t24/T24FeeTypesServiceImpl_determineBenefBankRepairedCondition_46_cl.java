/*
 * Decides whether a beneficiary bank was repaired. It reads a flag from the input beneficiary bank
 * details record and writes "Condition Satisfied" or "Condition not Satisfied" into the condition
 * result record. invoke binds the four caller arguments to fields. main then runs initialise, logs
 * start, version and input through TPSLogging, runs process, logs both outputs and the end, and
 * finalise hands responseDetails to SetServiceResponse. Instances are kept per session: INSTANCE
 * takes one from the session runtime cache or builds it, and invoke stores it back through stack
 * after each call. Field positions inside the records come from the lazily fetched
 * PP.FeeTypesService component.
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

public class T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl extends jRunTime
{
    /**
     * Holds the component that supplies the field positions used in process; it stays null until
     * getPP_FeeTypesService first fills it.
     */
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so a fresh instance allocates its locals in init; stack sets it false once the
     * session cache accepts this instance, after which init resets the locals instead of
     * allocating them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
          _inMove_ = true;
          while(_inMove_){move();}
    }

    public void move()
    {
      try
      {
        Thread.sleep(200);
      }catch(InterruptedException ie){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    public jVar _response;
    public jVar _oBenefBankResult;
    public jVar _responseDetails;
    public jVar _ETEXT;
    public jVar _iBenefBankDetails;
    public jVar _oBenefBankResponse;


    /**
     * Each label method returns LABEL_NULL (-1) to mean "carry on"; main returns any other value
     * at once, and -3 (LABEL_EXIT) is also what main returns when the session reports an exit
     * after a subroutine call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_finalise=1;
    protected static final int lbl_process=2;
    protected static final int lbl_initialise=3;

	/**
	 * The steps run in a fixed order: initialise must come first, because it clears
	 * responseDetails and writes the routine name into it, and finalise must come last, because it
	 * hands that same variable to SetServiceResponse.
	 */
	protected int main()
	{


	_l(30,true);
	INSERT__I__EQUATE();
	_l(31,true);
	INSERT__I__responseDetails();
	_l(32,true);
	INSERT__I__FeeTypesService__PaymentResponse();
	_l(33,true);
	INSERT__I__FeeTypesService__BenefBankDetails();
	_l(34,true);
	INSERT__I__FeeTypesService__ConditionResult();
	_l(38,180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(40);
	
            // In unit-test sessions every external subroutine is replaced by the stub the session
            // finds under the same name; otherwise the real runtime singleton for the session is
            // called.
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("Start", "FeeTypesService.determineBenefBankRepairedCondition", "", "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("Start", "FeeTypesService.determineBenefBankRepairedCondition", "", "");
            }
// A subroutine can ask the session to exit by leaving state -3; returning at once skips the
// remaining logging, process and finalise.
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(41);
	
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("Version", 
        "FeeTypesService.determineBenefBankRepairedCondition", "Task -, Date - 19-MAR-2014", "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("Version", 
        "FeeTypesService.determineBenefBankRepairedCondition", "Task -, Date - 19-MAR-2014", "");
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(42);
	
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("iBenefBankDetails : <", _iBenefBankDetails).concat(">"), "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("iBenefBankDetails : <", _iBenefBankDetails).concat(">"), "");
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(44,180);
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(46);
	
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("oBenefBankResult : <", _oBenefBankResult).concat(">"), "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("oBenefBankResult : <", _oBenefBankResult).concat(">"), "");
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(47);
	
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("oBenefBankResponse : <", _oBenefBankResponse).concat(">"), "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", 
        "FeeTypesService.determineBenefBankRepairedCondition", 
        op_cat("oBenefBankResponse : <", _oBenefBankResponse).concat(">"), "");
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(48);
	
            if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke("End", 
        "FeeTypesService.determineBenefBankRepairedCondition", "", "");
            }
            else{
		TPSLogging_6_cl.INSTANCE(session).invoke("End", 
        "FeeTypesService.determineBenefBankRepairedCondition", "", "");
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(50,180);
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(52,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_process()
	{


	// Both outputs are blanked first, so a caller never gets back values from an earlier call;
	// oBenefBankResponse is left empty on every path.
	_l(59);
	set(_oBenefBankResult,"");
	_l(60);
	set(_oBenefBankResponse,"");
	_l(62);
        //
        // Process
        //
	if(boolVal(op_equal(get(_iBenefBankDetails,getPP_FeeTypesService()._BenefBankDetails_beneficiaryBICRepaired,0,0),
				"Y")))
	{
		_l(63);
	set(_oBenefBankResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
	}
	else
	{
			_l(64);
			_l(65);
	set(_oBenefBankResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
	}

	_l(67);

	_l(69,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_initialise()
	{


	_l(76);
	
            if(session.isUnitTest()){
			// SetServiceCommon runs before the variables below are cleared, so these assignments
			// are what the rest of the routine sees.
			session.findStub(new String[]{"SetServiceCommon"}).invoke();
            }
            else{
		SetServiceCommon_13_cl.INSTANCE(session).invoke();
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;
        // 
        // Initialise Variables
        // 
	_l(77);
	set(_response,"");
	_l(78);
	set(_responseDetails,"");
	_l(79);
	set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineBenefBankRepairedCondition");
	_l(81);
	set(_ETEXT,"");

	_l(83,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_finalise()
	{


	_l(88);
	
            if(session.isUnitTest()){
			// Passes responseDetails, filled during initialise, to the response subroutine; a
			// session state of -3 afterwards makes this label return -3 instead of -1.
			session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
            }
            else{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
            }
if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(90,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Varargs entry point. It demands exactly four arguments and retries the fixed-arity invoke
	 * for as long as the runtime raises NeedRestartException.
	 */
	public jVar invoke(Object... args)
	{
        if(args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : " + "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition" + " has 4 arguments " );
        }
        boolean bNeedRestart = true;
        jVar jVarResult = null;
        while(bNeedRestart)
        {
                 try
                {
                       jVarResult = invoke( args[0], args[1], args[2], args[3]);
                       // No need to restart the routine, since we exit
                       bNeedRestart = false;
                }
                catch(NeedRestartException nre)
                {
                	// Before retrying, it reports the restart with the current parameter values,
                	// clears the restart flag and allocates fresh locals through create, so the
                	// next pass starts clean.
                	invokeRestart("T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl", false, new jVar[]{_iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse, _responseDetails});
                	super.setNeedRestart(false);
                	this.create();
                }
        }
        return jVarResult;
	}

	/**
	 * Reuses the instance the session has cached under this class name; only when none is cached
	 * is a new one built and initialised. The new instance is not cached here; invoke caches it
	 * through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl");
        if(rt == null){
			rt = new  T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl();
			rt.init(session);
		}
        return rt;
    }

    public void stack(T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl rt)
    {
		if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl", rt))
		{
			_NeedInitialise_ = false;
		}
    }

	/**
	 * Runs the routine once. It binds the arguments, saves the session precision, runs main and
	 * handles a JBCCatchableException through lbl_CATCH__ERROR. Cleanup (release, invokeStop,
	 * restoring the precision, re-caching) always happens before any kept exception is rethrown.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4)
	{
	_iBenefBankDetails = this.toVarNoCache(p1);
	_oBenefBankResult = this.toVarNoCache(p2);
	_oBenefBankResponse = this.toVarNoCache(p3);
	_responseDetails = this.toVarNoCache(p4);
	int iPrecision = this.session.getPrecision();
	invokeStart("T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl",false, new jVar[]{_iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse, _responseDetails});

        JBCCatchableException tafjex = null;
		int _t24_errorNumber = 0;
        try
        {
       		_t24_errorNumber = main();
        }
        catch(JBCCatchableException tafje)
        {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; if the handler itself throws, that newer exception
                // is rethrown instead.
                int ret = lbl_CATCH__ERROR();
                if(ret == Integer.MIN_VALUE)
                {
                    tafjex = tafje;
                }
            }
            catch(JBCCatchableException e1)
            {
                 tafjex = e1;
            }
        }

        // A positive result from main is treated as a label and passed to CB, which dispatches it
        // without the call-stack check; zero or negative results go to check.
        if(_t24_errorNumber > 0)
        {
            CB(_t24_errorNumber);
        }
        else
        {
            check(_t24_errorNumber);
        }
		release();
		invokeStop("T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl",false, new jVar[]{_iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse, _responseDetails});
		this.session.setPrecision(iPrecision);
		this.stack(this);
        if(tafjex != null)
        {
            throw tafjex;
        }
		return _Sys_RetRoutine;
	}

	// - Return the BASICName
	public String getBASICName()
	{
		return "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition";
	}

	public static String getBASICNameStatic()
	{
		return "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition";
	}

	// - Return the number of lines the routine
	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "iBenefBankDetails(jVar)";
			_varList_[2] = "oBenefBankResponse(jVar)";
			_varList_[3] = "oBenefBankResult(jVar)";
			_varList_[4] = "response(jVar)";
			_varList_[5] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits an optional "(type)" suffix off the name. For example, "ETEXT(jVar)" gives the
		// name "ETEXT"; the name is then converted by jSystem.convertNameVar before the field is
		// looked up.
		int idx = varName.lastIndexOf("(");
		String returnValue = null;
		String typeVar = "jVar" ;
		if(idx>0)
		{
			typeVar = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String type = "unknow";
			try
			{
				// Looks for the field on this class first and then on the direct superclass only;
				// a field missing from both lands in the outer catch and gives "N/A".
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if(type.equals("long"))
			{
				returnValue = String.valueOf(field.getLong(this));
			}
			else if(type.equals("String"))
			{
				returnValue = (String) field.get(this);
			}
			else if(type.equals("unknow"))
			{
				// When the type is unknown, the value is read as a jVar, then as a String, then as
				// a long, and "N/A" is returned if all three fail.
				try{returnValue = ((jVar) field.get(this)).toExternalString();} catch (Exception e) {
					try{returnValue = (String) field.get(this);} catch (Exception e2){
						try{returnValue = String.valueOf(field.getLong(this));} catch(Exception e3){
							returnValue = "N/A";
							}
					}
				}
			}
			else
			{
				returnValue = ((jVar) field.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			returnValue = "N/A";
		}

		return returnValue;
	}

	/**
	 * Unlike getVarValue, chooses how to write from the "(type)" suffix: long values are parsed,
	 * String values are stored as given, and anything else is set into the existing jVar in place.
	 * Any exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		int idx = varName.lastIndexOf("(");
		String returnValue = "";
		String typeVar = "jVar" ;
		if(idx>0)
		{
			typeVar = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;

			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException noSuchE)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				returnValue = varValue;
			}
			else if(typeVar.equals("String"))
			{
				field.set(this, varValue);
				returnValue = varValue;
			}
			else
			{
				((jVar) field.get(this)).set(varValue);
				returnValue = varValue;
			}
		}
		catch(Exception e)
		{
			returnValue = "! Failure !";
		}

		return returnValue;
	}

	/**
	 * Returns 0 and does nothing; main calls it and the other INSERT methods in a fixed order
	 * before initialise.
	 */
	public int INSERT__I__responseDetails()
	{

		return 0;
	}
	public int INSERT__I__FeeTypesService__ConditionResult()
	{

		return 0;
	}
	public int INSERT__I__FeeTypesService__PaymentResponse()
	{

		return 0;
	}
	public int INSERT__I__FeeTypesService__BenefBankDetails()
	{

		return 0;
	}
	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	/**
	 * super.init runs first so the session is set before the locals are allocated or reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache under "PP.FeeTypesService",
	 * and only then builds a component. It keeps whatever putComponentInCache returns, so later
	 * calls in the session share the cached object.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
	{
		if(PP_FeeTypesService != null)
		{
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");

		if(PP_FeeTypesService == null)
		{
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(this.getSession()));
		}

		return PP_FeeTypesService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////
	//                                Common & Files variables
	///////////////////////////////////////////////////////////////////////////////////////////////////

	public void create()
	{
		_response = jVarFactory.get();
		_ETEXT = jVarFactory.get();
	}

	public void reset()
	{
		_response.reset();
		_ETEXT.reset();
	}

	public void CLEAR()
	{
		//
		// clear all variables
		//
		_file0001.CLEAR();
		_response.CLEAR();
		_oBenefBankResult.CLEAR();
		_responseDetails.CLEAR();
		_ETEXT.CLEAR();
		_iBenefBankDetails.CLEAR();
		_oBenefBankResponse.CLEAR();
	}

	public void release()
	{
		_response.release();
		_ETEXT.release();
	}

    protected void GOSUB(int label)
	{
        GOSUB(label, true);
	}

    /**
     * If the call-stack check throws, the session state is set to -3 and the label becomes
     * LABEL_EXIT. That value matches no case, so check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack)
	{
		int _t24_errorNumber = -1;
		if(checkStack)
		{
	        try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_t24_errorNumber = LABEL_EXIT;
			}
		}

		switch(label)
		{
			//Label are not yet defined
			case main:
				_t24_errorNumber = main();
				break;
		}
		check(_t24_errorNumber);
    }

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

    /**
     * Gives the label name used in the "-gs:" call-stack key; main (0) and unknown labels map to
     * an empty string.
     */
    private String getLabelName(int label)
	{
		if(label == 1){return "finalise";}
		if(label == 2){return "process";}
		if(label == 3){return "initialise";}
		return "";
	}

	public String[] getParamList()
	{
        // The instance method and getParamListStatic fill and share the same static array, so the
        // four names are built only once per class.
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "iBenefBankDetails";
            _paramList_[1] = "oBenefBankResult";
            _paramList_[2] = "oBenefBankResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
	}

    /**
     * Returns a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams(){
         jVar[] tmpParam = new jVar[4];
         tmpParam[0] = _iBenefBankDetails;
         tmpParam[1] = _oBenefBankResult;
         tmpParam[2] = _oBenefBankResponse;
         tmpParam[3] = _responseDetails;

         return tmpParam;
         }

	public static String[] getParamListStatic()
	{
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "iBenefBankDetails";
            _paramList_[1] = "oBenefBankResult";
            _paramList_[2] = "oBenefBankResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
	}

    /**
     * Collects public fields whose names begin with the prefix, strips the prefix and turns
     * underscores into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B";
     * names are joined with field marks.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder joiner = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(! isFirst)
				{
					joiner.append(sFM);
				}
				isFirst = false;
				joiner.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(joiner.toString());
	}
	/**
	 * Does the reverse lookup: "A.B" becomes the field name "_h__i__d__d__e__n__fields_A_B". The
	 * static String[] in that field is joined with field marks, and a missing field or any other
	 * error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String stringValueObj = obj.toString();
		StringBuilder joiner = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringValueObj.replace('.', '_'));
			if(field != null)
			{
				String[] arr = (String[]) field.get(null);
				boolean isFirst = true;
				for (String str : arr) {
				    if (!isFirst) {
				        joiner.append(sFM);
				    }
				    isFirst = false;
				    joiner.append(str);
				}
			}
		}
		catch(Exception e)
		{
			/*do nothing*/
		}
		return jVarFactory.get(joiner.toString());
	}

	/**
	 * Lists the three subroutines that main, initialise and finalise call, in either their real or
	 * their stubbed form.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret = new String[3];

		ret[0] = "SetServiceCommon";
		ret[1] = "SetServiceResponse";
		ret[2] = "TPSLogging";

		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBenefBankRepairedCondition.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBenefBankRepairedCondition.b";
	}

	public String getCompileInfo()
	{
		return "1588020923855\t27 Apr 2020 20:55:23\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020923855\t27 Apr 2020 20:55:23\tbuildhost-01.example\t3";
	}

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

	public String getReplacementInfo()
	{
		return "false";
	}
}
