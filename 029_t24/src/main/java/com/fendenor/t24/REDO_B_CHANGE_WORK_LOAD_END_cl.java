/*
 * Runs a batch step that copies an agent value into a TSA workload profile and then removes the
 * agent record. main opens three files through OPF and reads the "COB" record of the TSA service
 * file to learn which workload profile to change (field 3). It then reads the "COB" record of the
 * REDO.STR.AGENT file for the agent value (field 1), writes that value into field 3 of the profile
 * record and deletes the agent record. invoke wraps main with start and stop hooks, error routing,
 * precision restore and caching of this instance in the session. Every external routine main calls
 * can be replaced by a session stub in unit-test mode.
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

/**
 * Keeps its variables as public jVar fields so that getVarValue, setVarValue and the session cache
 * can reach them by name.
 */
public class REDO_B_CHANGE_WORK_LOAD_END_cl extends jRunTime {

    // ================ CALL Routines =================
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // ================ Generic Routines =================
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars with create; stack sets it false once the
     * session accepts this instance, after which init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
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

    ;
    // ================ Variable Definition =================
    public jVar _PASSED_CHAR;
    public jVar _F_REDO_STR_AGENT;
    public jVar _TSA_ERR;
    public jVar _R_REDO_STR_AGENT;
    public jVar _Y_AGENT;
    public jVar _R_TSA_WP;
    public jVar _Y_TSA_WP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_TSA_SERVICE;
    public jVar _R_TSA_SERVICE;
    public jVar _F_TSA_WP;
    public jVar _AG_ERR;
    public jVar _Y_ID;
    public jVar _WP_ERR;
    public jVar _FN_REDO_STR_AGENT;
    public jVar _FN_TSA_WP;
    public jVar _F_TSA_SERVICE;

