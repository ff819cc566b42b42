/*
 * Tests the US tax-status routines: the batch that updates customers' local reference fields, the
 * authorisation routines that queue OFS requests for W8/W9 documents, the enquiry build and list
 * routines, and the CUSTOMER input routines. Each test sets TODAY and other common slots through
 * globus and set, seeds records using f, runs a routine, and checks the printed output, the
 * records written back or the queued OFS$LOCAL.REQUESTS. The LOCAL.REF.TABLE record fixes which
 * position inside the local reference field each tax value takes. The BNOTICE parameter record
 * supplies the periods that the date arithmetic below is built on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 063 (USREGS.BNotice): US tax-status batch, W8/W9 document routines and enquiries. */
public class Part063Test extends T24Case {
    /**
     * Field numbers of the customer, customer document and document records that the tests build.
     */
    static final int LOCAL_REF = component_ST_Customer_16_cl._Customer_EbCusLocalRef,
            RESIDENCE = component_ST_Customer_16_cl._Customer_EbCusResidence,
            TAX_ID = component_ST_Customer_16_cl._Customer_EbCusTaxId,
            NAME = component_ST_Customer_16_cl._Customer_EbCusNameOne,
            DAO = component_ST_Customer_16_cl._Customer_EbCusAccountOfficer,
            DOC_STATUS = component_DM_Foundation_18_cl._CustDocument_CusDocStatus,
            DOC_END = component_DM_Foundation_18_cl._CustDocument_CusDocEndDate,
            DOC_BEGIN = component_DM_Foundation_18_cl._CustDocument_CusDocBeginDate;

    /** Fields given as number, value, number, value ... (^ ] \ for the marks within a value). */
    static String[] f(Object... nv) {
        // The array is as long as the largest field number given. Fields that are not named are
        // empty strings, and a repeated number keeps its last value.
        int n = 0;
        for (int k = 0; k < nv.length; k += 2) n = Math.max(n, (Integer) nv[k]);
        String[] r = new String[n];
        java.util.Arrays.fill(r, "");
        for (int k = 0; k < nv.length; k += 2) r[(Integer) nv[k] - 1] = (String) nv[k + 1];
        return r;
    }

    /**
     * ^ stands for the field mark, and set converts it before storing.
     */
    static String line(String[] fields) { return String.join("^", fields); }

    jSession globus(String today) {
        jSession s = session();
        // TODAY sits in slot 87 of the common, and APPLICATION is set to CUSTOMER.
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set(today);
        s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        return s;
    }

    void set(jSession s, int slot, String name, String value) {
        // Turns the typed ^ and ] into the two mark characters before storing the value in the
        // named slot.
        s.getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(value.replace('^', '\uF8FE').replace(']', '\uF8FD'));
    }

    @Before
    public void tables() {
        for (String t : new String[]{"CUSTOMER", "LOCAL.REF.TABLE", "CUST.DOCUMENT", "DOCUMENT.TYPE", "CUSTOMER.ACCOUNT", "ACCOUNT", "DEPT.ACCT.OFFICER", "USREGS.REGULATION.PARAM"}) table(t);
        // The order of names gives each value's position within LOCAL_REF: 1 BACKUP.WITHHOLD, 2
        // TX.CERT.TYPE, 3 APPLY.CERTIFIED, 9 TX.CERT.EX.DATE, 10 W8.TO.W9, 11 W8.TO.W9.DATE, 12
        // TX.CERT.DATE and 13 W8.BEN.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "BACKUP.WITHHOLD]TX.CERT.TYPE]APPLY.CERTIFIED]WHT.APPLIED]WHT.REASON]TX.TTY.BFIT]TX.TTY.CTRY]TX.TTY.RATE]TX.CERT.EX.DATE]W8.TO.W9]W8.TO.W9.DATE]TX.CERT.DATE]W8.BEN");
        // Periods in days: 30 for the B notice, 15 for the W9 period and 365 for the W8-BEN
        // period.
        record("F.USREGS.REGULATION.PARAM", "BNOTICE", f(component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamBnoticePeriod, "30",
                component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamWNinPeriod, "15",
                component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamWEigBenPeriod, "365"));
    }

