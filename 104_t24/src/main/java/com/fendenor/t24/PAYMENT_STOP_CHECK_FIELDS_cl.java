/*
 * Validates and defaults the fields of a payment-stop record as each field is edited. main() finds
 * the field being edited by comparing getEB_SystemTables().getAf() with the field numbers held by
 * the CQ_ChqPaymentStop component, then checks the incoming COMI value. It records error keys
 * through setE or setEtext and writes derived values back into getRNew multi-value positions
 * before asking EB_Display to refresh or rebuild the screen. Control runs invoke() to main(), then
 * lbl_INITIALISE, optionally lbl_DEFAULT_FIELDS, then lbl_CHECK_FIELDS (whose branches call the
 * smaller lbl_ subroutines), and lbl_DEFAULT_OTHER_FIELDS when COMI tests true. Each lbl_ method
 * returns a label code: LABEL_NULL means carry on, and any other code is passed straight back up
 * to invoke(). The jVar fields act as globals shared by every label; create() makes them and
 * reset() clears them when init() reuses an instance kept in the session's runtime cache through
 * INSTANCE and stack.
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
 * Runs as one routine with no parameters. An instance can be kept in the session's runtime cache
 * between calls, so the global jVar objects outlive a single call until init() recreates or resets
 * them.
 */
public class PAYMENT_STOP_CHECK_FIELDS_cl extends jRunTime {
/**
 * Component references start null and are filled on first use by the matching private getter.
 * create(), reset(), CLEAR() and release() touch only the jVar globals, so a reused instance keeps
 * the components it already fetched.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_EB_Display_15_cl EB_Display = null;
public component_EB_Versions_16_cl EB_Versions = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
public component_EB_API_9_cl EB_API = null;
   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in short steps for as
    * long as this stays true.
    */
   private boolean _inMove_                     = false;
   private boolean _commonWasNull               = false;
   /**
    * Loop-control flags shared by every loop in the labels. Each loop sets _loop_ back to true and
    * the other two to false after it ends, so the next loop starts with no pending break or
    * continue. Only CHECK_AUTOM's do-while actually tests _isBreak_ and _loop_.
    */
   private boolean _isBreak_                    = false;
   private boolean _isContinue_                 = false;
   private boolean _loop_                       = true;
   /**
    * Stays true until stack() succeeds in putting this instance into the session cache; after that
    * init() calls reset() on the existing jVar objects instead of create().
    */
   private boolean _NeedInitialise_             = true;
 
   /**
    * Built on the first call of getVarList and reused for the life of the instance.
    */
   private String[] _varList_               = null ;
   private String[] _componentList_         = null ;
   /**
    * Static and shared by all instances; both getParamList forms fill it with an empty array,
    * matching invoke's rule of zero arguments.
    */
   private static String[] _paramList_      = null ;

   // List of all global variables
   public jVar _AC_ER;
   /**
    * Globals of the routine: every label reads and writes these same objects, so a value left by
    * one branch is still there for a later label unless create() or reset() has replaced or
    * cleared it.
    */
   public jVar _AMT_FLAG;
   public jVar _tmp_COMI;
   public jVar _CHG_COUNT;
   public jVar _CHG_REC;
   /**
    * Shared by two branches: the stop-type loop, where LOCATE writes a position into it, and the
    * our-reference check, where it holds the INDEX result for "//".
    */
   public jVar _POS;
   public jVar _DEFAULTED_ENRI;
   public jVar _OLD_CCY;
   public jVar _CHG_ERR;
   public jVar _INTO_FIELD;
   public jVar _COMI_TR;
   public jVar _CHG_AMT;
   public jVar _I;
   public jVar _CHECK_FLAG;
   public jVar _tmp_COMI_ENRI;
   /**
    * Field-mark list of "field.value.subvalue" references handed to RefreshField, built by setting
    * attribute -1 to append. Some branches empty it first, but the charge-code defaulting loop
    * does not, so entries pile up across its passes.
    */
   public jVar _DEFAULTED_FIELD;
   public jVar _NEW_AMT;
   public jVar _FIRST_CHQ;
   public jVar _CALC_TAX_CCY;
   public jVar _R_PAY_STOP_TYPE;
   public jVar _PRO_ID;
   public jVar _CALC_TAX_AMT;
   public jVar _PS_ER;
   public jVar _VAR2;
   public jVar _CALC_TAX_DATE;
   public jVar _DEAL_AMOUNT;
   public jVar _AC_CCY;
   public jVar _TEMP;
   public jVar _ERR2;
   public jVar _ERR1;
   public jVar _FIS_NO;
   public jVar _CALC_TAX_TYPE;
   public jVar _AS_CNT;
   public jVar _FIELD_NUM;
   public jVar _R_ACCT_REC;
   public jVar _CALC_CHG_AMT;
   public jVar _PAY_TYPE_ID;
   public jVar _CHG_ACC;
   /**
    * Leaf count written by both cheque-number validators: last minus first plus one, 1 when only
    * the first number is known, or empty.
    */
   public jVar _LEAVES;
   public jVar _COMI_ENRI_SAVE;
   public jVar _LAST_CHQ;
   public jVar _DEL_CHR_CODE;
   public jVar _tmp_AF;
   public jVar _YAF;
   /**
    * Filled by INITIALISE through ProductIsInCompany with "DE"; INPUTTABLE_FIELDS reads it to
    * decide whether the message field gets a type entry.
    */
   public jVar _deInstalled;
   public jVar _tmp;
   public jVar _DEL_CHR_CODE_CNT;
   public jVar _ACC_ID;
   public jVar _AUT_CNT;
   public jVar _CHARGE_TYPE;
   public jVar _AS1;
   public jVar _CNT_AUT_FIELDS;
   public jVar _tmp_ID_NEW;
   public jVar _AV1;
   public jVar _LAS_NO;
   public jVar _CHD_ID;
   public jVar _CHARGE_CODE;
   /**
    * Value-mark list of field numbers taken from the version record and cut by CHECK_AUTOM to the
    * text before the first "."; INITIALISE empties it, so it stays empty unless the stop-type
    * branch loads it.
    */
   public jVar _AUTOM_FIELDS;
   public jVar _CHARGE_CURRENCY;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
 */
public void keepMoving()
{
   _inMove_ = true;
   while (_inMove_) { move(); }
}
public void move()
{
   // An interrupt is swallowed, so the surrounding loop simply goes round again; only _inMove_
   // ends the wait.
   try { Thread.sleep(200); } catch(InterruptedException e){}
}
public void stopMoving()
{
  _inMove_ = false;
}

   /**
    * Negative codes are control results of a label. LABEL_NULL (-1) means return normally and
    * continue, and each label in this class returns it at every one of its own exits.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;

   /**
    * Label ids: getLabelName maps 1 to 9 to names for the call-stack check, while GOSUB can only
    * dispatch id 0, which is main.
    */
   protected final static int main = 0;
   protected final static int lbl_VALIDATE_FIRST_CHEQUE_NO = 1;
   protected final static int lbl_WAIVE_CHARGE_FLAG = 2;
   protected final static int lbl_INITIALISE = 3;
   protected final static int lbl_DEFAULT_OTHER_FIELDS = 4;
   protected final static int lbl_CHECK_AUTOM = 5;
   protected final static int lbl_INPUTTABLE_FIELDS = 6;
   protected final static int lbl_DEFAULT_FIELDS = 7;
   protected final static int lbl_CHECK_FIELDS = 8;
   protected final static int lbl_VALIDATE_LAST_CHEQUE_NO = 9;



