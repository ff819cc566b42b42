/*
 * Runs an interactive maintenance program for records keyed by a three-character currency code.
 * Each record holds, per type in FID.TYPE, amount bands (UPTO.AMT with MULT.AMT) and tenors with
 * events. invoke seeds a jStack with case 0, and codeblock0 walks numbered cases; a routine is
 * called by pushing the return case and then the routine's case. The routines share state only
 * through the EB_SystemTables component (Comi, Af/Av/As, E, Message, RNew) and this object's jVar
 * fields. DEFINE_PARAMETERS and INITIALISE must run before the record loop, because field checks
 * read the parameter record INITIALISE loads into TABLE_PAR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Keeps every program variable as a field so that a session-cached instance can be reset and run
 * again. Helpers such as op_equal, get, set, DCOUNT and the session field are inherited, since
 * none is declared here.
 */
public class FD_FID_CURRENCY_cl extends jRunTime {
	/**
	 * Component handles, each null until its private getter first runs; after that the getter
	 * returns the stored reference without touching the session cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Decides in init whether the jVar fields are built fresh (create) or only emptied (reset);
	 * stack sets it false once the session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and kept for later calls on this instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by getParamList and getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Program variables, allocated by create, emptied by reset before a cached rerun and released
	 * at the end of invoke; several hold dynamic arrays addressed by field, value and subvalue.
	 */
	public jVar _ID_CONCATFILE;
	public jVar _UPTONO;
	public jVar _Z;
	public jVar _V;
	public jVar _TENORNO;
	/**
	 * T, N and F become dimensioned arrays in DEFINE_PARAMETERS, indexed by field number Z.
	 */
	public jVar _T;
	public jVar _CONCATFILE;
	public jVar _CHECKFILE;
	public jVar _TEMP_MULT;
	public jVar _N;
	public jVar _ID_T;
	public jVar _YTXT;
	public jVar _TENOR_TYPE;
	public jVar _J;
	public jVar _I;
	public jVar _DYN_PARAM_REC;
	public jVar _H;
	public jVar _CPT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _NUMBER_PART;
	public jVar _CPT2;
	public jVar _PREFIX;
	/**
	 * Set to 1 by REPEAT_CHECK_FIELDS and to empty by INITIALISE; while it equals 1, CHECK_FIELDS
	 * leaves error reporting to its caller instead of raising the error itself.
	 */
	public jVar _CHECK_W;
	public jVar _ID_F;
	/**
	 * Emptied before each record is read and tested after CHECK_RECORD and before each record
	 * write; any true value blocks the write.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Type name found for a numeric FID.TYPE by scanning TABLE_PAR category ranges; compared with
	 * "FIXED" to decide which tenor rules apply.
	 */
	public jVar _NAMETYPE;
	public jVar _TYPENO;
	public jVar _YAS;
	public jVar _EVENTNO;
	public jVar _PARAM_ID;
	public jVar _ID_CHECKFILE;
	public jVar _FTNO;
	public jVar _XAS;
	public jVar _AS_POS;
	public jVar _ASNO;
	public jVar _FILEID;
	/**
	 * Scratch copy of one RNew field: the code changes one position in the copy and then writes
	 * the whole field back with setRNew.
	 */
	public jVar _tmp;
	public jVar _XAF;
	public jVar _ID_CHEKFILE;
	public jVar _FSTNO;
	/**
	 * Parameter record read in INITIALISE; its type, subtype and category start/end fields drive
	 * the FID.TYPE range lookups.
	 */
	public jVar _TABLE_PAR;
	public jVar _YERR;
	public jVar _TEMP_AMT;
	public jVar _AV_POS;
	public jVar _REC_LOCK;

	/**
	 * Each constant is the codeblock0 case where a routine or jump target starts, e.g.
	 * lbl_CHECK_FIELDS = 48 reaches case 48, which jumps on to the dispatch in case 112.
	 */
	private static final int _int_lbl_112 = 118;
	private static final int _int_lbl_111 = 117;
	private static final int _int_lbl_110 = 120;
	private static final int lbl_AUTH_CROSS_VALIDATION = 180;
	private static final int _int_lbl_69 = 90;
	private static final int _int_lbl_68 = 89;
	private static final int _int_lbl_67 = 91;
	private static final int _int_lbl_66 = 72;
	private static final int _int_lbl_65 = 73;
	private static final int _int_lbl_64 = 66;
	private static final int _int_lbl_63 = 67;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_109 = 119;
	private static final int _int_lbl_61 = 65;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 70;
	private static final int _int_lbl_107 = 130;
	private static final int _int_lbl_106 = 129;
	private static final int _int_lbl_105 = 114;
	private static final int _int_lbl_104 = 106;
	private static final int _int_lbl_103 = 107;
	private static final int _int_lbl_102 = 108;
	private static final int _int_lbl_101 = 105;
	private static final int _int_lbl_100 = 110;
	private static final int _int_lbl_59 = 69;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_57 = 58;
	private static final int _int_lbl_56 = 59;
	private static final int lbl_INITIALISE = 189;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 61;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 56;
	/**
	 * Pushed by invoke as the first case, so every run starts at case 0.
	 */
	private static final int MAIN_FD_FID_CURRENCY = 0;
	private static final int _int_lbl_51 = 63;
	private static final int lbl_BEFORE_AUTH_WRITE = 186;
	private static final int _int_lbl_50 = 62;
	private static final int lbl_CHECK_FUNCTION = 187;
	private static final int _int_lbl_49 = 64;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 52;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 54;
	private static final int _int_lbl_43 = 53;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_41 = 113;
	private static final int _int_lbl_40 = 112;
	private static final int lbl_CHECK_DELETE = 181;
	private static final int lbl_PROCESS_MESSAGE = 30;
	private static final int _int_lbl_39 = 47;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 40;
	private static final int lbl_CHECK_REVERSAL = 182;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 41;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int lbl_CHECK_ID = 45;
	private static final int lbl_PROCESS_FIELDS = 19;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_27 = 35;
	private static final int _int_lbl_26 = 38;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 26;
	private static final int _int_lbl_20 = 22;
	private static final int lbl_DEFINE_PARAMETERS = 190;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_17 = 29;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 13;
	private static final int lbl_CROSS_VALIDATION = 115;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 15;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 17;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_AFTER_UNAU_WRITE = 184;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 188;
	private static final int _int_lbl_168 = 179;
	private static final int _int_lbl_167 = 178;
	private static final int _int_lbl_166 = 175;
	private static final int _int_lbl_165 = 174;
	private static final int _int_lbl_164 = 173;
	private static final int _int_lbl_163 = 177;
	private static final int _int_lbl_162 = 176;
	private static final int _int_lbl_161 = 167;
	private static final int _int_lbl_160 = 166;
	private static final int _int_lbl_159 = 169;
	private static final int _int_lbl_158 = 168;
	private static final int _int_lbl_157 = 165;
	private static final int _int_lbl_156 = 171;
	private static final int _int_lbl_155 = 170;
	private static final int _int_lbl_154 = 160;
	private static final int _int_lbl_153 = 159;
	private static final int _int_lbl_152 = 162;
	private static final int _int_lbl_151 = 161;
	private static final int _int_lbl_150 = 158;
	private static final int lbl_PROCESS_DISPLAY = 42;
	private static final int _int_lbl_149 = 164;
	private static final int _int_lbl_148 = 163;
	private static final int _int_lbl_147 = 153;
	private static final int _int_lbl_146 = 152;
	private static final int _int_lbl_145 = 155;
	private static final int _int_lbl_144 = 154;
	private static final int _int_lbl_143 = 151;
	private static final int _int_lbl_142 = 157;
	private static final int _int_lbl_141 = 156;
	private static final int _int_lbl_140 = 144;
	private static final int _int_lbl_99 = 109;
	private static final int _int_lbl_98 = 111;
	private static final int _int_lbl_97 = 103;
	/**
	 * Case 18, which ends without pushing anything; when the stack is then empty, codeblock0
	 * returns and invoke stops.
	 */
	private static final int lbl_V_d_EXIT = 18;
	private static final int _int_lbl_96 = 104;
	private static final int _int_lbl_95 = 102;
	private static final int _int_lbl_94 = 95;
	private static final int _int_lbl_93 = 96;
	private static final int _int_lbl_139 = 143;
	private static final int _int_lbl_92 = 94;
	private static final int _int_lbl_138 = 146;
	private static final int lbl_CHECK_FIELDS = 48;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_137 = 145;
	private static final int _int_lbl_90 = 97;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_135 = 148;
	private static final int _int_lbl_134 = 142;
	private static final int _int_lbl_133 = 135;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_131 = 134;
	private static final int _int_lbl_130 = 138;
	private static final int lbl_BEFORE_UNAU_WRITE = 183;
	private static final int lbl_AFTER_AUTH_WRITE = 185;
	private static final int _int_lbl_89 = 93;
	private static final int _int_lbl_88 = 100;
	private static final int _int_lbl_87 = 99;
	private static final int _int_lbl_86 = 101;
	private static final int _int_lbl_85 = 92;
	private static final int _int_lbl_84 = 86;
	private static final int _int_lbl_83 = 85;
	private static final int _int_lbl_82 = 84;
	private static final int _int_lbl_129 = 137;
	private static final int _int_lbl_81 = 83;
	private static final int _int_lbl_128 = 133;
	private static final int _int_lbl_80 = 82;
	private static final int _int_lbl_127 = 140;
	private static final int _int_lbl_126 = 139;
	private static final int _int_lbl_125 = 141;
	private static final int lbl_CHECK_RECORD = 46;
	private static final int _int_lbl_124 = 132;
	private static final int _int_lbl_123 = 131;
	private static final int _int_lbl_122 = 150;
	private static final int _int_lbl_121 = 149;
	private static final int _int_lbl_120 = 123;
	private static final int lbl_REPEAT_CHECK_FIELDS = 172;
	private static final int _int_lbl_79 = 81;
	private static final int _int_lbl_78 = 80;
	private static final int _int_lbl_77 = 79;
	private static final int _int_lbl_76 = 78;
	private static final int _int_lbl_75 = 88;
	/**
	 * Case 16, the bottom of the record loop, which pushes case 4 to ask for the next record id.
	 */
	private static final int lbl_MAIN_REPEAT = 16;
	private static final int _int_lbl_74 = 87;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 76;
	private static final int _int_lbl_119 = 122;
	private static final int _int_lbl_71 = 75;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_117 = 124;
	private static final int _int_lbl_116 = 121;
	private static final int _int_lbl_115 = 127;
	private static final int _int_lbl_114 = 126;
	private static final int _int_lbl_113 = 128;

