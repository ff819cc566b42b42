/*
 * Runs a start-of-day pass over the money-market installation conditions of the current company.
 * main opens two files and keeps their handles on the shared MM.Interest component, then reads the
 * company's conditions record. It builds a field-mark list of each date from the day after the
 * last end-of-day run up to, but not including, today. For each date it decides whether the local,
 * foreign or both accrual-cycle fields are due, and advances and writes back the due ones. It then
 * rebases any cycle value whose ninth character is "D" onto today's date, clears the last
 * end-of-day run field and writes the record through two components. State passes between the
 * label methods only through the instance jVar fields and the shared MM.Interest component.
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
 * The component fields below are filled lazily by the private get methods further down, so code
 * must call those getters rather than read the fields directly.
 */
public class MM_START_OF_DAY_3_POST_cl extends jRunTime {

	// Standard header written for java compilation

	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;



	public MM_START_OF_DAY_3_POST_cl() {
		super();
	}

	// END of Standard header written for java compilation
	public void keepMoving() {
		// Spins, sleeping in move(), until another thread calls stopMoving() and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt during the sleep is swallowed, so the keepMoving loop
	 * rechecks its flag and carries on.
	 */
	public void move() {
		try {Thread.sleep(200L);} catch (java.lang.InterruptedException ex) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Loop and move flags; _isBreak_ and _loop_ are read by the do-while in lbl_GET_SOD_DATE_LIST
	 * and are reset to false/true after each loop so the next loop starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds fresh jVars with create(); stack() turns it off once
	 * this instance is held in the session cache, after which init() only calls reset() on the
	 * existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	// jGLOBUS Begin of Definitions
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _COMP_ID;
	public jVar _DATE_SAVE;
	public jVar _FCY_DATE;
	/**
	 * Loop counter of the date loop in main, held as a primitive long and reset to 0 by create,
	 * reset, CLEAR and release.
	 */
	public long _SOD_DATE;
	public jVar _tmp_CONDITIONS;
	public jVar _tmp_F_RE_LMM_INSTALL_CONDS;
	public jVar _CURRENT_SOD_DATE;
	public jVar _LCY_DATE;
	public jVar _LOCAL_DATE;
	public jVar _PROCESSDATE;
	public jVar _ACCRUALS_TO_DO;
	public jVar _FOREIGN_DATE;
	public jVar _LAST_EOD_RUN_DATE;
	public jVar _NO_OF_DATES;
	public jVar _DIM_CONDITIONS;
	public jVar _tmp_SOD_DATE_LIST;
	public jVar _tmp_F_INSTALL;
	public jVar _tmp;
	public jVar _F_INSTALL_FILE;
	// jGLOBUS end of Definitions
	// Labels Indicies
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_LOCAL_101 = 1;
	protected static final int lbl_ARE_ACCRUALS_REQUIRED = 2;
	protected static final int lbl_UPDATE_FOREIGN_102 = 3;
	protected static final int lbl_GET_SOD_DATE_LIST = 4;
	protected static final int lbl_UPDATE_ACCRUAL_DATE_100 = 5;
	protected static final int lbl_UPDATE_LMM_INSTALL_CONDS = 6;
	/**
	 * Opens the install file and the RE install file, reads the company's conditions, builds the
	 * date list, processes each date, then finalises the record. Each GOSUB result other than
	 * LABEL_NULL is returned at once, so later steps are skipped.
	 */
	protected int main() {

		_l(52);		// MM.Interest.FInstall = ""
		// FInstall is blanked before Opf so that the handle stored back on MM.Interest comes from
		// this open rather than from an earlier run.
		getMM_Interest().setFInstall("");
		_l(53);		// F.INSTALL.FILE = "F.LMM.INSTALL.CONDS"
		set(_F_INSTALL_FILE, "F.LMM.INSTALL.CONDS");
		_l(54);		// tmp.F.INSTALL = MM.Interest.FInstall
		set(_tmp_F_INSTALL, getMM_Interest().getFInstall());
		_l(55);		// CALL EB.DataAccess.Opf(F.INSTALL.FILE, tmp.F.INSTALL)
		// Opf receives the handle jVar and fills it; the result reaches MM.Interest only through
		// the setter on the next step.
		getEB_DataAccess().Opf(_F_INSTALL_FILE, _tmp_F_INSTALL);
		_l(56);		// MM.Interest.FInstall = tmp.F.INSTALL
		getMM_Interest().setFInstall(_tmp_F_INSTALL);
		_l(57);		// tmp.F.RE.LMM.INSTALL.CONDS = MM.Interest.FReLmmInstallConds
		set(_tmp_F_RE_LMM_INSTALL_CONDS, getMM_Interest().getFReLmmInstallConds());
		_l(58);		// CALL EB.DataAccess.Opf("F.RE.LMM.INSTALL.CONDS", tmp.F.RE.LMM.INSTALL.CONDS)
		getEB_DataAccess().Opf("F.RE.LMM.INSTALL.CONDS", _tmp_F_RE_LMM_INSTALL_CONDS);
		_l(59);		// MM.Interest.FReLmmInstallConds = tmp.F.RE.LMM.INSTALL.CONDS
		getMM_Interest().setFReLmmInstallConds(_tmp_F_RE_LMM_INSTALL_CONDS);
		_l(61);		// DIM.CONDITIONS = "" ; COMP.ID = ""
		set(_DIM_CONDITIONS, "");
		set(_COMP_ID, "");
		_l(62);		// tmp.F.INSTALL = MM.Interest.FInstall
		set(_tmp_F_INSTALL, getMM_Interest().getFInstall());
		_l(63);		// tmp.CONDITIONS = MM.Interest.Conditions
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(64);		// CALL ST.CompanyCreation.EbReadParameter("F.LMM.INSTALL.CONDS", "N", DIM.CONDITIONS, tmp.CONDITIONS, COMP.ID, tmp.F.INSTALL, "")
		// The "N" flag and the empty DIM.CONDITIONS are passed as they stand; the call fills
		// tmp.CONDITIONS with the record and COMP.ID with the company the record was read for, and
		// may replace the file handle, which is why FInstall is stored back afterwards.
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N" , _DIM_CONDITIONS, _tmp_CONDITIONS, _COMP_ID, _tmp_F_INSTALL, "");
		_l(65);		// MM.Interest.Conditions = tmp.CONDITIONS
		getMM_Interest().setConditions(_tmp_CONDITIONS);
		_l(66);		// MM.Interest.FInstall = tmp.F.INSTALL
		getMM_Interest().setFInstall(_tmp_F_INSTALL);
		_l(67);		// tmp.CONDITIONS = MM.Interest.Conditions
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(68);		// IF NOT(tmp.CONDITIONS) OR COMP.ID NE EB.SystemTables.getIdCompany() THEN
		// Exits without any change or write when the record came back empty or belongs to a
		// different company than the one currently in session, so a company without its own record
		// is left alone.
		if (boolVal(op_or(NOT(_tmp_CONDITIONS), op_ne(_COMP_ID, getEB_SystemTables().getIdCompany())))) {
			_l(69, 257);		// RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL ;
		}
		_l(70);		// END
		_l(71, 180);		// GOSUB GET.SOD.DATE.LIST
		// The date list must be built before the loop below, because NO.OF.DATES is counted from
		// the SodDateList it fills.
		_Sys_PostGlobus = lbl_GET_SOD_DATE_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(73);		// DATE.SAVE = EB.SystemTables.getRDates(EB.Utility.DatToday)
		{
			// Today's date is captured once here; lbl_UPDATE_LMM_INSTALL_CONDS later prefixes it
			// to the cycle values that carry a "D" at position 9.
			jVar vCopy0 = _DATE_SAVE;
			component_EB_SystemTables_19_cl self1 = getEB_SystemTables();
			getEB_Utility();
			set(vCopy0, self1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
		}
		_l(74);		// tmp.SOD.DATE.LIST = MM.Interest.SodDateList
		set(_tmp_SOD_DATE_LIST, getMM_Interest().getSodDateList());
		// DCOUNT on the field mark gives the number of dates; an empty list counts as 0, so the
		// loop body never runs and only the final update step happens.
		_l(75);		// NO.OF.DATES = DCOUNT(tmp.SOD.DATE.LIST, @FM)
		set(_NO_OF_DATES, DCOUNT(_tmp_SOD_DATE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(76);		// FOR SOD.DATE = 1 TO NO.OF.DATES
		// Counts from 1 to NO.OF.DATES in steps of 1; the index is copied into _SOD_DATE so the
		// list extraction and the step both read the same value.
		for (long sodDateIndex = 1L; _TestFor_(sodDateIndex, _NO_OF_DATES, 1L); sodDateIndex = _inc2(_SOD_DATE, 1L)) {
			// Both cycle dates are reread from Conditions on every pass, so a field advanced by
			// UPDATE.ACCRUAL.DATE for one date is compared against the next date with its new
			// value. Only characters 1 to 8 are compared; in a 13-character value the last five
			// characters are ignored here.
			_SOD_DATE = sodDateIndex;
			_isContinue_ = false;
			_l(78);		// CURRENT.SOD.DATE = MM.Interest.SodDateList<SOD.DATE>
			set(_CURRENT_SOD_DATE, get(getMM_Interest().getSodDateList(), _SOD_DATE, 0, 0));
			_l(79);		// LOCAL.DATE = MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleLCcy>[1,8]
			{
				jVar vCopy0 = _LOCAL_DATE;
				jVar self1 = getMM_Interest().getConditions();
				getLM_Config();
				set(vCopy0, fGet(get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			}
			_l(80);		// FOREIGN.DATE = MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleFCcy>[1,8]
			{
				jVar vCopy0 = _FOREIGN_DATE;
				jVar self1 = getMM_Interest().getConditions();
				getLM_Config();
				set(vCopy0, fGet(get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			}
			_l(82, 180);		// GOSUB ARE.ACCRUALS.REQUIRED
			// Sets ACCRUALS.TO.DO from LOCAL.DATE, FOREIGN.DATE and CURRENT.SOD.DATE; the test on
			// the next line is false when it comes back empty, so nothing is advanced for that
			// date.
			_Sys_PostGlobus = lbl_ARE_ACCRUALS_REQUIRED();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(84);		// IF ACCRUALS.TO.DO THEN
			if (boolVal(_ACCRUALS_TO_DO)) {
				_l(85, 180);		// GOSUB UPDATE.ACCRUAL.DATE
				_Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATE_100();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(86);		// END
			_l(87);		// NEXT SOD.DATE
			long _endexpr3 = _SOD_DATE;
		}
		// Leaves the loop flags in their starting state before the final update step.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(90, 180);		// GOSUB UPDATE.LMM.INSTALL.CONDS
		// Runs once after all dates, even when the date list was empty.
		_Sys_PostGlobus = lbl_UPDATE_LMM_INSTALL_CONDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(93, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills MM.Interest.SodDateList with the dates between the last end-of-day run and today. When
	 * the last-run field is empty the list stays empty.
	 */
	protected int lbl_GET_SOD_DATE_LIST() {

		_l(102);		// PROCESSDATE = EB.SystemTables.getRDates(EB.Utility.DatToday)
		{
			jVar vCopy0 = _PROCESSDATE;
			component_EB_SystemTables_19_cl self1 = getEB_SystemTables();
			getEB_Utility();
			set(vCopy0, self1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
		}
		_l(103);		// MM.Interest.SodDateList = ""
		// The list is cleared first so dates from an earlier run cannot be mixed into this one.
		getMM_Interest().setSodDateList("");
		_l(105);		// IF MM.Interest.Conditions<LmmInstallConds.LdThrZerMmLastEodRun> THEN
		jVar conditions = getMM_Interest().getConditions();
		getLM_Config();
		// Only a non-empty last-run value starts the walk; without it there is no start point.
		if (boolVal(get(conditions, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0))) {
			_l(106);		// LAST.EOD.RUN.DATE = MM.Interest.Conditions<LmmInstallConds.LdThrZerMmLastEodRun>
			{
				jVar vCopy0 = _LAST_EOD_RUN_DATE;
				jVar self1 = getMM_Interest().getConditions();
				getLM_Config();
				set(vCopy0, get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmLastEodRun, 0, 0));
			}
			_l(107);		// LOOP
			// Each pass hands LAST.EOD.RUN.DATE to Cdt with "+1C", then tests it against
			// PROCESSDATE before appending. If the first result already equals PROCESSDATE the
			// list stays empty. The loop ends only through that equality or _isBreak_, so the
			// stepped value must reach PROCESSDATE exactly.
			do {
				_isContinue_ = false;
				_l(108);		// CALL EB.API.Cdt('', LAST.EOD.RUN.DATE, '+1C')
				getEB_API().Cdt("", _LAST_EOD_RUN_DATE, "+1C");
				_l(109);		// UNTIL LAST.EOD.RUN.DATE = PROCESSDATE DO
				// The equality test comes before the append, so PROCESSDATE itself never enters
				// the list; only the days strictly between the last run and today do.
				if (_isBreak_ || boolVal(op_equal(_LAST_EOD_RUN_DATE, _PROCESSDATE))) {
					break;
				}
				_l(110);		// MM.Interest.SodDateList<-1> = LAST.EOD.RUN.DATE
				set(_tmp, getMM_Interest().getSodDateList());
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LAST_EOD_RUN_DATE);
				// Index -1 appends LAST.EOD.RUN.DATE as a new last field of the list held in _tmp,
				// and the setter then stores the longer list back on MM.Interest.
				getMM_Interest().setSodDateList(_tmp);
				_l(112);		// REPEAT
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(113);		// END
		_l(115, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Advances the cycle fields chosen by ACCRUALS.TO.DO and then writes the conditions record.
	 * "BOTH" runs the local step before the foreign one. Any other value advances nothing but
	 * still writes the record.
	 */
	protected int lbl_UPDATE_ACCRUAL_DATE_100() {

		_l(122);		// IF ACCRUALS.TO.DO = 'LOCAL' THEN
		if (boolVal(op_equal(_ACCRUALS_TO_DO, "LOCAL"))) {
			_l(123);
			_l(124, 180);		// GOSUB UPDATE.LOCAL
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ACCRUALS_TO_DO, "FOREIGN"))) {
			_l(125);
			_l(126, 180);		// GOSUB UPDATE.FOREIGN
			_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ACCRUALS_TO_DO, "BOTH"))) {
			// Each GOSUB result is checked separately, so a non-null result from UPDATE.LOCAL
			// stops UPDATE.FOREIGN from running.
			_l(127);
			_l(128, 180);		// GOSUB UPDATE.LOCAL
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(129, 180);		// GOSUB UPDATE.FOREIGN
			_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(130);
		_l(131);		// tmp.CONDITIONS = MM.Interest.Conditions
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(132);		// CALL LM.Config.LmmInstallCondsWrite(COMP.ID, tmp.CONDITIONS, '')
		// The record is written once per processed date, keyed by the COMP.ID returned when it was
		// read.
		getLM_Config().LmmInstallCondsWrite(_COMP_ID, _tmp_CONDITIONS, "");
		_l(133, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finishes the run once after the date loop. A cycle value whose ninth character is "D" keeps
	 * its characters 9 to 13 but takes today's date as its first part. The last-run field is then
	 * cleared and the record is written through LM.Config and RE.ConBalanceUpdates, in that order.
	 */
	protected int lbl_UPDATE_LMM_INSTALL_CONDS() {

		_l(147);		// FCY.DATE = MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleFCcy>
		{
			jVar vCopy0 = _FCY_DATE;
			jVar self1 = getMM_Interest().getConditions();
			getLM_Config();
			set(vCopy0, get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0));
		}
		_l(148);		// LCY.DATE = MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleLCcy>
		{
			jVar vCopy0 = _LCY_DATE;
			jVar self1 = getMM_Interest().getConditions();
			getLM_Config();
			set(vCopy0, get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0));
		}
		_l(149);		// IF FCY.DATE[9,1] = "D" THEN
		// For a 13-character value with "D" at position 9, [9,5] keeps characters 9 through 13 and
		// DATE.SAVE is put in front of them; a value without "D" there keeps the date left by the
		// loop.
		if (boolVal(op_equal(fGet(_FCY_DATE, Integer.valueOf(9), Integer.valueOf(1)), "D"))) {
			_l(150);		// FCY.DATE = DATE.SAVE:FCY.DATE[9,5]
			set(_FCY_DATE, op_cat(_DATE_SAVE, fGet(_FCY_DATE, Integer.valueOf(9), Integer.valueOf(5))));
			_l(151);		// MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleFCcy> = FCY.DATE
			set(_tmp, getMM_Interest().getConditions());
			{
				jVar vCopy0 = _tmp;
				getLM_Config();
				set(vCopy0, Integer.valueOf(component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy), Integer.valueOf(0), Integer.valueOf(0), _FCY_DATE);
			}
			getMM_Interest().setConditions(_tmp);
		}
		_l(152);		// END
		_l(153);		// IF LCY.DATE[9,1] = "D" THEN
		// Same rebasing as the foreign field above, applied to the local cycle field and read from
		// the value as it stands after the date loop.
		if (boolVal(op_equal(fGet(_LCY_DATE, Integer.valueOf(9), Integer.valueOf(1)), "D"))) {
			_l(154);		// LCY.DATE = DATE.SAVE:LCY.DATE[9,5]
			set(_LCY_DATE, op_cat(_DATE_SAVE, fGet(_LCY_DATE, Integer.valueOf(9), Integer.valueOf(5))));
			_l(155);		// MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleLCcy> = LCY.DATE
			set(_tmp, getMM_Interest().getConditions());
			{
				jVar vCopy0 = _tmp;
				getLM_Config();
				set(vCopy0, Integer.valueOf(component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy), Integer.valueOf(0), Integer.valueOf(0), _LCY_DATE);
			}
			getMM_Interest().setConditions(_tmp);
		}
		_l(156);		// END
		// Clearing the last-run field means a later run finds it empty, builds no date list and
		// skips the per-date loop.
		_l(157);		// MM.Interest.Conditions<LmmInstallConds.LdThrZerMmLastEodRun> = ""
		set(_tmp, getMM_Interest().getConditions());
		{
			jVar vCopy0 = _tmp;
			getLM_Config();
			set(vCopy0, Integer.valueOf(component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmLastEodRun), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		getMM_Interest().setConditions(_tmp);
		_l(158);		// tmp.CONDITIONS = MM.Interest.Conditions
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(159);		// CALL LM.Config.LmmInstallCondsWrite(COMP.ID, tmp.CONDITIONS, '')
		// Both writes receive a fresh copy of Conditions taken just before each call, so the
		// second write sees the record as it stands after the first.
		getLM_Config().LmmInstallCondsWrite(_COMP_ID, _tmp_CONDITIONS, "");
		_l(160);		// tmp.CONDITIONS = MM.Interest.Conditions
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(161);		// CALL RE.ConBalanceUpdates.LmmInstallCondsWrite(COMP.ID, tmp.CONDITIONS, '')
		getRE_ConBalanceUpdates().LmmInstallCondsWrite(_COMP_ID, _tmp_CONDITIONS, "");
		_l(162, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes the local cycle value to Cfq through COMI, the session field exchanged with
	 * EB.SystemTables, and stores whatever Cfq leaves in COMI back into the same field of
	 * Conditions.
	 */
	protected int lbl_UPDATE_LOCAL_101() {

		_l(168);		// EB.SystemTables.setComi(MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleLCcy>)
		{
			component_EB_SystemTables_19_cl self0 = getEB_SystemTables();
			jVar self1 = getMM_Interest().getConditions();
			getLM_Config();
			// COMI must be set before Cfq is called, because it is the only input handed to Cfq
			// here.
			self0.setComi(get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0));
		}
		_l(169);		// CALL EB.API.Cfq()
		// Cfq takes no arguments here and returns nothing directly, so its result is read back
		// from COMI on the next step.
		getEB_API().Cfq();
		_l(170);		// MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleLCcy> = EB.SystemTables.getComi()
		set(_tmp, getMM_Interest().getConditions());
		{
			jVar vCopy0 = _tmp;
			getLM_Config();
			set(vCopy0, Integer.valueOf(component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComi());
		}
		getMM_Interest().setConditions(_tmp);
		_l(171, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Works like the local update above, passing the foreign cycle value through COMI and Cfq and
	 * writing the result back to the foreign field.
	 */
	protected int lbl_UPDATE_FOREIGN_102() {

		_l(176);		// EB.SystemTables.setComi(MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleFCcy>)
		{
			component_EB_SystemTables_19_cl self0 = getEB_SystemTables();
			jVar self1 = getMM_Interest().getConditions();
			getLM_Config();
			self0.setComi(get(self1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0));
		}
		_l(177);		// CALL EB.API.Cfq()
		getEB_API().Cfq();
		_l(178);		// MM.Interest.Conditions<LmmInstallConds.LdThrZerMmAccCycleFCcy> = EB.SystemTables.getComi()
		set(_tmp, getMM_Interest().getConditions());
		{
			jVar vCopy0 = _tmp;
			getLM_Config();
			set(vCopy0, Integer.valueOf(component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComi());
		}
		getMM_Interest().setConditions(_tmp);
		_l(179, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Both dates due gives "BOTH", only the local one gives "LOCAL", only the foreign one gives
	 * "FOREIGN", neither gives "". For example, with LOCAL.DATE not after CURRENT.SOD.DATE and
	 * FOREIGN.DATE after it, the first test fails, the second holds, and the result is "LOCAL".
	 */
	protected int lbl_ARE_ACCRUALS_REQUIRED() {

		_l(185);		// IF LOCAL.DATE <= CURRENT.SOD.DATE AND FOREIGN.DATE <= CURRENT.SOD.DATE THEN
		// The combined test comes first; in the branches below, the local check wins over the
		// foreign one.
		if (boolVal(op_and(op_le(_LOCAL_DATE, _CURRENT_SOD_DATE), op_le(_FOREIGN_DATE, _CURRENT_SOD_DATE)))) {
			_l(186);
			_l(187);		// ACCRUALS.TO.DO = 'BOTH'
			set(_ACCRUALS_TO_DO, "BOTH");
		} else if (boolVal(op_le(_LOCAL_DATE, _CURRENT_SOD_DATE))) {
			_l(188);
			_l(189);		// ACCRUALS.TO.DO = 'LOCAL'
			set(_ACCRUALS_TO_DO, "LOCAL");
		} else if (boolVal(op_le(_FOREIGN_DATE, _CURRENT_SOD_DATE))) {
			_l(190);
			_l(191);		// ACCRUALS.TO.DO = 'FOREIGN'
			set(_ACCRUALS_TO_DO, "FOREIGN");
		} else {
			_l(192);
			_l(193);		// ACCRUALS.TO.DO = ''
			set(_ACCRUALS_TO_DO, "");
		}
		_l(194);
		_l(195, 257);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// jGLOBUS Generated Routines



	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument makes the call fail before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.START.OF.DAY.3.POST has 0 arguments ");
		}
		// A NeedRestartException restarts the routine: the restart is logged, the flag is cleared
		// and fresh variables are built with create(), then invoke() runs again from the start.
		// Each further restart request repeats this.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Records the restart against this routine before the flag is cleared.
				invokeRestart("MM_START_OF_DAY_3_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new one
	 * and runs init(); that instance reaches the cache only later, through stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("MM_START_OF_DAY_3_POST_cl");
		if (instance == null) {
			instance = new MM_START_OF_DAY_3_POST_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared, so the next init() resets rather than rebuilds.
	 */
	public void stack(MM_START_OF_DAY_3_POST_cl runtime) {
		boolean set = session.setRuntimeCache("MM_START_OF_DAY_3_POST_cl", runtime);
		if (set) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and maps the outcome. Variables are then released,
	 * the precision is restored and this instance is put back into the cache. A caught error is
	 * rethrown only after that cleanup, so it runs in both cases.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("MM_START_OF_DAY_3_POST_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int state = 0;
		try {
			state = this.main();
		} catch (JBCCatchableException t) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as not handled, so
				// it is held and rethrown after cleanup; an error thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = t;
				}
			} catch (JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive state is a label to go to and is dispatched through CB; zero or a negative
		// control code is passed to check().
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Release happens before invokeStop and before the instance is cached, so cached instances
		// hold released variables until init() resets them.
		release();
		invokeStop("MM_START_OF_DAY_3_POST_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.START.OF.DAY.3.POST";
	}

	public static String getBASICNameStatic() {
		return "MM.START.OF.DAY.3.POST";
	}

	public int getNbLines() {
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}

	/**
	 * Names carry their Java type in parentheses, e.g. "SOD.DATE(long)", which getVarValue and
	 * setVarValue split off; the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ACCRUALS.TO.DO(jVar)";
			_varList_[1] = "COMP.ID(jVar)";
			_varList_[2] = "CURRENT.SOD.DATE(jVar)";
			_varList_[3] = "DATE.SAVE(jVar)";
			_varList_[4] = "DIM.CONDITIONS(jVar)";
			_varList_[5] = "F.INSTALL.FILE(jVar)";
			_varList_[6] = "FCY.DATE(jVar)";
			_varList_[7] = "FOREIGN.DATE(jVar)";
			_varList_[8] = "LAST.EOD.RUN.DATE(jVar)";
			_varList_[9] = "LCY.DATE(jVar)";
			_varList_[10] = "LOCAL.DATE(jVar)";
			_varList_[11] = "NO.OF.DATES(jVar)";
			_varList_[12] = "PROCESSDATE(jVar)";
			_varList_[13] = "SOD.DATE(long)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.CONDITIONS(jVar)";
			_varList_[16] = "tmp.F.INSTALL(jVar)";
			_varList_[17] = "tmp.F.RE.LMM.INSTALL.CONDS(jVar)";
			_varList_[18] = "tmp.SOD.DATE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix and converts the dotted name into a field name, looking in
	 * this class first and the superclass second. The value is read by the field's declared type,
	 * and jVar fields go through toExternalString. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String varname) {
		int pos = varname.lastIndexOf("(");
		String applVar = "jVar";
		// pos > 0 means a suffix exists, e.g. "SOD.DATE(long)" gives the name "SOD.DATE" and the
		// type "long"; a name without "(" keeps "jVar".
		if (pos > 0) {
			applVar = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String realName = jSystem.convertNameVar(varname);
		String readType = "N/A";
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(realName);
				readType = field.getType().getName();
			} catch (NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				readType = field.getType().getName();
			}
			if (readType.equals("long")) {
				return java.lang.String.valueOf(((Long) field.get(this)).longValue());
			} else if (readType.equals("String")) {
				return (String) field.get(this);
			} else if (readType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) field.get(this);
					} catch (Exception z) {
						try {
							return java.lang.String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the text is stored: "long" is parsed with Long.parseLong, "String" is
	 * set as is, anything else is written into the existing jVar. Any exception, such as a
	 * non-numeric value for a long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varname, String newvalue) {
		int pos = varname.lastIndexOf("(");
		String applVar = "jVar";
		if (pos > 0) {
			applVar = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String realName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (applVar.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(newvalue));
				return newvalue;
			} else if (applVar.equals("String")) {
				field.set(this, newvalue);
				return newvalue;
			}
			((jVar) field.get(this)).set(newvalue);
			return newvalue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first; after that, whether jVars are rebuilt or just reset depends
	 * on _NeedInitialise_.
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
	 * Each component getter checks its own field, then the session component cache under the
	 * component's dotted name, and only then creates and caches a new component. Other routines in
	 * the same session therefore share one instance, and values set on it, such as MM.Interest's
	 * conditions and file handles, are seen across them.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null) {
			return LM_Config;
		}

		LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
		if (LM_Config == null) {
			LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		}
		return LM_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) {
			return RE_ConBalanceUpdates;
		}

		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null) {
			return MM_Interest;
		}

		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The array is sized for 9 entries while 8 names are assigned, so the last slot stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "RE.ConBalanceUpdates";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "MM.Interest";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; called on first init and after a restart.
	 */
	public void create() {
		_COMP_ID = jVarFactory.get();
		_DATE_SAVE = jVarFactory.get();
		_FCY_DATE = jVarFactory.get();
		_SOD_DATE = 0L;
		_tmp_CONDITIONS = jVarFactory.get();
		_tmp_F_RE_LMM_INSTALL_CONDS = jVarFactory.get();
		_CURRENT_SOD_DATE = jVarFactory.get();
		_LCY_DATE = jVarFactory.get();
		_LOCAL_DATE = jVarFactory.get();
		_PROCESSDATE = jVarFactory.get();
		_ACCRUALS_TO_DO = jVarFactory.get();
		_FOREIGN_DATE = jVarFactory.get();
		_LAST_EOD_RUN_DATE = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_DIM_CONDITIONS = jVarFactory.get();
		_tmp_SOD_DATE_LIST = jVarFactory.get();
		_tmp_F_INSTALL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_F_INSTALL_FILE = jVarFactory.get();
	}

	/**
	 * Reuses the jVars already allocated and resets their contents; called by init() when the
	 * instance came from the cache.
	 */
	public void reset() {
		_COMP_ID.reset();
		_DATE_SAVE.reset();
		_FCY_DATE.reset();
		_SOD_DATE = 0L;
		_tmp_CONDITIONS.reset();
		_tmp_F_RE_LMM_INSTALL_CONDS.reset();
		_CURRENT_SOD_DATE.reset();
		_LCY_DATE.reset();
		_LOCAL_DATE.reset();
		_PROCESSDATE.reset();
		_ACCRUALS_TO_DO.reset();
		_FOREIGN_DATE.reset();
		_LAST_EOD_RUN_DATE.reset();
		_NO_OF_DATES.reset();
		_DIM_CONDITIONS.reset();
		_tmp_SOD_DATE_LIST.reset();
		_tmp_F_INSTALL.reset();
		_tmp.reset();
		_F_INSTALL_FILE.reset();
	}

	/**
	 * Calls CLEAR on the jVars and on the _file0001 object, and sets the loop counter to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COMP_ID.CLEAR();
		_DATE_SAVE.CLEAR();
		_FCY_DATE.CLEAR();
		_SOD_DATE = 0L;
		_tmp_CONDITIONS.CLEAR();
		_tmp_F_RE_LMM_INSTALL_CONDS.CLEAR();
		_CURRENT_SOD_DATE.CLEAR();
		_LCY_DATE.CLEAR();
		_LOCAL_DATE.CLEAR();
		_PROCESSDATE.CLEAR();
		_ACCRUALS_TO_DO.CLEAR();
		_FOREIGN_DATE.CLEAR();
		_LAST_EOD_RUN_DATE.CLEAR();
		_NO_OF_DATES.CLEAR();
		_DIM_CONDITIONS.CLEAR();
		_tmp_SOD_DATE_LIST.CLEAR();
		_tmp_F_INSTALL.CLEAR();
		_tmp.CLEAR();
		_F_INSTALL_FILE.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); the jVar objects stay in place so a later init() can
	 * reset them.
	 */
	public void release() {
		_COMP_ID.release();
		_DATE_SAVE.release();
		_FCY_DATE.release();
		_SOD_DATE = 0L;
		_tmp_CONDITIONS.release();
		_tmp_F_RE_LMM_INSTALL_CONDS.release();
		_CURRENT_SOD_DATE.release();
		_LCY_DATE.release();
		_LOCAL_DATE.release();
		_PROCESSDATE.release();
		_ACCRUALS_TO_DO.release();
		_FOREIGN_DATE.release();
		_LAST_EOD_RUN_DATE.release();
		_NO_OF_DATES.release();
		_DIM_CONDITIONS.release();
		_tmp_SOD_DATE_LIST.release();
		_tmp_F_INSTALL.release();
		_tmp.release();
		_F_INSTALL_FILE.release();
	}

	/**
	 * The one-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int state) {
		this.GOSUB(state, true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT and records it on the session. Only
	 * main is dispatched by the switch, so any other label number reaches check() with LABEL_NULL,
	 * or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int state, boolean withCallStack) {
		int retState = LABEL_NULL;
		if (withCallStack) {
			try {
				// The check is keyed by "-gs:" plus the label's name, which is empty for main.
				checkCallStack("-gs:"+getLabelName(state));
			} catch (Exception e) {
				state = LABEL_EXIT;
				session.setStateSubroutine(state);
				retState = LABEL_EXIT;
			}
		}
		switch (state) {
			case main :
				retState = main();
				break;
			default :
				break;
		}
		check(retState);
	}

	/**
	 * Continuation dispatch used by invoke() for a positive state; it skips the call-stack check.
	 */
	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * Maps the six label constants to their names; main and any other number give "".
	 */
	private String getLabelName(int state) {
		if (state == lbl_UPDATE_LOCAL_101) {
			return "UPDATE_LOCAL_101";
		} else if (state == lbl_ARE_ACCRUALS_REQUIRED) {
			return "ARE_ACCRUALS_REQUIRED";
		} else if (state == lbl_UPDATE_FOREIGN_102) {
			return "UPDATE_FOREIGN_102";
		} else if (state == lbl_GET_SOD_DATE_LIST) {
			return "GET_SOD_DATE_LIST";
		} else if (state == lbl_UPDATE_ACCRUAL_DATE_100) {
			return "UPDATE_ACCRUAL_DATE_100";
		} else if (state == lbl_UPDATE_LMM_INSTALL_CONDS) {
			return "UPDATE_LMM_INSTALL_CONDS";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so the list is empty; it is shared statically with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Field[] field = this.getClass().getFields();
		boolean onefield = true;
		for (Field f : field) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!onefield) {
					builder.append(sFM);
				}
				onefield = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} /* end if */
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String[] held in the prefixed field for the given structure name, with dots
	 * turned back into underscores, and joins its entries with field marks. An unknown name makes
	 * getField throw; that is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structureNameObj) {
		String structureName = structureNameObj.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean onefield = true;
				for (String fi : fields) {
					if (!onefield) {
						builder.append(sFM);
					}
					onefield = false;
					builder.append(fi);
				} /* end for */
			}
		} catch (Exception e) {
			/* ignore */
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.3.POST.b";
	}

	public String getCompileInfo() {
		return "1588020049955\t27 Apr 2020 20:40:49\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020049955\t27 Apr 2020 20:40:49\tbuild-01.example\t3";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
