/*
 * Runs an input screen for a portfolio performance detail record. The user keys a statement entry
 * id (numeric or starting with "F") or a security transaction id. The program reads that
 * transaction, checks its transaction code against the fund-flow parameter record, finds the
 * portfolio and its monthly performance record, and fills the new record's fields. On
 * authorisation it adds the transaction to the day's cash flow record keyed portfolio.date, or
 * removes it, then recomputes the day's in, out and fee totals and the daily index and writes the
 * performance record back. Control runs through codeblock0, a label dispatcher on a jStack: a
 * subroutine call pushes its return label and then its entry label, and a bare break acts as the
 * return, so the routines share state only through the jVar fields and their call order matters.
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

/**
 * Extends jRunTime and calls its inherited helpers (set, get, LOCATE, DCOUNT, FMT, the op_
 * operators and the session) unqualified throughout.
 */
public class SC_PORT_PERFORM_DETAIL_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache; after
	 * that init() calls reset() on the existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic build
	 * it empty because the program takes no arguments.
	 */
	static String[] _paramList_ = null;
	// Program variables for : SC.PORT.PERFORM.DETAIL
	public jVar _NEW_MV;
	/**
	 * Divisor of the daily net index: the month's begin value for the first date in the
	 * performance record, otherwise the previous date's end-of-day value.
	 */
	public jVar _SPD_VAL2;
	/**
	 * Numerator of the daily net index: the end-of-day value at POS minus IN.AMT plus OUT.AMT.
	 */
	public jVar _SPD_VAL1;
	/**
	 * Customer written into the new record; comes from the statement entry, from the account
	 * record when the entry has none, or from the part of the security account before the first
	 * "-".
	 */
	public jVar _CUS_ID;
	/**
	 * Daily net index, formatted with the R6 mask before it is stored at POS in the performance
	 * record.
	 */
	public jVar _SPD_NET_INDEX;
	public jVar _Y_CODE;
	public jVar _tmp;
	public jVar _tmp_MESSAGE;
	public jVar _FLG_CTR;
	/**
	 * Error output of the Read calls; a non-empty value after a read makes the caller blank the
	 * record it just read.
	 */
	public jVar _ERR;
	public jVar _EXCEP_MESSAGE;
	public jVar _S_CCY;
	/**
	 * Portfolio id; CHECK.SPD fills it and SPD.ID, CFT.ID and the concat update key are all built
	 * from it.
	 */
	public jVar _PORT_ID;
	public jVar _tmp_APPLICATION;
	public jVar _ACCT_OFFICER;
	public jVar _tmp_R_NEW_tmp_V7;
	public jVar _SEC_IN_OUTFLOW;
	/**
	 * Date of the keyed transaction (value date of a statement entry, trade date of a security
	 * transaction); equal to TODAY blocks the entry.
	 */
	public jVar _CHK_DATE;
	/**
	 * Multi-value list of management fee transaction codes taken from the fund-flow parameter
	 * record.
	 */
	public jVar _Y_MGT_CODE;
	public jVar _R_SAM;
	public jVar _SFK_AMT;
	public jVar _tmp_ID_NEW;
	public jVar _MONTH_VALUE;
	public jVar _GROSS_FEE;
	/**
	 * Position result shared by most LOCATE calls; several routines reuse it, and NET.GROSS.INDEX
	 * depends on the value UPD.SC.PERF.DETAIL leaves in it.
	 */
	public jVar _POS;
	public jVar _R_TR_FN_FLOW;
	public jVar _R_SEC_TRANS;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _FALSE;
	public jVar _Y3;
	public jVar _MGT_FLAG;
	public jVar _Y2;
	public jVar _Y1;
	/**
	 * "TRUE" or "FALSE" text rather than the 1/0 held in TRUE and FALSE; CHECK.RECORD fills the
	 * new record only when it reads "TRUE".
	 */
	public jVar _CODE_FOUND;
	public jVar _B_CCY;
	public jVar _MV_FIELD_CTR;
	/**
	 * Monthly performance record whose multi-value columns are indexed by the position of a date
	 * in its date list.
	 */
	public jVar _R_SC_PERF_DETAIL;
	public jVar _TFF_SEC_CODE;
	public jVar _Y_CUST;
	public jVar _ER;
	/**
	 * Fund-flow parameter record loaded once by INITIALISE; an empty value makes CHECK.TFF skip
	 * the cash code checks.
	 */
	public jVar _R_TFF;
	public jVar _R_ACCOUNT;
	public jVar _EXCEP_CODE;
	public jVar _CONCAT_FLAG;
	public jVar _SPD_GROSS_INDEX;
	public jVar _R_SC_REF_ACC;
	public jVar _tmp_FULL_FNAME;
	/**
	 * Transaction date (value date or trade date); CFT.ID uses all of it and SPD.ID its first six
	 * characters.
	 */
	public jVar _X1;
	public jVar _TRUE;
	/**
	 * "STMT" or "SEC.TRANS"; every later routine picks its branch from this value set by CHECK.ID.
	 */
	public jVar _SET_ID;
	public jVar _CASH_IN_OUTFLOW;
	public jVar _FLAG;
	public jVar _tmp_V;
	/**
	 * Set to 1 by any failed check; the main loop tests it after CHECK.ID and CHECK.RECORD and
	 * goes back to record id input when it is set.
	 */
	public jVar _V_d_ERROR;
	public jVar _S_AMT;
	public jVar _OUT_AMT;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _STMT_CCY;
	public jVar _ACC_ID;
	public jVar _MV_CFT_CTR;
	public jVar _FIELD_CTR;
	/**
	 * Cash flow record for one portfolio and date, whose multi-value columns each hold one entry
	 * per transaction.
	 */
	public jVar _R_SC_CFT;
	public jVar _REF_CCY;
	public jVar _MONTH_INDEX;
	public jVar _MGT_AMT;
	/**
	 * "IN/OUT" when READ.CFT finds the transaction already in the cash flow record, otherwise
	 * "NO.IN/OUT"; copied into the new record and read back by BEFORE.AUTH.WRITE.
	 */
	public jVar _INOUT_FLAG;
	public jVar _B_AMT;
	public jVar _Y_SFK_CODE;
	/**
	 * "TRUE" when the statement transaction code is a safekeeping fee code; with MGT.FLAG it marks
	 * the added cash flow entry as a fee flow.
	 */
	public jVar _SFK_FLAG;
	public jVar _APP_CODE;
	public jVar _MV_CTR;
	public jVar _TFF_CASH_CODE;
	public jVar _ST_CCY;
	public jVar _R_STMT_ENTRY;
	public jVar _IN_AMT;
	public jVar _I_N_FLAG;
	/**
	 * Cash flow record key, portfolio id plus "." plus the full transaction date.
	 */
	public jVar _CFT_ID;
	/**
	 * Keyed transaction id; for security transactions CHECK.RECORD and DEL.SC.CASH.FLOW.TRANS cut
	 * it at the first ".".
	 */
	public jVar _TXN_ID;
	public jVar _POS1;
	public jVar _ERR_TFF;
	public jVar _Y_CASH_CODE;
	/**
	 * Performance record key, portfolio id plus "." plus the first six characters of the
	 * transaction date.
	 */
	public jVar _SPD_ID;
	// END of declarations for : SC.PORT.PERFORM.DETAIL
	private static final int LABEL_124=124;
	/**
	 * Each LABEL_ or lbl_ constant is a case value of the codeblock0 dispatcher; lbl_ values start
	 * a subroutine and LABEL_ values are resume points, and all lie from 0 to 252, inside the
	 * bound of 253 that the dispatch loops check.
	 */
	private static final int LABEL_123=123;
	private static final int LABEL_122=122;
	private static final int lbl_AUTH_CROSS_VALIDATION=152;
	private static final int LABEL_78=78;
	private static final int LABEL_76=76;
	private static final int LABEL_72=72;
	private static final int LABEL_70=70;
	private static final int LABEL_71=71;
	private static final int LABEL_69=69;
	private static final int LABEL_74=74;
	private static final int LABEL_68=68;
	private static final int LABEL_121=121;
	private static final int LABEL_73=73;
	private static final int LABEL_120=120;
	private static final int LABEL_67=67;
	private static final int LABEL_119=119;
	private static final int LABEL_118=118;
	private static final int LABEL_117=117;
	private static final int LABEL_116=116;
	private static final int LABEL_115=115;
	private static final int LABEL_114=114;
	private static final int LABEL_113=113;
	private static final int LABEL_112=112;
	private static final int lbl_CONCAT_UPDATE=245;
	private static final int LABEL_75=75;
	private static final int LABEL_66=66;
	private static final int LABEL_77=77;
	private static final int LABEL_81=81;
	private static final int lbl_INITIALISE=251;
	private static final int LABEL_63=63;
	private static final int LABEL_64=64;
	private static final int LABEL_62=62;
	private static final int LABEL_59=59;
	private static final int LABEL_60=60;
	private static final int lbl_BEFORE_AUTH_WRITE=159;
	private static final int LABEL_58=58;
	private static final int lbl_CHECK_FUNCTION=248;
	private static final int LABEL_54=54;
	private static final int LABEL_55=55;
	private static final int LABEL_52=52;
	private static final int LABEL_53=53;
	private static final int LABEL_56=56;
	private static final int LABEL_50=50;
	private static final int LABEL_49=49;
	private static final int LABEL_44=44;
	private static final int LABEL_45=45;
	private static final int LABEL_46=46;
	private static final int lbl_READ_STMT_ENTRY=57;
	private static final int lbl_CHECK_DELETE=153;
	private static final int lbl_CHECK_SPD=89;
	private static final int lbl_PROCESS_MESSAGE=31;
	private static final int LABEL_43=43;
	private static final int LABEL_47=47;
	private static final int MAIN_SC_PORT_PERFORM_DETAIL=0;
	private static final int LABEL_41=41;
	private static final int LABEL_38=38;
	private static final int lbl_CHECK_REVERSAL=154;
	private static final int LABEL_37=37;
	private static final int LABEL_36=36;
	private static final int LABEL_40=40;
	private static final int LABEL_39=39;
	private static final int LABEL_42=42;
	private static final int LABEL_34=34;
	private static final int LABEL_225=225;
	private static final int lbl_READ_SECURITY_TRANS=61;
	private static final int LABEL_226=226;
	private static final int LABEL_223=223;
	private static final int LABEL_222=222;
	private static final int LABEL_221=221;
	private static final int LABEL_220=220;
	private static final int LABEL_219=219;
	private static final int LABEL_218=218;
	private static final int LABEL_224=224;
	private static final int LABEL_216=216;
	private static final int lbl_CHECK_ID=51;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int LABEL_35=35;
	private static final int LABEL_32=32;
	private static final int LABEL_33=33;
	private static final int LABEL_29=29;
	private static final int LABEL_27=27;
	private static final int LABEL_26=26;
	private static final int LABEL_28=28;
	private static final int LABEL_24=24;
	private static final int LABEL_23=23;
	private static final int LABEL_25=25;
	private static final int LABEL_215=215;
	private static final int lbl_READ_CFT=134;
	private static final int LABEL_214=214;
	private static final int LABEL_213=213;
	private static final int LABEL_212=212;
	private static final int LABEL_211=211;
	private static final int LABEL_210=210;
	private static final int LABEL_217=217;
	private static final int LABEL_209=209;
	private static final int lbl_DEFINE_PARAMETERS=252;
	private static final int LABEL_208=208;
	private static final int LABEL_207=207;
	private static final int LABEL_30=30;
	private static final int LABEL_22=22;
	private static final int LABEL_15=15;
	private static final int LABEL_14=14;
	private static final int lbl_CROSS_VALIDATION=148;
	private static final int LABEL_16=16;
	private static final int LABEL_13=13;
	private static final int LABEL_12=12;
	private static final int LABEL_11=11;
	private static final int LABEL_10=10;
	private static final int LABEL_9=9;
	private static final int LABEL_249=249;
	private static final int LABEL_247=247;
	private static final int LABEL_246=246;
	private static final int LABEL_244=244;
	private static final int LABEL_242=242;
	private static final int LABEL_241=241;
	private static final int LABEL_240=240;
	private static final int LABEL_243=243;
	private static final int LABEL_203=203;
	private static final int LABEL_204=204;
	private static final int LABEL_199=199;
	private static final int lbl_READ_SPD=97;
	private static final int LABEL_201=201;
	private static final int LABEL_200=200;
	private static final int LABEL_202=202;
	private static final int LABEL_197=197;
	private static final int LABEL_196=196;
	private static final int LABEL_195=195;
	private static final int lbl_EXCEPTION_MESSAGE=250;
	private static final int LABEL_198=198;
	private static final int lbl_ADD_SC_CASH_FLOW_TRANS=206;
	private static final int LABEL_8=8;
	private static final int LABEL_239=239;
	private static final int LABEL_17=17;
	private static final int LABEL_235=235;
	private static final int LABEL_6=6;
	private static final int LABEL_237=237;
	private static final int LABEL_5=5;
	private static final int LABEL_236=236;
	private static final int LABEL_7=7;
	private static final int LABEL_232=232;
	private static final int LABEL_19=19;
	private static final int LABEL_231=231;
	private static final int LABEL_4=4;
	private static final int LABEL_233=233;
	private static final int lbl_CHECK_TFF=65;
	private static final int LABEL_3=3;
	private static final int LABEL_229=229;
	private static final int lbl_AFTER_UNAU_WRITE=157;
	private static final int LABEL_2=2;
	private static final int LABEL_228=228;
	private static final int LABEL_1=1;
	private static final int LABEL_230=230;
	private static final int LABEL_193=193;
	private static final int LABEL_192=192;
	private static final int LABEL_191=191;
	private static final int LABEL_194=194;
	private static final int LABEL_205=205;
	private static final int LABEL_190=190;
	private static final int LABEL_186=186;
	private static final int LABEL_185=185;
	private static final int LABEL_187=187;
	private static final int LABEL_184=184;
	private static final int lbl_DEL_SC_CASH_FLOW_TRANS=189;
	private static final int LABEL_183=183;
	private static final int LABEL_182=182;
	private static final int LABEL_188=188;
	private static final int LABEL_181=181;
	private static final int LABEL_175=175;
	private static final int LABEL_174=174;
	private static final int LABEL_173=173;
	private static final int LABEL_171=171;
	private static final int LABEL_172=172;
	private static final int LABEL_170=170;
	private static final int lbl_NET_GROSS_INDEX=227;
	private static final int lbl_PROCESS_DISPLAY=48;
	private static final int LABEL_169=169;
	private static final int LABEL_177=177;
	private static final int LABEL_176=176;
	private static final int LABEL_178=178;
	private static final int LABEL_168=168;
	private static final int LABEL_180=180;
	private static final int LABEL_179=179;
	private static final int LABEL_167=167;
	private static final int LABEL_164=164;
	private static final int LABEL_163=163;
	private static final int lbl_GET_REF_CCY_AMT=238;
	private static final int LABEL_111=111;
	private static final int LABEL_110=110;
	private static final int LABEL_109=109;
	private static final int lbl_V_d_EXIT=20;
	private static final int LABEL_107=107;
	private static final int LABEL_108=108;
	private static final int LABEL_105=105;
	private static final int LABEL_106=106;
	private static final int LABEL_165=165;
	private static final int LABEL_133=133;
	private static final int LABEL_161=161;
	private static final int lbl_CHECK_FIELDS=146;
	private static final int LABEL_102=102;
	private static final int LABEL_160=160;
	private static final int LABEL_101=101;
	private static final int LABEL_162=162;
	private static final int LABEL_156=156;
	private static final int LABEL_151=151;
	private static final int lbl_UPD_SC_PERF_DETAIL=166;
	private static final int LABEL_149=149;
	private static final int LABEL_147=147;
	private static final int LABEL_145=145;
	private static final int LABEL_144=144;
	private static final int lbl_BEFORE_UNAU_WRITE=155;
	private static final int lbl_AFTER_AUTH_WRITE=158;
	private static final int LABEL_100=100;
	private static final int LABEL_99=99;
	private static final int LABEL_103=103;
	private static final int LABEL_98=98;
	private static final int LABEL_95=95;
	private static final int LABEL_96=96;
	private static final int LABEL_93=93;
	private static final int LABEL_91=91;
	private static final int LABEL_142=142;
	private static final int LABEL_92=92;
	private static final int LABEL_141=141;
	private static final int LABEL_90=90;
	private static final int LABEL_140=140;
	private static final int LABEL_143=143;
	private static final int LABEL_138=138;
	private static final int lbl_CHECK_RECORD=104;
	private static final int LABEL_137=137;
	private static final int LABEL_136=136;
	private static final int LABEL_139=139;
	private static final int LABEL_135=135;
	private static final int LABEL_132=132;
	private static final int lbl_OVERRIDES=150;
	private static final int lbl_MONTH_END=234;
	private static final int LABEL_94=94;
	private static final int LABEL_87=87;
	private static final int LABEL_86=86;
	private static final int LABEL_84=84;
	private static final int LABEL_83=83;
	private static final int lbl_MAIN_REPEAT=18;
	private static final int LABEL_85=85;
	private static final int LABEL_82=82;
	private static final int LABEL_88=88;
	private static final int LABEL_131=131;
	private static final int LABEL_80=80;
	private static final int LABEL_130=130;
	private static final int LABEL_79=79;
	private static final int LABEL_129=129;
	private static final int LABEL_128=128;
	private static final int LABEL_127=127;
	private static final int LABEL_126=126;
	private static final int LABEL_125=125;
	
	/**
	 * Blocks the caller in a sleep loop until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	/**
	 * Sleeps 200 milliseconds and ignores an interrupt, so keepMoving only ends through the flag.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException _e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the dispatcher: each pass executes one case, whose break either pushes the next label
	 * or pushes nothing, so the return label pushed by the caller comes off the stack next. Cases
	 * without a break fall through into the following case on purpose. It returns when the stack
	 * empties or when a popped label lies outside 0..252.
	 */
	private jVar codeblock0(jStack _myStack) {
		// The entry label is left on top of the stack by the caller, so it is read and popped
		// before the first pass.
		int pc = _myStack.peek();
		_myStack.pop();
		do {
			codeblock_switch:
			switch (pc) {
			// Pushes LABEL_1 before DEFINE.PARAMETERS, so the field definitions load first and
			// LABEL_1 resumes when that routine returns.
			case MAIN_SC_PORT_PERFORM_DETAIL: // 0
				_l(94, 180);
				_myStack.push(LABEL_1);
				_myStack.push(lbl_DEFINE_PARAMETERS);
				break;

			case LABEL_1:
				_l(96);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(97);
				// A function code longer than one character ends the program at V$EXIT without
				// drawing the screen.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_myStack.push(LABEL_2);
					break;
				}
				_l(98);
				_myStack.push(lbl_V_d_EXIT);
				break;

			case LABEL_2:
				_l(101);
				getEB_Display().MatrixUpdate();
				_l(103, 180);
				_myStack.push(LABEL_3);
				// INITIALISE runs once before the input loop, so the fund-flow parameter record is
				// read a single time per run.
				_myStack.push(lbl_INITIALISE);
				break;

			case LABEL_3:
				_l(108);
			// Top of the record loop: every finished, rejected or repeated record comes back here
			// through MAIN.REPEAT.
			case LABEL_4:
				_l(110);
				getEB_TransactionControl().RecordidInput();
				_l(112);
				// A RET message is the only way out of the loop apart from the long function check
				// above.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_myStack.push(LABEL_19);
				} else {
					_l(114);
					set(_V_d_ERROR, "");
					_l(116);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_myStack.push(LABEL_7);
					} else {
						_l(118, 180);
						_myStack.push(LABEL_5);
						_myStack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;

			case LABEL_5:
				_l(120);
				// After CHECK.FUNCTION, functions E and L show the function screen and the
				// function is cleared before returning to id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_myStack.push(LABEL_6);
					break;
				}
				_l(121);
				getEB_Display().FunctionDisplay();
				_l(122);
				getEB_SystemTables().setVFunction("");
				_l(123);
			case LABEL_6:
				_myStack.push(LABEL_17);
				break;

			case LABEL_7:
				_l(125);
				_l(127, 180);
				_myStack.push(LABEL_8);
				// CHECK.ID reads the keyed transaction and checks its code and dates before the
				// record itself is read.
				_myStack.push(lbl_CHECK_ID);
				break;

			case LABEL_8:
				_l(128);
				// A failed CHECK.ID skips RecordRead and asks for a new id.
				if (!boolVal(_V_d_ERROR)) {
					_myStack.push(LABEL_9);
					break;
				}
				_myStack.push(lbl_MAIN_REPEAT);
				break;

			case LABEL_9:
				_l(129);
				getEB_TransactionControl().RecordRead();
				_l(131);
				// A REPEAT message from RecordRead also returns to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_myStack.push(LABEL_10);
					break;
				}
				_l(132);
				_myStack.push(lbl_MAIN_REPEAT);
				break;

			case LABEL_10:
				_l(135);
				getEB_Display().MatrixAlter();
				_l(137, 180);
				_myStack.push(LABEL_11);
				// CHECK.RECORD fills fields of the new record after MatrixAlter and before field
				// input.
				_myStack.push(lbl_CHECK_RECORD);
				break;

			case LABEL_11:
				_l(138);
				if (!boolVal(_V_d_ERROR)) {
					_myStack.push(LABEL_12);
					break;
				}
				_myStack.push(lbl_MAIN_REPEAT);
				break;

			case LABEL_12:
				_l(142);
			// Field input and message processing repeat while PROCESS.MESSAGE leaves MESSAGE as
			// ERROR, so a rejected commit returns the user to the same record.
			case LABEL_13:
				_l(143, 180);
				_myStack.push(LABEL_14);
				_myStack.push(lbl_PROCESS_FIELDS);
				break;

			case LABEL_14:
				_l(144, 180);
				_myStack.push(LABEL_15);
				_myStack.push(lbl_PROCESS_MESSAGE);
				break;

			case LABEL_15:
				_l(145);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_myStack.push(LABEL_16);
					break;
				}
				_myStack.push(LABEL_13);
				break;

			case LABEL_16:
				_l(147);
			case LABEL_17:
			// Every completed path through the record joins here and goes back to LABEL_4.
			case lbl_MAIN_REPEAT: // 18
				_l(150);
				_myStack.push(LABEL_4);
				break;

			case LABEL_19:
			case lbl_V_d_EXIT: // 20
				// Break with nothing pushed empties the stack, which makes codeblock0 return.
				_l(153, 257);
				break;

			// SUBROUTINE PROCESS.FIELDS
			case lbl_PROCESS_FIELDS: // 21
				// Loops over field input or display until the screen layer sets a non-empty
				// MESSAGE.
				_l(161);
			case LABEL_22:
				_l(162);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_myStack.push(LABEL_25);
					break;
				}
				_l(163);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_myStack.push(LABEL_23);
					break;
				}
				_l(164);
				getEB_Display().FieldMultiInput();
				_myStack.push(LABEL_24);
				break;

			case LABEL_23:
				_l(165);
				_l(166);
				getEB_Display().FieldMultiDisplay();
				_l(167);
			case LABEL_24:
				_myStack.push(LABEL_28);
				break;

			case LABEL_25:
				_l(168);
				_l(169);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_myStack.push(LABEL_26);
					break;
				}
				_l(170);
				getEB_Display().FieldInput();
				_myStack.push(LABEL_27);
				break;

			case LABEL_26:
				_l(171);
				_l(172);
				getEB_Display().FieldDisplay();
				_l(173);
			case LABEL_27:
				_l(174);
			case LABEL_28:
				_l(176);
				set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
				_l(177);
				// An empty message means field entry should go on.
				if (!boolVal(NOT(_tmp_MESSAGE))) {
					_myStack.push(LABEL_30);
					break;
				}
				_l(181);
				// When T.SEQU is non-empty, appends A+1 as a new last value (the -1 position
				// appends); with A at 4 it appends 5.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					_myStack.push(LABEL_29);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_29:
				_l(183);
				_myStack.push(LABEL_22);
				break;

			case LABEL_30:
				// A non-empty message ends the routine and leaves the message for PROCESS.MESSAGE.
				_l(185, 257);
				break;

			// SUBROUTINE PROCESS.MESSAGE
			case lbl_PROCESS_MESSAGE: // 31
				// Handles the message left by field input; the checks run in sequence and each may
				// change MESSAGE for the ones after it.
				_l(191);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					_myStack.push(LABEL_33);
					break;
				}
				_l(192);
				// DEFAULT becomes ERROR, which sends the main loop back to field input; both
				// outcomes of the function test below reach the same next step.
				getEB_SystemTables().setMessage("ERROR");
				_l(193);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_myStack.push(LABEL_32);
					break;
				}
				_l(195);
			case LABEL_32:
				_l(196);
			case LABEL_33:
				_l(198);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					_myStack.push(LABEL_35);
					break;
				}
				_l(199);
				// PREVIEW is turned into ERROR the same way as DEFAULT.
				getEB_SystemTables().setMessage("ERROR");
				_l(200);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_myStack.push(LABEL_34);
					break;
				}
				_l(205);
			case LABEL_34:
				_l(206);
			case LABEL_35:
				_l(208);
				// On VAL the message is cleared, so the AUT check later in this pass cannot match.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_myStack.push(LABEL_42);
					break;
				}
				_l(209);
				getEB_SystemTables().setMessage("");
				_l(210);
				_myStack.push(LABEL_39);
				break;

			case LABEL_36:
				_myStack.push(LABEL_40);
				break;

			case LABEL_37:
				_myStack.push(LABEL_40);
				break;

			case LABEL_38:
				_myStack.push(LABEL_40);
				break;

			case LABEL_39:
				// BEGIN CASE on V$FUNCTION
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(211);
					_myStack.push(LABEL_36);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(213);
					_myStack.push(LABEL_37);
					break;
				}
				_l(215);
				_myStack.push(LABEL_38);
				break;

			case LABEL_40:
				_l(220);
				_l(224);
				// The unauthorised record is written only when V$ERROR is still clear.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_myStack.push(LABEL_41);
					break;
				}
				_l(225);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(229);
			case LABEL_41:
				_l(231);
			case LABEL_42:
				_l(233);
				// On AUT, BEFORE.AUTH.WRITE updates the cash flow and performance records before
				// the authorised record write.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_myStack.push(LABEL_47);
					break;
				}
				_l(236, 180);
				_myStack.push(LABEL_43);
				_myStack.push(lbl_BEFORE_AUTH_WRITE);
				break;

			case LABEL_43:
				_l(239);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_myStack.push(LABEL_46);
					break;
				}
				_l(241);
				getEB_TransactionControl().AuthRecordWrite();
				_l(243);
				// AFTER.AUTH.WRITE runs only when AuthRecordWrite did not leave MESSAGE as ERROR.
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_myStack.push(LABEL_45);
					break;
				}
				_l(244, 180);
				_myStack.push(LABEL_44);
				_myStack.push(lbl_AFTER_AUTH_WRITE);
				break;

			case LABEL_44:
				_l(245);
			case LABEL_45:
				_l(246);
			case LABEL_46:
				_l(248);
			case LABEL_47:
				_l(250, 257);
				break;

			// SUBROUTINE PROCESS.DISPLAY
			case lbl_PROCESS_DISPLAY: // 48
				// Redisplays the fields in the current screen mode without input; nothing in
				// codeblock0 pushes this label.
				_l(256);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_myStack.push(LABEL_49);
					break;
				}
				_l(257);
				getEB_Display().FieldMultiDisplay();
				_myStack.push(LABEL_50);
				break;

			case LABEL_49:
				_l(258);
				_l(259);
				getEB_Display().FieldDisplay();
				_l(260);
			case LABEL_50:
				_l(262, 257);
				break;

			// SUBROUTINE CHECK.ID
			case lbl_CHECK_ID: // 51
				// With an empty COMI nothing is read and V$ERROR stays clear, so the main loop
				// goes on to RecordRead.
				_l(292);
				if (!boolVal(getEB_SystemTables().getComi())) {
					_myStack.push(LABEL_56);
					break;
				}
				_l(293);
				set(_TXN_ID, getEB_SystemTables().getComi());
				_l(294);
				// numeric ids or ids starting with "F" are statement entries
				if (!boolVal(op_or(NUM(_TXN_ID), op_equal(fGet(_TXN_ID, 1, 1), "F")))) {
					_myStack.push(LABEL_53);
					break;
				}
				_l(295);
				set(_SET_ID, "STMT");
				_l(296, 180);
				_myStack.push(LABEL_52);
				_myStack.push(lbl_READ_STMT_ENTRY);
				break;

			case LABEL_52:
				_myStack.push(LABEL_55);
				break;

			case LABEL_53:
				_l(297);
				_l(298);
				set(_SET_ID, "SEC.TRANS");
				_l(299, 180);
				_myStack.push(LABEL_54);
				_myStack.push(lbl_READ_SECURITY_TRANS);
				break;

			case LABEL_54:
				_l(300);
			case LABEL_55:
				_l(301);
			case LABEL_56:
				_l(302, 257);
				break;

			// SUBROUTINE READ.STMT.ENTRY
			case lbl_READ_STMT_ENTRY: // 57
				// Reads the statement entry into R.STMT.ENTRY; when it is missing the error is
				// raised and CHECK.TFF is skipped.
				_l(308);
				set(_ER, "");
				_l(309);
				set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_TXN_ID, _ER));
				_l(311);
				if (!boolVal(NOT(_R_STMT_ENTRY))) {
					_myStack.push(LABEL_58);
					break;
				}
				_l(312);
				set(_V_d_ERROR, 1L);
				_l(313);
				getEB_SystemTables().setE("AM.RTN.ID.STMT.ENTRY.OR.SECURITY.TRANS.ID.2");
				_l(314);
				getEB_ErrorProcessing().Err();
				_myStack.push(LABEL_60);
				break;

			case LABEL_58:
				_l(315);
				_l(316, 180);
				_myStack.push(LABEL_59);
				_myStack.push(lbl_CHECK_TFF);
				break;

			case LABEL_59:
				_l(317);
			case LABEL_60:
				_l(318, 257);
				break;

			// SUBROUTINE READ.SECURITY.TRANS
			case lbl_READ_SECURITY_TRANS: // 61
				// Reads the security transaction into R.SEC.TRANS; a missing record raises the
				// same error text as a missing statement entry.
				_l(324);
				set(_ER, "");
				_l(325);
				set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_TXN_ID, _ER));
				_l(327);
				if (!boolVal(NOT(_R_SEC_TRANS))) {
					_myStack.push(LABEL_62);
					break;
				}
				_l(328);
				set(_V_d_ERROR, 1L);
				_l(329);
				getEB_SystemTables().setE("AM.RTN.ID.STMT.ENTRY.OR.SECURITY.TRANS.ID.2");
				_l(330);
				getEB_ErrorProcessing().Err();
				_myStack.push(LABEL_64);
				break;

			case LABEL_62:
				_l(331);
				_l(332, 180);
				_myStack.push(LABEL_63);
				_myStack.push(lbl_CHECK_TFF);
				break;

			case LABEL_63:
				_l(333);
			case LABEL_64:
				_l(334, 257);
				break;

			// SUBROUTINE CHECK.TFF
			case lbl_CHECK_TFF: // 65
				// Resets the code flags and lists so values from the previous record cannot carry
				// over.
				_l(339);
				set(_CODE_FOUND, "FALSE");
				_l(340);
				set(_SFK_FLAG, "FALSE");
				_l(341);
				set(_MGT_FLAG, "FALSE");
				_l(342);
				set(_Y_CASH_CODE, "");
				_l(343);
				set(_Y_SFK_CODE, "");
				_l(344);
				set(_Y_MGT_CODE, "");
				_l(345);
				// Statement entries check their transaction code here; other ids go to the
				// security transaction check at LABEL_81.
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_81);
					break;
				}
				_l(346);
				set(_TFF_CASH_CODE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(347);
				set(_CHK_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(348);
				// Without a parameter record the code checks are skipped and the entry is treated
				// as found at LABEL_77.
				if (!boolVal(op_ne(_R_TFF, ""))) {
					_myStack.push(LABEL_77);
					break;
				}
				// Reads the three code lists (setup cash, safekeeping fee, management fee) as
				// multi-values of the parameter record.
				_l(349);
				set(_Y_CASH_CODE, get(_R_TFF, getSC_ScvCashAndFundFlow()._TransFundFlow_TffSetupCashTr, 0, 0));
				_l(350);
				set(_Y_SFK_CODE, get(_R_TFF, getSC_ScvCashAndFundFlow()._TransFundFlow_TffSfkfeeTr, 0, 0));
				_l(351);
				set(_Y_MGT_CODE, get(_R_TFF, getSC_ScvCashAndFundFlow()._TransFundFlow_TffMgtfeeTr, 0, 0));
				_l(352);
				_myStack.push(LABEL_75);
				break;

			// Code not in the setup cash list: try the safekeeping fee list next.
			case LABEL_66:
				_l(353);
				_myStack.push(LABEL_73);
				break;

			case LABEL_67:
				set(_SFK_FLAG, "TRUE");
				_myStack.push(LABEL_74);
				break;

			case LABEL_68:
				_l(354);
				_l(355);
				_myStack.push(LABEL_71);
				break;

			case LABEL_69:
				set(_MGT_FLAG, "TRUE");
				_myStack.push(LABEL_72);
				break;

			case LABEL_70:
				_l(356);
				_l(357);
				set(_V_d_ERROR, 1L);
				_l(358);
				// The error text gets a field mark and the offending transaction code appended as
				// a second field.
				getEB_SystemTables().setE(op_cat("AM-TRANSACTION.CODE.NOT.PRESENT.TRANS.FUND.FLOW.2", jAtVariable.FM).concat(_TFF_CASH_CODE));
				_l(359);
				getEB_ErrorProcessing().Err();
				_myStack.push(LABEL_72);
				break;

			case LABEL_71:
				_l(360);
				// In these LOCATE switches 0 means the code was found and 1 means it was not; a
				// code in no list raises the not-present error.
				switch (LOCATE(_TFF_CASH_CODE, _Y_MGT_CODE, 1, 1, 0, null, null, _POS, 10)) {
				case 0:
					_myStack.push(LABEL_69);
					break codeblock_switch;
				case 1:
					_myStack.push(LABEL_70);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_72);
					break codeblock_switch;
				}

			case LABEL_72:
				_myStack.push(LABEL_74);
				break;

			case LABEL_73:
				_l(361);
				// A safekeeping fee code sets SFK.FLAG; otherwise the management fee list is
				// tried.
				switch (LOCATE(_TFF_CASH_CODE, _Y_SFK_CODE, 1, 1, 0, null, null, _POS, 10)) {
				case 0:
					_myStack.push(LABEL_67);
					break codeblock_switch;
				case 1:
					_myStack.push(LABEL_68);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_74);
					break codeblock_switch;
				}

			case LABEL_74:
				_myStack.push(LABEL_76);
				break;

			case LABEL_75:
				_l(362);
				// A code in the setup cash list goes straight on with neither fee flag set.
				switch (LOCATE(_TFF_CASH_CODE, _Y_CASH_CODE, 1, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_66);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_76);
					break codeblock_switch;
				}

			case LABEL_76:
				_l(363);
			// Every statement path reaches here, so CODE.FOUND becomes TRUE even after the
			// not-present error, which is carried in V$ERROR instead.
			case LABEL_77:
				_l(364);
				set(_CODE_FOUND, "TRUE");
				_l(365);
				set(_ACC_ID, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
				_l(366);
				set(_CUS_ID, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
				_l(367);
				// An entry without a customer takes the customer from its account record.
				if (!boolVal(op_equal(_CUS_ID, ""))) {
					_myStack.push(LABEL_78);
					break;
				}
				_l(368);
				set(_ERR, "");
				_l(369);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID, _ERR));
				_l(371);
				set(_Y_CUST, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(372);
				set(_CUS_ID, _Y_CUST);
				_l(373);
			case LABEL_78:
				_l(374);
				set(_X1, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
				_l(375);
				set(_CASH_IN_OUTFLOW, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(376);
				set(_SEC_IN_OUTFLOW, 0L);
				_l(377);
				// Flows dated today cannot be changed; CHECK.SPD still runs after this error.
				if (!boolVal(op_equal(_CHK_DATE, getEB_SystemTables().getToday()))) {
					_myStack.push(LABEL_79);
					break;
				}
				_l(378);
				set(_V_d_ERROR, 1L);
				_l(379);
				getEB_SystemTables().setE("AM.RTN.TODAYS.FLOW.CANT.CHANGED.2");
				_l(380);
				getEB_ErrorProcessing().Err();
				_l(381);
			case LABEL_79:
				_l(382, 180);
				_myStack.push(LABEL_80);
				_myStack.push(lbl_CHECK_SPD);
				break;

			case LABEL_80:
				_myStack.push(LABEL_88);
				break;

			case LABEL_81:
				_l(383);
				_l(384);
				set(_TFF_SEC_CODE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
				_l(385);
				set(_CHK_DATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(386);
				set(_Y_CODE, get(_R_TFF, getSC_ScvCashAndFundFlow()._TransFundFlow_TffSetupSecTr, 0, 0));
				_l(387);
				_myStack.push(LABEL_85);
				break;

			case LABEL_82:
				// Code found: the customer is the part of the security account before the first
				// "-", so "123-1" gives "123".
				_l(388);
				set(_CODE_FOUND, "TRUE");
				_l(389);
				set(_CUS_ID, FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 1));
				_l(390);
				set(_ACC_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0));
				_l(391);
				set(_X1, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(392);
				set(_SEC_IN_OUTFLOW, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0));
				_l(393);
				set(_CASH_IN_OUTFLOW, 0L);
				_l(394, 180);
				_myStack.push(LABEL_83);
				_myStack.push(lbl_CHECK_SPD);
				break;

			case LABEL_83:
				_myStack.push(LABEL_86);
				break;

			case LABEL_84:
				_l(395);
				_l(396);
				set(_V_d_ERROR, 1L);
				_l(397);
				getEB_SystemTables().setE(op_cat("AM-TRANSACTION.CODE.NOT.PRESENT.TRANS.FUND.FLOW.2", jAtVariable.FM).concat(_TFF_SEC_CODE));
				_l(398);
				getEB_ErrorProcessing().Err();
				_myStack.push(LABEL_86);
				break;

			case LABEL_85:
				_l(399);
				// Same LOCATE outcome as the cash checks: 0 found, 1 raises the not-present error.
				switch (LOCATE(_TFF_SEC_CODE, _Y_CODE, 1, 1, 0, null, null, _POS, 10)) {
				case 0:
					_myStack.push(LABEL_82);
					break codeblock_switch;
				case 1:
					_myStack.push(LABEL_84);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_86);
					break codeblock_switch;
				}

			case LABEL_86:
				_l(402);
				// Trade date equal to today is rejected, whether or not the code was found.
				if (!boolVal(op_equal(_CHK_DATE, getEB_SystemTables().getToday()))) {
					_myStack.push(LABEL_87);
					break;
				}
				_l(403);
				set(_V_d_ERROR, 1L);
				_l(404);
				getEB_SystemTables().setE("AM.RTN.TODAYS.FLOW.CANT.CHANGED.2");
				_l(405);
				getEB_ErrorProcessing().Err();
				_l(406);
			case LABEL_87:
				_l(409);
			case LABEL_88:
				_l(410, 257);
				break;

			// SUBROUTINE CHECK.SPD
			case lbl_CHECK_SPD: // 89
				// Works out PORT.ID and SPD.ID, then reads the performance record through
				// READ.SPD.
				_l(415);
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_94);
					break;
				}
				_l(416);
				set(_ERR, "");
				_l(417);
				set(_R_SC_REF_ACC, getSC_ScoPortfolioMaintenance().ScRefAccount_Read(_ACC_ID, _ERR));
				_l(419);
				// A read error blanks the record, so a missing SC.REF.ACCOUNT reaches the error
				// below.
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_90);
					break;
				}
				set(_R_SC_REF_ACC, "");
			case LABEL_90:
				_l(420);
				if (!boolVal(op_ne(_R_SC_REF_ACC, ""))) {
					_myStack.push(LABEL_92);
					break;
				}
				_l(421);
				set(_PORT_ID, get(_R_SC_REF_ACC, 1L, 0, 0));
				_l(422);
				set(_SPD_ID, op_cat(_PORT_ID, ".").concat(fGet(_X1, 1, 6)));
				_l(423, 180);
				_myStack.push(LABEL_91);
				_myStack.push(lbl_READ_SPD);
				break;

			case LABEL_91:
				_myStack.push(LABEL_93);
				break;

			case LABEL_92:
				_l(424);
				_l(425);
				set(_V_d_ERROR, 1L);
				_l(426);
				getEB_SystemTables().setE("AM.RTN.SC.REF.ACCOUNT.REC.DOES.NOT.EXISTS.2");
				_l(427);
				getEB_ErrorProcessing().Err();
				_l(428);
			case LABEL_93:
				_myStack.push(LABEL_96);
				break;

			case LABEL_94:
				_l(429);
				_l(430);
				set(_PORT_ID, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0));
				_l(431);
				set(_SPD_ID, op_cat(_PORT_ID, ".").concat(fGet(_X1, 1, 6)));
				_l(432, 180);
				_myStack.push(LABEL_95);
				_myStack.push(lbl_READ_SPD);
				break;

			case LABEL_95:
				_l(433);
			case LABEL_96:
				_l(434, 257);
				break;

			// SUBROUTINE READ.SPD
			case lbl_READ_SPD: // 97
				// Reads the performance record and checks whether the transaction date already has
				// a manually entered row.
				_l(439);
				set(_ERR, "");
				_l(440);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_SPD_ID, _ERR));
				_l(442);
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_98);
					break;
				}
				set(_R_SC_PERF_DETAIL, "");
			case LABEL_98:
				_l(443);
				if (!boolVal(_R_SC_PERF_DETAIL)) {
					_myStack.push(LABEL_103);
					break;
				}
				_l(444);
				set(_POS, "");
				_l(445);
				_myStack.push(LABEL_100);
				break;

			case LABEL_99:
				set(_POS, "");
				_myStack.push(LABEL_101);
				break;

			case LABEL_100:
				// Looks the date up in the performance date values; POS keeps the position on a
				// hit and is blanked on a miss.
				switch (LOCATE(_X1, _R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_99);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_101);
					break codeblock_switch;
				}

			case LABEL_101:
				_l(446);
				// A row at that date with status M cannot be corrected and raises an error.
				if (!boolVal(op_and(_POS, op_equal(get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _POS, 0), "M")))) {
					_myStack.push(LABEL_102);
					break;
				}
				_l(447);
				set(_V_d_ERROR, 1L);
				_l(448);
				getEB_SystemTables().setE("AM.RTN.MANUALLY.INPUTTED.RECORDS.CANT.CORRECTED.2");
				_l(449);
				getEB_ErrorProcessing().Err();
				_l(450);
			case LABEL_102:
				_l(451);
			case LABEL_103:
				_l(452, 257);
				break;

			// SUBROUTINE CHECK.RECORD
			case lbl_CHECK_RECORD: // 104
				// Fills the new record from the values CHECK.ID left behind, only when the code
				// was found and the record status does not start with INA.
				_l(468);
				if (!boolVal(op_and(op_equal(_CODE_FOUND, "TRUE"), op_ne(fGet(getEB_SystemTables().getRNew(getAM_Performance()._ScPortPerformDetail_ScPortRecordStatus), 1, 3), "INA")))) {
					_myStack.push(LABEL_133);
					break;
				}
				_l(469);
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_106);
					break;
				}
				_l(470);
				set(_CFT_ID, op_cat(_PORT_ID, ".").concat(_X1));
				_l(471, 180);
				_myStack.push(LABEL_105);
				_myStack.push(lbl_READ_CFT);
				break;

			case LABEL_105:
				_myStack.push(LABEL_108);
				break;

			case LABEL_106:
				_l(472);
				_l(473);
				set(_CFT_ID, op_cat(_PORT_ID, ".").concat(_X1));
				_l(474);
				set(_TXN_ID, FIELD(_TXN_ID, ".", 1));
				_l(475, 180);
				_myStack.push(LABEL_107);
				_myStack.push(lbl_READ_CFT);
				break;

			case LABEL_107:
				_l(476);
			case LABEL_108:
				_l(478);
				set(_V_d_ERROR, "");
				set(_POS, "");
				_l(479);
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortCustomer, _CUS_ID);
				_l(480);
				_myStack.push(LABEL_110);
				break;

			case LABEL_109:
				set(_POS, 0L);
				_myStack.push(LABEL_111);
				break;

			case LABEL_110:
				// Looks the field number up in T.FIELDNO; a miss sets POS to 0.
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortCustomer, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_109);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_111);
					break codeblock_switch;
				}

			case LABEL_111:
				_l(481);
				// When the field was found, appends "D" and its position to T.SEQU, so position 3
				// adds "D3"; the same steps repeat for each of the next five fields.
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_112);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_112:
				_l(483);
				set(_POS, "");
				_l(484);
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortAccountNumber, _ACC_ID);
				_l(485);
				_myStack.push(LABEL_114);
				break;

			case LABEL_113:
				set(_POS, 0L);
				_myStack.push(LABEL_115);
				break;

			case LABEL_114:
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortAccountNumber, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_113);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_115);
					break codeblock_switch;
				}

			case LABEL_115:
				_l(486);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_116);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_116:
				_l(488);
				set(_POS, "");
				_l(489);
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortDate, _X1);
				_l(490);
				_myStack.push(LABEL_118);
				break;

			case LABEL_117:
				set(_POS, 0L);
				_myStack.push(LABEL_119);
				break;

			case LABEL_118:
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortDate, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_117);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_119);
					break codeblock_switch;
				}

			case LABEL_119:
				_l(491);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_120);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_120:
				_l(493);
				set(_POS, "");
				_l(494);
				// INOUT.FLAG comes from READ.CFT, which ran at the start of this routine.
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortInOutFlag, _INOUT_FLAG);
				_l(495);
				_myStack.push(LABEL_122);
				break;

			case LABEL_121:
				set(_POS, 0L);
				_myStack.push(LABEL_123);
				break;

			case LABEL_122:
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortInOutFlag, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_121);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_123);
					break codeblock_switch;
				}

			case LABEL_123:
				_l(496);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_124);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_124:
				_l(498);
				set(_POS, "");
				_l(499);
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortCashInOut, _CASH_IN_OUTFLOW);
				_l(500);
				_myStack.push(LABEL_126);
				break;

			case LABEL_125:
				set(_POS, 0L);
				_myStack.push(LABEL_127);
				break;

			case LABEL_126:
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortCashInOut, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_125);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_127);
					break codeblock_switch;
				}

			case LABEL_127:
				_l(501);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_128);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_128:
				_l(503);
				set(_POS, "");
				_l(504);
				getEB_SystemTables().setRNew(getAM_Performance()._ScPortPerformDetail_ScPortSecInOut, _SEC_IN_OUTFLOW);
				_l(505);
				_myStack.push(LABEL_130);
				break;

			case LABEL_129:
				set(_POS, 0L);
				_myStack.push(LABEL_131);
				break;

			case LABEL_130:
				switch (LOCATE(getAM_Performance()._ScPortPerformDetail_ScPortSecInOut, getEB_SystemTables().getTFieldno(), _POS, 2)) {
				case 1:
					_myStack.push(LABEL_129);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_131);
					break codeblock_switch;
				}

			case LABEL_131:
				_l(506);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_132);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_132:
				_l(507);
			case LABEL_133:
				_l(508, 257);
				break;

			// SUBROUTINE READ.CFT
			case lbl_READ_CFT: // 134
				// Reads the day's cash flow record and sets INOUT.FLAG by whether the transaction
				// is already in it.
				_l(513);
				set(_ERR, "");
				_l(514);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_CFT_ID, _ERR));
				_l(516);
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_135);
					break;
				}
				set(_R_SC_CFT, "");
			case LABEL_135:
				_l(517);
				set(_POS, "");
				_l(518);
				// Statement entries are matched on the statement id column, security transactions
				// on the transaction reference column.
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_139);
					break;
				}
				_l(519);
				_myStack.push(LABEL_137);
				break;

			case LABEL_136:
				set(_POS, "");
				_myStack.push(LABEL_138);
				break;

			case LABEL_137:
				switch (LOCATE(_TXN_ID, _R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftStmtId, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_136);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_138);
					break codeblock_switch;
				}

			case LABEL_138:
				_myStack.push(LABEL_143);
				break;

			case LABEL_139:
				_l(520);
				_l(521);
				_myStack.push(LABEL_141);
				break;

			case LABEL_140:
				set(_POS, "");
				_myStack.push(LABEL_142);
				break;

			case LABEL_141:
				switch (LOCATE(_TXN_ID, _R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_140);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_142);
					break codeblock_switch;
				}

			case LABEL_142:
				_l(522);
			case LABEL_143:
				_l(523);
				// Any position found gives "IN/OUT"; a missing record or id gives "NO.IN/OUT".
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_144);
					break;
				}
				_l(524);
				set(_INOUT_FLAG, "IN/OUT");
				_myStack.push(LABEL_145);
				break;

			case LABEL_144:
				_l(525);
				_l(526);
				set(_INOUT_FLAG, "NO.IN/OUT");
				_l(527);
			case LABEL_145:
				_l(528, 257);
				break;

			// SUBROUTINE CHECK.FIELDS
			case lbl_CHECK_FIELDS: // 146
				// When an error text E is pending, sets T.SEQU to IFLD and reports the error.
				_l(533);
				if (!boolVal(getEB_SystemTables().getE())) {
					_myStack.push(LABEL_147);
					break;
				}
				_l(534);
				getEB_SystemTables().setTSequ("IFLD");
				_l(535);
				getEB_ErrorProcessing().Err();
				_l(536);
			case LABEL_147:
				_l(538, 257);
				break;

			// SUBROUTINE CROSS.VALIDATION
			case lbl_CROSS_VALIDATION: // 148
				// Resets the error state, then an END.ERROR flag turns the commit into an ERROR
				// message.
				_l(543);
				set(_V_d_ERROR, "");
				_l(544);
				getEB_SystemTables().setEtext("");
				_l(545);
				getEB_SystemTables().setText("");
				_l(551);
				if (!boolVal(getEB_SystemTables().getEndError())) {
					_myStack.push(LABEL_149);
					break;
				}
				_l(552);
				set(_V_d_ERROR, 1L);
				_l(553);
				getEB_SystemTables().setMessage("ERROR");
				_l(554);
			case LABEL_149:
				_l(555, 257);
				break;

			// SUBROUTINE OVERRIDES
			case lbl_OVERRIDES: // 150
				// Resets V$ERROR, ETEXT and TEXT before its TEXT check.
				_l(562);
				set(_V_d_ERROR, "");
				_l(563);
				getEB_SystemTables().setEtext("");
				_l(564);
				getEB_SystemTables().setText("");
				_l(567);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_myStack.push(LABEL_151);
					break;
				}
				_l(568);
				set(_V_d_ERROR, 1L);
				_l(569);
				getEB_SystemTables().setMessage("ERROR");
				_l(570);
			case LABEL_151:
				_l(571, 257);
				break;

			// SUBROUTINE AUTH.CROSS.VALIDATION
			case lbl_AUTH_CROSS_VALIDATION: // 152
				// Returns at once; CHECK.DELETE, CHECK.REVERSAL, AFTER.UNAU.WRITE and
				// AFTER.AUTH.WRITE do the same.
				_l(576, 257);
				break;

			// SUBROUTINE CHECK.DELETE
			case lbl_CHECK_DELETE: // 153
				_l(581, 257);
				break;

			// SUBROUTINE CHECK.REVERSAL
			case lbl_CHECK_REVERSAL: // 154
				_l(586, 257);
				break;

			// SUBROUTINE BEFORE.UNAU.WRITE
			case lbl_BEFORE_UNAU_WRITE: // 155
				// A TEXT of NO aborts the transaction and sets MESSAGE to ERROR.
				_l(595);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_myStack.push(LABEL_156);
					break;
				}
				_l(596);
				getEB_TransactionControl().TransactionAbort();
				_l(597);
				set(_V_d_ERROR, 1L);
				_l(598);
				getEB_SystemTables().setMessage("ERROR");
				_l(599, 257);
				break;

			case LABEL_156:
				_l(606, 257);
				break;

			// SUBROUTINE AFTER.UNAU.WRITE
			case lbl_AFTER_UNAU_WRITE: // 157
				_l(611, 257);
				break;

			// SUBROUTINE AFTER.AUTH.WRITE
			case lbl_AFTER_AUTH_WRITE: // 158
				_l(616, 257);
				break;

			// SUBROUTINE BEFORE.AUTH.WRITE
			case lbl_BEFORE_AUTH_WRITE: // 159
				// Chooses the cash flow change by the in/out flag of the record being authorised,
				// then always refreshes the performance record.
				_l(641);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getAM_Performance()._ScPortPerformDetail_ScPortInOutFlag), "NO.IN/OUT"))) {
					_myStack.push(LABEL_162);
					break;
				}
				_l(642, 180);
				_myStack.push(LABEL_160);
				_myStack.push(lbl_DEL_SC_CASH_FLOW_TRANS);
				break;

			case LABEL_160:
				_l(643, 180);
				_myStack.push(LABEL_161);
				_myStack.push(lbl_UPD_SC_PERF_DETAIL);
				break;

			case LABEL_161:
				_myStack.push(LABEL_165);
				break;

			case LABEL_162:
				_l(644);
				_l(645, 180);
				_myStack.push(LABEL_163);
				_myStack.push(lbl_ADD_SC_CASH_FLOW_TRANS);
				break;

			case LABEL_163:
				_l(646, 180);
				_myStack.push(LABEL_164);
				_myStack.push(lbl_UPD_SC_PERF_DETAIL);
				break;

			case LABEL_164:
				_l(647);
			case LABEL_165:
				_l(648, 257);
				break;

			// SUBROUTINE UPD.SC.PERF.DETAIL
			case lbl_UPD_SC_PERF_DETAIL: // 166
				// Totals the day's cash flow entries into in, out, safekeeping fee and management
				// fee amounts and writes them into the performance record row for the transaction
				// date.
				_l(653);
				set(_IN_AMT, 0L);
				_l(654);
				set(_OUT_AMT, 0L);
				_l(655);
				set(_SFK_AMT, 0L);
				_l(656);
				set(_MGT_AMT, 0L);
				_l(657);
				// Reloads the management fee codes from the parameter record when there is one.
				if (!boolVal(op_ne(_R_TFF, ""))) {
					_myStack.push(LABEL_167);
					break;
				}
				_l(658);
				set(_Y_MGT_CODE, get(_R_TFF, getSC_ScvCashAndFundFlow()._TransFundFlow_TffMgtfeeTr, 0, 0));
				_l(659);
			case LABEL_167:
				_l(660);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_CFT_ID, _ERR));
				_l(662);
				set(_FLG_CTR, DCOUNT(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, 0, 0), jAtVariable.VM));
				_l(663);
				if (!_ForAccepted_(1, _FLG_CTR, 1)) {
					_myStack.push(LABEL_180);
					break;
				}
				set(_MV_CFT_CTR, 1L);
			case LABEL_168:
				_l(664);
				// Entries with no reference-currency amount add nothing.
				if (!boolVal(op_ne(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _MV_CFT_CTR, 0), ""))) {
					_myStack.push(LABEL_178);
					break;
				}
				_l(665);
				_myStack.push(LABEL_176);
				break;

			case LABEL_169:
				_l(667);
				_myStack.push(LABEL_172);
				break;

			case LABEL_170:
				_l(668);
				set(_MGT_AMT, op_add(_MGT_AMT, get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _MV_CFT_CTR, 0)));
				_myStack.push(LABEL_173);
				break;

			case LABEL_171:
				_l(669);
				_l(670);
				set(_SFK_AMT, op_add(_SFK_AMT, get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _MV_CFT_CTR, 0)));
				_myStack.push(LABEL_173);
				break;

			case LABEL_172:
				_l(671);
				// fee flows with a management fee code count as management fees, the rest as safekeeping fees
				switch (LOCATE(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransCode, _MV_CFT_CTR, 0), _Y_MGT_CODE, 1, 1, 0, null, null, _POS1, 10)) {
				case 0:
					_myStack.push(LABEL_170);
					break codeblock_switch;
				case 1:
					_myStack.push(LABEL_171);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_173);
					break codeblock_switch;
				}

			case LABEL_173:
				_myStack.push(LABEL_177);
				break;

			case LABEL_174:
				_l(673);
				set(_IN_AMT, op_add(_IN_AMT, get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _MV_CFT_CTR, 0)));
				_myStack.push(LABEL_177);
				break;

			case LABEL_175:
				_l(675);
				set(_OUT_AMT, op_add(_OUT_AMT, get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _MV_CFT_CTR, 0)));
				_myStack.push(LABEL_177);
				break;

			case LABEL_176:
				// BEGIN CASE on fee flow / in-out flag
				if (boolVal(op_equal(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow, _MV_CFT_CTR, 0), "Y"))) {
					_l(666);
					_myStack.push(LABEL_169);
					break;
				}
				if (boolVal(op_equal(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, _MV_CFT_CTR, 0), "I"))) {
					_l(672);
					_myStack.push(LABEL_174);
					break;
				}
				if (boolVal(op_equal(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, _MV_CFT_CTR, 0), "O"))) {
					_l(674);
					_myStack.push(LABEL_175);
					break;
				}
			case LABEL_177:
				_l(676);
				_l(677);
			case LABEL_178:
				_l(678);
			case LABEL_179:
				set(_MV_CFT_CTR, op_add(_MV_CFT_CTR, 1L));
				_l(675);
				if (!_TestFor_(_MV_CFT_CTR, _FLG_CTR, 1L)) {
					_myStack.push(LABEL_180);
					break;
				}
				_myStack.push(LABEL_168);
				break;

			case LABEL_180:
				_l(679);
				set(_ERR, "");
				_l(680);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_SPD_ID, _ERR));
				_l(682);
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_181);
					break;
				}
				set(_R_SC_PERF_DETAIL, "");
			case LABEL_181:
				_l(683);
				// Without a performance record nothing is written.
				if (!boolVal(_R_SC_PERF_DETAIL)) {
					_myStack.push(LABEL_188);
					break;
				}
				_l(684);
				set(_POS, "");
				_l(685);
				_myStack.push(LABEL_183);
				break;

			case LABEL_182:
				set(_POS, "");
				_myStack.push(LABEL_184);
				break;

			case LABEL_183:
				// Finds the row for the transaction date; without it the record is not written.
				switch (LOCATE(_X1, _R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_182);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_184);
					break codeblock_switch;
				}

			case LABEL_184:
				_l(686);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_187);
					break;
				}
				_l(687);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, _POS, 0, _IN_AMT);
				_l(688);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, _POS, 0, _OUT_AMT);
				_l(689);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _POS, 0, _SFK_AMT);
				_l(690);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _POS, 0, _MGT_AMT);
				_l(691);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _POS, 0, "R");
				_l(692, 180);
				_myStack.push(LABEL_185);
				// NET.GROSS.INDEX reads POS, which still holds the date row found above.
				_myStack.push(lbl_NET_GROSS_INDEX);
				break;

			case LABEL_185:
				_l(693, 180);
				_myStack.push(LABEL_186);
				_myStack.push(lbl_MONTH_END);
				break;

			case LABEL_186:
				_l(694);
				// The performance record is written only after the index and month steps.
				getSC_ScvValuationUpdates().ScPerfDetailWrite(_SPD_ID, _R_SC_PERF_DETAIL, "");
				_l(696);
			case LABEL_187:
				_l(697);
			case LABEL_188:
				_l(698, 257);
				break;

			// SUBROUTINE DEL.SC.CASH.FLOW.TRANS
			case lbl_DEL_SC_CASH_FLOW_TRANS: // 189
				// Removes the transaction from the day's cash flow record, or deletes the record
				// when this was its only entry.
				_l(703);
				set(_CFT_ID, op_cat(_PORT_ID, ".").concat(_X1));
				_l(704);
				set(_SPD_ID, op_cat(_PORT_ID, ".").concat(fGet(_X1, 1, 6)));
				_l(705);
				set(_ERR, "");
				_l(706);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_CFT_ID, _ERR));
				_l(708);
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_190);
					break;
				}
				set(_R_SC_CFT, "");
			case LABEL_190:
				_l(709);
				// A missing cash flow record ends the routine with nothing removed.
				if (!boolVal(_R_SC_CFT)) {
					_myStack.push(LABEL_205);
					break;
				}
				_l(710);
				set(_POS, "");
				_l(711);
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_194);
					break;
				}
				_l(712);
				_myStack.push(LABEL_192);
				break;

			case LABEL_191:
				set(_POS, "");
				_myStack.push(LABEL_193);
				break;

			case LABEL_192:
				// Statement entries are found by statement id, security transactions by their
				// reference cut at the first ".".
				switch (LOCATE(_TXN_ID, _R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftStmtId, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_191);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_193);
					break codeblock_switch;
				}

			case LABEL_193:
				_myStack.push(LABEL_198);
				break;

			case LABEL_194:
				_l(713);
				_l(714);
				set(_TXN_ID, FIELD(_TXN_ID, ".", 1));
				_l(715);
				_myStack.push(LABEL_196);
				break;

			case LABEL_195:
				set(_POS, "");
				_myStack.push(LABEL_197);
				break;

			case LABEL_196:
				switch (LOCATE(_TXN_ID, _R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, 1, 0, null, null, _POS, 2)) {
				case 1:
					_myStack.push(LABEL_195);
					break codeblock_switch;
				default:
					_myStack.push(LABEL_197);
					break codeblock_switch;
				}

			case LABEL_197:
				_l(716);
			case LABEL_198:
				_l(717);
				if (!boolVal(_POS)) {
					_myStack.push(LABEL_205);
					break;
				}
				// the record keeps other flows: remove only this one, otherwise delete the record
				if (!boolVal(op_and(_POS, op_gt(DCOUNT(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, 0, 0), jAtVariable.VM), 1L)))) {
					_myStack.push(LABEL_202);
					break;
				}
				_l(718);
				// Walks the field numbers from the transaction reference field up to the remark
				// field and removes value POS from each.
				if (!_ForAccepted_(getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRemark, 1)) {
					_myStack.push(LABEL_201);
					break;
				}
				set(_FIELD_CTR, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef);
			case LABEL_199:
				_l(719);
				DEL(_R_SC_CFT, _FIELD_CTR, _POS, 0);
				_l(720);
			case LABEL_200:
				set(_FIELD_CTR, op_add(_FIELD_CTR, 1L));
				_l(719);
				if (!_TestFor_(_FIELD_CTR, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRemark, 1L)) {
					_myStack.push(LABEL_201);
					break;
				}
				_myStack.push(LABEL_199);
				break;

			case LABEL_201:
				_l(721);
				// The shortened record is written back under the same key.
				getSC_ScvCashAndFundFlow().ScCashFlowTransWrite(_CFT_ID, _R_SC_CFT, "");
				_myStack.push(LABEL_204);
				break;

			case LABEL_202:
				_l(723);
				_l(724);
				// The whole record is deleted and the portfolio's concat entry is removed through
				// CONCAT.UPDATE.
				getSC_ScvCashAndFundFlow().ScCashFlowTransDelete(_CFT_ID, "");
				_l(728);
				set(_CONCAT_FLAG, "DEL");
				_l(729, 180);
				_myStack.push(LABEL_203);
				_myStack.push(lbl_CONCAT_UPDATE);
				break;

			case LABEL_203:
				_l(730);
			case LABEL_204:
				_l(731);
			case LABEL_205:
				_l(732, 257);
				break;

			// SUBROUTINE ADD.SC.CASH.FLOW.TRANS
			case lbl_ADD_SC_CASH_FLOW_TRANS: // 206
				// Appends the transaction as a new entry of the day's cash flow record, creating
				// the record when none exists.
				_l(737);
				set(_CFT_ID, op_cat(_PORT_ID, ".").concat(_X1));
				_l(738);
				set(_SPD_ID, op_cat(_PORT_ID, ".").concat(fGet(_X1, 1, 6)));
				_l(739);
				set(_ERR, "");
				_l(740);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_CFT_ID, _ERR));
				_l(742);
				if (!boolVal(_ERR)) {
					_myStack.push(LABEL_207);
					break;
				}
				set(_R_SC_CFT, "");
			case LABEL_207:
				_l(743);
				set(_MV_CFT_CTR, DCOUNT(get(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, 0, 0), jAtVariable.VM));
				_l(744);
				if (!boolVal(op_lt(_MV_CFT_CTR, 1L))) {
					_myStack.push(LABEL_208);
					break;
				}
				_l(745);
				set(_NEW_MV, 1L);
				_myStack.push(LABEL_209);
				break;

			case LABEL_208:
				_l(746);
				_l(747);
				set(_NEW_MV, op_add(_MV_CFT_CTR, 1L));
				_l(748);
			case LABEL_209:
				_l(749);
				if (!boolVal(op_equal(_SET_ID, "STMT"))) {
					_myStack.push(LABEL_217);
					break;
				}
				_l(750);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, _NEW_MV, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
				_l(751);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftStmtId, _NEW_MV, 0, _TXN_ID);
				_l(752);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRemark, _NEW_MV, 0, "Created during correction of Flows");
				_l(753);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTradeDate, _NEW_MV, 0, _X1);
				_l(754);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftValueDate, _NEW_MV, 0, _X1);
				_l(755);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransCode, _NEW_MV, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(756);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFinAccNo, _NEW_MV, 0, _ACC_ID);
				_l(757, 180);
				_myStack.push(LABEL_210);
				_myStack.push(lbl_GET_REF_CCY_AMT);
				break;

			case LABEL_210:
				_l(758);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFinAccAmt, _NEW_MV, 0, op_cat(_S_CCY, _S_AMT));
				_l(759);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _NEW_MV, 0, _B_AMT);
				_l(760);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftExchRate, _NEW_MV, 0, _Y2);
				_l(761);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftSecCode, _NEW_MV, 0, "");
				_l(762);
				// A safekeeping or management fee code marks the entry as a fee flow, which
				// UPD.SC.PERF.DETAIL totals as a fee.
				if (!boolVal(op_or(op_equal(_SFK_FLAG, "TRUE"), op_equal(_MGT_FLAG, "TRUE")))) {
					_myStack.push(LABEL_211);
					break;
				}
				_l(763);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow, _NEW_MV, 0, "Y");
				_myStack.push(LABEL_212);
				break;

			case LABEL_211:
				_l(764);
				_l(765);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow, _NEW_MV, 0, "");
				_l(766);
			case LABEL_212:
				_l(767);
				// A positive reference amount is an inflow; zero or negative is an outflow.
				if (!boolVal(op_gt(_B_AMT, 0L))) {
					_myStack.push(LABEL_213);
					break;
				}
				_l(768);
				set(_I_N_FLAG, "I");
				_myStack.push(LABEL_214);
				break;

			case LABEL_213:
				_l(769);
				_l(770);
				set(_I_N_FLAG, "O");
				_l(771);
			case LABEL_214:
				_l(772);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, _NEW_MV, 0, _I_N_FLAG);
				_l(773);
				// A reversal marker on the entry stores its booking date as the reversal date.
				if (!boolVal(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0))) {
					_myStack.push(LABEL_215);
					break;
				}
				_l(774);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRevDate, _NEW_MV, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_myStack.push(LABEL_216);
				break;

			case LABEL_215:
				_l(775);
				_l(776);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRevDate, _NEW_MV, 0, "");
				_l(777);
			case LABEL_216:
				_myStack.push(LABEL_224);
				break;

			case LABEL_217:
				_l(778);
				_l(779);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransRef, _NEW_MV, 0, FIELD(_TXN_ID, ".", 1));
				_l(780);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftStmtId, _NEW_MV, 0, "");
				_l(781);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRemark, _NEW_MV, 0, "Created during correction of Flows");
				_l(782);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTradeDate, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(783);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftValueDate, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(784);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftTransCode, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
				_l(785);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftSecCode, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
				_l(786);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFinAccNo, _NEW_MV, 0, _ACC_ID);
				_l(787);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFinAccAmt, _NEW_MV, 0, op_cat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0)));
				_l(788);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0));
				_l(789);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftExchRate, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0));
				_l(790);
				if (!boolVal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0))) {
					_myStack.push(LABEL_218);
					break;
				}
				_l(791);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRevDate, _NEW_MV, 0, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate, 0, 0));
				_myStack.push(LABEL_219);
				break;

			case LABEL_218:
				_l(792);
				_l(793);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRevDate, _NEW_MV, 0, "");
				_l(794);
			case LABEL_219:
				_l(795);
				// The in/out flag follows the sign of the reference-currency cost, as for
				// statement entries.
				if (!boolVal(op_gt(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0), 0L))) {
					_myStack.push(LABEL_220);
					break;
				}
				_l(796);
				set(_I_N_FLAG, "I");
				_myStack.push(LABEL_221);
				break;

			case LABEL_220:
				_l(797);
				_l(798);
				set(_I_N_FLAG, "O");
				_l(799);
			case LABEL_221:
				_l(800);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, _NEW_MV, 0, _I_N_FLAG);
				_l(801);
				if (!boolVal(op_or(op_equal(_SFK_FLAG, "TRUE"), op_equal(_MGT_FLAG, "TRUE")))) {
					_myStack.push(LABEL_222);
					break;
				}
				_l(802);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow, _NEW_MV, 0, "Y");
				_myStack.push(LABEL_223);
				break;

			case LABEL_222:
				_l(803);
				_l(804);
				set(_R_SC_CFT, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftFeeFlow, _NEW_MV, 0, "");
				_l(805);
			case LABEL_223:
				_l(806);
			case LABEL_224:
				_l(807);
				getSC_ScvCashAndFundFlow().ScCashFlowTransWrite(_CFT_ID, _R_SC_CFT, "");
				_l(809);
				// Only a newly created record (first entry) is added to the concat file; later
				// entries reuse the existing concat link.
				if (!boolVal(op_equal(_NEW_MV, 1L))) {
					_myStack.push(LABEL_226);
					break;
				}
				_l(810);
				set(_CONCAT_FLAG, "ADD");
				_l(811, 180);
				_myStack.push(LABEL_225);
				_myStack.push(lbl_CONCAT_UPDATE);
				break;

			case LABEL_225:
				_l(812);
			case LABEL_226:
				_l(813, 257);
				break;

			// SUBROUTINE NET.GROSS.INDEX
			case lbl_NET_GROSS_INDEX: // 227
				// Computes the daily net index for row POS from the end-of-day values and the
				// day's flows; the gross index is always set to 1.
				_l(821);
				set(_GROSS_FEE, 0L);
				_l(823);
				// The first date of the month compares against the month's begin value, not a
				// previous row.
				if (!boolVal(op_equal(_POS, 1L))) {
					_myStack.push(LABEL_230);
					break;
				}
				_l(824);
				set(_SPD_VAL1, op_sub(get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, 1, 0), op_add(_IN_AMT, _OUT_AMT)));
				_l(825);
				set(_SPD_VAL2, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
				_l(826);
				// A zero or negative base sets both indexes to 1, which also avoids dividing by
				// zero.
				if (!boolVal(op_le(_SPD_VAL2, 0L))) {
					_myStack.push(LABEL_228);
					break;
				}
				_l(827);
				set(_SPD_NET_INDEX, 1L);
				_l(828);
				set(_SPD_GROSS_INDEX, 1L);
				_myStack.push(LABEL_229);
				break;

			case LABEL_228:
				_l(829);
				_l(830);
				set(_SPD_NET_INDEX, op_div(_SPD_VAL1, _SPD_VAL2));
				_l(831);
				set(_SPD_GROSS_INDEX, 1L);
				_l(832);
			case LABEL_229:
				_l(834);
				set(_SPD_NET_INDEX, FMT(_SPD_NET_INDEX, "R6"));
				_l(835);
				set(_SPD_GROSS_INDEX, FMT(_SPD_GROSS_INDEX, "R6"));
				_l(836);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, 1, 0, _SPD_NET_INDEX);
				_l(837);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, 1, 0, _SPD_GROSS_INDEX);
				_myStack.push(LABEL_233);
				break;

			case LABEL_230:
				_l(838);
				_l(839);
				set(_SPD_VAL1, op_sub(get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _POS, 0), op_add(_IN_AMT, _OUT_AMT)));
				_l(840);
				set(_SPD_VAL2, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, op_sub(_POS, 1L), 0));
				_l(841);
				if (!boolVal(op_le(_SPD_VAL2, 0L))) {
					_myStack.push(LABEL_231);
					break;
				}
				_l(842);
				set(_SPD_NET_INDEX, 1L);
				_l(843);
				set(_SPD_GROSS_INDEX, 1L);
				_myStack.push(LABEL_232);
				break;

			case LABEL_231:
				_l(844);
				_l(845);
				set(_SPD_NET_INDEX, op_div(_SPD_VAL1, _SPD_VAL2));
				_l(846);
				set(_SPD_GROSS_INDEX, 1L);
				_l(847);
			case LABEL_232:
				_l(849);
				set(_SPD_NET_INDEX, FMT(_SPD_NET_INDEX, "R6"));
				_l(850);
				set(_SPD_GROSS_INDEX, FMT(_SPD_GROSS_INDEX, "R6"));
				_l(851);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _POS, 0, _SPD_NET_INDEX);
				_l(852);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _POS, 0, _SPD_GROSS_INDEX);
				_l(853);
			case LABEL_233:
				_l(854, 257);
				break;

			// SUBROUTINE MONTH.END
			case lbl_MONTH_END: // 234
				// Multiplies the daily net indexes of all rows into MONTH.INDEX; rows of 1.01 and
				// 0.99 give 0.9999.
				_l(859);
				set(_MONTH_INDEX, 1L);
				_l(860);
				set(_MV_CTR, DCOUNT(get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 0, 0), jAtVariable.VM));
				_l(861);
				// With no date rows the loop is skipped and MONTH.INDEX stays 1.
				if (!_ForAccepted_(1, _MV_CTR, 1)) {
					_myStack.push(LABEL_237);
					break;
				}
				set(_MV_FIELD_CTR, 1L);
			case LABEL_235:
				_l(862);
				set(_MONTH_INDEX, op_mult(_MONTH_INDEX, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MV_FIELD_CTR, 0)));
				_l(863);
			case LABEL_236:
				set(_MV_FIELD_CTR, op_add(_MV_FIELD_CTR, 1L));
				_l(862);
				if (!_TestFor_(_MV_FIELD_CTR, _MV_CTR, 1L)) {
					_myStack.push(LABEL_237);
					break;
				}
				_myStack.push(LABEL_235);
				break;

			case LABEL_237:
				_l(864);
				set(_MONTH_INDEX, FMT(_MONTH_INDEX, "R6"));
				// MONTH.VALUE takes the end-of-day value of the last row.
				_l(865);
				set(_MONTH_VALUE, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MV_CTR, 0));
				_l(867, 257);
				break;

			// SUBROUTINE GET.REF.CCY.AMT
			case lbl_GET_REF_CCY_AMT: // 238
				// Works out the source and reference currency amounts for a statement entry and
				// leaves them in S.CCY, S.AMT, B.CCY, B.AMT and Y2.
				_l(872);
				set(_B_CCY, "");
				set(_B_AMT, "");
				set(_S_CCY, "");
				set(_S_AMT, "");
				_l(873);
				set(_Y1, "");
				set(_Y2, "");
				set(_Y3, "");
				set(_Y4, "");
				set(_Y5, "");
				_l(874);
				set(_ST_CCY, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(875);
				if (!boolVal(op_equal(_ST_CCY, ""))) {
					_myStack.push(LABEL_239);
					break;
				}
				// A statement entry without a currency falls back to the local currency.
				_l(876);
				set(_ST_CCY, getEB_SystemTables().getLccy());
				_l(877);
			case LABEL_239:
				_l(878);
				set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ER));
				_l(880);
				// Without a security account master record the reference amount is the local
				// amount in local currency.
				if (!boolVal(_R_SAM)) {
					_myStack.push(LABEL_243);
					break;
				}
				_l(881);
				set(_REF_CCY, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
				_l(883);
				set(_STMT_CCY, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(884);
				// When the entry is already in the foreign reference currency, its foreign amount
				// and rate are used directly and the routine returns without converting.
				if (!boolVal(op_and(op_equal(_REF_CCY, _STMT_CCY), op_ne(_REF_CCY, getEB_SystemTables().getLccy())))) {
					_myStack.push(LABEL_240);
					break;
				}
				_l(885);
				set(_S_CCY, getEB_SystemTables().getLccy());
				_l(886);
				set(_S_AMT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(887);
				set(_B_AMT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(888);
				set(_B_CCY, _REF_CCY);
				_l(889);
				set(_Y2, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(890, 257);
				break;

			case LABEL_240:
				_l(893);
				// A foreign reference currency different from the entry's currency is converted
				// from the local amount.
				if (!boolVal(op_ne(_REF_CCY, getEB_SystemTables().getLccy()))) {
					_myStack.push(LABEL_241);
					break;
				}
				_l(894);
				set(_S_CCY, getEB_SystemTables().getLccy());
				_l(896);
				set(_S_CCY, 1, 2, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(897);
				set(_S_AMT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(898);
				set(_B_CCY, _REF_CCY);
				_l(899);
				set(_B_AMT, "");
				_l(900);
				// Exchrate returns the converted amount in B.AMT; Y1 to Y5 are passed as further
				// outputs and Y2 is later stored as the exchange rate.
				getST_ExchangeRate().Exchrate("1", _S_CCY, _S_AMT, _B_CCY, _B_AMT, _Y1, _Y2, _Y3, _Y4, _Y5);
				_l(901);
				set(_S_CCY, getEB_SystemTables().getLccy());
				_myStack.push(LABEL_242);
				break;

			case LABEL_241:
				_l(902);
				_l(903);
				set(_B_CCY, getEB_SystemTables().getLccy());
				// A reference currency equal to local takes the local amount as is and leaves
				// S.CCY, S.AMT and Y2 empty.
				_l(904);
				set(_B_AMT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(905);
			case LABEL_242:
				_myStack.push(LABEL_244);
				break;

			case LABEL_243:
				_l(906);
				_l(907);
				set(_B_AMT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(908);
				set(_B_CCY, getEB_SystemTables().getLccy());
				_l(909);
			case LABEL_244:
				_l(910, 257);
				break;

			// SUBROUTINE CONCAT.UPDATE
			case lbl_CONCAT_UPDATE: // 245
				// ADD inserts the cash flow key into the portfolio's concat record with flag I;
				// any other value uses D.
				_l(915);
				if (!boolVal(op_equal(_CONCAT_FLAG, "ADD"))) {
					_myStack.push(LABEL_246);
					break;
				}
				_l(916);
				set(_FLAG, "I");
				_myStack.push(LABEL_247);
				break;

			case LABEL_246:
				_l(917);
				_l(918);
				set(_FLAG, "D");
				_l(919);
			case LABEL_247:
				_l(920);
				getEB_TransactionControl().ConcatFileUpdate("F.SC.CASH.FLOW.TRANS.CONCAT", _PORT_ID, _CFT_ID, _FLAG, "AR");
				_l(921, 257);
				break;

			// SUBROUTINE CHECK.FUNCTION
			case lbl_CHECK_FUNCTION: // 248
				// Rejects functions V, R and H: the error is reported and the function cleared so
				// the main loop asks again.
				_l(937);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(938);
				if (!boolVal(INDEX("VRH", _tmp_V_d_FUNCTION, 1))) {
					_myStack.push(LABEL_249);
					break;
				}
				_l(939);
				getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP.6");
				_l(940);
				getEB_ErrorProcessing().Err();
				_l(941);
				getEB_SystemTables().setVFunction("");
				_l(942);
			case LABEL_249:
				_l(944, 257);
				break;

			// SUBROUTINE EXCEPTION.MESSAGE
			case lbl_EXCEPTION_MESSAGE: // 250
				// Gathers V, the R.NEW field at V-7, the record id, the file name and the
				// application and passes them with the exception code and message to ExceptionLog;
				// with V at 30 it logs R.NEW field 23.
				_l(949);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(950);
				set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
				_l(951);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(952);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
				_l(953);
				set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
				_l(954);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _tmp_APPLICATION, _tmp_APPLICATION, _EXCEP_CODE
						, "", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_tmp_V7
						, _EXCEP_MESSAGE, _ACCT_OFFICER);
				_l(957, 257);
				break;

			// SUBROUTINE INITIALISE
			case lbl_INITIALISE: // 251
				// Clears the exception and record variables and sets TRUE to 1 and FALSE to 0.
				_l(962);
				set(_APP_CODE, "");
				_l(963);
				set(_ACCT_OFFICER, "");
				_l(964);
				set(_EXCEP_CODE, "");
				_l(970);
				set(_R_STMT_ENTRY, "");
				set(_R_SEC_TRANS, "");
				set(_R_TR_FN_FLOW, "");
				_l(971);
				set(_SET_ID, "");
				_l(972);
				set(_TRUE, 1L);
				set(_FALSE, 0L);
				_l(973);
				set(_R_TFF, "");
				set(_ERR_TFF, "");
				_l(975);
				// Reads the fund-flow parameter record into R.TFF, with any error in ERR.TFF.
				getST_CompanyCreation().EbReadParameter("F.TRANS.FUND.FLOW", "N", "", _R_TFF, "", "", _ERR_TFF);
				_l(977, 257);
				break;

			// SUBROUTINE DEFINE.PARAMETERS
			case lbl_DEFINE_PARAMETERS: // 252
				// Loads the field definitions of the performance detail application before any
				// screen work.
				_l(983);
				getAM_Performance().ScPortPerformDetailFieldDefs();
				_l(985, 257);
				break;

			// An unknown label does nothing and the next label is popped.
			default:
				break;
			}
			// An empty stack means the top-level path ended, so the dispatcher returns.
			if (_myStack.empty()) {
				return null;
			}
			pc = _myStack.peek();
			_myStack.pop();
		} while (pc >= 0 && pc < 253);
		// A label outside the range is pushed back so the caller sees it on top of the stack.
		if (pc < 0 || pc >= 253) {
			_myStack.push(pc);
		}
		return null;
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = _session.getRuntimeCache("SC_PORT_PERFORM_DETAIL_cl");
		if (_instance == null) {
			_instance = new SC_PORT_PERFORM_DETAIL_cl();
			_instance.init(_session);
		}
		return _instance;
	}

	/**
	 * Offers this instance to the session cache; once accepted, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(SC_PORT_PERFORM_DETAIL_cl _instance) {
		if (session.setRuntimeCache("SC_PORT_PERFORM_DETAIL_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument, then reruns the program after each NeedRestartException with fresh
	 * variables until a run completes.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.PORT.PERFORM.DETAIL has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ne) {
				invokeRestart("SC_PORT_PERFORM_DETAIL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, runs the dispatcher from MAIN until its stack is empty, then
	 * frees the variables, restores the precision and returns the instance to the cache.
	 */
	public jVar invoke() {
		jVar _a = null;
		int basicRound = session.getPrecision();
		invokeStart("SC_PORT_PERFORM_DETAIL_cl", false);
		jStack _cb = new jStack();
		_cb.push(MAIN_SC_PORT_PERFORM_DETAIL);
		while (!_cb.empty()) {
			int _pc = _cb.peek();
			// The loop calls codeblock0 only while the top label lies inside its range.
			if (_pc >= MAIN_SC_PORT_PERFORM_DETAIL && _pc < 253)
				_a = codeblock0(_cb);
		}

		release();
		invokeStop("SC_PORT_PERFORM_DETAIL_cl", false);
		session.setPrecision(basicRound);
		stack(this);
		return _a;
	}

	/**
	 * Returns the dotted program name, the same name the wrong-argument message shows.
	 */
	public String getBASICName() {
		return "SC.PORT.PERFORM.DETAIL";
	}

	public static String getBASICNameStatic() {
		return "SC.PORT.PERFORM.DETAIL";
	}

	public int getNbLines() {
		return 561;
	}

	public static int getNbLinesStatic() {
		return 561;
	}

	/**
	 * Lists the 83 program variables in sorted order as dotted name plus "(jVar)", the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[83];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ACCT.OFFICER(jVar)";
			_varList_[2] = "APP.CODE(jVar)";
			_varList_[3] = "B.AMT(jVar)";
			_varList_[4] = "B.CCY(jVar)";
			_varList_[5] = "CASH.IN.OUTFLOW(jVar)";
			_varList_[6] = "CFT.ID(jVar)";
			_varList_[7] = "CHK.DATE(jVar)";
			_varList_[8] = "CODE.FOUND(jVar)";
			_varList_[9] = "CONCAT.FLAG(jVar)";
			_varList_[10] = "CUS.ID(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "ERR.TFF(jVar)";
			_varList_[14] = "EXCEP.CODE(jVar)";
			_varList_[15] = "EXCEP.MESSAGE(jVar)";
			_varList_[16] = "FALSE(jVar)";
			_varList_[17] = "FIELD.CTR(jVar)";
			_varList_[18] = "FLAG(jVar)";
			_varList_[19] = "FLG.CTR(jVar)";
			_varList_[20] = "GROSS.FEE(jVar)";
			_varList_[21] = "I.N.FLAG(jVar)";
			_varList_[22] = "IN.AMT(jVar)";
			_varList_[23] = "INOUT.FLAG(jVar)";
			_varList_[24] = "MGT.AMT(jVar)";
			_varList_[25] = "MGT.FLAG(jVar)";
			_varList_[26] = "MONTH.INDEX(jVar)";
			_varList_[27] = "MONTH.VALUE(jVar)";
			_varList_[28] = "MV.CFT.CTR(jVar)";
			_varList_[29] = "MV.CTR(jVar)";
			_varList_[30] = "MV.FIELD.CTR(jVar)";
			_varList_[31] = "NEW.MV(jVar)";
			_varList_[32] = "OUT.AMT(jVar)";
			_varList_[33] = "PORT.ID(jVar)";
			_varList_[34] = "POS(jVar)";
			_varList_[35] = "POS1(jVar)";
			_varList_[36] = "R.ACCOUNT(jVar)";
			_varList_[37] = "R.SAM(jVar)";
			_varList_[38] = "R.SC.CFT(jVar)";
			_varList_[39] = "R.SC.PERF.DETAIL(jVar)";
			_varList_[40] = "R.SC.REF.ACC(jVar)";
			_varList_[41] = "R.SEC.TRANS(jVar)";
			_varList_[42] = "R.STMT.ENTRY(jVar)";
			_varList_[43] = "R.TFF(jVar)";
			_varList_[44] = "R.TR.FN.FLOW(jVar)";
			_varList_[45] = "REF.CCY(jVar)";
			_varList_[46] = "S.AMT(jVar)";
			_varList_[47] = "S.CCY(jVar)";
			_varList_[48] = "SEC.IN.OUTFLOW(jVar)";
			_varList_[49] = "SET.ID(jVar)";
			_varList_[50] = "SFK.AMT(jVar)";
			_varList_[51] = "SFK.FLAG(jVar)";
			_varList_[52] = "SPD.GROSS.INDEX(jVar)";
			_varList_[53] = "SPD.ID(jVar)";
			_varList_[54] = "SPD.NET.INDEX(jVar)";
			_varList_[55] = "SPD.VAL1(jVar)";
			_varList_[56] = "SPD.VAL2(jVar)";
			_varList_[57] = "ST.CCY(jVar)";
			_varList_[58] = "STMT.CCY(jVar)";
			_varList_[59] = "TFF.CASH.CODE(jVar)";
			_varList_[60] = "TFF.SEC.CODE(jVar)";
			_varList_[61] = "TRUE(jVar)";
			_varList_[62] = "TXN.ID(jVar)";
			_varList_[63] = "V$ERROR(jVar)";
			_varList_[64] = "X1(jVar)";
			_varList_[65] = "Y.CASH.CODE(jVar)";
			_varList_[66] = "Y.CODE(jVar)";
			_varList_[67] = "Y.CUST(jVar)";
			_varList_[68] = "Y.MGT.CODE(jVar)";
			_varList_[69] = "Y.SFK.CODE(jVar)";
			_varList_[70] = "Y1(jVar)";
			_varList_[71] = "Y2(jVar)";
			_varList_[72] = "Y3(jVar)";
			_varList_[73] = "Y4(jVar)";
			_varList_[74] = "Y5(jVar)";
			_varList_[75] = "tmp(jVar)";
			_varList_[76] = "tmp.APPLICATION(jVar)";
			_varList_[77] = "tmp.FULL.FNAME(jVar)";
			_varList_[78] = "tmp.ID.NEW(jVar)";
			_varList_[79] = "tmp.MESSAGE(jVar)";
			_varList_[80] = "tmp.R.NEW.tmp.V7(jVar)";
			_varList_[81] = "tmp.V$FUNCTION(jVar)";
			_varList_[82] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's current value by reflection: "POS(jVar)" becomes name POS, which
	 * convertNameVar maps to a field name looked up on this class, then on its superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String _var) {
		int _j = _var.lastIndexOf("(");
		String _structName = "jVar";
		if (_j > 0) {
			_structName = _var.substring(_j + 1, _var.length() - 1);
			_var = _var.substring(0, _j);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			java.lang.reflect.Field _sField = null;
			Class _sClass = this.getClass();
			try {
				_sField = _sClass.getDeclaredField(_var);
				_structName = _sField.getType().getName();
			} catch (NoSuchFieldException _x) {
				_sField = this.getClass().getSuperclass().getDeclaredField(_var);
				_structName = _sField.getType().getName();
			}
			// The branch follows the field's declared type name read by reflection, not the suffix
			// in the request.
			if (_structName.equals("long")) {
				return String.valueOf(_sField.getLong(this));
			} else if (_structName.equals("String")) {
				return (String) _sField.get(this);
			} else if (!_structName.equals("unknow")) {
				return ((jVar) _sField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _sField.get(this)).toExternalString();
				} catch (Exception _i) {
					try {
						return (String) _sField.get(this);
					} catch (Exception _i2) {
						try {
							return String.valueOf(_sField.getLong(this));
						} catch (Exception _i3) {
						}
					}
				}
			}
		} catch (Exception _e) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by reflection; the "(type)" suffix decides between a long parse, a String
	 * assignment and jVar.set, and any failure returns "! Failure !".
	 */
	public String setVarValue(String _var, String _value) {
		int _j = _var.lastIndexOf("(");
		String _structName = "jVar";
		if (_j > 0) {
			_structName = _var.substring(_j + 1, _var.length() - 1);
			_var = _var.substring(0, _j);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			java.lang.reflect.Field _sField = null;
			Class _sClass = this.getClass();
			try {
				_sField = _sClass.getDeclaredField(_var);
			} catch (NoSuchFieldException _x) {
				_sField = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_structName.equals("long")) {
				_sField.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_structName.equals("String")) {
				_sField.set(this, _value);
				return _value;
			} else {
				((jVar) _sField.get(this)).set(_value);
				return _value;
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	/**
	 * create() builds new jVars on first use; a cached instance only resets the ones it has.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Prefers the field, then the session component cache under the dotted name, and only then
	 * builds a new component and stores it in the cache; the other component getters below work
	 * the same way.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (com.fendenor.t24.component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	/**
	 * Same lazy lookup for the error-processing component used by every Err call.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() {
		if (SC_ScvCashAndFundFlow != null)
			return SC_ScvCashAndFundFlow;
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if (SC_ScvCashAndFundFlow == null)
			SC_ScvCashAndFundFlow = (com.fendenor.t24.component_SC_ScvCashAndFundFlow_22_cl) getSession().putComponentInCache(
					"SC.ScvCashAndFundFlow", new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		return SC_ScvCashAndFundFlow;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup; this component holds MESSAGE, V$FUNCTION, COMI, R.NEW and the other screen
	 * state the dispatcher reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache(
					"SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",
					new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache(
					"SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (com.fendenor.t24.component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache(
					"SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null)
			return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null)
			AM_Performance = (com.fendenor.t24.component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",
					new component_AM_Performance_19_cl(getSession()));
		return AM_Performance;
	}

	/**
	 * Lists the dotted component names that the getters use as cache keys, built once and then
	 * reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.ScvCashAndFundFlow";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScvValuationUpdates";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AC.EntryCreation";
			_componentList_[10] = "SC.ScoSecurityPositionUpdate";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from jVarFactory for each program variable; the release and reset methods
	 * below expect these to exist.
	 */
	public void create() {
		_NEW_MV = jVarFactory.get();
		_SPD_VAL2 = jVarFactory.get();
		_SPD_VAL1 = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_SPD_NET_INDEX = jVarFactory.get();
		_Y_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_FLG_CTR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_S_CCY = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_tmp_R_NEW_tmp_V7 = jVarFactory.get();
		_SEC_IN_OUTFLOW = jVarFactory.get();
		_CHK_DATE = jVarFactory.get();
		_Y_MGT_CODE = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_SFK_AMT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_MONTH_VALUE = jVarFactory.get();
		_GROSS_FEE = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_TR_FN_FLOW = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_MGT_FLAG = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_CODE_FOUND = jVarFactory.get();
		_B_CCY = jVarFactory.get();
		_MV_FIELD_CTR = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_TFF_SEC_CODE = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_TFF = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_CONCAT_FLAG = jVarFactory.get();
		_SPD_GROSS_INDEX = jVarFactory.get();
		_R_SC_REF_ACC = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_X1 = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_SET_ID = jVarFactory.get();
		_CASH_IN_OUTFLOW = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_S_AMT = jVarFactory.get();
		_OUT_AMT = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_STMT_CCY = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_MV_CFT_CTR = jVarFactory.get();
		_FIELD_CTR = jVarFactory.get();
		_R_SC_CFT = jVarFactory.get();
		_REF_CCY = jVarFactory.get();
		_MONTH_INDEX = jVarFactory.get();
		_MGT_AMT = jVarFactory.get();
		_INOUT_FLAG = jVarFactory.get();
		_B_AMT = jVarFactory.get();
		_Y_SFK_CODE = jVarFactory.get();
		_SFK_FLAG = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_MV_CTR = jVarFactory.get();
		_TFF_CASH_CODE = jVarFactory.get();
		_ST_CCY = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_IN_AMT = jVarFactory.get();
		_I_N_FLAG = jVarFactory.get();
		_CFT_ID = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_ERR_TFF = jVarFactory.get();
		_Y_CASH_CODE = jVarFactory.get();
		_SPD_ID = jVarFactory.get();
	}

	/**
	 * Resets each program variable in place, used by init when the instance came from the session
	 * cache.
	 */
	public void reset() {
		_NEW_MV.reset();
		_SPD_VAL2.reset();
		_SPD_VAL1.reset();
		_CUS_ID.reset();
		_SPD_NET_INDEX.reset();
		_Y_CODE.reset();
		_tmp.reset();
		_tmp_MESSAGE.reset();
		_FLG_CTR.reset();
		_ERR.reset();
		_EXCEP_MESSAGE.reset();
		_S_CCY.reset();
		_PORT_ID.reset();
		_tmp_APPLICATION.reset();
		_ACCT_OFFICER.reset();
		_tmp_R_NEW_tmp_V7.reset();
		_SEC_IN_OUTFLOW.reset();
		_CHK_DATE.reset();
		_Y_MGT_CODE.reset();
		_R_SAM.reset();
		_SFK_AMT.reset();
		_tmp_ID_NEW.reset();
		_MONTH_VALUE.reset();
		_GROSS_FEE.reset();
		_POS.reset();
		_R_TR_FN_FLOW.reset();
		_R_SEC_TRANS.reset();
		_Y5.reset();
		_Y4.reset();
		_FALSE.reset();
		_Y3.reset();
		_MGT_FLAG.reset();
		_Y2.reset();
		_Y1.reset();
		_CODE_FOUND.reset();
		_B_CCY.reset();
		_MV_FIELD_CTR.reset();
		_R_SC_PERF_DETAIL.reset();
		_TFF_SEC_CODE.reset();
		_Y_CUST.reset();
		_ER.reset();
		_R_TFF.reset();
		_R_ACCOUNT.reset();
		_EXCEP_CODE.reset();
		_CONCAT_FLAG.reset();
		_SPD_GROSS_INDEX.reset();
		_R_SC_REF_ACC.reset();
		_tmp_FULL_FNAME.reset();
		_X1.reset();
		_TRUE.reset();
		_SET_ID.reset();
		_CASH_IN_OUTFLOW.reset();
		_FLAG.reset();
		_tmp_V.reset();
		_V_d_ERROR.reset();
		_S_AMT.reset();
		_OUT_AMT.reset();
		_tmp_V_d_FUNCTION.reset();
		_STMT_CCY.reset();
		_ACC_ID.reset();
		_MV_CFT_CTR.reset();
		_FIELD_CTR.reset();
		_R_SC_CFT.reset();
		_REF_CCY.reset();
		_MONTH_INDEX.reset();
		_MGT_AMT.reset();
		_INOUT_FLAG.reset();
		_B_AMT.reset();
		_Y_SFK_CODE.reset();
		_SFK_FLAG.reset();
		_APP_CODE.reset();
		_MV_CTR.reset();
		_TFF_CASH_CODE.reset();
		_ST_CCY.reset();
		_R_STMT_ENTRY.reset();
		_IN_AMT.reset();
		_I_N_FLAG.reset();
		_CFT_ID.reset();
		_TXN_ID.reset();
		_POS1.reset();
		_ERR_TFF.reset();
		_Y_CASH_CODE.reset();
		_SPD_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NEW_MV.CLEAR();
		_SPD_VAL2.CLEAR();
		_SPD_VAL1.CLEAR();
		_CUS_ID.CLEAR();
		_SPD_NET_INDEX.CLEAR();
		_Y_CODE.CLEAR();
		_tmp.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_FLG_CTR.CLEAR();
		_ERR.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_S_CCY.CLEAR();
		_PORT_ID.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_R_NEW_tmp_V7.CLEAR();
		_SEC_IN_OUTFLOW.CLEAR();
		_CHK_DATE.CLEAR();
		_Y_MGT_CODE.CLEAR();
		_R_SAM.CLEAR();
		_SFK_AMT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_MONTH_VALUE.CLEAR();
		_GROSS_FEE.CLEAR();
		_POS.CLEAR();
		_R_TR_FN_FLOW.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_Y5.CLEAR();
		_Y4.CLEAR();
		_FALSE.CLEAR();
		_Y3.CLEAR();
		_MGT_FLAG.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_CODE_FOUND.CLEAR();
		_B_CCY.CLEAR();
		_MV_FIELD_CTR.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_TFF_SEC_CODE.CLEAR();
		_Y_CUST.CLEAR();
		_ER.CLEAR();
		_R_TFF.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EXCEP_CODE.CLEAR();
		_CONCAT_FLAG.CLEAR();
		_SPD_GROSS_INDEX.CLEAR();
		_R_SC_REF_ACC.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_X1.CLEAR();
		_TRUE.CLEAR();
		_SET_ID.CLEAR();
		_CASH_IN_OUTFLOW.CLEAR();
		_FLAG.CLEAR();
		_tmp_V.CLEAR();
		_V_d_ERROR.CLEAR();
		_S_AMT.CLEAR();
		_OUT_AMT.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_STMT_CCY.CLEAR();
		_ACC_ID.CLEAR();
		_MV_CFT_CTR.CLEAR();
		_FIELD_CTR.CLEAR();
		_R_SC_CFT.CLEAR();
		_REF_CCY.CLEAR();
		_MONTH_INDEX.CLEAR();
		_MGT_AMT.CLEAR();
		_INOUT_FLAG.CLEAR();
		_B_AMT.CLEAR();
		_Y_SFK_CODE.CLEAR();
		_SFK_FLAG.CLEAR();
		_APP_CODE.CLEAR();
		_MV_CTR.CLEAR();
		_TFF_CASH_CODE.CLEAR();
		_ST_CCY.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_IN_AMT.CLEAR();
		_I_N_FLAG.CLEAR();
		_CFT_ID.CLEAR();
		_TXN_ID.CLEAR();
		_POS1.CLEAR();
		_ERR_TFF.CLEAR();
		_Y_CASH_CODE.CLEAR();
		_SPD_ID.CLEAR();
	}

	/**
	 * Releases each program variable at the end of invoke.
	 */
	public void release() {
		_NEW_MV.release();
		_SPD_VAL2.release();
		_SPD_VAL1.release();
		_CUS_ID.release();
		_SPD_NET_INDEX.release();
		_Y_CODE.release();
		_tmp.release();
		_tmp_MESSAGE.release();
		_FLG_CTR.release();
		_ERR.release();
		_EXCEP_MESSAGE.release();
		_S_CCY.release();
		_PORT_ID.release();
		_tmp_APPLICATION.release();
		_ACCT_OFFICER.release();
		_tmp_R_NEW_tmp_V7.release();
		_SEC_IN_OUTFLOW.release();
		_CHK_DATE.release();
		_Y_MGT_CODE.release();
		_R_SAM.release();
		_SFK_AMT.release();
		_tmp_ID_NEW.release();
		_MONTH_VALUE.release();
		_GROSS_FEE.release();
		_POS.release();
		_R_TR_FN_FLOW.release();
		_R_SEC_TRANS.release();
		_Y5.release();
		_Y4.release();
		_FALSE.release();
		_Y3.release();
		_MGT_FLAG.release();
		_Y2.release();
		_Y1.release();
		_CODE_FOUND.release();
		_B_CCY.release();
		_MV_FIELD_CTR.release();
		_R_SC_PERF_DETAIL.release();
		_TFF_SEC_CODE.release();
		_Y_CUST.release();
		_ER.release();
		_R_TFF.release();
		_R_ACCOUNT.release();
		_EXCEP_CODE.release();
		_CONCAT_FLAG.release();
		_SPD_GROSS_INDEX.release();
		_R_SC_REF_ACC.release();
		_tmp_FULL_FNAME.release();
		_X1.release();
		_TRUE.release();
		_SET_ID.release();
		_CASH_IN_OUTFLOW.release();
		_FLAG.release();
		_tmp_V.release();
		_V_d_ERROR.release();
		_S_AMT.release();
		_OUT_AMT.release();
		_tmp_V_d_FUNCTION.release();
		_STMT_CCY.release();
		_ACC_ID.release();
		_MV_CFT_CTR.release();
		_FIELD_CTR.release();
		_R_SC_CFT.release();
		_REF_CCY.release();
		_MONTH_INDEX.release();
		_MGT_AMT.release();
		_INOUT_FLAG.release();
		_B_AMT.release();
		_Y_SFK_CODE.release();
		_SFK_FLAG.release();
		_APP_CODE.release();
		_MV_CTR.release();
		_TFF_CASH_CODE.release();
		_ST_CCY.release();
		_R_STMT_ENTRY.release();
		_IN_AMT.release();
		_I_N_FLAG.release();
		_CFT_ID.release();
		_TXN_ID.release();
		_POS1.release();
		_ERR_TFF.release();
		_Y_CASH_CODE.release();
		_SPD_ID.release();
	}

	/**
	 * Returns the shared empty parameter list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the program taking no arguments.
	 */
	public jVar[] getParams() {
		return (new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					structNames.append(sFM);
				first = false;
				structNames.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(structNames.toString()));
	}

	/**
	 * Reverses the naming of getDataStructureNames ("." to "_"), reads that static String array
	 * and joins its entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String structName = _structName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (_f != null) {
				String[] _values = (String[]) _f.get(null);
				boolean first = true;
				for (String _subf : _values) {
					if (!first)
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(_subf);
				}
			}
		} catch (Exception _x) {
		}
		return (jVarFactory.get(fieldNames.toString()));
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PORT.PERFORM.DETAIL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PORT.PERFORM.DETAIL.b";
	}

	public String getCompileInfo() {
		return "1588019006612\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019006612\t27 Apr 2020 20:23:26\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
