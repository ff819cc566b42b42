package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A jRunTime subclass containing an API for AM.BackValueCharges
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime
{

/**
 * The session that every wrapper below passes to usage logging, the unit-test check, the stub
 * lookup and the INSTANCE call of the routine it fronts.
 */
private final jSession session;

/**
 * Reports whether the class behind COB.AM.PR.CHG.SEG.UPD.LOAD can be loaded, without running the
 * routine. The result is two fields: a "1" or "0" flag, the field mark sFM, then the routine name.
 * For example, "0" + sFM + "COB.AM.PR.CHG.SEG.UPD.LOAD" is returned when the class is absent.
 */
public static jVar CobAmPrChgSegUpdLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		// Class.forName with one argument also initializes the class, so its static initializers
		// run here as a side effect. The local c only receives the result.
		c = Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_LOAD_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD.LOAD");
	}
}

/**
 * Every invoker follows the same order. Usage is logged first, even under unit tests. Then either
 * a stub or the real routine runs, and its result is returned unchanged.
 */
public jVar BvSafeChgRecalcLoad()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcLoad", "BV.SAFE.CHG.RECALC.LOAD");
    }
    // Under unit tests the stub's result is returned before BV_SAFE_CHG_RECALC_LOAD_cl is ever
    // invoked. Moving this check below the real call would run the routine inside tests.
    if (this.session.isUnitTest()) {
    	// The stub is looked up under two keys: the component-qualified method name and the
    	// routine name. A routine with no arguments gets an empty array, the same as the real
    	// call.
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcLoad", "BV.SAFE.CHG.RECALC.LOAD"}).invoke(new Object[0]);
    }
    return BV_SAFE_CHG_RECALC_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

/**
 * Same check as the other _isImplemented methods, for BV_SAFE_CHG_RECALC_LOAD_cl. The flag is "1"
 * only if the class loads and initializes.
 */
public static jVar BvSafeChgRecalcLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.LOAD");
	}
}
public jVar BvAdvChgRecalcSelect()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcSelect", "BV.ADV.CHG.RECALC.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcSelect", "BV.ADV.CHG.RECALC.SELECT"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.SELECT");
	}
}
public jVar CobAmBvFeesWorkPcSelect()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkPcSelect", "COB.AM.BV.FEES.WORK.PC.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkPcSelect", "COB.AM.BV.FEES.WORK.PC.SELECT"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_PC_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkPcSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_SELECT_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC.SELECT");
	}
}
public jVar CobAmBvFeesWorkLoad()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkLoad", "COB.AM.BV.FEES.WORK.LOAD");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkLoad", "COB.AM.BV.FEES.WORK.LOAD"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_LOAD_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.LOAD");
	}
}
/**
 * All seven arguments go, in order, into one array that is given unchanged to both the stub and
 * the routine. Reordering or dropping one changes what the routine receives in every position
 * after it.
 */
public jVar ScBvSafeAccounting(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref, final Object arg4Ref, final Object arg5Ref, final Object arg6Ref, final Object arg7Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "ScBvSafeAccounting", "SC.BV.SAFE.ACCOUNTING");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.ScBvSafeAccounting", "SC.BV.SAFE.ACCOUNTING"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref, arg6Ref, arg7Ref});
    }
    return SC_BV_SAFE_ACCOUNTING_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref, arg6Ref, arg7Ref});
}

public static jVar ScBvSafeAccounting_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.SC_BV_SAFE_ACCOUNTING_cl");
		return jVarFactory.get("1" + sFM + "SC.BV.SAFE.ACCOUNTING");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "SC.BV.SAFE.ACCOUNTING");
	}
}
public jVar BvAdvChgRecalcPost()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPost", "BV.ADV.CHG.RECALC.POST");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPost", "BV.ADV.CHG.RECALC.POST"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_POST_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcPost_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_POST_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.POST");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.POST");
	}
}
/**
 * The method name says WrkOne while the routine and class names say WRK1. The names cannot be
 * derived mechanically from one another, so the logging, stub keys and class name must be kept in
 * step by hand when editing.
 */
public jVar DasBvAdvChgRecalcWrkOne(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvAdvChgRecalcWrkOne", "DAS.BV.ADV.CHG.RECALC.WRK1");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvAdvChgRecalcWrkOne", "DAS.BV.ADV.CHG.RECALC.WRK1"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_ADV_CHG_RECALC_WRK1_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvAdvChgRecalcWrkOne_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_ADV_CHG_RECALC_WRK1_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK1");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK1");
	}
}
/**
 * Passes its two arguments, in order, to GET.AM.BV.FEES.IDS or its stub.
 */
public jVar GetAmBvFeesIds(final Object arg1Ref, final Object arg2Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "GetAmBvFeesIds", "GET.AM.BV.FEES.IDS");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.GetAmBvFeesIds", "GET.AM.BV.FEES.IDS"}).invoke(new Object[] {arg1Ref, arg2Ref});
    }
    return GET_AM_BV_FEES_IDS_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref});
}

