/*
 * Runs a price-movement report over a list of securities accounts passed in as one dynamic-array
 * argument. For each account it prints a heading line and then one line for each value in the
 * account's price-movement record whose price has moved by at least a configured percentage.
 * invoke seeds a jStack with the entry label, and codeblock0 pops labels and runs switch cases:
 * falling through from one case to the next is straight-line flow, and pushed labels are jumps and
 * subroutine calls. The header subroutine must run before printing starts, because it builds the
 * heading and the label texts that the main loop prints. After a run the instance is cached in the
 * session, so a later init resets the same jVar fields instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every program variable is a public jVar field rather than a Java local. This lets the reflective
 * getVarValue and setVarValue reach them by name, and it means overlapping invocations on one
 * instance would share all of this state.
 */
public class SC_PRICE_MOVE_REP_cl extends jRunTime
{
    // Components
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Each component field starts null and is filled on first use by its matching private getter.
     * codeblock0 reaches components only through those getters, never through the fields directly.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScvReports_17_cl SC_ScvReports = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    // internal state 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Init variables
    boolean _NeedInitialise_ = true;
    //Cache VarList
    String[] _varList_ = null;
    
    /**
     * Built once by getComponentList and then returned unchanged on every later call.
     */
    private String[] _componentList_ = null;
    
    // Static parameter list
    static String[] _paramList_ = null;    
    /**
     * Blocks the calling thread, calling move about every 200 ms, until another thread calls
     * stopMoving. The flag is set true on entry, so a stopMoving issued before this call has no
     * effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt only ends the current sleep early and is swallowed here, so it does not stop
     * keepMoving; only stopMoving ends that loop.
     */
    public void move()
    {
        try
        {
            // sleep for 200 ms
            Thread.sleep(200);
        }
        catch (InterruptedException ex)       
        {
        }
        
    }
    
    /**
     * Clears the flag that keepMoving tests, so its loop exits after the current 200 ms sleep
     * finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    // Local Variables
    public jVar _R_PRICE_TYPE;
    /**
     * Holds the single argument. It is assigned from the caller's value in invoke rather than in
     * create, and the REMOVE in the main loop walks it one value at a time, keeping its own read
     * position.
     */
    public jVar _SAM_NO;
    public jVar _SEC_ACC_NO;
    public jVar _WK_END;
    public jVar _YT_DESC;
    public jVar _LNE2;
    public jVar _YT_DEL_PNT;
    public jVar _YT_SEC_ACC;
    public jVar _LNE1;
    public jVar _YT_E_O_REP;
    public jVar _DELIVERY_POINT;
    public jVar _YT_PER;
    public jVar _YT_NOM;
    public jVar _SEC_ACC_NAME;
    public jVar _YT_PRI_VAR;
    public jVar _QTY;
    public jVar _YT_CCY;
    /**
     * One-based index of the value being read across fields 2 to 7 of the price-movement record;
     * it advances once per loop pass in the extract subroutine.
     */
    public jVar _REC;
    public jVar _R_PRICE_MOVEMENT;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _MOVE_CASH;
    /**
     * Counts accounts already headed. It starts as an empty string, which compares as less than 1,
     * so the first account gets no blank lines before it.
     */
    public jVar _PASS;
    public jVar _PRT_UNIT;
    public jVar _tmp_TODAY;
    public jVar _YT_ACC_OFF;
    public jVar _YT_CSH_MOV;
    public jVar _YT_NO_ITM;
    public jVar _R_SECURITY_MASTER;
    public jVar _DECIMALS;
    public jVar _YT_LST_TRN;
    public jVar _REPORT_ID;
    /**
     * Threshold percentage read from the report-parameter record; a line prints only when the
     * absolute movement is at least this value.
     */
    public jVar _MOVEMENT_FACTOR;
    public jVar _TEST_PERC;
    public jVar _SECURITY_NO;
    public jVar _HEADER_LOCAL;
    public jVar _MOVE_PERC;
    /**
     * Set true once any line passes the threshold and never reset during the run. Every account
     * processed after that point therefore ends with the end-of-report text instead of the
     * no-items text.
     */
    public jVar _PRINTED;
    public jVar _PRICE_PER;
    public jVar _LAST_PRICE;
    public jVar _SAM_POS;
    public jVar _TIMES;
    public jVar _LAST_DATE;
    public jVar _LAST_DATE_PR;
    public jVar _YT_HD7;
    public jVar _YT_HD6;
    public jVar _AVG_COST;
    public jVar _YT_HD5;
    public jVar _YT_HD4;
    public jVar _STAT_TEXT;
    public jVar _YT_HD3;
    public jVar _SEC_DESC;
    public jVar _YT_HD2;
    public jVar _YT_HD1;
    public jVar _WK_END_LIT;
    public jVar _SEC_CCY;
    /**
     * Number of values in field 1 of the current price-movement record; it is the upper bound of
     * the extract loop.
     */
    public jVar _COUNT_PRICE_MOVE;
    public jVar _MANAGER_NAME;
    public jVar _AREA_NAME;
    public jVar _PRICE_TYPE_LOCAL;
    public jVar _YERR;
    public jVar _COMPANY_NAME;
    public jVar _DEPT;
    public jVar _YT_MRK_PRI;
    public jVar _tmp_ETEXT;
    public jVar _YT_CST_PRI;
    public jVar _REPORT_NAME;
    // Constants of Steps
    private static final int STEP_8 = 7;
    private static final int STEP_7 = 6;
    private static final int lbl_EXTRACT_PRINT_DATA = 13;
    private static final int STEP_6 = 5;
    private static final int STEP_5 = 8;
    private static final int STEP_4 = 11;
    private static final int STEP_3 = 4;
    private static final int STEP_2 = 3;
    private static final int STEP_1 = 2;
    private static final int STEP_0 = 1;
    private static final int STEP_19 = 19;
    private static final int STEP_18 = 20;
    private static final int MAIN_SC_PRICE_MOVE_REP = 0;
    private static final int STEP_17 = 18;
    private static final int STEP_16 = 17;
    private static final int STEP_15 = 16;
    private static final int STEP_14 = 15;
    private static final int STEP_13 = 14;
    private static final int STEP_12 = 22;
    private static final int STEP_11 = 21;
    private static final int STEP_10 = 10;
    private static final int lbl_HEADER1 = 12;
    private static final int lbl_FATAL = 23;
    private static final int STEP_9 = 9;

