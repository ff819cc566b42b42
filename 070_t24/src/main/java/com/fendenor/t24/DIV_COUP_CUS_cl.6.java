package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in these fields rather than in locals because control moves between labelled
 * blocks through the label stack, and every block must see the same values.
 */
public class DIV_COUP_CUS_cl extends jRunTime {

	public jVar _tmp_MESSAGE;
	public jVar _INT_DEPT_CODE;
	public jVar _COMM_REF;
	public jVar _R_ACCT_PASSED;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _customerLanguage;
	public jVar _V_d_INS;
	public jVar _CONCAT_REC;
	public jVar _REQ_ARR;
	public jVar _REQ_ID;
	public jVar _SOURCE_TAX_ACCT;
	public jVar _YTEXT;
	public jVar _ENTRY_NO;
	public jVar _TRUE;
	public jVar _CREATED;
	public jVar _ER;
	public jVar _COMM_TAX_CR;
	public jVar _SWISS_CNTY;
	public jVar _CUS_ID;
	public jVar _SWISS_RATE_FLIP_FLAG;
	public jVar _STAX_REF;
	public jVar _TEMP_LIMIT_REF;
	public jVar _POSTED_ARR;
	public jVar _LOCAL_CAT;
	public jVar _K_POST_CHECK;
	public jVar _SOURCE_CAT;
	public jVar _DEP_COUNT;
	public jVar _YLANG;
	public jVar _MY_MESS;
	public jVar _customerAccountOfficer;
	public jVar _YLAMT;
	public jVar _YY;
	public jVar _YX;
	public jVar _LOCAL_TAX_ACCT;
	public jVar _tmp_OPERATOR;
	public jVar _DEP_ARR;
	public jVar _YFAMT;
	public jVar _XX;
	public jVar _REQ_REC;
	public jVar _Y4;
	public jVar _Y2;
	public jVar _AMT;
	public jVar _Y1;
	public jVar _YFILE;
	public jVar _TEMP_NAME;
	public jVar _FGN_TAX_CR;
	public jVar _DEP_SOURCE_DR;
	public jVar _R_NEW_DYN;
	public jVar _NET_AMT_DEP;
	public jVar _DEALER_BOOK;
	public jVar _DEP_LOCAL_DR;
	public jVar _LOCAL_CCY_SELL;
	public jVar _LAMT;
	public jVar _K_ACC_CLASS;
	public jVar _COMM_TAX_CAT;
	public jVar _YTOTAL;
	public jVar _CUST_RATE;
	public jVar _YID;
	public jVar _FOR_AMT;
	public jVar _POS;
	public jVar _SAVE_ID_NEW;
	public jVar _OLD_AUTH;
	public jVar _ACC_CUR;
	public jVar _SEC_NO;
	public jVar _SAVED_ID;
	public jVar _ACCT_CATEG;
	public jVar _SOURCE_TAX_BCUR;
	public jVar _OLD_ENTRY;
	public jVar _FGN_TAX_CAT;
	public jVar _CURR_CODE;
	public jVar _POSTED;
	public jVar _SB;
	public jVar _SEC_ACC;
	public jVar _STMT_NOS;
	public jVar _DEP_ID;
	public jVar _REQ_COUNT;
	public jVar _YFCY;
	public jVar _RETRY;
	public jVar _SELL_AMT;
	public jVar _CATEGORY;
	public jVar _SOURCE_CR;
	public jVar _AR_OR_AL;
	public jVar _PP;
	public jVar _TOT_POSTED;
	public jVar _LCOUNT;
	public jVar _LENGTH;
	public jVar _DIV_CUR;
	public jVar _SEC_LANG_NAME;
	public jVar _R_SC_STD_COUPON;
	public jVar _tmp_ID_NEW;
	public jVar _TRANS_NAME;
	public jVar _PL_ACC;
	public jVar _TOT_DELETED;
	public jVar _NET_DIVIDEND_FLAG;
	public jVar _SEC_TRANS_FLAG;
	public jVar _YFIELD;
	public jVar _customerKey;
	public jVar _MY_FUNCTION;
	public jVar _TRANS_CODE;
	public jVar _FALSE;
	public jVar _YIDD;
	public jVar _REQ_DEP;
	public jVar _PARAM2;
	public jVar _ACCOUNT_OFFICER;
	public jVar _Y;
	public jVar _LOCAL_CR;
	public jVar _TOT_CREATED;
	public jVar _ACC_NO;
	public jVar _DEP;
	public jVar _CUS_NO;
	public jVar _THEIR_REF;
	public jVar _R_SAM;
	public jVar _COUNTRY;
	public jVar _TOTAL_LOC_AMTS;
	public jVar _ID_DEPS;
	public jVar _DEP_SOURCE_CAT;
	public jVar _COMM_CAT;
	public jVar _SAVE_V_d_FUNCTION;
	public jVar _DELETED;

