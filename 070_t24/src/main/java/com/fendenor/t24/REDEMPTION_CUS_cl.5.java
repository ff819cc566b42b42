package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDEMPTION_CUS_cl extends jRunTime
{
		/**
		 * This flag is cleared only by stack(), once the instance has been cached.
		 */
		boolean _NeedInitialise_ = true;
		
		//====================
		// Local Common Vars
		//====================
		
		public jVar _NO_FLDS ;
		public jVar _R_REQ ;
		/**
		 * The _tmp_ holders carry an R.NEW field into a call and are written back to R.NEW after
		 * it.
		 */
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy ;
		public jVar _CGT_TXN_CODES ;
		public jVar _COMM_REF ;
		public jVar _CCY2 ;
		public jVar _CCY1 ;
		public jVar _CGT_CATEG_CODES ;
		public jVar _customerLanguage ;
		public jVar _CGT_TAX_CODES ;
		public jVar _DEPOS_ADVICE ;
		public jVar _DEP_FGN_TAX_DR ;
		public jVar _REQ_ARR ;
		public jVar _R_PRINT_REC3 ;
		public jVar _DEAL_BOOK ;
		public jVar _ER ;
		public jVar _tmp ;
		public jVar _COMM_TAX_CR ;
		public jVar _EDATE ;
		public jVar _SECURITY_DESC ;
		public jVar _MEMO_ACC ;
		public jVar _CHANGED ;
		public jVar _CGT_PARAM_COND ;
		public jVar _R_PRINT_REC ;
		public jVar _tmp_N_I ;
		public jVar _NET_AMT_ACY ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo ;
		public jVar _CGT_ADJ_BASE_AMTS ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc ;
		public jVar _LANGUAGE ;
		public jVar _YLANG ;
		public jVar _DEPT_CODE ;
		public jVar _tmp_OPERATOR ;
		public jVar _IN2 ;
		public jVar _CCY_MKT ;
		public jVar _Y6 ;
		public jVar _REQ_REC ;
		public jVar _Y5 ;
		public jVar _Y4 ;
		public jVar _Y3 ;
		public jVar _Y2 ;
		public jVar _Y1 ;
		public jVar _FGN_TAX_CR ;
		public jVar _R_SC_STD_BOND ;
		public jVar _R_DATA ;
		public jVar _SAM_IDS ;
		public jVar _CGT_BASE_AMTS ;
		public jVar _DEP_NO ;
		public jVar _DEP_COMM_TAX_CAT ;
		public jVar _REC_OLD_TXN_BASE ;
		public jVar _DEP_COMM_TAX_DR ;
		public jVar _ACCOUNT_DESC ;
		public jVar _COMM_TAX_CAT ;
		public jVar _HIST_ID ;
		public jVar _CG_TXN_BASE_ID ;
		public jVar _K_MESS_CONTROL ;
		public jVar _POS ;
		public jVar _DEP_COMM_TAX_CR ;
		public jVar _GROSS_AMT ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr ;
		public jVar _SUB_ACCOUNT ;
		public jVar _SEC_NO ;
		public jVar _REDEMPTION_TYPE ;
		public jVar _REDEMPTION_CCY ;
		public jVar _FGN_TAX_CAT ;
		public jVar _COMM_CR ;
		public jVar _CGT_RATES ;
		public jVar _TEMP_AMT ;
		public jVar _EXTERNAL_ACC ;
		public jVar _XCHANGE ;
		public jVar _tmp_T_I ;
		public jVar _RET_CODE ;
		public jVar _COMMISSION_AMT ;
		public jVar _CGT_SRC_LCL_TAX ;
		public jVar _FLD_NO ;
		public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer ;
		public jVar _COMI_SAVE ;
		public jVar _CGT_LCL_AMTS ;
		public jVar _tmp_AF ;
		public jVar _tmp_ID_NEW ;
		public jVar _CUST_COND ;
		public jVar _CGT_ENTRIES ;
		public jVar _PASSED_ID_NEW ;
		public jVar _NO_HIS ;
		public jVar _REQ_TYPE ;
		public jVar _TPOS ;
		public jVar _customerKey ;
		public jVar _SECURITY_NO ;
		public jVar _FALSE ;
		public jVar _R_MESS_CONTROL ;
		public jVar _GROSS_AMOUNT ;
		public jVar _TAX_AMT ;
		public jVar _ERR_MSG ;
		public jVar _CURRENCY ;
		public jVar _AF_SAVE ;
		public jVar _CGT_AMTS ;
		public jVar _DEP_FGN_TAX_CAT ;
		public jVar _MAPPING_KEY ;
		public jVar _ACCOUNT_NO ;
		public jVar _R_CG_TXN_BASE ;
		public jVar _THIS_BAL_CCOUNT ;
		public jVar _I ;
		public jVar _V_d_KEY ;
		public jVar _CUS_NO ;
		public jVar _THIS_VALUE_DATE ;
		public jVar _ACTION_IND ;
		public jVar _COMM_CAT ;
		public jVar _COMPANY_DESC ;
		public jVar _COMM_AMT ;
		
	
		// Runs the program labels 769 to 876; any other label is pushed back for the caller
		@SuppressWarnings("fallthrough")
		private jVar codeblock4(jStack pStack) 
		{
			// The label to run is popped here. A case that wants to continue elsewhere pushes that
			// label before it breaks. A case with no break falls through into the next label on
			// purpose, so keep the case order as it is.
			int peek = pStack.peek();
			pStack.pop();
			while(true){
				switch(peek)
				{
					case 769:
						// Label 769 pushes nothing, so control goes straight back to the label
						// that called it.
						_l(3406,257);
						break;
					case 770:
						// The session language is kept in _YLANG so that 798 can restore it after
						// 777 switches to the customer's language.
						_l(3412);
						set(_YLANG,getEB_SystemTables().getLngg());
						_l(3413);
						set(_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3414);
						getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"),_ACCOUNT_NO,_ACCOUNT_DESC);
						_l(3415);
						// When a read fails, its message is left in ETEXT, and that message
						// becomes the description below.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(771);
							break;
						}
						_l(3416);
						set(_ACCOUNT_DESC,getEB_SystemTables().getEtext());
						_l(3417);
					case 771:
						_l(3420);
						set(_COMPANY_DESC,"");
						_l(3421);
						set(_SECURITY_NO,_SEC_NO);
						_l(3422);
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName).concat(jAtVariable.FM).concat(".A"),_SECURITY_NO,_COMPANY_DESC);
						_l(3423);
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(772);
							break;
						}
						_l(3424);
						set(_COMPANY_DESC,getEB_SystemTables().getEtext());
						_l(3425);
					case 772:
						_l(3427);
						set(_SECURITY_DESC,"");
						_l(3428);
						getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,_SECURITY_NO,_SECURITY_DESC);
						_l(3430);
						set(_R_PRINT_REC,"");
						_l(3432);
						// A depositary advice uses _DEP_NO both as the lookup key and as field 1.
						// Otherwise _CUS_NO is used for both.
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(774);
						}
						else
						{
							_l(3433);
							set(_customerKey,_DEP_NO);
							_l(3434,180);
							// The return label goes on first and the target last. Label 875
							// therefore runs next, and its plain break resumes at 773. Swapping
							// the two pushes would return before the lookup runs.
							pStack.push(773);
							pStack.push(875);
						}
						break;
					case 773:
						_l(3435);
						set(_R_PRINT_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_DEP_NO);
						pStack.push(776);
						break;
					case 774:
						_l(3436);
						_l(3437);
						set(_customerKey,_CUS_NO);
						_l(3438,180);
						pStack.push(775);
						pStack.push(875);
						break;
					case 775:
						_l(3439);
						set(_R_PRINT_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUS_NO);
						_l(3440);
					case 776:
						_l(3441);
						// If the language lookup left ETEXT, field 23 carries that text and the
						// session language is not changed. ETEXT is cleared so the later read
						// checks do not see it.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(777);
							break;
						}
						_l(3442);
						set(_LANGUAGE,getEB_SystemTables().getEtext());
						_l(3443);
						getEB_SystemTables().setEtext("");
						pStack.push(778);
						break;
					case 777:
						_l(3444);
						_l(3445);
						set(_LANGUAGE,get(_customerLanguage,1L,0,0));
						_l(3446);
						getEB_SystemTables().setLngg(_LANGUAGE);
						_l(3447);
					case 778:
						_l(3449);
						set(_R_PRINT_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
						_l(3450);
						set(_REDEMPTION_TYPE,"");
						_l(3451);
						getEB_DataAccess().Dbr(op_cat("REDEMPTION.TYPE",jAtVariable.FM).concat(getSC_SccClassicCA()._RedemptionType_ScRedDescription).concat(jAtVariable.FM).concat("L.A"),_REQ_TYPE,_REDEMPTION_TYPE);
						_l(3452);
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(779);
							break;
						}
						_l(3453);
						set(_REDEMPTION_TYPE,getEB_SystemTables().getEtext());
						_l(3454);
					case 779:
						_l(3455);
						set(_R_PRINT_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_REDEMPTION_TYPE);
						_l(3456);
						set(_R_PRINT_REC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
						_l(3457);
						set(_R_PRINT_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_DESC);
						_l(3458);
						set(_R_PRINT_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO);
						_l(3459);
						set(_R_PRINT_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_EDATE);
						_l(3460);
						set(_R_PRINT_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate,0,0));
						_l(3461);
						set(_R_PRINT_REC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr,0,0));
						_l(3462);
						set(_R_PRINT_REC,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)));
						_l(3463);
						set(_R_PRINT_REC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3464);
						set(_R_PRINT_REC,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqRate,0,0));
						_l(3465);
						// Field 13 is "%" only when the request has a unit currency. Field 14
						// carries that currency, or is empty.
						if(!boolVal(op_ne(get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr,0,0),""))){
							pStack.push(780);
							break;
						}
						_l(3466);
						set(_R_PRINT_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"%");
						pStack.push(781);
						break;
					case 780:
						_l(3467);
						_l(3468);
						set(_R_PRINT_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3469);
					case 781:
						_l(3470);
						set(_R_PRINT_REC,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_REQ,getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr,0,0));
						_l(3475);
						set(_GROSS_AMOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)));
						_l(3476);
						set(_R_PRINT_REC,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMOUNT);
						_l(3477);
						set(_R_PRINT_REC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
						_l(3478);
						// A zero or empty foreign-charge amount prints as an empty field, not as
						// 0.
						if(!boolVal(NOT(get(_R_PRINT_REC,16L,0,0)))){
							pStack.push(782);
							break;
						}
						_l(3479);
						set(_R_PRINT_REC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3480);
					case 782:
						_l(3481);
						set(_R_PRINT_REC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3482);
						// A zero or empty commission prints as an empty field, not as 0.
						if(!boolVal(NOT(get(_R_PRINT_REC,17L,0,0)))){
							pStack.push(783);
							break;
						}
						_l(3483);
						set(_R_PRINT_REC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(3484);
					case 783:
						_l(3485);
						set(_TEMP_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
						_l(3486);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3487);
						// The currency travels through a holder and is written back to R.NEW after
						// the call, so any change the call makes to it is kept.
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy,_TEMP_AMT);
						_l(3488);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy);
						_l(3489);
						set(_R_PRINT_REC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMT);
						_l(3490);
						set(_XCHANGE,"");
						set(_RET_CODE,"");
						_l(3491);
						// The account rate is printed only when the redemption and account
						// currencies differ; otherwise field 19 stays empty.
						if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr))))){
							pStack.push(784);
							break;
						}
						_l(3492);
						set(_XCHANGE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)));
						_l(3493);
					case 784:
						_l(3494);
						set(_R_PRINT_REC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),OCONV(ICONV(_XCHANGE,"MD4"),"MD4"));
						_l(3495);
						set(_R_PRINT_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3496);
						set(_NET_AMT_ACY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
						_l(3497);
						// A negative account-currency net amount prints as its absolute value with
						// "DR" in field 32. For example, -250.00 prints as 250.00 and "DR". Zero
						// and positive amounts get "CR".
						if(!boolVal(op_lt(_NET_AMT_ACY,0L))){
							pStack.push(785);
							break;
						}
						_l(3498);
						set(_NET_AMT_ACY,ABS(_NET_AMT_ACY));
						_l(3499);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3500);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,_NET_AMT_ACY);
						_l(3501);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr);
						_l(3502);
						set(_R_PRINT_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),"DR");
						pStack.push(786);
						break;
					case 785:
						_l(3503);
						_l(3504);
						set(_R_PRINT_REC,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),"CR");
						_l(3505);
					case 786:
						_l(3506);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
						_l(3507);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr,_NET_AMT_ACY);
						_l(3508);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr);
						_l(3509);
						set(_R_PRINT_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_NET_AMT_ACY);
						_l(3510);
						set(_R_PRINT_REC,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
						_l(3511);
						set(_R_PRINT_REC,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_LANGUAGE);
						_l(3512);
						set(_R_PRINT_REC,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),_DEPT_CODE);
						_l(3513);
						set(_R_PRINT_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
						_l(3514);
						set(_ER,"");
						set(_R_MESS_CONTROL,"");
						_l(3515);
						set(_K_MESS_CONTROL,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl)));
						_l(3516);
						set(_R_MESS_CONTROL,getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL,_ER));
						_l(3518);
						set(_R_PRINT_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Priority,0,0));
						_l(3519);
						set(_R_PRINT_REC,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Status,0,0));
						_l(3520);
						set(_R_PRINT_REC,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25DestCode,0,0));
						_l(3521);
						set(_R_PRINT_REC,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_R_MESS_CONTROL,getEB_Delivery()._MessageControl_Ld25Carrier,0,0));
						_l(3522);
						set(_R_PRINT_REC,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
						_l(3523);
						set(_R_PRINT_REC,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),_COMPANY_DESC);
						_l(3524);
						// Field 33 is "2" for a depositary advice and "1" otherwise. The value
						// "BD1" is used only when the company mnemonic is "BDG".
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(787);
							break;
						}
						_l(3525);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"2");
						pStack.push(789);
						break;
					case 787:
						_l(3526);
						_l(3527);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"1");
						_l(3528);
						if(!boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)),"BDG"))){
							pStack.push(788);
							break;
						}
						_l(3529);
						set(_R_PRINT_REC,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),"BD1");
						_l(3530);
					case 788:
						_l(3531);
					case 789:
						_l(3532);
						set(_MEMO_ACC,"");
						_l(3533);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3534);
						// Each SEC.ACC.MASTER read takes a fresh copy of the security account and
						// writes it back, so every read starts from the value in R.NEW.
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_MEMO_ACC);
						_l(3535);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3536);
						set(_R_PRINT_REC,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),_MEMO_ACC);
						_l(3537);
						set(_DEAL_BOOK,"");
						_l(3538);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3539);
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_DEAL_BOOK);
						_l(3540);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3541);
						// Field 35 is "Y" when the account has a dealer book and "NO" when it is
						// empty.
						if(!boolVal(_DEAL_BOOK)){
							pStack.push(790);
							break;
						}
						_l(3542);
						set(_R_PRINT_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"Y");
						pStack.push(791);
						break;
					case 790:
						_l(3543);
						_l(3544);
						set(_R_PRINT_REC,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"NO");
						_l(3545);
					case 791:
						_l(3546);
						set(_R_PRINT_REC,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3547);
						set(_EXTERNAL_ACC,"");
						_l(3548);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
						_l(3549);
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo),_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc,_EXTERNAL_ACC);
						_l(3550);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
						_l(3551);
						set(_R_PRINT_REC,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),fGet(_EXTERNAL_ACC,Integer.valueOf(6),Integer.valueOf(99)));
						_l(3553);
						set(_ACCOUNT_DESC,"");
						_l(3554);
						set(_ACCOUNT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3555);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3556);
						getSC_ScoFoundation().MultiLngDesc("ACCOUNT",getAC_AccountOpening()._Account_AccountTitleOne,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo,_ACCOUNT_DESC);
						_l(3557);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo);
						_l(3558);
						set(_R_PRINT_REC,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_DESC);
						_l(3559);
						set(_R_PRINT_REC,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),_REQ_TYPE);
						_l(3561);
						set(_R_PRINT_REC,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),_SUB_ACCOUNT);
						_l(3563);
						set(_R_PRINT_REC3," ");
						_l(3564);
						// Every field from 1 up to the audit date-time field is run through its
						// display routine. If the range is not accepted, the loop is skipped.
						if(!_ForAccepted_(Integer.valueOf(1),getSC_SccClassicCA()._RedemptionCus_ScBalAuditDateTime,1)){
							pStack.push(794);
							break;
						}
						set(_I,1L);
					case 792:
						_l(3565);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
						_l(3566);
						set(_IN2,op_cat("IN2",get(getEB_SystemTables().getT(_I),1L,0,0)));
						_l(3567);
						set(_tmp_T_I,getEB_SystemTables().getT(_I));
						_l(3568);
						set(_tmp_N_I,getEB_SystemTables().getN(_I));
						_l(3569);
						CALL_AT(_IN2.toString(),new Object[]{_tmp_N_I,_tmp_T_I});
						// On state -3 this label stops without pushing its next label. Control
						// then goes to whatever label is already on the stack, and the advice is
						// not handed off.
						if(session.getStateSubroutineAfterCall() == -3){
							break;
						}
						_l(3570);
						getEB_SystemTables().setN(_I,_tmp_N_I);
						_l(3571);
						getEB_SystemTables().setT(_I,_tmp_T_I);
						_l(3572);
						set(_R_PRINT_REC3,_I,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getVDisplay());
						_l(3573);
					case 793:
						set(_I,op_add(_I,1L));
						_l(3572);
						if(!_TestFor_(_I,getSC_SccClassicCA()._RedemptionCus_ScBalAuditDateTime,1L)){
							pStack.push(794);
							break;
						}
						pStack.push(792);
						break;
					case 794:
						_l(3574);
						if(!boolVal(_DEPOS_ADVICE)){
							pStack.push(795);
							break;
						}
						_l(3575);
						set(_MAPPING_KEY,"1560.SC.002");
						_l(3576);
						set(_DEPOS_ADVICE,_FALSE);
						pStack.push(796);
						break;
					case 795:
						_l(3577);
						_l(3578);
						set(_MAPPING_KEY,"1560.SC.001");
						_l(3579);
					case 796:
						_l(3580);
						set(_V_d_KEY,"");
						set(_ERR_MSG,"");
						_l(3581);
						getDE_API().ApplicationHandoff(_R_PRINT_REC,"",_R_PRINT_REC3,"","","","","","",_MAPPING_KEY,_V_d_KEY,_ERR_MSG);
						_l(3583);
						// An empty delivery key counts as a failed handoff: the handoff's message
						// becomes E and is reported, and no key is stored.
						if(!boolVal(op_equal(_V_d_KEY,""))){
							pStack.push(797);
							break;
						}
						_l(3584);
						getEB_SystemTables().setE(_ERR_MSG);
						_l(3585);
						getEB_ErrorProcessing().Err();
						pStack.push(798);
						break;
					case 797:
						_l(3586);
						_l(3587);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalDeliveryKey,_V_d_KEY);
						_l(3588);
					case 798:
						_l(3589);
						// Every path through the advice reaches here, so the session language is
						// always put back. The only exception is the early exit on state -3 in the
						// field loop.
						getEB_SystemTables().setLngg(_YLANG);
						_l(3591,257);
						break;
					case 799:
						_l(3599);
						// The workfile entries are removed only when _REQ_ARR is non-empty.
						if(!boolVal(op_ne(_REQ_ARR,""))){
							pStack.push(800);
							break;
						}
						_l(3600);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						// The operator id is re-read before each delete, so any change a call
						// makes to _tmp_OPERATOR does not carry into the next key.
						_l(3601);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"DEP"));
						_l(3603);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3604);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"DEP.COUNT"));
						_l(3606);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3607);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"REQ"));
						_l(3609);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3610);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"REQ.COUNT"));
						_l(3612);
						set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
						_l(3613);
						getSC_SccClassicCA().BondRedWf_Delete(op_cat(_tmp_OPERATOR,"POSTED"));
						_l(3616);
					case 800:
						_l(3617,257);
						break;
					case 801:
						_l(3624);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionCode)));
						_l(3625);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"COM");
						_l(3626);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3627);
						set(_CUST_COND,"");
						_l(3628);
						set(_CUST_COND,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CURRENCY);
						_l(3629);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3630);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_COMM_AMT);
						_l(3631);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3632);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3633);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3634);
						set(_COMM_CAT,"");
						set(_COMM_CR,"");
						set(_COMM_REF,"");
						_l(3635);
						set(_COMM_TAX_CAT,"");
						set(_COMM_TAX_CR,"");
						_l(3636);
						set(_DEP_COMM_TAX_CAT,"");
						set(_DEP_COMM_TAX_CR,"");
						_l(3637);
						pStack.push(803);
						break;
					case 802:
						_l(3638);
						set(_POS,0L);
						pStack.push(804);
						break;
					case 803:
						_l(3639);
						// A LOCATE result of 1 goes to 802, which sets _POS to 0. The checks below
						// therefore read 0 when "COM" is not among the values of field 2.
						switch(LOCATE("COM",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
						{
							case 1:
								pStack.push(802);
								break;
							default:
								pStack.push(804);
								break;
						}
						break;
					case 804:
						_l(3640);
						if(!boolVal(_POS)){
							pStack.push(805);
							break;
						}
						_l(3641);
						set(_COMM_CAT,get(_R_DATA,Integer.valueOf(3),_POS,0));
						_l(3642);
						set(_COMM_CR,get(_R_DATA,Integer.valueOf(7),_POS,0));
						// The reference is the whole of field 12, not a value at _POS.
						_l(3643);
						set(_COMM_REF,get(_R_DATA,12L,0,0));
						_l(3644);
					case 805:
						_l(3646);
						pStack.push(807);
						break;
					case 806:
						_l(3647);
						set(_TPOS,0L);
						pStack.push(808);
						break;
					case 807:
						_l(3648);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,2))
						{
							case 1:
								pStack.push(806);
								break;
							default:
								pStack.push(808);
								break;
						}
						break;
					case 808:
						_l(3649);
						if(!boolVal(_TPOS)){
							pStack.push(809);
							break;
						}
						_l(3650);
						set(_COMM_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3651);
						set(_COMM_TAX_CR,get(_R_DATA,Integer.valueOf(7),_TPOS,0));
						_l(3652);
						set(_DEP_COMM_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3653);
						set(_DEP_COMM_TAX_DR,get(_R_DATA,Integer.valueOf(8),_TPOS,0));
						_l(3654);
					case 809:
						_l(3656,257);
						break;
					case 810:
						_l(3663);
						set(_COMMISSION_AMT,0L);
						set(_TAX_AMT,0L);
						_l(3664);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionCode)));
						_l(3665);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"COM");
						_l(3666);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3667);
						set(_CUST_COND,"");
						_l(3668);
						set(_GROSS_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt)));
						_l(3669);
						set(_CUST_COND,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommPercent)));
						_l(3670);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_GROSS_AMT);
						_l(3671);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3672);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_GROSS_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3673);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3675);
						pStack.push(812);
						break;
					case 811:
						_l(3676);
						set(_POS,0L);
						pStack.push(813);
						break;
					case 812:
						_l(3677);
						switch(LOCATE("COM",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
						{
							case 1:
								pStack.push(811);
								break;
							default:
								pStack.push(813);
								break;
						}
						break;
					case 813:
						_l(3678);
						if(!boolVal(_POS)){
							pStack.push(821);
							break;
						}
						_l(3679);
						// In local currency, field 4 is both the commission and its base amount.
						// Otherwise the commission is field 5, and field 4 still goes to the
						// base-currency field.
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(814);
							break;
						}
						_l(3680);
						set(_COMMISSION_AMT,get(_R_DATA,Integer.valueOf(4),_POS,0));
						_l(3681);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,_COMMISSION_AMT);
						pStack.push(815);
						break;
					case 814:
						_l(3682);
						_l(3683);
						set(_COMMISSION_AMT,get(_R_DATA,Integer.valueOf(5),_POS,0));
						_l(3684);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,get(_R_DATA,Integer.valueOf(4),_POS,0));
						_l(3685);
					case 815:
						_l(3686);
						pStack.push(819);
						break;
					case 816:
						_l(3687);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(817);
							break;
						}
						_l(3688);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3689);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_TAX_AMT);
						pStack.push(818);
						break;
					case 817:
						_l(3690);
						_l(3691);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3692);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3693);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3694);
					case 818:
						pStack.push(820);
						break;
					case 819:
						_l(3695);
						// With this mode, result 0 leads to the branch that reads at _TPOS; any
						// other result skips the tax part.
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(816);
								break;
							default:
								pStack.push(820);
								break;
						}
						break;
					case 820:
						_l(3696);
					case 821:
						_l(3698,257);
						break;
					case 822:
						_l(3705);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxCode)));
						_l(3706);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3707);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3708);
						set(_CUST_COND,"");
						_l(3709);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
						_l(3710);
						set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_COMM_AMT);
						_l(3711);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3712);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3713);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3715);
						pStack.push(835);
						break;
					case 823:
						_l(3716);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(824);
							break;
						}
						_l(3717);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3718);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_TAX_AMT);
						pStack.push(828);
						break;
					case 824:
						_l(3719);
						_l(3720);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3721);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3722);
						set(_CCY2,getEB_SystemTables().getLccy());
						set(_CCY1,_CURRENCY);
						_l(3723);
						set(_Y1,_TAX_AMT);
						_l(3724,180);
						pStack.push(825);
						pStack.push(856);
						break;
					case 825:
						_l(3725);
						// Any E left by the conversion is fatal. Label 876 clears the stack, so
						// 826 and 827 are never reached on that path.
						if(!boolVal(getEB_SystemTables().getE())){
							pStack.push(827);
							break;
						}
						_l(3726,180);
						pStack.push(826);
						pStack.push(876);
						break;
					case 826:
						_l(3727);
					case 827:
						_l(3728);
						// In a foreign currency, the base-currency tax is the converted _Y2 from
						// 856, not field 4 of _R_DATA as in the local-currency branch. For
						// example, a tax of 10.00 in the redemption currency is stored as its
						// local-currency equivalent.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur,_Y2);
						_l(3729);
					case 828:
						_l(3730);
						pStack.push(830);
						break;
					case 829:
						_l(3731);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_POS));
						getEB_SystemTables().setTSequ(_tmp);
						pStack.push(831);
						break;
					case 830:
						_l(3732);
						switch(LOCATE(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(829);
								break;
							default:
								pStack.push(831);
								break;
						}
						break;
					case 831:
						_l(3733);
						pStack.push(833);
						break;
					case 832:
						_l(3734);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_POS));
						getEB_SystemTables().setTSequ(_tmp);
						pStack.push(834);
						break;
					case 833:
						_l(3735);
						switch(LOCATE(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(832);
								break;
							default:
								pStack.push(834);
								break;
						}
						break;
					case 834:
						pStack.push(836);
						break;
					case 835:
						_l(3736);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(823);
								break;
							default:
								pStack.push(836);
								break;
						}
						break;
					case 836:
						_l(3738,257);
						break;
					case 837:
						_l(3746);
						set(_TAX_AMT,0L);
						_l(3747);
						set(_R_DATA,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3748);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3749);
						set(_CURRENCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3750);
						set(_CUST_COND,"");
						_l(3751);
						set(_COMM_AMT,getEB_SystemTables().getComi());
						_l(3752);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3753);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3754);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3756);
						pStack.push(849);
						break;
					case 838:
						_l(3757);
						if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
							pStack.push(843);
							break;
						}
						_l(3758);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3759);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur,_TAX_AMT);
						_l(3760);
						// In local currency the foreign tax rate is always 1.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate,1);
						_l(3761);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3762);
						set(_AF_SAVE,getEB_SystemTables().getAf());
						_l(3763);
						set(_COMI_SAVE,getEB_SystemTables().getComi());
						_l(3764);
						getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode);
						_l(3765);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3766);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(3767);
						getEB_SystemTables().setAf(_tmp_AF);
						_l(3768);
						// An empty tax code skips the validation, but control still passes through
						// 842, so AF and COMI are always restored.
						if(!boolVal(getEB_SystemTables().getComi())){
							pStack.push(842);
							break;
						}
						_l(3769);
						getEB_Template().In2tax("16","TAX");
						_l(3770);
						pStack.push(840);
						break;
					case 839:
						_l(3771);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3772);
						set(_tmp,getEB_SystemTables().getTEnri());
						set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						pStack.push(841);
						break;
					case 840:
						_l(3773);
						switch(LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(839);
								break;
							default:
								pStack.push(841);
								break;
						}
						break;
					case 841:
						_l(3774);
					case 842:
						_l(3775);
						getEB_SystemTables().setAf(_AF_SAVE);
						_l(3776);
						getEB_SystemTables().setComi(_COMI_SAVE);
						pStack.push(848);
						break;
					case 843:
						_l(3777);
						_l(3778);
						set(_TAX_AMT,get(_R_DATA,Integer.valueOf(5),_TPOS,0));
						_l(3779);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate,get(_R_DATA,Integer.valueOf(6),_TPOS,0));
						_l(3780);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur,get(_R_DATA,Integer.valueOf(4),_TPOS,0));
						_l(3781);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode,get(_R_SC_STD_BOND,getSC_Config()._StdBondRed_SbrFgnChgTaxCode,0,0));
						_l(3782);
						set(_AF_SAVE,getEB_SystemTables().getAf());
						_l(3783);
						set(_COMI_SAVE,getEB_SystemTables().getComi());
						_l(3784);
						getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode);
						_l(3785);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3786);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(3787);
						if(!boolVal(getEB_SystemTables().getComi())){
							pStack.push(847);
							break;
						}
						_l(3788);
						getEB_Template().In2tax("16","TAX");
						_l(3789);
						pStack.push(845);
						break;
					case 844:
						_l(3790);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(3791);
						set(_tmp,getEB_SystemTables().getTEnri());
						set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						pStack.push(846);
						break;
					case 845:
						_l(3792);
						switch(LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(),_POS,8))
						{
							case 0:
								pStack.push(844);
								break;
							default:
								pStack.push(846);
								break;
						}
						break;
					case 846:
						_l(3793);
					case 847:
						_l(3794);
						getEB_SystemTables().setAf(_AF_SAVE);
						_l(3795);
						getEB_SystemTables().setComi(_COMI_SAVE);
						_l(3796);
					case 848:
						pStack.push(850);
						break;
					case 849:
						_l(3797);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,8))
						{
							case 0:
								pStack.push(838);
								break;
							default:
								pStack.push(850);
								break;
						}
						break;
					case 850:
						_l(3798,257);
						break;
					case 851:
						_l(3806);
						set(_R_DATA,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode)));
						_l(3807);
						set(_R_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");
						_l(3808);
						set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr,0,0));
						_l(3809);
						set(_CUST_COND,"");
						_l(3810);
						set(_COMM_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
						_l(3811);
						set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer)));
						_l(3812);
						getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer,_COMM_AMT,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
						_l(3813);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer);
						_l(3815);
						pStack.push(853);
						break;
					case 852:
						_l(3816);
						set(_TPOS,0L);
						pStack.push(854);
						break;
					case 853:
						_l(3817);
						switch(LOCATE("TAX",_R_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,2))
						{
							case 1:
								pStack.push(852);
								break;
							default:
								pStack.push(854);
								break;
						}
						break;
					case 854:
						_l(3818);
						if(!boolVal(_TPOS)){
							pStack.push(855);
							break;
						}
						_l(3819);
						set(_FGN_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3820);
						set(_FGN_TAX_CR,get(_R_DATA,Integer.valueOf(7),_TPOS,0));
						_l(3821);
						set(_DEP_FGN_TAX_CAT,fGet(get(_R_DATA,Integer.valueOf(3),_TPOS,0),Integer.valueOf(4),Integer.valueOf(5)));
						_l(3822);
						set(_DEP_FGN_TAX_DR,get(_R_DATA,Integer.valueOf(8),_TPOS,0));
						_l(3823);
					case 855:
						_l(3825,257);
						break;
					case 856:
						_l(3831);
						// E, ETEXT, _RET_CODE and the outputs are cleared so that results from an
						// earlier conversion cannot be mistaken for this one.
						getEB_SystemTables().setE("");
						getEB_SystemTables().setEtext("");
						set(_RET_CODE,"");
						_l(3832);
						set(_Y2,"");
						set(_Y3,"");
						set(_Y5,"");
						set(_Y6,"");
						_l(3833);
						set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate)));
						_l(3834);
						set(_Y4,"");
						_l(3835);
						// If either currency is missing, no rate is fetched and a missing-currency
						// error goes into ETEXT.
						if(!boolVal(op_or(op_equal(_CCY1,""),op_equal(_CCY2,"")))){
							pStack.push(857);
							break;
						}
						_l(3836);
						getEB_SystemTables().setEtext("SC.RCUS.BUY.OR.SELL.CCY.MISS");
						pStack.push(858);
						break;
					case 857:
						_l(3837);
						_l(3838);
						// _Y1 is the amount in _CCY1. _Y2 receives the amount in _CCY2, and
						// _RET_CODE reports the outcome.
						getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
						_l(3839);
					case 858:
						_l(3840);
						if(!boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
							pStack.push(859);
							break;
						}
						_l(3841);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(3842);
					case 859:
						_l(3843);
						if(!boolVal(op_gt(get(_RET_CODE,2L,0,0),""))){
							pStack.push(860);
							break;
						}
						_l(3844);
						// A non-empty second value of _RET_CODE replaces any earlier E with the
						// tolerance message, joined to that value by a field mark.
						getEB_SystemTables().setE(op_cat("SC.RCUS.RATE.OUT.TOLERANCE.BY",jAtVariable.FM).concat(get(_RET_CODE,2L,0,0)));
						_l(3845);
					case 860:
						_l(3847,257);
						break;
					case 861:
						_l(3854);
						set(_REDEMPTION_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
						_l(3856,257);
						break;
					case 862:
						_l(3863,180);
						pStack.push(863);
						pStack.push(861);
						break;
					case 863:
						_l(3865);
						// An empty redemption currency skips capital-gains processing entirely and
						// leaves all CGT fields untouched.
						if(!boolVal(_REDEMPTION_CCY)){
							pStack.push(868);
							break;
						}
						_l(3867);
						set(_CGT_ADJ_BASE_AMTS,"");
						_l(3868);
						set(_CGT_CATEG_CODES,"");
						_l(3869);
						set(_CGT_RATES,"");
						_l(3870);
						set(_CGT_AMTS,"");
						_l(3871);
						set(_CGT_LCL_AMTS,"");
						_l(3872);
						set(_CGT_TXN_CODES,"");
						_l(3873);
						set(_CGT_ENTRIES,"");
						_l(3875);
						set(_CGT_PARAM_COND,"");
						_l(3876);
						set(_CGT_SRC_LCL_TAX,"");
						_l(3879);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						_l(3880);
						set(_SAM_IDS,FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(1)));
						_l(3881);
						set(_CGT_BASE_AMTS,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt)));
						_l(3882);
						set(_CGT_TAX_CODES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode)));
						_l(3883);
						set(_PASSED_ID_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
						_l(3887);
						set(_THIS_BAL_CCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
						_l(3888);
						set(_THIS_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
						_l(3889);
						getSC_SctCapitalGains().ScCgtProcessing(_THIS_BAL_CCOUNT,_SAM_IDS,_THIS_VALUE_DATE,_REDEMPTION_CCY,_REDEMPTION_CCY,_CGT_BASE_AMTS,_CGT_ADJ_BASE_AMTS,_CGT_TAX_CODES,_CGT_CATEG_CODES,_CGT_TXN_CODES,_CGT_RATES,_CGT_AMTS,_CGT_LCL_AMTS,_CGT_PARAM_COND,_CGT_SRC_LCL_TAX,_CGT_ENTRIES,_ACTION_IND,_PASSED_ID_NEW,"");
						_l(3892);
						// If capital-gains processing sets ETEXT, the label returns at once and
						// R.NEW keeps its previous CGT values.
						if(!boolVal(getEB_SystemTables().getEtext())){
							pStack.push(864);
							break;
						}
						_l(3893,257);
						break;
					case 864:
						_l(3896);
						if(!boolVal(op_equal(_ACTION_IND,"INPUT"))){
							pStack.push(867);
							break;
						}
						_l(3899);
						// For input, the base amount and tax code are filled in only when R.NEW
						// has none, so values already entered are kept.
						if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt))))){
							pStack.push(865);
							break;
						}
						_l(3900);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBaseAmt,_CGT_BASE_AMTS);
						_l(3901);
					case 865:
						_l(3902);
						if(!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode))))){
							pStack.push(866);
							break;
						}
						_l(3903);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtCode,_CGT_TAX_CODES);
						_l(3904);
					case 866:
						_l(3906);
						// These CGT fields are always overwritten with the results of
						// ScCgtProcessing.
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtBamtCcy,_REDEMPTION_CCY);
						_l(3907);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxRate,_CGT_RATES);
						_l(3908);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxLcl,_CGT_LCL_AMTS);
						_l(3909);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtTaxAmt,_CGT_AMTS);
						_l(3911);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtParamCond,_CGT_PARAM_COND);
						_l(3912);
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCgtSrcLclTax,_CGT_SRC_LCL_TAX);
						_l(3914);
					case 867:
						_l(3916);
					case 868:
						_l(3918,257);
						break;
					case 869:
						_l(3926);
						set(_CHANGED,"");
						_l(3928);
						set(_NO_HIS,get(_REC_OLD_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,0,0));
						_l(3930);
						// With no old record there is nothing to archive, so neither the history
						// write nor the counter increment happens.
						if(!boolVal(_REC_OLD_TXN_BASE)){
							pStack.push(874);
							break;
						}
						_l(3933);
						set(_NO_FLDS,op_sub(getSC_SctCapitalGains()._CgTxnBase_CgTxnRecordStatus,1L));
						_l(3934);
						// If the loop range is not accepted, control goes to 872 with _CHANGED
						// still empty, so nothing is written.
						if(!_ForAccepted_(1,_NO_FLDS,1)){
							pStack.push(872);
							break;
						}
						set(_FLD_NO,1L);
					case 870:
						// The comparison stops at the first differing field; _CHANGED stays set
						// from then on.
						if(boolVal(_CHANGED)){
							pStack.push(872);
							break;
						}
						_l(3935);
						set(_CHANGED,op_ne(get(_REC_OLD_TXN_BASE,_FLD_NO,0,0),get(_R_CG_TXN_BASE,_FLD_NO,0,0)));
						_l(3936);
					case 871:
						set(_FLD_NO,op_add(_FLD_NO,1L));
						_l(3935);
						if(!_TestFor_(_FLD_NO,_NO_FLDS,1L)){
							pStack.push(872);
							break;
						}
						pStack.push(870);
						break;
					case 872:
						_l(3938);
						if(!boolVal(_CHANGED)){
							pStack.push(873);
							break;
						}
						_l(3939);
						set(_HIST_ID,op_cat(_CG_TXN_BASE_ID,";").concat(_NO_HIS));
						_l(3940);
						getSC_SctCapitalGains().CgTxnBaseWrite(_HIST_ID,_REC_OLD_TXN_BASE,"HIS");
						_l(3942);
						set(_R_CG_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_CG_TXN_BASE,getSC_SctCapitalGains()._CgTxnBase_CgTxnCurrNo,0,0),1L));
						_l(3943);
					case 873:
						_l(3944);
					case 874:
						_l(3946,257);
						break;
					case 875:
						_l(3953);
						set(_LANGUAGE,"");
						_l(3954);
						set(_customerLanguage,"");
						_l(3955);
						// Under unit tests the language lookup goes to a stub. Otherwise it uses
						// the shared CustomerService instance for the session.
						if(session.isUnitTest()){
							session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage});
						}
						else
						{
							CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage});
						}
						// On state -3 this label ends early, but the return label its caller
						// pushed still runs next.
						if(session.getStateSubroutineAfterCall() == -3){
							break;
						}
						_l(3957,257);
						break;
					case 876:
						_l(3965);
						// E is copied into TEXT so that FatalError reports the same message.
						getEB_SystemTables().setText(getEB_SystemTables().getE());
						_l(3966);
						getEB_ErrorProcessing().FatalError("REDEMPTION.CUS");
						// Clearing the stack means no return label is left to resume, so the whole
						// run stops after the fatal error.
						pStack.clean();
						break;
					default:
						break;
				}
				// An empty stack means control has returned past the outermost label, so the run
				// ends here. This block only ever returns null.
				if(pStack.empty()) return null;
				peek = pStack.peek();
				pStack.pop();	
				// A label outside 769–876 belongs to another block. It is pushed back at the end
				// of the method so invoke() can route it to the right block.
				if(peek < 769 || peek >= 877) break;
			}
			pStack.push(peek);
			return null;
		}

		/**
		 * Returns the runtime cached for this session, or a new initialised instance. A new
		 * instance is not cached here; stack() caches it after a full run.
		 */
		public static jRunTime INSTANCE(jSession aSession)
		{
			jRunTime _R = (jRunTime)aSession.getRuntimeCache("REDEMPTION_CUS_cl");
			if (_R==null)
			{
				/*
				 * Load Requested Instance
				 */
				REDEMPTION_CUS_cl _instance = new REDEMPTION_CUS_cl();
				_instance.init(aSession);
				/*
				 * Return Instance
				 */
				return _instance;
			}
			else
			{
				/*
				 * Return Instance
				 */
			    return _R;
			}
		}
		
		public void stack(REDEMPTION_CUS_cl aRC)
		{
		    // _NeedInitialise_ becomes false only when the session accepts the cache entry.
		    if(session.setRuntimeCache("REDEMPTION_CUS_cl",aRC))
		    	{
		    		_NeedInitialise_ = false;
		    	}
		}	
			
		@Override
		public jVar invoke(Object... adArgs)
		{
			jVar _result=null;
			/*
			 * Check Number of Args
			 */
			if (adArgs.length!=0) throw new RuntimeException("Wrong number of arguments : " +"REDEMPTION.CUS"+" has 0 arguments ");
			
			while(true){
				try{
					_result=invoke();
					return _result;
				}catch(NeedRestartException nre){
					invokeRestart("REDEMPTION_CUS_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		public jVar invoke()
		{
			/*
			 * Save Precision
			 */
			int savePrecision = session.getPrecision();
			invokeStart("REDEMPTION_CUS_cl",false,new jVar[0]);
			/*
			 * Main code entry point
			 */
			jStack pStack = new jStack();
			jVar _result = null;
			// Execution starts at label 0. Each pass hands the stack to the block that owns the
			// label on top.
			pStack.push(0);
			while(!pStack.empty()){
				int peek = pStack.peek();
				// The label ranges are contiguous, and each label from 0 to 876 belongs to exactly
				// one block.
				if(peek >= 0 && peek < 175)
				{
					_result=codeblock0(pStack);
				}
				if(peek >= 175 && peek < 437)
				{
					_result=codeblock1(pStack);
				}
				if(peek >= 437 && peek < 598)
				{
					_result=codeblock2(pStack);
				}
				if(peek >= 598 && peek < 769)
				{
					_result=codeblock3(pStack);
				}
				if(peek >= 769 && peek < 877)
				{
					_result=codeblock4(pStack);
				}
			}
			// The instance is released before invokeStop, and the saved precision is restored
			// before the instance is cached.
			release();
			invokeStop("REDEMPTION_CUS_cl",false,new jVar[0]);
			/*
			 * Restore Precision
			 */
			session.setPrecision(savePrecision);
			/*
			 * Cache Loaded State
			 */
			stack(this);
			// The result is whatever the last block returned; codeblock4 always returns null.
			return _result;
		}
		

		public String getBASICName(){
			return "REDEMPTION.CUS";
		}

		public static String getBASICNameStatic(){
			return "REDEMPTION.CUS";
		}
		
		public int getNbLines(){
			return 3032;
		}

		public static int getNbLinesStatic(){
			return 3032;
		}
}
