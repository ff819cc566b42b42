/*
 * Prepares shared session settings for account handling. It first runs the segmentation common
 * load and returns early if that component's parameter check is set. Otherwise, for each of
 * thirteen named files it stores the name and an empty handle in the performance component, hands
 * both to the data-access Opf call, and writes whatever Opf leaves back into the component. It
 * also reads the SYSTEM account parameter record and the dated-accounting flag, defaulting the
 * flag to "NO". One instance per session is kept in the runtime cache: INSTANCE fetches it, invoke
 * runs main, and stack returns it to the cache.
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
 * Runs as a zero-argument routine under jRunTime; all working state lives in the jVar fields below
 * and in the four session-cached components.
 */
public class AM_ACCOUNT_COMMON_LOAD_cl extends jRunTime {
    /**
     * The four component fields start null and are filled on first use by the matching private
     * getter, which reuses the session's cached component before creating a new one.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_AM_Segmentation_20_cl AM_Segmentation = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_AM_Performance_19_cl AM_Performance = null;

    /**
     * Polled by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on the first getVarList call and then returned as-is.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares this one empty array; getParamList and getParamListStatic
     * both fill it on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Each _tmp_F_ field holds a file handle and each _tmp_FN_ field holds a file name; main
     * passes them as a pair to Opf and copies them back into AM_Performance afterwards.
     */
    public jVar _tmp_F_SEC_TRADES_TODAY;

    public jVar _tmp_FN_DIARY_HIS;

    public jVar _tmp_F_SEC_REVERSAL_TODAY;

    /**
     * Passed as the second argument to AccountParameter_Read.
     */
    public jVar _Y_ERR;

    public jVar _tmp_FN_SEC_TRANSFER;

    public jVar _tmp_FN_SEC_TRADE;

    public jVar _tmp_F_SEC_TRANSFER;

    public jVar _tmp_FN_SEC_TRANSFER_HIS;

    public jVar _tmp_FN_ACCT_ENT_FWD;

    public jVar _tmp_F_DIARY_HIS;

    public jVar _tmp_F_ACCT_ENT_FWD;

    public jVar _tmp_F_SC_REF_ACCOUNT;

    public jVar _tmp_F_SEC_TRADE;

    public jVar _tmp_F_DIARY;

    public jVar _tmp_F_STMT_ENTRY;

    public jVar _tmp_F_BV_ACCT_CONCAT;

    public jVar _tmp_FN_DIARY;

    /**
     * Holds the SYSTEM account parameter record; main extracts the dated-accounting field from it.
     */
    public jVar _R_ACC_PARAM;

    public jVar _tmp_F_SEC_TRANSFER_HIS;

    public jVar _tmp_F_SEC_TRADE_HIS;

    public jVar _tmp_FN_ACCOUNT;

    public jVar _tmp_FN_SC_REF_ACCOUNT;

    public jVar _tmp_FN_BV_ACCT_CONCAT;

    public jVar _tmp_FN_SEC_TRADES_TODAY;

    public jVar _tmp_ACC_PARAMETER;

    public jVar _tmp_FN_SEC_REVERSAL_TODAY;

    public jVar _tmp_FN_SEC_TRADE_HIS;

    public jVar _tmp_FN_STMT_ENTRY;

    public jVar _tmp_F_ACCOUNT;

