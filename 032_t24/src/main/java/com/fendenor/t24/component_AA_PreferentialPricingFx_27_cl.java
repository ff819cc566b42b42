/*
 * Gives session-bound access to one record file and to six named routines. Read, cache read,
 * locked read, write, delete and existence checks go to the file
 * F.AA.PRD.DES.PREFERENTIAL.PRICING.FX and to its $NAU, $ARC and $HIS variants. Every instance
 * call follows the same path: log usage when enabled, then use the stub from the session in
 * unit-test mode, or else the real routine's INSTANCE(session). Static probes report whether each
 * routine's class can be loaded. Reflection helpers dispatch by method name and list hidden data
 * structures, and fixed getters return metadata literals. Instance calls need the session
 * constructor; the no-arg one leaves session null.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies the init, logComponentUsageEnabled, logComponentUsage, logError
 * and sFM members that this class uses without qualification, including sFM inside static methods.
 */
public class component_AA_PreferentialPricingFx_27_cl extends jRunTime
{
	/**
	 * Set once by the session constructor. Every instance call reads it to choose between stub and
	 * real routine and to resolve each routine's INSTANCE. It stays null after the no-arg
	 * constructor.
	 */
	private final com.fendenor.tafj.common.jSession session;
	private T24Context t24Context;

	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	/**
	 * Used only by CallAt to hand on a failed reflective call. It is null exactly when session is
	 * null, because the two constructors set them together.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map is shared by every instance in the JVM. instanceOf treats keys as
	 * instance names and values as interface names, and a missing key reads back as null.
	 */
	private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();

	/**
	 * Static set read by isPublishedInterface. Membership is exact, case-sensitive String equality
	 * through HashSet.contains.
	 */
	private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();