   /**
    * Entry point run by invoke(). INITIALISE must come first because it clears E, ETEXT,
    * DEFAULTED.FIELD and AUTOM.FIELDS, which later steps set, append to or test.
    */
   protected int main()
   {
      _l(0x00fb, 0x00b4);
      _Sys_PostGlobus = lbl_INITIALISE();
      // Pattern used after each label call: a code other than LABEL_NULL ends main at once and is
      // handed back to invoke().
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(0x0101);
      {
         // INTO.FIELD takes the stored value of the edited field at the most specific level set:
         // the sub-value when getAs() tests true, else the value when getAv() does, else the whole
         // field. With Af 7, Av 2 and As 3 it reads sub-value 3 of value 2 of field 7; with Av 2
         // and As 0 it reads all of value 2.
         if (boolVal(getEB_SystemTables().getAs()) ) {
            _l(0x0102);
            {
               _l(0x0103);
               set(_tmp_AF , getEB_SystemTables().getAf());
               _l(0x0104);
               set(_INTO_FIELD , get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1 ,getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
            }
         } else if (boolVal(getEB_SystemTables().getAv()) ) {
            _l(0x0105);
            {
               _l(0x0106);
               set(_tmp_AF , getEB_SystemTables().getAf());
               _l(0x0107);
               set(_INTO_FIELD , get(getEB_SystemTables().getRNew(_tmp_AF), 1 ,getEB_SystemTables().getAv(), 0));
            }
         } else {
            _l(0x0108);
            {
               _l(0x0109);
               set(_tmp_AF , getEB_SystemTables().getAf());
               _l(0x010a);
               set(_INTO_FIELD , getEB_SystemTables().getRNew(_tmp_AF));
            }
         }
      }
      _l(0x010b);
      _l(0x010d);
      // DEFAULT_FIELDS runs only when the incoming COMI and the stored INTO.FIELD are both empty,
      // so a field with either an old or a new value is not refreshed here.
      if (boolVal(op_and(op_equal(getEB_SystemTables().getComi() , (""))  , op_equal(_INTO_FIELD , (""))) )) {
         _l(0x010e, 0x00b4);
         _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(0x010f);
      _l(0x0114, 0x00b4);
      // CHECK_FIELDS runs whatever COMI holds, including an empty string, which is why the
      // empty-input rules for a field (charge-code defaulting, the waive default of N) live there.
      _Sys_PostGlobus = lbl_CHECK_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(0x0119);
      if (boolVal(getEB_SystemTables().getComi()) ) {
         _l(0x011a);
         set(_COMI_ENRI_SAVE , getEB_SystemTables().getComiEnri());
         _l(0x011b);
         getEB_SystemTables().setComiEnri( (""));
         _l(0x011c, 0x00b4);
         _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(0x011d);
         getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
      }
      _l(0x011e);
      _l(0x0124, 0x0101);
      // Normal exit of main; invoke() passes the code to check() because it is not positive.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Resets the per-call state before any checking, since the same instance and globals serve
    * repeated calls.
    */
   protected int lbl_INITIALISE()
   {
      _l(0x012c);
      set(_deInstalled , jAtVariable.FALSE);
      _l(0x012d);
      getEB_API().ProductIsInCompany( ("DE"), _deInstalled);
      _l(0x012e);
      // E and ETEXT are emptied so an error key found by this run is not confused with one left by
      // an earlier run.
      getEB_SystemTables().setE( ("") );
      _l(0x012f);
      getEB_SystemTables().setEtext( ("") );
      _l(0x0130);
      set(_DEFAULTED_FIELD , ("") );
      _l(0x0131);
      set(_AUTOM_FIELDS , ("") );
      _l(0x0132, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Refreshes the field being edited with an empty enrichment; main calls it only when both the
    * old and the new value are empty.
    */
   protected int lbl_DEFAULT_FIELDS()
   {
      _l(0x0139);
      _l(0x013d);
      _l(0x013f);
      set(_tmp_AF , getEB_SystemTables().getAf());
      _l(0x0140);
      getEB_Display().RefreshField(_tmp_AF , ("") );
      _l(0x0142, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Empties DEFAULTED.FIELD and DEFAULTED.ENRI, so any list built by CHECK_FIELDS is dropped and
    * RefreshField is called with two empty strings.
    */
   protected int lbl_DEFAULT_OTHER_FIELDS()
   {
      _l(0x0148);
      set(_DEFAULTED_FIELD , ("") );
      _l(0x0149);
      set(_DEFAULTED_ENRI , ("") );
      _l(0x014a);
      _l(0x014f);
      _l(0x0151);
      getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
      _l(0x0153, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Dispatches on getAf(): the nested if-else compares it with one field number after another, so
    * at most one branch runs per call and a field outside the chain falls through to the final
    * LABEL_NULL unchecked. Most branches set E and carry on; the stop-end, charge-amount and
    * charge-code paths, the flat-amount test and the cheque validators can return early.
    */
   protected int lbl_CHECK_FIELDS()
   {
      _l(0x015a);
      if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)) ) {
         _l(0x0162);
         _l(0x0163, 0x00b4);
         // CHECK_AUTOM runs before the clearing loop because that loop consults AUTOM.FIELDS to
         // decide which fields to leave untouched.
         _Sys_PostGlobus = lbl_CHECK_AUTOM();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(0x0164);
         // Charge and tax fields are cleared only when COMI tests true and differs from the stop
         // type already stored at value Av; entering the same type again leaves the charges alone.
         if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), 1 ,getEB_SystemTables().getAv(), 0)))) ) {
            _l(0x0165);
            // Walks every field number from the charge-code field up to the tax-date field with
            // step 1, so any field numbered between the two is handled the same way.
            for ( set(_DEL_CHR_CODE , getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode) ;
                  (boolVal(_TestFor_(_DEL_CHR_CODE, getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate, 1)));
                  set(_DEL_CHR_CODE , op_add(_DEL_CHR_CODE,1) ) ) {
               _isContinue_ = false; 
               _l(0x0166);
               // When LOCATE returns 1, POS is forced to 0, which the test below reads as the
               // field not being listed; any other return leaves POS as LOCATE set it.
               switch (LOCATE(_DEL_CHR_CODE, _AUTOM_FIELDS, _POS, 2)) {case 1:
                  _l(0x0167);
                  {
                     set(_POS , 0);
                  }
                  break;
               default:
                  break;
               }
               _l(0x0168);
               _l(0x016a);
               // A field is cleared when no version list was loaded or POS is 0; otherwise its
               // value Av is kept.
               if (boolVal(op_or(op_equal(_AUTOM_FIELDS , (""))  , op_equal(_POS , 0))) ) {
                  _l(0x016b);
                  set(_AV1 , getEB_SystemTables().getAv());
                  _l(0x016c);
                  set(_tmp , getEB_SystemTables().getRNew(_DEL_CHR_CODE));
                  set(_tmp , 1 ,_AV1,0 , ( ("") ) );
                  getEB_SystemTables().setRNew(_DEL_CHR_CODE, _tmp);
                  _l(0x016d);
                  set(_CHG_COUNT , COUNT(get(getEB_SystemTables().getRNew(_DEL_CHR_CODE), 1 ,_AV1, 0), jAtVariable.SM));
                  _l(0x016e);
                  for ( set(_DEL_CHR_CODE_CNT , 1) ;
                        (boolVal(_TestFor_(_DEL_CHR_CODE_CNT, _CHG_COUNT, 1)));
                        set(_DEL_CHR_CODE_CNT , op_add(_DEL_CHR_CODE_CNT,1) ) ) {
                     _isContinue_ = false; 
                     _l(0x016f);
                     set(_TEMP , getEB_SystemTables().getRNew(_DEL_CHR_CODE));
                     _l(0x0170);
                     // Each pass re-reads the field from the record, deletes one sub-value of
                     // value Av and writes the field back, so the record rather than TEMP carries
                     // the result from one pass to the next.
                     DEL(_TEMP, 1 ,getEB_SystemTables().getAv(), _DEL_CHR_CODE_CNT);
                     _l(0x0171);
                     getEB_SystemTables().setRNew(_DEL_CHR_CODE, _TEMP);
                     _l(0x0172);
                  }
                  _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
               }
               _l(0x0173);
               _l(0x0174);
            }
            _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
         }
         _l(0x0175);
      } else {
         // First-cheque validation runs only when ID.NEW passes NUM; otherwise no check is made
         // and the leaf count is not written.
         if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)) ) {
            _l(0x0177);
            _l(0x0178);
            set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
            _l(0x0179);
            if (boolVal(NUM(_tmp_ID_NEW)) ) {
               _l(0x017a, 0x00b4);
               _Sys_PostGlobus = lbl_VALIDATE_FIRST_CHEQUE_NO();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(0x017b);
         } else {
            // A non-empty apply date on or before TODAY sets AC.RTN.APPLY.DATE.G.TODAY unless the
            // stop-end flag at value Av is YES; an empty input or a date after TODAY passes.
            if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate)) ) {
               _l(0x017d);
               _l(0x017e);
               if (boolVal(op_and(op_ne(getEB_SystemTables().getComi() , (""))  , op_le(getEB_SystemTables().getComi() , getEB_SystemTables().getToday()))) ) {
                  _l(0x017f);
                  if (boolVal( op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag), 1 ,getEB_SystemTables().getAv(), 0) , ( ("YES") ) ) ) ) {
                     _l(0x0180);
                     getEB_SystemTables().setE( ("AC.RTN.APPLY.DATE.G.TODAY") );
                  }
                  _l(0x0181);
               }
               _l(0x0182);
            } else {
               if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount)) ) {
                  _l(0x0184);
                  _l(0x0185);
                  // With the stop-active flag at value Av equal to YES the routine leaves at once,
                  // skipping both the waive check and the tax recalculation.
                  if (boolVal( op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1 ,getEB_SystemTables().getAv(), 0) , ( ("YES") ) ) ) ) {
                     _l(0x0186, 0x0101);
                     _Sys_ReturnTo = LABEL_NULL;
                     return LABEL_NULL;
                  }
                  _l(0x0187);
                  _l(0x0188);
                  if (boolVal(getEB_SystemTables().getComi()) ) {
                     _l(0x0189, 0x00b4);
                     // WAIVE_CHARGE_FLAG only sets E when charges are waived at value Av; because
                     // it returns LABEL_NULL, the recalculation below still runs after it.
                     _Sys_PostGlobus = lbl_WAIVE_CHARGE_FLAG();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  }
                  _l(0x018a);
                  _l(0x018b);
                  // Tax fields are recalculated from the charge code and charge currency stored at
                  // position Av.As; DEFAULTED.FIELD is emptied first so only the four tax
                  // references reach RefreshField.
                  if (boolVal( op_ne(getEB_SystemTables().getComi() , ( ("") ) )) ) {
                     _l(0x018c);
                     set(_AV1 , getEB_SystemTables().getAv());
                     _l(0x018d);
                     set(_AS1 , getEB_SystemTables().getAs());
                     _l(0x018e);
                     set(_CHECK_FLAG , ( ("") ) );
                     _l(0x018f);
                     set(_CHARGE_TYPE , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), new Object[]{1 ,_AV1,_AS1}));
                     _l(0x0190);
                     set(_CHARGE_CURRENCY , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), new Object[]{1 ,_AV1,_AS1}));
                     _l(0x0191);
                     set(_DEFAULTED_FIELD , ( ("") ) );
                     _l(0x0192);
                     // PaymentStopCalcCharge gets the charge type and currency first; the tax
                     // type, date, amount and currency are read back from the following jVars
                     // after the call, so they serve as its outputs here.
                     getCQ_ChqPaymentStop().PaymentStopCalcCharge(_CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT);
                     _l(0x0193);
                     // Stored tax values are overwritten only when a tax type came back; with an
                     // empty tax type the tax fields at Av.As keep what they held.
                     if (boolVal(op_ne(_CALC_TAX_TYPE , (""))) ) {
                        _l(0x0194);
                        set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType));
                        set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_TYPE);
                        // Each multi-value update uses the same three steps: read the whole field
                        // into tmp, change one position, and write the whole field back through
                        // setRNew.
                        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType, _tmp);
                        _l(0x0195);
                        set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy));
                        set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_CCY);
                        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy, _tmp);
                        _l(0x0196);
                        set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt));
                        set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_AMT);
                        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt, _tmp);
                        _l(0x0197);
                        set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate));
                        set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_DATE);
                        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate, _tmp);
                     }
                     _l(0x0198);
                     _l(0x0199);
                     set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType,( ".") ),_AV1),( ".") ),_AS1));
                     _l(0x019a);
                     set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy,( ".") ),_AV1),( ".") ),_AS1));
                     _l(0x019b);
                     set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt,( ".") ),_AV1),( ".") ),_AS1));
                     _l(0x019c);
                     set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate,( ".") ),_AV1),( ".") ),_AS1));
                     _l(0x019d);
                     getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
                  }
                  _l(0x019e);
               } else {
                  if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)) ) {
                     _l(0x01a0);
                     _l(0x01a2);
                     // An empty waive input is defaulted to N when any stop type is stored, so the
                     // N branch below then runs; with no stop type COMI stays empty and neither
                     // the N nor the Y branch runs.
                     if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_ne(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), ( ("") )))) ) {
                        _l(0x01a3);
                        getEB_SystemTables().setComi( ("N") );
                     }
                     _l(0x01a4);
                     _l(0x01a6);
                     // Only the first character decides: N or NO makes the listed fields
                     // inputtable again, Y or YES clears the charges, and input starting with any
                     // other character changes nothing.
                     if (boolVal( op_equal(fGet(getEB_SystemTables().getComi(),1,1) , ( ("N") ) ) ) ) {
                        _l(0x01a7, 0x00b4);
                        _Sys_PostGlobus = lbl_INPUTTABLE_FIELDS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     } else {
                        _l(0x01a8);
                        _l(0x01a9);
                        if (boolVal( op_equal(fGet(getEB_SystemTables().getComi(),1,1) , ( ("Y") ) ) ) ) {
                           _l(0x01aa);
                           // For a waived charge, value Av of every field from charge code to tax
                           // date is emptied, the screen is rebuilt, and then the sub-values of
                           // the charge code at value Av are deleted one by one.
                           for ( set(_I , getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode) ;
                                 (boolVal(_TestFor_(_I, getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate, 1)));
                                 set(_I , op_add(_I,1) ) ) {
                              _isContinue_ = false; 
                              _l(0x01ab);
                              set(_AV1 , getEB_SystemTables().getAv());
                              _l(0x01ac);
                              set(_tmp , getEB_SystemTables().getRNew(_I));
                              set(_tmp , 1 ,_AV1,0 , ( ("") ) );
                              getEB_SystemTables().setRNew(_I, _tmp);
                              _l(0x01ad);
                           }
                           _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
                           _l(0x01ae);
                           getEB_Display().RebuildScreen();
                           _l(0x01af);
                           set(_CHG_COUNT , COUNT(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), 1 ,getEB_SystemTables().getAv(), 0), jAtVariable.SM));
                           _l(0x01b0);
                           set(_AS_CNT , getEB_SystemTables().getAs());
                           _l(0x01b1);
                           for ( set(_AS_CNT , 1) ;
                                 (boolVal(_TestFor_(_AS_CNT, _CHG_COUNT, 1)));
                                 set(_AS_CNT , op_add(_AS_CNT,1) ) ) {
                              _isContinue_ = false; 
                              _l(0x01b2);
                              // AS is moved on each pass and is left at the last count when the
                              // loop ends, so any later code that reads getAs() sees that value.
                              getEB_SystemTables().setAs(_AS_CNT );
                              _l(0x01b3);
                              set(_TEMP , getEB_SystemTables().getRNew(_I));
                              _l(0x01b4);
                              DEL(_TEMP, 1 ,getEB_SystemTables().getAv(), getEB_SystemTables().getAs());
                              _l(0x01b5);
                              getEB_SystemTables().setRNew(_I, _TEMP);
                              _l(0x01b6);
                           }
                           _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
                           _l(0x01b7);
                           // COMI becomes YES whichever Y-word was typed.
                           getEB_SystemTables().setComi( ("YES") );
                        }
                        _l(0x01b8);
                     }
                     _l(0x01b9);
                  } else {
                     if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)) ) {
                        _l(0x01bb);
                        _l(0x01bc);
                        // Same early exit as the charge-amount branch: with the stop active at
                        // value Av, nothing below runs.
                        if (boolVal( op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1 ,getEB_SystemTables().getAv(), 0) , ( ("YES") ) ) ) ) {
                           _l(0x01bd, 0x0101);
                           _Sys_ReturnTo = LABEL_NULL;
                           return LABEL_NULL;
                        }
                        _l(0x01be);
                        _l(0x01c0);
                        if (boolVal(getEB_SystemTables().getComi()) ) {
                           _l(0x01c1, 0x00b4);
                           _Sys_PostGlobus = lbl_WAIVE_CHARGE_FLAG();
                           if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        }
                        _l(0x01c2);
                        _l(0x01c3);
                        set(_CHG_COUNT , ( ("") ));
                        _l(0x01c4);
                        // Charge codes are handled only when charges are not waived at value Av;
                        // with a waiver this branch does nothing more, not even the rebuild at its
                        // end.
                        if (boolVal( op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge), 1 ,getEB_SystemTables().getAv(), 0) , ( ("YES") )) ) ) {
                           _l(0x01c5);
                           // An empty COMI pulls the default charge codes from the
                           // payment-stop-type record named at value Av and fills one sub-value
                           // per code; a typed COMI is instead looked up as a single charge or
                           // commission code.
                           if (boolVal( op_equal(getEB_SystemTables().getComi() , (""))) ) {
                              _l(0x01c6);
                              set(_CHG_AMT , 0);
                              _l(0x01c7);
                              set(_CHARGE_TYPE , ( ("") ) );
                              _l(0x01c9);
                              set(_PAY_TYPE_ID , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType), 1 ,getEB_SystemTables().getAv(), 0));
                              _l(0x01ca);
                              set(_CHARGE_CURRENCY , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
                              _l(0x01cb);
                              set(_DEAL_AMOUNT , 0);
                              _l(0x01cc);
                              set(_R_PAY_STOP_TYPE , getCQ_ChqPaymentStop().PaymentStopType_Read(_PAY_TYPE_ID, _PS_ER));
                              _l(0x01cd);
                              set(_CHARGE_CODE , get(_R_PAY_STOP_TYPE, getCQ_ChqPaymentStop()._PaymentStopType_AcPatChargeCode, 0, 0));
                              _l(0x01ce);
                              set(_CHG_COUNT , DCOUNT(_CHARGE_CODE, Character.valueOf(jAtVariable.VM)));
                              _l(0x01cf);
                              set(_CHECK_FLAG , ( ("") ) );
                              _l(0x01d0);
                              // Each pass fills sub-value n of value Av, for n from 1 to
                              // CHG.COUNT, with the charge code, the currency, the amount from
                              // PaymentStopCalcCharge and the charge account.
                              for ( set(_I , 1) ;
                                    (boolVal(_TestFor_(_I, _CHG_COUNT, 1)));
                                    set(_I , op_add(_I,1) ) ) {
                                 _isContinue_ = false; 
                                 _l(0x01d1);
                                 set(_AV1 , getEB_SystemTables().getAv());
                                 _l(0x01d3);
                                 set(_CHARGE_TYPE , get(_CHARGE_CODE, 1 ,_I, 0));
                                 _l(0x01d4);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode));
                                 set(_tmp , 1 ,_AV1,_I , _CHARGE_TYPE);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
                                 _l(0x01d9);
                                 set(_CALC_CHG_AMT , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount), new Object[]{1 ,_AV1,_I}));
                                 _l(0x01da);
                                 set(_CHECK_FLAG , 1);
                                 _l(0x01db);
                                 set(_ERR1 , ( ("") ) );
                                 _l(0x01dc);
                                 // AS is moved to the sub-value being filled before the
                                 // calculation and stays at the last one after the loop.
                                 getEB_SystemTables().setAs(_I );
                                 _l(0x01dd);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency));
                                 set(_tmp , 1 ,_AV1,_I , _CHARGE_CURRENCY);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
                                 _l(0x01de);
                                 // The amount in CALC.CHG.AMT after this call is what gets stored
                                 // as the charge amount for sub-value n.
                                 getCQ_ChqPaymentStop().PaymentStopCalcCharge(_CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT);
                                 _l(0x01df);
                                 set(_ERR2 , ( ("") ) );
                                 _l(0x01e0);
                                 set(_CHG_ACC , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), new Object[]{1 ,_AV1,_I}));
                                 _l(0x01e1);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount));
                                 set(_tmp , 1 ,_AV1,_I , _CALC_CHG_AMT);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
                                 _l(0x01e3);
                                 // An empty charge account at this position is defaulted to
                                 // ID.NEW; a non-empty one is written back unchanged.
                                 if (boolVal( op_equal(_CHG_ACC, ( ("") )) ) ) {
                                    _l(0x01e4);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
                                    set(_tmp , 1 ,_AV1,_I , getEB_SystemTables().getIdNew() );
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
                                 } else {
                                    _l(0x01e5);
                                    _l(0x01e6);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
                                    set(_tmp , 1 ,_AV1,_I , _CHG_ACC);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
                                 }
                                 _l(0x01e7);
                                 // DEFAULTED.FIELD is not emptied inside this loop, so each pass
                                 // adds four references and each RefreshField receives the list so
                                 // far; with two codes the last call receives eight entries.
                                 _l(0x01e9);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode,( ".") ),_AV1),( ".") ),_I));
                                 _l(0x01ea);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency,( ".") ),_AV1),( ".") ),_I));
                                 _l(0x01eb);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount,( ".") ),_AV1),( ".") ),_I));
                                 _l(0x01ec);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount,( ".") ),_AV1),( ".") ),_I));
                                 _l(0x01ed);
                                 getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
                                 _l(0x01ee);
                              }
                              _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
                              _l(0x01ef);
                              // COMI ends as the last charge code written, or empty when the stop
                              // type lists no codes.
                              getEB_SystemTables().setComi(_CHARGE_TYPE);
                           } else {
                              // A typed code is first read from the charge-type cache; only when
                              // that read leaves an error in CHG.ERR is the commission type read,
                              // and if that also returns nothing ETEXT is set and StoreEndError is
                              // called.
                              _l(0x01f0);
                              _l(0x01f1);
                              set(_CHG_REC , ( ("") ) );
                              _l(0x01f2);
                              set(_CHG_REC , ( ("") ) );
                              _l(0x01f3);
                              set(_CHG_ERR , ( ("") ) );
                              _l(0x01f4);
                              set(_AMT_FLAG , 0);
                              _l(0x01f5);
                              set(_CHD_ID , getEB_SystemTables().getComi());
                              _l(0x01f6);
                              set(_CHG_REC , getCG_ChargeConfig().FtChargeType_CacheRead(_CHD_ID, _CHG_ERR));
                              _l(0x01f7);
                              if (boolVal(_CHG_REC)) {
                                 _l(0x01f8);
                                 set(_CHG_COUNT , DCOUNT(get(_CHG_REC, getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt, 0, 0), Character.valueOf(jAtVariable.VM)));
                                 _l(0x01f9);
                                 if (boolVal(op_ne(_CHG_COUNT, 0)) ) {
                                    _l(0x01fa);
                                    set(_AMT_FLAG , 1);
                                 }
                                 _l(0x01fb);
                              }
                              _l(0x01fc);
                              _l(0x01fd);
                              // CHG.ERR from the cache read is passed again as the error variable
                              // of the commission read, so the fallback is chosen from the result
                              // of that first lookup.
                              if (boolVal(_CHG_ERR)) {
                                 _l(0x01fe);
                                 set(_CHG_REC , getCG_ChargeConfig().FtCommissionType_Read(_CHD_ID, _CHG_ERR));
                                 _l(0x01ff);
                                 if (boolVal(_CHG_REC)) {
                                    _l(0x0200);
                                    set(_CHG_COUNT , DCOUNT(get(_CHG_REC, getCG_ChargeConfig()._FtCommissionType_FtFouFlatAmt, 0, 0), Character.valueOf(jAtVariable.VM)));
                                    _l(0x0201);
                                    if (boolVal(op_ne(_CHG_COUNT, 0)) ) {
                                       _l(0x0202);
                                       set(_AMT_FLAG , 1);
                                    }
                                    _l(0x0203);
                                 } else {
                                    _l(0x0204);
                                    _l(0x0205);
                                    // This path reports through ETEXT and StoreEndError, not
                                    // through the E slot that the other branches set.
                                    getEB_SystemTables().setEtext( ("EB-INVALID.CHARGE.CODE") );
                                    _l(0x0206);
                                    getEB_ErrorProcessing().StoreEndError();
                                 }
                                 _l(0x0207);
                              }
                              _l(0x0208);
                              _l(0x0209);
                              set(_CHG_ACC , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), new Object[]{1 ,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
                              _l(0x020a);
                              // Stored charge values are recalculated only for a code with a flat
                              // amount; otherwise the branch goes straight to the screen rebuild
                              // with nothing written.
                              if (boolVal(_AMT_FLAG)) {
                                 _l(0x020b);
                                 set(_CHARGE_TYPE , getEB_SystemTables().getComi());
                                 _l(0x020c);
                                 set(_CHECK_FLAG , 1);
                                 _l(0x020d);
                                 set(_AV1 , getEB_SystemTables().getAv());
                                 _l(0x020e);
                                 set(_AS1 , getEB_SystemTables().getAs());
                                 _l(0x020f);
                                 set(_CHARGE_CURRENCY , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), new Object[]{1 ,_AV1,_AS1}));
                                 _l(0x0210);
                                 // With no charge currency stored at Av.As, the whole payment
                                 // currency field is used instead.
                                 if (boolVal(NOT(_CHARGE_CURRENCY)) ) {
                                    _l(0x0211);
                                    set(_CHARGE_CURRENCY , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency));
                                 }
                                 _l(0x0212);
                                 _l(0x0213);
                                 getEB_SystemTables().setComi(_CHARGE_TYPE);
                                 _l(0x0214);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency));
                                 set(_tmp , 1 ,_AV1,_AS1 , _CHARGE_CURRENCY);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
                                 _l(0x0215);
                                 // The charge is recalculated from the code taken from COMI and
                                 // the chosen currency, and its amount output then replaces the
                                 // stored amount at Av.As.
                                 getCQ_ChqPaymentStop().PaymentStopCalcCharge(_CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT);
                                 _l(0x0216);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount));
                                 set(_tmp , 1 ,_AV1,_AS1 , _CALC_CHG_AMT);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
                                 _l(0x0218);
                                 // Same account defaulting as the empty-input loop: ID.NEW when
                                 // the account is empty, else the current account written back.
                                 if (boolVal(op_equal(_CHG_ACC , (""))) ) {
                                    _l(0x0219);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
                                    set(_tmp , 1 ,_AV1,_AS1 , getEB_SystemTables().getIdNew() );
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
                                 } else {
                                    _l(0x021a);
                                    _l(0x021b);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
                                    set(_tmp , 1 ,_AV1,_AS1 , _CHG_ACC);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
                                 }
                                 _l(0x021c);
                                 _l(0x021e);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency));
                                 set(_tmp , 1 ,_AV1,_AS1 , _CHARGE_CURRENCY);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
                                 _l(0x021f);
                                 set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode));
                                 set(_tmp , 1 ,_AV1,_AS1 , _CHARGE_TYPE);
                                 getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
                                 _l(0x0221);
                                 if (boolVal(op_equal(_CALC_TAX_TYPE , (""))) ) {
                                    _l(0x0222);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType));
                                    set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_TYPE);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType, _tmp);
                                    _l(0x0223);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy));
                                    set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_CCY);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy, _tmp);
                                    _l(0x0224);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt));
                                    set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_AMT);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt, _tmp);
                                    _l(0x0225);
                                    set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate));
                                    set(_tmp , 1 ,_AV1,_AS1 , _CALC_TAX_DATE);
                                    getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate, _tmp);
                                 }
                                 _l(0x0226);
                                 // Eight references for position Av.As are appended, charge fields
                                 // first and tax fields after, before a single RefreshField.
                                 _l(0x0228);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x0229);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x022a);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x022b);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x022d);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x022e);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x022f);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x0230);
                                 set(_DEFAULTED_FIELD , -1,0,0 , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate,( ".") ),_AV1),( ".") ),_AS1));
                                 _l(0x0232);
                                 getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
                                 _l(0x0234);
                                 if (boolVal(NOT(_AMT_FLAG)) ) {
                                    _l(0x0235);
                                    getEB_SystemTables().setE( ("AC.RTN.CHG.OR.COMM.CODE.DOES.NOT.HAVE.FLAT.AMT") );
                                    _l(0x0236, 0x0101);
                                    _Sys_ReturnTo = LABEL_NULL;
                                    return LABEL_NULL;
                                 }
                                 _l(0x0237);
                                 _l(0x0238);
                                 getCG_ChargeConfig().InTwochg( ("11"), op_cat("CHG",jAtVariable.VM).concat("COM"));
                                 _l(0x0239);
                                 set(_tmp_COMI_ENRI , getEB_SystemTables().getComiEnri());
                                 _l(0x023a);
                                 getEB_Display().RefreshField(_tmp_COMI_ENRI , ( ("") ));
                                 _l(0x023b);
                                 getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI );
                                 _l(0x023c);
                              }
                              _l(0x023d);
                           }
                           _l(0x023e);
                           _l(0x023f);
                           // Both the defaulting path and the typed-code path end with a screen
                           // rebuild unless one of them returned early above.
                           getEB_Display().RebuildScreen();
                        }
                        _l(0x0240);
                     } else {
                        if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)) ) {
                           _l(0x0246);
                           _l(0x0247);
                           if (boolVal(getEB_SystemTables().getComi()) ) {
                              _l(0x0248);
                              set(_COMI_TR , getEB_SystemTables().getComi());
                              _l(0x0249);
                              set(_FIS_NO , ( ("") ) );
                              _l(0x024a);
                              set(_LAS_NO , ( ("") ) );
                              _l(0x024b);
                              set(_tmp_COMI , getEB_SystemTables().getComi());
                              // FIELD returns the text before and after the first dash: with
                              // 100-105, FIS.NO is 100 and LAS.NO is 105, so PRO.ID equals COMI
                              // and the range rules in the else branch apply.
                              _l(0x024c);
                              set(_FIS_NO , FIELD(_tmp_COMI,"-",1));
                              _l(0x024d);
                              set(_LAS_NO , FIELD(_tmp_COMI,"-",2));
                              _l(0x024e);
                              set(_PRO_ID , op_cat(_FIS_NO,( "-") ).concat(_LAS_NO));
                              _l(0x024f);
                              // COMI differs from its rebuilt form when it is not exactly one
                              // dash-separated pair. A plain number such as 123 (rebuilt as 123-)
                              // passes the digits-only 0N pattern and is trimmed; input such as
                              // 1-2-3 (rebuilt as 1-2) or AB fails it and sets ST.RTN.IMPR.INPUT.
                              if (boolVal( op_ne(getEB_SystemTables().getComi(), _PRO_ID)) ) {
                                 _l(0x0250);
                                 if (boolVal(NOT(op_match(_tmp_COMI, "0N"))) ) {
                                    _l(0x0251);
                                    getEB_SystemTables().setE( ("ST.RTN.IMPR.INPUT") );
                                 } else {
                                    _l(0x0252);
                                    _l(0x0253);
                                    getEB_SystemTables().setComi(TRIM(_COMI_TR));
                                 }
                                 _l(0x0254);
                              } else {
                                 _l(0x0255);
                                 _l(0x0256);
                                 // A range is rejected when either end is empty or zero, as in
                                 // "-5", "5-" or "0-5", or when the first number is not below the
                                 // last. A valid range is trimmed.
                                 if (boolVal(_COMI_TR) ) {
                                    _l(0x0257);
                                    if (boolVal(op_or(op_or(NOT(_FIS_NO), NOT(_LAS_NO)), op_ge(_FIS_NO, _LAS_NO))) ) {
                                       _l(0x0258);
                                       getEB_SystemTables().setE( ("ST.RTN.IMPR.INPUT") );
                                    } else {
                                       _l(0x0259);
                                       _l(0x025a);
                                       getEB_SystemTables().setComi(TRIM(_COMI_TR));
                                    }
                                    _l(0x025b);
                                 }
                                 _l(0x025c);
                              }
                              _l(0x025d);
                           }
                           _l(0x025e);
                        } else {
                           // A modified stop date may be today or later; an earlier COMI sets
                           // ST.RTN.DATE.CANNOT.BE.BACKDATED, and an empty COMI is not checked.
                           if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)) ) {
                              _l(0x0263);
                              _l(0x0264);
                              if (boolVal(getEB_SystemTables().getComi()) ) {
                                 _l(0x0265);
                                 if (boolVal( op_lt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))) {
                                    _l(0x0266);
                                    getEB_SystemTables().setE( ("ST.RTN.DATE.CANNOT.BE.BACKDATED") );
                                 }
                                 _l(0x0267);
                              }
                              _l(0x0268);
                           } else {
                              // The date of issue may not be after TODAY, nor after a stored
                              // action date; an empty action date skips the second test. Together
                              // with the action-date branch, this keeps the issue date on or
                              // before the action date whichever of the two is entered second.
                              if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)) ) {
                                 _l(0x026c);
                                 _l(0x026d);
                                 if (boolVal(op_gt(getEB_SystemTables().getComi() , getEB_SystemTables().getToday())) ) {
                                    _l(0x026e);
                                    getEB_SystemTables().setE( ("AC.RTN.CANT.G.TODAY") );
                                 }
                                 _l(0x026f);
                                 _l(0x0270);
                                 if (boolVal( op_and(op_lt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate), getEB_SystemTables().getComi()), op_ne(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate) , ( ("") ) ))) ) {
                                    _l(0x0271);
                                    getEB_SystemTables().setE( ("AC.RTN.CANT.G.ACTION.DATE") );
                                 }
                                 _l(0x0272);
                              } else {
                                 // The stop date has only the rule that it may not be after TODAY.
                                 if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)) ) {
                                    _l(0x0274);
                                    _l(0x0275);
                                    if (boolVal(op_gt(getEB_SystemTables().getComi() , getEB_SystemTables().getToday())) ) {
                                       _l(0x0276);
                                       getEB_SystemTables().setE( ("AC.RTN.CANT.G.TODAY") );
                                    }
                                    _l(0x0277);
                                 } else {
                                    // The action date may not be after TODAY and, when both dates
                                    // are present, may not be earlier than the stored date of
                                    // issue.
                                    if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)) ) {
                                       _l(0x0279);
                                       _l(0x027a);
                                       if (boolVal(op_gt(getEB_SystemTables().getComi() , getEB_SystemTables().getToday())) ) {
                                          _l(0x027b);
                                          getEB_SystemTables().setE( ("AC.RTN.CANT.G.TODAY") );
                                       }
                                       _l(0x027c);
                                       _l(0x027d);
                                       if (boolVal( op_ne(getEB_SystemTables().getComi() , ( ("") ) ) )) {
                                          _l(0x027e);
                                          if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue), getEB_SystemTables().getComi()), op_ne(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue) , ( ("") )))) ) {
                                             _l(0x027f);
                                             getEB_SystemTables().setE( ("AC.RTN.CANT.L.DATE.OF.ISSUE") );
                                          }
                                          _l(0x0280);
                                       }
                                       _l(0x0281);
                                    } else {
                                       // Our reference is rejected with AC.RTN.INVALID.INP when it
                                       // contains // anywhere or when its first character, taken
                                       // by fGet with two position arguments, or the character
                                       // given by the one-argument fGet is /. For example, A/B
                                       // passes, while /AB and A//B are rejected.
                                       if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)) ) {
                                          _l(0x0284);
                                          _l(0x0285);
                                          set(_VAR2 , getEB_SystemTables().getComi());
                                          _l(0x0286);
                                          set(_POS , 0);
                                          _l(0x0287);
                                          set(_POS , INDEX(_VAR2, "//", 1));
                                          _l(0x0288);
                                          if (boolVal(op_gt(_POS, 0)) ) {
                                             _l(0x0289);
                                             getEB_SystemTables().setE( ("AC.RTN.INVALID.INP") );
                                          }
                                          _l(0x028a);
                                          _l(0x028b);
                                          if (boolVal(op_or(op_equal(fGet(_VAR2,1,1) , ( ("/") ) ), op_equal(fGet(_VAR2,1), ( ("/") )))) ) {
                                             _l(0x028c);
                                             getEB_SystemTables().setE( ("AC.RTN.INVALID.INP") );
                                          }
                                          _l(0x028d);
                                       } else {
                                          // Entering a charge account moves the charge at Av.As
                                          // into that account's currency: the account currency
                                          // replaces the charge currency and the account is
                                          // stored. When that currency differs from the old one,
                                          // the charge amount is converted, and so is the tax
                                          // amount if one is stored.
                                          if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)) ) {
                                             _l(0x0290);
                                             _l(0x0293);
                                             set(_AV1 , getEB_SystemTables().getAv());
                                             _l(0x0294);
                                             set(_AS1 , getEB_SystemTables().getAs());
                                             _l(0x0295);
                                             // WAIVE_CHARGE_FLAG may set E here, but the account
                                             // and currency updates below still run.
                                             if (boolVal(getEB_SystemTables().getComi()) ) {
                                                _l(0x0296, 0x00b4);
                                                _Sys_PostGlobus = lbl_WAIVE_CHARGE_FLAG();
                                                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                             }
                                             _l(0x0297);
                                             _l(0x0299);
                                             set(_ACC_ID , getEB_SystemTables().getComi());
                                             _l(0x029a);
                                             set(_R_ACCT_REC , getAC_AccountOpening().Account_Read(_ACC_ID, _AC_ER));
                                             _l(0x029b);
                                             set(_AC_CCY , get(_R_ACCT_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
                                             _l(0x029c);
                                             set(_OLD_CCY , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), new Object[]{1 ,_AV1,_AS1}));
                                             _l(0x029d);
                                             set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency));
                                             set(_tmp , 1 ,_AV1,_AS1 , _AC_CCY);
                                             getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
                                             _l(0x029e);
                                             set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
                                             set(_tmp , 1 ,_AV1,_AS1 , getEB_SystemTables().getComi());
                                             getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
                                             _l(0x029f);
                                             // Conversion runs only when the old and new
                                             // currencies differ; an old charge currency that was
                                             // empty differs from any account currency, so the
                                             // stored amount still goes through Exchrate.
                                             if (boolVal( op_ne(_OLD_CCY, _AC_CCY)) ) {
                                                _l(0x02a0);
                                                set(_NEW_AMT , ( ("") ) );
                                                _l(0x02a1);
                                                set(_CALC_CHG_AMT , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount), new Object[]{1 ,_AV1,_AS1}));
                                                _l(0x02a2);
                                                set(_CALC_TAX_AMT , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt), new Object[]{1 ,_AV1,_AS1}));
                                                _l(0x02a3);
                                                // Exchrate is given the old currency with
                                                // CALC.CHG.AMT and then the account currency; the
                                                // converted figure is read back from NEW.AMT, which
                                                // was emptied just before, so no earlier result is
                                                // mistaken for it.
                                                getST_ExchangeRate().Exchrate( ("1"),_OLD_CCY,_CALC_CHG_AMT,_AC_CCY,_NEW_AMT , ( ("") ),( ("") ),( ("") ), ( ("") ), ( ("")));
                                                _l(0x02a4);
                                                set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount));
                                                set(_tmp , 1 ,_AV1,_AS1 , _NEW_AMT);
                                                getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
                                                _l(0x02a5);
                                                // Tax is converted only when a tax amount is stored
                                                // at Av.As, and the tax currency is then switched to
                                                // the account currency; otherwise the tax amount at
                                                // that position is written back empty.
                                                if (boolVal( op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt), new Object[]{1 ,_AV1,_AS1}),  ( ("") )) ) ) {
                                                   _l(0x02a6);
                                                   set(_NEW_AMT , ( ("") ) );
                                                   _l(0x02a7);
                                                   getST_ExchangeRate().Exchrate( ("1"),_OLD_CCY,_CALC_TAX_AMT,_AC_CCY,_NEW_AMT , ( ("") ),( ("") ),( ("") ), ( ("") ), ( ("")));
                                                   _l(0x02a8);
                                                   set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt));
                                                   set(_tmp , 1 ,_AV1,_AS1 , _NEW_AMT);
                                                   getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt, _tmp);
                                                   _l(0x02a9);
                                                   set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy));
                                                   set(_tmp , 1 ,_AV1,_AS1 , _AC_CCY);
                                                   getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy, _tmp);
                                                } else {
                                                   _l(0x02aa);
                                                   _l(0x02ab);
                                                   set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt));
                                                   set(_tmp , 1 ,_AV1,_AS1 , ( ("") ) );
                                                   getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt, _tmp);
                                                }
                                                _l(0x02ac);
                                             }
                                             _l(0x02ad);
                                             _l(0x02ae);
                                             set(_DEFAULTED_FIELD , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount,( ".") ),_AV1),( ".") ),_AS1));
                                             _l(0x02af);
                                             set(_DEFAULTED_FIELD , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt,( ".") ),_AV1),( ".") ),_AS1));
                                             _l(0x02b0);
                                             set(_DEFAULTED_FIELD , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy,( ".") ),_AV1),( ".") ),_AS1));
                                             _l(0x02b1);
                                             set(_DEFAULTED_FIELD , op_cat(op_cat(op_cat(op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency,( ".") ),_AV1),( ".") ),_AS1));
                                             _l(0x02b2);
                                             getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
                                             _l(0x02b4);
                                             getEB_Display().RebuildScreen();
                                          } else {
                                             // As with the first cheque number, the last-number
                                             // check and leaf count run only when ID.NEW passes
                                             // NUM.
                                             if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)) ) {
                                                _l(0x02b8);
                                                _l(0x02b9);
                                                set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
                                                _l(0x02ba);
                                                if (boolVal(NUM(_tmp_ID_NEW)) ) {
                                                   _l(0x02bb, 0x00b4);
                                                   _Sys_PostGlobus = lbl_VALIDATE_LAST_CHEQUE_NO();
                                                   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                                }
                                                _l(0x02bc);
                                             } else {
                                                // Any true stop-end input is refused with
                                                // AC-INP.ALLOWED.ONLY.STOPPED.CHEQUES unless the
                                                // stop is active at value Av and no first cheque
                                                // number is stored there. A YES then sets APPLY.DATE
                                                // at value Av to TODAY before the rebuild.
                                                if (boolVal( op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)) ) {
                                                   _l(0x02be);
                                                   _l(0x02c3);
                                                   set(_AV1 , getEB_SystemTables().getAv());
                                                   _l(0x02c4);
                                                   if (boolVal(getEB_SystemTables().getComi()) ) {
                                                      _l(0x02c5);
                                                      if (boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1 ,_AV1, 0) , ( ("YES") ) ),get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1 ,getEB_SystemTables().getAv(),0))) ) {
                                                         _l(0x02c6);
                                                         getEB_SystemTables().setE( ("AC-INP.ALLOWED.ONLY.STOPPED.CHEQUES") );
                                                         _l(0x02c7, 0x0101);
                                                         _Sys_ReturnTo = LABEL_NULL;
                                                         return LABEL_NULL;
                                                      }
                                                      _l(0x02c8);
                                                   }
                                                   _l(0x02c9);
                                                   _l(0x02cb);
                                                   if (boolVal( op_equal(getEB_SystemTables().getComi() , ( ("YES") ) ) )) {
                                                      _l(0x02cc);
                                                      set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate));
                                                      set(_tmp , 1 ,_AV1,0 , getEB_SystemTables().getToday());
                                                      getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate, _tmp);
                                                   }
                                                   _l(0x02cd);
                                                   _l(0x02ce);
                                                   getEB_Display().RebuildScreen();
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      _l(0x02d1);
      _l(0x02d5, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Resets the getT entry of each listed field. Each entry is read, its attribute 3 blanked and
    * written back, then setT stores a plain type string such as D, A, S, CHG, ANT, AMT or CCY as
    * the whole entry. It is reached from the waive branch when the input starts with N.
    */
   protected int lbl_INPUTTABLE_FIELDS()
   {
      _l(0x02dc);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue,  ("D") );
      _l(0x02dd);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference,  ("A") );
      _l(0x02de);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers,  ("A") );
      _l(0x02df);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate,  ("D") );
      _l(0x02e0);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee,  ("S") );
      _l(0x02e1);
      // The message field gets a type only when INITIALISE found the DE product, which it always
      // does earlier in the same call.
      if (boolVal(_deInstalled) ) {
         _l(0x02e2);
         set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec));
         set(_tmp , 3,0,0 , ( ("") ));
         getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, _tmp);
         getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec,  ("S") );
      }
      _l(0x02e3);
      _l(0x02e5);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode,  ("CHG") );
      _l(0x02e6);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount,  ("ANT") );
      _l(0x02e8);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount,  ("AMT") );
      _l(0x02e9);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy,  ("CCY") );
      _l(0x02ea);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType,  ("AMT") );
      _l(0x02eb);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt,  ("AMT") );
      _l(0x02ec);
      set(_tmp , getEB_SystemTables().getT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate));
      set(_tmp , 3,0,0 , ( ("") ));
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate, _tmp);
      getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate,  ("D") );
      _l(0x02ee, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Sets AC.RTN.CHARGES.NOT.ALLOWED.WAIVE.CHARGE.YES when charges are waived at value Av. Both
    * exits return LABEL_NULL, so callers carry on with their own work while the error stays in E.
    */
   protected int lbl_WAIVE_CHARGE_FLAG()
   {
      _l(0x0304);
      set(_AV1 , getEB_SystemTables().getAv());
      _l(0x0305);
      if (boolVal( op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge), 1 ,_AV1, 0) , ( ("YES") ) ) ) ) {
         _l(0x0306);
         getEB_SystemTables().setE( ("AC.RTN.CHARGES.NOT.ALLOWED.WAIVE.CHARGE.YES") );
         _l(0x0307, 0x0101);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
      }
      _l(0x0308);
      _l(0x0309, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Derives NO.OF.LEAVES at value Av from the first cheque number in COMI and the last number
    * stored at Av. COMI 100 with last 104 gives 104-100+1 = 5; COMI 100 with no last gives 1; an
    * empty COMI with no last gives empty. An empty COMI with a last number, or a last below the
    * first (99 against 100), sets an error and returns without writing the leaves.
    */
   protected int lbl_VALIDATE_FIRST_CHEQUE_NO()
   {
      _l(0x0312);
      set(_LEAVES , ( ("") ) );
      _l(0x0314);
      if (boolVal( op_equal(getEB_SystemTables().getComi() , ( ("") ) ) )) {
         _l(0x0316);
         _l(0x0317);
         if (boolVal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1 ,getEB_SystemTables().getAv(), 0)) ) {
            _l(0x0318);
            // A stored last number with no first number is refused here; VALIDATE_LAST_CHEQUE_NO
            // applies the matching rule from the other side.
            getEB_SystemTables().setE( ("AC.RTN.REQUIRED.WHEN.LAST.CHEQUE.NO.GIVEN") );
            _l(0x0319, 0x0101);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
         }
         _l(0x031a);
         _l(0x031b);
         set(_LEAVES , ( ("") ) );
         _l(0x031c);
      } else {
         if (boolVal( op_ne(getEB_SystemTables().getComi() , ( ("") ) )) ) {
            _l(0x031d);
            _l(0x031e);
            set(_LEAVES , 1);
            _l(0x031f);
            if (boolVal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1 ,getEB_SystemTables().getAv(), 0)) ) {
               _l(0x0320);
               set(_FIRST_CHQ , getEB_SystemTables().getComi());
               _l(0x0321);
               set(_LAST_CHQ , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1 ,getEB_SystemTables().getAv(), 0));
               _l(0x0322);
               if (boolVal( op_lt(_LAST_CHQ , _FIRST_CHQ)) ) {
                  _l(0x0323);
                  getEB_SystemTables().setE( ("AC.RTN.INVALID.CHQ.SEQUENCE") );
                  _l(0x0324, 0x0101);
                  _Sys_ReturnTo = LABEL_NULL;
                  return LABEL_NULL;
               }
               _l(0x0325);
               _l(0x0326);
               set(_LEAVES , op_sub(_LAST_CHQ,_FIRST_CHQ));
               _l(0x0327);
               set(_LEAVES , op_add(_LEAVES,1));
               _l(0x0328);
            }
            _l(0x0329);
         }
      }
      _l(0x032a);
      _l(0x032b);
      set(_AV1 , getEB_SystemTables().getAv());
      _l(0x032c);
      set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves));
      set(_tmp , 1 ,_AV1,0 , _LEAVES);
      getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves, _tmp);
      _l(0x032d);
      set(_DEFAULTED_FIELD , ( ("") ) );
      _l(0x032e);
      set(_DEFAULTED_FIELD , -1,0,0 , op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves,( ".") ).concat(_AV1));
      _l(0x032f);
      getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
      _l(0x0331, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Mirror of the first-cheque check with COMI as the last number. An empty COMI gives 1 when a
    * first number is stored and empty otherwise; a last number needs a stored first number (else
    * AC.RTN.FIRST.CHQ.NO.REQUIRED) and may not be below it. First 200 with COMI 249 gives
    * 249-200+1 = 50 leaves.
    */
   protected int lbl_VALIDATE_LAST_CHEQUE_NO()
   {
      _l(0x0338);
      set(_LEAVES , ( ("") ) );
      _l(0x0339);
      set(_AV1 , getEB_SystemTables().getAv());
      _l(0x033a);
      if (boolVal( op_equal(getEB_SystemTables().getComi() , ( ("") ) )) ) {
         _l(0x033c);
         _l(0x033d);
         if (boolVal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1 ,_AV1, 0)) ) {
            _l(0x033e);
            set(_LEAVES , 1);
         } else {
            _l(0x033f);
            _l(0x0340);
            set(_LEAVES , ( ("") ) );
         }
         _l(0x0341);
      } else {
         if (boolVal( op_ne(getEB_SystemTables().getComi() , ( ("") ) )) ) {
            _l(0x0343);
            _l(0x0344);
            if (boolVal(NOT(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1 ,_AV1, 0))) ) {
               _l(0x034e);
               _l(0x034f);
               getEB_SystemTables().setE( ("AC.RTN.FIRST.CHQ.NO.REQUIRED") );
               _l(0x0350, 0x0101);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            _l(0x0345);
            set(_FIRST_CHQ , get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1 ,_AV1, 0));
            _l(0x0346);
            set(_LAST_CHQ , getEB_SystemTables().getComi());
            _l(0x0347);
            if (boolVal( op_lt(_LAST_CHQ , _FIRST_CHQ)) ) {
               _l(0x0348);
               getEB_SystemTables().setE( ("AC.RTN.INVALID.CHQ.SEQUENCE") );
               _l(0x0349, 0x0101);
               _Sys_ReturnTo = LABEL_NULL;
               return LABEL_NULL;
            }
            _l(0x034a);
            _l(0x034b);
            set(_LEAVES , op_sub(_LAST_CHQ,_FIRST_CHQ));
            _l(0x034c);
            set(_LEAVES , op_add(_LEAVES,1));
            _l(0x034d);
            _l(0x0351);
         }
      }
      _l(0x0352);
      _l(0x0354);
      set(_tmp , getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves));
      set(_tmp , 1 ,_AV1,0 , _LEAVES);
      getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves, _tmp);
      _l(0x0355);
      set(_DEFAULTED_FIELD , ( ("") ) );
      _l(0x0356);
      set(_DEFAULTED_FIELD , -1,0,0 , op_cat(getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves,( ".") ).concat(_AV1));
      _l(0x0357);
      getEB_Display().RefreshField(_DEFAULTED_FIELD , ( ("") ));
      _l(0x0359, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Loads the version's automatic field list into AUTOM.FIELDS and cuts each value to the text
    * before its first ".", so 12.1 becomes 12 and 12 stays 12; the stop-type loop then compares
    * plain field numbers against this list.
    */
   protected int lbl_CHECK_AUTOM()
   {
      _l(0x0361);
      set(_AUTOM_FIELDS , getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutomFieldNo));
      _l(0x0362);
      set(_CNT_AUT_FIELDS , DCOUNT(_AUTOM_FIELDS, Character.valueOf(jAtVariable.VM)));
      _l(0x0363);
      set(_AUT_CNT , 0);
      _l(0x0365);
      // The counter is raised before the test, so values 1 to CNT.AUT.FIELDS are each handled
      // once, and an empty list (count 0) breaks on the first pass.
      do {
         _isContinue_ = false; 
         _l(0x0366);
         set(_AUT_CNT , op_add(_AUT_CNT,1));
         _l(0x0367);
         if (_isBreak_ || boolVal(op_gt(_AUT_CNT,_CNT_AUT_FIELDS))) break;
         _l(0x0368);
         set(_FIELD_NUM , get(_AUTOM_FIELDS, 1 ,_AUT_CNT, 0));
         _l(0x0369);
         set(_YAF , FIELD(_FIELD_NUM,".",1));
         _l(0x036a);
         set(_AUTOM_FIELDS , 1 ,_AUT_CNT,0 , _YAF);
         _l(0x036b);
      } while (!_isBreak_ && _loop_);
      _loop_ = true; _isBreak_ = false;  _isContinue_ = false;
      _l(0x036d, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }


   /**
    * Varargs entry: any argument is rejected, then invoke() is called in a loop. A
    * NeedRestartException triggers invokeRestart, clears the restart flag and recreates every
    * global with create(), after which the routine runs again from main; any other outcome returns
    * or throws out of the loop.
    */
   public jVar invoke (Object... ___p___) {
      if ( ___p___.length != 0)
         throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.CHECK.FIELDS has 0 arguments ");
      while (true) {
         try {
            return invoke();
         }
         catch(NeedRestartException re)
         {
            invokeRestart("PAYMENT_STOP_CHECK_FIELDS_cl", false);
            super.setNeedRestart(false);
            create();             // Re-create all the local variables
         }
      }
   }

// get the instance of the class.
   static public jRunTime INSTANCE(jSession currentSession) {
      // A cached instance for this session is returned as it is; only a newly built one goes
      // through init(), and it is not cached until stack() runs at the end of invoke().
      PAYMENT_STOP_CHECK_FIELDS_cl runtime = null;
      runtime = (PAYMENT_STOP_CHECK_FIELDS_cl) currentSession.getRuntimeCache("PAYMENT_STOP_CHECK_FIELDS_cl");
      if (runtime == null) {
         runtime = new PAYMENT_STOP_CHECK_FIELDS_cl();
         runtime.init(currentSession);
      }
      return runtime;
   }

   // Update the instance in the session.
   public void stack(PAYMENT_STOP_CHECK_FIELDS_cl runtime) {
      // When the cache accepts the instance, later init() calls reset the existing globals instead
      // of creating new ones.
      if (session.setRuntimeCache("PAYMENT_STOP_CHECK_FIELDS_cl", runtime))
      {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Runs main() between invokeStart and invokeStop and restores the session precision saved at
    * the start. A JBCCatchableException goes to lbl_CATCH__ERROR: if that returns
    * Integer.MIN_VALUE the original exception is kept, and an exception thrown by the handler
    * replaces it. Variables are released and the instance stacked before any kept exception is
    * rethrown.
    */
   public jVar invoke () {
      int precision = session.getPrecision();
      int retour_main = 0;
      invokeStart("PAYMENT_STOP_CHECK_FIELDS_cl", false);
      JBCCatchableException catchException  = null;
      try {
         retour_main = main();
      }
      catch(JBCCatchableException e1) {
         try {
            int label_catch = lbl_CATCH__ERROR();
            if (label_catch == Integer.MIN_VALUE) catchException = e1;
         }
         catch(JBCCatchableException e2) { catchException = e2; }
      }
      // A positive code is passed to CB, which dispatches it through GOSUB without the call-stack
      // check; zero or negative codes go to check().
      if (retour_main > 0) CB(retour_main);
      else check(retour_main);
      release();
      invokeStop("PAYMENT_STOP_CHECK_FIELDS_cl", false);
      session.setPrecision(precision);
      // stack(this) runs on every path, including when an exception is waiting to be rethrown, so
      // the session cache is updated even after a failure.
      stack(this);
      if (catchException!=null) throw catchException;
      return _Sys_RetRoutine;

   }

   /**
    * Returns the dotted routine name, the same text used in the argument-count error of
    * invoke(Object...).
    */
   public String getBASICName()
   {
      return "PAYMENT.STOP.CHECK.FIELDS";
   }
   public static String getBASICNameStatic()
   {
      return "PAYMENT.STOP.CHECK.FIELDS";
   }
   public int getNbLines()
   {
      return 456;
   }
   public static int getNbLinesStatic()
   {
      return 456;
   }
   /**
    * Names use the dotted form with a (jVar) suffix; getVarValue and setVarValue accept these
    * strings, strip the suffix and map the name to a field through jSystem.convertNameVar.
    */
   public String[] getVarList() 
   {
      if (_varList_==null)
      {
        _varList_ = new String[59];
        _varList_[0] = "AC.CCY(jVar)";
        _varList_[1] = "AC.ER(jVar)";
        _varList_[2] = "ACC.ID(jVar)";
        _varList_[3] = "AMT.FLAG(jVar)";
        _varList_[4] = "AS.CNT(jVar)";
        _varList_[5] = "AS1(jVar)";
        _varList_[6] = "AUT.CNT(jVar)";
        _varList_[7] = "AUTOM.FIELDS(jVar)";
        _varList_[8] = "AV1(jVar)";
        _varList_[9] = "CALC.CHG.AMT(jVar)";
        _varList_[10] = "CALC.TAX.AMT(jVar)";
        _varList_[11] = "CALC.TAX.CCY(jVar)";
        _varList_[12] = "CALC.TAX.DATE(jVar)";
        _varList_[13] = "CALC.TAX.TYPE(jVar)";
        _varList_[14] = "CHARGE.CODE(jVar)";
        _varList_[15] = "CHARGE.CURRENCY(jVar)";
        _varList_[16] = "CHARGE.TYPE(jVar)";
        _varList_[17] = "CHD.ID(jVar)";
        _varList_[18] = "CHECK.FLAG(jVar)";
        _varList_[19] = "CHG.ACC(jVar)";
        _varList_[20] = "CHG.AMT(jVar)";
        _varList_[21] = "CHG.COUNT(jVar)";
        _varList_[22] = "CHG.ERR(jVar)";
        _varList_[23] = "CHG.REC(jVar)";
        _varList_[24] = "CNT.AUT.FIELDS(jVar)";
        _varList_[25] = "COMI.ENRI.SAVE(jVar)";
        _varList_[26] = "COMI.TR(jVar)";
        _varList_[27] = "DEAL.AMOUNT(jVar)";
        _varList_[28] = "DEFAULTED.ENRI(jVar)";
        _varList_[29] = "DEFAULTED.FIELD(jVar)";
        _varList_[30] = "DEL.CHR.CODE(jVar)";
        _varList_[31] = "DEL.CHR.CODE.CNT(jVar)";
        _varList_[32] = "ERR1(jVar)";
        _varList_[33] = "ERR2(jVar)";
        _varList_[34] = "FIELD.NUM(jVar)";
        _varList_[35] = "FIRST.CHQ(jVar)";
        _varList_[36] = "FIS.NO(jVar)";
        _varList_[37] = "I(jVar)";
        _varList_[38] = "INTO.FIELD(jVar)";
        _varList_[39] = "LAS.NO(jVar)";
        _varList_[40] = "LAST.CHQ(jVar)";
        _varList_[41] = "LEAVES(jVar)";
        _varList_[42] = "NEW.AMT(jVar)";
        _varList_[43] = "OLD.CCY(jVar)";
        _varList_[44] = "PAY.TYPE.ID(jVar)";
        _varList_[45] = "POS(jVar)";
        _varList_[46] = "PRO.ID(jVar)";
        _varList_[47] = "PS.ER(jVar)";
        _varList_[48] = "R.ACCT.REC(jVar)";
        _varList_[49] = "R.PAY.STOP.TYPE(jVar)";
        _varList_[50] = "TEMP(jVar)";
        _varList_[51] = "VAR2(jVar)";
        _varList_[52] = "YAF(jVar)";
        _varList_[53] = "deInstalled(jVar)";
        _varList_[54] = "tmp(jVar)";
        _varList_[55] = "tmp.AF(jVar)";
        _varList_[56] = "tmp.COMI(jVar)";
        _varList_[57] = "tmp.COMI.ENRI(jVar)";
        _varList_[58] = "tmp.ID.NEW(jVar)";
      }
      return _varList_;
   } 
   
   /**
    * Reads a global by name through reflection, looking first in this class and then in its direct
    * superclass; "CHG.AMT(jVar)" splits into the name CHG.AMT and the type jVar. A long field
    * comes back as its number and a jVar through toExternalString; a missing field, a null value
    * or any reflection error gives N/A.
    */
   public String getVarValue(String name)
   {
      int auxIdx = name.lastIndexOf("(");
      String auxType = "jVar";        
      if (auxIdx > 0) {
        auxType = name.substring(auxIdx+1,name.length()-1);
        name = name.substring(0,auxIdx);
      }
         
      String nameVar = jSystem.convertNameVar(name);
      try {
         Field var = null;
            String typeField = "";
            try {
               var = this.getClass().getDeclaredField(nameVar);
               typeField = var.getType().getName();
            } catch(NoSuchFieldException eCatch) {
               var = this.getClass().getSuperclass().getDeclaredField(nameVar);
               typeField = var.getType().getName();
            } 
            if (typeField.equals("long"))
               return String.valueOf(var.getLong(this));
            if (typeField.equals("String"))
                return (String)var.get(this);
            
              if (!typeField.equals("unknow"))
                  return ((jVar)var.get(this)).toExternalString();
            
            try {
            return ((jVar)var.get(this)).toExternalString();    // Standard var
            } catch(Exception eCast) {}
            try {
               return (String)var.get(this);                   // PDO 
            } catch(Exception eCast) {}
            try {
               return String.valueOf(var.getLong(this));        // int
            } catch(Exception eCast) {}
          return "N/A";
      }
      catch(Exception e) {
         return "N/A";
      }
   }
   /**
    * Writes a global by name: a (long) suffix parses newValue with Long.parseLong, (String) stores
    * the text, and anything else calls set on the existing jVar. Any failure, such as a
    * non-numeric value for a long or an unknown name, returns ! Failure !.
    */
   public String setVarValue(String name,String newValue)
   {
      
      int auxIdx = name.lastIndexOf("(");
      String auxType = "jVar";
      if (auxIdx > 0) {
         auxType = name.substring(auxIdx+1,name.length()-1);
         name = name.substring(0,auxIdx);
      }
      String nameVar = jSystem.convertNameVar(name);
      try {
         Field var = null;
         try {
            var = this.getClass().getDeclaredField(nameVar);
         } catch(NoSuchFieldException eCatch) {
            var = this.getClass().getSuperclass().getDeclaredField(nameVar);
         } 
         if (auxType.equals("long"))   {
            var.setLong(this, java.lang.Long.parseLong(newValue));
            return newValue;
         }   
         if (auxType.equals("String"))   {
               var.set(this, newValue );
                return newValue;
         }   
         ((jVar)var.get(this)).set(newValue);     // Standard var
         return newValue;
      }
      catch(Exception e) {
         return "! Failure !";
      }
   }

   
   /**
    * super.init runs first; the globals are then either created, for an instance never cached, or
    * reset in place.
    */
   public void init(jSession currentSession)
   {
      super.init(currentSession);
      if (_NeedInitialise_)
      {
         create();
      }
      else 
      {
         reset();
      }
   }

   /** getCG_ChargeConfig : 
    * @see component_CG_ChargeConfig_19_cl
    */
   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
      // Lookup order used by each component getter: this field, then the session component cache
      // under the dotted key, then a new component registered in that cache, whose returned
      // reference is kept. Later calls on this instance skip the session lookup.
      if (CG_ChargeConfig != null) return CG_ChargeConfig;
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig == null) { CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())); }
      return CG_ChargeConfig;
   }
   /** getEB_Display : 
    * @see component_EB_Display_15_cl
    */
   private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display != null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null) { EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); }
      return EB_Display;
   }
   /** getEB_Versions : 
    * @see component_EB_Versions_16_cl
    */
   private component_EB_Versions_16_cl getEB_Versions() {
      if (EB_Versions != null) return EB_Versions;
      EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
      if (EB_Versions == null) { EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())); }
      return EB_Versions;
   }
   /** getAC_AccountOpening : 
    * @see component_AC_AccountOpening_21_cl
    */
   private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
      if (AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); }
      return AC_AccountOpening;
   }
   /** getST_ExchangeRate : 
    * @see component_ST_ExchangeRate_19_cl
    */
   private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
      if (ST_ExchangeRate != null) return ST_ExchangeRate;
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
      if (ST_ExchangeRate == null) { ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())); }
      return ST_ExchangeRate;
   }
   /** getEB_ErrorProcessing : 
    * @see component_EB_ErrorProcessing_22_cl
    */
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
      return EB_ErrorProcessing;
   }
   /** getEB_SystemTables : 
    * @see component_EB_SystemTables_19_cl
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      // EB.SystemTables is the component most used here: it supplies the field number, the value
      // and sub-value positions, COMI, record access and the error slots read throughout
      // CHECK_FIELDS.
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
      return EB_SystemTables;
   }
   /** getCQ_ChqPaymentStop : 
    * @see component_CQ_ChqPaymentStop_20_cl
    */
   private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
      if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
      if (CQ_ChqPaymentStop == null) { CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession())); }
      return CQ_ChqPaymentStop;
   }
   /** getEB_API : 
    * @see component_EB_API_9_cl
    */
   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API == null) { EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); }
      return EB_API;
   }

   /**
    * Lists the session-cache keys used by the component getters; the array is built once per
    * instance.
    */
   public String[] getComponentList()
   {
      if (_componentList_==null)
      {
        _componentList_ = new String[10];
        _componentList_[0] = "CG.ChargeConfig";
        _componentList_[1] = "EB.Display";
        _componentList_[2] = "EB.Versions";
        _componentList_[3] = "AC.AccountOpening";
        _componentList_[4] = "ST.ExchangeRate";
        _componentList_[5] = "EB.ErrorProcessing";
        _componentList_[6] = "EB.SystemTables";
        _componentList_[7] = "CQ.ChqPaymentStop";
        _componentList_[8] = "EB.API";
      }
      return _componentList_;
   }

   /**
    * Allocates a fresh jVar for each global from jVarFactory; init() calls it for an instance not
    * yet cached, and invoke(Object...) calls it after a restart.
    */
   public void create()
   {
      _AC_ER = jVarFactory.get();
      _AMT_FLAG = jVarFactory.get();
      _tmp_COMI = jVarFactory.get();
      _CHG_COUNT = jVarFactory.get();
      _CHG_REC = jVarFactory.get();
      _POS = jVarFactory.get();
      _DEFAULTED_ENRI = jVarFactory.get();
      _OLD_CCY = jVarFactory.get();
      _CHG_ERR = jVarFactory.get();
      _INTO_FIELD = jVarFactory.get();
      _COMI_TR = jVarFactory.get();
      _CHG_AMT = jVarFactory.get();
      _I = jVarFactory.get();
      _CHECK_FLAG = jVarFactory.get();
      _tmp_COMI_ENRI = jVarFactory.get();
      _DEFAULTED_FIELD = jVarFactory.get();
      _NEW_AMT = jVarFactory.get();
      _FIRST_CHQ = jVarFactory.get();
      _CALC_TAX_CCY = jVarFactory.get();
      _R_PAY_STOP_TYPE = jVarFactory.get();
      _PRO_ID = jVarFactory.get();
      _CALC_TAX_AMT = jVarFactory.get();
      _PS_ER = jVarFactory.get();
      _VAR2 = jVarFactory.get();
      _CALC_TAX_DATE = jVarFactory.get();
      _DEAL_AMOUNT = jVarFactory.get();
      _AC_CCY = jVarFactory.get();
      _TEMP = jVarFactory.get();
      _ERR2 = jVarFactory.get();
      _ERR1 = jVarFactory.get();
      _FIS_NO = jVarFactory.get();
      _CALC_TAX_TYPE = jVarFactory.get();
      _AS_CNT = jVarFactory.get();
      _FIELD_NUM = jVarFactory.get();
      _R_ACCT_REC = jVarFactory.get();
      _CALC_CHG_AMT = jVarFactory.get();
      _PAY_TYPE_ID = jVarFactory.get();
      _CHG_ACC = jVarFactory.get();
      _LEAVES = jVarFactory.get();
      _COMI_ENRI_SAVE = jVarFactory.get();
      _LAST_CHQ = jVarFactory.get();
      _DEL_CHR_CODE = jVarFactory.get();
      _tmp_AF = jVarFactory.get();
      _YAF = jVarFactory.get();
      _deInstalled = jVarFactory.get();
      _tmp = jVarFactory.get();
      _DEL_CHR_CODE_CNT = jVarFactory.get();
      _ACC_ID = jVarFactory.get();
      _AUT_CNT = jVarFactory.get();
      _CHARGE_TYPE = jVarFactory.get();
      _AS1 = jVarFactory.get();
      _CNT_AUT_FIELDS = jVarFactory.get();
      _tmp_ID_NEW = jVarFactory.get();
      _AV1 = jVarFactory.get();
      _LAS_NO = jVarFactory.get();
      _CHD_ID = jVarFactory.get();
      _CHARGE_CODE = jVarFactory.get();
      _AUTOM_FIELDS = jVarFactory.get();
      _CHARGE_CURRENCY = jVarFactory.get();
   }
   /**
    * Clears the values of the existing jVar objects in place; init() uses it once the instance has
    * been cached.
    */
   public void reset()
   {
      _AC_ER.reset();
      _AMT_FLAG.reset();
      _tmp_COMI.reset();
      _CHG_COUNT.reset();
      _CHG_REC.reset();
      _POS.reset();
      _DEFAULTED_ENRI.reset();
      _OLD_CCY.reset();
      _CHG_ERR.reset();
      _INTO_FIELD.reset();
      _COMI_TR.reset();
      _CHG_AMT.reset();
      _I.reset();
      _CHECK_FLAG.reset();
      _tmp_COMI_ENRI.reset();
      _DEFAULTED_FIELD.reset();
      _NEW_AMT.reset();
      _FIRST_CHQ.reset();
      _CALC_TAX_CCY.reset();
      _R_PAY_STOP_TYPE.reset();
      _PRO_ID.reset();
      _CALC_TAX_AMT.reset();
      _PS_ER.reset();
      _VAR2.reset();
      _CALC_TAX_DATE.reset();
      _DEAL_AMOUNT.reset();
      _AC_CCY.reset();
      _TEMP.reset();
      _ERR2.reset();
      _ERR1.reset();
      _FIS_NO.reset();
      _CALC_TAX_TYPE.reset();
      _AS_CNT.reset();
      _FIELD_NUM.reset();
      _R_ACCT_REC.reset();
      _CALC_CHG_AMT.reset();
      _PAY_TYPE_ID.reset();
      _CHG_ACC.reset();
      _LEAVES.reset();
      _COMI_ENRI_SAVE.reset();
      _LAST_CHQ.reset();
      _DEL_CHR_CODE.reset();
      _tmp_AF.reset();
      _YAF.reset();
      _deInstalled.reset();
      _tmp.reset();
      _DEL_CHR_CODE_CNT.reset();
      _ACC_ID.reset();
      _AUT_CNT.reset();
      _CHARGE_TYPE.reset();
      _AS1.reset();
      _CNT_AUT_FIELDS.reset();
      _tmp_ID_NEW.reset();
      _AV1.reset();
      _LAS_NO.reset();
      _CHD_ID.reset();
      _CHARGE_CODE.reset();
      _AUTOM_FIELDS.reset();
      _CHARGE_CURRENCY.reset();
   }
   public void CLEAR()
   {
      _file0001.CLEAR();
      _AC_ER.CLEAR();
      _AMT_FLAG.CLEAR();
      _tmp_COMI.CLEAR();
      _CHG_COUNT.CLEAR();
      _CHG_REC.CLEAR();
      _POS.CLEAR();
      _DEFAULTED_ENRI.CLEAR();
      _OLD_CCY.CLEAR();
      _CHG_ERR.CLEAR();
      _INTO_FIELD.CLEAR();
      _COMI_TR.CLEAR();
      _CHG_AMT.CLEAR();
      _I.CLEAR();
      _CHECK_FLAG.CLEAR();
      _tmp_COMI_ENRI.CLEAR();
      _DEFAULTED_FIELD.CLEAR();
      _NEW_AMT.CLEAR();
      _FIRST_CHQ.CLEAR();
      _CALC_TAX_CCY.CLEAR();
      _R_PAY_STOP_TYPE.CLEAR();
      _PRO_ID.CLEAR();
      _CALC_TAX_AMT.CLEAR();
      _PS_ER.CLEAR();
      _VAR2.CLEAR();
      _CALC_TAX_DATE.CLEAR();
      _DEAL_AMOUNT.CLEAR();
      _AC_CCY.CLEAR();
      _TEMP.CLEAR();
      _ERR2.CLEAR();
      _ERR1.CLEAR();
      _FIS_NO.CLEAR();
      _CALC_TAX_TYPE.CLEAR();
      _AS_CNT.CLEAR();
      _FIELD_NUM.CLEAR();
      _R_ACCT_REC.CLEAR();
      _CALC_CHG_AMT.CLEAR();
      _PAY_TYPE_ID.CLEAR();
      _CHG_ACC.CLEAR();
      _LEAVES.CLEAR();
      _COMI_ENRI_SAVE.CLEAR();
      _LAST_CHQ.CLEAR();
      _DEL_CHR_CODE.CLEAR();
      _tmp_AF.CLEAR();
      _YAF.CLEAR();
      _deInstalled.CLEAR();
      _tmp.CLEAR();
      _DEL_CHR_CODE_CNT.CLEAR();
      _ACC_ID.CLEAR();
      _AUT_CNT.CLEAR();
      _CHARGE_TYPE.CLEAR();
      _AS1.CLEAR();
      _CNT_AUT_FIELDS.CLEAR();
      _tmp_ID_NEW.CLEAR();
      _AV1.CLEAR();
      _LAS_NO.CLEAR();
      _CHD_ID.CLEAR();
      _CHARGE_CODE.CLEAR();
      _AUTOM_FIELDS.CLEAR();
      _CHARGE_CURRENCY.CLEAR();
   }
   /**
    * Releases each global; invoke() calls it after main and before stack().
    */
   public void release()
   {
      _AC_ER.release();
      _AMT_FLAG.release();
      _tmp_COMI.release();
      _CHG_COUNT.release();
      _CHG_REC.release();
      _POS.release();
      _DEFAULTED_ENRI.release();
      _OLD_CCY.release();
      _CHG_ERR.release();
      _INTO_FIELD.release();
      _COMI_TR.release();
      _CHG_AMT.release();
      _I.release();
      _CHECK_FLAG.release();
      _tmp_COMI_ENRI.release();
      _DEFAULTED_FIELD.release();
      _NEW_AMT.release();
      _FIRST_CHQ.release();
      _CALC_TAX_CCY.release();
      _R_PAY_STOP_TYPE.release();
      _PRO_ID.release();
      _CALC_TAX_AMT.release();
      _PS_ER.release();
      _VAR2.release();
      _CALC_TAX_DATE.release();
      _DEAL_AMOUNT.release();
      _AC_CCY.release();
      _TEMP.release();
      _ERR2.release();
      _ERR1.release();
      _FIS_NO.release();
      _CALC_TAX_TYPE.release();
      _AS_CNT.release();
      _FIELD_NUM.release();
      _R_ACCT_REC.release();
      _CALC_CHG_AMT.release();
      _PAY_TYPE_ID.release();
      _CHG_ACC.release();
      _LEAVES.release();
      _COMI_ENRI_SAVE.release();
      _LAST_CHQ.release();
      _DEL_CHR_CODE.release();
      _tmp_AF.release();
      _YAF.release();
      _deInstalled.release();
      _tmp.release();
      _DEL_CHR_CODE_CNT.release();
      _ACC_ID.release();
      _AUT_CNT.release();
      _CHARGE_TYPE.release();
      _AS1.release();
      _CNT_AUT_FIELDS.release();
      _tmp_ID_NEW.release();
      _AV1.release();
      _LAS_NO.release();
      _CHD_ID.release();
      _CHARGE_CODE.release();
      _AUTOM_FIELDS.release();
      _CHARGE_CURRENCY.release();
   }

   /**
    * Runs a label by id. With statCnt true the label name is checked against the call stack first;
    * if that check throws, the session state and the label both become LABEL_EXIT and check
    * receives -3. Only main (0) has a case, so any other id leaves retLabel at -1.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   protected void GOSUB(int label, boolean statCnt) {
      int retLabel = -1;
      if (statCnt) {
         try { checkCallStack("-gs:" + getLabelName(label)); }
         catch(Exception e)  { retLabel = LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; }
      }
      switch (label) {
         case main : retLabel = main(); break;
      }
      check(retLabel);
      return;
   }

   /**
    * Same as GOSUB but without the call-stack check; invoke() uses it for positive codes returned
    * by main.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }

   /**
    * Maps label ids to names for the call-stack check; 0 and unknown ids give an empty string.
    */
   private  String getLabelName(int _lcode) 
   {
      if (_lcode==1) return "VALIDATE_FIRST_CHEQUE_NO";
      if (_lcode==2) return "WAIVE_CHARGE_FLAG";
      if (_lcode==3) return "INITIALISE";
      if (_lcode==4) return "DEFAULT_OTHER_FIELDS";
      if (_lcode==5) return "CHECK_AUTOM";
      if (_lcode==6) return "INPUTTABLE_FIELDS";
      if (_lcode==7) return "DEFAULT_FIELDS";
      if (_lcode==8) return "CHECK_FIELDS";
      if (_lcode==9) return "VALIDATE_LAST_CHEQUE_NO";
      return "";
   }

   public String[] getParamList()
   {
      if (_paramList_==null) _paramList_ = new String[0];
      return _paramList_;
   }
   public jVar[] getParams()
   {    
      return new jVar[0];
   }
   public static String[] getParamListStatic()
   {
      if (_paramList_==null) _paramList_ = new String[0];
      return _paramList_;
   }

   /**
    * Collects the names of public fields that start with the hidden prefix, strips the prefix,
    * turns _ into . and joins them with field marks; a field named with the prefix followed by A_B
    * contributes A.B. No match gives an empty jVar.
    */
   public jVar getDataStructureNames() {
      String prefix = "_h__i__d__d__e__n__fields_";
      StringBuilder result = new StringBuilder();
      java.lang.reflect.Field[] m_fields = this.getClass().getFields();
      boolean first = true;
      for (java.lang.reflect.Field f : m_fields) {
         if (f.getName().startsWith(prefix)) {
            if (!first)
              result.append(sFM);
            first = false;
            result.append(f.getName().substring(prefix.length()).replace('_','.'));
         }
      }
      return jVarFactory.get(result.toString());
   }

   /**
    * Reverse lookup: the dots in the name become underscores, and the static String[] held in the
    * matching public field is joined with field marks. A missing field or any cast or access error
    * is swallowed, and an empty jVar is returned.
    */
   public jVar getDataStructureFields(Object structureName) {
      String prefix = "_h__i__d__d__e__n__fields_";
      String name = structureName.toString();
      StringBuilder result = new StringBuilder();
      try {
         java.lang.reflect.Field m_field = this.getClass().getField(prefix + name.replace('.','_'));
         if (m_field != null) {
            String [] fields = (String[])m_field.get(null);
            boolean first = true;
            for (String f : fields) {
               if (!first)
                 result.append(sFM);
               first = false;
               result.append(f);
            }
         }
      }
      catch(Exception e) {
      }
      return jVarFactory.get(result.toString());
   }

   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic()
   {
       String _dependencies_[] = new String[0];
       return _dependencies_;
   }
   /**
    * Each of these accessors returns a fixed string, identical in its instance and static forms.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CHECK.FIELDS.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CHECK.FIELDS.b";
   }
   public String getCompileInfo()
   {
      return "1588019096753\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588019096753\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3";
   }
   public String getPackageBasic()
   {
      return "CQ.ChqPaymentStop";
   }
   public static String getPackageBasicStatic()
   {
      return "CQ.ChqPaymentStop";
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
   public String getReplacementInfo()
   {
      return "false";
   }
}
