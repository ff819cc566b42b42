/*
 * Runs a screen-driven routine as a state machine over a jStack of integer labels. invoke seeds
 * the stack with the main label and hands it to codeblock0, which pops a label, runs that step and
 * pushes the next labels; a subroutine call pushes its return label first and the target second.
 * The flow runs an empty initialise step, defines fields through the margining component and exits
 * on a function longer than one character. Otherwise it loops: record id input, stop on "RET",
 * handle "NEW FUNCTION", or else read and display the record. All steps share the two jVar fields
 * and the component objects, which are fetched lazily from the session cache.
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
 * The five component fields start null and are filled on first use by the matching private
 * getters, so code inside this class should reach them through the getters and not read the fields
 * directly.
 */
public class DX_RV_DET_NO_VM_HIST_cl extends jRunTime
{
    public component_DX_Margining_17_cl DX_Margining = null;

    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by keepMoving and cleared by stopMoving; it is the only state the moving methods use.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Starts true, so the first init allocates fresh variables; stack() sets it false once the
     * session accepts this instance, so a later init resets instead.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Error flag for the id check: cleared to "" on every loop pass, and any true value sends
     * control back to the loop head instead of reading the record.
     */
    public jVar _V_d_ERROR;

    /**
     * Holds a copy of the current function, taken at start-up and again inside the function check,
     * so tests run on a fixed value rather than re-reading the system tables.
     */
    public jVar _tmp_V_d_FUNCTION;

    /**
     * Every label constant lies in 0..23, the range codeblock0 and invoke accept; a new label
     * outside that range would be pushed back and never dispatched here.
     */
    private static final int LABEL_8 = 12;

    private static final int LABEL_7 = 6;

    private static final int LABEL_6 = 5;

    private static final int LABEL_MAIN_REPEAT = 13;

    private static final int LABEL_5 = 7;

    private static final int LABEL_4 = 14;

    private static final int LABEL_3 = 4;

    private static final int LABEL_2 = 3;

    private static final int LABEL_1 = 2;

    private static final int LABEL_0 = 1;

    private static final int LABEL_INITIALISE = 22;

    private static final int LABEL_DEFINE_PARAMETERS = 23;

    private static final int LABEL_15 = 21;

    private static final int LABEL_CHECK_ID = 19;

    private static final int LABEL_14 = 18;

    private static final int LABEL_13 = 17;

    private static final int LABEL_12 = 11;

    private static final int LABEL_11 = 10;

    private static final int LABEL_10 = 9;

    private static final int LABEL_PROCESS_DISPLAY = 16;

    private static final int LABEL_CHECK_FUNCTION = 20;

    /**
     * Entry label, pushed alone by invoke to start a run.
     */
    private static final int MAIN_DX_RV_DET_NO_VM_HIST = 0;

    private static final int LABEL_V_d_EXIT = 15;

