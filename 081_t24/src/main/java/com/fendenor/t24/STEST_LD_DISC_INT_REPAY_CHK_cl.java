/*
 * Runs an interest-repayment check on one loan contract and records each failure in the caller's
 * RESULT variable. main binds the shared commons and reads the contract id from SEAT.SCRIPT. It
 * then reads before and after images through T.GET.IMAGE and walks the contract's schedules. For
 * each schedule with an interest type it checks the matching statement entries and spec entries,
 * and checks that their net amount is zero. The label methods share no parameters: they hand data
 * to each other through the instance's jVar fields. Each returns LABEL_NULL to let its caller go
 * on, or another code that every caller returns at once, which unwinds the whole chain. Instances
 * are cached in the session and reset for reuse rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_DISC_INT_REPAY_CHK_cl extends jRunTime
{
    /**
     * Filled lazily by getSE_TestRetail from the session's component cache and reused after that.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
    /**
     * Loop-control flags shared by every loop in the label methods, so each loop sets them back to
     * their defaults when it ends.
     */
    private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and is built by whichever accessor runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables for the label methods. create allocates them, reset clears them when a
	 * cached instance is reused, and release frees them at the end of each invoke. A label method
	 * writes a field and a later method reads it, so the order of calls decides what each one
	 * sees.
	 */
	public jVar _PASSED_CHAR;
	public jVar _UPD_AMT;
	public jVar _STMT_REC;
	public jVar _AC_COND_REC;
	public jVar _INT_REPAY_TXN_CODE;
	public jVar _IMAGE_TYPE;
	public jVar _LD_CONTRACT_ID;
	public jVar _INT_JUL_DATE;
	public jVar _STMT_ID_POS;
	public jVar _BOOK_DATE;
	public jVar _SPEC_TXN_CODE;
	public jVar _INT_DUE_DATE;
	public jVar _ACTUAL;
	public jVar _PAYMT_METHOD;
	public jVar _LD_TXN_CODES_REC;
	public jVar _INST_CONDS_ERR;
	public jVar _LMM_SCHEDULES_REC;
	public jVar _SPEC_AMT;
	public jVar _LCCY;
	public jVar _SCHEDULE_JUL_DATE;
	public jVar _SPEC_DETAIL_IDS;
	public jVar _LD_CCY;
	public jVar _SPEC_REC;
	public jVar _ID_OR_RECORD;
	public jVar _SCHED_INT_TYPE;
	/**
	 * The single parameter. It is rebound in invoke(Object), and UPDATE_RESULT writes the failure
	 * count and messages into it.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _C_d_MULTI_BOOK;
	public jVar _CODES_ERR;
	public jVar _KEY_TYPE;
	public jVar _R_COMPANY;
	public jVar _LD_REC;
	public jVar _STMT_ENTRY_ID;
	public jVar _SCHEDULE_IDS;
	public jVar _PASSED_NO;
	public jVar _INT_SCHED_DATE;
	public jVar _SPEC_DETAIL_ID;
	public jVar _STMT_ENTRY_IDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _SCHD_POS;
	public jVar _INSTALL_CONDS_REC;
	public jVar _IRA_TXN_CODE;
	public jVar _AC_COND_ERR;
	public jVar _TODAY;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _IMAGE_ID;
	public jVar _F_LD_TXN_CODES;
	public jVar _REASON;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _SPEC_TYPE;
	public jVar _SPEC_ID_POS;
	public jVar _STMT_AMT;
	public jVar _EXPECTED;
	public jVar _SCHED_ID;
	public jVar _F_AC_CONSOLIDATE_COND;
	
	/**
	 * LABEL_NULL (-1) is the "carry on" result of every label method; LABEL_EXIT and other codes
	 * are passed straight up. The positive constants identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_SPEC_AMOUNT = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_DETAILS_SPEC_ENTRY = 3;
	protected final static int lbl_AMOUNT_CHECK = 4;
	protected final static int lbl_GET_DETAILS_FOR_LD = 5;
	protected final static int lbl_GET_DETAILS = 6;
	protected final static int lbl_GET_DETAILS_STMT_ENTRY = 7;
	protected final static int lbl_PROCESS_SCHEDULE = 8;
	protected final static int lbl_INITIALISATION = 9;
	protected final static int lbl_CHECK_STMT_ENTRY = 10;
	protected final static int lbl_GET_IMAGE = 11;
	
	// Blocks, polling every 200 ms, until stopMoving() is called
	public void keepMoving() { 
    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
    } //keepMoving
	
	/**
	 * An interrupt ends only the current 200 ms sleep. The loop in keepMoving goes on until
	 * stopMoving clears the flag.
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
	 * The INSERT hooks must run before the labels: INSERT__I__SEAT_COMMON binds _SEAT_SCRIPT,
	 * which INITIALISATION reads, and INSERT__I__COMMON binds R.COMPANY, LCCY, TODAY and
	 * C$MULTI.BOOK, which the later checks use.
	 */
	protected int main()
	{
		_l(15, true);
		INSERT__I__COMMON();
		_l(16, true);
		INSERT__I__EQUATE();
		_l(17, true);
		INSERT__I__SEAT_COMMON();
		_l(18, true);
		INSERT__I__F_COMPANY();
		_l(19, true);
		INSERT__I__F_STMT_ENTRY();
		_l(20, true);
		INSERT__I__F_LD_TXN_CODES();
		_l(21, true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(22, true);
		INSERT__I__F_LMM_INSTALL_CONDS();
		_l(23, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(24, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(26, 180);
		// Holds the result of the last label called; any value other than LABEL_NULL is returned
		// unchanged so the run stops there.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(27, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes field 4 of SEAT.SCRIPT as the contract id and blanks the amounts and messages. Setting
	 * RESULT to 0 replaces whatever value the caller passed in, so field 1 is the failure count
	 * and starts at zero.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(31);
		{
			jVar contractId = get(_SEAT_SCRIPT, 4L, 0, 0);
			set(_LD_CONTRACT_ID,contractId);
		}
		_l(32);
		set(_STMT_AMT,"");
		set(_SPEC_AMT,"");
		_l(33);
		set(_RESULT,0L);
		_l(34);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the contract's after image and the LMM.SCHEDULES before image. Schedules are checked
	 * only when the payment method is "2"; for any other value the method returns with RESULT
	 * still 0.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(40);
		set(_IMAGE_TYPE,"AFTER");
		// The image key is "F", then R.COMPANY(65), then ".LD.LOANS.AND.DEPOSITS_", then the
		// contract id. For example, with "XYZ" and "LD100" the key is
		// "FXYZ.LD.LOANS.AND.DEPOSITS_LD100".
		_l(41);
		set(_IMAGE_ID,op_cat("F" , aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(42, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// GET_IMAGE clears and refills _ID_OR_RECORD on every call, so each result must be copied
		// out before the next image is requested.
		_l(43);
		set(_LD_REC,_ID_OR_RECORD);
		_l(44);
		{
			jVar ldCcy = get(_LD_REC, 2L, 0, 0);
			set(_LD_CCY,ldCcy);
		}
		_l(45);
		{
			jVar intDueDate = get(_LD_REC, 148L, 0, 0);
			set(_INT_DUE_DATE,intDueDate);
		}
		_l(46);
		{
			jVar paymtMethod = get(_LD_REC, 15L, 0, 0);
			set(_PAYMT_METHOD,paymtMethod);
		}
		_l(48);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,"LMM.SCHEDULES");
		_l(49, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// This value is walked below with REMOVE, one element at a time, as a delimited list of
		// schedule ids.
		_l(50);
		set(_SCHEDULE_IDS,_ID_OR_RECORD);
		_l(52);
		if (boolVal(op_equal(_PAYMT_METHOD,"2"))) {
			_l(53);
			// A non-empty due date filters the schedules by date. An empty one makes the else
			// branch treat the whole schedule value as a single id.
			if (boolVal(op_ne(_INT_DUE_DATE,""))) {
				_l(58);
				{
					// Takes characters 1 to 8 of the due date, e.g. "20240131XX" gives "20240131".
					jVar intSchedDate = fGet(_INT_DUE_DATE, Integer.valueOf(1), Integer.valueOf(8));
					set(_INT_SCHED_DATE,intSchedDate);
				}
				_l(59);
				set(_INT_JUL_DATE,"");
				_l(60);
				// Unit-test sessions call a registered stub instead of the JULDATE routine. Both
				// fill _INT_JUL_DATE from _INT_SCHED_DATE.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
				} else {
					JULDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_SCHED_DATE,_INT_JUL_DATE});
				}
				// A subroutine state of -3 after any call means an exit was requested, so
				// LABEL_EXIT is returned and every caller passes it up.
				if (session.getStateSubroutineAfterCall() == -3) {
					return LABEL_EXIT;
				}
				_l(61);
				do{
					_isContinue_ = false;
					_l(62);
					// REMOVE gives the next element in _LMM_SCHEDULE_ID and the delimiter code
					// that followed it in _SCHD_POS.
					REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);
					_l(63);
					// The loop stops once an empty element comes back with a delimiter code of 0.
					// "" joined with 0 is "0", which is false. An empty element in the middle of
					// the list still has a non-zero code, so it does not end the loop.
					if(_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS)))
					{
						break;
					}
					_l(64);
					{
						// Takes the second "_"-separated part of the id, e.g. "LD100_ABC" gives
						// "ABC".
						jVar schedId = FIELD(_LMM_SCHEDULE_ID,"_",Integer.valueOf(2));
						set(_SCHED_ID,schedId);
					}
					_l(65);
					{
						// Takes 7 characters starting at position 13 of that part, which is
						// compared with the converted due date.
						jVar scheduleJulDate = fGet(_SCHED_ID, Integer.valueOf(13), Integer.valueOf(7));
						set(_SCHEDULE_JUL_DATE,scheduleJulDate);
					}
					_l(66);
					// A schedule is processed only when its date part differs from _INT_JUL_DATE;
					// schedules whose part equals it are skipped.
					if (boolVal(op_ne(_SCHEDULE_JUL_DATE,_INT_JUL_DATE))) {
						_l(67, 180);
						_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(68);
					_l(69);
				}while(!_isBreak_ && _loop_);
				// Sets the shared loop flags back so the next loop in any label starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else {
				_l(70);
				_l(71);
				set(_LMM_SCHEDULE_ID,_SCHEDULE_IDS);
				_l(72, 180);
				_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(73);
		}
		_l(74);
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the schedule's before image, and only when its field 4 is non-empty runs the four
	 * checks in a fixed order. GET_DETAILS_FOR_LD sets the transaction codes and _AC_COND_ERR that
	 * the entry checks need, and those checks set _STMT_AMT and _SPEC_AMT, which AMOUNT_CHECK
	 * adds. The two amounts are not blanked between schedules, so a value set for an earlier
	 * schedule stays until a later match overwrites it.
	 */
	protected int lbl_PROCESS_SCHEDULE()
	{
		_l(79);
		set(_IMAGE_TYPE,"BEFORE");
		set(_IMAGE_ID,_LMM_SCHEDULE_ID);
		_l(80, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(81);
		set(_LMM_SCHEDULES_REC,_ID_OR_RECORD);
		_l(82);
		{
			jVar schedIntType = get(_LMM_SCHEDULES_REC, 4L, 0, 0);
			set(_SCHED_INT_TYPE,schedIntType);
		}
		_l(85);
		if (boolVal(op_ne(_SCHED_INT_TYPE,""))) {
			_l(86, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_FOR_LD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(87, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_STMT_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(88, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS_SPEC_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(89, 180);
			_Sys_PostGlobus = lbl_AMOUNT_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(90);
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens three files with OPF and reads one cached record from each with CACHE.READ:
	 * F.LD.TXN.CODES with key "SYSTEM", F.AC.CONSOLIDATE.COND with key "REDEFAULT", and
	 * F.LMM.INSTALL.CONDS with key R.COMPANY(64). It keeps field 14 of the first as
	 * _INT_REPAY_TXN_CODE and field 32 of the last as _IRA_TXN_CODE.
	 */
	protected int lbl_GET_DETAILS_FOR_LD()
	{
		// Handles, records and error variables are blanked before each open and read, so each
		// schedule starts from empty values instead of those of the previous schedule.
		_l(96);
		set(_F_LD_TXN_CODES,"");
		set(_LD_TXN_CODES_REC,"");
		set(_CODES_ERR,"");
		_l(97);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.TXN.CODES",_F_LD_TXN_CODES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.TXN.CODES",_F_LD_TXN_CODES});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(98);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LD.TXN.CODES","SYSTEM",_LD_TXN_CODES_REC,_CODES_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LD.TXN.CODES","SYSTEM",_LD_TXN_CODES_REC,_CODES_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(99);
		{
			jVar intRepayTxnCode = get(_LD_TXN_CODES_REC, 14L, 0, 0);
			set(_INT_REPAY_TXN_CODE,intRepayTxnCode);
		}
		_l(101);
		set(_F_AC_CONSOLIDATE_COND,"");
		set(_AC_COND_REC,"");
		set(_AC_COND_ERR,"");
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// _AC_COND_ERR is kept after this read; GET_DETAILS_SPEC_ENTRY uses it to choose which
		// spec-entry image to walk.
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(105);
		set(_F_LMM_INSTALL_CONDS,"");
		set(_INSTALL_CONDS_REC,"");
		set(_INST_CONDS_ERR,"");
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS",_F_LMM_INSTALL_CONDS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(107);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY, new Object[]{64}),_INSTALL_CONDS_REC,_INST_CONDS_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS",aGet(_R_COMPANY, new Object[]{64}),_INSTALL_CONDS_REC,_INST_CONDS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(108);
		{
			jVar iraTxnCode = get(_INSTALL_CONDS_REC, 32L, 0, 0);
			set(_IRA_TXN_CODE,iraTxnCode);
		}
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the STMT.ENTRY after image as a list of entry ids, then reads each entry and checks
	 * the ones that match.
	 */
	protected int lbl_GET_DETAILS_STMT_ENTRY()
	{
		_l(114);
		set(_IMAGE_TYPE,"AFTER");
		set(_IMAGE_ID,"STMT.ENTRY");
		_l(115, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(116);
		set(_STMT_ENTRY_IDS,_ID_OR_RECORD);
		_l(117);
		do{
			_isContinue_ = false;
			_l(118);
			REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ID_POS);
			_l(119);
			if(_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ID_POS)))
			{
				break;
			}
			_l(120);
			{
				// An entry whose second "_"-separated part starts with "F" is skipped and the loop
				// goes on to the next id. For example, "X_F123" is skipped and "X_123" is read.
				jVar entryPart = FIELD(_STMT_ENTRY_ID,"_",Integer.valueOf(2));
				jVar firstChar = fGet(entryPart, Integer.valueOf(1), Integer.valueOf(1));
				if (boolVal(op_equal(firstChar,"F"))) {
					_l(121);
					_isContinue_ = true;
				}
				else {
					_l(122);
					_l(123);
					set(_IMAGE_TYPE,"AFTER");
					_l(124);
					set(_IMAGE_ID,_STMT_ENTRY_ID);
					_l(125, 180);
					_Sys_PostGlobus = lbl_GET_IMAGE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(126);
					set(_STMT_REC,_ID_OR_RECORD);
					_l(128);
					{
						jVar bookDate = get(_STMT_REC, 25L, 0, 0);
						set(_BOOK_DATE,bookDate);
					}
					_l(129);
					{
						jVar txnCode = get(_STMT_REC, 4L, 0, 0);
						set(_TXN_CODE,txnCode);
					}
					_l(131);
					// Only entries with field 4 equal to _INT_REPAY_TXN_CODE and field 25 equal to
					// TODAY are checked.
					if (boolVal(op_and(op_equal(_TXN_CODE,_INT_REPAY_TXN_CODE),op_equal(_BOOK_DATE,_TODAY)))) {
						_l(132, 180);
						_Sys_PostGlobus = lbl_CHECK_STMT_ENTRY();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(133);
					_l(134);
					if(_isBreak_)
					{
						break;
					}
				}
			}
		}while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes field 13 of the entry as the amount when the contract currency differs from LCCY, and
	 * field 3 otherwise. A positive amount is recorded as a failure. Each matching entry
	 * overwrites _STMT_AMT, so AMOUNT_CHECK sees only the last match.
	 */
	protected int lbl_CHECK_STMT_ENTRY()
	{
		_l(139);
		if (boolVal(op_ne(_LD_CCY,_LCCY))) {
			_l(140);
			{
				jVar stmtAmt = get(_STMT_REC, 13L, 0, 0);
				set(_STMT_AMT,stmtAmt);
			}
		}
		else {
			_l(141);
			_l(142);
			{
				jVar stmtAmt = get(_STMT_REC, 3L, 0, 0);
				set(_STMT_AMT,stmtAmt);
			}
		}
		_l(143);
		_l(144);
		if (boolVal(op_gt(_STMT_AMT,0L))) {
			_l(145);
			set(_ACTUAL,"Stmt entry updated with +ve amt for Loan Interest repayment");
			_l(146);
			set(_EXPECTED,"Stmt entry should get debited for Loan Interest repayment");
			_l(147);
			set(_REASON,"Stmt entry updated with Credit entry for Loan Interest repayment");
			_l(148, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(149);
		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DETAILS_SPEC_ENTRY()
	{
		_l(154);
		// An empty error from the F.AC.CONSOLIDATE.COND read selects the RE.SPEC.ENTRY.DETAIL
		// image; any error text selects RE.CONSOL.SPEC.ENTRY.
		if (boolVal(op_equal(_AC_COND_ERR,""))) {
			_l(155);
			set(_IMAGE_TYPE,"AFTER");
			set(_IMAGE_ID,"RE.SPEC.ENTRY.DETAIL");
			_l(156, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(157);
			set(_SPEC_DETAIL_IDS,_ID_OR_RECORD);
		}
		else {
			_l(158);
			_l(159);
			set(_IMAGE_TYPE,"AFTER");
			set(_IMAGE_ID,"RE.CONSOL.SPEC.ENTRY");
			_l(160, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(161);
			set(_SPEC_DETAIL_IDS,_ID_OR_RECORD);
		}
		_l(162);
		_l(163);
		do{
			_isContinue_ = false;
			_l(164);
			REMOVE(_SPEC_DETAIL_ID,_SPEC_DETAIL_IDS,_SPEC_ID_POS);
			_l(165);
			// The same REMOVE end-of-list test as the schedule loop: the loop ends when an empty
			// element comes back with a delimiter code of 0.
			if(_isBreak_ || !boolVal(op_cat(_SPEC_DETAIL_ID,_SPEC_ID_POS)))
			{
				break;
			}
			_l(166);
			set(_IMAGE_TYPE,"AFTER");
			_l(167);
			set(_IMAGE_ID,_SPEC_DETAIL_ID);
			_l(168, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(169);
			set(_SPEC_REC,_ID_OR_RECORD);
			_l(171);
			{
				jVar specType = get(_SPEC_REC, 5L, 0, 0);
				set(_SPEC_TYPE,specType);
			}
			_l(172);
			{
				jVar specTxnCode = get(_SPEC_REC, 4L, 0, 0);
				set(_SPEC_TXN_CODE,specTxnCode);
			}
			_l(174);
			// With C$MULTI.BOOK true, the key type is the 18th "."-separated part of field 5;
			// otherwise it is the 17th. For "a.b.c", the 17th part is empty.
			if (boolVal(_C_d_MULTI_BOOK)) {
				_l(175);
				{
					jVar keyType = FIELD(_SPEC_TYPE,".",Integer.valueOf(18));
					set(_KEY_TYPE,keyType);
				}
			}
			else {
				_l(176);
				_l(177);
				{
					jVar keyType = FIELD(_SPEC_TYPE,".",Integer.valueOf(17));
					set(_KEY_TYPE,keyType);
				}
			}
			_l(178);
			_l(180);
			// Only entries whose key type equals _IRA_TXN_CODE and whose field 4 is "CAP" go on to
			// the amount check.
			if (boolVal(op_and(op_equal(_KEY_TYPE,_IRA_TXN_CODE),op_equal(_SPEC_TXN_CODE,"CAP")))) {
				_l(181, 180);
				_Sys_PostGlobus = lbl_CHECK_SPEC_AMOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(182);
			_l(183);
			if(_isBreak_)
			{
				break;
			}
		}while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the same currency rule as the statement check, with field 13 when the contract currency
	 * differs from LCCY and field 3 otherwise. A negative amount is recorded as a failure, and the
	 * last match stays in _SPEC_AMT.
	 */
	protected int lbl_CHECK_SPEC_AMOUNT()
	{
		_l(188);
		if (boolVal(op_ne(_LD_CCY,_LCCY))) {
			_l(189);
			{
				jVar specAmt = get(_SPEC_REC, 13L, 0, 0);
				set(_SPEC_AMT,specAmt);
			}
		}
		else {
			_l(190);
			_l(191);
			{
				jVar specAmt = get(_SPEC_REC, 3L, 0, 0);
				set(_SPEC_AMT,specAmt);
			}
		}
		_l(192);
		_l(193);
		if (boolVal(op_lt(_SPEC_AMT,0L))) {
			_l(194);
			set(_ACTUAL,"Spec Entry updated with -ve amt for interest repayment");
			_l(195);
			set(_EXPECTED,"Spec Entry should be positive");
			_l(196);
			set(_REASON,"Spec Entry updated with -ve amt for interest repayment");
			_l(197, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(198);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The two amounts must cancel out. For example, -150 and 150 give 0 and pass. -150 and 140
	 * give -10, which is recorded with the actual text "Stmt Consol Net Amt: -10".
	 */
	protected int lbl_AMOUNT_CHECK()
	{
		_l(202);
		set(_UPD_AMT,op_add(_STMT_AMT,_SPEC_AMT));
		_l(203);
		if (boolVal(op_ne(_UPD_AMT,0L))) {
			_l(204);
			set(_ACTUAL,op_cat("Stmt Consol Net Amt: " , _UPD_AMT));
			_l(205);
			set(_EXPECTED,op_cat("Expected Net Amount : " , Integer.valueOf(0)));
			_l(206);
			set(_REASON,"Stmt Amount does not balance with Spec Amount");
			_l(207, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(208);
		_l(209, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Callers set _IMAGE_TYPE ("BEFORE" or "AFTER") and _IMAGE_ID first. The result is blanked
	 * before the call, so T.GET.IMAGE fills it from empty.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(212);
		set(_ID_OR_RECORD,"");
		_l(213);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Field 1 of RESULT counts failures, and fields 2, 3 and 4 each get the new expected, actual
	 * and reason text appended as a further value at position -1. After two failures, field 1 is 2
	 * and field 2 holds two expected texts.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(217);
		{
			// Reads the current count before writing, so each failure adds exactly one. Starting
			// from 0, three failures leave 3.
			jVar failCount = get(_RESULT, 1L, 0, 0);
			set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(failCount,1L));
		}
		_l(218);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(219);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(220);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it runs the restart steps, creates
	 * fresh variables and calls the one-argument invoke again, repeating until a call ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... _funcArgs_)
	{
		if (_funcArgs_.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.INT.REPAY.CHK has 1 arguments ");
		while(true) {
			try {
	           	return invoke( _funcArgs_[0]);
	    	}catch (NeedRestartException e ) {
	        	invokeRestart("STEST_LD_DISC_INT_REPAY_CHK_cl", false, new jVar[]{_RESULT});
	        	super.setNeedRestart(false);
	        	create();
	    	}}
	}

    /**
     * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
     * new one, which becomes cached only when its invoke ends and calls stack.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime _instance_ = (jRunTime) session.getRuntimeCache("STEST_LD_DISC_INT_REPAY_CHK_cl");
			if (_instance_ == null){
				_instance_ = new STEST_LD_DISC_INT_REPAY_CHK_cl();
				_instance_.init(session);
			}
		return _instance_;
    }

    /**
     * The cache call reports whether the instance was stored. Only then is _NeedInitialise_
     * cleared, so init on the reused instance resets its variables instead of allocating new ones.
     */
    public void stack (STEST_LD_DISC_INT_REPAY_CHK_cl _instance_) {
        boolean repCached = session.setRuntimeCache("STEST_LD_DISC_INT_REPAY_CHK_cl" ,_instance_);
        if (repCached) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The precision is saved here because INSERT__I__COMMON sets it to 13 or 6 during main; it is
     * restored before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and
     * is held for rethrowing only when that returns Integer.MIN_VALUE or throws in turn.
     */
    public jVar invoke(Object _RESULT_R)
	{
		_RESULT = toVarNoCache( _RESULT_R);

		int _savePrecision_ = session.getPrecision();
		
		invokeStart("STEST_LD_DISC_INT_REPAY_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException  catchExc =  null;
		int _eod = 0;
		try {
			_eod = main();
		    } catch (JBCCatchableException es) {
		    	try {
		    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			    		catchExc = es;
		    		}
			    }catch (JBCCatchableException e2) {
		    		catchExc = e2;
			    }
			 }
		// A positive result is a label code, which CB runs through GOSUB without tagging the call
		// stack. Zero and negative results go to check.
		if (_eod > 0) { 
			CB(_eod); 
		}else {
			check(_eod);
		}
		release();
		invokeStop("STEST_LD_DISC_INT_REPAY_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(_savePrecision_);
        // The instance is cached after its variables are released and the precision is restored,
        // so the next INSTANCE call for this session gets it back.
        stack(this);
		if (catchExc != null)
			throw catchExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return  "STEST.LD.DISC.INT.REPAY.CHK";}
	public static String getBASICNameStatic() {return  "STEST.LD.DISC.INT.REPAY.CHK";}
	public int getNbLines(){ return 160; }
	public static int getNbLinesStatic(){ return 160; }
	/**
	 * Built once per instance. Each entry is a name with a suffix in parentheses: "(jVar)" for a
	 * local, or "(Common:block:index)" for a common variable bound in INSERT__I__COMMON or
	 * INSERT__I__SEAT_COMMON.
	 */
	public String[] getVarList() {
	  if (_varList_ == null) {
	    _varList_ = new String[56];
		  _varList_[ 0] = "AC.COND.ERR(jVar)";
		  _varList_[ 1] = "AC.COND.REC(jVar)";
		  _varList_[ 2] = "ACTUAL(jVar)";
		  _varList_[ 3] = "BOOK.DATE(jVar)";
		  _varList_[ 4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
		  _varList_[ 5] = "CODES.ERR(jVar)";
		  _varList_[ 6] = "EXPECTED(jVar)";
		  _varList_[ 7] = "F.AC.CONSOLIDATE.COND(jVar)";
		  _varList_[ 8] = "F.LD.TXN.CODES(jVar)";
		  _varList_[ 9] = "F.LMM.INSTALL.CONDS(jVar)";
		  _varList_[10] = "ID.OR.RECORD(jVar)";
		  _varList_[11] = "IMAGE.ID(jVar)";
		  _varList_[12] = "IMAGE.TYPE(jVar)";
		  _varList_[13] = "INST.CONDS.ERR(jVar)";
		  _varList_[14] = "INSTALL.CONDS.REC(jVar)";
		  _varList_[15] = "INT.DUE.DATE(jVar)";
		  _varList_[16] = "INT.JUL.DATE(jVar)";
		  _varList_[17] = "INT.REPAY.TXN.CODE(jVar)";
		  _varList_[18] = "INT.SCHED.DATE(jVar)";
		  _varList_[19] = "IRA.TXN.CODE(jVar)";
		  _varList_[20] = "KEY.TYPE(jVar)";
		  _varList_[21] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		  _varList_[22] = "LD.CCY(jVar)";
		  _varList_[23] = "LD.CONTRACT.ID(jVar)";
		  _varList_[24] = "LD.REC(jVar)";
		  _varList_[25] = "LD.TXN.CODES.REC(jVar)";
		  _varList_[26] = "LMM.SCHEDULE.ID(jVar)";
		  _varList_[27] = "LMM.SCHEDULES.REC(jVar)";
		  _varList_[28] = "PASSED.CHAR(jVar)";
		  _varList_[29] = "PASSED.NO(jVar)";
		  _varList_[30] = "PAYMT.METHOD(jVar)";
		  _varList_[31] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		  _varList_[32] = "REASON(jVar)";
		  _varList_[33] = "RESULT(jVar)";
		  _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  _varList_[35] = "SCHD.POS(jVar)";
		  _varList_[36] = "SCHED.ID(jVar)";
		  _varList_[37] = "SCHED.INT.TYPE(jVar)";
		  _varList_[38] = "SCHEDULE.IDS(jVar)";
		  _varList_[39] = "SCHEDULE.JUL.DATE(jVar)";
		  _varList_[40] = "SEAT.SCRIPT(Common:SEAT:7)";
		  _varList_[41] = "SPEC.AMT(jVar)";
		  _varList_[42] = "SPEC.DETAIL.ID(jVar)";
		  _varList_[43] = "SPEC.DETAIL.IDS(jVar)";
		  _varList_[44] = "SPEC.ID.POS(jVar)";
		  _varList_[45] = "SPEC.REC(jVar)";
		  _varList_[46] = "SPEC.TXN.CODE(jVar)";
		  _varList_[47] = "SPEC.TYPE(jVar)";
		  _varList_[48] = "STMT.AMT(jVar)";
		  _varList_[49] = "STMT.ENTRY.ID(jVar)";
		  _varList_[50] = "STMT.ENTRY.IDS(jVar)";
		  _varList_[51] = "STMT.ID.POS(jVar)";
		  _varList_[52] = "STMT.REC(jVar)";
		  _varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		  _varList_[54] = "TXN.CODE(jVar)";
		  _varList_[55] = "UPD.AMT(jVar)";
	  }
	  return _varList_;
	}
	/**
	 * Drops the "(...)" suffix and maps the name with jSystem.convertNameVar. It then finds the
	 * field by reflection in this class, or failing that in its superclass, and formats the value
	 * by field type. For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" looks up the name "TODAY".
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
	  String varType = "jVar";
	  int idx = var.lastIndexOf("(");
	  String key = "";
	  if (idx > 0) {
	    key = var.substring(idx + 1, var.length() - 1);
	    var = var.substring(0, idx);
	  }
	  String t = jSystem.convertNameVar(var);
		try
		{
			Field fld;			
			try {
			 fld = getClass().getDeclaredField(t);
			 varType = fld.getType().getName();
			}catch (NoSuchFieldException e){
				fld = getClass().getSuperclass().getDeclaredField(t);
				varType = fld.getType().getName();
			}
			if(varType.equals("long"))
		 	    return String.valueOf(((Long)fld.get(this)).longValue());
			else if(varType.equals("String"))
 	    		return (String)fld.get(this);
			else if(varType.equals("unknow"))
			{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch (Exception e) {
					try{return (String)fld.get(this);}
					catch (Exception e2){
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)fld.get(this)).toExternalString();
		}catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Here the text inside the parentheses is taken as the type: "long" parses the value, "String"
	 * stores it directly, and anything else calls set on the jVar. For example, "UPD.AMT(jVar)"
	 * sets the jVar field. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String value) {
	  String varType = "jVar";
	  int idx = var.lastIndexOf("(");
	  if (idx > 0) {
	    varType = var.substring(idx + 1, var.length() - 1);
	    var = var.substring(0, idx);
	  }
	  String t = jSystem.convertNameVar(var);
		try
		{
			Field fld;			
			try {
			 fld = getClass().getDeclaredField(t);
				}catch (NoSuchFieldException e){
					fld = getClass().getSuperclass().getDeclaredField(t);
				}
			if (varType.equals("long"))
			    fld.setLong(this, Long.parseLong(value));
			else if(varType.equals("String"))
 	    		fld.set(this, value);
			else
				((jVar)fld.get(this)).set(value);
			return value;
		}catch (Exception e){
			return "! Failure !";
		}
	} 	public int INSERT__I__F_LD_TXN_CODES() {return 0;} 
	public int INSERT__I__F_STMT_ENTRY() {return 0;} 
	public int INSERT__I__F_COMPANY() {return 0;} 
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {return 0;} 
	/**
	 * Binds SEAT.SCRIPT only while the field is null, so a cached instance keeps its first binding
	 * on later runs.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
 		return 0;
  	} // INSERT__I__SEAT_COMMON
	/**
	 * The commons are bound once per instance, and R.COMPANY is dimensioned to 500 only when the
	 * session flags it as needing that. The later steps run on every call: PASSED.NO and
	 * PASSED.CHAR are blanked, and the precision is set to 13 when RUNNING.IN.JBASE is true and to
	 * 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{ 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		 
		 
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_MULTI_BOOK == null) {
			_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
		}
			_l(249, "I_COMMON", false);
		 
		set(_PASSED_NO,""); 
				_l(250, "I_COMMON", false);
		 
		set(_PASSED_CHAR,""); 
				_l(251, "I_COMMON", false);
		 
				_l(252, "I_COMMON", false);
		 
				_l(253, "I_COMMON", false);
		 
				_l(254, "I_COMMON", false);
		 
				_l(256, "I_COMMON", false);
		 
		if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
		 
			PRECISION(13);
		}
		else {
				_l(258, "I_COMMON", false);
		 
				_l(259, "I_COMMON", false);
		 
			PRECISION(6);
		}
				_l(260, "I_COMMON", false);
 		return 0;
  	} // INSERT__I__COMMON
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {return 0;} 
	public int INSERT__I__F_LMM_INSTALL_CONDS() {return 0;} 
	public int INSERT__I__F_LMM_SCHEDULES() {return 0;} 
	public int INSERT__I__EQUATE() {return 0;} 

	/**
	 * create runs on the first init. Once stack has cached the instance, reset clears the existing
	 * variables instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
	    	create();
    	}else {
    		reset();
    	}
	}
  
	/**
	 * Returns the held component, otherwise the one in the session's component cache under
	 * "SE.TestRetail", creating and caching a new one when neither exists.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		 if (this.SE_TestRetail == null)
    		this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()) );
		return this.SE_TestRetail;
  }
	public String[] getComponentList() {
	  if (_componentList_ == null) {
		_componentList_ = new String[2] ;
		  _componentList_[ 0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _RESULT, which invoke(Object) binds to the caller's
	 * argument.
	 */
	public void create() {
	    this._PASSED_CHAR =  jVarFactory.get();
	    this._UPD_AMT =  jVarFactory.get();
	    this._STMT_REC =  jVarFactory.get();
	    this._AC_COND_REC =  jVarFactory.get();
	    this._INT_REPAY_TXN_CODE =  jVarFactory.get();
	    this._IMAGE_TYPE =  jVarFactory.get();
	    this._LD_CONTRACT_ID =  jVarFactory.get();
	    this._INT_JUL_DATE =  jVarFactory.get();
	    this._STMT_ID_POS =  jVarFactory.get();
	    this._BOOK_DATE =  jVarFactory.get();
	    this._SPEC_TXN_CODE =  jVarFactory.get();
	    this._INT_DUE_DATE =  jVarFactory.get();
	    this._ACTUAL =  jVarFactory.get();
	    this._PAYMT_METHOD =  jVarFactory.get();
	    this._LD_TXN_CODES_REC =  jVarFactory.get();
	    this._INST_CONDS_ERR =  jVarFactory.get();
	    this._LMM_SCHEDULES_REC =  jVarFactory.get();
	    this._SPEC_AMT =  jVarFactory.get();
	    this._SCHEDULE_JUL_DATE =  jVarFactory.get();
	    this._SPEC_DETAIL_IDS =  jVarFactory.get();
	    this._LD_CCY =  jVarFactory.get();
	    this._SPEC_REC =  jVarFactory.get();
	    this._ID_OR_RECORD =  jVarFactory.get();
	    this._SCHED_INT_TYPE =  jVarFactory.get();
	    this._CODES_ERR =  jVarFactory.get();
	    this._KEY_TYPE =  jVarFactory.get();
	    this._LD_REC =  jVarFactory.get();
	    this._STMT_ENTRY_ID =  jVarFactory.get();
	    this._SCHEDULE_IDS =  jVarFactory.get();
	    this._PASSED_NO =  jVarFactory.get();
	    this._INT_SCHED_DATE =  jVarFactory.get();
	    this._SPEC_DETAIL_ID =  jVarFactory.get();
	    this._STMT_ENTRY_IDS =  jVarFactory.get();
	    this._TXN_CODE =  jVarFactory.get();
	    this._SCHD_POS =  jVarFactory.get();
	    this._INSTALL_CONDS_REC =  jVarFactory.get();
	    this._IRA_TXN_CODE =  jVarFactory.get();
	    this._AC_COND_ERR =  jVarFactory.get();
	    this._F_LMM_INSTALL_CONDS =  jVarFactory.get();
	    this._IMAGE_ID =  jVarFactory.get();
	    this._F_LD_TXN_CODES =  jVarFactory.get();
	    this._REASON =  jVarFactory.get();
	    this._LMM_SCHEDULE_ID =  jVarFactory.get();
	    this._SPEC_TYPE =  jVarFactory.get();
	    this._SPEC_ID_POS =  jVarFactory.get();
	    this._STMT_AMT =  jVarFactory.get();
	    this._EXPECTED =  jVarFactory.get();
	    this._SCHED_ID =  jVarFactory.get();
	    this._F_AC_CONSOLIDATE_COND =  jVarFactory.get();
	}  
	 public void reset() {	        
		 	    this._PASSED_CHAR.reset();
	        this._UPD_AMT.reset();
	        this._STMT_REC.reset();
	        this._AC_COND_REC.reset();
	        this._INT_REPAY_TXN_CODE.reset();
	        this._IMAGE_TYPE.reset();
	        this._LD_CONTRACT_ID.reset();
	        this._INT_JUL_DATE.reset();
	        this._STMT_ID_POS.reset();
	        this._BOOK_DATE.reset();
	        this._SPEC_TXN_CODE.reset();
	        this._INT_DUE_DATE.reset();
	        this._ACTUAL.reset();
	        this._PAYMT_METHOD.reset();
	        this._LD_TXN_CODES_REC.reset();
	        this._INST_CONDS_ERR.reset();
	        this._LMM_SCHEDULES_REC.reset();
	        this._SPEC_AMT.reset();
	        this._SCHEDULE_JUL_DATE.reset();
	        this._SPEC_DETAIL_IDS.reset();
	        this._LD_CCY.reset();
	        this._SPEC_REC.reset();
	        this._ID_OR_RECORD.reset();
	        this._SCHED_INT_TYPE.reset();
	        this._CODES_ERR.reset();
	        this._KEY_TYPE.reset();
	        this._LD_REC.reset();
	        this._STMT_ENTRY_ID.reset();
	        this._SCHEDULE_IDS.reset();
	        this._PASSED_NO.reset();
	        this._INT_SCHED_DATE.reset();
	        this._SPEC_DETAIL_ID.reset();
	        this._STMT_ENTRY_IDS.reset();
	        this._TXN_CODE.reset();
	        this._SCHD_POS.reset();
	        this._INSTALL_CONDS_REC.reset();
	        this._IRA_TXN_CODE.reset();
	        this._AC_COND_ERR.reset();
	        this._F_LMM_INSTALL_CONDS.reset();
	        this._IMAGE_ID.reset();
	        this._F_LD_TXN_CODES.reset();
	        this._REASON.reset();
	        this._LMM_SCHEDULE_ID.reset();
	        this._SPEC_TYPE.reset();
	        this._SPEC_ID_POS.reset();
	        this._STMT_AMT.reset();
	        this._EXPECTED.reset();
	        this._SCHED_ID.reset();
	        this._F_AC_CONSOLIDATE_COND.reset();
	    } 
    /**
     * Unlike reset and release, this also clears _RESULT.
     */
    public void CLEAR() {
    	_file0001.CLEAR(); 
	    _PASSED_CHAR.CLEAR();
    	_UPD_AMT.CLEAR();
    	_STMT_REC.CLEAR();
    	_AC_COND_REC.CLEAR();
    	_INT_REPAY_TXN_CODE.CLEAR();
    	_IMAGE_TYPE.CLEAR();
    	_LD_CONTRACT_ID.CLEAR();
    	_INT_JUL_DATE.CLEAR();
    	_STMT_ID_POS.CLEAR();
    	_BOOK_DATE.CLEAR();
    	_SPEC_TXN_CODE.CLEAR();
    	_INT_DUE_DATE.CLEAR();
    	_ACTUAL.CLEAR();
    	_PAYMT_METHOD.CLEAR();
    	_LD_TXN_CODES_REC.CLEAR();
    	_INST_CONDS_ERR.CLEAR();
    	_LMM_SCHEDULES_REC.CLEAR();
    	_SPEC_AMT.CLEAR();
    	_SCHEDULE_JUL_DATE.CLEAR();
    	_SPEC_DETAIL_IDS.CLEAR();
    	_LD_CCY.CLEAR();
    	_SPEC_REC.CLEAR();
    	_ID_OR_RECORD.CLEAR();
    	_SCHED_INT_TYPE.CLEAR();
    	_RESULT.CLEAR();
    	_CODES_ERR.CLEAR();
    	_KEY_TYPE.CLEAR();
    	_LD_REC.CLEAR();
    	_STMT_ENTRY_ID.CLEAR();
    	_SCHEDULE_IDS.CLEAR();
    	_PASSED_NO.CLEAR();
    	_INT_SCHED_DATE.CLEAR();
    	_SPEC_DETAIL_ID.CLEAR();
    	_STMT_ENTRY_IDS.CLEAR();
    	_TXN_CODE.CLEAR();
    	_SCHD_POS.CLEAR();
    	_INSTALL_CONDS_REC.CLEAR();
    	_IRA_TXN_CODE.CLEAR();
    	_AC_COND_ERR.CLEAR();
    	_F_LMM_INSTALL_CONDS.CLEAR();
    	_IMAGE_ID.CLEAR();
    	_F_LD_TXN_CODES.CLEAR();
    	_REASON.CLEAR();
    	_LMM_SCHEDULE_ID.CLEAR();
    	_SPEC_TYPE.CLEAR();
    	_SPEC_ID_POS.CLEAR();
    	_STMT_AMT.CLEAR();
    	_EXPECTED.CLEAR();
    	_SCHED_ID.CLEAR();
    	_F_AC_CONSOLIDATE_COND.CLEAR();
	} 
     /**
      * _RESULT is left out, so the caller's variable keeps the failure count and messages written
      * during the run.
      */
     public void release() {	     
	        this._PASSED_CHAR.release();
	        this._UPD_AMT.release();
	        this._STMT_REC.release();
	        this._AC_COND_REC.release();
	        this._INT_REPAY_TXN_CODE.release();
	        this._IMAGE_TYPE.release();
	        this._LD_CONTRACT_ID.release();
	        this._INT_JUL_DATE.release();
	        this._STMT_ID_POS.release();
	        this._BOOK_DATE.release();
	        this._SPEC_TXN_CODE.release();
	        this._INT_DUE_DATE.release();
	        this._ACTUAL.release();
	        this._PAYMT_METHOD.release();
	        this._LD_TXN_CODES_REC.release();
	        this._INST_CONDS_ERR.release();
	        this._LMM_SCHEDULES_REC.release();
	        this._SPEC_AMT.release();
	        this._SCHEDULE_JUL_DATE.release();
	        this._SPEC_DETAIL_IDS.release();
	        this._LD_CCY.release();
	        this._SPEC_REC.release();
	        this._ID_OR_RECORD.release();
	        this._SCHED_INT_TYPE.release();
	        this._CODES_ERR.release();
	        this._KEY_TYPE.release();
	        this._LD_REC.release();
	        this._STMT_ENTRY_ID.release();
	        this._SCHEDULE_IDS.release();
	        this._PASSED_NO.release();
	        this._INT_SCHED_DATE.release();
	        this._SPEC_DETAIL_ID.release();
	        this._STMT_ENTRY_IDS.release();
	        this._TXN_CODE.release();
	        this._SCHD_POS.release();
	        this._INSTALL_CONDS_REC.release();
	        this._IRA_TXN_CODE.release();
	        this._AC_COND_ERR.release();
	        this._F_LMM_INSTALL_CONDS.release();
	        this._IMAGE_ID.release();
	        this._F_LD_TXN_CODES.release();
	        this._REASON.release();
	        this._LMM_SCHEDULE_ID.release();
	        this._SPEC_TYPE.release();
	        this._SPEC_ID_POS.release();
	        this._STMT_AMT.release();
	        this._EXPECTED.release();
	        this._SCHED_ID.release();
	        this._F_AC_CONSOLIDATE_COND.release();
	    } 
	protected void GOSUB(int _Sys_ReturnTo_) {
		GOSUB(_Sys_ReturnTo_, true);
	}
	/**
	 * When tagging, a failed call-stack check sets the subroutine state to -3 and skips the call.
	 * Otherwise only the main label is dispatched here; any other code falls through to check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_ReturnTo_, boolean tagAsGosub) {
		int _retToLabel = LABEL_NULL ;
		if (tagAsGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo_));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				_retToLabel = LABEL_EXIT;
			}
		}
		switch (_retToLabel) {
		case LABEL_NULL:
			switch (_Sys_ReturnTo_) {
				case main:
					_retToLabel = main();
				break;
			}
			break;
		}
		check( _retToLabel);
	}

	protected void CB(int _Sys_ReturnTo_) {
		GOSUB(_Sys_ReturnTo_, false);
	}
	/**
	 * Returns "" for main, for the negative codes, and for any unknown value.
	 */
	private String getLabelName(int _label) {
		String _name = "";
		if(_label == lbl_CHECK_SPEC_AMOUNT) {
			_name = "CHECK_SPEC_AMOUNT";
		} else if(_label == lbl_UPDATE_RESULT) {
			_name = "UPDATE_RESULT";
		} else if(_label == lbl_GET_DETAILS_SPEC_ENTRY) {
			_name = "GET_DETAILS_SPEC_ENTRY";
		} else if(_label == lbl_AMOUNT_CHECK) {
			_name = "AMOUNT_CHECK";
		} else if(_label == lbl_GET_DETAILS_FOR_LD) {
			_name = "GET_DETAILS_FOR_LD";
		} else if(_label == lbl_GET_DETAILS) {
			_name = "GET_DETAILS";
		} else if(_label == lbl_GET_DETAILS_STMT_ENTRY) {
			_name = "GET_DETAILS_STMT_ENTRY";
		} else if(_label == lbl_PROCESS_SCHEDULE) {
			_name = "PROCESS_SCHEDULE";
		} else if(_label == lbl_INITIALISATION) {
			_name = "INITIALISATION";
		} else if(_label == lbl_CHECK_STMT_ENTRY) {
			_name = "CHECK_STMT_ENTRY";
		} else if(_label == lbl_GET_IMAGE) {
			_name = "GET_IMAGE";
		}
		return _name;
	}

	/**
	 * Names the parameters in the same order as getParams returns them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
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
	 * Scans the public fields whose names carry the marker prefix and returns their remainders,
	 * with "_" turned into ".", joined by the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strNames = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for ( Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					strNames.append(sFM);
				}
				first = false;
				strNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strNames.toString());
	}
	/**
	 * Maps the dotted name back to a field name with "_" and joins that static String array with
	 * the field mark. A missing field, or any other failure, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dName) {
		String strName = dName.toString();
		StringBuilder strFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (first == false) {
						strFields.append(sFM);
					}
					first = false;
					strFields.append(field);
				}
			}
		} catch (Exception e) {
			// ignored
		}
		return jVarFactory.get(strFields.toString());
	}

	/**
	 * Lists the routines this one calls directly, among them CACHE.READ, T.GET.IMAGE, OPF and
	 * JULDATE.
	 */
	public static String[] getDependenciesStatic() {
		String[] _ret = new String[8] ;
		_ret[0] =  "CACHE.READ";
		_ret[1] =  "T.GET.IMAGE";
		_ret[2] =  "OPF";
		_ret[3] =  "JULDATE";
		_ret[4] =  "SEQSX";
		_ret[5] =  "CHARX";
		_ret[6] =  "CHARSX";
		_ret[7] =  "SEQX";
		return _ret;
	}

	 public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.REPAY.CHK.b";}
	 public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.REPAY.CHK.b";}
	 public String getCompileInfo() { return "1588022509541\t27 Apr 2020 21:21:49\tbuild-01.example\t3"; }
	 public static String getCompileInfoStatic() {return "1588022509541\t27 Apr 2020 21:21:49\tbuild-01.example\t3"; }
	 public String getPackageBasic() {return "SE.TestRetail";}
	 public static String getPackageBasicStatic() {return "SE.TestRetail";}
	 public String getImportBasic() {return "com.fendenor.t24";}
	 public static String getImportBasicStatic() {return "com.fendenor.t24";}
	 public String getVersion() {return "R20_AMR.0";}
	 public static String getVersionStatic() { return "R20_AMR.0"; }
	 public String getReplacementInfo() { return "false"; } 
}// class STEST_LD_DISC_INT_REPAY_CHK_cl
