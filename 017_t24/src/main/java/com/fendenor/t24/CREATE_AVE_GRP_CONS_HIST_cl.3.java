package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine CREATE.AVE.GRP.CONS.HIST. One instance is reused per session
 * through the runtime cache. Its fields therefore outlive a single call, and init() decides
 * whether they are rebuilt or only reset.
 */
public class CREATE_AVE_GRP_CONS_HIST_cl extends jRunTime {
    /**
     * The component fields start null and are filled on first use by the matching private getter.
     * Read them through the getter, not directly.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_AM_BackValueGroup_20_cl AM_BackValueGroup = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_AM_Group_13_cl AM_Group = null;
    /**
     * Starts true, so the first init() calls create(). It turns false only once stack() has stored
     * this instance in the session cache.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    /**
     * These hold the arguments of the current call. The restart path in invoke(Object...) reads
     * them back.
     */
    public jVar _START_DATE;
    public jVar _GROUP_ID;
    public jVar _GROUP_CURR;
    public jVar _END_DATE;

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one, which is only put into the cache when a call completes (see stack()).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        p = session.getRuntimeCache("CREATE_AVE_GRP_CONS_HIST_cl");
        if (p == null) {
            p = new CREATE_AVE_GRP_CONS_HIST_cl();
            ((CREATE_AVE_GRP_CONS_HIST_cl)p).init(session); // Init instance
        }
        return p;
    }

    public void stack(CREATE_AVE_GRP_CONS_HIST_cl p) {
        // Clear the flag only if the cache accepted this instance. If the cache refuses it, the
        // next init() still does a full create().
        if (session.setRuntimeCache("CREATE_AVE_GRP_CONS_HIST_cl", p))
            _NeedInitialise_ = false;
    }

    /**
     * Entry point taking the arguments as an array. It requires exactly 4, in the order GROUP_ID,
     * START_DATE, END_DATE, GROUP_CURR.
     */
    public jVar invoke(Object... arg) {
        if (arg.length != 4) throw new RuntimeException("Wrong number of arguments : CREATE.AVE.GRP.CONS.HIST has 4 arguments ");
        // Retries the whole call for as long as NeedRestartException is thrown. There is no retry
        // limit, so a call that always asks for a restart never returns.
        while (true) {
            try {
                return invoke(arg[0], arg[1], arg[2], arg[3]);
            } catch (NeedRestartException err) {
                // Pass the argument fields in the same order as the invoke parameters. They hold
                // whatever values the failed attempt left in them.
                invokeRestart("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
                super.setNeedRestart(false);                
                // Rebuild state before retrying so the next attempt does not start from the
                // aborted one's variables.
                create();
            }
        }
    }

    /**
     * Runs the routine body as a state machine driven by a jStack, starting at segment 0.
     */
    public jVar invoke(Object GROUP_ID, Object START_DATE, Object END_DATE, Object GROUP_CURR) {
        _GROUP_ID = toVarNoCache(GROUP_ID);
        _START_DATE = toVarNoCache(START_DATE);
        _END_DATE = toVarNoCache(END_DATE);
        _GROUP_CURR = toVarNoCache(GROUP_CURR);
        // Save the session precision because the body may change it. It is restored at the end so
        // callers keep their own setting.
        int numberROUNDState = session.getPrecision();
        int state = 0;
        int segment = 0;
        invokeStart("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
        jVar resultVar = null;
        jStack stack = new jStack();
        stack.push(segment);
        // The loop ends only when the stack is empty. Within the loop, only codeblock0 can change
        // the stack, so it must pop the final state.
        while (!stack.empty()) {
            state = stack.peek();
            // Only states 0 to 239 are dispatched. Any other state on top of the stack is not
            // handled here.
            if (state >= 0 && state < 240) resultVar = codeblock0(stack);
        }
        release();
        invokeStop("CREATE_AVE_GRP_CONS_HIST_cl", false, new jVar[] {_GROUP_ID, _START_DATE, _END_DATE, _GROUP_CURR});
        session.setPrecision(numberROUNDState);
        // Hand the instance back to the session cache, so the next INSTANCE() reuses it and init()
        // resets it instead of recreating it.
        stack(this);
        return resultVar;
    }

    public String getBASICName() {
        return "CREATE.AVE.GRP.CONS.HIST";
    }

    public static String getBASICNameStatic() {
        return "CREATE.AVE.GRP.CONS.HIST";
    }

    public int getNbLines() {
        return 713;
    }

    public static int getNbLinesStatic() {
        return 713;
    }

    /**
     * Built once and kept. There are 130 entries, each in the form "NAME(type)". getVarValue and
     * setVarValue split a name in that same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[130];
            _varList_[0] = "AGP.CURR(jVar)";
            _varList_[1] = "AGP.DEACTIVE.IND(jVar)";
            _varList_[2] = "AGP.HIST.ID(jVar)";
            _varList_[3] = "AGP.P.N.PRO.LIST(jVar)";
            _varList_[4] = "AGV.DATE.CON.ID(jVar)";
            _varList_[5] = "AM.PORT.CON.ARRAY(jVar)";
            _varList_[6] = "AM.PORT.CON.ARRAY.ID(jVar)";
            _varList_[7] = "AM.VEH.FOUND(jVar)";
            _varList_[8] = "AM.VEH.MM.ID(jVar)";
            _varList_[9] = "APDG.YM.DATE(jVar)";
            _varList_[10] = "AVE.GRP.CONS.ID(jVar)";
            _varList_[11] = "BASE.CCY(jVar)";
            _varList_[12] = "CALC.EX.RATE(jVar)";
            _varList_[13] = "CCY.MKT(jVar)";
            _varList_[14] = "COUNTER.FX.REC(jVar)";
            _varList_[15] = "DATE.CON.ID(jVar)";
            _varList_[16] = "DATE.CON.LIST(jVar)";
            _varList_[17] = "DIFF(jVar)";
            _varList_[18] = "DT.CON.ERR(jVar)";
            _varList_[19] = "DT.CON.ID(jVar)";
            _varList_[20] = "DT.CON.POS(jVar)";
            _varList_[21] = "END.DATE(jVar)";
            _varList_[22] = "ERR.CODE(jVar)";
            _varList_[23] = "EXIST.PORTS(jVar)";
            _varList_[24] = "F.AM.GROUP.PORT(jVar)";
            _varList_[25] = "F.AM.VEH.GRP(jVar)";
            _varList_[26] = "F.AM.VEH.MM(jVar)";
            _varList_[27] = "FN.AM.GROUP.PORT(jVar)";
            _varList_[28] = "FN.AM.VEH.GRP(jVar)";
            _varList_[29] = "FN.AM.VEH.MM(jVar)";
            _varList_[30] = "FROM.AMT(jVar)";
            _varList_[31] = "FROM.CCY(jVar)";
            _varList_[32] = "FX.CHECK.ARRAY(jVar)";
            _varList_[33] = "FX.POS(jVar)";
            _varList_[34] = "GO.AHEAD(jVar)";
            _varList_[35] = "GROUP.CURR(jVar)";
            _varList_[36] = "GROUP.DATE(jVar)";
            _varList_[37] = "GROUP.ID(jVar)";
            _varList_[38] = "GRP.CONS.CNT(jVar)";
            _varList_[39] = "GRP.SAM.LIST(jVar)";
            _varList_[40] = "ID.FOUND(jVar)";
            _varList_[41] = "ID.SECURITY.MASTER(jVar)";
            _varList_[42] = "LCY.AMOUNT(jVar)";
            _varList_[43] = "MORE.IDS(jVar)";
            _varList_[44] = "MORE.MM(jVar)";
            _varList_[45] = "NO.REC(jVar)";
            _varList_[46] = "OLD.APDG.YM.DATE(jVar)";
            _varList_[47] = "OLD.R.AM.PERF.DETAIL.GRP(jVar)";
            _varList_[48] = "P.N.PRO.LIST(jVar)";
            _varList_[49] = "P.POS(jVar)";
            _varList_[50] = "PERF.DATE(jVar)";
            _varList_[51] = "PERF.ID(jVar)";
            _varList_[52] = "PN.CONS(jVar)";
            _varList_[53] = "PN.CONS.POS(jVar)";
            _varList_[54] = "PORT.ID(jVar)";
            _varList_[55] = "POS(jVar)";
            _varList_[56] = "R.AGV.DATE.CON(jVar)";
            _varList_[57] = "R.AM.GROUP.PORT(jVar)";
            _varList_[58] = "R.AM.GRP.PORT.CONCAT.HIST(jVar)";
            _varList_[59] = "R.AM.GRP.PORT.DT.CHG(jVar)";
            _varList_[60] = "R.AM.PERF.DETAIL.GRP(jVar)";
            _varList_[61] = "R.AM.SCVP.DATE.CON(jVar)";
            _varList_[62] = "R.AM.VEH.GRP(jVar)";
            _varList_[63] = "R.AM.VEH.MM(jVar)";
            _varList_[64] = "R.AVE.GRP.CONS(jVar)";
            _varList_[65] = "R.AVE.GRP.CONS.APP(jVar)";
            _varList_[66] = "R.SECURITY.MASTER(jVar)";
            _varList_[67] = "READ.ERR.FX(jVar)";
            _varList_[68] = "REC.ID(jVar)";
            _varList_[69] = "RET.CODE(jVar)";
            _varList_[70] = "SEL.APPEND(jVar)";
            _varList_[71] = "SEL.CMD(jVar)";
            _varList_[72] = "SEL.LIST(jVar)";
            _varList_[73] = "SM.ERR(jVar)";
            _varList_[74] = "SPA(jVar)";
            _varList_[75] = "START.DATE(jVar)";
            _varList_[76] = "TEMP.SVE.FX.ID(jVar)";
            _varList_[77] = "TO.AMT(jVar)";
            _varList_[78] = "TO.CCY(jVar)";
            _varList_[79] = "TYPE1(jVar)";
            _varList_[80] = "TYPE2(jVar)";
            _varList_[81] = "UPD.AVE.PORT(jVar)";
            _varList_[82] = "V$NULL(jVar)";
            _varList_[83] = "VAL.CCY(jVar)";
            _varList_[84] = "VALUATE(jVar)";
            _varList_[85] = "VEH.DATE(jVar)";
            _varList_[86] = "WEIGHTED.CST.PRICE(jVar)";
            _varList_[87] = "WRITE.REC(jVar)";
            _varList_[88] = "Y.FM(jVar)";
            _varList_[89] = "Y.FX.CONT.ID(jVar)";
            _varList_[90] = "Y.POS(jVar)";
            _varList_[91] = "Y.SM(jVar)";
            _varList_[92] = "Y.SVE.ACC.INT(jVar)";
            _varList_[93] = "Y.SVE.APP(jVar)";
            _varList_[94] = "Y.SVE.ASS(jVar)";
            _varList_[95] = "Y.SVE.BK.CST.SEC.CCY(jVar)";
            _varList_[96] = "Y.SVE.BUY.CCY(jVar)";
            _varList_[97] = "Y.SVE.COUNTER.NOM(jVar)";
            _varList_[98] = "Y.SVE.COUP.PR.YR(jVar)";
            _varList_[99] = "Y.SVE.COUPLE.CURR(jVar)";
            _varList_[100] = "Y.SVE.CST.PRICE(jVar)";
            _varList_[101] = "Y.SVE.DURATION(jVar)";
            _varList_[102] = "Y.SVE.EST.INCOME(jVar)";
            _varList_[103] = "Y.SVE.ESTIM(jVar)";
            _varList_[104] = "Y.SVE.FX.CNT.CCY(jVar)";
            _varList_[105] = "Y.SVE.FX.CNT.EST(jVar)";
            _varList_[106] = "Y.SVE.INT.AT.MAT(jVar)";
            _varList_[107] = "Y.SVE.MARGIN.VAL(jVar)";
            _varList_[108] = "Y.SVE.MAT.DATE(jVar)";
            _varList_[109] = "Y.SVE.MKT.PRICE(jVar)";
            _varList_[110] = "Y.SVE.NET.ACCR.DIV(jVar)";
            _varList_[111] = "Y.SVE.NO.NOM(jVar)";
            _varList_[112] = "Y.SVE.ORIG.ACCR.DIV(jVar)";
            _varList_[113] = "Y.SVE.PORT.ID(jVar)";
            _varList_[114] = "Y.SVE.REC.RESET(jVar)";
            _varList_[115] = "Y.SVE.REC.TAX(jVar)";
            _varList_[116] = "Y.SVE.SEC.CCY(jVar)";
            _varList_[117] = "Y.SVE.SEC.CODE(jVar)";
            _varList_[118] = "Y.SVE.SEL.CCY(jVar)";
            _varList_[119] = "Y.SVE.SH.NAME(jVar)";
            _varList_[120] = "Y.SVE.SUB.ASS(jVar)";
            _varList_[121] = "Y.SVE.TRA.TYPE(jVar)";
            _varList_[122] = "Y.SVE.VDATE.EST(jVar)";
            _varList_[123] = "Y.SVE.VDATE.MAR(jVar)";
            _varList_[124] = "Y.SVE.VDATE.NOM(jVar)";
            _varList_[125] = "Y.SVE.YIELD(jVar)";
            _varList_[126] = "Y.VM(jVar)";
            _varList_[127] = "YAM.PORT.CON.ARRAY.ID(jVar)";
            _varList_[128] = "YERR(jVar)";
            _varList_[129] = "YREGION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // For "GROUP.ID(jVar)", name becomes "GROUP.ID" and reflectType becomes "jVar". The check
        // is > 0, so a name that starts with "(" is used whole.
        int leftBParam = name.lastIndexOf("(");
        String reflectType = "jVar";
        if (leftBParam > 0) {
            reflectType = name.substring(leftBParam + 1, name.length() - 1);
            name = name.substring(0, leftBParam);
        }
        String varJavaName = jSystem.convertNameVar(name);
        Field p = null;
        String result = "";
        try {
            Class classBP = this.getClass();
            Class className = null;
            try {
                // Look up this class first, then only the direct superclass. A field declared
                // further up is not found, and the outer catch returns "N/A".
                p = classBP.getDeclaredField(varJavaName);
                className = p.getType();
                // result holds the field's declared type name from Class.getName(). A primitive
                // long field gives "long".
                result = className.getName();
            } catch (NoSuchFieldException e) { // Try in inherited members (classes)
                    classBP = this.getClass().getSuperclass();
                    p = classBP.getDeclaredField(varJavaName);
                    className = p.getType();
                    result = className.getName();
            }
            if (result.equals("long")) {
                // Field.get boxes a primitive long field, so the cast to Long holds.
                Long x = (Long)p.get(this);
                return String.valueOf(x.longValue());
            }
            if (result.equals("String"))return (String)p.get(this);
            // Default Type: jVar
            if (!result.equals("unknow")) return ((jVar)p.get(this)).toExternalString();
            // Unknown
            try {
                return ((jVar)p.get(this)).toExternalString();
            } catch (Exception ex0) {
                // Not a jVar
                try {
                    return (String)p.get(this);
                } catch (Exception ex1) {
                    // Not a String
                    try {
                        Long x2 = (Long)p.get(this);
                        return String.valueOf(x2.longValue());
                    } catch (Exception ex3) {
                        result = "N/A";
                    }
                }
            }
        } catch (Exception e) { return "N/A"; }
        return result;
    }

    /**
     * Returns value on success and "! Failure !" on any exception, including an unknown field or a
     * bad number.
     */
    public String setVarValue(String name, String value) {
        int leftBParam = name.lastIndexOf("(");
        String reflectType = "jVar";
        if (leftBParam > 0) {
            reflectType = name.substring(leftBParam + 1, name.length() - 1);
            name = name.substring(0, leftBParam);
        }
        String varJavaName = jSystem.convertNameVar(name);
        Field p;
        try {
            Class classBP = this.getClass();
            try {
                p = classBP.getDeclaredField(varJavaName);
            } catch (NoSuchFieldException e) { // Try in inherited members (classes)
                p = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            // The branch is chosen by the "(type)" suffix in the name, not by the field's declared
            // type. For "long", Long.parseLong must accept value.
            if (reflectType.equals("long")) {
                p.setLong(this, Long.parseLong(value));
                return value;
            }
            if (reflectType.equals("String")) {
                p.set(this, value);
                return value;
            }
            ((jVar)p.get(this)).set(value);
            return value;
        } catch (Exception e) { return "! Failure !"; }
    }
    /**
     * Full create() on first use. An instance taken back from the session cache only gets reset().
     */
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lookup order is this field, then the session component cache under "AM.Foundation", then a
     * new instance. The field keeps what putComponentInCache returns, not necessarily comp. Every
     * getter below follows the same pattern with its own dotted key.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) return AM_Foundation;
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) {
            component_AM_Foundation_18_cl comp = new component_AM_Foundation_18_cl(getSession());
            AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", comp);
        }
        return AM_Foundation;
    }

    private component_AM_BackValueGroup_20_cl getAM_BackValueGroup() {
        if (AM_BackValueGroup != null) return AM_BackValueGroup;
        AM_BackValueGroup = (component_AM_BackValueGroup_20_cl)getSession().getComponentCache("AM.BackValueGroup");
        if (AM_BackValueGroup == null) {
            component_AM_BackValueGroup_20_cl comp = new component_AM_BackValueGroup_20_cl(getSession());
            AM_BackValueGroup = (component_AM_BackValueGroup_20_cl)getSession().putComponentInCache("AM.BackValueGroup", comp);
        }
        return AM_BackValueGroup;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            component_ST_ExchangeRate_19_cl comp = new component_ST_ExchangeRate_19_cl(getSession());
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", comp);
        }
        return ST_ExchangeRate;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            component_EB_ErrorProcessing_22_cl comp = new component_EB_ErrorProcessing_22_cl(getSession());
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", comp);
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            component_EB_DataAccess_17_cl comp = new component_EB_DataAccess_17_cl(getSession());
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", comp);
        }
        return EB_DataAccess;
    }

    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
        if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
        if (AM_ValuationHistorical == null) {
            component_AM_ValuationHistorical_26_cl comp = new component_AM_ValuationHistorical_26_cl(getSession());
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", comp);
        }
        return AM_ValuationHistorical;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            component_ST_CompanyCreation_22_cl comp = new component_ST_CompanyCreation_22_cl(getSession());
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", comp);
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl comp = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", comp);
        }
        return EB_SystemTables;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) {
            component_SC_ScvValuationUpdates_25_cl comp = new component_SC_ScvValuationUpdates_25_cl(getSession());
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", comp);
        }
        return SC_ScvValuationUpdates;
    }

    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (AM_Group == null) {
            component_AM_Group_13_cl comp = new component_AM_Group_13_cl(getSession());
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", comp);
        }
        return AM_Group;
    }
}
