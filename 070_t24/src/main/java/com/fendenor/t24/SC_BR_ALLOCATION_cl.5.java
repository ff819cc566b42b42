package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine SC.BR.ALLOCATION. Each component field starts null and is filled
 * on first use by its getter, which shares one instance per session through the session component
 * cache.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime {

    public component_SC_Config_14_cl SC_Config = null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    public jVar _tmp;

    // support for labels
    protected static final int main = 0;
    protected static final int lbl_FATAL_ERR = 4;

    /**
     * Error exit. It copies E into the text, then records the error either in batch details or
     * through Err, and always ends in FatalError with the routine name. The -2 it returns is not
     * positive, so invoke passes it to check and not to CB.
     */
    protected int lbl_FATAL_ERR() {
        _l(868);
        getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(869);
        if (boolVal(getEB_SystemTables().getLocalOne())) {
            // Batch details are reloaded into _tmp before each write so the second write starts
            // from the value stored by the first. Position 2 gets "3" and position 3 gets the
            // error text.
            _l(870);
            set(_tmp, getEB_SystemTables().getBatchDetails());
            set(_tmp, 2, 0, 0, "3");
            getEB_SystemTables().setBatchDetails(_tmp);
            _l(871);
            set(_tmp, getEB_SystemTables().getBatchDetails());
            set(_tmp, 3, 0, 0, getEB_SystemTables().getText());
            getEB_SystemTables().setBatchDetails(_tmp);
        } else {
            _l(872);
            _l(873);
            getEB_ErrorProcessing().Err();
        }
        _l(874);
        _l(875);
        getEB_ErrorProcessing().FatalError("SC.BR.ALLOCATION");

        return -2;
    }

    /**
     * The routine takes no arguments, and any argument count other than zero is rejected. A
     * NeedRestartException reruns the whole routine on a freshly created state. The loop has no
     * limit, so it retries for as long as that exception keeps being thrown.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.BR.ALLOCATION has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // restart the routine
                invokeRestart("SC_BR_ALLOCATION_cl", false, new jVar[]{});
                // The restart flag is cleared before create and the retry; otherwise the state
                // would still be marked for restart.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without calling init on it
     * again. Only a new instance is initialised here. It is not put in the cache until stack runs
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("SC_BR_ALLOCATION_cl");
        if (null == r) {
            r = new SC_BR_ALLOCATION_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Initialisation is skipped only when the session accepts this instance into its cache. After
     * that, init calls reset instead of create.
     */
    public void stack(SC_BR_ALLOCATION_cl p) {
        if (session.setRuntimeCache("SC_BR_ALLOCATION_cl", p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine body with the caller's precision saved and restored. When main throws, key
     * stays 0, so check(0) runs.
     */
    public jVar invoke() {
        int swapPrecision;
        int key;

        swapPrecision = session.getPrecision();
        invokeStart("SC_BR_ALLOCATION_cl", false, new jVar[]{});
        JBCCatchableException catchableException = null;
        key = 0;
        try {
            key = main();
        } catch (JBCCatchableException e) {
            try {
                // The original exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler throws, its exception replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchableException = e;
            } catch (JBCCatchableException f) {
                catchableException = f;
            }
        }
        // Only a positive key goes to CB. Zero and negative keys, such as -2 from lbl_FATAL_ERR,
        // go to check.
        if (key > 0) {
            CB(key);
        } else {
            check(key);
        }
        // Release, stop, precision restore and caching all run before any kept exception is
        // rethrown. Moving the throw earlier would leave the precision changed and the instance
        // uncached.
        release();
        invokeStop("SC_BR_ALLOCATION_cl", false, new jVar[]{});
        session.setPrecision(swapPrecision);
        stack(this);
        // deal with catchable exception
        if (catchableException!=null)
            throw catchableException;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.BR.ALLOCATION";
    }

//***************************
//* non basic use methods
//***************************

    public static String getBASICNameStatic() {
        return "SC.BR.ALLOCATION";
    }

    public int getNbLines() {
        return 580;
    }

    public static int getNbLinesStatic() {
        return 580;
    }

    /**
     * Built once, on first call. Each entry is a routine variable name followed by its type in
     * parentheses. getVarValue and setVarValue accept names in this form. Only UNITS and YLOOP are
     * long.
     */
    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[129];
            _varList_[0] = "ACC(jVar)";
            _varList_[1] = "ACC.CLASS.CAT(jVar)";
            _varList_[2] = "ACC.CUR(jVar)";
            _varList_[3] = "ACC.NO(jVar)";
            _varList_[4] = "APPLN(jVar)";
            _varList_[5] = "BAL.ID(jVar)";
            _varList_[6] = "BASE.AMT(jVar)";
            _varList_[7] = "BASE.CCY(jVar)";
            _varList_[8] = "BASE.CUR(jVar)";
            _varList_[9] = "BUY.AMT(jVar)";
            _varList_[10] = "BUY.CCY(jVar)";
            _varList_[11] = "CCY.MKT(jVar)";
            _varList_[12] = "CCY1(jVar)";
            _varList_[13] = "CCY2(jVar)";
            _varList_[14] = "COMM(jVar)";
            _varList_[15] = "COMM.AMT(jVar)";
            _varList_[16] = "COMM.BASE.AMT(jVar)";
            _varList_[17] = "COMMISSION.AMT(jVar)";
            _varList_[18] = "CONCAT.REC(jVar)";
            _varList_[19] = "CUR(jVar)";
            _varList_[20] = "CURRENCY(jVar)";
            _varList_[21] = "CUS(jVar)";
            _varList_[22] = "CUS.NOM.AVAIL(jVar)";
            _varList_[23] = "CUS.NOM.RED(jVar)";
            _varList_[24] = "CUST.COND(jVar)";
            _varList_[25] = "CUST.NO(jVar)";
            _varList_[26] = "CUST.RATE(jVar)";
            _varList_[27] = "CUST.RECORDS(jVar)";
            _varList_[28] = "CUST.SEL(jVar)";
            _varList_[29] = "CUSTOMERS(jVar)";
            _varList_[30] = "CUSTS(jVar)";
            _varList_[31] = "D1(jVar)";
            _varList_[32] = "D2(jVar)";
            _varList_[33] = "D3(jVar)";
            _varList_[34] = "D4(jVar)";
            _varList_[35] = "DEALER.BOOK(jVar)";
            _varList_[36] = "DEP.ID(jVar)";
            _varList_[37] = "DEPO(jVar)";
            _varList_[38] = "DEPOT(jVar)";
            _varList_[39] = "ER(jVar)";
            _varList_[40] = "ERR(jVar)";
            _varList_[41] = "FACTOR(jVar)";
            _varList_[42] = "FINAL.RED(jVar)";
            _varList_[43] = "FIRST.FOUR.PARTS(jVar)";
            _varList_[44] = "FMT.USER.DEPT(jVar)";
            _varList_[45] = "FOR.AMT(jVar)";
            _varList_[46] = "FOREIGN.CHGES.RED(jVar)";
            _varList_[47] = "GROSS.AMT.RED(jVar)";
            _varList_[48] = "I(jVar)";
            _varList_[49] = "ID.BAL(jVar)";
            _varList_[50] = "ID.REQ(jVar)";
            _varList_[51] = "ID.REQ.LAST(jVar)";
            _varList_[52] = "INT.PAYMENT.DATE(jVar)";
            _varList_[53] = "K.BR(jVar)";
            _varList_[54] = "LOCAL.CCY.BUY(jVar)";
            _varList_[55] = "LOCAL.CCY.SELL(jVar)";
            _varList_[56] = "NET.AMT.ACC(jVar)";
            _varList_[57] = "NET.AMT.LCCY(jVar)";
            _varList_[58] = "NET.AMT.RED(jVar)";
            _varList_[59] = "NOM.TO.BE.REDEEMED(jVar)";
            _varList_[60] = "NOM.UNITS(jVar)";
            _varList_[61] = "NOM.VALUE(jVar)";
            _varList_[62] = "PARAM.ERR(jVar)";
            _varList_[63] = "PART.RED(jVar)";
            _varList_[64] = "PORTFOLIO.NO(jVar)";
            _varList_[65] = "POS(jVar)";
            _varList_[66] = "PRE.ADV.RUN(jVar)";
            _varList_[67] = "R.ACCOUNT(jVar)";
            _varList_[68] = "R.ACCT.CLASS(jVar)";
            _varList_[69] = "R.BAL(jVar)";
            _varList_[70] = "R.BAL.CON(jVar)";
            _varList_[71] = "R.DATA(jVar)";
            _varList_[72] = "R.DATE(jVar)";
            _varList_[73] = "R.DEP(jVar)";
            _varList_[74] = "R.REDEM(jVar)";
            _varList_[75] = "R.REDEMPTION.TYPE(jVar)";
            _varList_[76] = "R.SAM(jVar)";
            _varList_[77] = "R.SC.PARAMETER(jVar)";
            _varList_[78] = "R.SC.STD.BOND(jVar)";
            _varList_[79] = "R.SECURITY.MASTER(jVar)";
            _varList_[80] = "RATE(jVar)";
            _varList_[81] = "RECORD.STATUS(jVar)";
            _varList_[82] = "RECS.TO.DELETE(jVar)";
            _varList_[83] = "RED.AMT(jVar)";
            _varList_[84] = "RED.UNIT(jVar)";
            _varList_[85] = "REDEM.AMT(jVar)";
            _varList_[86] = "REDEM.CCY(jVar)";
            _varList_[87] = "RET.CODE(jVar)";
            _varList_[88] = "RTYPE(jVar)";
            _varList_[89] = "SEC.ACC(jVar)";
            _varList_[90] = "SEC.CODE(jVar)";
            _varList_[91] = "SEC.CUR(jVar)";
            _varList_[92] = "SEC.DEP(jVar)";
            _varList_[93] = "SELL.AMT(jVar)";
            _varList_[94] = "SELL.CCY(jVar)";
            _varList_[95] = "TAX.AMT(jVar)";
            _varList_[96] = "TAX.CODE(jVar)";
            _varList_[97] = "TOT.CUS.NOM(jVar)";
            _varList_[98] = "TOT.RED(jVar)";
            _varList_[99] = "TOTAL.CREATED(jVar)";
            _varList_[100] = "TPOS(jVar)";
            _varList_[101] = "TRANS.CODE(jVar)";
            _varList_[102] = "UNF.GROSS.ACC.AMT(jVar)";
            _varList_[103] = "UNF.GROSS.LCY.AMT(jVar)";
            _varList_[104] = "UNF.GROSS.SEC.AMT(jVar)";
            _varList_[105] = "UNF.GROSS.SEC.CCY(jVar)";
            _varList_[106] = "UNITS(long)";
            _varList_[107] = "USER.DEPT(jVar)";
            _varList_[108] = "XCHANGE(jVar)";
            _varList_[109] = "Y1(jVar)";
            _varList_[110] = "Y2(jVar)";
            _varList_[111] = "Y3(jVar)";
            _varList_[112] = "Y4(jVar)";
            _varList_[113] = "Y5(jVar)";
            _varList_[114] = "Y6(jVar)";
            _varList_[115] = "YAMT(jVar)";
            _varList_[116] = "YCCY(jVar)";
            _varList_[117] = "YCOUNT(jVar)";
            _varList_[118] = "YERR(jVar)";
            _varList_[119] = "YERR1(jVar)";
            _varList_[120] = "YERR2(jVar)";
            _varList_[121] = "YERR3(jVar)";
            _varList_[122] = "YERR8(jVar)";
            _varList_[123] = "YFIELD(jVar)";
            _varList_[124] = "YFILE(jVar)";
            _varList_[125] = "YID(jVar)";
            _varList_[126] = "YLOOP(long)";
            _varList_[127] = "tmp(jVar)";
            _varList_[128] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * The part after the last "(" is removed before the field lookup. pos > 0 means a name that
     * starts with "(" is used whole. The type used here comes from the field itself, not from that
     * suffix.
     */
    public String getVarValue(String varName) {
        Class cls;
        Field fld;
        String varType;
        String varIndex;
        Object varObj;
        int pos;

        varType = "jVar";
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varIndex = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        // The field is looked up in this class first, then in its direct superclass only. A field
        // declared further up is not found, and the call yields "N/A".
        varName = jSystem.convertNameVar(varName);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);
                varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fld = cls.getDeclaredField(varName);
                varType = fld.getType().getName();
            }
            // fld.get boxes a primitive long field as a Long, so the cast holds for the two long
            // variables.
            if (varType.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) fld.get(this);
            }

            if (varType.equals("unknow")) {
                try {
                    varObj = fld.get(this);
                    return ((jVar) varObj).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception f) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception g) {
                        }
                    }
                }
            } else {
                varObj = fld.get(this);
                return ((jVar) varObj).toExternalString();
            }
            // Any lookup or access failure, including an unknown name, yields "N/A" rather than an
            // exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix is the type to write, and it defaults to jVar when there is
     * none. "long" parses the value, "String" stores it as is, and anything else sets it into the
     * existing jVar object.
     */
    public String setVarValue(String varName, String varValue) {
        Class cls;
        Field fld;
        Object varObj;
        int pos;
        String varType;

        varType = "jVar";
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fld = cls.getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // A value that does not parse as a long ends in the catch below and returns "!
                // Failure !".
                fld.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                fld.set(this, varValue);
                return varValue;
            }
            varObj = fld.get(this);
            ((jVar) varObj).set(varValue);
            // On success the input value is returned unchanged. The only failure marker is "!
            // Failure !".
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

