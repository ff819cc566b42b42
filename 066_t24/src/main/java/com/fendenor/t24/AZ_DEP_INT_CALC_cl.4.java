package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_DEP_INT_CALC_cl extends jRunTime{

	/**
	 * Cleared by stack() once the session has cached this instance.
	 */
	boolean _NeedInitialise_ = true;
	public jVar _R_SPF_SYSTEM;
	public jVar _CODE_POS;
	public jVar _DR_TXN_CODE;
	public jVar _SAVE_APPLICATION;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _CHG_ENTRIES;
	public jVar _U_PAID_INTEREST;
	public jVar _END_DATE;
	public jVar _ACC_ERR;
	public jVar _FV_AZ_ACCT_BAL;
	public jVar _V_d_FUNCTION;
	public jVar _REDEM_SUB_THRU_AZ;
	public jVar _THE_LIST;
	public jVar _ST_SYSTEM_ID;
	public jVar _CHG_CODE;
	public jVar _SCH_DATE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _INTEREST_AMOUNT;
	public jVar _FN_ADL;
	public jVar _INT_LIQ_ACC;
	public jVar _CREATE_SUB_ACC_FLAG;
	public jVar _FN_ACCT;
	public jVar _Y_ACC_ID;
	public jVar _AC_SCH_REC;
	public jVar _FV_AZ_SCH;
	public jVar _ALL_DATES;
	public jVar _R_AZ_SCHEDULES;
	public jVar _FIXED_RATE;
	public jVar _AC_FIELD_VALUES;
	public jVar _THE_ARGS;
	public jVar _AMT_POS;
	public jVar _AVAIL_AZ_ERR;
	public jVar _ACC_REC;
	public jVar _Y_DATE;
	public jVar _OFS_d_STATIC_ID;
	public jVar _ALL_TAX_CODE;
	public jVar _STAGE;
	public jVar _SAVE_OFS_STATIC_ID;
	public jVar _POS;
	public jVar _SAVE_ACC_REC;
	public jVar _R_BASE_ACT_REC;
	public jVar _R_NEW;
	public jVar _INT_AMTS;
	public jVar _VER_V;
	public jVar _TOT_AMT_DUE;
	public jVar _FV_AZ_AVAILABLE_SUB_ACC;
	public jVar _CHG_FROM_AZ;
	public jVar _ALL_TAX_AMT;
	public jVar _RET_ERR;
	public jVar _AZ_d_REGION;
	public jVar _APC_POS;
	public jVar _CHARGE_DATE;
	public jVar _SAVE_V;
	public jVar _ETEXT;
	public jVar _PROCESS_DATE;
	public jVar _ALL_CHG_LIQ_ACT;
	public jVar _accountKey;
	public jVar _CNT;
	public jVar _ALL_CHG_AMT_LCY;
	public jVar _TXN_CODE;
	public jVar _FN_AZ_PENAL_CHARGE;
	public jVar _SAVE_CHARGE_DATE;
	public jVar _response_Details;
	public jVar _TT_ID;
	public jVar _NORMAL_FIXED_DEP;
	public jVar _SAVE_CHG_CODE;
	public jVar _RAISE_ONLY_DEBIT_ENTRY;
	public jVar _ADL_REC;
	public jVar _AC_PREV_REC;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _AZ_d_R_ACCOUNT;
	public jVar _END_ERROR;
	public jVar _AC_CCY;
	public jVar _ADL_POS;
	public jVar _ACI_ID;
	public jVar _START_DATE;
	public jVar _DR_ENTRY;
	public jVar _AC_CAT;
	public jVar _ENTRY;
	public jVar _SCH_NO;
	public jVar _ALL_TAX_ACCT;
	public jVar _EARLY_RED_INT;
	public jVar _ALL_TAX_AMT_LCY;
	public jVar _ALL_CHG_CODE;
	public jVar _DATE_POS;
	public jVar _SAVE_FUNCTION;
	public jVar _AC_ID;
	public jVar _AUTOMATIC_ROLLOVER;
	public jVar _FN_AZ_AVAILABLE_SUB_ACC;
	public jVar _CHRG_CATEG;
	public jVar _TEMP_PAID_AMT;
	public jVar _APC_ID;
	public jVar _REDEM_POS;
	public jVar _Y_EAR_RED_INT;
	public jVar _Y_ACCT_ID;
	public jVar _ADL_ID;
	public jVar _R_AZ_ACCT_REC;
	public jVar _ACCT_OFFICER;
	public jVar _REDEM_SUB_THRU_TT;
	public jVar _SUB_ACC_ID;
	public jVar _NO_OF_DATES;
	public jVar _TOTAL_CHARGES;
	public jVar _SAVE_CHARGE_AMOUNT;
	public jVar _TOTAL_RATE;
	public jVar _SCH_ERR;
	public jVar _ALL_CHG_CCY;
	public jVar _workingBal;
	public jVar _DELETE_ACI_REC;
	public jVar _R_AZ_ACCT_BAL;
	public jVar _YERR;
	public jVar _ID_NEW;
	public jVar _SAVE_ENT_ARR;
	public jVar _INT_BASIS;

	private jVar codeblock2(jStack stack)
	{
		int peek;
		peek = stack.peek();
		stack.pop();
		// The stack holds label numbers. A call pushes its return label and then the target label.
		// A case that ends in break without pushing anything returns to the label its caller
		// pushed. Cases with no break fall through into the next label.
		while (true){
			switch (peek){
			case 515:
				_l(2663);
				CALL_AT(  _APPLICATION.toString(), new Object[]{});
				// State -3 after a call skips the rest of this label's code, and control resumes
				// at the label on top of the stack. The same check follows every call below.
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2664);
				DIM( _VER_ARRAY, new Object[]{ _V });
				_l(2665);
				MAT( _VER_ARRAY,  _F);
				_l(2666);
				set( _VER_V,  _V);
				_l(2667);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ACCT,  _ID_NEW,  _AZ_d_R_ACCOUNT,  _FV_ACCT,  _ACC_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ACCT,  _ID_NEW,  _AZ_d_R_ACCOUNT,  _FV_ACCT,  _ACC_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2668);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.VALIDATIONS"}).invoke( );
				else
				AZ_VALIDATIONS_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				// Charge processing at 526 runs first, then 516 reports errors.
				_l(2670,180);
				stack.push(516);
				stack.push(526);
				break;
			case 516:
				_l(2672);
				set( _AZ_d_R_ACCOUNT,  "");
				_l(2673);
				// An ETEXT that is already set is reported on its own. Otherwise T.ETEXT fields
				// 48, 29 and 30 are each checked, and every non-empty one is reported in turn
				// through label 24.
				if (!boolVal( NOT( _ETEXT)) ){
					stack.push(523);
					break;
				}
				_l(2674);
				if (!boolVal( get( _T_ETEXT,48L,0,0)) ){
					stack.push(518);
					break;
				}
				_l(2675);
				set( _ETEXT,  get( _T_ETEXT,48L,0,0));
				_l(2676,180);
				stack.push(517);
				stack.push(24);
				break;
			case 517:
				_l(2677);
			case 518:
				_l(2678);
				if (!boolVal( get( _T_ETEXT,29L,0,0)) ){
					stack.push(520);
					break;
				}
				_l(2679);
				set( _ETEXT,  get( _T_ETEXT,29L,0,0));
				_l(2680,180);
				stack.push(519);
				stack.push(24);
				break;
			case 519:
				_l(2681);
			case 520:
				_l(2682);
				if (!boolVal( get( _T_ETEXT,30L,0,0)) ){
					stack.push(522);
					break;
				}
				_l(2683);
				set( _ETEXT,  get( _T_ETEXT,30L,0,0));
				_l(2684,180);
				stack.push(521);
				stack.push(24);
				break;
			case 521:
				_l(2685);
			case 522:
				stack.push(525);
				break;
			case 523:
				_l(2686);
				_l(2687,180);
				stack.push(524);
				stack.push(24);
				break;
			case 524:
				_l(2688);
			case 525:
				_l(2689);
				set( _T_ETEXT,  "");
				_l(2690);
				set( _END_ERROR,  "");
				_l(2691,257);
				break;
			case 526:
				_l(2719);
				// Returns at once when field 32 is not "N" and field 21 is empty.
				if (!boolVal( op_and( op_ne( aGet( _R_NEW,new Object[]{32}),  "N"), NOT(  aGet( _R_NEW,new Object[]{21}))))){
					stack.push(527);
					break;
				}
				_l(2720,257);
				break;
			case 527:
				_l(2722);
				// Charges are booked only for a normal fixed deposit that has charge codes in
				// field 35. Otherwise only the total at 533 is computed.
				if (!boolVal( op_and( aGet( _R_NEW,new Object[]{35}),  _NORMAL_FIXED_DEP)) ){
					stack.push(533);
					break;
				}
				_l(2723);
				set( _RAISE_ONLY_DEBIT_ENTRY,0L);
				_l(2725);
				// A second, debit-only booking is wanted when the charge comes from the deposit,
				// the saved application is not AZ.ACCOUNT, and field 79 is "Y".
				if (!boolVal( op_and( op_and( op_ne( _SAVE_APPLICATION,  "AZ.ACCOUNT"), op_equal( aGet( _R_NEW,new Object[]{79}),  "Y")),  _CHG_FROM_AZ) )){
					stack.push(529);
					break;
				}
				_l(2726);
				set( _RAISE_ONLY_DEBIT_ENTRY,1L);
				_l(2727,180);
				stack.push(528);
				stack.push(354);
				break;
			case 528:
				_l(2728);
			case 529:
				_l(2731);
				set( _AC_CCY,  aGet( _R_NEW,new Object[]{3}));
				_l(2732);
				set( _CHRG_CATEG,  aGet( _R_NEW,new Object[]{2}));
				_l(2734);
				set( _ALL_CHG_CODE,  RAISE( aGet( _R_NEW,new Object[]{35})));
				_l(2735);
				set( _ALL_CHG_AMT,  RAISE( aGet( _R_NEW,new Object[]{37})));
				_l(2736);
				set( _ALL_CHG_DTE,  RAISE( aGet( _R_NEW,new Object[]{39})));
				_l(2738);
				set( _ALL_CHG_CCY,  RAISE( aGet( _R_NEW,new Object[]{36})));
				_l(2739);
				set( _ALL_CHG_AMT_LCY,  RAISE( aGet( _R_NEW,new Object[]{38})));
				_l(2740);
				set( _ALL_CHG_LIQ_ACT,  RAISE( aGet( _R_NEW,new Object[]{40})));
				_l(2741);
				set( _ALL_CHG_IMM,  RAISE( aGet( _R_NEW,new Object[]{41})));
				_l(2744);
				set( _ALL_TAX_CODE,  RAISE( aGet( _R_NEW,new Object[]{43})));
				_l(2745);
				set( _ALL_TAX_AMT,  RAISE( aGet( _R_NEW,new Object[]{44})));
				_l(2746);
				set( _ALL_TAX_AMT_LCY,  RAISE( aGet( _R_NEW,new Object[]{45})));
				_l(2747);
				set( _ALL_TAX_ACCT,  RAISE( aGet( _R_NEW,new Object[]{46})));
				// YAV is the position of the charge being processed. It must stay in step with the
				// three REMOVE positions, because it indexes field 40 for the same charge.
				_l(2749);
				set( _YAV,1L);
				_l(2750);
			case 530:
				_l(2751);
				// The code, amount and date lists are walked in parallel with separate positions,
				// so the three fields must hold the same number of values.
				REMOVE( _CHG_CODE,  _ALL_CHG_CODE,  _CODE_POS);
				_l(2752);
				REMOVE( _CHARGE_AMOUNT,  _ALL_CHG_AMT,  _AMT_POS);
				_l(2753);
				REMOVE( _CHARGE_DATE,  _ALL_CHG_DTE,  _DTE_POS);
				_l(2754);
				// An empty charge code ends the loop, even if later charges follow it.
				if (!boolVal( _CHG_CODE)) {
					stack.push(532);
					break;
				}
				_l(2755);
				set( _AC_ID,  get( aGet( _R_NEW,new Object[]{40}),1,_YAV,0));
				_l(2756);
				set( _AC_ID,5,0,0,  "DEP.PRE.CLOSE.FEE");
				// The charge values are kept so the second booking gets the same inputs even if
				// the first call changed them.
				_l(2757);
				set( _SAVE_CHG_CODE,  _CHG_CODE);
				_l(2758);
				set( _SAVE_CHARGE_AMOUNT,  _CHARGE_AMOUNT);
				_l(2759);
				set( _SAVE_CHARGE_DATE,  _CHARGE_DATE);
				_l(2760);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHARGE.ACCOUNTING"}).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				else
				AZ_CHARGE_ACCOUNTING_cl.INSTANCE(session).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2763);
				// The second booking runs only when a debit-only entry is wanted and a credit
				// account is known.
				if (!boolVal( op_and( _RAISE_ONLY_DEBIT_ENTRY,  _CREDIT_ACCT_ID)) ){
					stack.push(531);
					break;
				}
				_l(2764);
				set( _AC_ID,  _CREDIT_ACCT_ID);
				_l(2765);
				set( aGet( _R_NEW,new Object[]{40}),1,_YAV,0,  _AC_ID);
				_l(2766);
				set( _AC_ID,2,0,0,  _RAISE_ONLY_DEBIT_ENTRY);
				_l(2767);
				set( _AC_ID,3,0,0,  _ST_SYSTEM_ID);
				_l(2768);
				set( _AC_ID,4,0,0,  get( _SAVE_ENT_ARR,23L,0,0));
				_l(2769);
				set( _AC_ID,5,0,0,  "DEP.PRE.CLOSE.FEE");
				_l(2770);
				set( _CHARGE_AMOUNT,  _SAVE_CHARGE_AMOUNT);
				_l(2771);
				set( _CHG_CODE,  _SAVE_CHG_CODE);
				_l(2772);
				set( _CHARGE_DATE,  _SAVE_CHARGE_DATE);
				_l(2773);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHARGE.ACCOUNTING"}).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				else
				AZ_CHARGE_ACCOUNTING_cl.INSTANCE(session).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2774);
			case 531:
				_l(2776);
				set( _YAV,  op_add( _YAV,1L));
				_l(2777);
				stack.push(530);
				break;
			case 532:
				_l(2778);
			case 533:
				_l(2780);
				set( _TOTAL_CHARGES,  op_add(  SUM( aGet( _R_NEW,new Object[]{37})),  SUM( aGet( _R_NEW,new Object[]{44}))));
				_l(2781,257);
				break;
			case 534:
				_l(2786);
				if (session.isUnitTest())
				session.findStub( new String[]{"COMMON.SAVE"}).invoke( );
				else
				COMMON_SAVE_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2787);
				set( _SAVE_V,  _V);
				_l(2788);
				set( _SAVE_FUNCTION,  _V_d_FUNCTION);
				// The function is switched only after the current values are saved, so they can be
				// put back.
				_l(2789);
				set( _V_d_FUNCTION,  "GET.VERSION");
				_l(2790);
				set( _SAVE_APPLICATION,  _APPLICATION);
				_l(2791,257);
				break;
			case 535:
				_l(2795);
				set( _ENTRY,  "");
				_l(2796);
				set( _SIGN,  op_neg(1L));
				_l(2797);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.GET.TXN.CODE"}).invoke(  "REDEM",  _DR_TXN_CODE,  "");
				else
				AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(  "REDEM",  _DR_TXN_CODE,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2798);
				set( _TXN_CODE,  _DR_TXN_CODE);
				_l(2799);
				set( _PROCESS_DATE,  get( _R_AZ_ACCT_REC,7L,0,0));
				_l(2800);
				set( _Y_ACCT_ID,  _ACC_ID);
				// The account read at 583 sets the officer and category before label 370 runs.
				_l(2801,180);
				stack.push(536);
				stack.push(583);
				break;
			case 536:
				_l(2802,180);
				stack.push(537);
				stack.push(370);
				break;
			case 537:
				_l(2803);
				set( _ENTRY,1,0,0,  _ACC_ID);
				_l(2804);
				set( _ENTRY,24,0,0,  _ST_SYSTEM_ID);
				_l(2805);
				if (!boolVal( _SUB_ACCT_ID) ){
					stack.push(538);
					break;
				}
				_l(2806);
				set( _ENTRY,93,0,0,  op_cat(  "AZ.PARTIAL.WITHDRAWAL-" ,  _SUB_ACCT_ID));
				stack.push(539);
				break;
			case 538:
				_l(2807);
				_l(2808);
				set( _ENTRY,93,0,0,  op_cat(  "AZ.PARTIAL.WITHDRAWAL-" ,  _ACC_ID));
				_l(2809);
			case 539:
				_l(2810);
				set( _DR_ENTRY,  op_neg(1L),0,0,  LOWER( _ENTRY));
				_l(2811,257);
				break;
			case 540:
				_l(2816);
				// Sub-account creation runs only when the flag is exactly 1.
				if (!boolVal( op_equal( _CREATE_SUB_ACC_FLAG,1L)) ){
					stack.push(546);
					break;
				}
				_l(2820);
				set( _SAVE_ACC_REC,  "");
				set( _SAVE_ACC_REC,  _ACC_REC);
				_l(2821);
				set( _ACC_REC,76,0,0,  "NO");
				_l(2823);
				// Field 144 is taken from the base record only when it is empty.
				if (!boolVal( NOT(  get( _ACC_REC,144L,0,0))) ){
					stack.push(541);
					break;
				}
				_l(2824);
				set( _ACC_REC,144,0,0,  get( _R_BASE_ACT_REC,144L,0,0));
				_l(2825);
			case 541:
				_l(2828);
				// Outside the OFS browser, a sub-account is always created with an empty ID.
				if (!boolVal( NOT(  _OFS_d_BROWSER)) ){
					stack.push(542);
					break;
				}
				_l(2829);
				set( _SUB_ACCT_ID,  "");
				_l(2830);
				if (session.isUnitTest())
				session.findStub( new String[]{"SUB.ACC.CREATE"}).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				else
				SUB_ACC_CREATE_cl.INSTANCE(session).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				stack.push(545);
				break;
			case 542:
				_l(2831);
				_l(2832);
				set( _WRITE_TO_CACHE,  "");
				_l(2833);
				set( _SAVE_OFS_STATIC_ID,  _OFS_d_STATIC_ID);
				_l(2834);
				set( _OFS_d_STATIC_ID,  op_cat(  "AZ*PR*" ,  _ACC_ID));
				_l(2835);
				if (session.isUnitTest())
				session.findStub( new String[]{"OS.USE.STATIC"}).invoke(  "",  "READ",  _SUB_ACCT_ID);
				else
				OS_USE_STATIC_cl.INSTANCE(session).invoke(  "",  "READ",  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2836);
				// Only an ID that was not already cached is written back.
				if (!boolVal( NOT(  _SUB_ACCT_ID)) ){
					stack.push(543);
					break;
				}
				_l(2837);
				set( _WRITE_TO_CACHE,1L);
				_l(2838);
			case 543:
				_l(2839);
				if (session.isUnitTest())
				session.findStub( new String[]{"SUB.ACC.CREATE"}).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				else
				SUB_ACC_CREATE_cl.INSTANCE(session).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2840);
				if (!boolVal( _WRITE_TO_CACHE) ){
					stack.push(544);
					break;
				}
				_l(2841);
				if (session.isUnitTest())
				session.findStub( new String[]{"OS.USE.STATIC"}).invoke(  "",  "WRITE",  _SUB_ACCT_ID);
				else
				OS_USE_STATIC_cl.INSTANCE(session).invoke(  "",  "WRITE",  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2842);
				if (session.isUnitTest())
				session.findStub( new String[]{"txnSuccess"}).invoke( );
				else
				txnSuccess_9_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2843);
			case 544:
				_l(2844);
				set( _OFS_d_STATIC_ID,  _SAVE_OFS_STATIC_ID);
				_l(2845);
			case 545:
				_l(2846);
				set( _ACC_REC,  _SAVE_ACC_REC);
				_l(2847);
			case 546:
				_l(2848);
				set( _ALL_DATES,  RAISE( get( _AC_PREV_REC,2L,0,0)));
				_l(2849);
			case 547:
				_l(2850);
				REMOVE( _Y_DATE,  _ALL_DATES,  _POS);
				_l(2851);
				stack.push(549);
				break;
			case 548:
				_l(2852);
				set( _DATE_POS,  "");
				stack.push(550);
				break;
			case 549:
				_l(2853);
				switch (LOCATE( _Y_DATE,  _ALL_DATES,  _DATE_POS,2)){
				case 1:
					stack.push(548);
					break;
				default:
					stack.push(550);
				}
				break;
			case 550:
				_l(2854);
				// Ends when both the date and the position are empty, that is, when the list is
				// used up.
				if (!boolVal( op_cat( _Y_DATE,  _DATE_POS)) ){
					stack.push(553);
					break;
				}
				_l(2855);
				// Stops at the first date after TODAY, so dates are expected in ascending order.
				// Any later entries are never processed.
				if (!boolVal( op_gt( _Y_DATE,  _TODAY)) ){
					stack.push(551);
					break;
				}
				_l(2856);
				stack.push(553);
				break;
			case 551:
				_l(2858);
				if (!boolVal( op_and( op_ne( get( _AC_PREV_REC,22,_DATE_POS,0),  ""), op_le( _Y_DATE,  _TODAY))) ){
					stack.push(552);
					break;
				}
				_l(2859);
				set( _Y_ACC_ID,  op_cat( op_cat(  _ACC_ID,  "*").concat(  "*"),  _SUB_ACCT_ID));
				_l(2860);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACI"}).invoke(  _Y_ACC_ID,  _Y_DATE,  _AC_PREV_REC);
				else
				AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(  _Y_ACC_ID,  _Y_DATE,  _AC_PREV_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2861);
			case 552:
				_l(2862);
				stack.push(547);
				break;
			case 553:
				_l(2863,257);
				break;
			case 554:
				_l(2868);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2869);
				// If the schedule record cannot be read, nothing is deleted.
				if (!boolVal( NOT(  _SCH_ERR)) ){
					stack.push(562);
					break;
				}
				_l(2870);
				set( _ALL_DATES,  RAISE( get( _AC_PREV_REC,2L,0,0)));
				_l(2871);
			case 555:
				_l(2872);
				REMOVE( _Y_DATE,  _ALL_DATES,  _POS);
				_l(2873);
				stack.push(557);
				break;
			case 556:
				_l(2874);
				set( _DATE_POS,  "");
				stack.push(558);
				break;
			case 557:
				_l(2875);
				switch (LOCATE( _Y_DATE,  _ALL_DATES,  _DATE_POS,2)){
				case 1:
					stack.push(556);
					break;
				default:
					stack.push(558);
				}
				break;
			case 558:
				_l(2876);
				if (!boolVal( op_cat( _Y_DATE,  _DATE_POS)) ){
					stack.push(561);
					break;
				}
				_l(2877);
				if (!boolVal( op_gt( _Y_DATE,  _TODAY)) ){
					stack.push(559);
					break;
				}
				_l(2878);
				stack.push(561);
				break;
			case 559:
				_l(2880);
				if (!boolVal( op_and( op_ne( get( _AC_PREV_REC,22,_DATE_POS,0),  ""), op_le( _Y_DATE,  _TODAY))) ){
					stack.push(560);
					break;
				}
				_l(2881);
				set( _ACI_ID,  op_cat( _SUB_ACCT_ID,  "-").concat(  _Y_DATE));
				_l(2882);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_ACCOUNT_CREDIT_INT,  _ACI_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_ACCOUNT_CREDIT_INT,  _ACI_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2883);
				set( _AC_FIELD_VALUES,  "");
				_l(2884);
				set( _AC_FIELD_VALUES,3,0,0,  _Y_DATE);
				_l(2885);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACCOUNT"}).invoke(  _SUB_ACCT_ID,  "FD",  _AC_FIELD_VALUES);
				else
				AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(  _SUB_ACCT_ID,  "FD",  _AC_FIELD_VALUES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2886);
			case 560:
				_l(2887);
				stack.push(555);
				break;
			case 561:
				_l(2888);
			case 562:
				_l(2889,257);
				break;
			case 563:
				_l(2897);
				// No interest is computed for a normal fixed deposit when AZ record field 113 is
				// "NO" and no pre-close is flagged.
				if (!boolVal( op_and( op_and( op_equal( get( _R_AZ_ACCT_REC,113L,0,0),  "NO"),  _NORMAL_FIXED_DEP), op_equal( _AZ_d_PRECLOSE_FLAG,  ""))) ){
					stack.push(564);
					break;
				}
				_l(2898,257);
				break;
			case 564:
				_l(2901);
				set( _INTEREST_AMOUNT,  "");
				_l(2902);
				set( _NO_OF_DATES,  DCOUNT( get( _AC_SCH_REC,2L,0,0),  jAtVariable.VM));
				_l(2903);
				set( _START_DATE,  get( _AC_SCH_REC,2L,1,0));
				_l(2904);
				set( _FIXED_RATE,  op_sub( get( _AC_SCH_REC,22L,1,1),  _Y_EAR_RED_INT));
				// Counting starts at 2 because value 1 is already START.DATE.
				_l(2905);
				set( _CNT,2L);
				_l(2906);
			case 565:
				_l(2907);
				// The loop stops at the end of the schedule or at the first date after TODAY.
				if (boolVal( op_gt( _CNT,  _NO_OF_DATES)) ){
					stack.push(570);
					break;
				}
				_l(2908);
				if (!boolVal( op_gt( get( _AC_SCH_REC,2,_CNT,0),  _TODAY)) ){
					stack.push(566);
					break;
				}
				_l(2909);
				stack.push(570);
				break;
			case 566:
				_l(2911);
				if (!boolVal( op_ne( get( _AC_SCH_REC,22,_CNT,1),  "")) ){
					stack.push(569);
					break;
				}
				_l(2912);
				set( _END_DATE,  get( _AC_SCH_REC,2,_CNT,0));
				_l(2913);
				// With compounding, the interest gathered so far is passed in so it earns interest
				// too. Without compounding it is cleared.
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(567);
					break;
				}
				_l(2914);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(568);
				break;
			case 567:
				_l(2915);
				_l(2916);
				set( _INT_AMTS,  "");
				_l(2917);
			case 568:
				_l(2919);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2920);
				set( _FIXED_RATE,  op_sub( get( _AC_SCH_REC,22,_CNT,1),  _Y_EAR_RED_INT));
				_l(2921);
				set( _INTEREST_AMOUNT,  op_add( _INTEREST_AMOUNT,  _TOTAL_RATE));
				_l(2922);
				set( _START_DATE,  _END_DATE);
				_l(2923);
			case 569:
				_l(2924);
				set( _CNT,  op_add( _CNT,1L));
				_l(2925);
				stack.push(565);
				break;
			case 570:
				_l(2927);
				// If no rate date was passed, there is one period from the first schedule date to
				// the redemption date, and its result replaces the total.
				if (!boolVal( NOT(  _END_DATE)) ){
					stack.push(573);
					break;
				}
				_l(2928);
				set( _END_DATE,  _REDEMPTION_DATE);
				_l(2929);
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(571);
					break;
				}
				_l(2930);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(572);
				break;
			case 571:
				_l(2931);
				_l(2932);
				set( _INT_AMTS,  "");
				_l(2933);
			case 572:
				_l(2935);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2936);
				set( _INTEREST_AMOUNT,  _TOTAL_RATE);
				stack.push(577);
				break;
			case 573:
				_l(2937);
				_l(2938);
				// A last period from the last rate date to the redemption date is added, unless
				// that date is TODAY.
				if (!boolVal( op_ne( _END_DATE,  _TODAY)) ){
					stack.push(576);
					break;
				}
				_l(2939);
				set( _START_DATE,  _END_DATE);
				_l(2940);
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(574);
					break;
				}
				_l(2941);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(575);
				break;
			case 574:
				_l(2942);
				_l(2943);
				set( _INT_AMTS,  "");
				_l(2944);
			case 575:
				_l(2945);
				set( _END_DATE,  _REDEMPTION_DATE);
				_l(2947);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2948);
				set( _INTEREST_AMOUNT,  op_add( _INTEREST_AMOUNT,  _TOTAL_RATE));
				_l(2949);
			case 576:
				_l(2950);
			case 577:
				_l(2953);
				set( _TOT_AMT_DUE,  op_add( _ACT_REDEM_AMT,  _INTEREST_AMOUNT));
				_l(2954,257);
				break;
			case 578:
				_l(2960);
				// Runs only when AUTOMATIC.ROLLOVER is empty.
				if (!boolVal( NOT(  _AUTOMATIC_ROLLOVER)) ){
					stack.push(582);
					break;
				}
				_l(2961);
				set( _TT_ID,  "");
				_l(2962);
				// ID.NEW is passed when either application is not AZ.ACCOUNT. Otherwise TT.ID
				// stays empty.
				if (!boolVal( op_or( op_ne( _APPLICATION,  "AZ.ACCOUNT"), op_ne( _SAVE_APPLICATION,  "AZ.ACCOUNT"))) ){
					stack.push(579);
					break;
				}
				_l(2963);
				set( _TT_ID,  _ID_NEW);
				_l(2964);
			case 579:
				_l(2965);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHECK.FT.TT.DEFAULT"}).invoke(  _ACC_ID,  "",  "",  _TT_ID);
				else
				AZ_CHECK_FT_TT_DEFAULT_cl.INSTANCE(session).invoke(  _ACC_ID,  "",  "",  _TT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2966);
				if (!boolVal( _ETEXT) ){
					stack.push(581);
					break;
				}
				_l(2967,180);
				stack.push(580);
				stack.push(24);
				break;
			case 580:
				_l(2968);
			case 581:
				_l(2969);
			case 582:
				_l(2970,257);
				break;
			case 583:
				_l(2974);
				set( _ACC_REC,  "");
				set( _ACC_ERR,  "");
				_l(2975);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ACCT,  _Y_ACCT_ID,  _ACC_REC,  _FV_ACCT,  _ACC_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ACCT,  _Y_ACCT_ID,  _ACC_REC,  _FV_ACCT,  _ACC_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2976);
				if (!boolVal( NOT(  _ACC_ERR)) ){
					stack.push(584);
					break;
				}
				_l(2977);
				set( _ACCT_OFFICER,  get( _ACC_REC,11L,0,0));
				_l(2978);
				set( _AC_CAT,  get( _ACC_REC,2L,0,0));
				_l(2979);
			case 584:
				_l(2980,257);
				break;
			case 585:
				_l(2985);
				set( _DELETE_ACI_REC,  "");
				_l(2986);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2987);
				stack.push(590);
				break;
			case 586:
				_l(2988);
				if (!boolVal( get( _AC_PREV_REC,46,_REDEM_POS,0)) ){
					stack.push(587);
					break;
				}
				_l(2989);
				set( _DELETE_ACI_REC,0L);
				stack.push(588);
				break;
			case 587:
				_l(2990);
				_l(2991);
				set( _DELETE_ACI_REC,1L);
				_l(2992);
			case 588:
				stack.push(591);
				break;
			case 589:
				_l(2993);
				_l(2994);
				set( _DELETE_ACI_REC,1L);
				stack.push(591);
				break;
			case 590:
				_l(2995);
				// The LOCATE result sets DELETE.ACI.REC. A result of 0 gives 0 when field 46 is
				// set at that position and 1 when it is empty. A result of 1 gives 1. Anything
				// else leaves it empty.
				switch (LOCATE( _TODAY,  _AC_PREV_REC,2,1,0,null,null,  _REDEM_POS,10)){
				case 0:
					stack.push(586);
					break;
				case 1:
					stack.push(589);
					break;
				default:
					stack.push(591);
				}
				break;
			case 591:
				_l(2996,257);
				break;
			case 592:
				_l(3001);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READU"}).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC,  _FV_AZ_AVAILABLE_SUB_ACC,  _AVAIL_AZ_ERR,  "");
				else
				F_READU_cl.INSTANCE(session).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC,  _FV_AZ_AVAILABLE_SUB_ACC,  _AVAIL_AZ_ERR,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3002);
				set( _R_AZ_AVAILABLE_SUB_ACC,  op_neg(1L),0,0,  _SUB_ACCT_ID);
				_l(3003);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3004,257);
				break;
			case 593:
				_l(3010);
				set( _U_PAID_INTEREST,  "");
				_l(3011);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCHEDULES,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCHEDULES,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3012);
				// A failed schedule read returns with paid interest still empty.
				if (!boolVal( _SCH_ERR) ){
					stack.push(594);
					break;
				}
				_l(3013,257);
				break;
			case 594:
				_l(3015);
				stack.push(600);
				break;
			case 595:
				_l(3018);
				set( _U_PAID_INTEREST,  SUM( get( _R_AZ_SCHEDULES,43L,0,0)));
				stack.push(601);
				break;
			case 596:
				_l(3021);
				set( _SCH_NO,  "");
				_l(3022);
				set( _TEMP_PAID_AMT,  "");
				_l(3023);
			case 597:
				_l(3024);
				set( _SCH_NO,  op_add( _SCH_NO,1L));
				_l(3025);
				set( _SCH_DATE,  get( _R_AZ_SCHEDULES,2,_SCH_NO,0));
				_l(3026);
				if (boolVal( op_gt( _SCH_DATE,  _TODAY)) ){
					stack.push(599);
					break;
				}
				_l(3027);
				set( _TEMP_PAID_AMT,  op_add( _TEMP_PAID_AMT,  get( _R_AZ_SCHEDULES,43,_SCH_NO,0)));
				_l(3028);
				// Amounts gather in TEMP.PAID.AMT and count as paid only when a schedule with
				// field 18 set closes them. Amounts after the last such schedule are not counted.
				if (!boolVal( get( _R_AZ_SCHEDULES,18,_SCH_NO,0)) ){
					stack.push(598);
					break;
				}
				_l(3029);
				set( _U_PAID_INTEREST,  op_add( _U_PAID_INTEREST,  _TEMP_PAID_AMT));
				_l(3030);
				set( _TEMP_PAID_AMT,  "");
				_l(3031);
			case 598:
				_l(3033);
				stack.push(597);
				break;
			case 599:
				stack.push(601);
				break;
			case 600:
				// With an interest liquidation account, every amount in field 43 counts as paid.
				// Otherwise the schedules are walked up to TODAY.
				if (!boolVal( _INT_LIQ_ACC) ){
					_l(3019);
					stack.push(596);
					break;
				}
				_l(3016);
				stack.push(595);
				break;
			case 601:
				_l(3034);
				_l(3035,257);
				break;
			case 602:
				_l(3040);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CALC.EARLY.RED.INT.RATE"}).invoke(  _ACT_REDEM_AMT,  _TODAY,  _EARLY_RED_INT);
				else
				AZ_CALC_EARLY_RED_INT_RATE_cl.INSTANCE(session).invoke(  _ACT_REDEM_AMT,  _TODAY,  _EARLY_RED_INT);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3041);
				// An early-redemption reduction that is already set is kept. The new one is used
				// only when none exists.
				if (!boolVal( op_equal( _Y_EAR_RED_INT,  "")) ){
					stack.push(603);
					break;
				}
				_l(3042);
				set( _Y_EAR_RED_INT,  _EARLY_RED_INT);
				_l(3043);
			case 603:
				_l(3045,257);
				break;
			case 604:
				_l(3052);
				set( _THE_LIST,5L);
				_l(3053);
				set( _THE_ARGS,  "");
				_l(3054);
				set( _THE_ARGS,1,0,0,  _SUB_ACC_ID);
				_l(3055);
				if (session.isUnitTest())
				session.findStub( new String[]{"DAS"}).invoke(  "AZ.DEPOSIT.LIST",  _THE_LIST,  _THE_ARGS,  "");
				else
				DAS_cl.INSTANCE(session).invoke(  "AZ.DEPOSIT.LIST",  _THE_LIST,  _THE_ARGS,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3057);
				set( _ADL_ID_ALL,  _THE_LIST);
				_l(3059);
			case 605:
				_l(3060);
				REMOVE( _ADL_ID,  _ADL_ID_ALL,  _ADL_POS);
				_l(3061);
				if (!boolVal( op_cat( _ADL_ID,  _ADL_POS)) ){
					stack.push(607);
					break;
				}
				_l(3062);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ADL,  _ADL_ID,  _ADL_REC,  _FV_ADL,  _RET_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ADL,  _ADL_ID,  _ADL_REC,  _FV_ADL,  _RET_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3063);
				// Only records that read back non-empty are deleted.
				if (!boolVal( _ADL_REC) ){
					stack.push(606);
					break;
				}
				_l(3064);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_ADL,  _ADL_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_ADL,  _ADL_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3065);
			case 606:
				_l(3066);
				stack.push(605);
				break;
			case 607:
				_l(3068,257);
				break;
			case 608:
				_l(3072);
				set( _THE_LIST,1L);
				_l(3073);
				set( _THE_ARGS,  "");
				_l(3074);
				set( _THE_ARGS,1,0,0,  _ID_NEW);
				_l(3075);
				if (session.isUnitTest())
				session.findStub( new String[]{"DAS"}).invoke(  "AZ.PENAL.CHARGE",  _THE_LIST,  _THE_ARGS,  "");
				else
				DAS_cl.INSTANCE(session).invoke(  "AZ.PENAL.CHARGE",  _THE_LIST,  _THE_ARGS,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3077);
				set( _APC_ALL,  _THE_LIST);
				_l(3079);
			case 609:
				_l(3080);
				REMOVE( _APC_ID,  _APC_ALL,  _APC_POS);
				_l(3081);
				if (!boolVal( op_cat( _APC_ID,  _APC_POS)) ){
					stack.push(610);
					break;
				}
				_l(3082);
				// Penalty charge records are deleted without being read first.
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_AZ_PENAL_CHARGE,  _APC_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_AZ_PENAL_CHARGE,  _APC_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3083);
				stack.push(609);
				break;
			case 610:
				_l(3084,257);
				break;
			case 611:
				_l(3089);
				// These five steps run only for redemption through AZ or TT, and in this order, so
				// interest at 563 is ready before 427, 381 and 476.
				if (!boolVal( op_or( _REDEM_SUB_THRU_AZ, _REDEM_SUB_THRU_TT)) ){
					stack.push(617);
					break;
				}
				_l(3090,180);
				stack.push(612);
				stack.push(195);
				break;
			case 612:
				_l(3091,180);
				stack.push(613);
				stack.push(563);
				break;
			case 613:
				_l(3092,180);
				stack.push(614);
				stack.push(427);
				break;
			case 614:
				_l(3093,180);
				stack.push(615);
				stack.push(381);
				break;
			case 615:
				_l(3094,180);
				stack.push(616);
				stack.push(476);
				break;
			case 616:
				_l(3095);
			case 617:
				_l(3096,257);
				break;
			case 618:
				_l(3104);
				// The penalty check is skipped for AZ.ACCOUNT itself, when the first subvalue of
				// field 48 is not "S", or when system field 3 is "B".
				if (!boolVal( op_or( op_or( op_equal( _APPLICATION,  "AZ.ACCOUNT"), op_ne( fGet( get( _R_AZ_ACCT_REC,48L,0,0),1,1),  "S")), op_equal( get( _R_SPF_SYSTEM,3L,0,0),  "B"))) ){
					stack.push(619);
					break;
				}
				_l(3106,257);
				break;
			case 619:
				_l(3108);
				set( _R_AZ_ACCT_BAL,  "");
				_l(3109);
				set( _YERR,  "");
				_l(3111);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_ACCT_BAL,  _ACC_ID,  _R_AZ_ACCT_BAL,  _FV_AZ_ACCT_BAL,  _YERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_ACCT_BAL,  _ACC_ID,  _R_AZ_ACCT_BAL,  _FV_AZ_ACCT_BAL,  _YERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3112);
				// A value in balance field 19 raises the penalty error through label 357.
				if (!boolVal( op_ne( get( _R_AZ_ACCT_BAL,19L,0,0),  "")) ){
					stack.push(621);
					break;
				}
				_l(3114);
				set( _ETEXT,  "AZ-PENALTY.APPLICABLE.USE.AZ");
				_l(3115,180);
				stack.push(620);
				stack.push(357);
				break;
			case 620:
				_l(3116);
			case 621:
				_l(3117,257);
				break;
			case 622:
				_l(3122);
				set( _response_Details,  "");
				_l(3123);
				set( _workingBal,  "");
				_l(3124);
				if (session.isUnitTest())
				session.findStub( new String[]{"AccountService.getWorkingBalance"}).invoke(  _accountKey,  _workingBal,  _response_Details);
				else
				AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(  _accountKey,  _workingBal,  _response_Details);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3125,257);
				break;
			}
			// An empty stack means the whole routine has finished.
			if (stack.empty()){
				return null;
			}
			peek = stack.peek();
			stack.pop();
			// Labels 515 to 622 are handled here. Any other label is pushed back and this method
			// returns, so invoke passes it to the block that owns that range.
			if (peek >= 515 && peek < 623) continue;
			if (peek < 515 || peek >= 623) {
				stack.push(peek);
				break;
			}
		}
		return null;
	}

	/**
	 * One instance is cached per session. A new one is created and initialised only when the cache
	 * has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("AZ_DEP_INT_CALC_cl");
		if (instance==null) { instance = new AZ_DEP_INT_CALC_cl(); instance.init(session); }
		return instance;
	}

	public void stack(AZ_DEP_INT_CALC_cl instance)
	{
		// The flag is cleared only when the session accepts this instance into its cache.
		if( session.setRuntimeCache("AZ_DEP_INT_CALC_cl", instance) ) _NeedInitialise_ = false;
	}


	@Override
	public jVar invoke(Object...args)
	{
		// Exactly two arguments are required: the stage and the saved entry array.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : AZ.DEP.INT.CALC has 2 arguments ");
		jVar ret;
		// A NeedRestartException restarts the run from label 0 after create(), and this repeats
		// until a run completes. Other exceptions propagate.
		do {
		try {
			ret = invoke(args[0],args[1]);
			break;
		} catch (NeedRestartException e) {
			invokeRestart("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		super.setNeedRestart(false);
		create();
		}} while(true);
		return ret;
	}

	public jVar invoke( Object val1 , Object val2)
	{
		_STAGE =  toVarNoCache(val1);
		_SAVE_ENT_ARR =  toVarNoCache(val2);
		jVar return_val = null;
		int savePrecision = session.getPrecision();
		invokeStart("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		jStack stack = new jStack();
		// Label 0 is the entry point.
		stack.push(0);
		while (stack.empty()==false){
			int peek = stack.peek();
			// The blocks own labels 0 to 208, 209 to 514 and 515 to 622. Each block returns once
			// the top label leaves its range.
			if ((peek >= 0 && peek < 209)) {
				return_val = codeblock0(stack);
			}
			if ((peek >= 209 && peek < 515)) {
				return_val = codeblock1(stack);
			}
			if ((peek >= 515 && peek < 623)) {
				return_val = codeblock2(stack);
			}
		}
		release();
		invokeStop("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		// The precision saved at the start is restored before the instance is cached for reuse.
		session.setPrecision(savePrecision);
		stack(this);
		return return_val;
	}

	public String getBASICName()
	{
		return "AZ.DEP.INT.CALC";
	}

	public static String getBASICNameStatic()
	{
		return "AZ.DEP.INT.CALC";
	}

	public int getNbLines()
	{
		return 1742;
	}

	public static int getNbLinesStatic()
	{
		return 1742;
	}

}
