/*
 * Sends one advice for each repayment schedule that falls in a short upcoming window, but only for
 * a loan whose repayment account comes back as "NOSTRO", and records each delivery reference on
 * the _R_AZ_ACCOUNT record. invoke binds the seven parameters and runs main. main binds the shared
 * common variables, checks the loan and account type, works out the date window from _TODAY and
 * the next working day, and reads the schedule record. lbl_BUILD_COMMON_INFO then fills the parts
 * of _HANDOFF_REC_2, _HANDOFF_REC_8 and _ACTIVITY_CODE that are the same for every schedule. For
 * each schedule in the window, lbl_BUILD_DELIVERY_INFO adds that schedule's amount and date, calls
 * EB.HANDOFF and writes the updated account record. Every step returns -1 to go on, and a callee
 * state of -3 is passed straight back to invoke, which caches the instance in the session for
 * reuse.
 */
package com.fendenor.t24;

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
 * Builds delivery advices for the scheduled repayments of an AZ loan account repaid from a
 * NOSTRO account and records the delivery references on the AZ account.
 */
public class AZ_DELIVERY_cl extends jRunTime
{
    /**
     * Filled lazily by getAZ_Delivery from the session component cache, so later lookups in the
     * same session find the one already stored there.
     */
    public component_AZ_Delivery_16_cl AZ_Delivery = null;
    //Generic variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ record how the schedule loop in main last left a pass;
     * main sets them back to false, false and true once the loop ends normally.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates variables with create; stack sets it false once the
     * session has cached this instance, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    //All attributes
    public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    public jVar _AZ_SCH_ERR;
    public jVar _REPAY_STO_ACCT;
    public jVar _FN_AZ_SCHEDULES;
    public jVar _OVR_CARRIER;
    public jVar _PREVIEW_MODE;
    public jVar _customerLanguage;
    public jVar _R_USER;
    public jVar _ADVICE_TYPE;
    public jVar _FV_AZ_SCHEDULES;
    public jVar _NO_OF_DATES;
    public jVar _NO_MSG;
    /**
     * Output of EB.HANDOFF; only the part before its first field mark is stored on the account.
     */
    public jVar _DELIVERY_REF;
    public jVar _R_ACCOUNT;
    public jVar _REP_BEN_BANK;
    /**
     * Schedule loop counter, kept as a field because the loop's step reads it; create, reset,
     * release and CLEAR all set it to 0.
     */
    public long _NEXT_REP;
    public jVar _PROCESS_DATE;
    public jVar _REP_STO_CUSTOMER;
    /**
     * Dimensioned to nine elements for each handoff; only elements 1, 2 and 8 are filled, and the
     * rest stay empty.
     */
    public jVar _HANDOFF_REC;
    public jVar _ID_COMPANY;
    public jVar _DAYS_BEF_EVENT;
    public jVar _SCH_DATE;
    public jVar _R_APP_REC;
    public jVar _SEND_NOTICE;
    public jVar _CR_CCY;
    public jVar _RES_3;
    public jVar _RES_2;
    public jVar _RES_1;
    public jVar _VALUE_DATE;
    public jVar _R_AZ_SCHEDULES;
    public jVar _ACTIVITY_DATE_INFO;
    public jVar _ETEXT;
    public jVar _AC_ID;
    public jVar _ALL_DATES;
    public jVar _PASSED_NO;
    public jVar _LOAN_DEPOSIT;
    public jVar _ACCT_OFFICER;
    public jVar _CR_LANGUAGE;
    /**
     * Set from field 36 of the current schedule value on each pass of the loop; an empty or zero
     * amount makes lbl_BUILD_DELIVERY_INFO skip that schedule.
     */
    public jVar _TOT_REPAY_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _NEXT_WORK_DAY;
    public jVar _CR_CUSTOMER;
    public jVar _REP_LIM;
    public jVar _ACTIVITY_CODE;
    public jVar _TODAY;
    public jVar _REP_INT_BANK;
    public jVar _customerKey;
    public jVar _ERROR_MESSAGE;
    public jVar _REP_BEN_ACCT;
    /**
     * lbl_BUILD_COMMON_INFO fills positions 1 to 10, 12 to 16 and 25; position 11 holds the amount
     * and is written for each schedule.
     */
    public jVar _HANDOFF_REC_8;
    public jVar _R_DATES;
    /**
     * Filled in two stages: lbl_BUILD_COMMON_INFO sets positions 50 to 74 except 51, 54 and 60,
     * which lbl_BUILD_DELIVERY_INFO writes for each schedule.
     */
    public jVar _HANDOFF_REC_2;

    //Labels
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_BUILD_DELIVERY_INFO = 3;
    protected final static int lbl_BUILD_COMMON_INFO = 5;


