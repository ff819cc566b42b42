package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for SC.EXT.BR.BAL. It holds the components it calls, each looked up once per
 * session, and exposes its variables by name through reflection.
 */
public class SC_EXT_BR_BAL_cl extends jRunTime {

    /**
     * These stay null until their getter first runs. Because they are public, a value assigned
     * from outside is used as is, and the session cache is never read for that component.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_SC_SctBonds_15_cl SC_SctBonds = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    /**
     * This flag picks create() over reset() in init.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * This holds the list once getVarList has built it; it is null until then.
     */
    private String[] _varList_ = null;


    /** Return an ordered array of variable names used in this component (not
     * the sub-components)
     */
    public String[] getVarList() {

        // The list is built on the first call and kept, so every later call returns the same array
        // object. A caller that writes into it changes what every other caller sees.
        if (_varList_ == null) {
            // The size must equal the number of entries, one more than the last index, which here
            // is 147. A new entry needs this size raised, or the store throws
            // ArrayIndexOutOfBoundsException.
            _varList_ = new String[148];
            // Entries are in ASCII order of the name, so upper case sorts before lower case, as
            // "ZZ" before "customerKey". Each entry carries the "(type)" suffix that getVarValue
            // and setVarValue parse, so an entry can be passed straight back to them.
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACC.CUR(jVar)";
            _varList_[2] = "ACC.NO(jVar)";
            _varList_[3] = "ACCRUAL.START.DATE(jVar)";
            _varList_[4] = "APP(jVar)";
            _varList_[5] = "BANK.MAN(jVar)";
            _varList_[6] = "BOND.SHARE(jVar)";
            _varList_[7] = "CCY.MKT(jVar)";
            _varList_[8] = "CCY1(jVar)";
            _varList_[9] = "CCY2(jVar)";
            _varList_[10] = "CFILE(jVar)";
            _varList_[11] = "CODE(jVar)";
            _varList_[12] = "CONCAT.IDS(jVar)";
            _varList_[13] = "CR.CODE(jVar)";
            _varList_[14] = "CUR(jVar)";
            _varList_[15] = "CURR.NUMBER(jVar)";
            _varList_[16] = "CUST(jVar)";
            _varList_[17] = "DAS.TABLE.SUFFIX(jVar)";
            _varList_[18] = "DEALER.BOOK(jVar)";
            _varList_[19] = "DEP(jVar)";
            _varList_[20] = "DEP.ACC(jVar)";
            _varList_[21] = "DEP.CUR(jVar)";
            _varList_[22] = "DEPO(jVar)";
            _varList_[23] = "DEPT(jVar)";
            _varList_[24] = "DOT.POS(jVar)";
            _varList_[25] = "DR.CODE(jVar)";
            _varList_[26] = "ECUR(jVar)";
            _varList_[27] = "ER(jVar)";
            _varList_[28] = "ERR(jVar)";
            _varList_[29] = "EXT.DATE(jVar)";
            _varList_[30] = "FACTOR(jVar)";
            _varList_[31] = "FKEY(jVar)";
            _varList_[32] = "FNAME(jVar)";
            _varList_[33] = "GROSS.AMT.RED(jVar)";
            _varList_[34] = "HIST.ID(jVar)";
            _varList_[35] = "ID.REQ(jVar)";
            _varList_[36] = "ID.SECURITY.POSITION(jVar)";
            _varList_[37] = "IN.ACCT(jVar)";
            _varList_[38] = "IN.CCY(jVar)";
            _varList_[39] = "INTEREST.RATE(jVar)";
            _varList_[40] = "K.CUST.CCY(jVar)";
            _varList_[41] = "K.HIST(jVar)";
            _varList_[42] = "K.SUB.ASSET.TYPE(jVar)";
            _varList_[43] = "KO.FLAG(jVar)";
            _varList_[44] = "KO.PROCESSING(jVar)";
            _varList_[45] = "LOCK.RECORD(jVar)";
            _varList_[46] = "MATURITY.DATE(jVar)";
            _varList_[47] = "MDEP.ACC(jVar)";
            _varList_[48] = "MESS(jVar)";
            _varList_[49] = "MODULE(jVar)";
            _varList_[50] = "MORE.HIST(jVar)";
            _varList_[51] = "MORE.IDS(jVar)";
            _varList_[52] = "MORE.ISP(jVar)";
            _varList_[53] = "MULT.FACTOR(jVar)";
            _varList_[54] = "NEW.RETURNED.LIST(jVar)";
            _varList_[55] = "NO.OF.ACCTS(jVar)";
            _varList_[56] = "NOMINAL(jVar)";
            _varList_[57] = "NOMINAL.TOTAL(jVar)";
            _varList_[58] = "NOMINEE(jVar)";
            _varList_[59] = "OUT.ACC.NO(jVar)";
            _varList_[60] = "OUT.COMP(jVar)";
            _varList_[61] = "P(jVar)";
            _varList_[62] = "PERCENTAGE(jVar)";
            _varList_[63] = "PRICE.TYPE(jVar)";
            _varList_[64] = "PROCESS.MAIN.SP(jVar)";
            // Entries marked "(long)" are set through setLong with a parsed number, and not
            // through jVar.set.
            _varList_[65] = "PROCESS.OK(long)";
            _varList_[66] = "PROCESS.POSITION(jVar)";
            _varList_[67] = "PT(jVar)";
            _varList_[68] = "R.ACCT(jVar)";
            _varList_[69] = "R.CUST.SECURITY(jVar)";
            _varList_[70] = "R.CUSTOMER.CCY.ACCT(jVar)";
            _varList_[71] = "R.NOMINEE.CODE(jVar)";
            _varList_[72] = "R.PRICE.TYPE(jVar)";
            _varList_[73] = "R.SAM(jVar)";
            _varList_[74] = "R.SC.PARAMETER(jVar)";
            _varList_[75] = "R.SC.STD.BOND.RED(jVar)";
            _varList_[76] = "R.SECURITY.MASTER(jVar)";
            _varList_[77] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[78] = "R.TRA.CODE(jVar)";
            _varList_[79] = "R.TRANS.TYPE(jVar)";
            _varList_[80] = "RATE(jVar)";
            _varList_[81] = "READ.ERROR(jVar)";
            _varList_[82] = "RED.REQ(jVar)";
            _varList_[83] = "REDEM.CCY(jVar)";
            _varList_[84] = "REDEMPTION.BAL(jVar)";
            _varList_[85] = "REDEMPTION.ID(jVar)";
            _varList_[86] = "REF.CCY(jVar)";
            _varList_[87] = "RET.CODE(jVar)";
            _varList_[88] = "RETRY(jVar)";
            _varList_[89] = "RETURN.CODE(jVar)";
            _varList_[90] = "RETURNED.LIST(jVar)";
            _varList_[91] = "REV1(jVar)";
            _varList_[92] = "REV2(jVar)";
            _varList_[93] = "REV3(jVar)";
            _varList_[94] = "REV4(jVar)";
            _varList_[95] = "ROUTINE(jVar)";
            _varList_[96] = "RTYPE(jVar)";
            _varList_[97] = "SEC(jVar)";
            _varList_[98] = "SEC.ACC(jVar)";
            _varList_[99] = "SECURITY.REC(jVar)";
            _varList_[100] = "SP.ID(jVar)";
            _varList_[101] = "SP.RECORD(jVar)";
            _varList_[102] = "SP.RECORD.ORG(jVar)";
            _varList_[103] = "SUB.ACCOUNT(jVar)";
            _varList_[104] = "THE.ARGS(jVar)";
            _varList_[105] = "TRANS.KEY(jVar)";
            _varList_[106] = "TRANS.REC(jVar)";
            _varList_[107] = "TYPE(jVar)";
            _varList_[108] = "UNF.GROSS.ACC.AMT(jVar)";
            _varList_[109] = "UNF.GROSS.LCY.AMT(jVar)";
            _varList_[110] = "UNF.GROSS.SEC.AMT(jVar)";
            _varList_[111] = "UNF.GROSS.SEC.CCY(jVar)";
            _varList_[112] = "VALUE(jVar)";
            _varList_[113] = "XCHANGE(jVar)";
            _varList_[114] = "XX(jVar)";
            _varList_[115] = "Y(long)";
            _varList_[116] = "Y1(jVar)";
            _varList_[117] = "Y2(jVar)";
            _varList_[118] = "Y3(jVar)";
            _varList_[119] = "Y4(jVar)";
            _varList_[120] = "Y5(jVar)";
            _varList_[121] = "Y6(jVar)";
            _varList_[122] = "YAMT(jVar)";
            _varList_[123] = "YCCY(jVar)";
            _varList_[124] = "YCOUNT(jVar)";
            _varList_[125] = "YCURR.NO(jVar)";
            _varList_[126] = "YDEP(jVar)";
            _varList_[127] = "YERR(jVar)";
            _varList_[128] = "YERR1(jVar)";
            _varList_[129] = "YERR2(jVar)";
            _varList_[130] = "YERR3(jVar)";
            _varList_[131] = "YERR5(jVar)";
            _varList_[132] = "YERR6(jVar)";
            _varList_[133] = "YERR7(jVar)";
            _varList_[134] = "YERR8(jVar)";
            _varList_[135] = "YFIELD(jVar)";
            _varList_[136] = "YFILENAME(jVar)";
            _varList_[137] = "YID(jVar)";
            _varList_[138] = "YY(jVar)";
            _varList_[139] = "Z(long)";
            _varList_[140] = "ZZ(long)";
            _varList_[141] = "customerKey(jVar)";
            _varList_[142] = "exists(jVar)";
            _varList_[143] = "tmp(jVar)";
            _varList_[144] = "tmp.ETEXT(jVar)";
            _varList_[145] = "tmp.P(jVar)";
            _varList_[146] = "tmp.R.COMPANY.ST.CompanyCreation.Company.EbComLocalCurrency(jVar)";
            _varList_[147] = "tmp.R.NEW.SC.SccClassicCA.RedemptionCus.ScBalValueDate(jVar)";
        }

        return _varList_;
    }


