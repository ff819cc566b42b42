/*
 * Computes a fee for one securities trade, passed as the single array VALU, and can write the
 * results into VALU(12), VALU(51) and VALU(52). It reads the transaction code and type, the
 * security master and its coupon tax code. It goes on only when that tax is to be paid and
 * recoverable, the security is domiciled 'BE' with bond-or-share 'B', and a source tax code
 * exists. A rate from CalculateCharge is then applied to VALU(12); how it is booked depends on the
 * debit or credit side, on VALU(10), on the dealer book and, on the debit side with a dealer book,
 * on the security position. invoke drives runCodeblock, whose switch cases act as labels on a
 * stack, and the instance is cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session keeps one instance in its runtime cache (see INSTANCE and stack). Its jVar fields
 * hold every routine variable, so values stay on the object between calls until init resets them.
 */
public class SC_SE_CALC_LOCAL_BE_cl extends jRunTime {
	
	public SC_SE_CALC_LOCAL_BE_cl
	() {
		
	}
	
 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean 	_inMove_  = 	false;
 private boolean     _commonWasNull                             = false;
 /**
  * True until stack succeeds in caching this instance. init then calls create while it is true and
  * reset once it is false, so a cached instance keeps its jVar objects.
  */
 boolean             _NeedInitialise_                            = true;
  /**
   * Filled lazily by getVarList and kept for the life of the instance.
   */
  String[] _varList_                                           = null;
 private  String[] _componentList_                                           = null;
 /**
  * Static, so all instances share it; whichever of getParamList or getParamListStatic runs first
  * fills it.
  */
 static String[] _paramList_                                           = null;
  
  
    	  				/**
    	  				 * Routine variables. create allocates each of them and reset clears them,
    	  				 * except _VALU, which invoke builds from the argument.
    	  				 */
    	  				public jVar _TR_EBV_FEES;
	  			public jVar _TAX_RECOVERABLE;
	  			public jVar _R_DATA;
	  			public jVar _READ_ERROR;
	  			public jVar _PROCESS_MAIN_SP;
	  			public jVar _Z;
	  			public jVar _REV4;
	  			public jVar _SP_RECORD;
	  			public jVar _REV3;
	  			public jVar _SECURITY_DOMICILE;
	  			public jVar _REV2;
	  					/**
	  					 * Position that LOCATE finds in the trade's customer list. 0 means no
	  					 * account or nominee is taken from the multi-valued trade fields.
	  					 */
	  					public jVar _POS;
	  			public jVar _REV1;
	  			public jVar _SP_RECORD_ORG;
	  			public jVar _R_SC_TRA_CODE;
	  			public jVar _SP_ID;
	  			public jVar _SEC_ACC;
	  			public jVar _CR_CODE;
	  			public jVar _BANK;
	  			public jVar _R_SC_TRANS_TYPE;
	  			public jVar _R_SEC_ACC_MASTER;
	  			public jVar _SOURCE_TAX_CODE;
	  			public jVar _DR_CODE;
	  			public jVar _ERR;
	  			public jVar _R_COUPON_TAX_CODE;
	  			public jVar _LOCK_RECORD;
	  			public jVar _K_SECURITY_POSITION;
	  			public jVar _CODE;
	  			public jVar _RETRY;
	  			public jVar _R_SECURITY_POSITION;
	  			public jVar _CUS_STAMP_TAX;
	  			public jVar _CAL_EBV_FEES;
	  			public jVar _ER;
	  			public jVar _TRANS_KEY;
	  			public jVar _WITH_TAX;
	  			public jVar _LOCAL_TAX_CODE;
	  			public jVar _CUS_EBV_FEES;
	  			public jVar _CURRENCY;
	  			public jVar _NOMINAL;
	  			/**
	  			 * Rate read from field 13 of R.DATA after CalculateCharge and used as a
	  			 * percentage, so a rate of 0.12 turns an amount of 10000 into 12.
	  			 */
	  			public jVar _STAX_RATE;
	  			public jVar _SM_REC;
	  			public jVar _DEALER_BOOK;
	  			public jVar _K_SC_STD_SEC_TRADE;
	  			public jVar _tmp_ETEXT;
	  			public jVar _F_SECURITY_MASTER;
	  			public jVar _CCY_MKT;
  			/**
  			 * The routine's only parameter, turned into an array by invoke. Elements 1, 3, 7, 9,
  			 * 10, 12, 16 and 20 are read; elements 12, 51 and 52 are written.
  			 */
  			public jVar _VALU;
   
  /**
   * Case numbers of runCodeblock. Only MAIN_SC_SE_CALC_LOCAL_BE, lbl_CALC_POSN,
   * lbl_READ_SEC_POSITION and lbl_FATAL_ERR appear by name in the code; the others are pushed as
   * literal numbers, so renumbering a label means changing both. All values lie in 0..33, the
   * range that runCodeblock and invoke accept.
   */
  private static final int _int_lbl_8 = 24;
  private static final int _int_lbl_7 = 7;
  private static final int _int_lbl_6 = 6;
  private static final int _int_lbl_5 = 5;
  private static final int _int_lbl_4 = 4;
  private static final int _int_lbl_3 = 8;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  /**
   * Entry of the block that builds the security position key and reads the position; case 14
   * enters it as a GOSUB.
   */
  private static final int lbl_CALC_POSN = 25;
  private static final int _int_lbl_19 = 15;
  private static final int _int_lbl_18 = 19;
  private static final int MAIN_SC_SE_CALC_LOCAL_BE = 0;
  private static final int _int_lbl_17 = 21;
  private static final int _int_lbl_16 = 14;
  private static final int _int_lbl_15 = 22;
  private static final int _int_lbl_14 = 11;
  private static final int _int_lbl_13 = 10;
  private static final int _int_lbl_12 = 12;
  private static final int _int_lbl_11 = 9;
  /**
   * Reached only by the GOTO taken when the security master read leaves a message in ETEXT.
   */
  private static final int lbl_FATAL_ERR = 33;
  private static final int _int_lbl_10 = 13;
  private static final int _int_lbl_29 = 31;
  private static final int _int_lbl_28 = 30;
  /**
   * Block that clears the outputs of ReadPosition and then calls it; only case 29 enters it, as a
   * GOSUB.
   */
  private static final int lbl_READ_SEC_POSITION = 32;
  private static final int _int_lbl_27 = 29;
  private static final int _int_lbl_26 = 28;
  private static final int _int_lbl_25 = 27;
  private static final int _int_lbl_24 = 26;
  private static final int _int_lbl_23 = 20;
  private static final int _int_lbl_22 = 17;
  private static final int _int_lbl_21 = 16;
  private static final int _int_lbl_20 = 18;
  private static final int _int_lbl_9 = 23;
   
  
  /**
   * Blocks the calling thread in steps of 200 ms until another thread calls stopMoving and clears
   * _inMove_.
   */
  public void 
    keepMoving() {
	  _inMove_  = true;
	  while (_inMove_) {
		  move();
	  }
  }
  
  public void 
    move() {
	  // An interrupt is swallowed here, so it does not end the loop in keepMoving.
	  try {
		  Thread.sleep(200L);
	  }
	  catch(InterruptedException e) {}
  }
  
