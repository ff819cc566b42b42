/*
 * Prints two bond redemption warning listings from redemption warning balance records, first
 * grouped by each security account's account officer and then under the running user's department.
 * main loads the SC parameter and standard bond redemption records, heading data and static texts,
 * selects balance ids, and for each report runs PROCESS_ID_LIST, which splits each id, reads its
 * redemption warning record and passes the line to PRINT_LINE. PRINT_LINE breaks on depository,
 * department and security changes, calling DEP_TOTAL for depository subtotals and NEW_PAGE for
 * headings. The label methods share instance jVars and return -1 to continue; any other value
 * unwinds to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single routine instance is kept in the session's runtime cache by stack and fetched again by
 * INSTANCE, so the fields below can outlive one run. A cached instance is handed back by INSTANCE
 * without init being called again.
 */
public class SC_BR_WARN_REP_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * prefers the session's component cache; the code in this class reaches components only
     * through those getters.
     */
    public component_SC_Config_14_cl SC_Config = null;

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    public component_SC_SccReports_17_cl SC_SccReports = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Reports_15_cl EB_Reports = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_ST_Config_14_cl ST_Config = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    public component_EB_Security_16_cl EB_Security = null;

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Only stopMoving clears this flag, and keepMoving rechecks it after each 200 ms sleep.
     */
    private boolean _inMove_  =  false;
    private boolean _commonWasNull  =  false;
    /**
     * Loop-control flags for the do-while in PROCESS_ID_LIST; the loop ends on a break or when
     * _loop_ is false, and all three are put back to their defaults after the loop so the next
     * report's call runs it again.
     */
    private boolean _isBreak_  =  false;
    private boolean _isContinue_  =  false;
    private boolean _loop_  =  true;
    /**
     * Stays true until stack gets this instance accepted by the session cache; after that init
     * calls reset on the existing jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_  =  true;
    
    /**
     * Built on the first getVarList call and reused; each entry has the NAME(type) form that
     * getVarValue and setVarValue parse.
     */
    private String[] _varList_  =  null;
    private String[] _componentList_  =  null;
    /**
     * Static, so the empty parameter array built by either getParamList form is shared by all
     * instances.
     */
    private static String[] _paramList_  =  null;

    /**
     * Variables defined at Program Level
     */
    public jVar _RETURN_CODE;
    /**
     * DEPT of the last headed page; main starts it as a field mark so the first detail line
     * registers a department change.
     */
    public jVar _LAST_DEPT;
    public jVar _ERR;
    /**
     * Depository gross amount less foreign charges, recomputed each time DEP_TOTAL prints.
     */
    public jVar _TOTAL_GROSS;
    public jVar _ID_REQ;
    /**
     * TOTAL_GROSS in the depository account's currency when a conversion is possible, otherwise
     * TOTAL_GROSS unchanged.
     */
    public jVar _DEPO_TOTAL_GROSS;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CUS_NAME;
    public jVar _YT_CHG;
    public jVar _LAST_SEC;
    /**
     * Security currency from the redemption warning record, set per page in NEW_PAGE; DEP_TOTAL
     * uses it for the nostro lookup and as the conversion source currency.
     */
    public jVar _YCUR;
    public jVar _RTYPE;
    public jVar _VALUE_DATE;
    public jVar _TIMES;
    public jVar _tmp_R_SC_STD_BOND_RED;
    public jVar _SEC_NAME;
    public jVar _CCY_MKT;
    public jVar _TODAYS_DATE;
    public jVar _YT_RED_DTE;
    public jVar _YT_NUM_NOM;
    public jVar _PLIN10;
    public jVar _YT_SEC;
    /**
     * Running net amount of the current depository; an empty value means no subtotal is pending,
     * which DEP_TOTAL and NEW_PAGE both test.
     */
    public jVar _DEP_TOTAL;
    public jVar _HDR9;
    public jVar _HDR8;
    public jVar _YT_DEPOS;
    public jVar _HDR7;
    public jVar _OUT_ACC_NO;
    public jVar _HDR6;
    public jVar _HDR5;
    public jVar _HDR4;
    public jVar _HDR3;
    public jVar _HDR2;
    public jVar _HDR1;
    public jVar _tmp_ETEXT;
    public jVar _TABLE_SUFFIX;
    /**
     * Balance ids still to print, consumed element by element by REMOVE in PROCESS_ID_LIST.
     */
    public jVar _ID_LIST;
    public jVar _PLIN9;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _R_CATEGORY;
    public jVar _PLIN8;
    public jVar _REPORT_NAME;
    public jVar _PLIN7;
    public jVar _customerNameAddress;
    public jVar _SEC_ACC;
    public jVar _PLIN6;
    public jVar _PLIN5;
    public jVar _prefLang;
    public jVar _PLIN4;
    public jVar _YT_NO_BOND;
    public jVar _PLIN3;
    public jVar _PLIN2;
    /**
     * Redemption warning record for ID_REQ_LAST, reused across consecutive lines that build the
     * same ID_REQ.
     */
    public jVar _R_REQ;
    public jVar _PLIN1;
    public jVar _YERR;
    public jVar _CO_NAME;
    public jVar _ACC;
    public jVar _FOR_CHGS;
    public jVar _SEC_CODE;
    public jVar _YT_SEC_ACC;
    public jVar _NET_TOTAL;
    public jVar _OUT_COMP;
    public jVar _RET_CODE;
    public jVar _YT_UNT;
    public jVar _DELIVERY_POINT;
    public jVar _tmp_F_REDEMPTION_WARN;
    public jVar _R_SECURITY_MASTER;
    public jVar _AREA_NAME;
    public jVar _YT_RTE;
    public jVar _DEPO_CCY;
    public jVar _SEC_NO;
    /**
     * Page body limit, set to 50 in main; create, reset, CLEAR and release all set it back to 0.
     */
    public long _TLINES;
    public jVar _YT_ACC;
    public jVar _REDEMPTION_CCY;
    /**
     * Current balance key, split on dots in PROCESS_ID_LIST into security, depository, redemption
     * type, expiry and security account.
     */
    public jVar _ID_BAL;
    public jVar _YT_E_O_REP;
    public jVar _PRT_UNIT;
    public jVar _CATEG_CODE;
    public jVar _E_DATE;
    public jVar _YFIELD;
    public jVar _R_DIARY_TYPE;
    /**
     * Per-depository sum of nominal balances; DEP_TOTAL prints it and clears it together with
     * GROSS_TOTAL, FOR_CHGS, COMM_TOTAL and DEP_TOTAL.
     */
    public jVar _NOM_TOTAL;
    public jVar _V_d_UNIT;
    public jVar _RUN_DATE;
    public jVar _YT_COMM;
    public jVar _REPORT_ID;
    public jVar _GROSS_TOTAL;
    public jVar _YT_RED_TYP;
    public jVar _HDR13;
    public jVar _DEP;
    public jVar _HDR12;
    public jVar _STATIC_TEXT;
    public jVar _HDR11;
    /**
     * Decimal count for the account currency as returned by UpdCcy, also used for the converted
     * gross amount in DEP_TOTAL.
     */
    public jVar _NO_DECS;
    public jVar _HDR10;
    public jVar _YT_FGN;
    public jVar _YT_AND;
    public jVar _CATEG_DESC;
    public jVar _YT_NO_DEF;
    public jVar _R_DEPT_ACCT_OFFICER;
    public jVar _YT_GRS_AMT;
    /**
     * Delimiter code REMOVE found after the element it just extracted into ID_BAL.
     */
    public jVar _MORE;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _ENRI2;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    public jVar _R_FT_COMMISSION_TYPE;
    public jVar _Y1;
    /**
     * Depository whose totals are being accumulated; DEP_TOTAL prints its block under this code,
     * not under DEP.
     */
    public jVar _LAST_DEP;
    public jVar _NO_RECORDS_SELECTED;
    public jVar _SECURITY_DESC;
    public jVar _SEC_ACC_NAME;
    public jVar _UNIT_CUR;
    /**
     * 1 or 2, choosing where DEPT comes from in PROCESS_ID_LIST and which department break
     * PRINT_LINE tests.
     */
    public jVar _REPORT_NUMBER;
    public jVar _RATE;
    public jVar _ACC_CUR;
    public jVar _DEP_ACC_NO;
    public jVar _READ_ERR;
    public jVar _customerKey;
    public jVar _SECACC;
    public jVar _ACC_NAME;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_ACCOUNT;
    public jVar _tmp_FN_REDEMPTION_WARN;
    /**
     * Language value index used for multi-language descriptions after falling back to value 1 when
     * the user's value is blank.
     */
    public jVar _X;
    public jVar _R_BAL;
    public jVar _CUS;
    public jVar _IN_ACCT;
    public jVar _COMPNAY_NAME;
    /**
     * Key of the record currently held in R_REQ; empty at the start, so the first detail line
     * always triggers a read.
     */
    public jVar _ID_REQ_LAST;
    public jVar _YT_NET_AMT;
    public jVar _EX_DATE;
    public jVar _YT_VAL_DTE;
    public jVar _YT_SEC_CUR;
    public jVar _ACC_TOTAL;
    public jVar _tmp_REDEM_WARN_ID_LIST;
    /**
     * Lines used on the current page, compared against TLINES before each detail entry is printed.
     */
    public jVar _LINES;
    public jVar _THE_ARGS;
    public jVar _COMM_TOTAL;
    public jVar _MANAGER_NAME;
    public jVar _YT_HD7;
    public jVar _YT_HD6;
    public jVar _YT_HD5;
    public jVar _YT_HD4;
    public jVar _YT_HD3;
    public jVar _YT_HD2;
    public jVar _YT_HD1;
    public jVar _DEPT;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _FOREIGN_CHGE;
    public jVar _BAL;
    public jVar _DEP_ACC;
    public jVar _RED_TYPE;
    /**
     * Decimal count copied from NO_DECS and spliced into the money masks, e.g. 2 gives 19R2,.
     */
    public jVar _DECS;
    public jVar _YT_TOTAL;
    public jVar _DEP_NAME;
    public jVar _RD_TYPE;
    public jVar _COMM_TYPE;
    public jVar _IN_CCY;
    public jVar _YT_CUS;
    /**
     * Page number the next heading prints; set to 1 at the start of each report.
     */
    public jVar _PAGE_NO;

    /**
     * main and the lbl_ constants number the subroutines for GOSUB and getLabelName; the negative
     * values are control results, and each label method returns -1, the value of LABEL_NULL, on
     * normal completion.
     */
    protected static final int LABEL_EXIT  =  -3;
    protected static final int LABEL_STOP  =  -2;
    protected static final int LABEL_NULL  =  -1;
    protected static final int main  =  0;
    protected static final int lbl_FATAL_ERROR  =  1;
    protected static final int lbl_GET_CATEG_ID  =  2;
    protected static final int lbl_NEW_PAGE  =  3;
    protected static final int lbl_DEP_TOTAL  =  4;
    protected static final int lbl_PRINT_LINE  =  5;
    protected static final int lbl_PROCESS_ID_LIST  =  6;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interruptions
     * are swallowed, so only the flag ends the wait.
     */
    public void keepMoving()
    {
        _inMove_  =  true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {  
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {  
        }
    }

    /**
     * Clears the flag keepMoving polls; a waiting thread notices within one sleep.
     */
    public void stopMoving()
    {
        _inMove_  =  false;
    }

    /**
     * Runs both reports end to end and returns -1 on normal completion. The order of steps
     * matters: the parameter records, CCY_MKT and CATEG_DESC must be loaded before any DEP_TOTAL
     * prints a commission line or converts a currency, and the static texts must be read before
     * the first heading is built.
     */
    protected int main()
    {
        _l(117, true);
        // Both insert hooks do nothing and return 0; their results are not used.
        INSERT__I__DAS_REDEM_WARN_BAL();

        _l(118, true);
        INSERT__I__CustomerService__NameAddress();

        _l(142);
        // Report id of the first listing; PrinterOn, PrinterClose and FATAL_ERROR all use whatever
        // REPORT_ID holds at the time, so it is switched before the second report opens.
        this.set(_REPORT_ID, "BOND.REDEMPTION.WARN.LIST.OFF");

        _l(143);
        // Printer unit passed to every PrinterOn and PrinterClose call in this routine.
        this.set(_PRT_UNIT, 0L);

        _l(145);
        this.set(_CO_NAME, "");
        this.set(_SEC_NAME, "");
        this.set(_DEP_TOTAL, "");
        // Etext starts empty so the later non-empty tests reflect errors from this run's reads.
        getEB_SystemTables().setEtext("");
        this.set(_SEC_NO, "");
        _l(146);
        this.set(_RED_TYPE, "");
        _l(147);
        // LINES starts one above the limit, 51 against 50, so the overflow test alone would
        // already ask for a new page; the break tests in PRINT_LINE normally open the first page
        // before that test runs.
        _TLINES = 50L;
        this.set(_LINES, _TLINES + 1L);
        _l(148);
        this.set(_PAGE_NO, 1L);
        _l(149);
        this.set(_DEP_TOTAL, "");
        this.set(_NOM_TOTAL, "");
        this.set(_GROSS_TOTAL, "");
        this.set(_FOR_CHGS, "");
        _l(150);
        this.set(_TOTAL_GROSS, "");
        this.set(_COMM_TOTAL, "");
        _l(151);
        this.set(_HDR1, "");
        this.set(_HDR2, "");
        this.set(_HDR3, "");
        this.set(_HDR4, "");
        this.set(_HDR5, "");
        this.set(_HDR6, "");
        this.set(_HDR7, "");
        this.set(_HDR8, "");
        _l(152);
        this.set(_HDR9, "");
        this.set(_HDR10, "");
        this.set(_HDR11, "");
        this.set(_HDR12, "");
        _l(153);
        this.set(_SEC_ACC, "");
        this.set(_SEC_ACC_NAME, "");
        this.set(_ID_REQ_LAST, "");
        this.set(_DEP_NAME, "");
        this.set(_BAL, "");
        _l(154);
        // The last-seen break keys start as a field mark so the first comparisons in PRINT_LINE
        // all find a change, which triggers DEP_TOTAL and NEW_PAGE for the first line.
        this.set(_LAST_SEC, jAtVariable.FM);
        this.set(_LAST_DEP, jAtVariable.FM);
        this.set(_LAST_DEPT, jAtVariable.FM);
        _l(155);
        this.set(_CUS_NAME, "");
        this.set(_ACC_NAME, "");
        _l(156);
        this.set(_NET_TOTAL, "");
        this.set(_ACC_TOTAL, "");

        // Open the redemption warning file
        _l(158);
        getSC_SccReports().setFnRedemptionWarn("F.REDEMPTION.WARN");
        _l(159);
        getSC_SccReports().setFRedemptionWarn("");
        _l(160);
        this.set(_tmp_F_REDEMPTION_WARN, getSC_SccReports().getFRedemptionWarn());
        _l(161);
        this.set(_tmp_FN_REDEMPTION_WARN, getSC_SccReports().getFnRedemptionWarn());
        _l(162);
        // Opf fills the file variable it is given; name and handle travel through temporaries and
        // are then written back into the SC_SccReports component.
        getEB_DataAccess().Opf(_tmp_FN_REDEMPTION_WARN, _tmp_F_REDEMPTION_WARN);
        _l(163);
        getSC_SccReports().setFnRedemptionWarn(_tmp_FN_REDEMPTION_WARN);
        _l(164);
        getSC_SccReports().setFRedemptionWarn(_tmp_F_REDEMPTION_WARN);

        // Read the SC parameter record
        _l(166);
        // The record travels through a temporary because EbReadParameter fills its argument; the
        // result is written back to the component, where main and GET_CATEG_ID read it.
        getSC_SccReports().setRScParameter("");
        _l(167);
        this.set(_tmp_R_SC_PARAMETER, getSC_SccReports().getRScParameter());
        _l(168);
        // A non-empty YERR after this read is treated as a missing record and sends the run to
        // FATAL_ERROR with the company id in the message.
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _YERR);
        _l(169);
        getSC_SccReports().setRScParameter(_tmp_R_SC_PARAMETER);
        _l(170);
        if (boolVal(_YERR))
        {
            _l(171);
            getEB_SystemTables().setE(op_cat("SC.PARAMETER Missing for company ", getEB_SystemTables().getIdCompany()));
            _l(172, 180);
            // A label call returning anything but -1 is returned straight up, so an exit raised
            // deeper down unwinds main; -1 means carry on with the next step.
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(173);

        _l(174);
        // Default currency market from the SC parameter, used later only by the exchange-rate call
        // in DEP_TOTAL.
        this.set(_CCY_MKT, get(getSC_SccReports().getRScParameter(), getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));

        // Read the standard bond redemption record
        _l(176);
        // Starts from whatever the component already holds; the parameter read below replaces it.
        this.set(_tmp_R_SC_STD_BOND_RED, getSC_SccReports().getRScStdBondRed());

        _l(177);
        getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _tmp_R_SC_STD_BOND_RED, "", "", _YERR);

        _l(178);
        getSC_SccReports().setRScStdBondRed(_tmp_R_SC_STD_BOND_RED);

        _l(179);
        // A missing standard bond redemption record ends the run the same way as a missing SC
        // parameter.
        if (boolVal(_YERR))
        {
            _l(180);
            getEB_SystemTables().setE(op_cat("SC.STD.BOND.RED Missing for company ", getEB_SystemTables().getIdCompany()));
            _l(181, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(182);

        _l(183);
        this.set(_CATEG_DESC, "");

        _l(184, 180);
        // Sets CATEG_CODE, which the category read below needs; its description ends up on the
        // commission line of every depository subtotal.
        _Sys_PostGlobus = lbl_GET_CATEG_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(185);
        this.set(_ERR, "");
        _l(186);
        // ERR is not tested after this read.
        this.set(_R_CATEGORY, getST_Config().Category_Read(_CATEG_CODE, _ERR));
        _l(188);
        this.set(_ENRI2, get(_R_CATEGORY, getST_Config()._Category_EbCatDescription, 0, 0));

        // Fall back to the first language when the user's language has no description
        _l(189);
        this.set(_X, getEB_SystemTables().getLngg());

        _l(190);
        // Example: with user language 3 and nothing in value 3 of the description, X drops to 1
        // and the first-language text is used; language 1 itself is never changed.
        if (boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), ""))))
        {
            _l(191);
            this.set(_X, 1L);
        }
        _l(192);

        _l(193);
        this.set(_CATEG_DESC, get(_ENRI2, Integer.valueOf(1), _X, 0));

        _l(194);
        this.set(_CATEG_DESC, get(_CATEG_DESC, Integer.valueOf(1), getEB_SystemTables().getLngg(), 0));

        _l(196);
        // InTwod works on COMI and its display form is read back through getVDisplay, so COMI must
        // be set right before; the same three steps format the run date, expiry dates and value
        // dates.
        getEB_SystemTables().setComi(getEB_SystemTables().getToday());

        _l(197);
        getEB_Utility().InTwod(11, "D");

        _l(198);
        this.set(_TODAYS_DATE, getEB_SystemTables().getVDisplay());

        _l(200);
        // Company name in the user's language value; headings cut it to 20 characters.
        this.set(_COMPNAY_NAME, get(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyName)), Integer.valueOf(1), getEB_SystemTables().getLngg(), 0));

        _l(201);
        // The user's department code; in the first report PROCESS_ID_LIST overwrites DEPT for each
        // line with the account officer, in the second it reloads this same code.
        this.set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

        _l(202);
        // First value of the dates record, formatted below for the heading's report name.
        this.set(_RUN_DATE, getEB_SystemTables().getRDates(Integer.valueOf(1)));

        _l(203);
        getEB_SystemTables().setComi(_RUN_DATE);

        _l(204);
        getEB_Utility().InTwod(11, "D");

        _l(205);
        this.set(_RUN_DATE, getEB_SystemTables().getVDisplay());

        _l(206);
        // Current time through the MT conversion; headings print only its first five characters.
        this.set(_TIMES, OCONV(Long.valueOf(TIME()), "MT"));

        _l(208);
        // Heading data for the user's department; a read error is fatal here, and NEW_PAGE rereads
        // the record for each page's DEPT.
        this.set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_CacheRead(_DEPT, _YERR));

        _l(210);
        if (boolVal(_YERR))
        {
            _l(211);
            getEB_SystemTables().setE(op_cat("Cannot read F.DEPT.ACCT.OFFICER ", _DEPT));
            _l(212, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(213);

        _l(215);
        this.set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));

        _l(216);
        this.set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));

        _l(217);
        this.set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0));

        _l(219);
        this.set(_ID_LIST, "");

        _l(220);
        this.set(_NO_RECORDS_SELECTED, "");

        _l(221);
        // Under batch both reports take the same list from SC_SccReports; online, ID_LIST carries
        // the query selector into Das (1 here, 2 for the second report), and Das replaces it with
        // the selected ids.
        if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
        {
            _l(223);
            this.set(_ID_LIST, getSC_SccReports().getRedemWarnIdList());
        }
        else
        {
            _l(224);

            _l(226);
            this.set(_ID_LIST, 1L);

            _l(227);
            this.set(_THE_ARGS, "");

            _l(228);
            this.set(_TABLE_SUFFIX, "");
            _l(229);
            getEB_DataAccess().Das("REDEM.WARN.BAL", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);

            _l(230);
            // Becomes 1 when Das returned an empty list and 0 otherwise.
            this.set(_NO_RECORDS_SELECTED, NOT(Long.valueOf(op_ne(_ID_LIST, "") ? 1L : 0L)));
        }

        _l(231);

        _l(233);
        // An empty or zero list returns here, before any printer is opened, so nothing is printed
        // at all.
        if (boolVal(NOT(_ID_LIST)))
        {
            _l(234, 257);
            _Sys_ReturnTo = (-1);
            return _Sys_ReturnTo;
        }
        _l(235);

        // Load the report's static texts
        _l(240);
        // Static text array of 100 entries, cleared and then filled for this report; entries 1 to
        // 27, 29 and 30 are copied out below, and entry 28 is not read.
        DIM(_STATIC_TEXT, new Object[]{100});
        _l(241);
        MAT(_STATIC_TEXT, "");
        _l(242);
        getEB_SystemTables().AppStaticText(_STATIC_TEXT, "BOND.REDEMPTION.WARN.L");

        _l(244);
        this.set(_YT_HD1, aGet(_STATIC_TEXT, new Object[]{1}));

        _l(245);
        this.set(_YT_HD2, aGet(_STATIC_TEXT, new Object[]{2}));

        _l(246);
        this.set(_YT_HD3, aGet(_STATIC_TEXT, new Object[]{3}));

        _l(247);
        this.set(_YT_HD4, aGet(_STATIC_TEXT, new Object[]{4}));

        _l(248);
        this.set(_YT_HD5, aGet(_STATIC_TEXT, new Object[]{5}));

        _l(249);
        this.set(_YT_HD6, aGet(_STATIC_TEXT, new Object[]{6}));

        _l(250);
        this.set(_YT_HD7, aGet(_STATIC_TEXT, new Object[]{7}));

        _l(251);
        // Entries from 8 onward label the security block, the column headings, the depository
        // line, the end-of-report line and the total line.
        this.set(_YT_NO_BOND, aGet(_STATIC_TEXT, new Object[]{8}));

        _l(252);
        this.set(_YT_AND, aGet(_STATIC_TEXT, new Object[]{9}));

        _l(253);
        this.set(_YT_SEC, aGet(_STATIC_TEXT, new Object[]{10}));

        _l(254);
        this.set(_YT_RED_TYP, aGet(_STATIC_TEXT, new Object[]{11}));

        _l(255);
        this.set(_YT_UNT, aGet(_STATIC_TEXT, new Object[]{12}));

        _l(256);
        this.set(_YT_RTE, aGet(_STATIC_TEXT, new Object[]{13}));

        _l(257);
        this.set(_YT_SEC_CUR, aGet(_STATIC_TEXT, new Object[]{14}));

        _l(258);
        this.set(_YT_RED_DTE, aGet(_STATIC_TEXT, new Object[]{15}));

        _l(259);
        this.set(_YT_VAL_DTE, aGet(_STATIC_TEXT, new Object[]{16}));

        _l(260);
        this.set(_YT_SEC_ACC, aGet(_STATIC_TEXT, new Object[]{17}));

        _l(261);
        this.set(_YT_FGN, aGet(_STATIC_TEXT, new Object[]{18}));

        _l(262);
        this.set(_YT_ACC, aGet(_STATIC_TEXT, new Object[]{19}));

        _l(263);
        this.set(_YT_CUS, aGet(_STATIC_TEXT, new Object[]{20}));

        _l(264);
        this.set(_YT_NUM_NOM, aGet(_STATIC_TEXT, new Object[]{21}));

        _l(265);
        this.set(_YT_GRS_AMT, aGet(_STATIC_TEXT, new Object[]{22}));

        _l(266);
        this.set(_YT_COMM, aGet(_STATIC_TEXT, new Object[]{23}));

        _l(267);
        this.set(_YT_CHG, aGet(_STATIC_TEXT, new Object[]{24}));

        _l(268);
        this.set(_YT_NET_AMT, aGet(_STATIC_TEXT, new Object[]{25}));

        _l(269);
        this.set(_YT_NO_DEF, aGet(_STATIC_TEXT, new Object[]{26}));

        _l(270);
        this.set(_YT_DEPOS, aGet(_STATIC_TEXT, new Object[]{27}));

        _l(271);
        this.set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[]{29}));

        _l(272);
        this.set(_YT_TOTAL, aGet(_STATIC_TEXT, new Object[]{30}));

        _l(274);
        // Opens the first report on PRT_UNIT; both branches below close it with PrinterOff and
        // PrinterClose, as FATAL_ERROR also does.
        getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

        _l(275);
        // The empty-report layout is chosen only when NO_RECORDS_SELECTED is set and this batch
        // list is also empty.
        this.set(_tmp_REDEM_WARN_ID_LIST, getSC_SccReports().getRedemWarnIdList());

        // Nothing selected: print only the heading and the end-of-report line
        _l(276);
        if (boolVal(op_and(_NO_RECORDS_SELECTED, NOT(_tmp_REDEM_WARN_ID_LIST))))
        {
            _l(277);
            this.set(_REPORT_NAME, op_cat(_YT_HD1, _RUN_DATE));
            _l(278);
            // Heading layout: literal prefix, company name padded to 20, six spaces, report name
            // in 80, page label right-justified in 10 and the page number zero-filled to 3, so
            // page 1 prints as 001.
            this.set(_HDR1, op_cat("  SC100000 ", FMT(_COMPNAY_NAME, "L#20")).concat(SPACE(6)).concat(FMT(_REPORT_NAME, "80L")).concat(FMT(_YT_HD2, "R#10")).concat(FMT(_PAGE_NO, "3'0'R")));

            _l(279);
            this.set(_HDR2, op_cat(FMT(_YT_HD3, "L#11"), FMT(_AREA_NAME, "L#33")).concat(SPACE(10)).concat(FMT(_YT_HD4, "R#6")).concat(FMT(_DEPT, "4L")).concat(FMT(_YT_HD5, "R#44")).concat(fGet(_TIMES, Integer.valueOf(1), Integer.valueOf(5))));

            _l(280);
            _HDR2.concat(_YT_HD6).concat(_TODAYS_DATE);

            _l(281);
            this.set(_HDR3, op_cat(FMT(_YT_HD7, "R#11"), FMT(fGet(_MANAGER_NAME, Integer.valueOf(1), Integer.valueOf(34)), "34L")).concat("   ").concat(_DELIVERY_POINT));

            _l(282);
            PRINT(0, _HDR1, true);

            PRINT(0, _HDR2, true);

            PRINT(0, _HDR3, true);

            _l(283);
            // A 132-dash rule and blank lines fill the detail area before the end-of-report text.
            PRINT(0, STR("-", 132), true);

            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, _YT_E_O_REP, true);

            _l(284);
            // Printer off before close, the same order the other branch and FATAL_ERROR use.
            getEB_Reports().PrinterOff();

            _l(285);
            getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
        }
        else
        {
            _l(287);

            _l(288);
            // REPORT_NUMBER 1 makes PROCESS_ID_LIST group lines by the security account's officer.
            this.set(_REPORT_NUMBER, 1L);
            _l(289, 180);
            _Sys_PostGlobus = lbl_PROCESS_ID_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(290, 180);
            // Flushes the last depository's totals, which no later key change would otherwise
            // print before the end-of-report line.
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(291);
            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, _YT_E_O_REP, true);

            _l(292);
            getEB_Reports().PrinterOff();

            _l(293);
            getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");

            _l(295);
            // The first report's list is dropped so the second report's selection starts from
            // empty.
            this.set(_ID_LIST, "");

            // Second report
            _l(297);
            // PAGE_NO, REPORT_NUMBER and the LAST_* break values restart for the second report.
            // LINES and ID_REQ_LAST carry over from the first report.
            this.set(_REPORT_ID, "BOND.REDEMPTION.WARN.LIST");
            _l(298);
            // The second report opens under its own report id on the same printer unit.
            getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);

            _l(299);
            this.set(_PAGE_NO, 1L);
            this.set(_LAST_SEC, jAtVariable.FM);
            this.set(_LAST_DEP, jAtVariable.FM);
            this.set(_LAST_DEPT, jAtVariable.FM);

            _l(300);
            // 2 makes PROCESS_ID_LIST take DEPT from the user record and PRINT_LINE test the
            // second report's department break.
            this.set(_REPORT_NUMBER, 2L);
            _l(301);
            if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
            {
                _l(303);
                this.set(_ID_LIST, getSC_SccReports().getRedemWarnIdList());
            }
            else
            {
                _l(304);

                _l(306);
                // Selector 2 picks the second report's Das query; the resulting ids replace it.
                this.set(_ID_LIST, 2L);

                _l(307);
                this.set(_THE_ARGS, "");

                _l(308);
                this.set(_TABLE_SUFFIX, "");
                _l(309);
                getEB_DataAccess().Das("REDEM.WARN.BAL", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);
            }
            _l(310);
            _l(311, 180);
            // Same loop and final depository flush as the first report, now over the second list.
            _Sys_PostGlobus = lbl_PROCESS_ID_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(312, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(313);
            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, "", true);

            PRINT(0, _YT_E_O_REP, true);

            _l(314);
            getEB_Reports().PrinterOff();

            _l(315);
            getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
        }
        _l(317);
        _l(319, 257);
        // Normal end of main; invoke passes -1 to check rather than dispatching a label through
        // CB.
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Finds the commission category for the subtotal commission line. With a redemption type in
     * the SC parameter it follows that diary type to its commission type and then to that FT
     * commission type's category account; with no redemption type it takes the DP charge category
     * from the standard bond redemption record. READ_ERR is passed to the reads but not tested
     * here.
     */
    protected int lbl_GET_CATEG_ID()
    {
        _l(323);
        this.set(_RD_TYPE, "");

        _l(324);
        this.set(_COMM_TYPE, "");

        _l(325);
        this.set(_CATEG_CODE, "");

        _l(326);
        this.set(_RD_TYPE, get(getSC_SccReports().getRScParameter(), getSC_Config()._Parameter_ParamRedemptionType, 0, 0));

        // With a redemption type the category comes from its commission type, otherwise from the standard bond redemption record
        _l(327);
        if (boolVal(op_ne(_RD_TYPE, "")))
        {
            _l(329);
            this.set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_RD_TYPE, _READ_ERR));

            _l(331);
            this.set(_COMM_TYPE, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCommissionType, 0, 0));

            _l(333);
            this.set(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_COMM_TYPE, _READ_ERR));

            _l(336);
            this.set(_CATEG_CODE, get(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount, 0, 0));
        }
        else
        {
            _l(337);
            _l(338);
            this.set(_CATEG_CODE, get(getSC_SccReports().getRScStdBondRed(), getSC_Config()._StdBondRed_SbrDpChgCategory, 0, 0));
        }
        _l(339);

        _l(340, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Walks ID_LIST one balance id at a time: reads the balance record, splits the key, picks DEPT
     * for the current report, reads the redemption warning record when its key changes, then
     * prints the entry through PRINT_LINE. A non -1 result from any label ends the walk and is
     * returned to main.
     */
    protected int lbl_PROCESS_ID_LIST()
    {
        _l(345);
        do
        {
            _isContinue_  =  false;
            _l(346);
            // REMOVE takes the next element into ID_BAL and sets MORE to the delimiter that
            // followed it, which is zero after the last element.
            REMOVE(_ID_BAL, _ID_LIST, _MORE);

            _l(347);
            // The concatenation is false only when nothing is left: a last id A with MORE 0 gives
            // A0 and is processed, and the next pass gives 0 and stops.
            if ((_isBreak_) || !boolVal(op_cat(_ID_BAL, _MORE))) break;

            _l(348);
            this.set(_BAL, "");

            _l(349);
            this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());

            _l(350);
            // Etext is routed through tmp_ETEXT so the read can set it; a failed balance read is
            // not tested here.
            this.set(_R_BAL, getSC_SccReports().RedemWarnBal_Read(_ID_BAL, _tmp_ETEXT));

            _l(352);
            getEB_SystemTables().setEtext(_tmp_ETEXT);

            _l(353);
            this.set(_YFIELD, _ID_BAL);

            // Key = SECURITY.CODE.DEPOSITORY.RTYPE.EXPIRY.DATE.SECURITY.ACCOUNT
            _l(354);
            // Example: id S1.D1.R1.X1.C1-01 gives SEC_CODE S1, DEP D1, RTYPE R1, EX_DATE X1 and
            // SECACC C1-01, and ID_REQ below becomes S1..R1.X1 with an empty second part.
            this.set(_SEC_CODE, FIELD(_ID_BAL, ".", Integer.valueOf(1)));

            _l(355);
            this.set(_DEP, FIELD(_ID_BAL, ".", Integer.valueOf(2)));

            _l(356);
            this.set(_RTYPE, FIELD(_ID_BAL, ".", Integer.valueOf(3)));

            _l(357);
            this.set(_EX_DATE, FIELD(_ID_BAL, ".", Integer.valueOf(4)));

            _l(359);
            this.set(_SECACC, FIELD(_ID_BAL, ".", Integer.valueOf(5)));

            _l(360);
            // The customer is the part of the security account before the first hyphen, C1 in the
            // example above; PRINT_LINE uses it to fetch the customer name.
            this.set(_CUS, FIELD(_SECACC, "-", Integer.valueOf(1)));

            _l(362);
            // Security account, settlement account and its currency come from the balance record
            // rather than from the key.
            this.set(_SEC_ACC, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc, 0, 0));

            _l(363);
            this.set(_ACC, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, 0, 0));

            _l(364);
            this.set(_ACC_CUR, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0));

            _l(365);
            this.set(_REDEMPTION_CCY, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0));

            _l(366);
            // The depository is left out of this key, so balances that differ only in depository
            // share one redemption warning record.
            this.set(_ID_REQ, op_cat(_SEC_CODE, "..").concat(_RTYPE).concat(".").concat(_EX_DATE));

            _l(367);
            // Expiry date formatted for the redemption date in the page heading.
            getEB_SystemTables().setComi(_EX_DATE);

            _l(368);
            getEB_Utility().InTwod(11, "D");

            _l(369);
            this.set(_E_DATE, getEB_SystemTables().getVDisplay());

            // The first report groups by account officer, the second by the user's department
            _l(370);
            if (boolVal(op_equal(_REPORT_NUMBER, 1L)))
            {
                _l(371);
                this.set(_DEPT, "");
                _l(372);
                this.set(_ERR, "");
                _l(373);
                // The first report groups lines by the account officer on the security account
                // master.
                this.set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ERR));
                _l(375);
                this.set(_DEPT, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
            }
            else
            {
                _l(376);
                _l(377);
                // The second report groups under the running user's department, so after the first
                // line its department break does not fire again.
                this.set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
            }
            _l(378);
            _l(379);
            // The redemption warning record is read only when ID_REQ changes, so consecutive
            // balances for the same security, redemption type and expiry reuse R_REQ.
            if (boolVal(op_ne(_ID_REQ, _ID_REQ_LAST)))
            {
                _l(380);
                this.set(_R_REQ, "");

                _l(381);
                this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(382);
                this.set(_R_REQ, getSC_SccReports().RedemptionWarn_Read(_ID_REQ, _tmp_ETEXT));
                _l(384);
                getEB_SystemTables().setEtext(_tmp_ETEXT);

                _l(385);
                // Unlike the balance read, a missing redemption warning record ends the run
                // through FATAL_ERROR.
                if (boolVal(getEB_SystemTables().getEtext()))
                {
                    _l(386);
                    getEB_SystemTables().setE(op_cat("Cannot read ", _ID_REQ).concat(" from F.REDEMPTION.WARN"));
                    _l(387, 180);
                    _Sys_PostGlobus = lbl_FATAL_ERROR();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(388);

                _l(389);
                this.set(_ID_REQ_LAST, _ID_REQ);
            }
            _l(390);
            _l(391, 180);
            _Sys_PostGlobus = lbl_PRINT_LINE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(392);
        } while (!(_isBreak_)&&(_loop_));
        // Restores the loop flags so the second report's call runs the loop from the start.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(393, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Prints one three-line detail entry for the current balance and adds its amounts to the
     * running totals, after handling breaks in a fixed order: a depository change prints only the
     * subtotal; a department change in either report or a security change prints the subtotal and
     * starts a new page; then a full page starts a new one. The last-seen keys are moved only by
     * NEW_PAGE and DEP_TOTAL.
     */
    protected int lbl_PRINT_LINE()
    {
        _l(398);
        // A new depository on the same page only gets its predecessor's subtotal; no new page is
        // started for it.
        if (boolVal(op_ne(_DEP, _LAST_DEP)))
        {
            _l(399, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(400);
        _l(401);
        // Both reports take the same action on a DEPT change; REPORT_NUMBER only decides which of
        // the two tests can fire.
        if (boolVal(op_and(op_equal(_REPORT_NUMBER, 1L), op_ne(_DEPT, _LAST_DEPT))))
        {
            _l(402, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _Sys_PostGlobus = lbl_NEW_PAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(403);
        _l(405);
        if (boolVal(op_and(op_equal(_REPORT_NUMBER, 2L), op_ne(_DEPT, _LAST_DEPT))))
        {
            _l(406, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _Sys_PostGlobus = lbl_NEW_PAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(407);
        _l(408);
        if (boolVal(op_ne(_SEC_CODE, _LAST_SEC)))
        {
            _l(409, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _Sys_PostGlobus = lbl_NEW_PAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(410);
        _l(411);
        if (boolVal(op_gt(_LINES, _TLINES)))
        {
            _l(412, 180);
            _Sys_PostGlobus = lbl_NEW_PAGE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(413);

        _l(415);
        // customerKey is the customer part of the security account taken in PROCESS_ID_LIST.
        this.set(_customerKey, _CUS);

        _l(416);
        this.set(_customerNameAddress, "");

        _l(417);
        this.set(_prefLang, getEB_SystemTables().getLngg());
        _l(418);
        // Unit-test sessions call a registered stub instead of the customer service routine; both
        // receive the key and language and fill customerNameAddress.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
        }
        else
        {
            CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
        }
        // -3, the value of LABEL_EXIT, from the called routine is passed up so the whole run
        // stops.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(419);
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
        {
            _l(420);
            // The customer name is the first field of the name-and-address result; any Etext left
            // by the call ends the run instead.
            this.set(_CUS_NAME, get(_customerNameAddress, 1L, 0, 0));
        }
        else
        {
            _l(421);
            _l(422);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _l(423, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(424);

        _l(426);
        this.set(_ERR, "");

        _l(427);
        // The security account master is read again here for its account name, in both reports.
        this.set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ERR));
        _l(429);
        this.set(_SEC_ACC_NAME, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));

        _l(430);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(431);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(432);

        _l(433);
        // Etext is cleared before the account read and again after it, so an account read error
        // does not stop the report.
        getEB_SystemTables().setEtext("");

        _l(434);
        this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());

        _l(435);
        this.set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC, _tmp_ETEXT));

        _l(437);
        getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(438);
        this.set(_ACC_NAME, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));

        _l(439);
        getEB_SystemTables().setEtext("");

        _l(440);
        this.set(_NO_DECS, "NO.OF.DECIMALS");

        _l(441);
        // NO_DECS goes in holding the literal NO.OF.DECIMALS and is used afterwards as the decimal
        // count for the account currency; DECS keeps that count for the money masks here and in
        // DEP_TOTAL.
        getST_CurrencyConfig().UpdCcy(_ACC_CUR, _NO_DECS);

        _l(442);
        this.set(_DECS, _NO_DECS);

        _l(443);
        this.set(_PLIN1, "");
        this.set(_PLIN7, "");

        _l(444);
        // Second line of the entry: customer name in 39 characters, security account in 52 and the
        // settlement account right-justified in 36.
        this.set(_PLIN2, op_cat(FMT(_CUS_NAME, "39L"), FMT(_SEC_ACC, "52L")).concat(FMT(_ACC, "36R")));

        _l(445);
        // Amounts are right-justified with thousands separators; the nominal always uses 2
        // decimals while money columns use DECS, e.g. DECS 2 builds the mask 19R2,.
        this.set(_PLIN3, op_cat(SPACE(16), FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0), "19R2,")).concat(FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0), op_cat("19R", _DECS).concat(","))));

        _l(446);
        _PLIN3.concat(FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0), op_cat("19R", _DECS).concat(","))).concat(FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0), op_cat("19R", _DECS).concat(",")));

        _l(447);
        _PLIN3.concat(FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0), op_cat("19R", _DECS).concat(","))).concat(FMT(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, 0, 0), op_cat("16R", _NO_DECS).concat(",")));

        _l(448);
        _PLIN3.concat(FMT(_ACC_CUR, "4R"));

        _l(449);
        // PLIN1 is empty, giving a blank separator line before each entry.
        PRINT(0, _PLIN1, true);

        PRINT(0, _PLIN2, true);

        PRINT(0, _PLIN3, true);

        // Three lines were printed, so LINES grows by 3 for the next overflow test.
        this.set(_LINES, op_add(_LINES, 3L));

        _l(450);
        // The totals start as empty strings and op_add takes them as zero for the first addition;
        // DEP_TOTAL clears the per-depository ones after printing.
        this.set(_NOM_TOTAL, op_add(_NOM_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0)));

        _l(451);
        this.set(_GROSS_TOTAL, op_add(_GROSS_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0)));

        _l(452);
        this.set(_COMM_TOTAL, op_add(_COMM_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0)));

        _l(453);
        this.set(_FOR_CHGS, op_add(_FOR_CHGS, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0)));

        _l(454);
        this.set(_NET_TOTAL, op_add(_NET_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0)));

        _l(455);
        this.set(_ACC_TOTAL, op_add(_ACC_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, 0, 0)));

        _l(456);
        // DEP_TOTAL receives the same net amount as NET_TOTAL; it is the one DEP_TOTAL prints and
        // clears, and its emptiness marks whether a subtotal is pending.
        this.set(_DEP_TOTAL, op_add(_DEP_TOTAL, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0)));

        _l(457, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Flushes any pending subtotal, reloads the security, redemption type, department and
     * redemption details for the current line, builds and prints the page headings, and records
     * the current security, depository and department as the last-seen keys. It relies on
     * SEC_CODE, RTYPE, DEPT, R_REQ and E_DATE already set by PROCESS_ID_LIST for the line about to
     * print.
     */
    protected int lbl_NEW_PAGE()
    {
        _l(461);
        // With nothing pending, LAST_DEP is just moved to the new depository; DEP_TOTAL does the
        // same after printing.
        if (boolVal(op_ne(_DEP_TOTAL, "")))
        {
            _l(462, 180);
            _Sys_PostGlobus = lbl_DEP_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(463);
            _l(464);
            this.set(_LAST_DEP, _DEP);
        }
        _l(465);
        _l(466);
        this.set(_SECURITY_DESC, "");

        _l(468);
        getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, _SEC_CODE, _SECURITY_DESC);

        _l(469);
        this.set(_SEC_NAME, _SECURITY_DESC);

        _l(470);
        // An Etext left by the description lookup ends the run.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(471);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(472);

        _l(473);
        // Etext is cleared before each read so the test after it sees only that read's error.
        getEB_SystemTables().setEtext("");

        _l(474);
        this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(475);
        // Company name from the security master; a read error is fatal.
        this.set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT));

        _l(477);
        getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(478);
        this.set(_CO_NAME, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));

        _l(479);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(480);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(481);

        _l(482);
        getEB_SystemTables().setEtext("");

        _l(483);
        this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(484);
        this.set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_RTYPE, _tmp_ETEXT));

        _l(486);
        getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(487);
        this.set(_ENRI2, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedShortDescr, 0, 0));

        _l(488);
        this.set(_X, getEB_SystemTables().getLngg());

        _l(489);
        // Same language fallback as the category description in main: a blank value for a user
        // language above 1 uses value 1.
        if (boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), ""))))
        {
            _l(490);
            this.set(_X, 1L);
        }
        _l(491);

        _l(492);
        this.set(_RED_TYPE, get(_ENRI2, Integer.valueOf(1), _X, 0));

        _l(493);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(494);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(495);

        _l(496);
        this.set(_R_DEPT_ACCT_OFFICER, "");

        _l(497);
        this.set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(498);
        // The department officer record is reread for every page, so a department break shows the
        // new area, manager and delivery point.
        this.set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_CacheRead(_DEPT, _tmp_ETEXT));

        _l(500);
        getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(501);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(502);
            getEB_SystemTables().setE(op_cat("Cannot read F.DEPT.ACCT.OFFICER ", _DEPT));
            _l(503, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(504);

        _l(506);
        this.set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0));

        _l(507);
        this.set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));

        _l(508);
        this.set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0));

        // Redemption details from the redemption warning request record
        _l(509);
        // R_REQ is the record PROCESS_ID_LIST cached for the current ID_REQ.
        this.set(_VALUE_DATE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate, 0, 0));

        _l(510);
        getEB_SystemTables().setComi(_VALUE_DATE);

        _l(511);
        getEB_Utility().InTwod(11, "D");

        _l(512);
        // The value date goes through the same COMI and InTwod formatting as the run and expiry
        // dates.
        this.set(_VALUE_DATE, getEB_SystemTables().getVDisplay());

        _l(513);
        this.set(_YCUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0));

        _l(514);
        this.set(_RATE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqRate, 0, 0));

        _l(515);
        this.set(_V_d_UNIT, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqUnit, 0, 0));

        _l(516);
        this.set(_UNIT_CUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr, 0, 0));

        _l(517);
        this.set(_FOREIGN_CHGE, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqForeignCharges, 0, 0));

        _l(518);
        // A charges indicator of N blanks the foreign charge.
        if (boolVal(op_equal(get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator, 0, 0), "N")))
        {
            _l(519);
            this.set(_FOREIGN_CHGE, "");
        }
        _l(520);

        _l(521);
        // This heading uses the literal report title, whereas the empty-report heading uses static
        // text 1.
        this.set(_REPORT_NAME, op_cat("BOND REDEMPTION WARNING LIST AT ", _RUN_DATE));

        _l(522);
        this.set(_HDR1, op_cat("  SC100000 ", FMT(fGet(_COMPNAY_NAME, Integer.valueOf(1), Integer.valueOf(20)), "20L")).concat(SPACE(6)).concat(FMT(_REPORT_NAME, "80L")).concat(FMT(_YT_HD2, "R#10")).concat(FMT(_PAGE_NO, "3'0'R")));

        _l(523);
        this.set(_HDR2, op_cat(FMT(_YT_HD3, "L#11"), FMT(_AREA_NAME, "L#33")).concat(SPACE(10)).concat(FMT(_YT_HD4, "R#6")).concat(FMT(_DEPT, "4L")).concat(FMT(_YT_HD5, "R#44")).concat(fGet(_TIMES, Integer.valueOf(1), Integer.valueOf(5))));

        _l(524);
        _HDR2.concat(_YT_HD6).concat(_TODAYS_DATE);

        _l(525);
        this.set(_HDR3, op_cat(FMT(_YT_HD7, "R#11"), FMT(fGet(_MANAGER_NAME, Integer.valueOf(1), Integer.valueOf(34)), "34L")).concat("   ").concat(_DELIVERY_POINT));

        _l(526);
        // PAGE_NO is incremented after HDR1 has used it, so the first page prints 001 and leaves
        // PAGE_NO at 2.
        this.set(_PAGE_NO, op_add(_PAGE_NO, 1L));

        _l(527);
        this.set(_HDR4, op_cat(FMT(_YT_SEC, "L#10"), FMT(_SEC_CODE, "12L")).concat(FMT(get(_SEC_NAME, 1L, 1, 0), "47L")));

        _l(528);
        this.set(_HDR5, op_cat(SPACE(22), FMT(get(_SEC_NAME, 1L, 2, 0), "45L")).concat(FMT(_YT_UNT, "R#19")));

        _l(529);
        _HDR5.concat(FMT(_V_d_UNIT, "11R"));

        _l(530);
        this.set(_HDR6, op_cat(SPACE(22), FMT(get(_SEC_NAME, 1L, 3, 0), "47L")));

        _l(531);
        _HDR6.concat(FMT(_YT_RTE, "L#17")).concat(FMT(_UNIT_CUR, "3L")).concat(FMT(_RATE, "7R")).concat(" %");

        _l(532);
        this.set(_HDR7, op_cat(SPACE(22), FMT(get(_SEC_NAME, 1L, 4, 0), "35L")));

        _l(533);
        this.set(_HDR8, op_cat(FMT(_YT_SEC_CUR, "L#15"), FMT(_YCUR, "3L")));

        _l(534);
        _HDR8.concat(FMT(_YT_RED_DTE, "R#22")).concat(_E_DATE);

        _l(535);
        _HDR8.concat(FMT(_YT_VAL_DTE, "R#17")).concat(_VALUE_DATE);

        _l(536);
        // Column heading rows 11 and 12 label the detail entries PRINT_LINE prints below them.
        this.set(_HDR11, op_cat(SPACE(39), FMT(_YT_SEC_ACC, "L#30")).concat(FMT(_YT_FGN, "R#24")));

        _l(537);
        _HDR11.concat(SPACE(20)).concat(FMT(_YT_ACC, "R#15"));

        _l(538);
        this.set(_HDR12, op_cat("  ", FMT(_YT_CUS, "L#20")).concat(FMT(_YT_NUM_NOM, "R#14")).concat(FMT(_YT_GRS_AMT, "R#19")));

        _l(539);
        _HDR12.concat(FMT(_YT_COMM, "R#19")).concat(FMT(_YT_CHG, "R#19")).concat(FMT(_YT_NET_AMT, "R#19"));

        _l(540);
        // A 132-dash rule closes the heading block, the same width as the empty-report rule.
        this.set(_HDR13, STR("-", Integer.valueOf(132)));

        _l(541);
        // PAGE_NO is 2 only right after a report's first heading was built, so no page eject
        // precedes it; later pages eject first, and resetting PAGE_NO to 1 for the second report
        // keeps this for its first page.
        if (boolVal(op_ne(_PAGE_NO, 2L)))
        {
            _l(542);
            PAGE(null, null);
        }
        _l(543);
        _l(544);
        PRINT(0, _HDR1, true);

        PRINT(0, _HDR2, true);

        PRINT(0, _HDR3, true);

        PRINT(0, "", true);

        PRINT(0, _HDR4, true);

        PRINT(0, _HDR5, true);

        PRINT(0, _HDR6, true);

        _l(545);
        // The fourth name value gets its own heading line only when it is present.
        if (boolVal(get(_SEC_NAME, 1L, 4, 0)))
        {
            _l(546);
            PRINT(0, _HDR7, true);
        }
        _l(547);
        _l(548);
        PRINT(0, _HDR8, true);

        // HDR9 and HDR10 are only ever set empty in main, so they print as blank lines.
        PRINT(0, _HDR9, true);

        PRINT(0, _HDR10, true);

        PRINT(0, _HDR11, true);

        PRINT(0, _HDR12, true);

        PRINT(0, _HDR13, true);

        _l(549);
        // LINES restarts at 15 with the extra name line and at 14 without it, the starting point
        // for the 50-line overflow test.
        if (boolVal(get(_SEC_NAME, 1L, 4, 0)))
        {
            _l(550);
            this.set(_LINES, 15L);
        }
        else
        {
            _l(551);

            _l(552);
            this.set(_LINES, 14L);
        }

        _l(553);
        _l(554);
        // These become the keys PRINT_LINE compares the next detail line against.
        this.set(_LAST_SEC, _SEC_CODE);
        this.set(_LAST_DEP, _DEP);
        this.set(_LAST_DEPT, _DEPT);

        _l(555, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Prints the subtotal block for the depository in LAST_DEP and clears the per-depository
     * totals. It returns at once when DEP_TOTAL is empty, so the several calls one break can
     * trigger print only once: the first prints and clears, the later ones find nothing pending.
     */
    protected int lbl_DEP_TOTAL()
    {
        _l(559);
        if (boolVal(op_equal(_DEP_TOTAL, "")))
        {
            _l(560, 257);
            _Sys_ReturnTo = (-1);
            return _Sys_ReturnTo;
        }
        _l(561);

        _l(563);
        // The depository code is looked up as a customer key to obtain its name.
        this.set(_customerKey, _LAST_DEP);

        _l(564);
        this.set(_customerNameAddress, "");

        _l(565);
        this.set(_prefLang, getEB_SystemTables().getLngg());
        _l(566);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
        }
        else
        {
            CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(567);
        if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
        {
            _l(568);
            // DEP_NAME is the first field of the service result; an Etext from the call ends the
            // run.
            this.set(_DEP_NAME, get(_customerNameAddress, 1L, 0, 0));
        }
        else
        {
            _l(569);
            _l(570);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _l(571, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(572);

        // Find the depository's nostro account for the security currency
        _l(574);
        // YCUR is the security currency loaded by the most recent NEW_PAGE, before any NEW_PAGE
        // now in progress reloads it, so it belongs to the lines being totalled.
        this.set(_IN_CCY, _YCUR);

        _l(575);
        this.set(_IN_ACCT, "");
        this.set(_OUT_COMP, "");
        this.set(_OUT_ACC_NO, "");
        this.set(_RETURN_CODE, "");

        _l(576);
        // GetNostro is asked for the SC nostro in the security currency; OUT_ACC_NO and
        // RETURN_CODE carry its answer back.
        getST_Config().GetNostro(_IN_CCY, "SC", _IN_ACCT, "", "", _OUT_COMP, _OUT_ACC_NO, "", "", _RETURN_CODE, "");

        _l(577);
        // Return code 0 supplies the account; -1 and any other code both leave DEP_ACC empty, so
        // no depository currency is found.
        if (boolVal(op_equal(_RETURN_CODE, 0L)))
        {
            _l(578);
            _l(579);
            this.set(_DEP_ACC, _OUT_ACC_NO);
        }
        else if (boolVal(op_equal(_RETURN_CODE, -1L)))
        {
            _l(580);
            _l(581);
            this.set(_DEP_ACC, "");
        }
        else
        {
            _l(582);
            _l(583);
            this.set(_DEP_ACC, "");
        }
        _l(584);
        _l(586);
        this.set(_DEPO_CCY, "");
        _l(587);
        // The depository currency comes from the nostro account record and stays empty when no
        // account was found.
        if (boolVal(op_ne(_DEP_ACC, "")))
        {
            _l(588);
            this.set(_ERR, "");
            _l(589);
            // ERR is not tested after this read.
            this.set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_DEP_ACC, _ERR));

            _l(591);
            this.set(_DEPO_CCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
        }
        _l(592);
        _l(595);
        // Etext is cleared so the lookups above leave nothing for later error tests.
        getEB_SystemTables().setEtext("");

        _l(596);
        // Example: gross 10,000.00 with foreign charges of 150.00 gives TOTAL_GROSS 9,850.00.
        this.set(_TOTAL_GROSS, op_sub(_GROSS_TOTAL, _FOR_CHGS));

        // Convert the gross total into the depository account currency when it differs
        _l(597);
        if (boolVal(op_equal(_YCUR, _DEPO_CCY)))
        {
            _l(598);
            this.set(_DEPO_TOTAL_GROSS, _TOTAL_GROSS);
        }
        else
        {
            _l(599);
            _l(600);
            // When the currencies differ and a depository currency is known, Exchrate converts Y1
            // from CCY1 to CCY2 on market CCY_MKT and the converted amount is taken from Y2; with
            // no depository currency the amount is shown unconverted.
            if (boolVal(_DEPO_CCY))
            {
                _l(601);
                this.set(_CCY1, _YCUR);
                _l(602);
                this.set(_CCY2, _DEPO_CCY);
                _l(603);
                this.set(_Y1, _TOTAL_GROSS);
                _l(604);
                this.set(_Y2, "");
                this.set(_Y3, "");
                this.set(_Y4, "");
                this.set(_Y5, "");
                this.set(_Y6, "");
                this.set(_RET_CODE, "");
                _l(605);
                getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                _l(606);
                this.set(_DEPO_TOTAL_GROSS, _Y2);
            }
            else
            {
                _l(607);
                _l(608);
                this.set(_DEPO_TOTAL_GROSS, _TOTAL_GROSS);
            }
            _l(609);
        }
        _l(610);
        _l(611);
        // PLIN1 is blank, separating the subtotal block from the detail entries above it.
        this.set(_PLIN1, "");

        _l(612);
        this.set(_DEP_ACC_NO, "");

        _l(613);
        // Builds the depository's account number for the account currency of the last detail line,
        // then formats it with the company's account mask.
        getSC_ScoFoundation().CustomerAccount(_DEP_ACC_NO, _LAST_DEP, _ACC_CUR);

        _l(614);
        this.set(_DEP_ACC_NO, FMT(_DEP_ACC_NO, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask))));

        _l(617);
        // Depository label, code and name, padded or cut to 90 characters.
        this.set(_PLIN2, FMT(op_cat(_YT_DEPOS, _LAST_DEP).concat(" ").concat(_DEP_NAME), "L#90"));

        _l(619);
        // The subtotal amounts use DECS and NO_DECS as left by the most recent detail line.
        this.set(_PLIN3, op_cat(SPACE(19), FMT(_NOM_TOTAL, "16R2,")).concat(FMT(_GROSS_TOTAL, op_cat("19R", _DECS).concat(","))).concat(SPACE(19)));

        _l(620);
        _PLIN3.concat(FMT(_FOR_CHGS, op_cat("19R", _DECS).concat(","))).concat(FMT(_TOTAL_GROSS, op_cat("19R", _DECS).concat(",")));

        _l(621);
        _PLIN3.concat(FMT(_DEPO_TOTAL_GROSS, op_cat("16R", _NO_DECS).concat(","))).concat(FMT(_DEPO_CCY, "4R"));

        _l(622);
        this.set(_PLIN4, "");

        _l(623);
        // An empty or zero commission total is set to .00 so the column formats as a zero amount.
        if (boolVal(NOT(_COMM_TOTAL)))
        {
            _l(624);
            this.set(_COMM_TOTAL, new PreciseDecimal(".00"));
        }
        _l(625);
        _l(626);
        // The commission line shows the category description found in main and the commission
        // total in two columns.
        this.set(_PLIN5, op_cat(FMT(op_cat(_YT_COMM, ": "), "L#14"), FMT(_CATEG_DESC, "35L")).concat(SPACE(6)).concat(FMT(_COMM_TOTAL, op_cat("18R", _DECS).concat(","))));

        _l(627);
        _PLIN5.concat(SPACE(19)).concat(FMT(_COMM_TOTAL, op_cat("19R", _DECS).concat(",")));

        _l(628);
        this.set(_PLIN6, "");

        _l(629);
        // PLIN8 and PLIN10 rule off the total column, starting at column 93 under the 19-character
        // amount.
        this.set(_PLIN8, op_cat(SPACE(92), STR("-", Integer.valueOf(19))));

        _l(630);
        // Total line: label right-justified in 91, one space, then the depository net total in 19
        // characters.
        this.set(_PLIN9, op_cat(FMT(_YT_TOTAL, "91R"), " ").concat(FMT(_DEP_TOTAL, op_cat("19R", _DECS).concat(","))));

        _l(631);
        this.set(_PLIN10, op_cat(SPACE(92), STR("=", Integer.valueOf(19))));

        _l(632);
        PRINT(0, _PLIN1, true);

        PRINT(0, _PLIN2, true);

        PRINT(0, _PLIN3, true);

        PRINT(0, _PLIN4, true);

        PRINT(0, _PLIN5, true);

        _l(633);
        PRINT(0, _PLIN7, true);

        PRINT(0, _PLIN8, true);

        PRINT(0, _PLIN9, true);

        PRINT(0, _PLIN10, true);

        _l(634);
        // Clearing DEP_TOTAL to empty is what marks no subtotal as pending for the next call.
        this.set(_NOM_TOTAL, "");
        this.set(_GROSS_TOTAL, "");
        this.set(_FOR_CHGS, "");

        _l(635);
        this.set(_COMM_TOTAL, "");
        this.set(_DEP_TOTAL, "");

        _l(636);
        // Counts the subtotal block toward the page fill; it can push LINES past 50 so the next
        // entry starts a new page.
        this.set(_LINES, op_add(_LINES, 8L));

        _l(637);
        // LAST_DEP moves to the current depository so PRINT_LINE does not detect the same change
        // again.
        this.set(_LAST_DEP, _DEP);

        _l(638, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Shuts the current report and passes the message in E to FatalError under this routine's
     * name. It closes REPORT_ID as it stands, so a failure during the second report closes that
     * one. If FatalError returns, -1 comes back and the caller continues with its next step.
     */
    protected int lbl_FATAL_ERROR()
    {
        _l(642);
        getEB_SystemTables().setText(getEB_SystemTables().getE());

        _l(643);
        getEB_Reports().PrinterOff();

        _l(644);
        getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");

        _l(645);
        getEB_ErrorProcessing().FatalError("SC.BR.WARN.REP");

        _l(646, 257);
        _Sys_ReturnTo = (-1);
        return _Sys_ReturnTo;
    }

    /**
     * Runtime entry with a variable argument list; this routine takes none, so any argument is
     * rejected with a RuntimeException. A NeedRestartException from a run leads to invokeRestart,
     * clearing the restart flag and allocating all variables afresh with create, after which the
     * loop runs the routine again.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length!= 0)
        {
            throw new RuntimeException ("Wrong number of arguments : SC.BR.WARN.REP has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _Sys_Exception)
            {
                this.invokeRestart("SC_BR_WARN_REP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
                
            }
        }
    }


    /**
     * Returns the session-cached instance when there is one; otherwise builds a new one and runs
     * init, which allocates its variables. The new instance is not cached here; stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime;

        runtime  =  session.getRuntimeCache("SC_BR_WARN_REP_cl");
        if (runtime == null)
        {
            runtime  =  new SC_BR_WARN_REP_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Offers this instance to the session runtime cache under the class name; only when the cache
     * accepts it does a later init reuse the variables through reset.
     */
    public void stack(SC_BR_WARN_REP_cl runtime)
    {
        if (session.setRuntimeCache("SC_BR_WARN_REP_cl", runtime))
        {
            _NeedInitialise_  =  false;
        }
    }

    /**
     * Runs main inside the runtime's start and stop hooks. A catchable error from main goes to the
     * error label; if that returns Integer.MIN_VALUE or throws, the error is rethrown, but only
     * after the variables are released, the stop hook has run, precision is restored and the
     * instance is cached.
     */
    public jVar invoke()
    {
        int _Sys_DecimalPrecision, _Sys_Result;
        JBCCatchableException _Sys_Error;

        // The session precision saved here is restored after main, whatever main set in between.
        _Sys_DecimalPrecision  =  session.getPrecision();
        this.invokeStart("SC_BR_WARN_REP_cl", false, new jVar[0]);

        _Sys_Error = null;
        _Sys_Result = 0;
        try
        {
            _Sys_Result  =  main();
        }
        catch (JBCCatchableException _Sys_E1)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _Sys_Error  =  _Sys_E1;
                }
            }
            catch (JBCCatchableException _Sys_E2)
            {
                _Sys_Error  =  _Sys_E2;
            }
        }
        // A positive result names a label still to run, dispatched through CB; -1 and other values
        // go to check.
        if (_Sys_Result > 0)
        {
            CB(_Sys_Result);
        }
        else
        {
            check(_Sys_Result);
        }
        release();
        invokeStop("SC_BR_WARN_REP_cl", false, new jVar[0]);
        session.setPrecision(_Sys_DecimalPrecision);
        // Caching happens on every completed call, including one about to rethrow an error.
        stack(this);
        if (_Sys_Error != null)
        {
            throw _Sys_Error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The same name is passed to FatalError and appears in the argument-count message of invoke.
     */
    public String getBASICName()
    {
        return "SC.BR.WARN.REP";
    }

    public static String getBASICNameStatic()
    {
        return "SC.BR.WARN.REP";
    }

    public int getNbLines()
    {
        return 431;
    }

    public static int getNbLinesStatic()
    {
        return 431;
    }

    /**
     * 164 entries, one per program variable, in the NAME(type) form getVarValue and setVarValue
     * accept; TLINES is the only long among them.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            this._varList_ = new String[164];
            _varList_[0]  =  "ACC(jVar)";
            _varList_[1]  =  "ACC.CUR(jVar)";
            _varList_[2]  =  "ACC.NAME(jVar)";
            _varList_[3]  =  "ACC.TOTAL(jVar)";
            _varList_[4]  =  "AREA.NAME(jVar)";
            _varList_[5]  =  "BAL(jVar)";
            _varList_[6]  =  "CATEG.CODE(jVar)";
            _varList_[7]  =  "CATEG.DESC(jVar)";
            _varList_[8]  =  "CCY.MKT(jVar)";
            _varList_[9]  =  "CCY1(jVar)";
            _varList_[10]  =  "CCY2(jVar)";
            _varList_[11]  =  "CO.NAME(jVar)";
            _varList_[12]  =  "COMM.TOTAL(jVar)";
            _varList_[13]  =  "COMM.TYPE(jVar)";
            _varList_[14]  =  "COMPNAY.NAME(jVar)";
            _varList_[15]  =  "CUS(jVar)";
            _varList_[16]  =  "CUS.NAME(jVar)";
            _varList_[17]  =  "DECS(jVar)";
            _varList_[18]  =  "DELIVERY.POINT(jVar)";
            _varList_[19]  =  "DEP(jVar)";
            _varList_[20]  =  "DEP.ACC(jVar)";
            _varList_[21]  =  "DEP.ACC.NO(jVar)";
            _varList_[22]  =  "DEP.NAME(jVar)";
            _varList_[23]  =  "DEP.TOTAL(jVar)";
            _varList_[24]  =  "DEPO.CCY(jVar)";
            _varList_[25]  =  "DEPO.TOTAL.GROSS(jVar)";
            _varList_[26]  =  "DEPT(jVar)";
            _varList_[27]  =  "E.DATE(jVar)";
            _varList_[28]  =  "ENRI2(jVar)";
            _varList_[29]  =  "ERR(jVar)";
            _varList_[30]  =  "EX.DATE(jVar)";
            _varList_[31]  =  "FOR.CHGS(jVar)";
            _varList_[32]  =  "FOREIGN.CHGE(jVar)";
            _varList_[33]  =  "GROSS.TOTAL(jVar)";
            _varList_[34]  =  "HDR1(jVar)";
            _varList_[35]  =  "HDR10(jVar)";
            _varList_[36]  =  "HDR11(jVar)";
            _varList_[37]  =  "HDR12(jVar)";
            _varList_[38]  =  "HDR13(jVar)";
            _varList_[39]  =  "HDR2(jVar)";
            _varList_[40]  =  "HDR3(jVar)";
            _varList_[41]  =  "HDR4(jVar)";
            _varList_[42]  =  "HDR5(jVar)";
            _varList_[43]  =  "HDR6(jVar)";
            _varList_[44]  =  "HDR7(jVar)";
            _varList_[45]  =  "HDR8(jVar)";
            _varList_[46]  =  "HDR9(jVar)";
            _varList_[47]  =  "ID.BAL(jVar)";
            _varList_[48]  =  "ID.LIST(jVar)";
            _varList_[49]  =  "ID.REQ(jVar)";
            _varList_[50]  =  "ID.REQ.LAST(jVar)";
            _varList_[51]  =  "IN.ACCT(jVar)";
            _varList_[52]  =  "IN.CCY(jVar)";
            _varList_[53]  =  "LAST.DEP(jVar)";
            _varList_[54]  =  "LAST.DEPT(jVar)";
            _varList_[55]  =  "LAST.SEC(jVar)";
            _varList_[56]  =  "LINES(jVar)";
            _varList_[57]  =  "MANAGER.NAME(jVar)";
            _varList_[58]  =  "MORE(jVar)";
            _varList_[59]  =  "NET.TOTAL(jVar)";
            _varList_[60]  =  "NO.DECS(jVar)";
            _varList_[61]  =  "NO.RECORDS.SELECTED(jVar)";
            _varList_[62]  =  "NOM.TOTAL(jVar)";
            _varList_[63]  =  "OUT.ACC.NO(jVar)";
            _varList_[64]  =  "OUT.COMP(jVar)";
            _varList_[65]  =  "PAGE.NO(jVar)";
            _varList_[66]  =  "PLIN1(jVar)";
            _varList_[67]  =  "PLIN10(jVar)";
            _varList_[68]  =  "PLIN2(jVar)";
            _varList_[69]  =  "PLIN3(jVar)";
            _varList_[70]  =  "PLIN4(jVar)";
            _varList_[71]  =  "PLIN5(jVar)";
            _varList_[72]  =  "PLIN6(jVar)";
            _varList_[73]  =  "PLIN7(jVar)";
            _varList_[74]  =  "PLIN8(jVar)";
            _varList_[75]  =  "PLIN9(jVar)";
            _varList_[76]  =  "PRT.UNIT(jVar)";
            _varList_[77]  =  "R.ACCOUNT(jVar)";
            _varList_[78]  =  "R.BAL(jVar)";
            _varList_[79]  =  "R.CATEGORY(jVar)";
            _varList_[80]  =  "R.DEPT.ACCT.OFFICER(jVar)";
            _varList_[81]  =  "R.DIARY.TYPE(jVar)";
            _varList_[82]  =  "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[83]  =  "R.REDEMPTION.TYPE(jVar)";
            _varList_[84]  =  "R.REQ(jVar)";
            _varList_[85]  =  "R.SEC.ACC.MASTER(jVar)";
            _varList_[86]  =  "R.SECURITY.MASTER(jVar)";
            _varList_[87]  =  "RATE(jVar)";
            _varList_[88]  =  "RD.TYPE(jVar)";
            _varList_[89]  =  "READ.ERR(jVar)";
            _varList_[90]  =  "RED.TYPE(jVar)";
            _varList_[91]  =  "REDEMPTION.CCY(jVar)";
            _varList_[92]  =  "REPORT.ID(jVar)";
            _varList_[93]  =  "REPORT.NAME(jVar)";
            _varList_[94]  =  "REPORT.NUMBER(jVar)";
            _varList_[95]  =  "RET.CODE(jVar)";
            _varList_[96]  =  "RETURN.CODE(jVar)";
            _varList_[97]  =  "RTYPE(jVar)";
            _varList_[98]  =  "RUN.DATE(jVar)";
            _varList_[99]  =  "SEC.ACC(jVar)";
            _varList_[100]  =  "SEC.ACC.NAME(jVar)";
            _varList_[101]  =  "SEC.CODE(jVar)";
            _varList_[102]  =  "SEC.NAME(jVar)";
            _varList_[103]  =  "SEC.NO(jVar)";
            _varList_[104]  =  "SECACC(jVar)";
            _varList_[105]  =  "SECURITY.DESC(jVar)";
            _varList_[106]  =  "STATIC.TEXT(jVar)";
            _varList_[107]  =  "TABLE.SUFFIX(jVar)";
            _varList_[108]  =  "THE.ARGS(jVar)";
            _varList_[109]  =  "TIMES(jVar)";
            _varList_[110]  =  "TLINES(long)";
            _varList_[111]  =  "TODAYS.DATE(jVar)";
            _varList_[112]  =  "TOTAL.GROSS(jVar)";
            _varList_[113]  =  "UNIT.CUR(jVar)";
            _varList_[114]  =  "V$UNIT(jVar)";
            _varList_[115]  =  "VALUE.DATE(jVar)";
            _varList_[116]  =  "X(jVar)";
            _varList_[117]  =  "Y1(jVar)";
            _varList_[118]  =  "Y2(jVar)";
            _varList_[119]  =  "Y3(jVar)";
            _varList_[120]  =  "Y4(jVar)";
            _varList_[121]  =  "Y5(jVar)";
            _varList_[122]  =  "Y6(jVar)";
            _varList_[123]  =  "YCUR(jVar)";
            _varList_[124]  =  "YERR(jVar)";
            _varList_[125]  =  "YFIELD(jVar)";
            _varList_[126]  =  "YT.ACC(jVar)";
            _varList_[127]  =  "YT.AND(jVar)";
            _varList_[128]  =  "YT.CHG(jVar)";
            _varList_[129]  =  "YT.COMM(jVar)";
            _varList_[130]  =  "YT.CUS(jVar)";
            _varList_[131]  =  "YT.DEPOS(jVar)";
            _varList_[132]  =  "YT.E.O.REP(jVar)";
            _varList_[133]  =  "YT.FGN(jVar)";
            _varList_[134]  =  "YT.GRS.AMT(jVar)";
            _varList_[135]  =  "YT.HD1(jVar)";
            _varList_[136]  =  "YT.HD2(jVar)";
            _varList_[137]  =  "YT.HD3(jVar)";
            _varList_[138]  =  "YT.HD4(jVar)";
            _varList_[139]  =  "YT.HD5(jVar)";
            _varList_[140]  =  "YT.HD6(jVar)";
            _varList_[141]  =  "YT.HD7(jVar)";
            _varList_[142]  =  "YT.NET.AMT(jVar)";
            _varList_[143]  =  "YT.NO.BOND(jVar)";
            _varList_[144]  =  "YT.NO.DEF(jVar)";
            _varList_[145]  =  "YT.NUM.NOM(jVar)";
            _varList_[146]  =  "YT.RED.DTE(jVar)";
            _varList_[147]  =  "YT.RED.TYP(jVar)";
            _varList_[148]  =  "YT.RTE(jVar)";
            _varList_[149]  =  "YT.SEC(jVar)";
            _varList_[150]  =  "YT.SEC.ACC(jVar)";
            _varList_[151]  =  "YT.SEC.CUR(jVar)";
            _varList_[152]  =  "YT.TOTAL(jVar)";
            _varList_[153]  =  "YT.UNT(jVar)";
            _varList_[154]  =  "YT.VAL.DTE(jVar)";
            _varList_[155]  =  "customerKey(jVar)";
            _varList_[156]  =  "customerNameAddress(jVar)";
            _varList_[157]  =  "prefLang(jVar)";
            _varList_[158]  =  "tmp.ETEXT(jVar)";
            _varList_[159]  =  "tmp.F.REDEMPTION.WARN(jVar)";
            _varList_[160]  =  "tmp.FN.REDEMPTION.WARN(jVar)";
            _varList_[161]  =  "tmp.R.SC.PARAMETER(jVar)";
            _varList_[162]  =  "tmp.R.SC.STD.BOND.RED(jVar)";
            _varList_[163]  =  "tmp.REDEM.WARN.ID.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a program variable by its listed name through reflection: strips any type suffix,
     * converts the name to the Java field name, looks in this class and then its superclass, and
     * returns longs as digits and jVars in external form. Any failure, including an unknown name,
     * yields N/A.
     */
    public String getVarValue(String var)
    {
        Class demo = getClass();
        Field vv = null;
        String fieldType,vName;

        // Example: ACC.CUR(jVar) gives ACC.CUR before conversion; a name without a parenthesis, or
        // with one only at position 0, is used whole.
        int indexPar = var.lastIndexOf("(");
        if (indexPar > 0)
        {
            vName = var.substring(0, indexPar);
        }
        else
        {
           vName = var;
        }
        vName = jSystem.convertNameVar(vName);
        try
        {
            try
            {
                vv  =  demo.getDeclaredField(vName);
                fieldType = vv.getType().getName();
            }
            catch(NoSuchFieldException _Sys_E)
            {
                // Fields declared one level up are also reachable; ancestors further up are not
                // searched.
                vv  =  ((Object)this).getClass().getSuperclass().getDeclaredField(vName);
                fieldType = vv.getType().getName();
            }
            if (fieldType.equals("long"))
                return String.valueOf(vv.getLong(this));
            else  if (fieldType.equals("String"))
                return (String)(vv.get(this));
            else  if (!fieldType.equals("unknow"))
                return ((jVar)(vv.get(this))).toExternalString();
            else
            {
                try
                {
                    return((jVar)(vv.get(this))).toExternalString();
                }
                catch (Exception e1)
                {
                }
                try
                {
                    return((String)(vv.get(this)));
                }
                catch (Exception e2)
                {
                }
                try
                {
                    return String.valueOf(vv.getLong(this));
                }
                catch (Exception e3)
                {
                }
            }
        }
        catch (Exception _Sys_E)
        {
            return "N/A";
        }
        return  "N/A";
    }

    /**
     * Example: LINES(jVar) splits at the last parenthesis into name LINES and type jVar, so the
     * existing jVar is set to val; TLINES(long) with val 60 sets the long. Without a suffix the
     * type defaults to jVar. Returns val on success and ! Failure ! on any exception, such as a
     * non-numeric value for a long.
     */
    public String setVarValue(String var, String val)
    {
        Class demo = getClass();
        Field vv = null;

        int indexPar = var.lastIndexOf("(");
        String varType = "jVar";
        if (indexPar > 0)
        {
            varType = var.substring(indexPar + 1, var.length() - 1);
            var = var.substring(0, indexPar);
        }
        var = jSystem.convertNameVar(var);

        try
        {
            try
            {
                vv  =  demo.getDeclaredField(var);
            }
            catch(NoSuchFieldException _Sys_E)
            {
                vv  =  ((Object)this).getClass().getSuperclass().getDeclaredField(var);
            }
            if (varType.equals("long"))
            {
                vv.setLong(this,Long.parseLong(val));
            }
            else  if (varType.equals("String"))
            {
                vv.set(this, val);
            }
            else
            {
                // jVar fields are updated in place rather than replaced, so references already
                // held to that jVar see the new value.
                jVar tmp1 = (jVar)(vv.get(this));
                tmp1.set(val);
            }
        }
        catch (Exception _Sys_E)
        {
            return "! Failure !";
        }
        return val;
    }

    public int INSERT__I__DAS_REDEM_WARN_BAL()
    { return 0;
    }

    public int INSERT__I__CustomerService__NameAddress()
    { return 0;
    }

    /**
     * Runs the base init, then allocates new jVars on a fresh instance or resets the existing ones
     * once stack has cached it.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Lazy getter: field first, then the session cache under SC.Config, else a new component
     * stored through putComponentInCache, and the value that call returns is the one kept.
     * Supplies field positions for the SC parameter and standard bond redemption records.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (SC_Config != null) return SC_Config;
        SC_Config  =  (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
        {
            SC_Config  =  (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    /**
     * Same lazy pattern under CG.ChargeConfig; used by GET_CATEG_ID for the FT commission type
     * read.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig  =  (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
        {
            CG_ChargeConfig  =  (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    /**
     * Same lazy pattern under ST.ExchangeRate; used only for the currency conversion in DEP_TOTAL.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null) return ST_ExchangeRate;
        ST_ExchangeRate  =  (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
        {
            ST_ExchangeRate  =  (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    /**
     * Same lazy pattern under SC.ScoFoundation; supplies the security description in NEW_PAGE and
     * the depository account number in DEP_TOTAL.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
    {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation  =  (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null)
        {
            SC_ScoFoundation  =  (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }

    /**
     * Same lazy pattern under EB.ErrorProcessing; used only by FATAL_ERROR.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing  =  (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing  =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy pattern under SC.SccEventCapture; used only for the diary type read in
     * GET_CATEG_ID.
     */
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
    {
        if (SC_SccEventCapture != null) return SC_SccEventCapture;
        SC_SccEventCapture  =  (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null)
        {
            SC_SccEventCapture  =  (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
        }
        return SC_SccEventCapture;
    }

    /**
     * Same lazy pattern under EB.DataAccess; opens the warning file and runs the Das selections in
     * main.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess  =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess  =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lazy pattern under SC.SccClassicCA; holds the field positions of the balance,
     * redemption detail and redemption type records.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
    {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA  =  (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null)
        {
            SC_SccClassicCA  =  (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }

    /**
     * Same lazy pattern under ST.CurrencyConfig; gives the decimal count in PRINT_LINE.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig  =  (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
        {
            ST_CurrencyConfig  =  (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    /**
     * Same lazy pattern under SC.SccReports; holds the file handle, parameter records and batch id
     * list this routine reads and writes, and performs the balance and warning reads.
     */
    private component_SC_SccReports_17_cl getSC_SccReports()
    {
        if (SC_SccReports != null) return SC_SccReports;
        SC_SccReports  =  (component_SC_SccReports_17_cl)getSession().getComponentCache("SC.SccReports");
        if (SC_SccReports == null)
        {
            SC_SccReports  =  (component_SC_SccReports_17_cl)getSession().putComponentInCache("SC.SccReports", new component_SC_SccReports_17_cl(getSession()));
        }
        return SC_SccReports;
    }

    /**
     * Same lazy pattern under ST.CompanyCreation; parameter reads and company record field
     * positions.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation  =  (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation  =  (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy pattern under EB.SystemTables; the common values used throughout, such as E,
     * Etext, COMI, language, today's date and the user and company records.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables  =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables  =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy pattern under EB.Reports; printer on, off and close.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports  =  (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports  =  (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lazy pattern under AC.AccountOpening; account reads for names and the depository
     * currency.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening  =  (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening  =  (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Same lazy pattern under ST.Config; category, department officer and nostro lookups.
     */
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null) return ST_Config;
        ST_Config  =  (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config  =  (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    /**
     * Same lazy pattern under SC.ScoSecurityMasterMaintenance; security master reads and field
     * positions in NEW_PAGE.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance  =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
        {
            SC_ScoSecurityMasterMaintenance  =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same lazy pattern under EB.Security; the department field position in the user record.
     */
    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null) return EB_Security;
        EB_Security  =  (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
        {
            EB_Security  =  (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Same lazy pattern under SC.ScoPortfolioMaintenance; security account master reads.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance  =  (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
        {
            SC_ScoPortfolioMaintenance  =  (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Same lazy pattern under EB.Utility; the InTwod date formatting.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility  =  (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility  =  (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Built once; names the same cache keys the component getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_  =  new String[20];
            _componentList_[0]  =  "SC.Config";
            _componentList_[1]  =  "CG.ChargeConfig";
            _componentList_[2]  =  "ST.ExchangeRate";
            _componentList_[3]  =  "SC.ScoFoundation";
            _componentList_[4]  =  "EB.ErrorProcessing";
            _componentList_[5]  =  "SC.SccEventCapture";
            _componentList_[6]  =  "EB.DataAccess";
            _componentList_[7]  =  "SC.SccClassicCA";
            _componentList_[8]  =  "ST.CurrencyConfig";
            _componentList_[9]  =  "SC.SccReports";
            _componentList_[10]  =  "ST.CompanyCreation";
            _componentList_[11]  =  "EB.SystemTables";
            _componentList_[12]  =  "EB.Reports";
            _componentList_[13]  =  "AC.AccountOpening";
            _componentList_[14]  =  "ST.Config";
            _componentList_[15]  =  "SC.ScoSecurityMasterMaintenance";
            _componentList_[16]  =  "EB.Security";
            _componentList_[17]  =  "SC.ScoPortfolioMaintenance";
            _componentList_[18]  =  "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every program variable and zeroes TLINES; init runs it for a fresh
     * instance and invoke runs it again after a restart.
     */
    public void create()
    {
        _RETURN_CODE  =  jVarFactory.get();
        _LAST_DEPT  =  jVarFactory.get();
        _ERR  =  jVarFactory.get();
        _TOTAL_GROSS  =  jVarFactory.get();
        _ID_REQ  =  jVarFactory.get();
        _DEPO_TOTAL_GROSS  =  jVarFactory.get();
        _CCY2  =  jVarFactory.get();
        _CCY1  =  jVarFactory.get();
        _CUS_NAME  =  jVarFactory.get();
        _YT_CHG  =  jVarFactory.get();
        _LAST_SEC  =  jVarFactory.get();
        _YCUR  =  jVarFactory.get();
        _RTYPE  =  jVarFactory.get();
        _VALUE_DATE  =  jVarFactory.get();
        _TIMES  =  jVarFactory.get();
        _tmp_R_SC_STD_BOND_RED  =  jVarFactory.get();
        _SEC_NAME  =  jVarFactory.get();
        _CCY_MKT  =  jVarFactory.get();
        _TODAYS_DATE  =  jVarFactory.get();
        _YT_RED_DTE  =  jVarFactory.get();
        _YT_NUM_NOM  =  jVarFactory.get();
        _PLIN10  =  jVarFactory.get();
        _YT_SEC  =  jVarFactory.get();
        _DEP_TOTAL  =  jVarFactory.get();
        _HDR9  =  jVarFactory.get();
        _HDR8  =  jVarFactory.get();
        _YT_DEPOS  =  jVarFactory.get();
        _HDR7  =  jVarFactory.get();
        _OUT_ACC_NO  =  jVarFactory.get();
        _HDR6  =  jVarFactory.get();
        _HDR5  =  jVarFactory.get();
        _HDR4  =  jVarFactory.get();
        _HDR3  =  jVarFactory.get();
        _HDR2  =  jVarFactory.get();
        _HDR1  =  jVarFactory.get();
        _tmp_ETEXT  =  jVarFactory.get();
        _TABLE_SUFFIX  =  jVarFactory.get();
        _ID_LIST  =  jVarFactory.get();
        _PLIN9  =  jVarFactory.get();
        _R_REDEMPTION_TYPE  =  jVarFactory.get();
        _R_CATEGORY  =  jVarFactory.get();
        _PLIN8  =  jVarFactory.get();
        _REPORT_NAME  =  jVarFactory.get();
        _PLIN7  =  jVarFactory.get();
        _customerNameAddress  =  jVarFactory.get();
        _SEC_ACC  =  jVarFactory.get();
        _PLIN6  =  jVarFactory.get();
        _PLIN5  =  jVarFactory.get();
        _prefLang  =  jVarFactory.get();
        _PLIN4  =  jVarFactory.get();
        _YT_NO_BOND  =  jVarFactory.get();
        _PLIN3  =  jVarFactory.get();
        _PLIN2  =  jVarFactory.get();
        _R_REQ  =  jVarFactory.get();
        _PLIN1  =  jVarFactory.get();
        _YERR  =  jVarFactory.get();
        _CO_NAME  =  jVarFactory.get();
        _ACC  =  jVarFactory.get();
        _FOR_CHGS  =  jVarFactory.get();
        _SEC_CODE  =  jVarFactory.get();
        _YT_SEC_ACC  =  jVarFactory.get();
        _NET_TOTAL  =  jVarFactory.get();
        _OUT_COMP  =  jVarFactory.get();
        _RET_CODE  =  jVarFactory.get();
        _YT_UNT  =  jVarFactory.get();
        _DELIVERY_POINT  =  jVarFactory.get();
        _tmp_F_REDEMPTION_WARN  =  jVarFactory.get();
        _R_SECURITY_MASTER  =  jVarFactory.get();
        _AREA_NAME  =  jVarFactory.get();
        _YT_RTE  =  jVarFactory.get();
        _DEPO_CCY  =  jVarFactory.get();
        _SEC_NO  =  jVarFactory.get();
        _TLINES  =  0;
        _YT_ACC  =  jVarFactory.get();
        _REDEMPTION_CCY  =  jVarFactory.get();
        _ID_BAL  =  jVarFactory.get();
        _YT_E_O_REP  =  jVarFactory.get();
        _PRT_UNIT  =  jVarFactory.get();
        _CATEG_CODE  =  jVarFactory.get();
        _E_DATE  =  jVarFactory.get();
        _YFIELD  =  jVarFactory.get();
        _R_DIARY_TYPE  =  jVarFactory.get();
        _NOM_TOTAL  =  jVarFactory.get();
        _V_d_UNIT  =  jVarFactory.get();
        _RUN_DATE  =  jVarFactory.get();
        _YT_COMM  =  jVarFactory.get();
        _REPORT_ID  =  jVarFactory.get();
        _GROSS_TOTAL  =  jVarFactory.get();
        _YT_RED_TYP  =  jVarFactory.get();
        _HDR13  =  jVarFactory.get();
        _DEP  =  jVarFactory.get();
        _HDR12  =  jVarFactory.get();
        _STATIC_TEXT  =  jVarFactory.get();
        _HDR11  =  jVarFactory.get();
        _NO_DECS  =  jVarFactory.get();
        _HDR10  =  jVarFactory.get();
        _YT_FGN  =  jVarFactory.get();
        _YT_AND  =  jVarFactory.get();
        _CATEG_DESC  =  jVarFactory.get();
        _YT_NO_DEF  =  jVarFactory.get();
        _R_DEPT_ACCT_OFFICER  =  jVarFactory.get();
        _YT_GRS_AMT  =  jVarFactory.get();
        _MORE  =  jVarFactory.get();
        _Y6  =  jVarFactory.get();
        _Y5  =  jVarFactory.get();
        _ENRI2  =  jVarFactory.get();
        _Y4  =  jVarFactory.get();
        _Y3  =  jVarFactory.get();
        _Y2  =  jVarFactory.get();
        _R_FT_COMMISSION_TYPE  =  jVarFactory.get();
        _Y1  =  jVarFactory.get();
        _LAST_DEP  =  jVarFactory.get();
        _NO_RECORDS_SELECTED  =  jVarFactory.get();
        _SECURITY_DESC  =  jVarFactory.get();
        _SEC_ACC_NAME  =  jVarFactory.get();
        _UNIT_CUR  =  jVarFactory.get();
        _REPORT_NUMBER  =  jVarFactory.get();
        _RATE  =  jVarFactory.get();
        _ACC_CUR  =  jVarFactory.get();
        _DEP_ACC_NO  =  jVarFactory.get();
        _READ_ERR  =  jVarFactory.get();
        _customerKey  =  jVarFactory.get();
        _SECACC  =  jVarFactory.get();
        _ACC_NAME  =  jVarFactory.get();
        _R_SEC_ACC_MASTER  =  jVarFactory.get();
        _R_ACCOUNT  =  jVarFactory.get();
        _tmp_FN_REDEMPTION_WARN  =  jVarFactory.get();
        _X  =  jVarFactory.get();
        _R_BAL  =  jVarFactory.get();
        _CUS  =  jVarFactory.get();
        _IN_ACCT  =  jVarFactory.get();
        _COMPNAY_NAME  =  jVarFactory.get();
        _ID_REQ_LAST  =  jVarFactory.get();
        _YT_NET_AMT  =  jVarFactory.get();
        _EX_DATE  =  jVarFactory.get();
        _YT_VAL_DTE  =  jVarFactory.get();
        _YT_SEC_CUR  =  jVarFactory.get();
        _ACC_TOTAL  =  jVarFactory.get();
        _tmp_REDEM_WARN_ID_LIST  =  jVarFactory.get();
        _LINES  =  jVarFactory.get();
        _THE_ARGS  =  jVarFactory.get();
        _COMM_TOTAL  =  jVarFactory.get();
        _MANAGER_NAME  =  jVarFactory.get();
        _YT_HD7  =  jVarFactory.get();
        _YT_HD6  =  jVarFactory.get();
        _YT_HD5  =  jVarFactory.get();
        _YT_HD4  =  jVarFactory.get();
        _YT_HD3  =  jVarFactory.get();
        _YT_HD2  =  jVarFactory.get();
        _YT_HD1  =  jVarFactory.get();
        _DEPT  =  jVarFactory.get();
        _tmp_R_SC_PARAMETER  =  jVarFactory.get();
        _FOREIGN_CHGE  =  jVarFactory.get();
        _BAL  =  jVarFactory.get();
        _DEP_ACC  =  jVarFactory.get();
        _RED_TYPE  =  jVarFactory.get();
        _DECS  =  jVarFactory.get();
        _YT_TOTAL  =  jVarFactory.get();
        _DEP_NAME  =  jVarFactory.get();
        _RD_TYPE  =  jVarFactory.get();
        _COMM_TYPE  =  jVarFactory.get();
        _IN_CCY  =  jVarFactory.get();
        _YT_CUS  =  jVarFactory.get();
        _PAGE_NO  =  jVarFactory.get();
    }

    /**
     * Resets each existing jVar in place instead of allocating new ones; init uses this once the
     * instance has been cached.
     */
    public void reset()
    {
        _RETURN_CODE.reset();
        _LAST_DEPT.reset();
        _ERR.reset();
        _TOTAL_GROSS.reset();
        _ID_REQ.reset();
        _DEPO_TOTAL_GROSS.reset();
        _CCY2.reset();
        _CCY1.reset();
        _CUS_NAME.reset();
        _YT_CHG.reset();
        _LAST_SEC.reset();
        _YCUR.reset();
        _RTYPE.reset();
        _VALUE_DATE.reset();
        _TIMES.reset();
        _tmp_R_SC_STD_BOND_RED.reset();
        _SEC_NAME.reset();
        _CCY_MKT.reset();
        _TODAYS_DATE.reset();
        _YT_RED_DTE.reset();
        _YT_NUM_NOM.reset();
        _PLIN10.reset();
        _YT_SEC.reset();
        _DEP_TOTAL.reset();
        _HDR9.reset();
        _HDR8.reset();
        _YT_DEPOS.reset();
        _HDR7.reset();
        _OUT_ACC_NO.reset();
        _HDR6.reset();
        _HDR5.reset();
        _HDR4.reset();
        _HDR3.reset();
        _HDR2.reset();
        _HDR1.reset();
        _tmp_ETEXT.reset();
        _TABLE_SUFFIX.reset();
        _ID_LIST.reset();
        _PLIN9.reset();
        _R_REDEMPTION_TYPE.reset();
        _R_CATEGORY.reset();
        _PLIN8.reset();
        _REPORT_NAME.reset();
        _PLIN7.reset();
        _customerNameAddress.reset();
        _SEC_ACC.reset();
        _PLIN6.reset();
        _PLIN5.reset();
        _prefLang.reset();
        _PLIN4.reset();
        _YT_NO_BOND.reset();
        _PLIN3.reset();
        _PLIN2.reset();
        _R_REQ.reset();
        _PLIN1.reset();
        _YERR.reset();
        _CO_NAME.reset();
        _ACC.reset();
        _FOR_CHGS.reset();
        _SEC_CODE.reset();
        _YT_SEC_ACC.reset();
        _NET_TOTAL.reset();
        _OUT_COMP.reset();
        _RET_CODE.reset();
        _YT_UNT.reset();
        _DELIVERY_POINT.reset();
        _tmp_F_REDEMPTION_WARN.reset();
        _R_SECURITY_MASTER.reset();
        _AREA_NAME.reset();
        _YT_RTE.reset();
        _DEPO_CCY.reset();
        _SEC_NO.reset();
        _TLINES  =  0;
        _YT_ACC.reset();
        _REDEMPTION_CCY.reset();
        _ID_BAL.reset();
        _YT_E_O_REP.reset();
        _PRT_UNIT.reset();
        _CATEG_CODE.reset();
        _E_DATE.reset();
        _YFIELD.reset();
        _R_DIARY_TYPE.reset();
        _NOM_TOTAL.reset();
        _V_d_UNIT.reset();
        _RUN_DATE.reset();
        _YT_COMM.reset();
        _REPORT_ID.reset();
        _GROSS_TOTAL.reset();
        _YT_RED_TYP.reset();
        _HDR13.reset();
        _DEP.reset();
        _HDR12.reset();
        _STATIC_TEXT.reset();
        _HDR11.reset();
        _NO_DECS.reset();
        _HDR10.reset();
        _YT_FGN.reset();
        _YT_AND.reset();
        _CATEG_DESC.reset();
        _YT_NO_DEF.reset();
        _R_DEPT_ACCT_OFFICER.reset();
        _YT_GRS_AMT.reset();
        _MORE.reset();
        _Y6.reset();
        _Y5.reset();
        _ENRI2.reset();
        _Y4.reset();
        _Y3.reset();
        _Y2.reset();
        _R_FT_COMMISSION_TYPE.reset();
        _Y1.reset();
        _LAST_DEP.reset();
        _NO_RECORDS_SELECTED.reset();
        _SECURITY_DESC.reset();
        _SEC_ACC_NAME.reset();
        _UNIT_CUR.reset();
        _REPORT_NUMBER.reset();
        _RATE.reset();
        _ACC_CUR.reset();
        _DEP_ACC_NO.reset();
        _READ_ERR.reset();
        _customerKey.reset();
        _SECACC.reset();
        _ACC_NAME.reset();
        _R_SEC_ACC_MASTER.reset();
        _R_ACCOUNT.reset();
        _tmp_FN_REDEMPTION_WARN.reset();
        _X.reset();
        _R_BAL.reset();
        _CUS.reset();
        _IN_ACCT.reset();
        _COMPNAY_NAME.reset();
        _ID_REQ_LAST.reset();
        _YT_NET_AMT.reset();
        _EX_DATE.reset();
        _YT_VAL_DTE.reset();
        _YT_SEC_CUR.reset();
        _ACC_TOTAL.reset();
        _tmp_REDEM_WARN_ID_LIST.reset();
        _LINES.reset();
        _THE_ARGS.reset();
        _COMM_TOTAL.reset();
        _MANAGER_NAME.reset();
        _YT_HD7.reset();
        _YT_HD6.reset();
        _YT_HD5.reset();
        _YT_HD4.reset();
        _YT_HD3.reset();
        _YT_HD2.reset();
        _YT_HD1.reset();
        _DEPT.reset();
        _tmp_R_SC_PARAMETER.reset();
        _FOREIGN_CHGE.reset();
        _BAL.reset();
        _DEP_ACC.reset();
        _RED_TYPE.reset();
        _DECS.reset();
        _YT_TOTAL.reset();
        _DEP_NAME.reset();
        _RD_TYPE.reset();
        _COMM_TYPE.reset();
        _IN_CCY.reset();
        _YT_CUS.reset();
        _PAGE_NO.reset();
    }

    /**
     * Calls CLEAR on the program variables and zeroes TLINES.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RETURN_CODE.CLEAR();
        _LAST_DEPT.CLEAR();
        _ERR.CLEAR();
        _TOTAL_GROSS.CLEAR();
        _ID_REQ.CLEAR();
        _DEPO_TOTAL_GROSS.CLEAR();
        _CCY2.CLEAR();
        _CCY1.CLEAR();
        _CUS_NAME.CLEAR();
        _YT_CHG.CLEAR();
        _LAST_SEC.CLEAR();
        _YCUR.CLEAR();
        _RTYPE.CLEAR();
        _VALUE_DATE.CLEAR();
        _TIMES.CLEAR();
        _tmp_R_SC_STD_BOND_RED.CLEAR();
        _SEC_NAME.CLEAR();
        _CCY_MKT.CLEAR();
        _TODAYS_DATE.CLEAR();
        _YT_RED_DTE.CLEAR();
        _YT_NUM_NOM.CLEAR();
        _PLIN10.CLEAR();
        _YT_SEC.CLEAR();
        _DEP_TOTAL.CLEAR();
        _HDR9.CLEAR();
        _HDR8.CLEAR();
        _YT_DEPOS.CLEAR();
        _HDR7.CLEAR();
        _OUT_ACC_NO.CLEAR();
        _HDR6.CLEAR();
        _HDR5.CLEAR();
        _HDR4.CLEAR();
        _HDR3.CLEAR();
        _HDR2.CLEAR();
        _HDR1.CLEAR();
        _tmp_ETEXT.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ID_LIST.CLEAR();
        _PLIN9.CLEAR();
        _R_REDEMPTION_TYPE.CLEAR();
        _R_CATEGORY.CLEAR();
        _PLIN8.CLEAR();
        _REPORT_NAME.CLEAR();
        _PLIN7.CLEAR();
        _customerNameAddress.CLEAR();
        _SEC_ACC.CLEAR();
        _PLIN6.CLEAR();
        _PLIN5.CLEAR();
        _prefLang.CLEAR();
        _PLIN4.CLEAR();
        _YT_NO_BOND.CLEAR();
        _PLIN3.CLEAR();
        _PLIN2.CLEAR();
        _R_REQ.CLEAR();
        _PLIN1.CLEAR();
        _YERR.CLEAR();
        _CO_NAME.CLEAR();
        _ACC.CLEAR();
        _FOR_CHGS.CLEAR();
        _SEC_CODE.CLEAR();
        _YT_SEC_ACC.CLEAR();
        _NET_TOTAL.CLEAR();
        _OUT_COMP.CLEAR();
        _RET_CODE.CLEAR();
        _YT_UNT.CLEAR();
        _DELIVERY_POINT.CLEAR();
        _tmp_F_REDEMPTION_WARN.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _AREA_NAME.CLEAR();
        _YT_RTE.CLEAR();
        _DEPO_CCY.CLEAR();
        _SEC_NO.CLEAR();
        _TLINES  =  0;
        _YT_ACC.CLEAR();
        _REDEMPTION_CCY.CLEAR();
        _ID_BAL.CLEAR();
        _YT_E_O_REP.CLEAR();
        _PRT_UNIT.CLEAR();
        _CATEG_CODE.CLEAR();
        _E_DATE.CLEAR();
        _YFIELD.CLEAR();
        _R_DIARY_TYPE.CLEAR();
        _NOM_TOTAL.CLEAR();
        _V_d_UNIT.CLEAR();
        _RUN_DATE.CLEAR();
        _YT_COMM.CLEAR();
        _REPORT_ID.CLEAR();
        _GROSS_TOTAL.CLEAR();
        _YT_RED_TYP.CLEAR();
        _HDR13.CLEAR();
        _DEP.CLEAR();
        _HDR12.CLEAR();
        _STATIC_TEXT.CLEAR();
        _HDR11.CLEAR();
        _NO_DECS.CLEAR();
        _HDR10.CLEAR();
        _YT_FGN.CLEAR();
        _YT_AND.CLEAR();
        _CATEG_DESC.CLEAR();
        _YT_NO_DEF.CLEAR();
        _R_DEPT_ACCT_OFFICER.CLEAR();
        _YT_GRS_AMT.CLEAR();
        _MORE.CLEAR();
        _Y6.CLEAR();
        _Y5.CLEAR();
        _ENRI2.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _Y2.CLEAR();
        _R_FT_COMMISSION_TYPE.CLEAR();
        _Y1.CLEAR();
        _LAST_DEP.CLEAR();
        _NO_RECORDS_SELECTED.CLEAR();
        _SECURITY_DESC.CLEAR();
        _SEC_ACC_NAME.CLEAR();
        _UNIT_CUR.CLEAR();
        _REPORT_NUMBER.CLEAR();
        _RATE.CLEAR();
        _ACC_CUR.CLEAR();
        _DEP_ACC_NO.CLEAR();
        _READ_ERR.CLEAR();
        _customerKey.CLEAR();
        _SECACC.CLEAR();
        _ACC_NAME.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _tmp_FN_REDEMPTION_WARN.CLEAR();
        _X.CLEAR();
        _R_BAL.CLEAR();
        _CUS.CLEAR();
        _IN_ACCT.CLEAR();
        _COMPNAY_NAME.CLEAR();
        _ID_REQ_LAST.CLEAR();
        _YT_NET_AMT.CLEAR();
        _EX_DATE.CLEAR();
        _YT_VAL_DTE.CLEAR();
        _YT_SEC_CUR.CLEAR();
        _ACC_TOTAL.CLEAR();
        _tmp_REDEM_WARN_ID_LIST.CLEAR();
        _LINES.CLEAR();
        _THE_ARGS.CLEAR();
        _COMM_TOTAL.CLEAR();
        _MANAGER_NAME.CLEAR();
        _YT_HD7.CLEAR();
        _YT_HD6.CLEAR();
        _YT_HD5.CLEAR();
        _YT_HD4.CLEAR();
        _YT_HD3.CLEAR();
        _YT_HD2.CLEAR();
        _YT_HD1.CLEAR();
        _DEPT.CLEAR();
        _tmp_R_SC_PARAMETER.CLEAR();
        _FOREIGN_CHGE.CLEAR();
        _BAL.CLEAR();
        _DEP_ACC.CLEAR();
        _RED_TYPE.CLEAR();
        _DECS.CLEAR();
        _YT_TOTAL.CLEAR();
        _DEP_NAME.CLEAR();
        _RD_TYPE.CLEAR();
        _COMM_TYPE.CLEAR();
        _IN_CCY.CLEAR();
        _YT_CUS.CLEAR();
        _PAGE_NO.CLEAR();
    }

    /**
     * Releases every program variable at the end of invoke, before the instance is offered to the
     * cache for reuse.
     */
    public void release()
    {
        _RETURN_CODE.release();
        _LAST_DEPT.release();
        _ERR.release();
        _TOTAL_GROSS.release();
        _ID_REQ.release();
        _DEPO_TOTAL_GROSS.release();
        _CCY2.release();
        _CCY1.release();
        _CUS_NAME.release();
        _YT_CHG.release();
        _LAST_SEC.release();
        _YCUR.release();
        _RTYPE.release();
        _VALUE_DATE.release();
        _TIMES.release();
        _tmp_R_SC_STD_BOND_RED.release();
        _SEC_NAME.release();
        _CCY_MKT.release();
        _TODAYS_DATE.release();
        _YT_RED_DTE.release();
        _YT_NUM_NOM.release();
        _PLIN10.release();
        _YT_SEC.release();
        _DEP_TOTAL.release();
        _HDR9.release();
        _HDR8.release();
        _YT_DEPOS.release();
        _HDR7.release();
        _OUT_ACC_NO.release();
        _HDR6.release();
        _HDR5.release();
        _HDR4.release();
        _HDR3.release();
        _HDR2.release();
        _HDR1.release();
        _tmp_ETEXT.release();
        _TABLE_SUFFIX.release();
        _ID_LIST.release();
        _PLIN9.release();
        _R_REDEMPTION_TYPE.release();
        _R_CATEGORY.release();
        _PLIN8.release();
        _REPORT_NAME.release();
        _PLIN7.release();
        _customerNameAddress.release();
        _SEC_ACC.release();
        _PLIN6.release();
        _PLIN5.release();
        _prefLang.release();
        _PLIN4.release();
        _YT_NO_BOND.release();
        _PLIN3.release();
        _PLIN2.release();
        _R_REQ.release();
        _PLIN1.release();
        _YERR.release();
        _CO_NAME.release();
        _ACC.release();
        _FOR_CHGS.release();
        _SEC_CODE.release();
        _YT_SEC_ACC.release();
        _NET_TOTAL.release();
        _OUT_COMP.release();
        _RET_CODE.release();
        _YT_UNT.release();
        _DELIVERY_POINT.release();
        _tmp_F_REDEMPTION_WARN.release();
        _R_SECURITY_MASTER.release();
        _AREA_NAME.release();
        _YT_RTE.release();
        _DEPO_CCY.release();
        _SEC_NO.release();
        _TLINES  =  0;
        _YT_ACC.release();
        _REDEMPTION_CCY.release();
        _ID_BAL.release();
        _YT_E_O_REP.release();
        _PRT_UNIT.release();
        _CATEG_CODE.release();
        _E_DATE.release();
        _YFIELD.release();
        _R_DIARY_TYPE.release();
        _NOM_TOTAL.release();
        _V_d_UNIT.release();
        _RUN_DATE.release();
        _YT_COMM.release();
        _REPORT_ID.release();
        _GROSS_TOTAL.release();
        _YT_RED_TYP.release();
        _HDR13.release();
        _DEP.release();
        _HDR12.release();
        _STATIC_TEXT.release();
        _HDR11.release();
        _NO_DECS.release();
        _HDR10.release();
        _YT_FGN.release();
        _YT_AND.release();
        _CATEG_DESC.release();
        _YT_NO_DEF.release();
        _R_DEPT_ACCT_OFFICER.release();
        _YT_GRS_AMT.release();
        _MORE.release();
        _Y6.release();
        _Y5.release();
        _ENRI2.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _R_FT_COMMISSION_TYPE.release();
        _Y1.release();
        _LAST_DEP.release();
        _NO_RECORDS_SELECTED.release();
        _SECURITY_DESC.release();
        _SEC_ACC_NAME.release();
        _UNIT_CUR.release();
        _REPORT_NUMBER.release();
        _RATE.release();
        _ACC_CUR.release();
        _DEP_ACC_NO.release();
        _READ_ERR.release();
        _customerKey.release();
        _SECACC.release();
        _ACC_NAME.release();
        _R_SEC_ACC_MASTER.release();
        _R_ACCOUNT.release();
        _tmp_FN_REDEMPTION_WARN.release();
        _X.release();
        _R_BAL.release();
        _CUS.release();
        _IN_ACCT.release();
        _COMPNAY_NAME.release();
        _ID_REQ_LAST.release();
        _YT_NET_AMT.release();
        _EX_DATE.release();
        _YT_VAL_DTE.release();
        _YT_SEC_CUR.release();
        _ACC_TOTAL.release();
        _tmp_REDEM_WARN_ID_LIST.release();
        _LINES.release();
        _THE_ARGS.release();
        _COMM_TOTAL.release();
        _MANAGER_NAME.release();
        _YT_HD7.release();
        _YT_HD6.release();
        _YT_HD5.release();
        _YT_HD4.release();
        _YT_HD3.release();
        _YT_HD2.release();
        _YT_HD1.release();
        _DEPT.release();
        _tmp_R_SC_PARAMETER.release();
        _FOREIGN_CHGE.release();
        _BAL.release();
        _DEP_ACC.release();
        _RED_TYPE.release();
        _DECS.release();
        _YT_TOTAL.release();
        _DEP_NAME.release();
        _RD_TYPE.release();
        _COMM_TYPE.release();
        _IN_CCY.release();
        _YT_CUS.release();
        _PAGE_NO.release();
    }

    /**
     * Dispatch with the call-stack check enabled.
     */
    protected void GOSUB(int _Sys_GotoLabel)
    {
        GOSUB(_Sys_GotoLabel, true);
    }

    /**
     * Dispatches a label number; only main is handled, so any other label runs nothing and check
     * receives -1. When tst is set, a failing call-stack check marks the subroutine state -3 and
     * passes -3 to check instead.
     */
    protected void GOSUB(int _Sys_GotoLabel, boolean tst)
    {
        int _Sys_Result  =  -1;

        if (tst)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_Sys_GotoLabel));
            }
            catch(Exception _Sys_E)
            {
                session.setStateSubroutine(-3);
                _Sys_GotoLabel  =  -3;
                _Sys_Result  =  -3;
            }
        }

        switch (_Sys_GotoLabel)
        {
            case main:  
                _Sys_Result  =  main();
                break;
            default:  
                break;
        }
        check(_Sys_Result);
    }

    /**
     * Dispatch without the call-stack check, used by invoke for a positive result from main.
     */
    protected void CB(int _Sys_GotoLabel)
    {
        GOSUB(_Sys_GotoLabel, false);
    }

    /**
     * Maps label constants to names for the call-stack check; main and unknown numbers map to an
     * empty string.
     */
    private String getLabelName(int _Sys_Label)
    {
        switch(_Sys_Label)
        {
            case lbl_FATAL_ERROR:  
                return "FATAL_ERROR";
            case lbl_GET_CATEG_ID:  
                return "GET_CATEG_ID";
            case lbl_NEW_PAGE:  
                return "NEW_PAGE";
            case lbl_DEP_TOTAL:  
                return "DEP_TOTAL";
            case lbl_PRINT_LINE:  
                return "PRINT_LINE";
            case lbl_PROCESS_ID_LIST:  
                return "PROCESS_ID_LIST";
        }
        return "";
    }

    /**
     * Empty parameter list, created once and shared through the static field with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_  =  new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine has no parameters, so a new empty array is returned each time.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_  =  new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the names with field marks; a field named with the
     * prefix plus A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
        String _Sys_Prefix  =  "_h__i__d__d__e__n__fields_";
        Field[] _Sys_Fields  =  getClass().getFields();
        boolean _Sys_1erPassage  =  true;
        StringBuilder _m_Sys_Data = new StringBuilder();
        String _Sys_Field, _Sys_LocField;

        for (Field _Sys_Field1 : _Sys_Fields)
        {
            _Sys_Field  =  _Sys_Field1.getName();
            if (_Sys_Field.startsWith(_Sys_Prefix))
            {
                if (_Sys_1erPassage == false)
                {
                    _m_Sys_Data.append(sFM);
                }
                _Sys_1erPassage  =  false;
                _Sys_LocField  =  _Sys_Field.substring(_Sys_Prefix.length()).replace('_', '.');
                _m_Sys_Data.append(_Sys_LocField);
            }
        }
        return jVarFactory.get(_m_Sys_Data.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores, the prefix is added, and the static
     * String[] in that public field is joined with field marks. A missing field or any other
     * exception gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureInitialName)
    {
        String _Sys_Prefix  =  "_h__i__d__d__e__n__fields_";
        String _Sys_Initial  =  dataStructureInitialName.toString();
        StringBuilder _m_Sys_Data = new StringBuilder();
        Field _Sys_Field;
        String[] _Sys_FieldValues;
        boolean _Sys_1erPassage;

        try
        {
            _Sys_Field  =  getClass().getField(_Sys_Prefix+_Sys_Initial.replace('.', '_'));
            if (_Sys_Field != null)
            {
                _Sys_FieldValues  =  (String[])(_Sys_Field.get(null));
                _Sys_1erPassage  =  true;
                for (String _Sys_FieldValue : _Sys_FieldValues)
                {
                    if (_Sys_1erPassage == false)
                    {
                        _m_Sys_Data.append(sFM);
                    }
                    _Sys_1erPassage  =  false;
                    _m_Sys_Data.append(_Sys_FieldValue);
                }
            }
        }
        catch(Exception _Sys_E)
        {
        }
        return jVarFactory.get(_m_Sys_Data.toString());
    }

    /**
     * Lists the one routine this class calls by name, the customer name-and-address service used
     * by PRINT_LINE and DEP_TOTAL.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies  =  new String[1];
        _dependencies[0]  =  "CustomerService.getNameAddress";
        return _dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.WARN.REP.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.WARN.REP.b";
    }

    public String getCompileInfo()
    {
        return "1588021900260\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021900260\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    /**
     * Package name of the routine, distinct from the Java package returned by getImportBasic.
     */
    public String getPackageBasic()
    {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SccClassicCA";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
