package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the DX.Margining component. Each routine has an instance method and a static
 * _isImplemented probe. The instance method logs use, defers to a unit-test stub when the session
 * is in test mode, and otherwise delegates to the routine class. The probe reports whether that
 * class can be loaded.
 */
public class component_DX_Margining_17_cl extends jRunTime
{
/**
 * The session every call is routed through. It decides logging and unit-test mode, supplies stubs
 * and binds routine instances.
 */
private final jSession session;

/**
 * A probe only: it loads the routine class but never runs it, and needs no session, so it can be
 * called statically.
 */
public static com.fendenor.tafj.common.jVar RvDetStandImHist_isImplemented()
{
//Implemented Components are DX.RV.DET.STAND.IM.HIST
try
{ 
// Class.forName also initializes the class. Because the catch takes any Throwable, a static
// initializer that throws makes this probe report "0", the same as a missing class.
Class.forName("com.fendenor.t24.DX_RV_DET_STAND_IM_HIST_cl"); 
// The result is two fields joined by the field mark: the flag first, then the routine name, as in
// "1", sFM, "DX.RV.DET.STAND.IM.HIST". Callers split on sFM to read them.
return jVarFactory.get("1" + sFM + "DX.RV.DET.STAND.IM.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.STAND.IM.HIST");
} 
}

/**
 * Three-argument routine. vStandardId, vCcy and vDate keep this order on both the stub and the
 * real path.
 */
public com.fendenor.tafj.common.jVar RevalDetStandVmWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	// Usage logging comes before the unit-test check, so calls answered by a stub are logged too.
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandVmWrite","REVAL.DET.STAND.VM.WRITE");

	// In unit-test mode the stub's result is returned and the real routine never runs. The stub is
	// looked up under both the qualified method name and the routine name. It gets the same
	// argument array, in the same order, that the real routine would get.
	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetStandVmWrite","REVAL.DET.STAND.VM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	// The routine instance is obtained through the session on every call. Arguments are passed on
	// as plain Objects, with no conversion or null check here.
	return 	REVAL_DET_STAND_VM_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * A "0" flag means the routine class could not be loaded or initialized. A "1" means loading
 * succeeded, not that the routine was run.
 */
public static com.fendenor.tafj.common.jVar RevalDetStandVmWrite_isImplemented()
{
//Implemented Components are REVAL.DET.STAND.VM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_STAND_VM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.STAND.VM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.STAND.VM.WRITE");
} 
}

public com.fendenor.tafj.common.jVar RevalDetNoIm()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetNoIm","DX.REVAL.DET.NO.IM");

	// Routines without parameters get an empty argument array, never null, on both the stub and
	// the real path.
	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetNoIm","DX.REVAL.DET.NO.IM"}).invoke(new Object[]{});
	
	return 	DX_REVAL_DET_NO_IM_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * The routine name in the second field is returned whatever the flag, so callers can report which
 * routine is absent.
 */
public static com.fendenor.tafj.common.jVar RevalDetNoIm_isImplemented()
{
//Implemented Components are DX.REVAL.DET.NO.IM
try
{ 
Class.forName("com.fendenor.t24.DX_REVAL_DET_NO_IM_cl"); 
return jVarFactory.get("1" + sFM + "DX.REVAL.DET.NO.IM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.REVAL.DET.NO.IM");
} 
}

/**
 * Same three arguments in the same order as RevalDetStandVmWrite. Reordering them here would
 * silently swap values, since everything travels as untyped Objects.
 */
public com.fendenor.tafj.common.jVar RevalDetChregVmWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetChregVmWrite","REVAL.DET.CHREG.VM.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetChregVmWrite","REVAL.DET.CHREG.VM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_CHREG_VM_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar RevalDetChregVmWrite_isImplemented()
{
//Implemented Components are REVAL.DET.CHREG.VM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_CHREG_VM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.CHREG.VM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.CHREG.VM.WRITE");
} 
}

public com.fendenor.tafj.common.jVar MrFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MrFieldDefinitions","DX.MR.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MrFieldDefinitions","DX.MR.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_MR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar MrFieldDefinitions_isImplemented()
{
//Implemented Components are DX.MR.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_MR_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MR.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MR.FIELD.DEFINITIONS");
} 
}

public com.fendenor.tafj.common.jVar RvDetEnhancedHist()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDetEnhancedHist","DX.RV.DET.ENHANCED.HIST");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDetEnhancedHist","DX.RV.DET.ENHANCED.HIST"}).invoke(new Object[]{});
	
	return 	DX_RV_DET_ENHANCED_HIST_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RvDetEnhancedHist_isImplemented()
{
//Implemented Components are DX.RV.DET.ENHANCED.HIST
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DET_ENHANCED_HIST_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DET.ENHANCED.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.ENHANCED.HIST");
} 
}

