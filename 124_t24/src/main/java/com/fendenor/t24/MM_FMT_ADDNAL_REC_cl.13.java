package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

   public jVar _R_ACCOUNT_CLASS;
   public jVar _MM_FID_GROUP_PAYMENT_FILE;
   public jVar _MM_FID_GRP_PAYMENT_PAST_FILE;
   public jVar _Y_FID_GRP_PAST_REC;
   public jVar _CONTRACT_NUMBER;
   public jVar _ERROR_MESSAGE;
   public jVar _READ_ERR;
   public jVar _CLASS_ID;
   public jVar _Y_FID_GRP_REC;
   public jVar _Y_FID_GRP_ID;
   public jVar _Y_FID_GRP_PAST_ID;
   public jVar _Y_FID_CALL_NOTICE_REC;
   public jVar _MM_FID_CALL_NOTICE_FILE;


   protected static final int lbl_READ_FID_GROUP_PAYMENT = 14;
   protected static final int lbl_FATAL_ERROR = 24;
   protected static final int lbl_READ_FID_GRP_PAYMENT_PAST = 28;
   protected static final int lbl_READ_FID_CALL_NOTICE = 36;
   protected static final int lbl_READ_ACCOUNT_CLASS = 39;

   /**
    * Clears the error flag and record first, so a failed read cannot leave an earlier call's error
    * or record in place.
    */
   protected int lbl_READ_ACCOUNT_CLASS() {
      _l(2535);
      set(_READ_ERR, "");
      _l(2536);
      set(_R_ACCOUNT_CLASS, "");
      _l(2538);
      set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read(_CLASS_ID, _READ_ERR));
      _l(2541);
      // Any non-empty error from the read is treated as fatal for this class id.
      if ( (boolVal(_READ_ERR)) ) {
         _l(2542);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _CLASS_ID).concat(" from F.ACCOUNT.CLASS"));
         _l(2543, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         // A result other than -1 from lbl_FATAL_ERROR is passed straight up instead of finishing
         // this routine.
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         _l(2544, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }

      _l(2545);
      _l(2547, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_CALL_NOTICE() {
      _l(2553);
      set(_MM_FID_CALL_NOTICE_FILE, "");
      _l(2554);
      getEB_DataAccess().Opf("F.MM.FID.CALL.NOTICE", _MM_FID_CALL_NOTICE_FILE);
      _l(2556);
      set(_Y_FID_CALL_NOTICE_REC, "");
      _l(2557);
      set(_Y_FID_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_CONTRACT_NUMBER, ""));
      _l(2560, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_GROUP_PAYMENT() {
      _l(2566);
      set(_MM_FID_GROUP_PAYMENT_FILE, "");
      _l(2567);
      getEB_DataAccess().Opf("F.MM.FID.GROUP.PAYMENT", _MM_FID_GROUP_PAYMENT_FILE);
      _l(2568);
      set(_Y_FID_GRP_REC, "");
      _l(2569);
      set(_Y_FID_GRP_REC, getMM_Fiduciary().FidGroupPayment_Read(_Y_FID_GRP_ID, ""));
      _l(2572, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_GRP_PAYMENT_PAST() {
      _l(2578);
      set(_MM_FID_GRP_PAYMENT_PAST_FILE, "");
      _l(2579);
      getEB_DataAccess().Opf("F.MM.FID.GRP.PAYMENT.PAST", _MM_FID_GRP_PAYMENT_PAST_FILE);
      _l(2581);
      set(_Y_FID_GRP_PAST_REC, "");
      _l(2582);
      set(_Y_FID_GRP_PAST_REC, getMM_Fiduciary().FidGrpPaymentPast_Read(_Y_FID_GRP_PAST_ID, ""));
      _l(2585, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

}
