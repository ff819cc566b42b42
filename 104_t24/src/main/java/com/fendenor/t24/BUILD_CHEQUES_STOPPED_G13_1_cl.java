/*
 * Walks the payment-stop ids returned by a data-access query and rebuilds each record's cheque
 * stops. For each record it writes one cheques-stopped record per stopped cheque number and
 * updates the matching cheque register. It then writes the payment-stop record back, minus the
 * value positions collected in DEL_IDS. main drives the whole job and calls the small label
 * methods in a fixed read, update, write order. Those methods share data only through the jVar
 * fields, and each returns -1 to let main go on. invoke wraps main with start, error, release and
 * caching steps, and the remaining methods expose variables, parameters and fixed metadata by
 * reflection.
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
 * Unqualified calls such as set, get, REMOVE, DCOUNT, LOCATE, _l and check, and fields such as
 * _Sys_PostGlobus, are not declared here and there are no static imports, so they come from
 * jRunTime or its ancestors.
 */
public class BUILD_CHEQUES_STOPPED_G13_1_cl extends jRunTime {

   /**
    * Each component handle starts null and is filled on first use by its private getter, which
    * looks in the session cache before creating one. The code here always goes through those
    * getters.
    */
   public component_CQ_ChqSubmit_16_cl    CQ_ChqSubmit   = null;

   public component_EB_DataAccess_17_cl   EB_DataAccess  = null;

   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

   /**
    * keepMoving sets this flag and stopMoving clears it. keepMoving checks it again after each 200
    * ms sleep.
    */
   private boolean _inMove_           = false;

   /**
    * Only for internal usage
   */
   private boolean _commonWasNull     = false;

   /**
    * Cleared whenever a break test sees it and again after every loop, so it never carries from an
    * inner loop into the loop around it.
    */
   private boolean _isBreak_          = false;

   private boolean _isContinue_       = false;

  /**
    * Only for internal usage
   */
   private boolean _loop_             = true;

   /**
    * Stays true until stack manages to cache this instance in the session. init reads it to choose
    * between create, which allocates new jVars, and reset, which reuses them.
    */
   private boolean _NeedInitialise_   = true;

   /**
    * Only for internal usage
   */
   private String[] _varList_          = null;

   /**
    * Only for internal usage
   */
   private String[] _componentList_    = null;

   /**
    * Only for internal usage
   */
   private static String[] _paramList_ = null;



   public jVar _LAST_CHQ;

   public jVar _U_CHQ_TYP;

   public jVar _CHQ_FST_INC_LEN;

   public jVar _AMT_FROM;

   public jVar _REMA1;

   /**
    * Holds the cheque number as it was before the increment, so its first character can still be
    * tested for a leading zero once CHQ_FIRST_NO has become a plain number.
    */
   public jVar _CHK_FIRST_NO;

   /**
    * Number of stop-type entries plus one. The second loop ends on the pass where CTR reaches this
    * value.
    */
   public jVar _STOP_TYPE_COU;

   /**
    * Remarks for the current entry. The pieces are first gathered as fields and then lowered two
    * levels before being stored.
    */
   public jVar _REMA;

   public jVar _BEN_1;

   public jVar _REMARKS;

   public jVar _REM_1;

   public jVar _IDS;

   public jVar _TYP_1;

   public jVar _Q_26;

   public jVar _Q_25;

   public jVar _Q_24;

   public jVar _Q_23;

   public jVar _STP_DAT;

   /**
    * Holds the selection word ALL.IDS when passed to the PAYMENT.STOP data-access call. Whatever
    * it holds after that call is copied into ID_LIST.
    */
   public jVar _THE_LIST;

   public jVar _Q_22;

   public jVar _STOP_FLAG;

   public jVar _Q_21;

   /**
    * Key of the cheques-stopped record being handled: payment-stop id, an asterisk, then the
    * cheque number.
    */
   public jVar _CHQ_STP_ID;

   public jVar _DEL_CTR;

   public jVar _Q_20;

   public jVar _CHQ_STP_REC;

   public jVar _BEN;

   /**
    * Key of the cheque register to update: cheque type, a dot, then the payment-stop id.
    */
   public jVar _CHEQUE_REGISTER_ID;

   public jVar _FIRST_CHQ;

   public jVar _CHQ_FIRST_NO;

   public jVar _AMT_2;

   public jVar _AMT_1;

   public jVar _AMT_TO;

   public jVar _Q_19;

   public jVar _Q_18;

   public jVar _Q_17;

   public jVar _Q_16;

   public jVar _Q_15;

   public jVar _Q_14;

   public jVar _R_CHEQUE_STOPPED;

   public jVar _Q_13;

   public jVar _PAY_ER;

   public jVar _Q_12;

   public jVar _Q_11;

   public jVar _Q_10;

   /**
    * The payment-stop record being processed. CHECK_AMOUNT edits it in place, and main later trims
    * it and writes it back under PAY_STP_ID.
    */
   public jVar _PAY_STP_REC;

   public jVar _DAT_1;

   public jVar _STOP_DATE;

   public jVar _BENF;

   public jVar _REG_ER;

   public jVar _CHQ_LAST_NO;

   public jVar _D;

   public jVar _ERR3;

   public jVar _ERR2;

   public jVar _PAY_STP_ID;

   public jVar _ERR1;

   /**
    * Consumed by REMOVE, one id per pass of the outer loop. The delimiter code found after each id
    * goes into D.
    */
   public jVar _ID_LIST;

   public jVar _R_CHEQUE_REGISTER;

   public jVar _CHE_ER;

   public jVar _Q_9;

   public jVar _Q_8;

   public jVar _Q_7;

   public jVar _Q_6;

   /**
    * Field-mark list of the 1-based value positions that CHECK_AMOUNT marks for removal. They are
    * appended in increasing order, one per entry.
    */
   public jVar _DEL_IDS;

   public jVar _Q_5;

   public jVar _Q_4;

   public jVar _Q_3;

   public jVar _Q_2;

   /**
    * Q_1 to Q_26 hold working copies of the 26 payment-stop fields that get trimmed. They are
    * read, trimmed and written back in the same order.
    */
   public jVar _Q_1;

   /**
    * Value position in the cheques-stopped record chosen by LOCATE for the current cheque type.
    * Every positioned field in UPDATE_CHQ_STP writes at it.
    */
   public jVar _U_CHQ_STP_POS;

   public jVar _AMT_TO_LIST;

   public jVar _CHQ_TYP;

   public jVar _NO_OF_IDS;

   public jVar _STOP_TYPE_VAR;

   /**
    * In the second loop, the 1-based number of the current entry in the payment-stop multivalue
    * fields. In the deletion loop, it is reused as the position being deleted.
    */
   public jVar _CTR;

   public jVar _STOP_TYPE;

   public jVar _CHQ_FST_NO_LEN;

   public jVar _AMT_FROM_LIST;

   public jVar _CHQ_2;

   public jVar _CHQ_1;


    /*-----------------------------------------------------------------------------
        LABEL DEFINITIONS
      ----------------------------------------------------------------------------*/
  protected static final  int LABEL_EXIT                       = -3    ;

  protected static final  int LABEL_STOP                       = -2    ;

  /**
   * Every label method here returns this value, -1, and main tests for it with != -1 to decide
   * whether to carry on.
   */
  protected static final  int LABEL_NULL                       = -1    ;

  /**
   * These constants share names with the label methods. Java keeps fields and methods apart, so
   * lbl_INTIALISE alone is a number while lbl_INTIALISE() runs the code.
   */
  protected static final  int main                             = 0     ;

  /**
   * Label numbers 1 to 6 also feed getLabelName. The GOSUB switch dispatches only main.
   */
  protected static final  int lbl_UPDATE_CHQ_STP               = 1     ;

  protected static final  int lbl_READ_CHEQUES_STOPPED         = 2     ;

  protected static final  int lbl_CHECK_AMOUNT                 = 3     ;

  protected static final  int lbl_UPDATE_CHEQUE_REGISTER       = 4     ;

  protected static final  int lbl_WRITE_CHEQUES_STOPPED        = 5     ;

