/*
 * Builds a fixed-width ATM balance file named atmbal. After an optional Y/N prompt it opens the
 * account and card issue files, selects card issue ids and keeps each card that passes its date
 * checks, then writes one 78-character line for each account linked to that card. Control runs
 * through codeblock0, a state machine over numbered cases. A jump pushes one case number. A
 * subroutine call pushes the return case and then the entry case, and a subroutine returns by
 * breaking without a push. invoke() starts at case 0 and runs until the label stack is empty, then
 * releases the variables, restores the session precision and caches this instance. The jVar fields
 * carry all state between cases; ACCOUNT.DETAILS hands each account's data from READ.ACCOUNT to
 * LOAD.DATA.FILE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime so the session can look the routine up, cache it and invoke it; INSTANCE and
 * stack reuse one instance per session.
 */
public class ATM_BALANCE_UPLOAD_USW_cl extends jRunTime
{
    private final jRunTime TF_Core = this;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until the session accepts this instance into its cache; init creates fresh
     * variables while it is true and only resets them afterwards.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and reused on later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array; it stays empty because the
     * routine takes no arguments.
     */
    static String[] _paramList_ = null;
    /**
     * One field per program variable. create() allocates thirty of them. R.DATES, COMI, PHNO,
     * TEXT, RUNNING.UNDER.BATCH and RUNNING.IN.JBASE start null and are bound to session commons
     * at case 0.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_CARD_ISSUE;
    public jVar _ACCOUNT_DETAILS;
    public jVar _CC_ID;
    public jVar _PHNO;
    public jVar _AIDX;
    public jVar _CARDS_SELECTED;
    public jVar _F_CARD_ISSUE;
    public jVar _onlineClearedBal;
    public jVar _ID_LIST;
    public jVar _response_Details;
    public jVar _ACCOUNT_ID;
    public jVar _R_DATES;
    public jVar _CC;
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _onlineActualBal;
    public jVar _AMOUNT_MASK;
    public jVar _Offset;
    public jVar _FN_CARD_ISSUE;
    public jVar _NUMBER_OF_ACCOUNTS;
    public jVar _NOD;
    public jVar _TEXT;
    public jVar _R_ACCOUNT;
    public jVar _accountKey;
    public jVar _OVERDRAFT_LIMIT;
    public jVar _D;
    public jVar _F_ACCOUNT;
    public jVar _THE_LIST;
    public jVar _COMI;
    public jVar _AVAILABLE_FUNDS;
    public jVar _MSG;
    public jVar _F_OUT;
    public jVar _ATM_BALANCE;
    public jVar _ABORT_PROCESS;
    /**
     * Case number in codeblock0 for each jump target. Named constants mark subroutine entries
     * (INITIALISATION 17, READ.CARD.ISSUE 29, READ.ACCOUNT 37, LOAD.DATA.FILE 44) and exits
     * (PROGRAM.EXIT 16, INIT.END 28). Suffixes do not follow the values, e.g. lbl_5 is 14, so
     * always read the value.
     */
    private static final int lbl_4 = 5;
    private static final int lbl_3 = 4;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_READ_CARD_ISSUE = 29;
    private static final int lbl_19 = 24;
    private static final int lbl_18 = 26;
    private static final int lbl_17 = 20;
    private static final int lbl_16 = 18;
    private static final int lbl_15 = 19;
    private static final int lbl_14 = 15;
    private static final int lbl_13 = 10;
    private static final int lbl_12 = 11;
    private static final int lbl_11 = 9;
    private static final int lbl_42 = 49;
    private static final int lbl_10 = 8;
    private static final int lbl_41 = 48;
    private static final int lbl_40 = 47;
    private static final int lbl_LOAD_DATA_FILE = 44;
    private static final int lbl_INIT_END = 28;
    private static final int lbl_PROGRAM_EXIT = 16;
    private static final int lbl_39 = 46;
    private static final int lbl_38 = 45;
    private static final int lbl_37 = 43;
    private static final int lbl_36 = 42;
    private static final int lbl_35 = 41;
    private static final int lbl_34 = 40;
    private static final int lbl_33 = 39;
    private static final int lbl_32 = 38;
    /**
     * Entry case that invoke() pushes first.
     */
    private static final int MAIN_ATM_BALANCE_UPLOAD_USW = 0;
    private static final int lbl_31 = 34;
    private static final int lbl_30 = 33;
    private static final int lbl_29 = 36;
    private static final int lbl_28 = 35;
    private static final int lbl_INITIALISATION = 17;
    private static final int lbl_27 = 32;
    private static final int lbl_26 = 31;
    private static final int lbl_25 = 30;
    private static final int lbl_24 = 27;
    private static final int lbl_23 = 25;
    private static final int lbl_22 = 23;
    private static final int lbl_21 = 22;
    private static final int lbl_20 = 21;
    private static final int lbl_READ_ACCOUNT = 37;
    private static final int lbl_9 = 13;
    private static final int lbl_8 = 12;
    private static final int lbl_7 = 7;
    private static final int lbl_6 = 6;
    private static final int lbl_5 = 14;

    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; the flag is
     * checked only between sleeps, so a stop is seen within about one sleep.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is ignored, so keepMoving just checks its flag again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Pops one label per pass and runs its case. Cases without a break fall into the next case, so
     * consecutive cases run as one block. A case that breaks without pushing hands control to the
     * label beneath it, which is how a subroutine returns to its caller. An empty stack returns
     * null to invoke(). A label outside 0..49 ends the loop and is pushed back for the caller.
     */
    private jVar codeblock0(jStack labels)
    {
        // The label to run is removed before its case runs, so a return label pushed beneath a
        // subroutine entry stays on the stack until the subroutine breaks.
        int nextlabel = labels.peek();
        labels.pop();
        do
        {
            switch (nextlabel)
            {
            case 0:
                // Each common is looked up only while its field is still null, so a cached
                // instance keeps its bindings on later runs.
                _l(42, true);

                if (this._R_DATES == null)
                {
                    this._R_DATES = this.session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");

                    // R.DATES is dimensioned to 500 elements only when the session reports the
                    // common as needing setup; clearing the flag afterwards stops later lookups
                    // from dimensioning it again.
                    if (this._R_DATES.getNeedCommonInit())
                    {
                        DIM(this._R_DATES, new Object[]{500});
                    }

                    this._R_DATES.setNeedCommonInit(false);
                }

                if (this._COMI == null)
                {
                    this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }

                if (this._PHNO == null)
                {
                    this._PHNO = this.session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
                }

                if (this._TEXT == null)
                {
                    this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                }

                if (this._RUNNING_UNDER_BATCH == null)
                {
                    this._RUNNING_UNDER_BATCH = this.session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                }

                if (this._RUNNING_IN_JBASE == null)
                {
                    this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }

                _l(234, "I_COMMON", false);

                set(this._PASSED_NO, "");

                _l(235, "I_COMMON", false);

                set(this._PASSED_CHAR, "");

                _l(236, "I_COMMON", false);

                _l(237, "I_COMMON", false);

                _l(238, "I_COMMON", false);

                _l(239, "I_COMMON", false);

                _l(241, "I_COMMON", false);

                // Precision depends on whether the program runs under jBASE
                if (!boolVal(this._RUNNING_IN_JBASE))
                {
                    // Example: RUNNING.IN.JBASE false jumps to case 1, which sets precision 6 and
                    // falls into case 2. True sets precision 13 here and jumps straight to case 2,
                    // so the 6 is never applied.
                    labels.push(lbl_0);
                    break;
                }

                _l(242, "I_COMMON", false);

                PRECISION(13);

                labels.push(lbl_1);
                break;

            case 1:
                _l(243, "I_COMMON", false);

                _l(244, "I_COMMON", false);
                PRECISION(6);

                _l(245, "I_COMMON", false);

            case 2:
                _l(43, true);

                _l(44, true);

                _l(45, true);

                _l(46, true);

                _l(47, true);

                _l(48, true);

                _l(11, "I_ATM.BAL.USW", false);

                set(this._ATM_BALANCE, "");

                _l(12, "I_ATM.BAL.USW", false);

                set(this._Offset, 0L);

                _l(49, true);

                _l(50, true);

                _l(51, true);

                _l(55, 174);

                // GOSUB INITIALISATION, then continue at label 3
                labels.push(lbl_2);
                labels.push(lbl_INITIALISATION);

                break;

            case 3:
                _l(56);

                // INITIALISATION sets ABORT.PROCESS to 1 only when an interactive user answers NO.
                // Any other outcome leaves it empty and processing continues at case 4.
                if (!boolVal(this._ABORT_PROCESS))
                {
                    labels.push(lbl_3);
                    break;
                }

                labels.push(lbl_PROGRAM_EXIT);

                break;

            case 4:
                _l(58);

                CRT(positionScreenAt(0, 5), false);

                _l(59);

                CRT(op_cat("Cards selected ", this._CARDS_SELECTED));

                _l(60);

                set(this._CC, 0L);

                _l(61);

            case 5:
                // Loop over the selected card issue ids
                REMOVE(this._CC_ID, this._ID_LIST, this._D);

                // REMOVE steps an internal pointer through ID.LIST, so the list must not be
                // reassigned inside the loop. The test is false only when the id joined with the
                // delimiter code is empty or zero, as at the end of the list. An empty id followed
                // by further entries is still counted and read.
                if (!boolVal(op_cat(this._CC_ID, this._D)))
                {
                    labels.push(lbl_5);
                    break;
                }

                _l(62);

                set(this._CC, op_add(this._CC, 1L));

                _l(63);

                // Prints progress on every hundredth card. With CC = 300, REM gives 0 and the line
                // prints; CC = 301 goes straight to case 6.
                if (!boolVal(op_equal(REM(this._CC, 100), 0L)))
                {
                    labels.push(lbl_6);
                    break;
                }

                _l(64);

                CRT(op_cat("Processed ", this._CC));

                _l(65);

            case 6:
                // READ.CARD.ISSUE leaves R.CARD.ISSUE empty when the card is missing or fails its
                // date checks, so case 7 then finds no account values.
                _l(66, 174);

                labels.push(lbl_7);
                labels.push(lbl_READ_CARD_ISSUE);

                break;

            case 7:
                _l(67);

                set(this._NUMBER_OF_ACCOUNTS, DCOUNT(get(this._R_CARD_ISSUE, 2L, 0, 0), jAtVariable.VM));

                _l(68);

                // AIDX runs from 1 to the account count. If _ForAccepted_ refuses the range, the
                // loop body is skipped and control goes to case 13, which fetches the next card.
                if (!_ForAccepted_(1, this._NUMBER_OF_ACCOUNTS, 1))
                {
                    labels.push(lbl_9);
                    break;
                }

                set(this._AIDX, 1L);

            case 8:
                _l(69);

                set(this._ACCOUNT_ID, get(this._R_CARD_ISSUE, 2, this._AIDX, 0));

                _l(70, 174);

                labels.push(lbl_11);
                labels.push(lbl_READ_ACCOUNT);

                break;

            case 9:
                _l(71);

                // READ.ACCOUNT fills fields 1 and 4 before any read, so ACCOUNT.DETAILS is never
                // empty here. A line is therefore written even for an account that could not be
                // read; it carries status C.
                if (!boolVal(this._ACCOUNT_DETAILS))
                {
                    labels.push(lbl_12);
                    break;
                }

                _l(72, 174);

                labels.push(lbl_13);
                labels.push(lbl_LOAD_DATA_FILE);

                break;

            case 10:
                _l(73);

            case 11:
                _l(74);

            case 12:
                set(this._AIDX, op_add(this._AIDX, 1L));

                _l(72);

                if (!_TestFor_(this._AIDX, this._NUMBER_OF_ACCOUNTS, 1L))
                {
                    labels.push(lbl_9);
                    break;
                }

                labels.push(lbl_10);
                break;

            case 13:
                _l(75);

                // One card is done; case 5 removes the next id.
                labels.push(lbl_4);
                break;

            case 14:
                _l(76);

                // Runs once the list is exhausted: the total is printed and the output file closed
                // before any final message.
                CRT(op_cat("Total processed ", this._CC));

                _l(78);

                CLOSESEQ(this._F_OUT);

                _l(80);

                // The closing message goes through REM only in an interactive run (PHNO empty and
                // not under batch), the same test used for the prompt. Batch runs or runs with
                // PHNO set go straight to PROGRAM.EXIT.
                if (!boolVal(op_and(NOT(this._RUNNING_UNDER_BATCH), op_equal(this._PHNO, ""))))
                {
                    labels.push(lbl_14);
                    break;
                }

                _l(81);

                set(this._TEXT, op_cat("Total card issue records processed ", this._CC));

                _l(82);

                // In unit tests the session finds a stub by routine name; otherwise the routine's
                // INSTANCE is invoked. Every external call in this method follows this pattern.
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"REM"}).invoke();
                }
                else
                {
                    REM_cl.INSTANCE(session).invoke();
                }