	/* Fx */
	public final static int _PreferentialPricingFx_FxDefaultAttrOption = null!=null?0:34;
	/**
	 * Each initializer tests null!=null, which is false, so the value after the colon is taken:
	 * FxDefaultAttrOption above gets 34 and FxSellRate here gets 8. The null literal cannot appear
	 * in a Java constant expression, so these are not compile-time constants. They are assigned
	 * when the class initialises, and other classes read the field instead of inlining the number.
	 * Across the 64 constants each value from 1 to 64 appears exactly once, but the declaration
	 * order is not numeric.
	 */
	public final static int _PreferentialPricingFx_FxSellRate = null!=null?0:8;
	public final static int _PreferentialPricingFx_FxDateTime = null!=null?0:59;
	public final static int _PreferentialPricingFx_FxNrMessage = null!=null?0:43;
	public final static int _PreferentialPricingFx_FxOwningCompany = null!=null?0:29;
	public final static int _PreferentialPricingFx_FxNrType = null!=null?0:41;
	public final static int _PreferentialPricingFx_FxIdCompSix = null!=null?0:51;
	public final static int _PreferentialPricingFx_FxApiAttribute = null!=null?0:30;
	public final static int _PreferentialPricingFx_FxLocalRef = null!=null?0:16;
	public final static int _PreferentialPricingFx_FxDeptCode = null!=null?0:62;
	public final static int _PreferentialPricingFx_FxAuthoriser = null!=null?0:60;
	public final static int _PreferentialPricingFx_FxIdCompOne = null!=null?0:46;
	public final static int _PreferentialPricingFx_FxPrReserved3 = null!=null?0:22;
	public final static int _PreferentialPricingFx_FxNegotiatedFlds = null!=null?0:45;
	public final static int _PreferentialPricingFx_FxActivity = null!=null?0:1;
	public final static int _PreferentialPricingFx_FxPrReserved2 = null!=null?0:23;
	public final static int _PreferentialPricingFx_FxBuyRate = null!=null?0:7;
	public final static int _PreferentialPricingFx_FxCurrencyPair = null!=null?0:6;
	public final static int _PreferentialPricingFx_FxPrReserved1 = null!=null?0:24;
	public final static int _PreferentialPricingFx_FxPrBrkRes = null!=null?0:19;
	public final static int _PreferentialPricingFx_FxPrAppPeriod = null!=null?0:26;
	public final static int _PreferentialPricingFx_FxNrOptions = null!=null?0:37;
	public final static int _PreferentialPricingFx_FxRateType = null!=null?0:3;
	public final static int _PreferentialPricingFx_FxCoCode = null!=null?0:61;
	public final static int _PreferentialPricingFx_FxReserved5 = null!=null?0:11;
	public final static int _PreferentialPricingFx_FxPrBrkMsg = null!=null?0:20;
	public final static int _PreferentialPricingFx_FxChangedFields = null!=null?0:44;
	public final static int _PreferentialPricingFx_FxReserved4 = null!=null?0:12;
	public final static int _PreferentialPricingFx_FxDefaultNegotiable = null!=null?0:35;
	public final static int _PreferentialPricingFx_FxInputter = null!=null?0:58;
	public final static int _PreferentialPricingFx_FxReserved3 = null!=null?0:13;
	public final static int _PreferentialPricingFx_FxReserved2 = null!=null?0:14;
	public final static int _PreferentialPricingFx_FxSysReserveSix = null!=null?0:28;
	public final static int _PreferentialPricingFx_FxReserved1 = null!=null?0:15;
	public final static int _PreferentialPricingFx_FxIdCompThr = null!=null?0:48;
	public final static int _PreferentialPricingFx_FxSysReserveOne = null!=null?0:33;
	public final static int _PreferentialPricingFx_FxPrAttribute = null!=null?0:17;
	public final static int _PreferentialPricingFx_FxNrStdComp = null!=null?0:40;
	public final static int _PreferentialPricingFx_FxReserved2Id = null!=null?0:52;
	public final static int _PreferentialPricingFx_FxIdCompTwo = null!=null?0:47;
	public final static int _PreferentialPricingFx_FxNrAttributeRule = null!=null?0:38;
	public final static int _PreferentialPricingFx_FxAuditDateTime = null!=null?0:64;
	public final static int _PreferentialPricingFx_FxNrAttribute = null!=null?0:36;
	public final static int _PreferentialPricingFx_FxCurrency2 = null!=null?0:5;
	public final static int _PreferentialPricingFx_FxCurrency1 = null!=null?0:4;
	public final static int _PreferentialPricingFx_FxStmtNos = null!=null?0:54;
	public final static int _PreferentialPricingFx_FxIdCompFiv = null!=null?0:50;
	public final static int _PreferentialPricingFx_FxSysReserveThr = null!=null?0:31;
	public final static int _PreferentialPricingFx_FxPrAppMethod = null!=null?0:25;
	public final static int _PreferentialPricingFx_FxTargetProduct = null!=null?0:53;
	public final static int _PreferentialPricingFx_FxIdCompFou = null!=null?0:49;
	public final static int _PreferentialPricingFx_FxSysReserveSev = null!=null?0:27;
	public final static int _PreferentialPricingFx_FxCurrNo = null!=null?0:57;
	public final static int _PreferentialPricingFx_FxAction = null!=null?0:2;
	public final static int _PreferentialPricingFx_FxNrValueSource = null!=null?0:39;
	public final static int _PreferentialPricingFx_FxMidRate = null!=null?0:9;
	public final static int _PreferentialPricingFx_FxSpread = null!=null?0:10;
	public final static int _PreferentialPricingFx_FxAuditorCode = null!=null?0:63;
	public final static int _PreferentialPricingFx_FxNrValue = null!=null?0:42;
	public final static int _PreferentialPricingFx_FxSysReserveTwo = null!=null?0:32;
	public final static int _PreferentialPricingFx_FxPrValue = null!=null?0:18;
	public final static int _PreferentialPricingFx_FxRecordStatus = null!=null?0:56;
	public final static int _PreferentialPricingFx_FxPrBrkCharge = null!=null?0:21;
	public final static int _PreferentialPricingFx_FxOverride = null!=null?0:55;

	/* id starts with _h__i__d__d__e__n__fields_ for hidden fields */


// C'tors
	public component_AA_PreferentialPricingFx_27_cl(final com.fendenor.tafj.common.jSession session)
	{
		// Stores the session, registers it with the runtime through init, and only then builds the
		// two native helpers around this object. All table and routine methods rely on this
		// constructor having been used.
		this.session = session;
		super.init(session);

		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}

