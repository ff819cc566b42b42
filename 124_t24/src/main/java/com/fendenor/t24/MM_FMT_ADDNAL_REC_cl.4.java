package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FMT_ADDNAL_REC_cl extends jRunTime {
	/*
	 * Formats an additional record (record type 1010) with details
	 * of an MM activity, taken from the MM contract record.
	 */
	public jVar _ERR_FLAG;
	 public jVar _BASIS;
	 public jVar _INT_AMT;
	 public jVar _NEW_INT_CONTRACT;
	 public jVar _ACCT_WITH;
	 public jVar _SAVED_COMI;
	 public jVar _CONT_REC;
	 public jVar _ROL_ADV;
	 public jVar _ACCOUNT_NOSTRO;
	 public jVar _ADDITIONAL;
	 public jVar _customerLanguage;
	 public jVar _INTRATE;
	 public jVar _YTEMP_AMT;
	 public jVar _YINT_DUE_DATE;
	 public jVar _TAX_AMT;
	 public jVar _SWIFT_INT_TEXT;
	 public jVar _SWIFT_SIGN;
	 public jVar _ACTIVITY_NUMBER;
	 public jVar _REC_ID;
	 public jVar _TOTAL_INT_AMT;
	 public jVar _CONT_INT_RATE;
	 public jVar _Y_NO_DAYS;
	 public jVar _R_CUST_NO;
	 public jVar _CONTRACT_CCY;
	 public jVar _CONTRACT_NUMBER;
	 public jVar _BBADD;
	 public jVar _BB2;
	 public jVar _BB1;
	 public jVar _SAME_CUSTOMER;
	 public jVar _INT_CCY;
	 public jVar _DCCY;
	 public jVar _CAT_CODE;
	
   protected static final int lbl_GET_INT_RATE=1;
   protected static final int lbl_GET_ACCT_WITH=5;
   protected static final int lbl_CALC_INT_AMT=8;
   protected static final int lbl_GET_ACCOUNT=15;
   protected static final int lbl_GET_ADDITIONAL_1010=18;
   protected static final int lbl_CALC_TOTAL_INT_AMT=26;
   protected static final int lbl_CHECK_SAME_CUST=29;
   protected static final int lbl_GET_CUST_NO=41;
	
	
  /**
   * Builds _ADDITIONAL field by field from _CONT_REC. Every exit returns -1 with _Sys_ReturnTo set
   * to -1. A label result other than -1 is passed back unchanged, and -1 means carry on.
   */
  protected int lbl_GET_ADDITIONAL_1010(){
		
		_l( 723);
		set( _ADDITIONAL,"");
		_l( 724);
		set( _ADDITIONAL,1,0,0,_CONTRACT_NUMBER);
		_l( 726);
		set( _ADDITIONAL,2,0,0,"");
		_l( 728);
		// Category digits, with up to two leading zeros stripped
		set( _ADDITIONAL,3,0,0,fGet( _CAT_CODE,3,3));
		_l( 729);
		// Example: "005" becomes "05", then "5". "050" becomes "50" and stops, so at most two
		// zeros go.
		if (boolVal(op_equal(fGet(get( _ADDITIONAL,3,0,0),1,1),"0"))) {
			_l( 730);
			set( _ADDITIONAL,3,0,0,fGet( get( _ADDITIONAL,3,0,0),2,2));
			_l( 731);
			if (boolVal(op_equal(fGet(get( _ADDITIONAL,3,0,0),1,1),"0"))) {
				_l( 732);
				set( _ADDITIONAL,3,0,0,fGet( get( _ADDITIONAL,3,0,0),2,2));
			}
			_l( 733);
		}
		_l( 734);
		_l( 736);
		set( _ADDITIONAL,4,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_CoCode,0,0));
		_l( 738);
		set( _ADDITIONAL,5,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_DeptCode,0,0));
		_l( 740);
		set( _ADDITIONAL,6,0,0,get( _customerLanguage,1,0,0));
		_l( 741);
		// _ERR_FLAG is checked after each step that can set it, and the record is abandoned at the
		// first error.
		if (boolVal( _ERR_FLAG)) {
			_l( 742,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 743);
		
		_l( 745);
		set( _ADDITIONAL,7,0,0,"");
		_l( 747);
		set( _ADDITIONAL,8,0,0,"");
		_l( 749);
		set( _ADDITIONAL,9,0,0,"");
		_l( 751);
		set( _ADDITIONAL,10,0,0,"");
		_l( 753);
		set( _ADDITIONAL,11,0,0,"");
		_l( 755);
		// Principal beneficiary banks and address
		set( _BB1,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0));
		_l( 756);
		set( _BB2,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0));
		_l( 757);
		set( _BBADD,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinAddress,0,0));
		_l( 758,180);
		_Sys_PostGlobus=lbl_GET_ACCOUNT();
		if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		_l( 759);
		if (boolVal( _ERR_FLAG)) {
			_l( 760,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 761);
		_l( 762);
		// _R_CUST_NO is set only on this branch. Field 20 below reuses it under the same test, so
		// the two tests must stay alike.
		if (boolVal(NOT(  _ACCOUNT_NOSTRO ))) {
			_l( 763,180);
			_Sys_PostGlobus=lbl_GET_CUST_NO();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 764);
			if (boolVal( _ERR_FLAG)) {
				_l( 765,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 766);
			
			_l( 767);
			set( _ADDITIONAL,12,0,0, _R_CUST_NO);
		}
		else {
			_l( 768);
			_l( 769,180);
			_Sys_PostGlobus=lbl_CHECK_SAME_CUST();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 770);
			if (boolVal( _ERR_FLAG)) {
				_l( 771,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 772);
			_l( 773);
			if (boolVal( _SAME_CUSTOMER)) {
				_l( 774);
				set( _ADDITIONAL,12,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			}
			else {
				_l( 775);
				_l( 776);
				// No beneficiary banks or address: use the company's customer
				if (boolVal(op_and(op_and(op_equal( _BB1,""),op_equal( _BB2,"")),op_equal( _BBADD,"")))) {
					_l( 777);
					set( _ADDITIONAL,12,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				}
				else {
					_l( 778);
					_l( 779,180);
					_Sys_PostGlobus=lbl_GET_ACCT_WITH();
					if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
					_l( 780);
					set( _ADDITIONAL,12,0,0, _ACCT_WITH);
				}
				_l( 781);
			}
			_l( 782);
		}
		_l( 783);
		
		_l( 785);
		set( _ADDITIONAL,13,0,0,"");
		_l( 787);
		set( _ADDITIONAL,14,0,0,"");
		_l( 789);
		set( _ADDITIONAL,15,0,0,"");
		_l( 791);
		set( _ADDITIONAL,16,0,0,"");
		_l( 794);
		set( _ADDITIONAL,17,0,0,"");
		_l( 795);
		set( _ADDITIONAL,61,0,0,"");
		_l( 796);
		set( _ADDITIONAL,138,0,0,"");
		
		_l( 798);
		set( _ADDITIONAL,18,0,0,"");
		_l( 800);
		// Interest beneficiary banks and address
		set( _BB1,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntBenBankOne,0,0));
		_l( 801);
		set( _BB2,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0));
		_l( 802);
		set( _BBADD,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntAddress,0,0));
		_l( 803);
		if (boolVal(NOT(  _ACCOUNT_NOSTRO ))) {
			_l( 804);
			set( _ADDITIONAL,20,0,0, _R_CUST_NO);
		}
		else {
			_l( 805);
			_l( 806,180);
			_Sys_PostGlobus=lbl_CHECK_SAME_CUST();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 807);
			if (boolVal( _ERR_FLAG)) {
				_l( 808,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 809);
			
			_l( 810);
			if (boolVal( _SAME_CUSTOMER)) {
				_l( 811);
				set( _ADDITIONAL,20,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			}
			else {
				_l( 812);
				_l( 813);
				if (boolVal(op_and(op_and(op_equal( _BB1,""),op_equal( _BB2,"")),op_equal( _BBADD,"")))) {
					_l( 814);
					set( _ADDITIONAL,20,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				}
				else {
					_l( 815);
					_l( 816,180);
					_Sys_PostGlobus=lbl_GET_ACCT_WITH();
					if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
					_l( 817);
					set( _ADDITIONAL,20,0,0, _ACCT_WITH);
				}
				_l( 818);
			}
			_l( 819);
		}
		_l( 820);
		
		_l( 822);
		set( _ADDITIONAL,21,0,0,"NEW");
		_l( 823);
		set( _ADDITIONAL,131,0,0,"NEWT");
		_l( 824);
		set( _ADDITIONAL,132,0,0,"CONF");
		
		_l( 828);
		// Fields 23, 83 and 205 are filled only when an interest due date exists.
		if (boolVal(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0))) {
			_l( 829);
			set( _ADDITIONAL,23,0,0,fGet(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0),3,6));
			_l( 830);
			set( _YINT_DUE_DATE,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0));
			_l( 831);
			// Append the frequency, coded at position 9 of the interest due date
			if (boolVal(op_or(op_equal(fGet( _YINT_DUE_DATE,9,1),"D"),op_equal(fGet( _YINT_DUE_DATE,9,1),"B")))) {
				_l( 832);
				_l( 833);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D1"));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"W"))) {
				_l( 834);
				// weekly: number of days
				_l( 835);
				set( _Y_NO_DAYS,op_mult(fGet( _YINT_DUE_DATE,13,1),7));
				_l( 836);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D").concat( _Y_NO_DAYS));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"T"))) {
				_l( 837);
				_l( 838);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D14"));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"M"))) {
				_l( 839);
				_l( 840);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"M").concat(fGet( _YINT_DUE_DATE,10,2)));
			}
			_l( 841);
			
			_l( 843);
			// Field 83 is left empty only when position 4 of the activity number is 1 and interest
			// liquidation is deferred ("D"). Otherwise it repeats field 23.
			if (boolVal(op_and(op_equal(fGet( _ACTIVITY_NUMBER,4,1),1L),op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_LiqDeferInterest,0,0),"D")))) {
				_l( 844);
				set( _ADDITIONAL,83,0,0,"");
			}
			else {
				_l( 845);
				_l( 846);
				set( _ADDITIONAL,83,0,0,get( _ADDITIONAL,23,0,0));
			}
			_l( 847);
			
			_l( 854);
			// Run CFQ on the interest due date through COMI, then restore COMI
			set( _SAVED_COMI,getEB_SystemTables().getComi());
			_l( 855);
			getEB_SystemTables().setComi(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0));
			_l( 856);
			getEB_API().Cfq();
			_l( 857);
			set( _ADDITIONAL,205,0,0,fGet(getEB_SystemTables().getComi(),1,8));
			_l( 858);
			getEB_SystemTables().setComi( _SAVED_COMI);
		}
		_l( 860);
		
		_l( 867,180);
		_Sys_PostGlobus=lbl_GET_INT_RATE();
		if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		
		_l( 869);
		if (boolVal(op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0),"S"))) {
			_l( 870);
			set( _ADDITIONAL,24,0,0,"SEE72");
			_l( 871);
			set( _SWIFT_INT_TEXT,"INTEREST IS FIXED");
		}
		_l( 872);
		
		_l( 874);
		// Field 17 was emptied above, so this text becomes its first value, ahead of any tax note
		// appended later.
		if (boolVal( _SWIFT_INT_TEXT)) {
			_l( 875);
			INS_BEFORE( _SWIFT_INT_TEXT,_ADDITIONAL,17,1,0);
		}
		_l( 876);
		
		_l( 878);
		set( _ADDITIONAL,29,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_FidTotCommAmnt,0,0));
		
		_l( 880);
		set( _ADDITIONAL,26,0,0,"");
		
		_l( 886);
		// Signed principal amount, formatted for the contract currency
		set( _YTEMP_AMT,op_mult(get( _CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0), _SWIFT_SIGN));
		
		_l( 887);
		getEB_Foundation().ScFormatCcyAmt( _CONTRACT_CCY, _YTEMP_AMT);
		_l( 888);
		set( _ADDITIONAL,50,0,0, _YTEMP_AMT);
		
		_l( 894);
		set( _ADDITIONAL,107,0,0,get( _ADDITIONAL,50,0,0));
		
		_l( 896);
		set( _TAX_AMT,get( _CONT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
		_l( 897);
		set( _INT_AMT,get( _CONT_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
		_l( 899);
		set( _INTRATE, _CONT_INT_RATE);
		_l( 900);
		set( _DCCY,get( _CONT_REC,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l( 901);
		set( _BASIS,get( _CONT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0));
		_l( 902);
		set( _REC_ID, _CONTRACT_NUMBER);
		_l( 904);
		// The recalculation runs before the net amount below is taken from _INT_AMT.
		if (boolVal( _NEW_INT_CONTRACT)) {
			_l( 907);
			set( _ROL_ADV,0);
			_l( 908,180);
			_Sys_PostGlobus=lbl_CALC_INT_AMT();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		}
		_l( 910);
		// With a tax amount, the net interest amount is shown
		
		_l( 912);
		// Example: interest 1000 with tax 150 gives 850. A note is added as a new last value of
		// field 17, after any interest text.
		if (boolVal( _TAX_AMT)) {
			_l( 913);
			set( _YTEMP_AMT,op_sub( _INT_AMT, _TAX_AMT));
			_l( 914);
			set( _ADDITIONAL,17,-1,0,"TOTAL INTEREST AMOUNT SHOWN");
		}
		else {
			_l( 915);
			_l( 916);
			set( _YTEMP_AMT, _INT_AMT);
		}
		_l( 917);
		_l( 918);
		set( _YTEMP_AMT,op_mult( _YTEMP_AMT, _SWIFT_SIGN));
		_l( 919);
		// The interest amount is formatted in _INT_CCY, which need not be the contract currency
		// used for field 50.
		getEB_Foundation().ScFormatCcyAmt( _INT_CCY, _YTEMP_AMT);
		_l( 920);
		set( _ADDITIONAL,51,0,0, _YTEMP_AMT);
		
		_l( 932);
		set( _TOTAL_INT_AMT,"");
		_l( 934);
		// The total is calculated only for rate type "1" with a maturity date longer than three
		// characters.
		if (boolVal(op_and(op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntRateType,0,0),"1"),NOT(op_le(LEN(get( _CONT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),3L))))) {
			_l( 935,180);
			_Sys_PostGlobus=lbl_CALC_TOTAL_INT_AMT();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		}
		_l( 936);
		_l( 938,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
