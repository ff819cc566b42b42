/*
 * Turns one account's activity record into batches of balance-fact rows and passes each batch to
 * the accounting-events extract routine. The first value of the shared control list picks the
 * mode. invoke(Object) stores the key and runs main, which binds the shared common variables and
 * runs INITIALISE to split the key and fix the batch size. main then either reads one
 * ACCT.ACTIVITY record, or reads one balance-activity record and walks its balance types, calling
 * PACKAGE_DATA for each activity record. PACKAGE_DATA appends one row per day value and per
 * booking day to a shared buffer, calling TRIGGER_EVENT each time the running count reaches a
 * multiple of the batch size and once more for any remainder. Read failures go through
 * RAISE_EXCEPTION to the exception log, and a -3 exit state from any callee is passed straight
 * back up.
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

public class DA_ACCT_ACTIV_TAKEON_cl extends jRunTime   {

/**
 * Filled lazily from the session component cache by getDA_CustomerReportingService; it stays null
 * until that getter runs.
 */
public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
/**
 * Filled lazily by getRE_IFConfig; INITIALISE and PACKAGE_DATA reach it through that getter to
 * compute processing time stamps.
 */
public component_RE_IFConfig_14_cl RE_IFConfig = null;
/**
 * Polling flag for keepMoving: it loops while this is true, and stopMoving sets it false.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags: each loop in main and PACKAGE_DATA clears _isContinue_ at the start of every
 * pass and resets all three after the loop ends.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True on a fresh object, so init allocates variables with create(); stack sets it false once the
 * session cache accepts this instance, so a later init reuses the variables through reset().
 */
private boolean _NeedInitialise_=true;
/**
 * Built once by getVarList and reused after that.
 */
private String[] _varList_=null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving; the flag is set true on entry, so a stopMoving that ran earlier does not end the
     * wait.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends the pause early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException i) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

