/*
 * Handles one inbound SWIFT message string per call: it loads settings, derives a log key from the
 * message's sequence tag, writes a log record of the message, and rewrites the message for the
 * next stage. invoke(Object) stores the argument in _IncomingMsg and runs main(), which calls
 * lbl_INITIALISE and then, only if the message is still non-empty, lbl_PROCESS. lbl_PROCESS in
 * turn calls lbl_CHECK_DOSPCC and then lbl_ALLIANCE_LOG_UPDATE. The label methods share state only
 * through the instance fields, and each returns -1 to let its caller go on; any other value is
 * passed straight back up. After a run the instance is released and handed back to the session's
 * runtime cache, so later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine named SWAL.IN.MSG.ROUTINE. One instance per session is kept in the
 * session's runtime cache under the class name, through INSTANCE and stack.
 */
public class SWAL_IN_MSG_ROUTINE_cl extends jRunTime {

    /*Cache Components*/
    public component_EB_DataAccess_17_cl     EB_DataAccess     = null;
    public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;
    public component_EB_Logging_15_cl        EB_Logging        = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables   = null;

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
     * on the existing jVars instead of create() making new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by all instances and is filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    public jVar _R_ALLIANCE_LOG;
    /**
     * One-based position of the sequence tag found by INDEX in lbl_PROCESS, 0 when absent. It is a
     * plain long, which is why create, reset, CLEAR and release zero it directly instead of
     * calling a jVar method.
     */
    public long _MsgSeqPos;
    public jVar _FN_ALLIANCE_LOG_DETAILS;
    public jVar _SwCrLf;
    public jVar _PASSEDNO;
    public jVar _DeMsgFormat;
    public jVar _Cr;
    public jVar _TODAY;
    public jVar _F_ALLIANCE_LOG_DETAILS;
    public jVar _R_PARAM;
    public jVar _AllianceLogMsg;
    public jVar _MsgSeqLen;
    public jVar _POS_VALUE;
    public jVar _Lf;
    public jVar _CrLf;
    public jVar _ReceviedMsg;
    public jVar _IncomingMsg;
    public jVar _SeqNo;
    public jVar _Error;
    /**
     * Label codes: only main is dispatched by GOSUB, and getLabelName maps 1 to 4 to label names
     * for the call-stack check. The negative values are control results that GOSUB passes to
     * check().
     */
    protected static final int LABEL_EXIT                    = -3;
    protected static final int LABEL_STOP                    = -2;
    protected static final int LABEL_NULL                    = -1;
    protected static final int main                          = 0;
    protected static final int lbl_INITIALISE                = 1;
    protected static final int lbl_CHECK_DOSPCC              = 2;
    protected static final int lbl_PROCESS                   = 3;
    protected static final int lbl_ALLIANCE_LOG_UPDATE       = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this sleep early; it does not stop the loop in keepMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE, then runs PROCESS only when _IncomingMsg is still truthy. lbl_INITIALISE
     * may empty the message, and that is what skips processing here.
     */
    protected int main() {
        _l(34, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(36);
        // boolVal is false for an empty string, so a message cleared in lbl_INITIALISE, or passed
        // in empty, gets no log record and no rewriting.
        if (boolVal(_IncomingMsg)) {
            _l(37, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(38);
        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills constants and settings for this call: the two line-end characters and their pair, the
     * text token "<Cr><Lf>", today's date, the inbound format and the opened log file. After that
     * it may discard the message.
     */
    protected int lbl_INITIALISE() {
        _l(46);
        set(_PASSEDNO,"");
        _l(47);
        _l(48);
        set(_Cr, fCHARX(13));
        _l(49);
        set(_Lf, fCHARX(10));
        _l(50);
        set(_SwCrLf, "<Cr><Lf>");
        _l(51);
        set(_CrLf, op_cat(_Cr, _Lf));
        _l(52);
        set(_TODAY, getEB_SystemTables().getToday());
        _l(54);
        set(_R_PARAM, getSWFTAL_Foundation().SwiftAllianceParam_CacheRead("SYSTEM", _Error));
        _l(55);
        set(_DeMsgFormat, get(_R_PARAM, component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaInMsgFormat, 0, 0));
        _l(57);
        set(_FN_ALLIANCE_LOG_DETAILS, "F.ALLIANCE.LOG.DETAILS");
        _l(58);
        set(_F_ALLIANCE_LOG_DETAILS, "");
        _l(59);
        // Opf is given the file name and _F_ALLIANCE_LOG_DETAILS, which is set to empty just
        // above. LogWrite later receives the file name, not this variable.
        getEB_DataAccess().Opf(_FN_ALLIANCE_LOG_DETAILS, _F_ALLIANCE_LOG_DETAILS);
        _l(61);
        // Only messages whose first six characters are "{1:F01" are checked for the "-}" marker.
        // When FINDSTR returns 1 for it, the message is set to empty, so main skips lbl_PROCESS
        // and nothing is logged. Any other message goes on as passed.
        if (boolVal(op_equal(fGet(_IncomingMsg, 1, 6), "{1:F01"))) {
            _l(62);
            switch (FINDSTR("-}", _IncomingMsg, null, _POS_VALUE, null, null, 2)) {
                case 1:
                    _l(63);
                    set(_IncomingMsg, "");
                break;
            }
            _l(64);
        }

        _l(65);
        _l(67, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the log key, runs the DOS-PCC cleanup and the log write, and then rewrites the
     * message into _IncomingMsg. The key is taken from the copy before lbl_CHECK_DOSPCC strips any
     * characters from it.
     */
    protected int lbl_PROCESS() {
        _l(74);
        set(_ReceviedMsg, _IncomingMsg);
        _l(76);
        set(_SeqNo, "");
        _l(77);
        // INDEX returns the one-based start of the first "{121:" or 0, so a {121: tag is preferred
        // over a {108: tag.
        _MsgSeqPos = INDEX(_ReceviedMsg, "{121:", 1);
        _l(79);
        // Fallback: with no {121: tag, a {108: tag gives a key read from a 16-character window.
        // With neither tag, _SeqNo stays empty and that empty value is the key LogWrite gets.
        if (boolVal(op_equal(_MsgSeqPos, 0L))) {
            _l(80);
            _MsgSeqPos = INDEX(_ReceviedMsg, "{108:", 1);
            _l(81);
            if (boolVal(op_ne(_MsgSeqPos, 0L))) {
                _l(82);
                set(_MsgSeqLen, 16L);
                _l(83);
                set(_SeqNo, fGet(_ReceviedMsg, Long.valueOf(_MsgSeqPos + 5L), _MsgSeqLen));
                _l(84);
                set(_SeqNo, FIELD(_SeqNo, "}", 1));
                _l(85);
                set(_SeqNo, op_cat("IN", "-").concat(_SeqNo).concat("-").concat(_TODAY));
            }
            _l(86);
        } else {
            _l(87);
            _l(88);
            set(_MsgSeqLen, 37L);
            _l(89);
            set(_SeqNo, fGet(_ReceviedMsg, Long.valueOf(_MsgSeqPos + 5L), _MsgSeqLen));
            _l(90);
            set(_SeqNo, FIELD(_SeqNo, "}", 1));
            _l(91);
            set(_SeqNo, op_cat("IN", "-").concat(_SeqNo).concat("-").concat(_TODAY));
        }

        _l(92);

        // Order matters: lbl_ALLIANCE_LOG_UPDATE logs _AllianceLogMsg, which lbl_CHECK_DOSPCC
        // sets, so the check must run first.
        _l(94, 180);
        _Sys_PostGlobus = lbl_CHECK_DOSPCC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(95, 180);
        _Sys_PostGlobus = lbl_ALLIANCE_LOG_UPDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(97);
        set(_ReceviedMsg, op_cat("DECARRIER=SWIFT,", _ReceviedMsg));
        _l(98);
        set(_ReceviedMsg, CHANGE(_ReceviedMsg, _CrLf, _SwCrLf, 0));
        _l(99);
        set(_ReceviedMsg, CHANGE(_ReceviedMsg, _Lf, _SwCrLf, 0));
        _l(100);
        set(_IncomingMsg, _ReceviedMsg);

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For the DOS-PCC inbound format, the characters returned by fCHARX(3) are removed from the
     * working copy. The log copy also loses the characters returned by fCHARX(1).
     */
    protected int lbl_CHECK_DOSPCC() {
        _l(110);
        if (boolVal(op_equal(_DeMsgFormat, "DOS-PCC"))) {
            _l(111);
            // Removal takes two steps: the character is first turned into a field mark, then every
            // field mark is replaced with "". As a result, field marks already in the message are
            // removed as well.
            CHANGE_STMT(fCHARX(3), jAtVariable.FM, _ReceviedMsg, null, null, null);
            _l(112);
            CHANGE_STMT(jAtVariable.FM, "", _ReceviedMsg, null, null, null);
        }

        _l(113);

        _l(115);
        set(_AllianceLogMsg, _ReceviedMsg);

        _l(117);
        // Only _AllianceLogMsg is changed here; _ReceviedMsg keeps these characters and goes on to
        // the rewriting in lbl_PROCESS. This runs for every format, not only DOS-PCC, and the same
        // two-step removal also drops field marks.
        CHANGE_STMT(fCHARX(1), jAtVariable.FM, _AllianceLogMsg, null, null, null);
        _l(118);
        CHANGE_STMT(jAtVariable.FM, "", _AllianceLogMsg, null, null, null);


        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills four fields of _R_ALLIANCE_LOG, whose positions come from the SWFTAL.Foundation
     * component. It then writes the record with LogWrite to the file named by
     * _FN_ALLIANCE_LOG_DETAILS, under the key _SeqNo.
     */
    protected int lbl_ALLIANCE_LOG_UPDATE() {
        _l(128);
        set(_R_ALLIANCE_LOG, getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogConnectionType, 0, 0, "INBOUND");
        _l(129);
        set(_R_ALLIANCE_LOG, getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogCreationDate, 0, 0, _TODAY);
        _l(130);
        set(_R_ALLIANCE_LOG, getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogTimestamp, 0, 0, OCONV(TIME(), "MTS"));
        _l(131);
        set(_R_ALLIANCE_LOG, getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogMsgDetail, 0, 0, _AllianceLogMsg);
        _l(132);
        getEB_Logging().LogWrite(_FN_ALLIANCE_LOG_DETAILS, _SeqNo, _R_ALLIANCE_LOG, "0");

        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length == 1) {
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException e) {
                    invokeRestart("SWAL_IN_MSG_ROUTINE_cl", false, new jVar[]{_IncomingMsg});
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : SWAL.IN.MSG.ROUTINE has 1 arguments ");
        }
    }

    /**
     * Returns the session-cached runtime if there is one. Otherwise it creates and inits a new
     * instance but does not cache it; caching happens in stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = session.getRuntimeCache("SWAL_IN_MSG_ROUTINE_cl");
        if (result == null) {
            result = new SWAL_IN_MSG_ROUTINE_cl();
            result.init(session);
        }
        return result;
    }

    public void stack(SWAL_IN_MSG_ROUTINE_cl subroutineRuntime) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // that was not cached keeps recreating its variables on init.
        if (session.setRuntimeCache("SWAL_IN_MSG_ROUTINE_cl", subroutineRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: the argument is converted into _IncomingMsg, main() runs, then state is
     * released and the instance is re-cached. The session's precision is saved first and restored
     * after, so changes made during the run do not reach the caller.
     */
    public jVar invoke(Object aIncomingMsg) {
         _IncomingMsg = (jVar) toVarNoCache(aIncomingMsg);
        int lPrecision = session.getPrecision();
        this.invokeStart("SWAL_IN_MSG_ROUTINE_cl", false, new jVar[]{this._IncomingMsg});
        JBCCatchableException oCatchedErr = null;
        int nextlabel = 0;
        try {

            nextlabel = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    oCatchedErr = e;
                }
            } catch (JBCCatchableException e2) {
                oCatchedErr = e2;
            }
        }
        // A positive label from main is resumed through CB, which skips the call-stack check; zero
        // or negative results go to check(). When an error was caught, nextlabel is still 0.
        if (nextlabel > 0) {
            CB(nextlabel);
        } else {
            check(nextlabel);
        }
        release();
        invokeStop("SWAL_IN_MSG_ROUTINE_cl", false, new jVar[]{_IncomingMsg});
        session.setPrecision(lPrecision);
        stack(this);
        if (oCatchedErr != null) {
            throw oCatchedErr;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SWAL.IN.MSG.ROUTINE";
    }

    public static String getBASICNameStatic() {
        return "SWAL.IN.MSG.ROUTINE";
    }

    public int getNbLines() {
        return 61;
    }

    public static int getNbLinesStatic() {
        return 61;
    }

    /**
     * The "Name(type)" strings here are the names getVarValue and setVarValue accept. setVarValue
     * uses the type in brackets; for example, "MsgSeqPos(long)" is set with setLong.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "AllianceLogMsg(jVar)";
            _varList_[1] = "Cr(jVar)";
            _varList_[2] = "CrLf(jVar)";
            _varList_[3] = "DeMsgFormat(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "F.ALLIANCE.LOG.DETAILS(jVar)";
            _varList_[6] = "FN.ALLIANCE.LOG.DETAILS(jVar)";
            _varList_[7] = "IncomingMsg(jVar)";
            _varList_[8] = "Lf(jVar)";
            _varList_[9] = "MsgSeqLen(jVar)";
            _varList_[10] = "MsgSeqPos(long)";
            _varList_[11] = "PASSEDNO(jVar)";
            _varList_[12] = "POS.VALUE(jVar)";
            _varList_[13] = "R.ALLIANCE.LOG(jVar)";
            _varList_[14] = "R.PARAM(jVar)";
            _varList_[15] = "ReceviedMsg(jVar)";
            _varList_[16] = "SeqNo(jVar)";
            _varList_[17] = "SwCrLf(jVar)";
            _varList_[18] = "TODAY(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up the field by the converted name on this class, then on the superclass. The
     * bracketed suffix is ignored here; the field's own reflected type picks the conversion: a
     * primitive long as a number, "String" as is, otherwise the jVar's external string. Any
     * failure, such as an unknown name, yields "N/A".
     */
    public String getVarValue(String sName) {
        String sAttrib = "";
        int p = sName.lastIndexOf("(");
        String sType = "jVar";
        if (p > 0) {
            sAttrib = sName.substring(p + 1, sName.length() - 1);
            sName = sName.substring(0, p);
        }
        sName = jSystem.convertNameVar(sName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(sName);
                sType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sName);
                sType = f.getType().getName();
            }

            if (sType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (sType.equals("String")) {
                return (String) f.get(this);
            } else if (!sType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e2) {
                        try {
                            return (String.valueOf(((Long) f.get(this)).longValue()));
                        } catch (Exception e3) {
                           return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the bracketed suffix and defaults to jVar when none
     * is given. A parse error, a missing field or a type mismatch returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String sName, String sValue) {

        int p = sName.lastIndexOf("(");
        String sType = "jVar";
        if (p > 0) {
            sType = sName.substring(p + 1, sName.length() - 1);
            sName = sName.substring(0, p);
        }
        sName = jSystem.convertNameVar(sName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(sName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sName);
            }

            if (sType.equals("long")) {
                f.setLong(this, Long.parseLong(sValue));
                return sValue;
            } else if (sType.equals("String")) {
                f.set(this, sValue);
                return sValue;
            } else {
                (( jVar) f.get(this)).set(sValue);
                return sValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * In unit-test sessions, the CHARX stub registered in the session is called instead of the
     * real routine, so tests can replace the character lookup.
     */
    protected jVar fCHARX(Object arg) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
        } else {
            return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session's "EB.DataAccess" entry, then a new component
     * stored in the session. The value putComponentInCache returns is the one kept. The three
     * getters below follow the same order for their own keys.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
        if (SWFTAL_Foundation != null) {
            return SWFTAL_Foundation;
        }
        SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation");
        if (SWFTAL_Foundation == null) {
            SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
        }
        return SWFTAL_Foundation;
    }

    private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null) {
            return EB_Logging;
        }
        EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
        if (EB_Logging == null) {
            EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
        }
        return EB_Logging;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

     /**
      * The names match the session cache keys used by the four component getters.
      */
     public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "SWFTAL.Foundation";
            _componentList_[2] = "EB.Logging";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Makes fresh jVars for every working variable. _IncomingMsg is not made here because invoke
     * assigns it from the argument.
     */
    public void create() {
        _R_ALLIANCE_LOG = jVarFactory.get();
        _MsgSeqPos = 0;
        _FN_ALLIANCE_LOG_DETAILS = jVarFactory.get();
        _SwCrLf = jVarFactory.get();
        _PASSEDNO = jVarFactory.get();
        _DeMsgFormat = jVarFactory.get();
        _Cr = jVarFactory.get();
        _TODAY = jVarFactory.get();
        _F_ALLIANCE_LOG_DETAILS = jVarFactory.get();
        _R_PARAM = jVarFactory.get();
        _AllianceLogMsg = jVarFactory.get();
        _MsgSeqLen = jVarFactory.get();
        _POS_VALUE = jVarFactory.get();
        _Lf = jVarFactory.get();
        _CrLf = jVarFactory.get();
        _ReceviedMsg = jVarFactory.get();
        _SeqNo = jVarFactory.get();
        _Error =jVarFactory.get();
     }

    /**
     * Reuses the same jVar objects across calls. _IncomingMsg is left out because invoke replaces
     * it.
     */
    public void reset() {
        _R_ALLIANCE_LOG.reset();
        _MsgSeqPos = 0;
        _FN_ALLIANCE_LOG_DETAILS.reset();
        _SwCrLf.reset();
        _PASSEDNO.reset();
        _DeMsgFormat.reset();
        _Cr.reset();
        _TODAY.reset();
        _F_ALLIANCE_LOG_DETAILS.reset();
        _R_PARAM.reset();
        _AllianceLogMsg.reset();
        _MsgSeqLen.reset();
        _POS_VALUE.reset();
        _Lf.reset();
        _CrLf.reset();
        _ReceviedMsg.reset();
        _SeqNo.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_ALLIANCE_LOG.CLEAR();
        _MsgSeqPos = 0;
        _FN_ALLIANCE_LOG_DETAILS.CLEAR();
        _SwCrLf.CLEAR();
        _PASSEDNO.CLEAR();
        _DeMsgFormat.CLEAR();
        _Cr.CLEAR();
        _TODAY.CLEAR();
        _F_ALLIANCE_LOG_DETAILS.CLEAR();
        _R_PARAM.CLEAR();
        _AllianceLogMsg.CLEAR();
        _MsgSeqLen.CLEAR();
        _POS_VALUE.CLEAR();
        _Lf.CLEAR();
        _CrLf.CLEAR();
        _ReceviedMsg.CLEAR();
        _IncomingMsg.CLEAR();
        _SeqNo.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Runs at the end of each invoke, before re-caching. _IncomingMsg is not released here.
     */
    public void release() {
        _R_ALLIANCE_LOG.release();
        _MsgSeqPos = 0;
        _FN_ALLIANCE_LOG_DETAILS.release();
        _SwCrLf.release();
        _PASSEDNO.release();
        _DeMsgFormat.release();
        _Cr.release();
        _TODAY.release();
        _F_ALLIANCE_LOG_DETAILS.release();
        _R_PARAM.release();
        _AllianceLogMsg.release();
        _MsgSeqLen.release();
        _POS_VALUE.release();
        _Lf.release();
        _CrLf.release();
        _ReceviedMsg.release();
        _SeqNo.release();
        _Error.release();
    }

    protected void GOSUB(int nextlabel) {
        GOSUB(nextlabel, true);
    }

    /**
     * With addtoStack set, a failed call-stack check sets the session's subroutine state to
     * LABEL_EXIT and runs nothing. Only main has a case, so any other label leaves result as
     * LABEL_NULL before check().
     */
    protected void GOSUB(int nextlabel, boolean addtoStack) {
        int result = LABEL_NULL;
        if (addtoStack) {
            try {
                checkCallStack("-gs:" + getLabelName(nextlabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nextlabel = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (nextlabel) {
            case main:
                result = main();
            break;
        }
        check(result);
    }

    protected void CB(int nextlabel) { // call back
        GOSUB(nextlabel, false);
    }

    /**
     * These names are used only for the call-stack entry built in GOSUB. Unknown numbers,
     * including main's 0, give "".
     */
    private String getLabelName(int nextlabel) {
        if (nextlabel == 1) return "INITIALISE";
        if (nextlabel == 2) return "CHECK_DOSPCC";
        if (nextlabel == 3) return "PROCESS";
        if (nextlabel == 4) return "ALLIANCE_LOG_UPDATE";
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "IncomingMsg";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_IncomingMsg};
    }

     public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "IncomingMsg";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns "_" back into ".". The names are joined with field marks, and the result is empty
     * when there are no such fields.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverses the mapping of getDataStructureNames: "." becomes "_" to find the static String[]
     * field, whose entries are joined with field marks. Any lookup failure is swallowed and gives
     * an empty value.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String internalDsn = dataStructureName.toString().replace('.', '_');
        final StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalDsn);
            if (f != null) {
                boolean first = true;
                for (String s: (String[])f.get(null)) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists CHARX, the one routine fCHARX calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"CHARX"};
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWAL.IN.MSG.ROUTINE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWAL.IN.MSG.ROUTINE.b";
    }

    public String getCompileInfo() {
        return "1588022603135\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022603135\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SWFTAL.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SWFTAL.Foundation";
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
