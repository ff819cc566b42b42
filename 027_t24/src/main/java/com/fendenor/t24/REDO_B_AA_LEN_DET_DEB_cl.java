/*
 * Builds regulatory debit lines for one arrangement id: invoke stores the id and calls main, which
 * runs PROCESS_INIT and then CHK_AA_ARR_ID. CHK_AA_ARR_ID filters the arrangement and, if it
 * qualifies, runs READ_ACCT_DETAILS, GET_COMMON_FIELDS, GET_ACC_ACCOUNT, ACC_NAB_PROCESS and
 * RUN_PROCESS in that order. The middle steps collect, position by position, regulatory account
 * numbers in _SAVE_ACC_AC, balances in _BAL_AMT, and aging data in _Y_ARR_AGE_DAYS and
 * _Y_ARR_INST_NUM. RUN_PROCESS maps each negative balance and writes the result to a work file.
 * Every label method returns -1 to let its caller go on, and any other value, such as LABEL_EXIT,
 * is passed straight up.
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

public class REDO_B_AA_LEN_DET_DEB_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching getAPAP_ getter,
	 * which tries the session's component cache before building a new one.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps pausing while it stays true.
 */
private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in GET_ACC_ACCOUNT, RUN_PROCESS
    * and LOOP_INSTAL_DET. Each loop sets them back to false, false and true on exit, so a break in
    * one loop cannot end the next.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;

	private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
    * existing jVars instead of create.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Both name arrays are built on first request and kept for the life of the instance.
    */
   private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _YPROCESS_CNT;
	
	public jVar _START_DATE;
	
	public jVar _PASSED_CHAR;
	
	public jVar _D_PART;
	
	public jVar _FN_DR_REG_DE21_WORKFILE;
	
	public jVar _Y_ASSET_TYPE_ARR;
	
	public jVar _FN_RE_STAT_REP_LINE;
	
	public jVar _R_REDO_CONCAT_ACC_NAB;
	
	public jVar _VAL_CCCY;
	
	public jVar _ARRAY_VAL;
	
	public jVar _YACC_NABBAL;
	
	public jVar _FN_ACCOUNT;
	
	public jVar _MAP_FMT;
	
	public jVar _SM_AGU;
	
	public jVar _SM_AGS;
	
	public jVar _Y_LINKED_APPL;
	
	public jVar _F_EB_CONT_BAL;
	
	public jVar _AA_ACCT_DET_ERR;
	
	public jVar _ERR_ACCOUNT;
	
	public jVar _YCURR_ASS_VAL;
	
	public jVar _YTEM_INST_NUM;
	
	public jVar _Y_LCY;
	
	public jVar _REP_ERR;
	
	public jVar _AC_INTEREST_PRINT;
	
	public jVar _YSET_STAT;
	
	public jVar _Y_ARRAY_VAL;
	
	public jVar _MON_TP;
	
	public jVar _R_ACCOUNT;
	
	public jVar _DAT_BALANCES;
	
	public jVar _NEW_AMT;
	
	public jVar _YBILL_STAT;
	
	public jVar _YGP_SET_STAT;
	
	public jVar _R_AA_ARRANGEMENT;
	
	public jVar _APP;
	
	public jVar _Y_BIL_DATE;
	
	public jVar _YTEM_SET_STAT;
	
	public jVar _F_RE_STAT_REP_LINE;
	
	public jVar _Y_NROPRESTAMO;
	
	public jVar _R_RETURN_MSG;
	
	public jVar _F_AA_ARR;
	
	public jVar _EX_PC;
	
	/**
	 * Field-mark list of regulatory account numbers, one per output line. Position n matches
	 * position n of _BAL_AMT, _Y_ARR_AGE_DAYS and _Y_ARR_INST_NUM when RUN_PROCESS reads them by
	 * _CTR_LINE. Emptied by PROCESS_INIT at the start of each run.
	 */
	public jVar _SAVE_ACC_AC;
	
	public jVar _Y_AA_ARR_ID;
	
	public jVar _INT_CODE;
	
	public jVar _LINK_POS;
	
	public jVar _Y_LINES;
	
	public jVar _F_REDO_CONCAT_ACC_NAB;
	
	public jVar _Y_ACCT_ID;
	
	public jVar _LCCY;
	
	/**
	 * Dimensioned common array bound in INSERT__I__COMMON. This routine writes slots 452 and 457
	 * once per arrangement, and slots 453 to 456 once for each output line before mapping.
	 */
	public jVar _C_d_SPARE;
	
	public jVar _YAGING_STAT;
	
	public jVar _LEN_TERM;
	
	/**
	 * Set to 7 by PROCESS_INIT, the length of the suffix "ACCOUNT" that GET_ACC_ACCOUNT compares
	 * against the end of each balance type.
	 */
	public long _AC_LEN;
	
	public jVar _BAL_TYPE1;
	
	public jVar _F_AA_ACCT_DET;
	
	public jVar _STAR_DATE_VAL;
	
	public jVar _Y_PROD_GRP;
	
	/**
	 * Age in days per output line. BILL_VALUE_CHK appends a new entry or raises the entry at
	 * _ACC_POS to a larger value. RUN_PROCESS copies it into C$SPARE slot 455.
	 */
	public jVar _Y_ARR_AGE_DAYS;
	
	public jVar _Y_ASSET_TYPE_TP;
	
	public jVar _LEN_TYPE;
	
	public jVar _YNAB_STATUS;
	
	public jVar _Y_RPRTS;
	
	public jVar _Y_TODAY;
	
	public jVar _Y_FINAL_MSG;
	
	public jVar _Y_PROD_LINE;
	
	/**
	 * Receives one account per new output line: the loan account from SAVE_UNIQUE_AC_ACC or the
	 * NAB account from ACC_NAB_PROCESS.
	 */
	public jVar _YGRP_ACCT_NO;
	
	public jVar _BAL_AMT_LINE;
	
	public jVar _CNT_BAL_TYPE;
	
	public jVar _BAT_TOT;
	
	public jVar _RCL_ID;
	
	/**
	 * Position that LOCATE leaves for the regulatory number in _SAVE_ACC_AC. SAVE_EXISTING_AC_ACC
	 * and the _RET_FLG 1 branch of BILL_VALUE_CHK update that position in the parallel lists.
	 */
	public jVar _ACC_POS;
	
	public jVar _SET_STAT;
	
	public jVar _YINSTALL_CNT;
	
	public jVar _YACC_STAT;
	
	/**
	 * Set to 12 by PROCESS_INIT, the length of "PRINCIPALINT", which is used for the second suffix
	 * test in GET_ACC_ACCOUNT.
	 */
	public long _PRIN_INT_LEN;
	
	public jVar _Y_VARIABLE;
	
	public jVar _END_DATE;
	
	public jVar _AA_ARRANGEMENT_ERR;
	
	public jVar _INFO_OR;
	
	public jVar _Y_PREV_ACCOUNT;
	
	public jVar _WRK_FILE_ID;
	
	public jVar _TERM_PRINT;
	
	public jVar _YGP_AGING_STAT;
	
	public jVar _YDAYS;
	
	public jVar _Y_CONSOL_PART;
	
	public jVar _Y_FM_POSN;
	
	public jVar _F_ACCOUNT;
	
	public jVar _Y_LINKED_APPL_ID;
	
	public jVar _EB_CONTRACT_BALANCES_ERR;
	
	public jVar _PASSED_NO;
	
	/**
	 * Together with _Y_ASSET_TYPE_ARR, records the three-letter status and balance type of each
	 * BILL_VALUE_CHK call that reaches its end. The pair of searches at the top of BILL_VALUE_CHK
	 * looks in these two lists.
	 */
	public jVar _Y_ARR_YACC_STAT;
	
	public jVar _YACCT_GRP;
	
	public jVar _CONS_POS;
	
	public jVar _R_EB_CONTRACT_BALANCES;
	
	public jVar _AC_ACCOUNT_PRINT;
	
	/**
	 * Balance types already taken into an output line. SAVE_UNIQUE_AC_ACC appends each new one,
	 * and CHECK_ASSET_TYPE searches and extends it before a balance is merged into an existing
	 * line.
	 */
	public jVar _ASSET_TYPE_ARRAY;
	
	public jVar _Y_LINKED_POS;
	
	public jVar _BAT_NO;
	
	public jVar _STRT_DATE;
	
	public jVar _REQ_INT_LEN;
	
	public jVar _FM_AGU;
	
	public jVar _L_OD_STATUS_POS;
	
	public jVar _FM_AGS;
	
	public jVar _CTR_BAL_TYPE;
	
	public jVar _ID_PROC;
	
	public jVar _AR_CCY;
	
	public jVar _Y_RCL_ID;
	
	public jVar _Y_FINAL_AMT;
	
	public jVar _VM_AGU;
	
	public jVar _Y_CLOSE_LN_FLG;
	
	public jVar _VM_AGS;
	
	public jVar _AC_BAL_PRINT;
	
	public jVar _FN_AA_ARR;
	
	public jVar _REC_CON;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _EFFECTIVE_DATE;
	
	public jVar _STRT_DATE_PRINT;
	
	public jVar _YLST_TODAY1;
	
	public jVar _CTR_LINE;
	
	public jVar _BAL_DETAILS;
	
	public jVar _EX_USER;
	
	public jVar _YLST_TODAY;
	
	public jVar _ASSET_POS;
	
	public jVar _Y_FINAL_DAYS;
	
	public jVar _FN_AA_ACCT_DET;
	
	public jVar _REQUEST_TYPE;
	
	/**
	 * Count of unpaid instalments per output line. BILL_VALUE_CHK adds to the entry at _ACC_POS or
	 * appends a new one, and RUN_PROCESS copies it to C$SPARE slot 456.
	 */
	public jVar _Y_ARR_INST_NUM;
	
	public jVar _YCRF_TYPE;
	
	public jVar _R_AA_ACCT_DET;
	
	public jVar _Y_LOAN_STATUS;
	
	public jVar _FN_EB_CONT_BAL;
	
	public jVar _YOPEN_DATE;
	
	public jVar _REQ_LEN;
	
	public jVar _Y_ERR_MSG;
	
	public jVar _ACC_NO_LINE;
	
	public jVar _Y_REGULATORY_ACC_NO;
	
	public jVar _R_LINE;
	
	public jVar _Y_LINE;
	
	public jVar _YAGING_STAT_CNT;
	
	public jVar _ERR_MSG;
	
	public jVar _R_APP;
	
	/**
	 * Set to 1 while REG_ACCOUNT_NO takes the existing-line path, which makes BILL_VALUE_CHK
	 * update position _ACC_POS instead of appending. Set back to 0 at the start of each balance
	 * type and after each regulatory number.
	 */
	public long _RET_FLG;
	
	/**
	 * Balance per regulatory line, kept parallel to _SAVE_ACC_AC. Amounts merged into an existing
	 * line are summed in its entry, and only negative entries produce output in RUN_PROCESS.
	 */
	public jVar _BAL_AMT;
	
	public jVar _CURRENCY;
	
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	
	public jVar _ERROR_MESSAGE;
	
	public jVar _DESC;
	
	public jVar _ARR_ERR;
	
	public jVar _Y_ASSET_TYPE;
	
	public jVar _INFO_DE;
	
	public jVar _Y_IN_CONSOL_KEY;
	
	public jVar _Y_CONSOL_KEY;
	
	public jVar _YFM_POSN;
	
	public jVar _CNT_LINE;
	
	public jVar _Y_SET_STAT;
	
	public jVar _INT_TYPE;
	
	public jVar _PRODUCT_ID;
	
	public jVar _NAB_ERR;
	
	public jVar _Y_ARR_STATUS;


/**
 * Blocks the calling thread in 200 ms pauses until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) { 
         move();     
      } 
   }

/**
 * A single 200 ms pause. An interrupt is caught and only ends this pause early, so keepMoving's
 * loop carries on.
 */
public void move() {
try {
      Thread.sleep(200);
   } catch (InterruptedException e) {
     
   }
}
  
