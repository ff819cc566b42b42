/*
 * Runs the second end-of-day accrual pass for one contract, one pass per scheduled date. invoke
 * stores the contract id and runs main, which skips non-stop contracts and otherwise calls
 * SAVE.DATES, PROCESS.ACCRUALS and RESTORE.DATES in that order. The middle step overwrites the
 * system TODAY and the interest conditions for each date, and the last step puts back what the
 * first saved. The interest, date-table, utility and config objects come from the session
 * component cache, so their state is shared with other code in the same session. Program instances
 * are also cached per session and reused, with their variables recreated or reset between calls.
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

public class MM_END_OF_DAY_2_cl extends jRunTime {


	public MM_END_OF_DAY_2_cl() { super(); }

	//
	// multi-threading control (local and distant)
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//
	// return flag of Break and Continue statements
	//
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	//
	// return flag in loop statement
	//
	private boolean _loop_ = true;

	//
	// variable list of Basic variable use
	//
	private boolean  _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	//
	// Basic variables
	//

	public jVar _CONTRACT_ID;

	public jVar _CURRENT_ACCR_TO_DO;
	public jVar _TEMP_JUL_DATE;
	public jVar _TEMP_TODAY;
	public jVar _tmp;
	public jVar _EOD_DATE;
	public jVar _tmp_ACCRUAL_ERROR;
	/**
	 * Held as a plain long rather than a jVar, which is why getVarValue and setVarValue treat the
	 * "long" type suffix separately.
	 */
	public long _NO_OF_DATES;
	/**
	 * Copy of the interest conditions taken before any date is processed; RESTORE.DATES writes it
	 * back over the per-date edits.
	 */
	public jVar _SAVE_CONDITIONS;
	public jVar _SCHEDULE_DATE_LIST;



	/**
	 * Set to 0 at the start of main, then filled by the non-stop check; a true value skips all
	 * accrual work for the contract.
	 */
	public jVar _NS_CONTRACT;
	public jVar _CURRENT_EOD_DATE;
	public jVar _ACCRUALS_TO_DO;

	//
	// components
	//
	public component_LM_Config_14_cl LM_Config = null;


	public component_EB_NonStop_14_cl EB_NonStop = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_MM_Interest_16_cl MM_Interest = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	//
	// label key
	//
	protected static final int LABEL_EXIT = -0x00000003;
	/**
	 * The negative codes are control results rather than labels; a routine returning LABEL_NULL
	 * (-1) tells its caller to carry on with the next step.
	 */
	protected static final int LABEL_STOP = -0x00000002;
	protected static final int LABEL_NULL = -0x00000001;
	protected static final int main = 0x00000000;
	/**
	 * Positive ids name the internal subroutines; getLabelName maps them back to text for the call
	 * stack.
	 */
	protected static final int lbl_RESTORE_DATES = 0x00000001;
	protected static final int lbl_PROCESS_ACCRUALS = 0x00000002;
	protected static final int lbl_SAVE_DATES = 0x00000003;




	//
	// Thread controller mode
	//
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		this._inMove_ = true;
		while (this._inMove_) { move(); }
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() { this._inMove_ = false; }

	//
	// create all Basic instructions
	//
	protected int main() {

	// reset the non-stop flag
		_l(38);
		set(_NS_CONTRACT,0L);

	// check whether the contract is a non-stop contract
		_l(39);
		// The check writes its answer into NS_CONTRACT, which was zeroed first so that a value
		// left over from an earlier contract cannot leak into this test.
		getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT);

	// IF NOT(NS.CONTRACT) THEN
		_l(40);
		if (boolVal(NOT(_NS_CONTRACT))) {

	// GOSUB SAVE.DATES
			_l(41,180);
			// Any result other than -1 is a jump request such as STOP or EXIT and is passed
			// straight up, skipping the remaining steps. An exception thrown out of
			// PROCESS.ACCRUALS likewise skips RESTORE.DATES.
			_Sys_PostGlobus = lbl_SAVE_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// GOSUB PROCESS.ACCRUALS
			_l(42,180);
			_Sys_PostGlobus = lbl_PROCESS_ACCRUALS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// GOSUB RESTORE.DATES
			_l(43,180);
			_Sys_PostGlobus = lbl_RESTORE_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	// END
		}
		_l(44);

	// END
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// create all Basic instructions
	//
	protected int lbl_SAVE_DATES() {

	// TEMP.TODAY = TODAY
		_l(50);
		set(_TEMP_TODAY,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

	// save the julian date
		_l(51);
		set(_TEMP_JUL_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate));

	// save the conditions
		_l(52);
		set(_SAVE_CONDITIONS,getMM_Interest().getConditions());

	// save the list of accruals to do
		_l(53);
		set(_ACCRUALS_TO_DO,getMM_Interest().getAccrualsToDoList());

	// save the list of end of day dates
		_l(54);
		set(_SCHEDULE_DATE_LIST,getMM_Interest().getEodDateList());

	// RETURN
		_l(55,257);
		// SAVE.DATES must run before PROCESS.ACCRUALS, because that step overwrites TODAY and the
		// conditions; RESTORE.DATES reads back every value saved here except the two lists.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// create all Basic instructions
	//
	protected int lbl_PROCESS_ACCRUALS() {

	// NO.OF.DATES = DCOUNT(SCHEDULE.DATE.LIST,@FM)+1
		_l(64);
		// Counting field marks and adding one gives the number of dates. A list of three dates
		// holds two marks, giving 3, and an empty list still gives 1, so the loop runs at least
		// once.
		_NO_OF_DATES = COUNT(_SCHEDULE_DATE_LIST,jAtVariable.FM)+1;

	// FOR EOD.DATE = 1 TO NO.OF.DATES
		_l(66);
		// eodIndex drives the loop and EOD.DATE mirrors it, so the index is copied into EOD.DATE
		// at the top of each pass.
		jVar eodIndex = jVarFactory.get(1);
		while (_TestFor_(eodIndex, _NO_OF_DATES, 1L)) {
			set(_EOD_DATE, eodIndex);

	// stop on an accrual error
			_isContinue_ = false;
			// The error is tested before the date is applied, so an error stored by the previous
			// date's accruals, or one already present on entry, ends the loop before the next date
			// runs. The break still falls through to RESTORE.DATES.
			if (boolVal(getMM_Interest().getAccrualError())) break;

	// TODAY = SCHEDULE.DATE.LIST<EOD.DATE>
			_l(68);
			// The system TODAY is replaced by the scheduled date, so the accrual routine called
			// below sees that date as today.
			getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,get(_SCHEDULE_DATE_LIST, _EOD_DATE, 0, 0));

	// CURRENT.EOD.DATE = TODAY
			_l(69);
			set(_CURRENT_EOD_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

	// CURRENT.ACCR.TO.DO = ACCRUALS.TO.DO<EOD.DATE>
			_l(70);
			set(_CURRENT_ACCR_TO_DO,get(_ACCRUALS_TO_DO, _EOD_DATE, 0, 0));

	// IF CURRENT.ACCR.TO.DO = 'LOCAL' THEN
			_l(71);
			// The conditions are read into tmp, the accrual-cycle field chosen by the config
			// position is set to the current date, and the whole record is written back. Edits
			// therefore build on one another across dates until RESTORE.DATES puts back the saved
			// copy.
			if (boolVal(op_equal(_CURRENT_ACCR_TO_DO,"LOCAL"))) {

	// set the local currency accrual cycle date in the conditions
				_l(72);
				// LOCAL updates only the local-currency cycle date.
				_l(73);
				set(_tmp,getMM_Interest().getConditions());
				set(_tmp, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0,_CURRENT_EOD_DATE);
				getMM_Interest().setConditions(_tmp);

	// END ELSE
			} else {

	// IF CURRENT.ACCR.TO.DO = 'FOREIGN' THEN
				if (boolVal(op_equal(_CURRENT_ACCR_TO_DO,"FOREIGN"))) {

	// set the foreign currency accrual cycle date in the conditions
					_l(74);
					// FOREIGN updates only the foreign-currency cycle date.
					_l(75);
					set(_tmp,getMM_Interest().getConditions());
					set(_tmp, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0,_CURRENT_EOD_DATE);
					getMM_Interest().setConditions(_tmp);

	// END ELSE
				} else {

	// IF CURRENT.ACCR.TO.DO = 'BOTH' THEN
					if (boolVal(op_equal(_CURRENT_ACCR_TO_DO,"BOTH"))) {

	// set the local currency accrual cycle date in the conditions
						_l(76);
						// BOTH runs the local and foreign updates one after the other, re-reading
						// the conditions in between so that the second write keeps the first.
						_l(77);
						set(_tmp,getMM_Interest().getConditions());
						set(_tmp, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0, 0,_CURRENT_EOD_DATE);
						getMM_Interest().setConditions(_tmp);

	// set the foreign currency accrual cycle date in the conditions
						_l(78);
						set(_tmp,getMM_Interest().getConditions());
						set(_tmp, getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0, 0,_CURRENT_EOD_DATE);
						getMM_Interest().setConditions(_tmp);


	// END
					}
				}
			}

	// run the accruals when there is something to do
			_l(79);
			_l(81);
			// Any non-empty, non-zero entry runs the accruals, including values other than the
			// three above, which leave the conditions unchanged. An empty entry skips the date.
			if (boolVal(_CURRENT_ACCR_TO_DO)) {
				_l(82);

	// TMP.ACCRUAL.ERROR = ''
				set(_tmp_ACCRUAL_ERROR,"");

	// do the end of day accruals for the contract
				_l(83);
				// The error holder is cleared just before the call so that only this date's error
				// is stored. The call reports its error through that argument, and setAccrualError
				// then makes it visible to the check at the top of the next pass.
				getMM_Interest().EodTwoDoAccruals(_CONTRACT_ID,_tmp_ACCRUAL_ERROR);

	// store the accrual error
				_l(84);
				getMM_Interest().setAccrualError(_tmp_ACCRUAL_ERROR);


			}

	// NEXT EOD.DATE
			_l(85);
			// Advances the loop index from EOD.DATE, so a change to EOD.DATE inside the body would
			// shift the next date.
			_l(86);
			set(eodIndex, _EOD_DATE);
			set(eodIndex, _inc2(_EOD_DATE, 1L));
		}
		// The loop flags go back to their defaults so that a break here does not affect later
		// loops on this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	// RETURN
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	//
	// create all Basic instructions
	//
	protected int lbl_RESTORE_DATES() {

	// TODAY = TEMP.TODAY
		_l(92);
		// Puts back the TODAY that SAVE.DATES saved, undoing the per-date overwrites.
		getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,_TEMP_TODAY);

	// restore the julian date
		_l(93);
		getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatJulianDate,_TEMP_JUL_DATE);

	// restore the saved conditions
		_l(94);
		// Replaces the conditions with the copy taken before any cycle dates were edited.
		getMM_Interest().setConditions(_SAVE_CONDITIONS);

	// RETURN
		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

@Override
public jVar invoke(Object... args) {

	// The routine takes exactly one argument, the contract id.
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.2 has 1 arguments ");
	boolean restart;
	// On NeedRestartException the variables are recreated and the call is retried with the same
	// arguments until a run finishes without that exception.
	do {
		restart = false;
		try {
			return invoke(args[0]);
		} catch (NeedRestartException ex) {
			restart = true;
			invokeRestart("MM_END_OF_DAY_2_cl", false, new jVar[] { _CONTRACT_ID});
			super.setNeedRestart(false);
			this.create();
		}
	} while (restart);
	return null;
}

/**
 * Reuses the instance cached in the session under the class name; only a new instance needs init.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime program = null;
	program = session.getRuntimeCache("MM_END_OF_DAY_2_cl");
	if (program == null) {
		program = new MM_END_OF_DAY_2_cl();
		program.init(session);
	}
	return program;
}

/**
 * Putting this instance back in the session cache also clears _NeedInitialise_, so a later init
 * calls reset instead of create.
 */
public void stack(MM_END_OF_DAY_2_cl program) { if (session.setRuntimeCache("MM_END_OF_DAY_2_cl",program)) { _NeedInitialise_ = false; }}

public jVar invoke(Object _ContractId) {
	_CONTRACT_ID = toVarNoCache(_ContractId);
	// The session precision is saved here and restored after the run, so a change made during the
	// run does not outlast the call.
	int oldPrecision = session.getPrecision();
	invokeStart("MM_END_OF_DAY_2_cl", false, new jVar[] { _CONTRACT_ID});
	JBCCatchableException jbcexception = null;
	int x = 0;
	try {
		x = main();
	} catch (JBCCatchableException jbce1) {
		try {
			// lbl_CATCH__ERROR handles the exception first. If it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrowing; if the handler itself throws, that
			// exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcexception = jbce1;
		} catch (JBCCatchableException jbce2) {
			jbcexception = jbce2;
		}
	}
	// A positive result names a label to run through CB without recording it on the call stack;
	// zero or a negative code goes to check.
	if (x > 0) CB(x);
	else check(x);
	// Cleanup, the stop notice, the precision restore and re-caching all happen before the
	// deferred exception is rethrown, so they run whether or not the routine failed.
	release();
	invokeStop("MM_END_OF_DAY_2_cl", false, new jVar[] { _CONTRACT_ID});
	session.setPrecision(oldPrecision);
	this.stack(this);
	if (jbcexception != null) throw jbcexception;
	return _Sys_RetRoutine;
}

//
// routine information
//
public String getBASICName() { return("MM.END.OF.DAY.2"); }
public static String getBASICNameStatic() { return("MM.END.OF.DAY.2"); }
public int getNbLines() { return(39); }
public static int getNbLinesStatic() { return(39); }
public String[] getVarList() {
	// Entries pair each variable name with its type in brackets; getVarValue and setVarValue parse
	// that suffix.
	if ( _varList_ == null ) { _varList_ = new String[13];
	_varList_[0] = "ACCRUALS.TO.DO(jVar)";
	_varList_[1] = "CONTRACT.ID(jVar)";
	_varList_[2] = "CURRENT.ACCR.TO.DO(jVar)";
	_varList_[3] = "CURRENT.EOD.DATE(jVar)";
	_varList_[4] = "EOD.DATE(jVar)";
	_varList_[5] = "NO.OF.DATES(long)";
	_varList_[6] = "NS.CONTRACT(jVar)";
	_varList_[7] = "SAVE.CONDITIONS(jVar)";
	_varList_[8] = "SCHEDULE.DATE.LIST(jVar)";
	_varList_[9] = "TEMP.JUL.DATE(jVar)";
	_varList_[10] = "TEMP.TODAY(jVar)";
	_varList_[11] = "tmp(jVar)";
	_varList_[12] = "tmp.ACCRUAL.ERROR(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName) {
	Field field = null;
	String fieldType = null;
	String jSimName = null;
	// For "NO.OF.DATES(long)" the suffix "long" is split off and the name becomes "NO.OF.DATES"
	// before it is mapped to a field name.
	int index = varName.lastIndexOf("(");
	if (index > 0) {
		fieldType = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
	} else fieldType = "jVar";
	varName = jSystem.convertNameVar(varName);
	try {
		try {
			// The field is looked up on this class first, then on the direct superclass.
			field = this.getClass().getDeclaredField(varName);
			jSimName = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			jSimName = field.getType().getName();
		}
		// The branch follows the field's reflected type rather than the bracketed suffix: a long
		// field is printed as a number, and everything else is read as a jVar in its external
		// form.
		if (jSimName.equals("long")) {
			return(String.valueOf(((Long)field.get(this)).longValue()));
		} else if (jSimName.equals("String")) {
			return((String)field.get(this));
		} else if (jSimName.equals("unknow")) {
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception ex) {
				// Nothing
			}
			try {
				return((String)field.get(this));
			} catch (Exception ex) {
				// Nothing
			}
			try {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			} catch (Exception ex) {
				// Nothing
			}
			return("N/A");
		}
		return(((jVar)field.get(this)).toExternalString());
	} catch (Exception erreur) {
		// Any lookup or cast failure gives "N/A" rather than an exception.
		return("N/A");
	}
}

public String setVarValue(String varName, String varValue) {
	Field field = null;
	String jSimName = null;
	String fieldType = "jVar";
	int index = varName.lastIndexOf("(");
	if (index > 0) {
		fieldType = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		try {
			field = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Unlike getVarValue, the bracketed suffix chooses how the value is written, so a long
		// field must be named with "(long)" to be parsed as a number.
		if (fieldType.equals("long"))
			field.setLong(this, Long.parseLong(varValue));
		else if (fieldType.equals("String"))
			field.set(this, varValue);
		else
			((jVar)field.get(this)).set(varValue);
	} catch (Exception erreur) {
		// A failed parse, a lookup failure or a null variable gives "! Failure !"; on success the
		// value given is echoed back.
		return("! Failure !");
	}
	return(varValue);
}

public void init(jSession session) {
	super.init(session);
	// create allocates new variables; reset clears the existing ones, so reset needs a prior
	// create on this instance.
	if (this._NeedInitialise_)
		this.create();
	else this.reset();
}

//
// map component
//
private component_LM_Config_14_cl getLM_Config() {
	// Each component is resolved once per instance: the field first, then the session cache by its
	// dotted name, and only if that is empty a new component is created and registered, so every
	// program in the session shares it.
	if (this.LM_Config != null) {
		return(this.LM_Config);
	}
	this.LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
	if (this.LM_Config == null) {
		this.LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));
	}
	return(this.LM_Config);
}
private component_EB_NonStop_14_cl getEB_NonStop() {
	if (this.EB_NonStop != null) {
		return(this.EB_NonStop);
	}
	this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().getComponentCache("EB.NonStop");
	if (this.EB_NonStop == null) {
		this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(this.getSession()));
	}
	return(this.EB_NonStop);
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) {
		return(this.EB_SystemTables);
	}
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return(this.EB_SystemTables);
}
private component_MM_Interest_16_cl getMM_Interest() {
	if (this.MM_Interest != null) {
		return(this.MM_Interest);
	}
	this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
	if (this.MM_Interest == null) {
		this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));
	}
	return(this.MM_Interest);
}
private component_EB_Utility_15_cl getEB_Utility() {
	if (this.EB_Utility != null) {
		return(this.EB_Utility);
	}
	this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
	if (this.EB_Utility == null) {
		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
	}
	return(this.EB_Utility);
}
public String[] getComponentList() {
	if ( _componentList_ == null ) { _componentList_ = new String[6];
		_componentList_[0] = "LM.Config";
		_componentList_[1] = "EB.NonStop";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "MM.Interest";
		_componentList_[4] = "EB.Utility";
	}
	return _componentList_;
}

