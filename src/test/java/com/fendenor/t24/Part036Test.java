package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 036, FD.Fees: the fiduciary commission and charge routines, and the DAS query of the changed commissions that the accrual batch reads. */
public class Part036Test extends T24Case {
    @Before
    public void tables() {
        table("FD.COMM.CHANGE");
    }

    /** FD.DETERMINE.COMM.RATE: a flat commission of 300 on 100000 over 91 actual days (basis E, 365) gives the rate 1.2033. */
    @Test
    public void commRateFromAFlatAmount() throws Exception {
        component_FD_Foundation_18_cl fd = new component_FD_Foundation_18_cl(session());
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommAmount, "300");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommTaken, "ARREARS");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommBasis, "PRINCIPAL");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdAmount, "100000");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdIntDayBasis, "E");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdValueDate, "20240101");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate, "20240401");
        String out = run("FD.DETERMINE.COMM.RATE", "", "");
        assertTrue(out, out.contains("ARG1=1.2033\n"));
    }

    /** DAS.FD.COMM.CHANGE, query ALL.IDS: every id of F.FD.COMM.CHANGE, in order, one a field. */
    @Test
    public void changedCommissionsAllIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE2", "20240315");
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG1=TYPE1^TYPE2\n"));
    }

    /** Another query name selects nothing: THE.LIST comes back empty. */
    @Test
    public void unknownQueryGivesNoIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "BY.DATE", "", "");
        assertTrue(out, out.contains("ARG1=\n"));
    }

    /** FD.COMMISSION.TYPE, the classic screen: no LCCY given, the local currency is the company's (COMPANY field 16); a new type is written. */
    @Test
    public void commissionTypeScreenWritesANewType() throws Exception {
        table("FD.COMMISSION.TYPE");
        String[] company = new String[component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency];
        java.util.Arrays.fill(company, "");
        company[company.length - 1] = "USD";
        record("F.COMPANY", "GB0010001", company);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = screen("FD.COMMISSION.TYPE", "FIDCOMM", "DESCRIPTION=Fiduciary commission", "SHORT.DESCR=FidComm", "TXN.CODE.CR=300", "TXN.CODE.DR=200",
                    "CURRENCY=USD]EUR", "CALC.TYPE=FLAT]LEVEL", "FLAT.AMT=50]", "UPTO.AMT=]10000\\", "COMM.RATE=]0.5\\0.25");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.FD.COMMISSION.TYPE", "FIDCOMM").startsWith("Fiduciary commission^FidComm^300^200^^USD]EUR^FLAT]LEVEL^50]^]10000\\^]0.5\\0.25^"));
    }

    /** FD.COMM.ACCRUAL.UPDATE: an accrual (A) record whose charge is no maturity charge is reversed through its action field (R); its flag stays A. */
    @Test
    public void accrualUpdateReversesThroughTheActionField() throws Exception {
        table("EB.ACCRUAL");
        table("EB.ACCRUAL.CONCAT");
        record("F.EB.ACCRUAL.CONCAT", "FD1", "ACC1");
        record("F.EB.ACCRUAL", "ACC1", "20241231", "", "A", "COMM1", "", "20240101");
        run("FD.COMM.ACCRUAL.UPDATE", "FD1", "", "", "", "", "");
        assertTrue(read("F.EB.ACCRUAL", "ACC1"), read("F.EB.ACCRUAL", "ACC1").startsWith("20241231^R^A^COMM1^"));
    }

    /** FD.COMM.CHG online: a commission type entered on the order takes the customer's rate (FD.CUSTOMER.COMM) as default and actual rate. */
    @Test
    public void onlineCommissionTypeTakesTheCustomerRate() throws Exception {
        table("FD.CUST.VALUE");
        table("FD.COMMISSION.TYPE");
        table("FD.PARAMETER");
        table("FT.COMMISSION.TYPE");
        record("F.FD.CUST.VALUE", "CUST1", "1000");
        record("F.FD.COMMISSION.TYPE", "COMM1", "Comm", "C", "", "", "", "USD", "LEVEL", "", "", "0.5", "Y");
        component_EB_SystemTables_19_cl eb = new component_EB_SystemTables_19_cl(session());
        eb.setLccy("USD");
        eb.setRNew(component_FD_Contract_16_cl._FidOrder_OrdCustomer, "CUST1");
        eb.setAf(component_FD_Contract_16_cl._FidOrder_OrdCommType);
        eb.setAv(1);
        eb.setAs(1);
        String out = run("FD.COMM.CHG", "ONLINE", String.valueOf(component_FD_Contract_16_cl._FidOrder_OrdCommType), "COMM1");
        assertTrue(out, out.contains("R.NEW<" + component_FD_Contract_16_cl._FidOrder_OrdDefCommRate + ">=0.5\n"));
        assertTrue(out, out.contains("R.NEW<" + component_FD_Contract_16_cl._FidOrder_OrdCommRate + ">=0.5\n"));
    }

    /** FD.DETERMINE.COMM.RATE, BAND type kept in local currency only: every band limit, the last one too, is converted to the order currency (EUR at 2). */
    @Test
    public void bandLimitsAreAllConvertedToTheOrderCurrency() throws Exception {
        table("FD.COMMISSION.TYPE");
        table("CURRENCY");
        record("F.FD.COMMISSION.TYPE", "BANDC", "Band", "B", "", "", "", "USD", "BAND", "", "1000\\5000", "1\\0.5");
        String[] eur = new String[Math.max(component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate)];
        java.util.Arrays.fill(eur, "");
        eur[component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket - 1] = "1";
        eur[component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate - 1] = "2";
        record("F.CURRENCY", "EUR", eur);
        new component_EB_SystemTables_19_cl(session()).setLccy("USD");
        component_FD_Foundation_18_cl fd = new component_FD_Foundation_18_cl(session());
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommType, "BANDC");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCurrency, "EUR");
        String out = run("FD.DETERMINE.COMM.RATE", "", "");
        assertTrue(out, out.contains("ARG2=500\\2500\n"));
    }
}
