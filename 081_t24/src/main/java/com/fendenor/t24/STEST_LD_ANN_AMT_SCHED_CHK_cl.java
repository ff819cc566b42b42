/*
 * Checks that the type 'A' schedule amounts recorded for one LD.LOANS.AND.DEPOSITS contract net to
 * zero against the matching statement entries, and records a failure in the caller's RESULT when
 * they do not. invoke wraps the single argument as RESULT and runs main, which binds common
 * variables, clears the working values and then calls PROCESS. PROCESS reads images through
 * T.GET.IMAGE and stops early for contracts with a tax key or a 'P' schedule type. Otherwise it
 * sums the schedule amounts, sums the statement amounts and compares the two. All label methods
 * share the instance jVar fields, so their call order matters. Each returns -1 to carry on, and
 * any other value, such as LABEL_EXIT, is passed straight back up to invoke.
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

public class STEST_LD_ANN_AMT_SCHED_CHK_cl extends jRunTime{
	/**
	 * Filled on first use by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop flags are shared by the three REMOVE loops, so each loop puts them back to their
	 * defaults after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Need to be initialized
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and return the same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SCHD_AMOUNT;
	public jVar _TOT_ANN_AMT;
	public jVar _IMAGE_TYPE;
	public jVar _SCHD_TYPE;
	public jVar _LMM_SCH_IDS;
	public jVar _LMM_SCH_ID;
	public jVar _SCR_ERR;
	public jVar _SCHED_FLAG;
	public jVar _ACTUAL;
	public jVar _P_TYPE;
	public jVar _STMT_ENT_RECORD;
	public jVar _LCCY;
	public jVar _SCHED_FLAG_C;
	public jVar _TAX_COM_KEY;
	public jVar _LD_CCY;
	/**
	 * Shared output slot of GET_IMAGE: it holds an id list for 'LMM.SCHEDULES' and 'STMT.ENTRY',
	 * and a single record for any other image id.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _PRIN_AMT;
	public jVar _SCHED_TYPE_CNT;
	/**
	 * Wraps the caller's argument; UPDATE_RESULT appends failures to it, and it is the value
	 * handed to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _INCLUDE_CSN;
	public jVar _NET_AMOUNT;
	public jVar _POS;
	public jVar _TAX_PR_KEY;
	public jVar _TAX_INT_KEY;
	public jVar _R_COMPANY;
	public jVar _SCHED_TYPE;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _R_LD_TXN_CODES;
	public jVar _LD_RECORD;
	public jVar _SCHED_REC;
	public jVar _LMM_SCH_RECORD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _SCHED_POS;
	public jVar _STMT_AMOUNT;
	public jVar _PRIN_REPAY;
	public jVar _COMM_CODE;
	public jVar _IMAGE_ID;
	public jVar _INT_RECEIVED;
	public jVar _LD_ID;
	public jVar _REASON;
	public jVar _STMT_ENT_IDS;
	public jVar _SCHEDULE_TYPE;
	public jVar _STMT_ENT_ID;
	public jVar _ANN_REPAY_AMT;
	public jVar _STMT_AMT;
	public jVar _EXPECTED;
	/**
	 * As ints, these three are -3, -2 and -1; -1 is also the "continue normally" return value of
	 * every label method.
	 */
	protected static final int LABEL_EXIT = 0xfffffffd;
	protected static final int LABEL_STOP = 0xfffffffe;
	protected static final int LABEL_NULL = 0xffffffff;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 8 are the values getLabelName maps back to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_COMPARE_LD_STMT = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_TXN_CODE = 6;
	protected static final int lbl_GET_STMT_DETAILS = 7;
	protected static final int lbl_GET_LMM_SCH_DETAILS = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the 200 ms pause short; the exception is swallowed, so keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (final InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the insert methods first because PROCESS reads R_COMPANY, LCCY and SEAT_SCRIPT, which
	 * only INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind.
	 */
	protected int main() {
		// 30/E I_COMMON ;
		_l(30, true);
		INSERT__I__COMMON();
		// 31/E I_EQUATE ;
		_l(31, true);
		INSERT__I__EQUATE();
		// 32/E I_SEAT.COMMON ;
		_l(32, true);
		INSERT__I__SEAT_COMMON();
		// 33/E $INSERT I_F.LD.LOANS.AND.DEPOSITS ;
		_l(33, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		// 34/E $INSERT I_F.LD.SCHEDULE.DEFINE ;
		_l(34, true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
		// 35/E $INSERT I_F.LMM.SCHEDULES ;
		_l(35, true);
		INSERT__I__F_LMM_SCHEDULES();
		// 36/E $INSERT I_F.LD.TXN.CODES ;
		_l(36, true);
		INSERT__I__F_LD_TXN_CODES();
		// 37/E $INSERT I_F.STMT.ENTRY ;
		_l(37, true);
		INSERT__I__F_STMT_ENTRY();
		// 38/E $INSERT I_F.COMPANY ;
		_l(38, true);
		INSERT__I__F_COMPANY();
		// 40 GOSUB INITIALISATION ;
		_l(40, 180);
		// A result other than -1 comes from a called routine asking to exit, and it is returned at
		// once so that PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 41 GOSUB PROCESS ;
		_l(41, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 43 RETURN ;
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets RESULT to 0 whatever the caller passed in, so the failure count in UPDATE_RESULT always
	 * starts from zero; the zeroed totals are the starting values for the additions in the two
	 * detail loops.
	 */
	protected int lbl_INITIALISATION() {
		// 47 RESULT = 0 ;
		_l(47);
		set(_RESULT, 0L);
		// 48 EXPECTED = '' ;
		_l(48);
		set(_EXPECTED, "");
		// 49 ACTUAL = '' ;
		_l(49);
		set(_ACTUAL, "");
		// 50 REASON = '' ;
		_l(50);
		set(_REASON, "");
		// 51 STMT.AMT = 0 ;
		_l(51);
		set(_STMT_AMT, 0L);
		// 52 STMT.AMOUNT = 0 ;
		_l(52);
		set(_STMT_AMOUNT, 0L);
		// 53 TOT.ANN.AMT = 0 ;
		_l(53);
		set(_TOT_ANN_AMT, 0L);
		// 54 SCHED.FLAG = '' ;
		_l(54);
		set(_SCHED_FLAG, "");
		// 55 INCLUDE.CSN = '' ;
		_l(55);
		set(_INCLUDE_CSN, "");
		// 56 SCHED.FLAG.C = '' ;
		_l(56);
		set(_SCHED_FLAG_C, "");
		// 58 RETURN ;
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract, screens it out on tax keys or a 'P' schedule, and otherwise runs the
	 * schedule, statement and compare steps in that order.
	 */
	protected int lbl_PROCESS() {
		// 62 LD.ID = SEAT.SCRIPT<4> ;
		_l(62);
		set(_LD_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		// 63 IMAGE.TYPE = 'AFTER' ;
		_l(63);
		set(_IMAGE_TYPE, "AFTER");
		// 64 IMAGE.ID = 'F' : R.COMPANY(65) : '.LD.LOANS.AND.DEPOSITS_' : LD.ID ;
		_l(64);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));
		// 65 GOSUB GET.IMAGE ;
		_l(65, 180);
		// The id joins 'F', element 65 of R_COMPANY, the file suffix and LD_ID; for example, "BNK"
		// and "LD1" give "FBNK.LD.LOANS.AND.DEPOSITS_LD1".
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 66 LD.RECORD = ID.OR.RECORD ;
		_l(66);
		set(_LD_RECORD, _ID_OR_RECORD);
		// 68 PRIN.AMT = LD.RECORD<4> ;
		_l(68);
		set(_PRIN_AMT, get(_LD_RECORD, 4L, 0, 0));
		// 69 INT.AMT = LD.RECORD<24> ;
		_l(69);
		set(_INT_AMT, get(_LD_RECORD, 24L, 0, 0));
		// 70 ANN.REPAY.AMT = LD.RECORD<173> ;
		_l(70);
		set(_ANN_REPAY_AMT, get(_LD_RECORD, 173L, 0, 0));
		// 71 TAX.PR.KEY = LD.RECORD<28> ;
		_l(71);
		set(_TAX_PR_KEY, get(_LD_RECORD, 28L, 0, 0));
		// 72 TAX.INT.KEY = LD.RECORD<29> ;
		_l(72);
		set(_TAX_INT_KEY, get(_LD_RECORD, 29L, 0, 0));
		// 73 TAX.COM.KEY = LD.RECORD<30> ;
		_l(73);
		set(_TAX_COM_KEY, get(_LD_RECORD, 30L, 0, 0));
		// 74 LD.CCY = LD.RECORD<2> ;
		_l(74);
		set(_LD_CCY, get(_LD_RECORD, 2L, 0, 0));
		// 75 INCLUDE.CSN = LD.RECORD<182> ;
		_l(75);
		set(_INCLUDE_CSN, get(_LD_RECORD, 182L, 0, 0));
		// 77 IF TAX.PR.KEY NE '' OR TAX.INT.KEY NE '' OR TAX.COM.KEY NE '' THEN
		_l(77);
		// A non-empty value in any of the three tax keys ends the check with RESULT still 0, so no
		// failure is recorded for that contract.
		if (boolVal(op_or(op_or(op_ne(_TAX_PR_KEY, ""), op_ne(_TAX_INT_KEY, "")), op_ne(_TAX_COM_KEY, "")))) {
			// 78 RETURN ;
			_l(78, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// 79 END ;
		_l(79);
		// 81 IMAGE.TYPE = 'AFTER' ;
		_l(81);
		set(_IMAGE_TYPE, "AFTER");
		// 82 IMAGE.ID = 'F' : R.COMPANY(65) : '.LD.SCHEDULE.DEFINE_' : LD.ID ;
		_l(82);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.SCHEDULE.DEFINE_").concat(_LD_ID));
		// 83 GOSUB GET.IMAGE ;
		_l(83, 180);
		// GET_IMAGE empties ID_OR_RECORD before each read, so the contract record was copied to
		// LD_RECORD beforehand; the schedule record is likewise copied to SCHED_REC right after
		// this call.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 84 SCHED.REC = ID.OR.RECORD ;
		_l(84);
		set(_SCHED_REC, _ID_OR_RECORD);
		// 86 SCHEDULE.TYPE = SCHED.REC<4> ;
		_l(86);
		set(_SCHEDULE_TYPE, get(_SCHED_REC, 4L, 0, 0));
		// 87 SCHED.TYPE.CNT = DCOUNT (SCHEDULE.TYPE,@VM) ;
		_l(87);
		set(_SCHED_TYPE_CNT, DCOUNT(_SCHEDULE_TYPE, Character.valueOf(jAtVariable.VM)));
		// 89 LOOP ;
		_l(89);
		// Walks the multivalued schedule types one value at a time; SCHED_FLAG_C keeps "YES" from
		// any 'C' entry until the loop ends.
		do {
			_isContinue_ = false;
			// 90 REMOVE SCHED.TYPE FROM SCHEDULE.TYPE SETTING SCHED.POS ;
			_l(90);
			// REMOVE advances an internal pointer through SCHEDULE_TYPE and sets SCHED_POS to the
			// delimiter it stopped at, which is 0 at the end of the string.
			REMOVE(_SCHED_TYPE, _SCHEDULE_TYPE, _SCHED_POS);
			// 91 WHILE SCHED.TYPE : SCHED.POS DO
			_l(91);
			// The loop runs while the value joined with its delimiter code is true. With "C" then
			// "P", the first pass gives "C3" and the second gives "P0", which is still true, so
			// the last value is processed. The loop stops only on "" joined with 0, which is "0".
			// An empty value followed by a delimiter still gives a true string, so empty values do
			// not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_SCHED_TYPE, _SCHED_POS))) {
				break;
			}
			// 93 IF SCHED.TYPE EQ 'P' THEN
			_l(93);
			if (boolVal(op_equal(_SCHED_TYPE, "P")))
			{
				// 94 SCHED.FLAG = 1 ;
				_l(94);
				set(_SCHED_FLAG, 1L);
				// 95 BREAK ;
				_l(95);
				// Setting both flags ends the do/while as well as this break, and makes the WHILE
				// test fail if the loop were entered again before the flags are reset.
				_isBreak_ = true; _loop_=false; break;
			}
			// 96 END ;
			_l(96);
			// 97 IF SCHED.TYPE EQ 'C' THEN
			_l(97);
			// Only a 'C' value sets this flag, and GET_TXN_CODE later needs it to load COMM_CODE.
			if (boolVal(op_equal(_SCHED_TYPE, "C")))
			{
				// 98 SCHED.FLAG.C = 'YES' ;
				_l(98);
				set(_SCHED_FLAG_C, "YES");
			}
			// 99 END ;
			_l(99);
			// 101 REPEAT ;
			_l(101);
		} while (!_isBreak_ && _loop_);
		// Without this reset, the left-over _isBreak_ from a 'P' break would make the next loop's
		// WHILE test exit before its first pass.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// 102 IF SCHED.FLAG EQ 1 THEN
		_l(102);
		// A 'P' schedule type ends the check before any statement entries are read, leaving RESULT
		// at 0.
		if (boolVal(op_equal(_SCHED_FLAG, 1L)))
		{
			// 103 RETURN ;
			_l(103, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// 104 END ;
		_l(104);
		// 106 GOSUB GET.LMM.SCH.DETAILS ;
		_l(106, 180);
		// GET_STMT_DETAILS reads SCHED_FLAG_C and INCLUDE_CSN through GET_TXN_CODE, and
		// COMPARE_LD_STMT needs both totals, so these three calls must stay in this order.
		_Sys_PostGlobus = lbl_GET_LMM_SCH_DETAILS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 107 GOSUB GET.STMT.DETAILS ;
		_l(107, 180);
		_Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 108 GOSUB COMPARE.LD.STMT ;
		_l(108, 180);
		_Sys_PostGlobus = lbl_COMPARE_LD_STMT();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 110 RETURN ;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds SCHD_AMOUNT into TOT_ANN_AMT for each LMM.SCHEDULES image whose field 2 is 'Y' and
	 * field 33 is 'A'.
	 */
	protected int lbl_GET_LMM_SCH_DETAILS() {
		// 117 IMAGE.TYPE = 'AFTER' ;
		_l(117);
		set(_IMAGE_TYPE, "AFTER");
		// 118 IMAGE.ID = 'LMM.SCHEDULES' ;
		_l(118);
		set(_IMAGE_ID, "LMM.SCHEDULES");
		// 119 GOSUB GET.IMAGE ;
		_l(119, 180);
		// The 'LMM.SCHEDULES' id returns a list of schedule ids, which is copied to LMM_SCH_IDS
		// before GET_IMAGE is reused inside the loop.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 120 LMM.SCH.IDS = ID.OR.RECORD ;
		_l(120);
		set(_LMM_SCH_IDS, _ID_OR_RECORD);
		// 121 LOOP ;
		_l(121);
		do {
			_isContinue_ = false;
			// 122 REMOVE LMM.SCH.ID FROM LMM.SCH.IDS SETTING POS ;
			_l(122);
			// Uses the same REMOVE-and-delimiter test as the schedule-type loop; POS is shared
			// with the statement loop, but each loop sets it afresh on every pass.
			REMOVE(_LMM_SCH_ID, _LMM_SCH_IDS, _POS);
			// 123 WHILE LMM.SCH.ID : POS DO
			_l(123);
			// An empty id list ends the loop at once, leaving TOT_ANN_AMT at 0.
			if (_isBreak_ || !boolVal(op_cat(_LMM_SCH_ID, _POS))) {
				break;
			}
			// 125 IMAGE.ID = LMM.SCH.ID ;
			_l(125);
			set(_IMAGE_ID, _LMM_SCH_ID);
			// 126 GOSUB GET.IMAGE ;
			_l(126, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// 127 LMM.SCH.RECORD = ID.OR.RECORD ;
			_l(127);
			set(_LMM_SCH_RECORD, _ID_OR_RECORD);
			// 129 P.TYPE = LMM.SCH.RECORD<2> ;
			_l(129);
			set(_P_TYPE, get(_LMM_SCH_RECORD, 2L, 0, 0));
			// 130 SCHD.TYPE = LMM.SCH.RECORD<33> ;
			_l(130);
			set(_SCHD_TYPE, get(_LMM_SCH_RECORD, 33L, 0, 0));
			// 131 SCHD.AMOUNT = LMM.SCH.RECORD<34> ;
			_l(131);
			set(_SCHD_AMOUNT, get(_LMM_SCH_RECORD, 34L, 0, 0));
			// 132 IF P.TYPE EQ 'Y' AND SCHD.TYPE EQ 'A' THEN
			_l(132);
			// Both tests must hold: for example, 'Y'/'A' records with amounts 100 and 250 plus a
			// 'Y'/'B' record of 400 give TOT_ANN_AMT 350.
			if (boolVal(op_and(op_equal(_P_TYPE, "Y"), op_equal(_SCHD_TYPE, "A"))))
			{
				// 133 TOT.ANN.AMT = TOT.ANN.AMT + SCHD.AMOUNT ;
				_l(133);
				set(_TOT_ANN_AMT, op_add(_TOT_ANN_AMT, _SCHD_AMOUNT));
			}
			// 134 END ;
			_l(134);
			// 135 REPEAT ;
			_l(135);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// 137 RETURN ;
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sums the amounts of the statement entries whose transaction code matches one of the codes
	 * loaded by GET_TXN_CODE.
	 */
	protected int lbl_GET_STMT_DETAILS() {
		// 145 GOSUB GET.TXN.CODE ;
		_l(145, 180);
		// Runs first so that INT_RECEIVED, PRIN_REPAY and COMM_CODE are set before any entry is
		// matched against them.
		_Sys_PostGlobus = lbl_GET_TXN_CODE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 147 IMAGE.TYPE = 'AFTER' ;
		_l(147);
		set(_IMAGE_TYPE, "AFTER");
		// 148 IMAGE.ID = 'STMT.ENTRY' ;
		_l(148);
		set(_IMAGE_ID, "STMT.ENTRY");
		// 149 GOSUB GET.IMAGE ;
		_l(149, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// 150 STMT.ENT.IDS = ID.OR.RECORD ;
		_l(150);
		set(_STMT_ENT_IDS, _ID_OR_RECORD);
		// 152 LOOP ;
		_l(152);
		do {
			_isContinue_ = false;
			// 153 REMOVE STMT.ENT.ID FROM STMT.ENT.IDS SETTING POS ;
			_l(153);
			REMOVE(_STMT_ENT_ID, _STMT_ENT_IDS, _POS);
			// 154 WHILE STMT.ENT.ID : POS DO
			_l(154);
			if (_isBreak_ || !boolVal(op_cat(_STMT_ENT_ID, _POS))) {
				break;
			}
			// 155 IMAGE.ID = STMT.ENT.ID ;
			_l(155);
			set(_IMAGE_ID, _STMT_ENT_ID);
			// 156 GOSUB GET.IMAGE ;
			_l(156, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			// 157 STMT.ENT.RECORD = ID.OR.RECORD ;
			_l(157);
			set(_STMT_ENT_RECORD, _ID_OR_RECORD);
			// 158 TXN.CODE = STMT.ENT.RECORD<4> ;
			_l(158);
			set(_TXN_CODE, get(_STMT_ENT_RECORD, 4L, 0, 0));
			// 160 * In Acc currency checking
			// 162 IF LD.CCY NE LCCY THEN
			_l(162);
			// When the contract currency LD_CCY differs from the local currency LCCY, the amount
			// comes from field 13 of the entry, otherwise from field 3.
			if (boolVal(op_ne(_LD_CCY, _LCCY)))
			{
				// 163 STMT.AMT = STMT.ENT.RECORD<13> ;
				_l(163);
				set(_STMT_AMT, get(_STMT_ENT_RECORD, 13L, 0, 0));
			}
			// 164 END ELSE
			else
			{
				_l(164);
				// 165 STMT.AMT = STMT.ENT.RECORD<3> ;
				_l(165);
				set(_STMT_AMT, get(_STMT_ENT_RECORD, 3L, 0, 0));
			}
			// 166 END ;
			_l(166);
			// 168 IF TXN.CODE EQ INT.RECEIVED OR TXN.CODE EQ PRIN.REPAY OR TXN.CODE EQ COMM.CODE THEN
			_l(168);
			// A single match is enough to add the entry's amount; entries with other codes are
			// read but not counted.
			if (boolVal(op_or(op_or(op_equal(_TXN_CODE, _INT_RECEIVED), op_equal(_TXN_CODE, _PRIN_REPAY)), op_equal(_TXN_CODE, _COMM_CODE))))
			{
				// 169 STMT.AMOUNT = STMT.AMOUNT + STMT.AMT ;
				_l(169);
				set(_STMT_AMOUNT, op_add(_STMT_AMOUNT, _STMT_AMT));
			}
			// 170 END ;
			_l(170);
			// 171 REPEAT ;
			_l(171);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// 173 RETURN ;
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes absolute values so that opposite signs cancel. For example, a total of 350 against
	 * statement amounts of -350 gives 0 and no failure, while 350 against -300 gives 50, which is
	 * reported.
	 */
	protected int lbl_COMPARE_LD_STMT() {
		// 179 NET.AMOUNT = ABS(TOT.ANN.AMT) - ABS(STMT.AMOUNT) ;
		_l(179);
		set(_NET_AMOUNT, op_sub(ABS(_TOT_ANN_AMT), ABS(_STMT_AMOUNT)));
		// 180 IF NET.AMOUNT NE '0' THEN
		_l(180);
		// Any non-zero difference, in either direction, records a failure.
		if (boolVal(op_ne(_NET_AMOUNT, "0")))
		{
			// 181 EXPECTED = 'Sum of TOT.ANN.AMT and STMT.AMOUNT should net be zero' ;
			_l(181);
			set(_EXPECTED, "Sum of TOT.ANN.AMT and STMT.AMOUNT should net be zero");
			// 182 ACTUAL = ' Actual Net amount ' : NET.AMOUNT ;
			_l(182);
			set(_ACTUAL, op_cat(" Actual Net amount ", _NET_AMOUNT));
			// 183 REASON = 'Sum of TOT.ANN.AMT and STMT.AMOUNT should net be zero' ;
			_l(183);
			set(_REASON, "Sum of TOT.ANN.AMT and STMT.AMOUNT should net be zero");
			// 184 GOSUB UPDATE.RESULT ;
			_l(184, 180);
			// UPDATE_RESULT reads EXPECTED, ACTUAL and REASON, so these three must be set before
			// it is called.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		// 185 END ;
		_l(185);
		// 187 RETURN ;
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the transaction codes from the 'SYSTEM' record of F.LD.TXN.CODES through CACHE.READ;
	 * any read error goes to SCR_ERR and is not checked here.
	 */
	protected int lbl_GET_TXN_CODE() {
		// 191 CALL CACHE.READ ('F.LD.TXN.CODES', 'SYSTEM', R.LD.TXN.CODES, SCR.ERR) ;
		_l(191);
		// In unit-test sessions the call goes to a stub that the session looks up by name, with
		// the same four arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.LD.TXN.CODES", "SYSTEM", _R_LD_TXN_CODES, _SCR_ERR});
		} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.TXN.CODES", "SYSTEM", _R_LD_TXN_CODES, _SCR_ERR}); }
		// If the called routine left the session in the exit state, LABEL_EXIT is passed back up
		// through every label method to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// 192 INT.RECEIVED = R.LD.TXN.CODES<14> ;
		_l(192);
		set(_INT_RECEIVED, get(_R_LD_TXN_CODES, 14L, 0, 0));
		// 193 PRIN.REPAY = R.LD.TXN.CODES<9> ;
		_l(193);
		set(_PRIN_REPAY, get(_R_LD_TXN_CODES, 9L, 0, 0));
		// 194 IF SCHED.FLAG.C EQ 'YES' AND INCLUDE.CSN THEN
		_l(194);
		// COMM_CODE is loaded only when a 'C' schedule was seen and INCLUDE_CSN is true; otherwise
		// it keeps the empty value from create or reset.
		if (boolVal(op_and(op_equal(_SCHED_FLAG_C, "YES"), _INCLUDE_CSN)))
		{
			// 195 COMM.CODE = R.LD.TXN.CODES<12> ;
			_l(195);
			set(_COMM_CODE, get(_R_LD_TXN_CODES, 12L, 0, 0));
		}
		// 196 END ;
		_l(196);
		// 197 RETURN ;
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches one image for the IMAGE_TYPE and IMAGE_ID set by the caller and leaves it in
	 * ID_OR_RECORD. The field is emptied first, so a called routine that writes nothing leaves an
	 * empty value instead of the previous image.
	 */
	protected int lbl_GET_IMAGE() {
		// 200 ID.OR.RECORD = '' ;
		_l(200);
		set(_ID_OR_RECORD, "");
		// 201 CALL T.GET.IMAGE (IMAGE.TYPE, IMAGE.ID, ID.OR.RECORD) ;
		_l(201);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD}); }
		// Checked right after the call so that an exit request stops the caller before it copies
		// ID_OR_RECORD.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// 203 RETURN ;
		_l(203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Attribute 1 counts the failures, and attributes 2 to 4 each gain one value per failure. For
	 * example, two failures leave 2 in attribute 1 and two values each in attributes 2, 3 and 4.
	 */
	protected int lbl_UPDATE_RESULT() {
		// 207 RESULT<1> = RESULT<1> + 1 ;
		_l(207);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		// 208 RESULT<2,-1> = EXPECTED ;
		_l(208);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		// 209 RESULT<3,-1> = ACTUAL ;
		_l(209);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		// 210 RESULT<4,-1> = REASON ;
		_l(210);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		// 212 RETURN ;
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. When a NeedRestartException occurs, it restarts and retries
	 * the whole routine until a run ends without one.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.ANN.AMT.SCHED.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (final NeedRestartException ex) {
				// Before retrying, it signals the restart, clears the restart flag and gives every
				// working variable a fresh jVar through create.
				invokeRestart("STEST_LD_ANN_AMT_SCHED_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is not cached until invoke calls stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		final jSession _session = null;
		jRunTime inst = session.getRuntimeCache("STEST_LD_ANN_AMT_SCHED_CHK_cl");
		if (inst == null) {
			inst = new STEST_LD_ANN_AMT_SCHED_CHK_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Caches this instance in the session. When caching succeeds, a later init calls reset instead
	 * of building new variables.
	 */
	public void stack(final STEST_LD_ANN_AMT_SCHED_CHK_cl _default) {
		if (session.setRuntimeCache("STEST_LD_ANN_AMT_SCHED_CHK_cl", _default)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once. It wraps the argument as RESULT, runs main, handles a catchable
	 * error, releases the working variables, restores the precision and caches the instance.
	 */
	public jVar invoke(final Object comeBack) {
		_RESULT = toVarNoCache(comeBack);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and the
		// caller's setting must be restored afterwards.
		final int savePrecision = session.getPrecision();
		invokeStart("STEST_LD_ANN_AMT_SCHED_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException ex = null;
		int labelErr = 0;
		try {
			labelErr = main();
		} catch (final JBCCatchableException e) {
			try {
				// The original error is re-thrown only when the catch label returns
				// Integer.MIN_VALUE; an error thrown inside the catch label replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch (final JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive label from main is continued through CB; zero or a negative value goes to
		// check.
		if (labelErr > 0) {
			CB(labelErr);
		} else {
			check(labelErr);
		}
		// release does not touch _RESULT, so the caller's variable survives the cleanup.
		release();
		invokeStop("STEST_LD_ANN_AMT_SCHED_CHK_cl", false, new jVar[] {_RESULT});

		session.setPrecision(savePrecision);
		// The instance is cached before any exception is thrown, so a failed run is still reused.
		stack(this);
		if (ex != null) {
			throw ex;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * The dotted routine name; the static twin gives the same value without an instance.
	 */
	public String getBASICName() {
		return "STEST.LD.ANN.AMT.SCHED.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.ANN.AMT.SCHED.CHK";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Each entry is a display name followed by a type in parentheses. "Common:..." entries mark
	 * variables bound to named commons, and getVarValue and setVarValue split the name on that
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ANN.REPAY.AMT(jVar)";
			_varList_[2] = "COMM.CODE(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "INCLUDE.CSN(jVar)";
			_varList_[8] = "INT.AMT(jVar)";
			_varList_[9] = "INT.RECEIVED(jVar)";
			_varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[11] = "LD.CCY(jVar)";
			_varList_[12] = "LD.ID(jVar)";
			_varList_[13] = "LD.RECORD(jVar)";
			_varList_[14] = "LMM.SCH.ID(jVar)";
			_varList_[15] = "LMM.SCH.IDS(jVar)";
			_varList_[16] = "LMM.SCH.RECORD(jVar)";
			_varList_[17] = "NET.AMOUNT(jVar)";
			_varList_[18] = "P.TYPE(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "PRIN.AMT(jVar)";
			_varList_[23] = "PRIN.REPAY(jVar)";
			_varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[25] = "R.LD.TXN.CODES(jVar)";
			_varList_[26] = "REASON(jVar)";
			_varList_[27] = "RESULT(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SCHD.AMOUNT(jVar)";
			_varList_[30] = "SCHD.TYPE(jVar)";
			_varList_[31] = "SCHED.FLAG(jVar)";
			_varList_[32] = "SCHED.FLAG.C(jVar)";
			_varList_[33] = "SCHED.POS(jVar)";
			_varList_[34] = "SCHED.REC(jVar)";
			_varList_[35] = "SCHED.TYPE(jVar)";
			_varList_[36] = "SCHED.TYPE.CNT(jVar)";
			_varList_[37] = "SCHEDULE.TYPE(jVar)";
			_varList_[38] = "SCR.ERR(jVar)";
			_varList_[39] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[40] = "STMT.AMOUNT(jVar)";
			_varList_[41] = "STMT.AMT(jVar)";
			_varList_[42] = "STMT.ENT.ID(jVar)";
			_varList_[43] = "STMT.ENT.IDS(jVar)";
			_varList_[44] = "STMT.ENT.RECORD(jVar)";
			_varList_[45] = "TAX.COM.KEY(jVar)";
			_varList_[46] = "TAX.INT.KEY(jVar)";
			_varList_[47] = "TAX.PR.KEY(jVar)";
			_varList_[48] = "TOT.ANN.AMT(jVar)";
			_varList_[49] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by name and returns its value as text. It gives "N/A" on any failure,
	 * including a name that matches no field in this class or its direct superclass.
	 */
	public String getVarValue(final String strVar) {
		final int posType = strVar.lastIndexOf("(");
		String vartyp = "jVar";
		String var;
		// Only a parenthesis after the first character is treated as a type suffix; a name without
		// one is used whole.
		if (posType > 0) {
			vartyp = strVar.substring(posType + 1, strVar.length() - 1);
			var = strVar.substring(0, posType);
		} else {
			var = strVar;
		}
		final String name = jSystem.convertNameVar(var);
		try {
			final Class<? extends STEST_LD_ANN_AMT_SCHED_CHK_cl> cls = this.getClass();
			Field f = null;
			String type = null;
			try {
				// Looks in this class first, then in its direct superclass only.
				f = cls.getDeclaredField(name);
				type = f.getType().getName();
			} catch (final NoSuchFieldException ex) {
				final Class<?> clsP = this.getClass().getSuperclass();
				f = clsP.getDeclaredField(name);
				type = f.getType().getName();
			}
			// Fields of type long are formatted as numbers; every other field type falls through
			// to the jVar conversion.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception e) {
				try {
					return (String) f.get(this);
				} catch (final Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (final Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text and returns that text, or "! Failure !" on any error. For example,
	 * a "long" suffix with a value that is not a number fails inside Long.parseLong.
	 */
	public String setVarValue(final String strVar, final String value) {
		final int posType = strVar.lastIndexOf("(");
		String vartyp = "jVar";
		String var;
		if (posType > 0) {
			vartyp = strVar.substring(posType + 1, strVar.length() - 1);
			var = strVar.substring(0, posType);
		} else {
			var = strVar;
		}
		final String name = jSystem.convertNameVar(var);
		try {
			final Class<? extends STEST_LD_ANN_AMT_SCHED_CHK_cl> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(name);
			} catch (final NoSuchFieldException ex) {
				final Class<?> clsP = this.getClass().getSuperclass();
				f = clsP.getDeclaredField(name);
			}
			// Unlike getVarValue, the branch is chosen by the suffix in the name and not by the
			// field's Java type. Any suffix other than "long" or "String", including the
			// "Common:..." entries, is written through jVar.set.
			if (vartyp.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (vartyp.equals("String")) {
				f.set(this, value);
			} else {
				final jVar var2 = (jVar) f.get(this);
				var2.set(value);
			}
			return value;
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This insert and the other empty ones return 0, and main ignores their results.
	 */
	public int INSERT__I__F_LD_TXN_CODES() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	/**
	 * Binds slot 7 of the SEAT common only once; later runs keep the same jVar, whose value
	 * PROCESS reads as its attribute 4.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	/**
	 * Binds the shared common slots only on the first run, but resets PASSED_NO and PASSED_CHAR
	 * and sets the precision on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// The dimension of 500 is applied only while the common still reports that it
				// needs first-time setup, and the flag is cleared right after.
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// Precision depends on whether the code runs under jBASE
		_l(256, "I_COMMON", false);
		// RUNNING_IN_JBASE chooses the precision: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
		return 0;
	}

	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache and creates and caches one there when it is
	 * absent, keeping it in SE_TestRetail for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
			new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar. _RESULT and the common-bound variables are left out,
	 * since invoke and the insert methods set those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SCHD_AMOUNT = jVarFactory.get();
		_TOT_ANN_AMT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_SCHD_TYPE = jVarFactory.get();
		_LMM_SCH_IDS = jVarFactory.get();
		_LMM_SCH_ID = jVarFactory.get();
		_SCR_ERR = jVarFactory.get();
		_SCHED_FLAG = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_P_TYPE = jVarFactory.get();
		_STMT_ENT_RECORD = jVarFactory.get();
		_SCHED_FLAG_C = jVarFactory.get();
		_TAX_COM_KEY = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_PRIN_AMT = jVarFactory.get();
		_SCHED_TYPE_CNT = jVarFactory.get();
		_INCLUDE_CSN = jVarFactory.get();
		_NET_AMOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_TAX_PR_KEY = jVarFactory.get();
		_TAX_INT_KEY = jVarFactory.get();
		_SCHED_TYPE = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LD_TXN_CODES = jVarFactory.get();
		_LD_RECORD = jVarFactory.get();
		_SCHED_REC = jVarFactory.get();
		_LMM_SCH_RECORD = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_SCHED_POS = jVarFactory.get();
		_STMT_AMOUNT = jVarFactory.get();
		_PRIN_REPAY = jVarFactory.get();
		_COMM_CODE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_INT_RECEIVED = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_STMT_ENT_IDS = jVarFactory.get();
		_SCHEDULE_TYPE = jVarFactory.get();
		_STMT_ENT_ID = jVarFactory.get();
		_ANN_REPAY_AMT = jVarFactory.get();
		_STMT_AMT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so it requires that create has already run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SCHD_AMOUNT.reset();
		_TOT_ANN_AMT.reset();
		_IMAGE_TYPE.reset();
		_SCHD_TYPE.reset();
		_LMM_SCH_IDS.reset();
		_LMM_SCH_ID.reset();
		_SCR_ERR.reset();
		_SCHED_FLAG.reset();
		_ACTUAL.reset();
		_P_TYPE.reset();
		_STMT_ENT_RECORD.reset();
		_SCHED_FLAG_C.reset();
		_TAX_COM_KEY.reset();
		_LD_CCY.reset();
		_ID_OR_RECORD.reset();
		_PRIN_AMT.reset();
		_SCHED_TYPE_CNT.reset();
		_INCLUDE_CSN.reset();
		_NET_AMOUNT.reset();
		_POS.reset();
		_TAX_PR_KEY.reset();
		_TAX_INT_KEY.reset();
		_SCHED_TYPE.reset();
		_INT_AMT.reset();
		_PASSED_NO.reset();
		_R_LD_TXN_CODES.reset();
		_LD_RECORD.reset();
		_SCHED_REC.reset();
		_LMM_SCH_RECORD.reset();
		_TXN_CODE.reset();
		_SCHED_POS.reset();
		_STMT_AMOUNT.reset();
		_PRIN_REPAY.reset();
		_COMM_CODE.reset();
		_IMAGE_ID.reset();
		_INT_RECEIVED.reset();
		_LD_ID.reset();
		_REASON.reset();
		_STMT_ENT_IDS.reset();
		_SCHEDULE_TYPE.reset();
		_STMT_ENT_ID.reset();
		_ANN_REPAY_AMT.reset();
		_STMT_AMT.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears _RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCHD_AMOUNT.CLEAR();
		_TOT_ANN_AMT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_SCHD_TYPE.CLEAR();
		_LMM_SCH_IDS.CLEAR();
		_LMM_SCH_ID.CLEAR();
		_SCR_ERR.CLEAR();
		_SCHED_FLAG.CLEAR();
		_ACTUAL.CLEAR();
		_P_TYPE.CLEAR();
		_STMT_ENT_RECORD.CLEAR();
		_SCHED_FLAG_C.CLEAR();
		_TAX_COM_KEY.CLEAR();
		_LD_CCY.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_PRIN_AMT.CLEAR();
		_SCHED_TYPE_CNT.CLEAR();
		_RESULT.CLEAR();
		_INCLUDE_CSN.CLEAR();
		_NET_AMOUNT.CLEAR();
		_POS.CLEAR();
		_TAX_PR_KEY.CLEAR();
		_TAX_INT_KEY.CLEAR();
		_SCHED_TYPE.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LD_TXN_CODES.CLEAR();
		_LD_RECORD.CLEAR();
		_SCHED_REC.CLEAR();
		_LMM_SCH_RECORD.CLEAR();
		_TXN_CODE.CLEAR();
		_SCHED_POS.CLEAR();
		_STMT_AMOUNT.CLEAR();
		_PRIN_REPAY.CLEAR();
		_COMM_CODE.CLEAR();
		_IMAGE_ID.CLEAR();
		_INT_RECEIVED.CLEAR();
		_LD_ID.CLEAR();
		_REASON.CLEAR();
		_STMT_ENT_IDS.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_STMT_ENT_ID.CLEAR();
		_ANN_REPAY_AMT.CLEAR();
		_STMT_AMT.CLEAR();
		_EXPECTED.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _RESULT and the common-bound variables are not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SCHD_AMOUNT.release();
		_TOT_ANN_AMT.release();
		_IMAGE_TYPE.release();
		_SCHD_TYPE.release();
		_LMM_SCH_IDS.release();
		_LMM_SCH_ID.release();
		_SCR_ERR.release();
		_SCHED_FLAG.release();
		_ACTUAL.release();
		_P_TYPE.release();
		_STMT_ENT_RECORD.release();
		_SCHED_FLAG_C.release();
		_TAX_COM_KEY.release();
		_LD_CCY.release();
		_ID_OR_RECORD.release();
		_PRIN_AMT.release();
		_SCHED_TYPE_CNT.release();
		_INCLUDE_CSN.release();
		_NET_AMOUNT.release();
		_POS.release();
		_TAX_PR_KEY.release();
		_TAX_INT_KEY.release();
		_SCHED_TYPE.release();
		_INT_AMT.release();
		_PASSED_NO.release();
		_R_LD_TXN_CODES.release();
		_LD_RECORD.release();
		_SCHED_REC.release();
		_LMM_SCH_RECORD.release();
		_TXN_CODE.release();
		_SCHED_POS.release();
		_STMT_AMOUNT.release();
		_PRIN_REPAY.release();
		_COMM_CODE.release();
		_IMAGE_ID.release();
		_INT_RECEIVED.release();
		_LD_ID.release();
		_REASON.release();
		_STMT_ENT_IDS.release();
		_SCHEDULE_TYPE.release();
		_STMT_ENT_ID.release();
		_ANN_REPAY_AMT.release();
		_STMT_AMT.release();
		_EXPECTED.release();
	}

	/**
	 * Calls the two-argument form with the call-stack check turned on.
	 */
	protected void GOSUB(final int line) {
		GOSUB(line, true);
	}

	/**
	 * Runs a label by number. Only label 0 (main) has a case, so any other number leaves
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int line, final boolean checkCall) {
		int goSubResult = LABEL_NULL;
		if (checkCall) {
			try {
				// When the call-stack check throws, the session is put in the exit state (-3, the
				// value of LABEL_EXIT) and no label runs.
				checkCallStack("-gs:" + getLabelName(line));
			} catch (final Exception e) {
				session.setStateSubroutine(-3);
				line = LABEL_EXIT;
				goSubResult = LABEL_EXIT;
			}
		}
		switch (line) {
			case 0: {
				goSubResult = main();
				break;
			}
		}
		check(goSubResult);
	}

	/**
	 * Used by invoke to continue at the label main returned, without the call-stack check.
	 */
	protected void CB(final int line) {
		GOSUB(line, false);
	}

	/**
	 * Names for label ids 1 to 8; any other id, including main's 0, gives an empty name.
	 */
	private String getLabelName(final int label) {
		if (label == 1) return "COMPARE_LD_STMT";
		if (label == 2) return "UPDATE_RESULT";
		if (label == 3) return "GET_IMAGE";
		if (label == 4) return "PROCESS";
		if (label == 5) return "INITIALISATION";
		if (label == 6) return "GET_TXN_CODE";
		if (label == 7) return "GET_STMT_DETAILS";
		if (label == 8) return "GET_LMM_SCH_DETAILS";
		return "";
	}

	/**
	 * The routine's only parameter is RESULT, matching the one argument invoke accepts.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Built anew on each call, so it holds whichever jVar currently wraps the caller's argument.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields named with the hidden-fields prefix and joins their remaining names with
	 * field marks, turning '_' into '.'.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder strb = new StringBuilder();
		boolean firstEnum = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEnum) {
					strb.append(sFM);
				}
				firstEnum = false;
				strb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(new String(strb));
	}

	/**
	 * Reads the static String[] field for the given structure name, joined with field marks; any
	 * lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object string) {
		final String enName = string.toString();
		final StringBuilder strb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + enName.replace('.', '_'));
			if (f != null) {
				final String[] names = (String[]) f.get(null);
				boolean firstField = true;
				for (final String n : names) {
					if (!firstField) {
						strb.append(sFM);
					}
					firstField = false;
					strb.append(n);
				}
			}
		} catch (final Exception e) {}
		return jVarFactory.get(new String(strb));
	}

	/**
	 * CACHE.READ and T.GET.IMAGE are the routines this class calls, each swapped for a session
	 * stub in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CACHE.READ", "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ANN.AMT.SCHED.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ANN.AMT.SCHED.CHK.b";
	}

	public String getCompileInfo() {
		return	"1588022499482\t27 Apr 2020 21:21:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return	"1588022499482\t27 Apr 2020 21:21:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