  protected static final  int lbl_INTIALISE                    = 6     ;

  /**
   * Blocks the calling thread until stopMoving clears _inMove_. The flag is only rechecked after
   * each call to move, so stopping can take up to one 200 ms sleep.
   */
  public void keepMoving() {

   _inMove_ = true;
   while (_inMove_) {
      move();
   }

}

/**
 * An interrupt is swallowed: it cuts the current sleep short but does not end keepMoving.
 */
public void move() {

   try {
      Thread.sleep(200);
   } catch (InterruptedException ie) {
   }

}

public void stopMoving() {

   _inMove_ = false;

}

   /**
    * Returns -1 once the whole id list is processed. Any other value that a label method hands
    * back is returned at once, which abandons the rest of the list, and invoke then passes that
    * value to CB or check.
    */
   protected int main() {

   _l(64, true);

   // The call returns 0 and has no other effect, and the result is not used.
   INSERT__I__DAS_PAYMENT_STOP();

   // INTIALISE empties DEL_IDS before any id is read. Every label call below follows the same
   // pattern: store the result in _Sys_PostGlobus and return it unless it is -1.
   _l(66, 180); _Sys_PostGlobus = lbl_INTIALISE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}

   _l(70);

   set(_ERR1, "")                                             ;
   _l(71); set(_NO_OF_IDS, "")                                             ;
   _l(72); set(_ID_LIST, "")                                             ;
   // ALL.IDS is passed as the selection for the PAYMENT.STOP data-access call. THE_LIST is passed
   // as a variable the call can replace, and its content afterwards becomes the id list.
   _l(74); set(_THE_LIST, "ALL.IDS")                                             ;
   _l(75); getEB_DataAccess().Das("PAYMENT.STOP", _THE_LIST, "", "")                                             ;
   _l(77); set(_ID_LIST, _THE_LIST)                                             ;
   _l(81);

