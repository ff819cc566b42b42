/*
 * Builds one asterisk-separated summary of returned-item and overdraft activity for a single
 * account and hands it back through the enquiry data argument. invoke(Object) stores the argument,
 * then main runs six label methods in a fixed order: initialize, extractAccountId,
 * getAcctArrDetails, getTodayNsfCounts, getCurrMonthNsfCounts and updateEnquiryData. Those steps
 * share their working values through instance jVar fields, so each step relies on what earlier
 * ones left there; for example, every record key is built from _AccountId. Instances are cached
 * per session through INSTANCE and stack, and init either creates fresh jVars or resets the
 * existing ones.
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
 * Runtime wrapper for one enquiry routine. Component fields hold lazily resolved helpers, and the
 * jVar fields carry state from one label method to the next within a single invoke.
 */
public class E_NSF_ACCT_OD_DETAILS_cl extends jRunTime
{
   /**
    * Component references start null and are filled on first use by the matching private getter,
    * which checks the session component cache before building a new instance.
    */
   public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
   public component_AA_Customer_16_cl AA_Customer = null;
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
   public component_AA_Framework_17_cl AA_Framework = null;

   /**
    * Polled by keepMoving; the loop keeps running until stopMoving sets it back to false.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer the do/while loops in the label methods, and each
    * loop restores them to false, false and true on exit so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true, so the first init calls create. stack clears it once the session cache accepts
    * this instance, and later inits then call reset to reuse the existing jVars.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built on first call to getVarList and kept for later calls.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   // Variable declarations
   public jVar _NsfDetailId;
   public jVar _ArrStartDate;
   public jVar _ArrCoCode;
   public jVar _ReasonCode;
   public jVar _TxnAmount;
   /**
    * The single routine argument; invoke(Object) fills it from the caller's parameter, and
    * updateEnquiryData writes the summary string into it.
    */
   public jVar _EnquiryData;
   public jVar _AccountRecord;
   public jVar _Lccy;
   public jVar _NsfActActivityId;
   public jVar _NsfAcctDetailRecord;
   public jVar _ProductId;
   /**
    * Counts overdraft items across two steps: today's account-detail ids are added first, then the
    * month's OdCount total.
    */
   public jVar _OverdrawnItem;
   public jVar _TotalDays;
   /**
    * Shared by both count steps: one for each R09 or B entry today, plus the month's ReturnCount
    * values for those codes.
    */
   public jVar _UncollectedItem;
   /**
    * Running total of today's amounts whose funds decision is PAY; zeroed in initialize so a
    * reused instance starts from nothing.
    */
   public jVar _TotalTodayPaidAmount;
   public jVar _Currency;
   public jVar _UncollDay;
   public jVar _NsfActRecord;
   public jVar _NofDecimal;
   public jVar _TxnAmounts;
   public jVar _FundsDecision;
   /**
    * _SelectPos, _ReasonPos, _FundPos, _TxnPos and _CodePos receive positions or delimiter codes
    * written by LOCATE and REMOVE, not values chosen by this code.
    */
   public jVar _SelectPos;
   public jVar _ReasonPos;
   public jVar _ArrangementId;
   public jVar _TheList;
   public jVar _DayCount;
   public jVar _TotalTodayNsfItem;
   public jVar _BeneficialOwner;
   public jVar _CurrMonth;
   public jVar _AaaCustomers;
   public jVar _ReasonCodes;
   public jVar _TotalTodayPaidItem;
   public jVar _CustomerRoles;
   public jVar _OdRetActivityId;
   public jVar _ReturnError;
   public jVar _AaArrangementRecord;
   /**
    * Today's date from the system tables. Its first six characters key the month activity record,
    * its first four the yearly return record, and characters five and six give the month index.
    */
   public jVar _TodayValue;
   public jVar _SelectValues;
   /**
    * Stays 0 unless the yearly return record has a non-empty TotalOd value for the current month.
    */
   public jVar _OverdrawnDays;
   public jVar _FundPos;
   public jVar _SelectFields;
   public jVar _AccountId;
   public jVar _RetError;
   /**
    * Set to 1 when today has an R09 or B entry, then raised by one for each month activity day
    * that has either code.
    */
   public jVar _UncollectedDays;
   public jVar _CodePos;
   public jVar _OdRetActiivtyRecord;
   public jVar _FundsDecisions;
   public jVar _ReturnCodes;
   public jVar _TheArgs;
   public jVar _TxnPos;
   public jVar _ReadError;
   public jVar _ArrStatus;

   // BEGIN TAFJ_SUB_COMPONENT
   protected static final int LABEL_EXIT = -3;
   /**
    * LABEL_NULL is the normal return of every label method; main moves to the next step only while
    * it gets LABEL_NULL back.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * Label ids; main (0) is the only one GOSUB dispatches, and the others are used only for names
    * in getLabelName.
    */
   protected static final int main = 0;
   protected static final int lbl_initialize = 1;
   protected static final int lbl_getCurrMonthNsfCounts = 2;
   protected static final int lbl_getAcctArrDetails = 3;
   protected static final int lbl_updateEnquiryData = 4;
   protected static final int lbl_extractAccountId = 5;
   protected static final int lbl_getTodayNsfCounts = 6;

   /**
    * Blocks the calling thread by calling move repeatedly until another caller runs stopMoving;
    * each pass waits about 200 ms.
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
    * Sleeps 200 ms; an interrupt is swallowed, so keepMoving carries on looping after one.
    */
   public void move()
   {
       try
       {
           Thread.sleep(200);
       }
       catch( InterruptedException e)
       {

       }
   }

   /**
    * Ends keepMoving's loop after the sleep in progress finishes.
    */
   public void stopMoving()
   {
       _inMove_ = false;
   }

