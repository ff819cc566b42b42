// Stand-in for the host: the ST.Config component, GET.BIC.DETAILS(IN, OUT, ERROR, RES1, RES2): the
// DE.BIC record of the BIC IN<_StBicRecordId> (read through F.READ), its country code in field
// _StCountryCode as this stand-in lays the record out; ERROR is "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Config_14_cl extends jRunTime {
    public static final int _Category_EbCatShortName = 2;
    public static final int _Industry_EbIndLocalRef = 3;
    public component_ST_Config_14_cl(jSession session) { super.init(session); }

    public static final int _StBicRecordId = 1;
    public static final int _StCountryCode = 5;

    public void GetBicDetails(Object in, Object out, Object err, Object res1, Object res2) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.DE.BIC", jVar.extract(jVar.str(in), _StBicRecordId, 0, 0), rec, new jVar(), er});
        if (out instanceof jVar) ((jVar) out).set(er.toString().isEmpty() ? rec.toString() : "");
        if (err instanceof jVar) ((jVar) err).set(er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }

    /** TRANSACTION: its narrative. */
    public static final int _Transaction_AcTraNarrative = 1;
    /** COUNTRY field 1, COUNTRY.NAME (multi-valued by language). */
    public static final int _Country_EbCouCountryName = 1;
    /** Country_Read(ID, ERROR): the COUNTRY record, read through F.READ. */
    public jVar Country_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COUNTRY", id, rec, new jVar(), err});
        return rec;
    }

    /** Agency_Read: the F.AGENCY record through F.READ. */
    public jVar Agency_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AGENCY", a0, rec, new jVar(), a1}); return rec; }
    /** Category_CacheRead: the CATEGORY record through CACHE.READ. */
    public jVar Category_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CATEGORY", a0, rec, a1}); return rec; }
    /** Category_Read: the F.CATEGORY record through F.READ. */
    public jVar Category_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CATEGORY", a0, rec, new jVar(), a1}); return rec; }
    /** InTwocat: not run here; the arguments are left as given. */
    public jVar InTwocat(Object a0, Object a1) { return new jVar(); }
    /** UpdCat: the host routine UPD.CAT, called with the arguments. */
    public jVar UpdCat(Object a0, Object a1) { return CALL("UPD.CAT", new Object[]{a0, a1}); }
    public static final int _Agency_EbAgTheirAcctNo = 1;
    public static final int _Category_EbCatConsolidateEnt = 3;
    public static final int _Category_EbCatDescription = 4;
    public static final int _Category_EbCatSystemInd = 5;
    public static final int _DeptAcctOfficer_EbDaoName = 1;
    public static final int _Transaction_AcTraShortDesc = 2;
    /** REGION field 1, REGION.NAME. */
    public static final int _Region_EbRegRegionName = 1;

    /** Country_CacheRead(ID, ERROR): the COUNTRY record, read through CACHE.READ. */
    public jVar Country_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.COUNTRY", id, rec, err});
        return rec;
    }

    /** Holiday_CacheRead(ID, ERROR): the HOLIDAY record, read through CACHE.READ. */
    public jVar Holiday_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.HOLIDAY", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** WorkingDay(...): the host's WORKING.DAY, with the same ten arguments. */
    public void WorkingDay(Object a1, Object date, Object a3, Object displacement, Object a5, Object countries, Object a7, Object returnDate, Object returnCode, Object returnDisplacement) {
        CALL("WORKING.DAY", new Object[]{a1, date, a3, displacement, a5, countries, a7, returnDate, returnCode, returnDisplacement});
    }

    /** DeptAcctOfficer_Read: the F.DEPT.ACCT.OFFICER record through F.READ. */
    public jVar DeptAcctOfficer_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DEPT.ACCT.OFFICER", a0, rec, new jVar(), a1}); return rec; }
    /** Transaction_Read: the F.TRANSACTION record through F.READ. */
    public jVar Transaction_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TRANSACTION", a0, rec, new jVar(), a1}); return rec; }


    /**
     * GET.NOSTRO(CCY, IN.APP, ACCOUNT, TXN.TYPE, OUT.CCY, OUT.COMP, OUT.ACCT, OUT.REGION, OUT.TXN, RETURN.CODE, ABBREV):
     * the nostro accounts of a currency are in its NOSTRO.ACCOUNT record (read through F.READ; here field 1
     * APPLICATION, 2 ACCOUNT, 3 TRANSACTION.TYPE, value by value; "ALL" serves any application). Given an account,
     * it is looked for in the record of its currency (ACCOUNT field 8); given a currency, the first account whose
     * application and transaction type fit is taken. Found: return code 0 and the account, currency, company
     * (ID.COMPANY), region (none) and transaction type; not found: return code -1.
     */
    public void GetNostro(Object ccy, Object inApp, Object account, Object txnType, Object outCcy, Object outComp,
                          Object outAcct, Object outRegion, Object outTxn, Object returnCode, Object abbrev) {
        String acct = jVar.str(account), currency = jVar.str(ccy), txn = jVar.str(txnType);
        String app = jVar.extract(jVar.str(inApp), 1, 0, 0);
        put(returnCode, "-1");
        if (!acct.isEmpty()) {
            String acRec = readOrNull("F.ACCOUNT", acct);
            if (acRec == null) return;
            currency = jVar.extract(acRec, 8, 0, 0);
        }
        String rec = currency.isEmpty() ? null : readOrNull("F.NOSTRO.ACCOUNT", currency);
        if (rec == null) return;
        java.util.List<String> accts = jVar.split(jVar.extract(rec, 2, 0, 0), jVar.VM);
        for (int k = 1; k <= accts.size(); k++) {
            String a = jVar.extract(rec, 1, k, 0), t = jVar.extract(rec, 3, k, 0);
            boolean fits = acct.isEmpty() ? txn.isEmpty() || txn.equals(t) : acct.equals(accts.get(k - 1));
            if (fits && (app.isEmpty() || app.equals("ALL") || a.equals("ALL") || a.equals(app))) {
                put(outAcct, accts.get(k - 1));
                put(outCcy, currency);
                put(outComp, session.getCommonNamed("THE.GLOBUS.COMMON", 42, ""));
                put(outRegion, "");
                put(outTxn, t);
                put(returnCode, "0");
                return;
            }
        }
    }

    private String readOrNull(String table, Object id) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return err.toString().isEmpty() ? rec.toString() : null;
    }

    private static void put(Object var, Object value) { if (var instanceof jVar) ((jVar) var).set(value); }

    /** INDUSTRY field 3, LOCAL.REF. */
    /** INDUSTRY field 1, DESCRIPTION. */
    public static final int _Industry_EbIndDescription = 1;
    /** COUNTRY field 9, HIGH.RISK. */
    public static final int _Country_EbCouHighRisk = 9;

    /** DEALER.DESK field 1, its description. */
    public static final int _DealerDesk_FxDdDescription = 1;
    public jVar DealerDesk_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DEALER.DESK", a0, rec, new jVar(), a1}); return rec; }
    public jVar DealerDesk_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.DEALER.DESK", a0, rec, a1}); return rec; }
    /** DEALER.DESK field 2, DEPT. */
    public static final int _DealerDesk_FxDdDept = 2;

    public static final int _Agency_EbAgNostroAcctNo = 2;
    public static final int _Agency_EbAgOurExtAcctNo = 3;
    public static final int _Broker_FxBkrBrokerSubDiv = 1;
    public static final int _Broker_FxBkrCcyForPayment = 2;
    public static final int _Broker_FxBkrPaymentAccount = 3;
    public static final int _Broker_FxBkrShortName = 4;
    public static final int _DeptAcctOfficer_EbDaoDepartment = 2;
    public jVar Broker_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.BROKER", id, rec, new jVar(), err});
        return rec;
    }
    /** DieterDate(GREGORIAN, INTERNAL, TYPE): the host routine DIETER.DATE, called with the arguments; with a TYPE (a D conversion), INTERNAL comes back as that conversion shows the date. */
    public jVar DieterDate(Object a0, Object a1, Object a2) {
        CALL("DIETER.DATE", new Object[]{a0, a1, a2});
        if (!jVar.str(a2).isEmpty() && a1 instanceof jVar) ((jVar) a1).set(OCONV(a1, jVar.str(a2)));
        return new jVar();
    }
    /**
     * GetAgent ignores all eighteen arguments in this stub, sets none of them and returns an empty
     * value, while the host's GET.AGENT fills its output arguments.
     */
    public jVar GetAgent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) { return new jVar(); }
    /**
     * GetSettlementDefaults ignores all ten arguments in this stub and sets none of them, so a
     * caller's output variables keep whatever they held before the call.
     */
    public jVar GetSettlementDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }

    public static final int _DeptAcctOfficer_EbDaoDeptParent = 3;
  // as in part 145
    public static final int _Transaction_AcTraDebitCreditInd = 3;
    public static final int _DeptAcctOfficer_EbDaoArea = 4;
    public static final int _DeptAcctOfficer_EbDaoDeliveryPoint = 5;
    /**
     * DisplayEnrichment does nothing in this stub: it takes no arguments and sets nothing.
     */
    public jVar DisplayEnrichment() { return new jVar(); }
    public static final int _Category_EbCatAcContingent = 6;
    public static final int _Country_EbCouShortName = 10;
    /** DeptAcctOfficer_CacheRead(ID, ERROR): the DEPT.ACCT.OFFICER record, read through CACHE.READ. */
    public jVar DeptAcctOfficer_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.DEPT.ACCT.OFFICER", a0, rec, a1}); return rec; }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _AddrCountry = 1;
    public static final int _AddressType = 2;
    public static final int _AppId = 3;
    public static final int _Application = 4;
    public static final int _Company = 5;

    public static final int _Category_EbCatMnemonic = 7;
    public static final int _EbRoundingRule_EbRdgrDescription = 1;

    /** Transaction_CacheRead: the TRANSACTION record through CACHE.READ. */
    public jVar Transaction_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.TRANSACTION", a0, rec, a1}); return rec; }


    /** TRANSACTION field INITIATION as this stand-in lays the record out. */
    public static final int _Transaction_AcTraInitiation = 4;
    /** The CATEGORY record ID, read through F.READ. */
    public jVar tableCategory(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CATEGORY", a0, rec, new jVar(), a1}); return rec; }
    /** The DEPT.ACCT.OFFICER record ID, read through F.READ. */
    public jVar tableDeptAcctOfficer(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DEPT.ACCT.OFFICER", a0, rec, new jVar(), a1}); return rec; }
}