    /**
     * Negative values are return codes rather than labels: LABEL_NULL marks a normal end and
     * LABEL_EXIT marks a request to leave; main (0) is the only real label, used by the switch in
     * GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    // ================ Program =================

    protected int main() {
        // The inserts run first so that PASSED.NO, PASSED.CHAR and precision are set before any
        // file work; only INSERT__I__COMMON has statements.
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__F_TSA_WORKLOAD_PROFILE();
        _l(24, true);
        INSERT__I__F_TSA_SERVICE();
        _l(26);
        // Each file is opened by passing its name and an emptied handle variable to OPF; later
        // reads and writes use the same name and handle pair.
        this.set(_FN_TSA_SERVICE, "F.TSA.SERVICE");
        _l(27);
        this.set(_F_TSA_SERVICE, "");
        _l(28);
        // In unit-test mode the session supplies a stub registered under the routine name instead
        // of the real OPF.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TSA_SERVICE, _F_TSA_SERVICE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_SERVICE, _F_TSA_SERVICE});
        }
        // If the called routine left the session in the exit state, main returns at once and every
        // later step is skipped; for example, an exit raised by the write leaves the agent record
        // undeleted.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(30);
        this.set(_FN_TSA_WP, "F.TSA.WORKLOAD.PROFILE");
        _l(31);
        this.set(_F_TSA_WP, "");
        _l(32);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TSA_WP, _F_TSA_WP});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_WP, _F_TSA_WP});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(34);
        this.set(_FN_REDO_STR_AGENT, "F.REDO.STR.AGENT");
        _l(35);
        this.set(_F_REDO_STR_AGENT, "");
        _l(36);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_STR_AGENT, _F_REDO_STR_AGENT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STR_AGENT, _F_REDO_STR_AGENT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(39);
        // Key of the service record; the same key is used for the agent record below.
        this.set(_Y_ID, "COB");
        _l(40);
        if (session.isUnitTest()) {
            // F.READ gets file name, key, record to fill, file handle and an error variable; main
            // does not branch on TSA.ERR, so the steps below run whatever the read outcome.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TSA_SERVICE, _Y_ID, _R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_SERVICE, _Y_ID, _R_TSA_SERVICE, _F_TSA_SERVICE, _TSA_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(41);
        // Field 3 of the service record names the workload profile to change; the two zeros select
        // the whole field rather than one value or sub-value.
        this.set(_Y_TSA_WP, this.get(_R_TSA_SERVICE, 3L, 0, 0));
        _l(43);
        this.set(_Y_ID, "COB");
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_STR_AGENT, _Y_ID, _R_REDO_STR_AGENT, _F_REDO_STR_AGENT, _AG_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STR_AGENT, _Y_ID, _R_REDO_STR_AGENT, _F_REDO_STR_AGENT, _AG_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45);
        // Field 1 of the agent record is the value that will replace field 3 of the profile.
        this.set(_Y_AGENT, this.get(_R_REDO_STR_AGENT, 1L, 0, 0));
        _l(47);
        if (session.isUnitTest()) {
            // The profile key comes from the service record, so this read has to follow the
            // service read.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TSA_WP, _Y_TSA_WP, _R_TSA_WP, _F_TSA_WP, _WP_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_WP, _Y_TSA_WP, _R_TSA_WP, _F_TSA_WP, _WP_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(48);
        // Replaces field 3 of the profile record in memory; the other fields keep what the read
        // returned.
        this.set(_R_TSA_WP, 3, 0, 0, _Y_AGENT);
        _l(50);
        if (session.isUnitTest()) {
            // F.WRITE receives the file name, the profile key and the changed record.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TSA_WP, _Y_TSA_WP, _R_TSA_WP});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_WP, _Y_TSA_WP, _R_TSA_WP});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(51);
        if (session.isUnitTest()) {
            // The agent record is removed only after its value has been handed to the write and
            // that call returned without the exit state.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_STR_AGENT, "COB"});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STR_AGENT, "COB"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(53, 258);
        // Normal end: both _Sys_ReturnTo and the result are LABEL_NULL; main's only other result
        // is LABEL_EXIT, so invoke never takes its CB branch for a value from main.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected; the message reports
        // getParamList().length, which is 0.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared and create builds new
        // jVars before main runs again; the loop ends only when invoke returns or throws something
        // else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_CHANGE_WORK_LOAD_END_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        // One instance per session is cached under the class name; a cached one is returned as it
        // is, without init.
        run = session.getRuntimeCache("REDO_B_CHANGE_WORK_LOAD_END_cl");
        if (run == null) {
            run = new REDO_B_CHANGE_WORK_LOAD_END_cl();
            run.init(session);
        }
        return run;
    }

    ;

    public void stack(REDO_B_CHANGE_WORK_LOAD_END_cl obj) {
        // Only when the session accepts the cache entry does a later init use reset instead of
        // create.
        if (session.setRuntimeCache("REDO_B_CHANGE_WORK_LOAD_END_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    ;


    public jVar invoke() {
        JBCCatchableException fileExeFailed = null;
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's setting is
        // restored before returning.
        int precision = session.getPrecision();
        int ret = 0;
        invokeStart("REDO_B_CHANGE_WORK_LOAD_END_cl", false, new jVar[0]);
        try {
            ret = this.main();
        } catch (JBCCatchableException e) {
            // the error handler decides whether the failure is rethrown
            try {
                // The exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
                // instead; any other handler result swallows the failure.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    fileExeFailed = e;
                }
            } catch (JBCCatchableException e1) {
                fileExeFailed = e1;
            }
        }
        // A positive ret is treated as a label to continue at and runs through CB without the
        // stack check; after a caught exception ret stays 0 and goes to check.
        if (ret > 0) {
            this.CB(ret);
        } else check(ret);
        // Cleanup runs before any rethrow, so even when main failed, variables are released, the
        // stop hook fires, precision is restored and the instance is cached.
        this.release();
        invokeStop("REDO_B_CHANGE_WORK_LOAD_END_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (fileExeFailed != null) {
            throw fileExeFailed;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.CHANGE.WORK.LOAD.END";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CHANGE.WORK.LOAD.END";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    public String[] getVarList() {
        if (_varList_ == null) {

            // Each entry pairs a dotted name with its kind in parentheses, the form getVarValue
            // and setVarValue accept; RUNNING.IN.JBASE is marked as slot 9 of common GLOBUS1
            // rather than a local jVar.
            _varList_ = new String[18];
            _varList_[0] = "AG.ERR(jVar)";
            _varList_[1] = "F.REDO.STR.AGENT(jVar)";
            _varList_[2] = "F.TSA.SERVICE(jVar)";
            _varList_[3] = "F.TSA.WP(jVar)";
            _varList_[4] = "FN.REDO.STR.AGENT(jVar)";
            _varList_[5] = "FN.TSA.SERVICE(jVar)";
            _varList_[6] = "FN.TSA.WP(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.REDO.STR.AGENT(jVar)";
            _varList_[10] = "R.TSA.SERVICE(jVar)";
            _varList_[11] = "R.TSA.WP(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "TSA.ERR(jVar)";
            _varList_[14] = "WP.ERR(jVar)";
            _varList_[15] = "Y.AGENT(jVar)";
            _varList_[16] = "Y.ID(jVar)";
            _varList_[17] = "Y.TSA.WP(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String extVarName = "jVar";
        String type = "";
        String value = "";
        // Drops a trailing kind suffix, so "Y.ID(jVar)" becomes "Y.ID"; because the test is p > 0,
        // a name starting with "(" is left whole.
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            varName = varName.substring(0, p);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> c = this.getClass();
            // A name not declared on this class is looked up on the direct superclass only; a miss
            // there lands in the outer catch and gives "N/A".
            try {
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = (Field) this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // The field's Java type picks the conversion; jVar fields are rendered with
            // toExternalString, and any failure, including a null field, yields "N/A".
            if (type.equals("long")) {
                value = String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                value = (String) f.get(this);
            } else {
                if (!type.equals("unknow")) {
                    value = ((jVar) f.get(this)).toExternalString();
                } else {
                    try {
                        value = ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            value = (String) f.get(this);
                        } catch (Exception e1) {
                            try {
                                value = String.valueOf(f.getLong(this));
                            } catch (Exception e2) {
                                value = "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    public String setVarValue(String varName, String value) {
        String extVarName = "jVar";
        // Here the suffix matters: "X(long)" parses the value as a long, "X(String)" stores it as
        // it is, and anything else, including no suffix, sets the existing jVar; "PASSED.NO(jVar)"
        // gives extVarName "jVar" and varName "PASSED.NO".
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            extVarName = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = (Field) this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (extVarName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (extVarName.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        } catch (Exception e) {
            // Any lookup, parse or set failure is reported by this marker instead of the value; on
            // success the value is echoed back.
            return "! Failure !";
        }
        return value;
    }


    public int INSERT__I__COMMON() {
        // RUNNING.IN.JBASE is bound once to slot 9 of the GLOBUS1 common block and from then on is
        // shared with other code that uses that block.
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision follows that common value: 13 when it is true, 6 otherwise; invoke puts the
        // previous precision back when the run ends.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }


    /**
     * This insert and the next two have no statements and always return 0.
     */
    public int INSERT__I__F_TSA_WORKLOAD_PROFILE() {
        return 0;
    }


