/*
 * Builds the rows of an enquiry that lists an arrangement's payment activities, each split into
 * principal, interest, penalty, mora, insurance-type and other amounts. invoke receives the
 * ENQ.DATA variable. main binds the shared selection and common variables, opens files in
 * lbl_INIT, checks the ARRANGEMENT.ID and DATE.RANGE selections in lbl_LOCATE_VAL, and then
 * lbl_PROCESS walks the activity history from its last entry back to its first. For each activity
 * the amounts come either from its bill (lbl_GET_AA_BILL_DET) or from the activity balances
 * (lbl_CAL_AMT, lbl_CAL_AMT_SUB, lbl_CASE_SS). lbl_ARRAY_FORM then appends a star-separated row
 * and adds it to running totals. Every label shares state through instance fields and returns -1
 * to carry on; any other code is passed straight back up by each caller.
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
 * A session reuses one instance through INSTANCE and stack. The fields carry all state between
 * labels, so a label only works after the labels that fill the fields it reads have run.
 */
public class REDO_E_NOF_AA_HIST_PAYM_DET_cl extends jRunTime
{

	/**
	 * getAPAP_AA and getAPAP_TAM fill these lazily from the session component cache; getAPAP_TAM
	 * supplies the takeover disbursement lookup in lbl_PROCESS.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * keepMoving loops while this is true; stopMoving clears it, so the loop ends at its next
	 * check.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops. Each loop tests _isBreak_ at
	 * its top and bottom. When a loop ends, _loop_ is set back to true and the other two flags to
	 * false, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets the session to cache this instance; after that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array naming the
	 * single parameter, ENQ.DATA.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Most of these are allocated in create. E, LNGG, RUNNING_IN_JBASE, ENQ_ERROR and the D_
	 * selection variables are bound to named common by the INSERT methods instead, and ENQ_DATA is
	 * taken from the argument in invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_PROPS_AMTS;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _YACT_REF_BAL;
	public jVar _BALANCE_NAME_VAL;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _D_FIELDS;
	public jVar _BAL_OUTSTANDING;
	public jVar _Y_END_DATE;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_DISBURSE_DATE;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _POS_AAA;
	public jVar _Y_DATES;
	public jVar _R_DISB_DETAILS;
	public jVar _Y_OT_BL;
	public jVar _VALUE_TRADE;
	public jVar _FN_ACCOUNT;
	public jVar _Y_LINKED_APPL;
	/**
	 * A plain long flag. lbl_PROCESS resets it to 0 for each activity, and lbl_CAL_AMT_SUB sets it
	 * to 1 for an ADJUST.BALANCE-MANT.SALD.CUOTA activity that has a property other than
	 * PRINCIPALINT. lbl_ARRAY_FORM drops MANT.SALD.CUOTA activities unless it is 1.
	 */
	public long _YTP_FLG = 0;
	public jVar _SM_POSN;
	public jVar _ERR_ACCOUNT;
	public jVar _YADJ_AMT;
	public jVar _FN_ACCOUNT_HST;
	public jVar _ERR_PROCESS;
	public jVar _FLP;
	public jVar _FINY_INS_BL;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _FIN_YMORA_BL;
	public jVar _Y_LINK_POS;
	public jVar _YADJ_REF;
	public jVar _ACCOUNT_HIS_ERR;
	public jVar _F_AA_ACTIVITY;
	public jVar _YPROPERTY;
	public jVar _R_AA_ACT_BAL;
	public jVar _R_ACCOUNT;
	public jVar _VM_POSN;
	public jVar _YAAD_BILLID;
	public jVar _Y_COMMITED_AMT;
	public jVar _YPAGO_TOT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_PEND_DISB;
	public jVar _AD_POSN;
	public jVar _ENQ_ERROR;
	public jVar _Y_START_DATE;
	public jVar _YINSUR_BL;
	public jVar _CUS_POS;
	public jVar _F_AA_ACT_BAL;
	public jVar _FINY_INT_BL;
	public jVar _BAL_OUTSTAND;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_TOT_BILL_AMT;
	public jVar _YAAD_REFID;
	public jVar _YACT_RSTVAL;
	public jVar _YSTMT_NOS;
	public jVar _F_AAA;
	public jVar _PAGO_DTE;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_ACCOUNT_HST;
	public jVar _AA_ACTIVITY_ERR;
	public jVar _ERR_AA_ACCOUNT_DETAILS;
	public jVar _Y_TOT_PROPERTY;
	public jVar _LNGG;
	public jVar _YAAD_BILLDTE;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _YORG_AMT;
	public jVar _YAAD_BILL;
	public jVar _YAAD_SETSTAT;
	public jVar _ERR_AA_ARRANGEMENT;
	public jVar _BALANCE_NAME;
	public jVar _R_AAA;
	public jVar _F_ACCOUNT;
	public jVar _Y_LINKED_APPL_ID;
	public jVar _PASSED_NO;
	public jVar _Y_INS_BL;
	public jVar _FINY_PRIN_BL;
	public jVar _YPAID_AMT;
	public jVar _YTOT_AMT;
	public jVar _YTMP_CNT;
	public jVar _Y_PR_CNT;
	public jVar _YACT_RECS;
	public jVar _Y_DISBURSE_AMT;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _Y_ARR_ID_HST;
	public jVar _YFIELD_VALUE;
	public jVar _ENQ_DATA;
	public jVar _ERR_AAA;
	public jVar _Y_PR_CL;
	public jVar _Y_FECHA_POS;
	public jVar _BAL_ERR;
	public jVar _YACT_2NDVAL;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _YACTIVITY;
	public jVar _AA_POSN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PROP_CNT;
	public jVar _Y_INT_BL;
	public jVar _FN_AA_ACT_BAL;
	public jVar _B_POSN;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _FIN_YPAGO_TOT;
	public jVar _FINY_OT_BL;
	public jVar _Y_PROPS;
	public jVar _Y_POSN;
	public jVar _YACCT_ID;
	public jVar _YDESC;
	public jVar _Y_DATE_OPERAND;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _YMIG_STAT;
	public jVar _Y_PRIN_BL;
	public jVar _FIN_YINSUR_BL;
	public jVar _FN_AAA;
	public jVar _ERR_AA_ACTIVITY_HISTORY;
	public jVar _YCO_CODE;
	public jVar _YACT_IDR;
	public jVar _FN_AA_ACTIVITY;
	public jVar _E;
	public jVar _YMORA_BL;
	public jVar _YACT_ID;
	public jVar _R_AA_ACTIVITY;
	public jVar _YEFF_DATE;
	public jVar _YCNT;
	public jVar _Y_ARR_ID;
	public jVar _BAL_DETS;
	public jVar _Y_ERR_BILL;
	public jVar _YPROD_ID;


	/**
	 * Label return codes: -1 (LABEL_NULL) means carry on, -2 is returned by lbl_PROGRAM_EXT to
	 * halt, and -3 follows an aborted subroutine call. The positive values name the labels and
	 * match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;  /*ABORT*/
	protected static final int LABEL_STOP = -2;  /*STOP*/
	protected static final int LABEL_NULL = -1;  /*BLANK*/
	protected static final int main = 0;  /*REDO.E.NOF.AA.HIST.PAYM.DET*/
	protected static final int lbl_LOCATE_VAL = 1;
	protected static final int lbl_GET_AA_BILL_DET = 2;
	protected static final int lbl_CAL_AMT = 3;
	protected static final int lbl_GET_OUT_DETAIL = 4;
	protected static final int lbl_CASE_SS = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_PROGRAM_EXT = 7;
	protected static final int lbl_READ_ARRANGEMENT = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_CAL_AMT_SUB = 11;
	protected static final int lbl_ARRAY_FORM = 12;

	public REDO_E_NOF_AA_HIST_PAYM_DET_cl()
	{

	}
	
