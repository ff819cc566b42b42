package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 to let its caller carry on. Any other value, such as -3 when a
 * called subroutine signals it, is returned straight up through every caller unchanged.
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _FN_AC_EVENT;
	public jVar _CHECK_ACTION;
	public jVar _PRODUCT_LINE_IDS;
	public jVar _RULE_FIELD_POS;
	public jVar _NO_OF_ACTIONS;
	public jVar _ERROR_MSG;
	public jVar _ADDITIONAL_INFO;
	public jVar _OVERDUE_MOVE_BAL_FLAG;
	public jVar _THE_ARGS;
	public jVar _ACTION_I;
	public jVar _ACTION_POS;
	public jVar _PROPERTY_ERR;
	public jVar _READ_ERR;
	public jVar _OVERDUE_VALIDATIONS;
	public jVar _R_PROPERTY_CLASS;
	public jVar _ACCOUNTING_REC;
	public jVar _ACT_POS;
	public jVar _PRODUCT_ERROR_MSG;
	public jVar _ACTION_NAME;
	public jVar _RULE_ID;
	public jVar _EVENT_TYPE;
	public jVar _Y_PROPERTY;
    public long _OD_IDX = 0L;
	public jVar _ERR_BAL;
	public jVar _EVENT_POS;
	public jVar _EVENT_ACTION_LIST;
	public jVar _FN_PROPERTY_CLASS_ACTION;
	public jVar _PROPERTY;
	public jVar _ACCOUNTING_VALIDATIONS;
	public jVar _PL_POS;
	public jVar _R_AC_EVENT;
	public jVar _OD_STATUS_COUNT;
	public jVar _ACTION_ID;
	public jVar _FN_AC_ALLOCATION_RULE;
	public jVar _PROP_POS;
	public jVar _EVENT_TYPE_LIST;
	public jVar _IS_REQUIRED;
	public jVar _ALL_AA_EVENT_LIST;
	public jVar _EVENT_ID;
	public jVar _OVERDUE_STATUSES;
	public jVar _PRD_LINE_POS;
	public long _ACTION_FIELD_POS = 0L;
	public jVar _THE_LIST;
	public jVar _R_PROPERTY_CLASS_ACTION;
	public jVar _PAYMENT_METHOD;
	public jVar _AGE_POS;
	public jVar _RET_ERROR;
	public jVar _ACTION_ERR;
	public jVar _R_PRODUCT_GROUP;
	public jVar _R_ALLOCATION_RULE;
	public jVar _PROPERTY_CLASS;
	public jVar _Y_ACTIVITY_ID;
	public jVar _R_OVERDUE;

	protected static final int lbl_READ_AC_EVENT = 5;
	protected static final int lbl_CHECK_OVERDUE_RECORD = 6;
	protected static final int lbl_READ_PROPERTY_CLASS = 9;
	protected static final int lbl_CHECK_AGING_REQUIRED = 10;
	protected static final int lbl_GET_PROPERTY_CLASS_ACTION_IDS = 12;
	protected static final int lbl_CHECK_ACTION_RULE = 13;
	protected static final int lbl_CHECK_ACCOUNTING_ACTIONS = 14;
	protected static final int lbl_GET_RULE_POSITION = 15;
	protected static final int lbl_VALIDATE_EVENT_TYPE = 23;
	protected static final int lbl_GET_PROPERTY_CLASS_ACTION_RECORD = 27;
	protected static final int lbl_CHECK_AC_EVENT = 30;
	protected static final int lbl_RAISE_ERROR = 31;

	/**
	 * Checks overdue statuses only when aging applies to the current product line. _IS_REQUIRED is
	 * reset first so an earlier run cannot leave it set.
	 */
	protected int lbl_CHECK_AGING_REQUIRED() {
		_l(642);
		set(_IS_REQUIRED, 0L);
		_l(644, 180);
		_Sys_PostGlobus = lbl_READ_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(646);
		// "AGE" is searched in field 6 at the position where the product line was found in field
		// 5, so the two fields are read as parallel lists.
		switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _R_PROPERTY_CLASS, Integer.valueOf(5),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _PRD_LINE_POS, 1)) {
		case 0:
			_l(647);
			switch (LOCATE("AGE", _R_PROPERTY_CLASS, Integer.valueOf(6), _PRD_LINE_POS, Integer.valueOf(1), null,
					null, _AGE_POS, 1)) {
			case 0:
				_l(648);
				set(_IS_REQUIRED, 1L);
			break;
			}
			_l(649);
		break;
		}
		_l(650);
		_l(652);
		if (boolVal(_IS_REQUIRED)) {
			_l(653, 180);
			_Sys_PostGlobus = lbl_CHECK_OVERDUE_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(654);
		_l(656, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks accounting only for overdue statuses whose move-balance flag is "YES".
	 */
	protected int lbl_CHECK_OVERDUE_RECORD() {
		_l(665);
		set(_OVERDUE_STATUSES, "");
		_l(666);
		set(_OVERDUE_MOVE_BAL_FLAG, "");
		_l(668);
		set(_OVERDUE_STATUSES, get(_R_OVERDUE, 9L, 0, 0));
		_l(669);
		set(_OVERDUE_MOVE_BAL_FLAG, get(_R_OVERDUE, 23L, 0, 0));
		_l(671);
		// Sub-values become values in both lists so a status and its flag share one value index.
		// With no statuses the count is 0 and the loop does not run.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _OVERDUE_STATUSES, null, null, null);
		_l(672);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _OVERDUE_MOVE_BAL_FLAG, null, null, null);
		_l(674);
		set(_OD_STATUS_COUNT, DCOUNT(_OVERDUE_STATUSES, Character.valueOf(jAtVariable.VM)));
		_l(676);
		for (long idx = 1L; _TestFor_(idx, _OD_STATUS_COUNT, 1L); idx = _inc2(_OD_IDX, 1L)) {
			_OD_IDX=idx;
			_isContinue_ = false;
			_l(677);
			if (boolVal(op_equal(get(_OVERDUE_MOVE_BAL_FLAG, Integer.valueOf(1), Long.valueOf(_OD_IDX), 0), "YES"))) {
				_l(678, 180);
				_Sys_PostGlobus = lbl_CHECK_AC_EVENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// Must follow lbl_CHECK_AC_EVENT, which sets _EVENT_TYPE that the AGE.BILLS branch
				// of the rule check relies on.
				_l(679, 180);
				_Sys_PostGlobus = lbl_CHECK_ACTION_RULE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(680);
			_l(681);
			long savedIdx = _OD_IDX;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the event type for aging bills into the current overdue status, with property and
	 * activity left empty. Raises an error when that event has no AC.EVENT record.
	 */
	protected int lbl_CHECK_AC_EVENT() {
		_l(694);
		set(_Y_PROPERTY, "");
		set(_Y_ACTIVITY_ID, "");
		_l(695);
		set(_ACTION_NAME, "AGE.BILLS");
		_l(696);
		set(_PAYMENT_METHOD, "DUE");
		_l(697);
		set(_ADDITIONAL_INFO, get(_OVERDUE_STATUSES, Integer.valueOf(1), Long.valueOf(_OD_IDX), 0));
		_l(701);
		set(_RET_ERROR, "");
		_l(703);
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ACCOUNTING.EVENT.TYPE").invoke(_PROPERTY_CLASS, _Y_PROPERTY, _Y_ACTIVITY_ID, _ACTION_NAME, _PAYMENT_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _RET_ERROR);
		} else {
			AA_GET_ACCOUNTING_EVENT_TYPE_cl.INSTANCE(session).invoke(_PROPERTY_CLASS, _Y_PROPERTY, _Y_ACTIVITY_ID, _ACTION_NAME, _PAYMENT_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _RET_ERROR);

		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(705, 180);
		_Sys_PostGlobus = lbl_READ_AC_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(707);
		// lbl_READ_AC_EVENT clears the record before loading, so an empty record here means the
		// load found nothing.
		if (boolVal(NOT(_R_AC_EVENT))) {
			_l(708);
			set(_ERROR_MSG, op_cat(_PROPERTY, "#").concat(_EVENT_ID).concat(" Missing in AC.EVENT"));
			_l(709);
			set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.EVENT.MISSING", Character.valueOf(jAtVariable.FM)).concat(_EVENT_ID).concat(jAtVariable.VM).concat(_PROPERTY));
			_l(710, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(711);
		_l(712, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps an action field to its rule field: 5 gives 8, 37 gives 40. Any other value leaves
	 * _RULE_FIELD_POS as it was.
	 */
	protected int lbl_GET_RULE_POSITION() {
		_l(721);
		if (boolVal(op_equal(_ACTION_FIELD_POS, 5L))) {
			_l(722);
			_l(723);
			set(_RULE_FIELD_POS, 8L);
		} else if (boolVal(op_equal(_ACTION_FIELD_POS, 37L))) {
			_l(725);
			_l(726);
			set(_RULE_FIELD_POS, 40L);
		} else {
			_l(728);
		}
		_l(729);
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_AC_EVENT() {
		_l(740);
		set(_EVENT_ID, _EVENT_TYPE);
		_l(741);
		set(_R_AC_EVENT, "");
		_l(742);
		set(_ERR_BAL, "");
		_l(744);
		if (session.isUnitTest()) {
			session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_AC_EVENT, _EVENT_ID, _R_AC_EVENT, _ERR_BAL);
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_AC_EVENT, _EVENT_ID, _R_AC_EVENT, _ERR_BAL);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(746, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the rule of every action flagged "YES" for the current product line. AGE.BILLS is
	 * skipped here since the overdue path checks it.
	 */
	protected int lbl_CHECK_ACCOUNTING_ACTIONS() {
		_l(756, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_ACTION_IDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(758);
		set(_NO_OF_ACTIONS, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(760);
		jVar actionCounter = jVarFactory.get(1);
		while (_TestFor_(actionCounter, _NO_OF_ACTIONS, 1L)) {
			set(_ACTION_I, actionCounter);
			_isContinue_ = false;
			_l(762);
			set(_ACTION_ID, get(_THE_LIST, _ACTION_I, 0, 0));
			_l(763, 180);
			_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS_ACTION_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(765);
			// The product line is located in field 3 of the action record, and its flag is read
			// from field 4 at the same position.
			switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _R_PROPERTY_CLASS_ACTION, Integer.valueOf(3),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _PL_POS, 1)) {
			case 0:
				_l(766);
				if (boolVal(op_equal(get(_R_PROPERTY_CLASS_ACTION, Integer.valueOf(4), _PL_POS, 0), "YES"))) {
					_l(767);
					if (boolVal(op_ne(_CHECK_ACTION, "AGE.BILLS"))) {
						_l(768, 180);
						_Sys_PostGlobus = lbl_CHECK_ACTION_RULE();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(769);
				}
				_l(770);
			break;
			}
			_l(771);
			// The counter is rebuilt from _ACTION_I, so the next action follows whatever _ACTION_I
			// holds after the calls above.
			_l(773);
			set(actionCounter, _ACTION_I);
			set(actionCounter, _inc2(_ACTION_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PROPERTY_CLASS_ACTION_IDS() {
		_l(785);
		set(_THE_LIST, "");
		_l(786);
		set(_THE_LIST, 1L);
		_l(787);
		set(_THE_ARGS, "");
		_l(788);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_PROPERTY_CLASS, "-..."));
		_l(789);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_PRODUCT_GROUP, 4L, 0, 0));
		_l(790);
		if (session.isUnitTest()) {
			session.findStub("DAS").invoke("AA.PROPERTY.CLASS.ACTION", _THE_LIST, _THE_ARGS, "");
		} else {
			DAS_cl.INSTANCE(session).invoke("AA.PROPERTY.CLASS.ACTION", _THE_LIST, _THE_ARGS, "");
		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(792, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PROPERTY_CLASS_ACTION_RECORD() {
		_l(802);
		set(_R_PROPERTY_CLASS_ACTION, "");
		_l(804);
		if (session.isUnitTest()) {
			session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_PROPERTY_CLASS_ACTION, _ACTION_ID, _R_PROPERTY_CLASS_ACTION, "");
		} else {
			AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_PROPERTY_CLASS_ACTION, _ACTION_ID, _R_PROPERTY_CLASS_ACTION, "");

		}
		if (session.getStateSubroutineAfterCall() == -3)
		return -3;
		_l(806);
		set(_CHECK_ACTION, get(_R_PROPERTY_CLASS_ACTION, 6L, 0, 0));
		_l(808, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every error flag and _RULE_ID is cleared first so nothing carries over from the previous
	 * action.
	 */
	protected int lbl_CHECK_ACTION_RULE() {
		_l(822);
		set(_ERROR_MSG, "");
		set(_PROPERTY_ERR, "");
		set(_ACTION_ERR, "");
		set(_RULE_ID, "");
		_l(824);
		// With overdue validations on, the action read from the action record is replaced by
		// AGE.BILLS.
		if (boolVal(_OVERDUE_VALIDATIONS)) {
			_l(825);
			set(_CHECK_ACTION, "AGE.BILLS");
		}
		_l(826);
		_l(828);
		// A rule set for the property itself (actions in field 5) is preferred. Only when it is
		// absent is the property class tried (field 35, actions in 37). Finding neither raises an
		// error and skips the action and rule lookups.
		switch (LOCATE(_PROPERTY, _ACCOUNTING_REC, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _PROP_POS, 3)) {
		case 0:
			_l(829);
			_ACTION_FIELD_POS = 5L;
		break;
		case 1:
			_l(830);
			_l(831);
			switch (LOCATE(_PROPERTY_CLASS, _ACCOUNTING_REC, Integer.valueOf(35), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _PROP_POS, 3)) {
			case 0:
				_l(832);
				_ACTION_FIELD_POS = 37L;
			break;
			case 1:
				_l(833);
				_l(834);
				set(_ERROR_MSG, op_cat(_PROPERTY, "*ACCOUNTING Rule Missing for property"));
				_l(835);
				set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.ACCT.RULE.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(_PROPERTY));
				_l(836, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(837);
				set(_PROPERTY_ERR, 1L);
			break;
			}
			_l(838);
		break;
		}
		_l(839);
		_l(841, 180);
		// Runs even after a property error, though its result is then not used.
		_Sys_PostGlobus = lbl_GET_RULE_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(843);
		if (boolVal(NOT(_PROPERTY_ERR))) {
			_l(844);
			// The action is searched only within the value position of the matched property, and
			// the rule id is read at that same value and sub-value position of the rule field.
			switch (LOCATE(_CHECK_ACTION, _ACCOUNTING_REC, Long.valueOf(_ACTION_FIELD_POS), _PROP_POS, Integer.valueOf(1), null,
					null, _ACT_POS, 3)) {
			case 0:
				_l(845);
				set(_RULE_ID, get(_ACCOUNTING_REC, new Object[]{_RULE_FIELD_POS, _PROP_POS, _ACT_POS}));
			break;
			case 1:
				_l(846);
				_l(847);
				set(_ERROR_MSG, op_cat(_PROPERTY, "*ACCOUNTING Rule Missing For ACTION ").concat(_CHECK_ACTION));
				_l(848);
				set(_PRODUCT_ERROR_MSG, op_cat("AA.PRF.ACCT.RULE.ACTION.MISSING", Character.valueOf(jAtVariable.FM)).concat(_CHECK_ACTION));
				_l(849, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(850);
				set(_ACTION_ERR, 1L);
			break;
			}
			_l(851);
		}
		_l(852);
		_l(854);
		if (boolVal(op_and(NOT(_PROPERTY_ERR), NOT(_ACTION_ERR)))) {
			_l(856);
			set(_R_ALLOCATION_RULE, "");
			_l(857);
			set(_READ_ERR, "");
			_l(859);
			if (session.isUnitTest()) {
				session.findStub("AA.LOAD.STATIC.DATA").invoke(_FN_AC_ALLOCATION_RULE, _RULE_ID, _R_ALLOCATION_RULE, _READ_ERR);
			} else {
				AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(_FN_AC_ALLOCATION_RULE, _RULE_ID, _R_ALLOCATION_RULE, _READ_ERR);

			}
			if (session.getStateSubroutineAfterCall() == -3)
			return -3;
			_l(861);
			set(_EVENT_POS, "");
			set(_EVENT_TYPE_LIST, "");
			set(_PL_POS, "");
			_l(863);
			// On the overdue path the only expected event is the one found by lbl_CHECK_AC_EVENT.
			// Otherwise the list comes from the product line and "<class>-<action>" positions, and
			// it stays empty if either is not found.
			if (boolVal(op_and(op_and(op_equal(_CHECK_ACTION, "AGE.BILLS"), _ACCOUNTING_VALIDATIONS),
					_OVERDUE_VALIDATIONS))) {
				_l(864);
				set(_EVENT_TYPE_LIST, _EVENT_TYPE);
			} else {
				_l(865);
				_l(866);
				switch (LOCATE(get(_R_PRODUCT_GROUP, 4L, 0, 0), _PRODUCT_LINE_IDS, _PL_POS, 1)) {
				case 0:
					_l(867);
					switch (LOCATE(op_cat(_PROPERTY_CLASS, "-").concat(_CHECK_ACTION), _EVENT_ACTION_LIST,
							_ACTION_POS, 1)) {
					case 0:
						_l(868);
						set(_EVENT_TYPE_LIST, get(_ALL_AA_EVENT_LIST, _PL_POS, _ACTION_POS, 0));
						_l(869);
						// Sub-values become fields so the list is field-delimited.
						CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _EVENT_TYPE_LIST, null, null, null);
					break;
					}
					_l(870);
				break;
				}
				_l(871);
			}
			_l(872);
			_l(873, 180);
			_Sys_PostGlobus = lbl_VALIDATE_EVENT_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(874);
		_l(876, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
