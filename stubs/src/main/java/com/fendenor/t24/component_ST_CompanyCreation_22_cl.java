// Stand-in for the host: the ST.CompanyCreation component, the COMPANY field numbers that the parts
// name (as this stand-in lays the record out), and the COMPANY table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CompanyCreation_22_cl extends jRunTime {
    public component_ST_CompanyCreation_22_cl(jSession session) { super.init(session); }

    public static final int _Company_EbComLocalCountry = 13;
    public static final int _Company_EbComSubDivisionCode = 40;
    public static final int _Company_EbComCustomerCompany = 33;
    public static final int _Company_EbComLocalRef = 60;
    public static final int _Company_EbComMnemonic = 3;
    /** APPLICATIONS, the products installed in the company (field 2, as Product.isInCompany reads it). */
    public static final int _Company_EbComApplications = 2;
    public static final int _Company_EbComFinancialMne = 37;
    public static final int _Company_EbComFinanFinanMne = 39;
    public static final int _Company_EbComCurrencyMnemonic = 43;
    public static final int _Company_EbComNostroMnemonic = 45;
    public static final int _Company_EbComDefaultCustMne = 47;
    public static final int _Company_EbComDefaultFinanMne = 49;
    public static final int _Company_EbComSpclCustFile = 50;
    public static final int _Company_EbComSpclCustMne = 51;
    public static final int _Company_EbComSpclFinFile = 52;
    public static final int _Company_EbComSpclFinMne = 53;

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
    /** COMPANY field 36, FINANCIAL.COM, the company that keeps the financial tables. */
    public static final int _Company_EbComFinancialCom = 36;

    /** EbReadParameter(FILE, MODE, MAT R.PARAM, R.PARAM, ID, F.FILE, ER): EB.READ.PARAMETER. */
    public void EbReadParameter(Object file, Object mode, Object mat, Object rec, Object id, Object fFile, Object er) {
        CALL("EB.READ.PARAMETER", new Object[]{file, mode, mat, rec, id, fFile, er});
    }

    public static final int _Company_EbComLanguageCode = 9;
}
