/*
 * Exposes fourteen routine entry points of one component through a single runtime class. Each
 * instance dispatcher first logs usage if the session enables it. In unit-test sessions it then
 * runs a stub found by name; otherwise it forwards its arguments to the routine class obtained
 * through INSTANCE(session). Each dispatcher has a static _isImplemented twin that reports, as a
 * two-field value, whether the routine class can be loaded. CallAt chooses a dispatcher by name at
 * runtime through reflection, the data-structure methods read lists from public fields carrying a
 * fixed prefix, and the remaining getters return fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits from jRunTime the sFM separator used in every joined result below, the usage-logging
 * helpers and logError.
 */
public class component_LC_Channels_16_cl extends jRunTime {


/**
 * Session handed to usage logging, stub lookup and routine instances; it is null only after the
 * no-argument constructor.
 */
private final jSession session;

private T24Context t24Context;

private final TF_Core TF_Core;
/**
 * Error helper that CallAt uses to rethrow failures; both constructors leave it null exactly when
 * the session is null, which is why CallAt tests the session before using it.
 */
private final TF_ErrorHandling TF_ErrorHandling;

/**
 * Stores the session, lets jRunTime initialise against it, then builds the two native helpers
 * around this object.
 */
public component_LC_Channels_16_cl(jSession session){
	this.session = session;
	super.init(session);
	
	TF_Core = new TF_Core(this);
	TF_ErrorHandling = new TF_ErrorHandling(this);
}

/**
 * The final fields must still be assigned, so each one is set to null here; the metadata getters
 * and data-structure lookups do not read them.
 */
public component_LC_Channels_16_cl(){
	session = null;
	TF_Core = null;
	TF_ErrorHandling = null;
}


/**
 * Static map shared by all instances, read by instanceOf, which compares a key's mapped value with
 * a requested interface name.
 */
private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
/**
 * Static set of interface names queried by isPublishedInterface.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


//===============================================================================

	public jVar ENofileTcImpDrDashboard(Object pLocation){

		// Usage logging records the component label, the kind METHOD, the Java method name and the
		// dotted routine name, and is skipped unless the session turns it on.
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcImpDrDashboard", "E.NOFILE.TC.IMP.DR.DASHBOARD");
		}
		
		// In unit-test sessions the real routine is not reached: a stub is looked up with two
		// keys, the component-qualified Java name and the dotted routine name, and receives the
		// same argument array the routine would get.
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcImpDrDashboard", "E.NOFILE.TC.IMP.DR.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			// Otherwise the routine class supplies an object for this session through INSTANCE,
			// and its Object result is cast to jVar, so a routine returning any other type fails
			// here with ClassCastException.
			return ((jVar) E_NOFILE_TC_IMP_DR_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcImpDrDashboard_isImplemented(){
	// Class.forName both loads and initialises the routine class; catching Throwable means a
	// missing class and a failure during its static setup both lead to the 0 answer.
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_IMP_DR_DASHBOARD_cl");
		// The result is two fields joined by sFM: the flag 1, then the dotted routine name, e.g.
		// 1, sFM, E.NOFILE.TC.IMP.DR.DASHBOARD.
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.IMP.DR.DASHBOARD");
	}
	catch(Throwable ignored){
		// Same shape with flag 0, so callers read field 1 as the answer and field 2 as the routine
		// that was checked.
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.IMP.DR.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcDashboardMsgs(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcDashboardMsgs", "E.NOFILE.TC.DASHBOARD.MSGS");
		}
		
		if(session.isUnitTest()){
			// Same stub-or-routine choice as above, keyed by the messages routine and passing the
			// single location argument through unchanged.
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcDashboardMsgs", "E.NOFILE.TC.DASHBOARD.MSGS"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_DASHBOARD_MSGS_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcDashboardMsgs_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_DASHBOARD_MSGS_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.DASHBOARD.MSGS");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.DASHBOARD.MSGS");
	}
}	

//===============================================================================

	public jVar ENofileTcExpLcAmdDashboard(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcExpLcAmdDashboard", "E.NOFILE.TC.EXP.LCAMD.DASHBOARD");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcExpLcAmdDashboard", "E.NOFILE.TC.EXP.LCAMD.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcExpLcAmdDashboard_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_EXP_LCAMD_DASHBOARD_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.EXP.LCAMD.DASHBOARD");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.EXP.LCAMD.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcDashboardPendAuth(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcDashboardPendAuth", "E.NOFILE.TC.DASHBOARD.PEND.AUTH");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcDashboardPendAuth", "E.NOFILE.TC.DASHBOARD.PEND.AUTH"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcDashboardPendAuth_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.DASHBOARD.PEND.AUTH");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.DASHBOARD.PEND.AUTH");
	}
}	

//===============================================================================

	public jVar VTcLcClausesChk(){

		// Takes no arguments, so the stub and the routine both receive an empty array; CallAt
		// cannot reach this method because its lookup only matches methods taking one Object.
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "VTcLcClausesChk", "V.TC.LC.CLAUSES.CHK");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.VTcLcClausesChk", "V.TC.LC.CLAUSES.CHK"}).invoke(new Object[]{}));
		}
		else{
			return ((jVar) V_TC_LC_CLAUSES_CHK_cl.INSTANCE(session).invoke(new Object[]{}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar VTcLcClausesChk_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.V_TC_LC_CLAUSES_CHK_cl");
		return jVarFactory.get("1"+sFM+"V.TC.LC.CLAUSES.CHK");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"V.TC.LC.CLAUSES.CHK");
	}
}	

//===============================================================================

	public jVar ENofileTcImpLcDashboard(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcImpLcDashboard", "E.NOFILE.TC.IMP.LC.DASHBOARD");
		}
		
		// Each location-taking dispatcher wraps pLocation in a one-element array, which is the
		// shape CallAt also builds when it invokes these methods by name.
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcImpLcDashboard", "E.NOFILE.TC.IMP.LC.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_IMP_LC_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcImpLcDashboard_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_IMP_LC_DASHBOARD_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.IMP.LC.DASHBOARD");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.IMP.LC.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcImpLcamdDashboard(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcImpLcamdDashboard", "E.NOFILE.TC.IMP.LCAMD.DASHBOARD");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcImpLcamdDashboard", "E.NOFILE.TC.IMP.LCAMD.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcImpLcamdDashboard_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.IMP.LCAMD.DASHBOARD");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.IMP.LCAMD.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcExpLcDashboard(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcExpLcDashboard", "E.NOFILE.TC.EXP.LC.DASHBOARD");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcExpLcDashboard", "E.NOFILE.TC.EXP.LC.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_EXP_LC_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcExpLcDashboard_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_EXP_LC_DASHBOARD_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.EXP.LC.DASHBOARD");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.EXP.LC.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcDashboardDrafts(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcDashboardDrafts", "E.NOFILE.TC.DASHBOARD.DRAFTS");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcDashboardDrafts", "E.NOFILE.TC.DASHBOARD.DRAFTS"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_DASHBOARD_DRAFTS_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcDashboardDrafts_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_DASHBOARD_DRAFTS_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.DASHBOARD.DRAFTS");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.DASHBOARD.DRAFTS");
	}
}	

//===============================================================================

	public jVar ENofileTcLetterOfCreditLimit(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcLetterOfCreditLimit", "E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcLetterOfCreditLimit", "E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcLetterOfCreditLimit_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT");
	}
}	

//===============================================================================

	public jVar ETcConvLcAdviceTxt(){

		// Another no-argument dispatcher: it is reached by direct calls only, not through CallAt.
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ETcConvLcAdviceTxt", "E.TC.CONV.LC.ADVICE.TXT");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ETcConvLcAdviceTxt", "E.TC.CONV.LC.ADVICE.TXT"}).invoke(new Object[]{}));
		}
		else{
			return ((jVar) E_TC_CONV_LC_ADVICE_TXT_cl.INSTANCE(session).invoke(new Object[]{}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ETcConvLcAdviceTxt_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_TC_CONV_LC_ADVICE_TXT_cl");
		return jVarFactory.get("1"+sFM+"E.TC.CONV.LC.ADVICE.TXT");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.TC.CONV.LC.ADVICE.TXT");
	}
}	

//===============================================================================

	public jVar VTcLcAdvTextChk(){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "VTcLcAdvTextChk", "V.TC.LC.ADV.TEXT.CHK");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.VTcLcAdvTextChk", "V.TC.LC.ADV.TEXT.CHK"}).invoke(new Object[]{}));
		}
		else{
			return ((jVar) V_TC_LC_ADV_TEXT_CHK_cl.INSTANCE(session).invoke(new Object[]{}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar VTcLcAdvTextChk_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.V_TC_LC_ADV_TEXT_CHK_cl");
		return jVarFactory.get("1"+sFM+"V.TC.LC.ADV.TEXT.CHK");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"V.TC.LC.ADV.TEXT.CHK");
	}
}	

//===============================================================================

	public jVar ENofileTcExpDrDashboard(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcExpDrDashboard", "E.NOFILE.TC.EXP.DR.DASHBOARD");
		}
		
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcExpDrDashboard", "E.NOFILE.TC.EXP.DR.DASHBOARD"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_EXP_DR_DASHBOARD_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcExpDrDashboard_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_EXP_DR_DASHBOARD_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.EXP.DR.DASHBOARD");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.EXP.DR.DASHBOARD");
	}
}	

//===============================================================================

	public jVar ENofileTcCorpLimitOverview(Object pLocation){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "LC.Channels", "METHOD", "ENofileTcCorpLimitOverview", "E.NOFILE.TC.CORP.LIMIT.OVERVIEW");
		}
		
		// The last dispatcher follows the same pattern; adding a routine means a dispatcher, an
		// _isImplemented twin and an entry in getDependenciesStatic.
		if(session.isUnitTest()){
			return ((jVar) session.findStub(new String[]{"LC.Channels.ENofileTcCorpLimitOverview", "E.NOFILE.TC.CORP.LIMIT.OVERVIEW"}).invoke(new Object[]{pLocation}));
		}
		else{
			return ((jVar) E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]{pLocation}));
		}
	}	


//-------------------------------------------------------------------------------
public static jVar ENofileTcCorpLimitOverview_isImplemented(){
	try{
		Class.forName("com.fendenor.t24.E_NOFILE_TC_CORP_LIMIT_OVERVIEW_cl");
		return jVarFactory.get("1"+sFM+"E.NOFILE.TC.CORP.LIMIT.OVERVIEW");
	}
	catch(Throwable ignored){
		return jVarFactory.get("0"+sFM+"E.NOFILE.TC.CORP.LIMIT.OVERVIEW");
	}
}	

//===============================================================================
	
	public static String getPublishedAPIClass(){
		// Returns the literal N/A rather than a class name.
		return "N/A";
	}
	
	/**
	 * True only for names present in the static set; HashSet matching uses String.equals, so it is
	 * exact and case-sensitive.
	 */
	public static boolean isPublishedInterface(String anInterfaceName){
		return hsPublishedInterfaces.contains(anInterfaceName);
	}	
	
