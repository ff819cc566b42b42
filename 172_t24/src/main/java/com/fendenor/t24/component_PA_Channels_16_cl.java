/*
 * Exposes one routine of the "PA.Channels" component to the runtime: the session-backed method
 * logs usage when enabled, returns a stub result under unit test, and otherwise delegates to the
 * session-bound instance of V_TC_UPDATE_CREATED_DETAILS_cl. CallAt invokes members by name through
 * reflection, while the two field-prefix methods describe data structures declared as public
 * fields. Static methods report metadata such as dependencies, whether the target class loads, and
 * interface membership from two shared static tables. The no-argument constructor leaves the
 * session and native helpers null, so only the session constructor suits the instance methods that
 * use them.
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

public class component_PA_Channels_16_cl extends jRunTime 
{
    
    private final com.fendenor.tafj.common.jSession session; 
    private T24Context t24Context;
    
    
	/**
	 * Sets the final session before passing it to super.init, then builds the core and
	 * error-handling helpers around this instance; CallAt's error path relies on TF_ErrorHandling
	 * existing whenever session does.
	 */
	public component_PA_Channels_16_cl(com.fendenor.tafj.common.jSession jSession)
    {
        super();
        
        this.session = jSession;
        
        super.init(session);
        
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);        
    }
    
    /**
     * Leaves every final field null, so CallAt returns null on failure instead of raising, and
     * vTcUpdateCreatedDetails cannot run because it reads session.
     */
    public component_PA_Channels_16_cl()
    {
        
        this.session = null;


        TF_Core = null;
        TF_ErrorHandling = null;


    }
    

            
    private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
    
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
    
	public jVar vTcUpdateCreatedDetails()
	{
		// Log subroutine execution
		if (jRunTime.logComponentUsageEnabled(session))
		  jRunTime.logComponentUsage(session, "PA.Channels", "METHOD", "vTcUpdateCreatedDetails", "V.TC.UPDATE.CREATED.DETAILS");
		  
		// Stub capability 
		if (session.isUnitTest()) {  
		    // The stub is looked up under both the component-qualified name and the routine's own
		    // name.
		    jVar result = session.findStub(new String[] {"PA.Channels.vTcUpdateCreatedDetails", "V.TC.UPDATE.CREATED.DETAILS"})
									 .invoke();
			return result;   
		}
		
		// Outside unit tests the call goes to the routine class's per-session instance.
		return com.fendenor.t24.V_TC_UPDATE_CREATED_DETAILS_cl.INSTANCE(session).invoke();    
	}

	/**
	 * Probes only whether the class loads, without running it; catching Throwable means linkage
	 * errors also give the "0" flag, followed by a field mark and the routine name.
	 */
	public static jVar vTcUpdateCreatedDetails_isImplemented() 
	{
	   try {
	      Class.forName("com.fendenor.t24.V_TC_UPDATE_CREATED_DETAILS_cl");
	      return jVarFactory.get("1" + sFM + "V.TC.UPDATE.CREATED.DETAILS");
	   } 
	   catch (Throwable t) {
	      return jVarFactory.get("0" + sFM + "V.TC.UPDATE.CREATED.DETAILS");
	   }
	}

	public static String getPublishedAPIClass() 
	{
		return "N/A";
	}
    
    /**
     * Method-name to interface-name table read by instanceOf; being static, it is shared by every
     * instance, as is the set below.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    
    
    


	public static boolean isPublishedInterface(String sInterface) 
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

    
    /**
     * Returns 1 only when sMethod maps to exactly sInterface (case-sensitive equals); an unmapped
     * method gives 0. Every call also dumps the whole table at debug level.
     */
    public static int instanceOf(String sMethod, String sInterface)
    {
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
        
        
        for(String sKey : hmMethodsInterface.keySet())
        {            
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");    
        }
        
        String sInstance = hmMethodsInterface.get(sMethod);
        
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        
        
        if(sInstance != null && sInstance.equals(sInterface))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0; 
        }
    }
    


	/**
	 * Looks up a declared method taking exactly one Object parameter; for example
	 * "getDataStructureFields" matches, while "vTcUpdateCreatedDetails" takes none, so lookup
	 * fails and control reaches the error path.
	 */
	public jVar CallAt(java.lang.Object location, java.lang.Object... args) 
	{
		String methodName = jVarFactory.get(location).toString();
		try
		{
			Method method = component_PA_Channels_16_cl.class.getDeclaredMethod(methodName, Object.class);
			Object[] obj=new Object[args.length];
            for(int i=0;i<args.length;i++) {
                obj[i]=args[i];
            }
			// The copied array is spread as the call's arguments, so args must hold exactly one
			// element or invoke throws.
			return (jVar) method.invoke(this, obj);
		}
		catch (Throwable e) 
		{
			logError("Invocation error", e);
			// With no session there is no error helper, so failure yields null instead of an
			// exception.
			if (session == null)
				return null;
			TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}
    
    /**
     * Joins, with field marks, the names of public fields carrying the prefix, stripped and with
     * underscores turned into dots; a field named prefix plus "A_B" yields "A.B", and no such
     * fields give an empty value.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
        boolean first=true;
        for(Field field:this.getClass().getFields()) {
	        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if(!first) {
	        		sb.append(sFM);
	        	}
	        	first=false;
	        	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming above: "A.B" looks up prefix plus "A_B" and reads it as a static
     * String[] via get(null); any missing field, non-static field or wrong type falls into the
     * catch and returns an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object structureName)
    {
    	String structureNameStr = structureName.toString();
    	StringBuilder sb = new StringBuilder();
        
        try{
	        Field structFields=this.getClass().getField(("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_')));
	        if(structFields != null) {
	        	String[] fieldNames =(String[]) structFields.get(null);
	        	boolean first=true;
	        	for(String name:fieldNames) {
	        		if(!first) {
	            		sb.append(sFM);
	            	}
	            	first=false;
	            	sb.append(name);
	        	}
	        }
    	}
    	catch(Exception e)
    	{
    		// do nothing.
    	}
        return jVarFactory.get(sb.toString());
    }
    

	/**
	 * Lists the single routine this component calls, matching the class vTcUpdateCreatedDetails
	 * delegates to.
	 */
	public static String[] getDependenciesStatic() 
	{
	   return new String[] { "V.TC.UPDATE.CREATED.DETAILS" };
	}
    
    public String getPathFileNameBasic() 
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PA_Channels/./Definition/PA.Channels.component";
	}
    public static String getPathFileNameBasicStatic() 
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PA_Channels/./Definition/PA.Channels.component";
	}
	public String getCompileInfo()
	{
	   return "1588018157203\t27 Apr 2020 20:09:17\tbuild-host.example\t3";
	}
    public static String getCompileInfoStatic()
	{
	   return "1588018157203\t27 Apr 2020 20:09:17\tbuild-host.example\t3";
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
	   return "com.fendenor.t24";
	}
    public static String getImportBasicStatic() 
	{
	   return "com.fendenor.t24";
	}
    
    
    public String getVersion()
	{
	   return "R20_AMR.0";
	}
    public static String getVersionStatic()
	{
	   return "R20_AMR.0";
	}
    
    public String getReplacementInfo()
	{
	   return "false";
	}
    
	public static String getServiceDefinition() 
	{
		return "eNoNi7sOAiEQAPv9ii212cTGwg6BwsTicnLXI2xyGF450Mb479LMFJNxJdWSOXecBMnN5syxQeJuU/EcV95bKBlPdAao72cMDkfcisePcUv1trPcedCr8YTY8ABH+AIivq7ygisZScukhNEkZz2kSGkjbvcH/OAPzC4oSA==";
	}
    
    
}
