/*
 * Runs the BASIC routine PaymentRouterService.checkCharacterSet on the TAFJ runtime. It walks the
 * input message one character at a time. Letters, digits and whitespace pass straight on, and
 * every other character is searched in a fixed set of special characters; the outcome is written
 * into the oResult and oCheckCharacterError structures. invoke wraps the three arguments, pushes
 * the entry state on a jStack and keeps calling codeblock0, which pops a state, runs that label's
 * code and pushes the states to visit next, so a GOSUB becomes a push of the return state followed
 * by a push of the target state. TPSLogging, or a stub of it under unit tests, logs the call at
 * start and end. After each call the instance registers itself in the session cache so that a
 * later INSTANCE lookup can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the parameters and locals of one call; the session cache lets later calls
 * reuse the same object.
 */
public class PaymentRouterService_checkCharacterSet_32_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentRouterService and shared through the session component cache;
	 * it supplies the field indexes used to write oResult and oCheckCharacterError.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;


    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Decides in init whether the locals are built from scratch (create) or only cleared (reset);
     * stack sets it to false once the session has cached this instance.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Parameter fields, rebound to the caller's values on each invoke; the two outputs are filled
     * in place.
     */
    public jVar _oResult;
    public jVar _supportedSpecialChars;
    public jVar _oCheckCharacterError;
    public jVar _iMessage;
    /**
     * Loop state for VALIDATE_MESSAGE: currentPos counts from 1 up to posOfLastChar, and position
     * receives the SETTING value of FINDSTR.
     */
    public jVar _charToBeValidated;
    public jVar _posOfLastChar;
    public jVar _currentPos;
    public jVar _position;

    /**
     * Dispatcher state numbers; all of them lie in 0..24, the only range that invoke and
     * codeblock0 hand to the switch.
     */
    private static final int STEP_17 = 17;
    private static final int STEP_16 = 16;
    private static final int STEP_18 = 18;
    private static final int STEP_8 = 8;
    private static final int STEP_5 = 5;
    private static final int VALIDATE_MESSAGE = 7;
    private static final int STEP_4 = 4;
    private static final int STEP_3 = 3;
    private static final int STEP_2 = 2;
    private static final int ERROR_HANDLING = 20;
    private static final int STEP_1 = 1;
    private static final int MAIN_PaymentRouterService_checkCharacterSet = 0;
    private static final int STEP_22 = 22;
    private static final int STEP_15 = 15;
    private static final int STEP_13 = 13;
    private static final int STEP_14 = 14;
    private static final int STEP_12 = 12;
    private static final int STEP_11 = 11;
    private static final int STEP_10 = 10;
    private static final int LOG_AT_END = 24;
    private static final int EXIT_POINT = 21;
    private static final int LOCAL_INITIALISE = 6;
    private static final int LOG_AT_START = 23;
    private static final int LOCAL_FINALISE = 19;
    private static final int STEP_9 = 9;


	
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
     * interruptions are swallowed, so they do not end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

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
        _inMove_ = false;
    }






    // Each case is a label of the BASIC routine; the stack holds the pending return points.
    private jVar codeblock0(jStack s) 
    {
        // The state taken off the top is executed first, then the loop keeps popping until the
        // stack is empty or holds a state outside 0..24.
        int step = s.peek();
        s.pop();
        do
        {
            switch (step)
            {
                // Entry label: pushing STEP_1 before LOG_AT_START makes LOG_AT_START run first and
                // return to STEP_1, and each STEP_n below chains the next GOSUB the same way.
                case MAIN_PaymentRouterService_checkCharacterSet: 
                    _l(32, true);
                    _l(33, true);
                    _l(34, true);
                    _l(37, 180);
                    s.push(STEP_1);
                    s.push(LOG_AT_START);
                    break;
                case STEP_1: 
                    _l(38, 180);
                    s.push(STEP_2);
                    s.push(LOCAL_INITIALISE);
                    break;
                case STEP_2: 
                    _l(39, 180);
                    s.push(STEP_3);
                    s.push(VALIDATE_MESSAGE);
                    break;
                case STEP_3: 
                    _l(40, 180);
                    s.push(STEP_4);
                    s.push(LOCAL_FINALISE);
                    break;
                case STEP_4: 
                    _l(41, 180);
                    s.push(STEP_5);
                    s.push(EXIT_POINT);
                    break;
                // Last main step; nothing is pushed, so control goes to whatever return state lies
                // beneath.
                case STEP_5: 
                    _l(42, 257);
                    break;
                // Resets the outputs and loop variables before every validation, because an
                // instance reused from the cache may still hold values from an earlier call.
                case LOCAL_INITIALISE: 
                    {
                        _l(48);
                        set(_supportedSpecialChars, "/-?:().,'+{}*_&%=!\\@");
                        _l(50);
                        _supportedSpecialChars.concat("\"");
                        _l(51);
                        set(_currentPos, "1");
                        _l(52);
                        set(_oCheckCharacterError, "");
                        _l(53);
                        set(_oResult, "");
                        _l(54);
                        set(_posOfLastChar, "");
                        _l(55, 257);
                        break;
                    }
                // No break here: after the length is stored, control falls through into the STEP_8
                // loop test. For an empty message posOfLastChar is 0, 1 <= 0 fails, and the scan
                // ends at once.
                case VALIDATE_MESSAGE: 
                    _l(61);
                    set(_posOfLastChar, LEN(_iMessage));
                    _l(62);
                // Loop head, re-entered through STEP_17 after each character.
                case STEP_8: 
                    _l(63);
                    // Once currentPos passes the length, STEP_18 ends the loop and control drops
                    // to the return state that STEP_2 left on the stack, STEP_3.
                    if (!boolVal(op_le(_currentPos, _posOfLastChar)))
                    {
                        s.push(STEP_18);
                    }
                    else
                    {
                        _l(64);
                        set(_charToBeValidated, fGet(_iMessage, _currentPos, Integer.valueOf(1)));
                        _l(65);
                        s.push(STEP_16);
                    }
                    break;
                // Alphanumeric and whitespace characters need no further check and go straight to
                // the increment in STEP_17.
                case STEP_9: 
                    s.push(STEP_17);
                    break;
                case STEP_10: 
                    s.push(STEP_17);
                    break;
                case STEP_11: 
                    _l(70);
                    s.push(STEP_14);
                    break;
                // The character failed the special-character search: ERROR_HANDLING runs, with
                // STEP_13 as its return state.
                case STEP_12: 
                    _l(71, 180);
                    s.push(STEP_13);
                    s.push(ERROR_HANDLING);
                    break;
                case STEP_13: 
                    s.push(STEP_15);
                    break;
                case STEP_14: 
                    _l(72);
                    // A FINDSTR result of 1 routes to STEP_12 and so to ERROR_HANDLING; any other
                    // result goes on to the next character. Example: '#' is not in
                    // supportedSpecialChars, while '/' is.
                    switch (FINDSTR(_charToBeValidated, _supportedSpecialChars, null, _position, null, null, 2))
                    {
                        case 1: 
                            s.push(STEP_12);
                            break;
                        default: 
                            s.push(STEP_15);
                            break;
                    }
                    break;
                case STEP_15: 
                    s.push(STEP_17);
                    break;
                // Classifies the character in order: alphanumeric first, then whitespace, and
                // anything else goes to the special-character search in STEP_11/STEP_14.
                case STEP_16: 
                    if (boolVal(ISALNUM(_charToBeValidated)))
                    {
                        _l(66);
                        s.push(STEP_9);
                        break;
                    }
                    if (boolVal(ISSPACE(_charToBeValidated)))
                    {
                        _l(67);
                        s.push(STEP_10);
                        break;
                    }
                    _l(68);
                    s.push(STEP_11);
                    break;
                // Advances one position and loops. Example with iMessage "A b": positions 1, 2 and
                // 3 hold 'A', ' ' and 'b', which route through STEP_9, STEP_10 and STEP_9;
                // currentPos then becomes 4 and the test at STEP_8 exits.
                case STEP_17: 
                    {
                        _l(73);
                        _l(75);
                        set(_currentPos, op_add(_currentPos, 1L));
                        _l(76);
                        s.push(STEP_8);
                        break;
                    }
                case STEP_18: 
                    _l(77, 257);
                    break;
                // Writes 1 into the isValidCharactersFlag field of oResult (field, value and
                // subvalue indexes 0).
                case LOCAL_FINALISE: 
                    {
                        _l(82);
                        getPP_PaymentRouterService();
                        set(_oResult, component_PP_PaymentRouterService_26_cl._CharacterCheckResult_isValidCharactersFlag, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                        _l(83, 257);
                        break;
                    }
                // Marks the result invalid and records error code PRO10005 with the offending
                // character as errorInfo in oCheckCharacterError.
                case ERROR_HANDLING: 
                    {
                        _l(89);
                        getPP_PaymentRouterService();
                        set(_oResult, component_PP_PaymentRouterService_26_cl._CharacterCheckResult_isValidCharactersFlag, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                        _l(90);
                        getPP_PaymentRouterService();
                        set(_oCheckCharacterError, component_PP_PaymentRouterService_26_cl._Error_errorCode, Integer.valueOf(0), Integer.valueOf(0), "PRO10005");
                        _l(91);
                        getPP_PaymentRouterService();
                        set(_oCheckCharacterError, component_PP_PaymentRouterService_26_cl._Error_errorInfo, Integer.valueOf(0), Integer.valueOf(0), _charToBeValidated);
                        _l(92);
                        // Pushes EXIT_POINT instead of returning, so the end-of-call logging runs
                        // next without going back to STEP_13 first.
                        s.push(EXIT_POINT);
                        break;
                    }
                // LOG_AT_END runs first and returns to STEP_22.
                case EXIT_POINT: 
                    _l(96, 180);
                    s.push(STEP_22);
                    s.push(LOG_AT_END);
                    break;
                // Drops the next pending return state from the stack and queues EXIT_POINT again.
                case STEP_22: 
                    _l(97, 257);
                    s.pop();
                    s.push(EXIT_POINT);
                    break;
                // Each logging call goes to the TPSLogging stub under unit tests and to the
                // TPSLogging singleton otherwise; when the session reports state -3 after a call,
                // the rest of this block is skipped.
                case LOG_AT_START: 
                    _l(103);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("Start", "PRO.checkCharacterSet", "", "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PRO.checkCharacterSet", "", "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(104);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("Version", "PRO.checkCharacterSet", "Task - 998584, Date - 02-Jun-2014", "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PRO.checkCharacterSet", "Task - 998584, Date - 02-Jun-2014", "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(105);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("Input parameter", "PRO.checkCharacterSet", op_cat("iMessage : <", _iMessage).concat(">"), "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("Input parameter", "PRO.checkCharacterSet", op_cat("iMessage : <", _iMessage).concat(">"), "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(107, 257);
                    break;
                // Logs both outputs after the check so that the final flag and any error details
                // appear in the log, then logs the end of the routine.
                case LOG_AT_END: 
                    _l(113);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("Output parameter", "PRO.checkCharacterSet", op_cat("oResult : <", _oResult).concat(">"), "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("Output parameter", "PRO.checkCharacterSet", op_cat("oResult : <", _oResult).concat(">"), "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(114);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("Output parameter", "PRO.checkCharacterSet", op_cat("oCheckCharacterError : <", _oCheckCharacterError).concat(">"), "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("Output parameter", "PRO.checkCharacterSet", op_cat("oCheckCharacterError : <", _oCheckCharacterError).concat(">"), "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(115);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"TPSLogging"}).invoke("End", "PRO.checkCharacterSet", "", "");
                    }
                    else
                    {
                        TPSLogging_6_cl.INSTANCE(session).invoke("End", "PRO.checkCharacterSet", "", "");
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(117, 257);
                    break;
                default: 
                    break;
            }
            // An empty stack means the routine has finished; invoke's loop sees the same empty
            // stack and stops.
            if (s.empty()) return null;
            step = s.peek();
            s.pop();
        }
        while (step >= 0 && step < 25);
        // A state outside 0..24 is put back unexecuted, leaving it on top for the caller.
        if (step < 0 || step >= 25)
            s.push(step);
        return null;
    }

    
    /**
     * Returns the session's cached runtime or builds and initialises a new one; a new instance is
     * not cached here, because caching happens in stack once a call completes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeCache = session.getRuntimeCache("PaymentRouterService_checkCharacterSet_32_cl");
        if (runtimeCache == null)
        {
              runtimeCache = new PaymentRouterService_checkCharacterSet_32_cl();
              runtimeCache.init(session);
        }
        return runtimeCache;
    }

     /**
      * When the session accepts this instance into its cache, later init calls only reset the
      * locals instead of recreating them.
      */
     public void stack(PaymentRouterService_checkCharacterSet_32_cl newRuntime_)
     {
        if (session.setRuntimeCache("PaymentRouterService_checkCharacterSet_32_cl", newRuntime_))
             _NeedInitialise_ = false;
     }
    
    
    
    
    /**
     * Accepts exactly three arguments: the message, the result structure and the error structure.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : PaymentRouterService.checkCharacterSet has 3 arguments ");
        while (true)
        {
               try
               {
                return invoke(args[0], args[1], args[2]);
                }
               catch (NeedRestartException e)
            {
                // On NeedRestartException the restart is reported, the flag is cleared and fresh
                // locals are created, then the loop calls invoke again with the original
                // arguments.
                invokeRestart("PaymentRouterService_checkCharacterSet_32_cl", false, new jVar[] {_iMessage, _oResult, _oCheckCharacterError});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
        /**
         * Binds the parameters, runs the state machine from the entry label, then releases the
         * locals and registers this instance back in the session.
         */
        public jVar invoke(final Object iMessage, final Object oResult, final Object oCheckCharacterError)
        {
            _iMessage = toVarNoCache(iMessage);
            _oResult = toVarNoCache(oResult);
            _oCheckCharacterError = toVarNoCache(oCheckCharacterError);
            // Saved so that any precision change made during the routine is undone before
            // returning.
            int previousPrecision_ = session.getPrecision();

            invokeStart("PaymentRouterService_checkCharacterSet_32_cl", false, new jVar[] {_iMessage, _oResult, _oCheckCharacterError});
            jStack s = new jStack();
            jVar returnvalue_ = null;
            // Starting state 0 is the routine's main label.
            s.push(MAIN_PaymentRouterService_checkCharacterSet);

            while (!s.empty())
            {
                int state_ = s.peek();
                // codeblock0 pops its own state; this loop only checks that the top lies in the
                // range codeblock0 handles.
                if (state_ >= 0 && state_ < 25)
                    returnvalue_ = codeblock0(s);
            }
            // Releases only the local variables; the parameter jVars stay bound to the caller's
            // values.
            release();
            invokeStop("PaymentRouterService_checkCharacterSet_32_cl", false, new jVar[] {_iMessage, _oResult, _oCheckCharacterError});
            session.setPrecision(previousPrecision_);
            // Offers this instance back to the session cache for the next INSTANCE lookup.
            stack(this);
            return returnvalue_;
        }
	
    /**
     * Name of the BASIC routine this class runs; the static twin serves callers that have no
     * instance.
     */
    public String getBASICName()
    {
        return "PaymentRouterService.checkCharacterSet";
    }

    public static String getBASICNameStatic()
    {
        return "PaymentRouterService.checkCharacterSet";
    }

    /**
     * Fixed line count reported for the BASIC routine.
     */
    public int getNbLines()
    {
        return 48;
    }

    public static int getNbLinesStatic()
    {
        return 48;
    }

    /**
     * Built once per instance; each entry is a BASIC variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "charToBeValidated(jVar)";
            _varList_[1] = "currentPos(jVar)";
            _varList_[2] = "iMessage(jVar)";
            _varList_[3] = "oCheckCharacterError(jVar)";
            _varList_[4] = "oResult(jVar)";
            _varList_[5] = "posOfLastChar(jVar)";
            _varList_[6] = "position(jVar)";
            _varList_[7] = "supportedSpecialChars(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by reflection for inspection tools: it strips the "(type)" suffix, maps the
     * name to the Java field through jSystem.convertNameVar, and tries this class first and then
     * its superclass.
     */
    public String getVarValue(String variableName)
    {
        int index = variableName.lastIndexOf("(");
        String result = "";
        if (index > 0 )
        {
            variableName = variableName.substring(0, index);
        }
        String valueJava = jSystem.convertNameVar(variableName);
        Field theField;
        try
        {
            Class c = this.getClass();
            theField = null;
            String fieldType = null;
            try
            {
                theField = c.getDeclaredField(valueJava);
                fieldType = theField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                theField = c.getDeclaredField(valueJava);
                fieldType = theField.getType().getName();
            }
            // Chooses the rendering from the field's Java type; jVar fields are shown through
            // toExternalString.
            if (fieldType.equals("long"))
                result = String.valueOf(((Long)theField.get(this)).longValue());
            else if (fieldType.equals("String"))
                result = (String)theField.get(this);
            else if (! fieldType.equals("unknow"))
                result = ((jVar)theField.get(this)).toExternalString();
            else {
                try
                {
                    result = ((jVar)theField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        result = (String)theField.get(this);
                    }
                    catch (Exception e1)
                    {
                        try {
                            result = String.valueOf(((Long)theField.get(this)).longValue());
                        }
                    catch(Exception e2) {
                        result = "N/A";
                    }
                    }
                }
            }

        }
        catch (Exception e)
        {
            // Any lookup or conversion failure yields "N/A" instead of throwing to the caller.
            result = "N/A";
        }
        return result;
    }

    /**
     * Writes a variable by reflection; the text between "(" and the last character picks how
     * newValue is stored, with jVar as the default when there is no suffix. Example:
     * "currentPos(jVar)" stores newValue through jVar.set.
     */
    public String setVarValue(String variableName, String newValue)
    {
        int index = variableName.lastIndexOf("(");
        String variableType = "jVar";
        if (index > 0)
        {
            variableType = variableName.substring(index + 1, variableName.length() - 1);
            variableName = variableName.substring(0, index);
        }
        String valueJava = jSystem.convertNameVar(variableName);
        Field theField;
        try
        {
            Class c = this.getClass();
            theField = null;
            try
            {
                theField = c.getDeclaredField(valueJava);
            }
            catch (NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                theField = c.getDeclaredField(valueJava);
            }
            if (variableType.equals("long"))
            {
                theField.setLong(this, Long.parseLong(newValue));
            }
            else if (variableType.equals("String"))
            {
                theField.set(this, newValue);
            }
            else
            {
                ((jVar)theField.get(this)).set(newValue);
            }
        }
        catch (Exception e)
        {
            // Failures are reported through the returned marker string rather than by an
            // exception.
            return "! Failure !";
        }

        return newValue;
    }

    @Override
    public void init(jSession session_)
    {
        // The first initialisation creates the local jVars, and later ones on a cached instance
        // only reset them.
        super.init(session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in the field, then in the session component cache; it creates the component only
     * when neither holds one, and keeps whatever putComponentInCache returns.
     */
    private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService()
    {
        if (PP_PaymentRouterService != null)
            return PP_PaymentRouterService;

        // Keyed by the BASIC package name, so every routine in the session that uses
        // PP.PaymentRouterService shares one component object.
        PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
        if (PP_PaymentRouterService == null)
            PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
        return PP_PaymentRouterService;
    }


    /**
     * Lists the components this routine reads, built lazily on first call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentRouterService";
        }
        return _componentList_;
    }



    /**
     * Allocates only the locals; the parameter fields are bound by invoke instead.
     */
    public void create()
    {
        this._supportedSpecialChars = jVarFactory.get();
        this._charToBeValidated = jVarFactory.get();
        this._posOfLastChar = jVarFactory.get();
        this._currentPos = jVarFactory.get();
        this._position = jVarFactory.get();

    }

    /**
     * Clears the existing local jVars in place, used when init runs on an instance that is already
     * cached.
     */
    public void reset()
    {
        this._supportedSpecialChars.reset();
        this._charToBeValidated.reset();
        this._posOfLastChar.reset();
        this._currentPos.reset();
        this._position.reset();

    }

    public void CLEAR()
    {
    	this._file0001.CLEAR();
    	this._oResult.CLEAR();
        this._supportedSpecialChars.CLEAR();
        this._oCheckCharacterError.CLEAR();
        this._iMessage.CLEAR();
        this._charToBeValidated.CLEAR();
        this._posOfLastChar.CLEAR();
        this._currentPos.CLEAR();
        this._position.CLEAR();

    }

    /**
     * Called at the end of every invoke; it touches only the locals.
     */
    public void release()
    {
        this._supportedSpecialChars.release();
        this._charToBeValidated.release();
        this._posOfLastChar.release();
        this._currentPos.release();
        this._position.release();

    }

  
    
    /**
     * Parameter names in call order, matching the argument positions that invoke expects.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "iMessage";
            _paramList_[1] = "oResult";
            _paramList_[2] = "oCheckCharacterError";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams()
    {
      jVar[] result = new jVar[3];
      result[0] = _iMessage;
      result[1] = _oResult;
      result[2] = _oCheckCharacterError;

      return  result;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "iMessage";
            _paramList_[1] = "oResult";
            _paramList_[2] = "oCheckCharacterError";
        }
        return _paramList_;
    }

    

    /**
     * Collects the public fields whose names start with the hidden-fields prefix; it strips the
     * prefix, turns underscores into dots and joins the names with sFM. With no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping (dots become underscores) to find the static String array for one
     * structure and joins its entries with sFM; an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object what_)
    {
        String strWhat = what_.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strWhat.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String s : fields)
                {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception ignore)
        {
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Routines this one calls, here only the logging routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {"TPSLogging"};
    }

	/**
	 * Location of the BASIC source file for this routine.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.checkCharacterSet.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.checkCharacterSet.b";
	}

	/**
	 * Fixed, tab-separated compile information string.
	 */
	public String getCompileInfo()
	{
		return "1588021501185\t27 Apr 2020 21:05:01\tbuild01.example\t0";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021501185\t27 Apr 2020 21:05:01\tbuild01.example\t0";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentRouterService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed runtime version string.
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
	 * isReplaced is never changed, so this always returns "false".
	 */
	public String getReplacementInfo()
	{
		boolean isReplaced = false;
		
		
		return (isReplaced ? "true" : "false");
	}
    
    
    
}
