/*
 * Runs a routine that deletes one screening request, given a record ID in the form
 * "ftNumber*companyID", and reports the outcome through the output parameter
 * oDeleteScreeningError. invoke binds the two parameters and calls main. main loads shared common
 * values, then initialises state from the record ID and logs the input. If ETEXT is empty it runs
 * initialiseVariables, openfiles and process, then logs the output and finalises. Which delete
 * path runs depends on PorTableUsed: the value "NEW" sends an update request through the payment
 * workflow component, and any other value deletes through the filtering service and then updates
 * the concat record. Instances are cached per session and reset between calls.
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

/**
 * Each label method returns -1 to mean "carry on" and any other value to unwind; every caller
 * checks this before its next step.
 */
public class FilteringDASService_deletePORScreeningRequests_35_cl extends jRunTime {

	/**
	 * Fetched lazily by getPP_PaymentWorkflowGUI and shared through the session component cache,
	 * so one instance serves every runtime in the session.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Fetched lazily by getPP_FilteringService in the same way as PP_PaymentWorkflowGUI.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are built fresh by create or cleared by reset; stack
	 * sets it to false once this instance is back in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one list that getParamList and getParamListStatic
	 * build.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables; each gets a new jVar in create, and invoke binds the two parameter fields
	 * from the caller's arguments.
	 */
	public jVar _PASSED_CHAR;
	public jVar _TableName;
	public jVar _Record;
	public jVar _iConcatID;
	public jVar _ETEXT;
	public jVar _oUniqueID;
	public jVar _RecordID;
	public jVar _iFunction;
	public jVar _ftNumber;
	public jVar _RUNNING_IN_JBASE;
	public jVar _iRecordID;
	public jVar _PASSED_NO;
	public jVar _UpdateType;
	public jVar _oError;
	public jVar _F_POR_SCREENINGREQUESTS;
	public jVar _iTableName;
	public jVar _oDeleteScreeningError;
	public jVar _PorTableUsed;
	public jVar _companyID;
	public jVar _FN_POR_SCREENINGREQUESTS;
	public jVar _Error;

	// Constants declarations
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes used as return values; -1 means continue, and -3 is returned when a called
	 * subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_initialiseVariables = 4;
	protected static final int lbl_openfiles = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early.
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

