package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Loyalty-points routine for a loan arrangement. It follows the label protocol of the constants
 * below: each label returns -1 (LABEL_NULL) to carry on, and any other value is passed straight
 * back to the caller.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _TOT_BAL_DETAILS;
	public jVar _TXN_ID;
	public jVar _CUR_BAL_CNT;
	public jVar _NOR_MOD;
	public jVar _Y_NO_OF_DAYS;
	public jVar _R_REDO_LY_MASTERPRGDR;
	public jVar _Y_INT_GEN_POINTS;
	public jVar _CNT_INC;
	public jVar _INCOTYPE_MOD;
	public jVar _EXCOTYES_MOD;
	public jVar _ERR_MOD;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _CUR_MONTH;
	public jVar _CAT_POS;
	public jVar _MOD_ID;
	public jVar _Y_CAT_LIST;
	public jVar _Y_LOAN_COND_IN_AA;
	public jVar _VAR_REPAY_REF_ID;
	public jVar _Y_SLAVES_PRG_CNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_SLAVE_PRG;
	public jVar _DATE_OPTIONS;
	public jVar _ACC_ERR;
	public jVar _Y_CAL_A;
	public jVar _TOT_ACC_AMT;
	public jVar _Y_LOAN_COND;
	public jVar _TOT_BAL_CNT;
	public jVar _PRG_ST_DATE;
	public jVar _Y_MIN_GEN;
	public jVar _PRG_STA;
	public jVar _PG_CNT;
	public jVar _NOR_PRG;
	public jVar _Y_INT_GEN_FACTOR;
	public jVar _RLP_ERR;
	public jVar _ERR_PRG;
	public jVar _GEN;
	public jVar _TOT_POINTS_ID;
	public jVar _R_MODALITY;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_INT_MIN_GEN;
	public jVar _VAR_AVAL;
	public jVar _VAR_NAVAIL_VALUE;
	public jVar _CU;
	public jVar _R_ACCOUNT;
	public jVar _Y_CATEGORY;
	public jVar _GEN_PTS_POS;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _Y_PG;
	public jVar _CG;
	public jVar _LOC_REF_POS;
	public jVar _Y_REPAY_CNT;
	public jVar _YREGION;
	public jVar _Y_BILL_DATE;
	public jVar _EFF_DATE;
	public jVar _F_REDO_LY_PROGRAM;
	public jVar _PRG_EXP_DATE;
	public jVar _R_CUSTOMER;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _VAR_AVAIL;
	public jVar _VAR_REPAY_CNT;
	public jVar _FN_ACCT_ACTIVITY;
	public jVar _R_REDO_LY_PROGRAM;
	public jVar _VAR_STATUS;
	public jVar _VAR_BILL_DATE;
	public jVar _F_REDO_LY_MASTERPRGDR;
	public jVar _Y_ACC_PROPERTY;
	public jVar _Y_PROPERTY;
	public jVar _IN_ACC_ID;
	public jVar _Y_VAR6;
	public jVar _Y_VAR5;
	public jVar _Y_VAR4;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _I_DATE;
	public jVar _TOT_INT_AMT;
	public jVar _Y_TOTAL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _VAR_LEALTAD;
	public jVar _Y_TERM_PROPERTY;
	public jVar _F_REDO_LY_PDT_TYPE;
	public jVar _PRO_LST;
	public jVar _Y_REPAY_DATE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _COND_TYPE;
	public jVar _PROP_CLASS;
	public jVar _FN_REDO_LY_MODALITY;
	public jVar _SEL_PRG_LIST;
	public jVar _TOT_BAL;
	public jVar _PRG_CNT;
	public jVar _PRG_PT_VALUE;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_ACC_PROPERTY_COUNT;
	public jVar _Y_GEN_AMT;
	public jVar _c__aalocArrId;
	public jVar _Y_FORM_GEN;
	public jVar _TEMP_DAYS_EXP;
	public jVar _SEL_MOD;
	public jVar _EXCOTYPE_MOD;
	public jVar _Y_UP_LIM_AMT;
	public jVar _PT_QTY;
	public jVar _VAR_DISP_AMT;
	public jVar _CUR_BAL;
	public jVar _FILE_UPD_STOP;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _PG_ERR;
	public jVar _Y_GEN_POINTS;
	public jVar _PROPERTY_POS;
	public jVar _Y_MASTER_PRG;
	public jVar _F_ACCT_ACTIVITY;
	public jVar _BILL_ID;
	public jVar _VAR_ARR_ID;
	public jVar _OUT_ERR;
	public jVar _GEN_PTS_CNT;
	public jVar _DELAYP;
	public jVar _PROP_POS;
	public jVar _SEL_PG_LIST;
	public jVar _F_ACCOUNT;
	public jVar _R_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS;
	public jVar _Y_SLAVE_CNT;
	public jVar _POS_CU_G_LEALTAD;
	public long _PTS_CHG;
	public jVar _PASSED_NO;
	public long _Y_UPD_ONLINE;
	public jVar _SEL_PRG;
	public jVar _VAR_TOT_GEN_VALUE;
	public jVar _Y_MAX_GEN;
	public jVar _Y_INCT_POS;
	public jVar _POS_L_LOAN_COND;
	public jVar _FN_REDO_LY_MASTERPRGDR;
	public jVar _PROGRAM_COND;
	public jVar _Y_EXCT_POS;
	public jVar _Y_GEN_FACTOR;
	public jVar _FN_REDO_LY_POINTS;
	public jVar _Y_DISBURSE_AMT;
	public jVar _Y_INT_MAX_GEN;
	public jVar _R_Condition;
	public jVar _Y_TOT;
	public jVar _TOTAL_INT_AMT;
	public jVar _INCOTYES_MOD;
	public jVar _G_DATE;
	public jVar _Y_SLAVES_PRG;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _CNT_EXC;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _SEL_MOD_LIST;
	public jVar _CUR_TIME;
	public jVar _Y_OUT;
	public jVar _MOD_CNT;
	public jVar _DAYS_EXP;
	public jVar _Y_CUR;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _TOTAL_ACC_AMT;
	public jVar _FN_REDO_LY_CUSGROUP;
	public jVar _EFFECTIVE_DATE;
	public jVar _VAR_AVAIL_VALUE;
	public jVar _Y_INT_PROPERTY_COUNT;
	public jVar _CURR_NO;
	public jVar _POS_CUS;
	public jVar _PRG_ID_OLD;
	public jVar _Y_CNT_CONDT;
	public jVar _PRG_ERR;
	public jVar _YDATE;
	public jVar _F_CUSTOMER;
	public jVar _Y_BILL_COUNT;
	public jVar _LOC_REF_FIELD;
	public jVar _PRG_AVAIL_IF_DELAY;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _c__aalocAccountDetails;
	public jVar _Y_TOTPOINT;
	public jVar _BALANCE_AMOUNT;
	public jVar _PRG_END_DATE;
	public long _I_VAR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_REPAY_REF;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _PRG_PT_USE;
	public jVar _Y_LOAN_STATUS;
	public jVar _TODAY;
	public jVar _ERR_TEXT;
	public jVar _CUR_BAL_DETAILS;
	public jVar _PRO_INS_POS;
	public jVar _NOR_PG;
	public jVar _PRG_MOD;
	public jVar _PRG_CUS_GRP;
	public jVar _Y_BILL_DUE;
	public jVar _Y_MOD_TYPE;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _YDAYS_ORIG;
	public jVar _VAR_REPAY_REF;
	public jVar _FN_REDO_LY_PDT_TYPE;
	public jVar _SEL_PG;
	public jVar _ERR_MSG;
	public jVar _F_REDO_LY_MODALITY;
	public jVar _PRG_PER_IF_DELAY;
	public jVar _R_BILL_DETAIL;
	public jVar _PRG_ID;
	public jVar _F_REDO_LY_CUSGROUP;
	public jVar _OUT_ID;
	public jVar _CUR_YEAR;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_INT_PROPERTY;
	public jVar _MAS_ERR;
	public jVar _EXP_DATE;
	public jVar _CUS_ERR;
	public jVar _CUR_DAY;
	public jVar _VAR_TOT_GEN;
	public jVar _TOT_ERR;
	public jVar _R_AA_ACTIVITY;
	public jVar _VAR_NAVAIL;
	public jVar _PRG_PRO;
	public jVar _PRG_DAYS_EXP;
	public jVar _Y_INT_LOW_LIM_AMT;
	public jVar _VAR_PAY_DATE;
	public jVar _Y_REPAY_REF_ID;
	public jVar _PT_VAL;
	public jVar _LOC_REF_APP;
	public jVar _R_PROGRAM;
	public jVar _MOD_ERR;
	public jVar _Y_ARR_ID;
	public jVar _Y_LOW_LIM_AMT;
	public jVar _Y_INT_UP_LIM_AMT;
	public jVar _c__aalocArrActivityRec;
	public jVar _R_REDO_LY_POINTS_TOT;
	public jVar _VAR_BILL_AMT;
	public jVar _Y_AC_LOAN_STATUS;
	public jVar _VAR_PROP;
	public jVar _R_REDO_LY_PDT_TYPE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_COMP_LOANS_EX = 1;
	protected static final int lbl_CHECK_GRACE_PERIOD = 2;
	protected static final int lbl_CHK_AVAIL_DELAY = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_COMP_LOANC_IN = 5;
	protected static final int lbl_GET_PROPERTY = 6;
	protected static final int lbl_ASSIGN_LY_PTS = 7;
	protected static final int lbl_GET_ACCOUNT = 8;
	protected static final int lbl_UPD_PTS_YYYY = 9;
	protected static final int lbl_UPD_PTS_FOR_DEB = 10;
	protected static final int lbl_COMP_LOANC_EX = 11;
	protected static final int lbl_GET_ACC_AMT = 12;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_GET_PRG_VALUE = 14;
	protected static final int lbl_ASSIGN_AUDIT_TOT = 15;
	protected static final int lbl_CHECK_PRG = 16;
	protected static final int lbl_ASSIGN_LY_PTS_TOT = 17;
	protected static final int lbl_GET_INT_AMT = 18;
	protected static final int lbl_BILL_DETAILS = 19;
	protected static final int lbl_CHECK_EXC_INC_COND = 20;
	protected static final int lbl_ASSIGN_AUDIT = 21;
	protected static final int lbl_CHECK_PROD_GRP = 22;
	protected static final int lbl_CHK_WHOLE_PTS = 23;
	protected static final int lbl_UPD_PTS_CUS = 24;
	protected static final int lbl_UPD_PTS_FOR_ACCT = 25;
	protected static final int lbl_CHK_GEN_FACTOR = 26;
	protected static final int lbl_UPD_CUS_GRP = 27;
	protected static final int lbl_GET_LOAN_COND_STATUS = 28;
	protected static final int lbl_UPD_PROCESS_DEB = 29;
	protected static final int lbl_UPD_PROCESS = 30;
	protected static final int lbl_UPD_PTS_BUS = 31;
	protected static final int lbl_COMP_LOANS_IN = 32;
	protected static final int lbl_GET_CUS_GROUP = 33;
	protected static final int lbl_CHK_DELAY = 34;
	protected static final int lbl_UPD_PTS_MMYY = 35;
	protected static final int lbl_CHECK_MASTER_PRG = 36;
	protected static final int lbl_CHECK_MOD = 37;
	protected static final int lbl_CHK_FORM_GEN = 38;
	protected static final int lbl_GET_MOD_VALUE = 39;
	protected static final int lbl_OPENFILES = 40;
	protected static final int lbl_CHK_PRODUCT = 41;
	protected static final int lbl_UPD_PTS_PGM_YY = 42;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag every 200 ms.
	 * It returns only after some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only the current 200 ms sleep; keepMoving then checks the flag and sleeps
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT__I__ calls run first so that common and equated names exist before any label uses
	 * them. lbl_INIT must run before lbl_OPENFILES because it assigns the file names and empties
	 * the handle variables.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(37, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(38, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(41, true);
		INSERT__I__F_CUSTOMER();
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(43, true);
		INSERT__I__F_DATES();
		_l(44, true);
		INSERT__I__F_AA_OVERDUE();
		_l(45, true);
		INSERT__I__F_REDO_LY_MODALITY();
		_l(46, true);
		INSERT__I__F_REDO_LY_PROGRAM();
		_l(47, true);
		INSERT__I__F_REDO_LY_POINTS();
		_l(48, true);
		INSERT__I__F_REDO_LY_POINTS_TOT();
		_l(49, true);
		INSERT__I__F_REDO_LY_CUSGROUP();
		_l(50, true);
		INSERT__I__F_REDO_LY_PDT_TYPE();
		_l(51, true);
		INSERT__I__F_REDO_LY_MASTERPRGDR();
		_l(53, 181);
		// A value other than -1 means the label asked to stop or exit (-2 or -3), so the rest of
		// the routine is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(54, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55);
		// Properties and product groups are checked only when the activity status is exactly
		// "AUTH". Any other status, including an empty one, goes straight to the normal return.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(56, 181);
			_Sys_PostGlobus = lbl_GET_PROPERTY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(58, 181);
			_Sys_PostGlobus = lbl_CHECK_PROD_GRP();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(59);
		_l(60, 258);
		// -1 is LABEL_NULL, which tells the caller the routine finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every FN_ variable gets a file name and every matching F_ handle starts empty, so no handle
	 * from an earlier call is reused.
	 */
	protected int lbl_INIT() {
		_l(64);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(65);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(66);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(67);
		set(_F_AA_BILL_DETAILS, "");
		_l(68);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(69);
		set(_F_ACCOUNT, "");
		_l(70);
		set(_FN_REDO_LY_MODALITY, "F.REDO.LY.MODALITY");
		_l(71);
		set(_F_REDO_LY_MODALITY, "");
		_l(72);
		set(_FN_REDO_LY_PROGRAM, "F.REDO.LY.PROGRAM");
		_l(73);
		set(_F_REDO_LY_PROGRAM, "");
		_l(74);
		set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
		_l(75);
		set(_F_REDO_LY_POINTS, "");
		_l(76);
		set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
		_l(77);
		set(_F_REDO_LY_POINTS_TOT, "");
		_l(78);
		set(_FN_REDO_LY_CUSGROUP, "F.REDO.LY.CUSGROUP");
		_l(79);
		set(_F_REDO_LY_CUSGROUP, "");
		_l(80);
		set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
		_l(81);
		set(_F_ACCT_ACTIVITY, "");
		_l(82);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(83);
		set(_F_CUSTOMER, "");
		_l(84);
		set(_FN_REDO_LY_PDT_TYPE, "F.REDO.LY.PDT.TYPE");
		_l(85);
		set(_F_REDO_LY_PDT_TYPE, "");
		_l(86);
		set(_FN_REDO_LY_MASTERPRGDR, "F.REDO.LY.MASTERPRGDR");
		_l(87);
		set(_F_REDO_LY_MASTERPRGDR, "");
		_l(88);
		set(_IN_ACC_ID, "");
		_l(89);
		set(_Y_ARR_ID, "");
		_l(90);
		set(_OUT_ID, "");
		_l(91);
		set(_G_DATE, "");
		_l(92);
		set(_I_DATE, DATE());
		_l(93);
		// Under unit tests the stub registered for this name runs instead of the real routine,
		// with the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "DIETER.DATE" }).invoke(new Object[] { _G_DATE, _I_DATE, "" });
		else
			DIETER_DATE_cl.INSTANCE(session).invoke(new Object[] { _G_DATE, _I_DATE, "" });
		// -3 is LABEL_EXIT. If the called routine ended in that state, this routine exits at once
		// and skips the lookups below.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(94);
		set(_LOC_REF_POS, "");
		_l(96);
		set(_LOC_REF_APP, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
		_l(97);
		set(_LOC_REF_FIELD, op_cat("L.CU.G.LEALTAD", Character.valueOf(jAtVariable.FM)).concat("L.LOAN.STATUS.1")
				.concat(jAtVariable.VM).concat("L.LOAN.COND"));
		_l(98);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session)
					.invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(99);
		set(_POS_CU_G_LEALTAD, get(_LOC_REF_POS, 1L, 1, 0));
		// Position <2,1> is L.LOAN.STATUS.1, the first overdue field.
		_l(100);
		set(_POS_L_LOAN_STATUS, get(_LOC_REF_POS, 2L, 1, 0));
		// Position <2,2> is L.LOAN.COND. Adding a field before it in the list would move it to a
		// different value.
		_l(101);
		set(_POS_L_LOAN_COND, get(_LOC_REF_POS, 2L, 2, 0));
		// The three substrings assume _TODAY is eight digits in year, month, day order. Characters
		// 7–8 give the day, 5–6 the month and 1–4 the year. A shorter or differently ordered value
		// yields wrong or empty parts.
		_l(102);
		set(_CUR_DAY, fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)));
		_l(103);
		set(_CUR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
		_l(104);
		set(_CUR_YEAR, fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)));
		_l(105, 258);
		// -1 is LABEL_NULL, so main goes on to lbl_OPENFILES.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