   do {

   _isContinue_ = false;

 _l(82);
      // REMOVE hands back the next id and moves an internal position forward, so each pass sees a
      // new id. Once the list is used up it yields an empty id with delimiter code 0. The test
      // that follows joins the id and D into "0", which tests false and ends the outer loop.
      REMOVE (_IDS, _ID_LIST, _D)                                             ;

      /*==========================
       * Start of 1st REMOVE loop
      ==========================*/

   _l(84); if (_isBreak_) {_isBreak_ = false; break;};if (!boolVal(op_cat(_IDS,_D))) { break; }
          /*Read the Payment stop ID and update the cheques stopped ER starts*/

   _l(85); set(_PAY_STP_ID, _IDS)                                             ;
   _l(86); set(_PAY_STP_REC, "")                                             ;
   _l(87); set(_ERR2, "")                                             ;
   // ReadU returns the record and leaves any error text in PAY_ER. The record is processed and
   // written back only when PAY_ER is empty; otherwise the id is skipped with nothing written.
   _l(88); set(_PAY_STP_REC, getCQ_ChqPaymentStop().PaymentStop_ReadU(_PAY_STP_ID, _PAY_ER, ""))                                             ;
   _l(89); if ( boolVal( op_equal(_PAY_ER,"" ))){
   _l(90); set(_STOP_TYPE_VAR, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayPaymStopType,0,0))                                             ;
   // RAISE turns the value marks between entries into field marks so that DCOUNT can count them.
   // One is added because CTR is bumped before the end test. Example: three stop types give DCOUNT
   // 3 and STOP_TYPE_COU 4, so entries 1 to 3 are handled and the pass where CTR reaches 4 exits.
   // An empty field gives 1, and no entry is handled.
   _l(91); set(_STOP_TYPE_COU, op_add (DCOUNT(RAISE(_STOP_TYPE_VAR),Character.valueOf(jAtVariable.FM) )   , 1L))                                             ;
   // Each parallel field is raised so that REMOVE returns one entry per pass of the second loop.
   // All the lists advance together, so entry n of every field is handled in the same pass.
   _l(92); set(_FIRST_CHQ, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayFirstChequeNo,0,0)))                                             ;
   _l(93); set(_LAST_CHQ, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayLastChequeNo,0,0)))                                             ;
   _l(94); set(_CHQ_TYP, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType,0,0)))                                             ;
   _l(95); set(_BENF, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayBeneficiary,0,0)))                                             ;
   _l(96); set(_REMARKS, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRemarks,0,0)))                                             ;
   _l(97); set(_STP_DAT, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopDate,0,0)))                                             ;
   _l(98); set(_AMT_FROM_LIST, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom,0,0)))                                             ;
   _l(99); set(_AMT_TO_LIST, RAISE(get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountTo,0,0)))                                             ;
   // CTR and DEL_IDS start afresh for every payment-stop record, so the positions collected always
   // refer to the record being processed.
   _l(100); set(_CTR, 0L)                                             ; set(_DEL_IDS, "");
   _l(101); set(_STOP_FLAG, 0L)                                             ;

          /*==========================
           * Start of 2nd REMOVE loop
          ==========================*/
   _l(103);

          do {

   _isContinue_ = false;

 _l(104);
            // Each REMOVE moves through its own list. On the pass that ends the loop, the values
            // taken here are fetched but never used.
            REMOVE (_CHQ_FIRST_NO, _FIRST_CHQ, _CHQ_1)                                             ;
   _l(105); REMOVE (_CHQ_LAST_NO, _LAST_CHQ, _CHQ_2)                                             ;
   _l(106); REMOVE (_U_CHQ_TYP, _CHQ_TYP, _TYP_1)                                             ;
   _l(107); REMOVE (_BEN, _BENF, _BEN_1)                                             ;
   _l(108); REMOVE (_STOP_TYPE, _STOP_TYPE_VAR, _TYP_1)                                             ;
   _l(109); REMOVE (_STOP_DATE, _STP_DAT, _DAT_1)                                             ;
   _l(110); REMOVE (_AMT_FROM, _AMT_FROM_LIST, _AMT_1)                                             ;
   _l(111); REMOVE (_AMT_TO, _AMT_TO_LIST, _AMT_2)                                             ;
   // REMA is emptied for each entry so the remarks from the previous entry do not carry over.
   _l(113); set(_REMA, "");
   _l(114);
            do {

   _isContinue_ = false;

 _l(115);
               // Pieces of REMARKS are appended to REMA as new fields. The append comes before the
               // test, so the piece after which REMOVE reports delimiter code 2 or 0 is still
               // kept, and then the loop stops.
               REMOVE (_REMA1, _REMARKS, _REM_1)                                             ;
   _l(116); set(_REMA, -1, 0, 0, _REMA1)                                             ;
   _l(117); if (_isBreak_) {_isBreak_ = false; break;};if (boolVal(op_or(op_equal(_REM_1,2L),op_equal(_REM_1, 0L)))) { break; }
   _l(118);
            } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
   // The two LOWER calls push each field mark down two levels. The gathered pieces become
   // subvalues, so REMA fits into a single value position of the cheques-stopped remarks field.
   _l(119); set(_REMA, LOWER(LOWER(_REMA)))                                             ;
   _l(121); set(_CTR, op_add(_CTR, 1L))                                             ;
   // The end test runs after CTR is incremented and before any work is done, so the final pass
   // does nothing at all, not even CHECK_AMOUNT or the register update.
   _l(123); if (_isBreak_) {_isBreak_ = false; break;};if ( boolVal( op_equal(_CTR,_STOP_TYPE_COU ))){ break; }
   // When both the first and the last cheque number test true, this is a range: one
   // cheques-stopped record is written for every number from first to last inclusive.
   _l(124); if (boolVal(op_and(_CHQ_FIRST_NO, _CHQ_LAST_NO))){
   _l(131);

                 do {

   _isContinue_ = false;

 // The range ends as soon as the running number is greater than the last number. A first number
 // already above the last writes nothing.
 _l(132); if (_isBreak_) {_isBreak_ = false; break;};if ( boolVal( op_gt(_CHQ_FIRST_NO,_CHQ_LAST_NO ))){ break; }
   _l(133); set(_CHK_FIRST_NO, _CHQ_FIRST_NO)                                            ;
   // Example: payment-stop id P1 and cheque 0099 give the key P1*0099.
   _l(134); set(_CHQ_STP_ID, op_cat(_PAY_STP_ID,"*").concat(_CHQ_FIRST_NO))                                             ;
   // Read, update, write must stay in this order. UPDATE_CHQ_STP edits R_CHEQUE_STOPPED as the
   // read loaded it, and WRITE stores it under the same CHQ_STP_ID.
   _l(135, 180); _Sys_PostGlobus = lbl_READ_CHEQUES_STOPPED(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   _l(136, 180); _Sys_PostGlobus = lbl_UPDATE_CHQ_STP(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   _l(137, 180); _Sys_PostGlobus = lbl_WRITE_CHEQUES_STOPPED(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   // The length is taken before the increment so that leading zeros lost by adding 1 can be
   // restored.
   _l(138); set(_CHQ_FST_NO_LEN, LEN(_CHQ_FIRST_NO))                                             ;
   // Adding 1 yields a plain number with no leading zeros, so 0099 becomes 100.
   _l(139); set(_CHQ_FIRST_NO, op_add(_CHQ_FIRST_NO, 1L))                                            ;
   // Padding only happens when the saved number started with 0. A number such as 1099 becomes 1100
   // and is left alone.
   _l(140); if (boolVal(op_equal(fGet(_CHK_FIRST_NO, 1, 1), "0"))){
   _l(141);

                      // restore the leading zeros lost by the increment
                      do {

   _isContinue_ = false;

 _l(142); set(_CHQ_FST_INC_LEN, LEN(_CHQ_FIRST_NO))                                             ;
   // Zeros are prefixed until the length matches the saved one: 100 has length 3 against 4 and
   // becomes 0100. A leading zero means the value is below the next power of ten, so adding 1
   // never makes it longer and this loop always ends. For example, 0999 becomes 1000 with no
   // padding at all.
   _l(143); if (_isBreak_) {_isBreak_ = false; break;};if ( boolVal( op_equal(_CHQ_FST_NO_LEN,_CHQ_FST_INC_LEN ))){ break; }
   _l(144); set(_CHQ_FIRST_NO, op_cat("0",_CHQ_FIRST_NO))                                             ;
   _l(145);
                      } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;}
   _l(146);
   _l(147);
                 } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
   } else {
   _l(150);
   // With a first number but no usable last number, only that one cheque is stopped. With no first
   // number, no cheques-stopped record is touched for this entry.
   _l(151); if (boolVal( _CHQ_FIRST_NO )){
   _l(152); set(_CHQ_STP_ID, op_cat(_PAY_STP_ID,"*").concat(_CHQ_FIRST_NO))                                             ;
   _l(153, 180); _Sys_PostGlobus = lbl_READ_CHEQUES_STOPPED(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   _l(154, 180); _Sys_PostGlobus = lbl_UPDATE_CHQ_STP(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   _l(155, 180); _Sys_PostGlobus = lbl_WRITE_CHEQUES_STOPPED(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   }
   _l(156); }
   _l(157);
   // CHECK_AMOUNT runs for every handled entry, with or without cheque numbers. After a range,
   // CHQ_FIRST_NO has been advanced past the last number, but only its truth value is tested
   // there.
   _l(158, 180); _Sys_PostGlobus = lbl_CHECK_AMOUNT(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   // Example: cheque type T1 and id P1 give the key T1.P1. The register is updated once per
   // handled entry, whichever branch ran above.
   _l(159); set(_CHEQUE_REGISTER_ID, op_cat(_U_CHQ_TYP,".").concat( _PAY_STP_ID))                                             ;
   _l(160, 180); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus;}
   _l(162);
          } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
          /*=====================
           * End of 2nd REMOVE
           * Loop
           *====================
           */
   _l(165); set(_DEL_CTR, DCOUNT (_DEL_IDS,Character.valueOf(jAtVariable.FM) )   )                                             ;

          /*=========================================
           * Remove the collected positions from each
           * field and write back the Payment-Stop record.
           *======================================
           */
   _l(168); set(_Q_1, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayPaymStopType,0,0))                                             ;
   // These copies are taken after the second loop, so they already hold the cheque-type and leaves
   // values that CHECK_AMOUNT blanked in PAY_STP_REC.
   _l(169); set(_Q_2, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayFirstChequeNo,0,0))                                             ;
   _l(170); set(_Q_3, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayLastChequeNo,0,0))                                             ;
   _l(171); set(_Q_4, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayNoOfLeaves,0,0))                                             ;
   _l(172); set(_Q_5, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType,0,0))                                             ;
   _l(173); set(_Q_6, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopDate,0,0))                                             ;
   _l(174); set(_Q_7, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom,0,0))                                             ;
   _l(175); set(_Q_8, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountTo,0,0))                                             ;
   _l(176); set(_Q_9, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopActive,0,0))                                             ;
   _l(177); set(_Q_10, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayWaiveCharge,0,0))                                             ;
   _l(178); set(_Q_11, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayBeneficiary,0,0))                                             ;
   _l(179); set(_Q_12, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopEndFlag,0,0))                                             ;
   _l(180); set(_Q_13, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayApplyDate,0,0))                                             ;
   _l(181); set(_Q_14, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRemarks,0,0))                                             ;
   _l(182); set(_Q_15, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRaiseActivity,0,0))                                             ;
   _l(183); set(_Q_16, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChargeCode,0,0))                                             ;
   _l(184); set(_Q_17, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAccount,0,0))                                             ;
   _l(185); set(_Q_18, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgCurrency,0,0))                                             ;
   _l(186); set(_Q_19, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount,0,0))                                             ;
   _l(187); set(_Q_20, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxType,0,0))                                             ;
   _l(188); set(_Q_21, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxAmt,0,0))                                             ;
   _l(189); set(_Q_22, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxCcy,0,0))                                             ;
   _l(190); set(_Q_23, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxDate,0,0))                                             ;
   _l(191); set(_Q_24, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayReserved1,0,0))                                             ;
   _l(192); set(_Q_25, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayReserved2,0,0))                                             ;
   _l(193); set(_Q_26, get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTransReference,0,0))                                             ;
   _l(195);

          // Positions are deleted from the last collected to the first. They were appended in
          // increasing order, so removing the higher ones first keeps the lower ones at their
          // index. Example: DEL_IDS holding 1 and 3 gives DEL_CTR 2. The first pass reads 3 and
          // deletes value 3, the next reads 1 and deletes value 1, and the third sees DEL_CTR -1
          // and stops. An empty DEL_IDS gives 0, so no deletion happens.
          do {

   _isContinue_ = false;

 _l(196); set(_CTR, get(_DEL_IDS,_DEL_CTR,0,0))                                             ;
   _l(197); set(_DEL_CTR, op_sub(_DEL_CTR, 1L))                                             ;
   _l(199); if (_isBreak_) {_isBreak_ = false; break;};if ( boolVal( op_equal(_DEL_CTR, -1L))){ break; }
   // Each DEL removes value CTR from the single field held in the copy and shifts later values
   // down by one. All 26 copies must lose the same position, or their entries would no longer line
   // up.
   _l(201); DEL (_Q_1,1,_CTR, 0)                                             ;
   _l(202); DEL (_Q_2,1,_CTR, 0)                                             ;
   _l(203); DEL (_Q_3,1,_CTR, 0)                                             ;
   _l(204); DEL (_Q_4,1,_CTR, 0)                                             ;
   _l(205); DEL (_Q_5,1,_CTR, 0)                                             ;
   _l(206); DEL (_Q_6,1,_CTR, 0)                                             ;
   _l(207); DEL (_Q_7,1,_CTR, 0)                                             ;
   _l(208); DEL (_Q_8,1,_CTR, 0)                                             ;
   _l(209); DEL (_Q_9,1,_CTR, 0)                                             ;
   _l(210); DEL (_Q_10,1,_CTR, 0)                                             ;
   _l(211); DEL (_Q_11,1,_CTR, 0)                                             ;
   _l(212); DEL (_Q_12,1,_CTR, 0)                                             ;
   _l(213); DEL (_Q_13,1,_CTR, 0)                                             ;
   _l(214); DEL (_Q_14,1,_CTR, 0)                                             ;
   _l(215); DEL (_Q_15,1,_CTR, 0)                                             ;
   _l(216); DEL (_Q_16,1,_CTR, 0)                                             ;
   _l(217); DEL (_Q_17,1,_CTR, 0)                                             ;
   _l(218); DEL (_Q_18,1,_CTR, 0)                                             ;
   _l(219); DEL (_Q_19,1,_CTR, 0)                                             ;
   _l(220); DEL (_Q_20,1,_CTR, 0)                                             ;
   _l(221); DEL (_Q_21,1,_CTR, 0)                                             ;
   _l(222); DEL (_Q_22,1,_CTR, 0)                                             ;
   _l(223); DEL (_Q_23,1,_CTR, 0)                                             ;
   _l(224); DEL (_Q_24,1,_CTR, 0)                                             ;
   _l(225); DEL (_Q_25,1,_CTR, 0)                                             ;
   _l(226); DEL (_Q_26,1,_CTR, 0)                                             ;
   _l(228);
          } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
   // Every trimmed copy is put back before the write. A field left out here would be written
   // untrimmed and fall out of line with the others.
   _l(230); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayPaymStopType, 0, 0,_Q_1);
   _l(231); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayFirstChequeNo, 0, 0,_Q_2);
   _l(232); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayLastChequeNo, 0, 0,_Q_3);
   _l(233); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayNoOfLeaves, 0, 0,_Q_4);
   _l(234); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType, 0, 0,_Q_5);
   _l(235); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopDate, 0, 0,_Q_6);
   _l(236); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom, 0, 0,_Q_7);
   _l(237); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountTo, 0, 0,_Q_8);
   _l(238); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopActive, 0, 0,_Q_9);
   _l(239); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayWaiveCharge, 0, 0,_Q_10);
   _l(240); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayBeneficiary, 0, 0,_Q_11);
   _l(241); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayStopEndFlag, 0, 0,_Q_12);
   _l(242); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayApplyDate, 0, 0,_Q_13);
   _l(243); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRemarks, 0, 0,_Q_14);
   _l(244); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRaiseActivity, 0, 0,_Q_15);
   _l(245); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChargeCode, 0, 0,_Q_16);
   _l(246); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAccount, 0, 0,_Q_17);
   _l(247); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgCurrency, 0, 0,_Q_18);
   _l(248); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount, 0, 0,_Q_19);
   _l(249); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxType, 0, 0,_Q_20);
   _l(250); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxAmt, 0, 0,_Q_21);
   _l(251); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxCcy, 0, 0,_Q_22);
   _l(252); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTaxDate, 0, 0,_Q_23);
   _l(253); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayReserved1, 0, 0,_Q_24);
   _l(254); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayReserved2, 0, 0,_Q_25);
   _l(255); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayTransReference, 0, 0,_Q_26);
   // Reached only for ids whose read left PAY_ER empty, so a record that could not be read is
   // never written.
   _l(256); getCQ_ChqPaymentStop().PaymentStop_Write(_PAY_STP_ID, _PAY_STP_REC)                                             ;
      }

      /*=====================
       * End of 1st REMOVE
       * Loop
       *====================
       */
   _l(257);
   _l(258);
   } while(!_isBreak_ && _loop_ ); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
   // -1 tells invoke the program reached its end, and invoke passes it to check.
   _l(261, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * DEL_IDS is emptied here before the id loop starts, and again for each payment-stop record.
 */
protected int lbl_INTIALISE() {
   _l(268);

      set(_DEL_IDS, "")                                             ;
   // Setting _Sys_ReturnTo to -1 and returning -1 is the common exit of every label method here,
   // and it lets main continue.
   _l(270, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Decides what happens to entry CTR in the payment-stop record. The entry stays only when it has
 * no first cheque number and an amount-from that tests true; its cheque type and number of leaves
 * are then blanked in place. Every other entry, including one with neither a cheque number nor an
 * amount, has CTR added to DEL_IDS and is removed by main later.
 */
protected int lbl_CHECK_AMOUNT() {
   _l(281);

          if (boolVal(op_and(NOT(_CHQ_FIRST_NO), _AMT_FROM))){
   // Position CTR matches the entry's value position because CTR counts entries from 1 in the same
   // order as the raised fields.
   _l(285); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType, _CTR, 0, "")                                             ;
   _l(286); set(_PAY_STP_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayNoOfLeaves, _CTR, 0, "")                                             ;
   } else {
   _l(287);
   // The -1 position appends a new field, so DEL_IDS grows in increasing CTR order, which the
   // reverse deletion loop in main relies on.
   _l(288); set(_DEL_IDS, -1, 0, 0, _CTR)                                             ;
   }
   _l(289);
   _l(291, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Loads the cheques-stopped record keyed by CHQ_STP_ID into R_CHEQUE_STOPPED. CHE_ER receives any
 * error text, but no step branches on it, so UPDATE_CHQ_STP always works on what ReadU returned.
 */
protected int lbl_READ_CHEQUES_STOPPED() {
   _l(296);

      set(_CHQ_STP_REC, "")                                             ;
   _l(297); set(_R_CHEQUE_STOPPED, "")                                             ;
   _l(298); set(_ERR3, "")                                             ;
   _l(300); set(_R_CHEQUE_STOPPED, getCQ_ChqPaymentStop().ChequesStopped_ReadU(_CHQ_STP_ID, _CHE_ER, ""))                                             ;
   _l(301); if (boolVal(op_equal(_CHE_ER, ""))) {}
   _l(302);
   _l(304, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Stores R_CHEQUE_STOPPED under CHQ_STP_ID. CHQ_STP_ID is not changed between the read and this
 * write.
 */
protected int lbl_WRITE_CHEQUES_STOPPED() {
   _l(314);

      getCQ_ChqPaymentStop().ChequesStopped_Write(_CHQ_STP_ID, _R_CHEQUE_STOPPED)                                             ;
   _l(315, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Fills one cheque's cheques-stopped record. Entries are placed by cheque type, so stopping the
 * same cheque again for a type it already lists overwrites that entry instead of adding a new one.
 */
protected int lbl_UPDATE_CHQ_STP() {
   _l(321);

      // the position found or the one to append at is used either way
      LOCATE(_U_CHQ_TYP, _R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp, 1, 0, null, null, _U_CHQ_STP_POS, 2);
   // Currency goes into the whole field rather than at a position, so the field holds one value
   // copied from the payment-stop record.
   _l(324); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpCurrency, 0, 0,get(_PAY_STP_REC,component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayCurrency,0,0))                                             ;
   _l(327); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpPaymStopType, _U_CHQ_STP_POS, 0,_STOP_TYPE);
   _l(328); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp, _U_CHQ_STP_POS, 0,_U_CHQ_TYP);
   _l(329); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpBeneficiary, _U_CHQ_STP_POS, 0,_BEN);
   // REMA already carries its pieces as subvalues, so they all land under this single value
   // position.
   _l(330); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpRemarks, _U_CHQ_STP_POS, 0,_REMA);
   _l(331); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpStopDate, _U_CHQ_STP_POS, 0,_STOP_DATE);
   // Amounts are written only when both the cheque number and the amount-from test true. Otherwise
   // any amounts already at this position stay as they were read.
   _l(333); if (boolVal(op_and(_CHQ_FIRST_NO, _AMT_FROM))){
   _l(334); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom, _U_CHQ_STP_POS, 0,_AMT_FROM);
   _l(335); set(_R_CHEQUE_STOPPED, component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountTo, _U_CHQ_STP_POS, 0,_AMT_TO);
   }
   _l(336);
   _l(339, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Passes R_CHEQUE_REGISTER and REG_ER to ChequeRegisterLock and then writes R_CHEQUE_REGISTER back
 * under CHEQUE_REGISTER_ID. The write runs whether or not REG_ER is empty; only the clearing step
 * depends on it.
 */
protected int lbl_UPDATE_CHEQUE_REGISTER() {
   _l(342);

      set(_R_CHEQUE_REGISTER, "")                                             ;
   _l(344); getCQ_ChqSubmit().ChequeRegisterLock(_CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, _REG_ER, "", "")                                             ;
   _l(346); if (boolVal(op_equal(_REG_ER, ""))){
   // Only the stopped-cheques field is emptied. Every other field is written back as the call left
   // it.
   _l(347); set(_R_CHEQUE_REGISTER, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegStoppedChqs, 0, 0, "")                                             ;
   }
   _l(348);
   _l(350); getCQ_ChqSubmit().ChequeRegisterWrite(_CHEQUE_REGISTER_ID, _R_CHEQUE_REGISTER, "")                                             ;
   _l(352, 257); _Sys_ReturnTo = -1; return -1;
}
/**
 * Entry point that takes arguments; it rejects any, since the program has none. The inner call
 * resolves to the overload with no parameters, not to this method. On a NeedRestartException the
 * runtime is restarted, the restart flag cleared and all jVars rebuilt with create, and the run
 * repeats with no limit on retries.
 */
@Override
public jVar invoke(Object... args) {
    if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "BUILD.CHEQUES.STOPPED.G13.1" + " has " + 0 + " arguments "); }
    while (true) {
       try {
          return invoke(  );
       }
       catch (NeedRestartException nre) {
          invokeRestart("BUILD_CHEQUES_STOPPED_G13_1_cl", false);
          super.setNeedRestart(false);
          create();
       }
    }
}
/**
 * Returns the runtime the session has cached under this class name, or else a new one initialised
 * against the session. A new instance is not cached here; that happens when its invoke finishes
 * and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = null;
    runtimeCache = session.getRuntimeCache("BUILD_CHEQUES_STOPPED_G13_1_cl");
    if (runtimeCache == null) {
      runtimeCache = new BUILD_CHEQUES_STOPPED_G13_1_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
}
/**
 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a later
 * init on it resets the jVars instead of allocating new ones.
 */
public void stack(BUILD_CHEQUES_STOPPED_G13_1_cl runtime) {
  if (session.setRuntimeCache("BUILD_CHEQUES_STOPPED_G13_1_cl", runtime)) {
      this._NeedInitialise_ = false;
  }
}

/**
 * Runs the jBC program.
 * @return jVar of the jBC Program ;
 */
public jVar invoke( ) {

    // Precision is saved here and restored after the run, so any change made while the program
    // runs does not outlive it.
    int   precision         = session.getPrecision();

    JBCCatchableException pendingException = null;

    invokeStart("BUILD_CHEQUES_STOPPED_G13_1_cl", false);

    int  state              = 0;

    try {
        // If main throws, state stays 0, so check rather than CB is called below.
        state = main();
    } catch (JBCCatchableException e) {
        // lbl_CATCH__ERROR is not declared in this class, so it is inherited. If it returns
        // Integer.MIN_VALUE the exception is kept for rethrowing; any other result swallows it;
        // and a catchable exception thrown by the handler itself replaces the original.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                pendingException = e;
            }
        }
        catch (JBCCatchableException second) {
            pendingException = second;
        }
    }

    // A positive state is treated as a label number and handed to CB; 0 and negative codes such as
    // -1 go to check.
    if ( state > 0 ) {
       CB( state );
    } else {
      check( state );
    }

    // Release, invokeStop, restoring precision and caching all run before any kept exception is
    // rethrown, so a caught failure still goes through the same cleanup.
    release();

    invokeStop("BUILD_CHEQUES_STOPPED_G13_1_cl", false);

    session.setPrecision(precision);
    
    this.stack(this);
    if (pendingException != null) {
    	throw pendingException;
    }
    // _Sys_RetRoutine is not assigned anywhere in this class, so the value returned is whatever
    // the inherited state holds.
    return _Sys_RetRoutine;

}

