package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24FXServiceImpl_determineFX_18_cl extends jRunTime
{

    /**
     * This is the per-session "PP.FXService" component. It is filled on first use by
     * getPP_FXService().
     */
    public component_PP_FXService_15_cl PP_FXService = null;

    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _oOutDebitMainAmount;
    public jVar _iPORHistoryLog;
    public jVar _messageInfo;
    public jVar _iPORErrorFlags;
    public jVar _iWeightInfo;
    public jVar _creditLocalAmount;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _indicRate;
    public jVar _oCurrencyDetails;
    public jVar _rateFixingDate;
    public jVar _oPORPmtFlowDetailsUpdError;
    public jVar _oBreachDetail;
    public jVar _oOutMainAmountHome;
    public jVar _messageCode;
    public jVar _iPaymentInstruction;
    public jVar _response;
    public jVar _iInCreditMainAmount;
    public jVar _debitLocalAmount;
    public jVar _eventDescription;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _iFXAdditionalContext;
    public jVar _oPORHistoryLogError;
    public jVar _oFXMidRateResponse;
    public jVar _iFXinMidRate;
    public jVar _oFXResponse;
    public jVar _messageType;
    public jVar _iInMainAmountHome;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _oCreditMainAmountResponse;
    public jVar _oFXDetails;
    public jVar _rateFixing;
    public jVar _iTransactionContext;
    public jVar _oInsErrFlagError;
    public jVar _oPORPmtFlowDetailsError;
    public jVar _ioPaymentRecord;
    public jVar _iInsertPaymentFlowDetails;
    public jVar _iUpdatePaymentFlowDetails;
    public jVar _responseDetails;
    public jVar _oFXoutMidRate;
    public jVar _oDebitMainAmountResponse;
    public jVar _iInDebitMainAmount;
    public jVar _oMainAmountHomeResponse;
    public jVar _exoticCcy;
    public jVar _iPaymentID;
    public jVar _oOutCreditMainAmount;
    public jVar _messageText;
    public jVar _oAdditionalPaymentRecord;
    public jVar _iLimitRequiredRecord;
    public jVar _oLimitCheckResponse;
    public jVar _debitInstructAmtPresent;
    public jVar _iCurrencyRequest;
    public jVar _oFXBreach;
    public jVar _oPaymentRecord;
    public jVar _oGetCCYGroupError;
    public jVar _oPaymentReadErr;
    public jVar _oRateFixingResponse;
    public jVar _iRateFixingProcessID;

    public static jRunTime INSTANCE(jSession session)
    {
        Object processingLock = null;
        // One runtime is reused per session, keyed by class name. A cached instance is returned as
        // it is, without another init().
        jRunTime rt = session.getRuntimeCache("T24FXServiceImpl_determineFX_18_cl");
        if (rt == null)
        {
            rt = new T24FXServiceImpl_determineFX_18_cl();
            ((T24FXServiceImpl_determineFX_18_cl)rt).init(session);
        }
        return rt;
    }

    public void stack(T24FXServiceImpl_determineFX_18_cl runTime)
    {
        // The session cache may refuse this runtime. Only when it is accepted does the next init()
        // take the reset() path instead of create().
        if(session.setRuntimeCache("T24FXServiceImpl_determineFX_18_cl", runTime))
        {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly seven arguments are accepted, in the order of the 7-argument overload. Any other
        // count is rejected before anything runs.
        if (args.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.determineFX has 7 arguments ");
        }
        boolean needRestart = true;
        jVar returned = null;
        while(needRestart)
        {
            try
            {
                returned = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
                needRestart = false;
            }
            catch (NeedRestartException e)
            {
                // Restarts the whole routine with the same seven arguments. invokeRestart gets the
                // current variables, the restart flag is cleared, and create() gives every local a
                // fresh value before the next pass.
                invokeRestart("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
        return returned;
    }

    /**
     * Binds each argument to its field, then runs the labelled body. Output arguments such as
     * oFXDetails, oFXBreach, oFXResponse and responseDetails are bound the same way as inputs.
     */
    public jVar invoke(Object iTransactionContext,Object iFXAdditionalContext,Object iLimitRequiredRecord,Object oFXDetails,Object oFXBreach,Object oFXResponse,Object responseDetails)
    {
        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iFXAdditionalContext = toVarNoCache(iFXAdditionalContext);
        _iLimitRequiredRecord = toVarNoCache(iLimitRequiredRecord);
        _oFXDetails = toVarNoCache(oFXDetails);
        _oFXBreach = toVarNoCache(oFXBreach);
        _oFXResponse = toVarNoCache(oFXResponse);
        _responseDetails = toVarNoCache(responseDetails);
        // The body may change the session precision, so the caller's value is saved here and
        // restored after the stack is drained.
        int precisionInitial = session.getPrecision();
        invokeStart("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
        jVar returnVar = null;
        jStack gstack = new jStack();
        gstack.push(0);
        // Dispatch to the code block that holds the current label until the stack is drained
        while(!gstack.empty())
        {
            int go = gstack.peek();
            // Label 0 runs in codeblock0 and labels 1 to 164 run in codeblock1. A block pushes or
            // pops labels on gstack, and the loop ends when the stack is empty.
            if (go >= 0 && go < 1)
            {
                returnVar = codeblock0(gstack);
            }
            if (go >= 1 && go < 165)
            {
                returnVar = codeblock1(gstack);
            }
        }
        // Order matters here: release, then invokeStop, then restore precision. stack(this) comes
        // last so the instance goes back to the cache only once the call has finished.
        release();
        invokeStop("T24FXServiceImpl_determineFX_18_cl", false, new jVar[] {_iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse,_responseDetails});
        session.setPrecision(precisionInitial);
        stack(this);
        return returnVar;
    }

    public String getBASICName()
    {
        return "T24FXServiceImpl.determineFX";
    }

    public static String getBASICNameStatic()
    {
        return "T24FXServiceImpl.determineFX";
    }

    public int getNbLines()
    {
        return 577;
    }

    public static int getNbLinesStatic()
    {
        return 577;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // These are the 59 variable names, each with a "(type)" or "(Common:...)" suffix. The
            // array is built once and reused on later calls.
            _varList_ = new String[59];
            _varList_[0] = "PFCOM.processMode(Common:PAYMENTS.COMMON:10)";
            _varList_[1] = "creditLocalAmount(jVar)";
            _varList_[2] = "debitInstructAmtPresent(jVar)";
            _varList_[3] = "debitLocalAmount(jVar)";
            _varList_[4] = "drcrIndicator(Common:PAYMENT.WORKFLOW.COMMON:2)";
            _varList_[5] = "eventDescription(jVar)";
            _varList_[6] = "exoticCcy(jVar)";
            _varList_[7] = "iCurrencyRequest(jVar)";
            _varList_[8] = "iFXAdditionalContext(jVar)";
            _varList_[9] = "iFXinMidRate(jVar)";
            _varList_[10] = "iInCreditMainAmount(jVar)";
            _varList_[11] = "iInDebitMainAmount(jVar)";
            _varList_[12] = "iInMainAmountHome(jVar)";
            _varList_[13] = "iInsertPaymentFlowDetails(jVar)";
            _varList_[14] = "iLimitRequiredRecord(jVar)";
            _varList_[15] = "iPORErrorFlags(jVar)";
            _varList_[16] = "iPORHistoryLog(jVar)";
            _varList_[17] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[18] = "iPaymentID(jVar)";
            _varList_[19] = "iPaymentInstruction(jVar)";
            _varList_[20] = "iRateFixingProcessID(jVar)";
            _varList_[21] = "iTransactionContext(jVar)";
            _varList_[22] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[23] = "iWeightInfo(jVar)";
            _varList_[24] = "indicRate(jVar)";
            _varList_[25] = "ioPaymentRecord(jVar)";
            _varList_[26] = "messageCode(jVar)";
            _varList_[27] = "messageInfo(jVar)";
            _varList_[28] = "messageText(jVar)";
            _varList_[29] = "messageType(jVar)";
            _varList_[30] = "oAdditionalPaymentRecord(jVar)";
            _varList_[31] = "oBreachDetail(jVar)";
            _varList_[32] = "oCreditMainAmountResponse(jVar)";
            _varList_[33] = "oCurrencyDetails(jVar)";
            _varList_[34] = "oDebitMainAmountResponse(jVar)";
            _varList_[35] = "oFXBreach(jVar)";
            _varList_[36] = "oFXDetails(jVar)";
            _varList_[37] = "oFXMidRateResponse(jVar)";
            _varList_[38] = "oFXResponse(jVar)";
            _varList_[39] = "oFXoutMidRate(jVar)";
            _varList_[40] = "oGetCCYGroupError(jVar)";
            _varList_[41] = "oInsErrFlagError(jVar)";
            _varList_[42] = "oLimitCheckResponse(jVar)";
            _varList_[43] = "oMainAmountHomeResponse(jVar)";
            _varList_[44] = "oOutCreditMainAmount(jVar)";
            _varList_[45] = "oOutDebitMainAmount(jVar)";
            _varList_[46] = "oOutMainAmountHome(jVar)";
            _varList_[47] = "oPORHistoryLogError(jVar)";
            _varList_[48] = "oPORPmtFlowDetailsError(jVar)";
            _varList_[49] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[50] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[51] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[52] = "oPaymentReadErr(jVar)";
            _varList_[53] = "oPaymentRecord(jVar)";
            _varList_[54] = "oRateFixingResponse(jVar)";
            _varList_[55] = "rateFixing(jVar)";
            _varList_[56] = "rateFixingDate(jVar)";
            _varList_[57] = "response(jVar)";
            _varList_[58] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        // A trailing "(...)" suffix such as "(jVar)" is stripped. It is only stripped when '(' is
        // not the first character.
        int positionPar = name.lastIndexOf("(");
        String typeName = "jVar";
        if (positionPar > 0)
        {
            String param = name.substring(positionPar+1,name.length()-1);
            name = name.substring(0,positionPar);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            String varType = "unknow";
            Field f = null;
            try
            {
                // The field is looked up on this class first, then on the direct superclass only.
                // If neither has it, the outer catch returns "N/A".
                f = c.getDeclaredField(varName);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            if (varType.equals("long"))
            {
                // A long field is read back as a boxed Long and printed as a decimal number.
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (varType.equals("String"))
            {
                return (String)f.get(this);
            }
            if (!varType.equals("unknow"))
            {
                // Any other declared type is treated as a jVar and shown in its external form.
                return ((jVar)f.get(this)).toExternalString();
            }

            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception ex2)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (Exception ex4)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (Exception ex3)
                    {

                    }
                }
            }
        }
        catch (Exception e)
        {

        }
        // Any lookup or read failure ends here. Callers get "N/A" rather than an exception.
        return "N/A";
    }

    public String setVarValue(String name,String value)
    {
        // Unlike getVarValue, the "(...)" suffix is kept here as the type name. The default type
        // is jVar.
        int positionPar = name.lastIndexOf("(");
        String typeName = "jVar";
        if (positionPar > 0)
        {
            typeName = name.substring(positionPar+1,name.length()-1);
            name = name.substring(0,positionPar);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long"))
            {
                // For "long", the value must parse as a Long, for example "42". A
                // NumberFormatException falls through to "! Failure !".
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // The field is unchanged on failure, and this marker is returned instead of the value.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession newSession)
    {
        super.init(newSession);
        // A new instance builds its locals with create(). An instance that stack() has put back in
        // the session cache only needs reset().
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_PP_FXService_15_cl getPP_FXService()
    {
        // The component is resolved lazily. It comes from the session component cache under
        // "PP.FXService", so every runtime in a session shares one instance.
        if (PP_FXService != null)
        {
            return PP_FXService;
        }
        else
        {
            PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
            if (PP_FXService == null)
            {
                // The instance stored is the one putComponentInCache returns, and later calls
                // return that stored instance.
                PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
            }
            return PP_FXService;

        }

    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Only the first slot is filled, so the second slot stays null.
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FXService";
        }
        return _componentList_;
    }

    /**
     * Gives every local a fresh value. The seven parameter fields are left alone because the
     * 7-argument invoke rebinds them on each call.
     */
    public void create()
    {
        _oOutDebitMainAmount = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _messageInfo = jVarFactory.get();
        _iPORErrorFlags = jVarFactory.get();
        _iWeightInfo = jVarFactory.get();
        _creditLocalAmount = jVarFactory.get();
        _oPORPmtFlowDetailsGetError = jVarFactory.get();
        _indicRate = jVarFactory.get();
        _oCurrencyDetails = jVarFactory.get();
        _rateFixingDate = jVarFactory.get();
        _oPORPmtFlowDetailsUpdError = jVarFactory.get();
        _oBreachDetail = jVarFactory.get();
        _oOutMainAmountHome = jVarFactory.get();
        _messageCode = jVarFactory.get();
        _iPaymentInstruction = jVarFactory.get();
        _response = jVarFactory.get();
        _iInCreditMainAmount = jVarFactory.get();
        _debitLocalAmount = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _oPORPmtFlowDetailsList = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _oFXMidRateResponse = jVarFactory.get();
        _iFXinMidRate = jVarFactory.get();
        _messageType = jVarFactory.get();
        _iInMainAmountHome = jVarFactory.get();
        _iPORPmtFlowDetailsReq = jVarFactory.get();
        _oCreditMainAmountResponse = jVarFactory.get();
        _rateFixing = jVarFactory.get();
        _oInsErrFlagError = jVarFactory.get();
        _oPORPmtFlowDetailsError = jVarFactory.get();
        _ioPaymentRecord = jVarFactory.get();
        _iInsertPaymentFlowDetails = jVarFactory.get();
        _iUpdatePaymentFlowDetails = jVarFactory.get();
        _oFXoutMidRate = jVarFactory.get();
        _oDebitMainAmountResponse = jVarFactory.get();
        _iInDebitMainAmount = jVarFactory.get();
        _oMainAmountHomeResponse = jVarFactory.get();
        _exoticCcy = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _oOutCreditMainAmount = jVarFactory.get();
        _messageText = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _oLimitCheckResponse = jVarFactory.get();
        _debitInstructAmtPresent = jVarFactory.get();
        _iCurrencyRequest = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _oGetCCYGroupError = jVarFactory.get();
        _oPaymentReadErr = jVarFactory.get();
        _oRateFixingResponse = jVarFactory.get();
        _iRateFixingProcessID = jVarFactory.get();
    }


}
