/*
 * Runs sign and balance checks on the statement entries and spec entries tied to a loan contract's
 * schedules, and records each failed check in RESULT. invoke stores the caller's argument as
 * RESULT and runs main. main binds the shared commons, then INITIALISATION reads the contract id,
 * and GET_DETAILS loads the contract and its schedule ids and calls PROCESS_SCHEDULE for each
 * chosen schedule. For a schedule with a type C value, PROCESS_SCHEDULE reads transaction codes,
 * scans statement entries and spec entries, and tests their net sum. The label methods share
 * instance fields instead of parameters: GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and leaves its
 * output in ID_OR_RECORD, and each failing check fills ACTUAL, EXPECTED and REASON before it calls
 * UPDATE_RESULT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every working value lives in a field, so the label methods pass data to each other only through
 * these fields. An instance is kept in the session runtime cache by stack and handed out again by
 * INSTANCE.
 */
public class STEST_LD_DISC_COM_REPAY_CHK_cl extends jRunTime {

    /**
     * Filled on first use by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Polled by keepMoving; stopMoving sets it to false to end the wait.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    /**
     * The three REMOVE loops share this flag with _isContinue_ and _loop_. Each loop sets them
     * back to false, false and true when it ends, so the next loop starts with clean flags.
     */
    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Stays true until stack gets this instance into the session cache. From then on init calls
     * reset on the existing variables instead of building new ones with create.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the single list that getParamList or getParamListStatic
     * builds first.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _UPD_AMT;

    public jVar _STMT_REC;

    public jVar _AC_COND_REC;

    public jVar _IMAGE_TYPE;

    public jVar _LD_CONTRACT_ID;

    public jVar _BOOKING_DATE;

    public jVar _STMT_ID_POS;

    public jVar _SPEC_TXN_CODE;

    public jVar _COM_REPAY_TXN_CODE;

    public jVar _ACTUAL;

    public jVar _INST_CONDS_ERR;

    public jVar _CRA_TXN_CODE;

    /**
     * Keeps the amount of the last spec entry that passed the match in GET_DETAILS_SPEC_ENTRY.
     * INITIALISATION clears it to empty once per run, not once per schedule.
     */
    public jVar _SPEC_AMT;

    public jVar _LCCY;

    public jVar _SCHEDULE_JUL_DATE;

    public jVar _SPEC_DETAIL_IDS;

    public jVar _LD_CCY;

    public jVar _SPEC_REC;

    /**
     * Output slot of GET_IMAGE. Callers copy it at once, because the next GET_IMAGE call clears it
     * and overwrites it.
     */
    public jVar _ID_OR_RECORD;

    /**
     * The only parameter. Attribute 1 holds the failure count, and attributes 2, 3 and 4 hold one
     * value per failure.
     */
    public jVar _RESULT;

    /**
     * Shared common at block SEAT, index 7, bound by INSERT__I__SEAT_COMMON. Attribute 4 supplies
     * the contract id.
     */
    public jVar _SEAT_SCRIPT;

    /**
     * Shared common at block GLOBUS1, index 13. Its truth value decides which dot-separated part
     * of a spec type is compared.
     */
    public jVar _C_d_MULTI_BOOK;

    public jVar _CODES_ERR;

    public jVar _KEY_TYPE;

    public jVar _R_COMPANY;

    public jVar _LD_REC;

    public jVar _STMT_ENTRY_ID;

    public jVar _SCHEDULE_IDS;

    public jVar _TYPE_C;

    public jVar _PASSED_NO;

    public jVar _R_LD_TXN_CODES;

    public jVar _R_INSTALL_CONDS;

    public jVar _SPEC_DETAIL_ID;

    public jVar _STMT_ENTRY_IDS;

    public jVar _RUNNING_IN_JBASE;

    public jVar _TXN_CODE;

    public jVar _COM_JUL_DATE;

    /**
     * Receives the delimiter code from REMOVE, not a position. It is 0 once the end of the
     * schedule list is reached.
     */
    public jVar _SCHD_POS;

    public jVar _AC_COND_ERR;

    public jVar _TODAY;

    public jVar _COM_DUE_DATE;

    public jVar _F_LMM_INSTALL_CONDS;

    public jVar _IMAGE_ID;

    public jVar _R_LMM_SCHEDULES;

    public jVar _F_LD_TXN_CODES;

    public jVar _REASON;

    public jVar _LMM_SCHEDULE_ID;

    public jVar _SPEC_TYPE;

    public jVar _SPEC_ID_POS;

    public jVar _COM_SCHED_DATE;

    /**
     * Keeps the chosen amount of the last statement entry that matched in GET_DETAILS_STMT_ENTRY.
     * Like SPEC_AMT, only INITIALISATION clears it.
     */
    public jVar _STMT_AMT;

    public jVar _EXPECTED;

    public jVar _SCHED_ID;

    public jVar _F_AC_CONSOLIDATE_COND;

    /**
     * Negative codes are control results. Every label returns -1 to let its caller carry on, and
     * returns LABEL_EXIT once a subroutine call leaves the session in that state. The non-negative
     * codes name routines for getLabelName, and only main is dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    protected static final int main=0;

    protected static final int lbl_CHECK_SPEC_AMOUNT=1;

    protected static final int lbl_UPDATE_RESULT=2;

    protected static final int lbl_GET_DETAILS_SPEC_ENTRY=3;

    protected static final int lbl_AMOUNT_CHECK=4;

    protected static final int lbl_GET_DETAILS_FOR_LD=5;

    protected static final int lbl_GET_DETAILS=6;

    protected static final int lbl_GET_DETAILS_STMT_ENTRY=7;

    protected static final int lbl_PROCESS_SCHEDULE=8;

    protected static final int lbl_INITIALISATION=9;

    protected static final int lbl_CHECK_STMT_ENTRY=10;

    protected static final int lbl_GET_IMAGE=11;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere.
     */
    public void keepMoving() {

        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so the loop in keepMoving keeps going.
     */
    public void move() {

        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_=false;
    }

 /**
  * Runs the inserts, then INITIALISATION and GET_DETAILS in that order. Any result other than -1
  * from a label is returned to invoke at once.
  */
 protected int main() {

   // The inserts must come first. They bind R_COMPANY, LCCY, TODAY, C$MULTI.BOOK and SEAT_SCRIPT,
   // which later labels read, and they set PRECISION.
   _l(18,true);
   INSERT__I__COMMON();
   _l(19,true);
   INSERT__I__EQUATE();
   _l(20,true);
   INSERT__I__SEAT_COMMON();
   _l(21,true);
   INSERT__I__F_COMPANY();
   _l(22,true);
   INSERT__I__F_STMT_ENTRY();
   _l(23,true);
   INSERT__I__F_LD_TXN_CODES();
   _l(24,true);
   INSERT__I__F_LMM_SCHEDULES();
   _l(25,true);
   INSERT__I__F_LMM_INSTALL_CONDS();
   _l(26,true);
   INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
   _l(27,true);
   INSERT__I__F_LD_LOANS_AND_DEPOSITS();
   // INITIALISATION must run before GET_DETAILS, because it sets LD_CONTRACT_ID, which the
   // contract image id is built from.
   _l(29,180);
   _Sys_PostGlobus=lbl_INITIALISATION();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l(30,180);
   _Sys_PostGlobus=lbl_GET_DETAILS();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   _l(31,257);
   // A normal end returns -1. invoke then passes this value to check instead of to CB.
   _Sys_ReturnTo=-1;
   return(-1);
 }

protected int lbl_INITIALISATION() {

   // The contract id is attribute 4 of the shared SEAT_SCRIPT record.
   _l(34);
   set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));