public String getBASICName() {
    return "BUILD.CHEQUES.STOPPED.G13.1" ;
}
public static String getBASICNameStatic() {
    return "BUILD.CHEQUES.STOPPED.G13.1" ;
}
public int getNbLines() {
    return 201 ;
}
public static int getNbLinesStatic() {
    return 201 ;
}
/**
 * Built once per instance, listing each jVar variable by its dotted name with a (jVar) suffix. The
 * list is sorted as text, so Q.10 comes before Q.2. getVarValue and setVarValue parse this same
 * suffix format.
 */
public String[] getVarList() {

   if (_varList_==null) {    
      _varList_ = new String[80];
      _varList_[0] = "AMT.1(jVar)";
      _varList_[1] = "AMT.2(jVar)";
      _varList_[2] = "AMT.FROM(jVar)";
      _varList_[3] = "AMT.FROM.LIST(jVar)";
      _varList_[4] = "AMT.TO(jVar)";
      _varList_[5] = "AMT.TO.LIST(jVar)";
      _varList_[6] = "BEN(jVar)";
      _varList_[7] = "BEN.1(jVar)";
      _varList_[8] = "BENF(jVar)";
      _varList_[9] = "CHE.ER(jVar)";
      _varList_[10] = "CHEQUE.REGISTER.ID(jVar)";
      _varList_[11] = "CHK.FIRST.NO(jVar)";
      _varList_[12] = "CHQ.1(jVar)";
      _varList_[13] = "CHQ.2(jVar)";
      _varList_[14] = "CHQ.FIRST.NO(jVar)";
      _varList_[15] = "CHQ.FST.INC.LEN(jVar)";
      _varList_[16] = "CHQ.FST.NO.LEN(jVar)";
      _varList_[17] = "CHQ.LAST.NO(jVar)";
      _varList_[18] = "CHQ.STP.ID(jVar)";
      _varList_[19] = "CHQ.STP.REC(jVar)";
      _varList_[20] = "CHQ.TYP(jVar)";
      _varList_[21] = "CTR(jVar)";
      _varList_[22] = "D(jVar)";
      _varList_[23] = "DAT.1(jVar)";
      _varList_[24] = "DEL.CTR(jVar)";
      _varList_[25] = "DEL.IDS(jVar)";
      _varList_[26] = "ERR1(jVar)";
      _varList_[27] = "ERR2(jVar)";
      _varList_[28] = "ERR3(jVar)";
      _varList_[29] = "FIRST.CHQ(jVar)";
      _varList_[30] = "ID.LIST(jVar)";
      _varList_[31] = "IDS(jVar)";
      _varList_[32] = "LAST.CHQ(jVar)";
      _varList_[33] = "NO.OF.IDS(jVar)";
      _varList_[34] = "PAY.ER(jVar)";
      _varList_[35] = "PAY.STP.ID(jVar)";
      _varList_[36] = "PAY.STP.REC(jVar)";
      _varList_[37] = "Q.1(jVar)";
      _varList_[38] = "Q.10(jVar)";
      _varList_[39] = "Q.11(jVar)";
      _varList_[40] = "Q.12(jVar)";
      _varList_[41] = "Q.13(jVar)";
      _varList_[42] = "Q.14(jVar)";
      _varList_[43] = "Q.15(jVar)";
      _varList_[44] = "Q.16(jVar)";
      _varList_[45] = "Q.17(jVar)";
      _varList_[46] = "Q.18(jVar)";
      _varList_[47] = "Q.19(jVar)";
      _varList_[48] = "Q.2(jVar)";
      _varList_[49] = "Q.20(jVar)";
      _varList_[50] = "Q.21(jVar)";
      _varList_[51] = "Q.22(jVar)";
      _varList_[52] = "Q.23(jVar)";
      _varList_[53] = "Q.24(jVar)";
      _varList_[54] = "Q.25(jVar)";
      _varList_[55] = "Q.26(jVar)";
      _varList_[56] = "Q.3(jVar)";
      _varList_[57] = "Q.4(jVar)";
      _varList_[58] = "Q.5(jVar)";
      _varList_[59] = "Q.6(jVar)";
      _varList_[60] = "Q.7(jVar)";
      _varList_[61] = "Q.8(jVar)";
      _varList_[62] = "Q.9(jVar)";
      _varList_[63] = "R.CHEQUE.REGISTER(jVar)";
      _varList_[64] = "R.CHEQUE.STOPPED(jVar)";
      _varList_[65] = "REG.ER(jVar)";
      _varList_[66] = "REM.1(jVar)";
      _varList_[67] = "REMA(jVar)";
      _varList_[68] = "REMA1(jVar)";
      _varList_[69] = "REMARKS(jVar)";
      _varList_[70] = "STOP.DATE(jVar)";
      _varList_[71] = "STOP.FLAG(jVar)";
      _varList_[72] = "STOP.TYPE(jVar)";
      _varList_[73] = "STOP.TYPE.COU(jVar)";
      _varList_[74] = "STOP.TYPE.VAR(jVar)";
      _varList_[75] = "STP.DAT(jVar)";
      _varList_[76] = "THE.LIST(jVar)";
      _varList_[77] = "TYP.1(jVar)";
      _varList_[78] = "U.CHQ.STP.POS(jVar)";
      _varList_[79] = "U.CHQ.TYP(jVar)";
  }
  return _varList_;
}
/**
 * Reads a variable for display. NAME(type) is split at the last '(', so CTR(jVar) gives CTR and
 * jVar, and the name is converted with jSystem.convertNameVar. The field is looked up in this
 * class, then in the direct superclass only. The parsed type is then replaced by the field's
 * declared type name, so the suffix does not change how the value is read. Any lookup or cast
 * failure yields N/A.
 */