	/**
	 * Empty; variables are built later by init through create.
	 */
	public FD_FID_CURRENCY_cl() {
	}

	/**
	 * Blocks the calling thread, calling move repeatedly until another caller runs stopMoving and
	 * the flag turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One wait step of about 200 ms; an interrupt is swallowed and the step simply ends early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	/**
	 * Lets a keepMoving loop end after its current move step.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole program as a stack machine. It pops a case number and runs that case; a case
	 * then falls through to the next, pushes one jump target, pushes a return case followed by a
	 * routine's first case, or pushes nothing. Pushing nothing is a return: the next pop yields
	 * the waiting return case, or an empty stack ends the call. Example: case 0 pushes 1 then 190,
	 * so DEFINE_PARAMETERS at 190 runs, pushes nothing, and the pop resumes at case 1. The method
	 * always returns null.
	 */
	private jVar codeblock0(jStack _thiz_) {
		// The caller pushes the case to run; it is removed here so that only return or jump
		// targets stay on the stack.
		int _caller = _thiz_.peek();
		_thiz_.pop();
		do {
			switch (_caller) {
				// Start of the main program: define the fields and ID layout first, then continue
				// at case 1.
				case 0:
					_l(38, 180);
					_thiz_.push(1);
					_thiz_.push(lbl_DEFINE_PARAMETERS);
					break;
				// A function value longer than one character ends the program at once; e.g. "E"
				// continues to case 2, while any two-character value goes to the exit case 18.
				case 1:
					_l(40);
					if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
						_thiz_.push(2);
						break;
					}
					_l(41);
					_thiz_.push(lbl_V_d_EXIT);
					break;
				// Updates the display matrix, then loads the parameter record through INITIALISE,
				// returning to case 3, which falls into the record loop.
				case 2:
					_l(44);
					getEB_Display().MatrixUpdate();
					_l(46, 180);
					_thiz_.push(3);
					_thiz_.push(lbl_INITIALISE);
					break;
				case 3:
					_l(52);
				// Top of the record loop: ask for a record id, then act on the Message it leaves
				// behind.
				case 4:
					_l(54);
					getEB_TransactionControl().RecordidInput();
					_l(56);
					// "RET" leaves the loop through case 17, which ends the program.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_thiz_.push(17);
					} else {
						// Each record starts with no error, so an error from an earlier record
						// cannot block this one.
						_l(58);
						set(_V_d_ERROR, "");
						_l(60);
						// "NEW FUNCTION" validates the newly chosen function before asking for an
						// id again; any other message goes on to read the record at case 7.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							_thiz_.push(7);
						} else {
							_l(62, 180);
							_thiz_.push(5);
							_thiz_.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				// After CHECK_FUNCTION, functions E and L only show the function display and clear
				// the function; every path through here returns to case 4 via 15 and 16.
				case 5:
					_l(64);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_thiz_.push(6);
						break;
					}
					_l(65);
					getEB_Display().FunctionDisplay();
					_l(66);
					getEB_SystemTables().setVFunction("");
					_l(67);
				case 6:
					_thiz_.push(15);
					break;
				// Reads the record for the chosen id; "REPEAT" skips this record and goes back for
				// a new id.
				case 7:
					_l(69);
					_l(74);
					getEB_TransactionControl().RecordRead();
					_l(76);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_thiz_.push(8);
						break;
					}
					_l(77);
					_thiz_.push(lbl_MAIN_REPEAT);
					break;
				// Alters the display matrix, then runs CHECK_RECORD, returning to case 9.
				case 8:
					_l(80);
					getEB_Display().MatrixAlter();
					_l(82, 180);
					_thiz_.push(9);
					_thiz_.push(lbl_CHECK_RECORD);
					break;
				// An error set while checking the record drops it and goes back for a new id.
				case 9:
					_l(83);
					if (!boolVal(_V_d_ERROR)) {
						_thiz_.push(10);
						break;
					}
					_thiz_.push(lbl_MAIN_REPEAT);
					break;
				case 10:
					_l(87);
				// Field entry and message handling repeat while Message is "ERROR", so the user
				// stays on the same record until it passes or the message changes.
				case 11:
					_l(88, 180);
					_thiz_.push(12);
					_thiz_.push(lbl_PROCESS_FIELDS);
					break;
				case 12:
					_l(89, 180);
					_thiz_.push(13);
					_thiz_.push(lbl_PROCESS_MESSAGE);
					break;
				case 13:
					_l(90);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_thiz_.push(14);
						break;
					}
					_thiz_.push(11);
					break;
				case 14:
					_l(92);
				// Cases 15 and 16 are the shared loop end that pushes case 4.
				case 15:
				case 16:
					_l(95);
					_thiz_.push(4);
					break;
				// Both exit cases push nothing, so the stack empties and the program returns.
				case 17:
				case 18:
					_l(98, 257);
					break;
				// PROCESS_FIELDS: keeps taking field input until Message becomes non-empty.
				case 19:
					_l(108);
				case 20:
					_l(110);
					// Screen mode MULTI with file type "I" takes multi-field input; MULTI with any
					// other type only displays. The single-field branch in case 23 follows the
					// same split.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_thiz_.push(23);
						break;
					}
					_l(111);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_thiz_.push(21);
						break;
					}
					_l(112);
					getEB_Display().FieldMultiInput();
					_thiz_.push(22);
					break;
				case 21:
					_l(113);
					_l(114);
					getEB_Display().FieldMultiDisplay();
					_l(115);
				case 22:
					_thiz_.push(26);
					break;
				case 23:
					_l(116);
					_l(117);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_thiz_.push(24);
						break;
					}
					_l(118);
					getEB_Display().FieldInput();
					_thiz_.push(25);
					break;
				case 24:
					_l(119);
					_l(120);
					getEB_Display().FieldDisplay();
					_l(121);
				case 25:
					_l(122);
				// A non-empty Message (for example a commit or an escape) ends field entry at case
				// 29; otherwise the field just entered is checked.
				case 26:
					_l(124);
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
						_thiz_.push(29);
						break;
					}
					_l(126, 180);
					_thiz_.push(27);
					_thiz_.push(lbl_CHECK_FIELDS);
					break;
				case 27:
					_l(128);
					// With a field sequence pending, the next field number A + 1 is appended so
					// entry moves forward; e.g. A = 4 adds 5 at the end of TSequ.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_thiz_.push(28);
						break;
					}
					// append the next field number to the sequence
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case 28:
					_l(130);
					_thiz_.push(20);
					break;
				case 29:
					_l(132, 257);
					break;
				// PROCESS_MESSAGE: "VAL" clears Message and validates by function before an
				// unauthorised write; "AUT" runs the authorisation checks before an authorised
				// write.
				case 30:
					_l(140);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_thiz_.push(38);
						break;
					}
					_l(141);
					getEB_SystemTables().setMessage("");
					_l(142);
					_thiz_.push(35);
					break;
				case 31:
					_thiz_.push(36);
					break;
				case 32:
					_thiz_.push(36);
					break;
				case 33:
					_l(148, 180);
					_thiz_.push(34);
					_thiz_.push(lbl_CROSS_VALIDATION);
					break;
				case 34:
					_thiz_.push(36);
					break;
				// Functions D and R skip cross-validation; every other function runs
				// CROSS_VALIDATION first. All three paths meet at case 36.
				case 35:
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(143);
						_thiz_.push(31);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(145);
						_thiz_.push(32);
						break;
					}
					_l(147);
					_thiz_.push(33);
					break;
				// The unauthorised write happens only while V$ERROR is false; case 36 then falls
				// into the "AUT" check of case 38.
				case 36:
					_l(149);
					_l(153);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_thiz_.push(37);
						break;
					}
					_l(154);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(158);
				case 37:
					_l(160);
				case 38:
					_l(162);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_thiz_.push(41);
						break;
					}
					_l(163, 180);
					_thiz_.push(39);
					_thiz_.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				// AUTH_CROSS_VALIDATION (case 180) returns at once, so only V$ERROR decides
				// whether the authorised write runs.
				case 39:
					_l(168);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_thiz_.push(40);
						break;
					}
					_l(170);
					getEB_TransactionControl().AuthRecordWrite();
					_l(175);
				case 40:
					_l(177);
				case 41:
					_l(179, 257);
					break;
				// Shows all fields, through the multi-field display in MULTI screen mode and the
				// single-field display otherwise.
				case 42:
					_l(187);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_thiz_.push(43);
						break;
					}
					_l(188);
					getEB_Display().FieldMultiDisplay();
					_thiz_.push(44);
					break;
				case 43:
					_l(189);
					_l(190);
					getEB_Display().FieldDisplay();
					_l(191);
				case 44:
					_l(193, 257);
					break;
				// CHECK_ID returns at once with no checks of its own.
				case 45:
					_l(204, 257);
					break;
				// CHECK_RECORD fills an empty currency field with the new record's id, so the
				// currency always matches the key; a value already present is left unchanged.
				case 46:
					_l(212);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyCurrency), ""))) {
						_thiz_.push(47);
						break;
					}
					_l(213);
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyCurrency, getEB_SystemTables().getIdNew());
					_l(214);
				case 47:
					_l(216, 257);
					break;
				// CHECK_FIELDS: chooses a rule set by the current field number Af in case 112,
				// then reports any error in case 113.
				case 48:
					_l(222);
					_thiz_.push(112);
					break;
				// UPTO.AMT rule: the entered amount Comi must not equal any other subvalue in the
				// same value Av. Example: amounts 1000, 5000 and a third being entered (As = 3)
				// with Comi = 1000 match at CPT = 1 and set FD.FFC.DUP. The loop does not stop at
				// the first match.
				case 49:
					_l(226);
					set(_UPTONO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(227);
					if (!_ForAccepted_(1, _UPTONO, 1)) {
						_thiz_.push(54);
						break;
					}
					set(_CPT, 1L);
				case 50:
					_l(228);
					// The position being entered (As) is skipped so a value is not compared with
					// itself.
					if (!boolVal(op_ne(getEB_SystemTables().getAs(), _CPT))) {
						_thiz_.push(52);
						break;
					}
					_l(229);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt),
									new Object[]{1, getEB_SystemTables().getAv(), _CPT})))) {
						_thiz_.push(51);
						break;
					}
					_l(230);
					getEB_SystemTables().setE("FD.FFC.DUP");
					_l(231);
				case 51:
					_l(232);
				case 52:
					_l(233);
				case 53:
					set(_CPT, op_add(_CPT, 1L));
					_l(230);
					if (!_TestFor_(_CPT, _UPTONO, 1L)) {
						_thiz_.push(54);
						break;
					}
					_thiz_.push(50);
					break;
				case 54:
					_thiz_.push(113);
					break;
				// TENOR rule. It first finds a type name for a numeric FID.TYPE, whose value
				// matches pattern "0N" (digits only), then applies the rules for fixed or
				// non-fixed types.
				case 55:
					_l(239);
					if (!boolVal(op_match(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"0N"))) {
						_thiz_.push(64);
						break;
					}
					_l(240);
					set(_FTNO, DCOUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, 0, 0), jAtVariable.VM));
					_l(241);
					if (!_ForAccepted_(1, _FTNO, 1)) {
						_thiz_.push(63);
						break;
					}
					set(_XAF, 1L);
				// COUNT returns the number of subvalue marks, so FSTNO + 1 subtypes are tried;
				// e.g. two marks give three subtypes. Cases 93 and 133 count the same list with
				// DCOUNT instead.
				case 56:
					_l(242);
					set(_FSTNO, COUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParDefSubtype, _XAF, 0), jAtVariable.SM));
					_l(243);
					if (!_ForAccepted_(1, op_add(_FSTNO, 1L), 1)) {
						_thiz_.push(61);
						break;
					}
					set(_YAS, 1L);
				case 57:
					_l(244);
					// A match needs the FID.TYPE value to lie inside the inclusive range
					// ParDepCatStrt to ParDepCatEnd for type XAF and subtype YAS.
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatStrt, _XAF, _YAS})))) {
						_thiz_.push(59);
						break;
					}
					_l(245);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatEnd, _XAF, _YAS})))) {
						_thiz_.push(58);
						break;
					}
					_l(246);
					set(_NAMETYPE, get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, _XAF, 0));
					// On a match only the subtype loop ends: case 61 falls into case 62, which
					// moves on to the next type, so a later matching type replaces NAMETYPE.
					_l(247);
					_thiz_.push(61);
					break;
				case 58:
					_l(249);
				case 59:
					_l(250);
				case 60:
					set(_YAS, op_add(_YAS, 1L));
					_l(247);
					if (!_TestFor_(_YAS, op_add(_FSTNO, 1L), 1L)) {
						_thiz_.push(61);
						break;
					}
					_thiz_.push(57);
					break;
				case 61:
					_l(251);
				case 62:
					set(_XAF, op_add(_XAF, 1L));
					_l(247);
					if (!_TestFor_(_XAF, _FTNO, 1L)) {
						_thiz_.push(63);
						break;
					}
					_thiz_.push(56);
					break;
				case 63:
					_l(252);
				// Fixed types are those with FID.TYPE "FIXED" or a looked-up type name "FIXED";
				// they allow tenors, checked here for duplicates.
				case 64:
					_l(256);
					if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"FIXED"), op_equal(_NAMETYPE, "FIXED")))) {
						_thiz_.push(71);
						break;
					}
					_l(257);
					set(_EVENTNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(258);
					if (!_ForAccepted_(1, _EVENTNO, 1)) {
						_thiz_.push(70);
						break;
					}
					set(_CPT, 1L);
				case 65:
					_l(259);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor),
									new Object[]{1, getEB_SystemTables().getAv(), _CPT})))) {
						_thiz_.push(68);
						break;
					}
					_l(260);
					if (!boolVal(op_ne(getEB_SystemTables().getAs(), _CPT))) {
						_thiz_.push(67);
						break;
					}
					_l(261);
					// A duplicate is the same tenor with the same TENOR.EVENT at another subvalue
					// position. The first duplicate found sets FD.FFC.DUP and leaves the loop
					// through case 70.
					if (!boolVal(op_equal(
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenorEvent),
									new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenorEvent),
									new Object[]{1, getEB_SystemTables().getAv(), _CPT})))) {
						_thiz_.push(66);
						break;
					}
					_l(262);
					getEB_SystemTables().setE("FD.FFC.DUP");
					_l(263);
					_thiz_.push(70);
					break;
				case 66:
					_l(265);
				case 67:
					_l(266);
				case 68:
					_l(267);
				case 69:
					set(_CPT, op_add(_CPT, 1L));
					_l(263);
					if (!_TestFor_(_CPT, _EVENTNO, 1L)) {
						_thiz_.push(70);
						break;
					}
					_thiz_.push(65);
					break;
				case 70:
					_thiz_.push(73);
					break;
				// For non-fixed types any non-empty tenor is rejected.
				case 71:
					_l(268);
					_l(269);
					if (!boolVal(getEB_SystemTables().getComi())) {
						_thiz_.push(72);
						break;
					}
					_l(270);
					getEB_SystemTables().setE("FD.FFC.NOT.ALLOWED.NOTICE.DEPOSIT");
					_l(271);
				case 72:
					_l(272);
				case 73:
					_l(274);
					// The tenor text is parsed only when it is non-empty and no rule above has set
					// E.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getE(), "")))) {
						_thiz_.push(91);
						break;
					}
					_l(275);
					// last character is the tenor unit, the rest the number
					set(_TENOR_TYPE, fGet(getEB_SystemTables().getComi(), 1));
					_l(276);
					set(_NUMBER_PART, fGet(getEB_SystemTables().getComi(), 1, op_sub(LEN(getEB_SystemTables().getComi()), 1L)));
					_l(277);
					_thiz_.push(89);
					break;
				// Cases 74 to 76 each set one format error and go to case 90, skipping the
				// description built in cases 77 to 88.
				case 74:
					_l(279);
					getEB_SystemTables().setE("FD.FFC.DAYS.,MONTHS.OR.WEEKS");
					_thiz_.push(90);
					break;
				case 75:
					_l(281);
					getEB_SystemTables().setE("FD.FFC.NUMERIC.PLUS.D,M,W");
					_thiz_.push(90);
					break;
				case 76:
					_l(283);
					getEB_SystemTables().setE("FD.FFC.RG.1.999");
					_thiz_.push(90);
					break;
				// The enrichment starts as the number followed by a space; the unit word is
				// appended in case 88.
				case 77:
					_l(285);
					getEB_SystemTables().setComiEnri(op_cat(_NUMBER_PART, " "));
					_l(286);
					_thiz_.push(87);
					break;
				case 78:
					_l(288);
					if (!boolVal(op_equal(_NUMBER_PART, 1L))) {
						_thiz_.push(79);
						break;
					}
					_l(289);
					set(_YTXT, "DAY");
					_thiz_.push(80);
					break;
				case 79:
					_l(290);
					_l(291);
					set(_YTXT, "DAYS");
					_l(292);
				case 80:
					_thiz_.push(88);
					break;
				case 81:
					_l(294);
					if (!boolVal(op_equal(_NUMBER_PART, 1L))) {
						_thiz_.push(82);
						break;
					}
					_l(295);
					set(_YTXT, "WEEK");
					_thiz_.push(83);
					break;
				case 82:
					_l(296);
					_l(297);
					set(_YTXT, "WEEKS");
					_l(298);
				case 83:
					_thiz_.push(88);
					break;
				case 84:
					_l(300);
					if (!boolVal(op_equal(_NUMBER_PART, 1L))) {
						_thiz_.push(85);
						break;
					}
					_l(301);
					set(_YTXT, "MONTH");
					_thiz_.push(86);
					break;
				case 85:
					_l(302);
					_l(303);
					set(_YTXT, "MONTHS");
					_l(304);
				case 86:
					_thiz_.push(88);
					break;
				// The unit picks the word: D leads to days, W to weeks, and any other unit, which
				// after case 89 can only be M, leads to months.
				case 87:
					if (boolVal(op_equal(_TENOR_TYPE, "D"))) {
						_l(287);
						_thiz_.push(78);
						break;
					}
					if (boolVal(op_equal(_TENOR_TYPE, "W"))) {
						_l(293);
						_thiz_.push(81);
						break;
					}
					_l(299);
					_thiz_.push(84);
					break;
				// Example: Comi "3M" gives NUMBER_PART 3 and type M, so the plural MONTHS is
				// chosen and ComiEnri becomes "3 MONTHS"; "1D" gives "1 DAY".
				case 88:
					_l(305);
					_l(306);
					getEB_Display().Txt(_YTXT);
					getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComiEnri(), _YTXT));
					_thiz_.push(90);
					break;
				// The checks run in a fixed order and stop at the first failure: the unit must be
				// one of the value-mark-separated alternatives D, M or W; the number must match
				// "1N0N" (one digit, then any more); and it must lie in 1 to 999. Example: "1000W"
				// passes the first two and fails the range check.
				case 89:
					if (boolVal(NOT(Long.valueOf(op_match(_TENOR_TYPE,
							op_cat("D", Character.valueOf(jAtVariable.VM)).concat("M").concat(jAtVariable.VM).concat("W")) ? 1L : 0L)))) {
						_l(278);
						_thiz_.push(74);
						break;
					}
					if (boolVal(NOT(Long.valueOf(op_match(_NUMBER_PART, "1N0N") ? 1L : 0L)))) {
						_l(280);
						_thiz_.push(75);
						break;
					}
					if (boolVal(op_or(op_lt(_NUMBER_PART, 1L), op_gt(_NUMBER_PART, 999L)))) {
						_l(282);
						_thiz_.push(76);
						break;
					}
					_l(284);
					_thiz_.push(77);
					break;
				case 90:
					_l(307);
					_l(308);
				case 91:
					_thiz_.push(113);
					break;
				// TENOR.EVENT rule: the same FID.TYPE lookup as for tenors, but a non-numeric type
				// empties NAMETYPE in case 101 instead of leaving it as it was.
				case 92:
					_l(314);
					if (!boolVal(op_match(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"0N"))) {
						_thiz_.push(101);
						break;
					}
					_l(315);
					set(_FTNO, DCOUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, 0, 0), jAtVariable.VM));
					_l(316);
					if (!_ForAccepted_(1, _FTNO, 1)) {
						_thiz_.push(100);
						break;
					}
					set(_XAF, 1L);
				case 93:
					_l(317);
					set(_FSTNO, DCOUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParDefSubtype, _XAF, 0), jAtVariable.SM));
					_l(318);
					if (!_ForAccepted_(1, _FSTNO, 1)) {
						_thiz_.push(98);
						break;
					}
					set(_XAS, 1L);
				case 94:
					_l(319);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatStrt, _XAF, _XAS})))) {
						_thiz_.push(96);
						break;
					}
					_l(320);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatEnd, _XAF, _XAS})))) {
						_thiz_.push(95);
						break;
					}
					_l(321);
					set(_NAMETYPE, get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, _XAF, 0));
					_l(322);
					_thiz_.push(98);
					break;
				case 95:
					_l(324);
				case 96:
					_l(325);
				case 97:
					set(_XAS, op_add(_XAS, 1L));
					_l(322);
					if (!_TestFor_(_XAS, _FSTNO, 1L)) {
						_thiz_.push(98);
						break;
					}
					_thiz_.push(94);
					break;
				case 98:
					_l(326);
				case 99:
					set(_XAF, op_add(_XAF, 1L));
					_l(322);
					if (!_TestFor_(_XAF, _FTNO, 1L)) {
						_thiz_.push(100);
						break;
					}
					_thiz_.push(93);
					break;
				case 100:
					_thiz_.push(102);
					break;
				case 101:
					_l(327);
					_l(328);
					set(_NAMETYPE, "");
					_l(329);
				// Events are rejected for fixed types, the reverse of the tenor rule in case 71.
				case 102:
					_l(331);
					if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"FIXED"), op_equal(_NAMETYPE, "FIXED")))) {
						_thiz_.push(104);
						break;
					}
					_l(332);
					if (!boolVal(getEB_SystemTables().getComi())) {
						_thiz_.push(103);
						break;
					}
					_l(333);
					getEB_SystemTables().setE("FD.FFC.NOT.ALLOWED.FIXED.DEPOSIT");
					_l(334);
				case 103:
					_l(335);
				// With no error so far, an event repeated at another subvalue with the same tenor
				// is a duplicate. Unlike the tenor loop, this loop keeps running after a duplicate
				// is found.
				case 104:
					_l(341);
					if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
						_thiz_.push(111);
						break;
					}
					_l(342);
					set(_EVENTNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenorEvent), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(343);
					if (!_ForAccepted_(1, _EVENTNO, 1)) {
						_thiz_.push(110);
						break;
					}
					set(_CPT2, 1L);
				// CPT2 walks every subvalue of TENOR.EVENT in value Av; the entered position As
				// itself is skipped at case 107.
				case 105:
					_l(344);
					if (!boolVal(op_equal(getEB_SystemTables().getComi(),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenorEvent),
									new Object[]{1, getEB_SystemTables().getAv(), _CPT2})))) {
						_thiz_.push(108);
						break;
					}
					_l(345);
					if (!boolVal(op_ne(getEB_SystemTables().getAs(), _CPT2))) {
						_thiz_.push(107);
						break;
					}
					_l(346);
					if (!boolVal(op_equal(
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor),
									new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor),
									new Object[]{1, getEB_SystemTables().getAv(), _CPT2})))) {
						_thiz_.push(106);
						break;
					}
					_l(347);
					getEB_SystemTables().setE("FD.FFC.DUP");
					_l(348);
				case 106:
					_l(349);
				case 107:
					_l(350);
				case 108:
					_l(351);
				case 109:
					set(_CPT2, op_add(_CPT2, 1L));
					_l(347);
					if (!_TestFor_(_CPT2, _EVENTNO, 1L)) {
						_thiz_.push(110);
						break;
					}
					_thiz_.push(105);
					break;
				case 110:
					_l(352);
				case 111:
					_thiz_.push(113);
					break;
				// A field with no rule of its own falls through to case 113 and only gets the
				// screen rebuild and error report.
				case 112:
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._FidCurrency_CcyUptoAmt))) {
						_l(224);
						_thiz_.push(49);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._FidCurrency_CcyTenor))) {
						_l(235);
						_thiz_.push(55);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getFD_Config()._FidCurrency_CcyTenorEvent))) {
						_l(310);
						_thiz_.push(92);
						break;
					}
				// After every field check the screen is rebuilt; an error is raised immediately,
				// with the sequence set to "IFLD", only outside a REPEAT_CHECK_FIELDS pass, where
				// CHECK_W is 1.
				case 113:
					_l(354);
					_l(356);
					getEB_Display().RebuildScreen();
					_l(358);
					if (!boolVal(op_and(getEB_SystemTables().getE(), op_ne(_CHECK_W, 1L)))) {
						_thiz_.push(114);
						break;
					}
					_l(359);
					getEB_SystemTables().setTSequ("IFLD");
					_l(360);
					getEB_ErrorProcessing().Err();
					_l(361);
				case 114:
					_l(363, 257);
					break;
				// CROSS_VALIDATION: normalises each type's amount bands, checks the last band and
				// the tenors, then re-runs every field check on every stored position.
				case 115:
					_l(371);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyFidType);
					_l(372);
					getEB_Template().Dup();
					_l(378);
					set(_TYPENO, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), jAtVariable.VM));
					_l(379);
					if (!_ForAccepted_(1, _TYPENO, 1)) {
						_thiz_.push(130);
						break;
					}
					set(_AV_POS, 1L);
				// As is set to the band count of the current value so that the empty-amount search
				// and the swaps below work on that value alone.
				case 116:
					_l(380);
					getEB_SystemTables().setAv(_AV_POS);
					_l(381);
					getEB_SystemTables().setAs(DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(382);
					if (!_ForAccepted_(1, getEB_SystemTables().getAs(), 1)) {
						_thiz_.push(120);
						break;
					}
					set(_H, 1L);
				case 117:
					_l(383);
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt),
							new Object[]{1, getEB_SystemTables().getAv(), _H}), ""))) {
						_thiz_.push(118);
						break;
					}
					// move the empty amount to the last position
					_l(384);
					set(_TEMP_AMT, get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt),
							new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
					_l(385);
					set(_TEMP_MULT, get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt),
							new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
					_l(386);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(387);
					set(_AS_POS, getEB_SystemTables().getAs());
					// Swap example: amounts 1000, "", 5000 with As = 3 find the empty entry at H =
					// 2, store 5000 at position 2 and "" at position 3, giving 1000, 5000, "".
					// MULT.AMT is swapped the same way to keep pairs aligned, and only the first
					// empty entry is moved.
					_l(388);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt));
					set(_tmp, 1, _AV_POS, _AS_POS,
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), new Object[]{1, getEB_SystemTables().getAv(), _H}));
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyUptoAmt, _tmp);
					_l(389);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt));
					set(_tmp, 1, _AV_POS, _AS_POS,
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt), new Object[]{1, getEB_SystemTables().getAv(), _H}));
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyMultAmt, _tmp);
					_l(390);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt));
					set(_tmp, 1, _AV_POS, _H, _TEMP_AMT);
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyUptoAmt, _tmp);
					_l(391);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt));
					set(_tmp, 1, _AV_POS, _H, _TEMP_MULT);
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyMultAmt, _tmp);
					_l(392);
					_thiz_.push(120);
					break;
				case 118:
					_l(394);
				case 119:
					set(_H, op_add(_H, 1L));
					_l(392);
					if (!_TestFor_(_H, getEB_SystemTables().getAs(), 1L)) {
						_thiz_.push(120);
						break;
					}
					_thiz_.push(117);
					break;
				// The last band is left out of the sort, so UPTONO = As - 1; sorting runs only
				// when at least two bands remain.
				case 120:
					_l(395);
					set(_UPTONO, op_sub(getEB_SystemTables().getAs(), 1L));
					_l(396);
					if (!boolVal(op_gt(_UPTONO, 1L))) {
						_thiz_.push(128);
						break;
					}
					_l(397);
					if (!_ForAccepted_(1, _UPTONO, 1)) {
						_thiz_.push(127);
						break;
					}
					set(_I, 1L);
				// For each I, J runs from I + 1 to UPTONO; the inner range is checked first so an
				// empty range skips straight to the next I.
				case 121:
					_l(398);
					if (!_ForAccepted_(op_add(_I, 1L), _UPTONO, 1)) {
						_thiz_.push(125);
						break;
					}
					set(_J, op_add(_I, 1L));
				case 122:
					// sort the amounts ascending, keeping the multiples aligned
					_l(399);
					set(_AV_POS, getEB_SystemTables().getAv());
					// Example: 5000, 1000, "" gives UPTONO = 2; at I = 1, J = 2, 5000 > 1000, so
					// both lists swap, giving 1000, 5000, "" with the multiples following their
					// amounts.
					_l(400);
					if (!boolVal(op_gt(
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), new Object[]{1, _AV_POS, _I}),
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), new Object[]{1, _AV_POS, _J})))) {
						_thiz_.push(123);
						break;
					}
					_l(401);
					set(_TEMP_AMT, get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), new Object[]{1, _AV_POS, _I}));
					_l(402);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt));
					set(_tmp, 1, _AV_POS, _I,
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), new Object[]{1, _AV_POS, _J}));
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyUptoAmt, _tmp);
					_l(403);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt));
					set(_tmp, 1, _AV_POS, _J, _TEMP_AMT);
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyUptoAmt, _tmp);
					_l(404);
					set(_TEMP_MULT, get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt), new Object[]{1, _AV_POS, _I}));
					_l(405);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt));
					set(_tmp, 1, _AV_POS, _I,
							get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt), new Object[]{1, _AV_POS, _J}));
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyMultAmt, _tmp);
					_l(406);
					set(_tmp, getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyMultAmt));
					set(_tmp, 1, _AV_POS, _J, _TEMP_MULT);
					getEB_SystemTables().setRNew(getFD_Config()._FidCurrency_CcyMultAmt, _tmp);
					_l(407);
				case 123:
					_l(408);
				case 124:
					set(_J, op_add(_J, 1L));
					_l(406);
					if (!_TestFor_(_J, _UPTONO, 1L)) {
						_thiz_.push(125);
						break;
					}
					_thiz_.push(122);
					break;
				case 125:
					_l(409);
				case 126:
					set(_I, op_add(_I, 1L));
					_l(406);
					if (!_TestFor_(_I, _UPTONO, 1L)) {
						_thiz_.push(127);
						break;
					}
					_thiz_.push(121);
					break;
				case 127:
					_l(410);
				case 128:
					_l(411);
				case 129:
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(406);
					if (!_TestFor_(_AV_POS, _TYPENO, 1L)) {
						_thiz_.push(130);
						break;
					}
					_thiz_.push(116);
					break;
				// Second pass per type value: the checks here store errors with StoreEndError
				// instead of stopping at the first.
				case 130:
					_l(417);
					if (!_ForAccepted_(1, _TYPENO, 1)) {
						_thiz_.push(150);
						break;
					}
					set(_AV_POS, 1L);
				case 131:
					_l(418);
					getEB_SystemTables().setAv(_AV_POS);
					_l(419);
					getEB_SystemTables().setAs(DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(420);
					// The last UPTO.AMT of each value must be empty; otherwise
					// FD.FFC.LAST.UPTO.NULL is stored against the UPTO.AMT field.
					if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt),
							new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), ""))) {
						_thiz_.push(132);
						break;
					}
					_l(421);
					getEB_SystemTables().setEtext("FD.FFC.LAST.UPTO.NULL");
					_l(422);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyUptoAmt);
					_l(423);
					getEB_ErrorProcessing().StoreEndError();
					_l(424);
				// The type name is looked up again per value, since NAMETYPE may still hold the
				// result for a different value or field.
				case 132:
					_l(427);
					if (!boolVal(op_match(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"0N"))) {
						_thiz_.push(141);
						break;
					}
					_l(428);
					set(_FTNO, DCOUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, 0, 0), jAtVariable.VM));
					_l(429);
					if (!_ForAccepted_(1, _FTNO, 1)) {
						_thiz_.push(140);
						break;
					}
					set(_XAF, 1L);
				case 133:
					_l(430);
					set(_FSTNO, DCOUNT(get(_TABLE_PAR, getFD_Config()._Parameter_ParDefSubtype, _XAF, 0), jAtVariable.SM));
					_l(431);
					if (!_ForAccepted_(1, _FSTNO, 1)) {
						_thiz_.push(138);
						break;
					}
					set(_XAS, 1L);
				case 134:
					_l(432);
					if (!boolVal(op_ge(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatStrt, _XAF, _XAS})))) {
						_thiz_.push(136);
						break;
					}
					_l(433);
					if (!boolVal(op_le(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							get(_TABLE_PAR, new Object[]{getFD_Config()._Parameter_ParDepCatEnd, _XAF, _XAS})))) {
						_thiz_.push(135);
						break;
					}
					_l(434);
					set(_NAMETYPE, get(_TABLE_PAR, getFD_Config()._Parameter_ParFidType, _XAF, 0));
					_l(435);
					_thiz_.push(138);
					break;
				case 135:
					_l(437);
				case 136:
					_l(438);
				case 137:
					set(_XAS, op_add(_XAS, 1L));
					_l(435);
					if (!_TestFor_(_XAS, _FSTNO, 1L)) {
						_thiz_.push(138);
						break;
					}
					_thiz_.push(134);
					break;
				case 138:
					_l(439);
				case 139:
					set(_XAF, op_add(_XAF, 1L));
					_l(435);
					if (!_TestFor_(_XAF, _FTNO, 1L)) {
						_thiz_.push(140);
						break;
					}
					_thiz_.push(133);
					break;
				case 140:
					_thiz_.push(142);
					break;
				case 141:
					_l(440);
					_l(441);
					set(_NAMETYPE, "");
					_l(442);
				// For fixed types with more than one tenor, every tenor position must be filled; a
				// single tenor, even a blank one, is not checked here.
				case 142:
					_l(444);
					if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyFidType), 1, getEB_SystemTables().getAv(), 0),
							"FIXED"), op_equal(_NAMETYPE, "FIXED")))) {
						_thiz_.push(148);
						break;
					}
					_l(445);
					set(_TENORNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(446);
					if (!boolVal(op_gt(_TENORNO, 1L))) {
						_thiz_.push(147);
						break;
					}
					_l(447);
					// As is cleared before the loop, which then sets it to each tenor position in
					// turn so the stored error points at that subvalue.
					getEB_SystemTables().setAs("");
					_l(448);
					if (!_ForAccepted_(1, _TENORNO, 1)) {
						_thiz_.push(146);
						break;
					}
					set(_AS_POS, 1L);
				case 143:
					_l(449);
					getEB_SystemTables().setAs(_AS_POS);
					_l(450);
					if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor),
							new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), ""))) {
						_thiz_.push(144);
						break;
					}
					_l(451);
					getEB_SystemTables().setEtext("FD.FFC.BLANK.NOT.ALLOWED");
					_l(452);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyTenor);
					_l(453);
					getEB_ErrorProcessing().StoreEndError();
					_l(454);
				case 144:
					_l(455);
				case 145:
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(453);
					if (!_TestFor_(_AS_POS, _TENORNO, 1L)) {
						_thiz_.push(146);
						break;
					}
					_thiz_.push(143);
					break;
				case 146:
					_l(456);
				case 147:
					_l(457);
				case 148:
					_l(458);
				case 149:
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(453);
					if (!_TestFor_(_AV_POS, _TYPENO, 1L)) {
						_thiz_.push(150);
						break;
					}
					_thiz_.push(131);
					break;
				// Re-runs CHECK_FIELDS for every stored UPTO.AMT subvalue, with Af, Av and As set
				// as if each one had just been entered; Av and As are cleared first so no earlier
				// position carries over.
				case 150:
					_l(460);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyUptoAmt);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(461);
					if (!_ForAccepted_(1, _TYPENO, 1)) {
						_thiz_.push(157);
						break;
					}
					set(_AV_POS, 1L);
				case 151:
					_l(462);
					getEB_SystemTables().setAv(_AV_POS);
					_l(463);
					set(_ASNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyUptoAmt), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(464);
					if (!_ForAccepted_(1, _ASNO, 1)) {
						_thiz_.push(155);
						break;
					}
					set(_AS_POS, 1L);
				case 152:
					_l(465);
					getEB_SystemTables().setAs(_AS_POS);
					_l(466, 180);
					_thiz_.push(153);
					_thiz_.push(lbl_REPEAT_CHECK_FIELDS);
					break;
				case 153:
					_l(467);
				case 154:
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(466);
					if (!_TestFor_(_AS_POS, _ASNO, 1L)) {
						_thiz_.push(155);
						break;
					}
					_thiz_.push(152);
					break;
				case 155:
					_l(468);
				case 156:
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(466);
					if (!_TestFor_(_AV_POS, _TYPENO, 1L)) {
						_thiz_.push(157);
						break;
					}
					_thiz_.push(151);
					break;
				// The same full re-check for every stored tenor, so that duplicate and format
				// rules also apply to values not touched in this session.
				case 157:
					_l(470);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyTenor);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(471);
					if (!_ForAccepted_(1, _TYPENO, 1)) {
						_thiz_.push(164);
						break;
					}
					set(_AV_POS, 1L);
				case 158:
					_l(472);
					getEB_SystemTables().setAv(_AV_POS);
					_l(473);
					set(_ASNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenor), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(474);
					if (!_ForAccepted_(1, _ASNO, 1)) {
						_thiz_.push(162);
						break;
					}
					set(_AS_POS, 1L);
				case 159:
					_l(475);
					getEB_SystemTables().setAs(_AS_POS);
					_l(476, 180);
					_thiz_.push(160);
					_thiz_.push(lbl_REPEAT_CHECK_FIELDS);
					break;
				case 160:
					_l(477);
				case 161:
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(476);
					if (!_TestFor_(_AS_POS, _ASNO, 1L)) {
						_thiz_.push(162);
						break;
					}
					_thiz_.push(159);
					break;
				case 162:
					_l(478);
				case 163:
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(476);
					if (!_TestFor_(_AV_POS, _TYPENO, 1L)) {
						_thiz_.push(164);
						break;
					}
					_thiz_.push(158);
					break;
				// The same full re-check for every stored tenor event, after which the screen is
				// rebuilt once.
				case 164:
					_l(481);
					getEB_SystemTables().setAf(getFD_Config()._FidCurrency_CcyTenorEvent);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(482);
					if (!_ForAccepted_(1, _TYPENO, 1)) {
						_thiz_.push(171);
						break;
					}
					set(_AV_POS, 1L);
				case 165:
					_l(483);
					getEB_SystemTables().setAv(_AV_POS);
					_l(484);
					set(_ASNO, DCOUNT(get(getEB_SystemTables().getRNew(getFD_Config()._FidCurrency_CcyTenorEvent), 1, getEB_SystemTables().getAv(), 0),
							jAtVariable.SM));
					_l(485);
					if (!_ForAccepted_(1, _ASNO, 1)) {
						_thiz_.push(169);
						break;
					}
					set(_AS_POS, 1L);
				case 166:
					_l(486);
					getEB_SystemTables().setAs(_AS_POS);
					_l(487, 180);
					_thiz_.push(167);
					_thiz_.push(lbl_REPEAT_CHECK_FIELDS);
					break;
				case 167:
					_l(488);
				case 168:
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(487);
					if (!_TestFor_(_AS_POS, _ASNO, 1L)) {
						_thiz_.push(169);
						break;
					}
					_thiz_.push(166);
					break;
				case 169:
					_l(489);
				case 170:
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(487);
					if (!_TestFor_(_AV_POS, _TYPENO, 1L)) {
						_thiz_.push(171);
						break;
					}
					_thiz_.push(165);
					break;
				case 171:
					_l(491);
					getEB_Display().RebuildScreen();
					_l(493, 257);
					break;
				// REPEAT_CHECK_FIELDS: loads Comi from RNew at the current Af, Av, As and runs
				// CHECK_FIELDS on it, storing any error instead of raising it.
				case 172:
					_l(498);
					getEB_SystemTables().setComiEnri("");
					_l(499);
					_thiz_.push(176);
					break;
				case 173:
					_l(501);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
							new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
					_thiz_.push(177);
					break;
				case 174:
					_l(503);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, getEB_SystemTables().getAv(), 0));
					_thiz_.push(177);
					break;
				case 175:
					_l(505);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					_thiz_.push(177);
					break;
				// The deepest set coordinate decides how much is read: with As set, a single
				// subvalue; with only Av, a whole value; with only Af, the whole field. With none
				// set, Comi stays unchanged.
				case 176:
					if (boolVal(getEB_SystemTables().getAs())) {
						_l(500);
						_thiz_.push(173);
						break;
					}
					if (boolVal(getEB_SystemTables().getAv())) {
						_l(502);
						_thiz_.push(174);
						break;
					}
					if (boolVal(getEB_SystemTables().getAf())) {
						_l(504);
						_thiz_.push(175);
						break;
					}
				// Setting CHECK_W to 1 stops case 113 from raising the error itself, so case 178
				// can store it against this position.
				case 177:
					_l(506);
					_l(508);
					set(_CHECK_W, 1L);
					_l(510, 180);
					_thiz_.push(178);
					_thiz_.push(lbl_CHECK_FIELDS);
					break;
				// Any error key left in E is copied to Etext and stored, so cross-validation can
				// report every failing position.
				case 178:
					_l(512);
					if (!boolVal(getEB_SystemTables().getE())) {
						_thiz_.push(179);
						break;
					}
					_l(513);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					_l(514);
					getEB_ErrorProcessing().StoreEndError();
					_l(515);
				case 179:
					_l(517, 257);
					break;
				// These routines return at once and change nothing.
				case 180:
					_l(523, 257);
					break;
				case 181:
					_l(530, 257);
					break;
				case 182:
					_l(537, 257);
					break;
				case 183:
					_l(544, 257);
					break;
				case 184:
					_l(551, 257);
					break;
				case 185:
					_l(558, 257);
					break;
				case 186:
					_l(565, 257);
					break;
				// CHECK_FUNCTION: a function containing "V" (INDEX gives a non-zero position) is
				// refused, the error is raised and the function is cleared, so case 5 then goes
				// back to id input.
				case 187:
					_l(573);
					if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
						_thiz_.push(188);
						break;
					}
					_l(574);
					getEB_SystemTables().setE("FD.FFC.FUNT.NOT.ALLOWED.APP");
					_l(575);
					getEB_ErrorProcessing().Err();
					_l(576);
					getEB_SystemTables().setVFunction("");
					_l(577);
				case 188:
					_l(579, 257);
					break;
				// INITIALISE: reads the parameter record with id "SYSTEM" from F.FD.PARAMETER,
				// without a lock, and keeps it in TABLE_PAR for the FID.TYPE range lookups.
				case 189:
					_l(586);
					set(_TABLE_PAR, "");
					_l(587);
					set(_FILEID, "F.FD.PARAMETER");
					_l(588);
					set(_REC_LOCK, "N");
					_l(589);
					set(_DYN_PARAM_REC, "");
					_l(590);
					set(_PARAM_ID, "SYSTEM");
					_l(591);
					set(_YERR, "");
					_l(592);
					// The record arrives in DYN_PARAM_REC and is then copied to TABLE_PAR; CHECK_W
					// is emptied so that CHECK_FIELDS reports errors directly.
					getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
					_l(593);
					set(_TABLE_PAR, _DYN_PARAM_REC);
					_l(597);
					set(_CHECK_W, "");
					_l(599, 257);
					break;
				// DEFINE_PARAMETERS: builds the record layout as parallel arrays, names in F,
				// length and format in N, type in T, plus check files, and hands them to
				// SetFieldProperties.
				case 190:
					_l(605);
					// Every array is sized to SysDim and emptied, so slots not set below stay
					// blank.
					DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
					_l(606);
					DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
					_l(607);
					DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
					_l(608);
					DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(609);
					DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
					_l(611);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(612);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(613);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					// The record key is CURRENCY.CODE, three characters of type CCY, checked
					// against the CURRENCY file through the currency-name field, with the check
					// option "L".
					_l(615);
					set(_ID_F, "CURRENCY.CODE");
					set(_ID_N, "3");
					set(_ID_T, "CCY");
					_l(616);
					set(_ID_CHECKFILE,
							op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
					_l(618);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					// Z counts the fields: each block below adds one and fills slot Z of every
					// array, so the order of the blocks sets each field's position.
					_l(620);
					set(_Z, 0L);
					// The first field, CURRENCY, is display-only: attribute 3 of its type holds
					// NOINPUT.
					_l(621);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "CURRENCY");
					set(aGet(_N, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					// FID.TYPE opens the value group with "<", takes format 6.1.C of type A, and
					// must exist in FD.CHARGE.PARAMETER.
					_l(622);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX<FID.TYPE");
					set(aGet(_N, new Object[]{_Z}), "6.1.C");
					set(aGet(_T, new Object[]{_Z}), "A");
					_l(623);
					set(aGet(_CHECKFILE, new Object[]{_Z}), "FD.CHARGE.PARAMETER");
					// UPTO.AMT and MULT.AMT form a subvalue pair of amount type; the currency
					// field's position is passed after the value mark, apparently so amounts take
					// that currency's format.
					_l(624);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX-XX<UPTO.AMT");
					set(aGet(_N, new Object[]{_Z}), "19..C");
					set(aGet(_T, new Object[]{_Z}), op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getFD_Config()._FidCurrency_CcyCurrency));
					_l(625);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX-XX>MULT.AMT");
					set(aGet(_N, new Object[]{_Z}), "19..C");
					set(aGet(_T, new Object[]{_Z}), op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getFD_Config()._FidCurrency_CcyCurrency));
					_l(626);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX-XX<TENOR");
					set(aGet(_N, new Object[]{_Z}), "4..C");
					set(aGet(_T, new Object[]{_Z}), "A");
					// TENOR.EVENT is the middle subvalue field after TENOR; attribute 2 of its
					// type holds "INIT_CHANGE_".
					_l(627);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX-XX-TENOR.EVENT");
					set(aGet(_N, new Object[]{_Z}), "6..C");
					set(aGet(_T, new Object[]{_Z}), "");
					set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "INIT_CHANGE_");
					_l(628);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX>XX>MIN.AMT");
					set(aGet(_N, new Object[]{_Z}), "19..C");
					set(aGet(_T, new Object[]{_Z}), op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getFD_Config()._FidCurrency_CcyCurrency));
					// The five RESERVED fields are one character wide and display-only.
					_l(630);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					_l(631);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					_l(632);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					_l(633);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					_l(634);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
					set(aGet(_N, new Object[]{_Z}), "1");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					// The override field is the thirteenth and last field defined, so Z ends at
					// 13.
					_l(635);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
					set(aGet(_N, new Object[]{_Z}), "45");
					set(aGet(_T, new Object[]{_Z}), "A");
					set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
					// V = Z + 9 = 22 is the field count passed to SetFieldProperties, leaving nine
					// positions after the override field.
					_l(637);
					set(_V, op_add(_Z, 9L));
					_l(638);
					set(_PREFIX, "FD.CCY");
					_l(640);
					// Registers the whole layout at once; it must run after every slot of F, N and
					// T is filled.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(642, 257);
					break;
				// Any unknown case does nothing, so control goes to whatever is next on the stack.
				default:
					break;
			}
			// With nothing left on the stack the call has returned from MAIN, which ends the
			// program run.
			if (_thiz_.empty()) {
				return null;
			}
			_caller = _thiz_.peek();
			_thiz_.pop();
		} while (_caller >= 0 && _caller < 191);
		// A popped value outside 0 to 190 is pushed back before returning, so the stack keeps it
		// for invoke.
		if (_caller < 0 || _caller >= 191) {
			_thiz_.push(_caller);
		}
		return null;
	}

	/**
	 * Returns this session's cached runtime when one exists; otherwise builds and initialises a
	 * new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		if ((result = session.getRuntimeCache("FD_FID_CURRENCY_cl")) == null) {
			result = new FD_FID_CURRENCY_cl();
			result.init(session);
		}
		return (FD_FID_CURRENCY_cl) result;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(FD_FID_CURRENCY_cl instance) {
		if (session.setRuntimeCache("FD_FID_CURRENCY_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it records the restart, clears
	 * the restart flag, builds fresh variables and runs the program again from the start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : FD.FID.CURRENCY has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException cex) {
				invokeRestart("FD_FID_CURRENCY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Runs the program once on a new jStack. The session precision is saved first and restored
	 * afterwards, because the program may change it; the variables are released and the instance
	 * is offered back to the session cache.
	 */
	public jVar invoke() {
		int irprecision = session.getPrecision();
		jVar result = null;
		invokeStart("FD_FID_CURRENCY_cl", false, new jVar[0]);
		jStack _jStack_ = new jStack();
		_jStack_.push(MAIN_FD_FID_CURRENCY);
		// Each pass hands the stack to codeblock0, which returns when the stack empties or its top
		// is out of range.
		while (!_jStack_.empty()) {
			int _caller = _jStack_.peek();
			if (_caller >= 0 && _caller < 191)
				result = codeblock0(_jStack_);
		}
		release();
		invokeStop("FD_FID_CURRENCY_cl", false, new jVar[0]);
		session.setPrecision(irprecision);
		stack(this);
		return result;
	}

	/**
	 * The instance and static getters below return the same constants, so callers can read them
	 * with or without an instance.
	 */
	public String getBASICName() {
		return "FD.FID.CURRENCY";
	}

	public static String getBASICNameStatic() {
		return "FD.FID.CURRENCY";
	}

	public int getNbLines() {
		return 371;
	}

	public static int getNbLinesStatic() {
		return 371;
	}

	/**
	 * Lists the 46 variable names in dotted form with a "(jVar)" suffix, the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "AS.POS(jVar)";
			_varList_[1] = "ASNO(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "CHECK.W(jVar)";
			_varList_[4] = "CHECKFILE(jVar)";
			_varList_[5] = "CONCATFILE(jVar)";
			_varList_[6] = "CPT(jVar)";
			_varList_[7] = "CPT2(jVar)";
			_varList_[8] = "DYN.PARAM.REC(jVar)";
			_varList_[9] = "EVENTNO(jVar)";
			_varList_[10] = "F(jVar)";
			_varList_[11] = "FILEID(jVar)";
			_varList_[12] = "FSTNO(jVar)";
			_varList_[13] = "FTNO(jVar)";
			_varList_[14] = "H(jVar)";
			_varList_[15] = "I(jVar)";
			_varList_[16] = "ID.CHECKFILE(jVar)";
			_varList_[17] = "ID.CHEKFILE(jVar)";
			_varList_[18] = "ID.CONCATFILE(jVar)";
			_varList_[19] = "ID.F(jVar)";
			_varList_[20] = "ID.N(jVar)";
			_varList_[21] = "ID.T(jVar)";
			_varList_[22] = "J(jVar)";
			_varList_[23] = "N(jVar)";
			_varList_[24] = "NAMETYPE(jVar)";
			_varList_[25] = "NUMBER.PART(jVar)";
			_varList_[26] = "PARAM.ID(jVar)";
			_varList_[27] = "PREFIX(jVar)";
			_varList_[28] = "REC.LOCK(jVar)";
			_varList_[29] = "T(jVar)";
			_varList_[30] = "TABLE.PAR(jVar)";
			_varList_[31] = "TEMP.AMT(jVar)";
			_varList_[32] = "TEMP.MULT(jVar)";
			_varList_[33] = "TENOR.TYPE(jVar)";
			_varList_[34] = "TENORNO(jVar)";
			_varList_[35] = "TYPENO(jVar)";
			_varList_[36] = "UPTONO(jVar)";
			_varList_[37] = "V$ERROR(jVar)";
			_varList_[38] = "V(jVar)";
			_varList_[39] = "XAF(jVar)";
			_varList_[40] = "XAS(jVar)";
			_varList_[41] = "YAS(jVar)";
			_varList_[42] = "YERR(jVar)";
			_varList_[43] = "YTXT(jVar)";
			_varList_[44] = "Z(jVar)";
			_varList_[45] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by name. A trailing "(type)" is stripped, the name is converted
	 * with jSystem.convertNameVar, and the field is found by reflection on this class or its
	 * direct superclass. The result is "N/A" when any step fails.
	 */
	public String getVarValue(String name) {
		String retour = "N/A";
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String index = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object retObj = null;
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException fe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// A long field is read as a primitive; a field of any other type is cast to jVar and
			// shown in external form.
			if (type.equals("long")) {
				long val = field.getLong(this);
				retour = String.valueOf(val);
			} else {
				if (type.equals("String")) {
					retour = (String) field.get(this);
				} else {
					if (!type.equals("unknow"))
						retour = ((jVar) field.get(this)).toExternalString();
					else {
						try {
							retour = ((jVar) field.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								retour = (String) field.get(this);
							} catch (Exception e2) {
								try {
									long vall = field.getLong(this);
									retour = String.valueOf(vall);
								} catch (Exception e) {
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			retour = "N/A";
		}
		return retour;
	}

	/**
	 * Writes a variable by name; the text in parentheses picks the conversion, e.g. "CPT(jVar)"
	 * sets CPT through jVar.set, and "X(long)" parses the value with Long.parseLong.
	 */
	public String setVarValue(String name, String val) {
		String retour = "! Failure !";
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object retObj = null;
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException fe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				retour = val;
			} else {
				if (type.equals("String")) {
					field.set(this, val);
					retour = val;
				} else {
					((jVar) field.get(this)).set(val);
					retour = val;
				}
			}
		} catch (Exception e) {
			retour = "! Failure !";
		}

		return retour;
	}

	/**
	 * The superclass init runs first, then the variables are either allocated or emptied,
	 * depending on whether this instance has already been cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Component getters share one pattern: use the stored reference, else take the session's
	 * cached component under its dotted name, else create one and put it in the cache. Storing the
	 * result means the session is consulted only once per instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		component_EB_Display_15_cl component = null;
		if ((component = EB_Display) != null)
			return component;
		if ((component = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display")) == null)
			component = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return (EB_Display = component);
	}

	/**
	 * Same lookup pattern, keyed by "FD.Contract".
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		component_FD_Contract_16_cl component = null;
		if ((component = FD_Contract) != null)
			return component;
		if ((component = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract")) == null)
			component = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		return (FD_Contract = component);
	}

	/**
	 * Same lookup pattern, keyed by "EB.ErrorProcessing"; supplies Err and StoreEndError.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		component_EB_ErrorProcessing_22_cl component = null;
		if ((component = EB_ErrorProcessing) != null)
			return component;
		if ((component = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing")) == null)
			component = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing = component);
	}

	/**
	 * Same lookup pattern; supplies id input, record read and the two record writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		component_EB_TransactionControl_25_cl component = null;
		if ((component = EB_TransactionControl) != null)
			return component;
		if ((component = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl")) == null)
			component = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		return (EB_TransactionControl = component);
	}

	/**
	 * Same lookup pattern; supplies the currency-name field position used for the key check.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		component_ST_CurrencyConfig_21_cl component = null;
		if ((component = ST_CurrencyConfig) != null)
			return component;
		if ((component = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig")) == null)
			component = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		return (ST_CurrencyConfig = component);
	}

	/**
	 * Same lookup pattern; supplies the field positions of this record and of the parameter
	 * record.
	 */
	private component_FD_Config_14_cl getFD_Config() {
		component_FD_Config_14_cl component = null;
		if ((component = FD_Config) != null)
			return component;
		if ((component = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config")) == null)
			component = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		return (FD_Config = component);
	}

	/**
	 * Same lookup pattern; supplies EbReadParameter for INITIALISE.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		component_ST_CompanyCreation_22_cl component = null;
		if ((component = ST_CompanyCreation) != null)
			return component;
		if ((component = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation")) == null)
			component = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		return (ST_CompanyCreation = component);
	}

	/**
	 * Same lookup pattern; this component carries the screen state that every routine reads and
	 * writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl component = null;
		if ((component = EB_SystemTables) != null)
			return component;
		if ((component = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			component = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables = component);
	}

	/**
	 * Same lookup pattern; supplies Dup, called at the start of CROSS_VALIDATION.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		component_EB_Template_16_cl component = null;
		if ((component = EB_Template) != null)
			return component;
		if ((component = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) == null)
			component = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return (EB_Template = component);
	}

	/**
	 * Builds the dotted component names once, the same keys the getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "FD.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from jVarFactory for every variable; runs on first init and again after a
	 * restart.
	 */
	public void create() {
		_ID_CONCATFILE = jVarFactory.get();
		_UPTONO = jVarFactory.get();
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_TENORNO = jVarFactory.get();
		_T = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_TEMP_MULT = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_YTXT = jVarFactory.get();
		_TENOR_TYPE = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_H = jVarFactory.get();
		_CPT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_NUMBER_PART = jVarFactory.get();
		_CPT2 = jVarFactory.get();
		_PREFIX = jVarFactory.get();
		_CHECK_W = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_NAMETYPE = jVarFactory.get();
		_TYPENO = jVarFactory.get();
		_YAS = jVarFactory.get();
		_EVENTNO = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_FTNO = jVarFactory.get();
		_XAS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_ASNO = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_XAF = jVarFactory.get();
		_ID_CHEKFILE = jVarFactory.get();
		_FSTNO = jVarFactory.get();
		_TABLE_PAR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
	}

	/**
	 * Empties every variable but keeps the objects, for reruns of a cached instance.
	 */
	public void reset() {
		_ID_CONCATFILE.reset();
		_UPTONO.reset();
		_Z.reset();
		_V.reset();
		_TENORNO.reset();
		_T.reset();
		_CONCATFILE.reset();
		_CHECKFILE.reset();
		_TEMP_MULT.reset();
		_N.reset();
		_ID_T.reset();
		_YTXT.reset();
		_TENOR_TYPE.reset();
		_J.reset();
		_I.reset();
		_DYN_PARAM_REC.reset();
		_H.reset();
		_CPT.reset();
		_ID_N.reset();
		_F.reset();
		_NUMBER_PART.reset();
		_CPT2.reset();
		_PREFIX.reset();
		_CHECK_W.reset();
		_ID_F.reset();
		_V_d_ERROR.reset();
		_NAMETYPE.reset();
		_TYPENO.reset();
		_YAS.reset();
		_EVENTNO.reset();
		_PARAM_ID.reset();
		_ID_CHECKFILE.reset();
		_FTNO.reset();
		_XAS.reset();
		_AS_POS.reset();
		_ASNO.reset();
		_FILEID.reset();
		_tmp.reset();
		_XAF.reset();
		_ID_CHEKFILE.reset();
		_FSTNO.reset();
		_TABLE_PAR.reset();
		_YERR.reset();
		_TEMP_AMT.reset();
		_AV_POS.reset();
		_REC_LOCK.reset();
	}

	/**
	 * Clears the inherited _file0001 handle as well as every variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_UPTONO.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_TENORNO.CLEAR();
		_T.CLEAR();
		_CONCATFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_TEMP_MULT.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_YTXT.CLEAR();
		_TENOR_TYPE.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_H.CLEAR();
		_CPT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_NUMBER_PART.CLEAR();
		_CPT2.CLEAR();
		_PREFIX.CLEAR();
		_CHECK_W.CLEAR();
		_ID_F.CLEAR();
		_V_d_ERROR.CLEAR();
		_NAMETYPE.CLEAR();
		_TYPENO.CLEAR();
		_YAS.CLEAR();
		_EVENTNO.CLEAR();
		_PARAM_ID.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_FTNO.CLEAR();
		_XAS.CLEAR();
		_AS_POS.CLEAR();
		_ASNO.CLEAR();
		_FILEID.CLEAR();
		_tmp.CLEAR();
		_XAF.CLEAR();
		_ID_CHEKFILE.CLEAR();
		_FSTNO.CLEAR();
		_TABLE_PAR.CLEAR();
		_YERR.CLEAR();
		_TEMP_AMT.CLEAR();
		_AV_POS.CLEAR();
		_REC_LOCK.CLEAR();
	}

	/**
	 * Releases every variable; invoke calls this after each run.
	 */
	public void release() {
		_ID_CONCATFILE.release();
		_UPTONO.release();
		_Z.release();
		_V.release();
		_TENORNO.release();
		_T.release();
		_CONCATFILE.release();
		_CHECKFILE.release();
		_TEMP_MULT.release();
		_N.release();
		_ID_T.release();
		_YTXT.release();
		_TENOR_TYPE.release();
		_J.release();
		_I.release();
		_DYN_PARAM_REC.release();
		_H.release();
		_CPT.release();
		_ID_N.release();
		_F.release();
		_NUMBER_PART.release();
		_CPT2.release();
		_PREFIX.release();
		_CHECK_W.release();
		_ID_F.release();
		_V_d_ERROR.release();
		_NAMETYPE.release();
		_TYPENO.release();
		_YAS.release();
		_EVENTNO.release();
		_PARAM_ID.release();
		_ID_CHECKFILE.release();
		_FTNO.release();
		_XAS.release();
		_AS_POS.release();
		_ASNO.release();
		_FILEID.release();
		_tmp.release();
		_XAF.release();
		_ID_CHEKFILE.release();
		_FSTNO.release();
		_TABLE_PAR.release();
		_YERR.release();
		_TEMP_AMT.release();
		_AV_POS.release();
		_REC_LOCK.release();
	}

	/**
	 * The program takes no parameters, matching the empty argument list that invoke requires.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots; e.g. a field named with the prefix
	 * followed by A_B gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstInteration = true;
		final String preffix = "_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (!fieldName.startsWith(preffix))
				continue;
			if (!firstInteration)
				sb.append(sFM);
			firstInteration = false;
			String record = fieldName.substring(preffix.length());
			record = record.replace('_', '.');
			sb.append(record);
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "A.B" finds the prefixed field for A_B and joins its
	 * static String array with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object record) {
		String recordName = record.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] fields = (String[]) dataStructureField.get(null);
				boolean firstInteration = true;
				for (String field : fields) {
					if (!firstInteration)
						sb.append(sFM);
					firstInteration = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The program declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.FID.CURRENCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.FID.CURRENCY.b";
	}

	public String getCompileInfo() {
		return "1588019581207\t27 Apr 2020 20:33:01\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019581207\t27 Apr 2020 20:33:01\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "FD.Config";
	}

	public static String getPackageBasicStatic() {
		return "FD.Config";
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
