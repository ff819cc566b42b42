/*
 * Copies the collateral status from field 19 of the new record into value Y.POS.STAT of field 18,
 * at the position that MULTI.GET.LOC.REF returns for L.CR.ESTADO on COLLATERAL.RIGHT. It then
 * compares field 3 of the old and new records. When the old record had a link and the new one has
 * none, it gathers each removed limit reference and walks that customer's accounts to find
 * arrangements whose LIMIT conditions carry that limit. If exactly one linked collateral id is
 * counted across those arrangements, it calls STORE.OVERRIDE. main runs five steps in a fixed
 * order, and all state passes between steps through the instance jVar fields. A step that returns
 * anything other than LABEL_NULL ends the run early.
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
 * One instance is kept per session in the runtime cache and reused across calls. Its locals are
 * reset rather than recreated, so no value should be relied on to survive between invocations.
 */
public class REDO_CR_S_STATUS_VALUE_cl extends jRunTime {

	// components
	public component_APAP_AA_9_cl APAP_AA = null;

	// stack and init
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive every do/while below, and each loop restores them
	 * to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is always an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	// local variables
	public jVar _PASSED_CHAR;
	public jVar _CLASS_CTR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Bound to common slot 6 on first use and dimensioned to 500 when the session asks for
	 * initialisation; fields 3, 18, 19 and 26 are read or written here.
	 */
	public jVar _R_NEW;
	public jVar _ITR;
	public jVar _PROP_LIST;
	public jVar _Y_FIELD_CR;
	public jVar _MMARK;
	public jVar _Y_FIELD_NAME;
	public jVar _FN_ACCOUNT;
	public jVar _ARR_INFO;
	/**
	 * Field-mark list built by CHECK_LIMIT_REMOVED; each field is an old limit reference that took
	 * the case 1 outcome of its LOCATE.
	 */
	public jVar _LIMIT_TO_REMOVED;
	public jVar _Y_CLASS;
	public jVar _Y_AA_ID_FND;
	public jVar _AA_PROPERTY;
	/**
	 * Collateral counter that RAISE_OVE_UNLINK empties and GET_COLL_AA_IDS adds to across every
	 * matched arrangement; the override fires only when it ends at exactly 1.
	 */
	public jVar _Y_COLL_NUM;
	public jVar _R_ACCOUNT;
	public jVar _WCUR_LINK;
	public jVar _Y_POS_STAT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _Y_LIMIT_REFER;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _Y_ID_CUSTOMER;
	public jVar _TEXT;
	public jVar _LIMIT_REF_POS;
	public jVar _Y_STATUS_VALUE;
	public jVar _ITR_ACC;
	public jVar _Y_ID_LIMIT;
	public jVar _OLD_LIMIT_REF;
	public jVar _YERR;
	public jVar _Y_ERR;
	public jVar _Y_CL_ID;
	public jVar _Y_LIMI_CONCAT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _WOLD_LINK;
	/**
	 * Field 1 holds matched arrangement ids and field 2 their dates, with one value per match.
	 */
	public jVar _AA_LINK_LIMIT;
	public jVar _returnIds;
	public jVar _Y_EFFEC_DATE;
	public jVar _R_OLD;
	public jVar _Y_LIM_REF_COUNT;
	public jVar _F_ACCOUNT;
	public jVar _Y_LIM_REF;
	/**
	 * Number of matches stored in AA_LINK_LIMIT; it is zeroed only in INITIALISE, so it
	 * accumulates over every removed limit reference.
	 */
	public jVar _NUM_AA_ID;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARR_LIMIT;
	public jVar _Y_ARR_DATE;
	public jVar _Y_ID_COLLATERAL;
	public jVar _OLD_LIMIT_NUM;
	public jVar _Y_ACC_ID;
	public jVar _Y_POS;
	public jVar _R_ARRANGEMENT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _RUNNING_IN_JBASE;//Common:GLOBUS1:9
	/**
	 * Count of values in field 26 of the new record plus one, passed to STORE.OVERRIDE.
	 */
	public jVar _CURR_NO;
	public jVar _Y_CL;
	public jVar _Y_AA_ID;
	public jVar _Y_ID_LIMIT_AUX;
	public jVar _returnError;
	public jVar _COL_ID_LINKED;
	public jVar _Y_ASOC_LN_OVR;
	public jVar _Y_CL_VM;
	public jVar _TODAY;//Common:THE.GLOBUS.COMMON:87
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _returnConditions;
	public jVar _NEW_LIMIT_REF;
	public jVar _CLASS_LIST;
	public jVar _Y_APPLICATION;
	public jVar _CLASS_POS;
	public jVar _ID_NEW;//Common:THE.GLOBUS.COMMON:48
	public jVar _R_AA_ARR_LIMIT;
	public jVar _PROPERTY_CLASS;
	public jVar _F_AA_ARR_LIMIT;

	// constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The normal return of each label: the caller carries on with its next step.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label ids are used only by getLabelName; GOSUB dispatches main alone.
	 */
	protected static final int lbl_GET_COLL_AA_IDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_AA_DETAILS = 3;
	protected static final int lbl_RAISE_OVE_UNLINK = 4;
	protected static final int lbl_GET_AA_LIMIT_DETAIL = 5;
	protected static final int lbl_CHECK_LIMIT_REMOVED = 6;
	protected static final int lbl_GET_PROPERTY = 7;
	protected static final int lbl_GET_LOCAL_FLDS_POS = 8;
	protected static final int lbl_GET_CUSTOMER_ACCOUNTS = 9;
	protected static final int lbl_GET_AA_CONDITIONS = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_GET_AA_LINKED = 12;
	protected static final int lbl_OPEN_FILES = 13;

