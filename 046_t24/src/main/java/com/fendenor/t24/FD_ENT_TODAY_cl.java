/*
 * Runs a screen-driven maintenance loop for one application. It clears the shared system tables,
 * calls the application routine named in _APPL with the function temporarily replaced, then
 * repeatedly takes a record id or a new function, checks it, reads the record and shows it, until
 * the message becomes "RET". All steps share state through the EB.SystemTables component (message,
 * function, id, error text) and five jVar fields of this instance. invoke() wraps main() with
 * start and stop hooks, error handling and restart, and stack() and INSTANCE() keep an instance in
 * the session runtime cache so a later init resets variables instead of recreating them. The
 * remaining members expose variables, labels and fixed metadata by reflection and constant
 * strings.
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

public class FD_ENT_TODAY_cl extends jRunTime {

    /**
     * Component fields start null and are filled lazily by the matching private getters below;
     * code should reach them through those getters, not read these fields directly.
     */
    public component_EB_Display_15_cl EB_Display = null;

    public component_FD_Foundation_18_cl FD_Foundation = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_FD_Config_14_cl FD_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() on the
     * existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Working copy of the new id, passed to CheckId, which may change it before it is written
     * back.
     */
    public jVar _tmp_ID_NEW;

    public jVar _SAVE_FUNCTION;

    /**
     * Set to 1 by CHECK.ID when the id check leaves error text, and cleared at the start of each
     * loop pass, so it only reflects the current pass.
     */
    public jVar _V_d_ERROR;

    public jVar _tmp_V_d_FUNCTION;

    public jVar _APPL;

    /**
     * Negative values are control results rather than labels; a subroutine returning -1 means
     * carry on normally.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; only main (0) is dispatched by GOSUB, the others are used only to name labels
     * for the call-stack check.
     */
    protected static final int main = 0;

    protected static final int lbl_DEFINE_PARAMETERS = 2;

    protected static final int lbl_PROCESS_DISPLAY = 3;

    protected static final int lbl_CHECK_ID = 4;

    protected static final int lbl_CHECK_FUNCTION = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop keeps running until _inMove_ is
            // cleared.
            Thread.sleep(200);
        }catch(java.lang.InterruptedException e){
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Each subroutine returns -1 to continue; any other value, such as -3 after an exit during
        // the nested call, is passed straight back to the caller of main.
        _l(29,180);_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        // A function longer than one character ends the routine before any screen work, for
        // example "AB" has length 2 and returns -1.
        _l(32);if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
            _l(34,257);_Sys_ReturnTo = -1;return -1;
        }
        _l(35);
        // Main program begins here
        _l(37);getEB_Display().MatrixUpdate();
        // Here starts input loop
        _l(45);
        do {
            _isContinue_ = false;
            _l(47);getEB_TransactionControl().RecordidInput();
            // Checked right after the id prompt so that a "RET" message leaves the loop without
            // clearing the error flag or validating anything.
            _l(49);if(_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
            _l(51);set(_V_d_ERROR,"");
            // A "NEW FUNCTION" message means the user changed the function rather than entering an
            // id, so the id and record steps are skipped for this pass.
            _l(53);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                _l(55,180);_Sys_PostGlobus = lbl_CHECK_FUNCTION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // After a valid change to E or L the function list is shown and the function
                // cleared, so the next pass prompts again.
                _l(57);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                    _l(58);getEB_Display().FunctionDisplay();
                    _l(59);getEB_SystemTables().setVFunction("");
                }
                _l(60);
            }
            else {
                _l(62);
                // CHECK.ID sets _V_d_ERROR on failure; the flag is tested immediately so the
                // record is never read for a rejected id.
                _l(64,180);_Sys_PostGlobus = lbl_CHECK_ID();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(65);if (boolVal(_V_d_ERROR)) {
                    _l(66);_isContinue_ = true;continue;
                }
                _l(67);
                _l(69);getEB_TransactionControl().RecordRead();
                // A "REPEAT" message from the record read restarts the loop at the id prompt
                // without displaying anything.
                _l(71);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                    _l(72);_isContinue_ = true;continue;
                }
                _l(73);
                // The matrix is altered before PROCESS.DISPLAY so the display draws the record
                // just read.
                _l(75);getEB_Display().MatrixAlter();
                _l(77,180);_Sys_PostGlobus = lbl_PROCESS_DISPLAY();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(79);
            _l(82);
            // _isBreak_ is never set in the shown code, so the loop ends only through the "RET"
            // break or an early return.
            if (_isBreak_) break;
        }while(_loop_);
        // Loop flags go back to their defaults so a reused instance starts the next call in a
        // clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(85,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * SUB PROCESS.DISPLAY
    */
    protected int lbl_PROCESS_DISPLAY() {
        // Screen mode "MULTI" selects the multi-field display; any other value, including empty,
        // uses the single display.
        _l(95);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
            _l(96);getEB_Display().FieldMultiDisplay();
        }else {
            _l(97);
            _l(98);getEB_Display().FieldDisplay();
        }
        _l(99);
        _l(101,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * SUB CHECK.ID
    */
    protected int lbl_CHECK_ID() {
        // The id goes through a local jVar because CheckId works on its argument, and the result
        // must be copied back to the system tables.
        _l(111);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
        // Validated with the fixed prefix "FD" and three empty options; any problem is reported
        // through Etext, not a return value.
        _l(112);getFD_Foundation().CheckId("FD" ,_tmp_ID_NEW ,"" ,"" ,"");
        _l(113);getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        // Non-empty error text is moved into E and reported by Err; the flag stops main from
        // reading the record.
        _l(114);if (boolVal(getEB_SystemTables().getEtext())) {
            _l(115);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            set(_V_d_ERROR,1L);
            _l(116);getEB_ErrorProcessing().Err();
        }
        _l(117);
        _l(118,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * SUB CHECK.FUNCTION
    */
    protected int lbl_CHECK_FUNCTION() {
        _l(127);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        // INDEX looks for the current function inside the literal "V", so it is non-zero for
        // function "V" (position 1), which is then rejected with the fixed error key and cleared.
        _l(128);if (boolVal(INDEX("V" ,_tmp_V_d_FUNCTION ,1))) {
            _l(129);
            getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.1");
            _l(130);getEB_ErrorProcessing().Err();
            _l(131);getEB_SystemTables().setVFunction("");
        }
        _l(132);
        _l(134,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * SUB DEFINE.PARAMETERS
    */
    protected int lbl_DEFINE_PARAMETERS() {
        _l(148);
        // Clears the shared field tables, check files and their ids before the nested call so it
        // starts from empty tables.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(149);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(150);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(153);
        set(_SAVE_FUNCTION,getEB_SystemTables().getVFunction());
        _l(154);set(_APPL,"FD.FIDUCIARY");
        _l(155);getEB_SystemTables().setVFunction("BANJO");
        // The application routine named in _APPL runs with no arguments; if it leaves subroutine
        // state -3, the exit is passed up without restoring the function.
        _l(156);CALL_AT(_APPL.toString(),new Object[]{});if(session.getStateSubroutineAfterCall() == -3) return -3;
        // Restores the user's function so main can test its length after the nested call.
        _l(157);getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
        _l(159,257);_Sys_ReturnTo = -1;return -1;
    }

    @Override
    public jVar invoke(Object... p) {
        // The routine takes no parameters; any argument is a caller error.
        if (!(p.length == 0)) {
            throw new java.lang.RuntimeException("Wrong number of arguments : FD.ENT.TODAY has 0 arguments ");
        }

        // A NeedRestartException restarts the session-level call, clears the restart flag,
        // recreates the jVars and runs invoke() again, repeating until one run finishes without
        // that exception.
        while(true)
        try {
            return invoke();
        }catch(com.fendenor.tafj.common.exception.NeedRestartException re){
            invokeRestart("FD_ENT_TODAY_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Cache an instance of FD_ENT_TODAY_cl for imbricated calls
    */
    static public jRunTime INSTANCE(jSession session) {
        FD_ENT_TODAY_cl _INSTANCE_var = null;
        // Reuses an instance already in the session cache; otherwise builds one and initialises
        // it, which calls create() because _NeedInitialise_ is still true.
        jRunTime INSTANCE = session.getRuntimeCache("FD_ENT_TODAY_cl");
        if (INSTANCE == null) {
            INSTANCE = new FD_ENT_TODAY_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * Stores the instance in the session runtime cache; only when that succeeds is later
     * initialisation downgraded to reset().
     */
    public void stack(FD_ENT_TODAY_cl _INSTANCE) {
        if (session.setRuntimeCache("FD_ENT_TODAY_cl",_INSTANCE))
        _NeedInitialise_ = false;
    }

    /**
     * Saves session precision, since main or nested calls may change it, and restores it before
     * returning.
     */
    public jVar invoke() {
        int precision =
        session.getPrecision();

        invokeStart("FD_ENT_TODAY_cl",false, new jVar[]{ });

        JBCCatchableException _cEx = null;
        int _cRet = 0;
        try{
            _cRet = main();
        }catch(com.fendenor.tafj.common.exception.JBCCatchableException cEx){
            try{
                // A catchable error is handed to the CATCH.ERROR handler; Integer.MIN_VALUE from
                // it means unhandled, so the original exception is kept and rethrown after
                // cleanup, and an error from the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _cEx = cEx;
                }
            }catch(com.fendenor.tafj.common.exception.JBCCatchableException cEx2){
                _cEx = cEx2;
            }
        }

        // A positive result is a label to continue at, handled through CB; zero or negative
        // control values go to check().
        if (_cRet > 0) {
            CB(_cRet);
        }
        else {
            check(_cRet);
        }

        // Cleanup runs before the saved exception is rethrown, so variables are released and the
        // stop hook runs even on error.
        release();

        invokeStop("FD_ENT_TODAY_cl",false, new jVar[]{ });

        session.setPrecision(precision);
        // Caching happens after release, so the cached instance's next init resets its variables.
        stack(this);
        if(_cEx != null){
            throw _cEx;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FD.ENT.TODAY";
    }

    public static String getBASICNameStatic() {
        return "FD.ENT.TODAY";
    }

    public int getNbLines() {
        return 61;
    }

    public static int getNbLinesStatic() {
        return 61;
    }

    /**
     * Names use the BASIC spelling with the type in parentheses, in the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "APPL(jVar)";
            _varList_[1] = "SAVE.FUNCTION(jVar)";
            _varList_[2] = "V$ERROR(jVar)";
            _varList_[3] = "tmp.ID.NEW(jVar)";
            _varList_[4] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String type = "jVar";

        // A trailing parenthesised part is stripped from the name; a name starting with "(" (pos
        // 0) is kept whole.
        int pos = varName.lastIndexOf("(");

        String varIndice = "";
        if (pos > 0) {
            varIndice = varName.substring(pos + 1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }

        // The BASIC name is turned into a Java field name by jSystem.convertNameVar, then looked
        // up in this class and, failing that, in its superclass.
        String varNameJackson = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try { f = getClass().getDeclaredField(varNameJackson); type = f.getType().getName(); }catch(NoSuchFieldException e) { f = getClass ().getSuperclass().getDeclaredField(varNameJackson); type = f.getType().getName(); }

            // The value is rendered by the field's runtime type name: long as decimal text, jVar
            // through toExternalString.
            if(type.equals("long")) {
                return String.valueOf((long)((Long)f.get(this)).longValue());
            } else if(type.equals("String")) {
                return (String)f.get(this);
            } else {
                if (!type.equals("unknow")) {
                    return ((jVar)f.get(this)).toExternalString();
                } else {
                    try { return ((jVar)f.get(this)).toExternalString(); }catch(Exception e){ }
                    try { return (String)f.get(this); }catch(Exception e){ }
                    try { return String.valueOf((long)((Long)f.get(this)).longValue()); }catch(Exception e){ }
                }
            }
        } catch(Exception e){
            // A missing field, wrong cast or any other failure gives "N/A" rather than an
            // exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName,String value) {
        String type = "jVar";

        // Here the parenthesised suffix is the type, for example "SAVE.FUNCTION(jVar)" gives type
        // "jVar" and name "SAVE.FUNCTION"; without a suffix the type defaults to jVar.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }

        String varNameJackson = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try { f = getClass().getDeclaredField(varNameJackson); }catch(NoSuchFieldException e) { f = getClass ().getSuperclass().getDeclaredField(varNameJackson); }

            // "long" parses the text, so a non-number such as "x" throws and ends in the failure
            // result.
            if(type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            }else if(type.equals("String")) {
                f.set(this,value);
            }else {
                ((com.fendenor.tafj.common.jVar)f.get(this)).set(value);
            }
        } catch(Exception _t) {
            // On success the input value is echoed back; any failure returns this marker instead.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // First use creates the jVars; after stack() has cached the instance, existing ones are
        // only reset.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }/**
     * Returns an instance of EB.Display
    */
    private component_EB_Display_15_cl getEB_Display() {
        // Lookup order: this field, then the session component cache, then a new component
        // registered in that cache; the other getters below follow the same pattern, so all
        // routines in a session share one component per name.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            // The value returned by putComponentInCache is what is stored and used from then on.
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Returns an instance of FD.Foundation
    */
    private component_FD_Foundation_18_cl getFD_Foundation() {
        if (FD_Foundation != null) return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation == null) {
            FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
        }
        return FD_Foundation;
    }

    /**
     * Returns an instance of EB.ErrorProcessing
    */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Returns an instance of EB.TransactionControl
    */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Returns an instance of FD.Config
    */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) return FD_Config;
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    /**
     * Returns an instance of EB.SystemTables
    */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * returns a list of components used by this subroutine
    */
    public String[] getComponentList() {
        // Built once and then returned on every call.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "FD.Config";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars, replacing any earlier ones; used on first init and after a restart.
     */
    public void create() {
        _tmp_ID_NEW = jVarFactory.get();
        _SAVE_FUNCTION = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _APPL = jVarFactory.get();
    }

    /**
     * Clears values in the existing jVars without allocating new ones.
     */
    public void reset() {
        _tmp_ID_NEW.reset();
        _SAVE_FUNCTION.reset();
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
        _APPL.reset();
    }

    /**
     * CLEAR of all variables
    */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _SAVE_FUNCTION.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _APPL.CLEAR();
    }

    /**
     * Releases the jVars at the end of each invoke; init must call create or reset before they are
     * used again.
     */
    public void release() {
        _tmp_ID_NEW.release();
        _SAVE_FUNCTION.release();
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
        _APPL.release();
    }

    /**
     * Simulates BASIC's gosub
     * 
     * This is implemented by a Java switch. Java cases represent the different labels reachable by this gosub
    */
    protected void GOSUB(int label) { GOSUB(label,true); }

    /**
     * A failed call-stack check sets subroutine state -3 and turns the jump into an exit; labels
     * other than 0 match no case and leave _ret as it was.
     */
    protected void GOSUB(int label,boolean checkStack){
        int _ret = -1;
        if (checkStack) {
            try {
                // The stack entry uses the label's name, which is empty for main and unknown
                // labels.
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch(label){
            case 0 /* main */ :
                _ret = main();
                break;
        }
        // check() acts on the result of the dispatch, -1 when nothing ran.
        check(_ret);
    }

    /**
     * Continues at the label returned by a called subroutine, without checking the call stack
    */
    protected void CB(int _ret){
        // Skips the stack check because the label came back from a call already made.
        GOSUB(_ret,false);	}

    /**
     * Maps only the four subroutine labels to names; main and any other value give an empty
     * string.
     */
    private String getLabelName(int label){
        if (label == lbl_DEFINE_PARAMETERS) {
            return "DEFINE_PARAMETERS";
        }
        if (label == lbl_PROCESS_DISPLAY) {
            return "PROCESS_DISPLAY";
        }
        if (label == lbl_CHECK_ID) {
            return "CHECK_ID";
        }
        if (label == lbl_CHECK_FUNCTION) {
            return "CHECK_FUNCTION";
        }
        return "";
    }

    /**
     * The parameter list is always empty and is shared between instances through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        // Public fields carrying the prefix hold data-structure field lists; the rest of the name,
        // with underscores turned into dots, is the structure name, for example suffix "A_B" gives
        // "A.B", and names are joined with the field mark.
        for (java.lang.reflect.Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) {
                    dataStructureNames.append(sFM);
                }
                isFirst = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName){
        String datStructureName = dataStructureName.toString();
        StringBuilder _dataStructFields = new StringBuilder();
        try {
            // Reverses the naming rule (dots to underscores) and reads the static String[] field,
            // joining its entries with the field mark.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datStructureName.replace( '.', '_' ));
            if (f != null){
                String[] _arrayDataStruct = (String[]) f.get(null);
                boolean isFirst = true;
                for (String _val : _arrayDataStruct) {
                    if (!isFirst) {
                        _dataStructFields.append(sFM);
                    }
                    isFirst = false;
                    _dataStructFields.append(_val);
                }
            }
        }catch (Exception e){
        }
        return jVarFactory.get(_dataStructFields.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * Fixed text identifying the BASIC source; none of the shown logic reads it.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ENT.TODAY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ENT.TODAY.b";
    }

    public String getCompileInfo() {
        return "1588019581148\t27 Apr 2020 20:33:01\tbuild-host.example\t3";	}

    public static String getCompileInfoStatic() {
        return "1588019581148\t27 Apr 2020 20:33:01\tbuild-host.example\t3";	}

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, returned unchanged by both the instance and static getters.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false" as text.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