public com.fendenor.tafj.common.jVar MarginRates()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MarginRates","DX.MARGIN.RATES");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MarginRates","DX.MARGIN.RATES"}).invoke(new Object[]{});
	
	return 	DX_MARGIN_RATES_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Each call repeats the Class.forName lookup; nothing here caches the outcome.
 */
public static com.fendenor.tafj.common.jVar MarginRates_isImplemented()
{
//Implemented Components are DX.MARGIN.RATES
try
{ 
Class.forName("com.fendenor.t24.DX_MARGIN_RATES_cl"); 
return jVarFactory.get("1" + sFM + "DX.MARGIN.RATES"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MARGIN.RATES");
} 
}

public com.fendenor.tafj.common.jVar RevalDetOccTims()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetOccTims","DX.REVAL.DET.OCC.TIMS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetOccTims","DX.REVAL.DET.OCC.TIMS"}).invoke(new Object[]{});
	
	return 	DX_REVAL_DET_OCC_TIMS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RevalDetOccTims_isImplemented()
{
//Implemented Components are DX.REVAL.DET.OCC.TIMS
try
{ 
Class.forName("com.fendenor.t24.DX_REVAL_DET_OCC_TIMS_cl"); 
return jVarFactory.get("1" + sFM + "DX.REVAL.DET.OCC.TIMS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.REVAL.DET.OCC.TIMS");
} 
}

public com.fendenor.tafj.common.jVar RvFxoptVm()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvFxoptVm","DX.RV.FXOPT.VM");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvFxoptVm","DX.RV.FXOPT.VM"}).invoke(new Object[]{});
	
	return 	DX_RV_FXOPT_VM_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RvFxoptVm_isImplemented()
{
//Implemented Components are DX.RV.FXOPT.VM
try
{ 
Class.forName("com.fendenor.t24.DX_RV_FXOPT_VM_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.FXOPT.VM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.FXOPT.VM");
} 
}

/**
 * Arguments go in the order vStandardId, vCcy, vDate. Stubs written for this routine must expect
 * that order.
 */
public com.fendenor.tafj.common.jVar RevalDetOccTimsWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetOccTimsWrite","REVAL.DET.OCC.TIMS.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetOccTimsWrite","REVAL.DET.OCC.TIMS.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_OCC_TIMS_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar RevalDetOccTimsWrite_isImplemented()
{
//Implemented Components are REVAL.DET.OCC.TIMS.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_OCC_TIMS_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.OCC.TIMS.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.OCC.TIMS.WRITE");
} 
}

public com.fendenor.tafj.common.jVar RvnoFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvnoFieldDefinitions","DX.RVNO.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvnoFieldDefinitions","DX.RVNO.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_RVNO_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RvnoFieldDefinitions_isImplemented()
{
//Implemented Components are DX.RVNO.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_RVNO_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.RVNO.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RVNO.FIELD.DEFINITIONS");
} 
}

public com.fendenor.tafj.common.jVar McFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McFieldDefinitions","DX.MC.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McFieldDefinitions","DX.MC.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_MC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar McFieldDefinitions_isImplemented()
{
//Implemented Components are DX.MC.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_MC_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.FIELD.DEFINITIONS");
} 
}

/**
 * Single-argument routine. vIdComp is passed through untouched as the only array element.
 */
public com.fendenor.tafj.common.jVar RvDebugCommon(java.lang.Object vIdComp)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDebugCommon","DX.RV.DEBUG.COMMON");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDebugCommon","DX.RV.DEBUG.COMMON"}).invoke(new Object[]{vIdComp});
	
	return 	DX_RV_DEBUG_COMMON_cl.INSTANCE(session).invoke(new Object[]{vIdComp});
}

public static com.fendenor.tafj.common.jVar RvDebugCommon_isImplemented()
{
//Implemented Components are DX.RV.DEBUG.COMMON
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DEBUG_COMMON_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DEBUG.COMMON"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DEBUG.COMMON");
} 
}

public com.fendenor.tafj.common.jVar RvDetFxoptVmHist()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDetFxoptVmHist","DX.RV.DET.FXOPT.VM.HIST");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDetFxoptVmHist","DX.RV.DET.FXOPT.VM.HIST"}).invoke(new Object[]{});
	
	return 	DX_RV_DET_FXOPT_VM_HIST_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RvDetFxoptVmHist_isImplemented()
{
//Implemented Components are DX.RV.DET.FXOPT.VM.HIST
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DET_FXOPT_VM_HIST_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DET.FXOPT.VM.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.FXOPT.VM.HIST");
} 
}

