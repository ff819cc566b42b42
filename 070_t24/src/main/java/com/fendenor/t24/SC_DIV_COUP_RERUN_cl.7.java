package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime {
   public jVar _R_DIV_REQ;
   public jVar _R_MESS1;
   public jVar _EDATE;
   public jVar _SEC_CCY;
   public jVar _REQ_TYPE;
   public jVar _ADVICE_TYPE_DESC;
   public jVar _SECURITY_NO;
   public jVar _YERR7;
   public jVar _YERR1;
   public jVar _CUS_NO;
   public jVar _DEPOS_ADVICE;
   public jVar _R_SM;
   public jVar _customerLanguage;
   public jVar _SEC_NO;
   public jVar _K_PRICE_TYPE;
   public jVar _DEP_NO;
   public jVar _SECURITY_DESC;
   public jVar _customerKey;
   public jVar _SM_ID;
   public jVar _R_DIV_COUP_TYPE;
   public jVar _CUS_ID;
   public jVar _ACCOUNT_NO;
   public jVar _LANGUAGE;
   public jVar _COMPANY_DESC;
   public jVar _TRANS_DESC;
   protected static final int lbl_FATAL_ERR = 1;
   protected static final int lbl_CANCEL_ADVICE_1 = 5;
   protected static final int lbl_SM_READ = 10;

   /**
    * Builds the cancel advice in R_MESS1, fields 1 to 12, and sets the session language from the
    * addressee. Returns -1 when the caller should continue.
    */
   protected int lbl_CANCEL_ADVICE_1() {
      this._l(975);
      // The message is built field by field, so it is cleared first to drop values left from an
      // earlier advice.
      this.set(this._R_MESS1, "");
      this._l(976);
      this.set(this._LANGUAGE, "");
      this._l(977);
      // A depository advice goes to DEP_NO, otherwise to CUS_NO. The same id fills field 1 and
      // drives the language lookup.
      if(this.boolVal(this._DEPOS_ADVICE)) {
         this._l(978);
         this.set(this._CUS_ID, this._DEP_NO);
         this._l(979);
         this.set(this._R_MESS1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._DEP_NO);
      } else {
         this._l(980);
         this._l(981);
         this.set(this._CUS_ID, this._CUS_NO);
         this._l(982);
         this.set(this._R_MESS1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CUS_NO);
      }

      this._l(983);


      this._l(985);
      this.set(this._customerKey, this._CUS_ID);
      this._l(986);
      this.set(this._customerLanguage, "");
      this._l(987);
      // Under unit test the customer language comes from the registered stub
      if(this.session.isUnitTest()) {
         this.session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{this._customerKey, this._customerLanguage});
      } else {
         CustomerService_getLanguage_23_cl.INSTANCE(this.session).invoke(new Object[]{this._customerKey, this._customerLanguage});
      }

      // A state of -3 after the language call is handed straight back to the caller, so R_MESS1 is
      // left filled only up to field 2.
      if(this.session.getStateSubroutineAfterCall() == -3) {
         return -3;
      } else {
         this._l(988);
         // An empty Etext means the lookup worked, and the first field of the result becomes the
         // session language. Otherwise the error text is kept in LANGUAGE and Etext is cleared, so
         // the failure does not show up in later Etext tests.
         if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(), ""))) {
            this._l(989);
            this.set(this._LANGUAGE, this.get(this._customerLanguage, 1L, 0, 0));
            this._l(990);
            this.getEB_SystemTables().setLngg(this._LANGUAGE);
         } else {
            this._l(991);
            this._l(992);
            this.set(this._LANGUAGE, this.getEB_SystemTables().getEtext());
            this._l(993);
            this.getEB_SystemTables().setEtext("");
         }

         this._l(994);


         this._l(996);
         this.set(this._SECURITY_DESC, "");
         this._l(997);
         component_SC_ScoFoundation_20_cl scoFoundation = this.getSC_ScoFoundation();
         this.getSC_ScoSecurityMasterMaintenance();
         scoFoundation.MultiLngDesc("SECURITY.MASTER", component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript, this._SECURITY_NO, this._SECURITY_DESC);
         this._l(998);
         this.set(this._R_MESS1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._ACCOUNT_NO);
         this._l(999);
         this.set(this._ADVICE_TYPE_DESC, "");
         this.set(this._R_DIV_COUP_TYPE, "");
         this.set(this._YERR7, "");
         this._l(1000);
         this.set(this._R_DIV_COUP_TYPE, this.getSC_SccClassicCA().DivCoupType_Read(this._REQ_TYPE, this._YERR7));
         this._l(1002);
         jVar adviceTypeDesc = this._ADVICE_TYPE_DESC;
         jVar divCoupType = this._R_DIV_COUP_TYPE;
         this.getSC_SccClassicCA();
         this.set(adviceTypeDesc, this.get(divCoupType, component_SC_SccClassicCA_17_cl._DivCoupType_ScDvtDescription, 0, 0));
         this._l(1003);
         // If the type read reports an error, its text replaces the description in field 3.
         if(this.boolVal(this._YERR7)) {
            this._l(1004);
            this.set(this._ADVICE_TYPE_DESC, this._YERR7);
         }

         this._l(1005);


         this._l(1006);
         // Fields 3 to 9 are advice type, transaction, reference, company, SEC_NO, security
         // description and EDATE.
         this.set(this._R_MESS1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._ADVICE_TYPE_DESC);
         this._l(1007);
         this.set(this._R_MESS1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._TRANS_DESC);
         this._l(1008);
         jVar referenceMessage = this._R_MESS1;
         Integer referenceField = Integer.valueOf(5);
         Integer referenceValue = Integer.valueOf(0);
         Integer referenceSubValue = Integer.valueOf(0);
         component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
         this.getSC_SccClassicCA();
         // Field 5 comes from the record being entered, not from R_DIV_REQ.
         this.set(referenceMessage, referenceField, referenceValue, referenceSubValue, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcReferenceNo)));
         this._l(1009);
         this.set(this._R_MESS1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), this._COMPANY_DESC);
         this._l(1010);
         this.set(this._R_MESS1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), this._SEC_NO);
         this._l(1011);
         this.set(this._R_MESS1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._SECURITY_DESC);
         this._l(1012);
         this.set(this._R_MESS1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), this._EDATE);
         this._l(1013);
         jVar dueDateMessage = this._R_MESS1;
         Integer dueDateField = Integer.valueOf(10);
         Integer dueDateValue = Integer.valueOf(0);
         Integer dueDateSubValue = Integer.valueOf(0);
         jVar dueDateRequest = this._R_DIV_REQ;
         Object[] fieldKeys = new Object[1];
         this.getSC_SccClassicCA();
         fieldKeys[0] = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate;
         // Fields 10 and 11 are the due date and coupon number of R_DIV_REQ.
         this.set(dueDateMessage, dueDateField, dueDateValue, dueDateSubValue, this.aGet(dueDateRequest, fieldKeys));
         this._l(1014);
         jVar couponMessage = this._R_MESS1;
         Integer couponField = Integer.valueOf(11);
         Integer couponValue = Integer.valueOf(0);
         Integer couponSubValue = Integer.valueOf(0);
         jVar couponRequest = this._R_DIV_REQ;
         fieldKeys = new Object[1];
         this.getSC_SccClassicCA();
         fieldKeys[0] = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponNumber;
         this.set(couponMessage, couponField, couponValue, couponSubValue, this.aGet(couponRequest, fieldKeys));
         this._l(1015);
         this.set(this._SEC_CCY, "");
         this._l(1016);
         // R_SM is read twice, first for SECURITY_NO and later for SEC_NO. The currency must be
         // taken from this first record before the second read overwrites R_SM.
         this.set(this._SM_ID, this._SECURITY_NO);
         this._l(1017, 180);
         // lbl_SM_READ returns -1 to carry on. Any other value is passed back to the caller
         // unchanged.
         this._Sys_PostGlobus = this.lbl_SM_READ();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         } else {
            this._l(1018);
            jVar secCcy = this._SEC_CCY;
            jVar smRecord = this._R_SM;
            this.getSC_ScoSecurityMasterMaintenance();
            this.set(secCcy, this.get(smRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
            this._l(1019);
            // When YERR1 is set, its text replaces the currency in field 12.
            if(this.boolVal(this._YERR1)) {
               this._l(1020);
               this.set(this._SEC_CCY, this._YERR1);
            }

            this._l(1021);


            this._l(1022);
            this.set(this._R_MESS1, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), this._SEC_CCY);
            this._l(1023);
            this.set(this._K_PRICE_TYPE, "");
            this._l(1024);
            this.set(this._SM_ID, this._SEC_NO);
            this._l(1025, 180);
            this._Sys_PostGlobus = this.lbl_SM_READ();
            if(this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            } else {
               this._l(1026);
               jVar priceType = this._K_PRICE_TYPE;
               jVar priceSmRecord = this._R_SM;
               this.getSC_ScoSecurityMasterMaintenance();
               this.set(priceType, this.get(priceSmRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
               this._l(1027);
               // A YERR1 after the second read is fatal. Its text goes into E before
               // lbl_FATAL_ERR, and the method only carries on if that returns -1.
               if(this.boolVal(this._YERR1)) {
                  this._l(1028);
                  this.getEB_SystemTables().setE(this._YERR1);
                  this._l(1029, 180);
                  this._Sys_PostGlobus = this.lbl_FATAL_ERR();
                  if(this._Sys_PostGlobus != -1) {
                     return this._Sys_PostGlobus;
                  }
               }

               this._l(1030);


               this._l(1031, 257);
               // Both SM reads succeeded, so the method finishes with -1.
               return this._Sys_ReturnTo = -1;
            }
         }
      }
   }
}
