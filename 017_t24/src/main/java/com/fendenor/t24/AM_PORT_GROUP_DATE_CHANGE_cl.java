/*
 * Runs an interactive maintenance loop for records whose id field is named PORTFOLIO.CODE and
 * whose single data field is DATE.OF.CHANGE. invoke() drives codeblock0, a label-driven state
 * machine on a jStack: each stack entry is a label index, a subroutine call pushes its return
 * label and then the subroutine label, and switch cases without a break fall straight into the
 * next label. After the field and id properties are defined, the loop takes a record id, reads the
 * record and displays it for alteration, repeating until id input reports "RET". Component helpers
 * come lazily from a per-session cache, and the instance is stored in the session after each run
 * so later INSTANCE calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PORT_GROUP_DATE_CHANGE_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching
     * getEB_/getAM_/getSC_ getter, which shares one instance per session through the component
     * cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;



    /**
     * Flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    /**
     * The jVar fields are allocated by create(), cleared by reset() when the instance is reused,
     * and released at the end of invoke().
     */
    public jVar _Z;
    public jVar _ID_T;
    public jVar _V_d_ERROR;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;
    /**
     * Label indexes pushed on the jStack; they span 0 to 16, and both codeblock0 and invoke() use
     * exactly that range to decide whether an entry belongs to this block.
     */
    private static final int MAIN_AM_PORT_GROUP_DATE_CHANGE = 0;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 8;
    private static final int lbl_MAIN_REPEAT = 9;
    private static final int _int_lbl_3 = 10;
    private static final int lbl_V_d_EXIT = 11;
    private static final int lbl_CHECK_ID = 12;
    private static final int lbl_CHECK_FUNCTION = 13;
    private static final int _int_lbl_9 = 14;
    private static final int lbl_INITIALISE = 15;
    private static final int lbl_DEFINE_PARAMETERS = 16;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause; an interrupt is swallowed, so the wait simply ends early.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs labels until the stack is empty and then returns null. Ending a label with break and no
     * push resumes whatever return label a caller pushed earlier; for example MAIN pushes
     * _int_lbl_0 then lbl_DEFINE_PARAMETERS, so the parameter setup runs first and its break pops
     * _int_lbl_0.
     */
    private jVar codeblock0(jStack _cbStack) {
        int _cb = _cbStack.peek();
        _cbStack.pop();
        do {
            switch(_cb) {
                case MAIN_AM_PORT_GROUP_DATE_CHANGE:
                    // Calls DEFINE_PARAMETERS as a subroutine: the return label goes on first so
                    // it is popped after the subroutine's closing break.
                    _l(29, 180);
                    _cbStack.push(_int_lbl_0);
                    _cbStack.push(lbl_DEFINE_PARAMETERS);
                    break;

                case _int_lbl_0:
                    _l(31);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(32);
                    // A function code longer than one character ends the routine at once; for
                    // example "AB" has length 2 > 1 and jumps to lbl_V_d_EXIT.
                    if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        _l(33);
                        _cbStack.push(lbl_V_d_EXIT);
                        break;
                    }
                    _cbStack.push(_int_lbl_1);
                    break;

                case _int_lbl_1:
                    _l(36);
                    // No break follows, so execution falls into _int_lbl_2, which is also the head
                    // of the repeat loop.
                    getEB_Display().MatrixUpdate();
                    _l(44);


                case _int_lbl_2:
                    _l(46);
                    // Each pass of the loop starts by asking for a record id; the returned message
                    // steers what happens next.
                    getEB_TransactionControl().RecordidInput();
                    _l(48);
                    // "RET" is the only way out of the loop: _int_lbl_3 ends with nothing pushed,
                    // so the stack empties and invoke() finishes.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        _cbStack.push(_int_lbl_3);
                        break;
                    }
                    _l(50);
                    set(_V_d_ERROR, "");
                    _l(52);
                    // A function change is validated by CHECK_FUNCTION first, then handled at
                    // _int_lbl_5.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        _l(54, 180);
                        _cbStack.push(_int_lbl_5);
                        _cbStack.push(lbl_CHECK_FUNCTION);
                        break;
                    }
                    _cbStack.push(_int_lbl_4);
                    break;

                case _int_lbl_5:
                    _l(56);
                    // For function "E" or "L" the function display is shown and the code cleared,
                    // and the record is not read on this pass; falling through to _int_lbl_6 jumps
                    // back to id input.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        _l(57);
                        getEB_Display().FunctionDisplay();
                        _l(58);
                        getEB_SystemTables().setVFunction("");
                        _l(59);
                    }


                case _int_lbl_6:
                    // Reaches _int_lbl_2 by way of _int_lbl_7, which restarts the loop.
                    _cbStack.push(_int_lbl_7);
                    break;

                case _int_lbl_4:
                    _l(61);
                    _l(66);
                    // Record read runs for ordinary ids and for function changes that passed
                    // CHECK_FUNCTION without being "E" or "L".
                    getEB_TransactionControl().RecordRead();
                    _l(68);
                    // "REPEAT" skips the display steps and returns to id input; otherwise control
                    // falls into _int_lbl_8.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _l(69);
                        _cbStack.push(lbl_MAIN_REPEAT);
                        break;
                    }


                case _int_lbl_8:
                    _l(72);
                    // Alter and then display the table for the record just read; falling through
                    // to _int_lbl_7 loops back for the next id.
                    getEB_Display().MatrixAlter();
                    _l(74);
                    getEB_Display().TableDisplay();
                    _l(76);


                case _int_lbl_7:
                case lbl_MAIN_REPEAT:
                    _l(79);
                    // Every path that does not exit reaches here, so the loop continues until id
                    // input returns "RET".
                    _cbStack.push(_int_lbl_2);
                    break;

                case _int_lbl_3:
                case lbl_V_d_EXIT:
                    // Both exit labels end with a break and nothing pushed; with nothing left on
                    // the stack codeblock0 returns.
                    _l(82, 257);
                    break;

                case lbl_CHECK_ID:
                    // CHECK_ID has no body of its own; a call to it returns straight to the
                    // caller's label.
                    _l(93, 257);
                    break;

                case lbl_CHECK_FUNCTION:
                    _l(102);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(103);
                    // INDEX gives the position of "V" in the function code, so any nonzero
                    // position counts as true; for example "V" gives 1 and the function is
                    // rejected, while "" gives no match and passes.
                    if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
                        _l(104);
                        // The message is set before Err() is called so the error processing has it
                        // to report; the function code is then blanked so the rejected function is
                        // not carried on.
                        getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
                        _l(105);
                        getEB_ErrorProcessing().Err();
                        _l(106);
                        getEB_SystemTables().setVFunction("");
                        _l(107);
                    }


                case _int_lbl_9:
                    // End of CHECK_FUNCTION: this break returns to the label the caller pushed,
                    // here _int_lbl_5.
                    _l(109, 257);
                    break;

                case lbl_INITIALISE:
                    // INITIALISE has no body; calling it only returns.
                    _l(116, 257);
                    break;

                case lbl_DEFINE_PARAMETERS:
                    _l(122);
                    // All five field arrays are dimensioned to the same system size so that index
                    // Z refers to one field across all of them.
                    DIM(_F, getEB_SystemTables()._SysDim);
                    _l(123);
                    DIM(_N, getEB_SystemTables()._SysDim);
                    _l(124);
                    DIM(_T, getEB_SystemTables()._SysDim);
                    _l(125);
                    DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
                    _l(126);
                    DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
                    _l(127);
                    set(_V, "");
                    _l(129);
                    // MAT fills every element with the empty string, so unused field slots hold ""
                    // rather than leftover values.
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(130);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(131);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(134);
                    set(_ID_F, "PORTFOLIO.CODE");
                    set(_ID_N, "60.1");
                    set(_ID_T, "A");
                    _l(135);
                    set(_Z, 0L);
                    _l(136);
                    set(_Z, op_add(_Z, 1L));
                    _l(137);
                    set(aGet(_F, _Z), "DATE.OF.CHANGE");
                    set(aGet(_N, _Z), "20");
                    set(aGet(_T, _Z), "D");
                    _l(138);
                    set(_V, _Z);
                    _l(139);
                    // Field properties are registered before id properties, and both run before
                    // the main loop because DEFINE_PARAMETERS is the first subroutine MAIN calls.
                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                    _l(140);
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                    _l(141, 257);
                    break;

            }
            // An empty stack means no return label is pending, so the block is done.
            if (_cbStack.empty()) return null;
            _cb = _cbStack.peek(); _cbStack.pop();
        } while (! (_cb < 0 || _cb > 16));
        // An out-of-range label is pushed back so the caller can see it; every label this block
        // pushes is between 0 and 16.
        if (_cb < 0 || _cb > 16) {
            _cbStack.push(_cb);
            return null;
        }
        return null;

    }


    // INSTANCE is use to get runtime
    public static jRunTime INSTANCE(jSession session){
        // Reuses the runtime cached in the session under this class name; only a new instance gets
        // init(session).
        jRunTime _rc = session.getRuntimeCache("AM_PORT_GROUP_DATE_CHANGE_cl");
        if (_rc == null) {
            _rc = new AM_PORT_GROUP_DATE_CHANGE_cl();
            _rc.init(session);
        }
        return _rc;
    }

    public void stack(AM_PORT_GROUP_DATE_CHANGE_cl _rc) {
        // Stores this instance in the session cache; when setRuntimeCache reports a first store,
        // later init calls reset the existing jVars instead of allocating new ones.
        boolean firstStack = session.setRuntimeCache("AM_PORT_GROUP_DATE_CHANGE_cl", _rc);
        if (firstStack) _NeedInitialise_ = false;
    }



    @Override
    public jVar invoke(Object... vObject) {
        // The routine takes no arguments; any argument makes the call fail before it runs.
        if (vObject.length != 0)
            throw new RuntimeException("Wrong number of arguments : AM.PORT.GROUP.DATE.CHANGE has 0 arguments ");

        // On NeedRestartException the restart is recorded, the restart flag cleared and fresh
        // jVars created, and then invoke() is tried again; only a normal return leaves this loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException n) {
                invokeRestart("AM_PORT_GROUP_DATE_CHANGE_cl", false ,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }          
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run so changes made during the routine do
        // not leak into the session.
        int savePrecision = session.getPrecision();

        invokeStart("AM_PORT_GROUP_DATE_CHANGE_cl", false, new jVar[0]);
        jStack bstack = new jStack();
        jVar vReturn = null;

        // Execution starts at the MAIN label; codeblock0 pushes and pops labels until the stack is
        // empty.
        bstack.push(MAIN_AM_PORT_GROUP_DATE_CHANGE); // first block code is call
        while(! bstack.empty()) {  
            Integer _cb = bstack.peek();  
            if(_cb >= 0 && _cb <= 16) {
                vReturn = codeblock0(bstack);
            }
        }
        // jVars are released before invokeStop, and the instance is then cached by stack(this) for
        // reuse.
        release();
        
        invokeStop("AM_PORT_GROUP_DATE_CHANGE_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);
        return vReturn;
    }

    public String getBASICName() { return "AM.PORT.GROUP.DATE.CHANGE";}

    static public String getBASICNameStatic() { return "AM.PORT.GROUP.DATE.CHANGE";}

    public int getNbLines(){ return 52;}

    static public int getNbLinesStatic(){ return 52;}

    String[] _varList_ = null;
    /**
     * Names are in BASIC form with a type suffix in parentheses, the format getVarValue and
     * setVarValue parse; the array is built once on first call.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0]="CHECKFILE(jVar)";
            _varList_[1]="CONCATFILE(jVar)";
            _varList_[2]="F(jVar)";
            _varList_[3]="ID.CHECKFILE(jVar)";
            _varList_[4]="ID.CONCATFILE(jVar)";
            _varList_[5]="ID.F(jVar)";
            _varList_[6]="ID.N(jVar)";
            _varList_[7]="ID.T(jVar)";
            _varList_[8]="N(jVar)";
            _varList_[9]="T(jVar)";
            _varList_[10]="V$ERROR(jVar)";
            _varList_[11]="V(jVar)";
            _varList_[12]="Z(jVar)";
            _varList_[13]="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis, for example "Z(jVar)" gives name "Z", converts
     * the name with jSystem.convertNameVar, and looks for the field in this class and then in the
     * direct superclass. The value's form is chosen by the field's declared type; any failure,
     * such as an unknown name, returns "N/A".
     */
    public String getVarValue(String vVarName) {
        Class vClass;
        String vVarType;
        String vClassName;
        java.lang.reflect.Field vField;
        vClass = this.getClass();
        vClassName = "jVar";
        int _sIdx = vVarName.lastIndexOf("(");
        if (_sIdx > 0) {
            vClassName = vVarName.substring(_sIdx + 1, vVarName.length()-1);
            vVarName = vVarName.substring(0, _sIdx);
        }
        vVarName = jSystem.convertNameVar(vVarName);
        try {
            try {
                vField = vClass.getDeclaredField(vVarName);
                vVarType = vField.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                vField = this.getClass().getSuperclass().getDeclaredField(vVarName);
                vVarType = vField.getType().getName();
            }
            String vRtn = "";
            if(vVarType.equals("long")) {
                vRtn = String.valueOf(vField.getLong(this));
            } else if(vVarType.equals("String")) {
                vRtn = (String)vField.get(this);
            } else if(vVarType.equals("unknow")) {
                try {
                    vRtn = ((jVar)vField.get(this)).toExternalString();
                } catch(Exception e) {
                    try {vRtn = (String)vField.get(this);} catch(Exception e2) {
                        try {vRtn = String.valueOf(vField.getLong(this));} catch(Exception e3) {vRtn = "N/A";}
                    }
                }
            } else {
                vRtn = ((jVar)vField.get(this)).toExternalString();
            }
            return vRtn;
        }
        catch (java.lang.Exception e) {
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, the conversion is chosen by the suffix in the given name: "long" parses
     * the text, "String" stores it directly, and anything else sets the existing jVar. The input
     * is returned on success and "! Failure !" on any exception, for example a "long" suffix with
     * non-numeric text.
     */
    public String setVarValue(String vVarName,String vValue) {
        Class vClass;
        String vClassName;
        java.lang.reflect.Field vField;
        vClass = this.getClass();
        vClassName = "jVar";
        int _sIdx = vVarName.lastIndexOf("(");
        if (_sIdx > 0) {
            vClassName = vVarName.substring(_sIdx + 1, vVarName.length()-1);
            vVarName = vVarName.substring(0, _sIdx);

        }
        vVarName = jSystem.convertNameVar(vVarName);
        try {
            try {
                vField = vClass.getDeclaredField(vVarName);
            } catch (java.lang.NoSuchFieldException e) {
                vField = this.getClass().getSuperclass().getDeclaredField(vVarName);
            }
            if(vClassName.equals("long")) {
                vField.setLong(this, Long.parseLong(vValue));
            } else if(vClassName.equals("String")) {
                vField.set(this,vValue);
            } else {
                ((jVar)vField.get(this)).set(vValue);
            }
            return vValue;
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * True until stack() first caches this instance; it decides whether init allocates new jVars
     * or resets the existing ones.
     */
    boolean _NeedInitialise_ = true;
    @Override
    public void init(jSession session)  {
        // The superclass init runs first, before any jVar is created or reset.
        super.init(session);
        if(_NeedInitialise_) {
            create(); 
        } else reset();
    }

    // getter fonction getOBJECTNAME[_File] of the component
    private component_EB_Display_15_cl getEB_Display() {
        // Lookup order is the field, then the session cache under the dotted name, then a new
        // instance that is put in the cache; the value returned by putComponentInCache is the one
        // kept.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (AM_Group == null) AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        return AM_Group;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }


    private String[] _componentList_ = null;
    /**
     * Dotted component names, the same keys the getters use for the session cache; built once on
     * first call.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AM.Group";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar for every variable; invoke(Object...) calls this again after a restart so
     * the retry starts from new values.
     */
    public void create() {
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Resets the jVars already allocated, used by init when this instance is reused.
     */
    public void reset() { 
        _Z.reset();
        _ID_T.reset();
        _V_d_ERROR.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }
    public void CLEAR() { 
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _V_d_ERROR.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called at the end of each invoke() for every variable that create() allocated.
     */
    public void release() { 
        _Z.release();
        _ID_T.release();
        _V_d_ERROR.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    static String[] _paramList_ = null;
    /**
     * No parameters: the list and the values are both empty arrays, matching the zero-argument
     * check in invoke(Object...).
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    static public String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];}
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field lFields[] = this.getClass().getFields();
        for (java.lang.reflect.Field lField : lFields) {
            String ptrtmp = lField.getName();
            if (ptrtmp.startsWith("_h__i__d__d__e__n__fields_")) {
                if(! isFirst) sb.append(sFM);
                isFirst = false;
                ptrtmp = ptrtmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(ptrtmp);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the file name's '.' to '_' to find the static field holding its String[] field list and
     * joins the entries with sFM; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object fileName) {
        String rileNamePtr = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field fHiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + rileNamePtr.replace('.', '_'));
            if (fHiddenFields != null) {
                String[] lHidenFields = (String[])fHiddenFields.get(null);
                boolean isFirst = true;
                for (String field : lHidenFields) {
                    if(! isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(field);
                }
            }
        } catch(Exception _e_) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.DATE.CHANGE.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.DATE.CHANGE.b";}

    public String getCompileInfo(){
        return "1588018995735\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
    }   

    public static String getCompileInfoStatic(){
        return "1588018995735\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
    }

    public String getPackageBasic() { return "AM.Group";}

    public static String getPackageBasicStatic() { return "AM.Group";}

    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}

    public String getReplacementInfo() { return "false";}  
}