    /** Get a variable value by its jBASE level name; a trailing "(type)"
     * suffix, as in the variable list, is stripped before the lookup.
     */
    public String getVarValue(String VarName) {

        String VarType = "jVar";

        int OpenParen = VarName.lastIndexOf("(");

        // The suffix is cut only when "(" sits after the first character, and the last character
        // is dropped whatever it is. For example, "PROCESS.OK(long)" gives the name "PROCESS.OK",
        // while a name starting with "(" is used whole.
        if (OpenParen > 0) {
            String in = VarName.substring(OpenParen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, OpenParen);
        }


        // Both field searches below use this converted name, so the jBASE name as written in the
        // variable list never reaches reflection directly.
        VarName = jSystem.convertNameVar(VarName);

        try {
            Class cls = this.getClass();
            String type = null;
            Field fld = null;
            try {
                fld = cls.getDeclaredField(VarName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException fne) {
                // The fallback looks only one level up, in the direct superclass. A name declared
                // on any class higher up fails here and ends as "N/A".
                fld = this.getClass().getSuperclass().getDeclaredField(VarName);
                type = fld.getType().getName();
            }

            // The branch follows the field's declared Java type, not the "(type)" suffix. A
            // primitive long field comes back from Field.get boxed as a Long, so it is unboxed and
            // printed. Any other declared type is cast to jVar, and a cast failure or a null field
            // drops through to "N/A".
            if (type.equals("long"))
                return String.valueOf(((Long) fld.get(this)).longValue());
            else if (type.equals("String"))
                return (String) fld.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();
            else { //unknow
                // The conversions are tried in a fixed order: jVar first, then String, then Long.
                // Each failure is swallowed, so the first one that works decides the text.
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                }
                try {
                    return (String) fld.get(this);
                } catch (java.lang.Exception e) {
                }
                try {
                    return String.valueOf(((Long) fld.get(this)).longValue());
                } catch (java.lang.Exception e) {
                }
            }
        } catch (java.lang.Exception e) {
        }
        // Every failure returns this same text: an unknown name, a cast error, a null field or an
        // access error. A variable that really holds "N/A" cannot be told apart from a lookup that
        // failed.
        return "N/A";
    }


