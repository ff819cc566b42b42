// Stand-in for the host: the CG.ChargeConfig component: the TAX, TAX.TYPE.CONDITION and TAX.CODE.PARAMETER
// field numbers that the parts name, as this stand-in lays the records out, their reads, and the tax charge calculation.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CG_ChargeConfig_19_cl extends jRunTime {
    public static final int _Tax_EbTaxRate = 6;

    public component_CG_ChargeConfig_19_cl(jSession session) { super.init(session); }

    public static final int _Tax_EbTaxDescription = 1;
    public static final int _Tax_EbTaxCategory = 3;
    public static final int _Tax_EbTaxTaxInLocal = 11;
    /** TAX: the currencies of the banded rates (multi-valued) and each currency's banded rates (sub-valued). */
    public static final int _Tax_EbTaxCurrency = 10;
    public static final int _Tax_EbTaxBandedRate = 12;
    public static final int _TaxTypeCondition_TaxTtcDescription = 1;
    public static final int _TaxCodeParameter_TcpProportionalCalc = 3;

    /** IN2CHG(N, T): the routine IN2CHG, the charge/commission code in COMI. */
    public void InTwochg(Object n, Object t) { CALL("IN2CHG", new Object[]{n, t}); }

    /** The TAX record ID, read through CACHE.READ. */
    public jVar Tax_CacheRead(Object id, Object err) { return cacheRead("F.TAX", id, err); }

    /** The TAX.CODE.PARAMETER record ID, read through CACHE.READ. */
    public jVar TaxCodeParameter_CacheRead(Object id, Object err) { return cacheRead("F.TAX.CODE.PARAMETER", id, err); }

    /** EB.CUST.TAX.CODE(TAX.TYPE, CUSTOMER, ..., TAX.CODE, ...): no customer-specific tax code is held here; TAX.CODE stays as it is. */
    public void EbCustTaxCode(Object taxType, Object customer, Object p3, Object p4, Object taxCode, Object p6, Object p7, Object p8, Object p9, Object p10) { }

    /** EB.CALCULATE.CHARGE(CUSTOMER, AMOUNT, CCY, CCY.MKT, ..., CHARGE.DATA, CUST.CONDITION, TOTAL.LOCAL, TOTAL.FOREIGN): for each
     *  code in CHARGE.DATA<1>, its type in <2> where not given and the code is a charge (CHG: an FT.CHARGE.TYPE record) or a
     *  commission (COM: an FT.COMMISSION.TYPE record), the tax on a charge or commission whose record names a TAX code added
     *  after the codes given (<2> TAX, at the TAX record's rate on the charge), its amount in <4> (and <5> when CCY is not the local currency; no rates here, the same amount)
     *  and its description in <12>: a charge (<2> CHG) or commission (COM) the amount given in CUST.CONDITION<3>, else its
     *  FT.CHARGE.TYPE / FT.COMMISSION.TYPE record's first flat amount (in <5> too, the charge's own currency), a tax code the amount at the TAX record's rate; and the totals. */
    public void CalculateCharge(Object customer, Object amount, Object ccy, Object ccyMkt, Object p5, Object p6, Object p7,
            Object chargeData, Object custCondition, Object totalLocal, Object totalForeign) {
        jVar data = (jVar) chargeData;
        boolean foreign = !jVar.str(ccy).isEmpty() && !jVar.str(ccy).equals(new component_EB_SystemTables_19_cl(session).getLccy().toString());
        jVar local = new jVar(0), fgn = new jVar(0);
        int n = (int) DCOUNT(get(data, 1, 0, 0), "\uF8FD");
        for (int i = 1; i <= n; i++) {
            String type = get(data, 2, i, 0).toString();
            String code = get(data, 1, i, 0).toString();
            if (type.isEmpty()) {
                type = onFile("F.FT.CHARGE.TYPE", code) ? "CHG" : onFile("F.FT.COMMISSION.TYPE", code) ? "COM" : "";
                if (!type.isEmpty()) set(data, 2, i, 0, type);
            }
            jVar rec, tax;
            String taxCode = "";
            if (chargeCode(type)) {
                boolean chg = type.equals("CHG");
                rec = cacheRead(chg ? "F.FT.CHARGE.TYPE" : "F.FT.COMMISSION.TYPE", code, new jVar());
                String given = get(custCondition, 3, i, 0).toString();
                // The record's CALC.TYPE is never read, so a LEVEL or BAND charge or commission
                // comes out at its first flat amount and AMOUNT plays no part; the host routine
                // works level and banded charges out from the amount.
                tax = new jVar(!given.isEmpty() ? given : get(rec, chg ? _FtChargeType_FtFivFlatAmt : _FtCommissionType_FtFouFlatAmt, 1, 0).toString());
                set(data, 12, i, 0, get(rec, chg ? _FtChargeType_FtFivDescription : _FtCommissionType_FtFouDescription, 0, 0));
                taxCode = get(rec, chg ? _FtChargeType_FtFivTaxCode : _FtCommissionType_FtFouTaxCode, 1, 0).toString();
            } else {
                rec = Tax_CacheRead(get(data, 1, i, 0), new jVar());
                tax = op_div(op_mult(amount, get(rec, _Tax_EbTaxRate, 0, 0)), 100);
                set(data, 12, i, 0, get(rec, _Tax_EbTaxDescription, 0, 0));
            }
            set(data, 4, i, 0, tax);
            if (foreign || chargeCode(type)) set(data, 5, i, 0, tax);
            local = op_add(local, tax);
            if (foreign) fgn = op_add(fgn, tax);
            if (!taxCode.isEmpty() && onFile("F.TAX", taxCode)) {
                int m = (int) DCOUNT(get(data, 1, 0, 0), "\uF8FD") + 1;
                jVar taxRec = Tax_CacheRead(taxCode, new jVar()), onCharge = op_div(op_mult(tax, get(taxRec, _Tax_EbTaxRate, 0, 0)), 100);
                set(data, 1, m, 0, taxCode);
                set(data, 2, m, 0, "TAX");
                set(data, 4, m, 0, onCharge);
                if (foreign) set(data, 5, m, 0, onCharge);
                set(data, 12, m, 0, get(taxRec, _Tax_EbTaxDescription, 0, 0));
                local = op_add(local, onCharge);
                if (foreign) fgn = op_add(fgn, onCharge);
            }
        }
        if (totalLocal instanceof jVar) ((jVar) totalLocal).set(local);
        if (totalForeign instanceof jVar) ((jVar) totalForeign).set(foreign ? fgn : new jVar(""));
    }

    private static boolean chargeCode(String type) { return type.equals("CHG") || type.equals("COM"); }

    private static boolean onFile(String table, String id) {
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open(table, false);
        return h != null && com.fendenor.tafj.runtime.jFiles.read(h, id) != null;
    }

    private jVar cacheRead(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{table, id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** FT.COMMISSION.TYPE field 5, CATEGORY.ACCOUNT. */
    public static final int _FtCommissionType_FtFouCategoryAccount = 5;

    /** FtCommissionType_Read(ID, ERROR): the FT.COMMISSION.TYPE record, read through F.READ. */
    public jVar FtCommissionType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FT.COMMISSION.TYPE", id, rec, new jVar(), err});
        return rec;
    }


    /** FT.COMMISSION.TYPE field 2, CALC.TYPE (FLAT, LEVEL, BAND). */
    public static final int _FtCommissionType_FtFouCalcType = 2;

    public static final int _FtChargeType_FtFivDescription = 1;
    public static final int _FtChargeType_FtFivShortDescr = 2;
    public static final int _FtCommissionType_FtFouDescription = 6;
    public static final int _FtCommissionType_FtFouShortDescr = 7;
    public static final int _Tax_EbTaxShortDescr = 13;

    public jVar CustomerCharge_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.CUSTOMER.CHARGE", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    public static final int _CustomerCharge_EbCchDepositoryGroup = 1;
    public static final int _CustomerCharge_EbCchScActGroup = 2;
    public static final int _CustomerCharge_EbCchScApplication = 3;

    public static final int _CustomerCharge_EbCchPortfolio = 4;

    public static final int _CustomerCharge_EbCchTaxActGroup = 5;
    public static final int _CustomerCharge_EbCchTaxType = 6;
    public static final int _TaxTypeCondition_TaxTtcCustTaxGrp = 2;
    public static final int _TaxTypeCondition_TaxTtcTaxCode = 3;
    /** TaxTypeCondition_CacheRead(ID, ERROR): the TAX.TYPE.CONDITION record, read through CACHE.READ. */
    public jVar TaxTypeCondition_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.TAX.TYPE.CONDITION", id, rec, err}); return rec; }
    /** DEFAULT.ACTUAL.GROUP(FILE, ID, FUNCTION): the host's default of the actual group condition; nothing here, the arguments are left as given. */
    public void DefaultActualGroup(Object file, Object id, Object function) { }


    /** TAX.PARAMETER (id the company): the current tax year, and its start and end dates (one a value). */
    public static final int _TaxParameter_TpCurrTaxYear = 1;
    public static final int _TaxParameter_TpCurrTaxStart = 2;
    public static final int _TaxParameter_TpCurrTaxEnd = 3;

    /** TaxParameter_Read(ID, ERROR): the TAX.PARAMETER record, read through F.READ. */
    public jVar TaxParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.TAX.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }

    /** TaxParameter_CacheRead(ID, ERROR): the TAX.PARAMETER record, read through CACHE.READ. */
    public jVar TaxParameter_CacheRead(Object id, Object err) { return cacheRead("F.TAX.PARAMETER", id, err); }


    public static final int _FtCommissionType_FtFouFlatAmt = 8;
    public static final int _FtChargeType_FtFivFlatAmt = 3;
    /** FtChargeType_Read(ID, ERROR): the FT.CHARGE.TYPE record, read through F.READ. */
    public jVar FtChargeType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FT.CHARGE.TYPE", id, rec, new jVar(), err});
        return rec;
    }
    /** FtChargeType_CacheRead(ID, ERROR): the FT.CHARGE.TYPE record through CACHE.READ. */
    public jVar FtChargeType_CacheRead(Object id, Object err) { return cacheRead("F.FT.CHARGE.TYPE", id, err); }

    public static final int _Tax_EbTaxUniqueSuffix = 2;
    public static final int _FtChargeType_FtFivTaxCode = 4;
    public static final int _FtCommissionType_FtFouTaxCode = 1;
    public static final int _CustomerCharge_EbCchApplication = 7;
    public static final int _CustomerCharge_EbCchActualGroup = 8;
    public static final int _TaxTypeCondition_TaxTtcAcctCateg = 4;
    public static final int _TaxTypeCondition_TaxTtcPlCategory = 5;

    /** tableFtCommissionType(ID, ERROR): the FT.COMMISSION.TYPE record, read through F.READ. */
    public jVar tableFtCommissionType(Object id, Object err) { return FtCommissionType_Read(id, err); }
    /** tableFtChargeType(ID, ERROR): the FT.CHARGE.TYPE record, read through F.READ. */
    public jVar tableFtChargeType(Object id, Object err) { return FtChargeType_Read(id, err); }
    /** FtCommissionType_CacheRead(ID, ERROR): the FT.COMMISSION.TYPE record through CACHE.READ. */
    public jVar FtCommissionType_CacheRead(Object id, Object err) { return cacheRead("F.FT.COMMISSION.TYPE", id, err); }
    /** CustomerCharge_CacheRead(ID, ERROR): the CUSTOMER.CHARGE record through CACHE.READ. */
    public jVar CustomerCharge_CacheRead(Object id, Object err) { return cacheRead("F.CUSTOMER.CHARGE", id, err); }
    /** FIND.CHARGE.REC(CUSTOMER, ACCOUNT, CHARGE.REC): the customer's CUSTOMER.CHARGE record (empty when there is none). */
    public void FindChargeRec(Object customer, Object account, Object chargeRec) {
        ((jVar) chargeRec).set(CustomerCharge_Read(customer, new jVar()));
    }
    /** INSTALL.NEW.CUST.CHARGE(APPLICATION, PRODUCT, FILE): a routine of the host; leaves its arguments as given. */
    public void InstallNewCustCharge(Object application, Object product, Object file) { }


    // Members part 129 calls (FX.CROSSVAL).
    public static final int _CustomerCharge_EbCchTrActGroup = 9;
    public static final int _CustomerCharge_EbCchTrApplication = 10;
}