public static jVar GetAmBvFeesIds_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.GET_AM_BV_FEES_IDS_cl");
		return jVarFactory.get("1" + sFM + "GET.AM.BV.FEES.IDS");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "GET.AM.BV.FEES.IDS");
	}
}
/**
 * The method name says WrkTwo while the routine and class names say WRK2. The three arguments are
 * forwarded in order.
 */
public jVar DasBvSafeChgRecalcWrkTwo(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvSafeChgRecalcWrkTwo", "DAS.BV.SAFE.CHG.RECALC.WRK2");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvSafeChgRecalcWrkTwo", "DAS.BV.SAFE.CHG.RECALC.WRK2"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_SAFE_CHG_RECALC_WRK2_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvSafeChgRecalcWrkTwo_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_SAFE_CHG_RECALC_WRK2_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK2");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK2");
	}
}

public jVar DasBvSafeChgRecalcWrkOne(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvSafeChgRecalcWrkOne", "DAS.BV.SAFE.CHG.RECALC.WRK1");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvSafeChgRecalcWrkOne", "DAS.BV.SAFE.CHG.RECALC.WRK1"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_SAFE_CHG_RECALC_WRK1_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvSafeChgRecalcWrkOne_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_SAFE_CHG_RECALC_WRK1_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK1");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK1");
	}
}
public jVar BvAdvChgRecalcLoad()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcLoad", "BV.ADV.CHG.RECALC.LOAD");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcLoad", "BV.ADV.CHG.RECALC.LOAD"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.LOAD");
	}
}
public jVar CobAmBvFeesWorkSelect()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkSelect", "COB.AM.BV.FEES.WORK.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkSelect", "COB.AM.BV.FEES.WORK.SELECT"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_SELECT_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.SELECT");
	}
}
/**
 * The logging, the stub keys and the class name all use AM.GET.NEXT.PR.CHG.DATE, while the method
 * name drops the AM. prefix.
 */
public jVar GetNextPrChgDate(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref, final Object arg4Ref, final Object arg5Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "GetNextPrChgDate", "AM.GET.NEXT.PR.CHG.DATE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.GetNextPrChgDate", "AM.GET.NEXT.PR.CHG.DATE"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref});
    }
    return AM_GET_NEXT_PR_CHG_DATE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref});
}

public static jVar GetNextPrChgDate_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.AM_GET_NEXT_PR_CHG_DATE_cl");
		return jVarFactory.get("1" + sFM + "AM.GET.NEXT.PR.CHG.DATE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "AM.GET.NEXT.PR.CHG.DATE");
	}
}
/**
 * Passes its single argument, as a one-element array, to BV.SAFE.CHG.RECALC.PRE or its stub.
 */
public jVar BvSafeChgRecalcPre(final Object arg1Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPre", "BV.SAFE.CHG.RECALC.PRE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcPre", "BV.SAFE.CHG.RECALC.PRE"}).invoke(new Object[] {arg1Ref});
    }
    return BV_SAFE_CHG_RECALC_PRE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar BvSafeChgRecalcPre_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_cl");
		return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE");
	}
}
public jVar DasBvAdvChgRecalcWrkTwo(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvAdvChgRecalcWrkTwo", "DAS.BV.ADV.CHG.RECALC.WRK2");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvAdvChgRecalcWrkTwo", "DAS.BV.ADV.CHG.RECALC.WRK2"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_ADV_CHG_RECALC_WRK2_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvAdvChgRecalcWrkTwo_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_ADV_CHG_RECALC_WRK2_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK2");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK2");
	}
}
public jVar BvAdvChgRecalcPreSelect()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPreSelect", "BV.ADV.CHG.RECALC.PRE.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPreSelect", "BV.ADV.CHG.RECALC.PRE.SELECT"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_PRE_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcPreSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE.SELECT");
	}
}
public jVar BvAdvChgRecalcPre(final Object arg1Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPre", "BV.ADV.CHG.RECALC.PRE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPre", "BV.ADV.CHG.RECALC.PRE"}).invoke(new Object[] {arg1Ref});
    }
    return BV_ADV_CHG_RECALC_PRE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar BvAdvChgRecalcPre_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE");
	}
}
/**
 * Passes its single argument, as a one-element array, to COB.AM.BV.FEES.WORK.PC or its stub.
 */
public jVar CobAmBvFeesWorkPc(final Object arg1Ref)
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkPc", "COB.AM.BV.FEES.WORK.PC");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkPc", "COB.AM.BV.FEES.WORK.PC"}).invoke(new Object[] {arg1Ref});
    }
    return COB_AM_BV_FEES_WORK_PC_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar CobAmBvFeesWorkPc_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC");
	}
}
/**
 * Takes no arguments, so both the stub and BV_SAFE_CHG_RECALC_POST_cl receive an empty array.
 */
public jVar BvSafeChgRecalcPost()
{
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPost", "BV.SAFE.CHG.RECALC.POST");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcPost", "BV.SAFE.CHG.RECALC.POST"}).invoke(new Object[0]);
    }
    return BV_SAFE_CHG_RECALC_POST_cl.INSTANCE(this.session).invoke(new Object[0]);
}
}