    /** Sets a variable value by its jBASE level name; a trailing "(type)"
     * suffix selects how the value is stored (long, String or jVar).
     */
    public String setVarValue(String VarName, String _Value) {

        String VarType = "jVar";

        int OpenParen = VarName.lastIndexOf("(");

        if (OpenParen > 0) {
            // A name with no suffix, or with "(" as its first character, keeps the default "jVar".
            VarType = VarName.substring(OpenParen + 1, VarName.length() - 1);
            VarName = VarName.substring(0, OpenParen);
        }

        VarName = jSystem.convertNameVar(VarName);
        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(VarName);
            } catch (NoSuchFieldException fne) {
                fld = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            // Unlike getVarValue, this method picks the storage by the suffix and not by the
            // field's type. "long" needs text that Long.parseLong accepts: "42" stores 42, while
            // "4.2" or "" fails. The jVar path changes the existing jVar object in place, so that
            // field must already hold an object.
            if (VarType.equals("long"))
                fld.setLong(this, Long.parseLong(_Value));
            else if (VarType.equals("String"))
                fld.set(this, _Value);
            else {
                ((jVar) fld.get(this)).set(_Value);
            }
        } catch (java.lang.Exception e) {
            // A missing field, a bad number, a null jVar or a type mismatch all end here. The
            // field is left as it was, unless setLong or set already ran.
            return "! Failure !";
        }

        // On success the input text is echoed back. For example, ("Z(long)", "7") returns "7".
        return _Value;
    }


    /**
     * This does nothing and always returns 0.
     */
    public int INSERT__I__CustomerService__Exists() {
        return 0;
    }

    /**
     * This does nothing and always returns 0.
     */
    public int INSERT__I__DAS_SECURITY_POSITION() {
        return 0;
    }

    @Override
    public void init(jSession session) {

        super.init(session);

        // The base class gets the session before either step runs. While _NeedInitialise_ is true
        // the variables are built by create(); otherwise the existing ones go through reset().
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter checks three places in order: this instance's field, then the session
     * cache under the component's dotted name, and only then a new instance. A new instance is
     * stored through putComponentInCache, so all routines in one session share one instance per
     * name. The key text must match what other routines use, or a second instance is made.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        // Only a cache miss creates a component. The object kept is the one putComponentInCache
        // returns.
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }


    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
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


    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }


    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) {
            ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }
        return ST_Valuation;
    }


    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }


    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }


    private component_SC_SctBonds_15_cl getSC_SctBonds() {
        if (SC_SctBonds != null) return SC_SctBonds;
        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
        if (SC_SctBonds == null) {
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        }
        return SC_SctBonds;
    }


    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }


    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }


}
