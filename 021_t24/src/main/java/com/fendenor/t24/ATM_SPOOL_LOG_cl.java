/*
 * Empties ATM log files by spooling each one as a report. A run opens the phantom file, gets a
 * list of phantom record ids from DAS, then takes each id in turn: it reads the record, finds the
 * entry "ATM.LOG" in field 21, and takes the file name at the same position in field 22. If that
 * file opens in the &UFD& directory, it is sent to SPOOL.REPORT and then cut to empty. Each step
 * hands its state to the next through instance fields, so main must run them in that order.
 * Instances are kept in the session runtime cache, and their variables are reset between calls
 * rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_SPOOL_LOG_cl extends jRunTime {
    /**
     * Self-reference of the runtime type.
     */
    private final jRunTime TF_Core = this;

    /**
     * Set by keepMoving and cleared by stopMoving; move itself never changes it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loop guard for the do-while in lbl_SPOOL_LOGS; that method sets it back to true on exit.
     */
    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance; init then chooses reset over create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //# basic variable
    public jVar _PASSED_CHAR;

    public jVar _LOG_FILE;

    //# basic variable
    public jVar _C_d_RPT_ACCOUNT_NO;

    //# basic variable
    public jVar _LPOS;

    //# basic variable
    public jVar _C_d_RPT_CUSTOMER_NO;

    //# basic variable
    public jVar _TABLE_SUFFIX;

    //# basic variable
    public jVar _REPORT_NAME;

    //# basic variable
    public jVar _EP_ID;

    //# basic variable
    public jVar _EP_LIST;

    //# basic variable
    public jVar _F_EB_PHANTOM;

    //# basic variable
    public jVar _RUNNING_IN_JBASE;

    //# basic variable
    public jVar _PASSED_NO;

    //# basic variable
    public jVar _C_d_RPT_COMPANY_ID;

    //# basic variable
    public jVar _YD;

    //# basic variable
    public jVar _LOG_PATH;

    //# basic variable
    public jVar _EP_REC;

    //# basic variable
    public jVar _LOG_NAME;

    //# basic variable
    public jVar _EB_PHANTOM_FILE;

    //# basic variable
    public jVar _C_d_RPT_DEST_PRINTER;

    //# basic variable
    public jVar _THE_LIST;

    //# basic variable
    public jVar _THE_ARGS;

    //Subroutine Return Code

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results: -1 means carry on, and anything else returned by a label
     * stops main at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //BASIC Label
    protected static final int main = 0;

    /**
     * The label ids 1 to 3 match the names that getLabelName returns for the call-stack check.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_SPOOL_LOGS = 2;

    protected static final int lbl_SELECT_LOGS = 3;

    /**
     * Blocks the caller, waking every 200 ms, until another call to stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Any interrupt is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Binds the common variables and sets precision first, then runs the three labels in order.
     * lbl_SPOOL_LOGS depends on the file handle and report name set by lbl_INITIALISE and on the
     * id list built by lbl_SELECT_LOGS.
     */
    protected int main(  ) {
        //ATM.SPOOL.LOG



        //JBC EQUATES


        //I.COMMON

        //INSERT RC.COMMON

       
        _l(12, true);

        // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
        // the caller's precision afterwards.
        INSERT__I__COMMON();

        //READ ATM LOG RECORD. THESE SHOULD BE PHANTOM OF REPORT TYPE

        _l(13, true);

        INSERT__I__EQUATE();

        _l(14, true);

        INSERT__I__F_EB_PHANTOM();

        _l(15, true);

        // Must run before lbl_SPOOL_LOGS, which blanks these shared report variables before each
        // spool.
        INSERT__I__RC_COMMON();

        _l(16, true);

        INSERT__I__DAS_COMMON();




        _l(17, true);

        INSERT__I__DAS_EB_PHANTOM();



        _l(23, 174);

        _Sys_PostGlobus = lbl_INITIALISE();

        // Any result other than LABEL_NULL, for example LABEL_EXIT from a failed OPF call, skips
        // the remaining steps.
        if ( _Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

        _l(24, 174);

        _Sys_PostGlobus = lbl_SELECT_LOGS();

        if ( _Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

        _l(25, 174);

        _Sys_PostGlobus = lbl_SPOOL_LOGS();

        if ( _Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;

        _l(27, 251);

        _Sys_ReturnTo = -1;

        return LABEL_NULL;

    }

    /**
     * Opens F.EB.PHANTOM into _F_EB_PHANTOM and fixes the report name under which every log is
     * spooled.
     */
    protected int lbl_INITIALISE() {
        //INITIALISE. INITIALISE VARIABLES.



        _l(33);

        set(_EB_PHANTOM_FILE, "F.EB.PHANTOM");
        //OPEN THE EB.PHANTOM FILE.



        _l(34);
        // In unit tests a stub registered as "OPF" gets the same arguments as the real routine.
        if (session.isUnitTest()) {
            {
                session.findStub(new String[] {"OPF"}).invoke(new Object[] { _EB_PHANTOM_FILE,_F_EB_PHANTOM });
            }
        } else {
            OPF_cl.INSTANCE(session).invoke(_EB_PHANTOM_FILE,_F_EB_PHANTOM);
        }

        // The session records whether the called routine asked to exit; that request is passed
        // straight up to main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

        _l(36);

        set(_REPORT_NAME, "ATM.LOG");



        _l(38, 251);

        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Asks DAS for EB.PHANTOM ids using list code 2 and argument "ATM.LOG". The ids come back in
     * _THE_LIST, which is then copied into _EP_LIST for consumption.
     */
    protected int lbl_SELECT_LOGS() {
        //SELECT_LOGS.



        _l(44);

        set(_THE_LIST, 2L);

        _l(45);

        set(_THE_ARGS, "ATM.LOG");

        _l(46);

        set(_TABLE_SUFFIX, "");

        _l(47);
        if (session.isUnitTest()) {
            {
                session.findStub(new String[] {"DAS"}).invoke(new Object[] { "EB.PHANTOM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
            }
        } else {
            DAS_cl.INSTANCE(session).invoke("EB.PHANTOM",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

        _l(48);

        set(_EP_LIST, "");

        // The result is copied rather than aliased, because REMOVE in lbl_SPOOL_LOGS works through
        // _EP_LIST and must not touch _THE_LIST.
        _l(49);

        set(_EP_LIST, _THE_LIST);



        _l(51, 251);

        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Takes ids off _EP_LIST one at a time. An id is skipped, with no error, if its record can't
     * be read, has no ATM.LOG entry, or names a log that won't open.
     */
    protected int lbl_SPOOL_LOGS() {
        //SPOOL_LOGS.



        _l(58);
        do
        {
            _isContinue_ = false;
            _l(59);

            // Each REMOVE returns the next id and puts the delimiter code that followed it in _YD.
            REMOVE(_EP_ID, _EP_LIST, _YD);

            _l(60);

            // Tests id and delimiter together, so an empty id inside the list does not end the
            // loop. Only an empty id with a false delimiter code, such as 0, gives a false
            // concatenation and breaks.
            if (!boolVal(op_cat(_EP_ID, _YD)))  break;

            _l(62);

            // Only result 0, a successful read into _EP_REC, leads to processing; other results
            // fall through to the next id.
            switch (READ(_EP_REC, _F_EB_PHANTOM, _EP_ID, null, 1)) {
                case 0:
                    _l(63);

                    // Searches the values of field 21 for "ATM.LOG" and puts the match position in
                    // _LPOS. For example, a match at value 2 means the log name is read from field
                    // 22, value 2, since the two fields run in parallel.
                    switch (LOCATE("ATM.LOG", _EP_REC, 21, 1, 0, null, null, _LPOS, 1)) {
                        case 0:
                            _l(64);

                            set(_LOG_NAME, get(_EP_REC, 22, _LPOS, 0));

                            _l(65);

                            // Case 0 is a successful open of the named file in the &UFD&
                            // directory. Case 1 does nothing, so a missing log is simply skipped.
                            switch (OPENSEQ(_LOG_FILE, "&UFD&", _LOG_NAME, false, 3)) {
                                // The four shared report variables are blanked so values left by
                                // an earlier report don't reach SPOOL.REPORT.
                                case 0:
                                    _l(66);

                                    set(_C_d_RPT_DEST_PRINTER, "");

                                    _l(67);

                                    set(_C_d_RPT_CUSTOMER_NO, "");

                                    _l(68);

                                    set(_C_d_RPT_ACCOUNT_NO, "");

                                    _l(69);

                                    set(_C_d_RPT_COMPANY_ID, "");

                                    // Builds a path such as &UFD&>ATM1.LOG from a log name of
                                    // ATM1.LOG.
                                    _l(70);

                                    set(_LOG_PATH, op_cat("&UFD&>", _LOG_NAME));

                                    _l(71);
                                    if (session.isUnitTest()) {
                                        {
                                            session.findStub(new String[] {"SPOOL.REPORT"}).invoke(new Object[] { "",_REPORT_NAME,_LOG_PATH,"1","","" });
                                        }
                                    } else {
                                        SPOOL_REPORT_cl.INSTANCE(session).invoke("",_REPORT_NAME,_LOG_PATH,"1","","");
                                    }

                                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

                                    _l(72);

                                    // Writes end of file on the handle that was just opened, which
                                    // empties the log after it has been spooled.
                                    WEOFSEQ(_LOG_FILE, 0);

                                    _l(73);

                                    CLOSESEQ(_LOG_FILE);

                                    break;
                                case 1:
                                    _l(74);

                                    break;
                            }

                            break;
                    }

                    _l(75);

                    break;
            }

            _l(76);




            _l(78);
        } while ( _loop_);
        // Resets the loop flags so the next call on this cached instance starts the loop afresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(80, 251);

        _Sys_ReturnTo = -1;

        return -1;
    }

    @Override
    public jVar invoke(Object...args) {
        // The routine takes no arguments, so any argument at all is rejected before the run
        // starts.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ATM.SPOOL.LOG has 0 arguments ");
        // When a NeedRestartException occurs, the restart is recorded, the flag is cleared, fresh
        // variables are made, and the whole run starts again; any other exception ends the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ATM_SPOOL_LOG_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this class when there is one; otherwise it builds
     * and initialises a new instance. Adding it to the cache is left to stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTime = null;
        jRunTime runtime = session.getRuntimeCache("ATM_SPOOL_LOG_cl");
        if (runtime == null) {
            runtime = new ATM_SPOOL_LOG_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Only a successful store in the session cache marks the instance as initialised, so later
     * init calls reset its variables rather than creating new ones.
     */
    public void stack(ATM_SPOOL_LOG_cl spool) {
        if (session.setRuntimeCache("ATM_SPOOL_LOG_cl", spool)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it; it is put back after the
        // run.
        int precision = session.getPrecision();
        invokeStart("ATM_SPOOL_LOG_cl", false, new jVar[0]);

        int entry = main();
        // A positive result is run as a label through CB, without the call-stack check; zero or
        // negative results go to check.
        if (entry > 0) CB(entry); else check(entry);


        // The local variables are released before invokeStop; the common-bound report variables
        // are not among them.
        release();

        invokeStop("ATM_SPOOL_LOG_cl", false, new jVar[0]);
        session.setPrecision(precision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    //J2TTAF2 Adaptation: Get BasicName
    public String getBASICName() {
        return "ATM.SPOOL.LOG"; // return as it is in t24
    }

    public static String getBASICNameStatic() {
        return "ATM.SPOOL.LOG"; // return as it is in t24
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built lazily, once for each instance. Each entry has the form NAME(kind), and that is the
     * form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[21];
            _varList_[0] = "C$RPT.ACCOUNT.NO(Common:RCCOM:3)";
            _varList_[1] = "C$RPT.COMPANY.ID(Common:RCCOM:6)";
            _varList_[2] = "C$RPT.CUSTOMER.NO(Common:RCCOM:2)";
            _varList_[3] = "C$RPT.DEST.PRINTER(Common:RCCOM:0)";
            _varList_[4] = "EB.PHANTOM.FILE(jVar)";
            _varList_[5] = "EP.ID(jVar)";
            _varList_[6] = "EP.LIST(jVar)";
            _varList_[7] = "EP.REC(jVar)";
            _varList_[8] = "F.EB.PHANTOM(jVar)";
            _varList_[9] = "LOG.FILE(jVar)";
            _varList_[10] = "LOG.NAME(jVar)";
            _varList_[11] = "LOG.PATH(jVar)";
            _varList_[12] = "LPOS(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "REPORT.NAME(jVar)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "TABLE.SUFFIX(jVar)";
            _varList_[18] = "THE.ARGS(jVar)";
            _varList_[19] = "THE.LIST(jVar)";
            _varList_[20] = "YD(jVar)";
        }
        return _varList_;
    }

    /**
     * For "LOG.NAME(jVar)", the text in parentheses is split off and the name is passed through
     * jSystem.convertNameVar. The field is looked up on this class and then on its superclass. Its
     * actual Java type then replaces the parsed type.
     */
    public String getVarValue(String varName) {
        Object obj = null;
        Field fld = null;
        String type;
        String name;
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        } else {
            type = "jVar";
        }
        name = jSystem.convertNameVar(varName);
        try {
            try {
                fld = this.getClass().getDeclaredField(name);
                type = fld.getType().getName();

            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) fld.get(this);
            }
            // In this branch each reading is tried in turn, jVar, then String, then long. If all
            // three fail, the method falls through to the final "N/A".
            if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {
                            ;
                        }
                    }
                }

            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        }

        catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, this keeps the type written in parentheses to choose how to assign. For
     * example, "PASSED.NO(jVar)" with "5" calls set("5") on the existing jVar and returns "5".
     */
    public String setVarValue(String varName, String value) {
        Object obj = null;
        Field fld = null;
        String type;
        String name;
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        } else {
            type = "jVar";
        }
        name = jSystem.convertNameVar(varName);
        try {
            try {
                fld = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fld.set(this,value);
                return value;
            } else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }
        }

        catch (Exception e) {
            // A parse or reflection error is reported as "! Failure !" and nothing is thrown.
            return "! Failure !";
        }

    }

    //init variables
    public int INSERT__I__COMMON() {
        // The null check binds the named common slot only once, so a reused instance keeps the
        // same shared variable.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(236, "I_COMMON", false);

        _l(237, "I_COMMON", false);

        _l(238, "I_COMMON", false);

        _l(239, "I_COMMON", false);

        _l(241, "I_COMMON", false);

        // The precision chosen here is the one all later arithmetic in this run uses.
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

    public int INSERT__I__F_EB_PHANTOM() {
        return 0;
    }

    public int INSERT__I__DAS_EB_PHANTOM() {
        return 0;
    }

    /**
     * Binds slots 0, 2, 3 and 6 of the RCCOM common. These are shared with other routines, which
     * is why create, reset and release don't touch them.
     */
    public int INSERT__I__RC_COMMON() {
        if (_C_d_RPT_DEST_PRINTER == null) {
            _C_d_RPT_DEST_PRINTER = session.getCommonNamed("RCCOM", 0, "C$RPT.DEST.PRINTER");
        }

        if (_C_d_RPT_CUSTOMER_NO == null) {
            _C_d_RPT_CUSTOMER_NO = session.getCommonNamed("RCCOM", 2, "C$RPT.CUSTOMER.NO");
        }

        if (_C_d_RPT_ACCOUNT_NO == null) {
            _C_d_RPT_ACCOUNT_NO = session.getCommonNamed("RCCOM", 3, "C$RPT.ACCOUNT.NO");
        }
        if (_C_d_RPT_COMPANY_ID == null) {
            _C_d_RPT_COMPANY_ID = session.getCommonNamed("RCCOM", 6, "C$RPT.COMPANY.ID");
        }



        return 0;
    }

    public int INSERT__I__DAS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession mysession) {
        super.init(mysession);
        // If the instance was never cached, new jVar objects are made; otherwise the existing ones
        // are reset.
        if (_NeedInitialise_) {
            create();
            initComponents(mysession);
        } else {
            reset();
        }
    }

    private void initComponents(jSession mysession) {
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Makes only the local variables; the common-bound fields come from the INSERT methods that
     * main calls.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _LOG_FILE = jVarFactory.get();
        _LPOS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _REPORT_NAME = jVarFactory.get();
        _EP_ID = jVarFactory.get();
        _EP_LIST = jVarFactory.get();
        _F_EB_PHANTOM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YD = jVarFactory.get();
        _LOG_PATH = jVarFactory.get();
        _EP_REC = jVarFactory.get();
        _LOG_NAME = jVarFactory.get();
        _EB_PHANTOM_FILE = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _LOG_FILE.reset();
        _LPOS.reset();
        _TABLE_SUFFIX.reset();
        _REPORT_NAME.reset();
        _EP_ID.reset();
        _EP_LIST.reset();
        _F_EB_PHANTOM.reset();
        _PASSED_NO.reset();
        _YD.reset();
        _LOG_PATH.reset();
        _EP_REC.reset();
        _LOG_NAME.reset();
        _EB_PHANTOM_FILE.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
    }

    public void CLEAR() {
        // _file0001 is a field of the superclass.
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _LOG_FILE.CLEAR();
        _LPOS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _REPORT_NAME.CLEAR();
        _EP_ID.CLEAR();
        _EP_LIST.CLEAR();
        _F_EB_PHANTOM.CLEAR();
        _PASSED_NO.CLEAR();
        _YD.CLEAR();
        _LOG_PATH.CLEAR();
        _EP_REC.CLEAR();
        _LOG_NAME.CLEAR();
        _EB_PHANTOM_FILE.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();

        return;
    }

    public void release() {
        _PASSED_CHAR.release();
        _LOG_FILE.release();
        _LPOS.release();
        _TABLE_SUFFIX.release();
        _REPORT_NAME.release();
        _EP_ID.release();
        _EP_LIST.release();
        _F_EB_PHANTOM.release();
        _PASSED_NO.release();
        _YD.release();
        _LOG_PATH.release();
        _EP_REC.release();
        _LOG_NAME.release();
        _EB_PHANTOM_FILE.release();
        _THE_LIST.release();
        _THE_ARGS.release();
    }

    /**
     * Plain GOSUB always goes through the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to
     * check. Only label 0 is dispatched; any other label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean isGoSub) {
        int returnCode = LABEL_NULL;
        if (isGoSub) {
            try {
                checkCallStack("-gs:"+ getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                returnCode = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                returnCode = main();
                break;
        }
        check(returnCode);
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Gives the label names used in the call-stack entry "-gs:NAME"; unknown ids give an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        }

        if (label == 2) {
            return "SPOOL_LOGS";
        }

        if (label == 3) {
            return "SELECT_LOGS";
        }

        return "";
    }

    //PARAM
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the routines this one may call, including the three it invokes directly: OPF, DAS and
     * SPOOL.REPORT.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OPF","SPOOL.REPORT","DAS","SEQSX","CHARX","CHARSX","SEQX" };
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPOOL.LOG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPOOL.LOG.b";
    }

    //Compilation indication : ts of compilation, fs of compilation, user info and version of compiler
    public String getCompileInfo() {
        return "1550502451259\t18 Feb 2019 16:07:31\tDEVUSER-WS01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502451259\t18 Feb 2019 16:07:31\tDEVUSER-WS01\t3";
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
}
