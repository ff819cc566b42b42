// Stand-in for the host: the USCORE.Foundation component, the USCORE.ARRANGEMENT.DETAILS table
// (read through F.READ, written through F.WRITE), its field numbers that the parts name, and GetDefinition, which reads the
// parameter record of an application by its id; the USCORE.COMPANY field numbers that the parts
// name (as this stand-in lays the record out); and the US routines that give an arrangement's
// activities (from AA.ACTIVITY.HISTORY), its next interest payment date (from AA.ACCOUNT.DETAILS), its bills of a period (from AA.ACCOUNT.DETAILS), a
// balance (from EB.CONTRACT.BALANCES), the bank's address (from R.COMPANY), a customer's print
// address (from DE.ADDRESS) and the account title (the names of the arrangement's customers from
// CUSTOMER).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class component_USCORE_Foundation_18_cl extends jRunTime {
    public component_USCORE_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _ArrangementDetails_ArrDetsIntPaidYtd = 1;
    public static final int _ArrangementDetails_ArrDetsIntPaidLyear = 2;
    public static final int _ArrangementDetails_ArrDetsLateFees = 3;
    public static final int _ArrangementDetails_ArrDetsAccrUnpaidInt = 4;
    public static final int _ArrangementDetails_ArrDetsOdStatus = 5;
    public static final int _ArrangementDetails_ArrDetsOdStatusCount = 6;
    public static final int _ArrangementDetails_ArrDetsInttaxWithheldCYr = 7;
    public static final int _ArrangementDetails_ArrDetsEarlyRedemInt = 8;
    public static final int _ArrangementDetails_ArrDetsEarlyRedemIntTax = 9;
    public static final int _ArrangementDetails_ArrDetsLastIntPaymentDate = 10;
    public static final int _ArrangementDetails_ArrDetsNextIntPaymentDate = 11;
    public static final int _ArrangementDetails_ArrDetsProductLine = 12;
    public static final int _Company_CompDetIncorpCity = 1;
    public static final int _Company_CompDetIncorpState = 2;
    public static final int _Company_CompDetZip = 3;

    /** AA.ACCOUNT.DETAILS: the bills' days and ids. EB.CONTRACT.BALANCES: the types and amounts. R.COMPANY: name and address. CUSTOMER: NAME.1. */
    private static final int AD_BILL_PAY_DATE = 20, AD_BILL_ID = 21, ECB_TYPE = 1, ECB_AMOUNT = 2, COMPANY_NAME = component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, COMPANY_ADDRESS = component_ST_CompanyCreation_22_cl._Company_EbComNameAddress, CUSTOMER_NAME = 3;


    public jVar ArrangementDetails_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, rec, new jVar(), err});
        return rec;
    }

    /** ArrangementDetailsWrite(ID, RECORD, ""): through F.WRITE. */
    public void ArrangementDetailsWrite(Object id, Object rec, Object unused) {
        CALL("F.WRITE", new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, rec});
    }

    /** GetDefinition(APPLICATION, ID, ID.TYPE, RECORD, ERROR): the record ID of F.APPLICATION; with no ID and ID.TYPE COMPANY, the record of the company in hand. */
    public void GetDefinition(Object appl, Object id, Object idType, Object rec, Object err) {
        if (jVar.str(id).isEmpty() && jVar.str(idType).equals("COMPANY")) id = new component_EB_SystemTables_19_cl(session).getIdCompany();
        CALL("F.READ", new Object[]{"F." + jVar.str(appl), id, rec, new jVar(), err});
    }

    /** GetNextInterestPaymentDate(ARR.ID, R.ARRANGEMENT, PROPERTY, NEXT.DATE): the first payment date after today of the property's schedule (AA.ACCOUNT.DETAILS schedule type "<payment type>-PROPERTY"), or "". */
    public void GetNextInterestPaymentDate(Object arrId, Object rArrangement, Object property, Object nextDate) {
        String rec = read("F.AA.ACCOUNT.DETAILS", arrId, new jVar()).toString(), today = new component_EB_SystemTables_19_cl(session).getToday().toString(), next = "";
        List<String> types = jVar.split(jVar.extract(rec, component_AA_PaymentSchedule_22_cl._AccountDetails_AdScheduleType, 0, 0), jVar.VM);
        for (int t = 0; t < types.size(); t++) {
            if (!types.get(t).endsWith("-" + jVar.str(property))) continue;
            for (String d : jVar.split(jVar.extract(rec, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentDate, t + 1, 0), jVar.SM))
                if (d.compareTo(today) > 0 && (next.isEmpty() || d.compareTo(next) < 0)) next = d;
        }
        ((jVar) nextDate).set(next);
    }

    /** AaActivityHistoryDetails(ARR.ID, DETAILS): one value an activity: <1> effective date, <2> reference, <3> activity, <4> system date, <5> amount. */
    public void AaActivityHistoryDetails(Object arrId, Object details) {
        String rec = read("F.AA.ACTIVITY.HISTORY", arrId, new jVar()).toString();
        List<StringBuilder> out = new ArrayList<>();
        for (int f = 0; f < 5; f++) out.add(new StringBuilder());
        boolean first = true;
        List<String> days = jVar.split(jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhEffectiveDate, 0, 0), jVar.VM);
        for (int d = 0; d < days.size(); d++) {
            if (days.get(d).isEmpty()) continue;
            int n = jVar.split(jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhActivity, d + 1, 0), jVar.SM).size();
            for (int a = 1; a <= n; a++) {
                String[] v = {days.get(d),
                        jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhActivityRef, d + 1, a),
                        jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhActivity, d + 1, a),
                        jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhSystemDate, d + 1, a),
                        jVar.extract(rec, component_AA_Framework_17_cl._ActivityHistory_AhActivityAmt, d + 1, a)};
                for (int f = 0; f < 5; f++) { if (!first) out.get(f).append(jVar.VM); out.get(f).append(v[f]); }
                first = false;
            }
        }
        ((jVar) details).set(first ? "" : String.join(String.valueOf(jVar.FM), out));
    }

    /** UsretlGetBillPeriod(ARR.ID, FROM, TO, PAYMENT.METHOD, BILL.REFERENCES, ERROR): the bills due within the period, a field each. */
    public void UsretlGetBillPeriod(Object arrId, Object from, Object to, Object paymentMethod, Object billRefs, Object error) {
        jVar err = new jVar();
        String rec = read("F.AA.ACCOUNT.DETAILS", arrId, err).toString();
        List<String> out = new ArrayList<>();
        List<String> days = jVar.split(jVar.extract(rec, AD_BILL_PAY_DATE, 0, 0), jVar.VM);
        for (int d = 0; d < days.size(); d++) {
            String day = days.get(d);
            if (day.isEmpty() || day.compareTo(jVar.str(from)) < 0 || day.compareTo(jVar.str(to)) > 0) continue;
            for (String id : jVar.split(jVar.extract(rec, AD_BILL_ID, d + 1, 0), jVar.SM)) if (!id.isEmpty()) out.add(id);
        }
        ((jVar) billRefs).set(String.join(String.valueOf(jVar.FM), out));
        ((jVar) error).set(err);
    }

    /** UsretlAaGetEcbBalance(ACCOUNT, BALANCE.TYPE, DATE, DETAILS, ERROR): DETAILS an ACCT.ACTIVITY record whose balance is the type's amount. */
    public void UsretlAaGetEcbBalance(Object account, Object balanceType, Object date, Object details, Object error) {
        jVar pos = new jVar(), err = new jVar();
        jVar rec = read("F.EB.CONTRACT.BALANCES", account, err);
        ((jVar) details).set("");
        if (LOCATE(balanceType, rec, ECB_TYPE, 1, 0, null, null, pos) == 0)
            ((jVar) details).set(jVar.replace("", component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 0, 0, jVar.extract(rec.toString(), ECB_AMOUNT, (int) pos.toLong(), 0)));
        ((jVar) error).set(err);
    }

    /** BnkAddrGenRtn(MESSAGE.TYPE, OUT.REC): the bank's name in <50> and its address lines in <51> to <56>. */
    public void BnkAddrGenRtn(Object messageType, Object outRec) {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        String r = jVar.replace(jVar.str(outRec), 50, 0, 0, st.getRCompany(COMPANY_NAME).toString());
        List<String> lines = jVar.split(st.getRCompany(COMPANY_ADDRESS).toString(), jVar.VM);
        for (int k = 0; k < 6; k++) r = jVar.replace(r, 51 + k, 0, 0, k < lines.size() ? lines.get(k) : "");
        ((jVar) outRec).set(r);
    }

    /** GetPrintAddress(CUSTOMER, CARRIER.NO, ADDRESS): the lines of DE.ADDRESS COMPANY.C-CUSTOMER.PRINT.CARRIER, a value each. */
    public void GetPrintAddress(Object customer, Object carrierNo, Object address) {
        String carrier = jVar.str(carrierNo).isEmpty() ? "1" : jVar.str(carrierNo);
        String id = new component_EB_SystemTables_19_cl(session).getIdCompany() + ".C-" + jVar.str(customer) + ".PRINT." + carrier;
        List<String> lines = new ArrayList<>();
        for (String l : jVar.split(read("F.DE.ADDRESS", id, new jVar()).toString(), jVar.FM)) if (!l.isEmpty()) lines.add(l);
        ((jVar) address).set(String.join(String.valueOf(jVar.VM), lines));
    }

    /** AaAcctTitling(ARR.ID, CARRIER.NO, TITLE): TITLE's last field the lines free; it becomes the names of the arrangement's customers, a value each. */
    public void AaAcctTitling(Object arrId, Object carrierNo, Object title) {
        List<String> f = jVar.split(jVar.str(title), jVar.FM);
        int free = (int) new jVar(f.get(f.size() - 1)).toLong();
        String arr = read("F.AA.ARRANGEMENT", arrId, new jVar()).toString();
        List<String> names = new ArrayList<>();
        for (String c : jVar.split(jVar.extract(arr, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0), jVar.VM)) {
            if (c.isEmpty() || names.size() >= free) continue;
            names.add(jVar.extract(read("F.CUSTOMER", c, new jVar()).toString(), CUSTOMER_NAME, 1, 0));
        }
        ((jVar) title).set(String.join(String.valueOf(jVar.VM), names));
    }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    // Members part 089 calls.
    /** StoFtSimulate(STO.ID, R.STO, R.FT, ERROR): the host simulates the FUNDS.TRANSFER that the standing order makes; here
     *  R.FT gets the simulated record kept in F.FUNDS.TRANSFER$SIM under STO.ID (read through F.READ); ERROR is set when there is none. */
    public void StoFtSimulate(Object stoId, Object rSto, Object rFt, Object err) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.FUNDS.TRANSFER$SIM", stoId, rec, new jVar(), er});
        ((jVar) rFt).set(rec);
        ((jVar) err).set(er);
    }

    // Members part 127 calls.
    /** FormatAddressLines(CARRIER.INFO, ADDRESS, LINES): the print lines of an address record laid out as the US address
     *  (1 NAME.1, 2 NAME.2, 3 STREET, 4 TOWN.COUNTRY, 5 CITY, 6 STATE, 7 POST.CODE, 8 ZIP4, 9 COUNTRY, 11 SHORT.NAME), a field
     *  each: the name (SHORT.NAME when NAME.1 is empty), NAME.2, STREET, TOWN.COUNTRY, "CITY STATE POST.CODE-ZIP4" and
     *  COUNTRY; empty lines are left out. */
    public void FormatAddressLines(Object carrierInfo, Object address, Object lines) {
        String a = jVar.str(address);
        String name = jVar.extract(a, 1, 0, 0).isEmpty() ? jVar.extract(a, 11, 0, 0) : jVar.extract(a, 1, 0, 0);
        String zip = jVar.extract(a, 7, 0, 0) + (jVar.extract(a, 8, 0, 0).isEmpty() ? "" : "-" + jVar.extract(a, 8, 0, 0));
        String city = (jVar.extract(a, 5, 0, 0) + " " + jVar.extract(a, 6, 0, 0) + " " + zip).trim().replaceAll(" +", " ");
        List<String> out = new ArrayList<>();
        for (String l : new String[]{name, jVar.extract(a, 2, 0, 0), jVar.extract(a, 3, 0, 0), jVar.extract(a, 4, 0, 0), city, jVar.extract(a, 9, 0, 0)})
            if (!l.isEmpty()) out.add(l);
        ((jVar) lines).set(String.join(String.valueOf(jVar.FM), out));
    }

    // Members part 014 calls.
    public static final int _ArrangementDetails_ArrDetsVDAvgBalance = 13;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM01 = 14;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM02 = 15;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM03 = 16;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM04 = 17;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM05 = 18;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM06 = 19;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM07 = 20;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM08 = 21;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM09 = 22;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM10 = 23;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM11 = 24;
    public static final int _ArrangementDetails_ArrDetsVdAvgBalM12 = 25;
    /** GetAverageBalances(ACCOUNT, BALANCE, PERIOD, DATE, BOOKING.AVG, VALUE.AVG, ERROR): not run here; the arguments are left as given. */
    public jVar GetAverageBalances(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
}
