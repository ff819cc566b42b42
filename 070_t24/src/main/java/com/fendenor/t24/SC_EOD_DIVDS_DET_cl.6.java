package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EOD_DIVDS_DET_cl extends jRunTime {
    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_DE_API_9_cl DE_API = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    public jVar _CCY2 = null;
    public jVar _CCY1 = null;
    public jVar _VALUE = null;
    public jVar _ROUTINE = null;
    public jVar _APP = null;
    public jVar _TYPE = null;
    public jVar _ERR_MSG = null;
    public jVar _RET_CODE = null;
    public jVar _CURR_NUMBER = null;
    public jVar _DEPT_CODE = null;
    public jVar _STK_DIV_FILE = null;
    public jVar _CODE = null;
    public jVar _Y6 = null;
    public jVar _Y5 = null;
    public jVar _Y4 = null;
    public jVar _Y3 = null;
    public jVar _Y2 = null;
    public jVar _MODULE = null;
    public jVar _Y1 = null;
    public jVar _REQ_ID = null;
    public jVar _tmp_ID_NEW = null;
    public jVar _tmp = null;
    /**
     * Label numbers used as jump targets. main is 0.
     */
    protected final static int main = 0;
    protected final static int lbl_LOG_EXCEPTION = 1;
    protected final static int lbl_FATAL_ERR = 3;
    protected final static int lbl_CALC_EXCHRATE = 6;

    // Writes an exception log entry for the current stock dividend record
    protected int lbl_LOG_EXCEPTION() {
        // Only the type, application, module, code and current number are set here. _STK_DIV_FILE,
        // _ERR_MSG and _DEPT_CODE go to the log as the caller left them.
        _l(1097);
        set(_TYPE, "S");
        _l(1098);
        set(_APP, "SC");
        _l(1099);
        set(_ROUTINE, "");
        _l(1100);
        set(_MODULE, "SC.EOD.DIVDS.DET");
        _l(1101);
        set(_CODE, "110");
        _l(1102);
        set(_VALUE, "");
        _l(1103);
        jVar currNumberVar = _CURR_NUMBER;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        set(currNumberVar, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCurrNo)));
        _l(1104);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1105);
        getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _STK_DIV_FILE, _tmp_ID_NEW, _CURR_NUMBER, _ERR_MSG, _DEPT_CODE);
        _l(1106, 257);
        _Sys_ReturnTo = -1;
        return (-1);// RETURN
    }
    // Exchange rate calculation between CCY1 and CCY2
    protected int lbl_CALC_EXCHRATE() {
        // E, Etext and RET_CODE are cleared first, so an error left from an earlier record cannot
        // be reported for this one.
        _l(1111);
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        set(_RET_CODE, "");
        _l(1112);
        set(_Y2, "");
        set(_Y3, "");
        // _Y4 goes into Exchrate preloaded with the record's price base rate, while _Y2, _Y3, _Y5
        // and _Y6 are blanked. _Y1 is not touched here, so the caller's value is used.
        jVar priceBaseRateVar = _Y4;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        set(priceBaseRateVar, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate)));
        set(_Y5, "");
        set(_Y6, "");
        _l(1113);
        // If either currency is empty, Exchrate is not called and only the missing-currency
        // message is set.
        if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
            _l(1114);
            getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.5");
        } else {
            _l(1115);
            _l(1116);
            getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
        }
        _l(1117);
        _l(1118);
        // Whichever path set Etext, a non-empty Etext is copied into E.
        if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
            _l(1119);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        }
        _l(1120);
        _l(1121);
        // A non-empty attribute 2 of RET_CODE overrides any E set just above. E becomes the
        // tolerance message, then a field mark, then that attribute.
        if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
            _l(1122);
            getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.5", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
        }
        _l(1123);
        _l(1124, 257);
        _Sys_ReturnTo = -1;
        return (-1);// RETURN
    }
    // Marks the batch details with the error and raises a fatal error
    protected int lbl_FATAL_ERR() {
        // Batch details are read again before each write, so the second update keeps the "3"
        // stored in attribute 2. Attribute 3 receives the current Text.
        _l(1130);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3");
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(1131);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(1132);
        // This path returns -2, while the other labels set _Sys_ReturnTo and return -1.
        getEB_ErrorProcessing().FatalError("SC.EOD.DIVDS.DET");
        return (-2);// RETURN
    }
    public jVar invoke(Object... args) {
        // Exactly one argument, the request id, is accepted. On NeedRestartException the instance
        // is rebuilt with create() and the same request is run again. There is no retry limit, so
        // this loops until a run ends without asking for a restart.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : SC.EOD.DIVDS.DET has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance if there is one, otherwise builds and initialises a
     * new one.
     */
    public static jRunTime INSTANCE(jSession session1) {
        jRunTime _cl_ = null;
        _cl_ = session1.getRuntimeCache("SC_EOD_DIVDS_DET_cl");
        if (_cl_ == null) {
            _cl_ = new SC_EOD_DIVDS_DET_cl();
            _cl_.init(session1);
        }
        return _cl_;
    }
    public void stack(SC_EOD_DIVDS_DET_cl _cl_) {
        // _NeedInitialise_ is cleared only when the session cache accepts the instance. A later
        // init() then calls reset() instead of create().
        if (session.setRuntimeCache("SC_EOD_DIVDS_DET_cl", _cl_)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs one request. Session precision is saved first and restored at the end, so a change made
     * while processing does not leak to the caller.
     */
    public jVar invoke(Object _REQ_ID1) {
        _REQ_ID = toVarNoCache(_REQ_ID1);
        int _precision_ = session.getPrecision();
        invokeStart("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
        JBCCatchableException _catch_ = null;
        int _jumpTo_ = 0;
        try {
            _jumpTo_ = main();
        } catch (JBCCatchableException e) {
            // The catch label handles the error. Integer.MIN_VALUE means it did not, and the
            // original exception is rethrown after cleanup. An exception raised by the handler
            // itself replaces the original one.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch_ = e;
                }
            } catch (JBCCatchableException e2) {
                _catch_ = e2;
            }
        }
        // A positive jump target is passed on to CB, and zero or a negative value goes to check().
        if (_jumpTo_ > 0) {
            CB(_jumpTo_);
        } else {
            check(_jumpTo_);
        }
        // Cleanup and return to the cache happen before any rethrow, so the instance is reusable
        // even when the request failed.
        release();
        invokeStop("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
        session.setPrecision(_precision_);
        stack(this);
        if (_catch_ != null) {
            throw (_catch_);
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SC.EOD.DIVDS.DET";
    }
    public static String getBASICNameStatic() {
        return "SC.EOD.DIVDS.DET";
    }
    public int getNbLines() {
        return 894;
    }
    public static int getNbLinesStatic() {
        return 894;
    }
    public String[] getVarList() {
        // Built once per instance. Each entry is a variable name followed by its storage type in
        // brackets, which getVarValue and setVarValue strip or read.
        if (_varList_ == null) {
            _varList_ = new String[152];
            _varList_[0] = "ACC.CUR(jVar)";
            _varList_[1] = "ACC.NO(jVar)";
            _varList_[2] = "ACCOUNT.CCY(jVar)";
            _varList_[3] = "ACCOUNT.DESC(jVar)";
            _varList_[4] = "ACCOUNT.NO(jVar)";
            _varList_[5] = "ACCOUNT.OFFICER(jVar)";
            _varList_[6] = "ACCT.CATEG(jVar)";
            _varList_[7] = "ACTION.MARKER(jVar)";
            _varList_[8] = "ADVICE.TYPE.DESC(jVar)";
            _varList_[9] = "AMT(jVar)";
            _varList_[10] = "APP(jVar)";
            _varList_[11] = "BASE.CCY(jVar)";
            _varList_[12] = "BUY.AMT(jVar)";
            _varList_[13] = "BUY.CCY(jVar)";
            _varList_[14] = "CATEGORY(jVar)";
            _varList_[15] = "CCY.MKT(jVar)";
            _varList_[16] = "CCY1(jVar)";
            _varList_[17] = "CCY2(jVar)";
            _varList_[18] = "CODE(jVar)";
            _varList_[19] = "COMPANY.DESC(jVar)";
            _varList_[20] = "CR.CODE(jVar)";
            _varList_[21] = "CREDIT.CAT(jVar)";
            _varList_[22] = "CREDIT.FIN.CODE(jVar)";
            _varList_[23] = "CURR.CODE(jVar)";
            _varList_[24] = "CURR.NO(jVar)";
            _varList_[25] = "CURR.NUMBER(jVar)";
            _varList_[26] = "CUS.ID(jVar)";
            _varList_[27] = "CUS.NO(jVar)";
            _varList_[28] = "CUST.COMPANY(jVar)";
            _varList_[29] = "CUST.RATE(jVar)";
            _varList_[30] = "DEALER.BOOK(jVar)";
            _varList_[31] = "DEBIT.CAT(jVar)";
            _varList_[32] = "DEBIT.FIN.CODE(jVar)";
            _varList_[33] = "DEP(jVar)";
            _varList_[34] = "DEPT.CODE(jVar)";
            _varList_[35] = "DET.IDS(jVar)";
            _varList_[36] = "DET.KEY(jVar)";
            _varList_[37] = "DIFF.AMT(jVar)";
            _varList_[38] = "DIVERT(jVar)";
            _varList_[39] = "DR.CODE(jVar)";
            _varList_[40] = "EBV.FEES.AMT(jVar)";
            _varList_[41] = "EDATE(jVar)";
            _varList_[42] = "ENTRY.NO(jVar)";
            _varList_[43] = "ER(jVar)";
            _varList_[44] = "ERR(jVar)";
            _varList_[45] = "ERR.MSG(jVar)";
            _varList_[46] = "EXCH.FOR.AMT(jVar)";
            _varList_[47] = "EXCH.LOC.AMT(jVar)";
            _varList_[48] = "EXCHG.PL(jVar)";
            _varList_[49] = "FALSE(jVar)";
            _varList_[50] = "FIN.CODE(jVar)";
            _varList_[51] = "FOR.AMT(jVar)";
            _varList_[52] = "INT.DEPT.CODE(jVar)";
            _varList_[53] = "K.ACC.CLASS(jVar)";
            _varList_[54] = "K.MESS.CONTROL(jVar)";
            _varList_[55] = "K.PRICE.TYPE(jVar)";
            _varList_[56] = "LAMT(jVar)";
            _varList_[57] = "LANGUAGE(jVar)";
            _varList_[58] = "LCOUNT(jVar)";
            _varList_[59] = "LENGTH(jVar)";
            _varList_[60] = "LOCAL.CCY(jVar)";
            _varList_[61] = "LOCAL.CCY.BUY(jVar)";
            _varList_[62] = "LOCAL.CCY.SELL(jVar)";
            _varList_[63] = "MAPPING.KEY(jVar)";
            _varList_[64] = "MEMO.ACC(jVar)";
            _varList_[65] = "MODULE(jVar)";
            _varList_[66] = "MY.MESS(jVar)";
            _varList_[67] = "NARR1(jVar)";
            _varList_[68] = "NARR2(jVar)";
            _varList_[69] = "NET.AMT.ACY(jVar)";
            _varList_[70] = "NO.OF.DETS(jVar)";
            _varList_[71] = "NOMINEE.CODE(jVar)";
            _varList_[72] = "OLD.ENTRY(jVar)";
            _varList_[73] = "PARAM.ERR(jVar)";
            _varList_[74] = "PL.ACC(long)";
            _varList_[75] = "PRICE.TYPE(jVar)";
            _varList_[76] = "R.ACCT(jVar)";
            _varList_[77] = "R.ACCT.PASSED(jVar)";
            _varList_[78] = "R.MESS.CONTROL(jVar)";
            _varList_[79] = "R.NEW.DYN(jVar)";
            _varList_[80] = "R.PRINT.REC(jVar)";
            _varList_[81] = "R.SC.PARAMETER(jVar)";
            _varList_[82] = "R.SC.STD.DIVD(jVar)";
            _varList_[83] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[84] = "R.STK.EXC.LOCAL(jVar)";
            _varList_[85] = "REQ.ID(jVar)";
            _varList_[86] = "REQ.TYPE(jVar)";
            _varList_[87] = "RESULT.SEC.DESC(jVar)";
            _varList_[88] = "RESULT.SEC.NO(jVar)";
            _varList_[89] = "RET.CODE(jVar)";
            _varList_[90] = "RETRY(jVar)";
            _varList_[91] = "ROUTINE(jVar)";
            _varList_[92] = "SAVED.TR.NAME(jVar)";
            _varList_[93] = "SDD(jVar)";
            _varList_[94] = "SDR(jVar)";
            _varList_[95] = "SEC.ACC.NO(jVar)";
            _varList_[96] = "SEC.CCY(jVar)";
            _varList_[97] = "SEC.DESC1(jVar)";
            _varList_[98] = "SEC.DESC2(jVar)";
            _varList_[99] = "SEC.LANG.NAME(jVar)";
            _varList_[100] = "SEC.NO(jVar)";
            _varList_[101] = "SEC.SHORT.NAME(jVar)";
            _varList_[102] = "SEC.TR.FLAG(jVar)";
            _varList_[103] = "SECURITY.DESC(jVar)";
            _varList_[104] = "SECURITY.NO(jVar)";
            _varList_[105] = "SELL.AMT(jVar)";
            _varList_[106] = "SELL.CCY(jVar)";
            _varList_[107] = "SIGN(jVar)";
            _varList_[108] = "STAMP.LOCAL.CCY(jVar)";
            _varList_[109] = "STAMP.TAX.AMT(jVar)";
            _varList_[110] = "STK.DIV.FILE(jVar)";
            _varList_[111] = "STP.ID(jVar)";
            _varList_[112] = "SUB.ACCOUNT(jVar)";
            _varList_[113] = "SUSP.FOR(jVar)";
            _varList_[114] = "TEMP.LIMIT.REF(jVar)";
            _varList_[115] = "TEMP.NAME(jVar)";
            _varList_[116] = "TODAYS.DATE(jVar)";
            _varList_[117] = "TOTAL.LOC.AMTS(jVar)";
            _varList_[118] = "TRANS.CODE(jVar)";
            _varList_[119] = "TRANS.DESC(jVar)";
            _varList_[120] = "TRANS.KEY(jVar)";
            _varList_[121] = "TRANS.NAME(jVar)";
            _varList_[122] = "TRANSACTION.CODE(jVar)";
            _varList_[123] = "TREAS.FOR.AMT(jVar)";
            _varList_[124] = "TREAS.LOC.AMT(jVar)";
            _varList_[125] = "TRUE(jVar)";
            _varList_[126] = "TYPE(jVar)";
            _varList_[127] = "V$KEY(jVar)";
            _varList_[128] = "VALUE(jVar)";
            _varList_[129] = "XCHANGE(jVar)";
            _varList_[130] = "Y1(jVar)";
            _varList_[131] = "Y2(jVar)";
            _varList_[132] = "Y3(jVar)";
            _varList_[133] = "Y4(jVar)";
            _varList_[134] = "Y5(jVar)";
            _varList_[135] = "Y6(jVar)";
            _varList_[136] = "YAMT(jVar)";
            _varList_[137] = "YAMT1(jVar)";
            _varList_[138] = "YERR(jVar)";
            _varList_[139] = "YEXCH.RATE(jVar)";
            _varList_[140] = "YFAMT(jVar)";
            _varList_[141] = "YFCY(jVar)";
            _varList_[142] = "YLAMT(jVar)";
            _varList_[143] = "YLANG(jVar)";
            _varList_[144] = "YMARKET(jVar)";
            _varList_[145] = "YRATE(jVar)";
            _varList_[146] = "ZZ(long)";
            _varList_[147] = "customerKey(jVar)";
            _varList_[148] = "customerLanguage(jVar)";
            _varList_[149] = "tmp(jVar)";
            _varList_[150] = "tmp.ID.NEW(jVar)";
            _varList_[151] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var) {
        // The bracketed type suffix is removed and not used. The value is formatted from the
        // declared type of the field that is found.
        int indStart_ = var.lastIndexOf("(");
        String category_ = "jVar";
        if (indStart_ > 0) {
            String internal_ = var.substring(indStart_ + 1, var.length() - 1);
            var = var.substring(0, indStart_);
        }
        String name = jSystem.convertNameVar(var);
        try {
            Class<?> jclass = this.getClass();
            java.lang.reflect.Field field = null;
            String str = null;
            // Lookup checks this class first, then only the direct superclass.
            try {
                field = jclass.getDeclaredField(name);
                str = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                str = field.getType().getName();
            }
            if (str.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (str.equals("String")) {
                return (String)field.get(this);
            } else if (!str.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (java.lang.Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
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
    public String setVarValue(String var, String value) {
        int indStart_ = var.lastIndexOf("(");
        String category_ = "jVar";
        if (indStart_ > 0) {
            // Here the suffix decides how the text is stored. "long" is parsed, "String" is
            // assigned directly, and anything else is treated as a jVar.
            category_ = var.substring(indStart_ + 1, var.length() - 1);
            var = var.substring(0, indStart_);
        }
        String name = jSystem.convertNameVar(var);
        try {
            Class<?> jclass = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = jclass.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (category_.equals("long")) {
                // A value that is not a valid long throws, and the catch below turns that into "!
                // Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (category_.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // A jVar is updated in place, so any other code holding the same object sees the
                // new value.
                jVar tmp = (jVar)field.get(this);
                tmp.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    public int INSERT__I__CustomerService__Language() {
        return 0;
    }
    public void init(jSession _session) {
        super.init(_session);
        // A fresh instance is created in full. One already taken back into the session cache is
        // only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Fetched lazily and shared through the session component cache. A new instance is registered
     * only if none exists under "SC.Config". Once held in the field, later changes to the cache
     * are not picked up.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) {
            return this.SC_Config;
        } else {
            this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
            if (this.SC_Config == null) {
                this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config" ,new component_SC_Config_14_cl(getSession()));
            }
            return this.SC_Config;
        }
    }
    /**
     * Same lazy, session-shared lookup under "ST.ExchangeRate".
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        } else {
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
            if (this.ST_ExchangeRate == null) {
                this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate" ,new component_ST_ExchangeRate_19_cl(getSession()));
            }
            return this.ST_ExchangeRate;
        }
    }
    /**
     * Same lazy, session-shared lookup under "DE.API".
     */
    private component_DE_API_9_cl getDE_API() {
        if (this.DE_API != null) {
            return this.DE_API;
        } else {
            this.DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
            if (this.DE_API == null) {
                this.DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API" ,new component_DE_API_9_cl(getSession()));
            }
            return this.DE_API;
        }
    }
    /**
     * Same lazy, session-shared lookup under "SC.ScoFoundation".
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (this.SC_ScoFoundation != null) {
            return this.SC_ScoFoundation;
        } else {
            this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
            if (this.SC_ScoFoundation == null) {
                this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation" ,new component_SC_ScoFoundation_20_cl(getSession()));
            }
            return this.SC_ScoFoundation;
        }
    }
    /**
     * Same lazy, session-shared lookup under "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        } else {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (this.EB_ErrorProcessing == null) {
                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return this.EB_ErrorProcessing;
        }
    }
}
