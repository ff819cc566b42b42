/*
 * Applies the period-close effects of one statement entry to its account. The single ID argument
 * is split on "-" into an account key (part 1) and an entry key (part 3), and the entry is loaded
 * into the session-shared PC.Contract component. codeblock0 then walks the entry's StePcPeriodEnd
 * values in order, skipping those already flagged "Y" in StePcApplied and stopping at the first
 * one after the current period end. For each remaining value it may rebuild MI P&L entries, loads
 * activity data, posts a consolidation record, may post currency positions and posts financial
 * details. invoke drives codeblock0 as a label state machine over a jStack from the MAIN label
 * until the stack empties. Working values live in jVar fields that create allocates, reset clears
 * for reuse and release frees after each call.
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
 * One instance is kept per session under the key "PC_ACCT_ACTIVITY_cl": INSTANCE returns the
 * cached copy when there is one and otherwise builds and initialises a new one, and stack puts an
 * instance back into that cache after a run.
 */
public class PC_ACCT_ACTIVITY_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which takes the session's shared instance, so values set through them (such as the entry
     * record held by PC_Contract) are seen by other routines in the same session.
     */
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PC_IFConfig_14_cl PC_IFConfig = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_MI_Entries_15_cl MI_Entries = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_MI_AverageBalances_22_cl MI_AverageBalances = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * keepMoving keeps sleeping while this is true; stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * True until stack parks this instance in the session cache; init then calls create while it
     * is true and reset once it is false, so a reused instance keeps its jVar objects and only
     * clears their values.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled once by getVarList with the debug names of the 81 working variables.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one-entry parameter list is shared by every instance and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;
    /**
     * Number of values in DBASE_ARRAY, counted with DCOUNT on value marks; it is the upper bound
     * of the DBASE_LOOP loop, and an empty StePcPeriodEnd gives 0, so the loop body never runs.
     */
    public jVar _DBASE_CNT;
    public jVar _TRANS_REF_NO;
    public jVar _SAVE_RUB;
    public jVar _BUILD_PL_ENTRIES;
    /**
     * Statement entry key, taken from the third "-"-separated part of ID; it is used to read and
     * write the entry and as the financial-details entry id.
     */
    public jVar _YID_STMT;
    public jVar _SUPPRESS_FORCE;
    /**
     * Scratch value for read-modify-write of component fields: the whole value is fetched into it,
     * one position is set, and it is stored back through the component's setter.
     */
    public jVar _tmp;
    public jVar _ERR;
    public jVar _YR_ENTRY_TEMP_DYN;
    public jVar _EntryFlag;
    public jVar _SYS_ID_IN;
    public jVar _YERR_STATIC;
    /**
     * Value-marked list of period-end dates copied from the entry's StePcPeriodEnd; position
     * DBASE_LOOP in it lines up with the same value position in StePcApplied.
     */
    public jVar _DBASE_ARRAY;
    public jVar _STMT_ADJ_LOOP;
    public jVar _POS;
    /**
     * Set to 1 only when the entry's SteCrfType is found in PC_Contract's contingent types;
     * several branches of the position dispatch test it.
     */
    public jVar _LIVE_CRF;
    public jVar _YEXCEPT_APPLICATION;
    public jVar _YTYPE;
    public jVar _VD_SYS;
    public jVar _STMT_FLAG;
    public jVar _YERR_MESS;
    public jVar _YEXCEPT_VALUE;
    /**
     * Local amount for the position call; it starts as SteAmountLcy and may be negated or replaced
     * by the original local amount in the dispatch branches.
     */
    public jVar _LCL;
    public jVar _DR_MVMT;
    /**
     * Entry amount in the account's currency: SteAmountLcy when the account currency equals LCCY,
     * SteAmountFcy otherwise. Its sign picks the consolidation fields it goes into.
     */
    public jVar _YAMT;
    /**
     * SteAccountingDate of the entry, passed as both date arguments of CurrencyPosition.
     */
    public jVar _VAL;
    public jVar _NARRATIVE;
    public jVar _ER;
    public jVar _R_ACCT;
    public jVar _YR_CON_NEW_VAL;
    public jVar _YERR;
    /**
     * Cleared at the start of a run and by each PROCESS_STMT_ENTRY pass, and set to 1 at the end
     * of that pass; after the loop it decides whether the entry is written back.
     */
    public jVar _WRITE_FLG;
    public jVar _BALANCE_DATE;
    public jVar _CRF_CCY;
    public jVar _ACC_BAL;
    public jVar _R_ACC;
    public jVar _R_MI_PARAMETER;
    /**
     * Booking balance of the account, made numeric by adding 0; whether it is zero chooses ACC_BAL
     * and whether the account key goes into consolidation field 15.
     */
    public jVar _YOPEN_ACTUAL_BAL;
    public jVar _ACT_MARKER_LOC;
    public jVar _YR_ENTRY_TEMP;
    public jVar _CCY;
    public jVar _PGM;
    public jVar _YEXCEPT_CURR_NO;
    public jVar _ENTRY_IN;
    public jVar _CCY_ID;
    public jVar _CR_MVMT;
    public jVar _YBALANCE;
    public jVar _DD;
    public jVar _DBASE_ID;
    public jVar _ENTRY;
    public jVar _YEXCEPT_KEY;
    public jVar _D;
    public jVar _YERR_ACCT;
    public jVar _YEXCEPT_ROUTINE;
    public jVar _EntryType;
    public jVar _YEXCEPT_FILE;
    public jVar _SAVE_YID_ACCT;
    /**
     * Attribute list read by ERROR_PRINT_AND_LOG: each attribute holds an account, a balance kind
     * and two figures as values, and is deleted once it has been logged.
     */
    public jVar _YBAL_ERR_MESS;
    public jVar _YEXCEPT_CODE;
    public jVar _YEXCEPT_MESSAGE;
    public jVar _YMKT_NO;
    public jVar _YID_ACCT;
    public jVar _EntryId;
    /**
     * Loop index over DBASE_ARRAY starting at 1; it is also the value position written to in
     * StePcApplied.
     */
    public jVar _DBASE_LOOP;
    /**
     * The routine's only argument, assigned by invoke before the label machine starts.
     */
    public jVar _ID;
    public jVar _YERR_BAL;
    public jVar _YKEY_CON_VAL;
    public jVar _EntryRec;
    public jVar _YEXCEPT_MODULE;
    /**
     * Foreign amount for the position call; CALL_CURRENCY_POSITION skips the call when both this
     * and LCL are false (zero or empty).
     */
    public jVar _FGN;
    public jVar _YR_ACCOUNT_DYN;
    public jVar _DfEntry;
    public jVar _YEXCEPT_OFFICER_DEPT;
    public jVar _SYSID;
    public jVar _YEXCEPT_TYPE;
    public jVar _CRF_TYPE;
    public jVar _ID_CMPNY;
    public jVar _ORIG_CCY;
    /**
     * Currency market for the position; CALL_CURRENCY_POSITION sets it to 1 when it is empty, and
     * that value stays until UPDATE_POSITION reads it from the entry again.
     */
    public jVar _MKT;
    public jVar _BLANK_PARAM;
    public jVar _YR_ENTRY_DYN;
    /**
     * Case values for codeblock0. Each numbered LABEL marks a jump target inside a branch or loop,
     * and all of them lie in 0 to 89, the range that codeblock0 and invoke dispatch.
     */
    private static final int LABEL_9 = 7;
    private static final int LABEL_8 = 5;
    private static final int LABEL_7 = 6;
    private static final int LABEL_6 = 4;
    private static final int LABEL_5 = 12;
    private static final int LABEL_4 = 13;
    private static final int LABEL_3 = 3;
    private static final int LABEL_2 = 16;
    private static final int LABEL_1 = 15;
    private static final int LABEL_0 = 2;
    private static final int LABEL_59 = 66;
    private static final int LABEL_58 = 64;
    private static final int LABEL_57 = 65;
    private static final int LABEL_56 = 62;
    private static final int LABEL_55 = 63;
    private static final int LABEL_54 = 61;
    private static final int LABEL_53 = 59;
    private static final int LABEL_52 = 60;
    private static final int LABEL_51 = 57;
    private static final int LABEL_50 = 56;
    /**
     * lbl_ constants mark named subroutines: a caller pushes its return label and then one of
     * these, and the subroutine ends with a break that lets the return label be popped next.
     */
    private static final int lbl_OPEN_RELEVANT_FILES = 44;
    private static final int lbl_ERROR_PRINT_AND_LOG = 81;
    private static final int lbl_GET_ACCOUNT_BALANCES = 46;
    private static final int LABEL_49 = 55;
    private static final int LABEL_48 = 58;
    private static final int LABEL_47 = 54;
    private static final int LABEL_46 = 53;
    private static final int LABEL_45 = 76;
    private static final int LABEL_44 = 75;
    private static final int LABEL_43 = 51;
    private static final int LABEL_42 = 50;
    private static final int LABEL_41 = 49;
    private static final int LABEL_40 = 52;
    private static final int LABEL_39 = 48;
    private static final int LABEL_38 = 45;
    private static final int LABEL_37 = 43;
    private static final int LABEL_36 = 42;
    private static final int LABEL_35 = 38;
    private static final int LABEL_34 = 37;
    private static final int LABEL_33 = 36;
    private static final int LABEL_32 = 35;
    private static final int LABEL_31 = 40;
    private static final int LABEL_30 = 39;
    private static final int lbl_FATAL_ERROR = 88;
    private static final int LABEL_29 = 41;
    private static final int LABEL_28 = 34;
    private static final int LABEL_27 = 33;
    private static final int LABEL_26 = 32;
    private static final int lbl_UPDATE_POSITION = 47;
    private static final int LABEL_25 = 31;
    private static final int LABEL_24 = 30;
    private static final int LABEL_23 = 29;
    private static final int lbl_CALL_CURRENCY_POSITION = 77;
    private static final int LABEL_22 = 26;
    private static final int LABEL_21 = 27;
    private static final int LABEL_20 = 28;
    private static final int lbl_PROCESS_STMT_ENTRY = 25;
    private static final int lbl_DO_UPDATE = 23;
    private static final int LABEL_19 = 24;
    private static final int LABEL_18 = 20;
    private static final int LABEL_17 = 21;
    private static final int lbl_START_THE_UPDATE = 1;
    private static final int LABEL_16 = 17;
    private static final int LABEL_15 = 18;
    private static final int LABEL_14 = 14;
    private static final int LABEL_13 = 10;
    private static final int LABEL_12 = 11;
    private static final int LABEL_76 = 85;
    private static final int lbl_UPDATE_POST_FLAG = 22;
    private static final int LABEL_11 = 9;
    private static final int LABEL_75 = 84;
    private static final int LABEL_10 = 8;
    private static final int LABEL_74 = 86;
    private static final int lbl_GET_STMT_REC = 19;
    private static final int LABEL_73 = 83;
    private static final int LABEL_72 = 87;
    private static final int LABEL_71 = 82;
    private static final int LABEL_70 = 79;
    private static final int lbl_UPDATE_DF_FINANCIAL_DETAILS = 89;
    private static final int LABEL_69 = 80;
    private static final int LABEL_68 = 78;
    private static final int LABEL_67 = 73;
    private static final int LABEL_66 = 74;
    private static final int LABEL_65 = 72;
    private static final int LABEL_64 = 70;
    private static final int LABEL_63 = 71;
    private static final int LABEL_62 = 69;
    private static final int LABEL_61 = 68;
    private static final int LABEL_60 = 67;
    /**
     * Entry label pushed by invoke; it shares its case with lbl_START_THE_UPDATE, so both start
     * the same code.
     */
    private static final int MAIN_PC_ACCT_ACTIVITY = 0;

    /**
     * Loops in 200 ms steps through move until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an InterruptedException is caught and ignored, so keepMoving simply goes
     * round again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Makes keepMoving leave its loop after the current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a BASIC label; pushing a return label before a target label emulates GOSUB.
    private jVar codeblock0(jStack ___stack) {
        // Runs labels until the stack empties or its top is a label outside 0 to 89, and returns
        // null on every path. After each case the next label is popped, so a case that breaks
        // without pushing hands control to the return label its caller pushed, and a case that
        // pushes one label jumps there.
        int ___op = (___stack.peek());
        ___stack.pop();
        do {
            switch (___op) {
                case MAIN_PC_ACCT_ACTIVITY:
                case lbl_START_THE_UPDATE:
                    // Starts one run by clearing the write flag and the shared entry record before
                    // ID is parsed.
                    _l(173);
                    set(_WRITE_FLG,"");
                    _l(174);
                    this.getPC_Contract().clearYrEntry();
                    // Splits ID on "-": for ID "ACC1-X-ST9", YID_ACCT becomes "ACC1" and YID_STMT
                    // becomes "ST9"; the middle part is not used. TRIM removes extra blanks.
                    _l(176);
                    set(_STMT_ADJ_LOOP,_ID);
                    _l(177);
                    set(_YID_ACCT,TRIM(FIELD(_STMT_ADJ_LOOP,"-",1)));
                    _l(178);
                    set(_YID_STMT,TRIM(FIELD(_STMT_ADJ_LOOP,"-",3)));
                    // GOSUB GET_STMT_REC, returning to LABEL_0, which needs the DBASE_ARRAY and
                    // DBASE_CNT that subroutine fills.
                    _l(181,180);
                    ___stack.push(LABEL_0); 
                    ___stack.push(lbl_GET_STMT_REC); 
                    break;
                case LABEL_0:
                    // Start of the FOR loop over the period-end values: _ForAccepted_ decides
                    // whether a loop from 1 to DBASE_CNT runs at all, so with DBASE_CNT 0 control
                    // goes straight to LABEL_2.
                    _l(187);
                    if (!(_ForAccepted_(1,_DBASE_CNT,1))){
                        ___stack.push(LABEL_2); 
                        break;
                    }
                    set(_DBASE_LOOP,1L);
                case LABEL_3:
                    // DBASE_ID is the DBASE_LOOP-th period-end value.
                    _l(188);
                    set(_DBASE_ID,get(_DBASE_ARRAY,1,_DBASE_LOOP,0));
                    _l(192);
                    // A period-end value later than the DatPeriodEnd value of RDates ends the
                    // whole loop through LABEL_4 to LABEL_2, and later values are not examined:
                    // with values d1, d2 and d3 where d2 is past the period end, only d1 is
                    // processed.
                    if (!boolVal(op_le(_DBASE_ID,this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatPeriodEnd)))){
                        ___stack.push(LABEL_4); 
                        break;
                    }
                    _l(198);
                    // Positions already flagged "Y" in StePcApplied go through LABEL_5 to the
                    // increment. PROCESS_STMT_ENTRY sets that flag, so periods marked by an
                    // earlier run are skipped.
                    if (!boolVal(op_ne(get(this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_StePcApplied),1,_DBASE_LOOP,0),"Y"))){
                        ___stack.push(LABEL_5); 
                        break;
                    }
                    _l(199);
                    // The period being processed becomes the C PC closing date, which
                    // OPEN_RELEVANT_FILES compares with the last one it saw; after the loop it is
                    // set to PC_Contract's period end.
                    this.getEB_SystemTables().setCPcClosingDate(_DBASE_ID);
                    _l(201);
                    ___stack.push(LABEL_7); 
                    break;
                case LABEL_6:
                    // MI branch: reads the MI parameter record "SYSTEM" and takes its
                    // ParamBuildPlEntries field. The rebuild below runs only when that field
                    // equals "ACCOUNTING".
                    _l(203);
                    set(_ERR,"");
                    _l(204);
                    set(_R_MI_PARAMETER,"");
                    _l(205);
                    set(_BUILD_PL_ENTRIES,"");
                    _l(206);
                    set(_R_MI_PARAMETER,this.getMI_Entries().Parameter_Read("SYSTEM",_ERR));
                    _l(207);
                    set(_BUILD_PL_ENTRIES,get(_R_MI_PARAMETER,this.getMI_Entries()._Parameter_ParamBuildPlEntries,0,0));
                    _l(208);
                    if (!boolVal(op_equal(_BUILD_PL_ENTRIES,"ACCOUNTING"))){
                        ___stack.push(LABEL_8); 
                        break;
                    }
                    _l(209);
                    // The entry is parsed from its dynamic array into a dimensioned array sized by
                    // SysDim, passed to BookDatePcEntriesBuild, then rebuilt and stored back, so
                    // whatever that call changes reaches the shared entry record before
                    // PROCESS_STMT_ENTRY reads it.
                    DIM(_YR_ENTRY_TEMP,this.getEB_SystemTables()._SysDim);
                    _l(210);
                    set(_YR_ENTRY_DYN,this.getPC_Contract().getDynArrayFromYrEntry());
                    _l(211);
                    MATPARSE(_YR_ENTRY_TEMP,null,null,_YR_ENTRY_DYN,jAtVariable.FM,null);
                    _l(212);
                    this.getMI_AverageBalances().BookDatePcEntriesBuild(_YR_ENTRY_TEMP);
                    _l(213);
                    MATBUILD(_YR_ENTRY_TEMP_DYN,_YR_ENTRY_TEMP,null,null,null);
                    _l(214);
                    this.getPC_Contract().setDynArrayToYrEntry(_YR_ENTRY_TEMP_DYN);
                    _l(215);
                // Reached after the rebuild or when the parameter is not ACCOUNTING; both paths
                // continue at LABEL_9.
                case LABEL_8:
                    ___stack.push(LABEL_9); 
                    break;
                case LABEL_7:
                    _l(216);
                    // Looks for "MI" in the company's EbComApplications: a LOCATE result of 0 runs
                    // the MI branch at LABEL_6, and any other result goes straight to LABEL_9.
                    switch (LOCATE("MI",this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_POS,8)){
                        case 0:
                        	___stack.push(LABEL_6);
                            break;
                        default:
                        	___stack.push(LABEL_9); 
                            break;
                    }
                    break;
                // GOSUB OPEN_RELEVANT_FILES, then DO_UPDATE from LABEL_10, so AcctActivityLoad,
                // when it runs, sees the closing date set for this period before the entry is
                // processed.
                case LABEL_9:
                    _l(218,180);
                    ___stack.push(LABEL_10); 
                    ___stack.push(lbl_OPEN_RELEVANT_FILES); 
                    break;
                case LABEL_10:
                    _l(219,180);
                    ___stack.push(LABEL_11); 
                    ___stack.push(lbl_DO_UPDATE); 
                    break;
                case LABEL_11:
                    _l(221);
                    // UPDATE_POSITION runs only when the first six characters of YID_ACCT are not
                    // all letters: "1000123456" qualifies, "ABCDEF123" does not.
                    if (!boolVal(NOT(ALPHA(fGet(_YID_ACCT,1,6))))){
                        ___stack.push(LABEL_12); 
                        break;
                    }
                    _l(223,180);
                    ___stack.push(LABEL_13); 
                    ___stack.push(lbl_UPDATE_POSITION); 
                    break;
                case LABEL_13:
                    _l(224);
                case LABEL_12:
                    _l(226);
                // LABEL_13, LABEL_12 and LABEL_5 all fall through to the increment at LABEL_14.
                case LABEL_5:
                    ___stack.push(LABEL_14); 
                    break;
                // Leaves the loop without examining further period-end values.
                case LABEL_4:
                    _l(227);
                    _l(228);
                    ___stack.push(LABEL_2); 
                    break;
                case LABEL_14:
                    _l(231);
                // NEXT DBASE_LOOP: adds 1 and goes back to LABEL_3 while _TestFor_ allows it
                // against DBASE_CNT; with DBASE_CNT 3 the body runs for 1, 2 and 3 unless LABEL_4
                // ends it early.
                case LABEL_1:
                    set(_DBASE_LOOP,op_add(_DBASE_LOOP,1L));
                    _l(228);
                    if (!(_TestFor_(_DBASE_LOOP,_DBASE_CNT,1L))){
                        ___stack.push(LABEL_2); 
                        break;
                    }
                    ___stack.push(LABEL_3); 
                    break;
                // After the loop the entry is written back only when WRITE_FLG is set, so the "Y"
                // flags, any filled currency market and any MI changes are stored only if a period
                // was processed.
                case LABEL_2:
                    _l(233);
                    if (!boolVal(_WRITE_FLG)){
                        ___stack.push(LABEL_15); 
                        break;
                    }
                    _l(234,180);
                    ___stack.push(LABEL_16); 
                    ___stack.push(lbl_UPDATE_POST_FLAG); 
                    break;
                case LABEL_16:
                    _l(235);
                case LABEL_15:
                    _l(237);
                    // Leaves the C PC closing date at PC_Contract's period end, whatever dates the
                    // loop used.
                    this.getEB_SystemTables().setCPcClosingDate(this.getPC_Contract().getPeriodEnd());
                    _l(239,257);
                    // Nothing is pushed here; with the stack empty, codeblock0 returns and the run
                    // ends.
                    break;
                // Reads the statement entry into PC_Contract's entry record, clearing that record
                // first.
                case lbl_GET_STMT_REC:
                    _l(246);
                    this.getPC_Contract().clearYrEntry();
                    _l(247);
                    set(_ERR,"");
                    _l(248);
                    set(_YR_ENTRY_DYN,this.getAC_EntryCreation().StmtEntry_Read(_YID_STMT,_ERR));
                    _l(249);
                    this.getPC_Contract().setDynArrayToYrEntry(_YR_ENTRY_DYN);
                    _l(250);
                    // A read error sets E to the message key and YID_STMT joined by a field mark
                    // and calls FATAL_ERROR; if FatalError returns, control resumes at LABEL_18
                    // and still loads the period-end list.
                    if (!boolVal(_ERR)){
                        ___stack.push(LABEL_17); 
                        break;
                    }
                    _l(251);
                    this.getEB_SystemTables().setE(op_cat("PC.RTN.STMT.ENTRY.MISS.",jAtVariable.FM).concat(_YID_STMT));
                    _l(252,180);
                    ___stack.push(LABEL_18); 
                    ___stack.push(lbl_FATAL_ERROR); 
                    break;
                case LABEL_18:
                    _l(253);
                // DBASE_ARRAY and DBASE_CNT come from the entry's StePcPeriodEnd; for example,
                // three value-marked dates give DBASE_CNT 3.
                case LABEL_17:
                    _l(255);
                    set(_DBASE_ARRAY,"");
                    _l(256);
                    set(_DBASE_ARRAY,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_StePcPeriodEnd));
                    _l(257);
                    set(_DBASE_CNT,DCOUNT(_DBASE_ARRAY,jAtVariable.VM));
                    _l(259,257);
                    break;
                // Writes the whole current entry record back under YID_STMT, including the "Y"
                // flags set in StePcApplied.
                case lbl_UPDATE_POST_FLAG:
                    _l(267);
                    set(_YR_ENTRY_DYN,this.getPC_Contract().getDynArrayFromYrEntry());
                    _l(268);
                    this.getAC_EntryCreation().StmtEntryWrite(_YID_STMT,_YR_ENTRY_DYN,"");
                    _l(270,257);
                    break;
                // Wraps PROCESS_STMT_ENTRY; LABEL_19 then breaks back to LABEL_11, which LABEL_10
                // pushed.
                case lbl_DO_UPDATE:
                    _l(275,180);
                    ___stack.push(LABEL_19); 
                    ___stack.push(lbl_PROCESS_STMT_ENTRY); 
                    break;
                case LABEL_19:
                    _l(282,257);
                    break;
                // Processes the current period: loads the account, gets its booking balance,
                // builds and posts the consolidation record, marks the period applied and posts
                // financial details.
                case lbl_PROCESS_STMT_ENTRY:
                    _l(287);
                    set(_WRITE_FLG,"");
                    _l(288);
                    set(_STMT_FLAG,"");
                    _l(290);
                    set(_ERR,"");
                    // The live account record is stored in PC_Contract even when the read fails;
                    // in that case the history branch below replaces it.
                    _l(291);
                    set(_YR_ACCOUNT_DYN,this.getAC_AccountOpening().Account_Read(_YID_ACCT,_ERR));
                    _l(292);
                    this.getPC_Contract().setDynArrayToYrAccount(_YR_ACCOUNT_DYN);
                    _l(293);
                    if (!boolVal(_ERR)){
                        ___stack.push(LABEL_20); 
                        break;
                    }
                    _l(294);
                    set(_YERR,"");
                    // When the account read fails, the history record is tried. YID_ACCT is saved
                    // first and put back after the call, so any change AccountHistRead makes to
                    // its first argument is undone.
                    _l(295);
                    set(_SAVE_YID_ACCT,_YID_ACCT);
                    _l(297);
                    this.getAC_AccountOpening().AccountHistRead(_YID_ACCT,_R_ACC,_YERR);
                    _l(299);
                    set(_YID_ACCT,_SAVE_YID_ACCT);
                    _l(301);
                    if (!boolVal(_YERR)){
                        ___stack.push(LABEL_21); 
                        break;
                    }
                    // When neither record is found, the shared account record is cleared, E gets
                    // the message key and the account id, and FATAL_ERROR is called with LABEL_22
                    // as its return label; LABEL_22 falls into LABEL_21, which stores R_ACC as the
                    // account record.
                    _l(302);
                    this.getPC_Contract().clearYrAccount();
                    _l(303);
                    this.getEB_SystemTables().setE(op_cat("PC.RTN.MISS.FILE.F.ACCOUNT.ID",jAtVariable.FM).concat(_YID_ACCT));
                    _l(304,180);
                    ___stack.push(LABEL_22); 
                    ___stack.push(lbl_FATAL_ERROR); 
                    break;
                case LABEL_22:
                    _l(305);
                case LABEL_21:
                    _l(306);
                    this.getPC_Contract().setDynArrayToYrAccount(_R_ACC);
                    _l(307);
                case LABEL_20:
                    // GOSUB GET_ACCOUNT_BALANCES, which reads the account record back from
                    // PC_Contract, so the record chosen above is the one used.
                    _l(309,180);
                    ___stack.push(LABEL_23); 
                    ___stack.push(lbl_GET_ACCOUNT_BALANCES); 
                    break;
                case LABEL_23:
                    // Adding 0 makes the balance numeric for the zero tests that follow.
                    _l(310);
                    set(_YOPEN_ACTUAL_BAL,op_add(_YBALANCE,0L));
                    _l(317);
                    // YAMT takes the entry amount in the account's currency: the local amount when
                    // the account currency is LCCY, the foreign amount otherwise.
                    if (!boolVal(op_equal(this.getPC_Contract().getYrAccount(this.getAC_AccountOpening()._Account_Currency),this.getEB_SystemTables().getLccy()))){
                        ___stack.push(LABEL_24); 
                        break;
                    }
                    _l(318);
                    set(_YAMT,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteAmountLcy));
                    ___stack.push(LABEL_25); 
                    break;
                case LABEL_24:
                    _l(319);
                    _l(320);
                    set(_YAMT,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteAmountFcy));
                    _l(321);
                case LABEL_25:
                    _l(324);
                    // An entry with no SteCurrencyMarket gets the account's CurrencyMarket, and
                    // this change is part of the record written back later.
                    if (!boolVal(op_equal(this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),""))){
                        ___stack.push(LABEL_26); 
                        break;
                    }
                    _l(325);
                    this.getPC_Contract().setYrEntry(this.getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,this.getPC_Contract().getYrAccount(this.getAC_AccountOpening()._Account_CurrencyMarket));
                    _l(326);
                case LABEL_26:
                    _l(330);
                    // RE_Consolidation's key is set from the entry's SteConsolKey; it is read back
                    // below to build the consolidation record.
                    this.getRE_Consolidation().setYkeyCon(this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteConsolKey));
                    _l(332);
                    // ACC_BAL is the balance used to classify the account: the opening booking
                    // balance when it is non-zero, otherwise the entry amount. For example, a
                    // balance of 0 with YAMT -150 gives -150.
                    if (!boolVal(op_ne(_YOPEN_ACTUAL_BAL,0L))){
                        ___stack.push(LABEL_27); 
                        break;
                    }
                    _l(333);
                    set(_ACC_BAL,_YOPEN_ACTUAL_BAL);
                    ___stack.push(LABEL_28); 
                    break;
                case LABEL_27:
                    _l(334);
                    _l(335);
                    set(_ACC_BAL,_YAMT);
                    _l(336);
                case LABEL_28:
                    _l(338);
                    set(_YTYPE,"");
                    _l(339);
                    // YTYPE is emptied before DetermineInitAssetType, which gets the account key,
                    // the record fetched by GET_ACCOUNT_BALANCES and ACC_BAL; YTYPE is then used
                    // as the type in consolidation field 3 and in the financial details.
                    this.getAC_BalanceUpdates().DetermineInitAssetType(_YID_ACCT,_R_ACCT,_YTYPE,_ACC_BAL);
                    _l(341);
                    set(_YKEY_CON_VAL,this.getRE_Consolidation().getYkeyCon());
                    // YMKT_NO is the second "."-separated part of the consolidation key: the key
                    // "A.2.B" gives "2".
                    _l(342);
                    set(_YMKT_NO,FIELD(_YKEY_CON_VAL,".",2,1));
                    _l(344);
                    // The new consolidation record is built field by field: 1 holds the key, 2 the
                    // account currency, and 3 YTYPE and YMKT_NO joined by "." (for example "X.2").
                    this.getRE_Consolidation().setYrConNew("");
                    _l(345);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,1,0,0,this.getRE_Consolidation().getYkeyCon());
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(346);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,2,0,0,this.getPC_Contract().getYrAccount(this.getAC_AccountOpening()._Account_Currency));
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(347);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,3,0,0,op_cat(_YTYPE,".").concat(_YMKT_NO));
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(349);
                    // An empty YAMT skips the amount fields. A zero YAMT reaches LABEL_30 but
                    // matches neither sign, so it adds no amount either.
                    if (!boolVal(op_ne(_YAMT,""))){
                        ___stack.push(LABEL_29); 
                        break;
                    }
                    _l(350);
                    ___stack.push(LABEL_30); 
                    break;
                // Positive amount: field 5 gets YAMT and, for a foreign-currency account, field 7
                // gets the local amount. YAMT 200 in a foreign account with SteAmountLcy 160 sets
                // field 5 to 200 and field 7 to 160.
                case LABEL_32:
                    _l(352);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,5,0,0,_YAMT);
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(353);
                    if (!boolVal(NOT(op_equal(this.getPC_Contract().getYrAccount(this.getAC_AccountOpening()._Account_Currency),this.getEB_SystemTables().getLccy())))){
                        ___stack.push(LABEL_33); 
                        break;
                    }
                    _l(354);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,7,0,0,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteAmountLcy));
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(355);
                case LABEL_33:
                    ___stack.push(LABEL_31); 
                    break;
                // Negative amount: field 4 and, for a foreign-currency account, field 6 play the
                // same roles as fields 5 and 7 above.
                case LABEL_34:
                    _l(357);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,4,0,0,_YAMT);
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(358);
                    if (!boolVal(NOT(op_equal(this.getPC_Contract().getYrAccount(this.getAC_AccountOpening()._Account_Currency),this.getEB_SystemTables().getLccy())))){
                        ___stack.push(LABEL_35); 
                        break;
                    }
                    _l(359);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,6,0,0,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_SteAmountLcy));
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(360);
                case LABEL_35:
                    ___stack.push(LABEL_31); 
                    break;
                case LABEL_30:
                    // Picks the branch by the sign of YAMT; zero falls through to LABEL_31.
                    if (boolVal(op_gt(_YAMT,0L))){
                        _l(351);
                        ___stack.push(LABEL_32); 
                        break;
                    }
                    if (boolVal(op_lt(_YAMT,0L))){
                        _l(356);
                        ___stack.push(LABEL_34); 
                        break;
                    }
                case LABEL_31:
                    _l(361);
                    _l(362);
                case LABEL_29:
                    _l(364);
                    // When the opening balance is zero, the account key also goes into field 15.
                    if (!boolVal(op_equal(_YOPEN_ACTUAL_BAL,0L))){
                        ___stack.push(LABEL_36); 
                        break;
                    }
                    _l(365);
                    set(_tmp,this.getRE_Consolidation().getYrConNew());
                    set(_tmp,15,0,0,_YID_ACCT);
                    this.getRE_Consolidation().setYrConNew(_tmp);
                    _l(366);
                case LABEL_36:
                    _l(368);
                    set(_YR_CON_NEW_VAL,this.getRE_Consolidation().getYrConNew());
                    _l(369);
                    // The finished record goes to ConsolUpdate, and LocalSev is then cleared.
                    this.getRE_Consolidation().ConsolUpdate(_YR_CON_NEW_VAL,"","");
                    _l(371);
                    this.getEB_SystemTables().setLocalSev("");
                    // Marks value DBASE_LOOP of StePcApplied as "Y" and sets WRITE_FLG, so LABEL_2
                    // writes the entry and later runs skip this period.
                    _l(373);
                    set(_tmp,this.getPC_Contract().getYrEntry(this.getAC_EntryCreation()._StmtEntry_StePcApplied));
                    set(_tmp,1,_DBASE_LOOP,0,"Y");
                    this.getPC_Contract().setYrEntry(this.getAC_EntryCreation()._StmtEntry_StePcApplied,_tmp);
                    _l(374);
                    set(_WRITE_FLG,1L);
                    _l(376,180);
                    // GOSUB UPDATE_DF_FINANCIAL_DETAILS, which uses this pass's YTYPE.
                    ___stack.push(LABEL_37); 
                    ___stack.push(lbl_UPDATE_DF_FINANCIAL_DETAILS); 
                    break;
                case LABEL_37:
                    _l(378,257);
                    break;
                // Calls AcctActivityLoad only when the C PC closing date differs from the one
                // stored in PC_Contract, then stores it; that date is kept in the session-shared
                // PC_Contract, so a later run with the same closing date skips the load.
                case lbl_OPEN_RELEVANT_FILES:
                    _l(382);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getCPcClosingDate(),this.getPC_Contract().getCPcClosingDatePrevStmt()))){
                        ___stack.push(LABEL_38); 
                        break;
                    }
                    _l(383);
                    this.getPC_Contract().setCPcClosingDatePrevStmt(this.getEB_SystemTables().getCPcClosingDate());
                    _l(384);
                    this.getPC_Contract().AcctActivityLoad();
                    _l(385);
                case LABEL_38:
                    _l(387,257);
                    break;
                // Fills YBALANCE, CR_MVMT and DR_MVMT for the "BOOKING" balance type as of the
                // DatToday value of RDates, using the account record held in PC_Contract; all
                // outputs are cleared first so that no value from an earlier pass remains.
                case lbl_GET_ACCOUNT_BALANCES:
                    _l(394);
                    set(_BALANCE_DATE,this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatToday));
                    _l(395);
                    set(_YBALANCE,"");
                    _l(396);
                    set(_CR_MVMT,"");
                    _l(397);
                    set(_DR_MVMT,"");
                    _l(398);
                    set(_ERR,"");
                    _l(399);
                    set(_R_ACCT,this.getPC_Contract().getDynArrayFromYrAccount());
                    _l(400);
                    this.getAC_API().EbGetAcctBalance(_YID_ACCT,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
                    _l(402,257);
                    break;
                // Gathers the inputs for the position calls. LOWER turns the entry's field marks
                // into value marks, so each entry field is read as a value of attribute 1.
                case lbl_UPDATE_POSITION:
                    _l(411);
                    set(_ENTRY,this.getPC_Contract().getDynArrayFromYrEntry());
                    _l(412);
                    set(_ENTRY,LOWER(_ENTRY));
                    _l(414);
                    set(_DD,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteDealerDesk,0));
                    _l(415);
                    // An empty dealer desk defaults to "00".
                    if (!boolVal(NOT(_DD))){
                        ___stack.push(LABEL_39); 
                        break;
                    }
                    _l(416);
                    set(_DD,"00");
                    _l(417);
                case LABEL_39:
                    _l(419);
                    set(_SYS_ID_IN,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteSystemId,0));
                    _l(420);
                    set(_ENTRY_IN,this.getPC_Contract().getDynArrayFromYrEntry());
                    _l(421);
                    set(_BLANK_PARAM,"");
                    _l(422);
                    set(_VD_SYS,"");
                    _l(423);
                    // ValueDatedAcctng gets the system id and the entry in its normal, non-lowered
                    // form, with BLANK_PARAM and VD_SYS empty.
                    this.getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"","",_BLANK_PARAM,_VD_SYS);
                    _l(425);
                    set(_CCY,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCurrency,0));
                    _l(426);
                    set(_MKT,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0));
                    _l(427);
                    set(_VAL,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAccountingDate,0));
                    _l(428);
                    set(_FGN,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAmountFcy,0));
                    _l(429);
                    set(_LCL,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAmountLcy,0));
                    _l(430);
                    set(_SYSID,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteSystemId,0));
                    _l(431);
                    set(_CRF_CCY,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCrfCurrency,0));
                    _l(432);
                    set(_CRF_TYPE,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCrfType,0));
                    _l(433);
                    set(_SUPPRESS_FORCE,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0));
                    _l(434);
                    set(_ORIG_CCY,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOriginalCcy,0));
                    _l(435);
                    set(_TRANS_REF_NO,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOurReference,0));
                    // PGM is the first two characters of SteOurReference ("AB123" gives "AB"); it
                    // heads the narrative passed to CurrencyPosition.
                    _l(436);
                    set(_PGM,fGet(_TRANS_REF_NO,1,2));
                    _l(438);
                    set(_LIVE_CRF,"");
                    _l(439);
                    // LIVE_CRF stays empty unless SteCrfType is present and is found among
                    // PC_Contract's contingent types.
                    if (!boolVal(_CRF_TYPE)){
                        ___stack.push(LABEL_40); 
                        break;
                    }
                    _l(440);
                    ___stack.push(LABEL_42); 
                    break;
                case LABEL_41:
                    _l(441);
                    set(_LIVE_CRF,1L);
                    ___stack.push(LABEL_43); 
                    break;
                case LABEL_42:
                    _l(442);
                    // A LOCATE result of 1 sets LIVE_CRF; any other result leaves it empty.
                    switch (LOCATE(_CRF_TYPE,this.getPC_Contract().getContingentTypes(),_D,2)){
                        case 1:
                            ___stack.push(LABEL_41);
                            break;
                        default:
                            ___stack.push(LABEL_43);
                            break;
                    }
                    break;
                case LABEL_43:
                    _l(443);
                // The test chain at LABEL_44 works as a BEGIN CASE: the first true test wins, and
                // every branch ends at LABEL_45.
                case LABEL_40:
                    _l(450);
                    ___stack.push(LABEL_44); 
                    break;
                case LABEL_46:
                    ___stack.push(LABEL_45); 
                    break;
                // Reverses the original-currency side when ORIG_CCY is not LCCY. CCY becomes
                // ORIG_CCY, FGN becomes the negated SteOriginalAmount, and LCL becomes the negated
                // SteOrigAmountLcy, or the negated entry local amount when that field is empty.
                // For example, an original amount of 100 with an empty original local amount and
                // LCL 80 gives FGN -100 and LCL -80.
                case LABEL_47:
                    _l(454);
                    if (!boolVal(op_ne(_ORIG_CCY,this.getEB_SystemTables().getLccy()))){
                        ___stack.push(LABEL_48); 
                        break;
                    }
                    _l(455);
                    set(_CCY,_ORIG_CCY);
                    _l(456);
                    set(_FGN,op_neg(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0)));
                    _l(457);
                    if (!boolVal(op_ne(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOrigAmountLcy,0),""))){
                        ___stack.push(LABEL_49); 
                        break;
                    }
                    _l(458);
                    set(_LCL,op_neg(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOrigAmountLcy,0)));
                    ___stack.push(LABEL_50); 
                    break;
                case LABEL_49:
                    _l(459);
                    _l(460);
                    set(_LCL,op_neg(_LCL));
                    _l(461);
                case LABEL_50:
                    _l(462,180);
                    ___stack.push(LABEL_51); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_51:
                    _l(463);
                // Then, unless the entry currency matches the pattern list of an empty pattern and
                // LCCY, posts again with CCY, FGN and LCL read afresh from the entry, so such an
                // entry gets both the reversal and its own position.
                case LABEL_48:
                    _l(465);
                    set(_CCY_ID,this.getEB_SystemTables().getLccy());
                    _l(466);
                    if (!boolVal(NOT(op_match(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCurrency,0),op_cat("",jAtVariable.VM).concat(_CCY_ID))))){
                        ___stack.push(LABEL_52); 
                        break;
                    }
                    _l(467);
                    set(_CCY,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteCurrency,0));
                    _l(468);
                    set(_FGN,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAmountFcy,0));
                    _l(469);
                    set(_LCL,get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAmountLcy,0));
                    _l(470,180);
                    ___stack.push(LABEL_53); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_53:
                    _l(471);
                case LABEL_52:
                    ___stack.push(LABEL_45); 
                    break;
                // Posts the entry's own values when CCY is not LCCY. Then, when ORIG_CCY is not
                // LCCY, it posts ORIG_CCY with FGN as the negated SteOriginalAmount and LCL
                // negated from its current value.
                case LABEL_54:
                    _l(474);
                    if (!boolVal(op_ne(_CCY,this.getEB_SystemTables().getLccy()))){
                        ___stack.push(LABEL_55); 
                        break;
                    }
                    _l(475,180);
                    ___stack.push(LABEL_56); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_56:
                    _l(476);
                case LABEL_55:
                    _l(478);
                    if (!boolVal(op_ne(_ORIG_CCY,this.getEB_SystemTables().getLccy()))){
                        ___stack.push(LABEL_57); 
                        break;
                    }
                    _l(479);
                    set(_CCY,_ORIG_CCY);
                    _l(480);
                    set(_FGN,op_neg(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0)));
                    _l(481);
                    set(_LCL,op_neg(_LCL));
                    _l(482,180);
                    ___stack.push(LABEL_58); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_58:
                    _l(483);
                case LABEL_57:
                    ___stack.push(LABEL_45); 
                    break;
                case LABEL_59:
                    _l(486);
                    ___stack.push(LABEL_45); 
                    break;
                case LABEL_60:
                    _l(489,180);
                    ___stack.push(LABEL_61); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_61:
                    ___stack.push(LABEL_45); 
                    break;
                case LABEL_62:
                    _l(492);
                    if (!boolVal(NOT(_LIVE_CRF))){
                        ___stack.push(LABEL_63); 
                        break;
                    }
                    _l(493,180);
                    ___stack.push(LABEL_64); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_64:
                    _l(494);
                case LABEL_63:
                    ___stack.push(LABEL_45); 
                    break;
                case LABEL_65:
                    _l(497);
                    if (!boolVal(op_or(op_equal(_SUPPRESS_FORCE,"C"),_LIVE_CRF))){
                        ___stack.push(LABEL_66); 
                        break;
                    }
                    _l(498);
                    set(_FGN,op_mult(_FGN,op_neg(1L)));
                    _l(499);
                    set(_LCL,op_mult(_LCL,op_neg(1L)));
                    _l(500,180);
                    ___stack.push(LABEL_67); 
                    ___stack.push(lbl_CALL_CURRENCY_POSITION); 
                    break;
                case LABEL_67:
                    _l(501);
                case LABEL_66:
                    ___stack.push(LABEL_45); 
                    break;
                // First test: when characters 4 to 6 of SteAccountNumber are not numeric (for
                // example "ABCXYZ1" gives "XYZ"), nothing is posted.
                case LABEL_44:
                    if (boolVal(NOT(NUM(fGet(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAccountNumber,0),4,3))))){
                        _l(451);
                        ___stack.push(LABEL_46); 
                        break;
                    }
                    // Second test: SuppressPosition "Y" with an original currency present.
                    if (boolVal(op_and(op_equal(_SUPPRESS_FORCE,"Y"),_ORIG_CCY))){
                        _l(453);
                        ___stack.push(LABEL_47); 
                        break;
                    }
                    // Third test: an account entry with a live contingent type and an original
                    // currency.
                    if (boolVal(op_and(op_and(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAccountNumber,0),_LIVE_CRF),_ORIG_CCY))){
                        _l(473);
                        ___stack.push(LABEL_54); 
                        break;
                    }
                    // Fourth test: a currency matching the pattern list of an empty pattern and
                    // LCCY, or SuppressPosition "Y", makes no position call.
                    if (boolVal(op_or(op_match(_CCY,op_cat("",jAtVariable.VM).concat(this.getEB_SystemTables().getLccy())),op_equal(_SUPPRESS_FORCE,"Y")))){
                        _l(485);
                        ___stack.push(LABEL_59); 
                        break;
                    }
                    // Fifth test: any other live contingent entry posts once with the entry's
                    // values.
                    if (boolVal(_LIVE_CRF)){
                        _l(488);
                        ___stack.push(LABEL_60); 
                        break;
                    }
                    // Sixth test: other account entries post once when LIVE_CRF is not set.
                    if (boolVal(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_SteAccountNumber,0))){
                        _l(491);
                        ___stack.push(LABEL_62); 
                        break;
                    }
                    // Seventh test: P&L entries post only when SuppressPosition is "C" or LIVE_CRF
                    // is set, with both amounts sign-flipped, so FGN 50 and LCL 40 become -50 and
                    // -40.
                    if (boolVal(get(_ENTRY,1L,this.getAC_EntryCreation()._StmtEntry_StePlCategory,0))){
                        _l(496);
                        ___stack.push(LABEL_65); 
                        break;
                    }
                // Common exit of the test chain; when no test matches, UPDATE_POSITION returns
                // without a position call.
                case LABEL_45:
                    _l(502);
                    _l(504,257);
                    break;
                // Posts one currency position from the CCY, MKT, FGN, LCL, VAL, DD, PGM, SYSID and
                // TRANS_REF_NO that the caller has set.
                case lbl_CALL_CURRENCY_POSITION:
                    _l(510);
                    // An empty market becomes 1.
                    if (!boolVal(op_equal(_MKT,""))){
                        ___stack.push(LABEL_68); 
                        break;
                    }
                    _l(511);
                    set(_MKT,1L);
                    _l(512);
                case LABEL_68:
                    _l(514);
                    // Skips the call when FGN and LCL are both false (zero or empty).
                    if (!boolVal(op_or(_FGN,_LCL))){
                        ___stack.push(LABEL_69); 
                        break;
                    }
                    // RunningUnderBatch is forced to 1 around CurrencyPosition and restored from
                    // SAVE_RUB afterwards.
                    _l(518);
                    set(_SAVE_RUB,this.getEB_SystemTables().getRunningUnderBatch());
                    _l(519);
                    this.getEB_SystemTables().setRunningUnderBatch(1);
                    // The narrative holds PGM in value 1 and SYSID in value 2 of attribute 1.
                    _l(521);
                    set(_NARRATIVE,_PGM);
                    _l(522);
                    set(_NARRATIVE,1,2,0,_SYSID);
                    _l(523);
                    set(_CCY_ID,this.getEB_SystemTables().getLccy());
                    _l(524);
                    set(_ID_CMPNY,this.getEB_SystemTables().getIdCompany());
                    _l(525);
                    set(_ACT_MARKER_LOC,this.getPC_Contract().getActMarker());
                    _l(526);
                    // LCL is passed in several places with both signs. FGN 100 and LCL 80 send 100
                    // and -80 after the local currency, then 80 and -80 further on. ACT_MARKER_LOC
                    // and ID_CMPNY are passed as variables and copied back after the call.
                    this.getST_CurrencyConfig().CurrencyPosition(
                    	"",
                    	_ACT_MARKER_LOC,
                    	"",
                    	"",
                    	_ID_CMPNY,
                    	"TR",
                    	"TR",
                    	_DD,
                    	_MKT,
                    	_CCY,
                    	_CCY_ID,
                    	_FGN,
                    	op_neg(_LCL),
                    	_VAL,
                    	_VAL,
                    	_TRANS_REF_NO,
                    	"",
                    	_LCL,
                    	op_neg(_LCL),
                    	_NARRATIVE,
                    	"",
                    	_ER);
                    _l(527);
                    // Copies the marker and the company back into PC_Contract and EB_SystemTables,
                    // so whatever the call left in them is kept.
                    this.getPC_Contract().setActMarker(_ACT_MARKER_LOC);
                    _l(528);
                    this.getEB_SystemTables().setIdCompany(_ID_CMPNY);
                    _l(531);
                    this.getEB_SystemTables().setRunningUnderBatch(_SAVE_RUB);
                    _l(533);
                    // An error in ER becomes E, and FATAL_ERROR is pushed without a return label
                    // of its own, so FATAL_ERROR's exit returns straight to this subroutine's
                    // caller.
                    if (!boolVal(_ER)){
                        ___stack.push(LABEL_70); 
                        break;
                    }
                    _l(534);
                    this.getEB_SystemTables().setE(_ER);
                    _l(535);
                    ___stack.push(lbl_FATAL_ERROR); 
                    break;
                case LABEL_70:
                    _l(538);
                case LABEL_69:
                    _l(540,257);
                    break;
                // Logs each balance mismatch in YBAL_ERR_MESS to the exception log with type "S",
                // application "PC", routine and module "PC.ACCT.ACTIVITY", code "900" and file
                // "F.ACCOUNT".
                case lbl_ERROR_PRINT_AND_LOG:
                    _l(549);
                    set(_YEXCEPT_TYPE,"S");
                    _l(550);
                    set(_YEXCEPT_APPLICATION,"PC");
                    _l(551);
                    set(_YEXCEPT_ROUTINE,"PC.ACCT.ACTIVITY");
                    _l(552);
                    set(_YEXCEPT_MODULE,"PC.ACCT.ACTIVITY");
                    _l(553);
                    set(_YEXCEPT_CODE,"900");
                    _l(554);
                    set(_YEXCEPT_FILE,"F.ACCOUNT");
                    _l(555);
                    set(_YEXCEPT_CURR_NO,"");
                    _l(556);
                    set(_YEXCEPT_OFFICER_DEPT,"");
                    _l(557);
                    set(_YERR_STATIC," BALANCES DO NOT AGREE");
                    _l(558);
                // Loop head: goes to LABEL_72 and returns once YBAL_ERR_MESS is empty.
                case LABEL_71:
                    _l(559);
                    if (boolVal(op_equal(_YBAL_ERR_MESS,""))){
                        ___stack.push(LABEL_72); 
                        break;
                    }
                    // From the first attribute, value 1 is the account and value 2 the balance
                    // kind; for example, the kind "ACTUAL" gives YEXCEPT_VALUE "ACTUAL BALANCES DO
                    // NOT AGREE".
                    _l(560);
                    set(_YERR_ACCT,get(_YBAL_ERR_MESS,1L,1,0));
                    _l(561);
                    set(_YERR_BAL,get(_YBAL_ERR_MESS,1L,2,0));
                    _l(562);
                    set(_YEXCEPT_VALUE,op_cat(_YERR_BAL,_YERR_STATIC));
                    _l(563);
                    set(_YERR_MESS,op_cat("ACCOUNT ",_YERR_ACCT).concat(" ").concat(_YERR_BAL).concat(_YERR_STATIC));
                    _l(564);
                    // The message prefix depends on the kind: "ACTUAL" gives "ONLINE ACTL = ",
                    // while "CLEARED" and any other kind give "ONLINE CLRD = ", in each case
                    // followed by value 3.
                    if (!boolVal(op_equal(_YERR_BAL,"ACTUAL"))){
                        ___stack.push(LABEL_73); 
                        break;
                    }
                    _l(565);
                    set(_YEXCEPT_MESSAGE,op_cat("ONLINE ACTL = ",get(_YBAL_ERR_MESS,1L,3,0)));
                    _l(566);
                    _YEXCEPT_MESSAGE.concat(" OPEN ACTL = ").concat(get(_YBAL_ERR_MESS,1L,4,0));
                    ___stack.push(LABEL_74); 
                    break;
                case LABEL_73:
                    _l(567);
                    _l(568);
                    if (!boolVal(op_equal(_YERR_BAL,"CLEARED"))){
                        ___stack.push(LABEL_75); 
                        break;
                    }
                    _l(569);
                    set(_YEXCEPT_MESSAGE,op_cat("ONLINE CLRD = ",get(_YBAL_ERR_MESS,1L,3,0)));
                    _l(570);
                    _YEXCEPT_MESSAGE.concat(" OPEN CLRD = ").concat(get(_YBAL_ERR_MESS,1L,4,0));
                    ___stack.push(LABEL_76); 
                    break;
                case LABEL_75:
                    _l(571);
                    _l(572);
                    set(_YEXCEPT_MESSAGE,op_cat("ONLINE CLRD = ",get(_YBAL_ERR_MESS,1L,3,0)));
                    _l(573);
                    _YEXCEPT_MESSAGE.concat(" WORKING = ").concat(get(_YBAL_ERR_MESS,1L,4,0));
                    _l(574);
                case LABEL_76:
                    _l(575);
                case LABEL_74:
                    _l(576);
                    set(_YEXCEPT_KEY,_YERR_ACCT);
                    _l(577);
                    // The exception key is the account from the mismatch, and the officer
                    // department and current number stay empty.
                    this.getEB_ErrorProcessing().ExceptionLog(
                    	_YEXCEPT_TYPE,
                    	_YEXCEPT_APPLICATION,
                    	_YEXCEPT_ROUTINE,
                    	_YEXCEPT_MODULE,
                    	_YEXCEPT_CODE,
                    	_YEXCEPT_VALUE,
                    	_YEXCEPT_FILE,
                    	_YEXCEPT_KEY,
                    	_YEXCEPT_CURR_NO,
                    	_YEXCEPT_MESSAGE,
                    	_YEXCEPT_OFFICER_DEPT);
                    // Drops the attribute just logged and loops, so each mismatch is logged once.
                    _l(579);
                    set(_YBAL_ERR_MESS,DELETE(_YBAL_ERR_MESS,1,0,0));
                    _l(581);
                    ___stack.push(LABEL_71); 
                    break;
                case LABEL_72:
                    _l(583,257);
                    break;
                // Copies E into Text and calls FatalError with the routine name; callers set E
                // before they push this label.
                case lbl_FATAL_ERROR:
                    _l(587);
                    this.getEB_SystemTables().setText(this.getEB_SystemTables().getE());
                    this.getEB_ErrorProcessing().FatalError("PC.ACCT.ACTIVITY");
                    _l(589,257);
                    break;
                // Posts financial details as type "S" with flag "STMT": the entry record, with
                // SteCrfType set to this pass's YTYPE, is lowered and passed with YID_STMT as the
                // entry id.
                case lbl_UPDATE_DF_FINANCIAL_DETAILS:
                    _l(593);
                    set(_EntryType,"S");
                    _l(594);
                    set(_EntryId,_YID_STMT);
                    _l(595);
                    set(_DfEntry,this.getPC_Contract().getDynArrayFromYrEntry());
                    _l(597);
                    set(_DfEntry,this.getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_YTYPE);
                    _l(599);
                    set(_EntryRec,LOWER(_DfEntry));
                    _l(600);
                    set(_EntryFlag,"STMT");
                    _l(602);
                    this.getPC_IFConfig().DzEntryFinDetPostClose(_EntryType,_EntryId,_EntryRec,_EntryFlag,"","");
                    _l(604,257);
                    break;
                // Labels without a case do nothing.
                default:
                    break;
            }
            // An empty stack means the run has finished.
            if (___stack.empty())
                return (null);
            ___op = (___stack.peek());
            ___stack.pop();
        } while (___op >= 0 && ___op < 90);
        if (___op < 0 || ___op >= 90)
            ___stack.push(___op);
        return (null);
    }

    /**
     * Looks up the session's cached instance by class name and builds and initialises a new one
     * only when none is cached; the new instance is cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession ___session) {
        PC_ACCT_ACTIVITY_cl ___ret = null;
        jRunTime ___run = (___session.getRuntimeCache("PC_ACCT_ACTIVITY_cl"));
        if (___run == null) {
            ___run = new PC_ACCT_ACTIVITY_cl();
            ___run.init(___session);
        }
        return (___run);
    }

    /**
     * Parks this instance in the session cache; when that succeeds, later init calls reset the
     * variables instead of creating new ones.
     */
    public void stack(PC_ACCT_ACTIVITY_cl ___run) {
        if (((session.setRuntimeCache("PC_ACCT_ACTIVITY_cl", ___run))))
            _NeedInitialise_ = false;
    }

    /**
     * Generic entry point that needs exactly one argument. A NeedRestartException makes it call
     * invokeRestart, clear the restart flag, rebuild all variables with create and try again, so
     * it repeats until a call completes without that exception.
     */
    @Override
    public jVar invoke(Object... arglist) {
        if (((arglist.length != 1)))
            throw new RuntimeException(("Wrong number of arguments : PC.ACCT.ACTIVITY has 1 arguments "));
        while (true) {
            try {
                return (invoke((arglist[0])));
            } catch (NeedRestartException e) {
            }
            invokeRestart("PC_ACCT_ACTIVITY_cl", false, new jVar[]{_ID});
            super.setNeedRestart((false));
            this.create();
        }
    }

    /**
     * Runs the routine once: ID is taken from the argument, the stack is seeded with
     * MAIN_PC_ACCT_ACTIVITY, and codeblock0 is called until the stack empties. The session
     * precision is saved first and restored at the end.
     */
    public jVar invoke(Object _i_ID) {
        jVar ____ret = null;
        _ID = toVarNoCache(_i_ID);
        int ___lprecision = (session.getPrecision());
        invokeStart("PC_ACCT_ACTIVITY_cl", false, new jVar[]{_ID});
        jStack ___stack = new jStack();
        ___stack.push(MAIN_PC_ACCT_ACTIVITY);
        // codeblock0 is called only while the top label lies in 0 to 89.
        while (!___stack.empty()) {
            int ___ptr = ___stack.peek();
            if ((___ptr >= 0) && (___ptr < 90))
                ____ret = codeblock0(___stack);
        }
        // Variables are released, and the instance is then cached for the next call in this
        // session.
        release();
        invokeStop("PC_ACCT_ACTIVITY_cl", false, new jVar[]{_ID});
        this.session.setPrecision(___lprecision);
        stack(this);
        // Null, since codeblock0 returns null on every path.
        return (____ret);
    }

    /**
     * Dotted routine name; the same text goes to FatalError and is used as the exception routine
     * and module.
     */
    public String getBASICName() {
        return ("PC.ACCT.ACTIVITY");
    }

    public static String getBASICNameStatic() {
        return ("PC.ACCT.ACTIVITY");
    }

    /**
     * Returns the same fixed count as getNbLinesStatic.
     */
    public int getNbLines() {
        return (274);
    }

    public static int getNbLinesStatic() {
        return (274);
    }

    /**
     * Builds once the 81 variable names in the "NAME(type)" form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[81];
            _varList_[0] = "ACC.BAL(jVar)";
            _varList_[1] = "ACT.MARKER.LOC(jVar)";
            _varList_[2] = "BALANCE.DATE(jVar)";
            _varList_[3] = "BLANK.PARAM(jVar)";
            _varList_[4] = "BUILD.PL.ENTRIES(jVar)";
            _varList_[5] = "CCY(jVar)";
            _varList_[6] = "CCY.ID(jVar)";
            _varList_[7] = "CR.MVMT(jVar)";
            _varList_[8] = "CRF.CCY(jVar)";
            _varList_[9] = "CRF.TYPE(jVar)";
            _varList_[10] = "D(jVar)";
            _varList_[11] = "DBASE.ARRAY(jVar)";
            _varList_[12] = "DBASE.CNT(jVar)";
            _varList_[13] = "DBASE.ID(jVar)";
            _varList_[14] = "DBASE.LOOP(jVar)";
            _varList_[15] = "DD(jVar)";
            _varList_[16] = "DR.MVMT(jVar)";
            _varList_[17] = "DfEntry(jVar)";
            _varList_[18] = "ENTRY(jVar)";
            _varList_[19] = "ENTRY.IN(jVar)";
            _varList_[20] = "ER(jVar)";
            _varList_[21] = "ERR(jVar)";
            _varList_[22] = "EntryFlag(jVar)";
            _varList_[23] = "EntryId(jVar)";
            _varList_[24] = "EntryRec(jVar)";
            _varList_[25] = "EntryType(jVar)";
            _varList_[26] = "FGN(jVar)";
            _varList_[27] = "ID(jVar)";
            _varList_[28] = "ID.CMPNY(jVar)";
            _varList_[29] = "LCL(jVar)";
            _varList_[30] = "LIVE.CRF(jVar)";
            _varList_[31] = "MKT(jVar)";
            _varList_[32] = "NARRATIVE(jVar)";
            _varList_[33] = "ORIG.CCY(jVar)";
            _varList_[34] = "PGM(jVar)";
            _varList_[35] = "POS(jVar)";
            _varList_[36] = "R.ACC(jVar)";
            _varList_[37] = "R.ACCT(jVar)";
            _varList_[38] = "R.MI.PARAMETER(jVar)";
            _varList_[39] = "SAVE.RUB(jVar)";
            _varList_[40] = "SAVE.YID.ACCT(jVar)";
            _varList_[41] = "STMT.ADJ.LOOP(jVar)";
            _varList_[42] = "STMT.FLAG(jVar)";
            _varList_[43] = "SUPPRESS.FORCE(jVar)";
            _varList_[44] = "SYS.ID.IN(jVar)";
            _varList_[45] = "SYSID(jVar)";
            _varList_[46] = "TRANS.REF.NO(jVar)";
            _varList_[47] = "VAL(jVar)";
            _varList_[48] = "VD.SYS(jVar)";
            _varList_[49] = "WRITE.FLG(jVar)";
            _varList_[50] = "YAMT(jVar)";
            _varList_[51] = "YBAL.ERR.MESS(jVar)";
            _varList_[52] = "YBALANCE(jVar)";
            _varList_[53] = "YERR(jVar)";
            _varList_[54] = "YERR.ACCT(jVar)";
            _varList_[55] = "YERR.BAL(jVar)";
            _varList_[56] = "YERR.MESS(jVar)";
            _varList_[57] = "YERR.STATIC(jVar)";
            _varList_[58] = "YEXCEPT.APPLICATION(jVar)";
            _varList_[59] = "YEXCEPT.CODE(jVar)";
            _varList_[60] = "YEXCEPT.CURR.NO(jVar)";
            _varList_[61] = "YEXCEPT.FILE(jVar)";
            _varList_[62] = "YEXCEPT.KEY(jVar)";
            _varList_[63] = "YEXCEPT.MESSAGE(jVar)";
            _varList_[64] = "YEXCEPT.MODULE(jVar)";
            _varList_[65] = "YEXCEPT.OFFICER.DEPT(jVar)";
            _varList_[66] = "YEXCEPT.ROUTINE(jVar)";
            _varList_[67] = "YEXCEPT.TYPE(jVar)";
            _varList_[68] = "YEXCEPT.VALUE(jVar)";
            _varList_[69] = "YID.ACCT(jVar)";
            _varList_[70] = "YID.STMT(jVar)";
            _varList_[71] = "YKEY.CON.VAL(jVar)";
            _varList_[72] = "YMKT.NO(jVar)";
            _varList_[73] = "YOPEN.ACTUAL.BAL(jVar)";
            _varList_[74] = "YR.ACCOUNT.DYN(jVar)";
            _varList_[75] = "YR.CON.NEW.VAL(jVar)";
            _varList_[76] = "YR.ENTRY.DYN(jVar)";
            _varList_[77] = "YR.ENTRY.TEMP(jVar)";
            _varList_[78] = "YR.ENTRY.TEMP.DYN(jVar)";
            _varList_[79] = "YTYPE(jVar)";
            _varList_[80] = "tmp(jVar)";
        }
        return (_varList_);
    }

    /**
     * Reads a variable by debug name for display. "YAMT(jVar)" is split at the last "(" into
     * "YAMT" and the type text, jSystem.convertNameVar maps the name to a field name, and the
     * field is looked up in this class and then in its superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int paramIdx = varName.lastIndexOf("(");
        String paramValue = ("jVar");
        if ((paramIdx > 0)) {
            paramValue = varName.substring((paramIdx + 1), (varName.length() - 1));
            varName = varName.substring(0, paramIdx);
        }
        String fld = jSystem.convertNameVar(varName);
        try {
            Field aField = null;
            try {
                aField = (this.getClass().getDeclaredField(fld));
            } catch (NoSuchFieldException e0) {
                aField = (this.getClass().getSuperclass().getDeclaredField(fld));
            }
            // The field's Java type picks the formatting: a long is printed as a number, a type
            // named "String" is returned as it is, and anything else is cast to jVar and shown
            // with toExternalString.
            String ftype = aField.getType().getName();
            if (ftype.equals("long")) {
                return (String.valueOf(((Long) aField.get(this)).longValue()));
            } else if (ftype.equals("String")) {
                return ((String) aField.get(this));
            } else if (!ftype.equals("unknow")) {
                jVar aJv = null;
                aJv = ((jVar) aField.get(this));
                return (aJv.toExternalString());
            } else {
                try {
                    jVar aJv = null;
                    aJv = ((jVar) aField.get(this));
                    return (aJv.toExternalString());
                } catch (Exception e1) {
                    try {
                        return (String) aField.get(this);
                    } catch (Exception e2) {

                        try {
                            return String.valueOf(((Long) aField.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return ("N/A");
            }
        } catch (Exception e) {
        }
        return ("N/A");
    }

    /**
     * Writes a variable by debug name. The type in parentheses, or "jVar" when none is given,
     * picks the conversion: "X(long)" parses the value as a long, and a plain name sets the jVar's
     * content in place. Returns the value, or "! Failure !" on any exception, such as an unknown
     * name or a value that does not parse as a long.
     */
    public String setVarValue(String varName, String value) {
        int paramIdx = varName.lastIndexOf("(");
        String paramValue = ("jVar");
        if ((paramIdx > 0)) {
            paramValue = varName.substring((paramIdx + 1), varName.length() - 1);
            varName = varName.substring(0, paramIdx);
        }
        String fld = jSystem.convertNameVar(varName);
        try {
            Field aField = null;
            try {
                aField = (this.getClass().getDeclaredField(fld));
            } catch (NoSuchFieldException e0) {
                aField = (this.getClass().getSuperclass().getDeclaredField(fld));
            }
            if (paramValue.equals("long")) {
                aField.setLong(this, Long.parseLong(value));
            } else if (paramValue.equals("String")) {
                aField.set(this, value);
            } else {
                jVar aJv = null;
                aJv = ((jVar) aField.get(this));
                aJv.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return (value);
    }

    /**
     * Initialises the runtime base, then allocates all variables on first use or resets the
     * existing ones once stack has cached the instance.
     */
    @Override
    public void init(jSession ___SF) {
        super.init(___SF);
        if (_NeedInitialise_) {
            this.create();
        } else
            this.reset();
    }

    /**
     * Returns the session's PC.Contract component, creating and caching it on first use. The entry
     * record, the account record, the remembered closing date, the contingent types and the
     * activity marker used above all live in it.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if ((this.PC_Contract != null))
            return (this.PC_Contract);
        this.PC_Contract = ((component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract"));
        if ((this.PC_Contract == null)) {
            this.PC_Contract = ((component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession())));
        }
        return (this.PC_Contract);
    }

    /**
     * Session-shared RE.Consolidation, which holds the consolidation key and the record built in
     * PROCESS_STMT_ENTRY.
     */
    private component_RE_Consolidation_21_cl getRE_Consolidation() {
        if ((this.RE_Consolidation != null))
            return (this.RE_Consolidation);
        this.RE_Consolidation = ((component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation"));
        if (((this.RE_Consolidation == null)))
            this.RE_Consolidation = ((component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession())));
        return (this.RE_Consolidation);
    }

    /**
     * Session-shared EB.ErrorProcessing, used for FatalError and ExceptionLog.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if ((this.EB_ErrorProcessing != null))
            return (this.EB_ErrorProcessing);
        this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
        if (((this.EB_ErrorProcessing == null)))
            this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        return (this.EB_ErrorProcessing);
    }

    /**
     * Session-shared EB.TransactionControl, fetched or created on first use like the other
     * components.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if ((this.EB_TransactionControl != null))
            return (this.EB_TransactionControl);
        this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl"));
        if (((this.EB_TransactionControl == null)))
            this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
        return (this.EB_TransactionControl);
    }

    /**
     * Session-shared EB.DataAccess, fetched or created on first use in the same way.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ((this.EB_DataAccess != null))
            return (this.EB_DataAccess);
        this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
        if (((this.EB_DataAccess == null)))
            this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        return (this.EB_DataAccess);
    }

    /**
     * Session-shared ST.CurrencyConfig, which receives the currency position calls.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if ((this.ST_CurrencyConfig != null))
            return (this.ST_CurrencyConfig);
        this.ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig"));
        if (((this.ST_CurrencyConfig == null)))
            this.ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
        return (this.ST_CurrencyConfig);
    }

    /**
     * Session-shared ST.CompanyCreation, which supplies the field index of the company's
     * applications list.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if ((this.ST_CompanyCreation != null))
            return (this.ST_CompanyCreation);
        this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"));
        if (((this.ST_CompanyCreation == null)))
            this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        return (this.ST_CompanyCreation);
    }

    /**
     * Session-shared EB.SystemTables: RDates, the company record, LCCY, E, Text, LocalSev,
     * RunningUnderBatch and the C PC closing date are read and written through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((this.EB_SystemTables != null))
            return (this.EB_SystemTables);
        this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
        if (((this.EB_SystemTables == null)))
            this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        return (this.EB_SystemTables);
    }

    /**
     * Session-shared PC.IFConfig, used to post financial details.
     */
    private component_PC_IFConfig_14_cl getPC_IFConfig() {
        if ((this.PC_IFConfig != null))
            return (this.PC_IFConfig);
        this.PC_IFConfig = ((component_PC_IFConfig_14_cl) getSession().getComponentCache("PC.IFConfig"));
        if (((this.PC_IFConfig == null)))
            this.PC_IFConfig = ((component_PC_IFConfig_14_cl) getSession().putComponentInCache("PC.IFConfig", new component_PC_IFConfig_14_cl(getSession())));
        return (this.PC_IFConfig);
    }

    /**
     * Session-shared AC.AccountOpening, used for the account and history reads and the account
     * field indexes.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ((this.AC_AccountOpening != null))
            return (this.AC_AccountOpening);
        this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"));
        if (((this.AC_AccountOpening == null)))
            this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
        return (this.AC_AccountOpening);
    }

    /**
     * Session-shared MI.Entries, used for the MI parameter read.
     */
    private component_MI_Entries_15_cl getMI_Entries() {
        if ((this.MI_Entries != null))
            return (this.MI_Entries);
        this.MI_Entries = ((component_MI_Entries_15_cl) getSession().getComponentCache("MI.Entries"));
        if (((this.MI_Entries == null)))
            this.MI_Entries = ((component_MI_Entries_15_cl) getSession().putComponentInCache("MI.Entries", new component_MI_Entries_15_cl(getSession())));
        return (this.MI_Entries);
    }

    /**
     * Session-shared AC.EntryCreation, used to read and write the statement entry and for every
     * StmtEntry field index.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if ((this.AC_EntryCreation != null))
            return (this.AC_EntryCreation);
        this.AC_EntryCreation = ((component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"));
        if (((this.AC_EntryCreation == null)))
            this.AC_EntryCreation = ((component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())));
        return (this.AC_EntryCreation);
    }

    /**
     * Session-shared MI.AverageBalances, used for BookDatePcEntriesBuild.
     */
    private component_MI_AverageBalances_22_cl getMI_AverageBalances() {
        if ((this.MI_AverageBalances != null))
            return (this.MI_AverageBalances);
        this.MI_AverageBalances = ((component_MI_AverageBalances_22_cl) getSession().getComponentCache("MI.AverageBalances"));
        if (((this.MI_AverageBalances == null)))
            this.MI_AverageBalances = ((component_MI_AverageBalances_22_cl) getSession().putComponentInCache("MI.AverageBalances", new component_MI_AverageBalances_22_cl(getSession())));
        return (this.MI_AverageBalances);
    }

    /**
     * Session-shared AC.BalanceUpdates, used for DetermineInitAssetType.
     */
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if ((this.AC_BalanceUpdates != null))
            return (this.AC_BalanceUpdates);
        this.AC_BalanceUpdates = ((component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates"));
        if (((this.AC_BalanceUpdates == null)))
            this.AC_BalanceUpdates = ((component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession())));
        return (this.AC_BalanceUpdates);
    }

    /**
     * Session-shared EB.Utility, which supplies the RDates field indexes.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if ((this.EB_Utility != null))
            return (this.EB_Utility);
        this.EB_Utility = ((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
        if (((this.EB_Utility == null)))
            this.EB_Utility = ((component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
        return (this.EB_Utility);
    }

    /**
     * Session-shared AC.API, used for the balance read and value-dated accounting.
     */
    private component_AC_API_9_cl getAC_API() {
        if ((this.AC_API != null))
            return (this.AC_API);
        this.AC_API = ((component_AC_API_9_cl) getSession().getComponentCache("AC.API"));
        if (((this.AC_API == null)))
            this.AC_API = ((component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));
        return (this.AC_API);
    }

    /**
     * Builds once the list of component cache keys, in the same dotted form the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[17];
            _componentList_[0] = "PC.Contract";
            _componentList_[1] = "RE.Consolidation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CurrencyConfig";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "PC.IFConfig";
            _componentList_[9] = "AC.AccountOpening";
            _componentList_[10] = "MI.Entries";
            _componentList_[11] = "AC.EntryCreation";
            _componentList_[12] = "MI.AverageBalances";
            _componentList_[13] = "AC.BalanceUpdates";
            _componentList_[14] = "EB.Utility";
            _componentList_[15] = "AC.API";
        }
        return (_componentList_);
    }

    /**
     * Allocates a new jVar from jVarFactory for every working variable except ID, which invoke
     * assigns.
     */
    public void create() {
        _DBASE_CNT = ((jVar) jVarFactory.get());
        _TRANS_REF_NO = ((jVar) jVarFactory.get());
        _SAVE_RUB = ((jVar) jVarFactory.get());
        _BUILD_PL_ENTRIES = ((jVar) jVarFactory.get());
        _YID_STMT = ((jVar) jVarFactory.get());
        _SUPPRESS_FORCE = ((jVar) jVarFactory.get());
        _tmp = ((jVar) jVarFactory.get());
        _ERR = ((jVar) jVarFactory.get());
        _YR_ENTRY_TEMP_DYN = ((jVar) jVarFactory.get());
        _EntryFlag = ((jVar) jVarFactory.get());
        _SYS_ID_IN = ((jVar) jVarFactory.get());
        _YERR_STATIC = ((jVar) jVarFactory.get());
        _DBASE_ARRAY = ((jVar) jVarFactory.get());
        _STMT_ADJ_LOOP = ((jVar) jVarFactory.get());
        _POS = ((jVar) jVarFactory.get());
        _LIVE_CRF = ((jVar) jVarFactory.get());
        _YEXCEPT_APPLICATION = ((jVar) jVarFactory.get());
        _YTYPE = ((jVar) jVarFactory.get());
        _VD_SYS = ((jVar) jVarFactory.get());
        _STMT_FLAG = ((jVar) jVarFactory.get());
        _YERR_MESS = ((jVar) jVarFactory.get());
        _YEXCEPT_VALUE = ((jVar) jVarFactory.get());
        _LCL = ((jVar) jVarFactory.get());
        _DR_MVMT = ((jVar) jVarFactory.get());
        _YAMT = ((jVar) jVarFactory.get());
        _VAL = ((jVar) jVarFactory.get());
        _NARRATIVE = ((jVar) jVarFactory.get());
        _ER = ((jVar) jVarFactory.get());
        _R_ACCT = ((jVar) jVarFactory.get());
        _YR_CON_NEW_VAL = ((jVar) jVarFactory.get());
        _YERR = ((jVar) jVarFactory.get());
        _WRITE_FLG = ((jVar) jVarFactory.get());
        _BALANCE_DATE = ((jVar) jVarFactory.get());
        _CRF_CCY = ((jVar) jVarFactory.get());
        _ACC_BAL = ((jVar) jVarFactory.get());
        _R_ACC = ((jVar) jVarFactory.get());
        _R_MI_PARAMETER = ((jVar) jVarFactory.get());
        _YOPEN_ACTUAL_BAL = ((jVar) jVarFactory.get());
        _ACT_MARKER_LOC = ((jVar) jVarFactory.get());
        _YR_ENTRY_TEMP = ((jVar) jVarFactory.get());
        _CCY = ((jVar) jVarFactory.get());
        _PGM = ((jVar) jVarFactory.get());
        _YEXCEPT_CURR_NO = ((jVar) jVarFactory.get());
        _ENTRY_IN = ((jVar) jVarFactory.get());
        _CCY_ID = ((jVar) jVarFactory.get());
        _CR_MVMT = ((jVar) jVarFactory.get());
        _YBALANCE = ((jVar) jVarFactory.get());
        _DD = ((jVar) jVarFactory.get());
        _DBASE_ID = ((jVar) jVarFactory.get());
        _ENTRY = ((jVar) jVarFactory.get());
        _YEXCEPT_KEY = ((jVar) jVarFactory.get());
        _D = ((jVar) jVarFactory.get());
        _YERR_ACCT = ((jVar) jVarFactory.get());
        _YEXCEPT_ROUTINE = ((jVar) jVarFactory.get());
        _EntryType = ((jVar) jVarFactory.get());
        _YEXCEPT_FILE = ((jVar) jVarFactory.get());
        _SAVE_YID_ACCT = ((jVar) jVarFactory.get());
        _YBAL_ERR_MESS = ((jVar) jVarFactory.get());
        _YEXCEPT_CODE = ((jVar) jVarFactory.get());
        _YEXCEPT_MESSAGE = ((jVar) jVarFactory.get());
        _YMKT_NO = ((jVar) jVarFactory.get());
        _YID_ACCT = ((jVar) jVarFactory.get());
        _EntryId = ((jVar) jVarFactory.get());
        _DBASE_LOOP = ((jVar) jVarFactory.get());
        _YERR_BAL = ((jVar) jVarFactory.get());
        _YKEY_CON_VAL = ((jVar) jVarFactory.get());
        _EntryRec = ((jVar) jVarFactory.get());
        _YEXCEPT_MODULE = ((jVar) jVarFactory.get());
        _FGN = ((jVar) jVarFactory.get());
        _YR_ACCOUNT_DYN = ((jVar) jVarFactory.get());
        _DfEntry = ((jVar) jVarFactory.get());
        _YEXCEPT_OFFICER_DEPT = ((jVar) jVarFactory.get());
        _SYSID = ((jVar) jVarFactory.get());
        _YEXCEPT_TYPE = ((jVar) jVarFactory.get());
        _CRF_TYPE = ((jVar) jVarFactory.get());
        _ID_CMPNY = ((jVar) jVarFactory.get());
        _ORIG_CCY = ((jVar) jVarFactory.get());
        _MKT = ((jVar) jVarFactory.get());
        _BLANK_PARAM = ((jVar) jVarFactory.get());
        _YR_ENTRY_DYN = ((jVar) jVarFactory.get());
    }

    /**
     * Clears every working variable in place and keeps the objects; init uses it when the instance
     * is reused.
     */
    public void reset() {
        _DBASE_CNT.reset();
        _TRANS_REF_NO.reset();
        _SAVE_RUB.reset();
        _BUILD_PL_ENTRIES.reset();
        _YID_STMT.reset();
        _SUPPRESS_FORCE.reset();
        _tmp.reset();
        _ERR.reset();
        _YR_ENTRY_TEMP_DYN.reset();
        _EntryFlag.reset();
        _SYS_ID_IN.reset();
        _YERR_STATIC.reset();
        _DBASE_ARRAY.reset();
        _STMT_ADJ_LOOP.reset();
        _POS.reset();
        _LIVE_CRF.reset();
        _YEXCEPT_APPLICATION.reset();
        _YTYPE.reset();
        _VD_SYS.reset();
        _STMT_FLAG.reset();
        _YERR_MESS.reset();
        _YEXCEPT_VALUE.reset();
        _LCL.reset();
        _DR_MVMT.reset();
        _YAMT.reset();
        _VAL.reset();
        _NARRATIVE.reset();
        _ER.reset();
        _R_ACCT.reset();
        _YR_CON_NEW_VAL.reset();
        _YERR.reset();
        _WRITE_FLG.reset();
        _BALANCE_DATE.reset();
        _CRF_CCY.reset();
        _ACC_BAL.reset();
        _R_ACC.reset();
        _R_MI_PARAMETER.reset();
        _YOPEN_ACTUAL_BAL.reset();
        _ACT_MARKER_LOC.reset();
        _YR_ENTRY_TEMP.reset();
        _CCY.reset();
        _PGM.reset();
        _YEXCEPT_CURR_NO.reset();
        _ENTRY_IN.reset();
        _CCY_ID.reset();
        _CR_MVMT.reset();
        _YBALANCE.reset();
        _DD.reset();
        _DBASE_ID.reset();
        _ENTRY.reset();
        _YEXCEPT_KEY.reset();
        _D.reset();
        _YERR_ACCT.reset();
        _YEXCEPT_ROUTINE.reset();
        _EntryType.reset();
        _YEXCEPT_FILE.reset();
        _SAVE_YID_ACCT.reset();
        _YBAL_ERR_MESS.reset();
        _YEXCEPT_CODE.reset();
        _YEXCEPT_MESSAGE.reset();
        _YMKT_NO.reset();
        _YID_ACCT.reset();
        _EntryId.reset();
        _DBASE_LOOP.reset();
        _YERR_BAL.reset();
        _YKEY_CON_VAL.reset();
        _EntryRec.reset();
        _YEXCEPT_MODULE.reset();
        _FGN.reset();
        _YR_ACCOUNT_DYN.reset();
        _DfEntry.reset();
        _YEXCEPT_OFFICER_DEPT.reset();
        _SYSID.reset();
        _YEXCEPT_TYPE.reset();
        _CRF_TYPE.reset();
        _ID_CMPNY.reset();
        _ORIG_CCY.reset();
        _MKT.reset();
        _BLANK_PARAM.reset();
        _YR_ENTRY_DYN.reset();
    }

    /**
     * Applies CLEAR to the working variables, ID included.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._DBASE_CNT.CLEAR();
        this._TRANS_REF_NO.CLEAR();
        this._SAVE_RUB.CLEAR();
        this._BUILD_PL_ENTRIES.CLEAR();
        this._YID_STMT.CLEAR();
        this._SUPPRESS_FORCE.CLEAR();
        this._tmp.CLEAR();
        this._ERR.CLEAR();
        this._YR_ENTRY_TEMP_DYN.CLEAR();
        this._EntryFlag.CLEAR();
        this._SYS_ID_IN.CLEAR();
        this._YERR_STATIC.CLEAR();
        this._DBASE_ARRAY.CLEAR();
        this._STMT_ADJ_LOOP.CLEAR();
        this._POS.CLEAR();
        this._LIVE_CRF.CLEAR();
        this._YEXCEPT_APPLICATION.CLEAR();
        this._YTYPE.CLEAR();
        this._VD_SYS.CLEAR();
        this._STMT_FLAG.CLEAR();
        this._YERR_MESS.CLEAR();
        this._YEXCEPT_VALUE.CLEAR();
        this._LCL.CLEAR();
        this._DR_MVMT.CLEAR();
        this._YAMT.CLEAR();
        this._VAL.CLEAR();
        this._NARRATIVE.CLEAR();
        this._ER.CLEAR();
        this._R_ACCT.CLEAR();
        this._YR_CON_NEW_VAL.CLEAR();
        this._YERR.CLEAR();
        this._WRITE_FLG.CLEAR();
        this._BALANCE_DATE.CLEAR();
        this._CRF_CCY.CLEAR();
        this._ACC_BAL.CLEAR();
        this._R_ACC.CLEAR();
        this._R_MI_PARAMETER.CLEAR();
        this._YOPEN_ACTUAL_BAL.CLEAR();
        this._ACT_MARKER_LOC.CLEAR();
        this._YR_ENTRY_TEMP.CLEAR();
        this._CCY.CLEAR();
        this._PGM.CLEAR();
        this._YEXCEPT_CURR_NO.CLEAR();
        this._ENTRY_IN.CLEAR();
        this._CCY_ID.CLEAR();
        this._CR_MVMT.CLEAR();
        this._YBALANCE.CLEAR();
        this._DD.CLEAR();
        this._DBASE_ID.CLEAR();
        this._ENTRY.CLEAR();
        this._YEXCEPT_KEY.CLEAR();
        this._D.CLEAR();
        this._YERR_ACCT.CLEAR();
        this._YEXCEPT_ROUTINE.CLEAR();
        this._EntryType.CLEAR();
        this._YEXCEPT_FILE.CLEAR();
        this._SAVE_YID_ACCT.CLEAR();
        this._YBAL_ERR_MESS.CLEAR();
        this._YEXCEPT_CODE.CLEAR();
        this._YEXCEPT_MESSAGE.CLEAR();
        this._YMKT_NO.CLEAR();
        this._YID_ACCT.CLEAR();
        this._EntryId.CLEAR();
        this._DBASE_LOOP.CLEAR();
        this._ID.CLEAR();
        this._YERR_BAL.CLEAR();
        this._YKEY_CON_VAL.CLEAR();
        this._EntryRec.CLEAR();
        this._YEXCEPT_MODULE.CLEAR();
        this._FGN.CLEAR();
        this._YR_ACCOUNT_DYN.CLEAR();
        this._DfEntry.CLEAR();
        this._YEXCEPT_OFFICER_DEPT.CLEAR();
        this._SYSID.CLEAR();
        this._YEXCEPT_TYPE.CLEAR();
        this._CRF_TYPE.CLEAR();
        this._ID_CMPNY.CLEAR();
        this._ORIG_CCY.CLEAR();
        this._MKT.CLEAR();
        this._BLANK_PARAM.CLEAR();
        this._YR_ENTRY_DYN.CLEAR();
    }

    /**
     * Releases every working variable; invoke calls this after each run, before caching the
     * instance.
     */
    public void release() {
        _DBASE_CNT.release();
        _TRANS_REF_NO.release();
        _SAVE_RUB.release();
        _BUILD_PL_ENTRIES.release();
        _YID_STMT.release();
        _SUPPRESS_FORCE.release();
        _tmp.release();
        _ERR.release();
        _YR_ENTRY_TEMP_DYN.release();
        _EntryFlag.release();
        _SYS_ID_IN.release();
        _YERR_STATIC.release();
        _DBASE_ARRAY.release();
        _STMT_ADJ_LOOP.release();
        _POS.release();
        _LIVE_CRF.release();
        _YEXCEPT_APPLICATION.release();
        _YTYPE.release();
        _VD_SYS.release();
        _STMT_FLAG.release();
        _YERR_MESS.release();
        _YEXCEPT_VALUE.release();
        _LCL.release();
        _DR_MVMT.release();
        _YAMT.release();
        _VAL.release();
        _NARRATIVE.release();
        _ER.release();
        _R_ACCT.release();
        _YR_CON_NEW_VAL.release();
        _YERR.release();
        _WRITE_FLG.release();
        _BALANCE_DATE.release();
        _CRF_CCY.release();
        _ACC_BAL.release();
        _R_ACC.release();
        _R_MI_PARAMETER.release();
        _YOPEN_ACTUAL_BAL.release();
        _ACT_MARKER_LOC.release();
        _YR_ENTRY_TEMP.release();
        _CCY.release();
        _PGM.release();
        _YEXCEPT_CURR_NO.release();
        _ENTRY_IN.release();
        _CCY_ID.release();
        _CR_MVMT.release();
        _YBALANCE.release();
        _DD.release();
        _DBASE_ID.release();
        _ENTRY.release();
        _YEXCEPT_KEY.release();
        _D.release();
        _YERR_ACCT.release();
        _YEXCEPT_ROUTINE.release();
        _EntryType.release();
        _YEXCEPT_FILE.release();
        _SAVE_YID_ACCT.release();
        _YBAL_ERR_MESS.release();
        _YEXCEPT_CODE.release();
        _YEXCEPT_MESSAGE.release();
        _YMKT_NO.release();
        _YID_ACCT.release();
        _EntryId.release();
        _DBASE_LOOP.release();
        _YERR_BAL.release();
        _YKEY_CON_VAL.release();
        _EntryRec.release();
        _YEXCEPT_MODULE.release();
        _FGN.release();
        _YR_ACCOUNT_DYN.release();
        _DfEntry.release();
        _YEXCEPT_OFFICER_DEPT.release();
        _SYSID.release();
        _YEXCEPT_TYPE.release();
        _CRF_TYPE.release();
        _ID_CMPNY.release();
        _ORIG_CCY.release();
        _MKT.release();
        _BLANK_PARAM.release();
        _YR_ENTRY_DYN.release();
    }

    /**
     * The single parameter name, built once into the static list.
     */
    public String[] getParamList() {
        if ((_paramList_ == null)) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return (_paramList_);
    }

    /**
     * The current ID in a one-element array.
     */
    public jVar[] getParams() {
        return (new jVar[]{_ID});
    }

    /**
     * Same lazily built static list as getParamList.
     */
    public static String[] getParamListStatic() {
        if ((_paramList_ == null)) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return (_paramList_);
    }

    /**
     * Joins with sFM the names of public fields that start with the hidden-fields prefix, with the
     * prefix dropped and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder dsBuilder = new StringBuilder();
        String fieldName;
        for (Field f : this.getClass().getFields()) {
            fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dsBuilder.append(sFM);
                }
                first = false;
                dsBuilder.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsBuilder.toString());
    }

    /**
     * Maps a data-structure name to its field list: dots become underscores after the prefix, so
     * "A.B" reads the field ending in "_A_B", and that field's static String[] is joined with sFM.
     * Any exception yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();
        StringBuilder fieldBuilder = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        fieldBuilder.append(sFM);
                    }
                    first = false;
                    fieldBuilder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldBuilder.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return (new String[0]);
    }

    /**
     * Fixed source path text; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.ACCT.ACTIVITY.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.ACCT.ACTIVITY.b");
    }

    /**
     * Fixed tab-separated info text, the same as the static form.
     */
    public String getCompileInfo() {
        return ("1588020158094\t27 Apr 2020 20:42:38\tbuildhost.example\t0");
    }

    public static String getCompileInfoStatic() {
        return ("1588020158094\t27 Apr 2020 20:42:38\tbuildhost.example\t0");
    }

    /**
     * Dotted package name, the same text as the PC.Contract component key.
     */
    public String getPackageBasic() {
        return ("PC.Contract");
    }

    public static String getPackageBasicStatic() {
        return ("PC.Contract");
    }

    /**
     * The Java package name this class sits in.
     */
    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    /**
     * Fixed version label, the same as the static form.
     */
    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    /**
     * Always the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return ("false");
    }

}
