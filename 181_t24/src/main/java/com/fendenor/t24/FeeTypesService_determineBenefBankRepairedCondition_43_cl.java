/*
 * Runs one service call that works out a repaired condition for beneficiary bank details, as three
 * steps run in a fixed order by main: initialise empties the outputs, process asks
 * GetProxyInterface for a routine name and calls either the default implementation or that named
 * routine, and finalise asks GetServiceResponseHandler for a handler name and passes it the
 * collected response details. One instance per session is reused: INSTANCE takes it from the
 * session runtime cache, and invoke puts it back through stack after each run. The remaining
 * members let tooling list, read and write the variables by name through reflection.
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

public class FeeTypesService_determineBenefBankRepairedCondition_43_cl extends jRunTime {
	/**
	 * Filled on first use by getPP_FeeTypesService; null until then.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Local variables
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface in process; an empty value selects the default implementation.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Filled by GetServiceResponseHandler in finalise and then called by name.
	 */
	public jVar _responseHandlerName;
	// Parameters
	public jVar _oBenefBankResult;
	/**
	 * Input bound from the first argument of invoke.
	 */
	public jVar _iBenefBankDetails;
	public jVar _oBenefBankResponse;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to let the next step run; any other value, such as -3 after a called
	 * routine set the exit state, stops the sequence and becomes main's result.
	 */
	protected int main() {

		_l(17, 180);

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
		/** Return to the caller */
		_l(21,257);		return _Sys_ReturnTo = -1;
	}

	protected int lbl_process() {

		_l(25);

		if (session.isUnitTest()) {
			// Under unit tests the named stub is invoked in place of the real routine, with the
			// same arguments.
			session.findStub(new String[] { "GetProxyInterface" }).invoke("FeeTypesService", "determineBenefBankRepairedCondition", _proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("FeeTypesService", "determineBenefBankRepairedCondition", _proxyAdaptorInterfaceName);

		}
		// A state of -3 after a call means the called routine exited, so the remaining steps are
		// skipped and -3 is passed up.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(26);

		// With no proxy name configured, for example "", the default implementation runs; a name
		// such as "X" is instead called dynamically with the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			_l(27);

			if (session.isUnitTest()) {
				// The input is passed through jVarFactory.get, while the two outputs and
				// _responseDetails are passed as the fields themselves so the routine can fill
				// them.
				session.findStub(new String[] { "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition" }).invoke(jVarFactory.get(_iBenefBankDetails), _oBenefBankResult,
						_oBenefBankResponse, _responseDetails);
			} else {
				T24FeeTypesServiceImpl_determineBenefBankRepairedCondition_46_cl.INSTANCE(session).invoke(jVarFactory.get(_iBenefBankDetails), _oBenefBankResult,
						_oBenefBankResponse, _responseDetails);
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		} else {

			_l(28);

			_l(29);

			// CALL_AT resolves the routine from the name string at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_iBenefBankDetails), _oBenefBankResult, _oBenefBankResponse, _responseDetails);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(30);
		/** Return to the caller */
		_l(32,257);		return _Sys_ReturnTo = -1;
	}

	/**
	 * The instance is reused across calls, so the outputs and holders are emptied first to keep
	 * values from a previous call from reaching this one.
	 */
	protected int lbl_initialise() {

		_l(36);

		set(_responseHandlerName, "");

		_l(38);

		set(_oBenefBankResult, "");

		_l(39);

		set(_oBenefBankResponse, "");

		_l(40);

		set(_responseDetails, "");
		/** Return to the caller */
		_l(42,257);		return _Sys_ReturnTo = -1;
	}

	protected int lbl_finalise() {

		_l(51);

		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(_responseHandlerName);
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);

		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(54);

		// Hands the details gathered in process to whatever handler routine was named.
		CALL_AT(_responseHandlerName.toString(), _responseDetails);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		/** Return to the caller */
		_l(56,257);		return _Sys_ReturnTo = -1;
	}

	/**
	 * Return codes shared by the label methods: -3 exit, -2 stop, -1 continue normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB, CB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	@Override
	public jVar invoke(Object... param) {
		// The count must match the three parameters in getParamList, else the call fails before
		// any state changes.
		if (param.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineBenefBankRepairedCondition has 3 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and the local
		// variables recreated, then the same arguments are tried again until a run ends without
		// that exception.
		while (true) {
			try {
				return invoke(param[0], param[1], param[2]);
			} catch (NeedRestartException pExc) {
				invokeRestart("FeeTypesService_determineBenefBankRepairedCondition_43_cl", false, _iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is built and
	 * initialised for this session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime r_ = null;
		r_ = session.getRuntimeCache("FeeTypesService_determineBenefBankRepairedCondition_43_cl");
		if (r_ == null) {
			r_ = new FeeTypesService_determineBenefBankRepairedCondition_43_cl();
			((FeeTypesService_determineBenefBankRepairedCondition_43_cl) r_).init(session);
		}

		return r_;
	}

	/**
	 * If the session accepts the cache entry, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(FeeTypesService_determineBenefBankRepairedCondition_43_cl r_) {
		if (session.setRuntimeCache("FeeTypesService_determineBenefBankRepairedCondition_43_cl", r_))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to the parameter fields, runs main, then always releases the locals,
	 * restores the saved precision and recaches this instance before any caught error is rethrown.
	 */
	public jVar invoke(Object pparam_iBenefBankDetails, Object pparam_oBenefBankResult, Object pparam_oBenefBankResponse) {
		_iBenefBankDetails = toVarNoCache(pparam_iBenefBankDetails);
		_oBenefBankResult = toVarNoCache(pparam_oBenefBankResult);
		_oBenefBankResponse = toVarNoCache(pparam_oBenefBankResponse);
		int precision_ = session.getPrecision();
		invokeStart("FeeTypesService_determineBenefBankRepairedCondition_43_cl", false, _iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse);
		int next_ = 0;
		JBCCatchableException err_ = null;

		try {
			next_ = main();
		} catch (JBCCatchableException p_) {
			try {
				// The error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
				// itself throws; otherwise it counts as handled and next_ stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err_ = p_;
				}
			} catch (JBCCatchableException e) {
				err_ = e;
			}
		}

		// A positive result is a label id, run through CB without the call-stack check; zero or a
		// negative code goes to check.
		if (next_ > 0) {
			CB(next_);
		} else {
			check(next_);
		}
		release();
		invokeStop("FeeTypesService_determineBenefBankRepairedCondition_43_cl", false, _iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse);
		session.setPrecision(precision_);
		stack(this);

		if (err_ != null) {
			throw err_;
		}
		// The return value is whatever _Sys_RetRoutine holds after the run.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FeeTypesService.determineBenefBankRepairedCondition";
	}

	static public String getBASICNameStatic() {
		return "FeeTypesService.determineBenefBankRepairedCondition";
	}

	/**
	 * Fixed count reported for the routine, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 19;
	}

	static public int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Entries carry a "(type)" suffix that getVarValue and setVarValue strip before looking up the
	 * field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iBenefBankDetails(jVar)";
			_varList_[1] = "oBenefBankResponse(jVar)";
			_varList_[2] = "oBenefBankResult(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "responseDetails(jVar)" the suffix is cut at the last "(", leaving "responseDetails",
	 * which convertNameVar maps to a field name; the field is looked up on this class, then on the
	 * direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String name_) {
		int index = name_.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			name_.substring(index + 1, name_.length() - 1);
			name_ = name_.substring(0, index);
		}
		name_ = jSystem.convertNameVar(name_);

		try {
			Class<?> c = getClass();
			java.lang.reflect.Field p = null;
			try {
				p = c.getDeclaredField(name_);
			} catch (NoSuchFieldException e0) {
				p = getClass().getSuperclass().getDeclaredField(name_);
			}
			type = p.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) p.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) p.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) p.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) p.get(this);
					} catch (Exception est) {
						try {
							return String.valueOf(((Long) p.get(this)).longValue());
						} catch (Exception et) {
						}
					}
				}

				return "N/A";
			} // end of unknow
			else {
				return ((jVar) p.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix picks how the value is stored: "x(long)" with "5" sets a long field to 5,
	 * "(String)" stores the text, and any other suffix, or none, calls set on the field's jVar;
	 * any exception returns "! Failure !".
	 */
	public String setVarValue(String name_, String value_) {

		int index = name_.lastIndexOf("(");
		String type = "jVar";
		String index_;
		if (index > 0) {
			index_ = name_.substring(index + 1, name_.length() - 1);
			name_ = name_.substring(0, index);
			type = index_;
		}
		name_ = jSystem.convertNameVar(name_);


		try {
			Class<?> c = getClass();
			java.lang.reflect.Field p = null;
			try {
				p = c.getDeclaredField(name_);
			} catch (NoSuchFieldException e0) {
				p = getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type.equals("long")) {
				p.setLong(this, Long.parseLong(value_));
				return value_;
			}
			if (type.equals("String")) {
				p.set(this, value_);
				return value_;
			}
			((jVar) p.get(this)).set(value_);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value_;
	}

	/**
	 * Runs after super.init, so the session is bound before variables are created or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks first at the field, then the session component cache under "PP.FeeTypesService", and
	 * only on a miss builds a new component and stores it in that cache, so instances in one
	 * session share it.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Makes fresh jVars for the three locals only; parameters are bound per call in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		// Clear the parameters.
		_oBenefBankResult.CLEAR();
		_iBenefBankDetails.CLEAR();
		_oBenefBankResponse.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/**
	 * Plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int pSubRoutine_) {
		GOSUB(pSubRoutine_, true); // ! by default check with the Call stack
	}

	protected void GOSUB(int Subroutine_, boolean pCheckStack_) {
		int pprec = -1;
		if (pCheckStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(Subroutine_));
			} catch (Exception cse_) {
				// A failed stack check marks the session as exiting and passes -3 to check instead
				// of running a label.
				session.setStateSubroutine(-3);
				Subroutine_ = -3;
				pprec = -3;
			}
		}
		switch (Subroutine_) {
		case main:
			pprec = main();
			break;
		}
		check(pprec);
	}

	protected void CB(int pSubRoutine_) {
		GOSUB(pSubRoutine_, false); // ! no check with the Call stack
	}

	/**
	 * Gives the name used as the call-stack key; main and unknown ids map to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		return "";
	}

	/**
	 * Order matches the positional arguments of invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBenefBankDetails";
			_paramList_[1] = "oBenefBankResult";
			_paramList_[2] = "oBenefBankResponse";
		}
		return FeeTypesService_determineBenefBankRepairedCondition_43_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iBenefBankDetails, _oBenefBankResult, _oBenefBankResponse };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBenefBankDetails";
			_paramList_[1] = "oBenefBankResult";
			_paramList_[2] = "oBenefBankResponse";
		}
		return FeeTypesService_determineBenefBankRepairedCondition_43_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turns the rest of each name
	 * from underscores to dots, for example "A_B" to "A.B", and joins them with sFM; no such field
	 * gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tbStructNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : FeeTypesService_determineBenefBankRepairedCondition_43_cl.this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					tbStructNames.append(sFM);
				}
				first = false;
				String struct = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				tbStructNames.append(struct.replace('_', '.'));
			}
		}
		return jVarFactory.get(tbStructNames.toString());
	}

	/**
	 * Maps "A.B" back to the field name, reads its static String array and joins the entries with
	 * sFM; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object pStructureName) {
		String structName = pStructureName.toString();
		StringBuilder tbFieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = FeeTypesService_determineBenefBankRepairedCondition_43_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] tb = (String[]) field.get(null);
				boolean first = true;
				for (String f : tb) {
					if (!first) {
						tbFieldNames.append(sFM);
					}
					first = false;
					tbFieldNames.append(f);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(tbFieldNames.toString());
	}

	/**
	 * Names of the three routines this class calls, matching the stubs used under unit tests.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24FeeTypesServiceImpl.determineBenefBankRepairedCondition";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBenefBankRepairedCondition.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBenefBankRepairedCondition.b";
	}

	public String getCompileInfo() {
		return "1588018169778\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018169778\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
	}

	/**
	 * Same key that getPP_FeeTypesService uses in the component cache.
	 */
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}

	static public String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" built from Boolean.FALSE.
	 */
	public String getReplacementInfo() {
		return Boolean.FALSE + "";
	}
}