    /** Batch: an expired certificate ending 1231 gives reason E, another expiry M; a W8-to-W9 switch dated today is applied. */
    @Test
    public void batchUpdatesTaxStatus() throws Exception {
        // Customer 100 has a type 8 certificate that expired 20231231, before today. Customer 200
        // has a type 9 certificate that expired 20240131. Customer 300 switches from W8 to W9
        // (value 9), dated today.
        record("F.CUSTOMER", "100", f(LOCAL_REF, "NO]8]CERTIFIED]]]]]]20231231]]]20200101"));
        record("F.CUSTOMER", "200", f(LOCAL_REF, "NO]9]CERTIFIED]]]]]]20240131]]]20200101"));
        record("F.CUSTOMER", "300", f(LOCAL_REF, "NO]8]CERTIFIED]]]]]]20251231]9]20240315]20200101"));
        globus("20240315");
        assertTrue(run("USREGS.B.UPDATE.TAX").contains("3 ids processed"));
        // Backup withholding becomes YES, the certificate NOTCERTIFIED, WHT.APPLIED B and the
        // reason E. The expiry and certificate dates are cleared.
        assertTrue(read("F.CUSTOMER", "100").endsWith("YES]8]NOTCERTIFIED]B]E]]]]]]]"));
        assertTrue(read("F.CUSTOMER", "200").endsWith("YES]9]NOTCERTIFIED]B]M]]]]]]]"));
        // For customer 300 the certificate type becomes 9 and TX.CERT.DATE becomes 20240315, while
        // the expiry date is cleared.
        assertTrue(read("F.CUSTOMER", "300").endsWith("NO]9]CERTIFIED]]]]]]]9]20240315]20240315"));
    }

    /** CUST.DOCUMENT authorisation: a ONE document in status 4 queues a NINE document ending after the W9 period, and the customer NOTCERTIFIED. */
    @Test
    public void authCustDocumentQueuesNineDocument() throws Exception {
        record("F.CUSTOMER", "100", f(NAME, "X"));
        jSession s = globus("20240315");
        set(s, 48, "ID.NEW", "100*ONE");
        set(s, 6, "R.NEW", line(f(DOC_STATUS, "4")));
        String out = run("USREGS.AUT.CUST.DOCUMENT");
        String q = s.getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS").toExternalString();
        // Two requests are queued: the customer's APPLY.CERTIFIED (local reference 3) set to
        // NOTCERTIFIED, and a new 100*NINE document.
        assertTrue(q, q.startsWith("CUSTOMER,OFS.AUTH.USREGS/I/PROCESS,/,100,LOCAL.REF:3:1= NOTCERTIFIED^CUST.DOCUMENT,MB.OFS.AUTH.USREGS/I/PROCESS//0,//,100*NINE,"));
        // The NINE document ends 20240330, which is today plus the 15-day W9 period.
        assertTrue(q, q.contains("," + DOC_END + ":1:1=20240330,"));
        // The document's own end date becomes 20240414, which is today plus the 30-day notice
        // period.
        assertTrue(out, out.contains("R.NEW<" + DOC_END + ">=20240414"));
    }

