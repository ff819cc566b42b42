package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *	@see FX.CHECK.FIELDS
 */
public class FX_CHECK_FIELDS_cl extends jRunTime
{

    // Components
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * The component fields stay null until their getter is first called, and the getters fill them
     * lazily.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    // Stack runtime
    static public jRunTime INSTANCE(jSession session)
    {
    	// Returns the runtime already cached in the session for this class if there is one. That
    	// cached runtime is returned as it is, without calling init again here.
    	jRunTime rtn = null;
        rtn = session.getRuntimeCache("FX_CHECK_FIELDS_cl");
        if (rtn == null)
        {
            rtn = new FX_CHECK_FIELDS_cl();
            // A new runtime always has _NeedInitialise_ true, so init calls create for it.
            rtn.init(session);
        }
        return rtn;
    }
    public void stack(FX_CHECK_FIELDS_cl rtn)
    {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
        // init calls reset instead of create.
        if (session.setRuntimeCache("FX_CHECK_FIELDS_cl", rtn))
        	_NeedInitialise_ = false;
    }

    /**
     * The BASIC routine takes no arguments, so any argument is rejected before anything runs.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FX.CHECK.FIELDS has 0 arguments ");
        jVar Y_RTNVAL = null;
        while (true)
        {
            try
            {
                // A NeedRestartException aborts the whole run. The runtime is restarted, the
                // restart flag cleared and the components recreated, then the loop runs the
                // program again from block 0. Only a run that ends without this exception leaves
                // the loop.
                Y_RTNVAL = invoke();
                break;
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("FX_CHECK_FIELDS_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
        return Y_RTNVAL;
    }

    // BASIC Program
    public jVar invoke()
    {
        // Saved before any block runs, because the blocks may change the session precision.
        int __PREC = session.getPrecision();
        invokeStart("FX_CHECK_FIELDS_cl",false);

        jStack __STACK = new jStack();
        jVar _ret = null;
        // Block 0 is the entry point, so every run starts here with a fresh stack.
        __STACK.push(0);
        while (!__STACK.empty())
        {
            int __block_num = __STACK.peek();
            // The four ranges are contiguous and together cover 0 to 859, so each block number
            // left on top of the stack selects exactly one codeblock. The loop ends only when the
            // codeblocks have emptied the stack, and _ret holds whatever the last block returned.
            if (__block_num >= 0 && __block_num < 236) _ret = codeblock0(__STACK);
            if (__block_num >= 236 && __block_num < 562) _ret = codeblock1(__STACK);
            if (__block_num >= 562 && __block_num < 813) _ret = codeblock2(__STACK);
            if (__block_num >= 813 && __block_num < 860) _ret = codeblock3(__STACK);
        }
        this.release();
        invokeStop("FX_CHECK_FIELDS_cl",false);
        // The session precision may have been changed during the run. It is restored from the
        // value saved on entry so that callers see it unchanged.
        session.setPrecision(__PREC);
        // Offers this instance back to the session cache only after release and invokeStop have
        // run, so a later INSTANCE call can reuse it.
        this.stack(this);
        return _ret;
    }

    // Name of the BASIC program
    public String getBASICName()
    {
        return "FX.CHECK.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "FX.CHECK.FIELDS";
    }
    public int getNbLines()
    {
        return 2263;
    }
    public static int getNbLinesStatic()
    {
        return 2263;
    }

    // VarList
    String[] _varList_ = null;
    /**
     * Built on the first call and then reused. Each of the 160 entries uses the "NAME(type)" form
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[160] ;
            _varList_[0] = "AAF(jVar)";
            _varList_[1] = "ACC.TO.CHARGE.CURRENCY(jVar)";
            _varList_[2] = "AGAINST.LCY.RATE(jVar)";
            _varList_[3] = "ALLOW.PARTIAL.DELV(jVar)";
            _varList_[4] = "AMC(jVar)";
            _varList_[5] = "AMORT.DAYS(jVar)";
            _varList_[6] = "AMT(jVar)";
            _varList_[7] = "AMT1(jVar)";
            _varList_[8] = "AMT2(jVar)";
            _varList_[9] = "BASE(jVar)";
            _varList_[10] = "C.ENRI(jVar)";
            _varList_[11] = "C1(jVar)";
            _varList_[12] = "C2(jVar)";
            _varList_[13] = "CALL.TYPE(jVar)";
            _varList_[14] = "CAT.CODE(jVar)";
            _varList_[15] = "CB.ACCT(jVar)";
            _varList_[16] = "CB.COUNTRY(jVar)";
            _varList_[17] = "CB.CUST(jVar)";
            _varList_[18] = "CB.REGION(jVar)";
            _varList_[19] = "CCY.MKT1(jVar)";
            _varList_[20] = "CCY.STATUS(jVar)";
            _varList_[21] = "CCY1(jVar)";
            _varList_[22] = "CHARGE.BASIS(jVar)";
            _varList_[23] = "CHK(jVar)";
            _varList_[24] = "CIND(jVar)";
            _varList_[25] = "CNO(jVar)";
            _varList_[26] = "COMI.CURRENCY(jVar)";
            _varList_[27] = "CURRENCY.ID(jVar)";
            _varList_[28] = "CUST.SEC(jVar)";
            _varList_[29] = "ContAccFlag(jVar)";
            _varList_[30] = "CounterpartyPos(jVar)";
            _varList_[31] = "DEAL.MKT(jVar)";
            _varList_[32] = "DEALER.CHECK(jVar)";
            _varList_[33] = "DEFAULT.DEL.DATE(jVar)";
            _varList_[34] = "DEFAULT.MARGIN(jVar)";
            _varList_[35] = "DS.SPOT(jVar)";
            _varList_[36] = "DUMDUM.VAR(jVar)";
            _varList_[37] = "ETEXT.SAVE(jVar)";
            _varList_[38] = "FIELD.NO(jVar)";
            _varList_[39] = "FIELDNAME(jVar)";
            _varList_[40] = "FIELDS.TO.LOCATE(jVar)";
            _varList_[41] = "FLD.NO(jVar)";
            _varList_[42] = "FMT.COMI(jVar)";
            _varList_[43] = "FMT.RATE(jVar)";
            _varList_[44] = "FOR.LCY.RATE(jVar)";
            _varList_[45] = "FWD.POS(jVar)";
            _varList_[46] = "FX.APP(jVar)";
            _varList_[47] = "FX.TRANSACTION.TYPE.ID(jVar)";
            _varList_[48] = "HOLD(jVar)";
            _varList_[49] = "I(jVar)";
            _varList_[50] = "IB.ACCT(jVar)";
            _varList_[51] = "IB.COUNTRY(jVar)";
            _varList_[52] = "IB.CUST(jVar)";
            _varList_[53] = "IB.REGION(jVar)";
            _varList_[54] = "ICNT(jVar)";
            _varList_[55] = "IN.AGENT(jVar)";
            _varList_[56] = "IN.APP(jVar)";
            _varList_[57] = "IN.CCY(jVar)";
            _varList_[58] = "IN.CUST(jVar)";
            _varList_[59] = "INTERP(jVar)";
            _varList_[60] = "LOC.CCY2(jVar)";
            _varList_[61] = "LOCAL.AMT(jVar)";
            _varList_[62] = "NEG.REF.NO.INPUT(jVar)";
            _varList_[63] = "NewLiFormat(jVar)";
            _varList_[64] = "OC.INSTALLED(jVar)";
            _varList_[65] = "OK(jVar)";
            _varList_[66] = "OLD.OUR.ACT.PAY.CUSTOMER(jVar)";
            _varList_[67] = "OPTION.TYPE(jVar)";
            _varList_[68] = "OS.PERC(jVar)";
            _varList_[69] = "OTHER.AMT.FIELD(jVar)";
            _varList_[70] = "OTHER.CCY(jVar)";
            _varList_[71] = "OUR.ACT.PAY.CUSTOMER(jVar)";
            _varList_[72] = "OfsChgFields(jVar)";
            _varList_[73] = "POS(jVar)";
            _varList_[74] = "POS1(jVar)";
            _varList_[75] = "POSN(jVar)";
            _varList_[76] = "PRECIOUS.METAL.BUY(jVar)";
            _varList_[77] = "PRECIOUS.METAL.SELL(jVar)";
            _varList_[78] = "PREV.DATE(jVar)";
            _varList_[79] = "PayPos(jVar)";
            _varList_[80] = "QUOTE.CODE(jVar)";
            _varList_[81] = "R.ACCOUNT(jVar)";
            _varList_[82] = "R.FX.CLS.CPARTY(jVar)";
            _varList_[83] = "RATE(jVar)";
            _varList_[84] = "RATE.FIELD(jVar)";
            _varList_[85] = "RATE.FLD(jVar)";
            _varList_[86] = "RB.COUNTRY(jVar)";
            _varList_[87] = "RB.NOSTRO(jVar)";
            _varList_[88] = "RB.SIG(jVar)";
            _varList_[89] = "RB.SWIFT(jVar)";
            _varList_[90] = "RB.VOSTRO(jVar)";
            _varList_[91] = "READ.ERR(jVar)";
            _varList_[92] = "RELEVANT.VAL.DATE(jVar)";
            _varList_[93] = "RETURN.CODE(jVar)";
            _varList_[94] = "RRULE(jVar)";
            _varList_[95] = "RecPos(jVar)";
            _varList_[96] = "SAVE.COMI(jVar)";
            _varList_[97] = "SAVE.COMI.ENRI(jVar)";
            _varList_[98] = "SPOT.RATE.FOR.NON.SP.CONTRACT(jVar)";
            _varList_[99] = "SS.REC(jVar)";
            _varList_[100] = "STORE.LATER.VAL.DATE(jVar)";
            _varList_[101] = "STORE.VAL.DATE.BUY(jVar)";
            _varList_[102] = "STORE.VAL.DATE.SELL(jVar)";
            _varList_[103] = "SWAP.BASE(jVar)";
            _varList_[104] = "TCNT(jVar)";
            _varList_[105] = "TEMP.A(jVar)";
            _varList_[106] = "TRAN.REC(jVar)";
            _varList_[107] = "TRANS.REC(jVar)";
            _varList_[108] = "VALID.CCYS(jVar)";
            _varList_[109] = "W.SUFF(jVar)";
            _varList_[110] = "W.TEMP(jVar)";
            _varList_[111] = "X(jVar)";
            _varList_[112] = "Y(jVar)";
            _varList_[113] = "Y.AC.ERR(jVar)";
            _varList_[114] = "Y.ERR.CODE(jVar)";
            _varList_[115] = "Y.IDX(jVar)";
            _varList_[116] = "YACCT(jVar)";
            _varList_[117] = "YCB.ACCT(jVar)";
            _varList_[118] = "YCB.CUST(jVar)";
            _varList_[119] = "YCCY(jVar)";
            _varList_[120] = "YCCY.MKT(jVar)";
            _varList_[121] = "YCUST(jVar)";
            _varList_[122] = "YDEF.BEN.DTLS(jVar)";
            _varList_[123] = "YFLD.NO(jVar)";
            _varList_[124] = "YIB.CUST(jVar)";
            _varList_[125] = "YORDER(jVar)";
            _varList_[126] = "YPORTFOLIO.NO(jVar)";
            _varList_[127] = "YPREV.ORDER(jVar)";
            _varList_[128] = "customerAccountOfficer(jVar)";
            _varList_[129] = "customerKey(jVar)";
            _varList_[130] = "customerNameAddress(jVar)";
            _varList_[131] = "err(jVar)";
            _varList_[132] = "fieldToCheck(jVar)";
            _varList_[133] = "fieldToPay(jVar)";
            _varList_[134] = "fieldToRec(jVar)";
            _varList_[135] = "isUxpBrowser(jVar)";
            _varList_[136] = "mnemonic(jVar)";
            _varList_[137] = "prefLang(jVar)";
            _varList_[138] = "swapMode(jVar)";
            _varList_[139] = "tmp(jVar)";
            _varList_[140] = "tmp.AC.CCY(jVar)";
            _varList_[141] = "tmp.AF(jVar)";
            _varList_[142] = "tmp.AV(jVar)";
            _varList_[143] = "tmp.COMI(jVar)";
            _varList_[144] = "tmp.COMI.ENRI(jVar)";
            _varList_[145] = "tmp.E(jVar)";
            _varList_[146] = "tmp.F.FX.CLS.CPARTY(jVar)";
            _varList_[147] = "tmp.GTSACTIVE(jVar)";
            _varList_[148] = "tmp.ID.NEW(jVar)";
            _varList_[149] = "tmp.NO.READ(jVar)";
            _varList_[150] = "tmp.OFS$BROWSER(jVar)";
            _varList_[151] = "tmp.OFS$CHANGED.FIELDS(jVar)";
            _varList_[152] = "tmp.R.FX.TRANSACTION.TYPE(jVar)";
            _varList_[153] = "tmp.R.NEW.FX.Contract.Forex.AccountToCharge(jVar)";
            _varList_[154] = "tmp.R.NEW.FX.Contract.Forex.Broker(jVar)";
            _varList_[155] = "tmp.R.NEW.FX.Contract.Forex.Counterparty(jVar)";
            _varList_[156] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(jVar)";
            _varList_[157] = "tmp.R.NEW.FX.Contract.Forex.ValueDateBuy(jVar)";
            _varList_[158] = "tmp.RATE.INP(jVar)";
            _varList_[159] = "tmp.YID.FXBULK(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var_name)
    {
        String varSuff = "jVar";
        String varConv = var_name;
        // A name such as "RATE(jVar)" splits into "RATE" and the suffix "jVar". A name without "("
        // keeps the default suffix. A "(" at index 0 is not treated as a suffix.
        int idxSuff = var_name.lastIndexOf("(");
        if (idxSuff > 0)
        {
            varSuff = var_name.substring(idxSuff + 1, var_name.length() - 1);
            varConv = var_name.substring(0, idxSuff);
        }
        // Converted so that a BASIC name maps to the Java field name before the reflective lookup.
        varConv = jSystem.convertNameVar(varConv);
        java.lang.reflect.Field field;
        try
        {
            field = null;
            String varType;
            try
            {
                field = this.getClass().getDeclaredField(varConv);
                varType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                // Only this class and its direct superclass are searched. A name declared in
                // neither ends in the outer catch.
                field = this.getClass().getSuperclass().getDeclaredField(varConv);
                varType = field.getType().getName();
            }
            // The value is read according to the field's declared type; the suffix parsed from the
            // name is not used here.
            if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (varType.equals("String")) return (String)(field.get(this));
            else if (!varType.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
            {
                try
                {
                    return ((jVar)(field.get(this))).toExternalString();
                }
                catch (Exception ex){}
                try
                {
                    return (String)(field.get(this));
                }
                catch (Exception ex){}
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch (Exception ex){}
                return "N/A";
            }
        }
        catch (Exception ex)
        {
            // Any failure, such as an unknown name, a failed cast or a null field value, returns
            // "N/A" instead of throwing.
            return "N/A";
        }
    }
    public String setVarValue(String var_name, String var_value)
    {
        String varSuff = "jVar";
        String varConv = var_name;
        int idxSuff = var_name.lastIndexOf("(");
        if (idxSuff > 0)
        {
            varSuff = var_name.substring(idxSuff + 1, var_name.length() - 1);
            varConv = var_name.substring(0, idxSuff);
        }
        varConv = jSystem.convertNameVar(varConv);
        java.lang.reflect.Field field = null;

        try
        {
            field = null;
            try
            {
                field = this.getClass().getDeclaredField(varConv);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varConv);
            }
            // Unlike getVarValue, the write is chosen by the suffix in the name rather than by the
            // field type. "long" parses the text, "String" stores it as given, and anything else
            // writes into the existing jVar.
            if (varSuff.equals("long")) field.setLong(this, Long.parseLong(var_value));
            else if (varSuff.equals("String")) field.set(this, var_value);
            else ((jVar)(field.get(this))).set(var_value);
            // On success the value passed in is echoed back.
            return var_value;
        }
        catch (Exception ex)
        {
            // Any failure returns this marker string instead of throwing, for example an unknown
            // field or a value that cannot be parsed as a long.
            return "! Failure !";
        }
    }
    boolean _NeedInitialise_ = true;
    // Initialise the stack runtime
    public void init(jSession session)
    {
        // The first init creates the components; after the instance has been cached, init only
        // resets it.
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    // Create the Components
    private component_EB_Display_15_cl getEB_Display()
    {
        // Each component getter looks first in this instance's field, then in the session cache
        // under the component's dotted name. Only when both are empty does it create a new
        // component. The object returned by putComponentInCache is kept, so all runtimes in a
        // session share one instance per component name.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition != null) return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
        return AC_CurrencyPosition;
    }
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null) return EB_Desktop;
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        return EB_Desktop;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
}
