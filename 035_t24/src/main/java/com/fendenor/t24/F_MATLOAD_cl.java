/*
 * Takes a caller's dimensioned array, joins it into a field-mark-separated record and stores it in
 * a session-wide file cache under a write operation, unless system field 3 is "B". The cache has
 * three parts, all bound from the CACHE named common: FWT holds "file id" keys, FWC the record
 * contents and FWF a flag string for each slot. invoke binds the four parameters and drives
 * codeblock0, a state machine over a jStack in which each BASIC label is a numbered state and a
 * GOSUB pushes its return state before its target. The main flow calls CHECK_FWT to find or
 * reserve the key's slot, MAT_TO_REC to build the record and LOAD_FWT to store it; when the slot
 * would pass the capacity in system field 28, LOAD_FWT compacts the cache with REBUILD_CACHE,
 * flushes it with PERFORM_WRITES or clears it. INSTANCE keeps one runtime per session, init runs
 * create or reset, and the reflection accessors read or set variables by the names getVarList
 * reports.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the BASIC subroutine F.MATLOAD.
 */
public class F_MATLOAD_cl extends jRunTime {


	/**
	 * Filled lazily by getEB_DataAccess, which prefers the component already held in the session's
	 * cache under "EB.DataAccess", so every program in one session that uses that cache entry gets
	 * the same object.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and keepMoving checks it again after each
	 * 200 ms sleep.
	 */
	private  boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Chooses between create and reset in init. stack clears it once the session accepts this
	 * instance into its runtime cache, so a reused instance resets its variables instead of
	 * allocating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array of parameter names is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;

	public jVar _SIZE;

	public jVar _RESERVED_3;

	public jVar _RESERVED_2;

	public jVar _RESERVED_1;

	/**
	 * File name the cache key is built from. It is set from FILEID at the start, but
	 * PERFORM_WRITES overwrites it with each flushed entry's file.
	 */
	public jVar _FL;

	public jVar _MISSING_RECORD;

	public jVar _MSG;

	public jVar _ER;

	public jVar _FLN;

	public jVar _ERR;

	/**
	 * Bound through MAT in invoke, then dimensioned to 500 in the main state before MAT_TO_REC
	 * reads elements 1 to SIZE.
	 */
	public jVar _ARY;


	/**
	 * Emptied at the end of every REBUILD_CACHE.
	 */
	public jVar _CCY_TABLE;

	public jVar _CACHE_OFF;

	/**
	 * Slot in the cache arrays for the current key. CHECK_FWT sets it from LOCATE or to 0, and
	 * LOAD_FWT assigns the next free slot when it is 0. REBUILD_CACHE reuses it as its loop
	 * counter and leaves it at the first slot after the kept entries.
	 */
	public jVar _CI;

	public jVar _recIds;

	public jVar _FILE_DETAILS;

	public jVar _REBUILD_TYPE;

	public jVar _TEXT;

	public jVar _ACCOUNT_SMS_OK;

	/**
	 * Operation code for LOAD_FWT. A first character of "R" or "W" selects read or write handling,
	 * and a second character of "L" sets the lock flag; the main flow sets it to "W".
	 */
	public jVar _F_OPERATION;

	public jVar _CIDX;

	/**
	 * Shared system record. This code reads field 3 (a "B" skips all cache work), field 28 (the
	 * cache capacity, set to 500 whenever it is found empty) and field 89 ("YES" queues written
	 * records for the restructure call).
	 */
	public jVar _R_SPF_SYSTEM;

	public jVar _SAVE_FWT;

	public jVar _fileList;

	public jVar _SAVE_FWF;


	public jVar _CACHE_COUNT;

	public jVar _SAVE_FWC;


	public jVar _REC;

	public jVar _INSERT_POSITION;

	public jVar _ETEXT;


	public jVar _SZ;

	public jVar _PASSED_NO;

	public jVar _TEMP_INDEX;

	public jVar _F_FL;

	public jVar _RC;

	public jVar _FILEID;

	public jVar _RUNNING_UNDER_BATCH;

	public jVar _ADDITIONAL;

	/**
	 * When true, LOAD_FWT passes the operation, key and record to TV.GET.BEFORE.IMAGES after it
	 * updates the cache.
	 */
	public jVar _tvMode;

	/**
	 * Field-mark list of cache keys, each a file name and an id joined by one space; key n belongs
	 * with FWC(n) and FWF(n).
	 */
	public jVar _FWT;

	/**
	 * Cache key built in CHECK_FWT from FLN, a space and ID; LOAD_FWT stores it into FWT<CI>.
	 */
	public jVar _IDX;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Flag string for each slot, read by character position: position 1 is "W" for a write,
	 * position 2 is "L", and positions 3-4 hold "NE" when a read found no record. Four spaces mean
	 * no flags are set.
	 */
	public jVar _FWF;

	/**
	 * Record contents for each slot, dimensioned to the field 28 capacity the first time the CACHE
	 * common is bound. Content "DELETE" makes PERFORM_WRITES delete the key instead of writing it.
	 */
	public jVar _FWC;

	public jVar _LOCKER;

	public jVar _KEEP_IN_CACHE;

	public jVar _I;

	public jVar _V_d_KEY;

	public jVar _ID;

	public jVar _WRITE_CACHE;

	public jVar _YIGNORE_ERROR;


