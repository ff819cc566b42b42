/*
 * Reads the SYSTEM record of F.REDO.APAP.H.PARAMETER to get a file name and two directories. It
 * writes two one-line header files, HEAD.IN and HEAD.OUT, into the first directory. It then runs
 * shell commands that put one header ahead of every file named after the built file name plus an
 * underscore, once into each directory, and deletes the inputs. main drives the run and calls
 * lbl_WRITE_IN_OUT_FILE. Any open, create or write failure goes through lbl_C22_LOG to the
 * component from getAPAP_REDOCHNLS. All working values are jVar fields that create allocates,
 * reset clears, release frees, and the session caches one instance under the class name.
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
 * Every variable is an instance field rather than a local, so main and the two labels share state
 * only through these fields and never through arguments or return values.
 */
public class REDO_B_VALID_ACCOUNTS_POST1_cl extends jRunTime {

    /**
     * Null until getAPAP_REDOBATCH first runs, then reused for the life of this instance.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Null until getAPAP_REDOCHNLS first runs; lbl_C22_LOG reaches it only through that getter.
     */
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack has placed this instance in the session cache; init
     * then reuses the fields with reset instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _EXE_CAT_OUT;
    public jVar _PYMNT_FILE;
    public jVar _DAEMON_CMD_IN;
    public jVar _DAEMON_REM_CMD;
    public jVar _F_FILE_PAT_OUT;
    public jVar _MON_TP;
    public jVar _OPEN_ERR;
    public jVar _Y_OUT_HEAD;
    public jVar _F_FILE_HEAD_OUT;
    public jVar _EXE_RMH_CMD;
    public jVar _PAYMENT_OUT_HEAD;
    public jVar _EX_PC;
    /**
     * Receives the SYSTEM record from CACHE.READ; fields 13 and 14 supply the file name and the
     * two directories.
     */
    public jVar _R_REDO_APAP_H_PARAMETER;
    public jVar _INT_CODE;
    public jVar _EXE_RM_CMD_OT;
    public jVar _GET_FILE_NAME2;
    public jVar _GET_FILE_NAME1;
    public jVar _DAEMON_RM_CMD_OT;
    public jVar _Y_FINAL_ARRAY;
    public jVar _RETURN_VALUE;
    public jVar _F_CCY_OUT_PATH;
    public jVar _BAT_TOT;
    public jVar _EXE_CAT_IN;
    public jVar _Y_IN_HEAD;
    /**
     * Error text from CACHE.READ; an empty value is the only case in which the record fields are
     * copied out.
     */
    public jVar _PARAM_ERR;
    public jVar _INFO_OR;
    public jVar _CAPTURE_REM_VALUE;
    public jVar _CAPTURE_CAT_VALUE;
    public jVar _DAEMON_CMD_OUT;
    public jVar _PASSED_NO;
    public jVar _EXE_RM_CMD_IN;
    public jVar _PAYMENT_IN_HEAD;
    public jVar _F_FILE_HEAD_IN;
    public jVar _BAT_NO;
    public jVar _DAEMON_RM_CMD_IN;
    public jVar _ID_PROC;
    public jVar _REC_CON;
    /**
     * Bound to the named common by INSERT__I__COMMON rather than allocated in create; its truth
     * value picks the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _DAEMON_RHM_CMD;
    /**
     * Dotted file name from field 13; only its first two dot-separated parts are used.
     */
    public jVar _CCY_FILE_NAME;
    public jVar _EX_USER;
    public jVar _FN_REDO_APAP_H_PARAMETER;
    public jVar _Y_FILE_NAME;
    public jVar _CCY_OUT_PATH;
    public jVar _Y_FILE_PATH;
    /**
     * Bound to the named common like _RUNNING_IN_JBASE; it prefixes the built file name and fills
     * DATE= in both headers.
     */
    public jVar _TODAY;
    /**
     * Alias of the first directory; headers and the underscore-suffixed files are read from here
     * and later removed from here.
     */
    public jVar _FN_FILE_PATH;
    public jVar _CCY_OUT_PATH_OUT;
    public jVar _DESC;
    public jVar _OLD_OUT_FILES;
    public jVar _INFO_DE;
    public jVar _SHELL_CMD;
    public jVar _EXE_RM_CMD;
    public jVar _INT_TYPE;
    public jVar _F_REDO_APAP_H_PARAMETER;

