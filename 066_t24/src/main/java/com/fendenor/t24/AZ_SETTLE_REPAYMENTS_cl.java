/*
 * Settles repayments for one account from the funds carried in a posting entry, running a BASIC
 * routine as numbered blocks that an explicit label stack drives. invoke(...) takes ENTRY_ARRAY,
 * RET_STMT_ENTRY and ACCT_TYPE. When ACCT_TYPE<1> is "VAL", the routine opens the files, reads the
 * account, schedule, parameter and card records, and then spends the available amount (AVBL_FUND)
 * in a fixed order: schedule amount types, PD payment-due records, the open-ended types and
 * finally a suspense credit. Each resulting entry is appended to RET_STMT_ENTRY. Any other type
 * passes ENTRY_ARRAY to AZ.LOAN.APPROPRIATE with empty date, type and amount. Paragraphs share
 * state only through instance fields and named commons (ETEXT for errors, the AZPDCOMM slots for
 * settled PDs and components), so INITIALISATION must run before READ.REQD.DETAILS and the
 * settlement paragraphs.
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
 * Runtime for the routine that getBASICName() names. invoke(...) stores the instance in the
 * session runtime cache, so INSTANCE hands back an object whose fields outlive a single call.
 * init() then only resets them.
 */
public class AZ_SETTLE_REPAYMENTS_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving(). Only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init() allocates every local through create(). stack() sets it to
	 * false once the session cache accepts this instance, and after that init() calls reset()
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic() fill and return the same array.
	 */
	static String[] _paramList_ = null;

	/**
	 * Filled on first use by getAZ_Payment() from the session component cache. Later calls return
	 * the held reference.
	 */
	public component_AZ_Payment_15_cl AZ_Payment = null;

	/**
	 * One jVar per BASIC variable. create() allocates the plain locals. invoke(Object, Object,
	 * Object) binds ENTRY_ARRAY, RET_STMT_ENTRY and ACCT_TYPE. The main block binds the
	 * common-backed ones (A, ETEXT, ID_NEW, LCCY, RUNNING_IN_JBASE, the PD records and the
	 * RPY$/AZ$ slots) the first time it sees them null. AVBL_FUND is the running pool of money
	 * that every settling paragraph draws from and some return to.
	 */
	public jVar _R_AZ_ACCOUNT
			, _PASSED_CHAR
			, _AVBL_FGN_AMT
			, _PD_POS
			, _NO_OF_MULTI_STMT
			, _FN_AZ_SCHEDULES
			, _R_SETTLEMENT_PRIORTY
			, _RET_STMT_ENTRY
			, _PREV_DAY_TO_COMP
			, _MARKET
			, _Y_LAST_REPAY_DATE
			, _RET_AMT
			, _ENTRY_ARRAY
			, _SAVE_ENTRY_ARRAY
			, _REPAY_DATE
			, _FV_AZ_SCHEDULES
			, _RPY_d_AZ_SETTLE_AMT
			, _PD_LINK_MAIN_AZ
			, _CARD_ISSUE_REC
			, _PD_PAY_DATE_J
			, _FN_AZ_SCHEDULES_NAU
			, _YDIF_RTE
			, _YDIF_RATE
			, _LIST_OF_LAST_RPY_DATES
			, _RPY_d_AZ_SETTLE_AMT_TYP
			, _RPY_d_PD_LIST
			, _FV_AZ_SETTLEMENT_PRIORITY
			, _YLAMT
			, _APP_ID
			, _R_AZ_SCHEDULES_NAU
			, _LCCY
			, _U_ACCT_ID
			, _R_APP_REC
			, _REPAY_ACCOUNT
			, _APP_ERR
			, _SCHED_ERR
			, _VALUE_DATE
			, _R_d_PD_BALANCES
			, _R_AZ_SCHEDULES
			, _SET_AVBL_AMT_ARR
			, _CR_PD_AMT
			, _INT_ADJ_ARRAY
			, _REQD_AMT
			, _SP_ERR
			, _SET_PD_ARR
			, _ACCT_CCY
			, _POS
			, _NO_I
			, _ETEXT
			, _NO_AMT_TYPE
			, _AZ_d_RPY_CI_AMT
			, _NO_PD_I
			, _LAST_REPAY_FREQ
			, _FN_AZ_ACCOUNT
			, _RPY_d_NEW_PD_AMT
			, _NO_POS
			, _PASSED_NO
			, _FN_AZ_SETTLEMENT_PRIORITY
			, _ACT_SUB_ACC_ERR
			, _RET_ENTRY_ARRAY
			, _SAVE_ENTRY_ARRAY1
			, _RATE1
			, _FN_PD_PAYMENT_DUE_NAU
			, _FV_AZ_SCHEDULES_NAU
			, _PD_ID
			, _CHARGE_TYPE
			, _PD_ENTRY_ARRAY
			, _REQD_AMOUNT
			, _Y_VALUE_DATE
			, _NO_OF_PD_I
			, _FN_PD_PAYMENT_DUE
			, _U_REPAID_STATUS
			, _SET_PD_STAT
			, _PD_ERR
			, _AC_CCY
			, _RUNNING_IN_JBASE
			, _RPY_d_NEW_PD_AMT_TYP
			, _RPY_d_PD_REC
			, _NO_OF_RPY_DATES
			, _NAME_INPUTT
			, _PD_ENTRY_REC
			, _YDIF_AMT
			, _DAY_TO_COMP
			, _RPY_d_NEW_PD_ID
			, _ACCT_TYPE
			, _SIGN
			, _AZ_ACT_SUB_ACC_REC
			, _Y_AZ_SET_PRIOR_ID
			, _AMT_TYPE
			, _FV_AZ_ACCOUNT
			, _SUB_ACC_CNT
			, _NO_OF_PAYMENT_DATES
			, _DR_PD_AMT
			, _FV_AZ_ACTIVE_SUB_ACC
			, _ENTRY_REC
			, _SCHED_ERR_NAU
			, _AVBL_FUND
			, _PD_LIST
			, _SUB_ACCOUNT_NO
			, _ACCOUNT_NO
			, _RPY_d_PD_BAL
			, _K
			, _J
			, _I
			, _U_POS
			, _A
			, _ID_NEW
			, _LAST_REPAY_DATE
			, _FV_PD_PAYMENT_DUE_NAU
			, _PD_REC
			, _FN_AZ_ACTIVE_SUB_ACC
			, _ENTRY
			, _YRATE
			, _RPY_d_AZ_SETTLE_ID
			, _AVBL_AMT
			, _AZ_ERR
			, _EXIT_FLAG
			, _R_d_PD_PAYMENT_DUE
			, _FV_PD_PAYMENT_DUE;

	/**
	 * Block numbers for runCodeblock. Each named constant equals the case where that paragraph
	 * starts, for example lbl_SETTLE_PAYMENTS is 25, lbl_EXIT_PARA is 11 and lbl_INITIALISATION is
	 * 77. The numbered ones mark intermediate blocks such as loop heads and branch targets.
	 * MAIN_AZ_SETTLE_REPAYMENTS (0) is the entry block that invoke pushes.
	 */
	private static final int lbl_112 = 126;
	private static final int lbl_111 = 125;
	private static final int lbl_110 = 123;
	private static final int lbl_69 = 76;
	private static final int lbl_68 = 72;
	private static final int lbl_67 = 71;
	private static final int lbl_66 = 70;
	private static final int lbl_65 = 69;
	private static final int lbl_64 = 74;
	private static final int lbl_63 = 73;
	private static final int lbl_RAISE_CREDIT_ENTRY = 124;
	private static final int lbl_62 = 67;
	private static final int lbl_109 = 122;
	private static final int lbl_61 = 66;
	private static final int lbl_108 = 121;
	private static final int lbl_60 = 64;
	private static final int MAIN_AZ_SETTLE_REPAYMENTS = 0;
	private static final int lbl_107 = 117;
	private static final int lbl_106 = 118;
	private static final int lbl_105 = 116;
	private static final int lbl_104 = 119;
	private static final int lbl_103 = 115;
	private static final int lbl_102 = 109;
	private static final int lbl_101 = 110;
	private static final int lbl_100 = 108;
	private static final int lbl_59 = 65;
	private static final int lbl_58 = 63;
	private static final int lbl_57 = 62;
	private static final int lbl_56 = 60;
	private static final int lbl_55 = 61;
	private static final int lbl_54 = 59;
	private static final int lbl_53 = 58;
	private static final int lbl_52 = 57;
	private static final int lbl_51 = 56;
	private static final int lbl_50 = 55;
	private static final int lbl_EXIT_PARA = 11;
	private static final int lbl_49 = 54;
	private static final int lbl_48 = 50;
	private static final int lbl_47 = 49;
	private static final int lbl_46 = 48;
	private static final int lbl_45 = 47;
	private static final int lbl_44 = 46;
	private static final int lbl_43 = 45;
	private static final int lbl_42 = 52;
	private static final int lbl_41 = 51;
	private static final int lbl_40 = 53;
	private static final int lbl_SETTLE_PD_FOR_SUB_ACCOUNTS = 107;
	private static final int lbl_39 = 44;
	private static final int lbl_38 = 41;
	private static final int lbl_37 = 42;
	private static final int lbl_36 = 40;
	private static final int lbl_35 = 39;
	private static final int lbl_34 = 38;
	private static final int lbl_POPULATE_COMPONENT_INFO = 120;
	private static final int lbl_33 = 37;
	private static final int lbl_32 = 36;
	private static final int lbl_GET_EXCH_AMOUNT = 127;
	private static final int lbl_SETTLE_PD_BY_DATE = 83;
	private static final int lbl_31 = 35;
	private static final int lbl_30 = 34;
	private static final int lbl_29 = 32;
	private static final int lbl_28 = 31;
	private static final int lbl_27 = 30;
	private static final int lbl_26 = 29;
	private static final int lbl_FORM_SET_ARRAY = 163;
	private static final int lbl_25 = 33;
	private static final int lbl_24 = 28;
	private static final int lbl_23 = 27;
	private static final int lbl_22 = 26;
	private static final int lbl_21 = 23;
	private static final int lbl_20 = 24;
	private static final int lbl_HANDLE_LAST_REPAY_DATE = 145;
	private static final int lbl_FIND_CHARGE_TYPE = 68;
	private static final int lbl_19 = 21;
	private static final int lbl_18 = 20;
	private static final int lbl_17 = 22;
	private static final int lbl_16 = 17;
	private static final int lbl_15 = 18;
	private static final int lbl_14 = 19;
	private static final int lbl_13 = 16;
	private static final int lbl_12 = 15;
	private static final int lbl_11 = 13;
	private static final int lbl_10 = 14;
	private static final int lbl_INITIALISATION = 77;
	private static final int lbl_READ_REQD_DETAILS = 12;
	private static final int lbl_9 = 8;
	private static final int lbl_SETTLE_PD = 80;
	private static final int lbl_8 = 6;
	private static final int lbl_7 = 7;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 4;
	private static final int lbl_4 = 3;
	private static final int lbl_3 = 10;
	private static final int lbl_2 = 9;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_FIND_AVBL_AMT = 43;
	private static final int lbl_HANDLE_POST_REPAY = 153;
	private static final int lbl_POPULATE_ADDL_TRANS_REF = 114;
	private static final int lbl_153 = 173;
	private static final int lbl_152 = 170;
	private static final int lbl_151 = 168;
	private static final int lbl_150 = 169;
	private static final int lbl_149 = 167;
	private static final int lbl_148 = 166;
	private static final int lbl_147 = 165;
	private static final int lbl_146 = 171;
	private static final int lbl_CHECK_WAIVE_PE_PS = 139;
	private static final int lbl_145 = 172;
	private static final int lbl_144 = 164;
	private static final int lbl_143 = 161;
	private static final int lbl_142 = 159;
	private static final int lbl_141 = 160;
	private static final int lbl_140 = 158;
	private static final int lbl_SETTLE_SUSPENSE_CREDIT = 75;
	private static final int lbl_99 = 112;
	private static final int lbl_FORM_PD_AMT_TYPE_ARRAY = 130;
	private static final int lbl_98 = 111;
	private static final int lbl_97 = 113;
	private static final int lbl_96 = 101;
	private static final int lbl_95 = 102;
	private static final int lbl_94 = 99;
	private static final int lbl_93 = 100;
	private static final int lbl_139 = 156;
	private static final int lbl_92 = 98;
	private static final int lbl_138 = 155;
	private static final int lbl_91 = 103;
	private static final int lbl_137 = 154;
	private static final int lbl_90 = 97;
	private static final int lbl_136 = 157;
	private static final int lbl_135 = 162;
	private static final int lbl_134 = 148;
	private static final int lbl_133 = 149;
	private static final int lbl_132 = 147;
	private static final int lbl_131 = 150;
	private static final int lbl_130 = 146;
	private static final int lbl_89 = 105;
	private static final int lbl_SETTLE_PAYMENTS = 25;
	private static final int lbl_88 = 104;
	private static final int lbl_87 = 94;
	private static final int lbl_86 = 93;
	private static final int lbl_85 = 92;
	private static final int lbl_84 = 91;
	private static final int lbl_83 = 90;
	private static final int lbl_129 = 152;
	private static final int lbl_82 = 89;
	private static final int lbl_128 = 151;
	private static final int lbl_81 = 88;
	private static final int lbl_80 = 96;
	private static final int lbl_127 = 142;
	private static final int lbl_126 = 141;
	private static final int lbl_125 = 140;
	private static final int lbl_124 = 144;
	private static final int lbl_123 = 143;
	private static final int lbl_122 = 134;
	private static final int lbl_121 = 135;
	private static final int lbl_120 = 133;
	private static final int lbl_79 = 95;
	private static final int lbl_78 = 106;
	private static final int lbl_77 = 87;
	private static final int lbl_76 = 86;
	private static final int lbl_75 = 85;
	private static final int lbl_74 = 84;
	private static final int lbl_73 = 82;
	private static final int lbl_72 = 81;
	private static final int lbl_119 = 136;
	private static final int lbl_71 = 79;
	private static final int lbl_118 = 132;
	private static final int lbl_70 = 78;
	private static final int lbl_117 = 138;
	private static final int lbl_116 = 137;
	private static final int lbl_115 = 131;
	private static final int lbl_114 = 129;
	private static final int lbl_113 = 128;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short and is swallowed, so keepMoving() goes on
	 * looping while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is one block of the BASIC routine; the stack holds the next block and GOSUB return points.
	private jVar runCodeblock(jStack stack) {
		// The label comes off the stack before its block runs. The do-while then keeps taking
		// labels from the same stack, so one call runs block after block until the stack is empty
		// or shows a label outside 0..173. A block that pushes one label is a jump. One that
		// pushes a return label and then a target is a GOSUB. One that breaks without pushing
		// anything is a RETURN to whatever label is next. A case with no break falls through into
		// the next block as ordinary sequential code.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			// Main block. Common variables are looked up by block name and slot only while still
			// null, so a cached instance keeps its earlier bindings.
			case 0:
				_l(128, true);
				if (_A == null)
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				if (_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_ID_NEW == null)
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				if (_LCCY == null)
					_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise (block 1 falls
				// into block 2). invoke saves the session precision first and restores it
				// afterwards, so this setting stays inside the call.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(129, true);
				_l(130, true);
				_l(131, true);
				_l(132, true);
				_l(133, true);
				_l(134, true);
				_l(135, true);
				_l(136, true);
				_l(137, true);
				_l(138, true);
				// Binds the PD records that HANDLE.POST.REPAY snapshots after each online
				// repayment.
				if (_R_d_PD_PAYMENT_DUE == null)
					_R_d_PD_PAYMENT_DUE = session.getCommonNamed("PD", 18, "R$PD.PAYMENT.DUE");
				if (_R_d_PD_BALANCES == null)
					_R_d_PD_BALANCES = session.getCommonNamed("PD", 20, "R$PD.BALANCES");
				_l(139, true);
				_l(140, true);
				// The three AZPDCOMM arrays are dimensioned to 500 only while the common reports
				// that it still needs initialising, and the flag is then cleared.
				// HANDLE.POST.REPAY indexes them by a PD id's position in PD_LIST, so 500 bounds
				// how many distinct ids one run can record.
				if (_RPY_d_PD_LIST == null) {
					_RPY_d_PD_LIST = session.getCommonNamed("AZPDCOMM", 0, _RPY_d_PD_LIST, "RPY$PD.LIST");
					if (_RPY_d_PD_LIST.getNeedCommonInit())
						DIM(_RPY_d_PD_LIST, new Object[] { 500 });
					_RPY_d_PD_LIST.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_BAL == null) {
					_RPY_d_PD_BAL = session.getCommonNamed("AZPDCOMM", 1, _RPY_d_PD_BAL, "RPY$PD.BAL");
					if (_RPY_d_PD_BAL.getNeedCommonInit())
						DIM(_RPY_d_PD_BAL, new Object[] { 500 });
					_RPY_d_PD_BAL.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_REC == null) {
					_RPY_d_PD_REC = session.getCommonNamed("AZPDCOMM", 2, _RPY_d_PD_REC, "RPY$PD.REC");
					if (_RPY_d_PD_REC.getNeedCommonInit())
						DIM(_RPY_d_PD_REC, new Object[] { 500 });
					_RPY_d_PD_REC.setNeedCommonInit(false);
				}
				if (_RPY_d_NEW_PD_ID == null)
					_RPY_d_NEW_PD_ID = session.getCommonNamed("AZPDCOMM", 3, "RPY$NEW.PD.ID");
				if (_RPY_d_NEW_PD_AMT_TYP == null)
					_RPY_d_NEW_PD_AMT_TYP = session.getCommonNamed("AZPDCOMM", 4, "RPY$NEW.PD.AMT.TYP");
				if (_RPY_d_NEW_PD_AMT == null)
					_RPY_d_NEW_PD_AMT = session.getCommonNamed("AZPDCOMM", 5, "RPY$NEW.PD.AMT");
				if (_RPY_d_AZ_SETTLE_ID == null)
					_RPY_d_AZ_SETTLE_ID = session.getCommonNamed("AZPDCOMM", 6, "RPY$AZ.SETTLE.ID");
				if (_RPY_d_AZ_SETTLE_AMT_TYP == null)
					_RPY_d_AZ_SETTLE_AMT_TYP = session.getCommonNamed("AZPDCOMM", 7,
							"RPY$AZ.SETTLE.AMT.TYP");
				if (_RPY_d_AZ_SETTLE_AMT == null)
					_RPY_d_AZ_SETTLE_AMT = session.getCommonNamed("AZPDCOMM", 8, "RPY$AZ.SETTLE.AMT");
				if (_AZ_d_RPY_CI_AMT == null)
					_AZ_d_RPY_CI_AMT = session.getCommonNamed("AZPDCOMM", 19, "AZ$RPY.CI.AMT");
				// Keeps the entry exactly as passed. INITIALISATION later LOWERs ENTRY_ARRAY and
				// the settlement paragraphs overwrite its values, and block 10 copies this
				// snapshot back.
				_l(142);
				set(_SAVE_ENTRY_ARRAY1, _ENTRY_ARRAY);
				// The CI running amount in common is zeroed at the start of every run. No block
				// shown here writes it afterwards.
				_l(143);
				set(_AZ_d_RPY_CI_AMT, 0L);
				_l(144);
				stack.push(9);
				break;
			// "VAL" path, first step. INITIALISATION opens the file handles and derives
			// ACCOUNT_NO, AVBL_FUND and VALUE_DATE, which READ.REQD.DETAILS and every settlement
			// step read, so the order of these two GOSUBs matters.
			case 3:
				_l(146, 180);
				stack.push(4);
				stack.push(77);
				break;
			case 4:
				_l(147, 180);
				stack.push(5);
				stack.push(12);
				break;
			case 5:
				// PD entries that HANDLE.POST.REPAY collected sit as values of field 1. RAISE
				// turns them back into one entry per field, which is the layout
				// POPULATE.ADDL.TRANS.REF walks with <K>.
				_l(148);
				if (!boolVal(_PD_ENTRY_ARRAY)) {
					stack.push(7);
					break;
				}
				_l(149);
				set(_PD_ENTRY_ARRAY, RAISE(_PD_ENTRY_ARRAY));
				_l(150);
				set(_RET_ENTRY_ARRAY, _PD_ENTRY_ARRAY);
				_l(151, 180);
				stack.push(6);
				stack.push(114);
				break;
			case 6:
				_l(152);
			// Both outcomes of the "VAL" path meet here and go on to the restore in block 10.
			case 7:
				stack.push(10);
				break;
			// Path for any ACCT_TYPE other than "VAL". The date, type, charge and amount are
			// blank, and AZ.LOAN.APPROPRIATE gets ENTRY_ARRAY untouched, because INITIALISATION
			// never ran.
			case 8:
				_l(154);
				set(_REPAY_DATE, "");
				set(_AMT_TYPE, "");
				set(_AVBL_AMT, "");
				set(_CHARGE_TYPE, "");
				set(_RET_AMT, "");
				set(_RET_ENTRY_ARRAY, "");
				_l(155);
				// In unit tests the stub registered under the routine name replaces the real
				// subroutine. Either way the jVars are passed in this order, and the code reads
				// results such as RET_AMT and RET_ENTRY_ARRAY back from them after the call.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.LOAN.APPROPRIATE" })
							.invoke(new Object[] { _REPAY_DATE, _AMT_TYPE, _AVBL_AMT, _CHARGE_TYPE, _ENTRY_ARRAY,
									_RET_AMT, _RET_ENTRY_ARRAY, _ACCT_TYPE });
				} else {
					AZ_LOAN_APPROPRIATE_cl.INSTANCE(session)
							.invoke(new Object[] { _REPAY_DATE, _AMT_TYPE, _AVBL_AMT, _CHARGE_TYPE, _ENTRY_ARRAY,
									_RET_AMT, _RET_ENTRY_ARRAY, _ACCT_TYPE });
				}
				// A subroutine state of -3 ends the block without pushing a successor. Control
				// then drops to the next label already on the stack and skips the rest of this
				// block. Every external call below follows the same check.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(10);
				break;
			case 9:
				// Only value 1 of ACCT_TYPE decides the path. Extra values after it are ignored.
				if (boolVal(op_equal(get(_ACCT_TYPE, 1L, 0, 0), "VAL"))) {
					_l(145);
					stack.push(3);
					break;
				}
				_l(153);
				stack.push(8);
				break;
			case 10:
				// Whatever path ran, the entry goes back to its state at start, undoing the LOWER
				// and the value writes made while settling.
				_l(156);
				_l(157);
				set(_ENTRY_ARRAY, _SAVE_ENTRY_ARRAY1);
			// Each pass drops the entry on top of the stack and queues this block again, so
			// pending GOSUB return points are discarded one by one. A paragraph that GOSUBs here
			// after an error therefore does not resume at the return label it pushed.
			case 11:
				// EXIT.PARA
				_l(161, 257);
				stack.pop();
				stack.push(11);
				break;
			// Reads the account, its product parameter, the unauthorised and live schedules, the
			// settlement priority parameter and the card repayment record. Error outputs are
			// blanked first so a stale value from an earlier call cannot look like a fresh
			// failure.
			case 12:
				// READ.REQD.DETAILS
				_l(168);
				set(_R_AZ_SCHEDULES, "");
				set(_SCHED_ERR, "");
				set(_R_AZ_SCHEDULES_NAU, "");
				set(_SCHED_ERR_NAU, "");
				_l(169);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_AZ_ACCOUNT, _ACCOUNT_NO, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT,
									_AZ_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_ACCOUNT, _ACCOUNT_NO, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT,
									_AZ_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(170);
				// A non-empty AZ_ERR means the account record was not read. REPAY_ACCOUNT, APP_ID
				// and PD_LINK_MAIN_AZ then keep their reset values, and control goes straight to
				// the unauthorised-schedule check.
				if (!boolVal(NOT(_AZ_ERR))) {
					stack.push(14);
					break;
				}
				_l(171);
				set(_REPAY_ACCOUNT, get(_R_AZ_ACCOUNT, 16L, 0, 0));
				_l(172);
				set(_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
				_l(173);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READ.PARAMETER" })
							.invoke(new Object[] { "F.AZ.PRODUCT.PARAMETER", "N", "", _R_APP_REC, _APP_ID, "",
									_APP_ERR });
				} else {
					EB_READ_PARAMETER_cl.INSTANCE(session)
							.invoke(new Object[] { "F.AZ.PRODUCT.PARAMETER", "N", "", _R_APP_REC, _APP_ID, "",
									_APP_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// PD_LINK_MAIN_AZ comes from field 107 of the product parameter and is set only
				// when that read succeeds. SETTLE.PD.BY.DATE uses it to settle the main account
				// alone instead of its active sub-accounts.
				_l(174);
				if (!boolVal(NOT(_APP_ERR))) {
					stack.push(13);
					break;
				}
				_l(175);
				set(_PD_LINK_MAIN_AZ, get(_R_APP_REC, 107L, 0, 0));
				_l(176);
			case 13:
				_l(177);
			case 14:
				_l(178);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _ACCOUNT_NO, _R_AZ_SCHEDULES_NAU,
									_FV_AZ_SCHEDULES_NAU, _SCHED_ERR_NAU });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _ACCOUNT_NO, _R_AZ_SCHEDULES_NAU,
									_FV_AZ_SCHEDULES_NAU, _SCHED_ERR_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// Any unauthorised schedule record stops the read. ETEXT becomes the error code, a
				// field mark, and the second value of field 60 of that record. The paragraph
				// returns before the live schedule is read.
				_l(180);
				if (!boolVal(_R_AZ_SCHEDULES_NAU)) {
					stack.push(15);
					break;
				}
				_l(181);
				set(_ETEXT,
						op_cat("AZ-NO.INP.UNAUTH.REC.EXISTS", Character.valueOf(jAtVariable.FM))
								.concat(get(get(_R_AZ_SCHEDULES_NAU, 60L, 0, 0), 1L, 2, 0)));
				_l(182, 257);
				break;
			case 15:
				_l(184);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_AZ_SCHEDULES, _ACCOUNT_NO, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
									_SCHED_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_SCHEDULES, _ACCOUNT_NO, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES,
									_SCHED_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// The settlement priority parameter is read with an always-empty id.
				// FIND.CHARGE.TYPE later takes charge types from its fields 1 and 2.
				_l(185);
				set(_R_SETTLEMENT_PRIORTY, "");
				set(_SP_ERR, "");
				_l(188);
				set(_Y_AZ_SET_PRIOR_ID, "");
				_l(189);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READ.PARAMETER" })
							.invoke(new Object[] { _FN_AZ_SETTLEMENT_PRIORITY, "N", "", _R_SETTLEMENT_PRIORTY,
									_Y_AZ_SET_PRIOR_ID, _FV_AZ_SETTLEMENT_PRIORITY, _SP_ERR });
				} else {
					EB_READ_PARAMETER_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_SETTLEMENT_PRIORITY, "N", "", _R_SETTLEMENT_PRIORTY,
									_Y_AZ_SET_PRIOR_ID, _FV_AZ_SETTLEMENT_PRIORITY, _SP_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(191);
				set(_CARD_ISSUE_REC, "");
				// Fills CARD_ISSUE_REC, whose fields 17 and 19 supply the last-repayment limit and
				// the repayment date for the final settlement pass.
				_l(192);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.CARD.REPAYMENT.DATE" })
							.invoke(new Object[] { _ACCOUNT_NO, _CARD_ISSUE_REC });
				} else {
					AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session)
							.invoke(new Object[] { _ACCOUNT_NO, _CARD_ISSUE_REC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// Any ETEXT raised by the calls above ends the paragraph before any settlement
				// starts.
				_l(193);
				if (!boolVal(_ETEXT)) {
					stack.push(16);
					break;
				}
				_l(194, 257);
				break;
			case 16:
				// Only the first 8 characters of card field 17 become LAST_REPAY_DATE, while
				// LAST_REPAY_FREQ keeps the whole field. A 12-character value therefore yields an
				// 8-character date and a 12-character frequency.
				_l(196);
				set(_LAST_REPAY_DATE,
						fGet(get(_CARD_ISSUE_REC, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(197);
				set(_LAST_REPAY_FREQ, get(_CARD_ISSUE_REC, 17L, 0, 0));
				_l(199);
				if (!boolVal(op_ne(_LAST_REPAY_DATE, ""))) {
					stack.push(19);
					break;
				}
				// Schedule field 2 holds the repayment dates. DCOUNT on value marks gives 0 for an
				// empty field, so HANDLE.LAST.REPAY.DATE runs only when at least one date exists.
				_l(200);
				set(_LIST_OF_LAST_RPY_DATES, get(_R_AZ_SCHEDULES, 2L, 0, 0));
				_l(201);
				set(_NO_OF_RPY_DATES, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(202);
				if (!boolVal(op_ge(_NO_OF_RPY_DATES, 1L))) {
					stack.push(18);
					break;
				}
				_l(203, 180);
				stack.push(17);
				stack.push(145);
				break;
			case 17:
				_l(204);
			case 18:
				_l(205);
			case 19:
				// Final pass, run only while funds remain. REPAY_DATE is the first 8 characters of
				// card field 19. If HANDLE.LAST.REPAY.DATE ran, it has emptied LAST_REPAY_DATE, so
				// this SETTLE.PAYMENTS call goes past the early return and settles the RP and NW
				// types too.
				_l(206);
				if (!boolVal(op_gt(_AVBL_FUND, 0L))) {
					stack.push(22);
					break;
				}
				_l(207);
				set(_REPAY_DATE, fGet(get(_CARD_ISSUE_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(208, 180);
				stack.push(20);
				stack.push(25);
				break;
			case 20:
				_l(209);
				if (!boolVal(_ETEXT)) {
					stack.push(21);
					break;
				}
				_l(210, 257);
				break;
			case 21:
				stack.push(24);
				break;
			case 22:
				// With nothing left to spend and no entries returned, the run reports
				// "AZ-PD.REPAY.AMT" through ETEXT.
				_l(212);
				_l(213);
				if (!boolVal(op_equal(_RET_ENTRY_ARRAY, ""))) {
					stack.push(23);
					break;
				}
				_l(214);
				set(_ETEXT, "AZ-PD.REPAY.AMT");
				_l(215);
			case 23:
				_l(216);
			case 24:
				_l(218, 257);
				break;
			// Spends AVBL_FUND for one REPAY_DATE in fixed order: CWC, CHC, INTADJ, the PD
			// records, CI, CC, then (only when LAST_REPAY_DATE is empty) RP, NWWC, NWHC, NWRP and
			// a suspense credit for any remainder. Each FIND.AVBL.AMT call reads AMT_TYPE, so it
			// has to be set just before each GOSUB.
			case 25:
				// SETTLE.PAYMENTS
				_l(224);
				set(_AMT_TYPE, "CWC");
				_l(225, 180);
				stack.push(26);
				stack.push(43);
				break;
			case 26:
				_l(227);
				set(_AMT_TYPE, "CHC");
				_l(228, 180);
				stack.push(27);
				stack.push(43);
				break;
			case 27:
				_l(230);
				set(_AMT_TYPE, "INTADJ");
				_l(231, 180);
				stack.push(28);
				stack.push(43);
				break;
			case 28:
				// PD settling runs only while the pool is positive. SETTLE.PD builds the per-PD
				// amounts and SETTLE.PD.FOR.SUB.ACCOUNTS posts them, with an ETEXT check after
				// each step.
				_l(233);
				set(_AMT_TYPE, "PD");
				_l(234);
				if (!boolVal(op_gt(_AVBL_FUND, 0L))) {
					stack.push(33);
					break;
				}
				_l(235, 180);
				stack.push(29);
				stack.push(80);
				break;
			case 29:
				_l(236);
				if (!boolVal(_ETEXT)) {
					stack.push(30);
					break;
				}
				_l(237, 257);
				break;
			case 30:
				_l(239, 180);
				stack.push(31);
				stack.push(107);
				break;
			case 31:
				_l(240);
				if (!boolVal(_ETEXT)) {
					stack.push(32);
					break;
				}
				_l(241, 257);
				break;
			case 32:
				_l(243);
			// CHARGE_TYPE is cleared so the CI and CC appropriations cannot inherit a charge type
			// left by the CWC or CHC steps.
			case 33:
				_l(245);
				set(_CHARGE_TYPE, "");
				_l(246);
				set(_AMT_TYPE, "CI");
				_l(247, 180);
				stack.push(34);
				stack.push(43);
				break;
			case 34:
				_l(249);
				set(_AMT_TYPE, "CC");
				_l(250, 180);
				stack.push(35);
				stack.push(43);
				break;
			case 35:
				// Returns here while LAST_REPAY_DATE is set, so passes for past schedule dates
				// never touch the open-ended RP and NW types.
				_l(252);
				if (!boolVal(_LAST_REPAY_DATE)) {
					stack.push(36);
					break;
				}
				_l(253, 257);
				break;
			case 36:
				// For RP and the NW types FIND.AVBL.AMT sets the required amount to the whole
				// remaining pool. Each one therefore takes everything left and later ones run only
				// if appropriation hands money back.
				_l(256);
				set(_AMT_TYPE, "RP");
				_l(257, 180);
				stack.push(37);
				stack.push(43);
				break;
			case 37:
				_l(259);
				set(_AMT_TYPE, "NWWC");
				_l(260, 180);
				stack.push(38);
				stack.push(43);
				break;
			case 38:
				_l(262);
				set(_AMT_TYPE, "NWHC");
				_l(263, 180);
				stack.push(39);
				stack.push(43);
				break;
			case 39:
				_l(265);
				set(_AMT_TYPE, "NWRP");
				_l(266, 180);
				stack.push(40);
				stack.push(43);
				break;
			case 40:
				// Whatever is still in the pool after every type goes to the suspense credit
				// entry.
				_l(268);
				if (!boolVal(op_gt(_AVBL_FUND, 0L))) {
					stack.push(42);
					break;
				}
				_l(269, 180);
				stack.push(41);
				stack.push(75);
				break;
			case 41:
				_l(270);
			case 42:
				_l(271, 257);
				break;
			// Works out how much of AVBL_FUND the current AMT_TYPE may take on REPAY_DATE, moves
			// that slice out of the pool into AVBL_AMT, records it in the component commons and
			// appropriates it. Any amount the appropriation returns goes back into the pool.
			case 43:
				// FIND.AVBL.AMT
				_l(275);
				set(_AVBL_AMT, "");
				_l(276);
				stack.push(53);
				break;
			case 44:
				_l(277);
				stack.push(51);
				break;
			case 45:
				// INTADJ asks AZ.GET.N.AMOUNT for the adjustment as of the earlier of REPAY_DATE
				// and VALUE_DATE. A REPAY_DATE before VALUE_DATE is used as is, and otherwise
				// VALUE_DATE is used.
				_l(279);
				set(_INT_ADJ_ARRAY, "");
				_l(281);
				if (!boolVal(op_lt(_REPAY_DATE, _VALUE_DATE))) {
					stack.push(46);
					break;
				}
				_l(282);
				set(_Y_VALUE_DATE, _REPAY_DATE);
				stack.push(47);
				break;
			case 46:
				_l(283);
				_l(284);
				set(_Y_VALUE_DATE, _VALUE_DATE);
				_l(285);
			case 47:
				// The call also fills Y_LAST_REPAY_DATE. Value 3 of the returned INT_ADJ_ARRAY
				// becomes the required amount.
				_l(286);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" })
							.invoke(new Object[] { _ACCOUNT_NO, "", _Y_VALUE_DATE, "", "1", _INT_ADJ_ARRAY,
									_Y_LAST_REPAY_DATE, "", "" });
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session)
							.invoke(new Object[] { _ACCOUNT_NO, "", _Y_VALUE_DATE, "", "1", _INT_ADJ_ARRAY,
									_Y_LAST_REPAY_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(287);
				set(_REQD_AMOUNT, get(_INT_ADJ_ARRAY, 3L, 0, 0));
				stack.push(52);
				break;
			// Required amounts are read at POS, the value where REPAY_DATE sits in schedule field
			// 2: field 7 for CWC and CHC, field 20 for CI, field 21 for CC.
			case 48:
				_l(289);
				set(_REQD_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(7), _POS, 0));
				stack.push(52);
				break;
			case 49:
				_l(291);
				set(_REQD_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(20), _POS, 0));
				stack.push(52);
				break;
			case 50:
				_l(293);
				set(_REQD_AMOUNT, get(_R_AZ_SCHEDULES, Integer.valueOf(21), _POS, 0));
				stack.push(52);
				break;
			case 51:
				// Dispatch on AMT_TYPE, reached only when REPAY_DATE was found in the schedule.
				// Types with no branch here fall through to the open-ended check.
				if (boolVal(op_equal(_AMT_TYPE, "INTADJ"))) {
					_l(278);
					stack.push(45);
					break;
				}
				if (boolVal(op_match(_AMT_TYPE, op_cat("CWC", Character.valueOf(jAtVariable.VM)).concat("CHC")))) {
					_l(288);
					stack.push(48);
					break;
				}
				if (boolVal(op_equal(_AMT_TYPE, "CI"))) {
					_l(290);
					stack.push(49);
					break;
				}
				if (boolVal(op_equal(_AMT_TYPE, "CC"))) {
					_l(292);
					stack.push(50);
					break;
				}
			case 52:
				_l(294);
				stack.push(54);
				break;
			case 53:
				// Looks up REPAY_DATE among the values of schedule field 2 and sets POS. The 0
				// result is the found case and leads to the per-type lookup. Any other result
				// skips to the open-ended types.
				_l(295);
				switch (LOCATE(_REPAY_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(44);
					break;
				default:
					stack.push(54);
					break;
				}
				break;
			case 54:
				// RP, NWC, NWIN, NWRP, NWHC and NWWC need no schedule amount. They claim the whole
				// remaining pool.
				_l(296);
				if (!boolVal(op_match(_AMT_TYPE,
						op_cat("RP", Character.valueOf(jAtVariable.VM)).concat("NWC").concat(jAtVariable.VM)
								.concat("NWIN").concat(jAtVariable.VM).concat("NWRP").concat(jAtVariable.VM)
								.concat("NWHC").concat(jAtVariable.VM).concat("NWWC")))) {
					stack.push(55);
					break;
				}
				_l(297);
				set(_REQD_AMOUNT, _AVBL_FUND);
				_l(298);
			case 55:
				// A zero, negative or empty requirement returns at once, so nothing is recorded or
				// appropriated for that type.
				_l(299);
				if (boolVal(op_gt(_REQD_AMOUNT, 0L))) {
					stack.push(56);
					break;
				}
				_l(300, 257);
				break;
			case 56:
				// AVBL_AMT is the smaller of the pool and the requirement. With a pool of 100 and
				// a requirement of 30 it is 30. With a requirement of 150 it is 100.
				_l(302);
				if (!boolVal(op_gt(_AVBL_FUND, _REQD_AMOUNT))) {
					stack.push(57);
					break;
				}
				_l(303);
				set(_AVBL_AMT, _REQD_AMOUNT);
				stack.push(58);
				break;
			case 57:
				_l(304);
				_l(305);
				set(_AVBL_AMT, _AVBL_FUND);
				_l(306);
			case 58:
				// The slice leaves the pool. 100 minus 30 leaves 70, and the floor at zero guards
				// the case where the slice equalled the pool.
				_l(307);
				set(_AVBL_FUND, op_sub(_AVBL_FUND, _AVBL_AMT));
				_l(308);
				if (!boolVal(op_lt(_AVBL_FUND, 0L))) {
					stack.push(59);
					break;
				}
				_l(309);
				set(_AVBL_FUND, 0L);
				_l(310);
			case 59:
				// Outputs are blanked and ENTRY_ARRAY is rebuilt from SAVE_ENTRY_ARRAY, so every
				// amount type appropriates against the same lowered input entry and not one
				// altered by an earlier type.
				_l(312);
				set(_RET_ENTRY_ARRAY, "");
				set(_RET_AMT, "");
				set(_ENTRY_ARRAY, _SAVE_ENTRY_ARRAY);
				set(_CHARGE_TYPE, "");
				_l(313);
				// Only the charge-bearing types CWC, CHC, NWWC and NWHC look up a charge type. The
				// others go to appropriation with the blank set just above.
				if (!boolVal(op_match(_AMT_TYPE,
						op_cat("CWC", Character.valueOf(jAtVariable.VM)).concat("CHC").concat(jAtVariable.VM)
								.concat("NWWC").concat(jAtVariable.VM).concat("NWHC")))) {
					stack.push(61);
					break;
				}
				_l(314, 180);
				stack.push(60);
				stack.push(68);
				break;
			case 60:
				_l(315);
			case 61:
				// Records AMT_TYPE and AVBL_AMT for the account before appropriation, so the
				// component commons list every slice taken, including ones the appropriation later
				// hands back.
				_l(317, 180);
				stack.push(62);
				stack.push(120);
				break;
			case 62:
				_l(323);
				if (!boolVal(op_equal(_AMT_TYPE, "INT.ADJ"))) {
					stack.push(63);
					break;
				}
				_l(324);
				set(_REPAY_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_LAST_REPAY_DATE);
				_l(325);
			case 63:
				// AZ.LOAN.APPROPRIATE posts the slice for REPAY_DATE and AMT_TYPE. It returns
				// entries in RET_ENTRY_ARRAY and an amount in RET_AMT.
				_l(326);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.LOAN.APPROPRIATE" })
							.invoke(new Object[] { _REPAY_DATE, _AMT_TYPE, _AVBL_AMT, _CHARGE_TYPE, _ENTRY_ARRAY,
									_RET_AMT, _RET_ENTRY_ARRAY, _ACCT_TYPE });
				} else {
					AZ_LOAN_APPROPRIATE_cl.INSTANCE(session)
							.invoke(new Object[] { _REPAY_DATE, _AMT_TYPE, _AVBL_AMT, _CHARGE_TYPE, _ENTRY_ARRAY,
									_RET_AMT, _RET_ENTRY_ARRAY, _ACCT_TYPE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(327);
				// An error raised by the appropriation goes through EXIT.PARA, which unwinds the
				// pending return points. The blocks after it then do not run for this type.
				if (!boolVal(_ETEXT)) {
					stack.push(65);
					break;
				}
				_l(328, 180);
				stack.push(64);
				stack.push(11);
				break;
			case 64:
				_l(329);
			case 65:
				// The position -1 appends, so RET_STMT_ENTRY gains the appropriation entries at
				// its end without replacing earlier ones.
				_l(330);
				if (!boolVal(_RET_ENTRY_ARRAY)) {
					stack.push(66);
					break;
				}
				_l(331);
				set(_RET_STMT_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENTRY_ARRAY);
				_l(332);
			case 66:
				// Any positive RET_AMT goes back into the pool for later types. If 30 was taken,
				// leaving 70, and 5 comes back, the pool becomes 75.
				_l(333);
				if (!boolVal(op_gt(_RET_AMT, 0L))) {
					stack.push(67);
					break;
				}
				_l(334);
				set(_AVBL_FUND, op_add(_AVBL_FUND, _RET_AMT));
				_l(335);
			case 67:
				_l(338, 257);
				break;
			// Picks CHARGE_TYPE from the settlement priority record: field 2 for CHC and NWHC,
			// field 1 for CWC and NWWC. The whole field is taken, and only when its first value is
			// non-empty.
			case 68:
				// FIND.CHARGE.TYPE
				_l(341);
				stack.push(73);
				break;
			case 69:
				_l(343);
				if (!boolVal(get(_R_SETTLEMENT_PRIORTY, 2L, 1, 0))) {
					stack.push(70);
					break;
				}
				_l(344);
				set(_CHARGE_TYPE, get(_R_SETTLEMENT_PRIORTY, 2L, 0, 0));
				_l(345);
			case 70:
				stack.push(74);
				break;
			case 71:
				_l(347);
				if (!boolVal(get(_R_SETTLEMENT_PRIORTY, 1L, 1, 0))) {
					stack.push(72);
					break;
				}
				_l(348);
				set(_CHARGE_TYPE, get(_R_SETTLEMENT_PRIORTY, 1L, 0, 0));
				_l(349);
			case 72:
				stack.push(74);
				break;
			case 73:
				// Other types match neither branch and keep the blank CHARGE_TYPE that
				// FIND.AVBL.AMT set.
				if (boolVal(op_match(_AMT_TYPE, op_cat("CHC", Character.valueOf(jAtVariable.VM)).concat("NWHC")))) {
					_l(342);
					stack.push(69);
					break;
				}
				if (boolVal(op_match(_AMT_TYPE, op_cat("CWC", Character.valueOf(jAtVariable.VM)).concat("NWWC")))) {
					_l(346);
					stack.push(71);
					break;
				}
			case 74:
				_l(350);
				_l(351, 257);
				break;
			// Turns the leftover pool into one more entry based on the saved input, so funds not
			// claimed by any type still show up in RET_STMT_ENTRY. AVBL_FUND itself is left
			// unchanged.
			case 75:
				// SETTLE.SUSPENSE.CREDIT
				_l(355);
				set(_ENTRY_ARRAY, _SAVE_ENTRY_ARRAY);
				_l(356);
				// A currency in value 12 that is set and differs from LCCY needs a converted
				// amount. When value 12 is empty or equals LCCY, only value 3 is written.
				if (!boolVal(op_and(get(_ENTRY_ARRAY, 1L, 12, 0), op_ne(get(_ENTRY_ARRAY, 1L, 12, 0), _LCCY)))) {
					stack.push(76);
					break;
				}
				_l(357);
				set(_YDIF_AMT, "");
				_l(358);
				set(_YDIF_RATE, "");
				_l(359);
				set(_RATE1, "");
				_l(360);
				set(_MARKET, 1L);
				_l(361);
				set(_AVBL_FGN_AMT, "");
				_l(362);
				set(_AC_CCY, get(_ENTRY_ARRAY, 1L, 12, 0));
				_l(363);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MIDDLE.RATE.CONV.CHECK" })
							.invoke(new Object[] { _AVBL_FUND, _AC_CCY, _RATE1, _MARKET, _AVBL_FGN_AMT, _YDIF_AMT,
									_YDIF_RATE });
				} else {
					MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
							.invoke(new Object[] { _AVBL_FUND, _AC_CCY, _RATE1, _MARKET, _AVBL_FGN_AMT, _YDIF_AMT,
									_YDIF_RATE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// The converted pool goes into value 13 and the unconverted pool into value 3 just
				// below.
				_l(364);
				set(_ENTRY_ARRAY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AVBL_FGN_AMT);
				_l(365);
			case 76:
				// Value 3 carries the leftover pool, and the entry is appended to RET_STMT_ENTRY.
				_l(367);
				set(_ENTRY_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AVBL_FUND);
				_l(368);
				set(_RET_STMT_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ARRAY);
				_l(369, 257);
				break;
			// Opens each file through OPF into its FV handle and names the file in the matching FN
			// variable. The F.READ and EB.READ.PARAMETER calls in later paragraphs pass these
			// pairs.
			case 77:
				// INITIALISATION
				_l(374);
				set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
				_l(375);
				set(_FV_AZ_SCHEDULES, "");
				_l(376);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(378);
				set(_FN_AZ_SCHEDULES_NAU, "F.AZ.SCHEDULES.NAU");
				_l(379);
				set(_FV_AZ_SCHEDULES_NAU, "");
				_l(380);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(382);
				set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
				_l(383);
				set(_FV_PD_PAYMENT_DUE, "");
				_l(384);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(385);
				set(_FN_PD_PAYMENT_DUE_NAU, "F.PD.PAYMENT.DUE$NAU");
				_l(386);
				set(_FV_PD_PAYMENT_DUE_NAU, "");
				_l(387);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				} else {
					OPF_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(389);
				set(_FN_AZ_ACTIVE_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC");
				_l(390);
				set(_FV_AZ_ACTIVE_SUB_ACC, "");
				_l(391);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(393);
				set(_FN_AZ_SETTLEMENT_PRIORITY, "F.AZ.SETTLEMENT.PRIORITY");
				_l(394);
				set(_FV_AZ_SETTLEMENT_PRIORITY, "");
				_l(395);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_AZ_SETTLEMENT_PRIORITY, _FV_AZ_SETTLEMENT_PRIORITY });
				} else {
					OPF_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_SETTLEMENT_PRIORITY, _FV_AZ_SETTLEMENT_PRIORITY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(397);
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				_l(398);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// LOWER pushes the entry down one delimiter level, so later reads address the
				// former fields as values of field 1, for example <1,1> for the account and <1,3>
				// for the amount.
				_l(400);
				set(_ENTRY_ARRAY, LOWER(_ENTRY_ARRAY));
				_l(401);
				set(_SAVE_ENTRY_ARRAY, _ENTRY_ARRAY);
				_l(402);
				set(_ACCOUNT_NO, get(_ENTRY_ARRAY, 1L, 1, 0));
				_l(403);
				// The pool starts from value 13 when it is set and from value 3 otherwise. With
				// values 13 and 3 of 500 and 400 the pool is 500, and with value 13 empty it is
				// 400.
				if (!boolVal(get(_ENTRY_ARRAY, 1L, 13, 0))) {
					stack.push(78);
					break;
				}
				_l(404);
				set(_AVBL_FUND, get(_ENTRY_ARRAY, 1L, 13, 0));
				stack.push(79);
				break;
			case 78:
				_l(405);
				_l(406);
				set(_AVBL_FUND, get(_ENTRY_ARRAY, 1L, 3, 0));
				_l(407);
			case 79:
				// Per-run state is blanked, including the scalar AZPDCOMM slots. The 500-element
				// RPY$ arrays are not cleared here.
				_l(408);
				set(_PD_ENTRY_REC, "");
				set(_PD_ENTRY_ARRAY, "");
				_l(410);
				set(_SET_PD_ARR, "");
				set(_SET_AVBL_AMT_ARR, "");
				_l(411);
				set(_RPY_d_NEW_PD_ID, "");
				_l(412);
				set(_RPY_d_NEW_PD_AMT_TYP, "");
				_l(413);
				set(_RPY_d_NEW_PD_AMT, "");
				_l(415);
				set(_RPY_d_AZ_SETTLE_ID, "");
				_l(416);
				set(_RPY_d_AZ_SETTLE_AMT_TYP, "");
				_l(417);
				set(_RPY_d_AZ_SETTLE_AMT, "");
				_l(419);
				set(_Y_LAST_REPAY_DATE, "");
				_l(420);
				set(_VALUE_DATE, get(_ENTRY_ARRAY, 1L, 11, 0));
				_l(421);
				set(_PREV_DAY_TO_COMP, "");
				_l(422);
				set(_PD_LIST, "");
				_l(424, 257);
				break;
			// Settles the PD records due up to REPAY_DATE. The set arrays are cleared first so the
			// posting step sees only this date's amounts.
			case 80:
				// SETTLE.PD
				_l(430);
				set(_SET_PD_STAT, "");
				set(_SET_PD_ARR, "");
				set(_SET_AVBL_AMT_ARR, "");
				_l(431);
				// An empty REPAY_DATE returns without settling and without moving
				// PREV_DAY_TO_COMP.
				if (!boolVal(op_equal(_REPAY_DATE, ""))) {
					stack.push(81);
					break;
				}
				_l(432, 257);
				break;
			case 81:
				_l(434);
				set(_DAY_TO_COMP, _REPAY_DATE);
				_l(435, 180);
				stack.push(82);
				stack.push(83);
				break;
			case 82:
				// Remembering the date makes the next pass pick only PD dates after it. A pass for
				// date D1 takes dates up to D1, and the next pass for D2 takes dates above D1 and
				// up to D2.
				_l(436);
				set(_PREV_DAY_TO_COMP, _DAY_TO_COMP);
				_l(438, 257);
				break;
			// Builds the list of accounts whose PD records are settled, then walks the seven PD
			// amount types in order. Each type runs over every account before the next type
			// starts.
			case 83:
				// SETTLE.PD.BY.DATE
				_l(443);
				// With PD_LINK_MAIN_AZ set, the list is just ACCOUNT_NO with a count of 1.
				// Otherwise the active sub-account record supplies one account per field.
				if (!boolVal(_PD_LINK_MAIN_AZ)) {
					stack.push(84);
					break;
				}
				_l(444);
				set(_SUB_ACC_CNT, 1L);
				_l(445);
				set(_AZ_ACT_SUB_ACC_REC, _ACCOUNT_NO);
				stack.push(85);
				break;
			case 84:
				_l(446);
				_l(447);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_AZ_ACTIVE_SUB_ACC, _ACCOUNT_NO, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACTIVE_SUB_ACC, _ACT_SUB_ACC_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AZ_ACTIVE_SUB_ACC, _ACCOUNT_NO, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACTIVE_SUB_ACC, _ACT_SUB_ACC_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(448);
				set(_SUB_ACC_CNT, DCOUNT(_AZ_ACT_SUB_ACC_REC, Character.valueOf(jAtVariable.FM)));
				_l(449);
			case 85:
				_l(450);
				// An empty account list returns without touching the pool.
				if (!boolVal(NOT(_AZ_ACT_SUB_ACC_REC))) {
					stack.push(86);
					break;
				}
				_l(451, 257);
				break;
			case 86:
				// NO_AMT_TYPE runs from 1 to 7 and the loop exits at 8. The types map in order to
				// A1, TX, A2, PE, PS, IN and PR, which fixes the priority in which PD amounts
				// consume the pool.
				_l(453);
				set(_NO_AMT_TYPE, 1L);
				_l(454);
			case 87:
				_l(455);
				if (boolVal(op_equal(_NO_AMT_TYPE, 8L))) {
					stack.push(106);
					break;
				}
				_l(458);
				stack.push(95);
				break;
			case 88:
				_l(460);
				set(_AMT_TYPE, "A1");
				stack.push(96);
				break;
			case 89:
				_l(462);
				set(_AMT_TYPE, "TX");
				stack.push(96);
				break;
			case 90:
				_l(464);
				set(_AMT_TYPE, "A2");
				stack.push(96);
				break;
			case 91:
				_l(466);
				set(_AMT_TYPE, "PE");
				stack.push(96);
				break;
			case 92:
				_l(468);
				set(_AMT_TYPE, "PS");
				stack.push(96);
				break;
			case 93:
				_l(470);
				set(_AMT_TYPE, "IN");
				stack.push(96);
				break;
			case 94:
				_l(472);
				set(_AMT_TYPE, "PR");
				stack.push(96);
				break;
			case 95:
				// Maps NO_AMT_TYPE to its amount type code. Each branch rejoins at block 96.
				if (boolVal(op_equal(_NO_AMT_TYPE, 1L))) {
					_l(459);
					stack.push(88);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 2L))) {
					_l(461);
					stack.push(89);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 3L))) {
					_l(463);
					stack.push(90);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 4L))) {
					_l(465);
					stack.push(91);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 5L))) {
					_l(467);
					stack.push(92);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 6L))) {
					_l(469);
					stack.push(93);
					break;
				}
				if (boolVal(op_equal(_NO_AMT_TYPE, 7L))) {
					_l(471);
					stack.push(94);
					break;
				}
			case 96:
				_l(473);
				_l(475);
				if (!_ForAccepted_(1, _SUB_ACC_CNT, 1)) {
					stack.push(105);
					break;
				}
				set(_I, 1L);
			case 97:
				// An exhausted pool skips the reads for the remaining accounts, but the loop still
				// counts up to SUB_ACC_CNT.
				_l(476);
				if (!boolVal(op_gt(_AVBL_FUND, 0L))) {
					stack.push(103);
					break;
				}
				_l(477);
				set(_SUB_ACCOUNT_NO, get(_AZ_ACT_SUB_ACC_REC, _I, 0, 0));
				// The PD id is "PDAZ" joined to the account number. SETTLE.PD.FOR.SUB.ACCOUNTS
				// strips these four characters again.
				_l(478);
				set(_PD_ID, op_cat("PDAZ", _SUB_ACCOUNT_NO));
				_l(479);
				set(_PD_REC, "");
				set(_PD_ERR, "");
				// The unauthorised PD record is tried first. Only when that read sets PD_ERR is
				// the live record read instead.
				_l(480);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC,
									_FV_PD_PAYMENT_DUE_NAU, _PD_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC,
									_FV_PD_PAYMENT_DUE_NAU, _PD_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(481);
				if (!boolVal(_PD_ERR)) {
					stack.push(98);
					break;
				}
				_l(482);
				set(_PD_REC, "");
				set(_PD_ERR, "");
				_l(483);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE,
									_PD_ERR });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE,
									_PD_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(100);
				break;
			case 98:
				// The inputter is the second "_"-separated part of the first value of field 108.
				// For "12_AZ.AUTO_X" it is "AZ.AUTO".
				_l(484);
				_l(485);
				set(_NAME_INPUTT, FIELD(get(get(_PD_REC, 108L, 0, 0), 1L, 1, 0), "_", Integer.valueOf(2)));
				_l(486);
				// An unauthorised PD record not input as "AZ.AUTO" stops the run with
				// "AZ-PAYMENT.DUE". One that was, stays in PD_REC and is settled like a live one.
				if (!boolVal(op_ne(_NAME_INPUTT, "AZ.AUTO"))) {
					stack.push(99);
					break;
				}
				_l(487);
				set(_ETEXT, "AZ-PAYMENT.DUE");
				_l(488, 257);
				break;
			case 99:
				_l(490);
			case 100:
				// Only a successfully read record, unauthorised or live, goes on to
				// FORM.PD.AMT.TYPE.ARRAY.
				_l(491);
				if (!boolVal(NOT(_PD_ERR))) {
					stack.push(102);
					break;
				}
				_l(492, 180);
				stack.push(101);
				stack.push(130);
				break;
			case 101:
				_l(493);
			case 102:
				_l(494);
			case 103:
				_l(495);
			// Next account. After the last one, block 105 moves to the next amount type.
			case 104:
				set(_I, op_add(_I, 1L));
				_l(492);
				if (!_TestFor_(_I, _SUB_ACC_CNT, 1L)) {
					stack.push(105);
					break;
				}
				stack.push(97);
				break;
			case 105:
				_l(498);
				set(_NO_AMT_TYPE, op_add(_NO_AMT_TYPE, 1L));
				_l(499);
				stack.push(87);
				break;
			case 106:
				_l(502, 257);
				break;
			// Posts one online repayment per PD collected in SET_PD_ARR, for the amount summed in
			// the matching position of SET_AVBL_AMT_ARR.
			case 107:
				// SETTLE.PD.FOR.SUB.ACCOUNTS
				_l(526);
				set(_RET_ENTRY_ARRAY, "");
				_l(527);
				set(_NO_OF_PD_I, DCOUNT(_SET_PD_ARR, Character.valueOf(jAtVariable.FM)));
				_l(528);
				// With no PD collected, the paragraph returns with RET_ENTRY_ARRAY blank.
				if (!boolVal(op_ne(_SET_PD_ARR, ""))) {
					stack.push(113);
					break;
				}
				_l(529);
				if (!_ForAccepted_(1, _NO_OF_PD_I, 1)) {
					stack.push(112);
					break;
				}
				set(_NO_PD_I, 1L);
			case 108:
				_l(530);
				set(_PD_ID, get(_SET_PD_ARR, _NO_PD_I, 0, 0));
				_l(531);
				set(_REQD_AMT, get(_SET_AVBL_AMT_ARR, _NO_PD_I, 0, 0));
				// Characters 5 onward of the PD id are the account number, since "PDAZ" is four
				// characters long. The id "PDAZ123" puts "123" into value 1 of the entry that is
				// passed to the repayment.
				_l(532);
				set(_ENTRY_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						TRIM(fGet(_PD_ID, Integer.valueOf(5), Integer.valueOf(99)), " ", _A));
				_l(534);
				// Repays only for a non-empty id with a positive amount whose stored status is
				// neither WOF nor CUR.
				if (!boolVal(op_and(op_and(op_ne(_PD_ID, ""), op_gt(_REQD_AMT, 0L)),
						NOT(op_match(get(_SET_PD_STAT, _NO_PD_I, 0, 0),
								op_cat("WOF", Character.valueOf(jAtVariable.VM)).concat("CUR")))))) {
					stack.push(110);
					break;
				}
				_l(535);
				// PD.ONLINE.REPAYMENT receives the fixed "PD.ONLINE.REPAY" key, the id, the amount
				// and the entry, and returns its entries in RET_ENTRY_ARRAY, which
				// HANDLE.POST.REPAY then files.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PD.ONLINE.REPAYMENT" })
							.invoke(new Object[] { "PD.ONLINE.REPAY", _PD_ID, _REQD_AMT, _ENTRY_ARRAY,
									_RET_ENTRY_ARRAY });
				} else {
					PD_ONLINE_REPAYMENT_cl.INSTANCE(session)
							.invoke(new Object[] { "PD.ONLINE.REPAY", _PD_ID, _REQD_AMT, _ENTRY_ARRAY,
									_RET_ENTRY_ARRAY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(536, 180);
				stack.push(109);
				stack.push(153);
				break;
			case 109:
				_l(538);
			case 110:
				_l(539);
			case 111:
				set(_NO_PD_I, op_add(_NO_PD_I, 1L));
				_l(536);
				if (!_TestFor_(_NO_PD_I, _NO_OF_PD_I, 1L)) {
					stack.push(112);
					break;
				}
				stack.push(108);
				break;
			case 112:
				_l(540);
			case 113:
				_l(541, 257);
				break;
			// Walks the raised PD entries. It writes ID_NEW into each one, adds a matching credit
			// entry ahead of each debit that has an account, and appends every entry to
			// RET_STMT_ENTRY.
			case 114:
				// POPULATE.ADDL.TRANS.REF
				_l(545);
				set(_NO_OF_MULTI_STMT, DCOUNT(_RET_ENTRY_ARRAY, Character.valueOf(jAtVariable.FM)));
				_l(546);
				set(_K, 0L);
				_l(547);
			case 115:
				// K counts from 1. The loop stops at the first empty entry, so any entries after
				// an empty one are never posted.
				_l(548);
				set(_K, op_add(_K, 1L));
				_l(549);
				set(_ENTRY_REC, "");
				_l(550);
				set(_ENTRY_REC, get(_RET_ENTRY_ARRAY, _K, 0, 0));
				_l(551);
				if (!boolVal(_ENTRY_REC)) {
					stack.push(119);
					break;
				}
				_l(552);
				// When value 23 differs from ID_NEW, ID_NEW is written into value 93. Value 23
				// itself is left as it is.
				if (!boolVal(op_ne(get(_ENTRY_REC, 1L, 23, 0), _ID_NEW))) {
					stack.push(116);
					break;
				}
				_l(553);
				set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), _ID_NEW);
				_l(554);
			case 116:
				_l(555);
				// An entry with an account in value 1 and a negative amount in value 3 is a debit.
				// Its absolute value, for example 250 from -250, becomes the amount
				// RAISE.CREDIT.ENTRY credits back.
				if (!boolVal(op_and(get(_ENTRY_REC, 1L, 1, 0), op_lt(get(_ENTRY_REC, 1L, 3, 0), 0L)))) {
					stack.push(118);
					break;
				}
				_l(556);
				set(_DR_PD_AMT, get(_ENTRY_REC, 1L, 3, 0));
				_l(557);
				set(_CR_PD_AMT, ABS(_DR_PD_AMT));
				_l(558, 180);
				stack.push(117);
				stack.push(124);
				break;
			case 117:
				_l(559);
			case 118:
				// The debit is appended after its credit, so RET_STMT_ENTRY holds each credit just
				// before the debit it offsets.
				_l(561);
				set(_RET_STMT_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
				_l(562);
				stack.push(115);
				break;
			case 119:
				_l(563, 257);
				break;
			// Records the current slice in the component commons. Field U_POS of RPY$AZ.SETTLE.ID
			// holds the account from ENTRY_ARRAY value 1, and the same field of the two amount
			// commons gains AMT_TYPE and AVBL_AMT as new values.
			case 120:
				// POPULATE.COMPONENT.INFO
				_l(576);
				set(_U_POS, "");
				_l(577);
				set(_U_ACCT_ID, get(_ENTRY_ARRAY, 1L, 1, 0));
				_l(578);
				stack.push(122);
				break;
			case 121:
				_l(579);
				stack.push(123);
				break;
			case 122:
				_l(580);
				// Sets U_POS to the account's field whether or not it is found, and both outcomes
				// go to block 123. Two slices for one account, CWC 30 then CI 10, leave that field
				// with the values CWC and CI and the values 30 and 10.
				switch (LOCATE(_U_ACCT_ID, _RPY_d_AZ_SETTLE_ID, _U_POS, 2)) {
				case 1:
					stack.push(121);
					break;
				default:
					stack.push(123);
					break;
				}
				break;
			case 123:
				_l(582);
				set(_RPY_d_AZ_SETTLE_ID, _U_POS, Integer.valueOf(0), Integer.valueOf(0), _U_ACCT_ID);
				_l(583);
				set(_RPY_d_AZ_SETTLE_AMT_TYP, _U_POS, op_neg(1L), Integer.valueOf(0), _AMT_TYPE);
				_l(584);
				set(_RPY_d_AZ_SETTLE_AMT, _U_POS, op_neg(1L), Integer.valueOf(0), _AVBL_AMT);
				_l(586, 257);
				break;
			// Builds a credit entry from the saved input, pointed at the debited account. The
			// amount is converted to local currency when the account currency differs from LCCY.
			case 124:
				// RAISE.CREDIT.ENTRY
				_l(593);
				set(_SIGN, 1L);
				// SIGN is 1, so the amounts below keep their sign as positive credits.
				_l(594);
				set(_ENTRY, _SAVE_ENTRY_ARRAY);
				_l(595);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						get(_ENTRY_REC, 1L, 1, 0));
				_l(596, 180);
				stack.push(125);
				stack.push(127);
				break;
			case 125:
				_l(597);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_mult(_YLAMT, _SIGN));
				_l(598);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(126);
					break;
				}
				_l(599);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), op_mult(_CR_PD_AMT, _SIGN));
				_l(600);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _YRATE);
				_l(601);
			case 126:
				_l(602);
				set(_RET_STMT_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
				_l(603);
				set(_ENTRY, "");
				_l(604, 257);
				break;
			// Takes the currency from value 12 and the market from value 20 of the debit entry.
			// For a foreign currency MIDDLE.RATE.CONV.CHECK gives the local amount in YLAMT and
			// the rate in YRATE. For LCCY the amount is copied unchanged.
			case 127:
				// GET.EXCH.AMOUNT
				_l(608);
				set(_ACCT_CCY, get(_ENTRY_REC, 1L, 12, 0));
				_l(609);
				set(_MARKET, get(_ENTRY_REC, 1L, 20, 0));
				_l(610);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(128);
					break;
				}
				// Outputs are blanked before the conversion so values from an earlier entry cannot
				// carry over.
				_l(611);
				set(_YLAMT, "");
				_l(612);
				set(_YDIF_AMT, "");
				_l(613);
				set(_YDIF_RTE, "");
				_l(614);
				set(_YRATE, "");
				_l(615);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MIDDLE.RATE.CONV.CHECK" })
							.invoke(new Object[] { _CR_PD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
									_YDIF_RTE });
				} else {
					MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
							.invoke(new Object[] { _CR_PD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
									_YDIF_RTE });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stack.push(129);
				break;
			case 128:
				_l(616);
				_l(617);
				set(_YLAMT, _CR_PD_AMT);
				_l(618);
			case 129:
				_l(619, 257);
				break;
			// For one PD record, collects the amount of the current AMT_TYPE due on each payment
			// date in the settlement window. It skips dates whose penalty is waived and records
			// the PD status by account index.
			case 130:
				// FORM.PD.AMT.TYPE.ARRAY
				_l(621);
				set(_SET_PD_STAT, _I, Integer.valueOf(0), Integer.valueOf(0), get(_PD_REC, 72L, 0, 0));
				_l(622);
				// A WOF or CUR record contributes nothing and returns before any date is examined.
				if (!boolVal(op_match(get(_PD_REC, 72L, 0, 0),
						op_cat("WOF", Character.valueOf(jAtVariable.VM)).concat("CUR")))) {
					stack.push(131);
					break;
				}
				_l(623, 257);
				break;
			case 131:
				_l(625);
				set(_NO_OF_PAYMENT_DATES, DCOUNT(get(_PD_REC, 24L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(627);
				// Payment dates are the values of field 24. J runs from the last value down to the
				// first, so later dates draw on the pool first.
				if (!_ForAccepted_(_NO_OF_PAYMENT_DATES, 1, op_neg(1L))) {
					stack.push(138);
					break;
				}
				set(_J, _NO_OF_PAYMENT_DATES);
			case 132:
				_l(631);
				set(_PD_PAY_DATE_J, get(_PD_REC, Integer.valueOf(24), _J, 0));
				_l(632);
				// A date is taken when it is on or before DAY_TO_COMP and either there is no
				// previous pass date or it is after that date. With a previous date of 10 and a
				// current one of 20, a date of 15 qualifies but 10 and 25 do not.
				if (!boolVal(op_and(op_le(_PD_PAY_DATE_J, _DAY_TO_COMP),
						op_or(op_equal(_PREV_DAY_TO_COMP, ""),
								op_and(_PREV_DAY_TO_COMP, op_gt(_PD_PAY_DATE_J, _PREV_DAY_TO_COMP)))))) {
					stack.push(136);
					break;
				}
				_l(634);
				set(_U_REPAID_STATUS, get(_PD_REC, Integer.valueOf(35), _J, 0));
				_l(635, 180);
				stack.push(133);
				stack.push(139);
				break;
			case 133:
				_l(637);
				// A set EXIT_FLAG skips this date only. The loop goes on to the earlier dates.
				if (!boolVal(NOT(_EXIT_FLAG))) {
					stack.push(135);
					break;
				}
				_l(638, 180);
				stack.push(134);
				stack.push(163);
				break;
			case 134:
				_l(639);
			case 135:
				_l(640);
			case 136:
				_l(641);
			case 137:
				set(_J, op_add(_J, op_neg(1L)));
				_l(638);
				if (!_TestFor_(_J, 1L, op_neg(1L))) {
					stack.push(138);
					break;
				}
				stack.push(132);
				break;
			case 138:
				_l(643, 257);
				break;
			// Sets EXIT_FLAG to 1 when a PS or PE amount is waived for this date, and to 0
			// otherwise.
			case 139:
				// CHECK.WAIVE.PE.PS
				_l(646);
				stack.push(143);
				break;
			case 140:
				_l(648);
				set(_EXIT_FLAG, 1L);
				stack.push(144);
				break;
			case 141:
				_l(650);
				set(_EXIT_FLAG, 1L);
				stack.push(144);
				break;
			case 142:
				_l(652);
				set(_EXIT_FLAG, 0L);
				stack.push(144);
				break;
			case 143:
				// Waived means the type is PS and field 98 is "YES", or the type is PE and field
				// 97 is "YES", and in both cases the status at J is "GRA".
				if (boolVal(op_and(op_and(op_equal(_AMT_TYPE, "PS"), op_equal(get(_PD_REC, 98L, 0, 0), "YES")),
						op_equal(_U_REPAID_STATUS, "GRA")))) {
					_l(647);
					stack.push(140);
					break;
				}
				if (boolVal(op_and(op_and(op_equal(_AMT_TYPE, "PE"), op_equal(get(_PD_REC, 97L, 0, 0), "YES")),
						op_equal(_U_REPAID_STATUS, "GRA")))) {
					_l(649);
					stack.push(141);
					break;
				}
				_l(651);
				stack.push(142);
				break;
			case 144:
				_l(653);
				_l(654, 257);
				break;
			// Runs SETTLE.PAYMENTS once for each schedule date not after LAST_REPAY_DATE, in field
			// order. It then clears LAST_REPAY_DATE so the main block's final pass settles the
			// open-ended types.
			case 145:
				// HANDLE.LAST.REPAY.DATE
				_l(657);
				if (!_ForAccepted_(1, _NO_OF_RPY_DATES, 1)) {
					stack.push(152);
					break;
				}
				set(_NO_I, 1L);
			case 146:
				_l(658);
				set(_REPAY_DATE, get(_LIST_OF_LAST_RPY_DATES, Integer.valueOf(1), _NO_I, 0));
				_l(659);
				// Dates after LAST_REPAY_DATE are skipped but still counted by the loop.
				if (!boolVal(op_le(_REPAY_DATE, _LAST_REPAY_DATE))) {
					stack.push(150);
					break;
				}
				_l(660, 180);
				stack.push(147);
				stack.push(25);
				break;
			case 147:
				_l(661);
				// An error during any date's settlement unwinds through EXIT.PARA and stops the
				// remaining dates.
				if (!boolVal(_ETEXT)) {
					stack.push(149);
					break;
				}
				_l(662, 180);
				stack.push(148);
				stack.push(11);
				break;
			case 148:
				_l(663, 257);
				break;
			case 149:
				// Y_LAST_REPAY_DATE keeps the most recent date that settled without error.
				_l(665);
				set(_Y_LAST_REPAY_DATE, _REPAY_DATE);
				_l(666);
			case 150:
				_l(667);
			case 151:
				set(_NO_I, op_add(_NO_I, 1L));
				_l(665);
				if (!_TestFor_(_NO_I, _NO_OF_RPY_DATES, 1L)) {
					stack.push(152);
					break;
				}
				stack.push(146);
				break;
			case 152:
				// REPAY_DATE is cleared as well, so the main block must set a new one from the
				// card record before its final pass.
				_l(668);
				set(_LAST_REPAY_DATE, "");
				set(_REPAY_DATE, "");
				_l(670, 257);
				break;
			// Files the entries from one online repayment. On a PD's first repayment with a
			// non-empty PD balances record, it also keeps a snapshot of that PD's balances and
			// payment-due records in the AZPDCOMM arrays. It appends the entries to PD_ENTRY_ARRAY
			// and notes the PD id in PD_ENTRY_REC.
			case 153:
				// HANDLE.POST.REPAY
				_l(672);
				if (!boolVal(_RET_ENTRY_ARRAY)) {
					stack.push(162);
					break;
				}
				// Lowering the returned entries lets them be appended as one value of field 1 of
				// PD_ENTRY_ARRAY. Block 5 raises them again afterwards.
				_l(673);
				set(_RET_ENTRY_ARRAY, LOWER(_RET_ENTRY_ARRAY));
				_l(674);
				if (!boolVal(_R_d_PD_BALANCES)) {
					stack.push(157);
					break;
				}
				_l(675);
				set(_NO_POS, "");
				_l(676);
				stack.push(155);
				break;
			case 154:
				// First sighting of the PD id. Its position in PD_LIST indexes the three common
				// arrays, so PD_LIST and the arrays stay in step.
				_l(677);
				set(_PD_LIST, _NO_POS, Integer.valueOf(0), Integer.valueOf(0), _PD_ID);
				_l(678);
				set(aGet(_RPY_d_PD_LIST, new Object[] { _NO_POS }), _PD_ID);
				_l(679);
				set(aGet(_RPY_d_PD_BAL, new Object[] { _NO_POS }), _R_d_PD_BALANCES);
				_l(680);
				set(aGet(_RPY_d_PD_REC, new Object[] { _NO_POS }), _R_d_PD_PAYMENT_DUE);
				stack.push(156);
				break;
			case 155:
				_l(681);
				// A PD that is already in PD_LIST keeps its first snapshot, taken after its
				// earliest repayment in this run.
				switch (LOCATE(_PD_ID, _PD_LIST, _NO_POS, 2)) {
				case 1:
					stack.push(154);
					break;
				default:
					stack.push(156);
					break;
				}
				break;
			case 156:
				_l(682);
			case 157:
				_l(683);
				stack.push(160);
				break;
			case 158:
				_l(684);
				set(_PD_ENTRY_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RET_ENTRY_ARRAY);
				stack.push(161);
				break;
			case 159:
				_l(685);
				_l(686);
				set(_PD_ENTRY_REC, Integer.valueOf(1), _POS, Integer.valueOf(0), _PD_ID);
				_l(687);
				set(_PD_ENTRY_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RET_ENTRY_ARRAY);
				stack.push(161);
				break;
			case 160:
				_l(688);
				// Both outcomes append the entries. Only a PD id not yet listed is also inserted
				// into value POS of field 1 of PD_ENTRY_REC.
				switch (LOCATE(_PD_ID, _PD_ENTRY_REC, _POS, 10)) {
				case 0:
					stack.push(158);
					break;
				case 1:
					stack.push(159);
					break;
				default:
					stack.push(161);
					break;
				}
				break;
			case 161:
				_l(689);
			case 162:
				_l(690, 257);
				break;
			// Adds the amount of AMT_TYPE due on payment date J of the current PD to that PD's
			// total in SET_AVBL_AMT_ARR, capped by the pool and taken out of it.
			case 163:
				// FORM.SET.ARRAY
				_l(693);
				stack.push(172);
				break;
			// The due amount sits in field 30 at the date and sub-value position where AMT_TYPE
			// was found in field 28.
			case 164:
				_l(694);
				set(_REQD_AMT, get(_PD_REC, new Object[] { Integer.valueOf(30), _J, _POS }));
				_l(697);
				// A zero or empty pool adds nothing for this date.
				if (!boolVal(_AVBL_FUND)) {
					stack.push(171);
					break;
				}
				_l(698);
				// The amount is capped at the pool, then subtracted from it. With a pool of 50, an
				// A1 due of 40 leaves 10, and a later IN due of 25 on the same PD is cut to 10 and
				// leaves 0.
				if (!boolVal(op_gt(_REQD_AMT, _AVBL_FUND))) {
					stack.push(165);
					break;
				}
				_l(699);
				set(_REQD_AMT, _AVBL_FUND);
				_l(700);
			case 165:
				_l(701);
				set(_AVBL_FUND, op_sub(_AVBL_FUND, _REQD_AMT));
				_l(702);
				if (!boolVal(op_lt(_AVBL_FUND, 0L))) {
					stack.push(166);
					break;
				}
				_l(703);
				set(_AVBL_FUND, 0L);
				_l(704);
			case 166:
				_l(706);
				stack.push(169);
				break;
			// The PD is already listed, so the amount is added to its running total. In the
			// example above its total becomes 40 plus 10, which is 50.
			case 167:
				_l(707);
				set(_SET_AVBL_AMT_ARR, _PD_POS, Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_SET_AVBL_AMT_ARR, _PD_POS, 0, 0), _REQD_AMT));
				stack.push(170);
				break;
			case 168:
				// First amount for this PD. The id and amount are written at PD_POS, the position
				// LOCATE gave, keeping both arrays aligned field for field.
				_l(708);
				_l(709);
				set(_SET_PD_ARR, _PD_POS, Integer.valueOf(0), Integer.valueOf(0), _PD_ID);
				_l(710);
				set(_SET_AVBL_AMT_ARR, _PD_POS, Integer.valueOf(0), Integer.valueOf(0), _REQD_AMT);
				stack.push(170);
				break;
			case 169:
				_l(711);
				switch (LOCATE(_PD_ID, _SET_PD_ARR, _PD_POS, 10)) {
				case 0:
					stack.push(167);
					break;
				case 1:
					stack.push(168);
					break;
				default:
					stack.push(170);
					break;
				}
				break;
			case 170:
				_l(712);
			case 171:
				stack.push(173);
				break;
			case 172:
				_l(714);
				// Looks up AMT_TYPE among the sub-values of field 28 at date J and sets POS. Only
				// the found case reads an amount.
				switch (LOCATE(_AMT_TYPE, _PD_REC, Integer.valueOf(28), _J, Integer.valueOf(1), null, null, _POS, 8)) {
				case 0:
					stack.push(164);
					break;
				default:
					stack.push(173);
					break;
				}
				break;
			case 173:
				_l(715, 257);
				break;
			default:
				break;
			}
			// An empty stack ends the call. invoke's loop then sees the empty stack and finishes
			// the run.
			if (stack.empty())
				return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 174);
		// A label outside 0..173 goes back onto the stack instead of being dropped.
		if (peek < 0 || peek >= 174)
			stack.push(peek);
		return null;
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance. Caching happens only at the end of invoke, through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("" + "" + "AZ_SETTLE_REPAYMENTS_cl" + "");
		if ((_instance == null)) {
			_instance = new AZ_SETTLE_REPAYMENTS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * When the session accepts this runtime into its cache, _NeedInitialise_ goes false, so init()
	 * on the cached object resets the locals instead of reallocating them.
	 */
	public void stack(AZ_SETTLE_REPAYMENTS_cl runtime) {
		if (session.setRuntimeCache("" + "" + "AZ_SETTLE_REPAYMENTS_cl" + "", runtime)) {
			_NeedInitialise_ = false;
		};
	}

	/**
	 * Exactly three arguments are accepted. A NeedRestartException makes it report the restart,
	 * clear the flag, reallocate every local with create() and run again with the same three
	 * arguments until a run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AZ.SETTLE.REPAYMENTS has 3 arguments " + "");

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AZ_SETTLE_REPAYMENTS_cl", false, new jVar[] { _ENTRY_ARRAY, _RET_STMT_ENTRY, _ACCT_TYPE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the three parameters, runs blocks from label 0 until the stack empties, releases the
	 * locals and restores the session precision that the main block changed. The result is always
	 * the null that runCodeblock returns.
	 */
	public jVar invoke(Object ENTRY_ARRAY, Object RET_STMT_ENTRY, Object ACCT_TYPE) {
		this._ENTRY_ARRAY = toVarNoCache(ENTRY_ARRAY);
		this._RET_STMT_ENTRY = toVarNoCache(RET_STMT_ENTRY);
		this._ACCT_TYPE = toVarNoCache(ACCT_TYPE);
		int _$$SaveNumberPrecision = session.getPrecision();
		invokeStart("AZ_SETTLE_REPAYMENTS_cl", false, new jVar[] { _ENTRY_ARRAY, _RET_STMT_ENTRY, _ACCT_TYPE });
		jStack _$$_stack = new jStack();
		jVar retour = null;
		_$$_stack.push(MAIN_AZ_SETTLE_REPAYMENTS);
		while (!_$$_stack.empty()) {
			int _$n = _$$_stack.peek();
			// Only labels 0..173 belong to this routine's blocks.
			if (_$n >= 0 && _$n < 174)
				retour = runCodeblock(_$$_stack);
		}
		release();
		invokeStop("AZ_SETTLE_REPAYMENTS_cl", false, new jVar[] { _ENTRY_ARRAY, _RET_STMT_ENTRY, _ACCT_TYPE });
		session.setPrecision(_$$SaveNumberPrecision);
		// Caches this instance for the next INSTANCE lookup.
		stack(this);
		return retour;
	}

	public String getBASICName() {
		return "AZ.SETTLE.REPAYMENTS";
	}

	public static String getBASICNameStatic() {
		return "AZ.SETTLE.REPAYMENTS";
	}

	/**
	 * Fixed count reported to the runtime for this routine.
	 */
	public int getNbLines() {
		return 436;
	}

	public static int getNbLinesStatic() {
		return 436;
	}

	/**
	 * Names each variable with its kind in brackets. Common entries also give the block and slot
	 * that the main block binds, for example ETEXT in THE.GLOBUS.COMMON slot 33.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[119];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "AC.CCY(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "ACCT.CCY(jVar)";
			_varList_[4] = "ACCT.TYPE(jVar)";
			_varList_[5] = "ACT.SUB.ACC.ERR(jVar)";
			_varList_[6] = "AMT.TYPE(jVar)";
			_varList_[7] = "APP.ERR(jVar)";
			_varList_[8] = "APP.ID(jVar)";
			_varList_[9] = "AVBL.AMT(jVar)";
			_varList_[10] = "AVBL.FGN.AMT(jVar)";
			_varList_[11] = "AVBL.FUND(jVar)";
			_varList_[12] = "AZ$RPY.CI.AMT(Common:AZPDCOMM:19)";
			_varList_[13] = "AZ.ACT.SUB.ACC.REC(jVar)";
			_varList_[14] = "AZ.ERR(jVar)";
			_varList_[15] = "CARD.ISSUE.REC(jVar)";
			_varList_[16] = "CHARGE.TYPE(jVar)";
			_varList_[17] = "CR.PD.AMT(jVar)";
			_varList_[18] = "DAY.TO.COMP(jVar)";
			_varList_[19] = "DR.PD.AMT(jVar)";
			_varList_[20] = "ENTRY(jVar)";
			_varList_[21] = "ENTRY.ARRAY(jVar)";
			_varList_[22] = "ENTRY.REC(jVar)";
			_varList_[23] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[24] = "EXIT.FLAG(jVar)";
			_varList_[25] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[26] = "FN.AZ.ACTIVE.SUB.ACC(jVar)";
			_varList_[27] = "FN.AZ.SCHEDULES(jVar)";
			_varList_[28] = "FN.AZ.SCHEDULES.NAU(jVar)";
			_varList_[29] = "FN.AZ.SETTLEMENT.PRIORITY(jVar)";
			_varList_[30] = "FN.PD.PAYMENT.DUE(jVar)";
			_varList_[31] = "FN.PD.PAYMENT.DUE.NAU(jVar)";
			_varList_[32] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[33] = "FV.AZ.ACTIVE.SUB.ACC(jVar)";
			_varList_[34] = "FV.AZ.SCHEDULES(jVar)";
			_varList_[35] = "FV.AZ.SCHEDULES.NAU(jVar)";
			_varList_[36] = "FV.AZ.SETTLEMENT.PRIORITY(jVar)";
			_varList_[37] = "FV.PD.PAYMENT.DUE(jVar)";
			_varList_[38] = "FV.PD.PAYMENT.DUE.NAU(jVar)";
			_varList_[39] = "I(jVar)";
			_varList_[40] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[41] = "INT.ADJ.ARRAY(jVar)";
			_varList_[42] = "J(jVar)";
			_varList_[43] = "K(jVar)";
			_varList_[44] = "LAST.REPAY.DATE(jVar)";
			_varList_[45] = "LAST.REPAY.FREQ(jVar)";
			_varList_[46] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[47] = "LIST.OF.LAST.RPY.DATES(jVar)";
			_varList_[48] = "MARKET(jVar)";
			_varList_[49] = "NAME.INPUTT(jVar)";
			_varList_[50] = "NO.AMT.TYPE(jVar)";
			_varList_[51] = "NO.I(jVar)";
			_varList_[52] = "NO.OF.MULTI.STMT(jVar)";
			_varList_[53] = "NO.OF.PAYMENT.DATES(jVar)";
			_varList_[54] = "NO.OF.PD.I(jVar)";
			_varList_[55] = "NO.OF.RPY.DATES(jVar)";
			_varList_[56] = "NO.PD.I(jVar)";
			_varList_[57] = "NO.POS(jVar)";
			_varList_[58] = "PASSED.CHAR(jVar)";
			_varList_[59] = "PASSED.NO(jVar)";
			_varList_[60] = "PD.ENTRY.ARRAY(jVar)";
			_varList_[61] = "PD.ENTRY.REC(jVar)";
			_varList_[62] = "PD.ERR(jVar)";
			_varList_[63] = "PD.ID(jVar)";
			_varList_[64] = "PD.LINK.MAIN.AZ(jVar)";
			_varList_[65] = "PD.LIST(jVar)";
			_varList_[66] = "PD.PAY.DATE.J(jVar)";
			_varList_[67] = "PD.POS(jVar)";
			_varList_[68] = "PD.REC(jVar)";
			_varList_[69] = "POS(jVar)";
			_varList_[70] = "PREV.DAY.TO.COMP(jVar)";
			_varList_[71] = "R$PD.BALANCES(Common:PD:20)";
			_varList_[72] = "R$PD.PAYMENT.DUE(Common:PD:18)";
			_varList_[73] = "R.APP.REC(jVar)";
			_varList_[74] = "R.AZ.ACCOUNT(jVar)";
			_varList_[75] = "R.AZ.SCHEDULES(jVar)";
			_varList_[76] = "R.AZ.SCHEDULES.NAU(jVar)";
			_varList_[77] = "R.SETTLEMENT.PRIORTY(jVar)";
			_varList_[78] = "RATE1(jVar)";
			_varList_[79] = "REPAY.ACCOUNT(jVar)";
			_varList_[80] = "REPAY.DATE(jVar)";
			_varList_[81] = "REQD.AMOUNT(jVar)";
			_varList_[82] = "REQD.AMT(jVar)";
			_varList_[83] = "RET.AMT(jVar)";
			_varList_[84] = "RET.ENTRY.ARRAY(jVar)";
			_varList_[85] = "RET.STMT.ENTRY(jVar)";
			_varList_[86] = "RPY$AZ.SETTLE.AMT(Common:AZPDCOMM:8)";
			_varList_[87] = "RPY$AZ.SETTLE.AMT.TYP(Common:AZPDCOMM:7)";
			_varList_[88] = "RPY$AZ.SETTLE.ID(Common:AZPDCOMM:6)";
			_varList_[89] = "RPY$NEW.PD.AMT(Common:AZPDCOMM:5)";
			_varList_[90] = "RPY$NEW.PD.AMT.TYP(Common:AZPDCOMM:4)";
			_varList_[91] = "RPY$NEW.PD.ID(Common:AZPDCOMM:3)";
			_varList_[92] = "RPY$PD.BAL(Common:AZPDCOMM:1)";
			_varList_[93] = "RPY$PD.LIST(Common:AZPDCOMM:0)";
			_varList_[94] = "RPY$PD.REC(Common:AZPDCOMM:2)";
			_varList_[95] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[96] = "SAVE.ENTRY.ARRAY(jVar)";
			_varList_[97] = "SAVE.ENTRY.ARRAY1(jVar)";
			_varList_[98] = "SCHED.ERR(jVar)";
			_varList_[99] = "SCHED.ERR.NAU(jVar)";
			_varList_[100] = "SET.AVBL.AMT.ARR(jVar)";
			_varList_[101] = "SET.PD.ARR(jVar)";
			_varList_[102] = "SET.PD.STAT(jVar)";
			_varList_[103] = "SIGN(jVar)";
			_varList_[104] = "SP.ERR(jVar)";
			_varList_[105] = "SUB.ACC.CNT(jVar)";
			_varList_[106] = "SUB.ACCOUNT.NO(jVar)";
			_varList_[107] = "U.ACCT.ID(jVar)";
			_varList_[108] = "U.POS(jVar)";
			_varList_[109] = "U.REPAID.STATUS(jVar)";
			_varList_[110] = "VALUE.DATE(jVar)";
			_varList_[111] = "Y.AZ.SET.PRIOR.ID(jVar)";
			_varList_[112] = "Y.LAST.REPAY.DATE(jVar)";
			_varList_[113] = "Y.VALUE.DATE(jVar)";
			_varList_[114] = "YDIF.AMT(jVar)";
			_varList_[115] = "YDIF.RATE(jVar)";
			_varList_[116] = "YDIF.RTE(jVar)";
			_varList_[117] = "YLAMT(jVar)";
			_varList_[118] = "YRATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable as text by name. A trailing "(type)" is split off, for example "I(jVar)"
	 * gives the name "I". The field is looked up on this class, then on its superclass, and its
	 * Java type decides how it is read. Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		// Only a "(" after the first character splits the name, so a name with no bracket keeps
		// the default type "jVar".
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String varJava = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field=null;
			try
			{
			    field = cls.getDeclaredField(varJava);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
			    field = this.getClass().getSuperclass().getDeclaredField(varJava);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else {
				if (!varType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. The bracketed type chooses setLong, a plain field assignment or
	 * jVar.set. Any failure, such as a non-numeric value for a long, returns "! Failure !" and
	 * writes nothing.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		String varJava = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field=null;
			try
			{
			    field = cls.getDeclaredField(varJava);
			}
			catch (NoSuchFieldException ex)
			{
			    field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init always runs first. The flag then decides between allocating fresh jVars
	 * and resetting the ones a cached instance already holds.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The component comes from the session cache under "AZ.Payment". If it is missing, a new one
	 * is created and put in the cache, so instances in one session share it.
	 */
	private component_AZ_Payment_15_cl getAZ_Payment() {
		if (AZ_Payment != null)
			return AZ_Payment;
		AZ_Payment = (component_AZ_Payment_15_cl)getSession().getComponentCache("" + "" + "AZ.Payment" + "");
		if (AZ_Payment == null) {
			AZ_Payment = (component_AZ_Payment_15_cl)getSession().putComponentInCache("" + "" + "AZ.Payment" + "",
					new component_AZ_Payment_15_cl(getSession()));
		}
		return AZ_Payment;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.Payment";
		}
		return _componentList_;
	}

	/**
	 * Allocates every plain local. The three parameters and the common-backed variables are not
	 * allocated here, because invoke and the main block bind those.
	 */
	public void create() {
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_AVBL_FGN_AMT = jVarFactory.get();
		_PD_POS = jVarFactory.get();
		_NO_OF_MULTI_STMT = jVarFactory.get();
		_FN_AZ_SCHEDULES = jVarFactory.get();
		_R_SETTLEMENT_PRIORTY = jVarFactory.get();
		_PREV_DAY_TO_COMP = jVarFactory.get();
		_MARKET = jVarFactory.get();
		_Y_LAST_REPAY_DATE = jVarFactory.get();
		_RET_AMT = jVarFactory.get();
		_SAVE_ENTRY_ARRAY = jVarFactory.get();
		_REPAY_DATE = jVarFactory.get();
		_FV_AZ_SCHEDULES = jVarFactory.get();
		_PD_LINK_MAIN_AZ = jVarFactory.get();
		_CARD_ISSUE_REC = jVarFactory.get();
		_PD_PAY_DATE_J = jVarFactory.get();
		_FN_AZ_SCHEDULES_NAU = jVarFactory.get();
		_YDIF_RTE = jVarFactory.get();
		_YDIF_RATE = jVarFactory.get();
		_LIST_OF_LAST_RPY_DATES = jVarFactory.get();
		_FV_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
		_YLAMT = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_R_AZ_SCHEDULES_NAU = jVarFactory.get();
		_U_ACCT_ID = jVarFactory.get();
		_R_APP_REC = jVarFactory.get();
		_REPAY_ACCOUNT = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_SCHED_ERR = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_SET_AVBL_AMT_ARR = jVarFactory.get();
		_CR_PD_AMT = jVarFactory.get();
		_INT_ADJ_ARRAY = jVarFactory.get();
		_REQD_AMT = jVarFactory.get();
		_SP_ERR = jVarFactory.get();
		_SET_PD_ARR = jVarFactory.get();
		_ACCT_CCY = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_I = jVarFactory.get();
		_NO_AMT_TYPE = jVarFactory.get();
		_NO_PD_I = jVarFactory.get();
		_LAST_REPAY_FREQ = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_NO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
		_ACT_SUB_ACC_ERR = jVarFactory.get();
		_RET_ENTRY_ARRAY = jVarFactory.get();
		_SAVE_ENTRY_ARRAY1 = jVarFactory.get();
		_RATE1 = jVarFactory.get();
		_FN_PD_PAYMENT_DUE_NAU = jVarFactory.get();
		_FV_AZ_SCHEDULES_NAU = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_CHARGE_TYPE = jVarFactory.get();
		_PD_ENTRY_ARRAY = jVarFactory.get();
		_REQD_AMOUNT = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_NO_OF_PD_I = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_U_REPAID_STATUS = jVarFactory.get();
		_SET_PD_STAT = jVarFactory.get();
		_PD_ERR = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_NO_OF_RPY_DATES = jVarFactory.get();
		_NAME_INPUTT = jVarFactory.get();
		_PD_ENTRY_REC = jVarFactory.get();
		_YDIF_AMT = jVarFactory.get();
		_DAY_TO_COMP = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_AZ_ACT_SUB_ACC_REC = jVarFactory.get();
		_Y_AZ_SET_PRIOR_ID = jVarFactory.get();
		_AMT_TYPE = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_SUB_ACC_CNT = jVarFactory.get();
		_NO_OF_PAYMENT_DATES = jVarFactory.get();
		_DR_PD_AMT = jVarFactory.get();
		_FV_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_SCHED_ERR_NAU = jVarFactory.get();
		_AVBL_FUND = jVarFactory.get();
		_PD_LIST = jVarFactory.get();
		_SUB_ACCOUNT_NO = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_K = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_U_POS = jVarFactory.get();
		_LAST_REPAY_DATE = jVarFactory.get();
		_FV_PD_PAYMENT_DUE_NAU = jVarFactory.get();
		_PD_REC = jVarFactory.get();
		_FN_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_YRATE = jVarFactory.get();
		_AVBL_AMT = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_FV_PD_PAYMENT_DUE = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create() allocates. Parameters and commons are untouched.
	 */
	public void reset() {
       _R_AZ_ACCOUNT.reset();
       _PASSED_CHAR.reset();
       _AVBL_FGN_AMT.reset();
       _PD_POS.reset();
       _NO_OF_MULTI_STMT.reset();
       _FN_AZ_SCHEDULES.reset();
       _R_SETTLEMENT_PRIORTY.reset();
       _PREV_DAY_TO_COMP.reset();
       _MARKET.reset();
       _Y_LAST_REPAY_DATE.reset();
       _RET_AMT.reset();
       _SAVE_ENTRY_ARRAY.reset();
       _REPAY_DATE.reset();
       _FV_AZ_SCHEDULES.reset();
       _PD_LINK_MAIN_AZ.reset();
       _CARD_ISSUE_REC.reset();
       _PD_PAY_DATE_J.reset();
       _FN_AZ_SCHEDULES_NAU.reset();
       _YDIF_RTE.reset();
       _YDIF_RATE.reset();
       _LIST_OF_LAST_RPY_DATES.reset();
       _FV_AZ_SETTLEMENT_PRIORITY.reset();
       _YLAMT.reset();
       _APP_ID.reset();
       _R_AZ_SCHEDULES_NAU.reset();
       _U_ACCT_ID.reset();
       _R_APP_REC.reset();
       _REPAY_ACCOUNT.reset();
       _APP_ERR.reset();
       _SCHED_ERR.reset();
       _VALUE_DATE.reset();
       _R_AZ_SCHEDULES.reset();
       _SET_AVBL_AMT_ARR.reset();
       _CR_PD_AMT.reset();
       _INT_ADJ_ARRAY.reset();
       _REQD_AMT.reset();
       _SP_ERR.reset();
       _SET_PD_ARR.reset();
       _ACCT_CCY.reset();
       _POS.reset();
       _NO_I.reset();
       _NO_AMT_TYPE.reset();
       _NO_PD_I.reset();
       _LAST_REPAY_FREQ.reset();
       _FN_AZ_ACCOUNT.reset();
       _NO_POS.reset();
       _PASSED_NO.reset();
       _FN_AZ_SETTLEMENT_PRIORITY.reset();
       _ACT_SUB_ACC_ERR.reset();
       _RET_ENTRY_ARRAY.reset();
       _SAVE_ENTRY_ARRAY1.reset();
       _RATE1.reset();
       _FN_PD_PAYMENT_DUE_NAU.reset();
       _FV_AZ_SCHEDULES_NAU.reset();
       _PD_ID.reset();
       _CHARGE_TYPE.reset();
       _PD_ENTRY_ARRAY.reset();
       _REQD_AMOUNT.reset();
       _Y_VALUE_DATE.reset();
       _NO_OF_PD_I.reset();
       _FN_PD_PAYMENT_DUE.reset();
       _U_REPAID_STATUS.reset();
       _SET_PD_STAT.reset();
       _PD_ERR.reset();
       _AC_CCY.reset();
       _NO_OF_RPY_DATES.reset();
       _NAME_INPUTT.reset();
       _PD_ENTRY_REC.reset();
       _YDIF_AMT.reset();
       _DAY_TO_COMP.reset();
       _SIGN.reset();
       _AZ_ACT_SUB_ACC_REC.reset();
       _Y_AZ_SET_PRIOR_ID.reset();
       _AMT_TYPE.reset();
       _FV_AZ_ACCOUNT.reset();
       _SUB_ACC_CNT.reset();
       _NO_OF_PAYMENT_DATES.reset();
       _DR_PD_AMT.reset();
       _FV_AZ_ACTIVE_SUB_ACC.reset();
       _ENTRY_REC.reset();
       _SCHED_ERR_NAU.reset();
       _AVBL_FUND.reset();
       _PD_LIST.reset();
       _SUB_ACCOUNT_NO.reset();
       _ACCOUNT_NO.reset();
       _K.reset();
       _J.reset();
       _I.reset();
       _U_POS.reset();
       _LAST_REPAY_DATE.reset();
       _FV_PD_PAYMENT_DUE_NAU.reset();
       _PD_REC.reset();
       _FN_AZ_ACTIVE_SUB_ACC.reset();
       _ENTRY.reset();
       _YRATE.reset();
       _AVBL_AMT.reset();
       _AZ_ERR.reset();
       _EXIT_FLAG.reset();
       _FV_PD_PAYMENT_DUE.reset();
	}

	/**
	 * Unlike reset(), this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
       _R_AZ_ACCOUNT.CLEAR();
       _PASSED_CHAR.CLEAR();
       _AVBL_FGN_AMT.CLEAR();
       _PD_POS.CLEAR();
       _NO_OF_MULTI_STMT.CLEAR();
       _FN_AZ_SCHEDULES.CLEAR();
       _R_SETTLEMENT_PRIORTY.CLEAR();
       _RET_STMT_ENTRY.CLEAR();
       _PREV_DAY_TO_COMP.CLEAR();
       _MARKET.CLEAR();
       _Y_LAST_REPAY_DATE.CLEAR();
       _RET_AMT.CLEAR();
       _ENTRY_ARRAY.CLEAR();
       _SAVE_ENTRY_ARRAY.CLEAR();
       _REPAY_DATE.CLEAR();
       _FV_AZ_SCHEDULES.CLEAR();
       _PD_LINK_MAIN_AZ.CLEAR();
       _CARD_ISSUE_REC.CLEAR();
       _PD_PAY_DATE_J.CLEAR();
       _FN_AZ_SCHEDULES_NAU.CLEAR();
       _YDIF_RTE.CLEAR();
       _YDIF_RATE.CLEAR();
       _LIST_OF_LAST_RPY_DATES.CLEAR();
       _FV_AZ_SETTLEMENT_PRIORITY.CLEAR();
       _YLAMT.CLEAR();
       _APP_ID.CLEAR();
       _R_AZ_SCHEDULES_NAU.CLEAR();
       _U_ACCT_ID.CLEAR();
       _R_APP_REC.CLEAR();
       _REPAY_ACCOUNT.CLEAR();
       _APP_ERR.CLEAR();
       _SCHED_ERR.CLEAR();
       _VALUE_DATE.CLEAR();
       _R_AZ_SCHEDULES.CLEAR();
       _SET_AVBL_AMT_ARR.CLEAR();
       _CR_PD_AMT.CLEAR();
       _INT_ADJ_ARRAY.CLEAR();
       _REQD_AMT.CLEAR();
       _SP_ERR.CLEAR();
       _SET_PD_ARR.CLEAR();
       _ACCT_CCY.CLEAR();
       _POS.CLEAR();
       _NO_I.CLEAR();
       _NO_AMT_TYPE.CLEAR();
       _NO_PD_I.CLEAR();
       _LAST_REPAY_FREQ.CLEAR();
       _FN_AZ_ACCOUNT.CLEAR();
       _NO_POS.CLEAR();
       _PASSED_NO.CLEAR();
       _FN_AZ_SETTLEMENT_PRIORITY.CLEAR();
       _ACT_SUB_ACC_ERR.CLEAR();
       _RET_ENTRY_ARRAY.CLEAR();
       _SAVE_ENTRY_ARRAY1.CLEAR();
       _RATE1.CLEAR();
       _FN_PD_PAYMENT_DUE_NAU.CLEAR();
       _FV_AZ_SCHEDULES_NAU.CLEAR();
       _PD_ID.CLEAR();
       _CHARGE_TYPE.CLEAR();
       _PD_ENTRY_ARRAY.CLEAR();
       _REQD_AMOUNT.CLEAR();
       _Y_VALUE_DATE.CLEAR();
       _NO_OF_PD_I.CLEAR();
       _FN_PD_PAYMENT_DUE.CLEAR();
       _U_REPAID_STATUS.CLEAR();
       _SET_PD_STAT.CLEAR();
       _PD_ERR.CLEAR();
       _AC_CCY.CLEAR();
       _NO_OF_RPY_DATES.CLEAR();
       _NAME_INPUTT.CLEAR();
       _PD_ENTRY_REC.CLEAR();
       _YDIF_AMT.CLEAR();
       _DAY_TO_COMP.CLEAR();
       _ACCT_TYPE.CLEAR();
       _SIGN.CLEAR();
       _AZ_ACT_SUB_ACC_REC.CLEAR();
       _Y_AZ_SET_PRIOR_ID.CLEAR();
       _AMT_TYPE.CLEAR();
       _FV_AZ_ACCOUNT.CLEAR();
       _SUB_ACC_CNT.CLEAR();
       _NO_OF_PAYMENT_DATES.CLEAR();
       _DR_PD_AMT.CLEAR();
       _FV_AZ_ACTIVE_SUB_ACC.CLEAR();
       _ENTRY_REC.CLEAR();
       _SCHED_ERR_NAU.CLEAR();
       _AVBL_FUND.CLEAR();
       _PD_LIST.CLEAR();
       _SUB_ACCOUNT_NO.CLEAR();
       _ACCOUNT_NO.CLEAR();
       _K.CLEAR();
       _J.CLEAR();
       _I.CLEAR();
       _U_POS.CLEAR();
       _LAST_REPAY_DATE.CLEAR();
       _FV_PD_PAYMENT_DUE_NAU.CLEAR();
       _PD_REC.CLEAR();
       _FN_AZ_ACTIVE_SUB_ACC.CLEAR();
       _ENTRY.CLEAR();
       _YRATE.CLEAR();
       _AVBL_AMT.CLEAR();
       _AZ_ERR.CLEAR();
       _EXIT_FLAG.CLEAR();
       _FV_PD_PAYMENT_DUE.CLEAR();
	}

	/**
	 * invoke calls this before invokeStop, after the last block has run.
	 */
	public void release() {
       _R_AZ_ACCOUNT.release();
       _PASSED_CHAR.release();
       _AVBL_FGN_AMT.release();
       _PD_POS.release();
       _NO_OF_MULTI_STMT.release();
       _FN_AZ_SCHEDULES.release();
       _R_SETTLEMENT_PRIORTY.release();
       _PREV_DAY_TO_COMP.release();
       _MARKET.release();
       _Y_LAST_REPAY_DATE.release();
       _RET_AMT.release();
       _SAVE_ENTRY_ARRAY.release();
       _REPAY_DATE.release();
       _FV_AZ_SCHEDULES.release();
       _PD_LINK_MAIN_AZ.release();
       _CARD_ISSUE_REC.release();
       _PD_PAY_DATE_J.release();
       _FN_AZ_SCHEDULES_NAU.release();
       _YDIF_RTE.release();
       _YDIF_RATE.release();
       _LIST_OF_LAST_RPY_DATES.release();
       _FV_AZ_SETTLEMENT_PRIORITY.release();
       _YLAMT.release();
       _APP_ID.release();
       _R_AZ_SCHEDULES_NAU.release();
       _U_ACCT_ID.release();
       _R_APP_REC.release();
       _REPAY_ACCOUNT.release();
       _APP_ERR.release();
       _SCHED_ERR.release();
       _VALUE_DATE.release();
       _R_AZ_SCHEDULES.release();
       _SET_AVBL_AMT_ARR.release();
       _CR_PD_AMT.release();
       _INT_ADJ_ARRAY.release();
       _REQD_AMT.release();
       _SP_ERR.release();
       _SET_PD_ARR.release();
       _ACCT_CCY.release();
       _POS.release();
       _NO_I.release();
       _NO_AMT_TYPE.release();
       _NO_PD_I.release();
       _LAST_REPAY_FREQ.release();
       _FN_AZ_ACCOUNT.release();
       _NO_POS.release();
       _PASSED_NO.release();
       _FN_AZ_SETTLEMENT_PRIORITY.release();
       _ACT_SUB_ACC_ERR.release();
       _RET_ENTRY_ARRAY.release();
       _SAVE_ENTRY_ARRAY1.release();
       _RATE1.release();
       _FN_PD_PAYMENT_DUE_NAU.release();
       _FV_AZ_SCHEDULES_NAU.release();
       _PD_ID.release();
       _CHARGE_TYPE.release();
       _PD_ENTRY_ARRAY.release();
       _REQD_AMOUNT.release();
       _Y_VALUE_DATE.release();
       _NO_OF_PD_I.release();
       _FN_PD_PAYMENT_DUE.release();
       _U_REPAID_STATUS.release();
       _SET_PD_STAT.release();
       _PD_ERR.release();
       _AC_CCY.release();
       _NO_OF_RPY_DATES.release();
       _NAME_INPUTT.release();
       _PD_ENTRY_REC.release();
       _YDIF_AMT.release();
       _DAY_TO_COMP.release();
       _SIGN.release();
       _AZ_ACT_SUB_ACC_REC.release();
       _Y_AZ_SET_PRIOR_ID.release();
       _AMT_TYPE.release();
       _FV_AZ_ACCOUNT.release();
       _SUB_ACC_CNT.release();
       _NO_OF_PAYMENT_DATES.release();
       _DR_PD_AMT.release();
       _FV_AZ_ACTIVE_SUB_ACC.release();
       _ENTRY_REC.release();
       _SCHED_ERR_NAU.release();
       _AVBL_FUND.release();
       _PD_LIST.release();
       _SUB_ACCOUNT_NO.release();
       _ACCOUNT_NO.release();
       _K.release();
       _J.release();
       _I.release();
       _U_POS.release();
       _LAST_REPAY_DATE.release();
       _FV_PD_PAYMENT_DUE_NAU.release();
       _PD_REC.release();
       _FN_AZ_ACTIVE_SUB_ACC.release();
       _ENTRY.release();
       _YRATE.release();
       _AVBL_AMT.release();
       _AZ_ERR.release();
       _EXIT_FLAG.release();
       _FV_PD_PAYMENT_DUE.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.ARRAY";
			_paramList_[1] = "RET.STMT.ENTRY";
			_paramList_[2] = "ACCT.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter jVars, in the order getParamList() names them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENTRY_ARRAY, _RET_STMT_ENTRY, _ACCT_TYPE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRY.ARRAY";
			_paramList_[1] = "RET.STMT.ENTRY";
			_paramList_[2] = "ACCT.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields that carry the fixed name prefix. It strips the prefix, turns each
	 * "_" into "." and joins the names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the name back to its field by turning "." into "_" after the prefix, then joins that
	 * static array's strings with field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();

		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] strFields = (String[]) field.get(null);
				boolean first = true;
				for (String str : strFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(str);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * A new array on each call, listing the 12 routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[12];
		deps[0] = "AZ.GET.CARD.REPAYMENT.DATE";
		deps[1] = "AZ.LOAN.APPROPRIATE";
		deps[2] = "AZ.GET.N.AMOUNT";
		deps[3] = "OPF";
		deps[4] = "PD.ONLINE.REPAYMENT";
		deps[5] = "F.READ";
		deps[6] = "MIDDLE.RATE.CONV.CHECK";
		deps[7] = "EB.READ.PARAMETER";
		deps[8] = "SEQSX";
		deps[9] = "CHARX";
		deps[10] = "CHARSX";
		deps[11] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.REPAYMENTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.REPAYMENTS.b";
	}

	public String getCompileInfo() {
		return "1588019040694\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019040694\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "AZ.Payment";
	}

	public static String getPackageBasicStatic() {
		return "AZ.Payment";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
