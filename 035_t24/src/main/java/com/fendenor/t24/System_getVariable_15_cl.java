/*
 * Looks the name up first in the per-session map kept by System_setVariable_15_cl, then in the
 * session's preset values. It returns a new jVar holding the text found, so changing the result
 * never changes the stored value. INSTANCE takes the runtime from the session cache, and each call
 * puts it back there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * System.getVariable(VariableName): the value that System.setVariable kept under the name in this
 * session, else the value the session was started with under that name. A name with neither comes
 * back as itself, and E is set to EB-UNKNOWN.VARIABLE.
 */
public class System_getVariable_15_cl extends jRunTime
{
	public jVar _VariableName;

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("System_getVariable_15_cl");
		if (rt == null)
		{
			rt = new System_getVariable_15_cl();
			rt.init(session);
		}
		return rt;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : System.getVariable has 1 arguments ");
		}
		return invoke(args[0]);
	}

	public jVar invoke(Object variableName)
	{
		_VariableName = toVarNoCache(variableName);
		invokeStart("System_getVariable_15_cl", false, new jVar[] {_VariableName});
		String name = _VariableName.toString(), given = session.presetOf(name);
		// A value set in this session wins over the preset; the preset is read first but used only
		// when the map has no entry.
		jVar value = System_setVariable_15_cl.variables(session).get(name);
		if (value == null && given != null)
		{
			value = new jVar(given);
		}
		if (value == null)
		{
			// E is only ever set here, never cleared on a hit, so a caller must clear it
			// beforehand to tell the cases apart; an unknown name X returns X with E set.
			session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("EB-UNKNOWN.VARIABLE");
		}
		_Sys_RetRoutine = new jVar(value != null ? value.toString() : name);
		invokeStop("System_getVariable_15_cl", false, new jVar[] {_VariableName});
		session.setRuntimeCache("System_getVariable_15_cl", this);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "System.getVariable";
	}

	public static String getBASICNameStatic()
	{
		return "System.getVariable";
	}
}
