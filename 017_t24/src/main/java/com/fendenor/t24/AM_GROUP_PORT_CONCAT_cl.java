/*
 * Runs an interactive record-maintenance program as a label-driven state machine. invoke pushes
 * the entry label on a jStack, and runCodeblock pops label numbers and runs the matching case. A
 * push stands for a jump, and a pair of pushes stands for a subroutine call that returns to the
 * label pushed first. The first pass sets field and ID properties through EB_SystemTables. A loop
 * then cycles through record-ID input, function checks, record reads and display until the message
 * is "RET". Program variables are jVar fields: create() builds them, reset() reuses them on a
 * session-cached instance, and release() runs after each run.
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

import java.lang.reflect.Field;

/**
 * Holds one run's state in public jVar fields so getVarValue and setVarValue can reach them by
 * reflection; INSTANCE and stack keep one instance per session in the runtime cache.
 */
public class AM_GROUP_PORT_CONCAT_cl extends jRunTime {


    //=============== Components declaration (Start) ===============//
    /*
    	Components instances
    */
    public component_EB_Display_15_cl EB_Display = null ;
    /**
     * Each component field starts null and is filled on first use by its getter, which checks the
     * session component cache before constructing a new component.
     */
    public component_AM_Group_13_cl AM_Group = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null ;
    //=============== Components declaration (End) ===============//

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init() builds variables with create(); once stack() has cached
     * this instance it becomes false and later init() calls use reset() instead.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;

