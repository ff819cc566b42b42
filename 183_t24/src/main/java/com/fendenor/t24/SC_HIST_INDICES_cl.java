/*
 * Runs a record-maintenance screen loop named SC.HIST.INDICES on top of the session runtime.
 * invoke seeds a jStack with the entry label, and codeblock0 walks a label switch: each popped
 * label is the next step, and a call is emulated by pushing the return label beneath the
 * subroutine label. The routine first lays out the record in the shared EB.SystemTables component
 * (a key plus three fields), then repeatedly asks for a record id, reads the record and displays
 * it until the message becomes "RET". Components are fetched lazily from the session component
 * cache, and after each run the instance is parked in the session runtime cache so a later
 * INSTANCE call resets its variables rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one routine whose whole body is the single label machine in codeblock0; its three jVar
 * fields are the only per-run state and are created, reset or released as a group.
 */
public class SC_HIST_INDICES_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters, which
     * consult the session component cache before creating a new one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving, called from another thread, can end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Cleared by stack once this instance is stored in the session runtime cache, so init then
     * calls reset instead of create.
     */
    boolean _NeedInitialise_ = true;
    String [] _varList_=null;
    private String[] _componentList_ = null;
    static String [] _paramList_ = null;
    /**
     * Tested at lbl_9 after the empty CHECK_ID step: a true value sends control back to the id
     * prompt instead of reading the record. Here it is only ever set to "".
     */
    public jVar _V_d_ERROR;
    /**
     * Holds a copy of the current function code taken from EB.SystemTables, used by the entry
     * length test and by CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Field counter used while DEFINE_PARAMETERS fills the F/N/T tables; it ends at 3.
     */
    public jVar _Z;

    /**
     * Busy-waits in 200 ms sleeps until stopMoving clears the flag; an InterruptedException in
     * move is ignored and the loop continues.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){move();}
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Jump targets for codeblock0. All values lie in 0..23, which is the range codeblock0 and
     * invoke accept; any value outside it makes codeblock0 stop and leave the label on the stack.
     */
    private static final int lbl_8          =  12;
    private static final int lbl_7          =  6;
    private static final int lbl_6          =  5;
    private static final int lbl_MAIN_REPEAT          =  13;
    private static final int lbl_5          =  7;
    private static final int lbl_4          =  14;
    private static final int lbl_3          =  4;
    private static final int lbl_2          =  3;
    private static final int lbl_1          =  2;
    private static final int lbl_0          =  1;
    private static final int lbl_INITIALISE =  22;
    private static final int lbl_DEFINE_PARAMETERS =  23;
    private static final int lbl_15         =  21;
    private static final int lbl_CHECK_ID   =  19;
    private static final int lbl_14         =  18;
    private static final int lbl_13         =  17;
    private static final int lbl_12         =  11;
    private static final int lbl_11         =  10;
    private static final int lbl_10         =  9;
    private static final int MAIN_SC_HIST_INDICES =  0;
    private static final int lbl_PROCESS_DISPLAY =  16;
    private static final int lbl_CHECK_FUNCTION =  20;
    private static final int lbl_V_d_EXIT   =  15;
    private static final int lbl_9          =  8;

    /**
     * Pops the first label and dispatches on it; after each case, the next label is popped from
     * the same stack. A case that ends with a bare break and pushes nothing acts as a subroutine
     * return, because the label pushed beneath it by the caller is what gets popped next. The loop
     * ends when the stack is empty, which happens at lbl_4/lbl_V_d_EXIT once the entry frame is
     * used up, and the method always returns null.
     */
    private jVar codeblock0(jStack GOSUB){
        int when = GOSUB.peek() ;GOSUB.pop() ;
        while(true) {
            switch(when) {
                case MAIN_SC_HIST_INDICES :
                    _l(27, 180 );

                    // Emulated call: lbl_0 is pushed first so it is popped after DEFINE_PARAMETERS
                    // finishes.
                    GOSUB.push(lbl_0);
                    GOSUB.push(lbl_DEFINE_PARAMETERS);
                    break;
                case lbl_0 :
                    _l(29 );

                    set(_tmp_V_d_FUNCTION ,this.getEB_SystemTables().getVFunction());

                    _l(30 );

                    // A function code longer than one character is written back unchanged and the
                    // routine exits at once. For example, "I" (length 1) continues to the screen
                    // loop, while "IA" (length 2) exits.
                    if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION ),1L)))) { GOSUB.push(lbl_1) ; break; }

                    _l(31 );

                    this.getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION );


                    _l(32 );

                    GOSUB.push(lbl_V_d_EXIT) ; break;

                case lbl_1 :
                    _l(35 );

                    this.getEB_Display().MatrixUpdate();

                    _l(37, 180 );

                    // INITIALISE does nothing, so this call returns straight to lbl_2, which falls
                    // through into the id prompt at lbl_3.
                    GOSUB.push(lbl_2);
                    GOSUB.push(lbl_INITIALISE);
                    break;
                case lbl_2 :
                    _l(41 );


                // Top of the screen loop: lbl_8 and lbl_MAIN_REPEAT both jump back here.
                case lbl_3 :
                    _l(42 );

                    this.getEB_TransactionControl().RecordidInput();

                    _l(43 );

                    // A "RET" message after id input is the only way out of the loop here; it
                    // jumps to the exit label.
                    if (boolVal(op_equal(this.getEB_SystemTables().getMessage(),"RET"))) { GOSUB.push(lbl_4) ; break; }

                    _l(44 );

                    set(_V_d_ERROR ,"");

                    _l(45 );

                    // Any message other than "NEW FUNCTION" is treated as an entered id and goes
                    // to the read path at lbl_5.
                    if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION")))) { GOSUB.push(lbl_5) ; break; }

                    _l(46, 180 );

                    GOSUB.push(lbl_6);
                    GOSUB.push(lbl_CHECK_FUNCTION);
                    break;
                case lbl_6 :
                    _l(47 );

                    // After CHECK_FUNCTION, function "E" or "L" shows the function display and
                    // clears the function; all other codes fall to lbl_7 and restart the prompt.
                    if (!(boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(),"E"),op_equal(this.getEB_SystemTables().getVFunction(),"L"))))) { GOSUB.push(lbl_7) ; break; }

                    _l(48 );

                    this.getEB_Display().FunctionDisplay();

                    _l(49 );

                    this.getEB_SystemTables().setVFunction("");

                    _l(50 );

                // Both branches of the function handling join here and loop back to the id prompt
                // through lbl_8.
                case lbl_7 :
                    GOSUB.push(lbl_8) ; break;

                case lbl_5 :
                    _l(51 );


                    _l(52, 180 );

                    GOSUB.push(lbl_9);
                    GOSUB.push(lbl_CHECK_ID);
                    break;
                case lbl_9 :
                    _l(53 );

                    // Skips the record read and re-prompts whenever the error variable is true
                    // after the id check.
                    if (!(boolVal(_V_d_ERROR))) { GOSUB.push(lbl_10) ; break; }

                    GOSUB.push(lbl_MAIN_REPEAT) ; break;

                case lbl_10 :
                    _l(54 );

                    this.getEB_TransactionControl().RecordRead();

                    _l(56 );

                    // A "REPEAT" message after RecordRead re-prompts without displaying; otherwise
                    // the record matrix is altered and displayed.
                    if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"REPEAT")))) { GOSUB.push(lbl_11) ; break; }

                    _l(57 );

                    GOSUB.push(lbl_MAIN_REPEAT) ; break;

                case lbl_11 :
                    _l(60 );

                    this.getEB_Display().MatrixAlter();

                    _l(62, 180 );

                    GOSUB.push(lbl_12);
                    GOSUB.push(lbl_PROCESS_DISPLAY);
                    break;
                // Falls through into lbl_8, so after a record is displayed control returns to the
                // id prompt.
                case lbl_12 :
                    _l(64 );


                case lbl_8 :
                case lbl_MAIN_REPEAT :
                    _l(68 );

                    GOSUB.push(lbl_3) ; break;

                // Shared exit: it pushes nothing, so with the stack empty codeblock0 leaves its
                // loop and invoke ends.
                case lbl_4 :
                case lbl_V_d_EXIT :
                    _l(72, 257 );

                    break;

                // Subroutine: screen mode "MULTI" uses the multi-field display and any other mode
                // uses the single display; both paths end at lbl_14 and return to lbl_12.
                case lbl_PROCESS_DISPLAY :
                    _l(82 );

                    if (!(boolVal(op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI")))) { GOSUB.push(lbl_13) ; break; }

                    _l(83 );

                    this.getEB_Display().FieldMultiDisplay();

                    GOSUB.push(lbl_14) ; break;

                case lbl_13 :
                    _l(84 );


                    _l(85 );

                    this.getEB_Display().FieldDisplay();

                    _l(86 );

                case lbl_14 :
                    _l(88, 257 );

                    break;

                // Empty subroutine: it returns immediately to lbl_9 and leaves _V_d_ERROR as set
                // before the call.
                case lbl_CHECK_ID :
                    _l(99, 257 );

                    break;

                // Rejects one function code. INDEX returns the position of the function code
                // inside the literal "V", so a non-zero result, as for "V", sets the error key in
                // E, reports it through Err and clears the function. Control then returns to
                // lbl_6, where the now-empty function matches neither "E" nor "L".
                case lbl_CHECK_FUNCTION :
                    _l(106 );

                    set(_tmp_V_d_FUNCTION ,this.getEB_SystemTables().getVFunction());

                    _l(107 );

                    if (!(boolVal(INDEX("V",_tmp_V_d_FUNCTION ,1)))) { GOSUB.push(lbl_15) ; break; }

                    _l(108 );

                    this.getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.7");

                    _l(109 );

                    this.getEB_ErrorProcessing().Err();

                    _l(110 );

                    this.getEB_SystemTables().setVFunction("");

                    _l(111 );

                case lbl_15 :
                    _l(113, 257 );

                    break;

                case lbl_INITIALISE :
                    _l(120, 257 );

                    break;

                // Subroutine run once at entry: it empties the field, length, type, check-file and
                // concat-file tables, then describes the key and three data fields. _Z numbers the
                // fields 1, 2 and 3, in the order the set calls appear.
                case lbl_DEFINE_PARAMETERS :
                    _l(126 );

                    this.getEB_SystemTables().clearF();

                    _l(127 );

                    this.getEB_SystemTables().clearN();

                    _l(128 );

                    this.getEB_SystemTables().clearT();

                    _l(129 );

                    this.getEB_SystemTables().clearCheckfile();

                    _l(130 );

                    this.getEB_SystemTables().clearConcatfile();

                    _l(132 );

                    this.getEB_SystemTables().setIdCheckfile("");

                    this.getEB_SystemTables().setIdConcatfile("");


                    _l(134 );

                    // Key definition: name "KEY", length "11", type "D".
                    this.getEB_SystemTables().setIdF("KEY");

                    this.getEB_SystemTables().setIdN("11");

                    this.getEB_SystemTables().setIdT("D");


                    _l(136 );

                    set(_Z ,0L);

                    _l(137 );

                    set(_Z ,op_add(_Z,1L));

                    _l(138 );

                    // Field 1 also gets a check-file entry: "SC.INDICES" joined by a field mark to
                    // the description value taken from the price-type component.
                    this.getEB_SystemTables().setF(_Z,"XX<INDEX");

                    this.getEB_SystemTables().setN(_Z,"3");

                    this.getEB_SystemTables().setT(_Z,"A");


                    _l(140 );

                    this.getEB_SystemTables().setCheckfile(_Z , (op_cat("SC.INDICES",jAtVariable.FM)).concat(this.getSC_SctPriceTypeUpdateAndProcessing()._Indices_IdxDescription));

                    _l(141 );

                    set(_Z ,op_add(_Z,1L));

                    _l(142 );

                    this.getEB_SystemTables().setF(_Z,"XX-LL.DESCRIPTION");

                    this.getEB_SystemTables().setN(_Z,"35");

                    this.getEB_SystemTables().setT(_Z,"S");


                    _l(143 );

                    set(_Z ,op_add(_Z,1L));

                    _l(144 );

                    this.getEB_SystemTables().setF(_Z,"XX>RATE");

                    this.getEB_SystemTables().setN(_Z,"18");

                    this.getEB_SystemTables().setT(_Z,"AMT");


                    _l(146 );

                    // V becomes the last field number plus 9. With the three fields above, _Z is
                    // 3, so V is 12.
                    this.getEB_SystemTables().setV(op_add(_Z,9L));


                    _l(148, 257 );

                    break;


            }
            // Pops the next step. An out-of-range label is pushed back and the loop ends, leaving
            // it on the stack for invoke to see.
            if (GOSUB.empty()) break;
            when = GOSUB.peek() ;GOSUB.pop() ;
            if (( when < 0 || when >= 24 )) {
                GOSUB.push(when);
                break;
            }
        }
        return null ;
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only a new instance gets init
     * here, and a cached one is returned as is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = session.getRuntimeCache("SC_HIST_INDICES_cl");
        if (_instance == null) {
            _instance = new SC_HIST_INDICES_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Stores this instance in the session runtime cache. Only if that store succeeds does the next
     * init reuse the variables through reset.
     */
    public void stack(SC_HIST_INDICES_cl instance) {
        if (session.setRuntimeCache("SC_HIST_INDICES_cl",instance)) {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(java.lang.Object... ARGS) {
        if (ARGS.length != 0) { throw new RuntimeException("Wrong number of arguments : SC.HIST.INDICES has 0 arguments "); }
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("SC_HIST_INDICES_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Brackets the label machine with invokeStart/invokeStop and restores the session precision
     * saved at entry, so precision changes made by called components do not outlast this run. It
     * runs codeblock0 until the stack empties, then releases the variables before caching the
     * instance.
     */
    public jVar  invoke() {
        int _precision_ = session.getPrecision();
        invokeStart("SC_HIST_INDICES_cl", false);
        jStack _GOSUBS_ = new jStack();
        jVar _retVal_=null;

        _GOSUBS_.push(MAIN_SC_HIST_INDICES);
        while (!(_GOSUBS_.empty())){
            int when  = _GOSUBS_.peek();
            // Only labels in 0..23 are dispatched; for any other top-of-stack value this loop does
            // not pop it.
            if (when >= 0 && when < 24)
                _retVal_=codeblock0(_GOSUBS_);
        }
        release ();
        invokeStop("SC_HIST_INDICES_cl", false);
        session.setPrecision(_precision_);
        stack(this);
        return _retVal_;

    }

    public String getBASICName() {
        return "SC.HIST.INDICES";
    }


    public static  String  getBASICNameStatic() {
        return "SC.HIST.INDICES";
    }


    public int getNbLines() {
        return  62;
    }


    public static  int  getNbLinesStatic() {
        return  62;
    }


    /**
     * Builds the debugger variable names once. Each entry carries its type in parentheses, which
     * getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "V$ERROR"+"(jVar)";;
            _varList_[1] = "Z"+"(jVar)";;
            _varList_[2] = "tmp.V$FUNCTION"+"(jVar)";;
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(type)" suffix off the name, for example "Z(jVar)" gives name "Z", maps
     * the name to a field through jSystem.convertNameVar, and looks it up on this class, then on
     * the direct superclass. The field's declared Java type, not the suffix, chooses the
     * formatting. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String variableName) {
        int index = variableName.lastIndexOf("(");
        String type="jVar";
        if (index > 0) {
            type = variableName.substring(index+1, variableName.length()-1);
            variableName = variableName.substring(0, index);
        }
        String fieldName= jSystem.convertNameVar(variableName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(fieldName);
            } catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            type = f.getType().getName();

            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();

                } catch(Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch(Exception e2) {
                        }

                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
            return "N/A";

        } catch (Exception t) {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue, but here the suffix type decides how to write:
     * "long" sets a primitive, "String" replaces the field, and anything else calls set on the
     * existing jVar. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String variableName, String value) {
        int index = variableName.lastIndexOf("(");
        String type="jVar";
        if (index > 0) {
            type = variableName.substring(index+1, variableName.length()-1);
            variableName = variableName.substring(0, index);
        }
        String fieldName= jSystem.convertNameVar(variableName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(fieldName);
            } catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
            	f.set(this,value);
            } else {
            	((jVar)(f.get(this))).set(value);
            }
            return value;

        } catch (Exception t) {
            return "! Failure !";
        }
    }


    /**
     * Runs the base init first so the session is available, then either allocates fresh variables
     * or resets the cached ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){this.create();}else{ this.reset();};
    }

    /**
     * Resolution order: the instance field, then the session cache under "EB.Display", then a new
     * component put into the cache. Whatever putComponentInCache returns is kept. The other four
     * getters follow the same pattern with their own cache keys.
     */
    private component_EB_Display_15_cl getEB_Display(){
        if (EB_Display != null)return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null){
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null)return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null)return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null){
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
        if (SC_SctPriceTypeUpdateAndProcessing != null)return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null){
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects for the three variables; reset and release expect these to exist,
     * so create must run before either of them.
     */
    public void create() {
        _V_d_ERROR= jVarFactory.get();
        _tmp_V_d_FUNCTION= jVarFactory.get();
        _Z= jVarFactory.get();
    }

    public void reset() {
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _Z.CLEAR();
    }

    public void release() {
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
        _Z.release();
    }


    public String [] getParamList(){
        if(_paramList_ == null ){
            _paramList_ = new String [0];
        }
        return _paramList_ ;
    }

    public jVar [] getParams() {
        return new jVar[0] ;
    }

    public static String [] getParamListStatic(){
        if(_paramList_ == null ){
            _paramList_ = new String [0];
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. For example, a field
     * "<prefix>A_B" becomes "A.B". No such fields gives an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field [] fields = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field field : fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){sb.append(sFM);}
                first = false;
                sb.append(
                        field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')
                );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames, so "A.B" looks up "<prefix>A_B", reads that
     * static String array and joins it with field marks. Any failure, such as no such field,
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String findName = name.toString();
        StringBuilder sb = new StringBuilder();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+findName.replace('.','_'));
            if (field != null){
                String [ ] values = (String[])field.get(null);
                boolean first = true;
                for(String value: values){
                    if (!first){sb.append(sFM);}
                    first = false;
                    sb.append(value);
                }
            }
        }catch(java.lang.Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    public static  String [] getDependenciesStatic() {
        return new String[0] ;
    }


    /**
     * Returns a fixed source path string; the static twin below returns the same value for callers
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.HIST.INDICES.b";
    }

    public static  String  getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.HIST.INDICES.b";
    }

    public String getCompileInfo() {
        return "1588022197537\t27 Apr 2020 21:16:37\tbuildhost.example\t0";
    }

    public static  String  getCompileInfoStatic() {
        return "1588022197537\t27 Apr 2020 21:16:37\tbuildhost.example\t0";
    }

    /**
     * Package and import names are fixed strings; each instance getter has a static twin with the
     * same value.
     */
    public String getPackageBasic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static  String  getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static  String  getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static  String  getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }


}
