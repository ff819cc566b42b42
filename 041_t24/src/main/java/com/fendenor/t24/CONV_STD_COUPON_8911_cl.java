/*
 * Converts the SC.STD.COUPON live, $NAU and $HIS files in turn, rewriting each record and giving
 * records with fewer than 32 fields three extra fields. invoke seeds a jStack of integer states
 * and runCodeBlock0 runs them one at a time. A subroutine-style call pushes its return state and
 * then lbl_UPDATE_RECORDS, so the record loop finishes for one file before the next file is
 * opened. The jVar fields hold the working values shared by all states: the open file handle, the
 * current key and the current record. After a run the instance is handed to the session cache, and
 * a later init resets its variables instead of creating new ones.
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

public class CONV_STD_COUPON_8911_cl extends jRunTime {

    /**
     * Filled on first use by getSC_Config, from the session component cache or a new instance
     * placed there.
     */
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * _inMove_ keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_ = false, _commonWasNull = false;
    /**
     * Starts true and turns false only when stack manages to cache this instance; init reads it to
     * choose between create and reset.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _NO_OF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Key of the current record, filled by READNEXT and tested in STATE_10 to detect the end of
     * the selected list.
     */
    public jVar _K_SC_STD_COUPON;
    public jVar _TEXT;
    public jVar _E;
    /**
     * One file variable serves all three files; each OPF call reopens it, so lbl_UPDATE_RECORDS
     * always works on the file opened most recently.
     */
    public jVar _F_SC_STD_COUPON;
    public jVar _R_SC_STD_COUPON;
    public jVar _YFILE_NAME3;
    public jVar _YFILE_NAME2;
    public jVar _YFILE_NAME1;

    /**
     * State numbers run from 0 to 16; runCodeBlock0 and invoke treat any value outside that range
     * as not belonging to this block.
     */
    private static final int STATE_4 = 4;
    private static final int STATE_3 = 3;
    private static final int STATE_2 = 2;
    private static final int STATE_1 = 1;
    private static final int STATE_14 = 14;
    private static final int STATE_13 = 13;
    private static final int STATE_12 = 12;
    private static final int STATE_11 = 11;
    private static final int STATE_10 = 10;
    private static final int STATE_9 = 9;
    private static final int STATE_8 = 8;
    private static final int MAIN_CONV_STD_COUPON_8911 = 0;
    private static final int lbl_FATAL_ERR = 16;
    private static final int STATE_15 = 15;
    /**
     * Entry point of the per-file record loop; callers push their own return state first so it is
     * resumed when the loop ends.
     */
    private static final int lbl_UPDATE_RECORDS = 6;
    private static final int STATE_7 = 7;
    private static final int STATE_5 = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();

        }
    }

    /**
     * An interrupt only cuts one sleep short; the loop in keepMoving carries on while _inMove_ is
     * still true.
     */
    public void move() {
        try {
            Thread.currentThread().sleep(200);
        } catch (InterruptedException ignored) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the program as a state machine: each state pushes the next one onto the stack.
    private jVar runCodeBlock0(jStack _JSTACK) {
        // The state to run first is taken off the stack; every later state is popped from the
        // stack at the end of each pass.
        int _STATE_ = _JSTACK.peek();
        _JSTACK.pop();

        do {

            switch (_STATE_) {
            case MAIN_CONV_STD_COUPON_8911:
                _l(22, true);
                // These common variables are fetched once and kept; create, reset and release
                // never touch them, so a reused instance keeps the same references.
                if (_E == null) {
                    _E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                }
                if (_TEXT == null) {
                    _TEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                }
                if (_RUNNING_IN_JBASE == null) {
                    _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9,
                            "RUNNING.IN.JBASE");
                }
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // With RUNNING.IN.JBASE true, precision becomes 13; otherwise STATE_1 sets it to
                // 6. Either way invoke restores the caller's precision afterwards.
                if (!boolVal(_RUNNING_IN_JBASE)) {
                    _JSTACK.push(STATE_1);
                    break;

                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                _JSTACK.push(STATE_2);
                break;

            // No break at the end, so STATE_1 falls straight into STATE_2.
            case STATE_1:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);

            case STATE_2:
                _l(23, true);
                _l(25);
                PRINT(0,
                        op_cat(
                                positionScreenAt(10, 10),
                                "CONVERTING SC.STD.COUPON RECORDS ......PLEASE WAIT"),
                        true);
                _l(26);
                set(_F_SC_STD_COUPON, "");
                _l(27);
                set(_YFILE_NAME1, "F.SC.STD.COUPON");
                _l(28);
                // Unit tests route the OPF call to the stub found by name instead of the real OPF
                // instance.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME1,
                            _F_SC_STD_COUPON);
                } else {
                    OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1, _F_SC_STD_COUPON);
                }
                // A status of -3 leaves without pushing a next state, so the run ends unless
                // states remain on the stack.
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(29, 180);
                } else {
                    break;
                }
                // STATE_3 is pushed before lbl_UPDATE_RECORDS so it sits beneath it; the record
                // loop runs first and STATE_3 is popped once the loop pushes nothing more.
                _JSTACK.push(STATE_3);
                _JSTACK.push(lbl_UPDATE_RECORDS);
                break;

            // Reached after the live file's records are done; the handle is reopened on the
            // unauthorised file.
            case STATE_3:
                _l(30);
                set(_YFILE_NAME2, "F.SC.STD.COUPON$NAU");
                _l(31);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME2,
                            _F_SC_STD_COUPON);
                } else {
                    OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2, _F_SC_STD_COUPON);
                }
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(32, 180);
                } else {
                    break;
                }
                _JSTACK.push(STATE_4);
                _JSTACK.push(lbl_UPDATE_RECORDS);
                break;

            // Third and last file; STATE_5 is left on the stack as the return point.
            case STATE_4:
                _l(33);
                set(_YFILE_NAME3, "F.SC.STD.COUPON$HIS");
                _l(34);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OPF"}).invoke(_YFILE_NAME3,
                            _F_SC_STD_COUPON);
                } else {
                    OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3, _F_SC_STD_COUPON);
                }
                if (session.getStateSubroutineAfterCall() != -3) {
                    _l(35, 180);
                } else {
                    break;
                }
                _JSTACK.push(STATE_5);
                _JSTACK.push(lbl_UPDATE_RECORDS);
                break;

            // Pushes no state, so with the stack empty runCodeBlock0 returns and invoke's loop
            // finishes.
            case STATE_5:
                _l(36, 257);
                break;
            case lbl_UPDATE_RECORDS:
                _l(40);
                // Builds the key list for the currently open file, then falls into STATE_7, the
                // loop head.
                SELECT(_F_SC_STD_COUPON, null, null, 0);
                _l(41);
            case STATE_7:
                _l(42);
                // Every pass of the loop, including the one after each WRITE, starts here by going
                // to READNEXT.
                _JSTACK.push(STATE_9);
                break;
            case STATE_8:
                _JSTACK.push(STATE_10);
                break;
            case STATE_9:
                // Both outcomes reach STATE_10 (result 1 through STATE_8), so the loop ends on the
                // key test there rather than on this result.
                switch (READNEXT(_K_SC_STD_COUPON, null, null, null, null, 2)) {
                case 1:
                    _JSTACK.push(STATE_8);
                    break;
                default:
                    _JSTACK.push(STATE_10);
                }
                break;
            case STATE_10:
                _l(43);
                // A false key, as after the list runs out, sends control to STATE_15 and out of
                // the loop.
                if (!boolVal(_K_SC_STD_COUPON)) {
                    _JSTACK.push(STATE_15);
                    break;
                }
                _l(44);
                _JSTACK.push(STATE_12);
                break;
            case STATE_11:
                _l(45);
                set(_E, op_cat(op_cat("OPEN ORDER \"", _K_SC_STD_COUPON), "\" MISING FROM FILE"));
                _l(46);
                _JSTACK.push(lbl_FATAL_ERR);
                break;
            case STATE_12:
                _l(47);
                // Reads the record for update; result 1 leads to the missing-record error, any
                // other result to the field count in STATE_13.
                switch (READU(_R_SC_STD_COUPON, _F_SC_STD_COUPON, _K_SC_STD_COUPON, null, null, 2)) {
                case 1:
                    _JSTACK.push(STATE_11);
                    break;
                default:
                    _JSTACK.push(STATE_13);
                }
                break;
            case STATE_13:
                _l(48);
                set(
                        _NO_OF_FIELDS,
                        op_add(COUNT(_R_SC_STD_COUPON, jAtVariable.FM),
                                op_ne(_R_SC_STD_COUPON, "")));
                _l(50);
                // Records not yet converted get three new fields, filled from the field before each
                if (!boolVal(op_lt(_NO_OF_FIELDS, 32))) {
                    _JSTACK.push(STATE_14);
                    break;
                }
                _l(51);
                // Inserting at the highest position first keeps the lower positions pointing at
                // the original fields. Trace on f1..f31: before 6 gives f1..f5,"",f6; before 5
                // gives f1..f4,"",f5,"",f6; before 2 gives f1,"",f2,f3,f4,"",f5,"",f6, 34 fields
                // in all.
                INS_BEFORE("", _R_SC_STD_COUPON, 6, 0, 0);
                _l(52);
                INS_BEFORE("", _R_SC_STD_COUPON, 5, 0, 0);
                _l(53);
                INS_BEFORE("", _R_SC_STD_COUPON, 2, 0, 0);
                _l(55);
                set(_R_SC_STD_COUPON, 2, 0, 0, get(_R_SC_STD_COUPON, 1, 0, 0));
                _l(56);
                set(_R_SC_STD_COUPON, 6, 0, 0, get(_R_SC_STD_COUPON, 5, 0, 0));
                _l(57);
                set(_R_SC_STD_COUPON, 8, 0, 0, get(_R_SC_STD_COUPON, 7, 0, 0));
                _l(58);
            // Records with 32 or more fields jump here and are written back as read; converted
            // records fall through from STATE_13.
            case STATE_14:
                _l(60);
                WRITE(_R_SC_STD_COUPON, _F_SC_STD_COUPON, _K_SC_STD_COUPON, null, 0);
                _l(61);
                // Back to the loop head for the next key.
                _JSTACK.push(STATE_7);
                break;
            // Pushes no state, so the next state popped is the return point saved beneath
            // (STATE_3, STATE_4 or STATE_5).
            case STATE_15:
                _l(62, 257);
                break;
            case lbl_FATAL_ERR:
                _l(67);
                set(_TEXT, _E);
                _l(68);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"FATAL.ERROR"}).invoke("CONV.STD.COUPON.8911");
                } else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.STD.COUPON.8911");
                }
                if (session.getStateSubroutineAfterCall() != -3) {
                    // Emptying the stack makes the check below return, ending the whole run.
                    _JSTACK.clean();
                } else {
                    break;
                }
            }

            // An empty stack means no return point or next state is pending.
            if (_JSTACK.empty()) {
                return null; /* end of programm */
            }

            _STATE_ = _JSTACK.peek();
            _JSTACK.pop();

        } while (_STATE_ >= 0 && _STATE_ < 17);

        // A state outside 0..16 is put back on the stack for the caller instead of being dropped.
        if (_STATE_ < 0 || _STATE_ >= 17) {
            _JSTACK.push(_STATE_);
        }

        return null;
    }

    /**
     * Returns the session-cached instance when there is one; only a newly built instance is passed
     * through init.
     */
    public static jRunTime INSTANCE(jSession _pSession) {
        jRunTime _va = null;
        _va = _pSession.getRuntimeCache("CONV_STD_COUPON_8911_cl");
        if (_va == null) {
            _va = new CONV_STD_COUPON_8911_cl();
            _va.init(_pSession);
        }
        return _va;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so the next init resets variables
     * instead of recreating them.
     */
    public void stack(CONV_STD_COUPON_8911_cl va) {

        if (session.setRuntimeCache("CONV_STD_COUPON_8911_cl", va))
            _NeedInitialise_ = false;

    }

    public jVar invoke(Object... args) {

        // The program takes no arguments; any argument count other than 0 is rejected.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.STD.COUPON.8911"
                    + " has 0 arguments ");
        }

        // On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
        // are created before the run starts again from the first state.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("CONV_STD_COUPON_8911_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public jVar invoke() {

        // Saved because the first state changes precision; it is restored after the run.
        int oldPrecision = session.getPrecision();

        invokeStart("CONV_STD_COUPON_8911_cl", false, new jVar[0]);

        jStack _JSTACK = new jStack();

        jVar _RESULT_ = null;
        int _STATE_ = MAIN_CONV_STD_COUPON_8911;

        _JSTACK.push(_STATE_);

        // Runs until no state is left; runCodeBlock0 may return with states still pending, and
        // this loop calls it again.
        while (!_JSTACK.empty()) {
            _STATE_ = _JSTACK.peek();
            if (_STATE_ >= 0 && _STATE_ < 17) {
                _RESULT_ = runCodeBlock0(_JSTACK);
            }
        }
        // Variables are released before the instance is handed to the session cache through stack.
        release();

        invokeStop("CONV_STD_COUPON_8911_cl", false, new jVar[0]);

        session.setPrecision(oldPrecision);

        stack(this);

        return _RESULT_;

    }

    public String getBASICName() {
        return "CONV.STD.COUPON.8911";
    }

    public static String getBASICNameStatic() {
        return "CONV.STD.COUPON.8911";
    }

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    /**
     * Each entry is "NAME(kind)", the format getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "F.SC.STD.COUPON(jVar)";
            _varList_[2] = "K.SC.STD.COUPON(jVar)";
            _varList_[3] = "NO.OF.FIELDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.SC.STD.COUPON(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9] = "YFILE.NAME1(jVar)";
            _varList_[10] = "YFILE.NAME2(jVar)";
            _varList_[11] = "YFILE.NAME3(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String _var) {
        // Example: "NO.OF.FIELDS(jVar)" gives sType "jVar" and name "NO.OF.FIELDS". A "(" at index
        // 0 is not treated as a suffix, since type must be above 0.
        int type = _var.lastIndexOf("(");
        String sType = "jVar";
        if (type > 0) {

            sType = _var.substring(type + 1, _var.length() - 1);
            _var = _var.substring(0, type);
        }

        String name = jSystem.convertNameVar(_var);
        try {
            Field field;
            String classname;
            try {
                // Looks in this class first, then one level up in the superclass.
                field = this.getClass().getDeclaredField(name);
                classname = field.getType().getName();
            } catch (NoSuchFieldException noe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                classname = field.getType().getName();
            }

            // Dispatches on the field's Java type name; any type not matched falls to the jVar
            // branch.
            if (classname.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (classname.equals("String")) {
                return (String) (field.get(this));
            } else if (classname.equals("unknow")) {
                try {
                    return ((jVar) (field.get(this))).toExternalString();
                } catch (Exception e) {

                    try {
                        return (String) field.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ey) {

                        }
                    }
                }
                return "N/A";

            } else {
                // Any failure here, such as a null jVar, is caught below and reported as "N/A".
                return ((jVar) (field.get(this))).toExternalString();
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }

    public String setVarValue(String _var, String val) {
        // The suffix in parentheses, not the field's declared type, selects how val is stored.
        int type = _var.lastIndexOf("(");
        String sType = "jVar";
        if (type > 0) {

            sType = _var.substring(type + 1, _var.length() - 1);
            _var = _var.substring(0, type);
        }

        String name = jSystem.convertNameVar(_var);
        try {
            Field field;

            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException noe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A long field needs val to parse as a long; a parse failure is caught and returns "!
            // Failure !".
            if (sType.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (sType.equals("String")) {
                field.set(this, val);
            } else {
                ((jVar) (field.get(this))).set(val);
            }

        } catch (Exception ex) {
            return "! Failure !";
        }
        return val;
    }

    /**
     * A first init allocates the jVars; a reused cached instance only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then the session cache, and only then builds and caches a new component.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
                    new component_SC_Config_14_cl(getSession()));
        }

        return SC_Config;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {

            _componentList_ = new String[2];

            _componentList_[0] = "SC.Config";
        }
        return _componentList_;
    }

    /**
     * Allocates the nine working variables; the common variables are left to the first state.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _K_SC_STD_COUPON = jVarFactory.get();
        _F_SC_STD_COUPON = jVarFactory.get();
        _R_SC_STD_COUPON = jVarFactory.get();
        _YFILE_NAME3 = jVarFactory.get();
        _YFILE_NAME2 = jVarFactory.get();
        _YFILE_NAME1 = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place; create must have run first, or these calls would hit
     * null fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _NO_OF_FIELDS.reset();
        _PASSED_NO.reset();
        _K_SC_STD_COUPON.reset();
        _F_SC_STD_COUPON.reset();
        _R_SC_STD_COUPON.reset();
        _YFILE_NAME3.reset();
        _YFILE_NAME2.reset();
        _YFILE_NAME1.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _K_SC_STD_COUPON.CLEAR();
        _F_SC_STD_COUPON.CLEAR();
        _R_SC_STD_COUPON.CLEAR();
        _YFILE_NAME3.CLEAR();
        _YFILE_NAME2.CLEAR();
        _YFILE_NAME1.CLEAR();
    }

    /**
     * Releases only the working variables; the common variables stay in place.
     */
    public void release() {

        _PASSED_CHAR.release();
        _NO_OF_FIELDS.release();
        _PASSED_NO.release();
        _K_SC_STD_COUPON.release();
        _F_SC_STD_COUPON.release();
        _R_SC_STD_COUPON.release();
        _YFILE_NAME3.release();
        _YFILE_NAME2.release();
        _YFILE_NAME1.release();
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] p = new String[0];
            _paramList_ = p;
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on every call, since the program has no parameters.
     */
    public jVar[] getParams() {
        jVar[] p = new jVar[0];

        return p;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] p = new String[0];
            _paramList_ = p;
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name has the marker prefix. The prefix is removed and
     * underscores become dots, e.g. marker plus "AB_CD" gives "AB.CD"; names are separated by sFM.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder s = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    s.append(sFM);
                first = false;
                s.append(f.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores, the marker prefix is added, and the
     * named field is looked up.
     */
    public jVar getDataStructureFields(Object pName) {
        String name = pName.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_"
                                    + name.replace('.', '_'));
            if (f != null) {
                // get(null) reads the field as a static String array; a missing or unsuitable
                // field is caught and yields an empty result.
                String[] arrfld = (String[]) f.get(null);
                boolean first = true;
                for (String fld : arrfld) {
                    if (!first)
                        s.append(sFM);
                    first = false;
                    s.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Builds a new six-entry array on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[6];
        list[0] = "FATAL.ERROR";
        list[1] = "OPF";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.COUPON.8911.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.COUPON.8911.b";
    }

    public String getCompileInfo() {
        return "1588021894326\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021894326\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