    private static final int LABEL_9 = 8;


    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving; it is set to true on entry, so an earlier stopMoving has no effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (true)
        {
            if (_inMove_ == false)
            {
                return;
            }
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so keepMoving just polls again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        };
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each case is one step. A break only leaves the switch, after which the next label is popped;
     * cases without a break fall into the next case. A subroutine "returns" by breaking without
     * pushing, so the next pop yields the return label its caller pushed. Example: MAIN pushes
     * LABEL_0 then LABEL_INITIALISE; the latter is popped first, does nothing and breaks; LABEL_0
     * is popped next. The result is always null.
     */
    private jVar codeblock0(jStack stack)
    {
        int label = stack.peek();
        stack.pop();
        // Labels are dispatched through the stack; a label outside this block is handed back to the caller
        while (true)
        {
            switch (label)
            {
                // Return label goes in before the target because the stack is last-in-first-out.
                case MAIN_DX_RV_DET_NO_VM_HIST:
                    _l(24, 180);
                    stack.push(LABEL_0);
                    stack.push(LABEL_INITIALISE);
                    break;

                case LABEL_0:
                    _l(26, 180);
                    stack.push(LABEL_1);
                    stack.push(LABEL_DEFINE_PARAMETERS);
                    break;

                case LABEL_1:
                    _l(28);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    _l(29);
                    // A function of two or more characters ends the run; for example "AB" has
                    // length 2 and goes to LABEL_V_d_EXIT, while "I" or an empty value continue to
                    // LABEL_2.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
                    {
                        stack.push(LABEL_2);
                        break;
                    }

                    _l(30);
                    stack.push(LABEL_V_d_EXIT);
                    break;

                // No break: after MatrixUpdate control falls into LABEL_3, the head of the main
                // loop.
                case LABEL_2:

                    _l(33);
                    getEB_Display().MatrixUpdate();

                    _l(40);

                // Loop head, re-entered from LABEL_8 and LABEL_MAIN_REPEAT each time they push
                // LABEL_3.
                case LABEL_3:

                    _l(42);
                    getEB_TransactionControl().RecordidInput();

                    _l(44);
                    // A "RET" message leaves the loop through LABEL_4, which shares the exit case.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                    {
                        stack.push(LABEL_4);
                        break;
                    }

                    _l(46);
                    set(_V_d_ERROR, "");

                    _l(48);
                    // A new function is checked as a subroutine that returns to LABEL_6; any other
                    // message takes the id-check path at LABEL_5.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                    {
                        _l(50, 180);
                        stack.push(LABEL_6);
                        stack.push(LABEL_CHECK_FUNCTION);
                        break;
                    }

                    stack.push(LABEL_5);
                    break;

                case LABEL_6:


                    _l(52);
                    // Only functions "E" and "L" are shown and then cleared; every other function
                    // skips straight to LABEL_7.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
                    {
                        stack.push(LABEL_7);
                        break;
                    }

                    _l(53);
                    getEB_Display().FunctionDisplay();

                    _l(54);
                    getEB_SystemTables().setVFunction("");

                    _l(55);

                // Pushes LABEL_8, which shares a case with LABEL_MAIN_REPEAT, so both branches of
                // the function handling go back to the loop head.
                case LABEL_7:

                    stack.push(LABEL_8);
                    break;

                case LABEL_5:

                    _l(57);

                    // Calls the id check with LABEL_9 as the return point.
                    _l(59, 180);
                    stack.push(LABEL_9);
                    stack.push(LABEL_CHECK_ID);
                    break;

                case LABEL_9:


                    _l(60);
                    // An empty error is false and reads the record. LABEL_CHECK_ID leaves
                    // _V_d_ERROR as cleared at LABEL_3, and no shown step in between sets it, so
                    // this takes LABEL_10.
                    if (!boolVal(_V_d_ERROR))
                    {
                        stack.push(LABEL_10);
                        break;
                    }

                    stack.push(LABEL_MAIN_REPEAT);
                    break;

                case LABEL_10:

                    _l(62);
                    getEB_TransactionControl().RecordRead();

                    _l(64);
                    // A "REPEAT" message after the read skips the display and restarts the loop.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                    {
                        stack.push(LABEL_11);
                        break;
                    }

                    _l(65);
                    stack.push(LABEL_MAIN_REPEAT);
                    break;

                case LABEL_11:

                    _l(68);
                    getEB_Display().MatrixAlter();

                    // Display runs as a subroutine returning to LABEL_12, which falls through into
                    // the loop-back case.
                    _l(70, 180);
                    stack.push(LABEL_12);
                    stack.push(LABEL_PROCESS_DISPLAY);
                    break;

                case LABEL_12:


                    _l(72);

                // Loop back: pushing LABEL_3 starts the next record input.
                case LABEL_8:
                case LABEL_MAIN_REPEAT:

                    _l(75);
                    stack.push(LABEL_3);
                    break;

                // Exit pushes nothing. At this point the stack holds no pending return labels, so
                // the empty-stack check ends codeblock0 and then invoke's loop.
                case LABEL_4:
                case LABEL_V_d_EXIT:

                    _l(78, 257);
                    break;

                case LABEL_PROCESS_DISPLAY:


                    _l(88);
                    // Screen mode "MULTI" uses the multi-field display; any other mode falls to
                    // LABEL_13 and the single-field display.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                    {
                        stack.push(LABEL_13);
                        break;
                    }

                    _l(89);
                    getEB_Display().FieldMultiDisplay();

                    stack.push(LABEL_14);
                    break;

                case LABEL_13:

                    _l(90);

                    _l(91);
                    getEB_Display().FieldDisplay();

                    _l(92);

                // End of the display subroutine; breaking here lets the caller's pushed LABEL_12
                // run next.
                case LABEL_14:

                    _l(94, 257);
                    break;

                // The id check does nothing but return, so the error flag keeps its cleared value.
                case LABEL_CHECK_ID:


                    _l(105, 257);
                    break;

                case LABEL_CHECK_FUNCTION:

                    _l(114);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    _l(115);
                    // A non-zero INDEX means the function text was found within "V" (for example
                    // "V" gives 1), so that function is rejected; a result of 0, as for "I", goes
                    // straight to LABEL_15.
                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
                    {
                        stack.push(LABEL_15);
                        break;
                    }

                    _l(116);
                    // Sets the error key, raises it through Err, then clears the function before
                    // falling into LABEL_15 to return.
                    getEB_SystemTables().setE("DX-FUNCTION.NOT.ALLOWED.FOR.THIS.APPLICATION");

                    _l(117);
                    getEB_ErrorProcessing().Err();

                    _l(118);
                    getEB_SystemTables().setVFunction("");

                    _l(119);

                case LABEL_15:

                    _l(121, 257);
                    break;

                // Initialise step does nothing but return to LABEL_0.
                case LABEL_INITIALISE:


                    _l(131, 257);
                    break;

                case LABEL_DEFINE_PARAMETERS:

                    _l(137);
                    // Field definitions come from the margining component before the function test
                    // at LABEL_1.
                    getDX_Margining().RvnoFieldDefinitions();

                    _l(139, 257);
                    break;
            }
            // An empty stack means no step or return label is pending, so the run is over.
            if (stack.empty())
            {
                return null;
            }
            label = stack.peek();
            stack.pop();
            // Labels outside 0..23 stop the loop, and the check below puts them back on the stack
            // for the caller.
            if (label < 0 || label >= 24)
            {
                break;
            }
        }
        if (label < 0 || label >= 24)
        {
            stack.push(label);
        }
        return null;
    }

    /**
     * Returns the session's cached instance as it is; only a new instance gets init, which
     * allocates its variables through create.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cache = session.getRuntimeCache("DX_RV_DET_NO_VM_HIST_cl");
        jRunTime instance;
        if (cache == null)
        {
            instance = new DX_RV_DET_NO_VM_HIST_cl();
            instance.init(session);
        }
        else
        {
            instance = cache;
        }
        return instance;
    }

    /**
     * Offers the instance to the session runtime cache; only when the session accepts it is the
     * flag cleared, so a later init calls reset rather than create.
     */
    public void stack(DX_RV_DET_NO_VM_HIST_cl obj)
    {
        if (session.setRuntimeCache("DX_RV_DET_NO_VM_HIST_cl", obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Takes no arguments and rejects any. On NeedRestartException it reports the restart, clears
     * the restart flag, allocates fresh variables with create and runs the whole routine again
     * from the main label.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "DX.RV.DET.NO.VM.HIST has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("DX_RV_DET_NO_VM_HIST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision before the run and restores it afterwards, so changes made by
     * called components do not outlast this routine.
     */
    public jVar invoke()
    {
        int savePrecision = session.getPrecision();
        jVar ret = null;
        invokeStart("DX_RV_DET_NO_VM_HIST_cl", false, new jVar[0]);
        jStack stack = new jStack();
        stack.push(MAIN_DX_RV_DET_NO_VM_HIST);
        // Keeps handing the stack to codeblock0 until no labels remain; every label pushed in this
        // class falls in the accepted range.
        while (!stack.empty())
        {
            int label = stack.peek();
            if (label >= 0 && label < 24)
            {
                ret = codeblock0(stack);
            }
        }
        // Variables are released before invokeStop, and the instance is offered to the cache only
        // after precision is restored.
        release();
        invokeStop("DX_RV_DET_NO_VM_HIST_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);
        return ret;
    }

    public String getBASICName()
    {
        return "DX.RV.DET.NO.VM.HIST";
    }

    public static String getBASICNameStatic()
    {
        return "DX.RV.DET.NO.VM.HIST";
    }

    public int getNbLines()
    {
        return 46;
    }

    public static int getNbLinesStatic()
    {
        return 46;
    }

    /**
     * Entries use a name followed by its type in parentheses, the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameIn)
    {
        String varName = varNameIn;
        String retClass = null;
        String type = "jVar";
        // Splits a trailing type suffix: for "V$ERROR(jVar)" the last "(" is at index 7, giving
        // name "V$ERROR" and type "jVar"; a name without "(" keeps type "jVar".
        int i = varNameIn.lastIndexOf("(");
        if (i > 0)
        {
            type = varNameIn.substring(i + 1, varNameIn.length() - 1);
            varName = varNameIn.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        Field field = null;
        String res;
        try
        {
            try
            {
                // Looks on this class first, then one level up on the superclass; a field found on
                // neither ends in the outer catch and "N/A".
                field = this.getClass().getDeclaredField(fieldName);
                retClass = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                retClass = field.getType().getName();
            }
            // Reading follows the field's declared type: a long field is unboxed, and anything
            // else reaches the jVar conversion below; any failure, such as a cast error, gives
            // "N/A".
            if (retClass.equals("long"))
            {
                res = String.valueOf(((Long)field.get(this)).longValue());
                return res;
            }
            if (retClass.equals("String"))
            {
                res = (String)field.get(this);
                return res;
            }
            else if (retClass.equals("unknow"))
            {
                try
                {
                    res = ((jVar)field.get(this)).toExternalString();
                    return res;
                }
                catch (Exception e)
                {
                    try
                    {
                        res = (String)field.get(this);
                        return res;
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            res = String.valueOf(((Long)field.get(this)).longValue());
                            return res;
                        }
                        catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            res = ((jVar)field.get(this)).toExternalString();
            return res;
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, writing uses the type from the name suffix. A "long" suffix parses the
     * text, so "12x" throws and returns "! Failure !"; a "String" suffix replaces the field;
     * otherwise the existing jVar object is updated in place.
     */
    public String setVarValue(String varNameIn, String value)
    {
        String varName = varNameIn;
        String type = "jVar";
        int i = varNameIn.lastIndexOf("(");
        if (i > 0)
        {
            type = varNameIn.substring(i + 1, varNameIn.length() - 1);
            varName = varNameIn.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        Field field = null;
        try
        {
            try
            {
                field = this.getClass().getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
            }
            else
            {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs the base setup first, then either allocates the variables or resets the existing ones,
     * depending on _NeedInitialise_.
     */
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
     * Each component is looked up in three tiers: the instance field, then the session component
     * cache under its dotted name, and only then a new object stored in that cache. The value
     * returned by putComponentInCache is the one kept, so all routines in a session share one
     * component per name.
     */
    private component_DX_Margining_17_cl getDX_Margining()
    {
        if (DX_Margining != null)
        {
            return DX_Margining;
        }
        else
        {
            DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
            if (DX_Margining == null)
            {
                // Add in cache for later use
                DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
            }
            return DX_Margining;
        }
    }

    /**
     * Same three-tier lookup as getDX_Margining, keyed "EB.Display".
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
        {
            return EB_Display;
        }
        else
        {
            EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (EB_Display == null)
            {
                // Add in cache for later use
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
            }
            return EB_Display;
        }
    }

    /**
     * Same lookup, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        else
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null)
            {
                // Add in cache for later use
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return EB_ErrorProcessing;
        }
    }

    /**
     * Same lookup, keyed "EB.TransactionControl".
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        else
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
            if (EB_TransactionControl == null)
            {
                // Add in cache for later use
                EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
            }
            return EB_TransactionControl;
        }
    }

    /**
     * Same lookup, keyed "EB.SystemTables"; this component carries the function, message, screen
     * mode and error key read by codeblock0.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                // Add in cache for later use
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    /**
     * Names match the cache keys used by the private getters; the array is built once per
     * instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "DX.Margining";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars, replacing any held before; used on first init and after a restart,
     * while reset reuses the existing objects.
     */
    public void create()
    {
        _V_d_ERROR = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
    }

    public void reset()
    {
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is offered to the cache.
     */
    public void release()
    {
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, consistent with invoke rejecting arguments.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, for the fixed prefix, turns underscores in
     * the rest of the name into dots and joins the results with sFM. For example a suffix "AB_CD"
     * yields "AB.CD"; with no matching fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder resultBuffer = new StringBuilder();
        boolean firstIteration = true;
        Field myfields[] = this.getClass().getFields();
        for (Field field : myfields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstIteration)
                {
                    resultBuffer.append(sFM);
                }
                firstIteration = false;
                StringBuilder fileName = new StringBuilder(field.getName().substring("_h__i__d__d__e__n__fields_".length()));
                for (int i = 0; i < fileName.length(); i++)
                {
                    if (fileName.charAt(i) == '_')
                    {
                        fileName.setCharAt(i, '.');
                    }
                }
                resultBuffer.append(fileName);
            }
        }
        return jVarFactory.get(resultBuffer.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the field, which is read
     * with a null target and therefore must be static, and its strings are joined with sFM. A
     * missing field makes getField throw, which is swallowed, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object fileNameIn)
    {
        String fileName = fileNameIn.toString();
        StringBuilder resultBuffer = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (field != null)
            {
                String[] array_fields = (String[])field.get(null);
                boolean firstIteration = true;
                for (String fieldName : array_fields)
                {
                    if (!firstIteration)
                    {
                        resultBuffer.append(sFM);
                    }
                    firstIteration = false;
                    resultBuffer.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(resultBuffer.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.NO.VM.HIST.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.NO.VM.HIST.b";
    }

    public String getCompileInfo()
    {
        return "1588019319079\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019319079\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        return "DX.Margining";
    }

    public static String getPackageBasicStatic()
    {
        return "DX.Margining";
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
        return "false";
    }


}