//
// variable lifecycle
//
public void create() {
		// _CONTRACT_ID is not allocated here; invoke assigns it from the argument on each call.
		_CURRENT_ACCR_TO_DO = jVarFactory.get();
		_TEMP_JUL_DATE = jVarFactory.get();
		_TEMP_TODAY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_EOD_DATE = jVarFactory.get();
		_tmp_ACCRUAL_ERROR = jVarFactory.get();
		_NO_OF_DATES = 0L;
		_SAVE_CONDITIONS = jVarFactory.get();
		_SCHEDULE_DATE_LIST = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_CURRENT_EOD_DATE = jVarFactory.get();
		_ACCRUALS_TO_DO = jVarFactory.get();
}

/**
 * Calls reset on the existing objects, so it needs create to have run first on this instance.
 */
public void reset() {
	_CURRENT_ACCR_TO_DO.reset();
	_TEMP_JUL_DATE.reset();
	_TEMP_TODAY.reset();
	_tmp.reset();
	_EOD_DATE.reset();
	_tmp_ACCRUAL_ERROR.reset();
	_NO_OF_DATES = 0L;
	_SAVE_CONDITIONS.reset();
	_SCHEDULE_DATE_LIST.reset();
	_NS_CONTRACT.reset();
	_CURRENT_EOD_DATE.reset();
	_ACCRUALS_TO_DO.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_CURRENT_ACCR_TO_DO.CLEAR();
	_TEMP_JUL_DATE.CLEAR();
	_TEMP_TODAY.CLEAR();
	_tmp.CLEAR();
	_EOD_DATE.CLEAR();
	_tmp_ACCRUAL_ERROR.CLEAR();
	_NO_OF_DATES = 0L;
	_SAVE_CONDITIONS.CLEAR();
	_SCHEDULE_DATE_LIST.CLEAR();
	_NS_CONTRACT.CLEAR();
	_CURRENT_EOD_DATE.CLEAR();
	_ACCRUALS_TO_DO.CLEAR();
	_CONTRACT_ID.CLEAR();
}

