/*
 * Builds a repayment simulation for an account that has AZ sub-contracts. It returns the
 * simulation in RET.ARR as one '*'-separated line per repayment date, holding the account, the
 * date, an optional rate, charges, interest, principal, the line total, two withdrawal totals and
 * the principal still outstanding. invoke binds RET.ARR and drives codeblock0, which emulates
 * GOSUB and RETURN with a stack of label numbers: the main case reads the enquiry selection, loads
 * the sub-accounts and product rates, and fills the first line from the existing schedules, and
 * later lines are added by cycling dates until the balance, a cutoff amount or a cutoff date ends
 * the loop. REPAY.DATES, CHGS, CI.AMT, CC.AMT and LEFT.OVER.AMT are parallel lists indexed by the
 * same line number RCNT and stay aligned when rate-change dates are inserted. All working values
 * are instance fields shared by every label, and each external routine is called through a named
 * stub when the session runs unit tests.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_AZ_REPAY_SIMULATION_cl extends jRunTime{

	/**
	 * Component object for AZ.ModelBank, filled on first use from the session's component cache by
	 * getAZ_ModelBank.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for
	 * as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to put this instance into the session's runtime cache; after
	 * that, init reuses the existing jVars with reset() instead of allocating new ones with
	 * create().
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Display names returned by getVarList, built on the first request and kept for later ones.
	 */
	String[] _varList_ = null;

	// **************
	// List of components
	// **************
	private String[] _componentList_ = null;

	// **************
	// Static data
	// **************
	static String[] _paramList_ = null;


	// *********************************************************************
	// *****************   declaration of variables   **********************
	// *********************************************************************
	public jVar _RATE_OPERAND ;
	public jVar _AIO_REC ;
	public jVar _AZ_SUB_CC ;
	public jVar _FV_ACC ;
	public jVar _AZ_SUB_ACC ;
	public jVar _FN_AZ_SCHEDULES ;
	public jVar _R_COMPANY ;
	public jVar _END_DATE ;
	/**
	 * The single CUTOFF.DATE from the enquiry selection; when it is non-empty, the repayment loop
	 * stops before adding a date later than it.
	 */
	public jVar _CUTOFF_DATE ;
	/**
	 * Balance still to repay. It starts as the sum of field 5 over all sub-accounts and falls by
	 * each line's principal, and a zero or empty value ends the repayment loop.
	 */
	public jVar _TOBE_REPAYED ;
	public jVar _CALC_PRIN_REPAY ;
	public jVar _R_AZ_MAIN_REC ;
	/**
	 * Dates for the rate column, appended whenever a rate is fixed for a line or a sub-period;
	 * INS.RATE.CHANGE merges any that are new into REPAY.DATES.
	 */
	public jVar _RCHG_DATES ;
	public jVar _CHG_AMT ;
	public jVar _DISPLACEMENT ;
	public jVar _RCHG_RATES ;
	public jVar _CYCLED_DATE ;
	public jVar _AZ_SUB_PRINS ;
	/**
	 * Charges per result line, aligned by position with REPAY.DATES.
	 */
	public jVar _CHGS ;
	public jVar _RETURN_CODE ;
	public jVar _RETURN_DISPLACEMENT ;
	public jVar _INTEREST_AMOUNT ;
	public jVar _RATE ;
	public jVar _SEL_OPR ;
	public jVar _PRINC_AMT ;
	public jVar _GEN_CC_IDS ;
	public jVar _INT_FIXED_RATE ;
	public jVar _RETURN_DATE ;
	public jVar _RATE_PERCENT ;
	public jVar _AZ_TOTAL_WITHDRAWAL ;
	public jVar _FV_AZ_ACCOUNT ;
	public jVar _ALL_DATES ;
	public jVar _AMT_POS ;
	public jVar _SAVE_START_DATE ;
	public jVar _F_ACC ;
	public jVar _AZ_ERR ;
	public jVar _AZ_PRIN_AMT ;
	public jVar _CALC_PERIOD ;
	public jVar _DAYTYPE ;
	public jVar _CARD_ACCT_REC ;
	public jVar _ISA_CARD ;
	public jVar _CARD_TYPE_ID ;
	public jVar _ACC_POS ;
	public jVar _FLOAT_DATES ;
	public jVar _Y_BI_TODAY ;
	public jVar _CURR_REPAY_DATE ;
	public jVar _RATE_SPREAD ;
	public jVar _FLOAT_RATES ;
	public jVar _Y_SR_POS ;
	public jVar _FN_CRD_ISS ;
	public jVar _SUB_VALUE_DATE ;
	public jVar _TOT_FOR_DATE ;
	public jVar _NEW_START_DATE ;
	public jVar _C_ERR ;
	public jVar _GEN_CC_GRACE_PRD ;
	public jVar _PASSED_NO ;
	public jVar _FV_CRD_ISS ;
	public jVar _MAIN_ACCT_ID ;
	/**
	 * Balance left after each line, aligned with REPAY.DATES and shown as the last column of the
	 * result.
	 */
	public jVar _LEFT_OVER_AMT ;
	public jVar _FV_AZ_ACTIVE_SUB_ACC ;
	public jVar _RCHG_INT_AMT ;
	public jVar _FOR_BACK_IND ;
	public jVar _R_AZ_SUB_REC ;
	/**
	 * Start dates of the interest sub-periods for one line, closed by the line's END.DATE; it
	 * always holds one entry more than INTEREST.RATES.
	 */
	public jVar _INTEREST_DATES ;
	public jVar _INTEREST_RATES ;
	public jVar _AZ_TOT_WITHDRAWAL ;
	public jVar _NEW_END_DATE ;
	public jVar _Y_RCHG_END_DATE ;
	public jVar _LAST_BILL_CLOSE ;
	public jVar _ETEXT ;
	public jVar _INT_BASIS_DETAILS ;
	public jVar _R_AZ_ACTIVE_SUB_ACC ;
	public jVar _D_LOGICAL_OPERANDS ;
	public jVar _CARD_ID ;
	public jVar _ST_DATE ;
	public jVar _SAVE_END_DATE ;
	public jVar _Y_RCHG_DLIM ;
	/**
	 * The single CUTOFF.AMOUNT from the enquiry selection; the repayment loop never takes the
	 * balance below this amount.
	 */
	public jVar _CUTOFF_AMT ;
	public jVar _FN_AZ_ACTIVE_SUB_ACC ;
	public jVar _C_POS ;
	public jVar _SUB_CC_AMT ;
	public jVar _REGION_CD ;
	public jVar _ID_COMPANY ;
	public jVar _FLOAT_CCY ;
	public jVar _REPAY_DATE ;
	/**
	 * Set to 1 when the product has a rate key, which makes interest for each line be computed per
	 * floating-rate sub-period.
	 */
	public jVar _VARIABLE_RATE ;
	public jVar _CYCLED_DATE_ONLY ;
	public jVar _ROUND_TYPE ;
	public jVar _BILL_CLOSE_DATE ;
	public jVar _RCHG_DATE ;
	public jVar _REP_DATE ;
	public jVar _D_FIELDS ;
	public jVar _START_DATE ;
	public jVar _REMAINING_PRIN ;
	public jVar _Y_DATE_CNT ;
	public jVar _GEN_CC_FOR_PRIN ;
	public jVar _ENQ_ERROR ;
	public jVar _DATE_POS ;
	/**
	 * Copy of the sub-account principals taken before AZ.GEN.CC.AMT runs for a line; interest for
	 * the line is charged on this copy.
	 */
	public jVar _RD_AZ_PRIN_AMT ;
	public jVar _SEL_LIST ;
	public jVar _REPAY_DATES ;
	public jVar _SUB_CHGS ;
	/**
	 * Shared common value through which CFQ receives its input and returns its result;
	 * GET.NEXT.REPAY.DATE saves it and restores it around that call.
	 */
	public jVar _COMI ;
	public jVar _SUB_CI_AMT ;
	public jVar _FN_CRD_ISS_AC ;
	public jVar _DIS_SUB_NO ;
	public jVar _REPAY_REC ;
	public jVar _Y_RATE_CNT ;
	public jVar _RD_CC_AMT ;
	public jVar _MAS_ACC ;
	public jVar _AZ_d_PARAMETER ;
	public jVar _ACCR_DAYS ;
	/**
	 * Set to 1 only when the SHOW.RATE selection value is exactly YES; it adds the rate column and
	 * the collection of rate-change dates.
	 */
	public jVar _INCLUDE_RATE_INFO ;
	public jVar _CURRENCY ;
	public jVar _COUNTRY_CD ;
	public jVar _REGION ;
	public jVar _SEL_CNT ;
	public jVar _Y_INT_RATE ;
	public jVar _AZ_VAL_DATES ;
	public jVar _AIO_PRODUCT ;
	public jVar _CAL_TYPE ;
	/**
	 * Number of active sub-accounts, counted as fields of the active sub-account record; it bounds
	 * every per-sub-account loop.
	 */
	public jVar _NO_SUB ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _NEXT_REPAY_DATE ;
	public jVar _SCH_ERR ;
	public jVar _FV_APP ;
	public jVar _CC_AMT ;
	public jVar _GRACE_PERIOD ;
	/**
	 * Column separator of each result line, set to '*' by INITIALISE.
	 */
	public jVar _DE_LIM ;
	public jVar _Y_SR_VALUE ;
	public jVar _GEN_SUB_CC ;
	public jVar _AZ_ORIG_PRINS ;
	public jVar _AZ_SCH_REC ;
	public jVar _DIS_NO ;
	public jVar _PASSED_CHAR ;
	public jVar _LOCAL_COUNTRY ;
	public jVar _CRD_ISS_AC_REC ;
	public jVar _REQ_ARR ;
	public jVar _LOCAL_REGION ;
	public jVar _INT_BASIS ;
	public jVar _Y_FLOAT_CNT ;
	public jVar _APP_ERR ;
	public jVar _Y_END_DATE_POS ;
	public jVar _RET_ARR ;
	/**
	 * Positions of the sub-accounts whose line-1 principal has to be computed by AZ.GEN.CC.AMT
	 * rather than taken from their schedule.
	 */
	public jVar _DIST_GEN_CC ;
	public jVar _TOT_WITHDRAWAL ;
	public jVar _Y_RCHG_CNT ;
	public jVar _AZ_DD_INT_RATES ;
	public jVar _FWD_BWK_IND ;
	public jVar _SAVE_AZ_GRACE_PRDS ;
	public jVar _D_RANGE_AND_VALUE ;
	public jVar _Y_SUB_CNT ;
	public jVar _FN_APP ;
	public jVar _AZ_INT_RATES ;
	public jVar _TEMP_RATES ;
	public jVar _CI_AMT ;
	public jVar _SAVE_COMI ;
	public jVar _RCHG_POS ;
	public jVar _MIN_REPAY ;
	public jVar _COUNTRY_CODE ;
	public jVar _TOT_WD_AMT ;
	public jVar _INT_AMT ;
	public jVar _FV_AZ_SCHEDULES ;
	public jVar _FV_CRD_ISS_AC ;
	/**
	 * Sub-account position used by the per-sub-account loops; it is also reused to hold positions
	 * read back from DIST.GEN.CC.
	 */
	public jVar _WD_NO ;
	public jVar _SIGN ;
	public jVar _AZ_GRACE_PRDS ;
	public jVar _REGION_CODE ;
	public jVar _UNROUND_INT_AMT ;
	public jVar _REPAY_FQCY ;
	public jVar _FN_AZ_ACCOUNT ;
	/**
	 * Number of the result line currently being built, and the index into every parallel per-line
	 * list.
	 */
	public jVar _RCNT ;
	public jVar _AZ_SUB_IDS ;
	public jVar _SUB_ACC ;
	public jVar _INT_RATES ;
	public jVar _RATE_KEY ;


	// *********************************************************************
	// *****************   Labels                      *********************
	// *********************************************************************
	private static final int lbl_FORM_RET_ARR = 103;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 7;
	private static final int LABEL_5 = 6;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int lbl_INITIALISE = 16;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 77;
	private static final int LABEL_58 = 67;
	private static final int LABEL_57 = 66;
	private static final int LABEL_56 = 64;
	private static final int LABEL_55 = 60;
	private static final int LABEL_54 = 62;
	private static final int LABEL_53 = 61;
	private static final int LABEL_52 = 57;
	private static final int LABEL_51 = 56;
	private static final int LABEL_50 = 58;
	private static final int lbl_GET_APP_DETAILS = 106;
	private static final int lbl_PROCESS_REPAYMENTS = 39;
	private static final int LABEL_49 = 54;
	private static final int LABEL_48 = 55;
	private static final int LABEL_47 = 52;
	private static final int LABEL_46 = 51;
	private static final int lbl_GET_NEXT_REPAY_DATE = 63;
	private static final int LABEL_45 = 48;
	private static final int lbl_GET_SUBACC = 21;
	private static final int LABEL_44 = 47;
	private static final int LABEL_43 = 46;
	private static final int lbl_FORM_CI_AMT = 53;
	private static final int LABEL_42 = 45;
	private static final int LABEL_41 = 44;
	private static final int LABEL_40 = 42;
	/**
	 * Case 0 is the program entry, the label invoke pushes first.
	 */
	private static final int MAIN_E_AZ_REPAY_SIMULATION = 0;
	private static final int LABEL_39 = 43;
	private static final int LABEL_117 = 132;
	private static final int LABEL_38 = 49;
	private static final int lbl_FORM_CC_AMT = 50;
	private static final int LABEL_116 = 131;
	private static final int LABEL_37 = 41;
	private static final int LABEL_115 = 130;
	private static final int LABEL_36 = 40;
	private static final int LABEL_114 = 133;
	private static final int LABEL_35 = 37;
	private static final int LABEL_113 = 129;
	private static final int LABEL_99 = 115;
	private static final int LABEL_34 = 38;
	private static final int LABEL_112 = 125;
	private static final int LABEL_98 = 114;
	private static final int LABEL_33 = 36;
	private static final int LABEL_111 = 122;
	private static final int LABEL_97 = 111;
	private static final int LABEL_32 = 33;
	private static final int LABEL_110 = 121;
	private static final int LABEL_96 = 110;
	private static final int LABEL_31 = 34;
	private static final int LABEL_95 = 109;
	private static final int LABEL_30 = 35;
	private static final int lbl_GET_REPAY_INFO = 59;
	private static final int LABEL_94 = 107;
	private static final int LABEL_93 = 105;
	private static final int LABEL_92 = 104;
	private static final int LABEL_91 = 102;
	private static final int LABEL_90 = 101;
	private static final int LABEL_109 = 120;
	private static final int LABEL_108 = 124;
	private static final int LABEL_29 = 32;
	private static final int LABEL_107 = 123;
	private static final int LABEL_28 = 31;
	private static final int LABEL_106 = 119;
	private static final int LABEL_27 = 28;
	private static final int LABEL_105 = 118;
	private static final int LABEL_26 = 29;
	private static final int LABEL_104 = 127;
	private static final int LABEL_25 = 30;
	private static final int LABEL_103 = 126;
	private static final int LABEL_89 = 98;
	private static final int LABEL_24 = 27;
	private static final int lbl_INS_RATE_CHANGE = 128;
	private static final int LABEL_102 = 116;
	private static final int LABEL_88 = 97;
	private static final int LABEL_23 = 26;
	private static final int LABEL_101 = 113;
	private static final int LABEL_87 = 99;
	private static final int LABEL_22 = 23;
	private static final int LABEL_100 = 112;
	private static final int LABEL_86 = 94;
	private static final int LABEL_21 = 24;
	private static final int LABEL_85 = 96;
	private static final int LABEL_20 = 25;
	private static final int LABEL_84 = 95;
	private static final int LABEL_83 = 93;
	private static final int LABEL_82 = 90;
	private static final int LABEL_81 = 92;
	private static final int LABEL_80 = 91;
	private static final int lbl_GET_INT_AMOUNT = 100;
	private static final int LABEL_19 = 22;
	private static final int LABEL_18 = 20;
	private static final int LABEL_17 = 18;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 17;
	private static final int lbl_GET_RCHG_INT_AMT = 108;
	private static final int LABEL_79 = 87;
	private static final int LABEL_14 = 13;
	private static final int LABEL_78 = 85;
	private static final int LABEL_13 = 12;
	private static final int LABEL_77 = 84;
	private static final int lbl_CHECK_FOR_HOLIDAY = 65;
	private static final int LABEL_12 = 11;
	private static final int LABEL_76 = 86;
	private static final int LABEL_11 = 15;
	private static final int LABEL_75 = 83;
	private static final int LABEL_10 = 14;
	private static final int LABEL_74 = 82;
	private static final int LABEL_73 = 81;
	private static final int LABEL_72 = 80;
	private static final int LABEL_71 = 79;
	private static final int LABEL_70 = 89;
	private static final int lbl_CALC_RCHG_INT_AMOUNT = 117;
	private static final int LABEL_69 = 88;
	private static final int lbl_FOR_COMMING_REPAY_DATE = 78;
	private static final int LABEL_68 = 76;
	private static final int LABEL_67 = 74;
	private static final int LABEL_66 = 73;
	/**
	 * V$ERROR is case 134, the highest label.
	 */
	private static final int lbl_V_d_ERROR = 134;
	private static final int LABEL_65 = 75;
	private static final int LABEL_64 = 70;
	private static final int LABEL_63 = 69;
	private static final int LABEL_62 = 68;
	private static final int LABEL_61 = 72;
	private static final int LABEL_60 = 71;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
	 * the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps for 200 ms; an interruption only ends the sleep early.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}

	/**
	 * Clears the flag so that keepMoving returns after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	// Each case is a label of the BASIC program; a GOSUB pushes its return label on the stack,
	// a RETURN leaves the switch so the next label is popped from the stack.
	private jVar codeblock0( jStack stack ){
		// Holds the label number to run next; the switch below has one case for each label.
		int gosubP;

		// The first label comes from the top of the stack: case 0 on the first call from invoke,
		// and a pending return label on later passes.
		gosubP=stack.peek();
		stack.pop();
		// A GOSUB pushes its return label and sets gosubP before continuing, and a plain jump only
		// sets gosubP. A case that breaks acts as RETURN: the code after the switch pops the next
		// label, and the loop ends once the stack is empty or the label falls outside 0 to 134.
		do{
			switch(gosubP){
			case -1:
				_l(427);
			case 83:
				// Reached from label 82 when REPAY.DATE was found at position C.POS among the
				// sub-account's schedule dates; the sub-account's principal is read from field 21
				// at that position.
				_l(428);
				set(_SUB_VALUE_DATE, get(_AZ_VAL_DATES,_WD_NO,0,0));
				_l(429);
				set(_SUB_CC_AMT, get(_AZ_SCH_REC,21,_C_POS,0));
				_l(430);
				// A non-zero scheduled principal sends control to label 86, which reads fields 20
				// and 7 at the same position, and label 87 then adds all three amounts into line
				// RCNT.
				if(!boolVal(NOT(_SUB_CC_AMT))){gosubP=86;continue;}
				_l(431);
				// With no scheduled principal and REPAY.DATE not after BILL.CLOSE.DATE, label 84
				// moves the field 20 and field 7 amounts to line RCNT+1, and line RCNT only gets
				// zeros from this sub-account.
				if(!boolVal(op_gt(_REPAY_DATE,_BILL_CLOSE_DATE))){gosubP=84;continue;}
				// Otherwise the amounts stay on this line, and the sub-account's position is
				// appended to DIST.GEN.CC so that label 89 asks AZ.GEN.CC.AMT for its principal.
				_l(433);
				set(_SUB_CI_AMT, get(_AZ_SCH_REC,20,_C_POS,0));
				_l(434);
				set(_SUB_CHGS, get(_AZ_SCH_REC,7,_C_POS,0));
				_l(435);
				set(_DIST_GEN_CC, op_neg(1L), 0, 0, _WD_NO);
				// Label 85 falls through to 87, which adds SUB.CC.AMT (zero on this path),
				// SUB.CI.AMT and SUB.CHGS into line RCNT.
				gosubP=85;continue;
			case 0:
// load the common variables
				_l(7,true);
				// Main entry. Each common variable is bound from the session's named common blocks
				// only while its field is still null, so an instance reused from the cache keeps
				// its existing bindings.
				if(_R_COMPANY == null)
				{
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
					// R.COMPANY and AZ$PARAMETER are dimensioned arrays. When the session reports
					// that the common still needs initialising, each is sized to 500 elements, and
					// the flag is then cleared so that later programs binding the same common keep
					// its contents.
					if(_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY,new Object[]{500});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				
				if(_COMI == null)
				{
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
				}
				
				if(_ETEXT == null)
				{
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
				}
				
				if(_ID_COMPANY == null)
				{
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
				}
				
				if(_RUNNING_IN_JBASE == null)
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
				}
				
				_l(249,"I_COMMON",false);
				set(_PASSED_NO, "");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Arithmetic precision is set to 13 digits when RUNNING.IN.JBASE is true and to 6
				// otherwise; invoke restores the precision the session had before the call.
				if(!boolVal(_RUNNING_IN_JBASE)){gosubP=1;continue;}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				gosubP=2;continue;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case 2:
				_l(8,true);
				_l(9,true);
				if(_ENQ_ERROR == null)
				{
					_ENQ_ERROR = session.getCommonNamed("ENQ",107, "ENQ.ERROR");
				}
				
				if(_D_FIELDS == null)
				{
					_D_FIELDS = session.getCommonNamed("ENQ",114, "D.FIELDS");
				}
				
				if(_D_LOGICAL_OPERANDS == null)
				{
					_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ",116, "D.LOGICAL.OPERANDS");
				}
				
				if(_D_RANGE_AND_VALUE == null)
				{
					_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117, "D.RANGE.AND.VALUE");
				}
				
				_l(10,true);
				_l(11,true);
				_l(12,true);
				_l(13,true);
				_l(14,true);
				_l(15,true);
				_l(16,true);
				_l(17,true);
				if(_AZ_d_PARAMETER == null)
				{
					_AZ_d_PARAMETER = session.getCommonNamed("AZCOM",0, _AZ_d_PARAMETER,"AZ$PARAMETER");
					if(_AZ_d_PARAMETER.getNeedCommonInit()) {
						DIM(_AZ_d_PARAMETER,new Object[]{500});
					}
					_AZ_d_PARAMETER.setNeedCommonInit(false);
				}
				
				_l(18,true);
				// Main sequence: INITIALISE, GET.SUBACC, a stop when there are no sub-accounts,
				// then GET.APP.DETAILS, GET.REPAY.INFO and PROCESS.REPAYMENTS. Each is a GOSUB
				// whose pushed return label is the next case.
				_l(65,180);stack.push(3);gosubP=lbl_INITIALISE;continue;
			case 3:
				_l(66,180);stack.push(4);gosubP=lbl_GET_SUBACC;continue;
			case 4:
				_l(67);
				// NO.SUB empty or zero ends the run at once, with RET.ARR still empty as
				// INITIALISE left it.
				if(!boolVal(NOT(_NO_SUB))){gosubP=5;continue;}
				_l(68,257);
				break;
			case 5:
				_l(70,180);stack.push(6);gosubP=lbl_GET_APP_DETAILS;continue;
			case 6:
				_l(71,180);stack.push(7);gosubP=lbl_GET_REPAY_INFO;continue;
			case 7:
				_l(72,180);stack.push(8);gosubP=lbl_PROCESS_REPAYMENTS;continue;
			case 8:
				_l(74);
				// Rate-change dates are merged into the repayment dates only when SHOW.RATE was
				// asked for and the product also has a floating rate key.
				if(!boolVal(op_and(_INCLUDE_RATE_INFO,_VARIABLE_RATE))){gosubP=10;continue;}
				_l(75,180);stack.push(9);gosubP=lbl_INS_RATE_CHANGE;continue;
			case 9:
				_l(76);
			case 10:
// build one result line per repayment date
				_l(78);
				set(_END_DATE, DCOUNT(_REPAY_DATES,jAtVariable.FM));
				// END.DATE is reused here as the loop bound: the number of repayment dates,
				// including any rate-change dates that INS.RATE.CHANGE inserted.
				_l(79);
				// ST.DATE runs from 1 to END.DATE; with no dates, control goes straight to label
				// 15 and RET.ARR stays empty.
				if(!_ForAccepted_(1,_END_DATE,1)){gosubP=15;continue;}
				set(_ST_DATE, 1L);
			case 11:
				_l(80);
				set(_MAS_ACC, _MAIN_ACCT_ID);
				_l(81);
				set(_REP_DATE, get(_REPAY_DATES,_ST_DATE,0,0));
				_l(82);
				// RATE is only refreshed when rate information is wanted; otherwise it keeps the
				// empty value INITIALISE gave it, and FORM.RET.ARR writes an empty rate column
				// instead.
				if(!boolVal(_INCLUDE_RATE_INFO)){gosubP=12;continue;}
				_l(83);
				set(_RATE, get(_RCHG_RATES,_ST_DATE,0,0));
				_l(84);
			case 12:
				_l(85);
				set(_CHG_AMT, get(_CHGS,_ST_DATE,0,0));
				_l(86);
				set(_INT_AMT, get(_CI_AMT,_ST_DATE,0,0));
				_l(87);
				set(_PRINC_AMT, get(_CC_AMT,_ST_DATE,0,0));
				// TOT.FOR.DATE is the line total; charges 5, interest 20 and principal 100 give
				// 125.
				_l(88);
				set(_TOT_FOR_DATE, op_add(op_add(_CHG_AMT,_INT_AMT),_PRINC_AMT));
				_l(89);
				set(_REMAINING_PRIN, get(_LEFT_OVER_AMT,_ST_DATE,0,0));
				// The two withdrawal columns are the same on every line: the sums of field 5 and
				// of field 6 over all sub-accounts, gathered in GET.REPAY.INFO.
				_l(90);
				set(_TOT_WITHDRAWAL, _TOT_WD_AMT);
				_l(91);
				set(_AZ_TOTAL_WITHDRAWAL, _AZ_TOT_WITHDRAWAL);
				// Builds the line from the values just set and appends it to RET.ARR; label 13
				// then continues the loop.
				_l(92,180);stack.push(13);gosubP=lbl_FORM_RET_ARR;continue;
			case 13:
				_l(93);
			case 14:
				set(_ST_DATE, op_add(_ST_DATE,1L));
				_l(92);
				// _TestFor_ checks the incremented counter against the bound; past END.DATE
				// control goes to label 15, otherwise back to label 11 for the next date.
				if(!_TestFor_(_ST_DATE,_END_DATE,1L)){gosubP=15;continue;}
				gosubP=11;continue;
			case 15:
				_l(94);
				// FORM.RET.ARR appends each line as a value of field 1. Converting value marks to
				// field marks turns the result into one field per line, which is what the caller
				// receives in RET.ARR.
				CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _RET_ARR, null, null, null);
				_l(95,257);
				break;
// ********************  Routine to initialise variables ***************
			case lbl_INITIALISE:
				// Empties every working list and amount, so an instance the session reuses from
				// its cache never carries lines or totals over from an earlier run.
				_l(100);
				set(_MAS_ACC, "");
				_l(102);
				set(_RET_ARR, "");
				_l(103);
				set(_DE_LIM, "*");
				_l(104);
				set(_SUB_ACC, "");
				_l(105);
				set(_REQ_ARR, "");
				_l(106);
				set(_NO_SUB, "");
				_l(107);
				set(_AZ_SUB_IDS, "");
				_l(108);
				set(_AZ_SUB_PRINS, "");
				_l(109);
				set(_AZ_ORIG_PRINS, "");
				_l(110);
				set(_AZ_INT_RATES, "");
				_l(111);
				set(_AZ_GRACE_PRDS, "");
				_l(112);
				set(_AZ_VAL_DATES, "");
				_l(113);
				set(_TOT_WD_AMT, "");
				_l(114);
				set(_AZ_TOT_WITHDRAWAL, "");
				_l(115);
				set(_CALC_PRIN_REPAY, "");
				_l(117);
				set(_DIS_NO, "");
				_l(118);
				set(_DIST_GEN_CC, "");
				_l(119);
				set(_RD_AZ_PRIN_AMT, "");
				_l(120);
				set(_REGION, "");
				_l(121);
				set(_REP_DATE, "");
				_l(122);
				set(_CHG_AMT, "");
				_l(123);
				set(_INT_AMT, "");
				_l(124);
				set(_PRINC_AMT, "");
				_l(125);
				set(_TOT_FOR_DATE, "");
				_l(126);
				set(_MAIN_ACCT_ID, "");
				_l(127);
				set(_REPAY_DATES, "");
				_l(128);
				set(_CHGS, "");
				_l(129);
				set(_CI_AMT, "");
				_l(130);
				set(_CC_AMT, "");
				_l(131);
				set(_GRACE_PERIOD, "");
				_l(132);
				set(_MIN_REPAY, "");
				_l(133);
				set(_ISA_CARD, "");
				_l(134);
				set(_GEN_CC_IDS, "");
				_l(135);
				set(_GEN_CC_FOR_PRIN, "");
				_l(136);
				set(_GEN_CC_GRACE_PRD, "");
				_l(137);
				set(_GEN_SUB_CC, "");
				_l(138);
				set(_AZ_TOTAL_WITHDRAWAL, "");
				_l(139);
				set(_LEFT_OVER_AMT, "");
				_l(140);
				set(_R_AZ_ACTIVE_SUB_ACC, "");
				_l(141);
				set(_CUTOFF_DATE, "");
				set(_CUTOFF_AMT, "");
				_l(142);
				set(_VARIABLE_RATE, "");
				_l(143);
				set(_AZ_DD_INT_RATES, "");
				_l(144);
				set(_INCLUDE_RATE_INFO, "");
				_l(145);
				set(_Y_SR_POS, "");
				// SHOW.RATE is searched among the selection field names in D.FIELDS; only when it
				// is found and its value is exactly YES does INCLUDE.RATE.INFO become 1.
				_l(148);
				gosubP=19;continue;
			case 17:
				_l(149);
				set(_Y_SR_VALUE, get(_D_RANGE_AND_VALUE,_Y_SR_POS,0,0));
				_l(150);
				if(!boolVal(op_equal(_Y_SR_VALUE,"YES"))){gosubP=18;continue;}
				_l(151);
				set(_INCLUDE_RATE_INFO, 1L);
				_l(152);
			case 18:
				gosubP=20;continue;
			case 19:
				_l(153);
				// A LOCATE result of 0 means SHOW.RATE is present and Y.SR.POS holds its position;
				// any other result skips the value check.
				switch(LOCATE("SHOW.RATE",_D_FIELDS,_Y_SR_POS,8)){
				case 0:
					gosubP=17;continue;
				default:
					gosubP=20;continue;
				}
			case 20:
				_l(154);
				set(_RCHG_DATES, "");
				_l(155);
				set(_RCHG_RATES, "");
				_l(156);
				set(_RATE, "");
				_l(157);
				set(_Y_INT_RATE, "");
				_l(158);
// open the files
				set(_F_ACC, "F.ACCOUNT");
				set(_FV_ACC, "");
				// Each file name is opened with OPF, which fills the paired file variable. As
				// after every external call in this program, a session state of -3 after the call
				// leaves the switch at once.
				_l(159);
				// In unit tests the routine is looked up as a stub by its name and given the same
				// argument array, so a stub must accept the same parameter order as the real
				// routine.
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_ACC,_FV_ACC});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACC,_FV_ACC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(160);
				set(_FN_AZ_ACTIVE_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC");
				set(_FV_AZ_ACTIVE_SUB_ACC, "");
				_l(161);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_FV_AZ_ACTIVE_SUB_ACC});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_FV_AZ_ACTIVE_SUB_ACC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(162);
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				_l(163);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(164);
				set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
				set(_FV_APP, "");
				_l(165);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_APP,_FV_APP});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APP,_FV_APP});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(166);
				set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
				set(_FV_AZ_SCHEDULES, "");
				_l(167);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(168);
				set(_CYCLED_DATE, "");
				_l(169);
				set(_NEXT_REPAY_DATE, "");
				_l(170);
				set(_FN_CRD_ISS_AC, "F.CARD.ISSUE.ACCOUNT");
				set(_FV_CRD_ISS_AC, "");
				_l(171);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CRD_ISS_AC,_FV_CRD_ISS_AC});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CRD_ISS_AC,_FV_CRD_ISS_AC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(172);
				set(_CRD_ISS_AC_REC, "");
				_l(173);
				set(_FN_CRD_ISS, "F.CARD.ISSUE");
				set(_FV_CRD_ISS, "");
				_l(174);
				if(session.isUnitTest()){
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CRD_ISS,_FV_CRD_ISS});
				}
				else{
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CRD_ISS,_FV_CRD_ISS});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(176,257);
				break;
// read the selection criteria and the sub-accounts
			case lbl_GET_SUBACC:
				// Reads ACCT.NO, CUTOFF.AMOUNT and CUTOFF.DATE from the enquiry selection. Each
				// may hold at most one subvalue, and more than one is reported as an error through
				// V$ERROR.
				_l(181);
				gosubP=25;continue;
			case 22:
				_l(182);
				set(_SEL_OPR, get(_D_LOGICAL_OPERANDS,_ACC_POS,0,0));
				_l(183);
				set(_SEL_LIST, get(_D_RANGE_AND_VALUE,_ACC_POS,0,0));
				_l(185);
				set(_SEL_CNT, DCOUNT(_SEL_LIST,jAtVariable.SM));
				_l(186);
				// SEL.CNT counts subvalues: two account numbers give 2 and are rejected, while one
				// value, or an empty selection giving 0, passes.
				if(!boolVal(op_gt(_SEL_CNT,"1"))){gosubP=24;continue;}
				_l(187);
				set(_ENQ_ERROR, "ONLY ONE ACCOUNT NUMBER CAN BE ENTERED.");
				_l(188,180);stack.push(23);gosubP=lbl_V_d_ERROR;continue;
			case 23:
				_l(189);
			case 24:
				gosubP=26;continue;
			case 25:
				_l(190);
				switch(LOCATE("ACCT.NO",_D_FIELDS,_ACC_POS,8)){
				case 0:
					gosubP=22;continue;
				default:
					gosubP=26;continue;
				}
			case 26:
				// MAIN.ACCT.ID is copied from SEL.LIST while it still holds the account selection;
				// the cutoff lookups below overwrite SEL.LIST only afterwards.
				_l(191);
				set(_MAIN_ACCT_ID, _SEL_LIST);
				_l(193);
				gosubP=30;continue;
			case 27:
				// CUTOFF.AMT is copied before the subvalue count is checked, so it holds the whole
				// selection value even on the error path.
				_l(194);
				set(_CUTOFF_AMT, get(_D_RANGE_AND_VALUE,_AMT_POS,0,0));
				_l(196);
				set(_SEL_LIST, get(_D_RANGE_AND_VALUE,_AMT_POS,0,0));
				_l(197);
				set(_SEL_CNT, DCOUNT(_SEL_LIST,jAtVariable.SM));
				_l(198);
				if(!boolVal(op_gt(_SEL_CNT,"1"))){gosubP=29;continue;}
				_l(199);
				set(_ENQ_ERROR, "NOT MORE THAN ONE CUTOFF AMOUNT ALLOWED");
				_l(200,180);stack.push(28);gosubP=lbl_V_d_ERROR;continue;
			case 28:
				_l(201);
			case 29:
				gosubP=31;continue;
			case 30:
				_l(202);
				switch(LOCATE("CUTOFF.AMOUNT",_D_FIELDS,_AMT_POS,8)){
				case 0:
					gosubP=27;continue;
				default:
					gosubP=31;continue;
				}
			case 31:
				_l(204);
				gosubP=35;continue;
			case 32:
				// CUTOFF.DATE follows the same pattern as the cutoff amount: the value is copied
				// first, and more than one subvalue is reported as an error.
				_l(205);
				set(_CUTOFF_DATE, get(_D_RANGE_AND_VALUE,_DATE_POS,0,0));
				_l(207);
				set(_SEL_LIST, get(_D_RANGE_AND_VALUE,_DATE_POS,0,0));
				_l(208);
				set(_SEL_CNT, DCOUNT(_SEL_LIST,jAtVariable.SM));
				_l(209);
				if(!boolVal(op_gt(_SEL_CNT,"1"))){gosubP=34;continue;}
				_l(210);
				set(_ENQ_ERROR, "NOT MORE THAN ONE CUTOFF DATE ALLOWED");
				_l(211,180);stack.push(33);gosubP=lbl_V_d_ERROR;continue;
			case 33:
				_l(212);
			case 34:
				gosubP=36;continue;
			case 35:
				_l(213);
				switch(LOCATE("CUTOFF.DATE",_D_FIELDS,_DATE_POS,8)){
				case 0:
					gosubP=32;continue;
				default:
					gosubP=36;continue;
				}
			case 36:
				_l(216);
				// Reads the record of active sub-accounts for the selected account; a non-empty
				// AZ.ERR is reported as the account having no AZ sub-contracts.
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_MAIN_ACCT_ID,_R_AZ_ACTIVE_SUB_ACC,_FV_AZ_ACTIVE_SUB_ACC,_AZ_ERR});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACTIVE_SUB_ACC,_MAIN_ACCT_ID,_R_AZ_ACTIVE_SUB_ACC,_FV_AZ_ACTIVE_SUB_ACC,_AZ_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(217);
				if(!boolVal(_AZ_ERR)){gosubP=38;continue;}
				_l(218);
				set(_ENQ_ERROR, "THIS ACCOUNT DOES NOT HAVE AZ SUB-CONTRACTS.");
				_l(219,180);stack.push(37);gosubP=lbl_V_d_ERROR;continue;
			case 37:
				_l(220);
			case 38:
				// Each field of the active sub-account record counts as one sub-account.
				_l(221);
				set(_NO_SUB, DCOUNT(_R_AZ_ACTIVE_SUB_ACC,jAtVariable.FM));
				_l(222);
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_MAIN_ACCT_ID,_R_AZ_MAIN_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_MAIN_ACCT_ID,_R_AZ_MAIN_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				// Field 4 of the main AZ.ACCOUNT record names the product, whose parameter record
				// EB.READ.PARAMETER loads into AIO.REC; AIO.REC later supplies the rate fields 12
				// to 16 and the interest basis in field 10.
				_l(223);
				set(_AIO_PRODUCT, get(_R_AZ_MAIN_REC,4L,0,0));
				_l(224);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_APP,"N",_AZ_d_PARAMETER,_AIO_REC,_AIO_PRODUCT,_FV_APP,_APP_ERR});
				}
				else{
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_APP,"N",_AZ_d_PARAMETER,_AIO_REC,_AIO_PRODUCT,_FV_APP,_APP_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(226,257);
				break;
// build the repayment dates until everything is repaid or the cutoff is reached
			case lbl_PROCESS_REPAYMENTS:
				_l(230);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_REGION});
				}
				else{
					AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_REGION});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(231);
				set(_RCNT, 1L);
				_l(232,180);stack.push(40);gosubP=lbl_FOR_COMMING_REPAY_DATE;continue;
			case 40:
				_l(233);
			case 41:
				_l(234);
				if(!boolVal(_TOBE_REPAYED)){gosubP=49;continue;}
				// RD.CC.AMT is zeroed before each AZ.GEN.CC.AMT call, so an amount left from the
				// previous line cannot be counted again, and a result of zero or less ends the
				// loop.
				_l(236);
				set(_RD_CC_AMT, 0L);
				set(_RCNT, op_add(_RCNT,1L));
				_l(237);
				// A new date is cycled from the previous line's date only when slot RCNT of
				// REPAY.DATES is still empty.
				if(!boolVal(NOT(get(_REPAY_DATES,_RCNT,0,0)))){gosubP=43;continue;}
				_l(238);
				set(_CURR_REPAY_DATE, get(_REPAY_DATES,op_sub(_RCNT,1L),0,0));
				_l(239,180);stack.push(42);gosubP=lbl_GET_NEXT_REPAY_DATE;continue;
			case 42:
				_l(240);
			case 43:
				// RD.AZ.PRIN.AMT keeps the sub-account principals as they stood before
				// AZ.GEN.CC.AMT is called with AZ.SUB.PRINS; FORM.CI.AMT charges interest on this
				// copy for the period that ends on the new date.
				_l(241);
				set(_RD_AZ_PRIN_AMT, _AZ_SUB_PRINS);
				_l(244);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.GEN.CC.AMT"}).invoke(new Object[]{_AIO_REC,_RD_CC_AMT,_R_AZ_MAIN_REC,_AZ_SUB_PRINS,_AZ_GRACE_PRDS,_AZ_SUB_CC});
				}
				else{
					AZ_GEN_CC_AMT_cl.INSTANCE(session).invoke(new Object[]{_AIO_REC,_RD_CC_AMT,_R_AZ_MAIN_REC,_AZ_SUB_PRINS,_AZ_GRACE_PRDS,_AZ_SUB_CC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(250);
// stop when the cutoff amount or cutoff date is reached, or nothing is left to repay
				if(!boolVal(op_or(op_or(op_and(op_gt(_CUTOFF_AMT,op_sub(_TOBE_REPAYED,_RD_CC_AMT)),op_ge(_CUTOFF_AMT,_TOBE_REPAYED)),op_and(op_lt(_CUTOFF_DATE,fGet(_NEXT_REPAY_DATE,1,8)),_CUTOFF_DATE)),op_le(_RD_CC_AMT,0L)))){gosubP=44;continue;}
				_l(251,257);
				break;
			case 44:
				_l(253);
				set(_REPAY_DATES, _RCNT, 0, 0, _NEXT_REPAY_DATE);
				set(_CHGS, _RCNT, 0, 0, op_add(get(_CHGS,_RCNT,0,0),0L));
				// FORM.CC.AMT and FORM.CI.AMT run before TOBE.REPAYED is reduced, so both still
				// see the balance as it stood before this line.
				_l(254,180);stack.push(45);gosubP=lbl_FORM_CC_AMT;continue;
			case 45:
				_l(255,180);stack.push(46);gosubP=lbl_FORM_CI_AMT;continue;
			case 46:
				_l(256);
				// When taking the whole RD.CC.AMT would leave less than CUTOFF.AMT, or would go
				// below zero, the balance is set to TOBE.REPAYED minus (TOBE.REPAYED minus
				// CUTOFF.AMT), which is the cutoff itself; 400 with a cutoff of 300 becomes 300.
				if(!boolVal(op_or(op_gt(_CUTOFF_AMT,op_sub(_TOBE_REPAYED,_RD_CC_AMT)),op_lt(op_sub(_TOBE_REPAYED,_RD_CC_AMT),0L)))){gosubP=47;continue;}
				_l(257);
				set(_TOBE_REPAYED, op_sub(_TOBE_REPAYED,op_sub(_TOBE_REPAYED,_CUTOFF_AMT)));
				gosubP=48;continue;
			case 47:
				_l(258);
				_l(259);
				set(_TOBE_REPAYED, op_sub(_TOBE_REPAYED,_RD_CC_AMT));
				_l(260);
			case 48:
				// The balance after this line becomes its remaining-principal column; control then
				// returns to label 41 for the next pass.
				_l(261);
				set(_LEFT_OVER_AMT, _RCNT, 0, 0, _TOBE_REPAYED);
				_l(262);
				gosubP=41;continue;
			case 49:
				_l(265,257);
				break;
// principal due on the current repayment date
			case lbl_FORM_CC_AMT:
				// Uses the same test as label 46. When capped, the line's principal is
				// TOBE.REPAYED minus CUTOFF.AMT (400 and 300 give 100); otherwise it is the whole
				// RD.CC.AMT. Either way the amount is added to whatever principal slot RCNT
				// already holds.
				_l(273);
				if(!boolVal(op_or(op_gt(_CUTOFF_AMT,op_sub(_TOBE_REPAYED,_RD_CC_AMT)),op_lt(op_sub(_TOBE_REPAYED,_RD_CC_AMT),0L)))){gosubP=51;continue;}
				_l(274);
				set(_CC_AMT, _RCNT, 0, 0, op_add(get(_CC_AMT,_RCNT,0,0),op_sub(_TOBE_REPAYED,_CUTOFF_AMT)));
				gosubP=52;continue;
			case 51:
				_l(275);
				_l(276);
				set(_CC_AMT, _RCNT, 0, 0, op_add(get(_CC_AMT,_RCNT,0,0),_RD_CC_AMT));
				_l(277);
			case 52:
				_l(278,257);
				break;
// interest due on the current repayment date
			case lbl_FORM_CI_AMT:
				// The interest period runs from the previous line's date to this line's date, both
				// read from REPAY.DATES into the shared START.DATE and END.DATE.
				_l(284);
				set(_START_DATE, get(_REPAY_DATES,op_sub(_RCNT,1L),0,0));
				_l(285);
				set(_END_DATE, get(_REPAY_DATES,_RCNT,0,0));
				_l(286);
				// With a rate key the period is split at floating rate changes; otherwise a single
				// EB.INTEREST.CALC call covers it with each sub-account's own rate.
				if(!boolVal(_VARIABLE_RATE)){gosubP=55;continue;}
				_l(288,180);stack.push(54);gosubP=lbl_GET_RCHG_INT_AMT;continue;
			case 54:
				_l(289);
				set(_CI_AMT, _RCNT, 0, 0, op_add(get(_CI_AMT,_RCNT,0,0),_RCHG_INT_AMT));
				gosubP=58;continue;
			case 55:
				_l(290);
				// LOWER applied twice moves the field-marked per-sub-account rates and principals
				// down two delimiter levels before they go to EB.INTEREST.CALC.
				_l(291);
				set(_INT_RATES, LOWER(LOWER(_AZ_INT_RATES)));
				_l(292);
				set(_AZ_PRIN_AMT, LOWER(LOWER(_RD_AZ_PRIN_AMT)));
				_l(293,180);stack.push(56);gosubP=lbl_GET_INT_AMOUNT;continue;
			case 56:
				_l(294);
				// For a fixed rate, the rate columns get this line's END.DATE and INT.FIXED.RATE,
				// one entry per line.
				if(!boolVal(_INCLUDE_RATE_INFO)){gosubP=57;continue;}
				_l(295);
				set(_RCHG_DATES, op_neg(1L), 0, 0, _END_DATE);
				_l(296);
				set(_RCHG_RATES, op_neg(1L), 0, 0, _INT_FIXED_RATE);
				_l(297);
			case 57:
				// SUM adds the per-sub-account interest amounts into one figure for the line, on
				// top of any interest already in slot RCNT.
				_l(298);
				set(_CI_AMT, _RCNT, 0, 0, op_add(get(_CI_AMT,_RCNT,0,0),SUM(_INTEREST_AMOUNT)));
				_l(299);
			case 58:
				_l(300,257);
				break;
// collect the sub-account details and the card repayment details
			case lbl_GET_REPAY_INFO:
				// Loops over the active sub-accounts from 1 to NO.SUB, collecting their details
				// into lists indexed by position, and then reads the card repayment details of the
				// main account.
				_l(306);
				if(!_ForAccepted_(1,_NO_SUB,1)){gosubP=62;continue;}
				set(_WD_NO, 1L);
			case 60:
				// Each field of the active sub-account record is one sub-account id, read in turn
				// from AZ.ACCOUNT into R.AZ.SUB.REC.
				_l(307);
				set(_AZ_SUB_ACC, get(_R_AZ_ACTIVE_SUB_ACC,_WD_NO,0,0));
				_l(308);
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_AZ_SUB_ACC,_R_AZ_SUB_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_AZ_SUB_ACC,_R_AZ_SUB_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(309);
// values indexed by sub-account
				set(_AZ_SUB_IDS, _WD_NO, 0, 0, _AZ_SUB_ACC);
				// Every list is written at position WD.NO, so position n of AZ.SUB.IDS,
				// AZ.SUB.PRINS, AZ.ORIG.PRINS, AZ.INT.RATES, AZ.DD.INT.RATES, AZ.GRACE.PRDS and
				// AZ.VAL.DATES all describe the same sub-account.
				_l(310);
				set(_AZ_SUB_PRINS, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,5L,0,0));
				_l(311);
				set(_AZ_ORIG_PRINS, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,6L,0,0));
				_l(312);
				set(_AZ_INT_RATES, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,10L,0,0));
				_l(314);
				set(_AZ_DD_INT_RATES, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,28L,0,0));
				_l(315);
				set(_AZ_GRACE_PRDS, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,91L,0,0));
				_l(316);
				set(_AZ_VAL_DATES, _WD_NO, 0, 0, get(_R_AZ_SUB_REC,7L,0,0));
// totals for the account
				_l(317);
				set(_TOT_WD_AMT, op_add(_TOT_WD_AMT,get(_R_AZ_SUB_REC,5L,0,0)));
				// AZ.TOT.WITHDRAWAL sums field 6 the same way TOT.WD.AMT sums field 5; two
				// sub-accounts with field 5 values of 500 and 300 give a TOT.WD.AMT of 800.
				_l(318);
				set(_AZ_TOT_WITHDRAWAL, op_add(_AZ_TOT_WITHDRAWAL,get(_R_AZ_SUB_REC,6L,0,0)));
				_l(319);
			case 61:
				set(_WD_NO, op_add(_WD_NO,1L));
				_l(318);
				if(!_TestFor_(_WD_NO,_NO_SUB,1L)){gosubP=62;continue;}
				gosubP=60;continue;
			case 62:
				// The balance to repay starts at the field 5 total of all sub-accounts.
				_l(320);
				set(_TOBE_REPAYED, _TOT_WD_AMT);
				_l(321);
				set(_SAVE_AZ_GRACE_PRDS, _AZ_GRACE_PRDS);
				_l(322);
				set(_AZ_SUB_ACC, "");
				_l(323);
				set(_R_AZ_SUB_REC, "");
				// AZ.GET.CARD.REPAYMENT.DATE fills REPAY.REC for the main account; fields 18, 19
				// and 20 of that record are read below.
				_l(326);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.GET.CARD.REPAYMENT.DATE"}).invoke(new Object[]{_MAIN_ACCT_ID,_REPAY_REC});
				}
				else{
					AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session).invoke(new Object[]{_MAIN_ACCT_ID,_REPAY_REC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				// The card issue account record for the main account gives CARD.ID in field 1,
				// which CHECK.FOR.HOLIDAY later uses to find the card type.
				_l(327);
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CRD_ISS_AC,_MAIN_ACCT_ID,_CARD_ACCT_REC,_FV_CRD_ISS_AC,_C_ERR});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CRD_ISS_AC,_MAIN_ACCT_ID,_CARD_ACCT_REC,_FV_CRD_ISS_AC,_C_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(328);
				set(_CARD_ID, get(_CARD_ACCT_REC,1L,0,0));
				// Field 19 is split in two: its first eight characters are the first repayment
				// date, and everything from character nine on is the frequency that CFQ appends to
				// a date to cycle it.
				_l(329);
				set(_REPAY_DATE, fGet(get(_REPAY_REC,19L,0,0),1,8));
				_l(330);
				set(_REPAY_FQCY, fGet(get(_REPAY_REC,19L,0,0),9,LEN(get(_REPAY_REC,19L,0,0))));
				_l(331);
				set(_BILL_CLOSE_DATE, fGet(get(_REPAY_REC,20L,0,0),1,8));
				_l(332);
				set(_LAST_BILL_CLOSE, fGet(get(_REPAY_REC,18L,0,0),1,8));
				_l(334,257);
				break;
// cycle the repayment frequency to get the next repayment date
			case lbl_GET_NEXT_REPAY_DATE:
				// CFQ takes its input and returns its result through the common COMI. COMI is
				// therefore saved, loaded with the date followed by the frequency, read back as
				// NEXT.REPAY.DATE, and restored before any other code can see the changed value.
				_l(339);
				set(_SAVE_COMI, _COMI);
				_l(340);
				set(_COMI, op_cat(_CURR_REPAY_DATE,_REPAY_FQCY));
				_l(341);
				if(session.isUnitTest()){
					session.findStub(new String[]{"CFQ"}).invoke();
				}
				else{
					CFQ_cl.INSTANCE(session).invoke();
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(342);
				set(_NEXT_REPAY_DATE, _COMI);
				_l(343);
				set(_COMI, _SAVE_COMI);
				// The cycled value passes through CHECK.FOR.HOLIDAY as CYCLED.DATE, and only its
				// first eight characters are kept as the next repayment date.
				_l(345);
				set(_CYCLED_DATE, _NEXT_REPAY_DATE);
				_l(346,180);stack.push(64);gosubP=lbl_CHECK_FOR_HOLIDAY;continue;
			case 64:
				_l(347);
				set(_NEXT_REPAY_DATE, fGet(_CYCLED_DATE,1,8));
				_l(349,257);
				break;
// move the cycled date to a working day according to the card type rule
			case lbl_CHECK_FOR_HOLIDAY:
				// The card type is the part of CARD.ID before the first dot. DBR reads field 8 of
				// its CARD.TYPE record into FWD.BWK.IND, and the first character of that field
				// chooses how a non-working date is moved.
				_l(353);
				set(_REGION_CODE, "");
				_l(354);
				set(_COUNTRY_CD, "");
				_l(355);
				set(_CARD_TYPE_ID, FIELD(_CARD_ID,".",1));
				_l(356);
				if(session.isUnitTest()){
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CARD.TYPE",jAtVariable.FM).concat(8L),_CARD_TYPE_ID,_FWD_BWK_IND});
				}
				else{
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CARD.TYPE",jAtVariable.FM).concat(8L),_CARD_TYPE_ID,_FWD_BWK_IND});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(357);
				set(_DAYTYPE, "");
				_l(358);
				set(_CYCLED_DATE_ONLY, fGet(_CYCLED_DATE,1,8));
				// COUNTRY.CD, passed later to WORKING.DAY as the country code, is taken from
				// ID.COMPANY, while the region code given to AWD is built from fields 14 and 15 of
				// R.COMPANY.
				_l(359);
				set(_COUNTRY_CD, _ID_COMPANY);
				_l(361);
				set(_LOCAL_COUNTRY, aGet(_R_COMPANY,new Object[]{14}));
				_l(362);
				set(_LOCAL_REGION, aGet(_R_COMPANY,new Object[]{15}));
				// An empty region from R.COMPANY becomes 00, so the code passed to AWD is always
				// the country followed by a region part.
				_l(363);
				if(!boolVal(op_equal(_LOCAL_REGION,""))){gosubP=66;continue;}
				_l(364);
				set(_LOCAL_REGION, "00");
				_l(365);
			case 66:
				_l(366);
				set(_REGION_CODE, op_cat(_LOCAL_COUNTRY,_LOCAL_REGION));
				// AWD reports in DAYTYPE what kind of day the eight-character cycled date is for
				// that region code.
				_l(368);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AWD"}).invoke(new Object[]{_REGION_CODE,_CYCLED_DATE_ONLY,_DAYTYPE});
				}
				else{
					AWD_cl.INSTANCE(session).invoke(new Object[]{_REGION_CODE,_CYCLED_DATE_ONLY,_DAYTYPE});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(370);
				// No move is made when the date is a working day (W), or when the indicator starts
				// with 4 or is empty; CYCLED.DATE is then returned unchanged.
				if(!boolVal(op_or(op_or(op_equal(_DAYTYPE,"W"),op_equal(fGet(_FWD_BWK_IND,1,1),"4")),op_equal(fGet(_FWD_BWK_IND,1,1),"")))){gosubP=67;continue;}
				_l(371,257);
				break;
			case 67:
				_l(372);
				_l(373);
				gosubP=71;continue;
			case 68:
				_l(375);
				set(_CAL_TYPE, "S");
				_l(376);
				set(_FOR_BACK_IND, "F");
				_l(377);
				set(_DISPLACEMENT, "");
				gosubP=72;continue;
			case 69:
				_l(379);
				set(_CAL_TYPE, "S");
				_l(380);
				set(_FOR_BACK_IND, "B");
				_l(381);
				set(_DISPLACEMENT, "");
				gosubP=72;continue;
			case 70:
				_l(383);
				set(_FOR_BACK_IND, "F");
				_l(384);
				set(_CAL_TYPE, "D");
				_l(385);
				set(_DISPLACEMENT, "0M");
				gosubP=72;continue;
			case 71:
				// Indicator 1 moves the date forward and indicator 2 moves it backward, both with
				// calendar type S; indicator 3 uses calendar type D, direction F and displacement
				// 0M.
				if(boolVal(op_equal(fGet(_FWD_BWK_IND,1,1),"1"))){_l(374);gosubP=68;continue;}
				if(boolVal(op_equal(fGet(_FWD_BWK_IND,1,1),"2"))){_l(378);gosubP=69;continue;}
				if(boolVal(op_equal(fGet(_FWD_BWK_IND,1,1),"3"))){_l(382);gosubP=70;continue;}
			case 72:
				// WORKING.DAY receives the eight-character date, the chosen settings and an empty
				// region; it returns RETURN.DATE, or ERR in RETURN.CODE.
				_l(386);
				_l(387);
				set(_START_DATE, _CYCLED_DATE_ONLY);
				_l(388);
				set(_SIGN, "");
				_l(389);
				set(_COUNTRY_CODE, _COUNTRY_CD);
				_l(390);
				set(_REGION_CD, "");
				_l(391);
				set(_RETURN_DATE, "");
				_l(392);
				set(_RETURN_CODE, "");
				_l(393);
				set(_RETURN_DISPLACEMENT, "");
				_l(394);
				if(session.isUnitTest()){
					session.findStub(new String[]{"WORKING.DAY"}).invoke(new Object[]{_CAL_TYPE,_START_DATE,_SIGN,_DISPLACEMENT,_FOR_BACK_IND,_COUNTRY_CODE,_REGION_CD,_RETURN_DATE,_RETURN_CODE,_RETURN_DISPLACEMENT});
				}
				else{
					WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{_CAL_TYPE,_START_DATE,_SIGN,_DISPLACEMENT,_FOR_BACK_IND,_COUNTRY_CODE,_REGION_CD,_RETURN_DATE,_RETURN_CODE,_RETURN_DISPLACEMENT});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(395);
				// On ERR, the message left in ETEXT, if any, becomes the enquiry error before
				// V$ERROR abandons the run.
				if(!boolVal(op_equal(_RETURN_CODE,"ERR"))){gosubP=75;continue;}
				_l(396);
				if(!boolVal(_ETEXT)){gosubP=73;continue;}
				_l(397);
				set(_ENQ_ERROR, _ETEXT);
				_l(398);
			case 73:
				_l(399,180);stack.push(74);gosubP=lbl_V_d_ERROR;continue;
			case 74:
				gosubP=76;continue;
			case 75:
				// Only characters 1 to 8 of CYCLED.DATE are replaced with the working day, so
				// anything after the eighth character is kept.
				_l(400);
				_l(401);
				set(_CYCLED_DATE, _RETURN_DATE, new jPosition(1, 8));
				_l(402);
			case 76:
				_l(403);
			case 77:
				_l(405,257);
				break;
// amounts of every sub-account scheduled on the repayment date
			case lbl_FOR_COMMING_REPAY_DATE:
				_l(411);
				set(_REPAY_DATES, _RCNT, 0, 0, _REPAY_DATE);
				_l(412);
				if(!_ForAccepted_(1,_NO_SUB,1)){gosubP=89;continue;}
				set(_WD_NO, 1L);
			case 79:
				// The three sub-amounts are zeroed for each sub-account, so a sub-account with no
				// schedule entry on the date adds nothing.
				_l(413);
				set(_SUB_CC_AMT, 0L);
				_l(414);
				set(_SUB_CI_AMT, 0L);
				_l(415);
				set(_SUB_CHGS, 0L);
				// The schedule record is read by the sub-account id stored at the same position
				// WD.NO.
				_l(417);
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES,get(_AZ_SUB_IDS,_WD_NO,0,0),_AZ_SCH_REC,_FV_AZ_SCHEDULES,_SCH_ERR});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,get(_AZ_SUB_IDS,_WD_NO,0,0),_AZ_SCH_REC,_FV_AZ_SCHEDULES,_SCH_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				// Field 2 of the schedule record is raised one level so that LOCATE can search it
				// as a single list; the position of the match is left in C.POS.
				_l(418);
				set(_ALL_DATES, RAISE(get(_AZ_SCH_REC,2L,0,0)));
				_l(419);
				gosubP=81;continue;
			case 80:
				_l(420);
				set(_C_POS, "");
				gosubP=82;continue;
			case 81:
				_l(421);
				// A result of 1 means REPAY.DATE is not in the list, and label 80 clears C.POS;
				// otherwise C.POS is the date's position in fields 7, 20 and 21.
				switch(LOCATE(_REPAY_DATE,_ALL_DATES,_C_POS,2)){
				case 1:
					gosubP=80;continue;
				default:
					gosubP=82;continue;
				}
			case 82:
				_l(422);
				// With no match, adding 0 to each slot only creates the line-1 positions, and the
				// loop moves on to the next sub-account.
				if(!boolVal(NOT(_C_POS))){gosubP=83;continue;}
				_l(423);
				set(_CI_AMT, _RCNT, 0, 0, op_add(get(_CI_AMT,_RCNT,0,0),0L));
				_l(424);
				set(_CC_AMT, _RCNT, 0, 0, op_add(get(_CC_AMT,_RCNT,0,0),0L));
				_l(425);
				set(_CHGS, _RCNT, 0, 0, op_add(get(_CHGS,_RCNT,0,0),0L));
				_l(426);
				gosubP=88;continue;
			case 84:
				_l(436);
				_l(438);
				set(_CI_AMT, op_add(_RCNT,1L), 0, 0, op_add(get(_CI_AMT,op_add(_RCNT,1L),0,0),get(_AZ_SCH_REC,20,_C_POS,0)));
				_l(439);
				set(_CHGS, op_add(_RCNT,1L), 0, 0, op_add(get(_CHGS,op_add(_RCNT,1L),0,0),get(_AZ_SCH_REC,7,_C_POS,0)));
				_l(440);
			case 85:
				gosubP=87;continue;
			case 86:
				_l(442);
				_l(444);
				set(_SUB_CI_AMT, get(_AZ_SCH_REC,20,_C_POS,0));
				_l(445);
				set(_SUB_CHGS, get(_AZ_SCH_REC,7,_C_POS,0));
				_l(447);
			case 87:
				_l(448);
				set(_CC_AMT, _RCNT, 0, 0, op_add(get(_CC_AMT,_RCNT,0,0),_SUB_CC_AMT));
				_l(449);
				set(_CI_AMT, _RCNT, 0, 0, op_add(get(_CI_AMT,_RCNT,0,0),_SUB_CI_AMT));
				_l(450);
				set(_CHGS, _RCNT, 0, 0, op_add(get(_CHGS,_RCNT,0,0),_SUB_CHGS));
				_l(451);
			case 88:
				set(_WD_NO, op_add(_WD_NO,1L));
				_l(450);
				if(!_TestFor_(_WD_NO,_NO_SUB,1L)){gosubP=89;continue;}
				gosubP=79;continue;
			case 89:
				// Sub-accounts listed in DIST.GEN.CC need their line-1 principal computed, so
				// their ids, principals and grace periods are copied into compact GEN lists
				// numbered 1 to DIS.NO.
				_l(453);
				set(_RD_CC_AMT, 0L);
				_l(454);
				set(_DIS_NO, DCOUNT(_DIST_GEN_CC,jAtVariable.FM));
				_l(455);
				if(!_ForAccepted_(1,_DIS_NO,1)){gosubP=92;continue;}
				set(_DIS_SUB_NO, 1L);
			case 90:
				// DIST.GEN.CC holds sub-account positions: entries 2 and 4 make GEN lists of two
				// entries taken from positions 2 and 4 of the per-sub-account lists.
				_l(456);
				set(_WD_NO, get(_DIST_GEN_CC,_DIS_SUB_NO,0,0));
				_l(457);
				set(_GEN_CC_IDS, _DIS_SUB_NO, 0, 0, get(_AZ_SUB_IDS,_WD_NO,0,0));
				_l(458);
				set(_GEN_CC_FOR_PRIN, _DIS_SUB_NO, 0, 0, get(_AZ_SUB_PRINS,_WD_NO,0,0));
				_l(459);
				set(_GEN_CC_GRACE_PRD, _DIS_SUB_NO, 0, 0, get(_AZ_GRACE_PRDS,_WD_NO,0,0));
				_l(460);
			case 91:
				set(_DIS_SUB_NO, op_add(_DIS_SUB_NO,1L));
				_l(459);
				if(!_TestFor_(_DIS_SUB_NO,_DIS_NO,1L)){gosubP=92;continue;}
				gosubP=90;continue;
			case 92:
				_l(461);
				if(!boolVal(_DIS_NO)){gosubP=93;continue;}
				_l(462);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.GEN.CC.AMT"}).invoke(new Object[]{_AIO_REC,_RD_CC_AMT,_R_AZ_MAIN_REC,_GEN_CC_FOR_PRIN,_GEN_CC_GRACE_PRD,_GEN_SUB_CC});
				}
				else{
					AZ_GEN_CC_AMT_cl.INSTANCE(session).invoke(new Object[]{_AIO_REC,_RD_CC_AMT,_R_AZ_MAIN_REC,_GEN_CC_FOR_PRIN,_GEN_CC_GRACE_PRD,_GEN_SUB_CC});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(463);
			case 93:
				_l(464);
				set(_CC_AMT, _RCNT, 0, 0, op_add(get(_CC_AMT,_RCNT,0,0),_RD_CC_AMT));
				// The GEN lists are copied back to the same positions, so any change the call made
				// to GEN.CC.FOR.PRIN or GEN.CC.GRACE.PRD carries into AZ.SUB.PRINS and
				// AZ.GRACE.PRDS for the later lines.
				_l(465);
				if(!_ForAccepted_(1,_DIS_NO,1)){gosubP=96;continue;}
				set(_DIS_SUB_NO, 1L);
			case 94:
				_l(466);
				set(_WD_NO, get(_DIST_GEN_CC,_DIS_SUB_NO,0,0));
				_l(467);
				set(_AZ_SUB_IDS, _WD_NO, 0, 0, get(_GEN_CC_IDS,_DIS_SUB_NO,0,0));
				_l(468);
				set(_AZ_SUB_PRINS, _WD_NO, 0, 0, get(_GEN_CC_FOR_PRIN,_DIS_SUB_NO,0,0));
				_l(469);
				set(_AZ_GRACE_PRDS, _WD_NO, 0, 0, get(_GEN_CC_GRACE_PRD,_DIS_SUB_NO,0,0));
				_l(470);
			case 95:
				set(_DIS_SUB_NO, op_add(_DIS_SUB_NO,1L));
				_l(469);
				if(!_TestFor_(_DIS_SUB_NO,_DIS_NO,1L)){gosubP=96;continue;}
				gosubP=94;continue;
			case 96:
				_l(472);
				set(_TOBE_REPAYED, op_sub(_TOBE_REPAYED,get(_CC_AMT,_RCNT,0,0)));
				_l(473);
				set(_LEFT_OVER_AMT, _RCNT, 0, 0, _TOBE_REPAYED);
				_l(475);
				// With rate information, the first rate entry is the repayment date with the rate
				// in force on it: EB.CALC.INTEREST.RATE with the product rate fields for a
				// floating rate, INT.FIXED.RATE otherwise.
				if(!boolVal(_INCLUDE_RATE_INFO)){gosubP=99;continue;}
				_l(477);
				set(_RCHG_DATES, op_neg(1L), 0, 0, _REPAY_DATE);
				_l(478);
				if(!boolVal(_VARIABLE_RATE)){gosubP=97;continue;}
				_l(479);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN","",get(_R_AZ_MAIN_REC,3L,0,0),"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,_REPAY_DATE,"",_Y_INT_RATE});
				}
				else{
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN","",get(_R_AZ_MAIN_REC,3L,0,0),"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,_REPAY_DATE,"",_Y_INT_RATE});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(480);
				set(_RCHG_RATES, op_neg(1L), 0, 0, _Y_INT_RATE);
				gosubP=98;continue;
			case 97:
				_l(481);
				_l(482);
				set(_RCHG_RATES, op_neg(1L), 0, 0, _INT_FIXED_RATE);
				_l(483);
			case 98:
				_l(484);
			case 99:
				_l(486,257);
				break;
// interest for the period START.DATE to END.DATE
			case lbl_GET_INT_AMOUNT:
				// Works on the shared START.DATE, END.DATE, INT.RATES and AZ.PRIN.AMT that the
				// caller sets, and leaves the per-sub-account interest in INTEREST.AMOUNT for the
				// caller to sum.
				_l(491);
				set(_UNROUND_INT_AMT, "");
				_l(492);
				set(_ROUND_TYPE, 1L);
				_l(493);
				set(_INTEREST_AMOUNT, "");
				_l(494);
				set(_ACCR_DAYS, 0L);
				// The interest basis is the first two characters of field 10 of the product
				// record, trimmed.
				_l(495);
				set(_INT_BASIS, TRIM(fGet(get(_AIO_REC,10L,0,0),1,2)));
				_l(496);
				set(_CURRENCY, get(_R_AZ_MAIN_REC,3L,0,0));
				_l(497);
				// An empty basis falls back to the currency: the name INTEREST.DAY.BASIS is placed
				// in INT.BASIS and handed to UPD.CCY together with CURRENCY, and whatever it
				// leaves in INT.BASIS is then used.
				if(!boolVal(op_equal(_INT_BASIS,""))){gosubP=101;continue;}
				_l(498);
// default to the day basis of the currency
				set(_INT_BASIS, "INTEREST.DAY.BASIS");
				_l(499);
				if(session.isUnitTest()){
					session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_CURRENCY,_INT_BASIS});
				}
				else{
					UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_CURRENCY,_INT_BASIS});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(500);
			case 101:
				_l(502);
				set(_INT_BASIS_DETAILS, _INT_BASIS);
				_l(503);
				// Only basis A4 gets the period dates. They are put into fields 2 and 3 of
				// CALC.PERIOD, which is lowered one level into field 6 of INT.BASIS.DETAILS.
				if(!boolVal(op_equal(_INT_BASIS,"A4"))){gosubP=102;continue;}
				_l(505);
// the A4 basis needs the period dates in the interest basis details
				set(_CALC_PERIOD, 2, 0, 0, _START_DATE);
				_l(506);
				set(_CALC_PERIOD, 3, 0, 0, _END_DATE);
				_l(507);
				set(_INT_BASIS_DETAILS, 6, 0, 0, LOWER(_CALC_PERIOD));
				_l(508);
			case 102:
				// EB.INTEREST.CALC gets the period, the rates, the principals, the basis details,
				// the currency and ROUND.TYPE 1, and returns its amounts in INTEREST.AMOUNT, which
				// is then raised one level.
				_l(510);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.INTEREST.CALC"}).invoke(new Object[]{_START_DATE,_END_DATE,_INT_RATES,_AZ_PRIN_AMT,_UNROUND_INT_AMT,_ACCR_DAYS,_INT_BASIS_DETAILS,_CURRENCY,_INTEREST_AMOUNT,_ROUND_TYPE,""});
				}
				else{
					EB_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{_START_DATE,_END_DATE,_INT_RATES,_AZ_PRIN_AMT,_UNROUND_INT_AMT,_ACCR_DAYS,_INT_BASIS_DETAILS,_CURRENCY,_INTEREST_AMOUNT,_ROUND_TYPE,""});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(511);
				set(_INTEREST_AMOUNT, RAISE(_INTEREST_AMOUNT));
				_l(512,257);
				break;
// append one result line to RET.ARR
			case lbl_FORM_RET_ARR:
				// Builds one line in REQ.ARR: account, date, rate, charges, interest, principal,
				// total, the two withdrawal totals and the remaining principal. For example
				// A1*D1**5*20*100*125*800*900*650 when rate information is off.
				_l(516);
				set(_REQ_ARR, "");
				_l(517);
				set(_REQ_ARR, _MAS_ACC);
				_l(518);
				// concat appends in place to REQ.ARR, so the columns come out in exactly the order
				// of these statements.
				_REQ_ARR.concat(_DE_LIM).concat(_REP_DATE);
				_l(519);
				// Without rate information a bare separator is still written, so every line has
				// the same number of columns.
				if(!boolVal(_INCLUDE_RATE_INFO)){gosubP=104;continue;}
				_l(521);
				_REQ_ARR.concat(_DE_LIM).concat(_RATE);
				gosubP=105;continue;
			case 104:
				_l(522);
				_l(523);
				_REQ_ARR.concat(_DE_LIM);
				_l(524);
			case 105:
				_l(525);
				_REQ_ARR.concat(_DE_LIM).concat(_CHG_AMT);
				_l(526);
				_REQ_ARR.concat(_DE_LIM).concat(_INT_AMT);
				_l(527);
				_REQ_ARR.concat(_DE_LIM).concat(_PRINC_AMT);
				_l(528);
				_REQ_ARR.concat(_DE_LIM).concat(_TOT_FOR_DATE);
				_l(529);
				_REQ_ARR.concat(_DE_LIM).concat(_TOT_WITHDRAWAL);
				_l(530);
				_REQ_ARR.concat(_DE_LIM).concat(_AZ_TOTAL_WITHDRAWAL);
				_l(531);
				_REQ_ARR.concat(_DE_LIM).concat(_REMAINING_PRIN);
				// Position -1 appends REQ.ARR as a new value of field 1 of RET.ARR; the main case
				// later turns those values into fields.
				_l(533);
				set(_RET_ARR, 1, op_neg(1L), 0, _REQ_ARR);
				_l(535,257);
				break;
// rate details of the product
			case lbl_GET_APP_DETAILS:
				// Reads the product's rate key, spread, operand, percentage and fixed rate from
				// fields 12 to 16 of AIO.REC; EB.CALC.INTEREST.RATE receives them every time a
				// rate is worked out.
				_l(540);
				set(_RATE_KEY, get(_AIO_REC,12L,0,0));
				_l(541);
				set(_RATE_SPREAD, get(_AIO_REC,13L,0,0));
				_l(542);
				set(_RATE_OPERAND, get(_AIO_REC,14L,0,0));
				_l(543);
				set(_RATE_PERCENT, get(_AIO_REC,15L,0,0));
				_l(544);
				set(_INT_FIXED_RATE, get(_AIO_REC,16L,0,0));
				_l(546);
				// A non-empty rate key makes the rate floating, and interest is then computed per
				// rate-change sub-period.
				if(!boolVal(op_ne(_RATE_KEY,""))){gosubP=107;continue;}
				_l(547);
				set(_VARIABLE_RATE, 1L);
				_l(548);
			case 107:
				_l(550,257);
				break;
// interest for a period with floating rate changes
			case lbl_GET_RCHG_INT_AMT:
				// Gets the floating rate changes for the currency and rate key from START.DATE,
				// then builds INTEREST.DATES with one more entry than INTEREST.RATES: each date
				// but the last starts a sub-period at the matching rate, and END.DATE closes the
				// list.
				_l(559);
				set(_FLOAT_CCY, get(_R_AZ_MAIN_REC,3L,0,0));
				_l(560);
				set(_FLOAT_DATES, "");
				_l(561);
				set(_FLOAT_RATES, "");
				_l(562);
				set(_INTEREST_DATES, "");
				_l(563);
				set(_INTEREST_RATES, "");
				_l(564);
				set(_NEW_START_DATE, "");
				_l(565);
				set(_NEW_END_DATE, "");
				_l(566);
				set(_TEMP_RATES, "");
				_l(567);
				set(_Y_END_DATE_POS, "");
				_l(568);
				set(_Y_RCHG_END_DATE, "");
				_l(569);
				set(_Y_INT_RATE, "");
				_l(570);
				set(_Y_DATE_CNT, "");
				_l(571);
				set(_Y_RATE_CNT, "");
				_l(572);
				set(_Y_SUB_CNT, "");
				_l(573);
				set(_Y_FLOAT_CNT, "");
				_l(574);
				set(_RCHG_INT_AMT, 0L);
				// RCHG.INT.AMT restarts at 0 for each line, because CALC.RCHG.INT.AMOUNT only adds
				// to it.
				_l(575);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[]{_FLOAT_CCY,_RATE_KEY,_START_DATE,_FLOAT_DATES,_FLOAT_RATES});
				}
				else{
					EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[]{_FLOAT_CCY,_RATE_KEY,_START_DATE,_FLOAT_DATES,_FLOAT_RATES});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(576);
				gosubP=110;continue;
			case 109:
				_l(577);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN","",_FLOAT_CCY,"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,_START_DATE,"",_Y_INT_RATE});
				}
				else{
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN","",_FLOAT_CCY,"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,_START_DATE,"",_Y_INT_RATE});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(578);
				set(_INTEREST_DATES, op_neg(1L), 0, 0, _START_DATE);
				_l(579);
				set(_INTEREST_RATES, op_neg(1L), 0, 0, _Y_INT_RATE);
				gosubP=111;continue;
			case 110:
				_l(580);
				// A result of 1 means START.DATE is not itself a change date; the rate in force on
				// START.DATE is then computed, and START.DATE becomes the first interest date.
				switch(LOCATE(_START_DATE,_FLOAT_DATES,1,1,0,null,null,_Y_BI_TODAY,2)){
				case 1:
					gosubP=109;continue;
				default:
					gosubP=111;continue;
				}
			case 111:
				_l(581);
				set(_Y_FLOAT_CNT, DCOUNT(_FLOAT_DATES,jAtVariable.VM));
				_l(582);
				// FLOAT.DATES is walked from its last value to its first in steps of -1, so dates
				// are appended in the reverse of the order the routine returned them; with no
				// change dates control goes straight to label 115.
				if(!_ForAccepted_(_Y_FLOAT_CNT,1,op_neg(1L))){gosubP=115;continue;}
				set(_Y_DATE_CNT, _Y_FLOAT_CNT);
			case 112:
				_l(583);
				// Only change dates before END.DATE start a sub-period, and each one gets the rate
				// computed for that date.
				if(!boolVal(op_lt(get(_FLOAT_DATES,1,_Y_DATE_CNT,0),_END_DATE))){gosubP=113;continue;}
				_l(584);
				set(_INTEREST_DATES, op_neg(1L), 0, 0, get(_FLOAT_DATES,1,_Y_DATE_CNT,0));
				_l(585);
				if(session.isUnitTest()){
					session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{"LOAN","",_FLOAT_CCY,"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,get(_FLOAT_DATES,1,_Y_DATE_CNT,0),"",_Y_INT_RATE});
				}
				else{
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{"LOAN","",_FLOAT_CCY,"","",_RATE_KEY,_RATE_SPREAD,_RATE_OPERAND,_RATE_PERCENT,_INT_FIXED_RATE,get(_FLOAT_DATES,1,_Y_DATE_CNT,0),"",_Y_INT_RATE});
				}
				if(session.getStateSubroutineAfterCall()==-3) break;
				_l(586);
				set(_INTEREST_RATES, op_neg(1L), 0, 0, _Y_INT_RATE);
				_l(587);
			case 113:
				_l(588);
			case 114:
				set(_Y_DATE_CNT, op_add(_Y_DATE_CNT,op_neg(1L)));
				_l(586);
				if(!_TestFor_(_Y_DATE_CNT,1L,op_neg(1L))){gosubP=115;continue;}
				gosubP=112;continue;
			case 115:
				// END.DATE closes the last sub-period; without any change dates before it, the
				// list is just START.DATE and END.DATE.
				_l(589);
				set(_INTEREST_DATES, op_neg(1L), 0, 0, _END_DATE);
				_l(591,180);stack.push(116);gosubP=lbl_CALC_RCHG_INT_AMOUNT;continue;
			case 116:
				_l(593,257);
				break;
// add up the interest of each sub-period between rate changes
			case lbl_CALC_RCHG_INT_AMOUNT:
				// COUNT counts field marks, one fewer than the number of dates, which is the
				// number of sub-periods: dates D1, D2, D3 give 2. The first sub-period starts at
				// START.DATE, and each runs to the next interest date at the rate with its own
				// index, so D1 to D2 uses rate 1 and D2 to D3 uses rate 2.
				_l(597);
				set(_Y_DATE_CNT, COUNT(_INTEREST_DATES,jAtVariable.FM));
				// START.DATE and END.DATE are saved because GET.INT.AMOUNT reads them as its
				// period; label 127 restores them so FORM.CI.AMT sees the line's own dates again.
				_l(598);
				set(_SAVE_START_DATE, _START_DATE);
				_l(599);
				set(_SAVE_END_DATE, _END_DATE);
				_l(600);
				set(_NEW_END_DATE, _START_DATE);
				_l(601);
				if(!_ForAccepted_(1,_Y_DATE_CNT,1)){gosubP=127;continue;}
				set(_Y_RATE_CNT, 1L);
			case 118:
				_l(602);
				set(_NEW_START_DATE, _NEW_END_DATE);
				_l(603);
				set(_NEW_END_DATE, get(_INTEREST_DATES,op_add(_Y_RATE_CNT,1L),0,0));
				_l(604);
				set(_Y_INT_RATE, get(_INTEREST_RATES,_Y_RATE_CNT,0,0));
				_l(605);
				// With rate information, each sub-period adds its end date and its rate to the
				// rate columns.
				if(!boolVal(_INCLUDE_RATE_INFO)){gosubP=119;continue;}
				_l(606);
				set(_RCHG_DATES, op_neg(1L), 0, 0, _NEW_END_DATE);
				_l(607);
				set(_RCHG_RATES, op_neg(1L), 0, 0, _Y_INT_RATE);
				_l(608);
			case 119:
				_l(609);
				if(!_ForAccepted_(1,_NO_SUB,1)){gosubP=124;continue;}
				set(_Y_SUB_CNT, 1L);
			case 120:
				// A sub-account with its own rate in field 28 keeps that rate in every sub-period,
				// and the others take the floating rate of the sub-period.
				_l(610);
				if(!boolVal(op_ne(get(_AZ_DD_INT_RATES,_Y_SUB_CNT,0,0),""))){gosubP=121;continue;}
				_l(612);
				set(_TEMP_RATES, _Y_SUB_CNT, 0, 0, get(_AZ_DD_INT_RATES,_Y_SUB_CNT,0,0));
				gosubP=122;continue;
			case 121:
				_l(613);
				_l(614);
				set(_TEMP_RATES, _Y_SUB_CNT, 0, 0, _Y_INT_RATE);
				_l(615);
			case 122:
				_l(616);
			case 123:
				set(_Y_SUB_CNT, op_add(_Y_SUB_CNT,1L));
				_l(614);
				if(!_TestFor_(_Y_SUB_CNT,_NO_SUB,1L)){gosubP=124;continue;}
				gosubP=120;continue;
			case 124:
				// The sub-period becomes the period for GET.INT.AMOUNT, with the per-sub-account
				// rates and the principals copied before AZ.GEN.CC.AMT ran.
				_l(617);
				set(_START_DATE, _NEW_START_DATE);
				_l(618);
				set(_END_DATE, _NEW_END_DATE);
				_l(619);
				set(_INT_RATES, LOWER(LOWER(_TEMP_RATES)));
				_l(620);
				set(_AZ_PRIN_AMT, LOWER(LOWER(_RD_AZ_PRIN_AMT)));
				_l(621,180);stack.push(125);gosubP=lbl_GET_INT_AMOUNT;continue;
			case 125:
				// Each sub-period's summed interest is added to the line's running total.
				_l(622);
				set(_RCHG_INT_AMT, op_add(_RCHG_INT_AMT,SUM(_INTEREST_AMOUNT)));
				_l(623);
			case 126:
				set(_Y_RATE_CNT, op_add(_Y_RATE_CNT,1L));
				_l(622);
				if(!_TestFor_(_Y_RATE_CNT,_Y_DATE_CNT,1L)){gosubP=127;continue;}
				gosubP=118;continue;
			case 127:
				_l(624);
				set(_START_DATE, _SAVE_START_DATE);
				_l(625);
				set(_END_DATE, _SAVE_END_DATE);
				_l(627,257);
				break;
// insert the rate change dates into the repayment dates
			case lbl_INS_RATE_CHANGE:
				// REMOVE reads RCHG.DATES one entry at a time, keeping its own position between
				// calls; the loop ends once both the date and the delimiter it returns are empty.
				_l(633);
				set(_Y_RCHG_CNT, DCOUNT(_RCHG_DATES,jAtVariable.FM));
				_l(634);
			case 129:
				_l(635);
				REMOVE(_RCHG_DATE, _RCHG_DATES, _Y_RCHG_DLIM);
				_l(636);
				if(!boolVal(op_cat(_RCHG_DATE,_Y_RCHG_DLIM))){gosubP=133;continue;}
				_l(637);
				gosubP=131;continue;
			case 130:
				_l(638);
				INS_BEFORE(_RCHG_DATE, _REPAY_DATES, _RCHG_POS, 0, 0);
				_l(639);
				INS_BEFORE("", _CHGS, _RCHG_POS, 0, 0);
				_l(640);
				INS_BEFORE("", _CI_AMT, _RCHG_POS, 0, 0);
				_l(641);
				INS_BEFORE("", _CC_AMT, _RCHG_POS, 0, 0);
				_l(642);
				INS_BEFORE("", _LEFT_OVER_AMT, _RCHG_POS, 0, 0);
				gosubP=132;continue;
			case 131:
				_l(643);
				// The search keeps REPAY.DATES in ascending order (AR). A result of 1 means the
				// date is absent and RCHG.POS is where it belongs, so it is inserted there along
				// with an empty slot in CHGS, CI.AMT, CC.AMT and LEFT.OVER.AMT, keeping the five
				// lists aligned. A date already present is not inserted again.
				switch(LOCATE(_RCHG_DATE,_REPAY_DATES,null,null,null,null,"AR",_RCHG_POS,2)){
				case 1:
					gosubP=130;continue;
				default:
					gosubP=132;continue;
				}
			case 132:
				_l(644);
				gosubP=129;continue;
			case 133:
				_l(645,257);
				break;
			// Replaces the pending return label with its own label on each pass, so every pass
			// through this case throws away one more return label and none of the callers resumes
			// after an error.
			case lbl_V_d_ERROR:
				_l(649,257);
				stack.pop();stack.push(lbl_V_d_ERROR);
				break;
			default:
				break;
			}
			// An empty stack means the main case has returned, and invoke's loop then ends as
			// well.
			if(stack.empty())break;
			gosubP = stack.peek();
			stack.pop();
		}
		while(gosubP>=0 && gosubP<135);
		// A label outside 0 to 134 is pushed back, so that invoke's loop finds it on the stack.
		if((gosubP<0)||(gosubP>=135)) stack.push(gosubP);
		return null;

	}

	// ****************************************************************
	// ******   external part   ******************************************

	public static jRunTime INSTANCE(jSession session){
		// One instance per session: the runtime cache is tried first, and a new instance is
		// created and initialised only when the cache has none. stack() puts the instance into
		// that cache at the end of invoke.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("E_AZ_REPAY_SIMULATION_cl");
		if(_instance == null){
			_instance = new E_AZ_REPAY_SIMULATION_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Offers the instance to the session's runtime cache; when the cache accepts it, later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(E_AZ_REPAY_SIMULATION_cl rt){
		if(session.setRuntimeCache("E_AZ_REPAY_SIMULATION_cl", rt)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry with a parameter array: exactly one argument, the result variable, is accepted, and
	 * any other count throws a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... params){
		if(params.length!=1){
			throw new RuntimeException("Wrong number of arguments : E.AZ.REPAY.SIMULATION has 1 arguments ");
		}
		// A NeedRestartException reports the restart with RET.ARR, clears the restart flag, and
		// lets create() give every working variable a new jVar before the whole call is run again
		// from the start.
		while(true){
			try{
				return invoke(params[0]);
			}
			catch(NeedRestartException e){
				invokeRestart("E_AZ_REPAY_SIMULATION_cl",false,new jVar[]{_RET_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds RET.ARR to the caller's argument, pushes the main label, and calls codeblock0 while
	 * the top of the stack is a known label.
	 */
	public jVar invoke(Object variable0) {
	_RET_ARR = toVarNoCache(variable0);
	jStack localStack = new jStack();
	jVar localReturn = null;
	// The session precision is saved here because case 0 changes it with PRECISION, and it is
	// restored once the run is over.
	int savePRECISION = session.getPrecision();
	invokeStart("E_AZ_REPAY_SIMULATION_cl",false,new jVar[] {_RET_ARR});
	int gosubP;
	localStack.push(MAIN_E_AZ_REPAY_SIMULATION);

	while(!localStack.empty()){
		gosubP = localStack.peek();
		if((gosubP>=0)&&(gosubP<135))
			localReturn = codeblock0(localStack);
	}
	// After the label loop, the working variables are released, the stop is reported, the
	// precision is restored and the instance is offered to the cache; the value returned is always
	// the null from codeblock0.
	release();
	invokeStop("E_AZ_REPAY_SIMULATION_cl",false,new jVar[] {_RET_ARR});
	session.setPrecision(savePRECISION);
	stack(this);
	return localReturn;
	}
	// ****************************************************************
	// ******   standard part   ***********************************

	public String getBASICName(){return "E.AZ.REPAY.SIMULATION";}
	public static String getBASICNameStatic(){return "E.AZ.REPAY.SIMULATION";}
	public int getNbLines(){return 470;}
	public static int getNbLinesStatic(){return 470;}
	/**
	 * Fills, on first use, the 176 display names in alphabetical order, each with its kind in
	 * brackets: jVar for working variables, or Common with the block name and index for variables
	 * bound from a common.
	 */
	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_ = new String[176];
			_varList_[0] = "ACC.POS(jVar)" ;
			_varList_[1] = "ACCR.DAYS(jVar)" ;
			_varList_[2] = "AIO.PRODUCT(jVar)" ;
			_varList_[3] = "AIO.REC(jVar)" ;
			_varList_[4] = "ALL.DATES(jVar)" ;
			_varList_[5] = "AMT.POS(jVar)" ;
			_varList_[6] = "APP.ERR(jVar)" ;
			_varList_[7] = "AZ$PARAMETER(Common:AZCOM:0)" ;
			_varList_[8] = "AZ.DD.INT.RATES(jVar)" ;
			_varList_[9] = "AZ.ERR(jVar)" ;
			_varList_[10] = "AZ.GRACE.PRDS(jVar)" ;
			_varList_[11] = "AZ.INT.RATES(jVar)" ;
			_varList_[12] = "AZ.ORIG.PRINS(jVar)" ;
			_varList_[13] = "AZ.PRIN.AMT(jVar)" ;
			_varList_[14] = "AZ.SCH.REC(jVar)" ;
			_varList_[15] = "AZ.SUB.ACC(jVar)" ;
			_varList_[16] = "AZ.SUB.CC(jVar)" ;
			_varList_[17] = "AZ.SUB.IDS(jVar)" ;
			_varList_[18] = "AZ.SUB.PRINS(jVar)" ;
			_varList_[19] = "AZ.TOT.WITHDRAWAL(jVar)" ;
			_varList_[20] = "AZ.TOTAL.WITHDRAWAL(jVar)" ;
			_varList_[21] = "AZ.VAL.DATES(jVar)" ;
			_varList_[22] = "BILL.CLOSE.DATE(jVar)" ;
			_varList_[23] = "C.ERR(jVar)" ;
			_varList_[24] = "C.POS(jVar)" ;
			_varList_[25] = "CAL.TYPE(jVar)" ;
			_varList_[26] = "CALC.PERIOD(jVar)" ;
			_varList_[27] = "CALC.PRIN.REPAY(jVar)" ;
			_varList_[28] = "CARD.ACCT.REC(jVar)" ;
			_varList_[29] = "CARD.ID(jVar)" ;
			_varList_[30] = "CARD.TYPE.ID(jVar)" ;
			_varList_[31] = "CC.AMT(jVar)" ;
			_varList_[32] = "CHG.AMT(jVar)" ;
			_varList_[33] = "CHGS(jVar)" ;
			_varList_[34] = "CI.AMT(jVar)" ;
			_varList_[35] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[36] = "COUNTRY.CD(jVar)" ;
			_varList_[37] = "COUNTRY.CODE(jVar)" ;
			_varList_[38] = "CRD.ISS.AC.REC(jVar)" ;
			_varList_[39] = "CURR.REPAY.DATE(jVar)" ;
			_varList_[40] = "CURRENCY(jVar)" ;
			_varList_[41] = "CUTOFF.AMT(jVar)" ;
			_varList_[42] = "CUTOFF.DATE(jVar)" ;
			_varList_[43] = "CYCLED.DATE(jVar)" ;
			_varList_[44] = "CYCLED.DATE.ONLY(jVar)" ;
			_varList_[45] = "D.FIELDS(Common:ENQ:114)" ;
			_varList_[46] = "D.LOGICAL.OPERANDS(Common:ENQ:116)" ;
			_varList_[47] = "D.RANGE.AND.VALUE(Common:ENQ:117)" ;
			_varList_[48] = "DATE.POS(jVar)" ;
			_varList_[49] = "DAYTYPE(jVar)" ;
			_varList_[50] = "DE.LIM(jVar)" ;
			_varList_[51] = "DIS.NO(jVar)" ;
			_varList_[52] = "DIS.SUB.NO(jVar)" ;
			_varList_[53] = "DISPLACEMENT(jVar)" ;
			_varList_[54] = "DIST.GEN.CC(jVar)" ;
			_varList_[55] = "END.DATE(jVar)" ;
			_varList_[56] = "ENQ.ERROR(Common:ENQ:107)" ;
			_varList_[57] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[58] = "F.ACC(jVar)" ;
			_varList_[59] = "FLOAT.CCY(jVar)" ;
			_varList_[60] = "FLOAT.DATES(jVar)" ;
			_varList_[61] = "FLOAT.RATES(jVar)" ;
			_varList_[62] = "FN.APP(jVar)" ;
			_varList_[63] = "FN.AZ.ACCOUNT(jVar)" ;
			_varList_[64] = "FN.AZ.ACTIVE.SUB.ACC(jVar)" ;
			_varList_[65] = "FN.AZ.SCHEDULES(jVar)" ;
			_varList_[66] = "FN.CRD.ISS(jVar)" ;
			_varList_[67] = "FN.CRD.ISS.AC(jVar)" ;
			_varList_[68] = "FOR.BACK.IND(jVar)" ;
			_varList_[69] = "FV.ACC(jVar)" ;
			_varList_[70] = "FV.APP(jVar)" ;
			_varList_[71] = "FV.AZ.ACCOUNT(jVar)" ;
			_varList_[72] = "FV.AZ.ACTIVE.SUB.ACC(jVar)" ;
			_varList_[73] = "FV.AZ.SCHEDULES(jVar)" ;
			_varList_[74] = "FV.CRD.ISS(jVar)" ;
			_varList_[75] = "FV.CRD.ISS.AC(jVar)" ;
			_varList_[76] = "FWD.BWK.IND(jVar)" ;
			_varList_[77] = "GEN.CC.FOR.PRIN(jVar)" ;
			_varList_[78] = "GEN.CC.GRACE.PRD(jVar)" ;
			_varList_[79] = "GEN.CC.IDS(jVar)" ;
			_varList_[80] = "GEN.SUB.CC(jVar)" ;
			_varList_[81] = "GRACE.PERIOD(jVar)" ;
			_varList_[82] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_[83] = "INCLUDE.RATE.INFO(jVar)" ;
			_varList_[84] = "INT.AMT(jVar)" ;
			_varList_[85] = "INT.BASIS(jVar)" ;
			_varList_[86] = "INT.BASIS.DETAILS(jVar)" ;
			_varList_[87] = "INT.FIXED.RATE(jVar)" ;
			_varList_[88] = "INT.RATES(jVar)" ;
			_varList_[89] = "INTEREST.AMOUNT(jVar)" ;
			_varList_[90] = "INTEREST.DATES(jVar)" ;
			_varList_[91] = "INTEREST.RATES(jVar)" ;
			_varList_[92] = "ISA.CARD(jVar)" ;
			_varList_[93] = "LAST.BILL.CLOSE(jVar)" ;
			_varList_[94] = "LEFT.OVER.AMT(jVar)" ;
			_varList_[95] = "LOCAL.COUNTRY(jVar)" ;
			_varList_[96] = "LOCAL.REGION(jVar)" ;
			_varList_[97] = "MAIN.ACCT.ID(jVar)" ;
			_varList_[98] = "MAS.ACC(jVar)" ;
			_varList_[99] = "MIN.REPAY(jVar)" ;
			_varList_[100] = "NEW.END.DATE(jVar)" ;
			_varList_[101] = "NEW.START.DATE(jVar)" ;
			_varList_[102] = "NEXT.REPAY.DATE(jVar)" ;
			_varList_[103] = "NO.SUB(jVar)" ;
			_varList_[104] = "PASSED.CHAR(jVar)" ;
			_varList_[105] = "PASSED.NO(jVar)" ;
			_varList_[106] = "PRINC.AMT(jVar)" ;
			_varList_[107] = "R.AZ.ACTIVE.SUB.ACC(jVar)" ;
			_varList_[108] = "R.AZ.MAIN.REC(jVar)" ;
			_varList_[109] = "R.AZ.SUB.REC(jVar)" ;
			_varList_[110] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[111] = "RATE(jVar)" ;
			_varList_[112] = "RATE.KEY(jVar)" ;
			_varList_[113] = "RATE.OPERAND(jVar)" ;
			_varList_[114] = "RATE.PERCENT(jVar)" ;
			_varList_[115] = "RATE.SPREAD(jVar)" ;
			_varList_[116] = "RCHG.DATE(jVar)" ;
			_varList_[117] = "RCHG.DATES(jVar)" ;
			_varList_[118] = "RCHG.INT.AMT(jVar)" ;
			_varList_[119] = "RCHG.POS(jVar)" ;
			_varList_[120] = "RCHG.RATES(jVar)" ;
			_varList_[121] = "RCNT(jVar)" ;
			_varList_[122] = "RD.AZ.PRIN.AMT(jVar)" ;
			_varList_[123] = "RD.CC.AMT(jVar)" ;
			_varList_[124] = "REGION(jVar)" ;
			_varList_[125] = "REGION.CD(jVar)" ;
			_varList_[126] = "REGION.CODE(jVar)" ;
			_varList_[127] = "REMAINING.PRIN(jVar)" ;
			_varList_[128] = "REP.DATE(jVar)" ;
			_varList_[129] = "REPAY.DATE(jVar)" ;
			_varList_[130] = "REPAY.DATES(jVar)" ;
			_varList_[131] = "REPAY.FQCY(jVar)" ;
			_varList_[132] = "REPAY.REC(jVar)" ;
			_varList_[133] = "REQ.ARR(jVar)" ;
			_varList_[134] = "RET.ARR(jVar)" ;
			_varList_[135] = "RETURN.CODE(jVar)" ;
			_varList_[136] = "RETURN.DATE(jVar)" ;
			_varList_[137] = "RETURN.DISPLACEMENT(jVar)" ;
			_varList_[138] = "ROUND.TYPE(jVar)" ;
			_varList_[139] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[140] = "SAVE.AZ.GRACE.PRDS(jVar)" ;
			_varList_[141] = "SAVE.COMI(jVar)" ;
			_varList_[142] = "SAVE.END.DATE(jVar)" ;
			_varList_[143] = "SAVE.START.DATE(jVar)" ;
			_varList_[144] = "SCH.ERR(jVar)" ;
			_varList_[145] = "SEL.CNT(jVar)" ;
			_varList_[146] = "SEL.LIST(jVar)" ;
			_varList_[147] = "SEL.OPR(jVar)" ;
			_varList_[148] = "SIGN(jVar)" ;
			_varList_[149] = "ST.DATE(jVar)" ;
			_varList_[150] = "START.DATE(jVar)" ;
			_varList_[151] = "SUB.ACC(jVar)" ;
			_varList_[152] = "SUB.CC.AMT(jVar)" ;
			_varList_[153] = "SUB.CHGS(jVar)" ;
			_varList_[154] = "SUB.CI.AMT(jVar)" ;
			_varList_[155] = "SUB.VALUE.DATE(jVar)" ;
			_varList_[156] = "TEMP.RATES(jVar)" ;
			_varList_[157] = "TOBE.REPAYED(jVar)" ;
			_varList_[158] = "TOT.FOR.DATE(jVar)" ;
			_varList_[159] = "TOT.WD.AMT(jVar)" ;
			_varList_[160] = "TOT.WITHDRAWAL(jVar)" ;
			_varList_[161] = "UNROUND.INT.AMT(jVar)" ;
			_varList_[162] = "VARIABLE.RATE(jVar)" ;
			_varList_[163] = "WD.NO(jVar)" ;
			_varList_[164] = "Y.BI.TODAY(jVar)" ;
			_varList_[165] = "Y.DATE.CNT(jVar)" ;
			_varList_[166] = "Y.END.DATE.POS(jVar)" ;
			_varList_[167] = "Y.FLOAT.CNT(jVar)" ;
			_varList_[168] = "Y.INT.RATE(jVar)" ;
			_varList_[169] = "Y.RATE.CNT(jVar)" ;
			_varList_[170] = "Y.RCHG.CNT(jVar)" ;
			_varList_[171] = "Y.RCHG.DLIM(jVar)" ;
			_varList_[172] = "Y.RCHG.END.DATE(jVar)" ;
			_varList_[173] = "Y.SR.POS(jVar)" ;
			_varList_[174] = "Y.SR.VALUE(jVar)" ;
			_varList_[175] = "Y.SUB.CNT(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Returns the external string form of a field whose name is built from a display name; N/A is
	 * returned when no field matches or reading it fails.
	 */
	public String getVarValue(String name){
		String jclassname;
		// A trailing bracketed type is cut off the name; when reading, only the Java type of the
		// field decides how its value is turned into text.
		int pos = name.lastIndexOf("(");
		if(pos>0){
			jclassname = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		else{
			jclassname = "jVar";
		}
		name = jSystem.convertNameVar(name);
		try{
			Field f1 = null;
			try{
				// The field is looked up on this class first and on its superclass second.
				f1 = (this.getClass()).getDeclaredField(name);
			}
			catch(NoSuchFieldException e1){
				f1 = ((this.getClass()).getSuperclass()).getDeclaredField(name);
			}
			String typ = (f1.getType()).getName();
			if(typ.equals("long"))
				return String.valueOf(((Long)f1.get(this)).longValue());
			else if(typ.equals("String"))
				return (String)f1.get(this);
			else if (typ.equals("unknow")){
				try{
					return ((jVar)f1.get(this)).toExternalString();
				}
				catch(Exception e2){
					try{
						return ((String)f1.get(this));
					}
					catch(Exception e21){
						try{
							return String.valueOf(((Long)f1.get(this)).longValue());
						}
						catch(Exception e22){
						}
					}
				}
			}
			else
				return ((jVar)f1.get(this)).toExternalString();
		}
		catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Writes a value into a field named by a display name and returns the value, or "! Failure !"
	 * when any step throws.
	 */
	public String setVarValue(String name,String value){
		String jclassname;
		int pos = name.lastIndexOf("(");
		if(pos>0){
			jclassname = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		else{
			jclassname = "jVar";
		}
		name = jSystem.convertNameVar(name);
		try{
			Field f1 = null;
			try{
				f1 = (this.getClass()).getDeclaredField(name);
			}
			catch(NoSuchFieldException e1){
				f1 = ((this.getClass()).getSuperclass()).getDeclaredField(name);
			}
			// Here the bracketed suffix decides the write: long and String set the field directly,
			// and any other suffix, or none, sets the value of the existing jVar in place.
			if(jclassname.equals("long")){
				f1.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(jclassname.equals("String")){
				f1.set(this,value);
				return value;
			}
			else{
				((jVar)f1.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
		}
		return "! Failure !";
	}

	/**
	 * Initialises the runtime through the superclass, then either allocates the working variables
	 * or resets the ones a cached instance already has.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Returns the AZ.ModelBank component, looking it up in the session cache on the first call and
	 * putting a new one there when the cache has none; the object the cache returns is the one
	 * kept.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if (AZ_ModelBank != null)
			return AZ_ModelBank;
		
		AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null)
			AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
		return AZ_ModelBank;
	}

	/**
	 * Lists the component names this program belongs to, built on the first call.
	 */
	public String[] getComponentList(){
		if(_componentList_==null)
		{
		_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every working variable. Variables bound from
	 * commons are not created here; case 0 binds them from the session.
	 */
	public void create(){
		_RATE_OPERAND = jVarFactory.get() ;
		_AIO_REC = jVarFactory.get() ;
		_AZ_SUB_CC = jVarFactory.get() ;
		_FV_ACC = jVarFactory.get() ;
		_AZ_SUB_ACC = jVarFactory.get() ;
		_FN_AZ_SCHEDULES = jVarFactory.get() ;
		_END_DATE = jVarFactory.get() ;
		_CUTOFF_DATE = jVarFactory.get() ;
		_TOBE_REPAYED = jVarFactory.get() ;
		_CALC_PRIN_REPAY = jVarFactory.get() ;
		_R_AZ_MAIN_REC = jVarFactory.get() ;
		_RCHG_DATES = jVarFactory.get() ;
		_CHG_AMT = jVarFactory.get() ;
		_DISPLACEMENT = jVarFactory.get() ;
		_RCHG_RATES = jVarFactory.get() ;
		_CYCLED_DATE = jVarFactory.get() ;
		_AZ_SUB_PRINS = jVarFactory.get() ;
		_CHGS = jVarFactory.get() ;
		_RETURN_CODE = jVarFactory.get() ;
		_RETURN_DISPLACEMENT = jVarFactory.get() ;
		_INTEREST_AMOUNT = jVarFactory.get() ;
		_RATE = jVarFactory.get() ;
		_SEL_OPR = jVarFactory.get() ;
		_PRINC_AMT = jVarFactory.get() ;
		_GEN_CC_IDS = jVarFactory.get() ;
		_INT_FIXED_RATE = jVarFactory.get() ;
		_RETURN_DATE = jVarFactory.get() ;
		_RATE_PERCENT = jVarFactory.get() ;
		_AZ_TOTAL_WITHDRAWAL = jVarFactory.get() ;
		_FV_AZ_ACCOUNT = jVarFactory.get() ;
		_ALL_DATES = jVarFactory.get() ;
		_AMT_POS = jVarFactory.get() ;
		_SAVE_START_DATE = jVarFactory.get() ;
		_F_ACC = jVarFactory.get() ;
		_AZ_ERR = jVarFactory.get() ;
		_AZ_PRIN_AMT = jVarFactory.get() ;
		_CALC_PERIOD = jVarFactory.get() ;
		_DAYTYPE = jVarFactory.get() ;
		_CARD_ACCT_REC = jVarFactory.get() ;
		_ISA_CARD = jVarFactory.get() ;
		_CARD_TYPE_ID = jVarFactory.get() ;
		_ACC_POS = jVarFactory.get() ;
		_FLOAT_DATES = jVarFactory.get() ;
		_Y_BI_TODAY = jVarFactory.get() ;
		_CURR_REPAY_DATE = jVarFactory.get() ;
		_RATE_SPREAD = jVarFactory.get() ;
		_FLOAT_RATES = jVarFactory.get() ;
		_Y_SR_POS = jVarFactory.get() ;
		_FN_CRD_ISS = jVarFactory.get() ;
		_SUB_VALUE_DATE = jVarFactory.get() ;
		_TOT_FOR_DATE = jVarFactory.get() ;
		_NEW_START_DATE = jVarFactory.get() ;
		_C_ERR = jVarFactory.get() ;
		_GEN_CC_GRACE_PRD = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_FV_CRD_ISS = jVarFactory.get() ;
		_MAIN_ACCT_ID = jVarFactory.get() ;
		_LEFT_OVER_AMT = jVarFactory.get() ;
		_FV_AZ_ACTIVE_SUB_ACC = jVarFactory.get() ;
		_RCHG_INT_AMT = jVarFactory.get() ;
		_FOR_BACK_IND = jVarFactory.get() ;
		_R_AZ_SUB_REC = jVarFactory.get() ;
		_INTEREST_DATES = jVarFactory.get() ;
		_INTEREST_RATES = jVarFactory.get() ;
		_AZ_TOT_WITHDRAWAL = jVarFactory.get() ;
		_NEW_END_DATE = jVarFactory.get() ;
		_Y_RCHG_END_DATE = jVarFactory.get() ;
		_LAST_BILL_CLOSE = jVarFactory.get() ;
		_INT_BASIS_DETAILS = jVarFactory.get() ;
		_R_AZ_ACTIVE_SUB_ACC = jVarFactory.get() ;
		_CARD_ID = jVarFactory.get() ;
		_ST_DATE = jVarFactory.get() ;
		_SAVE_END_DATE = jVarFactory.get() ;
		_Y_RCHG_DLIM = jVarFactory.get() ;
		_CUTOFF_AMT = jVarFactory.get() ;
		_FN_AZ_ACTIVE_SUB_ACC = jVarFactory.get() ;
		_C_POS = jVarFactory.get() ;
		_SUB_CC_AMT = jVarFactory.get() ;
		_REGION_CD = jVarFactory.get() ;
		_FLOAT_CCY = jVarFactory.get() ;
		_REPAY_DATE = jVarFactory.get() ;
		_VARIABLE_RATE = jVarFactory.get() ;
		_CYCLED_DATE_ONLY = jVarFactory.get() ;
		_ROUND_TYPE = jVarFactory.get() ;
		_BILL_CLOSE_DATE = jVarFactory.get() ;
		_RCHG_DATE = jVarFactory.get() ;
		_REP_DATE = jVarFactory.get() ;
		_START_DATE = jVarFactory.get() ;
		_REMAINING_PRIN = jVarFactory.get() ;
		_Y_DATE_CNT = jVarFactory.get() ;
		_GEN_CC_FOR_PRIN = jVarFactory.get() ;
		_DATE_POS = jVarFactory.get() ;
		_RD_AZ_PRIN_AMT = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_REPAY_DATES = jVarFactory.get() ;
		_SUB_CHGS = jVarFactory.get() ;
		_SUB_CI_AMT = jVarFactory.get() ;
		_FN_CRD_ISS_AC = jVarFactory.get() ;
		_DIS_SUB_NO = jVarFactory.get() ;
		_REPAY_REC = jVarFactory.get() ;
		_Y_RATE_CNT = jVarFactory.get() ;
		_RD_CC_AMT = jVarFactory.get() ;
		_MAS_ACC = jVarFactory.get() ;
		_ACCR_DAYS = jVarFactory.get() ;
		_INCLUDE_RATE_INFO = jVarFactory.get() ;
		_CURRENCY = jVarFactory.get() ;
		_COUNTRY_CD = jVarFactory.get() ;
		_REGION = jVarFactory.get() ;
		_SEL_CNT = jVarFactory.get() ;
		_Y_INT_RATE = jVarFactory.get() ;
		_AZ_VAL_DATES = jVarFactory.get() ;
		_AIO_PRODUCT = jVarFactory.get() ;
		_CAL_TYPE = jVarFactory.get() ;
		_NO_SUB = jVarFactory.get() ;
		_NEXT_REPAY_DATE = jVarFactory.get() ;
		_SCH_ERR = jVarFactory.get() ;
		_FV_APP = jVarFactory.get() ;
		_CC_AMT = jVarFactory.get() ;
		_GRACE_PERIOD = jVarFactory.get() ;
		_DE_LIM = jVarFactory.get() ;
		_Y_SR_VALUE = jVarFactory.get() ;
		_GEN_SUB_CC = jVarFactory.get() ;
		_AZ_ORIG_PRINS = jVarFactory.get() ;
		_AZ_SCH_REC = jVarFactory.get() ;
		_DIS_NO = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_LOCAL_COUNTRY = jVarFactory.get() ;
		_CRD_ISS_AC_REC = jVarFactory.get() ;
		_REQ_ARR = jVarFactory.get() ;
		_LOCAL_REGION = jVarFactory.get() ;
		_INT_BASIS = jVarFactory.get() ;
		_Y_FLOAT_CNT = jVarFactory.get() ;
		_APP_ERR = jVarFactory.get() ;
		_Y_END_DATE_POS = jVarFactory.get() ;
		_DIST_GEN_CC = jVarFactory.get() ;
		_TOT_WITHDRAWAL = jVarFactory.get() ;
		_Y_RCHG_CNT = jVarFactory.get() ;
		_AZ_DD_INT_RATES = jVarFactory.get() ;
		_FWD_BWK_IND = jVarFactory.get() ;
		_SAVE_AZ_GRACE_PRDS = jVarFactory.get() ;
		_Y_SUB_CNT = jVarFactory.get() ;
		_FN_APP = jVarFactory.get() ;
		_AZ_INT_RATES = jVarFactory.get() ;
		_TEMP_RATES = jVarFactory.get() ;
		_CI_AMT = jVarFactory.get() ;
		_SAVE_COMI = jVarFactory.get() ;
		_RCHG_POS = jVarFactory.get() ;
		_MIN_REPAY = jVarFactory.get() ;
		_COUNTRY_CODE = jVarFactory.get() ;
		_TOT_WD_AMT = jVarFactory.get() ;
		_INT_AMT = jVarFactory.get() ;
		_FV_AZ_SCHEDULES = jVarFactory.get() ;
		_FV_CRD_ISS_AC = jVarFactory.get() ;
		_WD_NO = jVarFactory.get() ;
		_SIGN = jVarFactory.get() ;
		_AZ_GRACE_PRDS = jVarFactory.get() ;
		_REGION_CODE = jVarFactory.get() ;
		_UNROUND_INT_AMT = jVarFactory.get() ;
		_REPAY_FQCY = jVarFactory.get() ;
		_FN_AZ_ACCOUNT = jVarFactory.get() ;
		_RCNT = jVarFactory.get() ;
		_AZ_SUB_IDS = jVarFactory.get() ;
		_SUB_ACC = jVarFactory.get() ;
		_INT_RATES = jVarFactory.get() ;
		_RATE_KEY = jVarFactory.get() ;
	}

	/**
	 * Resets every working jVar in place rather than allocating a new one; init uses this when the
	 * instance came back from the runtime cache.
	 */
	public void reset(){
		_RATE_OPERAND.reset();
		_AIO_REC.reset();
		_AZ_SUB_CC.reset();
		_FV_ACC.reset();
		_AZ_SUB_ACC.reset();
		_FN_AZ_SCHEDULES.reset();
		_END_DATE.reset();
		_CUTOFF_DATE.reset();
		_TOBE_REPAYED.reset();
		_CALC_PRIN_REPAY.reset();
		_R_AZ_MAIN_REC.reset();
		_RCHG_DATES.reset();
		_CHG_AMT.reset();
		_DISPLACEMENT.reset();
		_RCHG_RATES.reset();
		_CYCLED_DATE.reset();
		_AZ_SUB_PRINS.reset();
		_CHGS.reset();
		_RETURN_CODE.reset();
		_RETURN_DISPLACEMENT.reset();
		_INTEREST_AMOUNT.reset();
		_RATE.reset();
		_SEL_OPR.reset();
		_PRINC_AMT.reset();
		_GEN_CC_IDS.reset();
		_INT_FIXED_RATE.reset();
		_RETURN_DATE.reset();
		_RATE_PERCENT.reset();
		_AZ_TOTAL_WITHDRAWAL.reset();
		_FV_AZ_ACCOUNT.reset();
		_ALL_DATES.reset();
		_AMT_POS.reset();
		_SAVE_START_DATE.reset();
		_F_ACC.reset();
		_AZ_ERR.reset();
		_AZ_PRIN_AMT.reset();
		_CALC_PERIOD.reset();
		_DAYTYPE.reset();
		_CARD_ACCT_REC.reset();
		_ISA_CARD.reset();
		_CARD_TYPE_ID.reset();
		_ACC_POS.reset();
		_FLOAT_DATES.reset();
		_Y_BI_TODAY.reset();
		_CURR_REPAY_DATE.reset();
		_RATE_SPREAD.reset();
		_FLOAT_RATES.reset();
		_Y_SR_POS.reset();
		_FN_CRD_ISS.reset();
		_SUB_VALUE_DATE.reset();
		_TOT_FOR_DATE.reset();
		_NEW_START_DATE.reset();
		_C_ERR.reset();
		_GEN_CC_GRACE_PRD.reset();
		_PASSED_NO.reset();
		_FV_CRD_ISS.reset();
		_MAIN_ACCT_ID.reset();
		_LEFT_OVER_AMT.reset();
		_FV_AZ_ACTIVE_SUB_ACC.reset();
		_RCHG_INT_AMT.reset();
		_FOR_BACK_IND.reset();
		_R_AZ_SUB_REC.reset();
		_INTEREST_DATES.reset();
		_INTEREST_RATES.reset();
		_AZ_TOT_WITHDRAWAL.reset();
		_NEW_END_DATE.reset();
		_Y_RCHG_END_DATE.reset();
		_LAST_BILL_CLOSE.reset();
		_INT_BASIS_DETAILS.reset();
		_R_AZ_ACTIVE_SUB_ACC.reset();
		_CARD_ID.reset();
		_ST_DATE.reset();
		_SAVE_END_DATE.reset();
		_Y_RCHG_DLIM.reset();
		_CUTOFF_AMT.reset();
		_FN_AZ_ACTIVE_SUB_ACC.reset();
		_C_POS.reset();
		_SUB_CC_AMT.reset();
		_REGION_CD.reset();
		_FLOAT_CCY.reset();
		_REPAY_DATE.reset();
		_VARIABLE_RATE.reset();
		_CYCLED_DATE_ONLY.reset();
		_ROUND_TYPE.reset();
		_BILL_CLOSE_DATE.reset();
		_RCHG_DATE.reset();
		_REP_DATE.reset();
		_START_DATE.reset();
		_REMAINING_PRIN.reset();
		_Y_DATE_CNT.reset();
		_GEN_CC_FOR_PRIN.reset();
		_DATE_POS.reset();
		_RD_AZ_PRIN_AMT.reset();
		_SEL_LIST.reset();
		_REPAY_DATES.reset();
		_SUB_CHGS.reset();
		_SUB_CI_AMT.reset();
		_FN_CRD_ISS_AC.reset();
		_DIS_SUB_NO.reset();
		_REPAY_REC.reset();
		_Y_RATE_CNT.reset();
		_RD_CC_AMT.reset();
		_MAS_ACC.reset();
		_ACCR_DAYS.reset();
		_INCLUDE_RATE_INFO.reset();
		_CURRENCY.reset();
		_COUNTRY_CD.reset();
		_REGION.reset();
		_SEL_CNT.reset();
		_Y_INT_RATE.reset();
		_AZ_VAL_DATES.reset();
		_AIO_PRODUCT.reset();
		_CAL_TYPE.reset();
		_NO_SUB.reset();
		_NEXT_REPAY_DATE.reset();
		_SCH_ERR.reset();
		_FV_APP.reset();
		_CC_AMT.reset();
		_GRACE_PERIOD.reset();
		_DE_LIM.reset();
		_Y_SR_VALUE.reset();
		_GEN_SUB_CC.reset();
		_AZ_ORIG_PRINS.reset();
		_AZ_SCH_REC.reset();
		_DIS_NO.reset();
		_PASSED_CHAR.reset();
		_LOCAL_COUNTRY.reset();
		_CRD_ISS_AC_REC.reset();
		_REQ_ARR.reset();
		_LOCAL_REGION.reset();
		_INT_BASIS.reset();
		_Y_FLOAT_CNT.reset();
		_APP_ERR.reset();
		_Y_END_DATE_POS.reset();
		_DIST_GEN_CC.reset();
		_TOT_WITHDRAWAL.reset();
		_Y_RCHG_CNT.reset();
		_AZ_DD_INT_RATES.reset();
		_FWD_BWK_IND.reset();
		_SAVE_AZ_GRACE_PRDS.reset();
		_Y_SUB_CNT.reset();
		_FN_APP.reset();
		_AZ_INT_RATES.reset();
		_TEMP_RATES.reset();
		_CI_AMT.reset();
		_SAVE_COMI.reset();
		_RCHG_POS.reset();
		_MIN_REPAY.reset();
		_COUNTRY_CODE.reset();
		_TOT_WD_AMT.reset();
		_INT_AMT.reset();
		_FV_AZ_SCHEDULES.reset();
		_FV_CRD_ISS_AC.reset();
		_WD_NO.reset();
		_SIGN.reset();
		_AZ_GRACE_PRDS.reset();
		_REGION_CODE.reset();
		_UNROUND_INT_AMT.reset();
		_REPAY_FQCY.reset();
		_FN_AZ_ACCOUNT.reset();
		_RCNT.reset();
		_AZ_SUB_IDS.reset();
		_SUB_ACC.reset();
		_INT_RATES.reset();
		_RATE_KEY.reset();
	}

	/**
	 * Clears the file variable, every working variable and RET.ARR.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
	_RATE_OPERAND.CLEAR();
	_AIO_REC.CLEAR();
	_AZ_SUB_CC.CLEAR();
	_FV_ACC.CLEAR();
	_AZ_SUB_ACC.CLEAR();
	_FN_AZ_SCHEDULES.CLEAR();
	_END_DATE.CLEAR();
	_CUTOFF_DATE.CLEAR();
	_TOBE_REPAYED.CLEAR();
	_CALC_PRIN_REPAY.CLEAR();
	_R_AZ_MAIN_REC.CLEAR();
	_RCHG_DATES.CLEAR();
	_CHG_AMT.CLEAR();
	_DISPLACEMENT.CLEAR();
	_RCHG_RATES.CLEAR();
	_CYCLED_DATE.CLEAR();
	_AZ_SUB_PRINS.CLEAR();
	_CHGS.CLEAR();
	_RETURN_CODE.CLEAR();
	_RETURN_DISPLACEMENT.CLEAR();
	_INTEREST_AMOUNT.CLEAR();
	_RATE.CLEAR();
	_SEL_OPR.CLEAR();
	_PRINC_AMT.CLEAR();
	_GEN_CC_IDS.CLEAR();
	_INT_FIXED_RATE.CLEAR();
	_RETURN_DATE.CLEAR();
	_RATE_PERCENT.CLEAR();
	_AZ_TOTAL_WITHDRAWAL.CLEAR();
	_FV_AZ_ACCOUNT.CLEAR();
	_ALL_DATES.CLEAR();
	_AMT_POS.CLEAR();
	_SAVE_START_DATE.CLEAR();
	_F_ACC.CLEAR();
	_AZ_ERR.CLEAR();
	_AZ_PRIN_AMT.CLEAR();
	_CALC_PERIOD.CLEAR();
	_DAYTYPE.CLEAR();
	_CARD_ACCT_REC.CLEAR();
	_ISA_CARD.CLEAR();
	_CARD_TYPE_ID.CLEAR();
	_ACC_POS.CLEAR();
	_FLOAT_DATES.CLEAR();
	_Y_BI_TODAY.CLEAR();
	_CURR_REPAY_DATE.CLEAR();
	_RATE_SPREAD.CLEAR();
	_FLOAT_RATES.CLEAR();
	_Y_SR_POS.CLEAR();
	_FN_CRD_ISS.CLEAR();
	_SUB_VALUE_DATE.CLEAR();
	_TOT_FOR_DATE.CLEAR();
	_NEW_START_DATE.CLEAR();
	_C_ERR.CLEAR();
	_GEN_CC_GRACE_PRD.CLEAR();
	_PASSED_NO.CLEAR();
	_FV_CRD_ISS.CLEAR();
	_MAIN_ACCT_ID.CLEAR();
	_LEFT_OVER_AMT.CLEAR();
	_FV_AZ_ACTIVE_SUB_ACC.CLEAR();
	_RCHG_INT_AMT.CLEAR();
	_FOR_BACK_IND.CLEAR();
	_R_AZ_SUB_REC.CLEAR();
	_INTEREST_DATES.CLEAR();
	_INTEREST_RATES.CLEAR();
	_AZ_TOT_WITHDRAWAL.CLEAR();
	_NEW_END_DATE.CLEAR();
	_Y_RCHG_END_DATE.CLEAR();
	_LAST_BILL_CLOSE.CLEAR();
	_INT_BASIS_DETAILS.CLEAR();
	_R_AZ_ACTIVE_SUB_ACC.CLEAR();
	_CARD_ID.CLEAR();
	_ST_DATE.CLEAR();
	_SAVE_END_DATE.CLEAR();
	_Y_RCHG_DLIM.CLEAR();
	_CUTOFF_AMT.CLEAR();
	_FN_AZ_ACTIVE_SUB_ACC.CLEAR();
	_C_POS.CLEAR();
	_SUB_CC_AMT.CLEAR();
	_REGION_CD.CLEAR();
	_FLOAT_CCY.CLEAR();
	_REPAY_DATE.CLEAR();
	_VARIABLE_RATE.CLEAR();
	_CYCLED_DATE_ONLY.CLEAR();
	_ROUND_TYPE.CLEAR();
	_BILL_CLOSE_DATE.CLEAR();
	_RCHG_DATE.CLEAR();
	_REP_DATE.CLEAR();
	_START_DATE.CLEAR();
	_REMAINING_PRIN.CLEAR();
	_Y_DATE_CNT.CLEAR();
	_GEN_CC_FOR_PRIN.CLEAR();
	_DATE_POS.CLEAR();
	_RD_AZ_PRIN_AMT.CLEAR();
	_SEL_LIST.CLEAR();
	_REPAY_DATES.CLEAR();
	_SUB_CHGS.CLEAR();
	_SUB_CI_AMT.CLEAR();
	_FN_CRD_ISS_AC.CLEAR();
	_DIS_SUB_NO.CLEAR();
	_REPAY_REC.CLEAR();
	_Y_RATE_CNT.CLEAR();
	_RD_CC_AMT.CLEAR();
	_MAS_ACC.CLEAR();
	_ACCR_DAYS.CLEAR();
	_INCLUDE_RATE_INFO.CLEAR();
	_CURRENCY.CLEAR();
	_COUNTRY_CD.CLEAR();
	_REGION.CLEAR();
	_SEL_CNT.CLEAR();
	_Y_INT_RATE.CLEAR();
	_AZ_VAL_DATES.CLEAR();
	_AIO_PRODUCT.CLEAR();
	_CAL_TYPE.CLEAR();
	_NO_SUB.CLEAR();
	_NEXT_REPAY_DATE.CLEAR();
	_SCH_ERR.CLEAR();
	_FV_APP.CLEAR();
	_CC_AMT.CLEAR();
	_GRACE_PERIOD.CLEAR();
	_DE_LIM.CLEAR();
	_Y_SR_VALUE.CLEAR();
	_GEN_SUB_CC.CLEAR();
	_AZ_ORIG_PRINS.CLEAR();
	_AZ_SCH_REC.CLEAR();
	_DIS_NO.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LOCAL_COUNTRY.CLEAR();
	_CRD_ISS_AC_REC.CLEAR();
	_REQ_ARR.CLEAR();
	_LOCAL_REGION.CLEAR();
	_INT_BASIS.CLEAR();
	_Y_FLOAT_CNT.CLEAR();
	_APP_ERR.CLEAR();
	_Y_END_DATE_POS.CLEAR();
	_RET_ARR.CLEAR();
	_DIST_GEN_CC.CLEAR();
	_TOT_WITHDRAWAL.CLEAR();
	_Y_RCHG_CNT.CLEAR();
	_AZ_DD_INT_RATES.CLEAR();
	_FWD_BWK_IND.CLEAR();
	_SAVE_AZ_GRACE_PRDS.CLEAR();
	_Y_SUB_CNT.CLEAR();
	_FN_APP.CLEAR();
	_AZ_INT_RATES.CLEAR();
	_TEMP_RATES.CLEAR();
	_CI_AMT.CLEAR();
	_SAVE_COMI.CLEAR();
	_RCHG_POS.CLEAR();
	_MIN_REPAY.CLEAR();
	_COUNTRY_CODE.CLEAR();
	_TOT_WD_AMT.CLEAR();
	_INT_AMT.CLEAR();
	_FV_AZ_SCHEDULES.CLEAR();
	_FV_CRD_ISS_AC.CLEAR();
	_WD_NO.CLEAR();
	_SIGN.CLEAR();
	_AZ_GRACE_PRDS.CLEAR();
	_REGION_CODE.CLEAR();
	_UNROUND_INT_AMT.CLEAR();
	_REPAY_FQCY.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_RCNT.CLEAR();
	_AZ_SUB_IDS.CLEAR();
	_SUB_ACC.CLEAR();
	_INT_RATES.CLEAR();
	_RATE_KEY.CLEAR();
	}

	/**
	 * Releases every working jVar; invoke calls this once the label loop has finished and before
	 * it reports the stop.
	 */
	public void release(){
		_RATE_OPERAND.release();
		_AIO_REC.release();
		_AZ_SUB_CC.release();
		_FV_ACC.release();
		_AZ_SUB_ACC.release();
		_FN_AZ_SCHEDULES.release();
		_END_DATE.release();
		_CUTOFF_DATE.release();
		_TOBE_REPAYED.release();
		_CALC_PRIN_REPAY.release();
		_R_AZ_MAIN_REC.release();
		_RCHG_DATES.release();
		_CHG_AMT.release();
		_DISPLACEMENT.release();
		_RCHG_RATES.release();
		_CYCLED_DATE.release();
		_AZ_SUB_PRINS.release();
		_CHGS.release();
		_RETURN_CODE.release();
		_RETURN_DISPLACEMENT.release();
		_INTEREST_AMOUNT.release();
		_RATE.release();
		_SEL_OPR.release();
		_PRINC_AMT.release();
		_GEN_CC_IDS.release();
		_INT_FIXED_RATE.release();
		_RETURN_DATE.release();
		_RATE_PERCENT.release();
		_AZ_TOTAL_WITHDRAWAL.release();
		_FV_AZ_ACCOUNT.release();
		_ALL_DATES.release();
		_AMT_POS.release();
		_SAVE_START_DATE.release();
		_F_ACC.release();
		_AZ_ERR.release();
		_AZ_PRIN_AMT.release();
		_CALC_PERIOD.release();
		_DAYTYPE.release();
		_CARD_ACCT_REC.release();
		_ISA_CARD.release();
		_CARD_TYPE_ID.release();
		_ACC_POS.release();
		_FLOAT_DATES.release();
		_Y_BI_TODAY.release();
		_CURR_REPAY_DATE.release();
		_RATE_SPREAD.release();
		_FLOAT_RATES.release();
		_Y_SR_POS.release();
		_FN_CRD_ISS.release();
		_SUB_VALUE_DATE.release();
		_TOT_FOR_DATE.release();
		_NEW_START_DATE.release();
		_C_ERR.release();
		_GEN_CC_GRACE_PRD.release();
		_PASSED_NO.release();
		_FV_CRD_ISS.release();
		_MAIN_ACCT_ID.release();
		_LEFT_OVER_AMT.release();
		_FV_AZ_ACTIVE_SUB_ACC.release();
		_RCHG_INT_AMT.release();
		_FOR_BACK_IND.release();
		_R_AZ_SUB_REC.release();
		_INTEREST_DATES.release();
		_INTEREST_RATES.release();
		_AZ_TOT_WITHDRAWAL.release();
		_NEW_END_DATE.release();
		_Y_RCHG_END_DATE.release();
		_LAST_BILL_CLOSE.release();
		_INT_BASIS_DETAILS.release();
		_R_AZ_ACTIVE_SUB_ACC.release();
		_CARD_ID.release();
		_ST_DATE.release();
		_SAVE_END_DATE.release();
		_Y_RCHG_DLIM.release();
		_CUTOFF_AMT.release();
		_FN_AZ_ACTIVE_SUB_ACC.release();
		_C_POS.release();
		_SUB_CC_AMT.release();
		_REGION_CD.release();
		_FLOAT_CCY.release();
		_REPAY_DATE.release();
		_VARIABLE_RATE.release();
		_CYCLED_DATE_ONLY.release();
		_ROUND_TYPE.release();
		_BILL_CLOSE_DATE.release();
		_RCHG_DATE.release();
		_REP_DATE.release();
		_START_DATE.release();
		_REMAINING_PRIN.release();
		_Y_DATE_CNT.release();
		_GEN_CC_FOR_PRIN.release();
		_DATE_POS.release();
		_RD_AZ_PRIN_AMT.release();
		_SEL_LIST.release();
		_REPAY_DATES.release();
		_SUB_CHGS.release();
		_SUB_CI_AMT.release();
		_FN_CRD_ISS_AC.release();
		_DIS_SUB_NO.release();
		_REPAY_REC.release();
		_Y_RATE_CNT.release();
		_RD_CC_AMT.release();
		_MAS_ACC.release();
		_ACCR_DAYS.release();
		_INCLUDE_RATE_INFO.release();
		_CURRENCY.release();
		_COUNTRY_CD.release();
		_REGION.release();
		_SEL_CNT.release();
		_Y_INT_RATE.release();
		_AZ_VAL_DATES.release();
		_AIO_PRODUCT.release();
		_CAL_TYPE.release();
		_NO_SUB.release();
		_NEXT_REPAY_DATE.release();
		_SCH_ERR.release();
		_FV_APP.release();
		_CC_AMT.release();
		_GRACE_PERIOD.release();
		_DE_LIM.release();
		_Y_SR_VALUE.release();
		_GEN_SUB_CC.release();
		_AZ_ORIG_PRINS.release();
		_AZ_SCH_REC.release();
		_DIS_NO.release();
		_PASSED_CHAR.release();
		_LOCAL_COUNTRY.release();
		_CRD_ISS_AC_REC.release();
		_REQ_ARR.release();
		_LOCAL_REGION.release();
		_INT_BASIS.release();
		_Y_FLOAT_CNT.release();
		_APP_ERR.release();
		_Y_END_DATE_POS.release();
		_DIST_GEN_CC.release();
		_TOT_WITHDRAWAL.release();
		_Y_RCHG_CNT.release();
		_AZ_DD_INT_RATES.release();
		_FWD_BWK_IND.release();
		_SAVE_AZ_GRACE_PRDS.release();
		_Y_SUB_CNT.release();
		_FN_APP.release();
		_AZ_INT_RATES.release();
		_TEMP_RATES.release();
		_CI_AMT.release();
		_SAVE_COMI.release();
		_RCHG_POS.release();
		_MIN_REPAY.release();
		_COUNTRY_CODE.release();
		_TOT_WD_AMT.release();
		_INT_AMT.release();
		_FV_AZ_SCHEDULES.release();
		_FV_CRD_ISS_AC.release();
		_WD_NO.release();
		_SIGN.release();
		_AZ_GRACE_PRDS.release();
		_REGION_CODE.release();
		_UNROUND_INT_AMT.release();
		_REPAY_FQCY.release();
		_FN_AZ_ACCOUNT.release();
		_RCNT.release();
		_AZ_SUB_IDS.release();
		_SUB_ACC.release();
		_INT_RATES.release();
		_RATE_KEY.release();
	}

	/**
	 * Builds, on first use, the single parameter name RET.ARR in a static array that
	 * getParamListStatic shares.
	 */
	public String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR" ;
		}
		return _paramList_;
	}

	/**
	 * Returns the one parameter variable, RET.ARR, in a new array.
	 */
	public jVar[] getParams(){
		return new jVar[] { _RET_ARR};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ARR" ;
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of the public fields that start with the data structure
	 * prefix, after cutting the prefix and turning underscores into dots.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first) first = false;
				else sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the field names stored in the static array named after the structure, with dots
	 * turned into underscores, joined by field marks; a missing field or any other failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field dataStructureNameF = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(dataStructureNameF!=null){
				String[] fields = (String[])dataStructureNameF.get(null);
				boolean first = true;
				for(String str:fields){
					if(first) first = false;
					else sb.append(sFM);
					sb.append(str);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call listing the 18 routine names this program depends on,
	 * including those it calls through stubs in unit tests.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies = new String[18];
		_dependencies[0] = "UPD.CCY";
		_dependencies[1] = "EB.CALC.INTEREST.RATE";
		_dependencies[2] = "AZ.GET.CARD.REPAYMENT.DATE";
		_dependencies[3] = "DBR";
		_dependencies[4] = "EB.INTEREST.CALC";
		_dependencies[5] = "OPF";
		_dependencies[6] = "F.READ";
		_dependencies[7] = "WORKING.DAY";
		_dependencies[8] = "CFQ";
		_dependencies[9] = "AZ.GEN.CC.AMT";
		_dependencies[10] = "AZ.GET.REGION";
		_dependencies[11] = "EB.GET.FLOATING.RATE.CHANGES";
		_dependencies[12] = "AWD";
		_dependencies[13] = "EB.READ.PARAMETER";
		_dependencies[14] = "SEQSX";
		_dependencies[15] = "CHARX";
		_dependencies[16] = "CHARSX";
		_dependencies[17] = "SEQX";
		return _dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.REPAY.SIMULATION.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.REPAY.SIMULATION.b" ;
	}

	public String getCompileInfo(){
		return "1588019037526\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0" ;
	}

	public static String getCompileInfoStatic(){
		return "1588019037526\t27 Apr 2020 20:23:57\tbuildhost-01.example\t0" ;
	}

	public String getPackageBasic(){
		return "AZ.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "AZ.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