  public void 
    stopMoving() {
	  _inMove_  = false;
  }
      /**
       * Component handles stay null until the matching get method first fetches or creates them.
       * After that the same object is reused for the life of the instance.
       */
      public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
      public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
      public component_EB_Foundation_18_cl EB_Foundation = null;
      public component_EB_SystemTables_19_cl EB_SystemTables = null;
      public component_EB_Utility_15_cl EB_Utility = null;
      public component_SC_Config_14_cl SC_Config = null;
      public component_SC_SctFees_14_cl SC_SctFees = null;
      public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
      public component_SC_SctTrading_17_cl SC_SctTrading = null;
      public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
      public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
      public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
      public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
      public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  
  // Each case is a label of the BASIC source; GOTO and GOSUB are done by pushing labels on S_
  private jVar runCodeblock(jStack S_) {
    // Pops the label to run. Each case then does one of four things: falls through to the next
    // case; pushes one label to jump (a GOTO or an IF branch); pushes a return label and then a
    // target (a GOSUB); or pushes nothing (a RETURN). The loop then resumes at the waiting return
    // label, or ends when the stack is empty.
    int peek = S_.peek();
    S_.pop();
    // Keeps looping while the popped label is one of the 34 cases 0..33.
    do {
      switch(peek) {
      case MAIN_SC_SE_CALC_LOCAL_BE:
        // Start of the routine: VALU is sized to 55 elements before any element is read.
        _l(20);
        DIM(_VALU, 55);
        _l(21); // Z = 99
        set(_Z,99L);
        _l(22); // CCY.MKT = 1
        set(_CCY_MKT,1L);
        _l(23); // BANK = 1
        set(_BANK,1L);
        _l(24); // CODE = ''
        set(_CODE,"");
        _l(91);
        set(_DR_CODE,"");
        set(_CR_CODE,"");
        set(_TRANS_KEY,"");
        _l(92); // ERR = ''
        set(_ERR,"");
        _l(93);
        set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(aGet(_VALU,16),_ERR));
        _l(95);
        set(_TRANS_KEY,get(_R_SC_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
        _l(96);
        set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
        _l(98);
        set(_DR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
        // CR.CODE decides in case 8 which of the two fee formulas applies.
        _l(99);
        set(_CR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
        _l(110); // F.SECURITY.MASTER = ''
        set(_F_SECURITY_MASTER,"");
        _l(111);
        set(_K_SC_STD_SEC_TRADE,getEB_SystemTables().getIdCompany());
        _l(113);
        set(_SM_REC,"");
        // ETEXT is cleared before the read, so a message left by earlier processing cannot be
        // taken for a failure of this read.
        getEB_SystemTables().setEtext("");
        _l(114);
        set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        // Reads the security master keyed by VALU(7). The read reports errors through tmp.ETEXT,
        // which is then copied back into ETEXT.
        _l(115);
        set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,7),_tmp_ETEXT));
        _l(117); // ETEXT = tmp.ETEXT
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(118);
        // An empty ETEXT means the read succeeded, and control jumps to case 1. Otherwise E gets
        // the error key, VALU(7) and the file name, joined by FM and VM, and control goes to the
        // fatal-error block.
        if(!boolVal(getEB_SystemTables().getEtext())) {
          S_.push(1); break;
        }
        _l(119);
        getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU,7)).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
        _l(120); // GOTO FATAL.ERR
        // 33 is lbl_FATAL_ERR. No return label lies beneath it, so the fatal block's RETURN
        // empties the stack and ends the routine.
        S_.push(33); break;
      // The coupon tax code of the security decides whether any fee is computed at all.
      case 1:
        _l(124); // WITH.TAX = ''
        set(_WITH_TAX,"");
        _l(125); // ERR = ''
        set(_ERR,"");
        _l(126);
        set(_R_COUPON_TAX_CODE,getSC_SctTaxes().CouponTaxCode_Read(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode,0,0),_ERR));
        _l(128);
        set(_WITH_TAX,get(_R_COUPON_TAX_CODE,getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid,0,0));
        _l(129); // TAX.RECOVERABLE = ''
        set(_TAX_RECOVERABLE,"");
        _l(130);
        set(_TAX_RECOVERABLE,get(_R_COUPON_TAX_CODE,getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable,0,0));
        _l(135); // IF WITH.TAX EQ 'Y' AND TAX.RECOVERABLE EQ 'Y' THEN
        // Unless both flags are exactly 'Y', control goes to case 2. That case pushes nothing, so
        // the stack empties and the routine returns without writing any VALU element.
        if(!boolVal(op_and(op_equal(_WITH_TAX,"Y"), op_equal(_TAX_RECOVERABLE,"Y")))) {
          S_.push(2); break;
        }
        _l(136);
        S_.push(3); break;
      case 2:
        _l(137);
        break;
      case 3:
        _l(140);
        set(_SECURITY_DOMICILE,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,0,0));
        _l(151); // CALL SC.SctTaxes.ScDetermineCouponTax(SM.REC,"","","",SOURCE.TAX.CODE,LOCAL.TAX.CODE,'',ER)
        // Fills SOURCE.TAX.CODE and LOCAL.TAX.CODE from the security record; SOURCE.TAX.CODE later
        // gates the fee and forms the charge key.
        getSC_SctTaxes().ScDetermineCouponTax(_SM_REC,"","","",_SOURCE_TAX_CODE,_LOCAL_TAX_CODE,"",_ER);
        _l(153);
        set(_CUS_EBV_FEES,"");
        set(_NOMINAL,"");
        _l(154); // TR.EBV.FEES = ''
        set(_TR_EBV_FEES,"");
        _l(155); // DEALER.BOOK = ''
        set(_DEALER_BOOK,"");
        // DEALER.BOOK stays empty unless VALU(10) is 'C'. An empty dealer book later selects the
        // branches that take the fee from VALU(12) instead of adding it to VALU(52) or VALU(51).
        _l(156); // IF VALU(10) EQ 'C' THEN
        if(!boolVal(op_equal(aGet(_VALU,10),"C"))) {
          S_.push(8); break;
        }
        _l(157);
        S_.push(5); break;
      // Reached when LOCATE returns 1. POS is forced to 0, so case 6 skips the account lookup.
      case 4:
        set(_POS,0L);
        S_.push(6); break;
      case 5:
        // LOCATE VALU(20) IN the customer numbers of the trade SETTING POS
        switch(LOCATE(aGet(_VALU,20),getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo),1,1,0,null,null,_POS,2)) {
        // A result of 1 goes to case 4. Any other result goes to case 6 with the POS that LOCATE
        // set in the trade's customer-number field.
        case 1:
          S_.push(4); break;
        default:
          S_.push(6); break;
        }
        break;
      case 6:
        _l(158);
        // When POS is 0, control jumps to case 7, so SEC.ACC keeps its earlier value for the
        // account read.
        if(!boolVal(_POS)) {
          S_.push(7); break;
        }
        _l(159);
        set(_SEC_ACC,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc),Integer.valueOf(1),_POS,0));
        _l(160);
      // Case 6 reaches this case either by falling through or by its jump. Either way the account
      // master is read with the current SEC.ACC, and the dealer book is taken from that record.
      case 7:
        _l(161); // ERR = ''
        set(_ERR,"");
        _l(162);
        set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_ERR));
        _l(164);
        set(_DEALER_BOOK,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
        _l(165);
      // Reached by falling through from case 7, or directly from case 3 when VALU(10) is not 'C'.
      case 8:
        _l(167); // IF (get.scm.security.domicile(SM.REC) EQ 'BE') AND (get.scm.bond.or.share(SM.REC) EQ 'B') THEN
        // A fee is computed only for domicile 'BE' with bond-or-share 'B'; otherwise label 24 ends
        // the routine. An empty SOURCE.TAX.CODE likewise goes to label 23, which falls through to
        // 24.
        if(!boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,0,0),"BE"), op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B")))) {
          S_.push(24);
        } else {
          _l(169); // IF SOURCE.TAX.CODE NE '' THEN
          if(!boolVal(op_ne(_SOURCE_TAX_CODE,""))) {
            S_.push(23);
          } else {
            _l(170); // R.DATA = SOURCE.TAX.CODE:'.':VALU(3)
            set(_R_DATA,op_cat(_SOURCE_TAX_CODE,".").concat(aGet(_VALU,3)));
            _l(171); // R.DATA<2> = "TAX"
            set(_R_DATA,2,0,0,"TAX");
            _l(173); // CURRENCY = VALU(9)
            set(_CURRENCY,aGet(_VALU,9));
            _l(174); // CALL CG.ChargeConfig.CalculateCharge('','1000000', CURRENCY, '1','','','',R.DATA, '','','')
            // After this call only R.DATA is read back; the amount '1000000' and the other literal
            // arguments only serve the rate lookup.
            getCG_ChargeConfig().CalculateCharge(""     ,"1000000"     ,_CURRENCY   ,"1"      ,""     ,""     ,""    ,_R_DATA  ,""    ,""     ,"");
            _l(175); // STAX.RATE = R.DATA<13>
            set(_STAX_RATE,get(_R_DATA,13L,0,0));
            _l(176); // IF VALU(16) EQ CR.CODE THEN
            // When VALU(16) equals the transaction type's credit code, the fee is computed as a
            // negative amount; otherwise case 13 computes a positive one.
            if(!boolVal(op_equal(aGet(_VALU,16),_CR_CODE))) {
              S_.push(13);
            } else {
              _l(177); // CAL.EBV.FEES = (VALU(12) * STAX.RATE) * -1 / 100
              set(_CAL_EBV_FEES,op_div(op_mult(op_mult(aGet(_VALU,12),_STAX_RATE), op_neg(1L)), 100L));
              _l(178);
              // Each new amount is passed to ScFormatCcyAmt with the currency VALU(9) before it is
              // added or subtracted. The call's result is not assigned, so any change it makes
              // reaches the amount only through the argument.
              getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CAL_EBV_FEES);
              _l(179); // IF VALU(10) EQ 'B' THEN
              if(!boolVal(op_equal(aGet(_VALU,10),"B"))) {
                S_.push(9);
              } else {
                _l(180); // VALU(12) = VALU(12) - ABS(CAL.EBV.FEES)
                set(aGet(_VALU,12),op_sub(aGet(_VALU,12), ABS(_CAL_EBV_FEES)));
                _l(181);
                getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),aGet(_VALU,12));
                _l(182); // VALU(52) = 0
                set(aGet(_VALU,52),0L);
                // Label 12 pushes 22, which falls through 23 and 24 to the final RETURN.
                S_.push(12);
              }
            }
          }
        }
        break;
      // Credit side when VALU(10) is not 'B'.
      case 9:
        _l(183);
        _l(184);
        // With a dealer book, the negative fee is added to VALU(52) and so lowers it. Without one,
        // case 10 deducts the fee from VALU(12) and zeroes VALU(52).
        if(!boolVal(_DEALER_BOOK)) {
          S_.push(10); break;
        }
        _l(185); // VALU(52) = VALU(52) + CAL.EBV.FEES
        set(aGet(_VALU,52),op_add(aGet(_VALU,52),_CAL_EBV_FEES));
        S_.push(11); break;
      case 10:
        _l(186);
        _l(187); // VALU(12) = VALU(12) - ABS(CAL.EBV.FEES)
        set(aGet(_VALU,12),op_sub(aGet(_VALU,12), ABS(_CAL_EBV_FEES)));
        _l(188);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),aGet(_VALU,12));
        _l(189); // VALU(52) = 0
        set(aGet(_VALU,52),0L);
        _l(190);
      // Cases 11 and 12 are join points; both lead to label 22 and so to the end.
      case 11:
        _l(191);
      case 12:
        S_.push(22); break;
      // Debit side, where VALU(16) is not the credit code.
      case 13:
        _l(192);
        _l(193); // IF VALU(10) EQ 'B' THEN
        // When VALU(10) is 'B', the positive fee is deducted from VALU(12) and VALU(52) is zeroed;
        // any other VALU(10) goes to case 14.
        if(!boolVal(op_equal(aGet(_VALU,10),"B"))) {
          S_.push(14); break;
        }
        _l(194); // CAL.EBV.FEES = VALU(12) * STAX.RATE / 100
        set(_CAL_EBV_FEES,op_div(op_mult(aGet(_VALU,12),_STAX_RATE), 100L));
        _l(195);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CAL_EBV_FEES);
        _l(196); // VALU(52) = 0
        set(aGet(_VALU,52),0L);
        _l(197); // VALU(12) = VALU(12) - ABS(CAL.EBV.FEES)
        set(aGet(_VALU,12),op_sub(aGet(_VALU,12), ABS(_CAL_EBV_FEES)));
        _l(198);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),aGet(_VALU,12));
        // Label 21 falls through to the end.
        S_.push(21); break;
      case 14:
        _l(199);
        _l(200);
        // Without a dealer book, control goes to case 19, which takes the fee from VALU(12) just
        // as case 13 does.
        if(!boolVal(_DEALER_BOOK)) {
          S_.push(19); break;
        }
        _l(201); // CAL.EBV.FEES = VALU(12) * STAX.RATE / 100
        set(_CAL_EBV_FEES,op_div(op_mult(aGet(_VALU,12),_STAX_RATE), 100L));
        _l(202, 180); // GOSUB lbl.CALC.POSN
        // GOSUB: return label 15 is pushed first, so the RETURN at the end of the position block
        // resumes at case 15.
        S_.push(15);
        S_.push(lbl_CALC_POSN); break;
      case 15:
        _l(205);
        // An empty position record adds the fee to neither VALU(51) nor VALU(52); control goes
        // straight to the end.
        if(!boolVal(_R_SECURITY_POSITION)) {
          S_.push(18); break;
        }
        _l(206);
        // A zero or empty closing balance would be the divisor of the pro-rata step. Case 16
        // avoids that division and adds the whole fee to VALU(51).
        if(!boolVal(get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0))) {
          S_.push(16); break;
        }
        _l(207); // customer share of the source tax, pro rata of VALU(1) over the closing balance
        set(_CUS_EBV_FEES,op_div(op_mult(get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBeSourceTax,0,0),aGet(_VALU,1)),get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0)));
        // Example: source tax 60, VALU(1) = 500 and a closing balance of 1000 give CUS.EBV.FEES =
        // 60 * 500 / 1000 = 30. With CAL.EBV.FEES = 150, VALU(52) grows by 30 and VALU(51) by
        // CUS.STAMP.TAX = 120, so the two parts add up to the full fee.
        _l(208);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CUS_EBV_FEES);
        _l(209); // VALU(52) = VALU(52) + CUS.EBV.FEES
        set(aGet(_VALU,52),op_add(aGet(_VALU,52),_CUS_EBV_FEES));
        _l(210); // CUS.STAMP.TAX = CAL.EBV.FEES - CUS.EBV.FEES
        set(_CUS_STAMP_TAX,op_sub(_CAL_EBV_FEES,_CUS_EBV_FEES));
        _l(211);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CUS_STAMP_TAX);
        _l(212); // VALU(51) = VALU(51) + CUS.STAMP.TAX
        set(aGet(_VALU,51),op_add(aGet(_VALU,51),_CUS_STAMP_TAX));
        S_.push(17); break;
      case 16:
        _l(213);
        _l(214);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CAL_EBV_FEES);
        _l(215); // VALU(51) = VALU(51) + CAL.EBV.FEES
        set(aGet(_VALU,51),op_add(aGet(_VALU,51),_CAL_EBV_FEES));
        _l(216);
      // Cases 17 and 18 join here and reach label 20, which falls through to the end.
      case 17:
        _l(217);
      case 18:
        S_.push(20); break;
      // Debit side without a dealer book: the same deduction from VALU(12) as in case 13.
      case 19:
        _l(218);
        _l(219); // CAL.EBV.FEES = VALU(12) * STAX.RATE / 100
        set(_CAL_EBV_FEES,op_div(op_mult(aGet(_VALU,12),_STAX_RATE), 100L));
        _l(220);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),_CAL_EBV_FEES);
        _l(221); // VALU(52) = 0
        set(aGet(_VALU,52),0L);
        _l(222); // VALU(12) = VALU(12) - ABS(CAL.EBV.FEES)
        set(aGet(_VALU,12),op_sub(aGet(_VALU,12), ABS(_CAL_EBV_FEES)));
        _l(223);
        getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,9),aGet(_VALU,12));
        _l(224);
      // Labels 20 to 24 fall through into one another, so pushing any of them ends at the RETURN
      // of label 24. With an empty stack, that RETURN ends the routine.
      case 20:
        _l(225);
      case 21:
        _l(226);
      case 22:
        _l(234);
      case 23:
        _l(235);
      case 24:
        _l(239, 257); // RETURN
        break;
      // Builds the position key from the same LOCATE of VALU(20) that cases 4 to 6 use. It then
      // reads the position through lbl_READ_SEC_POSITION and leaves the record in
      // R.SECURITY.POSITION for case 15.
      case lbl_CALC_POSN:
        _l(243); // K.SECURITY.POSITION = ''
        set(_K_SECURITY_POSITION,"");
        _l(244);
        S_.push(27); break;
      // Same as case 4: a LOCATE result of 1 forces POS to 0.
      case 26:
        set(_POS,0L);
        S_.push(28); break;
      case 27:
        // LOCATE VALU(20) IN the customer numbers of the trade SETTING POS
        switch(LOCATE(aGet(_VALU,20),getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo),1,1,0,null,null,_POS,2)) {
        case 1:
          S_.push(26); break;
        default:
          S_.push(28); break;
        }
        break;
      case 28:
        _l(245);
        // When POS is 0, the key stays empty, so ReadPosition receives an empty SP.ID.
        if(!boolVal(_POS)) {
          S_.push(29); break;
        }
        // SEC.ACC is the account set in case 6, which runs only when VALU(10) is 'C'. The nominee
        // is the POS-th value of the trade's nominee field, so the key pairs the customer's
        // account with that customer's nominee.
        _l(246); // key: SEC.ACC.VALU(7).depository.nominee..
        set(_K_SECURITY_POSITION,op_cat(_SEC_ACC,".").concat(aGet(_VALU,7)).concat(".").concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository)).concat(".").concat(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNominee),Integer.valueOf(1),_POS,0)).concat(".."));
        _l(247);
      case 29:
        _l(248);
        _K_SECURITY_POSITION.concat(".").concat(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSubAccount),Integer.valueOf(1),_POS,0));
        // R.SECURITY.POSITION and ETEXT are cleared so that case 30 sees only the record and error
        // of this read.
        _l(249);
        set(_R_SECURITY_POSITION,"");
        getEB_SystemTables().setEtext("");
        set(_RETRY,"");
        _l(251); // SP.ID = K.SECURITY.POSITION
        set(_SP_ID,_K_SECURITY_POSITION);
        _l(252);
        set(_LOCK_RECORD,0L);
        _l(253); // PROCESS.MAIN.SP = @FALSE
        set(_PROCESS_MAIN_SP,0L);
        _l(254, 180); // GOSUB lbl_read_sec_position
        // GOSUB with return label 30.
        S_.push(30);
        S_.push(lbl_READ_SEC_POSITION); break;
      case 30:
        _l(255); // R.SECURITY.POSITION = SP.RECORD
        set(_R_SECURITY_POSITION,_SP_RECORD);
        _l(256); // ETEXT = READ.ERROR
        getEB_SystemTables().setEtext(_READ_ERROR);
        _l(257);
        // A read error sets TR.EBV.FEES to 0 and returns. Either way the RETURN pops label 15,
        // where the copied record decides how the fee is split.
        if(!boolVal(getEB_SystemTables().getEtext())) {
          S_.push(31); break;
        }
        _l(260);
        set(_TR_EBV_FEES,0L);
        _l(261, 257); // RETURN
        break;
      case 31:
        _l(321, 257); // RETURN
        break;
      // Every output variable of ReadPosition is cleared first, so no value from an earlier call
      // of this cached instance is left in them.
      case lbl_READ_SEC_POSITION:
        _l(327); // REV1 = ''
        set(_REV1,"");
        _l(328); // REV2 = ''
        set(_REV2,"");
        _l(329); // REV3 = ''
        set(_REV3,"");
        _l(330); // REV4 = ''
        set(_REV4,"");
        _l(331); // READ.ERROR = ''
        set(_READ_ERROR,"");
        _l(332); // SP.RECORD = ''
        set(_SP_RECORD,"");
        _l(333); // SP.RECORD.ORG = ''
        set(_SP_RECORD_ORG,"");
        _l(335); // SC.ScoSecurityPositionUpdate.ReadPosition (SP.ID,LOCK.RECORD, PROCESS.MAIN.SP,REV1,REV2, SP.RECORD,SP.RECORD.ORG,READ.ERROR,REV3,REV4)
        getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
        _l(337, 257); // RETURN
        break;
      // Copies E into TEXT, then passes the routine name to FatalError. If that call returns, the
      // RETURN ends the routine, since nothing is left on the stack.
      case lbl_FATAL_ERR:
        _l(342); // TEXT = E
        getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(343);
        getEB_ErrorProcessing().FatalError("SC.SE.CALC.LOCAL.BE");
        _l(344, 257); // RETURN
        break;
      // An unknown label pushes nothing, so the routine ends unless a return label is waiting.
      default:
        break;
      }
      // An empty stack means the last RETURN was at the top level, so the routine has finished.
      if(S_.empty()) {
        return null;
      }
      peek = S_.peek();
      S_.pop();
    } while(peek >= 0 && peek < 34);
    // A label outside 0..33 is pushed back so that it stays on the stack for the caller.
    if(peek < 0 || peek >= 34) {
      S_.push(peek);
    }
    // Every exit of this method returns null.
    return null;
  }
  

