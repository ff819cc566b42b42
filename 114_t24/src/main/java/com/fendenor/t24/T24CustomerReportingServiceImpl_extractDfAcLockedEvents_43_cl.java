/*
 * Checks that the locked-events argument is present and returns a service response built from the
 * outcome. invoke(Object, Object) wraps both arguments as jVar and brackets main() with
 * invokeStart and invokeStop. main runs initialise, then process only while ETEXT is empty, then
 * finalise. initialise calls SetServiceCommon, clears the response values, stores the routine name
 * in responseDetails, and puts an error in ETEXT when acLockedEvents is empty. finalise passes
 * responseDetails to SetServiceResponse. Instances are cached per session through INSTANCE and
 * stack, and getVarValue and setVarValue read and write fields by name through reflection.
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

public class T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl extends jRunTime {

	/**
	 * Filled on first use by getDA_CustomerReportingService, which looks first at this field, then
	 * at the session component cache.
	 */
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

	// Internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals are allocated by create or cleared by reset; stack sets
	 * it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list; both getParamList and getParamListStatic build it
	 * lazily with the same two names.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _acLockedEvents;

	/**
	 * Bound in INSERT__I__COMMON to a named session common, so its value is shared with other
	 * routines in the session; an empty value means initialise found no error.
	 */
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _responseDetails;

	/**
	 * Label routines return LABEL_NULL to let main carry on; main passes any other value straight
	 * back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids: getLabelName maps 1 to 3 to their names, but GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving ends only when _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: commons and precision are set first, then initialise validates, process
	 * runs only if validation passed, and finalise always runs so the caller gets a response even
	 * when validation fails.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__responseDetails();
		_l(41, true);
		INSERT__I__CustomerReportingService__DfAcLockedEvents();
		_l(44, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45);
		// Example: if acLockedEvents is empty, initialise sets ETEXT, process is skipped, and
		// finalise still sends responseDetails.
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(46, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(47);
		_l(48, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Changes no response value and returns LABEL_NULL, so main goes straight on to finalise.
	 */
	protected int lbl_process() {
		_l(56, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(62);
		// Under a unit test, the session stub registered under the same name is called in place of
		// the real SetServiceCommon.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SetServiceCommon" }).invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// If the called subroutine left the exit state, initialise stops before any response value
		// is touched.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_response, "");
		_l(64);
		set(_responseDetails, "");
		_l(65);
		set(_responseDetails, 2, 0, 0, "T24CustomerReportingServiceImpl.extractDfAcLockedEvents");
		_l(67);
		set(_ETEXT, "");
		_l(69);
		// The locked events parameter is mandatory
		if (boolVal(op_equal(_acLockedEvents, ""))) {
			// ETEXT becomes the message key, a field mark, then "dates"; this non-empty value is
			// what makes main skip process.
			_l(70);
			set(_ETEXT, op_cat("EB-MANDATORY.INPUT", jAtVariable.FM).concat("dates"));
		}
		_l(71);
		_l(74, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	protected int lbl_finalise() {
		_l(79);
		if (session.isUnitTest()) {
			// Called whether or not ETEXT is set, with the same stub switch as initialise.
			session.findStub(new String[] { "SetServiceResponse" }).invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Entry point taking the routine parameters as an array; the routine is
	 * restarted whenever a restart is requested.
	 * 
	 * @param args array of 2 arguments
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... args) {
		// Only exactly two arguments are accepted; any other count fails before any state is
		// touched.
		if (args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : T24CustomerReportingServiceImpl.extractDfAcLockedEvents has 2 arguments ");
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, create reallocates the locals, and the same arguments are tried again until a
		// call finishes without a restart.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl", false,
						new jVar[] { _acLockedEvents, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Returns the runtime cached in the session, or a newly initialised one. */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name; otherwise it builds one,
		// and init chooses create or reset.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl");
		if (runtime == null) {
			runtime = new T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl runtime) {
		// Offers this instance to the session cache; only if the cache accepts it will a later
		// init reset the locals instead of reallocating them.
		if (session.setRuntimeCache("T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument without caching and saves the session precision, because
	 * INSERT__I__COMMON changes it to 13 or 6.
	 */
	public jVar invoke(Object acLockedEvents, Object responseDetails) {
		_acLockedEvents = toVarNoCache(acLockedEvents);
		_responseDetails = toVarNoCache(responseDetails);
		int oldPrecision = session.getPrecision();
		invokeStart("T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl", false,
				new jVar[] { _acLockedEvents, _responseDetails });
		JBCCatchableException catchException = null;
		int retcode = 0;
		try {
			retcode = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first exception is kept for
				// rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException jException) {
				catchException = jException;
			}
		}
		// A positive return code is treated as a label and run through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (retcode > 0)
			CB(retcode);
		else
			check(retcode);
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so they happen on failure as well.
		release();
		invokeStop("T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl", false,
				new jVar[] { _acLockedEvents, _responseDetails });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24CustomerReportingServiceImpl.extractDfAcLockedEvents";
	}

	public static String getBASICNameStatic() {
		return "T24CustomerReportingServiceImpl.extractDfAcLockedEvents";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "acLockedEvents(jVar)";
			_varList_[5] = "response(jVar)";
			_varList_[6] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varType) {
		// Splits "name(type)" at the last parenthesis; for "ETEXT(Common:THE.GLOBUS.COMMON:33)"
		// the name becomes "ETEXT" before jSystem.convertNameVar maps it to a field name.
		int posn = varType.lastIndexOf("(");
		String type = "jVar";
		if (posn > 0) {
			type = varType.substring(posn + 1, varType.length() - 1);
			varType = varType.substring(0, posn);
		}
		String varName = jSystem.convertNameVar(varType);
		try {
			Class cl = this.getClass();
			Field field = null;
			String arg = null;
			try {
				// Looks in this class and then only in its direct superclass; a field found in
				// neither ends in the outer catch.
				field = cl.getDeclaredField(varName);
				arg = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				arg = field.getType().getName();
			}
			// Chooses how to read by the field's declared Java type name; jVar fields take the
			// toExternalString branch, and any exception gives "N/A".
			if (arg.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (arg.equals("String"))
				return ((String) field.get(this));
			else if (!arg.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) field.get(this));
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eee) {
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
	 * Unlike getVarValue, picks the write path from the type text in parentheses; for
	 * "acLockedEvents(jVar)" the existing jVar is updated in place, and any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varType, String varValue) {
		int posn = varType.lastIndexOf("(");
		String type = "jVar";
		if (posn > 0) {
			type = varType.substring(posn + 1, varType.length() - 1);
			varType = varType.substring(0, posn);
		}
		String varName = jSystem.convertNameVar(varType);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Binds each common only once, so later calls reuse the same session slots; the locals
		// below are cleared on every call.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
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

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__CustomerReportingService__DfAcLockedEvents() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * The object returned by putComponentInCache is the one kept, so a component already cached
	 * under that name takes precedence.
	 */
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
		if (DA_CustomerReportingService != null)
			return DA_CustomerReportingService;
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession()
				.getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService == null)
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession()
					.putComponentInCache("DA.CustomerReportingService",
							new component_DA_CustomerReportingService_30_cl(getSession()));
		return DA_CustomerReportingService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; the parameter jVars come from invoke and the commons from
	 * the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on the existing locals.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_acLockedEvents.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_responseDetails.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label become -3, no case in the
	 * switch matches, and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ee) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for any id other than 1, 2 or 3, including main.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "finalise";
		else if (label == 2)
			return "process";
		else if (label == 3)
			return "initialise";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "acLockedEvents";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _acLockedEvents, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "acLockedEvents";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field lFld[] = this.getClass().getFields();
		for (Field fld : lFld) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames and reads the field as a static String
			// array; any failure gives an empty result.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (isFirst == false) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception ign) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the subroutines this routine relies on, including the two called in initialise and
	 * finalise.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep_list = new String[6];
		dep_list[0] = "SetServiceCommon";
		dep_list[1] = "SetServiceResponse";
		dep_list[2] = "SEQSX";
		dep_list[3] = "CHARX";
		dep_list[4] = "CHARSX";
		dep_list[5] = "SEQX";

		return dep_list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAcLockedEvents.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAcLockedEvents.b";
	}

	public String getCompileInfo() {
		return "1588019117453\t27 Apr 2020 20:25:17\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019117453\t27 Apr 2020 20:25:17\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DA.CustomerReportingService";
	}

	public static String getPackageBasicStatic() {
		return "DA.CustomerReportingService";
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
