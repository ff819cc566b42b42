/*
 * Runs an interactive record-maintenance screen whose records copy the bulks and transactions of
 * an outward SEPA file in "REJ" status, and regenerates those transactions when the record is
 * authorised. invoke() seeds a label stack with 0, and codeblock0 runs switch cases as labels. It
 * calls the screen routines (RECORDID.INPUT, RECORD.READ, field input, record writes) in a loop
 * until MESSAGE is "RET" or the function code is longer than one character. For function I, ID
 * validation reads the outward-files, regenerate-files, inward and outward records, and sets E
 * when the file is unknown, already regenerated, not rejected, or still has accepted items. Labels
 * pass data through instance jVars and session-wide named commons: each check sets GET.FILE.REJECT
 * and its caller reads it. The EP.OutwardProcess component supplies record reads and writes, field
 * positions and the per-transaction regeneration call.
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
 * The set, get, op_ and _l helpers and the session field come from the jRunTime superclass chain,
 * since none of them is declared or imported here.
 */
public class SEPA_REGENERATE_FILES_cl extends jRunTime{

	/**
	 * Holds the EP.OutwardProcess component once getEP_OutwardProcess has fetched it, so later
	 * lookups of field positions and record reads and writes skip the session cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the next check in the loop then ends the
	 * wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance into the session cache; init then calls reset()
	 * instead of create(), so a cached instance reuses its jVar objects.
	 */
	boolean	_NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	String[]	_varList_ = null;

	private	String[]	_componentList_ = null;

	/**
	 * Static and so shared by all instances; both getParamList methods fill it with an empty array
	 * on first use, since the routine takes no arguments.
	 */
	static String[]	_paramList_ = null;

	/**
	 * Variables that getVarList marks as Common are bound in case 0 to session common slots and
	 * are seen by the routines this code calls; the others are per-instance locals allocated by
	 * create() and handled by reset, CLEAR and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _R_NEW;
	public jVar _SEL_INWD_LIST;
	public jVar _NO_OUTWARD_BULKS;
	public jVar _FV_SEPA_REGENERATE_FILES;
	public jVar _ID_CHECKFILE;
	public jVar _TMP_MSG_ID;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _FV_SEPA_INWARD;
	public jVar _V_d_ERROR;
	public jVar _FV_SEPA_OUTWARD;
	public jVar _SEL_LIST;
	public jVar _TEXT;
	public jVar _TMP_SEPA_OUTWARD_ID;
	public jVar _GET_OUT_TXNS;
	public jVar _NO_DLMT;
	public jVar _FN_SEPA_INWARD;
	public jVar _NO_OF_INWD;
	public jVar _R_SEPA_INWARD;
	public jVar _FN_SEPA_REGENERATE_FILES;
	public jVar _FILE_TYPE;
	public jVar _FN_SEPA_OUTWARD_FILES;
	public jVar _ID_T;
	public jVar _R_SEPA_OUTWARD;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _T_ETEXT;
	public jVar _COMI;
	public jVar _SEPA_OUT_TXN_LIST;
	public jVar _PREFIX;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _T_SEQU;
	public jVar _SCREEN_MODE;
	public jVar _ID_CONCATFILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _END_ERROR;
	public jVar _MESSAGE;
	public jVar _TMP_TXN_CNT;
	public jVar _FV_SEPA_OUTWARD_FILES;
	public jVar _SEPA_INWARD_ID;
	public jVar _V_d_FUNCTION;
	public jVar _CNT;
	public jVar _SEL_STMT;
	public jVar _R_SEPA_OUTWARD_FILES;
	public jVar _RENEW_SEP_OUTWARD_ID;
	public jVar _Z;
	public jVar _V;
	public jVar _CONCATFILE;
	public jVar _T;
	public jVar _N;
	public jVar _SEPA_INWD_READ_ERR;
	public jVar _TMP_BULK_CNT;
	public jVar _F;
	public jVar _GET_FILE_REJECT;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;
	public jVar _NO_OUT_TXNS;
	public jVar _SEL_NO;
	public jVar _R_SEPA_REGENERATE_FILES;
	public jVar _OUT_FILE_STATUS;
	public jVar _SELECT_CMD;
	/**
	 * The lbl_ constants give named labels their case numbers in codeblock0, for example
	 * lbl_INITIALISE is 161 and lbl_DEFINE_PARAMETERS is 162; the _int_lbl_ constants number the
	 * unnamed continuation cases.
	 */
	private static final int _int_lbl_112 = 135;
	private static final int _int_lbl_111 = 134;
	private static final int _int_lbl_110 = 137;
	private static final int lbl_SET_RECORD_DETAILS = 140;
	private static final int lbl_AUTH_CROSS_VALIDATION = 92;
	private static final int lbl_CHECK_OUT_TXNS = 123;
	private static final int _int_lbl_69 = 73;
	private static final int _int_lbl_68 = 75;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 70;
	private static final int _int_lbl_65 = 69;
	private static final int _int_lbl_64 = 68;
	private static final int _int_lbl_63 = 71;
	private static final int _int_lbl_62 = 67;
	private static final int _int_lbl_109 = 136;
	private static final int lbl_DELIVERY_PREVIEW = 95;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_108 = 133;
	private static final int _int_lbl_60 = 76;
	private static final int _int_lbl_107 = 132;
	private static final int _int_lbl_106 = 139;
	private static final int _int_lbl_105 = 138;
	private static final int _int_lbl_104 = 128;
	private static final int _int_lbl_103 = 127;
	private static final int _int_lbl_102 = 126;
	private static final int _int_lbl_101 = 125;
	private static final int _int_lbl_100 = 124;
	private static final int _int_lbl_59 = 61;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 63;
	private static final int _int_lbl_56 = 59;
	private static final int lbl_INITIALISE = 161;
	private static final int _int_lbl_55 = 60;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 64;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_51 = 55;
	private static final int lbl_BEFORE_AUTH_WRITE = 100;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_INWARD_STATUS_CHECK = 112;
	private static final int lbl_CHECK_FUNCTION = 108;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 43;
	private static final int lbl_CHECK_TXNS = 131;
	private static final int _int_lbl_40 = 42;
	private static final int lbl_CHECK_DELETE = 93;
	private static final int lbl_PROCESS_MESSAGE = 34;
	private static final int _int_lbl_39 = 51;
	private static final int _int_lbl_38 = 50;
	private static final int _int_lbl_37 = 57;
	private static final int _int_lbl_36 = 39;
	private static final int lbl_CHECK_REVERSAL = 94;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 40;
	private static final int _int_lbl_33 = 41;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 37;
	/**
	 * Label 0 is the entry case that invoke() pushes before the first codeblock0 call.
	 */
	private static final int MAIN_SEPA_REGENERATE_FILES = 0;
	private static final int lbl_CHECK_ID = 65;
	private static final int lbl_PROCESS_FIELDS = 23;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 33;
	private static final int _int_lbl_20 = 24;
	private static final int lbl_DEFINE_PARAMETERS = 162;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_15 = 14;
	private static final int lbl_CROSS_VALIDATION = 85;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int lbl_GET_ORIG_TXNS = 145;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 19;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 21;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_AFTER_UNAU_WRITE = 98;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_READ_SEPA_OUTWARD_FILES = 109;
	private static final int lbl_READ_ACT_RECORD = 117;
	private static final int lbl_CHECK_OUTWARD_FILE_REJECT = 120;
	private static final int lbl_ERR_OVERRIDE = 90;
	private static final int lbl_REGENERATE_NEW_TXNS = 149;
	private static final int _int_lbl_99 = 130;
	private static final int _int_lbl_98 = 129;
	private static final int _int_lbl_97 = 122;
	private static final int lbl_V_d_EXIT = 22;
	private static final int _int_lbl_96 = 121;
	private static final int _int_lbl_95 = 119;
	private static final int _int_lbl_94 = 118;
	private static final int _int_lbl_93 = 114;
	private static final int _int_lbl_92 = 113;
	private static final int lbl_CHECK_FIELDS = 83;
	private static final int _int_lbl_91 = 116;
	private static final int _int_lbl_90 = 115;
	private static final int lbl_BEFORE_UNAU_WRITE = 96;
	private static final int lbl_AFTER_AUTH_WRITE = 99;
	private static final int _int_lbl_89 = 111;
	private static final int _int_lbl_88 = 110;
	private static final int _int_lbl_87 = 107;
	private static final int _int_lbl_86 = 106;
	private static final int _int_lbl_85 = 105;
	private static final int _int_lbl_84 = 104;
	private static final int _int_lbl_83 = 103;
	private static final int _int_lbl_129 = 158;
	private static final int _int_lbl_82 = 102;
	private static final int _int_lbl_128 = 157;
	private static final int _int_lbl_81 = 101;
	private static final int _int_lbl_127 = 156;
	private static final int _int_lbl_80 = 97;
	private static final int _int_lbl_126 = 160;
	private static final int _int_lbl_125 = 159;
	private static final int lbl_CHECK_RECORD = 79;
	private static final int _int_lbl_124 = 152;
	private static final int _int_lbl_123 = 151;
	private static final int _int_lbl_122 = 150;
	private static final int _int_lbl_121 = 154;
	private static final int _int_lbl_120 = 153;
	private static final int lbl_WRITE_OUT_TXNS = 155;
	private static final int lbl_OVERRIDES = 89;
	private static final int _int_lbl_79 = 91;
	private static final int lbl_ID_ERROR = 77;
	private static final int _int_lbl_78 = 87;
	private static final int _int_lbl_77 = 86;
	private static final int _int_lbl_76 = 88;
	private static final int _int_lbl_75 = 84;
	private static final int lbl_MAIN_REPEAT = 20;
	private static final int _int_lbl_74 = 81;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_119 = 146;
	private static final int _int_lbl_72 = 82;
	private static final int _int_lbl_118 = 148;
	private static final int _int_lbl_71 = 78;
	private static final int _int_lbl_117 = 147;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_116 = 142;
	private static final int _int_lbl_115 = 141;
	private static final int _int_lbl_114 = 144;
	private static final int _int_lbl_113 = 143;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call pauses about 200 ms; an interrupt ends the pause early and is ignored, so the loop
	 * in keepMoving simply continues.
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