    /**
     *  Variables declaration
     */
    public jVar _ID_T = null;
    /**
     * Each variable is allocated by create(); F, N, T, CHECKFILE and CONCATFILE are dimensioned as
     * arrays in DEFINE PARAMETERS, while the ID fields hold single values.
     */
    public jVar _V_d_ERROR = null;
    public jVar _ID_CONCATFILE = null;
    public jVar _V = null;
    public jVar _ID_CHECKFILE = null;
    public jVar _ID_N = null;
    public jVar _T = null;
    /**
     * Holds a copy of the current function from EB_SystemTables, taken both at start-up and in
     * CHECK FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION = null;
    public jVar _N = null;
    public jVar _CHECKFILE = null;
    public jVar _ID_F = null;
    public jVar _CONCATFILE = null;
    public jVar _F = null;

    //=============== jBC labels declaration ===============//
    final static private int LBL_3              = 10;
    final static private int LBL_2              = 3;
    final static private int lbl_V_d_EXIT       = 11;
    final static private int LBL_1              = 2;
    final static private int LBL_0              = 1;
    final static private int MAIN_AM_GROUP_PORT_CONCAT = 0;
    final static private int lbl_CHECK_FUNCTION = 13;
    final static private int lbl_CHECK_ID       = 12;
    final static private int LBL_9              = 14;
    final static private int lbl_MAIN_REPEAT    = 9;
    final static private int LBL_8              = 7;
    final static private int LBL_7              = 8;
    final static private int LBL_6              = 5;
    final static private int LBL_5              = 4;
    final static private int lbl_DEFINE_PARAMETERS = 16;
    final static private int lbl_INITIALISE     = 15;
    final static private int LBL_4              = 6;

    /**
     * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving goes on looping until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the label-driven state machine of the compiled jBC program
    private jVar runCodeblock(jStack stack) {
        // Takes the label on top of the stack. Each case then pushes its successor; for a
        // subroutine it pushes the return label first and the target second, so the target is
        // popped next and the return label after it.
        int status = stack.peek();
        stack.pop();
        do {
            switch (status) {
                case MAIN_AM_GROUP_PORT_CONCAT:
                    _l(60, 180);
                    // Calls DEFINE PARAMETERS as a subroutine: it is popped first, and when it
                    // breaks without pushing anything, LBL_0 is popped next.
                    stack.push(LBL_0);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;

                case LBL_0:
                    _l(62);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(63);
                    // A function value longer than one character ends the program through the exit
                    // label; for example a two-letter value gives LEN 2 > 1 and jumps to V$EXIT,
                    // while "" or a single letter goes on to LBL_1.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1l))) {
                        stack.push(LBL_1);
                        break;
                    }
                    _l(64);
                    stack.push(lbl_V_d_EXIT);
                    break;

                case LBL_1:
                    _l(67);
                    getEB_Display().MatrixUpdate();
                    _l(75);

                // LBL_1 falls through into LBL_2, so MatrixUpdate runs once before the input loop,
                // and every later pass re-enters at LBL_2.
                case LBL_2:
                    _l(77);
                    getEB_TransactionControl().RecordidInput();
                    _l(79);
                    // A "RET" message leaves the loop through LBL_3, which pushes nothing, so the
                    // run ends because nothing else is left on the stack.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        stack.push(LBL_3);
                    } else {
                        _l(81);
                        set(_V_d_ERROR, "");
                        _l(83);
                        // Only the exact message "NEW FUNCTION" runs CHECK FUNCTION, which returns
                        // to LBL_5; any other message goes to LBL_4 to read the record.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(LBL_4);
                        } else {
                            _l(85, 180);
                            stack.push(LBL_5);
                            stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;

                case LBL_5:
                    _l(87);
                    // When the function is "E" or "L", FunctionDisplay runs and the function is
                    // cleared, then control falls into LBL_6; any other value jumps straight to
                    // LBL_6.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(LBL_6);
                        break;
                    }
                    _l(88);
                    getEB_Display().FunctionDisplay();
                    _l(89);
                    getEB_SystemTables().setVFunction("");
                    _l(90);

                case LBL_6:
                    // Both branches meet here and go on to LBL_7, which shares its body with MAIN
                    // REPEAT and loops back to record-ID input.
                    stack.push(LBL_7);
                    break;

                case LBL_4:
                    _l(92);
                    _l(97);
                    getEB_TransactionControl().RecordRead();
                    _l(99);
                    // A "REPEAT" message skips the display steps and returns to the input loop
                    // through MAIN REPEAT; otherwise MatrixAlter and TableDisplay show the record
                    // before falling into LBL_7.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(LBL_8);
                        break;
                    }
                    _l(100);
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case LBL_8:
                    _l(103);
                    getEB_Display().MatrixAlter();
                    _l(105);
                    getEB_Display().TableDisplay();
                    _l(107);

                // LBL_7 and MAIN REPEAT share one body, so LBL_8's fall-through and the explicit
                // pushes all land here and loop back to LBL_2.
                case LBL_7:
                //=============== (MAIN REPEAT) ================//
                case lbl_MAIN_REPEAT:
                    _l(110);
                    stack.push(LBL_2);
                    break;

                case LBL_3:
                case lbl_V_d_EXIT:
                    // Nothing is pushed here, and no other label is pending at this point, so
                    // runCodeblock sees an empty stack and returns.
                    _l(113, 257);
                    break;

                //=============== (CHECK ID) ================//
                case lbl_CHECK_ID:
                    _l(124, 257);
                    break;

                //=============== (CHECK FUNCTION) ================//
                case lbl_CHECK_FUNCTION:
                    _l(133);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(134);
                    // INDEX searches the literal "V" for the function value; a non-zero position
                    // sets the error key, calls Err and blanks the function, otherwise control
                    // goes to LBL_9.
                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
                        stack.push(LBL_9);
                        break;
                    }
                    _l(135);
                    getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
                    _l(136);
                    getEB_ErrorProcessing().Err();
                    _l(137);
                    getEB_SystemTables().setVFunction("");
                    _l(138);

                // LBL_9 pushes nothing, so the LBL_5 left beneath it on the stack is popped next
                // and acts as the subroutine return.
                case LBL_9:
                    _l(140, 257);
                    break;

                //=============== (INITIALISE) ================//
                case lbl_INITIALISE:
                    _l(147, 257);
                    break;

                //=============== (DEFINE PARAMETERS) ================//
                case  lbl_DEFINE_PARAMETERS:
                    _l(154);
                    // Each of F, N, T, CHECKFILE and CONCATFILE is dimensioned to
                    // EB_SystemTables._SysDim elements before MAT and the element assignments
                    // below use it.
                    jVar func$fDim = _F;
                    Object oParamList[] =new Object[1];
                    oParamList[0] = getEB_SystemTables()._SysDim;
                    DIM(func$fDim,oParamList);

                    _l(155);
                    jVar func$nDim = _N;
                    Object oParamList1[] =new Object[1];
                    oParamList1[0] = getEB_SystemTables()._SysDim;
                    DIM(func$nDim,oParamList1);

                    _l(156);
                    jVar func$tDim = _T;
                    Object oParamList2[] =new Object[1];
                    oParamList2[0] = getEB_SystemTables()._SysDim;
                    DIM(func$tDim,oParamList2);

                    _l(157);
                    jVar func$checkfileDim = _CHECKFILE;
                    Object oParamList3[] =new Object[1];
                    oParamList3[0] = getEB_SystemTables()._SysDim;
                    DIM(func$checkfileDim,oParamList3);

                    _l(158);
                    jVar func$concatfileDim = _CONCATFILE;
                    Object oParamList4[] =new Object[1];
                    oParamList4[0] = getEB_SystemTables()._SysDim;
                    DIM(func$concatfileDim,oParamList4);

                    _l(159);
                    set(_V,"");

                    _l(161);
                    // MAT assigns "" to every element, so the entries after index 1 stay empty
                    // when they are passed to SetFieldProperties.
                    MAT(_F,"");
                    MAT(_N,"");
                    MAT(_T,"");

                    _l(162);
                    MAT(_CHECKFILE,"");
                    MAT(_CONCATFILE,"");

                    _l(163);
                    set(_ID_CHECKFILE,"");
                    set(_ID_CONCATFILE,"");

                    _l(168);
                    set(_ID_F, "GROUP.CODE");
                    set(_ID_N, "18.1");
                    set(_ID_T, "A");

                    _l(169);
                    set(_ID_CHECKFILE, op_cat("AM.GROUP.PORT", jAtVariable.FM).concat(getAM_Group()._GroupPort_AgpAccountOfficer));

                    _l(170);
                    // oParamList5 to oParamList8 each hold the single subscript 1, so these lines
                    // write element 1 of F, N, T and CHECKFILE.
                    Object oParamList5[] =new Object[1];
                    oParamList5[0] = 1;
                    set(aGet(_F,oParamList5), "SAM.ID");
                    Object oParamList6[] =new Object[1];
                    oParamList6[0] = 1;
                    set(aGet(_N,oParamList6), "18.2");
                    Object oParamList7[] =new Object[1];
                    oParamList7[0] = 1;
                    set(aGet(_T,oParamList7), "SAM");

                    _l(171);
                    Object oParamList8[] =new Object[1];
                    oParamList8[0] = 1;
                    set(aGet(_CHECKFILE,oParamList8), op_cat("SEC.ACC.MASTER", "").concat(jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));

                    _l(174);
                    set(_V, 1l);

                    _l(175);
                    // Field properties are set before ID properties, and both calls receive the
                    // jVar objects filled above.
                    getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                    _l(176);
                    getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                    _l(178, 257);
                    // Breaking without a push returns to LBL_0, which the MAIN case left on the
                    // stack.
                    break;

                default:
                    break;
            }
            // An empty stack means the run is over; returning lets invoke's while loop see the
            // empty stack and stop.
            if (stack.empty()) return null;
            status = stack.peek();
            stack.pop();
        } while (status >= 0 && status < 17);
        // A status outside 0 to 16 is pushed back so it stays on the stack for the caller; every
        // label this class pushes is a constant in that range.
        if (status < 0 || status >= 17) {
            stack.push(status);
        }
        return null;
    }

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; a new instance is not cached here, only by stack() when invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime pRT = null;
    pRT = session.getRuntimeCache("AM_GROUP_PORT_CONCAT_cl");
    if (pRT == null) {
        pRT = new AM_GROUP_PORT_CONCAT_cl();
        pRT.init(session);
    }
    return pRT;
}

/**
 * Caches the given instance in the session; only when the cache accepts it does _NeedInitialise_
 * become false, which switches later init() calls from create() to reset().
 */
public void stack(AM_GROUP_PORT_CONCAT_cl _pRT) {
    if(session.setRuntimeCache("AM_GROUP_PORT_CONCAT_cl",_pRT)) {
        _NeedInitialise_ = false;
    }
}
//--------------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... params) {