/**
 * Run after every invoke, freeing the working variables; the next call's init re-prepares them.
 */
public void release() {
	_CURRENT_ACCR_TO_DO.release();
	_TEMP_JUL_DATE.release();
	_TEMP_TODAY.release();
	_tmp.release();
	_EOD_DATE.release();
	_tmp_ACCRUAL_ERROR.release();
	_NO_OF_DATES = 0L;
	_SAVE_CONDITIONS.release();
	_SCHEDULE_DATE_LIST.release();
	_NS_CONTRACT.release();
	_CURRENT_EOD_DATE.release();
	_ACCRUALS_TO_DO.release();
}

protected void GOSUB(int label) { this.GOSUB(label, true); }

protected void GOSUB(int label, boolean saveStack) {
	int back;

	back = LABEL_NULL;
	// Records "-gs:" plus the label name on the call stack; if that fails, the state becomes EXIT
	// and the label is switched to EXIT, so no routine runs.
	if (saveStack) {
		try {
			// record the label in the call stack
			this.checkCallStack("-gs:" + this.getLabelName(label));
		}
		catch (Exception lbl) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; back = LABEL_EXIT; }
	}
	// Only main can be reached by number; any other label leaves back at its starting value, which
	// is then passed to check.
	switch (label) {
		case main :
			back = this.main();
		break;

		default :
		break;

	}
	check(back);
}