                // When the session reports state -3 after a call, the case breaks without a push
                // and control resumes at whatever label is on the stack. In the main flow that
                // stack is empty, so the run ends.
                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(83);

            case 15:
            case 16:
                // PROGRAM.EXIT
                _l(87, 251);

                // Breaking with an empty stack returns from codeblock0 and ends invoke()'s loop.
                break;

            case 17:
                // INITIALISATION
                _l(93);

                set(this._ABORT_PROCESS, "");

                // Ask whether to build the file when run interactively
                _l(94);

                // The prompt appears only when PHNO is empty and the run is not under batch;
                // otherwise control goes to case 19 and opens the files without asking.
                if (!boolVal(op_and(op_equal(this._PHNO, ""), NOT(this._RUNNING_UNDER_BATCH))))
                {
                    labels.push(lbl_15);
                    break;
                }

                _l(95);

                set(this._MSG, "Build ATM balance file  Y/N");

                _l(96);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"TXTINP"}).invoke(new Object[]{this._MSG, 8, 22, 2, op_cat("", jAtVariable.FM).concat("Y_NO")});
                }
                else
                {
                    // TXTINP gets the prompt, the values 8, 22 and 2, and a field-mark-prefixed
                    // Y_NO argument; the next step reads the answer from the COMI common.
                    TXTINP_cl.INSTANCE(session).invoke(new Object[]{this._MSG, 8, 22, 2, op_cat("", jAtVariable.FM).concat("Y_NO")});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(97);

                // Only the exact text NO aborts; any other value in COMI continues with the file
                // setup.
                if (!boolVal(op_equal(this._COMI, "NO")))
                {
                    labels.push(lbl_16);
                    break;
                }

                _l(98);

                set(this._ABORT_PROCESS, 1L);

                _l(99);

                // Aborting jumps to INIT.END, which returns to case 3 without opening any file.
                labels.push(lbl_INIT_END);
                break;

            case 18:
                _l(101);

            case 19:
                _l(102);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT", this._F_ACCOUNT});
                }
                else
                {
                    // F.ACCOUNT is opened into F_ACCOUNT here because READ.ACCOUNT later reads
                    // account records through that variable.
                    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", this._F_ACCOUNT});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(104);

                labels.push(lbl_18);
                break;

            case 20:
                // Output file could not be opened
                _l(105);

                // Handles a failed open. With RUNNING.IN.JBASE set, case 22 creates the file and a
                // failed create calls FATAL.ERROR. Without it, case 24 calls WEOFSEQ on the handle
                // instead. Both paths rejoin the setup at case 27.
                if (!boolVal(this._RUNNING_IN_JBASE))
                {
                    labels.push(lbl_19);
                    break;
                }

                _l(106);

                labels.push(lbl_21);
                break;

            case 21:
                _l(107);

                set(this._TEXT, "Unable to Create atmbal file");

                _l(108);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ATM.BALANCE.UPLOAD.USW"});
                }
                else
                {
                    // FATAL.ERROR receives the routine name; TEXT already holds the reason.
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ATM.BALANCE.UPLOAD.USW"});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                // If FATAL.ERROR returns normally, setup continues through cases 23 and 25 to case
                // 27, as after a successful create.
                labels.push(lbl_22);
                break;

            case 22:
                _l(109);

                // CREATE returning 1 takes the FATAL.ERROR path at case 21; any other result goes
                // on to case 23.
                switch (CREATE(this._F_OUT, 2))
                {
                case 1:
                    labels.push(lbl_20);
                    break;

                default:
                    labels.push(lbl_22);
                    break;
                }

                break;

            case 23:
                labels.push(lbl_23);
                break;

            case 24:
                _l(110);

                _l(111);
                // WEOFSEQ runs only on the failed-open path outside the RUNNING.IN.JBASE case; a
                // successful open goes straight to case 27.
                WEOFSEQ(this._F_OUT, 0);

                _l(112);

            case 25:
                labels.push(lbl_24);
                break;

            case 26:
                _l(113);

                // OPENSEQ returning 1 is the failure branch (case 20); any other result continues
                // at case 27.
                switch (OPENSEQ(this._F_OUT, "atmbal", null, false, 2))
                {
                case 1:
                    labels.push(lbl_17);
                    break;

                default:
                    labels.push(lbl_24);
                    break;
                }

                break;

            case 27:
                _l(115);

                set(this._AMOUNT_MASK, "15'0'R");

                _l(116);

                set(this._FN_CARD_ISSUE, "F.CARD.ISSUE");

                _l(117);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_CARD_ISSUE, this._F_CARD_ISSUE});
                }
                else
                {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_CARD_ISSUE, this._F_CARD_ISSUE});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(119);

                set(this._THE_LIST, 3L);

                _l(120);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CARD.ISSUE", this._THE_LIST, "", ""});
                }
                else
                {
                    DAS_cl.INSTANCE(session).invoke(new Object[]{"CARD.ISSUE", this._THE_LIST, "", ""});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(122);

                set(this._ID_LIST, this._THE_LIST);

                _l(123);

                set(this._CARDS_SELECTED, DCOUNT(this._ID_LIST, jAtVariable.FM));

            case 28:
                // INIT.END: return from INITIALISATION
                _l(127, 251);

                // Breaking without a push returns to the caller's saved label, case 3.
                break;

            case 29:
                // READ.CARD.ISSUE
                _l(132);

                // Control continues at case 31, which reads the record for CC.ID. Result 1 there
                // leads to case 30, which empties the record and returns.
                labels.push(lbl_26);
                break;

            case 30:
                _l(133);

                set(this._R_CARD_ISSUE, "");

                _l(134, 251);

                break;

            case 31:
                _l(135);

                // Result 1 is the not-found branch (case 30); any other result goes through case
                // 32 to the date checks at case 35.
                switch (READ(this._R_CARD_ISSUE, this._F_CARD_ISSUE, this._CC_ID, null, 2))
                {
                case 1:
                    labels.push(lbl_25);
                    break;

                default:
                    labels.push(lbl_27);
                    break;
                }

                break;

            case 32:
                _l(137);

                labels.push(lbl_28);
                break;

            case 33:
                _l(139);

                set(this._R_CARD_ISSUE, "");

                labels.push(lbl_29);
                break;

            case 34:
                _l(141);

                set(this._R_CARD_ISSUE, "");

                labels.push(lbl_29);
                break;

            case 35:
                // Skip cards whose dates in fields 9 or 5 lie before today
                if (boolVal(op_and(op_lt(get(this._R_CARD_ISSUE, 9L, 0, 0), aGet(this._R_DATES, 4)), get(this._R_CARD_ISSUE, 9L, 0, 0))))
                {
                    _l(138);

                    labels.push(lbl_30);
                    break;
                }

                // Field 9 is compared with element 4 of R.DATES only when it holds a value, so an
                // empty field 9 never drops the card. Field 5 is compared with no such guard.
                if (boolVal(op_lt(get(this._R_CARD_ISSUE, 5L, 0, 0), aGet(this._R_DATES, 4))))
                {
                    _l(140);

                    labels.push(lbl_31);
                    break;
                }

            case 36:
                _l(142);

                _l(144, 251);

                // A card that passes keeps its record and returns to case 7.
                break;

            case 37:
                // READ.ACCOUNT
                _l(157);

                set(this._ACCOUNT_DETAILS, "");

                _l(159);

                set(this._ACCOUNT_DETAILS, 1, 0, 0, this._ACCOUNT_ID);

                _l(160);

                set(this._ACCOUNT_DETAILS, 4, 0, 0, "O");

                _l(161);

                labels.push(lbl_33);
                break;

            case 38:
                // Account record missing
                _l(162);

                set(this._ACCOUNT_DETAILS, 4, 0, 0, "C");

                _l(163);

                set(this._NOD, 2L);

                _l(164, 251);

                break;

            case 39:
                _l(165);

                // Result 1 is the not-found branch (case 38); any other result continues at case
                // 40.
                switch (READ(this._R_ACCOUNT, this._F_ACCOUNT, this._ACCOUNT_ID, null, 2))
                {
                case 1:
                    labels.push(lbl_32);
                    break;

                default:
                    labels.push(lbl_34);
                    break;
                }

                break;

            case 40:
                _l(166);

                set(this._NOD, "NO.OF.DECIMALS");

                _l(167);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{get(this._R_ACCOUNT, 8L, 0, 0), this._NOD});
                }
                else
                {
                    UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{get(this._R_ACCOUNT, 8L, 0, 0), this._NOD});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(170);

                // Fields 13 and 22 are tested independently, and a value in either one replaces
                // the default status O with B.
                if (!boolVal(get(this._R_ACCOUNT, 13L, 0, 0)))
                {
                    labels.push(lbl_35);
                    break;
                }

                _l(171);

                set(this._ACCOUNT_DETAILS, 4, 0, 0, "B");

                _l(172);

            case 41:
                _l(174);

                if (!boolVal(get(this._R_ACCOUNT, 22L, 0, 0)))
                {
                    labels.push(lbl_36);
                    break;
                }

                _l(175);

                set(this._ACCOUNT_DETAILS, 4, 0, 0, "B");

                _l(176);

            case 42:
                _l(178);

                set(this._accountKey, this._ACCOUNT_ID);

                _l(180);

                set(this._response_Details, "");
                set(this._onlineActualBal, "");

                _l(181);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{this._accountKey, this._onlineActualBal, this._response_Details});
                }
                else
                {
                    AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{this._accountKey, this._onlineActualBal, this._response_Details});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(182);

                set(this._ACCOUNT_DETAILS, 2, 0, 0, get(this._onlineActualBal, 1L, 0, 0));

                _l(184);

                set(this._response_Details, "");
                set(this._onlineClearedBal, "");

                _l(185);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{this._accountKey, this._onlineClearedBal, this._response_Details});
                }
                else
                {
                    AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{this._accountKey, this._onlineClearedBal, this._response_Details});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(186);

                set(this._ACCOUNT_DETAILS, 3, 0, 0, get(this._onlineClearedBal, 1L, 0, 0));

                // Get the overdraft limit
                _l(190);

                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"GET.ACCOUNT.LIMIT.AMTS"}).invoke(new Object[]{"", get(this._R_ACCOUNT, 1L, 0, 0), get(this._R_ACCOUNT, 10L, 0, 0), get(this._R_ACCOUNT, 8L, 0, 0), this._OVERDRAFT_LIMIT, this._AVAILABLE_FUNDS});
                }
                else
                {
                    // GET.ACCOUNT.LIMIT.AMTS gets an empty first argument and account fields 1, 10
                    // and 8, then returns results through OVERDRAFT.LIMIT and AVAILABLE.FUNDS.
                    GET_ACCOUNT_LIMIT_AMTS_cl.INSTANCE(session).invoke(new Object[]{"", get(this._R_ACCOUNT, 1L, 0, 0), get(this._R_ACCOUNT, 10L, 0, 0), get(this._R_ACCOUNT, 8L, 0, 0), this._OVERDRAFT_LIMIT, this._AVAILABLE_FUNDS});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                {
                    break;
                }

                _l(191);

                // An empty or zero limit leaves field 5 empty, which LOAD.DATA.FILE writes as
                // zeros.
                if (!boolVal(this._OVERDRAFT_LIMIT))
                {
                    labels.push(lbl_37);
                    break;
                }

                _l(192);

                set(this._ACCOUNT_DETAILS, 5, 0, 0, this._OVERDRAFT_LIMIT);

                _l(193);

            case 43:
                _l(195, 251);

                // Returns to case 9 in the account loop.
                break;

            case 44:
                // LOAD.DATA.FILE: build one fixed-width record of 78 characters
                _l(200);

                set(this._ATM_BALANCE, SPACES(78));

                // With Offset 0 the columns are: 1-10 the constant 1 zero-filled (0000000001),
                // 11-28 the account id, 29-43 actual balance, 44 its sign, 45-59 cleared balance,
                // 60 its sign, 61 status, 62-76 overdraft limit. Columns 77-78 stay spaces.
                _l(201);

                set(this._ATM_BALANCE, FMT(1, "10'0'R"), new jPosition(op_add(this._Offset, 1L), 10));

                // The id is right-justified and zero-filled to 18 characters, e.g. 12345 becomes
                // 000000000000012345.
                _l(202);

                set(this._ATM_BALANCE, FMT(get(this._ACCOUNT_DETAILS, 1L, 0, 0), "18'0'R"), new jPosition(op_add(this._Offset, 11L), 18));

                // Actual balance without sign
                _l(203);

                set(this._ATM_BALANCE, FMT(ABS(op_mult(get(this._ACCOUNT_DETAILS, 2L, 0, 0), op_pwr(10L, this._NOD))), this._AMOUNT_MASK), new jPosition(op_add(this._Offset, 29L), 15));

                // Signs default to positive and are replaced below when negative
                _l(204);

                set(this._ATM_BALANCE, "+", new jPosition(op_add(this._Offset, 44L), 1));

                // Both sign columns start as plus and are switched to minus only for a negative
                // balance.
                _l(205);

                set(this._ATM_BALANCE, "+", new jPosition(op_add(this._Offset, 60L), 1));

                _l(206);

                // Example with NOD 2 and an actual balance of -1234.56: scaling gives -123456, ABS
                // makes it 123456, columns 29-43 get 000000000123456, and this test puts a minus
                // in column 44.
                if (!boolVal(op_lt(get(this._ACCOUNT_DETAILS, 2L, 0, 0), 0L)))
                {
                    labels.push(lbl_38);
                    break;
                }

                _l(207);

                set(this._ATM_BALANCE, "-", new jPosition(op_add(this._Offset, 44L), 1));

                _l(208);

            case 45:
                // Cleared balance without sign
                _l(209);

                set(this._ATM_BALANCE, FMT(ABS(op_mult(get(this._ACCOUNT_DETAILS, 3L, 0, 0), op_pwr(10L, this._NOD))), this._AMOUNT_MASK), new jPosition(op_add(this._Offset, 45L), 15));

                // The cleared balance follows the same scaling and sign rule, into columns 45-59
                // with its sign in column 60.
                _l(210);

                if (!boolVal(op_lt(get(this._ACCOUNT_DETAILS, 3L, 0, 0), 0L)))
                {
                    labels.push(lbl_39);
                    break;
                }

                _l(211);

                set(this._ATM_BALANCE, "-", new jPosition(op_add(this._Offset, 60L), 1));

                _l(212);

            // Column 61 takes the status O, C or B. The limit fills columns 62-76, scaled like the
            // balances but with no ABS and no sign column, e.g. 5000 with NOD 2 becomes
            // 000000000500000.
            case 46:
                // Account status flag
                _l(213);

                set(this._ATM_BALANCE, get(this._ACCOUNT_DETAILS, 4L, 0, 0), new jPosition(op_add(this._Offset, 61L), 1));

                // Overdraft limit
                _l(214);

                set(this._ATM_BALANCE, FMT(op_mult(get(this._ACCOUNT_DETAILS, 5L, 0, 0), op_pwr(10L, this._NOD)), this._AMOUNT_MASK), new jPosition(op_add(this._Offset, 62L), 15));

                _l(216);

                labels.push(lbl_41);
                break;

            case 47:
                labels.push(lbl_42);
                break;

            case 48:
                // Result 1 goes through case 47 and any other result goes straight to case 49;
                // both return to the account loop in the same way.
                switch (WRITESEQ(this._F_OUT, this._ATM_BALANCE, false, 2))
                {
                case 1:
                    labels.push(lbl_40);
                    break;

                default:
                    labels.push(lbl_42);
                    break;
                }

                break;

            case 49:
                _l(218, 251);

                // Returns to case 10 in the account loop.
                break;

            default:
                break;
            }

            // An empty stack means the main flow has ended, so null goes back to invoke(), whose
            // loop then stops.
            if (labels.empty())
            {
                return null;
            }

            nextlabel = labels.peek();

            labels.pop();
        }
        while ((nextlabel >= 0) && (nextlabel < 50));

        // No case handles a label outside 0..49, so it is put back on the stack for the caller.
        if ((nextlabel < 0) || (nextlabel >= 50))
        {
            labels.push(nextlabel);
        }

        return null;
    }

    /**
     * Returns the instance cached in the session under this class name. Only a newly built
     * instance is passed through init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object externalReturnValue = null;
        jRunTime core = session.getRuntimeCache("ATM_BALANCE_UPLOAD_USW_cl");

        if (core == null)
        {
            core = new ATM_BALANCE_UPLOAD_USW_cl();
            core.init(session);
        }
        
        return core;
    }

    /**
     * Offers the instance to the session cache. If the session accepts it, _NeedInitialise_ is
     * cleared so a later init resets the existing variables instead of creating new ones.
     */
    public void stack(ATM_BALANCE_UPLOAD_USW_cl core)
    {
        if (this.session.setRuntimeCache("ATM_BALANCE_UPLOAD_USW_cl", core))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Rejects any arguments, then runs the routine. On NeedRestartException it signals the
     * restart, clears the restart flag, creates fresh variables and runs again from case 0,
     * repeating until a run completes.
     */
    public jVar invoke(Object ... params)
    {
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ATM.BALANCE.UPLOAD.USW has 0 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                this.invokeRestart("ATM_BALANCE_UPLOAD_USW_cl", false, new jVar[0]);

                super.setNeedRestart(false);

                this.create();
            }
        }
    }

    /**
     * Drives codeblock0 from case 0 until the label stack is empty. The session precision is saved
     * first and restored at the end, so the precision chosen at case 0 or 1 lasts only for this
     * run. The result is codeblock0's return value, which is null on both of its exits.
     */
    public jVar invoke()
    {
        int nextlabel = 0;
        int roundoffsavedcore = this.session.getPrecision();
        this.invokeStart("ATM_BALANCE_UPLOAD_USW_cl", false, new jVar[0]);
        jStack labels = new jStack();
        jVar externalReturnValue = null;

        labels.push(nextlabel);

        while (!labels.empty())
        {
            nextlabel = labels.peek();

            // Only labels 0..49 are dispatched to codeblock0.
            if ((nextlabel >= 0) && (nextlabel < 50))
            {
                externalReturnValue = codeblock0(labels);
            }
        }

        this.release();
        this.invokeStop("ATM_BALANCE_UPLOAD_USW_cl", false, new jVar[0]);
        this.session.setPrecision(roundoffsavedcore);
        this.stack(this);

        // When the inherited _Cached flag is set, the next init resets the variables instead of
        // recreating them.
        if (this._Cached)
        {
            this._NeedInitialise_ = false;
        }

        return externalReturnValue;
    }

    public ATM_BALANCE_UPLOAD_USW_cl()
    {
    }

    /**
     * The dotted name matches the one passed to FATAL.ERROR and used in the argument-count error.
     */
    public String getBASICName()
    {
        return "ATM.BALANCE.UPLOAD.USW";
    }

    public static String getBASICNameStatic()
    {
        return "ATM.BALANCE.UPLOAD.USW";
    }

    public int getNbLines()
    {
        return 122;
    }

    public static int getNbLinesStatic()
    {
        return 122;
    }

    /**
     * Lists 36 names: the 30 own variables plus the six common-backed ones, whose suffix gives the
     * common block and index. They are sorted by character code, so the lowercase names come last.
     * The array is built once and then reused.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[36];
            this._varList_[0] = "ABORT.PROCESS(jVar)";
            this._varList_[1] = "ACCOUNT.DETAILS(jVar)";
            this._varList_[2] = "ACCOUNT.ID(jVar)";
            this._varList_[3] = "AIDX(jVar)";
            this._varList_[4] = "AMOUNT.MASK(jVar)";
            this._varList_[5] = "ATM.BALANCE(jVar)";
            this._varList_[6] = "AVAILABLE.FUNDS(jVar)";
            this._varList_[7] = "CARDS.SELECTED(jVar)";
            this._varList_[8] = "CC(jVar)";
            this._varList_[9] = "CC.ID(jVar)";
            this._varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[11] = "D(jVar)";
            this._varList_[12] = "F.ACCOUNT(jVar)";
            this._varList_[13] = "F.CARD.ISSUE(jVar)";
            this._varList_[14] = "F.OUT(jVar)";
            this._varList_[15] = "FN.CARD.ISSUE(jVar)";
            this._varList_[16] = "ID.LIST(jVar)";
            this._varList_[17] = "MSG(jVar)";
            this._varList_[18] = "NOD(jVar)";
            this._varList_[19] = "NUMBER.OF.ACCOUNTS(jVar)";
            this._varList_[20] = "OVERDRAFT.LIMIT(jVar)";
            this._varList_[21] = "Offset(jVar)";
            this._varList_[22] = "PASSED.CHAR(jVar)";
            this._varList_[23] = "PASSED.NO(jVar)";
            this._varList_[24] = "PHNO(Common:THE.GLOBUS.COMMON:77)";
            this._varList_[25] = "R.ACCOUNT(jVar)";
            this._varList_[26] = "R.CARD.ISSUE(jVar)";
            this._varList_[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            this._varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[29] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            this._varList_[30] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[31] = "THE.LIST(jVar)";
            this._varList_[32] = "accountKey(jVar)";
            this._varList_[33] = "onlineActualBal(jVar)";
            this._varList_[34] = "onlineClearedBal(jVar)";
            this._varList_[35] = "response.Details(jVar)";
        }

        return this._varList_;
    }

    /**
     * Strips any trailing (type) suffix, converts the name with jSystem.convertNameVar and looks
     * the field up in this class or its superclass. The field's Java type name picks how the value
     * becomes text, with jVar fields using toExternalString. Any failure, such as no matching
     * field or a null variable, returns N/A.
     */
    public String getVarValue(String varName)
    {
        int compteur = varName.lastIndexOf("(");
        String typeVar = "jVar";
        String externalReturnValue = "N/A";

        if (compteur > 0)
        {
            int compteur1 = varName.length();
            String varName1 = varName.substring(compteur + 1, compteur1 - 1);
            varName = varName.substring(0, compteur);
        }

        String varName2 = jSystem.convertNameVar(varName);

        try
        {
            Field privateVarField = null;
            Class type = this.getClass();
            Field privateVarField2 = null;

            try
            {
                privateVarField = type.getDeclaredField(varName2);
                typeVar = privateVarField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Runs only when this class does not declare the name; if the superclass lacks it
                // too, the exception reaches the outer catch and the result is N/A.
                privateVarField2 = this.getClass().getSuperclass().getDeclaredField(varName2);
                typeVar = privateVarField2.getType().getName();
                privateVarField = privateVarField2;
            }

            if (typeVar.equals("long"))
            {
                externalReturnValue = String.valueOf(((Long)privateVarField.get(this)).longValue());

                return externalReturnValue;
            }

            if (typeVar.equals("String"))
            {
                externalReturnValue = (String)privateVarField.get(this);

                return externalReturnValue;
            }

            if (!typeVar.equals("unknow"))
            {
                externalReturnValue = ((jVar)privateVarField.get(this)).toExternalString();

                return externalReturnValue;
            }
            else
            {
                try
                {
                    externalReturnValue = ((jVar)privateVarField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        externalReturnValue = (String)privateVarField.get(this);
                    }
                    catch (Exception g)
                    {
                        try
                        {
                            externalReturnValue = String.valueOf(((Long)privateVarField.get(this)).longValue());
                        }
                        catch (Exception h)
                        {
                        }
                    }
                }

                return externalReturnValue;
            }
        }
        catch (Exception e)
        {
        }

        varName2 = "N/A";

        return varName2;
    }

    /**
     * Unlike getVarValue, the suffix sets the type. (long) parses the value into a long field,
     * (String) stores it as is, and any other suffix or none sets the jVar held by the field. A
     * parse error or missing field returns ! Failure !; otherwise the input value is echoed back.
     */
    public String setVarValue(String varName, String varValue)
    {
        int compteur = varName.lastIndexOf("(");
        String typeVar = "jVar";

        // Example: CC(jVar) splits into the name CC and type jVar. A name starting with ( is not
        // split, because the index must be greater than 0.
        if (compteur > 0)
        {
            int compteur1 = varName.length();
            typeVar = varName.substring(compteur + 1, compteur1 - 1);
            varName = varName.substring(0, compteur);
        }

        String varName2 = jSystem.convertNameVar(varName);

        try
        {
            Field privateVarField = null;
            Class type = this.getClass();
            Field privateVarField2 = null;

            try
            {
                privateVarField = type.getDeclaredField(varName2);
            }
            catch (NoSuchFieldException e)
            {
                privateVarField2 = this.getClass().getSuperclass().getDeclaredField(varName2);
                privateVarField = privateVarField2;
            }

            if (typeVar.equals("long"))
            {
                privateVarField.setLong(this, Long.parseLong(varValue));

                return varValue;
            }

            if (typeVar.equals("String"))
            {
                privateVarField.set(this, varValue);

                return varValue;
            }

            ((jVar)privateVarField.get(this)).set(varValue);
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

        return varValue;
    }

    /**
     * Creates the variables on first use and afterwards only resets them, so a reused instance
     * keeps its jVar objects.
     */
    public void init(jSession session)
    {
        super.init(session);

        if (this._NeedInitialise_)
        {
            this.create();
            this.initComponents(session);
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Nothing to set up, matching the empty list from getComponentList.
     */
    private void initComponents(jSession session)
    {
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[0];
        }

        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each of the 30 own variables; invoke also calls this before a
     * restart. The six common-backed fields are left alone and are bound at case 0.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._R_CARD_ISSUE = jVarFactory.get();
        this._ACCOUNT_DETAILS = jVarFactory.get();
        this._CC_ID = jVarFactory.get();
        this._AIDX = jVarFactory.get();
        this._CARDS_SELECTED = jVarFactory.get();
        this._F_CARD_ISSUE = jVarFactory.get();
        this._onlineClearedBal = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._response_Details = jVarFactory.get();
        this._ACCOUNT_ID = jVarFactory.get();
        this._CC = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._onlineActualBal = jVarFactory.get();
        this._AMOUNT_MASK = jVarFactory.get();
        this._Offset = jVarFactory.get();
        this._FN_CARD_ISSUE = jVarFactory.get();
        this._NUMBER_OF_ACCOUNTS = jVarFactory.get();
        this._NOD = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._accountKey = jVarFactory.get();
        this._OVERDRAFT_LIMIT = jVarFactory.get();
        this._D = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._AVAILABLE_FUNDS = jVarFactory.get();
        this._MSG = jVarFactory.get();
        this._F_OUT = jVarFactory.get();
        this._ATM_BALANCE = jVarFactory.get();
        this._ABORT_PROCESS = jVarFactory.get();
    }

    /**
     * Resets the same 30 variables in place when init reuses the instance.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._R_CARD_ISSUE.reset();
        this._ACCOUNT_DETAILS.reset();
        this._CC_ID.reset();
        this._AIDX.reset();
        this._CARDS_SELECTED.reset();
        this._F_CARD_ISSUE.reset();
        this._onlineClearedBal.reset();
        this._ID_LIST.reset();
        this._response_Details.reset();
        this._ACCOUNT_ID.reset();
        this._CC.reset();
        this._PASSED_NO.reset();
        this._onlineActualBal.reset();
        this._AMOUNT_MASK.reset();
        this._Offset.reset();
        this._FN_CARD_ISSUE.reset();
        this._NUMBER_OF_ACCOUNTS.reset();
        this._NOD.reset();
        this._R_ACCOUNT.reset();
        this._accountKey.reset();
        this._OVERDRAFT_LIMIT.reset();
        this._D.reset();
        this._F_ACCOUNT.reset();
        this._THE_LIST.reset();
        this._AVAILABLE_FUNDS.reset();
        this._MSG.reset();
        this._F_OUT.reset();
        this._ATM_BALANCE.reset();
        this._ABORT_PROCESS.reset();
    }

    /**
     * Clears the inherited _file0001, then the same 30 variables.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._R_CARD_ISSUE.CLEAR();
        this._ACCOUNT_DETAILS.CLEAR();
        this._CC_ID.CLEAR();
        this._AIDX.CLEAR();
        this._CARDS_SELECTED.CLEAR();
        this._F_CARD_ISSUE.CLEAR();
        this._onlineClearedBal.CLEAR();
        this._ID_LIST.CLEAR();
        this._response_Details.CLEAR();
        this._ACCOUNT_ID.CLEAR();
        this._CC.CLEAR();
        this._PASSED_NO.CLEAR();
        this._onlineActualBal.CLEAR();
        this._AMOUNT_MASK.CLEAR();
        this._Offset.CLEAR();
        this._FN_CARD_ISSUE.CLEAR();
        this._NUMBER_OF_ACCOUNTS.CLEAR();
        this._NOD.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._accountKey.CLEAR();
        this._OVERDRAFT_LIMIT.CLEAR();
        this._D.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._THE_LIST.CLEAR();
        this._AVAILABLE_FUNDS.CLEAR();
        this._MSG.CLEAR();
        this._F_OUT.CLEAR();
        this._ATM_BALANCE.CLEAR();
        this._ABORT_PROCESS.CLEAR();
    }

    /**
     * invoke() calls this at the end of every run for the 30 own variables; common-backed fields
     * are not released here.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._R_CARD_ISSUE.release();
        this._ACCOUNT_DETAILS.release();
        this._CC_ID.release();
        this._AIDX.release();
        this._CARDS_SELECTED.release();
        this._F_CARD_ISSUE.release();
        this._onlineClearedBal.release();
        this._ID_LIST.release();
        this._response_Details.release();
        this._ACCOUNT_ID.release();
        this._CC.release();
        this._PASSED_NO.release();
        this._onlineActualBal.release();
        this._AMOUNT_MASK.release();
        this._Offset.release();
        this._FN_CARD_ISSUE.release();
        this._NUMBER_OF_ACCOUNTS.release();
        this._NOD.release();
        this._R_ACCOUNT.release();
        this._accountKey.release();
        this._OVERDRAFT_LIMIT.release();
        this._D.release();
        this._F_ACCOUNT.release();
        this._THE_LIST.release();
        this._AVAILABLE_FUNDS.release();
        this._MSG.release();
        this._F_OUT.release();
        this._ATM_BALANCE.release();
        this._ABORT_PROCESS.release();
    }

    /**
     * Shares the static array with getParamListStatic; it is empty because invoke accepts no
     * arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] param = new jVar[0];

        return param;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Names the routines this program depends on. The first nine are the ones invoked from
     * codeblock0, each through a stub in unit tests or through its INSTANCE otherwise.
     */
    public static String[] getDependenciesStatic()
    {
        String paramList[] = new String[13];
        paramList[0] = "AccountService.getOnlineClearedBalance";
        paramList[1] = "AccountService.getOnlineActualBalance";
        paramList[2] = "UPD.CCY";
        paramList[3] = "OPF";
        paramList[4] = "REM";
        paramList[5] = "TXTINP";
        paramList[6] = "DAS";
        paramList[7] = "FATAL.ERROR";
        paramList[8] = "GET.ACCOUNT.LIMIT.AMTS";
        paramList[9] = "SEQSX";
        paramList[10] = "CHARX";
        paramList[11] = "CHARSX";
        paramList[12] = "SEQX";

        return paramList;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.BALANCE.UPLOAD.USW.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.BALANCE.UPLOAD.USW.b";
    }

    public String getCompileInfo()
    {
        return "1550502449542\t18 Feb 2019 16:07:29\tBUILDHOST-01\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1550502449542\t18 Feb 2019 16:07:29\tBUILDHOST-01\t0";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R17_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R17_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