public String getVarValue(String varName)
{
    int openPos = varName.lastIndexOf("(");

    String varType = "jVar";
    
    // The split only happens when '(' sits after the first character; a name starting with '('
    // keeps its whole text and the default type jVar.
    if (openPos > 0) {
        varType = varName.substring(openPos+1,varName.length()-1);
        varName = varName.substring(0,openPos);
    }

    String newVarName = jSystem.convertNameVar(varName);

    try {

        Field fp = null;
        Class c = this.getClass();

        try {
            fp = c.getDeclaredField(newVarName);
            varType = fp.getType().getName();
        }
        catch (NoSuchFieldException nfe) {
            fp = this.getClass().getSuperclass().getDeclaredField(newVarName);
            varType = fp.getType().getName();
        }
        
        // A primitive long field reports the type name long, and Field.get returns it boxed, which
        // is why it is cast to Long.
        if (varType.equals("long"))
             return String.valueOf( ((Long) fp.get(this)).longValue() );

        if (varType.equals("String"))
             return (String) fp.get(this);
        
        if ( !varType.equals("unknow") )
              return ((jVar) fp.get(this)).toExternalString();

        try {
        	return ((jVar) fp.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        
        try {
        	return (String) fp.get(this);
        }
        catch (Exception e) {
        }
        
        try {
        	return String.valueOf( ((Long) fp.get(this)).longValue() );
        }
        catch (Exception e) {
        }
    	
        return "N/A" ;

    } catch (Exception e) {

      return "N/A" ;

    }


}
/**
 * Unlike getVarValue, the suffix decides how the value is written here. long parses the text with
 * Long.parseLong, String stores it as it is, and any other suffix, or none, calls set on the jVar
 * already in the field. Returns the value on success and ! Failure ! on any exception, such as
 * non-numeric text for a long or an unknown name.
 */
public String setVarValue(String varName,String value){

   int openPos = varName.lastIndexOf("(");

   String varType="jVar";

   if (openPos>0) {
      varType=varName.substring(openPos+1,varName.length()-1);
      varName=varName.substring(0,openPos);
   }

   String newVarName=jSystem.convertNameVar(varName);

   try {

      Field fp = null;
      Class c = this.getClass();

      try {
         fp = c.getDeclaredField(newVarName);
      }
      catch(NoSuchFieldException nfe) {
         fp = this.getClass().getSuperclass().getDeclaredField(newVarName);
      }

      if (varType.equals("long")) {
         fp.setLong(this,Long.parseLong(value));
         return value;
      }

      if (varType.equals("String")) {
         fp.set(this,value);
         return value;
      }

         ((jVar) fp.get(this)).set(value);
         return value;

      } catch (Exception e) {
        return "! Failure !" ;
      }

}public int INSERT__I__DAS_PAYMENT_STOP() {
     return 0;
}
/**
 * Allocates new jVars on a first initialisation and only resets the existing ones after stack has
 * cached this instance.
 */
@Override
public void init(jSession session) {
       super.init(session);
       if (this._NeedInitialise_) {
          create();
       } else {
          reset();
       }
}

/**
 * Looks first in this field, then in the session cache under CQ.ChqSubmit, and only then creates a
 * component and stores it in the session. Later lookups in the same session under that key get the
 * stored instance. The other three getters follow the same order with their own keys.
 */
private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
     if (CQ_ChqSubmit != null) {
         return CQ_ChqSubmit;
     }
	 CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
	 if (CQ_ChqSubmit==null) {
	      CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
	 }
     return CQ_ChqSubmit;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
     if (EB_DataAccess != null) {
         return EB_DataAccess;
     }
	 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	 if (EB_DataAccess==null) {
	      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	 }
     return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables != null) {
         return EB_SystemTables;
     }
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	 if (EB_SystemTables==null) {
	      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	 }
     return EB_SystemTables;
}
private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
     if (CQ_ChqPaymentStop != null) {
         return CQ_ChqPaymentStop;
     }
	 CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
	 if (CQ_ChqPaymentStop==null) {
	      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
	 }
     return CQ_ChqPaymentStop;
}
/**
 * Names the session keys this class uses for its components. The array is built once per instance.
 */
