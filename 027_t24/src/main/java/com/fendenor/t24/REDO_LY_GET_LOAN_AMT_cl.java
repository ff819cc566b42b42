/*
 * Awards loyalty points for the repayment carried by an authorised loan arrangement activity. main
 * binds session commons, opens files and resolves the arrangement's property names. CHECK.PROD.GRP
 * then walks the loan product types that match the account category, their modalities, and the
 * programs of type-1 modalities, filtering each program by status, dates, customer group and loan
 * status or condition rules. For a program that passes, CHK.PRODUCT checks the disbursed amount,
 * and PROCESS turns this repayment's billed amounts into points, appends them to the customer's
 * points record and adds them to several running totals. All labels share instance fields, loop
 * flags included, so call order decides what each label sees.
 */
package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Loyalty-points routine for a loan arrangement. It follows the label protocol of the constants
 * below: each label returns -1 (LABEL_NULL) to carry on, and any other value is passed straight
 * back to the caller.
 *
 * Runtime class for REDO.LY.GET.LOAN.AMT. Each label method returns -1 for a normal RETURN and -3
 * when a called routine has stopped, and every caller passes any value other than -1 straight back
 * up.
 *
 * Labelled steps that check redo loyalty programs, read program, account and
 * customer records, and test the loan status and condition exceptions and
 * inclusions.
 *
 * Label routines return -1 for a normal RETURN; any other value is passed straight back up to the
 * caller, and -3 after a subroutine call ends processing at once.
 *
 * Runtime class of REDO.LY.GET.LOAN.AMT. These routines read and write the loyalty points
 * totals record and update its generated, available and unavailable point figures and
 * its audit fields.
 *
 * Runtime routine whose working values are all jVar fields. They are allocated together in
 * create(), so every field must be assigned there before any method uses it.
 *
 * Routine state is kept in public jVar fields so the runtime and the reflection in
 * getDataStructureNames can reach them through getFields.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {
	/**
	 * Component handles, null until getAPAP_AA or getAPAP_TAM first fills them from the session's
	 * component cache; after that the field itself is returned, so the session lookup happens once
	 * per instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Cleared only by stopMoving; keepMoving keeps calling move() for as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in every label method. Each loop tests them in its
	 * exit condition and, when it ends, sets break and continue back to false and loop back to
	 * true. This way a break taken inside a nested loop, such as the repayment-reference scan in
	 * GET.ACC.AMT, does not also end the loop that encloses it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init() calls create(); stack() clears it once the session
	 * runtime cache accepts this instance, after which init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Cached name list built on the first getVarList call; _componentList_ is filled the same way
	 * by getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static so getParamList and getParamListStatic share one array; it stays empty because invoke
	 * accepts no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _TOT_BAL_DETAILS;
	public jVar _TXN_ID;
	public jVar _CUR_BAL_CNT;
	public jVar _NOR_MOD;
	/**
	 * Number of days read from field 11 of the overdue condition record. Only GET.LOAN.COND.STATUS
	 * assigns it, so CHECK.GRACE.PERIOD sees whatever the most recent loan status or condition
	 * lookup left here.
	 */
	public jVar _Y_NO_OF_DAYS;
	public jVar _R_REDO_LY_MASTERPRGDR;
	public jVar _Y_INT_GEN_POINTS;
	public jVar _CNT_INC;
	/**
	 * Inclusion values for the current program, copied from field 47 or 49 of the program record.
	 * They are turned from a VM list into an FM list before the inclusion loops read them by
	 * position.
	 */
	public jVar _INCOTYPE_MOD;
	/**
	 * Condition type that selects the exclusion check, set from field 43 of the program record
	 * when field 17 is ESPECIFICA; CHECK.EXC.INC.COND compares it with ESTADO.PRESTAMO and
	 * CONDICION.PRESTAMO.
	 */
	public jVar _EXCOTYES_MOD;
	public jVar _ERR_MOD;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _CUR_MONTH;
	public jVar _CAT_POS;
	public jVar _MOD_ID;
	public jVar _Y_CAT_LIST;
	/**
	 * Loan condition taken from the overdue condition at the local field position held in
	 * POS.L.LOAN.COND; an empty value never counts as a match in the condition loops.
	 */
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
	/**
	 * Program gate: NG makes CHECK.PRG skip the program, G lets it through. UPD.CUS.GRP sets G
	 * when the program has no customer group and GET.CUS.GROUP sets it otherwise; when neither
	 * assigns it, the value from the previous program stays.
	 */
	public jVar _GEN;
	/**
	 * Key of the running-total record being updated; each UPD.PTS label rebuilds it before its
	 * read, update and write, so it names the record then held in R.REDO.LY.POINTS.TOT.
	 */
	public jVar _TOT_POINTS_ID;
	public jVar _R_MODALITY;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_INT_MIN_GEN;
	public jVar _VAR_AVAL;
	public jVar _VAR_NAVAIL_VALUE;
	/**
	 * Customer number from field 1 of the account record; it keys the points record and begins
	 * most total-record keys.
	 */
	public jVar _CU;
	public jVar _R_ACCOUNT;
	/**
	 * Account category from field 2 of the account record. It is searched for in each product
	 * type's category list and recorded as the product in the points record.
	 */
	public jVar _Y_CATEGORY;
	public jVar _GEN_PTS_POS;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _Y_PG;
	/**
	 * Customer group the current program requires, empty when the program names none;
	 * GET.CUS.GROUP reads the customer only when it is set.
	 */
	public jVar _CG;
	/**
	 * Positions returned by MULTI.GET.LOC.REF, shaped like LOC.REF.APP and LOC.REF.FIELD: field 1
	 * value 1 for the customer field, field 2 values 1 and 2 for the two overdue fields.
	 */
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
	/**
	 * Status tag for the points just assigned; ASSIGN.LY.PTS is the only place that sets it, to A,
	 * and UPD.PROCESS branches on it.
	 */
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
	/**
	 * Account number converted from the arrangement id by GET.ACCOUNT; it keys the ACCOUNT read
	 * and the balance lookups in CHK.PRODUCT.
	 */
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
	/**
	 * Generation base from the modality record: Total, Interes or Capital. It decides which billed
	 * amounts feed the point calculation and, for Total, whether overdue bills are skipped.
	 */
	public jVar _Y_GEN_AMT;
	public jVar _c__aalocArrId;
	/**
	 * Generation form from the modality record; 2 selects the factor calculation in
	 * CHK.GEN.FACTOR, and any other value selects the band table in CHK.WHOLE.PTS.
	 */
	public jVar _Y_FORM_GEN;
	public jVar _TEMP_DAYS_EXP;
	public jVar _SEL_MOD;
	public jVar _EXCOTYPE_MOD;
	public jVar _Y_UP_LIM_AMT;
	/**
	 * Points to award, zeroed for each modality in CHECK.MOD; PROCESS assigns and totals points
	 * only when both this and PT.VAL are nonzero.
	 */
	public jVar _PT_QTY;
	public jVar _VAR_DISP_AMT;
	public jVar _CUR_BAL;
	/**
	 * Set to 1 by the exclusion and inclusion checks to make CHECK.PRG skip the current program;
	 * CHECK.PRG clears it before running them.
	 */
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
	/**
	 * Set to E by CHK.DELAY when a bill is past both its bill date and its grace date;
	 * CHK.AVAIL.DELAY then cuts the points. PROCESS clears it before scanning repayments.
	 */
	public jVar _DELAYP;
	public jVar _PROP_POS;
	public jVar _SEL_PG_LIST;
	public jVar _F_ACCOUNT;
	/**
	 * Customer points record, read with a lock by PROCESS. ASSIGN.AUDIT stamps it and
	 * ASSIGN.LY.PTS appends a line; it is written back only when PTS.CHG is set.
	 */
	public jVar _R_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS;
	public jVar _Y_SLAVE_CNT;
	public jVar _POS_CU_G_LEALTAD;
	/**
	 * Change flag for the points record: PROCESS zeroes it, ASSIGN.LY.PTS sets it to 1, and
	 * F.WRITE runs only when it is nonzero.
	 */
	public long _PTS_CHG;
	public jVar _PASSED_NO;
	/**
	 * Set to 1 by CHECK.MASTER.PRG when the program belongs to the master group; ASSIGN.LY.PTS.TOT
	 * then updates the ONLINEDEB total and restores PRG.ID.
	 */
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
	/**
	 * Y when GET.PRG.VALUE found the program marked No Activo; CHECK.PRG processes a program only
	 * while this is N.
	 */
	public jVar _Y_OUT;
	public jVar _MOD_CNT;
	public jVar _DAYS_EXP;
	public jVar _Y_CUR;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LY_POINTS_TOT;
	/**
	 * Sum of the account-property amounts this activity paid across the matched bills; the points
	 * labels later scale it, clamp it and may add interest into it.
	 */
	public jVar _TOTAL_ACC_AMT;
	public jVar _FN_REDO_LY_CUSGROUP;
	public jVar _EFFECTIVE_DATE;
	public jVar _VAR_AVAIL_VALUE;
	public jVar _Y_INT_PROPERTY_COUNT;
	/**
	 * Audit counter: the stored value plus one, or 1 when the record has none. Both audit labels
	 * reuse it.
	 */
	public jVar _CURR_NO;
	public jVar _POS_CUS;
	/**
	 * PRG.ID as it was before CHECK.MASTER.PRG swapped in the master program; ASSIGN.LY.PTS.TOT
	 * puts it back after the ONLINEDEB update.
	 */
	public jVar _PRG_ID_OLD;
	public jVar _Y_CNT_CONDT;
	public jVar _PRG_ERR;
	/**
	 * Grace-period end date: the payment date shifted by CDT in CHECK.GRACE.PERIOD. When that
	 * shift is skipped it keeps its earlier value, and CHK.DELAY still compares it with TODAY.
	 */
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
	/**
	 * Counter of the four condition FOR loops, held as a plain long and advanced by _inc2.
	 */
	public long _I_VAR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_REPAY_REF;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _PRG_PT_USE;
	public jVar _Y_LOAN_STATUS;
	/**
	 * Bound to the TODAY slot of the session common by INSERT__I__COMMON; the date slicing in INIT
	 * and the total-record keys read it as YYYYMMDD.
	 */
	public jVar _TODAY;
	public jVar _ERR_TEXT;
	public jVar _CUR_BAL_DETAILS;
	public jVar _PRO_INS_POS;
	public jVar _NOR_PG;
	public jVar _PRG_MOD;
	public jVar _PRG_CUS_GRP;
	/**
	 * Y when CHK.DELAY judged the current bill overdue, else N; with Total generation an overdue
	 * bill adds nothing.
	 */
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
	/**
	 * Current program id, loaded from SEL.PRG.LIST; CHECK.MASTER.PRG may swap it for the master
	 * program for the account-level totals.
	 */
	public jVar _PRG_ID;
	public jVar _F_REDO_LY_CUSGROUP;
	public jVar _OUT_ID;
	public jVar _CUR_YEAR;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_INT_PROPERTY;
	public jVar _MAS_ERR;
	/**
	 * Expiry date written to the points line; GET.PRG.VALUE sets it only when the program gives no
	 * explicit expiry date.
	 */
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
	/**
	 * Monetary value of the award: PT.QTY times the program's point value, recomputed whenever
	 * PT.QTY changes.
	 */
	public jVar _PT_VAL;
	public jVar _LOC_REF_APP;
	public jVar _R_PROGRAM;
	public jVar _MOD_ERR;
	public jVar _Y_ARR_ID;
	public jVar _Y_LOW_LIM_AMT;
	public jVar _Y_INT_UP_LIM_AMT;
	public jVar _c__aalocArrActivityRec;
	/**
	 * Running-total record: fields 1 to 6 hold generated, available and unavailable points with
	 * their values, and fields 14 to 20 hold the audit stamp.
	 */
	public jVar _R_REDO_LY_POINTS_TOT;
	public jVar _VAR_BILL_AMT;
	public jVar _Y_AC_LOAN_STATUS;
	public jVar _VAR_PROP;
	public jVar _R_REDO_LY_PDT_TYPE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers. GOSUB dispatches only label 0, which runs main; getLabelName maps 1 to 42
	 * back to the label names.
	 */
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
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200
	 * milliseconds through move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 milliseconds; an interrupt is swallowed, so keepMoving carries on polling.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving's loop at its next check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke. It binds commons, runs INIT and OPENFILES, and does the points
	 * work only for an AUTH activity; any other status returns -1 without reading or writing
	 * loyalty records.
	 */
	protected int main() {
		_l(34, true);
		// I_COMMON must come first: it binds TODAY, OPERATOR, ID.COMPANY and the session number
		// that INIT and the audit labels read, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		// The include hooks called here with empty bodies return 0 and their results are ignored;
		// only INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON do work.
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(37, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(38, true);
		// Binds the arrangement-activity commons read by the AUTH test below and by GET.PROPERTY,
		// GET.ACCOUNT and PROCESS.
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
		// INIT must run before OPENFILES, which opens the files by the names INIT has just set.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(54, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55);
		// Status from the activity common; only AUTH moves on to the property lookup and points.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(56, 181);
			// GET.PROPERTY comes first because CHK.PRODUCT and the bill labels use the property
			// names it loads.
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
		// Resets the return target before the normal -1 exit, as every label does.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets file names with empty handles, gets the date through DIETER.DATE, resolves local field
	 * positions, and splits TODAY into day, month and year.
	 */
	protected int lbl_INIT() {
		// Each FN variable holds a file name, and each F variable holds the handle that OPF later
		// fills.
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
		// I.DATE is the internal date. G.DATE, cleared above, goes first to DIETER.DATE and is
		// later sliced by the audit labels for their date-time stamp, so it must come back filled.
		_l(92);
		set(_I_DATE, DATE());
		_l(93);
		// In unit tests the call goes to the registered stub, otherwise to the routine's cached
		// instance; every external call in this class follows this pattern and then checks for -3.
		if (session.isUnitTest())
			session.findStub(new String[] { "DIETER.DATE" }).invoke(new Object[] { _G_DATE, _I_DATE, "" });
		else
			DIETER_DATE_cl.INSTANCE(session).invoke(new Object[] { _G_DATE, _I_DATE, "" });
		// -3 means the called routine stopped processing, so the label returns it at once and its
		// caller passes it up.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(94);
		set(_LOC_REF_POS, "");
		// Two applications, FM-separated: CUSTOMER and the overdue product designer.
		_l(96);
		set(_LOC_REF_APP, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
		// Fields per application, FM-separated like LOC.REF.APP: one customer field, then two
		// overdue fields joined by VM.
		_l(97);
		set(_LOC_REF_FIELD, op_cat("L.CU.G.LEALTAD", Character.valueOf(jAtVariable.FM)).concat("L.LOAN.STATUS.1")
				.concat(jAtVariable.VM).concat("L.LOAN.COND"));
		_l(98);
		// MULTI.GET.LOC.REF fills LOC.REF.POS in place with the positions of those fields.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session)
					.invoke(new Object[] { _LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Example: with LOC.REF.POS = 12 FM 3 VM 5, POS.CU.G.LEALTAD becomes 12, POS.L.LOAN.STATUS
		// 3 and POS.L.LOAN.COND 5; these index the local-reference fields of the customer and
		// overdue records.
		_l(99);
		set(_POS_CU_G_LEALTAD, get(_LOC_REF_POS, 1L, 1, 0));
		_l(100);
		set(_POS_L_LOAN_STATUS, get(_LOC_REF_POS, 2L, 1, 0));
		_l(101);
		set(_POS_L_LOAN_COND, get(_LOC_REF_POS, 2L, 2, 0));
		// Reading TODAY as YYYYMMDD, characters 7-8 give the day, 5-6 the month and 1-4 the year;
		// UPD.PTS.FOR.ACCT joins them as day, month, year in its key.
		_l(102);
		set(_CUR_DAY, fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)));
		_l(103);
		set(_CUR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
		_l(104);
		set(_CUR_YEAR, fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)));
		_l(105, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



      /**
       * Opens each file by its name variable and fills the matching handle for the later reads and
       * writes; the first call that reports -3 ends the label.
       */
      protected int lbl_OPENFILES() 
      {
         _l( 109 ); // CALL OPF(FN.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 110 ); // CALL OPF(FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 111 ); // CALL OPF(FN.ACCOUNT, F.ACCOUNT);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 112 ); // CALL OPF(FN.REDO.LY.MODALITY, F.REDO.LY.MODALITY);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 113 ); // CALL OPF(FN.REDO.LY.PROGRAM, F.REDO.LY.PROGRAM);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 114 ); // CALL OPF(FN.REDO.LY.POINTS, F.REDO.LY.POINTS);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_POINTS, _F_REDO_LY_POINTS } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 115 ); // CALL OPF(FN.REDO.LY.POINTS.TOT, F.REDO.LY.POINTS.TOT);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 116 ); // CALL OPF(FN.REDO.LY.CUSGROUP, F.REDO.LY.CUSGROUP);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_CUSGROUP, _F_REDO_LY_CUSGROUP } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_CUSGROUP, _F_REDO_LY_CUSGROUP } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 117 ); // CALL OPF(FN.ACCT.ACTIVITY, F.ACCT.ACTIVITY);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 118 ); // CALL OPF(FN.CUSTOMER, F.CUSTOMER);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 119 ); // CALL OPF(FN.REDO.LY.PDT.TYPE, F.REDO.LY.PDT.TYPE);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 120 ); // CALL OPF(FN.REDO.LY.MASTERPRGDR, F.REDO.LY.MASTERPRGDR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "OPF" })
				.invoke( new Object[] { _FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR } );
		 } else {
         	 OPF_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 121, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      /**
       * Looks up the arrangement's ACCOUNT, INTEREST and TERM.AMOUNT property names through the
       * component; each lands in its own variable for later labels.
       */
      protected int lbl_GET_PROPERTY() 
      {
         _l( 125 ); // VAR.ARR.ID = c_aalocArrId;

         set(_VAR_ARR_ID,_c__aalocArrId);
         _l( 126 ); // IN.PROPERTY.CLASS = 'ACCOUNT';

         set(_IN_PROPERTY_CLASS,"ACCOUNT");
         _l( 127 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.ACC.PROPERTY, OUT.ERR) ;

         // The reply lands in the fourth argument; OUT.ERR and R.OUT.AA.RECORD are reused by all
         // three calls and not read afterwards.
         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACC_PROPERTY, _OUT_ERR ) ;

         _l( 128 ); // IN.PROPERTY.CLASS = 'INTEREST';

         set(_IN_PROPERTY_CLASS,"INTEREST");
         _l( 129 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.INT.PROPERTY, OUT.ERR);

         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_INT_PROPERTY, _OUT_ERR ) ;

         _l( 130 ); // IN.PROPERTY.CLASS = 'TERM.AMOUNT';

         set(_IN_PROPERTY_CLASS,"TERM.AMOUNT");
         _l( 131 ); // redoGetPropertyName(VAR.ARR.ID, IN.PROPERTY.CLASS, R.OUT.AA.RECORD, Y.TERM.PROPERTY, OUT.ERR);

         getAPAP_TAM().redoGetPropertyName( _VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_TERM_PROPERTY, _OUT_ERR ) ;

         _l( 132, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      /**
       * Finds product types of type Prestamo; for each one whose category list contains the
       * account's category, runs CHECK.MOD for that product group.
       */
      protected int lbl_CHECK_PROD_GRP() 
      {
         // EB.READLIST runs the query, leaving the FM-separated ids in SEL.PG.LIST and their count
         // in NOR.PG.
         _l( 136 ); // SEL.PG = 'SELECT ':FN.REDO.LY.PDT.TYPE:' ':'WITH PRODUCT.TYPE EQ ':DQUOTE('Prestamo');

         set(_SEL_PG,op_cat("SELECT ",_FN_REDO_LY_PDT_TYPE).concat(" WITH PRODUCT.TYPE EQ \"Prestamo\""));
         _l( 137 ); // CALL EB.READLIST(SEL.PG,SEL.PG.LIST,'',NOR.PG,PG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_PG, _SEL_PG_LIST, "", _NOR_PG, _PG_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_PG, _SEL_PG_LIST, "", _NOR_PG, _PG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 138 ); // PG.CNT = 1;

         set(_PG_CNT,1l);
         _l( 139 ); // LOOP 
         do
         {
         _isContinue_ = false;
         _l( 140 ); // WHILE PG.CNT LE NOR.PG DO;

         // The WHILE test sits at the top of the body, so an empty selection (NOR.PG 0) leaves the
         // loop before any read.
         if (!(!_isBreak_ && boolVal(op_le(_PG_CNT,_NOR_PG)))) break;
         _l( 141 ); // Y.PG = SEL.PG.LIST<PG.CNT>;

         set(_Y_PG,FIELD(_SEL_PG_LIST,Character.valueOf(jAtVariable.FM),_PG_CNT));
         _l( 142 ); // CALL F.READ(FN.REDO.LY.PDT.TYPE, Y.PG, R.REDO.LY.PDT.TYPE, F.REDO.LY.PDT.TYPE, PG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "F.READ" })
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _Y_PG, _R_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PG_ERR } );
		 } else {
         	 F_READ_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_PDT_TYPE, _Y_PG, _R_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE, _PG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 143 ); // IF R.REDO.LY.PDT.TYPE THEN;

         // An empty or missing product-type record is skipped, and only the counter moves on.
         if ( boolVal(_R_REDO_LY_PDT_TYPE) )
         {
         _l( 144 ); // Y.CAT.LIST = R.REDO.LY.PDT.TYPE<AC.REDOPRDCLS.CATEGORY>;

         set(_Y_CAT_LIST,get(_R_REDO_LY_PDT_TYPE,3l,0,0));
         // Field 3 holds the categories as VM values; turning them into FM fields lets LOCATE
         // search the list field by field.
         _l( 145 ); // CHANGE @VM TO @FM IN  Y.CAT.LIST;

         set(_Y_CAT_LIST,CHANGE(_Y_CAT_LIST,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
         // GET.ACCOUNT runs for every product type found, reloading CU and Y.CATEGORY from the
         // account each time.
         _l( 146, 181 ); // GOSUB GET.ACCOUNT ;

       _Sys_PostGlobus = lbl_GET_ACCOUNT() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         _l( 147 ); // LOCATE Y.CATEGORY IN Y.CAT.LIST<POS> SETTING CAT.POS THEN;

         // Case 0 is the found branch, so CHECK.MOD runs only when the account's category is in
         // this product type's list; CHECK.MOD selects modalities by Y.PG, the product-type id.
         switch ( LOCATE(_Y_CATEGORY,_Y_CAT_LIST,_CAT_POS,1))
         {
            case 0 :
               _l( 148, 181 ); // GOSUB CHECK.MOD ;

	      _Sys_PostGlobus = lbl_CHECK_MOD() ;
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
               break;
         }

         _l( 149 ); // END;

         }

         _l( 150 ); // END;

         _l( 151 ); // PG.CNT += 1;

         set(_PG_CNT,op_add(_PG_CNT,1l));
         _l( 152 ); // REPEAT;
      }
      while ( !(_isBreak_) && _loop_);
      // Restores the shared loop flags on exit so the next loop, in this or any label, starts
      // clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

         _l( 153, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      /**
       * Selects this product group's modalities and loads each one; for modality type 1 it also
       * selects and checks that modality's programs.
       */
      protected int lbl_CHECK_MOD() 
      {
         // SSELECT returns the ids sorted, so modalities are processed in key order.
         _l( 158 ); // SEL.MOD = 'SSELECT ':FN.REDO.LY.MODALITY:' ':'WITH PRODUCT.GROUP EQ ':Y.PG;

         set(_SEL_MOD,op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH PRODUCT.GROUP EQ ").concat(_Y_PG));
         _l( 159 ); // CALL EB.READLIST(SEL.MOD,SEL.MOD.LIST,'',NOR.MOD,MOD.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_MOD, _SEL_MOD_LIST, "", _NOR_MOD, _MOD_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_MOD, _SEL_MOD_LIST, "", _NOR_MOD, _MOD_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 160 ); // MOD.CNT = 1;

         set(_MOD_CNT,1l);
         _l( 161 ); // LOOP 
         do
         {
         _isContinue_ = false;
         _l( 162 ); // WHILE MOD.CNT LE NOR.MOD DO;

         if (!(!_isBreak_ && boolVal(op_le(_MOD_CNT,_NOR_MOD)))) break;
         // Zeroing the points here makes PROCESS's nonzero test reflect only what this modality's
         // calculation produced.
         _l( 163 ); // PT.QTY = 0; PT.VAL = 0;

         set(_PT_QTY,0l);
         set(_PT_VAL,0l);
         _l( 164, 181 ); // GOSUB GET.MOD.VALUE ;

       _Sys_PostGlobus = lbl_GET_MOD_VALUE() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         _l( 165 ); // IF Y.MOD.TYPE EQ 1 THEN;

         // Only type-1 modalities lead to programs; other modalities are loaded and then passed
         // over.
         if ( boolVal(op_equal(_Y_MOD_TYPE,1l)) )
         {
         // Programs are picked by MODALITY equal to this modality's id; SEL.PRG.LIST and NOR.PRG
         // feed CHECK.PRG.
         _l( 166 ); // SEL.PRG = 'SELECT ':FN.REDO.LY.PROGRAM:' ':'WITH MODALITY EQ ':MOD.ID;

         set(_SEL_PRG,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_MOD_ID));
         _l( 167 ); // CALL EB.READLIST(SEL.PRG,SEL.PRG.LIST,'',NOR.PRG,PRG.ERR);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "EB.READLIST" })
				.invoke( new Object[] { _SEL_PRG, _SEL_PRG_LIST, "", _NOR_PRG, _PRG_ERR } );
		 } else {
         	 EB_READLIST_cl.INSTANCE(session)
				.invoke( new Object[] { _SEL_PRG, _SEL_PRG_LIST, "", _NOR_PRG, _PRG_ERR } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         _l( 168, 181 ); // GOSUB CHECK.PRG ;

       _Sys_PostGlobus = lbl_CHECK_PRG() ;
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
         }

         _l( 169 ); // END;

         _l( 170 ); // MOD.CNT += 1;

         set(_MOD_CNT,op_add(_MOD_CNT,1l));
         _l( 171 ); // REPEAT;
      }
      while ( !(_isBreak_) && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

         _l( 172, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }

      /**
       * Clears the modality values and reloads them from the record for MOD.ID, the entry at
       * MOD.CNT in SEL.MOD.LIST.
       */
      protected int lbl_GET_MOD_VALUE() 
      {
         _l( 176 ); // MOD.ID = SEL.MOD.LIST<MOD.CNT>;

         set(_MOD_ID,get(_SEL_MOD_LIST,_MOD_CNT,0,0));
         _l( 177 ); // R.MODALITY = '';Y.FORM.GEN = '';Y.PRODUCT.GROUP = '';Y.DISBURSE.AMT = '';Y.GEN.AMT= ''; Y.GEN.POINTS = '';
         set(_R_MODALITY,"");
         set(_Y_FORM_GEN,"");
         set(_Y_PRODUCT_GROUP,"");
         set(_Y_DISBURSE_AMT,"");
         set(_Y_GEN_AMT,"");
         set(_Y_GEN_POINTS,"");

         _l( 178 ); // Y.LOW.LIM.AMT = '';Y.UP.LIM.AMT = '';Y.INT.GEN.POINTS = '';Y.INT.LOW.LIM.AMT = '';Y.INT.UP.LIM.AMT = '';
         set(_Y_LOW_LIM_AMT,"");
         set(_Y_UP_LIM_AMT,"");
         set(_Y_INT_GEN_POINTS,"");
         set(_Y_INT_LOW_LIM_AMT,"");
         set(_Y_INT_UP_LIM_AMT,"");

         _l( 179 ); // Y.GEN.FACTOR = '';Y.MIN.GEN = '';Y.MAX.GEN = '';Y.INT.GEN.FACTOR = '';Y.INT.MIN.GEN = '';Y.INT.MAX.GEN = '';
         set(_Y_GEN_FACTOR,"");
         set(_Y_MIN_GEN,"");
         set(_Y_MAX_GEN,"");
         set(_Y_INT_GEN_FACTOR,"");
         set(_Y_INT_MIN_GEN,"");
         set(_Y_INT_MAX_GEN,"");

         _l( 180 ); // CALL F.READ(FN.REDO.LY.MODALITY, MOD.ID, R.MODALITY, F.REDO.LY.MODALITY, ERR.MOD);

         if (session.isUnitTest()) {
         	 session.findStub(new String[] { "F.READ" })
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _MOD_ID, _R_MODALITY, _F_REDO_LY_MODALITY, _ERR_MOD } );
		 } else {
         	 F_READ_cl.INSTANCE(session)
				.invoke( new Object[] { _FN_REDO_LY_MODALITY, _MOD_ID, _R_MODALITY, _F_REDO_LY_MODALITY, _ERR_MOD } );
		 }
         if (session.getStateSubroutineAfterCall() == -3) return -3;
         // Values used downstream: the modality type gates programs, form and base choose the
         // calculation, the disbursement amount gates CHK.PRODUCT, and the band and factor values
         // feed CHK.WHOLE.PTS and CHK.GEN.FACTOR.
         _l( 181 ); // Y.MOD.TYPE = R.MODALITY<MOD.MODALITY.TYPE>;

         set(_Y_MOD_TYPE,get(_R_MODALITY,2l,0,0));
         _l( 182 ); // Y.FORM.GEN = R.MODALITY<MOD.FORM.GENERATION>;

         set(_Y_FORM_GEN,get(_R_MODALITY,7l,0,0));
         _l( 183 ); // Y.PRODUCT.GROUP = R.MODALITY<MOD.PRODUCT.GROUP>;

         set(_Y_PRODUCT_GROUP,get(_R_MODALITY,8l,0,0));
         _l( 184 ); // Y.GEN.AMT= R.MODALITY<MOD.GENERATION.AMT>;

         set(_Y_GEN_AMT,get(_R_MODALITY,24l,0,0));
         _l( 185 ); // Y.DISBURSE.AMT = R.MODALITY<MOD.DISB.AMT>;

         set(_Y_DISBURSE_AMT,get(_R_MODALITY,9l,0,0));
         _l( 186 ); // Y.GEN.POINTS = R.MODALITY<MOD.GEN.POINTS>;

         set(_Y_GEN_POINTS,get(_R_MODALITY,10l,0,0));
         // Band tables: the lower limits, upper limits and points are parallel VM lists, so value
         // n of each describes band n.
         _l( 187 ); // Y.LOW.LIM.AMT = R.MODALITY<MOD.LOW.LIM.AMT>;

         set(_Y_LOW_LIM_AMT,get(_R_MODALITY,11l,0,0));
         _l( 188 ); // Y.UP.LIM.AMT = R.MODALITY<MOD.UP.LIM.AMT>;

         set(_Y_UP_LIM_AMT,get(_R_MODALITY,12l,0,0));
         _l( 189 ); // Y.INT.GEN.POINTS = R.MODALITY<MOD.INT.GEN.POINTS>;

         set(_Y_INT_GEN_POINTS,get(_R_MODALITY,13l,0,0));
         _l( 190 ); // Y.INT.LOW.LIM.AMT = R.MODALITY<MOD.INT.LOW.LIM.AMT>;

         set(_Y_INT_LOW_LIM_AMT,get(_R_MODALITY,14l,0,0));
         _l( 191 ); // Y.INT.UP.LIM.AMT = R.MODALITY<MOD.INT.UP.LIM.AMT>;

         set(_Y_INT_UP_LIM_AMT,get(_R_MODALITY,15l,0,0));
         _l( 192 ); // Y.GEN.FACTOR = R.MODALITY<MOD.GENERATION.FACTOR>;

         set(_Y_GEN_FACTOR,get(_R_MODALITY,16l,0,0));
         _l( 193 ); // Y.MIN.GEN = R.MODALITY<MOD.MIN.GENERATION>;

         set(_Y_MIN_GEN,get(_R_MODALITY,17l,0,0));
         _l( 194 ); // Y.MAX.GEN = R.MODALITY<MOD.MAX.GENERATION>;

         set(_Y_MAX_GEN,get(_R_MODALITY,18l,0,0));
         _l( 195 ); // Y.INT.GEN.FACTOR = R.MODALITY<MOD.INT.GEN.FACTOR >;

         set(_Y_INT_GEN_FACTOR,get(_R_MODALITY,19l,0,0));
         _l( 196 ); // Y.INT.MIN.GEN = R.MODALITY<MOD.INT.MIN.GENERATION >;

         set(_Y_INT_MIN_GEN,get(_R_MODALITY,20l,0,0));
         _l( 197 ); // Y.INT.MAX.GEN = R.MODALITY<MOD.INT.MAX.GENERATION>;

         set(_Y_INT_MAX_GEN,get(_R_MODALITY,21l,0,0));
         _l( 198, 258 ); // RETURN ;

         _Sys_ReturnTo = -1;
         return -1;
      }


	/**
	 * Walks the selected programs and keeps each one that is active, has started, is not past its
	 * end date, is allowed for the customer group and is not ruled out by the loan status or
	 * condition checks; survivors go to CHK.PRODUCT.
	 */
	protected int lbl_CHECK_PRG() {
		_l(202);
		set(_PRG_CNT, 1L);
		_l(203);

		do {
			_isContinue_ = false;
			_l(204);
			if (_isBreak_ || !boolVal(op_le(_PRG_CNT, _NOR_PRG))) {
				break;
			}
			_l(205, 181);
			_Sys_PostGlobus = lbl_GET_PRG_VALUE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(206, 181);
			// Sets CG from the program's customer group, or sets GEN to G when there is none.
			_Sys_PostGlobus = lbl_UPD_CUS_GRP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(207);
			// TODAY and the program dates compare as YYYYMMDD, so a program that starts later is
			// passed over; an inactive program has Y.OUT set to Y and empty dates, so it fails
			// here too.
			if (boolVal(op_and(op_ge(_TODAY, _PRG_ST_DATE),
					op_equal(_Y_OUT, "N")))) {
				_l(208);
				// A program with an end date runs only up to that date; one without an end date
				// takes the open-ended branch below, which runs the same steps.
				if (boolVal(_PRG_END_DATE)) {
					_l(209);
					if (boolVal(op_le(_TODAY, _PRG_END_DATE))) {
						_l(211, 181);
						_Sys_PostGlobus = lbl_GET_CUS_GROUP();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(212);
						// A continue in this do-while jumps to the closing test, which checks only
						// the flags, so the counter is advanced first; without that, the same
						// program would be checked again.
						if (boolVal(op_equal(_GEN, "NG"))) {
							_l(213);
							set(_PRG_CNT, op_add(_PRG_CNT, 1L));
							_l(214);
							_isContinue_ = true;
							continue;
						}

						_l(215);
						// Cleared before the checks so a stop left by the previous program does
						// not carry over.
						_l(216);
						set(_FILE_UPD_STOP, "");
						_l(217, 181);
						_Sys_PostGlobus = lbl_CHECK_EXC_INC_COND();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(218);
						if (boolVal(op_equal(_FILE_UPD_STOP, 1L))) {
							_l(219);
							set(_PRG_CNT, op_add(_PRG_CNT, 1L));
							_l(220);
							_isContinue_ = true;
							continue;
						}

						_l(221);
						_l(222, 181);
						// Only a program that passed every filter reaches the balance test and the
						// points calculation.
						_Sys_PostGlobus = lbl_CHK_PRODUCT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					}

					_l(223);
				} else {
					_l(224);
					_l(226, 181);
					_Sys_PostGlobus = lbl_GET_CUS_GROUP();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(227);
					if (boolVal(op_equal(_GEN, "NG"))) {
						_l(228);
						set(_PRG_CNT, op_add(_PRG_CNT, 1L));
						_l(229);
						_isContinue_ = true;
						continue;
					}

					_l(230);
					_l(231);
					set(_FILE_UPD_STOP, "");
					_l(232, 181);
					_Sys_PostGlobus = lbl_CHECK_EXC_INC_COND();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(233);
					if (boolVal(op_equal(_FILE_UPD_STOP, 1L))) {
						_l(234);
						set(_PRG_CNT, op_add(_PRG_CNT, 1L));
						_l(235);
						_isContinue_ = true;
						continue;
					}

					_l(236);
					_l(237, 181);
					_Sys_PostGlobus = lbl_CHK_PRODUCT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}

				_l(238);
			}

			_l(239);
			_l(240);
			set(_PRG_CNT, op_add(_PRG_CNT, 1L));
			_l(241);
		} while (!(_isBreak_ || !_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(242, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the program at PRG.CNT: status, dates, point value, customer group, delay rules, point
	 * use, and the exclusion and inclusion conditions; then works out the expiry date.
	 */
	protected int lbl_GET_PRG_VALUE() {
		_l(246);
		set(_PRG_ID, get(_SEL_PRG_LIST, _PRG_CNT, 0, 0));
		_l(247);
		set(_R_PROGRAM, "");
		_l(248);
		set(_PRG_ST_DATE, "");
		set(_PRG_END_DATE, "");
		_l(249);
		set(_PRG_PT_VALUE, "");
		_l(250);
		set(_PRG_DAYS_EXP, "");
		set(_PRG_EXP_DATE, "");
		_l(251);
		set(_PRG_MOD, "");
		set(_PRG_PRO, "");
		// Y.OUT starts at N and becomes Y only for an inactive program.
		_l(252);
		set(_PRG_CUS_GRP, "");
		set(_Y_OUT, "N");
		_l(253);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					new Object[] { _FN_REDO_LY_PROGRAM, _PRG_ID,
							_R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _ERR_PRG });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_PROGRAM, _PRG_ID,
							_R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _ERR_PRG });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(254);
		set(_PRG_STA, get(_R_REDO_LY_PROGRAM, 6L, 0, 0));
		_l(255);
		// Early return for No Activo: the dates stay empty, so CHECK.PRG's start test fails and
		// the program is skipped.
		if (boolVal(op_equal(_PRG_STA, "No Activo"))) {
			_l(256);
			set(_Y_OUT, "Y");
			_l(257, 258);

			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(258);
		_l(259);
		set(_PRG_MOD, get(_R_REDO_LY_PROGRAM, 2L, 0, 0));
		_l(260);
		set(_PRG_ST_DATE, get(_R_REDO_LY_PROGRAM, 4L, 0, 0));
		_l(261);
		set(_PRG_END_DATE, get(_R_REDO_LY_PROGRAM, 5L, 0, 0));
		_l(262);
		set(_PRG_PT_VALUE, get(_R_REDO_LY_PROGRAM, 10L, 0, 0));
		_l(263);
		set(_PRG_DAYS_EXP, get(_R_REDO_LY_PROGRAM, 23L, 0, 0));
		_l(264);
		set(_PRG_EXP_DATE, get(_R_REDO_LY_PROGRAM, 24L, 0, 0));
		_l(265);
		set(_PRG_CUS_GRP, get(_R_REDO_LY_PROGRAM, 16L, 0, 0));
		_l(266);
		set(_PRG_AVAIL_IF_DELAY, get(_R_REDO_LY_PROGRAM, 13L, 0, 0));
		_l(267);
		set(_PRG_PER_IF_DELAY, get(_R_REDO_LY_PROGRAM, 15L, 0, 0));
		_l(268);
		set(_PRG_PT_USE, get(_R_REDO_LY_PROGRAM, 21L, 0, 0));
		_l(269);
		set(_PRG_PRO, get(_R_REDO_LY_PROGRAM, 27L, 0, 0));
		_l(270);
		set(_COND_TYPE, get(_R_REDO_LY_PROGRAM, 43L, 0, 0));
		_l(271);
		// Field 17 set to ESPECIFICA turns on the exclusion rule; field 43 says whether it
		// concerns loan status, with values in field 46, or loan condition, with values in field
		// 48.
		if (boolVal(op_equal(get(_R_REDO_LY_PROGRAM, 17L, 0, 0), "ESPECIFICA"))) {
			_l(272);
			if (boolVal(op_equal(_COND_TYPE, "ESTADO.PRESTAMO"))) {
				_l(273);
				_l(274);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 46L, 0, 0));
			} else if (boolVal(op_equal(_COND_TYPE, "CONDICION.PRESTAMO"))) {
				_l(275);
				_l(276);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 48L, 0, 0));
			}

			_l(277);
			_l(278);
			set(_EXCOTYES_MOD, _COND_TYPE);
			_l(279);
			set(_EXCOTYPE_MOD, _PROGRAM_COND);
		}

		_l(280);
		_l(281);
		// Field 19 set to ESPECIFICA turns on the inclusion rule with the same condition type from
		// field 43, taking values from field 47 for status or field 49 for condition.
		if (boolVal(op_equal(get(_R_REDO_LY_PROGRAM, 19L, 0, 0), "ESPECIFICA"))) {
			_l(282);
			if (boolVal(op_equal(_COND_TYPE, "ESTADO.PRESTAMO"))) {
				_l(283);
				_l(284);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 47L, 0, 0));
			} else if (boolVal(op_equal(_COND_TYPE, "CONDICION.PRESTAMO"))) {
				_l(285);
				_l(286);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 49L, 0, 0));
			}

			_l(287);
			_l(288);
			set(_INCOTYES_MOD, _COND_TYPE);
			_l(289);
			set(_INCOTYPE_MOD, _PROGRAM_COND);
		}

		_l(290);
		_l(291);
		// With no explicit expiry date in field 24, the expiry is TODAY plus the program's expiry
		// days; when field 24 is filled, EXP.DATE is not assigned here.
		if (boolVal(op_equal(_PRG_EXP_DATE, ""))) {
			_l(292);
			set(_DAYS_EXP, _PRG_DAYS_EXP);
			_l(293);
			set(_EXP_DATE, _TODAY);
			// Example: 30 expiry days give +30C, which CDT applies to EXP.DATE in place as an
			// offset of 30 calendar days.
			_l(294);
			set(_TEMP_DAYS_EXP, op_cat("+", _DAYS_EXP).concat("C"));
			_l(295);
			if (session.isUnitTest()) {
				session.findStub("CDT").invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			} else {
				CDT_cl.INSTANCE(session).invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(296);
		_l(297, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the program's customer group into CG; with none, the program is open to all customers
	 * and GEN becomes G.
	 */
	protected int lbl_UPD_CUS_GRP() {
		_l(304);
		if (boolVal(op_equal(_PRG_CUS_GRP, ""))) {
			_l(305);
			set(_CG, "");
			_l(306);
			set(_GEN, "G");
		} else {
			_l(307);
			_l(308);
			set(_CG, _PRG_CUS_GRP);
		}

		_l(309);
		_l(310, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the arrangement id to its account number, reads the account, and keeps the customer
	 * and category.
	 */
	protected int lbl_GET_ACCOUNT() {
		_l(314);
		set(_Y_ARR_ID, _c__aalocArrId);
		_l(315);
		// IN.ACC.ID is empty here and Y.ARR.ID holds the arrangement; the account number comes
		// back in Y.ACCOUNT.ID, which the read below uses.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARR_ID,
				_Y_ACCOUNT_ID, _ERR_TEXT);
		_l(316);
		if (session.isUnitTest()) {
			session.findStub("F.READ")
					.invoke(
							new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID,
									_R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT,
							_F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(317);
		set(_CU, get(_R_ACCOUNT, 1L, 0, 0));
		_l(318);
		set(_Y_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
		_l(319, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * When the program names a customer group, reads the customer and checks whether that group
	 * appears in the customer's group local field.
	 */
	protected int lbl_GET_CUS_GROUP() {
		_l(326);
		if (boolVal(_CG)) {
			_l(327);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(
						new Object[] { _FN_CUSTOMER, _CU, _R_CUSTOMER,
								_F_CUSTOMER, _CUS_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CUSTOMER, _CU, _R_CUSTOMER,
								_F_CUSTOMER, _CUS_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Field 179 at position POS.CU.G.LEALTAD holds the customer's groups as subvalues.
			_l(328);
			set(_VAR_LEALTAD, get(_R_CUSTOMER, Integer.valueOf(179),
					_POS_CU_G_LEALTAD, 0));
			_l(329);
			// The subvalues become FM fields so that LOCATE can search them.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_LEALTAD, null,
					null, null);
			_l(330);
			// Case 0 means found, and the program applies. Case 1 means not found: the program
			// still applies for the group ALLGC, otherwise GEN becomes NG and CHECK.PRG skips it.
			// Example: CG B against groups A FM B gives G; CG C gives NG.
			switch (LOCATE(_CG, _VAR_LEALTAD, _POS_CUS, 3)) {
			case 0:
				_l(331);
				set(_GEN, "G");
				break;
			case 1:
				_l(332);
				_l(333);
				if (boolVal(op_equal(_CG, "ALLGC"))) {
					_l(334);
					set(_GEN, "G");
				} else {
					_l(335);
					_l(336);
					set(_GEN, "NG");
				}

				_l(337);
				break;
			default:
				break;
			}

			_l(338);
		}

		_l(339);
		_l(340, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the exclusion check named by EXCOTYES.MOD, then the inclusion check named by
	 * INCOTYES.MOD; each of them may set FILE.UPD.STOP.
	 */
	protected int lbl_CHECK_EXC_INC_COND() {
		_l(344);
		if (boolVal(op_equal(_EXCOTYES_MOD, "ESTADO.PRESTAMO"))) {
			_l(345);
			_l(346, 181);
			_Sys_PostGlobus = lbl_COMP_LOANS_EX();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_EXCOTYES_MOD, "CONDICION.PRESTAMO"))) {
			_l(347);
			_l(348, 181);
			_Sys_PostGlobus = lbl_COMP_LOANC_EX();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(349);
		_l(350);
		// The inclusion labels set FILE.UPD.STOP in both outcomes, so when one of them runs, its
		// result replaces whatever the exclusion step left.
		if (boolVal(op_equal(_INCOTYES_MOD, "ESTADO.PRESTAMO"))) {
			_l(351);
			_l(352, 181);
			_Sys_PostGlobus = lbl_COMP_LOANS_IN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_INCOTYES_MOD, "CONDICION.PRESTAMO"))) {
			_l(353);
			_l(354, 181);
			_Sys_PostGlobus = lbl_COMP_LOANC_IN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(355);
		_l(356, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exclusion by loan status: counts how many of the program's excluded statuses equal the
	 * arrangement's current status, and stops the program on any match.
	 */
	protected int lbl_COMP_LOANS_EX() {
		_l(360);
		// VM to FM so each excluded status can be read by field number in the loop.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _EXCOTYPE_MOD, null, null,
				null);
		_l(361);
		// EXCOTYES.MOD holds a single type, so this LOCATE finds it only when that type is
		// ESTADO.PRESTAMO; otherwise nothing in the label runs.
		switch (LOCATE("ESTADO.PRESTAMO", _EXCOTYES_MOD, _Y_EXCT_POS, 1)) {
		case 0: {
			_l(362);
			set(_Y_CNT_CONDT, "");
			set(_CNT_EXC, "");
			// DCOUNT of an empty list is 0, which makes the FOR loop run no passes.
			_l(363);
			set(_Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
			_l(365);
			// FOR I.VAR = 1 TO Y.CNT.CONDT: _TestFor_ checks the bound and _inc2 returns the next
			// counter.
			for (long counter = 1L; _TestFor_(counter, _Y_CNT_CONDT, 1L); counter = _inc2(_I_VAR,
					1L)) {
				_I_VAR = counter;
				_isContinue_ = false;
				_l(366);
				set(_Y_LOAN_STATUS, "");
				_l(367);
				set(_Y_LOAN_STATUS, get(_EXCOTYPE_MOD, _I_VAR, 0, 0));
				_l(368, 181);
				// The overdue condition is looked up again on every pass; its inputs are the same
				// each time, so each pass sees the same status.
				_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(369);
				// An empty current status never matches, so an arrangement with no status is not
				// excluded.
				if (boolVal(op_and(op_ne(_Y_AC_LOAN_STATUS, ""),
						op_equal(_Y_LOAN_STATUS, _Y_AC_LOAN_STATUS)))) {
					_l(370);
					set(_CNT_EXC, op_add(_CNT_EXC, 1L));
				}

				_l(371);
				_l(373);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(374);
			// Example: excluded statuses A FM B FM C with current status B give CNT.EXC 1, which
			// sets FILE.UPD.STOP to 1.
			if (boolVal(op_gt(_CNT_EXC, 0L))) {
				_l(375);
				set(_FILE_UPD_STOP, 1L);
			}

			_l(376);
		}
		default:
			break;
		}

		_l(377);
		_l(378, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Same as COMP.LOANS.EX, but compares the loan conditions in EXCOTYPE.MOD with the
	 * arrangement's condition in Y.LOAN.COND.IN.AA.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANC_EX()
	{
		_l(382);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _EXCOTYPE_MOD, null, null, null);
		_l(383);
		switch (LOCATE("CONDICION.PRESTAMO", _EXCOTYES_MOD, _Y_EXCT_POS, 1)) {
			case 0:
				_l(384);
				set(_Y_CNT_CONDT, "");
				set(_CNT_EXC, "");
				_l(385);
				set(_Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(387);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(388);
					set(_Y_LOAN_COND, "");
					_l(390);
					set(_Y_LOAN_COND, get(_EXCOTYPE_MOD, _I_VAR, 0, 0));
					_l(391, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(392);
					if (boolVal(op_and(op_ne(_Y_LOAN_COND_IN_AA, ""), op_equal(_Y_LOAN_COND, _Y_LOAN_COND_IN_AA)))) {
						_l(393);
						set(_CNT_EXC, op_add(_CNT_EXC, 1L));
					}
					_l(394);
					// NEXT _I_VAR
					_l(396);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(397);
				if (boolVal(op_gt(_CNT_EXC, 0L))) {
					_l(398);
					set(_FILE_UPD_STOP, 1L);
				}
				_l(399);
				break;
			default:
				break;
		}
		_l(400);
		_l(401, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	/**
	 * Inclusion by loan status: the program stays only when the current status is one of the
	 * listed statuses or is empty.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANS_IN()
	{
		_l(405);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INCOTYPE_MOD, null, null, null);
		_l(406);
		switch (LOCATE("ESTADO.PRESTAMO", _INCOTYES_MOD, _Y_INCT_POS, 1)) {
			case 0:
				_l(407);
				set(_Y_CNT_CONDT, "");
				set(_CNT_INC, "");
				_l(408);
				set(_Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(410);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(411);
					set(_Y_LOAN_STATUS, "");
					_l(413);
					set(_Y_LOAN_STATUS, get(_INCOTYPE_MOD, _I_VAR, 0, 0));
					_l(414, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(415);
					if (boolVal(op_and(op_ne(_Y_AC_LOAN_STATUS, ""), op_equal(_Y_LOAN_STATUS, _Y_AC_LOAN_STATUS)))) {
						_l(416);
						set(_CNT_INC, op_add(_CNT_INC, 1L));
					}
					_l(417);
					// NEXT _I_VAR
					_l(419);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(420);
				// Example: included statuses A FM C with current status B give CNT.INC 0 and a
				// nonempty status, so the program is stopped; with status C, or an empty status,
				// FILE.UPD.STOP is cleared.
				if (boolVal(op_and(op_lt(_CNT_INC, 1L), op_ne(_Y_AC_LOAN_STATUS, "")))) {
					_l(421);
					set(_FILE_UPD_STOP, 1L);
				}
				else {
					_l(422);
					_l(423);
					set(_FILE_UPD_STOP, "");
				}
				_l(424);
				break;
			default:
				break;
		}
		_l(425);
		_l(426, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	/**
	 * Inclusion by loan condition: the same rule as COMP.LOANS.IN, applied to Y.LOAN.COND.IN.AA.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANC_IN()
	{
		_l(430);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INCOTYPE_MOD, null, null, null);
		_l(431);
		switch (LOCATE("CONDICION.PRESTAMO", _INCOTYES_MOD, _Y_INCT_POS, 1)) {
			case 0:
				_l(432);
				set(_Y_CNT_CONDT, "");
				set(_CNT_INC, "");
				_l(433);
				set(_Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(435);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(436);
					set(_Y_LOAN_COND, "");
					_l(438);
					set(_Y_LOAN_COND, get(_INCOTYPE_MOD, _I_VAR, 0, 0));
					_l(439, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(440);
					if (boolVal(op_and(op_ne(_Y_LOAN_COND_IN_AA, ""), op_equal(_Y_LOAN_COND, _Y_LOAN_COND_IN_AA)))) {
						_l(441);
						set(_CNT_INC, op_add(_CNT_INC, 1L));
					}
					_l(442);
					// NEXT _I_VAR
					_l(444);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(445);
				if (boolVal(op_and(op_lt(_CNT_INC, 1L), op_ne(_Y_LOAN_COND_IN_AA, "")))) {
					_l(446);
					set(_FILE_UPD_STOP, 1L);
				}
				else {
					_l(447);
					_l(448);
					set(_FILE_UPD_STOP, "");
				}
				_l(449);
				break;
			default:
				break;
		}
		_l(450);
		_l(451, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	/**
	 * Reads the arrangement's OVERDUE condition and extracts the loan status, the loan condition
	 * and the day count used for the grace period.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_GET_LOAN_COND_STATUS()
	{
		_l(455);
		set(_ARR_ID, _c__aalocArrId);
		_l(456);
		set(_PROP_CLASS, "OVERDUE");
		_l(457);
		set(_PROPERTY, "");
		_l(458);
		set(_R_Condition, "");
		_l(459);
		set(_ERR_MSG, "");
		_l(460);
		set(_EFF_DATE, "");
		_l(461);
		// An empty effective date and an empty property are passed, so the lookup goes by
		// arrangement and property class; R.Condition comes back filled.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		// Field 33 is the local-reference field; the value positions found in INIT pick out status
		// and condition from it.
		_l(462);
		set(_Y_AC_LOAN_STATUS, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_STATUS, 0));
		_l(463);
		set(_Y_LOAN_COND_IN_AA, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_COND, 0));
		_l(464);
		set(_Y_NO_OF_DAYS, get(_R_Condition, 11L, 1, 1));
		_l(465, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	/**
	 * Works out the disbursed amount as the difference between the term property's TOT and CUR
	 * balances today, and goes on to PROCESS only when it reaches the modality's disbursement
	 * amount.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_CHK_PRODUCT()
	{
		// Balance type names are built from the term property name; for example, property X gives
		// TOTX and CURX.
		_l(472);
		set(_Y_TOT, op_cat("TOT", _Y_TERM_PROPERTY));
		_l(473);
		set(_Y_CUR, op_cat("CUR", _Y_TERM_PROPERTY));
		_l(474);
		set(_DATE_OPTIONS, "");
		_l(475);
		set(_EFFECTIVE_DATE, _TODAY);
		// DATE.OPTIONS gets ECB in field 4 and is otherwise empty; it is passed unchanged to both
		// balance calls.
		_l(476);
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(477);
		set(_BALANCE_AMOUNT, "");
		_l(478);
		if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, "" });
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The balances come back as VM lists in field 4; the count picks the last value, which is
		// taken as an absolute amount.
		_l(479);
		set(_TOT_BAL_CNT, DCOUNT(get(_TOT_BAL_DETAILS, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(480);
		set(_TOT_BAL, ABS(get(_TOT_BAL_DETAILS, Integer.valueOf(4), _TOT_BAL_CNT, 0)));
		_l(481);
		if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, "" });
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(482);
		set(_CUR_BAL_CNT, DCOUNT(get(_CUR_BAL_DETAILS, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(483);
		set(_CUR_BAL, ABS(get(_CUR_BAL_DETAILS, Integer.valueOf(4), _CUR_BAL_CNT, 0)));
		// Example: TOT 100000 and CUR 40000 give 60000, which passes against a disbursement amount
		// of 50000 but not against 75000.
		_l(484);
		set(_VAR_DISP_AMT, op_sub(_TOT_BAL, _CUR_BAL));
		_l(485);
		// An empty disbursement amount in the modality counts as zero, so any nonnegative
		// difference passes.
		if (boolVal(op_ge(_VAR_DISP_AMT, _Y_DISBURSE_AMT))) {
			_l(486, 181);_Sys_PostGlobus = lbl_PROCESS();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(489);
		_l(491, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	/**
	 * Finds the repayment this activity made today and totals its bill amounts; then computes the
	 * points, records them in the customer's points record and updates the totals.
	 */
	@SuppressWarnings("unchecked")
	protected int lbl_PROCESS()
	{
		_l(495);
		set(_R_ACCOUNT_DETAILS, _c__aalocAccountDetails);
		// Field 35 of the account details lists repayment references as VM values of the form
		// activity id, dash, date.
		_l(496);
		set(_Y_REPAY_REF, get(_R_ACCOUNT_DETAILS, 35L, 0, 0));
		_l(497);
		set(_Y_REPAY_CNT, DCOUNT(_Y_REPAY_REF, Character.valueOf(jAtVariable.VM)));
		_l(498);
		set(_Y_VAR1, 1L);
		set(_DELAYP, "");
		_l(499);
		do {
			_isContinue_ = false;
			_l(500);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_REPAY_CNT))) {
				break;
			}
			_l(501);
			set(_Y_REPAY_REF_ID, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(1)));
			_l(502);
			set(_Y_REPAY_DATE, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(2)));
			_l(503);
			// Only the reference from the current activity dated TODAY counts. Example: a value
			// ACT1-D matches when ACT1 is this activity's id and D equals TODAY.
			if (boolVal(op_and(op_equal(_Y_REPAY_REF_ID, _c__aalocArrActivityId), op_equal(_Y_REPAY_DATE, _TODAY)))) {
				_l(504);
				set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, Integer.valueOf(36), _Y_VAR1, 0));
				_l(505);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(506);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(507, 181);_Sys_PostGlobus = lbl_BILL_DETAILS();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(508);
			_l(509);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(510);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// A fresh record and change flag before the locked read, so nothing from an earlier
		// program carries into this write decision.
		_l(511);
		set(_R_REDO_LY_POINTS, "");
		_PTS_CHG = 0L;
		_l(512);
		// Keyed by customer: every program's points for one customer go into one record.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Audit fields are stamped before the points are known; they reach the file only if a
		// points line is added and the record is written.
		_l(513, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Field 1 lists the product categories already in the record; ASSIGN.LY.PTS searches it
		// for Y.CATEGORY.
		_l(514);
		set(_PRO_LST, get(_R_REDO_LY_POINTS, 1L, 0, 0));
		_l(515, 181);_Sys_PostGlobus = lbl_CHK_FORM_GEN();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(516);
		// Nothing is recorded unless the calculation produced both a quantity and a value; a zero
		// point value in the program blocks it as well.
		if (boolVal(op_and(op_ne(_PT_QTY, 0L), op_ne(_PT_VAL, 0L)))) {
			_l(517, 181);_Sys_PostGlobus = lbl_CHK_AVAIL_DELAY();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(518);
			set(_R_AA_ACTIVITY, _c__aalocArrActivityRec);
			// The transaction id comes from field 28 of the activity record in the common and is
			// stored with the points.
			_l(519);
			set(_TXN_ID, get(_R_AA_ACTIVITY, 28L, 0, 0));
			_l(520, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(521);
			if (boolVal(_PTS_CHG)) {
				_l(522);
				if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS });
				else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS });
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(523);
			_l(524, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(525);
		_l(526, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}


    /**
     * Reads each bill of the matched repayment, decides whether it was paid late, and adds up the
     * account and PRINCIPALINT amounts this activity paid.
     */
    protected int lbl_BILL_DETAILS(){
        _l(530);set(_Y_BILL_COUNT,DCOUNT(_Y_BILL_ID,Character.valueOf(jAtVariable.FM)));

        // Both totals restart for each matched repayment, so they hold only the bills of the
        // latest match.
        _l(531);set(_TOTAL_ACC_AMT,0L);

        set(_TOTAL_INT_AMT,0L);

        _l(532);set(_Y_VAR2,1L);

        _l(533);do {
            _isContinue_ = false;

            _l(534);if(_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_BILL_COUNT)))break;

            // Cleared per bill so the due flag reflects only this bill's delay check.
            _l(535);set(_Y_BILL_DUE,"");

            _l(536);set(_BILL_ID,get(_Y_BILL_ID,_Y_VAR2,0,0));

            _l(537);if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAIL,_F_AA_BILL_DETAILS,_BILL_ERR});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAIL,_F_AA_BILL_DETAILS,_BILL_ERR});
            }if (session.getStateSubroutineAfterCall()==-3) return -3;

            // From the bill: field 22 holds the properties, field 71 the bill dates, field 2 the
            // payment date and field 8 the amount. The property and date lists become FM lists for
            // LOCATE and field access.
            _l(538);set(_VAR_PROP,get(_R_BILL_DETAIL,22L,0,0));

            _l(539);set(_VAR_BILL_DATE,get(_R_BILL_DETAIL,71L,0,0));

            _l(540);set(_VAR_PAY_DATE,get(_R_BILL_DETAIL,2L,0,0));

            _l(541);set(_VAR_BILL_AMT,get(_R_BILL_DETAIL,8L,0,0));

            _l(542);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_PROP,null,null,null);

            _l(543);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_BILL_DATE,null,null,null);

            _l(545,181);_Sys_PostGlobus = lbl_CHK_DELAY();

            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // With Total generation an overdue bill is skipped entirely; any other base counts the
            // bill, late or not.
            _l(547);if(boolVal(op_and(op_equal(_Y_GEN_AMT,"Total")
                          ,op_equal(_Y_BILL_DUE,"Y")))) {

                // The counter is advanced in both branches, so every bill is visited once.
                _l(548);set(_Y_VAR2,op_add(_Y_VAR2,1L));
            }
            else
            {
                _l(549);

                _l(550,181);_Sys_PostGlobus = lbl_GET_INT_AMT();

                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(551,181);_Sys_PostGlobus = lbl_GET_ACC_AMT();

                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(552);set(_Y_VAR2,op_add(_Y_VAR2,1L));
            }

            _l(553);

            _l(554);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(555,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Judges a bill overdue when its first bill date and its grace-period end date are both before
     * TODAY.
     */
    protected int lbl_CHK_DELAY(){
        _l(559);set(_Y_BILL_DATE,get(_VAR_BILL_DATE,1L,0,0));

        _l(560,181);_Sys_PostGlobus = lbl_CHECK_GRACE_PERIOD();

        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Example: a bill date and grace date both before TODAY set DELAYP to E and Y.BILL.DUE to
        // Y; a grace date of TODAY or later gives N. DELAYP is never cleared here, so one late
        // bill marks the whole repayment.
        _l(561);if(boolVal(op_and(op_lt(_Y_BILL_DATE,_TODAY)
                      ,op_lt(_YDATE,_TODAY)))) {

            _l(562);set(_DELAYP,"E");

            _l(563);set(_Y_BILL_DUE,"Y");
        }
        else
        {
            _l(564);

            _l(566);set(_Y_BILL_DUE,"N");
        }

        _l(567);

        _l(568,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each ACCOUNT property of the arrangement, finds it in the bill and adds the amount this
     * activity paid against it.
     */
    protected int lbl_GET_ACC_AMT(){
        _l(572);set(_Y_ACC_PROPERTY_COUNT,DCOUNT(_Y_ACC_PROPERTY,Character.valueOf(jAtVariable.FM)));

        _l(573);set(_Y_VAR4,1L);

        _l(574);do {
            _isContinue_ = false;

            _l(575);if(_isBreak_ || !boolVal(op_le(_Y_VAR4,_Y_ACC_PROPERTY_COUNT)))break;

            _l(576);set(_Y_PROP,get(_Y_ACC_PROPERTY,_Y_VAR4,0,0));

            _l(577);switch(LOCATE(_Y_PROP,_VAR_PROP,_PROPERTY_POS,1)) {
            case 0:
            {
                // Field 41 at the property's position lists repayment references as subvalues;
                // field 42 holds the matching amounts in the same layout.
                _l(578);set(_VAR_REPAY_REF,get(_R_BILL_DETAIL,Integer.valueOf(41),_PROPERTY_POS,0));

                _l(579);set(_VAR_REPAY_CNT,DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM)));

                _l(580);set(_Y_VAR5,1L);

                _l(581);do {
                    _isContinue_ = false;

                    _l(582);if(_isBreak_ || !boolVal(op_le(_Y_VAR5,_VAR_REPAY_CNT)))break;

                    // The part before the first dash is the activity id. Example: ACT1-X yields
                    // ACT1.
                    _l(583);set(_VAR_REPAY_REF_ID,FIELD(get(_VAR_REPAY_REF,Integer.valueOf(1),_Y_VAR5,0),"-",Integer.valueOf(1)));

                    _l(584);if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId))) {

                        _l(585);set(_TOT_ACC_AMT,get(_R_BILL_DETAIL,new Object[] {Integer.valueOf(42),_PROPERTY_POS,_Y_VAR5}));

                        _l(586);set(_TOTAL_ACC_AMT,op_add(_TOTAL_ACC_AMT,_TOT_ACC_AMT));

                        // The first matching reference ends the search; the flags are reset after
                        // the loop so that the outer property loop, which also tests _isBreak_,
                        // keeps going.
                        _l(587);_isBreak_ = true;
                        break;
                    }

                    _l(588);

                    _l(589);set(_Y_VAR5,op_add(_Y_VAR5,1L));

                    _l(590);} while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
            }
            default:
                break;
            }

            _l(591);

            _l(592);set(_Y_VAR4,op_add(_Y_VAR4,1L));

            _l(593);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(594,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Like GET.ACC.AMT, but only for an interest property named PRINCIPALINT, adding into
     * TOTAL.INT.AMT.
     */
    protected int lbl_GET_INT_AMT(){
        _l(598);set(_Y_INT_PROPERTY_COUNT,DCOUNT(_Y_INT_PROPERTY,Character.valueOf(jAtVariable.FM)));

        _l(599);set(_Y_VAR3,1L);

        _l(600);do {
            _isContinue_ = false;

            _l(601);if(_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_INT_PROPERTY_COUNT)))break;

            _l(602);set(_Y_PROPERTY,get(_Y_INT_PROPERTY,_Y_VAR3,0,0));

            // Other interest properties are ignored.
            _l(603);if(boolVal(op_equal(_Y_PROPERTY,"PRINCIPALINT"))) {

                _l(604);switch(LOCATE(_Y_PROPERTY,_VAR_PROP,_PROP_POS,1)) {
                case 0:
                {
                    _l(605);set(_VAR_REPAY_REF,get(_R_BILL_DETAIL,Integer.valueOf(41),_PROP_POS,0));

                    _l(606);set(_VAR_REPAY_CNT,DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM)));

                    _l(607);set(_Y_VAR6,1L);

                    _l(608);do {
                        _isContinue_ = false;

                        _l(609);if(_isBreak_ || !boolVal(op_le(_Y_VAR6,_VAR_REPAY_CNT)))break;

                        _l(610);set(_VAR_REPAY_REF_ID,FIELD(get(_VAR_REPAY_REF,Integer.valueOf(1),_Y_VAR6,0),"-",Integer.valueOf(1)));

                        _l(611);if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId))) {

                            _l(612);set(_TOT_INT_AMT,get(_R_BILL_DETAIL,new Object[] {Integer.valueOf(42),_PROP_POS,_Y_VAR6}));

                            _l(613);set(_TOTAL_INT_AMT,op_add(_TOTAL_INT_AMT,_TOT_INT_AMT));

                            _l(614);_isBreak_ = true;
                            break;
                        }

                        _l(615);

                        _l(616);set(_Y_VAR6,op_add(_Y_VAR6,1L));

                        _l(617);} while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
                default:
                    break;
                }

                _l(618);
            }

            _l(619);

            _l(620);set(_Y_VAR3,op_add(_Y_VAR3,1L));

            _l(621);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(622,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the calculation: form 2 scales amounts by a factor, and anything else looks up
     * points in the band tables.
     */
    protected int lbl_CHK_FORM_GEN(){
        _l(626);if(boolVal(op_equal(_Y_FORM_GEN,"2"))) {

            _l(627,181);_Sys_PostGlobus = lbl_CHK_GEN_FACTOR();

            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            _l(628);

            _l(629,181);_Sys_PostGlobus = lbl_CHK_WHOLE_PTS();

            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(630);

        _l(631,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Factor-based points for the three generation bases: scale the amount, make it a whole
     * number, zero it below the minimum, cap it at the maximum when one is set, then value it.
     */
    protected int lbl_CHK_GEN_FACTOR(){
        // Total is used only when both the account and interest amounts are nonzero. Example: 1234
        // plus 66 is 1300; a factor of 0.5 gives 650; with minimum 100 and maximum 500 the points
        // are 500, and a point value of 2 makes PT.VAL 1000.
        _l(636);if(boolVal(op_and(op_and(op_equal(_Y_GEN_AMT,"Total")
                      ,op_ne(_TOTAL_ACC_AMT,0L))
                      ,op_ne(_TOTAL_INT_AMT,0L)))) {
            _l(638);
            set(_TOTAL_ACC_AMT
            ,op_add(_TOTAL_ACC_AMT,_TOTAL_INT_AMT));

            _l(639);set(_TOTAL_ACC_AMT,op_mult(_TOTAL_ACC_AMT,_Y_GEN_FACTOR));

            _l(640);set(_TOTAL_ACC_AMT,FMT(_TOTAL_ACC_AMT,Integer.valueOf(0)));

            _l(641);if(boolVal(op_lt(_TOTAL_ACC_AMT,_Y_MIN_GEN))) {

                _l(642);set(_TOTAL_ACC_AMT,0L);
            }
            else
            {
                _l(643);

                // An empty or zero maximum leaves the amount uncapped, because the AND needs
                // Y.MAX.GEN itself to be true.
                _l(644);if(boolVal(op_and(_Y_MAX_GEN,op_gt(_TOTAL_ACC_AMT,_Y_MAX_GEN)))) {

                    _l(645);set(_TOTAL_ACC_AMT,_Y_MAX_GEN);
                }

                _l(646);
            }

            _l(647);

            _l(648);set(_PT_QTY,_TOTAL_ACC_AMT);

            _l(649);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(650);

        // Interes applies the interest factor, minimum and maximum to TOTAL.INT.AMT alone.
        _l(652);if(boolVal(op_equal(_Y_GEN_AMT,"Interes"))) {

            _l(653);set(_TOTAL_INT_AMT,op_mult(_TOTAL_INT_AMT,_Y_INT_GEN_FACTOR));

            _l(654);set(_TOTAL_INT_AMT,FMT(_TOTAL_INT_AMT,Integer.valueOf(0)));

            _l(655);if(boolVal(op_lt(_TOTAL_INT_AMT,_Y_INT_MIN_GEN))) {

                _l(656);set(_TOTAL_INT_AMT,0L);
            }
            else
            {
                _l(657);

                _l(658);if(boolVal(op_and(_Y_INT_MAX_GEN,op_gt(_TOTAL_INT_AMT,_Y_INT_MAX_GEN)))) {

                    _l(659);set(_TOTAL_INT_AMT,_Y_INT_MAX_GEN);
                }

                _l(660);
            }

            _l(661);

            _l(662);set(_PT_QTY,_TOTAL_INT_AMT);

            _l(663);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(664);

        // Capital applies the general factor and limits to the account amount alone.
        _l(665);if(boolVal(op_equal(_Y_GEN_AMT,"Capital"))) {

            _l(666);set(_TOTAL_ACC_AMT,op_mult(_TOTAL_ACC_AMT,_Y_GEN_FACTOR));

            _l(667);set(_TOTAL_ACC_AMT,FMT(_TOTAL_ACC_AMT,Integer.valueOf(0)));

            _l(668);if(boolVal(op_lt(_TOTAL_ACC_AMT,_Y_MIN_GEN))) {

                _l(669);set(_TOTAL_ACC_AMT,0L);
            }
            else
            {
                _l(670);

                _l(671);if(boolVal(op_and(_Y_MAX_GEN,op_gt(_TOTAL_ACC_AMT,_Y_MAX_GEN)))) {

                    _l(672);set(_TOTAL_ACC_AMT,_Y_MAX_GEN);
                }

                _l(673);
            }

            _l(674);

            _l(675);set(_PT_QTY,_TOTAL_ACC_AMT);

            _l(676);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(677);

        _l(678,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * When both a day count and a payment date are set, YDATE becomes the payment date moved
     * forward by that many calendar days.
     */
    protected int lbl_CHECK_GRACE_PERIOD(){
        _l(682);if(boolVal(op_and(_Y_NO_OF_DAYS,_VAR_PAY_DATE))) {

            _l(683);set(_YREGION,"");

            _l(684);set(_YDATE,_VAR_PAY_DATE);

            // Example: 5 days give +5C, and CDT shifts YDATE in place by 5 calendar days.
            _l(685);set(_YDAYS_ORIG,op_cat("+",_Y_NO_OF_DAYS).concat("C"));

            _l(686);if (session.isUnitTest()) {
                session.findStub(new String[] {"CDT"}).invoke(new Object[] {_YREGION,_YDATE,_YDAYS_ORIG});
            }
            else {
                CDT_cl.INSTANCE(session).invoke(new Object[] {_YREGION,_YDATE,_YDAYS_ORIG});
            }if (session.getStateSubroutineAfterCall()==-3) return -3;
        }

        _l(687);

        _l(688,258);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Band-based points: finds the first band whose lower and upper limits enclose the amount and
     * takes that band's points.
     */
    protected int lbl_CHK_WHOLE_PTS(){
        _l(693);if(boolVal(op_equal(_Y_GEN_AMT,"Total"))) {

            _l(694);set(_GEN_PTS_CNT,DCOUNT(_Y_GEN_POINTS,Character.valueOf(jAtVariable.VM)));

            _l(695);jVar ptIdx = jVarFactory.get(1);

            // For Total, the interest is folded into the account amount before the band search.
            _l(697);set(_TOTAL_ACC_AMT,op_add(_TOTAL_ACC_AMT,_TOTAL_INT_AMT));
            // ptIdx walks the bands from 1, and _TestFor_ checks it against the band count.
            while(_TestFor_(ptIdx,_GEN_PTS_CNT,1L)) {
                set(_GEN_PTS_POS,ptIdx);
                _isContinue_ = false;

                // The bounds are inclusive. Example: lower limits 0 VM 1001, upper limits 1000 VM
                // 5000, points 10 VM 50 and an amount of 1500 give band 2 and 50 points; an amount
                // of 6000 matches no band and leaves PT.QTY at 0.
                _l(698);if(boolVal(op_and(op_ge(_TOTAL_ACC_AMT,get(_Y_LOW_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))
                              ,op_le(_TOTAL_ACC_AMT,get(_Y_UP_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))))) {

                    _l(699);set(_PT_QTY,get(_Y_GEN_POINTS,Integer.valueOf(1),_GEN_PTS_POS,0));

                    // jumping to the count ends the loop after this pass
                    _l(700);set(_GEN_PTS_POS,_GEN_PTS_CNT);
                }

                _l(701);

                _l(702);
                set(ptIdx,_GEN_PTS_POS);
                set(ptIdx,_inc2(_GEN_PTS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // Adding 0 turns an empty PT.QTY into the number 0 before it is valued.
            _l(703);set(_PT_QTY,op_add(_PT_QTY,0L));

            _l(704);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(705);

        _l(707);if(boolVal(op_equal(_Y_GEN_AMT,"Interes"))) {

            // Interes uses the interest band tables against TOTAL.INT.AMT, without adding the
            // account amounts.
            _l(708);set(_GEN_PTS_CNT,DCOUNT(_Y_INT_GEN_POINTS,Character.valueOf(jAtVariable.VM)));

            _l(709);jVar ptIdx = jVarFactory.get(1);
            while(_TestFor_(ptIdx,_GEN_PTS_CNT,1L)) {
                set(_GEN_PTS_POS,ptIdx);
                _isContinue_ = false;

                _l(710);if(boolVal(op_and(op_ge(_TOTAL_INT_AMT,get(_Y_INT_LOW_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))
                              ,op_le(_TOTAL_INT_AMT,get(_Y_INT_UP_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))))) {

                    _l(711);set(_PT_QTY,get(_Y_INT_GEN_POINTS,Integer.valueOf(1),_GEN_PTS_POS,0));

                    _l(712);set(_GEN_PTS_POS,_GEN_PTS_CNT);
                }

                _l(713);

                _l(714);
                set(ptIdx,_GEN_PTS_POS);
                set(ptIdx,_inc2(_GEN_PTS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(715);set(_PT_QTY,op_add(_PT_QTY,0L));

            _l(716);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(717);

        _l(718,258);_Sys_ReturnTo = -1;
        return -1;
    }


	protected int lbl_CHK_AVAIL_DELAY()
	{
		//Check the available points for delayed payment: reduce them by the delay percentage
		_l(722);
		// Runs only after a late bill, and only when the program sets a delay percentage.
		if (boolVal(op_and(op_equal(_DELAYP, "E"), op_ne(_PRG_PER_IF_DELAY, ""))))
		{
			// Example: a delay percentage of 20 gives 0.2; 150 points lose 30 and become 120,
			// which is then revalued.
			_l(723);
			set(_Y_CAL_A, op_div(_PRG_PER_IF_DELAY, 100L));
			_l(724);
			set(_Y_TOTAL, op_mult(_PT_QTY, _Y_CAL_A));
			_l(725);
			set(_Y_TOTPOINT, op_sub(_PT_QTY, _Y_TOTAL));
			_l(726);
			set(_Y_TOTPOINT, FMT(_Y_TOTPOINT, 0));
			_l(727);
			set(_PT_QTY, _Y_TOTPOINT);
			_l(728);
			set(_PT_VAL, op_mult(_PT_QTY, _PRG_PT_VALUE));
		}
		_l(729);

		_l(730, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Stamps audit fields 16 to 22 of the points record: counter, inputter, date-time, authoriser,
	 * company and a constant 1.
	 */
	protected int lbl_ASSIGN_AUDIT()
	{
		_l(737);
		set(_CURR_NO, "");
		// The MT conversion gives the time as hours:minutes; removing the colon turns 14:05 into
		// 1405.
		_l(738);
		set(_CUR_TIME, OCONV(TIME(), "MT"));
		_l(740);
		CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
		_l(741);
		set(_CURR_NO, get(_R_REDO_LY_POINTS, 17L, 0, 0));
		_l(742);
		// Example: a stored counter of 4 becomes 5, and a record without one starts at 1.
		if (boolVal(op_equal(_CURR_NO, "")))
		{
			_l(743);
			set(_CURR_NO, 1L);
		}
		else
		{
			_l(744);
			_l(745);
			set(_CURR_NO, op_add(_CURR_NO, 1L));
		}
		_l(746);
		_l(747);
		set(_R_REDO_LY_POINTS, 16, 0, 0, "");
		_l(748);
		set(_R_REDO_LY_POINTS, 17, 0, 0, _CURR_NO);
		_l(750);
		set(_R_REDO_LY_POINTS, 18, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		// The date-time stamp joins characters 3 to 8 of G.DATE with the HHMM time.
		_l(751);
		set(_R_REDO_LY_POINTS, 19, 0, 0, op_cat(fGet(_G_DATE, 3, 6), _CUR_TIME));
		_l(753);
		set(_R_REDO_LY_POINTS, 20, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(754);
		set(_R_REDO_LY_POINTS, 21, 0, 0, _ID_COMPANY);
		_l(755);
		set(_R_REDO_LY_POINTS, 22, 0, 0, 1);
		_l(756, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Appends a points line for the current program under the account's category, first adding the
	 * category to field 1 when it is not yet listed, and marks the record changed.
	 */
	protected int lbl_ASSIGN_LY_PTS()
	{
		_l(763);
		_PTS_CHG = 1;
		_l(764);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PRO_LST, null, null, null);
		_l(765);
// Case 1 is the not-found branch; the SETTING variable then holds the position LOCATE reports for
// a missing value, and the category is written there.
switch(LOCATE(_Y_CATEGORY, _PRO_LST,_PRO_INS_POS, 2))
{
	case 1:
		_l(766);
		set(_R_REDO_LY_POINTS, 1, _PRO_INS_POS, 0, _Y_CATEGORY);
		break;
	default:
		break;
}
;
		_l(767);
		// The -1 subvalue appends, so each program adds a new entry under the category's value
		// position in fields 2 to 15.
		_l(768);
		set(_R_REDO_LY_POINTS, 2, _PRO_INS_POS, -1, _PRG_ID);
		_l(769);
		set(_R_REDO_LY_POINTS, 3, _PRO_INS_POS, -1, _TXN_ID);
		_l(770);
		set(_R_REDO_LY_POINTS, 4, _PRO_INS_POS, -1, _PT_QTY);
		_l(771);
		set(_R_REDO_LY_POINTS, 5, _PRO_INS_POS, -1, _PT_VAL);
		_l(776);
		set(_R_REDO_LY_POINTS, 6, _PRO_INS_POS, -1, "Liberada");
		// A marks the points as available; UPD.PROCESS adds them to the generated and available
		// totals.
		_l(777);
		set(_VAR_STATUS, "A");
		_l(779);
		set(_R_REDO_LY_POINTS, 7, _PRO_INS_POS, -1, _TODAY);
		_l(780);
		set(_R_REDO_LY_POINTS, 8, _PRO_INS_POS, -1, _TODAY);
		_l(781);
		set(_R_REDO_LY_POINTS, 9, _PRO_INS_POS, -1, _EXP_DATE);
		_l(782);
		set(_R_REDO_LY_POINTS, 10, _PRO_INS_POS, -1, "");
		_l(783);
		set(_R_REDO_LY_POINTS, 11, _PRO_INS_POS, -1, "");
		_l(784);
		set(_R_REDO_LY_POINTS, 13, _PRO_INS_POS, -1, "");
		_l(785);
		set(_R_REDO_LY_POINTS, 15, _PRO_INS_POS, -1, "");
		_l(786, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Updates the running totals: first the month, program-year and year records keyed with the
	 * original program, then the customer or business totals by point use, then the account-day
	 * record and, for master-group programs, the ONLINEDEB record.
	 */
	protected int lbl_ASSIGN_LY_PTS_TOT()
	{
		_l(791, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(792, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(793, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(794);
		// Point use 4 updates the customer total and 3 the business total; other values update
		// neither.
		if (boolVal(op_equal(_PRG_PT_USE, 4L)))
		{
			_l(795, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(796);
		_l(797);
		if (boolVal(op_equal(_PRG_PT_USE, 3L)))
		{
			_l(798, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(799);
		_l(800);
		// Cleared so that only this run's master check can turn on the ONLINEDEB update.
		_Y_UPD_ONLINE = 0;
		_l(801, 181);
		// Must run after the month and year totals, because it may replace PRG.ID with the master
		// program, which then keys the account-day total.
		_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(802, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_FOR_ACCT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(803);
		if (boolVal(op_equal(_Y_UPD_ONLINE, 1L)))
		{
			_l(804, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(805);
			set(_PRG_ID, _PRG_ID_OLD);
		}
		_l(806);
		_l(807, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Reads the master-program record; when PRG.ID is one of the listed slaves or the master,
	 * swaps in the master and flags the ONLINEDEB update.
	 */
	protected int lbl_CHECK_MASTER_PRG()
	{
		_l(811);
		//Get master program from REDO.LY.MASTERPRGDR
		set(_R_REDO_LY_MASTERPRGDR, "");
		set(_MAS_ERR, "");
		_l(814);
		if (session.isUnitTest()) {
			// The record is read through the cache under the fixed key SYSTEM.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(815);
		// Only a record that exists overwrites Y.MASTER.PRG and Y.SLAVES.PRG; with no record, they
		// keep their earlier values.
		if (boolVal(_R_REDO_LY_MASTERPRGDR))
		{
			_l(816);
			set(_Y_MASTER_PRG, get(_R_REDO_LY_MASTERPRGDR, 1L, 0, 0));
			_l(817);
			set(_Y_SLAVES_PRG, get(_R_REDO_LY_MASTERPRGDR, 2L, 0, 0));
		}
		_l(818);
		_l(819);
		set(_Y_SLAVES_PRG_CNT, DCOUNT(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM)));
		_l(820);
		set(_Y_SLAVE_CNT, 1L);
		_l(821);
		do
		{
			_isContinue_ = false;
			_l(822);
			if ((_isBreak_ || !boolVal(op_le(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT))))
				break;
			_l(823);
			set(_Y_SLAVE_PRG, FIELD(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM), _Y_SLAVE_CNT));
			_l(824);
			// Example: master M with slaves S1 VM S2 and PRG.ID S2 saves S2 in PRG.ID.OLD and sets
			// PRG.ID to M.
			if (boolVal(op_or(op_equal(_PRG_ID, _Y_MASTER_PRG), op_equal(_PRG_ID, _Y_SLAVE_PRG))))
			{
				_l(825);
				set(_PRG_ID_OLD, _PRG_ID);
				_l(826);
				set(_PRG_ID, _Y_MASTER_PRG);
				_l(827);
				_Y_UPD_ONLINE = 1;
				// Setting the counter to the slave count ends the loop after this pass.
				_l(828);
				set(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT);
			}
			_l(829);
			_l(830);
			set(_Y_SLAVE_CNT, op_add(_Y_SLAVE_CNT, 1L));
			_l(831);
		}
		while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(832, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Monthly total for the customer and program: read, update, stamp, write.
	 */
	protected int lbl_UPD_PTS_MMYY()
	{
		// Key: customer, program, month, year. Example: customer 100 and program P7 give 100P7,
		// followed by the two month digits and the four year digits of TODAY.
		_l(836);
		set(_TOT_POINTS_ID, op_cat(_CU, _PRG_ID).concat(fGet(_TODAY, 5, 2)).concat(fGet(_TODAY, 1, 4)));
		_l(837);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(838);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(839, 181);
		// UPD.PROCESS must run before the audit stamp and the write, since both work on the record
		// it has just updated.
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(840, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(841);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(842, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Yearly total for the customer and program, keyed by customer, program, ALL and year; for
	 * example, 100P7ALL followed by the year.
	 */
	protected int lbl_UPD_PTS_PGM_YY()
	{
		_l(846);
		set(_TOT_POINTS_ID, op_cat(_CU, _PRG_ID).concat("ALL").concat(fGet(_TODAY, 1, 4)));
		_l(847);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(848);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(849, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(850, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(851);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(852, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Yearly total for the customer across all programs, keyed by customer, ALL and year.
	 */
	protected int lbl_UPD_PTS_YYYY()
	{
		_l(856);
		set(_TOT_POINTS_ID, op_cat(_CU, "ALL").concat(fGet(_TODAY, 1, 4)));
		_l(857);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(858);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(859, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(860, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(861);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(862, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	/**
	 * Customer-use total; the key is the customer followed by C, for example 100C.
	 */
	protected int lbl_UPD_PTS_CUS()
	{
		_l(866);
		set(_TOT_POINTS_ID, op_cat(_CU, "C"));
		_l(867);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(868);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(869, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(870, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(871);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(872, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}


	/**
	 * Business-use total; the key is the customer followed by B.
	 */
	protected int lbl_UPD_PTS_BUS() {
		_l(876);
		set(_TOT_POINTS_ID, op_cat( _CU, "B"));
		_l(877);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(878);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(879, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(880, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(881);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(882, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Daily total per program across customers, keyed by ALL, program, and day, month and year
	 * from INIT; for example, ALLP7 followed by DDMMYYYY. When CHECK.MASTER.PRG swapped in the
	 * master, the master's id is used.
	 */
	protected int lbl_UPD_PTS_FOR_ACCT() {
		_l(886);
		set(_TOT_POINTS_ID, op_cat( "ALL", _PRG_ID).concat( _CUR_DAY).concat( _CUR_MONTH).concat( _CUR_YEAR));
		_l(887);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(888);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(889, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(890, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(891);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(892, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ONLINEDEB total for the customer; only the available fields change, through UPD.PROCESS.DEB.
	 */
	protected int lbl_UPD_PTS_FOR_DEB() {
		_l(896);
		set(_TOT_POINTS_ID, op_cat( _CU, "ONLINEDEB"));
		_l(897);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(898);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(899, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(900, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(901);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(902, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the six counters from the total record, or zeros for a new record, applies PT.QTY and
	 * PT.VAL according to VAR.STATUS, and writes them back into the same fields.
	 */
	protected int lbl_UPD_PROCESS() {
		_l(906);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		set(_VAR_NAVAIL, 0L);
		set(_VAR_NAVAIL_VALUE, 0L);
		_l(907);
		set(_VAR_TOT_GEN, 0L);
		set(_VAR_TOT_GEN_VALUE, 0L);
		_l(908);
		// A missing total record reads back as empty, so every counter starts from 0.
		if (boolVal(op_equal( _R_REDO_LY_POINTS_TOT, ""))) {
			_l(909);
			set(_VAR_NAVAIL, 0L);
			_l(910);
			set(_VAR_NAVAIL_VALUE, 0L);
			_l(911);
			set(_VAR_TOT_GEN, 0L);
			_l(912);
			set(_VAR_TOT_GEN_VALUE, 0L);
			_l(913);
			set(_VAR_AVAIL, 0L);
			_l(914);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(915);
			_l(916);
			set(_VAR_TOT_GEN, get(_R_REDO_LY_POINTS_TOT,  1L, 0, 0));
			_l(917);
			set(_VAR_TOT_GEN_VALUE, get(_R_REDO_LY_POINTS_TOT,  2L, 0, 0));
			_l(918);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,  3L, 0, 0));
			_l(919);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  4L, 0, 0));
			_l(920);
			set(_VAR_NAVAIL, get(_R_REDO_LY_POINTS_TOT,  5L, 0, 0));
			_l(921);
			set(_VAR_NAVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  6L, 0, 0));
		}
		_l(922);
		_l(923);
		// Status A with positive points raises the generated points and value. Example: 100 and
		// 200 with 10 points worth 20 become 110 and 220.
		if (boolVal(op_and(op_gt( _PT_QTY, 0L), op_equal( _VAR_STATUS, "A")))) {
			_l(924);
			set(_VAR_TOT_GEN, op_add( _VAR_TOT_GEN,  _PT_QTY));
			_l(925);
			set(_VAR_TOT_GEN_VALUE, op_add( _VAR_TOT_GEN_VALUE,  _PT_VAL));
		}
		_l(926);
		_l(927);
		// Available points move up for status A and down for any other status, by the same
		// quantity and value.
		if (boolVal(op_equal( _VAR_STATUS, "A"))) {
			_l(928);
			set(_VAR_AVAIL, op_add( _VAR_AVAIL,  _PT_QTY));
			_l(929);
			set(_VAR_AVAIL_VALUE, op_add( _VAR_AVAIL_VALUE,  _PT_VAL));
		} else {
			_l(930);
			_l(931);
			set(_VAR_AVAIL, op_sub( _VAR_AVAIL,  _PT_QTY));
			_l(932);
			set(_VAR_AVAIL_VALUE, op_sub( _VAR_AVAIL_VALUE,  _PT_VAL));
		}
		_l(933);
		_l(934);
		// Status NA also raises the unavailable counters.
		if (boolVal(op_equal( _VAR_STATUS, "NA"))) {
			_l(936);
			set(_VAR_NAVAIL, op_add( _VAR_NAVAIL,  _PT_QTY));
			_l(938);
			set(_VAR_NAVAIL_VALUE, op_add( _VAR_NAVAIL_VALUE,  _PT_VAL));
		}
		_l(939);
		_l(940);
		set(_R_REDO_LY_POINTS_TOT,  3, 0, 0,  _VAR_AVAIL);
		_l(941);
		set(_R_REDO_LY_POINTS_TOT,  4, 0, 0,  _VAR_AVAIL_VALUE);
		_l(942);
		set(_R_REDO_LY_POINTS_TOT,  1, 0, 0,  _VAR_TOT_GEN);
		_l(943);
		set(_R_REDO_LY_POINTS_TOT,  2, 0, 0,  _VAR_TOT_GEN_VALUE);
		_l(944);
		set(_R_REDO_LY_POINTS_TOT,  5, 0, 0,  _VAR_NAVAIL);
		_l(945);
		set(_R_REDO_LY_POINTS_TOT,  6, 0, 0,  _VAR_NAVAIL_VALUE);
		_l(946, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the points to the available counters of the ONLINEDEB total, starting from 0 when the
	 * record is new.
	 */
	protected int lbl_UPD_PROCESS_DEB() {
		_l(950);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		_l(951);
		if (boolVal(op_equal( _R_REDO_LY_POINTS_TOT, ""))) {
			_l(952);
			set(_VAR_AVAL, 0L);
			_l(953);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(954);
			_l(955);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,  3L, 0, 0));
			_l(956);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  4L, 0, 0));
		}
		_l(957);
		// There is no status test here: the points are always added.
		_l(958);
		set(_VAR_AVAIL, op_add( _VAR_AVAIL,  _PT_QTY));
		_l(959);
		set(_VAR_AVAIL_VALUE, op_add( _VAR_AVAIL_VALUE,  _PT_VAL));
		_l(960);
		set(_R_REDO_LY_POINTS_TOT,  3, 0, 0,  _VAR_AVAIL);
		_l(961);
		set(_R_REDO_LY_POINTS_TOT,  4, 0, 0,  _VAR_AVAIL_VALUE);
		_l(962, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stamps fields 14 to 20 of the total record the same way ASSIGN.AUDIT stamps the points
	 * record, with its own counter in field 15.
	 */
	protected int lbl_ASSIGN_AUDIT_TOT() {
		_l(968);
		set(_CURR_NO, "");
		_l(969);
		set(_CUR_TIME, OCONV(Long.valueOf(TIME()),  "MT"));
		_l(971);
		CHANGE_STMT(":", "",  _CUR_TIME, null, null, null);
		_l(972);
		set(_CURR_NO, get(_R_REDO_LY_POINTS_TOT,  15L, 0, 0));
		_l(973);
		if (boolVal(op_equal( _CURR_NO, ""))) {
			_l(974);
			set(_CURR_NO, 1L);
		} else {
			_l(975);
			_l(976);
			set(_CURR_NO, op_add( _CURR_NO, 1L));
		}
		_l(977);
		_l(978);
		set(_R_REDO_LY_POINTS_TOT,  14, 0, 0, "");
		_l(979);
		set(_R_REDO_LY_POINTS_TOT,  15, 0, 0,  _CURR_NO);
		_l(981);
		set(_R_REDO_LY_POINTS_TOT,  16, 0, 0, op_cat( _C_d_T24_SESSION_NO, "_").concat( _OPERATOR));
		_l(982);
		set(_R_REDO_LY_POINTS_TOT,  17, 0, 0, op_cat( fGet( _G_DATE,  3,  6), _CUR_TIME));
		_l(984);
		set(_R_REDO_LY_POINTS_TOT,  18, 0, 0, op_cat( _C_d_T24_SESSION_NO, "_").concat( _OPERATOR));
		_l(985);
		set(_R_REDO_LY_POINTS_TOT,  19, 0, 0,  _ID_COMPANY);
		_l(986);
		set(_R_REDO_LY_POINTS_TOT,  20, 0, 0, 1);
		_l(987, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry: refuses any argument, then runs invoke(). On a restart request it restarts,
	 * clears the flag, reallocates every variable with create() and tries again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments "); }
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _NeedRestartException) {
				invokeRestart("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime for this session when one exists; otherwise builds one and runs
	 * init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("REDO_LY_GET_LOAN_AMT_cl");
		if (runtime == null) {
			runtime = new REDO_LY_GET_LOAN_AMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance back to the session cache; when the cache accepts it, later init calls
	 * reset it instead of reallocating.
	 */
	public void stack(REDO_LY_GET_LOAN_AMT_cl runTimeObj)
	{
		if (session.setRuntimeCache("REDO_LY_GET_LOAN_AMT_cl", runTimeObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between the session's start and stop hooks, handling precision, catchable errors
	 * and instance caching around it.
	 */
	public jVar invoke()
	{
		// Saved because I_COMMON changes the precision; it is restored before returning.
		int lastPrecision = session.getPrecision();
		invokeStart("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// A thrown catchable error goes to the error label. When that label returns
				// Integer.MIN_VALUE, or throws again, the error is kept and rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = jBCCatchableException;
				}
			} catch (JBCCatchableException jcce) {
				catchableException = jcce;
			}
		}
		// A positive label from main is run through CB; otherwise check() handles the return code.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		// Variables are released before the instance is stacked, so a reused instance depends on
		// init's reset.
		release();
		invokeStop("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.LY.GET.LOAN.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.LY.GET.LOAN.AMT";
	}

	public int getNbLines()
	{
		return 767;
	}

	public static int getNbLinesStatic()
	{
		return 767;
	}


    /**
     * Debugger read of a variable by BASIC-style name: strips a type suffix, maps the name to its
     * Java field, looks in this class and then its superclass, and renders the value by field
     * type.
     */
    public String getVarValue(String varName) {

        String varType    = "jVar";
        // Example: CU(jVar) becomes varName CU and varType jVar; a name with no parenthesis keeps
        // jVar.
        int    aPos       = varName.lastIndexOf("(");
        if (aPos > 0) {
            varType   = varName.substring(aPos+1, varName.length()-1);
            varName   = varName.substring(0, aPos);
        }
        // Maps the BASIC-style name to the Java field name used by the lookups below.
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = getClass();
            Field    field;
            String   type = "";
            try {
                field = cls.getDeclaredField(varName);
                type  = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                type  = field.getType().getName();
            }
            // A long field is read through its boxed value and a jVar through toExternalString;
            // any failure gives N/A.
            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // Unknown type: try each representation in turn
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Debugger write: the same name parsing and field lookup as getVarValue, but the suffix type
     * picks the conversion. Returns the value written, or ! Failure ! on any error.
     */
    public String setVarValue(String varName, String varValue) {

        String varType    = "jVar";
        int    aPos       = varName.lastIndexOf("(");
        if (aPos > 0) {
            varType   = varName.substring(aPos+1, varName.length()-1);
            varName   = varName.substring(0, aPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = getClass();
            Field    field;
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // long parses the text and fails on non-numbers; String stores it as is; anything else
            // is set into the existing jVar.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String"))
                field.set(this, varValue);
            else
                ((jVar) field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
   /**
    * Names shown to the debugger, built once. Each entry is NAME(kind), where kind is jVar, long,
    * or Common:block:slot for names bound to named common, matching the getCommonNamed calls in
    * the insert methods.
    */
   public  String[] getVarList() {
        if (_varList_ == null) {
        _varList_ = new String[] {
        "ACC.ERR(jVar)",
        "ARR.ID(jVar)",
        "BALANCE.AMOUNT(jVar)",
        "BILL.ERR(jVar)",
        "BILL.ID(jVar)",
        "C$T24.SESSION.NO(Common:GLOBUS1:27)",
        "CAT.POS(jVar)",
        "CG(jVar)",
        "CNT.EXC(jVar)",
        "CNT.INC(jVar)",
        "COND.TYPE(jVar)",
        "CU(jVar)",
        "CUR.BAL(jVar)",
        "CUR.BAL.CNT(jVar)",
        "CUR.BAL.DETAILS(jVar)",
        "CUR.DAY(jVar)",
        "CUR.MONTH(jVar)",
        "CUR.TIME(jVar)",
        "CUR.YEAR(jVar)",
        "CURR.NO(jVar)",
        "CUS.ERR(jVar)",
        "DATE.OPTIONS(jVar)",
        "DAYS.EXP(jVar)",
        "DELAYP(jVar)",
        "EFF.DATE(jVar)",
        "EFFECTIVE.DATE(jVar)",
        "ERR.MOD(jVar)",
        "ERR.MSG(jVar)",
        "ERR.PRG(jVar)",
        "ERR.TEXT(jVar)",
        "EXCOTYES.MOD(jVar)",
        "EXCOTYPE.MOD(jVar)",
        "EXP.DATE(jVar)",
        "F.AA.ACCOUNT.DETAILS(jVar)",
        "F.AA.BILL.DETAILS(jVar)",
        "F.ACCOUNT(jVar)",
        "F.ACCT.ACTIVITY(jVar)",
        "F.CUSTOMER(jVar)",
        "F.REDO.LY.CUSGROUP(jVar)",
        "F.REDO.LY.MASTERPRGDR(jVar)",
        "F.REDO.LY.MODALITY(jVar)",
        "F.REDO.LY.PDT.TYPE(jVar)",
        "F.REDO.LY.POINTS(jVar)",
        "F.REDO.LY.POINTS.TOT(jVar)",
        "F.REDO.LY.PROGRAM(jVar)",
        "FILE.UPD.STOP(jVar)",
        "FN.AA.ACCOUNT.DETAILS(jVar)",
        "FN.AA.BILL.DETAILS(jVar)",
        "FN.ACCOUNT(jVar)",
        "FN.ACCT.ACTIVITY(jVar)",
        "FN.CUSTOMER(jVar)",
        "FN.REDO.LY.CUSGROUP(jVar)",
        "FN.REDO.LY.MASTERPRGDR(jVar)",
        "FN.REDO.LY.MODALITY(jVar)",
        "FN.REDO.LY.PDT.TYPE(jVar)",
        "FN.REDO.LY.POINTS(jVar)",
        "FN.REDO.LY.POINTS.TOT(jVar)",
        "FN.REDO.LY.PROGRAM(jVar)",
        "G.DATE(jVar)",
        "GEN(jVar)",
        "GEN.PTS.CNT(jVar)",
        "GEN.PTS.POS(jVar)",
        "I.DATE(jVar)",
        "I.VAR(long)",
        "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
        "IN.ACC.ID(jVar)",
        "IN.PROPERTY.CLASS(jVar)",
        "INCOTYES.MOD(jVar)",
        "INCOTYPE.MOD(jVar)",
        "LOC.REF.APP(jVar)",
        "LOC.REF.FIELD(jVar)",
        "LOC.REF.POS(jVar)",
        "MAS.ERR(jVar)",
        "MOD.CNT(jVar)",
        "MOD.ERR(jVar)",
        "MOD.ID(jVar)",
        "NOR.MOD(jVar)",
        "NOR.PG(jVar)",
        "NOR.PRG(jVar)",
        "OPERATOR(Common:THE.GLOBUS.COMMON:71)",
        "OUT.ERR(jVar)",
        "OUT.ID(jVar)",
        "PASSED.CHAR(jVar)",
        "PASSED.NO(jVar)",
        "PG.CNT(jVar)",
        "PG.ERR(jVar)",
        "POS.CU.G.LEALTAD(jVar)",
        "POS.CUS(jVar)",
        "POS.L.LOAN.COND(jVar)",
        "POS.L.LOAN.STATUS(jVar)",
        "PRG.AVAIL.IF.DELAY(jVar)",
        "PRG.CNT(jVar)",
        "PRG.CUS.GRP(jVar)",
        "PRG.DAYS.EXP(jVar)",
        "PRG.END.DATE(jVar)",
        "PRG.ERR(jVar)",
        "PRG.EXP.DATE(jVar)",
        "PRG.ID(jVar)",
        "PRG.ID.OLD(jVar)",
        "PRG.MOD(jVar)",
        "PRG.PER.IF.DELAY(jVar)",
        "PRG.PRO(jVar)",
        "PRG.PT.USE(jVar)",
        "PRG.PT.VALUE(jVar)",
        "PRG.ST.DATE(jVar)",
        "PRG.STA(jVar)",
        "PRO.INS.POS(jVar)",
        "PRO.LST(jVar)",
        "PROGRAM.COND(jVar)",
        "PROP.CLASS(jVar)",
        "PROP.POS(jVar)",
        "PROPERTY(jVar)",
        "PROPERTY.POS(jVar)",
        "PT.QTY(jVar)",
        "PT.VAL(jVar)",
        "PTS.CHG(long)",
        "R.AA.ACTIVITY(jVar)",
        "R.ACCOUNT(jVar)",
        "R.ACCOUNT.DETAILS(jVar)",
        "R.BILL.DETAIL(jVar)",
        "R.CUSTOMER(jVar)",
        "R.Condition(jVar)",
        "R.MODALITY(jVar)",
        "R.OUT.AA.RECORD(jVar)",
        "R.PROGRAM(jVar)",
        "R.REDO.LY.MASTERPRGDR(jVar)",
        "R.REDO.LY.PDT.TYPE(jVar)",
        "R.REDO.LY.POINTS(jVar)",
        "R.REDO.LY.POINTS.TOT(jVar)",
        "R.REDO.LY.PROGRAM(jVar)",
        "RLP.ERR(jVar)",
        "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
        "SEL.MOD(jVar)",
        "SEL.MOD.LIST(jVar)",
        "SEL.PG(jVar)",
        "SEL.PG.LIST(jVar)",
        "SEL.PRG(jVar)",
        "SEL.PRG.LIST(jVar)",
        "TEMP.DAYS.EXP(jVar)",
        "TODAY(Common:THE.GLOBUS.COMMON:87)",
        "TOT.ACC.AMT(jVar)",
        "TOT.BAL(jVar)",
        "TOT.BAL.CNT(jVar)",
        "TOT.BAL.DETAILS(jVar)",
        "TOT.ERR(jVar)",
        "TOT.INT.AMT(jVar)",
        "TOT.POINTS.ID(jVar)",
        "TOTAL.ACC.AMT(jVar)",
        "TOTAL.INT.AMT(jVar)",
        "TXN.ID(jVar)",
        "VAR.ARR.ID(jVar)",
        "VAR.AVAIL(jVar)",
        "VAR.AVAIL.VALUE(jVar)",
        "VAR.AVAL(jVar)",
        "VAR.BILL.AMT(jVar)",
        "VAR.BILL.DATE(jVar)",
        "VAR.DISP.AMT(jVar)",
        "VAR.LEALTAD(jVar)",
        "VAR.NAVAIL(jVar)",
        "VAR.NAVAIL.VALUE(jVar)",
        "VAR.PAY.DATE(jVar)",
        "VAR.PROP(jVar)",
        "VAR.REPAY.CNT(jVar)",
        "VAR.REPAY.REF(jVar)",
        "VAR.REPAY.REF.ID(jVar)",
        "VAR.STATUS(jVar)",
        "VAR.TOT.GEN(jVar)",
        "VAR.TOT.GEN.VALUE(jVar)",
        "Y.AC.LOAN.STATUS(jVar)",
        "Y.ACC.PROPERTY(jVar)",
        "Y.ACC.PROPERTY.COUNT(jVar)",
        "Y.ACCOUNT.ID(jVar)",
        "Y.ARR.ID(jVar)",
        "Y.BILL.COUNT(jVar)",
        "Y.BILL.DATE(jVar)",
        "Y.BILL.DUE(jVar)",
        "Y.BILL.ID(jVar)",
        "Y.CAL.A(jVar)",
        "Y.CAT.LIST(jVar)",
        "Y.CATEGORY(jVar)",
        "Y.CNT.CONDT(jVar)",
        "Y.CUR(jVar)",
        "Y.DISBURSE.AMT(jVar)",
        "Y.EXCT.POS(jVar)",
        "Y.FORM.GEN(jVar)",
        "Y.GEN.AMT(jVar)",
        "Y.GEN.FACTOR(jVar)",
        "Y.GEN.POINTS(jVar)",
        "Y.INCT.POS(jVar)",
        "Y.INT.GEN.FACTOR(jVar)",
        "Y.INT.GEN.POINTS(jVar)",
        "Y.INT.LOW.LIM.AMT(jVar)",
        "Y.INT.MAX.GEN(jVar)",
        "Y.INT.MIN.GEN(jVar)",
        "Y.INT.PROPERTY(jVar)",
        "Y.INT.PROPERTY.COUNT(jVar)",
        "Y.INT.UP.LIM.AMT(jVar)",
        "Y.LOAN.COND(jVar)",
        "Y.LOAN.COND.IN.AA(jVar)",
        "Y.LOAN.STATUS(jVar)",
        "Y.LOW.LIM.AMT(jVar)",
        "Y.MASTER.PRG(jVar)",
        "Y.MAX.GEN(jVar)",
        "Y.MIN.GEN(jVar)",
        "Y.MOD.TYPE(jVar)",
        "Y.NO.OF.DAYS(jVar)",
        "Y.OUT(jVar)",
        "Y.PG(jVar)",
        "Y.PRODUCT.GROUP(jVar)",
        "Y.PROP(jVar)",
        "Y.PROPERTY(jVar)",
        "Y.REPAY.CNT(jVar)",
        "Y.REPAY.DATE(jVar)",
        "Y.REPAY.REF(jVar)",
        "Y.REPAY.REF.ID(jVar)",
        "Y.SLAVE.CNT(jVar)",
        "Y.SLAVE.PRG(jVar)",
        "Y.SLAVES.PRG(jVar)",
        "Y.SLAVES.PRG.CNT(jVar)",
        "Y.TERM.PROPERTY(jVar)",
        "Y.TOT(jVar)",
        "Y.TOTAL(jVar)",
        "Y.TOTPOINT(jVar)",
        "Y.UP.LIM.AMT(jVar)",
        "Y.UPD.ONLINE(long)",
        "Y.VAR1(jVar)",
        "Y.VAR2(jVar)",
        "Y.VAR3(jVar)",
        "Y.VAR4(jVar)",
        "Y.VAR5(jVar)",
        "Y.VAR6(jVar)",
        "YDATE(jVar)",
        "YDAYS.ORIG(jVar)",
        "YREGION(jVar)",
        "c_aalocAccountDetails(Common:AALOCALCOMMON:18)",
        "c_aalocActivityStatus(Common:AALOCALCOMMON:15)",
        "c_aalocArrActivityId(Common:AALOCALCOMMON:16)",
        "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)",
        "c_aalocArrId(Common:AALOCALCOMMON:0)"};
        }
        return _varList_;
    }
    //*-----------------------------------------------------------------------------

    public  int INSERT__I__F_ACCOUNT() {

        // Include hook with nothing to set up here; it returns 0, which main ignores, as do the
        // other empty hooks below.
        return 0;
    }
    public  int INSERT__I__F_CUSTOMER() {

        return 0;
    }
    public  int INSERT__I__F_REDO_LY_PROGRAM() {

        return 0;
    }
    public  int INSERT__I__F_REDO_LY_MODALITY() {

        return 0;
    }
    public  int INSERT__I__F_REDO_LY_CUSGROUP() {

        return 0;
    }
    public  int INSERT__I__EQUATE() {

        return 0;
    }
    /**
     * Binds common variables and sets the arithmetic precision.
     */
    public  int INSERT__I__COMMON() {

        // Bound only while null, so a reused instance keeps its earlier binding.
        if (_ID_COMPANY == null) _ID_COMPANY = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_OPERATOR == null) _OPERATOR = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_TODAY == null) _TODAY = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = 
        this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = 
        this.session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

        _l(253, "I_COMMON", false);
        // PASSED.NO and PASSED.CHAR are cleared on every run.
        this.set(_PASSED_NO ,"");

        _l(254, "I_COMMON", false);
        this.set(_PASSED_CHAR ,"");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // 13 decimal places when RUNNING.IN.JBASE is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261, "I_COMMON", false);
            this.PRECISION(13);

        }else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            this.PRECISION(6);

        }

        _l(264, "I_COMMON", false);

        return 0;
    }


    /**
     * Binds the five arrangement-activity common slots 0, 7, 15, 16 and 18 that main,
     * GET.PROPERTY, GET.ACCOUNT, GET.LOAN.COND.STATUS and PROCESS read; each is bound only while
     * null.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        }
        if (_c__aalocArrActivityRec == null) {
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        }
        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        }
        if (_c__aalocArrActivityId == null) {
            _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        }
        if (_c__aalocAccountDetails == null) {
            _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        }
        return 0;
    }

    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_MASTERPRGDR() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_PDT_TYPE() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_ACCT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS_TOT() {
        return 0;
    }

    public int INSERT__I__F_REDO_LY_POINTS() {
        return 0;
    }

 	/**
 	 * New instances allocate all variables with create(); an instance taken back from the cache is
 	 * reset instead.
 	 */
 	@Override
 	public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Three levels: the instance field, then the session component cache under APAP.AA, then a new
     * component placed in that cache so later callers in the session find it.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

	/**
	 * Same lookup as getAPAP_AA, under the key APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }
    /**
     * Lazily built list naming the two components this routine uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable field and zeroes the long ones; every label
     * assumes these exist, so this must run before main.
     */
    public void create() {


        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _TOT_BAL_DETAILS = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _CUR_BAL_CNT = jVarFactory.get();
        _NOR_MOD = jVarFactory.get();
        _Y_NO_OF_DAYS = jVarFactory.get();
        _R_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _Y_INT_GEN_POINTS = jVarFactory.get();
        _CNT_INC = jVarFactory.get();
        _INCOTYPE_MOD = jVarFactory.get();
        _EXCOTYES_MOD = jVarFactory.get();
        _ERR_MOD = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _CUR_MONTH = jVarFactory.get();
        _CAT_POS = jVarFactory.get();
        _MOD_ID = jVarFactory.get();
        _Y_CAT_LIST = jVarFactory.get();
        _Y_LOAN_COND_IN_AA = jVarFactory.get();
        _VAR_REPAY_REF_ID = jVarFactory.get();
        _Y_SLAVES_PRG_CNT = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_SLAVE_PRG = jVarFactory.get();
        _DATE_OPTIONS = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _Y_CAL_A = jVarFactory.get();
        _TOT_ACC_AMT = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _TOT_BAL_CNT = jVarFactory.get();
        _PRG_ST_DATE = jVarFactory.get();
        _Y_MIN_GEN = jVarFactory.get();
        _PRG_STA = jVarFactory.get();
        _PG_CNT = jVarFactory.get();
        _NOR_PRG = jVarFactory.get();
        _Y_INT_GEN_FACTOR = jVarFactory.get();
        _RLP_ERR = jVarFactory.get();
        _ERR_PRG = jVarFactory.get();
        _GEN = jVarFactory.get();
        _TOT_POINTS_ID = jVarFactory.get();
        _R_MODALITY = jVarFactory.get();
        _BILL_ERR = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _Y_PROP = jVarFactory.get();
        _R_OUT_AA_RECORD = jVarFactory.get();
        _Y_INT_MIN_GEN = jVarFactory.get();
        _VAR_AVAL = jVarFactory.get();
        _VAR_NAVAIL_VALUE = jVarFactory.get();
        _CU = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_CATEGORY = jVarFactory.get();
        _GEN_PTS_POS = jVarFactory.get();
        _FN_REDO_LY_PROGRAM = jVarFactory.get();
        _Y_PG = jVarFactory.get();
        _CG = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_REPAY_CNT = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _Y_BILL_DATE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _F_REDO_LY_PROGRAM = jVarFactory.get();
        _PRG_EXP_DATE = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _VAR_AVAIL = jVarFactory.get();
        _VAR_REPAY_CNT = jVarFactory.get();
        _FN_ACCT_ACTIVITY = jVarFactory.get();
        _R_REDO_LY_PROGRAM = jVarFactory.get();
        _VAR_STATUS = jVarFactory.get();
        _VAR_BILL_DATE = jVarFactory.get();
        _F_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _Y_ACC_PROPERTY = jVarFactory.get();
        _Y_PROPERTY = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _Y_VAR6 = jVarFactory.get();
        _Y_VAR5 = jVarFactory.get();
        _Y_VAR4 = jVarFactory.get();
        _Y_VAR3 = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _POS_L_LOAN_STATUS = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _I_DATE = jVarFactory.get();
        _TOT_INT_AMT = jVarFactory.get();
        _Y_TOTAL = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _VAR_LEALTAD = jVarFactory.get();
        _Y_TERM_PROPERTY = jVarFactory.get();
        _F_REDO_LY_PDT_TYPE = jVarFactory.get();
        _PRO_LST = jVarFactory.get();
        _Y_REPAY_DATE = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _COND_TYPE = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _FN_REDO_LY_MODALITY = jVarFactory.get();
        _SEL_PRG_LIST = jVarFactory.get();
        _TOT_BAL = jVarFactory.get();
        _PRG_CNT = jVarFactory.get();
        _PRG_PT_VALUE = jVarFactory.get();
        _Y_ACC_PROPERTY_COUNT = jVarFactory.get();
        _Y_GEN_AMT = jVarFactory.get();
        _Y_FORM_GEN = jVarFactory.get();
        _TEMP_DAYS_EXP = jVarFactory.get();
        _SEL_MOD = jVarFactory.get();
        _EXCOTYPE_MOD = jVarFactory.get();
        _Y_UP_LIM_AMT = jVarFactory.get();
        _PT_QTY = jVarFactory.get();
        _VAR_DISP_AMT = jVarFactory.get();
        _CUR_BAL = jVarFactory.get();
        _FILE_UPD_STOP = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _PG_ERR = jVarFactory.get();
        _Y_GEN_POINTS = jVarFactory.get();
        _PROPERTY_POS = jVarFactory.get();
        _Y_MASTER_PRG = jVarFactory.get();
        _F_ACCT_ACTIVITY = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _VAR_ARR_ID = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _GEN_PTS_CNT = jVarFactory.get();
        _DELAYP = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _SEL_PG_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_REDO_LY_POINTS = jVarFactory.get();
        _F_REDO_LY_POINTS = jVarFactory.get();
        _Y_SLAVE_CNT = jVarFactory.get();
        _POS_CU_G_LEALTAD = jVarFactory.get();
        // The long counters are zeroed rather than allocated.
        _PTS_CHG = 0L;
        _PASSED_NO = jVarFactory.get();
        _Y_UPD_ONLINE = 0L;
        _SEL_PRG = jVarFactory.get();
        _VAR_TOT_GEN_VALUE = jVarFactory.get();
        _Y_MAX_GEN = jVarFactory.get();
        _Y_INCT_POS = jVarFactory.get();
        _POS_L_LOAN_COND = jVarFactory.get();
        _FN_REDO_LY_MASTERPRGDR = jVarFactory.get();
        _PROGRAM_COND = jVarFactory.get();
        _Y_EXCT_POS = jVarFactory.get();
        _Y_GEN_FACTOR = jVarFactory.get();
        _FN_REDO_LY_POINTS = jVarFactory.get();
        _Y_DISBURSE_AMT = jVarFactory.get();
        _Y_INT_MAX_GEN = jVarFactory.get();
        _R_Condition = jVarFactory.get();
        _Y_TOT = jVarFactory.get();
        _TOTAL_INT_AMT = jVarFactory.get();
        _INCOTYES_MOD = jVarFactory.get();
        _G_DATE = jVarFactory.get();
        _Y_SLAVES_PRG = jVarFactory.get();
        _IN_PROPERTY_CLASS = jVarFactory.get();
        _CNT_EXC = jVarFactory.get();
        _FN_REDO_LY_POINTS_TOT = jVarFactory.get();
        _SEL_MOD_LIST = jVarFactory.get();
        _CUR_TIME = jVarFactory.get();
        _Y_OUT = jVarFactory.get();
        _MOD_CNT = jVarFactory.get();
        _DAYS_EXP = jVarFactory.get();
        _Y_CUR = jVarFactory.get();
        _F_REDO_LY_POINTS_TOT = jVarFactory.get();
        _TOTAL_ACC_AMT = jVarFactory.get();
        _FN_REDO_LY_CUSGROUP = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _VAR_AVAIL_VALUE = jVarFactory.get();
        _Y_INT_PROPERTY_COUNT = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _POS_CUS = jVarFactory.get();
        _PRG_ID_OLD = jVarFactory.get();
        _Y_CNT_CONDT = jVarFactory.get();
        _PRG_ERR = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_BILL_COUNT = jVarFactory.get();
        _LOC_REF_FIELD = jVarFactory.get();
        _PRG_AVAIL_IF_DELAY = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _Y_TOTPOINT = jVarFactory.get();
        _BALANCE_AMOUNT = jVarFactory.get();
        _PRG_END_DATE = jVarFactory.get();
        _I_VAR = 0L;
        _FN_CUSTOMER = jVarFactory.get();
        _Y_REPAY_REF = jVarFactory.get();
        _R_ACCOUNT_DETAILS = jVarFactory.get();
        _PRG_PT_USE = jVarFactory.get();
        _Y_LOAN_STATUS = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _CUR_BAL_DETAILS = jVarFactory.get();
        _PRO_INS_POS = jVarFactory.get();
        _NOR_PG = jVarFactory.get();
        _PRG_MOD = jVarFactory.get();
        _PRG_CUS_GRP = jVarFactory.get();
        _Y_BILL_DUE = jVarFactory.get();
        _Y_MOD_TYPE = jVarFactory.get();
        _Y_PRODUCT_GROUP = jVarFactory.get();
        _YDAYS_ORIG = jVarFactory.get();
        _VAR_REPAY_REF = jVarFactory.get();
        _FN_REDO_LY_PDT_TYPE = jVarFactory.get();
        _SEL_PG = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _F_REDO_LY_MODALITY = jVarFactory.get();
        _PRG_PER_IF_DELAY = jVarFactory.get();
        _R_BILL_DETAIL = jVarFactory.get();
        _PRG_ID = jVarFactory.get();
        _F_REDO_LY_CUSGROUP = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _CUR_YEAR = jVarFactory.get();
        _Y_INT_PROPERTY = jVarFactory.get();
        _MAS_ERR = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _CUR_DAY = jVarFactory.get();
        _VAR_TOT_GEN = jVarFactory.get();
        _TOT_ERR = jVarFactory.get();
        _R_AA_ACTIVITY = jVarFactory.get();
        _VAR_NAVAIL = jVarFactory.get();
        _PRG_PRO = jVarFactory.get();
        _PRG_DAYS_EXP = jVarFactory.get();
        _Y_INT_LOW_LIM_AMT = jVarFactory.get();
        _VAR_PAY_DATE = jVarFactory.get();
        _Y_REPAY_REF_ID = jVarFactory.get();
        _PT_VAL = jVarFactory.get();
        _LOC_REF_APP = jVarFactory.get();
        _R_PROGRAM = jVarFactory.get();
        _MOD_ERR = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_LOW_LIM_AMT = jVarFactory.get();
        _Y_INT_UP_LIM_AMT = jVarFactory.get();
        _R_REDO_LY_POINTS_TOT = jVarFactory.get();
        _VAR_BILL_AMT = jVarFactory.get();
        _Y_AC_LOAN_STATUS = jVarFactory.get();
        _VAR_PROP = jVarFactory.get();
        _R_REDO_LY_PDT_TYPE = jVarFactory.get();
    }


    /**
     * Releases every jVar and zeroes the longs; invoke calls this at the end of each run.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _TOT_BAL_DETAILS.release();
        _TXN_ID.release();
        _CUR_BAL_CNT.release();
        _NOR_MOD.release();
        _Y_NO_OF_DAYS.release();
        _R_REDO_LY_MASTERPRGDR.release();
        _Y_INT_GEN_POINTS.release();
        _CNT_INC.release();
        _INCOTYPE_MOD.release();
        _EXCOTYES_MOD.release();
        _ERR_MOD.release();
        _FN_AA_BILL_DETAILS.release();
        _CUR_MONTH.release();
        _CAT_POS.release();
        _MOD_ID.release();
        _Y_CAT_LIST.release();
        _Y_LOAN_COND_IN_AA.release();
        _VAR_REPAY_REF_ID.release();
        _Y_SLAVES_PRG_CNT.release();
        _FN_ACCOUNT.release();
        _Y_SLAVE_PRG.release();
        _DATE_OPTIONS.release();
        _ACC_ERR.release();
        _Y_CAL_A.release();
        _TOT_ACC_AMT.release();
        _Y_LOAN_COND.release();
        _TOT_BAL_CNT.release();
        _PRG_ST_DATE.release();
        _Y_MIN_GEN.release();
        _PRG_STA.release();
        _PG_CNT.release();
        _NOR_PRG.release();
        _Y_INT_GEN_FACTOR.release();
        _RLP_ERR.release();
        _ERR_PRG.release();
        _GEN.release();
        _TOT_POINTS_ID.release();
        _R_MODALITY.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _Y_PROP.release();
        _R_OUT_AA_RECORD.release();
        _Y_INT_MIN_GEN.release();
        _VAR_AVAL.release();
        _VAR_NAVAIL_VALUE.release();
        _CU.release();
        _R_ACCOUNT.release();
        _Y_CATEGORY.release();
        _GEN_PTS_POS.release();
        _FN_REDO_LY_PROGRAM.release();
        _Y_PG.release();
        _CG.release();
        _LOC_REF_POS.release();
        _Y_REPAY_CNT.release();
        _YREGION.release();
        _Y_BILL_DATE.release();
        _EFF_DATE.release();
        _F_REDO_LY_PROGRAM.release();
        _PRG_EXP_DATE.release();
        _R_CUSTOMER.release();
        _VAR_AVAIL.release();
        _VAR_REPAY_CNT.release();
        _FN_ACCT_ACTIVITY.release();
        _R_REDO_LY_PROGRAM.release();
        _VAR_STATUS.release();
        _VAR_BILL_DATE.release();
        _F_REDO_LY_MASTERPRGDR.release();
        _Y_ACC_PROPERTY.release();
        _Y_PROPERTY.release();
        _IN_ACC_ID.release();
        _Y_VAR6.release();
        _Y_VAR5.release();
        _Y_VAR4.release();
        _Y_VAR3.release();
        _Y_VAR2.release();
        _POS_L_LOAN_STATUS.release();
        _Y_VAR1.release();
        _I_DATE.release();
        _TOT_INT_AMT.release();
        _Y_TOTAL.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _VAR_LEALTAD.release();
        _Y_TERM_PROPERTY.release();
        _F_REDO_LY_PDT_TYPE.release();
        _PRO_LST.release();
        _Y_REPAY_DATE.release();
        _Y_ACCOUNT_ID.release();
        _COND_TYPE.release();
        _PROP_CLASS.release();
        _FN_REDO_LY_MODALITY.release();
        _SEL_PRG_LIST.release();
        _TOT_BAL.release();
        _PRG_CNT.release();
        _PRG_PT_VALUE.release();
        _Y_ACC_PROPERTY_COUNT.release();
        _Y_GEN_AMT.release();
        _Y_FORM_GEN.release();
        _TEMP_DAYS_EXP.release();
        _SEL_MOD.release();
        _EXCOTYPE_MOD.release();
        _Y_UP_LIM_AMT.release();
        _PT_QTY.release();
        _VAR_DISP_AMT.release();
        _CUR_BAL.release();
        _FILE_UPD_STOP.release();
        _PROPERTY.release();
        _ARR_ID.release();
        _PG_ERR.release();
        _Y_GEN_POINTS.release();
        _PROPERTY_POS.release();
        _Y_MASTER_PRG.release();
        _F_ACCT_ACTIVITY.release();
        _BILL_ID.release();
        _VAR_ARR_ID.release();
        _OUT_ERR.release();
        _GEN_PTS_CNT.release();
        _DELAYP.release();
        _PROP_POS.release();
        _SEL_PG_LIST.release();
        _F_ACCOUNT.release();
        _R_REDO_LY_POINTS.release();
        _F_REDO_LY_POINTS.release();
        _Y_SLAVE_CNT.release();
        _POS_CU_G_LEALTAD.release();
        _PTS_CHG = 0L;
        _PASSED_NO.release();
        _Y_UPD_ONLINE = 0L;
        _SEL_PRG.release();
        _VAR_TOT_GEN_VALUE.release();
        _Y_MAX_GEN.release();
        _Y_INCT_POS.release();
        _POS_L_LOAN_COND.release();
        _FN_REDO_LY_MASTERPRGDR.release();
        _PROGRAM_COND.release();
        _Y_EXCT_POS.release();
        _Y_GEN_FACTOR.release();
        _FN_REDO_LY_POINTS.release();
        _Y_DISBURSE_AMT.release();
        _Y_INT_MAX_GEN.release();
        _R_Condition.release();
        _Y_TOT.release();
        _TOTAL_INT_AMT.release();
        _INCOTYES_MOD.release();
        _G_DATE.release();
        _Y_SLAVES_PRG.release();
        _IN_PROPERTY_CLASS.release();
        _CNT_EXC.release();
        _FN_REDO_LY_POINTS_TOT.release();
        _SEL_MOD_LIST.release();
        _CUR_TIME.release();
        _Y_OUT.release();
        _MOD_CNT.release();
        _DAYS_EXP.release();
        _Y_CUR.release();
        _F_REDO_LY_POINTS_TOT.release();
        _TOTAL_ACC_AMT.release();
        _FN_REDO_LY_CUSGROUP.release();
        _EFFECTIVE_DATE.release();
        _VAR_AVAIL_VALUE.release();
        _Y_INT_PROPERTY_COUNT.release();
        _CURR_NO.release();
        _POS_CUS.release();
        _PRG_ID_OLD.release();
        _Y_CNT_CONDT.release();
        _PRG_ERR.release();
        _YDATE.release();
        _F_CUSTOMER.release();
        _Y_BILL_COUNT.release();
        _LOC_REF_FIELD.release();
        _PRG_AVAIL_IF_DELAY.release();
        _F_AA_BILL_DETAILS.release();
        _Y_TOTPOINT.release();
        _BALANCE_AMOUNT.release();
        _PRG_END_DATE.release();
        _I_VAR = 0L;
        _FN_CUSTOMER.release();
        _Y_REPAY_REF.release();
        _R_ACCOUNT_DETAILS.release();
        _PRG_PT_USE.release();
        _Y_LOAN_STATUS.release();
        _ERR_TEXT.release();
        _CUR_BAL_DETAILS.release();
        _PRO_INS_POS.release();
        _NOR_PG.release();
        _PRG_MOD.release();
        _PRG_CUS_GRP.release();
        _Y_BILL_DUE.release();
        _Y_MOD_TYPE.release();
        _Y_PRODUCT_GROUP.release();
        _YDAYS_ORIG.release();
        _VAR_REPAY_REF.release();
        _FN_REDO_LY_PDT_TYPE.release();
        _SEL_PG.release();
        _ERR_MSG.release();
        _F_REDO_LY_MODALITY.release();
        _PRG_PER_IF_DELAY.release();
        _R_BILL_DETAIL.release();
        _PRG_ID.release();
        _F_REDO_LY_CUSGROUP.release();
        _OUT_ID.release();
        _CUR_YEAR.release();
        _Y_INT_PROPERTY.release();
        _MAS_ERR.release();
        _EXP_DATE.release();
        _CUS_ERR.release();
        _CUR_DAY.release();
        _VAR_TOT_GEN.release();
        _TOT_ERR.release();
        _R_AA_ACTIVITY.release();
        _VAR_NAVAIL.release();
        _PRG_PRO.release();
        _PRG_DAYS_EXP.release();
        _Y_INT_LOW_LIM_AMT.release();
        _VAR_PAY_DATE.release();
        _Y_REPAY_REF_ID.release();
        _PT_VAL.release();
        _LOC_REF_APP.release();
        _R_PROGRAM.release();
        _MOD_ERR.release();
        _Y_ARR_ID.release();
        _Y_LOW_LIM_AMT.release();
        _Y_INT_UP_LIM_AMT.release();
        _R_REDO_LY_POINTS_TOT.release();
        _VAR_BILL_AMT.release();
        _Y_AC_LOAN_STATUS.release();
        _VAR_PROP.release();
        _R_REDO_LY_PDT_TYPE.release();
    }

    /**
     * Jumps to a label with the call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        int  result = -1;
        if (checkStack)
        {
            try {
                // If the stack check throws, the session state becomes -3 and no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                label  = -3;
                result = -3;
            }
        }

        // Only label 0 is dispatched, running main; other numbers leave result at -1, or at -3
        // after a failed stack check.
        switch(label)
        {
        case 0:
            result = main();
            break;
        }

        check(result);
    }

    // Callback entry: runs the label without the call stack check
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    // Maps a GOSUB label number to its jBC label name
    private String getLabelName(int label)
    {
        // Numbers match the lbl_ constants; 0 and anything outside 1 to 42 give an empty name.
        if (label == 1)
            return "COMP_LOANS_EX";
        else if (label == 2)
            return "CHECK_GRACE_PERIOD";
        else if (label == 3)
            return "CHK_AVAIL_DELAY";
        else if (label == 4)
            return "INIT";
        else if (label == 5)
            return "COMP_LOANC_IN";
        else if (label == 6)
            return "GET_PROPERTY";
        else if (label == 7)
            return "ASSIGN_LY_PTS";
        else if (label == 8)
            return "GET_ACCOUNT";
        else if (label == 9)
            return "UPD_PTS_YYYY";
        else if (label == 10)
            return "UPD_PTS_FOR_DEB";
        else if (label == 11)
            return "COMP_LOANC_EX";
        else if (label == 12)
            return "GET_ACC_AMT";
        else if (label == 13)
            return "PROCESS";
        else if (label == 14)
            return "GET_PRG_VALUE";
        else if (label == 15)
            return "ASSIGN_AUDIT_TOT";
        else if (label == 16)
            return "CHECK_PRG";
        else if (label == 17)
            return "ASSIGN_LY_PTS_TOT";
        else if (label == 18)
            return "GET_INT_AMT";
        else if (label == 19)
            return "BILL_DETAILS";
        else if (label == 20)
            return "CHECK_EXC_INC_COND";
        else if (label == 21)
            return "ASSIGN_AUDIT";
        else if (label == 22)
            return "CHECK_PROD_GRP";
        else if (label == 23)
            return "CHK_WHOLE_PTS";
        else if (label == 24)
            return "UPD_PTS_CUS";
        else if (label == 25)
            return "UPD_PTS_FOR_ACCT";
        else if (label == 26)
            return "CHK_GEN_FACTOR";
        else if (label == 27)
            return "UPD_CUS_GRP";
        else if (label == 28)
            return "GET_LOAN_COND_STATUS";
        else if (label == 29)
            return "UPD_PROCESS_DEB";
        else if (label == 30)
            return "UPD_PROCESS";
        else if (label == 31)
            return "UPD_PTS_BUS";
        else if (label == 32)
            return "COMP_LOANS_IN";
        else if (label == 33)
            return "GET_CUS_GROUP";
        else if (label == 34)
            return "CHK_DELAY";
        else if (label == 35)
            return "UPD_PTS_MMYY";
        else if (label == 36)
            return "CHECK_MASTER_PRG";
        else if (label == 37)
            return "CHECK_MOD";
        else if (label == 38)
            return "CHK_FORM_GEN";
        else if (label == 39)
            return "GET_MOD_VALUE";
        else if (label == 40)
            return "OPENFILES";
        else if (label == 41)
            return "CHK_PRODUCT";
        else if (label == 42)
            return "UPD_PTS_PGM_YY";
        return "";
    }

    /**
     * No parameters: the list is empty, matching invoke's refusal of arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null)  _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)  _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Lists data-structure names taken from public fields whose names start with the prefix below:
     * the prefix is cut off, underscores become dots, and the names are joined by field marks.
     * Example: _h__i__d__d__e__n__fields_MY_DS yields MY.DS.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns the field names of one data structure, read from the static String array named by
     * the prefix plus the name with dots turned into underscores; an unknown name or any failure
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names of the external routines this class calls, each reached through a stub in unit tests
     * or through its runtime class otherwise.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "AA.GET.PERIOD.BALANCES","EB.READLIST","MULTI.GET.LOC.REF","CDT","OPF","F.READ","F.READU",
                "F.WRITE","DIETER.DATE","CACHE.READ"
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\ClientX.Delivery\\ClientX_AA\\Source\\Private\\REDO.LY.GET.LOAN.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\ClientX.Delivery\\ClientX_AA\\Source\\Private\\REDO.LY.GET.LOAN.AMT.b";
    }

    public String getCompileInfo() {
        return "1693975334530\t06 Sep 2023 10:12:14\tBuildUser1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975334530\t06 Sep 2023 10:12:14\tBuildUser1\t3";
    }

    /**
     * Same text as the component cache key used by getAPAP_AA.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returned as text rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