   _l(35);
   set(_STMT_AMT,"");
   set(_SPEC_AMT,"");

   // Replaces whatever the caller passed in, so attribute 1 starts as a failure count of 0 for
   // UPDATE_RESULT to increment.
   _l(36);
   set(_RESULT,0L);

   _l(37);
   set(_ACTUAL,"");
   set(_EXPECTED,"");
   set(_REASON,"");

   _l(38,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

protected int lbl_GET_DETAILS() {

   _l(42);
   set(_IMAGE_TYPE,"AFTER");

   // Joins "F", attribute 65 of R_COMPANY, ".LD.LOANS.AND.DEPOSITS_" and the contract id. For
   // example, "ABC" and "LD1" give "FABC.LD.LOANS.AND.DEPOSITS_LD1".
   _l(43);
   set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));

   _l(44,180);
   _Sys_PostGlobus=lbl_GET_IMAGE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


   // The record is copied before the next GET_IMAGE call clears ID_OR_RECORD.
   _l(45);
   set(_LD_REC,_ID_OR_RECORD);

   _l(46);
   set(_LD_CCY,get(_LD_REC,2L,0,0));

   // Attribute 149 of the contract decides the branch below. When it is non-empty, only schedules
   // whose date part differs from it are processed.
   _l(47);
   set(_COM_DUE_DATE,get(_LD_REC,149L,0,0));

   // The BEFORE image of LMM.SCHEDULES is used as a list of schedule ids and is walked element by
   // element with REMOVE.
   _l(49);
   set(_IMAGE_TYPE,"BEFORE");
   set(_IMAGE_ID,"LMM.SCHEDULES");


   _l(50,180);
   _Sys_PostGlobus=lbl_GET_IMAGE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

   _l(51);
   set(_SCHEDULE_IDS,_ID_OR_RECORD);

