/*
 * Keeps session variables in one static map keyed by session, shared by every runtime of this
 * class and read by System_getVariable_15_cl. INSTANCE reuses the session's cached runtime, and
 * each invoke puts itself back in that cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.Map;

/**
 * System.setVariable(VariableName, VariableValue): the value is kept under its name for the session,
 * where System.getVariable gives it back.
 */
public class System_setVariable_15_cl extends jRunTime
{
	public jVar _VariableName;
	public jVar _VariableValue;

	/**
	 * A WeakHashMap, so a session's entry can go once nothing else holds that session; all access
	 * goes through the synchronized variables method.
	 */
	private static final Map<jSession, Map<String, jVar>> VARS = new java.util.WeakHashMap<>();

	/** The variables of the session, by name. */
	static synchronized Map<String, jVar> variables(jSession session)
	{
		return VARS.computeIfAbsent(session, k -> new HashMap<>());
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("System_setVariable_15_cl");
		if (rt == null)
		{
			rt = new System_setVariable_15_cl();
			rt.init(session);
		}
		return rt;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : System.setVariable has 2 arguments ");
		}
		return invoke(args[0], args[1]);
	}

	public jVar invoke(Object variableName, Object variableValue)
	{
		_VariableName = toVarNoCache(variableName);
		_VariableValue = toVarNoCache(variableValue);
		invokeStart("System_setVariable_15_cl", false, new jVar[] {_VariableName, _VariableValue});
		// A new jVar of the value's text is stored, so later changes to the caller's variable do
		// not alter it; setting the same name again replaces the old value.
		variables(session).put(_VariableName.toString(), new jVar(_VariableValue.toString()));
		invokeStop("System_setVariable_15_cl", false, new jVar[] {_VariableName, _VariableValue});
		session.setRuntimeCache("System_setVariable_15_cl", this);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "System.setVariable";
	}

	public static String getBASICNameStatic()
	{
		return "System.setVariable";
	}
}