public com.fendenor.tafj.common.jVar McCrossval()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McCrossval","DX.MC.CROSSVAL");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McCrossval","DX.MC.CROSSVAL"}).invoke(new Object[]{});
	
	return 	DX_MC_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar McCrossval_isImplemented()
{
//Implemented Components are DX.MC.CROSSVAL
try
{ 
Class.forName("com.fendenor.t24.DX_MC_CROSSVAL_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.CROSSVAL"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.CROSSVAL");
} 
}

/**
 * Takes the same three arguments as the write routines and passes them positionally in the same
 * order.
 */
public com.fendenor.tafj.common.jVar DasDxRevalDetChregVm(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetChregVm","DAS.DX.REVAL.DET.CHREG.VM");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.DasDxRevalDetChregVm","DAS.DX.REVAL.DET.CHREG.VM"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	DAS_DX_REVAL_DET_CHREG_VM_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar DasDxRevalDetChregVm_isImplemented()
{
//Implemented Components are DAS.DX.REVAL.DET.CHREG.VM
try
{ 
Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_CHREG_VM_cl"); 
return jVarFactory.get("1" + sFM + "DAS.DX.REVAL.DET.CHREG.VM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DAS.DX.REVAL.DET.CHREG.VM");
} 
}

public com.fendenor.tafj.common.jVar RvchFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvchFieldDefinitions","DX.RVCH.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvchFieldDefinitions","DX.RVCH.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_RVCH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar RvchFieldDefinitions_isImplemented()
{
//Implemented Components are DX.RVCH.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_RVCH_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.RVCH.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RVCH.FIELD.DEFINITIONS");
} 
}

public com.fendenor.tafj.common.jVar McCheckFields()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McCheckFields","DX.MC.CHECK.FIELDS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McCheckFields","DX.MC.CHECK.FIELDS"}).invoke(new Object[]{});
	
	return 	DX_MC_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}

public static com.fendenor.tafj.common.jVar McCheckFields_isImplemented()
{
//Implemented Components are DX.MC.CHECK.FIELDS
try
{ 
Class.forName("com.fendenor.t24.DX_MC_CHECK_FIELDS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.CHECK.FIELDS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.CHECK.FIELDS");
} 
}

/**
 * Positional arguments as Objects: vStandardId, vCcy, vDate. No arity check happens here.
 */
public com.fendenor.tafj.common.jVar RevalDetEnhancedWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetEnhancedWrite","REVAL.DET.ENHANCED.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetEnhancedWrite","REVAL.DET.ENHANCED.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_ENHANCED_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar RevalDetEnhancedWrite_isImplemented()
{
//Implemented Components are REVAL.DET.ENHANCED.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_ENHANCED_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.ENHANCED.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.ENHANCED.WRITE");
} 
}

public com.fendenor.tafj.common.jVar MarginCalc()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MarginCalc","DX.MARGIN.CALC");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MarginCalc","DX.MARGIN.CALC"}).invoke(new Object[]{});
	
	return 	DX_MARGIN_CALC_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Catching Throwable also turns linkage errors into a "0" result rather than propagating them.
 */
public static com.fendenor.tafj.common.jVar MarginCalc_isImplemented()
{
//Implemented Components are DX.MARGIN.CALC
try
{ 
Class.forName("com.fendenor.t24.DX_MARGIN_CALC_cl"); 
return jVarFactory.get("1" + sFM + "DX.MARGIN.CALC"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MARGIN.CALC");
} 
}

/**
 * Same calling shape as the other write routines: log, then the stub in test mode, else the
 * routine instance.
 */
public com.fendenor.tafj.common.jVar RevalDetEuronextWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetEuronextWrite","REVAL.DET.EURONEXT.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetEuronextWrite","REVAL.DET.EURONEXT.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_EURONEXT_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar RevalDetEuronextWrite_isImplemented()
{
//Implemented Components are REVAL.DET.EURONEXT.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_EURONEXT_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.EURONEXT.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.EURONEXT.WRITE");
} 
}

/**
 * Three positional arguments. A stub registered under either name receives them unchanged.
 */
public com.fendenor.tafj.common.jVar RevalDetStandImWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandImWrite","REVAL.DET.STAND.IM.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetStandImWrite","REVAL.DET.STAND.IM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_STAND_IM_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

public static com.fendenor.tafj.common.jVar RevalDetStandImWrite_isImplemented()
{
//Implemented Components are REVAL.DET.STAND.IM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_STAND_IM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.STAND.IM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.STAND.IM.WRITE");
} 
}


/**
 * The set behind isPublishedInterface. Names must match exactly, since HashSet compares with
 * String.equals.
 */
private static java.util.HashSet<String>  hsPublishedInterfaces = new java.util.HashSet<String>();

/**
 * Static and independent of any session. It returns the same value on every call.
 */
public static String getPublishedAPIClass()
{
	// A fixed non-null marker string, so callers can compare it instead of testing for null.
	return "N/A";
}

/**
 * HashSet.contains returns false for null, so a null name is reported as not published.
 */
public static boolean isPublishedInterface(String sInterfaceName)
{
	return hsPublishedInterfaces.contains(sInterfaceName);
}

}
