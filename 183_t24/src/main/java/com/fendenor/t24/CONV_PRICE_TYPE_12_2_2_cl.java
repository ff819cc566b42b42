package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose helpers (READ, WRITE, PRINT, FIELD, REMOVE, the op_ functions and the
 * session field) the blocks below call directly.
 */
public class CONV_PRICE_TYPE_12_2_2_cl extends jRunTime {
    /**
     * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing; it stays null until that getter
     * runs.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    /**
     * Flag that keepMoving loops on and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Chooses in init between create, which allocates fresh variables, and reset, which reuses the
     * existing ones; stack clears it once the session accepts this instance into its cache.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    /**
     * Program variables held as jVar values. The nine that are common-backed (APPLICATION,
     * FILE_TYPE, TEXT, TODAY, F_FILE, F_LOCKING, F_FILE_CONTROL, R_USER and RUNNING_IN_JBASE) are
     * bound in codeblock0, and all the others are allocated by create.
     */
    public jVar _PASSED_CHAR;
    public jVar _F_LOCKING;
    /**
     * Set to 1 when READNEXT takes its failure branch, which ends the record loop of the current
     * file.
     */
    public jVar _END_OF_FILE;
    public jVar _R_PGM_FILE;
    public jVar _F_FILE_CONTROL;
    public jVar _LINE_NO;
    /**
     * Common-backed, yet reused as the 1 to 3 suffix counter inside MODIFY_FILE, so the shared
     * value is overwritten each time a file is processed.
     */
    public jVar _FILE_TYPE;
    public jVar _DESCRIPTION;
    public jVar _K_COMPANY;
    public jVar _YSEL;
    public jVar _FILE_NAME;
    public jVar _R_FILE_CONTROL;
    /**
     * Stored in field 1 of the lock record once the conversion completes.
     */
    public jVar _TODAY;
    public jVar _END_OF_COMPANIES;
    public jVar _F_COMPANY;
    public jVar _ON_LOCKING;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _CLS;
    public jVar _ADD_FIELD;
    public jVar _YFILE;
    public jVar _COM_LIST;
    public jVar _ABORT_FLAG;
    public jVar _YID;
    public jVar _MORE;
    public jVar _APPLICATION;
    public jVar _CANCEL_FIELD;
    /**
     * Common used to hand prompts and messages to OVE and REM, and read back after OVE so that the
     * answer can be compared with "Y".
     */
    public jVar _TEXT;
    /**
     * Count of records written for the current file; it is zeroed for each file and formatted into
     * that file's summary line.
     */
    public jVar _V_d_COUNT;
    public jVar _R_LOCK;
    public jVar _X;
    public jVar _YREC;
    public jVar _SUFFIX;
    public jVar _F_FILE;
    /**
     * True when field 6 of the FILE.CONTROL record is anything other than "INT"; this selects the
     * per-company path.
     */
    public jVar _MULTI_COMPANY_FILE;
    public jVar _LINE;
    public jVar _MNEMONIC;
    public jVar _ID;
    public jVar _SEL_CMD;
    /**
     * Starts as field 1 of R_USER, a space and TIMEDATE, then gains one attribute for each
     * processed file.
     */
    public jVar _SUMMARY_REPORT;
    public jVar _F_PGM_FILE;

    /**
     * Blocks the calling thread and calls move repeatedly until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One wait step of about 200 ms; an interrupt only ends the sleep early and is ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}

    }

    /**
     * Clears the flag, so keepMoving returns after its current move finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Jump targets of the code block state machine
    private static final int lbl_FATAL_ERROR = 62;
    private static final int lbl_MODIFY_FILE_START = 44;
    private static final int lbl_MODIFY_FILE = 31;
    private static final int lbl_INITIALISE = 3;
    private static final int _int_lbl_53 = 61;
    private static final int lbl_PRINT_SUMMARY = 56;
    private static final int _int_lbl_54 = 60;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_56 = 59;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_51 = 53;
    private static final int _int_lbl_52 = 57;
    private static final int _int_lbl_49 = 52;
    private static final int _int_lbl_48 = 51;
    private static final int _int_lbl_43 = 49;
    private static final int _int_lbl_47 = 50;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_41 = 45;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_42 = 55;
    /**
     * The entry label 0 and lbl_FATAL_ERROR at 62 are the lowest and highest values, and they
     * bound the range that codeblock0 and invoke accept.
     */
    private static final int MAIN_CONV_PRICE_TYPE_12_2_2 = 0;
    private static final int _int_lbl_40 = 41;
    private static final int _int_lbl_39 = 39;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_30 = 43;
    private static final int _int_lbl_29 = 42;
    private static final int _int_lbl_33 = 37;
    private static final int _int_lbl_37 = 38;
    private static final int _int_lbl_34 = 33;
    private static final int _int_lbl_36 = 35;
    private static final int _int_lbl_35 = 34;
    private static final int _int_lbl_32 = 36;
    private static final int _int_lbl_31 = 32;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_26 = 26;
    private static final int _int_lbl_24 = 23;
    private static final int _int_lbl_23 = 21;
    private static final int _int_lbl_22 = 22;
    private static final int _int_lbl_21 = 20;
    private static final int _int_lbl_20 = 24;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_18 = 25;
    private static final int _int_lbl_17 = 29;
    private static final int _int_lbl_16 = 18;
    private static final int _int_lbl_15 = 17;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_10 = 12;
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 4;
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_2 = 5;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;