//**************
//*  INIT
//**************

    public void init(jSession psession) {
        // The first init creates the variables. Once stack has cached this instance, later inits
        // only reset them.
        super.init(psession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * All component getters follow this order: the field, then the session cache under the dotted
     * component name, then a new instance registered in that cache. Whatever putComponentInCache
     * returns is kept, so later calls in the session reuse one instance.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config!=null)
            return SC_Config;
        /* check component */
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config==null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig!=null)
            return CG_ChargeConfig;
        /* check component */
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig==null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate!=null)
            return ST_ExchangeRate;
        /* check component */
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate==null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation!=null)
            return SC_ScoFoundation;
        /* check component */
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation==null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements!=null)
            return SC_SccEntitlements;
        /* check component */
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements==null) {
            SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        }
        return SC_SccEntitlements;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        /* check component */
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null)
            return EB_TransactionControl;
        /* check component */
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA!=null)
            return SC_SccClassicCA;
        /* check component */
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA==null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig!=null)
            return ST_CurrencyConfig;
        /* check component */
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig==null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null)
            return ST_CompanyCreation;
        /* check component */
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null)
            return ST_Customer;
        /* check component */
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Used by lbl_FATAL_ERR for E, the text, the local flag and batch details. Those calls go
     * through this getter, so they work even before any other step has touched the component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        /* check component */
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null)
            return AC_AccountOpening;
        /* check component */
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

}