	public component_AA_PreferentialPricingFx_27_cl()
	{
		// Leaves session and both helpers null. Any table or routine method called on such an
		// instance reaches session.isUnitTest() and throws NullPointerException at the latest
		// there. Static methods, metadata getters and getDataStructureNames do not touch session,
		// and CallAt checks it before use.
		session = null;

		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/* C++: AA.PreferentialPricingFx::TablePreferentialPricingFx() */
	public jVar tablePreferentialPricingFx(final Object _TM_p0, final Object _TM_p1)
	{
		// Runs exactly the same steps as PreferentialPricingFx_Read, and even logs under the same
		// "Read" label, so usage logs cannot tell these two entry points apart.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		// Logging comes before the stub/real branch, so unit-test calls are logged as well.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "Read", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		// In unit-test mode the stub found under F.READ receives the same argument array the real
		// routine would. Whatever the stub's invoke returns is ignored, and the method still
		// returns J_0.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1});
			return J_0;
		}
		// INSTANCE(session) resolves the routine for this session. Its invoke result is discarded
		// too, so the caller only ever sees what was written into J_0.
		com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_Read() */
	public jVar PreferentialPricingFx_Read(final Object _TM_p0, final Object _TM_p1)
	{
		// J_0 starts empty and is returned after the call, so the record can only come from what
		// F.READ writes into it. J_1 is a second fresh holder placed after J_0 and then dropped.
		// J_2 wraps the key from _TM_p0, and _TM_p1 is passed on unwrapped. The argument order is
		// file name, key, J_0, J_1, _TM_p1.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "Read", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		// Same stub-or-real branch as every table method. Both branches return the same holder, so
		// callers cannot tell from the result which path ran.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1});
			return J_0;
		}
		com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_CacheRead() */
	public jVar PreferentialPricingFx_CacheRead(final Object _TM_p0, final Object _TM_p1)
	{
		// Unlike the plain read, there is no second holder here. The array is file name, key,
		// result holder, then _TM_p1, four entries instead of five, and both branches go to
		// CACHE.READ.
		final jVar J_0 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "CacheRead", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, _TM_p1});
			return J_0;
		}
		com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_Write() */
	public jVar PreferentialPricingFx_Write(final Object _TM_p0, final Object _TM_p1)
	{
		// Only the first argument is wrapped in a jVar; _TM_p1 is passed exactly as given. The
		// method returns null on both paths, so the outcome cannot be read from the return value.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "Write", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			// The stub is looked up under F.WRITE, the same name the real branch uses, so one
			// registered stub covers writes to all four file variants.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_0, _TM_p1});
			return null;
		}
		com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_0, _TM_p1});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_Delete() */
	public jVar PreferentialPricingFx_Delete(final Object _TM_p0)
	{
		// Takes a single Object parameter. That makes it, together with its $NAU, $ARC and $HIS
		// versions and getDataStructureFields, one of the only methods CallAt can reach by name.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "Delete", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_0});
			return null;
		}
		com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_0});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadU() */
	public jVar PreferentialPricingFx_ReadU(final Object _TM_p0, final Object _TM_p1, final Object _TM_p2)
	{
		// The locked read adds a third parameter. _TM_p1 and _TM_p2 follow the two holders in that
		// order, giving six entries for F.READU. J_0 is returned as in the plain read.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadU", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1, _TM_p2});
			return J_0;
		}
		com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX", J_2, J_0, J_1, _TM_p1, _TM_p2});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_Exists() */
	public jVar PreferentialPricingFx_Exists()
	{
		// Takes no key and asks OPF about the file as a whole. The first argument is a single
		// string of two parts joined by sFM: the file name, then the NO.FATAL.ERROR option. J_0 is
		// the only other argument and is what comes back.
		final jVar J_0 = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "Exists", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX"+sFM+"NO.FATAL.ERROR", J_0});
			return J_0;
		}
		com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX"+sFM+"NO.FATAL.ERROR", J_0});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadNau() */
	public jVar PreferentialPricingFx_ReadNau(final Object _TM_p0, final Object _TM_p1)
	{
		// Identical to the plain read except that the file name ends in $NAU. The $ARC and $HIS
		// groups below repeat the full read, write, delete, locked read and exists set with their
		// own suffix.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadNau", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_2, J_0, J_1, _TM_p1});
			return J_0;
		}
		com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_2, J_0, J_1, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_WriteNau() */
	public jVar PreferentialPricingFx_WriteNau(final Object _TM_p0, final Object _TM_p1)
	{
		// Writes to the $NAU file with the same argument shape as the plain write, and likewise
		// always returns null.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "WriteNau", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_0, _TM_p1});
			return null;
		}
		com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_0, _TM_p1});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_DeleteNau() */
	public jVar PreferentialPricingFx_DeleteNau(final Object _TM_p0)
	{
		// Deletes from the $NAU file. It has a single Object parameter, so CallAt can reach it by
		// name.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "DeleteNau", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_0});
			return null;
		}
		com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_0});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadUNau() */
	public jVar PreferentialPricingFx_ReadUNau(final Object _TM_p0, final Object _TM_p1, final Object _TM_p2)
	{
		// Locked read on the $NAU file. The six-entry argument order matches the plain locked
		// read.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadUNau", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_2, J_0, J_1, _TM_p1, _TM_p2});
			return J_0;
		}
		com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU", J_2, J_0, J_1, _TM_p1, _TM_p2});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ExistsNau() */
	public jVar PreferentialPricingFx_ExistsNau()
	{
		// The $NAU suffix is part of the first sFM-joined part, before the NO.FATAL.ERROR option.
		final jVar J_0 = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ExistsNau", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU"+sFM+"NO.FATAL.ERROR", J_0});
			return J_0;
		}
		com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$NAU"+sFM+"NO.FATAL.ERROR", J_0});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadArc() */
	public jVar PreferentialPricingFx_ReadArc(final Object _TM_p0, final Object _TM_p1)
	{
		// Plain read shape against the $ARC file. The key, holders and _TM_p1 are in the same
		// positions.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadArc", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_2, J_0, J_1, _TM_p1});
			return J_0;
		}
		com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_2, J_0, J_1, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_WriteArc() */
	public jVar PreferentialPricingFx_WriteArc(final Object _TM_p0, final Object _TM_p1)
	{
		// Write to the $ARC file. Returns null on both the stub and the real path.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "WriteArc", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_0, _TM_p1});
			return null;
		}
		com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_0, _TM_p1});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_DeleteArc() */
	public jVar PreferentialPricingFx_DeleteArc(final Object _TM_p0)
	{
		// Delete from the $ARC file. It has one Object parameter, so it is reachable through
		// CallAt.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "DeleteArc", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_0});
			return null;
		}
		com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_0});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadUArc() */
	public jVar PreferentialPricingFx_ReadUArc(final Object _TM_p0, final Object _TM_p1, final Object _TM_p2)
	{
		// Locked read of the $ARC file. _TM_p1 and _TM_p2 are passed through in order after the
		// two holders.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadUArc", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_2, J_0, J_1, _TM_p1, _TM_p2});
			return J_0;
		}
		com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC", J_2, J_0, J_1, _TM_p1, _TM_p2});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ExistsArc() */
	public jVar PreferentialPricingFx_ExistsArc()
	{
		// File-level check on the $ARC file, built the same way as Exists.
		final jVar J_0 = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ExistsArc", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC"+sFM+"NO.FATAL.ERROR", J_0});
			return J_0;
		}
		com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$ARC"+sFM+"NO.FATAL.ERROR", J_0});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadHis() */
	public jVar PreferentialPricingFx_ReadHis(final Object _TM_p0, final Object _TM_p1)
	{
		// Plain read shape against the $HIS file. The returned J_0 holds whatever F.READ wrote
		// into it.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadHis", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_2, J_0, J_1, _TM_p1});
			return J_0;
		}
		com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_2, J_0, J_1, _TM_p1});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_WriteHis() */
	public jVar PreferentialPricingFx_WriteHis(final Object _TM_p0, final Object _TM_p1)
	{
		// Write to the $HIS file. Only the first argument is wrapped, and the result is always
		// null.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "WriteHis", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_0, _TM_p1});
			return null;
		}
		com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_0, _TM_p1});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_DeleteHis() */
	public jVar PreferentialPricingFx_DeleteHis(final Object _TM_p0)
	{
		// Delete from the $HIS file. As a single-Object method it is a CallAt target.
		final jVar J_0 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "DeleteHis", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_0});
			return null;
		}
		com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_0});
		return null;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ReadUHis() */
	public jVar PreferentialPricingFx_ReadUHis(final Object _TM_p0, final Object _TM_p1, final Object _TM_p2)
	{
		// Locked read of the $HIS file with the same six-entry argument array as the other locked
		// reads.
		final jVar J_0 = jVarFactory.get();
		final jVar J_1 = jVarFactory.get();
		final jVar J_2 = jVarFactory.get(_TM_p0);
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ReadUHis", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_2, J_0, J_1, _TM_p1, _TM_p2});
			return J_0;
		}
		com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS", J_2, J_0, J_1, _TM_p1, _TM_p2});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFx_ExistsHis() */
	public jVar PreferentialPricingFx_ExistsHis()
	{
		// File-level check on the $HIS file, with the same two-part first argument as the other
		// exists methods.
		final jVar J_0 = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "TABLE", "ExistsHis", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS"+sFM+"NO.FATAL.ERROR", J_0});
			return J_0;
		}
		com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.PREFERENTIAL.PRICING.FX$HIS"+sFM+"NO.FATAL.ERROR", J_0});
		return J_0;
	}

	/* C++: AA.PreferentialPricingFx::PrdDesPreferentialPricingFx() */
	public jVar PrdDesPreferentialPricingFx()
	{
		// Routine calls differ from the table calls in two ways. findStub gets two names, the
		// qualified component method name first and the routine name second. The return value of
		// the stub or routine is passed straight back instead of a local holder. No arguments are
		// sent.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "PrdDesPreferentialPricingFx", "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.PrdDesPreferentialPricingFx", "AA.PRD.DES.PREFERENTIAL.PRICING.FX"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: AA.PreferentialPricingFx::PrdDesPreferentialPricingFx_isImplemented() */
	public static jVar PrdDesPreferentialPricingFx_isImplemented()
	{
		// Class.forName both loads and initialises the named class, so a successful probe runs
		// that class's static initialisers. Any Throwable gives the "0" answer, not only
		// ClassNotFoundException; a linkage error or a failing initialiser counts too. The reply
		// has two parts joined by sFM: "1" or "0", then the routine name.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.DES.PREFERENTIAL.PRICING.FX");
		}
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFxFields() */
	public jVar PreferentialPricingFxFields(final Object _TM_p0, final Object _TM_p1, final Object _TM_p2, final Object _TM_p3, final Object _TM_p4, final Object _TM_p5, final Object _TM_p6, final Object _TM_p7)
	{
		// All eight parameters are passed through positionally in one array. This is the only one
		// of the six routines shown here that receives arguments.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "PreferentialPricingFxFields", "AA.PREFERENTIAL.PRICING.FX.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.PreferentialPricingFxFields", "AA.PREFERENTIAL.PRICING.FX.FIELDS"}).invoke(new Object[]{_TM_p0, _TM_p1, _TM_p2, _TM_p3, _TM_p4, _TM_p5, _TM_p6, _TM_p7});
		return com.fendenor.t24.AA_PREFERENTIAL_PRICING_FX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_TM_p0, _TM_p1, _TM_p2, _TM_p3, _TM_p4, _TM_p5, _TM_p6, _TM_p7});
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFxFields_isImplemented() */
	public static jVar PreferentialPricingFxFields_isImplemented()
	{
		// Same probe as above for the fields routine. Only the class name and the routine name in
		// the reply differ.
		try
		{
			Class.forName("com.fendenor.t24.AA_PREFERENTIAL_PRICING_FX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.PREFERENTIAL.PRICING.FX.FIELDS");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.PREFERENTIAL.PRICING.FX.FIELDS");
		}
	}

	/* C++: AA.PreferentialPricingFx::PrdCatPreferentialPricingFx() */
	public jVar PrdCatPreferentialPricingFx()
	{
		// Same no-argument dispatch as PrdDesPreferentialPricingFx, with its own qualified stub
		// name and routine.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "PrdCatPreferentialPricingFx", "AA.PRD.CAT.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.PrdCatPreferentialPricingFx", "AA.PRD.CAT.PREFERENTIAL.PRICING.FX"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: AA.PreferentialPricingFx::PrdCatPreferentialPricingFx_isImplemented() */
	public static jVar PrdCatPreferentialPricingFx_isImplemented()
	{
		// Probe for the class behind PrdCatPreferentialPricingFx, answering with the same "1"/"0"
		// plus routine name form.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.CAT.PREFERENTIAL.PRICING.FX");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.CAT.PREFERENTIAL.PRICING.FX");
		}
	}

	/* C++: AA.PreferentialPricingFx::SimPreferentialPricingFx() */
	public jVar SimPreferentialPricingFx()
	{
		// No-argument routine dispatch. The stub lookup again lists the qualified name before the
		// routine name.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "SimPreferentialPricingFx", "AA.SIM.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.SimPreferentialPricingFx", "AA.SIM.PREFERENTIAL.PRICING.FX"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_SIM_PREFERENTIAL_PRICING_FX_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: AA.PreferentialPricingFx::SimPreferentialPricingFx_isImplemented() */
	public static jVar SimPreferentialPricingFx_isImplemented()
	{
		// Probe for the class behind SimPreferentialPricingFx, with the same catch-all fallback to
		// "0".
		try
		{
			Class.forName("com.fendenor.t24.AA_SIM_PREFERENTIAL_PRICING_FX_cl");
			return jVarFactory.get("1" + sFM + "AA.SIM.PREFERENTIAL.PRICING.FX");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.SIM.PREFERENTIAL.PRICING.FX");
		}
	}

	/* C++: AA.PreferentialPricingFx::PrdPrfPreferentialPricingFx() */
	public jVar PrdPrfPreferentialPricingFx()
	{
		// Same dispatch shape. The routine's own result is returned unchanged.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "PrdPrfPreferentialPricingFx", "AA.PRD.PRF.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.PrdPrfPreferentialPricingFx", "AA.PRD.PRF.PREFERENTIAL.PRICING.FX"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: AA.PreferentialPricingFx::PrdPrfPreferentialPricingFx_isImplemented() */
	public static jVar PrdPrfPreferentialPricingFx_isImplemented()
	{
		// Probe for the class behind PrdPrfPreferentialPricingFx.
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl");
			return jVarFactory.get("1" + sFM + "AA.PRD.PRF.PREFERENTIAL.PRICING.FX");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.PRD.PRF.PREFERENTIAL.PRICING.FX");
		}
	}

	/* C++: AA.PreferentialPricingFx::ArrPreferentialPricingFx() */
	public jVar ArrPreferentialPricingFx()
	{
		// No-argument dispatch to the ARR routine, using the same stub-or-real choice.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "ArrPreferentialPricingFx", "AA.ARR.PREFERENTIAL.PRICING.FX");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.ArrPreferentialPricingFx", "AA.ARR.PREFERENTIAL.PRICING.FX"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_ARR_PREFERENTIAL_PRICING_FX_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: AA.PreferentialPricingFx::ArrPreferentialPricingFx_isImplemented() */
	public static jVar ArrPreferentialPricingFx_isImplemented()
	{
		// Probe for the class behind ArrPreferentialPricingFx.
		try
		{
			Class.forName("com.fendenor.t24.AA_ARR_PREFERENTIAL_PRICING_FX_cl");
			return jVarFactory.get("1" + sFM + "AA.ARR.PREFERENTIAL.PRICING.FX");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.ARR.PREFERENTIAL.PRICING.FX");
		}
	}

	/* C++: AA.PreferentialPricingFx::PreferentialPricingFxValidate() */
	public jVar PreferentialPricingFxValidate()
	{
		// No-argument dispatch to the validate routine. Its return value reaches the caller as is.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session, "AA.PreferentialPricingFx", "METHOD", "PreferentialPricingFxValidate", "AA.PREFERENTIAL.PRICING.FX.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[]{"AA.PreferentialPricingFx.PreferentialPricingFxValidate", "AA.PREFERENTIAL.PRICING.FX.VALIDATE"}).invoke(new Object[0]);
		return com.fendenor.t24.AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/* C++: public static AA.PreferentialPricingFx::PreferentialPricingFxValidate_isImplemented() */
	public static jVar PreferentialPricingFxValidate_isImplemented()
	{
		// Probe for the class behind PreferentialPricingFxValidate, and the last of the six such
		// probes.
		try
		{
			Class.forName("com.fendenor.t24.AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.PREFERENTIAL.PRICING.FX.VALIDATE");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AA.PREFERENTIAL.PRICING.FX.VALIDATE");
		}
	}

	public static String getPublishedAPIClass()
	{
		// Returns the literal text N/A rather than null, so callers always get a non-null String.
		return "N/A";
	}

	public static boolean isPublishedInterface(final String sInterfaceName)
	{
		// Exact-match lookup. A null name gives false unless null was added to the set.
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	public static int instanceOf(String sInstance, String sInterface)
	{
		// The debug message strings here and in the loop are built on every call, one per map
		// entry, before DefaultLogger decides whether to print them.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

		for(String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		// The answer is 1 only when sInstance is a key and its mapped value equals sInterface
		// exactly; an unknown instance reads as null and falls through to 0. For example, a map
		// holding "a" to "I" answers ("a","I") with 1, and both ("a","J") and ("b","I") with 0.
		String sObjectInterface = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sObjectInterface + "'");

		if(sObjectInterface != null && sObjectInterface.equals(sInterface))
		{
			DefaultLogger.debug("return 1");

			return 1;
		}

		DefaultLogger.debug("return 0");

		return 0;
	}

	public jVar CallAt(final Object _TM_p0_method, final Object ... p)
	{
		// The method name is the string form of _TM_p0_method once it is wrapped as a jVar.
		final String method = jVarFactory.get(_TM_p0_method).toString();

		try
		{
			// getDeclaredMethod matches on the exact name and on a single Object parameter. So
			// only the one-argument methods declared in this class qualify: the four delete
			// methods and getDataStructureFields. Any other name throws NoSuchMethodException into
			// the catch below.
			final java.lang.reflect.Method jMethod = component_AA_PreferentialPricingFx_27_cl.class.getDeclaredMethod(method, new Class<?>[] {Object.class});
			// p is copied into a fresh Object[], which Method.invoke uses as the argument array
			// itself. p must therefore hold exactly one element, or invoke throws
			// IllegalArgumentException. For example, CallAt("PreferentialPricingFx_Delete", key)
			// ends up calling PreferentialPricingFx_Delete(key).
			final Object[] pNew = new Object[p.length];
			for (int i = 0; i < p.length; i++) pNew[i] = p[i];

			// The cast to jVar is applied to whatever the target returns. The delete targets
			// return null, which passes the cast and comes back as null.
			return (jVar) jMethod.invoke(this, pNew);
		}
		catch(Throwable t)
		{
			// Every failure is logged first, including an exception thrown inside the target,
			// which Method.invoke delivers wrapped in InvocationTargetException.
			super.logError("Invocation error", t);
			// The no-arg constructor leaves session and TF_ErrorHandling null together. This check
			// keeps the handler call from dereferencing a null helper. Without a session the error
			// is only logged.
			if (session != null)
				TF_ErrorHandling.throwException(t, false);
		}

		// Reached after a failure whenever the handling above does not leave the method. The
		// caller then gets null, the same as from a successful delete.
		return null;
	}

	public jVar getDataStructureNames()
	{
		// Builds an sFM-separated list from public fields whose names begin with the 26-character
		// hidden-fields prefix. getFields also returns public fields inherited from superclasses
		// and interfaces. None of the fields declared in this class carry the prefix.
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;

		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// firstTime makes sFM go only between names, never before the first one, so a
				// single match produces no separator at all.
				if(!firstTime)
					sb.append(sFM);

				firstTime = false;

				// substring(26) removes the prefix and every remaining underscore becomes a dot. A
				// field named _h__i__d__d__e__n__fields_AA_X therefore yields AA.X. The order
				// follows getFields, which Java does not guarantee.
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object structureId)
	{
		// toString runs outside the try, so a null structureId throws NullPointerException to the
		// caller instead of producing an empty result.
		String id = structureId.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames: dots become underscores and the
			// prefix is added, so AA.X looks up _h__i__d__d__e__n__fields_AA_X. For an unknown id,
			// getField throws NoSuchFieldException, and the empty catch turns that into an empty
			// result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if(f != null)
			{
				boolean firstTime = true;

				// f.get(null) reads the value as a static field. An instance field, a value that
				// is not a String[], or a null array each throws before anything is appended, so
				// the method returns an empty result.
				for(String field : (String[])f.get(null))
				{
					if(!firstTime)
						sb.append(sFM);

					firstTime = false;

					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so a caller that changes its copy affects no other
		// caller. It lists fourteen names, both file-access routines and the six routines
		// dispatched above.
		return new String[]{
			"F.DELETE",
			"OPF",
			"F.READ",
			"AA.PRD.DES.PREFERENTIAL.PRICING.FX",
			"AA.PREFERENTIAL.PRICING.FX.FIELDS",
			"F.READ.UNIQUE",
			"F.READU",
			"AA.SIM.PREFERENTIAL.PRICING.FX",
			"F.WRITE",
			"AA.PREFERENTIAL.PRICING.FX.VALIDATE",
			"AA.PRD.PRF.PREFERENTIAL.PRICING.FX",
			"CACHE.READ",
			"AA.ARR.PREFERENTIAL.PRICING.FX",
			"AA.PRD.CAT.PREFERENTIAL.PRICING.FX",
		};

	}

	public String getPathFileNameBasic()
	{
		// Each metadata getter from here on has an instance form and a static form that return the
		// same literal. A change to one needs the same change to the other.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Definition/AA.PreferentialPricingFx.component";

	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Definition/AA.PreferentialPricingFx.component";

	}
	public String getCompileInfo()
	{
		// A fixed literal of four tab-separated parts, returned unchanged by both forms.
		return "1588017798351\t27 Apr 2020 20:03:18\tbuild-01.example\t3";

	}
	public static String getCompileInfoStatic()
	{
		return "1588017798351\t27 Apr 2020 20:03:18\tbuild-01.example\t3";

	}
	public String getPackageBasic()
	{
		return "";

	}
	public static String getPackageBasicStatic()
	{
		return "";

	}
	public String getImportBasic()
	{
		// The same text as this class's own package declaration.
		return "com.fendenor.t24";

	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";

	}
	public String getVersion()
	{
		// A fixed version label, identical in the static form below.
		return "R20_AMR.0";

	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";

	}
	public String getReplacementInfo()
	{
		// Returns the word false as a String, not a boolean, so callers must compare text.
		return "false";
	}
	public static String getServiceDefinition()
	{
		// Returns one fixed encoded literal unchanged. Nothing in this class builds, reads or
		// checks it.
		return "eNqVl0tvo0gQx+/+DHvgmJFWKDxsJyPtoQ04QWseahrv5MiYtsOObaym8SRazXffpjCm3aBREuUS+FVRXf96dDbl4VQe6ZFrCOkxo1vKxB9Fto9ZsSmOu+Xb5EB5dihzul9TVhXlUTP02WRyYsU541QTb1/LXEOMjVprd5Mvk/8mmqb9u3C+Nh9BGOsx9pYe9kLio5X4w3f88Elffpv8GviNWe5k/IOuY+zqDiKfc+/S6hPuXS/5nPuYbT/hPsbLT7kfcbws6D6vhHs/jFKiRTVHVVVutIoz8f7P/vFy+CgcPiLDR84r3fzYFns6fIXrPSXvp5E3QXbMh0/Rhhfngr+viopf3g7TMpoOfel7Kzf5aFbW2b7IG+juo/7XaOW7iHgjX0iKwwc1Tfzgd3r+0bvm2XeR0HG34JKb9oeqUKBbKIGvYNb8LN+6PN8JB+JsyCH+2icvX7S/NOOWKo8SE4UNYfYEFqE2+l4YLPKjk5fYazCrx5yaiUNs3o0L56RYROq8GA1nDzlT4cyGmw65OCuYguox8nGDz3p8Ub83gV7IRfoCgTbQvIcSut9LVOKtVlfsoceCIpeowHev0KPk68RolneehDLIhdTeS5mjFWVnmk+71HmJh9eeq0+BNIakrZI2kOaQtFTSAtIakqZKQqYNe0gaKgnaGZIoq3KT7THdXsBV5IhCFEUJnKRGzBAXnf29vmYxxjoiBPuLtM2kMZdp0aq1RIo+TFvqQaYW7IcItccW+O8mVgAfFTCodrdgkDxBYd8roPOasR29ZZ1nhJ8gANOQcTX5Ar/Nv2mO4eYIDiKY1hhujOCghGnfZPh0CmA2SRmOYz3wyHMEpWhOFTymrFDx2MP+BZf0S96rSzQJPXc1/pJ08cyBn4/yxduQnwEvaRn9PIox54iLSHbsBlT0T9iMMycKYhTCmDIlUdGpUEsKxf5tTVn3YxGRVzaMCNSyjFH+ZznkQS7LHOOjIx3yoJclyevSbVbveXOG6CSNXNdbonRF4CB6FHfz17IHpiHdlWJHiJWhmIbeUyQ2wmLVJkFSPRy0Yai0oTWT6TayqmfbgKDDrPmo32b7j/jWcXoJ50E2gz5PypptJCPodj2JUuy0Jo+yScLzpk56PCEuFAnslXsZlbaU4LodZRuDCJRvA2XKVECrKttJXOAlCWpHgi0vvdfsuKN5e//qttQzCp9Ey7aXFbCQxLyoyIVRb3JRkDRWnY0kow8Z6OvMbxPQDgV7poJ9AXcgVK89H4DXzuhAaAv7QQWXZa2AsJfsxwFYnBUQVt30XgX7MdGBMCOmIzvR9HNlL5nCCGhJM9JMcfFPQ5nXG37hSTPFm38NIjd1CFhI2iX8wMOykyAhgeikCHI/lfSKzpSxIu9SH609jH0XCmE6lYPdlCxPeMbr6hqtE4l7W0IQSVu3s9vbTVhK9xrxbWBkkY6nmnN61SiMU0I8uPhMJYnc5n5WHK5TAe5nftCGKE/QWiwLVlRXhygVmwL7SetyJmnklE55PbITid/2xDNDnkonLlGuF5OeM+XP5gUvmYSi1PVJhHvaUmjlRMDfnmsGCv0S9+n/AUvkDEs=";

	}

}
