/*
 * Opens a set of money-market files, reads the install-conditions parameter record, and builds two
 * lists on the MM.Interest component: the end-of-day dates to process and, for each date, whether
 * the local cycle, the foreign cycle or both fall due. main calls lbl_OPEN_FILES first and stops
 * early if reading the conditions failed. Otherwise lbl_INITIALISE, lbl_BUILD_EOD_DATE_LIST and
 * lbl_BUILD_ACCRUALS_TO_DO_LIST run in that order, each using what the step before it stored on
 * MM.Interest. Every label method returns -1 to continue, and any other value is passed straight
 * up to invoke, which either jumps through CB or hands it to check. Components are fetched lazily
 * and shared through the session cache, and the runtime itself is cached in the session after each
 * run.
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
 * Keeps all working state in instance fields, so the label methods share it without parameters.
 * create allocates these fields, reset clears them for reuse, and release frees them after each
 * invoke.
 */
public class MM_END_OF_DAY_2_LOAD_cl extends jRunTime {

	public MM_END_OF_DAY_2_LOAD_cl() {

	}
	
	/**
	 * Component references start as null. The matching get method below fills each one on first
	 * use, and may take an instance that is already cached in the session.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An interrupt is
 * swallowed and the loop keeps going.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException ie) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the label loops. Each loop sets them back to false,
 * false and true after it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides in init whether create allocates the fields afresh or reset only clears them. stack
 * turns it off once the instance is cached.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one empty parameter array. The routine takes no arguments.
 */
private static String[] _paramList_ = null;

/**
 * Working variables shared by the label methods. The jVar fields are allocated in create, while
 * the three long fields are plain counters and flags reset to 0.
 */
public jVar _COMP_ID;
public jVar _tmp_F_LMM_ACCT_BALANCES;
public jVar _YPERIOD_END;
public jVar _tmp_INST_CONDS_FILE1;
public jVar _F_RE_LMM_BAL;
public jVar _tmp_CONDITIONS;
public jVar _tmp_F_BASIC_RATE_TEXT;
public jVar _RE_LMM_BALANCES_FILE;
public jVar _YETEXT;
public jVar _FOREIGN_DATE_FQU;
public jVar _LOCAL_DATE_FQU;
/**
 * Becomes 1 only when reading the install-conditions record reports an error. main then returns
 * before any list is built.
 */
public long _EXIT_STAGE;
public jVar _tmp_EOD_DATE_LIST;
public jVar _tmp_F_LMM_INST_CONDS;
public jVar _tmp_F_MONEY_MARKET;
public jVar _tmp_F_MM_FID_CALL_NOTICE;
public jVar _tmp_F_RE_LMM_INST_CONDS;
public jVar _tmp_ACCT_BALANCES_FILE1;
/**
 * 1-based loop index into the date list. The same index is used as the position in the accruals
 * list.
 */
public long _EOD_DATE;
public jVar _LOCAL_DATE;
public jVar _PROCESSDATE;
public jVar _WORK_DATE;
public jVar _tmp_MM_FILE1;
public jVar _ACCRUALS_TO_DO;
public jVar _FOREIGN_DATE;
public long _NO_OF_DATES;
public jVar _CURRENT_EOD_DATE;
public jVar _DIM_R_LMM_INSTALL_CONDS;
public jVar _tmp;
public jVar _tmp_RE_INST_CONDS_FILE1;
public jVar _tmp_FN_BASIC_RATE_TEXT;
public jVar _tmp_FID_CALL_NOTICE_FILE;
	/*******************************************************
	DECLARATION OF CURRENTLY USED LABELS.
	These are used in branching statements.
	 *******************************************************/