/**
 * Runs the label like GOSUB but without writing a call-stack entry.
 */
protected void CB(int label) { this.GOSUB(label, false); }

private String getLabelName(int label) {
	switch (label) {
		case lbl_RESTORE_DATES :
		return("RESTORE_DATES");

		case lbl_PROCESS_ACCRUALS :
		return("PROCESS_ACCRUALS");

		case lbl_SAVE_DATES :
		return("SAVE_DATES");

	}
	// Labels with no name, main among them, give an empty string.
	return("");
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "CONTRACT.ID";
	}
	return(_paramList_);
}

/**
 * Wraps the current contract-id variable in a new one-element array on each call.
 */
public jVar[] getParams() { return(new jVar[] {_CONTRACT_ID}); }
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "CONTRACT.ID";
	}
	return(_paramList_);
}

public jVar getDataStructureNames() {
	Field[] all_fields = this.getClass().getFields();
	StringBuffer result = new StringBuffer();
	boolean first = true;
	for (Field field : all_fields) {
		// Only public fields whose names start with the fixed prefix count; each name loses the
		// prefix, has its underscores turned into dots, and the names are joined with field marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return(jVarFactory.get(result.toString()));
}

public jVar getDataStructureFields(Object dataStructureName) {
	String nameId = dataStructureName.toString();
	StringBuffer result = new StringBuffer();
	String[] structure = null;
	try {
		// Reverses the naming of getDataStructureNames: dots become underscores and the prefix is
		// added back before the field is looked up.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameId.replace('.', '_'));
		if (field != null) {
			// The field is read as a static String[]; its entries are joined with field marks, and
			// any failure leaves the result empty.
			structure = (String[]) field.get(null);
			boolean first = true;
			for (String literal : structure) {
				if (!first) result.append(sFM);
				first = false;
				result.append(literal);
			}
		}
	} catch (Exception e) {
		// Nothing to do
	}
	return(jVarFactory.get(result.toString()));
}

/**
 * Returns a new empty array, so this routine reports no dependencies.
 */
public static String[] getDependenciesStatic() { return(new String[0]); }
public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.b"); }
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.2.b"); }
public String getCompileInfo() { return("1588020049644\t27 Apr 2020 20:40:49\tbuild-host.example\t3"); }
public static String getCompileInfoStatic() { return("1588020049644\t27 Apr 2020 20:40:49\tbuild-host.example\t3"); }
public String getPackageBasic() { return("MM.Interest"); }
public static String getPackageBasicStatic() { return("MM.Interest"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() {
	return("false");
}

}