    /**
     * Pops the first label and runs the matching case. Each case either pushes its successor and
     * breaks, or falls into the next case when that case is its successor. After each case the
     * next label is popped, and the loop continues while labels stay within 0 to 62. An empty
     * stack makes it return null, and a label outside the range is pushed back for the caller. A
     * called block finishes with a break that pushes nothing, so the return label its caller
     * pushed is popped next.
     */
    private jVar codeblock0(jStack aStack_)
    {
        int pGotoMarker = aStack_.peek();
        aStack_.pop();
        do
        {
            switch (pGotoMarker)
            {
                case MAIN_CONV_PRICE_TYPE_12_2_2:
                    // Binds each common-backed field only while it is still null, so later runs on
                    // a cached instance keep the first binding. Each numeric argument matches the
                    // slot listed for that name in getVarList.
                    _l(11, true);
                    if (_APPLICATION == null)
                    {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_FILE_TYPE == null)
                    {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_TEXT == null)
                    {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null)
                    {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_F_FILE == null)
                    {
                        _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
                    }
                    if (_F_LOCKING == null)
                    {
                        _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
                    }
                    if (_F_FILE_CONTROL == null)
                    {
                        _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
                    }
                    if (_R_USER == null)
                    {
                        _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    }
                    if (_RUNNING_IN_JBASE == null)
                    {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision is set to 13 when RUNNING_IN_JBASE is true and to 6 otherwise;
                    // invoke restores the caller's precision after the run.
                    if (!boolVal(_RUNNING_IN_JBASE))
                    {
                        aStack_.push(_int_lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    aStack_.push(_int_lbl_1);
                    break;

                case _int_lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);

                // Both precision paths continue here and fall through into INITIALISE.
                case _int_lbl_1:
                    _l(12, true);
                    _l(13, true);
                    _l(14, true);
                    _l(15, true);
                    _l(16, true);

                case lbl_INITIALISE:
                    // CLS is rebuilt from empty on every run; PRINT_SUMMARY prints it before the
                    // first page and before each later page.
                    _l(27);
                    set(_CLS, "");
                    _l(28);
                    // Build the screen clearing sequence for rows 4 to 16
                    if (!_ForAccepted_(4, 16, 1))
                    {
                        aStack_.push(_int_lbl_3);
                        break;
                    }
                    set(_X, 4L);

                case _int_lbl_4:
                    _l(29);
                    // Each pass adds the screen position for 0 and X, followed by the escape
                    // sequence for -4.
                    _CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(op_neg(4L)));
                    _l(30);

                case _int_lbl_2:
                    set(_X, op_add(_X, 1L));
                    _l(29);
                    if (!_TestFor_(_X, 16L, 1L))
                    {
                        aStack_.push(_int_lbl_3);
                    }
                    else
                    {
                        aStack_.push(_int_lbl_4);
                    }
                    break;

                case _int_lbl_3:
                    _l(31);
                    // Ends the sequence at the screen position for 0 and 4.
                    _CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
                    _l(32);
                    set(_YFILE, "F.PRICE.TYPE");
                    _l(34);
                    set(_F_PGM_FILE, "");
                    _l(35);
                    // In unit tests the stub registered under the routine name is invoked in place
                    // of the real class; every external call below follows the same pattern.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PGM.FILE", _F_PGM_FILE});
                    }
                    else
                    {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _F_PGM_FILE});
                    }
                    // If the called routine leaves the state at -3, the block breaks without
                    // pushing a label. At top level this ends the run; inside a called block, the
                    // pending return label runs next.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(36);
                    set(_ON_LOCKING, 1L);
                    _l(37);
                    aStack_.push(_int_lbl_6);
                    break;

                case _int_lbl_5:
                    set(_ON_LOCKING, 0L);
                    aStack_.push(_int_lbl_7);
                    break;

                case _int_lbl_6:
                    // A READU result of 1 goes to _int_lbl_5, which clears ON_LOCKING. Any other
                    // result leaves it at 1, meaning a lock record for APPLICATION already exists.
                    switch (READU(_R_LOCK, _F_LOCKING, _APPLICATION, null, null, 2))
                    {
                        case 1:
                            aStack_.push(_int_lbl_5);
                            break;

                        default:
                            aStack_.push(_int_lbl_7);
                            break;
                    }
                    break;

                case _int_lbl_7:
                    _l(38);
                    // With no lock record the run goes on to read the program record.
                    if (!boolVal(_ON_LOCKING))
                    {
                        aStack_.push(_int_lbl_8);
                        break;
                    }
                    _l(39);
                    set(_TEXT, "PROGRAM ALREADY RUN... ABORT ?");
                    _l(40);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"REM"}).invoke(new Object[0]);
                    }
                    else
                    {
                        REM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(41);
                    RELEASE(_F_LOCKING, _APPLICATION, 0);
                    _l(42, 257);
                    break;

                case _int_lbl_8:
                    _l(45);
                    aStack_.push(_int_lbl_10);
                    break;

                // Failure path of the program-record read: ID and YFILE are set so that
                // FATAL_ERROR can name the missing record and its file.
                case _int_lbl_9:
                    _l(46);
                    set(_ID, _APPLICATION);
                    _l(47);
                    set(_YFILE, "F.PGM.FILE");
                    _l(48);
                    aStack_.push(lbl_FATAL_ERROR);
                    break;

                case _int_lbl_10:
                    _l(49);
                    // A result of 1 means the APPLICATION record could not be read; any other
                    // result continues at _int_lbl_11.
                    switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2))
                    {
                        case 1:
                            aStack_.push(_int_lbl_9);
                            break;

                        default:
                            aStack_.push(_int_lbl_11);
                            break;
                    }
                    break;

                case _int_lbl_11:
                    _l(50);
                    set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
                    _l(52);
                    set(_ID, FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99)));
                    _l(53);
                    aStack_.push(_int_lbl_13);
                    break;

                case _int_lbl_12:
                    // YFILE is switched to the file that was read, so the fatal message names
                    // FILE.CONTROL rather than the price-type file.
                    _l(54);
                    set(_YFILE, "F.FILE.CONTROL");
                    _l(55);
                    aStack_.push(lbl_FATAL_ERROR);
                    break;

                case _int_lbl_13:
                    _l(56);
                    switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2))
                    {
                        case 1:
                            aStack_.push(_int_lbl_12);
                            break;

                        default:
                            aStack_.push(_int_lbl_14);
                            break;
                    }
                    break;

                case _int_lbl_14:
                    _l(57);
                    set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));
                    _l(58);
                    set(_F_COMPANY, "");
                    _l(59);
                    // F_COMPANY is passed to OPF and later serves as the file variable for the
                    // READV of company mnemonics.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
                    }
                    else
                    {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY", _F_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(71);
                    set(_CANCEL_FIELD, "");
                    _l(86);
                    set(_ADD_FIELD, "");
                    _l(95);
                    PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
                    _l(96);

                case _int_lbl_15:
                    _l(97);
                    // REMOVE moves the next delimited part of DESCRIPTION into LINE and sets MORE
                    // to 0 after the last part, so each reason line is printed indented by five
                    // spaces.
                    REMOVE(_LINE, _DESCRIPTION, _MORE);
                    _l(98);
                    PRINT(0, op_cat(SPACE(5), _LINE), true);
                    _l(99);
                    if (!boolVal(_MORE))
                    {
                        aStack_.push(_int_lbl_16);
                        break;
                    }
                    _l(100);
                    aStack_.push(_int_lbl_15);
                    break;

                case _int_lbl_16:
                    _l(101);
                    PRINT(0, "", true);
                    _l(102);
                    set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
                    _l(103);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
                    }
                    else
                    {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(104);
                    // Any answer other than "Y" jumps to _int_lbl_17, which releases the lock
                    // record without writing it, so the program can still be run later.
                    if (!boolVal(op_equal(_TEXT, "Y")))
                    {
                        aStack_.push(_int_lbl_17);
                        break;
                    }
                    _l(105);
                    set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
                    _l(106);
                    // A file that is not per company is processed once, under its own name, at
                    // _int_lbl_18.
                    if (!boolVal(_MULTI_COMPANY_FILE))
                    {
                        aStack_.push(_int_lbl_18);
                        break;
                    }
                    _l(107);
                    set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK = \"N\"");
                    _l(108);
                    set(_COM_LIST, "");
                    _l(109);
                    set(_YSEL, 0L);
                    _l(110);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _COM_LIST, "", _YSEL, ""});
                    }
                    else
                    {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _COM_LIST, "", _YSEL, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(111);

                case _int_lbl_19:
                    // Convert the file of every non-consolidation company
                    _l(112);
                    // REMOVE takes one key at a time from COM_LIST and sets END_OF_COMPANIES to
                    // the delimiter that followed it, which is 0 after the last key.
                    REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
                    _l(113);
                    // The test uses the key joined with the delimiter. For example, key "C1" with
                    // delimiter 2 gives "C12", which is true and continues the loop. Once the list
                    // is used up, "" joined with 0 gives "0", which is false and leaves the loop
                    // at _int_lbl_20.
                    if (!boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
                    {
                        aStack_.push(_int_lbl_20);
                        break;
                    }
                    _l(114);
                    aStack_.push(_int_lbl_22);
                    break;

                case _int_lbl_21:
                    _l(115);
                    set(_FILE_NAME, op_cat("F", _MNEMONIC).concat(".").concat(FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99))));
                    _l(116, 180);
                    // Calls MODIFY_FILE with _int_lbl_23 as the return label; that label only
                    // moves on to _int_lbl_24, which fetches the next company.
                    aStack_.push(_int_lbl_23);
                    aStack_.push(lbl_MODIFY_FILE);
                    break;

                case _int_lbl_23:
                    aStack_.push(_int_lbl_24);
                    break;

                case _int_lbl_22:
                    _l(117);
                    // Reads attribute 3 of the company record into MNEMONIC. A result of 0
                    // converts that company's file, and any other result skips the company.
                    switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1))
                    {
                        case 0:
                            aStack_.push(_int_lbl_21);
                            break;

                        default:
                            aStack_.push(_int_lbl_24);
                            break;
                    }
                    break;

                case _int_lbl_24:
                    _l(118);
                    aStack_.push(_int_lbl_19);
                    break;

                // Exit of the company loop; it joins the single-file path at _int_lbl_25.
                case _int_lbl_20:
                    aStack_.push(_int_lbl_25);
                    break;

                // Single-file path: FILE_NAME is YFILE itself, "F.PRICE.TYPE". MODIFY_FILE returns
                // to _int_lbl_26, which falls into _int_lbl_25.
                case _int_lbl_18:
                    _l(119);
                    _l(120);
                    set(_FILE_NAME, _YFILE);
                    aStack_.push(_int_lbl_26);
                    aStack_.push(lbl_MODIFY_FILE);
                    break;

                case _int_lbl_26:
                    _l(121);

                case _int_lbl_25:
                    // Both paths meet here and call PRINT_SUMMARY, which returns to _int_lbl_27.
                    _l(123, 180);
                    aStack_.push(_int_lbl_27);
                    aStack_.push(lbl_PRINT_SUMMARY);
                    break;

                case _int_lbl_27:
                    _l(124);
                    PRINT(0, "", true);
                    _l(125);
                    set(_TEXT, "CONVERSION COMPLETE");
                    _l(126);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"REM"}).invoke(new Object[0]);
                    }
                    else
                    {
                        REM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(127);
                    set(_R_LOCK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(128);
                    WRITE(_R_LOCK, _F_LOCKING, _APPLICATION, null, 0);
                    aStack_.push(_int_lbl_28);
                    break;

                case _int_lbl_17:
                    _l(129);
                    _l(130);
                    // The declined path releases the READU lock on the APPLICATION record without
                    // writing it.
                    RELEASE(_F_LOCKING, _APPLICATION, 0);
                    _l(131);

                case _int_lbl_28:
                    // End of the main path: the break leaves the stack empty, so codeblock0
                    // returns.
                    _l(133, 257);
                    break;

                // Subroutine that expects FILE_NAME to be set and processes the plain, $NAU and
                // $HIS forms of it in that order.
                case lbl_MODIFY_FILE:
                    _l(139);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
                    }
                    else
                    {
                        SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(140);
                    set(_TEXT, "");
                    _l(141);
                    // FILE.TYPE 1 to 3: live, $NAU and $HIS files
                    if (!_ForAccepted_(1, 3, 1))
                    {
                        aStack_.push(_int_lbl_30);
                        break;
                    }
                    set(_FILE_TYPE, 1L);

                case _int_lbl_31:
                    _l(142);
                    aStack_.push(_int_lbl_32);
                    break;

                case _int_lbl_34:
                    _l(144);
                    set(_SUFFIX, "");
                    aStack_.push(_int_lbl_33);
                    break;

                case _int_lbl_35:
                    _l(146);
                    set(_SUFFIX, "$NAU");
                    aStack_.push(_int_lbl_33);
                    break;

                case _int_lbl_36:
                    _l(148);
                    set(_SUFFIX, "$HIS");
                    aStack_.push(_int_lbl_33);
                    break;

                case _int_lbl_32:
                    // Maps the counter to SUFFIX: 1 gives "", 2 gives "$NAU" and 3 gives "$HIS".
                    if (boolVal(op_equal(_FILE_TYPE, 1L)))
                    {
                        _l(143);
                        aStack_.push(_int_lbl_34);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE, 2L)))
                    {
                        _l(145);
                        aStack_.push(_int_lbl_35);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE, 3L)))
                    {
                        _l(147);
                        aStack_.push(_int_lbl_36);
                        break;
                    }

                case _int_lbl_33:
                    _l(149);
                    _l(150);
                    set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));
                    _l(151);
                    set(_F_FILE, "");
                    _l(152);
                    aStack_.push(_int_lbl_38);
                    break;

                // _int_lbl_39 is the return label for MODIFY_FILE_START; it only continues to
                // _int_lbl_40 and the loop step.
                case _int_lbl_37:
                    _l(153, 180);
                    aStack_.push(_int_lbl_39);
                    aStack_.push(lbl_MODIFY_FILE_START);
                    break;

                case _int_lbl_39:
                    aStack_.push(_int_lbl_40);
                    break;

                case _int_lbl_38:
                    _l(154);
                    // An OPEN result of 0 calls MODIFY_FILE_START for this suffix. Any other
                    // result skips the suffix, so a file that cannot be opened is passed over
                    // without a message.
                    switch (OPEN("", _YFILE, _F_FILE, null, 8))
                    {
                        case 0:
                            aStack_.push(_int_lbl_37);
                            break;

                        default:
                            aStack_.push(_int_lbl_40);
                            break;
                    }
                    break;

                case _int_lbl_40:
                    _l(155);

                case _int_lbl_29:
                    set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
                    _l(153);
                    if (!_TestFor_(_FILE_TYPE, 3L, 1L))
                    {
                        aStack_.push(_int_lbl_30);
                        break;
                    }
                    aStack_.push(_int_lbl_31);
                    break;

                case _int_lbl_30:
                    _l(156);
                    set(_YFILE, FIELD(_YFILE, "$", Integer.valueOf(1)));
                    _l(158, 257);
                    break;

                // Subroutine that processes every record of the file currently open in F_FILE,
                // whose name is held in YFILE.
                case lbl_MODIFY_FILE_START:
                    _l(164);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1, 5, op_cat("CONVERTING:         ", _YFILE)});
                    }
                    else
                    {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1, 5, op_cat("CONVERTING:         ", _YFILE)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(166);
                    set(_V_d_COUNT, 0L);
                    _l(167);
                    // Selects the keys of F_FILE into the default list that READNEXT walks below.
                    SELECT(_F_FILE, null, null, 0);
                    _l(168);
                    set(_END_OF_FILE, "");
                    _l(169);
                    set(_ABORT_FLAG, "");
                    _l(170);

                case _int_lbl_41:
                    _l(171);
                    // READNEXT runs only while END_OF_FILE is unset; once it is set, control goes
                    // straight to the exit test.
                    if (!boolVal(NOT(_END_OF_FILE)))
                    {
                        aStack_.push(_int_lbl_43);
                        break;
                    }
                    _l(172);
                    aStack_.push(_int_lbl_45);
                    break;

                case _int_lbl_44:
                    set(_END_OF_FILE, 1L);
                    aStack_.push(_int_lbl_46);
                    break;

                case _int_lbl_45:
                    // A result of 1 means no keys are left, so END_OF_FILE becomes 1.
                    switch (READNEXT(_YID, null, null, null, null, 2))
                    {
                        case 1:
                            aStack_.push(_int_lbl_44);
                            break;

                        default:
                            aStack_.push(_int_lbl_46);
                            break;
                    }
                    break;

                case _int_lbl_46:
                    _l(173);

                case _int_lbl_43:
                    _l(174);
                    if (boolVal(_END_OF_FILE))
                    {
                        aStack_.push(_int_lbl_42);
                        break;
                    }
                    _l(176);
                    aStack_.push(_int_lbl_48);
                    break;

                case _int_lbl_47:
                    aStack_.push(lbl_FATAL_ERROR);
                    break;

                case _int_lbl_48:
                    // A key whose record cannot be read goes to FATAL_ERROR, which ends the whole
                    // run and not just this file.
                    switch (READ(_YREC, _F_FILE, _YID, null, 2))
                    {
                        case 1:
                            aStack_.push(_int_lbl_47);
                            break;

                        default:
                            aStack_.push(_int_lbl_49);
                            break;
                    }
                    break;

                case _int_lbl_49:
                    _l(177);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1, 7, op_cat("CONVERTING RECORD:  ", _YID)});
                    }
                    else
                    {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1, 7, op_cat("CONVERTING RECORD:  ", _YID)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(178);
                    set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
                    _l(179);
                    // Only records whose field 3 begins with "Y" are changed: field 6 becomes "Y",
                    // and field 5 is changed to "DPRICE" only when it is exactly "PRICE". For
                    // example, field 3 "YES" with field 5 "PRICE" ends with field 6 "Y" and field
                    // 5 "DPRICE", while field 3 "N" leaves the record as it was read.
                    if (!boolVal(op_equal(fGet(get(_YREC, 3L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y")))
                    {
                        aStack_.push(_int_lbl_50);
                        break;
                    }
                    _l(180);
                    set(_YREC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(181);
                    if (!boolVal(op_equal(get(_YREC, 5L, 0, 0), "PRICE")))
                    {
                        aStack_.push(_int_lbl_51);
                        break;
                    }
                    set(_YREC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "DPRICE");

                case _int_lbl_51:
                    _l(182);

                case _int_lbl_50:
                    _l(183);
                    // Every record that was read is written back, changed or not, and the loop
                    // then reads the next key.
                    WRITE(_YREC, _F_FILE, _YID, null, 0);
                    _l(185);
                    aStack_.push(_int_lbl_41);
                    break;

                case _int_lbl_42:
                    _l(186);
                    set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE, "30L"), FMT(_V_d_COUNT, "6R0,")));
                    _l(187, 257);
                    break;

                // Subroutine that prints SUMMARY_REPORT a page at a time and then appends it to
                // the program record.
                case lbl_PRINT_SUMMARY:
                    _l(192);
                    set(_LINE_NO, 0L);
                    _l(193);
                    PRINT(0, _CLS, false);
                    _l(194);

                case _int_lbl_52:
                    _l(195);
                    // REMOVE walks SUMMARY_REPORT from the user-and-time line through each file
                    // line, and sets MORE to 0 after the last one.
                    REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
                    _l(196);
                    PRINT(0, _LINE, true);
                    _l(197);
                    set(_LINE_NO, op_add(_LINE_NO, 1L));
                    _l(198);
                    // Pause after every 16 lines
                    if (!boolVal(NOT(MOD(_LINE_NO, Integer.valueOf(16)))))
                    {
                        aStack_.push(_int_lbl_54);
                        break;
                    }
                    _l(199);
                    set(_TEXT, "CONTINUE");
                    _l(200);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"OVE"}).invoke(new Object[0]);
                    }
                    else
                    {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(201);
                    if (!boolVal(op_ne(_TEXT, "Y")))
                    {
                        aStack_.push(_int_lbl_55);
                        break;
                    }
                    _l(202);
                    set(_MORE, "");
                    aStack_.push(_int_lbl_56);
                    break;

                case _int_lbl_55:
                    _l(203);
                    _l(204);
                    PRINT(0, _CLS, false);
                    _l(205);

                case _int_lbl_56:
                    _l(206);

                case _int_lbl_54:
                    _l(207);
                    // MORE is 0 after the last line or is cleared when paging was declined; either
                    // case leaves the loop at _int_lbl_53.
                    if (!boolVal(_MORE))
                    {
                        aStack_.push(_int_lbl_53);
                        break;
                    }
                    _l(208);
                    aStack_.push(_int_lbl_52);
                    break;

                case _int_lbl_53:
                    _l(210);
                    set(_R_PGM_FILE, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));
                    _l(211);
                    // The program record is written back under APPLICATION using the F_PGM_FILE
                    // handle passed to OPF at the start.
                    WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
                    _l(213, 257);
                    break;

                // Reached after a failed READ. The message is built from ID and YFILE: for
                // example, ID "X1" and YFILE "F.PGM.FILE" give "RECORD X1 MISSING FROM F.PGM.FILE
                // FILE".
                case lbl_FATAL_ERROR:
                    _l(219);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
                    }
                    else
                    {
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(220);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[0]);
                    }
                    else
                    {
                        PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Cleaning the stack drops every pending return label, so no caller block
                    // resumes and codeblock0 returns. The run therefore ends without writing the
                    // summary or the lock record.
                    aStack_.clean();
                    break;

                default:
                    break;
            }
            if (aStack_.empty())
            {
                return null;
            }
            pGotoMarker = aStack_.peek();
            aStack_.pop();
        }
        while (pGotoMarker >= MAIN_CONV_PRICE_TYPE_12_2_2 && pGotoMarker < (lbl_FATAL_ERROR + 1));
        // A label outside 0 to 62 is pushed back, so invoke still sees it on the stack.
        if (pGotoMarker < MAIN_CONV_PRICE_TYPE_12_2_2 || pGotoMarker >= (lbl_FATAL_ERROR + 1))
        {
            aStack_.push(pGotoMarker);
        }
        return null;
    }

    /**
     * Returns this class's runtime cached in the session, or builds a new one and runs init, which
     * allocates fresh variables because _NeedInitialise_ starts true. A new instance is not cached
     * here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("CONV_PRICE_TYPE_12_2_2_cl");
        if (runTime == null)
        {
            runTime = new CONV_PRICE_TYPE_12_2_2_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Offers this instance to the session cache under the class name; only when the session
     * accepts it does the next init reset variables instead of reallocating them.
     */
    public void stack(CONV_PRICE_TYPE_12_2_2_cl runTime)
    {
        if (session.setRuntimeCache("CONV_PRICE_TYPE_12_2_2_cl", runTime))
             _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.PRICE.TYPE.12.2.2 has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("CONV_PRICE_TYPE_12_2_2_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves the session precision, brackets the run with invokeStart and invokeStop, and drives
     * codeblock0 until the label stack is empty. Afterwards it releases the local variables,
     * restores the saved precision and offers the instance to the session cache. The result is
     * null, because codeblock0 always returns null.
     */
    public jVar invoke()
    {
        int pPrecision = session.getPrecision();
        invokeStart("CONV_PRICE_TYPE_12_2_2_cl", false, new jVar[0]);
        jStack aStack = new jStack();
        jVar pRetVal = null;

        aStack.push(MAIN_CONV_PRICE_TYPE_12_2_2);
        while (!aStack.empty())
        {
            int id = aStack.peek();
            // Only labels from 0 to 62 are handed to codeblock0, the single block this class has.
            if (id >= MAIN_CONV_PRICE_TYPE_12_2_2 && id < (lbl_FATAL_ERROR + 1)) pRetVal = codeblock0(aStack);
        }
        release();
        invokeStop("CONV_PRICE_TYPE_12_2_2_cl", false, new jVar[0]);
        session.setPrecision(pPrecision);
        stack(this);
        return pRetVal;
    }

    /**
     * Dotted program name, the same text used in the argument-count error.
     */
    public String getBASICName()
    {
        return "CONV.PRICE.TYPE.12.2.2";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.PRICE.TYPE.12.2.2";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 139;
    }

    /**
     * Builds the list of 42 "NAME(kind)" entries once and caches it; local variables have kind
     * jVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_  = new String[42];
            _varList_[0] = "ABORT.FLAG(jVar)";
            _varList_[1] = "ADD.FIELD(jVar)";
            // Entries marked "Common" give the block name and the slot that codeblock0 passes to
            // getCommonNamed for that field.
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CANCEL.FIELD(jVar)";
            _varList_[4] = "CLS(jVar)";
            _varList_[5] = "COM.LIST(jVar)";
            _varList_[6] = "DESCRIPTION(jVar)";
            _varList_[7] = "END.OF.COMPANIES(jVar)";
            _varList_[8] = "END.OF.FILE(jVar)";
            _varList_[9] = "F.COMPANY(jVar)";
            _varList_[10] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[11] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
            _varList_[12] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
            _varList_[13] = "F.PGM.FILE(jVar)";
            _varList_[14] = "FILE.NAME(jVar)";
            _varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[16] = "ID(jVar)";
            _varList_[17] = "K.COMPANY(jVar)";
            _varList_[18] = "LINE(jVar)";
            _varList_[19] = "LINE.NO(jVar)";
            _varList_[20] = "MNEMONIC(jVar)";
            _varList_[21] = "MORE(jVar)";
            _varList_[22] = "MULTI.COMPANY.FILE(jVar)";
            _varList_[23] = "ON.LOCKING(jVar)";
            _varList_[24] = "PASSED.CHAR(jVar)";
            _varList_[25] = "PASSED.NO(jVar)";
            _varList_[26] = "R.FILE.CONTROL(jVar)";
            _varList_[27] = "R.LOCK(jVar)";
            _varList_[28] = "R.PGM.FILE(jVar)";
            _varList_[29] = "R.USER(Common:GLOBUS1:0)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "SEL.CMD(jVar)";
            _varList_[32] = "SUFFIX(jVar)";
            _varList_[33] = "SUMMARY.REPORT(jVar)";
            _varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[36] = "V$COUNT(jVar)";
            _varList_[37] = "X(jVar)";
            _varList_[38] = "YFILE(jVar)";
            _varList_[39] = "YID(jVar)";
            _varList_[40] = "YREC(jVar)";
            _varList_[41] = "YSEL(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(kind)" suffix (for example, "YFILE(jVar)" becomes "YFILE"), maps the name
     * through jSystem.convertNameVar, and looks for a declared field on this class, then on its
     * direct superclass. The value is returned as text according to the declared type. A missing
     * field or any other exception returns "N/A".
     */
    public String getVarValue(String pVarName)
    {
        int index = pVarName.lastIndexOf("(");
        String pVarType = "jVar";
        if (index > 0)
        {
            pVarName=pVarName.substring(0,index);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            String s_declared_type = null;
            Field fld = null;
            try {
                fld=this.getClass().getDeclaredField(pVarName);
                s_declared_type = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld=this.getClass().getSuperclass().getDeclaredField(pVarName);
                s_declared_type = fld.getType().getName();
            }

            if (s_declared_type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (s_declared_type.equals("String")) {
                return (String) fld.get(this);
            } else if (s_declared_type.equals("unknow")) {
            	try {
                	return(((jVar)fld.get(this)).toExternalString());
                } catch (Exception e) {}
                try {
                	return((String)fld.get(this));
                } catch (Exception e) {}
                try {
                	return(String.valueOf(((Long) fld.get(this)).longValue()));
                } catch (Exception e) {}
            } else {
                // Every jVar field takes this branch, because its type name matches none of the
                // names tested above, and is shown through toExternalString.
                return(((jVar)fld.get(this)).toExternalString());
            }
        }
        catch (Exception ex)
        {
            return("N/A");
        }
        return("N/A");
    }

    /**
     * Takes the kind from inside the parentheses; for example, "LINE.NO(jVar)" gives kind "jVar"
     * and name "LINE.NO". Kind "long" parses the text with Long.parseLong, "String" stores it
     * directly, and any other kind sets the existing jVar in place. Returns the given value, or "!
     * Failure !" when the field is missing, the text does not parse or the field is null.
     */
    public String setVarValue(String pVarName,String pValue)
    {
        int index = pVarName.lastIndexOf("(");
        String pVarType = "jVar";
        if (index > 0)
        {
            // Removes the "(" and the final character, which assumes the name ends with ")".
            pVarType=pVarName.substring(index + 1,pVarName.length()-1);
            pVarName=pVarName.substring(0,index);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
        	Field fld = null;
            try {
                fld=this.getClass().getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                fld=this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (pVarType.equals("long")) {
                fld.setLong(this, Long.parseLong(pValue));
            } else if (pVarType.equals("String")) {
                fld.set(this,pValue);
            } else {
                ((jVar)fld.get(this)).set(pValue);
            }
            return(pValue);
        }
        catch (Exception ex)
        {
            return("! Failure !");
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
             create();
        else
             reset();
    }

    /**
     * Looks first at the field, then in the session component cache, and only then builds the
     * component and stores it in that cache, keeping whatever putComponentInCache returns.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null)
        {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null)
        {
            SC_SctPriceTypeUpdateAndProcessing = ((component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Built once on first call; the component key is the same one used by
     * getSC_SctPriceTypeUpdateAndProcessing.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_  = new String[2];
            _componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for each of the 33 local variables. The nine
     * common-backed fields are not touched here; codeblock0 binds them.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _END_OF_FILE = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _LINE_NO = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _K_COMPANY = jVarFactory.get();
        _YSEL = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _R_FILE_CONTROL = jVarFactory.get();
        _END_OF_COMPANIES = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _ON_LOCKING = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CLS = jVarFactory.get();
        _ADD_FIELD = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _COM_LIST = jVarFactory.get();
        _ABORT_FLAG = jVarFactory.get();
        _YID = jVarFactory.get();
        _MORE = jVarFactory.get();
        _CANCEL_FIELD = jVarFactory.get();
        _V_d_COUNT = jVarFactory.get();
        _R_LOCK = jVarFactory.get();
        _X = jVarFactory.get();
        _YREC = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _MULTI_COMPANY_FILE = jVarFactory.get();
        _LINE = jVarFactory.get();
        _MNEMONIC = jVarFactory.get();
        _ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SUMMARY_REPORT = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
    }

    /**
     * Resets the same 33 variables in place for a cached instance rather than allocating new ones;
     * create must have run once, because every field is dereferenced.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _END_OF_FILE.reset();
        _R_PGM_FILE.reset();
        _LINE_NO.reset();
        _DESCRIPTION.reset();
        _K_COMPANY.reset();
        _YSEL.reset();
        _FILE_NAME.reset();
        _R_FILE_CONTROL.reset();
        _END_OF_COMPANIES.reset();
        _F_COMPANY.reset();
        _ON_LOCKING.reset();
        _PASSED_NO.reset();
        _CLS.reset();
        _ADD_FIELD.reset();
        _YFILE.reset();
        _COM_LIST.reset();
        _ABORT_FLAG.reset();
        _YID.reset();
        _MORE.reset();
        _CANCEL_FIELD.reset();
        _V_d_COUNT.reset();
        _R_LOCK.reset();
        _X.reset();
        _YREC.reset();
        _SUFFIX.reset();
        _MULTI_COMPANY_FILE.reset();
        _LINE.reset();
        _MNEMONIC.reset();
        _ID.reset();
        _SEL_CMD.reset();
        _SUMMARY_REPORT.reset();
        _F_PGM_FILE.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on each of the 33 local variables; the common-backed fields are
     * not cleared.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _END_OF_FILE.CLEAR();
        _R_PGM_FILE.CLEAR();
        _LINE_NO.CLEAR();
        _DESCRIPTION.CLEAR();
        _K_COMPANY.CLEAR();
        _YSEL.CLEAR();
        _FILE_NAME.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _END_OF_COMPANIES.CLEAR();
        _F_COMPANY.CLEAR();
        _ON_LOCKING.CLEAR();
        _PASSED_NO.CLEAR();
        _CLS.CLEAR();
        _ADD_FIELD.CLEAR();
        _YFILE.CLEAR();
        _COM_LIST.CLEAR();
        _ABORT_FLAG.CLEAR();
        _YID.CLEAR();
        _MORE.CLEAR();
        _CANCEL_FIELD.CLEAR();
        _V_d_COUNT.CLEAR();
        _R_LOCK.CLEAR();
        _X.CLEAR();
        _YREC.CLEAR();
        _SUFFIX.CLEAR();
        _MULTI_COMPANY_FILE.CLEAR();
        _LINE.CLEAR();
        _MNEMONIC.CLEAR();
        _ID.CLEAR();
        _SEL_CMD.CLEAR();
        _SUMMARY_REPORT.CLEAR();
        _F_PGM_FILE.CLEAR();
    }

    /**
     * Releases the 33 local variables after each run; invoke calls it before caching the instance,
     * and a later init resets them.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _END_OF_FILE.release();
        _R_PGM_FILE.release();
        _LINE_NO.release();
        _DESCRIPTION.release();
        _K_COMPANY.release();
        _YSEL.release();
        _FILE_NAME.release();
        _R_FILE_CONTROL.release();
        _END_OF_COMPANIES.release();
        _F_COMPANY.release();
        _ON_LOCKING.release();
        _PASSED_NO.release();
        _CLS.release();
        _ADD_FIELD.release();
        _YFILE.release();
        _COM_LIST.release();
        _ABORT_FLAG.release();
        _YID.release();
        _MORE.release();
        _CANCEL_FIELD.release();
        _V_d_COUNT.release();
        _R_LOCK.release();
        _X.release();
        _YREC.release();
        _SUFFIX.release();
        _MULTI_COMPANY_FILE.release();
        _LINE.release();
        _MNEMONIC.release();
        _ID.release();
        _SEL_CMD.release();
        _SUMMARY_REPORT.release();
        _F_PGM_FILE.release();
    }

    /**
     * Lazily creates the shared empty list, matching the zero-argument check in invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM; for example, the prefix followed by
     * "A_B" yields "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder recs_list = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    recs_list.append(sFM);
                isFirst = false;
                recs_list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(recs_list.toString());
    }

    /**
     * Reverses that naming: for example, "A.B" looks up the prefix followed by "A_B", reads the
     * static String array held there and joins its entries with sFM. A missing field or any
     * reflection error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object pStructName)
    {
        String structName = pStructName.toString();
        StringBuilder fields = new StringBuilder();
        Field fieldList;
        try {
            fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (fieldList != null) {
                String list_cols[] = (String[])fieldList.get(null);

                boolean isFirst = true;
                for(String col : list_cols) {
                    if (!isFirst)
                        fields.append(sFM);
                    isFirst = false;
                    fields.append(col);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists 11 routine names; the first seven are the routines that codeblock0 invokes directly or
     * as unit-test stubs.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new  String[11];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "OPF";
        dependencies[2] = "OVE";
        dependencies[3] = "PGM.BREAK";
        dependencies[4] = "REM";
        dependencies[5] = "SF.CLEAR.STANDARD";
        dependencies[6] = "SF.CLEAR";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    /**
     * Returns a fixed path string identical to getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.12.2.2.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.12.2.2.b";
    }

    /**
     * Returns four tab-separated fields, identical to getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return "1588022192018" + '\t' + "27 Apr 2020 21:16:32" + '\t' + "build01.example" + '\t' + "0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022192018" + '\t' + "27 Apr 2020 21:16:32" + '\t' + "build01.example" + '\t' + "0";
    }

    /**
     * Same package name as the component key used by getSC_SctPriceTypeUpdateAndProcessing and
     * getComponentList.
     */
    public String getPackageBasic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