    /** CUSTOMER authorisation: a non-resident with W8.BEN YES and no EIGHT document gets one created, ending a W8 period later. */
    @Test
    public void authUpdateCreatesW8Document() throws Exception {
        jSession s = globus("20240315");
        set(s, 48, "ID.NEW", "300");
        set(s, 6, "R.NEW", line(f(RESIDENCE, "DE", LOCAL_REF, "]]]]]]]]]]]]YES")));
        set(s, 8, "R.OLD", line(f(RESIDENCE, "DE")));
        run("USREGS.AUT.UPDATE.CUST.DOCUMENT");
        String q = s.getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS").toExternalString();
        // The customer is non-resident (DE in both R.NEW and R.OLD) and W8.BEN, the 13th local
        // reference value, is YES, so an EIGHT document is requested.
        assertTrue(q, q.startsWith("CUST.DOCUMENT,MB.OFS.AUTH.USREGS/I/PROCESS//,//,300*EIGHT,"));
        // Status 2 and an end date of 20250315: 20240315 plus 365 days, which is exactly one year
        // because 29 February 2024 falls before the start.
        assertTrue(q, q.contains(DOC_STATUS + ":1:1=2,") && q.contains(DOC_END + ":1:1=20250315,"));
    }

    /** Enquiry build routine: only the W8/W9 document ids go into the selection. */
    @Test
    public void buildRoutineSelectsFormDocuments() throws Exception {
        record("F.CUST.DOCUMENT", "100*EIGHT", f(DOC_STATUS, "1"));
        record("F.CUST.DOCUMENT", "300*PASSPORT", f(DOC_STATUS, "1"));
        // Only the EIGHT document id is selected; the PASSPORT document is left out.
        assertTrue(run("USREGS.BLD.CUST.DOC", "^^^").contains("ARG1=^@ID^EQ^100*EIGHT\n"));
    }

    void formData() {
        // The EIGHT document runs from 20220115 to 20250115. The NINE document ended 20240110.
        record("F.CUST.DOCUMENT", "100*EIGHT", f(DOC_STATUS, "1", DOC_END, "20250115", DOC_BEGIN, "20220115"));
        record("F.CUST.DOCUMENT", "200*NINE", f(DOC_STATUS, "1", DOC_END, "20240110", DOC_BEGIN, "20210110"));
        record("F.DOCUMENT.TYPE", "EIGHT", "W-8BEN FORM");
        record("F.DOCUMENT.TYPE", "NINE", "W-9 FORM");
        record("F.CUSTOMER.ACCOUNT", "100", "1001", "1002");
        record("F.CUSTOMER.ACCOUNT", "200", "2001");
        int ccy = component_AC_AccountOpening_21_cl._Account_Currency, inact = component_AC_AccountOpening_21_cl._Account_InactivMarker, bal = component_AC_AccountOpening_21_cl._Account_OpenActualBal;
        // Customer 100's account 1001 is marked inactive (Y) with balance 100. Account 1002 has
        // balance 250, and customer 200's account 2001 has balance 40 in EUR.
        record("F.ACCOUNT", "1001", f(ccy, "USD", inact, "Y", bal, "100"));
        record("F.ACCOUNT", "1002", f(ccy, "USD", bal, "250"));
        record("F.ACCOUNT", "2001", f(ccy, "EUR", bal, "40"));
        record("F.DEPT.ACCT.OFFICER", "7", "JOHN DOE");
        // Customer 100's first local reference value, BACKUP.WITHHOLD, is YES. Customer 200 leaves
        // it empty.
        record("F.CUSTOMER", "100", f(NAME, "CUST 100", DAO, "7", RESIDENCE, "DE", LOCAL_REF, "YES"));
        record("F.CUSTOMER", "200", f(NAME, "CUST 200", DAO, "7", RESIDENCE, "US"));
    }

    /** Forms expiring next year: one line a customer with accounts, balances and the dates as MMM DD YYYY. */
    @Test
    public void w8BenExpirationLists() throws Exception {
        formData();
        set(session(), 3, "R.DATES", line(f(component_EB_Utility_15_cl._Dates_DatLastWorkingDay, "20240628")));
        // The line has the dates written as JAN 15 2022 and JAN 15 2025, both accounts and their
        // balances joined by ], Y shown as YES, the total 350 (100 + 250) and the currencies of
        // both accounts.
        assertTrue(run("USREGS.W8.BEN.EXPIRATION", "").contains(
                "ARG1=JOHN DOE*100*CUST 100*W-8BEN FORM*JAN 15 2022*JAN 15 2025*YES*1001]1002*100]250*NO*YES] *1*350*USD]USD\n"));
    }

