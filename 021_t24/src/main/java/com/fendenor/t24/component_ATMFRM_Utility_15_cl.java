/*
 * Wraps ATM.PARSER for callers. AtmParser logs the call when usage logging is on, then runs either
 * the session's stub or the live routine with no arguments and returns its result.
 * AtmParser_isImplemented reports, without any session, whether the routine's class can be loaded.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points for the ATMFRM.Utility component: the wrapper of its routine ATM.PARSER. The call
 * logs usage when that is enabled and goes to a session stub in unit-test mode.
 */
public class component_ATMFRM_Utility_15_cl extends jRunTime
{
	// Instance variables
	private final jSession session;
	private T24Context t24Context;
	
	// Using TAFJ Kernel methods
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	public component_ATMFRM_Utility_15_cl(jSession session)
	{
		// Keep a copy of the current session in this object (as an object attribute)
		this.session = session;
		super.init(session);
		
		// Create any needed instances of TAFJ kernel native method wrappers
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	// Methods
	
	/**
	 * Runs ATM.PARSER, or its stub in unit-test mode.
	 *
	 * @return Output Parameters
	 */
	public jVar AtmParser()
	{
		// Logging runs before the test check, so stub calls are logged as well; the stub is found
		// by component method name and routine name.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Utility", "METHOD", "AtmParser", "ATM.PARSER");
		
		// TEST mode
		if (session.isUnitTest()) return session.findStub("ATMFRM.Utility.AtmParser", "ATM.PARSER").invoke();
		// end TEST mode
		
		return ATM_PARSER_cl.INSTANCE(session).invoke();
	}
	/**
	 * Checks whether ATM.PARSER is available.
	 *
	 * @return "1" or "0", followed by a field mark and the routine name
	 */
	public static jVar AtmParser_isImplemented()
	{
		try
		{
			// Class.forName loads and initialises the class; any Throwable, a linkage error as
			// much as ClassNotFoundException, ends in the "0" answer.
			Class.forName("com.fendenor.t24.ATM_PARSER_cl");
			// A loadable class gives "1", a field mark, then ATM.PARSER; the name part is the same
			// in both answers, so only the first field tells them apart.
			return jVarFactory.get("1"+sFM+"ATM.PARSER");
		}
		catch(Throwable e) {}
		return jVarFactory.get("0"+sFM+"ATM.PARSER");
	}
	
	public String getPackageBasic()
	{
		return "ATMFRM.Utility";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ATMFRM.Utility";
	}
}
