/*
 * Loads a company ID and that company's current business date into session named common, as a
 * runtime routine that takes no arguments. main binds the common slots and sets precision through
 * the INSERT methods, clears the working variables in lbl_initialise, then runs lbl_process.
 * lbl_process asks PaymentFrameworkService.getCompany for the company of ID.COMPANY. Only when
 * that gives a non-empty first field does it fetch the business date and copy both values into
 * companyID and currentBusinessDate. Each lbl_ step returns -1 so its caller continues, or -3 to
 * unwind once a called service leaves the session in exit state; invoke wraps main with start and
 * stop hooks, error catching, precision restore and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl extends jRunTime {

	/**
	 * _ID_COMPANY, _RUNNING_IN_JBASE, _companyID and _currentBusinessDate are bound to session
	 * named common by the INSERT methods, so create, reset, CLEAR and release leave them alone;
	 * create makes the other jVars for each instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _SOURCE_INFO;
	public jVar _oBusinessDate;
	public jVar _oCompanyID;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _oGetCurDateError;
	public jVar _eventDescription;
	public jVar _iCompanyKey;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _currentBusinessDate;
	public jVar _companyID;
	public jVar _eventType;
	/**
	 * Negative values are return states passed back through the lbl_ methods: -1 (LABEL_NULL)
	 * means carry on, and -3 (LABEL_EXIT) matches the session state a called subroutine leaves
	 * when the run must unwind. The numbers 0 to 5 are the label ids used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_retrieveBusinessDate = 1;
	protected static final int lbl_setCommonVariables = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_retrieveCompanyID = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first: they bind _ID_COMPANY and the two output common slots that
	 * lbl_initialise and lbl_process then read and write.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON();
		_l(41, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(42, true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(43, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(44, true);
		INSERT__I__PaymentFrameworkService__DASError();

		_l(47, 180);
		// A result other than -1, such as -3 from a failed service call, is returned at once, so
		// the later steps are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(48, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(54, 180);
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(56);
		// If getCompany left the first field of oCompanyID empty, the business date is not
		// fetched, and companyID and currentBusinessDate keep the empty values set in
		// lbl_initialise.
		if (boolVal(op_ne(get(_oCompanyID, 1L, 0, 0), ""))) {
			_l(58, 180);
			_Sys_PostGlobus = lbl_retrieveBusinessDate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(60, 180);
			_Sys_PostGlobus = lbl_setCommonVariables();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(61);
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_retrieveCompanyID() {
		_l(68);
		set(_iCompanyCode, _ID_COMPANY);
		_l(70);
		set(_oCompanyID, "");
		_l(71);
		set(_oGetCompError, "");

		_l(73);
		// In unit-test sessions a registered stub under the service's name takes the same three
		// arguments in place of the real service instance.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.getCompany" }).invoke(new Object[] { _iCompanyCode, _oCompanyID,
					_oGetCompError });
		} else {
			PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {
					_iCompanyCode, _oCompanyID, _oGetCompError });
		}
		// -3 here is LABEL_EXIT; it goes back through lbl_process and main to invoke.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(75, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_retrieveBusinessDate() {
		_l(80);
		set(_iCompanyKey, get(_oCompanyID, 1L, 0, 0));
		_l(82);
		set(_oBusinessDate, "");
		_l(83);
		set(_oGetCurDateError, "");

		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" }).invoke(new Object[] { _iCompanyKey,
					_oBusinessDate, _oGetCurDateError });
		} else {
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {
					_iCompanyKey, _oBusinessDate, _oGetCurDateError });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(87, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_setCommonVariables() {
		_l(92);
		set(_companyID, get(_oCompanyID, 1L, 0, 0));
		_l(93);
		set(_currentBusinessDate, get(_oBusinessDate, 1L, 0, 0));

		_l(95, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Clears the company code, both common outputs and the event and error fields, so that a run
	 * which finds no company leaves empty common values rather than stale ones.
	 */
	protected int lbl_initialise() {
		_l(99);
		set(_iCompanyCode, "");
		_l(100);
		set(_companyID, "");
		_l(101);
		set(_currentBusinessDate, "");
		_l(102);
		set(_SOURCE_INFO, "");
		_l(104);
		set(_eventDescription, "");
		_l(105);
		set(_eventType, "");
		_l(106);
		set(_errorCode, "");
		_l(107);
		set(_additionalInfo, "");

		_l(109, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The common lookups run only while the fields are still null, so a reused instance keeps its
	 * first bindings.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the session
		// precision beforehand and restores it afterwards.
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

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Binds companyID and currentBusinessDate to slots 0 and 1 of the named common
	 * PAYMENT.SOD.ACTIVATE.STATIC.DATA, matching the entries shown by getVarList.
	 */
	public int INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON() {
		if (_companyID == null) {
			_companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 0, "companyID");
		}

		if (_currentBusinessDate == null) {
			_currentBusinessDate = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 1, "currentBusinessDate");
		}

		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Company() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {

		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is cleared by stack once the instance is cached, so later inits reset
		// the existing jVars instead of making new ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	/**
	 * Initialize (if necessary) and return the instance of an external component in the scope of the session.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// The first call looks the component up by name in the session cache and stores a new one
		// there if none exists, so every routine in the session that uses this lookup shares one
		// instance.
		if (PP_SODEODService != null) {
			return PP_SODEODService;
		}
		// Look up in the session's component cache first.
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache(
				"PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache(
					"PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}

		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_eventType = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_oBusinessDate.reset();
		_oCompanyID.reset();
		_additionalInfo.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_oGetCurDateError.reset();
		_eventDescription.reset();
		_iCompanyKey.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_eventType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oBusinessDate.CLEAR();
		_oCompanyID.CLEAR();
		_additionalInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_oGetCurDateError.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyKey.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_eventType.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_oBusinessDate.release();
		_oCompanyID.release();
		_additionalInfo.release();
		_PASSED_NO.release();
		_errorCode.release();
		_oGetCurDateError.release();
		_eventDescription.release();
		_iCompanyKey.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_eventType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, a failed call-stack check forces both the session state and the result to
	 * LABEL_EXIT. Only label 0 dispatches, to main; any other label leaves returnState at
	 * LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int returnState = LABEL_NULL;
		// On a call stack overflow the subroutine is flagged to exit.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnState = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
		case 0:
			returnState = main();
			break;
		default:
		}

		check(returnState);
	}

	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names labels 1 to 5 for the call-stack check; any other label, including 0 for main, gives
	 * "", so the check string is then just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "retrieveBusinessDate";
		} else if (label == 2) {
			return "setCommonVariables";
		} else if (label == 3) {
			return "process";
		} else if (label == 4) {
			return "initialise";
		} else if (label == 5) {
			return "retrieveCompanyID";
		}
		return "";
	}

	/**
	 * @return BASIC name of this
	 */
	public String getBASICName() {
		return "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Return a list of variable used in subroutines and common
	 *
	 * @return a list of variables
	 */
	public String[] getVarList() {
		// Built once per instance; each entry is the BASIC name followed by its kind in
		// parentheses, which getVarValue and setVarValue strip off before the field lookup.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "additionalInfo(jVar)";
			_varList_[6] = "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
			_varList_[7] = "currentBusinessDate(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:1)";
			_varList_[8] = "errorCode(jVar)";
			_varList_[9] = "eventDescription(jVar)";
			_varList_[10] = "eventType(jVar)";
			_varList_[11] = "iCompanyCode(jVar)";
			_varList_[12] = "iCompanyKey(jVar)";
			_varList_[13] = "oBusinessDate(jVar)";
			_varList_[14] = "oCompanyID(jVar)";
			_varList_[15] = "oGetCompError(jVar)";
			_varList_[16] = "oGetCurDateError(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)" is cut at its last
		// "(", leaving "companyID" for the lookup.
		int pos = name.lastIndexOf("(");
		String type = "jVar"; // default type
		String strconcat = "";
		if (pos > 0) {
			strconcat = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(name);

		try {
			Field zefield_;
			String zestring_ = "unknow";
			// The field is looked up first on this class and then on its direct superclass; if
			// neither has it, the outer catch returns "N/A".
			try {
				zefield_ = this.getClass().getDeclaredField(varName);
				zestring_ = zefield_.getType().getName();
			} catch (NoSuchFieldException e) {
				zefield_ = this.getClass().getSuperclass().getDeclaredField(varName);
				zestring_ = zefield_.getType().getName();
			}
			// A primitive long field gives the name "long"; any other field found here is read as
			// a jVar and shown through toExternalString, and a failed cast also ends in "N/A".
			if (zestring_.equals("long")) {
				return String.valueOf(((Long) zefield_.get(this)).longValue());
			} else if (zestring_.equals("String")) {
				return (String) zefield_.get(this);
			} else {
				if (!zestring_.equals("unknow")) {
					return ((jVar) zefield_.get(this)).toExternalString();
				}
				try {
					return ((jVar) zefield_.get(this)).toExternalString();
				} catch (Exception ex_jvar) {
					try {
						return (String) zefield_.get(this);
					} catch (Exception ex_string) {
						try {
							return String.valueOf(((Long) zefield_.get(this)).longValue());
						} catch (Exception ex_long) {
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar"; // default type
		// The text in parentheses selects how the value is stored; for entries from getVarList it
		// is "jVar" or a "Common:..." tag, and both fall through to jVar.set.
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(name);

		try {
			Field zefield_;
			try {
				zefield_ = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				zefield_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				zefield_.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				zefield_.set(this, value);
			} else {
				((jVar) zefield_.get(this)).set(value);
			}

		} catch (Exception e) {
			// Any failure, such as a missing field or a long that does not parse, is reported by
			// this marker string instead of an exception.
			return "! Failure !";
		} // end try
		return value;
	}

	/**
	 * Return a list of parameters used in subroutines or function
	 *
	 * @return a list of Parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return the list of parameters values used in a
	 * subroutines or function
	 *
	 * @return a list of jVar
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Lists the data structure names exposed through public fields
	 * prefixed with "_h__i__d__d__e__n__fields_", separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// getFields covers public fields, inherited ones included. A field named
		// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with names joined by field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * See getDataStructureNames
	 */
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		// Reverses the naming used by getDataStructureNames: "A.B" is looked up as the public
		// field "_h__i__d__d__e__n__fields_A_B".
		String replacedString = "_h__i__d__d__e__n__fields_" + keyString.replace('.', '_');
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField(replacedString);
			if (field != null) {
				// Reading with a null target needs the field to be static; otherwise the exception
				// is swallowed and the result is empty.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldValue : fieldNames) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(fieldValue);
				}
			}
		} catch (Exception e) {
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "PaymentFrameworkService.getCurrBusinessDate";
		dependencies[1] = "PaymentFrameworkService.getCompany";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021620102\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021620102\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
	}

	/**
	 * @return the BASIC package of this routine
	 */
	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	/**
	 * @return the import where the instanciated classes are find
	 */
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

	/**
	 * Entry point with arguments; retries with a fresh state whenever a restart is requested.
	 */
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PAYMENT.EOD.DEACTIV.STATIC.DATA.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				// On a restart request the restart hook runs, the flag is cleared and fresh
				// per-instance jVars are made before the next attempt.
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a new one goes through init here.
		jRunTime retour = session.getRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl");
		if (retour == null) {
			retour = new PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl();
			retour.init(session);
		}
		return retour;
	}

	public void stack(PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl runtime) {
		// once cached, the next use only resets the variables
		if (session
				.setRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the subroutine; a BASIC error left unhandled by the CATCH label is rethrown
	 * after the runtime has been released and cached.
	 */
	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the session precision while main runs.
		int backPrecision = session.getPrecision();

		invokeStart("PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl", false, new jVar[0]);
		int label2GOSUB = 0;
		JBCCatchableException potentialASSIGNEDVariableException = null;
		try {

			// In the code shown, main returns -1 on a normal end or -3 on exit; after a caught
			// error label2GOSUB stays 0.
			label2GOSUB = main();

		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
				// if the handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					potentialASSIGNEDVariableException = e;
				}
			} catch (JBCCatchableException e2) {
				potentialASSIGNEDVariableException = e2;
			}
		}

		// A positive label is run through CB without the stack check; zero or a negative state
		// goes to check.
		if (label2GOSUB > 0) {
			CB(label2GOSUB);
		} else {
			check(label2GOSUB);
		}

		// Cleanup, the stop hook, precision restore and caching all happen before any kept error
		// is rethrown, so an error run still leaves the session consistent and the instance
		// reusable.
		release();
		invokeStop("PAYMENT_EOD_DEACTIV_STATIC_DATA_LOAD_cl", false, new jVar[0]);

		session.setPrecision(backPrecision);

		stack(this);
		if (potentialASSIGNEDVariableException != null) {
			throw potentialASSIGNEDVariableException;
		}

		return _Sys_RetRoutine;

	}

}