// Each label returns -1 to continue; any other value ends the caller with that code.
protected int main() {
      // The common blocks are bound first because INITIALISE reads BATCH.DETAILS and the read
      // labels use the file names and handles these inserts attach; the inserts' return values are
      // not checked.
      _l(45, true);
      INSERT__I__COMMON();
      _l(46, true);
      INSERT__I__EQUATE();
      _l(47, true);
      INSERT__I__BATCH_FILES();
      _l(48, true);
      INSERT__I__F_ACCT_BALANCE_ACTIVITY();
      _l(49, true);
      INSERT__I__F_ACCT_ACTIVITY();
      _l(50, true);
      INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON();
      _l(51, true);
      INSERT__I__AccountingEventsService__DfEntryContractBalance();
      _l(52, true);
      INSERT__I__AccountingEventsService__DfEntryDetails();
      _l(53, true);
      INSERT__I__F_EXCEPTION_LOG();
      _l(54, true);
      INSERT__I__F_DATES();
      // INITIALISE must run before either branch, since it derives ACCOUNT.ID and YYYYMM from the
      // key and sets the batch size that PACKAGE_DATA divides by.
      _l(57, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
      }
      // Only value 1 of attribute 1 of CONTROL.LIST chooses the mode. "STANDARD" packages a single
      // ACCT.ACTIVITY record with an empty balance type, "AA" packages one activity record per
      // balance type, and any other value skips all reading and packaging and returns -1.
      _l(59);
      if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"STANDARD"))) {
          _l(60);
          _l(61, 180);
          _Sys_PostGlobus = lbl_READ_ACCT_ACTIVITY();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
          _l(62, 180);
          _Sys_PostGlobus = lbl_PACKAGE_DATA();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
      }
      else {
          if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"AA"))) {
              _l(64);
              _l(65, 180);
              _Sys_PostGlobus = lbl_READ_ACCT_BALANCE_ACTIVITY();
              if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
              }
              // Attribute 1 of the balance-activity record holds the balance types as
              // multi-values, so its value count bounds the loop; an empty record gives 0 and the
              // body never runs.
              _l(67);
              set(_NO_OF_BALTYPES,DCOUNT(get(_R_ACCT_BALANCE_ACTIVITY,1L,0,0),jAtVariable.VM));
              _l(69);
              // The counter is a jVar; at the end of each pass it is set to THIS.BALTYPE plus 1,
              // so the counter and THIS.BALTYPE stay in step.
              jVar balTypeCounter = jVarFactory.get(1);
              while (_TestFor_(balTypeCounter, _NO_OF_BALTYPES, 1L)) {
                  set(_THIS_BALTYPE, balTypeCounter);
                  _isContinue_=false;
                  // Value THIS.BALTYPE of attribute 2 carries that type's whole activity record
                  // with its delimiters lowered two levels. Raising twice rebuilds it as a normal
                  // record, so PACKAGE_DATA reads attributes 1 to 4 and 15 to 18 exactly as in
                  // STANDARD mode.
                  _l(70);
                  set(_R_ACCT_ACTIVITY,RAISE(RAISE(get(_R_ACCT_BALANCE_ACTIVITY,2,_THIS_BALTYPE,0))));
                  _l(71);
                  set(_AA_BAL_TYPE,"");
                  // The balance type name at the same position in attribute 1 fills field 65 of
                  // every row built for this record.
                  _l(72);
                  set(_AA_BAL_TYPE,get(_R_ACCT_BALANCE_ACTIVITY,1,_THIS_BALTYPE,0));
                  _l(73, 180);
                  _Sys_PostGlobus = lbl_PACKAGE_DATA();
                  if (_Sys_PostGlobus != -1) {
                      return _Sys_PostGlobus;
                  }
                  _l(74);
                  set(balTypeCounter, _THIS_BALTYPE);
                  set(balTypeCounter, _inc2(_THIS_BALTYPE, 1L));
              } //END_FOR
              _loop_=true;
              _isBreak_=false;
              _isContinue_=false;
          } //END_IF
      } //END_IF
      // Returning -1 tells invoke that main finished, so nothing further is dispatched.
      _l(76);
      _l(78, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Runs two passes over R.ACCT.ACTIVITY. The value pass takes its day list from attribute 1 with
 * amounts from attributes 2 to 4, and the booking pass uses attribute 15 with attributes 16 to 18.
 * Each row is built in R.DIM.FACT.BALANCE and appended to the batch buffer. Returns -1, or the
 * first code other than -1 that TRIGGER_EVENT returns.
 */
protected int lbl_PACKAGE_DATA() {
      _l(86);
      set(_R_DIM_FACT_BALANCE_LOWERED,"");
      // SequenceNumber is set to 1 on every entry; TRIGGER_EVENT writes it into attribute 2 of
      // each batch header.
      _l(88);
      set(_SequenceNumber,1L);
      // The day count is the value count of attribute 1; an empty activity record gives 0, so the
      // loop is skipped and the remainder check finds the buffer empty.
      _l(89);
      set(_NO_OF_DAYS,DCOUNT(get(_R_ACCT_ACTIVITY,1L,0,0),jAtVariable.VM));
      _l(91);
      // The next index is computed from THIS.DAY.NO plus 1, so THIS.DAY.NO must hold the current
      // index, which the first statement of the body ensures; the day lookups below also read it.
      for (long dayNo = 1L; _TestFor_(dayNo, _NO_OF_DAYS, 1L); dayNo = _inc2(_THIS_DAY_NO, 1L)) {
          _THIS_DAY_NO = dayNo;
          _isContinue_=false;
          // Each row starts empty so no field from the previous day survives; fields 5 and 6 carry
          // account and company.
          _l(92);
          set(_R_DIM_FACT_BALANCE,"");
          _l(93);
          set(_R_DIM_FACT_BALANCE, 5, 0, 0, _ACCOUNT_ID);
          _l(94);
          set(_R_DIM_FACT_BALANCE, 6, 0, 0, _ID_COMPANY);
          // Each row gets its own processing stamp in field 71, while the batch header stamp comes
          // from DATE.TIME.STAMP, computed once in INITIALISE.
          _l(96);
          set(_UNIQ_DATE_TIME_STAMP,"");
          _l(97);
          getRE_IFConfig().CalcProcessingTime(_UNIQ_DATE_TIME_STAMP);
          _l(99);
          set(_R_DIM_FACT_BALANCE, 71, 0, 0, _UNIQ_DATE_TIME_STAMP);
          // Field 58 marks this pass as "VALUE". Field 57 joins the month part of the key to the
          // day value, e.g. YYYYMM "CD" and day "07" give "CD07". Fields 59, 61 and 63 take that
          // day's values from attributes 4, 2 and 3.
          _l(100);
          set(_R_DIM_FACT_BALANCE, 58, 0, 0,"VALUE");
          _l(101);
          set(_R_DIM_FACT_BALANCE, 57, 0, 0,op_cat(_YYYYMM,get(_R_ACCT_ACTIVITY,1,_THIS_DAY_NO,0)));
          _l(102);
          set(_R_DIM_FACT_BALANCE, 59, 0, 0,get(_R_ACCT_ACTIVITY,4,_THIS_DAY_NO,0));
          _l(103);
          set(_R_DIM_FACT_BALANCE, 61, 0, 0,get(_R_ACCT_ACTIVITY,2,_THIS_DAY_NO,0));
          _l(104);
          set(_R_DIM_FACT_BALANCE, 63, 0, 0,get(_R_ACCT_ACTIVITY,3,_THIS_DAY_NO,0));
          _l(105);
          set(_R_DIM_FACT_BALANCE, 65, 0, 0,_AA_BAL_TYPE);
          _l(106);
          set(_R_DIM_FACT_BALANCE, 70, 0, 0,"ACCT.ACTIVITY");
          // LOWER twice pushes the row's field and value marks down two levels so the whole row
          // fits in one value. Position -1 appends it as a new value of attribute 4, which leaves
          // attributes 1 to 3 free for the header that TRIGGER_EVENT writes.
          _l(107);
          set(_R_DIM_FACT_BALANCE_LOWERED, 4, -1, 0,LOWER(LOWER(_R_DIM_FACT_BALANCE)));
          // BULK.CNT is not reset on entry, only before the booking pass, so the value pass
          // continues from whatever count the previous call left.
          _l(108);
          set(_BULK_CNT,op_add(_BULK_CNT, 1L));
          // A batch is sent each time the count reaches a multiple of the batch size. With size 50
          // and 120 rows, sends happen after rows 50 and 100, and the remaining 20 go out in the
          // check after the loop.
          _l(109);
          if (boolVal(op_equal(MOD(_BULK_CNT, _BULK_CNT_VALUE),0L))) {
              _l(110, 180);
              _Sys_PostGlobus = lbl_TRIGGER_EVENT();
              if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
              }
          }
          _l(111);
          _l(113);
      } //END_FOR
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      // TRIGGER_EVENT empties the buffer after each send, so a non-empty buffer here holds only
      // rows added since the last send; nothing is sent when the count ended exactly on a
      // multiple.
      _l(114);
      if (boolVal(_R_DIM_FACT_BALANCE_LOWERED)) {
          _l(115, 180);
          _Sys_PostGlobus = lbl_TRIGGER_EVENT();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
      }
      _l(116);
      // Clearing the buffer and zeroing the count make the booking pass batch independently of the
      // value pass.
      _l(120);
      set(_R_DIM_FACT_BALANCE_LOWERED,"");
      _l(121);
      set(_BULK_CNT,0L);
      // Booking days are counted from attribute 15, separately from the value days.
      _l(123);
      set(_NO_OF_BK_DAYS,DCOUNT(get(_R_ACCT_ACTIVITY,15L,0,0),jAtVariable.VM));
      _l(124);
      // Same index rule as the value pass, driven by THIS.BK.DAY.NO.
      for (long bkDayNo = 1L; _TestFor_(bkDayNo, _NO_OF_BK_DAYS, 1L); bkDayNo = _inc2(_THIS_BK_DAY_NO, 1L)) {
          _THIS_BK_DAY_NO = bkDayNo;
          _isContinue_=false;
          _l(126);
          set(_R_DIM_FACT_BALANCE,"");
          _l(128);
          set(_R_DIM_FACT_BALANCE, 5, 0, 0, _ACCOUNT_ID);
          _l(129);
          set(_R_DIM_FACT_BALANCE, 6, 0, 0, _ID_COMPANY);
          _l(130);
          set(_UNIQ_DATE_TIME_STAMP,"");
          _l(131);
          getRE_IFConfig().CalcProcessingTime(_UNIQ_DATE_TIME_STAMP);
          _l(132);
          set(_R_DIM_FACT_BALANCE, 71, 0, 0, _UNIQ_DATE_TIME_STAMP);
          // Field 58 is "BOOKING" in this pass; the other fields mirror the value pass but read
          // attributes 15 to 18, e.g. field 59 from attribute 16.
          _l(133);
          set(_R_DIM_FACT_BALANCE, 58, 0, 0,"BOOKING");
          _l(134);
          set(_R_DIM_FACT_BALANCE, 57, 0, 0,op_cat(_YYYYMM,get(_R_ACCT_ACTIVITY,15,_THIS_BK_DAY_NO,0)));
          _l(135);
          set(_R_DIM_FACT_BALANCE, 59, 0, 0,get(_R_ACCT_ACTIVITY,16,_THIS_BK_DAY_NO,0));
          _l(136);
          set(_R_DIM_FACT_BALANCE, 61, 0, 0,get(_R_ACCT_ACTIVITY,17,_THIS_BK_DAY_NO,0));
          _l(137);
          set(_R_DIM_FACT_BALANCE, 63, 0, 0,get(_R_ACCT_ACTIVITY,18,_THIS_BK_DAY_NO,0));
          _l(138);
          set(_R_DIM_FACT_BALANCE, 65, 0, 0,_AA_BAL_TYPE);
          _l(139);
          set(_R_DIM_FACT_BALANCE, 70, 0, 0,"ACCT.ACTIVITY");
          _l(140);
          set(_R_DIM_FACT_BALANCE_LOWERED, 4, -1, 0,LOWER(LOWER(_R_DIM_FACT_BALANCE)));
          _l(141);
          set(_BULK_CNT,op_add(_BULK_CNT, 1L));
          _l(142);
          if (boolVal(op_equal(MOD(_BULK_CNT, _BULK_CNT_VALUE),0L))) {
              _l(143, 180);
              _Sys_PostGlobus = lbl_TRIGGER_EVENT();
              if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
              }
          }
          _l(144);
          _l(146);
      } //END_FOR
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      // Sends the booking-pass remainder, by the same rule as the value pass.
      _l(147);
      if (boolVal(_R_DIM_FACT_BALANCE_LOWERED)) {
          _l(148, 180);
          _Sys_PostGlobus = lbl_TRIGGER_EVENT();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
      }
      _l(149);
      _l(150, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Completes the buffered batch with a header and passes it, lowered once more, as the only
 * argument to extractDfEntryContractBalance, or to its stub in unit tests. Attribute 1 gets the
 * call-wide stamp, attribute 2 the sequence number joined to itself with a slash (1 becomes
 * "1/1"), and attribute 3 the session number.
 */
protected int lbl_TRIGGER_EVENT() {
      _l(157);
      set(_R_DIM_FACT_BALANCE_LOWERED, 1, 0, 0, _DATE_TIME_STAMP);
      _l(158);
      set(_R_DIM_FACT_BALANCE_LOWERED, 2, 0, 0,op_cat(_SequenceNumber,"/").concat(_SequenceNumber));
      _l(159);
      set(_R_DIM_FACT_BALANCE_LOWERED, 3, 0, 0, _C_d_T24_SESSION_NO);
      _l(161);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"AccountingEventsService.extractDfEntryContractBalance"})
                  .invoke(new Object[]{LOWER(_R_DIM_FACT_BALANCE_LOWERED)});
      } else {
          AccountingEventsService_extractDfEntryContractBalance_45_cl.INSTANCE(session)
                  .invoke(new Object[]{LOWER(_R_DIM_FACT_BALANCE_LOWERED)});
      }
      // A callee state of -3 means the subroutine asked to exit, so -3 is returned at once and the
      // buffer is left uncleared.
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }
      // Clearing the buffer after a send is what lets PACKAGE_DATA's final check tell whether a
      // remainder is waiting.
      _l(162);
      set(_R_DIM_FACT_BALANCE_LOWERED,"");
      _l(164, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Clears the record and error holders before the read so nothing from an earlier call lingers.
 * F.READ then gets the file name, key, record and handle, and fills the record and ER through its
 * arguments.
 */
protected int lbl_READ_ACCT_ACTIVITY() {
      _l(171);
      set(_R_ACCT_ACTIVITY,"");
      _l(172);
      set(_ER,"");
      _l(173);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_ACCT_ACTIVITY, _ACCT_ACTIVITY_KEY, _R_ACCT_ACTIVITY, _FV_ACCT_ACTIVITY, _ER});
      } else {
          F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_ACCT_ACTIVITY, _ACCT_ACTIVITY_KEY, _R_ACCT_ACTIVITY, _FV_ACCT_ACTIVITY, _ER});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }
      // A non-empty ER is logged through RAISE_EXCEPTION with this file's name, but the label
      // still returns -1, so main goes on to package whatever the record holds.
      _l(175);
      if (boolVal(_ER)) {
          _l(176);
          set(_FILE_NAME,"");
          _l(177);
          set(_FILE_NAME, _FN_ACCT_ACTIVITY);
          _l(178, 180);
          _Sys_PostGlobus = lbl_RAISE_EXCEPTION();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
      }
      _l(179);
      _l(181, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Same flow as READ_ACCT_ACTIVITY but against the balance-activity file with the same key; the
 * file name written to FILE.NAME tells the two failures apart in the log.
 */
protected int lbl_READ_ACCT_BALANCE_ACTIVITY() {
      _l(188);
      set(_R_ACCT_BALANCE_ACTIVITY,"");
      _l(189);
      set(_ER,"");
      _l(190);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_ACCT_BALANCE_ACTIVITY, _ACCT_ACTIVITY_KEY, _R_ACCT_BALANCE_ACTIVITY, _FV_ACCT_BALANCE_ACTIVITY, _ER});
      } else {
          F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_ACCT_BALANCE_ACTIVITY, _ACCT_ACTIVITY_KEY, _R_ACCT_BALANCE_ACTIVITY, _FV_ACCT_BALANCE_ACTIVITY, _ER});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }
      _l(192);
      if (boolVal(_ER)) {
          _l(193);
          set(_FILE_NAME,"");
          _l(194);
          set(_FILE_NAME, _FN_ACCT_BALANCE_ACTIVITY);
          _l(195, 180);
          _Sys_PostGlobus = lbl_RAISE_EXCEPTION();
          if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
          }
      }
      _l(196);
      _l(198, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Zeroes counters and indexes, since a cached instance keeps its variables between calls. Then it
 * splits the key on hyphens: part 1 becomes ACCOUNT.ID and part 2 becomes YYYYMM, so "AB-CD-EF"
 * gives "AB" and "CD" and drops "EF". The batch header stamp is computed once here for the whole
 * call.
 */
protected int lbl_INITIALISE() {
      _l(205);
      set(_NO_OF_BALTYPES,0L);
      _l(206);
      set(_THIS_BALTYPE,0L);
      _l(207);
      set(_NO_OF_DAYS,0L);
      _l(208);
      set(_NO_OF_BK_DAYS,0L);
      _l(209);
      _THIS_DAY_NO = 0L;
      _l(210);
      _THIS_BK_DAY_NO = 0L;
      _l(211);
      set(_AA_BAL_TYPE,"");
      _l(213);
      set(_ACCOUNT_ID,"");
      _l(214);
      set(_ACCOUNT_ID,FIELD(_ACCT_ACTIVITY_KEY,"-",1));
      _l(216);
      set(_YYYYMM,"");
      _l(217);
      set(_YYYYMM,FIELD(_ACCT_ACTIVITY_KEY,"-",2));
      _l(219);
      set(_DATE_TIME_STAMP,"");
      _l(220);
      getRE_IFConfig().CalcProcessingTime(_DATE_TIME_STAMP);
      // The batch size comes from value 1 of attribute 3 of BATCH.DETAILS; when that is empty or
      // 0, NOT is true and 50 is used, so a zero size never reaches the MOD in PACKAGE_DATA.
      _l(222);
      set(_BULK_CNT_VALUE,"");
      _l(223);
      set(_BULK_CNT,0L);
      _l(224);
      set(_BULK_CNT_VALUE,get(_BATCH_DETAILS,3L,1,0));
      _l(225);
      if (boolVal(NOT(_BULK_CNT_VALUE))) {
          _l(226);
          set(_BULK_CNT_VALUE,"50");
      }
      _l(227);
      _l(229, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

/**
 * Builds a 13-attribute error record: fixed tags in 1 to 4, FILE.NAME in 7, the key in 8, the read
 * error in 10, the company in 12 and element 1 of R.DATES in 13, with 5, 6, 9 and 11 empty. It
 * writes the record through LOG.WRITE under key ID, and returns -3 if the write asked to exit,
 * otherwise -1.
 */
protected int lbl_RAISE_EXCEPTION() {
      _l(238);
      set(_R_ERROR,"");
      _l(239);
      set(_R_ERROR, 1, 0, 0,"S");
      _l(240);
      set(_R_ERROR, 2, 0, 0,"TSA.SERVICE");
      _l(241);
      set(_R_ERROR, 3, 0, 0,"DA.ACCT.ACTIV.TAKEON");
      _l(242);
      set(_R_ERROR, 4, 0, 0,"DA");
      _l(243);
      set(_R_ERROR, 5, 0, 0,"");
      _l(244);
      set(_R_ERROR, 6, 0, 0,"");
      _l(245);
      set(_R_ERROR, 7, 0, 0, _FILE_NAME);
      _l(246);
      set(_R_ERROR, 8, 0, 0, _ACCT_ACTIVITY_KEY);
      _l(247);
      set(_R_ERROR, 9, 0, 0,"");
      _l(248);
      set(_R_ERROR, 10, 0, 0, _ER);
      _l(249);
      set(_R_ERROR, 11, 0, 0,"");
      _l(250);
      set(_R_ERROR, 12, 0, 0, _ID_COMPANY);
      _l(251);
      set(_R_ERROR, 13, 0, 0,aGet(_R_DATES,new Object[]{1}));
      _l(253);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", _ID, _R_ERROR, ""});
      } else {
          LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", _ID, _R_ERROR, ""});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }
      _l(255, 257);
      _Sys_ReturnTo = -1;
      return -1;
}

    /**
     * Entry point taking an argument array; any count other than exactly one throws. On
     * NeedRestartException it records a restart for the same key, clears the restart flag,
     * rebuilds every per-instance variable with create() and tries again. The loop ends only on a
     * normal return or a different exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if ( args.length != 1 ) {
            throw new RuntimeException("Wrong number of arguments : DA.ACCT.ACTIV.TAKEON has 1 arguments ");
        }
        while ( true ) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("DA_ACCT_ACTIV_TAKEON_cl",false,new jVar[] {_ACCT_ACTIVITY_KEY});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one initialised
     * with the session; a new instance is not cached here, since stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime  _instance_=null;
        _instance_ = session.getRuntimeCache("DA_ACCT_ACTIV_TAKEON_cl");
        if (_instance_==null) {
            _instance_ = new DA_ACCT_ACTIV_TAKEON_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Offers this instance to the session runtime cache; _NeedInitialise_ is cleared only when the
     * cache accepts it.
     */
    public void stack(DA_ACCT_ACTIV_TAKEON_cl _command_) {
        if (session.setRuntimeCache("DA_ACCT_ACTIV_TAKEON_cl", _command_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call for the given key. A JBCCatchableException from main goes to lbl_CATCH__ERROR,
     * and the exception is kept for rethrow if the handler returns Integer.MIN_VALUE or throws its
     * own catchable exception. Cleanup runs before any kept exception is rethrown, so a failed
     * call still restores the saved precision and returns the instance to the cache.
     */
    public jVar invoke(Object ArgACCT_ACTIVITY_KEY) {
        _ACCT_ACTIVITY_KEY = toVarNoCache(ArgACCT_ACTIVITY_KEY);
        int savedPrecision = session.getPrecision();
        invokeStart("DA_ACCT_ACTIV_TAKEON_cl",false,new jVar[] {_ACCT_ACTIVITY_KEY});
        JBCCatchableException catchedException = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
                try {
                    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                        catchedException = e;
                    }
                } catch (JBCCatchableException e1) {
                    catchedException = e1;
                }
        }
        // A positive code is dispatched through CB, which skips the call-stack check; zero or
        // negative codes go to check. When main threw, ret is still 0.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        release();
        invokeStop("DA_ACCT_ACTIV_TAKEON_cl",false,new jVar[] {_ACCT_ACTIVITY_KEY});
        session.setPrecision(savedPrecision);
        stack(this);
        if ( catchedException != null ) {
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The name reported for this routine, the same text used in the argument-count error and in
     * attribute 3 of the error record.
     */
    public String getBASICName() {
        return "DA.ACCT.ACTIV.TAKEON";
    }
    public static String getBASICNameStatic() {
        return "DA.ACCT.ACTIV.TAKEON";
    }
    /**
     * Fixed line count reported to the runtime, the same value as the static form.
     */
    public int getNbLines() {
        return 140;
    }
    public static int getNbLinesStatic() {
        return 140;
    }

//
// Variables list
//
public jVar _PASSED_CHAR                               = null;
/**
 * Fields bound by the insert methods (ID.COMPANY, R.DATES, BATCH.DETAILS, the session number,
 * CONTROL.LIST, RUNNING.IN.JBASE and the four file names and handles) point at shared common
 * storage, and create, reset and release skip them. ACCT.ACTIVITY.KEY is set by invoke; create
 * allocates all the other fields.
 */
public jVar _ID_COMPANY                                = null;
public jVar _FV_ACCT_ACTIVITY                          = null;
public jVar _R_ACCT_BALANCE_ACTIVITY                   = null;
public jVar _SequenceNumber                            = null;
public jVar _R_DIM_FACT_BALANCE                        = null;
public jVar _THIS_BALTYPE                              = null;
public jVar _BULK_CNT_VALUE                            = null;
public jVar _DATE_TIME_STAMP                           = null;
public jVar _NO_OF_BK_DAYS                             = null;
public jVar _ER                                        = null;
/**
 * Batch buffer: TRIGGER_EVENT writes the header into attributes 1 to 3, and PACKAGE_DATA appends
 * rows as values of attribute 4.
 */
public jVar _R_DIM_FACT_BALANCE_LOWERED                = null;
public jVar _ACCT_ACTIVITY_KEY                         = null;
public jVar _FILE_NAME                                 = null;
public jVar _ACCOUNT_ID                                = null;
public jVar _YYYYMM                                    = null;
public jVar _R_DATES                                   = null;
public jVar _FN_ACCT_ACTIVITY                          = null;
public jVar _BATCH_DETAILS                             = null;
public jVar _RUNNING_IN_JBASE                          = null;
public jVar _PASSED_NO                                 = null;
/**
 * THIS.BK.DAY.NO here and THIS.DAY.NO below are plain longs driving the per-day lookups, so reset
 * and release just set them to 0.
 */
public long _THIS_BK_DAY_NO                            = 0;
public jVar _UNIQ_DATE_TIME_STAMP                      = null;
public jVar _C_d_T24_SESSION_NO                        = null;
public jVar _CONTROL_LIST                              = null;
public jVar _AA_BAL_TYPE                               = null;
public jVar _FN_ACCT_BALANCE_ACTIVITY                  = null;
/**
 * Running row count compared against BULK.CNT.VALUE to decide when to send a batch.
 */
public jVar _BULK_CNT                                  = null;
public jVar _R_ACCT_ACTIVITY                           = null;
public jVar _NO_OF_DAYS                                = null;
public jVar _FV_ACCT_BALANCE_ACTIVITY                  = null;
public jVar _ID                                        = null;
public long _THIS_DAY_NO                               = 0;
public jVar _NO_OF_BALTYPES                            = null;
public jVar _R_ERROR                                   = null;

/**
 * Lists all 35 variables with their kind: jVar, long, or Common:block:index for shared ones, where
 * the index matches the slot the insert methods pass to getCommonNamed.
 */
public String[] getVarList() {
    if (_varList_==null) {
        _varList_= new String[35];
        _varList_[0]="AA.BAL.TYPE(jVar)";
        _varList_[1]="ACCOUNT.ID(jVar)";
        _varList_[2]="ACCT.ACTIVITY.KEY(jVar)";
        _varList_[3]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
        _varList_[4]="BULK.CNT(jVar)";
        _varList_[5]="BULK.CNT.VALUE(jVar)";
        _varList_[6]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
        _varList_[7]="CONTROL.LIST(Common:B.FILES:5)";
        _varList_[8]="DATE.TIME.STAMP(jVar)";
        _varList_[9]="ER(jVar)";
        _varList_[10]="FILE.NAME(jVar)";
        _varList_[11]="FN.ACCT.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:0)";
        _varList_[12]="FN.ACCT.BALANCE.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:2)";
        _varList_[13]="FV.ACCT.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:1)";
        _varList_[14]="FV.ACCT.BALANCE.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:3)";
        _varList_[15]="ID(jVar)";
        _varList_[16]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[17]="NO.OF.BALTYPES(jVar)";
        _varList_[18]="NO.OF.BK.DAYS(jVar)";
        _varList_[19]="NO.OF.DAYS(jVar)";
        _varList_[20]="PASSED.CHAR(jVar)";
        _varList_[21]="PASSED.NO(jVar)";
        _varList_[22]="R.ACCT.ACTIVITY(jVar)";
        _varList_[23]="R.ACCT.BALANCE.ACTIVITY(jVar)";
        _varList_[24]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
        _varList_[25]="R.DIM.FACT.BALANCE(jVar)";
        _varList_[26]="R.DIM.FACT.BALANCE.LOWERED(jVar)";
        _varList_[27]="R.ERROR(jVar)";
        _varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[29]="SequenceNumber(jVar)";
        _varList_[30]="THIS.BALTYPE(jVar)";
        _varList_[31]="THIS.BK.DAY.NO(long)";
        _varList_[32]="THIS.DAY.NO(long)";
        _varList_[33]="UNIQ.DATE.TIME.STAMP(jVar)";
        _varList_[34]="YYYYMM(jVar)";
    }
    return _varList_;
}

/**
 * Splits off an optional "(type)" suffix, so "THIS.DAY.NO(long)" gives the name "THIS.DAY.NO",
 * converts the name with jSystem.convertNameVar, and looks up the field on this class or its
 * superclass. The value is formatted by the field's declared Java type rather than by the suffix:
 * long fields as decimal text, jVar fields through toExternalString. Any lookup or access failure
 * returns "N/A".
 */
public String getVarValue(String p_varName) {
    int pos = p_varName.lastIndexOf("(");
    String typeVar="jVar";
    if (pos>0) {
        typeVar= p_varName.substring(pos+1,p_varName.length()-1);
        p_varName = p_varName.substring(0,pos);
    }
    p_varName = jSystem.convertNameVar(p_varName);
    try {
        Class p_Class = this.getClass();
        Field field=null;
        String type_name_field=null;
        try {
            field = p_Class.getDeclaredField(p_varName);
            type_name_field = field.getType().getName();
        } catch (NoSuchFieldException e0) {
            field = this.getClass().getSuperclass().getDeclaredField(p_varName);
            type_name_field = field.getType().getName();
        }
        if (type_name_field.equals("long")) {
            return String.valueOf(field.getLong(this));
        }
        if (type_name_field.equals("String")) {
            return (String)field.get(this);
        }
        if (!type_name_field.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
        } else {
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception  eee2) {
                try {
                    return (String)field.get(this);
                } catch (Exception  eee1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception eee3) {
                    }
                }
            }
        }
        return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, this chooses the write by the suffix: "long" parses the text, "String"
 * stores it, and anything else, including no suffix, sets the existing jVar's content. It returns
 * the given text on success and "! Failure !" on any exception, e.g. "x" for a long fails parsing.
 */
public String setVarValue(String p_varName, String p_varValue) {
    int pos = p_varName.lastIndexOf("(");
    String typeVar="jVar";
    if (pos>0) {
        typeVar= p_varName.substring(pos+1,p_varName.length()-1);
        p_varName = p_varName.substring(0,pos);
    }
    p_varName = jSystem.convertNameVar(p_varName);
    try {
        Class p_Class = this.getClass();
        Field field;
        try {
            field = p_Class.getDeclaredField(p_varName);
        } catch (NoSuchFieldException e0) {
            field = this.getClass().getSuperclass().getDeclaredField(p_varName);
        }
        if (typeVar.equals("long")) {
            field.setLong(this,Long.parseLong(p_varValue));
            return p_varValue;
        }
        if (typeVar.equals("String")) {
            field.set(this,p_varValue);
            return p_varValue;
        }
        ((jVar)field.get(this)).set(p_varValue);
        return p_varValue;
    } catch (Exception e) {
        return "! Failure !";
    }
}


    /**
     * Returns the field if it is already set; otherwise it takes the session's cached component,
     * creating and caching one when none exists, and keeps whatever the cache returns.
     */
    private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
        if (DA_CustomerReportingService!=null) {
            return DA_CustomerReportingService;
        }
        DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
        if (DA_CustomerReportingService==null) {
            DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
        }
        return DA_CustomerReportingService;
    }

//
// Components list
//
    private component_RE_IFConfig_14_cl getRE_IFConfig() {
        // Same lazy lookup for RE.IFConfig; the first CalcProcessingTime call in INITIALISE
        // triggers it.
        if (RE_IFConfig!=null) {
            return RE_IFConfig;
        }
        RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().getComponentCache("RE.IFConfig");
        if (RE_IFConfig==null) {
            RE_IFConfig = (component_RE_IFConfig_14_cl)getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession()));
        }
        return RE_IFConfig;
    }
    private String[]  _componentList_= null;

    /**
     * Component names, built once and reused.
     */
    public String[] getComponentList()  {
        if (_componentList_==null) {
            _componentList_= new String[3];
            _componentList_[0]="DA.CustomerReportingService";
            _componentList_[1]="RE.IFConfig";
        }
        return _componentList_;
    }

    /**
     * Binds each shared common variable only while its field is null, so repeated calls on a
     * cached instance keep their bindings. R.DATES is dimensioned to 500 elements only when the
     * common reports it needs first-time setup, and that flag is then cleared. Precision becomes
     * 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's precision
     * afterwards.
     */
    public int INSERT__I__COMMON () {
        if ( _R_DATES  == null ) {
            _R_DATES= (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if ( _R_DATES.getNeedCommonInit())DIM(_R_DATES,new Object[]{500});
            _R_DATES.setNeedCommonInit(false);
        }
        if ( _ID_COMPANY  == null )_ID_COMPANY= (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if ( _BATCH_DETAILS  == null )_BATCH_DETAILS= (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        if ( _RUNNING_IN_JBASE  == null )_RUNNING_IN_JBASE= (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        if ( _C_d_T24_SESSION_NO  == null )_C_d_T24_SESSION_NO= (jVar) session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
        // PASSED.NO and PASSED.CHAR are emptied on every call.
        _l(249,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON", false);
        
        _l(252,"I_COMMON", false);
        
        _l(253,"I_COMMON", false);
        
        _l(254,"I_COMMON", false);
        
        _l(256,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON", false);
            PRECISION(13) ;
            
        }
        else {
            _l(258,"I_COMMON", false);
            
            _l(259,"I_COMMON", false);
            PRECISION(6) ;
            
        }
        _l(260,"I_COMMON", false);
        //END_SUBROUTINE
        return(0);
    }
    /**
     * Has no body beyond returning 0; main calls it only for its place in the sequence.
     */
    public int INSERT__I__EQUATE () {
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__F_ACCT_ACTIVITY () {
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__F_ACCT_BALANCE_ACTIVITY () {
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__F_DATES () {
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__AccountingEventsService__DfEntryContractBalance () {
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__AccountingEventsService__DfEntryDetails () {
        //END_SUBROUTINE
        return(0);
    }
    /**
     * Attaches the four file-name and handle variables to slots 0 to 3 of this routine's named
     * common; this class never assigns them, only passing them to F.READ and copying the names
     * into FILE.NAME.
     */
    public int INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON () {
        if ( _FN_ACCT_ACTIVITY  == null )_FN_ACCT_ACTIVITY= (jVar) session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 0, "FN.ACCT.ACTIVITY");
        if ( _FV_ACCT_ACTIVITY  == null )_FV_ACCT_ACTIVITY= (jVar) session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 1, "FV.ACCT.ACTIVITY");
        if ( _FN_ACCT_BALANCE_ACTIVITY  == null )_FN_ACCT_BALANCE_ACTIVITY= (jVar) session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 2, "FN.ACCT.BALANCE.ACTIVITY");
        if ( _FV_ACCT_BALANCE_ACTIVITY  == null )_FV_ACCT_BALANCE_ACTIVITY= (jVar) session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 3, "FV.ACCT.BALANCE.ACTIVITY");
        //END_SUBROUTINE
        return(0);
    }
    public int INSERT__I__F_EXCEPTION_LOG () {
        //END_SUBROUTINE
        return(0);
    }
    /**
     * CONTROL.LIST comes from slot 5 of B.FILES; main reads its first value to choose the mode.
     */
    public int INSERT__I__BATCH_FILES () {
        if ( _CONTROL_LIST  == null )_CONTROL_LIST= (jVar) session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        //END_SUBROUTINE
        return(0);
    }

/**
 * After the base init, allocates fresh variables or resets the existing ones, depending on
 * _NeedInitialise_.
 */
@Override
public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
}

    /**
     * Allocates a new jVar for every per-instance variable and zeroes the two long indexes; shared
     * common fields and the key are left alone. invoke also calls it after a restart.
     */
    public void create () {
        _PASSED_CHAR                        = jVarFactory.get();
        _R_ACCT_BALANCE_ACTIVITY            = jVarFactory.get();
        _SequenceNumber                     = jVarFactory.get();
        _R_DIM_FACT_BALANCE                 = jVarFactory.get();
        _THIS_BALTYPE                       = jVarFactory.get();
        _BULK_CNT_VALUE                     = jVarFactory.get();
        _DATE_TIME_STAMP                    = jVarFactory.get();
        _NO_OF_BK_DAYS                      = jVarFactory.get();
        _ER                                 = jVarFactory.get();
        _R_DIM_FACT_BALANCE_LOWERED         = jVarFactory.get();
        _FILE_NAME                          = jVarFactory.get();
        _ACCOUNT_ID                         = jVarFactory.get();
        _YYYYMM                             = jVarFactory.get();
        _PASSED_NO                          = jVarFactory.get();
        _THIS_BK_DAY_NO                     = 0;
        _UNIQ_DATE_TIME_STAMP               = jVarFactory.get();
        _AA_BAL_TYPE                        = jVarFactory.get();
        _BULK_CNT                           = jVarFactory.get();
        _R_ACCT_ACTIVITY                    = jVarFactory.get();
        _NO_OF_DAYS                         = jVarFactory.get();
        _ID                                 = jVarFactory.get();
        _THIS_DAY_NO                        = 0;
        _NO_OF_BALTYPES                     = jVarFactory.get();
        _R_ERROR                            = jVarFactory.get();
    }

    /**
     * Covers the same fields as create but keeps the objects and resets their content; init uses
     * it for an instance that came from the cache.
     */
    public void reset () {
        _PASSED_CHAR                        .reset();
        _R_ACCT_BALANCE_ACTIVITY            .reset();
        _SequenceNumber                     .reset();
        _R_DIM_FACT_BALANCE                 .reset();
        _THIS_BALTYPE                       .reset();
        _BULK_CNT_VALUE                     .reset();
        _DATE_TIME_STAMP                    .reset();
        _NO_OF_BK_DAYS                      .reset();
        _ER                                 .reset();
        _R_DIM_FACT_BALANCE_LOWERED         .reset();
        _FILE_NAME                          .reset();
        _ACCOUNT_ID                         .reset();
        _YYYYMM                             .reset();
        _PASSED_NO                          .reset();
        _THIS_BK_DAY_NO                     = 0;
        _UNIQ_DATE_TIME_STAMP               .reset();
        _AA_BAL_TYPE                        .reset();
        _BULK_CNT                           .reset();
        _R_ACCT_ACTIVITY                    .reset();
        _NO_OF_DAYS                         .reset();
        _ID                                 .reset();
        _THIS_DAY_NO                        = 0;
        _NO_OF_BALTYPES                     .reset();
        _R_ERROR                            .reset();
    }

    /**
     * Clears the per-instance variables and the key in place.
     */
    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR                        .CLEAR();
        _R_ACCT_BALANCE_ACTIVITY            .CLEAR();
        _SequenceNumber                     .CLEAR();
        _R_DIM_FACT_BALANCE                 .CLEAR();
        _THIS_BALTYPE                       .CLEAR();
        _BULK_CNT_VALUE                     .CLEAR();
        _DATE_TIME_STAMP                    .CLEAR();
        _NO_OF_BK_DAYS                      .CLEAR();
        _ER                                 .CLEAR();
        _R_DIM_FACT_BALANCE_LOWERED         .CLEAR();
        _ACCT_ACTIVITY_KEY                  .CLEAR();
        _FILE_NAME                          .CLEAR();
        _ACCOUNT_ID                         .CLEAR();
        _YYYYMM                             .CLEAR();
        _PASSED_NO                          .CLEAR();
        _THIS_BK_DAY_NO                     = 0;
        _UNIQ_DATE_TIME_STAMP               .CLEAR();
        _AA_BAL_TYPE                        .CLEAR();
        _BULK_CNT                           .CLEAR();
        _R_ACCT_ACTIVITY                    .CLEAR();
        _NO_OF_DAYS                         .CLEAR();
        _ID                                 .CLEAR();
        _THIS_DAY_NO                        = 0;
        _NO_OF_BALTYPES                     .CLEAR();
        _R_ERROR                            .CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance goes back to the session cache.
     */
    public void release() {
        _PASSED_CHAR                        .release();
        _R_ACCT_BALANCE_ACTIVITY            .release();
        _SequenceNumber                     .release();
        _R_DIM_FACT_BALANCE                 .release();
        _THIS_BALTYPE                       .release();
        _BULK_CNT_VALUE                     .release();
        _DATE_TIME_STAMP                    .release();
        _NO_OF_BK_DAYS                      .release();
        _ER                                 .release();
        _R_DIM_FACT_BALANCE_LOWERED         .release();
        _FILE_NAME                          .release();
        _ACCOUNT_ID                         .release();
        _YYYYMM                             .release();
        _PASSED_NO                          .release();
        _THIS_BK_DAY_NO                     = 0;
        _UNIQ_DATE_TIME_STAMP               .release();
        _AA_BAL_TYPE                        .release();
        _BULK_CNT                           .release();
        _R_ACCT_ACTIVITY                    .release();
        _NO_OF_DAYS                         .release();
        _ID                                 .release();
        _THIS_DAY_NO                        = 0;
        _NO_OF_BALTYPES                     .release();
        _R_ERROR                            .release();
    }

    /**
     * The three negative codes are control results, where -1 means continue and -3 means exit as
     * the labels use them; the others number the labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT               = -3;
    protected static final int LABEL_STOP               = -2;
    protected static final int LABEL_NULL               = -1;
    protected static final int main                     = 0;
    protected static final int lbl_PACKAGE_DATA         = 1;
    protected static final int lbl_INITIALISE           = 2;
    protected static final int lbl_TRIGGER_EVENT        = 3;
    protected static final int lbl_READ_ACCT_ACTIVITY   = 4;
    protected static final int lbl_READ_ACCT_BALANCE_ACTIVITY= 5;
    protected static final int lbl_RAISE_EXCEPTION      = 6;

    protected void GOSUB (int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, registers the jump through checkCallStack; if that throws, the session
     * state becomes -3 and -3 goes to check. Only main is dispatched by the switch, so any other
     * code leaves instr at -1 or -3 and runs no label body.
     */
    protected void GOSUB (int label, boolean checkStack) {
        int instr = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
            	session.setStateSubroutine(-3);
                label = -3;
                instr = -3;
            }
        }
        switch (label) {
            case main:
                   instr = main();
                   break;
            }
        check(instr);
    }

    /**
     * GOSUB without the stack check; invoke uses it for positive return codes.
     */
    protected void CB (int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label codes to the names used in the call-stack entry; main and the negative codes give
     * "".
     */
    private String getLabelName(int i) {
        if (i==lbl_PACKAGE_DATA) {
            return "PACKAGE_DATA";
        }
        if (i==lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (i==lbl_TRIGGER_EVENT) {
            return "TRIGGER_EVENT";
       }
        if (i==lbl_READ_ACCT_ACTIVITY) {
            return "READ_ACCT_ACTIVITY";
        }
        if (i==lbl_READ_ACCT_BALANCE_ACTIVITY) {
            return "READ_ACCT_BALANCE_ACTIVITY";
        }
        if (i==lbl_RAISE_EXCEPTION) {
            return "RAISE_EXCEPTION";
        }
        return "";
    }

    /**
     * Shared by getParamList and getParamListStatic; whichever runs first builds it.
     */
    private static String[]  _paramList_= null;

    public String[] getParamList()  {
        if (_paramList_==null) {
            _paramList_= new String[1];
            _paramList_[0]="ACCT.ACTIVITY.KEY";
        }
        return _paramList_;
    }

   /**
    * A new array on each call, holding the current key variable.
    */
   public jVar[] getParams() {
       return new jVar[] {_ACCT_ACTIVITY_KEY};
   }
    public static String[] getParamListStatic()  {
        if (_paramList_==null) {
            _paramList_= new String[1];
            _paramList_[0]="ACCT.ACTIVITY.KEY";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix,
     * turns underscores in each remaining name part into dots, and joins the parts with field
     * marks; no match gives an empty string.
     */
    public jVar getDataStructureNames()  {
    StringBuilder returnField=new StringBuilder();
    boolean first=true;
    for(Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) {
              returnField.append(sFM);
          }
          first=false;
          returnField.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(returnField.toString());
  }

/**
 * Looks up the static String[] named by the prefix plus the argument with dots turned into
 * underscores, so "A.B" looks for the prefix followed by "A_B". Its entries are joined with field
 * marks, and any failure, such as no such field, gives an empty string.
 */
public jVar getDataStructureFields(Object p0 )  {
    String p1 = p0.toString();
    StringBuilder returnField=new StringBuilder();
    try {
      Field fieldFiel= this.getClass().getField("_h__i__d__d__e__n__fields_"+p1.replace('.','_'));
      if (fieldFiel != null) {
          String[] value=(String[])fieldFiel.get(null);
          boolean first=true;
          for (String v : value) {
             if (!first) {
                 returnField.append(sFM);
             }
             first=false;
             returnField.append(v);
          }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(returnField.toString());
  }

    /**
     * A new array on each call, naming the seven routines this one may call.
     */
    public static String[] getDependenciesStatic() {
        String[]  _dependencies_=new String[7];
        _dependencies_[0]="LOG.WRITE";
        _dependencies_[1]="AccountingEventsService.extractDfEntryContractBalance";
        _dependencies_[2]="F.READ";
        _dependencies_[3]="SEQSX";
        _dependencies_[4]="CHARX";
        _dependencies_[5]="CHARSX";
        _dependencies_[6]="SEQX";
        return _dependencies_;
    }

    /**
     * Fixed source-location string, the same as the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.b";
    }

    /**
     * Fixed build information in four tab-separated parts, the same as the static form.
     */
    public String getCompileInfo() {
        return "1588019117302\t27 Apr 2020 20:25:17\tbuildhost-01\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019117302\t27 Apr 2020 20:25:17\tbuildhost-01\t3";
    }
    public String getPackageBasic() {
        return "DA.CustomerReportingService";
    }
    public static String getPackageBasicStatic() {
        return "DA.CustomerReportingService";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Fixed version label; getReplacementInfo likewise always returns "false".
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

};// End of class
