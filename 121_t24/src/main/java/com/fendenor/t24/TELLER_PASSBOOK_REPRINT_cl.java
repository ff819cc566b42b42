/*
 * Checks each account entered on a teller passbook reprint screen and then starts the passbook
 * print, in browser mode or in desktop mode. The routine is a state machine over an explicit
 * jStack: invoke pushes label 0 and keeps calling codeblock0, and a paragraph that has finished
 * pushes nothing, so the next pop resumes whoever called it. Working data sits in jVar fields that
 * create allocates, reset clears when an instance is reused, and release frees at the end of each
 * run. Screen state such as the function, message, R.NEW, AF/AV and the error fields is shared
 * through session-cached components reached by the get accessors.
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
 * Extends jRunTime, which provides the session and the helpers called here without qualification
 * (set, get, fGet, the op_ operators, boolVal, PRINT, LOCATE, REMOVE, _l). INSTANCE keeps one
 * instance per session, cached under the key TELLER_PASSBOOK_REPRINT_cl.
 */
public class TELLER_PASSBOOK_REPRINT_cl extends jRunTime {
	/**
	 * Component handles start as null and are filled lazily by the matching get accessor. The
	 * accessor first looks in the session component cache and otherwise creates the component and
	 * caches it, so every routine in the session shares one instance. codeblock0 goes only through
	 * the accessors, never through these fields directly.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_TT_Passbook_16_cl TT_Passbook = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag for keepMoving. stopMoving clears it, and the loop ends after the sleep that is in
	 * progress.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init calls create or reset. stack clears it once the session accepts this
	 * instance into its runtime cache, so a later init on the cached instance resets the existing
	 * jVars instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled by getVarList. The entries are the routine's variable names in dotted form,
	 * each with a "(jVar)" suffix that getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, and empty once built, because the routine takes no arguments; invoke(Object...)
	 * rejects any argument.
	 */
	static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the 200 ms sleep is swallowed, so keepMoving just starts its next pass.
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
	 * One jVar per routine variable, 71 in all, matching the 71 names in getVarList. Each is null
	 * until create assigns it, so init has to run before invoke. This one holds the position at
	 * which LOCATE found "AZ" among the company applications, or 0 once the not-found branch
	 * zeroes it. AUTH.CROSS.VALIDATION reads the sub-account only while it is true.
	 */
	public jVar _AZ_INSTALLED;
	public jVar _tmp_COMI;
	public jVar _T_PURGE_DATE;
	public jVar _AFPOS;
	public jVar _FN_ACCOUNT;
	public jVar _R_STMT_LIST;
	public jVar _MONTHS;
	/**
	 * Field counter in DEFINE.PARAMETERS. It climbs from 1 to 11 as the fields are defined, and V
	 * is then set to Z+9.
	 */
	public jVar _Z;
	public jVar _F_ACCOUNT;
	public jVar _tmp_L1ST;
	/**
	 * The account whose statement records are read. For a plain account it is the entered account.
	 * For an all-in-one product it is the first field of the account's AC.SUB.ACCOUNT record.
	 */
	public jVar _ACCOUNT_NUMBER;
	public jVar _tmp_APPLICATION;
	public jVar _F_TELLER_PARAMETER;
	public jVar _Y_ACC_NO;
	public jVar _R_ACCOUNT;
	/**
	 * CHECK.CHANGES sets it to 0 or 1. It becomes 1 at the first position where R.NEW differs from
	 * R.OLD. PROCESS.MESSAGE runs CALL.$RUN straight away only while it stays 0.
	 */
	public jVar _YWRITE;
	/**
	 * Retention period from the STATEMENT archive record. The first two characters are read as a
	 * count, and a third character "M" makes the count months; anything else there makes it years.
	 */
	public jVar _RET_PERIOD;
	public jVar _FN_ACCT_STMT_PRINT;
	public jVar _F_ACCT_STMT_PRINT;
	public jVar _tmp_C_F;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _FN_STMT_PRINTED;
	public jVar _tmp_A;
	public jVar _FV_ACCOUNT_d_HIS;
	public jVar _TODAYS_ENTRIES;
	public jVar _PBOOK_ACCT;
	public jVar _ERR;
	public jVar _R_TELLER_PARAMETER;
	public jVar _R_STMT_PRINTED;
	public jVar _AC_HIS_ID;
	public jVar _V_d_ERROR;
	public jVar _AM_BROWSER;
	public jVar _F_STMT_ENTRY;
	public jVar _tmp_R_NEW_TT_PR_ACCOUNT;
	public jVar _START_YEAR;
	public jVar _TEMP_PURGE_DATE;
	/**
	 * Loop index over the account values in AUTH.CROSS.VALIDATION. OPEN.MNEM.FILES,
	 * READ.SUB.ACCOUNT, DO.DATE.VALIDATION and READ.STMT.ENTRY copy AV back into it, and AV is set
	 * from this index at the top of each pass, so those copies leave the count unchanged.
	 */
	public jVar _tmp_AV;
	public jVar _Y_TT_PARAM_ID;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _AVPOS;
	public jVar _TT_PARAM_ERR;
	public jVar _Y_STMT_ID;
	public jVar _MNEMONIC;
	public jVar _PBOOK_POS;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Y_STMT_PRINTED_ID;
	public jVar _F_STMT_PRINTED;
	/**
	 * Purge date from the STATEMENT archive record. When it is set, it takes precedence over
	 * RET.PERIOD as the earliest start date allowed.
	 */
	public jVar _PURGE_DATE;
	public jVar _R_AC_SUB_ACC;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _ER1;
	public jVar _tmp_AF;
	public jVar _R_AC_CLOSED;
	public jVar _CO_CODE;
	/**
	 * Number of values in the PR.ACCOUNT field, which is the count of value marks plus one. An
	 * empty field therefore still gives 1.
	 */
	public jVar _TOT_AV;
	public jVar _FN_ACCOUNT_d_HIS;
	public jVar _tmp;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _R_ERR;
	public jVar _DISP_DATE;
	public jVar _PASSBOOK_CONTEXT;
	public jVar _FV_ACCOUNT_CLOSED;
	public jVar _tmp_ID_NEW;
	public jVar _F_ARCHIVE;
	public jVar _FN_STMT_ENTRY;
	public jVar _tmp_OFS;
	public jVar _START_MONTH;
	public jVar _R_STMT_ENTRY;
	/**
	 * The function as entered, saved by CHECK.FUNCTION before "B" is turned into "V". CALL.$RUN
	 * restores it before printing.
	 */
	public jVar _FUNCTION_SAVE;
	public jVar _R_ASP;
	public jVar _R_ARCHIVE;
	
	/**
	 * Label numbers for the switch in codeblock0. All of them lie in 0..190, the range that invoke
	 * and codeblock0 dispatch on. The lbl_ names mark the paragraphs that are called or jumped to,
	 * and the _int_lbl_ values mark jump points inside those paragraphs.
	 */
	private static final int _int_lbl_112 = 138;
	private static final int _int_lbl_111 = 136;
	private static final int _int_lbl_110 = 132;
	private static final int lbl_AUTH_CROSS_VALIDATION = 91;
	private static final int MAIN_TELLER_PASSBOOK_REPRINT = 0;
	private static final int _int_lbl_69 = 83;
	private static final int _int_lbl_68 = 78;
	private static final int _int_lbl_67 = 85;
	private static final int _int_lbl_66 = 77;
	private static final int _int_lbl_65 = 90;
	private static final int _int_lbl_64 = 89;
	private static final int _int_lbl_63 = 73;
	private static final int _int_lbl_62 = 71;
	private static final int _int_lbl_109 = 131;
	private static final int _int_lbl_61 = 72;
	private static final int _int_lbl_108 = 130;
	private static final int _int_lbl_60 = 69;
	private static final int _int_lbl_107 = 134;
	private static final int _int_lbl_106 = 133;
	private static final int _int_lbl_105 = 127;
	private static final int _int_lbl_104 = 125;
	private static final int _int_lbl_103 = 126;
	private static final int _int_lbl_102 = 124;
	private static final int _int_lbl_101 = 123;
	private static final int _int_lbl_100 = 122;
	private static final int lbl_OPEN_MNEM_FILES = 128;
	private static final int lbl_CHECK_HIST_FILE = 135;
	private static final int _int_lbl_59 = 70;
	private static final int _int_lbl_58 = 67;
	private static final int _int_lbl_57 = 65;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 64;
	private static final int lbl_INITIALISE = 121;
	private static final int _int_lbl_54 = 62;
	private static final int _int_lbl_53 = 61;
	private static final int _int_lbl_52 = 66;
	private static final int _int_lbl_51 = 57;
	private static final int lbl_PRINT_PBOOK_BROWSER = 186;
	private static final int lbl_BEFORE_AUTH_WRITE = 117;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_CHECK_VERIFY = 113;
	private static final int lbl_CHECK_FUNCTION = 118;
	private static final int _int_lbl_49 = 58;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 59;
	private static final int _int_lbl_46 = 53;
	private static final int _int_lbl_45 = 52;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 47;
	private static final int _int_lbl_41 = 48;
	private static final int _int_lbl_40 = 43;
	private static final int lbl_CALL__d_RUN = 68;
	private static final int lbl_READ_STMT_ENTRY = 179;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_39 = 44;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 37;
	private static final int lbl_CHECK_REVERSAL = 112;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 42;
	private static final int lbl_CHECK_ID = 74;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_29 = 41;
	private static final int _int_lbl_28 = 49;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 26;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 50;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_POINT_TO_ERROR = 60;
	private static final int lbl_CALL_STORE_END_ERROR = 190;
	private static final int lbl_GET_STMT_ENTRIES = 162;
	private static final int lbl_DEFINE_PARAMETERS = 139;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int lbl_DO_DATE_VALIDATION = 140;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 17;
	private static final int lbl_CHK_AC_CLOSED_TODAY = 129;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 19;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_PRINT_PBOOK_GUI = 188;
	private static final int _int_lbl_156 = 189;
	private static final int _int_lbl_155 = 187;
	private static final int _int_lbl_154 = 185;
	private static final int _int_lbl_153 = 183;
	private static final int _int_lbl_152 = 181;
	private static final int _int_lbl_151 = 180;
	private static final int _int_lbl_150 = 182;
	private static final int lbl_END_CHECK_VERIFY = 115;
	private static final int lbl_PROCESS_DISPLAY = 51;
	private static final int _int_lbl_149 = 175;
	private static final int _int_lbl_148 = 176;
	private static final int _int_lbl_147 = 173;
	private static final int _int_lbl_146 = 174;
	private static final int _int_lbl_145 = 177;
	private static final int _int_lbl_144 = 170;
	private static final int _int_lbl_143 = 171;
	private static final int _int_lbl_142 = 169;
	private static final int _int_lbl_141 = 172;
	private static final int lbl_NEXT_ACCOUNT = 109;
	private static final int _int_lbl_140 = 178;
	private static final int _int_lbl_99 = 120;
	private static final int _int_lbl_98 = 119;
	private static final int _int_lbl_97 = 114;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_96 = 108;
	private static final int _int_lbl_95 = 107;
	private static final int _int_lbl_94 = 104;
	private static final int _int_lbl_93 = 105;
	private static final int _int_lbl_139 = 166;
	private static final int lbl_SET_ENRI = 137;
	private static final int _int_lbl_92 = 106;
	private static final int _int_lbl_138 = 167;
	private static final int lbl_CHECK_FIELDS = 76;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_137 = 164;
	private static final int _int_lbl_90 = 103;
	private static final int _int_lbl_136 = 165;
	private static final int _int_lbl_135 = 168;
	private static final int _int_lbl_134 = 163;
	private static final int _int_lbl_133 = 160;
	private static final int _int_lbl_132 = 161;
	private static final int _int_lbl_131 = 157;
	private static final int _int_lbl_130 = 158;
	private static final int lbl_AFTER_AUTH_WRITE = 116;
	private static final int _int_lbl_89 = 99;
	private static final int _int_lbl_88 = 100;
	private static final int _int_lbl_87 = 96;
	private static final int _int_lbl_86 = 97;
	private static final int _int_lbl_85 = 95;
	private static final int _int_lbl_84 = 98;
	private static final int _int_lbl_83 = 94;
	private static final int _int_lbl_129 = 159;
	private static final int _int_lbl_82 = 101;
	private static final int _int_lbl_128 = 155;
	private static final int _int_lbl_81 = 93;
	private static final int _int_lbl_127 = 156;
	private static final int _int_lbl_80 = 92;
	private static final int _int_lbl_126 = 150;
	private static final int _int_lbl_125 = 151;
	private static final int lbl_CHECK_RECORD = 75;
	private static final int _int_lbl_124 = 149;
	private static final int _int_lbl_123 = 147;
	private static final int _int_lbl_122 = 148;
	private static final int _int_lbl_121 = 152;
	private static final int _int_lbl_120 = 153;
	private static final int _int_lbl_79 = 111;
	private static final int _int_lbl_78 = 110;
	private static final int _int_lbl_77 = 88;
	private static final int _int_lbl_76 = 86;
	private static final int _int_lbl_75 = 87;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_74 = 84;
	private static final int _int_lbl_73 = 82;
	private static final int _int_lbl_119 = 144;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_118 = 145;
	private static final int _int_lbl_71 = 81;
	private static final int _int_lbl_117 = 146;
	private static final int _int_lbl_70 = 79;
	private static final int lbl_CHECK_CHANGES = 54;
	private static final int _int_lbl_116 = 154;
	private static final int lbl_READ_SUB_ACCOUNT = 184;
	private static final int _int_lbl_115 = 143;
	private static final int _int_lbl_114 = 141;
	private static final int _int_lbl_113 = 142;
	
