package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes each DE.ModelBank routine as a Java method. Each wrapper logs usage, runs a registered
 * stub in unit tests and otherwise invokes the routine's instance for this session. Each is paired
 * with a static probe that reports whether the routine's class can be loaded.
 */
public class component_DE_ModelBank_16_cl extends jRunTime
{
	/**
	 * Every wrapper needs this session to check the logging switch, detect unit-test mode, look up
	 * stubs and obtain the routine instance.
	 */
	private final jSession session;
	// Reports whether the routine class is on the classpath: "1" or "0", a field mark, then the routine name
	public static jVar OStatisticsLock_isImplemented()
	{
		// Class.forName also runs the class's static initialiser. Catching Throwable rather than
		// ClassNotFoundException means a linkage or initialiser failure also reports "0" instead
		// of escaping to the caller.
		try{Class.forName( "com.fendenor.t24.DE_O_STATISTICS_LOCK_cl");
		// The first field is the flag and the second is the routine name. For example, if this
		// class loads, callers get "1", a field mark, then DE.O.STATISTICS.LOCK.
		return jVarFactory.get("1"+sFM+"DE.O.STATISTICS.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.STATISTICS.LOCK");}
	}
	// Calls the registered stub in unit tests, the routine itself otherwise
	public jVar OPriTelexWrite(Object param1,Object param2,Object param3)
	{
		// Usage is logged before the unit-test branch, so calls that end at a stub are counted as
		// well.
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OPriTelexWrite","DE.O.PRI.TELEX.WRITE");
		// The live routine is never instantiated in unit-test mode, so a test needs no routine
		// class on the classpath.
		if(session.isUnitTest()){
			// The lookup passes both the component-qualified method name and the routine name.
			// Keep both in step with the logging call above if either is renamed.
			return session.findStub(new String[]{"DE.ModelBank.OPriTelexWrite","DE.O.PRI.TELEX.WRITE"}).invoke( new Object[]{param1,param2,param3} ) ;
		}
		// The stub and the routine receive the same array in the same order. Arguments are
		// positional, so reordering the parameters changes what the routine sees.
		return DE_O_PRI_TELEX_WRITE_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3} ) ;
	}
	/**
	 * This method is static and creates no instance or session, so it can be called before any
	 * routine is used.
	 */
	public static jVar OPriTelexWrite_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_PRI_TELEX_WRITE_cl");
		return jVarFactory.get("1"+sFM+"DE.O.PRI.TELEX.WRITE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.PRI.TELEX.WRITE");}
	}
	/**
	 * This routine takes no arguments, so both paths pass an empty array rather than null.
	 */
	public jVar VMbAcctClosureIdRtn()
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","VMbAcctClosureIdRtn","V.MB.ACCT.CLOSURE.ID.RTN");
		if(session.isUnitTest()){
			// The stub for this routine must accept a call with no arguments.
			return session.findStub(new String[]{"DE.ModelBank.VMbAcctClosureIdRtn","V.MB.ACCT.CLOSURE.ID.RTN"}).invoke( new Object[]{} ) ;
		}
		return V_MB_ACCT_CLOSURE_ID_RTN_cl.INSTANCE(session).invoke( new Object[]{} ) ;
	}
	public static jVar VMbAcctClosureIdRtn_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.V_MB_ACCT_CLOSURE_ID_RTN_cl");
		return jVarFactory.get("1"+sFM+"V.MB.ACCT.CLOSURE.ID.RTN");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"V.MB.ACCT.CLOSURE.ID.RTN");}
	}
	/**
	 * Both arguments are forwarded unchanged, in declaration order.
	 */
	public jVar MbLdThrTwoZerHandoff(Object param1,Object param2)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","MbLdThrTwoZerHandoff","MB.LD.320.HANDOFF");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.MbLdThrTwoZerHandoff","MB.LD.320.HANDOFF"}).invoke( new Object[]{param1,param2} ) ;
		}
		return MB_LD_320_HANDOFF_cl.INSTANCE(session).invoke( new Object[]{param1,param2} ) ;
	}
	public static jVar MbLdThrTwoZerHandoff_isImplemented()
	{
		// If the class name string and the routine name below drift apart, the probe reports on a
		// different routine than the one named in its result.
		try{Class.forName( "com.fendenor.t24.MB_LD_320_HANDOFF_cl");
		return jVarFactory.get("1"+sFM+"MB.LD.320.HANDOFF");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"MB.LD.320.HANDOFF");}
	}
	public jVar TcibLcPreviewMessage(Object param1)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","TcibLcPreviewMessage","TCIB.LC.PREVIEW.MESSAGE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.TcibLcPreviewMessage","TCIB.LC.PREVIEW.MESSAGE"}).invoke( new Object[]{param1} ) ;
		}
		return TCIB_LC_PREVIEW_MESSAGE_cl.INSTANCE(session).invoke( new Object[]{param1} ) ;
	}
	public static jVar TcibLcPreviewMessage_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.TCIB_LC_PREVIEW_MESSAGE_cl");
		return jVarFactory.get("1"+sFM+"TCIB.LC.PREVIEW.MESSAGE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"TCIB.LC.PREVIEW.MESSAGE");}
	}
	/**
	 * Every lock wrapper forwards exactly five arguments. A stub registered for it must accept all
	 * five in the same order.
	 */
	public jVar PreviewLock(Object param1,Object param2,Object param3,Object param4,Object param5)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","PreviewLock","DE.PREVIEW.LOCK");
		if(session.isUnitTest()){
			// The array length must match what the routine reads. A shorter array here would let
			// the stub and the routine disagree on the call shape.
			return session.findStub(new String[]{"DE.ModelBank.PreviewLock","DE.PREVIEW.LOCK"}).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
		}
		return DE_PREVIEW_LOCK_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
	}
	public static jVar PreviewLock_isImplemented()
	{
		// A "0" result only means the class could not be loaded or initialised here. It does not
		// show that calling the routine would fail in another loader.
		try{Class.forName( "com.fendenor.t24.DE_PREVIEW_LOCK_cl");
		return jVarFactory.get("1"+sFM+"DE.PREVIEW.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.PREVIEW.LOCK");}
	}
	public jVar OPriTelexDelete(Object param1,Object param2)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OPriTelexDelete","DE.O.PRI.TELEX.DELETE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OPriTelexDelete","DE.O.PRI.TELEX.DELETE"}).invoke( new Object[]{param1,param2} ) ;
		}
		return DE_O_PRI_TELEX_DELETE_cl.INSTANCE(session).invoke( new Object[]{param1,param2} ) ;
	}
	public static jVar OPriTelexDelete_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_PRI_TELEX_DELETE_cl");
		return jVarFactory.get("1"+sFM+"DE.O.PRI.TELEX.DELETE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.PRI.TELEX.DELETE");}
	}
	/**
	 * This wrapper has the same five-argument shape as the other lock wrappers, but it logs and
	 * looks up stubs under SEND.REF.101.LOCK.
	 */
	public jVar SendRef101Lock(Object param1,Object param2,Object param3,Object param4,Object param5)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","SendRef101Lock","SEND.REF.101.LOCK");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.SendRef101Lock","SEND.REF.101.LOCK"}).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
		}
		return SEND_REF_101_LOCK_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
	}
	public static jVar SendRef101Lock_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.SEND_REF_101_LOCK_cl");
		return jVarFactory.get("1"+sFM+"SEND.REF.101.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"SEND.REF.101.LOCK");}
	}
	public jVar OMsgTemplateLock(Object param1,Object param2,Object param3,Object param4,Object param5)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OMsgTemplateLock","DE.O.MSG.TEMPLATE.LOCK");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OMsgTemplateLock","DE.O.MSG.TEMPLATE.LOCK"}).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
		}
		return DE_O_MSG_TEMPLATE_LOCK_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
	}
	public static jVar OMsgTemplateLock_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_MSG_TEMPLATE_LOCK_cl");
		return jVarFactory.get("1"+sFM+"DE.O.MSG.TEMPLATE.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.MSG.TEMPLATE.LOCK");}
	}
	public jVar OTestKeyLock(Object param1,Object param2,Object param3,Object param4,Object param5)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OTestKeyLock","DE.O.TESTKEY.LOCK");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OTestKeyLock","DE.O.TESTKEY.LOCK"}).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
		}
		return DE_O_TESTKEY_LOCK_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
	}
	public static jVar OTestKeyLock_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_TESTKEY_LOCK_cl");
		return jVarFactory.get("1"+sFM+"DE.O.TESTKEY.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.TESTKEY.LOCK");}
	}
	/**
	 * This write wrapper forwards three arguments, as the other write wrappers do.
	 */
	public jVar SendRef101Write(Object param1,Object param2,Object param3)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","SendRef101Write","SEND.REF.101.WRITE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.SendRef101Write","SEND.REF.101.WRITE"}).invoke( new Object[]{param1,param2,param3} ) ;
		}
		return SEND_REF_101_WRITE_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3} ) ;
	}
	public static jVar SendRef101Write_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.SEND_REF_101_WRITE_cl");
		return jVarFactory.get("1"+sFM+"SEND.REF.101.WRITE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"SEND.REF.101.WRITE");}
	}
	public jVar OHandoffLock(Object param1,Object param2,Object param3,Object param4,Object param5)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OHandoffLock","DE.O.HANDOFF.LOCK");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OHandoffLock","DE.O.HANDOFF.LOCK"}).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
		}
		return DE_O_HANDOFF_LOCK_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3,param4,param5} ) ;
	}
	public static jVar OHandoffLock_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_HANDOFF_LOCK_cl");
		return jVarFactory.get("1"+sFM+"DE.O.HANDOFF.LOCK");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.HANDOFF.LOCK");}
	}
	/**
	 * This wrapper passes a single argument through as given, with no null check. Whatever the
	 * caller supplies, including null, reaches the routine or stub.
	 */
	public jVar EBuildGuiDeMonitor(Object param1)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","EBuildGuiDeMonitor","E.BUILD.GUI.DE.MONITOR");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.EBuildGuiDeMonitor","E.BUILD.GUI.DE.MONITOR"}).invoke( new Object[]{param1} ) ;
		}
		return E_BUILD_GUI_DE_MONITOR_cl.INSTANCE(session).invoke( new Object[]{param1} ) ;
	}
	public static jVar EBuildGuiDeMonitor_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.E_BUILD_GUI_DE_MONITOR_cl");
		return jVarFactory.get("1"+sFM+"E.BUILD.GUI.DE.MONITOR");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"E.BUILD.GUI.DE.MONITOR");}
	}
	/**
	 * The incoming-message write routine is exposed under the same component as the outgoing ones,
	 * so a usage log entry is told apart only by the method and routine names.
	 */
	public jVar IMsgWrite(Object param1,Object param2,Object param3)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","IMsgWrite","DE.I.MSG.WRITE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.IMsgWrite","DE.I.MSG.WRITE"}).invoke( new Object[]{param1,param2,param3} ) ;
		}
		return DE_I_MSG_WRITE_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3} ) ;
	}
	public static jVar IMsgWrite_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_I_MSG_WRITE_cl");
		return jVarFactory.get("1"+sFM+"DE.I.MSG.WRITE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.I.MSG.WRITE");}
	}
	/**
	 * Delete wrappers forward two arguments, in declaration order.
	 */
	public jVar ITestKeyDelete(Object param1,Object param2)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","ITestKeyDelete","DE.I.TESTKEY.DELETE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.ITestKeyDelete","DE.I.TESTKEY.DELETE"}).invoke( new Object[]{param1,param2} ) ;
		}
		return DE_I_TESTKEY_DELETE_cl.INSTANCE(session).invoke( new Object[]{param1,param2} ) ;
	}
	public static jVar ITestKeyDelete_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_I_TESTKEY_DELETE_cl");
		return jVarFactory.get("1"+sFM+"DE.I.TESTKEY.DELETE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.I.TESTKEY.DELETE");}
	}
	public jVar EBuildSchema(Object param1)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","EBuildSchema","E.BUILD.SCHEMA");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.EBuildSchema","E.BUILD.SCHEMA"}).invoke( new Object[]{param1} ) ;
		}
		return E_BUILD_SCHEMA_cl.INSTANCE(session).invoke( new Object[]{param1} ) ;
	}
	public static jVar EBuildSchema_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.E_BUILD_SCHEMA_cl");
		return jVarFactory.get("1"+sFM+"E.BUILD.SCHEMA");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"E.BUILD.SCHEMA");}
	}
	public jVar ENofTcDeliveryAdvice(Object param1)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","ENofTcDeliveryAdvice","E.NOF.TC.DELIVERY.ADVICE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.ENofTcDeliveryAdvice","E.NOF.TC.DELIVERY.ADVICE"}).invoke( new Object[]{param1} ) ;
		}
		return E_NOF_TC_DELIVERY_ADVICE_cl.INSTANCE(session).invoke( new Object[]{param1} ) ;
	}
	public static jVar ENofTcDeliveryAdvice_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.E_NOF_TC_DELIVERY_ADVICE_cl");
		return jVarFactory.get("1"+sFM+"E.NOF.TC.DELIVERY.ADVICE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"E.NOF.TC.DELIVERY.ADVICE");}
	}
	public jVar OMsgSicDelete(Object param1,Object param2)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OMsgSicDelete","DE.O.MSG.SIC.DELETE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OMsgSicDelete","DE.O.MSG.SIC.DELETE"}).invoke( new Object[]{param1,param2} ) ;
		}
		return DE_O_MSG_SIC_DELETE_cl.INSTANCE(session).invoke( new Object[]{param1,param2} ) ;
	}
	public static jVar OMsgSicDelete_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_MSG_SIC_DELETE_cl");
		return jVarFactory.get("1"+sFM+"DE.O.MSG.SIC.DELETE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.MSG.SIC.DELETE");}
	}
	public jVar SrnDelete(Object param1,Object param2)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","SrnDelete","DE.SRN.DELETE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.SrnDelete","DE.SRN.DELETE"}).invoke( new Object[]{param1,param2} ) ;
		}
		return DE_SRN_DELETE_cl.INSTANCE(session).invoke( new Object[]{param1,param2} ) ;
	}
	public static jVar SrnDelete_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_SRN_DELETE_cl");
		return jVarFactory.get("1"+sFM+"DE.SRN.DELETE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.SRN.DELETE");}
	}
	public jVar OMsgIsomxWrite(Object param1,Object param2,Object param3)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OMsgIsomxWrite","DE.O.MSG.ISOMX.WRITE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OMsgIsomxWrite","DE.O.MSG.ISOMX.WRITE"}).invoke( new Object[]{param1,param2,param3} ) ;
		}
		return DE_O_MSG_ISOMX_WRITE_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3} ) ;
	}
	public static jVar OMsgIsomxWrite_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_MSG_ISOMX_WRITE_cl");
		return jVarFactory.get("1"+sFM+"DE.O.MSG.ISOMX.WRITE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.MSG.ISOMX.WRITE");}
	}
	public jVar OHandoffWrite(Object param1,Object param2,Object param3)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","OHandoffWrite","DE.O.HANDOFF.WRITE");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.OHandoffWrite","DE.O.HANDOFF.WRITE"}).invoke( new Object[]{param1,param2,param3} ) ;
		}
		return DE_O_HANDOFF_WRITE_cl.INSTANCE(session).invoke( new Object[]{param1,param2,param3} ) ;
	}
	public static jVar OHandoffWrite_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.DE_O_HANDOFF_WRITE_cl");
		return jVarFactory.get("1"+sFM+"DE.O.HANDOFF.WRITE");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"DE.O.HANDOFF.WRITE");}
	}
	/**
	 * The single argument is forwarded unchanged. The result comes straight from the stub or the
	 * routine.
	 */
	public jVar EDeMmOStatPrint(Object param1)
	{
		if(logComponentUsageEnabled(session))
			 logComponentUsage(session, "DE.ModelBank","METHOD","EDeMmOStatPrint","E.DE.MM.O.STAT.PRINT");
		if(session.isUnitTest()){
			return session.findStub(new String[]{"DE.ModelBank.EDeMmOStatPrint","E.DE.MM.O.STAT.PRINT"}).invoke( new Object[]{param1} ) ;
		}
		return E_DE_MM_O_STAT_PRINT_cl.INSTANCE(session).invoke( new Object[]{param1} ) ;
	}
	/**
	 * This probe behaves like the others: any failure while loading the class yields "0", a field
	 * mark, then E.DE.MM.O.STAT.PRINT.
	 */
	public static jVar EDeMmOStatPrint_isImplemented()
	{
		try{Class.forName( "com.fendenor.t24.E_DE_MM_O_STAT_PRINT_cl");
		return jVarFactory.get("1"+sFM+"E.DE.MM.O.STAT.PRINT");}
		catch(Throwable exception){return jVarFactory.get("0"+sFM+"E.DE.MM.O.STAT.PRINT");}
	}
};
