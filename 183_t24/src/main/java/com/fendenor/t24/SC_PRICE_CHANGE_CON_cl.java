/*
 * Runs a record-maintenance screen whose records are keyed by a security year and carry one date
 * field. Calls into the session-shared components drive it, and EB.SystemTables carries the
 * function, message, screen mode and field definitions between them. codeblock0 emulates
 * subroutine calls on a jStack of integer labels. A caller pushes its return label, then the
 * target label, and the target returns by breaking without pushing, so the next pop resumes the
 * caller. invoke() seeds the stack with the entry label and loops until the stack empties, then
 * releases the variables and caches this instance in the session for reuse.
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

// Code Generated for BASIC ROUTINE SC.PRICE.CHANGE.CON

public class SC_PRICE_CHANGE_CON_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters below, so the
     * first use in a session creates or finds each shared component.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving; while true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Cleared by stack() once the session has cached this instance, after which init() resets the
     * existing variables instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    /**
     * Error flag tested right after the ID check; a true value sends the loop back to ID input
     * without reading the record.
     */
    public jVar _V_d_ERROR;
    /**
     * Local copy of the current function, used for the length test at start-up and for the "V"
     * test in CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Running field-number counter in DEFINE_PARAMETERS; its final value is passed to setV as the
     * field count.
     */
    public jVar _Z;
    /**
     * Dispatch ids for codeblock0. The 24 constants are distinct and span 0 to 23, the exact range
     * codeblock0 and invoke accept before dispatching.
     */
    private static final int lbl_12 = 12;
    private static final int lbl_6 = 6;
    private static final int lbl_5 = 5;
    private static final int lbl_MAIN_REPEAT = 13;
    private static final int lbl_7 = 7;
    private static final int lbl_14 = 14;
    private static final int lbl_4 = 4;
    private static final int lbl_3 = 3;
    private static final int lbl_2 = 2;
    private static final int lbl_1 = 1;
    private static final int lbl_INITIALISE = 22;
    private static final int lbl_DEFINE_PARAMETERS = 23;
    private static final int lbl_21 = 21;
    private static final int lbl_CHECK_ID = 19;
    private static final int lbl_18 = 18;
    private static final int lbl_17 = 17;
    private static final int lbl_11 = 11;
    private static final int lbl_10 = 10;
    private static final int lbl_9 = 9;
    private static final int lbl_PROCESS_DISPLAY = 16;
    private static final int MAIN_SC_PRICE_CHANGE_CON = 0;
    private static final int lbl_CHECK_FUNCTION = 20;
    private static final int lbl_V_d_EXIT = 15;
    private static final int lbl_8 = 8;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    /**
     * An interrupt only ends the current sleep early; the loop in keepMoving continues.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the label state machine. Each case either pushes the next label(s) and breaks, or falls
     * through into the following case, which behaves as straight-line code. An out-of-range label
     * is pushed back and the method returns.
     */
    private jVar codeblock0(jStack stack)
    {
        // The starting label is consumed here, so every case must push whatever should run after
        // it.
        int label = stack.peek();
        stack.pop();

        do { /* Code section */
            switch (label) {
                // Pushing lbl_1 before INITIALISE makes lbl_1 the return point once INITIALISE
                // breaks with nothing pushed.
                case MAIN_SC_PRICE_CHANGE_CON:
                    /**   PERFORM INITIALISATION & GENERIC "SIDE" PROCESSING */
                    _l(31,180); stack.push(lbl_1); stack.push(lbl_INITIALISE);
                    break;
                case lbl_1:
                    _l(33,180); stack.push(lbl_2); stack.push(lbl_DEFINE_PARAMETERS);
                    break;
                case lbl_2:
                    // Any function longer than one character ends the run. For example, "AB" has
                    // length 2 > 1, so lbl_V_d_EXIT is pushed; "I" has length 1 and continues to
                    // lbl_3.
                    _l(35); set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    /**   IF FUNCTION IS INVALID. QUIT */
                    _l(36);
                    if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
                        stack.push(lbl_3);
                        break;
                    }
                    _l(38);
                    stack.push(lbl_V_d_EXIT);
                    break;
                case lbl_3:
                    _l(41);
                    getEB_Display().MatrixUpdate();
                    // No break after MatrixUpdate, so control falls straight into the first pass
                    // of the input loop at lbl_4.
                    _l(48);
                case lbl_4:
                    /**   MAIN LOOP: INPUT A RECORD ID UNTIL THE USER LEAVES */
                    _l(50);
                    // RecordidInput leaves its outcome in the system-tables message, which the
                    // tests below read.
                    getEB_TransactionControl().RecordidInput();
                    _l(52);
                    // "RET" leaves the loop via lbl_14. "NEW FUNCTION" runs CHECK_FUNCTION and
                    // then lbl_5. Any other message goes on to the ID check at lbl_7.
                    if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                        stack.push(lbl_14);
                    }
                    else {
                        _l(54);
                        set(_V_d_ERROR,"");
                        _l(56);
                        if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                            stack.push(lbl_7);
                        }
                        else {
                            _l(58,180);
                            stack.push(lbl_5);
                            stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                case lbl_5:
                    /**   IF FUNCTION IS E OR L THEN DISPLAY SCREEN */
                    _l(60);
                    // Only the functions "E" and "L" get the function display, after which the
                    // function is blanked; the other functions skip straight to lbl_6.
                    if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                        stack.push(lbl_6);
                        break;
                    }
                    _l(61);
                    getEB_Display().FunctionDisplay();
                    _l(62);
                    getEB_SystemTables().setVFunction("");
                    _l(63);
                // lbl_6 is reached either by fall-through or by a push, and in both cases it
                // continues at lbl_12, which loops back to input.
                case lbl_6:
                    stack.push(lbl_12);
                    break;
                // Same call pattern: lbl_8 is the return point from CHECK_ID, which here returns
                // at once.
                case lbl_7:
                    /**   IF ERROR IN ID GO BACK TO INPUT ID */
                    _l(65);
                    _l(67,180);
                    stack.push(lbl_8);
                    stack.push(lbl_CHECK_ID);
                    break;
                case lbl_8:
                    _l(68);
                    // The flag was set to "" before the ID check, so only a non-empty, true value
                    // skips the read.
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(lbl_9);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;
                case lbl_9:
                    _l(70);
                    getEB_TransactionControl().RecordRead();
                    _l(72);
                    // A "REPEAT" message after RecordRead abandons this record and returns to ID
                    // input.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                        stack.push(lbl_10);
                        break;
                    }
                    _l(73);
                    stack.push(lbl_MAIN_REPEAT);
                    break;
                // The record is shown through PROCESS_DISPLAY, with lbl_11 as the return point.
                case lbl_10:
                    /**   DISPLAY THE RECORD */
                    _l(76);
                    getEB_Display().MatrixAlter();
                    _l(78,180);
                    stack.push(lbl_11);
                    stack.push(lbl_PROCESS_DISPLAY);
                    break;
                case lbl_11:
                    _l(80);
                // Every path that does not exit arrives here and pushes lbl_4, which closes the
                // input loop.
                case lbl_12:
                case lbl_MAIN_REPEAT:
                    _l(83);
                    stack.push(lbl_4);
                    break;
                // Nothing is pushed, so the stack is empty and the machine stops; this is how both
                // the RET message and an invalid start-up function end the run.
                case lbl_14:
                case lbl_V_d_EXIT:
                    _l(86,257);
                    break;
                case lbl_PROCESS_DISPLAY:
                    _l(96);
                    // "MULTI" screen mode uses FieldMultiDisplay and jumps past the single-screen
                    // path to the return at lbl_18.
                    if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
                        stack.push(lbl_17);
                        break;
                    }
                    _l(97);
                    getEB_Display().FieldMultiDisplay();
                    stack.push(lbl_18);
                    break;
                case lbl_17:
                    _l(98);
                    _l(99);
                    getEB_Display().FieldDisplay();
                    _l(100);
                case lbl_18:
                    _l(102,257);
                    break;
                // Returns immediately without touching the error flag.
                case lbl_CHECK_ID:
                    _l(113,257);
                    break;
                // Rejects the function when INDEX finds its text within "V". The function is
                // written back, the error key is set, Err is called, and the function is blanked.
                // Other functions fall through to the return at lbl_21.
                case lbl_CHECK_FUNCTION:
                    /**   FUNCTION V IS NOT ALLOWED FOR THIS APPLICATION */
                    _l(122);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(123);
                    if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
                        stack.push(lbl_21);
                        break;
                    }
                    _l(124);
                    getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                    _l(125);
                    getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.11");
                    _l(126);
                    getEB_ErrorProcessing().Err();
                    _l(127);
                    getEB_SystemTables().setVFunction("");
                    _l(128);
                case lbl_21:
                    _l(130,257);
                    break;
                // Returns immediately.
                case lbl_INITIALISE:
                    _l(140,257);
                    break;
                // Clears all five definition tables and both ID check/concat entries before
                // defining the layout, so a second call starts from empty tables.
                case lbl_DEFINE_PARAMETERS:
                    _l(147);
                    getEB_SystemTables().clearF();
                    _l(148);
                    getEB_SystemTables().clearN();
                    _l(149);
                    getEB_SystemTables().clearT();
                    _l(150);
                    getEB_SystemTables().clearCheckfile();
                    _l(151);
                    getEB_SystemTables().clearConcatfile();
                    _l(152);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(154);
                    /**   KEY FIELD */
                    getEB_SystemTables().setIdF("SECURITY.YEAR");
                    getEB_SystemTables().setIdN("15");
                    getEB_SystemTables().setIdT("A");
                    _l(156);
                    /**   FIELD DEFINITIONS */
                    set(_Z,0L);
                    _l(158);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.DATE.OF.CHANGE");
                    getEB_SystemTables().setN(_Z,"11");
                    getEB_SystemTables().setT(_Z,"D");
                    _l(160);
                    // With one field defined, setV receives 1.
                    getEB_SystemTables().setV(_Z);
                    _l(162,257);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned.
            if(stack.empty()) break;
            label = stack.peek(); stack.pop();
        } while(true==true && (label >= 0 && label < 24));
        // An out-of-range label is pushed back so the caller still sees it on the stack.
        if (label < 0 || label >= 24) stack.push(label);
        return null;
    }

    /**
     * Returns the session-cached instance if present. Otherwise it builds one and runs init, which
     * allocates fresh variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime;
        runtime = session.getRuntimeCache("SC_PRICE_CHANGE_CON_cl");
        if (runtime != null) {
            return runtime;
        }
        runtime = new SC_PRICE_CHANGE_CON_cl();
        runtime.init(session);
        return runtime;
    }

    /**
     * Offers this instance to the session cache; only if the session accepts it will later init
     * calls reuse the variables through reset.
     */
    public void stack(SC_PRICE_CHANGE_CON_cl this_cl) {
        if (session.setRuntimeCache("SC_PRICE_CHANGE_CON_cl",this_cl)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Takes no arguments; any argument count other than zero throws before anything runs.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "SC.PRICE.CHANGE.CON" + " has " + 0 + " arguments ");
        // A NeedRestartException restarts the run: it signals the restart, clears the restart
        // flag, re-creates the three variables, and retries invoke() until it completes normally.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("SC_PRICE_CHANGE_CON_cl", false,  new jVar[] {});
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision and restores it after the run, so changes made by called
     * components do not leak to the caller.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        jVar returnValue = null;
        invokeStart("SC_PRICE_CHANGE_CON_cl", false, new jVar[] {});
        jStack stack = new jStack();
        stack.push(MAIN_SC_PRICE_CHANGE_CON);
        while(!stack.empty()){
            int label = stack.peek();
            // Only labels in 0 to 23 are dispatched to codeblock0.
            if (label >= 0 && label < 24) {
                returnValue = codeblock0(stack);
            }
        }
        this.release();
        invokeStop("SC_PRICE_CHANGE_CON_cl", false, new jVar[] {});
        session.setPrecision(precision);
        // Caching happens after release, so a later INSTANCE call returns this object.
        stack(this);
        return returnValue;
    }

    public String getBASICName() {
        return "SC.PRICE.CHANGE.CON"; }
    public static String getBASICNameStatic() {
        return "SC.PRICE.CHANGE.CON"; }
    public int getNbLines() { return 56; }
    public static int getNbLinesStatic() { return 56; }

    /**
     * Built once; the entries name the three routine variables with a "(jVar)" type suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ =  new String[3];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "Z(jVar)";
            _varList_[2] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable for a debugger-style caller. It strips any "(type)" suffix, maps the name
     * to a Java field on this class or its superclass, and renders the value as a string. Any
     * lookup or access failure returns "N/A".
     */
    public String getVarValue(String varName) {
        String str, type = "jVar", x;
        int pos;
        Field field;
        String value;
        // Only a parenthesis after position 0 counts as a suffix, so "Z(jVar)" becomes "Z".
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            x = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        str = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            field = null;
            // Fields not declared here are looked up on the direct superclass only.
            try {
                field = cl.getDeclaredField(str);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(str);
                type = field.getType().getName();
            }
            // Anything other than "long", "String" or "unknow" is treated as a jVar and returned
            // in external form.
            if (type.equals("long")) {
                long l = ((Long) field.get(this)).longValue();
                return String.valueOf(l);
            }
            if (type.equals("String")) return (String) field.get(this);
            if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return (String) field.get(this);
            } catch (Exception e) {}
            try {
                long l = ((Long) field.get(this)).longValue();
                return String.valueOf(l);
            } catch (Exception e) {}
            value = "N/A";
        } catch (Exception e) {
            value="N/A";
        }
        return value;
    }
    /**
     * Writes a variable. The "(type)" suffix selects the method: "long" parses and sets a
     * primitive, "String" assigns directly, and anything else calls set on the existing jVar. It
     * returns the value written, or "! Failure !" on any exception, such as "abc" with type long.
     */
    public String setVarValue(String varName, String value) {
        String str, type = "jVar";
        int pos;
        Field field;
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos); }
        str = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(str);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(str);
            }
            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String")) field.set(this,value);
            else ((jVar) field.get(this)).set(value);
        } catch (Exception e) {
            // Failures are reported only through this return value; nothing is thrown.
            value="! Failure !";
        }
        return value;
    }
    /**
     * Chooses between allocating new variables and resetting existing ones, depending on whether
     * the session cache has accepted this instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    /**
     * Each component getter checks the field, then the session's component cache under a fixed
     * name, and only then creates and caches a new component. All routines in a session therefore
     * share the same component objects and the state they hold.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) return this.EB_Display;
        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null)
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return this.EB_Display; }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return this.EB_ErrorProcessing; }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null)
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return this.EB_TransactionControl; }
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (this.SC_SctPriceTypeUpdateAndProcessing != null) return this.SC_SctPriceTypeUpdateAndProcessing;
        this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (this.SC_SctPriceTypeUpdateAndProcessing == null)
            this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return this.SC_SctPriceTypeUpdateAndProcessing; }
    /**
     * This shared component carries the function, message, screen mode, error key and field tables
     * that the label machine reads and writes.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables; }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ =  new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[4] = "EB.SystemTables"; }
        return _componentList_; }
    /**
     * Must run before reset, release or CLEAR, since those call methods on the three variables and
     * the fields start null.
     */
    public void create() {
        this._V_d_ERROR = jVarFactory.get();
        this._tmp_V_d_FUNCTION = jVarFactory.get();
        this._Z = jVarFactory.get(); }
    /**
     * Reuses the existing variable objects between cached runs.
     */
    public void reset() {
        this._V_d_ERROR.reset();
        this._tmp_V_d_FUNCTION.reset();
        this._Z.reset(); }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._Z.CLEAR(); }
    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release() {
        this._V_d_ERROR.release();
        this._tmp_V_d_FUNCTION.release();
        this._Z.release(); }
    /**
     * The routine has no parameters, so the lazily created list is empty and shared with the
     * static variant.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ =  new String[0]; }
        return _paramList_; }
    public jVar[] getParams() {
        return  new jVar[] {}; }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ =  new String[0]; }
        return _paramList_; }
    /**
     * Lists data structures by scanning public fields with the hidden-fields prefix. Each name has
     * the prefix removed and '_' turned into '.', and the names are joined with the field mark
     * sFM; an empty string results when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder l_ret = new StringBuilder();
        Field [] fl;
        boolean first;
        fl = this.getClass().getFields();
        first = true;
        for (Field element : fl) {
            if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) l_ret.append(sFM);
                first = false;
                l_ret.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(l_ret.toString());
    }
    /**
     * Reverses that naming: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. Any reflection failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String names = name.toString();
        StringBuilder l_ret = new StringBuilder();
        Field fl;
        boolean first;
        try {
            // Reading with get(null) works only for a static field, which is why the array must be
            // static.
            fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+names.replace('.','_'));
            if (fl != null) {
                String [] values = (String [])fl.get(null);
                first = true;
                for(String value : values) {
                    if (!first) l_ret.append(sFM);
                    first = false;
                    l_ret.append(value);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(l_ret.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String [] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Fixed source-path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic (){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.CON.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.CON.b" ;
    }
    /**
     * Fixed tab-separated build descriptor, identical in the static variant.
     */
    public String getCompileInfo (){
        return "1588022197644\t27 Apr 2020 21:16:37\tbuild01.example\t0"; }
    public static String getCompileInfoStatic(){
        return "1588022197644\t27 Apr 2020 21:16:37\tbuild01.example\t0" ; }
    public String getPackageBasic (){
        return "SC.SctPriceTypeUpdateAndProcessing"; }
    public static String getPackageBasicStatic(){
        return "SC.SctPriceTypeUpdateAndProcessing" ; }
    public String getImportBasic (){
        return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ; }
    /**
     * Fixed identifier strings that callers can read without an instance through the static
     * variants.
     */
    public String getVersion (){
        return "R20_AMR.0"; }
    public static String getVersionStatic(){
        return "R20_AMR.0" ; }
    public String getReplacementInfo (){
        return "false"; }
}