	/**
	 * Returns 1 only when key maps to exactly anInterfaceName; an absent key or any other mapped
	 * value gives 0.
	 */
	public static int instanceOf(String key, String anInterfaceName){
		DefaultLogger.debug("instanceOf('" + key + "', '" + anInterfaceName + "')");
		
		// Dumps every map entry at debug level on each call, so the cost of a call grows with the
		// size of the map.
		for (String k : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}

		String sInstance = hmMethodsInterface.get(key);
		
		DefaultLogger.debug("sInstance : '" + sInstance + "'");		
		
		// The null check keeps an absent key from throwing; equals makes the match exact, e.g. a
		// key mapped to I.A but queried with I.B returns 0.
		if (sInstance != null && sInstance.equals(anInterfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		else{
			DefaultLogger.debug("return 0");
			return 0;
		}		
	}
	
	/**
	 * Invokes one dispatcher chosen by name at runtime and returns its jVar, or null after a
	 * failure when no session is present.
	 */
	public jVar CallAt(Object methodName, Object...args){
		// The name may arrive as any Object; it is wrapped in a jVar and read back as a String.
		String name = jVarFactory.get(methodName).toString();
		
		try{
			// The lookup asks for a declared method taking exactly one Object, so only the
			// location-taking dispatchers match; no-argument dispatchers, the static
			// _isImplemented methods and unknown names raise NoSuchMethodException into the catch.
			Method method = component_LC_Channels_16_cl.class.getDeclaredMethod(name, new Class[]{Object.class});
	
			// Copies the varargs into a fresh array; invoke then needs exactly one element, so a
			// call with zero or two arguments fails with IllegalArgumentException and is handled
			// below.
			Object[] oArgs = new Object[args.length];
			
			for(int i = 0; i < args.length; i++){
				oArgs[i] = args[i];
			}
			
			return (jVar)method.invoke(this, oArgs);			
		}
		catch(Throwable e){
			// Every failure is logged first, including an exception thrown inside the target
			// dispatcher, which reflection delivers wrapped in InvocationTargetException.
			super.logError("Invocation error", e);
		
			// The rethrow goes through TF_ErrorHandling only when a session exists, because that
			// helper is null otherwise; without a session the caller just receives null.
			if(session!=null)
				TF_ErrorHandling.throwException(e, false);
				
			return null;
		}
	}
	
	/**
	 * Builds an sFM-separated list of data-structure names from this class's public fields whose
	 * names start with the fixed prefix.
	 */
	public jVar getDataStructureNames(){
	    StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		
		// getFields also returns inherited public fields, and in no guaranteed order, so the order
		// of names in the list is not fixed.
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst)
					sb.append(sFM);
				bFirst = false;
				// Strips the prefix and turns each underscore into a dot, e.g. a field
				// _h__i__d__d__e__n__fields_MY_REC yields MY.REC; with no matching field the
				// result is an empty value.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }	
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping, turning dots into underscores to find the field, and joins that
	 * field's String[] value with sFM.
	 */
	public jVar getDataStructureFields(Object oDataItemName){
	    // A null argument throws here, before the try, so it is not turned into an empty result.
	    String sDataInstanceName = oDataItemName.toString();
	    StringBuilder sb = new StringBuilder();
		  
        try{
        	// An unknown name makes getField throw NoSuchFieldException, which the catch turns
        	// into an empty list.
        	Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataInstanceName.replace('.', '_'));
        	
        	if(oField != null){
             	// get(null) reads a static field; a non-static field, a value that is not a
             	// String[], or a null array raises an exception and also yields an empty list.
             	String[] sFields = (String[]) oField.get(null);
                boolean bFirst = true;
        		  
        		for(String s : sFields){
        			if(bFirst == false)
        				sb.append(sFM);
        			  
        			bFirst = false;
        			sb.append(s);
        		}
           }
        }
        catch(Exception e){
        	// unknown data structure: an empty list is returned
        }

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new 14-element array on each call, listing the same routines the dispatchers
	 * target but in a different order; callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = new String[14];
                s[0] = "E.NOFILE.TC.IMP.DR.DASHBOARD";
                s[1] = "E.NOFILE.TC.IMP.LC.DASHBOARD";
                s[2] = "E.NOFILE.TC.IMP.LCAMD.DASHBOARD";
                s[3] = "E.TC.CONV.LC.ADVICE.TXT";
                s[4] = "E.NOFILE.TC.DASHBOARD.DRAFTS";
                s[5] = "E.NOFILE.TC.DASHBOARD.PEND.AUTH";
                s[6] = "E.NOFILE.TC.DASHBOARD.MSGS";
                s[7] = "V.TC.LC.ADV.TEXT.CHK";
                s[8] = "E.NOFILE.TC.CORP.LIMIT.OVERVIEW";
                s[9] = "E.NOFILE.TC.EXP.LCAMD.DASHBOARD";
                s[10] = "E.NOFILE.TC.EXP.DR.DASHBOARD";
                s[11] = "E.NOFILE.TC.EXP.LC.DASHBOARD";
                s[12] = "V.TC.LC.CLAUSES.CHK";
                s[13] = "E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT";
		return s;
	}
	
	/**
	 * Each instance getter has a static twin returning the identical literal, so a change to one
	 * must be repeated in the other.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Definition/LC.Channels.component";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Definition/LC.Channels.component";
	}
	
	/**
	 * Fixed tab-separated record of four fields, returned as-is by both variants.
	 */
	public String getCompileInfo(){
		return "1588018082368\t27 Apr 2020 20:08:02\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018082368\t27 Apr 2020 20:08:02\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "";
	}
	
	public static String getPackageBasicStatic(){
		return "";
	}
	
	/**
	 * Java package of the routine classes, matching the package that the _isImplemented probes
	 * pass to Class.forName.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Version label returned verbatim by both variants.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
	/**
	 * Returns one long literal built from concatenated chunks, which the compiler joins into a
	 * single constant; the text is returned unchanged.
	 */
	public static String getServiceDefinition(){
		return
		"eNql0k1PwyAYB/B7PwVHvRC9emPAXCN9Scvqrtg+W9G+hbK6xPjdbeeiybLNzt4IJP8f/B/SumzqCiqLBMU0V1UFReuUYFVZZ" +
		"1AkYFpdV+ge3zlOY3SnLKD+NK8zlMhUpCTrJOwszd/QjXPrfDgIodcZfUAJlhT3mYT1K76SmC6enM/TIbRQ2xba8yFUkGXM4zM" +
		"ZXKa0rrr9ZXQKcmePYvgQQwM/OVzIpf3OSp6K8uu1LmAINI3QpbZBB6bT8N5Hun6wlCgCy5RVqLVGV5sjxw/mrjhwUYiF67kSB" +
		"wmPEpc/X/KYavOXWpmMGbW27bUaI/FiFpCIYRaRuYxHUV67mQB58eM4JoQqI1ub/58Kuc8wWcrFJU+AtWCCNTWQabuf3bWi4FL" +
		"yCAdzTCPO+snt53cJdctG/L70Ws/1wuFH/jz0T0mV2USMeGy0x8wkjEXjJL6b0iFfje9wL5EJHX5jozvsvQkdDthRh1+IM72a";
	}
	}