/**
 * Returns the session's cached runtime for this class, or else a new instance initialised with the
 * session. A cached instance is returned as it is, without calling init.
 */
public static 
  jRunTime INSTANCE(jSession session_) {
	jRunTime local_ = null;
	local_ = session_.getRuntimeCache("SC_SE_CALC_LOCAL_BE_cl");
    if (local_ == null) {
        local_ = new SC_SE_CALC_LOCAL_BE_cl
        ();
        
        local_.init(session_);
    }
    return local_;
  }

    /**
     * Stores this instance in the session cache under the same key that INSTANCE reads. On
     * success, a later init calls reset instead of create and so reuses the jVar objects.
     */
    public void stack( SC_SE_CALC_LOCAL_BE_cl jLocalVar) {
    if (getSession().setRuntimeCache("SC_SE_CALC_LOCAL_BE_cl", jLocalVar)) {
      _NeedInitialise_ = false;
    } 
  }  
  

  /**
   * Variable-argument entry point; exactly one argument is required. When a run throws
   * NeedRestartException, the restart is reported, the restart flag is cleared, every variable is
   * rebuilt by create, and the same argument runs again. This repeats until a run finishes without
   * that exception.
   */
  @Override
  public jVar invoke(Object... args) {
	  if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.LOCAL.BE has 1 arguments "); }
    	while (true) {
        	try {
	        	// The single argument is passed on as an Object, so the one-argument overload runs
	        	// rather than this method again.
	        	return invoke(args[0]);
        	} catch(NeedRestartException r) {
	        	invokeRestart("SC_SE_CALC_LOCAL_BE_cl", false, new jVar[] {_VALU });
	        	super.setNeedRestart(false);
	    		// create replaces every variable except VALU with a fresh jVar before the retry;
	    		// the retried call rebuilds VALU from args[0].
	    		create();
        	}
    	}
  }
  
  
  
  /**
   * Runs one call. It builds VALU from the argument, saves the session precision and runs labels
   * from MAIN until the stack is empty. It then releases the variables, restores the precision and
   * hands the instance back to the session cache. It returns the null that runCodeblock gives.
   */
  public  jVar invoke(Object arg_) {
	  // VALU is assigned anew from the argument on each call, before any label runs.
	  _VALU = MAT(toVarNoCache((arg_)));
    // Saved here and restored after invokeStop, so a precision change made during the call does
    // not outlast it.
    int         precision_                     = getSession().getPrecision();
   jVar      result_                    = null;
    invokeStart("SC_SE_CALC_LOCAL_BE_cl" , false, new jVar[] {_VALU });
    jStack S_ = new jStack();
    S_.push(MAIN_SC_SE_CALC_LOCAL_BE);
    // runCodeblock is called again only while the top label lies in 0..33.
    while(!S_.empty()) {
      int peek = S_.peek();
      if(peek >= 0 && peek < 34) {
        result_ = runCodeblock(S_);
      } 
    }
    // release runs before stack(this) puts the instance back in the session cache.
    release ();
    invokeStop("SC_SE_CALC_LOCAL_BE_cl",false, new jVar[] {_VALU });
    getSession().setPrecision(precision_);
    stack(this);
    return result_;
  }
  
  
  /**
   * Dotted routine name; FatalError receives the same name, and invoke's argument-count message
   * quotes it.
   */
  public String getBASICName() {
    return "SC.SE.CALC.LOCAL.BE";
  }
  
  public static 
  String getBASICNameStatic() {
    return "SC.SE.CALC.LOCAL.BE";
  }
  
  /**
   * Fixed count; getNbLinesStatic returns the same value, and the two must stay in step.
   */
  public int getNbLines  () {
    return 135;
  }
  
  public static 
  int getNbLinesStatic  () {
    return 135;
  }

  /**
   * Each entry has the form 'NAME(type)' that getVarValue and setVarValue parse: the text before
   * the last '(' is the name and the text inside the brackets is the type. The 47 entries are
   * built once per instance.
   */
  public String[]  getVarList() {
    if(_varList_ == null) {
      _varList_ = new String [47];
        _varList_[0] = "BANK(" + "jVar" + ")";

        _varList_[1] = "CAL.EBV.FEES(" + "jVar" + ")";

        _varList_[2] = "CCY.MKT(" + "jVar" + ")";

        _varList_[3] = "CODE(" + "jVar" + ")";

        _varList_[4] = "CR.CODE(" + "jVar" + ")";

        _varList_[5] = "CURRENCY(" + "jVar" + ")";

        _varList_[6] = "CUS.EBV.FEES(" + "jVar" + ")";

        _varList_[7] = "CUS.STAMP.TAX(" + "jVar" + ")";

        _varList_[8] = "DEALER.BOOK(" + "jVar" + ")";

        _varList_[9] = "DR.CODE(" + "jVar" + ")";

        _varList_[10] = "ER(" + "jVar" + ")";

        _varList_[11] = "ERR(" + "jVar" + ")";

        _varList_[12] = "F.SECURITY.MASTER(" + "jVar" + ")";

        _varList_[13] = "K.SC.STD.SEC.TRADE(" + "jVar" + ")";

        _varList_[14] = "K.SECURITY.POSITION(" + "jVar" + ")";

        _varList_[15] = "LOCAL.TAX.CODE(" + "jVar" + ")";

        _varList_[16] = "LOCK.RECORD(" + "jVar" + ")";

        _varList_[17] = "NOMINAL(" + "jVar" + ")";

        _varList_[18] = "POS(" + "jVar" + ")";

        _varList_[19] = "PROCESS.MAIN.SP(" + "jVar" + ")";

        _varList_[20] = "R.COUPON.TAX.CODE(" + "jVar" + ")";

        _varList_[21] = "R.DATA(" + "jVar" + ")";

        _varList_[22] = "R.SC.TRA.CODE(" + "jVar" + ")";

        _varList_[23] = "R.SC.TRANS.TYPE(" + "jVar" + ")";

        _varList_[24] = "R.SEC.ACC.MASTER(" + "jVar" + ")";

        _varList_[25] = "R.SECURITY.POSITION(" + "jVar" + ")";

        _varList_[26] = "READ.ERROR(" + "jVar" + ")";

        _varList_[27] = "RETRY(" + "jVar" + ")";

        _varList_[28] = "REV1(" + "jVar" + ")";

        _varList_[29] = "REV2(" + "jVar" + ")";

        _varList_[30] = "REV3(" + "jVar" + ")";

        _varList_[31] = "REV4(" + "jVar" + ")";

        _varList_[32] = "SEC.ACC(" + "jVar" + ")";

        _varList_[33] = "SECURITY.DOMICILE(" + "jVar" + ")";

        _varList_[34] = "SM.REC(" + "jVar" + ")";

        _varList_[35] = "SOURCE.TAX.CODE(" + "jVar" + ")";

        _varList_[36] = "SP.ID(" + "jVar" + ")";

        _varList_[37] = "SP.RECORD(" + "jVar" + ")";

        _varList_[38] = "SP.RECORD.ORG(" + "jVar" + ")";

        _varList_[39] = "STAX.RATE(" + "jVar" + ")";

        _varList_[40] = "TAX.RECOVERABLE(" + "jVar" + ")";

        _varList_[41] = "TR.EBV.FEES(" + "jVar" + ")";

        _varList_[42] = "TRANS.KEY(" + "jVar" + ")";

        _varList_[43] = "VALU(" + "jVar" + ")";

        _varList_[44] = "WITH.TAX(" + "jVar" + ")";

        _varList_[45] = "Z(" + "jVar" + ")";

        _varList_[46] = "tmp.ETEXT(" + "jVar" + ")";

    }
    return _varList_;
  }


  /**
   * Looks up a routine variable by reflection and returns its external text. It returns 'N/A' when
   * no field of that name is declared on this class or its direct superclass, or when reading the
   * field fails.
   */
  public String getVarValue(String varName_) {
	
	Field         field_       = null;
    
    // Only simple variables are handled, not arrays.
    int i = varName_.lastIndexOf("(");
    String varClass_ = "jVar";
    // Example: 'CAL.EBV.FEES(jVar)' gives the name 'CAL.EBV.FEES' and the class 'jVar'. A name
    // with no '(' or one that starts with '(' is left whole, and the class stays 'jVar'.
    if (i > 0) {
      varClass_ = varName_.substring(i + 1, varName_.length() - 1);
      varName_  = varName_.substring(0,i);
    }
    // jSystem.convertNameVar turns the dotted name into a Java field name before the reflective
    // lookup.
    String jVarName_ = jSystem.convertNameVar(varName_);
    String fieldClass_    = "";

    try {
         
      // getDeclaredField sees only this class's own fields, so the direct superclass is tried
      // next; fields of classes further up are not found.
      field_       = this.getClass().getDeclaredField(jVarName_);
       fieldClass_  = field_.getType().getName();
    }
    catch(NoSuchFieldException e) {
      try {
        field_       = this.getClass().getSuperclass().getDeclaredField(jVarName_);        
        fieldClass_  = field_.getType().getName();
      }
      catch(NoSuchFieldException f) {
        return "N/A";
      }	
    }

    try {    
      // The branch is chosen by the field's declared Java type name, not by the suffix parsed
      // above. A long field is unboxed and printed as a number.
      if (fieldClass_.equals("long")) {
        return String.valueOf(((Long) field_.get(this)).longValue());
      }
      else {
        if (fieldClass_.equals("String")) {
          return ((String) field_.get(this));
        } else {
          if (fieldClass_.equals("unknow")) {
            try {
              return ((jVar) field_.get(this)).toExternalString();
            }
            catch (Exception e) {
              try {
                // try the String method
                return (String) field_.get(this);
              }
              catch (Exception f) {
                try {
                  // try long method
                  return  String.valueOf(((Long) field_.get(this)).longValue());
                }
                catch (Exception g) {
                }
              }
            }
            return("N/A");
          }
          else {
          // Each jVar field ends up here. A null field raises an exception, which the outer catch
          // turns into 'N/A'.
          return ((jVar) field_.get(this)).toExternalString();
          }
        }
      }      
    } catch (Exception e){
    } 
    return("N/A");
  }
  
  /**
   * Sets a variable using the same name parsing and lookup as getVarValue, but chooses how to
   * write by the type suffix in the name. 'long' parses the text, 'String' stores it as it is, and
   * anything else calls set on the existing jVar. Returns the new value on success. Returns '!
   * Failure !' when the field is missing or the write throws, for example on non-numeric text for
   * 'long'.
   */
  public String setVarValue(String varName_, String newValue_) {
	
	Field         field_       = null;
    
    // Only simple variables are handled, not arrays.
    int i = varName_.lastIndexOf("(");
    String varClass_ = "jVar";
    if (i > 0) {
      varClass_ = varName_.substring(i + 1, varName_.length() - 1);
      varName_  = varName_.substring(0,i);
    }
    String jVarName_ = jSystem.convertNameVar(varName_);

    try {
         
      field_       = this.getClass().getDeclaredField(jVarName_);
    }
    catch(NoSuchFieldException e) {
      try {
        field_       = this.getClass().getSuperclass().getDeclaredField(jVarName_);        
      }
      catch(NoSuchFieldException f) {
        return "! Failure !";
      }	
    }

    try {    
      if (varClass_.equals("long")) {
        field_.setLong(this, Long.parseLong(newValue_));
		return newValue_;
      }
      else if (varClass_.equals("String")) {		
          field_.set(this, newValue_);
          return newValue_;
      } else {
          ((jVar)field_.get(this)).set(newValue_);
          return newValue_;
      }
    }
    catch (Exception e) { 
		return "! Failure !";
	}
  }
  
  /**
   * Calls the superclass init first. Then it either creates every jVar field, on first use, or
   * resets them, for an instance that came back from the cache.
   */
  @Override public void init(jSession session_) {
    super.init(session_);
    if (_NeedInitialise_) create();
    else reset();
  }
    
      /**
       * Each component getter follows one pattern. It uses the field if it is set; otherwise it
       * looks in the session's component cache under the dotted name. Failing that, it builds the
       * component with the session, stores it through putComponentInCache and keeps the value that
       * call returns. A later lookup of the same key in that session can therefore find it.
       */
      private component_SC_Config_14_cl getSC_Config() {
	  if(SC_Config == null) {
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      }   
      if (SC_Config == null) {
        SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); 
      } 
      return SC_Config; 
    }
      /**
       * Same lazy lookup as getSC_Config; the field numbers of this component address the trade
       * values read through getRNew.
       */
      private component_SC_SctTrading_17_cl getSC_SctTrading() {
	  if(SC_SctTrading == null) {
        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
      }   
      if (SC_SctTrading == null) {
        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession())); 
      } 
      return SC_SctTrading; 
    }
      private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
	  if(CG_ChargeConfig == null) {
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
      }   
      if (CG_ChargeConfig == null) {
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())); 
      } 
      return CG_ChargeConfig; 
    }
      private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
	  if(SC_SctTaxes == null) {
        SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
      }   
      if (SC_SctTaxes == null) {
        SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession())); 
      } 
      return SC_SctTaxes; 
    }
      private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	  if(EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      }   
      if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
      } 
      return EB_ErrorProcessing; 
    }
      private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	  if(ST_CurrencyConfig == null) {
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
      }   
      if (ST_CurrencyConfig == null) {
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())); 
      } 
      return ST_CurrencyConfig; 
    }
      private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	  if(ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      }   
      if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
      } 
      return ST_CompanyCreation; 
    }
      private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if(EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      }   
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
      } 
      return EB_SystemTables; 
    }
      private component_SC_SctFees_14_cl getSC_SctFees() {
	  if(SC_SctFees == null) {
        SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
      }   
      if (SC_SctFees == null) {
        SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession())); 
      } 
      return SC_SctFees; 
    }
      private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	  if(SC_ScoSecurityMasterMaintenance == null) {
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      }   
      if (SC_ScoSecurityMasterMaintenance == null) {
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); 
      } 
      return SC_ScoSecurityMasterMaintenance; 
    }
      private component_EB_Foundation_18_cl getEB_Foundation() {
	  if(EB_Foundation == null) {
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
      }   
      if (EB_Foundation == null) {
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())); 
      } 
      return EB_Foundation; 
    }
      /**
       * Same lazy lookup as getSC_Config; this component supplies ReadPosition and the field
       * numbers of the position record.
       */
      private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
	  if(SC_ScoSecurityPositionUpdate == null) {
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
      }   
      if (SC_ScoSecurityPositionUpdate == null) {
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())); 
      } 
      return SC_ScoSecurityPositionUpdate; 
    }
      private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
	  if(SC_ScoPortfolioMaintenance == null) {
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      }   
      if (SC_ScoPortfolioMaintenance == null) {
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())); 
      } 
      return SC_ScoPortfolioMaintenance; 
    }
      private component_EB_Utility_15_cl getEB_Utility() {
	  if(EB_Utility == null) {
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      }   
      if (EB_Utility == null) {
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); 
      } 
      return EB_Utility; 
    }
  /**
   * Lists the dotted component names, the same keys the getters use for the session cache; the
   * array is built once per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String [15];
        _componentList_[0] = "SC.Config";

        _componentList_[1] = "SC.SctTrading";

        _componentList_[2] = "CG.ChargeConfig";

        _componentList_[3] = "SC.SctTaxes";

        _componentList_[4] = "EB.ErrorProcessing";

        _componentList_[5] = "ST.CurrencyConfig";

        _componentList_[6] = "ST.CompanyCreation";

        _componentList_[7] = "EB.SystemTables";

        _componentList_[8] = "SC.SctFees";

        _componentList_[9] = "SC.ScoSecurityMasterMaintenance";

        _componentList_[10] = "EB.Foundation";

        _componentList_[11] = "SC.ScoSecurityPositionUpdate";

        _componentList_[12] = "SC.ScoPortfolioMaintenance";

        _componentList_[13] = "EB.Utility";

    }
    return _componentList_;
  }
  
  /**
   * Allocates a new jVar from jVarFactory for each routine variable except VALU, which invoke
   * builds from the argument. It runs on the first init and again after each restart in invoke.
   */
  public void create() {
    
            _TR_EBV_FEES = jVarFactory.get();
            
            _TAX_RECOVERABLE = jVarFactory.get();
            
            _R_DATA = jVarFactory.get();
            
            _READ_ERROR = jVarFactory.get();
            
            _PROCESS_MAIN_SP = jVarFactory.get();
            
            _Z = jVarFactory.get();
            
            _REV4 = jVarFactory.get();
            
            _SP_RECORD = jVarFactory.get();
            
            _REV3 = jVarFactory.get();
            
            _SECURITY_DOMICILE = jVarFactory.get();
            
            _REV2 = jVarFactory.get();
            
            _POS = jVarFactory.get();
            
            _REV1 = jVarFactory.get();
            
            _SP_RECORD_ORG = jVarFactory.get();
            
            _R_SC_TRA_CODE = jVarFactory.get();
            
            _SP_ID = jVarFactory.get();
            
            _SEC_ACC = jVarFactory.get();
            
            _CR_CODE = jVarFactory.get();
            
            _BANK = jVarFactory.get();
            
            _R_SC_TRANS_TYPE = jVarFactory.get();
            
            _R_SEC_ACC_MASTER = jVarFactory.get();
            
            _SOURCE_TAX_CODE = jVarFactory.get();
            
            _DR_CODE = jVarFactory.get();
            
            _ERR = jVarFactory.get();
            
            _R_COUPON_TAX_CODE = jVarFactory.get();
            
            _LOCK_RECORD = jVarFactory.get();
            
            _K_SECURITY_POSITION = jVarFactory.get();
            
            _CODE = jVarFactory.get();
            
            _RETRY = jVarFactory.get();
            
            _R_SECURITY_POSITION = jVarFactory.get();
            
            _CUS_STAMP_TAX = jVarFactory.get();
            
            _CAL_EBV_FEES = jVarFactory.get();
            
            _ER = jVarFactory.get();
            
            _TRANS_KEY = jVarFactory.get();
            
            _WITH_TAX = jVarFactory.get();
            
            _LOCAL_TAX_CODE = jVarFactory.get();
            
            _CUS_EBV_FEES = jVarFactory.get();
            
            _CURRENCY = jVarFactory.get();
            
            _NOMINAL = jVarFactory.get();
            
            _STAX_RATE = jVarFactory.get();
            
            _SM_REC = jVarFactory.get();
            
            _DEALER_BOOK = jVarFactory.get();
            
            _K_SC_STD_SEC_TRADE = jVarFactory.get();
            
            _tmp_ETEXT = jVarFactory.get();
            
            _F_SECURITY_MASTER = jVarFactory.get();
            
            _CCY_MKT = jVarFactory.get();
            
  }
  
  /**
   * Resets each variable that create allocated and keeps the same objects; init uses this for an
   * instance cached by stack.
   */
  public void reset() {
  
  			 _TR_EBV_FEES.reset();
  			 _TAX_RECOVERABLE.reset();
  			 _R_DATA.reset();
  			 _READ_ERROR.reset();
  			 _PROCESS_MAIN_SP.reset();
  			 _Z.reset();
  			 _REV4.reset();
  			 _SP_RECORD.reset();
  			 _REV3.reset();
  			 _SECURITY_DOMICILE.reset();
  			 _REV2.reset();
  			 _POS.reset();
  			 _REV1.reset();
  			 _SP_RECORD_ORG.reset();
  			 _R_SC_TRA_CODE.reset();
  			 _SP_ID.reset();
  			 _SEC_ACC.reset();
  			 _CR_CODE.reset();
  			 _BANK.reset();
  			 _R_SC_TRANS_TYPE.reset();
  			 _R_SEC_ACC_MASTER.reset();
  			 _SOURCE_TAX_CODE.reset();
  			 _DR_CODE.reset();
  			 _ERR.reset();
  			 _R_COUPON_TAX_CODE.reset();
  			 _LOCK_RECORD.reset();
  			 _K_SECURITY_POSITION.reset();
  			 _CODE.reset();
  			 _RETRY.reset();
  			 _R_SECURITY_POSITION.reset();
  			 _CUS_STAMP_TAX.reset();
  			 _CAL_EBV_FEES.reset();
  			 _ER.reset();
  			 _TRANS_KEY.reset();
  			 _WITH_TAX.reset();
  			 _LOCAL_TAX_CODE.reset();
  			 _CUS_EBV_FEES.reset();
  			 _CURRENCY.reset();
  			 _NOMINAL.reset();
  			 _STAX_RATE.reset();
  			 _SM_REC.reset();
  			 _DEALER_BOOK.reset();
  			 _K_SC_STD_SEC_TRADE.reset();
  			 _tmp_ETEXT.reset();
  			 _F_SECURITY_MASTER.reset();
  			 _CCY_MKT.reset();
  }
  
  
 		
	 /**
	  * Calls CLEAR on _file0001 and then on each routine variable, VALU included.
	  */
	 public void     CLEAR         ()
  {
        
    		_file0001.CLEAR();
    		
    		_TR_EBV_FEES.CLEAR();
    		_TAX_RECOVERABLE.CLEAR();
    		_R_DATA.CLEAR();
    		_READ_ERROR.CLEAR();
    		_PROCESS_MAIN_SP.CLEAR();
    		_Z.CLEAR();
    		_REV4.CLEAR();
    		_SP_RECORD.CLEAR();
    		_REV3.CLEAR();
    		_SECURITY_DOMICILE.CLEAR();
    		_REV2.CLEAR();
    		_VALU.CLEAR();
    		_POS.CLEAR();
    		_REV1.CLEAR();
    		_SP_RECORD_ORG.CLEAR();
    		_R_SC_TRA_CODE.CLEAR();
    		_SP_ID.CLEAR();
    		_SEC_ACC.CLEAR();
    		_CR_CODE.CLEAR();
    		_BANK.CLEAR();
    		_R_SC_TRANS_TYPE.CLEAR();
    		_R_SEC_ACC_MASTER.CLEAR();
    		_SOURCE_TAX_CODE.CLEAR();
    		_DR_CODE.CLEAR();
    		_ERR.CLEAR();
    		_R_COUPON_TAX_CODE.CLEAR();
    		_LOCK_RECORD.CLEAR();
    		_K_SECURITY_POSITION.CLEAR();
    		_CODE.CLEAR();
    		_RETRY.CLEAR();
    		_R_SECURITY_POSITION.CLEAR();
    		_CUS_STAMP_TAX.CLEAR();
    		_CAL_EBV_FEES.CLEAR();
    		_ER.CLEAR();
    		_TRANS_KEY.CLEAR();
    		_WITH_TAX.CLEAR();
    		_LOCAL_TAX_CODE.CLEAR();
    		_CUS_EBV_FEES.CLEAR();
    		_CURRENCY.CLEAR();
    		_NOMINAL.CLEAR();
    		_STAX_RATE.CLEAR();
    		_SM_REC.CLEAR();
    		_DEALER_BOOK.CLEAR();
    		_K_SC_STD_SEC_TRADE.CLEAR();
    		_tmp_ETEXT.CLEAR();
    		_F_SECURITY_MASTER.CLEAR();
    		_CCY_MKT.CLEAR();

	 }
	 
	 /**
	  * Runs at the end of each invoke: UNMAT on VALU, then release on each of the other variables.
	  */
	 public  void        release                       ()
  {

    		
    		UNMAT(_VALU);
    		
    		_TR_EBV_FEES.release();
    		
    		_TAX_RECOVERABLE.release();
    		
    		_R_DATA.release();
    		
    		_READ_ERROR.release();
    		
    		_PROCESS_MAIN_SP.release();
    		
    		_Z.release();
    		
    		_REV4.release();
    		
    		_SP_RECORD.release();
    		
    		_REV3.release();
    		
    		_SECURITY_DOMICILE.release();
    		
    		_REV2.release();
    		
    		_POS.release();
    		
    		_REV1.release();
    		
    		_SP_RECORD_ORG.release();
    		
    		_R_SC_TRA_CODE.release();
    		
    		_SP_ID.release();
    		
    		_SEC_ACC.release();
    		
    		_CR_CODE.release();
    		
    		_BANK.release();
    		
    		_R_SC_TRANS_TYPE.release();
    		
    		_R_SEC_ACC_MASTER.release();
    		
    		_SOURCE_TAX_CODE.release();
    		
    		_DR_CODE.release();
    		
    		_ERR.release();
    		
    		_R_COUPON_TAX_CODE.release();
    		
    		_LOCK_RECORD.release();
    		
    		_K_SECURITY_POSITION.release();
    		
    		_CODE.release();
    		
    		_RETRY.release();
    		
    		_R_SECURITY_POSITION.release();
    		
    		_CUS_STAMP_TAX.release();
    		
    		_CAL_EBV_FEES.release();
    		
    		_ER.release();
    		
    		_TRANS_KEY.release();
    		
    		_WITH_TAX.release();
    		
    		_LOCAL_TAX_CODE.release();
    		
    		_CUS_EBV_FEES.release();
    		
    		_CURRENCY.release();
    		
    		_NOMINAL.release();
    		
    		_STAX_RATE.release();
    		
    		_SM_REC.release();
    		
    		_DEALER_BOOK.release();
    		
    		_K_SC_STD_SEC_TRADE.release();
    		
    		_tmp_ETEXT.release();
    		
    		_F_SECURITY_MASTER.release();
    		
    		_CCY_MKT.release();
    		
  }
  
   /**
    * The routine takes one parameter, VALU. The array is static and shared with
    * getParamListStatic.
    */
   public String[] getParamList() {
   if(_paramList_ == null) {
   _paramList_ = new String[1];
    _paramList_[0] = "VALU";

   }
   return _paramList_;
  }
  
  /**
   * Builds a new array on each call, holding the current VALU.
   */
  public jVar[]  getParams() {
  	return new jVar[] {_VALU };
  }
  
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String [1];
        _paramList_[0] = "VALU";

    }
    return _paramList_;
  }
    // Return the logical structure names of the subroutine, separated by FM:
	// a field named _h__i__d__d__e__n__fields_SOME_APP_DSP
	// gives 'SOME.APP.DSP'
	//  	
    public jVar getDataStructureNames() {
		
		// getFields returns public fields, inherited ones included, so matching fields from
		// superclasses are listed too.
		boolean     first_          = true;
		Field       field_[]        = this.getClass().getFields();
		StringBuilder sb_             = new StringBuilder();
				
	    for (Field f_ : field_) {
			
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				// first_ keeps a separator from being placed before the first name, so the result
				// has no leading FM.
				if (!first_) sb_.append(sFM);
				first_ = false;
				sb_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}
		
	    return jVarFactory.get(sb_.toString());
	}
	
	
    // Return the field names of the given logical structure, separated by FM
    public jVar getDataStructureFields(Object logicalstructureName) {
		// Example: 'A.B' is looked up as the public field _h__i__d__d__e__n__fields_A_B, and its
		// String[] value is joined with sFM.
		String      name_        	= logicalstructureName.toString();
		StringBuilder sb_              = new StringBuilder();
		Field       field_       	= null;
		
		String[]     sNames       	= null;
		
		try {
				// Dots become underscores so that the dotted name matches the field suffix; a
				// failed lookup leaves field_ null and gives an empty result.
				field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
		} catch (Exception e_) {
		}
		
		if (field_ != null) {
			try {
		 		// get(null) reads a static field. An instance field or a value of another type
		 		// throws, and the result is then empty.
		 		sNames = (String[]) field_.get(null);
			}
			catch(Exception e_) {
		 		sNames=null;
			}
            boolean first_     = true;
            if (sNames != null) {
 			for (String s_ : sNames) {
				if (!first_) sb_.append(sFM);
				first_ = false;
				sb_.append(s_);
			}
            }
		}
		sNames = null;
		
		return jVarFactory.get(sb_.toString());
	}

   
   /**
    * No dependencies are declared; the returned array is empty.
    */
   public static String[] getDependenciesStatic () 
  	  {
   
	  return new String[] {};

	  } 
   
   
  
   
  		public String getPathFileNameBasic              () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LOCAL.BE.b"; }

		public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LOCAL.BE.b"; }

 
  		public String getCompileInfo                  () { return "1588022104164\t27 Apr 2020 21:15:04\tbuildhost.example\t0"; }
  		public static String getCompileInfoStatic () { return "1588022104164\t27 Apr 2020 21:15:04\tbuildhost.example\t0"; }
  
  		public String getPackageBasic                 () { return "SC.SctFees"; }
  		public static String getPackageBasicStatic () { return "SC.SctFees"; }

  	  		public String getImportBasic                  () { return "com.fendenor.t24"; }
  		public static String getImportBasicStatic () { return "com.fendenor.t24"; }
	
  	  		public String getVersion                      () { return "R20_AMR.0"; }
  		public static String getVersionStatic () { return "R20_AMR.0"; }
	
  		public String getReplacementInfo              () { return "false"; }
  
}