    public int INSERT__I__F_TSA_SERVICE() {
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVars, while reset clears the ones kept from an earlier run; reset
        // needs them to exist, which holds once stack has set _NeedInitialise_ to false.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Resolved once per instance: first the field, then the session component cache, and only
        // then a new component stored in the cache so that other routines share it; the object
        // returned by putComponentInCache is the one kept.
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
        }
        return APAP_REDOBATCH;
    }

    ;

    public String[] getComponentList() {
        if (_componentList_ == null) {

            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    ;

    /**
     * Each local jVar gets a fresh object; RUNNING.IN.JBASE is left out because it is bound to the
     * common block.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _F_REDO_STR_AGENT = jVarFactory.get();
        _TSA_ERR = jVarFactory.get();
        _R_REDO_STR_AGENT = jVarFactory.get();
        _Y_AGENT = jVarFactory.get();
        _R_TSA_WP = jVarFactory.get();
        _Y_TSA_WP = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_TSA_SERVICE = jVarFactory.get();
        _R_TSA_SERVICE = jVarFactory.get();
        _F_TSA_WP = jVarFactory.get();
        _AG_ERR = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _WP_ERR = jVarFactory.get();
        _FN_REDO_STR_AGENT = jVarFactory.get();
        _FN_TSA_WP = jVarFactory.get();
        _F_TSA_SERVICE = jVarFactory.get();

    }

    public void reset() {
        _PASSED_CHAR.reset();
        _F_REDO_STR_AGENT.reset();
        _TSA_ERR.reset();
        _R_REDO_STR_AGENT.reset();
        _Y_AGENT.reset();
        _R_TSA_WP.reset();
        _Y_TSA_WP.reset();
        _PASSED_NO.reset();
        _FN_TSA_SERVICE.reset();
        _R_TSA_SERVICE.reset();
        _F_TSA_WP.reset();
        _AG_ERR.reset();
        _Y_ID.reset();
        _WP_ERR.reset();
        _FN_REDO_STR_AGENT.reset();
        _FN_TSA_WP.reset();
        _F_TSA_SERVICE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_STR_AGENT.CLEAR();
        _TSA_ERR.CLEAR();
        _R_REDO_STR_AGENT.CLEAR();
        _Y_AGENT.CLEAR();
        _R_TSA_WP.CLEAR();
        _Y_TSA_WP.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_TSA_SERVICE.CLEAR();
        _R_TSA_SERVICE.CLEAR();
        _F_TSA_WP.CLEAR();
        _AG_ERR.CLEAR();
        _Y_ID.CLEAR();
        _WP_ERR.CLEAR();
        _FN_REDO_STR_AGENT.CLEAR();
        _FN_TSA_WP.CLEAR();
        _F_TSA_SERVICE.CLEAR();
    }

    /**
     * Releases the same local jVars that create allocates; the common-block variable is left
     * alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _F_REDO_STR_AGENT.release();
        _TSA_ERR.release();
        _R_REDO_STR_AGENT.release();
        _Y_AGENT.release();
        _R_TSA_WP.release();
        _Y_TSA_WP.release();
        _PASSED_NO.release();
        _FN_TSA_SERVICE.release();
        _R_TSA_SERVICE.release();
        _F_TSA_WP.release();
        _AG_ERR.release();
        _Y_ID.release();
        _WP_ERR.release();
        _FN_REDO_STR_AGENT.release();
        _FN_TSA_WP.release();
        _F_TSA_SERVICE.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    ;

    /**
     * With checkStack set, a failed call-stack check turns the jump into an exit: the session
     * state becomes LABEL_EXIT, no case matches, and check receives LABEL_EXIT. Only label main
     * (0) dispatches; any other label falls through with ret still LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ret = this.main();
                break;
        }
        this.check(ret);
    }

    /**
     * CB is GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String ret = "";
        // The switch has no cases, so ret is never changed from its initial value.
        switch (label) {
        }
        return ret;
    }

    public String[] getParamList() {
        // Built lazily into the static field, so the instance form and the static form return the
        // same array object.
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call.
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields covers public fields, inherited ones included; each name with the marker
        // prefix contributes its remainder with '_' turned into '.', joined by field marks, so a
        // field ending in "_A_B" adds "A.B". With no matching field the result is an empty jVar.
        for (Field f : getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder sb = new StringBuilder();
        // Reverses that naming: "A.B" looks up the static String[] on the field with suffix "A_B"
        // and joins its entries with field marks; a missing field or any other error gives an
        // empty result.
        String suffix = name.replace('.', '_');
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + suffix);
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String fName : fields) {
                    if (!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names exactly the four external routines that main calls.
        return new String[]{"F.DELETE", "F.WRITE", "OPF", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHANGE.WORK.LOAD.END.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHANGE.WORK.LOAD.END.b";
    }

    public String getCompileInfo() {
        return "1693976690431\t06 Sep 2023 10:34:50\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976690431\t06 Sep 2023 10:34:50\tDevUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