    /*
        Add the move method to relinquish the CPU
     */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only ends this sleep early; keepMoving sleeps again for as long as
            // _inMove_ is still true.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

        }
    }

    public void stopMoving()
    {
        // Lets the keepMoving loop exit after its current sleep.
        _inMove_ = false;
    }


    /**
     * Returns -1 when it finishes or skips the account, and -3 as soon as a called routine leaves
     * the session in state -3. The inserts run first because _TODAY, _R_DATES, _ID_COMPANY, _ETEXT
     * and the schedule file variables used below are bound by them.
     */
    protected int main()
    {
        _l(43, true);
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__AZ_COMMON();
        _l(46, true);
        INSERT__I__F_DATES();
        _l(47, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(48, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(49, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(50, true);
        INSERT__I__F_ACCOUNT();
        _l(51, true);
        INSERT__I__F_USER();
        _l(52, true);
        INSERT__I__CustomerService__Language();
        _l(56);
        set(_REPAY_STO_ACCT, get(_R_AZ_ACCOUNT, 17L, 0, 0));
        _l(57);
        // The repayment account taken from field 17 of the AZ record is passed to DBR together
        // with "ACCOUNT" and 10 joined by a field mark, and the answer lands in _REP_LIM; in unit
        // tests the same arguments go to a stub named DBR.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("ACCOUNT", jAtVariable.FM).concat(10L), _REPAY_STO_ACCT, _REP_LIM});
        }else{
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT", jAtVariable.FM).concat(10L), _REPAY_STO_ACCT, _REP_LIM});
        }
        // A subroutine state of -3 after a call ends this routine at once and is passed back to
        // invoke; the same check follows every external call in this class.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(58);
        set(_LOAN_DEPOSIT, get(_R_APP_REC, 2L, 0, 0));
        // Only loans repaid from a NOSTRO account are processed
        _l(59);
        // Example: a "LOAN" whose lookup gives "NOSTRO" goes on; any other value in field 2 of
        // _R_APP_REC, or any other lookup answer, returns -1 without writing any record.
        if (boolVal(op_or(op_ne(_LOAN_DEPOSIT, "LOAN"), op_ne(_REP_LIM, "NOSTRO"))))
        {
            _l(60, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(61);
        _l(62);
        set(_DAYS_BEF_EVENT, get(_R_AZ_ACCOUNT, 80L, 0, 0));
        _l(63);
        set(_PROCESS_DATE, _TODAY);
        // The window runs from _PROCESS_DATE, taken from _TODAY, up to but not including
        // _NEXT_WORK_DAY, which is element 4 of _R_DATES.
        _l(64);
        set(_NEXT_WORK_DAY, aGet(_R_DATES, new Object[]{Integer.valueOf(4)}));
        _l(65);
        // A non-empty, nonzero field 80 moves both ends of the window. CDT gets a code built from
        // fGet(_ID_COMPANY, 1, 2) followed by "00", then the date, then an offset such as "+3W"
        // when the field holds 3; the loop then uses whatever dates CDT leaves in those variables.
        if (boolVal(_DAYS_BEF_EVENT))
        {
            _l(66);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"CDT"}).invoke(new Object[] {op_cat(fGet(_ID_COMPANY, 1, 2), "00"), _PROCESS_DATE, op_cat("+", _DAYS_BEF_EVENT).concat("W")});
            }else{
                CDT_cl.INSTANCE(session).invoke(new Object[] {op_cat(fGet(_ID_COMPANY, 1, 2), "00"), _PROCESS_DATE, op_cat("+", _DAYS_BEF_EVENT).concat("W")});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(67);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"CDT"}).invoke(new Object[] {op_cat(fGet(_ID_COMPANY, 1, 2), "00"), _NEXT_WORK_DAY, op_cat("+", _DAYS_BEF_EVENT).concat("W")});
            }else{
                CDT_cl.INSTANCE(session).invoke(new Object[] {op_cat(fGet(_ID_COMPANY, 1, 2), "00"), _NEXT_WORK_DAY, op_cat("+", _DAYS_BEF_EVENT).concat("W")});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(69);
        _l(73);
        // F.READ receives the file variables bound by INSERT__I__AZ_COMMON, the key _AC_ID, the
        // record variable _R_AZ_SCHEDULES and _AZ_SCH_ERR for an error.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES, _AZ_SCH_ERR});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES, _AZ_SCH_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(74);
        set(_ALL_DATES, get(_R_AZ_SCHEDULES, 2L, 0, 0));
        _l(75);
        set(_TOT_REPAY_AMT, 0L);
        // Counts the value-mark-separated dates in field 2. For example, three dates allow at most
        // 3 passes, and an empty field allows none.
        _l(76);
        set(_NO_OF_DATES, DCOUNT(_ALL_DATES, Character.valueOf((char) jAtVariable.VM)));
        _l(77, 180);
        // The common handoff fields are built once, before the loop, because they depend only on
        // the account and not on any one schedule.
        _Sys_PostGlobus = lbl_BUILD_COMMON_INFO();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(78);
        // Hand off every schedule date from the process date up to the next working day
        long rep = 1L;
        // rep runs from 1 to _NO_OF_DATES. The next value is _NEXT_REP plus 1, so _NEXT_REP must
        // hold the current pass when the step runs.
        for (; _TestFor_(rep, _NO_OF_DATES, 1L); rep = _inc2(_NEXT_REP, 1L))
        {
            _NEXT_REP = rep;
            _isContinue_ = false;
            _l(79);
            set(_SCH_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), Long.valueOf(_NEXT_REP), 0));
            _l(80);
            // Dates before the window start are skipped. For example, with schedules D1 < D2 < D3
            // and the window starting at D2, the pass for D1 moves straight on to D2.
            if (boolVal(op_lt(_SCH_DATE, _PROCESS_DATE)))
            {
                _l(81);
                _isContinue_ = true;
                continue;
            }
            _l(82);
            _l(83);
            // The loop stops at the first date on or after the window end, so no date stored after
            // that one is read.
            if (boolVal(op_ge(_SCH_DATE, _NEXT_WORK_DAY)))
            {
                _l(84);
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            // The amount comes from field 36 at the same value position as the date, and the
            // schedule date becomes the value date of the advice.
            _l(85);
            _l(86);
            set(_TOT_REPAY_AMT, get(_R_AZ_SCHEDULES, Integer.valueOf(36), Long.valueOf(_NEXT_REP), 0));
            _l(87);
            set(_VALUE_DATE, _SCH_DATE);
            _l(88, 180);
            // Any result other than -1, which here can only be -3, leaves the loop and goes back
            // to invoke at once.
            _Sys_PostGlobus = lbl_BUILD_DELIVERY_INFO();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(89);
            long unusedRep = _NEXT_REP;
        }
        // Sets the loop flags back to their starting values once the loop ends by its test, by
        // continue or by break.
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the shared handoff parts and refills them. They are emptied first so that values from
     * an earlier account on a reused instance cannot stay in positions this method does not write.
     * Returns -1 when done or -3 from a failed call.
     */
    protected int lbl_BUILD_COMMON_INFO()
    {
        _l(98);
        set(_HANDOFF_REC_2, "");
        _l(99);
        set(_HANDOFF_REC_8, "");
        _l(100);
        set(_ACTIVITY_CODE, "");
        _l(104);
        set(_CR_CUSTOMER, get(_R_AZ_ACCOUNT, 1L, 0, 0));
        _l(105);
        set(_CR_CCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
        _l(106);
        set(_OVR_CARRIER, get(_R_AZ_ACCOUNT, 81L, 0, 0));
        _l(107);
        set(_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
        _l(108);
        set(_REP_BEN_BANK, get(_R_AZ_ACCOUNT, 19L, 0, 0));
        _l(109);
        // Fetches the repayment account's customer through DBR with "ACCOUNT" and 1 into
        // _REP_STO_CUSTOMER. That value then keys the language lookup and fills several handoff
        // positions.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _REPAY_STO_ACCT, _REP_STO_CUSTOMER});
        }else{
            DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _REPAY_STO_ACCT, _REP_STO_CUSTOMER});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(110);
        set(_REP_BEN_ACCT, get(_R_AZ_ACCOUNT, 20L, 0, 0));
        _l(112);
        set(_customerKey, _REP_STO_CUSTOMER);
        _l(113);
        set(_customerLanguage, "");
        _l(114);
        // The lookup's outcome is judged by the shared _ETEXT after the call: if it is empty,
        // attribute 1 of _customerLanguage becomes the language; any other value leaves
        // _CR_LANGUAGE empty.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[] {_customerKey, _customerLanguage});
        }else{
            CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _customerLanguage});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(115);
        if (boolVal(op_equal(_ETEXT, "")))
        {
            _l(116);
            set(_CR_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
        }
        else
        {
            _l(117);
            // Clearing _ETEXT keeps this lookup's message from being seen by later checks of the
            // shared variable; the advice then goes out with an empty language.
            _l(118);
            set(_CR_LANGUAGE, "");
            _l(119);
            set(_ETEXT, "");
        }
        _l(120);
        _l(122);
        set(_REP_INT_BANK, get(_R_AZ_ACCOUNT, 18L, 0, 0));
        // Attribute 1 of _ACTIVITY_CODE, "AZ-0104", is also what lbl_BUILD_DELIVERY_INFO stores in
        // field 83 of the account for every message; attribute 5 carries _OVR_CARRIER.
        _l(124);
        set(_ACTIVITY_CODE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AZ-0104");
        _l(125);
        set(_ACTIVITY_CODE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(126);
        set(_ACTIVITY_CODE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _OVR_CARRIER);
        // Positions 51, 54 and 60 are left out here because lbl_BUILD_DELIVERY_INFO writes them
        // for each schedule; every other position from 50 to 74 is set, some of them to empty.
        _l(130);
        set(_HANDOFF_REC_2, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), _AC_ID);
        _l(131);
        set(_HANDOFF_REC_2, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(132);
        set(_HANDOFF_REC_2, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _CR_CCY);
        _l(133);
        set(_HANDOFF_REC_2, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), _CR_CUSTOMER);
        _l(134);
        set(_HANDOFF_REC_2, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _REP_STO_CUSTOMER);
        _l(135);
        set(_HANDOFF_REC_2, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _REP_BEN_BANK);
        _l(136);
        set(_HANDOFF_REC_2, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _REPAY_STO_ACCT);
        _l(137);
        set(_HANDOFF_REC_2, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0), _REP_BEN_ACCT);
        _l(138);
        set(_HANDOFF_REC_2, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(139);
        set(_HANDOFF_REC_2, Integer.valueOf(62), Integer.valueOf(0), Integer.valueOf(0), _REP_INT_BANK);
        _l(140);
        set(_HANDOFF_REC_2, Integer.valueOf(63), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(141);
        set(_HANDOFF_REC_2, Integer.valueOf(64), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(142);
        set(_HANDOFF_REC_2, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), _REP_STO_CUSTOMER);
        _l(143);
        set(_HANDOFF_REC_2, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(144);
        set(_HANDOFF_REC_2, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0), _CR_LANGUAGE);
        _l(145);
        set(_HANDOFF_REC_2, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0), "1");
        _l(146);
        set(_HANDOFF_REC_2, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), _REP_STO_CUSTOMER);
        _l(147);
        set(_HANDOFF_REC_2, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "104");
        _l(148);
        set(_HANDOFF_REC_2, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0), _AC_ID);
        _l(149);
        set(_HANDOFF_REC_2, Integer.valueOf(72), Integer.valueOf(0), Integer.valueOf(0), _ACCT_OFFICER);
        _l(150);
        set(_HANDOFF_REC_2, Integer.valueOf(73), Integer.valueOf(0), Integer.valueOf(0), _CR_CUSTOMER);
        _l(151);
        set(_HANDOFF_REC_2, Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(0), _OVR_CARRIER);
        // Position 11 is skipped here because it takes the amount of each schedule later; position
        // 6 comes from field 6 of _R_USER.
        _l(155);
        set(_HANDOFF_REC_8, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "104");
        _l(156);
        set(_HANDOFF_REC_8, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        _l(157);
        set(_HANDOFF_REC_8, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(158);
        set(_HANDOFF_REC_8, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(159);
        set(_HANDOFF_REC_8, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CR_CUSTOMER);
        _l(160);
        set(_HANDOFF_REC_8, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(161);
        set(_HANDOFF_REC_8, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _AC_ID);
        _l(162);
        set(_HANDOFF_REC_8, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CR_CUSTOMER);
        _l(163);
        set(_HANDOFF_REC_8, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _CR_LANGUAGE);
        _l(164);
        set(_HANDOFF_REC_8, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(165);
        set(_HANDOFF_REC_8, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(166);
        set(_HANDOFF_REC_8, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(167);
        set(_HANDOFF_REC_8, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(168);
        set(_HANDOFF_REC_8, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _OVR_CARRIER);
        _l(169);
        set(_HANDOFF_REC_8, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(170);
        set(_HANDOFF_REC_8, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _OVR_CARRIER);
        // A result of -1 tells main to go on to the schedule loop.
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends one advice for the schedule held in _VALUE_DATE and _TOT_REPAY_AMT, then appends its
     * reference to the account record. It relies on lbl_BUILD_COMMON_INFO having already run for
     * this account. Returns -1, or -3 after a failed call.
     */
    protected int lbl_BUILD_DELIVERY_INFO()
    {
        _l(177);
        // An empty or zero amount skips the schedule with -1, so neither an advice nor an account
        // write happens for it.
        if (boolVal(NOT(_TOT_REPAY_AMT)))
        {
            _l(178, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(179);
        _l(181);
        // The matrix is rebuilt and blanked for each schedule, so every element other than 1, 2
        // and 8 is empty when it is passed on.
        DIM(_HANDOFF_REC, new Object[]{9});
        _l(182);
        MAT(_HANDOFF_REC, "");
        // Element 1 takes the account record as it stands before this message's reference is
        // appended below.
        _l(184);
        set(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(1)}), _R_AZ_ACCOUNT);
        // Only the positions that change per schedule are written into the shared parts. With two
        // schedules in the window, the second call overwrites positions 51, 54 and 60 and position
        // 11 of _HANDOFF_REC_8, and keeps everything else.
        _l(185);
        set(_HANDOFF_REC_2, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(186);
        set(_HANDOFF_REC_2, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), _TOT_REPAY_AMT);
        _l(187);
        set(_HANDOFF_REC_2, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), _TOT_REPAY_AMT);
        _l(188);
        set(_HANDOFF_REC_8, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TOT_REPAY_AMT);
        // The parts go into the matrix only after the amount and date have been written into them.
        _l(189);
        set(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(8)}), _HANDOFF_REC_8);
        _l(190);
        set(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(2)}), _HANDOFF_REC_2);
        // EB.HANDOFF gets an empty advice type and notice flag, 0 as the activity date and
        // "MESSAGE" as the mode. _DELIVERY_REF and _ERROR_MESSAGE are emptied first, so only this
        // call's answers are in them afterwards.
        _l(196);
        set(_ADVICE_TYPE, "");
        _l(197);
        set(_ACTIVITY_DATE_INFO, 0L);
        _l(198);
        set(_SEND_NOTICE, "");
        _l(199);
        set(_PREVIEW_MODE, "MESSAGE");
        _l(200);
        set(_DELIVERY_REF, "");
        _l(201);
        set(_ERROR_MESSAGE, "");
        _l(202);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"EB.HANDOFF"}).invoke(new Object[] {_ACTIVITY_CODE, _ADVICE_TYPE, _ACTIVITY_DATE_INFO, _SEND_NOTICE, _HANDOFF_REC, _PREVIEW_MODE, _DELIVERY_REF, _ERROR_MESSAGE});
        }else{
            EB_HANDOFF_cl.INSTANCE(session).invoke(new Object[] {_ACTIVITY_CODE, _ADVICE_TYPE, _ACTIVITY_DATE_INFO, _SEND_NOTICE, _HANDOFF_REC, _PREVIEW_MODE, _DELIVERY_REF, _ERROR_MESSAGE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // The new position is the number of values in field 83 plus one. For example, two earlier
        // messages give _NO_MSG 3, and an empty field 83 gives 1. Fields 82, 83 and 84 are then
        // set at that same value position, so they stay aligned.
        _l(203);
        set(_NO_MSG, DCOUNT(get(_R_AZ_ACCOUNT, 83L, 0, 0), Character.valueOf((char) jAtVariable.VM)));
        _l(204);
        set(_NO_MSG, op_add(_NO_MSG, 1L));
        // Append the activity and delivery reference of this message to the account
        _l(205);
        set(_R_AZ_ACCOUNT, Integer.valueOf(82), _NO_MSG, Integer.valueOf(0), "");
        _l(206);
        set(_R_AZ_ACCOUNT, Integer.valueOf(83), _NO_MSG, Integer.valueOf(0), get(_ACTIVITY_CODE, 1L, 0, 0));
        // Only the part of _DELIVERY_REF before its first field mark is stored.
        _l(207);
        set(_R_AZ_ACCOUNT, Integer.valueOf(84), _NO_MSG, Integer.valueOf(0), FIELD(_DELIVERY_REF, Character.valueOf((char) jAtVariable.FM), Integer.valueOf(1)));
        // F.WRITE runs once per advice, so each reference is handed to it before the next schedule
        // is looked at.
        _l(208);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.AZ.ACCOUNT", _AC_ID, _R_AZ_ACCOUNT});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.ACCOUNT", _AC_ID, _R_AZ_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes exactly seven arguments. A NeedRestartException restarts the run with fresh variables
     * from create and calls the seven-argument invoke again, repeating until a run ends without
     * that exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : " + "AZ.DELIVERY" + " has 7 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            catch (NeedRestartException nre)
            {
                // invokeRestart gets the current parameter variables before the restart flag is
                // cleared and the variables are rebuilt.
                invokeRestart("AZ_DELIVERY_cl", false, new jVar[] {_AC_ID, _R_ACCOUNT, _R_AZ_ACCOUNT, _R_APP_REC, _RES_3, _RES_2, _RES_1});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a newly initialised one; a
     * new instance is only put into the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _r = session.getRuntimeCache("AZ_DELIVERY_cl");
        if (_r == null)
        {
            _r = new AZ_DELIVERY_cl();
            _r.init(session);
        }
        return _r;
    }

    /**
     * Caches this instance in the session; after a successful store, later init calls reset the
     * variables instead of allocating new ones.
     */
    public void stack(AZ_DELIVERY_cl old)
    {
        if(session.setRuntimeCache("AZ_DELIVERY_cl", old))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments to the parameter fields in getParamList order, runs main, and then
     * tidies up.
     */
    public jVar invoke(Object acId, Object rAccount, Object rAzAccount, Object rAppRec, Object res3, Object res2, Object res1)
    {
        this._AC_ID = toVarNoCache(acId);
        this._R_ACCOUNT = toVarNoCache(rAccount);
        this._R_AZ_ACCOUNT = toVarNoCache(rAzAccount);
        this._R_APP_REC = toVarNoCache(rAppRec);
        this._RES_3 = toVarNoCache(res3);
        this._RES_2 = toVarNoCache(res2);
        this._RES_1 = toVarNoCache(res1);

        // The precision is saved here because INSERT__I__COMMON sets it to 13 or 6 during the run;
        // it is put back after the run.
        int _SavePrecision_ = session.getPrecision();
        invokeStart("AZ_DELIVERY_cl", false, new jVar[] {_AC_ID, _R_ACCOUNT, _R_AZ_ACCOUNT, _R_APP_REC, _RES_3, _RES_2, _RES_1});
        JBCCatchableException _ee = null;
        int _label_ = 0;
        try {
            _label_ = main();
        } catch (JBCCatchableException _aEx_) {
            // lbl_CATCH__ERROR decides what happens to a caught error. A result of
            // Integer.MIN_VALUE keeps the original exception to be rethrown, an exception it
            // throws replaces the original, and any other result drops it, leaving _label_ at 0.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ee = _aEx_;
            }
            catch (JBCCatchableException _aEx)
            {
                _ee = _aEx;
            }
        }

        // Example: -1 from main goes to check(-1), while a positive label is run through CB, which
        // calls GOSUB without the call-stack check.
        if (_label_ > 0) CB(_label_);
        else check(_label_);

        // Variables are released, precision is restored and the instance is cached before any kept
        // exception is rethrown, so this happens whether or not an error was kept.
        release();
        invokeStop("AZ_DELIVERY_cl", false, new jVar[] {_AC_ID, _R_ACCOUNT, _R_AZ_ACCOUNT, _R_APP_REC, _RES_3, _RES_2, _RES_1});
        session.setPrecision(_SavePrecision_);
        this.stack(this);
        if (_ee != null)
        {
            throw _ee;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The same name appears in the argument-count error message in invoke.
     */
    public String getBASICName() {
        return "AZ.DELIVERY";
    }

    public static String getBASICNameStatic() {
        return "AZ.DELIVERY";
    }

    public int getNbLines() {
        return 130;
    }

    public static int getNbLinesStatic() {
        return 130;
    }

    /**
     * Each entry is a variable name followed by either its Java kind or Common:block:slot. The
     * slots match the bindings in the INSERT methods; for example, ETEXT uses THE.GLOBUS.COMMON
     * slot 33.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[] {"AC.ID(jVar)",
                    "ACCT.OFFICER(jVar)",
                    "ACTIVITY.CODE(jVar)",
                    "ACTIVITY.DATE.INFO(jVar)",
                    "ADVICE.TYPE(jVar)",
                    "ALL.DATES(jVar)",
                    "AZ.SCH.ERR(jVar)",
                    "CR.CCY(jVar)",
                    "CR.CUSTOMER(jVar)",
                    "CR.LANGUAGE(jVar)",
                    "DAYS.BEF.EVENT(jVar)",
                    "DELIVERY.REF(jVar)",
                    "ERROR.MESSAGE(jVar)",
                    "ETEXT(Common:THE.GLOBUS.COMMON:33)",
                    "FN.AZ.SCHEDULES(Common:AIO.ACC.EOD:10)",
                    "FV.AZ.SCHEDULES(Common:AIO.ACC.EOD:11)",
                    "HANDOFF.REC(jVar)",
                    "HANDOFF.REC.2(jVar)",
                    "HANDOFF.REC.8(jVar)",
                    "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
                    "LOAN.DEPOSIT(jVar)",
                    "NEXT.REP(long)",
                    "NEXT.WORK.DAY(jVar)",
                    "NO.MSG(jVar)",
                    "NO.OF.DATES(jVar)",
                    "OVR.CARRIER(jVar)",
                    "PASSED.CHAR(jVar)",
                    "PASSED.NO(jVar)",
                    "PREVIEW.MODE(jVar)",
                    "PROCESS.DATE(jVar)",
                    "R.ACCOUNT(jVar)",
                    "R.APP.REC(jVar)",
                    "R.AZ.ACCOUNT(jVar)",
                    "R.AZ.SCHEDULES(jVar)",
                    "R.DATES(Common:THE.GLOBUS.COMMON:3)",
                    "R.USER(Common:GLOBUS1:0)",
                    "REP.BEN.ACCT(jVar)",
                    "REP.BEN.BANK(jVar)",
                    "REP.INT.BANK(jVar)",
                    "REP.LIM(jVar)",
                    "REP.STO.CUSTOMER(jVar)",
                    "REPAY.STO.ACCT(jVar)",
                    "RES.1(jVar)",
                    "RES.2(jVar)",
                    "RES.3(jVar)",
                    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                    "SCH.DATE(jVar)",
                    "SEND.NOTICE(jVar)",
                    "TODAY(Common:THE.GLOBUS.COMMON:87)",
                    "TOT.REPAY.AMT(jVar)",
                    "VALUE.DATE(jVar)",
                    "customerKey(jVar)",
                    "customerLanguage(jVar)"};
        }
        return _varList_;
    }

    /**
     * Reads a variable for display by name. A trailing "(...)" part is cut off, the rest goes
     * through jSystem.convertNameVar, and the field is looked up in this class and then its
     * superclass. long fields are printed as numbers and others as jVar external strings; any
     * failure, such as a missing or null field, gives "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (p > 0) {
            String refValue = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p) ;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classObj = this.getClass();
            java.lang.reflect.Field fld = null;
            String type = "";
            try {

                fld = classObj.getDeclaredField(varName);
                type = fld.getType().getName();
            } catch (NoSuchFieldException noSuchField) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                type = fld.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception ee1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception ee2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception ee3) {

                        }
                    }
                }
            }
        } catch (Exception ee) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the part in parentheses chooses the conversion: "long" parses a number,
     * "String" stores the text, and anything else calls set on the existing jVar. Example:
     * "NEXT.REP(long)" with "abc" fails in parseLong and returns "! Failure !"; on success the
     * given text is returned.
     */
    public String setVarValue(String varName, String varValue) {
        int p = varName.lastIndexOf("(");
        String typeVar = "jVar";
        String value = "! Failure !";
        if (p > 0) {
            typeVar = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classObj = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                fld = classObj.getDeclaredField(varName);
            } catch (NoSuchFieldException noSuchField) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (typeVar.equals("String")) {
                fld.set(this, varValue);
                return varValue;
            } else {
                jVar _var = (jVar) fld.get(this);
                _var.set(varValue);
                return varValue;
            }
        } catch (Exception ee) {
            return value;
        }
    }

    //Inserts
    public int INSERT__I__F_DATES()
    {
        // Inserts that bind no shared variables just return 0; main ignores the result of every
        // insert.
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
    {
        return 0;
    }

    /**
     * Binds each shared common variable only while its field is still null, so a reused instance
     * keeps its first bindings; R.DATES gets 500 elements the first time its common block needs
     * initialising. The arithmetic precision is then set to 13 when _RUNNING_IN_JBASE is true and
     * to 6 otherwise, and invoke restores the earlier value afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_DATES == null)
        {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if(_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[]{500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_COMPANY == null)
        {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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

        if( boolVal( _RUNNING_IN_JBASE ) )

        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }

        else

        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_USER()
    {
        return 0;
    }

    /**
     * Binds the schedule file variables from slots 10 and 11 of AIO.ACC.EOD, again only while they
     * are still null; main's F.READ uses both.
     */
    public int INSERT__I__AZ_COMMON()
    {
        if (_FN_AZ_SCHEDULES == null)
        {
            _FN_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD", 10, "FN.AZ.SCHEDULES");
        }
        if (_FV_AZ_SCHEDULES == null)
        {
            _FV_AZ_SCHEDULES = session.getCommonNamed("AIO.ACC.EOD", 11, "FV.AZ.SCHEDULES");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES()
    {
        return 0;
    }

    public int INSERT__I__CustomerService__Language()
    {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * On first use of an instance the variables are allocated with create; once stack has cached
     * the instance, they are only reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Looks in this field first, then in the session component cache, and only then creates a new
     * component; it keeps whatever putComponentInCache returns.
     */
    private component_AZ_Delivery_16_cl getAZ_Delivery(){
        if( AZ_Delivery != null)
        {
            return AZ_Delivery;
        }
        AZ_Delivery = (component_AZ_Delivery_16_cl)getSession().getComponentCache("AZ.Delivery");
        if( AZ_Delivery == null)
        {
            AZ_Delivery = (component_AZ_Delivery_16_cl)getSession().putComponentInCache("AZ.Delivery", new component_AZ_Delivery_16_cl( getSession() ));
        }
        return AZ_Delivery;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AZ.Delivery";
        }
        return _componentList_;
    }
    /**
     * Allocates fresh variables from jVarFactory for locals only. The seven parameters are bound
     * in invoke and the common variables by the INSERT methods, so neither group is touched here.
     */
    public void create()
    {
        //Attributes
        this._PASSED_CHAR =  jVarFactory.get();
        this._AZ_SCH_ERR =  jVarFactory.get();
        this._REPAY_STO_ACCT =  jVarFactory.get();
        this._OVR_CARRIER =  jVarFactory.get();
        this._PREVIEW_MODE =  jVarFactory.get();
        this._customerLanguage =  jVarFactory.get();
        this._ADVICE_TYPE =  jVarFactory.get();
        this._NO_OF_DATES =  jVarFactory.get();
        this._NO_MSG =  jVarFactory.get();
        this._DELIVERY_REF =  jVarFactory.get();
        this._REP_BEN_BANK =  jVarFactory.get();
        this._NEXT_REP = 0;
        this._PROCESS_DATE =  jVarFactory.get();
        this._REP_STO_CUSTOMER =  jVarFactory.get();
        this._HANDOFF_REC =  jVarFactory.get();
        this._DAYS_BEF_EVENT =  jVarFactory.get();
        this._SCH_DATE =  jVarFactory.get();
        this._SEND_NOTICE =  jVarFactory.get();
        this._CR_CCY =  jVarFactory.get();
        this._VALUE_DATE =  jVarFactory.get();
        this._R_AZ_SCHEDULES =  jVarFactory.get();
        this._ACTIVITY_DATE_INFO =  jVarFactory.get();
        this._ALL_DATES =  jVarFactory.get();
        this._PASSED_NO =  jVarFactory.get();
        this._LOAN_DEPOSIT =  jVarFactory.get();
        this._ACCT_OFFICER =  jVarFactory.get();
        this._CR_LANGUAGE =  jVarFactory.get();
        this._TOT_REPAY_AMT =  jVarFactory.get();
        this._NEXT_WORK_DAY =  jVarFactory.get();
        this._CR_CUSTOMER =  jVarFactory.get();
        this._REP_LIM =  jVarFactory.get();
        this._ACTIVITY_CODE =  jVarFactory.get();
        this._REP_INT_BANK =  jVarFactory.get();
        this._customerKey =  jVarFactory.get();
        this._ERROR_MESSAGE =  jVarFactory.get();
        this._REP_BEN_ACCT =  jVarFactory.get();
        this._HANDOFF_REC_8 =  jVarFactory.get();
        this._HANDOFF_REC_2 =  jVarFactory.get();
    }

    /**
     * Resets the same locals that create allocates, for an instance that is being reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _AZ_SCH_ERR.reset();
        _REPAY_STO_ACCT.reset();
        _OVR_CARRIER.reset();
        _PREVIEW_MODE.reset();
        _customerLanguage.reset();
        _ADVICE_TYPE.reset();
        _NO_OF_DATES.reset();
        _NO_MSG.reset();
        _DELIVERY_REF.reset();
        _REP_BEN_BANK.reset();
        _NEXT_REP = 0;
        _PROCESS_DATE.reset();
        _REP_STO_CUSTOMER.reset();
        _HANDOFF_REC.reset();
        _DAYS_BEF_EVENT.reset();
        _SCH_DATE.reset();
        _SEND_NOTICE.reset();
        _CR_CCY.reset();
        _VALUE_DATE.reset();
        _R_AZ_SCHEDULES.reset();
        _ACTIVITY_DATE_INFO.reset();
        _ALL_DATES.reset();
        _PASSED_NO.reset();
        _LOAN_DEPOSIT.reset();
        _ACCT_OFFICER.reset();
        _CR_LANGUAGE.reset();
        _TOT_REPAY_AMT.reset();
        _NEXT_WORK_DAY.reset();
        _CR_CUSTOMER.reset();
        _REP_LIM.reset();
        _ACTIVITY_CODE.reset();
        _REP_INT_BANK.reset();
        _customerKey.reset();
        _ERROR_MESSAGE.reset();
        _REP_BEN_ACCT.reset();
        _HANDOFF_REC_8.reset();
        _HANDOFF_REC_2.reset();
    }

    /**
     * Unlike reset and release, this also clears the seven parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

//attributes
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AZ_SCH_ERR.CLEAR();
        _REPAY_STO_ACCT.CLEAR();
        _OVR_CARRIER.CLEAR();
        _PREVIEW_MODE.CLEAR();
        _customerLanguage.CLEAR();
        _ADVICE_TYPE.CLEAR();
        _NO_OF_DATES.CLEAR();
        _NO_MSG.CLEAR();
        _DELIVERY_REF.CLEAR();
        _R_ACCOUNT.CLEAR();
        _REP_BEN_BANK.CLEAR();
        _NEXT_REP = 0;
        _PROCESS_DATE.CLEAR();
        _REP_STO_CUSTOMER.CLEAR();
        _HANDOFF_REC.CLEAR();
        _DAYS_BEF_EVENT.CLEAR();
        _SCH_DATE.CLEAR();
        _R_APP_REC.CLEAR();
        _SEND_NOTICE.CLEAR();
        _CR_CCY.CLEAR();
        _RES_3.CLEAR();
        _RES_2.CLEAR();
        _RES_1.CLEAR();
        _VALUE_DATE.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _ACTIVITY_DATE_INFO.CLEAR();
        _AC_ID.CLEAR();
        _ALL_DATES.CLEAR();
        _PASSED_NO.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _CR_LANGUAGE.CLEAR();
        _TOT_REPAY_AMT.CLEAR();
        _NEXT_WORK_DAY.CLEAR();
        _CR_CUSTOMER.CLEAR();
        _REP_LIM.CLEAR();
        _ACTIVITY_CODE.CLEAR();
        _REP_INT_BANK.CLEAR();
        _customerKey.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _REP_BEN_ACCT.CLEAR();
        _HANDOFF_REC_8.CLEAR();
        _HANDOFF_REC_2.CLEAR();
    }

    /**
     * invoke calls this after every run, before caching the instance; it covers the same locals as
     * create and sets _NEXT_REP to 0.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _AZ_SCH_ERR.release();
        _REPAY_STO_ACCT.release();
        _OVR_CARRIER.release();
        _PREVIEW_MODE.release();
        _customerLanguage.release();
        _ADVICE_TYPE.release();
        _NO_OF_DATES.release();
        _NO_MSG.release();
        _DELIVERY_REF.release();
        _REP_BEN_BANK.release();
        _NEXT_REP = 0;
        _PROCESS_DATE.release();
        _REP_STO_CUSTOMER.release();
        _HANDOFF_REC.release();
        _DAYS_BEF_EVENT.release();
        _SCH_DATE.release();
        _SEND_NOTICE.release();
        _CR_CCY.release();
        _VALUE_DATE.release();
        _R_AZ_SCHEDULES.release();
        _ACTIVITY_DATE_INFO.release();
        _ALL_DATES.release();
        _PASSED_NO.release();
        _LOAN_DEPOSIT.release();
        _ACCT_OFFICER.release();
        _CR_LANGUAGE.release();
        _TOT_REPAY_AMT.release();
        _NEXT_WORK_DAY.release();
        _CR_CUSTOMER.release();
        _REP_LIM.release();
        _ACTIVITY_CODE.release();
        _REP_INT_BANK.release();
        _customerKey.release();
        _ERROR_MESSAGE.release();
        _REP_BEN_ACCT.release();
        _HANDOFF_REC_8.release();
        _HANDOFF_REC_2.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With tracking on, the label name is first checked against the call stack; a failed check
     * sets subroutine state -3 and skips the call. Only main is dispatched, so any other label
     * leaves the result at -1, or at -3 after a failed check, before it goes to check.
     */
    protected void GOSUB(int label, boolean track)
    {
        int _return_label_ = -1;
        if (track)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                _return_label_ = -3;
            }
        }
        switch (label)
        {
            case main:
                _return_label_ = main();
                break;
        }
        check(_return_label_);
    }

    /**
     * Same dispatch without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps 3 and 5 to label names for the call-stack check; any other label, main included, gives
     * an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 3) return "BUILD_DELIVERY_INFO";
        if (label == 5) return "BUILD_COMMON_INFO";
        return "";
    }

    /**
     * Names are in the same order as invoke's arguments and getParams; the array is static, built
     * once and shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[] {"AC.ID",
                    "R.ACCOUNT",
                    "R.AZ.ACCOUNT",
                    "R.APP.REC",
                    "RES.3",
                    "RES.2",
                    "RES.1"};
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in argument order.
     */
    public jVar[] getParams()
    {
        return  new jVar[] {_AC_ID,
                _R_ACCOUNT,
                _R_AZ_ACCOUNT,
                _R_APP_REC,
                _RES_3,
                _RES_2,
                _RES_1};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[] {"AC.ID",
                    "R.ACCOUNT",
                    "R.AZ.ACCOUNT",
                    "R.APP.REC",
                    "RES.3",
                    "RES.2",
                    "RES.1"};
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix and returns the rest of each
     * name with underscores turned into dots, joined by field marks; for example, a field ending
     * in A_B gives A.B. If no field matches, the result is an empty value.
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                String name = field.getName();
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming by turning dots into underscores, reads the static String array from
     * the matching field, and joins its entries with field marks; any lookup or cast failure gives
     * an empty value.
     */
    public com.fendenor.tafj.common.jVar getDataStructureFields(Object nameObj){
        String name = nameObj.toString();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null){
                String[] fileds = (String[]) field.get(null);
                boolean first = true;
                for(String s : fileds){
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e1){

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of routines this one may call, including every routine invoked above.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "F.WRITE",
                "CDT",
                "EB.HANDOFF",
                "CustomerService.getLanguage",
                "DBR",
                "F.READ",
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.DELIVERY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.DELIVERY.b";
    }
    /**
     * Fixed tab-separated text; no code in this class reads it.
     */
    public String getCompileInfo() {
        return "1588019031820\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019031820\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AZ.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "AZ.Delivery";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
