/*
 * Runs one service operation that polls for events. The caller's two arguments, lastPollTime and
 * eventRecords, are bound to fields. Then main runs initialise, process and finalise in that
 * order, and any stage that returns something other than -1 ends the run early. process passes a
 * name variable to GetProxyInterface. If that name comes back empty it calls the default
 * pollXsdEvents implementation; otherwise it calls the named routine with the same three
 * arguments. finalise looks up a response handler and calls it with responseDetails. The instance
 * is then put back into the session's runtime cache so later calls reuse it.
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

public class ReplicationService_pollXsdEvents_27_cl extends jRunTime {

	/**
	 * Filled lazily by getRR_ReplicationService and shared through the session's component cache.
	 */
	public component_RR_ReplicationService_25_cl RR_ReplicationService = null;

	/**
	 * keepMoving loops while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built list serves every instance and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * lastPollTime and eventRecords are rebound from the caller's arguments on each invoke, while
	 * the other three are built by create and cleared by reset between runs.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _eventRecords;
	public jVar _responseHandlerName;
	public jVar _lastPollTime;

	/**
	 * A stage returns LABEL_NULL (-1) to let main go on; -3 is what a stage returns when the
	 * session reports that a called subroutine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive label ids, mapped to names by getLabelName for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the caller in 200 ms steps, so only another thread calling stopMoving can end the
	 * loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short, because the exception is caught and nothing
	 * else changes.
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
	 * Each stage's result is checked before the next stage runs, so a -3 from process returns at
	 * once and finalise is skipped.
	 */
	protected int main() {
		_l(17, 180); 
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(18, 180); 
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(19, 180); 
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(21, 257); 
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	protected int lbl_process() {
		// resolve the proxy adaptor interface for this service operation
		_l(25);
		// In unit-test sessions a stub looked up by routine name is called instead of the real
		// class, with the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" })
					.invoke(new Object[] { "ReplicationService", "pollXsdEvents", _proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(session)
					.invoke(new Object[] { "ReplicationService", "pollXsdEvents", _proxyAdaptorInterfaceName });
		// A subroutine state of -3 after the call means an exit was requested, and it is passed up
		// through main.
		if (session.getStateSubroutineAfterCall() == -3) return (-3);
		_l(26); 
		// An empty adaptor name selects the default implementation; any other value is treated as
		// a routine name.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// no proxy: call the default implementation
			_l(27); 
			// lastPollTime goes through jVarFactory.get, while eventRecords and responseDetails
			// are passed as the fields themselves.
			if (session.isUnitTest())
				session.findStub(new String[] { "T24ReplicationServiceImpl.pollXsdEvents" })
						.invoke(new Object[] { jVarFactory.get(_lastPollTime), _eventRecords, _responseDetails });
			else
				T24ReplicationServiceImpl_pollXsdEvents_30_cl.INSTANCE(session)
						.invoke(new Object[] { jVarFactory.get(_lastPollTime), _eventRecords, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3) return (-3);
		}else{
			_l(28); 
			_l(29); 
			// CALL_AT dispatches by the routine name held in the variable, using the same argument
			// order as the default branch.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_lastPollTime), _eventRecords, _responseDetails});if(session.getStateSubroutineAfterCall() == -3 ) return (-3);
		}
		_l(30); 
		_l(32, 257); 
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Empties the handler name and both result variables so that process starts from blank values.
	 */
	protected int lbl_initialise() {
		_l(36); // _responseHandlerName="";
		set(_responseHandlerName, ""); 
		_l(38); // clear(eventRecords);
		set(_eventRecords, ""); 
		_l(39); // clear(responseDetails);
		set(_responseDetails, ""); 
		_l(41, 257); 
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	/**
	 * Reached only when process returned -1. The handler name is filled by
	 * GetServiceResponseHandler before the dynamic call uses it.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" })
					.invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == -3) return (-3);
		_l(53); // call @responseHandlerName(responseDetails); 
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall() == -3 ) return (-3);
		_l(55, 257); 
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than two is rejected before any state is touched.
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : ReplicationService.pollXsdEvents has 2 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag is cleared, the locals are
		// rebuilt and the same arguments are retried. The loop ends only on a return or on some
		// other exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ReplicationService_pollXsdEvents_27_cl", false,
						new jVar[] { _lastPollTime, _eventRecords });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a new instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session
				.getRuntimeCache("ReplicationService_pollXsdEvents_27_cl");
		if (_instance_ == null) {
			_instance_ = new ReplicationService_pollXsdEvents_27_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * If the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(
			ReplicationService_pollXsdEvents_27_cl _temp_replicationservice_pollxsdevents27cl) {
		if (session.setRuntimeCache("ReplicationService_pollXsdEvents_27_cl",
				_temp_replicationservice_pollxsdevents27cl) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object lastPollTime, Object eventRecords) {
		_lastPollTime = toVarNoCache(lastPollTime);
		_eventRecords = toVarNoCache(eventRecords);

		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int _lastPrecision_ = session.getPrecision();

		invokeStart("ReplicationService_pollXsdEvents_27_cl", false,
				new jVar[] { _lastPollTime, _eventRecords });
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. If it
		// throws, that new exception is kept instead. Either one is rethrown only after cleanup
		// and caching.
		JBCCatchableException currentExc = null;
		int gotoRet = 0;
		try {
			gotoRet = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					currentExc = e;
			} catch (JBCCatchableException e_1) {
				currentExc = e_1;
			}
		}
		// A positive result is a label jump, run through CB without the call-stack check; anything
		// else goes to check.
		if (gotoRet > 0)
			CB(gotoRet);
		else
			check(gotoRet);

		release();

		invokeStop("ReplicationService_pollXsdEvents_27_cl", false,
				new jVar[] { _lastPollTime, _eventRecords });
		session.setPrecision(_lastPrecision_);
		// Caching happens before any rethrow, so the instance is reused even after a failed run.
		stack(this);

		if (currentExc != null)
			throw currentExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ReplicationService.pollXsdEvents";
	}

	public static String getBASICNameStatic() {
		return "ReplicationService.pollXsdEvents";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "eventRecords(jVar)";
			_varList_[1] = "lastPollTime(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "lastPollTime(jVar)", _pp_ is 12, so _Vtype_ becomes "jVar" and the name becomes
	 * "lastPollTime". The field is looked up on this class and then on its superclass. Its
	 * declared Java type name then replaces the parsed type, so a jVar field is read through
	 * toExternalString.
	 */
	public String getVarValue(String _varName_) {
		int _pp_ = _varName_.lastIndexOf("(");
		String _Vtype_ = "jVar";
		if (_pp_ > 0) {
			_Vtype_ = _varName_.substring(_pp_ + 1, _varName_.length()
					- 1);
			_varName_ = _varName_.substring(0, _pp_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _var_ = null;
			try {
				_var_ = this.getClass().getDeclaredField(_varName_);
				_Vtype_ = _var_.getType().getName();
			} catch (NoSuchFieldException e) {
				_var_ = this.getClass().getSuperclass()
						.getDeclaredField(_varName_);
				_Vtype_ = _var_.getType().getName();
			}
			if (_Vtype_.equals("long"))
				return String.valueOf(_var_.getLong(this));
			else if (_Vtype_.equals("String"))
				return (String) _var_.get(this);
			else if (!_Vtype_.equals("unknow"))
				return (((jVar) _var_.get(this)).toExternalString());
			// A fallback chain that tries jVar, then String, then long. If all of them fail, the
			// result is "N/A".
			try {
				return (((jVar) _var_.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return ((String) _var_.get(this));
				} catch (Exception e2) {
					try {
						return (String.valueOf(_var_.getLong(this)));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the caller's type suffix as given. For example, "x(long)" with
	 * "abc" fails to parse and returns "! Failure !", as does any reflection or cast error.
	 */
	public String setVarValue(String _varName_, String _varValue_) {
		int _pp_ = _varName_.lastIndexOf("(");
		String _Vtype_ = "jVar";
		if (_pp_ > 0) {
			_Vtype_ = _varName_.substring(_pp_ + 1, _varName_.length()
					- 1);
			_varName_ = _varName_.substring(0, _pp_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _var_ = null;
			try {
				_var_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_var_ = this.getClass().getSuperclass()
						.getDeclaredField(_varName_);
			}

			if (_Vtype_.equals("long")) {
				_var_.setLong(this, Long.parseLong(_varValue_));
				return _varValue_;
			} else if (_Vtype_.equals("String")) {
				_var_.set(this, _varValue_);
				return _varValue_;
			}
			((jVar) _var_.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * A fresh instance builds its local variables, and a reused instance only resets them.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * A cached component is reused. If none is cached, a new one is created and the object
	 * returned by putComponentInCache is kept.
	 */
	private component_RR_ReplicationService_25_cl getRR_ReplicationService() {
		if (RR_ReplicationService != null) // true after 1st invocation
			return RR_ReplicationService;
		RR_ReplicationService = (component_RR_ReplicationService_25_cl) getSession()
				.getComponentCache("RR.ReplicationService");
		if (RR_ReplicationService == null)
			RR_ReplicationService = (component_RR_ReplicationService_25_cl) getSession()
					.putComponentInCache(
							"RR.ReplicationService",
							new component_RR_ReplicationService_25_cl(
									getSession()));
		return RR_ReplicationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "RR.ReplicationService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are built here; the two parameters are bound in invoke.
	 */
	public void create() {

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Requires that create has run, because each field is reset in place.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventRecords.CLEAR();
		_responseHandlerName.CLEAR();
		_lastPollTime.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int gotoRet) {
		GOSUB(gotoRet, true);
	}

	/**
	 * With noRepeat set, the call-stack check uses the key "-gs:" plus the label name. If the
	 * check fails, the exit state is set and LABEL_EXIT is passed to check. Only main is
	 * dispatched; any other id leaves gotoRet_tmp at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int gotoRet, boolean noRepeat) {
		int gotoRet_tmp = -1;
		if (noRepeat) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoRet));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoRet = gotoRet_tmp = LABEL_EXIT;
			}
		}
		switch (gotoRet) {
		case main:
			gotoRet_tmp = main();
			break;

		}
		check(gotoRet_tmp);
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int gotoRet) {
		GOSUB(gotoRet, false);
	}

	/**
	 * main (0) and any unknown id give "".
	 */
	private String getLabelName(int gotoRet) {
		if (gotoRet == lbl_finalise) {
			return "finalise";
		}
		if (gotoRet == lbl_process) {
			return "process";
		}
		if (gotoRet == lbl_initialise) {
			return "initialise";
		}

		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array returned by getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "lastPollTime";
			_paramList_[1] = "eventRecords";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _lastPollTime, _eventRecords };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "lastPollTime";
			_paramList_[1] = "eventRecords";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names carry the prefix, with the prefix removed and underscores
	 * turned into dots, joined by sFM. For example, a field ending "A_B" gives "A.B". This class
	 * declares no such fields itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String autreFM = "";
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				sb.append(autreFM);
				autreFM = sFM;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping: dots become underscores to find the static String[] field. Any failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				String autreFM = "";
				for (String field : fields) {
					sb.append(autreFM);
					autreFM = sFM;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()

	{
		// The three routines that process and finalise call.
		return new String[] { "T24ReplicationServiceImpl.pollXsdEvents",
				"GetProxyInterface", "GetServiceResponseHandler" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.pollXsdEvents.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.pollXsdEvents.b";
	}

	public String getCompileInfo() {
		return "1588018246862\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018246862\t27 Apr 2020 20:10:46\tbuildhost.example\t3";
	}

	/**
	 * Matches the component cache key used by getRR_ReplicationService and getComponentList.
	 */
	public String getPackageBasic() {
		return "RR.ReplicationService";
	}

	public static String getPackageBasicStatic() {
		return "RR.ReplicationService";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