   _l(53);
   if (boolVal(op_ne(_COM_DUE_DATE,""))) {

       // Only the first 8 characters of the due date are passed on to JULDATE.
       _l(58);
       set(_COM_SCHED_DATE,fGet(_COM_DUE_DATE,1,8));

       _l(59);
       set(_COM_JUL_DATE,"");

       // JULDATE writes its result into COM_JUL_DATE. In unit-test sessions the named stub runs in
       // place of the real routine.
       _l(60);
       if (session.isUnitTest()) {
           session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_COM_SCHED_DATE,_COM_JUL_DATE});
       }
       else {
           JULDATE_cl.INSTANCE(session).invoke(new Object[] {_COM_SCHED_DATE,_COM_JUL_DATE});
       }
       // If the called routine leaves the session in the exit state, the whole run unwinds with
       // LABEL_EXIT.
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

       _l(61);
       do {
           _isContinue_=false;

           _l(62);
           // REMOVE takes the next element of SCHEDULE_IDS and sets SCHD_POS to the delimiter code
           // after it.
           REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);

           _l(63);
           // The loop stops when the element joined with the delimiter code is false. That happens
           // when an empty element comes back with code 0 at the end of the list.
           if (_isBreak_||!boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS))) {
               break;
           }

           // Takes the second "_"-separated part of the schedule id, then the 7 characters from
           // position 13 of that part, and compares them with the Julian form of the due date.
           _l(64);
           set(_SCHED_ID,FIELD(_LMM_SCHEDULE_ID,"_",2));

           _l(65);
           set(_SCHEDULE_JUL_DATE,fGet(_SCHED_ID,13,7));

           _l(66);
           // Schedules whose date part equals COM_JUL_DATE are skipped. Every other schedule is
           // processed.
           if (boolVal(op_ne(_SCHEDULE_JUL_DATE,_COM_JUL_DATE))) {

               _l(67,180);
               _Sys_PostGlobus=lbl_PROCESS_SCHEDULE();
               if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
           }

           _l(68);
           _l(69);
       } while(!_isBreak_&&_loop_);

       // The flags are restored so the statement and spec loops start clean.
       _loop_=true;
       _isBreak_=false;
       _isContinue_=false;
       } else {
       // With no due date, the whole schedule id list is handled as a single id, so one GET_IMAGE
       // call uses all of it.
       _l(70);
       _l(71);
       set(_LMM_SCHEDULE_ID,_SCHEDULE_IDS);

       _l(72,180);
       _Sys_PostGlobus=lbl_PROCESS_SCHEDULE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }

   _l(73);

   _l(74,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Loads one schedule record by LMM_SCHEDULE_ID and, when its type C is set, runs the four checks
 * for it.
 */
protected int lbl_PROCESS_SCHEDULE() {

   _l(78);
   set(_IMAGE_TYPE,"BEFORE");
   set(_IMAGE_ID,_LMM_SCHEDULE_ID);


   _l(79,180);
   _Sys_PostGlobus=lbl_GET_IMAGE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

   _l(80);
   set(_R_LMM_SCHEDULES,_ID_OR_RECORD);

   // Attribute 8 of the schedule. When it is empty, all checks for this schedule are skipped.
   _l(81);
   set(_TYPE_C,get(_R_LMM_SCHEDULES,8L,0,0));

   _l(84);
   if (boolVal(op_ne(_TYPE_C,""))) {

       // The order matters. GET_DETAILS_FOR_LD sets COM_REPAY_TXN_CODE, CRA_TXN_CODE and
       // AC_COND_ERR, which the two entry scans test. AMOUNT_CHECK sums the amounts those scans
       // leave behind.
       _l(85,180);
       _Sys_PostGlobus=lbl_GET_DETAILS_FOR_LD();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(86,180);
       _Sys_PostGlobus=lbl_GET_DETAILS_STMT_ENTRY();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(87,180);
       _Sys_PostGlobus=lbl_GET_DETAILS_SPEC_ENTRY();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(88,180);
       _Sys_PostGlobus=lbl_AMOUNT_CHECK();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }

   _l(89);

   _l(90,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Reads three parameter records and keeps the transaction codes that the entry scans compare
 * against. It runs again for every processed schedule.
 */
protected int lbl_GET_DETAILS_FOR_LD() {

   // Cleared before each open and read, so a failed read leaves empty values and not values from
   // the previous schedule.
   _l(94);
   set(_F_LD_TXN_CODES,"");
   set(_R_LD_TXN_CODES,"");
   set(_CODES_ERR,"");

   // OPF opens the named file into the file variable. CACHE.READ then reads a record by key into
   // the record variable and sets the error variable.
   _l(95);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LD.TXN.CODES",_F_LD_TXN_CODES});
   }
   else {
       OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LD.TXN.CODES",_F_LD_TXN_CODES});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   // The record keyed "SYSTEM" supplies attribute 12, which is the code that statement entries
   // must carry.
   _l(96);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.LD.TXN.CODES","SYSTEM",_R_LD_TXN_CODES,_CODES_ERR});
   }
   else {
       CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.TXN.CODES","SYSTEM",_R_LD_TXN_CODES,_CODES_ERR});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   _l(97);
   set(_COM_REPAY_TXN_CODE,get(_R_LD_TXN_CODES,12L,0,0));

   _l(100);
   set(_F_AC_CONSOLIDATE_COND,"");
   set(_AC_COND_REC,"");
   set(_AC_COND_ERR,"");

   _l(101);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
   }
   else {
       OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   // The REDEFAULT record is read so that AC_COND_ERR can later choose which spec-entry list
   // GET_DETAILS_SPEC_ENTRY loads.
   _l(102);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
   }
   else {
       CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   _l(105);
   set(_F_LMM_INSTALL_CONDS,"");
   set(_R_INSTALL_CONDS,"");
   set(_INST_CONDS_ERR,"");

   _l(106);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
   }
   else {
       OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   // The install-conditions key comes from attribute 64 of R_COMPANY. Attribute 33 of that record
   // is the code that spec entries must match.
   _l(107);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY,64),_R_INSTALL_CONDS,_INST_CONDS_ERR});
   }
   else {
       CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY,64),_R_INSTALL_CONDS,_INST_CONDS_ERR});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   _l(108);
   set(_CRA_TXN_CODE,get(_R_INSTALL_CONDS,33L,0,0));

   _l(109,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Walks the AFTER list of statement entry ids and sends each entry booked today with the repayment
 * code to CHECK_STMT_ENTRY.
 */
protected int lbl_GET_DETAILS_STMT_ENTRY() {

   _l(113);
   set(_IMAGE_TYPE,"AFTER");
   set(_IMAGE_ID,"STMT.ENTRY");


   _l(114,180);
   _Sys_PostGlobus=lbl_GET_IMAGE();
   if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

   _l(115);
   set(_STMT_ENTRY_IDS,_ID_OR_RECORD);

   _l(116);
   // Same REMOVE pattern as the schedule loop. The loop ends on an empty element with delimiter
   // code 0.
   do {
       _isContinue_=false;

       _l(117);
       REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ID_POS);

       _l(118);
       if (_isBreak_||!boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ID_POS))) {
           break;
       }

       _l(119);
       // Ids whose second "_"-separated part starts with "F" are skipped. For example, "123_F45"
       // is skipped and "123_945" is read.
       if (boolVal(op_equal(fGet(FIELD(_STMT_ENTRY_ID,"_",2),1,1),"F"))) {

           _l(120);
           // Setting this flag skips the else branch, so the loop goes straight on to the next
           // REMOVE.
           _isContinue_=true;
           } else {
           _l(121);

           _l(122);
           set(_IMAGE_ID,_STMT_ENTRY_ID);

           // IMAGE_TYPE is still "AFTER" from the start of this label, and only IMAGE_ID changes
           // for each entry.
           _l(123,180);
           _Sys_PostGlobus=lbl_GET_IMAGE();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

           _l(124);
           set(_STMT_REC,_ID_OR_RECORD);

           // The booking date is attribute 25 and the transaction code is attribute 4. The entry
           // is checked only when the code equals COM_REPAY_TXN_CODE and the date equals TODAY.
           _l(125);
           set(_BOOKING_DATE,get(_STMT_REC,25L,0,0));

           _l(126);
           set(_TXN_CODE,get(_STMT_REC,4L,0,0));

           _l(128);
           if (boolVal(op_and(op_equal(_TXN_CODE,_COM_REPAY_TXN_CODE),op_equal(_BOOKING_DATE,_TODAY)))) {

               _l(129,180);
               _Sys_PostGlobus=lbl_CHECK_STMT_ENTRY();
               if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
           }

           _l(130);

           _l(131);
           if (_isBreak_) break;
       }
   } while(_loop_);

   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;

   _l(132,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Picks the entry amount for the contract currency and flags it when it is above zero.
 */
protected int lbl_CHECK_STMT_ENTRY() {

   _l(136);
   // When the contract currency differs from LCCY the amount comes from attribute 13, and
   // otherwise from attribute 3.
   if (boolVal(op_ne(_LD_CCY,_LCCY))) {

       _l(137);
       set(_STMT_AMT,get(_STMT_REC,13L,0,0));
       } else {
       _l(138);

       _l(139);
       set(_STMT_AMT,get(_STMT_REC,3L,0,0));
   }

   _l(140);

   _l(141);
   // For example, 150 records a failure and -150 does not. The chosen amount stays in STMT_AMT for
   // AMOUNT_CHECK either way.
   if (boolVal(op_gt(_STMT_AMT,0L))) {

       _l(142);
       set(_ACTUAL,"Stmt entry updated with +ve Amt for Loan Interest repayment");

       _l(143);
       set(_EXPECTED,"Stmt entry amount should get updated by negative value");

       _l(144);
       set(_REASON,"Stmt entry updated with Credit entry for Loan Interest repayment");

       _l(145,180);
       _Sys_PostGlobus=lbl_UPDATE_RESULT();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }

   _l(146);

   _l(147,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Walks the spec-entry list and sends each CAP entry whose key type matches CRA_TXN_CODE to
 * CHECK_SPEC_AMOUNT.
 */
protected int lbl_GET_DETAILS_SPEC_ENTRY() {

   _l(151);
   // An empty AC_COND_ERR means the REDEFAULT read succeeded, and then the RE.SPEC.ENTRY.DETAIL
   // list is used. Any error switches to RE.CONSOL.SPEC.ENTRY.
   if (boolVal(op_equal(_AC_COND_ERR,""))) {

       _l(152);
       set(_IMAGE_TYPE,"AFTER");
       set(_IMAGE_ID,"RE.SPEC.ENTRY.DETAIL");


       _l(153,180);
       _Sys_PostGlobus=lbl_GET_IMAGE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(154);
       set(_SPEC_DETAIL_IDS,_ID_OR_RECORD);
       } else {
       _l(155);

       _l(156);
       set(_IMAGE_TYPE,"AFTER");
       set(_IMAGE_ID,"RE.CONSOL.SPEC.ENTRY");


       _l(157,180);
       _Sys_PostGlobus=lbl_GET_IMAGE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(158);
       set(_SPEC_DETAIL_IDS,_ID_OR_RECORD);
   }

   _l(159);

   _l(160);
   do {
       _isContinue_=false;

       _l(161);
       REMOVE(_SPEC_DETAIL_ID,_SPEC_DETAIL_IDS,_SPEC_ID_POS);

       _l(162);
       // Same end test as the other REMOVE loops: an empty element together with delimiter code 0.
       if (_isBreak_||!boolVal(op_cat(_SPEC_DETAIL_ID,_SPEC_ID_POS))) {
           break;
       }

       _l(163);
       set(_IMAGE_ID,_SPEC_DETAIL_ID);


       _l(164,180);
       _Sys_PostGlobus=lbl_GET_IMAGE();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

       _l(165);
       set(_SPEC_REC,_ID_OR_RECORD);

       // The spec type is attribute 5 and the transaction code is attribute 4 of the spec record.
       _l(167);
       set(_SPEC_TYPE,get(_SPEC_REC,5L,0,0));

       _l(168);
       set(_SPEC_TXN_CODE,get(_SPEC_REC,4L,0,0));

       _l(170);
       // Takes the 18th dot-separated part when C$MULTI.BOOK is true, and the 17th otherwise. A
       // type with fewer parts gives an empty key, which matches only an empty CRA_TXN_CODE.
       if (boolVal(_C_d_MULTI_BOOK)) {

           _l(171);
           set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",18));
           } else {
           _l(172);

           _l(173);
           set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",17));
       }

       _l(174);

       _l(176);
       if (boolVal(op_and(op_equal(_KEY_TYPE,_CRA_TXN_CODE),op_equal(_SPEC_TXN_CODE,"CAP")))) {

           _l(177,180);
           _Sys_PostGlobus=lbl_CHECK_SPEC_AMOUNT();
           if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
       }

       _l(178);

       _l(179);
       if (_isBreak_) break;
   } while(_loop_);

   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;

   _l(180,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Picks the spec amount for the contract currency and flags it when it is below zero.
 */
protected int lbl_CHECK_SPEC_AMOUNT() {

   _l(184);
   // Uses attribute 13 when the contract currency differs from LCCY, and attribute 3 otherwise,
   // the same rule as the statement check.
   if (boolVal(op_ne(_LD_CCY,_LCCY))) {

       _l(185);
       set(_SPEC_AMT,get(_SPEC_REC,13L,0,0));
       } else {
       _l(186);

       _l(187);
       set(_SPEC_AMT,get(_SPEC_REC,3L,0,0));
   }

   _l(188);

   _l(189);
   // For example, -150 records a failure and 150 does not. The value stays in SPEC_AMT for
   // AMOUNT_CHECK.
   if (boolVal(op_lt(_SPEC_AMT,0L))) {

       _l(190);
       set(_ACTUAL,"Spec Entry updated with -ve amt for commission repayment");

       _l(191);
       set(_EXPECTED,"Spec Entry should be positive");

       _l(192);
       set(_REASON,"Spec Entry updated with -ve amt for commission repayment");

       _l(193,180);
       _Sys_PostGlobus=lbl_UPDATE_RESULT();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }

   _l(194);

   _l(195,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Expects the last matched statement amount and spec amount to cancel out. For example, -150 and
 * 150 sum to 0 and pass. -150 and 100 sum to -50, and ACTUAL becomes "Stmt Consol Net Amt: -50".
 */
protected int lbl_AMOUNT_CHECK() {

   _l(198);
   set(_UPD_AMT,op_add(_STMT_AMT,_SPEC_AMT));

   _l(199);
   if (boolVal(op_ne(_UPD_AMT,0L))) {

       _l(200);
       set(_ACTUAL,op_cat("Stmt Consol Net Amt: ",_UPD_AMT));

       _l(201);
       set(_EXPECTED,op_cat("Expected Net Amount : ",0));

       _l(202);
       set(_REASON,"Stmt Amount does not balance with Spec Amount");

       _l(203,180);
       _Sys_PostGlobus=lbl_UPDATE_RESULT();
       if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   }

   _l(204);

   _l(205,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Fetches an image through T.GET.IMAGE, or through its stub in unit-test sessions, using
 * IMAGE_TYPE and IMAGE_ID as inputs.
 */
protected int lbl_GET_IMAGE() {

   // Clearing first means a call that writes nothing leaves ID_OR_RECORD empty and not holding the
   // previous record.
   _l(208);
   set(_ID_OR_RECORD,"");

   _l(209);
   if (session.isUnitTest()) {
       session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
   }
   else {
       T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

   _l(210,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Adds one failure to RESULT. Attribute 1 counts failures, and the -1 value position appends, so
 * value n of attributes 2, 3 and 4 describes failure n.
 */
protected int lbl_UPDATE_RESULT() {

   // For example, a count of 0 becomes 1 on the first failure and 2 on the second.
   _l(213);
   set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

   _l(214);
   set(_RESULT,2,-1,0,_EXPECTED);
   _l(215);
   set(_RESULT,3,-1,0,_ACTUAL);
   _l(216);
   set(_RESULT,4,-1,0,_REASON);
   _l(217,257);
   _Sys_ReturnTo=-1;
   return(-1);
 }

/**
 * Accepts exactly one argument, RESULT. A NeedRestartException makes it report the restart, clear
 * the flag, build fresh variables with create and call again with the same argument.
 */
@Override
public jVar invoke(Object ...args) {

    if (args.length!=1) {
        throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.COM.REPAY.CHK has 1 arguments ");
    }
    while (true) {
        try {
            return(this.invoke(args[0]));
        }
        catch(NeedRestartException e) {
            invokeRestart("STEST_LD_DISC_COM_REPAY_CHK_cl",false,new jVar[] {_RESULT});
            super.setNeedRestart(false);
            this.create();
        }
    }
}

/**
 * Returns the instance cached in the session under the class name. If none is cached, it builds
 * and initialises a new one, which the session caches only after its first invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session_P) {

   jRunTime instance=null;
   instance=session_P.getRuntimeCache("STEST_LD_DISC_COM_REPAY_CHK_cl");
   if (instance==null) {
       instance=new STEST_LD_DISC_COM_REPAY_CHK_cl();
       instance.init(session_P);
   }
   return(instance);
}

/**
 * When the session accepts this instance into its cache, _NeedInitialise_ becomes false so later
 * init calls reset the variables instead of recreating them.
 */
public void stack(STEST_LD_DISC_COM_REPAY_CHK_cl runtime_P) {

    if (session.setRuntimeCache("STEST_LD_DISC_COM_REPAY_CHK_cl",runtime_P)) {
        _NeedInitialise_=false;
    }
}

/**
 * Stores the argument as RESULT and runs main. It then releases the variables, restores the
 * caller's precision and caches the instance before returning.
 */
public jVar invoke(Object object) {

    _RESULT=toVarNoCache(object);
    // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6 during the run.
    int precision_save_=session.getPrecision();
    invokeStart("STEST_LD_DISC_COM_REPAY_CHK_cl",false,new jVar[] {_RESULT});
    JBCCatchableException _Sys_Error_=null;
    int _Sys_ReturnTo=0;
    try {
         _Sys_ReturnTo=main();
    }
    catch (JBCCatchableException e) {
         try {
             if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                 _Sys_Error_=e;
             }
         }
         catch (JBCCatchableException e2) {
             _Sys_Error_=e2;
         }
    }
    // A positive return code is resumed through CB, which skips the call-stack check. Zero or
    // negative codes go to check.
    if (_Sys_ReturnTo>0) CB(_Sys_ReturnTo);
    else check(_Sys_ReturnTo);
    release();
    invokeStop("STEST_LD_DISC_COM_REPAY_CHK_cl",false,new jVar[] {_RESULT});
    session.setPrecision(precision_save_);
    // Cleanup and caching happen before any kept error is rethrown, so the instance is reusable
    // after a failure.
    stack(this);
    if (_Sys_Error_!=null) throw _Sys_Error_;
    return(_Sys_RetRoutine);
}

public String getBASICName() {
    return "STEST.LD.DISC.COM.REPAY.CHK";
}

public static String getBASICNameStatic() {
    return "STEST.LD.DISC.COM.REPAY.CHK";
}

public int getNbLines() {
    return(155);
}

public static int getNbLinesStatic() {
    return(155);
}

/**
 * Builds the 55 names once, in alphabetical order. Each name carries its storage in parentheses:
 * jVar for locals, or Common:block:index for shared commons, matching the getCommonNamed calls.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[55];
        _varList_[0] = "AC.COND.ERR(jVar)";
        _varList_[1] = "AC.COND.REC(jVar)";
        _varList_[2] = "ACTUAL(jVar)";
        _varList_[3] = "BOOKING.DATE(jVar)";
        _varList_[4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
        _varList_[5] = "CODES.ERR(jVar)";
        _varList_[6] = "COM.DUE.DATE(jVar)";
        _varList_[7] = "COM.JUL.DATE(jVar)";
        _varList_[8] = "COM.REPAY.TXN.CODE(jVar)";
        _varList_[9] = "COM.SCHED.DATE(jVar)";
        _varList_[10] = "CRA.TXN.CODE(jVar)";
        _varList_[11] = "EXPECTED(jVar)";
        _varList_[12] = "F.AC.CONSOLIDATE.COND(jVar)";
        _varList_[13] = "F.LD.TXN.CODES(jVar)";
        _varList_[14] = "F.LMM.INSTALL.CONDS(jVar)";
        _varList_[15] = "ID.OR.RECORD(jVar)";
        _varList_[16] = "IMAGE.ID(jVar)";
        _varList_[17] = "IMAGE.TYPE(jVar)";
        _varList_[18] = "INST.CONDS.ERR(jVar)";
        _varList_[19] = "KEY.TYPE(jVar)";
        _varList_[20] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
        _varList_[21] = "LD.CCY(jVar)";
        _varList_[22] = "LD.CONTRACT.ID(jVar)";
        _varList_[23] = "LD.REC(jVar)";
        _varList_[24] = "LMM.SCHEDULE.ID(jVar)";
        _varList_[25] = "PASSED.CHAR(jVar)";
        _varList_[26] = "PASSED.NO(jVar)";
        _varList_[27] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
        _varList_[28] = "R.INSTALL.CONDS(jVar)";
        _varList_[29] = "R.LD.TXN.CODES(jVar)";
        _varList_[30] = "R.LMM.SCHEDULES(jVar)";
        _varList_[31] = "REASON(jVar)";
        _varList_[32] = "RESULT(jVar)";
        _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[34] = "SCHD.POS(jVar)";
        _varList_[35] = "SCHED.ID(jVar)";
        _varList_[36] = "SCHEDULE.IDS(jVar)";
        _varList_[37] = "SCHEDULE.JUL.DATE(jVar)";
        _varList_[38] = "SEAT.SCRIPT(Common:SEAT:7)";
        _varList_[39] = "SPEC.AMT(jVar)";
        _varList_[40] = "SPEC.DETAIL.ID(jVar)";
        _varList_[41] = "SPEC.DETAIL.IDS(jVar)";
        _varList_[42] = "SPEC.ID.POS(jVar)";
        _varList_[43] = "SPEC.REC(jVar)";
        _varList_[44] = "SPEC.TXN.CODE(jVar)";
        _varList_[45] = "SPEC.TYPE(jVar)";
        _varList_[46] = "STMT.AMT(jVar)";
        _varList_[47] = "STMT.ENTRY.ID(jVar)";
        _varList_[48] = "STMT.ENTRY.IDS(jVar)";
        _varList_[49] = "STMT.ID.POS(jVar)";
        _varList_[50] = "STMT.REC(jVar)";
        _varList_[51] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[52] = "TXN.CODE(jVar)";
        _varList_[53] = "TYPE.C(jVar)";
        _varList_[54] = "UPD.AMT(jVar)";
    }
    return(_varList_);
}

/**
 * Returns the external text of a variable named as in getVarList, and "N/A" if the lookup or the
 * cast fails.
 */
public String getVarValue(String name_P) {

    // The text after the last "(" is split off as the type. For example,
    // "LCCY(Common:THE.GLOBUS.COMMON:63)" gives the name "LCCY" and the type
    // "Common:THE.GLOBUS.COMMON:63".
    int pos_=name_P.lastIndexOf("(");
    String type_="jVar";
    if (pos_>0) {
        type_=name_P.substring(pos_+1,name_P.length()-1);
        name_P=name_P.substring(0,pos_);
    }
    name_P=jSystem.convertNameVar(name_P);
    try {
        Class class_=this.getClass();
        Field field_=null;
        String classField_=null;
        // The field is looked up on this class first and on the direct superclass next.
        try {
            field_=class_.getDeclaredField(name_P);
            classField_=field_.getType().getName();
        }
        catch (java.lang.NoSuchFieldException _Sys_Ex_){
            field_=this.getClass().getSuperclass().getDeclaredField(name_P);
            classField_=field_.getType().getName();
        }
        // The branch is chosen by the field's Java type name, and jVar text is the final case.
        if (classField_.equals("long")) {
            return(String.valueOf(((Long)field_.get(this)).longValue()));
        }
        else {
            if (classField_.equals("String")) {
                return((String)field_.get(this));
            }
            else {
                if (classField_.equals("unknow")) {
                    try {
                        return(((jVar)field_.get(this)).toExternalString());
                    }
                    catch (Exception e2) {
                        try {
                            return((String)field_.get(this));
                        }
                        catch (Exception e3) {
                            try {
                                return(String.valueOf(((Long)field_.get(this)).longValue()));
                            }
                            catch (Exception e4) {
                            }
                        }
                    }
                    return("N/A");
                }
                else {
                    return(((jVar)field_.get(this)).toExternalString());
                }
            }
        }
    }
    catch (Exception e) {
        return("N/A");
    }
}

/**
 * Writes a value into a variable named as in getVarList. It returns the value on success and "!
 * Failure !" on any exception.
 */
public String setVarValue(String name_P,String value_P) {

    int pos_=name_P.lastIndexOf("(");
    String type_="jVar";
    if (pos_>0) {
        type_=name_P.substring(pos_+1,name_P.length()-1);
        name_P=name_P.substring(0,pos_);
    }
    name_P=jSystem.convertNameVar(name_P);
    try {
        Class class_=this.getClass();
        Field field_=null;
        try {
            field_=class_.getDeclaredField(name_P);
        }
        catch (java.lang.NoSuchFieldException _Sys_Ex_){
            field_=this.getClass().getSuperclass().getDeclaredField(name_P);
        }
        // Unlike getVarValue, the branch here follows the parenthesised suffix, not the field's
        // type. Any other suffix sets the value on the existing jVar.
        if (type_.equals("long")) {
            field_.setLong(this,Long.parseLong(value_P));
            return(value_P);
        }
        else {
            if (type_.equals("String")) {
                field_.set(this,value_P);
                return(value_P);
            }
            else {
                ((jVar)field_.get(this)).set(value_P);
                return(value_P);
            }
        }
    }
    catch (Exception e) {
        return("! Failure !");
    }
}

    /**
     * This insert and the other empty INSERT methods bind nothing and return 0.
     */
    public int INSERT__I__F_LD_TXN_CODES() {
        return(0);
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return(0);
    }

    public int INSERT__I__F_COMPANY() {
        return(0);
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return(0);
    }

    /**
     * Binds SEAT_SCRIPT only once per instance, while it is still null.
     */
    public int INSERT__I__SEAT_COMMON() {
    if (_SEAT_SCRIPT==null) {
        _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
    }
    return(0);
    }

    /**
     * Binds each shared common once per instance, while it is still null. It resets PASSED_NO and
     * PASSED_CHAR on every run and sets the numeric precision.
     */
    public int INSERT__I__COMMON() {
    if (_R_COMPANY==null) {
        _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
        // The 500-element DIM is applied only while the common still needs initialising. Clearing
        // the flag afterwards keeps later binds from dimensioning it again.
        if (_R_COMPANY.getNeedCommonInit()) {
            DIM(_R_COMPANY,500);
        }
        _R_COMPANY.setNeedCommonInit(false);
    }
    if (_LCCY==null) {
        _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
    }
    if (_TODAY==null) {
        _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    }
    if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    if (_C_d_MULTI_BOOK==null) {
        _C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // A true RUNNING_IN_JBASE gives PRECISION 13, and anything else gives 6. invoke restores the
    // saved precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    }
    else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return(0);
    }

    public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
        return(0);
    }

    public int INSERT__I__F_LMM_INSTALL_CONDS() {
        return(0);
    }

    public int INSERT__I__F_LMM_SCHEDULES() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }
    /**
     * After the base init, creates new variables on a first use, and otherwise resets the ones
     * already held.
     */
    @Override
    public void init(jSession session_P) {

        super.init(session_P);
        if (_NeedInitialise_) {
        create();
        }
        else {
        reset();
        }
    }

    /**
     * Reuses the field, then the session component cache, and only then builds a new component and
     * puts it into the cache.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail!=null) {
            return(SE_TestRetail);
        }
        SE_TestRetail=(component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
        if (SE_TestRetail==null) {
            SE_TestRetail=(component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
        }
        return(SE_TestRetail);
    }

    /**
     * Built once and then reused. Only the first slot is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return(_componentList_);
    }

    /**
     * Gives every local a new jVar. RESULT is not built here, because invoke sets it from the
     * argument.
     */
    public void create() {

   _PASSED_CHAR=jVarFactory.get();
   _UPD_AMT=jVarFactory.get();
   _STMT_REC=jVarFactory.get();
   _AC_COND_REC=jVarFactory.get();
   _IMAGE_TYPE=jVarFactory.get();
   _LD_CONTRACT_ID=jVarFactory.get();
   _BOOKING_DATE=jVarFactory.get();
   _STMT_ID_POS=jVarFactory.get();
   _SPEC_TXN_CODE=jVarFactory.get();
   _COM_REPAY_TXN_CODE=jVarFactory.get();
   _ACTUAL=jVarFactory.get();
   _INST_CONDS_ERR=jVarFactory.get();
   _CRA_TXN_CODE=jVarFactory.get();
   _SPEC_AMT=jVarFactory.get();
   _SCHEDULE_JUL_DATE=jVarFactory.get();
   _SPEC_DETAIL_IDS=jVarFactory.get();
   _LD_CCY=jVarFactory.get();
   _SPEC_REC=jVarFactory.get();
   _ID_OR_RECORD=jVarFactory.get();
   _CODES_ERR=jVarFactory.get();
   _KEY_TYPE=jVarFactory.get();
   _LD_REC=jVarFactory.get();
   _STMT_ENTRY_ID=jVarFactory.get();
   _SCHEDULE_IDS=jVarFactory.get();
   _TYPE_C=jVarFactory.get();
   _PASSED_NO=jVarFactory.get();
   _R_LD_TXN_CODES=jVarFactory.get();
   _R_INSTALL_CONDS=jVarFactory.get();
   _SPEC_DETAIL_ID=jVarFactory.get();
   _STMT_ENTRY_IDS=jVarFactory.get();
   _TXN_CODE=jVarFactory.get();
   _COM_JUL_DATE=jVarFactory.get();
   _SCHD_POS=jVarFactory.get();
   _AC_COND_ERR=jVarFactory.get();
   _COM_DUE_DATE=jVarFactory.get();
   _F_LMM_INSTALL_CONDS=jVarFactory.get();
   _IMAGE_ID=jVarFactory.get();
   _R_LMM_SCHEDULES=jVarFactory.get();
   _F_LD_TXN_CODES=jVarFactory.get();
   _REASON=jVarFactory.get();
   _LMM_SCHEDULE_ID=jVarFactory.get();
   _SPEC_TYPE=jVarFactory.get();
   _SPEC_ID_POS=jVarFactory.get();
   _COM_SCHED_DATE=jVarFactory.get();
   _STMT_AMT=jVarFactory.get();
   _EXPECTED=jVarFactory.get();
   _SCHED_ID=jVarFactory.get();
   _F_AC_CONSOLIDATE_COND=jVarFactory.get(); 
    }

    /**
     * Resets each local in place. The objects and RESULT are kept.
     */
    public void reset() {

   _PASSED_CHAR.reset();
   _UPD_AMT.reset();
   _STMT_REC.reset();
   _AC_COND_REC.reset();
   _IMAGE_TYPE.reset();
   _LD_CONTRACT_ID.reset();
   _BOOKING_DATE.reset();
   _STMT_ID_POS.reset();
   _SPEC_TXN_CODE.reset();
   _COM_REPAY_TXN_CODE.reset();
   _ACTUAL.reset();
   _INST_CONDS_ERR.reset();
   _CRA_TXN_CODE.reset();
   _SPEC_AMT.reset();
   _SCHEDULE_JUL_DATE.reset();
   _SPEC_DETAIL_IDS.reset();
   _LD_CCY.reset();
   _SPEC_REC.reset();
   _ID_OR_RECORD.reset();
   _CODES_ERR.reset();
   _KEY_TYPE.reset();
   _LD_REC.reset();
   _STMT_ENTRY_ID.reset();
   _SCHEDULE_IDS.reset();
   _TYPE_C.reset();
   _PASSED_NO.reset();
   _R_LD_TXN_CODES.reset();
   _R_INSTALL_CONDS.reset();
   _SPEC_DETAIL_ID.reset();
   _STMT_ENTRY_IDS.reset();
   _TXN_CODE.reset();
   _COM_JUL_DATE.reset();
   _SCHD_POS.reset();
   _AC_COND_ERR.reset();
   _COM_DUE_DATE.reset();
   _F_LMM_INSTALL_CONDS.reset();
   _IMAGE_ID.reset();
   _R_LMM_SCHEDULES.reset();
   _F_LD_TXN_CODES.reset();
   _REASON.reset();
   _LMM_SCHEDULE_ID.reset();
   _SPEC_TYPE.reset();
   _SPEC_ID_POS.reset();
   _COM_SCHED_DATE.reset();
   _STMT_AMT.reset();
   _EXPECTED.reset();
   _SCHED_ID.reset();
   _F_AC_CONSOLIDATE_COND.reset(); 
    }

    /**
     * Unlike create, reset and release, this also clears RESULT.
     */
    public void CLEAR() {

   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _UPD_AMT.CLEAR();
   _STMT_REC.CLEAR();
   _AC_COND_REC.CLEAR();
   _IMAGE_TYPE.CLEAR();
   _LD_CONTRACT_ID.CLEAR();
   _BOOKING_DATE.CLEAR();
   _STMT_ID_POS.CLEAR();
   _SPEC_TXN_CODE.CLEAR();
   _COM_REPAY_TXN_CODE.CLEAR();
   _ACTUAL.CLEAR();
   _INST_CONDS_ERR.CLEAR();
   _CRA_TXN_CODE.CLEAR();
   _SPEC_AMT.CLEAR();
   _SCHEDULE_JUL_DATE.CLEAR();
   _SPEC_DETAIL_IDS.CLEAR();
   _LD_CCY.CLEAR();
   _SPEC_REC.CLEAR();
   _ID_OR_RECORD.CLEAR();
   _RESULT.CLEAR();
   _CODES_ERR.CLEAR();
   _KEY_TYPE.CLEAR();
   _LD_REC.CLEAR();
   _STMT_ENTRY_ID.CLEAR();
   _SCHEDULE_IDS.CLEAR();
   _TYPE_C.CLEAR();
   _PASSED_NO.CLEAR();
   _R_LD_TXN_CODES.CLEAR();
   _R_INSTALL_CONDS.CLEAR();
   _SPEC_DETAIL_ID.CLEAR();
   _STMT_ENTRY_IDS.CLEAR();
   _TXN_CODE.CLEAR();
   _COM_JUL_DATE.CLEAR();
   _SCHD_POS.CLEAR();
   _AC_COND_ERR.CLEAR();
   _COM_DUE_DATE.CLEAR();
   _F_LMM_INSTALL_CONDS.CLEAR();
   _IMAGE_ID.CLEAR();
   _R_LMM_SCHEDULES.CLEAR();
   _F_LD_TXN_CODES.CLEAR();
   _REASON.CLEAR();
   _LMM_SCHEDULE_ID.CLEAR();
   _SPEC_TYPE.CLEAR();
   _SPEC_ID_POS.CLEAR();
   _COM_SCHED_DATE.CLEAR();
   _STMT_AMT.CLEAR();
   _EXPECTED.CLEAR();
   _SCHED_ID.CLEAR();
   _F_AC_CONSOLIDATE_COND.CLEAR();
    }

    /**
     * Called by invoke after main. RESULT is left alone so the caller still receives it.
     */
    public void release() {

   _PASSED_CHAR.release();
   _UPD_AMT.release();
   _STMT_REC.release();
   _AC_COND_REC.release();
   _IMAGE_TYPE.release();
   _LD_CONTRACT_ID.release();
   _BOOKING_DATE.release();
   _STMT_ID_POS.release();
   _SPEC_TXN_CODE.release();
   _COM_REPAY_TXN_CODE.release();
   _ACTUAL.release();
   _INST_CONDS_ERR.release();
   _CRA_TXN_CODE.release();
   _SPEC_AMT.release();
   _SCHEDULE_JUL_DATE.release();
   _SPEC_DETAIL_IDS.release();
   _LD_CCY.release();
   _SPEC_REC.release();
   _ID_OR_RECORD.release();
   _CODES_ERR.release();
   _KEY_TYPE.release();
   _LD_REC.release();
   _STMT_ENTRY_ID.release();
   _SCHEDULE_IDS.release();
   _TYPE_C.release();
   _PASSED_NO.release();
   _R_LD_TXN_CODES.release();
   _R_INSTALL_CONDS.release();
   _SPEC_DETAIL_ID.release();
   _STMT_ENTRY_IDS.release();
   _TXN_CODE.release();
   _COM_JUL_DATE.release();
   _SCHD_POS.release();
   _AC_COND_ERR.release();
   _COM_DUE_DATE.release();
   _F_LMM_INSTALL_CONDS.release();
   _IMAGE_ID.release();
   _R_LMM_SCHEDULES.release();
   _F_LD_TXN_CODES.release();
   _REASON.release();
   _LMM_SCHEDULE_ID.release();
   _SPEC_TYPE.release();
   _SPEC_ID_POS.release();
   _COM_SCHED_DATE.release();
   _STMT_AMT.release();
   _EXPECTED.release();
   _SCHED_ID.release();
   _F_AC_CONSOLIDATE_COND.release(); 
    }

    /**
     * Runs a label with the call-stack check.
     */
    protected void GOSUB(int label_) {
        GOSUB(label_,true);
    }

    /**
     * If the call-stack check throws, the session goes into the exit state and the label is
     * replaced by LABEL_EXIT. Only main is dispatched, so any other label leaves LABEL_NULL,
     * unless the check failed, for check to handle.
     */
    protected void GOSUB(int label_,boolean hasCallStack_) {

        int origin_=LABEL_NULL;
        if (hasCallStack_) {
            try {
                checkCallStack("-gs:"+getLabelName(label_));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label_=LABEL_EXIT;
                origin_=LABEL_EXIT;
            }
        }
        switch(label_) {
            case main : origin_=main(); break;
        }
        check(origin_);
    }

    /**
     * Used by invoke to resume a positive return code without the call-stack check.
     */
    protected void CB(int label_) {
        GOSUB(label_,false);
    }

    /**
     * Maps a label constant to its name for the call-stack entry, and gives "" for main or an
     * unknown value.
     */
    private String getLabelName(int label_) {
        if (label_==lbl_CHECK_SPEC_AMOUNT) {
            return("CHECK_SPEC_AMOUNT");
        }
        else if (label_==lbl_UPDATE_RESULT) {
            return("UPDATE_RESULT");
        }
        else if (label_==lbl_GET_DETAILS_SPEC_ENTRY) {
            return("GET_DETAILS_SPEC_ENTRY");
        }
        else if (label_==lbl_AMOUNT_CHECK) {
            return("AMOUNT_CHECK");
        }
        else if (label_==lbl_GET_DETAILS_FOR_LD) {
            return("GET_DETAILS_FOR_LD");
        }
        else if (label_==lbl_GET_DETAILS) {
            return("GET_DETAILS");
        }
        else if (label_==lbl_GET_DETAILS_STMT_ENTRY) {
            return("GET_DETAILS_STMT_ENTRY");
        }
        else if (label_==lbl_PROCESS_SCHEDULE) {
            return("PROCESS_SCHEDULE");
        }
        else if (label_==lbl_INITIALISATION) {
            return("INITIALISATION");
        }
        else if (label_==lbl_CHECK_STMT_ENTRY) {
            return("CHECK_STMT_ENTRY");
        }
        else if (label_==lbl_GET_IMAGE) {
            return("GET_IMAGE");
        }
        else {
            return("");
        }
    }

    /**
     * Names the single parameter, RESULT, and fills the shared static list on first use.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return(_paramList_);
    }

    /**
     * Returns the current RESULT object, not a copy.
     */
    public jVar[] getParams() {
        return(new jVar[] {_RESULT});
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return(_paramList_);
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns "_" into ".", and joins the names with field marks. For example, a suffix of
     * "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {

        StringBuilder _Result_=new StringBuilder();
        boolean first_=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_) {
                    _Result_.append(sFM);
                }
                first_=false;
                _Result_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(_Result_.toString()));
    }

    /**
     * Reverses the mapping, so "AB.CD" looks up the static field ending in "AB_CD", and joins its
     * strings with field marks. A missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName_P) {

        String name_=structureName_P.toString();
        StringBuilder _Result_=new StringBuilder();
        try {
            String[] list_;
            Field field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
            if (field_ != null) {
                list_=(String[])field_.get(null);
                boolean first_=true;
                for (String item_ : list_) {
                    if (!first_) {
                        _Result_.append(sFM);
                    }
                    first_=false;
                    _Result_.append(item_);
                }
            }
        }
        catch (Exception e) {
        }
            return(jVarFactory.get(_Result_.toString()));
    }

    /**
     * Lists eight routine names. CACHE.READ, T.GET.IMAGE, OPF and JULDATE are the ones called from
     * the labels above.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencyList_ = new String[8];
        dependencyList_[0] = "CACHE.READ";
        dependencyList_[1] = "T.GET.IMAGE";
        dependencyList_[2] = "OPF";
        dependencyList_[3] = "JULDATE";
        dependencyList_[4] = "SEQSX";
        dependencyList_[5] = "CHARX";
        dependencyList_[6] = "CHARSX";
        dependencyList_[7] = "SEQX";
        return(dependencyList_);
    }

    public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.REPAY.CHK.b");
    }

    public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.REPAY.CHK.b");
    }

    public String getCompileInfo() {
    return("1588022509339\t27 Apr 2020 21:21:49\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
    return("1588022509339\t27 Apr 2020 21:21:49\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
    return("SE.TestRetail");
    }

    public static String getPackageBasicStatic() {
    return("SE.TestRetail");
    }

    public String getImportBasic() {
    return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
    return("com.fendenor.t24");
    }

    public String getVersion() {
    return("R20_AMR.0");
    }

    public static String getVersionStatic() {
    return("R20_AMR.0");
    }

    public String getReplacementInfo() {
    return("false");
    }

}
