/*
 * Runs an end-of-day post step for the money-market interest parameter record in
 * F.LMM.INSTALL.CONDS. main reads the record and stops unless it belongs to the current company.
 * It then builds a list of processing dates up to the period end, and for each date it advances
 * whichever accrual cycle fields (local, foreign or both) have fallen due, writing the record
 * after each advance. When the period end closes the month, it also stores the last EOD run date.
 * Working data such as conditions, file handle, date list and the month-end flag lives in the
 * session-cached MM.Interest component, while invoke, INSTANCE and stack reuse one cached runtime
 * per session.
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
 * Each subroutine returns -1 to let its caller carry on; any other value is stored in
 * _Sys_PostGlobus and passed straight back up the chain until invoke acts on it.
 */
public class MM_END_OF_DAY_2_POST_cl extends jRunTime {

	/* Components */
	public component_LM_Config_14_cl LM_Config = null;
	/**
	 * Components are resolved lazily by the private getters below and shared through the session
	 * component cache, so state kept in MM.Interest or EB.SystemTables is seen by other routines
	 * in the same session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so only a
	 * call to stopMoving from elsewhere ends that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this runtime accepted into the session cache; after that init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _variableList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Variables */
	public jVar _COMP_ID;
	public jVar _YPERIOD_END;
	public jVar _tmp_CONDITIONS;
	public jVar _YETEXT;
	public jVar _tmp_EOD_DATE_LIST;
	public jVar _R_LMM_INSTALL_CONDS;
	/**
	 * 1-based position in the EOD date list for the current pass of main's loop, held as a plain
	 * long rather than a jVar.
	 */
	public long _EOD_DATE;
	public jVar _LOCAL_DATE;
	public jVar _PROCESSDATE;
	public jVar _WORK_DATE;
	public jVar _ACCRUALS_TO_DO;
	public jVar _FOREIGN_DATE;
	public jVar _DIM_CONDITIONS;
	public jVar _NO_OF_DATES;
	/**
	 * Date at the current list position; after the loop it still holds the last date processed,
	 * which UPDATE.INSTALL.CONDS stores.
	 */
	public jVar _CURRENT_EOD_DATE;
	public jVar _DIM_R_LMM_INSTALL_CONDS;
	public jVar _tmp_F_INSTALL;
	public jVar _tmp;
	public jVar _F_INSTALL_FILE;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// This read must come first, because the company check and every later step depend on
		// COMP_ID and CONDITIONS that it loads.
		_l(85, 180);
		_Sys_PostGlobus = lbl_GET_LMM_INSTALL_CONDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(88);
		// Nothing to do unless the parameter record belongs to the current company
		if (boolVal(op_ne(_COMP_ID, getEB_SystemTables().getIdCompany()))) {
			_l(89, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(90);
		_l(92, 180);
		_Sys_PostGlobus = lbl_BUILD_EOD_DATE_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(93);
		set(_tmp_EOD_DATE_LIST, getMM_Interest().getEodDateList());
		_l(94);
		set(_NO_OF_DATES, DCOUNT(_tmp_EOD_DATE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(95);
		for (long eodDate = 1L; _TestFor_(eodDate, _NO_OF_DATES, 1L); eodDate = _inc2(_EOD_DATE, 1L)) {
			_EOD_DATE = eodDate;
			_isContinue_ = false;
			_l(97);
			set(_CURRENT_EOD_DATE, get(getMM_Interest().getEodDateList(), _EOD_DATE, 0, 0));
			_l(98);
			set(_LOCAL_DATE, fGet(get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0),
					Integer.valueOf(1), Integer.valueOf(8)));
			_l(99);
			set(_FOREIGN_DATE, fGet(get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0),
					Integer.valueOf(1), Integer.valueOf(8)));
			_l(101, 180);
			_Sys_PostGlobus = lbl_ARE_ACCRUALS_REQUIRED();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(103);
			// An empty ACCRUALS.TO.DO is false here, so for a date where neither cycle is due
			// nothing is advanced or written.
			if (boolVal(_ACCRUALS_TO_DO)) {
				_l(104, 180);
				_Sys_PostGlobus = lbl_UPDATE_ACCRUAL_DATE_100();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(105);
			_l(106);
		}
		// Clears the loop-control flags so any later loop in this cached runtime starts from a
		// known state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111);
		// The month-end flag comes from BUILD.EOD.DATE.LIST; the last-run date is stamped only
		// when the run pauses at month end.
		if (boolVal(getMM_Interest().getStoppedAtMonthEnd())) {
			_l(112, 180);
			_Sys_PostGlobus = lbl_UPDATE_INSTALL_CONDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(113);
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// UPDATE.ACCRUAL.DATE: advances the accrual cycle dates that are due and writes the record back.
	protected int lbl_UPDATE_ACCRUAL_DATE_100() {
		_l(122);
		// Only reached with one of the three values; for BOTH, local runs before foreign, and each
		// pushes its own cycle field through the shared COMI in turn.
		if (boolVal(op_equal(_ACCRUALS_TO_DO, "LOCAL"))) {
			_l(123);
			_l(124, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ACCRUALS_TO_DO, "FOREIGN"))) {
			_l(125);
			_l(126, 180);
			_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_ACCRUALS_TO_DO, "BOTH"))) {
			_l(127);
			_l(128, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOCAL_101();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(129, 180);
			_Sys_PostGlobus = lbl_UPDATE_FOREIGN_102();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(130);
		// Write out the updated record.
		_l(133);
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(134);
		getLM_Config().LmmInstallCondsWrite(_COMP_ID, _tmp_CONDITIONS, "");
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// BUILD.EOD.DATE.LIST: collects today and every following calendar day up to the
	// period end that falls in the period-end month.
	protected int lbl_BUILD_EOD_DATE_LIST() {
		_l(143);
		// Emptying the list first keeps a second run in the same session from appending to dates
		// left by an earlier run.
		getMM_Interest().setEodDateList("");
		_l(144);
		set(_PROCESSDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
		_l(146);
		// Are we paused at the end of the month ?
		getMM_Interest().setStoppedAtMonthEnd(0);
		_l(147);
		getMM_Interest().setEodDateList(_PROCESSDATE);
		_l(148);
		set(_WORK_DATE, _PROCESSDATE);
		_l(149);
		set(_YPERIOD_END, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(150);
		// Example: with today the 29th of a month and the period end the 1st of the next month,
		// the 30th is skipped as a different month, the 1st is appended, and the 2nd passes the
		// period end and breaks, leaving a list of the 29th and the 1st.
		do {
			_isContinue_ = false;
			_l(151);
			// Cdt moves WORK.DATE forward by one calendar day in place, so the date changes on
			// every pass and the break below is what ends the loop.
			getEB_API().Cdt("", _WORK_DATE, "+1C");
			_l(152);
			if (_isBreak_) break;
			// The period end is read again from the dates record each pass rather than from
			// YPERIOD.END.
			if (boolVal(op_gt(_WORK_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))))) break;
			_l(153);
			// Compares the two characters from position 5 of each date, the month when dates are
			// held as YYYYMMDD; only days in the period-end month are added after the processing
			// date.
			if (boolVal(op_equal(fGet(_WORK_DATE, Integer.valueOf(5), Integer.valueOf(2)),
					fGet(_YPERIOD_END, Integer.valueOf(5), Integer.valueOf(2))))) {
				_l(154);
				set(_tmp, getMM_Interest().getEodDateList());
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _WORK_DATE);
				getMM_Interest().setEodDateList(_tmp);
			}
			_l(155);
			_l(156);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158);
		// Check whether EOD will pause at the end of the month.
		if (boolVal(op_ne(fGet(_WORK_DATE, Integer.valueOf(5), Integer.valueOf(2)),
				fGet(_YPERIOD_END, Integer.valueOf(5), Integer.valueOf(2))))) {
			_l(159);
			getMM_Interest().setStoppedAtMonthEnd(1);
		}
		_l(160);
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// UPDATE.INSTALL.CONDS: stores the current EOD date as the last EOD run in LMM.INSTALL.CONDS.
	protected int lbl_UPDATE_INSTALL_CONDS() {
		_l(171);
		set(_R_LMM_INSTALL_CONDS, "");
		_l(172);
		set(_DIM_R_LMM_INSTALL_CONDS, "");
		_l(173);
		set(_tmp_F_INSTALL, getMM_Interest().getFInstall());
		_l(174);
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "Y", _DIM_R_LMM_INSTALL_CONDS, _R_LMM_INSTALL_CONDS, "",
				_tmp_F_INSTALL, "");
		_l(175);
		getMM_Interest().setFInstall(_tmp_F_INSTALL);
		_l(176);
		set(_R_LMM_INSTALL_CONDS, Integer.valueOf(getLM_Config()._LmmInstallConds_LdThrZerMmLastEodRun), Integer.valueOf(0),
				Integer.valueOf(0), _CURRENT_EOD_DATE);
		_l(178);
		getLM_Config().LmmInstallCondsWrite(_COMP_ID, _R_LMM_INSTALL_CONDS, "");
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// UPDATE.LOCAL: advances the local currency accrual cycle through CFQ and stores it in CONDITIONS.
	protected int lbl_UPDATE_LOCAL_101() {
		_l(186);
		// CFQ works on the shared COMI: the cycle must be placed in COMI before the call and read
		// back from COMI after it, so these steps cannot be reordered.
		getEB_SystemTables().setComi(get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0));
		_l(187);
		getEB_API().Cfq();
		_l(188);
		set(_tmp, getMM_Interest().getConditions());
		set(_tmp, Integer.valueOf(getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getComi());
		getMM_Interest().setConditions(_tmp);
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// UPDATE.FOREIGN: advances the foreign currency accrual cycle through CFQ and stores it in CONDITIONS.
	protected int lbl_UPDATE_FOREIGN_102() {
		_l(194);
		// Same steps as UPDATE.LOCAL on the foreign cycle field; COMI is overwritten here, so the
		// local result must already have been stored.
		getEB_SystemTables().setComi(get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0));
		_l(195);
		getEB_API().Cfq();
		_l(196);
		set(_tmp, getMM_Interest().getConditions());
		set(_tmp, Integer.valueOf(getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getComi());
		getMM_Interest().setConditions(_tmp);
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ARE.ACCRUALS.REQUIRED: checks if accruals are required for local or foreign currency
	// accounts. Sets ACCRUALS.TO.DO to 'LOCAL', 'FOREIGN', 'BOTH' or ''.
	protected int lbl_ARE_ACCRUALS_REQUIRED() {
		_l(203);
		// A cycle date equal to the EOD date counts as due. Example: local cycle on the 30th,
		// foreign cycle on the 1st, current EOD date the 30th gives LOCAL.
		if (boolVal(op_and(op_le(_LOCAL_DATE, _CURRENT_EOD_DATE), op_le(_FOREIGN_DATE, _CURRENT_EOD_DATE)))) {
			_l(204);
			_l(205);
			set(_ACCRUALS_TO_DO, "BOTH");
		} else if (boolVal(op_le(_LOCAL_DATE, _CURRENT_EOD_DATE))) {
			_l(206);
			_l(207);
			set(_ACCRUALS_TO_DO, "LOCAL");
		} else if (boolVal(op_le(_FOREIGN_DATE, _CURRENT_EOD_DATE))) {
			_l(208);
			_l(209);
			set(_ACCRUALS_TO_DO, "FOREIGN");
		} else {
			_l(210);
			_l(211);
			set(_ACCRUALS_TO_DO, "");
		}
		_l(212);
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// GET.LMM.INSTALL.CONDS: opens LMM.INSTALL.CONDS and reads the parameter record.
	// FATAL.ERROR is called if the read reports an error.
	protected int lbl_GET_LMM_INSTALL_CONDS() {
		_l(218);
		// The handle filled by Opf goes through the temporary and back into MM.Interest, so both
		// later reads and the write use the same file.
		getMM_Interest().setFInstall("");
		_l(219);
		set(_F_INSTALL_FILE, "F.LMM.INSTALL.CONDS");
		_l(220);
		set(_tmp_F_INSTALL, getMM_Interest().getFInstall());
		_l(221);
		getEB_DataAccess().Opf(_F_INSTALL_FILE, _tmp_F_INSTALL);
		_l(222);
		getMM_Interest().setFInstall(_tmp_F_INSTALL);
		_l(223);
		set(_DIM_CONDITIONS, "");
		_l(224);
		set(_COMP_ID, "");
		_l(225);
		set(_YETEXT, "");
		_l(226);
		set(_tmp_F_INSTALL, getMM_Interest().getFInstall());
		_l(227);
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());
		_l(228);
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_CONDITIONS, _tmp_CONDITIONS, _COMP_ID, _tmp_F_INSTALL,
				_YETEXT);
		_l(229);
		getMM_Interest().setConditions(_tmp_CONDITIONS);
		_l(230);
		getMM_Interest().setFInstall(_tmp_F_INSTALL);
		_l(231);
		// Any non-empty error text leads to FATAL.ERROR; if that returns normally, this subroutine
		// still returns -1 and main goes on to the company check.
		if (boolVal(_YETEXT)) {
			_l(232, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(233, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(234);
		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// CALL.FATAL.ERROR: invokes the FATAL.ERROR routine for the module.
	protected int lbl_CALL_FATAL_ERROR() {
		_l(240);
		// FatalError takes its message from the shared TEXT, so the text has to be set before the
		// call.
		getEB_SystemTables().setText(_YETEXT);
		_l(241);
		getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.2.POST");
		_l(242, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		// The routine takes no parameters, so any argument raises a RuntimeException naming it.
		if (arg.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + "MM.END.OF.DAY.2.POST" + " has " + getParamList().length + " arguments ");
		// Retries whenever NeedRestartException escapes: the restart hook runs, the flag is
		// cleared and create allocates fresh variables before invoke runs again; the loop ends
		// only by a return or another exception.
		while (true) {
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("MM_END_OF_DAY_2_POST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// Reuses the runtime cached in the session; a new one is initialised only when none is
		// cached, and with _NeedInitialise_ still true it creates its variables.
		run = session.getRuntimeCache("MM_END_OF_DAY_2_POST_cl");
		if ( run == null ){
			run = new MM_END_OF_DAY_2_POST_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(MM_END_OF_DAY_2_POST_cl run) {
		// Puts the runtime back in the session cache; only when the cache accepts it do later init
		// calls reset instead of create.
		if ( session.setRuntimeCache("MM_END_OF_DAY_2_POST_cl", run) )
			_NeedInitialise_ = false;
	}

    /**
     * Negative label codes; LABEL_NULL (-1) is the carry-on value every subroutine returns.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

	/* Programs */
	protected final static int main = 0;

	/* Subroutines */
	protected final static int lbl_UPDATE_LOCAL_101 = 1;
	/**
	 * Subroutine codes match the names in getLabelName; GOSUB dispatches only main.
	 */
	protected final static int lbl_ARE_ACCRUALS_REQUIRED = 2;
	protected final static int lbl_CALL_FATAL_ERROR = 3;
	protected final static int lbl_UPDATE_FOREIGN_102 = 4;
	protected final static int lbl_UPDATE_INSTALL_CONDS = 5;
	protected final static int lbl_BUILD_EOD_DATE_LIST = 6;
	protected final static int lbl_UPDATE_ACCRUAL_DATE_100 = 7;
	protected final static int lbl_GET_LMM_INSTALL_CONDS = 8;

	public jVar invoke() {
		// If main throws JBCCatchableException, lbl_CATCH__ERROR runs; the original is rethrown
		// only when the handler returns Integer.MIN_VALUE, and an exception from the handler
		// replaces it. Variables are released, precision restored and the runtime restacked before
		// any rethrow.
		int precision = session.getPrecision();
		invokeStart("MM_END_OF_DAY_2_POST_cl",false,new jVar[0]);
		JBCCatchableException cException = null;
		int goto_next = 0;

		try {
			goto_next = main();
		}
		catch(JBCCatchableException catchable) {
			try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) cException = catchable;}catch(JBCCatchableException except) {cException = except;}
		}
		// A positive result continues at that label through CB, skipping the call-stack check;
		// zero or negative codes go to check.
		if(goto_next > 0) CB(goto_next);
		else
			check(goto_next);
		release();

		invokeStop("MM_END_OF_DAY_2_POST_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (cException!=null)
			throw cException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.END.OF.DAY.2.POST";
	}

	public static String getBASICNameStatic() {
		return "MM.END.OF.DAY.2.POST";
	}

	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	public String[] getVarList() {
		if (_variableList_==null) {
			_variableList_ = new String[19];
			_variableList_[0] = "ACCRUALS.TO.DO(jVar)";
			_variableList_[1] = "COMP.ID(jVar)";
			_variableList_[2] = "CURRENT.EOD.DATE(jVar)";
			_variableList_[3] = "DIM.CONDITIONS(jVar)";
			_variableList_[4] = "DIM.R.LMM.INSTALL.CONDS(jVar)";
			_variableList_[5] = "EOD.DATE(long)";
			_variableList_[6] = "F.INSTALL.FILE(jVar)";
			_variableList_[7] = "FOREIGN.DATE(jVar)";
			_variableList_[8] = "LOCAL.DATE(jVar)";
			_variableList_[9] = "NO.OF.DATES(jVar)";
			_variableList_[10] = "PROCESSDATE(jVar)";
			_variableList_[11] = "R.LMM.INSTALL.CONDS(jVar)";
			_variableList_[12] = "WORK.DATE(jVar)";
			_variableList_[13] = "YETEXT(jVar)";
			_variableList_[14] = "YPERIOD.END(jVar)";
			_variableList_[15] = "tmp(jVar)";
			_variableList_[16] = "tmp.CONDITIONS(jVar)";
			_variableList_[17] = "tmp.EOD.DATE.LIST(jVar)";
			_variableList_[18] = "tmp.F.INSTALL(jVar)";
		}
		return _variableList_;
	}

	public String getVarValue(String varName) {
		String varType = "jVar";
		String errorMessage = "N/A";
		String constructor = "";
		String value ;

		// Splits a type suffix: "EOD.DATE(long)" becomes name "EOD.DATE" and type "long"; only the
		// last parenthesis counts, and a name starting with "(" is left whole.
		int firstMarker = varName.lastIndexOf("(");
		if (firstMarker>0){
			int secondMarker = varName.length() -1 ;
			int openMarker = firstMarker+1;
			int closeMarker = secondMarker;
			constructor = varName.substring(openMarker,closeMarker);
			varType = constructor;
			varName = varName.substring(0,firstMarker);
		}
		// convertNameVar turns the BASIC name into the field name; the lookup tries this class and
		// then only its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			java.lang.reflect.Field oField = null;
			try {
				oField = myClass.getDeclaredField(varName);
				// The reflected field type replaces the suffix here; a primitive long field comes
				// back boxed as Long, which the cast below expects.
				varType = oField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = oField.getType().getName();
			}

			if(varType.equals("long")) {
				Long oStringValue = (Long)oField.get(this);
				value = String.valueOf(oStringValue.longValue());
			}
			else if (varType.equals("String")) {
				value = (String) oField.get(this);
			}
			else if (!varType.equals("unknow"))
				value = ((jVar) oField.get(this)).toExternalString();
			else {
				try {
					value = ((jVar) oField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) oField.get(this);
					} catch (Exception e2) {
						try {
							Long oStringValue = (Long)oField.get(this);
							value = String.valueOf(oStringValue.longValue());
						} catch (Exception g) {
							return errorMessage;
						}
					}
				}
			}
			return value;
		} catch (Exception g) {
			return errorMessage;
		}
	}

	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		String errorMessage = "! Failure !";
		String constructor = "";

		int firstMarker = varName.lastIndexOf("(");
		if (firstMarker>0){
			int secondMarker = varName.length() -1 ;
			int openMarker = firstMarker+1;
			int closeMarker = secondMarker;
			constructor = varName.substring(openMarker,closeMarker);
			varType = constructor;
			varName = varName.substring(0,firstMarker);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			java.lang.reflect.Field oField = null;
			try {
				oField = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the suffix type is kept here, so only a name given with "(long)"
			// reaches setLong. Example: "EOD.DATE(long)" with "3" sets _EOD_DATE to 3 and returns
			// "3", while "x" fails to parse and gives "! Failure !".
			if(varType.equals("long")) {
				oField.setLong(this,Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				oField.set(this,value);
			}
			else ((jVar)oField.get(this)).set(value);
		} catch (Exception g) {
			return errorMessage;
		}
		return value;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// Create allocates new variables; reset reuses those from a runtime already cached by
		// stack.
		if(_NeedInitialise_)
			this.create();
		else this.reset();
	}

	private component_LM_Config_14_cl getLM_Config() {
		// Checks the field, then the session cache, and otherwise registers a new instance,
		// keeping the object putComponentInCache returns; later calls return the field directly.
		if(LM_Config != null) return LM_Config;
		LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if(LM_Config == null) LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		return LM_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if(MM_Interest != null) return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if(MM_Interest == null) MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			// Names match the cache keys the private getters use.
			_componentList_ = new String[9];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "MM.Interest";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates every variable; required before reset, release or CLEAR, which all call
		// methods on these objects.
		_COMP_ID = jVarFactory.get();
		_YPERIOD_END = jVarFactory.get();
		_tmp_CONDITIONS = jVarFactory.get();
		_YETEXT = jVarFactory.get();
		_tmp_EOD_DATE_LIST = jVarFactory.get();
		_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_EOD_DATE = 0;
		_LOCAL_DATE = jVarFactory.get();
		_PROCESSDATE = jVarFactory.get();
		_WORK_DATE = jVarFactory.get();
		_ACCRUALS_TO_DO = jVarFactory.get();
		_FOREIGN_DATE = jVarFactory.get();
		_DIM_CONDITIONS = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_CURRENT_EOD_DATE = jVarFactory.get();
		_DIM_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_tmp_F_INSTALL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_F_INSTALL_FILE = jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVar objects, so create must have run at least once on this
		// instance.
		_COMP_ID.reset();
		_YPERIOD_END.reset();
		_tmp_CONDITIONS.reset();
		_YETEXT.reset();
		_tmp_EOD_DATE_LIST.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_EOD_DATE = 0;
		_LOCAL_DATE.reset();
		_PROCESSDATE.reset();
		_WORK_DATE.reset();
		_ACCRUALS_TO_DO.reset();
		_FOREIGN_DATE.reset();
		_DIM_CONDITIONS.reset();
		_NO_OF_DATES.reset();
		_CURRENT_EOD_DATE.reset();
		_DIM_R_LMM_INSTALL_CONDS.reset();
		_tmp_F_INSTALL.reset();
		_tmp.reset();
		_F_INSTALL_FILE.reset();
	}

	public void CLEAR() {
		// Also clears _file0001, a field declared outside this class.
		_file0001.CLEAR();
		_COMP_ID.CLEAR();
		_YPERIOD_END.CLEAR();
		_tmp_CONDITIONS.CLEAR();
		_YETEXT.CLEAR();
		_tmp_EOD_DATE_LIST.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_EOD_DATE = 0;
		_LOCAL_DATE.CLEAR();
		_PROCESSDATE.CLEAR();
		_WORK_DATE.CLEAR();
		_ACCRUALS_TO_DO.CLEAR();
		_FOREIGN_DATE.CLEAR();
		_DIM_CONDITIONS.CLEAR();
		_NO_OF_DATES.CLEAR();
		_CURRENT_EOD_DATE.CLEAR();
		_DIM_R_LMM_INSTALL_CONDS.CLEAR();
		_tmp_F_INSTALL.CLEAR();
		_tmp.CLEAR();
		_F_INSTALL_FILE.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke, after main and any catch handler have finished.
		_COMP_ID.release();
		_YPERIOD_END.release();
		_tmp_CONDITIONS.release();
		_YETEXT.release();
		_tmp_EOD_DATE_LIST.release();
		_R_LMM_INSTALL_CONDS.release();
		_EOD_DATE = 0;
		_LOCAL_DATE.release();
		_PROCESSDATE.release();
		_WORK_DATE.release();
		_ACCRUALS_TO_DO.release();
		_FOREIGN_DATE.release();
		_DIM_CONDITIONS.release();
		_NO_OF_DATES.release();
		_CURRENT_EOD_DATE.release();
		_DIM_R_LMM_INSTALL_CONDS.release();
		_tmp_F_INSTALL.release();
		_tmp.release();
		_F_INSTALL_FILE.release();
	}
	
	/* GOSUB */
	protected void GOSUB(int GosubValue) {
		GOSUB(GosubValue, true);
	};

	protected void GOSUB(int GosubValue,boolean callStack) {
		int goto_next = -1;
		if(callStack) {
			// A failed call-stack check sets the subroutine state to -3 and redirects to label -3,
			// so nothing is dispatched and check receives -3.
			try {checkCallStack("-gs:" + getLabelName(GosubValue));}
			catch(Exception e) {session.setStateSubroutine(-3);goto_next=-3;GosubValue=-3;}
		}
		switch(GosubValue) {
		case main:
			goto_next = main();
			break;
		default:
			break;
		}
		check(goto_next);
	};

	protected void CB(int GosubValue) {
		// Same dispatch without the call-stack check; invoke uses it to continue at a label main
		// returned.
		GOSUB(GosubValue, false);
	};

	private String getLabelName(int labelValue) {
		// Supplies the name used in the "-gs:" call-stack key; an unknown code gives an empty
		// string.
		if(labelValue==1) return "UPDATE_LOCAL_101";
		if(labelValue==2) return "ARE_ACCRUALS_REQUIRED";
		if(labelValue==3) return "CALL_FATAL_ERROR";
		if(labelValue==4) return "UPDATE_FOREIGN_102";
		if(labelValue==5) return "UPDATE_INSTALL_CONDS";
		if(labelValue==6) return "BUILD_EOD_DATE_LIST";
		if(labelValue==7) return "UPDATE_ACCRUAL_DATE_100";
		if(labelValue==8) return "GET_LMM_INSTALL_CONDS";
		return "";
	}

	public String[] getParamList(){
		// The empty parameter list is created once and shared through the static field.
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		String res = "";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			// Scans public fields, inherited ones included, whose names carry the prefix; each is
			// reported with the prefix removed and '_' turned into '.', joined by field marks.
			// Example: a field ending "_fields_A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) res+=sFM;
				first = false;
				res+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(res);
	}

	public jVar getDataStructureFields(Object ds){
		String dsName = ds.toString();
		String res = "";
		try {
			// Reverses the naming by turning '.' into '_' and reads the static String[]; any
			// failure, including no such field, gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field!=null){
				String[] fieldsValue = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldsValue) {
					if (!first) res+=sFM;
					first = false;
					res += fieldName;
				}
			}

		} catch (Exception e) {// Return an empty result
		}
		return jVarFactory.get(res);
	}

	public static String[] getDependenciesStatic(){
		return (new String[] {
		});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.POST.b";
	}


	public String getCompileInfo() {
		return "1588020049630"+"\t"+"27 Apr 2020 20:40:49"+"\t"+"build-01.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588020049630"+"\t"+"27 Apr 2020 20:40:49"+"\t"+"build-01.example"+"\t"+"3";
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
	
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