    /** Forms expired before this month: the other document only. */
    @Test
    public void w8BenExpiredLists() throws Exception {
        formData();
        globus("20240315");
        // Today 20240315: the NINE document, ended 20240110, is listed, and the EIGHT document,
        // ending in 2025, is not.
        assertTrue(run("USREGS.W8.BEN.EXPIRED", "").contains(
                "ARG1=JOHN DOE*200*CUST 200*W-9 FORM*JAN 10 2021*JAN 10 2024*NO*2001*EUR*40*NO*YES* *1*40\n"));
    }

    /** Notice date: today plus the BNOTICE period, as MMM DD YYYY (OCONV DI of a YYYYMMDD date). */
    @Test
    public void bnoticeDate() throws Exception {
        globus("20240315");
        // 20240315 plus the 30-day notice period is 14 April 2024.
        assertTrue(run("USREGS.BNOTICE.DATE", "NOTICE.DAYS").contains("ARG1=APR 14 2024\n"));
    }

    /** CUSTOMER input routines: BACKUP.WITHHOLD defaults to NO; CERTIFIED with no TAX.ID is an error; a W8.BEN with no TAX.ID an override. */
    @Test
    public void customerInputRoutines() throws Exception {
        set(globus("20240315"), 6, "R.NEW", line(f(LOCAL_REF, "]8")));
        // The empty BACKUP.WITHHOLD becomes NO, and the certificate type 8 is kept.
        assertTrue(run("LRF.BACKUP.WITHHOLD.PROCESS").contains("R.NEW<" + LOCAL_REF + ">=NO]8\n"));

        jSession s = globus("20240315");
        set(s, 1, "R.COMPANY", line(f(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, "US")));
        set(s, 6, "R.NEW", line(f(RESIDENCE, "US", LOCAL_REF, "]]CERTIFIED")));
        // A US company, a US resident and CERTIFIED with no TAX_ID produce the error.
        assertTrue(run("LRF.APPLY.CERTIFIED.PROCESS").contains("E=ST-TAX.ID.MANDAT"));

        s = globus("20240315");
        set(s, 1, "R.COMPANY", line(f(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, "US")));
        set(s, 90, "V", "200");
        set(s, 6, "R.NEW", line(f(RESIDENCE, "DE", LOCAL_REF, "]]CERTIFIED]]]]]]]]]]YES")));
        String out = run("LRF.W8.BEN.PROCESS");
        // The override text EB-TIN.BLANK.W8 is written into R.NEW field 191. APPLY.CERTIFIED is
        // cleared, and W8.BEN stays YES.
        assertTrue(out, out.contains("R.NEW<191>=EB-TIN.BLANK.W8") && out.contains("R.NEW<" + LOCAL_REF + ">=]]]]]]]]]]]]YES\n"));
        assertFalse(out, out.contains("E="));
    }

    /** An account that cannot be read shows a blank balance and inactive flag, not those of the account before it. */
    @Test
    public void w8BenExpirationBlanksAnUnreadableAccount() throws Exception {
        formData();
        // Account 1009 is on no file, so it cannot be read.
        record("F.CUSTOMER.ACCOUNT", "100", "1001", "1009");
        set(session(), 3, "R.DATES", line(f(component_EB_Utility_15_cl._Dates_DatLastWorkingDay, "20240628")));
        String out = run("USREGS.W8.BEN.EXPIRATION", "");
        // 1009 shows a blank inactive flag, balance and currency, and the total counts only 100.
        assertTrue(out, out.contains("*1001]1009*100] *NO*YES] *1*100*USD]\n"));
    }
}
