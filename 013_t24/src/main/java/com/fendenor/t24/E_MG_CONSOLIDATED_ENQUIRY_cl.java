/*
 * Builds an enquiry result for one mortgage contract and its associated contracts, appending one
 * "*"-separated line per dated row to the output parameter _TODISPLAY. invoke binds that
 * parameter, runs main and puts the instance back in the session cache. main reads each contract
 * through lbl_BUILD_ENQUIRY_DATA into the shared R.RECORD. lbl_BUILD_SORT_DATA and
 * lbl_BUILD_SORT_DATA_1 then merge the rows into "~"-separated groups, one per key, kept in step
 * with a key list and a principal list. lbl_LINK_ASSOCIATE_DATA recomputes balances and emits the
 * lines. The shared mortgage record, balances record and CONTRACT$ID are saved first and restored
 * at the end, because the reads overwrite them.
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

/**
 * Runtime program that keeps all of its working state in instance fields, so every label method
 * reads and writes the same variables rather than passing arguments. Each label method returns
 * LABEL_NULL when it finishes normally. Any other value is handed straight back up the call chain
 * by every caller.
 */
public class E_MG_CONSOLIDATED_ENQUIRY_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving checks it once per 200 ms sleep, so
	 * a wait ends at most one sleep after stopMoving runs.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt only cuts the sleep short and is swallowed, so keepMoving keeps
	 * looping until the flag is cleared.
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

	//********************************************
	//List Variables
	//********************************************

	public component_MG_ModelBank_16_cl MG_ModelBank = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache. From then on init
	 * resets the existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//********************************************

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _ASSOC_IDS;
	public jVar _PRIN_INCREASE;
	public jVar _R_NEW;
	public jVar _START_BAL;
	public jVar _VAL_DATE;
	public jVar _F_MG_MORTGAGE;
	public jVar _APPLICATION;
	/**
	 * Last field of the group that lbl_REVERSE_ORDER reverses; lbl_REVERSE_TIME_ORDER sets it just
	 * before each call.
	 */
	public long _END_GROUP;
	public jVar _FWD_ERROR;
	public jVar _R_d_MORTGAGE;
	public jVar _MG_PRIN;
	public jVar _JPAY_DATE;
	public jVar _F_d_MG_PARAMETER_FILE;
	public jVar _R_RECORD;
	public jVar _C_POS;
	/**
	 * Field-level list with one summed principal per key. Position n matches key n in _MG_CCY_CUST
	 * and group n in _R_RECORD_FIN.
	 */
	public jVar _MG_PRIN_AMT;
	public jVar _NO_OF_MVS;
	public jVar _R_MG;
	public jVar _NAU_ERROR;
	public long _J_PAY;
	public jVar _JPOS;
	public jVar _F_d_MG_PARAMETER;
	public jVar _CNT_VM;
	public jVar _TODISPLAY;
	public jVar _MAT_DATE;
	public jVar _SAVE_BAL;
	public jVar _STRIP_DATA;
	public jVar _YERR;
	public long _YY;
	/**
	 * Field-level list of merge keys, each built as mortgage field 1, "*", mortgage field 4. A
	 * key's position here is the index used for _MG_PRIN_AMT and for the groups in _R_RECORD_FIN.
	 */
	public jVar _MG_CCY_CUST;
	public jVar _DEF_TX_AMT;
	public jVar _F_d_MG_BALANCES;
	public jVar _Y1COUNT;
	public jVar _SAVE_R_d_MORTGAGE;
	public jVar _POS2;
	public jVar _XX;
	public jVar _PAY_DATE;
	public jVar _SM_COUNT;
	public jVar _LAST_FROM_DATE;
	public jVar _START_SAVE_BAL;
	/**
	 * The one group being merged. It is empty when the current key is new, and
	 * lbl_BUILD_SORT_DATA_1 relies on that to decide whether to start a new group.
	 */
	public jVar _R_RECORD_MAIN;
	public jVar _VM_COUNT;
	public jVar _R_d_BALANCES;
	public jVar _D_RANGE_AND_VALUE;
	/**
	 * Snapshot of R.RECORD for the contract just read. The merge steps take rows from here,
	 * because R.RECORD is reused for the next contract.
	 */
	public jVar _R_RECORD_S;
	/**
	 * Row index for the output loop in lbl_LINK_ASSOCIATE_DATA. The loop advances from this field,
	 * so it must not be changed inside that loop.
	 */
	public long _VMARK;
	public long _END_FLD;
	public jVar _POS;
	public jVar _MG_PARAM_ID;
	public jVar _ETEXT;
	public jVar _END_DATE;
	public jVar _F_MG_PARAMETER;
	public jVar _PBALANCE;
	public jVar _MG_CCY_CUSTOMER;
	public jVar _PASSED_NO;
	public jVar _LPOS;
	public jVar _FMARK;
	public jVar _DATE_FLD;
	public jVar _R_d_PARAMETER;
	public jVar _HIST_INDEX;
	public jVar _START_GROUP;
	public long _START_FLD;
	/**
	 * Target array for lbl_REVERSE_TIME_ORDER. Reversed fields are built here while
	 * _R_WORK_BALANCES stays the unchanged source.
	 */
	public jVar _TEMP_REC;
	public jVar _SAVE_R_d_BALANCES;
	/**
	 * All merged groups, separated by "~". The n-th "~" piece belongs to key n of _MG_CCY_CUST.
	 */
	public jVar _R_RECORD_FIN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ID_MAIN;
	public jVar _ASS_CNT;
	public jVar _YDATE;
	public jVar _PRIN_RCVD_AMT;
	public jVar _PRIN_EFF_DATE;
	public jVar _ASS_CT;
	public jVar _DEF_INT_AMT;
	public jVar _YPRIN;
	public jVar _O_DATA;
	public jVar _FN_MG_MORTGAGE;
	public jVar _R_RECORD_UPDATE;
	public jVar _YCOUNT;
	public jVar _R_d_MORTGAGE_d_NAU;
	public jVar _NO_OF_RECS;
	public jVar _CNT_FM;
	public jVar _MG_ERR;
	public jVar _LIVE_INDEX;
	public jVar _E;
	public jVar _HPOS;
	/**
	 * 66-element working copy of the balances record. It is filled either by the forward view or
	 * by copying R$BALANCES, and is then trimmed and reversed before its first 61 fields go into
	 * R.RECORD.
	 */
	public jVar _R_WORK_BALANCES;
	public jVar _CONTRACT_d_ID;
	public jVar _SAVE_CONTRACT_d_ID;
	public jVar _ID;

	/**
	 * LABEL_EXIT is what a called routine reports when the run must stop. Every call site checks
	 * for it and returns it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal completion value of every label method. The callers here only continue when they get
	 * this value back.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label that GOSUB dispatches. The lbl_ constants are used by getLabelName to build
	 * call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_STRIP_UNWANTED_DATA = 2;
	protected static final int lbl_MG_ASSIGN_DATA = 3;
	protected static final int lbl_REVERSE_ORDER = 4;
	protected static final int lbl_SPLIT_MV_FIELDS = 5;
	protected static final int lbl_REVERSE_TIME_ORDER = 6;
	protected static final int lbl_LINK_ASSOCIATE_DATA = 7;
	protected static final int lbl_BUILD_SORT_DATA_1 = 8;
	protected static final int lbl_BUILD_ENQUIRY_DATA = 9;
	protected static final int lbl_UPDATE_PRIN_BAL = 10;
	protected static final int lbl_BUILD_SORT_DATA = 11;

	/**
	 * Binds the common areas, processes the selected contract in lbl_INITIALISE, then each value
	 * of mortgage field 7 in turn. It builds the output lines once every contract has been merged,
	 * and restores the saved shared records last.
	 */
	protected int main() {

		// The common bindings must come first: lbl_INITIALISE and later steps read R.NEW,
		// R$MORTGAGE, R.RECORD and the other shared variables through the fields that these calls
		// assign.
		_l(28, true);
		//**********************************************
		INSERT__I__COMMON(); _l(29, true);
		INSERT__I__EQUATE(); _l(30, true);
		INSERT__I__F_MG_MORTGAGE(); _l(31, true);
		INSERT__I__F_MG_PARAMETER(); _l(32, true);
		INSERT__I__F_MG_BALANCES(); _l(33, true);
		INSERT__I__F_MG_PAYMENT(); _l(34, true);
		INSERT__I__F_MG_ADVICES(); _l(35, true);
		INSERT__I__F_MG_SCHEDULES(); _l(36, true);
		INSERT__I__F_MG_PAYMENT_CONTROL(); _l(37, true);
		INSERT__I__MG_COMMON(); _l(38, true);
		INSERT__I__ENQUIRY_COMMON(); _l(39, true);
		INSERT__I__F_MG_BALANCE_ENQUIRY(); _l(44, 180);
		// Reads the selected contract and merges it as the first group. Its return value is
		// checked, so a LABEL_EXIT raised inside stops main here.
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Mortgage field 7, as left by the read done in lbl_INITIALISE, holds the associated
		// contract ids separated by value marks. An empty field skips the loop, so only the main
		// contract is shown.
		_l(47);
		set(_ASSOC_IDS, aGet(_R_d_MORTGAGE, new Object[] { 7 }));
		_l(48);

		if (boolVal(op_ne(_ASSOC_IDS, ""))) {

			// DCOUNT on value marks gives the number of ids; for example "A]B" gives 2.
			_l(49);
			set(_ASS_CNT, DCOUNT(_ASSOC_IDS, Character.valueOf(jAtVariable.VM)));
			_l(50);

			// The counter is a jVar starting at 1, and _TestFor_ keeps the loop going while it
			// does not pass _ASS_CT with a step of 1.
			jVar assocCounter = jVarFactory.get(1);
			while (_TestFor_(assocCounter, _ASS_CNT, 1L)) {

				set(_ASS_CT, assocCounter);
				_isContinue_ = false;
				// R.RECORD is cleared because lbl_BUILD_ENQUIRY_DATA appends values to fields 500,
				// 400 and 401 with position -1. Without clearing, the previous contract's rows
				// would stay in front of the new ones.
				_l(51);
				set(_R_RECORD, "");
				// The shared ID is what lbl_BUILD_ENQUIRY_DATA reads. It takes the _ASS_CT-th
				// value of field 1 of the id list.
				_l(52);
				set(_ID, get(_ASSOC_IDS, Integer.valueOf(1), _ASS_CT, 0));
				_l(53, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();

				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);

				// The snapshot lets lbl_BUILD_SORT_DATA_1 and lbl_MG_ASSIGN_DATA take this
				// contract's rows from _R_RECORD_S, while R.RECORD is read again for the next
				// contract.
				_l(54);
				set(_R_RECORD_S, _R_RECORD);
				_l(55);
				set(_R_RECORD_S, Integer.valueOf(500), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 500L, 0, 0));
				_l(56);
				set(_R_RECORD_S, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 400L, 0, 0));
				_l(57);
				set(_R_RECORD_S, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 401L, 0, 0));
				// Merges this contract under the key of the mortgage record just read.
				_l(58, 180);
				_Sys_PostGlobus = lbl_BUILD_SORT_DATA();

				if (_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);

				// The next counter value is taken from _ASS_CT plus one, so the loop follows
				// _ASS_CT rather than its own counter.
				_l(59);
				set(assocCounter, _ASS_CT);
				set(assocCounter, _inc2(_ASS_CT, 1L));
			} /* for */
			// Loop control flags go back to their defaults so that later loops start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; /* for-next reset */
		}

		_l(60);
		// Output is built only after every contract has been merged, because each group's
		// principal total and rows must be complete before balances are recomputed.
		_l(62, 180);
		_Sys_PostGlobus = lbl_LINK_ASSOCIATE_DATA();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(64);
		// Puts back the mortgage and balances records saved in lbl_INITIALISE, which the reads
		// replaced, so the caller sees its shared records as they were.
		MAT(_R_d_MORTGAGE, _SAVE_R_d_MORTGAGE);
		_l(65);
		MAT(_R_d_BALANCES, _SAVE_R_d_BALANCES);
		// CONTRACT$ID was switched to the enquired id in lbl_INITIALISE and is restored here from
		// the saved copy.
		_l(67);
		set(_CONTRACT_d_ID, _SAVE_CONTRACT_d_ID);
		_l(69, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Saves the shared records, clears the accumulators, takes the contract id from the enquiry
	 * selection and merges that contract as the first group.
	 */
	protected int lbl_INITIALISE() {

		_l(73);
		// The saved copies are dimensioned to 151 and 66 elements and filled with MAT, so the
		// whole arrays can be put back at the end of main.
		DIM(_SAVE_R_d_MORTGAGE, new Object[] { 151 });
		_l(74);
		MAT(_SAVE_R_d_MORTGAGE, _R_d_MORTGAGE);
		_l(75);
		DIM(_SAVE_R_d_BALANCES, new Object[] { 66 });
		_l(76);
		MAT(_SAVE_R_d_BALANCES, _R_d_BALANCES);
		_l(78);
		// The work and temporary arrays start empty, so values from an earlier call cannot leak
		// into the trimming and reversing steps.
		DIM(_R_WORK_BALANCES, new Object[] { 66 });
		_l(79);
		MAT(_R_WORK_BALANCES, "");
		_l(80);
		DIM(_TEMP_REC, new Object[] { 66 });
		_l(81);
		MAT(_TEMP_REC, "");
		// The merge lists must start empty. With an empty key list the first LOCATE misses, so the
		// first contract becomes group 1.
		_l(82);
		set(_R_RECORD_MAIN, "");
		_l(83);
		set(_R_RECORD_FIN, "");
		_l(84);
		set(_ID, "");
		_l(85);
		set(_TODISPLAY, "");
		_l(86);
		set(_ASSOC_IDS, "");
		_l(87);
		set(_MG_PRIN_AMT, "");
		// Saved before CONTRACT$ID is overwritten two steps later.
		_l(88);
		set(_SAVE_CONTRACT_d_ID, _CONTRACT_d_ID);
		// The first field of D.RANGE.AND.VALUE gives the contract id. It is stored in ID for the
		// read, in ID_MAIN to start every output line, and in CONTRACT$ID.
		_l(89);
		set(_ID, get(_D_RANGE_AND_VALUE, 1L, 0, 0));
		_l(90);
		set(_ID_MAIN, _ID);
		_l(91);
		set(_CONTRACT_d_ID, _ID);
		// Checked like every label call; only LABEL_NULL lets initialisation go on.
		_l(93, 180);
		_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Same snapshot step as in main's loop, so the main contract is merged the same way as
		// each associated one.
		_l(94);
		set(_R_RECORD_S, _R_RECORD);
		_l(95);
		set(_R_RECORD_S, Integer.valueOf(500), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 500L, 0, 0));
		_l(96);
		set(_R_RECORD_S, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 400L, 0, 0));
		_l(97);
		set(_R_RECORD_S, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD, 401L, 0, 0));
		_l(98, 180);
		_Sys_PostGlobus = lbl_BUILD_SORT_DATA();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(99, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Finds or adds the merge key for the mortgage just read, then hands over to
	 * lbl_BUILD_SORT_DATA_1 with _C_POS pointing at that key's slot.
	 */
	protected int lbl_BUILD_SORT_DATA() {

		// Cleared so that it stays empty for a new key, which is the signal lbl_BUILD_SORT_DATA_1
		// tests.
		_l(104);
		set(_R_RECORD_MAIN, "");
		// The key joins mortgage field 1 and field 4 with "*". lbl_BUILD_ENQUIRY_DATA writes the
		// same two fields into columns 400 and 401, so the output rows carry the key's parts.
		_l(106);
		set(_MG_CCY_CUSTOMER, op_cat(aGet(_R_d_MORTGAGE, new Object[] { 1 }), "*").concat(aGet(_R_d_MORTGAGE, new Object[] { 4 })));
		_l(107);
		// LOCATE sets _C_POS. As the case bodies show, case 0 is a found key and case 1 a missing
		// one; a missing key ends past the last entry, where the appends below land.
		switch (LOCATE(_MG_CCY_CUSTOMER, _MG_CCY_CUST, _C_POS, 3)) {
		case 0: {
			// Found: the existing group at the same position is taken out of _R_RECORD_FIN for
			// merging.
			_l(108);
			set(_R_RECORD_MAIN, FIELD(_R_RECORD_FIN, "~", _C_POS, Integer.valueOf(1)));
			// The group's principal is increased by this mortgage's field 5, and DEL then
			// INS_BEFORE put it back at the same place. For example, 1000 at position 2 plus 250
			// becomes 1250 at position 2.
			_l(112);
			set(_MG_PRIN, get(_MG_PRIN_AMT, _C_POS, 0, 0));
			_l(113);
			set(_MG_PRIN, op_add(_MG_PRIN, aGet(_R_d_MORTGAGE, new Object[] { 5 })));
			_l(114);
			DEL(_MG_PRIN_AMT, _C_POS, 0, 0);
			_l(115);
			INS_BEFORE(_MG_PRIN, _MG_PRIN_AMT, _C_POS, 0, 0);
			break;
		}
		case 1: {
			_l(116);
			// New key: the key and its principal are appended as new fields, so all three lists
			// gain an entry at the same index.
			_l(117);
			set(_MG_CCY_CUST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _MG_CCY_CUSTOMER);
			_l(118);
			set(_MG_PRIN_AMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[] { 5 }));
			break;
		}
		} /* LOCATE-ON */
		_l(119);
		// Both branches go on to merge or add the group.
		_l(120, 180);
		_Sys_PostGlobus = lbl_BUILD_SORT_DATA_1();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(123, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Adds this contract's rows as a new group when _R_RECORD_MAIN is empty. Otherwise it merges
	 * them into the existing group and writes that group back at _C_POS.
	 */
	protected int lbl_BUILD_SORT_DATA_1() {

		_l(131);

		if (boolVal(op_equal(_R_RECORD_MAIN, ""))) {

			// Copies the ten row columns used by the merge and the output: 37, 39, 43, 42, 41, 52,
			// 53, 500, 400 and 401.
			_l(132);
			set(_R_RECORD_MAIN, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 37L, 0, 0));
			_l(133);
			set(_R_RECORD_MAIN, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 39L, 0, 0));
			_l(134);
			set(_R_RECORD_MAIN, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 43L, 0, 0));
			_l(135);
			set(_R_RECORD_MAIN, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 42L, 0, 0));
			_l(136);
			set(_R_RECORD_MAIN, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 41L, 0, 0));
			_l(137);
			set(_R_RECORD_MAIN, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 52L, 0, 0));
			_l(138);
			set(_R_RECORD_MAIN, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 53L, 0, 0));
			_l(139);
			set(_R_RECORD_MAIN, Integer.valueOf(500), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 500L, 0, 0));
			_l(140);
			set(_R_RECORD_MAIN, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 400L, 0, 0));
			_l(141);
			set(_R_RECORD_MAIN, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), get(_R_RECORD_S, 401L, 0, 0));
			_l(143);

			// The first group becomes the whole of _R_RECORD_FIN. Each later one is appended as a
			// new field that starts with "~", so FIELD on "~" can split the groups apart again.
			if (boolVal(op_equal(_R_RECORD_FIN, ""))) {

				_l(144);
				set(_R_RECORD_FIN, _R_RECORD_MAIN);

			} else {

				_l(145);

				_l(146);
				set(_R_RECORD_FIN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("~", _R_RECORD_MAIN));
			}
			_l(147);

		} else {

			_l(148);

			// Merges this contract's rows into the group pulled out by lbl_BUILD_SORT_DATA.
			_l(152, 180);
			_Sys_PostGlobus = lbl_MG_ASSIGN_DATA();

			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			// LOWER pushes every mark down one level, and "~" then becomes a field mark. Each
			// group is now one field, so the merged group can replace field _C_POS.
			_l(157);
			set(_R_RECORD_FIN, LOWER(_R_RECORD_FIN));
			_l(158);
			CONVERT_STMT("~", jAtVariable.FM, _R_RECORD_FIN, null, null, null);
			_l(159);
			set(_R_RECORD_MAIN, LOWER(_R_RECORD_MAIN));
			// The merged group is lowered the same way so it fits in one field, then swapped in by
			// delete and insert at _C_POS.
			_l(161);
			DEL(_R_RECORD_FIN, _C_POS, 0, 0);
			_l(162);
			INS_BEFORE(_R_RECORD_MAIN, _R_RECORD_FIN, _C_POS, 0, 0);
			// Turns field marks back into "~" and RAISE lifts the inner marks, giving back the
			// "~"-separated form with the updated group.
			_l(164);
			CONVERT_STMT(jAtVariable.FM, "~", _R_RECORD_FIN, null, null, null);
			_l(165);
			set(_R_RECORD_FIN, RAISE(_R_RECORD_FIN));
		}

		_l(167);
		_l(170, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Merges each dated row of _R_RECORD_S into _R_RECORD_MAIN by date. Matching dates add up
	 * their amounts, and new dates are inserted so field 37 stays in ascending order.
	 */
	protected int lbl_MG_ASSIGN_DATA() {

		// _JPAY_DATE is the number of rows, taken from the dates in field 37.
		_l(174);
		set(_JPAY_DATE, DCOUNT(get(_R_RECORD_S, 37L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(175);

		for (long valueIndex = 1L; _TestFor_(valueIndex, _JPAY_DATE, 1L); valueIndex = _inc2(_J_PAY, 1L)) {

			_J_PAY = valueIndex;
			_isContinue_ = false;
			_l(176);
			set(_PAY_DATE, get(_R_RECORD_S, Integer.valueOf(37), Long.valueOf(_J_PAY), 0));
			_l(177);

			// LOCATE with "AR" searches field 37 of the group in ascending order and sets _JPOS
			// either to the matching value or to the place where the date belongs.
			switch (LOCATE(_PAY_DATE, _R_RECORD_MAIN, Integer.valueOf(37), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _JPOS, 3)) {
			case 0: {
				// Same date: columns 39, 43, 42, 41, 52, 53 and 500 are summed. Columns 400 and
				// 401 take the incoming row's values instead of being added.
				_l(178);
				set(_R_RECORD_MAIN, Integer.valueOf(37), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(37), Long.valueOf(_J_PAY), 0));
				_l(179);
				set(_R_RECORD_MAIN, Integer.valueOf(39), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(39), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(39), Long.valueOf(_J_PAY), 0)));
				_l(180);
				set(_R_RECORD_MAIN, Integer.valueOf(43), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(43), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(43), Long.valueOf(_J_PAY), 0)));
				_l(181);
				set(_R_RECORD_MAIN, Integer.valueOf(42), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(42), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(42), Long.valueOf(_J_PAY), 0)));
				_l(182);
				set(_R_RECORD_MAIN, Integer.valueOf(41), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(41), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(41), Long.valueOf(_J_PAY), 0)));
				_l(183);
				set(_R_RECORD_MAIN, Integer.valueOf(52), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(52), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(52), Long.valueOf(_J_PAY), 0)));
				_l(184);
				set(_R_RECORD_MAIN, Integer.valueOf(53), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(53), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(53), Long.valueOf(_J_PAY), 0)));
				_l(185);
				set(_R_RECORD_MAIN, Integer.valueOf(500), _JPOS, Integer.valueOf(0),
						op_add(get(_R_RECORD_MAIN, Integer.valueOf(500), _JPOS, 0), get(_R_RECORD_S, Integer.valueOf(500), Long.valueOf(_J_PAY), 0)));
				_l(186);
				set(_R_RECORD_MAIN, Integer.valueOf(400), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(400), Long.valueOf(_J_PAY), 0));
				_l(187);
				set(_R_RECORD_MAIN, Integer.valueOf(401), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(401), Long.valueOf(_J_PAY), 0));
				break;
			}
			case 1: {
				// New date: a "0" is inserted at _JPOS in all ten columns first so they stay
				// aligned, then each is overwritten with the incoming value. For example, dates 1
				// and 3 with incoming 2 give _JPOS 2, and the row lands between them.
				_l(188);

				_l(190);
				INS_BEFORE("0", _R_RECORD_MAIN, 37, _JPOS, 0);
				_l(191);
				INS_BEFORE("0", _R_RECORD_MAIN, 39, _JPOS, 0);
				_l(192);
				INS_BEFORE("0", _R_RECORD_MAIN, 43, _JPOS, 0);
				_l(193);
				INS_BEFORE("0", _R_RECORD_MAIN, 42, _JPOS, 0);
				_l(194);
				INS_BEFORE("0", _R_RECORD_MAIN, 41, _JPOS, 0);
				_l(195);
				INS_BEFORE("0", _R_RECORD_MAIN, 52, _JPOS, 0);
				_l(196);
				INS_BEFORE("0", _R_RECORD_MAIN, 53, _JPOS, 0);
				_l(197);
				INS_BEFORE("0", _R_RECORD_MAIN, 500, _JPOS, 0);
				_l(198);
				INS_BEFORE("0", _R_RECORD_MAIN, 400, _JPOS, 0);
				_l(199);
				INS_BEFORE("0", _R_RECORD_MAIN, 401, _JPOS, 0);
				_l(201);
				set(_R_RECORD_MAIN, Integer.valueOf(37), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(37), Long.valueOf(_J_PAY), 0));
				_l(202);
				set(_R_RECORD_MAIN, Integer.valueOf(39), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(39), Long.valueOf(_J_PAY), 0));
				_l(203);
				set(_R_RECORD_MAIN, Integer.valueOf(43), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(43), Long.valueOf(_J_PAY), 0));
				_l(204);
				set(_R_RECORD_MAIN, Integer.valueOf(42), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(42), Long.valueOf(_J_PAY), 0));
				_l(205);
				set(_R_RECORD_MAIN, Integer.valueOf(41), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(41), Long.valueOf(_J_PAY), 0));
				_l(206);
				set(_R_RECORD_MAIN, Integer.valueOf(52), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(52), Long.valueOf(_J_PAY), 0));
				_l(207);
				set(_R_RECORD_MAIN, Integer.valueOf(53), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(53), Long.valueOf(_J_PAY), 0));
				_l(208);
				set(_R_RECORD_MAIN, Integer.valueOf(500), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(500), Long.valueOf(_J_PAY), 0));
				_l(209);
				set(_R_RECORD_MAIN, Integer.valueOf(400), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(400), Long.valueOf(_J_PAY), 0));
				_l(210);
				set(_R_RECORD_MAIN, Integer.valueOf(401), _JPOS, Integer.valueOf(0), get(_R_RECORD_S, Integer.valueOf(401), Long.valueOf(_J_PAY), 0));
				break;
			}
			} /* LOCATE-ON */
			_l(212);
			_l(214);
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(216, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * For each "~" group, rebuilds its running balance column and appends one output line per row
	 * to _TODISPLAY.
	 */
	protected int lbl_LINK_ASSOCIATE_DATA() {

		// DCOUNT on "~" gives the number of groups. An empty _R_RECORD_FIN gives 0, and then no
		// lines are produced.
		_l(221);
		set(_CNT_FM, DCOUNT(_R_RECORD_FIN, "~"));
		_l(222);

		jVar fieldMarkCounter = jVarFactory.get(1);
		while (_TestFor_(fieldMarkCounter, _CNT_FM, 1L)) {

			set(_FMARK, fieldMarkCounter);
			_isContinue_ = false;
			_l(223);
			set(_R_RECORD_UPDATE, FIELD(_R_RECORD_FIN, "~", _FMARK, Integer.valueOf(1)));
			// lbl_UPDATE_PRIN_BAL uses _FMARK to pick this group's principal from _MG_PRIN_AMT,
			// and leaves _PBALANCE at the group's final balance.
			_l(225, 180);
			_Sys_PostGlobus = lbl_UPDATE_PRIN_BAL();

			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

			// The number of rows is the count of dates in column 37.
			_l(226);
			set(_CNT_VM, DCOUNT(get(_R_RECORD_UPDATE, 37L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(227);

			for (long valueIndex = 1L; _TestFor_(valueIndex, _CNT_VM, 1L); valueIndex = _inc2(_VMARK, 1L)) {

				_VMARK = valueIndex;
				_isContinue_ = false;
				// Each line holds 13 "*"-separated items: ID_MAIN, columns 400, 401, 37, 39, 43,
				// 42, 41, 52, 53 and 500, the group's principal, and _PBALANCE. The last two are
				// the same on every line of a group. Position -1 appends each line as a new field.
				_l(228);
				set(_TODISPLAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ID_MAIN, "*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(400), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(401), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(37), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(39), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(43), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(42), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(41), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(52), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(53), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_R_RECORD_UPDATE, Integer.valueOf(500), Long.valueOf(_VMARK), 0)).concat("*")
						.concat(get(_MG_PRIN_AMT, _FMARK, 0, 0)).concat("*").concat(_PBALANCE));
				_l(229);
			} /* for */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; /* for-next reset */
			_l(230);
			set(fieldMarkCounter, _FMARK);
			set(fieldMarkCounter, _inc2(_FMARK, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(231, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Rebuilds column 500 of the current group as a running balance that starts from the group's
	 * summed principal.
	 */
	protected int lbl_UPDATE_PRIN_BAL() {

		// _FMARK is the group index set by lbl_LINK_ASSOCIATE_DATA, so the starting balance is
		// that group's entry in _MG_PRIN_AMT.
		_l(236);
		set(_START_BAL, get(_MG_PRIN_AMT, _FMARK, 0, 0));
		_l(237);
		set(_R_RECORD, _R_RECORD_UPDATE);
		// Column 500 is cleared so the -1 appends in the loop rebuild it with exactly one value
		// per row.
		_l(238);
		set(_R_RECORD, Integer.valueOf(500), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(239);
		set(_NO_OF_RECS, DCOUNT(get(_R_RECORD, 37L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(240);

		jVar recordCounter = jVarFactory.get(1);
		while (_TestFor_(recordCounter, _NO_OF_RECS, 1L)) {

			set(_YCOUNT, recordCounter);
			_isContinue_ = false;
			_l(241);
			set(_PRIN_RCVD_AMT, get(_R_RECORD, Integer.valueOf(41), _YCOUNT, 0));
			_l(242);
			set(_DEF_INT_AMT, 0L);
			_l(243);
			set(_DEF_TX_AMT, 0L);
			_l(244);
			set(_DEF_INT_AMT, get(_R_RECORD, Integer.valueOf(52), _YCOUNT, 0));
			_l(245);
			set(_DEF_TX_AMT, get(_R_RECORD, Integer.valueOf(53), _YCOUNT, 0));
			// The balance is the previous balance minus column 41, plus columns 52 and 53. For
			// example, start 1000 with 100, 5 and 0 gives 905, and a next row with 100, 0 and 0
			// gives 805. With no rows, _PBALANCE keeps whatever it held before.
			_l(246);
			set(_PBALANCE, op_add(op_add(op_sub(_START_BAL, _PRIN_RCVD_AMT), _DEF_INT_AMT), _DEF_TX_AMT));
			_l(247);
			set(_R_RECORD, Integer.valueOf(500), Integer.valueOf(-1), Integer.valueOf(0), _PBALANCE);
			_l(248);
			set(_START_BAL, _PBALANCE);
			_l(249);
			set(recordCounter, _YCOUNT);
			set(recordCounter, _inc2(_YCOUNT, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(250);
		set(_R_RECORD_UPDATE, _R_RECORD);
		_l(251, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Reads the mortgage, balances and parameter data for ID, derives value and maturity dates,
	 * and trims and reverses the balances history. It then turns it into rows in R.RECORD, inserts
	 * principal changes as extra rows and computes a running balance per row.
	 */
	protected int lbl_BUILD_ENQUIRY_DATA() {

		// ETEXT is cleared so the checks after each OPF see only errors raised during this call.
		_l(260);
		set(_R_MG, "");
		set(_ETEXT, "");
		_l(261);

		// File reads happen only outside MG.BALANCE.ENQUIRY; within that application the shared
		// records and R.NEW are used as they are.
		if (boolVal(op_ne(_APPLICATION, "MG.BALANCE.ENQUIRY"))) {

			_l(262);
			set(_F_MG_MORTGAGE, "");
			_l(263);
			// Under a unit-test session the named stub receives the same argument array as the
			// real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"})
				.invoke(new Object[] { "F.MG.MORTGAGE", _F_MG_MORTGAGE });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE", _F_MG_MORTGAGE });
			}

			// A routine that ends in LABEL_EXIT stops this label and everything above it.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}

			_l(265);

			// An open error ends the label early, so R.RECORD gets nothing for this contract.
			if (boolVal(_ETEXT)) {

				_l(266, 257);
				return (_Sys_ReturnTo = LABEL_NULL);
			}

			_l(267);
			_l(268);
			set(_MG_ERR, "");
			_l(269);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.MATREAD"})
				.invoke(new Object[] { "F.MG.MORTGAGE", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE, _MG_ERR });
			} else {
				F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE", _ID, _R_d_MORTGAGE, 151, _F_MG_MORTGAGE, _MG_ERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}

			_l(270);

			// An empty field 1 after the live read means no usable live record. The id is then
			// read from the unauthorised file into its own 151-element array and copied over
			// R$MORTGAGE.
			if (boolVal(NOT(aGet(_R_d_MORTGAGE, new Object[] { 1 })))) {

				_l(271);
				DIM(_R_d_MORTGAGE_d_NAU, new Object[] { 151 });
				_l(272);
				set(_FN_MG_MORTGAGE, "F.MG.MORTGAGE$NAU");
				_l(273);
				set(_F_MG_MORTGAGE, "");
				_l(274);
				set(_ETEXT, "");
				_l(275);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"})
					.invoke(new Object[] { _FN_MG_MORTGAGE, _F_MG_MORTGAGE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_MORTGAGE, _F_MG_MORTGAGE });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return (LABEL_EXIT);
				}

				_l(276);

				// An open failure on the unauthorised file also ends the label with nothing built.
				if (boolVal(_ETEXT)) {

					_l(277, 257);
					return (_Sys_ReturnTo = LABEL_NULL);
				}

				_l(278);
				_l(279);
				MAT(_R_d_MORTGAGE_d_NAU, "");
				_l(280);
				set(_NAU_ERROR, "");
				_l(281);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.MATREAD" })
					.invoke(new Object[] { _FN_MG_MORTGAGE, _ID, _R_d_MORTGAGE_d_NAU, 151, _F_MG_MORTGAGE, _ETEXT });
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_MG_MORTGAGE, _ID, _R_d_MORTGAGE_d_NAU, 151, _F_MG_MORTGAGE, _ETEXT });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return (LABEL_EXIT);
				}

				_l(282);
				MAT(_R_d_MORTGAGE, _R_d_MORTGAGE_d_NAU);
			}

			_l(283);

			// Default dates come from mortgage field 13 for _MAT_DATE and field 10 for _VAL_DATE.
			_l(284);
			set(_MAT_DATE, aGet(_R_d_MORTGAGE, new Object[] { 13 }));
			_l(285);
			set(_VAL_DATE, aGet(_R_d_MORTGAGE, new Object[] { 10 }));
			_l(287);
			set(_F_d_MG_BALANCES, "");
			_l(288);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.BALANCES", _F_d_MG_BALANCES });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES", _F_d_MG_BALANCES });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}

			_l(289);
			// Reads 50 fields of the balances record for ID into R$BALANCES, with its error going
			// to E.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.MATREAD" })
				.invoke(new Object[] { "F.MG.BALANCES", _ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES, _E });
			} else {
				F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES", _ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES, _E });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			_l(291);
			set(_F_d_MG_PARAMETER, "");
			_l(292);
			set(_F_d_MG_PARAMETER_FILE, "F.MG.PARAMETER");
			_l(293);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" })
				.invoke(new Object[] { _F_d_MG_PARAMETER_FILE, _F_d_MG_PARAMETER });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { _F_d_MG_PARAMETER_FILE, _F_d_MG_PARAMETER });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}

			_l(295);
			MAT(_R_d_PARAMETER, "");
			_l(296);
			set(_F_MG_PARAMETER, "");
			_l(297);
			set(_MG_PARAM_ID, "");
			_l(298);
			// Reads the parameter record into R$PARAMETER. A non-empty _YERR ends the label before
			// any rows are built.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
						new Object[] { "F.MG.PARAMETER", "N", _R_d_PARAMETER, "", _MG_PARAM_ID, _F_MG_PARAMETER, _YERR });
			} else {
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
						new Object[] { "F.MG.PARAMETER", "N", _R_d_PARAMETER, "", _MG_PARAM_ID, _F_MG_PARAMETER, _YERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			_l(299);
			if (boolVal(_YERR)) {

				_l(300, 257);
				return (_Sys_ReturnTo = LABEL_NULL);
			}

			_l(301);
		}

		_l(304);
		_l(306);
		// Within MG.BALANCE.ENQUIRY the dates come from R.NEW fields 1 and 2, but only when both
		// are non-empty.
		if (boolVal(op_equal(_APPLICATION, "MG.BALANCE.ENQUIRY"))) {

			_l(307);

			if (boolVal(op_and(aGet(_R_NEW, new Object[] { 1 }), aGet(_R_NEW, new Object[] { 2 })))) {

				_l(308);
				set(_VAL_DATE, aGet(_R_NEW, new Object[] { 1 }));
				_l(309);
				set(_MAT_DATE, aGet(_R_NEW, new Object[] { 2 }));
			}

			_l(310);
		}

		_l(311);

		_l(313);
		// A maturity later than balances field 21 asks MG.FORWARD.VIEW to project balances into
		// _R_WORK_BALANCES, passing the maturity date and "ENQ" joined by a field mark. Otherwise
		// the stored balances are copied as they are.
		if (boolVal(op_gt(_MAT_DATE, aGet(_R_d_BALANCES, new Object[] { 21 })))) {

			_l(315);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "MG.FORWARD.VIEW" })
				.invoke(new Object[] { op_cat(_MAT_DATE, jAtVariable.FM).concat("ENQ"), _R_WORK_BALANCES, "", _FWD_ERROR });
			} else {
				MG_FORWARD_VIEW_cl.INSTANCE(session).invoke(new Object[] { op_cat(_MAT_DATE, jAtVariable.FM).concat("ENQ"), _R_WORK_BALANCES, "", _FWD_ERROR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}

		} else {

			_l(316);
			_l(317);
			MAT(_R_WORK_BALANCES, _R_d_BALANCES);
		}

		_l(318);

		_l(324);
		// _START_DATE becomes the later of _VAL_DATE and work field 11. For example, field 11 set
		// to 5 with _VAL_DATE 3 gives 5.
		if (boolVal(op_lt(_VAL_DATE, aGet(_R_WORK_BALANCES, new Object[] { 11 })))) {

			_l(325);
			set(_START_DATE, aGet(_R_WORK_BALANCES, new Object[] { 11 }));

		} else {

			_l(326);
			_l(327);
			set(_START_DATE, _VAL_DATE);
		}

		_l(328);

		_l(329);
		// Only sets _POS. Neither branch acts on the result.
		switch (LOCATE(_START_DATE, aGet(_R_WORK_BALANCES, new Object[] { 5 }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _POS, 2)) {
		case 1: {
			_l(330);
			break;
		}
		} /* LOCATE-ON */
		_l(331);

		// Mortgage field 5 is the opening balance of the running total computed after the row
		// insertions.
		_l(332);
		set(_O_DATA, aGet(_R_d_MORTGAGE, new Object[] { 5 }));
		_l(333);
		set(_START_SAVE_BAL, _O_DATA);
		_l(338);
		// Trimming happens when the value date is on or after work field 11, or when the maturity
		// is on or before the first value of work field 21.
		if (boolVal(op_ge(_VAL_DATE, aGet(_R_WORK_BALANCES, new Object[] { 11 })))) {
			_l(339);
			_l(340);
			set(_STRIP_DATA, 1L);
		} else if (boolVal(op_le(_MAT_DATE, get(aGet(_R_WORK_BALANCES, new Object[] { 21 }), 1L, 1, 0)))) {
			_l(341);
			_l(342);
			set(_STRIP_DATA, 1L);
		} else {
			_l(343);
			_l(344);
			set(_STRIP_DATA, "");
		}
		_l(345);
		_l(346);
		// The trim window runs from _VAL_DATE to _MAT_DATE, and lbl_SPLIT_MV_FIELDS reads both
		// dates through these variables.
		if (boolVal(_STRIP_DATA)) {
			_l(347);
			set(_START_DATE, _VAL_DATE);
			_l(348);
			set(_END_DATE, _MAT_DATE);
			_l(349, 180);
			_Sys_PostGlobus = lbl_STRIP_UNWANTED_DATA();

			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);

		}
		_l(350);
		_l(352, 180);
		// Reversing comes after trimming, because lbl_SPLIT_MV_FIELDS searches with descending
		// order and its positions count from that order.
		_Sys_PostGlobus = lbl_REVERSE_TIME_ORDER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(357);
		// Field 11 moves forward to the value date when the value date is later; field 13 always
		// takes the maturity date.
		if (boolVal(op_gt(_VAL_DATE, aGet(_R_WORK_BALANCES, new Object[] { 11 })))) {
			_l(358);
			set(aGet(_R_WORK_BALANCES, new Object[] { 11 }), _VAL_DATE);
		}

		_l(359);
		_l(360);
		set(aGet(_R_WORK_BALANCES, new Object[] { 13 }), _MAT_DATE);
		_l(362);

		// Copies work fields 1 to 61 into R.RECORD. Fields above 61, such as 400, 401 and 500,
		// keep what they held.
		jVar fieldCounter = jVarFactory.get(1);
		while (_TestFor_(fieldCounter, 61L, 1L)) {

			set(_XX, fieldCounter);
			_isContinue_ = false;
			_l(363);
			set(_R_RECORD, _XX, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_WORK_BALANCES, new Object[] { _XX }));
			_l(364);
			set(fieldCounter, _XX);
			set(fieldCounter, _inc2(_XX, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */

		// Counted once before the insertions, and used as the end limit for the date scan below.
		_l(369);
		set(_Y1COUNT, DCOUNT(get(_R_RECORD, 37L, 0, 0), Character.valueOf(jAtVariable.VM)));

		// Effective dates are balances field 50 followed by mortgage field 102, added as one more
		// value. Amounts are balances field 49 followed by mortgage field 101, so date n pairs
		// with amount n.
		_l(371);
		set(_PRIN_EFF_DATE, aGet(_R_d_BALANCES, new Object[] { 50 }));
		_l(372);
		set(_PRIN_EFF_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[] { 102 }));
		_l(373);
		set(_PRIN_INCREASE, aGet(_R_d_BALANCES, new Object[] { 49 }));
		_l(374);
		set(_PRIN_INCREASE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[] { 101 }));

		_l(376);

		// REMOVE walks both lists in step, and the loop ends at the first empty date.
		while (true) {

			_isContinue_ = false;
			_l(377);
			REMOVE(_YDATE, _PRIN_EFF_DATE, _POS);
			_l(378);
			REMOVE(_YPRIN, _PRIN_INCREASE, _POS2);
			_l(379);

			if (_isBreak_ || !boolVal(_YDATE)) {
				break;
			}

			// The increase is negated because the balance step subtracts column 41. An increase of
			// 500 stored as -500 raises the balance by 500.
			_l(380);
			set(_YPRIN, op_mult(_YPRIN, -1L));
			_l(381);
			set(_YCOUNT, 1L);
			_l(382);

			while (true) {

				_isContinue_ = false;
				_l(383);

				// Moves _YCOUNT forward while the date is later than the row date and the index is
				// within _Y1COUNT, giving the first row it should go before.
				if (_isBreak_ || !boolVal(op_and(op_gt(_YDATE, get(_R_RECORD, Integer.valueOf(37), _YCOUNT, 0)), op_le(_YCOUNT, _Y1COUNT)))) {
					break;
				}

				_l(384);
				set(_YCOUNT, op_add(_YCOUNT, 1L));
				_l(385);
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; /* do-loop reset */
			_l(386);
			// Inserts a row at _YCOUNT: the date in 37, the negated amount in 41, and "0" in 42,
			// 39, 43, 38, 52 and 53, so the inserted row lines up across those columns.
			INS_BEFORE(_YDATE, _R_RECORD, 37, _YCOUNT, 0);
			_l(387);
			INS_BEFORE(_YPRIN, _R_RECORD, 41, _YCOUNT, 0);
			_l(388);
			INS_BEFORE("0", _R_RECORD, 42, _YCOUNT, 0);
			_l(389);
			INS_BEFORE("0", _R_RECORD, 39, _YCOUNT, 0);
			_l(390);
			INS_BEFORE("0", _R_RECORD, 43, _YCOUNT, 0);
			_l(391);
			INS_BEFORE("0", _R_RECORD, 38, _YCOUNT, 0);
			_l(392);
			INS_BEFORE("0", _R_RECORD, 52, _YCOUNT, 0);
			_l(393);
			INS_BEFORE("0", _R_RECORD, 53, _YCOUNT, 0);
			_l(394);
		} /* do */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* do-loop reset */

		// _START_SAVE_BAL carries the previous row's balance into _SAVE_BAL on each pass, so the
		// loop keeps a running total that starts from mortgage field 5.
		_l(401);
		set(_SAVE_BAL, _START_SAVE_BAL);
		_l(402);
		set(_NO_OF_RECS, DCOUNT(get(_R_RECORD, 37L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(403);

		jVar balanceCounter = jVarFactory.get(1);
		while (_TestFor_(balanceCounter, _NO_OF_RECS, 1L)) {

			set(_YCOUNT, balanceCounter);
			_isContinue_ = false;
			_l(404);
			set(_PRIN_RCVD_AMT, get(_R_RECORD, Integer.valueOf(41), _YCOUNT, 0));
			_l(405);
			set(_SAVE_BAL, _START_SAVE_BAL);
			_l(406);
			set(_DEF_INT_AMT, 0L);
			_l(407);
			set(_DEF_TX_AMT, 0L);
			_l(408);
			set(_DEF_INT_AMT, get(_R_RECORD, Integer.valueOf(52), _YCOUNT, 0));
			_l(409);
			set(_DEF_TX_AMT, get(_R_RECORD, Integer.valueOf(53), _YCOUNT, 0));
			// Same formula as in lbl_UPDATE_PRIN_BAL: previous balance minus column 41, plus
			// columns 52 and 53, appended to column 500.
			_l(410);
			set(_PBALANCE, op_add(op_add(op_sub(_SAVE_BAL, _PRIN_RCVD_AMT), _DEF_INT_AMT), _DEF_TX_AMT));
			_l(411);
			set(_R_RECORD, Integer.valueOf(500), Integer.valueOf(-1), Integer.valueOf(0), _PBALANCE);
			// Columns 400 and 401 get mortgage fields 1 and 4 on every row, the same parts as the
			// merge key in lbl_BUILD_SORT_DATA.
			_l(412);
			set(_R_RECORD, Integer.valueOf(400), Integer.valueOf(-1), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[] { 1 }));
			_l(413);
			set(_R_RECORD, Integer.valueOf(401), Integer.valueOf(-1), Integer.valueOf(0), aGet(_R_d_MORTGAGE, new Object[] { 4 }));
			_l(414);
			set(_START_SAVE_BAL, _PBALANCE);
			_l(415);
			set(balanceCounter, _YCOUNT);
			set(balanceCounter, _inc2(_YCOUNT, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(417);
		set(_SM_COUNT, COUNT(get(_R_RECORD, 23L, 0, 0), jAtVariable.SM) + 1L);
		_l(418);
		set(_VM_COUNT, COUNT(get(_R_RECORD, 23L, 0, 0), jAtVariable.VM) + 1L);

		_l(420, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Trims five groups of work fields to the window between _START_DATE and _END_DATE. Each group
	 * has a date field and a range: 2 for 1–2, 5 for 4–5, 8 for 8–10, 20 for 23–27 and 37 for
	 * 37–48. Field 66 is then cleared.
	 */
	protected int lbl_STRIP_UNWANTED_DATA() {

		_l(437);
		set(_DATE_FLD, 2L);
		_l(438);
		_START_FLD = 1;
		_l(439);
		_END_FLD = 2;
		// lbl_SPLIT_MV_FIELDS reads _DATE_FLD, _START_FLD and _END_FLD, so all three must be set
		// before each call.
		_l(440, 180);
		_Sys_PostGlobus = lbl_SPLIT_MV_FIELDS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(444);
		set(_DATE_FLD, 5L);
		_l(445);
		_START_FLD = 4;
		_l(446);
		_END_FLD = 5;
		_l(447, 180);
		_Sys_PostGlobus = lbl_SPLIT_MV_FIELDS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(451);
		set(_DATE_FLD, 8L);
		_l(452);
		_START_FLD = 8L;
		_l(453);
		_END_FLD = 10;
		_l(454, 180);
		_Sys_PostGlobus = lbl_SPLIT_MV_FIELDS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(458);
		set(_DATE_FLD, 20L);
		_l(459);
		_START_FLD = 23L;
		_l(460);
		_END_FLD = 27L;
		_l(461, 180);
		_Sys_PostGlobus = lbl_SPLIT_MV_FIELDS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Uses the _LPOS left by the group trimmed with date field 20, so it must stay right after
		// that call and before the next one.
		_l(462);
		set(_LAST_FROM_DATE, get(aGet(_R_WORK_BALANCES, new Object[] { 20 }), Integer.valueOf(1), _LPOS, 0));

		_l(466);
		set(_DATE_FLD, 37L);
		_l(467);
		_START_FLD = 37;
		_l(468);
		_END_FLD = 48;
		_l(469, 180);
		_Sys_PostGlobus = lbl_SPLIT_MV_FIELDS();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(473);
		set(aGet(_R_WORK_BALANCES, new Object[] { 66 }), "");

		_l(475, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Finds the window positions for _DATE_FLD, then trims every field from _START_FLD to
	 * _END_FLD. The values before _HPOS are dropped, and the rest is cut after value _LPOS of what
	 * remains.
	 */
	protected int lbl_SPLIT_MV_FIELDS() {

		_l(481);

		// _HPOS is searched in R$BALANCES, not in the work copy, using descending order. As the
		// case bodies show, case 0 is a found date.
		switch (LOCATE(_END_DATE, aGet(_R_d_BALANCES, new Object[] { _DATE_FLD }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _HPOS, 3)) {

		case 0: {
			_l(482);
			// When the next work value equals _END_DATE too, _HPOS steps past it.
			if (boolVal(op_equal(get(aGet(_R_WORK_BALANCES, new Object[] { _DATE_FLD }), Integer.valueOf(1), op_add(_HPOS, 1L), 0), _END_DATE))) {
				_l(483);
				set(_HPOS, op_add(_HPOS, 1L));
			}

			_l(484);
			break;
		}
		case 1: {
			_l(485);
			_l(486);
			break;
		}
		} /* LOCATE-ON */
		_l(487);

		_l(496);
		// _LPOS is searched in the work copy with the same descending order, and steps past one
		// equal neighbour in the same way.
		switch (LOCATE(_START_DATE, aGet(_R_WORK_BALANCES, new Object[] { _DATE_FLD }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _LPOS, 3)) {
		case 0: {
			_l(497);
			if (boolVal(op_equal(get(aGet(_R_WORK_BALANCES, new Object[] { _DATE_FLD }), Integer.valueOf(1), op_add(_LPOS, 1L), 0), _START_DATE))) {
				_l(498);
				set(_LPOS, op_add(_LPOS, 1L));
			}

			_l(499);
			break;
		}
		case 1: {
			_l(500);
			_l(501);
			// For date field 37 only, a missing start date moves _LPOS back by one.
			if (boolVal(op_equal(_DATE_FLD, 37L))) {
				_l(502);
				set(_LPOS, op_sub(_LPOS, 1L));
			}

			_l(503);
			break;
		}
		} /* LOCATE-ON */
		_l(504);

		_l(510);

		jVar fieldCounter = jVarFactory.get(_START_FLD);
		while (_TestFor_(fieldCounter, _END_FLD, 1L)) {

			set(_XX, fieldCounter);
			_isContinue_ = false;
			_l(519);
			// A position of 1 or less leaves the field unchanged.
			if (boolVal(op_le(_HPOS, 1L))) {
				_l(520);
				set(aGet(_R_WORK_BALANCES, new Object[] { _XX }), aGet(_R_WORK_BALANCES, new Object[] { _XX }));
			} else {
				// For example, "v1]v2]v3]v4]v5" with _HPOS 2: the first value mark is at 3, so the
				// cut starts at 4 and keeps "v2]v3]v4]v5". With fewer marks INDEX gives 0, the
				// index becomes 1, and nothing is cut.
				_l(521);
				_l(522);
				set(_HIST_INDEX, INDEX(aGet(_R_WORK_BALANCES, new Object[] { _XX }), Character.valueOf(jAtVariable.VM), op_sub(_HPOS, 1L)) + 1L);
				_l(523);
				if (boolVal(op_gt(_HIST_INDEX, 1L))) {
					_l(524);
					set(aGet(_R_WORK_BALANCES, new Object[] { _XX }), fGet(aGet(_R_WORK_BALANCES, new Object[] { _XX }), _HIST_INDEX, Integer.valueOf(999)));
				}
				_l(525);
			}

			_l(526);
			_l(536);
			// An _LPOS below 1 empties the field.
			if (boolVal(op_lt(_LPOS, 1L))) {
				_l(537);
				set(aGet(_R_WORK_BALANCES, new Object[] { _XX }), "");
			} else {
				// Counting on the already shortened field, _LPOS 3 in "v2]v3]v4]v5" finds the
				// third mark at 9 and keeps 8 characters, "v2]v3]v4". When that mark is missing
				// the index is -1 and the field stays whole.
				_l(538);
				_l(539);
				set(_LIVE_INDEX, INDEX(aGet(_R_WORK_BALANCES, new Object[] { _XX }), Character.valueOf(jAtVariable.VM), _LPOS) - 1L);

				_l(540);
				if (boolVal(op_gt(_LIVE_INDEX, 0L))) {
					_l(541);
					set(aGet(_R_WORK_BALANCES, new Object[] { _XX }), fGet(aGet(_R_WORK_BALANCES, new Object[] { _XX }), Integer.valueOf(1), _LIVE_INDEX));
				}
				_l(542);
			}
			_l(543);
			_l(544);
			set(fieldCounter, _XX);
			set(fieldCounter, _inc2(_XX, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(546, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Reverses the value order within six groups of work fields (1–2, 4–5, 8–10, 20–27, 37–48,
	 * 51–53) and copies the result back. Fields outside these groups keep the values copied first.
	 */
	protected int lbl_REVERSE_TIME_ORDER() {

		_l(556);
		// The whole work record goes to _TEMP_REC first, so fields not rebuilt below keep their
		// values when _TEMP_REC is copied back.
		MAT(_TEMP_REC, _R_WORK_BALANCES);
		_l(558);
		set(_START_GROUP, 1L);
		_l(559);
		_END_GROUP = 2L;
		_l(560, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(562);
		set(_START_GROUP, 4L);
		_l(563);
		_END_GROUP = 5L;
		_l(564, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(566);
		set(_START_GROUP, 8L);
		_l(567);
		_END_GROUP = 10L;
		_l(568, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(570);
		set(_START_GROUP, 20L);
		_l(571);
		_END_GROUP = 27L;
		_l(572, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(574);
		set(_START_GROUP, 37L);
		_l(575);
		_END_GROUP = 48L;
		_l(576, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(578);
		set(_START_GROUP, 51L);
		_l(579);
		_END_GROUP = 53L;
		_l(580, 180);
		_Sys_PostGlobus = lbl_REVERSE_ORDER();

		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(582);
		MAT(_R_WORK_BALANCES, _TEMP_REC);
		_l(583, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	/**
	 * Rewrites each field of the group in _TEMP_REC with its values in reverse. The count of
	 * values comes from the group's first field, so associated fields stay paired.
	 */
	protected int lbl_REVERSE_ORDER() {

		// The number of values is the count of value marks, plus one if the field is not empty.
		// For example, "a]b]c" gives 3 and "" gives 0.
		_l(589);
		set(_NO_OF_MVS, COUNT(aGet(_R_WORK_BALANCES, new Object[] { _START_GROUP }), jAtVariable.VM) + (op_ne(aGet(_R_WORK_BALANCES, new Object[] { _START_GROUP }), "") ? 1 : 0));
		_l(590);
		jVar fieldCounter = jVarFactory.get(_START_GROUP);
		while (_TestFor_(fieldCounter, _END_GROUP, 1L)) {

			set(_XX, fieldCounter);
			_isContinue_ = false;
			// The target is emptied so the insertions start from nothing.
			_l(591);
			set(aGet(_TEMP_REC, new Object[] { _XX }), "");
			_l(592);

			// each value is inserted at position 1, so the values end up in reverse order
			for (long valueIndex = 1L; _TestFor_(valueIndex, _NO_OF_MVS, 1L); valueIndex = _inc2(_YY, 1L)) {

				_YY = valueIndex;
				_isContinue_ = false;
				_l(593);
				INS_BEFORE(get(aGet(_R_WORK_BALANCES, new Object[] { _XX }), Integer.valueOf(1), Long.valueOf(_YY), 0), aGet(_TEMP_REC, new Object[] { _XX }), 1, 1, 0);
				_l(594);
			} /* for */
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false; /* for-next reset */
			_l(595);
			set(fieldCounter, _XX);
			set(fieldCounter, _inc2(_XX, 1L));
		} /* for */
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* for-next reset */
		_l(597, 257);
		return (_Sys_ReturnTo = LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... _args_) {
		// Exactly one argument is accepted. NeedRestartException triggers invokeRestart, clears
		// the restart flag and rebuilds the variables through create, then the call is retried.
		if (_args_.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MG.CONSOLIDATED.ENQUIRY has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(_args_[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_MG_CONSOLIDATED_ENQUIRY_cl" , false , new jVar[]{_TODISPLAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it creates one
	 * and runs init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		com.fendenor.tafj.runtime.jRunTime _instance = (com.fendenor.tafj.runtime.jRunTime) (null);
		_instance = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache("E_MG_CONSOLIDATED_ENQUIRY_cl");
		if (_instance == null) {
			_instance = new E_MG_CONSOLIDATED_ENQUIRY_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it will later init
	 * calls reset variables instead of creating them.
	 */
	public void stack(com.fendenor.t24.E_MG_CONSOLIDATED_ENQUIRY_cl _instance) {
		if (session.setRuntimeCache("E_MG_CONSOLIDATED_ENQUIRY_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one enquiry call: binds the output parameter, runs main, handles caught errors,
	 * releases variables, restores precision and puts the instance back in the cache.
	 */
	public jVar invoke(Object _TODISPLAY_) {
		_TODISPLAY = toVarNoCache(_TODISPLAY_);
		// Saved because INSERT__I__COMMON sets the session precision to 13 or 6, and the caller's
		// setting is restored before returning.
		int _savePrecision = session.getPrecision();
		invokeStart("E_MG_CONSOLIDATED_ENQUIRY_cl" , false , new jVar[]{_TODISPLAY});
		JBCCatchableException saveException = null;
		int result = 0;

		try {
			result = main();
		} catch(JBCCatchableException e) {
			// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// the original exception is kept, and if it throws its own, that one is kept. Either
			// is rethrown after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveException = e;
			} catch(JBCCatchableException e2) {
				saveException = e2;
			}
		}

		// A positive result is dispatched as a label through CB, without the call-stack check; any
		// other result goes to check.
		if (result > 0) CB(result);
		else check(result);
		// Variables are released and the instance re-cached before any saved exception is
		// rethrown, so cleanup happens even on failure.
		release();
		invokeStop("E_MG_CONSOLIDATED_ENQUIRY_cl" , false , new jVar[]{_TODISPLAY});
		session.setPrecision(_savePrecision);
		stack(this);
		if (saveException != null) throw saveException;
		return _Sys_RetRoutine;
	}

	/**
	 *
	 * Allows getting the name of this program
	 *
	 * @return String
	 */
	public String getBASICName() {
		return "E.MG.CONSOLIDATED.ENQUIRY";
	}

	/**
	 *
	 * Retrieve the name of the program.
	 *
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "E.MG.CONSOLIDATED.ENQUIRY";
	}

	/**
	 *
	 * Retrieve the number of lines of the code T24 code.
	 *
	 * @return int
	 */
	public int getNbLines() {
		return 373;
	}

	/**
	 *
	 * Retrieve the number of lines of the code T24 code.
	 *
	 * @return int
	 */
	public static int getNbLinesStatic() {
		return 373;
	}

	/**
	 *
	 * Retrieve the list of the variables of the program.
	 *
	 * @return String[]
	 */
	public String[] getVarList() {
		// Built once and kept. Each of the 91 entries gives a variable name with either its Java
		// type or its common block and slot in brackets.
		if (_varList_ == null) {
			String[] _vl = new String[91];
			_vl[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_vl[1] = "ASS.CNT(jVar)";
			_vl[2] = "ASS.CT(jVar)";
			_vl[3] = "ASSOC.IDS(jVar)";
			_vl[4] = "C.POS(jVar)";
			_vl[5] = "CNT.FM(jVar)";
			_vl[6] = "CNT.VM(jVar)";
			_vl[7] = "CONTRACT$ID(Common:MGCOM:33)";
			_vl[8] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_vl[9] = "DATE.FLD(jVar)";
			_vl[10] = "DEF.INT.AMT(jVar)";
			_vl[11] = "DEF.TX.AMT(jVar)";
			_vl[12] = "E(Common:THE.GLOBUS.COMMON:30)";
			_vl[13] = "END.DATE(jVar)";
			_vl[14] = "END.FLD(long)";
			_vl[15] = "END.GROUP(long)";
			_vl[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_vl[17] = "F$MG.BALANCES(Common:MGCOM:2)";
			_vl[18] = "F$MG.PARAMETER(Common:MGCOM:0)";
			_vl[19] = "F$MG.PARAMETER.FILE(Common:MGCOM:11)";
			_vl[20] = "F.MG.MORTGAGE(jVar)";
			_vl[21] = "F.MG.PARAMETER(jVar)";
			_vl[22] = "FMARK(jVar)";
			_vl[23] = "FN.MG.MORTGAGE(jVar)";
			_vl[24] = "FWD.ERROR(jVar)";
			_vl[25] = "HIST.INDEX(jVar)";
			_vl[26] = "HPOS(jVar)";
			_vl[27] = "ID(Common:ENQ:92)";
			_vl[28] = "ID.MAIN(jVar)";
			_vl[29] = "J.PAY(long)";
			_vl[30] = "JPAY.DATE(jVar)";
			_vl[31] = "JPOS(jVar)";
			_vl[32] = "LAST.FROM.DATE(jVar)";
			_vl[33] = "LIVE.INDEX(jVar)";
			_vl[34] = "LPOS(jVar)";
			_vl[35] = "MAT.DATE(jVar)";
			_vl[36] = "MG.CCY.CUST(jVar)";
			_vl[37] = "MG.CCY.CUSTOMER(jVar)";
			_vl[38] = "MG.ERR(jVar)";
			_vl[39] = "MG.PARAM.ID(jVar)";
			_vl[40] = "MG.PRIN(jVar)";
			_vl[41] = "MG.PRIN.AMT(jVar)";
			_vl[42] = "NAU.ERROR(jVar)";
			_vl[43] = "NO.OF.MVS(jVar)";
			_vl[44] = "NO.OF.RECS(jVar)";
			_vl[45] = "O.DATA(Common:ENQ:93)";
			_vl[46] = "PASSED.CHAR(jVar)";
			_vl[47] = "PASSED.NO(jVar)";
			_vl[48] = "PAY.DATE(jVar)";
			_vl[49] = "PBALANCE(jVar)";
			_vl[50] = "POS(jVar)";
			_vl[51] = "POS2(jVar)";
			_vl[52] = "PRIN.EFF.DATE(jVar)";
			_vl[53] = "PRIN.INCREASE(jVar)";
			_vl[54] = "PRIN.RCVD.AMT(jVar)";
			_vl[55] = "R$BALANCES(Common:MGCOM:24)";
			_vl[56] = "R$MORTGAGE$NAU(jVar)";
			_vl[57] = "R$MORTGAGE(Common:MGCOM:23)";
			_vl[58] = "R$PARAMETER(Common:MGCOM:22)";
			_vl[59] = "R.MG(jVar)";
			_vl[60] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_vl[61] = "R.RECORD(Common:ENQ:91)";
			_vl[62] = "R.RECORD.FIN(jVar)";
			_vl[63] = "R.RECORD.MAIN(jVar)";
			_vl[64] = "R.RECORD.S(jVar)";
			_vl[65] = "R.RECORD.UPDATE(jVar)";
			_vl[66] = "R.WORK.BALANCES(jVar)";
			_vl[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_vl[68] = "SAVE.BAL(jVar)";
			_vl[69] = "SAVE.CONTRACT$ID(jVar)";
			_vl[70] = "SAVE.R$BALANCES(jVar)";
			_vl[71] = "SAVE.R$MORTGAGE(jVar)";
			_vl[72] = "SM.COUNT(Common:ENQ:18)";
			_vl[73] = "START.BAL(jVar)";
			_vl[74] = "START.DATE(jVar)";
			_vl[75] = "START.FLD(long)";
			_vl[76] = "START.GROUP(jVar)";
			_vl[77] = "START.SAVE.BAL(jVar)";
			_vl[78] = "STRIP.DATA(jVar)";
			_vl[79] = "TEMP.REC(jVar)";
			_vl[80] = "TODISPLAY(jVar)";
			_vl[81] = "VAL.DATE(jVar)";
			_vl[82] = "VM.COUNT(Common:ENQ:21)";
			_vl[83] = "VMARK(long)";
			_vl[84] = "XX(jVar)";
			_vl[85] = "Y1COUNT(jVar)";
			_vl[86] = "YCOUNT(jVar)";
			_vl[87] = "YDATE(jVar)";
			_vl[88] = "YERR(jVar)";
			_vl[89] = "YPRIN(jVar)";
			_vl[90] = "YY(long)";
			_varList_ = _vl;
		}
		return _varList_;
	}

	/**
	 *
	 * Retrieve the value of variable vName.
	 * Can be a local variable or a common variable.
	 *
	 * @return String
	 */
	public String getVarValue(String vName) {
		// A "(type)" suffix is split off first. When the field is found, its declared type
		// replaces the suffix, so long and String fields are read directly and everything else as
		// a jVar. Any failure gives "N/A".
		String _c = "jVar";
		int _p = vName.lastIndexOf("(");
		if (_p > 0) {
			_c = vName.substring(_p + 1, vName.length() - 1);
			vName = vName.substring(0, _p);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			Field _f = (Field) (null);
			Class<?> _cl = this.getClass();
			// The field is looked up on this class first, then on the direct superclass.
			try { _f = _cl.getDeclaredField(vName); _c = _f.getType().getName(); }
			catch (NoSuchFieldException e1) { _cl = this.getClass().getSuperclass(); _f = _cl.getDeclaredField(vName); _c = _f.getType().getName(); }
			if (_c.equals("long")) return String.valueOf(_f.getLong(this));
			if (_c.equals("String")) return (String) _f.get(this);
			// For that type name the value is tried as a jVar, then as a String, then as a long,
			// and "N/A" is given if all three fail.
			if (_c.equals("unknow")) {
				try { return ((jVar) _f.get(this)).toExternalString(); } catch(Exception e) {
					try { return (String)_f.get(this); } catch(Exception e1) {
						try { return String.valueOf(_f.getLong(this)); } catch(Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) _f.get(this)).toExternalString();
		}
		catch(Exception e) { return "N/A";}
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. For example, "VMARK(long)"
	 * is parsed with Long.parseLong, while a name without a suffix is set through jVar.set.
	 * Failures give "! Failure !".
	 */
	public String setVarValue(String vName, String vValue) {
		String _c = "jVar";
		int _p = vName.lastIndexOf("(");
		if (_p > 0) {
			_c = vName.substring(_p + 1, vName.length() - 1);
			vName = vName.substring(0, _p);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			Field _f = (Field) (null);
			Class<?> _cl = this.getClass();
			try { _f = _cl.getDeclaredField(vName); }
			catch (NoSuchFieldException e1) { _cl = this.getClass().getSuperclass(); _f = _cl.getDeclaredField(vName); }
			if (_c.equals("long")) { _f.setLong(this, Long.parseLong(vValue)); return vValue; }
			if (_c.equals("String")) { _f.set(this, vValue); return vValue; }
			((jVar) _f.get(this)).set(vValue);
			return vValue;
		}
		catch(Exception e) { return "! Failure !";}
	}

	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}

	/**
	 * Binds each mortgage-area common slot only while its field is still null, so repeated calls
	 * in a reused instance keep the existing bindings.
	 */
	public int INSERT__I__MG_COMMON() {
		if (_F_d_MG_PARAMETER == null) {
			_F_d_MG_PARAMETER = session.getCommonNamed("MGCOM", 0, "F$MG.PARAMETER");
		}
		if (_F_d_MG_BALANCES == null) {
			_F_d_MG_BALANCES = session.getCommonNamed("MGCOM", 2, "F$MG.BALANCES");
		}
		if (_F_d_MG_PARAMETER_FILE == null) {
			_F_d_MG_PARAMETER_FILE = session.getCommonNamed("MGCOM", 11, "F$MG.PARAMETER.FILE");
		}
		if (_R_d_PARAMETER == null) {
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");
			// The need-init flag makes only the first binder dimension the shared array to 500.
			// Clearing it stops later binders from wiping the contents.
			if (_R_d_PARAMETER.getNeedCommonInit()) {
				DIM(_R_d_PARAMETER, new Object[] { 500 });
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		if (_R_d_MORTGAGE == null) {
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
			if (_R_d_MORTGAGE.getNeedCommonInit()) {
				DIM(_R_d_MORTGAGE, new Object[] { 500 });
			}
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if (_R_d_BALANCES == null) {
			_R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
			if (_R_d_BALANCES.getNeedCommonInit()) {
				DIM(_R_d_BALANCES, new Object[] { 500 });
			}
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		if (_CONTRACT_d_ID == null) {
			_CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		}
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}

	/**
	 * Binds the enquiry-area slots that carry the record, id, output data, selection and mark
	 * counts shared with the enquiry caller.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if (_SM_COUNT == null) {
			_SM_COUNT = session.getCommonNamed("ENQ", 18, "SM.COUNT");
		}
		if (_VM_COUNT == null) {
			_VM_COUNT = session.getCommonNamed("ENQ", 21, "VM.COUNT");
		}
		if (_R_RECORD == null) {
			_R_RECORD = session.getCommonNamed("ENQ", 91, "R.RECORD");
		}
		if (_ID == null) {
			_ID = session.getCommonNamed("ENQ", 92, "ID");
		}
		if (_O_DATA == null) {
			_O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
		}
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}

	/**
	 * Binds the global slots, clears _PASSED_NO and _PASSED_CHAR, and sets precision to 13 when
	 * _RUNNING_IN_JBASE is true and to 6 otherwise. invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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

	public int INSERT__I__F_MG_BALANCE_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * First use allocates the variables. A cached instance only resets them, keeping the same jVar
	 * objects.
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
	 * Returns the field if set, then the session's component cache. Otherwise it creates the
	 * component and stores the value returned by putComponentInCache.
	 */
	private component_MG_ModelBank_16_cl getMG_ModelBank() {
		if (MG_ModelBank != null) return MG_ModelBank;
		MG_ModelBank = (component_MG_ModelBank_16_cl) getSession().getComponentCache("MG.ModelBank");
		if (MG_ModelBank != null) return MG_ModelBank;
		MG_ModelBank = (component_MG_ModelBank_16_cl) getSession().putComponentInCache("MG.ModelBank", new component_MG_ModelBank_16_cl(getSession()));
		return MG_ModelBank;
	}

	/**
	 * Built once. The array has two slots, and only the first is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar or zero for each local variable. The common-bound fields and
	 * _TODISPLAY are assigned elsewhere: by the INSERT methods and by invoke.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ASSOC_IDS = jVarFactory.get();
		_PRIN_INCREASE = jVarFactory.get();
		_START_BAL = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_END_GROUP = 0L;
		_FWD_ERROR = jVarFactory.get();
		_MG_PRIN = jVarFactory.get();
		_JPAY_DATE = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_MG_PRIN_AMT = jVarFactory.get();
		_NO_OF_MVS = jVarFactory.get();
		_R_MG = jVarFactory.get();
		_NAU_ERROR = jVarFactory.get();
		_J_PAY = 0L;
		_JPOS = jVarFactory.get();
		_CNT_VM = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_SAVE_BAL = jVarFactory.get();
		_STRIP_DATA = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YY = 0L;
		_MG_CCY_CUST = jVarFactory.get();
		_DEF_TX_AMT = jVarFactory.get();
		_Y1COUNT = jVarFactory.get();
		_SAVE_R_d_MORTGAGE = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_XX = jVarFactory.get();
		_PAY_DATE = jVarFactory.get();
		_LAST_FROM_DATE = jVarFactory.get();
		_START_SAVE_BAL = jVarFactory.get();
		_R_RECORD_MAIN = jVarFactory.get();
		_R_RECORD_S = jVarFactory.get();
		_VMARK = 0L;
		_END_FLD = 0L;
		_POS = jVarFactory.get();
		_MG_PARAM_ID = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_F_MG_PARAMETER = jVarFactory.get();
		_PBALANCE = jVarFactory.get();
		_MG_CCY_CUSTOMER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_FMARK = jVarFactory.get();
		_DATE_FLD = jVarFactory.get();
		_HIST_INDEX = jVarFactory.get();
		_START_GROUP = jVarFactory.get();
		_START_FLD = 0L;
		_TEMP_REC = jVarFactory.get();
		_SAVE_R_d_BALANCES = jVarFactory.get();
		_R_RECORD_FIN = jVarFactory.get();
		_ID_MAIN = jVarFactory.get();
		_ASS_CNT = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_PRIN_RCVD_AMT = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_ASS_CT = jVarFactory.get();
		_DEF_INT_AMT = jVarFactory.get();
		_YPRIN = jVarFactory.get();
		_FN_MG_MORTGAGE = jVarFactory.get();
		_R_RECORD_UPDATE = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_R_d_MORTGAGE_d_NAU = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_CNT_FM = jVarFactory.get();
		_MG_ERR = jVarFactory.get();
		_LIVE_INDEX = jVarFactory.get();
		_HPOS = jVarFactory.get();
		_R_WORK_BALANCES = jVarFactory.get();
		_SAVE_CONTRACT_d_ID = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, in place, so that init can reuse a cached
	 * instance. _TODISPLAY is left alone because invoke binds it again on every call.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_ASSOC_IDS.reset();
		_PRIN_INCREASE.reset();
		_START_BAL.reset();
		_VAL_DATE.reset();
		_F_MG_MORTGAGE.reset();
		_END_GROUP = 0L;
		_FWD_ERROR.reset();
		_MG_PRIN.reset();
		_JPAY_DATE.reset();
		_C_POS.reset();
		_MG_PRIN_AMT.reset();
		_NO_OF_MVS.reset();
		_R_MG.reset();
		_NAU_ERROR.reset();
		_J_PAY = 0L;
		_JPOS.reset();
		_CNT_VM.reset();
		_MAT_DATE.reset();
		_SAVE_BAL.reset();
		_STRIP_DATA.reset();
		_YERR.reset();
		_YY = 0L;
		_MG_CCY_CUST.reset();
		_DEF_TX_AMT.reset();
		_Y1COUNT.reset();
		_SAVE_R_d_MORTGAGE.reset();
		_POS2.reset();
		_XX.reset();
		_PAY_DATE.reset();
		_LAST_FROM_DATE.reset();
		_START_SAVE_BAL.reset();
		_R_RECORD_MAIN.reset();
		_R_RECORD_S.reset();
		_VMARK = 0L;
		_END_FLD = 0L;
		_POS.reset();
		_MG_PARAM_ID.reset();
		_END_DATE.reset();
		_F_MG_PARAMETER.reset();
		_PBALANCE.reset();
		_MG_CCY_CUSTOMER.reset();
		_PASSED_NO.reset();
		_LPOS.reset();
		_FMARK.reset();
		_DATE_FLD.reset();
		_HIST_INDEX.reset();
		_START_GROUP.reset();
		_START_FLD = 0L;
		_TEMP_REC.reset();
		_SAVE_R_d_BALANCES.reset();
		_R_RECORD_FIN.reset();
		_ID_MAIN.reset();
		_ASS_CNT.reset();
		_YDATE.reset();
		_PRIN_RCVD_AMT.reset();
		_PRIN_EFF_DATE.reset();
		_ASS_CT.reset();
		_DEF_INT_AMT.reset();
		_YPRIN.reset();
		_FN_MG_MORTGAGE.reset();
		_R_RECORD_UPDATE.reset();
		_YCOUNT.reset();
		_R_d_MORTGAGE_d_NAU.reset();
		_NO_OF_RECS.reset();
		_CNT_FM.reset();
		_MG_ERR.reset();
		_LIVE_INDEX.reset();
		_HPOS.reset();
		_R_WORK_BALANCES.reset();
		_SAVE_CONTRACT_d_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _TODISPLAY and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ASSOC_IDS.CLEAR();
		_PRIN_INCREASE.CLEAR();
		_START_BAL.CLEAR();
		_VAL_DATE.CLEAR();
		_F_MG_MORTGAGE.CLEAR();
		_END_GROUP = 0L;
		_FWD_ERROR.CLEAR();
		_MG_PRIN.CLEAR();
		_JPAY_DATE.CLEAR();
		_C_POS.CLEAR();
		_MG_PRIN_AMT.CLEAR();
		_NO_OF_MVS.CLEAR();
		_R_MG.CLEAR();
		_NAU_ERROR.CLEAR();
		_J_PAY = 0L;
		_JPOS.CLEAR();
		_CNT_VM.CLEAR();
		_TODISPLAY.CLEAR();
		_MAT_DATE.CLEAR();
		_SAVE_BAL.CLEAR();
		_STRIP_DATA.CLEAR();
		_YERR.CLEAR();
		_YY = 0L;
		_MG_CCY_CUST.CLEAR();
		_DEF_TX_AMT.CLEAR();
		_Y1COUNT.CLEAR();
		_SAVE_R_d_MORTGAGE.CLEAR();
		_POS2.CLEAR();
		_XX.CLEAR();
		_PAY_DATE.CLEAR();
		_LAST_FROM_DATE.CLEAR();
		_START_SAVE_BAL.CLEAR();
		_R_RECORD_MAIN.CLEAR();
		_R_RECORD_S.CLEAR();
		_VMARK = 0L;
		_END_FLD = 0L;
		_POS.CLEAR();
		_MG_PARAM_ID.CLEAR();
		_END_DATE.CLEAR();
		_F_MG_PARAMETER.CLEAR();
		_PBALANCE.CLEAR();
		_MG_CCY_CUSTOMER.CLEAR();
		_PASSED_NO.CLEAR();
		_LPOS.CLEAR();
		_FMARK.CLEAR();
		_DATE_FLD.CLEAR();
		_HIST_INDEX.CLEAR();
		_START_GROUP.CLEAR();
		_START_FLD = 0L;
		_TEMP_REC.CLEAR();
		_SAVE_R_d_BALANCES.CLEAR();
		_R_RECORD_FIN.CLEAR();
		_ID_MAIN.CLEAR();
		_ASS_CNT.CLEAR();
		_YDATE.CLEAR();
		_PRIN_RCVD_AMT.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_ASS_CT.CLEAR();
		_DEF_INT_AMT.CLEAR();
		_YPRIN.CLEAR();
		_FN_MG_MORTGAGE.CLEAR();
		_R_RECORD_UPDATE.CLEAR();
		_YCOUNT.CLEAR();
		_R_d_MORTGAGE_d_NAU.CLEAR();
		_NO_OF_RECS.CLEAR();
		_CNT_FM.CLEAR();
		_MG_ERR.CLEAR();
		_LIVE_INDEX.CLEAR();
		_HPOS.CLEAR();
		_R_WORK_BALANCES.CLEAR();
		_SAVE_CONTRACT_d_ID.CLEAR();
	}

	/**
	 * Called by invoke after main finishes. The long counters go back to zero.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_ASSOC_IDS.release();
		_PRIN_INCREASE.release();
		_START_BAL.release();
		_VAL_DATE.release();
		_F_MG_MORTGAGE.release();
		_END_GROUP = 0L;
		_FWD_ERROR.release();
		_MG_PRIN.release();
		_JPAY_DATE.release();
		_C_POS.release();
		_MG_PRIN_AMT.release();
		_NO_OF_MVS.release();
		_R_MG.release();
		_NAU_ERROR.release();
		_J_PAY = 0L;
		_JPOS.release();
		_CNT_VM.release();
		_MAT_DATE.release();
		_SAVE_BAL.release();
		_STRIP_DATA.release();
		_YERR.release();
		_YY = 0L;
		_MG_CCY_CUST.release();
		_DEF_TX_AMT.release();
		_Y1COUNT.release();
		_SAVE_R_d_MORTGAGE.release();
		_POS2.release();
		_XX.release();
		_PAY_DATE.release();
		_LAST_FROM_DATE.release();
		_START_SAVE_BAL.release();
		_R_RECORD_MAIN.release();
		_R_RECORD_S.release();
		_VMARK = 0L;
		_END_FLD = 0L;
		_POS.release();
		_MG_PARAM_ID.release();
		_END_DATE.release();
		_F_MG_PARAMETER.release();
		_PBALANCE.release();
		_MG_CCY_CUSTOMER.release();
		_PASSED_NO.release();
		_LPOS.release();
		_FMARK.release();
		_DATE_FLD.release();
		_HIST_INDEX.release();
		_START_GROUP.release();
		_START_FLD = 0L;
		_TEMP_REC.release();
		_SAVE_R_d_BALANCES.release();
		_R_RECORD_FIN.release();
		_ID_MAIN.release();
		_ASS_CNT.release();
		_YDATE.release();
		_PRIN_RCVD_AMT.release();
		_PRIN_EFF_DATE.release();
		_ASS_CT.release();
		_DEF_INT_AMT.release();
		_YPRIN.release();
		_FN_MG_MORTGAGE.release();
		_R_RECORD_UPDATE.release();
		_YCOUNT.release();
		_R_d_MORTGAGE_d_NAU.release();
		_NO_OF_RECS.release();
		_CNT_FM.release();
		_MG_ERR.release();
		_LIVE_INDEX.release();
		_HPOS.release();
		_R_WORK_BALANCES.release();
		_SAVE_CONTRACT_d_ID.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * When checking, the label name is pushed through checkCallStack. A failure there sets the
	 * session state to LABEL_EXIT, and that result goes to check instead of running the label.
	 */
	protected void GOSUB(int _gosub_, boolean check) {
		int result = LABEL_NULL;

		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(_gosub_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_  = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label value passes its starting result, LABEL_NULL or
		// LABEL_EXIT, straight to check.
		switch (_gosub_) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive results, and skips the call-stack check.
	 */
	protected void CB(int _gosub_) {
		GOSUB(_gosub_, false);
	}

	/**
	 * Unknown values, including main, give an empty name.
	 */
	private String getLabelName(int l) {
		switch (l) {
		case lbl_INITIALISE: return "INITIALISE" ;
		case lbl_STRIP_UNWANTED_DATA: return "STRIP_UNWANTED_DATA" ;
		case lbl_MG_ASSIGN_DATA: return "MG_ASSIGN_DATA" ;
		case lbl_REVERSE_ORDER: return "REVERSE_ORDER" ;
		case lbl_SPLIT_MV_FIELDS: return "SPLIT_MV_FIELDS" ;
		case lbl_REVERSE_TIME_ORDER: return "REVERSE_TIME_ORDER" ;
		case lbl_LINK_ASSOCIATE_DATA: return "LINK_ASSOCIATE_DATA" ;
		case lbl_BUILD_SORT_DATA_1: return "BUILD_SORT_DATA_1" ;
		case lbl_BUILD_ENQUIRY_DATA: return "BUILD_ENQUIRY_DATA" ;
		case lbl_UPDATE_PRIN_BAL: return "UPDATE_PRIN_BAL" ;
		case lbl_BUILD_SORT_DATA: return "BUILD_SORT_DATA" ;
		}
		return "";
	}

	/**
	 *
	 * Retrieve the list of the parameters of the program.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TODISPLAY";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the currently bound output parameter.
	 */
	public jVar[] getParams() {
		return new jVar[]{_TODISPLAY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TODISPLAY";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns "_"
	 * into ".", and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		Field[] fList = this.getClass().getFields();
		for (Field f : fList) {
			if (f.getName().startsWith(prefix)) {
				if (!first) ds.append(sFM); first = false;
				ds.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Looks up the static String[] field for the given name, with "." turned into "_", and joins
	 * its entries with field marks. A missing field or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object pKey) {
		String prefix = "_h__i__d__d__e__n__fields_";
		String fName = pKey.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField(prefix + fName.replace('.','_'));
			if (f != null) {
				String[] _fList =(String[]) f.get(null);
				boolean first = true;
				for (String v : _fList) {
					if (!first) list.append(sFM);
					first = false;
					list.append(v);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Lists the eight routine names this program depends on, in a new array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] d = new String[8];
		d[0] = "MG.FORWARD.VIEW";
		d[1] = "F.MATREAD";
		d[2] = "OPF";
		d[3] = "EB.READ.PARAMETER";
		d[4] = "SEQSX";
		d[5] = "CHARX";
		d[6] = "CHARSX";
		d[7] = "SEQX";
		return d;
	}

	/**
	 *
	 * Retrieving the path and file name of the basic program
	 *
	 * @return String
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MG.CONSOLIDATED.ENQUIRY.b";}

	/**
	 *
	 * Retrieving the path and file name of the basic program
	 *
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MG.CONSOLIDATED.ENQUIRY.b";}

	/**
	 *
	 * Retrieve compile information of the program.
	 *
	 * @return String
	 */
	public String getCompileInfo() {return "1588020034980\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588020034980\t27 Apr 2020 20:40:34\tbuildhost.example\t3";}
	public String getPackageBasic(){return "MG.ModelBank";}
	public static String getPackageBasicStatic(){return "MG.ModelBank";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

}