	// Each case is a BASIC label; a GOSUB pushes the return label and then the target label.
	private jVar codeblock0(jStack stack){
		// The first label is read and removed before the loop, and each later label is popped at
		// the bottom. A case that breaks without pushing therefore returns to whatever label its
		// caller pushed beneath the target.
		int	label = stack.peek();

		stack.pop();

		do {

			switch(label){

			case 0:	// main entry
				// Each common is bound only while its field is null, so a cached instance keeps
				// its bindings across runs. Dimensioned commons get 500 elements only when the
				// session says the common still needs initialising, and the flag is then cleared
				// so the next routine sharing it does not redimension it.
				_l(43, true);
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit())
						DIM(_CHECKFILE, new Object[] {500});
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE == null) {
					_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit())
						DIM(_CONCATFILE, new Object[] {500});
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit())
						DIM(_F, new Object[] {500});
					_F.setNeedCommonInit(false);
				}
				if (_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit())
						DIM(_N, new Object[] {500});
					_N.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit())
						DIM(_R_NEW, new Object[] {500});
					_R_NEW.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit())
						DIM(_T, new Object[] {500});
					_T.setNeedCommonInit(false);
				}
				if (_A == null)
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				if (_COMI == null)
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				if (_E == null)
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				if (_END_ERROR == null)
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
				if (_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_FILE_TYPE == null)
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				if (_V_d_FUNCTION == null)
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				if (_ID_CHECKFILE == null)
					_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				if (_ID_CONCATFILE == null)
					_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				if (_ID_F == null)
					_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				if (_ID_N == null)
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				if (_ID_NEW == null)
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				if (_ID_T == null)
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				if (_MESSAGE == null)
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				if (_PREFIX == null)
					_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
				if (_SCREEN_MODE == null)
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if (_V == null)
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				if (_T_ETEXT == null)
					_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
				if (_T_SEQU == null)
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// When RUNNING.IN.JBASE is true, precision 13 is used and control jumps to label
				// 2; otherwise label 1 sets precision 6 and falls into label 2. invoke() restores
				// the caller's precision afterwards.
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
				_l(44, true);
				_l(45, true);
				_l(46, true);
				_l(47, true);
				_l(48, true);
				_l(49, true);
				_l(52, 180);
				// DEFINE.PARAMETERS is called with return to label 3, so the field tables F, N and
				// T and the count V are set before the function check and the screen loop.
				stack.push(3);
				stack.push(162);
				break;

			case 3:
				_l(54);
				// A function code longer than one character ends the run at V$EXIT without opening
				// files or entering the loop; for example "I" has length 1 and continues, while
				// "IX" has length 2 and exits.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					stack.push(4);
					break;
				}
				_l(55);
				stack.push(22);
				break;

			case 4:
				// MATRIX.UPDATE runs only after DEFINE.PARAMETERS has filled the field tables it
				// follows.
				_l(58);
				if (session.isUnitTest())
					session.findStub(new String[] {"MATRIX.UPDATE"}).invoke();
				else
					MATRIX_UPDATE_cl.INSTANCE(session).invoke();
				// When the session reports state -3 after a call, the case breaks without pushing,
				// so control resumes at the next label on the stack rather than at the following
				// statements. The same check follows every routine call below.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// INITIALISE opens the four SEPA files and returns to label 5, which falls into
				// the loop head at label 6.
				_l(60, 180);
				stack.push(5);
				stack.push(161);
				break;

			case 5:
				_l(66);

			case 6:
				// Loop head: each pass asks for a record ID. MESSAGE "RET" leaves through labels
				// 21 and 22, and the run ends there because no return label is left on the stack.
				_l(68);
				if (session.isUnitTest())
					session.findStub(new String[] {"RECORDID.INPUT"}).invoke();
				else
					RECORDID_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(70);
				if (boolVal(op_equal(_MESSAGE,"RET"))) {
					stack.push(21);
					break;
				}
				_l(72);
				set(_V_d_ERROR,"");

				_l(74);
				// A new function only runs CHECK.FUNCTION and, at label 7, the optional
				// FUNCTION.DISPLAY; labels 8, 19 and 20 then send control back to the loop head
				// without reading a record.
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) {
					stack.push(9);
					break;
				}
				_l(76, 180);
				stack.push(7);
				stack.push(108);
				break;

			case 7:
				_l(78);
				// For function E or L, FUNCTION.DISPLAY is called and V$FUNCTION is cleared; every
				// other code skips straight to label 8.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))) {
					stack.push(8);
					break;
				}
				_l(79);
				if (session.isUnitTest())
					session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke();
				else
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(80);
				set(_V_d_FUNCTION,"");

				_l(81);

			case 8:
				stack.push(19);
				break;

			case 9:
				_l(83);
				// CHECK.ID validates the entered ID, and a set V$ERROR at label 10 skips
				// RECORD.READ and restarts the loop.
				_l(85, 180);
				stack.push(10);
				stack.push(65);
				break;

			case 10:
				_l(86);
				if (!boolVal(_V_d_ERROR)) {
					stack.push(11);
					break;
				}
				stack.push(20);
				break;

			case 11:
				_l(88);
				if (session.isUnitTest())
					session.findStub(new String[] {"RECORD.READ"}).invoke();
				else
					RECORD_READ_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(90);
				// When RECORD.READ leaves MESSAGE as "REPEAT", control goes back to ID entry
				// without MATRIX.ALTER or field input.
				if (!boolVal(op_equal(_MESSAGE,"REPEAT"))) {
					stack.push(12);
					break;
				}
				_l(91);
				stack.push(20);
				break;

			case 12:
				_l(94);
				if (session.isUnitTest())
					session.findStub(new String[] {"MATRIX.ALTER"}).invoke();
				else
					MATRIX_ALTER_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// After MATRIX.ALTER, CHECK.RECORD fills R.NEW from the outward file for function
				// I; an error there restarts the loop.
				_l(96, 180);
				stack.push(13);
				stack.push(79);
				break;

			case 13:
				_l(97);
				if (!boolVal(_V_d_ERROR)) {
					stack.push(14);
					break;
				}
				stack.push(20);
				break;

			case 14:
				_l(99);

			case 15:
				// Field input and message handling repeat from label 15 while PROCESS.MESSAGE
				// leaves MESSAGE as "ERROR", returning the user to the fields instead of to ID
				// entry; any other value goes back to the loop head.
				_l(100, 180);
				stack.push(16);
				stack.push(23);
				break;

			case 16:
				_l(101, 180);
				stack.push(17);
				stack.push(34);
				break;

			case 17:
				_l(102);
				if (!boolVal(op_equal(_MESSAGE,"ERROR"))) {
					stack.push(18);
					break;
				}
				stack.push(15);
				break;

			case 18:
				_l(104);

			case 19:

			case 20:	// MAIN.REPEAT
				_l(107);
				stack.push(6);
				break;

			case 21:

			case 22:	// V$EXIT
				_l(110, 257);
				break;

			case 23:	// PROCESS.FIELDS
				// PROCESS.FIELDS picks the input routine from SCREEN.MODE and FILE.TYPE. "MULTI"
				// uses the multi-field routines and any other mode the single-field ones;
				// FILE.TYPE "I" selects input, and any other value selects display.
				_l(120);

			case 24:
				_l(121);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
					stack.push(27);
					break;
				}
				_l(122);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					stack.push(25);
					break;
				}
				_l(123);
				if (session.isUnitTest())
					session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke();
				else
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				stack.push(26);
				break;

			case 25:
				_l(124);
				_l(125);
				if (session.isUnitTest())
					session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke();
				else
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(126);

			case 26:
				stack.push(30);
				break;

			case 27:
				_l(127);
				_l(128);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					stack.push(28);
					break;
				}
				_l(129);
				if (session.isUnitTest())
					session.findStub(new String[] {"FIELD.INPUT"}).invoke();
				else
					FIELD_INPUT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				stack.push(29);
				break;

			case 28:
				_l(130);
				_l(131);
				if (session.isUnitTest())
					session.findStub(new String[] {"FIELD.DISPLAY"}).invoke();
				else
					FIELD_DISPLAY_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(132);

			case 29:
				_l(133);

			case 30:
				_l(135);
				// The field loop ends once a routine leaves MESSAGE non-empty. While it stays
				// empty, CHECK.FIELDS runs and control returns to label 24 for the next field.
				if (!boolVal(NOT(_MESSAGE))) {
					stack.push(33);
					break;
				}
				_l(137, 180);
				stack.push(31);
				stack.push(83);
				break;

			case 31:
				_l(139);
				// A non-empty T.SEQU gets A+1 appended as a new attribute, position -1 meaning
				// append; for example with A = 4 and T.SEQU = "IFLD", T.SEQU becomes "IFLD"
				// followed by 5 on a new attribute.
				if (!boolVal(op_ne(_T_SEQU,""))) {
					stack.push(32);
					break;
				}
				set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));

			case 32:
				_l(141);
				stack.push(24);
				break;

			case 33:
				_l(143, 257);
				break;

			case 34:	// PROCESS.MESSAGE
				_l(151);
				// The message tests run one after another rather than as a CASE. DEFAULT and
				// PREVIEW both set MESSAGE to "ERROR" first, so the later VAL and AUT tests do not
				// match, and the main loop returns to field input.
				if (!boolVal(op_equal(_MESSAGE,"DEFAULT"))) {
					stack.push(37);
					break;
				}
				_l(152);
				set(_MESSAGE,"ERROR");
				_l(153);
				// Cross-validation is skipped for functions D and R here and in the PREVIEW
				// branch.
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) {
					stack.push(36);
					break;
				}
				_l(154, 180);
				stack.push(35);
				stack.push(85);
				break;

			case 35:
				_l(155);

			case 36:
				_l(156);

			case 37:
				_l(158);
				if (!boolVal(op_equal(_MESSAGE,"PREVIEW"))) {
					stack.push(41);
					break;
				}
				_l(159);
				set(_MESSAGE,"ERROR");
				_l(160);
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION,"D"),op_ne(_V_d_FUNCTION,"R")))) {
					stack.push(40);
					break;
				}
				_l(161, 180);
				stack.push(38);
				stack.push(85);
				break;

			case 38:
				_l(162);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(39);
					break;
				}
				_l(164);

			case 39:
				_l(165);

			case 40:
				_l(166);

			case 41:
				_l(168);
				if (!boolVal(op_equal(_MESSAGE,"VAL"))) {
					stack.push(57);
					break;
				}
				// VAL clears MESSAGE, and label 50 dispatches on V$FUNCTION: D goes to
				// CHECK.DELETE, R to CHECK.REVERSAL, and any other code to CROSS.VALIDATION,
				// followed by OVERRIDES when that left no error. All three paths rejoin at label
				// 51.
				_l(169);
				set(_MESSAGE,"");
				_l(170);
				stack.push(50);
				break;

			case 42:
				_l(172, 180);
				stack.push(43);
				stack.push(93);
				break;

			case 43:
				stack.push(51);
				break;

			case 44:
				_l(174, 180);
				stack.push(45);
				stack.push(94);
				break;

			case 45:
				stack.push(51);
				break;

			case 46:
				_l(176, 180);
				stack.push(47);
				stack.push(85);
				break;

			case 47:
				_l(177);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(49);
					break;
				}
				_l(178, 180);
				stack.push(48);
				stack.push(89);
				break;

			case 48:
				_l(179);

			case 49:
				stack.push(51);
				break;

			case 50:	// BEGIN CASE on V$FUNCTION
				if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
					_l(171);
					stack.push(42);
					break;
				}
				if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
					_l(173);
					stack.push(44);
					break;
				}
				_l(175);
				stack.push(46);
				break;

			case 51:
				_l(180);
				_l(181);
				// Each write stage runs only while V$ERROR is still empty, so an error from
				// validation or BEFORE.UNAU.WRITE stops UNAUTH.RECORD.WRITE. AFTER.UNAU.WRITE runs
				// only when that write did not leave MESSAGE as "ERROR".
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(53);
					break;
				}
				_l(182, 180);
				stack.push(52);
				stack.push(96);
				break;

			case 52:
				_l(183);

			case 53:
				_l(184);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(56);
					break;
				}
				_l(185);
				if (session.isUnitTest())
					session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke();
				else
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(186);
				if (!boolVal(op_ne(_MESSAGE,"ERROR"))) {
					stack.push(55);
					break;
				}
				_l(187, 180);
				stack.push(54);
				stack.push(98);
				break;

			case 54:
				_l(188);

			case 55:
				_l(189);

			case 56:
				_l(191);

			case 57:
				_l(193);
				// Authorisation follows the same pattern: AUTH.CROSS.VALIDATION, then
				// BEFORE.AUTH.WRITE, which performs the regeneration, then AUTH.RECORD.WRITE and
				// AFTER.AUTH.WRITE. Each step is gated on V$ERROR, and the last also on MESSAGE.
				if (!boolVal(op_equal(_MESSAGE,"AUT"))) {
					stack.push(64);
					break;
				}
				_l(194, 180);
				stack.push(58);
				stack.push(92);
				break;

			case 58:
				_l(195);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(60);
					break;
				}
				_l(196, 180);
				stack.push(59);
				stack.push(100);
				break;

			case 59:
				_l(197);

			case 60:
				_l(199);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(63);
					break;
				}
				_l(201);
				if (session.isUnitTest())
					session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke();
				else
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(203);
				if (!boolVal(op_ne(_MESSAGE,"ERROR"))) {
					stack.push(62);
					break;
				}
				_l(204, 180);
				stack.push(61);
				stack.push(99);
				break;

			case 61:
				_l(205);

			case 62:
				_l(206);

			case 63:
				_l(208);

			case 64:
				_l(210, 257);
				break;

			case 65:	// CHECK.ID
				_l(220);
				set(_E,"");
				_l(223);
				if (!boolVal(op_equal(_V_d_FUNCTION,"I"))) {
					stack.push(76);
					break;
				}
				_l(224);
				set(_SEPA_OUTWARD_FILES_ID,_COMI);
				_l(225, 180);
				stack.push(66);
				stack.push(109);
				break;

			case 66:
				_l(226);
				// READ.SEPA.OUTWARD.FILES sets the flag to 1 when the outward-files record is
				// non-empty, so 0 here means the entered ID names no outward file.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(67);
					break;
				}
				_l(227);
				set(_E,"EB-SEPA.INVALID.OUT.FILE");
				_l(228);
				stack.push(77);
				break;

			case 67:
				_l(229);
				_l(230, 180);
				stack.push(68);
				stack.push(117);
				break;

			case 68:
				_l(231);
				// READ.ACT.RECORD inverts the sense of the flag: 0 means a regenerate record
				// already exists under this ID, so the file was regenerated before.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(69);
					break;
				}
				_l(232);
				set(_E,"EB-SEPA.FILE.REGENERATED");
				_l(233);
				stack.push(77);
				break;

			case 69:
				_l(235, 180);
				stack.push(70);
				stack.push(120);
				break;

			case 70:
				_l(236);

			case 71:
				_l(238);
				// CHECK.OUTWARD.FILE.REJECT sets the flag to 1 only when the file's status field
				// is "REJ".
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(72);
					break;
				}
				_l(239);
				set(_E,"EB-SEPA.FILE.NOT.REJECTED");
				_l(240);
				stack.push(77);
				break;

			case 72:
				_l(241);
				_l(242, 180);
				stack.push(73);
				stack.push(123);
				break;

			case 73:
				_l(243);
				// A flag of 0 after CHECK.OUT.TXNS means some bulk had an outward transaction not
				// in "REJ". The case where an inward item blocks regeneration sets its own E
				// inside CHECK.OUT.TXNS.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(74);
					break;
				}
				_l(244);
				set(_E,"EB-SEPA.NO.COMPLETE.FILE.REJECT");
				_l(245);
				stack.push(77);
				break;

			case 74:
				_l(247);

			case 75:
				_l(248);

			case 76:

			case 77:	// ID.ERROR
				_l(252);
				// A non-empty E sets V$ERROR to 1 before ERR is called; back in the main loop,
				// that error sends control to the ID prompt again.
				if (!boolVal(_E)) {
					stack.push(78);
					break;
				}
				_l(253);
				set(_V_d_ERROR,1L);
				_l(254);
				if (session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke();
				else
					ERR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(255);

			case 78:
				_l(257, 257);
				break;

			case 79:	// CHECK.RECORD
				_l(265);
				// Only for function I, the outward-files record is read under ID.NEW, and
				// SET.RECORD.DETAILS copies its bulk details into R.NEW.
				if (!boolVal(op_equal(_V_d_FUNCTION,"I"))) {
					stack.push(82);
					break;
				}
				_l(266);
				set(_SEPA_OUTWARD_FILES_ID,_ID_NEW);
				_l(267, 180);
				stack.push(80);
				stack.push(109);
				break;

			case 80:
				_l(268, 180);
				stack.push(81);
				stack.push(140);
				break;

			case 81:
				_l(269);

			case 82:
				_l(271, 257);
				break;

			case 83:	// CHECK.FIELDS
				_l(279);
				// When a field routine left a value in E, T.SEQU is set to "IFLD" before ERR is
				// called.
				if (!boolVal(_E)) {
					stack.push(84);
					break;
				}
				_l(280);
				set(_T_SEQU,"IFLD");
				_l(281);
				if (session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke();
				else
					ERR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(282);

			case 84:
				_l(284, 257);
				break;

			case 85:	// CROSS.VALIDATION
				_l(297);
				// Acts only when END.ERROR is set. It scans T.ETEXT from A = 1 and stops at the
				// first non-empty entry; for example T.ETEXT of "", "", "X" ends with A = 3,
				// T.SEQU = 3, V$ERROR = 1 and MESSAGE "ERROR".
				if (!boolVal(_END_ERROR)) {
					stack.push(88);
					break;
				}
				_l(298);
				set(_A,1L);
				_l(299);

			case 86:	// find the first field carrying an error text
				if (boolVal(op_ne(get(_T_ETEXT, _A, 0, 0),""))) {
					stack.push(87);
					break;
				}
				set(_A,op_add(_A,1L));
				stack.push(86);
				break;

			case 87:
				_l(300);
				set(_T_SEQU,_A);
				_l(301);
				set(_V_d_ERROR,1L);
				_l(302);
				set(_MESSAGE,"ERROR");
				_l(303);

			case 88:
				_l(305, 257);
				break;

			case 89:	// OVERRIDES
				// Clears V$ERROR, ETEXT and TEXT, then falls into ERR.OVERRIDE, which aborts the
				// transaction and flags an error when TEXT is "NO".
				_l(313);
				set(_V_d_ERROR,"");
				_l(314);
				set(_ETEXT,"");
				_l(315);
				set(_TEXT,"");

			case 90:	// ERR.OVERRIDE
				_l(320);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(91);
					break;
				}
				_l(321);
				if (session.isUnitTest())
					session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke();
				else
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(322);
				set(_V_d_ERROR,1L);
				_l(323);
				set(_MESSAGE,"ERROR");
				_l(324);

			case 91:
				_l(326, 257);
				break;

			case 92:	// AUTH.CROSS.VALIDATION
				// AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL, DELIVERY.PREVIEW,
				// AFTER.UNAU.WRITE, AFTER.AUTH.WRITE and CHECK.FUNCTION have no statements besides
				// their _l call and return at once.
				_l(332, 257);
				break;

			case 93:	// CHECK.DELETE
				_l(338, 257);
				break;

			case 94:	// CHECK.REVERSAL
				_l(344, 257);
				break;

			case 95:	// DELIVERY.PREVIEW
				_l(349, 257);
				break;

			case 96:	// BEFORE.UNAU.WRITE
				_l(359);
				// A TEXT of "NO" aborts the transaction and sets V$ERROR and MESSAGE "ERROR",
				// which stops UNAUTH.RECORD.WRITE at label 53.
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(97);
					break;
				}
				_l(360);
				if (session.isUnitTest())
					session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke();
				else
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(361);
				set(_V_d_ERROR,1L);
				_l(362);
				set(_MESSAGE,"ERROR");
				_l(363, 257);
				break;

			case 97:
				_l(373, 257);
				break;

			case 98:	// AFTER.UNAU.WRITE
				_l(380, 257);
				break;

			case 99:	// AFTER.AUTH.WRITE
				_l(387, 257);
				break;

			case 100:	// BEFORE.AUTH.WRITE
				// READ.ACT.RECORD uses whatever key SEPA.OUTWARD.FILES.ID already holds, set
				// earlier by CHECK.ID or CHECK.RECORD. A flag of 0 there returns at once with E
				// empty, so no regeneration runs and no error is raised.
				_l(393);
				set(_E,"");
				_l(395, 180);
				stack.push(101);
				stack.push(117);
				break;

			case 101:
				_l(396);
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(102);
					break;
				}
				_l(398, 257);
				break;

			case 102:
				_l(400);
				set(_SEPA_OUTWARD_FILES_ID,_ID_NEW);
				_l(401, 180);
				stack.push(103);
				stack.push(109);
				break;

			case 103:
				_l(402, 180);
				stack.push(104);
				stack.push(149);
				break;

			case 104:
				_l(403);
				// REGENERATE.NEW.TXNS returns 0 when any transaction gets no new ID; E then names
				// the failure, and the outward file's status is not changed.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(105);
					break;
				}
				_l(404);
				set(_E,"EB-SEPA.ERR.FILE.REGENERATION");
				stack.push(106);
				break;

			case 105:
				_l(405);
				// On success, the outward file's status field is set to "REG" and the record is
				// written back under the same ID, all inside BEFORE.AUTH.WRITE and ahead of
				// AUTH.RECORD.WRITE.
				_l(406);
				set(_R_SEPA_OUTWARD_FILES, getEP_OutwardProcess()._SepaOutwardFiles_SepOcfStatus, 0, 0, "REG");
				_l(407);
				getEP_OutwardProcess().SepaOutwardFiles_Write(_SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES);
				_l(408);

			case 106:
				_l(410);
				if (!boolVal(_E)) {
					stack.push(107);
					break;
				}
				_l(411);
				set(_V_d_ERROR,1L);
				_l(412);
				if (session.isUnitTest())
					session.findStub(new String[] {"ERR"}).invoke();
				else
					ERR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(413);

			case 107:
				_l(415, 257);
				break;

			case 108:	// CHECK.FUNCTION
				_l(424, 257);
				break;

			case 109:	// READ.SEPA.OUTWARD.FILES
				// The record is cleared before the read; an empty result sets the flag to 0, and
				// any content sets it to 1.
				_l(430);
				set(_R_SEPA_OUTWARD_FILES,"");
				_l(431);
				set(_R_SEPA_OUTWARD_FILES, getEP_OutwardProcess().SepaOutwardFiles_Read(_SEPA_OUTWARD_FILES_ID, ""));
				_l(432);
				if (!boolVal(op_equal(_R_SEPA_OUTWARD_FILES,""))) {
					stack.push(110);
					break;
				}
				_l(433);
				set(_GET_FILE_REJECT,0L);
				stack.push(111);
				break;

			case 110:
				_l(434);
				_l(435);
				set(_GET_FILE_REJECT,1L);
				_l(436);

			case 111:
				_l(438, 257);
				break;

			case 112:	// INWARD.STATUS.CHECK
				_l(443);
				set(_SEL_STMT,"");
				// Selects inward records whose HIST.MSG.ID contains TMP.MSG.ID, the "..." on each
				// side being jQL wildcards; for message ID M1 the statement is SELECT
				// F.SEPA.INWARD WITH HIST.MSG.ID LIKE ...M1...
				_l(444);
				set(_SEL_STMT,op_cat("SELECT ",_FN_SEPA_INWARD).concat(" WITH HIST.MSG.ID LIKE ...").concat(_TMP_MSG_ID).concat("..."));
				_l(445);
				set(_SEL_INWD_LIST,"");
				_l(446);
				set(_NO_OF_INWD,"");
				_l(447);
				set(_RET_CODE,"");
				_l(448);
				if (session.isUnitTest())
					session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_STMT,_SEL_INWD_LIST,"",_NO_OF_INWD,_RET_CODE);
				else
					EB_READLIST_cl.INSTANCE(session).invoke(_SEL_STMT,_SEL_INWD_LIST,"",_NO_OF_INWD,_RET_CODE);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(449);
				// The loop is entered only when _ForAccepted_ accepts the range 1 to NO.OF.INWD,
				// and CNT walks the selected IDs from position 1.
				if (!_ForAccepted_(1,_NO_OF_INWD,1)) {
					stack.push(116);
					break;
				}
				set(_CNT,1L);

			case 113:
				_l(450);
				set(_SEPA_INWARD_ID,get(_SEL_INWD_LIST, _CNT, 0, 0));
				_l(451);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD,_FV_SEPA_INWARD,_SEPA_INWD_READ_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD,_FV_SEPA_INWARD,_SEPA_INWD_READ_ERR);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(452);
				// The first inward record whose attribute 58 is not "RCV" sets the flag to 0 and
				// returns at once. If every record is "RCV", or none matched, the flag keeps the
				// value the caller left.
				if (!boolVal(op_ne(get(_R_SEPA_INWARD, 58L, 0, 0),"RCV"))) {
					stack.push(114);
					break;
				}
				_l(453);
				set(_GET_FILE_REJECT,0L);
				_l(454, 257);
				break;

			case 114:
				_l(456);

			case 115:
				set(_CNT,op_add(_CNT,1L));
				_l(454);
				if (!_TestFor_(_CNT,_NO_OF_INWD,1L)) {
					stack.push(116);
					break;
				}
				stack.push(113);
				break;

			case 116:
				_l(457, 257);
				break;

			case 117:	// READ.ACT.RECORD
				// Reads the regenerate record keyed by the outward-files ID: an empty result sets
				// the flag to 1 (not yet regenerated), and any content sets it to 0.
				_l(462);
				set(_R_SEPA_REGENERATE_FILES,"");
				_l(463);
				set(_R_SEPA_REGENERATE_FILES, getEP_OutwardProcess().SepaRegenerateFiles_Read(_SEPA_OUTWARD_FILES_ID, ""));
				_l(464);
				if (!boolVal(op_equal(_R_SEPA_REGENERATE_FILES,""))) {
					stack.push(118);
					break;
				}
				_l(465);
				set(_GET_FILE_REJECT,1L);
				stack.push(119);
				break;

			case 118:
				_l(466);
				_l(467);
				set(_GET_FILE_REJECT,0L);
				_l(468);

			case 119:
				_l(470, 257);
				break;

			case 120:	// CHECK.OUTWARD.FILE.REJECT
				// Counts bulks as the values of the message-ID field, so "M1]M2]M3" with ] as the
				// value mark gives 3. CHECK.OUT.TXNS reuses NO.OUTWARD.BULKS, so it must run after
				// this label.
				_l(476);
				set(_NO_OUTWARD_BULKS,DCOUNT(get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId, 0, 0),jAtVariable.VM));
				_l(477);
				set(_OUT_FILE_STATUS,get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfStatus, 0, 0));
				_l(478);
				if (!boolVal(op_equal(_OUT_FILE_STATUS,"REJ"))) {
					stack.push(121);
					break;
				}
				_l(479);
				set(_GET_FILE_REJECT,1L);
				stack.push(122);
				break;

			case 121:
				_l(480);
				_l(481);
				set(_GET_FILE_REJECT,0L);
				_l(482);

			case 122:
				_l(484, 257);
				break;

			case 123:	// CHECK.OUT.TXNS
				_l(491);
				// Loops over each bulk, reducing its message ID to the last backslash-separated
				// part, then checking inward items and outward transactions that carry it.
				if (!_ForAccepted_(1,_NO_OUTWARD_BULKS,1)) {
					stack.push(130);
					break;
				}
				set(_TMP_BULK_CNT,1L);

			case 124:
				_l(492);
				set(_TMP_MSG_ID,get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId, _TMP_BULK_CNT, 0));
				_l(493);
				set(_NO_DLMT,DCOUNT(_TMP_MSG_ID,"\\"));
				// DCOUNT on a single backslash gives the number of parts, and FIELD takes the last
				// one; for example "A\B\M7" gives NO.DLMT 3 and TMP.MSG.ID "M7", while an ID
				// without a backslash is kept whole.
				_l(494);
				set(_TMP_MSG_ID,FIELD(_TMP_MSG_ID,"\\",_NO_DLMT));
				_l(496, 180);
				stack.push(125);
				stack.push(112);
				break;

			case 125:
				_l(497);
				// A flag of 0 from INWARD.STATUS.CHECK means an inward item is not "RCV". The flag
				// is set back to 1 so CHECK.ID's test at label 73 does not replace E, and control
				// jumps into ID.ERROR, whose return resumes at label 73.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(126);
					break;
				}
				_l(498);
				set(_GET_FILE_REJECT,1L);
				_l(499);
				set(_E,"EB-SEPA.REJ.ACCEPTED.REG.NOT.ALLOWED");
				_l(500);
				stack.push(77);
				break;

			case 126:
				_l(504, 180);
				stack.push(127);
				stack.push(131);
				break;

			case 127:
				_l(505);
				// A bulk with any outward transaction not in "REJ" ends the scan with the flag at
				// 0. Otherwise the next bulk is checked, and finishing every bulk returns the 1
				// set by CHECK.OUTWARD.FILE.REJECT.
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(128);
					break;
				}
				_l(506, 257);
				break;

			case 128:
				_l(508);

			case 129:
				set(_TMP_BULK_CNT,op_add(_TMP_BULK_CNT,1L));
				_l(506);
				if (!_TestFor_(_TMP_BULK_CNT,_NO_OUTWARD_BULKS,1L)) {
					stack.push(130);
					break;
				}
				stack.push(124);
				break;

			case 130:
				_l(510, 257);
				break;

			case 131:	// CHECK.TXNS
				// Selects outward transactions whose HIST.MSG.ID contains TMP.MSG.ID. GET.OUT.TXNS
				// records whether any were found, and when none were, the flag is left unchanged.
				_l(516);
				set(_SEL_LIST,"");
				_l(517);
				set(_RET_CODE,"");
				_l(518);
				set(_SEL_NO,0L);
				_l(519);
				set(_GET_OUT_TXNS,0L);
				_l(521);
				set(_SELECT_CMD,op_cat("SELECT ",_FN_SEPA_OUTWARD).concat(" WITH HIST.MSG.ID LIKE ...").concat(_TMP_MSG_ID).concat("..."));
				_l(523);
				if (session.isUnitTest())
					session.findStub(new String[] {"EB.READLIST"}).invoke(_SELECT_CMD,_SEL_LIST,"",_SEL_NO,_RET_CODE);
				else
					EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD,_SEL_LIST,"",_SEL_NO,_RET_CODE);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(524);
				stack.push(138);
				break;

			case 132:
				_l(526);
				set(_GET_OUT_TXNS,0L);
				stack.push(139);
				break;

			case 133:
				_l(528);
				set(_GET_OUT_TXNS,1L);
				_l(529);
				set(_NO_OUT_TXNS,_SEL_NO);
				_l(530);
				set(_SEPA_OUT_TXN_LIST,_SEL_LIST);
				_l(531);
				if (!_ForAccepted_(1,_NO_OUT_TXNS,1)) {
					stack.push(137);
					break;
				}
				set(_TMP_TXN_CNT,1L);

			case 134:
				_l(532);
				set(_TMP_SEPA_OUTWARD_ID,get(_SEPA_OUT_TXN_LIST, _TMP_TXN_CNT, 0, 0));
				_l(533);
				set(_R_SEPA_OUTWARD,"");
				_l(534);
				set(_R_SEPA_OUTWARD, getEP_OutwardProcess().SepaOutward_Read(_TMP_SEPA_OUTWARD_ID, ""));
				_l(535);
				// Every listed transaction is read, with no early exit. Any whose status is not
				// "REJ" sets the flag to 0, so one accepted transaction among rejected ones is
				// enough.
				if (!boolVal(op_ne(get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcStatus, 0, 0),"REJ"))) {
					stack.push(135);
					break;
				}
				_l(536);
				set(_GET_FILE_REJECT,0L);
				_l(537);

			case 135:
				_l(538);

			case 136:
				set(_TMP_TXN_CNT,op_add(_TMP_TXN_CNT,1L));
				_l(536);
				if (!_TestFor_(_TMP_TXN_CNT,_NO_OUT_TXNS,1L)) {
					stack.push(137);
					break;
				}
				stack.push(134);
				break;

			case 137:
				stack.push(139);
				break;

			case 138:	// BEGIN CASE on SEL.NO
				if (boolVal(op_equal(_SEL_NO,0L))) {
					_l(525);
					stack.push(132);
					break;
				}
				_l(527);
				stack.push(133);
				break;

			case 139:
				_l(539);
				_l(541, 257);
				break;

			case 140:	// SET.RECORD.DETAILS
				// Builds R.NEW from R.SEPA.OUTWARD.FILES: ORIG.BULKS gets the bulk count, and for
				// each bulk n, value n of the message ID, type, transaction code, total amount and
				// transaction count fields is filled.
				_l(548);
				set(_NO_OUTWARD_BULKS,DCOUNT(get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId, 0, 0),jAtVariable.VM));
				_l(549);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigBulks), _NO_OUTWARD_BULKS);
				_l(550);
				if (!_ForAccepted_(1,_NO_OUTWARD_BULKS,1)) {
					stack.push(144);
					break;
				}
				set(_TMP_BULK_CNT,1L);

			case 141:
				_l(551);
				set(_TMP_MSG_ID,get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId, _TMP_BULK_CNT, 0));
				_l(552);
				set(_NO_DLMT,DCOUNT(_TMP_MSG_ID,"\\"));
				_l(553);
				set(_TMP_MSG_ID,FIELD(_TMP_MSG_ID,"\\",_NO_DLMT));
				// R.NEW fields are dimensioned elements; writing attribute 1, value TMP.BULK.CNT
				// keeps bulk n in value n, so the second bulk's message ID sits at
				// ORIG.MSG.ID<1,2>.
				_l(554);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigMsgId), 1, _TMP_BULK_CNT, 0, _TMP_MSG_ID);
				_l(555);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigMsgType), 1, _TMP_BULK_CNT, 0, get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageType, _TMP_BULK_CNT, 0));
				_l(556);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigTransCode), 1, _TMP_BULK_CNT, 0, get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransCode, _TMP_BULK_CNT, 0));
				// Only subvalue 1 of the bulk's total amount is copied.
				_l(557);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigTotalAmt), 1, _TMP_BULK_CNT, 0, get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTotAmount, _TMP_BULK_CNT, 1));
				_l(558);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigNoOfTxn), 1, _TMP_BULK_CNT, 0, get(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfTransNumber, _TMP_BULK_CNT, 0));
				// GET.ORIG.TXNS runs inside the bulk loop and relies on the TMP.MSG.ID and
				// TMP.BULK.CNT set just above.
				_l(560, 180);
				stack.push(142);
				stack.push(145);
				break;

			case 142:
				_l(561);

			case 143:
				set(_TMP_BULK_CNT,op_add(_TMP_BULK_CNT,1L));
				_l(560);
				if (!_TestFor_(_TMP_BULK_CNT,_NO_OUTWARD_BULKS,1L)) {
					stack.push(144);
					break;
				}
				stack.push(141);
				break;

			case 144:
				_l(563, 257);
				break;

			case 145:	// GET.ORIG.TXNS
				// Lists outward transactions whose HIST.MSG.ID contains TMP.MSG.ID and stores the
				// m-th one as subvalue m of value TMP.BULK.CNT in ORIG.TXN.ID; for example the
				// third transaction of bulk 2 goes to ORIG.TXN.ID<1,2,3>.
				_l(569);
				set(_SEL_LIST,"");
				_l(570);
				set(_RET_CODE,"");
				_l(571);
				set(_SEL_NO,0L);
				_l(573);
				set(_SELECT_CMD,op_cat("SELECT ",_FN_SEPA_OUTWARD).concat(" WITH HIST.MSG.ID LIKE ...").concat(_TMP_MSG_ID).concat("..."));
				_l(574);
				if (session.isUnitTest())
					session.findStub(new String[] {"EB.READLIST"}).invoke(_SELECT_CMD,_SEL_LIST,"",_SEL_NO,_RET_CODE);
				else
					EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD,_SEL_LIST,"",_SEL_NO,_RET_CODE);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(575);
				set(_NO_OUT_TXNS,_SEL_NO);
				if (!_ForAccepted_(1,_NO_OUT_TXNS,1)) {
					stack.push(148);
					break;
				}
				set(_TMP_TXN_CNT,1L);

			case 146:
				_l(576);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigTxnId), 1, _TMP_BULK_CNT, _TMP_TXN_CNT, get(_SEL_LIST, _TMP_TXN_CNT, 0, 0));
				_l(577);

			case 147:
				set(_TMP_TXN_CNT,op_add(_TMP_TXN_CNT,1L));
				_l(576);
				if (!_TestFor_(_TMP_TXN_CNT,_NO_OUT_TXNS,1L)) {
					stack.push(148);
					break;
				}
				stack.push(146);
				break;

			case 148:
				_l(579, 257);
				break;

			case 149:	// REGENERATE.NEW.TXNS
				// Works only from R.NEW, so SET.RECORD.DETAILS must have filled it. The first bulk
				// that returns a flag of 0 ends the loop; with ORIG.BULKS at 0, no bulk runs and
				// the 1 from READ.ACT.RECORD is kept.
				_l(586);
				set(_NO_OUTWARD_BULKS,aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigBulks));
				_l(587);
				if (!_ForAccepted_(1,_NO_OUTWARD_BULKS,1)) {
					stack.push(154);
					break;
				}
				set(_TMP_BULK_CNT,1L);

			case 150:
				_l(588);
				set(_TMP_MSG_ID,get(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigMsgId), 1, _TMP_BULK_CNT, 0));
				_l(589, 180);
				stack.push(151);
				stack.push(155);
				break;

			case 151:
				_l(590);
				if (!boolVal(op_equal(_GET_FILE_REJECT,0L))) {
					stack.push(152);
					break;
				}
				_l(591, 257);
				break;

			case 152:
				_l(593);

			case 153:
				set(_TMP_BULK_CNT,op_add(_TMP_BULK_CNT,1L));
				_l(591);
				if (!_TestFor_(_TMP_BULK_CNT,_NO_OUTWARD_BULKS,1L)) {
					stack.push(154);
					break;
				}
				stack.push(150);
				break;

			case 154:
				_l(595, 257);
				break;

			case 155:	// WRITE.OUT.TXNS
				// The loop bound is the bulk's ORIG.NO.OF.TXN, taken from the outward-files
				// record, and each pass reads ORIG.TXN.ID<1,bulk,txn>.
				_l(601);
				set(_NO_OUT_TXNS,get(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigNoOfTxn), 1, _TMP_BULK_CNT, 0));
				_l(602);
				if (!_ForAccepted_(1,_NO_OUT_TXNS,1)) {
					stack.push(160);
					break;
				}
				set(_TMP_TXN_CNT,1L);

			case 156:
				_l(603);
				set(_TMP_SEPA_OUTWARD_ID,get(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfOrigTxnId), 1, _TMP_BULK_CNT, _TMP_TXN_CNT));
				_l(604);
				// After SepaRegenSepaOutward, a non-empty RENEW.SEP.OUTWARD.ID is stored at the
				// same bulk and position in REGEN.TXN.ID and sets the flag to 1. An empty one sets
				// 0 and returns at once, so later transactions in the bulk are not processed.
				getEP_OutwardProcess().SepaRegenSepaOutward(_SEPA_OUTWARD_FILES_ID, _TMP_SEPA_OUTWARD_ID, _RENEW_SEP_OUTWARD_ID, _GET_FILE_REJECT);
				_l(605);
				if (!boolVal(op_ne(_RENEW_SEP_OUTWARD_ID,""))) {
					stack.push(157);
					break;
				}
				_l(606);
				set(aGet(_R_NEW,getEP_OutwardProcess()._SepaRegenerateFiles_SepRegfRegenTxnId), 1, _TMP_BULK_CNT, _TMP_TXN_CNT, _RENEW_SEP_OUTWARD_ID);
				_l(607);
				set(_GET_FILE_REJECT,1L);
				stack.push(158);
				break;

			case 157:
				_l(608);
				_l(609);
				set(_GET_FILE_REJECT,0L);
				_l(610, 257);
				break;

			case 158:
				_l(612);

			case 159:
				set(_TMP_TXN_CNT,op_add(_TMP_TXN_CNT,1L));
				_l(610);
				if (!_TestFor_(_TMP_TXN_CNT,_NO_OUT_TXNS,1L)) {
					stack.push(160);
					break;
				}
				stack.push(156);
				break;

			case 160:
				_l(614, 257);
				break;

			case 161:	// INITIALISE
				// Each file name is set and its file variable emptied before OPF receives both;
				// the four opens run in order, and a state of -3 after any of them returns early
				// to label 5.
				_l(620);
				set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD");
				_l(621);
				set(_FV_SEPA_OUTWARD,"");
				_l(622);
				if (session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(_FN_SEPA_OUTWARD,_FV_SEPA_OUTWARD);
				else
					OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD,_FV_SEPA_OUTWARD);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(624);
				set(_FN_SEPA_INWARD,"F.SEPA.INWARD");
				_l(625);
				set(_FV_SEPA_INWARD,"");
				_l(626);
				if (session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(_FN_SEPA_INWARD,_FV_SEPA_INWARD);
				else
					OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD,_FV_SEPA_INWARD);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(628);
				set(_FN_SEPA_OUTWARD_FILES,"F.SEPA.OUTWARD.FILES");
				_l(629);
				set(_FV_SEPA_OUTWARD_FILES,"");
				_l(630);
				if (session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(_FN_SEPA_OUTWARD_FILES,_FV_SEPA_OUTWARD_FILES);
				else
					OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_FILES,_FV_SEPA_OUTWARD_FILES);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(632);
				set(_FN_SEPA_REGENERATE_FILES,"F.SEPA.REGENERATE.FILES");
				_l(633);
				set(_FV_SEPA_REGENERATE_FILES,"");
				_l(634);
				if (session.isUnitTest())
					session.findStub(new String[] {"OPF"}).invoke(_FN_SEPA_REGENERATE_FILES,_FV_SEPA_REGENERATE_FILES);
				else
					OPF_cl.INSTANCE(session).invoke(_FN_SEPA_REGENERATE_FILES,_FV_SEPA_REGENERATE_FILES);
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(636, 257);
				break;

			case 162:	// DEFINE.PARAMETERS
				_l(642);
				// Clears the field tables, then fills one field per Z: F holds the name and N and
				// T its other settings. Attribute 3 of T is "NOINPUT" on every field except
				// XX.LOCAL.REF.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l(643);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(644);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(645);
				set(_Z,0L);
				// ID.F, ID.N and ID.T describe the record key in the same way as the fields,
				// naming it REJECTED.FILE.ID.
				_l(647);
				set(_ID_F,"REJECTED.FILE.ID");
				set(_ID_N,"60");
				set(_ID_T,"A");
				_l(649);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "ORIG.BULKS");
				set(aGet(_N,_Z), "5");
				set(aGet(_T,_Z), "");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(650);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX<ORIG.MSG.ID");
				set(aGet(_N,_Z), "50");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(651);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX-ORIG.MSG.TYPE");
				set(aGet(_N,_Z), "35");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				// Only this field gets a CHECKFILE entry, made by joining three parts with field
				// marks; its T<3> NOINPUT is set again after it.
				_l(652);
				set(aGet(_CHECKFILE,_Z), "UNIFI.XML.MESSAGE"+jAtVariable.FM+"1"+jAtVariable.FM+"L");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(653);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX-ORIG.TRANS.CODE");
				set(aGet(_N,_Z), "003");
				set(aGet(_T,_Z), "");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				// The amount field alone also sets attribute 2 of its T entry, to "-".
				_l(654);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX-ORIG.TOTAL.AMT");
				set(aGet(_N,_Z), "18");
				set(aGet(_T,_Z), "AMT");
				set(aGet(_T,_Z), 2, 0, 0, "-");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(655);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX-ORIG.NO.OF.TXN");
				set(aGet(_N,_Z), "5");
				set(aGet(_T,_Z), "");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(656);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX-XX<ORIG.TXN.ID");
				set(aGet(_N,_Z), "50");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(657);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX>XX>REGEN.TXN.ID");
				set(aGet(_N,_Z), "50");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(659);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED6");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(660);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED5");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(661);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED4");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(662);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED3");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(663);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED2");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(664);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "RESERVED1");
				set(aGet(_N,_Z), "1");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				_l(665);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX.LOCAL.REF");
				set(aGet(_N,_Z), "30");
				set(aGet(_T,_Z), "A");
				_l(666);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z), "XX.OVERRIDE");
				set(aGet(_N,_Z), "35");
				set(aGet(_T,_Z), "A");
				set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
				// Sixteen fields are defined, so Z ends at 16 and V is 16 + 9 = 25; PREFIX is set
				// to "SEP.REGF" alongside.
				_l(668);
				set(_V,op_add(_Z,9L));
				set(_PREFIX,"SEP.REGF");
				_l(670, 257);
				break;

			default:
				break;

			} // switch

			// An empty stack means the last return had no caller, which ends this call and lets
			// invoke() finish.
			if (stack.empty())
				return null;
			label = stack.peek();
			stack.pop();

		} while (label >= 0 && label < 163);

		// A label outside 0 to 162 leaves the loop and is pushed back, so the stack still holds it
		// when control returns to invoke().
		if (label < 0 || label >= 163)
			stack.push(label);
		return null;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached in the session under the class name, or a new initialised
		// one. A new instance enters the cache only through stack() at the end of invoke().
		jRunTime sm = (jRunTime)session.getRuntimeCache("SEPA_REGENERATE_FILES_cl");
		if (sm == null){
			sm = new SEPA_REGENERATE_FILES_cl();
			sm.init(session);
		}
		return sm;
	}

	public void stack(SEPA_REGENERATE_FILES_cl sm)
	{
		// Once the cache accepts this instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("SEPA_REGENERATE_FILES_cl", sm))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... param)
	{
		// The routine takes no arguments, so any passed value is rejected with a RuntimeException.
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.REGENERATE.FILES has 0 arguments ");

		// On NeedRestartException the run is restarted with freshly created variables, and the
		// loop retries until invoke() returns without that exception.
		for(;;)
			try {
				return invoke();
			}
		catch(NeedRestartException e)
			{
			invokeRestart("SEPA_REGENERATE_FILES_cl",false);
			super.setNeedRestart(false);
			create();
			}
	}

	public jVar invoke()
	{
		// The current precision is saved because case 0 changes it, and it is restored once the
		// run ends.
		int	savedPrecision = session.getPrecision();

		invokeStart("SEPA_REGENERATE_FILES_cl",false);
		jStack stack = new jStack();
		jVar ret = null;
		stack.push(0);

		// Each codeblock0 call runs labels until its stack empties.
		while (!stack.empty()){
			int label = stack.peek();
			if (label >= 0 && label < 163)
				ret = codeblock0(stack);
		}

		// Locals are released and the instance cached only after the label loop ends; ret is null,
		// since every return in codeblock0 gives null.
		release();

		invokeStop("SEPA_REGENERATE_FILES_cl",false);
		session.setPrecision(savedPrecision);
		stack(this);
		return ret;
	}

	/**
	 * The instance and static forms return the same routine name, the one used in the
	 * argument-count error message.
	 */
	public String getBASICName(){
		return "SEPA.REGENERATE.FILES";
	}

	public static String getBASICNameStatic(){
		return "SEPA.REGENERATE.FILES";
	}

	public int getNbLines(){
		return 362;
	}

	public static int getNbLinesStatic(){
		return 362;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a variable name followed by its storage in parentheses: a named common
			// with its slot number, or jVar for a local.
			_varList_ = new String[66];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[9] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[10] = "FN.SEPA.INWARD(jVar)";
			_varList_[11] = "FN.SEPA.OUTWARD(jVar)";
			_varList_[12] = "FN.SEPA.OUTWARD.FILES(jVar)";
			_varList_[13] = "FN.SEPA.REGENERATE.FILES(jVar)";
			_varList_[14] = "FV.SEPA.INWARD(jVar)";
			_varList_[15] = "FV.SEPA.OUTWARD(jVar)";
			_varList_[16] = "FV.SEPA.OUTWARD.FILES(jVar)";
			_varList_[17] = "FV.SEPA.REGENERATE.FILES(jVar)";
			_varList_[18] = "GET.FILE.REJECT(jVar)";
			_varList_[19] = "GET.OUT.TXNS(jVar)";
			_varList_[20] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[21] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[22] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[23] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[24] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[25] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[26] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[27] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[28] = "NO.DLMT(jVar)";
			_varList_[29] = "NO.OF.INWD(jVar)";
			_varList_[30] = "NO.OUT.TXNS(jVar)";
			_varList_[31] = "NO.OUTWARD.BULKS(jVar)";
			_varList_[32] = "OUT.FILE.STATUS(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
			_varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37] = "R.SEPA.INWARD(jVar)";
			_varList_[38] = "R.SEPA.OUTWARD(jVar)";
			_varList_[39] = "R.SEPA.OUTWARD.FILES(jVar)";
			_varList_[40] = "R.SEPA.REGENERATE.FILES(jVar)";
			_varList_[41] = "RENEW.SEP.OUTWARD.ID(jVar)";
			_varList_[42] = "RET.CODE(jVar)";
			_varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[45] = "SEL.INWD.LIST(jVar)";
			_varList_[46] = "SEL.LIST(jVar)";
			_varList_[47] = "SEL.NO(jVar)";
			_varList_[48] = "SEL.STMT(jVar)";
			_varList_[49] = "SELECT.CMD(jVar)";
			_varList_[50] = "SEPA.INWARD.ID(jVar)";
			_varList_[51] = "SEPA.INWD.READ.ERR(jVar)";
			_varList_[52] = "SEPA.OUT.TXN.LIST(jVar)";
			_varList_[53] = "SEPA.OUTWARD.FILES.ID(jVar)";
			_varList_[54] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[55] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
			_varList_[56] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[57] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[58] = "TMP.BULK.CNT(jVar)";
			_varList_[59] = "TMP.MSG.ID(jVar)";
			_varList_[60] = "TMP.SEPA.OUTWARD.ID(jVar)";
			_varList_[61] = "TMP.TXN.CNT(jVar)";
			_varList_[62] = "V$ERROR(jVar)";
			_varList_[63] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[64] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[65] = "Z(jVar)";
			}
		return _varList_;
		}

	public String getVarValue(String var_name)
	{
		// Drops the parenthesised suffix, so "CNT(jVar)" becomes "CNT", converts the name with
		// jSystem.convertNameVar, and looks the field up by reflection in this class and then in
		// its superclass.
		int i = var_name.lastIndexOf("(");
		if (i > 0) {
			var_name = var_name.substring(0, i);
			}
		var_name = jSystem.convertNameVar(var_name);
		try{
			Field z;
			try{
				z = this.getClass().getDeclaredField(var_name);
			}
			catch(NoSuchFieldException e){
				z = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			// The value is rendered according to the declared field type name, with jVar values
			// going through toExternalString; any lookup or cast failure gives "N/A".
			String typ = z.getType().getName();
			if (typ.equals("long"))
				return String.valueOf(((Long)z.get(this)).longValue());
			if (typ.equals("String"))
				return (String)z.get(this);
			if (!typ.equals("unknow"))
				return ((jVar)z.get(this)).toExternalString();
			try{
				return ((jVar)z.get(this)).toExternalString();
			}
			catch(Exception e0){
				try{
					return (String)z.get(this);
				}
				catch(Exception e1){
					try{
						return String.valueOf(((Long)z.get(this)).longValue());
					}
					catch(Exception e2){}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String var_name,String chaine_value)
	{
		// The text inside the parentheses becomes varGroup, and without a suffix it defaults to
		// "jVar"; for example "A(Common:THE.GLOBUS.COMMON:15)" yields name "A" and that common
		// description as the group.
		int i = var_name.lastIndexOf("(");
		String varGroup = "jVar";
		if (i > 0) {
			varGroup = var_name.substring(i + 1, var_name.length() - 1);
			var_name = var_name.substring(0, i);
			}
		var_name = jSystem.convertNameVar(var_name);
		try{
			Field z;
			try{
				z = this.getClass().getDeclaredField(var_name);
			}
			catch(NoSuchFieldException e){
				z = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			// "long" and "String" groups set the field directly; every other group, the common
			// descriptions included, is treated as a jVar and set through it. Any failure returns
			// "! Failure !".
			if (varGroup.equals("long")) {
				z.setLong(this,Long.parseLong(chaine_value));
				return chaine_value;
			}
			if (varGroup.equals("String")) {
				z.set(this,chaine_value);
				return chaine_value;
			}
			((jVar)z.get(this)).set(chaine_value);
			return chaine_value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// super.init runs first; then a fresh instance allocates its locals, while a cached one
		// resets them.
		if (_NeedInitialise_) {
			create();
			}
			else {
			reset();
			}
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// The component is looked up in the session's component cache and is created and cached
		// there when absent, so runtimes in one session share one instance; the field then keeps
		// it for this runtime.
		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null)
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));

		return EP_OutwardProcess;
	}

	public String[]	getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
			}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar from jVarFactory for every local. Commons are not touched because
		// case 0 binds them. init calls this for a new instance, and the restart path in
		// invoke(Object...) calls it too.
		_PASSED_CHAR = jVarFactory.get();
		_SEPA_OUTWARD_FILES_ID = jVarFactory.get();
		_SEL_INWD_LIST = jVarFactory.get();
		_NO_OUTWARD_BULKS = jVarFactory.get();
		_FV_SEPA_REGENERATE_FILES = jVarFactory.get();
		_TMP_MSG_ID = jVarFactory.get();
		_FN_SEPA_OUTWARD = jVarFactory.get();
		_FV_SEPA_INWARD = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_FV_SEPA_OUTWARD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_TMP_SEPA_OUTWARD_ID = jVarFactory.get();
		_GET_OUT_TXNS = jVarFactory.get();
		_NO_DLMT = jVarFactory.get();
		_FN_SEPA_INWARD = jVarFactory.get();
		_NO_OF_INWD = jVarFactory.get();
		_R_SEPA_INWARD = jVarFactory.get();
		_FN_SEPA_REGENERATE_FILES = jVarFactory.get();
		_FN_SEPA_OUTWARD_FILES = jVarFactory.get();
		_R_SEPA_OUTWARD = jVarFactory.get();
		_SEPA_OUT_TXN_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TMP_TXN_CNT = jVarFactory.get();
		_FV_SEPA_OUTWARD_FILES = jVarFactory.get();
		_SEPA_INWARD_ID = jVarFactory.get();
		_CNT = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_R_SEPA_OUTWARD_FILES = jVarFactory.get();
		_RENEW_SEP_OUTWARD_ID = jVarFactory.get();
		_Z = jVarFactory.get();
		_SEPA_INWD_READ_ERR = jVarFactory.get();
		_TMP_BULK_CNT = jVarFactory.get();
		_GET_FILE_REJECT = jVarFactory.get();
		_NO_OUT_TXNS = jVarFactory.get();
		_SEL_NO = jVarFactory.get();
		_R_SEPA_REGENERATE_FILES = jVarFactory.get();
		_OUT_FILE_STATUS = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		}

	public void reset()
	{
		// Resets the same locals in place for a cached instance, so their objects are reused
		// between runs.
		_PASSED_CHAR.reset();
		_SEPA_OUTWARD_FILES_ID.reset();
		_SEL_INWD_LIST.reset();
		_NO_OUTWARD_BULKS.reset();
		_FV_SEPA_REGENERATE_FILES.reset();
		_TMP_MSG_ID.reset();
		_FN_SEPA_OUTWARD.reset();
		_FV_SEPA_INWARD.reset();
		_V_d_ERROR.reset();
		_FV_SEPA_OUTWARD.reset();
		_SEL_LIST.reset();
		_TMP_SEPA_OUTWARD_ID.reset();
		_GET_OUT_TXNS.reset();
		_NO_DLMT.reset();
		_FN_SEPA_INWARD.reset();
		_NO_OF_INWD.reset();
		_R_SEPA_INWARD.reset();
		_FN_SEPA_REGENERATE_FILES.reset();
		_FN_SEPA_OUTWARD_FILES.reset();
		_R_SEPA_OUTWARD.reset();
		_SEPA_OUT_TXN_LIST.reset();
		_PASSED_NO.reset();
		_RET_CODE.reset();
		_TMP_TXN_CNT.reset();
		_FV_SEPA_OUTWARD_FILES.reset();
		_SEPA_INWARD_ID.reset();
		_CNT.reset();
		_SEL_STMT.reset();
		_R_SEPA_OUTWARD_FILES.reset();
		_RENEW_SEP_OUTWARD_ID.reset();
		_Z.reset();
		_SEPA_INWD_READ_ERR.reset();
		_TMP_BULK_CNT.reset();
		_GET_FILE_REJECT.reset();
		_NO_OUT_TXNS.reset();
		_SEL_NO.reset();
		_R_SEPA_REGENERATE_FILES.reset();
		_OUT_FILE_STATUS.reset();
		_SELECT_CMD.reset();
		}

	public void CLEAR()
	{
		// Clears _file0001 and then every local jVar; the commons are left as they are.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEPA_OUTWARD_FILES_ID.CLEAR();
		_SEL_INWD_LIST.CLEAR();
		_NO_OUTWARD_BULKS.CLEAR();
		_FV_SEPA_REGENERATE_FILES.CLEAR();
		_TMP_MSG_ID.CLEAR();
		_FN_SEPA_OUTWARD.CLEAR();
		_FV_SEPA_INWARD.CLEAR();
		_V_d_ERROR.CLEAR();
		_FV_SEPA_OUTWARD.CLEAR();
		_SEL_LIST.CLEAR();
		_TMP_SEPA_OUTWARD_ID.CLEAR();
		_GET_OUT_TXNS.CLEAR();
		_NO_DLMT.CLEAR();
		_FN_SEPA_INWARD.CLEAR();
		_NO_OF_INWD.CLEAR();
		_R_SEPA_INWARD.CLEAR();
		_FN_SEPA_REGENERATE_FILES.CLEAR();
		_FN_SEPA_OUTWARD_FILES.CLEAR();
		_R_SEPA_OUTWARD.CLEAR();
		_SEPA_OUT_TXN_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_RET_CODE.CLEAR();
		_TMP_TXN_CNT.CLEAR();
		_FV_SEPA_OUTWARD_FILES.CLEAR();
		_SEPA_INWARD_ID.CLEAR();
		_CNT.CLEAR();
		_SEL_STMT.CLEAR();
		_R_SEPA_OUTWARD_FILES.CLEAR();
		_RENEW_SEP_OUTWARD_ID.CLEAR();
		_Z.CLEAR();
		_SEPA_INWD_READ_ERR.CLEAR();
		_TMP_BULK_CNT.CLEAR();
		_GET_FILE_REJECT.CLEAR();
		_NO_OUT_TXNS.CLEAR();
		_SEL_NO.CLEAR();
		_R_SEPA_REGENERATE_FILES.CLEAR();
		_OUT_FILE_STATUS.CLEAR();
		_SELECT_CMD.CLEAR();
		}

	public void release()
	{
		// Called by invoke() after each run, on every local.
		_PASSED_CHAR.release();
		_SEPA_OUTWARD_FILES_ID.release();
		_SEL_INWD_LIST.release();
		_NO_OUTWARD_BULKS.release();
		_FV_SEPA_REGENERATE_FILES.release();
		_TMP_MSG_ID.release();
		_FN_SEPA_OUTWARD.release();
		_FV_SEPA_INWARD.release();
		_V_d_ERROR.release();
		_FV_SEPA_OUTWARD.release();
		_SEL_LIST.release();
		_TMP_SEPA_OUTWARD_ID.release();
		_GET_OUT_TXNS.release();
		_NO_DLMT.release();
		_FN_SEPA_INWARD.release();
		_NO_OF_INWD.release();
		_R_SEPA_INWARD.release();
		_FN_SEPA_REGENERATE_FILES.release();
		_FN_SEPA_OUTWARD_FILES.release();
		_R_SEPA_OUTWARD.release();
		_SEPA_OUT_TXN_LIST.release();
		_PASSED_NO.release();
		_RET_CODE.release();
		_TMP_TXN_CNT.release();
		_FV_SEPA_OUTWARD_FILES.release();
		_SEPA_INWARD_ID.release();
		_CNT.release();
		_SEL_STMT.release();
		_R_SEPA_OUTWARD_FILES.release();
		_RENEW_SEP_OUTWARD_ID.release();
		_Z.release();
		_SEPA_INWD_READ_ERR.release();
		_TMP_BULK_CNT.release();
		_GET_FILE_REJECT.release();
		_NO_OUT_TXNS.release();
		_SEL_NO.release();
		_R_SEPA_REGENERATE_FILES.release();
		_OUT_FILE_STATUS.release();
		_SELECT_CMD.release();
		}

	public String[]	getParamList()
	{
		// Returns the shared empty list, creating it on first use.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[]	getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar	getDataStructureNames(){
		StringBuilder sb   = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the results with sFM; for example the prefix
		// followed by "ABC_DEF" becomes "ABC.DEF".
		for (Field field : this.getClass().getFields()) {
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    	if(!first)sb.append(sFM);
		    	first = false;
		        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name){
		String dataStructureName = name.toString();
		StringBuilder sb   = new StringBuilder();
		try{
			// Maps the name back to a field name by turning dots into underscores, then reads that
			// static String[] and joins its entries with sFM. A missing field or any other error
			// yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String name_fld : fields) {
				    if(!first)sb.append(sFM);
				    first = false;
				    sb.append(name_fld);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, so a caller changing it affects no other caller.
		String[] tmp = new String[20];
		tmp[0] = "AUTH.RECORD.WRITE";
		tmp[1] = "EB.READLIST";
		tmp[2] = "FIELD.DISPLAY";
		tmp[3] = "MATRIX.UPDATE";
		tmp[4] = "OPF";
		tmp[5] = "FIELD.MULTI.DISPLAY";
		tmp[6] = "F.READ";
		tmp[7] = "FIELD.MULTI.INPUT";
		tmp[8] = "FIELD.INPUT";
		tmp[9] = "TRANSACTION.ABORT";
		tmp[10] = "UNAUTH.RECORD.WRITE";
		tmp[11] = "FUNCTION.DISPLAY";
		tmp[12] = "RECORDID.INPUT";
		tmp[13] = "ERR";
		tmp[14] = "MATRIX.ALTER";
		tmp[15] = "RECORD.READ";
		tmp[16] = "SEQSX";
		tmp[17] = "CHARX";
		tmp[18] = "CHARSX";
		tmp[19] = "SEQX";
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.REGENERATE.FILES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.REGENERATE.FILES.b";
	}

	public String getCompileInfo(){
		return "1588019531267\t27 Apr 2020 20:32:11\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588019531267\t27 Apr 2020 20:32:11\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardProcess";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