	// stack and init
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps through move, until another thread
		// calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// source code
	protected int main() {

		// Only INSERT__I__COMMON does any work; it must run before INITIALISE because that step
		// reads _ID_NEW, _R_NEW and _R_OLD, which it binds.
		_l(43, true);INSERT__I__COMMON();
		_l(44, true);INSERT__I__EQUATE();
		_l(45, true);INSERT__I__F_COLLATERAL_RIGHT();
		_l(46, true);INSERT__I__AA_LOCAL_COMMON();
		_l(47, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(48, true);INSERT__I__F_ACCOUNT();
		_l(49, true);INSERT__I__F_AA_LIMIT();
		_l(50, true);INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(51, true);INSERT__I__F_AA_ACCOUNT_DETAILS();

		// INITIALISE must precede OPEN_FILES because it sets the file names that OPF opens.
		// GET_LOCAL_FLDS_POS must precede PROCESS because it supplies the value position that
		// PROCESS writes to.
		_l(56, 181);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 181);_Sys_PostGlobus = lbl_GET_LOCAL_FLDS_POS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 181);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60, 181);_Sys_PostGlobus = lbl_RAISE_OVE_UNLINK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Reaching the end returns LABEL_NULL, which invoke hands to check rather than CB.
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the file names, empties the file and record variables, and takes the link values from
	 * field 3 of the old and new records for the comparison made later.
	 */
	protected int lbl_INITIALISE () { // subroutine

		_l(68); set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(69); set(_F_CUSTOMER_ACCOUNT, "");
		_l(70); set(_R_CUSTOMER_ACCOUNT, "");

		_l(72); set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(73); set(_F_ACCOUNT, "");
		_l(74); set(_R_ACCOUNT, "");

		_l(76); set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(77); set(_F_AA_ACCOUNT_DETAILS, "");
		_l(78); set(_R_AA_ACCOUNT_DETAILS, "");

		_l(80); set(_FN_AA_ARR_LIMIT, "F.AA.ARR.LIMIT");
		_l(81); set(_F_AA_ARR_LIMIT, "");

		// The collateral id is ID_NEW with ".1" appended; for example, "ABC" gives "ABC.1".
		_l(85); set(_Y_ID_COLLATERAL, op_cat(_ID_NEW,".1"));
		_l(86); set(_Y_LIM_REF_COUNT, "");
		_l(87); set(_Y_LIM_REF, "");
		_l(88); set(_Y_ID_CUSTOMER, "");
		_l(89); set(_Y_ID_LIMIT, "");
		_l(90); set(_NUM_AA_ID, 0L);
		// The same field 3 value is kept twice: the LIMIT_REF pair is searched by
		// CHECK_LIMIT_REMOVED, and the LINK pair is tested for emptiness by RAISE_OVE_UNLINK.
		_l(91); set(_NEW_LIMIT_REF, aGet(_R_NEW, new Object[]{3}));
		_l(92); set(_OLD_LIMIT_REF, aGet(_R_OLD, new Object[]{3}));
		_l(96); set(_WOLD_LINK, aGet(_R_OLD, new Object[]{3}));
		_l(97); set(_WCUR_LINK, aGet(_R_NEW, new Object[]{3}));
		// DCOUNT counts values split by the value mark. If field 26 holds "A]B", DCOUNT gives 2
		// and CURR_NO becomes 3; an empty field gives 0, so CURR_NO becomes 1.
		_l(98); set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{26}), Character.valueOf(jAtVariable.VM)), 1L));
		_l(101); set(_Y_AA_ID_FND, "");

		_l(103, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the position of L.CR.ESTADO within COLLATERAL.RIGHT; the answer
	 * comes back in Y_POS.
	 */
	protected int lbl_GET_LOCAL_FLDS_POS () { // subroutine

		_l(109); set(_Y_FIELD_CR, "L.CR.ESTADO");
		_l(110); set(_Y_FIELD_NAME, _Y_FIELD_CR);
		_l(111); set(_Y_APPLICATION, "COLLATERAL.RIGHT");
		_l(112); set(_Y_POS, "");
		// Every external call follows this pattern: a stub found by name under unit test,
		// otherwise the cached routine instance. Afterwards, an exit state left in the session
		// aborts this step.
		_l(113);if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLICATION, _Y_FIELD_NAME, _Y_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATION, _Y_FIELD_NAME, _Y_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only the first value of the first field of Y_POS is kept, since a single field name was
		// requested.
		_l(114); set(_Y_POS_STAT, get(_Y_POS, 1L, 1, 0));

		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * OPF fills each F_ variable with an open handle for its FN_ name; the F.READ calls made later
	 * rely on these handles.
	 */
	protected int lbl_OPEN_FILES () { // subroutine

		_l(122);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT); else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(123);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS); else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(124);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(125);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies field 19 into field 18 at value Y_POS_STAT. For example, with Y_POS_STAT equal to 2,
	 * the status lands in value 2 of field 18 and the other values are left untouched.
	 */
	protected int lbl_PROCESS () { // subroutine

		_l(132); set(_Y_STATUS_VALUE, aGet(_R_NEW, new Object[]{19}));
		_l(133); set(aGet(_R_NEW, new Object[]{18}), Integer.valueOf(1), _Y_POS_STAT, Integer.valueOf(0), _Y_STATUS_VALUE);
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only when field 3 of the old record was non-empty and field 3 of the new record is
	 * empty.
	 */
	protected int lbl_RAISE_OVE_UNLINK () { // subroutine

		_l(141);if (boolVal(op_and(op_ne(_WOLD_LINK, ""), op_equal(_WCUR_LINK,"")))) {

			// Emptied before the search because GET_COLL_AA_IDS only ever adds to it; without this
			// reset, counts from an earlier run could leak in.
			_l(143); set(_Y_COLL_NUM, "");
			_l(144, 181);_Sys_PostGlobus = lbl_GET_AA_LINKED();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// A total of 0, or of 2 or more, collaterals skips the override entirely.
			_l(146);if (boolVal(op_equal(_Y_COLL_NUM, 1L))) {

				// Y_LIM_REF still holds the last reference processed by the first loop of
				// GET_AA_LINKED, so that is the reference that goes into TEXT after the message
				// key.
				_l(150); set(_TEXT, op_cat("REDO.ASO.LOAN.LIMIT", Character.valueOf(jAtVariable.FM)).concat(_Y_LIM_REF));
				_l(153);if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CURR_NO); else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Recomputed from field 26 after the call so CURR_NO reflects the record state
				// following STORE.OVERRIDE.
				_l(154); set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{26}), Character.valueOf(jAtVariable.VM)), 1L));
			}
			_l(156);// END
		}
		_l(158);// END
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lists the removed limit references, collects matching arrangements for each one, then counts
	 * the collaterals linked to every match into Y_COLL_NUM.
	 */
	protected int lbl_GET_AA_LINKED () { // subroutine

		_l(166, 181);_Sys_PostGlobus = lbl_CHECK_LIMIT_REMOVED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Each field of LIMIT_TO_REMOVED is one reference, so the field count is the loop bound.
		_l(167); set(_Y_LIM_REF_COUNT, DCOUNT(_LIMIT_TO_REMOVED, Character.valueOf(jAtVariable.FM)));

		// With nothing removed, it returns at once, and Y_COLL_NUM stays empty, which is not 1.
		_l(169);if (boolVal(op_le(_Y_LIM_REF_COUNT, 0L))) {

			_l(170, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(171);// END

		_l(173); set(_Y_ASOC_LN_OVR, "");

		_l(175); set(_ITR, 1L);

		_l(176);
		do {
			_isContinue_ = false;
			_l(177);if (_isBreak_ || !boolVal(op_le(_ITR, _Y_LIM_REF_COUNT))) break;

			// Splits the reference on dots. For "100234.0000500.01", the customer is 100234, the
			// middle part plus 0 gives 500 with its leading zeros dropped, and Y_ID_LIMIT becomes
			// "500.01".
			_l(178); set(_Y_LIM_REF, get(_LIMIT_TO_REMOVED, _ITR, 0, 0));
			_l(179); set(_Y_ID_CUSTOMER, FIELD(_Y_LIM_REF, ".", Integer.valueOf(1)));
			_l(180); set(_Y_ID_LIMIT_AUX, FIELD(_Y_LIM_REF, ".", Integer.valueOf(2)));
			_l(181); set(_Y_ID_LIMIT_AUX, op_add(_Y_ID_LIMIT_AUX, 0L));
			_l(182); set(_Y_ID_LIMIT, op_cat(_Y_ID_LIMIT_AUX,".").concat(FIELD(_Y_LIM_REF, ".", Integer.valueOf(3))));

			// Uses Y_ID_CUSTOMER and Y_ID_LIMIT set just above, and appends any match to
			// AA_LINK_LIMIT.
			_l(186, 181);_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNTS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(193); set(_ITR, op_add(_ITR, 1L));
			_l(194);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		// The first loop ran all references before this loop starts, so it visits matches from
		// every reference. GET_COLL_AA_IDS reads ITR directly to pick the match.
		_l(196); set(_ITR, 1L);

		_l(197);
		do {
			_isContinue_ = false;
			_l(198);if (_isBreak_ || !boolVal(op_le(_ITR, _NUM_AA_ID))) break;

			_l(199, 181);_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(200); set(_ITR, op_add(_ITR, 1L));
			_l(201);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		_l(204, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds LIMIT_TO_REMOVED from the values of field 1 of OLD_LIMIT_REF, checking each one
	 * against NEW_LIMIT_REF.
	 */
	protected int lbl_CHECK_LIMIT_REMOVED () { // subroutine

		_l(210); set(_LIMIT_TO_REMOVED, "");
		set(_LIMIT_REF_POS, "");
		// ITR is shared with GET_AA_LINKED, which resets it to 1 after this label returns.
		_l(211); set(_ITR, 1L);
		set(_OLD_LIMIT_NUM, DCOUNT(_OLD_LIMIT_REF, Character.valueOf(jAtVariable.VM)));
		_l(213);
		do {
			_isContinue_ = false;
			_l(214);if (_isBreak_ || !boolVal(op_le(_ITR, _OLD_LIMIT_NUM))) break;

			_l(218);
			// The case 1 outcome of LOCATE appends the old value as a new field of
			// LIMIT_TO_REMOVED, using position -1. Any other outcome leaves the list unchanged.
			switch(LOCATE(get(_OLD_LIMIT_REF, Integer.valueOf(1), _ITR, 0), _NEW_LIMIT_REF, _LIMIT_REF_POS, 2)) {

				case 1:
					_l(219); set(_LIMIT_TO_REMOVED, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_OLD_LIMIT_REF, Integer.valueOf(1), _ITR, 0));
					break;
				default:
					break;
			}
			_l(221);// END
			_l(222); set(_ITR, op_add(_ITR, 1L));
			_l(223);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		_l(225, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the customer account record, then checks each listed account's arrangement against the
	 * current Y_ID_LIMIT. It uses ITR_ACC so that ITR, which belongs to the caller's loop, is not
	 * overwritten.
	 */
	protected int lbl_GET_CUSTOMER_ACCOUNTS () { // subroutine

		_l(231);if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT, _Y_ID_CUSTOMER, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _Y_ID_CUSTOMER, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(232); set(_ITR_ACC, 1L);

		_l(233);
		do {
			_isContinue_ = false;
			// The loop stops at the first empty field of the record, so an empty record gives no
			// iterations and any ids after a gap are not visited.
			_l(234);if (_isBreak_ || !boolVal(get(_R_CUSTOMER_ACCOUNT, _ITR_ACC, 0, 0))) break;

			_l(235); set(_Y_ACC_ID, get(_R_CUSTOMER_ACCOUNT, _ITR_ACC, 0, 0));

			_l(236);if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Accounts whose field 181 is empty are skipped; otherwise that value is used as the
			// arrangement id.
			_l(237);if (boolVal(get(_R_ACCOUNT, 181L, 0, 0))) {

				_l(238); set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0, 0));
				// GET_AA_DETAILS must run first because it sets Y_ARR_DATE, which GET_PROPERTY
				// passes on.
				_l(240, 181);_Sys_PostGlobus = lbl_GET_AA_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(241, 181);_Sys_PostGlobus = lbl_GET_AA_LIMIT_DETAIL();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Fields 3 and 4 of the limit conditions are joined with a dot. For example, "500"
				// and "01" give "500.01", which equals the Y_ID_LIMIT from the split example
				// above.
				_l(244); set(_Y_LIMIT_REFER, get(_R_AA_ARR_LIMIT, 3L, 0, 0));
				_l(245); set(_Y_LIMIT_SERIAL, get(_R_AA_ARR_LIMIT, 4L, 0, 0));
				// limit reference with sub serial
				_l(246); set(_Y_LIMI_CONCAT, op_cat(_Y_LIMIT_REFER,".").concat(_Y_LIMIT_SERIAL));
				_l(247);if (boolVal(op_equal(_Y_LIMI_CONCAT, _Y_ID_LIMIT))) {

					// Field 1 holds the arrangement id and field 2 its date, both at value
					// NUM.AA.ID. NUM.AA.ID is raised first and counts the matches found.
					_l(251); set(_NUM_AA_ID, op_add(_NUM_AA_ID, 1L));
					_l(249); set(_AA_LINK_LIMIT, Integer.valueOf(1), _NUM_AA_ID, Integer.valueOf(0), _Y_AA_ID);
					_l(250); set(_AA_LINK_LIMIT, Integer.valueOf(2), _NUM_AA_ID, Integer.valueOf(0), _Y_ARR_DATE);
				}
				_l(255);// END
			}
			_l(256);// END
			_l(257); set(_ITR_ACC, op_add(_ITR_ACC, 1L));
			_l(258);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		_l(260, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the collateral ids linked to match number ITR and adds the non-empty ones to
	 * Y_COLL_NUM.
	 */
	protected int lbl_GET_COLL_AA_IDS () { // subroutine

		_l(266); set(_Y_AA_ID_FND, get(_AA_LINK_LIMIT, Integer.valueOf(1), _ITR, 0));

		_l(268); set(_COL_ID_LINKED, "");
		// The component writes its answer into COL_ID_LINKED; the literal "ERROR" is then treated
		// the same as no links.
		_l(269); getAPAP_AA().redoColAaGetLinksCol(_Y_AA_ID_FND, _COL_ID_LINKED);
		_l(270); set(_MMARK, fCHARX(251));
		_l(271);if (boolVal(op_equal(_COL_ID_LINKED,"ERROR"))) {

			_l(272); set(_COL_ID_LINKED, "");
		}
		_l(273);// END

		// Each occurrence of the character in MMARK becomes a value mark, so DCOUNT can count the
		// ids. Two ids joined by that mark count as 2; an empty string counts as 0, so the loop
		// never runs.
		_l(275); set(_COL_ID_LINKED, CHANGE(_COL_ID_LINKED, _MMARK, Character.valueOf(jAtVariable.VM)));
		_l(277); set(_Y_CL_VM, "");
		set(_Y_CL_VM, DCOUNT(_COL_ID_LINKED, Character.valueOf(jAtVariable.VM)));

		_l(278); set(_Y_CL, 1L);

		// count the non-empty linked collateral ids
		_l(279);
		do {
			_isContinue_ = false;
			_l(280);if (_isBreak_ || !boolVal(op_le(_Y_CL, _Y_CL_VM))) break;

			_l(281); set(_Y_CL_ID, "");
			set(_Y_CL_ID, get(_COL_ID_LINKED, Integer.valueOf(1), _Y_CL, 1));
			_l(282);if (boolVal(op_ne(_Y_CL_ID, ""))) {

				// An empty Y_COLL_NUM plus 1 gives 1. Two matched arrangements with one collateral
				// each bring the total to 2, and then no override is raised.
				_l(283); set(_Y_COLL_NUM, op_add(_Y_COLL_NUM, 1L));
			}
			_l(284);// END

			_l(285); set(_Y_CL, op_add(_Y_CL, 1L));
			_l(286);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		_l(288, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement details for Y_AA_ID and keeps field 11 as Y_ARR_DATE, the date passed
	 * on to AA.GET.ARRANGEMENT.PROPERTIES.
	 */
	protected int lbl_GET_AA_DETAILS () { // subroutine

		_l(294);if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _Y_AA_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _Y_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(295); set(_Y_ARR_DATE, get(_R_AA_ACCOUNT_DETAILS, 11L, 0, 0));

		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R_AA_ARR_LIMIT is emptied first, so an arrangement with no conditions does not reuse the
	 * previous one's record. In that case the join in GET_CUSTOMER_ACCOUNTS yields just ".".
	 */
	protected int lbl_GET_AA_LIMIT_DETAIL () { // subroutine

		_l(303); set(_PROPERTY_CLASS, "LIMIT");
		_l(304); set(_R_AA_ARR_LIMIT, "");

		_l(306, 181);_Sys_PostGlobus = lbl_GET_PROPERTY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(307, 181);_Sys_PostGlobus = lbl_GET_AA_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(309);if (boolVal(_returnConditions)) {

			_l(310); set(_R_AA_ARR_LIMIT, _returnConditions);
		}
		_l(311);// END

		_l(313, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the property list and its matching class list, then walks the classes with REMOVE.
	 * CLASS_CTR tracks the position, so PROP_LIST at CLASS_CTR is the property paired with the
	 * class found.
	 */
	protected int lbl_GET_PROPERTY () { // subroutine

		_l(320); set(_ARR_INFO, _Y_AA_ID);
		set(_R_ARRANGEMENT, "");
		set(_AA_PROPERTY, "");
		set(_CLASS_LIST, "");
		set(_CLASS_CTR, "");
		set(_PROP_LIST, "");
		_l(321);if (session.isUnitTest()) session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO, _Y_ARR_DATE, _R_ARRANGEMENT, _PROP_LIST); else AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(_ARR_INFO, _Y_ARR_DATE, _R_ARRANGEMENT, _PROP_LIST);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(322);if (session.isUnitTest()) session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST, _CLASS_LIST); else AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_PROP_LIST, _CLASS_LIST);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RAISE promotes each delimiter one level so that the lists hold one entry per field,
		// which lets CLASS_CTR index PROP_LIST by field.
		_l(323); set(_CLASS_LIST, RAISE(_CLASS_LIST));
		set(_PROP_LIST, RAISE(_PROP_LIST));
		_l(324);
		do {
			_isContinue_ = false;
			_l(325);REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);
			_l(326); set(_CLASS_CTR, op_add(_CLASS_CTR, 1L));
			// The loop ends when REMOVE yields neither a class nor a delimiter. If no class equals
			// LIMIT, AA_PROPERTY stays empty.
			_l(327);if (_isBreak_ || !boolVal(op_cat(_Y_CLASS, _CLASS_POS))) break;

			// For example, with classes ACCOUNT then LIMIT, CLASS_CTR goes from empty to 1 and
			// then to 2, so AA_PROPERTY becomes field 2 of PROP_LIST.
			_l(328);if (boolVal(op_equal(_Y_CLASS, _PROPERTY_CLASS))) {

				_l(329); set(_AA_PROPERTY, get(_PROP_LIST, _CLASS_CTR, 0, 0));
				_l(330, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(331);// END
			_l(332);// REPEAT
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_ = false;_isContinue_ = false;

		_l(334, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the conditions for the LIMIT property as of TODAY, then lowers every delimiter by
	 * one level in returnConditions.
	 */
	protected int lbl_GET_AA_CONDITIONS () { // subroutine

		_l(340); set(_Y_EFFEC_DATE, _TODAY);
		_l(341);if (session.isUnitTest()) session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_ARR_INFO, _PROPERTY_CLASS, _AA_PROPERTY, _Y_EFFEC_DATE, _returnIds, _returnConditions, _returnError); else AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_ARR_INFO, _PROPERTY_CLASS, _AA_PROPERTY, _Y_EFFEC_DATE, _returnIds, _returnConditions, _returnError);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Value marks must become field marks before subvalue marks become value marks; in the
		// opposite order, the new value marks would also be turned into fields.
		_l(342);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _returnConditions, null, null, null);
		_l(343);CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _returnConditions, null, null, null);

		_l(345, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// invocation

	@Override
	public jVar invoke(Object... opt) {
		// arguments verification
		if(opt.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.CR.S.STATUS.VALUE has 0 arguments ");

		// invocation
		while(true) {
			// Retries until invoke completes: a NeedRestartException restarts the runtime, clears
			// the flag and recreates every local before the loop runs main again.
			try {
				return invoke();
			} catch( NeedRestartException needRestart) {
				invokeRestart("REDO_CR_S_STATUS_VALUE_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				// reset local fields and common
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if one exists; otherwise it builds and initialises a new
	 * one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _runtimeInstance = null;

		_runtimeInstance = (jRunTime)session.getRuntimeCache("REDO_CR_S_STATUS_VALUE_cl");
		if(_runtimeInstance == null) {
			_runtimeInstance = new REDO_CR_S_STATUS_VALUE_cl();
			_runtimeInstance.init(session);
		}
		return _runtimeInstance;
	}

	/**
	 * Caches this instance for the session; once that succeeds, later init calls reset the locals
	 * instead of recreating them.
	 */
	public void stack(REDO_CR_S_STATUS_VALUE_cl _instance) {
		if(session.setRuntimeCache("REDO_CR_S_STATUS_VALUE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, handles any catchable exception, dispatches on the returned state, then releases
	 * the locals, restores precision and caches the instance before returning.
	 */
	public jVar invoke() {
		// precision management
		int _oldPrecision_ = session.getPrecision();

		// invokeStart
		invokeStart("REDO_CR_S_STATUS_VALUE_cl", false, new jVar[0]);

		// running main and label catch
		int state = 0;
		JBCCatchableException catchableException = null;
		try {
			// execute main method
			state = main();
		} catch( JBCCatchableException catchEx ) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and thrown
			// only after release, precision restore and stack have run; an exception raised by the
			// handler itself replaces it.
			try {
				// catch code execution.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = catchEx;
				}
			} catch (JBCCatchableException catchEx2) {
				catchableException = catchEx2;
			}
		}

		// management
		if( state > 0 ) {
			// A positive state goes through CB, that is GOSUB without the call-stack check; zero
			// or negative states go to check.
			CB(state);
		} else {
			check(state);
		}
		release();

		// invokeStop
		invokeStop("REDO_CR_S_STATUS_VALUE_cl", false, new jVar[0]);
		// INSERT__I__COMMON sets a precision of 13 or 6, so the caller's precision is restored
		// here.
		session.setPrecision(_oldPrecision_);

		// stack
		stack(this);

		// throw catchable exception
		if(catchableException != null) {
			throw(catchableException);
		}

		// Returns the routine result held by the runtime; nothing in this routine assigns it.
		return _Sys_RetRoutine;
	}

	// basicMetaInfo

	public String getBASICName() {
		// The dotted routine name; it matches the name used in the argument-count error in invoke.
		return "REDO.CR.S.STATUS.VALUE";
	}

	public static String getBASICNameStatic() {
		return "REDO.CR.S.STATUS.VALUE";
	}

	public int getNbLines() {
		// The instance and static forms report the same line count.
		return 170;
	}

	public static int getNbLinesStatic() {
		return 170;
	}

	/**
	 * Built once and cached. Each entry has the form NAME(kind), where the kind is jVar or a
	 * common block and slot; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[73];
			_varList_[0]="AA.LINK.LIMIT(jVar)";
			_varList_[1]="AA.PROPERTY(jVar)";
			_varList_[2]="ARR.INFO(jVar)";
			_varList_[3]="CLASS.CTR(jVar)";
			_varList_[4]="CLASS.LIST(jVar)";
			_varList_[5]="CLASS.POS(jVar)";
			_varList_[6]="COL.ID.LINKED(jVar)";
			_varList_[7]="CURR.NO(jVar)";
			_varList_[8]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9]="F.AA.ARR.LIMIT(jVar)";
			_varList_[10]="F.ACCOUNT(jVar)";
			_varList_[11]="F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[12]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[13]="FN.AA.ARR.LIMIT(jVar)";
			_varList_[14]="FN.ACCOUNT(jVar)";
			_varList_[15]="FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17]="ITR(jVar)";
			_varList_[18]="ITR.ACC(jVar)";
			_varList_[19]="LIMIT.REF.POS(jVar)";
			_varList_[20]="LIMIT.TO.REMOVED(jVar)";
			_varList_[21]="MMARK(jVar)";
			_varList_[22]="NEW.LIMIT.REF(jVar)";
			_varList_[23]="NUM.AA.ID(jVar)";
			_varList_[24]="OLD.LIMIT.NUM(jVar)";
			_varList_[25]="OLD.LIMIT.REF(jVar)";
			_varList_[26]="PASSED.CHAR(jVar)";
			_varList_[27]="PASSED.NO(jVar)";
			_varList_[28]="PROP.LIST(jVar)";
			_varList_[29]="PROPERTY.CLASS(jVar)";
			_varList_[30]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[31]="R.AA.ARR.LIMIT(jVar)";
			_varList_[32]="R.ACCOUNT(jVar)";
			_varList_[33]="R.ARRANGEMENT(jVar)";
			_varList_[34]="R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[35]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[39]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[40]="WCUR.LINK(jVar)";
			_varList_[41]="WOLD.LINK(jVar)";
			_varList_[42]="Y.AA.ID(jVar)";
			_varList_[43]="Y.AA.ID.FND(jVar)";
			_varList_[44]="Y.ACC.ID(jVar)";
			_varList_[45]="Y.APPLICATION(jVar)";
			_varList_[46]="Y.ARR.DATE(jVar)";
			_varList_[47]="Y.ASOC.LN.OVR(jVar)";
			_varList_[48]="Y.CL(jVar)";
			_varList_[49]="Y.CL.ID(jVar)";
			_varList_[50]="Y.CL.VM(jVar)";
			_varList_[51]="Y.CLASS(jVar)";
			_varList_[52]="Y.COLL.NUM(jVar)";
			_varList_[53]="Y.EFFEC.DATE(jVar)";
			_varList_[54]="Y.ERR(jVar)";
			_varList_[55]="Y.FIELD.CR(jVar)";
			_varList_[56]="Y.FIELD.NAME(jVar)";
			_varList_[57]="Y.ID.COLLATERAL(jVar)";
			_varList_[58]="Y.ID.CUSTOMER(jVar)";
			_varList_[59]="Y.ID.LIMIT(jVar)";
			_varList_[60]="Y.ID.LIMIT.AUX(jVar)";
			_varList_[61]="Y.LIM.REF(jVar)";
			_varList_[62]="Y.LIM.REF.COUNT(jVar)";
			_varList_[63]="Y.LIMI.CONCAT(jVar)";
			_varList_[64]="Y.LIMIT.REFER(jVar)";
			_varList_[65]="Y.LIMIT.SERIAL(jVar)";
			_varList_[66]="Y.POS(jVar)";
			_varList_[67]="Y.POS.STAT(jVar)";
			_varList_[68]="Y.STATUS.VALUE(jVar)";
			_varList_[69]="YERR(jVar)";
			_varList_[70]="returnConditions(jVar)";
			_varList_[71]="returnError(jVar)";
			_varList_[72]="returnIds(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the "(...)" suffix and maps the name to a field through jSystem.convertNameVar,
	 * looking in this class and then in its superclass. The value is formatted by the field's Java
	 * type, and any failure gives "N/A".
	 */
	public String getVarValue(String str) {
		int _indx_ = str.lastIndexOf("(");
		String _type_ = "jVar";
		if(_indx_ > 0) {
			str.substring(_indx_+1, str.length()-1);
			str = str.substring(0,_indx_);
		}
		Object _Obj_ = null;
		String _nomGlobal_ = jSystem.convertNameVar(str);
		String _typVar_;
		Field _field_;
		try {
			try {
				_field_ = this.getClass().getDeclaredField(_nomGlobal_);
				_typVar_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nomGlobal_);
				_typVar_ = _field_.getType().getName();
			}

			if(_typVar_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if(_typVar_.equals("String")) {
				return (String) _field_.get(this);
			} else if(_typVar_.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try {
						return (String) _field_.get(this);
					} catch(java.lang.Exception ex) {
						try {
							return String.valueOf(_field_.getLong(this));
						} catch(java.lang.Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) _field_.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the store path. For example, "ITR(jVar)" gives the name ITR and kind
	 * jVar, so the value is set through jVar.set. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String str, String val) {
		int _indx_ = str.lastIndexOf("(");
		String _type_ = "jVar";
		if(_indx_ > 0) {
			_type_=str.substring(_indx_+1, str.length()-1);
			str = str.substring(0,_indx_);
		}
		Object _Obj_ = null;
		String _nomGlobal_ = jSystem.convertNameVar(str);
		try {
			Field _field_;
			try {
				_field_ = this.getClass().getDeclaredField(_nomGlobal_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nomGlobal_);
			}

			if(_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(val));
				return val;
			} else if(_type_.equals("String")) {
				_field_.set(this, val);
				return val;
			} else {
				((jVar) _field_.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Under unit test, the CHARX stub supplies the character; otherwise CHAR converts the number.
	 */
	protected jVar fCHARX(Object opt) {
		if(session.isUnitTest()) return session.findStub("CHARX").invoke(opt);
		return CHAR(opt);
	}

	// INSERT reference

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		// These INSERT methods do no work and return 0; only INSERT__I__COMMON binds anything.
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps its
	 * bindings. R_NEW and R_OLD are dimensioned to 500 only when the session flags them for
	 * initialisation.
	 */
	public int INSERT__I__COMMON() {
        if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if(_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500}); }
			_R_NEW.setNeedCommonInit(false);
		}
        if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); if(_R_OLD.getNeedCommonInit()) { DIM(_R_OLD, new Object[] {500}); }
			_R_OLD.setNeedCommonInit(false);
		}
        if(_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
        if(_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
        if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		// Platform parameters
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// Work variables
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The platform flag chooses a precision of 13 when true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
        return 0;
    }

	public int INSERT__I__F_AA_LIMIT() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init creates fresh locals; once stack has cached the instance, init resets them
	 * instead.
	 */
	@Override
	public void init( jSession session ) {
		super.init( session );
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and puts it in the cache, so every routine in the session shares one component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Built once; the first slot names the single component this routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	// local

	public void create() {
		// Takes a new jVar from the factory for every local; it runs on the first init and after
		// each restart in invoke.
		_PASSED_CHAR = jVarFactory.get();
		_CLASS_CTR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ITR = jVarFactory.get();
		_PROP_LIST = jVarFactory.get();
		_Y_FIELD_CR = jVarFactory.get();
		_MMARK = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ARR_INFO = jVarFactory.get();
		_LIMIT_TO_REMOVED = jVarFactory.get();
		_Y_CLASS = jVarFactory.get();
		_Y_AA_ID_FND = jVarFactory.get();
		_AA_PROPERTY = jVarFactory.get();
		_Y_COLL_NUM = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_WCUR_LINK = jVarFactory.get();
		_Y_POS_STAT = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_LIMIT_REFER = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_LIMIT_REF_POS = jVarFactory.get();
		_Y_STATUS_VALUE = jVarFactory.get();
		_ITR_ACC = jVarFactory.get();
		_Y_ID_LIMIT = jVarFactory.get();
		_OLD_LIMIT_REF = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_Y_LIMI_CONCAT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_WOLD_LINK = jVarFactory.get();
		_AA_LINK_LIMIT = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_Y_EFFEC_DATE = jVarFactory.get();
		_Y_LIM_REF_COUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_LIM_REF = jVarFactory.get();
		_NUM_AA_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AA_ARR_LIMIT = jVarFactory.get();
		_Y_ARR_DATE = jVarFactory.get();
		_Y_ID_COLLATERAL = jVarFactory.get();
		_OLD_LIMIT_NUM = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_CL = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_ID_LIMIT_AUX = jVarFactory.get();
		_returnError = jVarFactory.get();
		_COL_ID_LINKED = jVarFactory.get();
		_Y_ASOC_LN_OVR = jVarFactory.get();
		_Y_CL_VM = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_NEW_LIMIT_REF = jVarFactory.get();
		_CLASS_LIST = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_CLASS_POS = jVarFactory.get();
		_R_AA_ARR_LIMIT = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_F_AA_ARR_LIMIT = jVarFactory.get();
	}

	// reset

	public void reset() {
		// Keeps the same jVar objects but resets their values; this is used when a cached instance
		// is initialised again.
		_PASSED_CHAR.reset();
		_CLASS_CTR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_ITR.reset();
		_PROP_LIST.reset();
		_Y_FIELD_CR.reset();
		_MMARK.reset();
		_Y_FIELD_NAME.reset();
		_FN_ACCOUNT.reset();
		_ARR_INFO.reset();
		_LIMIT_TO_REMOVED.reset();
		_Y_CLASS.reset();
		_Y_AA_ID_FND.reset();
		_AA_PROPERTY.reset();
		_Y_COLL_NUM.reset();
		_R_ACCOUNT.reset();
		_WCUR_LINK.reset();
		_Y_POS_STAT.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_Y_LIMIT_REFER.reset();
		_Y_LIMIT_SERIAL.reset();
		_Y_ID_CUSTOMER.reset();
		_LIMIT_REF_POS.reset();
		_Y_STATUS_VALUE.reset();
		_ITR_ACC.reset();
		_Y_ID_LIMIT.reset();
		_OLD_LIMIT_REF.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_Y_CL_ID.reset();
		_Y_LIMI_CONCAT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_WOLD_LINK.reset();
		_AA_LINK_LIMIT.reset();
		_returnIds.reset();
		_Y_EFFEC_DATE.reset();
		_Y_LIM_REF_COUNT.reset();
		_F_ACCOUNT.reset();
		_Y_LIM_REF.reset();
		_NUM_AA_ID.reset();
		_PASSED_NO.reset();
		_FN_AA_ARR_LIMIT.reset();
		_Y_ARR_DATE.reset();
		_Y_ID_COLLATERAL.reset();
		_OLD_LIMIT_NUM.reset();
		_Y_ACC_ID.reset();
		_Y_POS.reset();
		_R_ARRANGEMENT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_CURR_NO.reset();
		_Y_CL.reset();
		_Y_AA_ID.reset();
		_Y_ID_LIMIT_AUX.reset();
		_returnError.reset();
		_COL_ID_LINKED.reset();
		_Y_ASOC_LN_OVR.reset();
		_Y_CL_VM.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_returnConditions.reset();
		_NEW_LIMIT_REF.reset();
		_CLASS_LIST.reset();
		_Y_APPLICATION.reset();
		_CLASS_POS.reset();
		_R_AA_ARR_LIMIT.reset();
		_PROPERTY_CLASS.reset();
		_F_AA_ARR_LIMIT.reset();
	}

	// clear

	public void CLEAR() {
		// Calls CLEAR on a file field and then on every local jVar.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CLASS_CTR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_ITR.CLEAR();
		_PROP_LIST.CLEAR();
		_Y_FIELD_CR.CLEAR();
		_MMARK.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ARR_INFO.CLEAR();
		_LIMIT_TO_REMOVED.CLEAR();
		_Y_CLASS.CLEAR();
		_Y_AA_ID_FND.CLEAR();
		_AA_PROPERTY.CLEAR();
		_Y_COLL_NUM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_WCUR_LINK.CLEAR();
		_Y_POS_STAT.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_Y_LIMIT_REFER.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_LIMIT_REF_POS.CLEAR();
		_Y_STATUS_VALUE.CLEAR();
		_ITR_ACC.CLEAR();
		_Y_ID_LIMIT.CLEAR();
		_OLD_LIMIT_REF.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CL_ID.CLEAR();
		_Y_LIMI_CONCAT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_WOLD_LINK.CLEAR();
		_AA_LINK_LIMIT.CLEAR();
		_returnIds.CLEAR();
		_Y_EFFEC_DATE.CLEAR();
		_Y_LIM_REF_COUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LIM_REF.CLEAR();
		_NUM_AA_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ARR_LIMIT.CLEAR();
		_Y_ARR_DATE.CLEAR();
		_Y_ID_COLLATERAL.CLEAR();
		_OLD_LIMIT_NUM.CLEAR();
		_Y_ACC_ID.CLEAR();
		_Y_POS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_CURR_NO.CLEAR();
		_Y_CL.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_ID_LIMIT_AUX.CLEAR();
		_returnError.CLEAR();
		_COL_ID_LINKED.CLEAR();
		_Y_ASOC_LN_OVR.CLEAR();
		_Y_CL_VM.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_returnConditions.CLEAR();
		_NEW_LIMIT_REF.CLEAR();
		_CLASS_LIST.CLEAR();
		_Y_APPLICATION.CLEAR();
		_CLASS_POS.CLEAR();
		_R_AA_ARR_LIMIT.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_F_AA_ARR_LIMIT.CLEAR();
	}

	// release

	public void release() {
		// Runs at the end of every invoke, before the instance is cached again.
		_PASSED_CHAR.release();
		_CLASS_CTR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_ITR.release();
		_PROP_LIST.release();
		_Y_FIELD_CR.release();
		_MMARK.release();
		_Y_FIELD_NAME.release();
		_FN_ACCOUNT.release();
		_ARR_INFO.release();
		_LIMIT_TO_REMOVED.release();
		_Y_CLASS.release();
		_Y_AA_ID_FND.release();
		_AA_PROPERTY.release();
		_Y_COLL_NUM.release();
		_R_ACCOUNT.release();
		_WCUR_LINK.release();
		_Y_POS_STAT.release();
		_F_CUSTOMER_ACCOUNT.release();
		_Y_LIMIT_REFER.release();
		_Y_LIMIT_SERIAL.release();
		_Y_ID_CUSTOMER.release();
		_LIMIT_REF_POS.release();
		_Y_STATUS_VALUE.release();
		_ITR_ACC.release();
		_Y_ID_LIMIT.release();
		_OLD_LIMIT_REF.release();
		_YERR.release();
		_Y_ERR.release();
		_Y_CL_ID.release();
		_Y_LIMI_CONCAT.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_WOLD_LINK.release();
		_AA_LINK_LIMIT.release();
		_returnIds.release();
		_Y_EFFEC_DATE.release();
		_Y_LIM_REF_COUNT.release();
		_F_ACCOUNT.release();
		_Y_LIM_REF.release();
		_NUM_AA_ID.release();
		_PASSED_NO.release();
		_FN_AA_ARR_LIMIT.release();
		_Y_ARR_DATE.release();
		_Y_ID_COLLATERAL.release();
		_OLD_LIMIT_NUM.release();
		_Y_ACC_ID.release();
		_Y_POS.release();
		_R_ARRANGEMENT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_CURR_NO.release();
		_Y_CL.release();
		_Y_AA_ID.release();
		_Y_ID_LIMIT_AUX.release();
		_returnError.release();
		_COL_ID_LINKED.release();
		_Y_ASOC_LN_OVR.release();
		_Y_CL_VM.release();
		_R_CUSTOMER_ACCOUNT.release();
		_returnConditions.release();
		_NEW_LIMIT_REF.release();
		_CLASS_LIST.release();
		_Y_APPLICATION.release();
		_CLASS_POS.release();
		_R_AA_ARR_LIMIT.release();
		_PROPERTY_CLASS.release();
		_F_AA_ARR_LIMIT.release();
	}

	// gosub

	protected void GOSUB (int label) {
		GOSUB (label, true);
	}

	/**
	 * With depth set, a failed call-stack check forces LABEL_EXIT. Only main is dispatched; any
	 * other label falls through to check with LABEL_NULL.
	 */
	protected void GOSUB (int label, boolean depth) {
		int _ret_label_ = LABEL_NULL;
		if (depth) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret_label_ = LABEL_EXIT;
			}
		}
        switch(label) {
            case main: _ret_label_ = main(); break;
            default: break;
        }
        check(_ret_label_);
    }

	// call back

	protected void CB (int label) {
		// Skips the depth check that GOSUB would otherwise make.
		GOSUB ( label, false);
	}

	// label name

	private String getLabelName(int label) {
        // Supplies the tag appended to "-gs:" for the call-stack check. Unknown labels, main
        // included, give an empty string.
        if(label==lbl_GET_COLL_AA_IDS) return "GET_COLL_AA_IDS";
        if(label==lbl_INITIALISE) return "INITIALISE";
        if(label==lbl_GET_AA_DETAILS) return "GET_AA_DETAILS";
        if(label==lbl_RAISE_OVE_UNLINK) return "RAISE_OVE_UNLINK";
        if(label==lbl_GET_AA_LIMIT_DETAIL) return "GET_AA_LIMIT_DETAIL";
        if(label==lbl_CHECK_LIMIT_REMOVED) return "CHECK_LIMIT_REMOVED";
        if(label==lbl_GET_PROPERTY) return "GET_PROPERTY";
        if(label==lbl_GET_LOCAL_FLDS_POS) return "GET_LOCAL_FLDS_POS";
        if(label==lbl_GET_CUSTOMER_ACCOUNTS) return "GET_CUSTOMER_ACCOUNTS";
        if(label==lbl_GET_AA_CONDITIONS) return "GET_AA_CONDITIONS";
        if(label==lbl_PROCESS) return "PROCESS";
        if(label==lbl_GET_AA_LINKED) return "GET_AA_LINKED";
        if(label==lbl_OPEN_FILES) return "OPEN_FILES";
        return "";
    }

	// parameters

	public String[] getParamList(){
		// Shares the static array with getParamListStatic; both are empty because invoke takes no
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {
		};
	}

	// static call

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// data structure

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the prefix; it
		// strips the prefix, turns '_' into '.' and joins the names with field marks. No match
		// gives an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object param0) {
		String _name_ = param0.toString();
		StringBuilder sb2 = new StringBuilder();
		try {
			// The dots in the name become underscores to form the field name. A missing field or
			// any other exception leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
			if(field != null) {
				String[] strings = (String[]) field.get(null);
				boolean first = true;
				for(String str : strings) {
					if(!first) sb2.append(sFM);
					first = false;
					sb2.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb2.toString());
	}

	public static String[] getDependenciesStatic() {
	// Lists every routine this code calls; each entry matches a stub name looked up under unit
	// test.
	String[] _dependencies_ = new String[7];
		_dependencies_[0] = "AA.GET.PROPERTY.CLASS";
		_dependencies_[1] = "AA.GET.ARRANGEMENT.PROPERTIES";
		_dependencies_[2] = "OPF";
		_dependencies_[3] = "STORE.OVERRIDE";
		_dependencies_[4] = "MULTI.GET.LOC.REF";
		_dependencies_[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
		_dependencies_[6] = "F.READ";
		return _dependencies_;
	}

	// java paths

	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CR.S.STATUS.VALUE.b";}

	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CR.S.STATUS.VALUE.b";}

	public String getCompileInfo() { return "1693975332140\t06 Sep 2023 10:12:12\tbuilduser\t3"; }

	public static String getCompileInfoStatic() { return "1693975332140\t06 Sep 2023 10:12:12\tbuilduser\t3"; }

	/**
	 * getPackageBasic and getImportBasic report the component name and the Java package, each in
	 * an instance and a static form.
	 */
	public String getPackageBasic() { return "APAP.AA"; }

	public static String getPackageBasicStatic() { return "APAP.AA"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

		public String getVersion() {return "R22_SP5.0";}
		public static String getVersionStatic() {return "R22_SP5.0";}
		public String getReplacementInfo() {return "false";}

}
