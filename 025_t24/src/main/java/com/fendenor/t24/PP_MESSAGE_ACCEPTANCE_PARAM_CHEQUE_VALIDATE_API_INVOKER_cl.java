/*
 * Runs the cheque-clearing validation step for an inward payment message. invoke takes an
 * implementation name, an argument count and an argument list; main then builds a cheque clearing
 * message from the inward channel record, the inward file name and the inward message content
 * supplied by the inward mapping component. main passes that message and the implementation name
 * to the parameter hook's validateChequeClearingMessage. It then either logs the exception text
 * through the error-processing component, or copies the hook's response fields into a payment
 * response and writes it back into the argument list. The session caches this runtime (through
 * INSTANCE and stack) and each collaborating component (through the lazy getters), so later calls
 * in one session reuse them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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

/**
 * Extends the base runtime, which supplies set, get, FIELD, boolVal, check, the session and the
 * invoke start, stop and restart hooks used below.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which consults the session component cache before building a new component.
     */
    public component_PP_InwardFramework_22_cl PP_InwardFramework = null;

    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * List helper bound to this runtime; main uses it to write the mapped response into the
     * argument list.
     */
    private final TF_List TF_List = new TF_List(this);

    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Name tables are built lazily; _paramList_ is static, so all instances share one copy, built
     * by whichever of getParamList or getParamListStatic runs first.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * The four working variables, from _responseMessage through _message, are allocated in create
     * and reset, released and cleared with the instance; the three parameter variables below are
     * replaced on each typed invoke call.
     */
    public jVar _responseMessage;

    public jVar _response;

    public jVar _exceptionMessage;

    public jVar _message;

    public jVar _numberOfArguments;

    public jVar _arguments;

    public jVar _implementationName;

    /**
     * Negative label codes are control results handed to check; main (0) is the only label GOSUB
     * can dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps looping
     * while _inMove_ stays true.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Clears both response variables, fills three positions of _message, calls the hook, then
     * either logs the exception text or maps the response into the argument list; always returns
     * LABEL_NULL.
     */
    protected int main()
    {
        // Initialisation section
        _l(30);
        set(_response, "");

        _l(31);
        set(_responseMessage, "");

        // Build the cheque clearing message from the inward channel record and inward file
        _l(33);
        // The message's property directory takes the property-folder field of the inward channel
        // record, at value 0 and sub-value 0.
        jVar propertyTarget = _message;
        // The getter's result is discarded; the call only makes sure the component instance exists
        // in the session before its static key is read on the next line.
        getPP_MessageAcceptanceParamHook();
        IntAndKey propertyDirectoryKey = component_PP_MessageAcceptanceParamHook_31_cl._ChequeClearing_propertyDirectory;
        Integer propertyValuePos = 0;
        Integer propertySubValuePos = 0;
        jVar inwardChannelsRec = getPP_InwardMappingFramework().getInwardChannelsRec();
        getPP_InwardFramework();
        set(propertyTarget, propertyDirectoryKey, propertyValuePos, propertySubValuePos, get(inwardChannelsRec, component_PP_InwardFramework_22_cl._PpInChannels_PpichPropertyFolder, 0, 0));

        _l(34);
        // The file name goes under the messageInfo key, with the inwardFileName key as the second
        // position.
        jVar fileNameTarget = _message;
        getPP_MessageAcceptanceParamHook();
        IntAndKey messageInfoKey = component_PP_MessageAcceptanceParamHook_31_cl._ChequeClearing_messageInfo;
        getPP_MessageAcceptanceParamHook();
        IntAndKey inwardFileNameKey = component_PP_MessageAcceptanceParamHook_31_cl._InwardMessageDetails_inwardFileName;
        Integer fileNameSubValuePos = 0;
        // FIELD keeps the text before the first dot, so an inward file named batch.in.txt is
        // stored as batch; a name with no dot is kept whole.
        jVar inwardFileNamePrefix = FIELD(getPP_InwardMappingFramework().getInwardFileName(), ".", "1");
        set(fileNameTarget, messageInfoKey, inwardFileNameKey, fileNameSubValuePos, inwardFileNamePrefix);

        _l(35);
        // The raw inward message content is stored beside the file name under messageInfo, at the
        // message position.
        jVar contentTarget = _message;
        getPP_MessageAcceptanceParamHook();
        IntAndKey contentMessageInfoKey = component_PP_MessageAcceptanceParamHook_31_cl._ChequeClearing_messageInfo;
        getPP_MessageAcceptanceParamHook();
        IntAndKey contentMessageKey = component_PP_MessageAcceptanceParamHook_31_cl._InwardMessageDetails_message;
        Integer contentSubValuePos = 0;
        jVar inwardMsgContent = getPP_InwardMappingFramework().getInwardINMsgContent();
        set(contentTarget, contentMessageInfoKey, contentMessageKey, contentSubValuePos, inwardMsgContent);

        // Validate the message through the configured implementation
        _l(37);
        set(_response, getPP_MessageAcceptanceParamHook().validateChequeClearingMessage(_implementationName, _message));

        _l(38);
        // When _exceptionMessage holds a true value, the error is logged with the implementation
        // name and the exception text. In that case _responseMessage stays empty and the argument
        // list is not written.
        if (boolVal(_exceptionMessage))
        {
            _l(40);
            getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", _implementationName, "PP", "", "", "", "", "", _exceptionMessage, "");
        }
        else
        {
            // Copy the hook response into the payment response returned in arguments<4>
            _l(41);
            _l(42);
            // This block and the three after it each copy one field of the hook's response (value
            // 0, sub-value 0) into the responseMessages entry of the payment response, addressed
            // by the responseMessages key plus the code, information, text or type key.
            jVar codeTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey codeResponseMessagesKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_responseMessages;
            getPP_MessageAcceptanceService();
            IntAndKey messageCodeKey = component_PP_MessageAcceptanceService_30_cl._ResponseMessage_messageCode;
            Integer codeSubValuePos = 0;
            jVar codeResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(codeTarget, codeResponseMessagesKey, messageCodeKey, codeSubValuePos, get(codeResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_messageCode, 0, 0));

            _l(43);
            jVar infoTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey infoResponseMessagesKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_responseMessages;
            getPP_MessageAcceptanceService();
            IntAndKey messageInfoFieldKey = component_PP_MessageAcceptanceService_30_cl._ResponseMessage_messageInfo;
            Integer infoSubValuePos = 0;
            jVar infoResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(infoTarget, infoResponseMessagesKey, messageInfoFieldKey, infoSubValuePos, get(infoResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_messageInformation, 0,
                                                                      0));

            _l(44);
            jVar textTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey textResponseMessagesKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_responseMessages;
            getPP_MessageAcceptanceService();
            IntAndKey messageTextKey = component_PP_MessageAcceptanceService_30_cl._ResponseMessage_messageText;
            Integer textSubValuePos = 0;
            jVar textResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(textTarget, textResponseMessagesKey, messageTextKey, textSubValuePos, get(textResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_messageText, 0, 0));

            _l(45);
            jVar typeTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey typeResponseMessagesKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_responseMessages;
            getPP_MessageAcceptanceService();
            IntAndKey messageTypeKey = component_PP_MessageAcceptanceService_30_cl._ResponseMessage_messageType;
            Integer typeSubValuePos = 0;
            jVar typeResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(typeTarget, typeResponseMessagesKey, messageTypeKey, typeSubValuePos, get(typeResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_messageType, 0, 0));

            _l(46);
            // returnCode and serviceName sit directly on the payment response, so they use value
            // position 0 instead of a response-message key.
            jVar returnCodeTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey returnCodeKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_returnCode;
            Integer returnCodeValuePos = 0;
            Integer returnCodeSubValuePos = 0;
            jVar returnCodeResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(returnCodeTarget, returnCodeKey, returnCodeValuePos, returnCodeSubValuePos, get(returnCodeResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_returnCode, 0,
                                                                         0));

            _l(47);
            jVar serviceNameTarget = _responseMessage;
            getPP_MessageAcceptanceService();
            IntAndKey serviceNameKey = component_PP_MessageAcceptanceService_30_cl._PaymentResponse_serviceName;
            Integer serviceNameValuePos = 0;
            Integer serviceNameSubValuePos = 0;
            jVar serviceNameResponse = _response;
            getPP_MessageAcceptanceParamHook();
            set(serviceNameTarget, serviceNameKey, serviceNameValuePos, serviceNameSubValuePos, get(serviceNameResponse, component_PP_MessageAcceptanceParamHook_31_cl._MessageResponse_serviceName, 0, 0));

            _l(49);
            // The mapped response goes back through the argument list at index 3 rather than
            // through the return value.
            TF_List.set(_arguments, 3, _responseMessage);

        }

        _l(50);

        _l(51, 257);
        // Returning LABEL_NULL sends invoke down its check branch rather than CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly three arguments and forwards them to the typed invoke. On
     * NeedRestartException it reports the restart with the current parameters, clears the restart
     * flag and reallocates the four working variables through create. It then tries again, looping
     * until a call finishes without a restart request.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl", false, this.getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the simple class name, which is the same
     * text stack stores it under. Only a newly built instance goes through init; a cached one is
     * returned as its last call left it.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = ((jRunTime) session.getRuntimeCache(PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl.class.getSimpleName()));
        if (runtime == null)
        {
            runtime = new PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts rtn in the session runtime cache; when the session accepts it, _NeedInitialise_ is
     * cleared, so a later init on this object calls reset instead of allocating new variables.
     */
    public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl rtn)
    {
        if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl", rtn))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three inputs, runs main and then does the cleanup below in a fixed order even when
     * main throws JBCCatchableException, rethrowing that exception only afterwards. Other
     * exception types are not caught here and skip the cleanup.
     */
    public jVar invoke(Object implementationNameIn, Object numberOfArgumentsIn, Object argumentsIn)
    {
        this._implementationName = toVarNoCache(implementationNameIn);
        this._numberOfArguments = toVarNoCache(numberOfArgumentsIn);
        this._arguments = toVarNoCache(argumentsIn);
        // The session precision is saved here and restored after the run, so any change main makes
        // is undone for the caller.
        int precision = this.session.getPrecision();
        this.invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl", false, this.getParams());
        JBCCatchableException exception = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; any other return value drops it; if the handler itself throws, that
                // exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                exception = e2;
            }
        }
        // A positive result is a label to run through CB. main returns LABEL_NULL, and a caught
        // exception leaves result at 0, so both cases reach check.
        if (result > 0)
        {
            this.CB(result);
        }
        else
        {
            this.check(result);
        }
        this.release();
        this.invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl", false, this.getParams());
        this.session.setPrecision(precision);
        // The instance goes back into the session cache before any rethrow, so the next INSTANCE
        // call in this session finds it.
        stack(this);
        if (exception != null)
        {
            throw exception;
        }
        // Returns _Sys_RetRoutine from the base runtime; main does not set it, so the result
        // callers read is the argument list.
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl.getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER";
    }

    public int getNbLines()
    {
        return PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl.getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue split at the last
     * parenthesis; all seven are jVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "arguments(" + "jVar" + ")";
            _varList_[1] = "exceptionMessage(" + "jVar" + ")";
            _varList_[2] = "implementationName(" + "jVar" + ")";
            _varList_[3] = "message(" + "jVar" + ")";
            _varList_[4] = "numberOfArguments(" + "jVar" + ")";
            _varList_[5] = "response(" + "jVar" + ")";
            _varList_[6] = "responseMessage(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Splits name(type) at the last '(': for message(jVar), i is 7, type becomes jVar and name
     * becomes message. A name with no '(', or one starting with it, keeps type jVar. The name then
     * passes through jSystem.convertNameVar and is looked up as a field on this class, then on the
     * direct superclass only.
     */
    public String getVarValue(String name)
    {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cls = this.getClass();
            Field field = null;
            String ft = "unknow";
            try
            {
                field = cls.getDeclaredField(name);
                ft = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                ft = field.getType().getName();
            }
            // The field's declared Java type picks the conversion: long values are turned into
            // text, String values are returned as they are, and other types are read as jVar
            // through toExternalString.
            if (ft.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else
            {
                if (ft.equals("String"))
                {
                    return (String) field.get(this);
                }
                else
                {
                    if (!ft.equals("unknow"))
                    {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            return ((jVar) field.get(this)).toExternalString();
                        }
                        catch (Exception ex3)
                        {
                            try
                            {
                                return (String) field.get(this);
                            }
                            catch (Exception ex2)
                            {
                                try
                                {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                                }
                                catch (Exception ex1)
                                {
                                }
                            }
                        }
                    }
                }
            }
            // Any failure, including an unknown name or a null field value, yields N/A instead of
            // an exception.
            return "N/A";
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion is chosen from the type suffix in the name, not from the
     * field. A long suffix parses the value, String stores it directly, and any other suffix, or
     * none, writes into the existing jVar with set. The value is echoed back on success; a bad
     * number or an unknown field returns ! Failure !.
     */
    public String setVarValue(String name, String value)
    {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cls = this.getClass();
            Field field = null;
            try
            {
                field = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            {
                if (type.equals("String"))
                {
                    field.set(this, value);
                    return value;
                }
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * After the base runtime init, allocates fresh working variables on first use, or resets the
     * existing ones once stack has cleared _NeedInitialise_.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component once per instance. A non-null field is reused; otherwise the session
     * cache entry under the dotted name is taken, and if that is absent a new component is built
     * and registered, keeping whatever putComponentInCache returns. The five getters below follow
     * the same pattern with their own keys.
     */
    private component_PP_InwardFramework_22_cl getPP_InwardFramework()
    {
        if (this.PP_InwardFramework != null)
        {
            return this.PP_InwardFramework;
        }
        this.PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
        if (this.PP_InwardFramework == null)
        {
            this.PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework",
                                                                                                            new component_PP_InwardFramework_22_cl(
                                                                                                                                                   getSession()));
        }
        return this.PP_InwardFramework;
    }

    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
        if (this.PP_MessageAcceptanceService != null)
        {
            return this.PP_MessageAcceptanceService;
        }
        this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
        if (this.PP_MessageAcceptanceService == null)
        {
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",
                                                                                                                             new component_PP_MessageAcceptanceService_30_cl(
                                                                                                                                                                             getSession()));
        }
        return this.PP_MessageAcceptanceService;
    }

    private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook()
    {
        if (this.PP_MessageAcceptanceParamHook != null)
        {
            return this.PP_MessageAcceptanceParamHook;
        }
        this.PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession().getComponentCache("PP.MessageAcceptanceParamHook");
        if (this.PP_MessageAcceptanceParamHook == null)
        {
            this.PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession().putComponentInCache("PP.MessageAcceptanceParamHook",
                                                                                                                                   new component_PP_MessageAcceptanceParamHook_31_cl(
                                                                                                                                                                                     getSession()));
        }
        return this.PP_MessageAcceptanceParamHook;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (this.EB_ErrorProcessing != null)
        {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                                                                                                            new component_EB_ErrorProcessing_22_cl(
                                                                                                                                                   getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
    {
        if (this.PP_InwardMappingFramework != null)
        {
            return this.PP_InwardMappingFramework;
        }
        this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
        if (this.PP_InwardMappingFramework == null)
        {
            this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework",
                                                                                                                          new component_PP_InwardMappingFramework_28_cl(
                                                                                                                                                                        getSession()));
        }
        return this.PP_InwardMappingFramework;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (this.EB_API != null)
        {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    /**
     * Lists the component names this routine refers to, including the list and error-handling
     * helpers that are built in field initialisers rather than through getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "PP.InwardFramework";
            _componentList_[1] = "TF.List";
            _componentList_[2] = "PP.MessageAcceptanceService";
            _componentList_[3] = "PP.MessageAcceptanceParamHook";
            _componentList_[4] = "TF.ErrorHandling";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "PP.InwardMappingFramework";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates only the four working variables; the three parameters come from invoke, so create
     * leaves them as they were.
     */
    public void create()
    {
        this._responseMessage = jVarFactory.get();
        this._response = jVarFactory.get();
        this._exceptionMessage = jVarFactory.get();
        this._message = jVarFactory.get();
    }

    /**
     * Reuses the allocated jVar objects, so create must have run first or these calls throw on
     * null fields.
     */
    public void reset()
    {
        this._responseMessage.reset();
        this._response.reset();
        this._exceptionMessage.reset();
        this._message.reset();
    }

    /**
     * Clears all seven variables plus the inherited _file0001, so it needs the parameters to have
     * been assigned by invoke first.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._responseMessage.CLEAR();
        this._response.CLEAR();
        this._exceptionMessage.CLEAR();
        this._message.CLEAR();
        this._numberOfArguments.CLEAR();
        this._arguments.CLEAR();
        this._implementationName.CLEAR();
    }

    /**
     * Called by invoke after each run; releases only the four working variables, not the
     * parameters.
     */
    public void release()
    {
        this._responseMessage.release();
        this._response.release();
        this._exceptionMessage.release();
        this._message.release();
    }

    protected void GOSUB(int id)
    {
        GOSUB(id, true);
    }

    /**
     * With checkCallStack true, a failed call-stack check sets the session subroutine state and
     * the result to LABEL_EXIT and skips dispatch; the checked name is -gs: followed by
     * getLabelName, which returns empty text. Only id main runs code; any other id leaves the
     * result at LABEL_NULL, and the result always goes to check.
     */
    protected void GOSUB(int id, boolean checkCallStack)
    {
        int i = LABEL_NULL;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(id));
            }
            catch (Exception exc)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                id = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch (id)
        {
            case main:
                i = main();
                break;

        }

        check(i);
    }

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    private String getLabelName(int i)
    {
        return "";
    }

    /**
     * Same order as getParams and as the three arguments of the typed invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, so callers such as invokeStart and invokeStop see the
     * current parameter variables.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[3];
        params[0] = _implementationName;
        params[1] = _numberOfArguments;
        params[2] = _arguments;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the entries with the field mark sFM. For
     * example, _h__i__d__d__e__n__fields_PP_Payment gives PP.Payment. With no matching field the
     * result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean b = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!b)
                {
                    sb.append(sFM);
                }
                b = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping, dots to underscores, reads the field as a static String[] and joins
     * its entries with sFM. An unknown name, a non-static field or any other failure gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object nameIn)
    {
        String name = nameIn.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] names = (String[]) field.get(null);
                boolean b = true;
                for (String name2 : names)
                {
                    if (!b)
                    {
                        sb.append(sFM);
                    }
                    b = false;
                    sb.append(name2);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Each descriptive instance accessor from here on delegates to, or mirrors, a static one, so
     * the values can be read without an instance.
     */
    public String getPathFileNameBasic()
    {
        return PP_MESSAGE_ACCEPTANCE_PARAM_CHEQUE_VALIDATE_API_INVOKER_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/" + "PP.MESSAGE.ACCEPTANCE.PARAM.CHEQUE.VALIDATE.API.INVOKER" + ".b";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic()
    {
        return "1588021077580\t27 Apr 2020 20:57:57\tbuildhost-01.example\t" + "3";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        return "PP.MessageAcceptanceParamHook";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Both version accessors return the same literal, so a change must be made in both.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
