/*
 * Looks up the IDs of risk filter condition records that match the fields of one input condition
 * record. invoke binds the three parameters and runs main, which calls lbl_localInitialise,
 * lbl_openFile and lbl_process in that order; lbl_process then calls lbl_mainProcess.
 * lbl_localInitialise pulls company, indicators, message type, currency and BIC out of
 * iRFConditions. lbl_process packs them into THE_ARGS for PaymentFrameworkService.selectRecord.
 * lbl_mainProcess writes the returned IDs into oRiskFilterID or a "RECORD NOT FOUND" error into
 * oGetRFError. Each label returns -1 to continue, and any other code is handed straight back up
 * through main.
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

public class RiskFilterService_findRiskFilteringConditions_38_cl extends jRunTime {

	/**
	 * Filled on first use by getAC_AccountOpening from the session component cache, so every
	 * caller in the session shares one component object.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _TABLE_SUFFIX, _TABLE_NAME, _transactionCurrencyCode, _F_PP_RISK_FILTER_CONDITIONS, _bicCodeLen8, _ER_PP_RISK_FILTER_CONDITIONS;
	public jVar _bicCodeLen6, _bicCodeLen4, _bicCodeLen2, _oGetRFError, _R_PP_RISK_FILTER_CONDITIONS, _bicIndicator, _oRiskFilterID, _ctrBtrIndicator;
	public long _bicCodeLen;
	public jVar _companyId, _THE_LIST, _FN_PP_RISK_FILTER_CONDITIONS, _iAdditionalInfo, _incomingMessageType, _iRFConditions, _bicCode;
	public jVar _THE_ARGS, _DAS_d_NOTES;
	/**
	 * Label codes returned by the label methods: -1 means carry on, -3 means the called subroutine
	 * asked to exit, and 0 to 4 identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_openFile = 1;
	protected static final int lbl_mainProcess = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_localInitialise = 4;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving keeps
	 * looping.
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

	protected int main() {
		// Finds the PP.RISK.FILTER.CONDITIONS records matching the conditions in iRFConditions.
		// The matching IDs are returned in oRiskFilterID, otherwise oGetRFError is set.
		_l(38, true);
		// Returns 0 without side effects, so only the notes insert below changes state.
		this.INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS();
		_l(39, true);
		this.INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES();
		_l(48, 180);
		// localInitialise must run first because process reads the fields it extracts; a return
		// other than -1 (for example LABEL_EXIT, -3) stops the sequence and goes back to invoke.
		_Sys_PostGlobus = this.lbl_localInitialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = this.lbl_openFile();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = this.lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_localInitialise() {
		// *Reset and initialise all local variables
		// *Initialise variable common to Data Access Service
		_l(62);
		set(_TABLE_SUFFIX, "");
		_l(64);
		set(_TABLE_NAME, "PP.RISK.FILTER.CONDITIONS");
		_l(65);
		set(_ER_PP_RISK_FILTER_CONDITIONS, "");
		_l(66);
		set(_R_PP_RISK_FILTER_CONDITIONS, "");
		_l(68);
		set(_oGetRFError, "");
		_l(70);
		set(_companyId, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_companyId, 0, 0));
		_l(72);
		(getAC_AccountOpening()).GetAccountCompany(_companyId);
		_l(73);
		set(_ctrBtrIndicator, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_ctrBtrIndicator, 0, 0));
		_l(74);
		set(_incomingMessageType, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_incomingMessageType, 0, 0));
		_l(75);
		set(_transactionCurrencyCode, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_transactionCurrencyCode, 0, 0));
		_l(76);
		set(_bicCode, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicCode, 0, 0));
		_l(77);
		set(_bicIndicator, get(_iRFConditions, getPP_RiskFilterService()._RFConditionsInput_bicIndicator, 0, 0));
		_l(79);
		set(_bicCodeLen8, fGet(_bicCode, 1, 8));
		_l(80);
		set(_bicCodeLen6, fGet(_bicCode, 1, 6));
		_l(81);
		set(_bicCodeLen4, fGet(_bicCode, 1, 4));
		_l(82);
		set(_bicCodeLen2, fGet(_bicCode, 5, 2));
		_l(84);
		set(_THE_ARGS, "");
		_l(85);
		set(_iAdditionalInfo, (long) 1);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_openFile() {
		// *Open necessary table for further processing
		_l(90);
		set(_FN_PP_RISK_FILTER_CONDITIONS, "F.PP.RISK.FILTER.CONDITIONS");
		// Blank handle variable that OPF receives together with the file name.
		_l(91);
		set(_F_PP_RISK_FILTER_CONDITIONS, "");
		_l(93);
		{
			// In unit-test sessions a registered stub named OPF takes the call instead of the real
			// routine.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { (_FN_PP_RISK_FILTER_CONDITIONS), (_F_PP_RISK_FILTER_CONDITIONS) });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { (_FN_PP_RISK_FILTER_CONDITIONS), (_F_PP_RISK_FILTER_CONDITIONS) });
			}
		}
		// A subroutine state of -3 after the call means it requested an exit, so LABEL_EXIT is
		// returned and main skips the select.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills THE_ARGS positions 1-4 and 6 from the extracted fields; position 5 takes the BIC
	 * candidates, chosen by BIC length.
	 */
	protected int lbl_process() {
		_l(97);
		set(_THE_ARGS, 1, 0, 0, _companyId);
		_l(98);
		set(_THE_ARGS, 2, 0, 0, _transactionCurrencyCode);
		_l(99);
		set(_THE_ARGS, 3, 0, 0, _incomingMessageType);
		_l(100);
		set(_THE_ARGS, 4, 0, 0, _ctrBtrIndicator);
		_l(101);
		set(_THE_ARGS, 6, 0, 0, _bicIndicator);
		_l(103);
		// Character length of the BIC as a Java long, compared with 11 just below.
		_bicCodeLen = LEN(_bicCode);
		_l(105);
		// A full 11-character BIC is matched as well as its 8, 6 and 4 character prefixes and characters 5-6
		if (boolVal(op_equal(_bicCodeLen, 11L))) {
			_l(106);
			set(_THE_LIST, (long) (1));
			// Builds a value-mark separated list, e.g. for "ABCDEFGHXXX": ABCDEFGHXXX, ABCDEFGH,
			// ABCDEF, ABCD, EF, in that order.
			_l(107);
			set(_THE_ARGS, 5, 0, 0, op_cat(_bicCode, jAtVariable.VM).concat(_bicCodeLen8).concat(jAtVariable.VM).concat(_bicCodeLen6)
					.concat(jAtVariable.VM).concat(_bicCodeLen4).concat(jAtVariable.VM).concat(_bicCodeLen2));
		} else {
			_l(108);
			_l(109);
			set(_THE_LIST, (long) (2));
			// Any length other than 11 drops the full code; for an 8-character "ABCDEFGH" the list
			// is ABCDEFGH, ABCDEF, ABCD, EF, and an empty BIC gives empty entries.
			_l(110);
			set(_THE_ARGS, 5, 0, 0, op_cat(_bicCodeLen8, jAtVariable.VM).concat(_bicCodeLen6).concat(jAtVariable.VM).concat(_bicCodeLen4)
					.concat(jAtVariable.VM).concat(_bicCodeLen2));
		}
		_l(111);
		_l(112, 180);
		_Sys_PostGlobus = this.lbl_mainProcess();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * THE_LIST goes into selectRecord as an input and is read back afterwards as the list of
	 * matching IDs.
	 */
	protected int lbl_mainProcess() {
		_l(118);
		{
			if (session.isUnitTest()) {
				session.findStub(new String[] { "PaymentFrameworkService.selectRecord" }).invoke(new Object[] { (_TABLE_NAME), (_THE_LIST), (_THE_ARGS),
						(_TABLE_SUFFIX), (_iAdditionalInfo) });
			} else {
				// Arguments are passed in this order: table name, THE_LIST, THE_ARGS, suffix,
				// additional info.
				PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke(new Object[] { (_TABLE_NAME), (_THE_LIST), (_THE_ARGS), (_TABLE_SUFFIX),
						(_iAdditionalInfo) });
			}
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(119);
		// The field marks between the returned IDs become value marks, so the whole list fits into
		// the single oRiskFilterID field set below.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _THE_LIST, null, null, null);
		_l(120);
		// An empty result counts as false and sends the routine down the error branch.
		if (boolVal(_THE_LIST)) {
			_l(121);
			set(_oRiskFilterID, getPP_RiskFilterService()._RFConditionID_riskFilterConditionID, 0, 0, _THE_LIST);
		} else {
			_l(122);
			_l(123);
			set(_oGetRFError, getPP_RiskFilterService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(124);
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point: it takes exactly three arguments and re-runs the whole call as long as
	 * a restart is requested.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RiskFilterService.findRiskFilteringConditions has 3 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException ex) {
				// Before the retry, restart is signalled with the current parameters, the restart
				// flag is cleared and create() rebuilds all locals, so the next attempt starts
				// from fresh state.
				invokeRestart("RiskFilterService_findRiskFilteringConditions_38_cl", false, new jVar[] { this._iRFConditions, this._oRiskFilterID,
						this._oGetRFError });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; only a newly built instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _eo = null;
		_eo = session.getRuntimeCache("RiskFilterService_findRiskFilteringConditions_38_cl");
		if (_eo == null) {
			_eo = new RiskFilterService_findRiskFilteringConditions_38_cl();
			_eo.init(session);
		}
		return _eo;
	}

	public void stack(RiskFilterService_findRiskFilteringConditions_38_cl ro) {
		// Puts this instance into the session cache; when that succeeds, a later init resets the
		// locals instead of creating new ones.
		if (session.setRuntimeCache("RiskFilterService_findRiskFilteringConditions_38_cl", ro)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three parameters, runs main, then always releases the locals, restores the session
	 * precision and puts the instance back in the cache before returning or rethrowing.
	 */
	public jVar invoke(Object iRFConditions, Object oRiskFilterID, Object oGetRFError) {
		this._iRFConditions = toVarNoCache(iRFConditions);
		this._oRiskFilterID = toVarNoCache(oRiskFilterID);
		this._oGetRFError = toVarNoCache(oGetRFError);
		int _Sys_PreviousPrecision = session.getPrecision();
		int r = 0;
		JBCCatchableException _pending_exception = null;
		invokeStart("RiskFilterService_findRiskFilteringConditions_38_cl", false, new jVar[] { this._iRFConditions, this._oRiskFilterID, this._oGetRFError });

		try {
			r = main();
		} catch (JBCCatchableException ex) {
			try {
				// The catch handler returning Integer.MIN_VALUE means it did not deal with the
				// error, so the original exception is kept for rethrowing once cleanup is done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pending_exception = ex;
				}
			} catch (JBCCatchableException ex2) {
				_pending_exception = ex2;
			}
		}
		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (r > 0) {
			this.CB(r);
		} else {
			this.check(r);
		}
		// Releases locals only; the bound parameters stay with the caller's variables.
		this.release();
		invokeStop("RiskFilterService_findRiskFilteringConditions_38_cl", false, new jVar[] { this._iRFConditions, this._oRiskFilterID, this._oGetRFError });
		session.setPrecision(_Sys_PreviousPrecision);
		stack(this);
		if (_pending_exception != null) {
			throw _pending_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RiskFilterService.findRiskFilteringConditions";
	}

	public static String getBASICNameStatic() {
		return "RiskFilterService.findRiskFilteringConditions";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "DAS$NOTES(Common:DAS.PP.RISK.FILTER.CONDITIONS:1)";
			_varList_[1] = "ER.PP.RISK.FILTER.CONDITIONS" + "(jVar)";
			_varList_[2] = "F.PP.RISK.FILTER.CONDITIONS" + "(jVar)";
			_varList_[3] = "FN.PP.RISK.FILTER.CONDITIONS" + "(jVar)";
			_varList_[4] = "R.PP.RISK.FILTER.CONDITIONS" + "(jVar)";
			_varList_[5] = "TABLE.NAME" + "(jVar)";
			_varList_[6] = "TABLE.SUFFIX" + "(jVar)";
			_varList_[7] = "THE.ARGS" + "(jVar)";
			_varList_[8] = "THE.LIST" + "(jVar)";
			_varList_[9] = "bicCode" + "(jVar)";
			_varList_[10] = "bicCodeLen" + "(long)";
			_varList_[11] = "bicCodeLen2" + "(jVar)";
			_varList_[12] = "bicCodeLen4" + "(jVar)";
			_varList_[13] = "bicCodeLen6" + "(jVar)";
			_varList_[14] = "bicCodeLen8" + "(jVar)";
			_varList_[15] = "bicIndicator" + "(jVar)";
			_varList_[16] = "companyId" + "(jVar)";
			_varList_[17] = "ctrBtrIndicator" + "(jVar)";
			_varList_[18] = "iAdditionalInfo" + "(jVar)";
			_varList_[19] = "iRFConditions" + "(jVar)";
			_varList_[20] = "incomingMessageType" + "(jVar)";
			_varList_[21] = "oGetRFError" + "(jVar)";
			_varList_[22] = "oRiskFilterID" + "(jVar)";
			_varList_[23] = "transactionCurrencyCode" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a trailing "(...)" part, which is stripped before the field is looked up
	 * on this class and then on its superclass. Long, String and jVar fields are formatted to
	 * text, and any failure gives "N/A".
	 */
	public String getVarValue(String vName) {
		String type = "jVar";
		String idx = "";
		int pParent = vName.lastIndexOf("(");
		if (pParent > 0) {
			idx = vName.substring(pParent + 1, vName.length() - 1);
			vName = vName.substring(0, pParent);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(vName);
				type = (f.getType()).getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
				type = (f.getType()).getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the text in parentheses here picks the conversion: "long" parses the
	 * value, "String" assigns it, and anything else sets it into the existing jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String vName, String vValue) {
		String type = "jVar";
		int pParent = vName.lastIndexOf("(");
		if (pParent > 0) {
			type = vName.substring(pParent + 1, vName.length() - 1);
			vName = vName.substring(0, pParent);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(vName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(vValue));
				return vValue;
			} else if (type.equals("String")) {
				f.set(this, vValue);
				return vValue;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(vValue);
				return vValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS() {
		return 0;
	}

	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES() {
		// The named common block is fetched once per instance and sized to 100 entries only while
		// the common still needs initialising; entries 1 to 7 are rewritten on every call.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Select with given field values");
		_l(5, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 2 }), "Select with given field values");
		_l(6, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 3 }), "Select activation date obtained records");
		_l(7, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 4 }), "Exact match based on Primary Key Combinations");
		_l(8, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 5 }), "Select current active records which are expiring today");
		_l(9, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 6 }), "Select all records based on CompanyID");
		_l(10, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[] { 7 }), "Select all records");
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance already holds jVar objects, so reset clears them instead of allocating
		// new ones.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in the session component cache first, and creates and caches a component only when
	 * none exists.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Same lazy lookup as getAC_AccountOpening; the field positions used to read and write the
	 * condition records come from this component.
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null) {
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",
					new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local; the three parameters are not created here because invoke binds them.
	 */
	public void create() {
		_TABLE_SUFFIX = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_transactionCurrencyCode = jVarFactory.get();
		_F_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_bicCodeLen8 = jVarFactory.get();
		_ER_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_bicCodeLen6 = jVarFactory.get();
		_bicCodeLen4 = jVarFactory.get();
		_bicCodeLen2 = jVarFactory.get();
		_R_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_bicIndicator = jVarFactory.get();
		_ctrBtrIndicator = jVarFactory.get();
		_bicCodeLen = 0;
		_companyId = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_FN_PP_RISK_FILTER_CONDITIONS = jVarFactory.get();
		_iAdditionalInfo = jVarFactory.get();
		_incomingMessageType = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
	}

	/**
	 * Resets locals only, leaving the parameter variables untouched.
	 */
	public void reset() {
		_TABLE_SUFFIX.reset();
		_TABLE_NAME.reset();
		_transactionCurrencyCode.reset();
		_F_PP_RISK_FILTER_CONDITIONS.reset();
		_bicCodeLen8.reset();
		_ER_PP_RISK_FILTER_CONDITIONS.reset();
		_bicCodeLen6.reset();
		_bicCodeLen4.reset();
		_bicCodeLen2.reset();
		_R_PP_RISK_FILTER_CONDITIONS.reset();
		_bicIndicator.reset();
		_ctrBtrIndicator.reset();
		_bicCodeLen = 0;
		_companyId.reset();
		_THE_LIST.reset();
		_FN_PP_RISK_FILTER_CONDITIONS.reset();
		_iAdditionalInfo.reset();
		_incomingMessageType.reset();
		_bicCode.reset();
		_THE_ARGS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TABLE_NAME.CLEAR();
		_transactionCurrencyCode.CLEAR();
		_F_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_bicCodeLen8.CLEAR();
		_ER_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_bicCodeLen6.CLEAR();
		_bicCodeLen4.CLEAR();
		_bicCodeLen2.CLEAR();
		_oGetRFError.CLEAR();
		_R_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_bicIndicator.CLEAR();
		_oRiskFilterID.CLEAR();
		_ctrBtrIndicator.CLEAR();
		_bicCodeLen = 0;
		_companyId.CLEAR();
		_THE_LIST.CLEAR();
		_FN_PP_RISK_FILTER_CONDITIONS.CLEAR();
		_iAdditionalInfo.CLEAR();
		_incomingMessageType.CLEAR();
		_iRFConditions.CLEAR();
		_bicCode.CLEAR();
		_THE_ARGS.CLEAR();
	}

	public void release() {
		_TABLE_SUFFIX.release();
		_TABLE_NAME.release();
		_transactionCurrencyCode.release();
		_F_PP_RISK_FILTER_CONDITIONS.release();
		_bicCodeLen8.release();
		_ER_PP_RISK_FILTER_CONDITIONS.release();
		_bicCodeLen6.release();
		_bicCodeLen4.release();
		_bicCodeLen2.release();
		_R_PP_RISK_FILTER_CONDITIONS.release();
		_bicIndicator.release();
		_ctrBtrIndicator.release();
		_bicCodeLen = 0;
		_companyId.release();
		_THE_LIST.release();
		_FN_PP_RISK_FILTER_CONDITIONS.release();
		_iAdditionalInfo.release();
		_incomingMessageType.release();
		_bicCode.release();
		_THE_ARGS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and the label becomes
	 * LABEL_EXIT; only label 0 runs code (main), and any other label just passes res to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = res = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			res = this.main();
			break;
		}
		this.check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants 1 to 4 to their names for the call-stack check; other values give
	 * "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "openFile";
		}
		if (label == 2) {
			return "mainProcess";
		}
		if (label == 3) {
			return "process";
		}
		if (label == 4) {
			return "localInitialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRFConditions";
			_paramList_[1] = "oRiskFilterID";
			_paramList_[2] = "oGetRFError";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array of the currently bound parameter variables, in declared parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._iRFConditions, this._oRiskFilterID, this._oGetRFError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRFConditions";
			_paramList_[1] = "oRiskFilterID";
			_paramList_[2] = "oGetRFError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the prefix
	 * and turns underscores into dots, joining the names with field marks; a class with none
	 * yields an empty value.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule (dots become underscores) to find the static String[] field and
	 * joins its entries with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object s) {

		String structureName = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fName = (String[]) f.get(null);
				boolean first = true;
				for (String name : fName) {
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
	 * Names of the two subroutines this routine calls, matching the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {

		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "PaymentFrameworkService.selectRecord";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.findRiskFilteringConditions.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.findRiskFilteringConditions.b";
	}

	public String getCompileInfo() {
		return "1588021615968\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021615968\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
