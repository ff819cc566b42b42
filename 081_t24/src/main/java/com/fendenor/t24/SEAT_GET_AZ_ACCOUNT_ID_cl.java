/*
 * Resolves an account id for a script transaction and rewrites the result-file record of that
 * account's master account so that its AZ.ACCOUNT and AZ.SCHEDULES entries carry sub-account ids.
 * invoke binds the three arguments and runs main, which runs the common insert and lbl_INITIALISE,
 * then lbl_PROCESS. lbl_INITIALISE opens four files and clears counters. lbl_PROCESS derives the
 * account from the transaction id and an AFTER image, finds the master account and its sub-account
 * list, and passes the result-file record to lbl_CHECK_AZ_ACCOUNT, which calls lbl_UPDATE_ID once
 * per non-empty COB date. The labels share state through instance fields such as the records, the
 * per-date counters and _FLD_CHANGED, which decides whether the record is written back. INSTANCE
 * and stack cache instances per session, so create, reset and release manage the jVar fields
 * between calls.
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

public class SEAT_GET_AZ_ACCOUNT_ID_cl extends jRunTime {

	/**
	 * Filled on first use by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Keeps keepMoving looping; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving's loop; only clearing
			// _inMove_ does.
			java.lang.Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;
	public jVar _COB_DATE_CNT;
	/**
	 * Plain long subvalue index that lbl_UPDATE_ID uses as the third coordinate into attributes 9
	 * and 10 of the result-file record.
	 */
	public long _FILE_NAME_CNT;
	public jVar _FN_ACCOUNT;
	public jVar _IMAGE_TYPE;
	public jVar _ACCOUNT_ID;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _REC_RESULT_FILES;
	public jVar _SCRIPT_TXN_ID;
	public jVar _EXP_ACC_ID;
	public jVar _FN_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _REC_AC_SUB_ACCOUNT;
	public jVar _FN_SEAT_SCRIPT_RESULT_FILES;
	public jVar _CONCAT_ID;
	public jVar _ID_OR_RECORD;
	public jVar _FIELD_VALUES_ID;
	public jVar _AZ_SCHEDULES_CNT;
	public jVar _REC_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _NO_OF_SUB_ACC;
	public jVar _NO_OF_AZ_ACCOUNT;
	public jVar _COB_DATE;
	public jVar _F_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MASTER_ACCOUNT;
	public jVar _AZ_ACCOUNT_CNT;
	public jVar _RF_ID;
	public jVar _FILE_NAMES;
	public jVar _IMAGE_CNT;
	public jVar _F_SEAT_SCRIPT_RESULT_FILES;
	public jVar _NO_OF_COB_DATE;
	public jVar _NO_OF_FILE_NAMES;
	public jVar _IMAGE_ID;
	/**
	 * Set to 1 by lbl_UPDATE_ID when it replaces a value; lbl_CHECK_AZ_ACCOUNT writes the record
	 * back only in that case.
	 */
	public long _FLD_CHANGED;
	public jVar _COB_AZ_SCHED_ID;
	public jVar _COB_AZ_ACC_ID;
	public jVar _REC_CONCAT;
	/**
	 * LABEL_EXIT is returned when a called subroutine leaves the session in exit state. LABEL_NULL
	 * means a label finished normally and the caller should go on.
	 */
	protected final static int  LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label ids; getLabelName maps 1 to 4 to their names, and GOSUB dispatches only main.
	 */
	protected final static int  main = 0;
	protected final static int  lbl_INITIALISE = 1;
	protected final static int  lbl_CHECK_AZ_ACCOUNT = 2;
	protected final static int  lbl_PROCESS = 3;
	protected final static int  lbl_UPDATE_ID = 4;

	protected int main() {
		_l(7, true);
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(9, true);
		INSERT__I__SEAT_COMMON();
		_l(10, true);
		INSERT__I__F_ACCOUNT();
		_l(11, true);
		INSERT__I__F_SEAT_SCRIPT_RESULT_FILES();
		// lbl_INITIALISE must run first. It zeroes _FLD_CHANGED and the counters used further on,
		// and it opens the file handles that lbl_PROCESS and its callees READ and WRITE.
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any return other than LABEL_NULL, such as LABEL_EXIT after a failed OPF, stops main and
		// is passed up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Opens the files used by the routine and clears the counters
	protected int lbl_INITIALISE() {
		_l(37);
		set(_ACCOUNT_ID, "");
		_l(39);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(40);
		set(_F_ACCOUNT, "");
		_l(41);
		// In unit tests the OPF call goes to a stub found by name; otherwise the session's OPF
		// runtime is used. Either way the file name and the handle variable that later READ calls
		// use are passed.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		// The session state is checked after each call. LABEL_EXIT ends the routine at once and
		// leaves the remaining files unopened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(43);
		set(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, "F.SEAT.CONTRACT.SCRIPT.CONCAT");
		_l(44);
		set(_F_SEAT_CONTRACT_SCRIPT_CONCAT, "");
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT});
		} else {
			OPF_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(47);
		set(_FN_SEAT_SCRIPT_RESULT_FILES, "F.SEAT.SCRIPT.RESULT.FILES");
		_l(48);
		set(_F_SEAT_SCRIPT_RESULT_FILES, "");
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(51);
		set(_FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT");
		_l(52);
		set(_F_AC_SUB_ACCOUNT, "");
		_l(53);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55);
		set(_AZ_ACCOUNT_CNT, 0L);
		_l(56);
		set(_AZ_SCHEDULES_CNT, 0L);
		_l(57);
		// Must start at 0 for each call, because lbl_CHECK_AZ_ACCOUNT writes the result-file
		// record only when this reaches 1.
		_FLD_CHANGED = 0L;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Resolves the account id, then its master account, and updates the result file for it
	protected int lbl_PROCESS() {
		_l(65);
		// FIELD.VALUES.ID is split on '*': part 1 is the image id, part 2 the concat key, and part
		// 3 the attribute number read from the image. When part 3 is 1 and SCRIPT.TXN.ID is
		// numeric, the transaction id is used as the account directly. For example, "IMG*C1*1"
		// with transaction id 12345 gives account 12345.
		if (boolVal(op_and(op_equal(FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(3)), 1L), NUM(_SCRIPT_TXN_ID)))) {
			_l(66);
			set(_ACCOUNT_ID, _SCRIPT_TXN_ID);
		} else {
			_l(67);
			_l(68);
			// Otherwise SCRIPT.TXN.ID is looked up in AC.SUB.ACCOUNT, and a zero return is taken
			// as found. A missing record leaves _ACCOUNT_ID empty.
			if (READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _SCRIPT_TXN_ID, null, 1) == 0) {
				// DCOUNT on the field mark gives the attribute count. A record of three sub
				// accounts gives 3, so attribute 3 is taken.
				_l(69);
				set(_NO_OF_SUB_ACCOUNTS, DCOUNT(_REC_AC_SUB_ACCOUNT, Character.valueOf(jAtVariable.FM)));
				// the last sub account of the list
				_l(70);
				set(_ACCOUNT_ID, get(_REC_AC_SUB_ACCOUNT, _NO_OF_SUB_ACCOUNTS, 0, 0));
			}
			_l(71);
		}
		_l(72);
		_l(73);
		set(_IMAGE_ID, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(1)));
		_l(74);
		set(_IMAGE_TYPE, "AFTER");
		_l(75);
		// T.GET.IMAGE is called with type AFTER and the image id. _ID_OR_RECORD is then read as
		// the returned record, attribute by attribute.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(76);
		set(_IMAGE_CNT, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(3)));
		// The image attribute named by part 3 is split on '_', and its second piece is the
		// expected account. For example, "AC_67890_X" gives 67890.
		_l(77);
		set(_EXP_ACC_ID, FIELD(get(_ID_OR_RECORD, _IMAGE_CNT, 0, 0), "_", Integer.valueOf(2)));
		_l(79);
		// The image-derived id wins whenever it differs, so after this step _ACCOUNT_ID compares
		// equal to the image value even if the earlier branches found something else.
		if (boolVal(op_ne(_EXP_ACC_ID, _ACCOUNT_ID))) {
			_l(80);
			set(_ACCOUNT_ID, _EXP_ACC_ID);
		}
		_l(81);
		// Cleared first so that a failed ACCOUNT read leads to an empty key in the AC.SUB.ACCOUNT
		// read below.
		_l(82);
		set(_MASTER_ACCOUNT, "");
		_l(83);
		if (READ(_REC_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ID, null, 1) == 0) {
			// master account field of the ACCOUNT record
			_l(84);
			set(_MASTER_ACCOUNT, get(_REC_ACCOUNT, 161L, 0, 0));
		}
		_l(85);
		_l(86);
		// This READ overwrites _REC_AC_SUB_ACCOUNT with the master account's sub-account list,
		// which lbl_CHECK_AZ_ACCOUNT and lbl_UPDATE_ID then index by position. Nothing further
		// happens if the master has no record.
		if (READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _MASTER_ACCOUNT, null, 1) == 0) {
			_l(87);
			set(_CONCAT_ID, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(2)));
			_l(89);
			// Attribute 1 of the concat record, keyed by part 2 of FIELD.VALUES.ID, holds the key
			// of the result-file record. If this read fails, _RF_ID is not set here.
			if (READ(_REC_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT, _CONCAT_ID, null, 1) == 0) {
				_l(90);
				set(_RF_ID, get(_REC_CONCAT, 1L, 0, 0));
			}
			_l(91);
			_l(93);
			// Attribute 6 of the result-file record holds the COB dates as multivalues, and their
			// count bounds the loop in lbl_CHECK_AZ_ACCOUNT. Without a result-file record nothing
			// is checked or written.
			if (READ(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null, 1) == 0) {
				_l(95);
				set(_COB_DATE, get(_REC_RESULT_FILES, 6L, 0, 0));
				_l(96);
				set(_NO_OF_COB_DATE, DCOUNT(_COB_DATE, Character.valueOf(jAtVariable.VM)));
				_l(97, 180);
				_Sys_PostGlobus = lbl_CHECK_AZ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(98);
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Walks the COB dates of the result file and writes it back when an id was replaced
	protected int lbl_CHECK_AZ_ACCOUNT() {
		// Taken from the master's sub-account list read in lbl_PROCESS. This is the upper position
		// used when choosing which sub account replaces an id.
		_l(105);
		set(_NO_OF_SUB_ACC, DCOUNT(_REC_AC_SUB_ACCOUNT, Character.valueOf(jAtVariable.FM)));
		_l(107);
		// COB.DATE.CNT runs from 1 to the multivalue count. If attribute 6 is empty, DCOUNT gives
		// 0 and the body is skipped.
		jVar cobDateCounter = jVarFactory.get(1);
		while (_TestFor_(cobDateCounter, _NO_OF_COB_DATE, 1L)) {
			set(_COB_DATE_CNT, cobDateCounter);
			_isContinue_ = false;
			_l(108);
			// Empty COB-date values are skipped. For the others, the file names in attribute 9 at
			// the same position are counted by subvalue mark; two names separated by one subvalue
			// mark give 2.
			if (boolVal(op_ne(get(_REC_RESULT_FILES, Integer.valueOf(6), _COB_DATE_CNT, 0), ""))) {
				_l(109);
				set(_FILE_NAMES, get(_REC_RESULT_FILES, Integer.valueOf(9), _COB_DATE_CNT, 0));
				_l(110);
				set(_NO_OF_FILE_NAMES, DCOUNT(_FILE_NAMES, Character.valueOf(jAtVariable.SM)));
				_l(111);
				set(_AZ_ACCOUNT_CNT, 0L);
				_l(112);
				set(_AZ_SCHEDULES_CNT, 0L);
				_l(113, 180);
				_Sys_PostGlobus = lbl_UPDATE_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(114);
			_l(115);
			set(cobDateCounter, _COB_DATE_CNT);
			set(cobDateCounter, _inc2(_COB_DATE_CNT, 1L));
		}
		// The loop-control flags return to their defaults so that later loops start from them.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(116);
		// The record is written back under _RF_ID only if lbl_UPDATE_ID replaced at least one
		// value. _FLD_CHANGED is not cleared per date, so a change on any date causes one write of
		// the whole record.
		if (boolVal(op_equal(_FLD_CHANGED, 1L))) {
			_l(117);
			WRITE(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null, 0);
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Replaces the AZ.ACCOUNT and AZ.SCHEDULES ids of the current COB date with the matching sub account
	protected int lbl_UPDATE_ID() {
		_l(122);
		// Walks the subvalues of attribute 9 for the current COB date. _FILE_NAME_CNT is the
		// subvalue index, and the next counter is derived from it.
		for (long fileNameCounter = 1L; _TestFor_(fileNameCounter, _NO_OF_FILE_NAMES, 1L); fileNameCounter = _inc2(_FILE_NAME_CNT, 1L)) {
			_FILE_NAME_CNT = fileNameCounter;
			_isContinue_ = false;
			_l(123);
			set(_FILE_NAME,
					get(_REC_RESULT_FILES,
					new Object[]{Integer.valueOf(9), _COB_DATE_CNT, Long.valueOf(_FILE_NAME_CNT)}));
			_l(124);
			// An AZ.ACCOUNT entry is handled only when the matching subvalue in attribute 10 does
			// not start with the five characters SCRPT. Other file names are left alone.
			if (boolVal(op_and(op_equal(_FILE_NAME, "AZ.ACCOUNT"),
					op_ne(fGet(get(_REC_RESULT_FILES,
					new Object[]{Integer.valueOf(10), _COB_DATE_CNT, Long.valueOf(_FILE_NAME_CNT)}), Integer.valueOf(1),
					Integer.valueOf(5)), "SCRPT")))) {
				_l(125);
				set(_AZ_ACCOUNT_CNT, op_add(_AZ_ACCOUNT_CNT, 1L));
				// COUNT finds how many times AZ.ACCOUNT occurs in the whole file-name value of
				// this date. This total is compared with the running count below.
				_l(126);
				set(_NO_OF_AZ_ACCOUNT,
						COUNT(get(_REC_RESULT_FILES, Integer.valueOf(9), _COB_DATE_CNT, 0), "AZ.ACCOUNT"));
				// The position counts down from the end of the sub-account list. It is raised to
				// the running count when it falls to 0 or below, and the final occurrence gets the
				// last sub account. With 4 sub accounts and 3 entries the positions are 4-1=3,
				// 4-2=2, then 4. With 2 sub accounts and 3 entries they are 1, then 0 becomes 2,
				// then 2.
				_l(128);
				set(_COB_AZ_ACC_ID, op_sub(_NO_OF_SUB_ACC, _AZ_ACCOUNT_CNT));
				_l(129);
				if (boolVal(op_le(_COB_AZ_ACC_ID, 0L))) {
					_l(130);
					set(_COB_AZ_ACC_ID, _AZ_ACCOUNT_CNT);
				}
				_l(131);
				_l(133);
				if (boolVal(op_equal(_NO_OF_AZ_ACCOUNT, _AZ_ACCOUNT_CNT))) {
					_l(134);
					set(_COB_AZ_ACC_ID, _NO_OF_SUB_ACC);
				}
				_l(135);
				_l(136);
				// Only a non-empty sub account at that position replaces the value. It is stored
				// in attribute 10 at the same date and subvalue, wrapped in double quotes, and the
				// flag is raised so the record gets written.
				if (boolVal(op_ne(get(_REC_AC_SUB_ACCOUNT, _COB_AZ_ACC_ID, 0, 0), ""))) {
					_l(137);
					set(_REC_RESULT_FILES, Integer.valueOf(10), _COB_DATE_CNT, Long.valueOf(_FILE_NAME_CNT),
							op_cat("\"", get(_REC_AC_SUB_ACCOUNT, _COB_AZ_ACC_ID, 0, 0)).concat("\""));
					_l(138);
					_FLD_CHANGED = 1L;
				}
				_l(139);
			}
			_l(140);
			_l(141);
			// AZ.SCHEDULES entries follow the same position rules with their own running counter.
			// _NO_OF_AZ_ACCOUNT is reused to hold the total of AZ.SCHEDULES occurrences.
			if (boolVal(op_and(op_equal(_FILE_NAME, "AZ.SCHEDULES"),
					op_ne(fGet(get(_REC_RESULT_FILES,
					new Object[]{Integer.valueOf(10), _COB_DATE_CNT, Long.valueOf(_FILE_NAME_CNT)}), Integer.valueOf(1),
					Integer.valueOf(5)), "SCRPT")))) {
				_l(142);
				set(_AZ_SCHEDULES_CNT, op_add(_AZ_SCHEDULES_CNT, 1L));
				_l(143);
				set(_NO_OF_AZ_ACCOUNT,
						COUNT(get(_REC_RESULT_FILES, Integer.valueOf(9), _COB_DATE_CNT, 0), "AZ.SCHEDULES"));
				_l(144);
				set(_COB_AZ_SCHED_ID, op_sub(_NO_OF_SUB_ACC, _AZ_SCHEDULES_CNT));
				_l(145);
				if (boolVal(op_le(_COB_AZ_SCHED_ID, 0L))) {
					_l(146);
					set(_COB_AZ_SCHED_ID, _AZ_SCHEDULES_CNT);
				}
				_l(147);
				_l(149);
				if (boolVal(op_equal(_NO_OF_AZ_ACCOUNT, _AZ_SCHEDULES_CNT))) {
					_l(150);
					set(_COB_AZ_SCHED_ID, _NO_OF_SUB_ACC);
				}
				_l(151);
				_l(152);
				// A schedule is replaced only while the schedules seen so far do not outnumber the
				// AZ.ACCOUNT entries seen so far on this date. A schedule listed before any
				// account entry, where the account count is 0, is left as it is.
				if (boolVal(op_and(op_ne(get(_REC_AC_SUB_ACCOUNT, _COB_AZ_SCHED_ID, 0, 0), ""),
						op_le(_AZ_SCHEDULES_CNT, _AZ_ACCOUNT_CNT)))) {
					_l(153);
					set(_REC_RESULT_FILES, Integer.valueOf(10), _COB_DATE_CNT, Long.valueOf(_FILE_NAME_CNT),
							op_cat("\"", get(_REC_AC_SUB_ACCOUNT, _COB_AZ_SCHED_ID, 0, 0)).concat("\""));
					_l(154);
					_FLD_CHANGED = 1L;
				}
				_l(155);
			}
			_l(156);
			_l(157);
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly three arguments are required; otherwise a RuntimeException is thrown. On a
	 * NeedRestartException the code notifies invokeRestart, clears the restart flag, re-creates
	 * the local jVars and retries with the same arguments. The loop ends only on a normal return
	 * or on another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.ACCOUNT.ID has 3 arguments ");
		}

		while(true)
		{
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("SEAT_GET_AZ_ACCOUNT_ID_cl", false, new jVar[]{_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_cl");
		if(runtimeCache == null) {
			runtimeCache = new SEAT_GET_AZ_ACCOUNT_ID_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Puts this instance back in the session cache. If the session accepts it, _NeedInitialise_ is
	 * cleared so that the next init resets the existing jVars instead of creating new ones.
	 */
	public void stack(SEAT_GET_AZ_ACCOUNT_ID_cl runtime)
	{
		if(session.setRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three parameters, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine. ACCOUNT.ID is written by lbl_PROCESS and carries the result. The session
	 * precision is saved first because the common insert changes it, and it is restored
	 * afterwards.
	 */
	public jVar invoke(
			Object fieldValuesIdArg,
			Object scriptTxnIdArg,
			Object accountIdArg) {
		_FIELD_VALUES_ID = toVarNoCache(fieldValuesIdArg);
		_SCRIPT_TXN_ID = toVarNoCache(scriptTxnIdArg);
		_ACCOUNT_ID = toVarNoCache(accountIdArg);


			int precision = session.getPrecision();

			invokeStart("SEAT_GET_AZ_ACCOUNT_ID_cl", false, new jVar[]{_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});

			JBCCatchableException jbcCatchableException = null;
			int result = 0;
			try {
				result = main();
			} catch (JBCCatchableException e) {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// or throws itself, the exception is kept and rethrown only after cleanup and
				// re-caching.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcCatchableException = e;
					}
				} catch (JBCCatchableException e2) {
					jbcCatchableException = e2;
				}
			}
			// A positive result is a label to continue at and is dispatched through CB; other
			// values go to check.
			if (result > 0) {
				CB(result);
			} else {
				check(result);
			}
			// Locals are released and the instance is stacked back into the cache before any
			// rethrow, so a failing call still returns the instance to the cache.
			this.release();

			invokeStop("SEAT_GET_AZ_ACCOUNT_ID_cl", false, new jVar[]{_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});

			session.setPrecision(precision);
			stack(this);
			if (jbcCatchableException != null) {
				throw jbcCatchableException;
			}
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.GET.AZ.ACCOUNT.ID";
	}

	public static String getBASICNameStatic() {
		return "SEAT.GET.AZ.ACCOUNT.ID";
	}

	public int getNbLines() {
		return 106;
	}

	public static int getNbLinesStatic() {
		return 106;
	}

	/**
	 * Variable names, each with its storage type in parentheses, built on first use and then
	 * reused. getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if(_varList_ != null)
			return _varList_;

		_varList_ = new String[41];
		_varList_[0] = "ACCOUNT.ID(jVar)";
		_varList_[1] = "AZ.ACCOUNT.CNT(jVar)";
		_varList_[2] = "AZ.SCHEDULES.CNT(jVar)";
		_varList_[3] = "COB.AZ.ACC.ID(jVar)";
		_varList_[4] = "COB.AZ.SCHED.ID(jVar)";
		_varList_[5] = "COB.DATE(jVar)";
		_varList_[6] = "COB.DATE.CNT(jVar)";
		_varList_[7] = "CONCAT.ID(jVar)";
		_varList_[8] = "EXP.ACC.ID(jVar)";
		_varList_[9] = "F.AC.SUB.ACCOUNT(jVar)";
		_varList_[10] = "F.ACCOUNT(jVar)";
		_varList_[11] = "F.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[12] = "F.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[13] = "FIELD.VALUES.ID(jVar)";
		_varList_[14] = "FILE.NAME(jVar)";
		_varList_[15] = "FILE.NAME.CNT(long)";
		_varList_[16] = "FILE.NAMES(jVar)";
		_varList_[17] = "FLD.CHANGED(long)";
		_varList_[18] = "FN.AC.SUB.ACCOUNT(jVar)";
		_varList_[19] = "FN.ACCOUNT(jVar)";
		_varList_[20] = "FN.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[21] = "FN.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[22] = "ID.OR.RECORD(jVar)";
		_varList_[23] = "IMAGE.CNT(jVar)";
		_varList_[24] = "IMAGE.ID(jVar)";
		_varList_[25] = "IMAGE.TYPE(jVar)";
		_varList_[26] = "MASTER.ACCOUNT(jVar)";
		_varList_[27] = "NO.OF.AZ.ACCOUNT(jVar)";
		_varList_[28] = "NO.OF.COB.DATE(jVar)";
		_varList_[29] = "NO.OF.FILE.NAMES(jVar)";
		_varList_[30] = "NO.OF.SUB.ACC(jVar)";
		_varList_[31] = "NO.OF.SUB.ACCOUNTS(jVar)";
		_varList_[32] = "PASSED.CHAR(jVar)";
		_varList_[33] = "PASSED.NO(jVar)";
		_varList_[34] = "REC.AC.SUB.ACCOUNT(jVar)";
		_varList_[35] = "REC.ACCOUNT(jVar)";
		_varList_[36] = "REC.CONCAT(jVar)";
		_varList_[37] = "REC.RESULT.FILES(jVar)";
		_varList_[38] = "RF.ID(jVar)";
		_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[40] = "SCRIPT.TXN.ID(jVar)";
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up by reflection on this class, then on its direct superclass. long fields come back
	 * as decimal text and the rest as the jVar's external string. Any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int begin = varName.lastIndexOf("(");
		String var = "jVar";
		if(begin > 0) {
			var = varName.substring(begin + 1, varName.length() - 1);
			varName = varName.substring(0, begin);
		}
		 
		varName = jSystem.convertNameVar(varName);
		try	{
			Class<?> cls = this.getClass();
			Field fld = null;
			String fieldName = "unknow";
			
			try	{
				fld = cls.getDeclaredField(varName);
				fieldName = fld.getType().getName();
			} catch(NoSuchFieldException ce) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldName = fld.getType().getName();
			} 
			if(fieldName.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			else if(fieldName.equals("String")) {
				return (String)fld.get(this);
			}
			else if(fieldName.equals("unknow")) {
				try	{
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
					
				}
				try {
					return (String)fld.get(this);
				} catch(Exception e) {
					
				}
				try {
					return String.valueOf(fld.getLong(this));
				} catch(Exception e) {
					
				}
				return "N/A";
			}
				
			return ((jVar)fld.get(this)).toExternalString();
			
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix decides the conversion. A name ending in "(long)" with "1" parses the text into a
	 * long field, "(String)" stores the text as is, and any other suffix, or none, sets the value
	 * into the existing jVar. A failed lookup or parse, such as "abc" for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int begin = varName.lastIndexOf("(");
		String var = "jVar";
		if(begin > 0) {
			var = varName.substring(begin + 1, varName.length() - 1);
			varName = varName.substring(0, begin);
		} 
		 
		varName = jSystem.convertNameVar(varName);
		try	{
			Class<?> cls = (Class<?>)this.getClass();
			Field fld = null;
			
			try	{
				fld = cls.getDeclaredField(varName);
			} catch(NoSuchFieldException ce) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(var.equals("long"))	{
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if(var.equals("String")) {
				fld.set(this,value);
				return value;
			}
			
			((jVar) fld.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Fetches the shared RUNNING.IN.JBASE variable from common block GLOBUS1, slot 9, once per
	 * instance, and clears PASSED.NO and PASSED.CHAR. It then sets arithmetic precision to 13 when
	 * that variable is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	}

	/**
	 * Returns 0 without doing anything; main still calls it in order.
	 */
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_SEAT_SCRIPT_RESULT_FILES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * After the base setup, a first-time instance gets fresh jVars from create. An instance that
	 * was stacked back into the session cache has its existing jVars reset instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks this field first, then the session's component cache, and only then creates a new
	 * component and caches it, so later lookups in the session find the cached one.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if(_componentList_ != null)
			return _componentList_;
			
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local except the common RUNNING.IN.JBASE. The three
	 * parameter fields are left alone because invoke binds them from the arguments.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COB_DATE_CNT = jVarFactory.get();
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NO_OF_SUB_ACCOUNTS = jVarFactory.get();
		_REC_RESULT_FILES = jVarFactory.get();
		_EXP_ACC_ID = jVarFactory.get();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
		_REC_AC_SUB_ACCOUNT = jVarFactory.get();
		_FN_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_AZ_SCHEDULES_CNT = jVarFactory.get();
		_REC_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_AC_SUB_ACCOUNT = jVarFactory.get();
		_NO_OF_SUB_ACC = jVarFactory.get();
		_NO_OF_AZ_ACCOUNT = jVarFactory.get();
		_COB_DATE = jVarFactory.get();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
		_FN_AC_SUB_ACCOUNT = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_MASTER_ACCOUNT = jVarFactory.get();
		_AZ_ACCOUNT_CNT = jVarFactory.get();
		_RF_ID = jVarFactory.get();
		_FILE_NAMES = jVarFactory.get();
		_IMAGE_CNT = jVarFactory.get();
		_F_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
		_NO_OF_COB_DATE = jVarFactory.get();
		_NO_OF_FILE_NAMES = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_FLD_CHANGED = 0;
		_COB_AZ_SCHED_ID = jVarFactory.get();
		_COB_AZ_ACC_ID = jVarFactory.get();
		_REC_CONCAT = jVarFactory.get();
	}


	/**
	 * Covers the same set as create but reuses the existing jVars. It runs from init when the
	 * instance came back from the session cache, so create must have run once before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COB_DATE_CNT.reset();
		 _FILE_NAME_CNT = 0;
		_FN_ACCOUNT.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_SUB_ACCOUNTS.reset();
		_REC_RESULT_FILES.reset();
		_EXP_ACC_ID.reset();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_REC_AC_SUB_ACCOUNT.reset();
		_FN_SEAT_SCRIPT_RESULT_FILES.reset();
		_CONCAT_ID.reset();
		_ID_OR_RECORD.reset();
		_AZ_SCHEDULES_CNT.reset();
		_REC_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_NO_OF_SUB_ACC.reset();
		_NO_OF_AZ_ACCOUNT.reset();
		_COB_DATE.reset();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_FILE_NAME.reset();
		_MASTER_ACCOUNT.reset();
		_AZ_ACCOUNT_CNT.reset();
		_RF_ID.reset();
		_FILE_NAMES.reset();
		_IMAGE_CNT.reset();
		_F_SEAT_SCRIPT_RESULT_FILES.reset();
		_NO_OF_COB_DATE.reset();
		_NO_OF_FILE_NAMES.reset();
		_IMAGE_ID.reset();
		_FLD_CHANGED = 0;
		_COB_AZ_SCHED_ID.reset();
		_COB_AZ_ACC_ID.reset();
		_REC_CONCAT.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() { 
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COB_DATE_CNT.CLEAR();
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_NO_OF_SUB_ACCOUNTS.CLEAR();
		_REC_RESULT_FILES.CLEAR();
		_SCRIPT_TXN_ID.CLEAR();
		_EXP_ACC_ID.CLEAR();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_REC_AC_SUB_ACCOUNT.CLEAR();
		_FN_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_CONCAT_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_AZ_SCHEDULES_CNT.CLEAR();
		_REC_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_NO_OF_SUB_ACC.CLEAR();
		_NO_OF_AZ_ACCOUNT.CLEAR();
		_COB_DATE.CLEAR();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_FILE_NAME.CLEAR();
		_MASTER_ACCOUNT.CLEAR();
		_AZ_ACCOUNT_CNT.CLEAR();
		_RF_ID.CLEAR();
		_FILE_NAMES.CLEAR();
		_FIELD_VALUES_ID.CLEAR();
		_IMAGE_CNT.CLEAR();
		_F_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_NO_OF_COB_DATE.CLEAR();
		_NO_OF_FILE_NAMES.CLEAR();
		_IMAGE_ID.CLEAR();
		_FLD_CHANGED = 0;
		_COB_AZ_SCHED_ID.CLEAR();
		_COB_AZ_ACC_ID.CLEAR();
		_REC_CONCAT.CLEAR();
	}

	/**
	 * Runs after each call in invoke; the parameter fields are not touched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COB_DATE_CNT.release();
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT.release();
		_IMAGE_TYPE.release();
		_NO_OF_SUB_ACCOUNTS.release();
		_REC_RESULT_FILES.release();
		_EXP_ACC_ID.release();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_REC_AC_SUB_ACCOUNT.release();
		_FN_SEAT_SCRIPT_RESULT_FILES.release();
		_CONCAT_ID.release();
		_ID_OR_RECORD.release();
		_AZ_SCHEDULES_CNT.release();
		_REC_ACCOUNT.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_F_AC_SUB_ACCOUNT.release();
		_NO_OF_SUB_ACC.release();
		_NO_OF_AZ_ACCOUNT.release();
		_COB_DATE.release();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_FN_AC_SUB_ACCOUNT.release();
		_FILE_NAME.release();
		_MASTER_ACCOUNT.release();
		_AZ_ACCOUNT_CNT.release();
		_RF_ID.release();
		_FILE_NAMES.release();
		_IMAGE_CNT.release();
		_F_SEAT_SCRIPT_RESULT_FILES.release();
		_NO_OF_COB_DATE.release();
		_NO_OF_FILE_NAMES.release();
		_IMAGE_ID.release();
		_FLD_CHANGED = 0;
		_COB_AZ_SCHED_ID.release();
		_COB_AZ_ACC_ID.release();
		_REC_CONCAT.release();
	}

	protected void GOSUB(int returnTo) { GOSUB(returnTo, true); }

	/**
	 * Checks the call stack under a "-gs:" label name before dispatching. If the check throws, the
	 * session state becomes LABEL_EXIT and no label runs. Only label 0, main, is dispatched here,
	 * and its result goes to check.
	 */
	protected void GOSUB(int returnTo, boolean checkStack) {
		int _inReturn = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(returnTo));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				_inReturn = LABEL_EXIT;
			}
		}
		switch(returnTo) {
			case main : _inReturn = main(); break;

		}
		check(_inReturn);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	/**
	 * Maps label ids 1 to 4 to their names for the stack check; main and any other id give an
	 * empty string.
	 */
	private String getLabelName(int nextLabel) {
		if(nextLabel == 1) return "INITIALISE";
		if(nextLabel == 2) return "CHECK_AZ_ACCOUNT";
		if(nextLabel == 3) return "PROCESS";
		if(nextLabel == 4) return "UPDATE_ID";

		return "";
	}

	/**
	 * Shares the static cache with getParamListStatic, so whichever runs first builds the array
	 * and both return that same array.
	 */
	public String[] getParamList() {
		if(_paramList_ != null )
			return _paramList_;

		_paramList_ = new String[3];
		_paramList_[0] = "FIELD.VALUES.ID";
		_paramList_[1] = "SCRIPT.TXN.ID";
		_paramList_[2] = "ACCOUNT.ID";
			
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{this._FIELD_VALUES_ID, this._SCRIPT_TXN_ID, this._ACCOUNT_ID};
	  } 

	public static String[] getParamListStatic() {
		if(_paramList_ != null )
			return _paramList_;

		_paramList_ = new String[3];
		_paramList_[0] = "FIELD.VALUES.ID";
		_paramList_[1] = "SCRIPT.TXN.ID";
		_paramList_[2] = "ACCOUNT.ID";

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix,
	 * strips the prefix and turns underscores into dots, joining the results with field marks. A
	 * field named with the prefix followed by MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for( Field field : getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String array in the matching
	 * public field is read, and its entries are joined with field marks. Any failure, such as no
	 * such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object arr) {

		String structName = arr.toString();
		StringBuilder sb = new StringBuilder();

		try {
			
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if( field != null ) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
			    for(String fldName : fields) {
			    	if(!first)
			    		sb.append(sFM);
			    	first = false;
			    	sb.append(fldName);
			    }
			}
		} catch (Exception e) {
			// Do nothing : return an empty string
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call, naming the six routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "OPF";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.b";
	}

	public String getCompileInfo() {
		return "1588022400351\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022400351\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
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