    /**
     * Return code that stops the run; main returns it when a called subroutine leaves the session
     * in this state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Return code of a normal finish; every label here returns it, both after success and after
     * logging a failure.
     */
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids; 1 and 2 map to names in getLabelName, but GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_C22_LOG = 1;
    protected static final int lbl_WRITE_IN_OUT_FILE = 2;

    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so the loop in keepMoving ends only through stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on every path, including after a logged failure, or LABEL_EXIT when OPF or
     * CACHE.READ ends in the exit state; invoke passes this code to check.
     */
    protected int main() {
        _l(23, true);
        // Must run first: it binds _TODAY, which the file name and both headers need, and sets the
        // precision; the other INSERT calls below do nothing.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__F_ACCOUNT();
        _l(26, true);
        INSERT__I__F_CUSTOMER();
        _l(27, true);
        INSERT__I__BATCH_FILES();
        _l(28, true);
        INSERT__I__F_REDO_APAP_H_PARAMETER();
        _l(29, true);
        INSERT__I__F_REDO_ACCT_STATUS_CODE();
        _l(32, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(33, true);
        INSERT__I__F_REDO_INTERFACE_ACT();
        _l(34, true);
        INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
        _l(35, true);
        INSERT__I__F_REDO_INTERFACE_NOTIFY();
        _l(36, true);
        INSERT__I__F_REDO_INTERFACE_MON_TYPE();
        _l(37, true);
        INSERT__I__F_REDO_INTERFACE_SMAIL();
        _l(38, true);
        INSERT__I__F_LOCKING();
        _l(42);
        set(_FN_REDO_APAP_H_PARAMETER,"F.REDO.APAP.H.PARAMETER");
        _l(43);
        set(_F_REDO_APAP_H_PARAMETER,"");
        _l(44);
        // Under unit test the session stub registered as OPF replaces the real routine with the
        // same arguments; CACHE.READ below is handled the same way.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, _F_REDO_APAP_H_PARAMETER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, _F_REDO_APAP_H_PARAMETER});
        }
        // Checked after each external call so that an exit requested inside OPF ends this routine
        // at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(46);
        if (session.isUnitTest()) {
            // Reads the record with id SYSTEM into _R_REDO_APAP_H_PARAMETER; any error text lands
            // in _PARAM_ERR.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, "SYSTEM", _R_REDO_APAP_H_PARAMETER, _PARAM_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_PARAMETER, "SYSTEM", _R_REDO_APAP_H_PARAMETER, _PARAM_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(47);
        // When the read fails, the three values below keep what create or reset gave them, and the
        // OPEN calls that follow use those.
        if (boolVal(op_equal(_PARAM_ERR, ""))) {
            _l(48);
            set(_CCY_FILE_NAME, get(_R_REDO_APAP_H_PARAMETER, 13L, 0, 0));
            _l(49);
            set(_CCY_OUT_PATH, get(_R_REDO_APAP_H_PARAMETER, 14L, 1, 0));
            _l(50);
            set(_CCY_OUT_PATH_OUT, get(_R_REDO_APAP_H_PARAMETER, 14L, 2, 0));
        }
        _l(51);
        _l(53);
        set(_FN_FILE_PATH, _CCY_OUT_PATH);
        _l(55);
        // Case 1 is the failure branch: it logs "Unable to Open " plus the path and returns -1
        // before any file is touched.
        switch (OPEN(null, _CCY_OUT_PATH, _F_CCY_OUT_PATH, null, 2)) {
            case 1:
                _l(57);
                set(_OPEN_ERR, op_cat("Unable to Open ", _CCY_OUT_PATH));
                _l(58, 181);
                // lbl_C22_LOG always returns -1, so this test never returns; the return after it
                // ends main.
                _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(59, 258);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                break;
        }
        _l(60);
        _l(62);
        // The second directory must also open before anything is written, because the merged copy
        // is appended there later.
        switch (OPEN(null, _CCY_OUT_PATH_OUT, _F_FILE_PAT_OUT, null, 2)) {
            case 1:
                _l(64);
                set(_OPEN_ERR, op_cat("Unable to Open ", _CCY_OUT_PATH_OUT));
                _l(65, 181);
                _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(66, 258);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                break;
        }
        _l(67);
        _l(69);
        set(_Y_FINAL_ARRAY, "");
        _l(70);
        set(_Y_FILE_PATH, "");
        _l(71);
        set(_Y_FILE_NAME, "");
        _l(73);
        set(_GET_FILE_NAME1, FIELD(_CCY_FILE_NAME,".", Integer.valueOf(1)));
        _l(74);
        set(_GET_FILE_NAME2, FIELD(_CCY_FILE_NAME,".", Integer.valueOf(2)));
        _l(76);
        set(_PYMNT_FILE, op_cat(_TODAY, _GET_FILE_NAME1).concat(".").concat(_GET_FILE_NAME2));
        _l(77, 181);
        // The header label returns -1 even after a logged failure, so main goes on to the shell
        // commands in every case.
        _Sys_PostGlobus = lbl_WRITE_IN_OUT_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Merge header and partial files into both output directories, then remove the work files
        _l(79);
        set(_SHELL_CMD, "SH -c ");
        // The prefix hands each command line to EXECUTE as a shell call; the * globs and the >>
        // redirection below depend on that.
        _l(80);
        set(_OLD_OUT_FILES, op_cat(_PYMNT_FILE, "_*"));
        // With "T1VALID.TXT" the pattern is "T1VALID.TXT_*". The merged file lacks the underscore,
        // so the later rm of this pattern never deletes it.
        _l(81);
        set(_EXE_RM_CMD_IN, op_cat("rm ", _CCY_OUT_PATH).concat("/").concat(_PYMNT_FILE));
        _l(82);
        set(_EXE_RM_CMD_OT, op_cat("rm ", _CCY_OUT_PATH_OUT).concat("/").concat(_PYMNT_FILE));
        // For /in, /out and "T1VALID.TXT" this is "cat /in/HEAD.IN /in/T1VALID.TXT_* >>
        // /in/T1VALID.TXT". The header comes first because it is listed first.
        _l(83);
        set(_EXE_CAT_IN, op_cat("cat ", _FN_FILE_PATH).concat("/").concat(_PAYMENT_IN_HEAD).concat(" ").concat(_FN_FILE_PATH).concat("/").concat(_OLD_OUT_FILES).concat(" >> ").concat(_CCY_OUT_PATH).concat("/").concat(_PYMNT_FILE));
        // Same merge, but with HEAD.OUT as the header and the second directory as the target. The
        // underscore files are still read from the first directory.
        _l(84);
        set(_EXE_CAT_OUT, op_cat("cat ", _FN_FILE_PATH).concat("/").concat(_PAYMENT_OUT_HEAD).concat(" ").concat(_FN_FILE_PATH).concat("/").concat(_OLD_OUT_FILES).concat(" >> ").concat(_CCY_OUT_PATH_OUT).concat("/").concat(_PYMNT_FILE));
        _l(85);
        set(_EXE_RM_CMD, op_cat("rm ", _FN_FILE_PATH).concat("/").concat(_OLD_OUT_FILES));
        // Removes both headers, and also any other file in the first directory whose name starts
        // with HEAD.
        _l(86);
        set(_EXE_RMH_CMD, op_cat("rm ", _FN_FILE_PATH).concat("/").concat("HEAD*"));
        _l(87);
        set(_DAEMON_CMD_IN, op_cat(_SHELL_CMD, _EXE_CAT_IN));
        _l(88);
        set(_DAEMON_CMD_OUT, op_cat(_SHELL_CMD, _EXE_CAT_OUT));
        _l(89);
        set(_DAEMON_REM_CMD, op_cat(_SHELL_CMD, _EXE_RM_CMD));
        _l(90);
        set(_DAEMON_RHM_CMD, op_cat(_SHELL_CMD, _EXE_RMH_CMD));
        _l(91);
        set(_DAEMON_RM_CMD_IN, op_cat(_SHELL_CMD, _EXE_RM_CMD_IN));
        _l(92);
        set(_DAEMON_RM_CMD_OT, op_cat(_SHELL_CMD, _EXE_RM_CMD_OT));
        // Order matters: the old merged files go first because cat appends with >>, so a rerun
        // would otherwise stack onto earlier output. Both merges must finish before the underscore
        // files and headers are removed, since both merges read them.
        _l(94);
        // Each EXECUTE overwrites _CAPTURE_CAT_VALUE and _RETURN_VALUE; neither is examined, so a
        // failed command does not stop the ones after it.
        EXECUTE(_DAEMON_RM_CMD_IN, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(95);
        EXECUTE(_DAEMON_RM_CMD_OT, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(96);
        EXECUTE(_DAEMON_CMD_IN, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(97);
        EXECUTE(_DAEMON_CMD_OUT, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(98);
        // The underscore files are deleted only after both merges have read them.
        EXECUTE(_DAEMON_REM_CMD, _CAPTURE_REM_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(99);
        EXECUTE(_DAEMON_RHM_CMD, _CAPTURE_REM_VALUE, null, null, null, null, _RETURN_VALUE);
        _l(100, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Writes the IN and OUT header files into the working directory
    protected int lbl_WRITE_IN_OUT_FILE()
    {
        // main builds its cat commands from _PAYMENT_IN_HEAD and _PAYMENT_OUT_HEAD after this
        // label returns, so these names must be set here first.
        _l(104);
        set(_PAYMENT_IN_HEAD, "HEAD.IN");
        _l(105);
        // Case 1 means the file could not be opened. CREATE is then tried; if it succeeds, control
        // falls through to the outer default and continues to the write.
        switch (OPENSEQ(_F_FILE_HEAD_IN, _FN_FILE_PATH, _PAYMENT_IN_HEAD, false, 2)) {
            case 1:
                _l(106);
                switch (CREATE(_F_FILE_HEAD_IN, 2)) {
                    case 1:
                        _l(107);
                        set(_OPEN_ERR, op_cat("Unable to Open / Create ", _CCY_OUT_PATH).concat(FMT(" ", _PYMNT_FILE)));
                        _l(108, 181);
                        // Logs and returns -1, the same code as success, so main cannot tell that
                        // the header is missing.
                        _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(109, 258);
                        _Sys_ReturnTo = -1;
                        return -1;
                    default:
                        _l(110);
                        break;
                }
            default:
                break;
        }
        _l(111);
        _l(112);
        set(_Y_IN_HEAD,op_cat( "UPDATEMATCH,DATE=", _TODAY).concat( ",TABLE=CuentasValidas,WORKSOURCE=20"));
        _l(114);
        // Case 1 is a write failure; it is logged with the same message form as the open failures
        // and returns -1.
        switch (WRITESEQ(_F_FILE_HEAD_IN, _Y_IN_HEAD, true, 2)) {
            case 1:
                _l(115);
                set(_OPEN_ERR, op_cat("Unable to Write ", _CCY_OUT_PATH).concat(" ").concat(_PYMNT_FILE));
                _l(116, 181);
                _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(117, 258);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                break;
        }
        _l(118);
        _l(120);
        set(_PAYMENT_OUT_HEAD, "HEAD.OUT");
        _l(121);
        // Same open-or-create sequence as for HEAD.IN, applied to HEAD.OUT in the same directory.
        switch (OPENSEQ(_F_FILE_HEAD_OUT, _FN_FILE_PATH, _PAYMENT_OUT_HEAD, false, 2)) {
            case 1:
                _l(122);
                switch (CREATE(_F_FILE_HEAD_OUT, 2)) {
                    case 1:
                        _l(123);
                        set(_OPEN_ERR, op_cat("Unable to Open / Create ", _CCY_OUT_PATH).concat(FMT(" ", _PYMNT_FILE)));
                        _l(124, 181);
                        _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(125, 258);
                        _Sys_ReturnTo = -1;
                        return -1;
                    default:
                        _l(126);
                        break;
                }
            default:
                break;
        }
        _l(127);
        _l(128);
        set(_Y_OUT_HEAD,op_cat( "UPDATEMATCH,DATE=", _TODAY).concat( ",TABLE=CuentasValidas,WORKSOURCE=10"));
        _l(130);
        // Writes the OUT header; the handle is not closed here.
        switch (WRITESEQ(_F_FILE_HEAD_OUT, _Y_OUT_HEAD, true, 2)) {
            case 1:
                _l(131);
                set(_OPEN_ERR, op_cat("Unable to Write ", _CCY_OUT_PATH).concat(" ").concat(_PYMNT_FILE));
                _l(132, 181);
                _Sys_PostGlobus = lbl_C22_LOG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(133, 258);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                break;
        }
        _l(134);
        _l(136, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reports one failure through the component from getAPAP_REDOCHNLS, using the text that the
     * caller has already placed in _OPEN_ERR, and always returns -1.
     */
    protected int lbl_C22_LOG()
    {
            _l(141);
            set(_MON_TP,"04");
            _l(142);
            set(_REC_CON,_OPEN_ERR);
            _l(143);
            set(_DESC,"ERROR IN COLLECTOR JOB");
            _l(144);
            set(_INT_CODE,"APA001");
            _l(145);
            set(_INT_TYPE,"BATCH");
            _l(146);
            set(_BAT_NO,"");
            _l(147);
            set(_BAT_TOT,"");
            _l(148);
            set(_INFO_OR,"");
            _l(149);
            set(_INFO_DE,"");
            _l(150);
            set(_ID_PROC,"");
            _l(151);
            set(_EX_USER,"");
            _l(152);
            set(_EX_PC,"");
            _l(154);
            // The argument order differs from the order of the assignments above: _MON_TP goes
            // eighth, _DESC ninth and _REC_CON tenth. Keep this order if the call is changed.
            getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
            _l(155, 258);
            _Sys_ReturnTo = -1;
            return -1;
    }

    /**
     * Accepts no arguments. If the inner run throws NeedRestartException, it restarts the routine,
     * clears the flag, allocates fresh variables with create and runs again until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object... paramArgs) {
        if (paramArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.VALID.ACCOUNTS.POST1 has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException needRestartException) {
                invokeRestart("REDO_B_VALID_ACCOUNTS_POST1_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // Fresh jVars, so the retry does not see values left by the aborted run; the
                // common-bound _TODAY and _RUNNING_IN_JBASE are not replaced.
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, without calling init again;
     * otherwise builds one and calls init, which calls create because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession paramjSession) {
        jRunTime localjRunTime = (REDO_B_VALID_ACCOUNTS_POST1_cl)null;
        localjRunTime = paramjSession.getRuntimeCache("REDO_B_VALID_ACCOUNTS_POST1_cl");
        if (localjRunTime == null)  {
            localjRunTime = new REDO_B_VALID_ACCOUNTS_POST1_cl();
            localjRunTime.init(paramjSession);
        }
        return localjRunTime;
    }

    /**
     * The cache may refuse the instance; only when it accepts does _NeedInitialise_ turn false, so
     * the next init calls reset instead of create.
     */
    public void stack(REDO_B_VALID_ACCOUNTS_POST1_cl paramREDO_B_VALID_ACCOUNTS_POST1_cl) {
        if (session.setRuntimeCache("REDO_B_VALID_ACCOUNTS_POST1_cl", paramREDO_B_VALID_ACCOUNTS_POST1_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back at the end
        // so the caller's setting survives.
        int i = session.getPrecision();
        invokeStart("REDO_B_VALID_ACCOUNTS_POST1_cl", false, new jVar[0]);
        JBCCatchableException localObject = null;
        int j = 0;
        try
        {
            j = main();
        }
        catch (JBCCatchableException localJBCCatchableException) {
            try {
                // The inherited handler's result decides what happens: Integer.MIN_VALUE keeps the
                // caught exception for rethrow, and an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    localObject = localJBCCatchableException;
                }
            }
            catch (JBCCatchableException localJBCCatchableException1) {
                localObject = localJBCCatchableException1;
            }
        }
        // main returns only -1 or LABEL_EXIT, so in practice check runs; a positive value would be
        // treated as a label id and dispatched through CB.
        if (j > 0) {
            CB(j);
        } else {
            check(j);
        }
        // Variables are released and the instance is cached before any saved exception is
        // rethrown, so cleanup happens on both paths.
        release();
        invokeStop("REDO_B_VALID_ACCOUNTS_POST1_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        if (localObject != null) {
            throw localObject;
        }
        // Nothing in this class assigns _Sys_RetRoutine, so the value comes from the inherited
        // runtime.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.VALID.ACCOUNTS.POST1";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.VALID.ACCOUNTS.POST1";
    }

    public int getNbLines() {
        return 106;
    }

    public static int getNbLinesStatic() {
        return 106;
    }

    /**
     * Alphabetical entries of the form NAME(type). The two Common entries give the block and
     * position that INSERT__I__COMMON passes to getCommonNamed.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[56];
            _varList_[0] = "BAT.NO(jVar)";
            _varList_[1] = "BAT.TOT(jVar)";
            _varList_[2] = "CAPTURE.CAT.VALUE(jVar)";
            _varList_[3] = "CAPTURE.REM.VALUE(jVar)";
            _varList_[4] = "CCY.FILE.NAME(jVar)";
            _varList_[5] = "CCY.OUT.PATH(jVar)";
            _varList_[6] = "CCY.OUT.PATH.OUT(jVar)";
            _varList_[7] = "DAEMON.CMD.IN(jVar)";
            _varList_[8] = "DAEMON.CMD.OUT(jVar)";
            _varList_[9] = "DAEMON.REM.CMD(jVar)";
            _varList_[10] = "DAEMON.RHM.CMD(jVar)";
            _varList_[11] = "DAEMON.RM.CMD.IN(jVar)";
            _varList_[12] = "DAEMON.RM.CMD.OT(jVar)";
            _varList_[13] = "DESC(jVar)";
            _varList_[14] = "EX.PC(jVar)";
            _varList_[15] = "EX.USER(jVar)";
            _varList_[16] = "EXE.CAT.IN(jVar)";
            _varList_[17] = "EXE.CAT.OUT(jVar)";
            _varList_[18] = "EXE.RM.CMD(jVar)";
            _varList_[19] = "EXE.RM.CMD.IN(jVar)";
            _varList_[20] = "EXE.RM.CMD.OT(jVar)";
            _varList_[21] = "EXE.RMH.CMD(jVar)";
            _varList_[22] = "F.CCY.OUT.PATH(jVar)";
            _varList_[23] = "F.FILE.HEAD.IN(jVar)";
            _varList_[24] = "F.FILE.HEAD.OUT(jVar)";
            _varList_[25] = "F.FILE.PAT.OUT(jVar)";
            _varList_[26] = "F.REDO.APAP.H.PARAMETER(jVar)";
            _varList_[27] = "FN.FILE.PATH(jVar)";
            _varList_[28] = "FN.REDO.APAP.H.PARAMETER(jVar)";
            _varList_[29] = "GET.FILE.NAME1(jVar)";
            _varList_[30] = "GET.FILE.NAME2(jVar)";
            _varList_[31] = "ID.PROC(jVar)";
            _varList_[32] = "INFO.DE(jVar)";
            _varList_[33] = "INFO.OR(jVar)";
            _varList_[34] = "INT.CODE(jVar)";
            _varList_[35] = "INT.TYPE(jVar)";
            _varList_[36] = "MON.TP(jVar)";
            _varList_[37] = "OLD.OUT.FILES(jVar)";
            _varList_[38] = "OPEN.ERR(jVar)";
            _varList_[39] = "PARAM.ERR(jVar)";
            _varList_[40] = "PASSED.CHAR(jVar)";
            _varList_[41] = "PASSED.NO(jVar)";
            _varList_[42] = "PAYMENT.IN.HEAD(jVar)";
            _varList_[43] = "PAYMENT.OUT.HEAD(jVar)";
            _varList_[44] = "PYMNT.FILE(jVar)";
            _varList_[45] = "R.REDO.APAP.H.PARAMETER(jVar)";
            _varList_[46] = "REC.CON(jVar)";
            _varList_[47] = "RETURN.VALUE(jVar)";
            _varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[49] = "SHELL.CMD(jVar)";
            _varList_[50] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[51] = "Y.FILE.NAME(jVar)";
            _varList_[52] = "Y.FILE.PATH(jVar)";
            _varList_[53] = "Y.FINAL.ARRAY(jVar)";
            _varList_[54] = "Y.IN.HEAD(jVar)";
            _varList_[55] = "Y.OUT.HEAD(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "PYMNT.FILE(jVar)" and returns "N/A" on any lookup or read failure.
     */
    public String getVarValue(String paramString) {
        Field localObject1 = null;
        // The text in parentheses is dropped; here the declared type of the field decides how its
        // value is read.
        int i = paramString.lastIndexOf("(");
        String str1 = "jVar";
        if (i > 0)         {
            paramString.substring(i + 1, paramString.length() - 1);
            paramString = paramString.substring(0, i);
        }
        // jSystem.convertNameVar maps the dotted name to the Java field name that the lookup below
        // expects.
        paramString = jSystem.convertNameVar(paramString);
        try {
            Object localObject2 = (Object)this.getClass();
            Object localObject3 = (Object)null;
            try {
                localObject1 = ((Class)localObject2).getDeclaredField(paramString);
                str1 = localObject1.getType().getName();
            }
            catch (NoSuchFieldException localNoSuchFieldException) {
                // Falls back to the parent runtime class for fields that this class does not
                // declare.
                localObject1 = ((Object)this).getClass().getSuperclass().getDeclaredField(paramString);
                str1 = localObject1.getType().getName();
            }
            if (str1.equals("long")) {
                return String.valueOf(((Long)localObject1.get((Object)this)).longValue());
            }
            if (str1.equals("String")) {
                return (String)localObject1.get((Object)this);
            }
            if (str1.equals("unknow")) {
                try {
                    return ((jVar)localObject1.get((Object)this)).toExternalString();
                }
                catch (Exception localException1) {
                    try {
                        return (String)localObject1.get((Object)this);
                    }
                    catch (Exception localException2) {
                        try {
                            return String.valueOf(((Long)localObject1.get((Object)this)).longValue());
                        }
                        catch (Exception localException3) {}
                    }
                    return "N/A";
                }
            }
            // Any other field type is read as a jVar and shown in its external form.
            return ((jVar)localObject1.get((Object)this)).toExternalString();
        } catch (Exception localException) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, takes the type from the parentheses. "X(long)" parses the text into a
     * long field, "X(String)" stores it as is, and no suffix or "(jVar)" sets the existing jVar.
     */
    public String setVarValue(String paramString1, String paramString2) {
        Field localObject = null;
        int i = paramString1.lastIndexOf("(");
        String str1 = "jVar";
        if (i > 0) {
            str1 = paramString1.substring(i + 1, paramString1.length() - 1);
            paramString1 = paramString1.substring(0, i);
        }
        paramString1 = jSystem.convertNameVar(paramString1);
        try {
            Object localObject2 = (Object)this.getClass();
            Object localObject3 = (Object)null;
            try {
                localObject = ((Class)localObject2).getDeclaredField(paramString1);
            }
            catch (NoSuchFieldException localNoSuchFieldException) {
                localObject = ((Object)this).getClass().getSuperclass().getDeclaredField(paramString1);
            }
            if (str1.equals("long")) {
                // A value that is not a number throws here and ends in "! Failure !"; a name that
                // matches no field ends the same way.
                localObject.setLong((Object)this, Long.parseLong(paramString2));
                return paramString2;
            }
            if (str1.equals("String")) {
                localObject.set((Object)this, paramString2);
                return paramString2;
            }
            ((jVar)localObject.get((Object)this)).set(paramString2);
            return paramString2;
        }
        catch (Exception localException) {}
        return "! Failure !";
    }

    /**
     * Does nothing and returns 0; main ignores the result, as it does for every INSERT call except
     * INSERT__I__COMMON.
     */
    public int INSERT__I__F_REDO_INTERFACE_NOTIFY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_SMAIL() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_MON_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_ACCT_STATUS_CODE() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_ACT() {
        return 0;
    }

    /**
     * Binds the two common variables only on the first call, so later runs on a cached instance
     * reuse the same bound objects. It clears _PASSED_NO and _PASSED_CHAR, then sets precision 13
     * when _RUNNING_IN_JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON",false);
        _l(256, "I_COMMON",false);
        _l(257, "I_COMMON",false);
        _l(258, "I_COMMON",false);
        
        _l(260, "I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON",false);
            _l(263, "I_COMMON",false);
            PRECISION(6);
        }
 
        _l(264, "I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_LOCKING() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_H_PARAMETER() {
        return 0;
    }

    /**
     * Calls create for an instance not yet accepted by the cache and reset for one that was, so
     * that existing jVar objects are reused.
     */
    @Override
    public void init(jSession paramjSession) {
        super.init(paramjSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in order: the field, then the session component cache, then a new
     * component stored in the cache. It keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()  {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }
        return APAP_REDOBATCH;
    }
    
    /**
     * Same lookup order as getAPAP_REDOBATCH; lbl_C22_LOG is the only caller in this class.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()  {
        if (APAP_REDOCHNLS != null) {
            return APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
        }
        return APAP_REDOCHNLS;
    }

    /**
     * Built once and kept; it holds the two component names that the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from the factory for every variable field except _TODAY and
     * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds from the common blocks.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _EXE_CAT_OUT = jVarFactory.get();
        _PYMNT_FILE = jVarFactory.get();
        _DAEMON_CMD_IN = jVarFactory.get();
        _DAEMON_REM_CMD = jVarFactory.get();
        _F_FILE_PAT_OUT = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _OPEN_ERR = jVarFactory.get();
        _Y_OUT_HEAD = jVarFactory.get();
        _F_FILE_HEAD_OUT = jVarFactory.get();
        _EXE_RMH_CMD = jVarFactory.get();
        _PAYMENT_OUT_HEAD = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _R_REDO_APAP_H_PARAMETER = jVarFactory.get();
        _INT_CODE = jVarFactory.get();
        _EXE_RM_CMD_OT = jVarFactory.get();
        _GET_FILE_NAME2 = jVarFactory.get();
        _GET_FILE_NAME1 = jVarFactory.get();
        _DAEMON_RM_CMD_OT = jVarFactory.get();
        _Y_FINAL_ARRAY = jVarFactory.get();
        _RETURN_VALUE = jVarFactory.get();
        _F_CCY_OUT_PATH = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _EXE_CAT_IN = jVarFactory.get();
        _Y_IN_HEAD = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _CAPTURE_REM_VALUE = jVarFactory.get();
        _CAPTURE_CAT_VALUE = jVarFactory.get();
        _DAEMON_CMD_OUT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EXE_RM_CMD_IN = jVarFactory.get();
        _PAYMENT_IN_HEAD = jVarFactory.get();
        _F_FILE_HEAD_IN = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _DAEMON_RM_CMD_IN = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _REC_CON = jVarFactory.get();
        _DAEMON_RHM_CMD = jVarFactory.get();
        _CCY_FILE_NAME = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _FN_REDO_APAP_H_PARAMETER = jVarFactory.get();
        _Y_FILE_NAME = jVarFactory.get();
        _CCY_OUT_PATH = jVarFactory.get();
        _Y_FILE_PATH = jVarFactory.get();
        _FN_FILE_PATH = jVarFactory.get();
        _CCY_OUT_PATH_OUT = jVarFactory.get();
        _DESC = jVarFactory.get();
        _OLD_OUT_FILES = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _SHELL_CMD = jVarFactory.get();
        _EXE_RM_CMD = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
        _F_REDO_APAP_H_PARAMETER = jVarFactory.get();
    }

    /**
     * Resets the same fields as create, in the same order, keeping the objects; it is used instead
     * of create once the instance is cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _EXE_CAT_OUT.reset();
        _PYMNT_FILE.reset();
        _DAEMON_CMD_IN.reset();
        _DAEMON_REM_CMD.reset();
        _F_FILE_PAT_OUT.reset();
        _MON_TP.reset();
        _OPEN_ERR.reset();
        _Y_OUT_HEAD.reset();
        _F_FILE_HEAD_OUT.reset();
        _EXE_RMH_CMD.reset();
        _PAYMENT_OUT_HEAD.reset();
        _EX_PC.reset();
        _R_REDO_APAP_H_PARAMETER.reset();
        _INT_CODE.reset();
        _EXE_RM_CMD_OT.reset();
        _GET_FILE_NAME2.reset();
        _GET_FILE_NAME1.reset();
        _DAEMON_RM_CMD_OT.reset();
        _Y_FINAL_ARRAY.reset();
        _RETURN_VALUE.reset();
        _F_CCY_OUT_PATH.reset();
        _BAT_TOT.reset();
        _EXE_CAT_IN.reset();
        _Y_IN_HEAD.reset();
        _PARAM_ERR.reset();
        _INFO_OR.reset();
        _CAPTURE_REM_VALUE.reset();
        _CAPTURE_CAT_VALUE.reset();
        _DAEMON_CMD_OUT.reset();
        _PASSED_NO.reset();
        _EXE_RM_CMD_IN.reset();
        _PAYMENT_IN_HEAD.reset();
        _F_FILE_HEAD_IN.reset();
        _BAT_NO.reset();
        _DAEMON_RM_CMD_IN.reset();
        _ID_PROC.reset();
        _REC_CON.reset();
        _DAEMON_RHM_CMD.reset();
        _CCY_FILE_NAME.reset();
        _EX_USER.reset();
        _FN_REDO_APAP_H_PARAMETER.reset();
        _Y_FILE_NAME.reset();
        _CCY_OUT_PATH.reset();
        _Y_FILE_PATH.reset();
        _FN_FILE_PATH.reset();
        _CCY_OUT_PATH_OUT.reset();
        _DESC.reset();
        _OLD_OUT_FILES.reset();
        _INFO_DE.reset();
        _SHELL_CMD.reset();
        _EXE_RM_CMD.reset();
        _INT_TYPE.reset();
        _F_REDO_APAP_H_PARAMETER.reset();
    }

    /**
     * Also clears the inherited _file0001 before the same set of fields that create allocates.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _EXE_CAT_OUT.CLEAR();
        _PYMNT_FILE.CLEAR();
        _DAEMON_CMD_IN.CLEAR();
        _DAEMON_REM_CMD.CLEAR();
        _F_FILE_PAT_OUT.CLEAR();
        _MON_TP.CLEAR();
        _OPEN_ERR.CLEAR();
        _Y_OUT_HEAD.CLEAR();
        _F_FILE_HEAD_OUT.CLEAR();
        _EXE_RMH_CMD.CLEAR();
        _PAYMENT_OUT_HEAD.CLEAR();
        _EX_PC.CLEAR();
        _R_REDO_APAP_H_PARAMETER.CLEAR();
        _INT_CODE.CLEAR();
        _EXE_RM_CMD_OT.CLEAR();
        _GET_FILE_NAME2.CLEAR();
        _GET_FILE_NAME1.CLEAR();
        _DAEMON_RM_CMD_OT.CLEAR();
        _Y_FINAL_ARRAY.CLEAR();
        _RETURN_VALUE.CLEAR();
        _F_CCY_OUT_PATH.CLEAR();
        _BAT_TOT.CLEAR();
        _EXE_CAT_IN.CLEAR();
        _Y_IN_HEAD.CLEAR();
        _PARAM_ERR.CLEAR();
        _INFO_OR.CLEAR();
        _CAPTURE_REM_VALUE.CLEAR();
        _CAPTURE_CAT_VALUE.CLEAR();
        _DAEMON_CMD_OUT.CLEAR();
        _PASSED_NO.CLEAR();
        _EXE_RM_CMD_IN.CLEAR();
        _PAYMENT_IN_HEAD.CLEAR();
        _F_FILE_HEAD_IN.CLEAR();
        _BAT_NO.CLEAR();
        _DAEMON_RM_CMD_IN.CLEAR();
        _ID_PROC.CLEAR();
        _REC_CON.CLEAR();
        _DAEMON_RHM_CMD.CLEAR();
        _CCY_FILE_NAME.CLEAR();
        _EX_USER.CLEAR();
        _FN_REDO_APAP_H_PARAMETER.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _CCY_OUT_PATH.CLEAR();
        _Y_FILE_PATH.CLEAR();
        _FN_FILE_PATH.CLEAR();
        _CCY_OUT_PATH_OUT.CLEAR();
        _DESC.CLEAR();
        _OLD_OUT_FILES.CLEAR();
        _INFO_DE.CLEAR();
        _SHELL_CMD.CLEAR();
        _EXE_RM_CMD.CLEAR();
        _INT_TYPE.CLEAR();
        _F_REDO_APAP_H_PARAMETER.CLEAR();
    }

    /**
     * Releases the same fields as create; invoke calls it after every run, before caching the
     * instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _EXE_CAT_OUT.release();
        _PYMNT_FILE.release();
        _DAEMON_CMD_IN.release();
        _DAEMON_REM_CMD.release();
        _F_FILE_PAT_OUT.release();
        _MON_TP.release();
        _OPEN_ERR.release();
        _Y_OUT_HEAD.release();
        _F_FILE_HEAD_OUT.release();
        _EXE_RMH_CMD.release();
        _PAYMENT_OUT_HEAD.release();
        _EX_PC.release();
        _R_REDO_APAP_H_PARAMETER.release();
        _INT_CODE.release();
        _EXE_RM_CMD_OT.release();
        _GET_FILE_NAME2.release();
        _GET_FILE_NAME1.release();
        _DAEMON_RM_CMD_OT.release();
        _Y_FINAL_ARRAY.release();
        _RETURN_VALUE.release();
        _F_CCY_OUT_PATH.release();
        _BAT_TOT.release();
        _EXE_CAT_IN.release();
        _Y_IN_HEAD.release();
        _PARAM_ERR.release();
        _INFO_OR.release();
        _CAPTURE_REM_VALUE.release();
        _CAPTURE_CAT_VALUE.release();
        _DAEMON_CMD_OUT.release();
        _PASSED_NO.release();
        _EXE_RM_CMD_IN.release();
        _PAYMENT_IN_HEAD.release();
        _F_FILE_HEAD_IN.release();
        _BAT_NO.release();
        _DAEMON_RM_CMD_IN.release();
        _ID_PROC.release();
        _REC_CON.release();
        _DAEMON_RHM_CMD.release();
        _CCY_FILE_NAME.release();
        _EX_USER.release();
        _FN_REDO_APAP_H_PARAMETER.release();
        _Y_FILE_NAME.release();
        _CCY_OUT_PATH.release();
        _Y_FILE_PATH.release();
        _FN_FILE_PATH.release();
        _CCY_OUT_PATH_OUT.release();
        _DESC.release();
        _OLD_OUT_FILES.release();
        _INFO_DE.release();
        _SHELL_CMD.release();
        _EXE_RM_CMD.release();
        _INT_TYPE.release();
        _F_REDO_APAP_H_PARAMETER.release();
    }

    /**
     * Defaults to checking the call stack; CB is the entry that skips the check.
     */
    protected void GOSUB(int labelToGosub) {
        GOSUB(labelToGosub,true);
    }

    /**
     * A failed stack check sets the session to LABEL_EXIT and forces the label to LABEL_EXIT, so
     * the switch runs nothing. Only main has a case; ids 1 and 2 leave localRC at LABEL_NULL, and
     * check receives that.
     */
    protected void GOSUB(int labelToGosub, boolean checkstack) {
        int localRC = LABEL_NULL;
        if (checkstack)         {
            try {
                checkCallStack("-gs:" + getLabelName(labelToGosub));
            } catch (Exception localException) {
                session.setStateSubroutine(LABEL_EXIT);
                localRC = labelToGosub = LABEL_EXIT;
            }
        }
        switch (labelToGosub) {
            case main:
                localRC = main();
            break;
            default:
        }
        check(localRC);
    }

    /**
     * Dispatches a label returned by main without the stack check; invoke uses it for positive
     * return codes.
     */
    protected void CB(int paramInt) {
        GOSUB(paramInt,false);
    }

    /**
     * Returns "" for main and for any unknown id, so the stack-check key for main is just "-gs:".
     */
    private String getLabelName(int paramint) {
        String str = "";
        switch (paramint) {
            case 1:
                str = "C22_LOG";
                break;
            case 2:
                str = "WRITE_IN_OUT_FILE";
                break;
        }
        return str;
    }

    /**
     * Always an empty array: the routine takes no parameters, as invoke enforces.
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

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the public fields, including inherited ones, whose names start with the marker prefix.
     * A field "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and names are joined with the
     * field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder localStringBuilder = new StringBuilder();
        boolean bool1 = true;
        Field[] arrayOfField = this.getClass().getFields();
        for (Field localField : arrayOfField) {
            if (localField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bool1) localStringBuilder.append(sFM);
                bool1 = false;
                localStringBuilder.append(localField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(localStringBuilder.toString());
    }

    /**
     * Maps "MY.REC" back to the marker field name, reads its static String[] and joins the entries
     * with the field mark. getField throws when the field is absent, so a name that is not known
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object paramObject) {
        String str = paramObject.toString();
        StringBuilder localStringBuilder = new StringBuilder();
        try {
            boolean bool = true;
            Field localField = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (localField != null) {
                String[] arrayOfString = (String[])localField.get(null);
                for (String ststr : arrayOfString) {
                    if (!bool) localStringBuilder.append(sFM);
                    bool = false;
                    localStringBuilder.append(ststr);
                }
            }
        }
        catch (Exception localException) {}
        return jVarFactory.get(localStringBuilder.toString());
    }

    /**
     * The two routines that main looks up by name, either as session stubs or through their
     * INSTANCE methods.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CACHE.READ", "OPF" };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.POST1.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.POST1.b";
    }

    public String getCompileInfo() {
        return "1693976702670\t06 Sep 2023 10:35:02\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976702670\t06 Sep 2023 10:35:02\tDevUser\t3";
    }

    /**
     * Matches the component name that getAPAP_REDOBATCH uses as its cache key.
     */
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
