/*
 * Converts the CUSTOMER.SECURITY data in one pass over the live, $NAU and $HIS files. For each
 * file it opens the file through OPF into one shared file variable and builds a select list. It
 * then reads each record with READU and, when the record holds fewer than 22 fields, inserts two
 * empty fields at position 11 before writing it back. The BASIC labels become integer block ids
 * that runCodeBlock takes from a jStack, so pushing a return label and then LABEL_UPDATE_RECORDS
 * acts as a subroutine call that resumes at that label. invoke() seeds the stack with the main
 * block, runs until the stack is empty, releases the local jVars and puts the instance back in the
 * session runtime cache. The other methods expose variables, parameters and fixed metadata to the
 * runtime by name and by reflection.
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
 * Keeps the routine state in public jVar fields so getVarValue and setVarValue can reach them by
 * reflection; the three common-block variables stay null until the main block binds them.
 */
public class CONV_CUST_SECURITY_8907_cl extends jRunTime {

    /**
     * Filled lazily by getSC_Config from the session component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack() re-caches this instance; init then calls reset() on the existing jVars
     * instead of create().
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one array.
     */
    static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * File variable that each OPF call refills in turn, so LABEL_UPDATE_RECORDS always works on
     * the most recently opened file.
     */
    public jVar _F_CUSTOMER_SECURITY;

    /**
     * Record read by READU, widened in LABEL_12 and written back in LABEL_13.
     */
    public jVar _R_CUSTOMER_SECURITY;

    /**
     * Current key from READNEXT; its truth value alone decides whether the update loop goes on.
     */
    public jVar _K_CUSTOMER_SECURITY;

    public jVar _NO_OF_FIELDS;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _TEXT;

    /**
     * Bound to a common-block slot; LABEL_10 stores the error message here and LABEL_FATAL_ERR
     * copies it to _TEXT.
     */
    public jVar _E;

    public jVar _YFILE_NAME3;

    public jVar _YFILE_NAME2;

    public jVar _YFILE_NAME1;

    /**
     * Block ids for runCodeBlock; the 17 ids run from 0 to 16, and the range tests in runCodeBlock
     * and invoke rely on that, so a new label needs an id inside the range and both bounds moved
     * with it.
     */
    private static final int LABEL_3 = 4;

    private static final int LABEL_2 = 3;

    private static final int LABEL_1 = 2;

    private static final int LABEL_0 = 1;

    private static final int LABEL_13 = 14;

    private static final int LABEL_12 = 13;

    private static final int LABEL_11 = 12;

    private static final int LABEL_10 = 11;

    private static final int LABEL_9 = 10;

    private static final int LABEL_8 = 9;

    private static final int LABEL_7 = 8;

    private static final int LABEL_FATAL_ERR = 16;

    private static final int LABEL_6 = 15;

    private static final int LABEL_UPDATE_RECORDS = 6;

    private static final int LABEL_5 = 7;

    private static final int LABEL_4 = 5;

    /**
     * First block; invoke pushes this id before anything else.
     */
    private static final int MAIN_CONV_CUST_SECURITY_8907 = 0;