    /**
     * Runs the report as a label machine over the given stack and always returns null. Each case
     * either falls into the next case, pushes a label and breaks to jump, or pushes a return label
     * and then a subroutine label to call it. A subroutine ends by breaking without a push, so the
     * next pop resumes at the label its caller left.
     */
    private jVar codeblock0(jStack stack)
    {
        // The label to run first is on top of the stack; it is consumed before dispatch so that a
        // case can push its own successors.
        int next = stack.peek();
        stack.pop();
        do
        {
            // Cases without a break fall into the next case, which keeps sequential flow between
            // labels. Reordering cases or adding a break between them changes the path the program
            // takes.
            switch(next)
            {
                case MAIN_SC_PRICE_MOVE_REP:
                    //************************** INITIALISATION *********************
                    _l(69); set(_REPORT_ID,"PRICE.MOVEMENT");
                    _l(70); set(_PRT_UNIT,0L);
                    _l(72); set(_PRINTED,jAtVariable.FALSE);
                    _l(73); set(_PASS,"");
                    _l(78);
                    // Proceeds only when the report-parameter record held by
                    // SC_ScvValuationUpdates is non-empty. Otherwise the message is printed and
                    // nothing is pushed, so the stack empties and the run ends without opening the
                    // printer.
                    if (!boolVal(op_equal(getSC_ScvValuationUpdates().getRScReportVar(),"")))
                    {
                        stack.push(STEP_0);
                        break;
                    }
                    _l(79); PRINT(0,"REPORT PARAMETERS NOT SET UP FOR MOVEMENTS REPORT",true);
                    _l(80, 257);
                    break;
                case STEP_0:
                    // The movement factor is the price-variance-percentage attribute of the
                    // report-parameter record, located by the position held in SC_ScvReports.
                    _l(82); set(_MOVEMENT_FACTOR,get(getSC_ScvValuationUpdates().getRScReportVar(), getSC_ScvReports()._ScReportVar_ScEcsPriceVarPerc, 0,0));
                    // Takes the company-name attribute of the shared company record, using the
                    // attribute position held by ST_CompanyCreation.
                    _l(85); set(_COMPANY_NAME,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCompanyName)));
                    _l(87);
                    // A blank department/officer record stops the run. The department code is
                    // taken from the user record for the message. TEXT gets the message, then
                    // after a field mark the department code and the file name separated by a
                    // value mark, one value for each '&' in the text.
                    if (!boolVal(op_equal(getSC_ScvValuationUpdates().getRDeptAcctOfficer(),"")))
                    {
                        stack.push(STEP_1);
                        break;
                    }
                    _l(88); set(_DEPT,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0,0));
                    _l(89); getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE &",jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat(getSC_ScvValuationUpdates().getFnDeptAcctOfficer()));
                    // FATAL never returns, because it clears the stack, so no return label is
                    // pushed before it.
                    _l(90); stack.push(lbl_FATAL); // gosub FATAL
                    break;
                case STEP_1:
                    // Area, manager and delivery point come from the department/officer record,
                    // using attribute positions held by ST_Config; the heading shows all three.
                    _l(93); set(_AREA_NAME,get(getSC_ScvValuationUpdates().getRDeptAcctOfficer(), getST_Config()._DeptAcctOfficer_EbDaoArea, 0,0));
                    _l(94); set(_MANAGER_NAME,get(getSC_ScvValuationUpdates().getRDeptAcctOfficer(), getST_Config()._DeptAcctOfficer_EbDaoName, 0,0));
                    _l(95); set(_DELIVERY_POINT,get(getSC_ScvValuationUpdates().getRDeptAcctOfficer(), getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0,0));
                    _l(96, 180);
                    // A gosub is two pushes: the return label first, then the subroutine label.
                    // HEADER.1 therefore runs next, and its closing break pops STEP_2.
                    stack.push(STEP_2);
                    stack.push(lbl_HEADER1); // gosub HEADER.1
                    break;
                case STEP_2:
                    //************************** MAIN.PROCESS **********************
                    _l(97); getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
                    // The heading is cleared and then set from HEADER_LOCAL, which HEADER.1 must
                    // already have built.
                    _l(98); HEADING(0,"");
                    _l(99); HEADING(0,_HEADER_LOCAL);
                    _l(101);
                case STEP_3:
                    // Takes the next value from SAM_NO into SEC_ACC_NO and puts the delimiter code
                    // found after it into SAM_POS. SAM_NO's internal position moves on, so each
                    // pass through here gets the next account.
                    _l(102); REMOVE(_SEC_ACC_NO,_SAM_NO,_SAM_POS);
                    _l(103);
                    // The concatenation is false only when it is empty or reads as zero. At the
                    // end of SAM_NO the value is empty and the delimiter code is 0, giving '0', so
                    // the loop exits to EXIT.HERE. A non-empty account or a non-zero delimiter
                    // keeps the loop going.
                    if (!boolVal(op_cat(_SEC_ACC_NO,_SAM_POS)))
                    {
                        stack.push(STEP_4);
                        break;
                    }
                    _l(104); set(_R_PRICE_MOVEMENT,"");
                    // ETEXT is cleared before the read and passed through tmp_ETEXT, because the
                    // read reports its error in that argument. The result is then copied back, so
                    // the shared ETEXT reflects this read only.
                    getEB_SystemTables().setEtext("");
                    _l(105); set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                    _l(107); set(_R_PRICE_MOVEMENT,getSC_ScoSecurityMasterMaintenance().PriceMovement_Read(_SEC_ACC_NO, _tmp_ETEXT));
                    _l(110); getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(112);
                    // A non-empty error means there is no price-movement record for this account.
                    // The account then gets no heading line, and control goes straight to the
                    // PRINTED check.
                    if (!boolVal(NOT(_tmp_ETEXT)))
                    {
                        stack.push(STEP_5);
                        break;
                    }
                    _l(114); set(_R_SEC_ACC_MASTER,"");
                    _l(115); set(_YERR,"");
                    // YERR is cleared first so that a failure from an earlier read can't be taken
                    // for this one. When it comes back non-empty, the account name is blanked and
                    // the heading prints with the number only.
                    _l(116); set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR));
                    _l(118); set(_SEC_ACC_NAME,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0,0));
                    _l(119);
                    if (!boolVal(_YERR))
                    {
                        stack.push(STEP_6);
                        break;
                    }
                    _l(120); set(_SEC_ACC_NAME,"");
                    _l(121);
                case STEP_6:
                    // For account 12345 named ABC, the line is four spaces, then '     12345'
                    // right-justified in ten columns, then two spaces, then ABC.
                    _l(123); set(_LNE1,op_cat("    ",FMT(_SEC_ACC_NO, "10R")).concat("  ").concat(_SEC_ACC_NAME));
                    _l(124);
                    // Two blank lines separate each account from the previous one. PASS is still
                    // below 1 for the first account, so it prints directly under the heading.
                    if (!boolVal(op_ge(_PASS,1L)))
                    {
                        stack.push(STEP_7);
                        break;
                    }
                    _l(125); PRINT(0,"",true);
                    _l(126); PRINT(0,"",true);
                    _l(127);
                case STEP_7:
                    _l(128); PRINT(0,_LNE1,true);
                    _l(129); PRINT(0,"",true);
                    // PASS increments only for accounts whose price-movement record was read,
                    // because the failed-read path jumps past this point.
                    _l(131); set(_PASS,op_add(_PASS, 1L));
                    _l(132, 180);
                    // Calls EXTRACT.PRINT.DATA with STEP_8 as the return label. STEP_8 falls into
                    // the PRINTED check that every account passes through.
                    stack.push(STEP_8);
                    stack.push(lbl_EXTRACT_PRINT_DATA); // gosub EXTRACT.PRINT.DATA
                    break;
                case STEP_8:
                    _l(133);
                case STEP_5:
                    _l(135);
                    // PRINTED is shared across accounts. Once any earlier account printed a line,
                    // this branch prints the end-of-report text after every later account.
                    if (!boolVal(_PRINTED))
                    {
                        stack.push(STEP_9);
                        break;
                    }
                    _l(136); PRINT(0,"",true);
                    _l(137); PRINT(0,"",true);
                    PRINT(0,"",true);
                    // SPACE(30) indents the end-of-report text by 30 columns, and the jump to
                    // STEP_10 skips the no-items text.
                    _l(138); PRINT(0,op_cat(SPACE(30),_YT_E_O_REP),true);
                    stack.push(STEP_10);
                    break;
                case STEP_9:
                    _l(139);
                    // Printed, indented 30 columns, when nothing so far in the run has met the
                    // threshold.
                    _l(141); PRINT(0,op_cat(SPACE(30),_YT_NO_ITM),true);
                    _l(142);
                case STEP_10:
                    _l(143);
                    // Loops back to fetch the next account from SAM_NO.
                    stack.push(STEP_3);
                    break;
                case STEP_4:
                    //************************** EXIT.HERE **************************
                    _l(145); getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
                    _l(146); getEB_Reports().PrinterOff();
                    _l(148, 257);
                    break;
                case lbl_HEADER1:
                    //********************************** HEADER.1 ****************
                    _l(157); DIM(_STAT_TEXT,new Object[]{100});
                    _l(158); MAT(_STAT_TEXT,"");
                    _l(159); getEB_SystemTables().AppStaticText(_STAT_TEXT,"PRICE.MOVEMENT");
                    _l(161); set(_YT_HD1,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(1)}));
                    _l(162); set(_YT_HD2,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(2)}));
                    _l(163); set(_YT_HD3,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(3)}));
                    _l(164); set(_YT_HD4,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(4)}));
                    _l(165); set(_YT_HD5,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(5)}));
                    _l(166); set(_YT_HD6,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(6)}));
                    _l(167); set(_YT_HD7,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(7)}));
                    _l(168); set(_YT_ACC_OFF,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(8)}));
                    _l(169); set(_YT_DEL_PNT,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(9)}));
                    _l(170); set(_YT_PRI_VAR,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(10)}));
                    _l(171); set(_YT_SEC_ACC,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(11)}));
                    _l(172); set(_YT_CCY,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(12)}));
                    _l(173); set(_YT_DESC,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(13)}));
                    _l(174); set(_YT_NOM,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(14)}));
                    _l(175); set(_YT_CST_PRI,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(15)}));
                    _l(176); set(_YT_MRK_PRI,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(16)}));
                    _l(177); set(_YT_CSH_MOV,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(17)}));
                    _l(178); set(_YT_PER,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(18)}));
                    _l(179); set(_YT_LST_TRN,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(19)}));
                    _l(180); set(_YT_NO_ITM,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(20)}));
                    _l(181); set(_YT_E_O_REP,aGet(_STAT_TEXT, new Object[]{Integer.valueOf(21)}));
                    _l(183); set(_REPORT_NAME,_YT_HD1);
                    // TIME() gives seconds since midnight and the MT conversion gives HH:MM. The
                    // first five characters of that text go into the heading.
                    _l(184); set(_TIMES,OCONV(Long.valueOf(TIME()), "MT"));
                    // In HEADING text, 'P' inserts the page number and 'L' starts a new line, so
                    // each segment ending in 'L' is one heading line. The FMT masks pad or cut
                    // each piece to a fixed width; for example, '20L' left-justifies the first 20
                    // characters of the company name in 20 columns.
                    _l(185); set(_HEADER_LOCAL,op_cat("  SC110102 ",FMT(fGet(_COMPANY_NAME, Integer.valueOf(1), Integer.valueOf(20)), "20L")).concat(SPACE(6)).concat(FMT(_REPORT_NAME, "78L")).concat(FMT(_YT_HD2, "R#14")).concat("'PL'"));
                    // This and the later concat calls on HEADER_LOCAL extend the heading in place.
                    // This line adds the area, department, time and date parts; DATE() with the D
                    // conversion gives the run date.
                    _l(186); _HEADER_LOCAL.concat(FMT(_YT_HD3, "R#14")).concat(FMT(fGet(_AREA_NAME, Integer.valueOf(1), Integer.valueOf(33)), "33L")).concat(FMT(_YT_HD4, "R#22")).concat(FMT(_DEPT, "4L")).concat(FMT(_YT_HD5, "R#33")).concat(fGet(_TIMES, Integer.valueOf(1), Integer.valueOf(5))).concat(_YT_HD6).concat(OCONV(Long.valueOf(DATE()), "D")).concat("'L'");
                    _l(187); set(_WK_END,"");
                    _l(188); set(_tmp_TODAY,getEB_SystemTables().getToday());
                    // DieterDate fills WK_END through its argument. TODAY is passed through a
                    // local copy and written back afterwards, so the shared TODAY equals whatever
                    // the call leaves there.
                    _l(189); getST_Config().DieterDate(_tmp_TODAY, _WK_END, "D");
                    _l(190); getEB_SystemTables().setToday(_tmp_TODAY);
                    // WK_END is rebuilt as '01' followed by a slice of the converted date taken by
                    // fGet.
                    _l(191); set(_WK_END,op_cat("01",fGet(_WK_END, Integer.valueOf(9))));
                    _l(192); set(_WK_END_LIT,_YT_HD7);
                    _l(193); _HEADER_LOCAL.concat(FMT(_YT_ACC_OFF, "L#19")).concat(FMT(fGet(_MANAGER_NAME, Integer.valueOf(1), Integer.valueOf(34)), "34L")).concat(SPACE(5)).concat(_YT_DEL_PNT).concat(_DELIVERY_POINT).concat("'L'");
                    // The movement factor is shown with two decimals: ICONV MD2 scales it by 100
                    // and OCONV MD2 puts the point back, so 5 becomes 5.00.
                    _l(194); _HEADER_LOCAL.concat(FMT(_YT_HD7, "R#44")).concat(_WK_END).concat("   ").concat(_YT_PRI_VAR).concat(OCONV(ICONV(_MOVEMENT_FACTOR, "MD2"), "MD2")).concat(" %").concat("'L'");
                    _l(195); _HEADER_LOCAL.concat(_YT_SEC_ACC).concat("'L'");
                    _l(196); _HEADER_LOCAL.concat(FMT(_YT_CCY, "L#8")).concat(FMT(_YT_DESC, "L#35")).concat(FMT(_YT_NOM, "R#16")).concat(FMT(_YT_CST_PRI, "R#17")).concat(FMT(_YT_MRK_PRI, "R#15")).concat(FMT(_YT_CSH_MOV, "R#17")).concat(FMT(_YT_PER, "R#11")).concat(FMT(_YT_LST_TRN, "R#13"));
                    // A rule of 132 dashes closes the heading. It matches the column titles above,
                    // whose widths add up to 8+35+16+17+15+17+11+13 = 132.
                    _l(197); _HEADER_LOCAL.concat(STR("-",Integer.valueOf(132))).concat("'L'");
                    // No label is pushed, so the next pop resumes at STEP_2, the return label the
                    // caller left.
                    _l(199, 257);
                    break;
                case lbl_EXTRACT_PRINT_DATA:
                    //****************************** EXTRACT.PRINT.DATA ***************
                    _l(203); set(_COUNT_PRICE_MOVE,op_add(COUNT(get(_R_PRICE_MOVEMENT, 1L, 0, 0),jAtVariable.VM),op_ne(_R_PRICE_MOVEMENT,"")));
                    _l(205);
                    // _ForAccepted_ checks the loop range 1 to COUNT_PRICE_MOVE. When that range
                    // is empty, as with a count of 0, the body is skipped and the subroutine ends.
                    if (!_ForAccepted_(1,_COUNT_PRICE_MOVE,1))
                    {
                        stack.push(STEP_12);
                        break;
                    }
                    set(_REC,1L);
                case STEP_13:
                    // Fields 2 to 7 of the price-movement record are read at value position REC,
                    // so each value position across those fields is one holding line.
                    _l(207); set(_SEC_CCY,get(_R_PRICE_MOVEMENT, Integer.valueOf(2), _REC, 0));
                    _l(208); set(_SECURITY_NO,get(_R_PRICE_MOVEMENT, Integer.valueOf(3), _REC, 0));
                    _l(209); set(_SEC_DESC,"");
                    _l(210); set(_R_SECURITY_MASTER,"");
                    _l(211); set(_YERR,"");
                    // SEC_DESC and the price type both come from the security-master record for
                    // the security number in field 3.
                    _l(212); set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _YERR));
                    _l(214); set(_SEC_DESC,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0,0));
                    _l(216); set(_QTY,get(_R_PRICE_MOVEMENT, Integer.valueOf(4), _REC, 0));
                    _l(217); set(_AVG_COST,get(_R_PRICE_MOVEMENT, Integer.valueOf(5), _REC, 0));
                    _l(218); set(_LAST_PRICE,get(_R_PRICE_MOVEMENT, Integer.valueOf(6), _REC, 0));
                    // Normalises the last price to three decimals for display and arithmetic, so
                    // 12.5 becomes 12.500.
                    _l(219); set(_LAST_PRICE,OCONV(ICONV(_LAST_PRICE, "MD3"), "MD3"));
                    _l(220); set(_LAST_DATE,get(_R_PRICE_MOVEMENT, Integer.valueOf(7), _REC, 0));
                    // Cash movement is quantity times the price change. With QTY 100, LAST_PRICE
                    // 12.5 and AVG_COST 10 it is 1250 - 1000 = 250.
                    _l(222); set(_MOVE_CASH,op_sub(op_mult(_QTY,_LAST_PRICE),op_mult(_QTY,_AVG_COST)));
                    _l(224); set(_PRICE_TYPE_LOCAL,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0,0));
                    _l(225); set(_PRICE_PER,"");
                    _l(226); set(_R_PRICE_TYPE,"");
                    _l(227); set(_YERR,"");
                    _l(228); set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE_LOCAL, _YERR));
                    _l(230); set(_PRICE_PER,get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0,0));
                    _l(231);
                    // When the price type's percentage flag is Y, prices are per hundred units, so
                    // the 250 above becomes 2.5.
                    if (!boolVal(op_equal(_PRICE_PER,"Y")))
                    {
                        stack.push(STEP_14);
                        break;
                    }
                    _l(232); set(_MOVE_CASH,op_div(_MOVE_CASH, 100L));
                    _l(233);
                case STEP_14:
                    // ScFormatCcyAmt formats MOVE_CASH for SEC_CCY. If ETEXT is set afterwards,
                    // that text becomes TEXT and FATAL ends the run.
                    _l(234); getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _MOVE_CASH);
                    _l(235);
                    if (!boolVal(getEB_SystemTables().getEtext()))
                    {
                        stack.push(STEP_15);
                        break;
                    }
                    _l(236); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                    _l(237); stack.push(lbl_FATAL); // gosub FATAL
                    break;
                case STEP_15:
                    _l(239);
                    // The percentage is computed only when both prices are non-zero, which avoids
                    // dividing by a zero average cost. Otherwise MOVE_PERC is 0.
                    if (!boolVal(op_and(_LAST_PRICE, _AVG_COST)))
                    {
                        stack.push(STEP_16);
                        break;
                    }
                    // Percentage change from cost: (12.5 - 10) / 10 * 100 = 25.
                    _l(240); set(_MOVE_PERC,op_mult(op_div(op_sub(_LAST_PRICE, _AVG_COST), _AVG_COST), 100L));
                    stack.push(STEP_17);
                    break;
                case STEP_16:
                    _l(241);
                    _l(242); set(_MOVE_PERC,0L);
                    _l(243);
                case STEP_17:
                    // The absolute value is taken before MOVE_PERC is turned into display text, so
                    // the threshold test compares numbers and catches falls as well as rises; -25
                    // gives 25.
                    _l(244); set(_TEST_PERC,ABS(_MOVE_PERC));
                    _l(245); set(_MOVE_PERC,OCONV(ICONV(_MOVE_PERC, "MD3"), "MD3"));
                    _l(248);
                    // With a factor of 5.00, a move of 25 prints and a move of -3 (tested as 3) is
                    // skipped. A factor of 0 lets every line print.
                    if (!boolVal(op_ge(_TEST_PERC,_MOVEMENT_FACTOR)))
                    {
                        stack.push(STEP_18);
                        break;
                    }
                    _l(249); set(_PRINTED,jAtVariable.TRUE);
                    _l(250); set(_LAST_DATE_PR,"");
                    _l(251); getST_Config().DieterDate(_LAST_DATE, _LAST_DATE_PR, "D");
                    // DECIMALS is seeded with a field name and passed to UpdCcy for SEC_CCY.
                    // Whatever the call leaves in it is then used as the decimal count in the
                    // amount masks.
                    _l(253); set(_DECIMALS,"NO.OF.DECIMALS");
                    _l(254); getST_CurrencyConfig().UpdCcy(_SEC_CCY, _DECIMALS);
                    _l(255); set(_LNE2,FMT(_SEC_CCY, "4L"));
                    _l(256); _LNE2.concat(FMT(_SEC_DESC, "37L")).concat("  ");
                    // '15R,' right-justifies in 15 columns with thousands separators. The amount
                    // masks add DECIMALS after 15R, so two decimals gives 15R2,.
                    _l(257); _LNE2.concat(FMT(_QTY, "15R,"));
                    _l(258); _LNE2.concat(" ");
                    _l(259); _LNE2.concat(FMT(_AVG_COST,op_cat("15R", _DECIMALS).concat(",")));
                    _l(260); _LNE2.concat(" ");
                    _l(261); _LNE2.concat(FMT(_LAST_PRICE,op_cat("15R", _DECIMALS).concat(",")));
                    _l(262); _LNE2.concat(" ");
                    _l(263); _LNE2.concat(FMT(_MOVE_CASH,op_cat("15R", _DECIMALS).concat(",")));
                    _l(264); _LNE2.concat("  ");
                    _l(265);
                    // Percentages longer than nine characters are cut to their first nine so they
                    // fit the 9-column field that follows.
                    if (!boolVal(op_gt(LEN(_MOVE_PERC), 9L)))
                    {
                        stack.push(STEP_19);
                        break;
                    }
                    _l(266); set(_MOVE_PERC,fGet(_MOVE_PERC, Integer.valueOf(1), Integer.valueOf(9)));
                    _l(267);
                case STEP_19:
                    _l(268); _LNE2.concat(FMT(_MOVE_PERC, "9R,"));
                    _l(269); _LNE2.concat("    ").concat(_LAST_DATE_PR);
                    _l(271); PRINT(0,_LNE2,true);
                    _l(272);
                case STEP_18:
                    _l(274);
                // STEP_18, the below-threshold path, and the printed path both arrive here. REC
                // advances and _TestFor_ decides whether another value remains up to
                // COUNT_PRICE_MOVE; if none does, control goes to the end label.
                case STEP_11:
                    // NEXT.PRICE.MOVE
                    set(_REC,op_add(_REC, 1L));
                    _l(271);
                    if (!_TestFor_(_REC,_COUNT_PRICE_MOVE,1L))
                    {
                        stack.push(STEP_12);
                        break;
                    }
                    stack.push(STEP_13);
                    break;
                case STEP_12:
                    //************************* EXTRACT.PRINT.DATA - END ***************
                    _l(276, 257);
                    break;
                case lbl_FATAL:
                    // CLOSE.FILES
                    _l(283); getEB_Reports().PrinterOff();
                    _l(284); getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
                    _l(285); getEB_ErrorProcessing().FatalError("SC.PRICE.MOVE.REP");
                    // Clearing the stack drops every pending return label, so nothing resumes
                    // after FatalError and codeblock0 returns on the empty-stack check.
                    stack.clean();
                    break;
                default:
                    break;
            }
            // After each case, an empty stack ends the run. Otherwise the top label is popped and
            // dispatched in the same loop.
            if (stack.empty())
            {
                return null;
            }
            next = stack.peek();
            stack.pop();
        }
        while (next >= 0 && next < 24);
        // A label outside 0 to 23 is not handled by this block, so it is pushed back for the
        // caller before returning.
        if (next < 0 || next >= 24)
        {
            stack.push(next);
        }
        return null;
    }

    /**
     * Reuses the instance cached in the session under this class name. Only a newly created
     * instance is initialised here; a cached one is returned as is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runCache = null;
        runCache = session.getRuntimeCache("SC_PRICE_MOVE_REP_cl");
        if (runCache == null)
        {
            runCache = new SC_PRICE_MOVE_REP_cl();
            runCache.init(session);
        }
        return (runCache);
    }
    /**
     * Stores this instance in the session cache. If the session accepts it, the next init calls
     * reset instead of create, so the existing jVars are reused.
     */
    public void stack(SC_PRICE_MOVE_REP_cl runCache)
    {
        if(session.setRuntimeCache("SC_PRICE_MOVE_REP_cl",runCache))
           _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... __params)
    {
        // Check on number of param
        if(__params.length != 1)
        {
           throw (new RuntimeException("Wrong number of arguments : SC.PRICE.MOVE.REP has 1 arguments "));
        }
        while(true)
        {
        try
        {
        return(invoke(__params[0]));
        }
        catch (NeedRestartException _restart_Exception)
        {
            this.invokeRestart("SC_PRICE_MOVE_REP_cl",false,new jVar[]{_SAM_NO});
            super.setNeedRestart(false);
            create();
        }}
    }
    public jVar invoke(Object __SAM_NO)
    {
        // Wraps the argument as SAM_NO, records the session precision, and runs the label machine
        // from the entry label until the stack is empty. It then releases the variables, restores
        // the precision, caches the instance, and returns null, because codeblock0 returns null on
        // every path.
        _SAM_NO = toVarNoCache(__SAM_NO);
        int __Precision__ = session.getPrecision();
        this.invokeStart("SC_PRICE_MOVE_REP_cl",false,new jVar[]{_SAM_NO});
        jStack stack = new jStack();
        jVar com0 = null;
        stack.push(MAIN_SC_PRICE_MOVE_REP);
        while (stack.empty() == false)
        {
            int next = stack.peek();
            // Only labels within codeblock0's range are dispatched. The entry label is 0, so the
            // first pass always enters codeblock0.
            if(next >= 0 && next < 24)
            {
                com0 = codeblock0(stack);
            }
        }
        release();
        this.invokeStop("SC_PRICE_MOVE_REP_cl",false,new jVar[]{_SAM_NO});
        session.setPrecision(__Precision__);
        // Caching happens only after a run that completed; a restart goes through the catch in the
        // varargs invoke instead.
        stack(this);
        return(com0);
    }
    /**
     * Returns the program's dotted name, the same name passed to FatalError; the static form below
     * returns the same text for callers without an instance.
     */
    public String getBASICName()
    {
         return("SC.PRICE.MOVE.REP");
    }
    public static String getBASICNameStatic()
    {
         return("SC.PRICE.MOVE.REP");
    }
    
    /**
     * Returns a fixed count of 162 that does not depend on this instance; the static form gives
     * the same number.
     */
    public int getNbLines()
    {
         return(162);
    }
    public static int getNbLinesStatic()
    {
         return(162);
    }
    
    // Variables
    public String[] getVarList()
    {
        // Built once with 66 entries, each a variable's dotted name plus a '(jVar)' type suffix.
        // That suffix is the form getVarValue and setVarValue strip off, and SAM.NO is included.
        if (_varList_ == null)
        {
            _varList_ = new String[66];
            _varList_[0] = "AREA.NAME(jVar)";
            _varList_[1] = "AVG.COST(jVar)";
            _varList_[2] = "COMPANY.NAME(jVar)";
            _varList_[3] = "COUNT.PRICE.MOVE(jVar)";
            _varList_[4] = "DECIMALS(jVar)";
            _varList_[5] = "DELIVERY.POINT(jVar)";
            _varList_[6] = "DEPT(jVar)";
            _varList_[7] = "HEADER.LOCAL(jVar)";
            _varList_[8] = "LAST.DATE(jVar)";
            _varList_[9] = "LAST.DATE.PR(jVar)";
            _varList_[10] = "LAST.PRICE(jVar)";
            _varList_[11] = "LNE1(jVar)";
            _varList_[12] = "LNE2(jVar)";
            _varList_[13] = "MANAGER.NAME(jVar)";
            _varList_[14] = "MOVE.CASH(jVar)";
            _varList_[15] = "MOVE.PERC(jVar)";
            _varList_[16] = "MOVEMENT.FACTOR(jVar)";
            _varList_[17] = "PASS(jVar)";
            _varList_[18] = "PRICE.PER(jVar)";
            _varList_[19] = "PRICE.TYPE.LOCAL(jVar)";
            _varList_[20] = "PRINTED(jVar)";
            _varList_[21] = "PRT.UNIT(jVar)";
            _varList_[22] = "QTY(jVar)";
            _varList_[23] = "R.PRICE.MOVEMENT(jVar)";
            _varList_[24] = "R.PRICE.TYPE(jVar)";
            _varList_[25] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[26] = "R.SECURITY.MASTER(jVar)";
            _varList_[27] = "REC(jVar)";
            _varList_[28] = "REPORT.ID(jVar)";
            _varList_[29] = "REPORT.NAME(jVar)";
            _varList_[30] = "SAM.NO(jVar)";
            _varList_[31] = "SAM.POS(jVar)";
            _varList_[32] = "SEC.ACC.NAME(jVar)";
            _varList_[33] = "SEC.ACC.NO(jVar)";
            _varList_[34] = "SEC.CCY(jVar)";
            _varList_[35] = "SEC.DESC(jVar)";
            _varList_[36] = "SECURITY.NO(jVar)";
            _varList_[37] = "STAT.TEXT(jVar)";
            _varList_[38] = "TEST.PERC(jVar)";
            _varList_[39] = "TIMES(jVar)";
            _varList_[40] = "WK.END(jVar)";
            _varList_[41] = "WK.END.LIT(jVar)";
            _varList_[42] = "YERR(jVar)";
            _varList_[43] = "YT.ACC.OFF(jVar)";
            _varList_[44] = "YT.CCY(jVar)";
            _varList_[45] = "YT.CSH.MOV(jVar)";
            _varList_[46] = "YT.CST.PRI(jVar)";
            _varList_[47] = "YT.DEL.PNT(jVar)";
            _varList_[48] = "YT.DESC(jVar)";
            _varList_[49] = "YT.E.O.REP(jVar)";
            _varList_[50] = "YT.HD1(jVar)";
            _varList_[51] = "YT.HD2(jVar)";
            _varList_[52] = "YT.HD3(jVar)";
            _varList_[53] = "YT.HD4(jVar)";
            _varList_[54] = "YT.HD5(jVar)";
            _varList_[55] = "YT.HD6(jVar)";
            _varList_[56] = "YT.HD7(jVar)";
            _varList_[57] = "YT.LST.TRN(jVar)";
            _varList_[58] = "YT.MRK.PRI(jVar)";
            _varList_[59] = "YT.NO.ITM(jVar)";
            _varList_[60] = "YT.NOM(jVar)";
            _varList_[61] = "YT.PER(jVar)";
            _varList_[62] = "YT.PRI.VAR(jVar)";
            _varList_[63] = "YT.SEC.ACC(jVar)";
            _varList_[64] = "tmp.ETEXT(jVar)";
            _varList_[65] = "tmp.TODAY(jVar)";
        }
        return(_varList_);    
    }
    /**
     * Reads a variable by dotted name for inspection. Any '(…)' suffix is dropped, the name is
     * converted with jSystem.convertNameVar, and the field is looked up on this class, then on its
     * direct superclass.
     */
    public String getVarValue(String __key)
    {
        int posBrace = __key.lastIndexOf("(");
        if(posBrace > 0)
        {
            String dimVar = __key.substring(__key.lastIndexOf("(")+ 1,__key.length() - 1);
            __key = __key.substring(0,__key.lastIndexOf("("));
        }
        String __conv = jSystem.convertNameVar(__key);
        String retour ;
        Field f;
        try
        {
            Class ll = this.getClass();
            String _typeVar;
            try
            {
                f = ll.getDeclaredField(__conv);
                _typeVar = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                Class parent = this.getClass().getSuperclass();
                f = parent.getDeclaredField(__conv);
                _typeVar = f.getType().getName();
            }
            // The field's type name chooses how it is turned into text. jVar fields, the usual
            // case here, fall to the final branch and are read with toExternalString.
            if (_typeVar.equals("long"))
            {
                retour = String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (_typeVar.equals("String"))
            {
                retour = (String)f.get(this);
            }
            else if (_typeVar.equals("unknow"))
            {
                try
                {
                    retour = ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    // Try
                    try
                    {
                        retour = (String)f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                           retour =  String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                           retour = "N/A";
                        }
                    }
                }
            }
            else
            {
                retour = ((jVar) f.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name or a null field, yields 'N/A' rather than an
            // exception.
            retour = "N/A";
        }
        return(retour);
    }
    /**
     * Writes a variable by dotted name. The suffix in parentheses names the type, and jVar is used
     * when there is none. The same field lookup as getVarValue applies, and the value is returned
     * on success.
     */
    public String setVarValue(String __key, String __value)
    {
        String typeJVar = "jVar";
        int posBrace = __key.lastIndexOf("(");
        if(posBrace > 0)
        {
            typeJVar = __key.substring(__key.lastIndexOf("(")+ 1,__key.length() - 1);
            __key = __key.substring(0,__key.lastIndexOf("("));
        }
        String retour ;
        Field f;
        String __conv = jSystem.convertNameVar(__key);
        try
        {
            Class ll = this.getClass();
            try
            {
                f = ll.getDeclaredField(__conv);
            }
            catch (NoSuchFieldException e)
            {
                Class parent = this.getClass().getSuperclass();
                f = parent.getDeclaredField(__conv);
            }
            // A long suffix parses the text and sets the primitive; a String suffix stores it.
            // Anything else treats the field as a jVar and sets its content in place, so the jVar
            // object itself is kept.
            if (typeJVar.equals("long"))
            {
                 f.setLong(this,Long.parseLong(__value));
                 retour = __value;
            }
            else if(typeJVar.equals("String"))
            {
                 f.set(this,__value);
                 retour = __value;
            }
            else
            {
                 // This is a jVar
                 jVar varC = (jVar)f.get(this);
                 varC.set(__value);
                 retour = __value;
            }
        }
        catch(Exception e)
        {
            // Parse errors, unknown names and cast failures all give '! Failure !' rather than an
            // exception.
            retour = "! Failure !";
        }
        return(retour);
    }
    /**
     * A new instance creates its jVars; an instance already accepted into the session cache only
     * resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Lazy lookup: the field is used if already set; otherwise the session component cache is
     * checked by dotted name. On a miss, a new component is put in the cache and whatever
     * putComponentInCache returns is kept. The other component getters follow the same steps with
     * their own key.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
         if (EB_ErrorProcessing != null)
         {
             return(EB_ErrorProcessing);
         }
         // First check in the Cache for a version
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
         if (EB_ErrorProcessing == null)
         {
             EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
         }
         return(EB_ErrorProcessing);
    }
    
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
         if (ST_CurrencyConfig != null)
         {
             return(ST_CurrencyConfig);
         }
         // First check in the Cache for a version
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
         if (ST_CurrencyConfig == null)
         {
             ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
         }
         return(ST_CurrencyConfig);
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
         if (ST_CompanyCreation != null)
         {
             return(ST_CompanyCreation);
         }
         // First check in the Cache for a version
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
         if (ST_CompanyCreation == null)
         {
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
         }
         return(ST_CompanyCreation);
    }
    
    /**
     * EB.SystemTables is the most used component, holding TEXT, ETEXT, TODAY and the user and
     * company records. Sharing it through the session cache lets these values pass between this
     * program and the components it calls.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
         if (EB_SystemTables != null)
         {
             return(EB_SystemTables);
         }
         // First check in the Cache for a version
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null)
         {
             EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
         return(EB_SystemTables);
    }
    
    private component_SC_ScvReports_17_cl getSC_ScvReports()
    {
         if (SC_ScvReports != null)
         {
             return(SC_ScvReports);
         }
         // First check in the Cache for a version
         SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().getComponentCache("SC.ScvReports");
         if (SC_ScvReports == null)
         {
             SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().putComponentInCache("SC.ScvReports",new component_SC_ScvReports_17_cl(getSession()));
         }
         return(SC_ScvReports);
    }
    
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
         if (SC_ScvValuationUpdates != null)
         {
             return(SC_ScvValuationUpdates);
         }
         // First check in the Cache for a version
         SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
         if (SC_ScvValuationUpdates == null)
         {
             SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
         }
         return(SC_ScvValuationUpdates);
    }
    
    private component_EB_Reports_15_cl getEB_Reports()
    {
         if (EB_Reports != null)
         {
             return(EB_Reports);
         }
         // First check in the Cache for a version
         EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
         if (EB_Reports == null)
         {
             EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
         }
         return(EB_Reports);
    }
    
    private component_ST_Config_14_cl getST_Config()
    {
         if (ST_Config != null)
         {
             return(ST_Config);
         }
         // First check in the Cache for a version
         ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
         if (ST_Config == null)
         {
             ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
         }
         return(ST_Config);
    }
    
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
         if (SC_ScoSecurityMasterMaintenance != null)
         {
             return(SC_ScoSecurityMasterMaintenance);
         }
         // First check in the Cache for a version
         SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
         if (SC_ScoSecurityMasterMaintenance == null)
         {
             SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
         }
         return(SC_ScoSecurityMasterMaintenance);
    }
    
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
         if (EB_Foundation != null)
         {
             return(EB_Foundation);
         }
         // First check in the Cache for a version
         EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
         if (EB_Foundation == null)
         {
             EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
         }
         return(EB_Foundation);
    }
    
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
         if (SC_SctPriceTypeUpdateAndProcessing != null)
         {
             return(SC_SctPriceTypeUpdateAndProcessing);
         }
         // First check in the Cache for a version
         SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
         if (SC_SctPriceTypeUpdateAndProcessing == null)
         {
             SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
         }
         return(SC_SctPriceTypeUpdateAndProcessing);
    }
    
    private component_EB_Security_16_cl getEB_Security()
    {
         if (EB_Security != null)
         {
             return(EB_Security);
         }
         // First check in the Cache for a version
         EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
         if (EB_Security == null)
         {
             EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
         }
         return(EB_Security);
    }
    
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
         if (SC_ScoPortfolioMaintenance != null)
         {
             return(SC_ScoPortfolioMaintenance);
         }
         // First check in the Cache for a version
         SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
         if (SC_ScoPortfolioMaintenance == null)
         {
             SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
         }
         return(SC_ScoPortfolioMaintenance);
    }
    
    /**
     * Lists the dotted cache keys that the component getters use, in the same order as the
     * component fields.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[14];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "SC.ScvReports";
            _componentList_[5] = "SC.ScvValuationUpdates";
            _componentList_[6] = "EB.Reports";
            _componentList_[7] = "ST.Config";
            _componentList_[8] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[9] = "EB.Foundation";
            _componentList_[10] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[11] = "EB.Security";
            _componentList_[12] = "SC.ScoPortfolioMaintenance";
        }
        return(_componentList_);
    }
    /**
     * Allocates a fresh jVar from jVarFactory for each working variable. SAM_NO is left out
     * because invoke assigns it from the argument.
     */
    public void create()
    {
        _R_PRICE_TYPE = jVarFactory.get();
        _SEC_ACC_NO = jVarFactory.get();
        _WK_END = jVarFactory.get();
        _YT_DESC = jVarFactory.get();
        _LNE2 = jVarFactory.get();
        _YT_DEL_PNT = jVarFactory.get();
        _YT_SEC_ACC = jVarFactory.get();
        _LNE1 = jVarFactory.get();
        _YT_E_O_REP = jVarFactory.get();
        _DELIVERY_POINT = jVarFactory.get();
        _YT_PER = jVarFactory.get();
        _YT_NOM = jVarFactory.get();
        _SEC_ACC_NAME = jVarFactory.get();
        _YT_PRI_VAR = jVarFactory.get();
        _QTY = jVarFactory.get();
        _YT_CCY = jVarFactory.get();
        _REC = jVarFactory.get();
        _R_PRICE_MOVEMENT = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _MOVE_CASH = jVarFactory.get();
        _PASS = jVarFactory.get();
        _PRT_UNIT = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _YT_ACC_OFF = jVarFactory.get();
        _YT_CSH_MOV = jVarFactory.get();
        _YT_NO_ITM = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _DECIMALS = jVarFactory.get();
        _YT_LST_TRN = jVarFactory.get();
        _REPORT_ID = jVarFactory.get();
        _MOVEMENT_FACTOR = jVarFactory.get();
        _TEST_PERC = jVarFactory.get();
        _SECURITY_NO = jVarFactory.get();
        _HEADER_LOCAL = jVarFactory.get();
        _MOVE_PERC = jVarFactory.get();
        _PRINTED = jVarFactory.get();
        _PRICE_PER = jVarFactory.get();
        _LAST_PRICE = jVarFactory.get();
        _SAM_POS = jVarFactory.get();
        _TIMES = jVarFactory.get();
        _LAST_DATE = jVarFactory.get();
        _LAST_DATE_PR = jVarFactory.get();
        _YT_HD7 = jVarFactory.get();
        _YT_HD6 = jVarFactory.get();
        _AVG_COST = jVarFactory.get();
        _YT_HD5 = jVarFactory.get();
        _YT_HD4 = jVarFactory.get();
        _STAT_TEXT = jVarFactory.get();
        _YT_HD3 = jVarFactory.get();
        _SEC_DESC = jVarFactory.get();
        _YT_HD2 = jVarFactory.get();
        _YT_HD1 = jVarFactory.get();
        _WK_END_LIT = jVarFactory.get();
        _SEC_CCY = jVarFactory.get();
        _COUNT_PRICE_MOVE = jVarFactory.get();
        _MANAGER_NAME = jVarFactory.get();
        _AREA_NAME = jVarFactory.get();
        _PRICE_TYPE_LOCAL = jVarFactory.get();
        _YERR = jVarFactory.get();
        _COMPANY_NAME = jVarFactory.get();
        _DEPT = jVarFactory.get();
        _YT_MRK_PRI = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _YT_CST_PRI = jVarFactory.get();
        _REPORT_NAME = jVarFactory.get();
    }
    /**
     * Resets each working variable for reuse by a cached instance; SAM_NO is not in this list.
     */
    public void reset()
    {
        // jVar reset
        _R_PRICE_TYPE.reset();
        _SEC_ACC_NO.reset();
        _WK_END.reset();
        _YT_DESC.reset();
        _LNE2.reset();
        _YT_DEL_PNT.reset();
        _YT_SEC_ACC.reset();
        _LNE1.reset();
        _YT_E_O_REP.reset();
        _DELIVERY_POINT.reset();
        _YT_PER.reset();
        _YT_NOM.reset();
        _SEC_ACC_NAME.reset();
        _YT_PRI_VAR.reset();
        _QTY.reset();
        _YT_CCY.reset();
        _REC.reset();
        _R_PRICE_MOVEMENT.reset();
        _R_SEC_ACC_MASTER.reset();
        _MOVE_CASH.reset();
        _PASS.reset();
        _PRT_UNIT.reset();
        _tmp_TODAY.reset();
        _YT_ACC_OFF.reset();
        _YT_CSH_MOV.reset();
        _YT_NO_ITM.reset();
        _R_SECURITY_MASTER.reset();
        _DECIMALS.reset();
        _YT_LST_TRN.reset();
        _REPORT_ID.reset();
        _MOVEMENT_FACTOR.reset();
        _TEST_PERC.reset();
        _SECURITY_NO.reset();
        _HEADER_LOCAL.reset();
        _MOVE_PERC.reset();
        _PRINTED.reset();
        _PRICE_PER.reset();
        _LAST_PRICE.reset();
        _SAM_POS.reset();
        _TIMES.reset();
        _LAST_DATE.reset();
        _LAST_DATE_PR.reset();
        _YT_HD7.reset();
        _YT_HD6.reset();
        _AVG_COST.reset();
        _YT_HD5.reset();
        _YT_HD4.reset();
        _STAT_TEXT.reset();
        _YT_HD3.reset();
        _SEC_DESC.reset();
        _YT_HD2.reset();
        _YT_HD1.reset();
        _WK_END_LIT.reset();
        _SEC_CCY.reset();
        _COUNT_PRICE_MOVE.reset();
        _MANAGER_NAME.reset();
        _AREA_NAME.reset();
        _PRICE_TYPE_LOCAL.reset();
        _YERR.reset();
        _COMPANY_NAME.reset();
        _DEPT.reset();
        _YT_MRK_PRI.reset();
        _tmp_ETEXT.reset();
        _YT_CST_PRI.reset();
        _REPORT_NAME.reset();
    }
    /**
     * Clears the file handle and then every variable, SAM_NO included.
     */
    public void CLEAR()
    {
        // File Reset
        _file0001.CLEAR();
        // jVar Reset
        _R_PRICE_TYPE.CLEAR();
        _SAM_NO.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _WK_END.CLEAR();
        _YT_DESC.CLEAR();
        _LNE2.CLEAR();
        _YT_DEL_PNT.CLEAR();
        _YT_SEC_ACC.CLEAR();
        _LNE1.CLEAR();
        _YT_E_O_REP.CLEAR();
        _DELIVERY_POINT.CLEAR();
        _YT_PER.CLEAR();
        _YT_NOM.CLEAR();
        _SEC_ACC_NAME.CLEAR();
        _YT_PRI_VAR.CLEAR();
        _QTY.CLEAR();
        _YT_CCY.CLEAR();
        _REC.CLEAR();
        _R_PRICE_MOVEMENT.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _MOVE_CASH.CLEAR();
        _PASS.CLEAR();
        _PRT_UNIT.CLEAR();
        _tmp_TODAY.CLEAR();
        _YT_ACC_OFF.CLEAR();
        _YT_CSH_MOV.CLEAR();
        _YT_NO_ITM.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _DECIMALS.CLEAR();
        _YT_LST_TRN.CLEAR();
        _REPORT_ID.CLEAR();
        _MOVEMENT_FACTOR.CLEAR();
        _TEST_PERC.CLEAR();
        _SECURITY_NO.CLEAR();
        _HEADER_LOCAL.CLEAR();
        _MOVE_PERC.CLEAR();
        _PRINTED.CLEAR();
        _PRICE_PER.CLEAR();
        _LAST_PRICE.CLEAR();
        _SAM_POS.CLEAR();
        _TIMES.CLEAR();
        _LAST_DATE.CLEAR();
        _LAST_DATE_PR.CLEAR();
        _YT_HD7.CLEAR();
        _YT_HD6.CLEAR();
        _AVG_COST.CLEAR();
        _YT_HD5.CLEAR();
        _YT_HD4.CLEAR();
        _STAT_TEXT.CLEAR();
        _YT_HD3.CLEAR();
        _SEC_DESC.CLEAR();
        _YT_HD2.CLEAR();
        _YT_HD1.CLEAR();
        _WK_END_LIT.CLEAR();
        _SEC_CCY.CLEAR();
        _COUNT_PRICE_MOVE.CLEAR();
        _MANAGER_NAME.CLEAR();
        _AREA_NAME.CLEAR();
        _PRICE_TYPE_LOCAL.CLEAR();
        _YERR.CLEAR();
        _COMPANY_NAME.CLEAR();
        _DEPT.CLEAR();
        _YT_MRK_PRI.CLEAR();
        _tmp_ETEXT.CLEAR();
        _YT_CST_PRI.CLEAR();
        _REPORT_NAME.CLEAR();
    }
    /**
     * Called at the end of each run to hand the working jVars back; SAM_NO is not released here.
     */
    public void release()
    {
        // jVar release
        _R_PRICE_TYPE.release();
        _SEC_ACC_NO.release();
        _WK_END.release();
        _YT_DESC.release();
        _LNE2.release();
        _YT_DEL_PNT.release();
        _YT_SEC_ACC.release();
        _LNE1.release();
        _YT_E_O_REP.release();
        _DELIVERY_POINT.release();
        _YT_PER.release();
        _YT_NOM.release();
        _SEC_ACC_NAME.release();
        _YT_PRI_VAR.release();
        _QTY.release();
        _YT_CCY.release();
        _REC.release();
        _R_PRICE_MOVEMENT.release();
        _R_SEC_ACC_MASTER.release();
        _MOVE_CASH.release();
        _PASS.release();
        _PRT_UNIT.release();
        _tmp_TODAY.release();
        _YT_ACC_OFF.release();
        _YT_CSH_MOV.release();
        _YT_NO_ITM.release();
        _R_SECURITY_MASTER.release();
        _DECIMALS.release();
        _YT_LST_TRN.release();
        _REPORT_ID.release();
        _MOVEMENT_FACTOR.release();
        _TEST_PERC.release();
        _SECURITY_NO.release();
        _HEADER_LOCAL.release();
        _MOVE_PERC.release();
        _PRINTED.release();
        _PRICE_PER.release();
        _LAST_PRICE.release();
        _SAM_POS.release();
        _TIMES.release();
        _LAST_DATE.release();
        _LAST_DATE_PR.release();
        _YT_HD7.release();
        _YT_HD6.release();
        _AVG_COST.release();
        _YT_HD5.release();
        _YT_HD4.release();
        _STAT_TEXT.release();
        _YT_HD3.release();
        _SEC_DESC.release();
        _YT_HD2.release();
        _YT_HD1.release();
        _WK_END_LIT.release();
        _SEC_CCY.release();
        _COUNT_PRICE_MOVE.release();
        _MANAGER_NAME.release();
        _AREA_NAME.release();
        _PRICE_TYPE_LOCAL.release();
        _YERR.release();
        _COMPANY_NAME.release();
        _DEPT.release();
        _YT_MRK_PRI.release();
        _tmp_ETEXT.release();
        _YT_CST_PRI.release();
        _REPORT_NAME.release();
    }
    
    /**
     * The single parameter name, built once into the static array shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "SAM.NO";
        }
        return(_paramList_);
    }
    /**
     * Returns the current argument value in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return(new jVar[]{_SAM_NO});
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "SAM.NO";
        }
        return(_paramList_);    
    }
     /**
      * Collects the names of public fields, inherited ones included through getFields, that start
      * with the marker prefix. It strips the prefix, turns underscores into dots and joins the
      * names with field marks; for example, a field named prefix plus A_B yields A.B.
      */
     public jVar getDataStructureNames()
      {
           StringBuilder _FieldNames_ = new StringBuilder();
           Field[] lsfield = this.getClass().getFields();
           boolean first = true;
           for(Field f: lsfield) 
           {
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if(!first)
                    {
                        _FieldNames_.append(sFM);
                    }
                    first = false;
                    String dataStructure  =f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'); 
                    _FieldNames_.append(dataStructure); 
                }
           } 
           return (jVarFactory.get(_FieldNames_.toString()));
      }
      /**
       * Finds the public field named by the marker prefix plus the import name, with dots replaced
       * by underscores. It reads it as a static String array and joins its entries with field
       * marks.
       */
      public jVar getDataStructureFields(Object _ImportName_)
      {
          
           String importName = _ImportName_.toString();
           StringBuilder _FieldNames_ = new StringBuilder();
           try
           {
               Field lsfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + importName.replace('.','_'));
               if(lsfield != null)
               {
                    // Reading with a null target requires the field to be static; any failure
                    // here, including a missing field, leaves the result empty.
                    String[] results = (String[]) lsfield.get(null);
                    boolean first = true;
                    for(String name : results)
                    {
                        if(!first)
                        {
                            _FieldNames_.append(sFM);
                        }
                        first = false;
                        _FieldNames_.append(name);
                    }
               }
           }
       catch (Exception ex)
       {
           // missing field: empty result
        }
        return(jVarFactory.get(_FieldNames_.toString()));
    }
    /**
     * Returns an empty array of dependency names.
     */
    public static String[] getDependenciesStatic()
    {
        return(new String[]{});
    }
    
    // Path of the BASIC source
    public String getPathFileNameBasic()
    {
        // Returns a fixed path constant; the static form below returns the same string.
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.REP.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.REP.b");
    }
    
    /**
     * Returns a fixed tab-separated string of four fields; the static form returns the same text.
     */
    public String getCompileInfo()
    {
        return("1588022197821\t27 Apr 2020 21:16:37\tbuild-01.example\t0");
    }
    public static String getCompileInfoStatic()
    {
        return("1588022197821\t27 Apr 2020 21:16:37\tbuild-01.example\t0");
    }
    /**
     * Returns the dotted name of the component package this program belongs to, which matches one
     * of the keys in getComponentList.
     */
    public String getPackageBasic()
    {
        return("SC.SctPriceTypeUpdateAndProcessing");
    }
    public static String getPackageBasicStatic()
    {
        return("SC.SctPriceTypeUpdateAndProcessing");
    }
    /**
     * Returns the Java package name of this class.
     */
    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
    /**
     * Returns a fixed version label; the static form returns the same label.
     */
    public String getVersion()
    {
        return("R20_AMR.0");
    }
    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }
    /**
     * Returns the text 'false', not a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }
}
