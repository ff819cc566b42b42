/*
 * Writes one ATM log entry per call. Given a level and a message, it reads the logging settings
 * from the SYSTEM record of F.ATM.PARAMETER. It then either hands the message and log id to a
 * configured routine or builds a small XML event, and finally passes the result to LOG.WRITE.
 * Control runs invoke, main, INITIALISE, then PROCESS, which may call CONVERT_LOG_LEVEL and
 * GENERIC_LOG_MSG and ends in UPDATE_LOG when nothing exits early; each label returns -1 to
 * continue or -3 for the exit state. All working values are jVar fields shared by these methods,
 * made by create(), reset on reuse, and offered back to the session's runtime cache after every
 * call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

public class ATM_MSG_LOG_cl extends com.fendenor.tafj.runtime.jRunTime {

    private final com.fendenor.tafj.runtime.jRunTime TF_Core = this;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn through move(), until stopMoving()
     * clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * The include sections run first because INSERT__I__COMMON sets the precision and loads
     * RUNNING.IN.JBASE; INITIALISE must precede PROCESS, which relies on the LOG.TYPE, LOG.RTN and
     * LOG.PATH values it reads. A result other than -1 from either label, which in this class can
     * only be -3, is returned at once so the caller sees the exit state.
     */
    protected int main() {
        _l(52, true);
        INSERT__I__COMMON();
        _l(53, true);
        INSERT__I__EQUATE();
        _l(54, true);
        INSERT__I__AT_ISO_COMMON();
        _l(55, true);
        INSERT__I__F_ATM_PARAMETER();

        // * MAIN PROCESS

        _l(62, 174);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(63, 174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // * Program End

        _l(65, 251);
        // -1 tells invoke that the program ended normally, so it goes to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses how the message is formatted and then stores it. Example: LOG.TYPE "LOG4J" with
     * level "ERROR" turns the level into 4 first; with no routine configured the generic XML is
     * built, and UPDATE_LOG writes it.
     */
    protected int lbl_PROCESS() {
        _l(72);
        // Only the LOG4J type maps level names to numbers; for any other type the caller's level
        // is used as given, which matters because GENERIC_LOG_MSG compares it with the number 1.
        if (boolVal(op_equal(_LOG_TYPE, "LOG4J"))) {
            _l(73, 174);
            _Sys_PostGlobus = lbl_CONVERT_LOG_LEVEL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(74);

        _l(76);
        if (boolVal(_LOG_RTN)) {
            // _RTN_FLAG and _RET_INFO are cleared first so a value left from an earlier call on
            // this cached instance cannot stand in for the answer of this check.
            _l(77);
            set( _RTN_FLAG , "");
            _l(78);
            set( _RET_INFO , "");
            _l(79);
            // Under unit tests the session stub named CHECK.ROUTINE.EXIST replaces the real
            // subroutine; both receive the routine name and the two output variables.
            if (session.isUnitTest()) {
            	session.findStub("CHECK.ROUTINE.EXIST").invoke(new Object[] {_LOG_RTN, _RTN_FLAG, _RET_INFO});
            } else {
            	com.fendenor.t24.CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] {_LOG_RTN, _RTN_FLAG, _RET_INFO});
            }
            // -3 means the called subroutine left the session in the exit state (LABEL_EXIT);
            // returning it unwinds through main without writing any log.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // _RTN_FLAG is tested after the check call, so whatever the check leaves in it
            // decides between the configured routine and the generic XML message.
            _l(80);
            if (boolVal(_RTN_FLAG)) {
                _l(81);
                // The configured routine gets the raw message and the log id, which is still empty
                // here; _LOG_MSG_STRING is not set on this branch, so UPDATE_LOG later writes
                // whatever it already holds.
                CALL_AT(_LOG_RTN.toString(), new Object[] {_LOG_MSG, _LOG_ID});
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } else {
                _l(82);
                _l(83, 174);
                _Sys_PostGlobus = lbl_GENERIC_LOG_MSG();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(84);

        } else {
            _l(85);
            _l(86, 174);
            _Sys_PostGlobus = lbl_GENERIC_LOG_MSG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(87);

        // Both branches meet here, so a write is attempted on every call that reaches this point.
        _l(89, 174);
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(91, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one EVENTS document into _LOG_MSG_STRING. Example: level 4 and message "Card
     * retained" give <EVENTS><EVENT><APPLICATION></APPLICATION><MESSAGE>Card
     * retained</MESSAGE><SEVERITY>4</SEVERITY></EVENT></EVENTS>, with an empty APPLICATION because
     * the call tree is filled only at level 1.
     */
    protected int lbl_GENERIC_LOG_MSG() {
        _l(98);
        set( _RTN_CALL_TREE , "");
        _l(99);
        // Level 1 is DEBUG after CONVERT_LOG_LEVEL, so only debug entries carry the routine call
        // tree; a level still held as the text "DEBUG" does not equal 1 and gets none.
        if (boolVal(op_equal(_LOG_LEVEL, 1L))) {
            _l(100);
            set( _RTN_CALL_TREE , SYSTEM(1029));
            _l(101);
            // The two CHANGE_STMT calls replace the VM and then the SM delimiters in the tree with
            // an empty string, so the multi-valued tree goes into the APPLICATION element as one
            // string.
            CHANGE_STMT(jAtVariable.VM, "", _RTN_CALL_TREE, null, null, null);
            _l(102);
            CHANGE_STMT(jAtVariable.SM, "", _RTN_CALL_TREE, null, null, null);

        }
        _l(103);

        _l(104);
        set( _XML_STRING , "");
        _l(105);
        set( _XML_STRING , "<EVENTS>");
        _l(106);
        _XML_STRING.concat("<EVENT>");
        _l(107);
        _XML_STRING.concat("<APPLICATION>");
        _l(108);
        _XML_STRING.concat(_RTN_CALL_TREE);
        _l(109);
        _XML_STRING.concat("</APPLICATION>");
        _l(110);
        _XML_STRING.concat("<MESSAGE>");
        _l(111);
        _XML_STRING.concat(_LOG_MSG);
        _l(112);
        _XML_STRING.concat("</MESSAGE>");
        _l(113);
        _XML_STRING.concat("<SEVERITY>");
        _l(114);
        _XML_STRING.concat(_LOG_LEVEL);
        _l(115);
        _XML_STRING.concat("</SEVERITY>");
        _l(116);
        _XML_STRING.concat("</EVENT>");
        _l(117);
        _XML_STRING.concat("</EVENTS>");

        // The finished XML is copied into _LOG_MSG_STRING, the value UPDATE_LOG hands to
        // LOG.WRITE.
        _l(119);
        set( _LOG_MSG_STRING , _XML_STRING);

        _l(121, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands _LOG_MSG_STRING to LOG.WRITE together with _LOG_PATH, taken from field 26 of the
     * parameter record, and _LOG_ID.
     */
    protected int lbl_UPDATE_LOG() {
        _l(128);
        // An empty id, as INITIALISE leaves it unless a configured routine filled it, gets a fresh
        // key from DE.GET.KEY with ".xml" appended; for a key K1 the id becomes K1.xml.
        if (boolVal(op_equal(_LOG_ID, ""))) {
            _l(129);
            if (session.isUnitTest()) {
            	session.findStub("DE.GET.KEY").invoke(new Object[] {_LOG_ID});
            } else {
            	com.fendenor.t24.DE_GET_KEY_cl.INSTANCE(session).invoke(new Object[] {_LOG_ID});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(130);
            _LOG_ID.concat(".xml");
        }

        _l(131);

        _l(132);
        if (session.isUnitTest()) {
        	session.findStub("LOG.WRITE").invoke(new Object[] {_LOG_PATH, _LOG_ID, _LOG_MSG_STRING, ""});
        } else {
        	com.fendenor.t24.LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] {_LOG_PATH, _LOG_ID, _LOG_MSG_STRING, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(134, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the LOG4J level names to severities: DEBUG 1, INFO 2, WARN 3, ERROR 4, FATAL 5. A value
     * matching none of the five names is left unchanged.
     */
    protected int lbl_CONVERT_LOG_LEVEL() {
        _l(141);
        if (boolVal(op_equal(_LOG_LEVEL, "DEBUG"))) {
            _l(142);
            _l(143);
            set( _LOG_LEVEL , (long) 1);
        } else if (boolVal(op_equal(_LOG_LEVEL, "INFO"))) {
            _l(144);
            _l(145);
            set( _LOG_LEVEL , (long) 2);
        } else if (boolVal(op_equal(_LOG_LEVEL, "WARN"))) {
            _l(146);
            _l(147);
            set( _LOG_LEVEL , (long) 3);
        } else if (boolVal(op_equal(_LOG_LEVEL, "ERROR"))) {
            _l(148);
            _l(149);
            set( _LOG_LEVEL , (long) 4);
        } else if (boolVal(op_equal(_LOG_LEVEL, "FATAL"))) {
            _l(150);
            _l(151);
            set( _LOG_LEVEL , (long) 5);
        }

        _l(152);

        _l(154, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the settings for this call: OPF opens F.ATM.PARAMETER into _F_ATM_PARAMETER, then
     * CACHE.READ reads its SYSTEM record into _R_ATM_PARAMETER.
     */
    protected int lbl_INITIALISE() {
        _l(161);
        set( _FN_ATM_PARAMETER , "F.ATM.PARAMETER");

        _l(162);
        set( _F_ATM_PARAMETER , "");
        _l(163);
        if (session.isUnitTest()) {
        	session.findStub("OPF").invoke(new Object[] {_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
        } else {
        	com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // _R_ATM_PARAMETER is emptied before the read so no value from an earlier call on this
        // cached instance remains if the read returns nothing.
        _l(165);
        set( _R_ATM_PARAMETER , "");
        _l(166);
        set( _ER_ATMPAR , "");
        _l(167);
        if (session.isUnitTest()) {
        	session.findStub("CACHE.READ").invoke(new Object[] {_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATMPARAM});
        } else {
        	com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ER_ATMPARAM});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // Field 24 of the record is the log type compared with LOG4J in PROCESS, field 25 the
        // routine name, and field 26 the path passed to LOG.WRITE.
        _l(169);
        set( _LOG_TYPE , get(_R_ATM_PARAMETER, 24L, 0, 0));
        _l(170);
        set( _LOG_RTN , get(_R_ATM_PARAMETER, 25L, 0, 0));
        _l(171);
        set( _LOG_PATH , get(_R_ATM_PARAMETER, 26L, 0, 0));
        // _LOG_ID starts empty on every call, so UPDATE_LOG asks DE.GET.KEY for a new key unless
        // the configured routine filled it.
        _l(172);
        set( _LOG_ID , "");

        _l(174, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for callers holding an argument array; it needs exactly the two arguments
     * LOG.LEVEL and LOG.MSG. A NeedRestartException makes it report the restart, clear the flag,
     * recreate the working variables with create() and run the whole call again, looping until a
     * run finishes without one.
     */
    @Override
    public com.fendenor.tafj.common.jVar invoke(Object... params) {
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : ATM.MSG.LOG has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(params[0], params[1]);
            } catch (NeedRestartException nre) {
                invokeRestart("ATM_MSG_LOG_cl", false, new jVar[] {_LOG_LEVEL,_LOG_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * When none is cached, a new instance is built and init() prepares it with fresh variables,
     * because _NeedInitialise_ starts true.
     */
    public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        com.fendenor.tafj.runtime.jRunTime chiF = session.getRuntimeCache("ATM_MSG_LOG_cl");
        // Reuse the cached runtime when there is one
        if (chiF == null) {
            chiF = new com.fendenor.t24.ATM_MSG_LOG_cl();
            chiF.init(session);
        }
        return chiF;
    }

    /**
     * Offers this instance to the session cache; when the session accepts it, _NeedInitialise_
     * becomes false so the next init() resets the existing variables rather than creating new
     * ones.
     */
    public void stack(com.fendenor.t24.ATM_MSG_LOG_cl chi) {
        if (session.setRuntimeCache("ATM_MSG_LOG_cl", chi)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one logging call: it binds the two arguments, brackets main() with invokeStart and
     * invokeStop, and returns _Sys_RetRoutine.
     */
    public com.fendenor.tafj.common.jVar invoke(Object LOG_LEVELp, Object LOG_MSGp) {
        _LOG_LEVEL = toVarNoCache(LOG_LEVELp);
        _LOG_MSG = toVarNoCache(LOG_MSGp);

        // The precision is saved here and restored after the run, since INSERT__I__COMMON calls
        // PRECISION(13) or PRECISION(6) while main runs.
        int presision = session.getPrecision();

        invokeStart("ATM_MSG_LOG_cl", false, new jVar[] {_LOG_LEVEL,_LOG_MSG});

        int vLabel = main();

        // main() returns only -1 or -3 in this class, so check() handles the result; a positive
        // label would go through CB().
        if (vLabel > 0) {

            CB(vLabel);

        } else {
            check(vLabel);
        }

        // release() acts on the sixteen variables made by create(), not on the two argument
        // variables.
        release();

        invokeStop("ATM_MSG_LOG_cl", false, new jVar[] {_LOG_LEVEL,_LOG_MSG});

        session.setPrecision(presision);
        if (_Cached)
            _NeedInitialise_ = false;

        // The instance is offered back to the session cache at the end of each call so INSTANCE
        // can return it next time.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ATM.MSG.LOG";
    }

    public static String getBASICNameStatic() {
        return "ATM.MSG.LOG";
    }

    public int getNbLines() {
        return 77;
    }

    public static int getNbLinesStatic() {
        return 77;
    }

    /**
     * Builds, once per instance, the names of this program's variables, each with its kind in
     * parentheses, in the form getVarValue and setVarValue parse. RUNNING.IN.JBASE is marked as
     * slot 9 of common GLOBUS1, the slot INSERT__I__COMMON reads.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ER.ATMPAR(jVar)";
            _varList_[1] = "ER.ATMPARAM(jVar)";
            _varList_[2] = "F.ATM.PARAMETER(jVar)";
            _varList_[3] = "FN.ATM.PARAMETER(jVar)";
            _varList_[4] = "LOG.ID(jVar)";
            _varList_[5] = "LOG.LEVEL(jVar)";
            _varList_[6] = "LOG.MSG(jVar)";
            _varList_[7] = "LOG.MSG.STRING(jVar)";
            _varList_[8] = "LOG.PATH(jVar)";
            _varList_[9] = "LOG.RTN(jVar)";
            _varList_[10] = "LOG.TYPE(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.ATM.PARAMETER(jVar)";
            _varList_[14] = "RET.INFO(jVar)";
            _varList_[15] = "RTN.CALL.TREE(jVar)";
            _varList_[16] = "RTN.FLAG(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "XML.STRING(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's value by reflection. For "LOG.MSG(jVar)" the last "(" is at index 7, so
     * the name becomes "LOG.MSG", which jSystem.convertNameVar converts and which is looked up as
     * a field of this class or, failing that, of its direct superclass. The field's declared type
     * picks the reading: long, String, or jVar shown through toExternalString. Any failure,
     * including an unknown name, returns "N/A".
     */
    public String getVarValue(String varPathp) {

        String varNamePath = "jVar";
        String varPath = varPathp;

        int PathLength = varPath.lastIndexOf("(");
        // A "(" at index 0, or none at all, leaves the whole text as the name.
        if (PathLength > 0) {
            varNamePath = varPath.substring(PathLength + 1, varPath.length() - 1);
            varPath = varPath.substring(0, PathLength);
        }

        varPath = jSystem.convertNameVar(varPath);
        Field varField;
        String varFieldType;
        try {
            Class<? extends com.fendenor.t24.ATM_MSG_LOG_cl> tmpClass = this.getClass();
            Field[] fields = null;
            try {
                varField = tmpClass.getDeclaredField(varPath);
                varFieldType = varField.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // We search in superclass
                varField = this.getClass().getSuperclass().getDeclaredField(varPath);
                varFieldType = varField.getType().getName();
            }
            if (varFieldType.equals("long")) {
                return String.valueOf(varField.getLong(this));
            } else if (varFieldType.equals("String")) {
                return (String) varField.get(this);
            } else if (varFieldType.equals("unknow")) {
                try {
                    return ((jVar) varField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) varField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(varField.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) varField.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Writes a variable by reflection using the same name parsing as getVarValue, but here the
     * text inside the parentheses, not the field's type, picks how the value is stored. Example:
     * "PASSED.NO(long)" with "12" parses 12 and sets a long field; the same name with "abc" throws
     * on parsing and returns "! Failure !". With no parentheses the kind stays "jVar" and the
     * existing jVar is set; success returns the value given.
     */
    public String setVarValue(String varPathp, String varValue) {
        String varNamePath = "jVar";
        String varPath = varPathp;
        Field varField;
        int PathLength = varPath.lastIndexOf("(");
        if (PathLength > 0) {
            varNamePath = varPath.substring(PathLength + 1, varPath.length() - 1);
            varPath = varPath.substring(0, PathLength);
        }
        varPath = jSystem.convertNameVar(varPath);
        try {
            Class<? extends com.fendenor.t24.ATM_MSG_LOG_cl> tmpClass = this.getClass();
            Field[] fields = null;
            try {
                varField = tmpClass.getDeclaredField(varPath);
            } catch (NoSuchFieldException nsfe) {
                // We search in superclass
                varField = this.getClass().getSuperclass().getDeclaredField(varPath);
            }
            if (varNamePath.equals("long")) {
                varField.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varNamePath.equals("String")) {
                varField.set(this, varValue);
                return varValue;
            } else {
                ((jVar) varField.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Fetches RUNNING.IN.JBASE from slot 9 of common GLOBUS1 only the first time. It then clears
     * PASSED.NO and PASSED.CHAR and sets precision 13 when the flag is true or 6 otherwise; it
     * always returns 0, which main does not use.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(234, "I_COMMON", false);
        set( _PASSED_NO , "");
        _l(235, "I_COMMON", false);
        set( _PASSED_CHAR , "");
        _l(236, "I_COMMON", false);

        _l(237, "I_COMMON", false);

        _l(238, "I_COMMON", false);

        _l(239, "I_COMMON", false);

        _l(241, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);

            _l(244, "I_COMMON", false);
            PRECISION(6);
        }

        _l(245, "I_COMMON", false);

        return 0;

    }

    /**
     * This and the two include sections below do nothing and return 0.
     */
    public int INSERT__I__AT_ISO_COMMON() {
        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * After the base init, an instance that has not been cached builds its variables with
     * create(); a cached one reuses them through reset().
     */
    @Override
    public void init(com.fendenor.tafj.common.jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
            this.initComponents(session);
        } else {
            this.reset();
        }
    }

    private void initComponents(com.fendenor.tafj.common.jSession session) {

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates the sixteen working variables. _LOG_LEVEL and _LOG_MSG are not created here
     * because invoke binds them from its arguments, and _RUNNING_IN_JBASE comes from the session
     * common.
     */
    public void create() {

        _RET_INFO = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _F_ATM_PARAMETER = jVarFactory.get();
        _LOG_ID = jVarFactory.get();
        _R_ATM_PARAMETER = jVarFactory.get();
        _ER_ATMPARAM = jVarFactory.get();
        _LOG_MSG_STRING = jVarFactory.get();
        _XML_STRING = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOG_TYPE = jVarFactory.get();
        _ER_ATMPAR = jVarFactory.get();
        _LOG_PATH = jVarFactory.get();
        _FN_ATM_PARAMETER = jVarFactory.get();
        _RTN_CALL_TREE = jVarFactory.get();
        _LOG_RTN = jVarFactory.get();
        _RTN_FLAG = jVarFactory.get();

    }

    /**
     * Resets the same sixteen variables in place for a reused instance, leaving the arguments and
     * the common untouched.
     */
    public void reset() {

        _RET_INFO.reset();
        _PASSED_CHAR.reset();
        _F_ATM_PARAMETER.reset();
        _LOG_ID.reset();
        _R_ATM_PARAMETER.reset();
        _ER_ATMPARAM.reset();
        _LOG_MSG_STRING.reset();
        _XML_STRING.reset();
        _PASSED_NO.reset();
        _LOG_TYPE.reset();
        _ER_ATMPAR.reset();
        _LOG_PATH.reset();
        _FN_ATM_PARAMETER.reset();
        _RTN_CALL_TREE.reset();
        _LOG_RTN.reset();
        _RTN_FLAG.reset();

    }

    /**
     * Unlike reset(), CLEAR also clears the two argument variables and _file0001.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _RET_INFO.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_ATM_PARAMETER.CLEAR();
        _LOG_ID.CLEAR();
        _R_ATM_PARAMETER.CLEAR();
        _ER_ATMPARAM.CLEAR();
        _LOG_MSG_STRING.CLEAR();
        _LOG_MSG.CLEAR();
        _XML_STRING.CLEAR();
        _PASSED_NO.CLEAR();
        _LOG_TYPE.CLEAR();
        _ER_ATMPAR.CLEAR();
        _LOG_PATH.CLEAR();
        _LOG_LEVEL.CLEAR();
        _FN_ATM_PARAMETER.CLEAR();
        _RTN_CALL_TREE.CLEAR();
        _LOG_RTN.CLEAR();
        _RTN_FLAG.CLEAR();

    }

    /**
     * Releases the sixteen variables create() made; invoke calls it after each run.
     */
    public void release() {
        _RET_INFO.release();
        _PASSED_CHAR.release();
        _F_ATM_PARAMETER.release();
        _LOG_ID.release();
        _R_ATM_PARAMETER.release();
        _ER_ATMPARAM.release();
        _LOG_MSG_STRING.release();
        _XML_STRING.release();
        _PASSED_NO.release();
        _LOG_TYPE.release();
        _ER_ATMPAR.release();
        _LOG_PATH.release();
        _FN_ATM_PARAMETER.release();
        _RTN_CALL_TREE.release();
        _LOG_RTN.release();
        _RTN_FLAG.release();
    }

    /**
     * Working variables shared by the label methods; each name is the getVarList entry with a
     * leading underscore and its dots turned into underscores.
     */
    public jVar _RET_INFO;
    public jVar _PASSED_CHAR;
    public jVar _F_ATM_PARAMETER;
    public jVar _LOG_ID;
    public jVar _R_ATM_PARAMETER;
    public jVar _ER_ATMPARAM;
    public jVar _LOG_MSG_STRING;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LOG_MSG;
    public jVar _XML_STRING;
    public jVar _PASSED_NO;
    public jVar _LOG_TYPE;
    public jVar _ER_ATMPAR;
    public jVar _LOG_PATH;
    public jVar _LOG_LEVEL;
    public jVar _FN_ATM_PARAMETER;
    public jVar _RTN_CALL_TREE;
    public jVar _LOG_RTN;
    public jVar _RTN_FLAG;

    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true so the first init() calls create(); stack() and invoke clear it once the
     * instance is cached.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * This form records the jump on the call stack; CB uses the form that skips that record.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs an internal label. When updateCallStack is true the jump is checked under "-gs:" plus
     * getLabelName(label); if that check throws, the session is put in the exit state and label
     * becomes LABEL_EXIT. Only main is dispatched by the switch; any other label leaves
     * ReturnTo_GS as it was, and check() gets the result either way.
     */
    protected void GOSUB(int label, boolean updateCallStack) {

        int ReturnTo_GS = LABEL_NULL;

        if (updateCallStack) {
            try {

                checkCallStack("-gs:" + getLabelName(label));

            } catch (Exception e) {
                // Stack Overflow
                session.setStateSubroutine(LABEL_EXIT);
                ReturnTo_GS = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            ReturnTo_GS = main();
            break;
        }
        check(ReturnTo_GS);

    }

    /**
     * Call internal subroutine
     * 
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label id to the name used in call stack entries; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int label) {

        if (label == lbl_CONVERT_LOG_LEVEL)
            return "CONVERT_LOG_LEVEL";
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_GENERIC_LOG_MSG)
            return "GENERIC_LOG_MSG";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_UPDATE_LOG)
            return "UPDATE_LOG";

        return "";
    }

    /**
     * @return List of parameters, as String, of the current program
     */
    public String[] getParamList() {
        // Built lazily into the static array; the order LOG.LEVEL, LOG.MSG matches the two
        // arguments of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "LOG.LEVEL";
            _paramList_[1] = "LOG.MSG";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current argument variables themselves, in
     * parameter-list order.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[2];
        params[0] = _LOG_LEVEL;
        params[1] = _LOG_MSG;
        return params;
    }

    /**
     * @return List of parameters, as String, of the current program
     */
    public static String[] getParamListStatic() {
        // Shares the static array with getParamList, so whichever runs first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "LOG.LEVEL";
            _paramList_[1] = "LOG.MSG";
        }
        return _paramList_;
    }

    /**
     * @return List of dependecies, as String, of the component
     */
    public static String[] getDependenciesStatic() {
        // Builds a new array of nine names on each call; the first five are the subroutines this
        // class invokes.
        String[] list = new String[9];
        list[0] = "CACHE.READ";
        list[1] = "LOG.WRITE";
        list[2] = "OPF";
        list[3] = "CHECK.ROUTINE.EXIST";
        list[4] = "DE.GET.KEY";
        list[5] = "SEQSX";
        list[6] = "CHARX";
        list[7] = "CHARSX";
        list[8] = "SEQX";
        return list;
    }

    /**
     * @return The path and the file name of the current program
     */
    public String getPathFileNameBasic() {

        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MSG.LOG.b";

    }

    /**
     * @return The path and the file name of the current program
     */
    public static String getPathFileNameBasicStatic() {

        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MSG.LOG.b";

    }

    /**
     * @return The compilation info of the current program
     */
    public String getCompileInfo() {

        return "1550502450712\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";

    }

    /**
     * @return The compilation info of the current program
     */
    public static String getCompileInfoStatic() {

        return "1550502450712\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";

    }

    public String getPackageBasic() {

        return "";

    }

    public static String getPackageBasicStatic() {

        return "";

    }

    public String getImportBasic() {

        return "com.fendenor.t24";

    }

    public static String getImportBasicStatic() {

        return "com.fendenor.t24";

    }

    public String getVersion() {

        return "R17_AMR.0";

    }

    public static String getVersionStatic() {

        return "R17_AMR.0";

    }

    public String getReplacementInfo() {

        return "false";

    }

    /**
     * Label methods return -1 to continue; -3 matches the exit state that
     * getStateSubroutineAfterCall reports after a called subroutine. Values from 0 up identify
     * main and the labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CONVERT_LOG_LEVEL = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GENERIC_LOG_MSG = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_UPDATE_LOG = 5;

}