public String[] getComponentList() {

   if (_componentList_ == null) {
        _componentList_ = new String[5];
        _componentList_[0] = "CQ.ChqSubmit";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "CQ.ChqPaymentStop";
   }

   return _componentList_;
}
   /**
    * Takes a fresh jVar from jVarFactory for every variable. It runs on the first init and after
    * each restart in invoke.
    */
   public void create( ) {
         _LAST_CHQ = jVarFactory.get();
        _U_CHQ_TYP = jVarFactory.get();
  _CHQ_FST_INC_LEN = jVarFactory.get();
        _AMT_FROM = jVarFactory.get();
         _REMA1 = jVarFactory.get();
     _CHK_FIRST_NO = jVarFactory.get();
    _STOP_TYPE_COU = jVarFactory.get();
          _REMA = jVarFactory.get();
         _BEN_1 = jVarFactory.get();
       _REMARKS = jVarFactory.get();
         _REM_1 = jVarFactory.get();
           _IDS = jVarFactory.get();
         _TYP_1 = jVarFactory.get();
          _Q_26 = jVarFactory.get();
          _Q_25 = jVarFactory.get();
          _Q_24 = jVarFactory.get();
          _Q_23 = jVarFactory.get();
       _STP_DAT = jVarFactory.get();
     _THE_LIST = jVarFactory.get();
          _Q_22 = jVarFactory.get();
     _STOP_FLAG = jVarFactory.get();
          _Q_21 = jVarFactory.get();
    _CHQ_STP_ID = jVarFactory.get();
       _DEL_CTR = jVarFactory.get();
          _Q_20 = jVarFactory.get();
   _CHQ_STP_REC = jVarFactory.get();
            _BEN = jVarFactory.get();
_CHEQUE_REGISTER_ID = jVarFactory.get();
      _FIRST_CHQ = jVarFactory.get();
   _CHQ_FIRST_NO = jVarFactory.get();
          _AMT_2 = jVarFactory.get();
          _AMT_1 = jVarFactory.get();
         _AMT_TO = jVarFactory.get();
          _Q_19 = jVarFactory.get();
          _Q_18 = jVarFactory.get();
          _Q_17 = jVarFactory.get();
          _Q_16 = jVarFactory.get();
          _Q_15 = jVarFactory.get();
          _Q_14 = jVarFactory.get();
_R_CHEQUE_STOPPED = jVarFactory.get();
          _Q_13 = jVarFactory.get();
         _PAY_ER = jVarFactory.get();
          _Q_12 = jVarFactory.get();
          _Q_11 = jVarFactory.get();
          _Q_10 = jVarFactory.get();
   _PAY_STP_REC = jVarFactory.get();
         _DAT_1 = jVarFactory.get();
      _STOP_DATE = jVarFactory.get();
           _BENF = jVarFactory.get();
         _REG_ER = jVarFactory.get();
    _CHQ_LAST_NO = jVarFactory.get();
              _D = jVarFactory.get();
           _ERR3 = jVarFactory.get();
           _ERR2 = jVarFactory.get();
    _PAY_STP_ID = jVarFactory.get();
           _ERR1 = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
_R_CHEQUE_REGISTER = jVarFactory.get();
         _CHE_ER = jVarFactory.get();
            _Q_9 = jVarFactory.get();
            _Q_8 = jVarFactory.get();
            _Q_7 = jVarFactory.get();
            _Q_6 = jVarFactory.get();
       _DEL_IDS = jVarFactory.get();
            _Q_5 = jVarFactory.get();
            _Q_4 = jVarFactory.get();
            _Q_3 = jVarFactory.get();
            _Q_2 = jVarFactory.get();
            _Q_1 = jVarFactory.get();
    _U_CHQ_STP_POS = jVarFactory.get();
     _AMT_TO_LIST = jVarFactory.get();
          _CHQ_TYP = jVarFactory.get();
       _NO_OF_IDS = jVarFactory.get();
    _STOP_TYPE_VAR = jVarFactory.get();
             _CTR = jVarFactory.get();
       _STOP_TYPE = jVarFactory.get();
   _CHQ_FST_NO_LEN = jVarFactory.get();
   _AMT_FROM_LIST = jVarFactory.get();
           _CHQ_2 = jVarFactory.get();
           _CHQ_1 = jVarFactory.get();
   }
   /**
    * Resets every jVar in place instead of allocating new ones. init uses it once stack has cached
    * this instance.
    */
   public void reset( ) {
         _LAST_CHQ.reset();
        _U_CHQ_TYP.reset();
  _CHQ_FST_INC_LEN.reset();
        _AMT_FROM.reset();
         _REMA1.reset();
     _CHK_FIRST_NO.reset();
    _STOP_TYPE_COU.reset();
          _REMA.reset();
         _BEN_1.reset();
       _REMARKS.reset();
         _REM_1.reset();
           _IDS.reset();
         _TYP_1.reset();
          _Q_26.reset();
          _Q_25.reset();
          _Q_24.reset();
          _Q_23.reset();
       _STP_DAT.reset();
     _THE_LIST.reset();
          _Q_22.reset();
     _STOP_FLAG.reset();
          _Q_21.reset();
    _CHQ_STP_ID.reset();
       _DEL_CTR.reset();
          _Q_20.reset();
   _CHQ_STP_REC.reset();
            _BEN.reset();
_CHEQUE_REGISTER_ID.reset();
      _FIRST_CHQ.reset();
   _CHQ_FIRST_NO.reset();
          _AMT_2.reset();
          _AMT_1.reset();
         _AMT_TO.reset();
          _Q_19.reset();
          _Q_18.reset();
          _Q_17.reset();
          _Q_16.reset();
          _Q_15.reset();
          _Q_14.reset();
_R_CHEQUE_STOPPED.reset();
          _Q_13.reset();
         _PAY_ER.reset();
          _Q_12.reset();
          _Q_11.reset();
          _Q_10.reset();
   _PAY_STP_REC.reset();
         _DAT_1.reset();
      _STOP_DATE.reset();
           _BENF.reset();
         _REG_ER.reset();
    _CHQ_LAST_NO.reset();
              _D.reset();
           _ERR3.reset();
           _ERR2.reset();
    _PAY_STP_ID.reset();
           _ERR1.reset();
        _ID_LIST.reset();
_R_CHEQUE_REGISTER.reset();
         _CHE_ER.reset();
            _Q_9.reset();
            _Q_8.reset();
            _Q_7.reset();
            _Q_6.reset();
       _DEL_IDS.reset();
            _Q_5.reset();
            _Q_4.reset();
            _Q_3.reset();
            _Q_2.reset();
            _Q_1.reset();
    _U_CHQ_STP_POS.reset();
     _AMT_TO_LIST.reset();
          _CHQ_TYP.reset();
       _NO_OF_IDS.reset();
    _STOP_TYPE_VAR.reset();
             _CTR.reset();
       _STOP_TYPE.reset();
   _CHQ_FST_NO_LEN.reset();
   _AMT_FROM_LIST.reset();
           _CHQ_2.reset();
           _CHQ_1.reset();
   }
   /**
    * _file0001 is not declared in this class, so it is inherited; it is cleared first, then every
    * jVar.
    */
   public void CLEAR( ) {
         _file0001.CLEAR();
         _LAST_CHQ.CLEAR();
        _U_CHQ_TYP.CLEAR();
  _CHQ_FST_INC_LEN.CLEAR();
        _AMT_FROM.CLEAR();
         _REMA1.CLEAR();
     _CHK_FIRST_NO.CLEAR();
    _STOP_TYPE_COU.CLEAR();
          _REMA.CLEAR();
         _BEN_1.CLEAR();
       _REMARKS.CLEAR();
         _REM_1.CLEAR();
           _IDS.CLEAR();
         _TYP_1.CLEAR();
          _Q_26.CLEAR();
          _Q_25.CLEAR();
          _Q_24.CLEAR();
          _Q_23.CLEAR();
       _STP_DAT.CLEAR();
     _THE_LIST.CLEAR();
          _Q_22.CLEAR();
     _STOP_FLAG.CLEAR();
          _Q_21.CLEAR();
    _CHQ_STP_ID.CLEAR();
       _DEL_CTR.CLEAR();
          _Q_20.CLEAR();
   _CHQ_STP_REC.CLEAR();
            _BEN.CLEAR();
_CHEQUE_REGISTER_ID.CLEAR();
      _FIRST_CHQ.CLEAR();
   _CHQ_FIRST_NO.CLEAR();
          _AMT_2.CLEAR();
          _AMT_1.CLEAR();
         _AMT_TO.CLEAR();
          _Q_19.CLEAR();
          _Q_18.CLEAR();
          _Q_17.CLEAR();
          _Q_16.CLEAR();
          _Q_15.CLEAR();
          _Q_14.CLEAR();
_R_CHEQUE_STOPPED.CLEAR();
          _Q_13.CLEAR();
         _PAY_ER.CLEAR();
          _Q_12.CLEAR();
          _Q_11.CLEAR();
          _Q_10.CLEAR();
   _PAY_STP_REC.CLEAR();
         _DAT_1.CLEAR();
      _STOP_DATE.CLEAR();
           _BENF.CLEAR();
         _REG_ER.CLEAR();
    _CHQ_LAST_NO.CLEAR();
              _D.CLEAR();
           _ERR3.CLEAR();
           _ERR2.CLEAR();
    _PAY_STP_ID.CLEAR();
           _ERR1.CLEAR();
        _ID_LIST.CLEAR();
_R_CHEQUE_REGISTER.CLEAR();
         _CHE_ER.CLEAR();
            _Q_9.CLEAR();
            _Q_8.CLEAR();
            _Q_7.CLEAR();
            _Q_6.CLEAR();
       _DEL_IDS.CLEAR();
            _Q_5.CLEAR();
            _Q_4.CLEAR();
            _Q_3.CLEAR();
            _Q_2.CLEAR();
            _Q_1.CLEAR();
    _U_CHQ_STP_POS.CLEAR();
     _AMT_TO_LIST.CLEAR();
          _CHQ_TYP.CLEAR();
       _NO_OF_IDS.CLEAR();
    _STOP_TYPE_VAR.CLEAR();
             _CTR.CLEAR();
       _STOP_TYPE.CLEAR();
   _CHQ_FST_NO_LEN.CLEAR();
   _AMT_FROM_LIST.CLEAR();
           _CHQ_2.CLEAR();
           _CHQ_1.CLEAR();
   }

   /**
    * invoke calls this after every run, both when main returns normally and after a caught
    * exception.
    */
   public void release( ) {
                       _LAST_CHQ.release();
                      _U_CHQ_TYP.release();
                _CHQ_FST_INC_LEN.release();
                      _AMT_FROM.release();
                       _REMA1.release();
                   _CHK_FIRST_NO.release();
                  _STOP_TYPE_COU.release();
                        _REMA.release();
                       _BEN_1.release();
                     _REMARKS.release();
                       _REM_1.release();
                         _IDS.release();
                       _TYP_1.release();
                        _Q_26.release();
                        _Q_25.release();
                        _Q_24.release();
                        _Q_23.release();
                     _STP_DAT.release();
                   _THE_LIST.release();
                        _Q_22.release();
                   _STOP_FLAG.release();
                        _Q_21.release();
                  _CHQ_STP_ID.release();
                     _DEL_CTR.release();
                        _Q_20.release();
                 _CHQ_STP_REC.release();
                          _BEN.release();
              _CHEQUE_REGISTER_ID.release();
                    _FIRST_CHQ.release();
                 _CHQ_FIRST_NO.release();
                        _AMT_2.release();
                        _AMT_1.release();
                       _AMT_TO.release();
                        _Q_19.release();
                        _Q_18.release();
                        _Q_17.release();
                        _Q_16.release();
                        _Q_15.release();
                        _Q_14.release();
                 _R_CHEQUE_STOPPED.release();
                        _Q_13.release();
                       _PAY_ER.release();
                        _Q_12.release();
                        _Q_11.release();
                        _Q_10.release();
                 _PAY_STP_REC.release();
                       _DAT_1.release();
                    _STOP_DATE.release();
                         _BENF.release();
                       _REG_ER.release();
                  _CHQ_LAST_NO.release();
                            _D.release();
                         _ERR3.release();
                         _ERR2.release();
                  _PAY_STP_ID.release();
                         _ERR1.release();
                      _ID_LIST.release();
               _R_CHEQUE_REGISTER.release();
                       _CHE_ER.release();
                          _Q_9.release();
                          _Q_8.release();
                          _Q_7.release();
                          _Q_6.release();
                     _DEL_IDS.release();
                          _Q_5.release();
                          _Q_4.release();
                          _Q_3.release();
                          _Q_2.release();
                          _Q_1.release();
                  _U_CHQ_STP_POS.release();
                   _AMT_TO_LIST.release();
                        _CHQ_TYP.release();
                     _NO_OF_IDS.release();
                  _STOP_TYPE_VAR.release();
                           _CTR.release();
                     _STOP_TYPE.release();
                 _CHQ_FST_NO_LEN.release();
                 _AMT_FROM_LIST.release();
                         _CHQ_2.release();
                         _CHQ_1.release();
   }
   /**
    * With no flag given, the call-stack check is on.
    */
   protected void GOSUB(int in_label) {
	   GOSUB(in_label, true);
   }
   /**
    * Records the call as -gs: followed by the label name. If checkCallStack throws, the session
    * subroutine state and the result both become LABEL_EXIT (-3), and main is not run. The switch
    * dispatches only main (0); any other label leaves the result at -1, or -3 after a failed
    * check, and check receives it.
    */
   protected void GOSUB(int in_label, boolean checkCallStack) {
           int returnToInt = -1;
           if ( checkCallStack ) {
             try {
               checkCallStack("-gs:"+getLabelName(in_label));
             } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               in_label = LABEL_EXIT;
               returnToInt = LABEL_EXIT;
             }
           }
           switch (in_label) {
              case main               : returnToInt = main()              ; break ; 
           }
           check(returnToInt);
   }
   /**
    * Same dispatch as GOSUB without the call-stack check. invoke uses it for a positive state.
    */
   protected void CB(int in_label) {
     GOSUB(in_label, false);
   }
   /**
    * Maps label numbers 1 to 6 to their names. main, the negative codes and any other number give
    * an empty string, so a GOSUB of main is recorded as just -gs:.
    */
   private String getLabelName(int labelInt) {
     if (labelInt==lbl_UPDATE_CHQ_STP) {
       return "UPDATE_CHQ_STP";
     }
     if (labelInt==lbl_READ_CHEQUES_STOPPED) {
       return "READ_CHEQUES_STOPPED";
     }
     if (labelInt==lbl_CHECK_AMOUNT) {
       return "CHECK_AMOUNT";
     }
     if (labelInt==lbl_UPDATE_CHEQUE_REGISTER) {
       return "UPDATE_CHEQUE_REGISTER";
     }
     if (labelInt==lbl_WRITE_CHEQUES_STOPPED) {
       return "WRITE_CHEQUES_STOPPED";
     }
     if (labelInt==lbl_INTIALISE) {
       return "INTIALISE";
     }
     return "";
   }

   /**
    * _paramList_ is static, so the same empty array is shared by every instance and by
    * getParamListStatic.
    */
   public String[] getParamList() {
       if ( _paramList_ == null ) {
           _paramList_ = new String[0];
       }
       return _paramList_;
   }

   /**
    * Returns a new empty array on every call, matching the zero arguments that invoke accepts.
    */
   public jVar[] getParams() {
       return new jVar[0];
   }

   public static String[] getParamListStatic() {
       if ( _paramList_ == null ) {
           _paramList_ = new String[0];
       }
       return _paramList_;
   }
   /**
    * Collects the public fields, declared or inherited, whose names start with the hidden-fields
    * prefix. It strips the prefix and turns underscores into dots, so prefix plus A_B yields A.B,
    * and joins the names with field marks. None of the fields declared in this class carries the
    * prefix.
    */
   public jVar getDataStructureNames() {
       StringBuilder dataStructuresSB = new StringBuilder();
       boolean isFirst = true;
       for(java.lang.reflect.Field f : this.getClass().getFields()) {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!isFirst) dataStructuresSB.append(sFM);
               isFirst = false;
               dataStructuresSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).
                       replace('_', '.'));
           }
       }
       return jVarFactory.get(dataStructuresSB.toString());
   }
   /**
    * Reverses the name mapping, so A.B looks up prefix plus A_B. The field is read as a static
    * String array and its entries are joined with field marks. Any failure, such as no such field
    * or a non-static or non-array field, gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructureName) {
       String dsName = dataStructureName.toString();
       StringBuilder fieldsSB = new StringBuilder();
       try {
           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                   dsName.replace('.', '_'));
           if (f != null) {
               String[] fields = (String[]) f.get(null);
               boolean isFirst = true;
               for (String fieldName : fields) {
                   if (!isFirst) fieldsSB.append(sFM);
                   isFirst = false;
                   fieldsSB.append(fieldName);
               }
           }
           }
		catch (Exception e) {}
       return jVarFactory.get(fieldsSB.toString());
   }

 /**
  * Returns a new empty array on every call.
  */
 public static String[] getDependenciesStatic() {
    final String[] depends = new String[] {
    };
    return depends;
 }
 /**
  * Returns a fixed source location string, the same text as the static variant.
  */
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/BUILD.CHEQUES.STOPPED.G13.1.b" ;
 }
 public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/BUILD.CHEQUES.STOPPED.G13.1.b" ;
 }
 /**
  * Returns a fixed tab-separated string, the same text as the static variant.
  */
 public String getCompileInfo() {
    return "1588019096485\t27 Apr 2020 20:24:56\tbuild-01.example\t3" ;
 }
 public static String getCompileInfoStatic() {
    return "1588019096485\t27 Apr 2020 20:24:56\tbuild-01.example\t3" ;
 }
 public String getPackageBasic() {
    return "CQ.ChqPaymentStop" ;
 }
 public static String getPackageBasicStatic() {
    return "CQ.ChqPaymentStop" ;
 }
 public String getImportBasic() {
    return "com.fendenor.t24" ;
 }
 public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
 }

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}
 /**
  * Returns the text false, not a boolean.
  */
 public String getReplacementInfo() {
    return "false" ;
 }

}