public void stopMoving() {
      _inMove_ = false;
   }

	/**
	 * Special return codes for label methods. LABEL_EXIT ends the run, and LABEL_NULL (-1) is what
	 * every label method returns to let its caller continue.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label id 0 is main, the only id that GOSUB dispatches.
	 */
	protected static final int main = 0;

	/**
	 * Ids of the internal labels. getLabelName turns them back into names for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_GET_COMMON_FIELDS = 1;

	protected static final int lbl_CHK_AA_ARR_ID = 3;

	protected static final int lbl_ACC_NAB_PROCESS = 4;

	protected static final int lbl_BILL_VALUE_CHK = 5;

	protected static final int lbl_GET_ACC_ACCOUNT = 6;

	protected static final int lbl_READ_ACCOUNT = 7;

	protected static final int lbl_LOOP_INSTAL_DET = 8;

	protected static final int lbl_CHECK_ASSET_TYPE = 9;

	protected static final int lbl_READ_ACCT_DETAILS = 10;

	protected static final int lbl_PROCESS_INIT = 11;

	protected static final int lbl_RUN_PROCESS = 12;

	protected static final int lbl_REG_ACCOUNT_NO = 13;

	protected static final int lbl_SAVE_EXISTING_AC_ACC = 14;

	protected static final int lbl_SAVE_UNIQUE_AC_ACC = 15;

	protected static final int lbl_MAP_RCL_VALUES = 16;


	/**
	 * Binds the common blocks first, because the later steps read file names, handles and dates
	 * from them. It then runs PROCESS_INIT and CHK_AA_ARR_ID. A result other than -1 from either
	 * is returned at once; otherwise -1 ends the run normally.
	 */
	protected int main() {
		_l(50, true);
		// Binds C$SPARE, LCCY and RUNNING.IN.JBASE and sets the arithmetic precision, which invoke
		// restores after the run.
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_DATES();
		_l(53, true);
		INSERT__I__F_ACCOUNT();
		_l(54, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(55, true);
		INSERT__I__F_COMPANY();
		_l(56, true);
		INSERT__I__F_AA_PRODUCT();
		_l(57, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(58, true);
		INSERT__I__F_RE_STAT_REP_LINE();
		_l(59, true);
		INSERT__I__F_AA_OVERDUE();
		_l(60, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(61, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(62, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(63, true);
		// Binds this routine's own common slots: the file names and handles passed to F.READ and
		// F.WRITE, plus Y.RCL.ID, L.OD.STATUS.POS, Y.TODAY and YLST.TODAY.
		INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON();
		_l(64, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(72, 181);
		_Sys_PostGlobus = lbl_PROCESS_INIT();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(73, 181);
		_Sys_PostGlobus = lbl_CHK_AA_ARR_ID();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(74, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement for the id given to invoke and copies fields 15, 16, 17, 11, 8, 18 and
	 * 12 into product line, product group, product id, status, currency, effective date and start
	 * date. Only arrangements that pass every filter reach the five processing steps; every other
	 * path returns -1 without appending any line.
	 */
	protected int lbl_CHK_AA_ARR_ID() {
		_l(78);
		set(_ARR_ERR, "");
		set(_R_AA_ARRANGEMENT, "");
		_l(79);
		// Under unit tests the F.READ stub receives the same five arguments as the real F.READ,
		// which fills the record and error jVars passed to it.
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR,_Y_AA_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARR,_AA_ARRANGEMENT_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR,_Y_AA_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARR,_AA_ARRANGEMENT_ERR});
		// Each subroutine call is followed by this check. When the session reports LABEL_EXIT
		// after the call, that code is returned instead of going on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(80);
		set(_Y_PROD_LINE, get(_R_AA_ARRANGEMENT, 15, 0, 0));
		_l(81);
		set(_Y_PROD_GRP, get(_R_AA_ARRANGEMENT, 16, 0, 0));
		_l(82);
		set(_PRODUCT_ID, get(_R_AA_ARRANGEMENT, 17, 0, 0));
		_l(83);
		set(_Y_ARR_STATUS, get(_R_AA_ARRANGEMENT, 11, 0, 0));
		_l(84);
		set(_CURRENCY, get(_R_AA_ARRANGEMENT, 8, 0, 0));
		_l(85);
		set(_EFFECTIVE_DATE, get(_R_AA_ARRANGEMENT, 18, 0, 0));
		_l(86);
		set(_STAR_DATE_VAL, get(_R_AA_ARRANGEMENT, 12, 0, 0));
		_l(88);
		// Any status other than CURRENT or EXPIRED takes the else branch, which returns at once.
		if (boolVal(op_or(op_equal(_Y_ARR_STATUS,"CURRENT"),op_equal(_Y_ARR_STATUS,"EXPIRED")))) {
			_l(90);
			_l(91);
			set(_YLST_TODAY1, _YLST_TODAY);
			_l(92);
			// An arrangement whose start date is later than YLST.TODAY is not processed.
			if (boolVal(op_gt(_STAR_DATE_VAL,_YLST_TODAY1))) {
				_l(93, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(94);
			_l(96);
			set(_CONS_POS, "");
			_l(97);
			// For the credit-line product group, FINDSTR looks for "COM" in the product id. A
			// result of 1 skips the arrangement and any other result lets it through. Other
			// product groups skip this check.
			if (boolVal(op_equal(_Y_PROD_GRP,"LINEAS.DE.CREDITO"))) {
				_l(98);
				switch (FINDSTR("COM", _PRODUCT_ID, null, _CONS_POS, null, null, 3)) 
				{
					case 1:
					_l(99);
					_l(100, 258);
					_Sys_ReturnTo = -1;
					return -1;
					default:
					_l(101);
					break;
				}
			}
			_l(102);
			_l(104);
			set(_ARRAY_VAL, "");
			set(_Y_LOAN_STATUS, "");
			set(_Y_CLOSE_LN_FLG, 0);
			_l(105);
			// redoRptClseWriteLoans fills _ARRAY_VAL, whose first field is used as loan status and
			// whose second is used as close flag. "Write-off" skips the arrangement, and a close
			// flag of 1 skips the processing block below.
			getAPAP_TAM().redoRptClseWriteLoans(_Y_AA_ARR_ID,_R_AA_ARRANGEMENT,_ARRAY_VAL);
			_l(106);
			set(_Y_LOAN_STATUS, get(_ARRAY_VAL, 1, 0, 0));
			_l(107);
			set(_Y_CLOSE_LN_FLG, get(_ARRAY_VAL, 2, 0, 0));
			_l(108);
			if (boolVal(op_equal(_Y_LOAN_STATUS,"Write-off"))) {
				_l(109, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(110);
			_l(111);
			// The order of these steps matters. Account details must be read before BILL_VALUE_CHK
			// uses them, GET_COMMON_FIELDS sets the _Y_NROPRESTAMO that the next two steps read,
			// and RUN_PROCESS needs the lists filled by the two steps before it. A -1 from
			// GET_COMMON_FIELDS, including its early return after a failed account read, still
			// lets the later steps run.
			if (boolVal(op_ne(_Y_CLOSE_LN_FLG,1))) {
				_l(112, 181);
				_Sys_PostGlobus = lbl_READ_ACCT_DETAILS();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(113, 181);
				_Sys_PostGlobus = lbl_GET_COMMON_FIELDS();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(114, 181);
				_Sys_PostGlobus = lbl_GET_ACC_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(115, 181);
				_Sys_PostGlobus = lbl_ACC_NAB_PROCESS();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(116, 181);
				_Sys_PostGlobus = lbl_RUN_PROCESS();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
			_l(117);
		}
		else {
			_l(89, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(118, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the loan account linked to the arrangement and reads it. It then stores an alternate
	 * or the loan's own account number in C$SPARE slot 452 and a currency flag in slot 457.
	 */
	protected int lbl_GET_COMMON_FIELDS() {
		_l(122);
		set(_Y_LINKED_APPL, get(_R_AA_ARRANGEMENT, 13, 0, 0));
		_l(123);
		set(_Y_LINKED_APPL_ID, get(_R_AA_ARRANGEMENT, 14, 0, 0));
		_l(125);
		// Fields 13 and 14 are parallel lists of linked applications and their ids. When LOCATE of
		// "ACCOUNT" returns 0, value marks in the ids become field marks so the id at
		// _Y_LINKED_POS can be taken. Any other result leaves _Y_NROPRESTAMO unassigned here.
		switch (LOCATE("ACCOUNT", _Y_LINKED_APPL, 1, 1, 0, null, null, _Y_LINKED_POS, 1)) 
		{
			case 0:
			_l(126);
			set(_Y_FINAL_MSG, "");
			set(_Y_FINAL_AMT, "");
			set(_Y_FINAL_DAYS, "");
			_l(127);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LINKED_APPL_ID, null, null, null);
			_l(128);
			set(_Y_NROPRESTAMO, get(_Y_LINKED_APPL_ID, _Y_LINKED_POS, 0, 0));
			default:
			_l(129);
			break;
		}
		_l(131);
		set(_Y_ACCT_ID, _Y_NROPRESTAMO);
		_l(132, 181);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(133);
		// A non-empty error from the account read ends this method before slots 452 and 457 are
		// written. The caller still goes on with GET_ACC_ACCOUNT.
		if (boolVal(_ERR_ACCOUNT)) {
			_l(134, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(135);
		_l(136);
		set(_Y_ARRAY_VAL, "");
		set(_Y_PREV_ACCOUNT, "");
		_l(137);
		set(_YACCT_GRP, op_cat(_R_ACCOUNT,"###").concat(_R_AA_ARRANGEMENT));
		_l(138);
		getAPAP_TAM().redoRptAcctAltLoans(_YACCT_GRP,_Y_PREV_ACCOUNT);
		_l(139);
		if (boolVal(NOT(_Y_PREV_ACCOUNT))) {
			_l(140);
			set(_Y_PREV_ACCOUNT, _Y_NROPRESTAMO);
		}
		_l(141);
		_l(142);
		set(aGet(_C_d_SPARE,452), _Y_PREV_ACCOUNT);
		_l(144);
		set(_Y_LCY, _LCCY);
		_l(145);
		set(_AR_CCY, _CURRENCY);
		_l(146);
		// Currency flag: "N" when the arrangement currency equals the local currency LCCY, "E"
		// otherwise, so an arrangement in any other currency puts "E" in slot 457.
		if (boolVal(op_equal(_AR_CCY,_Y_LCY))) {
			_l(147);
			set(_VAL_CCCY, "N");
		}
		else {
			_l(148);
			_l(149);
			set(_VAL_CCCY, "E");
		}
		_l(150);
		_l(151);
		set(aGet(_C_d_SPARE,457), _VAL_CCCY);
		_l(152, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the balance types of the loan's contract-balances record. Each type ending in ACCOUNT
	 * or PRINCIPALINT goes to REG_ACCOUNT_NO together with its report line. Nothing happens when
	 * _Y_NROPRESTAMO is empty or the record read back is empty.
	 */
	protected int lbl_GET_ACC_ACCOUNT() {
		_l(156);
		if (boolVal(op_ne(_Y_NROPRESTAMO,""))) {
			_l(157);
			if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONT_BAL,_Y_NROPRESTAMO,_R_EB_CONTRACT_BALANCES,_F_EB_CONT_BAL,_EB_CONTRACT_BALANCES_ERR});
			else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONT_BAL,_Y_NROPRESTAMO,_R_EB_CONTRACT_BALANCES,_F_EB_CONT_BAL,_EB_CONTRACT_BALANCES_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
			_l(158);
			if (boolVal(_R_EB_CONTRACT_BALANCES)) {
				_l(159);
				set(_Y_CONSOL_KEY, get(_R_EB_CONTRACT_BALANCES, 14, 0, 0));
				_l(160);
				set(_Y_CONSOL_PART, FIELD(_Y_CONSOL_KEY, ".", 1, 16));
				_l(161);
				set(_Y_ASSET_TYPE, get(_R_EB_CONTRACT_BALANCES, 13, 0, 0));
				_l(162);
				set(_CTR_BAL_TYPE, 1);
				_l(163);
				set(_CNT_BAL_TYPE, DCOUNT(_Y_ASSET_TYPE, jAtVariable.VM));
				_l(164);
				do {
					_isContinue_ = false;
					_l(165);
					set(aGet(_C_d_SPARE,456), "");
					set(aGet(_C_d_SPARE,455), "");
					_l(166);
					set(aGet(_C_d_SPARE,453), "");
					set(aGet(_C_d_SPARE,454), "");
					_l(167);
					if (_isBreak_ || !boolVal(op_le(_CTR_BAL_TYPE,_CNT_BAL_TYPE))) {
						break;
					}
					_l(168);
					set(_ACC_POS, "");
					_RET_FLG = 0;
					set(_Y_ASSET_TYPE_TP, "");
					_l(169);
					set(_BAL_TYPE1, get(_Y_ASSET_TYPE, 1, _CTR_BAL_TYPE, 0));
					_l(170);
					set(_Y_ASSET_TYPE_TP, get(_R_EB_CONTRACT_BALANCES, 13, _CTR_BAL_TYPE, 0));
					_l(171);
					set(_LEN_TYPE, LEN(_BAL_TYPE1));
					_l(172);
					set(_REQ_LEN, fGet(_BAL_TYPE1, op_add(op_sub(_LEN_TYPE,_AC_LEN),1), Long.valueOf(_AC_LEN)));
					_l(173);
					set(_REQ_INT_LEN, fGet(_BAL_TYPE1, op_add(op_sub(_LEN_TYPE,_PRIN_INT_LEN),1), Long.valueOf(_PRIN_INT_LEN)));
					_l(174);
					if (boolVal(op_or(op_equal(_REQ_LEN,"ACCOUNT"),op_equal(_REQ_INT_LEN,"PRINCIPALINT")))) {
						_l(175);
						set(_Y_IN_CONSOL_KEY, op_cat(_Y_CONSOL_PART,".").concat(_BAL_TYPE1));
						_l(176);
						set(_Y_VARIABLE, "");
						set(_YACC_STAT, "");
						_l(177);
						if (session.isUnitTest())
						session.findStub(new String[]{"RE.CALCUL.REP.AL.LINE"}).invoke(new Object[]{_Y_IN_CONSOL_KEY,_Y_RPRTS,_Y_LINES,_Y_VARIABLE});
						else
						RE_CALCUL_REP_AL_LINE_cl.INSTANCE(session).invoke(new Object[]{_Y_IN_CONSOL_KEY,_Y_RPRTS,_Y_LINES,_Y_VARIABLE});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
						_l(178);
						set(_Y_LINE, op_cat(_Y_RPRTS,".").concat(_Y_LINES));
						_l(179);
						if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RE_STAT_REP_LINE,_Y_LINE,_R_LINE,_F_RE_STAT_REP_LINE,_REP_ERR});
						else
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_STAT_REP_LINE,_Y_LINE,_R_LINE,_F_RE_STAT_REP_LINE,_REP_ERR});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
						_l(180, 181);
						_Sys_PostGlobus = lbl_REG_ACCOUNT_NO();
						if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
					_l(181);
					_l(182);
					set(_CTR_BAL_TYPE, op_add(_CTR_BAL_TYPE,1));
					_l(183);
				} while (!_isBreak_ && _loop_);
				this._loop_ = true;
				this._isBreak_ = false;
				this._isContinue_ = false;
			}
			_l(184);
		}
		_l(185);
		_l(186, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns one report line into a regulatory account number, then either merges its balance into
	 * an existing line or opens a new one. It then records aging data through BILL_VALUE_CHK. An
	 * empty _R_LINE, as after a failed read, changes nothing.
	 */
	protected int lbl_REG_ACCOUNT_NO() {
		_l(190);
		if (boolVal(_R_LINE)) {
			_l(191);
			set(_Y_REGULATORY_ACC_NO, get(_R_LINE, 2, 1, 0));
			_l(192);
			// Regulatory numbers whose first character is "8" are left out entirely: they get no
			// balance and no aging entry.
			if (boolVal(op_equal(fGet(_Y_REGULATORY_ACC_NO, 1, 1),"8"))) {
				_l(193, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(194);
			_l(195);
			// On a LOCATE result of 0, the number is treated as an existing line at _ACC_POS:
			// CHECK_ASSET_TYPE may add the balance there, and _RET_FLG 1 makes BILL_VALUE_CHK
			// update that position. A result of 1 opens a new line through SAVE_UNIQUE_AC_ACC.
			switch (LOCATE(_Y_REGULATORY_ACC_NO, _SAVE_ACC_AC, _ACC_POS, 3)) 
			{
				case 0:
				_l(196, 181);
				_Sys_PostGlobus = lbl_CHECK_ASSET_TYPE();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(197);
				_RET_FLG = 1;
				break;
				case 1:
				_l(198);
				_l(199, 181);
				_Sys_PostGlobus = lbl_SAVE_UNIQUE_AC_ACC();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				break;
				default:
				break;
			}
			_l(200);
			_l(201);
			set(_YACC_STAT, fGet(_BAL_TYPE1, 1, 3));
			_l(202, 181);
			_Sys_PostGlobus = lbl_BILL_VALUE_CHK();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(203);
			// Cleared after every number so the next balance type starts in append mode.
			_RET_FLG = 0;
		}
		_l(204);
		_l(205, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens a new output line by appending the loan account, the regulatory number, the balance
	 * type and the period balance, so these entries share one position in their lists.
	 * AA.GET.PERIOD.BALANCES gets the request type and dates prepared by PROCESS_INIT, and field 4
	 * of the details it returns is taken as the balance.
	 */
	protected int lbl_SAVE_UNIQUE_AC_ACC() {
		_l(209);
		set(_YGRP_ACCT_NO, -1, 0, 0, _Y_NROPRESTAMO);
		_l(210);
		set(_SAVE_ACC_AC, -1, 0, 0, _Y_REGULATORY_ACC_NO);
		_l(211);
		if (session.isUnitTest())
		session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_NROPRESTAMO,_BAL_TYPE1,_REQUEST_TYPE,_START_DATE,_END_DATE,"",_BAL_DETAILS,_ERROR_MESSAGE});
		else
		AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_NROPRESTAMO,_BAL_TYPE1,_REQUEST_TYPE,_START_DATE,_END_DATE,"",_BAL_DETAILS,_ERROR_MESSAGE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(212);
		set(_ASSET_TYPE_ARRAY, -1, 0, 0, _BAL_TYPE1);
		_l(213);
		set(_DAT_BALANCES, get(_BAL_DETAILS, 4, 0, 0));
		_l(214);
		set(_BAL_AMT, -1, 0, 0, _DAT_BALANCES);
		_l(215, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the period balance of the current type to the _BAL_AMT entry at _ACC_POS. For example,
	 * an entry of -500 and a new balance of -200 give -700 in that position, and nothing is
	 * appended.
	 */
	protected int lbl_SAVE_EXISTING_AC_ACC() {
		_l(219);
		if (session.isUnitTest())
		session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_NROPRESTAMO,_BAL_TYPE1,_REQUEST_TYPE,_START_DATE,_END_DATE,"",_BAL_DETAILS,_ERROR_MESSAGE});
		else
		AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_NROPRESTAMO,_BAL_TYPE1,_REQUEST_TYPE,_START_DATE,_END_DATE,"",_BAL_DETAILS,_ERROR_MESSAGE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(220);
		set(_DAT_BALANCES, get(_BAL_DETAILS, 4, 0, 0));
		_l(221);
		set(_NEW_AMT, op_add(_DAT_BALANCES,get(_BAL_AMT, _ACC_POS, 0, 0)));
		_l(222);
		set(_BAL_AMT, _ACC_POS, 0, 0, _NEW_AMT);
		_l(223, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the current balance type adds to the existing line. On a LOCATE result of 0
	 * in _ASSET_TYPE_ARRAY, only _ASSET_POS is cleared. On 1, the type is appended and
	 * SAVE_EXISTING_AC_ACC adds its balance.
	 */
	protected int lbl_CHECK_ASSET_TYPE() {
		_l(227);
		switch (LOCATE(_BAL_TYPE1, _ASSET_TYPE_ARRAY, _ASSET_POS, 3)) 
		{
			case 0:
			_l(228);
			set(_ASSET_POS, "");
			break;
			case 1:
			_l(229);
			_l(230);
			set(_ASSET_TYPE_ARRAY, -1, 0, 0, _BAL_TYPE1);
			_l(231, 181);
			_Sys_PostGlobus = lbl_SAVE_EXISTING_AC_ACC();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			break;
			default:
			break;
		}
		_l(232);
		_l(233, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RUN_PROCESS() {
		_l(237);
		set(_CTR_LINE, 1);
		_l(238);
		set(_CNT_LINE, DCOUNT(_SAVE_ACC_AC,jAtVariable.FM));
		_l(239);
		do {
			_isContinue_ = false;
			_l(240);
			if (_isBreak_ || !boolVal(op_le(_CTR_LINE,_CNT_LINE))) {
				break;
			}
			_l(241);
			set(_ACC_NO_LINE, get(_SAVE_ACC_AC, _CTR_LINE, 0, 0));
			_l(242);
			set(_BAL_AMT_LINE, get(_BAL_AMT, _CTR_LINE, 0, 0));
			_l(243);
			if (boolVal(op_and(op_lt(_BAL_AMT_LINE,"0"),op_ne(_BAL_AMT_LINE,"")))) {
				_l(244);
				set(_AC_ACCOUNT_PRINT, _ACC_NO_LINE);
				_l(245);
				set(_AC_BAL_PRINT, ABS(_BAL_AMT_LINE));
				// The slots are the only place this code puts the per-line account, age,
				// instalment count and absolute balance. MAP_RCL_VALUES passes none of them as
				// arguments, so they must be set before the call.
				_l(246);
				set(aGet(_C_d_SPARE,453), get(_SAVE_ACC_AC, _CTR_LINE, 0, 0));
				_l(247);
				set(aGet(_C_d_SPARE,455), get(_Y_ARR_AGE_DAYS, _CTR_LINE, 0, 0));
				_l(248);
				set(aGet(_C_d_SPARE,456), get(_Y_ARR_INST_NUM, _CTR_LINE, 0, 0));
				_l(249);
				set(aGet(_C_d_SPARE,454), _AC_BAL_PRINT);
				_l(250, 181);
				_Sys_PostGlobus = lbl_MAP_RCL_VALUES();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
			_l(251);
			_l(252);
			set(_CTR_LINE, op_add(_CTR_LINE,1));
			_l(253);
		} while (!_isBreak_ && _loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(254, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account whose id the caller put in _Y_ACCT_ID. Record and error are blanked first,
	 * so a failed read does not leave the previous account's data behind. Used for both the loan
	 * account and the NAB account.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(258);
		set(_ERR_ACCOUNT, "");
		set(_R_ACCOUNT, "");
		_l(259);
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(260, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the loan account in the NAB concat file and uses the record found as an account id.
	 * If that account was not opened on Y.TODAY, and its contract balances exist with status NAB,
	 * one more line is appended with its balance and an OFFDB report line.
	 */
	protected int lbl_ACC_NAB_PROCESS() {
		_l(264);
		set(_R_REDO_CONCAT_ACC_NAB, "");
		set(_NAB_ERR, "");
		set(_YACC_NABBAL, "");
		set(_YNAB_STATUS, "");
		set(_YOPEN_DATE, "");
		_l(265);
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_Y_NROPRESTAMO,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_NAB_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_Y_NROPRESTAMO,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_NAB_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(266);
		// With no concat record, the method ends and nothing is appended.
		if (boolVal(NOT(_R_REDO_CONCAT_ACC_NAB))) {
			_l(267, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(268);
		_l(269);
		set(_Y_ACCT_ID, _R_REDO_CONCAT_ACC_NAB);
		_l(270, 181);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(271);
		set(_YACC_NABBAL, get(_R_ACCOUNT, 27, 0, 0));
		_l(272);
		set(_YNAB_STATUS, get(_R_ACCOUNT, 20, _L_OD_STATUS_POS, 0));
		_l(273);
		set(_YOPEN_DATE, get(_R_ACCOUNT, 78, 0, 0));
		_l(274);
		// An account opened on Y.TODAY is left out of the output.
		if (boolVal(op_equal(_YOPEN_DATE,_Y_TODAY))) {
			_l(275, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(276);
		_l(277);
		set(_YCRF_TYPE, "OFFDB");
		_l(278);
		set(_Y_REGULATORY_ACC_NO, "");
		set(_R_EB_CONTRACT_BALANCES, "");
		set(_Y_IN_CONSOL_KEY, "");
		_l(279);
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONT_BAL,_R_REDO_CONCAT_ACC_NAB,_R_EB_CONTRACT_BALANCES,_F_EB_CONT_BAL,_EB_CONTRACT_BALANCES_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONT_BAL,_R_REDO_CONCAT_ACC_NAB,_R_EB_CONTRACT_BALANCES,_F_EB_CONT_BAL,_EB_CONTRACT_BALANCES_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(280);
		// A non-empty contract-balances record and status "NAB" are both needed. The consolidation
		// key is cut to sixteen parts and suffixed with "OFFDB" to find the report line.
		if (boolVal(op_and(_R_EB_CONTRACT_BALANCES,op_equal(_YNAB_STATUS,"NAB")))) {
			_l(281);
			set(_Y_CONSOL_KEY, get(_R_EB_CONTRACT_BALANCES, 14, 0, 0));
			_l(282);
			set(_Y_CONSOL_PART, FIELD(_Y_CONSOL_KEY, ".", 1, 16));
			_l(283);
			set(_Y_IN_CONSOL_KEY, op_cat(_Y_CONSOL_PART,".").concat(_YCRF_TYPE));
			_l(284);
			set(_Y_VARIABLE, "");
			set(_Y_RPRTS, "");
			set(_Y_LINES, "");
			_l(285);
			if (session.isUnitTest())
			session.findStub(new String[]{"RE.CALCUL.REP.AL.LINE"}).invoke(new Object[]{_Y_IN_CONSOL_KEY,_Y_RPRTS,_Y_LINES,_Y_VARIABLE});
			else
			RE_CALCUL_REP_AL_LINE_cl.INSTANCE(session).invoke(new Object[]{_Y_IN_CONSOL_KEY,_Y_RPRTS,_Y_LINES,_Y_VARIABLE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
			_l(286);
			set(_Y_LINE, op_cat(_Y_RPRTS,".").concat(_Y_LINES));
			_l(287);
			if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RE_STAT_REP_LINE,_Y_LINE,_R_LINE,_F_RE_STAT_REP_LINE,_REP_ERR});
			else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_STAT_REP_LINE,_Y_LINE,_R_LINE,_F_RE_STAT_REP_LINE,_REP_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
			_l(288);
			set(_Y_REGULATORY_ACC_NO, get(_R_LINE, 2, 1, 0));
			// Unlike REG_ACCOUNT_NO, this path neither filters numbers starting with "8" nor
			// searches _SAVE_ACC_AC, so the NAB line is always appended as its own position.
			_l(289);
			set(_YGRP_ACCT_NO, -1, 0, 0, _R_REDO_CONCAT_ACC_NAB);
			_l(290);
			set(_SAVE_ACC_AC, -1, 0, 0, _Y_REGULATORY_ACC_NO);
			_l(291);
			set(_BAL_AMT, -1, 0, 0, _YACC_NABBAL);
			_l(292);
			set(_YACC_STAT, "NAB");
			// _Y_ARR_YACC_STAT is blanked before BILL_VALUE_CHK, so its first search runs over an
			// empty status list.
			_l(293);
			set(_Y_ARR_YACC_STAT, "");
			_l(294, 181);
			_Sys_PostGlobus = lbl_BILL_VALUE_CHK();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l(295);
		_l(296, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out the age in days and the unpaid instalment count for status _YACC_STAT from the
	 * account details read by READ_ACCT_DETAILS. It then updates position _ACC_POS when _RET_FLG
	 * is 1, or appends new entries otherwise. Finally it records the status and balance type it
	 * handled.
	 */
	protected int lbl_BILL_VALUE_CHK() {
		_l(300);
		set(_YAGING_STAT, "");
		set(_YSET_STAT, "");
		set(_Y_BIL_DATE, "");
		set(_FM_AGS, "");
		set(_SM_AGS, "");
		_l(301);
		set(_VM_AGS, "");
		set(_SET_STAT, 0);
		set(_YINSTALL_CNT, 0);
		set(_YBILL_STAT, "");
		set(_Y_SET_STAT, "");
		_l(302);
		set(_YCURR_ASS_VAL, "");
		set(_YFM_POSN, "");
		set(_Y_FM_POSN, "");
		_l(303);
		// When both searches return 0 (the status in _Y_ARR_YACC_STAT and the balance type in
		// _Y_ASSET_TYPE_ARR), the method returns without changing any list. Any other result
		// carries on.
		switch (LOCATE(_YACC_STAT, _Y_ARR_YACC_STAT, _YFM_POSN, 1)) 
		{
			case 0:
			_l(304);
			switch (LOCATE(_Y_ASSET_TYPE_TP, _Y_ASSET_TYPE_ARR, _Y_FM_POSN, 1)) 
			{
				case 0:
				_l(305, 258);
				_Sys_ReturnTo = -1;
				return -1;
				default:
				_l(306);
				break;
			}
			break;
			default:
			break;
		}
		_l(307);
		_l(309);
		// DUE statuses stop here. The entries at _ACC_POS are copied to temporaries and written
		// back to the same position, and no new aging data is computed or appended.
		if (boolVal(op_equal(_YACC_STAT,"DUE"))) {
			_l(310);
			set(_YTEM_SET_STAT, 0);
			set(_YTEM_INST_NUM, 0);
			_l(311);
			set(_YTEM_SET_STAT, get(_Y_ARR_AGE_DAYS, _ACC_POS, 0, 0));
			_l(312);
			set(_YTEM_INST_NUM, get(_Y_ARR_INST_NUM, _ACC_POS, 0, 0));
			_l(313);
			set(_Y_ARR_AGE_DAYS, _ACC_POS, 0, 0, _YTEM_SET_STAT);
			_l(314);
			set(_Y_ARR_INST_NUM, _ACC_POS, 0, 0, _YTEM_INST_NUM);
			_l(315, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(316);
		// Fields 21, 22 and 20 of the account details are read as set status, aging status and
		// bill status.
		_l(317);
		set(_YSET_STAT, get(_R_AA_ACCT_DET, 21, 0, 0));
		_l(318);
		set(_YAGING_STAT, get(_R_AA_ACCT_DET, 22, 0, 0));
		_l(319);
		set(_YBILL_STAT, get(_R_AA_ACCT_DET, 20, 0, 0));
		_l(321);
		// FINDSTR searches the first field of the aging list for the status and leaves positions
		// in _FM_AGU, _SM_AGU and _VM_AGU. On 0, the set status at the same positions of field 21
		// is read. For "UNPAID", the bill date comes from field 15 and LOOP_INSTAL_DET counts the
		// instalments.
		switch (FINDSTR(_YACC_STAT, get(_YAGING_STAT, 1, 0, 0), null, _FM_AGU, _SM_AGU, _VM_AGU, 1)) 
		{
			case 0:
			_l(322);
			set(_Y_SET_STAT, get(_R_AA_ACCT_DET, new Object[]{21,_SM_AGU,_VM_AGU}));
			_l(323);
			if (boolVal(op_equal(_Y_SET_STAT,"UNPAID"))) {
				_l(324);
				set(_Y_BIL_DATE, get(_R_AA_ACCT_DET, new Object[]{15,_SM_AGU,_VM_AGU}));
				_l(325, 181);
				_Sys_PostGlobus = lbl_LOOP_INSTAL_DET();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
			_l(326);
			break;
			default:
			break;
		}
		_l(327);
		_l(329);
		// An age is computed only when the bill date is earlier than Y.TODAY and both values are
		// eight characters long; otherwise _SET_STAT stays 0. CDD gets "C" and returns the day
		// count from the bill date to YLST.TODAY in _YDAYS. One is added, so a count of 30 gives
		// an age of 31.
		if (boolVal(op_and(op_lt(_Y_BIL_DATE,_Y_TODAY),op_and(op_equal(LEN(_Y_BIL_DATE),8),op_equal(LEN(_Y_TODAY),8))))) {
			_l(330);
			set(_YDAYS, "C");
			_l(331);
			if (session.isUnitTest())
			session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_Y_BIL_DATE,_YLST_TODAY,_YDAYS});
			else
			CDD_cl.INSTANCE(session).invoke(new Object[]{"",_Y_BIL_DATE,_YLST_TODAY,_YDAYS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
			_l(332);
			set(_SET_STAT, op_add(_YDAYS,1));
		}
		_l(333);
		_l(335);
		// On an existing line, age keeps the larger of the stored and new values, and the
		// instalment count is increased. For example, a stored 15 and a new 31 keep 31, and 2
		// stored instalments plus 1 give 3.
		if (boolVal(op_equal(_RET_FLG,1))) {
			_l(336);
			set(_YTEM_SET_STAT, "");
			_l(337);
			set(_YTEM_SET_STAT, get(_Y_ARR_AGE_DAYS, _ACC_POS, 0, 0));
			_l(338);
			if (boolVal(op_gt(_SET_STAT,_YTEM_SET_STAT))) {
				_l(339);
				set(_Y_ARR_AGE_DAYS, _ACC_POS, 0, 0, _SET_STAT);
			}
			_l(340);
			_l(341);
			set(_Y_ARR_INST_NUM, _ACC_POS, 0, 0, op_add(get(_Y_ARR_INST_NUM, _ACC_POS, 0, 0),_YINSTALL_CNT));
		}
		else {
			_l(342);
			// On a new line, the age and count are appended, which gives them the next position in
			// their lists.
			_l(343);
			set(_Y_ARR_AGE_DAYS, -1, 0, 0, _SET_STAT);
			_l(344);
			set(_Y_ARR_INST_NUM, -1, 0, 0, _YINSTALL_CNT);
		}
		_l(345);
		// Recorded so that the pair of searches at the top can find this status and type on later
		// calls.
		_l(346);
		set(_Y_ARR_YACC_STAT, -1, 0, 0, _YACC_STAT);
		_l(347);
		set(_Y_ASSET_TYPE_ARR, -1, 0, 0, _Y_ASSET_TYPE_TP);
		_l(348, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Counts unpaid instalments whose aging status equals _YACC_STAT by walking values 1 to n of
	 * fields 22 and 21, using the first sub-value of each. For example, aging statuses CUR, DUE,
	 * CUR with set statuses UNPAID, SETTLED, UNPAID and status CUR add 2 to _YINSTALL_CNT, which
	 * BILL_VALUE_CHK had set to 0.
	 */
	protected int lbl_LOOP_INSTAL_DET() {
		_l(352);
		set(_YAGING_STAT_CNT, "");
		set(_YPROCESS_CNT, 0);
		set(_YGP_AGING_STAT, "");
		set(_YGP_SET_STAT, "");
		_l(353);
		set(_YAGING_STAT_CNT, DCOUNT(_YAGING_STAT, jAtVariable.VM));
		_l(354);
		do {
			_isContinue_ = false;
			_l(355);
			// Stops when the counter equals the number of values; with no values the loop ends on
			// its first test.
			if (_isBreak_ || boolVal(op_equal(_YPROCESS_CNT,_YAGING_STAT_CNT))) {
				break;
			}
			_l(356);
			set(_YPROCESS_CNT, op_add(_YPROCESS_CNT,1));
			_l(357);
			set(_YGP_AGING_STAT, get(_R_AA_ACCT_DET, 22, _YPROCESS_CNT, 1));
			_l(358);
			set(_YGP_SET_STAT, get(_R_AA_ACCT_DET, 21, _YPROCESS_CNT, 1));
			_l(359);
			if (boolVal(op_and(op_equal(_YACC_STAT,_YGP_AGING_STAT),op_equal(_YGP_SET_STAT,"UNPAID")))) {
				_l(360);
				set(_YINSTALL_CNT, op_add(_YINSTALL_CNT,1));
			}
			_l(361);
			_l(362);
		} while (!_isBreak_ && _loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(363, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the run. It empties _SAVE_ACC_AC, _BAL_AMT, _ASSET_TYPE_ARRAY and the
	 * contract-balances record, copies _STAR_DATE_VAL and _YLST_TODAY1 into the period dates,
	 * builds the request type for AA.GET.PERIOD.BALANCES, and fixes the suffix lengths used by
	 * GET_ACC_ACCOUNT.
	 */
	protected int lbl_PROCESS_INIT() {
		_l(367);
		set(_REQUEST_TYPE, "");
		_l(368);
		set(_START_DATE, _STAR_DATE_VAL);
		_l(369);
		set(_END_DATE, _YLST_TODAY1);
		_l(370);
		set(_REQUEST_TYPE, 4, 0, 0, "ECB");
		_l(371);
		set(_STRT_DATE_PRINT, "");
		_l(372);
		set(_AC_BAL_PRINT, "");
		_l(373);
		set(_AC_ACCOUNT_PRINT, "");
		_l(374);
		set(_AC_INTEREST_PRINT, "");
		_l(375);
		set(_LINK_POS, "");
		_l(376);
		set(_STRT_DATE, "");
		_l(377);
		set(_LEN_TERM, "");
		_l(378);
		set(_D_PART, "");
		_l(379);
		set(_TERM_PRINT, "");
		_l(380);
		set(_ASSET_TYPE_ARRAY, "");
		_l(381);
		set(_SAVE_ACC_AC, "");
		_l(382);
		set(_BAL_AMT, "");
		_l(383);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(384);
		set(_EB_CONTRACT_BALANCES_ERR, "");
		_l(385);
		// 7 and 12 are the lengths of "ACCOUNT" and "PRINCIPALINT"; changing either suffix means
		// changing its length here.
		_AC_LEN = 7;
		_l(386);
		_PRIN_INT_LEN = 12;
		_l(387, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account details keyed by the arrangement id, blanking record and error first.
	 * BILL_VALUE_CHK and LOOP_INSTAL_DET read fields 15 and 20 to 22 from this record.
	 */
	protected int lbl_READ_ACCT_DETAILS() {
		_l(391);
		set(_R_AA_ACCT_DET, "");
		set(_AA_ACCT_DET_ERR, "");
		_l(392);
		if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCT_DET,_Y_AA_ARR_ID,_R_AA_ACCT_DET,_F_AA_ACCT_DET,_AA_ACCT_DET_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCT_DET,_Y_AA_ARR_ID,_R_AA_ACCT_DET,_F_AA_ACCT_DET,_AA_ACCT_DET_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(393, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAP_RCL_VALUES() {
		_l(399);
		set(_R_RETURN_MSG, "");
		_l(400);
		set(_RCL_ID, _Y_RCL_ID);
		_l(401);
		set(_MAP_FMT, "MAP");
		_l(402);
		set(_APP, _FN_AA_ARR);
		_l(403);
		set(_R_APP, _R_AA_ARRANGEMENT);
		_l(404);
		if (session.isUnitTest())
		session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT,_RCL_ID,_APP,_Y_AA_ARR_ID,_R_APP,_R_RETURN_MSG,_ERR_MSG});
		else
		RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT,_RCL_ID,_APP,_Y_AA_ARR_ID,_R_APP,_R_RETURN_MSG,_ERR_MSG});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(405);
		if (boolVal(_R_RETURN_MSG)) {
			_l(406);
			set(_WRK_FILE_ID, op_cat(_Y_AA_ARR_ID,".").concat(_CTR_LINE));
			_l(407);
			if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_WRK_FILE_ID,_R_RETURN_MSG});
			else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_DR_REG_DE21_WORKFILE,_WRK_FILE_ID,_R_RETURN_MSG});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		}
		_l(408);
		_l(409, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


   /**
    * Entry that accepts exactly one argument, the arrangement id; any other count throws. A
    * NeedRestartException triggers invokeRestart, clears the restart flag, rebuilds every variable
    * with create and runs again. It loops until a run ends without that exception.
    */
   @Override
   public jVar invoke(Object... args) {
      if (args.length != 1) {
         throw new RuntimeException("Wrong number of arguments : REDO.B.AA.LEN.DET.DEB has 1 arguments " );
      }
    while (true) {
      try {
         return invoke(args[0]);
      } 
		catch (NeedRestartException e) {
			invokeRestart("REDO_B_AA_LEN_DET_DEB_cl", false, new jVar[] { _Y_AA_ARR_ID });
			super.setNeedRestart(false);
			create();
		}
    }
	}

   /**
    * Returns the instance the session has cached under this class name. Only when none exists is a
    * new one built and initialised, and that new one enters the cache later, through stack at the
    * end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache ("REDO_B_AA_LEN_DET_DEB_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_AA_LEN_DET_DEB_cl (); 
			runtimeCache.init (session);
		}
		return runtimeCache; 
   }

   /**
    * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_ is
    * cleared, so a later init resets the jVars in place instead of creating new ones.
    */
   public void stack(REDO_B_AA_LEN_DET_DEB_cl runtime) {
	   if (session.setRuntimeCache ("REDO_B_AA_LEN_DET_DEB_cl", runtime)) {
		   this._NeedInitialise_ = false;
		}
   }		

	/**
	 * Runs one arrangement: stores the id, saves the precision and runs main. It then releases the
	 * variables, restores the precision and caches the instance. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is thrown again after cleanup only if that returns Integer.MIN_VALUE or
	 * throws itself.
	 */
	public jVar invoke(Object _arg1) {
		this._Y_AA_ARR_ID = toVarNoCache(_arg1);

		int currentPrecision = session.getPrecision();
		invokeStart("REDO_B_AA_LEN_DET_DEB_cl", false, new jVar[] { _Y_AA_ARR_ID });
		JBCCatchableException jbce = null;
		int result = 0;

		try {
			result = main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = je;
				}
			} catch (JBCCatchableException je2) {
				jbce = je2;
			}
		}

		// A positive result is a label id and goes through CB; zero or negative results go to
		// check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();

		invokeStop("REDO_B_AA_LEN_DET_DEB_cl", false, new jVar[] { _Y_AA_ARR_ID });
		// Restored because INSERT__I__COMMON sets precision 13 or 6 during the run.
		session.setPrecision(currentPrecision);

		stack(this);
		if (jbce != null) {
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same name shown in the argument-count error.
	 */
	public String getBASICName() { return "REDO.B.AA.LEN.DET.DEB"; }
	public static String getBASICNameStatic() { return "REDO.B.AA.LEN.DET.DEB"; }
	public int getNbLines() { return 312; }
	public static int getNbLinesStatic() { return 312; }

	/**
	 * Lists 159 variable names, each as NAME(type). Local variables show jVar or long, and common
	 * variables show the block and slot they are bound from in the INSERT methods. The array is
	 * built once and kept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
         this._varList_ = new String[159];

        	this._varList_[0] = "AA.ACCT.DET.ERR(jVar)";
        	this._varList_[1] = "AA.ARRANGEMENT.ERR(jVar)";
        	this._varList_[2] = "AC.ACCOUNT.PRINT(jVar)";
        	this._varList_[3] = "AC.BAL.PRINT(jVar)";
        	this._varList_[4] = "AC.INTEREST.PRINT(jVar)";
        	this._varList_[5] = "AC.LEN(long)";
        	this._varList_[6] = "ACC.NO.LINE(jVar)";
        	this._varList_[7] = "ACC.POS(jVar)";
        	this._varList_[8] = "APP(jVar)";
        	this._varList_[9] = "AR.CCY(jVar)";
        	this._varList_[10] = "ARR.ERR(jVar)";
        	this._varList_[11] = "ARRAY.VAL(jVar)";
        	this._varList_[12] = "ASSET.POS(jVar)";
        	this._varList_[13] = "ASSET.TYPE.ARRAY(jVar)";
        	this._varList_[14] = "BAL.AMT(jVar)";
        	this._varList_[15] = "BAL.AMT.LINE(jVar)";
        	this._varList_[16] = "BAL.DETAILS(jVar)";
        	this._varList_[17] = "BAL.TYPE1(jVar)";
        	this._varList_[18] = "BAT.NO(jVar)";
        	this._varList_[19] = "BAT.TOT(jVar)";
        	this._varList_[20] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
        	this._varList_[21] = "CNT.BAL.TYPE(jVar)";
        	this._varList_[22] = "CNT.LINE(jVar)";
        	this._varList_[23] = "CONS.POS(jVar)";
        	this._varList_[24] = "CTR.BAL.TYPE(jVar)";
        	this._varList_[25] = "CTR.LINE(jVar)";
        	this._varList_[26] = "CURRENCY(jVar)";
        	this._varList_[27] = "D.PART(jVar)";
        	this._varList_[28] = "DAT.BALANCES(jVar)";
        	this._varList_[29] = "DESC(jVar)";
        	this._varList_[30] = "EB.CONTRACT.BALANCES.ERR(jVar)";
        	this._varList_[31] = "EFFECTIVE.DATE(jVar)";
        	this._varList_[32] = "END.DATE(jVar)";
        	this._varList_[33] = "ERR.ACCOUNT(jVar)";
        	this._varList_[34] = "ERR.MSG(jVar)";
        	this._varList_[35] = "ERROR.MESSAGE(jVar)";
        	this._varList_[36] = "EX.PC(jVar)";
        	this._varList_[37] = "EX.USER(jVar)";
        	this._varList_[38] = "F.AA.ACCT.DET(Common:REDO.B.AA.LEN.DET.DEB:7)";
        	this._varList_[39] = "F.AA.ARR(Common:REDO.B.AA.LEN.DET.DEB:3)";
        	this._varList_[40] = "F.ACCOUNT(Common:REDO.B.AA.LEN.DET.DEB:26)";
        	this._varList_[41] = "F.EB.CONT.BAL(Common:REDO.B.AA.LEN.DET.DEB:9)";
        	this._varList_[42] = "F.RE.STAT.REP.LINE(Common:REDO.B.AA.LEN.DET.DEB:5)";
        	this._varList_[43] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.AA.LEN.DET.DEB:35)";
        	this._varList_[44] = "FM.AGS(jVar)";
        	this._varList_[45] = "FM.AGU(jVar)";
        	this._varList_[46] = "FN.AA.ACCT.DET(Common:REDO.B.AA.LEN.DET.DEB:6)";
        	this._varList_[47] = "FN.AA.ARR(Common:REDO.B.AA.LEN.DET.DEB:2)";
        	this._varList_[48] = "FN.ACCOUNT(Common:REDO.B.AA.LEN.DET.DEB:25)";
        	this._varList_[49] = "FN.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:37)";
        	this._varList_[50] = "FN.EB.CONT.BAL(Common:REDO.B.AA.LEN.DET.DEB:8)";
        	this._varList_[51] = "FN.RE.STAT.REP.LINE(Common:REDO.B.AA.LEN.DET.DEB:4)";
        	this._varList_[52] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.AA.LEN.DET.DEB:34)";
        	this._varList_[53] = "ID.PROC(jVar)";
        	this._varList_[54] = "INFO.DE(jVar)";
        	this._varList_[55] = "INFO.OR(jVar)";
        	this._varList_[56] = "INT.CODE(jVar)";
        	this._varList_[57] = "INT.TYPE(jVar)";
        	this._varList_[58] = "L.OD.STATUS.POS(Common:REDO.B.AA.LEN.DET.DEB:36)";
        	this._varList_[59] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
        	this._varList_[60] = "LEN.TERM(jVar)";
        	this._varList_[61] = "LEN.TYPE(jVar)";
        	this._varList_[62] = "LINK.POS(jVar)";
        	this._varList_[63] = "MAP.FMT(jVar)";
        	this._varList_[64] = "MON.TP(jVar)";
        	this._varList_[65] = "NAB.ERR(jVar)";
        	this._varList_[66] = "NEW.AMT(jVar)";
        	this._varList_[67] = "PASSED.CHAR(jVar)";
        	this._varList_[68] = "PASSED.NO(jVar)";
        	this._varList_[69] = "PRIN.INT.LEN(long)";
        	this._varList_[70] = "PRODUCT.ID(jVar)";
        	this._varList_[71] = "R.AA.ACCT.DET(jVar)";
        	this._varList_[72] = "R.AA.ARRANGEMENT(jVar)";
        	this._varList_[73] = "R.ACCOUNT(jVar)";
        	this._varList_[74] = "R.APP(jVar)";
        	this._varList_[75] = "R.EB.CONTRACT.BALANCES(jVar)";
        	this._varList_[76] = "R.LINE(jVar)";
        	this._varList_[77] = "R.REDO.CONCAT.ACC.NAB(jVar)";
        	this._varList_[78] = "R.RETURN.MSG(jVar)";
        	this._varList_[79] = "RCL.ID(jVar)";
        	this._varList_[80] = "REC.CON(jVar)";
        	this._varList_[81] = "REP.ERR(jVar)";
        	this._varList_[82] = "REQ.INT.LEN(jVar)";
        	this._varList_[83] = "REQ.LEN(jVar)";
        	this._varList_[84] = "REQUEST.TYPE(jVar)";
        	this._varList_[85] = "RET.FLG(long)";
        	this._varList_[86] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        	this._varList_[87] = "SAVE.ACC.AC(jVar)";
        	this._varList_[88] = "SET.STAT(jVar)";
        	this._varList_[89] = "SM.AGS(jVar)";
        	this._varList_[90] = "SM.AGU(jVar)";
        	this._varList_[91] = "STAR.DATE.VAL(jVar)";
        	this._varList_[92] = "START.DATE(jVar)";
        	this._varList_[93] = "STRT.DATE(jVar)";
        	this._varList_[94] = "STRT.DATE.PRINT(jVar)";
        	this._varList_[95] = "TERM.PRINT(jVar)";
        	this._varList_[96] = "VAL.CCCY(jVar)";
        	this._varList_[97] = "VM.AGS(jVar)";
        	this._varList_[98] = "VM.AGU(jVar)";
        	this._varList_[99] = "WRK.FILE.ID(jVar)";
        	this._varList_[100] = "Y.AA.ARR.ID(jVar)";
        	this._varList_[101] = "Y.ACCT.ID(jVar)";
        	this._varList_[102] = "Y.ARR.AGE.DAYS(jVar)";
        	this._varList_[103] = "Y.ARR.INST.NUM(jVar)";
        	this._varList_[104] = "Y.ARR.STATUS(jVar)";
        	this._varList_[105] = "Y.ARR.YACC.STAT(jVar)";
        	this._varList_[106] = "Y.ARRAY.VAL(jVar)";
        	this._varList_[107] = "Y.ASSET.TYPE(jVar)";
        	this._varList_[108] = "Y.ASSET.TYPE.ARR(jVar)";
        	this._varList_[109] = "Y.ASSET.TYPE.TP(jVar)";
        	this._varList_[110] = "Y.BIL.DATE(jVar)";
        	this._varList_[111] = "Y.CLOSE.LN.FLG(jVar)";
        	this._varList_[112] = "Y.CONSOL.KEY(jVar)";
        	this._varList_[113] = "Y.CONSOL.PART(jVar)";
        	this._varList_[114] = "Y.ERR.MSG(Common:REDO.B.AA.LEN.DET.DEB:16)";
        	this._varList_[115] = "Y.FINAL.AMT(jVar)";
        	this._varList_[116] = "Y.FINAL.DAYS(jVar)";
        	this._varList_[117] = "Y.FINAL.MSG(jVar)";
        	this._varList_[118] = "Y.FM.POSN(jVar)";
        	this._varList_[119] = "Y.IN.CONSOL.KEY(jVar)";
        	this._varList_[120] = "Y.LCY(jVar)";
        	this._varList_[121] = "Y.LINE(jVar)";
        	this._varList_[122] = "Y.LINES(jVar)";
        	this._varList_[123] = "Y.LINKED.APPL(jVar)";
        	this._varList_[124] = "Y.LINKED.APPL.ID(jVar)";
        	this._varList_[125] = "Y.LINKED.POS(jVar)";
        	this._varList_[126] = "Y.LOAN.STATUS(jVar)";
        	this._varList_[127] = "Y.NROPRESTAMO(jVar)";
        	this._varList_[128] = "Y.PREV.ACCOUNT(jVar)";
        	this._varList_[129] = "Y.PROD.GRP(jVar)";
        	this._varList_[130] = "Y.PROD.LINE(jVar)";
        	this._varList_[131] = "Y.RCL.ID(Common:REDO.B.AA.LEN.DET.DEB:11)";
        	this._varList_[132] = "Y.REGULATORY.ACC.NO(jVar)";
        	this._varList_[133] = "Y.RPRTS(jVar)";
        	this._varList_[134] = "Y.SET.STAT(jVar)";
        	this._varList_[135] = "Y.TODAY(Common:REDO.B.AA.LEN.DET.DEB:39)";
        	this._varList_[136] = "Y.VARIABLE(jVar)";
        	this._varList_[137] = "YACC.NABBAL(jVar)";
        	this._varList_[138] = "YACC.STAT(jVar)";
        	this._varList_[139] = "YACCT.GRP(jVar)";
        	this._varList_[140] = "YAGING.STAT(jVar)";
        	this._varList_[141] = "YAGING.STAT.CNT(jVar)";
        	this._varList_[142] = "YBILL.STAT(jVar)";
        	this._varList_[143] = "YCRF.TYPE(jVar)";
        	this._varList_[144] = "YCURR.ASS.VAL(jVar)";
        	this._varList_[145] = "YDAYS(jVar)";
        	this._varList_[146] = "YFM.POSN(jVar)";
        	this._varList_[147] = "YGP.AGING.STAT(jVar)";
        	this._varList_[148] = "YGP.SET.STAT(jVar)";
        	this._varList_[149] = "YGRP.ACCT.NO(jVar)";
        	this._varList_[150] = "YINSTALL.CNT(jVar)";
        	this._varList_[151] = "YLST.TODAY(Common:REDO.B.AA.LEN.DET.DEB:40)";
        	this._varList_[152] = "YLST.TODAY1(jVar)";
        	this._varList_[153] = "YNAB.STATUS(jVar)";
        	this._varList_[154] = "YOPEN.DATE(jVar)";
        	this._varList_[155] = "YPROCESS.CNT(jVar)";
        	this._varList_[156] = "YSET.STAT(jVar)";
        	this._varList_[157] = "YTEM.INST.NUM(jVar)";
        	this._varList_[158] = "YTEM.SET.STAT(jVar)";

      }
      return this._varList_;
	}

	/**
	 * Reads a variable for display by name, after stripping an optional type suffix in
	 * parentheses. The field is looked up on this class and then on its superclass. Long fields
	 * give their decimal value, and other fields are cast to jVar for toExternalString. Any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		int startType = name.lastIndexOf("(");
		String nameType = "jVar";
		if (startType>0) {
			nameType = name.substring(startType+1, name.length()-1);
			name = name.substring(0, startType);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ne) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// the declared type of the field decides how its value is rendered
			nameType = field.getType().getName();
			if (nameType.equals("long")) {
				long longField = field.getLong(this);
				return String.valueOf(longField);
			}
			if (nameType.equals("String")) {
				Object objField = field.get(this);
				return (String) objField;
			}
			if (!nameType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
           try {
			       return (String) field.get(this);
			   } catch (Exception e2) {
			   		try {
				   		long longField = field.getLong(this);
				   		return String.valueOf(longField);
					} catch (Exception e3) {
						// ignore
					}
			   }
			}
			return "N/A";
   	} catch (Exception e) {
			return "N/A";
      }
   }

	/**
	 * Writes a variable from text. Here the type comes from the suffix in the name, not from the
	 * field. "long" parses the text and sets the primitive, "String" assigns it, and anything else
	 * sets the existing jVar in place. For example, "AC.LEN(long)" with "7" goes through
	 * Long.parseLong. A parse error or unknown name returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int startType = name.lastIndexOf("(");
		String nameType = "jVar";
		if (startType>0) {
			nameType = name.substring(startType+1, name.length()-1);
			name = name.substring(0, startType);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ne) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (nameType.equals("long")) {
				long longValue = Long.parseLong(value);
				field.setLong(this, longValue);
				return value;
			}
			if (nameType.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar jvarField = (jVar) field.get(this);
			jvarField.set(value);
			return value;
   	} catch (Exception e) {
			return "! Failure !";
      }
   }

/**
 * The include hooks that bind nothing return 0 and do no work; main still calls each of them.
 */
public int INSERT__I__F_AA_OVERDUE() { return 0; }

public int INSERT__I__F_AA_ACCOUNT() { return 0; }

public int INSERT__I__F_DATES() { return 0; }

public int INSERT__I__F_ACCOUNT() { return 0; }

public int INSERT__I__F_COMPANY() { return 0; }

/**
 * Each slot of this routine's named common is fetched only while its field is null. Once bound,
 * the same jVar is reused on later runs, because create, reset and release do not touch these
 * fields.
 */
public int INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON() { 

	if (this._FN_AA_ARR == null) {
		this._FN_AA_ARR =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 2, "FN.AA.ARR"); 
	}
	if (this._F_AA_ARR == null) {
		this._F_AA_ARR =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 3, "F.AA.ARR"); 
	}
	if (this._FN_RE_STAT_REP_LINE == null) {
		this._FN_RE_STAT_REP_LINE =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 4, "FN.RE.STAT.REP.LINE"); 
	}
	if (this._F_RE_STAT_REP_LINE == null) {
		this._F_RE_STAT_REP_LINE =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 5, "F.RE.STAT.REP.LINE"); 
	}
	if (this._FN_AA_ACCT_DET == null) {
		this._FN_AA_ACCT_DET =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 6, "FN.AA.ACCT.DET"); 
	}
	if (this._F_AA_ACCT_DET == null) {
		this._F_AA_ACCT_DET =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 7, "F.AA.ACCT.DET"); 
	}
	if (this._FN_EB_CONT_BAL == null) {
		this._FN_EB_CONT_BAL =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 8, "FN.EB.CONT.BAL"); 
	}
	if (this._F_EB_CONT_BAL == null) {
		this._F_EB_CONT_BAL =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 9, "F.EB.CONT.BAL"); 
	}
	if (this._Y_RCL_ID == null) {
		this._Y_RCL_ID =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 11, "Y.RCL.ID"); 
	}
	if (this._Y_ERR_MSG == null) {
		this._Y_ERR_MSG =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 16, "Y.ERR.MSG"); 
	}
	if (this._FN_ACCOUNT == null) {
		this._FN_ACCOUNT =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 25, "FN.ACCOUNT"); 
	}
	if (this._F_ACCOUNT == null) {
		this._F_ACCOUNT =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 26, "F.ACCOUNT"); 
	}
	if (this._FN_REDO_CONCAT_ACC_NAB == null) {
		this._FN_REDO_CONCAT_ACC_NAB =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 34, "FN.REDO.CONCAT.ACC.NAB"); 
	}
	if (this._F_REDO_CONCAT_ACC_NAB == null) {
		this._F_REDO_CONCAT_ACC_NAB =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 35, "F.REDO.CONCAT.ACC.NAB"); 
	}
	if (this._L_OD_STATUS_POS == null) {
		this._L_OD_STATUS_POS =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 36, "L.OD.STATUS.POS"); 
	}
	if (this._FN_DR_REG_DE21_WORKFILE == null) {
		this._FN_DR_REG_DE21_WORKFILE =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 37, "FN.DR.REG.DE21.WORKFILE"); 
	}
	if (this._Y_TODAY == null) {
		this._Y_TODAY =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 39, "Y.TODAY"); 
	}
	if (this._YLST_TODAY == null) {
		this._YLST_TODAY =  session.getCommonNamed("REDO.B.AA.LEN.DET.DEB", 40, "YLST.TODAY"); 
	} 
	return (0); 
}

public int INSERT__I__F_AA_PRODUCT() { return 0; }

public int INSERT__I__F_REDO_H_REPORTS_PARAM() { return 0; }

public int INSERT__I__F_RE_STAT_REP_LINE() { return 0; }

public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }

public int INSERT__I__F_EB_CONTRACT_BALANCES() { return 0; }

/**
 * Binds C$SPARE from slot 13 of the global common. It is dimensioned to 500 entries only when the
 * common still needs initialising; an array already set up is left as it is. It then blanks
 * PASSED.NO and PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() { 
	if (this._C_d_SPARE == null) {
		this._C_d_SPARE =  session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE"); 
		if (this._C_d_SPARE.getNeedCommonInit()) {
			DIM(this._C_d_SPARE, new Object[]{500});
		}
		this._C_d_SPARE.setNeedCommonInit(false);
	}
	if (this._LCCY == null) {
		this._LCCY =  session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY"); 
	}
	if (this._RUNNING_IN_JBASE == null) {
		this._RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
	} 

	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0; 
}

public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }

public int INSERT__I__F_AA_BILL_DETAILS() { return 0; }

public int INSERT__I__EQUATE() { return 0; }

	/**
	 * A fresh instance gets new jVars from create. An instance already accepted into the session
	 * cache has _NeedInitialise_ false and only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init (session);
      if (this._NeedInitialise_) {
  			create();
      } else {
         reset();
  		}
	}


	/**
	 * Lookup order: the field, then the session component cache, and only then a new component put
	 * into the cache, so later lookups in the session find it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (this.APAP_AA != null) {
			return this.APAP_AA;
		}
		this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		}
		return this.APAP_AA;
	}


	/**
	 * Same lookup order as getAPAP_AA; this is the component that CHK_AA_ARR_ID and
	 * GET_COMMON_FIELDS call.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null) {
			return this.APAP_TAM;
		}
		this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null) {
			this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
		}
		return this.APAP_TAM;
	}


	/**
	 * Same lookup order as getAPAP_AA.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (this.APAP_REDOCHNLS != null) {
			return this.APAP_REDOCHNLS;
		}
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS == null) {
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession()));
		}
		return this.APAP_REDOCHNLS;
	}


	/**
	 * Names of the three components that have getters above, built once and kept.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
         this._componentList_ = new String[4];
			this._componentList_[0] = "APAP.AA";
			this._componentList_[1] = "APAP.TAM";
			this._componentList_[2] = "APAP.REDOCHNLS";
		}
		return this._componentList_;
	}

		
	/**
	 * Gives each local variable a new jVar from the factory and zeroes the three long fields.
	 * _Y_AA_ARR_ID and the common-bound fields are not created here; invoke and the INSERT methods
	 * supply them.
	 */
	public void create() {
		this._YPROCESS_CNT = jVarFactory.get();

		this._START_DATE = jVarFactory.get();

		this._PASSED_CHAR = jVarFactory.get();

		this._D_PART = jVarFactory.get();

		this._Y_ASSET_TYPE_ARR = jVarFactory.get();

		this._R_REDO_CONCAT_ACC_NAB = jVarFactory.get();

		this._VAL_CCCY = jVarFactory.get();

		this._ARRAY_VAL = jVarFactory.get();

		this._YACC_NABBAL = jVarFactory.get();

		this._MAP_FMT = jVarFactory.get();

		this._SM_AGU = jVarFactory.get();

		this._SM_AGS = jVarFactory.get();

		this._Y_LINKED_APPL = jVarFactory.get();

		this._AA_ACCT_DET_ERR = jVarFactory.get();

		this._ERR_ACCOUNT = jVarFactory.get();

		this._YCURR_ASS_VAL = jVarFactory.get();

		this._YTEM_INST_NUM = jVarFactory.get();

		this._Y_LCY = jVarFactory.get();

		this._REP_ERR = jVarFactory.get();

		this._AC_INTEREST_PRINT = jVarFactory.get();

		this._YSET_STAT = jVarFactory.get();

		this._Y_ARRAY_VAL = jVarFactory.get();

		this._MON_TP = jVarFactory.get();

		this._R_ACCOUNT = jVarFactory.get();

		this._DAT_BALANCES = jVarFactory.get();

		this._NEW_AMT = jVarFactory.get();

		this._YBILL_STAT = jVarFactory.get();

		this._YGP_SET_STAT = jVarFactory.get();

		this._R_AA_ARRANGEMENT = jVarFactory.get();

		this._APP = jVarFactory.get();

		this._Y_BIL_DATE = jVarFactory.get();

		this._YTEM_SET_STAT = jVarFactory.get();

		this._Y_NROPRESTAMO = jVarFactory.get();

		this._R_RETURN_MSG = jVarFactory.get();

		this._EX_PC = jVarFactory.get();

		this._SAVE_ACC_AC = jVarFactory.get();

		this._INT_CODE = jVarFactory.get();

		this._LINK_POS = jVarFactory.get();

		this._Y_LINES = jVarFactory.get();

		this._Y_ACCT_ID = jVarFactory.get();

		this._YAGING_STAT = jVarFactory.get();

		this._LEN_TERM = jVarFactory.get();

		this._AC_LEN = 0;

		this._BAL_TYPE1 = jVarFactory.get();

		this._STAR_DATE_VAL = jVarFactory.get();

		this._Y_PROD_GRP = jVarFactory.get();

		this._Y_ARR_AGE_DAYS = jVarFactory.get();

		this._Y_ASSET_TYPE_TP = jVarFactory.get();

		this._LEN_TYPE = jVarFactory.get();

		this._YNAB_STATUS = jVarFactory.get();

		this._Y_RPRTS = jVarFactory.get();

		this._Y_FINAL_MSG = jVarFactory.get();

		this._Y_PROD_LINE = jVarFactory.get();

		this._YGRP_ACCT_NO = jVarFactory.get();

		this._BAL_AMT_LINE = jVarFactory.get();

		this._CNT_BAL_TYPE = jVarFactory.get();

		this._BAT_TOT = jVarFactory.get();

		this._RCL_ID = jVarFactory.get();

		this._ACC_POS = jVarFactory.get();

		this._SET_STAT = jVarFactory.get();

		this._YINSTALL_CNT = jVarFactory.get();

		this._YACC_STAT = jVarFactory.get();

		this._PRIN_INT_LEN = 0;

		this._Y_VARIABLE = jVarFactory.get();

		this._END_DATE = jVarFactory.get();

		this._AA_ARRANGEMENT_ERR = jVarFactory.get();

		this._INFO_OR = jVarFactory.get();

		this._Y_PREV_ACCOUNT = jVarFactory.get();

		this._WRK_FILE_ID = jVarFactory.get();

		this._TERM_PRINT = jVarFactory.get();

		this._YGP_AGING_STAT = jVarFactory.get();

		this._YDAYS = jVarFactory.get();

		this._Y_CONSOL_PART = jVarFactory.get();

		this._Y_FM_POSN = jVarFactory.get();

		this._Y_LINKED_APPL_ID = jVarFactory.get();

		this._EB_CONTRACT_BALANCES_ERR = jVarFactory.get();

		this._PASSED_NO = jVarFactory.get();

		this._Y_ARR_YACC_STAT = jVarFactory.get();

		this._YACCT_GRP = jVarFactory.get();

		this._CONS_POS = jVarFactory.get();

		this._R_EB_CONTRACT_BALANCES = jVarFactory.get();

		this._AC_ACCOUNT_PRINT = jVarFactory.get();

		this._ASSET_TYPE_ARRAY = jVarFactory.get();

		this._Y_LINKED_POS = jVarFactory.get();

		this._BAT_NO = jVarFactory.get();

		this._STRT_DATE = jVarFactory.get();

		this._REQ_INT_LEN = jVarFactory.get();

		this._FM_AGU = jVarFactory.get();

		this._FM_AGS = jVarFactory.get();

		this._CTR_BAL_TYPE = jVarFactory.get();

		this._ID_PROC = jVarFactory.get();

		this._AR_CCY = jVarFactory.get();

		this._Y_FINAL_AMT = jVarFactory.get();

		this._VM_AGU = jVarFactory.get();

		this._Y_CLOSE_LN_FLG = jVarFactory.get();

		this._VM_AGS = jVarFactory.get();

		this._AC_BAL_PRINT = jVarFactory.get();

		this._REC_CON = jVarFactory.get();

		this._EFFECTIVE_DATE = jVarFactory.get();

		this._STRT_DATE_PRINT = jVarFactory.get();

		this._YLST_TODAY1 = jVarFactory.get();

		this._CTR_LINE = jVarFactory.get();

		this._BAL_DETAILS = jVarFactory.get();

		this._EX_USER = jVarFactory.get();

		this._ASSET_POS = jVarFactory.get();

		this._Y_FINAL_DAYS = jVarFactory.get();

		this._REQUEST_TYPE = jVarFactory.get();

		this._Y_ARR_INST_NUM = jVarFactory.get();

		this._YCRF_TYPE = jVarFactory.get();

		this._R_AA_ACCT_DET = jVarFactory.get();

		this._Y_LOAN_STATUS = jVarFactory.get();

		this._YOPEN_DATE = jVarFactory.get();

		this._REQ_LEN = jVarFactory.get();

		this._ACC_NO_LINE = jVarFactory.get();

		this._Y_REGULATORY_ACC_NO = jVarFactory.get();

		this._R_LINE = jVarFactory.get();

		this._Y_LINE = jVarFactory.get();

		this._YAGING_STAT_CNT = jVarFactory.get();

		this._ERR_MSG = jVarFactory.get();

		this._R_APP = jVarFactory.get();

		this._RET_FLG = 0;

		this._BAL_AMT = jVarFactory.get();

		this._CURRENCY = jVarFactory.get();

		this._ERROR_MESSAGE = jVarFactory.get();

		this._DESC = jVarFactory.get();

		this._ARR_ERR = jVarFactory.get();

		this._Y_ASSET_TYPE = jVarFactory.get();

		this._INFO_DE = jVarFactory.get();

		this._Y_IN_CONSOL_KEY = jVarFactory.get();

		this._Y_CONSOL_KEY = jVarFactory.get();

		this._YFM_POSN = jVarFactory.get();

		this._CNT_LINE = jVarFactory.get();

		this._Y_SET_STAT = jVarFactory.get();

		this._INT_TYPE = jVarFactory.get();

		this._PRODUCT_ID = jVarFactory.get();

		this._NAB_ERR = jVarFactory.get();

		this._Y_ARR_STATUS = jVarFactory.get();

	}


	/**
	 * Resets the same local variables in place, keeping the objects, for an instance reused from
	 * the session cache. Common-bound fields are left alone.
	 */
	public void reset() {
		this._YPROCESS_CNT.reset();

		this._START_DATE.reset();

		this._PASSED_CHAR.reset();

		this._D_PART.reset();

		this._Y_ASSET_TYPE_ARR.reset();

		this._R_REDO_CONCAT_ACC_NAB.reset();

		this._VAL_CCCY.reset();

		this._ARRAY_VAL.reset();

		this._YACC_NABBAL.reset();

		this._MAP_FMT.reset();

		this._SM_AGU.reset();

		this._SM_AGS.reset();

		this._Y_LINKED_APPL.reset();

		this._AA_ACCT_DET_ERR.reset();

		this._ERR_ACCOUNT.reset();

		this._YCURR_ASS_VAL.reset();

		this._YTEM_INST_NUM.reset();

		this._Y_LCY.reset();

		this._REP_ERR.reset();

		this._AC_INTEREST_PRINT.reset();

		this._YSET_STAT.reset();

		this._Y_ARRAY_VAL.reset();

		this._MON_TP.reset();

		this._R_ACCOUNT.reset();

		this._DAT_BALANCES.reset();

		this._NEW_AMT.reset();

		this._YBILL_STAT.reset();

		this._YGP_SET_STAT.reset();

		this._R_AA_ARRANGEMENT.reset();

		this._APP.reset();

		this._Y_BIL_DATE.reset();

		this._YTEM_SET_STAT.reset();

		this._Y_NROPRESTAMO.reset();

		this._R_RETURN_MSG.reset();

		this._EX_PC.reset();

		this._SAVE_ACC_AC.reset();

		this._INT_CODE.reset();

		this._LINK_POS.reset();

		this._Y_LINES.reset();

		this._Y_ACCT_ID.reset();

		this._YAGING_STAT.reset();

		this._LEN_TERM.reset();

		this._AC_LEN = 0;

		this._BAL_TYPE1.reset();

		this._STAR_DATE_VAL.reset();

		this._Y_PROD_GRP.reset();

		this._Y_ARR_AGE_DAYS.reset();

		this._Y_ASSET_TYPE_TP.reset();

		this._LEN_TYPE.reset();

		this._YNAB_STATUS.reset();

		this._Y_RPRTS.reset();

		this._Y_FINAL_MSG.reset();

		this._Y_PROD_LINE.reset();

		this._YGRP_ACCT_NO.reset();

		this._BAL_AMT_LINE.reset();

		this._CNT_BAL_TYPE.reset();

		this._BAT_TOT.reset();

		this._RCL_ID.reset();

		this._ACC_POS.reset();

		this._SET_STAT.reset();

		this._YINSTALL_CNT.reset();

		this._YACC_STAT.reset();

		this._PRIN_INT_LEN = 0;

		this._Y_VARIABLE.reset();

		this._END_DATE.reset();

		this._AA_ARRANGEMENT_ERR.reset();

		this._INFO_OR.reset();

		this._Y_PREV_ACCOUNT.reset();

		this._WRK_FILE_ID.reset();

		this._TERM_PRINT.reset();

		this._YGP_AGING_STAT.reset();

		this._YDAYS.reset();

		this._Y_CONSOL_PART.reset();

		this._Y_FM_POSN.reset();

		this._Y_LINKED_APPL_ID.reset();

		this._EB_CONTRACT_BALANCES_ERR.reset();

		this._PASSED_NO.reset();

		this._Y_ARR_YACC_STAT.reset();

		this._YACCT_GRP.reset();

		this._CONS_POS.reset();

		this._R_EB_CONTRACT_BALANCES.reset();

		this._AC_ACCOUNT_PRINT.reset();

		this._ASSET_TYPE_ARRAY.reset();

		this._Y_LINKED_POS.reset();

		this._BAT_NO.reset();

		this._STRT_DATE.reset();

		this._REQ_INT_LEN.reset();

		this._FM_AGU.reset();

		this._FM_AGS.reset();

		this._CTR_BAL_TYPE.reset();

		this._ID_PROC.reset();

		this._AR_CCY.reset();

		this._Y_FINAL_AMT.reset();

		this._VM_AGU.reset();

		this._Y_CLOSE_LN_FLG.reset();

		this._VM_AGS.reset();

		this._AC_BAL_PRINT.reset();

		this._REC_CON.reset();

		this._EFFECTIVE_DATE.reset();

		this._STRT_DATE_PRINT.reset();

		this._YLST_TODAY1.reset();

		this._CTR_LINE.reset();

		this._BAL_DETAILS.reset();

		this._EX_USER.reset();

		this._ASSET_POS.reset();

		this._Y_FINAL_DAYS.reset();

		this._REQUEST_TYPE.reset();

		this._Y_ARR_INST_NUM.reset();

		this._YCRF_TYPE.reset();

		this._R_AA_ACCT_DET.reset();

		this._Y_LOAN_STATUS.reset();

		this._YOPEN_DATE.reset();

		this._REQ_LEN.reset();

		this._ACC_NO_LINE.reset();

		this._Y_REGULATORY_ACC_NO.reset();

		this._R_LINE.reset();

		this._Y_LINE.reset();

		this._YAGING_STAT_CNT.reset();

		this._ERR_MSG.reset();

		this._R_APP.reset();

		this._RET_FLG = 0;

		this._BAL_AMT.reset();

		this._CURRENCY.reset();

		this._ERROR_MESSAGE.reset();

		this._DESC.reset();

		this._ARR_ERR.reset();

		this._Y_ASSET_TYPE.reset();

		this._INFO_DE.reset();

		this._Y_IN_CONSOL_KEY.reset();

		this._Y_CONSOL_KEY.reset();

		this._YFM_POSN.reset();

		this._CNT_LINE.reset();

		this._Y_SET_STAT.reset();

		this._INT_TYPE.reset();

		this._PRODUCT_ID.reset();

		this._NAB_ERR.reset();

		this._Y_ARR_STATUS.reset();

	}


	/**
	 * Clears the local variables, including _Y_AA_ARR_ID, and zeroes the long fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._YPROCESS_CNT.CLEAR();

		this._START_DATE.CLEAR();

		this._PASSED_CHAR.CLEAR();

		this._D_PART.CLEAR();

		this._Y_ASSET_TYPE_ARR.CLEAR();

		this._R_REDO_CONCAT_ACC_NAB.CLEAR();

		this._VAL_CCCY.CLEAR();

		this._ARRAY_VAL.CLEAR();

		this._YACC_NABBAL.CLEAR();

		this._MAP_FMT.CLEAR();

		this._SM_AGU.CLEAR();

		this._SM_AGS.CLEAR();

		this._Y_LINKED_APPL.CLEAR();

		this._AA_ACCT_DET_ERR.CLEAR();

		this._ERR_ACCOUNT.CLEAR();

		this._YCURR_ASS_VAL.CLEAR();

		this._YTEM_INST_NUM.CLEAR();

		this._Y_LCY.CLEAR();

		this._REP_ERR.CLEAR();

		this._AC_INTEREST_PRINT.CLEAR();

		this._YSET_STAT.CLEAR();

		this._Y_ARRAY_VAL.CLEAR();

		this._MON_TP.CLEAR();

		this._R_ACCOUNT.CLEAR();

		this._DAT_BALANCES.CLEAR();

		this._NEW_AMT.CLEAR();

		this._YBILL_STAT.CLEAR();

		this._YGP_SET_STAT.CLEAR();

		this._R_AA_ARRANGEMENT.CLEAR();

		this._APP.CLEAR();

		this._Y_BIL_DATE.CLEAR();

		this._YTEM_SET_STAT.CLEAR();

		this._Y_NROPRESTAMO.CLEAR();

		this._R_RETURN_MSG.CLEAR();

		this._EX_PC.CLEAR();

		this._SAVE_ACC_AC.CLEAR();

		this._Y_AA_ARR_ID.CLEAR();

		this._INT_CODE.CLEAR();

		this._LINK_POS.CLEAR();

		this._Y_LINES.CLEAR();

		this._Y_ACCT_ID.CLEAR();

		this._YAGING_STAT.CLEAR();

		this._LEN_TERM.CLEAR();

		this._AC_LEN = 0;

		this._BAL_TYPE1.CLEAR();

		this._STAR_DATE_VAL.CLEAR();

		this._Y_PROD_GRP.CLEAR();

		this._Y_ARR_AGE_DAYS.CLEAR();

		this._Y_ASSET_TYPE_TP.CLEAR();

		this._LEN_TYPE.CLEAR();

		this._YNAB_STATUS.CLEAR();

		this._Y_RPRTS.CLEAR();

		this._Y_FINAL_MSG.CLEAR();

		this._Y_PROD_LINE.CLEAR();

		this._YGRP_ACCT_NO.CLEAR();

		this._BAL_AMT_LINE.CLEAR();

		this._CNT_BAL_TYPE.CLEAR();

		this._BAT_TOT.CLEAR();

		this._RCL_ID.CLEAR();

		this._ACC_POS.CLEAR();

		this._SET_STAT.CLEAR();

		this._YINSTALL_CNT.CLEAR();

		this._YACC_STAT.CLEAR();

		this._PRIN_INT_LEN = 0;

		this._Y_VARIABLE.CLEAR();

		this._END_DATE.CLEAR();

		this._AA_ARRANGEMENT_ERR.CLEAR();

		this._INFO_OR.CLEAR();

		this._Y_PREV_ACCOUNT.CLEAR();

		this._WRK_FILE_ID.CLEAR();

		this._TERM_PRINT.CLEAR();

		this._YGP_AGING_STAT.CLEAR();

		this._YDAYS.CLEAR();

		this._Y_CONSOL_PART.CLEAR();

		this._Y_FM_POSN.CLEAR();

		this._Y_LINKED_APPL_ID.CLEAR();

		this._EB_CONTRACT_BALANCES_ERR.CLEAR();

		this._PASSED_NO.CLEAR();

		this._Y_ARR_YACC_STAT.CLEAR();

		this._YACCT_GRP.CLEAR();

		this._CONS_POS.CLEAR();

		this._R_EB_CONTRACT_BALANCES.CLEAR();

		this._AC_ACCOUNT_PRINT.CLEAR();

		this._ASSET_TYPE_ARRAY.CLEAR();

		this._Y_LINKED_POS.CLEAR();

		this._BAT_NO.CLEAR();

		this._STRT_DATE.CLEAR();

		this._REQ_INT_LEN.CLEAR();

		this._FM_AGU.CLEAR();

		this._FM_AGS.CLEAR();

		this._CTR_BAL_TYPE.CLEAR();

		this._ID_PROC.CLEAR();

		this._AR_CCY.CLEAR();

		this._Y_FINAL_AMT.CLEAR();

		this._VM_AGU.CLEAR();

		this._Y_CLOSE_LN_FLG.CLEAR();

		this._VM_AGS.CLEAR();

		this._AC_BAL_PRINT.CLEAR();

		this._REC_CON.CLEAR();

		this._EFFECTIVE_DATE.CLEAR();

		this._STRT_DATE_PRINT.CLEAR();

		this._YLST_TODAY1.CLEAR();

		this._CTR_LINE.CLEAR();

		this._BAL_DETAILS.CLEAR();

		this._EX_USER.CLEAR();

		this._ASSET_POS.CLEAR();

		this._Y_FINAL_DAYS.CLEAR();

		this._REQUEST_TYPE.CLEAR();

		this._Y_ARR_INST_NUM.CLEAR();

		this._YCRF_TYPE.CLEAR();

		this._R_AA_ACCT_DET.CLEAR();

		this._Y_LOAN_STATUS.CLEAR();

		this._YOPEN_DATE.CLEAR();

		this._REQ_LEN.CLEAR();

		this._ACC_NO_LINE.CLEAR();

		this._Y_REGULATORY_ACC_NO.CLEAR();

		this._R_LINE.CLEAR();

		this._Y_LINE.CLEAR();

		this._YAGING_STAT_CNT.CLEAR();

		this._ERR_MSG.CLEAR();

		this._R_APP.CLEAR();

		this._RET_FLG = 0;

		this._BAL_AMT.CLEAR();

		this._CURRENCY.CLEAR();

		this._ERROR_MESSAGE.CLEAR();

		this._DESC.CLEAR();

		this._ARR_ERR.CLEAR();

		this._Y_ASSET_TYPE.CLEAR();

		this._INFO_DE.CLEAR();

		this._Y_IN_CONSOL_KEY.CLEAR();

		this._Y_CONSOL_KEY.CLEAR();

		this._YFM_POSN.CLEAR();

		this._CNT_LINE.CLEAR();

		this._Y_SET_STAT.CLEAR();

		this._INT_TYPE.CLEAR();

		this._PRODUCT_ID.CLEAR();

		this._NAB_ERR.CLEAR();

		this._Y_ARR_STATUS.CLEAR();

	}


	/**
	 * Called by invoke after each run. Releases each local jVar and zeroes the long fields,
	 * leaving the common-bound fields and _Y_AA_ARR_ID as they are.
	 */
	public void release() {
		this._YPROCESS_CNT.release();

		this._START_DATE.release();

		this._PASSED_CHAR.release();

		this._D_PART.release();

		this._Y_ASSET_TYPE_ARR.release();

		this._R_REDO_CONCAT_ACC_NAB.release();

		this._VAL_CCCY.release();

		this._ARRAY_VAL.release();

		this._YACC_NABBAL.release();

		this._MAP_FMT.release();

		this._SM_AGU.release();

		this._SM_AGS.release();

		this._Y_LINKED_APPL.release();

		this._AA_ACCT_DET_ERR.release();

		this._ERR_ACCOUNT.release();

		this._YCURR_ASS_VAL.release();

		this._YTEM_INST_NUM.release();

		this._Y_LCY.release();

		this._REP_ERR.release();

		this._AC_INTEREST_PRINT.release();

		this._YSET_STAT.release();

		this._Y_ARRAY_VAL.release();

		this._MON_TP.release();

		this._R_ACCOUNT.release();

		this._DAT_BALANCES.release();

		this._NEW_AMT.release();

		this._YBILL_STAT.release();

		this._YGP_SET_STAT.release();

		this._R_AA_ARRANGEMENT.release();

		this._APP.release();

		this._Y_BIL_DATE.release();

		this._YTEM_SET_STAT.release();

		this._Y_NROPRESTAMO.release();

		this._R_RETURN_MSG.release();

		this._EX_PC.release();

		this._SAVE_ACC_AC.release();

		this._INT_CODE.release();

		this._LINK_POS.release();

		this._Y_LINES.release();

		this._Y_ACCT_ID.release();

		this._YAGING_STAT.release();

		this._LEN_TERM.release();

		this._AC_LEN = 0;

		this._BAL_TYPE1.release();

		this._STAR_DATE_VAL.release();

		this._Y_PROD_GRP.release();

		this._Y_ARR_AGE_DAYS.release();

		this._Y_ASSET_TYPE_TP.release();

		this._LEN_TYPE.release();

		this._YNAB_STATUS.release();

		this._Y_RPRTS.release();

		this._Y_FINAL_MSG.release();

		this._Y_PROD_LINE.release();

		this._YGRP_ACCT_NO.release();

		this._BAL_AMT_LINE.release();

		this._CNT_BAL_TYPE.release();

		this._BAT_TOT.release();

		this._RCL_ID.release();

		this._ACC_POS.release();

		this._SET_STAT.release();

		this._YINSTALL_CNT.release();

		this._YACC_STAT.release();

		this._PRIN_INT_LEN = 0;

		this._Y_VARIABLE.release();

		this._END_DATE.release();

		this._AA_ARRANGEMENT_ERR.release();

		this._INFO_OR.release();

		this._Y_PREV_ACCOUNT.release();

		this._WRK_FILE_ID.release();

		this._TERM_PRINT.release();

		this._YGP_AGING_STAT.release();

		this._YDAYS.release();

		this._Y_CONSOL_PART.release();

		this._Y_FM_POSN.release();

		this._Y_LINKED_APPL_ID.release();

		this._EB_CONTRACT_BALANCES_ERR.release();

		this._PASSED_NO.release();

		this._Y_ARR_YACC_STAT.release();

		this._YACCT_GRP.release();

		this._CONS_POS.release();

		this._R_EB_CONTRACT_BALANCES.release();

		this._AC_ACCOUNT_PRINT.release();

		this._ASSET_TYPE_ARRAY.release();

		this._Y_LINKED_POS.release();

		this._BAT_NO.release();

		this._STRT_DATE.release();

		this._REQ_INT_LEN.release();

		this._FM_AGU.release();

		this._FM_AGS.release();

		this._CTR_BAL_TYPE.release();

		this._ID_PROC.release();

		this._AR_CCY.release();

		this._Y_FINAL_AMT.release();

		this._VM_AGU.release();

		this._Y_CLOSE_LN_FLG.release();

		this._VM_AGS.release();

		this._AC_BAL_PRINT.release();

		this._REC_CON.release();

		this._EFFECTIVE_DATE.release();

		this._STRT_DATE_PRINT.release();

		this._YLST_TODAY1.release();

		this._CTR_LINE.release();

		this._BAL_DETAILS.release();

		this._EX_USER.release();

		this._ASSET_POS.release();

		this._Y_FINAL_DAYS.release();

		this._REQUEST_TYPE.release();

		this._Y_ARR_INST_NUM.release();

		this._YCRF_TYPE.release();

		this._R_AA_ACCT_DET.release();

		this._Y_LOAN_STATUS.release();

		this._YOPEN_DATE.release();

		this._REQ_LEN.release();

		this._ACC_NO_LINE.release();

		this._Y_REGULATORY_ACC_NO.release();

		this._R_LINE.release();

		this._Y_LINE.release();

		this._YAGING_STAT_CNT.release();

		this._ERR_MSG.release();

		this._R_APP.release();

		this._RET_FLG = 0;

		this._BAL_AMT.release();

		this._CURRENCY.release();

		this._ERROR_MESSAGE.release();

		this._DESC.release();

		this._ARR_ERR.release();

		this._Y_ASSET_TYPE.release();

		this._INFO_DE.release();

		this._Y_IN_CONSOL_KEY.release();

		this._Y_CONSOL_KEY.release();

		this._YFM_POSN.release();

		this._CNT_LINE.release();

		this._Y_SET_STAT.release();

		this._INT_TYPE.release();

		this._PRODUCT_ID.release();

		this._NAB_ERR.release();

		this._Y_ARR_STATUS.release();

	}


	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * Dispatches a label id after a call-stack check under "-gs:" plus the label name. If the
	 * check throws, the session state becomes LABEL_EXIT and no label runs. Only main, id 0, is
	 * dispatched; any other id reaches check with -1.
	 */
	protected void GOSUB(int pLabel, boolean controlStack) {
		int label = -1;

		if (controlStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				pLabel = label;
			}
		}

		switch (pLabel) {
		case main:
			label = main();
			break;

		}
		check(label);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Returns an empty string for ids without a label, including main's 0.
	 */
	private String getLabelName(int pLabelID) {

		if (pLabelID == 1) { return ("GET_COMMON_FIELDS"); }
		if (pLabelID == 3) { return ("CHK_AA_ARR_ID"); }
		if (pLabelID == 4) { return ("ACC_NAB_PROCESS"); }
		if (pLabelID == 5) { return ("BILL_VALUE_CHK"); }
		if (pLabelID == 6) { return ("GET_ACC_ACCOUNT"); }
		if (pLabelID == 7) { return ("READ_ACCOUNT"); }
		if (pLabelID == 8) { return ("LOOP_INSTAL_DET"); }
		if (pLabelID == 9) { return ("CHECK_ASSET_TYPE"); }
		if (pLabelID == 10) { return ("READ_ACCT_DETAILS"); }
		if (pLabelID == 11) { return ("PROCESS_INIT"); }
		if (pLabelID == 12) { return ("RUN_PROCESS"); }
		if (pLabelID == 13) { return ("REG_ACCOUNT_NO"); }
		if (pLabelID == 14) { return ("SAVE_EXISTING_AC_ACC"); }
		if (pLabelID == 15) { return ("SAVE_UNIQUE_AC_ACC"); }
		if (pLabelID == 16) { return ("MAP_RCL_VALUES"); }

		return ("");
	}


	/**
	 * Instance view of the shared static list. This method and getParamListStatic both fill it
	 * with the single name Y.AA.ARR.ID on first use.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
         this._paramList_ = new String[1];
			this._paramList_[0] = "Y.AA.ARR.ID";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current argument jVar itself, wrapped in a new one-element array.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_AA_ARR_ID };
	}

   public static String[] getParamListStatic() {
		if (_paramList_ == null) {
         _paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ARR.ID";
		}
		return _paramList_;
	}

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks. With no such
     * field, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {

        StringBuilder allNames = new StringBuilder();

        boolean cFirst = true;

        Class _class_ = this.getClass();

        java.lang.reflect.Field fields[] = _class_.getFields();

        for (java.lang.reflect.Field _field_ : fields)
        {
            String fieldName = _field_.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!cFirst) {
                    allNames.append(sFM);
                }
                cFirst = false;
                allNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(allNames.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores to find the static String array field,
     * whose entries are joined with field marks. getField throws for an unknown name, and the
     * catch turns that into an empty result.
     */
    public jVar getDataStructureFields(Object structName) {

        String name = structName.toString();

        StringBuilder allFields = new StringBuilder();

        try {

            Class _class_ = this.getClass();

            java.lang.reflect.Field hiddenFieldsField = _class_.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (hiddenFieldsField != null)
            {
                String[] hiddenFields = (String[])hiddenFieldsField.get(null);

                boolean cFirst = true;

                for (String hiddenField : hiddenFields)
                {
                    if (!cFirst) {
                        allFields.append(sFM);
                    }
                    cFirst = false;
                    allFields.append(hiddenField);
                }
            }

        } catch (Exception unused) {}

        return jVarFactory.get(allFields.toString());

    }

	/**
	 * The six external routines this class calls, each through its INSTANCE or through a unit-test
	 * stub of the same name.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0] = "AA.GET.PERIOD.BALANCES";
		deps[1] = "F.WRITE";
		deps[2] = "RE.CALCUL.REP.AL.LINE";
		deps[3] = "RAD.CONDUIT.LINEAR.TRANSLATION";
		deps[4] = "CDD";
		deps[5] = "F.READ";
		return deps;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.b"; }

	public String getCompileInfo() { return "1693975330551\t06 Sep 2023 10:12:10\tjdoe\t3"; }
	public static String getCompileInfoStatic() { return "1693975330551\t06 Sep 2023 10:12:10\tjdoe\t3"; }

	public String getPackageBasic() { return "APAP.AA"; }
	public static String getPackageBasicStatic() { return "APAP.AA"; }

	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

	public String getVersion() { return "R22_SP5.0" ; }
	public static String getVersionStatic() { return "R22_SP5.0" ; }

	public String getReplacementInfo() { return "false" ; }
}
