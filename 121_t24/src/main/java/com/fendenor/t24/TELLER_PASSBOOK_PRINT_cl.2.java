package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Prints teller passbook lines for each account in the account list. It picks the statement
 * entries not yet on the passbook, lays them out with the TELLER.PASSBOOK layouts, and writes back
 * the next page.line and the last printed entry. State lives in public fields because the labelled
 * steps share it across the stack-driven dispatch below.
 */
public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {
    public jVar _START_DATE;
    public jVar _STMT_REPRINT_LIST;
    /**
     * Pairing table built at 240, one position per entry (its place in R_STMT_LIST). <1> holds the
     * transaction reference, <2> the LCY amount, <3> the statement id, <4> the id of the matching
     * reversal and <5> the running net of LCY amounts for the group. LOCATE on <1> finds the first
     * position with a reference.
     */
    public jVar _STMT_TO_PRINT;
    public jVar _STMT_DATE;
    public jVar _Y_STMT_ID;
    public jVar _MONTH;
    public jVar _BALANCE;
    public jVar _CURR_PAGE;
    public jVar _MAIN_ACCT_LIST;
    public jVar _AA_INSTALLED;
    public jVar _PROCESS_IDX;
    public jVar _REV_ORIG_ENTRY;
    public jVar _AA_POS;
    public jVar _REPRINT_ACC_LIST;
    public jVar _TOT_VM;
    public jVar _Y_TT_PARAM_ID;
    public jVar _DAY;
    /**
     * Physical page of the current book. Passing TpNumberOfPages wraps to 1 and starts a new book.
     */
    public jVar _PHYSICAL_PAGE;
    public jVar _MULTIVALUE_OFFSET;
    public jVar _SPINE_MARGIN;
    public jVar _MSG;
    public jVar _P_PAGE;
    public jVar _RUNNING_IN_BROWSER;
    public jVar _SPEC;
    public jVar _IDX_SPECIAL;
    public jVar _tmp_R_ACCOUNT;
    public jVar _APPLICATION_CONTEXT;
    public jVar _ENTRY_FLAG;
    public jVar _STMT_POS;
    public jVar _tmp;
    public jVar _UPDATE_FLAG;
    /**
     * Also used as the LOCATE position for "AZ", so it is non-zero when AZ is installed and forced
     * to 0 when it is not.
     */
    public jVar _AZ_INSTALLED;
    public jVar _PBP_LINE_DATA;
    public jVar _FINISHED_INPUT;
    public jVar _ERR;
    public jVar _PHYSICAL_LINE;
    public jVar _P_LINE;
    public jVar _R_ACC_STMT;
    public jVar _SAVE_T_CONTROLWORD;
    public jVar _P_NEW;
    public jVar _ER2;
    public jVar _POSITION;
    public jVar _READ_ERR;
    public jVar _FN_AA_ARR_ACTIVITY_d_HIS;
    public jVar _tmp_ETEXT;
    public jVar _PASSBOOK_ACCOUNT;
    public jVar _tmp_R_TELLER_PARAMETER;
    public jVar _NEW_BOOK;
    public jVar _TT_AMT;
    public jVar _LAST_DETAIL;
    public jVar _AMOUNT;
    public jVar _tmp_APPLICATION;
    public jVar _NEW1_BOOK;
    public jVar _PAGE_COUNTER;
    public jVar _ENTRY_CNT;
    public jVar _SPINE_START;
    public jVar _AC;
    public jVar _IDX_ACCOUNT;
    public jVar _STMT_LIST;
    public jVar _R_TELLER_PBOOK_PRINTED;
    public jVar _CALC_OPEN_BAL;
    public jVar _K_TT_ID;
    public jVar _tmp_OPERATOR;
    public jVar _LARGEST_OFFSET_VALUE;
    public jVar _IDX_CURRENCY;
    public jVar _XX;
    public jVar _P_ACCT;
    public jVar _IDX_ACCOUNT_STATEMENT;
    public jVar _PBP_WINDOW_TITLE_C;
    public jVar _AZ_FLAG;
    public jVar _CON_R_BAL_LIST;
    public jVar _STMT_ID;
    /**
     * Dimensioned to 11 records, each addressed by an _IDX_ constant, with the key in the same
     * slot of R_ID. The IDX_SPECIAL record is a work record. Its <1> holds a non-negative amount,
     * <2> a negative amount, <3> the running balance, <4> today and <5> the teller id.
     */
    public jVar _R_DATA;
    public jVar _FV_ACCOUNT_d_HIS;
    public jVar _PB_WINDOW_TITLE;
    public jVar _FN_AZ_ACCOUNT_HIS;
    public jVar _R_PRINTER_ATTRIBUTES;
    public jVar _P_BAL;
    public jVar _R_ID;
    public jVar _FIELD_NUMBER;
    public jVar _ABORT_FLAG;
    public jVar _FN_STMT_PRINTED;
    public jVar _R_STMT_LIST;
    public jVar _LINE;
    public jVar _COLUMN;
    /**
     * Line within the current physical page, 1-based. It is stored with the page as "page.line" on
     * the account statement.
     */
    public jVar _PASSBOOK_LINE;
    public jVar _THE_DATA;
    public jVar _AC_HIS_ID;
    public jVar _FORMAT;
    public jVar _OUTPUT_LINE;
    public jVar _Y_ACCOUNT;
    public jVar _STMT_CNT;
    public jVar _tmp_TTYPE;
    public jVar _POS;
    public jVar _SAVE_ID_COMPANY;
    public jVar _ITEM;
    public jVar _LANGUAGE_FIELD;
    public jVar _DATA_ITEM;
    public jVar _tmp_COMI;
    public jVar _OFFSET;
    public jVar _PROCESS_LIST;
    public jVar _TT;
    public jVar _P_ENTS;
    public jVar _R_ACCT_STMT_PRINT;
    public jVar _WINDOW_TITLE;
    public jVar _NEW_IDX;
    public jVar _R_DATA_AZ;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _TRANS_ID;
    public jVar _ENTRIES_PRINTED;
    public jVar _MAIN_ACCOUNT;
    public jVar _DISPLAY_FLAG;
    public jVar _SUPPRESS_REVERSALS;
    public jVar _tmp_F_TELLER_PARAMETER;
    public jVar _IDX_TRANSACTION;

    // Runs the labelled steps of this part; each step pushes the label to continue with.
    private jVar codeblock0(jStack stack) {
        // The stack holds labels, not data. A step that calls another pushes its own resume label
        // first and the callee's label second, so the callee runs next and a callee that ends with
        // a bare break pops the resume label. A case without a break falls straight into the next
        // case in source order, so reordering or inserting cases changes control flow.
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                // Entry label -2 joins the pre-scan loop at 244. It reads the entry already loaded
                // in R_DATA(IDX_STMT_ENTRY) and the current STMT_ID and TT.
                case -2:
                    _l(1586);
                case 244:
                    {
                        _l(1588);
                        jVar transId = _TRANS_ID;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(transId, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        // TPOS must be empty unless the LOCATE below finds the reference, because
                        // 248 treats any non-empty TPOS as a match.
                        _l(1589);
                        set(_TPOS, "");
                        _l(1590);
                        if (!boolVal(_STMT_TO_PRINT)) {
                            stack.push(248);
                        } else {
                            _l(1591);
                            stack.push(246);
                        }
                        break;
                    }
                // Entry label -1 joins the print loop at 95, which is past the page-break and
                // insert handling of 87 to 94.
                case -1:
                    _l(989);
                case 95:
                    // The insert is handled, so no prompt comes again until a page break sets the
                    // flag.
                    _l(990);
                    set(_PASSBOOK_INSERT, 0L);
                    _l(991);
                    if (!boolVal(op_equal(_PASSBOOK_LINE, 1L))) {
                        stack.push(96);
                        break;
                    }
                    // Starting at line 1 makes 107 print the first-entry layout before the first
                    // entry line.
                    _l(992);
                    set(_FIRST_ENTRY, 1L);
                    _l(993);
                case 96:
                    _l(994);
                // One layout pass per loop. Label 102 prints one layout or entry, then 98 returns
                // to 87 for the page checks.
                case 97:
                    _l(998, 180);
                    stack.push(98);
                    stack.push(102);
                    break;
                // Run start: initialise (25), then loop over every account in ACCOUNT_LIST.
                case 0:
                    _l(536, 180);
                    stack.push(1);
                    stack.push(25);
                    break;
                case 1:
                    {
                        // The list arrives value-mark separated. Turning the marks into field
                        // marks lets REMOVE below take one account per call.
                        _l(557);
                        set(_MAIN_ACCT_LIST, _ACCOUNT_LIST);
                        _l(558);
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MAIN_ACCT_LIST, null, null, null);
                        _l(560);
                    }
                case 2:
                    _l(561);
                    // REMOVE moves POS on by one entry. An empty result ends the loop, so a blank
                    // entry in mid-list also stops processing there.
                    REMOVE(_Y_ACCOUNT, _MAIN_ACCT_LIST, _POS);
                    _l(562);
                    if (!boolVal(_Y_ACCOUNT)) {
                        stack.push(6);
                        break;
                    }
                    // Label 420 runs for each account before its record is read.
                    _l(563, 180);
                    stack.push(3);
                    stack.push(420);
                    break;
                case 3:
                    {
                        _l(564);
                        set(_AZ_FLAG, "");
                        _l(565);
                        set(_MAIN_ACCOUNT, _Y_ACCOUNT);
                        // A read failure lands in ERR and is copied to the contract's Er, which
                        // label 9 tests to choose the history fallback.
                        _l(566);
                        set(_tmp_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_ACCOUNT, _ERR));
                        _l(567);
                        getTT_Contract().setEr(_ERR);
                        _l(568);
                        getTT_Contract().setRAccount(_tmp_R_ACCOUNT);
                        // Label 9 resolves the account and its sub-accounts and runs 536 and 635
                        // for them. Label 334 then runs before the next account.
                        _l(569, 180);
                        stack.push(4);
                        stack.push(9);
                        break;
                    }
                case 4:
                    _l(570, 180);
                    stack.push(5);
                    stack.push(334);
                    break;
                case 5:
                    _l(571);
                    stack.push(2);
                    break;
                case 6:
                case 7:
                    {
                        // ACCOUNT_LIST is written back with field marks, not the value marks it
                        // arrived with.
                        _l(577);
                        set(_ACCOUNT_LIST, _MAIN_ACCT_LIST);
                        _l(578);
                        // Reload the saved company only if account processing switched companies,
                        // so later code runs in the company the run started in.
                        if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
                            stack.push(8);
                            break;
                        }
                        _l(579);
                        getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
                        _l(580);
                    }
                case 8:
                    _l(582, 257);
                    break;
                case 9:
                    {
                        _l(589);
                        // An empty Er means the live account was read, so the history lookup is
                        // skipped.
                        if (!boolVal(getTT_Contract().getEr())) {
                            stack.push(17);
                            break;
                        }
                        // Label 619 looks up the account history under AC_HIS_ID and reports
                        // failure through ETEXT.
                        _l(590);
                        set(_AC_HIS_ID, _Y_ACCOUNT);
                        _l(591, 180);
                        stack.push(10);
                        stack.push(619);
                        break;
                    }
                case 10:
                    {
                        // Label 625 runs only when 619 left ETEXT empty. A non-empty ETEXT after
                        // either step goes to 320.
                        _l(592);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(593);
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(14);
                            break;
                        }
                        _l(594);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(595, 180);
                        stack.push(11);
                        stack.push(625);
                        break;
                    }
                case 11:
                    _l(596);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(13);
                        break;
                    }
                    _l(597, 180);
                    stack.push(12);
                    stack.push(320);
                    break;
                case 12:
                    _l(598);
                case 13:
                    stack.push(16);
                    break;
                case 14:
                    _l(599);
                    _l(600, 180);
                    stack.push(15);
                    stack.push(320);
                    break;
                case 15:
                    _l(601);
                case 16:
                    _l(602);
                case 17:
                    {
                        _l(604);
                        jVar rAccount = getTT_Contract().getRAccount();
                        getAC_AccountOpening();
                        // An account with MaxSubAccount set gets its sub-account list from 416,
                        // and any other account goes to 528.
                        if (!boolVal(get(rAccount, component_AC_AccountOpening_21_cl._Account_MaxSubAccount, 0, 0))) {
                            stack.push(20);
                            break;
                        }
                        _l(607, 180);
                        stack.push(18);
                        stack.push(416);
                        break;
                    }
                case 18:
                    _l(608);
                    if (!boolVal(_SUB_ACC_LIST)) {
                        stack.push(19);
                        break;
                    }
                    _l(609);
                    // Field marks let the sub-account list be walked with REMOVE in the same way
                    // as the main list.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SUB_ACC_LIST, null, null, null);
                    _l(610);
                case 19:
                    stack.push(22);
                    break;
                case 20:
                    _l(611);
                    _l(612, 180);
                    stack.push(21);
                    stack.push(528);
                    break;
                case 21:
                    _l(613);
                case 22:
                    // Label 536 runs for the account, followed by 635, whichever branch built the
                    // list.
                    _l(614, 180);
                    stack.push(23);
                    stack.push(536);
                    break;
                case 23:
                    _l(615, 180);
                    stack.push(24);
                    stack.push(635);
                    break;
                case 24:
                    _l(616, 257);
                    break;
                case 25:
                    // Initialisation. Label 444 runs first, then 47 opens files and detects AZ,
                    // then the work records are set up here.
                    _l(621);
                    _l(623, 180);
                    stack.push(26);
                    stack.push(444);
                    break;
                case 26:
                    _l(625, 180);
                    stack.push(27);
                    stack.push(47);
                    break;
                case 27:
                    {
                        _l(630);
                        // Eleven slots, one per _IDX_ record. MAT below clears every slot.
                        DIM(_R_DATA, new Object[]{11});
                        _l(631);
                        // Holds per-item language text for layout items, indexed by TOT_ITEM, so
                        // up to 50 items.
                        DIM(_TEMP_SV_DATA_ITEM, new Object[]{50});
                        _l(632);
                        MAT(_R_DATA, "");
                        _l(633);
                        // R_TELLER_PASSBOOK gets one slot per field up to TpAuditDateTime, so
                        // fields are read with aGet by field position.
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpAuditDateTime;
                        DIM(passbookRecord, dims);
                        _l(635);
                        set(_R_STMT_LIST, "");
                        _l(636);
                        set(_STMT_TO_PRINT, "");
                        _l(637);
                        set(_R_STMT_ENTRY, "");
                        _l(639);
                        DIM(_R_DATA_AZ, new Object[]{11});
                        _l(640);
                        set(_AZ_FLAG, "");
                        _l(641);
                        set(_R_ACC_STMT, "");
                        _l(642);
                        set(_SUB_ACC_LIST, "");
                        _l(643);
                        set(_BALANCE, 0L);
                        _l(645);
                        set(_APPLICATION_CONTEXT, "");
                        _l(646);
                        // The OFS passbook context takes priority over APPLICATION. Field 1 names
                        // the application.
                        if (!boolVal(op_ne(getEB_Interface().getOfsPassbookContext(), ""))) {
                            stack.push(29);
                            break;
                        }
                        _l(648);
                        set(_APPLICATION_CONTEXT, get(getEB_Interface().getOfsPassbookContext(), 1L, 0, 0));
                        _l(649);
                        // A reprint that already has a print stage gets its account, start and end
                        // from context fields 2, 3 and 4, placed into R.NEW at the reprint field
                        // positions.
                        if (!boolVal(op_and(op_equal(_APPLICATION_CONTEXT, "TELLER.PASSBOOK.REPRINT"),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0), "")))) {
                            stack.push(28);
                            break;
                        }
                        _l(651);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrAccount,
                                get(getEB_Interface().getOfsPassbookContext(), 2L, 0, 0));
                        _l(652);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables1.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrStartDate,
                                get(getEB_Interface().getOfsPassbookContext(), 3L, 0, 0));
                        _l(653);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getTT_Passbook();
                        eb_SystemTables2.setRNew(component_TT_Passbook_16_cl._TellerPassbookReprint_PrEndDate,
                                get(getEB_Interface().getOfsPassbookContext(), 4L, 0, 0));
                        _l(654);
                    }
                case 28:
                    stack.push(30);
                    break;
                case 29:
                    {
                        _l(656);
                        // With no OFS context, the current APPLICATION decides between reprint and
                        // normal print.
                        _l(657);
                        set(_APPLICATION_CONTEXT, getEB_SystemTables().getApplication());
                        _l(658);
                    }
                case 30:
                    {
                        _l(659);
                        // TPR_FLAG marks a reprint. Many later steps branch on it.
                        if (!boolVal(op_equal(_APPLICATION_CONTEXT, "TELLER.PASSBOOK.REPRINT"))) {
                            stack.push(31);
                            break;
                        }
                        _l(660);
                        set(_TPR_FLAG, 1L);
                        _l(661);
                        // The reprint account comes from R.NEW. For a normal print the list is
                        // cleared.
                        jVar target = _REPRINT_ACC_LIST;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getTT_Passbook();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_TT_Passbook_16_cl._TellerPassbookReprint_PrAccount)));
                        stack.push(32);
                        break;
                    }
                case 31:
                    _l(662);
                    _l(663);
                    set(_TPR_FLAG, "");
                    _l(664);
                    set(_REPRINT_ACC_LIST, "");
                    _l(665);
                case 32:
                    {
                        _l(668);
                        set(_READ_ERR, "");
                        _l(670);
                        // Clears the teller id and printer attributes left by an earlier run
                        // before 447 runs.
                        getTT_Contract().setRTellerId("");
                        _l(671);
                        set(_K_TT_ID, "");
                        _l(672);
                        set(_R_PRINTER_ATTRIBUTES, "");
                        _l(674, 180);
                        stack.push(33);
                        stack.push(447);
                        break;
                    }
                case 33:
                    {
                        _l(679);
                        set(_Y_TT_PARAM_ID, "");
                        _l(680);
                        set(_TT_PARAM_ERR, "");
                        _l(681);
                        set(_REPRINT_BY_PDATE, "");
                        _l(682);
                        set(_tmp_F_TELLER_PARAMETER, getTT_Contract().getFTellerParameter());
                        _l(683);
                        set(_tmp_R_TELLER_PARAMETER, getTT_Contract().getRTellerParameter());
                        _l(684);
                        // EbReadParameter writes the record and file variable into its arguments,
                        // so they go through temporaries and back onto the contract.
                        getST_CompanyCreation()
                                .EbReadParameter("F.TELLER.PARAMETER", "N", "", _tmp_R_TELLER_PARAMETER, _Y_TT_PARAM_ID,
                                _tmp_F_TELLER_PARAMETER, _TT_PARAM_ERR);
                        _l(685);
                        getTT_Contract().setRTellerParameter(_tmp_R_TELLER_PARAMETER);
                        _l(686);
                        getTT_Contract().setFTellerParameter(_tmp_F_TELLER_PARAMETER);
                        _l(687);
                        // REPRINT_BY_PDATE takes the reprint mode from the parameter record.
                        jVar target = _REPRINT_BY_PDATE;
                        jVar parameterRecord = _tmp_R_TELLER_PARAMETER;
                        getTT_Config();
                        set(target, get(parameterRecord, component_TT_Config_14_cl._TellerParameter_ParReprintMode, 0, 0));
                        _l(688);
                        // A missing system TELLER.PARAMETER record sets ETEXT and goes to 320
                        // before setup continues at 35.
                        if (!boolVal(_TT_PARAM_ERR)) {
                            stack.push(35);
                            break;
                        }
                        _l(689);
                        getEB_SystemTables().setEtext("TT.RTN.TELLER.PARAMETER.SYSTEM.REC.MISS");
                        _l(690, 180);
                        stack.push(34);
                        stack.push(320);
                        break;
                    }
                case 34:
                    _l(691);
                case 35:
                    _l(697, 180);
                    stack.push(36);
                    stack.push(448);
                    break;
                case 36:
                    _l(698, 180);
                    stack.push(37);
                    stack.push(456);
                    break;
                case 37:
                    _l(702);
                    // Outside a browser, label 297 runs. In a browser, TELLER.USER is read for the
                    // operator instead.
                    if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                        stack.push(39);
                        break;
                    }
                    _l(703, 180);
                    stack.push(38);
                    stack.push(297);
                    break;
                case 38:
                    stack.push(41);
                    break;
                case 39:
                    {
                        _l(704);
                        _l(705);
                        set(_R_TELLER_USER, "");
                        _l(706);
                        set(_RET_ERR, "");
                        _l(707);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(708);
                        set(_R_TELLER_USER, getTT_Contract().TellerUser_Read(_tmp_OPERATOR, _RET_ERR));
                        _l(709);
                        getEB_SystemTables().setOperator(_tmp_OPERATOR);
                        _l(710);
                        // The teller id is taken from field 1 of TELLER.USER only when the read
                        // reported no error.
                        if (!boolVal(NOT(_RET_ERR))) {
                            stack.push(40);
                            break;
                        }
                        _l(711);
                        getTT_Contract().setTid(get(_R_TELLER_USER, 1L, 0, 0));
                        _l(712);
                    }
                case 40:
                    _l(713);
                case 41:
                    _l(714);
                    set(_NO_OF_SUB_ACC, "");
                    _l(715);
                    set(_UPDATE_FLAG, "");
                    _l(716);
                    set(_CON_R_STMT_LIST, "");
                    _l(717);
                    set(_CON_R_BAL_LIST, "");
                    _l(718);
                    set(_ENTRY_FLAG, "");
                    _l(719);
                    set(_DISPLAY_FLAG, "");
                    _l(720);
                    set(_ABORT_FLAG, "");
                    // Spine start and margin begin at zero. With both at zero, the spine step at
                    // 109 adds nothing to the physical line.
                    _l(722);
                    set(_SPINE_START, 0L);
                    _l(723);
                    set(_SPINE_END, 0L);
                    _l(724);
                    set(_SPINE_MARGIN, 0L);
                    _l(725);
                    stack.push(44);
                    break;
                case 42:
                    _l(726);
                    set(_AA_INSTALLED, 1L);
                    stack.push(45);
                    break;
                case 43:
                    _l(727);
                    _l(728);
                    set(_AA_INSTALLED, "");
                    stack.push(45);
                    break;
                case 44:
                    {
                        _l(729);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // LOCATE returns 0 when "AA" is in the company's applications and 1 when
                        // it is not.
                        switch (LOCATE("AA",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AA_POS, 10)) {
                            case 0:
                                stack.push(42);
                                break dispatch;
                            case 1:
                                stack.push(43);
                                break dispatch;
                            default:
                                stack.push(45);
                                break dispatch;
                        }
                    }
                case 45:
                    {
                        _l(730);
                        // The activity history file is opened only when AA is installed.
                        if (!boolVal(_AA_INSTALLED)) {
                            stack.push(46);
                            break;
                        }
                        _l(731);
                        set(_FN_AA_ARR_ACTIVITY_d_HIS, "F.AA.ARRANGEMENT.ACTIVITY$HIS");
                        _l(732);
                        set(_FV_AA_ARR_ACTIVITY_d_HIS, "");
                        _l(733);
                        getEB_DataAccess().Opf(_FN_AA_ARR_ACTIVITY_d_HIS, _FV_AA_ARR_ACTIVITY_d_HIS);
                        _l(734);
                    }
                case 46:
                    _l(735, 257);
                    break;
                case 47:
                    {
                        // File names and file variables are set here. Only the account history
                        // file is opened in this step.
                        _l(741);
                        set(_FN_STMT_PRINTED, "F.STMT.PRINTED");
                        set(_FV_STMT_PRINTED, "");
                        _l(742);
                        set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");
                        _l(743);
                        set(_FV_ACCOUNT_d_HIS, "");
                        _l(744);
                        getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _FV_ACCOUNT_d_HIS);
                        _l(746);
                        stack.push(50);
                        break;
                    }
                case 48:
                    {
                        _l(747);
                        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
                        set(_FV_AZ_ACCOUNT, "");
                        _l(748);
                        set(_FN_AZ_ACCOUNT_HIS, "F.AZ.ACCOUNT$HIS");
                        set(_FV_AZ_ACCOUNT_HIS, "");
                        _l(749);
                        getEB_DataAccess().Opf(_FN_AZ_ACCOUNT_HIS, _FV_AZ_ACCOUNT_HIS);
                        _l(750);
                        set(_FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT");
                        set(_FV_AC_SUB_ACCOUNT, "");
                        stack.push(51);
                        break;
                    }
                case 49:
                    _l(751);
                    // Zeroed explicitly because the not-found LOCATE would otherwise leave a
                    // non-zero insertion position, which reads as installed.
                    _l(752);
                    set(_AZ_INSTALLED, 0L);
                    stack.push(51);
                    break;
                case 50:
                    {
                        _l(753);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // The AZ files are set up only when "AZ" is among the company's
                        // applications.
                        switch (LOCATE("AZ",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED,
                                10)) {
                            case 0:
                                stack.push(48);
                                break dispatch;
                            case 1:
                                stack.push(49);
                                break dispatch;
                            default:
                                stack.push(51);
                                break dispatch;
                        }
                    }
                case 51:
                    // Cleared so a history lookup never picks up the previous account's id.
                    _l(756);
                    set(_AC_HIS_ID, "");
                    _l(758, 257);
                    break;
                case 52:
                    {
                        // Per-account record load.
                        _l(765);
                        set(_R_ID, "");
                        _l(766);
                        set(_R_ID_AZ, "");
                        _l(767);
                        // Clears every record so nothing from the previous account is reused.
                        MAT(_R_DATA, "");
                        _l(772);
                        set(_ERR, "");
                        _l(773);
                        set(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}),
                                getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ERR));
                        _l(774);
                        // A failed live read falls back to account history as label 9 does.
                        if (!boolVal(_ERR)) {
                            stack.push(61);
                            break;
                        }
                        _l(775);
                        set(_AC_HIS_ID, _ACCOUNT_NUMBER);
                        _l(776, 180);
                        stack.push(53);
                        stack.push(619);
                        break;
                    }
                case 53:
                    {
                        _l(777);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(778);
                        // A non-empty ETEXT after 619 goes to 320.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(58);
                            break;
                        }
                        _l(779);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(780, 180);
                        stack.push(54);
                        stack.push(625);
                        break;
                    }
                case 54:
                    _l(781);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(56);
                        break;
                    }
                    _l(782, 180);
                    stack.push(55);
                    stack.push(320);
                    break;
                case 55:
                    stack.push(57);
                    break;
                case 56:
                    {
                        _l(783);
                        // After a successful 625 the account record is taken from the contract's
                        // RAccount.
                        _l(784);
                        set(aGet(_R_DATA, new Object[]{_IDX_ACCOUNT}), getTT_Contract().getRAccount());
                        _l(785);
                    }
                case 57:
                    stack.push(60);
                    break;
                case 58:
                    _l(786);
                    _l(787, 180);
                    stack.push(59);
                    stack.push(320);
                    break;
                case 59:
                    _l(788);
                case 60:
                    _l(789);
                case 61:
                    {
                        // R_ID(IDX_ACCOUNT) keeps the key of the record loaded in
                        // R_DATA(IDX_ACCOUNT).
                        _l(790);
                        set(_R_ID, _IDX_ACCOUNT, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NUMBER);
                        _l(793);
                        set(_PASSBOOK_ACCOUNT, 1L);
                        _l(794);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        // Only accounts whose Passbook field starts with "Y" are printed. AZ
                        // accounts bypass this test.
                        if (!boolVal(op_and(op_ne(fGet(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Passbook, 0,
                                0), Integer.valueOf(1), Integer.valueOf(1)), "Y"), NOT(_AZ_FLAG)))) {
                            stack.push(62);
                            break;
                        }
                        // When the account is not a passbook account, PASSBOOK_ACCOUNT 0 tells the
                        // caller, and this returns before the statement record is touched.
                        _l(795);
                        set(_PASSBOOK_ACCOUNT, 0L);
                        _l(796, 257);
                        break;
                    }
                case 62:
                    // Label 458 runs for passbook accounts before the next-line position is read.
                    _l(798, 180);
                    stack.push(63);
                    stack.push(458);
                    break;
                case 63:
                    {
                        _l(806);
                        // AZ accounts keep their next-line position on the AZ statement record.
                        // All others keep it on the main statement record.
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(64);
                            break;
                        }
                        _l(807);
                        jVar target = _PAGE_LINE;
                        jVar statementRecord = aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(target, get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline,
                                0, 0));
                        stack.push(65);
                        break;
                    }
                case 64:
                    {
                        _l(808);
                        _l(810);
                        jVar target = _PAGE_LINE;
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(target, get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline,
                                0, 0));
                        _l(811);
                    }
                case 65:
                    {
                        // PAGE_LINE is "page.line", so "3.12" gives page 3, line 12.
                        _l(812);
                        set(_PHYSICAL_PAGE, FIELD(_PAGE_LINE, ".", Integer.valueOf(1)));
                        _l(813);
                        set(_PASSBOOK_LINE, FIELD(_PAGE_LINE, ".", Integer.valueOf(2)));
                        // LAST_PAGE_USED keeps the stored page before prompts or the reset below
                        // change it.
                        _l(814);
                        set(_LAST_PAGE_USED, _PHYSICAL_PAGE);
                        _l(816);
                        // With no line part (an empty value, or "5" with no dot), printing
                        // restarts at page 1, line 1 and the stored page is discarded.
                        if (!boolVal(op_equal(_PASSBOOK_LINE, ""))) {
                            stack.push(66);
                            break;
                        }
                        _l(817);
                        set(_PHYSICAL_PAGE, 1L);
                        _l(818);
                        set(_PASSBOOK_LINE, 1L);
                        _l(819);
                    }
                case 66:
                    {
                        _l(822);
                        // OFS prompt <1,1> overrides the line and <1,2> the page, but only when
                        // set and different from the stored value.
                        if (!boolVal(op_and(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0), _PASSBOOK_LINE)))) {
                            stack.push(67);
                            break;
                        }
                        _l(823);
                        set(_PASSBOOK_LINE, get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 1, 0));
                        _l(824);
                    }
                case 67:
                    {
                        _l(826);
                        if (!boolVal(op_and(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0),
                                op_ne(get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0), _PHYSICAL_PAGE)))) {
                            stack.push(68);
                            break;
                        }
                        _l(827);
                        set(_PHYSICAL_PAGE, get(getEB_Interface().getOfsPassbookPrintPrompts(), 1L, 2, 0));
                        _l(828);
                    }
                case 68:
                    // Label 207 builds the list of entries to print for this account.
                    _l(831, 180);
                    stack.push(69);
                    stack.push(207);
                    break;
                case 69:
                    _l(839);
                    // An ETEXT from 207 stops the run only at the last sub-account (AC equal to
                    // NO_OF_SUB_ACC). For earlier ones it is cleared so the next account goes
                    // ahead.
                    if (!boolVal(op_and(op_equal(_AC, _NO_OF_SUB_ACC), getEB_SystemTables().getEtext()))) {
                        stack.push(71);
                        break;
                    }
                    _l(840, 180);
                    stack.push(70);
                    stack.push(320);
                    break;
                case 70:
                    stack.push(72);
                    break;
                case 71:
                    {
                        _l(841);
                        _l(842);
                        getEB_SystemTables().setEtext("");
                        _l(843);
                    }
                case 72:
                    // Cleared for every account, so the suppression test at 170 starts fresh.
                    _l(844);
                    set(_SUPPRESS_REVERSALS, 0L);
                    _l(859);
                    // A reprint takes its opening balance from 355 rather than from the last
                    // printed balance.
                    if (!boolVal(_TPR_FLAG)) {
                        stack.push(77);
                        break;
                    }
                    _l(860, 180);
                    stack.push(73);
                    stack.push(355);
                    break;
                case 73:
                    {
                        _l(861);
                        // If 355 gave no opening balance and the reprint starts on the account's
                        // opening date, the balance starts at 0.
                        long noOpenBalance = op_equal(_CALC_OPEN_BAL, "");
                        jVar startDate = _START_DATE;
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        if (!boolVal(op_and(noOpenBalance,
                                op_equal(startDate, get(accountRecord, component_AC_AccountOpening_21_cl._Account_OpeningDate, 0, 0))))) {
                            stack.push(74);
                            break;
                        }
                        _l(862);
                        set(_BALANCE, 0L);
                        _l(863);
                    }
                case 74:
                    _l(866);
                    // Context field 6 supplies an explicit opening balance that wins over the
                    // computed one.
                    if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 6L, 0, 0))) {
                        stack.push(75);
                        break;
                    }
                    _l(868);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), get(getEB_Interface().getOfsPassbookContext(), 6L, 0, 0));
                    stack.push(76);
                    break;
                case 75:
                    _l(869);
                    _l(870);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), _BALANCE);
                    _l(871);
                case 76:
                    stack.push(81);
                    break;
                case 77:
                    {
                        _l(872);
                        _l(874);
                        // A normal print carries on from the balance stored with the last printed
                        // entry.
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        if (!boolVal(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0))) {
                            stack.push(78);
                            break;
                        }
                        _l(875);
                        jVar special = aGet(_R_DATA, new Object[]{_IDX_SPECIAL});
                        Integer attr = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar balanceSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(special, attr, value, subValue,
                                get(balanceSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance, 0, 0));
                        stack.push(79);
                        break;
                    }
                case 78:
                    {
                        _l(876);
                        _l(877);
                        // With no entry printed yet, the statement's FquOneLastBalance is the
                        // starting balance.
                        jVar special = aGet(_R_DATA, new Object[]{_IDX_SPECIAL});
                        Integer attr = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(special, attr, value, subValue,
                                get(statementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastBalance,
                                0, 0));
                        _l(879);
                    }
                case 79:
                    // Label 538 runs only on the normal-print path.
                    _l(882, 180);
                    stack.push(80);
                    stack.push(538);
                    break;
                case 80:
                    _l(883);
                case 81:
                    {
                        // Adding 0 makes <3> numeric, so an empty value becomes 0 before entries
                        // are added to it.
                        _l(887);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0),
                                op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), 0L));
                        _l(888);
                        // ND is the currency's number of decimals.
                        jVar target = _ND;
                        jVar currencyRecord = aGet(_R_DATA, new Object[]{_IDX_CURRENCY});
                        getST_CurrencyConfig();
                        set(target, get(currencyRecord, component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, 0, 0));
                        // <4> and <5> give layouts the print date and the teller id.
                        _l(892);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(4), Integer.valueOf(0),
                                Integer.valueOf(0), getEB_SystemTables().getToday());
                        _l(893);
                        set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(5), Integer.valueOf(0),
                                Integer.valueOf(0), getTT_Contract().getTid());
                    }
                case 82:
                    _l(896, 257);
                    break;
                case 83:
                    // Print driver. It repeats page, insert and layout passes until the run aborts
                    // or the entries run out.
                    _l(916);
                    set(_ABORT_FLAG, 0L);
                    _l(917);
                    set(_EXIT_NORMALLY, 0L);
                    _l(918);
                    set(_PHYSICAL_LINE, 1L);
                    _l(919);
                    set(_PASSBOOK_INSERT, 1L);
                    _l(920);
                    set(_LAST_PRINT, "");
                    _l(922);
                    set(_NEW_BOOK, 0L);
                    _l(923);
                    set(_FIRST_ENTRY, 0L);
                    _l(924);
                    set(_NEW1_BOOK, 0L);
                    _l(925);
                    set(_U_NEW_BOOK, 0L);
                    _l(927);
                    // Starting at page 1, line 1 (or lower) means a new book. Both flags are set
                    // so the new-book layout and then the NEW1 layout print.
                    if (!boolVal(op_and(op_le(_PHYSICAL_PAGE, 1L), op_le(_PASSBOOK_LINE, 1L)))) {
                        stack.push(84);
                        break;
                    }
                    _l(928);
                    set(_NEW_BOOK, 1L);
                    _l(929);
                    set(_NEW1_BOOK, 1L);
                    _l(930);
                case 84:
                    _l(931);
                    // Context field 7 forces the NEW1 layout without the new-book layout.
                    if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 7L, 0, 0))) {
                        stack.push(85);
                        break;
                    }
                    _l(932);
                    set(_NEW1_BOOK, 1L);
                    _l(933);
                case 85:
                    _l(936);
                    // In a browser, output is collected as tagged text instead of going to the
                    // printer.
                    if (!boolVal(_RUNNING_IN_BROWSER)) {
                        stack.push(86);
                        break;
                    }
                    _l(937);
                    set(_BROWSER_PRINT_DATA, "");
                    _l(938);
                    set(_PBP_PRINT_DATA_TAG, "<passbookprintdata>");
                    _l(939);
                    set(_PBP_PRINT_DATA_TAG_C, "</passbookprintdata>");
                    _l(940);
                    set(_PBP_LINE_DATA, "<line>");
                    _l(941);
                    set(_PBP_LINE_DATA_C, "</line>");
                    _l(942);
                    set(_PBP_WINDOW_TITLE, "<title>");
                    _l(943);
                    set(_PBP_WINDOW_TITLE_C, "</title>");
                    _l(945);
                case 86:
                    // Reset per run. It counts the inserts prompted at 91.
                    _l(946);
                    set(_PAGE_COUNTER, 0L);
                    _l(949);
                case 87:
                    {
                        // ABORT_FLAG comes from the prompt and EXIT_NORMALLY from running out of
                        // entries. Either one ends the loop through 100.
                        if (boolVal(op_or(_ABORT_FLAG, _EXIT_NORMALLY))) {
                            stack.push(100);
                            break;
                        }
                        _l(953);
                        jVar physicalLine = _PHYSICAL_LINE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine;
                        // A physical line past TpLastDetailLine means the page is full. Label 149
                        // ejects it, then the next page starts at line 1.
                        if (!boolVal(op_gt(physicalLine, aGet(passbookRecord, dims)))) {
                            stack.push(91);
                            break;
                        }
                        _l(954, 180);
                        stack.push(88);
                        stack.push(149);
                        break;
                    }
                case 88:
                    {
                        _l(958);
                        set(_PHYSICAL_LINE, 1L);
                        _l(959);
                        set(_PASSBOOK_INSERT, 1L);
                        _l(960);
                        set(_PASSBOOK_LINE, 1L);
                        _l(961);
                        set(_PHYSICAL_PAGE, op_add(_PHYSICAL_PAGE, 1L));
                        // Passing TpNumberOfPages starts a new book. With 20 pages, leaving page
                        // 20 gives 21 > 20, so the page becomes 1 and NEW_BOOK is set.
                        _l(962);
                        jVar physicalPage = _PHYSICAL_PAGE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpNumberOfPages;
                        if (!boolVal(op_gt(physicalPage, aGet(passbookRecord, dims)))) {
                            stack.push(89);
                            break;
                        }
                        _l(963);
                        set(_NEW_BOOK, 1L);
                        _l(964);
                        set(_PHYSICAL_PAGE, 1L);
                        _l(965);
                    }
                case 89:
                    {
                        _l(967);
                        // At stage UPDATE.STMNT.ENTRIES the run stops at the first page break. It
                        // stores ENTRIES_LEFT in details <9> and NEW1_BOOK in <10>, then returns
                        // without going through 100.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0),
                                "UPDATE.STMNT.ENTRIES"))) {
                            stack.push(90);
                            break;
                        }
                        _l(968);
                        set(_tmp, getEB_Interface().getOfsPassbookDetails());
                        set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ENTRIES_LEFT);
                        getEB_Interface().setOfsPassbookDetails(_tmp);
                        _l(969);
                        set(_tmp, getEB_Interface().getOfsPassbookDetails());
                        set(_tmp, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _NEW1_BOOK);
                        getEB_Interface().setOfsPassbookDetails(_tmp);
                        _l(970, 257);
                        break;
                    }
                case 90:
                    _l(972);
                case 91:
                    {
                        _l(976);
                        // PASSBOOK_INSERT is set at the start and after every page break. The
                        // teller is then prompted (188), but only while entries remain.
                        if (!boolVal(op_equal(_PASSBOOK_INSERT, 1L))) {
                            stack.push(97);
                            break;
                        }
                        _l(977);
                        set(_PHYSICAL_LINE, 1L);
                        _l(978);
                        if (!boolVal(_ENTRIES_LEFT)) {
                            stack.push(93);
                            break;
                        }
                        _l(979);
                        set(_PAGE_COUNTER, op_add(_PAGE_COUNTER, 1L));
                        _l(980, 180);
                        stack.push(92);
                        stack.push(188);
                        break;
                    }
                case 92:
                    _l(981);
                case 93:
                    _l(983);
                    // For AZ outside a browser, DISPLAY_FLAG is set after the first prompt, so
                    // later inserts skip 188.
                    if (!boolVal(op_and(_AZ_FLAG, NOT(_RUNNING_IN_BROWSER)))) {
                        stack.push(94);
                        break;
                    }
                    _l(984);
                    set(_DISPLAY_FLAG, 1L);
                    _l(985);
                case 94:
                    _l(987);
                    // An abort from the prompt goes back to 87, which leaves through 100.
                    if (!boolVal(_ABORT_FLAG)) {
                        stack.push(95);
                        break;
                    }
                    _l(988);
                    stack.push(87);
                    break;
                case 98:
                case 99:
                    _l(1001);
                    stack.push(87);
                    break;
                case 100:
                    _l(1005, 180);
                    stack.push(101);
                    stack.push(149);
                    break;
                case 101:
                    _l(1007, 257);
                    break;
                case 102:
                    _l(1013);
                    stack.push(120);
                    break;
                case 103:
                    {
                        _l(1015);
                        set(_PROCESS_IDX, _NEW_IDX);
                        _l(1016, 180);
                        stack.push(104);
                        stack.push(122);
                        break;
                    }
                case 104:
                    {
                        // The new-book layout prints once. U_NEW_BOOK remembers that it did, and
                        // NEW1_BOOK makes the next pass print the NEW1 layout.
                        _l(1017);
                        set(_U_NEW_BOOK, _NEW_BOOK);
                        _l(1018);
                        set(_NEW_BOOK, 0L);
                        // Each header pass prints only its layout and returns without consuming an
                        // entry.
                        _l(1019);
                        set(_NEW1_BOOK, 1L);
                        stack.push(121);
                        break;
                    }
                case 105:
                    {
                        _l(1022);
                        set(_PROCESS_IDX, _NEW1_IDX);
                        _l(1023, 180);
                        stack.push(106);
                        stack.push(122);
                        break;
                    }
                case 106:
                    _l(1024);
                    set(_NEW1_BOOK, 0L);
                    stack.push(121);
                    break;
                case 107:
                    {
                        _l(1027);
                        // The first-entry layout prints and then falls through to an entry line in
                        // the same pass.
                        if (!boolVal(_FIRST_ENTRY)) {
                            stack.push(109);
                            break;
                        }
                        _l(1028);
                        set(_PROCESS_IDX, _FIRST_IDX);
                        _l(1029, 180);
                        stack.push(108);
                        stack.push(122);
                        break;
                    }
                case 108:
                    _l(1030);
                    set(_FIRST_ENTRY, 0L);
                    _l(1031);
                case 109:
                    {
                        // The physical row is the passbook line plus the top margin, for example
                        // line 10 with a margin of 3 gives row 13. Rows at or past SPINE_START
                        // also get SPINE_MARGIN.
                        _l(1035);
                        set(_PHY_LINE, op_add(_PASSBOOK_LINE, _TOP_MARGIN));
                        _l(1036);
                        if (!boolVal(op_ge(_PHY_LINE, _SPINE_START))) {
                            stack.push(110);
                            break;
                        }
                        _l(1037);
                        set(_PHY_LINE, op_add(_PHY_LINE, _SPINE_MARGIN));
                        _l(1038);
                    }
                case 110:
                    {
                        _l(1039);
                        jVar target = _LAST_DET_LINE;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine;
                        set(target, aGet(passbookRecord, dims));
                        _l(1040);
                        // An entry fits when its deepest row stays within the last detail line.
                        // Row 15 with offset 2 against last line 18 gives 17 ≤ 18 and fits, while
                        // row 17 gives 19 and does not.
                        if (!boolVal(op_le(op_add(_PHY_LINE, _LARGEST_OFFSET_VALUE), _LAST_DET_LINE))) {
                            stack.push(115);
                            break;
                        }
                        _l(1041, 180);
                        stack.push(111);
                        stack.push(157);
                        break;
                    }
                case 111:
                    {
                        _l(1042);
                        // An empty STMT_ID from 157 means no entries remain, so the loop ends
                        // normally.
                        if (!boolVal(_STMT_ID)) {
                            stack.push(113);
                            break;
                        }
                        // ENTRY_CNT counts only entries actually laid out.
                        _l(1043);
                        set(_ENTRY_CNT, op_add(_ENTRY_CNT, 1L));
                        _l(1044);
                        set(_PROCESS_IDX, _LINE_IDX);
                        _l(1045, 180);
                        stack.push(112);
                        stack.push(122);
                        break;
                    }
                case 112:
                    stack.push(114);
                    break;
                case 113:
                    _l(1046);
                    _l(1047);
                    set(_EXIT_NORMALLY, 1L);
                    _l(1048);
                case 114:
                    stack.push(118);
                    break;
                case 115:
                    {
                        _l(1049);
                        // When the page is full, the passbook line is recovered by undoing 109,
                        // for example 18 - 3 - 2 = 13.
                        _l(1050);
                        set(_PASSBOOK_LINE, op_sub(op_sub(_LAST_DET_LINE, _TOP_MARGIN), _SPINE_MARGIN));
                        _l(1051);
                        // For the last detail line LAST_PRINT is set. Otherwise the physical line
                        // is pushed past the last detail line so 87 breaks the page.
                        if (!boolVal(_LAST_DETAIL)) {
                            stack.push(116);
                            break;
                        }
                        _l(1052);
                        set(_LAST_PRINT, 1L);
                        stack.push(117);
                        break;
                    }
                case 116:
                    {
                        _l(1053);
                        // One past TpLastDetailLine is exactly what the test at 87 treats as full.
                        _l(1054);
                        set(_PHYSICAL_LINE, op_add(_LAST_DET_LINE, 1L));
                        _l(1055);
                    }
                case 117:
                    _l(1056);
                case 118:
                    // Label 548 runs after both the fit and no-fit outcomes.
                    _l(1058, 180);
                    stack.push(119);
                    stack.push(548);
                    break;
                case 119:
                    stack.push(121);
                    break;
                case 120:
                    // Layout priority is the new-book layout, then NEW1, then a regular pass with
                    // an entry line.
                    if (boolVal(_NEW_BOOK)) {
                        _l(1014);
                        stack.push(103);
                        break;
                    }
                    if (boolVal(_NEW1_BOOK)) {
                        _l(1021);
                        stack.push(105);
                        break;
                    }
                    _l(1026);
                    stack.push(107);
                    break;
                case 121:
                    _l(1061);
                    _l(1063, 257);
                    break;
                case 122:
                    {
                        // The layout's spec list is TpCompiledIdx<1,PROCESS_IDX>. An empty list
                        // prints nothing and returns.
                        _l(1078);
                        jVar target = _PROCESS_LIST;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx;
                        set(target, get(aGet(passbookRecord, dims), Integer.valueOf(1), _PROCESS_IDX, 0));
                        _l(1080);
                        // A non-empty list goes to 123, which clears the work arrays and lays the
                        // specs out.
                        if (!boolVal(NOT(_PROCESS_LIST))) {
                            stack.push(123);
                            break;
                        }
                        _l(1081, 257);
                        break;
                    }
                case 123:
                    _l(1084);
                    MAT(_DATA_ITEM, "");
                    _l(1085);
                    MAT(_POSITION, "");
                    _l(1086);
                    // Each output line starts as 79 spaces, and items are placed into it by
                    // column.
                    MAT(_OUTPUT_LINE, SPACE(79));
                    _l(1087);
                    set(_TOT_ITEM, 0L);
                    _l(1089);
                // Each spec has "_" separated fields: file number, field number, language flag,
                // index into TpField/TpFormat, column, line and offset. An empty spec ends the
                // list.
                case 124:
                    {
                        set(_SPEC, REMOVE(_PROCESS_LIST, _XX));
                        if (boolVal(op_equal(_SPEC, ""))) {
                            stack.push(137);
                            break;
                        }
                        _l(1090);
                        set(_TOT_ITEM, op_add(_TOT_ITEM, 1L));
                        _l(1091);
                        set(_FILE_NUMBER, FIELD(_SPEC, "_", Integer.valueOf(1)));
                        _l(1092);
                        set(_FIELD_NUMBER, FIELD(_SPEC, "_", Integer.valueOf(2)));
                        _l(1093);
                        set(_LANGUAGE_FIELD, FIELD(_SPEC, "_", Integer.valueOf(3)));
                        _l(1094);
                        set(_IDX, FIELD(_SPEC, "_", Integer.valueOf(4)));
                        _l(1096);
                        // A spec with a file number gets its data from 555. Without one, the item
                        // is literal text.
                        if (!boolVal(_FILE_NUMBER)) {
                            stack.push(126);
                            break;
                        }
                        _l(1097, 180);
                        stack.push(125);
                        stack.push(555);
                        break;
                    }
                case 125:
                    stack.push(127);
                    break;
                case 126:
                    {
                        _l(1098);
                        // The literal is the text between the first pair of double quotes in
                        // TpField<1,IDX>, so "TOTAL" gives TOTAL.
                        _l(1099);
                        jVar dataItem = aGet(_DATA_ITEM, new Object[]{_TOT_ITEM});
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpField;
                        set(dataItem, FIELD(get(aGet(passbookRecord, dims), Integer.valueOf(1), _IDX, 0), "\"", Integer.valueOf(2)));
                        _l(1100);
                    }
                case 127:
                    {
                        _l(1101);
                        if (!boolVal(_LANGUAGE_FIELD)) {
                            stack.push(136);
                            break;
                        }
                        // LNGG is switched to TpPrtLang only while the text is picked. Every path
                        // through 131 to 135 restores it.
                        _l(1102);
                        jVar target = _SETLANG;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpPrtLang;
                        set(target, aGet(passbookRecord, dims));
                        _l(1103);
                        set(_SAVED_LNGG, getEB_SystemTables().getLngg());
                        _l(1104);
                        getEB_SystemTables().setLngg(_SETLANG);
                        _l(1105);
                        // Flag "2" means each value carries language subvalues, and the subvalue
                        // for the print language is taken for every value.
                        if (!boolVal(op_equal(_LANGUAGE_FIELD, "2"))) {
                            stack.push(132);
                            break;
                        }
                        _l(1106);
                        set(_TOT_VM,
                                DCOUNT(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Character.valueOf(jAtVariable.VM)));
                        _l(1107);
                        // With no values (TOT_VM 0), the loop is skipped and 131 copies whatever
                        // the temporary item holds.
                        if (!_ForAccepted_(1, _TOT_VM, 1)) {
                            stack.push(131);
                            break;
                        }
                        set(_VM_CNT, 1L);
                    }
                case 128:
                    _l(1108);
                    // Only values with text in the print language are copied.
                    if (!boolVal(get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                            new Object[]{Integer.valueOf(1), _VM_CNT, getEB_SystemTables().getLngg()}))) {
                        stack.push(129);
                        break;
                    }
                    // Position -1 appends, so the picked texts keep their value order.
                    _l(1109);
                    set(aGet(_TEMP_SV_DATA_ITEM, new Object[]{_TOT_ITEM}), op_neg(1L), Integer.valueOf(0),
                            Integer.valueOf(0),
                            get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                            new Object[]{Integer.valueOf(1), _VM_CNT, getEB_SystemTables().getLngg()}));
                    _l(1110);
                case 129:
                    _l(1111);
                case 130:
                    {
                        set(_VM_CNT, op_add(_VM_CNT, 1L));
                        _l(1109);
                        if (!_TestFor_(_VM_CNT, _TOT_VM, 1L)) {
                            stack.push(131);
                            break;
                        }
                        stack.push(128);
                        break;
                    }
                case 131:
                    {
                        _l(1112);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                aGet(_TEMP_SV_DATA_ITEM, new Object[]{_TOT_ITEM}));
                        stack.push(135);
                        break;
                    }
                case 132:
                    {
                        _l(1113);
                        _l(1114);
                        // For other language flags, the value at the LNGG position is used,
                        // falling back to value 1 when that one is empty.
                        if (!boolVal(get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Integer.valueOf(1),
                                getEB_SystemTables().getLngg(), 0))) {
                            stack.push(133);
                            break;
                        }
                        _l(1115);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), Integer.valueOf(1),
                                getEB_SystemTables().getLngg(), 0));
                        stack.push(134);
                        break;
                    }
                case 133:
                    {
                        _l(1116);
                        _l(1117);
                        set(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}),
                                get(aGet(_DATA_ITEM, new Object[]{_TOT_ITEM}), 1L, 1, 0));
                        _l(1118);
                    }
                case 134:
                    _l(1119);
                case 135:
                    {
                        _l(1120);
                        // The caller's language is restored before the next spec.
                        getEB_SystemTables().setLngg(_SAVED_LNGG);
                        _l(1121);
                    }
                case 136:
                    {
                        // The whole spec is kept so 143 can read column, line and offset from it.
                        _l(1122);
                        set(aGet(_POSITION, new Object[]{_TOT_ITEM}), _SPEC);
                        _l(1124);
                        stack.push(124);
                        break;
                    }
                case 137:
                    {
                        // Label 138 prints one row per pass while any item still has values.
                        // MULTIVALUE_OFFSET numbers the rows from 0.
                        _l(1129);
                        set(_TEXT_PRESENT, 1L);
                        _l(1130);
                        set(_LAST_LINE, _PHYSICAL_LINE);
                        _l(1131);
                        set(_MULTIVALUE_OFFSET, 0L);
                        _l(1133);
                    }
                case 138:
                    // The loop stops after a pass in which every item ran out of values.
                    if (boolVal(NOT(_TEXT_PRESENT))) {
                        stack.push(140);
                        break;
                    }
                    _l(1134);
                    set(_TEXT_PRESENT, 0L);
                    _l(1136, 180);
                    stack.push(139);
                    stack.push(143);
                    break;
                case 139:
                    {
                        // The next row takes the next value of each multivalued item.
                        _l(1139);
                        set(_MULTIVALUE_OFFSET, op_add(_MULTIVALUE_OFFSET, 1L));
                        _l(1141);
                        stack.push(138);
                        break;
                    }
                case 140:
                    // Label 495 runs once all rows of the layout are done.
                    _l(1143, 180);
                    stack.push(141);
                    stack.push(495);
                    break;
                case 141:
                case 142:
                    _l(1146, 257);
                    break;
                case 143:
                    _l(1151);
                    // With no items the row is empty, and TEXT_PRESENT stays 0, which ends the 138
                    // loop.
                    if (!_ForAccepted_(1, _TOT_ITEM, 1)) {
                        stack.push(148);
                        break;
                    }
                    set(_ITEM, 1L);
                case 144:
                    {
                        _l(1152);
                        // Each call takes the next value of the item into TEXT.
                        getEB_SystemTables().setText(REMOVE(aGet(_DATA_ITEM, new Object[]{_ITEM}), _XX));
                        // REMOVE reports the delimiter it stopped at, which is 0 at the end of the
                        // string. The sum stays non-zero while any item has more values.
                        _l(1153);
                        set(_TEXT_PRESENT, op_add(_TEXT_PRESENT, _XX));
                        // IDX, COLUMN, LINE and OFFSET come from spec fields 4 to 7, and FORMAT
                        // from TpFormat at that IDX.
                        _l(1154);
                        set(_IDX, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(4)));
                        _l(1155);
                        set(_COLUMN, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(5)));
                        _l(1156);
                        set(_LINE, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(6)));
                        _l(1157);
                        set(_OFFSET, FIELD(aGet(_POSITION, new Object[]{_ITEM}), "_", Integer.valueOf(7)));
                        _l(1158);
                        jVar target = _FORMAT;
                        jVar passbookRecord = _R_TELLER_PASSBOOK;
                        Object[] dims = new Object[1];
                        getTT_Passbook();
                        dims[0] = component_TT_Passbook_16_cl._TellerPassbook_TpFormat;
                        set(target, get(aGet(passbookRecord, dims), Integer.valueOf(1), _IDX, 0));
                        _l(1162);
                        // An empty DATE item is filled with today only on the first row. On later
                        // rows it stays blank.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getText(), ""),
                                op_equal(_FORMAT, "DATE")), op_equal(_MULTIVALUE_OFFSET, 0L)))) {
                            stack.push(145);
                            break;
                        }
                        _l(1163);
                        getEB_SystemTables().setText(getEB_SystemTables().getToday());
                        _l(1164);
                    }
                case 145:
                    _l(1166, 180);
                    stack.push(146);
                    stack.push(561);
                    break;
                case 146:
                    _l(1168);
                case 147:
                    {
                        set(_ITEM, op_add(_ITEM, 1L));
                        _l(1167);
                        if (!_TestFor_(_ITEM, _TOT_ITEM, 1L)) {
                            stack.push(148);
                            break;
                        }
                        stack.push(144);
                        break;
                    }
                case 148:
                    _l(1170, 257);
                    break;
                case 149:
                    {
                        // Page eject. Outside a browser it goes to the local printer, and in a
                        // browser the page is saved for display instead.
                        _l(1177);
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(152);
                            break;
                        }
                        _l(1179);
                        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
                        _l(1180);
                        // A GUI terminal type finishes local printing in one call. Other terminal
                        // types send the eject sequence between ON and OFF.
                        if (!boolVal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))) {
                            stack.push(150);
                            break;
                        }
                        _l(1181);
                        getEB_SystemTables().setTtype(_tmp_TTYPE);
                        _l(1182);
                        getEB_Reports().LocalPrint("FINISH", "");
                        stack.push(151);
                        break;
                    }
                case 150:
                    {
                        _l(1183);
                        _l(1185);
                        getEB_Reports().LocalPrint("ON", "");
                        _l(1186);
                        getEB_Reports().LocalPrint("", _PASSBOOK_PRINTER_EJECT);
                        _l(1187);
                        getEB_Reports().LocalPrint("OFF", "");
                        _l(1188);
                    }
                case 151:
                    stack.push(156);
                    break;
                case 152:
                    {
                        _l(1189);
                        _l(1190);
                        // In a browser, page data is saved only at stage ANSWER.PROMPTS.AND.PRINT.
                        // Other stages just return.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsPassbookPrintStage(), 1L, 0, 0),
                                "ANSWER.PROMPTS.AND.PRINT"))) {
                            stack.push(155);
                            break;
                        }
                        _l(1193);
                        set(_CURR_PAGE, get(getEB_Interface().getOfsPassbookPrintStage(), 2L, 0, 0));
                        // Txt fills the two & markers from the values after the field mark, which
                        // are the account and the page.
                        _l(1194);
                        set(_PB_WINDOW_TITLE,
                                op_cat("Passbook Entries for account & [Page & ]", Character.valueOf(jAtVariable.FM))
                                .concat(_MAIN_ACCOUNT).concat(jAtVariable.VM).concat(_CURR_PAGE));
                        _l(1195);
                        getEB_Display().Txt(_PB_WINDOW_TITLE);
                        _l(1196);
                        set(_WINDOW_TITLE, op_cat(_PBP_WINDOW_TITLE, _PB_WINDOW_TITLE).concat(_PBP_WINDOW_TITLE_C));
                        _l(1197);
                        _THE_DATA.concat(_PBP_PRINT_DATA_TAG).concat(_WINDOW_TITLE).concat(_BROWSER_PRINT_DATA)
                                .concat(_PBP_PRINT_DATA_TAG_C);
                        _l(1200);
                        // While more sub-accounts follow, this returns without saving the stage
                        // record.
                        if (!boolVal(op_lt(_AC, _NO_OF_SUB_ACC))) {
                            stack.push(153);
                            break;
                        }
                        _l(1201, 257);
                        break;
                    }
                case 153:
                    {
                        _l(1204);
                        // The stage record is read and the static copy deleted. It is then written
                        // back under the current application with <6> holding the print data.
                        getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_STAGE);
                        _l(1205);
                        getEB_Browser().OsUseStatic("", "DELETE", "");
                        _l(1206);
                        set(_PASSBOOK_PROCESS_STAGE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                                _THE_DATA);
                        _l(1207);
                        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
                        _l(1208);
                        getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE", _PASSBOOK_PROCESS_STAGE);
                        _l(1209);
                        getEB_SystemTables().setApplication(_tmp_APPLICATION);
                        // The print stage is marked as saved before 320 runs.
                        _l(1213);
                        set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                "PASSBOOK.PRINT.DATA.SAVED");
                        getEB_Interface().setOfsPassbookPrintStage(_tmp);
                        _l(1214, 180);
                        stack.push(154);
                        stack.push(320);
                        break;
                    }
                case 154:
                    _l(1215);
                case 155:
                    _l(1216);
                case 156:
                    _l(1218, 257);
                    break;
                case 157:
                    {
                        // Takes the next statement id from the print list.
                        _l(1237);
                        set(_STMT_ID, REMOVE(_R_STMT_LIST, _XX));
                        _l(1239);
                        // An empty id returns with STMT_ID empty, which 111 treats as the end of
                        // entries.
                        if (!boolVal(NOT(_STMT_ID))) {
                            stack.push(158);
                            break;
                        }
                        _l(1240, 257);
                        break;
                    }
                case 158:
                    {
                        // A failed read sets ETEXT with the entry id and goes to 320.
                        _l(1243);
                        set(_R_ID, _IDX_STMT_ENTRY, Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                        _l(1244);
                        set(_ERR, "");
                        _l(1245);
                        set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}),
                                getAC_EntryCreation().StmtEntry_Read(get(_R_ID, _IDX_STMT_ENTRY, 0, 0), _ERR));
                        _l(1246);
                        if (!boolVal(_ERR)) {
                            stack.push(160);
                            break;
                        }
                        _l(1247);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.STMT.ENTRY.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_STMT_ENTRY, 0, 0)));
                        _l(1248, 180);
                        stack.push(159);
                        stack.push(320);
                        break;
                    }
                case 159:
                    _l(1249);
                case 160:
                    {
                        // ENTRIES_LEFT drops for every entry read, including those skipped below,
                        // so 277 counts skipped entries as printed.
                        _l(1253);
                        set(_ENTRIES_LEFT, op_sub(_ENTRIES_LEFT, 1L));
                        _l(1254);
                        jVar transId = _TRANS_ID;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(transId, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1255);
                        // Without a pairing table, the checks go straight to 168.
                        if (!boolVal(_STMT_TO_PRINT)) {
                            stack.push(168);
                            break;
                        }
                        _l(1256);
                        stack.push(162);
                        break;
                    }
                case 161:
                    _l(1257);
                    set(_TPOS, "");
                    stack.push(163);
                    break;
                case 162:
                    _l(1258);
                    // LOCATE returns 1 when the reference is not in <1>, and TPOS is then cleared.
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(161);
                            break dispatch;
                        default:
                            stack.push(163);
                            break dispatch;
                    }
                case 163:
                    {
                        _l(1260);
                        // The group is complete (original in <3>, reversal in <4>), nets to zero
                        // and is not masked. Such pairs are skipped, except entries with record
                        // status REVE.
                        long pendingReversal = op_and(op_and(op_and(_TPOS, get(_STMT_TO_PRINT, Integer.valueOf(3), _TPOS, 0)),
                                get(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, 0)),
                                op_equal(get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0), 0L));
                        jVar maskSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_and(pendingReversal,
                                op_ne(get(maskSource, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0), "YES")))) {
                            stack.push(167);
                            break;
                        }
                        _l(1262);
                        jVar statusSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A REVE entry adds its amount to the balance and reads its transaction,
                        // then returns as a printable entry.
                        if (!boolVal(op_equal(get(statusSource, component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus, 0,
                                0), "REVE"))) {
                            stack.push(166);
                            break;
                        }
                        _l(1263, 180);
                        stack.push(164);
                        stack.push(183);
                        break;
                    }
                case 164:
                    _l(1265);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), _TT_AMT));
                    _l(1268, 180);
                    stack.push(165);
                    stack.push(180);
                    break;
                case 165:
                    _l(1269, 257);
                    break;
                case 166:
                    _l(1272);
                    // Pushing 157 without a resume label lets the next entry replace this one. The
                    // final return still goes to 157's original caller.
                    stack.push(157);
                    break;
                case 167:
                    _l(1275);
                case 168:
                    {
                        _l(1276);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Entries with our reference GLOBUS TAKEOVER are never printed.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0,
                                0), "GLOBUS TAKEOVER"))) {
                            stack.push(169);
                            break;
                        }
                        _l(1277);
                        stack.push(157);
                        break;
                    }
                case 169:
                    {
                        _l(1285);
                        jVar maskSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A SYSTEM-masked entry with status REVE clears SUPPRESS_REVERSALS before
                        // the test below.
                        if (!boolVal(op_equal(get(maskSource, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "SYSTEM"))) {
                            stack.push(172);
                            break;
                        }
                        _l(1286);
                        jVar statusSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(statusSource, component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus, 0,
                                0), "REVE"))) {
                            stack.push(170);
                            break;
                        }
                        _l(1287);
                        set(_SUPPRESS_REVERSALS, 0L);
                        _l(1288);
                    }
                case 170:
                    _l(1289);
                    // While SUPPRESS_REVERSALS is set, the entry is skipped.
                    if (!boolVal(_SUPPRESS_REVERSALS)) {
                        stack.push(171);
                        break;
                    }
                    _l(1290);
                    stack.push(157);
                    break;
                case 171:
                    _l(1292);
                case 172:
                    {
                        _l(1293);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Entries masked YES are never printed.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "YES"))) {
                            stack.push(173);
                            break;
                        }
                        _l(1294);
                        stack.push(157);
                        break;
                    }
                case 173:
                    _l(1300, 180);
                    stack.push(174);
                    stack.push(180);
                    break;
                case 174:
                    {
                        _l(1302);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        // Foreign-currency accounts show the FCY amount, and local-currency
                        // accounts show the LCY amount.
                        if (!boolVal(op_ne(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(175);
                            break;
                        }
                        _l(1303);
                        jVar target = _AMOUNT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        stack.push(176);
                        break;
                    }
                case 175:
                    {
                        _l(1304);
                        _l(1305);
                        jVar target = _AMOUNT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1306);
                    }
                case 176:
                    _l(1308);
                    // Zero goes to <1> together with positive amounts, and <2> is cleared so only
                    // one column is filled.
                    if (!boolVal(op_ge(_AMOUNT, 0L))) {
                        stack.push(177);
                        break;
                    }
                    _l(1309);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), _AMOUNT);
                    _l(1310);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(178);
                    break;
                case 177:
                    _l(1311);
                    _l(1312);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), _AMOUNT);
                    _l(1313);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(1314);
                case 178:
                    // <3> keeps the running balance, for example 100.00 followed by an entry of
                    // -30.00 gives <2> = -30.00 and <3> = 70.00.
                    _l(1315);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_add(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0), _AMOUNT));
                case 179:
                    _l(1320, 257);
                    break;
                case 180:
                    {
                        // Reads the TRANSACTION record for the entry's transaction code into
                        // R_DATA(IDX_TRANSACTION), keyed in R_ID.
                        _l(1324);
                        jVar idRecord = _R_ID;
                        jVar idx = _IDX_TRANSACTION;
                        Integer value = 0;
                        Integer subValue = 0;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(idRecord, idx, value, subValue,
                                get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
                        _l(1325);
                        set(_ERR, "");
                        _l(1326);
                        set(aGet(_R_DATA, new Object[]{_IDX_TRANSACTION}),
                                getST_Config().Transaction_Read(get(_R_ID, _IDX_TRANSACTION, 0, 0), _ERR));
                        _l(1327);
                        // A failed read sets ETEXT with the code and goes to 320. The step returns
                        // in both cases.
                        if (!boolVal(_ERR)) {
                            stack.push(182);
                            break;
                        }
                        _l(1328);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.TRANSACTION.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_TRANSACTION, 0, 0)));
                        _l(1329, 180);
                        stack.push(181);
                        stack.push(320);
                        break;
                    }
                case 181:
                    _l(1330);
                case 182:
                    _l(1331, 257);
                    break;
                case 183:
                    {
                        // Splits the amount into <1> or <2> as 174 does, but leaves <3> for the
                        // caller to update.
                        _l(1335);
                        jVar accountRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT});
                        getAC_AccountOpening();
                        if (!boolVal(op_ne(get(accountRecord, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(184);
                            break;
                        }
                        _l(1336);
                        jVar target = _TT_AMT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        stack.push(185);
                        break;
                    }
                case 184:
                    {
                        _l(1337);
                        _l(1338);
                        jVar target = _TT_AMT;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1339);
                    }
                case 185:
                    _l(1343);
                    // Zero counts as non-negative and goes to <1>.
                    if (!boolVal(op_ge(_TT_AMT, 0L))) {
                        stack.push(186);
                        break;
                    }
                    _l(1344);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), _TT_AMT);
                    _l(1345);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(187);
                    break;
                case 186:
                    _l(1346);
                    _l(1347);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(2), Integer.valueOf(0),
                            Integer.valueOf(0), _TT_AMT);
                    _l(1348);
                    set(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(1349);
                case 187:
                    _l(1350, 257);
                    break;
                case 188:
                    {
                        _l(1365);
                        // The insert prompt is skipped once DISPLAY_FLAG is set.
                        if (!boolVal(NOT(_DISPLAY_FLAG))) {
                            stack.push(193);
                            break;
                        }
                        _l(1366);
                        set(_SAVE_T_CONTROLWORD, getEB_SystemTables().getTControlword());
                        _l(1367);
                        // The control word is swapped for CU during input and restored at 192 on
                        // both the terminal and browser paths.
                        getEB_SystemTables().setTControlword(getEB_API().getCU());
                        _l(1369);
                        set(_FINISHED_INPUT, 0L);
                        _l(1370);
                        getEB_SystemTables().setEtext("");
                        _l(1372);
                        // On a terminal, prompting loops at 194. In a browser, 513 handles it.
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(190);
                            break;
                        }
                        _l(1373, 180);
                        stack.push(189);
                        stack.push(194);
                        break;
                    }
                case 189:
                    stack.push(192);
                    break;
                case 190:
                    _l(1374);
                    _l(1375, 180);
                    stack.push(191);
                    stack.push(513);
                    break;
                case 191:
                    _l(1376);
                case 192:
                    {
                        _l(1379);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1381);
                    }
                case 193:
                    _l(1383, 257);
                    break;
                case 194:
                    _l(1389);
                case 195:
                    {
                        // Prompting repeats until 573 sets FINISHED_INPUT or an abort is flagged.
                        if (boolVal(op_or(_FINISHED_INPUT, _ABORT_FLAG))) {
                            stack.push(206);
                            break;
                        }
                        _l(1391);
                        // A new book uses the P_NEW prompt text, and any other insert uses P_PASS.
                        if (!boolVal(_NEW_BOOK)) {
                            stack.push(196);
                            break;
                        }
                        _l(1392);
                        set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_NEW}));
                        stack.push(197);
                        break;
                    }
                case 196:
                    {
                        _l(1393);
                        _l(1394);
                        set(_MSG, aGet(_V_d_PROMPT, new Object[]{_P_PASS}));
                        _l(1395);
                    }
                case 197:
                    {
                        _l(1398);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(198);
                            break;
                        }
                        _l(1399);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ACCT})).concat(" ")
                                .concat(_MAIN_ACCOUNT);
                        stack.push(199);
                        break;
                    }
                case 198:
                    {
                        _l(1400);
                        _l(1402);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ACCT})).concat(" ")
                                .concat(_ACCOUNT_NUMBER);
                        _l(1403);
                    }
                case 199:
                    {
                        _l(1404);
                        _MSG.concat("     ").concat(aGet(_V_d_PROMPT, new Object[]{_P_PAGE})).concat(" ")
                                .concat(_PHYSICAL_PAGE);
                        _l(1405);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_LINE})).concat(" ")
                                .concat(_PASSBOOK_LINE);
                        _l(1406);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_ENTS})).concat(" ")
                                .concat(_ENTRIES_LEFT);
                        _l(1408);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(200);
                            break;
                        }
                        _l(1409);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_BAL})).concat(" ").concat(_BALANCE);
                        stack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1410);
                        _l(1412);
                        _MSG.concat("  ").concat(aGet(_V_d_PROMPT, new Object[]{_P_BAL})).concat(" ")
                                .concat(get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
                        _l(1413);
                    }
                case 201:
                    {
                        _l(1416);
                        // COMI is preloaded with the current line so it shows as the default
                        // answer.
                        getEB_SystemTables().setComi(_PASSBOOK_LINE);
                        _l(1417);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1418);
                        // Any pending ETEXT is shown first and then cleared after input.
                        getEB_OverrideProcessing().DisplayMessage(_tmp_ETEXT, 6);
                        _l(1419);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1420);
                        // The current value is printed at screen position 8,22 before the input
                        // field opens there.
                        PRINT(0, op_cat(positionScreenAt(8, 22), getEB_SystemTables().getComi()), true);
                        _l(1421);
                        // Input is 5 characters of type A at position 8,22.
                        getEB_Display().Inp(_MSG, 8, 22, "5", "A");
                        _l(1422);
                        getEB_SystemTables().setEtext("");
                        _l(1426, 180);
                        stack.push(202);
                        stack.push(627);
                        break;
                    }
                case 202:
                    {
                        _l(1427);
                        // On a continuing book, the balance-forward line takes line 1. The first
                        // entry therefore moves to line 2, and a numeric answer of 1 is replaced
                        // by 2.
                        if (!boolVal(op_and(op_and(op_and(NOT(_NEW_BOOK), op_equal(_PASSBOOK_LINE, 1L)), _FIRST_ENTRY),
                                op_ne(_BALFWD_REQD, "")))) {
                            stack.push(204);
                            break;
                        }
                        _l(1428);
                        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
                        _l(1429);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1430);
                        // COMI is overwritten only when the answer is a non-empty number.
                        if (!boolVal(op_and(getEB_SystemTables().getComi(), NUM(_tmp_COMI)))) {
                            stack.push(203);
                            break;
                        }
                        _l(1431);
                        getEB_SystemTables().setComi(_tmp_COMI);
                        _l(1432);
                        getEB_SystemTables().setComi(_PASSBOOK_LINE);
                        _l(1433);
                    }
                case 203:
                    _l(1434);
                case 204:
                    // Label 573 checks the answer. Label 627 ran before it.
                    _l(1436, 180);
                    stack.push(205);
                    stack.push(573);
                    break;
                case 205:
                    _l(1437);
                    stack.push(195);
                    break;
                case 206:
                    _l(1439, 257);
                    break;
                case 207:
                    {
                        _l(1455);
                        // On a reprint the list comes from ACCT.STMT.PRINT. FIELDS keeps the text
                        // before the first "/" of each entry, so "D1/B1" gives "D1".
                        if (!boolVal(_TPR_FLAG)) {
                            stack.push(210);
                            break;
                        }
                        _l(1456);
                        set(_R_ACCT_STMT_PRINT, "");
                        _l(1457);
                        set(_R_ACCT_STMT_PRINT, getAC_AccountStatement().AcctStmtPrint_Read(_ACCOUNT_NUMBER, ""));
                        // Label 222 handles the dates and already printed entries, then 234 builds
                        // the reprint list.
                        _l(1458);
                        set(_STMT_LIST, FIELDS(_R_ACCT_STMT_PRINT, "/", Integer.valueOf(1), Integer.valueOf(1)));
                        _l(1460, 180);
                        stack.push(208);
                        stack.push(222);
                        break;
                    }
                case 208:
                    _l(1463, 180);
                    stack.push(209);
                    stack.push(234);
                    break;
                case 209:
                    stack.push(221);
                    break;
                case 210:
                    {
                        _l(1464);
                        _l(1468);
                        set(_R_STMT_PRINTED, "");
                        set(_ERR, "");
                        // For a normal print, the candidate entries are on STMT.PRINTED under
                        // "<account>-PASSBOOK".
                        _l(1469);
                        set(_R_STMT_PRINTED,
                                getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER, "-PASSBOOK"), _ERR));
                        _l(1475);
                        set(_R_TELLER_PBOOK_PRINTED_NS, "");
                        _l(1476);
                        set(_ERR, "");
                        _l(1478);
                        set(_R_TELLER_PBOOK_PRINTED_NS,
                                getTT_Passbook().TellerPbookPrinted_ReadU(op_cat(_ACCOUNT_NUMBER, "-NS"), _ERR, "P"));
                        _l(1479);
                        // A "-NS" record is moved to the plain account key by writing it there and
                        // deleting the "-NS" copy.
                        if (!boolVal(_R_TELLER_PBOOK_PRINTED_NS)) {
                            stack.push(211);
                            break;
                        }
                        _l(1480);
                        getTT_Passbook().TellerPbookPrinted_Write(_ACCOUNT_NUMBER, _R_TELLER_PBOOK_PRINTED_NS);
                        _l(1481);
                        getTT_Passbook().TellerPbookPrinted_Delete(op_cat(_ACCOUNT_NUMBER, "-NS"));
                        _l(1482);
                    }
                case 211:
                    {
                        // TELLER.PBOOK.PRINTED is read for update. A locked record puts the lock
                        // text in ETEXT and goes to 320.
                        _l(1485);
                        set(_R_TELLER_PBOOK_PRINTED,
                                getTT_Passbook().TellerPbookPrinted_ReadU(_ACCOUNT_NUMBER, _ERR, "P"));
                        _l(1486);
                        if (!boolVal(op_equal(_ERR, "RECORD LOCKED"))) {
                            stack.push(213);
                            break;
                        }
                        _l(1487);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.TELLER.PBOOK.PRINTED", jAtVariable.FM).concat(_ERR));
                        _l(1488, 180);
                        stack.push(212);
                        stack.push(320);
                        break;
                    }
                case 212:
                    _l(1489);
                case 213:
                    {
                        // The whole candidate list is the starting point.
                        _l(1491);
                        set(_R_STMT_LIST, _R_STMT_PRINTED);
                        _l(1495);
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        // When an entry has been printed before, the list is split after it. In
                        // A^B^C^D with B last printed, A^B becomes the printed list and C^D stays
                        // to print.
                        if (!boolVal(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0))) {
                            stack.push(217);
                            break;
                        }
                        _l(1496);
                        stack.push(215);
                        break;
                    }
                case 214:
                    // If the last printed id is not found, POS is 0, so the printed list is empty
                    // and every entry stays to print.
                    _l(1497);
                    set(_POS, 0L);
                    stack.push(216);
                    break;
                case 215:
                    {
                        _l(1498);
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        switch (LOCATE(get(printedRecord, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0),
                                _R_STMT_LIST, _POS, 2)) {
                            case 1:
                                stack.push(214);
                                break dispatch;
                            default:
                                stack.push(216);
                                break dispatch;
                        }
                    }
                case 216:
                    _l(1499);
                    set(_R_STMT_PRINTED_LIST, "");
                    // Takes the first POS fields as already printed.
                    _l(1500);
                    set(_R_STMT_PRINTED_LIST,
                            fGet(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _POS));
                    // Keeps everything from field POS+1 onward as the list to print.
                    _l(1501);
                    set(_R_STMT_LIST,
                            FIELD(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), op_add(_POS, 1L),
                            Long.valueOf(999999999L)));
                    _l(1502);
                case 217:
                    {
                        _l(1505);
                        if (!boolVal(_R_STMT_LIST)) {
                            stack.push(219);
                            break;
                        }
                        // COUNT gives the field marks, so one more is the number of entries, for
                        // example C^D gives 1 + 1 = 2.
                        _l(1506);
                        set(_ENTRIES_LEFT, op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L));
                        _l(1507);
                        set(_ENTRY_FLAG, 1L);
                        _l(1508, 180);
                        stack.push(218);
                        stack.push(234);
                        break;
                    }
                case 218:
                    stack.push(220);
                    break;
                case 219:
                    {
                        _l(1509);
                        _l(1510);
                        // With nothing left to print, only ETEXT is set and 234 is not run.
                        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
                        _l(1511);
                    }
                case 220:
                    _l(1512);
                case 221:
                    _l(1514, 257);
                    break;
                case 222:
                    _l(1520);
                    // Without statement dates, this goes straight to reading the already printed
                    // list at 229.
                    if (!boolVal(_STMT_LIST)) {
                        stack.push(229);
                        break;
                    }
                    _l(1524);
                    stack.push(224);
                    break;
                case 223:
                    _l(1525);
                    set(_START_POS, "");
                    stack.push(225);
                    break;
                case 224:
                    _l(1526);
                    // Finds START_DATE in the dates held in ascending, right-justified order. If
                    // it is not found, START_POS is cleared.
                    switch (LOCATE(_START_DATE, _STMT_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AR", _START_POS, 2)) {
                        case 1:
                            stack.push(223);
                            break dispatch;
                        default:
                            stack.push(225);
                            break dispatch;
                    }
                case 225:
                    _l(1527);
                    set(_STMT_CNT, "");
                    _l(1528);
                case 226:
                    {
                        _l(1529);
                        // Each date runs 595 in turn. STMT_CNT counts the dates taken.
                        REMOVE(_STMT_DATE, _STMT_LIST, _POS);
                        _l(1530);
                        set(_STMT_CNT, op_add(_STMT_CNT, 1L));
                        _l(1531);
                        // An empty date ends the date loop.
                        if (!boolVal(_STMT_DATE)) {
                            stack.push(228);
                            break;
                        }
                        _l(1532, 180);
                        stack.push(227);
                        stack.push(595);
                        break;
                    }
                case 227:
                    _l(1533);
                    stack.push(226);
                    break;
                case 228:
                    _l(1534);
                case 229:
                    {
                        _l(1536);
                        set(_R_STMT_PRINTED, "");
                        set(_ER2, "");
                        _l(1537);
                        set(_R_STMT_PRINTED,
                                getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER, "-PASSBOOK"), _ER2));
                        _l(1539);
                        // The printed list is walked only when STMT.PRINTED "<account>-PASSBOOK"
                        // was read without error.
                        if (!boolVal(NOT(_ER2))) {
                            stack.push(233);
                            break;
                        }
                        _l(1540);
                    }
                case 230:
                    _l(1541);
                    // Each already printed id runs 326.
                    REMOVE(_Y_STMT_ID, _R_STMT_PRINTED, _POS);
                    _l(1542);
                    if (!boolVal(_Y_STMT_ID)) {
                        stack.push(232);
                        break;
                    }
                    _l(1543, 180);
                    stack.push(231);
                    stack.push(326);
                    break;
                case 231:
                    _l(1544);
                    stack.push(230);
                    break;
                case 232:
                    _l(1545);
                case 233:
                    _l(1546, 257);
                    break;
                case 234:
                    {
                        _l(1553);
                        // Only reprints rebuild R_STMT_LIST here. A normal print keeps the list
                        // from 210.
                        if (!boolVal(_TPR_FLAG)) {
                            stack.push(240);
                            break;
                        }
                        _l(1554);
                        set(_R_STMT_LIST, "");
                        _l(1555);
                        // An empty reprint list sets ETEXT and returns without the pre-scan.
                        if (!boolVal(NOT(_STMT_REPRINT_LIST))) {
                            stack.push(235);
                            break;
                        }
                        _l(1556);
                        getEB_SystemTables().setEtext("TT.RTN.NO.ENTRIES.OUTSTANDING");
                        _l(1557, 257);
                        break;
                    }
                case 235:
                    {
                        _l(1560);
                        set(_R_STMT_LIST, _STMT_REPRINT_LIST);
                        _l(1562);
                        // Context field 5 names an entry. Entries up to and including it are
                        // dropped from the reprint list.
                        if (!boolVal(get(getEB_Interface().getOfsPassbookContext(), 5L, 0, 0))) {
                            stack.push(239);
                            break;
                        }
                        _l(1563);
                        stack.push(237);
                        break;
                    }
                case 236:
                    // If that entry is not found, POS is 0 and the whole list is kept.
                    _l(1564);
                    set(_POS, 0L);
                    stack.push(238);
                    break;
                case 237:
                    _l(1565);
                    switch (LOCATE(get(getEB_Interface().getOfsPassbookContext(), 5L, 0, 0), _R_STMT_LIST, _POS, 2)) {
                        case 1:
                            stack.push(236);
                            break dispatch;
                        default:
                            stack.push(238);
                            break dispatch;
                    }
                case 238:
                    // Keeps everything from field POS+1 onward.
                    _l(1566);
                    set(_R_STMT_LIST,
                            FIELD(_R_STMT_LIST, Character.valueOf(jAtVariable.FM), op_add(_POS, 1L),
                            Long.valueOf(999999999L)));
                    _l(1567);
                case 239:
                    {
                        // Number of entries in the list, so one more than its field marks.
                        _l(1568);
                        set(_ENTRIES_LEFT, op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L));
                        _l(1569);
                    }
                case 240:
                    // EXCLUDE_REVENT_CNT is reset before the pre-scan counts excluded entries.
                    _l(1571);
                    set(_EXCLUDE_REVENT_CNT, 0L);
                    _l(1572);
                    // Pre-scan of every entry so originals and reversals are paired before
                    // anything prints.
                    if (!_ForAccepted_(1, _ENTRIES_LEFT, 1)) {
                        stack.push(264);
                        break;
                    }
                    set(_TT, 1L);
                case 241:
                    {
                        // TT is the entry's place in R_STMT_LIST, and STMT_TO_PRINT positions
                        // follow it.
                        _l(1573);
                        set(_STMT_ID, get(_R_STMT_LIST, _TT, 1, 0));
                        _l(1574);
                        set(_ERR, "");
                        _l(1575);
                        set(aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY}),
                                getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _ERR));
                        _l(1576);
                        if (!boolVal(_ERR)) {
                            stack.push(243);
                            break;
                        }
                        _l(1577);
                        getEB_SystemTables()
                                .setEtext(op_cat("TT.RTN.CANT.READ.STMT.ENTRY.REC", jAtVariable.FM)
                                .concat(get(_R_ID, _IDX_STMT_ENTRY, 0, 0)));
                        _l(1578, 180);
                        stack.push(242);
                        stack.push(320);
                        break;
                    }
                case 242:
                    _l(1579);
                case 243:
                    {
                        _l(1584);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // Takeover entries are left out of the pairing.
                        if (!boolVal(op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0,
                                0), "GLOBUS TAKEOVER"))) {
                            stack.push(244);
                            break;
                        }
                        _l(1585);
                        stack.push(263);
                        break;
                    }
                case 245:
                    _l(1592);
                    set(_TPOS, "");
                    stack.push(247);
                    break;
                case 246:
                    _l(1593);
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(245);
                            break dispatch;
                        default:
                            stack.push(247);
                            break dispatch;
                    }
                case 247:
                    _l(1594);
                case 248:
                    {
                        _l(1595);
                        jVar tpos = _TPOS;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // A reversal (marker R) of a reference already in the table is matched
                        // against the first position with that reference.
                        if (!boolVal(op_and(tpos,
                                op_equal(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0),
                                "R")))) {
                            stack.push(251);
                            break;
                        }
                        _l(1596);
                        jVar amountSource = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // The amounts must match in absolute value to close the group.
                        if (!boolVal(op_equal(ABS(get(amountSource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0,
                                0)), ABS(get(_STMT_TO_PRINT, Integer.valueOf(2), _TPOS, 0))))) {
                            stack.push(249);
                            break;
                        }
                        // Worked example: an original of -50 at position 1 gives <5,1> = -50, and
                        // its reversal of +50 sets <4,1> and brings <5,1> to 0.
                        _l(1597);
                        set(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, Integer.valueOf(0), _STMT_ID);
                        _l(1598);
                        jVar stmtToPrint = _STMT_TO_PRINT;
                        Integer attr = 5;
                        jVar position = _TPOS;
                        Integer subValue = 0;
                        // The net at the first position of the group is updated.
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(stmtToPrint, attr, position, subValue,
                                op_add(printedTotal, get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        stack.push(250);
                        break;
                    }
                case 249:
                    {
                        // A reversal whose amount differs gets its own position, but its amount
                        // still adds to the first position's net.
                        _l(1599);
                        _l(1600);
                        jVar refTarget = _STMT_TO_PRINT;
                        Integer refAttr = 1;
                        jVar refPos = _TT;
                        Integer refSubValue = 0;
                        jVar refEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(refTarget, refAttr, refPos, refSubValue,
                                get(refEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1601);
                        jVar amountTarget = _STMT_TO_PRINT;
                        Integer amountAttr = 2;
                        jVar amountPos = _TT;
                        Integer amountSubValue = 0;
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(amountTarget, amountAttr, amountPos, amountSubValue,
                                get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        // <3,TT> keeps this entry's id.
                        _l(1602);
                        set(_STMT_TO_PRINT, Integer.valueOf(3), _TT, Integer.valueOf(0), _STMT_ID);
                        _l(1603);
                        jVar totalTarget = _STMT_TO_PRINT;
                        Integer totalAttr = 5;
                        jVar totalPos = _TPOS;
                        Integer totalSubValue = 0;
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar totalEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(totalTarget, totalAttr, totalPos, totalSubValue,
                                op_add(printedTotal, get(totalEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(1604);
                    }
                case 250:
                    stack.push(254);
                    break;
                case 251:
                    {
                        _l(1605);
                        _l(1606);
                        jVar refTarget = _STMT_TO_PRINT;
                        Integer refAttr = 1;
                        jVar refPos = _TT;
                        Integer refSubValue = 0;
                        jVar refEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(refTarget, refAttr, refPos, refSubValue,
                                get(refEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));
                        _l(1607);
                        jVar amountTarget = _STMT_TO_PRINT;
                        Integer amountAttr = 2;
                        jVar amountPos = _TT;
                        Integer amountSubValue = 0;
                        jVar amountEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(amountTarget, amountAttr, amountPos, amountSubValue,
                                get(amountEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1608);
                        set(_STMT_TO_PRINT, Integer.valueOf(3), _TT, Integer.valueOf(0), _STMT_ID);
                        _l(1609);
                        // When the reference is already known, the amount adds to the net at the
                        // first position. Otherwise this position starts its own net.
                        if (!boolVal(_TPOS)) {
                            stack.push(252);
                            break;
                        }
                        _l(1610);
                        jVar totalTarget = _STMT_TO_PRINT;
                        Integer totalAttr = 5;
                        jVar totalPos = _TPOS;
                        Integer totalSubValue = 0;
                        jVar printedTotal = get(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, 0);
                        jVar totalEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(totalTarget, totalAttr, totalPos, totalSubValue,
                                op_add(printedTotal, get(totalEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        stack.push(253);
                        break;
                    }
                case 252:
                    {
                        _l(1611);
                        _l(1612);
                        // First entry of a new reference, so its net is its own amount.
                        jVar target = _STMT_TO_PRINT;
                        Integer attr = 5;
                        jVar ttPos = _TT;
                        Integer subValue = 0;
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        set(target, attr, ttPos, subValue,
                                get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1613);
                    }
                case 253:
                    _l(1614);
                case 254:
                    _l(1618);
                    // When AA_FLAG is set, 265 checks already printed entries and 631 runs before
                    // excluded entries are counted.
                    if (!boolVal(op_ne(_AA_FLAG, ""))) {
                        stack.push(258);
                        break;
                    }
                    _l(1619, 180);
                    stack.push(255);
                    stack.push(265);
                    break;
                case 255:
                    _l(1620, 180);
                    stack.push(256);
                    stack.push(631);
                    break;
                case 256:
                    {
                        _l(1621);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // An entry is excluded when it is a reversal whose original was not
                        // printed, when REV_ORIG_ENTRY is set, or when it is masked YES.
                        long reversalExcluded = op_or(op_and(op_equal(get(stmtEntry,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0), "R"),
                                op_equal(_ORIG_ENT_PRINTED, "")), op_ne(_REV_ORIG_ENTRY, ""));
                        jVar maskEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        if (!boolVal(op_or(reversalExcluded,
                                op_equal(get(maskEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0),
                                "YES")))) {
                            stack.push(257);
                            break;
                        }
                        _l(1622);
                        set(_EXCLUDE_REVENT_CNT, op_add(_EXCLUDE_REVENT_CNT, 1L));
                        _l(1623);
                    }
                case 257:
                    _l(1624);
                case 258:
                    {
                        _l(1626);
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        // On a reprint, a reversal closes its group, and the net is set to 0 so
                        // 163 sees the pair as cancelled.
                        if (!boolVal(op_and(op_equal(get(stmtEntry,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker, 0, 0), "R"), _TPR_FLAG))) {
                            stack.push(262);
                            break;
                        }
                        _l(1627);
                        stack.push(260);
                        break;
                    }
                case 259:
                    _l(1628);
                    set(_TPOS, "");
                    stack.push(261);
                    break;
                case 260:
                    _l(1629);
                    switch (LOCATE(_TRANS_ID, _STMT_TO_PRINT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TPOS, 2)) {
                        case 1:
                            stack.push(259);
                            break dispatch;
                        default:
                            stack.push(261);
                            break dispatch;
                    }
                case 261:
                    // <4> takes this reversal's id at the group's first position.
                    _l(1630);
                    set(_STMT_TO_PRINT, Integer.valueOf(4), _TPOS, Integer.valueOf(0), _STMT_ID);
                    // The group net is set to 0.
                    _l(1631);
                    set(_STMT_TO_PRINT, Integer.valueOf(5), _TPOS, Integer.valueOf(0), Integer.valueOf(0));
                    _l(1632);
                case 262:
                    _l(1633);
                case 263:
                    {
                        set(_TT, op_add(_TT, 1L));
                        _l(1631);
                        // Loops until TT passes ENTRIES_LEFT.
                        if (!_TestFor_(_TT, _ENTRIES_LEFT, 1L)) {
                            stack.push(264);
                            break;
                        }
                        stack.push(241);
                        break;
                    }
                case 264:
                    _l(1634, 257);
                    break;
                case 265:
                    _l(1640);
                case 266:
                    {
                        _l(1641);
                        // Walks the already printed entries one id per pass. An empty id ends the
                        // walk.
                        REMOVE(_PRINTED_ID, _R_STMT_PRINTED_LIST, _STMT_POS);
                        _l(1642);
                        if (!boolVal(_PRINTED_ID)) {
                            stack.push(269);
                            break;
                        }
                        _l(1643);
                        set(_ORIG_ENT_PRINTED, "");
                        _l(1644);
                        set(_STMT_ERR, "");
                        _l(1645);
                        set(_R_PRINTED_ENTRY, "");
                        _l(1646);
                        set(_R_PRINTED_ENTRY, getAC_EntryCreation().StmtEntry_Read(_PRINTED_ID, _STMT_ERR));
                        _l(1647);
                        // A printed id that cannot be read is passed over.
                        if (!boolVal(op_ne(_R_PRINTED_ENTRY, ""))) {
                            stack.push(268);
                            break;
                        }
                        _l(1648);
                        jVar printedEntry = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        long notMasked = NOT(get(printedEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteMaskPrint, 0, 0));
                        jVar transId = _TRANS_ID;
                        jVar printedRefSource = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        long sameTransaction = op_and(notMasked,
                                op_equal(transId,
                                get(printedRefSource, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0)));
                        jVar stmtEntry = aGet(_R_DATA, new Object[]{_IDX_STMT_ENTRY});
                        getAC_EntryCreation();
                        jVar entryAmount = ABS(get(stmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        jVar printedAmountSource = _R_PRINTED_ENTRY;
                        getAC_EntryCreation();
                        // A printed entry counts as the original when it is unmasked, has the same
                        // reference and has the same absolute LCY amount.
                        if (!boolVal(op_and(sameTransaction,
                                op_equal(entryAmount,
                                ABS(get(printedAmountSource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)))))) {
                            stack.push(267);
                            break;
                        }
                        _l(1649);
                        set(_ORIG_ENT_PRINTED, 1L);
                        _l(1650);
                    }
                case 267:
                    _l(1651);
                case 268:
                    _l(1652);
                    stack.push(266);
                    break;
                case 269:
                    _l(1653, 257);
                    break;
                case 270:
                    {
                        // TEXT is read as YYYYMMDD, and characters 3 to 8 become DD.MM.YY.
                        _l(1658);
                        set(_YEAR, fGet(getEB_SystemTables().getText(), Integer.valueOf(3), Integer.valueOf(2)));
                        _l(1659);
                        set(_MONTH, fGet(getEB_SystemTables().getText(), Integer.valueOf(5), Integer.valueOf(2)));
                        _l(1660);
                        set(_DAY, fGet(getEB_SystemTables().getText(), Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1662);
                        // The result goes back into TEXT for placement.
                        getEB_SystemTables().setText(op_cat(_DAY, ".").concat(_MONTH).concat(".").concat(_YEAR));
                        _l(1664, 257);
                        break;
                    }
                case 271:
                    _l(1679);
                    // Post-print update. Label 627 runs first only when UPDATE_FLAG is set.
                    if (!boolVal(_UPDATE_FLAG)) {
                        stack.push(276);
                        break;
                    }
                    _l(1680, 180);
                    stack.push(272);
                    stack.push(627);
                    break;
                case 272:
                    {
                        _l(1681);
                        // A run that ended exactly at line 1 of a continuing book with no entries
                        // left stores line 2, leaving line 1 for the balance forward.
                        if (!boolVal(op_and(op_and(op_and(_EXIT_NORMALLY, NOT(_ENTRIES_LEFT)),
                                op_equal(_PASSBOOK_LINE, 1L)), op_ne(_BALFWD_REQD, "")))) {
                            stack.push(273);
                            break;
                        }
                        _l(1682);
                        set(_PASSBOOK_LINE, op_add(_PASSBOOK_LINE, 1L));
                        _l(1683);
                    }
                case 273:
                    {
                        _l(1684);
                        set(_SAVE_T_CONTROLWORD, getEB_SystemTables().getTControlword());
                        _l(1685);
                        // The control word and COMI are cleared before the closing prompt (601),
                        // which runs only outside a browser.
                        getEB_SystemTables().setTControlword("");
                        _l(1686);
                        set(_FINISHED_INPUT, 0L);
                        _l(1687);
                        getEB_SystemTables().setEtext("");
                        _l(1688);
                        getEB_SystemTables().setComi("");
                        _l(1690);
                        // In a browser, 601 is skipped and the flow goes straight to the abort
                        // checks.
                        if (!boolVal(NOT(_RUNNING_IN_BROWSER))) {
                            stack.push(275);
                            break;
                        }
                        _l(1691, 180);
                        stack.push(274);
                        stack.push(601);
                        break;
                    }
                case 274:
                    _l(1692);
                case 275:
                    _l(1693);
                case 276:
                    {
                        _l(1695);
                        // ABORT_FLAG 1 or 3 restores the control word and returns without writing
                        // anything.
                        if (!boolVal(op_or(op_equal(_ABORT_FLAG, 1L), op_equal(_ABORT_FLAG, 3L)))) {
                            stack.push(277);
                            break;
                        }
                        _l(1696);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1697, 257);
                        break;
                    }
                case 277:
                    {
                        // Printed count is the list size minus entries left, so 5 entries with 2
                        // left gives 3.
                        _l(1704);
                        set(_ENTRIES_PRINTED, op_sub(op_add(COUNT(_R_STMT_LIST, jAtVariable.FM), 1L), _ENTRIES_LEFT));
                        _l(1705);
                        // Outside a browser, nothing printed means abort before the next-line
                        // position is written.
                        if (!boolVal(op_and(op_equal(_ENTRIES_PRINTED, 0L), NOT(_RUNNING_IN_BROWSER)))) {
                            stack.push(278);
                            break;
                        }
                        _l(1706);
                        set(_ABORT_FLAG, 1L);
                        _l(1708);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1709, 257);
                        break;
                    }
                case 278:
                    {
                        _l(1715);
                        if (!boolVal(_AZ_FLAG)) {
                            stack.push(279);
                            break;
                        }
                        // The position is stored as "page.line", for example page 4, line 7 gives
                        // "4.7", which 65 splits again.
                        _l(1716);
                        jVar statementRecord = aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(statementRecord, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_PHYSICAL_PAGE, ".").concat(_PASSBOOK_LINE));
                        _l(1717);
                        getAC_AccountStatement()
                                .AccountStatementWrite(get(_R_ID_AZ, _IDX_ACCOUNT_STATEMENT, 0, 0),
                                aGet(_R_DATA_AZ, new Object[]{_IDX_ACCOUNT_STATEMENT}), "");
                        stack.push(280);
                        break;
                    }
                case 279:
                    {
                        _l(1718);
                        _l(1721);
                        // Non-AZ accounts store the position on the main statement record under
                        // R_ID.
                        jVar statementRecord = aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT});
                        getAC_AccountStatement();
                        set(statementRecord, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaPassbookNextline),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_PHYSICAL_PAGE, ".").concat(_PASSBOOK_LINE));
                        _l(1723);
                        getAC_AccountStatement()
                                .AccountStatementWrite(get(_R_ID, _IDX_ACCOUNT_STATEMENT, 0, 0),
                                aGet(_R_DATA, new Object[]{_IDX_ACCOUNT_STATEMENT}), "");
                        _l(1724);
                    }
                case 280:
                    {
                        _l(1728);
                        // In a browser, nothing printed still aborts, but only after the position
                        // has been written.
                        if (!boolVal(op_equal(_ENTRIES_PRINTED, 0L))) {
                            stack.push(281);
                            break;
                        }
                        _l(1729);
                        set(_ABORT_FLAG, 1L);
                        _l(1731);
                        getEB_SystemTables().setTControlword(_SAVE_T_CONTROLWORD);
                        _l(1732, 257);
                        break;
                    }
                case 281:
                    {
                        _l(1734);
                        // The last printed entry is the ENTRIES_PRINTED-th id of the list, so 3
                        // printed gives the third id.
                        jVar printedRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(printedRecord, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId),
                                Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_LIST, _ENTRIES_PRINTED, 0, 0));
                        _l(1735);
                        // The balance after the last printed entry is stored with it, and the next
                        // normal print starts from it.
                        jVar balanceRecord = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(balanceRecord, Integer.valueOf(component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(aGet(_R_DATA, new Object[]{_IDX_SPECIAL}), 3L, 0, 0));
                        _l(1736);
                        // A browser reprint also passes the last id and balance back in stage
                        // <1,4> and <1,5>.
                        if (!boolVal(op_and(_TPR_FLAG, _RUNNING_IN_BROWSER))) {
                            stack.push(283);
                            break;
                        }
                        _l(1737);
                        // The static stage is read, then deleted, before the values are set.
                        getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_STAGE);
                        _l(1738);
                        getEB_Browser().OsUseStatic("", "DELETE", "");
                        _l(1739);
                        jVar stmtIdStage = _PASSBOOK_PROCESS_STAGE;
                        Integer stmtIdAttr = 1;
                        Integer stmtIdValue = 4;
                        Integer stmtIdSubValue = 0;
                        jVar stmtIdSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(stmtIdStage, stmtIdAttr, stmtIdValue, stmtIdSubValue,
                                get(stmtIdSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, 0, 0));
                        _l(1740);
                        jVar balanceStage = _PASSBOOK_PROCESS_STAGE;
                        Integer balanceAttr = 1;
                        Integer balanceValue = 5;
                        Integer balanceSubValue = 0;
                        jVar balanceSource = _R_TELLER_PBOOK_PRINTED;
                        getTT_Passbook();
                        set(balanceStage, balanceAttr, balanceValue, balanceSubValue,
                                get(balanceSource, component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance, 0, 0));
                        // Label 282 is outside this block, so pushing it hands control to the
                        // caller.
                        stack.push(282);
                        break;
                    }
                // An unknown label does nothing, and the next label on the stack is popped.
                default:
                    break;
            }
            // An empty stack means the outermost step returned with nothing left to resume, so the
            // run ends here.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 282);
        // Labels outside 0..281 are not handled here. Label 282 (pushed when an update finishes)
        // and the negative entry labels are pushed back so the caller can dispatch them.
        if (peek < 0 || peek >= 282) {
            stack.push(peek);
        }
        return null;
    }
}