													protected static final int LABEL_EXIT = -3;
											/**
											 * Label ids: negative values are control values, 0 is
											 * main, and 1 to 9 name the label methods. These ids
											 * match the texts getLabelName returns for call-stack
											 * checks.
											 */
											protected static final int LABEL_STOP = -2;
									protected static final int LABEL_NULL = -1;
								protected static final int main = 0;
			protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ARE_ACCRUALS_REQUIRED = 2;
		protected static final int lbl_UPDATE_ACCRUAL_DATE_100 = 3;
protected static final int lbl_UPDATE_LOCAL_101 = 4;
protected static final int lbl_UPDATE_FOREIGN_102 = 5;
		protected static final int lbl_CALL_FATAL_ERROR = 6;
protected static final int lbl_BUILD_ACCRUALS_TO_DO_LIST = 7;
protected static final int lbl_BUILD_EOD_DATE_LIST = 8;
protected static final int lbl_OPEN_FILES = 9;
	/**
	 * Returns -1 when it finishes or exits early. Otherwise it returns the value a called label
	 * gave back, which invoke treats as a jump target when it is positive.
	 */
	protected int main() {

		/*** <region name = 'MainLine' desc = 'MainLine'> ***/
		_l(68);


		// Cleared before opening, so a 1 left from an earlier run cannot cause an early exit.
		// lbl_OPEN_FILES sets it to 1 when the parameter read fails.
		_EXIT_STAGE = 0;
		_l(69, 180);
		// -1 is the continue signal. Any other value unwinds main at once so the caller can act on
		// it.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(70);

		// Early exit after a fatal error on the conditions read. No dates or accruals are built,
		// and because lbl_INITIALISE is skipped, the MM.Interest lists are not cleared.
		if (boolVal(_EXIT_STAGE)) {
			_l(71, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(72);
		/*** <region offset = 73> ***/
		{
			_l(74, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(75, 180);
			_Sys_PostGlobus = lbl_BUILD_EOD_DATE_LIST();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			// The order matters: the accruals list reads the date list and the conditions stored
			// by the earlier steps.
			_l(76, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCRUALS_TO_DO_LIST();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		}
		/*** </region> ***/

		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'OPEN.FILES' desc = 'OPEN FILES'> ***/
	protected int lbl_OPEN_FILES() {

		_l(83);

		// Each file name is stored on MM.Foundation first. Each file variable is then blanked
		// before Opf is called with it.
		getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
		_l(84);

		getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
		_l(85);

		getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
		_l(86);

		getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
		_l(87);

		getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
		_l(88);

		set(_RE_LMM_BALANCES_FILE,"F.RE.LMM.BALANCES");
		_l(89);

		getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
		_l(91);


		getMM_Foundation().setFMoneyMarket("");
		_l(92);

		getMM_Foundation().setFLmmInstConds("");
		_l(93);

		getMM_Foundation().setFLmmAcctBalances("");
		_l(94);

		getMM_Foundation().setFMmFidCallNotice("");
		_l(95);

		set(_F_RE_LMM_BAL,"");
		_l(96);

		getMM_Foundation().setFBasicRateText("");
		_l(97);

		getMM_Foundation().setFReLmmInstConds("");
		_l(99);


		set(_tmp_F_MONEY_MARKET,getMM_Foundation().getFMoneyMarket());
		_l(100);

		set(_tmp_MM_FILE1,getMM_Foundation().getFileOne());
		_l(101);

		// Opf receives jVar arguments it may update. So each component value is copied into a
		// local temporary, passed in, and both values are written back afterwards. The same
		// copy-in, open, copy-back sequence repeats for each file below.
		getEB_DataAccess().Opf(_tmp_MM_FILE1,_tmp_F_MONEY_MARKET);
		_l(102);

		getMM_Foundation().setFileOne(_tmp_MM_FILE1);
		_l(103);

		getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
		_l(104);

		set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(105);

		set(_tmp_INST_CONDS_FILE1,getMM_Foundation().getInstCondsFileOne());
		_l(106);

		getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1,_tmp_F_LMM_INST_CONDS);
		_l(107);

		getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
		_l(108);

		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(109);

		set(_tmp_F_RE_LMM_INST_CONDS,getMM_Foundation().getFReLmmInstConds());
		_l(110);

		set(_tmp_RE_INST_CONDS_FILE1,getMM_Foundation().getReInstCondsFileOne());
		_l(111);

		getEB_DataAccess().Opf(_tmp_RE_INST_CONDS_FILE1,_tmp_F_RE_LMM_INST_CONDS);
		_l(112);

		getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
		_l(113);

		getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
		_l(114);

		set(_tmp_F_LMM_ACCT_BALANCES,getMM_Foundation().getFLmmAcctBalances());
		_l(115);

		set(_tmp_ACCT_BALANCES_FILE1,getMM_Foundation().getAcctBalancesFileOne());
		_l(116);

		getEB_DataAccess().Opf(_tmp_ACCT_BALANCES_FILE1,_tmp_F_LMM_ACCT_BALANCES);
		_l(117);

		getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);
		_l(118);

		getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
		_l(119);

		set(_tmp_F_MM_FID_CALL_NOTICE,getMM_Foundation().getFMmFidCallNotice());
		_l(120);

		set(_tmp_FID_CALL_NOTICE_FILE,getMM_Foundation().getFidCallNoticeFile());
		_l(121);

		getEB_DataAccess().Opf(_tmp_FID_CALL_NOTICE_FILE,_tmp_F_MM_FID_CALL_NOTICE);
		_l(122);

		getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);
		_l(123);

		getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);
		_l(124);

		// The RE.LMM.BALANCES name and file variable live only in this object, so Opf gets the
		// fields directly and nothing is copied back.
		getEB_DataAccess().Opf(_RE_LMM_BALANCES_FILE,_F_RE_LMM_BAL);
		_l(125);

		set(_tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
		_l(126);

		set(_tmp_FN_BASIC_RATE_TEXT,getMM_Foundation().getFnBasicRateText());
		_l(127);

		getEB_DataAccess().Opf(_tmp_FN_BASIC_RATE_TEXT,_tmp_F_BASIC_RATE_TEXT);
		_l(128);

		getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);
		_l(129);

		getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
		_l(131);


		// The outputs of the parameter read are blanked first, so values from an earlier run are
		// not carried into the call.
		getMM_Interest().setConditions("");
		set(_DIM_R_LMM_INSTALL_CONDS,"");
		set(_COMP_ID,"");
		set(_YETEXT,"");
		_l(132);

		set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(133);

		set(_tmp_CONDITIONS,getMM_Interest().getConditions());
		_l(134);

		// Reads the F.LMM.INSTALL.CONDS parameter with the "N" flag. The conditions value is then
		// taken from _tmp_CONDITIONS and stored on MM.Interest, where
		// lbl_BUILD_ACCRUALS_TO_DO_LIST later reads its cycle fields. _YETEXT is then tested as an
		// error text.
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N", _DIM_R_LMM_INSTALL_CONDS,_tmp_CONDITIONS,_COMP_ID,_tmp_F_LMM_INST_CONDS,_YETEXT);
		_l(135);

		getMM_Interest().setConditions(_tmp_CONDITIONS);
		_l(136);

		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(137);

		// When boolVal treats _YETEXT as true, the fatal error routine runs, and _EXIT_STAGE is
		// set so main stops after this label returns.
		if (boolVal(_YETEXT)) {
			_l(138, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(139);

			_EXIT_STAGE = 1;

		}

		_l(140);

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'INITIALISE' desc = 'INITIALISE'> ***/
	protected int lbl_INITIALISE() {

		// The process date comes from the dates table at the today position.
		// lbl_BUILD_EOD_DATE_LIST starts its list from this date.
		_l(147);

		set(_PROCESSDATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(148);

		// Both MM.Interest lists are emptied, so a rerun in the same session does not add to the
		// previous lists.
		getMM_Interest().setEodDateList("");
		_l(149);

		getMM_Interest().setAccrualsToDoList("");
		_l(150);

		// Field 3 of the batch details is stored as the schedule stage. Nothing else in this code
		// reads it.
		getMM_Interest().setScheduleStage(get(getEB_SystemTables().getBatchDetails(),3L,0,0));
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'BUILD.EOD.DATE.LIST' desc = 'BUILD EOD DATE LIST'> ***/
	protected int lbl_BUILD_EOD_DATE_LIST() {

		_l(156);

		// Reset to 0 on every run. Only the check after the loop can raise it to 1.
		getMM_Interest().setStoppedAtMonthEnd(0);
		_l(158);

		// The process date is always the first entry, whatever its slice, so the list always has
		// at least one field.
		getMM_Interest().setEodDateList(_PROCESSDATE);
		_l(159);

		set(_WORK_DATE,_PROCESSDATE);
		// The period end is kept here for the slice comparisons. The exit test inside the loop
		// reads it from the dates table again on each pass.
		_l(160);

		set(_YPERIOD_END,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		_l(161);

		// Runs until the break below. _isBreak_ stays false and _loop_ stays true throughout, so
		// the while test alone never ends the loop.
		do {
			_isContinue_ = false;
			_l(162);

			// Cdt receives _WORK_DATE with the "+1C" offset. The loop relies on this call changing
			// _WORK_DATE, because its only exit is the period-end test below.
			getEB_API().Cdt("",_WORK_DATE,"+1C");
			_l(163);

			if (_isBreak_) break;
			// The loop ends once _WORK_DATE is past the period end. After the loop, _WORK_DATE is
			// therefore the first date beyond the period end, and that date is never listed.
			if (boolVal(op_gt(_WORK_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)))) {
				break;

			}

			_l(164);

			// Only dates whose fGet(…,5,2) slice equals that of the period end are appended.
			// Example: process date P, then days D1, D2 and D3, with D3 past the period end. If D1
			// and D2 share the period end's slice, the list becomes P, D1, D2.
			if (boolVal(op_equal(fGet(_WORK_DATE,5,2),fGet(_YPERIOD_END,5,2)))) {
				_l(165);

				set(_tmp,getMM_Interest().getEodDateList());
				set(_tmp,-1,0,0,_WORK_DATE);
				// Position -1 in set appends _WORK_DATE as a new field. The whole list is then
				// written back to MM.Interest.
				getMM_Interest().setEodDateList(_tmp);

			}

			_l(166);

			_l(167);
		} while (!(_isBreak_ || !_loop_));
		// The loop flags go back to their defaults so the next loop in this object starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(169);

		// The flag is set to 1 when the first date past the period end has a different slice from
		// the period end. When the slices match, it stays 0.
		if (boolVal(op_ne(fGet(_WORK_DATE,5,2),fGet(_YPERIOD_END,5,2)))) {
			_l(170);

			getMM_Interest().setStoppedAtMonthEnd(1);

		}

		_l(171);

		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'BUILD.ACCRUALS.TO.DO.LIST' desc = 'BUILD ACCRUALS TO DO LIST'> ***/
	protected int lbl_BUILD_ACCRUALS_TO_DO_LIST() {

		_l(177);

		set(_tmp_EOD_DATE_LIST,getMM_Interest().getEodDateList());
		_l(178);

		// The count is one more than the number of field marks: a list of three dates has two FM
		// separators, giving 3. An empty list still counts as 1.
		_NO_OF_DATES = COUNT(_tmp_EOD_DATE_LIST,jAtVariable.FM)+1;
		// The local and foreign cycle values are read once from the conditions on MM.Interest.
		// After that, the UPDATE labels change them only in these fields as dates are matched.
		_l(179);

		set(_LOCAL_DATE_FQU,get(getMM_Interest().getConditions(),getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy,0,0));
		_l(180);

		set(_FOREIGN_DATE_FQU,get(getMM_Interest().getConditions(),getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy,0,0));
		_l(182);

		// Walks dates 1 to _NO_OF_DATES in list order. The order matters because each matched date
		// rolls its cycle forward before the next date is compared.
		for(_EOD_DATE = 1; _TestFor_(_EOD_DATE,_NO_OF_DATES,1); _EOD_DATE = _inc2(_EOD_DATE,1)) {
			_isContinue_ = false;
			_l(184);

			set(_CURRENT_EOD_DATE,get(getMM_Interest().getEodDateList(),_EOD_DATE,0,0));
			// The compared dates are the fGet(…,1,8) slices of the cycle values. They are taken
			// fresh on every pass, so a cycle rolled on an earlier date is seen here.
			_l(185);

			set(_LOCAL_DATE,fGet(_LOCAL_DATE_FQU,1,8));
			_l(186);

			set(_FOREIGN_DATE,fGet(_FOREIGN_DATE_FQU,1,8));
			_l(187, 180);
			_Sys_PostGlobus = lbl_ARE_ACCRUALS_REQUIRED();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(189);

			// An empty result leaves that position of the accruals list unset, so the accruals
			// list stays aligned with the date list by index.
			if (boolVal(_ACCRUALS_TO_DO)) {
				_l(190);

				set(_tmp,getMM_Interest().getAccrualsToDoList());
				set(_tmp,_EOD_DATE,0,0,_ACCRUALS_TO_DO);
				// The flag goes at position _EOD_DATE, matching the date's index. For example, a
				// match on the second date only gives an accruals list whose field 2 is LOCAL,
				// FOREIGN or BOTH.
				getMM_Interest().setAccrualsToDoList(_tmp);
				_l(191, 180);
				// Rolls the matching cycle forward, so a later date in the list can match the next
				// cycle date.
				_Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATE_100();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			}

			_l(192);

			_l(193);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'ARE.ACCRUALS.REQUIRED' desc = 'ARE ACCRUALS REQUIRED'> ***/
	protected int lbl_ARE_ACCRUALS_REQUIRED() {

		_l(199);

		// Tests both dates together first, so a date equal to both cycle dates gives BOTH rather
		// than LOCAL. No match gives an empty string, which the caller treats as no accrual.
		if (boolVal(op_and(op_equal(_LOCAL_DATE,_CURRENT_EOD_DATE),op_equal(_FOREIGN_DATE,_CURRENT_EOD_DATE)))) {
			_l(200);

			_l(201);

			set(_ACCRUALS_TO_DO,"BOTH");

		}
		else {
			if (boolVal(op_equal(_LOCAL_DATE,_CURRENT_EOD_DATE))) {
				_l(202);

				_l(203);

				set(_ACCRUALS_TO_DO,"LOCAL");

			}
			else {
				if (boolVal(op_equal(_FOREIGN_DATE,_CURRENT_EOD_DATE))) {
					_l(204);

					_l(205);

					set(_ACCRUALS_TO_DO,"FOREIGN");

				}
				else {
					_l(206);

					_l(207);

					set(_ACCRUALS_TO_DO,"");

				}

			}

		}

		_l(208);

		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'UPDATE.ACCRUAL.DATE' desc = 'UPDATE ACCRUAL DATE'> ***/
	protected int lbl_UPDATE_ACCRUAL_DATE_100() {

		_l(214);

		// Any value other than LOCAL, FOREIGN or BOTH, including empty, rolls nothing.
		if (boolVal(op_equal(_ACCRUALS_TO_DO,"LOCAL"))) {
			_l(215);

			_l(216, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		}
		else {
			if (boolVal(op_equal(_ACCRUALS_TO_DO,"FOREIGN"))) {
				_l(217);

				_l(218, 180);
				_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			}
			else {
				if (boolVal(op_equal(_ACCRUALS_TO_DO,"BOTH"))) {
					_l(219);

					_l(220, 180);
					// For BOTH, the local cycle is rolled before the foreign one. Each goes
					// through COMI in turn, since COMI holds only one value at a time.
					_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
					_l(221, 180);
					_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				}

			}

		}

		_l(222);

		_l(223, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'UPDATE.LOCAL' desc = 'UPDATE LOCAL'> ***/
	protected int lbl_UPDATE_LOCAL_101() {

		_l(228);

		// Cfq takes no arguments and works through COMI. The cycle value is placed in COMI, Cfq
		// runs, and the result is read back from COMI. The rolled value is kept only in
		// _LOCAL_DATE_FQU and is not written to the conditions record here.
		getEB_SystemTables().setComi(_LOCAL_DATE_FQU);
		_l(229);

		getEB_API().Cfq();
		_l(230);

		set(_LOCAL_DATE_FQU,getEB_SystemTables().getComi());
		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'UPDATE.FOREIGN' desc = 'UPDATE FOREIGN'> ***/
	protected int lbl_UPDATE_FOREIGN_102() {

		_l(236);

		// The same COMI round trip as lbl_UPDATE_LOCAL_101, applied to the foreign cycle.
		getEB_SystemTables().setComi(_FOREIGN_DATE_FQU);
		_l(237);

		getEB_API().Cfq();
		_l(238);

		set(_FOREIGN_DATE_FQU,getEB_SystemTables().getComi());
		_l(239, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}

/*** <region name = 'CALL.FATAL.ERROR' desc = 'CALL FATAL ERROR'> ***/
	protected int lbl_CALL_FATAL_ERROR() {

		_l(244);

		// The error text goes into the shared TEXT value before FatalError is called with this
		// routine's name.
		getEB_SystemTables().setText(_YETEXT);
		_l(245);

		getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.2");
		// Returns -1 like the other labels. The caller sets _EXIT_STAGE itself after this returns.
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/

	}




	/*******************************************************
	Start of standard methods
	 *******************************************************/

	@Override
	public jVar invoke(Object... objects) {
		// Only a call with no arguments is accepted.
		if (objects.length != 0)
			throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.2.LOAD has 0 arguments ");
		// Repeats until a run ends without NeedRestartException. On a restart, the runtime is
		// restarted, the restart flag cleared, and every working variable allocated again by
		// create before the next try.
		while (true) {
			try {
				return this.invoke();

			} catch (NeedRestartException re) {
				this.invokeRestart("MM_END_OF_DAY_2_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime unchanged if there is one. Otherwise it builds a new
	 * runtime, and init allocates its variables. The new runtime is cached only later, when invoke
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currResult = null;
		currResult = (jRunTime) session.getRuntimeCache("MM_END_OF_DAY_2_LOAD_cl");
		if (currResult == null) {
			currResult = new MM_END_OF_DAY_2_LOAD_cl();
			currResult.init(session);
		}
		return currResult;
	}

	/**
	 * Caches this runtime in the session. Only when the cache accepts it does a later init switch
	 * from create to reset.
	 */
	public void stack(MM_END_OF_DAY_2_LOAD_cl currResult) {
		if (session.setRuntimeCache("MM_END_OF_DAY_2_LOAD_cl",   currResult ) ) _NeedInitialise_ = false; 
	}


	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during the run
		// do not reach the caller.
		int precision = session.getPrecision();
		invokeStart("MM_END_OF_DAY_2_LOAD_cl", false);

		JBCCatchableException jbcError = null;
		int gotoLine = 0;
		try {
			gotoLine = this.main();
		} catch (JBCCatchableException _catchable) {
			try {
				// lbl_CATCH__ERROR decides what happens to an error. A return of Integer.MIN_VALUE
				// keeps the original exception for rethrow, an exception thrown from it replaces
				// the original, and any other return swallows the error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcError = _catchable;
				}
			} catch (JBCCatchableException retCatch) {
				jbcError = retCatch;
			}
		}
		// A positive value from main is a label to jump to through CB. Zero or a negative value
		// goes to check.
		if (gotoLine > 0) {
			CB(gotoLine);
		} else {
			check(gotoLine);
		}

		// Cleanup runs before any rethrow. The variables are released, the precision restored and
		// the instance cached even when the run failed.
		release();
		invokeStop("MM_END_OF_DAY_2_LOAD_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (jbcError != null) {
			throw jbcError;
		}
		// The method returns _Sys_RetRoutine, not main's result.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.END.OF.DAY.2.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MM.END.OF.DAY.2.LOAD";
	}

	public int getNbLines() {
		return 132;
	}

	public static int getNbLinesStatic() {
		return 132;
	}

	/**
	 * Builds the variable names once, each as NAME(type). These are the names getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
if (_varList_ == null) {
	_varList_ = new String[32];
	_varList_[ 0 ] = "ACCRUALS.TO.DO(jVar)";
	_varList_[ 1 ] = "COMP.ID(jVar)";
	_varList_[ 2 ] = "CURRENT.EOD.DATE(jVar)";
	_varList_[ 3 ] = "DIM.R.LMM.INSTALL.CONDS(jVar)";
	_varList_[ 4 ] = "EOD.DATE(long)";
	_varList_[ 5 ] = "EXIT.STAGE(long)";
	_varList_[ 6 ] = "F.RE.LMM.BAL(jVar)";
	_varList_[ 7 ] = "FOREIGN.DATE(jVar)";
	_varList_[ 8 ] = "FOREIGN.DATE.FQU(jVar)";
	_varList_[ 9 ] = "LOCAL.DATE(jVar)";
	_varList_[ 10 ] = "LOCAL.DATE.FQU(jVar)";
	_varList_[ 11 ] = "NO.OF.DATES(long)";
	_varList_[ 12 ] = "PROCESSDATE(jVar)";
	_varList_[ 13 ] = "RE.LMM.BALANCES.FILE(jVar)";
	_varList_[ 14 ] = "WORK.DATE(jVar)";
	_varList_[ 15 ] = "YETEXT(jVar)";
	_varList_[ 16 ] = "YPERIOD.END(jVar)";
	_varList_[ 17 ] = "tmp(jVar)";
	_varList_[ 18 ] = "tmp.ACCT.BALANCES.FILE1(jVar)";
	_varList_[ 19 ] = "tmp.CONDITIONS(jVar)";
	_varList_[ 20 ] = "tmp.EOD.DATE.LIST(jVar)";
	_varList_[ 21 ] = "tmp.F.BASIC.RATE.TEXT(jVar)";
	_varList_[ 22 ] = "tmp.F.LMM.ACCT.BALANCES(jVar)";
	_varList_[ 23 ] = "tmp.F.LMM.INST.CONDS(jVar)";
	_varList_[ 24 ] = "tmp.F.MM.FID.CALL.NOTICE(jVar)";
	_varList_[ 25 ] = "tmp.F.MONEY.MARKET(jVar)";
	_varList_[ 26 ] = "tmp.F.RE.LMM.INST.CONDS(jVar)";
	_varList_[ 27 ] = "tmp.FID.CALL.NOTICE.FILE(jVar)";
	_varList_[ 28 ] = "tmp.FN.BASIC.RATE.TEXT(jVar)";
	_varList_[ 29 ] = "tmp.INST.CONDS.FILE1(jVar)";
	_varList_[ 30 ] = "tmp.MM.FILE1(jVar)";
	_varList_[ 31 ] = "tmp.RE.INST.CONDS.FILE1(jVar)";
}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, converts the name to a field name, and reads that field
	 * reflectively from this class or its direct superclass. The declared type picks the
	 * conversion: a long becomes its decimal text, a jVar its external string. A missing field or
	 * a failed cast gives N/A instead of throwing.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String param = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class currentLocalClass = this.getClass();
			Field currentField = null;
			String currentTypeName = null;
			try  {
				currentField = currentLocalClass.getDeclaredField(name);
				currentTypeName = currentField.getType().getName();
			} catch (java.lang.NoSuchFieldException notFoundException) {
				currentField = this.getClass().getSuperclass().getDeclaredField(name);
				currentTypeName = currentField.getType().getName();
			}
			if (currentTypeName.equals("long")) {
				Long l = (Long) currentField.get(this);
				return String.valueOf(l.longValue());
			} else if (currentTypeName.equals("String")) {
				return (String) currentField.get(this);
			} else if (! currentTypeName.equals("unknow") ) {
				return ((jVar) currentField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) currentField.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) currentField.get(this);
					} catch (Exception e3) {
						try {
							Long l = (Long) currentField.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the (type) suffix to pick the conversion. Example:
	 * EOD.DATE(long) with value 5 sets the long field to 5 and returns "5", while a non-number
	 * makes parseLong throw and the result is "! Failure !". For any other type, the existing jVar
	 * is set in place.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String param = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			type = param;
		}
		name = jSystem.convertNameVar(name);

		try {
			Class currentLocalClass = this.getClass();
			Field currentField = null;
			try  {
				currentField = currentLocalClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException notFoundException) {
				currentField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				currentField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				currentField.set(this, value);
				return value;
			} else {
				((jVar) currentField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}		
	}

/**
 * On first use, create allocates fresh jVar objects. Once stack has cached the instance, reset
 * clears the existing ones instead.
 */
public void init(jSession currSession) {
super.init(currSession);
if (_NeedInitialise_) {
	create();
} else {
	reset();
}
}

/**
 * Looks in this field, then in the session component cache, and only then builds a component and
 * stores it there, so every runtime in the session shares one instance. The other getters below
 * follow the same steps.
 */
private component_LM_Config_14_cl getLM_Config() {
if (LM_Config != null) return LM_Config;
LM_Config =  (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
if (LM_Config == null) LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
return LM_Config;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}

private component_MM_Foundation_18_cl getMM_Foundation() {
if (MM_Foundation != null) return MM_Foundation;
MM_Foundation =  (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
if (MM_Foundation == null) MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
return MM_Foundation;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_MM_Interest_16_cl getMM_Interest() {
if (MM_Interest != null) return MM_Interest;
MM_Interest =  (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
if (MM_Interest == null) MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
return MM_Interest;
}

private component_EB_Utility_15_cl getEB_Utility() {
if (EB_Utility != null) return EB_Utility;
EB_Utility =  (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
return EB_Utility;
}

private component_EB_API_9_cl getEB_API() {
if (EB_API != null) return EB_API;
EB_API =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return EB_API;
}

/**
 * Lists, once, the component names that the getters use.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[10];
	_componentList_[ 0 ] = "LM.Config";
	_componentList_[ 1 ] = "EB.ErrorProcessing";
	_componentList_[ 2 ] = "EB.DataAccess";
	_componentList_[ 3 ] = "MM.Foundation";
	_componentList_[ 4 ] = "ST.CompanyCreation";
	_componentList_[ 5 ] = "EB.SystemTables";
	_componentList_[ 6 ] = "MM.Interest";
	_componentList_[ 7 ] = "EB.Utility";
	_componentList_[ 8 ] = "EB.API";
}
return _componentList_;
}

/**
 * Allocates every working variable and sets the long fields to 0. reset and release both depend on
 * this having run.
 */
public void create() {
_COMP_ID = jVarFactory.get();
_tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
_YPERIOD_END = jVarFactory.get();
_tmp_INST_CONDS_FILE1 = jVarFactory.get();
_F_RE_LMM_BAL = jVarFactory.get();
_tmp_CONDITIONS = jVarFactory.get();
_tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
_RE_LMM_BALANCES_FILE = jVarFactory.get();
_YETEXT = jVarFactory.get();
_FOREIGN_DATE_FQU = jVarFactory.get();
_LOCAL_DATE_FQU = jVarFactory.get();
_EXIT_STAGE = 0;
_tmp_EOD_DATE_LIST = jVarFactory.get();
_tmp_F_LMM_INST_CONDS = jVarFactory.get();
_tmp_F_MONEY_MARKET = jVarFactory.get();
_tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get();
_tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
_tmp_ACCT_BALANCES_FILE1 = jVarFactory.get();
_EOD_DATE = 0;
_LOCAL_DATE = jVarFactory.get();
_PROCESSDATE = jVarFactory.get();
_WORK_DATE = jVarFactory.get();
_tmp_MM_FILE1 = jVarFactory.get();
_ACCRUALS_TO_DO = jVarFactory.get();
_FOREIGN_DATE = jVarFactory.get();
_NO_OF_DATES = 0;
_CURRENT_EOD_DATE = jVarFactory.get();
_DIM_R_LMM_INSTALL_CONDS = jVarFactory.get();
_tmp = jVarFactory.get();
_tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
_tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
_tmp_FID_CALL_NOTICE_FILE = jVarFactory.get();
}

/**
 * Must follow create, since it calls reset on the jVar objects create allocated.
 */
public void reset() {
_COMP_ID.reset();
_tmp_F_LMM_ACCT_BALANCES.reset();
_YPERIOD_END.reset();
_tmp_INST_CONDS_FILE1.reset();
_F_RE_LMM_BAL.reset();
_tmp_CONDITIONS.reset();
_tmp_F_BASIC_RATE_TEXT.reset();
_RE_LMM_BALANCES_FILE.reset();
_YETEXT.reset();
_FOREIGN_DATE_FQU.reset();
_LOCAL_DATE_FQU.reset();
_EXIT_STAGE = 0;
_tmp_EOD_DATE_LIST.reset();
_tmp_F_LMM_INST_CONDS.reset();
_tmp_F_MONEY_MARKET.reset();
_tmp_F_MM_FID_CALL_NOTICE.reset();
_tmp_F_RE_LMM_INST_CONDS.reset();
_tmp_ACCT_BALANCES_FILE1.reset();
_EOD_DATE = 0;
_LOCAL_DATE.reset();
_PROCESSDATE.reset();
_WORK_DATE.reset();
_tmp_MM_FILE1.reset();
_ACCRUALS_TO_DO.reset();
_FOREIGN_DATE.reset();
_NO_OF_DATES = 0;
_CURRENT_EOD_DATE.reset();
_DIM_R_LMM_INSTALL_CONDS.reset();
_tmp.reset();
_tmp_RE_INST_CONDS_FILE1.reset();
_tmp_FN_BASIC_RATE_TEXT.reset();
_tmp_FID_CALL_NOTICE_FILE.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_COMP_ID.CLEAR();
_tmp_F_LMM_ACCT_BALANCES.CLEAR();
_YPERIOD_END.CLEAR();
_tmp_INST_CONDS_FILE1.CLEAR();
_F_RE_LMM_BAL.CLEAR();
_tmp_CONDITIONS.CLEAR();
_tmp_F_BASIC_RATE_TEXT.CLEAR();
_RE_LMM_BALANCES_FILE.CLEAR();
_YETEXT.CLEAR();
_FOREIGN_DATE_FQU.CLEAR();
_LOCAL_DATE_FQU.CLEAR();
_EXIT_STAGE = 0;
_tmp_EOD_DATE_LIST.CLEAR();
_tmp_F_LMM_INST_CONDS.CLEAR();
_tmp_F_MONEY_MARKET.CLEAR();
_tmp_F_MM_FID_CALL_NOTICE.CLEAR();
_tmp_F_RE_LMM_INST_CONDS.CLEAR();
_tmp_ACCT_BALANCES_FILE1.CLEAR();
_EOD_DATE = 0;
_LOCAL_DATE.CLEAR();
_PROCESSDATE.CLEAR();
_WORK_DATE.CLEAR();
_tmp_MM_FILE1.CLEAR();
_ACCRUALS_TO_DO.CLEAR();
_FOREIGN_DATE.CLEAR();
_NO_OF_DATES = 0;
_CURRENT_EOD_DATE.CLEAR();
_DIM_R_LMM_INSTALL_CONDS.CLEAR();
_tmp.CLEAR();
_tmp_RE_INST_CONDS_FILE1.CLEAR();
_tmp_FN_BASIC_RATE_TEXT.CLEAR();
_tmp_FID_CALL_NOTICE_FILE.CLEAR();
}

/**
 * Called at the end of each invoke. The long fields are zeroed and each jVar is released.
 */
public void release() {
_COMP_ID.release();
_tmp_F_LMM_ACCT_BALANCES.release();
_YPERIOD_END.release();
_tmp_INST_CONDS_FILE1.release();
_F_RE_LMM_BAL.release();
_tmp_CONDITIONS.release();
_tmp_F_BASIC_RATE_TEXT.release();
_RE_LMM_BALANCES_FILE.release();
_YETEXT.release();
_FOREIGN_DATE_FQU.release();
_LOCAL_DATE_FQU.release();
_EXIT_STAGE = 0;
_tmp_EOD_DATE_LIST.release();
_tmp_F_LMM_INST_CONDS.release();
_tmp_F_MONEY_MARKET.release();
_tmp_F_MM_FID_CALL_NOTICE.release();
_tmp_F_RE_LMM_INST_CONDS.release();
_tmp_ACCT_BALANCES_FILE1.release();
_EOD_DATE = 0;
_LOCAL_DATE.release();
_PROCESSDATE.release();
_WORK_DATE.release();
_tmp_MM_FILE1.release();
_ACCRUALS_TO_DO.release();
_FOREIGN_DATE.release();
_NO_OF_DATES = 0;
_CURRENT_EOD_DATE.release();
_DIM_R_LMM_INSTALL_CONDS.release();
_tmp.release();
_tmp_RE_INST_CONDS_FILE1.release();
_tmp_FN_BASIC_RATE_TEXT.release();
_tmp_FID_CALL_NOTICE_FILE.release();
}

	protected void GOSUB(int _lineno_) {
		GOSUB(_lineno_, true);
	}

	/**
	 * With _isGosub_ true, the call stack is checked first. If that check throws, the subroutine
	 * state becomes LABEL_EXIT and that value goes to check. Only label 0 is dispatched, running
	 * main. Any other number runs nothing, and check receives -1, or LABEL_EXIT after a failed
	 * stack check.
	 */
	protected void GOSUB(int _lineno_, boolean _isGosub_) {
		int value = -1;
		if (_isGosub_) {
			try {
				checkCallStack("-gs:"+ this.getLabelName(_lineno_) );
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lineno_ = LABEL_EXIT;
				value = LABEL_EXIT;
			}
		}
		switch(_lineno_) {
			case 0:	value = this.main();
					break;
			default:
					break;
		}
		check(value);
	}

	/**
	 * Jump target from invoke. It is dispatched like GOSUB but without the call-stack check.
	 */
	@Override
	protected void CB(int _lineno_) {
		GOSUB(_lineno_, false);
	}

	/**
	 * Maps label ids 1 to 9 to names for call-stack entries. Id 0 and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int _lineno_) {
		if (_lineno_ ==  1) return "INITIALISE";
		if (_lineno_ ==  2) return "ARE_ACCRUALS_REQUIRED";
		if (_lineno_ ==  3) return "UPDATE_ACCRUAL_DATE_100";
		if (_lineno_ ==  4) return "UPDATE_LOCAL_101";
		if (_lineno_ ==  5) return "UPDATE_FOREIGN_102";
		if (_lineno_ ==  6) return "CALL_FATAL_ERROR";
		if (_lineno_ ==  7) return "BUILD_ACCRUALS_TO_DO_LIST";
		if (_lineno_ ==  8) return "BUILD_EOD_DATE_LIST";
		if (_lineno_ ==  9) return "OPEN_FILES";
		return "";
	}
public String[] getParamList() {
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, and turns
 * '_' into '.'. The resulting names are joined with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
Field[] fields = this.getClass().getFields();
for (Field f : fields) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
			sb.append(sFM);
		}
		first = false;
		String nomStruct = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		sb.append(nomStruct);
	}
}
return jVarFactory.get(sb.toString());
}
/**
 * Works in reverse of getDataStructureNames: dots become '_' to find the static String[] field,
 * and its entries are joined with field marks. Any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object ds) {
String _ds = ds.toString();
StringBuilder sb = new StringBuilder();
try {
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.', '_'));
	if (f != null) {
		String[] t = (String[]) f.get(null);
		boolean first = true;
		for (String s : t) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(s);
		}
	}
} catch (Exception e) {
}
return jVarFactory.get(sb.toString());
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
		return new String[] {
};
}
/**
 * Returns a fixed source path, and the static version below returns the same text.
 */
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.LOAD.b";
}

public String getCompileInfo() { 
		return "1588020049617\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() { 
		return "1588020049617\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
}

public String getPackageBasic() { 
		return "MM.Interest";
}

public static String getPackageBasicStatic() { 
		return "MM.Interest";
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