    /**
     * Label codes for GOSUB: LABEL_EXIT is substituted when the call-stack check fails, LABEL_NULL
     * is the default return code, and main (0) is the only label that dispatches to code.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;



    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
     * the flag is checked only between sleeps, so stopping can take up to one more pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current pause early; it is swallowed, so it does not end
     * keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Both exits return -1 and set _Sys_ReturnTo to -1, so invoke takes its check path rather than
     * CB.
     */
    protected int main() {
        _l(40);
        getAM_Segmentation().SegmentationCommonLoad();
        _l(42);
        // When the segmentation check is true, nothing below runs: no file is opened and no
        // AM_Performance setting is changed on this call.
        if (boolVal(getAM_Segmentation().getParameterCheck())) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(44);
        // Each file uses the same five steps: set the name literal, clear the handle to "", copy
        // both into local jVars, call Opf with them, then store both locals back. The copy-back
        // matters because Opf receives the locals; for example the name "F.STMT.ENTRY" and an
        // empty handle go in, and whatever values Opf leaves in those locals are what
        // AM_Performance keeps.
        getAM_Performance().setFnStmtEntry("F.STMT.ENTRY");
        _l(45);
        getAM_Performance().setFStmtEntry("");
        _l(46);
        set(_tmp_F_STMT_ENTRY, getAM_Performance().getFStmtEntry());
        _l(47);
        set(_tmp_FN_STMT_ENTRY, getAM_Performance().getFnStmtEntry());
        _l(48);
        // The name comes first and the handle second, the order used for every Opf call here.
        getEB_DataAccess().Opf(_tmp_FN_STMT_ENTRY, _tmp_F_STMT_ENTRY);
        _l(49);
        getAM_Performance().setFnStmtEntry(_tmp_FN_STMT_ENTRY);
        _l(50);
        getAM_Performance().setFStmtEntry(_tmp_F_STMT_ENTRY);
        _l(52);
        getAM_Performance().setFnSecTradesToday("F.SEC.TRADES.TODAY");
        _l(53);
        getAM_Performance().setFSecTradesToday("");
        _l(54);
        set(_tmp_F_SEC_TRADES_TODAY, getAM_Performance().getFSecTradesToday());
        _l(55);
        set(_tmp_FN_SEC_TRADES_TODAY, getAM_Performance().getFnSecTradesToday());
        _l(56);
        getEB_DataAccess().Opf(_tmp_FN_SEC_TRADES_TODAY, _tmp_F_SEC_TRADES_TODAY);
        _l(57);
        getAM_Performance().setFnSecTradesToday(_tmp_FN_SEC_TRADES_TODAY);
        _l(58);
        getAM_Performance().setFSecTradesToday(_tmp_F_SEC_TRADES_TODAY);
        _l(60);
        getAM_Performance().setFnScRefAccount("F.SC.REF.ACCOUNT");
        _l(61);
        getAM_Performance().setFScRefAccount("");
        _l(62);
        set(_tmp_F_SC_REF_ACCOUNT, getAM_Performance().getFScRefAccount());
        _l(63);
        set(_tmp_FN_SC_REF_ACCOUNT, getAM_Performance().getFnScRefAccount());
        _l(64);
        getEB_DataAccess().Opf(_tmp_FN_SC_REF_ACCOUNT, _tmp_F_SC_REF_ACCOUNT);
        _l(65);
        getAM_Performance().setFnScRefAccount(_tmp_FN_SC_REF_ACCOUNT);
        _l(66);
        getAM_Performance().setFScRefAccount(_tmp_F_SC_REF_ACCOUNT);
        _l(68);
        getAM_Performance().setFnAccount("F.ACCOUNT");
        _l(69);
        getAM_Performance().setFAccount("");
        _l(70);
        set(_tmp_F_ACCOUNT, getAM_Performance().getFAccount());
        _l(71);
        set(_tmp_FN_ACCOUNT, getAM_Performance().getFnAccount());
        _l(72);
        getEB_DataAccess().Opf(_tmp_FN_ACCOUNT, _tmp_F_ACCOUNT);
        _l(73);
        getAM_Performance().setFnAccount(_tmp_FN_ACCOUNT);
        _l(74);
        getAM_Performance().setFAccount(_tmp_F_ACCOUNT);
        _l(76);
        getAM_Performance().setFnAcctEntFwd("F.ACCT.ENT.FWD");
        _l(77);
        getAM_Performance().setFAcctEntFwd("");
        _l(78);
        set(_tmp_F_ACCT_ENT_FWD, getAM_Performance().getFAcctEntFwd());
        _l(79);
        set(_tmp_FN_ACCT_ENT_FWD, getAM_Performance().getFnAcctEntFwd());
        _l(80);
        getEB_DataAccess().Opf(_tmp_FN_ACCT_ENT_FWD, _tmp_F_ACCT_ENT_FWD);
        _l(81);
        getAM_Performance().setFnAcctEntFwd(_tmp_FN_ACCT_ENT_FWD);
        _l(82);
        getAM_Performance().setFAcctEntFwd(_tmp_F_ACCT_ENT_FWD);
        _l(84);
        getAM_Performance().setFnSecReversalToday("F.SEC.REVERSAL.TODAY");
        _l(85);
        getAM_Performance().setFSecReversalToday("");
        _l(86);
        set(_tmp_F_SEC_REVERSAL_TODAY, getAM_Performance().getFSecReversalToday());
        _l(87);
        set(_tmp_FN_SEC_REVERSAL_TODAY, getAM_Performance().getFnSecReversalToday());
        _l(88);
        getEB_DataAccess().Opf(_tmp_FN_SEC_REVERSAL_TODAY, _tmp_F_SEC_REVERSAL_TODAY);
        _l(89);
        getAM_Performance().setFnSecReversalToday(_tmp_FN_SEC_REVERSAL_TODAY);
        _l(90);
        getAM_Performance().setFSecReversalToday(_tmp_F_SEC_REVERSAL_TODAY);
        _l(92);
        getAM_Performance().setFnBvAcctConcat("F.BV.ACCT.CONCAT");
        _l(93);
        getAM_Performance().setFBvAcctConcat("");
        _l(94);
        set(_tmp_F_BV_ACCT_CONCAT, getAM_Performance().getFBvAcctConcat());
        _l(95);
        set(_tmp_FN_BV_ACCT_CONCAT, getAM_Performance().getFnBvAcctConcat());
        _l(96);
        getEB_DataAccess().Opf(_tmp_FN_BV_ACCT_CONCAT, _tmp_F_BV_ACCT_CONCAT);
        _l(97);
        getAM_Performance().setFnBvAcctConcat(_tmp_FN_BV_ACCT_CONCAT);
        _l(98);
        getAM_Performance().setFBvAcctConcat(_tmp_F_BV_ACCT_CONCAT);
        _l(100);
        set(_tmp_ACC_PARAMETER, getAM_Performance().getAccParameter());
        _l(102);
        set(_R_ACC_PARAM, getAC_Config().AccountParameter_Read("SYSTEM", _Y_ERR));
        _l(104);
        set(_tmp_ACC_PARAMETER, get(_R_ACC_PARAM, getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0));
        _l(105);
        getAM_Performance().setAccParameter(_tmp_ACC_PARAMETER);
        _l(106);
        // Only an empty value is replaced. A blank field stores "NO", while a value such as "YES"
        // is kept as read.
        if (boolVal(op_equal(getAM_Performance().getAccParameter(), ""))) {
            getAM_Performance().setAccParameter("NO");
        }
        _l(108);
        // Builds one jVar holding three quoted pattern items separated by value marks (VM): first
        // 'SECTSC'0X, then 'SCTRSC'0X, then 'DIARSC'0X.
        getAM_Performance().setTransRefList(op_cat("'SECTSC'0X", jAtVariable.VM).concat("'SCTRSC'0X").concat(jAtVariable.VM).concat("'DIARSC'0X"));
        _l(110);
        getAM_Performance().setFnSecTrade("F.SEC.TRADE");
        _l(111);
        getAM_Performance().setFSecTrade("");
        _l(112);
        set(_tmp_F_SEC_TRADE, getAM_Performance().getFSecTrade());
        _l(113);
        set(_tmp_FN_SEC_TRADE, getAM_Performance().getFnSecTrade());
        _l(114);
        getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE, _tmp_F_SEC_TRADE);
        _l(115);
        getAM_Performance().setFnSecTrade(_tmp_FN_SEC_TRADE);
        _l(116);
        getAM_Performance().setFSecTrade(_tmp_F_SEC_TRADE);
        _l(118);
        // History files use the "$HIS" suffix on the same base name and get their own name/handle
        // pair, opened just after the live file.
        getAM_Performance().setFnSecTradeHis("F.SEC.TRADE$HIS");
        _l(119);
        getAM_Performance().setFSecTradeHis("");
        _l(120);
        set(_tmp_F_SEC_TRADE_HIS, getAM_Performance().getFSecTradeHis());
        _l(121);
        set(_tmp_FN_SEC_TRADE_HIS, getAM_Performance().getFnSecTradeHis());
        _l(122);
        getEB_DataAccess().Opf(_tmp_FN_SEC_TRADE_HIS, _tmp_F_SEC_TRADE_HIS);
        _l(123);
        getAM_Performance().setFnSecTradeHis(_tmp_FN_SEC_TRADE_HIS);
        _l(124);
        getAM_Performance().setFSecTradeHis(_tmp_F_SEC_TRADE_HIS);
        _l(126);
        getAM_Performance().setFnSecTransfer("F.SECURITY.TRANSFER");
        _l(127);
        getAM_Performance().setFSecTransfer("");
        _l(128);
        set(_tmp_F_SEC_TRANSFER, getAM_Performance().getFSecTransfer());
        _l(129);
        set(_tmp_FN_SEC_TRANSFER, getAM_Performance().getFnSecTransfer());
        _l(130);
        getEB_DataAccess().Opf(_tmp_FN_SEC_TRANSFER, _tmp_F_SEC_TRANSFER);
        _l(131);
        getAM_Performance().setFnSecTransfer(_tmp_FN_SEC_TRANSFER);
        _l(132);
        getAM_Performance().setFSecTransfer(_tmp_F_SEC_TRANSFER);
        _l(134);
        getAM_Performance().setFnSecTransferHis("F.SECURITY.TRANSFER$HIS");
        _l(135);
        getAM_Performance().setFSecTransferHis("");
        _l(136);
        set(_tmp_F_SEC_TRANSFER_HIS, getAM_Performance().getFSecTransferHis());
        _l(137);
        set(_tmp_FN_SEC_TRANSFER_HIS, getAM_Performance().getFnSecTransferHis());
        _l(138);
        getEB_DataAccess().Opf(_tmp_FN_SEC_TRANSFER_HIS, _tmp_F_SEC_TRANSFER_HIS);
        _l(139);
        getAM_Performance().setFnSecTransferHis(_tmp_FN_SEC_TRANSFER_HIS);
        _l(140);
        getAM_Performance().setFSecTransferHis(_tmp_F_SEC_TRANSFER_HIS);
        _l(142);
        getAM_Performance().setFnDiary("F.DIARY");
        _l(143);
        getAM_Performance().setFDiary("");
        _l(144);
        set(_tmp_F_DIARY, getAM_Performance().getFDiary());
        _l(145);
        set(_tmp_FN_DIARY, getAM_Performance().getFnDiary());
        _l(146);
        getEB_DataAccess().Opf(_tmp_FN_DIARY, _tmp_F_DIARY);
        _l(147);
        getAM_Performance().setFnDiary(_tmp_FN_DIARY);
        _l(148);
        getAM_Performance().setFDiary(_tmp_F_DIARY);
        _l(150);
        getAM_Performance().setFnDiaryHis("F.DIARY$HIS");
        _l(151);
        getAM_Performance().setFDiaryHis("");
        _l(152);
        set(_tmp_F_DIARY_HIS, getAM_Performance().getFDiaryHis());
        _l(153);
        set(_tmp_FN_DIARY_HIS, getAM_Performance().getFnDiaryHis());
        _l(154);
        getEB_DataAccess().Opf(_tmp_FN_DIARY_HIS, _tmp_F_DIARY_HIS);
        _l(155);
        getAM_Performance().setFnDiaryHis(_tmp_FN_DIARY_HIS);
        _l(156);
        getAM_Performance().setFDiaryHis(_tmp_F_DIARY_HIS);
        // Normal completion, also -1, so the early exit and the full run look the same to invoke.
        _l(158, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Accepts no arguments and throws a RuntimeException otherwise. On a NeedRestartException it
     * runs the restart hook, clears the restart flag, and calls create to replace every jVar. It
     * then loops to run invoke again, so a run may start several times before it returns.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.ACCOUNT.COMMON.LOAD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_ACCOUNT_COMMON_LOAD_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists, without calling init on it. Only a
     * newly built instance is initialised, and because its _NeedInitialise_ starts true, that path
     * always runs create.
     */
    public static jRunTime INSTANCE(jSession session1) {
        jRunTime runtime = null;
        runtime = session1.getRuntimeCache("AM_ACCOUNT_COMMON_LOAD_cl");
        if (runtime == null) {
            runtime = new AM_ACCOUNT_COMMON_LOAD_cl();
            runtime.init(session1);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache; a
     * later init on this instance then calls reset instead of create.
     */
    public void stack(AM_ACCOUNT_COMMON_LOAD_cl obj) {
        if (session.setRuntimeCache("AM_ACCOUNT_COMMON_LOAD_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running main and restores it afterwards, so changes made
     * during the run do not leak out. If main throws a JBCCatchableException, lbl_CATCH__ERROR
     * decides: a return of Integer.MIN_VALUE keeps the exception for rethrow, any other value
     * swallows it, and an exception from the handler itself replaces it. retCode stays 0 when main
     * throws. The rethrow comes only after release, invokeStop, the precision restore and stack,
     * so those steps run on every path.
     */
    public jVar invoke() {
        int roundPrecision_save = session.getPrecision();
        invokeStart("AM_ACCOUNT_COMMON_LOAD_cl", false, new jVar[] {  });
        JBCCatchableException exception = null;
        int retCode = 0;
        try {
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive code is treated as a label and dispatched through CB without the call-stack
        // check; zero or negative codes, such as main's -1, go to check.
        if (retCode > 0) {
            CB(retCode);
        }
        else {
            check(retCode);
        }
        release();
        invokeStop("AM_ACCOUNT_COMMON_LOAD_cl", false, new jVar[] {  });
        session.setPrecision(roundPrecision_save);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * These return the dotted routine name used in the wrong-argument message; the static twin
     * serves callers without an instance.
     */
    public java.lang.String getBASICName() {
        return "AM.ACCOUNT.COMMON.LOAD";
    }

    public static java.lang.String getBASICNameStatic() {
        return "AM.ACCOUNT.COMMON.LOAD";
    }

    /**
     * Both report a fixed count of 100.
     */
    public int getNbLines() {
        return 100;
    }

    public static int getNbLinesStatic() {
        return 100;
    }

    /**
     * Lists the 29 jVar fields as "DOTTED.NAME(type)" in the format getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];

            _varList_[0] = "R.ACC.PARAM(jVar)";
            _varList_[1] = "Y.ERR(jVar)";
            _varList_[2] = "tmp.ACC.PARAMETER(jVar)";
            _varList_[3] = "tmp.F.ACCOUNT(jVar)";
            _varList_[4] = "tmp.F.ACCT.ENT.FWD(jVar)";
            _varList_[5] = "tmp.F.BV.ACCT.CONCAT(jVar)";
            _varList_[6] = "tmp.F.DIARY(jVar)";
            _varList_[7] = "tmp.F.DIARY.HIS(jVar)";
            _varList_[8] = "tmp.F.SC.REF.ACCOUNT(jVar)";
            _varList_[9] = "tmp.F.SEC.REVERSAL.TODAY(jVar)";
            _varList_[10] = "tmp.F.SEC.TRADE(jVar)";
            _varList_[11] = "tmp.F.SEC.TRADE.HIS(jVar)";
            _varList_[12] = "tmp.F.SEC.TRADES.TODAY(jVar)";
            _varList_[13] = "tmp.F.SEC.TRANSFER(jVar)";
            _varList_[14] = "tmp.F.SEC.TRANSFER.HIS(jVar)";
            _varList_[15] = "tmp.F.STMT.ENTRY(jVar)";
            _varList_[16] = "tmp.FN.ACCOUNT(jVar)";
            _varList_[17] = "tmp.FN.ACCT.ENT.FWD(jVar)";
            _varList_[18] = "tmp.FN.BV.ACCT.CONCAT(jVar)";
            _varList_[19] = "tmp.FN.DIARY(jVar)";
            _varList_[20] = "tmp.FN.DIARY.HIS(jVar)";
            _varList_[21] = "tmp.FN.SC.REF.ACCOUNT(jVar)";
            _varList_[22] = "tmp.FN.SEC.REVERSAL.TODAY(jVar)";
            _varList_[23] = "tmp.FN.SEC.TRADE(jVar)";
            _varList_[24] = "tmp.FN.SEC.TRADE.HIS(jVar)";
            _varList_[25] = "tmp.FN.SEC.TRADES.TODAY(jVar)";
            _varList_[26] = "tmp.FN.SEC.TRANSFER(jVar)";
            _varList_[27] = "tmp.FN.SEC.TRANSFER.HIS(jVar)";
            _varList_[28] = "tmp.FN.STMT.ENTRY(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix. For "Y.ERR(jVar)", en is 5, the suffix is "jVar", and
     * var becomes "Y.ERR" before jSystem.convertNameVar runs. The parsed suffix is then
     * overwritten by the reflected field type, so the field's own type decides the formatting. The
     * field is looked up in this class first, then in the direct superclass. Any reflection or
     * cast failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String var) {
        int en = var.lastIndexOf("(");
        java.lang.String vartype = "jVar";
        // en > 0 means a "(" at index 0 is ignored and the whole string is treated as the name.
        if (en > 0) {
            vartype = var.substring(en + 1, var.length() - 1);
            var = var.substring(0, en);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class cl = this.getClass();
            Field v;
            vartype = "unknow";
            try {
                v = cl.getDeclaredField(var);
                vartype = v.getType().getName();
            } catch (NoSuchFieldException e) {
                v = this.getClass().getSuperclass().getDeclaredField(var);
                vartype = v.getType().getName();
            }
            if (vartype.equals("long")) {
                return String.valueOf(v.getLong(this));
            }
            else {
                if (vartype.equals("String")) {
                    return (String)v.get(this);
                }
                else {
                    if (!vartype.equals("unknow")) {
                        return ((jVar)v.get(this)).toExternalString();
                    }
                    else {
                        // With an unresolved type, it tries jVar, then String, then long in turn,
                        // and returns "N/A" if all three fail.
                        try {
                            return ((jVar)v.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String)v.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(v.getLong(this));
                                } catch (Exception e3) {
                                    // Nothing to do
                                }
                            }
                        }
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the caller's suffix chooses the write. "long" parses the value, so "12x"
     * fails. "String" replaces the field. Anything else, including no suffix, calls set on the
     * existing jVar in place. It returns val on success and "! Failure !" on any exception, such
     * as a missing field, a bad number or a failed cast.
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String val) {
        int en = var.lastIndexOf("(");
        java.lang.String vartype = "jVar";
        if (en > 0) {
            vartype = var.substring(en + 1, var.length() - 1);
            var = var.substring(0, en);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class cl = this.getClass();
            Field v;
            try {
                v = cl.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                v = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (vartype.equals("long")) {
                v.setLong(this, Long.parseLong(val));
                return val;
            }
            else {
                if (vartype.equals("String")) {
                    v.set(this, val);
                    return val;
                }
                else {
                    ((jVar)v.get(this)).set(val);
                    return val;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init builds fresh jVars; after a successful stack, a later init reuses them
     * through reset.
     */
    @Override
    public void init(jSession session1) {
        super.init(session1);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks in three places in order: this field, the session component cache under
     * "EB.DataAccess", and finally a new instance that is cached. It keeps the object
     * putComponentInCache returns, so every caller in the session works on the same component.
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

    /**
     * Same lookup order as getEB_DataAccess, under the "AM.Segmentation" key.
     */
    private component_AM_Segmentation_20_cl getAM_Segmentation() {
        if (AM_Segmentation != null) {
            return AM_Segmentation;
        }

        AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
        }
        return AM_Segmentation;
    }

    /**
     * Same lookup order, under the "AC.Config" key; main uses it for the parameter read and the
     * field position.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) {
            return AC_Config;
        }

        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * Same lookup order, under "AM.Performance". Because this component is shared through the
     * session cache, the names, handles and flags main stores in it are the same object other
     * users of that key see.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) {
            return AM_Performance;
        }

        AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null) {
            AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        }
        return AM_Performance;
    }

    /**
     * The names match the cache keys used by the four component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "AM.Segmentation";
            _componentList_[2] = "AC.Config";
            _componentList_[3] = "AM.Performance";

        }
        return _componentList_;
    }

    /**
     * Gives every jVar field a new object from jVarFactory. reset and release call methods on
     * these fields, so create must have run before either is used; both init (first use) and the
     * restart path in invoke call it.
     */
    public void create() {
        _tmp_F_SEC_TRADES_TODAY = jVarFactory.get();
        _tmp_FN_DIARY_HIS = jVarFactory.get();
        _tmp_F_SEC_REVERSAL_TODAY = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _tmp_FN_SEC_TRANSFER = jVarFactory.get();
        _tmp_FN_SEC_TRADE = jVarFactory.get();
        _tmp_F_SEC_TRANSFER = jVarFactory.get();
        _tmp_FN_SEC_TRANSFER_HIS = jVarFactory.get();
        _tmp_FN_ACCT_ENT_FWD = jVarFactory.get();
        _tmp_F_DIARY_HIS = jVarFactory.get();
        _tmp_F_ACCT_ENT_FWD = jVarFactory.get();
        _tmp_F_SC_REF_ACCOUNT = jVarFactory.get();
        _tmp_F_SEC_TRADE = jVarFactory.get();
        _tmp_F_DIARY = jVarFactory.get();
        _tmp_F_STMT_ENTRY = jVarFactory.get();
        _tmp_F_BV_ACCT_CONCAT = jVarFactory.get();
        _tmp_FN_DIARY = jVarFactory.get();
        _R_ACC_PARAM = jVarFactory.get();
        _tmp_F_SEC_TRANSFER_HIS = jVarFactory.get();
        _tmp_F_SEC_TRADE_HIS = jVarFactory.get();
        _tmp_FN_ACCOUNT = jVarFactory.get();
        _tmp_FN_SC_REF_ACCOUNT = jVarFactory.get();
        _tmp_FN_BV_ACCT_CONCAT = jVarFactory.get();
        _tmp_FN_SEC_TRADES_TODAY = jVarFactory.get();
        _tmp_ACC_PARAMETER = jVarFactory.get();
        _tmp_FN_SEC_REVERSAL_TODAY = jVarFactory.get();
        _tmp_FN_SEC_TRADE_HIS = jVarFactory.get();
        _tmp_FN_STMT_ENTRY = jVarFactory.get();
        _tmp_F_ACCOUNT = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects rather than replacing them, so it needs a prior create.
     */
    public void reset() {
        _tmp_F_SEC_TRADES_TODAY.reset();
        _tmp_FN_DIARY_HIS.reset();
        _tmp_F_SEC_REVERSAL_TODAY.reset();
        _Y_ERR.reset();
        _tmp_FN_SEC_TRANSFER.reset();
        _tmp_FN_SEC_TRADE.reset();
        _tmp_F_SEC_TRANSFER.reset();
        _tmp_FN_SEC_TRANSFER_HIS.reset();
        _tmp_FN_ACCT_ENT_FWD.reset();
        _tmp_F_DIARY_HIS.reset();
        _tmp_F_ACCT_ENT_FWD.reset();
        _tmp_F_SC_REF_ACCOUNT.reset();
        _tmp_F_SEC_TRADE.reset();
        _tmp_F_DIARY.reset();
        _tmp_F_STMT_ENTRY.reset();
        _tmp_F_BV_ACCT_CONCAT.reset();
        _tmp_FN_DIARY.reset();
        _R_ACC_PARAM.reset();
        _tmp_F_SEC_TRANSFER_HIS.reset();
        _tmp_F_SEC_TRADE_HIS.reset();
        _tmp_FN_ACCOUNT.reset();
        _tmp_FN_SC_REF_ACCOUNT.reset();
        _tmp_FN_BV_ACCT_CONCAT.reset();
        _tmp_FN_SEC_TRADES_TODAY.reset();
        _tmp_ACC_PARAMETER.reset();
        _tmp_FN_SEC_REVERSAL_TODAY.reset();
        _tmp_FN_SEC_TRADE_HIS.reset();
        _tmp_FN_STMT_ENTRY.reset();
        _tmp_F_ACCOUNT.reset();
    }

    /**
     * Also calls CLEAR on each jVar field created in create.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_SEC_TRADES_TODAY.CLEAR();
        _tmp_FN_DIARY_HIS.CLEAR();
        _tmp_F_SEC_REVERSAL_TODAY.CLEAR();
        _Y_ERR.CLEAR();
        _tmp_FN_SEC_TRANSFER.CLEAR();
        _tmp_FN_SEC_TRADE.CLEAR();
        _tmp_F_SEC_TRANSFER.CLEAR();
        _tmp_FN_SEC_TRANSFER_HIS.CLEAR();
        _tmp_FN_ACCT_ENT_FWD.CLEAR();
        _tmp_F_DIARY_HIS.CLEAR();
        _tmp_F_ACCT_ENT_FWD.CLEAR();
        _tmp_F_SC_REF_ACCOUNT.CLEAR();
        _tmp_F_SEC_TRADE.CLEAR();
        _tmp_F_DIARY.CLEAR();
        _tmp_F_STMT_ENTRY.CLEAR();
        _tmp_F_BV_ACCT_CONCAT.CLEAR();
        _tmp_FN_DIARY.CLEAR();
        _R_ACC_PARAM.CLEAR();
        _tmp_F_SEC_TRANSFER_HIS.CLEAR();
        _tmp_F_SEC_TRADE_HIS.CLEAR();
        _tmp_FN_ACCOUNT.CLEAR();
        _tmp_FN_SC_REF_ACCOUNT.CLEAR();
        _tmp_FN_BV_ACCT_CONCAT.CLEAR();
        _tmp_FN_SEC_TRADES_TODAY.CLEAR();
        _tmp_ACC_PARAMETER.CLEAR();
        _tmp_FN_SEC_REVERSAL_TODAY.CLEAR();
        _tmp_FN_SEC_TRADE_HIS.CLEAR();
        _tmp_FN_STMT_ENTRY.CLEAR();
        _tmp_F_ACCOUNT.CLEAR();
    }

    /**
     * Invoke calls this after main and before stack, so a cached instance holds released jVars
     * until init resets them.
     */
    public void release() {
        _tmp_F_SEC_TRADES_TODAY.release();
        _tmp_FN_DIARY_HIS.release();
        _tmp_F_SEC_REVERSAL_TODAY.release();
        _Y_ERR.release();
        _tmp_FN_SEC_TRANSFER.release();
        _tmp_FN_SEC_TRADE.release();
        _tmp_F_SEC_TRANSFER.release();
        _tmp_FN_SEC_TRANSFER_HIS.release();
        _tmp_FN_ACCT_ENT_FWD.release();
        _tmp_F_DIARY_HIS.release();
        _tmp_F_ACCT_ENT_FWD.release();
        _tmp_F_SC_REF_ACCOUNT.release();
        _tmp_F_SEC_TRADE.release();
        _tmp_F_DIARY.release();
        _tmp_F_STMT_ENTRY.release();
        _tmp_F_BV_ACCT_CONCAT.release();
        _tmp_FN_DIARY.release();
        _R_ACC_PARAM.release();
        _tmp_F_SEC_TRANSFER_HIS.release();
        _tmp_F_SEC_TRADE_HIS.release();
        _tmp_FN_ACCOUNT.release();
        _tmp_FN_SC_REF_ACCOUNT.release();
        _tmp_FN_BV_ACCT_CONCAT.release();
        _tmp_FN_SEC_TRADES_TODAY.release();
        _tmp_ACC_PARAMETER.release();
        _tmp_FN_SEC_REVERSAL_TODAY.release();
        _tmp_FN_SEC_TRADE_HIS.release();
        _tmp_FN_STMT_ENTRY.release();
        _tmp_F_ACCOUNT.release();
    }

    /**
     * The one-argument form always runs the call-stack check.
     */
    protected void GOSUB(int _g_i_) {
        GOSUB(_g_i_, true);
    }

    /**
     * If the call-stack check throws, the session state and the label both become LABEL_EXIT (-3),
     * which matches no case, so only check(-3) runs. GOSUB(main) runs main, which returns -1, then
     * check(-1); any other label leaves retCode at LABEL_NULL.
     */
    protected void GOSUB(int _g_i_, boolean mustCheck) {
        int retCode = LABEL_NULL;
        if (mustCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(_g_i_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _g_i_ = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (_g_i_) {
            case main :
                retCode = main();
                break;
            default :
                break;
        }
        check(retCode);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int _g_i_) {
        GOSUB(_g_i_, false);

    }

    /**
     * Always returns "", so the call-stack key built in GOSUB is just "-gs:".
     */
    private java.lang.String getLabelName(int level) {
        return "";
    }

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
     * Returns a new empty array on each call, in line with the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return (new jVar[0]);
    }

    /**
     * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips
     * the prefix, turns '_' into '.', and joins the results with sFM. For example, a field named
     * with the prefix plus "A_B" yields "A.B". It returns an empty jVar when nothing matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder resultBuilder = new StringBuilder();
        boolean isFirst = true;
        Field[] varArray = this.getClass().getFields();
        for (Field current : varArray) {
            if (current.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    resultBuilder.append(sFM);
                }
                isFirst = false;
                resultBuilder.append(current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(resultBuilder.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_') to find the public static String[] and joins its
     * entries with sFM. A missing field or a failed read is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName = name.toString();
        StringBuilder var = new StringBuilder();
        try {
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (dataStructureFields != null) {
                String[] fields = (String[])dataStructureFields.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst)
                        var.append(sFM);
                    isFirst = false;
                    var.append(field);
                }
            }
        } catch (Exception ex) {

        }
        return jVarFactory.get(var.toString());
    }

    /**
     * Returns a new empty array, so no dependencies are reported.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] {  };
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.LOAD.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.LOAD.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019005573\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019005573\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }

    /**
     * Returns the same name used as the AM_Performance cache key.
     */
    public java.lang.String getPackageBasic() {
        return "AM.Performance";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "AM.Performance";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a string, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