	//
	// Sleeps in 200ms steps until stopMoving() is called
	//
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}
	
	/**
	 * One 200 ms sleep. An interrupt ends the sleep early, and keepMoving simply calls move again
	 * while its flag is still set.
	 */
	public void move()
	{
		try {
			Thread.sleep(200) ;
		}catch(InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//MAIN Routine

	protected int main()
	{

		// The INSERT methods bind the common variables and set precision before any label runs;
		// the INSERT methods marked Virtual only return 0.
		_l(25,true);INSERT__I__COMMON();
		_l(26,true);INSERT__I__EQUATE();
		_l(27,true);INSERT__I__F_ACCOUNT();
		_l(28,true);INSERT__I__F_AA_ARRANGEMENT();
		_l(29,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(30,true);INSERT__I__F_AA_ACTIVITY_BALANCES();
		_l(31,true);INSERT__I__F_AA_BILL_DETAILS();
		_l(32,true);INSERT__I__ENQUIRY_COMMON();
		_l(33,true);INSERT__I__F_AA_TERM_AMOUNT();
		_l(34,true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(35,true);INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(36,true);INSERT__I__F_AA_ACTIVITY();
		_l(37,true);INSERT__I__F_AA_PROPERTY();

		// The labels must run in this order. lbl_PROCESS reads from the files lbl_INIT opens, and
		// it needs the Y_ARR_ID and date bounds that lbl_LOCATE_VAL sets. Any code other than -1
		// ends main with that code, so a LABEL_STOP from a selection error means lbl_PROCESS never
		// runs.
		_l(39,181);_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,181);_Sys_PostGlobus = lbl_LOCATE_VAL();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41,181);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_INIT()
	{

		// Six of the seven totals used in the TOTALES row start at 0 here; FIN_YPAGO_TOT is not
		// set and keeps its value from create or reset. ENQ_DATA is emptied, so only rows from
		// this run are returned.
		_l(46);set(_FINY_PRIN_BL, "0");
		set(_FINY_INT_BL, "0");
		set(_FINY_OT_BL, "0");
		_l(47);set(_FINY_INS_BL, "0");
		set(_ENQ_DATA ,"");
		set(_FIN_YMORA_BL, "0");
		_l(48);set(_FIN_YINSUR_BL, "0");
		_l(49);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		// Every file is opened the same way. In unit-test sessions a registered OPF stub takes the
		// call, otherwise OPF_cl does. After each call, an abort state (LABEL_EXIT) ends lbl_INIT
		// and then main at once.
		_l(50);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(51);set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		_l(52);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(53);set(_FN_ACCOUNT_HST, "F.ACCOUNT$HIS");
		set(_F_ACCOUNT_HST, "");
		_l(54);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_HST,_F_ACCOUNT_HST}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_HST,_F_ACCOUNT_HST}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(55);set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
		set(_F_AA_ACTIVITY_HISTORY, "");
		_l(56);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(57);set(_FN_AAA, "F.AA.ARRANGEMENT.ACTIVITY");
		set(_F_AAA, "");
		_l(58);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AAA,_F_AAA}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AAA,_F_AAA}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(59);set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(60);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(61);set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		set(_F_AA_BILL_DETAILS, "");
		_l(62);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(63);set(_FN_AA_ACTIVITY, "F.AA.ACTIVITY");
		set(_F_AA_ACTIVITY, "");
		_l(64);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY,_F_AA_ACTIVITY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY,_F_AA_ACTIVITY}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(65);set(_FN_AA_ACT_BAL, "F.AA.ACTIVITY.BALANCES");
		set(_F_AA_ACT_BAL, "");
		_l(66);if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACT_BAL,_F_AA_ACT_BAL}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACT_BAL,_F_AA_ACT_BAL}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(67,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_LOCATE_VAL()
	{
		// LOCATE gives 0 when the selection field name is found and leaves its position in
		// CUS_POS; Y_ARR_ID then takes the selection value at that position. Without an
		// ARRANGEMENT.ID selection, Y_ARR_ID keeps whatever it already held.
		_l(71);switch(LOCATE("ARRANGEMENT.ID",_D_FIELDS ,_CUS_POS ,1)) {
		case 0 :
			_l(72);set(_Y_ARR_ID ,get(_D_RANGE_AND_VALUE,_CUS_POS,0,0));
			break;
		default :;
		}
		//Case 0

		_l(73);
		// Both dates are cleared first. Without a DATE.RANGE selection they stay empty strings,
		// and the effective-date test in lbl_PROCESS compares against those empty bounds.
		_l(75);set(_Y_START_DATE, "");
		set(_Y_END_DATE, "");
		_l(76);switch(LOCATE("DATE.RANGE",_D_FIELDS ,_Y_FECHA_POS ,1)) {
		case 0 :
			_l(77);set(_Y_DATES ,get(_D_RANGE_AND_VALUE,_Y_FECHA_POS,0,0));
			_l(78);set(_Y_DATE_OPERAND ,get(_D_LOGICAL_OPERANDS,_Y_FECHA_POS,0,0));
			// The range value holds the two dates as subvalues, so a value A, subvalue mark, B
			// gives start A and end B. If either is missing, ENQ_ERROR gets its key and
			// lbl_PROGRAM_EXT stops the routine.
			_l(79);set(_Y_START_DATE, FIELD(_Y_DATES,jAtVariable.SM,1));
			_l(80);set(_Y_END_DATE, FIELD(_Y_DATES,jAtVariable.SM,2));
			_l(81);if (boolVal(op_or(NOT(_Y_START_DATE),NOT(_Y_END_DATE)))) {
				_l(82);set(_ENQ_ERROR, "AZ-ENTER.BOTH.DATES");
				_l(83,181);_Sys_PostGlobus = lbl_PROGRAM_EXT();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			};
			//If NOT
			_l(84);
			// A start after the end is rejected the same way. lbl_PROCESS therefore runs only with
			// both bounds in order, or with no DATE.RANGE selection at all.
			_l(85);if (boolVal(op_gt(_Y_START_DATE,_Y_END_DATE))) {
				_l(86);set(_ENQ_ERROR, "AZ-ST.DATE.GT.END.DATE");
				_l(87,181);_Sys_PostGlobus = lbl_PROGRAM_EXT();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			};
			//If op_gt
			_l(88);
			break;
		default :;
		}
		//Case 0

		_l(89);
		_l(90,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// The arrangement is read first with the selected id. If that finds nothing, the id is
		// tried as an account: lbl_READ_ACCOUNT reads it, first live and then from history, and
		// replaces Y_ARR_ID with field 181 of the account record. The arrangement is then read
		// again with that new id.
		_l(94,181);_Sys_PostGlobus = lbl_READ_ARRANGEMENT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(95);if (boolVal(NOT(_R_AA_ARRANGEMENT))) {
			_l(96,181);_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// YACCT_ID takes Y_ARR_ID as lbl_READ_ACCOUNT left it, which is the value of account
			// field 181.
			_l(97);set(_YACCT_ID, _Y_ARR_ID);
			// With no account record either, E gets an error key and lbl_PROGRAM_EXT stops the
			// routine with LABEL_STOP before any arrangement data is used.
			_l(98);if (boolVal(NOT(_R_ACCOUNT))) {
				_l(99);set(_E ,"AA-INVALID.AA.LOAN.ID");
				_l(100,181);_Sys_PostGlobus = lbl_PROGRAM_EXT();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			};
			//If NOT
			_l(101);
		};
		//If NOT
		_l(102);
		_l(103);if (boolVal(NOT(_R_AA_ARRANGEMENT))) {
			_l(104,181);_Sys_PostGlobus = lbl_READ_ARRANGEMENT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		};
		//If NOT
		_l(105);
		_l(106);set(_ERR_AA_ACCOUNT_DETAILS, "");
		set(_R_AA_ACCOUNT_DETAILS, "");
		set(_YAAD_REFID, "");
		set(_YAAD_BILL, "");
		_l(107);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR_AA_ACCOUNT_DETAILS}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR_AA_ACCOUNT_DETAILS}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		// Field 14 holds the activity references that each activity is located in to find its
		// bill. The bill id, bill date and settle status are later taken from fields 13, 15 and 21
		// at the same value position.
		_l(108);set(_YAAD_REFID, get(_R_AA_ACCOUNT_DETAILS,14,0,0));
		_l(109);set(_YAAD_BILL, get(_R_AA_ACCOUNT_DETAILS,13,0,0));
		_l(111);set(_ERR_AA_ACTIVITY_HISTORY, "");
		set(_R_AA_ACTIVITY_HISTORY, "");
		set(_YACT_RECS, "");
		set(_YACT_IDR, "");
		// YTOT_AMT starts at 0 and loses each activity's Y_PRIN_BL. lbl_GET_OUT_DETAIL overwrites
		// it with the looked-up balance at the first activity that has amounts.
		_l(112);set(_YTOT_AMT, 0);
		_l(113);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_Y_ARR_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_ERR_AA_ACTIVITY_HISTORY}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_HISTORY,_Y_ARR_ID,_R_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY,_ERR_AA_ACTIVITY_HISTORY}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(114);set(_YACT_RECS, get(_R_AA_ACTIVITY_HISTORY,3,0,0));
		_l(115);set(_YACT_IDR, get(_R_AA_ACTIVITY_HISTORY,2,0,0));
		// The two CHANGE calls turn subvalue marks and then value marks into field marks, so each
		// activity id becomes its own field. For example, two ids in one value and a third in
		// another give three fields, and YCNT is 3.
		_l(116);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_YACT_IDR,null ,null ,null);
		_l(117);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_YACT_IDR,null ,null ,null);
		_l(118);set(_YCNT, DCOUNT(_YACT_IDR,jAtVariable.FM));
		_l(120);set(_BAL_ERR, "");
		set(_R_AA_ACT_BAL, "");
		set(_YACT_REF_BAL, "");
		_l(121);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACT_BAL,_Y_ARR_ID,_R_AA_ACT_BAL,_F_AA_ACT_BAL,_BAL_ERR}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACT_BAL,_Y_ARR_ID,_R_AA_ACT_BAL,_F_AA_ACT_BAL,_BAL_ERR}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		// Field 2 of the activity balances record lists activity ids, and lbl_CAL_AMT locates the
		// current id there. YTMP_CNT counts the activities that have amounts, so
		// lbl_GET_OUT_DETAIL runs only for the first of them.
		_l(122);set(_YACT_REF_BAL, get(_R_AA_ACT_BAL,2,0,0));
		_l(123);set(_YTMP_CNT, 0);
		_l(124);do{;
		_isContinue_ = false;
		// REMOVE only sets how many passes run. It steps through YACT_IDR, and the loop stops once
		// it returns an empty id with delimiter code 0, whose concatenation "0" is false.
		_l(125);REMOVE(_YACT_ID ,_YACT_IDR ,_AA_POSN);
		_l(126);if(_isBreak_ || !boolVal(op_cat(_YACT_ID ,_AA_POSN))) break/*Exit DO*/;
		// activities are taken from the last one backwards
		_l(127);set(_YACT_ID, get(_YACT_IDR,_YCNT,0,0));
		// Every per-activity value is cleared before the read, so an activity whose record or
		// lookups come back empty cannot inherit amounts, dates or names from the previous
		// activity.
		_l(128);set(_ERR_AAA, "");
		set(_R_AAA, "");
		set(_YORG_AMT, "");
		set(_YCO_CODE, "");
		set(_YEFF_DATE, "");
		set(_YACT_RSTVAL, "");
		_l(129);set(_YPAGO_TOT, "");
		set(_Y_PRIN_BL, "");
		set(_Y_INT_BL, "");
		set(_Y_OT_BL, "");
		set(_Y_INS_BL, "");
		_l(130);set(_YACTIVITY, "");
		set(_YMORA_BL, "");
		set(_YINSUR_BL, "");
		set(_PAGO_DTE, "");
		set(_YSTMT_NOS, "");
		_l(131);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AAA,_YACT_ID,_R_AAA,_F_AAA,_ERR_AAA}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AAA,_YACT_ID,_R_AAA,_F_AAA,_ERR_AAA}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(132);set(_YORG_AMT, get(_R_AAA,47,0,0));
		// YCO_CODE is the two characters starting at position 8 of field 73. PAGO_DTE converts the
		// effective date to internal form and back with the D conversion, which gives its display
		// form.
		_l(133);set(_YCO_CODE, fGet(get(_R_AAA,73,0,0),8,2));
		_l(134);set(_YEFF_DATE, get(_R_AAA,3,0,0));
		_l(135);set(_YACTIVITY, get(_R_AAA,2,0,0));
		_l(136);set(_YFIELD_VALUE, get(_R_AAA,39,0,0));
		_l(137);set(_YSTMT_NOS, get(_R_AAA,66,0,0));
		_l(138);set(_PAGO_DTE, OCONV(ICONV(_YEFF_DATE,"D"),"D"));
		_l(139);set(_AA_ACTIVITY_ERR, "");
		set(_R_AA_ACTIVITY, "");
		set(_YDESC, "");
		set(_YACT_2NDVAL, "");
		// Activity names are split on '-'. For LENDING-APPLYPAYMENT-RP.CARGOS.DES, YACT_2NDVAL is
		// APPLYPAYMENT and YACT_RSTVAL is everything from the second part on,
		// APPLYPAYMENT-RP.CARGOS.DES. Both feed the skip rules in lbl_CAL_AMT_SUB.
		_l(140);set(_YACT_2NDVAL, FIELD(_YACTIVITY,"-",2));
		_l(141);set(_YACT_RSTVAL, FIELD(_YACTIVITY,"-",2,99));
		_l(142);if (session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY,_YACTIVITY,_R_AA_ACTIVITY,_AA_ACTIVITY_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY,_YACTIVITY,_R_AA_ACTIVITY,_AA_ACTIVITY_ERR}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		// The description is taken in the session language position LNGG. If that value is empty,
		// the first value is used instead.
		_l(143);set(_YDESC, get(_R_AA_ACTIVITY,1,_LNGG,0));
		_l(144);if (boolVal(NOT(_YDESC))) {
			_l(145);set(_YDESC, get(_R_AA_ACTIVITY,1,1,0));
		};
		//If NOT
		_l(146);
		// A takeover activity gives no row; it only fetches disbursement details through the
		// APAP_TAM component. Field 4 goes into YMIG_STAT, which is not cleared per activity, so
		// it still applies to activities processed after this one.
		_l(148);if (boolVal(op_equal(_YACTIVITY,"LENDING-TAKEOVER-ARRANGEMENT"))) {
			_l(149);set(_Y_COMMITED_AMT, 0);
			set(_Y_DISBURSE_DATE, "");
			set(_YMIG_STAT, "");
			_l(150);getAPAP_TAM().redoGetDisbursementDetails(_Y_ARR_ID,_R_DISB_DETAILS,_Y_COMMITED_AMT,_Y_PEND_DISB);
			_l(151);set(_Y_DISBURSE_AMT, get(_R_DISB_DETAILS,3,0,0));
			_l(152);set(_Y_DISBURSE_DATE, get(_R_DISB_DETAILS,1,0,0));
			_l(153);set(_YMIG_STAT, get(_R_DISB_DETAILS,4,0,0));
			_l(154);set(_YCNT, op_sub(_YCNT, 1));
			_l(155);_isContinue_ = true; continue;
		}
		//If op_equal

		_l(156);
		// An activity is skipped when its original amount is empty or 0, field 39 is empty and it
		// has no statement numbers. YCNT must still drop before continue, or the next pass would
		// reuse the same id.
		_l(158);if (boolVal(op_and(op_and(op_or(op_equal(_YORG_AMT,""),op_equal(_YORG_AMT,0)),op_equal(_YFIELD_VALUE,"")),NOT(_YSTMT_NOS)))) {
			_l(159);set(_YCNT, op_sub(_YCNT, 1));
			_l(160);_isContinue_ = true; continue;
		};
		//If op_and

		_l(161);
		// The bill fields and YTP_FLG are reset for each activity. LOCATE gives 0 when the
		// activity id is among YAAD_REFID's values, and Y_POSN then selects the matching bill
		// data.
		_l(163);set(_YAAD_BILLID, "");
		set(_YAAD_BILLDTE, "");
		set(_YAAD_SETSTAT, "");
		_YTP_FLG = 0;
		_l(164);switch(LOCATE(_YACT_ID ,_YAAD_REFID ,1 ,1 ,0 ,null ,null ,_Y_POSN ,1)) {
		case 0 :
			_l(165);set(_YAAD_BILLID, get(_R_AA_ACCOUNT_DETAILS,13,_Y_POSN,0));
			_l(166);set(_YAAD_BILLDTE, get(_R_AA_ACCOUNT_DETAILS,15,_Y_POSN,0));
			_l(167);set(_YAAD_SETSTAT, get(_R_AA_ACCOUNT_DETAILS,21,_Y_POSN,0));
			break;
		default :;
		}
		//Case 0

		_l(168);
		// With a bill id, the amounts come from the bill; without one, they come from the activity
		// balances. Both paths add into the same six buckets, which start as empty strings that
		// op_add counts as zero.
		_l(169);if (boolVal(_YAAD_BILLID)) {
			_l(170,181);_Sys_PostGlobus = lbl_GET_AA_BILL_DET();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		};
		_l(171);
		_l(173);if (boolVal(NOT(_YAAD_BILLID))) {
			_l(174,181);_Sys_PostGlobus = lbl_CAL_AMT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		};
		//If NOT
		_l(175);
		// YPAGO_TOT sums the six buckets, so principal 100 and interest 20 with the rest empty
		// give 120. Only activities whose effective date lies within the bounds go to
		// lbl_ARRAY_FORM, but YTOT_AMT is reduced for every activity.
		_l(176);set(_YTOT_AMT, op_sub(_YTOT_AMT, _Y_PRIN_BL));
		_l(177);set(_YPAGO_TOT, op_add(op_add(op_add(op_add(op_add(_Y_PRIN_BL, _Y_INT_BL), _Y_OT_BL), _Y_INS_BL), _YMORA_BL), _YINSUR_BL));
		_l(178);if (boolVal(op_and(op_ge(_YEFF_DATE,_Y_START_DATE),op_le(_YEFF_DATE,_Y_END_DATE)))) {
			_l(179,181);_Sys_PostGlobus = lbl_ARRAY_FORM();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		};
		//If op_and
		_l(180);
		_l(181);set(_YCNT, op_sub(_YCNT, 1));
		_l(182);if(_isBreak_) break/*Exit DO*/;
	}while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;;

	// A totals row is appended only when at least one row was written. Its label is followed by
	// two empty star-separated parts, so each total sits in the same position as the matching
	// amount in the activity rows.
	_l(184);if (boolVal(op_ne(_ENQ_DATA ,""))) {
		_l(185);set(_ENQ_DATA ,-1,0,0,op_cat(" TOTALES ***",_FIN_YPAGO_TOT).concat("*").concat(_FINY_PRIN_BL).concat("*").concat(_FINY_INT_BL).concat("*").concat(_FINY_OT_BL).concat("*").concat(_FIN_YMORA_BL).concat("*").concat(_FIN_YINSUR_BL).concat("*").concat(_FINY_INS_BL).concat("*"));
	};
	//If op_ne
	_l(186);

	_l(187,258);_Sys_ReturnTo = -1; /*RETURN*/
	return -1;
	}

	protected int lbl_ARRAY_FORM()
	{
		// An activity is considered only when at least one bucket is both non-empty and non-zero.
		// The first such activity triggers lbl_GET_OUT_DETAIL before its row is built.
		_l(191);if (boolVal(op_or(op_or(op_or(op_or(op_or(op_and(_Y_PRIN_BL,op_ne(_Y_PRIN_BL,0)),op_and(_Y_INT_BL,op_ne(_Y_INT_BL,0))),op_and(_Y_OT_BL,op_ne(_Y_OT_BL,0))),op_and(_Y_INS_BL,op_ne(_Y_INS_BL,0))),op_and(_YMORA_BL,op_ne(_YMORA_BL,0))),op_and(_YINSUR_BL,op_ne(_YINSUR_BL,0))))) {
			_l(192);set(_YTMP_CNT, op_add(_YTMP_CNT, 1));
			_l(193);if (boolVal(op_equal(_YTMP_CNT,1))) {
				_l(194,181);_Sys_PostGlobus = lbl_GET_OUT_DETAIL();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			};
			//If op_equal
			_l(195);
			// Activities whose last 15 characters are MANT.SALD.CUOTA are dropped unless
			// lbl_CAL_AMT_SUB set YTP_FLG. An activity priced from a bill leaves YTP_FLG at 0, so
			// it is dropped here. Either way, it has already been counted in YTMP_CNT.
			_l(196);if (boolVal(op_and(op_equal(RIGHT(_YACTIVITY,15),"MANT.SALD.CUOTA"),op_ne(_YTP_FLG,1)))) {
				_l(197,258);_Sys_ReturnTo = -1; /*RETURN*/
				return -1;
			};
			//If op_equal
			_l(198);
			// No row is written for these two activity names. For any other activity, a new field
			// is appended: date, company code, description, YPAGO_TOT, Y_PRIN_BL, Y_INT_BL,
			// Y_OT_BL, YMORA_BL, YINSUR_BL, Y_INS_BL and YTOT_AMT, joined by '*'. Each amount is
			// then added to its total.
			_l(199);if (boolVal(op_and(op_ne(_YACTIVITY,"LENDING-DISBURSE-COMMITMENT"),op_ne(_YACTIVITY,"LENDING-APPLYPAYMENT-RP.CARGOS.DES")))) {
				_l(200);set(_ENQ_DATA ,-1,0,0,op_cat(_PAGO_DTE,"*").concat(_YCO_CODE).concat("*").concat(_YDESC).concat("*").concat(_YPAGO_TOT).concat("*").concat(_Y_PRIN_BL).concat("*").concat(_Y_INT_BL).concat("*").concat(_Y_OT_BL).concat("*").concat(_YMORA_BL).concat("*").concat(_YINSUR_BL).concat("*").concat(_Y_INS_BL).concat("*").concat(_YTOT_AMT));
				_l(202);set(_FIN_YPAGO_TOT, op_add(_FIN_YPAGO_TOT, _YPAGO_TOT));
				_l(203);set(_FINY_PRIN_BL, op_add(_FINY_PRIN_BL, _Y_PRIN_BL));
				_l(204);set(_FINY_INT_BL, op_add(_FINY_INT_BL, _Y_INT_BL));
				_l(205);set(_FINY_OT_BL, op_add(_FINY_OT_BL, _Y_OT_BL));
				_l(206);set(_FINY_INS_BL, op_add(_FINY_INS_BL, _Y_INS_BL));
				_l(207);set(_FIN_YMORA_BL, op_add(_FIN_YMORA_BL, _YMORA_BL));
				_l(208);set(_FIN_YINSUR_BL, op_add(_FIN_YINSUR_BL, _YINSUR_BL));
			};
			//If op_and
			_l(210);
		};
		//If op_or
		_l(211);
		_l(212,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_GET_OUT_DETAIL()
	{
		_l(216);set(_BAL_OUTSTANDING, "");
		set(_BAL_OUTSTAND, 0);
		// The six balance names are joined by field marks. REMOVE hands out one per pass, and the
		// loop ends when it returns an empty name with delimiter code 0.
		_l(217);set(_BALANCE_NAME_VAL ,op_cat("CURACCOUNT",jAtVariable.FM).concat("DUEACCOUNT").concat(jAtVariable.FM).concat("DE1ACCOUNT").concat(jAtVariable.FM).concat("DE3ACCOUNT").concat(jAtVariable.FM).concat("DELACCOUNT").concat(jAtVariable.FM).concat("NABACCOUNT"));
		_l(218);do{;
		_isContinue_ = false;
		_l(219);REMOVE(_BALANCE_NAME ,_BALANCE_NAME_VAL ,_B_POSN);
		_l(220);if(_isBreak_ || !boolVal(op_cat(_BALANCE_NAME,_B_POSN))) break/*Exit DO*/;
		_l(221);set(_VALUE_TRADE, "");
		set(_BAL_DETS, "");
		set(_ERR_PROCESS, "");
		// Field 4 of VALUE_TRADE gets ECB and END as its two values. The effective date is passed
		// as both start and end, so each call asks for the balance on that single date.
		_l(222);set(_VALUE_TRADE, 4, 0, 0, "ECB");
		_l(223);set(_VALUE_TRADE, 4, 2, 0, "END");
		_l(224);set(_Y_DISBURSE_DATE, _YEFF_DATE);
		_l(225);if (session.isUnitTest()) { session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_YACCT_ID,_BALANCE_NAME,_VALUE_TRADE,_Y_DISBURSE_DATE,_Y_DISBURSE_DATE,"",_BAL_DETS,_ERR_PROCESS}); } else { AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_YACCT_ID,_BALANCE_NAME,_VALUE_TRADE,_Y_DISBURSE_DATE,_Y_DISBURSE_DATE,"",_BAL_DETS,_ERR_PROCESS}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		// Field 4 of every balance adds into BAL_OUTSTANDING. For every name except DUEACCOUNT,
		// BAL_OUTSTAND also loses field 2 and gains the absolute value of field 3.
		_l(226);set(_BAL_OUTSTANDING, op_add(_BAL_OUTSTANDING,get(_BAL_DETS,4,0,0)));
		_l(228);if (boolVal(op_ne(_BALANCE_NAME,"DUEACCOUNT"))) {
			_l(229);set(_BAL_OUTSTAND, op_sub(_BAL_OUTSTAND,get(_BAL_DETS,2,0,0)));
			_l(230);set(_BAL_OUTSTAND, op_add(_BAL_OUTSTAND,ABS(get(_BAL_DETS,3,0,0))));
		};
		//If op_ne
		_l(231);
		_l(232);
	}while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;;

	// Worked case: BAL_OUTSTANDING -800 and BAL_OUTSTAND 0 give YTOT_AMT 800, left as is. With
	// BAL_OUTSTAND 50, the result is 850 minus the activity's Y_PRIN_BL.
	_l(233);set(_YTOT_AMT, op_add(ABS(_BAL_OUTSTANDING),ABS(_BAL_OUTSTAND)));
	_l(234);if (boolVal(op_and(op_ne(_BAL_OUTSTAND,0),_BAL_OUTSTAND))) {
		_l(236);set(_YTOT_AMT, op_sub(_YTOT_AMT, _Y_PRIN_BL));
	};
	//If op_and
	_l(237);

	_l(238,258);_Sys_ReturnTo = -1; /*RETURN*/
	return -1;
	}

	protected int lbl_CAL_AMT()
	{
		_l(242);set(_POS_AAA, "");
		// LOCATE gives 0 when the activity id is among field 2's values. The same value position
		// in fields 5 and 6 holds the property names and their amounts as subvalues. When the id
		// is absent, every bucket stays empty.
		_l(243);switch(LOCATE(_YACT_ID ,_YACT_REF_BAL ,1 ,1 ,0 ,null ,null ,_POS_AAA ,1)) {
		case 0 :
			_l(244);set(_Y_PROPS ,get(_R_AA_ACT_BAL,5,_POS_AAA,0));
			_l(245);set(_Y_PROPS_AMTS ,get(_R_AA_ACT_BAL,6,_POS_AAA,0));
			// Y_PR_CNT counts the subvalues, so three properties give 3. FLP starts at 1 because
			// lbl_CAL_AMT_SUB walks from FLP up to Y_PR_CNT.
			_l(246);set(_Y_PR_CNT, DCOUNT(_Y_PROPS,jAtVariable.SM));
			set(_FLP, 1);
			_l(247,181);_Sys_PostGlobus = lbl_CAL_AMT_SUB();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		default :;
		}
		//Case 0

		_l(248);
		_l(249,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_CAL_AMT_SUB()
	{
		_l(253);do{;
		_isContinue_ = false;
		// The loop ends once FLP passes Y_PR_CNT. Each property name is cut at its first '.', so
		// an entry A.B is classed as A. Every continue path raises FLP first; otherwise the same
		// subvalue would be revisited without end.
		_l(254);if(_isBreak_ || !boolVal(op_le(_FLP, _Y_PR_CNT))) break/*Exit DO*/;
		_l(255);set(_Y_PR_CL, get(_Y_PROPS ,new Object[]{1,1 ,_FLP}));
		_l(256);set(_Y_PR_CL, FIELD(_Y_PR_CL,".",1));
		// When YMIG_STAT is MIGRATE, COMMITMENT properties are skipped, and for a CAPTURE.BALANCE
		// activity every property is skipped. The next test skips COMMITMENT properties in any
		// case.
		_l(257);if (boolVal(op_and(op_equal(_YMIG_STAT,"MIGRATE"),op_or(op_equal(fGet(_Y_PR_CL,1,10),"COMMITMENT"),op_equal(_YACT_2NDVAL,"CAPTURE.BALANCE"))))) {
			_l(258);set(_FLP, op_add(_FLP,1));
			_l(259);_isContinue_ = true; continue;
		};
		//If op_and
		_l(260);
		_l(261);if (boolVal(op_equal(fGet(_Y_PR_CL,1,10),"COMMITMENT"))) {
			_l(262);set(_FLP, op_add(_FLP,1));
			_l(263);_isContinue_ = true; continue;
		};
		//If op_equal
		_l(264);
		// For the ADJUST.BALANCE-MANT.SALD.CUOTA activity, PRINCIPALINT amounts are left out.
		// Reaching any other property sets YTP_FLG, which lets lbl_ARRAY_FORM keep this activity's
		// row.
		_l(265);if (boolVal(op_equal(_YACT_RSTVAL,"ADJUST.BALANCE-MANT.SALD.CUOTA"))) {
			_l(266);if (boolVal(op_equal(_Y_PR_CL,"PRINCIPALINT"))) {
				_l(267);set(_FLP, op_add(_FLP,1));
				_l(268);_isContinue_ = true; continue;
			};
			_l(269);
			_l(270);_YTP_FLG = 1;
			_l(271);
		};
		//If op_equal
		_l(272);
		_l(274,181);_Sys_PostGlobus = lbl_CASE_SS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(275);set(_FLP, op_add(_FLP,1));
		_l(276);if(_isBreak_) break/*Exit DO*/;
	}while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;;

	_l(277,258);_Sys_ReturnTo = -1; /*RETURN*/
	return -1;
	}

	protected int lbl_CASE_SS()
	{
		// Adds the amount at subvalue FLP of Y_PROPS_AMTS to one bucket by class: ACCOUNT to
		// Y_PRIN_BL, PRINCIPALINT to Y_INT_BL, PENALTINT to Y_OT_BL, PRMORA to YMORA_BL, names
		// starting with SEG to YINSUR_BL, and anything else to Y_INS_BL.
		_l(280);if (boolVal(op_equal(_Y_PR_CL,"ACCOUNT"))) {
			_l(281);
			_l(282);set(_Y_PRIN_BL, op_add(_Y_PRIN_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		}
		else if (boolVal(op_equal(_Y_PR_CL,"PRINCIPALINT"))) {
			_l(283);
			_l(284);set(_Y_INT_BL, op_add(_Y_INT_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		}
		else if (boolVal(op_equal(_Y_PR_CL,"PENALTINT"))) {
			_l(285);
			_l(286);set(_Y_OT_BL, op_add(_Y_OT_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		}
		else if (boolVal(op_equal(_Y_PR_CL,"PRMORA"))) {
			_l(287);
			_l(288);set(_YMORA_BL, op_add(_YMORA_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		}
		else if (boolVal(op_equal(fGet(_Y_PR_CL,1,3),"SEG"))) {
			_l(289);
			_l(290);set(_YINSUR_BL, op_add(_YINSUR_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		}
		else {
			_l(291);
			_l(292);set(_Y_INS_BL, op_add(_Y_INS_BL,get(_Y_PROPS_AMTS ,new Object[]{1,1 ,_FLP})));
		};
		//If op_equal
		_l(293);
		_l(294,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_GET_AA_BILL_DET()
	{
		// Y_PROP_CNT starts at the number of values in bill field 22 and counts down, so
		// properties are visited from the last value to the first. The loop ends at 0, and a bill
		// with an empty field 22 gets no pass.
		_l(298);set(_R_AA_BILL_DETAILS, "");
		set(_Y_ERR_BILL, "");
		set(_Y_PROP_CNT, 0);
		_l(299);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_YAAD_BILLID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR_BILL}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_YAAD_BILLID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_Y_ERR_BILL}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(300);set(_Y_TOT_BILL_AMT, get(_R_AA_BILL_DETAILS,8,0,0));
		_l(301);set(_Y_TOT_PROPERTY, get(_R_AA_BILL_DETAILS,22,0,0));
		_l(302);set(_Y_PROP_CNT, DCOUNT(_Y_TOT_PROPERTY,jAtVariable.VM));
		_l(303);do{;
		_isContinue_ = false;
		_l(304);if(_isBreak_ || (boolVal(op_le(_Y_PROP_CNT, 0)))) break/*Exit DO*/;
		_l(305);set(_YADJ_AMT, "");
		set(_YPROD_ID, "");
		set(_YPAID_AMT, 0);
		set(_YADJ_REF, "");
		_l(306);set(_YPROPERTY, get(_R_AA_BILL_DETAILS,22,_Y_PROP_CNT,0));
		_l(307);set(_YPROD_ID, get(_R_AA_BILL_DETAILS,23,_Y_PROP_CNT,0));
		_l(308);set(_YADJ_AMT, get(_R_AA_BILL_DETAILS,49,_Y_PROP_CNT,0));
		_l(309);set(_YADJ_REF, get(_R_AA_BILL_DETAILS,48,_Y_PROP_CNT,0));
		// Unless the settle status is UNPAID, the paid amount is field 23 plus field 49 at this
		// value position; for example, 300 and -20 give 280.
		_l(310);if (boolVal(op_ne(_YAAD_SETSTAT,"UNPAID"))) {
			_l(311);set(_YPAID_AMT, op_add(_YPROD_ID, _YADJ_AMT));
		}
		else {
			_l(312);
			// For UNPAID, the amount starts as the whole field 49 value. FINDSTR looks for the
			// activity id in the first field of the adjustment reference. A result of 0 takes the
			// field 49 subvalue at VM_POSN. A result of 1 skips the property, and Y_PROP_CNT is
			// lowered first so continue does not repeat it. Any other result keeps the whole
			// value.
			_l(313);set(_YPAID_AMT, _YADJ_AMT);
			_l(314);switch(FINDSTR (_YACT_ID, get(_YADJ_REF,1,0,0) ,null ,_AD_POSN ,_SM_POSN ,_VM_POSN ,3)) {
			case 0 :
				_l(315);set(_YPAID_AMT, get(_R_AA_BILL_DETAILS,new Object[]{49,_Y_PROP_CNT,_VM_POSN}));
				break;
			case 1 :
				_l(316);
				_l(317);set(_Y_PROP_CNT, op_sub(_Y_PROP_CNT, 1));
				_l(318);_isContinue_ = true; continue;
			default :;
			}
			//Case 0

			_l(319);
		};
		//If op_ne
		_l(320);
		// Uses the same bucket mapping as lbl_CASE_SS, applied to the bill's property name and the
		// paid amount worked out above.
		_l(322);if (boolVal(op_equal(_YPROPERTY,"ACCOUNT"))) {
			_l(323);
			_l(324);set(_Y_PRIN_BL, op_add(_Y_PRIN_BL, _YPAID_AMT));
		}
		else if (boolVal(op_equal(_YPROPERTY,"PRINCIPALINT"))) {
			_l(325);
			_l(326);set(_Y_INT_BL, op_add(_Y_INT_BL, _YPAID_AMT));
		}
		else if (boolVal(op_equal(_YPROPERTY,"PENALTINT"))) {
			_l(327);
			_l(328);set(_Y_OT_BL, op_add(_Y_OT_BL, _YPAID_AMT));
		}
		else if (boolVal(op_equal(_YPROPERTY,"PRMORA"))) {
			_l(329);
			_l(330);set(_YMORA_BL, op_add(_YMORA_BL, _YPAID_AMT));
		}
		else if (boolVal(op_equal(fGet(_YPROPERTY,1,3),"SEG"))) {
			_l(331);
			_l(332);set(_YINSUR_BL, op_add(_YINSUR_BL, _YPAID_AMT));
		}
		else {
			_l(333);
			_l(334);set(_Y_INS_BL, op_add(_Y_INS_BL, _YPAID_AMT));
		};
		//If op_equal
		_l(335);
		_l(336);set(_Y_PROP_CNT, op_sub(_Y_PROP_CNT, 1));
		_l(337);if(_isBreak_) break/*Exit DO*/;
	}while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;;
	_l(338,258);_Sys_ReturnTo = -1; /*RETURN*/
	return -1;
	}

	protected int lbl_READ_ACCOUNT()
	{
		_l(342);set(_ERR_ACCOUNT, "");
		set(_R_ACCOUNT, "");
		set(_ACCOUNT_HIS_ERR, "");
		// The live account is read first. If that returns no record, EB.READ.HISTORY.REC is asked
		// for the history record into the same R_ACCOUNT, using a copy of the id.
		_l(343);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		_l(344);if (boolVal(NOT(_R_ACCOUNT))) {
			_l(345);set(_Y_ARR_ID_HST, _Y_ARR_ID);
			_l(346);if (session.isUnitTest()) { session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{_F_ACCOUNT_HST,_Y_ARR_ID_HST,_R_ACCOUNT,_ACCOUNT_HIS_ERR}); } else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]{_F_ACCOUNT_HST,_Y_ARR_ID_HST,_R_ACCOUNT,_ACCOUNT_HIS_ERR}); };
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
				return LABEL_EXIT;
			}
		};
		//If NOT
		_l(347);
		// Y_ARR_ID is overwritten with account field 171 in every case, and lbl_PROCESS uses this
		// new value for its second arrangement read and for YACCT_ID.
		_l(348);set(_Y_ARR_ID, get(_R_ACCOUNT,181,0,0));
		_l(349,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_READ_ARRANGEMENT()
	{
		_l(353);set(_ERR_AA_ARRANGEMENT, "");
		set(_R_AA_ARRANGEMENT, "");
		_l(354);if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR_AA_ARRANGEMENT}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR_AA_ARRANGEMENT}); };
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { /*ABORT*/
			return LABEL_EXIT;
		}
		// Fields 13 and 14 are parallel lists. LOCATE gives 0 when ACCOUNT is among field 13's
		// values, and the id at that position becomes YACCT_ID, the account lbl_GET_OUT_DETAIL
		// queries. Without a match, YACCT_ID keeps its previous value.
		_l(355);set(_Y_LINKED_APPL, get(_R_AA_ARRANGEMENT,13,0,0));
		_l(356);set(_Y_LINKED_APPL_ID, get(_R_AA_ARRANGEMENT,14,0,0));
		_l(357);switch(LOCATE("ACCOUNT",_Y_LINKED_APPL ,1 ,1 ,0 ,null ,null ,_Y_LINK_POS ,1)) {
		case 0 :
			_l(358);set(_YACCT_ID, get(_Y_LINKED_APPL_ID,1,_Y_LINK_POS,0));
			break;
		default :;
		}
		//Case 0

		_l(359);
		_l(360,258);_Sys_ReturnTo = -1; /*RETURN*/
		return -1;
	}

	protected int lbl_PROGRAM_EXT()
	{
		// Returns LABEL_STOP. Each caller passes any code other than -1 straight back, so the
		// routine unwinds to invoke without running further labels.
		return LABEL_STOP;
	}


	public jVar invoke(Object ... args)
	{
		// Exactly one argument, ENQ.DATA, is accepted. A NeedRestartException restarts the whole
		// run: the runtime is told, the restart flag is cleared, create() allocates fresh
		// variables, and the loop calls invoke again with the same argument.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.E.NOF.AA.HIST.PAYM.DET has 1 arguments ");

		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{

				invokeRestart("REDO_E_NOF_AA_HIST_PAYM_DET_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();

			}
		}

	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance if there is one; otherwise it builds and
		// initialises a new one. stack, at the end of invoke, hands the instance back to the
		// cache.
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_E_NOF_AA_HIST_PAYM_DET_cl");
		if( result == null )
		{
			result = new REDO_E_NOF_AA_HIST_PAYM_DET_cl();
			result.init(session);
		}
		return result;	
	}

	public void stack(REDO_E_NOF_AA_HIST_PAYM_DET_cl _paramRoutine)
	{
		// When the session accepts the instance, _NeedInitialise_ is cleared, so a later init
		// resets the variables instead of allocating new ones.
		if( session.setRuntimeCache("REDO_E_NOF_AA_HIST_PAYM_DET_cl",_paramRoutine))
		{
			_NeedInitialise_ = false;
		}
	}

	/*******************
	* Basic routine entry point
	*******************/
	public jVar invoke(Object _ENQ_DATA_ref_)
	{

		_ENQ_DATA = toVarNoCache(_ENQ_DATA_ref_);

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is put back
		// before invoke returns.
		int _PRECISION_ = session.getPrecision();
		invokeStart("REDO_E_NOF_AA_HIST_PAYM_DET_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException catchException = null;
		int _Sys_PostGlobus_ = 0;

		try
		{
			_Sys_PostGlobus_ = main();
		}
		catch(JBCCatchableException e)
		{
			// A catchable runtime error goes to lbl_CATCH__ERROR. The exception is kept for
			// rethrow if that handler returns Integer.MIN_VALUE or throws itself, and it is thrown
			// only after release, invokeStop, the precision restore and stack have all run.
			try
			{
				int cc = lbl_CATCH__ERROR();
				if(cc == Integer.MIN_VALUE)
					catchException = e;
			}
			catch(JBCCatchableException e2)
			{
				catchException = e2;
			}
		}

		// A positive code goes to CB; -1, or a negative stop or abort code, goes to check.
		if(_Sys_PostGlobus_ > 0)
		{
			CB(_Sys_PostGlobus_);
		}
		else
		{
			check(_Sys_PostGlobus_);
		}
		release();


		invokeStop("REDO_E_NOF_AA_HIST_PAYM_DET_cl",false,new jVar[]{_ENQ_DATA});

		session.setPrecision(_PRECISION_);

		stack(this);
		if(catchException != null)
		{
			throw catchException;
		}


		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.E.NOF.AA.HIST.PAYM.DET";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.E.NOF.AA.HIST.PAYM.DET";
	}
	public int getNbLines()
	{
		return 290;
	}
	public static int getNbLinesStatic()
	{
		return 290;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[127];
			_varList_[0] = "AA.ACTIVITY.ERR(jVar)";
			_varList_[1] = "AA.POSN(jVar)";
			_varList_[2] = "ACCOUNT.HIS.ERR(jVar)";
			_varList_[3] = "AD.POSN(jVar)";
			_varList_[4] = "B.POSN(jVar)";
			_varList_[5] = "BAL.DETS(jVar)";
			_varList_[6] = "BAL.ERR(jVar)";
			_varList_[7] = "BAL.OUTSTAND(jVar)";
			_varList_[8] = "BAL.OUTSTANDING(jVar)";
			_varList_[9] = "BALANCE.NAME(jVar)";
			_varList_[10] = "BALANCE.NAME.VAL(jVar)";
			_varList_[11] = "CUS.POS(jVar)";
			_varList_[12] = "D.FIELDS(Common:ENQ:114)";
			_varList_[13] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[14] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[15] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[16] = "ENQ.DATA(jVar)";
			_varList_[17] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[18] = "ERR.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "ERR.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[20] = "ERR.AA.ARRANGEMENT(jVar)";
			_varList_[21] = "ERR.AAA(jVar)";
			_varList_[22] = "ERR.ACCOUNT(jVar)";
			_varList_[23] = "ERR.PROCESS(jVar)";
			_varList_[24] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[25] = "F.AA.ACT.BAL(jVar)";
			_varList_[26] = "F.AA.ACTIVITY(jVar)";
			_varList_[27] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[28] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[29] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[30] = "F.AAA(jVar)";
			_varList_[31] = "F.ACCOUNT(jVar)";
			_varList_[32] = "F.ACCOUNT.HST(jVar)";
			_varList_[33] = "FIN.YINSUR.BL(jVar)";
			_varList_[34] = "FIN.YMORA.BL(jVar)";
			_varList_[35] = "FIN.YPAGO.TOT(jVar)";
			_varList_[36] = "FINY.INS.BL(jVar)";
			_varList_[37] = "FINY.INT.BL(jVar)";
			_varList_[38] = "FINY.OT.BL(jVar)";
			_varList_[39] = "FINY.PRIN.BL(jVar)";
			_varList_[40] = "FLP(jVar)";
			_varList_[41] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[42] = "FN.AA.ACT.BAL(jVar)";
			_varList_[43] = "FN.AA.ACTIVITY(jVar)";
			_varList_[44] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[45] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[46] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[47] = "FN.AAA(jVar)";
			_varList_[48] = "FN.ACCOUNT(jVar)";
			_varList_[49] = "FN.ACCOUNT.HST(jVar)";
			_varList_[50] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[51] = "PAGO.DTE(jVar)";
			_varList_[52] = "PASSED.CHAR(jVar)";
			_varList_[53] = "PASSED.NO(jVar)";
			_varList_[54] = "POS.AAA(jVar)";
			_varList_[55] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[56] = "R.AA.ACT.BAL(jVar)";
			_varList_[57] = "R.AA.ACTIVITY(jVar)";
			_varList_[58] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[59] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[60] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[61] = "R.AAA(jVar)";
			_varList_[62] = "R.ACCOUNT(jVar)";
			_varList_[63] = "R.DISB.DETAILS(jVar)";
			_varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[65] = "SM.POSN(jVar)";
			_varList_[66] = "VALUE.TRADE(jVar)";
			_varList_[67] = "VM.POSN(jVar)";
			_varList_[68] = "Y.ARR.ID(jVar)";
			_varList_[69] = "Y.ARR.ID.HST(jVar)";
			_varList_[70] = "Y.COMMITED.AMT(jVar)";
			_varList_[71] = "Y.DATE.OPERAND(jVar)";
			_varList_[72] = "Y.DATES(jVar)";
			_varList_[73] = "Y.DISBURSE.AMT(jVar)";
			_varList_[74] = "Y.DISBURSE.DATE(jVar)";
			_varList_[75] = "Y.END.DATE(jVar)";
			_varList_[76] = "Y.ERR.BILL(jVar)";
			_varList_[77] = "Y.FECHA.POS(jVar)";
			_varList_[78] = "Y.INS.BL(jVar)";
			_varList_[79] = "Y.INT.BL(jVar)";
			_varList_[80] = "Y.LINK.POS(jVar)";
			_varList_[81] = "Y.LINKED.APPL(jVar)";
			_varList_[82] = "Y.LINKED.APPL.ID(jVar)";
			_varList_[83] = "Y.OT.BL(jVar)";
			_varList_[84] = "Y.PEND.DISB(jVar)";
			_varList_[85] = "Y.POSN(jVar)";
			_varList_[86] = "Y.PR.CL(jVar)";
			_varList_[87] = "Y.PR.CNT(jVar)";
			_varList_[88] = "Y.PRIN.BL(jVar)";
			_varList_[89] = "Y.PROP.CNT(jVar)";
			_varList_[90] = "Y.PROPS(jVar)";
			_varList_[91] = "Y.PROPS.AMTS(jVar)";
			_varList_[92] = "Y.START.DATE(jVar)";
			_varList_[93] = "Y.TOT.BILL.AMT(jVar)";
			_varList_[94] = "Y.TOT.PROPERTY(jVar)";
			_varList_[95] = "YAAD.BILL(jVar)";
			_varList_[96] = "YAAD.BILLDTE(jVar)";
			_varList_[97] = "YAAD.BILLID(jVar)";
			_varList_[98] = "YAAD.REFID(jVar)";
			_varList_[99] = "YAAD.SETSTAT(jVar)";
			_varList_[100] = "YACCT.ID(jVar)";
			_varList_[101] = "YACT.2NDVAL(jVar)";
			_varList_[102] = "YACT.ID(jVar)";
			_varList_[103] = "YACT.IDR(jVar)";
			_varList_[104] = "YACT.RECS(jVar)";
			_varList_[105] = "YACT.REF.BAL(jVar)";
			_varList_[106] = "YACT.RSTVAL(jVar)";
			_varList_[107] = "YACTIVITY(jVar)";
			_varList_[108] = "YADJ.AMT(jVar)";
			_varList_[109] = "YADJ.REF(jVar)";
			_varList_[110] = "YCNT(jVar)";
			_varList_[111] = "YCO.CODE(jVar)";
			_varList_[112] = "YDESC(jVar)";
			_varList_[113] = "YEFF.DATE(jVar)";
			_varList_[114] = "YFIELD.VALUE(jVar)";
			_varList_[115] = "YINSUR.BL(jVar)";
			_varList_[116] = "YMIG.STAT(jVar)";
			_varList_[117] = "YMORA.BL(jVar)";
			_varList_[118] = "YORG.AMT(jVar)";
			_varList_[119] = "YPAGO.TOT(jVar)";
			_varList_[120] = "YPAID.AMT(jVar)";
			_varList_[121] = "YPROD.ID(jVar)";
			_varList_[122] = "YPROPERTY(jVar)";
			_varList_[123] = "YSTMT.NOS(jVar)";
			_varList_[124] = "YTMP.CNT(jVar)";
			_varList_[125] = "YTOT.AMT(jVar)";
			_varList_[126] = "YTP.FLG(long)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_)
	{
		//Extract Field name
		int firstbracket = _varName_.lastIndexOf("(");
		// A trailing '(type)' suffix, as in the names getVarList returns, is split off. The rest
		// is converted by jSystem.convertNameVar and looked up by reflection, first in this class
		// and then in the direct superclass.
		String type="jVar";
		if(firstbracket>0)
		{
			type = _varName_.substring(firstbracket+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,firstbracket);
		}
		String varname = jSystem.convertNameVar(_varName_);

		try
		{
			// Get this field in the current class
				String varTypeName=null;
				Field varData=null;
				try
				{
					varData = this.getClass().getDeclaredField(varname);
					varTypeName = varData.getType().getName();
				}
				catch(NoSuchFieldException nsfe)
				{
					// get this field in superclass
					varData = this.getClass().getSuperclass().getDeclaredField(varname);
					varTypeName = varData.getType().getName();
				}
				// The returned text depends on the reflected field type; a jVar field gives its
				// external string. Any failure, such as an unknown name, yields N/A.
				if(varTypeName.equals("long"))
				{
					return String.valueOf(varData.getLong(this));
				} 
				if(varTypeName.equals("String"))
				{
					return (String)varData.get(this);
				} 
				if(!varTypeName.equals("unknow"))
				{
					return ((jVar)varData.get(this)).toExternalString();
				}
				else
				{
					// Check cast
					try {
						return ((jVar)varData.get(this)).toExternalString();
					}
					catch(Exception cEx)
					{
						try {
							return (String)varData.get(this);
						}
						catch(Exception cEx2)
						{
							try {
								return String.valueOf(varData.getLong(this));
							}
							catch(Exception cEx3)
							{

							}
						}

					}
				}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String _varName_,String _value_)
	{
		//Extract Field name
		int firstbracket = _varName_.lastIndexOf("(");
		// Here the suffix picks the conversion. (long) parses the text, so a non-numeric value
		// fails; (String) stores the text as is; anything else goes through jVar.set.
		String type="jVar";
		if(firstbracket>0)
		{
			type = _varName_.substring(firstbracket+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,firstbracket);
		}
		String varname = jSystem.convertNameVar(_varName_);

		try
		{
			// Get this field in the current class
			Field varData=null;
				try
				{
					varData = this.getClass().getDeclaredField(varname);
				}
				catch(NoSuchFieldException nsfe)
				{
					// get this field in superclass
					varData = this.getClass().getSuperclass().getDeclaredField(varname);
				}
			if(type.equals("long"))
			{
				varData.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if(type.equals("String"))
			{
				varData.set(this,_value_);
				return _value_;
			}
			((jVar)varData.get(this)).set(_value_);
			return _value_;
		}
		catch(Exception e)
		{
			// Any exception, whether from the field lookup or the parse, returns this marker
			// instead of the value.
			return "! Failure !";
		}
	}

		/*************
* Insert file section 
*************/
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { return 0; } // Virtual
	public int INSERT__I__F_ACCOUNT() { return 0; } // Virtual
	public int INSERT__I__F_AA_ACTIVITY() { return 0; } // Virtual
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; } // Virtual
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds the four enquiry variables from named common ENQ at the given positions, only when
		// they are not yet bound. Later calls on the same instance keep the same objects.
		if(_ENQ_ERROR == null ) { _ENQ_ERROR = (jVar)session.getCommonNamed("ENQ",107, "ENQ.ERROR");  }
		if(_D_FIELDS == null ) { _D_FIELDS = (jVar)session.getCommonNamed("ENQ",114, "D.FIELDS");  }
		if(_D_LOGICAL_OPERANDS == null ) { _D_LOGICAL_OPERANDS = (jVar)session.getCommonNamed("ENQ",116, "D.LOGICAL.OPERANDS");  }
		if(_D_RANGE_AND_VALUE == null ) { _D_RANGE_AND_VALUE = (jVar)session.getCommonNamed("ENQ",117, "D.RANGE.AND.VALUE");  }

		return 0;
	} // In common
	public int INSERT__I__F_AA_ACTIVITY_HISTORY() { return 0; } // Virtual
	public int INSERT__I__COMMON()
	{
		// Binds E, LNGG and RUNNING_IN_JBASE from named common, then empties PASSED_NO and
		// PASSED_CHAR. Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if(_E == null ) { _E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");  }
		if(_LNGG == null ) { _LNGG = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",66, "LNGG");  }
		if(_RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");  }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO ,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		};
		//If _RUNNING_IN_JBASE then 
		_l(264,"I_COMMON",false);
		return 0;
	} // In common
	public int INSERT__I__F_AA_ARRANGEMENT() { return 0; } // Virtual
	public int INSERT__I__F_AA_TERM_AMOUNT() { return 0; } // Virtual
	public int INSERT__I__F_AA_BILL_DETAILS() { return 0; } // Virtual
	public int INSERT__I__F_AA_PROPERTY() { return 0; } // Virtual
	public int INSERT__I__F_AA_ACTIVITY_BALANCES() { return 0; } // Virtual
	public int INSERT__I__EQUATE() { return 0; } // Virtual


	public void init(jSession session)
	{
		super.init(session);
		
		// After the superclass init, an instance that still needs initialising allocates every
		// variable with create; one already accepted by the session cache only resets them.
		if( _NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}
	
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Lookup order: this field, then the session component cache under APAP.AA, and otherwise
		// a new component stored in that cache, keeping the object the cache returns.
		if( APAP_AA != null) 
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl )getSession().getComponentCache("APAP.AA");
		if( APAP_AA == null) 
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()) );
		}		
		return APAP_AA;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup order as getAPAP_AA, under the key APAP.TAM. lbl_PROCESS calls this for
		// takeover activities.
		if( APAP_TAM != null) 
		{
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl )getSession().getComponentCache("APAP.TAM");
		if( APAP_TAM == null) 
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()) );
		}		
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[3];
_componentList_[0] = "APAP.AA";
_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}


	/* * *********************************
* Allocation of global variables
*********************************
*/
	public void create()
	{
		// Allocates a fresh jVar for each routine variable except the common-bound ones and
		// ENQ_DATA, which come from the INSERT methods and invoke. The restart path in invoke
		// calls this to start over.
		_PASSED_CHAR = jVarFactory.get();
		_Y_PROPS_AMTS = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_YACT_REF_BAL = jVarFactory.get();
		_BALANCE_NAME_VAL = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_BAL_OUTSTANDING = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_DISBURSE_DATE = jVarFactory.get();
		_POS_AAA = jVarFactory.get();
		_Y_DATES = jVarFactory.get();
		_R_DISB_DETAILS = jVarFactory.get();
		_Y_OT_BL = jVarFactory.get();
		_VALUE_TRADE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_LINKED_APPL = jVarFactory.get();
		_YTP_FLG = 0;
		_SM_POSN = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_YADJ_AMT = jVarFactory.get();
		_FN_ACCOUNT_HST = jVarFactory.get();
		_ERR_PROCESS = jVarFactory.get();
		_FLP = jVarFactory.get();
		_FINY_INS_BL = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_FIN_YMORA_BL = jVarFactory.get();
		_Y_LINK_POS = jVarFactory.get();
		_YADJ_REF = jVarFactory.get();
		_ACCOUNT_HIS_ERR = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_YPROPERTY = jVarFactory.get();
		_R_AA_ACT_BAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VM_POSN = jVarFactory.get();
		_YAAD_BILLID = jVarFactory.get();
		_Y_COMMITED_AMT = jVarFactory.get();
		_YPAGO_TOT = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_PEND_DISB = jVarFactory.get();
		_AD_POSN = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_YINSUR_BL = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_F_AA_ACT_BAL = jVarFactory.get();
		_FINY_INT_BL = jVarFactory.get();
		_BAL_OUTSTAND = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_TOT_BILL_AMT = jVarFactory.get();
		_YAAD_REFID = jVarFactory.get();
		_YACT_RSTVAL = jVarFactory.get();
		_YSTMT_NOS = jVarFactory.get();
		_F_AAA = jVarFactory.get();
		_PAGO_DTE = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_ACCOUNT_HST = jVarFactory.get();
		_AA_ACTIVITY_ERR = jVarFactory.get();
		_ERR_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TOT_PROPERTY = jVarFactory.get();
		_YAAD_BILLDTE = jVarFactory.get();
		_YORG_AMT = jVarFactory.get();
		_YAAD_BILL = jVarFactory.get();
		_YAAD_SETSTAT = jVarFactory.get();
		_ERR_AA_ARRANGEMENT = jVarFactory.get();
		_BALANCE_NAME = jVarFactory.get();
		_R_AAA = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_LINKED_APPL_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_INS_BL = jVarFactory.get();
		_FINY_PRIN_BL = jVarFactory.get();
		_YPAID_AMT = jVarFactory.get();
		_YTOT_AMT = jVarFactory.get();
		_YTMP_CNT = jVarFactory.get();
		_Y_PR_CNT = jVarFactory.get();
		_YACT_RECS = jVarFactory.get();
		_Y_DISBURSE_AMT = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_ARR_ID_HST = jVarFactory.get();
		_YFIELD_VALUE = jVarFactory.get();
		_ERR_AAA = jVarFactory.get();
		_Y_PR_CL = jVarFactory.get();
		_Y_FECHA_POS = jVarFactory.get();
		_BAL_ERR = jVarFactory.get();
		_YACT_2NDVAL = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_YACTIVITY = jVarFactory.get();
		_AA_POSN = jVarFactory.get();
		_Y_PROP_CNT = jVarFactory.get();
		_Y_INT_BL = jVarFactory.get();
		_FN_AA_ACT_BAL = jVarFactory.get();
		_B_POSN = jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_FIN_YPAGO_TOT = jVarFactory.get();
		_FINY_OT_BL = jVarFactory.get();
		_Y_PROPS = jVarFactory.get();
		_Y_POSN = jVarFactory.get();
		_YACCT_ID = jVarFactory.get();
		_YDESC = jVarFactory.get();
		_Y_DATE_OPERAND = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_YMIG_STAT = jVarFactory.get();
		_Y_PRIN_BL = jVarFactory.get();
		_FIN_YINSUR_BL = jVarFactory.get();
		_FN_AAA = jVarFactory.get();
		_ERR_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_YCO_CODE = jVarFactory.get();
		_YACT_IDR = jVarFactory.get();
		_FN_AA_ACTIVITY = jVarFactory.get();
		_YMORA_BL = jVarFactory.get();
		_YACT_ID = jVarFactory.get();
		_R_AA_ACTIVITY = jVarFactory.get();
		_YEFF_DATE = jVarFactory.get();
		_YCNT = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_BAL_DETS = jVarFactory.get();
		_Y_ERR_BILL = jVarFactory.get();
		_YPROD_ID = jVarFactory.get();
		
	}

	public void reset()
	{
		// Resets each variable in place and sets YTP_FLG to 0, keeping the objects create
		// allocated; init uses this for an instance already in the session cache.
		_PASSED_CHAR.reset();
		_Y_PROPS_AMTS.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_YACT_REF_BAL.reset();
		_BALANCE_NAME_VAL.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_BAL_OUTSTANDING.reset();
		_Y_END_DATE.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_DISBURSE_DATE.reset();
		_POS_AAA.reset();
		_Y_DATES.reset();
		_R_DISB_DETAILS.reset();
		_Y_OT_BL.reset();
		_VALUE_TRADE.reset();
		_FN_ACCOUNT.reset();
		_Y_LINKED_APPL.reset();
		_YTP_FLG = 0;
		_SM_POSN.reset();
		_ERR_ACCOUNT.reset();
		_YADJ_AMT.reset();
		_FN_ACCOUNT_HST.reset();
		_ERR_PROCESS.reset();
		_FLP.reset();
		_FINY_INS_BL.reset();
		_R_AA_BILL_DETAILS.reset();
		_FIN_YMORA_BL.reset();
		_Y_LINK_POS.reset();
		_YADJ_REF.reset();
		_ACCOUNT_HIS_ERR.reset();
		_F_AA_ACTIVITY.reset();
		_YPROPERTY.reset();
		_R_AA_ACT_BAL.reset();
		_R_ACCOUNT.reset();
		_VM_POSN.reset();
		_YAAD_BILLID.reset();
		_Y_COMMITED_AMT.reset();
		_YPAGO_TOT.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_PEND_DISB.reset();
		_AD_POSN.reset();
		_Y_START_DATE.reset();
		_YINSUR_BL.reset();
		_CUS_POS.reset();
		_F_AA_ACT_BAL.reset();
		_FINY_INT_BL.reset();
		_BAL_OUTSTAND.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_TOT_BILL_AMT.reset();
		_YAAD_REFID.reset();
		_YACT_RSTVAL.reset();
		_YSTMT_NOS.reset();
		_F_AAA.reset();
		_PAGO_DTE.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_ACCOUNT_HST.reset();
		_AA_ACTIVITY_ERR.reset();
		_ERR_AA_ACCOUNT_DETAILS.reset();
		_Y_TOT_PROPERTY.reset();
		_YAAD_BILLDTE.reset();
		_YORG_AMT.reset();
		_YAAD_BILL.reset();
		_YAAD_SETSTAT.reset();
		_ERR_AA_ARRANGEMENT.reset();
		_BALANCE_NAME.reset();
		_R_AAA.reset();
		_F_ACCOUNT.reset();
		_Y_LINKED_APPL_ID.reset();
		_PASSED_NO.reset();
		_Y_INS_BL.reset();
		_FINY_PRIN_BL.reset();
		_YPAID_AMT.reset();
		_YTOT_AMT.reset();
		_YTMP_CNT.reset();
		_Y_PR_CNT.reset();
		_YACT_RECS.reset();
		_Y_DISBURSE_AMT.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_ARR_ID_HST.reset();
		_YFIELD_VALUE.reset();
		_ERR_AAA.reset();
		_Y_PR_CL.reset();
		_Y_FECHA_POS.reset();
		_BAL_ERR.reset();
		_YACT_2NDVAL.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_YACTIVITY.reset();
		_AA_POSN.reset();
		_Y_PROP_CNT.reset();
		_Y_INT_BL.reset();
		_FN_AA_ACT_BAL.reset();
		_B_POSN.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_FIN_YPAGO_TOT.reset();
		_FINY_OT_BL.reset();
		_Y_PROPS.reset();
		_Y_POSN.reset();
		_YACCT_ID.reset();
		_YDESC.reset();
		_Y_DATE_OPERAND.reset();
		_F_AA_BILL_DETAILS.reset();
		_YMIG_STAT.reset();
		_Y_PRIN_BL.reset();
		_FIN_YINSUR_BL.reset();
		_FN_AAA.reset();
		_ERR_AA_ACTIVITY_HISTORY.reset();
		_YCO_CODE.reset();
		_YACT_IDR.reset();
		_FN_AA_ACTIVITY.reset();
		_YMORA_BL.reset();
		_YACT_ID.reset();
		_R_AA_ACTIVITY.reset();
		_YEFF_DATE.reset();
		_YCNT.reset();
		_Y_ARR_ID.reset();
		_BAL_DETS.reset();
		_Y_ERR_BILL.reset();
		_YPROD_ID.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears ENQ_DATA and the superclass's _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PROPS_AMTS.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_YACT_REF_BAL.CLEAR();
		_BALANCE_NAME_VAL.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_BAL_OUTSTANDING.CLEAR();
		_Y_END_DATE.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_DISBURSE_DATE.CLEAR();
		_POS_AAA.CLEAR();
		_Y_DATES.CLEAR();
		_R_DISB_DETAILS.CLEAR();
		_Y_OT_BL.CLEAR();
		_VALUE_TRADE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_LINKED_APPL.CLEAR();
		_YTP_FLG = 0;
		_SM_POSN.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_YADJ_AMT.CLEAR();
		_FN_ACCOUNT_HST.CLEAR();
		_ERR_PROCESS.CLEAR();
		_FLP.CLEAR();
		_FINY_INS_BL.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FIN_YMORA_BL.CLEAR();
		_Y_LINK_POS.CLEAR();
		_YADJ_REF.CLEAR();
		_ACCOUNT_HIS_ERR.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_YPROPERTY.CLEAR();
		_R_AA_ACT_BAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VM_POSN.CLEAR();
		_YAAD_BILLID.CLEAR();
		_Y_COMMITED_AMT.CLEAR();
		_YPAGO_TOT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_PEND_DISB.CLEAR();
		_AD_POSN.CLEAR();
		_Y_START_DATE.CLEAR();
		_YINSUR_BL.CLEAR();
		_CUS_POS.CLEAR();
		_F_AA_ACT_BAL.CLEAR();
		_FINY_INT_BL.CLEAR();
		_BAL_OUTSTAND.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_TOT_BILL_AMT.CLEAR();
		_YAAD_REFID.CLEAR();
		_YACT_RSTVAL.CLEAR();
		_YSTMT_NOS.CLEAR();
		_F_AAA.CLEAR();
		_PAGO_DTE.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_F_ACCOUNT_HST.CLEAR();
		_AA_ACTIVITY_ERR.CLEAR();
		_ERR_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_TOT_PROPERTY.CLEAR();
		_YAAD_BILLDTE.CLEAR();
		_YORG_AMT.CLEAR();
		_YAAD_BILL.CLEAR();
		_YAAD_SETSTAT.CLEAR();
		_ERR_AA_ARRANGEMENT.CLEAR();
		_BALANCE_NAME.CLEAR();
		_R_AAA.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LINKED_APPL_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_INS_BL.CLEAR();
		_FINY_PRIN_BL.CLEAR();
		_YPAID_AMT.CLEAR();
		_YTOT_AMT.CLEAR();
		_YTMP_CNT.CLEAR();
		_Y_PR_CNT.CLEAR();
		_YACT_RECS.CLEAR();
		_Y_DISBURSE_AMT.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_ARR_ID_HST.CLEAR();
		_YFIELD_VALUE.CLEAR();
		_ENQ_DATA.CLEAR();
		_ERR_AAA.CLEAR();
		_Y_PR_CL.CLEAR();
		_Y_FECHA_POS.CLEAR();
		_BAL_ERR.CLEAR();
		_YACT_2NDVAL.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_YACTIVITY.CLEAR();
		_AA_POSN.CLEAR();
		_Y_PROP_CNT.CLEAR();
		_Y_INT_BL.CLEAR();
		_FN_AA_ACT_BAL.CLEAR();
		_B_POSN.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_FIN_YPAGO_TOT.CLEAR();
		_FINY_OT_BL.CLEAR();
		_Y_PROPS.CLEAR();
		_Y_POSN.CLEAR();
		_YACCT_ID.CLEAR();
		_YDESC.CLEAR();
		_Y_DATE_OPERAND.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_YMIG_STAT.CLEAR();
		_Y_PRIN_BL.CLEAR();
		_FIN_YINSUR_BL.CLEAR();
		_FN_AAA.CLEAR();
		_ERR_AA_ACTIVITY_HISTORY.CLEAR();
		_YCO_CODE.CLEAR();
		_YACT_IDR.CLEAR();
		_FN_AA_ACTIVITY.CLEAR();
		_YMORA_BL.CLEAR();
		_YACT_ID.CLEAR();
		_R_AA_ACTIVITY.CLEAR();
		_YEFF_DATE.CLEAR();
		_YCNT.CLEAR();
		_Y_ARR_ID.CLEAR();
		_BAL_DETS.CLEAR();
		_Y_ERR_BILL.CLEAR();
		_YPROD_ID.CLEAR();
	}

	public void release()
	{
		// invoke calls this after every run; ENQ_DATA and the common-bound variables are not
		// released here.
		_PASSED_CHAR.release();
		_Y_PROPS_AMTS.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_YACT_REF_BAL.release();
		_BALANCE_NAME_VAL.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_BAL_OUTSTANDING.release();
		_Y_END_DATE.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_DISBURSE_DATE.release();
		_POS_AAA.release();
		_Y_DATES.release();
		_R_DISB_DETAILS.release();
		_Y_OT_BL.release();
		_VALUE_TRADE.release();
		_FN_ACCOUNT.release();
		_Y_LINKED_APPL.release();
		_YTP_FLG = 0;
		_SM_POSN.release();
		_ERR_ACCOUNT.release();
		_YADJ_AMT.release();
		_FN_ACCOUNT_HST.release();
		_ERR_PROCESS.release();
		_FLP.release();
		_FINY_INS_BL.release();
		_R_AA_BILL_DETAILS.release();
		_FIN_YMORA_BL.release();
		_Y_LINK_POS.release();
		_YADJ_REF.release();
		_ACCOUNT_HIS_ERR.release();
		_F_AA_ACTIVITY.release();
		_YPROPERTY.release();
		_R_AA_ACT_BAL.release();
		_R_ACCOUNT.release();
		_VM_POSN.release();
		_YAAD_BILLID.release();
		_Y_COMMITED_AMT.release();
		_YPAGO_TOT.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_PEND_DISB.release();
		_AD_POSN.release();
		_Y_START_DATE.release();
		_YINSUR_BL.release();
		_CUS_POS.release();
		_F_AA_ACT_BAL.release();
		_FINY_INT_BL.release();
		_BAL_OUTSTAND.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_TOT_BILL_AMT.release();
		_YAAD_REFID.release();
		_YACT_RSTVAL.release();
		_YSTMT_NOS.release();
		_F_AAA.release();
		_PAGO_DTE.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_F_ACCOUNT_HST.release();
		_AA_ACTIVITY_ERR.release();
		_ERR_AA_ACCOUNT_DETAILS.release();
		_Y_TOT_PROPERTY.release();
		_YAAD_BILLDTE.release();
		_YORG_AMT.release();
		_YAAD_BILL.release();
		_YAAD_SETSTAT.release();
		_ERR_AA_ARRANGEMENT.release();
		_BALANCE_NAME.release();
		_R_AAA.release();
		_F_ACCOUNT.release();
		_Y_LINKED_APPL_ID.release();
		_PASSED_NO.release();
		_Y_INS_BL.release();
		_FINY_PRIN_BL.release();
		_YPAID_AMT.release();
		_YTOT_AMT.release();
		_YTMP_CNT.release();
		_Y_PR_CNT.release();
		_YACT_RECS.release();
		_Y_DISBURSE_AMT.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_ARR_ID_HST.release();
		_YFIELD_VALUE.release();
		_ERR_AAA.release();
		_Y_PR_CL.release();
		_Y_FECHA_POS.release();
		_BAL_ERR.release();
		_YACT_2NDVAL.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_YACTIVITY.release();
		_AA_POSN.release();
		_Y_PROP_CNT.release();
		_Y_INT_BL.release();
		_FN_AA_ACT_BAL.release();
		_B_POSN.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_FIN_YPAGO_TOT.release();
		_FINY_OT_BL.release();
		_Y_PROPS.release();
		_Y_POSN.release();
		_YACCT_ID.release();
		_YDESC.release();
		_Y_DATE_OPERAND.release();
		_F_AA_BILL_DETAILS.release();
		_YMIG_STAT.release();
		_Y_PRIN_BL.release();
		_FIN_YINSUR_BL.release();
		_FN_AAA.release();
		_ERR_AA_ACTIVITY_HISTORY.release();
		_YCO_CODE.release();
		_YACT_IDR.release();
		_FN_AA_ACTIVITY.release();
		_YMORA_BL.release();
		_YACT_ID.release();
		_R_AA_ACTIVITY.release();
		_YEFF_DATE.release();
		_YCNT.release();
		_Y_ARR_ID.release();
		_BAL_DETS.release();
		_Y_ERR_BILL.release();
		_YPROD_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		// Only main is dispatched here; any other label leaves result at -1. With checkStack, a
		// failing call-stack check sets the abort state and makes result LABEL_EXIT before check
		// runs.
		int result = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}

		}

		switch(label){
		case main:
			result = main();
			break;
		default:break;
}
		check(result);
	}

	protected void CB(int label)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Maps label constants 1 to 12 to the names used in the call-stack check; 0 (main) and any
		// unknown value give an empty string.
		if(label == 1)
		{
			return "LOCATE_VAL";
		}
		if(label == 2)
		{
			return "GET_AA_BILL_DET";
		}
		if(label == 3)
		{
			return "CAL_AMT";
		}
		if(label == 4)
		{
			return "GET_OUT_DETAIL";
		}
		if(label == 5)
		{
			return "CASE_SS";
		}
		if(label == 6)
		{
			return "READ_ACCOUNT";
		}
		if(label == 7)
		{
			return "PROGRAM_EXT";
		}
		if(label == 8)
		{
			return "READ_ARRANGEMENT";
		}
		if(label == 9)
		{
			return "PROCESS";
		}
		if(label == 10)
		{
			return "INIT";
		}
		if(label == 11)
		{
			return "CAL_AMT_SUB";
		}
		if(label == 12)
		{
			return "ARRAY_FORM";
		}
	return "";
	}


	public String[] getParamList()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new array holding the current ENQ_DATA object.
		return new jVar[] {_ENQ_DATA};
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		// Collects public fields, including inherited ones, whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns '_' into '.', and joins
		// the names with field marks.
		StringBuilder structs = new StringBuilder();
		Field[] fields = this.getClass().getFields();

		boolean first=true;
		for (Field field : fields)
		{

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					structs.append(sFM);
				}
				first = false;

				structs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get( structs.toString());
	}


	public jVar getDataStructureFields(Object structname)
	{
		String strname = structname.toString();
		StringBuilder fieldslist = new StringBuilder();
		try
		{
			// Reverses that naming: dots in the requested name become underscores to find a static
			// String[] field, whose entries are joined with field marks. Any failure, including an
			// unknown name, gives an empty result.
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+strname.replace('.', '_'));
			if (fieldFields != null)
			{
				String fields[] = (String[]) fieldFields.get(null);
				boolean first=true;
				for (String field : fields)
				{
					if( ! first)
					{
						fieldslist.append(sFM);
					}
					first=false;
					 fieldslist.append( field);
				}

			}

		}
		catch (Exception ignored)
		{

		}
		return jVarFactory.get( fieldslist.toString());
	}



	public static String[] getDependenciesStatic()
	{
		// Lists the five subroutines this routine calls by name, the same names it uses to find
		// unit-test stubs.
		String[] dependencies = new String[5];
		dependencies[0] = "AA.GET.PERIOD.BALANCES";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "OPF";
		dependencies[3] = "EB.READ.HISTORY.REC";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.NOF.AA.HIST.PAYM.DET.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.NOF.AA.HIST.PAYM.DET.b";
	}

	public String getCompileInfo()
	{
		return "1693975332628\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975332628\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