	/**
	 * Order matters: the common block must be loaded before lbl_initialise, because the ETEXT
	 * check below reads it, and initialise must run before logging so that iRecordID has been
	 * split.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();

		_l(43, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(47);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(new Object[] {"Input Parameter", "FilteringDASService.deletePORScreeningRequests", op_cat("iRecordID : <", _iRecordID).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "FilteringDASService.deletePORScreeningRequests", op_cat("iRecordID : <", _iRecordID).concat(">"), "" });
		}
		// A subroutine that finished in state -3 stops this routine at once; finalise does not
		// run.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(49);
		// Any text already in ETEXT skips the whole delete and goes straight to output logging and
		// finalise.
		if (boolVal(op_equal(_ETEXT, ""))) {

			_l(50, 180);
			_Sys_PostGlobus = lbl_initialiseVariables();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(51, 180);
			_Sys_PostGlobus = lbl_openfiles();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(52, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		_l(53);

		_l(56);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(new Object[] {"Output Parameter", "FilteringDASService.deletePORScreeningRequests", op_cat("oDeleteScreeningError : <", _oDeleteScreeningError).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FilteringDASService.deletePORScreeningRequests", op_cat("oDeleteScreeningError : <", _oDeleteScreeningError).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(59, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // End of program

	/**
	 * Sets the file name used by openfiles and clears the handle variable that the open fills.
	 */
	protected int lbl_initialiseVariables() {
		//~ INITIALISATION OF ALL VARIABLES
		_l(67);
		set(_FN_POR_SCREENINGREQUESTS, "F.POR.SCREENINGREQUESTS");
		_l(68);
		set(_F_POR_SCREENINGREQUESTS, "");

		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_openfiles() {
		//~ OPEN ALL ESSENTIAL FILES
		_l(76);
		// The file is opened only on the non-"NEW" path, which is the path that deletes through
		// the filtering service.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(78);
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] {_FN_POR_SCREENINGREQUESTS, _F_POR_SCREENINGREQUESTS });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_POR_SCREENINGREQUESTS, _F_POR_SCREENINGREQUESTS });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		_l(79);

		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		//MAIN PROCESS STARTS HERE
		_l(85);
		// "NEW" sends a DELETE update request for the table and record. Here RecordID is the
		// ftNumber alone, and Record is whatever create or reset left in it.
		if (boolVal(op_equal(_PorTableUsed, "NEW"))) {
			_l(87);
			getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _Record, _UpdateType, _Error);
		} else {
			// Any other value, empty included, deletes by the full iRecordID and then updates the
			// concat entry keyed "companyID-ftNumber" with function "delete".
			_l(88);
			_l(89);
			getPP_FilteringService().PorScreeningrequests_Delete(_iRecordID);
			_l(92);
			if (session.isUnitTest()) {
				session.findStub("PaymentFrameworkService.updatePORChildConcat").invoke(new Object[] {_iTableName, _iConcatID, _iFunction, _iRecordID, _oError });
			} else {
				PaymentFrameworkService_updatePORChildConcat_35_cl.INSTANCE(session).invoke(new Object[] {_iTableName, _iConcatID, _iFunction, _iRecordID, _oError });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		_l(94);

		//MAIN PROCESS ENDS HERE
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the outputs and splits iRecordID. For example, "FT123*CO1" gives ftNumber "FT123",
	 * companyID "CO1" and iConcatID "CO1-FT123". With no "*", companyID is empty and iConcatID
	 * becomes "-FT123".
	 */
	protected int lbl_initialise() {
		// A function to initialize variables
		_l(100);
		set(_oDeleteScreeningError, "");
		_l(101);
		set(_iTableName, "POR.SCREENINGREQUESTS");
		_l(102);
		set(_oError, "");
		_l(103);
		set(_iConcatID, "");
		_l(104);
		set(_companyID, "");
		_l(105);
		set(_ftNumber, "");
		_l(106);
		set(_ftNumber, FIELD(_iRecordID, "*", Integer.valueOf(1)));
		_l(107);
		set(_companyID, FIELD(_iRecordID, "*", Integer.valueOf(2)));
		_l(108);
		set(_iConcatID, op_cat(_companyID, "-").concat(_ftNumber));
		_l(110);
		set(_iFunction, "delete");
		_l(111);
		set(_oUniqueID, "");
		_l(113);
		set(_ETEXT, "");
		_l(115);
		set(_PorTableUsed, "");
		// First reads the cached table-used setting from the workflow component.
		_l(117);
		set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());

		_l(118);
		// An empty or false value makes the component work the setting out first, and then it is
		// read again, so lbl_process always branches on the value that was loaded.
		if (boolVal(NOT(_PorTableUsed))) {
			_l(119);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
			_l(120);
			set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		}
		_l(121);

		_l(123);
		set(_TableName, "POR.SCREENINGREQUESTS");
		// The "NEW" path keys by the ftNumber only, while the other path uses the whole iRecordID.
		_l(124);
		set(_RecordID, _ftNumber);
		_l(125);
		set(_UpdateType, "DELETE");

		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no steps of its own beyond returning -1.
	 */
	protected int lbl_finalise() {
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the two-argument form is accepted: iRecordID and oDeleteScreeningError.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : FilteringDASService.deletePORScreeningRequests has 2 arguments ");
		// Retry the call whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("FilteringDASService_deletePORScreeningRequests_35_cl", false, new jVar[] { _iRecordID, _oDeleteScreeningError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or else builds one and
	 * initialises it. It is not cached here; invoke puts it back through stack when a call
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		jRunTime runinstance = session.getRuntimeCache("FilteringDASService_deletePORScreeningRequests_35_cl");
		if (runinstance == null) {
			runinstance = new FilteringDASService_deletePORScreeningRequests_35_cl();
			runinstance.init(session);
		}
		return runinstance;
	}

	public void stack(FilteringDASService_deletePORScreeningRequests_35_cl runinstance) {
		// The cache may refuse the instance. Only when it is accepted does a later init call reset
		// instead of create.
		if (session.setRuntimeCache("FilteringDASService_deletePORScreeningRequests_35_cl", runinstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Both arguments are wrapped as jVars. Whatever is written to oDeleteScreeningError during the
	 * call goes back to the caller only to the extent that toVarNoCache links it to the passed
	 * object.
	 */
	public jVar invoke(Object PassedRecordID, Object PassedDeleteScreeningError) {

		_iRecordID = toVarNoCache(PassedRecordID);
		_oDeleteScreeningError = toVarNoCache(PassedDeleteScreeningError);
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning.
		int PrecBefore = session.getPrecision();

		invokeStart("FilteringDASService_deletePORScreeningRequests_35_cl", false, new jVar[] { _iRecordID, _oDeleteScreeningError });

		JBCCatchableException catchedError = null;
		int localReturn = 0;
		try {

			localReturn = main();
		} catch (JBCCatchableException e) {
			try {

				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE or itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = e;
			} catch (JBCCatchableException e1) {
				catchedError = e1;
			}
		}
		// A positive return is a label code and is handed to CB; zero or negative codes go to
		// check.
		if (localReturn > 0)
			CB(localReturn);
		else
			check(localReturn);

		release();

		invokeStop("FilteringDASService_deletePORScreeningRequests_35_cl", false, new jVar[] { _iRecordID, _oDeleteScreeningError });

		session.setPrecision(PrecBefore);
		// The rethrow comes after the cleanup steps, so precision is restored and the instance
		// re-cached even when the call fails.
		stack(this);
		if (catchedError != null)
			throw catchedError;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "FilteringDASService.deletePORScreeningRequests";
	}

	public static String getBASICNameStatic() {
		return "FilteringDASService.deletePORScreeningRequests";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Each entry is "name(kind)"; the two common-block entries give the block name and slot
	 * instead of "jVar".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "F.POR.SCREENINGREQUESTS(jVar)";
			_varList_[3] = "FN.POR.SCREENINGREQUESTS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PorTableUsed(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Record(jVar)";
			_varList_[9] = "RecordID(jVar)";
			_varList_[10] = "TableName(jVar)";
			_varList_[11] = "UpdateType(jVar)";
			_varList_[12] = "companyID(jVar)";
			_varList_[13] = "ftNumber(jVar)";
			_varList_[14] = "iConcatID(jVar)";
			_varList_[15] = "iFunction(jVar)";
			_varList_[16] = "iRecordID(jVar)";
			_varList_[17] = "iTableName(jVar)";
			_varList_[18] = "oDeleteScreeningError(jVar)";
			_varList_[19] = "oError(jVar)";
			_varList_[20] = "oUniqueID(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(...)" suffix is dropped and the field's declared type chooses the formatting. For
	 * example, "PorTableUsed(jVar)" looks up the converted name "PorTableUsed" and returns its
	 * external string form.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String name = null;
		String type = "jVar";
		if (i > 0) {
			name = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfex) {
				// Fields not declared on this class are looked up one level up, on jRunTime.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}
			// Any lookup or access failure ends here or in the outer catch as "N/A"; no exception
			// reaches the caller.
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses picks the conversion: "long" parses the text,
	 * "String" stores it directly, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar vJ = (jVar) f.get(this);
				vJ.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Returned for an unknown field, an unparsable long, or a null jVar.
		return "! Failure !";
	}

	/// ***** INCLUDES
	public int INSERT__I__COMMON()
	{
		// Each common slot is bound only once per instance, so later calls reuse the same shared
		// session variables.
		if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		
	_l(249,"I_COMMON",false); set(_PASSED_NO,""); 
	_l(250,"I_COMMON",false); set(_PASSED_CHAR,""); 
	_l(251,"I_COMMON",false); 
	_l(252,"I_COMMON",false); 
	_l(253,"I_COMMON",false); 
	_l(254,"I_COMMON",false); 
	// The common flag picks the numeric precision: 13 when it is true, otherwise 6.
	_l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false); PRECISION(13); 
} else {
	_l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION(6); 
}
	_l(260,"I_COMMON",false);
	return 0;
	}//end of INSERT__I COMMON

	@Override
	public void init(jSession xsession) {
		super.init(xsession);
		// A first-time instance builds new jVars; an instance taken back from the session cache
		// only clears the ones it already holds.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null) return (PP_PaymentWorkflowGUI);
		// The session-wide cache is tried before a new component is built, and the cached object
		// is used from then on.
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		// The value returned by putComponentInCache is kept, not the newly built object.
		if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return (PP_PaymentWorkflowGUI);
	}

	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) return (PP_FilteringService);
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		return (PP_FilteringService);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentWorkflowGUI";
			_componentList_[1] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Builds every working variable except the two parameters, which invoke binds on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TableName = jVarFactory.get();
		_Record = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_iFunction = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_UpdateType = jVarFactory.get();
		_oError = jVarFactory.get();
		_F_POR_SCREENINGREQUESTS = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_PorTableUsed = jVarFactory.get();
		_companyID = jVarFactory.get();
		_FN_POR_SCREENINGREQUESTS = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears the same set of variables that create builds; it runs instead of create when an
	 * instance is reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TableName.reset();
		_Record.reset();
		_iConcatID.reset();
		_oUniqueID.reset();
		_RecordID.reset();
		_iFunction.reset();
		_ftNumber.reset();
		_PASSED_NO.reset();
		_UpdateType.reset();
		_oError.reset();
		_F_POR_SCREENINGREQUESTS.reset();
		_iTableName.reset();
		_PorTableUsed.reset();
		_companyID.reset();
		_FN_POR_SCREENINGREQUESTS.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TableName.CLEAR();
		_Record.CLEAR();
		_iConcatID.CLEAR();
		_oUniqueID.CLEAR();
		_RecordID.CLEAR();
		_iFunction.CLEAR();
		_ftNumber.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_UpdateType.CLEAR();
		_oError.CLEAR();
		_F_POR_SCREENINGREQUESTS.CLEAR();
		_iTableName.CLEAR();
		_oDeleteScreeningError.CLEAR();
		_PorTableUsed.CLEAR();
		_companyID.CLEAR();
		_FN_POR_SCREENINGREQUESTS.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called by invoke after every call, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TableName.release();
		_Record.release();
		_iConcatID.release();
		_oUniqueID.release();
		_RecordID.release();
		_iFunction.release();
		_ftNumber.release();
		_PASSED_NO.release();
		_UpdateType.release();
		_oError.release();
		_F_POR_SCREENINGREQUESTS.release();
		_iTableName.release();
		_PorTableUsed.release();
		_companyID.release();
		_FN_POR_SCREENINGREQUESTS.release();
		_Error.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When controlStack is true, a failed call-stack check puts the session into state -3 and
	 * skips dispatch. Only label 0 (main) is dispatched; any other label reaches check with -1.
	 */
	protected void GOSUB(int label,boolean controlStack) {
		int l = -1;
		if (controlStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3; //EXIT
				l = -3;
			}
		}
		switch (label) {
			case 0 : l= main();break;
			default : break;
		}
		check(l);
	} 

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	} 		 

	/**
	 * Maps label codes 1 to 5 to the names used in call-stack checks; main (0) and unknown codes
	 * give "".
	 */
	private String getLabelName(int label) {
		if (label==1) return "finalise";
		if (label==2) return "process";
		if (label==3) return "initialise";
		if (label==4) return "initialiseVariables";
		if (label==5) return "openfiles";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iRecordID";
			_paramList_[1] = "oDeleteScreeningError";
		}
		return _paramList_;
	}

	/**
	 * Returns the live parameter variables in declared order, not copies.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iRecordID, _oDeleteScreeningError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iRecordID";
			_paramList_[1] = "oDeleteScreeningError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, then joins the results with sFM. For example, a field ending "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameDS = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping used by getDataStructureNames (dots become underscores)
			// and reads the field as a static String[]. Any failure gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
			if (f != null) {
				boolean first = true;
				String[] names = (String[]) f.get(null);
				for (String n : names) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}



	/**
	 * Names the seven routines this routine depends on, including the three it calls in main and
	 * lbl_openfiles.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[7];
		deps[0] = "OPF";
		deps[1] = "TPSLogging";
		deps[2] = "PaymentFrameworkService.updatePORChildConcat";
		deps[3] = "SEQSX";
		deps[4] = "CHARX";
		deps[5] = "CHARSX";
		deps[6] = "SEQX";
		return deps;
	}



	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.deletePORScreeningRequests.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.deletePORScreeningRequests.b";
	}

	public String getCompileInfo() {
		return "1588020932754\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020932754\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
