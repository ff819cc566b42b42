/*
 * Works out the interest rate to apply when an AZ account is redeemed early. Depending on STAGE
 * and on whether AZ$PARAMETER marks the product LOAN or DEPOSIT, it then calls AZ.DEPOSIT.CAP,
 * builds accrual entries or writes schedule history. invoke binds the five arguments AC.ID,
 * REDEM.AMT, STAGE, INT.AMT and REDEM.DATE and runs codeblock0, a switch over integer labels
 * driven by a jStack: a GOSUB pushes its resume label and then its target, and a subroutine ends
 * by breaking so the loop pops that resume label. The main label sets precision, opens files,
 * loads the account and its rate, reads product settings and schedules, then branches. Every
 * subroutine shares the jVar fields and session commons such as R.NEW, AZ$PARAMETER and ETEXT.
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
 * This routine is used to calculate the early redeemption Interest rate
 * 
 */

@SuppressWarnings("ALL")
public class AZ_CALC_REDEM_RATE_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getAZ_Payment from the session component cache under the
	 * key "AZ.Payment"; it stays null until that method first runs.
	 */
	public component_AZ_Payment_15_cl AZ_Payment = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it once after each 200 ms
	 * sleep in move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache; init() calls
	 * create() to allocate fresh locals while it is true and reset() to reuse them once it is
	 * false.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then returned as is for the life of this instance.
	 */
	String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the names built by getParamList or getParamListStatic are shared by every
	 * instance; both methods fill it the same way on first use.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar field is one variable of the routine and is visible to every label of codeblock0,
	 * so a value set in one subroutine is read by the others. Locals are allocated in create().
	 * The five parameters are bound in invoke. Common-block variables such as R.NEW are fetched
	 * from the session in the main label the first time they are null.
	 */
	public jVar _AZ_d_PARAMETER_ERR  ;
	public jVar _PASSED_CHAR  ;
	public jVar _AZ_d_PARAMETER  ;
	/**
	 * Common array from THE.GLOBUS.COMMON slot 6, dimensioned to 500 cells when the session
	 * reports it as not yet initialised; the code reads cells 14, 15, 33 and 79 and writes cell 33
	 * on the AZ.ACCOUNT path when a pre-close routine is set.
	 */
	public jVar _R_NEW  ;
	public jVar _TAX_AMT_LOC  ;
	public jVar _FN_AZ_ACCT  ;
	public jVar _MARKET  ;
	public jVar _FN_ACCOUNT_CREDIT_INT  ;
	public jVar _REDEM_DATE  ;
	public jVar _EARLY_RED_INT_RATE  ;
	/**
	 * Three-value key built in the main label from AC.ID, an empty value and SUB.AC.ID; it is
	 * passed only to AZ.DEPOSIT.CAP.
	 */
	public jVar _Y_AC_ID  ;
	public jVar _Y_SEL_LIST  ;
	public jVar _TOTAL_TAX  ;
	public jVar _FN_ACCOUNT  ;
	public jVar _APPLICATION  ;
	public jVar _R_USER  ;
	public jVar _SAVE_EARLY_RED_INT_AMT  ;
	public jVar _AZ_d_TOTAL_CHARGES  ;
	public jVar _TOTAL_CHG  ;
	public jVar _CHARGES_DUE  ;
	public jVar _PRE_CLOSE_RTN  ;
	public jVar _R_AZ_ACCT  ;
	public jVar _NOM_ACCT  ;
	public jVar _CALC_END_DATE  ;
	/**
	 * Amount fed to GET.EXCH.AMOUNT. It is also written, times SIGN, to entry field 13 when AC.CCY
	 * differs from LCCY.
	 */
	public jVar _CHARGE_AMOUNT  ;
	public jVar _R_ACCOUNT  ;
	public jVar _INT_LIQ_ACCT  ;
	public jVar _YDIF_RATE  ;
	/**
	 * First value of schedule field 22, read in GET.AZ.SCHEDULES.DETAILS. It appears in entry
	 * narratives and is the minuend of every rate difference.
	 */
	public jVar _PREV_INTEREST_RATE  ;
	public jVar _PRINCIPAL  ;
	public jVar _PROCESS_DATE  ;
	public jVar _TOTAL_PREMIUM_AMT  ;
	/**
	 * Parameter; only its first FIELD() part is examined, and only the letters U, V and A change
	 * the flow.
	 */
	public jVar _STAGE  ;
	public jVar _YCURR_HIST_NO  ;
	public jVar _AMOUNT  ;
	public jVar _DR_INT  ;
	public jVar _REDEM_AMT  ;
	public jVar _ID_COMPANY  ;
	public jVar _RTN_CODE  ;
	/**
	 * Set to '0' or '1' in EARLY.RED.CAPITAL; only '1' makes it run RECOVER.I.SCH.AMT.
	 */
	public jVar _I_SCH_HAPPENED  ;
	public jVar _DEPT_CODE  ;
	public jVar _MATURITY_DATE  ;
	/**
	 * Rate chosen in GET.AZ.ACCOUNT.DETAILS. OPEN.FILES clears it on every call, so a rate left by
	 * an earlier call on a cached instance is not reused. It is passed to the pre-close routine
	 * and to AZ.DEPOSIT.CAP.
	 */
	public jVar _INTEREST_RATE  ;
	public jVar _LCCY  ;
	public jVar _AZ_d_R_ACCOUNT  ;
	public jVar _TOTAL_CHARGE_LOCAL  ;
	public jVar _CAT_ACC  ;
	public jVar _EARLY_RED_INT_AMT  ;
	public jVar _ACCR_INT_AMT  ;
	public jVar _CUSTOMER  ;
	public jVar _FV_ACCOUNT_CREDIT_INT  ;
	public jVar _FUNC_TO_DO  ;
	public jVar _R_AZ_SCHEDULES  ;
	public jVar _NET_AMT  ;
	public jVar _CR_INT  ;
	public jVar _FN_AZ_SCHEDULES_HIST  ;
	public jVar _DIFF_INT_RATE  ;
	public jVar _TAX_DETAILS  ;
	public jVar _CALC_START_DATE  ;
	public jVar _FV_TAX  ;
	public jVar _CHG_FROM_RED_AMT  ;
	public jVar _FV_AZ_PROD_PARAM  ;
	public jVar _FN_AZ_PROD_PARAM  ;
	/**
	 * Common message variable. It is cleared at the start of EARLY.RED.TAX but not before the
	 * pre-close routine call. A non-empty value after either call diverts control with a GOTO.
	 */
	public jVar _ETEXT  ;
	/**
	 * Parameter. On entry it may hold the account in value 1 and a sub-account in value 2; the
	 * main label reduces it to value 1 before any file is read.
	 */
	public jVar _AC_ID  ;
	public jVar _F_d_ACCOUNT  ;
	public jVar _AIO_PRODUCT  ;
	public jVar _F_d_AZ_SCHEDULES  ;
	public jVar _SUB_AC_ID  ;
	public jVar _YCAP_DATE  ;
	public jVar _TAX_AMT_FOR  ;
	public jVar _LAST_CAP_DATE  ;
	/**
	 * Parameter. OPEN.FILES clears it, it is passed to AZ.DEPOSIT.CAP, and for a deposit at the
	 * VAL stage it is increased by ACCR.INT.AMT.
	 */
	public jVar _INT_AMT  ;
	public jVar _PASSED_NO  ;
	public jVar _LOAN_DEPOSIT  ;
	public jVar _RATE1  ;
	public jVar _AC_ERR  ;
	/**
	 * Accumulates finished entries. Each ENTRIES<-1> = LOWER(ENTRY) appends one entry as a new
	 * attribute, so n completed FORM.* calls add n attributes.
	 */
	public jVar _ENTRIES  ;
	public jVar _ACCT_OFFICER  ;
	public jVar _OPENING_DATE  ;
	public jVar _ACCT_REC  ;
	public jVar _NO_OF_REC  ;
	public jVar _TAX_ACCT  ;
	public jVar _CATEGORY  ;
	public jVar _TAX_KEY  ;
	public jVar _TAX_ERR  ;
	public jVar _TOTAL_PENDING_TAX  ;
	public jVar _INTEREST_AMOUNT  ;
	public jVar _AC_CCY  ;
	public jVar _RUNNING_IN_JBASE  ;
	public jVar _TXN_CODE  ;
	public jVar _FV_AZ_ACCT  ;
	public jVar _TOTAL_PENDING_CHG  ;
	/**
	 * Holds 'VAL' for stage U or V and 'AUT' for stage A. It is passed to AZ.DEPOSIT.CAP and
	 * tested for VAL in the deposit branch.
	 */
	public jVar _STAGE_TYPE  ;
	public jVar _FV_AZ_ACCT_NAU  ;
	public jVar _EAR_RED_INT  ;
	public jVar _TAX_CATGRY  ;
	public jVar _CHARGEABLE_AMT  ;
	public jVar _HIST_REC  ;
	public jVar _F_d_AZ_SCHEDULES_HIST  ;
	public jVar _FV_ACCOUNT  ;
	public jVar _YDIF_AMT  ;
	/**
	 * Holds 1 or -1 and multiplies CHG.AMT and CHARGE.AMOUNT in every entry. In GET.TXN.CODE, 1
	 * picks TXN.CODE.CR and any other value picks TXN.CODE.DR. Each FORM.* call uses the SIGN set
	 * just before it.
	 */
	public jVar _SIGN  ;
	public jVar _REPAY_ACCT  ;
	public jVar _LAST_DAY_INCL  ;
	/**
	 * Filled by GET.EXCH.AMOUNT. Entry field 3 is CHG.AMT * SIGN, and FORM.SPEC.ENTRY picks its
	 * field 36 literal by whether CHG.AMT is negative.
	 */
	public jVar _CHG_AMT  ;
	public jVar _TODAY  ;
	public jVar _INT_BASIS  ;
	public jVar _AZ_NAU_ERR  ;
	public jVar _TAX_CODE  ;
	public jVar _AZ_d_ACCOUNT  ;
	public jVar _TOTAL_CHARGE_FOREIGN  ;
	public jVar _ACCOUNT_NO  ;
	public jVar _TAX_REC  ;
	/**
	 * Passed to CALCULATE.CHARGE with fields 1 and 2 set beforehand. Fields 3, 6, 7, 8 and 13 are
	 * read afterwards: as ACCOUNT.NO, as RATE1, as entry field 4 and in the 'Tax rate' narrative.
	 */
	public jVar _TAX_DATA  ;
	public jVar _TXN_CODE_DR  ;
	/**
	 * The one entry under construction, a dynamic array whose numbered attributes BUILD.BASE.ENTRY
	 * and the FORM.* labels fill before it is appended to ENTRIES.
	 */
	public jVar _ENTRY  ;
	/**
	 * Set by EARLY.RED.TAX. It holds TOTAL.CHARGE.LOCAL when AC.CCY equals LCCY and
	 * TOTAL.CHARGE.FOREIGN otherwise. It stays empty when TAX.CODE is empty or ETEXT was set.
	 * Callers test it for truth before forming tax entries.
	 */
	public jVar _TAX_TOT  ;
	public jVar _TXN_CODE_CR  ;
	public jVar _FN_AZ_ACCT_NAU  ;
	public jVar _AZ_ERR  ;
	public jVar _TOTAL_PENDING_DR  ;
	public jVar _FN_TAX  ;

	/**
	 * Each constant names one case of the switch in codeblock0: lbl_ constants are subroutine or
	 * GOTO targets, and _int_lbl_ constants are resume points pushed before a jump. Java requires
	 * the case values to be distinct. All lie in 0..124, the range that codeblock0 and invoke test
	 * before dispatching, so a new label must stay inside it or both tests must change.
	 */
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_8 = 10;
	private static final int lbl_RETURN_FROM_RTN = 91;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int lbl_FORM_SPEC_ENTRY = 64;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_GET_TXN_CODE = 47;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 81;
	private static final int _int_lbl_58 = 78;
	private static final int _int_lbl_57 = 79;
	private static final int _int_lbl_56 = 77;
	private static final int _int_lbl_55 = 76;
	private static final int _int_lbl_54 = 75;
	private static final int _int_lbl_53 = 71;
	private static final int _int_lbl_52 = 70;
	private static final int lbl_EXIT_PROCESS = 16;
	private static final int _int_lbl_51 = 67;
	private static final int _int_lbl_50 = 66;
	private static final int lbl_COMPUTE_DIFF_INTEREST_AMOUNT = 36;
	private static final int lbl_CHECK_FOR_LOCAL_ROUTINE = 105;
	private static final int lbl_GET_APP_DETAILS = 33;
	private static final int lbl_GET_AZ_ACCOUNT_DETAILS = 18;
	private static final int _int_lbl_49 = 65;
	private static final int lbl_BUILD_BASE_ENTRY = 53;
	private static final int _int_lbl_48 = 63;
	private static final int lbl_FORM_CATEG_ENTRY = 58;
	private static final int _int_lbl_47 = 62;
	private static final int _int_lbl_46 = 60;
	private static final int _int_lbl_45 = 59;
	private static final int _int_lbl_44 = 57;
	private static final int _int_lbl_43 = 56;
	private static final int _int_lbl_42 = 54;
	private static final int _int_lbl_41 = 52;
	private static final int _int_lbl_40 = 51;
	private static final int lbl_RAISE_ENTRIES = 38;
	private static final int lbl_FORM_TAX_STMT_ENTRY = 122;
	private static final int lbl_EARLY_RED_RAISE_ENTRIES = 92;
	private static final int lbl_UPDATE_ACCOUNT = 72;
	private static final int lbl_GET_ACCOUNT_DETAILS = 73;
	private static final int _int_lbl_39 = 49;
	private static final int _int_lbl_38 = 48;
	private static final int _int_lbl_37 = 45;
	private static final int _int_lbl_36 = 44;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_34 = 46;
	private static final int _int_lbl_33 = 41;
	/**
	 * Entry label. invoke pushes it first, and it is also the lower bound of the dispatch range.
	 */
	private static final int MAIN_AZ_CALC_REDEM_RATE = 0;
	private static final int _int_lbl_32 = 40;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_30 = 37;
	private static final int _int_lbl_94 = 124;
	private static final int _int_lbl_93 = 123;
	private static final int _int_lbl_92 = 121;
	private static final int _int_lbl_91 = 120;
	private static final int _int_lbl_90 = 117;
	private static final int lbl_FORM_TAX_ENTRIES = 99;
	private static final int lbl_RAISE_ACCRUAL_ENTRIES = 42;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 29;
	private static final int lbl_FORM_TAX_CATEG_ENTRY = 119;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_89 = 116;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_88 = 118;
	private static final int _int_lbl_23 = 32;
	private static final int _int_lbl_87 = 115;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_86 = 114;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_85 = 113;
	private static final int _int_lbl_20 = 25;
	private static final int _int_lbl_84 = 112;
	private static final int _int_lbl_83 = 111;
	private static final int _int_lbl_82 = 110;
	private static final int _int_lbl_81 = 109;
	private static final int _int_lbl_80 = 108;
	private static final int lbl_FORM_STMT_ENTRY = 55;
	private static final int lbl_RECOVER_I_SCH_AMT = 107;
	private static final int lbl_UPDATE_AZ_SCHEDULES_HIST = 69;
	private static final int lbl_FORM_ACCR_STMT_ENTRY = 61;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 22;
	private static final int lbl_GET_EXCH_AMOUNT = 50;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 26;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_79 = 106;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_78 = 104;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_77 = 103;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_76 = 102;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_75 = 101;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_74 = 100;
	private static final int _int_lbl_73 = 98;
	private static final int _int_lbl_72 = 97;
	private static final int _int_lbl_71 = 96;
	private static final int _int_lbl_70 = 95;
	private static final int lbl_EARLY_RED_CAPITAL = 74;
	private static final int lbl_OPEN_FILES = 17;
	private static final int _int_lbl_69 = 94;
	private static final int _int_lbl_68 = 93;
	private static final int lbl_GET_AZ_SCHEDULES_DETAILS = 35;
	private static final int _int_lbl_67 = 89;
	private static final int _int_lbl_66 = 88;
	private static final int _int_lbl_65 = 87;
	private static final int _int_lbl_64 = 90;
	private static final int _int_lbl_63 = 83;
	private static final int _int_lbl_62 = 84;
	private static final int _int_lbl_61 = 82;
	private static final int lbl_CALL_AZ_INTEREST_CALC = 68;
	private static final int _int_lbl_60 = 80;
	private static final int lbl_EARLY_RED_INT_CALC = 85;
	private static final int lbl_EARLY_RED_TAX = 86;

	/**
	 * Blocks the calling thread, calling move between checks, until stopMoving clears _inMove_. It
	 * touches none of the routine's variables.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			{ move(); }
	}

	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, and Thread.sleep has
	 * already cleared the thread's interrupt flag by then.
	 */
	public void move()
	{
		try
		{ Thread.sleep(200); }
		catch (InterruptedException x)
		{ }
	}

	/**
	 * Clears the flag keepMoving polls; a waiting keepMoving returns once its current sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the routine as a state machine: each pass pops a label, runs its switch case, and falls
	 * through into the next case wherever there is no break. A GOSUB pushes the resume label and
	 * then the target, so the target runs next; when the target's case breaks without pushing, the
	 * loop pops the resume label. A break that leaves the stack empty makes the method return,
	 * which ends invoke's loop. Every path returns null.
	 */
	private jVar codeblock0(final jStack stack)
	{
		// The first label is taken off the stack here; later labels are popped at the bottom of
		// the loop.
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
				case MAIN_AZ_CALC_REDEM_RATE:
					// Each common is fetched only while its field is null, so it is looked up once
					// per instance and then shared by every later call on that instance.
					_l(192, true); // SUBROUTINE AZ.CALC.REDEM.RATE(AC.ID, REDEM.AMT, STAGE, INT.AMT, REDEM.DATE)
					if (_R_NEW == null)
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
						if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500}); }
						_R_NEW.setNeedCommonInit(false);
					}
					if (_APPLICATION == null)
					{
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
					}
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					}
					if (_ID_COMPANY == null)
					{
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
					}
					if (_LCCY == null)
					{
						_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
					}
					if (_TODAY == null)
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if (_R_USER == null)
					{
						_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					// PASSED.NO and PASSED.CHAR are emptied on every call before any other work.
					_l(249,"I_COMMON",false); // PASSED.NO = ''
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false); // PASSED.CHAR = ''
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false); // IF RUNNING.IN.JBASE THEN
					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves
					// the session precision beforehand and restores it afterwards, so the setting
					// lasts only for this call.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(_int_lbl_0);
						break;
					}
					_l(257,"I_COMMON",false); // PRECISION 13
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;
				// Reached only when RUNNING.IN.JBASE is false; it falls through into _int_lbl_1.
				case _int_lbl_0:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false); // PRECISION 6
					PRECISION(6);
					_l(260,"I_COMMON",false);
				// Both precision branches join here. AZCOM commons are fetched once per instance
				// like the global ones, and AZ$PARAMETER and AZ$ACCOUNT get 500 cells when first
				// created.
				case _int_lbl_1:
				{
					_l(193,true);
					_l(194,true);
					if (_AZ_d_PARAMETER == null)
					{
						_AZ_d_PARAMETER = session.getCommonNamed("AZCOM",0,_AZ_d_PARAMETER,"AZ$PARAMETER");
						if (_AZ_d_PARAMETER.getNeedCommonInit()) { DIM(_AZ_d_PARAMETER,new Object[]{500}); }
						_AZ_d_PARAMETER.setNeedCommonInit(false);
					}
					if (_AZ_d_R_ACCOUNT == null)
					{
						_AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM",3,"AZ$R.ACCOUNT");
					}
					if (_AZ_d_TOTAL_CHARGES == null)
					{
						_AZ_d_TOTAL_CHARGES = session.getCommonNamed("AZCOM",8,"AZ$TOTAL.CHARGES");
					}
					if (_F_d_ACCOUNT == null)
					{
						_F_d_ACCOUNT = session.getCommonNamed("AZCOM",28,"F$ACCOUNT");
					}
					if (_F_d_AZ_SCHEDULES == null)
					{
						_F_d_AZ_SCHEDULES = session.getCommonNamed("AZCOM",29,"F$AZ.SCHEDULES");
					}
					if (_F_d_AZ_SCHEDULES_HIST == null)
					{
						_F_d_AZ_SCHEDULES_HIST = session.getCommonNamed("AZCOM",31,"F$AZ.SCHEDULES.HIST");
					}
					if (_AZ_d_ACCOUNT == null)
					{
						_AZ_d_ACCOUNT = session.getCommonNamed("AZCOM",39,_AZ_d_ACCOUNT,"AZ$ACCOUNT");
						if (_AZ_d_ACCOUNT.getNeedCommonInit()) { DIM(_AZ_d_ACCOUNT,new Object[]{500}); }
						_AZ_d_ACCOUNT.setNeedCommonInit(false);
					}
					_l(196,true);
					_l(197,true);
					_l(198,true);
					_l(199,true);
					_l(200,true);
					_l(201,true);
					_l(202,true);
					_l(203,true);
					_l(204,true);
					_l(205,true);
					_l(208,true);
					// AC.ID may arrive as account VM sub-account. For example '12345' VM '678'
					// gives SUB.AC.ID '678', AC.ID '12345' and Y.AC.ID '12345' VM '' VM '678', so
					// the sub-account sits in value 3. A single-valued AC.ID leaves SUB.AC.ID
					// empty.
					_l(210); // SUB.AC.ID = AC.ID<1,2>
					set(_SUB_AC_ID, get(_AC_ID,1L,2,0));
					_l(211); // AC.ID = AC.ID<1,1>
					set(_AC_ID, get(_AC_ID,1L,1,0));
					_l(212); // Y.AC.ID = AC.ID:@VM:@VM:SUB.AC.ID
					set(_Y_AC_ID,op_cat(op_cat(_AC_ID,Character.valueOf(jAtVariable.VM)).concat(jAtVariable.VM),_SUB_AC_ID));
					// The four GOSUBs depend on this order. OPEN.FILES clears INTEREST.RATE and
					// INT.AMT. GET.AZ.ACCOUNT.DETAILS sets INTEREST.RATE and AC.CCY and may reload
					// AZ$PARAMETER. GET.APP.DETAILS reads AZ$PARAMETER and passes AC.CCY to
					// UPD.CCY. GET.AZ.SCHEDULES.DETAILS needs INTEREST.RATE to compute
					// DIFF.INT.RATE.
					_l(214,180); // GOSUB OPEN.FILES
					stack.push(_int_lbl_2);
					stack.push(lbl_OPEN_FILES);
					break;
				}
				case _int_lbl_2:
					_l(215,180); // GOSUB GET.AZ.ACCOUNT.DETAILS
					stack.push(_int_lbl_3);
					stack.push(lbl_GET_AZ_ACCOUNT_DETAILS);
					break;
				case _int_lbl_3:
					_l(216,180); // GOSUB GET.APP.DETAILS
					stack.push(_int_lbl_4);
					stack.push(lbl_GET_APP_DETAILS);
					break;
				case _int_lbl_4:
					_l(217,180); // GOSUB GET.AZ.SCHEDULES.DETAILS
					stack.push(_int_lbl_5);
					stack.push(lbl_GET_AZ_SCHEDULES_DETAILS);
					break;
				case _int_lbl_5:
					// Only the first FIELD() part of STAGE matters: 'U' or 'V' sets VAL and 'A'
					// sets AUT. The tests cannot both match, and any other value leaves STAGE.TYPE
					// untouched here.
					_l(221); // IF FIELD(STAGE,1,1) EQ 'U' OR FIELD(STAGE,1,1) EQ 'V' THEN STAGE.TYPE = 'VAL'
					if (!boolVal(op_or(op_equal(fGet(_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"U"), op_equal(fGet(_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"V"))))
					{
						stack.push(_int_lbl_6);
						break;
					}
					set(_STAGE_TYPE,"VAL");
				case _int_lbl_6:
					_l(222); // IF FIELD(STAGE,1,1) EQ 'A' THEN STAGE.TYPE = 'AUT'
					if (!boolVal(op_equal(fGet(_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"A")))
					{
						stack.push(_int_lbl_7);
						break;
					}
					set(_STAGE_TYPE,"AUT");
				case _int_lbl_7:
				{
					// Deposit at a VAL stage. AZ.DEPOSIT.CAP receives INT.AMT and ACCR.INT.AMT,
					// both cleared in OPEN.FILES, and a non-zero ACCR.INT.AMT it leaves is added
					// to INT.AMT. For example, INT.AMT 120.50 and ACCR.INT.AMT 4.25 give 124.75; a
					// zero or empty ACCR.INT.AMT leaves INT.AMT as it is.
					_l(223); // IF LOAN.DEPOSIT EQ 'DEPOSIT' AND STAGE.TYPE EQ 'VAL' THEN
					if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT,"DEPOSIT"), op_equal(_STAGE_TYPE,"VAL"))))
					{
						stack.push(_int_lbl_8);
						break;
					}
					_l(224); // CALL AZ.DEPOSIT.CAP(Y.AC.ID, OPENING.DATE, INTEREST.RATE, INT.AMT, STAGE.TYPE, ACCR.INT.AMT, REDEM.DATE)
					if (session.isUnitTest()) { session.findStub(new String[]{"AZ.DEPOSIT.CAP"}).invoke(new Object[]{_Y_AC_ID,_OPENING_DATE,_INTEREST_RATE,_INT_AMT,_STAGE_TYPE,_ACCR_INT_AMT,_REDEM_DATE}); }
					else { AZ_DEPOSIT_CAP_cl.INSTANCE(session).invoke(new Object[]{_Y_AC_ID,_OPENING_DATE,_INTEREST_RATE,_INT_AMT,_STAGE_TYPE,_ACCR_INT_AMT,_REDEM_DATE}); }
					// A STOP in the callee (state -3) breaks without pushing a label. On the main
					// path the stack is empty at this point, so codeblock0 returns and the rest of
					// the routine is skipped.
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(225); // IF ACCR.INT.AMT THEN INT.AMT += ACCR.INT.AMT
					if (!boolVal(_ACCR_INT_AMT))
					{
						stack.push(_int_lbl_9);
						break;
					}
					set(_INT_AMT,op_add(_INT_AMT, _ACCR_INT_AMT));
				}
				case _int_lbl_9:
					_l(226);
				case _int_lbl_8:
					// Loans whose R.NEW cell 79 is 'Y' get accrual entries. Every path out of the
					// deposit block reaches this test by falling through _int_lbl_9 and
					// _int_lbl_8.
					_l(227); // IF LOAN.DEPOSIT EQ 'LOAN' AND R.NEW(79) EQ 'Y' THEN GOSUB RAISE.ACCRUAL.ENTRIES
					if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT,"LOAN"), op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(79)}),"Y"))))
					{
						stack.push(_int_lbl_10);
						break;
					}
					stack.push(_int_lbl_11);
					stack.push(lbl_RAISE_ACCRUAL_ENTRIES);
					break;
				// Both the return from RAISE.ACCRUAL.ENTRIES and the skip path arrive here.
				case _int_lbl_11:
				case _int_lbl_10:
					// Stage 'A' capitalises through AZ.DEPOSIT.CAP with STAGE.TYPE 'AUT', then
					// records schedule history and writes the schedule. Any other stage jumps to
					// _int_lbl_12 and falls into EXIT.PROCESS.
					_l(229); // IF FIELD(STAGE,1,1) EQ 'A' THEN
					if (!boolVal(op_equal(fGet(_STAGE,Integer.valueOf(1),Integer.valueOf(1)),"A")))
					{
						stack.push(_int_lbl_12);
						break;
					}
					_l(230); // CALL AZ.DEPOSIT.CAP(Y.AC.ID, OPENING.DATE, INTEREST.RATE, INT.AMT, STAGE.TYPE, ACCR.INT.AMT, REDEM.DATE)
					if (session.isUnitTest()) { session.findStub(new String[]{"AZ.DEPOSIT.CAP"}).invoke(new Object[]{_Y_AC_ID,_OPENING_DATE,_INTEREST_RATE,_INT_AMT,_STAGE_TYPE,_ACCR_INT_AMT,_REDEM_DATE}); }
					else { AZ_DEPOSIT_CAP_cl.INSTANCE(session).invoke(new Object[]{_Y_AC_ID,_OPENING_DATE,_INTEREST_RATE,_INT_AMT,_STAGE_TYPE,_ACCR_INT_AMT,_REDEM_DATE}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(231,180); // GOSUB UPDATE.AZ.SCHEDULES.HIST
					stack.push(_int_lbl_13);
					stack.push(lbl_UPDATE_AZ_SCHEDULES_HIST);
					break;
				case _int_lbl_13:
					// The test reduces to NOT (AZ$PARAMETER(21) EQ 'YES' AND R.NEW(79) EQ 'Y').
					// With 'YES' and 'Y' the write is skipped; 'YES' with any other cell 79, or
					// any other cell 21 value, writes R.AZ.SCHEDULES, including any history number
					// UPDATE.AZ.SCHEDULES.HIST stored in field 61.
					_l(232); // IF (AZ$PARAMETER(21) EQ 'YES' AND R.NEW(79) NE 'Y') OR AZ$PARAMETER(21) NE 'YES' THEN
					if (!boolVal(op_or(op_and(op_equal(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(21)}),"YES"), op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(79)}),"Y")), op_ne(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(21)}),"YES"))))
					{
						stack.push(_int_lbl_14);
						break;
					}
					_l(233); // CALL F.WRITE("F.AZ.SCHEDULES",AC.ID,R.AZ.SCHEDULES)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AZ.SCHEDULES",_AC_ID,_R_AZ_SCHEDULES}); }
					else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.SCHEDULES",_AC_ID,_R_AZ_SCHEDULES}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(234);
				case _int_lbl_14:
					_l(235);
				case _int_lbl_12:
				// Reached by falling through at the end of the main path and by the GOTO in
				// CHECK.FOR.LOCAL.ROUTINE. Each pass discards the top stack entry and re-queues
				// this label. In the GOTO case the first entry discarded is the pending GOSUB's
				// resume label, so that caller is not resumed.
				case lbl_EXIT_PROCESS:
					_l(239,257); // RETURN
					stack.pop();
					stack.push(lbl_EXIT_PROCESS);
					break;
				// Sets each file name, empties its handle and lets OPF open it; the handles are
				// instance fields passed later to F.READ and F.MATREAD.
				case lbl_OPEN_FILES:
					_l(246); // FN.AZ.ACCT = 'F.AZ.ACCOUNT'; FV.AZ.ACCT = ''
					set(_FN_AZ_ACCT,"F.AZ.ACCOUNT");
					set(_FV_AZ_ACCT,"");
					_l(247); // CALL OPF(FN.AZ.ACCT,FV.AZ.ACCT)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT,_FV_AZ_ACCT}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT,_FV_AZ_ACCT}); }
					// Inside a subroutine a STOP break skips the remaining steps, and the loop
					// resumes the caller at its pending label.
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(248); // FN.AZ.PROD.PARAM = 'F.AZ.PRODUCT.PARAMETER'; FV.AZ.PROD.PARAM = ''
					set(_FN_AZ_PROD_PARAM,"F.AZ.PRODUCT.PARAMETER");
					set(_FV_AZ_PROD_PARAM,"");
					_l(249); // CALL OPF(FN.AZ.PROD.PARAM,FV.AZ.PROD.PARAM)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PROD_PARAM,_FV_AZ_PROD_PARAM}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PROD_PARAM,_FV_AZ_PROD_PARAM}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(250); // FN.AZ.SCHEDULES.HIST = 'F.AZ.SCHEDULES.HIST'; F$AZ.SCHEDULES.HIST = ''
					set(_FN_AZ_SCHEDULES_HIST,"F.AZ.SCHEDULES.HIST");
					set(_F_d_AZ_SCHEDULES_HIST,"");
					_l(251); // CALL OPF(FN.AZ.SCHEDULES.HIST,F$AZ.SCHEDULES.HIST)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_F_d_AZ_SCHEDULES_HIST}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_F_d_AZ_SCHEDULES_HIST}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(252); // FN.ACCOUNT = 'F.ACCOUNT'
					set(_FN_ACCOUNT,"F.ACCOUNT");
					_l(253); // FV.ACCOUNT = ''
					set(_FV_ACCOUNT,"");
					_l(254); // CALL OPF(FN.ACCOUNT,FV.ACCOUNT)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_FV_ACCOUNT}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_FV_ACCOUNT}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(255); // FN.ACCOUNT.CREDIT.INT = 'F.ACCOUNT.CREDIT.INT'
					set(_FN_ACCOUNT_CREDIT_INT,"F.ACCOUNT.CREDIT.INT");
					_l(256); // FV.ACCOUNT.CREDIT.INT = ''
					set(_FV_ACCOUNT_CREDIT_INT,"");
					_l(257); // CALL OPF(FN.ACCOUNT.CREDIT.INT,FV.ACCOUNT.CREDIT.INT)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT,_FV_ACCOUNT_CREDIT_INT}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT,_FV_ACCOUNT_CREDIT_INT}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(258); // FN.TAX = 'F.TAX'
					set(_FN_TAX,"F.TAX");
					_l(259); // FV.TAX = ''
					set(_FV_TAX,"");
					_l(260); // CALL OPF(FN.TAX,FV.TAX)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_FV_TAX}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_FV_TAX}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(261); // FN.AZ.ACCT.NAU = 'F.AZ.ACCOUNT$NAU'
					set(_FN_AZ_ACCT_NAU,"F.AZ.ACCOUNT$NAU");
					_l(262); // FV.AZ.ACCT.NAU = ''
					set(_FV_AZ_ACCT_NAU,"");
					_l(263); // CALL OPF(FN.AZ.ACCT.NAU,FV.AZ.ACCT.NAU)
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_NAU,_FV_AZ_ACCT_NAU}); }
					else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_NAU,_FV_AZ_ACCT_NAU}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					// These clears run on every call, so INT.AMT as passed in, and rates or
					// amounts left by an earlier call on a cached instance, do not enter this
					// calculation.
					_l(264); // AZ$TOTAL.CHARGES = ''
					set(_AZ_d_TOTAL_CHARGES,"");
					_l(265); // INTEREST.RATE = ''
					set(_INTEREST_RATE,"");
					_l(266); // EAR.RED.INT = ''
					set(_EAR_RED_INT,"");
					_l(267); // INT.AMT = ''
					set(_INT_AMT,"");
					_l(268); // ACCR.INT.AMT = ''
					set(_ACCR_INT_AMT,"");
					_l(269,257); // RETURN
					break;
				// Loads the AZ account into R.AZ.ACCT from the $NAU file first. The authorised
				// file is read only when that read reports an error in AZ.NAU.ERR, and both reads
				// share the same target.
				case lbl_GET_AZ_ACCOUNT_DETAILS:
					_l(275); // AZ.NAU.ERR = ''
					set(_AZ_NAU_ERR,"");
					_l(279); // CALL F.READ(FN.AZ.ACCT.NAU,AC.ID,R.AZ.ACCT,FV.AZ.ACCT.NAU,AZ.NAU.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCT_NAU,_AC_ID,_R_AZ_ACCT,_FV_AZ_ACCT_NAU,_AZ_NAU_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_NAU,_AC_ID,_R_AZ_ACCT,_FV_AZ_ACCT_NAU,_AZ_NAU_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(280); // IF AZ.NAU.ERR NE '' THEN
					if (!boolVal(op_ne(_AZ_NAU_ERR,"")))
					{
						stack.push(_int_lbl_15);
						break;
					}
					_l(281); // CALL F.READ(FN.AZ.ACCT,AC.ID,R.AZ.ACCT,FV.AZ.ACCT,AZ.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCT,_AC_ID,_R_AZ_ACCT,_FV_AZ_ACCT,_AZ_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT,_AC_ID,_R_AZ_ACCT,_FV_AZ_ACCT,_AZ_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(282);
				case _int_lbl_15:
				{
					// An APPLICATION other than AZ.ACCOUNT takes the account values from the
					// stored record and reads only cells 14 and 15 of R.NEW. The AZ.ACCOUNT path
					// reads or writes the rate in R.NEW(33). REPAY.ACCT is set only on the
					// AZ.ACCOUNT path, and CHG.FROM.RED.AMT is fixed to 'Y' on this one.
					_l(283); // IF APPLICATION NE 'AZ.ACCOUNT' THEN
					if (!boolVal(op_ne(_APPLICATION,"AZ.ACCOUNT")))
					{
						stack.push(_int_lbl_16);
						break;
					}
					_l(285); // LAST.DAY.INCL = R.AZ.ACCT<96>
					set(_LAST_DAY_INCL,get(_R_AZ_ACCT,96L,0,0));
					_l(286); // OPENING.DATE = R.AZ.ACCT<7>
					set(_OPENING_DATE,get(_R_AZ_ACCT,7L,0,0));
					_l(287); // PROCESS.DATE = TODAY
					set(_PROCESS_DATE,_TODAY);
					_l(288); // MATURITY.DATE = R.AZ.ACCT<8>
					set(_MATURITY_DATE,get(_R_AZ_ACCT,8L,0,0));
					_l(289); // CUSTOMER = R.AZ.ACCT<1>
					set(_CUSTOMER,get(_R_AZ_ACCT,1L,0,0));
					_l(290); // CATEGORY = R.AZ.ACCT<2>
					set(_CATEGORY,get(_R_AZ_ACCT,2L,0,0));
					_l(291); // PRINCIPAL = R.AZ.ACCT<5>
					set(_PRINCIPAL,get(_R_AZ_ACCT,5L,0,0));
					_l(292); // AC.CCY = R.AZ.ACCT<3>
					set(_AC_CCY,get(_R_AZ_ACCT,3L,0,0));
					_l(293); // AIO.PRODUCT = R.AZ.ACCT<4>
					set(_AIO_PRODUCT,get(_R_AZ_ACCT,4L,0,0));
					_l(294); // NOM.ACCT = R.AZ.ACCT<21>
					set(_NOM_ACCT,get(_R_AZ_ACCT,21L,0,0));
					_l(295); // CHG.FROM.RED.AMT = 'Y'
					set(_CHG_FROM_RED_AMT,"Y");
					_l(296); // DEPT.CODE = AZ$R.ACCOUNT<253>
					set(_DEPT_CODE,get(_AZ_d_R_ACCOUNT,253L,0,0));
					_l(297); // ACCT.OFFICER = AZ$R.ACCOUNT<11>
					set(_ACCT_OFFICER,get(_AZ_d_R_ACCOUNT,11L,0,0));
					// AZ$ACCOUNT is re-dimensioned to 500 cells on every pass through this branch,
					// before F.MATREAD fills it from the AZ account file.
					_l(298); // DIM AZ$ACCOUNT(500)
					DIM(_AZ_d_ACCOUNT,new Object[]{500});
					// AZ$PARAMETER is reloaded for the record's product only when field 4
					// (AIO.PRODUCT) is non-empty. Otherwise it keeps whatever the common already
					// held, and cells 26 and 27 here and GET.APP.DETAILS later read that content.
					_l(301); // IF AIO.PRODUCT THEN
					if (!boolVal(_AIO_PRODUCT))
					{
						stack.push(_int_lbl_17);
						break;
					}
					_l(302); // CALL EB.READ.PARAMETER(FN.AZ.PROD.PARAM,'N',AZ$PARAMETER,'',AIO.PRODUCT,FV.AZ.PROD.PARAM,AZ$PARAMETER.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_AZ_PROD_PARAM,("N"),_AZ_d_PARAMETER,"",_AIO_PRODUCT,_FV_AZ_PROD_PARAM,_AZ_d_PARAMETER_ERR}); }
					else { EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PROD_PARAM,("N"),_AZ_d_PARAMETER,"",_AIO_PRODUCT,_FV_AZ_PROD_PARAM,_AZ_d_PARAMETER_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(303);
				}
				case _int_lbl_17:
				{
					_l(305); // CALL F.MATREAD(FN.AZ.ACCT,AC.ID,AZ$ACCOUNT,'',FV.AZ.ACCT,AZ.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_AZ_ACCT,_AC_ID,_AZ_d_ACCOUNT,"",_FV_AZ_ACCT,_AZ_ERR}); }
					else { F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT,_AC_ID,_AZ_d_ACCOUNT,"",_FV_AZ_ACCT,_AZ_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					// A non-blank cell 26 names a routine that supplies the rate; because of TRIM,
					// a value of only spaces counts as empty.
					_l(306); // PRE.CLOSE.RTN = TRIM(AZ$PARAMETER(26))
					set(_PRE_CLOSE_RTN,TRIM(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(26)})));
					_l(307); // IF PRE.CLOSE.RTN THEN
					if (!boolVal(_PRE_CLOSE_RTN))
					{
						stack.push(_int_lbl_18);
						break;
					}
					_l(308,180); // GOSUB CHECK.FOR.LOCAL.ROUTINE
					stack.push(_int_lbl_19);
					stack.push(lbl_CHECK_FOR_LOCAL_ROUTINE);
					break;
				}
				// Resume point after the pre-close routine. It jumps past the default-rate lookup
				// to _int_lbl_20, so the routine's INTEREST.RATE is kept.
				case _int_lbl_19:
					stack.push(_int_lbl_20);
					break;
				case _int_lbl_18:
				{
					_l(309);
					// Without a pre-close routine, field 33 of the record is used when non-empty,
					// else AZ$PARAMETER cell 27. For example, an empty field 33 and cell 27 '2.5'
					// give INTEREST.RATE '2.5'.
					_l(310); // IF R.AZ.ACCT<33> NE '' THEN
					if (!boolVal(op_ne(get(_R_AZ_ACCT,33L,0,0),"")))
					{
						stack.push(_int_lbl_21);
						break;
					}
					_l(311); // INTEREST.RATE = R.AZ.ACCT<33>
					set(_INTEREST_RATE,get(_R_AZ_ACCT,33L,0,0));
					stack.push(_int_lbl_22);
					break;
				}
				case _int_lbl_21:
				{
					_l(312);
					_l(313); // INTEREST.RATE = AZ$PARAMETER(27)
					set(_INTEREST_RATE,aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(27)}));
					_l(314);
				}
				case _int_lbl_22:
					_l(315);
				case _int_lbl_20:
				{
					// These R.NEW cells are read only on the non-AZ.ACCOUNT path; the AZ.ACCOUNT
					// path takes TAX.CODE and INT.LIQ.ACCT from record fields 14 and 15 instead.
					_l(316); // TAX.CODE = R.NEW(14)
					set(_TAX_CODE,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
					_l(317); // INT.LIQ.ACCT = R.NEW(15)
					set(_INT_LIQ_ACCT,aGet(_R_NEW,new Object[]{Integer.valueOf(15)}));
					stack.push(_int_lbl_23);
					break;
				}
				// AZ.ACCOUNT path. No EB.READ.PARAMETER runs on this path, so cell 26 is read from
				// AZ$PARAMETER as it already stands in the common.
				case _int_lbl_16:
				{
					_l(318);
					_l(319); // PRE.CLOSE.RTN = TRIM(AZ$PARAMETER(26))
					set(_PRE_CLOSE_RTN,TRIM(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(26)})));
					_l(320); // IF PRE.CLOSE.RTN THEN
					if (!boolVal(_PRE_CLOSE_RTN))
					{
						stack.push(_int_lbl_24);
						break;
					}
					// R.NEW is copied into AZ$ACCOUNT before the call, so while the local routine
					// runs AZ$ACCOUNT holds the R.NEW content rather than a stored copy.
					_l(321); // MAT AZ$ACCOUNT = MAT R.NEW
					MAT(_AZ_d_ACCOUNT,_R_NEW);
					_l(322,180); // GOSUB CHECK.FOR.LOCAL.ROUTINE
					stack.push(_int_lbl_25);
					stack.push(lbl_CHECK_FOR_LOCAL_ROUTINE);
					break;
				}
				case _int_lbl_25:
				{
					// The rate the local routine leaves in INTEREST.RATE is written back into
					// R.NEW cell 33, the cell the other branch reads first.
					_l(323); // R.NEW(33) = INTEREST.RATE
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(33)}),_INTEREST_RATE);
					stack.push(_int_lbl_26);
					break;
				}
				case _int_lbl_24:
				{
					_l(324);
					// Without a local routine, R.NEW cell 33 is used if non-empty. Otherwise
					// AZ.CALC.EARLY.RED.INT.RATE fills EAR.RED.INT from REDEM.AMT and REDEM.DATE,
					// and that becomes the rate.
					_l(325); // IF R.NEW(33) NE '' THEN
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(33)}),"")))
					{
						stack.push(_int_lbl_27);
						break;
					}
					_l(326); // INTEREST.RATE = R.NEW(33)
					set(_INTEREST_RATE,aGet(_R_NEW,new Object[]{Integer.valueOf(33)}));
					stack.push(_int_lbl_28);
					break;
				}
				case _int_lbl_27:
				{
					_l(327);
					_l(329); // CALL AZ.CALC.EARLY.RED.INT.RATE(REDEM.AMT,REDEM.DATE,EAR.RED.INT)
					if (session.isUnitTest()) { session.findStub(new String[]{"AZ.CALC.EARLY.RED.INT.RATE"}).invoke(new Object[]{_REDEM_AMT,_REDEM_DATE,_EAR_RED_INT}); }
					else { AZ_CALC_EARLY_RED_INT_RATE_cl.INSTANCE(session).invoke(new Object[]{_REDEM_AMT,_REDEM_DATE,_EAR_RED_INT}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(331); // INTEREST.RATE = EAR.RED.INT
					set(_INTEREST_RATE,_EAR_RED_INT);
					_l(332);
				}
				case _int_lbl_28:
					_l(333);
				// All three rate choices meet here. The account values below come from the stored
				// record R.AZ.ACCT, while DEPT.CODE and ACCT.OFFICER come from AZ$R.ACCOUNT.
				case _int_lbl_26:
				{
					_l(334); // PROCESS.DATE = TODAY
					set(_PROCESS_DATE,_TODAY);
					_l(335); // CUSTOMER = R.AZ.ACCT<1>
					set(_CUSTOMER,get(_R_AZ_ACCT,1L,0,0));
					_l(336); // CATEGORY = R.AZ.ACCT<2>
					set(_CATEGORY,get(_R_AZ_ACCT,2L,0,0));
					_l(337); // OPENING.DATE = R.AZ.ACCT<7>
					set(_OPENING_DATE,get(_R_AZ_ACCT,7L,0,0));
					_l(338); // MATURITY.DATE = R.AZ.ACCT<8>
					set(_MATURITY_DATE,get(_R_AZ_ACCT,8L,0,0));
					_l(339); // PRINCIPAL = R.AZ.ACCT<5>
					set(_PRINCIPAL,get(_R_AZ_ACCT,5L,0,0));
					_l(340); // AC.CCY = R.AZ.ACCT<3>
					set(_AC_CCY,get(_R_AZ_ACCT,3L,0,0));
					_l(341); // AIO.PRODUCT = R.AZ.ACCT<4>
					set(_AIO_PRODUCT,get(_R_AZ_ACCT,4L,0,0));
					_l(342); // NOM.ACCT = R.AZ.ACCT<21>
					set(_NOM_ACCT,get(_R_AZ_ACCT,21L,0,0));
					_l(343); // REPAY.ACCT = R.AZ.ACCT<16>
					set(_REPAY_ACCT,get(_R_AZ_ACCT,16L,0,0));
					_l(344); // CHG.FROM.RED.AMT = R.AZ.ACCT<32>
					set(_CHG_FROM_RED_AMT,get(_R_AZ_ACCT,32L,0,0));
					_l(345); // INT.LIQ.ACCT = R.AZ.ACCT<15>
					set(_INT_LIQ_ACCT,get(_R_AZ_ACCT,15L,0,0));
					_l(347); // DEPT.CODE = AZ$R.ACCOUNT<253>
					set(_DEPT_CODE,get(_AZ_d_R_ACCOUNT,253L,0,0));
					_l(348); // ACCT.OFFICER = AZ$R.ACCOUNT<11>
					set(_ACCT_OFFICER,get(_AZ_d_R_ACCOUNT,11L,0,0));
					_l(349); // TAX.CODE = R.AZ.ACCT<14>
					set(_TAX_CODE,get(_R_AZ_ACCT,14L,0,0));
					_l(350); // LAST.DAY.INCL = R.AZ.ACCT<96>
					set(_LAST_DAY_INCL,get(_R_AZ_ACCT,96L,0,0));
					_l(351);
				}
				// Common exit of both application paths.
				case _int_lbl_23:
					_l(352,257); // RETURN
					break;
				// Reads product settings from AZ$PARAMETER. Cell 2 decides the LOAN or DEPOSIT
				// branch in the main label, and cells 4 and 5 become TXN.CODE.DR and TXN.CODE.CR
				// for GET.TXN.CODE.
				case lbl_GET_APP_DETAILS:
				{
					_l(357); // LOAN.DEPOSIT = AZ$PARAMETER(2)
					set(_LOAN_DEPOSIT,aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(2)}));
					_l(358); // INT.BASIS = TRIM(FIELD(AZ$PARAMETER(10),1,2))
					set(_INT_BASIS,TRIM(fGet(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(10)}),Integer.valueOf(1),Integer.valueOf(2))));
					// When the first FIELD() part of cell 10 is blank, INT.BASIS gets the name
					// 'INTEREST.DAY.BASIS' and is passed with AC.CCY to UPD.CCY. AC.CCY must
					// already be set, which is why this subroutine runs after
					// GET.AZ.ACCOUNT.DETAILS.
					_l(359); // IF INT.BASIS EQ '' THEN
					if (!boolVal(op_equal(_INT_BASIS,"")))
					{
						stack.push(_int_lbl_29);
						break;
					}
					_l(360); // INT.BASIS = 'INTEREST.DAY.BASIS'
					set(_INT_BASIS,"INTEREST.DAY.BASIS");
					_l(361); // CALL UPD.CCY(AC.CCY,INT.BASIS)
					if (session.isUnitTest()) { session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_AC_CCY,_INT_BASIS}); }
					else { UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY,_INT_BASIS}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(362);
				}
				case _int_lbl_29:
				{
					_l(363); // TXN.CODE.DR = AZ$PARAMETER(4)
					set(_TXN_CODE_DR,aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(4)}));
					_l(364); // TXN.CODE.CR = AZ$PARAMETER(5)
					set(_TXN_CODE_CR,aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(5)}));
					_l(365,257); // RETURN
					break;
				}
				// Reads the schedule with the F$AZ.SCHEDULES handle from the AZCOM common rather
				// than one opened in OPEN.FILES. The difference uses the INTEREST.RATE chosen
				// earlier: PREV.INTEREST.RATE 5.5 and INTEREST.RATE 3.25 give DIFF.INT.RATE 2.25.
				case lbl_GET_AZ_SCHEDULES_DETAILS:
				{
					_l(370); // CALL F.READ("F.AZ.SCHEDULES",AC.ID,R.AZ.SCHEDULES,F$AZ.SCHEDULES,AZ.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.AZ.SCHEDULES"),_AC_ID,_R_AZ_SCHEDULES,_F_d_AZ_SCHEDULES,_AZ_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{("F.AZ.SCHEDULES"),_AC_ID,_R_AZ_SCHEDULES,_F_d_AZ_SCHEDULES,_AZ_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(371); // PREV.INTEREST.RATE = R.AZ.SCHEDULES<22,1>
					set(_PREV_INTEREST_RATE,get(_R_AZ_SCHEDULES,22L,1,0));
					_l(372); // DIFF.INT.RATE = PREV.INTEREST.RATE - INTEREST.RATE
					set(_DIFF_INT_RATE,op_sub(_PREV_INTEREST_RATE, _INTEREST_RATE));
					_l(373,257); // RETURN
					break;
				}
				// Sets the period from OPENING.DATE to PROCESS.DATE and the amount to REDEM.AMT,
				// then runs CALL.AZ.INTEREST.CALC, which does not read these three values and
				// leaves INTEREST.AMOUNT at 0.
				case lbl_COMPUTE_DIFF_INTEREST_AMOUNT:
				{
					_l(378); // CALC.START.DATE = OPENING.DATE
					set(_CALC_START_DATE,_OPENING_DATE);
					_l(379); // CALC.END.DATE = PROCESS.DATE
					set(_CALC_END_DATE,_PROCESS_DATE);
					_l(380); // AMOUNT = REDEM.AMT
					set(_AMOUNT,_REDEM_AMT);
					_l(381,180); // GOSUB CALL.AZ.INTEREST.CALC
					stack.push(_int_lbl_30);
					stack.push(lbl_CALL_AZ_INTEREST_CALC);
					break;
				}
				case _int_lbl_30:
					_l(382,257); // RETURN
					break;
				// Posts INTEREST.AMOUNT as a pair: a SIGN -1 entry through FORM.SPEC.ENTRY, then a
				// SIGN 1 category entry with CAT.ACC '50000' through FORM.CATEG.ENTRY.
				// GET.EXCH.AMOUNT runs once, so both entries use the same CHG.AMT; for example, 80
				// gives -80 and then 80 in field 3.
				case lbl_RAISE_ENTRIES:
				{
					_l(386); // CHARGE.AMOUNT = INTEREST.AMOUNT
					set(_CHARGE_AMOUNT,_INTEREST_AMOUNT);
					_l(387,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_31);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				case _int_lbl_31:
				{
					_l(389); // ACCOUNT.NO = AC.ID
					set(_ACCOUNT_NO, _AC_ID);
					_l(390); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(392,180); // GOSUB FORM.SPEC.ENTRY
					stack.push(_int_lbl_32);
					stack.push(lbl_FORM_SPEC_ENTRY);
					break;
				}
				case _int_lbl_32:
					_l(394); // SIGN = 1
					set(_SIGN,1L);
					_l(402); // CAT.ACC = "50000"
					set(_CAT_ACC,"50000");
					_l(404,180); // GOSUB FORM.CATEG.ENTRY
					stack.push(_int_lbl_33);
					stack.push(lbl_FORM_CATEG_ENTRY);
					break;
				case _int_lbl_33:
					_l(406,257); // RETURN
					break;
				// Zeroes every accumulator so that none carries a value from earlier work into
				// AC.CALC.INT.CHARGES; YCAP.DATE is TODAY.
				case lbl_RAISE_ACCRUAL_ENTRIES:
				{
					_l(421); // ACCOUNT.NO = AC.ID; YCAP.DATE = TODAY; CR.INT = 0; DR.INT = 0; TOTAL.CHG = 0
					set(_ACCOUNT_NO,_AC_ID);
					set(_YCAP_DATE,_TODAY);
					set(_CR_INT,0L);
					set(_DR_INT,0L);
					set(_TOTAL_CHG,0L);
					_l(422); // TOTAL.TAX = 0; CHARGES.DUE = 0; TOTAL.PREMIUM.AMT = 0; CHARGEABLE.AMT = 0
					set(_TOTAL_TAX,0L);
					set(_CHARGES_DUE,0L);
					set(_TOTAL_PREMIUM_AMT,0L);
					set(_CHARGEABLE_AMT,0L);
					_l(424); // TOTAL.PENDING.TAX = 0; TOTAL.PENDING.CHG = 0; TOTAL.PENDING.DR = 0
					set(_TOTAL_PENDING_TAX,0L);
					set(_TOTAL_PENDING_CHG,0L);
					set(_TOTAL_PENDING_DR,0L);
					_l(426); // CALL AC.CALC.INT.CHARGES(ACCOUNT.NO,YCAP.DATE,CR.INT,DR.INT,TOTAL.CHG,TOTAL.TAX,...)
					if (session.isUnitTest()) { session.findStub(new String[]{"AC.CALC.INT.CHARGES"}).invoke(new Object[]{_ACCOUNT_NO,_YCAP_DATE,_CR_INT,_DR_INT,_TOTAL_CHG,_TOTAL_TAX,_CHARGES_DUE,_TOTAL_PREMIUM_AMT,_TOTAL_PENDING_DR,_TOTAL_PENDING_CHG,_TOTAL_PENDING_TAX}); }
					else { AC_CALC_INT_CHARGES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO,_YCAP_DATE,_CR_INT,_DR_INT,_TOTAL_CHG,_TOTAL_TAX,_CHARGES_DUE,_TOTAL_PREMIUM_AMT,_TOTAL_PENDING_DR,_TOTAL_PENDING_CHG,_TOTAL_PENDING_TAX}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					// Only the first attribute of CR.INT, DR.INT, TOTAL.CHG and TOTAL.TAX is kept.
					// CHARGES.DUE, TOTAL.PREMIUM.AMT and the three pending totals are used as
					// returned.
					_l(430); // CR.INT = CR.INT<1>
					set(_CR_INT,get(_CR_INT,1L,0,0));
					_l(431); // DR.INT = DR.INT<1>
					set(_DR_INT,get(_DR_INT,1L,0,0));
					_l(432); // TOTAL.CHG = TOTAL.CHG<1>
					set(_TOTAL_CHG,get(_TOTAL_CHG,1L,0,0));
					_l(433); // TOTAL.TAX = TOTAL.TAX<1>
					set(_TOTAL_TAX,get(_TOTAL_TAX,1L,0,0));
					// For example, CR.INT 100, DR.INT 10, TOTAL.CHG 5, TOTAL.TAX 15, CHARGES.DUE
					// 0, TOTAL.PREMIUM.AMT 2 and pending totals 0 give 100-10-5-15-0+2 = 72. A
					// zero NET.AMT skips both entries; a negative one is posted with its sign.
					_l(435); // NET.AMT = CR.INT - DR.INT - TOTAL.CHG - TOTAL.TAX - CHARGES.DUE + TOTAL.PREMIUM.AMT - TOTAL.PENDING.DR - TOTAL.PENDING.CHG - TOTAL.PENDING.TAX
					set(_NET_AMT,op_sub(op_sub(op_sub(op_add(op_sub(op_sub(op_sub(op_sub(_CR_INT, _DR_INT), _TOTAL_CHG), _TOTAL_TAX), _CHARGES_DUE), _TOTAL_PREMIUM_AMT), _TOTAL_PENDING_DR), _TOTAL_PENDING_CHG), _TOTAL_PENDING_TAX));
					_l(436); // IF NET.AMT THEN
					if (!boolVal(_NET_AMT))
					{
						stack.push(_int_lbl_34);
						break;
					}
					_l(438); // CHARGE.AMOUNT = NET.AMT
					set(_CHARGE_AMOUNT,_NET_AMT);
					_l(439,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_35);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				// The accrual statement entry gets SIGN -1 and the following FORM.SPEC.ENTRY gets
				// SIGN 1, so with CHG.AMT 72 field 3 holds -72 in the first entry and 72 in the
				// second.
				case _int_lbl_35:
				{
					_l(442); // ACCOUNT.NO = REPAY.ACCT
					set(_ACCOUNT_NO, _REPAY_ACCT);
					_l(443); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(446,180); // GOSUB FORM.ACCR.STMT.ENTRY
					stack.push(_int_lbl_36);
					stack.push(lbl_FORM_ACCR_STMT_ENTRY);
					break;
				}
				case _int_lbl_36:
					_l(449); // SIGN = 1
					set(_SIGN,1L);
					_l(450,180); // GOSUB FORM.SPEC.ENTRY
					stack.push(_int_lbl_37);
					stack.push(lbl_FORM_SPEC_ENTRY);
					break;
				case _int_lbl_37:
					_l(451);
				case _int_lbl_34:
					_l(452,257); // RETURN
					break;
				// Only SIGN equal to 1 selects TXN.CODE.CR; -1, 0 or an empty SIGN all select
				// TXN.CODE.DR. Because BUILD.BASE.ENTRY calls this, the SIGN in force when a
				// FORM.* label starts decides field 4.
				case lbl_GET_TXN_CODE:
				{
					_l(457); // IF SIGN = 1 THEN
					if (!boolVal(op_equal(_SIGN,1L)))
					{
						stack.push(_int_lbl_38);
						break;
					}
					_l(458); // TXN.CODE = TXN.CODE.CR
					set(_TXN_CODE,_TXN_CODE_CR);
					stack.push(_int_lbl_39);
					break;
				}
				case _int_lbl_38:
				{
					_l(459);
					_l(460); // TXN.CODE = TXN.CODE.DR
					set(_TXN_CODE,_TXN_CODE_DR);
					_l(461);
				}
				case _int_lbl_39:
					_l(462,257); // RETURN
					break;
				// Produces CHG.AMT from CHARGE.AMOUNT. When AC.CCY differs from LCCY, CHG.AMT,
				// RATE1, YDIF.AMT and YDIF.RATE are emptied before MIDDLE.RATE.CONV.CHECK runs
				// with MARKET 1, so no earlier conversion's values are passed in.
				case lbl_GET_EXCH_AMOUNT:
					_l(467); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_40);
						break;
					}
					_l(468); // YDIF.AMT = ''
					set(_YDIF_AMT,"");
					_l(469); // YDIF.RATE = ''
					set(_YDIF_RATE,"");
					_l(470); // RATE1 = ''
					set(_RATE1,"");
					_l(471); // MARKET = 1
					set(_MARKET,1L);
					_l(472); // CHG.AMT = ''
					set(_CHG_AMT,"");
					_l(473); // CALL MIDDLE.RATE.CONV.CHECK(CHARGE.AMOUNT,AC.CCY,RATE1,MARKET,CHG.AMT,YDIF.AMT,YDIF.RATE)
					if (session.isUnitTest()) { session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{_CHARGE_AMOUNT,_AC_CCY,_RATE1,_MARKET,_CHG_AMT,_YDIF_AMT,_YDIF_RATE}); }
					else { MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{_CHARGE_AMOUNT,_AC_CCY,_RATE1,_MARKET,_CHG_AMT,_YDIF_AMT,_YDIF_RATE}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					stack.push(_int_lbl_41);
					break;
				// When AC.CCY equals LCCY no conversion runs: CHG.AMT is a plain copy (250 stays
				// 250) and RATE1 keeps its earlier value, though the builders write RATE1 only
				// when the currencies differ.
				case _int_lbl_40:
				{
					_l(474);
					_l(475); // CHG.AMT = CHARGE.AMOUNT
					set(_CHG_AMT,_CHARGE_AMOUNT);
					_l(476);
				}
				case _int_lbl_41:
					_l(477,257); // RETURN
					break;
				// Fills the fields shared by most entries into ENTRY without clearing it. Callers
				// that need a fresh entry empty ENTRY first, while FORM.TAX.STMT.ENTRY relies on
				// the field 6 narrative its caller set surviving. DEPT.CODE is replaced by
				// R.USER<6>, discarding the value GET.AZ.ACCOUNT.DETAILS took from AZ$R.ACCOUNT.
				case lbl_BUILD_BASE_ENTRY:
				{
					_l(482); // DEPT.CODE = ""
					set(_DEPT_CODE,"");
					_l(483); // DEPT.CODE = R.USER<6>
					set(_DEPT_CODE,get(_R_USER,6L,0,0));
					_l(484); // ENTRY<22> = DEPT.CODE
					set(_ENTRY,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),_DEPT_CODE);
					_l(485); // ENTRY<2> = ID.COMPANY
					set(_ENTRY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
					_l(486); // ENTRY<9> = ACCT.OFFICER
					set(_ENTRY,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_ACCT_OFFICER);
					_l(487); // ENTRY<10> = CATEGORY
					set(_ENTRY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_CATEGORY);
					_l(488); // ENTRY<24> = 'AC'
					set(_ENTRY,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"AC");
					_l(489); // ENTRY<20> = 1
					set(_ENTRY,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
					// Field 4 depends on SIGN, so SIGN must be set before BUILD.BASE.ENTRY is
					// entered; several callers overwrite field 4 afterwards.
					_l(490,180); // GOSUB GET.TXN.CODE
					stack.push(_int_lbl_42);
					stack.push(lbl_GET_TXN_CODE);
					break;
				}
				case _int_lbl_42:
					_l(491); // ENTRY<4> = TXN.CODE
					set(_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TXN_CODE);
					_l(492); // ENTRY<12> = AC.CCY
					set(_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_AC_CCY);
					// Fields 23 and 17 get the prefixed id; for example, AC.ID '12345' gives
					// 'AZ-12345'.
					_l(493); // ENTRY<23> = 'AZ-':AC.ID
					set(_ENTRY,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),op_cat("AZ-", _AC_ID));
					_l(494); // ENTRY<17> = 'AZ-':AC.ID
					set(_ENTRY,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),op_cat("AZ-", _AC_ID));
					_l(495); // ENTRY<25> = TODAY
					set(_ENTRY,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
					_l(496); // ENTRY<11> = TODAY
					set(_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
					_l(497); // ENTRY<18> = ''
					set(_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(498,257); // RETURN
					break;
				// Builds a statement entry for ACCOUNT.NO with a four-value narrative in field 6,
				// for example 'Interest adjustment ' VM 'Original Interest rate 5.5%' VM 'Red
				// Interest rate 3.25%' VM 'Withdrawal amount 1000  USD'.
				case lbl_FORM_STMT_ENTRY:
					_l(504); // ENTRY = ""
					set(_ENTRY,"");
					_l(505,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_43);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_43:
					// FUNC.TO.DO 'REDEM' goes to AZ.GET.TXN.CODE with TXN.CODE.DR, and field 4 is
					// then set from TXN.CODE.DR whatever SIGN is, replacing the code
					// BUILD.BASE.ENTRY chose. TXN.CODE.DR is a shared field, so any value the call
					// leaves in it also reaches later entries built with a SIGN other than 1.
					_l(506); // FUNC.TO.DO = "REDEM"
					set(_FUNC_TO_DO,"REDEM");
					_l(507); // CALL AZ.GET.TXN.CODE(FUNC.TO.DO,TXN.CODE.DR,'')
					if (session.isUnitTest()) { session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[]{_FUNC_TO_DO,_TXN_CODE_DR,""}); }
					else { AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(new Object[]{_FUNC_TO_DO,_TXN_CODE_DR,""}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(508); // ENTRY<4> = TXN.CODE.DR
					set(_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TXN_CODE_DR);
					_l(509); // ENTRY<1> = ACCOUNT.NO
					set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
					_l(510); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(511); // ENTRY<6> = "Interest adjustment "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Interest adjustment ");
					_l(512); // ENTRY<6> = ENTRY<6>:@VM:"Original Interest rate ":PREV.INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Original Interest rate ").concat(_PREV_INTEREST_RATE).concat("%")));
					_l(513); // ENTRY<6> = ENTRY<6>:@VM:"Red Interest rate ":INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Red Interest rate ").concat(_INTEREST_RATE).concat("%")));
					_l(514); // ENTRY<6> = ENTRY<6>:@VM:"Withdrawal amount ":REDEM.AMT:"  ":AC.CCY
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Withdrawal amount ").concat(_REDEM_AMT).concat("  ").concat(_AC_CCY)));
					// Fields 13 and 14 are filled only when AC.CCY differs from LCCY; for example,
					// CHARGE.AMOUNT 100 with SIGN -1 gives -100 in field 13, and RATE1 goes in
					// field 14.
					_l(515); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_44);
						break;
					}
					_l(516); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(517); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(518);
				case _int_lbl_44:
					// LOWER moves every delimiter down one level, so attribute marks become value
					// marks and the whole entry fits in one attribute; <-1> appends it after the
					// last attribute of ENTRIES.
					_l(519); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(520,257); // RETURN
					break;
				// Builds a category entry whose field 7 takes CAT.ACC, which the caller must set
				// first: '50000' from RAISE.ENTRIES, '51000' from RECOVER.I.SCH.AMT. Unlike
				// FORM.STMT.ENTRY, the narrative has no currency suffix, and field 18 is blanked
				// again at the end.
				case lbl_FORM_CATEG_ENTRY:
					_l(525); // ENTRY = ""
					set(_ENTRY,"");
					_l(526,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_45);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_45:
					_l(527); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(528); // ENTRY<7> = CAT.ACC
					set(_ENTRY,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CAT_ACC);
					_l(529); // ENTRY<6> = "Interest adjustment "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Interest adjustment ");
					_l(530); // ENTRY<6> = ENTRY<6>:@VM:"Original Interest rate ":PREV.INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Original Interest rate ").concat(_PREV_INTEREST_RATE).concat("%")));
					_l(531); // ENTRY<6> = ENTRY<6>:@VM:"Red Interest rate ":INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Red Interest rate ").concat(_INTEREST_RATE).concat("%")));
					_l(532); // ENTRY<6> = ENTRY<6>:@VM:"Withdrawal amount ":REDEM.AMT
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Withdrawal amount ").concat(_REDEM_AMT)));
					_l(533); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_46);
						break;
					}
					_l(534); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(535); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(536);
				case _int_lbl_46:
					_l(537); // ENTRY<18> = ""
					set(_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(538); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(539,257); // RETURN
					break;
				// Builds the accrual statement entry with AC.ID in field 1 and a one-value
				// narrative. Fields 13 and 14 follow the same currency rule as the other builders.
				case lbl_FORM_ACCR_STMT_ENTRY:
					_l(544); // ENTRY = ""
					set(_ENTRY,"");
					_l(545,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_47);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_47:
					_l(546); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(547); // ENTRY<1> = AC.ID
					set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_AC_ID);
					_l(548); // ENTRY<6> = "Interest adjustment "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Interest adjustment ");
					_l(549); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_48);
						break;
					}
					_l(550); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(551); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(552);
				case _int_lbl_48:
					_l(553); // ENTRY<18> = ""
					set(_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(554); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(555,257); // RETURN
					break;
				// Builds an entry without BUILD.BASE.ENTRY. ENTRY is emptied first; field 1 and
				// field 9 end up blank, field 37 is 'CAP', and field 4 is not set here, so no code
				// from GET.TXN.CODE appears in this entry.
				case lbl_FORM_SPEC_ENTRY:
				{
					_l(560); // ENTRY = ""
					set(_ENTRY,"");
					_l(561); // ENTRY<1> = ""
					set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(562); // DEPT.CODE = ""
					set(_DEPT_CODE,"");
					_l(563); // DEPT.CODE = R.USER<6>
					set(_DEPT_CODE,get(_R_USER,6L,0,0));
					_l(564); // ENTRY<22> = DEPT.CODE
					set(_ENTRY,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),_DEPT_CODE);
					_l(565); // ENTRY<2> = ID.COMPANY
					set(_ENTRY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
					_l(566); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(567); // ENTRY<20> = 1
					set(_ENTRY,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
					_l(568); // ENTRY<9> = ''
					set(_ENTRY,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(569); // ENTRY<10> = CATEGORY
					set(_ENTRY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_CATEGORY);
					_l(570); // ENTRY<24> = 'AC'
					set(_ENTRY,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"AC");
					_l(571); // ENTRY<37> = 'CAP'
					set(_ENTRY,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),"CAP");
					// Field 36 follows the sign of CHG.AMT before SIGN is applied: CHG.AMT -40
					// gives '51000', and 0 or 40 gives '50000', whatever SIGN is.
					_l(572); // IF CHG.AMT < 0 THEN
					if (!boolVal(op_lt(_CHG_AMT,0L)))
					{
						stack.push(_int_lbl_49);
						break;
					}
					_l(573); // ENTRY<36> = "51000"
					set(_ENTRY,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"51000");
					stack.push(_int_lbl_50);
					break;
				}
				case _int_lbl_49:
					_l(574);
					_l(575); // ENTRY<36> = "50000"
					set(_ENTRY,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"50000");
					_l(576);
				case _int_lbl_50:
					_l(577); // ENTRY<12> = AC.CCY
					set(_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_AC_CCY);
					// Unlike BUILD.BASE.ENTRY, fields 23 and 17 hold AC.ID without the 'AZ-'
					// prefix.
					_l(578); // ENTRY<23> = AC.ID
					set(_ENTRY,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_AC_ID);
					_l(579); // ENTRY<17> = AC.ID
					set(_ENTRY,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_AC_ID);
					_l(580); // ENTRY<25> = TODAY
					set(_ENTRY,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
					_l(581); // ENTRY<11> = TODAY
					set(_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
					_l(582); // ENTRY<18> = ''
					set(_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(583); // IF LCCY NE AC.CCY THEN
					if (!boolVal(op_ne(_LCCY,_AC_CCY)))
					{
						stack.push(_int_lbl_51);
						break;
					}
					_l(584); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(585); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(586);
				case _int_lbl_51:
					_l(587); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(588,257); // RETURN
					break;
				// Sets INTEREST.AMOUNT to 0 and returns. CALC.START.DATE, CALC.END.DATE and AMOUNT
				// set by the callers are not read, so every caller continues with a zero interest
				// amount.
				case lbl_CALL_AZ_INTEREST_CALC:
					_l(594); // INTEREST.AMOUNT = 0
					set(_INTEREST_AMOUNT,0L);
					_l(596,257); // RETURN
					break;
				// Writes a history copy of the schedule only when AZ$PARAMETER cell 21 is not
				// 'YES' and R.NEW cell 79 is not 'Y'; in every other case R.AZ.SCHEDULES is left
				// untouched.
				case lbl_UPDATE_AZ_SCHEDULES_HIST:
					_l(602); // IF AZ$PARAMETER(21) EQ 'YES' THEN RETURN
					if (!boolVal(op_equal(aGet(_AZ_d_PARAMETER,new Object[]{Integer.valueOf(21)}),"YES")))
					{
						stack.push(_int_lbl_52);
						break;
					}
					_l(603,257); // RETURN
					break;
				case _int_lbl_52:
				{
					_l(606); // IF R.NEW(79) NE 'Y' THEN
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(79)}),"Y")))
					{
						stack.push(_int_lbl_53);
						break;
					}
					// HIST.REC is the schedule plus a note in field 60; for example, REDEM.AMT
					// 1000 gives 'EARLY REDEM OF 1000 ON ' followed by TODAY. YCURR.HIST.NO is
					// emptied before the call, and what AZ.UPDATE.HIST.FILE leaves in it goes into
					// schedule field 61. The main label then writes that field, because cell 21 is
					// not 'YES' on this path.
					_l(607); // HIST.REC = R.AZ.SCHEDULES
					set(_HIST_REC,_R_AZ_SCHEDULES);
					_l(608); // HIST.REC<60> = 'EARLY REDEM OF ':REDEM.AMT:' ON ':TODAY
					set(_HIST_REC,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),op_cat("EARLY REDEM OF ", _REDEM_AMT).concat(" ON ").concat(_TODAY));
					_l(609); // YCURR.HIST.NO = ''
					set(_YCURR_HIST_NO,"");
					_l(610); // CALL AZ.UPDATE.HIST.FILE(FN.AZ.SCHEDULES.HIST,AC.ID,HIST.REC,'SCH',YCURR.HIST.NO)
					if (session.isUnitTest()) { session.findStub(new String[]{"AZ.UPDATE.HIST.FILE"}).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AC_ID,_HIST_REC,("SCH"),_YCURR_HIST_NO}); }
					else { AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AC_ID,_HIST_REC,("SCH"),_YCURR_HIST_NO}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(611); // R.AZ.SCHEDULES<61> = YCURR.HIST.NO
					set(_R_AZ_SCHEDULES,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),_YCURR_HIST_NO);
					_l(612);
				}
				case _int_lbl_53:
					_l(615,257); // RETURN
					break;
				// Reads ACCOUNT with the literal file name and the F$ACCOUNT common handle, puts
				// TODAY in front of fields 49, 46 and 47 as a new first value, clears field 87 and
				// writes the record back. For example, field 47 'D1' VM 'D2' becomes TODAY VM 'D1'
				// VM 'D2', and an empty field becomes TODAY VM.
				case lbl_UPDATE_ACCOUNT:
					_l(619); // CALL F.READ("F.ACCOUNT",AC.ID,ACCT.REC,F$ACCOUNT,AC.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_AC_ID,_ACCT_REC,_F_d_ACCOUNT,_AC_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_AC_ID,_ACCT_REC,_F_d_ACCOUNT,_AC_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(620); // ACCT.REC<49> = TODAY:@VM:ACCT.REC<49>
					set(_ACCT_REC,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TODAY, Character.valueOf(jAtVariable.VM)).concat(get(_ACCT_REC,49L,0,0)));
					_l(621); // ACCT.REC<46> = TODAY:@VM:ACCT.REC<46>
					set(_ACCT_REC,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TODAY, Character.valueOf(jAtVariable.VM)).concat(get(_ACCT_REC,46L,0,0)));
					_l(622); // ACCT.REC<47> = TODAY:@VM:ACCT.REC<47>
					set(_ACCT_REC,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TODAY, Character.valueOf(jAtVariable.VM)).concat(get(_ACCT_REC,47L,0,0)));
					_l(623); // ACCT.REC<87> = ''
					set(_ACCT_REC,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(624); // CALL F.WRITE("F.ACCOUNT",AC.ID,ACCT.REC)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT",_AC_ID,_ACCT_REC}); }
					else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_AC_ID,_ACCT_REC}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(625,257); // RETURN
					break;
				// Reads ACCOUNT through the handle OPEN.FILES opened. The nested get first
				// extracts field 47 and then value 1 of it, so LAST.CAP.DATE holds only the first
				// value.
				case lbl_GET_ACCOUNT_DETAILS:
				{
					_l(630); // CALL F.READ(FN.ACCOUNT,AC.ID,R.ACCOUNT,FV.ACCOUNT,AC.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_FV_ACCOUNT,_AC_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_FV_ACCOUNT,_AC_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(631); // LAST.CAP.DATE = R.ACCOUNT<47><1,1>
					set(_LAST_CAP_DATE,get(get(_R_ACCOUNT,47L,0,0),1L,1,0));
					_l(632,257); // RETURN
					break;
				}
				// Reads ACCOUNT into ACCT.REC and picks the start of the interest period. If the
				// first value of field 47 is before OPENING.DATE, the period starts at
				// OPENING.DATE and I.SCH.HAPPENED is '0'. Otherwise, for example when field 47
				// holds a date after OPENING.DATE, the period starts at that date and the flag is
				// '1'.
				case lbl_EARLY_RED_CAPITAL:
				{
					_l(666); // CALL F.READ(FN.ACCOUNT,AC.ID,ACCT.REC,FV.ACCOUNT,AC.ERR)
					if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_AC_ID,_ACCT_REC,_FV_ACCOUNT,_AC_ERR}); }
					else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_AC_ID,_ACCT_REC,_FV_ACCOUNT,_AC_ERR}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(674); // I.SCH.HAPPENED = ''
					set(_I_SCH_HAPPENED,"");
					_l(675); // IF ACCT.REC<47,1> LT OPENING.DATE THEN
					if (!boolVal(op_lt(get(_ACCT_REC,47L,1,0),_OPENING_DATE)))
					{
						stack.push(_int_lbl_54);
						break;
					}
					_l(676); // CALC.START.DATE = OPENING.DATE
					set(_CALC_START_DATE,_OPENING_DATE);
					_l(677); // I.SCH.HAPPENED = '0'
					set(_I_SCH_HAPPENED,"0");
					stack.push(_int_lbl_55);
					break;
				}
				case _int_lbl_54:
				{
					_l(678);
					_l(679); // CALC.START.DATE = ACCT.REC<47,1>
					set(_CALC_START_DATE,get(_ACCT_REC,47L,1,0));
					_l(680); // I.SCH.HAPPENED = '1'
					set(_I_SCH_HAPPENED,"1");
					_l(684);
				}
				case _int_lbl_55:
				{
					_l(686); // CALC.END.DATE = PROCESS.DATE
					set(_CALC_END_DATE,_PROCESS_DATE);
					_l(687); // AMOUNT = REDEM.AMT
					set(_AMOUNT,_REDEM_AMT);
					_l(688,180); // GOSUB EARLY.RED.INT.CALC
					stack.push(_int_lbl_56);
					stack.push(lbl_EARLY_RED_INT_CALC);
					break;
				}
				// The amount is saved because RECOVER.I.SCH.AMT overwrites EARLY.RED.INT.AMT with
				// INTEREST.AMOUNT for its own tax step; it is restored before the final
				// EARLY.RED.TAX. EARLY.RED.INT.CALC leaves the amount at 0, which makes the test
				// below false.
				case _int_lbl_56:
				{
					_l(689); // SAVE.EARLY.RED.INT.AMT = EARLY.RED.INT.AMT
					set(_SAVE_EARLY_RED_INT_AMT,_EARLY_RED_INT_AMT);
					_l(690); // IF EARLY.RED.INT.AMT THEN GOSUB EARLY.RED.RAISE.ENTRIES
					if (!boolVal(_EARLY_RED_INT_AMT))
					{
						stack.push(_int_lbl_57);
						break;
					}
					stack.push(_int_lbl_58);
					stack.push(lbl_EARLY_RED_RAISE_ENTRIES);
					break;
				}
				case _int_lbl_58:
				case _int_lbl_57:
					// The recovery step runs only when the period started at the field 47 date,
					// that is, when the flag is '1'.
					_l(691); // IF I.SCH.HAPPENED EQ '1' THEN GOSUB RECOVER.I.SCH.AMT
					if (!boolVal(op_equal(_I_SCH_HAPPENED,"1")))
					{
						stack.push(_int_lbl_59);
						break;
					}
					stack.push(_int_lbl_60);
					stack.push(lbl_RECOVER_I_SCH_AMT);
					break;
				case _int_lbl_60:
				case _int_lbl_59:
				{
					_l(693); // EARLY.RED.INT.AMT = SAVE.EARLY.RED.INT.AMT
					set(_EARLY_RED_INT_AMT,_SAVE_EARLY_RED_INT_AMT);
					_l(694,180); // GOSUB EARLY.RED.TAX
					stack.push(_int_lbl_61);
					stack.push(lbl_EARLY_RED_TAX);
					break;
				}
				// TAX.TOT is empty when TAX.CODE is empty or CALCULATE.CHARGE set ETEXT, and zero
				// when no tax is due; either way the tax entries are skipped.
				case _int_lbl_61:
					_l(695); // IF TAX.TOT THEN
					if (!boolVal(_TAX_TOT))
					{
						stack.push(_int_lbl_62);
						break;
					}
					_l(696,180); // GOSUB FORM.TAX.ENTRIES
					stack.push(_int_lbl_63);
					stack.push(lbl_FORM_TAX_ENTRIES);
					break;
				case _int_lbl_63:
					_l(697);
				case _int_lbl_62:
					_l(698,257); // RETURN
					break;
				// Sets EARLY.RED.INT.AMT to 0 and EARLY.RED.INT.RATE to the rate difference, for
				// example 5.5 - 3.25 = 2.25. The period and AMOUNT that EARLY.RED.CAPITAL set are
				// not read.
				case lbl_EARLY_RED_INT_CALC:
				{
					_l(703); // EARLY.RED.INT.AMT = 0
					set(_EARLY_RED_INT_AMT,0L);
					_l(704); // EARLY.RED.INT.RATE = PREV.INTEREST.RATE - INTEREST.RATE
					set(_EARLY_RED_INT_RATE,op_sub(_PREV_INTEREST_RATE, _INTEREST_RATE));
					_l(706,257); // RETURN
					break;
				}
				// Clears every output first, including the common ETEXT, so a message left by
				// earlier work cannot send this call to RETURN.FROM.RTN, and TAX.TOT starts empty.
				// Without a TAX.CODE it returns at once with TAX.TOT still empty.
				case lbl_EARLY_RED_TAX:
					_l(711); // RTN.CODE = '' ; TAX.AMT.LOC = '' ; TAX.AMT.FOR = '' ; TAX.TOT = ''
					set(_RTN_CODE,"");
					set(_TAX_AMT_LOC,"");
					set(_TAX_AMT_FOR,"");
					set(_TAX_TOT,"");
					_l(712); // TAX.CATGRY = '' ; TAX.ACCT = '' ; TAX.DETAILS = '' ; ETEXT = ''
					set(_TAX_CATGRY,"");
					set(_TAX_ACCT,"");
					set(_TAX_DETAILS,"");
					set(_ETEXT,"");
					_l(713); // NO.OF.REC = '' ; Y.SEL.LIST = '' ; TAX.DATA = '' ; TAX.REC = '' ; TAX.ERR = ''
					set(_NO_OF_REC,"");
					set(_Y_SEL_LIST,"");
					set(_TAX_DATA,"");
					set(_TAX_REC,"");
					set(_TAX_ERR,"");
					_l(714); // IF TAX.CODE THEN
					if (!boolVal(_TAX_CODE))
					{
						stack.push(_int_lbl_64);
						break;
					}
					// TAX.DATA carries one tax code of type 'TAX'. CALCULATE.CHARGE is given
					// EARLY.RED.INT.AMT in AC.CCY, and both totals start at 0 before it runs.
					_l(715); // TAX.DATA<1,1> = TAX.CODE
					set(_TAX_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_TAX_CODE);
					_l(716); // TAX.DATA<2,1> = 'TAX'
					set(_TAX_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"TAX");
					_l(717); // TOTAL.CHARGE.LOCAL = 0
					set(_TOTAL_CHARGE_LOCAL,0L);
					_l(718); // TOTAL.CHARGE.FOREIGN = 0
					set(_TOTAL_CHARGE_FOREIGN,0L);
					_l(719); // CALL CALCULATE.CHARGE(CUSTOMER,EARLY.RED.INT.AMT,AC.CCY,'1','','','',TAX.DATA,'',TOTAL.CHARGE.LOCAL,TOTAL.CHARGE.FOREIGN)
					if (session.isUnitTest()) { session.findStub(new String[]{"CALCULATE.CHARGE"}).invoke(new Object[]{_CUSTOMER,_EARLY_RED_INT_AMT,_AC_CCY,("1"),"","","",_TAX_DATA,"",_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN}); }
					else { CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER,_EARLY_RED_INT_AMT,_AC_CCY,("1"),"","","",_TAX_DATA,"",_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN}); }
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					// A non-empty ETEXT after CALCULATE.CHARGE jumps to RETURN.FROM.RTN with
					// TAX.TOT still empty.
					_l(722); // IF ETEXT THEN
					if (!boolVal(_ETEXT))
					{
						stack.push(_int_lbl_65);
						break;
					}
					_l(723); // GOTO RETURN.FROM.RTN
					stack.push(lbl_RETURN_FROM_RTN);
					break;
				case _int_lbl_65:
				{
					// The total is chosen by currency: TOTAL.CHARGE.LOCAL when AC.CCY equals LCCY,
					// TOTAL.CHARGE.FOREIGN for any other AC.CCY.
					_l(725); // TAX.KEY = TAX.DATA<1,1>
					set(_TAX_KEY,get(_TAX_DATA,1L,1,0));
					_l(726); // IF AC.CCY EQ LCCY THEN
					if (!boolVal(op_equal(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_66);
						break;
					}
					_l(727); // TAX.TOT = TOTAL.CHARGE.LOCAL
					set(_TAX_TOT,_TOTAL_CHARGE_LOCAL);
					stack.push(_int_lbl_67);
					break;
				}
				case _int_lbl_66:
				{
					_l(728);
					_l(729); // TAX.TOT = TOTAL.CHARGE.FOREIGN
					set(_TAX_TOT,_TOTAL_CHARGE_FOREIGN);
					_l(730);
				}
				case _int_lbl_67:
					_l(731);
				case _int_lbl_64:
					_l(732,257); // RETURN
					break;
				// Reached only by the GOTO in EARLY.RED.TAX. Like EXIT.PROCESS, each pass discards
				// the top stack entry and re-queues this label; the first entry discarded is the
				// resume label of the GOSUB EARLY.RED.TAX, so its caller is not resumed there.
				case lbl_RETURN_FROM_RTN:
					_l(737,257); // RETURN
					stack.pop();
					stack.push(lbl_RETURN_FROM_RTN);
					break;
				// Posts the early-redemption interest as a SIGN 1 statement entry to INT.LIQ.ACCT
				// (or NOM.ACCT), followed by a SIGN -1 FORM.SPEC.ENTRY. With CHG.AMT 30, field 3
				// holds 30 and then -30.
				case lbl_EARLY_RED_RAISE_ENTRIES:
				{
					_l(742); // CHARGE.AMOUNT = EARLY.RED.INT.AMT
					set(_CHARGE_AMOUNT,_EARLY_RED_INT_AMT);
					_l(743,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_68);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				case _int_lbl_68:
				{
					// INT.LIQ.ACCT is used when non-empty; an empty one sends the entry to
					// NOM.ACCT. INT.LIQ.ACCT is R.NEW cell 15 on the non-AZ.ACCOUNT path and
					// record field 15 on the AZ.ACCOUNT path.
					_l(745); // IF INT.LIQ.ACCT THEN
					if (!boolVal(_INT_LIQ_ACCT))
					{
						stack.push(_int_lbl_69);
						break;
					}
					_l(746); // ACCOUNT.NO = INT.LIQ.ACCT
					set(_ACCOUNT_NO,_INT_LIQ_ACCT);
					stack.push(_int_lbl_70);
					break;
				}
				case _int_lbl_69:
				{
					_l(747);
					_l(748); // ACCOUNT.NO = NOM.ACCT
					set(_ACCOUNT_NO,_NOM_ACCT);
					_l(749);
				}
				// SIGN must be 1 before BUILD.BASE.ENTRY so that field 4 takes TXN.CODE.CR; field
				// 1 is then overwritten with ACCOUNT.NO.
				case _int_lbl_70:
					_l(753); // SIGN = 1
					set(_SIGN,1L);
					_l(754); // ENTRY = ""
					set(_ENTRY,"");
					_l(755,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_71);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_71:
					_l(756); // ENTRY<1> = ACCOUNT.NO
					set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
					_l(757); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(758); // ENTRY<6> = "Interest adjustment "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Interest adjustment ");
					_l(759); // ENTRY<6> = ENTRY<6>:@VM:"Original Interest rate ":PREV.INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Original Interest rate ").concat(_PREV_INTEREST_RATE).concat("%")));
					_l(760); // ENTRY<6> = ENTRY<6>:@VM:"Red Interest rate ":INTEREST.RATE:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Red Interest rate ").concat(_INTEREST_RATE).concat("%")));
					// The eligible rate is recomputed from the two rates rather than taken from
					// EARLY.RED.INT.RATE; for example, 5.5 and 3.25 give 'Eligible Interest rate
					// 2.25%'.
					_l(761); // ENTRY<6> = ENTRY<6>:@VM:"Eligible Interest rate ":(PREV.INTEREST.RATE - INTEREST.RATE):"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Eligible Interest rate ").concat(op_sub(_PREV_INTEREST_RATE, _INTEREST_RATE)).concat("%")));
					_l(762); // ENTRY<6> = ENTRY<6>:@VM:"Withdrawal amount ":REDEM.AMT:"  ":AC.CCY
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Withdrawal amount ").concat(_REDEM_AMT).concat("  ").concat(_AC_CCY)));
					_l(764); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_72);
						break;
					}
					_l(765); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(766); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(767);
				case _int_lbl_72:
				{
					_l(768); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(772); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(773,180); // GOSUB FORM.SPEC.ENTRY
					stack.push(_int_lbl_73);
					stack.push(lbl_FORM_SPEC_ENTRY);
					break;
				}
				case _int_lbl_73:
					_l(774,257); // RETURN
					break;
				// Posts TAX.TOT as two opposite tax entries: SIGN 1 to the account in
				// TAX.DATA<3,1>, then SIGN -1 to INT.LIQ.ACCT or else NOM.ACCT. Both carry a 'Tax
				// rate' narrative built from TAX.DATA<13>.
				case lbl_FORM_TAX_ENTRIES:
				{
					_l(779); // CHARGE.AMOUNT = TAX.TOT
					set(_CHARGE_AMOUNT,_TAX_TOT);
					_l(780,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_74);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				case _int_lbl_74:
				{
					// RATE1 from GET.EXCH.AMOUNT is replaced by TAX.DATA<6,1>, so field 14 of both
					// tax entries carries the rate from the tax data.
					_l(781); // RATE1 = TAX.DATA<6,1>
					set(_RATE1,get(_TAX_DATA,6L,1,0));
					_l(786); // SIGN = 1
					set(_SIGN,1L);
					_l(787); // ENTRY = ""
					set(_ENTRY,"");
					// ENTRY is emptied and its narrative set before FORM.TAX.STMT.ENTRY, because
					// that label does not clear ENTRY and keeps field 6.
					_l(788); // ACCOUNT.NO = TAX.DATA<3,1>
					set(_ACCOUNT_NO,get(_TAX_DATA,3L,1,0));
					_l(789); // ENTRY<6> = "Tax on interest "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Tax on interest ");
					_l(790); // ENTRY<6> = ENTRY<6>:@VM:"Tax rate ":TAX.DATA<13>:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Tax rate ").concat(get(_TAX_DATA,13L,0,0)).concat("%")));
					_l(791,180); // GOSUB FORM.TAX.STMT.ENTRY
					stack.push(_int_lbl_75);
					stack.push(lbl_FORM_TAX_STMT_ENTRY);
					break;
				}
				case _int_lbl_75:
				{
					_l(797); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(799); // IF INT.LIQ.ACCT THEN
					if (!boolVal(_INT_LIQ_ACCT))
					{
						stack.push(_int_lbl_76);
						break;
					}
					_l(800); // ACCOUNT.NO = INT.LIQ.ACCT
					set(_ACCOUNT_NO,_INT_LIQ_ACCT);
					stack.push(_int_lbl_77);
					break;
				}
				case _int_lbl_76:
				{
					_l(801);
					_l(802); // ACCOUNT.NO = NOM.ACCT
					set(_ACCOUNT_NO,_NOM_ACCT);
					_l(803);
				}
				// The second entry is rebuilt from empty with the same narrative; only ACCOUNT.NO
				// and SIGN differ from the first, so CHG.AMT 12 gives 12 and then -12.
				case _int_lbl_77:
					_l(804); // ENTRY = ""
					set(_ENTRY,"");
					_l(805); // ENTRY<6> = "Tax on interest "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Tax on interest ");
					_l(806); // ENTRY<6> = ENTRY<6>:@VM:"Tax rate ":TAX.DATA<13>:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Tax rate ").concat(get(_TAX_DATA,13L,0,0)).concat("%")));
					_l(807,180); // GOSUB FORM.TAX.STMT.ENTRY
					stack.push(_int_lbl_78);
					stack.push(lbl_FORM_TAX_STMT_ENTRY);
					break;
				case _int_lbl_78:
					_l(809,257); // RETURN
					break;
				// Calls the routine named in PRE.CLOSE.RTN with INTEREST.RATE as its only
				// argument. ETEXT is not cleared before the call, so any non-empty ETEXT at this
				// point sends control to EXIT.PROCESS; with ETEXT empty the caller resumes at its
				// pending label.
				case lbl_CHECK_FOR_LOCAL_ROUTINE:
					_l(814); // CALL @PRE.CLOSE.RTN(INTEREST.RATE)
					CALL_AT(_PRE_CLOSE_RTN.toString(),new Object[]{_INTEREST_RATE});
					if (session.getStateSubroutineAfterCall() == -3) { break; } // STOP raised by the called routine
					_l(815); // IF ETEXT THEN
					if (!boolVal(_ETEXT))
					{
						stack.push(_int_lbl_79);
						break;
					}
					_l(816); // GOTO EXIT.PROCESS
					stack.push(lbl_EXIT_PROCESS);
					break;
				case _int_lbl_79:
					_l(818,257); // RETURN
					break;
				// Run from EARLY.RED.CAPITAL when I.SCH.HAPPENED is '1'. It computes interest from
				// OPENING.DATE to the field 47 date and posts a SIGN -1 statement entry to
				// INT.LIQ.ACCT (or AC.ID) and a SIGN 1 category entry with CAT.ACC '51000'. It
				// then taxes that amount and, if tax is due, posts 'Recover Tax' entries with
				// signs opposite to FORM.TAX.ENTRIES.
				case lbl_RECOVER_I_SCH_AMT:
				{
					_l(830); // CALC.START.DATE = OPENING.DATE
					set(_CALC_START_DATE,_OPENING_DATE);
					_l(831); // CALC.END.DATE = ACCT.REC<47,1>
					set(_CALC_END_DATE,get(_ACCT_REC,47L,1,0));
					_l(832); // AMOUNT = REDEM.AMT
					set(_AMOUNT,_REDEM_AMT);
					_l(833,180); // GOSUB CALL.AZ.INTEREST.CALC
					stack.push(_int_lbl_80);
					stack.push(lbl_CALL_AZ_INTEREST_CALC);
					break;
				}
				case _int_lbl_80:
				{
					_l(834); // CHARGE.AMOUNT = INTEREST.AMOUNT
					set(_CHARGE_AMOUNT,_INTEREST_AMOUNT);
					_l(835,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_81);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				case _int_lbl_81:
				{
					_l(836); // IF INT.LIQ.ACCT THEN
					if (!boolVal(_INT_LIQ_ACCT))
					{
						stack.push(_int_lbl_82);
						break;
					}
					_l(837); // ACCOUNT.NO = INT.LIQ.ACCT
					set(_ACCOUNT_NO,_INT_LIQ_ACCT);
					stack.push(_int_lbl_83);
					break;
				}
				case _int_lbl_82:
				{
					_l(838);
					_l(839); // ACCOUNT.NO = AC.ID
					set(_ACCOUNT_NO, _AC_ID);
					_l(840);
				}
				case _int_lbl_83:
				{
					_l(841); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(842,180); // GOSUB FORM.STMT.ENTRY
					stack.push(_int_lbl_84);
					stack.push(lbl_FORM_STMT_ENTRY);
					break;
				}
				case _int_lbl_84:
					_l(843); // SIGN = 1
					set(_SIGN,1L);
					_l(844); // CAT.ACC = "51000"
					set(_CAT_ACC,"51000");
					_l(845,180); // GOSUB FORM.CATEG.ENTRY
					stack.push(_int_lbl_85);
					stack.push(lbl_FORM_CATEG_ENTRY);
					break;
				case _int_lbl_85:
				{
					// EARLY.RED.INT.AMT is overwritten with INTEREST.AMOUNT so that EARLY.RED.TAX
					// works on the recovered amount; EARLY.RED.CAPITAL restores the saved value
					// afterwards.
					_l(857); // EARLY.RED.INT.AMT = INTEREST.AMOUNT
					set(_EARLY_RED_INT_AMT,_INTEREST_AMOUNT);
					_l(858,180); // GOSUB EARLY.RED.TAX
					stack.push(_int_lbl_86);
					stack.push(lbl_EARLY_RED_TAX);
					break;
				}
				case _int_lbl_86:
				{
					_l(859); // CHARGE.AMOUNT = TAX.TOT
					set(_CHARGE_AMOUNT,_TAX_TOT);
					_l(860,180); // GOSUB GET.EXCH.AMOUNT
					stack.push(_int_lbl_87);
					stack.push(lbl_GET_EXCH_AMOUNT);
					break;
				}
				case _int_lbl_87:
				{
					// RATE1 is replaced by TAX.DATA<6,1> before the test, so it changes even when
					// no tax entries follow.
					_l(861); // RATE1 = TAX.DATA<6,1>
					set(_RATE1,get(_TAX_DATA,6L,1,0));
					_l(865); // IF TAX.TOT THEN
					if (!boolVal(_TAX_TOT))
					{
						stack.push(_int_lbl_88);
						break;
					}
					// The recovery tax entries run the other way from FORM.TAX.ENTRIES: SIGN -1 on
					// the tax account, then SIGN 1 on NOM.ACCT, with INT.LIQ.ACCT not considered.
					// For example, CHG.AMT 12 gives -12 and then 12.
					_l(866); // SIGN = -1
					set(_SIGN,op_neg(1L));
					_l(867); // ENTRY = ""
					set(_ENTRY,"");
					_l(868); // ACCOUNT.NO = TAX.DATA<3,1>
					set(_ACCOUNT_NO,get(_TAX_DATA,3L,1,0));
					_l(869); // ENTRY<6> = "Recover Tax on interest "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Recover Tax on interest ");
					_l(870); // ENTRY<6> = ENTRY<6>:@VM:"Tax rate ":TAX.DATA<13>:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Tax rate ").concat(get(_TAX_DATA,13L,0,0)).concat("%")));
					_l(871,180); // GOSUB FORM.TAX.STMT.ENTRY
					stack.push(_int_lbl_89);
					stack.push(lbl_FORM_TAX_STMT_ENTRY);
					break;
				}
				case _int_lbl_89:
				{
					_l(875); // SIGN = 1
					set(_SIGN,1L);
					_l(876); // ACCOUNT.NO = NOM.ACCT
					set(_ACCOUNT_NO,_NOM_ACCT);
					_l(878); // ENTRY = ""
					set(_ENTRY,"");
					_l(879); // ENTRY<6> = "Recover Tax on interest "
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Recover Tax on interest ");
					_l(880); // ENTRY<6> = ENTRY<6>:@VM:"Tax rate ":TAX.DATA<13>:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Tax rate ").concat(get(_TAX_DATA,13L,0,0)).concat("%")));
					_l(881,180); // GOSUB FORM.TAX.STMT.ENTRY
					stack.push(_int_lbl_90);
					stack.push(lbl_FORM_TAX_STMT_ENTRY);
					break;
				}
				case _int_lbl_90:
					_l(882);
				case _int_lbl_88:
					_l(884,257); // RETURN
					break;
				// Builds a tax category entry on top of whatever ENTRY holds, since neither this
				// label nor BUILD.BASE.ENTRY clears it. Field 4 is replaced by TAX.DATA<8,1> after
				// BUILD.BASE.ENTRY has set it from SIGN, and field 7 takes CAT.ACC.
				case lbl_FORM_TAX_CATEG_ENTRY:
					_l(889,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_91);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_91:
					_l(890); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(891); // ENTRY<7> = CAT.ACC
					set(_ENTRY,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CAT_ACC);
					_l(892); // ENTRY<6> = "Tax on interest"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Tax on interest");
					_l(893); // ENTRY<6> = ENTRY<6>:@VM:"Tax rate ":TAX.DATA<13>:"%"
					set(_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,6L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), "Tax rate ").concat(get(_TAX_DATA,13L,0,0)).concat("%")));
					_l(894); // ENTRY<4> = TAX.DATA<8,1>
					set(_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_TAX_DATA,8L,1,0));
					_l(895); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_92);
						break;
					}
					_l(896); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(897); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(898);
				case _int_lbl_92:
					_l(899); // ENTRY<18> = ""
					set(_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(900); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(902,257); // RETURN
					break;
				// Completes a tax statement entry for ACCOUNT.NO on top of the narrative the
				// caller put in field 6. Field 4 is replaced by TAX.DATA<7,1> after
				// BUILD.BASE.ENTRY set it from SIGN.
				case lbl_FORM_TAX_STMT_ENTRY:
					_l(907,180); // GOSUB BUILD.BASE.ENTRY
					stack.push(_int_lbl_93);
					stack.push(lbl_BUILD_BASE_ENTRY);
					break;
				case _int_lbl_93:
					_l(908); // ENTRY<1> = ACCOUNT.NO
					set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
					_l(909); // ENTRY<3> = CHG.AMT * SIGN
					set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHG_AMT, _SIGN));
					_l(912); // ENTRY<4> = TAX.DATA<7,1>
					set(_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_TAX_DATA,7L,1,0));
					_l(914); // IF AC.CCY NE LCCY THEN
					if (!boolVal(op_ne(_AC_CCY,_LCCY)))
					{
						stack.push(_int_lbl_94);
						break;
					}
					_l(915); // ENTRY<13> = CHARGE.AMOUNT * SIGN
					set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),op_mult(_CHARGE_AMOUNT, _SIGN));
					_l(916); // ENTRY<14> = RATE1
					set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_RATE1);
					_l(917);
				case _int_lbl_94:
					_l(918); // ENTRIES<-1> = LOWER(ENTRY)
					set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
					_l(920,257); // RETURN
					break;
				// A label with no case runs nothing; the loop simply pops the next one.
				default:
					break;
			}
			// An empty stack means no resume label is waiting, so the routine is finished.
			if (stack.empty()) return null;
			peek = stack.peek();
			stack.pop();
			}
		while (!(peek < MAIN_AZ_CALC_REDEM_RATE || peek >= 125));
		// Labels outside 0..124 do not belong to this block; such a label is pushed back and the
		// method returns.
		if (peek < MAIN_AZ_CALC_REDEM_RATE || peek >= 125) { stack.push(peek); }

		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new instance is not cached here; caching happens only in stack(), at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		if((o = session.getRuntimeCache("AZ_CALC_REDEM_RATE_cl")) == null)
		{
			o = new AZ_CALC_REDEM_RATE_cl();
			((jRunTime)o).init(session);
		}
		return (jRunTime)o;
	}

	/**
	 * Offers this instance to the session runtime cache. When the session accepts it, later init
	 * calls reset the existing jVars instead of allocating new ones.
	 */
	public void stack(AZ_CALC_REDEM_RATE_cl o)
	{
		if(session.setRuntimeCache("AZ_CALC_REDEM_RATE_cl",o))
			{ _NeedInitialise_ = false; }
	}

	/**
	 * Requires exactly five arguments and otherwise throws a RuntimeException naming the routine.
	 * On NeedRestartException it reports the restart with the current parameter jVars, clears the
	 * restart flag, reallocates the locals with create() and runs the routine again from the
	 * start. The loop ends only with a normal return or another exception.
	 */
	@Override
	public jVar invoke(final Object ... arg)
	{
		if(arg.length != 5)
			{ throw new RuntimeException("Wrong number of arguments : AZ.CALC.REDEM.RATE has 5 arguments "); }
		while (true)
		{
			try
			{
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
			}
			catch (NeedRestartException n)
			{
				// The parameter jVars reported here may already hold values changed by the
				// interrupted run, such as AC.ID reduced to value 1; the retry binds the arguments
				// from arg again.
				invokeRestart("AZ_CALC_REDEM_RATE_cl",false,new jVar[]{_AC_ID,_REDEM_AMT,_STAGE,_INT_AMT,_REDEM_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the five arguments, saves the session precision, starts a fresh label stack at
	 * MAIN_AZ_CALC_REDEM_RATE and calls codeblock0 while labels remain. Afterwards it releases the
	 * locals, restores the precision the main label changed, and offers the instance to the
	 * runtime cache. codeblock0 returns null on every path, so this method returns null.
	 */
	public jVar invoke(Object iArg0, Object iArg1, Object iArg2, Object iArg3, Object iArg4)
	{
		_AC_ID = toVarNoCache(iArg0);
		_REDEM_AMT = toVarNoCache(iArg1);
		_STAGE = toVarNoCache(iArg2);
		_INT_AMT = toVarNoCache(iArg3);
		_REDEM_DATE = toVarNoCache(iArg4);
		int p = session.getPrecision();
		invokeStart("AZ_CALC_REDEM_RATE_cl",false,new jVar[]{_AC_ID,_REDEM_AMT,_STAGE,_INT_AMT,_REDEM_DATE});
		jStack stack = new jStack();
		jVar rtnValue = null; // return value of the current block.
		stack.push(MAIN_AZ_CALC_REDEM_RATE);
		while (!stack.empty())
		{
			int peek = stack.peek();
			if (peek >= MAIN_AZ_CALC_REDEM_RATE && peek < 125)
			{ rtnValue = codeblock0(stack); }
		}
		// release() runs before invokeStop; the five parameter jVars are not among the variables
		// it releases.
		release();
		invokeStop("AZ_CALC_REDEM_RATE_cl",false,new jVar[]{_AC_ID,_REDEM_AMT,_STAGE,_INT_AMT,_REDEM_DATE});
		session.setPrecision(p);
		stack(this);
		return rtnValue;
	}

	/**
	 * Dotted routine name; the instance and static forms return the same text.
	 */
	public String getBASICName()
	{
		return "AZ.CALC.REDEM.RATE";
	}

	public static String getBASICNameStatic()
	{
		return "AZ.CALC.REDEM.RATE";
	}

	public int getNbLines()
	{
		return 460;
	}

	public static int getNbLinesStatic()
	{
		return 460;
	}

	/**
	 * Builds the 123 descriptors once per instance and returns the same array on later calls. Each
	 * is NAME(jVar) for a local or parameter, or NAME(Common:block:index) for a common variable,
	 * where the block and index match the getCommonNamed calls in codeblock0.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{ _varList_ = new String[123]; }
		else
		{ return _varList_; }
		_varList_[0] = "AC.CCY(jVar)";
		_varList_[1] = "AC.ERR(jVar)";
		_varList_[2] = "AC.ID(jVar)";
		_varList_[3] = "ACCOUNT.NO(jVar)";
		_varList_[4] = "ACCR.INT.AMT(jVar)";
		_varList_[5] = "ACCT.OFFICER(jVar)";
		_varList_[6] = "ACCT.REC(jVar)";
		_varList_[7] = "AIO.PRODUCT(jVar)";
		_varList_[8] = "AMOUNT(jVar)";
		_varList_[9] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[10] = "AZ$ACCOUNT(Common:AZCOM:39)";
		_varList_[11] = "AZ$PARAMETER(Common:AZCOM:0)";
		_varList_[12] = "AZ$PARAMETER.ERR(jVar)";
		_varList_[13] = "AZ$R.ACCOUNT(Common:AZCOM:3)";
		_varList_[14] = "AZ$TOTAL.CHARGES(Common:AZCOM:8)";
		_varList_[15] = "AZ.ERR(jVar)";
		_varList_[16] = "AZ.NAU.ERR(jVar)";
		_varList_[17] = "CALC.END.DATE(jVar)";
		_varList_[18] = "CALC.START.DATE(jVar)";
		_varList_[19] = "CAT.ACC(jVar)";
		_varList_[20] = "CATEGORY(jVar)";
		_varList_[21] = "CHARGE.AMOUNT(jVar)";
		_varList_[22] = "CHARGEABLE.AMT(jVar)";
		_varList_[23] = "CHARGES.DUE(jVar)";
		_varList_[24] = "CHG.AMT(jVar)";
		_varList_[25] = "CHG.FROM.RED.AMT(jVar)";
		_varList_[26] = "CR.INT(jVar)";
		_varList_[27] = "CUSTOMER(jVar)";
		_varList_[28] = "DEPT.CODE(jVar)";
		_varList_[29] = "DIFF.INT.RATE(jVar)";
		_varList_[30] = "DR.INT(jVar)";
		_varList_[31] = "EAR.RED.INT(jVar)";
		_varList_[32] = "EARLY.RED.INT.AMT(jVar)";
		_varList_[33] = "EARLY.RED.INT.RATE(jVar)";
		_varList_[34] = "ENTRIES(jVar)";
		_varList_[35] = "ENTRY(jVar)";
		_varList_[36] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[37] = "F$ACCOUNT(Common:AZCOM:28)";
		_varList_[38] = "F$AZ.SCHEDULES(Common:AZCOM:29)";
		_varList_[39] = "F$AZ.SCHEDULES.HIST(Common:AZCOM:31)";
		_varList_[40] = "FN.ACCOUNT(jVar)";
		_varList_[41] = "FN.ACCOUNT.CREDIT.INT(jVar)";
		_varList_[42] = "FN.AZ.ACCT(jVar)";
		_varList_[43] = "FN.AZ.ACCT.NAU(jVar)";
		_varList_[44] = "FN.AZ.PROD.PARAM(jVar)";
		_varList_[45] = "FN.AZ.SCHEDULES.HIST(jVar)";
		_varList_[46] = "FN.TAX(jVar)";
		_varList_[47] = "FUNC.TO.DO(jVar)";
		_varList_[48] = "FV.ACCOUNT(jVar)";
		_varList_[49] = "FV.ACCOUNT.CREDIT.INT(jVar)";
		_varList_[50] = "FV.AZ.ACCT(jVar)";
		_varList_[51] = "FV.AZ.ACCT.NAU(jVar)";
		_varList_[52] = "FV.AZ.PROD.PARAM(jVar)";
		_varList_[53] = "FV.TAX(jVar)";
		_varList_[54] = "HIST.REC(jVar)";
		_varList_[55] = "I.SCH.HAPPENED(jVar)";
		_varList_[56] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[57] = "INT.AMT(jVar)";
		_varList_[58] = "INT.BASIS(jVar)";
		_varList_[59] = "INT.LIQ.ACCT(jVar)";
		_varList_[60] = "INTEREST.AMOUNT(jVar)";
		_varList_[61] = "INTEREST.RATE(jVar)";
		_varList_[62] = "LAST.CAP.DATE(jVar)";
		_varList_[63] = "LAST.DAY.INCL(jVar)";
		_varList_[64] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[65] = "LOAN.DEPOSIT(jVar)";
		_varList_[66] = "MARKET(jVar)";
		_varList_[67] = "MATURITY.DATE(jVar)";
		_varList_[68] = "NET.AMT(jVar)";
		_varList_[69] = "NO.OF.REC(jVar)";
		_varList_[70] = "NOM.ACCT(jVar)";
		_varList_[71] = "OPENING.DATE(jVar)";
		_varList_[72] = "PASSED.CHAR(jVar)";
		_varList_[73] = "PASSED.NO(jVar)";
		_varList_[74] = "PRE.CLOSE.RTN(jVar)";
		_varList_[75] = "PREV.INTEREST.RATE(jVar)";
		_varList_[76] = "PRINCIPAL(jVar)";
		_varList_[77] = "PROCESS.DATE(jVar)";
		_varList_[78] = "R.ACCOUNT(jVar)";
		_varList_[79] = "R.AZ.ACCT(jVar)";
		_varList_[80] = "R.AZ.SCHEDULES(jVar)";
		_varList_[81] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[82] = "R.USER(Common:GLOBUS1:0)";
		_varList_[83] = "RATE1(jVar)";
		_varList_[84] = "REDEM.AMT(jVar)";
		_varList_[85] = "REDEM.DATE(jVar)";
		_varList_[86] = "REPAY.ACCT(jVar)";
		_varList_[87] = "RTN.CODE(jVar)";
		_varList_[88] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[89] = "SAVE.EARLY.RED.INT.AMT(jVar)";
		_varList_[90] = "SIGN(jVar)";
		_varList_[91] = "STAGE(jVar)";
		_varList_[92] = "STAGE.TYPE(jVar)";
		_varList_[93] = "SUB.AC.ID(jVar)";
		_varList_[94] = "TAX.ACCT(jVar)";
		_varList_[95] = "TAX.AMT.FOR(jVar)";
		_varList_[96] = "TAX.AMT.LOC(jVar)";
		_varList_[97] = "TAX.CATGRY(jVar)";
		_varList_[98] = "TAX.CODE(jVar)";
		_varList_[99] = "TAX.DATA(jVar)";
		_varList_[100] = "TAX.DETAILS(jVar)";
		_varList_[101] = "TAX.ERR(jVar)";
		_varList_[102] = "TAX.KEY(jVar)";
		_varList_[103] = "TAX.REC(jVar)";
		_varList_[104] = "TAX.TOT(jVar)";
		_varList_[105] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[106] = "TOTAL.CHARGE.FOREIGN(jVar)";
		_varList_[107] = "TOTAL.CHARGE.LOCAL(jVar)";
		_varList_[108] = "TOTAL.CHG(jVar)";
		_varList_[109] = "TOTAL.PENDING.CHG(jVar)";
		_varList_[110] = "TOTAL.PENDING.DR(jVar)";
		_varList_[111] = "TOTAL.PENDING.TAX(jVar)";
		_varList_[112] = "TOTAL.PREMIUM.AMT(jVar)";
		_varList_[113] = "TOTAL.TAX(jVar)";
		_varList_[114] = "TXN.CODE(jVar)";
		_varList_[115] = "TXN.CODE.CR(jVar)";
		_varList_[116] = "TXN.CODE.DR(jVar)";
		_varList_[117] = "Y.AC.ID(jVar)";
		_varList_[118] = "Y.SEL.LIST(jVar)";
		_varList_[119] = "YCAP.DATE(jVar)";
		_varList_[120] = "YCURR.HIST.NO(jVar)";
		_varList_[121] = "YDIF.AMT(jVar)";
		_varList_[122] = "YDIF.RATE(jVar)";
		return _varList_;
	}

	/**
	 * Accepts a descriptor such as 'AC.ID(jVar)' or a bare name. The field is looked up on this
	 * class and then on its direct superclass, and the tag is replaced by the field's Java type
	 * name. A long field is printed with getLong; other fields are cast to jVar and printed with
	 * toExternalString. Any failure, including an unknown name or a null jVar, yields 'N/A'.
	 */
	public String getVarValue(String varInfo)
	{
		String varType	= "jVar";
		String varName  = varInfo;

		int pos = varInfo.lastIndexOf("(");
		if (pos > 0)
		{
			// For example, 'R.NEW(Common:THE.GLOBUS.COMMON:6)' splits at its last '(' into the
			// name 'R.NEW' and the type 'Common:THE.GLOBUS.COMMON:6'; the final character is
			// dropped as the closing parenthesis.
			varType = varInfo.substring(pos + 1, varInfo.length() - 1);
			varName = varInfo.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			@SuppressWarnings("unchecked")
			Class c = this.getClass();
			Field fld = null;
			try
			{
				fld = c.getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			if(varType.equals("long"))
			{ return String.valueOf(fld.getLong(this)); }
			if(varType.equals("String"))
			{ return (String) fld.get(this); }
			if(!varType.equals("unknow"))
			{ return ((jVar)fld.get(this)).toExternalString(); }
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e0)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception x)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the descriptor tag. 'long' parses the text into
	 * a long field, 'String' stores it directly, and anything else, including 'jVar' and the
	 * common tags, calls set on the existing jVar. It returns the value on success and '! Failure
	 * !' on any exception, such as an unknown name, non-numeric text for a long field, or a null
	 * jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType	= "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			@SuppressWarnings("unchecked")
			Class c = this.getClass();
			Field fld = null;
			try
			{
				fld = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String"))
			{
				fld.set(this,varValue);
				return varValue;
			}
			((jVar)fld.get(this)).set(varValue);
		}
		catch (Exception x)
		{
			return "! Failure !";
		}

		return varValue;
	}

	/**
	 * Calls the base init and then either allocates the locals, when this instance has not yet
	 * been accepted into the runtime cache, or resets the existing ones.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{ create(); }
		else
		{ reset(); }
	}

	/**
	 * Returns the AZ.Payment component: it looks first at the field, then at the session component
	 * cache, and creates and caches a new one only when both are empty. The result stays in
	 * AZ_Payment for later calls.
	 */
	private component_AZ_Payment_15_cl getAZ_Payment()
	{
		final jSession session = this.getSession();
		if(AZ_Payment != null)
		{ return AZ_Payment; }
		AZ_Payment = (component_AZ_Payment_15_cl)session.getComponentCache("AZ.Payment");
		if (AZ_Payment == null)
		{
			AZ_Payment = (component_AZ_Payment_15_cl)session.putComponentInCache("AZ.Payment",new component_AZ_Payment_15_cl(session));
		}
		return AZ_Payment;
	}

	/**
	 * Two-slot array whose second slot stays null; only 'AZ.Payment' is listed.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.Payment";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable. The five parameters are bound in invoke and
	 * the commons come from the session, so neither is allocated here.
	 */
	public void create()
	{
		_AZ_d_PARAMETER_ERR = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TAX_AMT_LOC = jVarFactory.get();
		_FN_AZ_ACCT = jVarFactory.get();
		_MARKET = jVarFactory.get();
		_FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_EARLY_RED_INT_RATE = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Y_SEL_LIST = jVarFactory.get();
		_TOTAL_TAX = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_SAVE_EARLY_RED_INT_AMT = jVarFactory.get();
		_TOTAL_CHG = jVarFactory.get();
		_CHARGES_DUE = jVarFactory.get();
		_PRE_CLOSE_RTN = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_NOM_ACCT = jVarFactory.get();
		_CALC_END_DATE = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_INT_LIQ_ACCT = jVarFactory.get();
		_YDIF_RATE = jVarFactory.get();
		_PREV_INTEREST_RATE = jVarFactory.get();
		_PRINCIPAL = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_TOTAL_PREMIUM_AMT = jVarFactory.get();
		_YCURR_HIST_NO = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_DR_INT = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_I_SCH_HAPPENED = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_CAT_ACC = jVarFactory.get();
		_EARLY_RED_INT_AMT = jVarFactory.get();
		_ACCR_INT_AMT = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_FV_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_FUNC_TO_DO = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_NET_AMT = jVarFactory.get();
		_CR_INT = jVarFactory.get();
		_FN_AZ_SCHEDULES_HIST = jVarFactory.get();
		_DIFF_INT_RATE = jVarFactory.get();
		_TAX_DETAILS = jVarFactory.get();
		_CALC_START_DATE = jVarFactory.get();
		_FV_TAX = jVarFactory.get();
		_CHG_FROM_RED_AMT = jVarFactory.get();
		_FV_AZ_PROD_PARAM = jVarFactory.get();
		_FN_AZ_PROD_PARAM = jVarFactory.get();
		_AIO_PRODUCT = jVarFactory.get();
		_SUB_AC_ID = jVarFactory.get();
		_YCAP_DATE = jVarFactory.get();
		_TAX_AMT_FOR = jVarFactory.get();
		_LAST_CAP_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOAN_DEPOSIT = jVarFactory.get();
		_RATE1 = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_OPENING_DATE = jVarFactory.get();
		_ACCT_REC = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_TAX_ACCT = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_TAX_ERR = jVarFactory.get();
		_TOTAL_PENDING_TAX = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_FV_AZ_ACCT = jVarFactory.get();
		_TOTAL_PENDING_CHG = jVarFactory.get();
		_STAGE_TYPE = jVarFactory.get();
		_FV_AZ_ACCT_NAU = jVarFactory.get();
		_EAR_RED_INT = jVarFactory.get();
		_TAX_CATGRY = jVarFactory.get();
		_CHARGEABLE_AMT = jVarFactory.get();
		_HIST_REC = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_YDIF_AMT = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_REPAY_ACCT = jVarFactory.get();
		_LAST_DAY_INCL = jVarFactory.get();
		_CHG_AMT = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_AZ_NAU_ERR = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_TAX_REC = jVarFactory.get();
		_TAX_DATA = jVarFactory.get();
		_TXN_CODE_DR = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_TAX_TOT = jVarFactory.get();
		_TXN_CODE_CR = jVarFactory.get();
		_FN_AZ_ACCT_NAU = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_TOTAL_PENDING_DR = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create() allocates; parameters and commons are not touched.
	 */
	public void reset()
	{
		_AZ_d_PARAMETER_ERR.reset();
		_PASSED_CHAR.reset();
		_TAX_AMT_LOC.reset();
		_FN_AZ_ACCT.reset();
		_MARKET.reset();
		_FN_ACCOUNT_CREDIT_INT.reset();
		_EARLY_RED_INT_RATE.reset();
		_Y_AC_ID.reset();
		_Y_SEL_LIST.reset();
		_TOTAL_TAX.reset();
		_FN_ACCOUNT.reset();
		_SAVE_EARLY_RED_INT_AMT.reset();
		_TOTAL_CHG.reset();
		_CHARGES_DUE.reset();
		_PRE_CLOSE_RTN.reset();
		_R_AZ_ACCT.reset();
		_NOM_ACCT.reset();
		_CALC_END_DATE.reset();
		_CHARGE_AMOUNT.reset();
		_R_ACCOUNT.reset();
		_INT_LIQ_ACCT.reset();
		_YDIF_RATE.reset();
		_PREV_INTEREST_RATE.reset();
		_PRINCIPAL.reset();
		_PROCESS_DATE.reset();
		_TOTAL_PREMIUM_AMT.reset();
		_YCURR_HIST_NO.reset();
		_AMOUNT.reset();
		_DR_INT.reset();
		_RTN_CODE.reset();
		_I_SCH_HAPPENED.reset();
		_DEPT_CODE.reset();
		_MATURITY_DATE.reset();
		_INTEREST_RATE.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_CAT_ACC.reset();
		_EARLY_RED_INT_AMT.reset();
		_ACCR_INT_AMT.reset();
		_CUSTOMER.reset();
		_FV_ACCOUNT_CREDIT_INT.reset();
		_FUNC_TO_DO.reset();
		_R_AZ_SCHEDULES.reset();
		_NET_AMT.reset();
		_CR_INT.reset();
		_FN_AZ_SCHEDULES_HIST.reset();
		_DIFF_INT_RATE.reset();
		_TAX_DETAILS.reset();
		_CALC_START_DATE.reset();
		_FV_TAX.reset();
		_CHG_FROM_RED_AMT.reset();
		_FV_AZ_PROD_PARAM.reset();
		_FN_AZ_PROD_PARAM.reset();
		_AIO_PRODUCT.reset();
		_SUB_AC_ID.reset();
		_YCAP_DATE.reset();
		_TAX_AMT_FOR.reset();
		_LAST_CAP_DATE.reset();
		_PASSED_NO.reset();
		_LOAN_DEPOSIT.reset();
		_RATE1.reset();
		_AC_ERR.reset();
		_ENTRIES.reset();
		_ACCT_OFFICER.reset();
		_OPENING_DATE.reset();
		_ACCT_REC.reset();
		_NO_OF_REC.reset();
		_TAX_ACCT.reset();
		_CATEGORY.reset();
		_TAX_KEY.reset();
		_TAX_ERR.reset();
		_TOTAL_PENDING_TAX.reset();
		_INTEREST_AMOUNT.reset();
		_AC_CCY.reset();
		_TXN_CODE.reset();
		_FV_AZ_ACCT.reset();
		_TOTAL_PENDING_CHG.reset();
		_STAGE_TYPE.reset();
		_FV_AZ_ACCT_NAU.reset();
		_EAR_RED_INT.reset();
		_TAX_CATGRY.reset();
		_CHARGEABLE_AMT.reset();
		_HIST_REC.reset();
		_FV_ACCOUNT.reset();
		_YDIF_AMT.reset();
		_SIGN.reset();
		_REPAY_ACCT.reset();
		_LAST_DAY_INCL.reset();
		_CHG_AMT.reset();
		_INT_BASIS.reset();
		_AZ_NAU_ERR.reset();
		_TAX_CODE.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_ACCOUNT_NO.reset();
		_TAX_REC.reset();
		_TAX_DATA.reset();
		_TXN_CODE_DR.reset();
		_ENTRY.reset();
		_TAX_TOT.reset();
		_TXN_CODE_CR.reset();
		_FN_AZ_ACCT_NAU.reset();
		_AZ_ERR.reset();
		_TOTAL_PENDING_DR.reset();
		_FN_TAX.reset();
	}

	/**
	 * Clears the locals and, unlike reset and release, the five parameter variables as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AZ_d_PARAMETER_ERR.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TAX_AMT_LOC.CLEAR();
		_FN_AZ_ACCT.CLEAR();
		_MARKET.CLEAR();
		_FN_ACCOUNT_CREDIT_INT.CLEAR();
		_REDEM_DATE.CLEAR();
		_EARLY_RED_INT_RATE.CLEAR();
		_Y_AC_ID.CLEAR();
		_Y_SEL_LIST.CLEAR();
		_TOTAL_TAX.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_SAVE_EARLY_RED_INT_AMT.CLEAR();
		_TOTAL_CHG.CLEAR();
		_CHARGES_DUE.CLEAR();
		_PRE_CLOSE_RTN.CLEAR();
		_R_AZ_ACCT.CLEAR();
		_NOM_ACCT.CLEAR();
		_CALC_END_DATE.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_INT_LIQ_ACCT.CLEAR();
		_YDIF_RATE.CLEAR();
		_PREV_INTEREST_RATE.CLEAR();
		_PRINCIPAL.CLEAR();
		_PROCESS_DATE.CLEAR();
		_TOTAL_PREMIUM_AMT.CLEAR();
		_STAGE.CLEAR();
		_YCURR_HIST_NO.CLEAR();
		_AMOUNT.CLEAR();
		_DR_INT.CLEAR();
		_REDEM_AMT.CLEAR();
		_RTN_CODE.CLEAR();
		_I_SCH_HAPPENED.CLEAR();
		_DEPT_CODE.CLEAR();
		_MATURITY_DATE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_CAT_ACC.CLEAR();
		_EARLY_RED_INT_AMT.CLEAR();
		_ACCR_INT_AMT.CLEAR();
		_CUSTOMER.CLEAR();
		_FV_ACCOUNT_CREDIT_INT.CLEAR();
		_FUNC_TO_DO.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_NET_AMT.CLEAR();
		_CR_INT.CLEAR();
		_FN_AZ_SCHEDULES_HIST.CLEAR();
		_DIFF_INT_RATE.CLEAR();
		_TAX_DETAILS.CLEAR();
		_CALC_START_DATE.CLEAR();
		_FV_TAX.CLEAR();
		_CHG_FROM_RED_AMT.CLEAR();
		_FV_AZ_PROD_PARAM.CLEAR();
		_FN_AZ_PROD_PARAM.CLEAR();
		_AC_ID.CLEAR();
		_AIO_PRODUCT.CLEAR();
		_SUB_AC_ID.CLEAR();
		_YCAP_DATE.CLEAR();
		_TAX_AMT_FOR.CLEAR();
		_LAST_CAP_DATE.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOAN_DEPOSIT.CLEAR();
		_RATE1.CLEAR();
		_AC_ERR.CLEAR();
		_ENTRIES.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_OPENING_DATE.CLEAR();
		_ACCT_REC.CLEAR();
		_NO_OF_REC.CLEAR();
		_TAX_ACCT.CLEAR();
		_CATEGORY.CLEAR();
		_TAX_KEY.CLEAR();
		_TAX_ERR.CLEAR();
		_TOTAL_PENDING_TAX.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_AC_CCY.CLEAR();
		_TXN_CODE.CLEAR();
		_FV_AZ_ACCT.CLEAR();
		_TOTAL_PENDING_CHG.CLEAR();
		_STAGE_TYPE.CLEAR();
		_FV_AZ_ACCT_NAU.CLEAR();
		_EAR_RED_INT.CLEAR();
		_TAX_CATGRY.CLEAR();
		_CHARGEABLE_AMT.CLEAR();
		_HIST_REC.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_YDIF_AMT.CLEAR();
		_SIGN.CLEAR();
		_REPAY_ACCT.CLEAR();
		_LAST_DAY_INCL.CLEAR();
		_CHG_AMT.CLEAR();
		_INT_BASIS.CLEAR();
		_AZ_NAU_ERR.CLEAR();
		_TAX_CODE.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_TAX_REC.CLEAR();
		_TAX_DATA.CLEAR();
		_TXN_CODE_DR.CLEAR();
		_ENTRY.CLEAR();
		_TAX_TOT.CLEAR();
		_TXN_CODE_CR.CLEAR();
		_FN_AZ_ACCT_NAU.CLEAR();
		_AZ_ERR.CLEAR();
		_TOTAL_PENDING_DR.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Releases the same locals that create() allocates; invoke calls it once the label stack is
	 * empty.
	 */
	public void release()
	{
		_AZ_d_PARAMETER_ERR.release();
		_PASSED_CHAR.release();
		_TAX_AMT_LOC.release();
		_FN_AZ_ACCT.release();
		_MARKET.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_EARLY_RED_INT_RATE.release();
		_Y_AC_ID.release();
		_Y_SEL_LIST.release();
		_TOTAL_TAX.release();
		_FN_ACCOUNT.release();
		_SAVE_EARLY_RED_INT_AMT.release();
		_TOTAL_CHG.release();
		_CHARGES_DUE.release();
		_PRE_CLOSE_RTN.release();
		_R_AZ_ACCT.release();
		_NOM_ACCT.release();
		_CALC_END_DATE.release();
		_CHARGE_AMOUNT.release();
		_R_ACCOUNT.release();
		_INT_LIQ_ACCT.release();
		_YDIF_RATE.release();
		_PREV_INTEREST_RATE.release();
		_PRINCIPAL.release();
		_PROCESS_DATE.release();
		_TOTAL_PREMIUM_AMT.release();
		_YCURR_HIST_NO.release();
		_AMOUNT.release();
		_DR_INT.release();
		_RTN_CODE.release();
		_I_SCH_HAPPENED.release();
		_DEPT_CODE.release();
		_MATURITY_DATE.release();
		_INTEREST_RATE.release();
		_TOTAL_CHARGE_LOCAL.release();
		_CAT_ACC.release();
		_EARLY_RED_INT_AMT.release();
		_ACCR_INT_AMT.release();
		_CUSTOMER.release();
		_FV_ACCOUNT_CREDIT_INT.release();
		_FUNC_TO_DO.release();
		_R_AZ_SCHEDULES.release();
		_NET_AMT.release();
		_CR_INT.release();
		_FN_AZ_SCHEDULES_HIST.release();
		_DIFF_INT_RATE.release();
		_TAX_DETAILS.release();
		_CALC_START_DATE.release();
		_FV_TAX.release();
		_CHG_FROM_RED_AMT.release();
		_FV_AZ_PROD_PARAM.release();
		_FN_AZ_PROD_PARAM.release();
		_AIO_PRODUCT.release();
		_SUB_AC_ID.release();
		_YCAP_DATE.release();
		_TAX_AMT_FOR.release();
		_LAST_CAP_DATE.release();
		_PASSED_NO.release();
		_LOAN_DEPOSIT.release();
		_RATE1.release();
		_AC_ERR.release();
		_ENTRIES.release();
		_ACCT_OFFICER.release();
		_OPENING_DATE.release();
		_ACCT_REC.release();
		_NO_OF_REC.release();
		_TAX_ACCT.release();
		_CATEGORY.release();
		_TAX_KEY.release();
		_TAX_ERR.release();
		_TOTAL_PENDING_TAX.release();
		_INTEREST_AMOUNT.release();
		_AC_CCY.release();
		_TXN_CODE.release();
		_FV_AZ_ACCT.release();
		_TOTAL_PENDING_CHG.release();
		_STAGE_TYPE.release();
		_FV_AZ_ACCT_NAU.release();
		_EAR_RED_INT.release();
		_TAX_CATGRY.release();
		_CHARGEABLE_AMT.release();
		_HIST_REC.release();
		_FV_ACCOUNT.release();
		_YDIF_AMT.release();
		_SIGN.release();
		_REPAY_ACCT.release();
		_LAST_DAY_INCL.release();
		_CHG_AMT.release();
		_INT_BASIS.release();
		_AZ_NAU_ERR.release();
		_TAX_CODE.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_ACCOUNT_NO.release();
		_TAX_REC.release();
		_TAX_DATA.release();
		_TXN_CODE_DR.release();
		_ENTRY.release();
		_TAX_TOT.release();
		_TXN_CODE_CR.release();
		_FN_AZ_ACCT_NAU.release();
		_AZ_ERR.release();
		_TOTAL_PENDING_DR.release();
		_FN_TAX.release();
	}

	/**
	 * Parameter names in call order, so position n matches argument n of invoke; the array is the
	 * static _paramList_ shared with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "AC.ID";
			_paramList_[1] = "REDEM.AMT";
			_paramList_[2] = "STAGE";
			_paramList_[3] = "INT.AMT";
			_paramList_[4] = "REDEM.DATE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call holding the current parameter jVars in the same order; they
	 * are null before the first invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _AC_ID, _REDEM_AMT, _STAGE, _INT_AMT, _REDEM_DATE };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "AC.ID";
			_paramList_[1] = "REDEM.AMT";
			_paramList_[2] = "STAGE";
			_paramList_[3] = "INT.AMT";
			_paramList_[4] = "REDEM.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix,
	 * strips the prefix and turns '_' into '.', joining the results with field marks. For example,
	 * the prefix followed by 'A_B' yields 'A.B'. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFisrt = true;
		Class cl = this.getClass();
		Field[] flds = cl.getFields();
		for (Field field : flds)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bFisrt)
				{ sb.append(sFM); }
				bFisrt = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reads, as a static field, the String[] named by the marker prefix plus the structure name
	 * with '.' turned into '_', and joins its entries with field marks. A missing field throws
	 * inside the try, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class cl = this.getClass();
			Field fld = cl.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(fld != null)
			{
				String[] values = (String[])fld.get(null);
				boolean bFirst = true;
				for (String string : values)
				{
					if(!bFirst)
					{ sb.append(sFM); }
					bFirst = false;
					sb.append(string);
				}
			}
		}
		catch (Exception x)
		{ }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of 17 routines; the first 13 are the CALL targets in codeblock0. The routine named in
	 * PRE.CLOSE.RTN is not listed, because its name is known only at run time.
	 */
	public static String[] getDependenciesStatic()
	{
		 String[] deps = new String[17];

		deps[0] = "AZ.DEPOSIT.CAP";
		deps[1] = "AZ.GET.TXN.CODE";
		deps[2] = "MIDDLE.RATE.CONV.CHECK";
		deps[3] = "UPD.CCY";
		deps[4] = "AZ.UPDATE.HIST.FILE";
		deps[5] = "OPF";
		deps[6] = "F.READ";
		deps[7] = "AZ.CALC.EARLY.RED.INT.RATE";
		deps[8] = "F.MATREAD";
		deps[9] = "CALCULATE.CHARGE";
		deps[10] = "F.WRITE";
		deps[11] = "AC.CALC.INT.CHARGES";
		deps[12] = "EB.READ.PARAMETER";
		deps[13] = "SEQSX";
		deps[14] = "CHARX";
		deps[15] = "CHARSX";
		deps[16] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.CALC.REDEM.RATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.CALC.REDEM.RATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019039461\t27 Apr 2020 20:23:59\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019039461\t27 Apr 2020 20:23:59\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "AZ.Payment";
	}

	public static String getPackageBasicStatic()
	{
		return "AZ.Payment";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string 'false', not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