	/**
	 * State numbers for the switch in codeblock0. MAIN_F_MATLOAD is the entry state, and all
	 * values lie in 0..82, the range that invoke and codeblock0 accept.
	 */
	private  static final int lbl_10= 10;
	private  static final int lbl_12= 12;
	private  static final int lbl_9= 9;
	private  static final int lbl_6= 6;
	private  static final int lbl_5= 5;
	private  static final int lbl_4= 4;
	private  static final int lbl_7= 7;
	private  static final int lbl_3= 3;
	private  static final int lbl_2= 2;
	private  static final int lbl_1= 1;
	private  static final int lbl_72= 72;
	private  static final int MAIN_F_MATLOAD= 0;
	private  static final int lbl_62= 62;
	private  static final int lbl_74= 74;
	private  static final int lbl_73= 73;
	private  static final int lbl_58= 58;
	private  static final int lbl_60= 60;
	private  static final int lbl_59= 59;
	private  static final int lbl_55= 55;
	private  static final int lbl_52= 52;
	private  static final int lbl_51= 51;
	private  static final int lbl_50= 50;
	private  static final int lbl_49= 49;
	private  static final int lbl_54= 54;
	private  static final int lbl_53= 53;
	private  static final int lbl_48= 48;
	private  static final int lbl_57= 57;
	private  static final int lbl_56= 56;
	private  static final int lbl_47= 47;
	private  static final int lbl_45= 45;
	private  static final int lbl_43= 43;
	private  static final int lbl_FILE_ERROR= 16;
	private  static final int lbl_PERFORM_WRITES= 61;
	private  static final int lbl_42= 42;
	private  static final int lbl_44= 44;
	private  static final int lbl_41= 41;
	private  static final int lbl_38= 38;
	private  static final int lbl_39= 39;
	private  static final int lbl_37= 37;
	private  static final int lbl_40= 40;
	private  static final int lbl_35= 35;
	private  static final int lbl_33= 33;
	private  static final int lbl_31= 31;
	private  static final int lbl_STORE_CACHE_VARIABLES= 76;
	private  static final int lbl_29= 29;
	private  static final int lbl_28= 28;
	private  static final int lbl_27= 27;
	private  static final int lbl_30= 30;
	private  static final int lbl_32= 32;
	private  static final int lbl_34= 34;
	private  static final int lbl_25= 25;
	private  static final int lbl_26= 26;
	private  static final int lbl_24= 24;
	private  static final int lbl_PROGRAM_END= 82;
	private  static final int lbl_36= 36;
	private  static final int lbl_LOAD_FWT= 17;
	private  static final int lbl_23= 23;
	private  static final int lbl_MAT_TO_REC= 78;
	private  static final int lbl_22= 22;
	private  static final int lbl_21= 21;
	private  static final int lbl_19= 19;
	private  static final int lbl_20= 20;
	private  static final int lbl_18= 18;
	private  static final int lbl_15= 15;
	private  static final int lbl_14= 14;
	private  static final int lbl_CHECK_FWT= 8;
	private  static final int lbl_13= 13;
	private  static final int lbl_11= 11;
	private  static final int lbl_79= 79;
	private  static final int lbl_81= 81;
	private  static final int lbl_80= 80;
	private  static final int lbl_75= 75;
	private  static final int lbl_70= 70;
	private  static final int lbl_69= 69;
	private  static final int lbl_68= 68;
	private  static final int lbl_REBUILD_CACHE= 46;
	private  static final int lbl_67= 67;
	private  static final int lbl_RECORD_NOT_FOUND= 77;
	private  static final int lbl_71= 71;
	private  static final int lbl_65= 65;
	private  static final int lbl_64= 64;
	private  static final int lbl_63= 63;
	private  static final int lbl_66= 66;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Waits a short while; called repeatedly by keepMoving.
	 */
	public void move() {
		// An interrupt ends only the current sleep and leaves the flag alone, so keepMoving goes
		// on looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Unused
		}
	}

	/**
	 * Clears the movement flag so keepMoving returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs the program body. Each label is a state; a jump pushes the target state,
	 * a GOSUB pushes the return state and then the target state.
	 */
	private jVar codeblock0( jStack stack) {
		// The top of the stack is the state to run. Popping it means that an empty stack later
		// signals a return from the outermost level.
		int state = stack.peek();
		stack.pop();

		// A case that ends with break and pushes nothing acts as a return: the loop pops the state
		// below it, which for a GOSUB is the return state pushed before the target.
		do {
			switch(state) {
				// Binds the named common variables once per instance. Later invocations keep these
				// references, because create and reset never touch these fields, so the null
				// checks fail.
				case MAIN_F_MATLOAD:
					_l(70,true);
					if (_ETEXT==null)
						_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

					if (_TEXT==null)
						_TEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

					if (_R_SPF_SYSTEM==null)
						_R_SPF_SYSTEM= session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");

					if (_CACHE_OFF==null)
						_CACHE_OFF= session.getCommonNamed("THE.GLOBUS.COMMON", 104, "CACHE.OFF");

					if (_RUNNING_UNDER_BATCH==null)
						_RUNNING_UNDER_BATCH= session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");

					if (_WRITE_CACHE==null)
						_WRITE_CACHE= session.getCommonNamed("THE.GLOBUS.COMMON", 153, "WRITE.CACHE");

					if (_RUNNING_IN_JBASE==null)
						_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");

					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");

					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);

					// 13 digits precision under jBASE, 6 otherwise
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(lbl_1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(lbl_2);
					break;

				case lbl_1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);

					_l(260,"I_COMMON",false);

				case lbl_2:
					_l(71,true);

					_l(72,true);

					_l(73,true);

					_l(29,"I_IO.EQUATE",true);
					_l(30,"I_IO.EQUATE",false);
					// Default cache size of 500 entries
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0),""))) {
						stack.push(lbl_3);
						break;
					}
					set(_R_SPF_SYSTEM,28, 0, 0, 500);
				case lbl_3:
				{
					// The cache arrays are dimensioned from field 28 only while the common still
					// reports that it needs initialising. A later change to field 28 therefore
					// leaves arrays already bound in the session at their old size.
					if (_FWC==null) {
						_FWC= session.getCommonNamed("CACHE", 0, _FWC, "FWC");
						if (_FWC.getNeedCommonInit())
							DIM(_FWC,new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_FWC.setNeedCommonInit(false);
					}
					if (_FWT==null)
						_FWT= session.getCommonNamed("CACHE", 1, "FWT");
					if (_FWF==null) {
						_FWF= session.getCommonNamed("CACHE", 2, _FWF, "FWF");
						if (_FWF.getNeedCommonInit())
							DIM(_FWF,new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_FWF.setNeedCommonInit(false);
					}
					if (_CCY_TABLE==null)
						_CCY_TABLE= session.getCommonNamed("CACHE", 4, "CCY.TABLE");
					if (_SAVE_FWC==null) {
						_SAVE_FWC= session.getCommonNamed("CACHE", 10, _SAVE_FWC, "SAVE.FWC");
						if (_SAVE_FWC.getNeedCommonInit())
							DIM(_SAVE_FWC,new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_SAVE_FWC.setNeedCommonInit(false);
					}
					if (_SAVE_FWT==null)
						_SAVE_FWT= session.getCommonNamed("CACHE", 11, "SAVE.FWT");
					if (_SAVE_FWF==null) {
						_SAVE_FWF= session.getCommonNamed("CACHE", 12, _SAVE_FWF, "SAVE.FWF");
						if (_SAVE_FWF.getNeedCommonInit())
							DIM(_SAVE_FWF,new Object[] {get(_R_SPF_SYSTEM, 28L, 0, 0)});
						_SAVE_FWF.setNeedCommonInit(false);
					}

					_l(74,true);

					if (_tvMode==null)
						_tvMode= session.getCommonNamed("T.VERIFY", 0, "tvMode");

					//
					// Initialise variables
					//
					_l(76);
					DIM(_ARY, new Object[] {500});

					_l(77);
					set(_F_FL, "");

					_l(78);
					set(_ER, "");

					_l(79);
					set(_YIGNORE_ERROR, "");

					_l(80);
					set(_ID, _V_d_KEY);

					_l(81);
					set(_FL, _FILEID);

					_l(82);
					set(_LOCKER, 0L);

					_l(86);
					// Cache handling is skipped when system field 3 is "B"
					if (!boolVal(op_ne(get(_R_SPF_SYSTEM, 3L, 0, 0),"B"))) {
						stack.push(lbl_7);
					} else {
						_l(87,180);
						// Otherwise three GOSUBs run in order: CHECK_FWT finds the slot,
						// MAT_TO_REC builds REC and LOAD_FWT stores it. Each one pushes its
						// follow-up state first, so the returns land on lbl_4, lbl_5 and then
						// lbl_6.
						stack.push(lbl_4);
						stack.push(lbl_CHECK_FWT);
					}
					break;
				}

				case lbl_4:
					_l(88,180);
					stack.push(lbl_5);
					stack.push(lbl_MAT_TO_REC);
					break;

				case lbl_5:
					_l(89);
					set(_F_OPERATION, "W");
					_l(90,180);
					stack.push(lbl_6);
					stack.push(lbl_LOAD_FWT);
					break;

				case lbl_6:
					_l(91);
					set(aGet(_FWF, new Object[] {_CI}), "L", new jPosition(1, 1));

					_l(92);
				case lbl_7:
					_l(94);
					stack.push(lbl_PROGRAM_END);
					break;

				case lbl_CHECK_FWT:
					// Locate FILE + ID in the cache table, setting CI
					_l(174,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK, 1L);
					_l(175,"I_IO.ROUTINES",false);
					// ACCOUNT.IO.CHECKS is consulted only when everything after the first dot of
					// the file name is exactly "ACCOUNT". For example, "F.ACCOUNT" matches but
					// "F.ACCOUNT.CLOSED" does not. The routine can clear ACCOUNT_SMS_OK, which
					// makes LOAD_FWT skip caching.
					if (!boolVal(op_equal(FIELD(_FL, ".", 2, 999), "ACCOUNT"))) {
						stack.push(lbl_9);
						break;
					}
					_l(176,"I_IO.ROUTINES",false);
					set(_ADDITIONAL, "");
					_l(177,"I_IO.ROUTINES",false);
					set(_ERR, "");
					_l(178,"I_IO.ROUTINES",false);
					// Under unit test, the stub with this name replaces the real routine; every
					// external call in this class follows the same pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"ACCOUNT.IO.CHECKS"})
								.invoke(new Object[] {_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
					} else {
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
								.invoke(new Object[] {_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
					}
					// When the session reports -3 after the call, this case ends without pushing a
					// state, so control drops to the return state already on the stack.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(179,"I_IO.ROUTINES",false);

				case lbl_9:
				{
					_l(180,"I_IO.ROUTINES",false);
					set(_FLN, _FL);
					_l(181,"I_IO.ROUTINES",false);
					// Only names starting with "F." are opened here. For any other name, FLN stays
					// equal to FL and the key is built directly.
					if (!boolVal(op_equal(fGet(_FLN, 1, 2), "F."))) {
						stack.push(lbl_12);
						break;
					}
					_l(182,"I_IO.ROUTINES",false);
					if (!boolVal(_YIGNORE_ERROR)) {
						stack.push(lbl_10);
						break;
					}
					// With YIGNORE_ERROR set, a second field "NO.FATAL.ERROR" is appended to the
					// name passed to OPF. FLN, and the IDX built from it, then carry that field as
					// well.
					_l(183,"I_IO.ROUTINES",false);
					set(_FLN, 2, 0, 0, "NO.FATAL.ERROR");
					_l(184,"I_IO.ROUTINES",false);
				}

				case lbl_10:
					_l(185,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FLN, _F_FL});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] {_FLN, _F_FL});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(186,"I_IO.ROUTINES",false);
					// A non-empty ETEXT after OPF counts as an open failure. ETEXT is cleared and
					// ACCOUNT_SMS_OK becomes 0, so LOAD_FWT will not cache, and CHECK_FWT returns
					// without touching CI.
					if (!boolVal(_ETEXT)) {
						stack.push(lbl_11);
						break;
					}
					_l(187,"I_IO.ROUTINES",false);
					set(_ETEXT, "");
					_l(188,"I_IO.ROUTINES",false);
					set(_ACCOUNT_SMS_OK, 0L);
					_l(189,"I_IO.ROUTINES",false);
					stack.push(lbl_FILE_ERROR);
					break;

				case lbl_11:
					_l(191,"I_IO.ROUTINES",false);
				case lbl_12:
					_l(193,"I_IO.ROUTINES",false);
					set(_IDX, op_cat(_FLN, " ").concat(_ID));
					_l(194,"I_IO.ROUTINES",false);
					stack.push(lbl_14);
					break;

				case lbl_13:
					_l(194,"I_IO.ROUTINES",false);
					_l(195,"I_IO.ROUTINES",false);
					set(_CI, 0L);
					stack.push(lbl_15);
					break;

				case lbl_14:
					_l(196,"I_IO.ROUTINES",false);
					// LOCATE searches the fields of FWT for IDX and sets CI. A result of 1 goes to
					// lbl_13, which sets CI to 0, the value LOAD_FWT treats as "no slot yet". Any
					// other result keeps the position LOCATE set.
					switch (LOCATE(_IDX, _FWT, _CI, 2)) {
						case 1:
							stack.push(lbl_13);
							break;
						default:
							stack.push(lbl_15);
							break;
					}
					break;

				case lbl_15:
				// Both the normal end and the open-failure branch return to the caller from here.
				case lbl_FILE_ERROR:
					_l(199,"I_IO.ROUTINES",false,257);
					break;

				case lbl_LOAD_FWT:
					// Store the record in the cache at position CI
					_l(207,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD, "");
					_l(208,"I_IO.ROUTINES",false);
					// ER holding exactly "RECORD NOT FOUND" marks the record as missing. That flag
					// later decides whether a read stores "NE" or blanks in the slot's flags.
					if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
						stack.push(lbl_18);
						break;
					}
					_l(209,"I_IO.ROUTINES",false);
					set(_MISSING_RECORD, 1L);
					_l(210,"I_IO.ROUTINES",false);

				case lbl_18:
					_l(211,"I_IO.ROUTINES",false);
					// For a read of a record that exists, ER is cleared. For account files,
					// ACCOUNT.IO.CHECKS then runs in "LOAD.CACHE" mode with ER as its error
					// argument.
					if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, 1, 1), "R"),
							op_equal(_MISSING_RECORD, "")))) {
						stack.push(lbl_20);
						break;
					}
					_l(212,"I_IO.ROUTINES",false);
					set(_ER, "");
					_l(213,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(FIELD(_FL, ".", 2, 999), "ACCOUNT"))) {
						stack.push(lbl_19);
						break;
					}
					_l(214,"I_IO.ROUTINES",false);
					set(_ADDITIONAL, "");
					_l(215,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"ACCOUNT.IO.CHECKS"})
								.invoke(new Object[] {_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ER});
					} else {
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
								.invoke(new Object[] {_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(216,"I_IO.ROUTINES",false);

				case lbl_19:
					_l(217,"I_IO.ROUTINES",false);
				case lbl_20:
					_l(223,"I_IO.ROUTINES",false);
					// Returns without caching in three cases: the cache is off, the operation is
					// not a write and this is not a batch run; the cache is off under batch,
					// whatever the operation; or ACCOUNT_SMS_OK is 0. With the cache on and
					// ACCOUNT_SMS_OK non-zero, it always continues.
					if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")),
							NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)),
							op_equal(_ACCOUNT_SMS_OK, 0L)))) {
						stack.push(lbl_21);
						break;
					}
					_l(224,"I_IO.ROUTINES",false,257);
					break;

				case lbl_21:
					_l(227,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stack.push(lbl_22);
						break;
					}
					_l(228,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM, 28, 0, 0, 500);
					_l(229,"I_IO.ROUTINES",false);

				case lbl_22:
				{
					_l(233,"I_IO.ROUTINES",false);
					// Only a key with no slot yet (CI false, such as 0) gets a new slot; a key
					// found by CHECK_FWT overwrites its existing slot.
					if (!boolVal(NOT(_CI))) {
						stack.push(lbl_23);
						break;
					}
					_l(234,"I_IO.ROUTINES",false);
					// Next free position after the last table entry
					set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
					_l(235,"I_IO.ROUTINES",false);
				}

				case lbl_23:
					_l(237,"I_IO.ROUTINES",false);
					// When the new slot lies beyond the capacity in field 28, the cache is
					// compacted in escalating steps. "MISSING" first drops only the slots recorded
					// as missing; "READ" then drops every slot not flagged "W" or "L". Each
					// rebuild leaves CI at the first free slot, so the next check sees the result.
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(lbl_36);
						break;
					}
					_l(242,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE, "MISSING");
					_l(243,"I_IO.ROUTINES",false,180);
					stack.push(lbl_24);
					stack.push(lbl_REBUILD_CACHE);
					break;

				case lbl_24:
					_l(244,"I_IO.ROUTINES",false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(lbl_26);
						break;
					}
					_l(245,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE, "READ");
					_l(246,"I_IO.ROUTINES",false,180);
					stack.push(lbl_25);
					stack.push(lbl_REBUILD_CACHE);
					break;

				case lbl_25:
					_l(247,"I_IO.ROUTINES",false);
				case lbl_26:
					_l(249,"I_IO.ROUTINES",false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stack.push(lbl_34);
						break;
					}
					_l(250,"I_IO.ROUTINES",false);
					// Still full after both rebuilds: a batch run with WRITE_CACHE set flushes,
					// rebuilds and saves a copy of the cache. A batch run without it calls
					// CLEAR.CACHE and restarts at slot 1, and an online run raises FATAL.ERROR
					// with the capacity in TEXT.
					if (!boolVal(_RUNNING_UNDER_BATCH)) {
						stack.push(lbl_32);
						break;
					}
					_l(251,"I_IO.ROUTINES",false);
					if (!boolVal(_WRITE_CACHE)) {
						stack.push(lbl_30);
						break;
					}
					_l(252,"I_IO.ROUTINES",false,180);
					stack.push(lbl_27);
					// PERFORM_WRITES blanks the flags of every entry it writes, so the READ
					// rebuild that follows can drop those entries.
					stack.push(lbl_PERFORM_WRITES);
					break;

				case lbl_27:
					_l(253,"I_IO.ROUTINES",false);
					set(_REBUILD_TYPE, "READ");
					_l(254,"I_IO.ROUTINES",false,180);
					stack.push(lbl_28);
					stack.push(lbl_REBUILD_CACHE);
					break;

				case lbl_28:
					_l(255,"I_IO.ROUTINES",false,180);
					stack.push(lbl_29);
					stack.push(lbl_STORE_CACHE_VARIABLES);
					break;

				case lbl_29:
					stack.push(lbl_31);
					break;

				case lbl_30:
					_l(256,"I_IO.ROUTINES",false);
					_l(257,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CLEAR.CACHE"}).invoke(new Object[0]);
					} else {
						CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(258,"I_IO.ROUTINES",false);
					set(_CI, 1L);
					_l(259,"I_IO.ROUTINES",false);

				case lbl_31:
					stack.push(lbl_33);
					break;

				case lbl_32:
					_l(260,"I_IO.ROUTINES",false);
					_l(261,"I_IO.ROUTINES",false);
					set(_TEXT,
							op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0))
							.concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
					_l(262,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(263,"I_IO.ROUTINES",false);

				case lbl_33:
					_l(264,"I_IO.ROUTINES",false);
				case lbl_34:
					_l(265,"I_IO.ROUTINES",false);
					// The "CACHE REBUILT" message goes to PRO as a two-field record (the text,
					// then "TECHNICAL") for any file name that does not contain
					// "SEAT.REG.COVERAGE". This point is reached only after a rebuild was needed;
					// when the slot fits, control jumps straight to lbl_36.
					if (!boolVal(NOT(INDEX(_FL, "SEAT.REG.COVERAGE", 1)))) {
						stack.push(lbl_35);
						break;
					}
					_l(266,"I_IO.ROUTINES",false);
					set(_MSG, "CACHE REBUILT");
					_l(267,"I_IO.ROUTINES",false);
					set(_MSG, 2, 0, 0, "TECHNICAL");
					_l(268,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"PRO"}).invoke(new Object[] {_MSG});
					} else {
						PRO_cl.INSTANCE(session).invoke(new Object[] {_MSG});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(269,"I_IO.ROUTINES",false);

				case lbl_35:
					_l(270,"I_IO.ROUTINES",false);
				case lbl_36:
				{
					_l(272,"I_IO.ROUTINES",false);
					set(aGet(_FWC, new Object[] {_CI}), _REC);
					_l(273,"I_IO.ROUTINES",false);
					set(_FWT, _CI, 0, 0, _IDX);
					_l(280,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(_F_OPERATION, "W"))) {
						stack.push(lbl_40);
						break;
					}
					_l(281,"I_IO.ROUTINES",false);
					// Deleting a record whose slot already records it as nonexistent (third flag
					// character "N") needs no write. The content is cleared and the flags become "
					// NE", with no "W".
					if (!boolVal(op_and(op_equal(_REC, "DELETE"),
							op_equal(fGet(aGet(_FWF, new Object[] {_CI}), 3, 1), "N")))) {
						stack.push(lbl_37);
						break;
					}
					_l(282,"I_IO.ROUTINES",false);
					set(aGet(_FWC, new Object[] {_CI}), "");
					_l(283,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), "  NE");
					stack.push(lbl_39);
					break;
				}

				case lbl_37:
					_l(284,"I_IO.ROUTINES",false);
					_l(285,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), "W", new jPosition(1, 1));
					_l(286,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), 4, 1), "E"))) {
						stack.push(lbl_38);
						break;
					}
					_l(287,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), " ", new jPosition(4, 1));
					_l(288,"I_IO.ROUTINES",false);

				case lbl_38:
					_l(289,"I_IO.ROUTINES",false);
				case lbl_39:
					_l(290,"I_IO.ROUTINES",false);
				case lbl_40:
					_l(291,"I_IO.ROUTINES",false);
					// A second operation character of "L" adds the flag in position 2, and
					// REBUILD_CACHE keeps any slot that carries it.
					if (!boolVal(op_equal(fGet(_F_OPERATION, 2, 1), "L"))) {
						stack.push(lbl_41);
						break;
					}
					_l(292,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), "L", new jPosition(2, 1));
					_l(293,"I_IO.ROUTINES",false);

				case lbl_41:
					_l(295,"I_IO.ROUTINES",false);
					// For reads, positions 3-4 record whether the record was present: "NE" when ER
					// reported it missing, two blanks otherwise.
					if (!boolVal(op_equal(fGet(_F_OPERATION, 1, 1), "R"))) {
						stack.push(lbl_44);
						break;
					}
					_l(296,"I_IO.ROUTINES",false);
					if (!boolVal(_MISSING_RECORD)) {
						stack.push(lbl_42);
						break;
					}
					_l(297,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), "NE", new jPosition(3, 2));
					stack.push(lbl_43);
					break;

				case lbl_42:
					_l(298,"I_IO.ROUTINES",false);
					_l(299,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CI}), "  ", new jPosition(3, 2));
					_l(300,"I_IO.ROUTINES",false);

				case lbl_43:
					_l(301,"I_IO.ROUTINES",false);
				case lbl_44:
					_l(304,"I_IO.ROUTINES",false);
					if (!boolVal(_tvMode)) {
						stack.push(lbl_45);
						break;
					}
					_l(305,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"TV.GET.BEFORE.IMAGES"})
								.invoke(new Object[] {_F_OPERATION, _IDX, _REC});
					} else {
						TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[] {_F_OPERATION, _IDX, _REC});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(306,"I_IO.ROUTINES",false);

				case lbl_45:
					_l(307,"I_IO.ROUTINES",false,257);
					break;

				case lbl_REBUILD_CACHE:
					// Compact the cache, keeping written, locked and (for MISSING) non-missing entries
					_l(323,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION, 0L);
					_l(325,"I_IO.ROUTINES",false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stack.push(lbl_47);
						break;
					}
					_l(326,"I_IO.ROUTINES",false);
					set(_R_SPF_SYSTEM, 28, 0, 0, 500);
					_l(327,"I_IO.ROUTINES",false);

				case lbl_47:
					_l(329,"I_IO.ROUTINES",false);
					// Scans every slot from 1 to the capacity, not only those in use, and copies
					// each kept slot down to INSERT_POSITION, keeping the original order.
					if (!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stack.push(lbl_57);
						break;
					}
					set(_CI, 1L);
				case lbl_48:
					_l(330,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE, 1L);
					_l(331,"I_IO.ROUTINES",false);
					stack.push(lbl_53);
					break;

				case lbl_49:
					stack.push(lbl_54);
					break;

				case lbl_50:
					stack.push(lbl_54);
					break;

				case lbl_51:
					stack.push(lbl_54);
					break;

				case lbl_52:
					_l(336,"I_IO.ROUTINES",false);
					set(_KEEP_IN_CACHE, 0L);
					stack.push(lbl_54);
					break;

				case lbl_53:
					// The first match wins. "W" in position 1 or "L" in position 2 keeps the slot,
					// and under MISSING a slot also stays unless position 4 is "E"; any other slot
					// gets KEEP_IN_CACHE 0. For example, flags "W   ", "    " and "  NE" under
					// MISSING keep slots 1 and 2 and drop 3, while under READ only slot 1 stays.
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), 1, 1), "W"))) {
						_l(332,"I_IO.ROUTINES",false);
						stack.push(lbl_49);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CI}), 2, 1), "L"))) {
						_l(333,"I_IO.ROUTINES",false);
						stack.push(lbl_50);
						break;
					}
					if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"),
							op_ne(fGet(aGet(_FWF, new Object[] {_CI}), 4, 1), "E")))) {
						_l(334,"I_IO.ROUTINES",false);
						stack.push(lbl_51);
						break;
					}
					_l(335,"I_IO.ROUTINES",false);
					stack.push(lbl_52);
					break;

				case lbl_54:
				{
					_l(337,"I_IO.ROUTINES",false);
					_l(338,"I_IO.ROUTINES",false);
					if (!boolVal(_KEEP_IN_CACHE)) {
						stack.push(lbl_55);
						break;
					}
					_l(339,"I_IO.ROUTINES",false);
					set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
					_l(340,"I_IO.ROUTINES",false);
					set(_FWT, _INSERT_POSITION, 0, 0, get(_FWT, _CI, 0, 0));
					_l(341,"I_IO.ROUTINES",false);
					set(aGet(_FWC, new Object[] {_INSERT_POSITION}), aGet(_FWC, new Object[] {_CI}));
					_l(342,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_INSERT_POSITION}), aGet(_FWF, new Object[] {_CI}));
					_l(343,"I_IO.ROUTINES",false);
				}

				case lbl_55:
					_l(344,"I_IO.ROUTINES",false);
				case lbl_56:
				{
					set(_CI, op_add(_CI, 1L));
					_l(342,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stack.push(lbl_57);
						break;
					}
					stack.push(lbl_48);
					break;
				}

				case lbl_57:
				{
					_l(346,"I_IO.ROUTINES",false);
					set(_CI, op_add(_INSERT_POSITION, 1L));
					_l(347,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stack.push(lbl_60);
						break;
					}
					set(_TEMP_INDEX, _CI);
				}

				case lbl_58:
					_l(348,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_TEMP_INDEX}), "    ");
					_l(349,"I_IO.ROUTINES",false);
					set(aGet(_FWC, new Object[] {_TEMP_INDEX}), "");
					_l(350,"I_IO.ROUTINES",false);

				case lbl_59:
				{
					set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
					_l(349,"I_IO.ROUTINES",false);
					if (!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stack.push(lbl_60);
						break;
					}
					stack.push(lbl_58);
					break;
				}

				case lbl_60:
					_l(351,"I_IO.ROUTINES",false);
					set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), 1, _INSERT_POSITION));
					_l(352,"I_IO.ROUTINES",false);
					set(_CCY_TABLE, "");
					_l(354,"I_IO.ROUTINES",false,257);
					break;

				case lbl_PERFORM_WRITES:
				{
					// Flush every cache entry flagged "W" to its file
					_l(359,"I_IO.ROUTINES",false);
					set(_fileList, "");
					_l(360,"I_IO.ROUTINES",false);
					set(_recIds, "");
					_l(361,"I_IO.ROUTINES",false);
					set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
					_l(362,"I_IO.ROUTINES",false);
					if (!_ForAccepted_(1, _CACHE_COUNT, 1)) {
						stack.push(lbl_74);
						break;
					}
					set(_CIDX, 1L);
				}

				case lbl_62:
				{
					_l(363,"I_IO.ROUTINES",false);
					// Only slots flagged "W" are flushed; all other slots are left untouched.
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[] {_CIDX}), 1, 1), "W"))) {
						stack.push(lbl_72);
						break;
					}
					_l(364,"I_IO.ROUTINES",false);
					set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
					_l(365,"I_IO.ROUTINES",false);
					set(_FL, fGet(_FILE_DETAILS, " ", 1, 1));
					_l(366,"I_IO.ROUTINES",false);
					set(_ID, fGet(_FILE_DETAILS, " ", 2, 1));
					_l(367,"I_IO.ROUTINES",false);
					set(_RC, aGet(_FWC, new Object[] {_CIDX}));
					_l(368,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FL, _F_FL});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[] {_FL, _F_FL});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(369,"I_IO.ROUTINES",false);
					// Content "DELETE" turns the flush into a delete of the key; any other content
					// is written as the record.
					if (!boolVal(op_equal(_RC, "DELETE"))) {
						stack.push(lbl_66);
						break;
					}
					_l(370,"I_IO.ROUTINES",false);
					stack.push(lbl_64);
					break;
				}

				case lbl_63:
					_l(371,"I_IO.ROUTINES",false);
					set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
					_l(372,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(lbl_65);
					break;

				case lbl_64:
					_l(373,"I_IO.ROUTINES",false);
					// A result of 3 from DELETE_STMT, or from WRITE below, leads to FATAL.ERROR
					// with a message naming the key and file; any other result continues.
					switch (DELETE_STMT(_F_FL, _ID, null, 8)) {
						case 3:
							stack.push(lbl_63);
							break;
						default:
							stack.push(lbl_65);
							break;
					}
					break;

				case lbl_65:
					stack.push(lbl_71);
					break;

				case lbl_66:
					_l(374,"I_IO.ROUTINES",false);
					_l(375,"I_IO.ROUTINES",false);
					stack.push(lbl_68);
					break;

				case lbl_67:
					_l(376,"I_IO.ROUTINES",false);
					set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
					_l(377,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(lbl_69);
					break;

				case lbl_68:
					_l(378,"I_IO.ROUTINES",false);
					switch (WRITE(_RC, _F_FL, _ID, null, 8)) {
						case 3:
							stack.push(lbl_67);
							break;
						default:
							stack.push(lbl_69);
							break;
					}
					break;

				case lbl_69:
					_l(379,"I_IO.ROUTINES",false);
					// Only written records are queued, because the delete path jumps past this
					// step to lbl_71. When field 89 is "YES", FL and ID are appended as new fields
					// (position -1), so entry n of fileList matches entry n of recIds.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
						stack.push(lbl_70);
						break;
					}
					_l(380,"I_IO.ROUTINES",false);
					set(_fileList, op_neg(1L), 0, 0, _FL);
					_l(381,"I_IO.ROUTINES",false);
					set(_recIds, op_neg(1L), 0, 0, _ID);
					_l(382,"I_IO.ROUTINES",false);

				case lbl_70:
					_l(383,"I_IO.ROUTINES",false);
				case lbl_71:
					_l(386,"I_IO.ROUTINES",false);
					set(aGet(_FWF, new Object[] {_CIDX}), "    ");
					_l(387,"I_IO.ROUTINES",false);
				case lbl_72:
					_l(388,"I_IO.ROUTINES",false);
				case lbl_73:
				{
					set(_CIDX, op_add(_CIDX, 1L));
					_l(386,"I_IO.ROUTINES",false);
					if (!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
						stack.push(lbl_74);
						break;
					}
					stack.push(lbl_62);
					break;
				}

				case lbl_74:
					_l(389,"I_IO.ROUTINES",false);
					// The restructure-queue routine is called once with all queued files and keys,
					// and only when at least one was queued.
					if (!boolVal(_fileList)) {
						stack.push(lbl_75);
						break;
					}
					_l(390,"I_IO.ROUTINES",false);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"UpdateT24TableRestructureQueue"})
								.invoke(new Object[] {_fileList, _recIds});
					} else {
						UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[] {_fileList, _recIds});
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(391,"I_IO.ROUTINES",false);

				case lbl_75:
					_l(393,"I_IO.ROUTINES",false,257);
					break;

				case lbl_STORE_CACHE_VARIABLES:
				{
					_l(400,"I_IO.ROUTINES",false);
					set(_SAVE_FWT, _FWT);
					_l(401,"I_IO.ROUTINES",false);
					MAT(_SAVE_FWC, _FWC);
					_l(402,"I_IO.ROUTINES",false);
					MAT(_SAVE_FWF, _FWF);
					_l(404,"I_IO.ROUTINES",false,257);
					break;
				}

				case lbl_RECORD_NOT_FOUND:
					_l(408,"I_IO.ROUTINES",false);
					set(_ER, "RECORD NOT FOUND");
					_l(410,"I_IO.ROUTINES",false,257);
					break;

				case lbl_MAT_TO_REC:
				{
					// Build REC from ARY(1) .. ARY(SIZE), field mark separated
					_l(104);
					set(_REC, "");

					_l(105);
					set(_SZ, op_sub(_SIZE, 1L));

					_l(106);
					if (!_ForAccepted_(1, _SZ, 1)) {
						stack.push(lbl_81);
						break;
					}
					set(_I, 1L);
				}

				case lbl_79:
				{
					_l(107);
					_REC.concat(aGet(_ARY, new Object[] {_I})).concat(jAtVariable.FM);

					_l(108);
				}

				case lbl_80:
				{
					set(_I, op_add(_I, 1L));

					_l(107);
					if (!_TestFor_(_I, _SZ, 1L)) {
						stack.push(lbl_81);
						break;
					}
					stack.push(lbl_79);
					break;
				}

				case lbl_81:
				{
					_l(109);
					_REC.concat(aGet(_ARY, new Object[] {_SIZE}));
				}

				// lbl_81 falls through into this case, so the same break serves both as the end of
				// the main flow and as the return of MAT_TO_REC to lbl_5.
				case lbl_PROGRAM_END:
					_l(115,257);
					break;

				default:
					break;
			}
			// An empty stack ends the program, and the loop in invoke then stops too.
			if (stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 83);
		// A state outside 0..82 is pushed back for the caller instead of being run here. Every
		// path in this method returns null.
		if (state < 0 || state >= 83)
			stack.push(state);
		return null;
	}


	/**
	 * Returns the instance the session already holds for this class, so one session reuses one
	 * runtime and its bound commons. A new instance is created and initialised only when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("F_MATLOAD_cl");
		if (instance == null) {
			instance = new F_MATLOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Registers this instance in the session's runtime cache after each invoke. When the session
	 * accepts it, the next init resets the variables instead of recreating them.
	 */
	public void stack(F_MATLOAD_cl instance) {
		if (session.setRuntimeCache("F_MATLOAD_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Requires exactly four arguments, then retries whenever a NeedRestartException escapes. The
	 * restart is reported, the flag is cleared and all working variables are created anew before
	 * the next attempt.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "F.MATLOAD" + " has 4 arguments ");
		}
		while(true) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (NeedRestartException eRestart) {
				invokeRestart("F_MATLOAD_cl",false, new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE});
				super.setNeedRestart(false);
				create();
				continue;

			}
		}
	}

	/**
	 * Binds the four arguments, runs the state machine from MAIN_F_MATLOAD until the stack
	 * empties, then releases the working variables. The session precision is saved first and
	 * restored last because the main state changes it.
	 */
	public jVar invoke(Object FILEID, Object V_d_KEY, Object ARY, Object SIZE) {
		_FILEID = toVarNoCache(FILEID);
		_V_d_KEY = toVarNoCache(V_d_KEY);
		_ARY = MAT(toVarNoCache(ARY));
		_SIZE = toVarNoCache(SIZE);
		int savePrec = session.getPrecision();

		invokeStart("F_MATLOAD_cl",false,new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE});

		jStack stack = new jStack();
		jVar tmp_result = null;

		stack.push(MAIN_F_MATLOAD);

		while(!stack.empty()) {
			int state = stack.peek();
			if (state>=0 && state<83)
				tmp_result = codeblock0(stack);
		}

		release();

		invokeStop("F_MATLOAD_cl",false,new jVar[] {_FILEID,_V_d_KEY,_ARY,_SIZE});

		session.setPrecision(savePrec);
		stack(this);
		return tmp_result;
	}

	public String getBASICName() {return "F.MATLOAD";}

	public static String getBASICNameStatic() {return "F.MATLOAD";}

	public int getNbLines() {return 72;}

	public static int getNbLinesStatic() {return 72;}

	/**
	 * Each entry is the BASIC name followed, in parentheses, by where the variable lives: jVar for
	 * a local, or Common:block:slot matching the getCommonNamed call in codeblock0. getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[52];
			_varList_[0]= "ACCOUNT.SMS.OK(jVar)";
			_varList_[1]= "ADDITIONAL(jVar)";
			_varList_[2]= "ARY(jVar)";
			_varList_[3]= "CACHE.COUNT(jVar)";
			_varList_[4]= "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
			_varList_[5]= "CCY.TABLE(Common:CACHE:4)";
			_varList_[6]= "CI(jVar)";
			_varList_[7]= "CIDX(jVar)";
			_varList_[8]= "ER(jVar)";
			_varList_[9]= "ERR(jVar)";
			_varList_[10]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11]= "F.FL(jVar)";
			_varList_[12]= "F.OPERATION(jVar)";
			_varList_[13]= "FILE.DETAILS(jVar)";
			_varList_[14]= "FILEID(jVar)";
			_varList_[15]= "FL(jVar)";
			_varList_[16]= "FLN(jVar)";
			_varList_[17]= "FWC(Common:CACHE:0)";
			_varList_[18]= "FWF(Common:CACHE:2)";
			_varList_[19]= "FWT(Common:CACHE:1)";
			_varList_[20]= "I(jVar)";
			_varList_[21]= "ID(jVar)";
			_varList_[22]= "IDX(jVar)";
			_varList_[23]= "INSERT.POSITION(jVar)";
			_varList_[24]= "KEEP.IN.CACHE(jVar)";
			_varList_[25]= "LOCKER(jVar)";
			_varList_[26]= "MISSING.RECORD(jVar)";
			_varList_[27]= "MSG(jVar)";
			_varList_[28]= "PASSED.CHAR(jVar)";
			_varList_[29]= "PASSED.NO(jVar)";
			_varList_[30]= "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[31]= "RC(jVar)";
			_varList_[32]= "REBUILD.TYPE(jVar)";
			_varList_[33]= "REC(jVar)";
			_varList_[34]= "RESERVED.1(jVar)";
			_varList_[35]= "RESERVED.2(jVar)";
			_varList_[36]= "RESERVED.3(jVar)";
			_varList_[37]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]= "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[39]= "SAVE.FWC(Common:CACHE:10)";
			_varList_[40]= "SAVE.FWF(Common:CACHE:12)";
			_varList_[41]= "SAVE.FWT(Common:CACHE:11)";
			_varList_[42]= "SIZE(jVar)";
			_varList_[43]= "SZ(jVar)";
			_varList_[44]= "TEMP.INDEX(jVar)";
			_varList_[45]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[46]= "V$KEY(jVar)";
			_varList_[47]= "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
			_varList_[48]= "YIGNORE.ERROR(jVar)";
			_varList_[49]= "fileList(jVar)";
			_varList_[50]= "recIds(jVar)";
			_varList_[51]= "tvMode(Common:T.VERIFY:0)";
		}
		return _varList_;
	}

	/**
	 * Return the external value of the named variable, or "N/A" if it cannot be read.
	 */
	public String getVarValue(String varName) {
		// access the jVar
		int lp= varName.lastIndexOf("(");
		String varType="jVar";
		if (lp>0) {
			// Type is there
			varType=varName.substring(lp+1,varName.length()-1);
			varName=varName.substring(0,lp);
		}
		// jSystem.convertNameVar maps the BASIC name to the Java field name. The field is looked
		// up on this class first, then on its direct superclass only.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field f = null;
			String fieldtypename;
			try {
				f = clazz.getDeclaredField(fieldName);
				fieldtypename = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldtypename = f.getType().getName();
			}

			// The returned text depends on the declared Java type of the field, not on the type
			// given in the name; any exception along the way ends in "N/A".
			if (fieldtypename.equals("long"))
				// long = jNumber
				return String.valueOf(((Long)f.get(this)).longValue());
			if (fieldtypename.equals("String"))
				// String = jChar
				return (String)f.get(this);

			// default jVar or undefined
			if (!fieldtypename.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();

			// Undefined type, try jVar, jChar or jNumber
			try {
				return ((jVar)f.get(this)).toExternalString() ;
			} catch (Exception ex) {
				try {
					return (String)f.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception ex3) {
					};
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		// access the jVar
		int lp= varName.lastIndexOf("(");
		String varType="jVar";
		if (lp>0) {
			// Type is there
			varType=varName.substring(lp+1,varName.length()-1);
			varName=varName.substring(0,lp);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass(); // declaring class
			Field f = null;
			try {
				f = clazz.getDeclaredField (fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField (fieldName);
			}

			// Here the type taken from the name decides how the value is stored. "long" parses it,
			// so a non-number fails; "String" sets the field directly; anything else calls set on
			// the existing jVar. Any exception returns "! Failure !".
			if (varType.equals("long")) {
				// long = jNumber
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				// String = jChar
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}



	/**
	 * Calls CHARX, or its stub under unit test, with the single argument and returns its result.
	 */
	protected jVar fCHARX(Object var) {
		if (session.isUnitTest())
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] { var });
		return CHARX_cl.INSTANCE(session).invoke(new Object[] { var });
	}

	/**
	 * The first init of an instance allocates all working variables; later ones, after stack has
	 * cleared _NeedInitialise_, only reset them.
	 */
	public void init(jSession parentSession) {
		super.init(parentSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	/**
	 * Checks the field first, then the session's component cache, and only then creates a
	 * component. The new component goes into that cache, and the object putComponentInCache
	 * returns is what gets kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]= "EB.DataAccess";
		}
		return _componentList_;
	}



	/**
	 * Create all the variables.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_FL = jVarFactory.get();
		_MISSING_RECORD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_ER = jVarFactory.get();
		_FLN = jVarFactory.get();
		_ERR = jVarFactory.get();

		_CI = jVarFactory.get();
		_recIds = jVarFactory.get();
		_FILE_DETAILS = jVarFactory.get();
		_REBUILD_TYPE = jVarFactory.get();
		_ACCOUNT_SMS_OK = jVarFactory.get();
		_F_OPERATION = jVarFactory.get();
		_CIDX = jVarFactory.get();
		_fileList = jVarFactory.get();

		_CACHE_COUNT = jVarFactory.get();

		_REC = jVarFactory.get();
		_INSERT_POSITION = jVarFactory.get();

		_SZ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP_INDEX = jVarFactory.get();
		_F_FL = jVarFactory.get();
		_RC = jVarFactory.get();

		_ADDITIONAL = jVarFactory.get();

		_IDX = jVarFactory.get();
		_LOCKER = jVarFactory.get();
		_KEEP_IN_CACHE = jVarFactory.get();

		_I = jVarFactory.get();

		_ID = jVarFactory.get();

		_YIGNORE_ERROR = jVarFactory.get();

	}

	/**
	 * reset all the variables (default program value).
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_FL.reset();
		_MISSING_RECORD.reset();
		_MSG.reset();
		_ER.reset();
		_FLN.reset();
		_ERR.reset();
		_CI.reset();
		_recIds.reset();
		_FILE_DETAILS.reset();
		_REBUILD_TYPE.reset();
		_ACCOUNT_SMS_OK.reset();
		_F_OPERATION.reset();
		_CIDX.reset();
		_fileList.reset();

		_CACHE_COUNT.reset();

		_REC.reset();
		_INSERT_POSITION.reset();

		_SZ.reset();
		_PASSED_NO.reset();
		_TEMP_INDEX.reset();
		_F_FL.reset();
		_RC.reset();

		_ADDITIONAL.reset();

		_IDX.reset();
		_LOCKER.reset();
		_KEEP_IN_CACHE.reset();
		_I.reset();
		_ID.reset();
		_YIGNORE_ERROR.reset();
	}

	/**
	 * CLEAR() all the variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SIZE.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_FL.CLEAR();
		_MISSING_RECORD.CLEAR();
		_MSG.CLEAR();
		_ER.CLEAR();
		_FLN.CLEAR();
		_ERR.CLEAR();
		_ARY.CLEAR();
		_CI.CLEAR();
		_recIds.CLEAR();
		_FILE_DETAILS.CLEAR();
		_REBUILD_TYPE.CLEAR();
		_ACCOUNT_SMS_OK.CLEAR();
		_F_OPERATION.CLEAR();
		_CIDX.CLEAR();
		_fileList.CLEAR();

		_CACHE_COUNT.CLEAR();

		_REC.CLEAR();
		_INSERT_POSITION.CLEAR();
		_SZ.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMP_INDEX.CLEAR();
		_F_FL.CLEAR();
		_RC.CLEAR();
		_FILEID.CLEAR();
		_ADDITIONAL.CLEAR();
		_IDX.CLEAR();
		_LOCKER.CLEAR();
		_KEEP_IN_CACHE.CLEAR();
		_I.CLEAR();
		_V_d_KEY.CLEAR();
		_ID.CLEAR();
		_YIGNORE_ERROR.CLEAR();
	}

	/**
	 * Release the resources of the program.
	 */
	public void release() {
		// Unbinds the array parameter with UNMAT and releases the working variables; invoke calls
		// this once the state machine finishes.
		UNMAT(_ARY);
		_PASSED_CHAR.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_FL.release();
		_MISSING_RECORD.release();
		_MSG.release();
		_ER.release();
		_FLN.release();
		_ERR.release();
		_CI.release();
		_recIds.release();
		_FILE_DETAILS.release();
		_REBUILD_TYPE.release();
		_ACCOUNT_SMS_OK.release();
		_F_OPERATION.release();
		_CIDX.release();
		_fileList.release();

		_CACHE_COUNT.release();

		_REC.release();
		_INSERT_POSITION.release();
		_SZ.release();
		_PASSED_NO.release();
		_TEMP_INDEX.release();
		_F_FL.release();
		_RC.release();

		_ADDITIONAL.release();
		_IDX.release();
		_LOCKER.release();
		_KEEP_IN_CACHE.release();
		_I.release();

		_ID.release();
		_YIGNORE_ERROR.release();
	}

	/**
	 * Lists the parameter names in call order, matching getParams and both invoke overloads.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[4];
			_paramList_[0]= "FILEID";
			_paramList_[1]= "V$KEY";
			_paramList_[2]= "ARY";
			_paramList_[3]= "SIZE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_FILEID, _V_d_KEY, _ARY, _SIZE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[4];
			_paramList_[0]= "FILEID";
			_paramList_[1]= "V$KEY";
			_paramList_[2]= "ARY";
			_paramList_[3]= "SIZE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name into a dotted name and joins them with field marks. With no such field, the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;

		for( java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder.append(sFM);
				first = false;

				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object recName) {
		String strrecName = recName.toString();
		StringBuilder builder = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strrecName.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;

				for (String fieldName : fields) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}


	/**
	 * Lists eleven routine names, including every routine that codeblock0 and fCHARX call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[11];
		dependencies[0] = "ACCOUNT.IO.CHECKS";
		dependencies[1] = "TV.GET.BEFORE.IMAGES";
		dependencies[2] = "FATAL.ERROR";
		dependencies[3] = "UpdateT24TableRestructureQueue";
		dependencies[4] = "OPF";
		dependencies[5] = "PRO";
		dependencies[6] = "CLEAR.CACHE";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATLOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATLOAD.b";
	}

	public String getCompileInfo() {
		return "1588019378159\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019378159\t27 Apr 2020 20:29:38\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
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
