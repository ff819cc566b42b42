/*
 * Reads risk filter condition records for a field-mark-separated list of ids and packs selected
 * limits from each found record into a caller-supplied output variable, raising a not-found error
 * when any read fails. invoke binds the three caller variables to fields, runs main, then releases
 * the locals and puts the instance back in the session's runtime cache. main runs localInitialise,
 * openFile and process in that order. process reads each id and calls setOutput, which writes one
 * field per found record at the shared _position counter. Under a unit-test session each external
 * call goes to a stub found by name instead of the real routine.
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
 * Instances are reused through the session runtime cache, so the local jVars are either recreated
 * or reset before a run; see init, create and reset.
 */
public class RiskFilterService_getRiskFilterConditions_34_cl extends jRunTime {

	/**
	 * Both components are filled lazily by their getters below; only PP_RiskFilterService is used
	 * by the routine's logic.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {}; }
	public void stopMoving() { _inMove_ = false; }
	private boolean _commonWasNull = false;

	/**
	 * Loop controls for process; they are restored to their defaults after the loop so the next
	 * run starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is back in the runtime cache, which makes init call reset
	 * instead of create on reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _iRiskFilterConditionIdList, _oRiskFilterConditions and _oGetRFError are bound to the
	 * caller's arguments in invoke; _DAS_d_NOTES is a named common block; the rest are locals
	 * built by create.
	 */
	public jVar _errorFlag, _oRiskFilterConditions, _TABLE_SUFFIX, _TABLE_NAME, _iRiskFilterConditionIdList, _F_PP_RISK_FILTER_CONDITIONS, _ER_PP_RISK_FILTER_CONDITIONS, _RiskFilterID, _oGetRFError, _cntRFID, _R_PP_RISK_FILTER_CONDITIONS, _THE_LIST, _FN_PP_RISK_FILTER_CONDITIONS, _flag, _iAdditionalInfo, _position, _DAS_d_NOTES;

