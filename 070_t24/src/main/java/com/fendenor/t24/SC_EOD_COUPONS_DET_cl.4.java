package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_EOD_COUPONS_DET_cl extends jRunTime {
    public component_SC_Config_14_cl SC_Config = null;
    
    
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    
    
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    
    
    public component_DE_API_9_cl DE_API = null;
    
    
    public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
    
    
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    
    
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    
    
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    
    
    /**
     * Stays true until this instance has been cached. It decides whether init() calls create() or
     * reset().
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;    public jVar _REQ_ID;
    
    
    /**
     * Returns the instance cached for this session, or builds and initialises a new one. A new
     * instance is cached only by stack() after a completed invoke, so calls made before then each
     * get a fresh instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        
        Object obj = null;
                jRunTime run = session.getRuntimeCache("SC_EOD_COUPONS_DET_cl");
                if (run == null) {
                    run = new SC_EOD_COUPONS_DET_cl();
                    run.init(session);
                }
                return run;
            }
    
    
    /**
     * Clears _NeedInitialise_ only if the session accepted the cache entry. The next init() then
     * resets the existing variables instead of creating them again.
     */
    public void stack(SC_EOD_COUPONS_DET_cl run) {
        if (session.setRuntimeCache("SC_EOD_COUPONS_DET_cl", run)) {
            _NeedInitialise_ = false;    
        }
    }
    
    
    @Override
    public jVar invoke(Object... obj) {
        // Exactly one argument, the request id, is accepted. Any other count throws before any
        // work starts.
        if (obj.length != 1) 
            throw new RuntimeException("Wrong number of arguments : SC.EOD.COUPONS.DET has " + 1 + " arguments ");
        
        // Retries the whole run with the same argument until it finishes without
        // NeedRestartException, with no limit on attempts. Before each retry the restart is
        // reported with the current request id, the restart flag is cleared and create() rebuilds
        // the variables, so the retry never sees values left by the failed pass.
        while (true) {
            try {
                return invoke(obj[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    public jVar invoke(Object _REQ_IDArg) {
     // The argument is kept in _REQ_ID because the start, stop and restart hooks all report it.
     _REQ_ID = toVarNoCache(_REQ_IDArg);
        // The session precision is saved here and put back before returning, so a precision change
        // made during the run does not carry over to the caller. An exception out of the loop
        // skips the restore.
        int PRECISION = session.getPrecision();
        
        invokeStart("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
        jStack stack = new jStack();
        jVar out = null;
        
        // the label on top of the stack selects the code block to run next
        stack.push(0);
        // Each pass reads the top label once, so at most one block runs per pass even though the
        // two range tests are not chained with else. Labels 0 to 150 belong to codeblock0 and 151
        // to 230 to codeblock1. Every label a block pushes must fall in one of these ranges, or no
        // block runs and the stack never changes.
        while (! stack.empty()) {
            int i = stack.peek();
            
          if (i >= 0 && i < 151)
                out = codeblock0(stack);                        if (i >= 151 && i < 231)
                out = codeblock1(stack);                    
        }
            
        
        // Order matters: release the run's resources, close the start/stop bracket opened by
        // invokeStart, restore precision, and only then cache this instance for the next call in
        // the session.
        release();
        invokeStop("SC_EOD_COUPONS_DET_cl", false, new jVar[]{_REQ_ID});
        session.setPrecision(PRECISION);
        stack(this);
        return out;
    }
    
    
    
    /**
     * Must match getBASICNameStatic and the name used in the argument-count error text.
     */
    public String getBASICName() {
        return "SC.EOD.COUPONS.DET";
    }
    
    
    public static String getBASICNameStatic() {
        return "SC.EOD.COUPONS.DET";
    }
    
    
    /**
     * Must match getNbLinesStatic.
     */
    public int getNbLines() {
        return 954;
    }
    
    
    public static int getNbLinesStatic() {
        return 954;
    }

    
    /**
     * Built once on first call and then reused. Each entry is "NAME(type)", the form getVarValue
     * and setVarValue accept, for example "REQ.ID(jVar)". Adding or removing a variable means
     * resizing the array from 167.
     */
    public String[] getVarList () {
        if (_varList_ == null) {
            _varList_ = new String[167];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "ACCOUNT.CCY(jVar)";
            _varList_[2] = "ACCOUNT.DESC(jVar)";
            _varList_[3] = "ACCOUNT.NO(jVar)";
            _varList_[4] = "ACCOUNT.OFFICER(jVar)";
            _varList_[5] = "ACCT.CATEG(jVar)";
            _varList_[6] = "ACTION.MARKER(jVar)";
            _varList_[7] = "ADVICE.TYPE.DESC(jVar)";
            _varList_[8] = "AMT(jVar)";
            _varList_[9] = "APP(jVar)";
            _varList_[10] = "BASE.CCY(jVar)";
            _varList_[11] = "BUY.AMT(jVar)";
            _varList_[12] = "BUY.CCY(jVar)";
            _varList_[13] = "CATEGORY(jVar)";
            _varList_[14] = "CCY1(jVar)";
            _varList_[15] = "CCY2(jVar)";
            _varList_[16] = "CODE(jVar)";
            _varList_[17] = "COMPANY.DESC(jVar)";
            _varList_[18] = "COUNTRY(jVar)";
            _varList_[19] = "COUP.TAX.CODE(jVar)";
            _varList_[20] = "CR.CODE(jVar)";
            _varList_[21] = "CREDIT.CAT(jVar)";
            _varList_[22] = "CREDIT.FIN.CODE(jVar)";
            _varList_[23] = "CURR.CODE(jVar)";
            _varList_[24] = "CURR.NO(jVar)";
            _varList_[25] = "CURR.NUMBER(jVar)";
            _varList_[26] = "CURRENCY(jVar)";
            _varList_[27] = "CUS.ID(jVar)";
            _varList_[28] = "CUS.NO(jVar)";
            _varList_[29] = "CUST.COMPANY(jVar)";
            _varList_[30] = "CUST.RATE(jVar)";
            _varList_[31] = "DCR(jVar)";
            _varList_[32] = "DEALER.BOOK(jVar)";
            _varList_[33] = "DEBIT.CAT(jVar)";
            _varList_[34] = "DEBIT.FIN.CODE(jVar)";
            _varList_[35] = "DEP.LOCAL.CAT(jVar)";
            _varList_[36] = "DEP.LOCAL.DR(jVar)";
            _varList_[37] = "DEP.SOURCE.CAT(jVar)";
            _varList_[38] = "DEP.SOURCE.DR(jVar)";
            _varList_[39] = "DEPT.CODE(jVar)";
            _varList_[40] = "DET.IDS(jVar)";
            _varList_[41] = "DET.KEY(jVar)";
            _varList_[42] = "DIFF.AMT(jVar)";
            _varList_[43] = "DIV.COUP.FILE(jVar)";
            _varList_[44] = "DIV.CUR(jVar)";
            _varList_[45] = "DR.CODE(jVar)";
            _varList_[46] = "EDATE(jVar)";
            _varList_[47] = "ENTRY.NO(jVar)";
            _varList_[48] = "ER(jVar)";
            _varList_[49] = "ERR.MSG(jVar)";
            _varList_[50] = "EXCH.FOR.AMT(jVar)";
            _varList_[51] = "EXCH.LOC.AMT(jVar)";
            _varList_[52] = "EXCHG.PL(jVar)";
            _varList_[53] = "FALSE(jVar)";
            _varList_[54] = "FIN.CODE(jVar)";
            _varList_[55] = "FOR.AMT(jVar)";
            _varList_[56] = "I(jVar)";
            _varList_[57] = "INT.DEPT.CODE(jVar)";
            _varList_[58] = "K.ACC.CLASS(jVar)";
            _varList_[59] = "K.MESS.CONTROL(jVar)";
            _varList_[60] = "K.PRICE.TYPE(jVar)";
            _varList_[61] = "LAMT(jVar)";
            _varList_[62] = "LANAGUAGE(jVar)";
            _varList_[63] = "LANGUAGE(jVar)";
            _varList_[64] = "LCOUNT(jVar)";
            _varList_[65] = "LENGTH(jVar)";
            _varList_[66] = "LOCAL.CAT(jVar)";
            _varList_[67] = "LOCAL.CCY.BUY(jVar)";
            _varList_[68] = "LOCAL.CCY.SELL(jVar)";
            _varList_[69] = "LOCAL.CNTY(jVar)";
            _varList_[70] = "LOCAL.CR(jVar)";
            _varList_[71] = "LOCAL.CURR(jVar)";
            _varList_[72] = "LOCAL.REGION(jVar)";
            _varList_[73] = "LOCAL.TAX.CODE(jVar)";
            _varList_[74] = "LTAX(jVar)";
            _varList_[75] = "LTAX.REF(jVar)";
            _varList_[76] = "MAPPING.KEY(jVar)";
            _varList_[77] = "MEMO.ACC(jVar)";
            _varList_[78] = "MODULE(jVar)";
            _varList_[79] = "MY.MESS(jVar)";
            _varList_[80] = "NARR1(jVar)";
            _varList_[81] = "NARR2(jVar)";
            _varList_[82] = "NET.AMT.ACY(jVar)";
            _varList_[83] = "NO.OF.DETS(jVar)";
            _varList_[84] = "OLD.ENTRY(jVar)";
            _varList_[85] = "PL.ACC(jVar)";
            _varList_[86] = "PRICE.TYPE(jVar)";
            _varList_[87] = "R.ACCT(jVar)";
            _varList_[88] = "R.ACCT.PASSED(jVar)";
            _varList_[89] = "R.DATA(jVar)";
            _varList_[90] = "R.MESS.CONTROL(jVar)";
            _varList_[91] = "R.NEW.DYN(jVar)";
            _varList_[92] = "R.PRINT.REC(jVar)";
            _varList_[93] = "R.PRINT.REC2(jVar)";
            _varList_[94] = "R.SAM(jVar)";
            _varList_[95] = "R.SC.STD.COUPON(jVar)";
            _varList_[96] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[97] = "R.SM(jVar)";
            _varList_[98] = "REQ.ID(jVar)";
            _varList_[99] = "REQ.TYPE(jVar)";
            _varList_[100] = "RET.CODE(jVar)";
            _varList_[101] = "RETRY(jVar)";
            _varList_[102] = "ROUTINE(jVar)";
            _varList_[103] = "SAVED.TR.NAME(jVar)";
            _varList_[104] = "SB(jVar)";
            _varList_[105] = "SEC.ACC.NO(jVar)";
            _varList_[106] = "SEC.CCY(jVar)";
            _varList_[107] = "SEC.DESC1(jVar)";
            _varList_[108] = "SEC.DESC2(jVar)";
            _varList_[109] = "SEC.LANG.NAME(jVar)";
            _varList_[110] = "SEC.SHORT.NAME(jVar)";
            _varList_[111] = "SEC.TRANS.FLAG(jVar)";
            _varList_[112] = "SECURITY.DESC(jVar)";
            _varList_[113] = "SECURITY.NO(jVar)";
            _varList_[114] = "SELL.AMT(jVar)";
            _varList_[115] = "SELL.CCY(jVar)";
            _varList_[116] = "SIGN(jVar)";
            _varList_[117] = "SOURCE.CAT(jVar)";
            _varList_[118] = "SOURCE.CR(jVar)";
            _varList_[119] = "SOURCE.DR(jVar)";
            _varList_[120] = "SOURCE.TAX.BCUR(jVar)";
            _varList_[121] = "SOURCE.TAX.CODE(jVar)";
            _varList_[122] = "STAX(jVar)";
            _varList_[123] = "STAX.REF(jVar)";
            _varList_[124] = "STP.ID(jVar)";
            _varList_[125] = "SWISS.CNTY(jVar)";
            _varList_[126] = "TEMP.LIMIT.REF(jVar)";
            _varList_[127] = "TEMP.NAME(jVar)";
            _varList_[128] = "THEIR.REF(jVar)";
            _varList_[129] = "TODAYS.DATE(jVar)";
            _varList_[130] = "TOTAL.LOC.AMTS(jVar)";
            _varList_[131] = "TRANS.CODE(jVar)";
            _varList_[132] = "TRANS.DESC(jVar)";
            _varList_[133] = "TRANS.KEY(jVar)";
            _varList_[134] = "TRANS.NAME(jVar)";
            _varList_[135] = "TRANSACTION.CODE(jVar)";
            _varList_[136] = "TREAS.FOR.AMT(jVar)";
            _varList_[137] = "TREAS.LOC.AMT(jVar)";
            _varList_[138] = "TRUE(jVar)";
            _varList_[139] = "TYPE(jVar)";
            _varList_[140] = "V$KEY(jVar)";
            _varList_[141] = "VALUE(jVar)";
            _varList_[142] = "XCHANGE(jVar)";
            _varList_[143] = "Y1(jVar)";
            _varList_[144] = "Y2(jVar)";
            _varList_[145] = "Y3(jVar)";
            _varList_[146] = "Y4(jVar)";
            _varList_[147] = "Y5(jVar)";
            _varList_[148] = "Y6(jVar)";
            _varList_[149] = "YAMT(jVar)";
            _varList_[150] = "YAMT1(jVar)";
            _varList_[151] = "YAMT2(jVar)";
            _varList_[152] = "YERR(jVar)";
            _varList_[153] = "YEXCH.RATE(jVar)";
            _varList_[154] = "YFAMT(jVar)";
            _varList_[155] = "YFCY(jVar)";
            _varList_[156] = "YLAMT(jVar)";
            _varList_[157] = "YLANG(jVar)";
            _varList_[158] = "YMARKET(jVar)";
            _varList_[159] = "YRATE(jVar)";
            _varList_[160] = "YY(jVar)";
            _varList_[161] = "ZZ(jVar)";
            _varList_[162] = "customerKey(jVar)";
            _varList_[163] = "customerLanguage(jVar)";
            _varList_[164] = "tmp(jVar)";
            _varList_[165] = "tmp.ID.NEW(jVar)";
            _varList_[166] = "tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcAccountCurr(jVar)";

        }
        return _varList_;
    }

    
    /**
     * Returns a variable's value as text, or "N/A" if the name cannot be resolved or read. The
     * "(type)" suffix is only stripped here; the field's declared type decides how it is read.
     */
    public String getVarValue (String name) {
        int g = name.lastIndexOf("(");
        String type = "jVar";
        // g > 0 means a name that begins with "(" is looked up whole.
        if (g > 0) {
            String gosubId = name.substring(g + 1, name.length() - 1);
            name = name.substring(0, g);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field;
            Class current = this.getClass();
            Class primitive = null;
            // The field is looked for on this class and then only on its direct superclass, not
            // further up.
            try {
                field = current.getDeclaredField(convertedName);
                primitive = field.getType();
            }
            catch (NoSuchFieldException ex1){
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                primitive = field.getType();
            }

            String primitiveName = primitive.getName();
            if (primitiveName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else
            if (primitiveName.equals("String"))
                return (String) field.get(this);
            else
            if (! primitiveName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception ex) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception exx) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception exxx) {
                        }
                    }    
                }
            }
        }
        catch (Exception ee) {
        }
        return "N/A";
    }

    
    /**
     * Writes a variable from text and returns that text, or "! Failure !" on any error. With no
     * "(type)" suffix the field is treated as a jVar.
     */
    public String setVarValue (String name, String value) {
        int g = name.lastIndexOf("(");
        String type = "jVar";
        if (g > 0) {
            type = name.substring(g + 1, name.length() - 1);
            name = name.substring(0, g);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field;
            Class current = this.getClass();
            try {
                field = current.getDeclaredField(convertedName);
            }
            catch (NoSuchFieldException ex1){
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            // For "long" the text must parse as a long; "12a" makes parseLong throw, and the call
            // returns "! Failure !".
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                return value;        
            }
        }
        catch (Exception ee) {
        }
        return "! Failure !";
    }

    /**
     * The superclass is initialised first. After that the variables are built by create() on first
     * use, or cleared by reset() once the instance has been cached.
     */
    @Override
    public void init(jSession session) {
    
    
        super.init(session);
        
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    
    /**
     * Each component is resolved lazily: the field first, then the session's component cache under
     * the dotted name, and only if both are empty a new instance. The new instance is stored under
     * the same key, and the value returned by putComponentInCache is the one kept. All routines in
     * one session therefore share one instance per name. The other component getters below follow
     * the same rule.
     */
    private component_SC_Config_14_cl getSC_Config() {
    	if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    
    
    
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    	if (CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }
    
    
    
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    	if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }
    
    
    
    private component_DE_API_9_cl getDE_API() {
    	if (DE_API != null) return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null) {
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }
    
    
    
    private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
    	if (SC_SctTaxes != null) return SC_SctTaxes;
        SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
        if (SC_SctTaxes == null) {
            SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
        }
        return SC_SctTaxes;
    }
    
    
    
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
    	if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }
    
    
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    
    
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    
    
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    	if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }
    
    
    
}