	// Each case is a label of the BASIC routine; a GOSUB pushes its return label, then the target label.
	private jVar codeblock0(jStack stack) {
		// invoke only peeks the entry label, so it is taken off here before dispatch.
		int label = stack.peek();
		stack.pop();
		// Each pass runs one case and then pops the next label. A case that pushes only a target
		// jumps, one that pushes a return label and then a target calls, and one that pushes
		// nothing returns to whatever label lies beneath.
		do {
			switch (label) {
			// Entry point. When getPhno is true, nothing is pushed. The stack is empty at this
			// point, so codeblock0 returns and invoke ends the routine without any screen work.
			case MAIN_TELLER_PASSBOOK_REPRINT:
				_l(104);
				if (!boolVal(getEB_SystemTables().getPhno())) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(105, 257);
				break;
			// Calls DEFINE.PARAMETERS, which lays out the screen fields before anything else reads
			// them.
			case _int_lbl_0:
				_l(110, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			// A function code longer than one character, for example "AB", ends the routine at
			// once, before INITIALISE runs.
			case _int_lbl_1:
				_l(112);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(113);
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(_int_lbl_2);
					break;
				}
				_l(114, 257);
				break;
			// INITIALISE has to run before the input loop, because it loads the archive limits and
			// the AZ flag that the later validation depends on.
			case _int_lbl_2:
				_l(117);
				getEB_Display().MatrixUpdate();
				_l(119, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_INITIALISE);
				break;
			// There is no break here, so control falls into the main input loop.
			case _int_lbl_3:
				_l(125);
			// Top of the main loop, which is reached again from MAIN.REPEAT. A message of "RET"
			// exits. "NEW FUNCTION" goes to CHECK.FUNCTION. Any other message goes on to the
			// record ID. V$ERROR is cleared first so that a stale error does not send the ID path
			// back to MAIN.REPEAT.
			case _int_lbl_4:
				_l(127);
				getEB_TransactionControl().RecordidInput();
				_l(129);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(_int_lbl_5);
				} else {
					_l(131);
					set(_V_d_ERROR, "");
					_l(133);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stack.push(_int_lbl_6);
					} else {
						_l(135, 180);
						stack.push(_int_lbl_7);
						stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			// After CHECK.FUNCTION, function "L" shows the function display and then blanks the
			// function. The blank function then fails the "V" test in the next case, so only "V"
			// itself switches the file type to "I".
			case _int_lbl_7:
				_l(137);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L"))) {
					stack.push(_int_lbl_8);
					break;
				}
				_l(138);
				getEB_Display().FunctionDisplay();
				_l(139);
				getEB_SystemTables().setVFunction("");
				_l(140);
			case _int_lbl_8:
				_l(141);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(_int_lbl_9);
					break;
				}
				_l(142);
				getEB_SystemTables().setFileType("I");
				_l(143);
			case _int_lbl_9:
				stack.push(_int_lbl_10);
				break;
			// Record ID path: run CHECK.ID, then go back to the loop top if V$ERROR is set.
			case _int_lbl_6:
				_l(145);
				_l(147, 180);
				stack.push(_int_lbl_11);
				stack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_11:
				_l(148);
				if (!boolVal(_V_d_ERROR)) {
					stack.push(_int_lbl_12);
					break;
				}
				_l(149);
				stack.push(lbl_MAIN_REPEAT);
				break;
			// After RecordRead, a "REPEAT" message sends the user back to the ID prompt instead of
			// entering the fields.
			case _int_lbl_12:
				_l(152);
				getEB_TransactionControl().RecordRead();
				_l(154);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(_int_lbl_13);
					break;
				}
				_l(155);
				stack.push(lbl_MAIN_REPEAT);
				break;
			// Falls into the field loop. PROCESS.FIELDS and then PROCESS.MESSAGE are repeated for
			// as long as the message comes back as "ERROR".
			case _int_lbl_13:
				_l(158);
				getEB_Display().MatrixAlter();
				_l(165);
			case _int_lbl_14:
				_l(166, 180);
				stack.push(_int_lbl_16);
				stack.push(lbl_PROCESS_FIELDS);
				break;
			case _int_lbl_16:
				_l(167, 180);
				stack.push(_int_lbl_17);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
			case _int_lbl_17:
				_l(168);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(_int_lbl_15);
					break;
				}
				stack.push(_int_lbl_14);
				break;
			// The message was not "ERROR". This case, the "V" path and MAIN.REPEAT all fall
			// through to push the loop top again.
			case _int_lbl_15:
				_l(170);
			case _int_lbl_10:
			case lbl_MAIN_REPEAT:
				_l(173);
				stack.push(_int_lbl_4);
				break;
			// Exit. The main loop runs at the outer level with nothing beneath it on the stack, so
			// pushing nothing here ends codeblock0 and then invoke.
			case _int_lbl_5:
			case lbl_V_d_EXIT:
				_l(177, 257);
				break;
			// Field entry loop. Screen mode "MULTI" with file type "I" takes multi-field input,
			// and "MULTI" with any other type takes multi-field display. The other screen modes
			// use single-field input or display in the same way.
			case lbl_PROCESS_FIELDS:
				_l(187);
			case _int_lbl_18:
				_l(189);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(_int_lbl_20);
					break;
				}
				_l(190);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(_int_lbl_21);
					break;
				}
				_l(191);
				getEB_Display().FieldMultiInput();
				stack.push(_int_lbl_22);
				break;
			case _int_lbl_21:
				_l(192);
				_l(193);
				getEB_Display().FieldMultiDisplay();
				_l(194);
			case _int_lbl_22:
				stack.push(_int_lbl_23);
				break;
			case _int_lbl_20:
				_l(195);
				_l(196);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(_int_lbl_24);
					break;
				}
				_l(197);
				getEB_Display().FieldInput();
				stack.push(_int_lbl_25);
				break;
			case _int_lbl_24:
				_l(198);
				_l(199);
				getEB_Display().FieldDisplay();
				_l(200);
			case _int_lbl_25:
				_l(201);
			// A non-empty message ends the field loop and returns it to the caller. An empty
			// message runs CHECK.FIELDS on the field just entered.
			case _int_lbl_23:
				_l(203);
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
					stack.push(_int_lbl_19);
					break;
				}
				_l(205, 180);
				stack.push(_int_lbl_26);
				stack.push(lbl_CHECK_FIELDS);
				break;
			case _int_lbl_26:
				_l(207);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(_int_lbl_27);
					break;
				}
				// When T.SEQU is set, A+1 is appended as a new last field (position -1), and the
				// loop then goes round again. For example, with A = 3 the value 4 is appended.
				_l(208);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(209);
			case _int_lbl_27:
				_l(211);
				stack.push(_int_lbl_18);
				break;
			case _int_lbl_19:
				_l(213, 257);
				break;
			// Acts only on the messages "VAL" and "VER". The message is cleared, and then the
			// function decides the path. "R" clears END.ERROR. "V" runs CHECK.VERIFY and
			// CHECK.CHANGES. Every other function runs AUTH.CROSS.VALIDATION. All of these paths
			// then meet at _int_lbl_30.
			case lbl_PROCESS_MESSAGE:
				_l(221);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "VAL"),
						op_equal(getEB_SystemTables().getMessage(), "VER")))) {
					stack.push(_int_lbl_28);
					break;
				}
				_l(222);
				getEB_SystemTables().setMessage("");
				_l(223);
				stack.push(_int_lbl_29);
				break;
			// The cases below are reached through the dispatch in _int_lbl_29, not in the order
			// they appear here.
			case _int_lbl_31:
				_l(225);
				getEB_SystemTables().setEndError("");
				stack.push(_int_lbl_30);
				break;
			case _int_lbl_32:
				_l(228, 180);
				stack.push(_int_lbl_33);
				stack.push(lbl_CHECK_VERIFY);
				break;
			case _int_lbl_33:
				_l(229, 180);
				stack.push(_int_lbl_34);
				stack.push(lbl_CHECK_CHANGES);
				break;
			// With function "V", a record whose fields all match R.OLD (YWRITE 0) is printed at
			// once through CALL.$RUN and returns without AuthRecordWrite. A changed record goes on
			// to the END.ERROR check and the write.
			case _int_lbl_34:
				_l(230);
				if (!boolVal(op_equal(_YWRITE, 0L))) {
					stack.push(_int_lbl_35);
					break;
				}
				_l(231, 180);
				stack.push(_int_lbl_36);
				stack.push(lbl_CALL__d_RUN);
				break;
			case _int_lbl_36:
				_l(232, 257);
				break;
			case _int_lbl_35:
				stack.push(_int_lbl_30);
				break;
			case _int_lbl_37:
				_l(235, 180);
				stack.push(_int_lbl_38);
				stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case _int_lbl_38:
				stack.push(_int_lbl_30);
				break;
			// Dispatch on the function, with "R" tested before "V".
			case _int_lbl_29:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(224);
					stack.push(_int_lbl_31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					_l(227);
					stack.push(_int_lbl_32);
					break;
				}
				_l(234);
				stack.push(_int_lbl_37);
				break;
			// A pending END.ERROR goes to POINT.TO.ERROR and returns without writing. Otherwise
			// the record is written only while V$ERROR is empty. After the write, the print runs
			// only when the message is not "ERROR" and the function is "V".
			case _int_lbl_30:
				_l(236);
				_l(238);
				if (!boolVal(getEB_SystemTables().getEndError())) {
					stack.push(_int_lbl_39);
					break;
				}
				_l(239, 180);
				stack.push(_int_lbl_40);
				stack.push(lbl_POINT_TO_ERROR);
				break;
			case _int_lbl_40:
				_l(240, 257);
				break;
			case _int_lbl_39:
				_l(247);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(_int_lbl_41);
					break;
				}
				_l(248);
				getEB_TransactionControl().AuthRecordWrite();
				_l(250);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(_int_lbl_42);
					break;
				}
				_l(253);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(_int_lbl_43);
					break;
				}
				_l(254, 180);
				stack.push(_int_lbl_44);
				stack.push(lbl_CALL__d_RUN);
				break;
			case _int_lbl_44:
				_l(255);
			case _int_lbl_43:
				_l(257);
			case _int_lbl_42:
				_l(259);
			case _int_lbl_41:
				_l(261);
			// Messages other than "VAL" and "VER" arrive here directly, and every completed path
			// returns from this point.
			case _int_lbl_28:
			case lbl_PROCESS_MESSAGE_EXIT:
				_l(265, 257);
				break;
			// Redisplays the fields, choosing the multi-field form when the screen mode is
			// "MULTI".
			case lbl_PROCESS_DISPLAY:
				_l(273);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(_int_lbl_45);
					break;
				}
				_l(274);
				getEB_Display().FieldMultiDisplay();
				stack.push(_int_lbl_46);
				break;
			case _int_lbl_45:
				_l(275);
				_l(276);
				getEB_Display().FieldDisplay();
				_l(277);
			case _int_lbl_46:
				_l(279, 257);
				break;
			// Runs only while END.ERROR is empty; otherwise it returns with YWRITE unchanged. It
			// scans positions 1 to V (V is 20 after DEFINE.PARAMETERS) and stops at the first
			// difference between R.NEW and R.OLD. For example, if position 2 differs, A stops at 2
			// and YWRITE is 1.
			case lbl_CHECK_CHANGES:
				_l(285);
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
					stack.push(_int_lbl_47);
					break;
				}
				_l(286);
				set(_YWRITE, 0L);
				getEB_SystemTables().setA(1);
				_l(287);
			case _int_lbl_48:
				_l(288);
				if (boolVal(op_or(op_gt(getEB_SystemTables().getA(), getEB_SystemTables().getV()), _YWRITE))) {
					stack.push(_int_lbl_49);
					break;
				}
				_l(289);
				set(_tmp_A, getEB_SystemTables().getA());
				_l(290);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A), getEB_SystemTables().getROld(_tmp_A)))) {
					stack.push(_int_lbl_50);
					break;
				}
				_l(291);
				set(_YWRITE, 1L);
				stack.push(_int_lbl_51);
				break;
			// The fields matched at this position, so A moves on. A difference jumps past this
			// step, which leaves A on the differing position.
			case _int_lbl_50:
				_l(292);
				_l(293);
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_l(294);
			case _int_lbl_51:
				_l(295);
				stack.push(_int_lbl_48);
				break;
			case _int_lbl_49:
				_l(296);
			case _int_lbl_47:
				_l(298, 257);
				break;
			// When END.ERROR is "Y", the cursor is placed on the first field that has error text.
			// Any other non-empty END.ERROR is reported on the ACTION line (L = 22) with END.ERROR
			// itself as the error text.
			case lbl_POINT_TO_ERROR:
				_l(304);
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "Y"))) {
					stack.push(_int_lbl_52);
					break;
				}
				_l(305);
				getEB_SystemTables().setP(0);
				getEB_SystemTables().setA(1);
				_l(306);
			case _int_lbl_53:
				// advance A to the first non-empty error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					stack.push(_int_lbl_54);
					break;
				}
				_l(307);
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_l(308);
				stack.push(_int_lbl_53);
				break;
			// T.SEQU set to A makes the field loop resume on the field in error.
			case _int_lbl_54:
				_l(309);
				getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
				_l(310);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
					stack.push(_int_lbl_55);
					break;
				}
				// In "SINGLE" mode the bell is sounded. If the input buffer starts with C$F, that
				// prefix and the one character after it are removed. For example, with a
				// three-character C$F the buffer is kept from character 5 on, up to 99 characters.
				// The C$F value read earlier is then written back.
				_l(311);
				PRINT(0, getEB_Desktop().getSBell(), false);
				_l(312);
				set(_tmp_C_F, getEB_API().getCF());
				_l(313);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(), Integer.valueOf(1),
						Long.valueOf(LEN(_tmp_C_F))), getEB_API().getCF()))) {
					stack.push(_int_lbl_56);
					break;
				}
				_l(314);
				getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(), op_add(LEN(_tmp_C_F), 2L),
						Integer.valueOf(99)));
				_l(315);
				getEB_API().setCF(_tmp_C_F);
				_l(318);
			case _int_lbl_56:
				stack.push(_int_lbl_57);
				break;
			// In other screen modes, the error text of field A is shown through Err.
			case _int_lbl_55:
				_l(319);
				_l(320);
				getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0));
				_l(321);
				getEB_ErrorProcessing().Err();
				_l(322);
			case _int_lbl_57:
				stack.push(_int_lbl_58);
				break;
			case _int_lbl_52:
				_l(323);
				_l(324);
				getEB_SystemTables().setTSequ("ACTION");
				getEB_SystemTables().setE(getEB_SystemTables().getEndError());
				getEB_SystemTables().setL(22);
				_l(325);
				getEB_ErrorProcessing().Err();
				_l(326);
			// Clears the line from position (63, 21) to its end and empties VAL.TEXT. The message
			// is set to "ERROR", which makes the main field loop go round again.
			case _int_lbl_58:
				_l(328);
				PRINT(0, op_cat(positionScreenAt(63, 21), getEB_Desktop().getSClearEol()), false);
				_l(329);
				getEB_SystemTables().setValText("");
				_l(330);
				getEB_SystemTables().setMessage("ERROR");
				_l(332, 257);
				break;
			// Restores the function saved by CHECK.FUNCTION, so "B" is back in force while
			// printing, and clears ETEXT so that only errors from the print are seen afterwards.
			case lbl_CALL__d_RUN:
				_l(340);
				getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
				_l(342);
				getEB_SystemTables().setEtext("");
				_l(345);
				set(_AM_BROWSER, "");
				// AM.BROWSER becomes true only when the OFS source type of the current request is
				// "SESSION". Together with GTSACTIVE, it selects the browser print path; every
				// other combination uses the desktop print.
				_l(346);
				set(_AM_BROWSER, op_equal(get(getEB_Interface().getOfsSourceRec(),
						getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"));
				_l(347);
				if (!boolVal(op_and(getEB_Interface().getGtsactive(), _AM_BROWSER))) {
					stack.push(_int_lbl_59);
					break;
				}
				_l(348, 180);
				stack.push(_int_lbl_60);
				stack.push(lbl_PRINT_PBOOK_BROWSER);
				break;
			case _int_lbl_60:
				stack.push(_int_lbl_61);
				break;
			case _int_lbl_59:
				_l(350);
				_l(351, 180);
				stack.push(_int_lbl_62);
				stack.push(lbl_PRINT_PBOOK_GUI);
				break;
			case _int_lbl_62:
				_l(352);
			case _int_lbl_61:
				_l(354);
				// A restored "B" is turned back into "V", as CHECK.FUNCTION did before, so the
				// rest of the main loop sees the same function.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
					stack.push(_int_lbl_63);
					break;
				}
				_l(355);
				getEB_SystemTables().setVFunction("V");
				_l(356);
			case _int_lbl_63:
				_l(358, 257);
				break;
			// Clears the line three rows above L1ST from column 0. For example, L1ST = 6 clears
			// row 3. L1ST is then written back unchanged.
			case lbl_CHECK_ID:
				_l(368);
				set(_tmp_L1ST, getEB_SystemTables().getLOnest());
				_l(369);
				PRINT(0, op_cat(positionScreenAt(0, op_sub(_tmp_L1ST, 3L)), getEB_Desktop().getSClearEol()), false);
				_l(370);
				getEB_SystemTables().setLOnest(_tmp_L1ST);
				_l(373, 257);
				break;
			// These paragraphs return at once without doing any work.
			case lbl_CHECK_RECORD:
				_l(382, 257);
				break;
			// Checks only the PR.ACCOUNT field; any other AF returns untouched. The account in
			// COMI is looked up in the live ACCOUNT file. An account missing there is accepted
			// only if it was closed today and its history record exists; in that case the short
			// title comes from the history record.
			case lbl_CHECK_FIELDS:
				_l(389);
				stack.push(_int_lbl_64);
				break;
			// The account was found, so its short title is set as enrichment straight away.
			case _int_lbl_66:
				_l(391);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(392);
				getEB_DataAccess().FRead(_FN_ACCOUNT, _tmp_COMI, _R_ACCOUNT, _F_ACCOUNT, _R_ERR);
				_l(393);
				if (!boolVal(_R_ERR)) {
					stack.push(_int_lbl_67);
					break;
				}
				// The account is not in the live file. CHK.AC.CLOSED.TODAY leaves E empty only for
				// an account closed today, and only then is CHECK.HIST.FILE tried.
				_l(394);
				set(_AC_HIS_ID, getEB_SystemTables().getComi());
				_l(395, 180);
				stack.push(_int_lbl_68);
				stack.push(lbl_CHK_AC_CLOSED_TODAY);
				break;
			case _int_lbl_68:
				_l(396);
				if (!boolVal(NOT(getEB_SystemTables().getE()))) {
					stack.push(_int_lbl_69);
					break;
				}
				_l(397, 180);
				stack.push(_int_lbl_70);
				stack.push(lbl_CHECK_HIST_FILE);
				break;
			// History found: set the enrichment from the history record. History missing: Err
			// shows the "TT-AC.DOES.NOT.EXIST" text that CHECK.HIST.FILE put in E.
			case _int_lbl_70:
				_l(398);
				if (!boolVal(NOT(getEB_SystemTables().getE()))) {
					stack.push(_int_lbl_71);
					break;
				}
				_l(399, 180);
				stack.push(_int_lbl_72);
				stack.push(lbl_SET_ENRI);
				break;
			case _int_lbl_72:
				stack.push(_int_lbl_73);
				break;
			case _int_lbl_71:
				_l(400);
				_l(401);
				getEB_ErrorProcessing().Err();
				_l(402);
			case _int_lbl_73:
				stack.push(_int_lbl_74);
				break;
			// The account was not closed today, or has no closure record. Err shows the E text set
			// by CHK.AC.CLOSED.TODAY.
			case _int_lbl_69:
				_l(403);
				_l(404);
				getEB_ErrorProcessing().Err();
				_l(405);
			case _int_lbl_74:
				stack.push(_int_lbl_75);
				break;
			case _int_lbl_67:
				_l(406);
				_l(407, 180);
				stack.push(_int_lbl_76);
				stack.push(lbl_SET_ENRI);
				break;
			case _int_lbl_76:
				_l(408);
			case _int_lbl_75:
				stack.push(_int_lbl_65);
				break;
			case _int_lbl_77:
				stack.push(_int_lbl_65);
				break;
			// Dispatch for CHECK.FIELDS: only the PR.ACCOUNT field is validated.
			case _int_lbl_64:
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Passbook()._TellerPassbookReprint_PrAccount))) {
					_l(390);
					stack.push(_int_lbl_66);
					break;
				}
				_l(409);
				stack.push(_int_lbl_77);
				break;
			case _int_lbl_65:
				_l(410);
				_l(412, 257);
				break;
			// Checks each account value in PR.ACCOUNT in turn. For example, "A]B]C" holds 2 value
			// marks, so TOT.AV is 3 and there are passes for AV 1, 2 and 3. AF is pointed at
			// PR.ACCOUNT so that errors stored during the loop attach to that field.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(417);
				set(_TOT_AV, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)),
						jAtVariable.VM), 1L));
				_l(419);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrAccount);
				_l(421);
				// The loop is entered only when the range 1..TOT.AV admits a first pass.
				if (!_ForAccepted_(1, _TOT_AV, 1)) {
					stack.push(_int_lbl_79);
					break;
				}
				set(_tmp_AV, 1L);
			// Loop body. Each pass first opens the files of the account's own company, so that the
			// reads below use that company's file names.
			case _int_lbl_80:
				_l(422);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(423, 180);
				stack.push(_int_lbl_81);
				stack.push(lbl_OPEN_MNEM_FILES);
				break;
			case _int_lbl_81:
				_l(429);
				set(_Y_ACC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(430);
				// ERR set means the account is not in the live file. It is then checked as in
				// CHECK.FIELDS: closed today, then the history file. Any failure is stored as an
				// end error against this account.
				getEB_DataAccess().FRead(_FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR);
				_l(432);
				if (!boolVal(_ERR)) {
					stack.push(_int_lbl_82);
					break;
				}
				_l(433);
				set(_AC_HIS_ID, _Y_ACC_NO);
				_l(434, 180);
				stack.push(_int_lbl_83);
				stack.push(lbl_CHK_AC_CLOSED_TODAY);
				break;
			// E empty means the account was closed today, so the history file is tried next.
			case _int_lbl_83:
				_l(435);
				if (!boolVal(NOT(getEB_SystemTables().getE()))) {
					stack.push(_int_lbl_84);
					break;
				}
				_l(436, 180);
				stack.push(_int_lbl_85);
				stack.push(lbl_CHECK_HIST_FILE);
				break;
			// History found: R.ACCOUNT now holds the history record, and the passbook checks below
			// run on it.
			case _int_lbl_85:
				_l(437);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(_int_lbl_86);
					break;
				}
				_l(438);
				getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				_l(439, 180);
				stack.push(_int_lbl_87);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_87:
				_l(440, 257);
				break;
			case _int_lbl_86:
				stack.push(_int_lbl_88);
				break;
			case _int_lbl_84:
				_l(442);
				_l(443);
				getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				_l(444, 180);
				stack.push(_int_lbl_89);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_89:
				_l(445, 257);
				break;
			case _int_lbl_88:
				_l(447);
			// The account must be flagged as a passbook account, meaning the first character of
			// its Passbook field is "Y". For example, "YES" passes and an empty field fails.
			case _int_lbl_82:
				_l(454);
				if (!boolVal(op_ne(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Passbook, 0, 0),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(_int_lbl_90);
					break;
				}
				_l(455);
				getEB_SystemTables().setEtext("TT.TPU.NOT.PASSBOOK.AC");
				_l(456, 180);
				stack.push(_int_lbl_91);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			// An all-in-one product account takes the account number and statement list from its
			// sub-account, and only when AZ is installed. When AZ is not installed, ACCOUNT.NUMBER
			// and R.STMT.LIST keep whatever values they already hold.
			case _int_lbl_90:
				_l(461);
				if (!boolVal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AllInOneProduct, 0, 0))) {
					stack.push(_int_lbl_92);
					break;
				}
				_l(462);
				if (!boolVal(_AZ_INSTALLED)) {
					stack.push(_int_lbl_93);
					break;
				}
				_l(463, 180);
				stack.push(_int_lbl_94);
				stack.push(lbl_READ_SUB_ACCOUNT);
				break;
			// The printed-statement list is keyed by the account number with "-PASSBOOK" appended.
			// For example, account 12345 is read as "12345-PASSBOOK".
			case _int_lbl_94:
				_l(464);
				set(_R_STMT_LIST, getAC_AccountStatement().StmtPrinted_Read(op_cat(_ACCOUNT_NUMBER, "-PASSBOOK"), _ERR));
				_l(465);
			case _int_lbl_93:
				stack.push(_int_lbl_95);
				break;
			// Plain account: the list is keyed by the entered account itself, and ACCOUNT.NUMBER
			// is set to that same value for GET.STMT.ENTRIES.
			case _int_lbl_92:
				_l(466);
				_l(467);
				set(_R_STMT_LIST, getAC_AccountStatement().StmtPrinted_Read(op_cat(_Y_ACC_NO, "-PASSBOOK"), _ERR));
				_l(468);
				set(_ACCOUNT_NUMBER, get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(469);
			case _int_lbl_95:
				_l(471, 180);
				stack.push(_int_lbl_96);
				stack.push(lbl_DO_DATE_VALIDATION);
				break;
			// NEXT.ACCOUNT is also the target that CALL.STORE.END.ERROR jumps to. After an error,
			// the loop therefore moves on to the next value and skips the remaining checks for the
			// failed account.
			case _int_lbl_96:
			case lbl_NEXT_ACCOUNT:
				_l(474);
			case _int_lbl_78:
				set(_tmp_AV, op_add(_tmp_AV, 1L));
				_l(472);
				// Once the index passes TOT.AV, the loop ends and the paragraph returns. Return
				// labels left on the stack by calls that ended in CALL.STORE.END.ERROR are then
				// popped in turn.
				if (!_TestFor_(_tmp_AV, _TOT_AV, 1L)) {
					stack.push(_int_lbl_79);
					break;
				}
				stack.push(_int_lbl_80);
				break;
			case _int_lbl_79:
				_l(477, 257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(484, 257);
				break;
			// Verification runs the same per-account cross validation as authorisation.
			case lbl_CHECK_VERIFY:
				_l(489, 180);
				stack.push(_int_lbl_97);
				stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case _int_lbl_97:
			case lbl_END_CHECK_VERIFY:
				_l(493, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(500, 257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(507, 257);
				break;
			// Saves the function for CALL.$RUN before changing it. "B" becomes "V" with ID.ALL
			// cleared.
			case lbl_CHECK_FUNCTION:
				_l(515);
				set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
				_l(516);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
					stack.push(_int_lbl_98);
					break;
				}
				_l(517);
				getEB_SystemTables().setVFunction("V");
				_l(518);
				getEB_SystemTables().setIdAll("");
				_l(519);
			case _int_lbl_98:
				_l(520);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(521);
				// INDEX gives the position of the function in "ADEFQ". Any non-zero position, for
				// example 1 for "A", rejects the function: the error is shown and the function is
				// blanked. "I" gives 0 and is allowed.
				if (!boolVal(INDEX("ADEFQ", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
					stack.push(_int_lbl_99);
					break;
				}
				_l(522);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(523);
				getEB_SystemTables().setE("TT.TPU.FUNT.NOT.ALLOW.APP");
				_l(524);
				getEB_ErrorProcessing().Err();
				_l(525);
				getEB_SystemTables().setVFunction("");
				_l(526);
			case _int_lbl_99:
				_l(533, 257);
				break;
			// Loads the teller parameter record and stops the run through FatalError if it cannot
			// be read.
			case lbl_INITIALISE:
				_l(539);
				set(_F_TELLER_PARAMETER, "");
				getEB_DataAccess().Opf("F.TELLER.PARAMETER", _F_TELLER_PARAMETER);
				_l(540);
				set(_Y_TT_PARAM_ID, "");
				_l(541);
				set(_TT_PARAM_ERR, "");
				_l(542);
				getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _R_TELLER_PARAMETER, _Y_TT_PARAM_ID,
						_F_TELLER_PARAMETER, _TT_PARAM_ERR);
				_l(543);
				if (!boolVal(_TT_PARAM_ERR)) {
					stack.push(_int_lbl_100);
					break;
				}
				_l(544);
				getEB_SystemTables().setText("TELLER .PARAMETER SYSTEM RECORD MISSING");
				_l(545);
				getEB_ErrorProcessing().FatalError("TELLER.PASSBOOK.REPRINT");
				_l(546);
			// Reads the STATEMENT archive record. PURGE.DATE and RET.PERIOD are taken from it only
			// when the read succeeds, and otherwise stay empty. When both are empty,
			// DO.DATE.VALIDATION skips the archive limits.
			case _int_lbl_100:
				_l(548);
				set(_PURGE_DATE, "");
				set(_RET_PERIOD, "");
				_l(550);
				getEB_DataAccess().Opf("F.ARCHIVE", _F_ARCHIVE);
				_l(551);
				set(_R_ARCHIVE, getEB_Archiving().Archive_Read("STATEMENT", _ERR));
				_l(552);
				if (!boolVal(NOT(_ERR))) {
					stack.push(_int_lbl_101);
					break;
				}
				_l(553);
				set(_PURGE_DATE, get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcPurgeDate, 0, 0));
				_l(554);
				set(_RET_PERIOD, get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0));
				_l(555);
			case _int_lbl_101:
				_l(558);
				stack.push(_int_lbl_103);
				break;
			case _int_lbl_102:
				_l(559);
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				stack.push(_int_lbl_105);
				break;
			case _int_lbl_104:
				_l(560);
				_l(561);
				set(_AZ_INSTALLED, 0L);
				stack.push(_int_lbl_105);
				break;
			// LOCATE looks for "AZ" among the company's applications and stores the position it
			// finds in AZ.INSTALLED. Result 0 goes to the branch that names the AZ account file.
			// Result 1 goes to the branch that sets AZ.INSTALLED to 0. Any other result skips both
			// branches.
			case _int_lbl_103:
				_l(562);
				switch (LOCATE("AZ",
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED, 10)) {
				case 0:
					stack.push(_int_lbl_102);
					break;
				case 1:
					stack.push(_int_lbl_104);
					break;
				default:
					stack.push(_int_lbl_105);
					break;
				}
				break;
			// Clears the per-run working values and sets default file names. OPEN.MNEM.FILES later
			// replaces FN.ACCOUNT with the company-specific name for each account.
			case _int_lbl_105:
				_l(564);
				set(_Y_ACC_NO, "");
				_l(565);
				set(_ERR, "");
				_l(566);
				set(_R_STMT_LIST, "");
				_l(567);
				set(_TODAYS_ENTRIES, "");
				_l(569);
				set(_R_ACCOUNT, "");
				_l(570);
				set(_R_ERR, "");
				_l(571);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(572);
				set(_F_ACCOUNT, "");
				_l(574);
				set(_AC_HIS_ID, "");
				_l(575);
				set(_FN_ACCOUNT_d_HIS, "F.ACCOUNT$HIS");
				_l(576);
				set(_FV_ACCOUNT_d_HIS, "");
				_l(578);
				set(_FV_ACCOUNT_CLOSED, "");
				_l(580, 257);
				break;
			// Finds the company mnemonic of the account at AV and builds file names as "F" +
			// mnemonic + suffix. For example, mnemonic "BNK" gives "FBNK.ACCOUNT" and
			// "FBNK.STMT.ENTRY".
			case lbl_OPEN_MNEM_FILES:
				_l(586);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(587);
				set(_CO_CODE, "");
				_l(588);
				set(_MNEMONIC, "");
				_l(589);
				getAC_AccountOpening().GetAcctBranch(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)),
						Integer.valueOf(1), _tmp_AV, 0), _MNEMONIC, _CO_CODE);
				_l(591);
				set(_FN_ACCOUNT, op_cat("F", _MNEMONIC).concat(".ACCOUNT"));
				_l(592);
				set(_FN_ACCT_STMT_PRINT, op_cat("F", _MNEMONIC).concat(".ACCT.STMT.PRINT"));
				_l(593);
				set(_FN_STMT_PRINTED, op_cat("F", _MNEMONIC).concat(".STMT.PRINTED"));
				_l(594);
				set(_FN_STMT_ENTRY, op_cat("F", _MNEMONIC).concat(".STMT.ENTRY"));
				_l(595);
				set(_FN_AC_SUB_ACCOUNT, op_cat("F", _MNEMONIC).concat(".AC.SUB.ACCOUNT"));
				// Each file variable is blanked before Opf, so no handle opened for a previous
				// account survives the open.
				_l(597);
				set(_F_ACCOUNT, "");
				getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
				_l(598);
				set(_F_ACCT_STMT_PRINT, "");
				getEB_DataAccess().Opf("F.ACCT.STMT.PRINT", _F_ACCT_STMT_PRINT);
				_l(599);
				set(_F_STMT_PRINTED, "");
				getEB_DataAccess().Opf(_FN_STMT_PRINTED, _F_STMT_PRINTED);
				_l(600);
				set(_F_STMT_ENTRY, "");
				getEB_DataAccess().Opf(_FN_STMT_ENTRY, _F_STMT_ENTRY);
				_l(601);
				set(_F_AC_SUB_ACCOUNT, "");
				getEB_DataAccess().Opf(_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT);
				_l(603, 257);
				break;
			// Leaves E empty only when the closure record for AC.HIS.ID exists and its first field
			// equals TODAY. A missing record sets E to "does not exist". A closure on any other
			// date sets E to "closed online".
			case lbl_CHK_AC_CLOSED_TODAY:
				_l(608);
				set(_R_ERR, "");
				_l(609);
				set(_R_AC_CLOSED, "");
				_l(610);
				getEB_SystemTables().setE("");
				_l(611);
				set(_R_AC_CLOSED, getAC_AccountClosure().AccountClosed_Read(_AC_HIS_ID, _R_ERR));
				_l(612);
				stack.push(_int_lbl_106);
				break;
			case _int_lbl_108:
				_l(614);
				getEB_SystemTables().setE("TT-AC.DOES.NOT.EXIST");
				stack.push(_int_lbl_107);
				break;
			case _int_lbl_109:
				_l(616);
				getEB_SystemTables().setE("AC.ACL.ACCOUNT.CLOSED.ONLINE");
				stack.push(_int_lbl_107);
				break;
			case _int_lbl_110:
				stack.push(_int_lbl_107);
				break;
			case _int_lbl_106:
				if (boolVal(_R_ERR)) {
					_l(613);
					stack.push(_int_lbl_108);
					break;
				}
				if (boolVal(op_ne(get(_R_AC_CLOSED, 1L, 0, 0), getEB_SystemTables().getToday()))) {
					_l(615);
					stack.push(_int_lbl_109);
					break;
				}
				_l(617);
				stack.push(_int_lbl_110);
				break;
			case _int_lbl_107:
				_l(618);
				_l(620, 257);
				break;
			// R.ACCOUNT is cleared first, so a failed history read does not leave the live-file
			// record, or one from an earlier account, in place. Both callers reach this point only
			// with E already empty.
			case lbl_CHECK_HIST_FILE:
				_l(626);
				set(_R_ACCOUNT, "");
				_l(627);
				getEB_DataAccess().ReadHistoryRec(_FV_ACCOUNT_d_HIS, _AC_HIS_ID, _R_ACCOUNT, _R_ERR);
				_l(628);
				if (!boolVal(_R_ERR)) {
					stack.push(_int_lbl_111);
					break;
				}
				_l(629);
				getEB_SystemTables().setE("TT-AC.DOES.NOT.EXIST");
				_l(630);
			case _int_lbl_111:
				_l(632, 257);
				break;
			// Puts the account short title in COMI.ENRI. In OFS browser mode, the same text is
			// also stored in OFS.ENRI at the field and value taken from AF. For example, AF "1.2"
			// gives AFPOS 1 and AVPOS 2.
			case lbl_SET_ENRI:
				_l(638);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(639);
				getEB_SystemTables().setComiEnri(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(640);
				if (!boolVal(getEB_Interface().getOfsBrowser())) {
					stack.push(_int_lbl_112);
					break;
				}
				_l(641);
				set(_AFPOS, FIELD(_tmp_AF, ".", Integer.valueOf(1), Integer.valueOf(1)));
				_l(642);
				set(_AVPOS, FIELD(_tmp_AF, ".", Integer.valueOf(2), Integer.valueOf(1)));
				_l(643);
				set(_tmp, getEB_Interface().getOfsEnri());
				set(_tmp, _AFPOS, _AVPOS, Integer.valueOf(0), getEB_SystemTables().getComiEnri());
				getEB_Interface().setOfsEnri(_tmp);
				_l(644);
			case _int_lbl_112:
				_l(646, 257);
				break;
			// Lays out the record: the ID prompt, five usable fields (account, start date, end
			// date, message display, user input) and six reserve fields. Z ends at 11, so V is set
			// to 11 + 9 = 20, and CHECK.CHANGES compares positions 1 to 20.
			case lbl_DEFINE_PARAMETERS:
				_l(656);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(657);
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(658);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(662);
				getEB_SystemTables().setIdF("PASSBOOK.REPRINT");
				getEB_SystemTables().setIdN("20.1");
				getEB_SystemTables().setIdT("ANY");
				_l(664);
				set(_Z, 0L);
				_l(665);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX<ACCOUNT");
				getEB_SystemTables().setN(_Z, "16.1.C");
				getEB_SystemTables().setT(_Z, "ACC");
				_l(666);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX-START.DATE");
				getEB_SystemTables().setN(_Z, "11..C");
				getEB_SystemTables().setT(_Z, "D");
				_l(667);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX>END.DATE");
				getEB_SystemTables().setN(_Z, "11..C");
				getEB_SystemTables().setT(_Z, "D");
				_l(668);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "MSG.DISPLAY");
				getEB_SystemTables().setN(_Z, "50..C");
				getEB_SystemTables().setT(_Z, "A");
				_l(669);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "USER.INPUT");
				getEB_SystemTables().setN(_Z, "10..C");
				getEB_SystemTables().setT(_Z, "A");
				// Each reserve field gets "NOINPUT" in the third field of its T entry, so the user
				// cannot key into it.
				_l(671);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.6");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(672);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.5");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(673);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.4");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(674);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.3");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(675);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.2");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(676);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVE.1");
				getEB_SystemTables().setN(_Z, "9");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(678);
				getEB_SystemTables().setV(op_add(_Z, 9L));
				_l(681);
				getEB_SystemTables().setCNsOperation("ALL");
				_l(683, 257);
				break;
			// Checks the dates of the account at AV. When the start date is blank,
			// GET.STMT.ENTRIES runs first and may fill it. When the end date is blank, it defaults
			// to TODAY.
			case lbl_DO_DATE_VALIDATION:
				_l(691);
				if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
					stack.push(_int_lbl_113);
					break;
				}
				_l(692, 180);
				stack.push(_int_lbl_114);
				stack.push(lbl_GET_STMT_ENTRIES);
				break;
			case _int_lbl_114:
				_l(693);
			case _int_lbl_113:
				_l(695);
				if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrEndDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
					stack.push(_int_lbl_115);
					break;
				}
				// The defaulted TODAY is written only into value AV of PR.END.DATE, so the other
				// accounts keep their own end dates.
				_l(696);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(697);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrEndDate)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getToday());
				getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbookReprint_PrEndDate, _tmp);
				_l(698);
			// When a purge date exists, the start date must not be earlier than it. The error text
			// carries the limit after a field mark.
			case _int_lbl_115:
				_l(700);
				if (!boolVal(op_or(_PURGE_DATE, _RET_PERIOD))) {
					stack.push(_int_lbl_116);
					break;
				}
				_l(701);
				if (!boolVal(_PURGE_DATE)) {
					stack.push(_int_lbl_117);
					break;
				}
				_l(702);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), _PURGE_DATE))) {
					stack.push(_int_lbl_118);
					break;
				}
				_l(703);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrStartDate);
				_l(704);
				getEB_SystemTables().setEtext(op_cat("TT-ST.DAT.MUST.BE.GE.PURGE/RET.PRD", jAtVariable.FM).concat(_PURGE_DATE));
				_l(705, 180);
				stack.push(_int_lbl_119);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_118:
				stack.push(_int_lbl_120);
				break;
			case _int_lbl_117:
				_l(707);
				_l(708);
				if (!boolVal(_RET_PERIOD)) {
					stack.push(_int_lbl_121);
					break;
				}
				_l(709);
				// retention period given in months ("M" in position 3) or else in years
				if (!boolVal(op_equal(fGet(get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0),
						Integer.valueOf(3), Integer.valueOf(1)), "M"))) {
					stack.push(_int_lbl_122);
					break;
				}
				// Month retention: the limit is the first of the month that lies the given number
				// of months before the current month. For example, with year Y, month 3 and "06M",
				// months = 12Y + 3 − 6 = 12Y − 3, which gives year Y − 1 and month 9, so the limit
				// is Y − 1 followed by "0901".
				_l(710);
				set(_START_YEAR, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),
						Integer.valueOf(1), Integer.valueOf(4)));
				_l(711);
				set(_START_MONTH, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),
						Integer.valueOf(5), Integer.valueOf(2)));
				_l(712);
				set(_MONTHS, op_sub(op_add(op_mult(_START_YEAR, 12L), _START_MONTH),
						fGet(get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0),
						Integer.valueOf(1), Integer.valueOf(2))));
				_l(713);
				set(_START_YEAR, INT(op_div(_MONTHS, 12L)));
				_l(714);
				set(_START_MONTH, REM(_MONTHS, Integer.valueOf(12)));
				// REM gives 0 for a December result. For example, month 6 with "06M" gives months
				// = 12Y, so INT gives Y and REM gives 0. The year is stepped back to Y − 1 and the
				// month set to 12, giving Y − 1 followed by "1201".
				_l(715);
				if (!boolVal(op_equal(_START_MONTH, 0L))) {
					stack.push(_int_lbl_123);
					break;
				}
				_l(716);
				set(_START_MONTH, 12L);
				_l(717);
				set(_START_YEAR, op_sub(_START_YEAR, 1L));
				_l(718);
			// The month is padded to two digits with "0". For example, 9 becomes "09".
			case _int_lbl_123:
				_l(719);
				set(_TEMP_PURGE_DATE, op_cat(_START_YEAR, FMT(_START_MONTH, "2\"0\"R")).concat("01"));
				stack.push(_int_lbl_124);
				break;
			// Year retention: the limit is 1 January of the current year minus the count. For
			// example, "05" gives year Y − 5 followed by "0101".
			case _int_lbl_122:
				_l(720);
				_l(721);
				set(_START_YEAR, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),
						Integer.valueOf(1), Integer.valueOf(4)));
				_l(722);
				set(_START_YEAR, op_sub(_START_YEAR,
						fGet(get(_R_ARCHIVE, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0),
						Integer.valueOf(1), Integer.valueOf(2))));
				_l(723);
				set(_TEMP_PURGE_DATE, op_cat(_START_YEAR, "0101"));
				_l(724);
			case _int_lbl_124:
				_l(725);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), _TEMP_PURGE_DATE))) {
					stack.push(_int_lbl_125);
					break;
				}
				_l(726);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrStartDate);
				_l(727);
				getEB_SystemTables().setEtext(op_cat("TT-ST.DAT.MUST.BE.GE.PURGE/RET.PRD", jAtVariable.FM).concat(_TEMP_PURGE_DATE));
				_l(728, 180);
				stack.push(_int_lbl_126);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			// The start date passed the retention limit, so the computed limit is kept in
			// T.PURGE.DATE.
			case _int_lbl_125:
				_l(730);
				set(_T_PURGE_DATE, _TEMP_PURGE_DATE);
				_l(731);
			case _int_lbl_121:
				_l(732);
			case _int_lbl_120:
				_l(733);
			// Whatever the archive limits did, the start date may not lie after TODAY, and the end
			// date, when given, may not be earlier than the start date. Each failure points AF at
			// the field in error.
			case _int_lbl_116:
				_l(735);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getToday()))) {
					stack.push(_int_lbl_127);
					break;
				}
				_l(736);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrStartDate);
				_l(737);
				getEB_SystemTables().setEtext("TT-START.DATE.MUST.BE.LE.TODAY");
				_l(738, 180);
				stack.push(_int_lbl_128);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_127:
				_l(741);
				if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrEndDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
					stack.push(_int_lbl_129);
					break;
				}
				_l(742);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrEndDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
					stack.push(_int_lbl_130);
					break;
				}
				_l(743);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrEndDate);
				_l(744);
				getEB_SystemTables().setEtext("TT-END.DATE.MUST.BE.GE.START.DATE");
				_l(745, 180);
				stack.push(_int_lbl_131);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_130:
				_l(747);
			// With no purge date and no retention period, the statement entries are fetched here,
			// after the date checks, instead of before them.
			case _int_lbl_129:
				_l(749);
				if (!boolVal(op_and(NOT(_PURGE_DATE), NOT(_RET_PERIOD)))) {
					stack.push(_int_lbl_132);
					break;
				}
				_l(750, 180);
				stack.push(_int_lbl_133);
				stack.push(lbl_GET_STMT_ENTRIES);
				break;
			case _int_lbl_133:
				_l(751);
			case _int_lbl_132:
				_l(752, 257);
				break;
			// Finds the first statement entry that was printed for ACCOUNT.NUMBER and checks the
			// start date against it, through READ.STMT.ENTRY. The sources are tried in order: the
			// ACCT.STMT.PRINT record, the passbook printed-statement list, and then
			// TODAYS.ENTRIES.
			case lbl_GET_STMT_ENTRIES:
				_l(758);
				set(_R_ASP, "");
				_l(759);
				set(_R_ASP, getAC_AccountStatement().AcctStmtPrint_Read(_ACCOUNT_NUMBER, ""));
				// When the first field of the ACCT.STMT.PRINT record is "PASSBOOK" up to its "/",
				// the record is discarded, and the passbook list further down is used instead.
				_l(760);
				if (!boolVal(op_equal(fGet(get(_R_ASP, 1L, 0, 0), "/", Integer.valueOf(1), Integer.valueOf(1)),
						"PASSBOOK"))) {
					stack.push(_int_lbl_134);
					break;
				}
				_l(761);
				set(_R_ASP, "");
				_l(762);
			// The printed-statement key is the account, a hyphen and the part of the first field
			// before "/". For example, "P1/2" gives ACCOUNT.NUMBER-P1.
			case _int_lbl_134:
				_l(763);
				if (!boolVal(_R_ASP)) {
					stack.push(_int_lbl_135);
					break;
				}
				_l(764);
				set(_Y_STMT_PRINTED_ID, op_cat(_ACCOUNT_NUMBER, "-")
						.concat(fGet(get(_R_ASP, 1L, 0, 0), "/", Integer.valueOf(1), Integer.valueOf(1))));
				_l(765);
				getEB_DataAccess().FRead(_FN_STMT_PRINTED, _Y_STMT_PRINTED_ID, _R_STMT_PRINTED, _F_STMT_PRINTED, _ERR);
				_l(766);
				if (!boolVal(NOT(_ERR))) {
					stack.push(_int_lbl_136);
					break;
				}
				_l(767);
				set(_Y_STMT_ID, get(_R_STMT_PRINTED, 1L, 0, 0));
				_l(768, 180);
				stack.push(_int_lbl_137);
				stack.push(lbl_READ_STMT_ENTRY);
				break;
			case _int_lbl_137:
				_l(769);
			// Errors from READ.STMT.ENTRY come back in ETEXT and are stored against this account.
			// Control then goes to the next account instead of returning to this paragraph.
			case _int_lbl_136:
				_l(770);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(_int_lbl_138);
					break;
				}
				_l(771, 180);
				stack.push(_int_lbl_139);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_138:
				stack.push(_int_lbl_140);
				break;
			// No ACCT.STMT.PRINT entry: the first ID in the passbook printed list is checked. If
			// that list is empty as well, TODAYS.ENTRIES is used.
			case _int_lbl_135:
				_l(774);
				_l(775);
				if (!boolVal(_R_STMT_LIST)) {
					stack.push(_int_lbl_141);
					break;
				}
				_l(776);
				set(_Y_STMT_ID, get(_R_STMT_LIST, 1L, 0, 0));
				_l(777, 180);
				stack.push(_int_lbl_142);
				stack.push(lbl_READ_STMT_ENTRY);
				break;
			case _int_lbl_142:
				_l(778);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(_int_lbl_143);
					break;
				}
				_l(779, 180);
				stack.push(_int_lbl_144);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_143:
				stack.push(_int_lbl_145);
				break;
			case _int_lbl_141:
				_l(781);
				_l(782);
				if (!boolVal(_TODAYS_ENTRIES)) {
					stack.push(_int_lbl_146);
					break;
				}
				_l(783);
				set(_Y_STMT_ID, get(_TODAYS_ENTRIES, 1L, 0, 0));
				_l(784, 180);
				stack.push(_int_lbl_147);
				stack.push(lbl_READ_STMT_ENTRY);
				break;
			case _int_lbl_147:
				_l(785);
			case _int_lbl_146:
				_l(786);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(_int_lbl_148);
					break;
				}
				_l(787, 180);
				stack.push(_int_lbl_149);
				stack.push(lbl_CALL_STORE_END_ERROR);
				break;
			case _int_lbl_148:
				_l(790);
			case _int_lbl_145:
				_l(791);
			case _int_lbl_140:
				_l(792, 257);
				break;
			// Reads the entry and takes its value date. The start date must be on or after that
			// date. AF is pointed at the start date first, so an error stored later attaches to
			// it.
			case lbl_READ_STMT_ENTRY:
				_l(796);
				getEB_DataAccess().FRead(_FN_STMT_ENTRY, _Y_STMT_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _ERR);
				_l(797);
				getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbookReprint_PrStartDate);
				_l(798);
				set(_DISP_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(800);
				if (!boolVal(NOT(_ERR))) {
					stack.push(_int_lbl_150);
					break;
				}
				// A blank start date is filled with the entry's value date, so the comparison that
				// follows passes for it instead of rejecting it.
				_l(801);
				if (!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
					stack.push(_int_lbl_151);
					break;
				}
				_l(802);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(803);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0),
						get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbookReprint_PrStartDate, _tmp);
				_l(804);
			// A start date earlier than the entry's value date sets ETEXT to the error followed by
			// a field mark and the value date. The paragraph returns either way, and the caller
			// acts on ETEXT.
			case _int_lbl_151:
				_l(806);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0)))) {
					stack.push(_int_lbl_152);
					break;
				}
				_l(807);
				getEB_SystemTables().setEtext(op_cat("TT-DAT.MUS.BE.GE.1ST.PBOOK.PRNT.DAT", jAtVariable.FM).concat(_DISP_DATE));
				_l(808, 257);
				break;
			case _int_lbl_152:
				stack.push(_int_lbl_153);
				break;
			// A failed read reports the same error, built from whatever DISP.DATE was taken from
			// the record buffer.
			case _int_lbl_150:
				_l(810);
				_l(811);
				getEB_SystemTables().setEtext(op_cat("TT-DAT.MUS.BE.GE.1ST.PBOOK.PRNT.DAT", jAtVariable.FM).concat(_DISP_DATE));
				_l(812, 257);
				break;
			case _int_lbl_153:
				_l(814, 257);
				break;
			// When the account has an AC.SUB.ACCOUNT record, its first field becomes
			// ACCOUNT.NUMBER. When the read fails, ACCOUNT.NUMBER keeps its previous value.
			case lbl_READ_SUB_ACCOUNT:
				_l(819);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(820);
				set(_ER1, "");
				_l(821);
				set(_R_AC_SUB_ACC, "");
				_l(822);
				getEB_DataAccess().FRead(_FN_AC_SUB_ACCOUNT,
						get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)),
						Integer.valueOf(1), _tmp_AV, 0), _R_AC_SUB_ACC, _F_AC_SUB_ACCOUNT, _ER1);
				_l(823);
				if (!boolVal(NOT(_ER1))) {
					stack.push(_int_lbl_154);
					break;
				}
				_l(824);
				set(_ACCOUNT_NUMBER, get(_R_AC_SUB_ACC, 1L, 0, 0));
				_l(825);
			case _int_lbl_154:
				_l(826, 257);
				break;
			// Browser print. It builds PASSBOOK.CONTEXT with the application in value 1 and the
			// start and end dates in values 2 and 3 of field 1, then copies the account list into
			// OFS.PASSBOOK.ACCTS.
			case lbl_PRINT_PBOOK_BROWSER:
				_l(830);
				getEB_Interface().setOfsPassbookAccts("");
				_l(832);
				set(_PASSBOOK_CONTEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						getEB_SystemTables().getApplication());
				_l(833);
				set(_PASSBOOK_CONTEXT, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrStartDate)));
				_l(834);
				set(_PASSBOOK_CONTEXT, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrEndDate)));
				_l(836);
				getEB_Interface().setOfsPassbookAccts(getEB_SystemTables().getRNew(getTT_Passbook()._TellerPassbookReprint_PrAccount));
				_l(837);
				set(_tmp_OFS, getEB_Interface().getOfsPassbookAccts());
				_l(838);
				// A single REMOVE takes one element from the copied account list, from the
				// position held in PBOOK.POS. Only that account is placed in field 2 of the
				// context and handed to the new print task.
				REMOVE(_PBOOK_ACCT, _tmp_OFS, _PBOOK_POS);
				_l(839);
				if (!boolVal(_PBOOK_ACCT)) {
					stack.push(_int_lbl_155);
					break;
				}
				_l(840);
				set(_PASSBOOK_CONTEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PBOOK_ACCT);
				_l(843);
				set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
				_l(844);
				// APPLICATION is passed as a copy and written back afterwards, so any change
				// OsUseStatic makes to it reaches the shared value.
				getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE", _PASSBOOK_CONTEXT);
				_l(845);
				getEB_SystemTables().setApplication(_tmp_APPLICATION);
				_l(848);
				getEB_Interface().setOfsPassbookDetails("");
				_l(849);
				getEB_Interface().setOfsPassbookPrintPrompts("");
				_l(850);
				getEB_Interface().setOfsPassbookPrintStage("");
				_l(851);
				getEB_Interface().setOfsPassbookDetails("");
				_l(854);
				// The OFS passbook details, prompts and stage are cleared first, so the new task
				// starts without leftovers from an earlier print.
				getEB_API().SetNewTask(op_cat("TT.PASSBOOK.PRINT I ", _PBOOK_ACCT));
				_l(855);
			case _int_lbl_155:
				_l(856, 257);
				break;
			// Desktop print. It passes a copy of PR.ACCOUNT to TellerPassbookPrint and writes the
			// copy back, so the shared field takes any change the print made. An ETEXT left by the
			// print is shown through Rem, and the journal is then updated for ID.NEW.
			case lbl_PRINT_PBOOK_GUI:
				_l(860);
				getEB_Interface().setOfsPassbookPrintStage("");
				_l(861);
				getEB_Interface().setOfsPassbookContext("");
				_l(862);
				set(_tmp_R_NEW_TT_PR_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbookReprint_PrAccount)));
				_l(863);
				getTT_Passbook().TellerPassbookPrint(_tmp_R_NEW_TT_PR_ACCOUNT);
				_l(864);
				getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbookReprint_PrAccount, _tmp_R_NEW_TT_PR_ACCOUNT);
				_l(866);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(_int_lbl_156);
					break;
				}
				_l(867);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(868);
				getEB_Display().Rem();
				_l(869);
			case _int_lbl_156:
				_l(877);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(878);
				getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
				_l(879, 257);
				break;
			// Records the end error and then jumps to NEXT.ACCOUNT instead of returning. The
			// return label its caller pushed stays on the stack, and that label runs only after
			// the account loop finishes. Labels that have no case of their own fall to the default
			// and simply let the next label be popped.
			case lbl_CALL_STORE_END_ERROR:
				_l(883);
				getEB_ErrorProcessing().StoreEndError();
				_l(884);
				stack.push(lbl_NEXT_ACCOUNT);
				break;
			// Labels with no case of their own do nothing here, and the label beneath them is
			// popped next.
			default:
				break;
			} // endswitch
			// An empty stack means the outermost paragraph has finished. invoke's loop then sees
			// the empty stack as well and stops.
			if (stack.empty()) return null;
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 191);
		// A label outside 0..190 is put back on the stack unconsumed. Every label pushed in this
		// class lies inside that range.
		if (label < 0 || label >= 191) stack.push(label);
		return null;
	}
	/**
	 * Returns the instance cached in the session, or a new instance after init has been run on it.
	 * A cached instance is returned as it is, because invoke puts it back through stack with its
	 * variables reset by init on the next creation path.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retour = null;
		retour = (jRunTime) session.getRuntimeCache("TELLER_PASSBOOK_REPRINT_cl");
		if (retour == null) {
			retour = (jRunTime) new TELLER_PASSBOOK_REPRINT_cl();
			retour.init(session);
		}
		return retour;
	} 
	/**
	 * Offers this runtime to the session cache. If the session accepts it, later init calls reset
	 * the existing jVars instead of creating new ones.
	 */
	public void stack(TELLER_PASSBOOK_REPRINT_cl runtime) {
		if (session.setRuntimeCache("TELLER_PASSBOOK_REPRINT_cl", runtime)) _NeedInitialise_ = false;
	} 
	/**
	 * The routine takes no arguments, and any argument raises a RuntimeException. On
	 * NeedRestartException the restart is recorded, the restart flag is cleared, fresh jVars are
	 * created, and the whole routine runs again from label 0.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : TELLER.PASSBOOK.REPRINT has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TELLER_PASSBOOK_REPRINT_cl", false ,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Saves the session precision, runs codeblock0 until the stack is empty, then releases the
	 * variables, restores the precision and caches this instance. Both of codeblock0's return
	 * paths give null, so invoke returns null.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		jVar retour = null;
		jStack stack=new jStack();
		invokeStart("TELLER_PASSBOOK_REPRINT_cl", false, new jVar[0]);
		stack.push(0);
		while (!stack.empty()) {
			int label=stack.peek();
			if ((label>=0)&&(label<191)) retour=codeblock0(stack);
		} 
		release();
		invokeStop("TELLER_PASSBOOK_REPRINT_cl", false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return retour;
	} 
	/**
	 * The static and instance forms of these getters return the same fixed values.
	 */
	public String getBASICName() {
		return "TELLER.PASSBOOK.REPRINT";
	} 
	public static String getBASICNameStatic() {
		return "TELLER.PASSBOOK.REPRINT";
	} 
	public int getNbLines() {
		return 474;
	} 
	public static int getNbLinesStatic() {
		return 474;
	} 
	/**
	 * Builds the 71 variable names once, in the same set as the jVar fields. Each carries the
	 * "(jVar)" suffix that getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "AC.HIS.ID(jVar)";
			_varList_[1] = "ACCOUNT.NUMBER(jVar)";
			_varList_[2] = "AFPOS(jVar)";
			_varList_[3] = "AM.BROWSER(jVar)";
			_varList_[4] = "AVPOS(jVar)";
			_varList_[5] = "AZ.INSTALLED(jVar)";
			_varList_[6] = "CO.CODE(jVar)";
			_varList_[7] = "DISP.DATE(jVar)";
			_varList_[8] = "ER1(jVar)";
			_varList_[9] = "ERR(jVar)";
			_varList_[10] = "F.AC.SUB.ACCOUNT(jVar)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "F.ACCT.STMT.PRINT(jVar)";
			_varList_[13] = "F.ARCHIVE(jVar)";
			_varList_[14] = "F.STMT.ENTRY(jVar)";
			_varList_[15] = "F.STMT.PRINTED(jVar)";
			_varList_[16] = "F.TELLER.PARAMETER(jVar)";
			_varList_[17] = "FN.AC.SUB.ACCOUNT(jVar)";
			_varList_[18] = "FN.ACCOUNT$HIS(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.ACCT.STMT.PRINT(jVar)";
			_varList_[21] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[22] = "FN.STMT.ENTRY(jVar)";
			_varList_[23] = "FN.STMT.PRINTED(jVar)";
			_varList_[24] = "FUNCTION.SAVE(jVar)";
			_varList_[25] = "FV.ACCOUNT$HIS(jVar)";
			_varList_[26] = "FV.ACCOUNT.CLOSED(jVar)";
			_varList_[27] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[28] = "MNEMONIC(jVar)";
			_varList_[29] = "MONTHS(jVar)";
			_varList_[30] = "PASSBOOK.CONTEXT(jVar)";
			_varList_[31] = "PBOOK.ACCT(jVar)";
			_varList_[32] = "PBOOK.POS(jVar)";
			_varList_[33] = "PURGE.DATE(jVar)";
			_varList_[34] = "R.AC.CLOSED(jVar)";
			_varList_[35] = "R.AC.SUB.ACC(jVar)";
			_varList_[36] = "R.ACCOUNT(jVar)";
			_varList_[37] = "R.ARCHIVE(jVar)";
			_varList_[38] = "R.ASP(jVar)";
			_varList_[39] = "R.ERR(jVar)";
			_varList_[40] = "R.STMT.ENTRY(jVar)";
			_varList_[41] = "R.STMT.LIST(jVar)";
			_varList_[42] = "R.STMT.PRINTED(jVar)";
			_varList_[43] = "R.TELLER.PARAMETER(jVar)";
			_varList_[44] = "RET.PERIOD(jVar)";
			_varList_[45] = "START.MONTH(jVar)";
			_varList_[46] = "START.YEAR(jVar)";
			_varList_[47] = "T.PURGE.DATE(jVar)";
			_varList_[48] = "TEMP.PURGE.DATE(jVar)";
			_varList_[49] = "TODAYS.ENTRIES(jVar)";
			_varList_[50] = "TOT.AV(jVar)";
			_varList_[51] = "TT.PARAM.ERR(jVar)";
			_varList_[52] = "V$ERROR(jVar)";
			_varList_[53] = "Y.ACC.NO(jVar)";
			_varList_[54] = "Y.STMT.ID(jVar)";
			_varList_[55] = "Y.STMT.PRINTED.ID(jVar)";
			_varList_[56] = "Y.TT.PARAM.ID(jVar)";
			_varList_[57] = "YWRITE(jVar)";
			_varList_[58] = "Z(jVar)";
			_varList_[59] = "tmp(jVar)";
			_varList_[60] = "tmp.A(jVar)";
			_varList_[61] = "tmp.AF(jVar)";
			_varList_[62] = "tmp.APPLICATION(jVar)";
			_varList_[63] = "tmp.AV(jVar)";
			_varList_[64] = "tmp.C.F(jVar)";
			_varList_[65] = "tmp.COMI(jVar)";
			_varList_[66] = "tmp.ID.NEW(jVar)";
			_varList_[67] = "tmp.L1ST(jVar)";
			_varList_[68] = "tmp.OFS(jVar)";
			_varList_[69] = "tmp.R.NEW.TT.PR.ACCOUNT(jVar)";
			_varList_[70] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	} 
	/**
	 * Splits a key such as "NAME(jVar)" at its last "(" and maps the name to a field through
	 * jSystem.convertNameVar. The field is looked up first in this class and then in the
	 * superclass. Any failure, such as an unknown name or a null jVar, yields "N/A".
	 */
	public String getVarValue(String key) {
		int pos = key.lastIndexOf("(");
		String dim ="jVar";
		if(pos > 0) {
			dim = key.substring(pos+1,key.length()-1);
			key = key.substring(0,pos);
		}
		String key2=jSystem.convertNameVar(key);
		Field f = null;
		String type = null;
		try {	try {
			f=this.getClass().getDeclaredField(key2); type=f.getType().getName();} catch (NoSuchFieldException nfe) {
			f=this.getClass().getSuperclass().getDeclaredField(key2); type=f.getType().getName();}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow")) 
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String)f.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	} 
	/**
	 * The type in parentheses decides how the value is stored. For example, "NAME(long)" with "12"
	 * stores 12 through Long.parseLong. Any other type is passed to the jVar's set. Any exception,
	 * including a number that cannot be parsed, returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String key,String value) {
		int pos = key.lastIndexOf("(");
		String dim ="jVar";
		if(pos > 0) {
			dim = key.substring(pos+1,key.length()-1);
			key = key.substring(0,pos);
		}
		String key2=jSystem.convertNameVar(key);
		Field f = null;
		try {
			try {
				f=this.getClass().getDeclaredField(key2); } catch (NoSuchFieldException nfe) {
				f=this.getClass().getSuperclass().getDeclaredField(key2); }
			if (dim.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (dim.equals("String")) {
				f.set(this,value) ;
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	} 
	/**
	 * The first use allocates the jVars. A reuse after stack has cached the instance resets them
	 * in place.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Accessor pattern shared by all the get methods below. It returns the field once set, then
	 * tries the session component cache, and otherwise creates the component and stores it in the
	 * cache under the same dotted key.
	 */
	private component_EB_Archiving_17_cl getEB_Archiving ()
	{
		if (EB_Archiving != null) return EB_Archiving;
		EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
		if (EB_Archiving == null) EB_Archiving = (component_EB_Archiving_17_cl) getSession().putComponentInCache("EB.Archiving",new component_EB_Archiving_17_cl(getSession()));
		return EB_Archiving;
	}
	
	private component_TT_Passbook_16_cl getTT_Passbook ()
	{
		if (TT_Passbook != null) return TT_Passbook;
		TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
		if (TT_Passbook == null) TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook",new component_TT_Passbook_16_cl(getSession()));
		return TT_Passbook;
	}
	
	private component_EB_Desktop_15_cl getEB_Desktop ()
	{
		if (EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		return EB_Desktop;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl ()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess ()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_AC_AccountClosure_21_cl getAC_AccountClosure ()
	{
		if (AC_AccountClosure != null) return AC_AccountClosure;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure == null) AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}
	
	private component_EB_Browser_15_cl getEB_Browser ()
	{
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation ()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	/**
	 * Holds the screen state shared with the other routines: function, message, R.NEW/R.OLD,
	 * AF/AV, E/ETEXT and the field tables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Display_15_cl getEB_Display ()
	{
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening ()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	
	private component_EB_Interface_17_cl getEB_Interface ()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	
	private component_AC_AccountStatement_23_cl getAC_AccountStatement ()
	{
		if (AC_AccountStatement != null) return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement;
	}
	
	private component_EB_Utility_15_cl getEB_Utility ()
	{
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API ()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Names of the session components this routine uses, in the same order as the component
	 * fields.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "TT.Passbook";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "AC.AccountClosure";
			_componentList_[7] = "EB.Browser";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.Display";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "AC.EntryCreation";
			_componentList_[14] = "AC.AccountStatement";
			_componentList_[15] = "EB.Utility";
			_componentList_[16] = "EB.API";
		}
		return _componentList_;
	} 
	/**
	 * Allocates a new jVar for every variable. It is called by init on first use and by invoke
	 * after a restart.
	 */
	public void create() {
		_AZ_INSTALLED=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_T_PURGE_DATE=jVarFactory.get();
		_AFPOS=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_R_STMT_LIST=jVarFactory.get();
		_MONTHS=jVarFactory.get();
		_Z=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_tmp_L1ST=jVarFactory.get();
		_ACCOUNT_NUMBER=jVarFactory.get();
		_tmp_APPLICATION=jVarFactory.get();
		_F_TELLER_PARAMETER=jVarFactory.get();
		_Y_ACC_NO=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_YWRITE=jVarFactory.get();
		_RET_PERIOD=jVarFactory.get();
		_FN_ACCT_STMT_PRINT=jVarFactory.get();
		_F_ACCT_STMT_PRINT=jVarFactory.get();
		_tmp_C_F=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_FN_STMT_PRINTED=jVarFactory.get();
		_tmp_A=jVarFactory.get();
		_FV_ACCOUNT_d_HIS=jVarFactory.get();
		_TODAYS_ENTRIES=jVarFactory.get();
		_PBOOK_ACCT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_R_TELLER_PARAMETER=jVarFactory.get();
		_R_STMT_PRINTED=jVarFactory.get();
		_AC_HIS_ID=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_AM_BROWSER=jVarFactory.get();
		_F_STMT_ENTRY=jVarFactory.get();
		_tmp_R_NEW_TT_PR_ACCOUNT=jVarFactory.get();
		_START_YEAR=jVarFactory.get();
		_TEMP_PURGE_DATE=jVarFactory.get();
		_tmp_AV=jVarFactory.get();
		_Y_TT_PARAM_ID=jVarFactory.get();
		_FV_AZ_ACCOUNT=jVarFactory.get();
		_AVPOS=jVarFactory.get();
		_TT_PARAM_ERR=jVarFactory.get();
		_Y_STMT_ID=jVarFactory.get();
		_MNEMONIC=jVarFactory.get();
		_PBOOK_POS=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_Y_STMT_PRINTED_ID=jVarFactory.get();
		_F_STMT_PRINTED=jVarFactory.get();
		_PURGE_DATE=jVarFactory.get();
		_R_AC_SUB_ACC=jVarFactory.get();
		_FN_AC_SUB_ACCOUNT=jVarFactory.get();
		_ER1=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_R_AC_CLOSED=jVarFactory.get();
		_CO_CODE=jVarFactory.get();
		_TOT_AV=jVarFactory.get();
		_FN_ACCOUNT_d_HIS=jVarFactory.get();
		_tmp=jVarFactory.get();
		_F_AC_SUB_ACCOUNT=jVarFactory.get();
		_R_ERR=jVarFactory.get();
		_DISP_DATE=jVarFactory.get();
		_PASSBOOK_CONTEXT=jVarFactory.get();
		_FV_ACCOUNT_CLOSED=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_F_ARCHIVE=jVarFactory.get();
		_FN_STMT_ENTRY=jVarFactory.get();
		_tmp_OFS=jVarFactory.get();
		_START_MONTH=jVarFactory.get();
		_R_STMT_ENTRY=jVarFactory.get();
		_FUNCTION_SAVE=jVarFactory.get();
		_R_ASP=jVarFactory.get();
		_R_ARCHIVE=jVarFactory.get();
	}
	/**
	 * Resets each existing jVar in place for a reused instance, without allocating new ones.
	 */
	public void reset() {
		_AZ_INSTALLED.reset();
		_tmp_COMI.reset();
		_T_PURGE_DATE.reset();
		_AFPOS.reset();
		_FN_ACCOUNT.reset();
		_R_STMT_LIST.reset();
		_MONTHS.reset();
		_Z.reset();
		_F_ACCOUNT.reset();
		_tmp_L1ST.reset();
		_ACCOUNT_NUMBER.reset();
		_tmp_APPLICATION.reset();
		_F_TELLER_PARAMETER.reset();
		_Y_ACC_NO.reset();
		_R_ACCOUNT.reset();
		_YWRITE.reset();
		_RET_PERIOD.reset();
		_FN_ACCT_STMT_PRINT.reset();
		_F_ACCT_STMT_PRINT.reset();
		_tmp_C_F.reset();
		_FN_AZ_ACCOUNT.reset();
		_FN_STMT_PRINTED.reset();
		_tmp_A.reset();
		_FV_ACCOUNT_d_HIS.reset();
		_TODAYS_ENTRIES.reset();
		_PBOOK_ACCT.reset();
		_ERR.reset();
		_R_TELLER_PARAMETER.reset();
		_R_STMT_PRINTED.reset();
		_AC_HIS_ID.reset();
		_V_d_ERROR.reset();
		_AM_BROWSER.reset();
		_F_STMT_ENTRY.reset();
		_tmp_R_NEW_TT_PR_ACCOUNT.reset();
		_START_YEAR.reset();
		_TEMP_PURGE_DATE.reset();
		_tmp_AV.reset();
		_Y_TT_PARAM_ID.reset();
		_FV_AZ_ACCOUNT.reset();
		_AVPOS.reset();
		_TT_PARAM_ERR.reset();
		_Y_STMT_ID.reset();
		_MNEMONIC.reset();
		_PBOOK_POS.reset();
		_tmp_V_d_FUNCTION.reset();
		_Y_STMT_PRINTED_ID.reset();
		_F_STMT_PRINTED.reset();
		_PURGE_DATE.reset();
		_R_AC_SUB_ACC.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_ER1.reset();
		_tmp_AF.reset();
		_R_AC_CLOSED.reset();
		_CO_CODE.reset();
		_TOT_AV.reset();
		_FN_ACCOUNT_d_HIS.reset();
		_tmp.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_R_ERR.reset();
		_DISP_DATE.reset();
		_PASSBOOK_CONTEXT.reset();
		_FV_ACCOUNT_CLOSED.reset();
		_tmp_ID_NEW.reset();
		_F_ARCHIVE.reset();
		_FN_STMT_ENTRY.reset();
		_tmp_OFS.reset();
		_START_MONTH.reset();
		_R_STMT_ENTRY.reset();
		_FUNCTION_SAVE.reset();
		_R_ASP.reset();
		_R_ARCHIVE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_AZ_INSTALLED.CLEAR();
		_tmp_COMI.CLEAR();
		_T_PURGE_DATE.CLEAR();
		_AFPOS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_STMT_LIST.CLEAR();
		_MONTHS.CLEAR();
		_Z.CLEAR();
		_F_ACCOUNT.CLEAR();
		_tmp_L1ST.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_F_TELLER_PARAMETER.CLEAR();
		_Y_ACC_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_YWRITE.CLEAR();
		_RET_PERIOD.CLEAR();
		_FN_ACCT_STMT_PRINT.CLEAR();
		_F_ACCT_STMT_PRINT.CLEAR();
		_tmp_C_F.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_FN_STMT_PRINTED.CLEAR();
		_tmp_A.CLEAR();
		_FV_ACCOUNT_d_HIS.CLEAR();
		_TODAYS_ENTRIES.CLEAR();
		_PBOOK_ACCT.CLEAR();
		_ERR.CLEAR();
		_R_TELLER_PARAMETER.CLEAR();
		_R_STMT_PRINTED.CLEAR();
		_AC_HIS_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_AM_BROWSER.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_tmp_R_NEW_TT_PR_ACCOUNT.CLEAR();
		_START_YEAR.CLEAR();
		_TEMP_PURGE_DATE.CLEAR();
		_tmp_AV.CLEAR();
		_Y_TT_PARAM_ID.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_AVPOS.CLEAR();
		_TT_PARAM_ERR.CLEAR();
		_Y_STMT_ID.CLEAR();
		_MNEMONIC.CLEAR();
		_PBOOK_POS.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Y_STMT_PRINTED_ID.CLEAR();
		_F_STMT_PRINTED.CLEAR();
		_PURGE_DATE.CLEAR();
		_R_AC_SUB_ACC.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_ER1.CLEAR();
		_tmp_AF.CLEAR();
		_R_AC_CLOSED.CLEAR();
		_CO_CODE.CLEAR();
		_TOT_AV.CLEAR();
		_FN_ACCOUNT_d_HIS.CLEAR();
		_tmp.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_R_ERR.CLEAR();
		_DISP_DATE.CLEAR();
		_PASSBOOK_CONTEXT.CLEAR();
		_FV_ACCOUNT_CLOSED.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_F_ARCHIVE.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_tmp_OFS.CLEAR();
		_START_MONTH.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_FUNCTION_SAVE.CLEAR();
		_R_ASP.CLEAR();
		_R_ARCHIVE.CLEAR();
	}
	/**
	 * invoke calls this at the end of each run, after the last paragraph, so that nothing reads
	 * the variables again before the next init.
	 */
	public void release() {
		_AZ_INSTALLED.release();
		_tmp_COMI.release();
		_T_PURGE_DATE.release();
		_AFPOS.release();
		_FN_ACCOUNT.release();
		_R_STMT_LIST.release();
		_MONTHS.release();
		_Z.release();
		_F_ACCOUNT.release();
		_tmp_L1ST.release();
		_ACCOUNT_NUMBER.release();
		_tmp_APPLICATION.release();
		_F_TELLER_PARAMETER.release();
		_Y_ACC_NO.release();
		_R_ACCOUNT.release();
		_YWRITE.release();
		_RET_PERIOD.release();
		_FN_ACCT_STMT_PRINT.release();
		_F_ACCT_STMT_PRINT.release();
		_tmp_C_F.release();
		_FN_AZ_ACCOUNT.release();
		_FN_STMT_PRINTED.release();
		_tmp_A.release();
		_FV_ACCOUNT_d_HIS.release();
		_TODAYS_ENTRIES.release();
		_PBOOK_ACCT.release();
		_ERR.release();
		_R_TELLER_PARAMETER.release();
		_R_STMT_PRINTED.release();
		_AC_HIS_ID.release();
		_V_d_ERROR.release();
		_AM_BROWSER.release();
		_F_STMT_ENTRY.release();
		_tmp_R_NEW_TT_PR_ACCOUNT.release();
		_START_YEAR.release();
		_TEMP_PURGE_DATE.release();
		_tmp_AV.release();
		_Y_TT_PARAM_ID.release();
		_FV_AZ_ACCOUNT.release();
		_AVPOS.release();
		_TT_PARAM_ERR.release();
		_Y_STMT_ID.release();
		_MNEMONIC.release();
		_PBOOK_POS.release();
		_tmp_V_d_FUNCTION.release();
		_Y_STMT_PRINTED_ID.release();
		_F_STMT_PRINTED.release();
		_PURGE_DATE.release();
		_R_AC_SUB_ACC.release();
		_FN_AC_SUB_ACCOUNT.release();
		_ER1.release();
		_tmp_AF.release();
		_R_AC_CLOSED.release();
		_CO_CODE.release();
		_TOT_AV.release();
		_FN_ACCOUNT_d_HIS.release();
		_tmp.release();
		_F_AC_SUB_ACCOUNT.release();
		_R_ERR.release();
		_DISP_DATE.release();
		_PASSBOOK_CONTEXT.release();
		_FV_ACCOUNT_CLOSED.release();
		_tmp_ID_NEW.release();
		_F_ARCHIVE.release();
		_FN_STMT_ENTRY.release();
		_tmp_OFS.release();
		_START_MONTH.release();
		_R_STMT_ENTRY.release();
		_FUNCTION_SAVE.release();
		_R_ASP.release();
		_R_ARCHIVE.release();
	}
	/**
	 * Empty, to match a routine that takes no parameters.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	} 
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns "_" into ".". The results are joined with field marks. For example, a suffix "AB_CD"
	 * gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Looks up the static String[] field named by the key, with "." turned back into "_", and
	 * joins its entries with field marks. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+skey.replace('.','_'));
			if (f!=null){
				boolean first=true;
				String[] lines = (String[]) f.get(null);
				for (String fieldName:lines) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
			} }
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/" + "bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.REPRINT.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/" + "bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.REPRINT.b";
	} 
	public String getCompileInfo() {
		return "1588022720546" + "\t" + "27 Apr 2020 21:25:20" + "\t" + "buildhost.example" + "\t" + "0";
	} 
	public static String getCompileInfoStatic() {
		return "1588022720546" + "\t" + "27 Apr 2020 21:25:20" + "\t" + "buildhost.example" + "\t" + "0";
	} 
	public String getPackageBasic() {
		return "TT.Passbook";
	} 
	public static String getPackageBasicStatic() {
		return "TT.Passbook";
	} 
	public String getImportBasic() {
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} 
	public String getVersion() {
		return "R20_AMR" + "." + "0";
	} 
	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	} 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	} 
}
