/*
 * Resolves an account from a transaction id and an image record, finds that account's master
 * account, and rewrites matching entries of a script result record so they hold the master account
 * or one of its sub-accounts in double quotes. A call enters through invoke, which stores the
 * three arguments in fields and runs main. main applies the common setup, then INITIALISE opens
 * four files and PROCESS does the lookups and, when the needed records exist, hands off to
 * CHECK_AZ_ACCOUNT, which loops over values and calls UPDATE_ID for each. The label methods share
 * state only through instance fields, such as the current value and subvalue indexes, the loaded
 * records and a change flag, so they must run in that order on one instance. After a run the
 * instance releases its variables and is stored in the session cache, where INSTANCE finds it
 * again.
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

public class SEAT_GET_AZ_ACCOUNT_ID_2_cl extends jRunTime {


	/**
	 * Component handle filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polling flag for keepMoving; stopMoving sets it false to end the loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset on the
	 * existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Current value index of the COB.DATE loop, kept in a field rather than a local so UPDATE_ID
	 * can address the same value position of the result record.
	 */
	public long _COB_DATE_CNT;
	/**
	 * Current subvalue index within that value, set by the UPDATE_ID loop.
	 */
	public long _FILE_NAME_CNT;
	public jVar _FN_ACCOUNT;
	public jVar _IMAGE_TYPE;
	public jVar _ACCOUNT_ID;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _COUNT_AZ;
	public jVar _SUB_COUNT;
	public jVar _REC_RESULT_FILES;
	public jVar _SCRIPT_TXN_ID;
	public jVar _EXP_ACC_ID;
	public jVar _FN_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _REC_AC_SUB_ACCOUNT;
	public jVar _AZ_MAIN_ID;
	public jVar _FN_SEAT_SCRIPT_RESULT_FILES;
	public jVar _CONCAT_ID;
	public jVar _ID_OR_RECORD;
	public jVar _FIELD_VAL_ID;
	public jVar _REC_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _COB_DATE;
	public jVar _F_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MASTER_ACCOUNT;
	public jVar _RF_ID;
	public jVar _FILE_NAMES;
	public jVar _FIELD_VALUES_ID;
	public jVar _IMAGE_CNT;
	public jVar _F_SEAT_SCRIPT_RESULT_FILES;
	public jVar _NO_OF_COB_DATE;
	public jVar _NO_OF_FILE_NAMES;
	public jVar _IMAGE_ID;
	/**
	 * Holds 0 or 1; UPDATE_ID sets it to 1 whenever it rewrites a cell of the result record, and
	 * CHECK_AZ_ACCOUNT writes the record back only when it is 1.
	 */
	public long _FLD_CHANGED;
	public jVar _REC_CONCAT;

	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, while LABEL_EXIT ends the run
	 * early, as when the session reports an exit after a subroutine call.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label identifiers used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_AZ_ACCOUNT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_ID = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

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
	 * Runs the setup insert routines, then INITIALISE and PROCESS in that order; a code other than
	 * LABEL_NULL from either is returned at once, so PROCESS never runs after INITIALISE asked for
	 * an exit.
	 */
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
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens the four files through OPF, each name paired with a handle variable the call fills;
	 * under a unit-test session the registered OPF stub is used instead. ACCOUNT.ID is emptied
	 * first, so the value the caller passed as the third argument is never read.
	 */
	protected int lbl_INITIALISE() {
		_l(39);
		set(_ACCOUNT_ID, "");
		_l(41);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(42);
		set(_F_ACCOUNT, "");
		_l(43);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// The session exit state is checked after every OPF call, so a call that asked for an exit
		// stops the routine before any later step runs.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(45);
		set(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, "F.SEAT.CONTRACT.SCRIPT.CONCAT");
		_l(46);
		set(_F_SEAT_CONTRACT_SCRIPT_CONCAT, "");
		_l(47);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(49);
		set(_FN_SEAT_SCRIPT_RESULT_FILES, "F.SEAT.SCRIPT.RESULT.FILES");
		_l(50);
		set(_F_SEAT_SCRIPT_RESULT_FILES, "");
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPT_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(53);
		set(_FN_AC_SUB_ACCOUNT, "F.AZ.ACTIVE.SUB.ACC");
		_l(54);
		set(_F_AC_SUB_ACCOUNT, "");
		_l(55);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// Counters and the change flag start at zero on each run.
		_l(57);
		set(_COUNT_AZ, 0L);
		_l(58);
		set(_SUB_COUNT, 0L);
		_l(59);
		_FLD_CHANGED=0L;
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Chooses ACCOUNT.ID, reads its master account, and when the master's sub-account record, the
	 * concat record and the result record can be read, loads the result record and its value count
	 * for CHECK_AZ_ACCOUNT.
	 */
	protected int lbl_PROCESS() {
		_l(69);
		// When the third '*' part of FIELD.VALUES.ID is 1 and SCRIPT.TXN.ID is numeric, that id is
		// taken as the account; otherwise the active sub-account record keyed by SCRIPT.TXN.ID
		// supplies it.
		if (boolVal(op_and(op_equal(FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(3)), Long.valueOf(1L)), NUM(_SCRIPT_TXN_ID)))) {
			_l(70);
			set(_ACCOUNT_ID, _SCRIPT_TXN_ID);
		} else {
			_l(71);
			_l(72);
			switch (READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _SCRIPT_TXN_ID, null, 1)) {
			case 0:
				_l(73);
				set(_NO_OF_SUB_ACCOUNTS, DCOUNT(_REC_AC_SUB_ACCOUNT, Character.valueOf(jAtVariable.FM)));
				_l(74);
				set(_ACCOUNT_ID, get(_REC_AC_SUB_ACCOUNT, _NO_OF_SUB_ACCOUNTS, 0, 0));
				break;
			default:
				break;
			}
			_l(75);
		}
		_l(76);
		_l(78);
		set(_IMAGE_ID, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(1)));
		_l(79);
		set(_IMAGE_TYPE, "AFTER");
		_l(80);
		if (session.isUnitTest()) {
			// T.GET.IMAGE receives the image type AFTER and the image id and fills ID.OR.RECORD.
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(81);
		set(_IMAGE_CNT, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(3)));
		_l(82);
		set(_EXP_ACC_ID, FIELD(get(_ID_OR_RECORD, _IMAGE_CNT, 0, 0), "_", Integer.valueOf(2)));
		_l(84);
		// After this test ACCOUNT.ID holds EXP.ACC.ID in every case, whichever value the branch
		// above chose.
		if (boolVal(op_ne(_EXP_ACC_ID, _ACCOUNT_ID))) {
			_l(85);
			set(_ACCOUNT_ID, _EXP_ACC_ID);
		}
		_l(86);
		_l(91);
		set(_MASTER_ACCOUNT, "");
		_l(92);
		switch (READ(_REC_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ID, null, 1)) {
		case 0:
			_l(93);
			set(_MASTER_ACCOUNT, get(_REC_ACCOUNT, 161L, 0, 0));
			break;
		default:
			break;
		}
		_l(94);
		_l(95);
		// Reloads REC.AC.SUB.ACCOUNT with the master account's sub-account record, replacing the
		// one read above; UPDATE_ID later indexes into this record. Nothing further happens unless
		// this read succeeds.
		switch (READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _MASTER_ACCOUNT, null, 1)) {
		case 0:
			_l(96);
			set(_CONCAT_ID, FIELD(_FIELD_VALUES_ID, "*", Integer.valueOf(2)));
			_l(98);
			// The concat record's first attribute names the result record to update; when this
			// read fails RF.ID is not set here.
			switch (READ(_REC_CONCAT, _F_SEAT_CONTRACT_SCRIPT_CONCAT, _CONCAT_ID, null, 1)) {
			case 0:
				_l(99);
				set(_RF_ID, get(_REC_CONCAT, 1L, 0, 0));
				break;
			default:
				break;
			}
			_l(100);
			_l(102);
			// Only a result record that exists is scanned; attribute 6 is multivalued and its
			// value count bounds the loop in CHECK_AZ_ACCOUNT.
			switch (READ(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null, 1)) {
			case 0:
				_l(104);
				set(_COB_DATE, get(_REC_RESULT_FILES, 6L, 0, 0));
				_l(105);
				set(_NO_OF_COB_DATE, DCOUNT(_COB_DATE, Character.valueOf(jAtVariable.VM)));
				_l(106, 180);
				_Sys_PostGlobus = lbl_CHECK_AZ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
			}
			_l(107);
			break;
		default:
			break;
		}
		_l(108);
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Walks each value of attribute 6 of the result record; for each non-empty one it counts the
	 * subvalues of attribute 9 at the same position and lets UPDATE_ID edit them. The record is
	 * written back once, after the loop, and only if some cell changed, so an unchanged record
	 * causes no write.
	 */
	protected int lbl_CHECK_AZ_ACCOUNT() {
		_l(114);
		// The loop index is copied into COB.DATE.CNT on each pass because UPDATE_ID reads that
		// field, and the next index is derived from the field, not the local.
		for (long cobDateIdx = 1L; _TestFor_(cobDateIdx, _NO_OF_COB_DATE, 1L); cobDateIdx = _inc2(_COB_DATE_CNT, Long.valueOf(1L))) {
			_COB_DATE_CNT = cobDateIdx;
			_isContinue_ = false;
			_l(115);
			// Empty values are skipped, so their file names are never looked at.
			if (boolVal(op_ne(get(_REC_RESULT_FILES, Integer.valueOf(6), Long.valueOf(_COB_DATE_CNT), 0), ""))) {
				_l(116);
				set(_FILE_NAMES, get(_REC_RESULT_FILES, Integer.valueOf(9), Long.valueOf(_COB_DATE_CNT), 0));
				_l(117);
				set(_NO_OF_FILE_NAMES, DCOUNT(_FILE_NAMES, Character.valueOf(jAtVariable.SM)));
				_l(118, 180);
				_Sys_PostGlobus = lbl_UPDATE_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(119);
			_l(120);
			long lastCobDateIdx = _COB_DATE_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(122);
		// One write covers every change made by all UPDATE_ID calls in this run.
		if (boolVal(op_equal(_FLD_CHANGED, Long.valueOf(1L)))) {
			_l(123);
			WRITE(_REC_RESULT_FILES, _F_SEAT_SCRIPT_RESULT_FILES, _RF_ID, null, 0);
		}
		_l(124);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * For each subvalue of attribute 9 at the current value that names AZ.ACCOUNT or AZ.SCHEDULES,
	 * decides what the matching subvalue of attribute 10 should hold, using the fifth '*' part of
	 * the matching subvalue of attribute 11. Entries with other file names are left as they are.
	 */
	protected int lbl_UPDATE_ID() {
		_l(131);
		for (long fileNameIdx = 1L; _TestFor_(fileNameIdx, _NO_OF_FILE_NAMES, 1L); fileNameIdx = _inc2(_FILE_NAME_CNT, Long.valueOf(1L))) {
			_FILE_NAME_CNT = fileNameIdx;
			_isContinue_ = false;
			_l(132);
			set(_FILE_NAME, get(_REC_RESULT_FILES, new Object[] { Integer.valueOf(9), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT)}));
			_l(133);
			if (boolVal(op_or(op_equal(_FILE_NAME, "AZ.ACCOUNT"), op_equal(_FILE_NAME, "AZ.SCHEDULES")))) {
				// Working values are cleared per entry so nothing carries over from the previous
				// subvalue.
				_l(134);
				set(_AZ_MAIN_ID, "");
				set(_COUNT_AZ, "");
				set(_SUB_COUNT, "");
				_l(135);
				set(_FIELD_VAL_ID, get(_REC_RESULT_FILES, new Object[] { Integer.valueOf(11), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT)}));
				_l(137);
				// fGet with 1 and 5 takes the first five characters; a cell starting with SCRPT is
				// replaced by the quoted master account only when the fifth '*' part is 1.
				if (boolVal(op_equal(fGet(get(_REC_RESULT_FILES, new Object[] { Integer.valueOf(10), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT)}), Integer.valueOf(1), Integer.valueOf(5) ), "SCRPT"))) {
					_l(138);
					if (boolVal(op_equal(FIELD(_FIELD_VAL_ID, "*", Integer.valueOf(5)), Long.valueOf(1L)))) {
						_l(139);
						set(_AZ_MAIN_ID, _MASTER_ACCOUNT);
						_l(140);
						set(_REC_RESULT_FILES, Integer.valueOf(10), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT), op_cat("\"", _AZ_MAIN_ID).concat("\""));
						_l(141);
						_FLD_CHANGED=1L;
					}
					_l(142);
				}
				_l(143);
				_l(145);
				// This test reads the cell again after any change above, so a cell just set to a
				// quoted master account no longer starts with SCRPT and is also handled here in
				// the same pass.
				if (boolVal(op_ne(fGet(get(_REC_RESULT_FILES, new Object[] { Integer.valueOf(10), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT)}), Integer.valueOf(1), Integer.valueOf(5) ), "SCRPT"))) {
					_l(146);
					set(_COUNT_AZ, FIELD(_FIELD_VAL_ID, "*", Integer.valueOf(5)));
					_l(147);
					set(_SUB_COUNT, op_sub(_COUNT_AZ, Long.valueOf(1L)));
					_l(148);
					if (boolVal(op_equal(_SUB_COUNT, Long.valueOf(0L)))) {
						_l(149);
						set(_REC_RESULT_FILES, Integer.valueOf(10), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT), op_cat("\"", _MASTER_ACCOUNT).concat("\""));
						_l(150);
						_FLD_CHANGED=1L;
					}
					_l(151);
					_l(152);
					// When the sub-account record has a value at that position it replaces
					// whatever was written just above, so it takes precedence over the master
					// account.
					if (boolVal(op_ne(get(_REC_AC_SUB_ACCOUNT, _SUB_COUNT, 0, 0), ""))) {
						_l(153);
						set(_REC_RESULT_FILES, Integer.valueOf(10), Long.valueOf(_COB_DATE_CNT), Long.valueOf(_FILE_NAME_CNT), op_cat("\"", get(_REC_AC_SUB_ACCOUNT, _SUB_COUNT, 0, 0)).concat("\""));
						_l(154);
						_FLD_CHANGED=1L;
					}
					_l(155);
				}
				_l(156);
			}
			_l(157);
			_l(158);
			long lastFileNameIdx = _FILE_NAME_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


   /**
    * Entry point for generic callers: exactly three arguments, else a RuntimeException. A
    * NeedRestartException makes it report the restart, clear the flag, rebuild working variables
    * with create and run the whole call again with the same arguments; the loop ends only by a
    * return or another exception.
    */
   @Override
   public jVar invoke(Object ...aParams) {
      if (aParams.length != 3) 
      {
    	  throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.ACCOUNT.ID.2 has 3 arguments ");
      }
      do 
      {
    	  try
    	  {
	          return this.invoke(aParams[0], aParams[1], aParams[2] );
    	  }
    	  catch(NeedRestartException nr)
    	  {
    	     invokeRestart("SEAT_GET_AZ_ACCOUNT_ID_2_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
    	     super.setNeedRestart(false);
    	     this.create();
         } 
      } 
      while (true);
   }


	/**
	 * Returns the session's cached instance when present, otherwise a new one initialised for the
	 * session; a cached one is returned as it is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = (jRunTime) session.getRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_2_cl");
		if (runtimeCache == null) {
			runtimeCache = (jRunTime) new SEAT_GET_AZ_ACCOUNT_ID_2_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init resets instead of allocating.
	 */
	public void stack(SEAT_GET_AZ_ACCOUNT_ID_2_cl runtime) {
		if (session.setRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_2_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to their fields, saves the session precision and brackets the run
	 * with invokeStart and invokeStop.
	 */
	public jVar invoke(Object fieldValuesId, Object scriptTxnId, Object accountId) 
	{
		_FIELD_VALUES_ID = toVarNoCache(fieldValuesId);
		_SCRIPT_TXN_ID = toVarNoCache(scriptTxnId);
		_ACCOUNT_ID = toVarNoCache(accountId);
		// Saved because I_COMMON sets precision to 13 or 6; it is restored before returning so the
		// caller's setting survives.
		int precision = session.getPrecision();
    	invokeStart("SEAT_GET_AZ_ACCOUNT_ID_2_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
        JBCCatchableException error = null;
    	int labelToGOSUB = 0;
		try {
			labelToGOSUB = main();
		} catch (JBCCatchableException err) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					error = err;
			} catch (JBCCatchableException crashErr) {
				error = crashErr;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if( labelToGOSUB > 0 )
			this.CB(labelToGOSUB);
		else
			check( labelToGOSUB );
		// Cleanup runs before any pending error is thrown, so variables are released and the
		// instance is cached even when the run failed.
		release();
		invokeStop("SEAT_GET_AZ_ACCOUNT_ID_2_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
		session.setPrecision(precision);
		stack(this);
        if( error != null )
        	throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.GET.AZ.ACCOUNT.ID.2";
	}

	public static String getBASICNameStatic() {
		return "SEAT.GET.AZ.ACCOUNT.ID.2";
	}

	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Names carry a type suffix in parentheses, the form getVarValue and setVarValue strip off;
	 * the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_= new String[39];
		_varList_[0]= "ACCOUNT.ID(jVar)";
		_varList_[1]= "AZ.MAIN.ID(jVar)";
		_varList_[2]= "COB.DATE(jVar)";
		_varList_[3]= "COB.DATE.CNT(long)";
		_varList_[4]= "CONCAT.ID(jVar)";
		_varList_[5]= "COUNT.AZ(jVar)";
		_varList_[6]= "EXP.ACC.ID(jVar)";
		_varList_[7]= "F.AC.SUB.ACCOUNT(jVar)";
		_varList_[8]= "F.ACCOUNT(jVar)";
		_varList_[9]= "F.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[10]= "F.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[11]= "FIELD.VAL.ID(jVar)";
		_varList_[12]= "FIELD.VALUES.ID(jVar)";
		_varList_[13]= "FILE.NAME(jVar)";
		_varList_[14]= "FILE.NAME.CNT(long)";
		_varList_[15]= "FILE.NAMES(jVar)";
		_varList_[16]= "FLD.CHANGED(long)";
		_varList_[17]= "FN.AC.SUB.ACCOUNT(jVar)";
		_varList_[18]= "FN.ACCOUNT(jVar)";
		_varList_[19]= "FN.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
		_varList_[20]= "FN.SEAT.SCRIPT.RESULT.FILES(jVar)";
		_varList_[21]= "ID.OR.RECORD(jVar)";
		_varList_[22]= "IMAGE.CNT(jVar)";
		_varList_[23]= "IMAGE.ID(jVar)";
		_varList_[24]= "IMAGE.TYPE(jVar)";
		_varList_[25]= "MASTER.ACCOUNT(jVar)";
		_varList_[26]= "NO.OF.COB.DATE(jVar)";
		_varList_[27]= "NO.OF.FILE.NAMES(jVar)";
		_varList_[28]= "NO.OF.SUB.ACCOUNTS(jVar)";
		_varList_[29]= "PASSED.CHAR(jVar)";
		_varList_[30]= "PASSED.NO(jVar)";
		_varList_[31]= "REC.AC.SUB.ACCOUNT(jVar)";
		_varList_[32]= "REC.ACCOUNT(jVar)";
		_varList_[33]= "REC.CONCAT(jVar)";
		_varList_[34]= "REC.RESULT.FILES(jVar)";
		_varList_[35]= "RF.ID(jVar)";
		_varList_[36]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[37]= "SCRIPT.TXN.ID(jVar)";
		_varList_[38]= "SUB.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Maps a listed name to its field through jSystem.convertNameVar, looking in this class first
	 * and then the direct superclass, and formats the value by the field's declared type. Any
	 * reflection or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() -1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field f = null;
			String lType = null;
			try
			{
				f = clazz.getDeclaredField(fieldName);
				lType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				lType = f.getType().getName();
			}
			if (lType.equals("long"))
				return String.valueOf(f.getLong(this) );
			else if (lType.equals("String"))
				return (String)f.get(this);
			else if(!lType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e){
					try 
					{
						return (String)f.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return  "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return	"N/A";
		}
	}

	/**
	 * The type comes from the name's suffix, not from the field: 'FLD.CHANGED(long)' with '1'
	 * stores 1 in the long field, a name without a suffix is treated as jVar, and a value that
	 * fails to parse, such as 'x' for a long, returns ! Failure ! with the field unchanged.
	 */
	public String setVarValue(String varName, String val) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			type = varName.substring(lastIndexOf + 1, varName.length() -1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				f.set(this, val);
				return val;
			}
			else
			{
				((jVar)f.get(this)).set(val);
				return val;
			}
		} catch(Exception e) {
		}

		return	"! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common on first use only, clears
	 * PASSED.NO and PASSED.CHAR, and sets precision to 13 when that common is true, else 6.
	 */
	public int INSERT__I__COMMON() {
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

	/**
	 * This and the other insert routines below do nothing and return 0.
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
	 * create must run before reset, since reset calls methods on the existing variables;
	 * _NeedInitialise_ stays true until a successful stack, which keeps that order.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


		/**
		 * Resolves the component from the field first, then from the session component cache, and
		 * otherwise puts a new instance in the cache and keeps what the cache returns.
		 */
		private component_SE_TestRetail_17_cl getSE_TestRetail()
		{
			if (SE_TestRetail != null) return SE_TestRetail;
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null)
			{
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail;
		}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]= "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the longs; the three parameter
	 * fields are not touched because invoke assigns them, and RUNNING.IN.JBASE is bound to common
	 * by I_COMMON.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_COB_DATE_CNT = 0L;
	_FILE_NAME_CNT = 0L;
	_FN_ACCOUNT = jVarFactory.get();
	_IMAGE_TYPE = jVarFactory.get();
	_NO_OF_SUB_ACCOUNTS = jVarFactory.get();
	_COUNT_AZ = jVarFactory.get();
	_SUB_COUNT = jVarFactory.get();
	_REC_RESULT_FILES = jVarFactory.get();
	_EXP_ACC_ID = jVarFactory.get();
	_FN_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
	_REC_AC_SUB_ACCOUNT = jVarFactory.get();
	_AZ_MAIN_ID = jVarFactory.get();
	_FN_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
	_CONCAT_ID = jVarFactory.get();
	_ID_OR_RECORD = jVarFactory.get();
	_FIELD_VAL_ID = jVarFactory.get();
	_REC_ACCOUNT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_F_AC_SUB_ACCOUNT = jVarFactory.get();
	_COB_DATE = jVarFactory.get();
	_F_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
	_FN_AC_SUB_ACCOUNT = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_MASTER_ACCOUNT = jVarFactory.get();
	_RF_ID = jVarFactory.get();
	_FILE_NAMES = jVarFactory.get();
	_IMAGE_CNT = jVarFactory.get();
	_F_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
	_NO_OF_COB_DATE = jVarFactory.get();
	_NO_OF_FILE_NAMES = jVarFactory.get();
	_IMAGE_ID = jVarFactory.get();
	_FLD_CHANGED = 0L;
	_REC_CONCAT = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects; the parameter fields and the common variable are left alone, as
	 * in create.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_COB_DATE_CNT = 0L;
	_FILE_NAME_CNT = 0L;
	_FN_ACCOUNT.reset();
	_IMAGE_TYPE.reset();
	_NO_OF_SUB_ACCOUNTS.reset();
	_COUNT_AZ.reset();
	_SUB_COUNT.reset();
	_REC_RESULT_FILES.reset();
	_EXP_ACC_ID.reset();
	_FN_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
	_REC_AC_SUB_ACCOUNT.reset();
	_AZ_MAIN_ID.reset();
	_FN_SEAT_SCRIPT_RESULT_FILES.reset();
	_CONCAT_ID.reset();
	_ID_OR_RECORD.reset();
	_FIELD_VAL_ID.reset();
	_REC_ACCOUNT.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_F_AC_SUB_ACCOUNT.reset();
	_COB_DATE.reset();
	_F_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
	_FN_AC_SUB_ACCOUNT.reset();
	_FILE_NAME.reset();
	_MASTER_ACCOUNT.reset();
	_RF_ID.reset();
	_FILE_NAMES.reset();
	_IMAGE_CNT.reset();
	_F_SEAT_SCRIPT_RESULT_FILES.reset();
	_NO_OF_COB_DATE.reset();
	_NO_OF_FILE_NAMES.reset();
	_IMAGE_ID.reset();
	_FLD_CHANGED = 0L;
	_REC_CONCAT.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter fields.
	 */
	public void CLEAR() {
	this._file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_COB_DATE_CNT = 0L;
	_FILE_NAME_CNT = 0L;
	_FN_ACCOUNT.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_ACCOUNT_ID.CLEAR();
	_NO_OF_SUB_ACCOUNTS.CLEAR();
	_COUNT_AZ.CLEAR();
	_SUB_COUNT.CLEAR();
	_REC_RESULT_FILES.CLEAR();
	_SCRIPT_TXN_ID.CLEAR();
	_EXP_ACC_ID.CLEAR();
	_FN_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
	_REC_AC_SUB_ACCOUNT.CLEAR();
	_AZ_MAIN_ID.CLEAR();
	_FN_SEAT_SCRIPT_RESULT_FILES.CLEAR();
	_CONCAT_ID.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_FIELD_VAL_ID.CLEAR();
	_REC_ACCOUNT.CLEAR();
	_F_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_F_AC_SUB_ACCOUNT.CLEAR();
	_COB_DATE.CLEAR();
	_F_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
	_FN_AC_SUB_ACCOUNT.CLEAR();
	_FILE_NAME.CLEAR();
	_MASTER_ACCOUNT.CLEAR();
	_RF_ID.CLEAR();
	_FILE_NAMES.CLEAR();
	_FIELD_VALUES_ID.CLEAR();
	_IMAGE_CNT.CLEAR();
	_F_SEAT_SCRIPT_RESULT_FILES.CLEAR();
	_NO_OF_COB_DATE.CLEAR();
	_NO_OF_FILE_NAMES.CLEAR();
	_IMAGE_ID.CLEAR();
	_FLD_CHANGED = 0L;
	_REC_CONCAT.CLEAR();
	}


	/**
	 * Called at the end of every invoke; covers the same variables as create.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_COB_DATE_CNT = 0L;
	_FILE_NAME_CNT = 0L;
	_FN_ACCOUNT.release();
	_IMAGE_TYPE.release();
	_NO_OF_SUB_ACCOUNTS.release();
	_COUNT_AZ.release();
	_SUB_COUNT.release();
	_REC_RESULT_FILES.release();
	_EXP_ACC_ID.release();
	_FN_SEAT_CONTRACT_SCRIPT_CONCAT.release();
	_REC_AC_SUB_ACCOUNT.release();
	_AZ_MAIN_ID.release();
	_FN_SEAT_SCRIPT_RESULT_FILES.release();
	_CONCAT_ID.release();
	_ID_OR_RECORD.release();
	_FIELD_VAL_ID.release();
	_REC_ACCOUNT.release();
	_F_ACCOUNT.release();
	_PASSED_NO.release();
	_F_AC_SUB_ACCOUNT.release();
	_COB_DATE.release();
	_F_SEAT_CONTRACT_SCRIPT_CONCAT.release();
	_FN_AC_SUB_ACCOUNT.release();
	_FILE_NAME.release();
	_MASTER_ACCOUNT.release();
	_RF_ID.release();
	_FILE_NAMES.release();
	_IMAGE_CNT.release();
	_F_SEAT_SCRIPT_RESULT_FILES.release();
	_NO_OF_COB_DATE.release();
	_NO_OF_FILE_NAMES.release();
	_IMAGE_ID.release();
	_FLD_CHANGED = 0L;
	_REC_CONCAT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failing call-stack check sets the session state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT; only main is dispatched by the switch, and the resulting code
	 * always goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
	int	labelToGOSUB = LABEL_NULL;
		if( checkStack )
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelToGOSUB = LABEL_EXIT;
			}
		switch (label) {
			case main:
				labelToGOSUB = main();
				break;
		}
		check(labelToGOSUB);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label names used in the call-stack key; main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_AZ_ACCOUNT) return "CHECK_AZ_ACCOUNT";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_UPDATE_ID) return "UPDATE_ID";
		return "";
	}



	/**
	 * Names follow argument order, matching getParams and invoke; the array is static and shared
	 * with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0]= "FIELD.VALUES.ID";
			_paramList_[1]= "SCRIPT.TXN.ID";
			_paramList_[2]= "ACCOUNT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0]= "FIELD.VALUES.ID";
			_paramList_[1]= "SCRIPT.TXN.ID";
			_paramList_[2]= "ACCOUNT.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields whose names start with the marker prefix: the rest
	 * of each name, with underscores turned into dots, is joined with field marks. A field named
	 * prefix plus AB_CD gives AB.CD; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		final String nameFlag = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {

			if (!f.getName().startsWith(nameFlag))
				continue;

			if (!first)
				sb.append(sFM);
			first = false;

			String name = f.getName().substring(nameFlag.length());
			name = name.replace('_', '.');

			sb.append(name);
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: the dotted name becomes the field name, whose static String array is
	 * joined with field marks. getField throws when the field is absent, so an unknown name ends
	 * in the catch and gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {

			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "T.GET.IMAGE", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	/**
	 * This and the methods below return fixed descriptive strings, each paired with a static form
	 * that gives the same value without an instance.
	 */
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.2.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.2.b";
	}

	public String getCompileInfo () {
		return "1588022400263\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic () {
		return "1588022400263\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
	}

	public String getPackageBasic () {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic () {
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
