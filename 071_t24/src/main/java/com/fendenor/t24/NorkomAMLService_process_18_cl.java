/*
 * Runs a routine that takes a file name, an export value, a record ID and an output row, finds out
 * which adaptor routine should process them, calls it, and then passes the collected response
 * details to a response handler found at run time. invoke(Object...) checks for four arguments and
 * retries after a NeedRestartException, then calls the four-argument invoke, which binds the
 * arguments, runs main and restores the runtime state afterwards. main runs lbl_initialise,
 * lbl_process and lbl_finalise in that order. Each label returns -1 to carry on, and main passes
 * any other code straight back. The three local jVars are shared fields, built by create and
 * cleared by reset when a cached instance is reused through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class NorkomAMLService_process_18_cl extends jRunTime {

	// ** ATTRIBUTES used in components **

	public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;

	// ** Private core attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// ** Private breaks flags (valid for loops)
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// ** Private global attributes
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList, each entry being a name followed by its type in
	 * parentheses, the form getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// ** Parameters and local variables
	public jVar _responseDetails = null;
	/**
	 * Set by GetProxyInterface in lbl_process; an empty value selects the built-in implementation
	 * routine, any other value is used as the name of the routine to call.
	 */
	public jVar _proxyAdaptorInterfaceName = null;
	/**
	 * Passed to the processing routine as this same object, not wrapped by jVarFactory.get like
	 * the three inputs, so the callee works on this field.
	 */
	public jVar _oTRow = null;
	public jVar _iRDwExport = null;
	public jVar _responseHandlerName = null;
	public jVar _iFileName = null;
	public jVar _iRecordID = null;

	// ** Labels **
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals: -1 means carry on, and -3 is returned when a callee left
	 * the session subroutine state at -3. The non-negative values identify labels.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// **************************
	//  KEEP MOVING FEATURE
	// **************************
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving continues while
			// _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore it
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// **************************
	//  LABELS
	// **************************
	protected int main() {
		_l(17, 180); // PROGRAM NorkomAMLService.process
		// Initialisation must come first so responseDetails and responseHandlerName start empty
		// before process and finalise use them.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257); // RETURN
		// Returning -1 tells invoke the routine reached its end normally; invoke then hands the
		// value to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(25);
		// In a unit-test session each callee is looked up as a stub by the same name listed in
		// getDependenciesStatic, instead of its runtime INSTANCE.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "NorkomAMLService", "process", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "NorkomAMLService", "process", _proxyAdaptorInterfaceName });
		}
		// A callee that leaves state -3 ends this routine here; main passes -3 back unchanged, so
		// lbl_finalise is skipped.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(26);
		// The branch rests on the name GetProxyInterface wrote: '' calls the built-in
		// implementation routine, while a name such as 'X' is called dynamically as CALL_AT("X",
		// ...).
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) { // IF proxyAdaptorInterfaceName EQ '' THEN
			_l(27);
			if (session.isUnitTest()) {
				// Both branches pass the same five arguments in the same order. The three inputs
				// are wrapped by jVarFactory.get, and oTRow and responseDetails are passed as the
				// fields themselves so the callee works on them.
				session.findStub(new String[] { "T24NorkomAMLServiceImpl.process" }).invoke(new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			} else {
				T24NorkomAMLServiceImpl_process_21_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3)
			  return -3;
		} else { // ELSE
			_l(28);
			_l(29); // CALL @proxyAdaptorInterfaceName(iFileName, iRDwExport, iRecordID, oTRow, responseDetails) ;*Call proxy adaptor
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iFileName), jVarFactory.get(_iRDwExport), jVarFactory.get(_iRecordID), _oTRow, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(30);
		_l(32, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, ""); // responseHandlerName = ''
		_l(38);
		set(_responseDetails, ""); // responseDetails = ''
		_l(40, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(49); // Post Response Handler
		if (session.isUnitTest()) {
			// The lookup gets the _responseHandlerName object itself, and the CALL_AT below reads
			// that same field afterwards.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(52);
		// The handler receives the responseDetails that the processing call in lbl_process worked
		// on.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails }); // CALL @responseHandlerName(responseDetails)
		if (session.getStateSubroutineAfterCall() == -3)
		  return -3;
		_l(54, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// **************************
	//  ENTRY POINT
	// **************************
	@Override
	public jVar invoke(Object... args) {

		// Check the number of arguments
		if (args.length != 4) {
			// The argument count is checked before any field is touched, so a wrong call leaves
			// the instance as it was.
			throw new RuntimeException("Wrong number of arguments : NorkomAMLService.process has 4 arguments ");
		}

		// Call the flow entry point
		jVar toReturn = null;

		boolean restart = true;
		do {
			try {
				// restart becomes false only when this call returns normally. On
				// NeedRestartException the parameters are saved through invokeRestart, the restart
				// flag is cleared, create rebuilds the locals and the call is retried; any other
				// exception leaves the loop.
				toReturn = invoke(args[0], args[1], args[2], args[3]);
				restart = false;
			} catch (NeedRestartException e) {
				// Save state before restarting
				invokeRestart("NorkomAMLService_process_18_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });
				super.setNeedRestart(false);
				create();
			}
		} while (restart);
		return toReturn;
	}

	// **************************
	//  SINGLETON
	// **************************
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as it is. A new one is initialised but not cached here;
		// stack caches it when its first invoke ends.
		jRunTime instance = session.getRuntimeCache("NorkomAMLService_process_18_cl");
		if (instance == null) {
			instance = new NorkomAMLService_process_18_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * invoke calls this with its own instance at the end of every call, successful or not.
	 */
	public void stack(NorkomAMLService_process_18_cl callStackArea) {
		// Once cached, later reuse only needs a reset instead of a full create
		if (session.setRuntimeCache("NorkomAMLService_process_18_cl", callStackArea))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IFileName3, Object IRDwExport4, Object IRecordID5, Object OTRow6) {
		_iFileName = this.toVarNoCache(IFileName3); // NOSONAR Invocation args
		_iRDwExport = this.toVarNoCache(IRDwExport4); // NOSONAR Invocation args
		_iRecordID = this.toVarNoCache(IRecordID5); // NOSONAR Invocation args
		_oTRow = this.toVarNoCache(OTRow6); // NOSONAR Invocation args
		// The session precision is saved before the run and restored after it, so a change made
		// inside the routine does not reach the caller.
		int prec = session.getPrecision();

		invokeStart("NorkomAMLService_process_18_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });

		JBCCatchableException _Sys_ExceptionReceived = null;
		int _Sys_Invoke_Label = 0;
		try {
			_Sys_Invoke_Label = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception to
				// rethrow. If that handler itself throws a JBCCatchableException, that exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // NOSONAR
					_Sys_ExceptionReceived = e;
			} catch (JBCCatchableException _e) {
				_Sys_ExceptionReceived = _e;
			}
		}

		// A positive label resumes through CB, which is GOSUB without the call-stack check; zero
		// or a negative code goes to check.
		if (_Sys_Invoke_Label > 0)
			CB(_Sys_Invoke_Label);
		else
			check(_Sys_Invoke_Label);

		// release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown, so the instance returns to the cache even when the call fails.
		release();

		invokeStop("NorkomAMLService_process_18_cl", false, new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow });
		session.setPrecision(prec);

		stack(this);

		if (_Sys_ExceptionReceived != null)
			throw _Sys_ExceptionReceived; // NOSONAR It's basic implementation
		return _Sys_RetRoutine;
	}

	// **************************
	//  SYSTEM GENERATED METHODS
	// **************************
	public String  getBASICName() {
		return "NorkomAMLService.process";
	}
	
	public static String  getBASICNameStatic() {
		return "NorkomAMLService.process";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Lists the four parameters followed by the three locals.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { // Lazy loading
			_varList_ = new String[7];
			_varList_[0] = "iFileName(jVar)";
			_varList_[1] = "iRDwExport(jVar)";
			_varList_[2] = "iRecordID(jVar)";
			_varList_[3] = "oTRow(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Accepts "name(type)" or a bare name. For example "oTRow(jVar)" splits into name "oTRow"
		// and type "jVar", and jSystem.convertNameVar then maps the name to the field that is
		// looked up.
		int pos1 = name.lastIndexOf("(");
		String name_ = "jVar";
		if (pos1 > 0) {
			name_ = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String cname = null;
			try {
				// Searches this class and then only its direct superclass; a miss in both goes to
				// the outer catch and gives "N/A".
				f = c.getDeclaredField(name);
				cname = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				cname = f.getType().getName();
			}
            
			// Here the branch follows the field's declared Java type, not the parenthesised
			// suffix.
			if (cname.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (cname.equals("String")) {
				return (String) f.get(this);
			} else if (!cname.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			// type marked unknow: try each accessor in turn
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception t) {
				try {
					return (String) f.get(this);
				} catch (Exception t2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception t3) {
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here follows the suffix. "long" parses the text, so a value
	 * such as "abc" ends in "! Failure !". "String" stores the text in the field, and any other
	 * type writes it into the existing jVar with set. On success the value is returned as given.
	 */
	public String setVarValue(String name, String value) {
		int pos1 = name.lastIndexOf("(");
		String name_ = "jVar";
		if (pos1 > 0) {
			name_ = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (name_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (name_.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;

		} catch (Exception t) {
			return "! Failure !";
		}
	}

	// *******************************************************
	// SYSTEM GENERATED CONSTRUCTOR AND RELATED METHODS
	// *******************************************************
	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ starts true, so the first init builds the locals with create; after
		// stack has cached the instance, init only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and builds a new component only when
	 * both are empty; the object that putComponentInCache returns is the one kept.
	 */
	private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
		if (PP_NorkomAMLService != null)
			return PP_NorkomAMLService;
		PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession().getComponentCache("PP.NorkomAMLService");
		if (PP_NorkomAMLService == null) {
			PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl) getSession().putComponentInCache("PP.NorkomAMLService", new component_PP_NorkomAMLService_20_cl(getSession()));
		}
		return PP_NorkomAMLService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { // Lazy loading
			_componentList_ = new String[2];
			_componentList_[0] = "PP.NorkomAMLService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are built here; the four parameters are bound by invoke on each call.
	 */
	public void create() {
		_responseDetails = jVarFactory.get(); // responseDetails
		_proxyAdaptorInterfaceName = jVarFactory.get(); // proxyAdaptorInterfaceName
		_responseHandlerName = jVarFactory.get(); // responseHandlerName
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR(); // responseDetails
		_proxyAdaptorInterfaceName.CLEAR(); // proxyAdaptorInterfaceName
		_oTRow.CLEAR(); // oTRow
		_iRDwExport.CLEAR(); // iRDwExport
		_responseHandlerName.CLEAR(); // responseHandlerName
		_iFileName.CLEAR(); // iFileName
		_iRecordID.CLEAR(); // iRecordID
	}

	/**
	 * Runs at the end of every invoke, before the instance is stacked into the cache.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	// **************************
	//  GOSUB / RETURN
	// **************************

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	protected void GOSUB(int target, boolean checkCall) {
		// With checkCall, "-gs:" plus the label name is recorded on the call stack. If that
		// throws, the session state becomes -3 and retLabel becomes LABEL_EXIT, which matches no
		// case and is passed to check as it is.
		int retLabel = -1;

		// Record the GOSUB in the call stack; on failure exit the subroutine
		if (checkCall) {
			try {
			  this.checkCallStack("-gs:"+ getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = LABEL_EXIT; //NOSONAR
				retLabel = LABEL_EXIT;
			}
		}
		switch(target)
		{
		case main:
			retLabel = main(); //NOSONAR
			break;
		}
		check(retLabel);
	}

	/**
	 * Used by invoke to resume at a returned label without recording a new call-stack entry.
	 */
	protected void CB(int retLabel) {
		GOSUB(retLabel, false);
	}

	/**
	 * Unknown labels, main included, give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "iRecordID";
			_paramList_[3] = "oTRow";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter field objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iFileName, _iRDwExport, _iRecordID, _oTRow };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileName";
			_paramList_[1] = "iRDwExport";
			_paramList_[2] = "iRecordID";
			_paramList_[3] = "oTRow";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns '_'
	 * into '.', and joins the results with sFM. For example a field named with the prefix followed
	 * by "A_B" yields "A.B". With no such field, the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		String value = "";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		final String staticFields = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(staticFields)) {
				if (!first){
					value += sFM;
				} else {
					first = false;
				}
				value += field.getName().substring(staticFields.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(value);
	}

	public jVar getDataStructureFields(Object dataStructureName){
		final String staticFields = "_h__i__d__d__e__n__fields_";
		String structureName = dataStructureName.toString();
		String value = "";
		try {
			// Reverses the name mapping, so "A.B" looks up the prefix followed by "A_B". A missing
			// field throws NoSuchFieldException, which is caught, and an empty jVar is returned.
			java.lang.reflect.Field field = this.getClass().getField(staticFields + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String transformedFieldName : fieldNames){
					if (!first){
						value += sFM;
					} else {
						first = false;
					}
					value += transformedFieldName;
				}
			}
		} catch (Exception e) { // NOSONAR Do nothing and return empty value
		}
		return jVarFactory.get(value);
	}

	/**
	 * Names the three routines this one calls, the same names used for stub lookup in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() {
		String _dependencies_[] = new String[3];
		_dependencies_[0] = "GetProxyInterface";
		_dependencies_[1] = "GetServiceResponseHandler";
		_dependencies_[2] = "T24NorkomAMLServiceImpl.process";
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.process.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Definition/../../../build/PP_NorkomAMLService/generated/t24services/JBCAPI/NorkomAMLService.process.b";
	}

	public String getCompileInfo() {
		return "1588018185321\t27 Apr 2020 20:09:45\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018185321\t27 Apr 2020 20:09:45\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.NorkomAMLService";
	}

	public static String getPackageBasicStatic() {
		return "PP.NorkomAMLService";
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