   @SuppressWarnings("fallthrough")
   protected int main()
   {
      _l(52, 180);
      // A result other than LABEL_NULL stops the chain here and goes back to invoke, which
      // dispatches positive labels through CB and passes the rest to check.
      _Sys_PostGlobus = lbl_initialize();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(53, 180);
      // Order matters: initialize must run first because it zeroes the counters and sets
      // _TodayValue, and this step must come before the reads because it supplies _AccountId.
      _Sys_PostGlobus = lbl_extractAccountId();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(54, 180);
      _Sys_PostGlobus = lbl_getAcctArrDetails();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(55, 180);
      // Today's counts come before the month counts because both add to _UncollectedItem and
      // _OverdrawnItem, and the month step adds days on top of the 1 today may set in
      // _UncollectedDays.
      _Sys_PostGlobus = lbl_getTodayNsfCounts();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(56, 180);
      _Sys_PostGlobus = lbl_getCurrMonthNsfCounts();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(57, 180);
      // Runs last so the summary picks up the final values of every counter.
      _Sys_PostGlobus = lbl_updateEnquiryData();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(59, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

      // END OF SUBROUTINE
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_initialize()
   {
      //-----------------------------------------------------------------------------
      // Initialise variables
      //-----------------------------------------------------------------------------
      _l(67);
      set(_TodayValue, getEB_SystemTables().getToday());

      // These counters are added to later, so they must start at 0 for each run of a cached
      // instance.
      _l(68);
      set(_TotalTodayPaidAmount, 0L);

      _l(69);
      set(_TotalTodayPaidItem, 0L);

      _l(70);
      set(_TotalTodayNsfItem, 0L);

      _l(71);
      set(_UncollectedDays, 0L);

      _l(72);
      set(_OverdrawnDays, 0L);

      _l(73);
      set(_UncollectedItem, 0L);

      _l(74);
      set(_OverdrawnItem, 0L);

      //-----------------------------------------------------------------------------
      // Get NOFF decimal for the local currnecy
      //-----------------------------------------------------------------------------
      _l(77);
      set(_Lccy, getEB_SystemTables().getLccy());

      // Reads the local currency's record through the currency cache and takes its whole
      // number-of-decimals field; any read error is written to _ReadError.
      _l(78);
      set(_NofDecimal, get(getST_CurrencyConfig().Currency_CacheRead( _Lccy, _ReadError), component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, 0, 0));

      _l(80, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

      // END OF SUBROUTINE
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_extractAccountId()
   {
      //-----------------------------------------------------------------------------
      // Extract the account id from the arguments
      //-----------------------------------------------------------------------------
      _l(88);
      set(_SelectFields, getEB_Reports().getDFields());

      // _SelectFields and _SelectValues are parallel lists from the enquiry selection, so a
      // field's position in the first gives its value in the second.
      _l(89);
      set(_SelectValues, getEB_Reports().getDRangeAndValue());

      _l(91);
      // LOCATE returns 0 when "NSF.ACCT" is found and writes its position to _SelectPos. Any other
      // result takes the default branch and leaves _AccountId as it was.
      switch (LOCATE("NSF.ACCT", _SelectFields, _SelectPos, 1))
      {
          case 0:
              _l(92);
              set(_AccountId, get(_SelectValues, _SelectPos, 0, 0));

              // an arrangement id was given: resolve its account id
              _l(93);
              // Checks the first two characters; an id starting with "AA" is treated as an
              // arrangement id and replaced by its account id.
              if (boolVal(op_equal(fGet(_AccountId, 1, 2), "AA")))
              {

                  _l(94);
                  set(_ArrangementId, _AccountId);

                  _l(95);
                  // Fills _AccountId, _Currency and _ReturnError through its arguments;
                  // _ArrangementId keeps the id that was given.
                  getAA_Framework().GetArrangementAccountId( _ArrangementId, _AccountId, _Currency, _ReturnError);
              }

              _l(96);
              // Builds the first value of _TheArgs as the account id, "*", the first six
              // characters of today's date and "...".
              _l(97);
              set(_TheArgs,1,0,0, op_cat( _AccountId, "*").concat( fGet(_TodayValue, 1, 6)).concat( "..."));

              // Copies the queue component's _Das_Nsf_IdContains value into _TheList.
              _l(98);
              set(_TheList, getNSFDES_Queue()._Das_Nsf_IdContains);

              break;
          default:
              break;
      }

      _l(99);

      // END OF SUBROUTINE
      _l(102, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_getAcctArrDetails()
   {
      //-----------------------------------------------------------------------------
      // Get the account/arrangement details from AC/AA
      //-----------------------------------------------------------------------------
      _l(110);
      set(_AccountRecord, "");

      set(_ReadError, "");

      // Record and error are cleared first so a failed read cannot leave values from an earlier
      // run of this cached instance.
      _l(111);
      set(_AccountRecord, getAC_AccountOpening().Account_Read( _AccountId, _ReadError));

      // The arrangement id is taken from the account record, which overwrites any id set in
      // extractAccountId.
      _l(112);
      set(_ArrangementId, get(_AccountRecord, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));

      //-----------------------------------------------------------------------------
      // Get the arrangement details from AA
      //-----------------------------------------------------------------------------
      _l(114);
      set(_AaArrangementRecord, "");

      set(_RetError, "");

      _l(115);
      // GetArrangement returns the record and any error through its arguments rather than as a
      // return value.
      getAA_Framework().GetArrangement( _ArrangementId, _AaArrangementRecord, _RetError);

      _l(116);
      set(_ProductId, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));

      _l(117);
      set(_ArrCoCode, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrBranch, 0, 0));

      _l(118);
      // NOT is true for an empty branch, so the arrangement's company code is used in its place; a
      // record with no branch still gets a company in the summary.
      if (boolVal(NOT( _ArrCoCode)))
      {
          _l(119);
          set(_ArrCoCode, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0));
      }

      _l(120);

      _l(121);
      set(_ArrStatus, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0));

      _l(122);
      set(_ArrStartDate, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));

      // get the beneficial owner details for the arrangement
      _l(124);
      set(_AaaCustomers, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));

      _l(125);
      set(_CustomerRoles, get(_AaArrangementRecord, component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, 0, 0));

      _l(126);
      // Takes the arrangement's customer list and the parallel role list and writes the resolved
      // owner into _BeneficialOwner, which goes into the summary.
      getAA_Customer().GetActualBeneficialOwner( _AaaCustomers, _CustomerRoles, _BeneficialOwner, _RetError);

      _l(128, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

      // END OF SUBROUTINE
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_getTodayNsfCounts()
   {
      //-----------------------------------------------------------------------------
      // Get the current date NSF details
      //-----------------------------------------------------------------------------
      _l(136);
      set(_NsfDetailId, op_cat( _AccountId, "*").concat( _TodayValue));

      _l(137);
      set(_NsfAcctDetailRecord, "");

      set(_ReadError, "");

      _l(138);
      set(_NsfAcctDetailRecord, getNSFDES_Queue().NsfAccountDetails_Read( _NsfDetailId, _ReadError));

      // FundsDecision, TransactionAmt and ReasonCode are parallel multivalue fields, so entry n of
      // each describes the same item.
      _l(139);
      set(_FundsDecisions, get(_NsfAcctDetailRecord, component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsDecision, 0, 0));

      _l(140);
      set(_TxnAmounts, get(_NsfAcctDetailRecord, component_NSFDES_Queue_13_cl._NsfAccountDetails_TransactionAmt, 0, 0));

      _l(141);
      set(_ReasonCodes, get(_NsfAcctDetailRecord, component_NSFDES_Queue_13_cl._NsfAccountDetails_ReasonCode, 0, 0));

      _l(142);
      // Walks the three lists in lockstep: each REMOVE takes the next element and moves its own
      // position variable forward, so the three removals must stay together.
      do
      {
          _isContinue_ = false;

          _l(143);
          REMOVE(_FundsDecision, _FundsDecisions, _FundPos);

          _l(144);
          REMOVE(_TxnAmount, _TxnAmounts, _TxnPos);

          _l(145);
          REMOVE(_ReasonCode, _ReasonCodes, _ReasonPos);

          _l(146);
          if (_isBreak_)
              break;
          // After REMOVE, the delimiter code is 0 once a list is used up. An empty amount then
          // gives "0", which is false and ends the loop, while a last amount of 250 gives "2500"
          // and is still counted.
          if (boolVal(op_cat( _TxnAmount, _TxnPos)))
          {

              _l(148);
              // R09 and B entries count as uncollected items; the day count is set to 1, not
              // increased, so several such entries today still make one day.
              if (boolVal(op_or(op_equal( _ReasonCode, "R09"), op_equal( _ReasonCode, "B"))))
              {

                  _l(149);
                  set(_UncollectedItem, op_add( _UncollectedItem, 1L));

                  _l(150);
                  set(_UncollectedDays, 1L);
              }

              _l(151);

              _l(153);
              // Only PAY decisions add to the paid amount and paid-item count.
              if (boolVal(op_equal( _FundsDecision, "PAY")))
              {

                  _l(154);
                  set(_TotalTodayPaidAmount, op_add( _TotalTodayPaidAmount, _TxnAmount));

                  _l(155);
                  set(_TotalTodayPaidItem, op_add( _TotalTodayPaidItem, 1L));
              }

              _l(156);

              // Each entry the loop processes adds one NSF item, whatever its decision or reason.
              _l(157);
              set(_TotalTodayNsfItem, op_add( _TotalTodayNsfItem, 1L));
          }
          else
              break;

          _l(159);
      }
      while (!_isBreak_ && _loop_);
      // Restores the loop flags so the month loop in the next step starts with them cleared.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l(161);
      // Skipped when the detail record is empty. Otherwise DCOUNT counts the values of the AcfaId
      // field, so three ids add 3 overdraft items.
      if (boolVal(_NsfAcctDetailRecord))
      {

          _l(162);
          set(_OverdrawnItem, op_add( _OverdrawnItem, DCOUNT(get(_NsfAcctDetailRecord, component_NSFDES_Queue_13_cl._NsfAccountDetails_AcfaId, 0, 0), jAtVariable.VM)));
      }

      _l(163);

      // END OF SUBROUTINE
      _l(165, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_getCurrMonthNsfCounts()
   {
      //-----------------------------------------------------------------------------
      // Get the current month return details
      // Get the overdrawn days for the current month
      // Get the NSF item count for the current month
      //-----------------------------------------------------------------------------
      _l(175);
      set(_OdRetActivityId, op_cat( _AccountId, "-").concat( fGet(_TodayValue, 1, 4)));
      _l(176);
      set(_CurrMonth, fGet(_TodayValue, 5, 2));

      _l(177);
      set(_OdRetActiivtyRecord, "");

      set(_ReadError, "");

      _l(178);
      set(_OdRetActiivtyRecord, getNACUST_CustomerHolds().OdReturnActivity_Read( _OdRetActivityId, _ReadError));
      _l(179);
      // Only a non-empty month value replaces _OverdrawnDays; otherwise it keeps the 0 set in
      // initialize.
      if (boolVal(op_ne(get(_OdRetActiivtyRecord, component_NACUST_CustomerHolds_20_cl._OdReturnActivity_TotalOd, _CurrMonth,0),"")))
      {

          _l(180);
          set(_OverdrawnDays, get(_OdRetActiivtyRecord, component_NACUST_CustomerHolds_20_cl._OdReturnActivity_TotalOd, _CurrMonth,0));
      }

      _l(181);

      _l(183);
      set(_NsfActRecord, "");

      _l(184);
      set(_NsfActActivityId, op_cat( _AccountId, "*").concat( fGet(_TodayValue, 1, 6)));

      _l(185);
      set(_NsfActRecord, getNSFDES_Queue().NsfAcctActivity_Read( _NsfActActivityId, _ReadError));
      // SUM adds up the numbers in the whole OdCount field, so values 2, 1 and 3 add 6 overdraft
      // items.
      _l(186);
      set(_OverdrawnItem, op_add( _OverdrawnItem, SUM(get(_NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_OdCount, 0, 0))));

      // Each DayNo value is one activity day, and its position indexes the matching ReturnCode and
      // ReturnCount values; an empty record gives 0 days, so the loop below exits at once.
      _l(188);
      set(_TotalDays, DCOUNT(get(_NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_DayNo, 0, 0), jAtVariable.VM));

      _l(189);
      set(_DayCount, 1L);

      // For each activity day, add the uncollected (R09 / B) return counts
      _l(190);
      do {
          _isContinue_ = false;

          _l(191);
          if (_isBreak_) break;
          if (boolVal(op_le(_DayCount, _TotalDays)))
          {

              _l(192);
              set(_UncollDay, 1L);

              _l(193);
              set(_ReturnCodes, get(_NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode, _DayCount, 0));

              _l(196);
              // Searches the subvalues of this day's ReturnCode value. When found, _CodePos is the
              // subvalue position, and the ReturnCount at the same day and position is the number
              // added.
              switch (LOCATE("R09", _NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode, _DayCount, 1,null, null, _CodePos, 1))
              {
              case 0:
                  _l(197);
                  set(_UncollectedItem, op_add( _UncollectedItem, get(_NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount, _DayCount, _CodePos)));

                  _l(198);
                  set(_UncollectedDays, op_add( _UncollectedDays, _UncollDay));

                  _l(199);
                  set(_UncollDay, 0L);

              default:
                  break;
              }

              _l(200);

              _l(202);
              // Same handling for B. _CodePos is overwritten by this search, so it must not be
              // reused for R09 afterwards.
              switch (LOCATE("B", _NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCode, _DayCount,1, null, null, _CodePos, 1))
              {
              case 0:
                  _l(203);
                  set(_UncollectedItem, op_add( _UncollectedItem, get(_NsfActRecord, component_NSFDES_Queue_13_cl._NsfAcctActivity_ReturnCount, _DayCount, _CodePos)));

                  _l(204);
                  set(_UncollectedDays, op_add( _UncollectedDays, _UncollDay));

                  _l(205);
                  set(_UncollDay, 0L);

              default:
                  break;
              }

              _l(206);

              _l(208);
              set(_DayCount, op_add( _DayCount, 1L));

          }
          else
              break;

          _l(209);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      // END OF SUBROUTINE
      _l(211, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @SuppressWarnings("fallthrough")
   protected int lbl_updateEnquiryData()
   {
      //-----------------------------------------------------------------------------
      // Update the enquriy subroutine return
      //-----------------------------------------------------------------------------
      _l(219);
      set(_EnquiryData,op_cat( _AccountId,"*").concat( _BeneficialOwner).concat( "*").concat( _ProductId).concat( "*").concat( _ArrCoCode).concat( "*").concat( _UncollectedDays).concat( "*"));

      _l(220);
      // Chains uncollected items, overdrawn days, overdrawn items and today's paid amount after
      // _EnquiryData, each followed by "*".
      _EnquiryData.concat(  _UncollectedItem).concat( "*").concat( _OverdrawnDays).concat( "*").concat( _OverdrawnItem).concat( "*").concat( _TotalTodayPaidAmount).concat( "*");

      _l(221);
      // Chains today's paid-item count, "*" and today's NSF item count as the last field.
      _EnquiryData.concat( _TotalTodayPaidItem).concat( "*").concat( _TotalTodayNsfItem);

      // End of program
      _l(223, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   /**
    * This method is called directly by the TAFJ framework to run the jRoutine.
    * The routine is run again when a restart is requested.
    */
   @Override
   public jVar invoke(Object... jBCparams)
   {
      // Exactly one argument is accepted; any other count throws before any state changes.
      if (jBCparams.length != 1)
      {
         throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.OD.DETAILS has 1 arguments ");
      }
      else
      {
        // A NeedRestartException makes the loop run the routine again: the restart is reported,
        // the restart flag is cleared and create gives fresh jVars before the next attempt.
        while (true)
        {
            try
            {
                return invoke( jBCparams[0]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("E_NSF_ACCT_OD_DETAILS_cl", false, new jVar[]{_EnquiryData});
                super.setNeedRestart(false);
                create();
            }
        }
      }
   }
   // END TAFJ_SUB_COMPONENT

   /**
    * Returns the cached instance of this class for the session, or a new initialised one.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime out = null;
      out = session.getRuntimeCache("E_NSF_ACCT_OD_DETAILS_cl");
      // A cached instance is returned as is; a new one goes through init, which calls create
      // because _NeedInitialise_ starts true.
      if (out == null)
      {
         out = new E_NSF_ACCT_OD_DETAILS_cl();
         out.init(session);
      }
      return out;
   }

   /**
    * Puts the given instance in the session's runtime cache.
    */
   public void stack(E_NSF_ACCT_OD_DETAILS_cl newInstance)
   {
      // _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected
      // instance still creates fresh jVars on its next init.
      if (session.setRuntimeCache("E_NSF_ACCT_OD_DETAILS_cl", newInstance))
         _NeedInitialise_ = false;
   }

   /**
    * Runs the routine with the given enquiry data argument.
    */
   public jVar invoke(java.lang.Object jBCparam)
   {

	   // "input" jVar arguments
      _EnquiryData = toVarNoCache(jBCparam);
      // The session precision is saved here and restored after the run, so any change made during
      // the routine does not carry over.
      int precision = session.getPrecision();

      invokeStart("E_NSF_ACCT_OD_DETAILS_cl", false, new jVar[]{_EnquiryData});
      JBCCatchableException exceptCatchRet = null;
      int nextLabel = 0;
      try {
         nextLabel = main();
      }
      catch (JBCCatchableException catchExceptionCode) {
         try{
            // A caught error goes to the error label. If that returns Integer.MIN_VALUE the
            // original exception is kept; if the handler throws, its exception is kept. Either is
            // rethrown only after cleanup.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               exceptCatchRet = catchExceptionCode;
            }
         }
         catch (JBCCatchableException thrownExptionException){
            exceptCatchRet = thrownExptionException;
         }
      }
      // A positive label from main is dispatched through CB, which skips the call-stack check;
      // zero or negative values go to check.
      if (nextLabel > 0) {
         CB(nextLabel);
      } else {
         check(nextLabel);
      }
      // Releases the working jVars, then reports the stop, restores precision and puts this
      // instance back in the session cache before any exception is rethrown.
      release();

      invokeStop("E_NSF_ACCT_OD_DETAILS_cl", false, new jVar[]{_EnquiryData});
      session.setPrecision(precision);
      stack(this);
      if (exceptCatchRet != null) {
         throw exceptCatchRet;
      }

      // The routine's result is whatever the runtime holds in _Sys_RetRoutine; the summary itself
      // goes back through _EnquiryData.
      return _Sys_RetRoutine;
   }

   /**
    * This method returns the BASIC name of this class
    */
   public String getBASICName()
   {
      return "E.NSF.ACCT.OD.DETAILS";
   }

   /**
    * This method returns the BASIC name of this class
    */
   public static String getBASICNameStatic()
   {
      return "E.NSF.ACCT.OD.DETAILS";
   }

   /**
    * This method returns the number of lines of the BASIC class
    */
   public int getNbLines()
   {
      return 105;
   }

   /**
    * This method returns the number of lines of the BASIC class
    */
   public static int getNbLinesStatic()
   {
      return 105;
   }

   /**
    * This method is used for debugger mode.
    * It returns the list of namespaced variables belonging to this class
    */
   public String[] getVarList()
   {
      if (_varList_==null)
      {
         // Sorted by name, each with a "(jVar)" suffix that getVarValue and setVarValue split off
         // to find the field's type.
         _varList_ = new String[52];
         _varList_[0]="AaArrangementRecord(jVar)";
         _varList_[1]="AaaCustomers(jVar)";
         _varList_[2]="AccountId(jVar)";
         _varList_[3]="AccountRecord(jVar)";
         _varList_[4]="ArrCoCode(jVar)";
         _varList_[5]="ArrStartDate(jVar)";
         _varList_[6]="ArrStatus(jVar)";
         _varList_[7]="ArrangementId(jVar)";
         _varList_[8]="BeneficialOwner(jVar)";
         _varList_[9]="CodePos(jVar)";
         _varList_[10]="CurrMonth(jVar)";
         _varList_[11]="Currency(jVar)";
         _varList_[12]="CustomerRoles(jVar)";
         _varList_[13]="DayCount(jVar)";
         _varList_[14]="EnquiryData(jVar)";
         _varList_[15]="FundPos(jVar)";
         _varList_[16]="FundsDecision(jVar)";
         _varList_[17]="FundsDecisions(jVar)";
         _varList_[18]="Lccy(jVar)";
         _varList_[19]="NofDecimal(jVar)";
         _varList_[20]="NsfAcctDetailRecord(jVar)";
         _varList_[21]="NsfActActivityId(jVar)";
         _varList_[22]="NsfActRecord(jVar)";
         _varList_[23]="NsfDetailId(jVar)";
         _varList_[24]="OdRetActiivtyRecord(jVar)";
         _varList_[25]="OdRetActivityId(jVar)";
         _varList_[26]="OverdrawnDays(jVar)";
         _varList_[27]="OverdrawnItem(jVar)";
         _varList_[28]="ProductId(jVar)";
         _varList_[29]="ReadError(jVar)";
         _varList_[30]="ReasonCode(jVar)";
         _varList_[31]="ReasonCodes(jVar)";
         _varList_[32]="ReasonPos(jVar)";
         _varList_[33]="RetError(jVar)";
         _varList_[34]="ReturnCodes(jVar)";
         _varList_[35]="ReturnError(jVar)";
         _varList_[36]="SelectFields(jVar)";
         _varList_[37]="SelectPos(jVar)";
         _varList_[38]="SelectValues(jVar)";
         _varList_[39]="TheArgs(jVar)";
         _varList_[40]="TheList(jVar)";
         _varList_[41]="TodayValue(jVar)";
         _varList_[42]="TotalDays(jVar)";
         _varList_[43]="TotalTodayNsfItem(jVar)";
         _varList_[44]="TotalTodayPaidAmount(jVar)";
         _varList_[45]="TotalTodayPaidItem(jVar)";
         _varList_[46]="TxnAmount(jVar)";
         _varList_[47]="TxnAmounts(jVar)";
         _varList_[48]="TxnPos(jVar)";
         _varList_[49]="UncollDay(jVar)";
         _varList_[50]="UncollectedDays(jVar)";
         _varList_[51]="UncollectedItem(jVar)";
      }
      return _varList_;
   }

   /**
    * This method is used for debugger mode.
    * It returns the string value of a namespaced variable
    */
   public String getVarValue(String name)
   {
      String jType = "jVar";
      // A name such as "TxnAmount(jVar)" splits into type "jVar" and name "TxnAmount"; a name with
      // no "(" keeps the default type.
      int s = name.lastIndexOf("(");
      if (s > 0)
      {
         jType = name.substring(s+1, name.length()-1);
         name = name.substring(0, s);
      }
      Field field;
      name = jSystem.convertNameVar(name);
      try
      {
         Field tmpField;
         String tmpType;
         try
         {
            // Looks the field up on this class first and then on the direct superclass, so
            // inherited runtime fields can be read as well.
            tmpField = this.getClass().getDeclaredField(name);
            tmpType = tmpField.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            tmpField = this.getClass().getSuperclass().getDeclaredField(name);
            tmpType = tmpField.getType().getName();
         }
         field=tmpField;
         String typeField=tmpType;
         // The type is taken from the field's Java type name; names that match none of the tests
         // are read as jVar through toExternalString.
         if (typeField.equals("long"))
            return String.valueOf((Long) field.get(this));
         if (typeField.equals("String"))
            return (String) field.get(this);
         if (!typeField.equals("unknow"))
            return ((jVar) field.get(this)).toExternalString();
         try
         {
            return ((jVar) field.get(this)).toExternalString();
         }
         catch (Exception e)
         {
         }
         try
         {
            return (String) field.get(this);
         }
         catch (Exception e)
         {
         }
         try
         {
            return String.valueOf((Long) field.get(this));
         }
         catch (Exception e)
         {
         }
         return "N/A";
      }
      catch (Exception e)
      {
         // Any failure, such as a name found on neither class, gives "N/A" rather than an
         // exception.
         return "N/A";
      }
   }

   /**
    * This method is used for debugger mode.
    * It set with the parameter value, a namespaced variable
    */
   public String setVarValue(String name, String value)
   {
      // Unlike getVarValue, the type comes from the "(type)" suffix in the name, not from the
      // field itself.
      String jType = "jVar";
      int s = name.lastIndexOf("(");
      if (s > 0)
      {
         jType = name.substring(s+1, name.length()-1);
         name = name.substring(0, s);
      }
      Field field;
      name = jSystem.convertNameVar(name);
      try
      {
         try
         {
            field = this.getClass().getDeclaredField(name);
         }
         catch (NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(name);
         }
         if (jType.equals("long"))
         {
            // A value that is not a number, or a field that is not a long, ends up in the catch
            // below and returns the failure text.
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         if (jType.equals("String"))
         {
            field.set(this, value);
            return value;
         }
         ((jVar) field.get(this)).set(value);
         return value;
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
   }

   /**
    * This method is called by the TAFJ framework to initialize the class.
    */
   @Override
   public void init(jSession session)
   {
      // The parent is set up first, then the choice between create and reset depends on whether
      // stack has accepted this instance.
      super.init(session);
      if(_NeedInitialise_)
         create();
      else reset();
   }

   /**
    * Same lookup order as the other component getters: the instance field, then the session
    * component cache, then a new component stored through putComponentInCache, whose return value
    * is kept so a component already in the cache is used.
    */
   private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds()
   {
      if (NACUST_CustomerHolds != null)
         return NACUST_CustomerHolds;
      NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache("NACUST.CustomerHolds");
      if (NACUST_CustomerHolds == null)
         NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()));
      return NACUST_CustomerHolds;
   }

   private component_AA_Customer_16_cl getAA_Customer()
   {
      if (AA_Customer != null)
         return AA_Customer;
      AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
      if (AA_Customer == null)
         AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
      return AA_Customer;
   }

   private component_EB_Reports_15_cl getEB_Reports()
   {
      if (EB_Reports != null)
         return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null)
         EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return EB_Reports;
   }

   private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if (AC_AccountOpening != null)
         return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null)
         AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if (EB_DataAccess != null)
         return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }

   private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
   {
      if (ST_CurrencyConfig != null)
         return ST_CurrencyConfig;
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null)
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      return ST_CurrencyConfig;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   private component_NSFDES_Queue_13_cl getNSFDES_Queue()
   {
      if (NSFDES_Queue != null)
         return NSFDES_Queue;
      NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
      if (NSFDES_Queue == null)
         NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
      return NSFDES_Queue;
   }

   private component_AA_Framework_17_cl getAA_Framework()
   {
      if (AA_Framework != null)
         return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      return AA_Framework;
   }

   /**
    * This method returns the list of all referred components in the mainline section.
    */
   public String[] getComponentList()
   {
      // Lists the session cache keys used by the component getters; built once and reused.
      if (_componentList_ == null)
      {
         _componentList_ = new String[10];
         _componentList_[0] = "NACUST.CustomerHolds";
         _componentList_[1] = "AA.Customer";
         _componentList_[2] = "EB.Reports";
         _componentList_[3] = "AC.AccountOpening";
         _componentList_[4] = "EB.DataAccess";
         _componentList_[5] = "ST.CurrencyConfig";
         _componentList_[6] = "EB.SystemTables";
         _componentList_[7] = "NSFDES.Queue";
         _componentList_[8] = "AA.Framework";
      }
      return _componentList_;
   }

   /**
    * Gets a fresh jVar from the factory for each working variable; _EnquiryData is left out
    * because invoke(Object) assigns it from the caller's argument.
    */
   public void create()
   {
      _NsfDetailId = jVarFactory.get();
      _ArrStartDate = jVarFactory.get();
      _ArrCoCode = jVarFactory.get();
      _ReasonCode = jVarFactory.get();
      _TxnAmount = jVarFactory.get();
      _AccountRecord = jVarFactory.get();
      _Lccy = jVarFactory.get();
      _NsfActActivityId = jVarFactory.get();
      _NsfAcctDetailRecord = jVarFactory.get();
      _ProductId = jVarFactory.get();
      _OverdrawnItem = jVarFactory.get();
      _TotalDays = jVarFactory.get();
      _UncollectedItem = jVarFactory.get();
      _TotalTodayPaidAmount = jVarFactory.get();
      _Currency = jVarFactory.get();
      _UncollDay = jVarFactory.get();
      _NsfActRecord = jVarFactory.get();
      _NofDecimal = jVarFactory.get();
      _TxnAmounts = jVarFactory.get();
      _FundsDecision = jVarFactory.get();
      _SelectPos = jVarFactory.get();
      _ReasonPos = jVarFactory.get();
      _ArrangementId = jVarFactory.get();
      _TheList = jVarFactory.get();
      _DayCount = jVarFactory.get();
      _TotalTodayNsfItem = jVarFactory.get();
      _BeneficialOwner = jVarFactory.get();
      _CurrMonth = jVarFactory.get();
      _AaaCustomers = jVarFactory.get();
      _ReasonCodes = jVarFactory.get();
      _TotalTodayPaidItem = jVarFactory.get();
      _CustomerRoles = jVarFactory.get();
      _OdRetActivityId = jVarFactory.get();
      _ReturnError = jVarFactory.get();
      _AaArrangementRecord = jVarFactory.get();
      _TodayValue = jVarFactory.get();
      _SelectValues = jVarFactory.get();
      _OverdrawnDays = jVarFactory.get();
      _FundPos = jVarFactory.get();
      _SelectFields = jVarFactory.get();
      _AccountId = jVarFactory.get();
      _RetError = jVarFactory.get();
      _UncollectedDays = jVarFactory.get();
      _CodePos = jVarFactory.get();
      _OdRetActiivtyRecord = jVarFactory.get();
      _FundsDecisions = jVarFactory.get();
      _ReturnCodes = jVarFactory.get();
      _TheArgs = jVarFactory.get();
      _TxnPos = jVarFactory.get();
      _ReadError = jVarFactory.get();
      _ArrStatus = jVarFactory.get();
   }

   /**
    * Clears the existing jVars instead of replacing them, so it requires create to have run once
    * on this instance; init ensures this through _NeedInitialise_.
    */
   public void reset()
   {
      _NsfDetailId.reset();
      _ArrStartDate.reset();
      _ArrCoCode.reset();
      _ReasonCode.reset();
      _TxnAmount.reset();
      _AccountRecord.reset();
      _Lccy.reset();
      _NsfActActivityId.reset();
      _NsfAcctDetailRecord.reset();
      _ProductId.reset();
      _OverdrawnItem.reset();
      _TotalDays.reset();
      _UncollectedItem.reset();
      _TotalTodayPaidAmount.reset();
      _Currency.reset();
      _UncollDay.reset();
      _NsfActRecord.reset();
      _NofDecimal.reset();
      _TxnAmounts.reset();
      _FundsDecision.reset();
      _SelectPos.reset();
      _ReasonPos.reset();
      _ArrangementId.reset();
      _TheList.reset();
      _DayCount.reset();
      _TotalTodayNsfItem.reset();
      _BeneficialOwner.reset();
      _CurrMonth.reset();
      _AaaCustomers.reset();
      _ReasonCodes.reset();
      _TotalTodayPaidItem.reset();
      _CustomerRoles.reset();
      _OdRetActivityId.reset();
      _ReturnError.reset();
      _AaArrangementRecord.reset();
      _TodayValue.reset();
      _SelectValues.reset();
      _OverdrawnDays.reset();
      _FundPos.reset();
      _SelectFields.reset();
      _AccountId.reset();
      _RetError.reset();
      _UncollectedDays.reset();
      _CodePos.reset();
      _OdRetActiivtyRecord.reset();
      _FundsDecisions.reset();
      _ReturnCodes.reset();
      _TheArgs.reset();
      _TxnPos.reset();
      _ReadError.reset();
      _ArrStatus.reset();
   }
   
   public void CLEAR()
   {
      _file0001.CLEAR();
      _NsfDetailId.CLEAR();
      _ArrStartDate.CLEAR();
      _ArrCoCode.CLEAR();
      _ReasonCode.CLEAR();
      _TxnAmount.CLEAR();
      _EnquiryData.CLEAR();
      _AccountRecord.CLEAR();
      _Lccy.CLEAR();
      _NsfActActivityId.CLEAR();
      _NsfAcctDetailRecord.CLEAR();
      _ProductId.CLEAR();
      _OverdrawnItem.CLEAR();
      _TotalDays.CLEAR();
      _UncollectedItem.CLEAR();
      _TotalTodayPaidAmount.CLEAR();
      _Currency.CLEAR();
      _UncollDay.CLEAR();
      _NsfActRecord.CLEAR();
      _NofDecimal.CLEAR();
      _TxnAmounts.CLEAR();
      _FundsDecision.CLEAR();
      _SelectPos.CLEAR();
      _ReasonPos.CLEAR();
      _ArrangementId.CLEAR();
      _TheList.CLEAR();
      _DayCount.CLEAR();
      _TotalTodayNsfItem.CLEAR();
      _BeneficialOwner.CLEAR();
      _CurrMonth.CLEAR();
      _AaaCustomers.CLEAR();
      _ReasonCodes.CLEAR();
      _TotalTodayPaidItem.CLEAR();
      _CustomerRoles.CLEAR();
      _OdRetActivityId.CLEAR();
      _ReturnError.CLEAR();
      _AaArrangementRecord.CLEAR();
      _TodayValue.CLEAR();
      _SelectValues.CLEAR();
      _OverdrawnDays.CLEAR();
      _FundPos.CLEAR();
      _SelectFields.CLEAR();
      _AccountId.CLEAR();
      _RetError.CLEAR();
      _UncollectedDays.CLEAR();
      _CodePos.CLEAR();
      _OdRetActiivtyRecord.CLEAR();
      _FundsDecisions.CLEAR();
      _ReturnCodes.CLEAR();
      _TheArgs.CLEAR();
      _TxnPos.CLEAR();
      _ReadError.CLEAR();
      _ArrStatus.CLEAR();
   }
   
   /**
    * Called at the end of each invoke, after main and any label dispatch have finished.
    */
   public void release()
   {
      _NsfDetailId.release();
      _ArrStartDate.release();
      _ArrCoCode.release();
      _ReasonCode.release();
      _TxnAmount.release();
      _AccountRecord.release();
      _Lccy.release();
      _NsfActActivityId.release();
      _NsfAcctDetailRecord.release();
      _ProductId.release();
      _OverdrawnItem.release();
      _TotalDays.release();
      _UncollectedItem.release();
      _TotalTodayPaidAmount.release();
      _Currency.release();
      _UncollDay.release();
      _NsfActRecord.release();
      _NofDecimal.release();
      _TxnAmounts.release();
      _FundsDecision.release();
      _SelectPos.release();
      _ReasonPos.release();
      _ArrangementId.release();
      _TheList.release();
      _DayCount.release();
      _TotalTodayNsfItem.release();
      _BeneficialOwner.release();
      _CurrMonth.release();
      _AaaCustomers.release();
      _ReasonCodes.release();
      _TotalTodayPaidItem.release();
      _CustomerRoles.release();
      _OdRetActivityId.release();
      _ReturnError.release();
      _AaArrangementRecord.release();
      _TodayValue.release();
      _SelectValues.release();
      _OverdrawnDays.release();
      _FundPos.release();
      _SelectFields.release();
      _AccountId.release();
      _RetError.release();
      _UncollectedDays.release();
      _CodePos.release();
      _OdRetActiivtyRecord.release();
      _FundsDecisions.release();
      _ReturnCodes.release();
      _TheArgs.release();
      _TxnPos.release();
      _ReadError.release();
      _ArrStatus.release();
   }
   
   protected void GOSUB(int lineNo)
   {
      GOSUB(lineNo, true);
   }

   /**
    * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT, so
    * no case matches and check receives LABEL_EXIT.
    */
   protected void GOSUB(int lineNo, boolean checkCallStack)
   {
      int nextLabel = LABEL_NULL;
      if (checkCallStack) {
         try {
            checkCallStack("-gs:" + getLabelName(lineNo));
         } catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            lineNo = LABEL_EXIT;
            nextLabel = LABEL_EXIT;
         }
      }
      // Only label 0 runs code here, by calling main; any other id leaves nextLabel as it was.
      switch (lineNo)
      {
        case 0:
            nextLabel = main();
            break;
      }
      check(nextLabel);
    }

   /**
    * Dispatches a label returned by main without repeating the call-stack check.
    */
   protected void CB(int lineNo)
   {
      GOSUB(lineNo, false);
   }

   /**
    * Maps label ids to names for the call-stack check; main (0) and unknown ids give an empty
    * string.
    */
   private String getLabelName(int lineNo)
   {
      if (lineNo == lbl_initialize)
      {
         return "initialize";
      }
      if (lineNo == lbl_getCurrMonthNsfCounts)
      {
         return "getCurrMonthNsfCounts";
      }
      if (lineNo == lbl_getAcctArrDetails)
      {
         return "getAcctArrDetails";
      }
      if (lineNo == lbl_updateEnquiryData)
      {
         return "updateEnquiryData";
      }
      if (lineNo == lbl_extractAccountId)
      {
         return "extractAccountId";
      }
      if (lineNo == lbl_getTodayNsfCounts)
      {
         return "getTodayNsfCounts";
      }
      return "";
   } 

   // ************************************************************
   // Parameters of the class.
   // ************************************************************

   private static String[] _paramList_ = null;

   /**
    * The parameter name list is static, so it is built once and shared by all instances.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EnquiryData";
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      // A new array is built on each call and holds the current _EnquiryData object.
      jVar[] out = new jVar[1];
      out[0] = _EnquiryData;
      return out;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EnquiryData";
      }
      return _paramList_;
   }

   // ************************************************************
   // Data structure names and fields of this class.
   // ************************************************************

   public jVar getDataStructureNames()
   {
      // Collects public fields whose names start with the hidden-fields prefix, strips the prefix
      // and turns underscores into dots, so a field ending "AB_CD" is listed as "AB.CD", with
      // names joined by field marks.
      StringBuilder result = new StringBuilder();
      boolean bFirst = true;
      Field [] f = this.getClass().getFields();
      for (Field field : f)
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (bFirst) bFirst = false;
            else result.append(sFM);
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(result.toString());
   }

   public jVar getDataStructureFields(Object dataStructureName)
   {
      String strDataStructureName = dataStructureName.toString();

      StringBuilder result = new StringBuilder();
      try {
         // Reverses the naming used above: dots become underscores to find the field, and its
         // static string array is joined with field marks. Any exception, such as no matching
         // field, returns an empty value.
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
         if (f != null)
         {
            String [] fields = (String [])f.get(null);
            boolean bFirst = true;
            for (String field : fields)
            {
               if (bFirst) bFirst = false;
               else result.append(sFM);
               result.append(field);
            }
         }
      } catch (Exception e) {
      }

      return jVarFactory.get(result.toString());
   }

   /**
    * It gets the dependencies of the compiled program (none).
    */
   public static String[] getDependenciesStatic()
   {
      // Returns an empty array, so no dependencies are reported.
      int cnt = 0;
      return new String[cnt];
   }

   /**
    * It is used to get the path to the BASIC source.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.OD.DETAILS.b";
   }

   /**
    * It is used to get the path to the BASIC source.
    */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.OD.DETAILS.b";
   }

   /**
    * It gets few informations about the compilation.
    */
   public String getCompileInfo()
   {
      return "1588020099773\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
   }

   /**
    * It gets few informations about the compilation.
    */
   public static String getCompileInfoStatic()
   {
      return "1588020099773\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
   }

   /**
    * This method obtains the T24 component/package name of the BASIC program
    */
   public String getPackageBasic()
   {
      return "NSFDES.Queue";
   }

   /**
    * This method obtains the T24 component/package name of the BASIC program
    */
   public static String getPackageBasicStatic()
   {
      return "NSFDES.Queue";
   }

   /**
    * This method obtains the TAFJ component/package name of the BASIC program
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   /**
    * This method obtains the TAFJ component/package name of the BASIC program
    */
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * This method obtains the T24 version of the BASIC program
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   /**
    * This method obtains the T24 version of the BASIC program
    */
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * It indicates if the BASIC routine is a TAFJ original or has been replaced in this jar.
    */
   public String getReplacementInfo()
   {
      // Returns the text "false", not a boolean.
      return "false";
   }
}
