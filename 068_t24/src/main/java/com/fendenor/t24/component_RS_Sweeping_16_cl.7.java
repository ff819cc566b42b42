package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;

// Service entry points for the account sweeping links, the published interface lookups,
// and the static metadata about dependencies, paths, versions and the service definition.
public class component_RS_Sweeping_16_cl extends jRunTime 
{
    private final jSession session ;
	private final TF_ErrorHandling TF_ErrorHandling;	

	/**
	 * Static, so every instance and session shares one map from class name to package name.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<>();

	/**
	 * Static and shared; membership is checked by exact, case-sensitive name.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * Class.forName also initialises the class, so any exception or linkage error from that class
     * counts as "not implemented". The result is "1" or "0", a field mark, then the routine name.
     */
    public static jVar AcLinkCheckFields_isImplemented() {

        try {
            Class<?> class_ac_link_check_fields_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_CHECK_FIELDS_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.CHECK.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.CHECK.FIELDS");
        }

    }

    /**
     * Every entry point follows the same order: optional usage logging, then a unit-test stub if
     * one is active, and only otherwise the real routine for this session.
     */
    public jVar DasAcAccountLink(Object obj1, Object obj2, Object obj3) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "DasAcAccountLink", "DAS.AC.ACCOUNT.LINK");
        }
        // In unit-test mode the real routine never runs; the stub is looked up by the
        // component-qualified method name and the routine name, and receives the same arguments.
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.DasAcAccountLink", "DAS.AC.ACCOUNT.LINK").invoke(obj1,obj2,obj3) ;
        }
        return DAS_AC_ACCOUNT_LINK_cl.INSTANCE(session).invoke(obj1,obj2,obj3) ;
    }
	
    /**
     * Same probe as AcLinkCheckFields_isImplemented, for DAS.AC.ACCOUNT.LINK.
     */
    public static jVar DasAcAccountLink_isImplemented() {

        try {
            Class<?> class_das_ac_account_link_cl = 
                    Class.forName("com.fendenor.t24.DAS_AC_ACCOUNT_LINK_cl") ;
            return jVarFactory.get("1"+sFM +"DAS.AC.ACCOUNT.LINK");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"DAS.AC.ACCOUNT.LINK");
        }

    }

    public jVar AcLinkCrossval( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkCrossval", "AC.LINK.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcLinkCrossval", "AC.LINK.CROSSVAL").invoke() ;
        }
        return AC_LINK_CROSSVAL_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcLinkCrossval_isImplemented() {

        try {
            Class<?> class_ac_link_crossval_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_CROSSVAL_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.CROSSVAL");
        }

    }

    public jVar AcAccountLinkConcat( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcAccountLinkConcat", "AC.ACCOUNT.LINK.CONCAT");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcAccountLinkConcat", "AC.ACCOUNT.LINK.CONCAT").invoke() ;
        }
        return AC_ACCOUNT_LINK_CONCAT_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcAccountLinkConcat_isImplemented() {

        try {
            Class<?> class_ac_account_link_concat_cl = 
                    Class.forName("com.fendenor.t24.AC_ACCOUNT_LINK_CONCAT_cl") ;
            return jVarFactory.get("1"+sFM +"AC.ACCOUNT.LINK.CONCAT");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.ACCOUNT.LINK.CONCAT");
        }

    }

    public jVar AccountPostRestriction(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AccountPostRestriction", "ACCOUNT.POST.RESTRICTION");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AccountPostRestriction", "ACCOUNT.POST.RESTRICTION").invoke(obj1,obj2,obj3,obj4,obj5,obj6,obj7,obj8,obj9) ;
        }
        return ACCOUNT_POST_RESTRICTION_cl.INSTANCE(session).invoke(obj1,obj2,obj3,obj4,obj5,obj6,obj7,obj8,obj9) ;
    }
	
    public static jVar AccountPostRestriction_isImplemented() {

        try {
            Class<?> class_account_post_restriction_cl = 
                    Class.forName("com.fendenor.t24.ACCOUNT_POST_RESTRICTION_cl") ;
            return jVarFactory.get("1"+sFM +"ACCOUNT.POST.RESTRICTION");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"ACCOUNT.POST.RESTRICTION");
        }

    }

    public jVar AcSodAccountSweep(Object obj1) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSodAccountSweep", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcSodAccountSweep", "AC.SOD.ACCOUNT.SWEEP").invoke(obj1) ;
        }
        return AC_SOD_ACCOUNT_SWEEP_cl.INSTANCE(session).invoke(obj1) ;
    }
	
    public static jVar AcSodAccountSweep_isImplemented() {

        try {
            Class<?> class_ac_sod_account_sweep_cl = 
                    Class.forName("com.fendenor.t24.AC_SOD_ACCOUNT_SWEEP_cl") ;
            return jVarFactory.get("1"+sFM +"AC.SOD.ACCOUNT.SWEEP");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.SOD.ACCOUNT.SWEEP");
        }

    }

    public jVar AcEodAccountSweepLoad( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweepLoad", "AC.EOD.ACCOUNT.SWEEP.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcEodAccountSweepLoad", "AC.EOD.ACCOUNT.SWEEP.LOAD").invoke() ;
        }
        return AC_EOD_ACCOUNT_SWEEP_LOAD_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcEodAccountSweepLoad_isImplemented() {

        try {
            Class<?> class_ac_eod_account_sweep_load_cl = 
                    Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_LOAD_cl") ;
            return jVarFactory.get("1"+sFM +"AC.EOD.ACCOUNT.SWEEP.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.EOD.ACCOUNT.SWEEP.LOAD");
        }

    }

    public jVar AcLinkOverride( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcLinkOverride", "AC.LINK.OVERRIDE");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcLinkOverride", "AC.LINK.OVERRIDE").invoke() ;
        }
        return AC_LINK_OVERRIDE_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcLinkOverride_isImplemented() {

        try {
            Class<?> class_ac_link_override_cl = 
                    Class.forName("com.fendenor.t24.AC_LINK_OVERRIDE_cl") ;
            return jVarFactory.get("1"+sFM +"AC.LINK.OVERRIDE");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.LINK.OVERRIDE");
        }

    }

    public jVar AcSwSweepChargeLoad( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcSwSweepChargeLoad", "AC.SW.SWEEP.CHARGE.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcSwSweepChargeLoad", "AC.SW.SWEEP.CHARGE.LOAD").invoke() ;
        }
        return AC_SW_SWEEP_CHARGE_LOAD_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcSwSweepChargeLoad_isImplemented() {

        try {
            Class<?> class_ac_sw_sweep_charge_load_cl = 
                    Class.forName("com.fendenor.t24.AC_SW_SWEEP_CHARGE_LOAD_cl") ;
            return jVarFactory.get("1"+sFM +"AC.SW.SWEEP.CHARGE.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.SW.SWEEP.CHARGE.LOAD");
        }

    }

    public jVar AcEodAccountSweepSelect( ) 
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "METHOD", "AcEodAccountSweepSelect", "AC.EOD.ACCOUNT.SWEEP.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub("RS.Sweeping.AcEodAccountSweepSelect", "AC.EOD.ACCOUNT.SWEEP.SELECT").invoke() ;
        }
        return AC_EOD_ACCOUNT_SWEEP_SELECT_cl.INSTANCE(session).invoke() ;
    }
	
    public static jVar AcEodAccountSweepSelect_isImplemented() {

        try {
            Class<?> class_ac_eod_account_sweep_select_cl = 
                    Class.forName("com.fendenor.t24.AC_EOD_ACCOUNT_SWEEP_SELECT_cl") ;
            return jVarFactory.get("1"+sFM +"AC.EOD.ACCOUNT.SWEEP.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0"+sFM +"AC.EOD.ACCOUNT.SWEEP.SELECT");
        }

    }

    public static String getPublishedAPIClass() {

        // Returns the string "N/A" rather than null when there is no published API class.
        return "N/A";
		
    }
	
	
	public static boolean isPublishedInterface(String interfaceName) {


        return hsPublishedInterfaces.contains(interfaceName) ;

	}
	
	
	
    /**
     * Returns 1 only when className is registered and its package equals packageName exactly; an
     * unknown class or a null packageName gives 0.
     */
    public static int instanceOf(String className,String packageName) {

		DefaultLogger.debug("instanceOf('"+className+"', '"+packageName+"')" );
		
		// Each call logs every map entry at debug level, so the cost of a call grows with the size
		// of the map.
		for(String k :hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+k+"' -> '"+hmMethodsInterface.get(k)+"'");
		}
		
		String sInstance = hmMethodsInterface.get(className);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
	 	if (sInstance!=null && sInstance.equals(packageName))
	 	{
			DefaultLogger.debug("return 1" );
	 		return 1;
	 		
	 	} 		
		
		DefaultLogger.debug("return 0" );
		
    	// returns 0 by default
    	return 0;
	}	

    public jVar CallAt(Object methodname, Object... args) {
    	    String methodnameString = jVarFactory.get(methodname).toString();
    	    // The lookup uses this class rather than getClass(), so methods declared only in a
    	    // subclass are never reached through CallAt.
    	    Class<?> registry = component_RS_Sweeping_16_cl.class;
    	    try {
    		// Only a method declared on this class with exactly one Object parameter is found, so
    		// a call with any other number of args fails into the catch below.
    		java.lang.reflect.Method method = registry.getDeclaredMethod(methodnameString, Object.class);
    		Object[] objectParams = new Object[args.length];
    		for (int i = 0 ; i < args.length ; i++){
    		    objectParams[i] = args[i];
    		}
    		// objectParams is passed as the varargs array itself, so each element becomes one
    		// argument rather than the array becoming a single argument.
    		jVar res = (jVar) method.invoke(this, objectParams);
    		return res;
    	    } catch (Throwable e){
    		// Every lookup or invocation failure is logged first; it is passed to the error
    		// handler only when a session exists, and otherwise the method returns null.
    		super.logError("Invocation error", e);
    		if(session != null) {
    		    TF_ErrorHandling.throwException(e,false);
    		}
    	    }
    	    return null;
    }

    public jVar getDataStructureNames() {
	// Fields named with this prefix carry the structure names, e.g. a field
	// "_h__i__d__d__e__n__fields_AC_ACCOUNT_LINK" yields "AC.ACCOUNT.LINK".
	String prefix = "_h__i__d__d__e__n__fields_";
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// getFields() sees only public fields, including inherited ones, and gives no fixed order, so
	// the order of names is not guaranteed.
	for (Field f: this.getClass().getFields()){
	    if (f.getName().startsWith(prefix)){
		if(!first){
		    result.append(sFM);
		}
		first = false;
		result.append(f.getName().substring(prefix.length()).replace('_', '.'));
	    }
	}
	// With no matching fields the result is an empty string; otherwise the names are joined with
	// field marks and have no trailing mark.
	return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structureId) {
	// A null structureId throws here, before the try block.
	String id = structureId.toString();
	StringBuilder result = new StringBuilder();
	try {
	    // This reverses the naming rule above: dots become underscores, so "AC.ACCOUNT.LINK" looks
	    // up "..._fields_AC_ACCOUNT_LINK".
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
	    if(field != null){
		// get(null) reads a static field, and the field must hold a String[].
		String[] array= (String [])field.get(null);
	    
		boolean first = true;
		for(String v : array){
		    if(!first){
			result.append(sFM);
		    }
		    first = false;
		    result.append(v);
		}
	    }
	} catch (Exception extra) {
	}
	return jVarFactory.get(result.toString());
  }
    public static String [] getDependenciesStatic()
    {
        // A new array is built on each call, so callers may change it without affecting later
        // calls.
        return new String[] {"F.READU","AC.SW.SWEEP.CHARGE.SELECT","AC.SOD.ACCOUNT.SWEEP.SELECT","AC.LINK.FIELD.DEFINITIONS","RS.SYSTEM.CLEAR.FILES","F.READ.UNIQUE","F.WRITE","AC.SW.SWEEP.CHARGE","AC.LINK.CROSSVAL","F.READ","AC.SW.SWEEP.CHARGE.LOAD","AC.EOD.ACCOUNT.SWEEP","OPF","AC.SOD.ACCOUNT.SWEEP.LOAD","AC.ACCOUNT.LINK.CALC.CHARGES","AC.LINK.OVERRIDE","AC.SWEEP.ACCOUNTING","AC.SOD.ACCOUNT.SWEEP","CACHE.READ","AC.ACCOUNT.LINK.CONCAT","AC.ACCOUNT.LINK","AC.EOD.ACCOUNT.SWEEP.SELECT","F.DELETE","DAS.AC.ACCOUNT.LINK","AC.ACCOUNT.LINK.CHG.ENTRIES","ACCOUNT.POST.RESTRICTION","AC.ACCOUNT.LINK.ERROR","AC.LINK.CHECK.FIELDS","AC.EOD.ACCOUNT.SWEEP.LOAD"} ;
        
    }

    /**
     * Must return the same path as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Definition/RS.Sweeping.component";
		
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Definition/RS.Sweeping.component" ;

    }

	
    /**
     * Tab-separated and identical to getCompileInfoStatic; both must change together.
     */
    public String getCompileInfo() {

        return "1588018247188\t27 Apr 2020 20:10:47\tbuildhost.example\t3";
		
    }

    public static String getCompileInfoStatic() {

        return "1588018247188\t27 Apr 2020 20:10:47\tbuildhost.example\t3";

    }

    /**
     * The empty string here means no package is set.
     */
    public String getPackageBasic() { return ""; }

    public static String getPackageBasicStatic() { return ""; }

    public String getImportBasic() { return "com.fendenor.t24" ; }

    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

    /**
     * Instance and static forms return the same version string and must stay in step.
     */
    public String getVersion() { return "R20_AMR.0" ; }

    public static String getVersionStatic() { return "R20_AMR.0" ; }

    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() { return "false" ; }

    public static String getServiceDefinition() {
        return "eNqtWUtv4zgSvuc37MHHDLArtB9xkgZmALUkd4SWJS9J53FaaGQm0bYseSk5Dwzmvy9JvUiKku2k+9ZWfVWsqq+KVUyUbXdZitNiBKABXzHexenT2RYX4Tbb4OQWkzzO0tHY+HJ2tiPxS1jg0Y5kO0yK9xHB4eaVxPSnhRmZUZTt08KL05+jr6O8IFTR6K+z0Wj032/W15H7H9MynMA2TMsK1j4y4J3jrAwrWC4Df/SvPxb0Q/PNc/0fZ38fssiPi953+MP2yt/Qw8o5bI1791FL/MNhG/krzDZ3GfnpxfmHbcE7A1KJuwD8oIGEB8168Tb+oDHPXboH9aef54Z/KjnSz7LDP40e6Wf44R9LkPRXMMT/AEXSj3PEP4ok4NMcASdSBHwiY+DIhIFfkC9wero482HxnnyI+uV/IXrwjmiKNIjDGYOHO/5xFZ0cU9FD1ryTK/pTzvkneZfGn3XPd0/0Lz6WnAetntpNkl9h2esx3FiOsjQvQlrglbWq3lF23gBr3Sj4bfT7aDwM5lRwNxK6TK7h2gx/NYTfMtsCdskMM9R0AGUR9JZadA5rgRYw0L1P42A7DH0xhN4TgtPoXQCvAXB864EhZwNIu2vXlu3OB9B+SEhYxC8C2jcBMJF7y7GXh5O0INm2m6YFCJZMwUSvAL7urOcnK8yfV1mW8ExR1lDO3Hw3LBPeGKsg8KpcjXtVIBKmOcCPNRoB04cGcBYHLTtv0TOgX0S7zr11Y1DXnYFUl+jKcz8T4bXnfjCQshLvRe/mthDBnvVAeYYGaFIiFx3kokXO+wMVvsk2kXkv2rwcQi46SMHm1WB+S1q2ma0Yed0PoiuOhAqWqwY2/tKDK8p2TOKnJ0xY6i9aOboePWebkTSzWGESWc8hecL56PzM9YM1GjU5rfrbP6vfSzl2JuWDjcOkbBVahPYTjWYPhNZCgRmxNJ84zdkJ8q46uM93GhT90kGd/XbW9mxlAKNF51k0Ryb47kDxTtCGj9ZPSlXK0SsW+zQ6yhSrNR8B9whLWRqFBbUyqC/wLRMdUuUQkpEDmhwAAnBI0bAOLdppmiUnqpeFm66W7pjnBaZ9jD6IExwVx2iEjudY6BidQmYF391NT4I7prQ2SvLg6Ocixskm75644odj/TAWruPZsF8NyfL8JUz6dIAAwlvT68XzE9j4MU7jIqatpEcPP4VhOwvXd5Eb+P0HCl4wITHtEnpFwS0ll2s7Wjw8hh/weH7A4/gBT+EH7OWHNB/2MgQexRD4yrWXLbQnDnf1fMm71UAURF29MVC0DUVA1Nf4z67zQb9lA1zz/s8kjkTFVG0VXDZZK1cSUq8kYfBSv2xLQJki5SKpRkz153p+VK+3nt+bibFzqHbu7g0Fi0NFAtf/ro0yd22V5QXATEvEqlOIiGRACIg2StoQcRUAR8rv7UanhrQnnvy3RRI+fTCgSnTKylgFENEBFtLb0WL9RhMiO8zV+6i6858x39CUSeAZm+SpOzn8mWC4f3yM33THsU1oHL7Y4Hte4K2V4JAs4gSrPZQ9Uj9A5CwNy3NMQHupV974/2hKoGDH4BVQVTw7P9dQTGZ1+dR1zpZG+uWR3x1fudTfenVidCRtkkOKLvavJIeN84jEO8a887p/2w60gLtiOSl3EgnRkKeRb5f7cheRxBcE/29frXvVPQOcf6/rdW8qS/v4rQD71K7WFS7vO/eUJ2vfsKt9ZSZjxAW6RMj784UsjjJWLd/CpBB9QEG5N38zvdqReccMtWEJjnAABVqlK5ey/JJet9v9tlonOGBJb9bletnuEzIgfOsAzHsRcK11vFpKZdfrnZTuEUo6sq3OfybficB43A0BU9AJAkdXYRhPuhZpLES3uDgNRu3XWGGBl0VhUu26HOAFdGavl92xkv92azlvxypeRs0ydaFDNG8fEqZ9ARnPtagy6B1YGXeOU4jQLEIt2eheKdi50hSYsFEKNSYuluNrPUyx1QJbixOFFHchveOqJbEB3pnurVOvSRylNgK6jsEiJIVUrXAN2SutCVBTr5NJF+ikmy7M8e0WNNW5F6YRTmRg6Z/pW47XglWKZOlL+RdDIGLpNkVHVUj7XPMWMlGoAmlU8IZWC7PcGqVRcWxWKswux811x82o1fCpc1g2IJvfS5xCFjoJYPKCN9MGQ29IB9xSa1Muf6WXn3XlZ1z+Wi9/0ZW/4P34i15+3pWfc/mxXv6yK3/J5Sd6+auu/BWXn+rlr7vy11xeyTwstoWftayGaMmerTihp0qu67XmXF1kuPBcPUiUkQ3lf7HPhbNYAbAZ/dG6NKGklw2mfntRsYfP6hFtqiTWTXf7osCkkXX91RohB3BhJausIlC8bU/OCsFA7rK8L5Wcmns60pA4F5Sba3QTABeW6mdjtXzk7ho0TWg2UceJXSHJ2s4KtdJT9SCbuMiIBDDXtosC0GJmGkzHX45SvL6QpqZqnNOMTeVrSe/sVL2U9E5QFC68aDcQ6VF73IFIPYyJN62rI0qP2jzxt/L0iOIj/7QDq3cKaTxgyHrkbmaEWQcr7iQSVprZNcMVxQbFMybqLcmwAbpxgHhRznvPLA4L0pGbN9z+gVj+E46Y1s6fZU6esKs3un6uVO9zGsX/B0SsZCc=";
    }
}
