/*
 * Keeps one account's overdrawn-tracking record in step with its current balances; the account id
 * arrives as the single CONTRACT.ID argument. A run reads the account, its booking and cleared
 * balances and any stored overdrawn record. It then creates the record, deletes it for limit
 * accounts without positive cleared headroom, or compares new balances with stored ones to set
 * narratives before writing. Finally it writes customer work entries. Control runs through
 * executeStates, a switch over numbered states driven by a jStack. All working values are jVar
 * fields shared by the states, built by create, reset when reused and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The helpers used unqualified in this class (set, get, op_*, boolVal, session) are inherited from
 * jRunTime, since the class declares none of them.
 */
public class AC_ACCT_OVERDRAWN_cl extends jRunTime
{
	/**
	 * The component fields start null and are filled lazily by the private getters further down.
	 * Each getter checks its field first, then the session's component cache, and only then
	 * creates and caches a new component, so no lookup happens until a state needs it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it only steers that sleep loop and is never
	 * read by the state machine.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init builds fresh jVars with create. stack sets it to false once
	 * the session accepts this instance into its runtime cache, and from then on init calls reset
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and then returned as the same array.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters share and fill this one array.
	 */
	static String[] _paramList_ = null;
	public jVar _YR_CLEARED_OD = null;
	public jVar _SELECT_COMMAND = null;
	public jVar _RET_ERR = null;
	public jVar _response = null;
	public jVar _YPROC_FLAG = null;
	public jVar _AC_LIMIT_REFERENCE = null;
	public jVar _ORIG_LIAB = null;
	public jVar _CUSTOMER_RECORD = null;
	/**
	 * Holds 1 or 0 after INITIALISE_INDICES. GET_ACCOUNT_BALANCES reads it to choose between the
	 * open and the online cleared-balance service.
	 */
	public jVar _ENT_TODAY_UPD = null;
	/**
	 * The overdrawn record as first read. WRITE_ACCOUNT_OVERDRAWN writes only when the working
	 * record differs from it. It is not refreshed after a write, so a later write in the same run
	 * still compares against this first-read copy.
	 */
	public jVar _YR_OD_ACCOUNT_SAVE = null;
	public jVar _CUST_POS = null;
	/**
	 * The working overdrawn record; every branch edits its fields in place and
	 * WRITE_ACCOUNT_OVERDRAWN persists it.
	 */
	public jVar _YR_OD_ACCOUNT = null;
	public jVar _LIMIT_CCY = null;
	public jVar _ERR_LIMIT = null;
	public jVar _LIMIT_AMT = null;
	public jVar _custAccountOfficer = null;
	public jVar _accountKey = null;
	/**
	 * The _ACT_BAL_OD_* and _CLRD_BAL_OD_* flags, together with _NEW_ACT_BAL_OD and
	 * _NEW_CLRD_BAL_OD, hold "Y" or empty. A branch raises one on its way to UPDATE_ACCT_OD, which
	 * chooses the excess narrative and moved status from them, and the branch empties it again
	 * afterwards.
	 */
	public jVar _CLRD_BAL_OD_DECR = null;
	public jVar _CLRD_BAL_OD_INCR = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _CLRD_BAL_OD_CLRD = null;
	/**
	 * Becomes 1 only when the limit branch deletes the overdrawn record.
	 * PROCESS_FOR_ACCOUNT_OVERDRAWN_CUST then writes customer work entries even under locking.
	 */
	public jVar _OVERDRAFT_MOVED_TO_LIMIT = null;
	public jVar _PCCY_TO = null;
	public jVar _ERR = null;
	public jVar _customerKey = null;
	/**
	 * Holds "Y" when the contract balances were last updated today, otherwise empty.
	 */
	public jVar _MOVED_TODAY = null;
	public jVar _CUSTOMER = null;
	public jVar _AC_LIMIT_SER_NO = null;
	public jVar _PARAM_DET = null;
	public jVar _PCCY_FROM = null;
	public jVar _AC_OD_ERR = null;
	public jVar _ACT_BAL_OD_DECR = null;
	public jVar _R_LIMIT = null;
	public jVar _ACT_BAL_OD_INCR = null;
	public jVar _YOPEN_ACTUAL_BAL = null;
	public jVar _LIMIT_ID = null;
	public jVar _R_LIMIT_REC = null;
	public jVar _ACT_BAL_OD_CLRD = null;
	/**
	 * The single call argument, replaced on each invoke. It serves as the account id and as the
	 * suffix of customer work keys.
	 */
	public jVar _CONTRACT_ID = null;
	public jVar _CR_MVMT = null;
	public jVar _DR_MVMT = null;
	public jVar _customerAccountOfficer = null;
	public jVar _customerId = null;
	public jVar _onlineClearedBal = null;
	public jVar _NEW_ACT_BAL_OD = null;
	public jVar _AC_OD_ER = null;
	public jVar _YAMT_TO = null;
	public jVar _YR_ACCOUNT = null;
	public jVar _ACCT_OD_LOCKING = null;
	public jVar _CONTRACT_DETAILS = null;
	public jVar _ACCOUNT_OVERDRAWN_UPD = null;
	/**
	 * Turns 1 when WRITE_ACCOUNT_OVERDRAWN actually wrote the record during this run.
	 */
	public jVar _UPDATE_AC_ACCT_OD_CUST_WORK = null;
	/**
	 * Starts as the open or online cleared balance. For single-limit accounts with a negative
	 * balance, CHECK_LIMIT_ACC_BAL replaces it with the limit amount minus the size of the
	 * overdraft.
	 */
	public jVar _YOPEN_CLEARED_BAL = null;
	/**
	 * Set to 1 when the record's account officer was just replaced; WRITE_ACCOUNT_OVERDRAWN
	 * empties it.
	 */
	public jVar _OFFICER_CHANGE = null;
	public jVar _YCUM_CHANGE = null;
	public jVar _PAMT_FROM = null;
	public jVar _READ_ERR = null;
	public jVar _openClearedBal = null;
	public jVar _ACCT_OD_CUST_ID = null;
	public jVar _YID_ACCT = null;
	public jVar _BENEFICIAL_CUSTOMERS = null;
	public jVar _NEW_CLRD_BAL_OD = null;
	public jVar _YACCT_OFF = null;
	public jVar _CUST_ID = null;
	public jVar _YBALANCE = null;
	public jVar _BALANCE_DATE = null;
	public jVar _INC_DEC_AMT = null;
	/**
	 * Each constant is a state number handled by executeStates. They all lie in 0..149, the range
	 * invoke and executeStates accept. Names do not follow numeric order: MAIN_AC_ACCT_OVERDRAWN
	 * is 0 and LABEL_0 is 1, so always match cases by constant, never by position.
	 */
	private static final int LABEL_112 = 125;
	private static final int LABEL_111 = 124;
	private static final int LABEL_110 = 123;
	private static final int LABEL_69 = 72;
	private static final int LABEL_68 = 73;
	private static final int LABEL_67 = 71;
	private static final int LABEL_66 = 74;
	private static final int LABEL_65 = 68;
	private static final int LABEL_64 = 69;
	private static final int LABEL_63 = 67;
	private static final int LABEL_62 = 70;
	private static final int LABEL_109 = 122;
	private static final int LABEL_61 = 64;
	private static final int LABEL_108 = 127;
	private static final int LABEL_60 = 65;
	private static final int LABEL_107 = 126;
	private static final int LABEL_106 = 121;
	private static final int LABEL_105 = 118;
	private static final int LABEL_104 = 117;
	private static final int LABEL_103 = 115;
	private static final int LABEL_102 = 114;
	private static final int LABEL_101 = 113;
	private static final int LABEL_100 = 112;
	private static final int LABEL_59 = 63;
	private static final int LABEL_58 = 66;
	private static final int LABEL_57 = 60;
	private static final int LABEL_56 = 61;
	private static final int LABEL_55 = 59;
	private static final int LABEL_54 = 62;
	private static final int LABEL_53 = 56;
	private static final int LABEL_52 = 57;
	private static final int LABEL_51 = 55;
	private static final int LABEL_50 = 54;
	private static final int LABEL_49 = 58;
	private static final int LABEL_48 = 53;
	private static final int LABEL_47 = 49;
	private static final int LABEL_46 = 50;
	private static final int LABEL_45 = 48;
	private static final int LABEL_44 = 51;
	private static final int LABEL_43 = 45;
	private static final int LABEL_42 = 46;
	private static final int LABEL_41 = 44;
	private static final int LABEL_40 = 47;
	private static final int lbl_UPDATE_ACCT_OD = 101;
	private static final int LABEL_39 = 41;
	private static final int LABEL_38 = 42;
	private static final int LABEL_37 = 40;
	private static final int LABEL_36 = 43;
	private static final int LABEL_35 = 39;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 37;
	private static final int LABEL_32 = 35;
	private static final int LABEL_31 = 38;
	private static final int LABEL_30 = 32;
	private static final int lbl_INITIALISE_INDICES = 4;
	private static final int lbl_READ_OD_CUMUL = 6;
	private static final int LABEL_29 = 33;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 29;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 34;
	private static final int LABEL_23 = 27;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 24;
	private static final int LABEL_20 = 26;
	private static final int lbl_CREATE_ACCT_OD_RECORD = 83;
	private static final int LABEL_19 = 22;
	private static final int LABEL_18 = 23;
	private static final int LABEL_17 = 18;
	private static final int LABEL_16 = 19;
	private static final int LABEL_15 = 16;
	private static final int LABEL_14 = 17;
	private static final int LABEL_13 = 14;
	private static final int LABEL_12 = 15;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 20;
	private static final int lbl_WRITE_ACCOUNT_OVERDRAWN = 91;
	private static final int LABEL_9 = 10;
	private static final int LABEL_8 = 11;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 12;
	private static final int LABEL_5 = 8;
	private static final int LABEL_4 = 7;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 3;
	private static final int lbl_CHECK_MOVED_TODAY = 116;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int MAIN_AC_ACCT_OVERDRAWN = 0;
	private static final int lbl_PROCESS_FOR_ACCOUNT_OVERDRAWN_CUST = 131;
	private static final int lbl_UPDATE_AC_ACCT_OD_CUST_WORK = 137;
	private static final int lbl_FATAL_ERROR = 119;
	private static final int lbl_GET_OPEN_CLEARED_BAL = 99;
	private static final int lbl_GET_ACCOUNT_BALANCES = 94;
	private static final int lbl_CHECK_LIMIT_ACC_BAL = 120;
	private static final int lbl_CHECK_CLEARED_BAL = 52;
	private static final int LABEL_99 = 108;
	private static final int LABEL_98 = 107;
	private static final int LABEL_97 = 106;
	private static final int LABEL_96 = 105;
	private static final int LABEL_95 = 104;
	private static final int LABEL_94 = 103;
	private static final int LABEL_93 = 102;
	private static final int LABEL_92 = 110;
	private static final int LABEL_91 = 109;
	private static final int LABEL_90 = 97;
	private static final int lbl_UPDATE_OD_BALS = 111;
	private static final int lbl_GET_ONLINE_CLEARED_BAL = 100;
	private static final int lbl_WRITE_AC_ACCT_OD_CUST_WORK = 147;
	private static final int lbl_PROGRAM_EXIT = 149;
	private static final int LABEL_89 = 98;
	private static final int LABEL_88 = 95;
	private static final int LABEL_87 = 96;
	private static final int LABEL_86 = 93;
	private static final int LABEL_85 = 92;
	private static final int LABEL_84 = 89;
	private static final int LABEL_83 = 88;
	private static final int LABEL_129 = 148;
	private static final int LABEL_82 = 90;
	private static final int LABEL_128 = 145;
	private static final int LABEL_81 = 86;
	private static final int LABEL_127 = 146;
	private static final int LABEL_80 = 87;
	private static final int LABEL_126 = 144;
	private static final int LABEL_125 = 143;
	private static final int LABEL_124 = 140;
	private static final int LABEL_123 = 141;
	private static final int LABEL_122 = 138;
	private static final int LABEL_121 = 139;
	private static final int LABEL_120 = 135;
	private static final int LABEL_79 = 85;
	private static final int LABEL_78 = 84;
	private static final int LABEL_77 = 81;
	private static final int LABEL_76 = 82;
	private static final int LABEL_75 = 80;
	private static final int LABEL_74 = 77;
	private static final int LABEL_73 = 78;
	private static final int LABEL_72 = 76;
	private static final int LABEL_119 = 136;
	private static final int LABEL_71 = 79;
	private static final int LABEL_118 = 132;
	private static final int lbl_GET_CUSTOMER_LIST = 142;
	private static final int LABEL_70 = 75;
	private static final int lbl_BALANCES_CHECK = 21;
	private static final int LABEL_117 = 133;
	private static final int LABEL_116 = 134;
	private static final int LABEL_115 = 130;
	private static final int LABEL_114 = 129;
	private static final int LABEL_113 = 128;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep and the loop carries on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the routine's label states; a pushed return label followed by a pushed target label acts as a GOSUB
	private jVar executeStates(jStack _STK)
	{
		// Takes the entry state off the stack; invoke calls this only when the top of the stack
		// lies within 0..149.
		int _REMAIN = _STK.peek();
		_STK.pop();
		while (true)
		{
			// A case that pushes one label and breaks acts as a jump. A case that breaks without
			// pushing returns to whatever label lies underneath. A case without a break falls into
			// the next case, continuing the same straight-line code.
			switch (_REMAIN)
			{
				// Main line: three subroutine calls in turn, each returning to the next label.
				// LABEL_2 then breaks on an empty stack, which ends the run.
				case MAIN_AC_ACCT_OVERDRAWN:
					_l(127, 180);
					_STK.push(LABEL_0);
					_STK.push(lbl_INITIALISE_INDICES);
					break;
				case LABEL_0:
					_l(128, 180);
					_STK.push(LABEL_1);
					_STK.push(lbl_READ_OD_CUMUL);
					break;
				case LABEL_1:
					_l(129, 180);
					_STK.push(LABEL_2);
					_STK.push(lbl_PROCESS_FOR_ACCOUNT_OVERDRAWN_CUST);
					break;
				case LABEL_2:
					_l(131, 257);
					break;
				// Empties the narrative flags and working ids so a reused instance starts every
				// run alike. R_LIMIT is sized by the system dimension before MAT blanks every
				// element.
				case lbl_INITIALISE_INDICES:
					_l(137);
					set(_NEW_CLRD_BAL_OD, "");
					set(_CLRD_BAL_OD_CLRD, "");
					_l(138);
					set(_ACT_BAL_OD_CLRD, "");
					set(_NEW_ACT_BAL_OD, "");
					_l(139);
					set(_ACT_BAL_OD_INCR, "");
					set(_ACT_BAL_OD_DECR, "");
					_l(140);
					set(_CLRD_BAL_OD_INCR, "");
					set(_CLRD_BAL_OD_DECR, "");
					_l(141);
					set(_YCUM_CHANGE, 0L);
					set(_YID_ACCT, "");
					_l(142);
					set(_YR_CLEARED_OD, "");
					set(_SELECT_COMMAND, "");
					_l(143);
					set(_OFFICER_CHANGE, "");
					_l(144);
					set(_AC_OD_ERR, "");
					_l(145);
					set(_AC_OD_ER, "");
					_l(146);
					set(_ACCOUNT_OVERDRAWN_UPD, "");
					_l(147);
					DIM(_R_LIMIT, new Object[] { getEB_SystemTables()._SysDim });
					_l(148);
					MAT(_R_LIMIT, "");
					_l(150);
					set(_ENT_TODAY_UPD, 0L);
					_l(151);
					// ENT_TODAY_UPD becomes 1 unless the value fGet takes at 1,1 from the account
					// parameter's ParEntTodayUpdate field equals "N". In that case control jumps
					// straight to LABEL_3 and the flag stays 0.
					if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParEntTodayUpdate, 0, 0), 1, 1), "N")))
					{
						_STK.push(LABEL_3);
						break;
					}
					_l(152);
					set(_ENT_TODAY_UPD, 1L);
					_l(153);
				case LABEL_3:
					_l(155);
					set(_ACCT_OD_LOCKING, getAC_AccountOpening().getAcctOdLocking());
					_l(156);
					set(_BENEFICIAL_CUSTOMERS, "");
					_l(157);
					set(_OVERDRAFT_MOVED_TO_LIMIT, 0L);
					_l(158);
					set(_UPDATE_AC_ACCT_OD_CUST_WORK, 0L);
					_l(160, 257);
					break;
				// Main routine body. accountKey must be set before GET_ACCOUNT_BALANCES, because
				// both cleared-balance services it calls are keyed on it.
				case lbl_READ_OD_CUMUL:
					_l(164);
					set(_YID_ACCT, _CONTRACT_ID);
					_l(165);
					set(_accountKey, _YID_ACCT);
					_l(166);
					set(_response, "");
					_l(167);
					set(_READ_ERR, "");
					_l(168);
					set(_YR_ACCOUNT, getAC_AccountOpening().Account_Read(_YID_ACCT, _READ_ERR));
					_l(169);
					// A non-empty READ_ERR sets the missing-file text and jumps to FATAL_ERROR. If
					// FatalError returns, that state's break pops LABEL_1 and the run continues
					// with the customer step.
					if (!boolVal(_READ_ERR))
					{
						_STK.push(LABEL_4);
						break;
					}
					_l(170);
					getEB_SystemTables().setText(op_cat("MISSING FILE=F.ACCOUNT ID= ", _YID_ACCT));
					_l(171);
					_STK.push(lbl_FATAL_ERROR);
					break;
				case LABEL_4:
					_l(174, 180);
					_STK.push(LABEL_5);
					_STK.push(lbl_GET_ACCOUNT_BALANCES);
					break;
				case LABEL_5:
					// YBALANCE is the booking balance at the period-end date from
					// GET_ACCOUNT_BALANCES. It is kept as the actual balance and compared with
					// OdActBalTotOut below.
					_l(175);
					set(_YOPEN_ACTUAL_BAL, _YBALANCE);
					_l(177);
					set(_READ_ERR, "");
					_l(178);
					set(_PARAM_DET, 1L);
					_l(179);
					// PARAM_DET is 1 on the way in and the record lands in YR_OD_ACCOUNT. READ_ERR
					// is not tested after this call; the branch below keys only on OdDateFirstOd.
					getAC_BalanceUpdates().GetAccountOverdrawn(_YID_ACCT, _PARAM_DET, "", _YR_OD_ACCOUNT, _READ_ERR, "");
					_l(181);
					set(_YR_OD_ACCOUNT_SAVE, "");
					// The snapshot lets WRITE_ACCOUNT_OVERDRAWN skip the file write when nothing
					// in the record changed.
					_l(182);
					set(_YR_OD_ACCOUNT_SAVE, _YR_OD_ACCOUNT);
					_l(184);
					// An empty OdDateFirstOd sends the account to CREATE_ACCT_OD_RECORD, followed
					// by an exit. Otherwise control jumps to LABEL_6 to compare the new balances
					// against the stored record.
					if (!boolVal(NOT(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateFirstOd, 0, 0))))
					{
						_STK.push(LABEL_6);
						break;
					}
					_l(185, 180);
					_STK.push(LABEL_7);
					_STK.push(lbl_CREATE_ACCT_OD_RECORD);
					break;
				case LABEL_7:
					_l(187);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_8);
						break;
					}
					_l(188, 180);
					_STK.push(LABEL_9);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_9:
					_l(189);
				case LABEL_8:
					_l(190);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_6:
					_l(197);
					// A limit key, or a limit reference that is neither empty nor "NOSTRO", sends
					// the account down the limit path. Everything else jumps to BALANCES_CHECK.
					// Example: LimitRef "NOSTRO" with an empty LimitKey goes to BALANCES_CHECK.
					if (!boolVal(op_or(op_and(op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), ""),
						op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO")),
						op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitKey, 0, 0), ""))))
					{
						_STK.push(LABEL_10);
						break;
					}
					_l(201, 180);
					_STK.push(LABEL_11);
					_STK.push(lbl_CHECK_LIMIT_ACC_BAL);
					break;
				case LABEL_11:
					_l(202);
					// After CHECK_LIMIT_ACC_BAL, a positive cleared balance is handled by
					// CHECK_CLEARED_BAL; its PROGRAM_EXIT returns to LABEL_13. Zero or negative
					// falls to LABEL_12, which removes the overdrawn tracking. Example: limit 1000
					// and cleared -300 give 700, so the account takes the check path; limit 200
					// and cleared -300 give -100, so the tracking is removed.
					if (!boolVal(op_gt(_YOPEN_CLEARED_BAL, 0L)))
					{
						_STK.push(LABEL_12);
						break;
					}
					_l(203, 180);
					_STK.push(LABEL_13);
					_STK.push(lbl_CHECK_CLEARED_BAL);
					break;
				case LABEL_13:
					_STK.push(LABEL_14);
					break;
				case LABEL_12:
					_l(204);
					_l(206);
					// Arrangement accounts have their overdraft status cleared first. Every
					// account here then loses its excess-cumulative and overdrawn records, and
					// OVERDRAFT_MOVED_TO_LIMIT is raised so the customer step still writes.
					if (!boolVal(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0)))
					{
						_STK.push(LABEL_15);
						break;
					}
					_l(207);
					getAC_AccountOpening().ClearOverdraftStatus(_YID_ACCT, _YR_OD_ACCOUNT, _YID_ACCT, "", "", _AC_OD_ER, "");
					_l(208);
				case LABEL_15:
					_l(209);
					getAC_AccountOpening().ExcessOdCumul_Delete(_YID_ACCT);
					_l(210);
					getAC_BalanceUpdates().AccountOverdrawnDelete(_YID_ACCT, "");
					_l(211);
					set(_OVERDRAFT_MOVED_TO_LIMIT, 1L);
					_l(213);
				case LABEL_14:
					_l(214);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_16);
						break;
					}
					_l(215, 180);
					_STK.push(LABEL_17);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_17:
					_l(216);
				case LABEL_16:
					_l(217);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_10:
				// BALANCES_CHECK keeps the record's account officer current. The account's own
				// officer wins when set; otherwise the customer's officer is fetched.
				// OFFICER_CHANGE is raised only when the value actually differs.
				case lbl_BALANCES_CHECK:
					_l(225);
					if (!boolVal(op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0), "")))
					{
						_STK.push(LABEL_18);
						break;
					}
					_l(226);
					if (!boolVal(op_ne(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0),
						get(_YR_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0))))
					{
						_STK.push(LABEL_19);
						break;
					}
					_l(227);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0,
						get(_YR_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
					_l(228);
					set(_OFFICER_CHANGE, 1L);
					_l(229);
				case LABEL_19:
					_STK.push(LABEL_20);
					break;
				case LABEL_18:
					_l(230);
					_l(231);
					set(_customerId, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(232);
					set(_customerAccountOfficer, "");
					_l(234);
					getST_CustomerService().getAccountOfficer(_customerId, _customerAccountOfficer);
					_l(235);
					// getAccountOfficer reports failure through Etext rather than a return value.
					// A non-empty Etext is therefore treated as a missing customer and ends in
					// FATAL_ERROR.
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_STK.push(LABEL_21);
						break;
					}
					_l(236);
					getEB_SystemTables().setText(op_cat("MISSING FILE=F.CUSTOMER ID= ", get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0)));
					_l(237);
					_STK.push(lbl_FATAL_ERROR);
					break;
				case LABEL_21:
					_l(239);
					set(_YACCT_OFF, get(_customerAccountOfficer, getST_CustomerService()._AccountOfficer_accountOfficer, 0, 0));
					_l(240);
					if (!boolVal(op_ne(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0), _YACCT_OFF)))
					{
						_STK.push(LABEL_22);
						break;
					}
					_l(241);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0, _YACCT_OFF);
					_l(242);
					set(_OFFICER_CHANGE, 1L);
					_l(243);
				case LABEL_22:
					_l(244);
				case LABEL_20:
					_l(245, 180);
					_STK.push(LABEL_23);
					_STK.push(lbl_CHECK_MOVED_TODAY);
					break;
				case LABEL_23:
					_l(246);
					// Not moved today: if the stored cleared balance already equals the new one,
					// only the moved narrative is forced to "NOT MOVED" and written; the write
					// itself is skipped when the snapshot matches. A different cleared balance
					// jumps to CHECK_CLEARED_BAL.
					if (!boolVal(op_equal(_MOVED_TODAY, "")))
					{
						_STK.push(LABEL_24);
						break;
					}
					_l(247);
					if (!boolVal(op_equal(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), _YOPEN_CLEARED_BAL)))
					{
						_STK.push(LABEL_25);
						break;
					}
					_l(248);
					if (!boolVal(op_ne(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0), "NOT MOVED")))
					{
						_STK.push(LABEL_26);
						break;
					}
					_l(249);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "NOT MOVED");
					_l(250);
				case LABEL_26:
					_l(252, 180);
					_STK.push(LABEL_27);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_27:
					_STK.push(LABEL_28);
					break;
				case LABEL_25:
					_l(254);
					_l(255);
					_STK.push(lbl_CHECK_CLEARED_BAL);
					break;
				case LABEL_28:
					_l(258);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_29);
						break;
					}
					_l(259, 180);
					_STK.push(LABEL_30);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_30:
					_l(260);
				case LABEL_29:
					_l(261);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_24:
					_l(268);
					// Moved today, but both balances match the stored ones: only DateLastMove and
					// the narrative "MOVED" are refreshed before the write.
					if (!boolVal(op_and(op_equal(_YOPEN_ACTUAL_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0)),
						op_equal(_YOPEN_CLEARED_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0)))))
					{
						_STK.push(LABEL_31);
						break;
					}
					_l(269);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateLastMove, 0, 0, getEB_SystemTables().getRDates(1));
					_l(270);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "MOVED");
					_l(271, 180);
					_STK.push(LABEL_32);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_32:
					_l(273);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_33);
						break;
					}
					_l(274, 180);
					_STK.push(LABEL_34);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_34:
					_l(275);
				case LABEL_33:
					_l(276);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_31:
					_l(279);
					// The next four tests compare the actual balance with the stored
					// OdActBalTotOut. Here the account left overdraft on its actual balance, for
					// example stored -50 and now 20. ACT_BAL_OD_CLRD is raised and the cleared
					// balance decides the outcome in CHECK_CLEARED_BAL.
					if (!boolVal(op_and(op_ge(_YOPEN_ACTUAL_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), 0L))))
					{
						_STK.push(LABEL_35);
						break;
					}
					_l(280);
					set(_ACT_BAL_OD_CLRD, "Y");
					_l(281);
					_STK.push(lbl_CHECK_CLEARED_BAL);
					break;
				case LABEL_35:
					_l(284);
					// Newly overdrawn on the actual balance, for example stored 0 and now -75.
					// UPDATE_ACCT_OD labels it "UNAUTHORISED OVERDRAFT" with moved status
					// "CHANGED".
					if (!boolVal(op_and(op_lt(_YOPEN_ACTUAL_BAL, 0L),
						op_ge(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), 0L))))
					{
						_STK.push(LABEL_36);
						break;
					}
					_l(285);
					set(_NEW_ACT_BAL_OD, "Y");
					_l(286, 180);
					_STK.push(LABEL_37);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_37:
					_l(287);
					set(_NEW_ACT_BAL_OD, "");
					_l(288);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_38);
						break;
					}
					_l(289, 180);
					_STK.push(LABEL_39);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_39:
					_l(290);
				case LABEL_38:
					_l(291);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_36:
					_l(294);
					// Deeper actual overdraft: stored -500 and now -800. INC_DEC_AMT is -800 minus
					// -500, so the narrative becomes "OVERDRAFT INCREASED BY -300".
					if (!boolVal(op_and(op_and(op_lt(_YOPEN_ACTUAL_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), 0L)),
						op_lt(_YOPEN_ACTUAL_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0)))))
					{
						_STK.push(LABEL_40);
						break;
					}
					_l(295);
					set(_ACT_BAL_OD_INCR, "Y");
					_l(296, 180);
					_STK.push(LABEL_41);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_41:
					_l(297);
					set(_ACT_BAL_OD_INCR, "");
					_l(299);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_42);
						break;
					}
					_l(300, 180);
					_STK.push(LABEL_43);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_43:
					_l(301);
				case LABEL_42:
					_l(302);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_40:
					_l(305);
					// Shallower actual overdraft: stored -500 and now -200. INC_DEC_AMT is -500
					// minus -200, so the narrative becomes "OVERDRAFT DECREASED BY -300".
					if (!boolVal(op_and(op_and(op_lt(_YOPEN_ACTUAL_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), 0L)),
						op_gt(_YOPEN_ACTUAL_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0)))))
					{
						_STK.push(LABEL_44);
						break;
					}
					_l(306);
					set(_ACT_BAL_OD_DECR, "Y");
					_l(307, 180);
					_STK.push(LABEL_45);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_45:
					_l(308);
					set(_ACT_BAL_OD_DECR, "");
					_l(310);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_46);
						break;
					}
					_l(311, 180);
					_STK.push(LABEL_47);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_47:
					_l(312);
				case LABEL_46:
					_l(313);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_44:
				case lbl_CHECK_CLEARED_BAL:
					// Reached by fall-through when no actual-balance case matched, by jumps from
					// LABEL_31 and LABEL_25, or as a call from LABEL_11. GET_OPEN_CLEARED_BAL
					// refreshes openClearedBal, but YOPEN_CLEARED_BAL is not reassigned here.
					_l(319, 180);
					_STK.push(LABEL_48);
					_STK.push(lbl_GET_OPEN_CLEARED_BAL);
					break;
				case LABEL_48:
					_l(320);
					// With ACT_BAL_OD_CLRD raised and a cleared balance still negative, the flag
					// is swapped for NEW_CLRD_BAL_OD, giving "TECHNICAL OVERDRAFT" and status
					// "CHANGED". Otherwise the record becomes "OUT OF OVERDRAFT" and "CLEARED".
					if (!boolVal(op_equal(_ACT_BAL_OD_CLRD, "Y")))
					{
						_STK.push(LABEL_49);
						break;
					}
					_l(321);
					if (!boolVal(op_lt(_YOPEN_CLEARED_BAL, 0L)))
					{
						_STK.push(LABEL_50);
						break;
					}
					_l(322);
					set(_NEW_CLRD_BAL_OD, "Y");
					_l(323);
					set(_ACT_BAL_OD_CLRD, "");
					_l(324);
				case LABEL_50:
					_l(325, 180);
					_STK.push(LABEL_51);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_51:
					_l(326);
					set(_NEW_CLRD_BAL_OD, "");
					_l(327);
					set(_ACT_BAL_OD_CLRD, "");
					_l(329);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_52);
						break;
					}
					_l(330, 180);
					_STK.push(LABEL_53);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_53:
					_l(331);
				case LABEL_52:
					_l(332);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_49:
					_l(336);
					// The cleared-balance cases mirror the actual-balance ones against
					// OdClrdBalLimit. This first one covers a balance that has just left
					// overdraft, for example stored -40 and now 10, giving "OUT OF OVERDRAFT" and
					// a cleared-overdraft entry.
					if (!boolVal(op_and(op_ge(_YOPEN_CLEARED_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), 0L))))
					{
						_STK.push(LABEL_54);
						break;
					}
					_l(337);
					set(_CLRD_BAL_OD_CLRD, "Y");
					_l(338, 180);
					_STK.push(LABEL_55);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_55:
					_l(339);
					set(_CLRD_BAL_OD_CLRD, "");
					_l(340);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_56);
						break;
					}
					_l(341, 180);
					_STK.push(LABEL_57);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_57:
					_l(342);
				case LABEL_56:
					_l(343);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_54:
					_l(346);
					// Newly overdrawn on the cleared balance, for example stored 0 and now -20.
					// The narrative becomes "TECHNICAL OVERDRAFT" with status "CHANGED".
					if (!boolVal(op_and(op_lt(_YOPEN_CLEARED_BAL, 0L),
						op_ge(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), 0L))))
					{
						_STK.push(LABEL_58);
						break;
					}
					_l(347);
					set(_NEW_CLRD_BAL_OD, "Y");
					_l(348, 180);
					_STK.push(LABEL_59);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_59:
					_l(349);
					set(_NEW_CLRD_BAL_OD, "");
					_l(351);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_60);
						break;
					}
					_l(352, 180);
					_STK.push(LABEL_61);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_61:
					_l(353);
				case LABEL_60:
					_l(354);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_58:
					_l(358);
					// Deeper cleared overdraft: stored -100 and now -250. INC_DEC_AMT is -250
					// minus -100, giving "TECHNICAL OVERDRAFT INCREASED BY -150".
					if (!boolVal(op_and(op_and(op_lt(_YOPEN_CLEARED_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), 0L)),
						op_lt(_YOPEN_CLEARED_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0)))))
					{
						_STK.push(LABEL_62);
						break;
					}
					_l(359);
					set(_CLRD_BAL_OD_INCR, "Y");
					_l(360, 180);
					_STK.push(LABEL_63);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_63:
					_l(361);
					set(_CLRD_BAL_OD_INCR, "");
					_l(363);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_64);
						break;
					}
					_l(364, 180);
					_STK.push(LABEL_65);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_65:
					_l(365);
				case LABEL_64:
					_l(366);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_62:
					_l(370);
					// Shallower cleared overdraft: stored -250 and now -100. INC_DEC_AMT is -250
					// minus -100, giving "TECHNICAL OVERDRAFT DECREASED BY -150".
					if (!boolVal(op_and(op_and(op_lt(_YOPEN_CLEARED_BAL, 0L),
						op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), 0L)),
						op_gt(_YOPEN_CLEARED_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0)))))
					{
						_STK.push(LABEL_66);
						break;
					}
					_l(371);
					set(_CLRD_BAL_OD_DECR, "Y");
					_l(372, 180);
					_STK.push(LABEL_67);
					_STK.push(lbl_UPDATE_ACCT_OD);
					break;
				case LABEL_67:
					_l(373);
					set(_CLRD_BAL_OD_DECR, "");
					_l(375);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_68);
						break;
					}
					_l(376, 180);
					_STK.push(LABEL_69);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_69:
					_l(377);
				case LABEL_68:
					_l(378);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_66:
					_l(381, 180);
					_STK.push(LABEL_70);
					_STK.push(lbl_GET_ONLINE_CLEARED_BAL);
					break;
				case LABEL_70:
					_l(382);
					// No movement case matched. If the cleared balance equals the online cleared
					// balance, UPDATE_OD_BALS stores the balances and date with status "MOVED" and
					// leaves the excess narrative as it is. Otherwise only the open cleared
					// balance is fetched again, and nothing is written unless the officer changed.
					if (!boolVal(op_equal(_YOPEN_CLEARED_BAL, get(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0))))
					{
						_STK.push(LABEL_71);
						break;
					}
					_l(383, 180);
					_STK.push(LABEL_72);
					_STK.push(lbl_UPDATE_OD_BALS);
					break;
				case LABEL_72:
					_l(384);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_73);
						break;
					}
					_l(385, 180);
					_STK.push(LABEL_74);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_74:
					_l(386);
				case LABEL_73:
					_l(387);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case LABEL_71:
					_l(390, 180);
					_STK.push(LABEL_75);
					_STK.push(lbl_GET_OPEN_CLEARED_BAL);
					break;
				case LABEL_75:
					_l(392);
					if (!boolVal(_OFFICER_CHANGE))
					{
						_STK.push(LABEL_76);
						break;
					}
					_l(393, 180);
					_STK.push(LABEL_77);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_77:
					_l(394);
				case LABEL_76:
					_l(395);
					_STK.push(lbl_PROGRAM_EXIT);
					break;
				case lbl_CREATE_ACCT_OD_RECORD:
					_l(405);
					// No record is created when both balances are non-negative or when the account
					// carries a limit reference. In those cases the excess-cumulative entry is
					// deleted and the subroutine returns without writing.
					if (!boolVal(op_or(op_and(op_ge(_YOPEN_ACTUAL_BAL, 0L), op_ge(_YOPEN_CLEARED_BAL, 0L)),
						op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), ""))))
					{
						_STK.push(LABEL_78);
						break;
					}
					_l(406);
					getAC_AccountOpening().ExcessOdCumul_Delete(_YID_ACCT);
					_l(407, 257);
					break;
				case LABEL_78:
					// Builds a fresh record: officer, customer, currency, both balances, and
					// today's date as both the first-overdrawn and last-move dates.
					_l(410);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdLimitNarrative, 0, 0, "");
					_l(411);
					if (!boolVal(op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0), "")))
					{
						_STK.push(LABEL_79);
						break;
					}
					_l(412);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0,
						get(_YR_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
					_STK.push(LABEL_80);
					break;
				case LABEL_79:
					_l(413);
					_l(415);
					set(_customerKey, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(416);
					set(_custAccountOfficer, "");
					_l(418);
					getST_CustomerService().getAccountOfficer(_customerKey, _custAccountOfficer);
					_l(419);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_STK.push(LABEL_81);
						break;
					}
					_l(420);
					getEB_SystemTables().setText(
						op_cat("MISSING FILE=F.CUSTOMER ID= ", get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0)));
					_l(421);
					_STK.push(lbl_FATAL_ERROR);
					break;
				case LABEL_81:
					_l(423);
					set(_YACCT_OFF, get(_custAccountOfficer, getST_CustomerService()._AccountOfficer_accountOfficer, 0, 0));
					_l(424);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdAccountOfficer, 0, 0, _YACCT_OFF);
					_l(425);
				case LABEL_80:
					_l(426);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdCustomer, 0, 0,
						get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(427);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdCurrency, 0, 0,
						get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(428);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0, _YOPEN_CLEARED_BAL);
					_l(429);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0, _YOPEN_ACTUAL_BAL);
					_l(430);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateFirstOd, 0, 0, getEB_SystemTables().getRDates(1));
					_l(431);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateLastMove, 0, 0, getEB_SystemTables().getRDates(1));
					_l(432);
					if (!boolVal(op_ne(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), "")))
					{
						_STK.push(LABEL_82);
						break;
					}
					_l(433);
					// OdActBalTotOut was just set from the actual balance. A negative value means
					// "UNAUTHORISED OVERDRAFT". A non-negative one can only reach here with a
					// negative cleared balance, so it is labelled "TECHNICAL.OVERDRAFT".
					if (!boolVal(op_lt(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), 0L)))
					{
						_STK.push(LABEL_83);
						break;
					}
					_l(434);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0, "UNAUTHORISED OVERDRAFT");
					_STK.push(LABEL_84);
					break;
				case LABEL_83:
					_l(435);
					_l(436);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0, "TECHNICAL.OVERDRAFT");
					_l(437);
				case LABEL_84:
					_l(438);
				case LABEL_82:
					// "NEW" marks a just-created record. This case then falls straight into
					// WRITE_ACCOUNT_OVERDRAWN, so creation always ends in a write attempt.
					_l(439);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "NEW");
				case lbl_WRITE_ACCOUNT_OVERDRAWN:
					// Arrangement accounts get UpdateOverdraftStatus on every call, even when the
					// record is unchanged. The record itself is written only when it differs from
					// the snapshot, and only that write raises UPDATE_AC_ACCT_OD_CUST_WORK.
					_l(445);
					if (!boolVal(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0)))
					{
						_STK.push(LABEL_85);
						break;
					}
					_l(446);
					getAC_AccountOpening().UpdateOverdraftStatus(_YID_ACCT, _YR_ACCOUNT, "", _R_LIMIT, _YR_OD_ACCOUNT, "", _ACCOUNT_OVERDRAWN_UPD, _AC_OD_ERR, "");
					_l(447);
				case LABEL_85:
					_l(450);
					if (!boolVal(op_ne(_YR_OD_ACCOUNT_SAVE, _YR_OD_ACCOUNT)))
					{
						_STK.push(LABEL_86);
						break;
					}
					_l(451);
					getAC_BalanceUpdates().AccountOverdrawnWrite(_YID_ACCT, _YR_OD_ACCOUNT, "");
					_l(452);
					set(_UPDATE_AC_ACCT_OD_CUST_WORK, 1L);
					_l(453);
				case LABEL_86:
					// OFFICER_CHANGE is emptied whether or not a write happened, so any officer
					// check that follows a write in the branches above finds it empty.
					_l(455);
					set(_OFFICER_CHANGE, "");
					_l(457, 257);
					break;
				case lbl_GET_ACCOUNT_BALANCES:
					// Balances are taken at the period-end date from the dates table.
					// EbGetAcctBalance fills the "BOOKING" balance along with the credit and debit
					// movements, and ERR is not tested afterwards.
					_l(461);
					set(_BALANCE_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
					_l(462);
					set(_YBALANCE, "");
					_l(463);
					set(_CR_MVMT, "");
					_l(464);
					set(_DR_MVMT, "");
					_l(465);
					set(_ERR, "");
					_l(466);
					getAC_API().EbGetAcctBalance(_YID_ACCT, _YR_ACCOUNT, "BOOKING", _BALANCE_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR);
					_l(468);
					// ENT_TODAY_UPD picks the source: 1 uses the open cleared balance and 0 the
					// online one. Either way the value lands in YOPEN_CLEARED_BAL.
					if (!boolVal(_ENT_TODAY_UPD))
					{
						_STK.push(LABEL_87);
						break;
					}
					_l(469, 180);
					_STK.push(LABEL_88);
					_STK.push(lbl_GET_OPEN_CLEARED_BAL);
					break;
				case LABEL_88:
					_l(470);
					set(_YOPEN_CLEARED_BAL, get(_openClearedBal, getAC_CashFlow()._BalanceOpenclearedbal, 0, 0));
					_STK.push(LABEL_89);
					break;
				case LABEL_87:
					_l(471);
					_l(472, 180);
					_STK.push(LABEL_90);
					_STK.push(lbl_GET_ONLINE_CLEARED_BAL);
					break;
				case LABEL_90:
					_l(473);
					set(_YOPEN_CLEARED_BAL, get(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0));
					_l(474);
				case LABEL_89:
					_l(475, 257);
					break;
				case lbl_GET_OPEN_CLEARED_BAL:
					// The result record is blanked before each service call. If the service leaves
					// it untouched, it stays empty rather than keeping a previous value; the same
					// holds for GET_ONLINE_CLEARED_BAL.
					_l(479);
					set(_openClearedBal, "");
					_l(480);
					getAC_CashFlow().AccountserviceGetopenclearedbalance(_accountKey, _openClearedBal, _response);
					_l(481, 257);
					break;
				case lbl_GET_ONLINE_CLEARED_BAL:
					_l(485);
					set(_onlineClearedBal, "");
					_l(486);
					getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey, _onlineClearedBal, _response);
					_l(487, 257);
					break;
				case lbl_UPDATE_ACCT_OD:
					// UPDATE_ACCT_OD jumps to LABEL_91 to choose a narrative. Every narrative case
					// then jumps to LABEL_92 and falls into UPDATE_OD_BALS, which ends by writing
					// the record and returning.
					_l(493);
					_STK.push(LABEL_91);
					break;
				case LABEL_93:
					_l(495);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0, "OUT OF OVERDRAFT");
					_l(496);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "CLEARED");
					_l(497);
					// Leaving overdraft on either balance also writes a cleared-overdraft entry
					// keyed by the account id.
					getAC_AccountOpening().ClearedOd_Write(_YID_ACCT, "");
					_STK.push(LABEL_92);
					break;
				case LABEL_94:
					_l(499);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0, "UNAUTHORISED OVERDRAFT");
					_STK.push(LABEL_92);
					break;
				case LABEL_95:
					_l(501);
					set(_INC_DEC_AMT, op_sub(_YOPEN_ACTUAL_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0)));
					_l(502);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0,
						op_cat("OVERDRAFT INCREASED BY ", _INC_DEC_AMT));
					_STK.push(LABEL_92);
					break;
				case LABEL_96:
					_l(504);
					set(_INC_DEC_AMT, op_sub(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0), _YOPEN_ACTUAL_BAL));
					_l(505);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0,
						op_cat("OVERDRAFT DECREASED BY ", _INC_DEC_AMT));
					_STK.push(LABEL_92);
					break;
				case LABEL_97:
					_l(507);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0, "TECHNICAL OVERDRAFT");
					_STK.push(LABEL_92);
					break;
				case LABEL_98:
					_l(509);
					set(_INC_DEC_AMT, op_sub(_YOPEN_CLEARED_BAL, get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0)));
					_l(510);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0,
						op_cat("TECHNICAL OVERDRAFT INCREASED BY ", _INC_DEC_AMT));
					_STK.push(LABEL_92);
					break;
				case LABEL_99:
					_l(512);
					set(_INC_DEC_AMT, op_sub(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0), _YOPEN_CLEARED_BAL));
					_l(513);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdOdExcessNarr, 0, 0,
						op_cat("TECHNICAL OVERDRAFT DECREASED BY ", _INC_DEC_AMT));
					_STK.push(LABEL_92);
					break;
				case LABEL_91:
					// Picks the excess narrative for the first flag that is set
					if (boolVal(op_or(op_equal(_ACT_BAL_OD_CLRD, "Y"), op_equal(_CLRD_BAL_OD_CLRD, "Y"))))
					{
						_l(494);
						_STK.push(LABEL_93);
						break;
					}
					if (boolVal(op_equal(_NEW_ACT_BAL_OD, "Y")))
					{
						_l(498);
						_STK.push(LABEL_94);
						break;
					}
					if (boolVal(op_equal(_ACT_BAL_OD_INCR, "Y")))
					{
						_l(500);
						_STK.push(LABEL_95);
						break;
					}
					if (boolVal(op_equal(_ACT_BAL_OD_DECR, "Y")))
					{
						_l(503);
						_STK.push(LABEL_96);
						break;
					}
					if (boolVal(op_equal(_NEW_CLRD_BAL_OD, "Y")))
					{
						_l(506);
						_STK.push(LABEL_97);
						break;
					}
					if (boolVal(op_equal(_CLRD_BAL_OD_INCR, "Y")))
					{
						_l(508);
						_STK.push(LABEL_98);
						break;
					}
					if (boolVal(op_equal(_CLRD_BAL_OD_DECR, "Y")))
					{
						_l(511);
						_STK.push(LABEL_99);
						break;
					}
				// When no flag is set, LABEL_91 falls through to here and the stored excess
				// narrative stays as it was.
				case LABEL_92:
					_l(514);
				case lbl_UPDATE_OD_BALS:
					// Copies both current balances and today's date into the record, so the next
					// run compares against this run's balances.
					_l(518);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdClrdBalLimit, 0, 0, _YOPEN_CLEARED_BAL);
					_l(519);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdActBalTotOut, 0, 0, _YOPEN_ACTUAL_BAL);
					_l(520);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateLastMove, 0, 0, getEB_SystemTables().getRDates(1));
					_l(521);
					// Moved status is "CHANGED" for a new overdraft and "MOVED" otherwise. It is
					// then overridden to "CLEARED" when either cleared flag is set, so the
					// clearing flags win over the new-overdraft flags.
					if (!boolVal(op_or(op_equal(_NEW_ACT_BAL_OD, "Y"), op_equal(_NEW_CLRD_BAL_OD, "Y"))))
					{
						_STK.push(LABEL_100);
						break;
					}
					_l(522);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "CHANGED");
					_STK.push(LABEL_101);
					break;
				case LABEL_100:
					_l(523);
					_l(524);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "MOVED");
					_l(525);
				case LABEL_101:
					_l(526);
					if (!boolVal(op_or(op_equal(_ACT_BAL_OD_CLRD, "Y"), op_equal(_CLRD_BAL_OD_CLRD, "Y"))))
					{
						_STK.push(LABEL_102);
						break;
					}
					_l(527);
					set(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdMovedNarr, 0, 0, "CLEARED");
					_l(528);
				case LABEL_102:
					_l(529, 180);
					_STK.push(LABEL_103);
					_STK.push(lbl_WRITE_ACCOUNT_OVERDRAWN);
					break;
				case LABEL_103:
					_l(530, 257);
					break;
				case lbl_CHECK_MOVED_TODAY:
					// Compares the contract balances' last balance-update date with today.
					// MOVED_TODAY is "Y" on a match and empty otherwise, and it chooses the branch
					// at LABEL_23.
					_l(534);
					getAC_API().EbReadContractBalances(_YID_ACCT, _CONTRACT_DETAILS, "", "");
					_l(535);
					if (!boolVal(op_equal(get(_CONTRACT_DETAILS, getRE_ConBalanceUpdates()._EbContractBalances_EcbLastAcBalUpd, 0, 0),
						getEB_SystemTables().getToday())))
					{
						_STK.push(LABEL_104);
						break;
					}
					_l(536);
					set(_MOVED_TODAY, "Y");
					_STK.push(LABEL_105);
					break;
				case LABEL_104:
					_l(537);
					_l(538);
					set(_MOVED_TODAY, "");
					_l(539);
				case LABEL_105:
					_l(540, 257);
					break;
				case lbl_FATAL_ERROR:
					// Hands the routine name to FatalError. If FatalError returns, the break
					// resumes at the return label of the enclosing call, such as LABEL_1 or
					// LABEL_7.
					_l(543);
					getEB_ErrorProcessing().FatalError("AC.ACCT.OVERDRAWN");
					_l(544, 257);
					break;
				case lbl_CHECK_LIMIT_ACC_BAL:
					_l(548);
					// Acts only for single-limit accounts. For any other SingleLimit value it
					// returns at once and the cleared balance stays as fetched.
					if (!boolVal(op_ne(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_SingleLimit, 0, 0), "Y")))
					{
						_STK.push(LABEL_106);
						break;
					}
					_l(549, 257);
					break;
				case LABEL_106:
					_l(552);
					_STK.push(LABEL_107);
					break;
				case LABEL_109:
					_l(555);
					set(_LIMIT_ID, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitKey, 0, 0));
					_STK.push(LABEL_108);
					break;
				case LABEL_110:
					_l(558);
					set(_CUST_ID, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(559);
					set(_AC_LIMIT_REFERENCE, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0));
					// LimitRef is split on "." into a serial (field 2) and a reference (field 1).
					// The reference is then right-justified to seven characters with zero fill.
					// Example: "100.01" gives reference "0000100" and serial "01".
					_l(560);
					set(_AC_LIMIT_SER_NO, fGet(_AC_LIMIT_REFERENCE, ".", 2, 1));
					_l(561);
					set(_AC_LIMIT_REFERENCE, fGet(_AC_LIMIT_REFERENCE, ".", 1, 1));
					_l(562);
					set(_AC_LIMIT_REFERENCE, FMT(_AC_LIMIT_REFERENCE, "7'0'R"));
					_l(564);
					getST_CustomerService().getRecord(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), _CUSTOMER_RECORD);
					_l(565);
					set(_ORIG_LIAB, get(_CUSTOMER_RECORD, getST_Customer()._Customer_EbCusCustomerLiability, 0, 0));
					_l(566);
					if (!boolVal(_ORIG_LIAB))
					{
						_STK.push(LABEL_111);
						break;
					}
					// With a customer liability the id is LIAB.REF.SER.CUST, for example
					// "900.0000100.01.12345". Without one it is CUST.REF.SER, for example
					// "12345.0000100.01".
					_l(567);
					set(_LIMIT_ID,
						op_cat(_ORIG_LIAB, ".").concat(_AC_LIMIT_REFERENCE).concat(".").concat(_AC_LIMIT_SER_NO)
							.concat(".").concat(_CUST_ID));
					_STK.push(LABEL_112);
					break;
				case LABEL_111:
					_l(568);
					_l(569);
					set(_LIMIT_ID,
						op_cat(_CUST_ID, ".").concat(_AC_LIMIT_REFERENCE).concat(".").concat(_AC_LIMIT_SER_NO));
					_l(570);
				case LABEL_112:
					_STK.push(LABEL_108);
					break;
				case LABEL_107:
					// The limit id is taken from LimitKey when set and otherwise built from
					// LimitRef. With neither set, LIMIT_ID keeps its earlier value.
					if (boolVal(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitKey, 0, 0)))
					{
						_l(554);
						_STK.push(LABEL_109);
						break;
					}
					if (boolVal(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0)))
					{
						_l(557);
						_STK.push(LABEL_110);
						break;
					}
				case LABEL_108:
					_l(572);
					_l(575);
					set(_R_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID, _ERR_LIMIT));
					_l(577);
					// An empty limit record leaves LIMIT_AMT and LIMIT_CCY holding whatever they
					// held before.
					if (!boolVal(_R_LIMIT_REC))
					{
						_STK.push(LABEL_113);
						break;
					}
					_l(578);
					set(_LIMIT_AMT, get(_R_LIMIT_REC, getLI_Config()._Limit_InternalAmount, 0, 0));
					_l(579);
					set(_LIMIT_CCY, get(_R_LIMIT_REC, getLI_Config()._Limit_LimitCurrency, 0, 0));
					_l(580);
				case LABEL_113:
					_l(582);
					// When the limit currency differs from the account currency, LIMIT.CURR.CONV
					// converts the limit amount into the account currency through YAMT_TO.
					// Unit-test sessions invoke the registered stub instead.
					if (!boolVal(op_ne(_LIMIT_CCY, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0))))
					{
						_STK.push(LABEL_114);
						break;
					}
					_l(583);
					set(_PCCY_FROM, _LIMIT_CCY);
					_l(584);
					set(_PCCY_TO, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(585);
					set(_PAMT_FROM, _LIMIT_AMT);
					_l(586);
					set(_YAMT_TO, "");
					_l(587);
					set(_YPROC_FLAG, "");
					_l(588);
					if (session.isUnitTest())
						session.findStub(new String[] { "LIMIT.CURR.CONV" }).invoke(
							new Object[] { _PCCY_FROM, _PAMT_FROM, _PCCY_TO, _YAMT_TO, _YPROC_FLAG });
					else
						LIMIT_CURR_CONV_cl.INSTANCE(session).invoke(
							new Object[] { _PCCY_FROM, _PAMT_FROM, _PCCY_TO, _YAMT_TO, _YPROC_FLAG });
					// A value of -3 here breaks out of the switch. The converted amount is not
					// stored, the adjustment below is skipped, and the next popped label, the
					// caller's LABEL_11, resumes.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(589);
					set(_LIMIT_AMT, _YAMT_TO);
					_l(590);
				case LABEL_114:
					_l(591);
					if (!boolVal(op_lt(_YOPEN_CLEARED_BAL, 0L)))
					{
						_STK.push(LABEL_115);
						break;
					}
					// A negative cleared balance becomes remaining headroom: limit 1000 and
					// cleared -300 give 700, while limit 200 and cleared -300 give -100. A
					// non-negative cleared balance is left unchanged.
					_l(592);
					set(_YOPEN_CLEARED_BAL, op_sub(_LIMIT_AMT, ABS(_YOPEN_CLEARED_BAL)));
					_l(593);
				case LABEL_115:
					_l(595, 257);
					break;
				case lbl_PROCESS_FOR_ACCOUNT_OVERDRAWN_CUST:
					_l(599);
					if (!boolVal(_ACCT_OD_LOCKING))
					{
						_STK.push(LABEL_116);
						break;
					}
					_l(600);
					// Under ACCT_OD_LOCKING, customer work is written only when the record was
					// first overdrawn today and written during this run, or when the overdraft was
					// moved to the limit. Without locking it is always written.
					if (!boolVal(op_or(op_and(
						op_equal(get(_YR_OD_ACCOUNT, getAC_BalanceUpdates()._AccountOverdrawn_OdDateFirstOd, 0, 0), getEB_SystemTables().getToday()),
						_UPDATE_AC_ACCT_OD_CUST_WORK), _OVERDRAFT_MOVED_TO_LIMIT)))
					{
						_STK.push(LABEL_117);
						break;
					}
					_l(601, 180);
					_STK.push(LABEL_118);
					_STK.push(lbl_UPDATE_AC_ACCT_OD_CUST_WORK);
					break;
				case LABEL_118:
					_l(602);
				case LABEL_117:
					_STK.push(LABEL_119);
					break;
				case LABEL_116:
					_l(603);
					_l(604, 180);
					_STK.push(LABEL_120);
					_STK.push(lbl_UPDATE_AC_ACCT_OD_CUST_WORK);
					break;
				case LABEL_120:
					_l(605);
				case LABEL_119:
					_l(607, 257);
					break;
				case lbl_UPDATE_AC_ACCT_OD_CUST_WORK:
					_l(611);
					set(_CUSTOMER, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(612);
					// Arrangement accounts write one entry per beneficial customer. Other accounts
					// write a single entry keyed CUSTOMER*CONTRACT_ID, for example "12345*67890".
					if (!boolVal(get(_YR_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0)))
					{
						_STK.push(LABEL_121);
						break;
					}
					_l(613);
					set(_ARRANGEMENT_ID, get(_YR_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
					_l(614, 180);
					_STK.push(LABEL_122);
					_STK.push(lbl_GET_CUSTOMER_LIST);
					break;
				case LABEL_122:
					_STK.push(LABEL_123);
					break;
				case LABEL_121:
					_l(615);
					_l(616);
					set(_ACCT_OD_CUST_ID, op_cat(_CUSTOMER, "*").concat(_CONTRACT_ID));
					_l(617, 180);
					_STK.push(LABEL_124);
					_STK.push(lbl_WRITE_AC_ACCT_OD_CUST_WORK);
					break;
				case LABEL_124:
					_l(618);
				case LABEL_123:
					_l(620, 257);
					break;
				case lbl_GET_CUSTOMER_LIST:
					_l(624);
					set(_RET_ERR, "");
					_l(625);
					getAC_AccountOpening().GetBeneficialCustomers(_ARRANGEMENT_ID, "", _BENEFICIAL_CUSTOMERS, _RET_ERR);
					_l(627);
					// A non-empty RET_ERR returns without writing any entry.
					if (!boolVal(_RET_ERR))
					{
						_STK.push(LABEL_125);
						break;
					}
					_l(628, 257);
					break;
				case LABEL_125:
					_l(631);
				case LABEL_126:
					_l(632);
					// Each pass removes the next customer from the list into CUSTOMER, overwriting
					// the account's own customer, and writes its key. The loop ends when boolVal
					// finds the removed value joined with its delimiter code false.
					REMOVE(_CUSTOMER, _BENEFICIAL_CUSTOMERS, _CUST_POS);
					_l(633);
					if (!boolVal(op_cat(_CUSTOMER, _CUST_POS)))
					{
						_STK.push(LABEL_127);
						break;
					}
					_l(634);
					set(_ACCT_OD_CUST_ID, op_cat(_CUSTOMER, "*").concat(_CONTRACT_ID));
					_l(635, 180);
					_STK.push(LABEL_128);
					_STK.push(lbl_WRITE_AC_ACCT_OD_CUST_WORK);
					break;
				case LABEL_128:
					_l(636);
					_STK.push(LABEL_126);
					break;
				case LABEL_127:
					_l(638, 257);
					break;
				case lbl_WRITE_AC_ACCT_OD_CUST_WORK:
					_l(642);
					if (!boolVal(_OVERDRAFT_MOVED_TO_LIMIT))
					{
						_STK.push(LABEL_129);
						break;
					}
					_l(643);
					_ACCT_OD_CUST_ID.concat("*D");
					_l(644);
				case LABEL_129:
					_l(646);
					// Writes the work entry under ACCT_OD_CUST_ID exactly as the caller built it.
					getAC_AccountOpening().AcctOdCustWork_Write(_ACCT_OD_CUST_ID, "");
					_l(648, 257);
					break;
				case lbl_PROGRAM_EXIT:
					// Acts as a return: it pops the label pushed under READ_OD_CUMUL or under the
					// branch that called the current part.
					_l(651, 257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost call has returned. null is the only value this
			// method ever gives back.
			if (_STK.empty())
				return null;
			_REMAIN = _STK.peek();
			_STK.pop();
			// A popped value outside 0..149 ends the loop and is pushed back, so the caller finds
			// it on top.
			if ((_REMAIN < 0) || (_REMAIN >= 150))
				break;
		}
		if ((_REMAIN < 0) || (_REMAIN >= 150))
			_STK.push(_REMAIN);
		return null;
	}

	/**
	 * Returns the session's cached runtime when there is one. Only a freshly built instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime runtime__;
		runtime__ = (jRunTime) pSession.getRuntimeCache("AC_ACCT_OVERDRAWN_cl");
		if (runtime__ == null)
		{
			runtime__ = new AC_ACCT_OVERDRAWN_cl();
			runtime__.init(pSession);
		}
		return runtime__;
	}

	/**
	 * Offers this instance to the session cache. Acceptance switches later init calls from create
	 * to reset.
	 */
	public void stack(AC_ACCT_OVERDRAWN_cl runtime__)
	{
		if (session.setRuntimeCache("AC_ACCT_OVERDRAWN_cl", runtime__))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// flag is cleared, every jVar is rebuilt by create, and the call runs again from state 0
		// with the same argument.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException exp)
			{
				invokeRestart("AC_ACCT_OVERDRAWN_cl", false, new jVar[] { _CONTRACT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one pass: saves the session precision, starts at state 0, and drives executeStates
	 * until the stack empties. It then releases the jVars, restores the precision and offers the
	 * instance to the cache. The result is always null.
	 */
	public jVar invoke(Object SP_CONTRACT_ID)
	{
		_CONTRACT_ID = toVarNoCache(SP_CONTRACT_ID);

		int _savePrecision = session.getPrecision();
		invokeStart("AC_ACCT_OVERDRAWN_cl", false, new jVar[] { _CONTRACT_ID });
		jStack _STK = new jStack();
		jVar result__ = null;
		_STK.push(0);
		while (!_STK.empty())
		{
			int __peek__ = _STK.peek();
			if ((__peek__ >= 0) && (__peek__ < 150))
				result__ = executeStates(_STK);
		}
		release();
		invokeStop("AC_ACCT_OVERDRAWN_cl", false, new jVar[] { _CONTRACT_ID });
		session.setPrecision(_savePrecision);

		stack(this);
		return result__;
	}

	public String getBASICName()
	{
		return "AC.ACCT.OVERDRAWN";
	}

	public static String getBASICNameStatic()
	{
		return "AC.ACCT.OVERDRAWN";
	}

	public int getNbLines()
	{
		return 380;
	}

	public static int getNbLinesStatic()
	{
		return 380;
	}

	/**
	 * Entries are in character order and use the NAME(type) form from which setVarValue reads its
	 * target type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[67];
			_varList_[0] = "AC.LIMIT.REFERENCE(jVar)";
			_varList_[1] = "AC.LIMIT.SER.NO(jVar)";
			_varList_[2] = "AC.OD.ER(jVar)";
			_varList_[3] = "AC.OD.ERR(jVar)";
			_varList_[4] = "ACCOUNT.OVERDRAWN.UPD(jVar)";
			_varList_[5] = "ACCT.OD.CUST.ID(jVar)";
			_varList_[6] = "ACCT.OD.LOCKING(jVar)";
			_varList_[7] = "ACT.BAL.OD.CLRD(jVar)";
			_varList_[8] = "ACT.BAL.OD.DECR(jVar)";
			_varList_[9] = "ACT.BAL.OD.INCR(jVar)";
			_varList_[10] = "ARRANGEMENT.ID(jVar)";
			_varList_[11] = "BALANCE.DATE(jVar)";
			_varList_[12] = "BENEFICIAL.CUSTOMERS(jVar)";
			_varList_[13] = "CLRD.BAL.OD.CLRD(jVar)";
			_varList_[14] = "CLRD.BAL.OD.DECR(jVar)";
			_varList_[15] = "CLRD.BAL.OD.INCR(jVar)";
			_varList_[16] = "CONTRACT.DETAILS(jVar)";
			_varList_[17] = "CONTRACT.ID(jVar)";
			_varList_[18] = "CR.MVMT(jVar)";
			_varList_[19] = "CUST.ID(jVar)";
			_varList_[20] = "CUST.POS(jVar)";
			_varList_[21] = "CUSTOMER(jVar)";
			_varList_[22] = "CUSTOMER.RECORD(jVar)";
			_varList_[23] = "DR.MVMT(jVar)";
			_varList_[24] = "ENT.TODAY.UPD(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "ERR.LIMIT(jVar)";
			_varList_[27] = "INC.DEC.AMT(jVar)";
			_varList_[28] = "LIMIT.AMT(jVar)";
			_varList_[29] = "LIMIT.CCY(jVar)";
			_varList_[30] = "LIMIT.ID(jVar)";
			_varList_[31] = "MOVED.TODAY(jVar)";
			_varList_[32] = "NEW.ACT.BAL.OD(jVar)";
			_varList_[33] = "NEW.CLRD.BAL.OD(jVar)";
			_varList_[34] = "OFFICER.CHANGE(jVar)";
			_varList_[35] = "ORIG.LIAB(jVar)";
			_varList_[36] = "OVERDRAFT.MOVED.TO.LIMIT(jVar)";
			_varList_[37] = "PAMT.FROM(jVar)";
			_varList_[38] = "PARAM.DET(jVar)";
			_varList_[39] = "PCCY.FROM(jVar)";
			_varList_[40] = "PCCY.TO(jVar)";
			_varList_[41] = "R.LIMIT(jVar)";
			_varList_[42] = "R.LIMIT.REC(jVar)";
			_varList_[43] = "READ.ERR(jVar)";
			_varList_[44] = "RET.ERR(jVar)";
			_varList_[45] = "SELECT.COMMAND(jVar)";
			_varList_[46] = "UPDATE.AC.ACCT.OD.CUST.WORK(jVar)";
			_varList_[47] = "YACCT.OFF(jVar)";
			_varList_[48] = "YAMT.TO(jVar)";
			_varList_[49] = "YBALANCE(jVar)";
			_varList_[50] = "YCUM.CHANGE(jVar)";
			_varList_[51] = "YID.ACCT(jVar)";
			_varList_[52] = "YOPEN.ACTUAL.BAL(jVar)";
			_varList_[53] = "YOPEN.CLEARED.BAL(jVar)";
			_varList_[54] = "YPROC.FLAG(jVar)";
			_varList_[55] = "YR.ACCOUNT(jVar)";
			_varList_[56] = "YR.CLEARED.OD(jVar)";
			_varList_[57] = "YR.OD.ACCOUNT(jVar)";
			_varList_[58] = "YR.OD.ACCOUNT.SAVE(jVar)";
			_varList_[59] = "accountKey(jVar)";
			_varList_[60] = "custAccountOfficer(jVar)";
			_varList_[61] = "customerAccountOfficer(jVar)";
			_varList_[62] = "customerId(jVar)";
			_varList_[63] = "customerKey(jVar)";
			_varList_[64] = "onlineClearedBal(jVar)";
			_varList_[65] = "openClearedBal(jVar)";
			_varList_[66] = "response(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips any parenthesised suffix and converts the name. It looks the field up on this class,
	 * then on the superclass, and formats long, String or jVar values. Any exception, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String pLocalName) {
		Class<?> lThisClass = this.getClass();
		String lVarType = "jVar";
		Field lField = null;
		String lType = "";
		Object lObject = null;
		String lvarFolding = null;
		int lIndex = pLocalName.lastIndexOf("(");
		if (lIndex > 0)
		{ lvarFolding = pLocalName.substring(lIndex + 1, pLocalName.length() - 1);
			pLocalName = pLocalName.substring(0, lIndex);
		}
		pLocalName = jSystem.convertNameVar(pLocalName);
		try{
			try{
				lField = lThisClass.getDeclaredField(pLocalName);
				lType = lField.getType().getName();
			}
			catch (NoSuchFieldException ex){
				lThisClass =  this.getClass().getSuperclass();
				lField = lThisClass.getDeclaredField(pLocalName);
				lType = lField.getType().getName();
			}
			if (lType.equals("long")){
				long lValueInLong = lField.getLong(this);
				return Long.toString(lValueInLong);
			}
			else if (lType.equals("String")) {
				return (String)lField.get(this);
			}
			else if (lType.equals("unknow")) {
				//Try first in jVar
				try{
					jVar lVarValue = (jVar)lField.get(this);
					return lVarValue.toExternalString();
				}
				catch (Exception ex){
					//Try in String
					try{
						return (String)lField.get(this);
					}
					catch(Exception exx){
						//Try in Long
						try{
							long lValueInLong = lField.getLong(this);
							return Long.toString(lValueInLong);
						}
						catch (Exception exxx){
							return "N/A";
						}
					}
				}
			}
			else {
				//Object other than Long or String is  a jVar
				jVar lVarValue = (jVar)lField.get(this);
				return lVarValue.toExternalString();
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Takes the target type from the parenthesised suffix and defaults to jVar. For example,
	 * "X(long)" with value "abc" fails in parseLong and returns "! Failure !". Success returns the
	 * given value.
	 */
	public String setVarValue(String pLocalName, String pValue) {
		Class<?> lThisClass = this.getClass();
		String lVarType = "jVar";
		Field lField = null;
		String lType = "";
		Object lObject = null;
		String lvarFolding = null;
		int lIndex = pLocalName.lastIndexOf("(");
		if (lIndex > 0)
		{
			lvarFolding = pLocalName.substring(lIndex + 1, pLocalName.length() - 1);
			pLocalName = pLocalName.substring(0, lIndex);
			lVarType = lvarFolding;
		}

		pLocalName = jSystem.convertNameVar(pLocalName);
		try{
			try{
				lField = lThisClass.getDeclaredField(pLocalName);
			}
			catch (NoSuchFieldException ex){
				lThisClass =  this.getClass().getSuperclass();
				lField = lThisClass.getDeclaredField(pLocalName);
			}
			if (lVarType.equals("long")){
				lField.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if (lVarType.equals("String")) {
				lField.set(this,pValue);
				return pValue;
			}
			else {
				jVar lVar = (jVar)lField.get(this);
				lVar.set(pValue);
				return pValue;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		// The superclass is set up first. The _NeedInitialise_ flag then chooses between building
		// fresh jVars and resetting the existing ones.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter follows the same three steps: use the field, else the session's
	 * component cache, else create the component and put it into that cache. The component is then
	 * shared with other users of the session.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",
					new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",
					new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null)
			return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",
					new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",
					new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(
					getSession()));
		return EB_Utility;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Built once and then returned as the same array on every call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "AC.CashFlow";
			_componentList_[5] = "AC.AccountOpening";
			_componentList_[6] = "LI.Config";
			_componentList_[7] = "AC.Config";
			_componentList_[8] = "AC.BalanceUpdates";
			_componentList_[9] = "ST.CustomerService";
			_componentList_[10] = "EB.Utility";
			_componentList_[11] = "AC.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _CONTRACT_ID, which invoke assigns from the argument.
	 * This must run before any state executes, because the states write into these objects.
	 */
	public void create()
	{
		_YR_CLEARED_OD = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_response = jVarFactory.get();
		_YPROC_FLAG = jVarFactory.get();
		_AC_LIMIT_REFERENCE = jVarFactory.get();
		_ORIG_LIAB = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_ENT_TODAY_UPD = jVarFactory.get();
		_YR_OD_ACCOUNT_SAVE = jVarFactory.get();
		_CUST_POS = jVarFactory.get();
		_YR_OD_ACCOUNT = jVarFactory.get();
		_LIMIT_CCY = jVarFactory.get();
		_ERR_LIMIT = jVarFactory.get();
		_LIMIT_AMT = jVarFactory.get();
		_custAccountOfficer = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CLRD_BAL_OD_DECR = jVarFactory.get();
		_CLRD_BAL_OD_INCR = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_CLRD_BAL_OD_CLRD = jVarFactory.get();
		_OVERDRAFT_MOVED_TO_LIMIT = jVarFactory.get();
		_PCCY_TO = jVarFactory.get();
		_ERR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_MOVED_TODAY = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_AC_LIMIT_SER_NO = jVarFactory.get();
		_PARAM_DET = jVarFactory.get();
		_PCCY_FROM = jVarFactory.get();
		_AC_OD_ERR = jVarFactory.get();
		_ACT_BAL_OD_DECR = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_ACT_BAL_OD_INCR = jVarFactory.get();
		_YOPEN_ACTUAL_BAL = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_ACT_BAL_OD_CLRD = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
		_DR_MVMT = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_customerId = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_NEW_ACT_BAL_OD = jVarFactory.get();
		_AC_OD_ER = jVarFactory.get();
		_YAMT_TO = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_ACCT_OD_LOCKING = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_ACCOUNT_OVERDRAWN_UPD = jVarFactory.get();
		_UPDATE_AC_ACCT_OD_CUST_WORK = jVarFactory.get();
		_YOPEN_CLEARED_BAL = jVarFactory.get();
		_OFFICER_CHANGE = jVarFactory.get();
		_YCUM_CHANGE = jVarFactory.get();
		_PAMT_FROM = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_openClearedBal = jVarFactory.get();
		_ACCT_OD_CUST_ID = jVarFactory.get();
		_YID_ACCT = jVarFactory.get();
		_BENEFICIAL_CUSTOMERS = jVarFactory.get();
		_NEW_CLRD_BAL_OD = jVarFactory.get();
		_YACCT_OFF = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_YBALANCE = jVarFactory.get();
		_BALANCE_DATE = jVarFactory.get();
		_INC_DEC_AMT = jVarFactory.get();
	}

	/**
	 * Resets the working jVars for a reused instance; _CONTRACT_ID is not among them.
	 */
	public void reset()
	{
		_YR_CLEARED_OD.reset();
		_SELECT_COMMAND.reset();
		_RET_ERR.reset();
		_response.reset();
		_YPROC_FLAG.reset();
		_AC_LIMIT_REFERENCE.reset();
		_ORIG_LIAB.reset();
		_CUSTOMER_RECORD.reset();
		_ENT_TODAY_UPD.reset();
		_YR_OD_ACCOUNT_SAVE.reset();
		_CUST_POS.reset();
		_YR_OD_ACCOUNT.reset();
		_LIMIT_CCY.reset();
		_ERR_LIMIT.reset();
		_LIMIT_AMT.reset();
		_custAccountOfficer.reset();
		_accountKey.reset();
		_CLRD_BAL_OD_DECR.reset();
		_CLRD_BAL_OD_INCR.reset();
		_ARRANGEMENT_ID.reset();
		_CLRD_BAL_OD_CLRD.reset();
		_OVERDRAFT_MOVED_TO_LIMIT.reset();
		_PCCY_TO.reset();
		_ERR.reset();
		_customerKey.reset();
		_MOVED_TODAY.reset();
		_CUSTOMER.reset();
		_AC_LIMIT_SER_NO.reset();
		_PARAM_DET.reset();
		_PCCY_FROM.reset();
		_AC_OD_ERR.reset();
		_ACT_BAL_OD_DECR.reset();
		_R_LIMIT.reset();
		_ACT_BAL_OD_INCR.reset();
		_YOPEN_ACTUAL_BAL.reset();
		_LIMIT_ID.reset();
		_R_LIMIT_REC.reset();
		_ACT_BAL_OD_CLRD.reset();
		_CR_MVMT.reset();
		_DR_MVMT.reset();
		_customerAccountOfficer.reset();
		_customerId.reset();
		_onlineClearedBal.reset();
		_NEW_ACT_BAL_OD.reset();
		_AC_OD_ER.reset();
		_YAMT_TO.reset();
		_YR_ACCOUNT.reset();
		_ACCT_OD_LOCKING.reset();
		_CONTRACT_DETAILS.reset();
		_ACCOUNT_OVERDRAWN_UPD.reset();
		_UPDATE_AC_ACCT_OD_CUST_WORK.reset();
		_YOPEN_CLEARED_BAL.reset();
		_OFFICER_CHANGE.reset();
		_YCUM_CHANGE.reset();
		_PAMT_FROM.reset();
		_READ_ERR.reset();
		_openClearedBal.reset();
		_ACCT_OD_CUST_ID.reset();
		_YID_ACCT.reset();
		_BENEFICIAL_CUSTOMERS.reset();
		_NEW_CLRD_BAL_OD.reset();
		_YACCT_OFF.reset();
		_CUST_ID.reset();
		_YBALANCE.reset();
		_BALANCE_DATE.reset();
		_INC_DEC_AMT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _CONTRACT_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_YR_CLEARED_OD.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_RET_ERR.CLEAR();
		_response.CLEAR();
		_YPROC_FLAG.CLEAR();
		_AC_LIMIT_REFERENCE.CLEAR();
		_ORIG_LIAB.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_ENT_TODAY_UPD.CLEAR();
		_YR_OD_ACCOUNT_SAVE.CLEAR();
		_CUST_POS.CLEAR();
		_YR_OD_ACCOUNT.CLEAR();
		_LIMIT_CCY.CLEAR();
		_ERR_LIMIT.CLEAR();
		_LIMIT_AMT.CLEAR();
		_custAccountOfficer.CLEAR();
		_accountKey.CLEAR();
		_CLRD_BAL_OD_DECR.CLEAR();
		_CLRD_BAL_OD_INCR.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_CLRD_BAL_OD_CLRD.CLEAR();
		_OVERDRAFT_MOVED_TO_LIMIT.CLEAR();
		_PCCY_TO.CLEAR();
		_ERR.CLEAR();
		_customerKey.CLEAR();
		_MOVED_TODAY.CLEAR();
		_CUSTOMER.CLEAR();
		_AC_LIMIT_SER_NO.CLEAR();
		_PARAM_DET.CLEAR();
		_PCCY_FROM.CLEAR();
		_AC_OD_ERR.CLEAR();
		_ACT_BAL_OD_DECR.CLEAR();
		_R_LIMIT.CLEAR();
		_ACT_BAL_OD_INCR.CLEAR();
		_YOPEN_ACTUAL_BAL.CLEAR();
		_LIMIT_ID.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_ACT_BAL_OD_CLRD.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CR_MVMT.CLEAR();
		_DR_MVMT.CLEAR();
		_customerAccountOfficer.CLEAR();
		_customerId.CLEAR();
		_onlineClearedBal.CLEAR();
		_NEW_ACT_BAL_OD.CLEAR();
		_AC_OD_ER.CLEAR();
		_YAMT_TO.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_ACCT_OD_LOCKING.CLEAR();
		_CONTRACT_DETAILS.CLEAR();
		_ACCOUNT_OVERDRAWN_UPD.CLEAR();
		_UPDATE_AC_ACCT_OD_CUST_WORK.CLEAR();
		_YOPEN_CLEARED_BAL.CLEAR();
		_OFFICER_CHANGE.CLEAR();
		_YCUM_CHANGE.CLEAR();
		_PAMT_FROM.CLEAR();
		_READ_ERR.CLEAR();
		_openClearedBal.CLEAR();
		_ACCT_OD_CUST_ID.CLEAR();
		_YID_ACCT.CLEAR();
		_BENEFICIAL_CUSTOMERS.CLEAR();
		_NEW_CLRD_BAL_OD.CLEAR();
		_YACCT_OFF.CLEAR();
		_CUST_ID.CLEAR();
		_YBALANCE.CLEAR();
		_BALANCE_DATE.CLEAR();
		_INC_DEC_AMT.CLEAR();
	}

	/**
	 * Called by invoke after each run. It covers the same jVars as reset, leaving _CONTRACT_ID
	 * untouched.
	 */
	public void release()
	{
		_YR_CLEARED_OD.release();
		_SELECT_COMMAND.release();
		_RET_ERR.release();
		_response.release();
		_YPROC_FLAG.release();
		_AC_LIMIT_REFERENCE.release();
		_ORIG_LIAB.release();
		_CUSTOMER_RECORD.release();
		_ENT_TODAY_UPD.release();
		_YR_OD_ACCOUNT_SAVE.release();
		_CUST_POS.release();
		_YR_OD_ACCOUNT.release();
		_LIMIT_CCY.release();
		_ERR_LIMIT.release();
		_LIMIT_AMT.release();
		_custAccountOfficer.release();
		_accountKey.release();
		_CLRD_BAL_OD_DECR.release();
		_CLRD_BAL_OD_INCR.release();
		_ARRANGEMENT_ID.release();
		_CLRD_BAL_OD_CLRD.release();
		_OVERDRAFT_MOVED_TO_LIMIT.release();
		_PCCY_TO.release();
		_ERR.release();
		_customerKey.release();
		_MOVED_TODAY.release();
		_CUSTOMER.release();
		_AC_LIMIT_SER_NO.release();
		_PARAM_DET.release();
		_PCCY_FROM.release();
		_AC_OD_ERR.release();
		_ACT_BAL_OD_DECR.release();
		_R_LIMIT.release();
		_ACT_BAL_OD_INCR.release();
		_YOPEN_ACTUAL_BAL.release();
		_LIMIT_ID.release();
		_R_LIMIT_REC.release();
		_ACT_BAL_OD_CLRD.release();
		_CR_MVMT.release();
		_DR_MVMT.release();
		_customerAccountOfficer.release();
		_customerId.release();
		_onlineClearedBal.release();
		_NEW_ACT_BAL_OD.release();
		_AC_OD_ER.release();
		_YAMT_TO.release();
		_YR_ACCOUNT.release();
		_ACCT_OD_LOCKING.release();
		_CONTRACT_DETAILS.release();
		_ACCOUNT_OVERDRAWN_UPD.release();
		_UPDATE_AC_ACCT_OD_CUST_WORK.release();
		_YOPEN_CLEARED_BAL.release();
		_OFFICER_CHANGE.release();
		_YCUM_CHANGE.release();
		_PAMT_FROM.release();
		_READ_ERR.release();
		_openClearedBal.release();
		_ACCT_OD_CUST_ID.release();
		_YID_ACCT.release();
		_BENEFICIAL_CUSTOMERS.release();
		_NEW_CLRD_BAL_OD.release();
		_YACCT_OFF.release();
		_CUST_ID.release();
		_YBALANCE.release();
		_BALANCE_DATE.release();
		_INC_DEC_AMT.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the current _CONTRACT_ID object.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _CONTRACT_ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";

		}
		return _paramList_;
	}

	/**
	 * Collects public field names that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(s);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with sFM. Any failure, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object param)
	{
		String struct = param.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String fieldNames : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldNames);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the one external routine this code calls, used in CHECK_LIMIT_ACC_BAL.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "LIMIT.CURR.CONV" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.b";
	}

	public String getCompileInfo()
	{
		return "1588018887484\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018887484\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