        jVar result = null;
        // The program takes no arguments, so a call with any argument is refused with a
        // RuntimeException before anything runs.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT has 0 arguments ");

        boolean bDone = false;
        // On NeedRestartException, invokeRestart is called, the restart flag is cleared and
        // create() gives every variable a fresh jVar; invoke() then runs again from the MAIN
        // label.
        while (!bDone) {
            try {
                result =  invoke();
                bDone = true;
            } catch (NeedRestartException e) {
                this.invokeRestart("AM_GROUP_PORT_CONCAT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }

        return result;
    }
    public jVar invoke() {
        // The session precision is saved here and set back after a normal finish.
        int currentPrecision = session.getPrecision();
        invokeStart("AM_GROUP_PORT_CONCAT_cl", false, new jVar[]{});
        jStack stack = new jStack();
        jVar result = null;
        stack.push(MAIN_AM_GROUP_PORT_CONCAT);
        // runCodeblock is called while the top label is in range, and it returns once the stack is
        // empty.
        while (!stack.empty()) {
            int status = stack.peek();
            if (status >= 0 && status < 17) {
                result = runCodeblock(stack);
            }
        }
        // After the stack is empty, the variables are released, invokeStop runs, the precision is
        // restored and this instance is cached for the next call in the session.
        release();
        this.invokeStop("AM_GROUP_PORT_CONCAT_cl", false, new jVar[]{});
        session.setPrecision(currentPrecision);
        this.stack(this);
        return result;
    }
//--------------------------------------------------------------------------------------------

    public String getBASICName() {
        return "AM.GROUP.PORT.CONCAT";
    }

    public static String getBASICNameStatic() {
        return "AM.GROUP.PORT.CONCAT";
    }

    /**
     * Both this method and its static form return the same fixed count.
     */
    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

/**
 * The names keep the program's own spelling with dots and $, followed by a type suffix in
 * parentheses that setVarValue reads back as the type.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[13];
        _varList_[  0 ] = "CHECKFILE(jVar)" ;
        _varList_[  1 ] = "CONCATFILE(jVar)" ;
        _varList_[  2 ] = "F(jVar)" ;
        _varList_[  3 ] = "ID.CHECKFILE(jVar)" ;
        _varList_[  4 ] = "ID.CONCATFILE(jVar)" ;
        _varList_[  5 ] = "ID.F(jVar)" ;
        _varList_[  6 ] = "ID.N(jVar)" ;
        _varList_[  7 ] = "ID.T(jVar)" ;
        _varList_[  8 ] = "N(jVar)" ;
        _varList_[  9 ] = "T(jVar)" ;
        _varList_[  10 ] = "V$ERROR(jVar)" ;
        _varList_[  11 ] = "V(jVar)" ;
        _varList_[  12 ] = "tmp.V$FUNCTION(jVar)" ;
    }
    return _varList_;
}
 public String getVarValue(String name) {
        // Text from the last "(" onward is dropped, so "F(jVar)" is looked up as "F" after
        // jSystem.convertNameVar.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            String indice = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }


name = jSystem.convertNameVar(name);

        try {
            Class c = getClass();
            Field field = null;
            try {
                // A field that this class does not declare is looked for in the direct superclass
                // only.
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            // Returns the value according to the field type; any reflection or cast failure falls
            // through to the outer catch and gives "N/A".
            if (type.equals("long")) return "" + ((Long) field.get(this)).longValue();
            if (type.equals("String")) return (String) field.get(this);

            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }

                try {
                    return "" + ((Long) field.get(this)).longValue();
                } catch (Exception e) {
                }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }
    public String setVarValue(String nameWithIndice, String varValue) {
        int index = nameWithIndice.lastIndexOf("(");
        String name = nameWithIndice;
        String type = "jVar";
        if (index > 0) {
            // The suffix in parentheses is taken as the type, so "V(jVar)" gives type "jVar" and
            // name "V"; without a suffix the type stays jVar.
            type = nameWithIndice.substring(index + 1, nameWithIndice.length() - 1);
            name = nameWithIndice.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            // long and String fields are assigned directly; every other type is treated as a jVar
            // and updated in place with set(), so the field keeps the same object.
            if (type.equals("long")) {
                field.setLong(this, (Long.parseLong(varValue)));
                return varValue;
            }
            if (type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar) field.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e) {
        }
        // Any failure, such as an unknown name or a non-numeric value for a long, returns this
        // marker instead of throwing.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // The superclass init runs first; then the variables are created on first use or reset on
        // a reused instance.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

//=============== Get instance methods (Start) ===============//
        private  component_EB_Display_15_cl getEB_Display() {
    // Every component getter follows this pattern: use the field if it is set, else the session
    // cache entry under the dotted name, else construct a component and keep what
    // putComponentInCache returns.
    if (EB_Display != null) {
        return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display == null) {
        EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
}

 private  component_AM_Group_13_cl getAM_Group() {
    if (AM_Group != null) {
        return AM_Group;
    }
    AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
    if (AM_Group == null) {
        AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
    }
    return AM_Group;
}

 private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
        return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
}

 private  component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) {
        return EB_TransactionControl;
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
}

 private  component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

 private  component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null) {
        return SC_ScoPortfolioMaintenance;
    }
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null) {
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }
    return SC_ScoPortfolioMaintenance;
}
//=============== Get instance methods (End) ===============//

    private String[] _componentList_ = null;
    /**
     * Lazily builds the list of dotted component names that the getters use as session cache keys.
     */
    public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[7];
        _componentList_[  0] = "EB.Display";
        _componentList_[  1] = "AM.Group";
        _componentList_[  2] = "EB.ErrorProcessing";
        _componentList_[  3] = "EB.TransactionControl";
        _componentList_[  4] = "EB.SystemTables";
        _componentList_[  5] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
}
    public void create() {
            // Every variable gets a new jVar from jVarFactory; invoke(Object...) calls this again
            // after a restart.
            this._ID_T = jVarFactory.get();
            this._V_d_ERROR = jVarFactory.get();
            this._ID_CONCATFILE = jVarFactory.get();
            this._V = jVarFactory.get();
            this._ID_CHECKFILE = jVarFactory.get();
            this._ID_N = jVarFactory.get();
            this._T = jVarFactory.get();
            this._tmp_V_d_FUNCTION = jVarFactory.get();
            this._N = jVarFactory.get();
            this._CHECKFILE = jVarFactory.get();
            this._ID_F = jVarFactory.get();
            this._CONCATFILE = jVarFactory.get();
            this._F = jVarFactory.get();
    }
  public void reset() {
        // Calls reset() on each existing jVar instead of allocating new ones; init() uses this for
        // a reused cached instance.
        this._ID_T.reset();;
        this._V_d_ERROR.reset();;
        this._ID_CONCATFILE.reset();;
        this._V.reset();;
        this._ID_CHECKFILE.reset();;
        this._ID_N.reset();;
        this._T.reset();;
        this._tmp_V_d_FUNCTION.reset();;
        this._N.reset();;
        this._CHECKFILE.reset();;
        this._ID_F.reset();;
        this._CONCATFILE.reset();;
        this._F.reset();;
    }
    public void CLEAR() {
       this._file0001.CLEAR();
        this._ID_T.CLEAR();;
        this._V_d_ERROR.CLEAR();;
        this._ID_CONCATFILE.CLEAR();;
        this._V.CLEAR();;
        this._ID_CHECKFILE.CLEAR();;
        this._ID_N.CLEAR();;
        this._T.CLEAR();;
        this._tmp_V_d_FUNCTION.CLEAR();;
        this._N.CLEAR();;
        this._CHECKFILE.CLEAR();;
        this._ID_F.CLEAR();;
        this._CONCATFILE.CLEAR();;
        this._F.CLEAR();;
    }
 public void release() {
        // Runs at the end of each invoke() run; a reused instance gets working variables again
        // through init() calling reset() or create().
        this._ID_T.release();;
        this._V_d_ERROR.release();;
        this._ID_CONCATFILE.release();;
        this._V.release();;
        this._ID_CHECKFILE.release();;
        this._ID_N.release();;
        this._T.release();;
        this._tmp_V_d_FUNCTION.release();;
        this._N.release();;
        this._CHECKFILE.release();;
        this._ID_F.release();;
        this._CONCATFILE.release();;
        this._F.release();;
    }


/**
 * Shared by every instance; both getParamList methods set it lazily to an empty array because the
 * program takes no parameters.
 */
static String _paramList_[] = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getDependenciesStatic() {
    return new String[0];
}

public jVar getDataStructureNames() {
    // Joins, with sFM between them, the names of public fields that start with the long prefix.
    // Each name's suffix has '_' turned into '.', so a suffix "AB_CD" yields "AB.CD". The
    // occurence flag puts a separator before every name except the first.
    StringBuilder result = new StringBuilder();
    int occurence = 1;
    for (Field field : getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (occurence != 1)
            result.append(sFM);
            occurence = 0;
            result.append((field.getName()).substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object fileNameObject) {
    // The file name has '.' turned into '_' to find a public static String[] field with the same
    // prefix. Its entries are joined with sFM, and any exception, including a missing field, gives
    // an empty jVar.
    String fileName = fileNameObject.toString();
    StringBuilder result = new StringBuilder();
    try {
        Field map = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
        if (map != null) {
            String fields[] =   (String[])  (map.get(null));
            int occurence = 1;
            for (String field : fields) {
                if (occurence != 1)
                    result.append(sFM);
                occurence = 0;
                result.append(field);
            }
        }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
}

/**
 * These methods return fixed descriptive strings, each in an instance form and a static form with
 * the same value.
 */
public  String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.b";
}
public  String getCompileInfo() {
    return "1588018995591\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
    return "1588018995591\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
}
public  String getPackageBasic() {
    return "AM.Group";
}
public static String getPackageBasicStatic() {
    return "AM.Group";
}
public  String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
public  String getVersion() {
    return "R20_AMR.0";
}
public static String getVersionStatic() {
    return "R20_AMR.0";
}
/**
 * Returns "false" as a string, not a boolean.
 */
public String getReplacementInfo() {
        return "false";
    }
}
