// Stand-in for the host: the ST.CompanyCreation component, the COMPANY field numbers that the parts
// name (as this stand-in lays the record out, each where the parts' own code reads it by number: the mnemonics where
// OPF reads them: MNEMONIC 3, DEFAULT.CUST.MNE 21, SPCL.CUST.FILE 22, SPCL.CUST.MNE 24, DEFAULT.FINAN.MNE 26,
// SPCL.FIN.FILE 27, SPCL.FIN.MNE 29, CURRENCY.MNEMONIC 31, FINAN.FINAN.MNE 33, NOSTRO.MNEMONIC 35, FINANCIAL.MNE 65;
// LANGUAGE.CODE 4, LOCAL.COUNTRY 14, LOCAL.REGION 15, LOCAL.CURRENCY 16, CUSTOMER.COMPANY 18, DEFAULT.FINAN.COM 25,
// NOSTRO.COMPANY 34, APPLICATIONS 38, SUB.DIVISION.CODE 47, ACCT.CHECKDIG.TYPE 52, ACC.BKNO.PREFIX 53, ACCOUNT.MASK 54,
// FINANCIAL.COM 64, ACCOUNTING.COMPANY 73, PARENT.COMPANY 74), and the COMPANY table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * InTwocom ignores its length and type arguments in this stub and checks only that COMI is an
 * existing COMPANY id, while the host's IN2 routines also hold COMI to the length and type they
 * are given.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
    public component_ST_CompanyCreation_22_cl(jSession session) { super.init(session); }

    public static final int _Company_EbComLocalCountry = 14;
    public static final int _Company_EbComSubDivisionCode = 47;
    public static final int _Company_EbComCustomerCompany = 18;
    public static final int _Company_EbComLocalRef = 60;
    public static final int _Company_EbComMnemonic = 3;
    /** APPLICATIONS, the products installed in the company (field 38, where the parts LOCATE them). */
    public static final int _Company_EbComApplications = 38;
    public static final int _Company_EbComFinancialMne = 65;
    public static final int _Company_EbComFinanFinanMne = 33;
    public static final int _Company_EbComCurrencyMnemonic = 31;
    public static final int _Company_EbComNostroMnemonic = 35;
    public static final int _Company_EbComDefaultCustMne = 21;
    public static final int _Company_EbComDefaultFinanMne = 26;
    public static final int _Company_EbComSpclCustFile = 22;
    public static final int _Company_EbComSpclCustMne = 24;
    public static final int _Company_EbComSpclFinFile = 27;
    public static final int _Company_EbComSpclFinMne = 29;

    /** COMPANY field 16, LOCAL.CURRENCY. */
    public static final int _Company_EbComLocalCurrency = 16;

    /** IN2COM(N, T): COMI must be a COMPANY id; its name becomes COMI.ENRI, else ETEXT says it is not one. */
    public void InTwocom(Object length, Object type) {
        jVar comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"), enri = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
        enri.set("");
        if (comi.toString().isEmpty()) return;
        jVar err = new jVar(), rec = Company_Read(comi, err);
        if (!err.toString().isEmpty() || rec.toString().isEmpty()) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("EB-INVALID.COMPANY");
        else enri.set(jVar.extract(rec.toString(), _Company_EbComCompanyName, 1, 0));
    }

    /** Company_Read(ID, ERROR): the COMPANY record, read through F.READ; ERROR is set when there is none. */
    public jVar Company_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COMPANY", id, rec, new jVar(), err});
        return rec;
    }

    /** Company_CacheRead(ID, ERROR): the COMPANY record, read through CACHE.READ. */
    public jVar Company_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.COMPANY", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }
    /** COMPANY field 1, COMPANY.NAME (multi-valued by language). */
    public static final int _Company_EbComCompanyName = 1;
    /** MNEMONIC.COMPANY field 1, the company id. */
    public static final int _MnemonicCompany_AcMcoCompany = 1;
    /** MnemonicCompany_Read(ID, ERROR): the MNEMONIC.COMPANY record, read through F.READ. */
    public jVar MnemonicCompany_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MNEMONIC.COMPANY", id, rec, new jVar(), err});
        return rec;
    }
    /** COMPANY field 64, FINANCIAL.COM, the company that keeps the financial tables. */
    public static final int _Company_EbComFinancialCom = 64;

    /** EbReadParameter(FILE, MODE, MAT R.PARAM, R.PARAM, ID, F.FILE, ER): EB.READ.PARAMETER. */
    public void EbReadParameter(Object file, Object mode, Object mat, Object rec, Object id, Object fFile, Object er) {
        CALL("EB.READ.PARAMETER", new Object[]{file, mode, mat, rec, id, fFile, er});
    }

    public static final int _Company_EbComLanguageCode = 4;

    /** CompanyCheck_CacheRead: the COMPANY.CHECK record through CACHE.READ. */
    public jVar CompanyCheck_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.COMPANY.CHECK", a0, rec, a1}); return rec; }
    /** GetCompany: the host routine GET.COMPANY, called with the arguments. */
    public jVar GetCompany(Object a0, Object a1, Object a2, Object a3) { return CALL("GET.COMPANY", new Object[]{a0, a1, a2, a3}); }
    /** LoadCompany: the host routine LOAD.COMPANY, called with the arguments. */
    public jVar LoadCompany(Object a0) { return CALL("LOAD.COMPANY", new Object[]{a0}); }
    /** LoadMcAccount(ACCOUNT.ID, R.ACCOUNT): the ACCOUNT record through F.READ ("" when there is none). */
    public jVar LoadMcAccount(Object a0, Object a1) { return CALL("F.READ", new Object[]{"F.ACCOUNT", a0, a1, new jVar(), new jVar()}); }
    public static final int _CompanyCheck_EbCocCompanyCode = 1;
    public static final int _CompanyCheck_EbCocCompanyMne = 2;
    public static final int _CompanyCheck_EbCocUsingCom = 3;
    public static final int _CompanyCheck_EbCocUsingMne = 4;
    public static final int _Company_EbComAccBknoPrefix = 53;
    public static final int _Company_EbComAccountMask = 54;
    public static final int _Company_EbComAccountingCompany = 73;
    public static final int _Company_EbComAcctCheckdigType = 52;
    public static final int _Company_EbComBook = 39;
    public static final int _Company_EbComConsolidationMark = 66;
    public static final int _Company_EbComInactivityMonths = 67;
    public static final int _Company_EbComNostroCompany = 34;
    public static final int _Company_EbComParentCompany = 74;
    public static final int _IntercoParameter_IcpAccountNoLength = 1;
    public static final int _IntercoParameter_IcpBalanceIntercomp = 2;
    public static final int _IntercoParameter_IcpBalanceInterdept = 3;
    public static final int _IntercoParameter_IcpBranchCode = 4;
    public static final int _IntercoParameter_IcpBranchCodeLength = 5;
    public static final int _IntercoParameter_IcpBranchCodeStart = 6;
    public static final int _IntercoParameter_IcpCompany = 7;
    public static final int _IntercoParameter_IcpCusPlAcCateg = 8;
    public static final int _IntercoParameter_IcpCusPlMove = 9;
    public static final int _IntercoParameter_IcpCusPlSysId = 10;
    public static final int _IntercoParameter_IcpFinMnemonic = 11;
    /** COMPANY field 15, LOCAL.REGION (country code then region), and 11, CURRENCY.COMPANY, as this stand-in lays the record out. */
    public static final int _Company_EbComLocalRegion = 15, _Company_EbComCurrencyCompany = 11;

    /** CompanyCheck_Read(ID, ERROR): the COMPANY.CHECK record, read through F.READ. */
    public jVar CompanyCheck_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COMPANY.CHECK", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }


    /** COMPANY field IBAN.BRANCH.ID, the branch code of the company's IBANs. */
    public static final int _Company_EbComIbanBranchId = 70;

    /** COMPANY LAST.YEAR.END. */
    public static final int _Company_EbComLastYearEnd = 71;

    public static final int _Company_EbComDefaultRateAllow = 72;
    public static final int _Company_EbComFcyConvTolerMax = 68;
    public static final int _Company_EbComFcyConvTolerMin = 69;

    public static final int _Company_EbComBatchHoliday = 75;
    public static final int _Company_EbComMgmtRepArea = 76;
    public static final int _Company_EbComMgmtRepDeliv = 77;
    public static final int _Company_EbComMgmtRepName = 78;

    // Members part 189 calls.
    /** MnemonicCompany_CacheRead(ID, ERROR): the MNEMONIC.COMPANY record, read through CACHE.READ. */
    public jVar MnemonicCompany_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.MNEMONIC.COMPANY", id, rec, err});
        return rec;
    }


    public static final int _Company_EbComFinancialYearEnd = 79;
    public static final int _Company_EbComDefaultFinanCom = 25;
    public static final int _Company_EbComNameAddress = 81;
}