	/**
	 * Negative values are status sentinels: a label method returns -1 to let its caller continue,
	 * and any other value is passed straight up. Ids 1 to 4 match getLabelName.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_openFile = 1, lbl_setOutput = 2, lbl_process = 3, lbl_localInitialise = 4;

	/// <summary>
	/// public Sub main
	/// </summary>
	protected int main ()
	{
		_l(34, true);
		// The insert hooks run before any label; only the notes insert does work, filling the
		// shared common block.
		INSERT__I__EQUATE ();
		_l(35, true);
		INSERT__I__responseDetails ();
		_l(36, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS ();
		_l(37, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES ();
		_l(45, 180);
		// Each step returns -1 to continue; any other status, such as -3 after an aborted call,
		// ends main with that status.
		_Sys_PostGlobus = lbl_localInitialise ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_openFile ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_process ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 257);
		_Sys_ReturnTo = -1;
		// -1 makes invoke hand the status to check rather than CB.
		return -1;
	}

	/// <summary>
	/// Sub localInitialise
	/// </summary>
	protected int lbl_localInitialise ()
	{
		_l(58);
		set (_TABLE_SUFFIX, "");
		_l(59);
		set (_position, "");
		_l(61);
		set (_TABLE_NAME, "PP.RISK.FILTER.CONDITIONS");
		_l(62);
		set (_ER_PP_RISK_FILTER_CONDITIONS, "");
		_l(63);
		set (_R_PP_RISK_FILTER_CONDITIONS, "");
		_l(65);
		// The caller's output and error arguments are emptied here, so rows or errors from an
		// earlier call never survive into this one.
		set (_oGetRFError, "");
		_l(67);
		set (_errorFlag, "");
		_l(68);
		set (_oRiskFilterConditions, "");
		_l(69);
		// Passed as the last argument of every readRecord call in process.
		set (_iAdditionalInfo, 1L);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// <summary>
	/// Sub openFile
	/// </summary>
	protected int lbl_openFile ()
	{
		_l(74);
		// The file name and the handle variable, emptied next, are passed to OPF and then to every
		// readRecord call in process.
		set (_FN_PP_RISK_FILTER_CONDITIONS, "F.PP.RISK.FILTER.CONDITIONS");
		_l(75);
		set (_F_PP_RISK_FILTER_CONDITIONS, "");
		_l(77);
		// Unit-test sessions send the call to a stub registered under the routine's name.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PP_RISK_FILTER_CONDITIONS, _F_PP_RISK_FILTER_CONDITIONS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PP_RISK_FILTER_CONDITIONS, _F_PP_RISK_FILTER_CONDITIONS});
		}
		// A session state of -3 after the call means the routine must stop at once; -3 equals
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// <summary>
	/// Sub process
	/// </summary>
	protected int lbl_process ()
	{
		_l(81);
		// _flag is the 1-based index into the id list and _position the next free output field;
		// they drift apart once a read fails. Example: ids A, B, C with B missing put A at
		// position 1 and C at position 2, while _flag ends at 4.
		set (_flag, 1L);
		_l(82);
		set (_position, 1L);
		_l(83);
		set (_THE_LIST, _iRiskFilterConditionIdList);
		_l(84);
		// DCOUNT counts field-mark-delimited entries; an empty list gives 0, so the loop below
		// exits on its first test and the output stays empty with no error set.
		set (_cntRFID, DCOUNT (_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(85);
		do
		{
			_isContinue_ = false;
			_l(86);
			// The exit test sits at the top of the do-while body, so nothing runs once _flag
			// exceeds the count.
			if (_isBreak_ || !boolVal (op_le (_flag, _cntRFID))) break;
			_l(87);
			// Tests the whole list, not the current id; when it tests false no read is made but
			// _flag still advances.
			if (boolVal (_THE_LIST))
			{
				_l(88);
				// The service read and readRecord both receive the current id and the same error
				// variable, which is tested only after the second call.
				set (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService().RiskFilterConditions_Read (get (_THE_LIST, _flag, 0, 0), _ER_PP_RISK_FILTER_CONDITIONS));
				_l(89);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"PaymentFrameworkService.readRecord"}).invoke(new Object[] {_FN_PP_RISK_FILTER_CONDITIONS, get (_THE_LIST, _flag, 0, 0), _R_PP_RISK_FILTER_CONDITIONS, _F_PP_RISK_FILTER_CONDITIONS, _ER_PP_RISK_FILTER_CONDITIONS, _iAdditionalInfo});
				} else {
					PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[] {_FN_PP_RISK_FILTER_CONDITIONS, get (_THE_LIST, _flag, 0, 0), _R_PP_RISK_FILTER_CONDITIONS, _F_PP_RISK_FILTER_CONDITIONS, _ER_PP_RISK_FILTER_CONDITIONS, _iAdditionalInfo});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(90);
				// An empty error value means the record was found; only then is the id kept and a
				// row written.
				if (boolVal (op_equal (_ER_PP_RISK_FILTER_CONDITIONS, "")))
				{
					_l(91);
					set (_RiskFilterID, get (_THE_LIST, _flag, 0, 0));
					_l(92, 180);
					_Sys_PostGlobus = lbl_setOutput ();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else
				{
					_l(93);
					_l(94);
					// A failed read only raises the flag; the loop goes on to the next id, so
					// found records still reach the output.
					set (_errorFlag, "Y");
				}
				_l(95);
			}
			_l(96);
			_l(97);
			set (_flag, op_add (_flag, 1L));
			_l(98);
		} while (!_isBreak_ && _loop_);
		// Restores loop controls for the next loop or the next reuse of this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100);
		if (boolVal (op_equal (_errorFlag, "Y")))
		{
			_l(101);
			// The not-found text goes into the error field of _oGetRFError once, however many
			// reads failed.
			set (_oGetRFError, getPP_RiskFilterService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
		}
		_l(102);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// <summary>
	/// Sub setOutput
	/// </summary>
	protected int lbl_setOutput ()
	{
		_l(107);
		// Writes field _position of the output, in the value slot named by the service's layout
		// constant, copying the matching field of the record just read.
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_trnAmountLimit, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcTransactionamountlimit, 0, 0));
		_l(108);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_dailyAmountLimit, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcDailyamountlimit, 0, 0));
		_l(109);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_weeklyAmountLimit, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcWeeklyamountlimit, 0, 0));
		_l(110);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_monthlyAmountLimit, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit, 0, 0));
		_l(111);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_paymentsPerDay, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperday, 0, 0));
		_l(112);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_paymentsPerWeek, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperweek, 0, 0));
		_l(113);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_paymentsPerMonth, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentspermonth, 0, 0));
		_l(114);
		// The id comes from _RiskFilterID, set by process just before this call, rather than from
		// the record.
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_riskFilterConditionID, Integer.valueOf(0), _RiskFilterID);
		_l(115);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_limitCurrencyCode, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcLimitcurrencycode, 0, 0));
		_l(116);
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_bicCode, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcBiccode, 0, 0));
		_l(117);
		// The bicIndicator slot is filled from the record's debit/credit indicator field.
		set (_oRiskFilterConditions, _position, getPP_RiskFilterService()._RFLimit_bicIndicator, Integer.valueOf(0), get (_R_PP_RISK_FILTER_CONDITIONS, getPP_RiskFilterService()._RiskFilterConditions_RfcDebitcreditindicator, 0, 0));
		_l(118);
		// Advancing here, and only here, keeps output fields contiguous even when some reads fail.
		set (_position, op_add (_position, 1L));
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// <summary>Runs the routine again whenever a restart is requested</summary>
	@Override
	public jVar invoke (Object... params)
	{
		// Exactly three arguments are required: the id list, the output conditions and the error
		// output.
		if (params.length != 3) throw new RuntimeException("Wrong number of arguments : RiskFilterService.getRiskFilterConditions has 3 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException restart) {
				// On a restart request the runtime is notified, the restart flag is cleared and
				// the locals are rebuilt by create before the call is retried with the same
				// arguments.
				invokeRestart("RiskFilterService_getRiskFilterConditions_34_cl", false, new jVar[] {this._iRiskFilterConditionIdList, this._oRiskFilterConditions, this._oGetRFError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession currentSession)
	{
		component_EB_SystemTables_19_cl item = null;
		// A cached instance is reused when the session has one; otherwise a new one is created and
		// initialised, which runs create.
		jRunTime localRubTime =  currentSession.getRuntimeCache("RiskFilterService_getRiskFilterConditions_34_cl");
		if (localRubTime == null)
		{
			localRubTime = new RiskFilterService_getRiskFilterConditions_34_cl();
			localRubTime.init(currentSession);
		}
		return localRubTime;
	}

	public void stack(RiskFilterService_getRiskFilterConditions_34_cl runTime)
	{
		// Putting the instance back lets INSTANCE reuse it; on success, later init calls reset the
		// locals instead of recreating them.
		if (session.setRuntimeCache("RiskFilterService_getRiskFilterConditions_34_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param_iRiskFilterConditionIdList_t, Object param_oRiskFilterConditions_t, Object param_oGetRFError_t)
	{
		// The three parameters are rebound on every call and are not among the locals that reset
		// or release touch.
		this._iRiskFilterConditionIdList = toVarNoCache(param_iRiskFilterConditionIdList_t);
		this._oRiskFilterConditions = toVarNoCache(param_oRiskFilterConditions_t);
		this._oGetRFError = toVarNoCache(param_oGetRFError_t);
		// Precision is saved so that any change made during the run is undone before returning.
		int precision = session.getPrecision();
		invokeStart("RiskFilterService_getRiskFilterConditions_34_cl", false, new jVar[]{this._iRiskFilterConditionIdList, this._oRiskFilterConditions, this._oGetRFError});
		JBCCatchableException exceptionTmp = null;
		int statusSubroutine = 0;
		try{
			statusSubroutine = main();
		}catch(JBCCatchableException exception){
			try{
				// lbl_CATCH__ERROR decides the exception's fate: Integer.MIN_VALUE keeps it to be
				// rethrown after cleanup, and an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionTmp = exception;
			}catch(JBCCatchableException tmp){
				exceptionTmp = tmp;
			}
		}
		// A positive status is a label passed to CB; zero or negative goes to check.
		if (statusSubroutine > 0)
			CB(statusSubroutine);
		else
			check(statusSubroutine);
		// Cleanup runs whether or not an exception was caught, and before it is rethrown.
		release();
		invokeStop("RiskFilterService_getRiskFilterConditions_34_cl", false, new jVar[]{this._iRiskFilterConditionIdList, this._oRiskFilterConditions, this._oGetRFError});
		session.setPrecision(precision);
		stack(this);
		if(exceptionTmp != null) throw exceptionTmp;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "RiskFilterService.getRiskFilterConditions";}
	public static String getBASICNameStatic() {return "RiskFilterService.getRiskFilterConditions";}
	public int getNbLines() {return 57;}
	public static int getNbLinesStatic() {return 57;}

	public String[] getVarList() {
		// Built on first request; each entry pairs a name with its kind, and the first names the
		// common block and slot that the notes array comes from.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "DAS$NOTES(" + "Common:DAS.PP.RISK.FILTER.CONDITIONS:1" + ")";
			_varList_[1] = "ER.PP.RISK.FILTER.CONDITIONS(jVar)";
			_varList_[2] = "F.PP.RISK.FILTER.CONDITIONS(jVar)";
			_varList_[3] = "FN.PP.RISK.FILTER.CONDITIONS(jVar)";
			_varList_[4] = "R.PP.RISK.FILTER.CONDITIONS(jVar)";
			_varList_[5] = "RiskFilterID(jVar)";
			_varList_[6] = "TABLE.NAME(jVar)";
			_varList_[7] = "TABLE.SUFFIX(jVar)";
			_varList_[8] = "THE.LIST(jVar)";
			_varList_[9] = "cntRFID(jVar)";
			_varList_[10] = "errorFlag(jVar)";
			_varList_[11] = "flag(jVar)";
			_varList_[12] = "iAdditionalInfo(jVar)";
			_varList_[13] = "iRiskFilterConditionIdList(jVar)";
			_varList_[14] = "oGetRFError(jVar)";
			_varList_[15] = "oRiskFilterConditions(jVar)";
			_varList_[16] = "position(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String itemName) {

		String itemName_ = itemName;

		// A trailing "(type)" suffix is split off, so "flag(jVar)" gives name "flag" and type
		// "jVar"; the name is then mapped to a field name by jSystem.convertNameVar.
		int i = itemName_.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = itemName_.substring(i+1, itemName_.length() - 1);
			itemName_ = itemName_.substring(0, i);
		}

		itemName_ = jSystem.convertNameVar(itemName_);

		try {
			Class itemClass = this.getClass();
			Field item = null;
			String tmpVarType = null;
			component_EB_SystemTables_19_cl component = null;
			try {
				item = itemClass.getDeclaredField(itemName_);
				tmpVarType = item.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Names not declared here are looked up on the superclass; if that also fails, the
				// outer catch returns "N/A".
				item = this.getClass().getSuperclass().getDeclaredField(itemName_);
				tmpVarType = item.getType().getName();
			}

			// Here the type comes from the field's declared Java type, not from the suffix.
			if (tmpVarType.equals("long"))
				return String.valueOf(((java.lang.Long)item.get(this)).longValue());
			if (tmpVarType.equals("String"))
				return (String)item.get(this);
			if (!tmpVarType.equals("unknow")) return ((jVar)item.get(this)).toExternalString();
			try {
				return ((jVar)item.get(this)).toExternalString();
			} catch (java.lang.Exception ex) {
				try	{
					return (String)item.get(this);
				} catch (java.lang.Exception ex2) {
					try {
						return String.valueOf(((java.lang.Long)item.get(this)).longValue());
					} catch (java.lang.Exception ex3){

					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String itemName,String value) {

		String itemName_ = itemName;

		int i = itemName_.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = itemName_.substring(i + 1, itemName_.length() - 1);
			itemName_ = itemName_.substring(0, i);
		}

		itemName_ = jSystem.convertNameVar(itemName_);

		try {
			Class itemClass = this.getClass();
			Field item = null;
			component_EB_SystemTables_19_cl component = null;
			try {
				item = itemClass.getDeclaredField(itemName_);
			} catch (NoSuchFieldException ex) {
				item = this.getClass().getSuperclass().getDeclaredField(itemName_);
			}

			// Unlike getVarValue, the caller's suffix decides how the value is stored; with no
			// suffix the field is treated as a jVar and its contents are set in place.
			if (varType.equals("long")) {
				item.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				item.set(this, value);
				return value;
			}
			((jVar)item.get(this)).set(value);
			return value;

		} catch (Exception ex) {
			// Any failure, such as an unknown name or a long that does not parse, is reported by
			// this marker string rather than thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS () {return 0;}
	public int INSERT__I__responseDetails () {return 0;}
	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES () {
		// The common block is fetched once per instance and dimensioned to 100 entries only when
		// the session marks it as needing initialisation; the seven notes are rewritten on every
		// call.
		if (_DAS_d_NOTES == null) { _DAS_d_NOTES = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS", 1, _DAS_d_NOTES, "DAS$NOTES"); if (_DAS_d_NOTES.getNeedCommonInit()) {DIM (_DAS_d_NOTES, 100 );} _DAS_d_NOTES.setNeedCommonInit(false); };
		_l(4, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 1), "Select with given field values");
		_l(5, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 2), "Select with given field values");
		_l(6, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 3), "Select activation date obtained records");
		_l(7, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 4), "Exact match based on Primary Key Combinations");
		_l(8, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 5), "Select current active records which are expiring today");
		_l(9, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 6), "Select all records based on CompanyID");
		_l(10, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set (aGet (_DAS_d_NOTES, 7), "Select all records");
		return 0;
	}
	public int INSERT__I__EQUATE () {return 0;}

	@Override
	public void init(jSession currentSession) {
		// A first use builds the locals with create; a cached instance whose stack succeeded only
		// resets them.
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	// Component cache
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in that cache so later lookups in the session can find it.
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		// Every PP_RiskFilterService access in the routine goes through here, so the component is
		// resolved at most once per instance.
		if(PP_RiskFilterService != null){
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService == null){
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	public void create() {

		// Only locals are built here; the parameter fields are bound in invoke and the notes
		// common in its insert method.
		_errorFlag = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_F_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_ER_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_RiskFilterID = jVarFactory.get();
		_cntRFID = jVarFactory.get();
		_R_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_FN_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_flag = jVarFactory.get();
		_iAdditionalInfo = jVarFactory.get();
		_position = jVarFactory.get();
	}

	public void reset(){
		// Clears values while keeping the same objects, for reuse of a cached instance.
		_errorFlag.reset();
		_TABLE_SUFFIX.reset();
		_TABLE_NAME.reset();
		_F_PP_RISK_FILTER_CONDITIONS.reset();
		_ER_PP_RISK_FILTER_CONDITIONS.reset();
		_RiskFilterID.reset();
		_cntRFID.reset();
		_R_PP_RISK_FILTER_CONDITIONS.reset();
		_THE_LIST.reset();
		_FN_PP_RISK_FILTER_CONDITIONS.reset();
		_flag.reset();
		_iAdditionalInfo.reset();
		_position.reset();
	}

	public void CLEAR ()
	{
		_file0001.CLEAR();
		_errorFlag.CLEAR();
		_oRiskFilterConditions.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TABLE_NAME.CLEAR();
		_iRiskFilterConditionIdList.CLEAR();
		_F_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_ER_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_RiskFilterID.CLEAR();
		_oGetRFError.CLEAR();
		_cntRFID.CLEAR();
		_R_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_THE_LIST.CLEAR();
		_FN_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_flag.CLEAR();
		_iAdditionalInfo.CLEAR();
		_position.CLEAR();
	}

	public void release(){
		// Called at the end of every invoke; covers the same locals as create and reset.
		_errorFlag.release();
		_TABLE_SUFFIX.release();
		_TABLE_NAME.release();
		_F_PP_RISK_FILTER_CONDITIONS.release();
		_ER_PP_RISK_FILTER_CONDITIONS.release();
		_RiskFilterID.release();
		_cntRFID.release();
		_R_PP_RISK_FILTER_CONDITIONS.release();
		_THE_LIST.release();
		_FN_PP_RISK_FILTER_CONDITIONS.release();
		_flag.release();
		_iAdditionalInfo.release();
		_position.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean isGosub) {
		int statusSubroutine = -1;
		// The call stack is checked first; if that check throws, the session state is set to -3
		// and the call turns into an exit.
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception ex) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				statusSubroutine = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches; any other label leaves the status at -1 or LABEL_EXIT and goes
		// straight to check.
		switch (label) {
			case 0 : statusSubroutine = main(); break;
			default : break;
		}
		check (statusSubroutine);
	}

	protected void CB(int label) {
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int idLabel) {
		if (idLabel == 1) return "openFile";
		if (idLabel == 2) return "setOutput";
		if (idLabel == 3) return "process";
		if (idLabel == 4) return "localInitialise";

		return "";
	}

	public String[] getParamList() {
		// Shares its static array with getParamListStatic; the order matches invoke's arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRiskFilterConditionIdList";
			_paramList_[1] = "oRiskFilterConditions";
			_paramList_[2] = "oGetRFError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the variables currently bound, so the result reflects the latest call.
		jVar[] jtmp_array = new jVar[3];
		jtmp_array[0]=_iRiskFilterConditionIdList;
		jtmp_array[1]=_oRiskFilterConditions;
		jtmp_array[2]=_oGetRFError;
		return jtmp_array;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRiskFilterConditionIdList";
			_paramList_[1] = "oRiskFilterConditions";
			_paramList_[2] = "oGetRFError";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb_res = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field: fields) {
			String fieldName = field.getName();
			// Public fields with this prefix name data structures; the prefix is stripped and
			// underscores become dots, so a suffix "A_B" gives "A.B", and names are joined with
			// field marks.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb_res.append(sFM);
				first = false;
				sb_res.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb_res.toString());
	}

	public jVar getDataStructureFields(Object _dataStructure) {
		String _dsName = _dataStructure.toString();
		StringBuilder sb_res = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames; a missing field or any other
			// failure leaves the result empty.
			Field _hiddenStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.','_'));
			if (_hiddenStructure != null) {
				String[] _dataStructures = (String[])_hiddenStructure.get(null);
				boolean first = true;
				for (String ds : _dataStructures) {
					if (!first) sb_res.append(sFM);
					first = false;
					sb_res.append(ds);
				}
			}
		} catch(Exception ex) {}
		return jVarFactory.get(sb_res.toString());
	}

	//Dependencies
	public static String[] getDependenciesStatic() {
		// These names match the stub names looked up in unit-test sessions.
		return new String[]{"OPF", "PaymentFrameworkService.readRecord"}; }

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getRiskFilterConditions.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getRiskFilterConditions.b";}

	public String getCompileInfo() {return "1588021615992\t27 Apr 2020 21:06:55\tbuildhost01.example\t3";}
	public static String getCompileInfoStatic() {return "1588021615992\t27 Apr 2020 21:06:55\tbuildhost01.example\t3";}
	public String getPackageBasic() {return "PP.RiskFilterService";}
	public static String getPackageBasicStatic() {return "PP.RiskFilterService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