	private jVar codeblock3(jStack stack)
	{
		// The label to run is taken off the stack. A case ends by pushing its successor, and a
		// call pushes the return label before the target.
		int peek = stack.peek();
		stack.pop();
		// Runs the labels of this block until the next label on the stack lies outside it.
		do
		{
			l1: switch ( peek )
			{
case 622 :
// SWISS_RATE_FLIP_FLAG is set before the calls to 1055 for the tax and reallowance legs. The
// commission and balancing-entry calls leave it as it is.
_l( 2591 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2592, 180 );
// The return label is pushed first and the target second, so 1055 runs next and its finish pops
// 623 off the stack.
stack.push( 623 );
stack.push( 1055 );
break;
case 623 :
_l( 2593 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 624 ); break; }
_l( 2594, 257 );
// No label is pushed here, so the loop resumes at whatever label the caller left on the stack. The
// routine ends with Etext still set.
break;
case 624 :
_l( 2596 );
// Non-dealer-book records credit the local tax account directly. Dealer-book records post against
// the security account's tax-reclaimed category in local currency instead.
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 627 ); break; }
_l( 2597 );
set( _CATEGORY, _LOCAL_CAT );
_l( 2598 );
set( _TRANS_CODE, _LOCAL_CR );
// The first three characters of the tax account number are taken as its currency.
_l( 2599 );
set( _CURR_CODE, fGet( _LOCAL_TAX_ACCT, 1, 3 ) );
_l( 2600 );
set( _ACC_NO, _LOCAL_TAX_ACCT );
_l( 2601 );
set( _CUS_ID, "" );
_l( 2602 );
set( _ACCT_CATEG, _CATEGORY );
// ENTRY_NO is raised and copied to OLD_ENTRY right before each call to 884. The comparison made
// after the call depends on these two being set together.
_l( 2603 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2604 );
set( _CATEGORY, "" );
_l( 2605 );
set( _ACCOUNT_OFFICER, "" );
_l( 2606, 180 );
stack.push( 625 );
stack.push( 884 );
break;
case 625 :
_l( 2607 );
// The local total grows only when ENTRY_NO is unchanged after the call to 884. If that routine
// changes the counter, this leg's AMT is left out of TOTAL_LOC_AMTS.
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 626 ); break; }
_l( 2608 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2609 );
case 626 :
stack.push( 638 );
break;
case 627 :
_l( 2610 );
_l( 2611 );
set( _CUS_ID, _CUS_NO );
_l( 2612 );
set( _R_SAM, "" );
set( _ER, "" );
_l( 2613 );
set( _R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC, _ER ) );
_l( 2615 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0 ) );
_l( 2616 );
// A security account without a tax-reclaimed category ends the routine with an Etext naming the
// account.
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 628 ); break; }
_l( 2617 );
getEB_SystemTables().setEtext( op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC", jAtVariable.FM).concat( _SEC_ACC ) );
_l( 2618, 257 );
break;
case 628 :
_l( 2620 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2622 );
set( _TRANS_CODE, _LOCAL_CR );
// The internal account number is built from currency, category and department code. "USD", "12345"
// and "0001" give "USD123450001".
_l( 2623 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2624 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2625 );
set( _CATEGORY, "" );
_l( 2626 );
set( _CUS_ID, "" );
_l( 2628 );
// In a Swiss setup with a country other than "CH", the first leg uses DEP_LOCAL_DR and flips AMT
// and FOR_AMT. The flip at 635 then restores the original sign for the second leg, so the two legs
// carry opposite signs on either path.
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 629 ); break; }
_l( 2629 );
set( _TRANS_CODE, _DEP_LOCAL_DR );
_l( 2630 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2631 );
case 629 :
_l( 2633 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2634 );
set( _ACCOUNT_OFFICER, "" );
_l( 2635, 180 );
stack.push( 630 );
stack.push( 884 );
break;
case 630 :
_l( 2636 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 631 ); break; }
_l( 2637 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2638 );
case 631 :
_l( 2640 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 632 ); break; }
_l( 2641 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2642 );
set( _CATEGORY, _LOCAL_CAT );
_l( 2643 );
set( _TRANS_CODE, _LOCAL_CR );
_l( 2644 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2645 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2646 );
set( _CATEGORY, "" );
stack.push( 635 );
break;
case 632 :
_l( 2647 );
_l( 2648 );
// A negative amount picks the realised profit category, and anything else the realised loss
// category. The account number and ACCT_CATEG are cleared, so the leg is booked by CATEGORY in
// DIV_CUR.
if( !boolVal( op_lt(_AMT,0) ) ) { stack.push( 633 ); break; }
_l( 2649 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatProfit, 0, 0 ) );
stack.push( 634 );
break;
case 633 :
_l( 2650 );
_l( 2651 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatLoss, 0, 0 ) );
_l( 2652 );
case 634 :
_l( 2654 );
set( _TRANS_CODE, _DEP_LOCAL_DR );
_l( 2655 );
set( _ACC_NO, "" );
_l( 2656 );
set( _ACCT_CATEG, "" );
_l( 2657 );
set( _CURR_CODE, _DIV_CUR );
_l( 2658 );
case 635 :
_l( 2659 );
set( _CUS_ID, "" );
_l( 2660 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2661 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2662 );
set( _ACCOUNT_OFFICER, "" );
_l( 2663, 180 );
stack.push( 636 );
stack.push( 884 );
break;
case 636 :
_l( 2664 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 637 ); break; }
_l( 2665 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2666 );
case 637 :
_l( 2667 );
case 638 :
_l( 2668 );
case 639 :
_l( 2671 );
set( _CATEGORY, _SOURCE_CAT );
_l( 2672 );
// The descriptive sub-values are added only when STAX_REF already holds something. It then serves
// as THEIR_REF for the source-tax legs.
if( !boolVal( op_ne(_STAX_REF,"") ) ) { stack.push( 640 ); break; }
_l( 2673 );
set( _STAX_REF, 1, 1, 0, op_cat("CUSTOMER = ",_CUS_NO) );
_l( 2674 );
set( _STAX_REF, 1, 2, 0, op_cat("DEAL AMT = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 2675 );
set( _STAX_REF, 1, 3, 0, op_cat("DEAL CCY = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)) );
_l( 2676 );
set( _STAX_REF, 1, 4, 0, op_cat("TAX CODE = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxCode)) );
_l( 2677 );
set( _STAX_REF, 1, 5, 0, op_cat("TAX RATE = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxPerc)) );
_l( 2678 );
case 640 :
_l( 2679 );
set( _THEIR_REF, _STAX_REF );
_l( 2681 );
// A "Y" as the first character of the net-dividend flag zeroes the source-tax amounts, which skips
// the source-tax legs at 346.
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 641 ); break; }
_l( 2682 );
set( _AMT, 0 );
_l( 2683 );
set( _FOR_AMT, 0 );
stack.push( 642 );
break;
case 641 :
_l( 2684 );
_l( 2686 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt) );
_l( 2687 );
case 642 :
_l( 2688 );
set( _CCY1, _DIV_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
// SOURCE_TAX_BCUR starts at 0 so it still reads 0 when the source-tax legs are skipped. LAMT uses
// it later.
_l( 2689 );
set( _SOURCE_TAX_BCUR, 0 );
_l( 2690 );
if( !boolVal( _FOR_AMT ) ) { stack.push( 657 ); break; }
_l( 2691 );
// A foreign amount goes through 1010 with Y1 in, and Y2 and Y4 out as amount and rate. The same
// currency keeps the amount and uses rate "1". An E from the conversion becomes Etext and ends the
// routine.
if( !boolVal( op_ne(_CCY1,_CCY2) ) ) { stack.push( 645 ); break; }
_l( 2692 );
set( _Y1, _FOR_AMT );
_l( 2693, 180 );
stack.push( 643 );
stack.push( 1010 );
break;
case 643 :
_l( 2694 );
if( !boolVal( getEB_SystemTables().getE() ) ) { stack.push( 644 ); break; }
_l( 2695 );
getEB_SystemTables().setEtext( getEB_SystemTables().getE() );
_l( 2696, 257 );
break;
case 644 :
_l( 2698 );
set( _AMT, _Y2 );
_l( 2699 );
set( _CUST_RATE, _Y4 );
stack.push( 646 );
break;
case 645 :
_l( 2700 );
_l( 2701 );
set( _AMT, _FOR_AMT );
_l( 2702 );
set( _CUST_RATE, "1" );
_l( 2703 );
case 646 :
_l( 2704 );
set( _SOURCE_TAX_BCUR, _AMT );
_l( 2705 );
set( _CURR_CODE, fGet( _SOURCE_TAX_ACCT, 1, 3 ) );
_l( 2707 );
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 649 ); break; }
_l( 2708 );
set( _TRANS_CODE, _SOURCE_CR );
_l( 2709 );
set( _ACC_NO, _SOURCE_TAX_ACCT );
_l( 2710 );
set( _CUS_ID, "" );
_l( 2711 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2712 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2713 );
set( _CATEGORY, "" );
_l( 2714 );
set( _ACCOUNT_OFFICER, "" );
_l( 2715, 180 );
stack.push( 647 );
stack.push( 884 );
break;
case 647 :
_l( 2716 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 648 ); break; }
_l( 2717 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2718 );
case 648 :
_l( 2719 );
case 649 :
_l( 2720 );
// Dealer-book records in a Swiss setup with country "CH" take the tax-reclaimed category. Every
// other case uses DEP_SOURCE_CAT.
if( !boolVal( op_and(op_and(_SWISS_CNTY,op_equal(_COUNTRY,"CH")),_DEALER_BOOK) ) ) { stack.push( 651 ); break; }
_l( 2721 );
set( _R_SAM, "" );
set( _ER, "" );
_l( 2722 );
set( _R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC, _ER ) );
_l( 2724 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0 ) );
_l( 2725 );
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 650 ); break; }
_l( 2726 );
getEB_SystemTables().setEtext( op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC", jAtVariable.FM).concat( _SEC_ACC ) );
_l( 2727, 257 );
break;
case 650 :
_l( 2729 );
set( _TRANS_CODE, _DEP_SOURCE_DR );
stack.push( 652 );
break;
case 651 :
_l( 2730 );
_l( 2731 );
set( _CATEGORY, _DEP_SOURCE_CAT );
_l( 2732 );
set( _TRANS_CODE, _DEP_SOURCE_DR );
_l( 2733 );
case 652 :
_l( 2734 );
// Dealer-book records in a Swiss setup outside "CH" post no second source-tax leg.
if( !boolVal( op_and(op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")),_DEALER_BOOK) ) ) { stack.push( 653 ); break; }
stack.push( 656 );
break;
case 653 :
_l( 2736 );
_l( 2737 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2738 );
set( _CUS_ID, "" );
_l( 2739 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2740 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2741 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2742 );
set( _CATEGORY, "" );
_l( 2743 );
set( _ACCOUNT_OFFICER, "" );
_l( 2744, 180 );
stack.push( 654 );
stack.push( 884 );
break;
case 654 :
_l( 2745 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 655 ); break; }
_l( 2746 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2747 );
case 655 :
_l( 2748 );
case 656 :
_l( 2749 );
case 657 :
_l( 2752 );
set( _THEIR_REF, "" );
_l( 2753 );
set( _ACC_NO, "" );
_l( 2754 );
set( _CUS_ID, _CUS_NO );
_l( 2755 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCategory, 0, 0 ) );
_l( 2756 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt) );
_l( 2757 );
set( _CCY1, _DIV_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
_l( 2758 );
if( !boolVal( op_ne(_CCY1,_CCY2) ) ) { stack.push( 660 ); break; }
_l( 2759 );
set( _Y1, _FOR_AMT );
_l( 2760, 180 );
stack.push( 658 );
stack.push( 1010 );
break;
case 658 :
_l( 2761 );
if( !boolVal( getEB_SystemTables().getE() ) ) { stack.push( 659 ); break; }
_l( 2762 );
getEB_SystemTables().setEtext( getEB_SystemTables().getE() );
_l( 2763, 257 );
break;
case 659 :
_l( 2765 );
set( _AMT, _Y2 );
_l( 2766 );
set( _CUST_RATE, _Y4 );
stack.push( 661 );
break;
case 660 :
_l( 2767 );
_l( 2768 );
set( _AMT, _FOR_AMT );
_l( 2769 );
set( _CUST_RATE, "1" );
_l( 2770 );
case 661 :
_l( 2771 );
// Foreign-charges legs are posted only for a nonzero converted amount. Dealer-book records skip
// the credit leg and post only the debit.
if( !boolVal( _AMT ) ) { stack.push( 667 ); break; }
_l( 2772 );
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 664 ); break; }
_l( 2773 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2774 );
set( _CURR_CODE, _DIV_CUR );
_l( 2775 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2776 );
set( _ACCOUNT_OFFICER, "" );
_l( 2777, 180 );
stack.push( 662 );
stack.push( 884 );
break;
case 662 :
_l( 2778 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 663 ); break; }
_l( 2779 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2780 );
case 663 :
_l( 2781 );
case 664 :
_l( 2782 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForCategory, 0, 0 ) );
_l( 2783 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForDrCode, 0, 0 ) );
_l( 2784 );
set( _CURR_CODE, _DIV_CUR );
_l( 2785 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2786 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2787 );
set( _ACCOUNT_OFFICER, "" );
_l( 2788, 180 );
stack.push( 665 );
stack.push( 884 );
break;
case 665 :
_l( 2789 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 666 ); break; }
_l( 2790 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2791 );
case 666 :
_l( 2792 );
case 667 :
_l( 2795 );
set( _THEIR_REF, "" );
_l( 2796 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur) );
_l( 2797 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax) );
_l( 2798 );
if( !boolVal( _AMT ) ) { stack.push( 675 ); break; }
_l( 2799 );
set( _YFCY, _DIV_CUR );
_l( 2800 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2801 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2802, 180 );
stack.push( 668 );
stack.push( 1055 );
break;
case 668 :
_l( 2803 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 669 ); break; }
_l( 2804, 257 );
break;
case 669 :
// These are cleared before 922 so values from an earlier record are not reused if 922 does not set
// them.
_l( 2808 );
set( _FGN_TAX_CAT, "" );
set( _FGN_TAX_CR, "" );
_l( 2809, 180 );
stack.push( 670 );
stack.push( 922 );
break;
case 670 :
_l( 2811 );
set( _CATEGORY, _FGN_TAX_CAT );
_l( 2814 );
// If no foreign-tax category is set, the category of account class "SUSPSCCR" is used. An empty
// transaction code falls back to the standard coupon credit code.
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 671 ); break; }
_l( 2815 );
set( _K_ACC_CLASS, "SUSPSCCR" );
_l( 2816 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY );
_l( 2817 );
case 671 :
_l( 2818 );
set( _TRANS_CODE, _FGN_TAX_CR );
_l( 2819 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 672 ); break; }
_l( 2820 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2821 );
case 672 :
_l( 2822 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2823 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2824 );
set( _CUS_ID, _CUS_ID );
_l( 2825 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2826 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2827 );
set( _CATEGORY, "" );
_l( 2828 );
set( _ACCOUNT_OFFICER, "" );
_l( 2829, 180 );
stack.push( 673 );
stack.push( 884 );
break;
case 673 :
_l( 2830 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 674 ); break; }
_l( 2831 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2832 );
case 674 :
_l( 2833 );
case 675 :
_l( 2835 );
set( _THEIR_REF, "" );
_l( 2836 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur) );
_l( 2837 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt) );
_l( 2838 );
if( !boolVal( _AMT ) ) { stack.push( 681 ); break; }
_l( 2839 );
set( _YFCY, _DIV_CUR );
_l( 2840 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2841 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2842, 180 );
stack.push( 676 );
stack.push( 1055 );
break;
case 676 :
_l( 2843 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 677 ); break; }
_l( 2844, 257 );
break;
case 677 :
_l( 2848 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCat, 0, 0 ) );
_l( 2851 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCr, 0, 0 ) );
_l( 2854 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 678 ); break; }
_l( 2855 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2856 );
case 678 :
_l( 2857 );
set( _CURR_CODE, _DIV_CUR );
_l( 2858 );
set( _ACC_NO, "" );
_l( 2859 );
set( _CUS_ID, _CUS_ID );
_l( 2860 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2861 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2862 );
set( _ACCOUNT_OFFICER, "" );
_l( 2863, 180 );
stack.push( 679 );
stack.push( 884 );
break;
case 679 :
_l( 2864 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 680 ); break; }
_l( 2865 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2866 );
case 680 :
_l( 2867 );
case 681 :
_l( 2870 );
set( _ACC_NO, "" );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt) );
_l( 2872 );
// A commission category on the record overrides the standard coupon charge category.
if( !boolVal( _COMM_CAT ) ) { stack.push( 682 ); break; }
_l( 2873 );
set( _CATEGORY, _COMM_CAT );
stack.push( 683 );
break;
case 682 :
_l( 2874 );
_l( 2875 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCategory, 0, 0 ) );
_l( 2876 );
case 683 :
_l( 2877 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur) );
_l( 2878 );
if( !boolVal( _AMT ) ) { stack.push( 688 ); break; }
_l( 2879 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCrCode, 0, 0 ) );
_l( 2880 );
set( _CURR_CODE, _DIV_CUR );
_l( 2881 );
set( _YFCY, _CURR_CODE );
// The commission rate call uses absolute amounts.
_l( 2882 );
set( _YFAMT, ABS(_FOR_AMT) );
set( _YLAMT, ABS(_AMT) );
_l( 2883, 180 );
stack.push( 684 );
stack.push( 1055 );
break;
case 684 :
_l( 2884 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 685 ); break; }
_l( 2885, 257 );
break;
case 685 :
_l( 2887 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2888 );
set( _ACCOUNT_OFFICER, "" );
_l( 2889, 180 );
stack.push( 686 );
stack.push( 884 );
break;
case 686 :
_l( 2890 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 687 ); break; }
_l( 2891 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2892 );
case 687 :
_l( 2893 );
case 688 :
_l( 2896 );
set( _THEIR_REF, _COMM_REF );
_l( 2897 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur) );
_l( 2898 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt) );
_l( 2899 );
if( !boolVal( _AMT ) ) { stack.push( 695 ); break; }
_l( 2900 );
set( _YFCY, _DIV_CUR );
_l( 2901 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2902 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2903, 180 );
stack.push( 689 );
stack.push( 1055 );
break;
case 689 :
_l( 2904 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 690 ); break; }
_l( 2905, 257 );
break;
case 690 :
_l( 2907 );
set( _CATEGORY, _COMM_TAX_CAT );
_l( 2908 );
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 691 ); break; }
_l( 2909 );
set( _K_ACC_CLASS, "SUSPSCCR" );
_l( 2910 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY );
_l( 2911 );
case 691 :
_l( 2912 );
set( _TRANS_CODE, _COMM_TAX_CR );
_l( 2913 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 692 ); break; }
_l( 2914 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2915 );
case 692 :
_l( 2916 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2917 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2918 );
set( _CUS_ID, _CUS_ID );
_l( 2919 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2920 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2921 );
set( _CATEGORY, "" );
_l( 2922 );
set( _ACCOUNT_OFFICER, "" );
_l( 2923, 180 );
stack.push( 693 );
stack.push( 884 );
break;
case 693 :
_l( 2924 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 694 ); break; }
_l( 2925 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2926 );
case 694 :
_l( 2927 );
case 695 :
_l( 2929 );
set( _THEIR_REF, "" );
// SEC_TRANS_FLAG is true only for the balancing entry and is cleared again at 993.
_l( 2932 );
set( _SEC_TRANS_FLAG, _TRUE );
_l( 2934 );
// Which charges are added or subtracted in the balancing entry's foreign amount depends on the
// net-dividend flag and DEALER_BOOK.
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 696 ); break; }
_l( 2935 );
set( _FOR_AMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) );
stack.push( 699 );
break;
case 696 :
_l( 2936 );
_l( 2938 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 697 ); break; }
_l( 2939 );
set( _FOR_AMT, op_add(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) );
_l( 2940 );
set( _FOR_AMT, op_sub(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 2941 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
stack.push( 698 );
break;
case 697 :
_l( 2942 );
_l( 2943 );
set( _FOR_AMT, op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)) );
_l( 2944 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 2945 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 2946 );
case 698 :
_l( 2947 );
case 699 :
// The balancing entry carries the negated sum of the local amounts counted so far, so the counted
// legs and this entry net to zero in local currency. Legs of 100 and 20 give a balancing AMT of
// -120.
_l( 2949 );
set( _AMT, _TOTAL_LOC_AMTS );
_l( 2950 );
set( _K_ACC_CLASS, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0 ) );
_l( 2951 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY );
_l( 2952 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 701 ); break; }
_l( 2953 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2954, 180 );
stack.push( 700 );
stack.push( 1089 );
break;
case 700 :
_l( 2955 );
case 701 :
_l( 2956 );
set( _CURR_CODE, _DIV_CUR );
_l( 2957 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2958 );
set( _CUS_ID, "" );
_l( 2959 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2960 );
set( _CATEGORY, "" );
_l( 2961 );
// SB "B" picks the coupon credit code, and any other value picks the dividend one.
if( !boolVal( op_equal(_SB,"B") ) ) { stack.push( 702 ); break; }
_l( 2962 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0 ) );
stack.push( 703 );
break;
case 702 :
_l( 2963 );
_l( 2964 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0 ) );
_l( 2965 );
case 703 :
_l( 2966 );
// An Etext left from the account class lookups sends control to label 12 with E set.
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 704 ); break; }
_l( 2967 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2968 );
stack.push( 12 );
break;
case 704 :
_l( 2970 );
// A zero local total means no balancing entry is posted.
if( !boolVal( _AMT ) ) { stack.push( 713 ); break; }
_l( 2971 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
_l( 2972 );
set( _AMT, op_neg(_AMT) );
_l( 2973 );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2974 );
// When the foreign amount is zero, the difference goes to the local-currency account of the
// "DIFFERENCE" account class with no foreign amount. TOTAL_LOC_AMTS is reset afterwards.
if( !boolVal( op_equal(_FOR_AMT,0) ) ) { stack.push( 708 ); break; }
_l( 2975 );
set( _FOR_AMT, "" );
_l( 2976 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2977 );
set( _ACCT_CATEG, "" );
_l( 2978 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG );
_l( 2979 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 706 ); break; }
_l( 2980 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2981, 180 );
stack.push( 705 );
stack.push( 1089 );
break;
case 705 :
_l( 2982 );
case 706 :
_l( 2983 );
set( _ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE) );
_l( 2984 );
set( _CUS_ID, "" );
_l( 2985 );
set( _ACCOUNT_OFFICER, "" );
_l( 2986, 180 );
stack.push( 707 );
stack.push( 884 );
break;
case 707 :
_l( 2987 );
set( _TOTAL_LOC_AMTS, 0 );
stack.push( 712 );
break;
case 708 :
_l( 2988 );
_l( 2989 );
set( _YFCY, _CURR_CODE );
_l( 2990 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2991, 180 );
stack.push( 709 );
stack.push( 1055 );
break;
case 709 :
_l( 2992 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 710 ); break; }
_l( 2993, 257 );
break;
case 710 :
_l( 2995 );
set( _ACCOUNT_OFFICER, "" );
_l( 2996, 180 );
stack.push( 711 );
stack.push( 884 );
break;
case 711 :
_l( 2997 );
case 712 :
_l( 2998 );
case 713 :
_l( 2999 );
set( _SEC_TRANS_FLAG, _FALSE );
_l( 3000 );
if( !boolVal( op_ne(_PARAM2,"") ) ) { stack.push( 716 ); break; }
_l( 3001 );
if( !boolVal( op_ne(_R_ACCT_PASSED,"") ) ) { stack.push( 714 ); break; }
_l( 3002 );
_R_ACCT_PASSED.concat( jAtVariable.FM).concat(_PARAM2);
stack.push( 715 );
break;
case 714 :
_l( 3003 );
_l( 3004 );
set( _R_ACCT_PASSED, _PARAM2 );
_l( 3005 );
case 715 :
_l( 3006 );
case 716 :
_l( 3007 );
// The collected entries go to EbAccounting under "SC" with MY_MESS. A Text of "NO" afterwards ends
// the routine.
if( !boolVal( _R_ACCT_PASSED ) ) { stack.push( 718 ); break; }
_l( 3008 );
getAC_API().EbAccounting( "SC", _MY_MESS, _R_ACCT_PASSED, "" );
_l( 3009 );
if( !boolVal( op_equal(getEB_SystemTables().getText(),"NO") ) ) { stack.push( 717 ); break; }
_l( 3010, 257 );
break;
case 717 :
_l( 3012 );
case 718 :
_l( 3019 );
set( _STMT_NOS, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos) );
_l( 3020 );
// Value marks in the statement numbers become "*" so the list stays inside a single value when it
// is appended after a subvalue mark.
CONVERT_STMT( jAtVariable.VM, "*", _STMT_NOS, null, null, null);
// DEP_ARR holds one entry per depository per day: DEP_ID joined by "*" to today's date.
_l( 3021 );
set( _ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)) );
_l( 3022 );
stack.push( 731 );
break;
case 719 :
_l( 3024 );
set( _NET_AMT_DEP, "" );
_l( 3025 );
set( _ACC_CUR, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr) );
_l( 3026 );
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 725 ); break; }
_l( 3028 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 720 ); break; }
_l( 3029 );
set( _NET_AMT_DEP, op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
stack.push( 721 );
break;
case 720 :
_l( 3030 );
_l( 3031 );
set( _NET_AMT_DEP, op_equal(_NET_AMT_DEP,op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3032 );
case 721 :
_l( 3034 );
set( _NET_AMT_DEP, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur) );
_l( 3035 );
// LOCAL_CCY_SELL is the net amount in local currency, converted through 1010 when the account
// currency is not local.
if( !boolVal( op_ne(_ACC_CUR,getEB_SystemTables().getLccy()) ) ) { stack.push( 723 ); break; }
_l( 3036 );
set( _CCY1, _ACC_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
_l( 3037 );
set( _Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur) );
_l( 3038, 180 );
stack.push( 722 );
stack.push( 1010 );
break;
case 722 :
_l( 3039 );
set( _LOCAL_CCY_SELL, _Y2 );
stack.push( 724 );
break;
case 723 :
_l( 3040 );
_l( 3041 );
set( _LOCAL_CCY_SELL, _NET_AMT_DEP );
_l( 3042 );
case 724 :
_l( 3043 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// A new DEP_COUNT entry holds value-marked parts: the dividend-currency amount, the same amount
// again, the local-currency amount, and fields 5 and 6 of ID_NEW joined by ".". For an ID of
// "A.B.C.D.E.F" the last part is "E.F".
_l( 3044 );
set( _YFIELD, op_cat(_NET_AMT_DEP,jAtVariable.VM).concat(_NET_AMT_DEP).concat(jAtVariable.VM).concat(_LOCAL_CCY_SELL).concat(jAtVariable.VM).concat(FIELD( _tmp_ID_NEW, ".", 5, 2 )) );
stack.push( 730 );
break;
case 725 :
_l( 3045 );
_l( 3047 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 728 ); break; }
_l( 3048 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 726 ); break; }
_l( 3049 );
set( _YFIELD, op_cat(op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
stack.push( 727 );
break;
case 726 :
_l( 3050 );
_l( 3051 );
set( _YFIELD, op_cat(op_add(op_sub(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
_l( 3052 );
case 727 :
stack.push( 729 );
break;
case 728 :
_l( 3053 );
_l( 3054 );
set( _YFIELD, op_cat(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
_l( 3055 );
case 729 :
_l( 3056 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3057 );
_YFIELD.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)).concat(jAtVariable.VM).concat(_TOTAL_LOC_AMTS).concat(jAtVariable.VM).concat(FIELD( _tmp_ID_NEW, ".", 5, 2 ));
_l( 3058 );
case 730 :
_l( 3059 );
_YFIELD.concat( jAtVariable.SM).concat(_STMT_NOS);
// POS is cleared after appending so that 732 adds nothing, since the new entry already holds this
// record's amounts. For example, the first record for depository D on a day appends D's key with
// its own values, and a second record for D finds that key and adds to each value.
_l( 3060 );
set( _POS, 0 );
_l( 3061 );
set( _DEP_ARR, op_neg(1L), 0, 0, _ID_DEPS );
set( _DEP_COUNT, op_neg(1L), 0, 0, _YFIELD );
stack.push( 732 );
break;
case 731 :
_l( 3062 );
// LOCATE yields 1 when ID_DEPS is not yet in DEP_ARR, and that branch appends a new depository
// entry at 719. A hit goes to 732 with POS at the existing position, so this record's amounts are
// added into that entry.
switch( LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2) )
{
case 1: stack.push( 719 ); break l1;
default: stack.push( 732 ); break l1;
}
case 732 :
_l( 3064 );
// Zero means a fresh entry was just appended at 719, so nothing is accumulated.
if( !boolVal( op_ne(_POS,0) ) ) { stack.push( 737 ); break; }
_l( 3065 );
// Value 1 adds this record's dividend-currency amount. Which charges, taxes and reallowance terms
// are added or subtracted depends on DEALER_BOOK and on the Swiss non-CH case.
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 735 ); break; }
_l( 3066 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 733 ); break; }
_l( 3067 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_sub(op_sub(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
stack.push( 734 );
break;
case 733 :
_l( 3068 );
_l( 3069 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_sub(op_sub(op_sub(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 3070 );
case 734 :
stack.push( 736 );
break;
case 735 :
_l( 3071 );
_l( 3072 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_add(op_add(op_add(op_add(op_add(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)) );
_l( 3073 );
case 736 :
// Values 2 to 5 accumulate in order: account-currency net plus the redemption amount, and this
// record's local total. Then comes a " = " separated list of ID_NEW fields 5 and 6, with the
// statement numbers after a subvalue mark. Last is gross less source tax.
_l( 3074 );
set( _DEP_COUNT, _POS, 2, 0, op_add(op_add(get( _DEP_COUNT, _POS, 2, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 3075 );
set( _DEP_COUNT, _POS, 3, 0, op_add(get( _DEP_COUNT, _POS, 3, 0 ),_TOTAL_LOC_AMTS) );
_l( 3076 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3077 );
set( _DEP_COUNT, _POS, 4, 0, op_cat(get( _DEP_COUNT, _POS, 4, 0 )," = ").concat(FIELD( _tmp_ID_NEW, ".", 5, 2 )).concat( jAtVariable.SM).concat(_STMT_NOS) );
_l( 3078 );
set( _DEP_COUNT, _POS, 5, 0, op_sub(op_add(get( _DEP_COUNT, _POS, 5, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 3079 );
case 737 :
// This key is used for request counting, for example "R1*D7".
_l( 3080 );
set( _REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP) );
_l( 3081 );
stack.push( 739 );
break;
case 738 :
_l( 3082 );
set( _YY, 0 );
_l( 3083 );
set( _REQ_ARR, op_neg(1L), 0, 0, _REQ_DEP );
_l( 3084 );
set( _REQ_COUNT, op_neg(1L), 0, 0, 1 );
stack.push( 740 );
break;
case 739 :
_l( 3085 );
// A miss appends the key to REQ_ARR with a count of 1 at 738, and a hit raises the count at
// position YY. REQ_COUNT stays parallel to REQ_ARR.
switch( LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2) )
{
case 1: stack.push( 738 ); break l1;
default: stack.push( 740 ); break l1;
}
case 740 :
_l( 3086 );
if( !boolVal( op_ne(_YY,0) ) ) { stack.push( 741 ); break; }
_l( 3087 );
set( _REQ_COUNT, _YY, 0, 0, op_add(get( _REQ_COUNT, _YY, 0, 0 ),1) );
_l( 3088 );
case 741 :
_l( 3089 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3090 );
set( _CCY2, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr) );
_l( 3091 );
if( !boolVal( op_and(_DEALER_BOOK,op_equal(_SB,"S")) ) ) { stack.push( 742 ); break; }
_l( 3092 );
set( _SELL_AMT, 0 );
stack.push( 743 );
break;
case 742 :
_l( 3094 );
_l( 3095 );
set( _SELL_AMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 3096 );
case 743 :
_l( 3097 );
set( _LAMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt)) );
_l( 3099 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 745 ); break; }
_l( 3100 );
if( !boolVal( op_or(NOT(_SWISS_CNTY),op_equal(_COUNTRY,"CH")) ) ) { stack.push( 744 ); break; }
_l( 3101 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3102 );
set( _CCY2, _DIV_CUR );
_l( 3103 );
set( _SELL_AMT, op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 3104 );
set( _LAMT, op_neg(_SOURCE_TAX_BCUR) );
_l( 3105 );
case 744 :
_l( 3106 );
case 745 :
_l( 3107 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3108 );
set( _CCY2, _DIV_CUR );
_l( 3110 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 748 ); break; }
_l( 3112 );
if( !boolVal( op_equal(_SB,"S") ) ) { stack.push( 746 ); break; }
_l( 3113 );
set( _SELL_AMT, op_neg(op_add(op_add(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
stack.push( 747 );
break;
case 746 :
_l( 3114 );
_l( 3116 );
set( _SELL_AMT, op_neg(op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3117 );
case 747 :
stack.push( 749 );
break;
case 748 :
_l( 3118 );
_l( 3119 );
set( _SELL_AMT, op_neg(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3120 );
case 749 :
_l( 3121 );
set( _LAMT, op_neg(_TOTAL_LOC_AMTS) );
_l( 3122 );
getEB_SystemTables().setText( "" );
_l( 3124, 257 );
break;
case 750 :
_l( 3130 );
set( _THEIR_REF, "" );
_l( 3134 );
if( !boolVal( op_equal(_REQ_ARR,"") ) ) { stack.push( 752 ); break; }
_l( 3135 );
set( _tmp_MESSAGE, getEB_SystemTables().getMessage() );
_l( 3136 );
if( !boolVal( op_and(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")),NOT(_tmp_MESSAGE)) ) ) { stack.push( 751 ); break; }
_l( 3137 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3138 );
case 751 :
_l( 3139, 257 );
break;
case 752 :
_l( 3141 );
set( _YTEXT, "UPDATING DEPOSITORY DETAILS" );
_l( 3142 );
getEB_Display().Txt( _YTEXT );
_l( 3144 );
set( _YTOTAL, DCOUNT(_REQ_ARR, jAtVariable.FM) );
set( _SAVED_ID, "" );
_l( 3145 );
set( _XX, 1 );
_l( 3146 );
// This loop runs YY from 1 to YTOTAL over the request entries. 768 raises YY, and 1414 ends the
// loop after YTOTAL, while XX counts alongside from 1.
if( !_ForAccepted_( 1, _YTOTAL, 1 ) ) { stack.push( 769 ); break; }
set( _YY, 1 );
case 753 :
_l( 3147 );
set( _REQ_ID, FIELD( get( _REQ_ARR, _YY, 0, 0 ), "*", 1 ) );
// REQ_ID is the part before the first "*", and DEP is everything after it, up to 99 characters.
// For "R1*D7", INDEX gives 3 and DEP becomes "D7".
_l( 3148 );
set( _DEP, INDEX( get( _REQ_ARR, _YY, 0, 0 ), "*", 1 ) );
set( _DEP, fGet( get( _REQ_ARR, _YY, 0, 0 ), op_add(_DEP,1), 99 ) );
_l( 3149 );
// The previous request record is written, and the next one read with a lock, whenever the entry
// differs from SAVED_ID. SAVED_ID starts empty, so the first pass only reads.
if( !boolVal( op_ne(_SAVED_ID,get( _REQ_ARR, _YY, 0, 0 )) ) ) { stack.push( 761 ); break; }
_l( 3150 );
if( !boolVal( op_ne(_SAVED_ID,"") ) ) { stack.push( 759 ); break; }
_l( 3151 );
getSC_SccClassicCA().DivCoupDet_Write( FIELD( _SAVED_ID, "*", 1 ), _REQ_REC );
_l( 3153 );
// When every created record for the depository was deleted and none was posted, the unauthorised
// record keyed by DEP_ARR position XX-1 is removed. Its concat entry is removed as well, it is
// dropped from DEP_ARR, and DEP_ARR is saved under the operator with "DEP" appended.
if( !boolVal( op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED)) ) ) { stack.push( 754 ); break; }
// XX runs one ahead of the entry just finished, which is why XX-1 is used. Lowering XX before DEL
// keeps later positions aligned after the removal. With XX at 3, entry 2 is deleted, the old entry
// 3 moves to 2, and the raise at the end of the loop brings XX back to 3.
_l( 3154 );
set( _XX, op_sub(_XX,1) );
_l( 3155 );
set( _K_POST_CHECK, FIELD( get( _DEP_ARR, _XX, 0, 0 ), "*", 1 ) );
_l( 3156 );
getSC_SccClassicCA().DivCoupCus_DeleteNau( _K_POST_CHECK );
_l( 3158 );
set( _V_d_INS, "D" );
_l( 3159 );
set( _YIDD, FIELD( _SAVED_ID, "*", 1 ) );
_l( 3160 );
set( _YFILE, "F.DET.CON.REQUEST" );
set( _YID, op_cat(_YIDD,"$NAU") );
set( _YFIELD, _K_POST_CHECK );
_l( 3161 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3162 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3163 );
DEL( _DEP_ARR, _XX, 0, 0 );
_l( 3164 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3165 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"DEP"), _DEP_ARR );
_l( 3167 );
case 754 :
_l( 3168 );
// When created equals posted plus deleted and at least one was posted, the DEP_ARR key at XX-1 is
// added to POSTED_ARR unless it is already there. POSTED_ARR is then saved under the operator with
// "POSTED" appended.
if( !boolVal( op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED) ) ) { stack.push( 758 ); break; }
_l( 3169 );
stack.push( 756 );
break;
case 755 :
_l( 3170 );
set( _POSTED_ARR, op_neg(1L), 0, 0, FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ) );
_l( 3171 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3172 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"POSTED"), _POSTED_ARR );
stack.push( 757 );
break;
case 756 :
_l( 3174 );
switch( LOCATE(FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ), _POSTED_ARR, _Y, 2) )
{
case 1: stack.push( 755 ); break l1;
default: stack.push( 757 ); break l1;
}
case 757 :
_l( 3175 );
case 758 :
_l( 3176 );
case 759 :
_l( 3177 );
set( _REQ_REC, "" );
set( _ER, "" );
set( _RETRY, "" );
_l( 3178 );
set( _REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU( _REQ_ID, _ER, _RETRY ) );
_l( 3180 );
// A failed locked read of the request record sends control to label 12 with E set.
if( !boolVal( _ER ) ) { stack.push( 760 ); break; }
_l( 3181 );
getEB_SystemTables().setE( "SC.RTN.REQUEST.REC.MISS" );
stack.push( 12 );
break;
case 760 :
_l( 3183 );
set( _POSTED, 0 );
set( _CREATED, 0 );
set( _DELETED, 0 );
set( _SAVED_ID, get( _REQ_ARR, _YY, 0, 0 ) );
_l( 3184 );
case 761 :
_l( 3185 );
stack.push( 763 );
break;
case 762 :
_l( 3186 );
getEB_SystemTables().setE( "SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC" );
stack.push( 12 );
break;
case 763 :
_l( 3187 );
// A depository missing from the request record's depository list is an error. Otherwise Y is its
// value position, which the posted, created and deleted counters below use.
switch( LOCATE(_DEP, _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, 1, 0, null, null, _Y, 2) )
{
case 1: stack.push( 762 ); break l1;
default: stack.push( 764 ); break l1;
}
case 764 :
_l( 3188 );
// MY_FUNCTION "A" adds the pair's count to the posted counter and "D" adds it to the deleted
// counter. Any other function leaves both unchanged.
if( !boolVal( op_equal(_MY_FUNCTION,"A") ) ) { stack.push( 765 ); break; }
_l( 3189 );
set( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0, op_add(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0 ),get( _REQ_COUNT, _YY, 0, 0 )) );
stack.push( 767 );
break;
case 765 :
_l( 3190 );
_l( 3191 );
if( !boolVal( op_equal(_MY_FUNCTION,"D") ) ) { stack.push( 766 ); break; }
_l( 3192 );
set( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0, op_add(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0 ),get( _REQ_COUNT, _YY, 0, 0 )) );
_l( 3193 );
case 766 :
_l( 3194 );
case 767 :
_l( 3195 );
set( _POSTED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0 ) );
_l( 3196 );
set( _CREATED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _Y, 0 ) );
_l( 3197 );
set( _DELETED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0 ) );
_l( 3198 );
set( _XX, op_add(_XX,1) );
_l( 3199 );
case 768 :
set( _YY, op_add(_YY,1) );
_l( 3198 );
if( !_TestFor_( _YY, _YTOTAL, 1L ) ) { stack.push( 769 ); break; }
stack.push( 753 );
break;
case 769 :
// The totals are summed over every value of the last request record read. When created equals
// posted plus deleted, field 2 of the POS.CON.DCR record is set to "AUTHORISED".
_l( 3202 );
set( _TOT_POSTED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, 0, 0 )) );
_l( 3203 );
set( _TOT_CREATED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, 0, 0 )) );
_l( 3204 );
set( _TOT_DELETED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, 0, 0 )) );
_l( 3205 );
if( !boolVal( op_equal(_TOT_CREATED,op_add(_TOT_POSTED,_TOT_DELETED)) ) ) { stack.push( 772 ); break; }
_l( 3206 );
set( _CONCAT_REC, "" );
set( _ER, "" );
set( _RETRY, "" );
_l( 3207 );
set( _CONCAT_REC, getSC_SccClassicCA().PosConDcr_ReadU( _REQ_ID, _ER, _RETRY ) );
_l( 3210 );
// Only an empty ER means the locked read succeeded. Otherwise the lock is released through
// FRelease instead of writing, and ER is cleared.
if( !boolVal( op_equal(_ER,"") ) ) { stack.push( 770 ); break; }
_l( 3211 );
set( _CONCAT_REC, 2, 0, 0, "AUTHORISED" );
_l( 3212 );
getSC_SccClassicCA().PosConDcr_Write( _REQ_ID, _CONCAT_REC );
stack.push( 771 );
break;
case 770 :
_l( 3214 );
_l( 3215 );
getEB_DataAccess().FRelease( "F.POS.CON.DCR", _REQ_ID, "" );
_l( 3216 );
set( _ER, "" );
_l( 3217 );
case 771 :
_l( 3218 );
case 772 :
// The last request record is written here, because inside the loop only the previous record is
// written when the entry changes.
_l( 3220 );
getSC_SccClassicCA().DivCoupDet_Write( _REQ_ID, _REQ_REC );
_l( 3222 );
if( !boolVal( op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED)) ) ) { stack.push( 773 ); break; }
_l( 3223 );
set( _XX, op_sub(_XX,1) );
_l( 3224 );
set( _K_POST_CHECK, FIELD( get( _DEP_ARR, _XX, 0, 0 ), "*", 1 ) );
_l( 3225 );
getSC_SccClassicCA().DivCoupCus_DeleteNau( _K_POST_CHECK );
_l( 3227 );
set( _V_d_INS, "D" );
_l( 3228 );
set( _YIDD, _REQ_ID );
_l( 3229 );
set( _YFILE, "F.DET.CON.REQUEST" );
set( _YID, op_cat(_YIDD,"$NAU") );
set( _YFIELD, _K_POST_CHECK );
_l( 3230 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3231 );
DEL( _DEP_ARR, _XX, 0, 0 );
_l( 3232 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3233 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"DEP"), _DEP_ARR );
_l( 3235 );
case 773 :
_l( 3236 );
if( !boolVal( op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED) ) ) { stack.push( 777 ); break; }
_l( 3237 );
stack.push( 775 );
break;
case 774 :
_l( 3238 );
set( _POSTED_ARR, op_neg(1L), 0, 0, FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ) );
_l( 3239 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3240 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"POSTED"), _POSTED_ARR );
stack.push( 776 );
break;
case 775 :
_l( 3242 );
switch( LOCATE(FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ), _POSTED_ARR, _Y, 2) )
{
case 1: stack.push( 774 ); break l1;
default: stack.push( 776 ); break l1;
}
case 776 :
_l( 3243 );
case 777 :
_l( 3247 );
if( !boolVal( op_equal(_DEP_ARR,"") ) ) { stack.push( 779 ); break; }
_l( 3248 );
if( !boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")) ) ) { stack.push( 778 ); break; }
_l( 3249 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3250, 257 );
break;
case 778 :
_l( 3252 );
case 779 :
_l( 3254 );
set( _YTOTAL, DCOUNT(_DEP_ARR, jAtVariable.FM) );
// The authoriser count is saved in OLD_AUTH before a value of 2 is set to 0 for the per-record
// writes below.
_l( 3255 );
set( _OLD_AUTH, getEB_SystemTables().getAuthNo() );
_l( 3256 );
if( !boolVal( op_equal(getEB_SystemTables().getAuthNo(),2) ) ) { stack.push( 780 ); break; }
_l( 3257 );
getEB_SystemTables().setAuthNo( 0 );
_l( 3258 );
case 780 :
// ID_NEW and the function are saved because ID_NEW is pointed at each depository record in turn
// and then put back at 1575.
_l( 3259 );
set( _SAVE_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3260 );
set( _SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
_l( 3261 );
// This loop runs over DEP_ARR with PP. ID_NEW becomes the part of each entry before the first "*".
if( !_ForAccepted_( 1, _YTOTAL, 1 ) ) { stack.push( 883 ); break; }
set( _PP, 1 );
case 781 :
_l( 3262 );
getEB_SystemTables().setIdNew( FIELD( get( _DEP_ARR, _PP, 0, 0 ), "*", 1 ) );
_l( 3263 );
set( _ER, "" );
set( _RETRY, "" );
_l( 3264 );
set( _ER, "" );
_l( 3265 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// Each depository record is read with a lock from the unauthorised file and loaded into R.NEW. A
// read error goes to label 12.
_l( 3266 );
set( _R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau( _tmp_ID_NEW, _ER, _RETRY ) );
_l( 3268 );
getEB_SystemTables().setDynArrayToRNew( _R_NEW_DYN );
_l( 3269 );
if( !boolVal( _ER ) ) { stack.push( 782 ); break; }
_l( 3270 );
getEB_SystemTables().setE( op_cat(_ER," ").concat(getEB_SystemTables().getIdNew()) );
_l( 3271 );
getEB_SystemTables().setE( "SC.RTN.DEPOSITORY.DETAIL.REC.MISS" );
stack.push( 12 );
break;
case 782 :
_l( 3273 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// The security account is the fifth "."-separated field of the record ID.
_l( 3274 );
set( _SEC_ACC, FIELD( _tmp_ID_NEW, ".", 5 ) );
_l( 3275 );
stack.push( 789 );
break;
case 783 :
_l( 3276 );
set( _YX, 0 );
_l( 3277, 180 );
stack.push( 784 );
stack.push( 907 );
break;
case 784 :
_l( 3278 );
set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
_l( 3279 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3280 );
getSC_SccClassicCA().DivCoupCus_WriteNau( _tmp_ID_NEW, _R_NEW_DYN );
_l( 3284 );
getEB_SystemTables().setIdNew( _SAVE_ID_NEW );
_l( 3285 );
set( _ER, "" );
_l( 3286 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3287 );
set( _R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau( _tmp_ID_NEW, _ER, _RETRY ) );
_l( 3289 );
getEB_SystemTables().setDynArrayToRNew( _R_NEW_DYN );
_l( 3290 );
// 976 runs only when there are request entries.
if( !boolVal( _REQ_ARR ) ) { stack.push( 786 ); break; }
_l( 3291, 180 );
stack.push( 785 );
stack.push( 976 );
break;
case 785 :
_l( 3292 );
case 786 :
_l( 3293 );
// A function of "A" writes the authorised record, and anything else writes the unauthorised one.
if( !boolVal( op_equal(getEB_SystemTables().getVFunction(),"A") ) ) { stack.push( 787 ); break; }
_l( 3294 );
getEB_TransactionControl().AuthRecordWrite();
stack.push( 788 );
break;
case 787 :
_l( 3295 );
_l( 3296 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3297 );
case 788 :
stack.push( 790 );
break;
case 789 :
_l( 3298 );
// A key not in POSTED_ARR takes 783: the record is rewritten unauthorised, then the main record is
// reloaded and written according to the function. A key found in POSTED_ARR leaves YX nonzero and
// is posted from 791.
switch( LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2) )
{
case 1: stack.push( 783 ); break l1;
default: stack.push( 790 ); break l1;
}
case 790 :
_l( 3299 );
// YX is zero after the not-posted path, so posting is skipped and control goes to 880.
if( !boolVal( op_ne(_YX,0) ) ) { stack.push( 880 ); break; }
_l( 3300, 180 );
stack.push( 791 );
stack.push( 907 );
break;
case 791 :
// Per-record accounting state is reset so nothing from the previous depository record carries into
// these postings.
_l( 3304 );
set( _MY_MESS, "VALAUT" );
_l( 3305 );
set( _DIV_CUR, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur) );
_l( 3306 );
set( _PL_ACC, 0 );
set( _CUST_RATE, "" );
_l( 3307 );
set( _SEC_TRANS_FLAG, _FALSE );
_l( 3308 );
set( _R_ACCT_PASSED, "" );
set( _TRANS_NAME, "" );
set( _ENTRY_NO, 0 );
_l( 3311 );
set( _THEIR_REF, "" );
_l( 3312 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur) );
_l( 3313 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt) );
_l( 3314 );
if( !boolVal( _AMT ) ) { stack.push( 798 ); break; }
_l( 3315 );
set( _YFCY, _DIV_CUR );
_l( 3316 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 3317 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 3318, 180 );
stack.push( 792 );
stack.push( 1055 );
break;
case 792 :
_l( 3319 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 793 ); break; }
_l( 3320, 257 );
break;
case 793 :
_l( 3324 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCat, 0, 0 ) );
_l( 3327 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCr, 0, 0 ) );
_l( 3330 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 794 ); break; }
_l( 3331 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 3332 );
case 794 :
_l( 3333 );
set( _CURR_CODE, _DIV_CUR );
_l( 3334 );
set( _ACC_NO, "" );
_l( 3335 );
set( _CUS_ID, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository) );
_l( 3337 );
set( _ACCOUNT_OFFICER, "" );
_l( 3338 );
set( _customerKey, _CUS_ID );
_l( 3339 );
set( _customerAccountOfficer, "" );
_l( 3340 );
if(session.isUnitTest()){session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[] {_customerKey,_customerAccountOfficer});}
else
{CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerAccountOfficer});}
// A state of -3 after the call leaves the switch without pushing a label, so the next label comes
// from the stack.
if ( session.getStateSubroutineAfterCall() == -3 ) break;
_l( 3341 );
// The account officer is taken only when the lookup left Etext empty. Otherwise Etext is cleared
// so the failed lookup does not stop the posting.
if( !boolVal( op_equal(getEB_SystemTables().getEtext(),"") ) ) { stack.push( 795 ); break; }
_l( 3342 );
set( _ACCOUNT_OFFICER, get( _customerAccountOfficer, 1L, 0, 0 ) );
stack.push( 796 );
break;
case 795 :
_l( 3343 );
_l( 3344 );
getEB_SystemTables().setEtext( "" );
_l( 3345 );
case 796 :
_l( 3347 );
set( _ACCT_CATEG, _CATEGORY );
_l( 3348 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
_l( 3349, 180 );
stack.push( 797 );
stack.push( 884 );
break;
case 797 :
_l( 3350 );
case 798 :
_l( 3353 );
getEB_SystemTables().setJournalBypass( "" );
_l( 3354 );
set( _ACC_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo) );
_l( 3355 );
set( _TEMP_LIMIT_REF, "" );
_l( 3356 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF );
_l( 3357 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 800 ); break; }
_l( 3358 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 3359, 180 );
stack.push( 799 );
stack.push( 1089 );
break;
case 799 :
_l( 3360 );
case 800 :
_l( 3361 );
// The customer's language is used for the security short name only when the account's limit
// reference is not "NOSTRO".
if( !boolVal( op_ne(_TEMP_LIMIT_REF,"NOSTRO") ) ) { stack.push( 813 ); break; }
_l( 3362 );
set( _YLANG, getEB_SystemTables().getLngg() );
_l( 3363 );
set( _customerKey, _CUS_ID );
_l( 3364, 180 );
stack.push( 801 );
stack.push( 1088 );
break;
case 801 :
_l( 3365 );
// When the language lookup fails, Etext is cleared and the current language stays.
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 802 ); break; }
_l( 3366 );
getEB_SystemTables().setEtext( "" );
stack.push( 803 );
break;
case 802 :
_l( 3367 );
_l( 3368 );
getEB_SystemTables().setLngg( get( _customerLanguage, 1L, 0, 0 ) );
_l( 3369 );
case 803 :
_l( 3371 );
set( _SEC_LANG_NAME, "" );
_l( 3372 );
getEB_DataAccess().Dbr( op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME );
_l( 3373 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 805 ); break; }
_l( 3374 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 3375, 180 );
stack.push( 804 );
stack.push( 1089 );
break;
case 804 :
_l( 3376 );
case 805 :
_l( 3377 );
// The saved language is put back on both paths after the name lookup.
getEB_SystemTables().setLngg( _YLANG );
// The text is the absolute nominal balance, " - ", then the short name. A nominal of -500 and a
// name of "ABC" give "500 - ABC".
_l( 3378 );
set( _TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)),(" - ")).concat(_SEC_LANG_NAME) );
_l( 3379 );
set( _LENGTH, LEN(_SEC_LANG_NAME) );
_l( 3380 );
// Names longer than 34 characters go through the loop at 806, with LCOUNT starting at 35.
if( !boolVal( op_gt(_LENGTH,34) ) ) { stack.push( 811 ); break; }
_l( 3381 );
set( _LCOUNT, 35 );
_l( 3382 );
case 806 :
_l( 3383 );
if( !boolVal( _LCOUNT ) ) { stack.push( 810 ); break; }
stack.push( 807 );
break;
default :
break;
			}
			// An empty stack means there is nothing more to run.
			if ( stack.empty() ) return null;
			peek = stack.peek();
			stack.pop();
		} while ( peek >= 622 && peek < 807 );
		// A label outside 622 to 806 belongs to another block, so it is put back on the stack for
		// the caller and this block returns.
		if ( peek < 622 || peek >= 807 ) stack.push( peek );
		return null;
	}

}