    /**
     * Blocks the calling thread, calling move() each pass, until another call to stopMoving clears
     * _inMove_; each move() pauses about 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this pause early; keepMoving still loops until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        ;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Pops the id on top of the stack and runs blocks in a loop, taking each next id from the
     * stack, until the stack empties or an id outside 0..16 turns up. Blocks pass control only by
     * pushing ids or by falling into the next case where no break ends them. Every path returns
     * null.
     */
    private jVar runCodeBlock(jStack stack) {
        int nextBlock = stack.peek();
        stack.pop();
        do {
            switch (nextBlock) {
                case MAIN_CONV_CUST_SECURITY_8907:
                    // 18
                    _l(18, true);

                    // Common-block variables are bound on the first run only; later runs on a
                    // cached instance reuse the bound jVars.
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }

                    // 249
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    // 250
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    // 251
                    _l(251, "I_COMMON", false);
                    // 252
                    _l(252, "I_COMMON", false);
                    // 253
                    _l(253, "I_COMMON", false);
                    // 254
                    _l(254, "I_COMMON", false);
                    // 256
                    _l(256, "I_COMMON", false);
                    // When RUNNING.IN.JBASE is true, precision is set to 13 and control skips to
                    // LABEL_1; otherwise LABEL_0 sets 6 and falls into LABEL_1. invoke() restores
                    // the caller's precision afterwards.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(LABEL_0);
                        break;
                    }
                    // 257
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(LABEL_1);
                    break;

                case LABEL_0:
                    // LABEL_0
                    // 258
                    _l(258, "I_COMMON", false);
                    // 259
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    // 260
                    _l(260, "I_COMMON", false);

                case LABEL_1:
                    // LABEL_1
                    // 19
                    _l(19, true);
                    // 21
                    _l(21);
                    // Shows the progress message at screen position 10,10 before any file work.
                    PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"), true);

                    // 22
                    _l(22);
                    set(_F_CUSTOMER_SECURITY, "");
                    // 23
                    _l(23);
                    set(_YFILE_NAME1, "F.CUSTOMER.SECURITY");
                    // 24
                    _l(24);
                    if (session.isUnitTest()) {
                        // Unit tests send the OPF call to a stub found by name; otherwise the
                        // cached OPF runtime gets the file name and the shared file variable.
                        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME1, _F_CUSTOMER_SECURITY });
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME1, _F_CUSTOMER_SECURITY });
                    }
                    // A call state of -3 pushes nothing, so runCodeBlock finds the stack empty and
                    // the run stops before any file is converted. Otherwise LABEL_2 goes under
                    // LABEL_UPDATE_RECORDS, so the update loop runs first and its exit pops
                    // LABEL_2 as the return point.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(25, 180);
                        // LABEL_2
                        stack.push(LABEL_2);
                        // LABEL_UPDATE_RECORDS
                        stack.push(LABEL_UPDATE_RECORDS);
                    }
                    break;

                case LABEL_2:
                    // LABEL_2
                    // 26
                    _l(26);
                    set(_YFILE_NAME2, "F.CUSTOMER.SECURITY$NAU");
                    // 27
                    _l(27);
                    // The same file variable now takes the $NAU file, so the next update pass
                    // works on it; state -3 stops the run here with the live file already
                    // converted.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME2, _F_CUSTOMER_SECURITY });
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME2, _F_CUSTOMER_SECURITY });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(28, 180);
                    // LABEL_3
                    stack.push(LABEL_3);
                    // LABEL_UPDATE_RECORDS
                    stack.push(LABEL_UPDATE_RECORDS);
                    break;

                case LABEL_3:
                    // LABEL_3
                    // 29
                    _l(29);
                    set(_YFILE_NAME3, "F.CUSTOMER.SECURITY$HIS");
                    // 30
                    _l(30);
                    // The $HIS file is third and last; its return label LABEL_4 ends the run.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFILE_NAME3, _F_CUSTOMER_SECURITY });
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] { _YFILE_NAME3, _F_CUSTOMER_SECURITY });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(31, 180);
                    // LABEL_4
                    stack.push(LABEL_4);
                    // LABEL_UPDATE_RECORDS
                    stack.push(LABEL_UPDATE_RECORDS);
                    break;

                case LABEL_4:
                    // LABEL_4
                    // 32
                    _l(32, 257);
                    // Pushes nothing, so with the stack empty runCodeBlock returns and invoke
                    // finishes.
                    break;

                case LABEL_UPDATE_RECORDS: {
                    // LABEL_UPDATE_RECORDS
                    // 36
                    _l(36);
                    // Builds the select list over whichever file OPF opened last, then falls into
                    // LABEL_5 to start the read loop.
                    SELECT(_F_CUSTOMER_SECURITY, null, null, 0);
                    // 37
                    _l(37);
                }
                // Loop head; LABEL_13 pushes this id after each write to fetch the next key.
                case LABEL_5:
                    // LABEL_5
                    // 38
                    _l(38);
                    // LABEL_8
                    stack.push(LABEL_8);
                    break;

                case LABEL_7:
                    // LABEL_7
                    stack.push(LABEL_9);
                    break;

                case LABEL_8:
                    // LABEL_8
                    switch (READNEXT(_K_CUSTOMER_SECURITY, null, null, null, null, 2)) {
                        case 1:
                            stack.push(LABEL_7);
                            break;
                        default:
                            stack.push(LABEL_9);
                            break;
                    }
                    break;

                case LABEL_9:
                    // LABEL_9
                    // 39
                    _l(39);
                    // A key that boolVal reads as false leaves through LABEL_6, which returns to
                    // the label pushed beneath LABEL_UPDATE_RECORDS.
                    if (!boolVal(_K_CUSTOMER_SECURITY)) {
                        stack.push(LABEL_6);
                        break;
                    }
                    // 40
                    _l(40);
                    // LABEL_11
                    stack.push(LABEL_11);
                    break;

                case LABEL_10:
                    // LABEL_10
                    // 41
                    _l(41);
                    set(_E, op_cat("OPEN ORDER \"", _K_CUSTOMER_SECURITY).concat("\" MISING FROM FILE"));
                    // 42
                    _l(42);
                    // LABEL_FATAL_ERR
                    stack.push(LABEL_FATAL_ERR);
                    break;

                case LABEL_11:
                    // LABEL_11
                    // 43
                    _l(43);
                    // Reads the record for the current key into _R_CUSTOMER_SECURITY; result 1
                    // sends the key to LABEL_10, and any other result goes on to the field check.
                    switch (READU(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, null, 2)) {
                        case 1:
                            stack.push(LABEL_10);
                            break;
                        default:
                            stack.push(LABEL_12);
                            break;
                    }
                    break;

                case LABEL_12: {
                    // LABEL_12
                    // 44
                    _l(44);
                    set(_NO_OF_FIELDS, op_add(COUNT(_R_CUSTOMER_SECURITY, jAtVariable.FM), op_ne(_R_CUSTOMER_SECURITY, "")));
                    // 45
                    _l(45);
                    // Records with 22 or more fields skip the inserts and go to LABEL_13, so a
                    // second run leaves converted records the same shape but still rewrites them.
                    if (!boolVal(op_lt(_NO_OF_FIELDS, 22L))) {
                        stack.push(LABEL_13);
                        break;
                    }
                    // 46
                    _l(46);
                    // Each call inserts an empty field before field 11, so the pair leaves fields
                    // 11 and 12 empty and moves the old field 11 to 13; a 20-field record becomes
                    // 22 and a 21-field record becomes 23. With no break, control falls into
                    // LABEL_13.
                    INS_BEFORE("", _R_CUSTOMER_SECURITY, 11, 0, 0);
                    // 47
                    _l(47);
                    INS_BEFORE("", _R_CUSTOMER_SECURITY, 11, 0, 0);
                    // 48
                    _l(48);
                }
                case LABEL_13: {
                    // LABEL_13
                    // 49
                    _l(49);
                    // Writes the record back under the same key and file it was read from, then
                    // pushes LABEL_5 to read the next key.
                    WRITE(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, 0);
                    // 50
                    _l(50);
                    // LABEL_5
                    stack.push(LABEL_5);
                    break;
                }
                case LABEL_6:
                    // LABEL_6
                    // 51
                    _l(51, 257);
                    break;

                case LABEL_FATAL_ERR: {
                    // LABEL_FATAL_ERR
                    // 56
                    _l(56);
                    set(_TEXT, _E);
                    // 57
                    _l(57);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.CUSTOMER.SECURITY.8904" });
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.CUSTOMER.SECURITY.8904" });
                    }
                    // On state -3 the pending stack entries stay and run next; otherwise clean()
                    // empties the stack, so runCodeBlock returns and invoke stops.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.clean();
                    break;
                }
                default:
                    break;
            }
            // An empty stack ends the block loop and returns to invoke, which also sees it empty
            // and finishes.
            if (stack.empty()) {
                return null;
            }
            nextBlock = stack.peek();
            stack.pop();
        } while (nextBlock >= 0 && nextBlock < 17);
        // Restore for next call
        if (nextBlock < 0 || nextBlock >= 17)
            stack.push(nextBlock);
        return null;
    }

    /**
     * Returns the instance cached in the session, or creates and initialises one on first use; a
     * cached instance comes back without another init call.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object jRunTimeStack = null;
        jRunTime rt = session.getRuntimeCache("CONV_CUST_SECURITY_8907_cl");
        if (rt == null) {
            rt = new CONV_CUST_SECURITY_8907_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Re-caches the instance; when the session accepts it, the next init reuses the jVars through
     * reset() instead of creating new ones.
     */
    public void stack(CONV_CUST_SECURITY_8907_cl thisClass) {
        if (session.setRuntimeCache("CONV_CUST_SECURITY_8907_cl", thisClass))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, matching the empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.CUST.SECURITY.8907 has 0 arguments ");
        }
        while (true) {
            try {
                // On NeedRestartException the restart is reported, the restart flag cleared and
                // fresh local jVars created before the run starts again from the top; the loop
                // repeats until invoke() returns normally.
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_CUST_SECURITY_8907_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
                continue;
            }
        }
    }

    public jVar invoke() {
        // Saved here because the main block changes precision through PRECISION.
        int precision = session.getPrecision();
        invokeStart("CONV_CUST_SECURITY_8907_cl", false, new jVar[0]);
        jVar nextSub = null;
        jStack stack = new jStack();
        // Start with first subroutine
        stack.push(MAIN_CONV_CUST_SECURITY_8907);
        // Keeps running blocks until the stack is empty; runCodeBlock hands back control only when
        // the stack empties or its top holds an id outside 0..16.
        while (!stack.empty()) {
            int nextBlock = stack.peek();
            if (nextBlock >= 0 && nextBlock < 17) {
                nextSub = runCodeBlock(stack);
            }
        }
        // Releases the nine local jVars before re-caching; the common-block variables are not
        // released here.
        this.release();
        invokeStop("CONV_CUST_SECURITY_8907_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Put this instance back in the runtime cache
        this.stack(this);
        return nextSub;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error in invoke.
     */
    public String getBASICName() {
        return "CONV.CUST.SECURITY.8907";
    }

    public static String getBASICNameStatic() {
        return "CONV.CUST.SECURITY.8907";
    }

    public int getNbLines() {
        return 33;
    }

    public static int getNbLinesStatic() {
        return 33;
    }

    /**
     * Lazily builds 12 debugger names in NAME(kind) form; Common entries carry the block name and
     * slot used by the getCommonNamed calls in the main block, so they must stay in step with
     * them.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            int i = 0;
            _varList_ = new String[12];
            // 0
            _varList_[i] = "E(Common:THE.GLOBUS.COMMON:30)";
            i++;
            // 1
            _varList_[i] = "F.CUSTOMER.SECURITY(jVar)";
            i++;
            // 2
            _varList_[i] = "K.CUSTOMER.SECURITY(jVar)";
            i++;
            // 3
            _varList_[i] = "NO.OF.FIELDS(jVar)";
            i++;
            // 4
            _varList_[i] = "PASSED.CHAR(jVar)";
            i++;
            // 5
            _varList_[i] = "PASSED.NO(jVar)";
            i++;
            // 6
            _varList_[i] = "R.CUSTOMER.SECURITY(jVar)";
            i++;
            // 7
            _varList_[i] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            i++;
            // 8
            _varList_[i] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            i++;
            // 9
            _varList_[i] = "YFILE.NAME1(jVar)";
            i++;
            // 10
            _varList_[i] = "YFILE.NAME2(jVar)";
            i++;
            // 11
            _varList_[i] = "YFILE.NAME3(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVariable) {
        // Splits a name like NO.OF.FIELDS(jVar) at its last '(' into name and kind; a '(' at index
        // 0 leaves the whole string as the name. The value type is then read from the field
        // itself.
        int posVar = sVariable.lastIndexOf("(");
        String sIdent = "jVar";
        if (posVar > 0) {
            sIdent = sVariable.substring(posVar + 1, sVariable.length() - 1);
            sVariable = sVariable.substring(0, posVar);
        }
        sVariable = jSystem.convertNameVar(sVariable);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            String sType = null;
            try {
                // Searches this class first, then only the direct superclass.
                field = cl.getDeclaredField(sVariable);
                sType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class<?> clSuper = this.getClass().getSuperclass();
                field = clSuper.getDeclaredField(sVariable);
                sType = field.getType().getName();
            }
            if (sType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (sType.equals("String")) {
                return (String) field.get(this);
            } else if (!sType.equals("unknow")) {
                // jVar fields are shown through toExternalString; a common-block field that is
                // still null before the first run throws here, and the outer catch returns N/A.
                jVar variable = (jVar) field.get(this);
                return variable.toExternalString();
            } else {
                // If we didn't find type we try 3 times
                try {
                    jVar variable = (jVar) field.get(this);
                    return variable.toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return ("N/A");
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Unlike getVarValue, the bracketed kind decides how sValue is stored: long parses it, String
     * sets the field, and anything else writes into the existing jVar, so NO.OF.FIELDS(jVar) with
     * 5 sets that jVar to 5. Success echoes sValue; a missing field, bad number or null jVar
     * returns the failure text.
     */
    public String setVarValue(String sVariable, String sValue) {
        int posVar = sVariable.lastIndexOf("(");
        String sIdent = "jVar";
        if (posVar > 0) {
            sIdent = sVariable.substring(posVar + 1, sVariable.length() - 1);
            sVariable = sVariable.substring(0, posVar);
        }
        sVariable = jSystem.convertNameVar(sVariable);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(sVariable);
            } catch (NoSuchFieldException e) {
                Class<?> clSuper = this.getClass().getSuperclass();
                field = clSuper.getDeclaredField(sVariable);
            }
            if (sIdent.equals("long")) {
                field.setLong(this, Long.parseLong(sValue));
                return sValue;
            } else if (sIdent.equals("String")) {
                field.set(this, sValue);
                return sValue;
            } else {
                jVar var = (jVar) field.get(this);
                var.set(sValue);
                return sValue;
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Resolves the SC.Config component once: from the field first, then from the session cache,
     * else by constructing one and keeping what putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null)
            return this.SC_Config;
        this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) {
            this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
        }
        return this.SC_Config;
    }

    /**
     * Lazily builds the component name list under the same SC.Config key that getSC_Config uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            int i = 0;
            _componentList_ = new String[2];
            // 0
            _componentList_[i] = "SC.Config";
        }
        return _componentList_;
    }

    /**
     * Allocates only the nine local jVars; E, TEXT and RUNNING.IN.JBASE come from common blocks in
     * the main block.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _F_CUSTOMER_SECURITY = jVarFactory.get();
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _K_CUSTOMER_SECURITY = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YFILE_NAME3 = jVarFactory.get();
        _YFILE_NAME2 = jVarFactory.get();
        _YFILE_NAME1 = jVarFactory.get();
    }

    /**
     * Calls reset on the existing jVars, so create() must have run on this instance first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _F_CUSTOMER_SECURITY.reset();
        _R_CUSTOMER_SECURITY.reset();
        _K_CUSTOMER_SECURITY.reset();
        _NO_OF_FIELDS.reset();
        _PASSED_NO.reset();
        _YFILE_NAME3.reset();
        _YFILE_NAME2.reset();
        _YFILE_NAME1.reset();
    }

    /**
     * Clears _file0001 and each of the nine local jVars; the common-block variables are left as
     * they are.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_CUSTOMER_SECURITY.CLEAR();
        _R_CUSTOMER_SECURITY.CLEAR();
        _K_CUSTOMER_SECURITY.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _YFILE_NAME3.CLEAR();
        _YFILE_NAME2.CLEAR();
        _YFILE_NAME1.CLEAR();
    }

    /**
     * Called by invoke at the end of each run, before the instance is re-cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _F_CUSTOMER_SECURITY.release();
        _R_CUSTOMER_SECURITY.release();
        _K_CUSTOMER_SECURITY.release();
        _NO_OF_FIELDS.release();
        _PASSED_NO.release();
        _YFILE_NAME3.release();
        _YFILE_NAME2.release();
        _YFILE_NAME1.release();
    }

    /**
     * Empty array kept in the static field, matching the zero-argument check in invoke(Object...).
     */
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

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix,
     * strips the prefix, turns underscores into dots and joins the names with field marks; a field
     * ending in _A_B yields A.B, and no match yields an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    dataStructures.append(sFM);
                isFirst = false;
                String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructures.append(dsName);
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find a static String[] field, whose
     * entries are joined with field marks. An unknown name makes getField throw, the catch
     * swallows it, and the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dsNameStr = dataStructure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (fieldName != null) {
                String[] fieldList = (String[]) fieldName.get(null);
                boolean isFirst = true;
                for (String field : fieldList) {
                    if (!isFirst)
                        fields.append(sFM);
                    isFirst = false;
                    fields.append(field);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Builds a new array of six routine names on each call; FATAL.ERROR and OPF are the two that
     * runCodeBlock invokes.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_ = new String[6];
        _dependencies_[0] = "FATAL.ERROR";
        _dependencies_[1] = "OPF";
        _dependencies_[2] = "SEQSX";
        _dependencies_[3] = "CHARX";
        _dependencies_[4] = "CHARSX";
        _dependencies_[5] = "SEQX";
        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.8907.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.8907.b";
    }

    public String getCompileInfo() {
        return "1588021893661\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021893661\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
    }

    /**
     * Same SC.Config key used by getSC_Config and getComponentList.
     */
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

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
