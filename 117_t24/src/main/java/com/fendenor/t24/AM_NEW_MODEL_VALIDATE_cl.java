/*
 * Validates a new-model record in a session runtime. It checks that the live date is not before
 * today. It also checks that the value type fits the model type: "Nominal" for a "Dynamic" model
 * and "Percentage" for any other. Each failure stores an error against the field concerned.
 * invoke() runs main(), which runs INITIALISE and then PROCESS_MESSAGE; that section picks the
 * next section from the message and function values. Each section returns -1 to let its caller
 * continue, and any other value is passed straight back up. After each run the instance is stored
 * in the session's runtime cache, so INSTANCE can hand it back and init() then calls reset()
 * instead of create().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_NEW_MODEL_VALIDATE_cl extends jRunTime {
	
	/**
	 * Each of the three component fields starts null and is filled on first use by its getter
	 * below. Code here reads them only through those getters.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
		private boolean _inMove_=false;
			/**
			 * Loops on move() until stopMoving clears the flag; each turn sleeps about 200 ms.
			 */
			public void keepMoving(){
				_inMove_=true;
				while (_inMove_) {
					move();
				}
			}
	
			public void move(){
				try {
					// An interrupt is ignored, so the loop goes on and only stopMoving ends it.
					Thread.sleep(200);
				} catch (InterruptedException e) {
					
				}
			}
	
			public void stopMoving(){
				_inMove_=false;
			}
		private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_=false;
	   private boolean _isContinue_=false;
	   
	   private boolean _loop_=true;
	   
	/**
	 * Starts true, so the first init() calls create(). stack() clears it once the instance is
	 * stored in the session cache, and after that init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	
	/**
	 * Negative values are control codes and zero and above are section numbers; getLabelName maps
	 * 1 to 6 back to section names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;
	
   /**
    * A section returning anything but -1 ends main with that value; otherwise main returns -1
    * after both sections.
    */
   protected int main()
   {
	    _l(35,180);
	    _Sys_PostGlobus = lbl_INITIALISE();
	    
	    if (_Sys_PostGlobus != -1) { 
	    	return _Sys_PostGlobus;
	    }
          
	    _l(36,180);
	    _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	    
	    if (_Sys_PostGlobus != -1) { 
	    	return _Sys_PostGlobus;
	    }
          
	    _l(37,257);
	    // Every normal exit of a section resets _Sys_ReturnTo to -1 before returning -1.
	    _Sys_ReturnTo = -1;
	    return -1;
   }

///<summary>
///Checks the live date and the value type allowed for the model type
///</summary>
   protected int lbl_VALIDATE()
   {
	    _l(49);
	    
	    // Compares the live date in the new record with today. If it is earlier, setAf and
	    // setEtext name the field and the error text before StoreEndError is called.
	    if (boolVal(op_lt(getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmLiveDate),getEB_SystemTables().getToday()))){
		    _l(50);
		    
		    getEB_SystemTables().setAf(getAM_DynamicModelling()._NewModel_AmNmLiveDate);
		    
		    _l(51);
		    
		    getEB_SystemTables().setEtext("AM-NM.LIVE.DATE.NOT.BACK.DATE");
		    
		    _l(52);
		    
		    // No check returns early, so one record can store both the live-date error and a
		    // value-type error.
		    getEB_ErrorProcessing().StoreEndError();
	    }
	    
	    _l(53);

        	
	    _l(54);
	    

	    // Only a model type of exactly "Dynamic" needs "Nominal"; every other model type, an empty
	    // one included, needs "Percentage". For example, model type Dynamic with value type
	    // Percentage stores AM-NM.ONLY.NOMINAL.ALLOWED against the value type field.
	    if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmModelType),"Dynamic"))){
		    _l(55);
		    
		    if (boolVal(op_ne(getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmValueType),"Nominal"))){
			    _l(56);
			    
			    getEB_SystemTables().setAf(getAM_DynamicModelling()._NewModel_AmNmValueType);
			    
			    _l(57);
			    
			    getEB_SystemTables().setEtext("AM-NM.ONLY.NOMINAL.ALLOWED");
			    
			    _l(58);
			    
			    getEB_ErrorProcessing().StoreEndError();
		    }
		    
		    _l(59);
	    }
	    else { 
		    _l(60);

        
		    _l(61);
		    

		    if (boolVal(op_ne(getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmValueType),"Percentage"))){
			    _l(62);
			    
			    getEB_SystemTables().setAf(getAM_DynamicModelling()._NewModel_AmNmValueType);
			    
			    _l(63);
			    
			    getEB_SystemTables().setEtext("AM-NM.ONLY.PERCENTAGE.ALLOWED");
			    
			    _l(64);
			    
			    getEB_ErrorProcessing().StoreEndError();
		    }
		    
		    _l(65);
	    }
        
	    _l(66);
	    
	    _l(69,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }
              
///<summary>
///Section for Initialisation
///</summary>
   protected int lbl_INITIALISE()
   {
	    // Does nothing and returns -1, so main goes on to PROCESS_MESSAGE.
	    _l(76,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }
              
///<summary>
///This call processes the message id and calls appropriate sections depending on messageId
///</summary>
   protected int lbl_PROCESS_MESSAGE()
   {
	    _l(81);
	    
	    if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
		    _l(82);
		    
		    _l(83);
		    
		    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
			    _l(84);
			    
			    _l(85,180);
			    _Sys_PostGlobus = lbl_VALIDATE_DELETE();
			    
			    if (_Sys_PostGlobus != -1) { 
			    	return _Sys_PostGlobus;
			    }
			    
			    }
		    else { 
			    if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				    _l(86);
				    
				    _l(87,180);
				    _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				    
				    if (_Sys_PostGlobus != -1) { 
				    	return _Sys_PostGlobus;
				    }
				    
				    }
			    else { 
			    	_l(88);
			    	
			    	_l(89,180);
			    	_Sys_PostGlobus = lbl_VALIDATE();
			    	
			    	if (_Sys_PostGlobus != -1) { 
			    		return _Sys_PostGlobus;
			    	}
			    	
			    }
		    }
	    	
	    	_l(90);
	    	
	    	}
	    else { 
		    // A message of AUT or VER runs only the authorisation section; any other non-empty
		    // message runs no section and the method returns -1.
		    if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))){
			    _l(91);
			    
			    _l(92,180);
			    _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			    
			    if (_Sys_PostGlobus != -1) { 
			    	return _Sys_PostGlobus;
			    }
			    
			    }
		    }

        
	    _l(93);
	    
	    _l(95,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }
              
///<summary>
///Section for DELETE actions
///</summary>
   protected int lbl_VALIDATE_DELETE()
   {
	    // The delete, reverse and authorisation sections are empty and return -1, so those paths
	    // do no checks.
	    _l(102,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }
              
///<summary>
///Section for REVERSE actions
///</summary>
   protected int lbl_VALIDATE_REVERSE()
   {
	    _l(109,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }
           
///<summary>
///Section for AUTHORISATION actions
///</summary>
   protected int lbl_VALIDATE_AUTHORISATION()
   {
	    _l(116,257);
	    _Sys_ReturnTo = -1;
	    return -1;
   }

    
/**
 * Accepts no arguments. On NeedRestartException it ends the run, clears the restart flag, calls
 * create() and tries again, looping until invoke() returns or throws something else.
 */
public jVar invoke(Object ... args)
{
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : AM.NEW.MODEL.VALIDATE has 0 arguments ");
	}
	
    while(true)
    {
        try
        {
            
            return invoke();

        }
        catch (NeedRestartException NRE)
        {
            // release previous resources
            invokeRestart("AM_NEW_MODEL_VALIDATE_cl",false);
            super.setNeedRestart(false);
            // reinitialise
            create();
        }
        

    }
    

}  


/**
 * Returns the instance held in the session's runtime cache or builds and inits a new one; a new
 * one is cached later by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime runTime = (jRunTime)null;
	
	runTime = (jRunTime)pSession.getRuntimeCache("AM_NEW_MODEL_VALIDATE_cl");
	if (runTime == null)
	{
		runTime = (jRunTime)(new AM_NEW_MODEL_VALIDATE_cl());
		runTime.init(pSession);
	}
	return runTime;
}


/**
 * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so after a failed store the
 * next init() calls create() again.
 */
public void stack(AM_NEW_MODEL_VALIDATE_cl instance)
{
	//we stack the current instance to avoid reconstruction every time
	if (session.setRuntimeCache("AM_NEW_MODEL_VALIDATE_cl", instance))
		_NeedInitialise_ = false;
}

/**
 * Saves the session precision and restores it after the run, so precision changes made during the
 * run do not reach the caller.
 */
public jVar invoke() 
  {
      
      // previous decimal precision of system
      int previousPrecision = session.getPrecision();
      
      invokeStart("AM_NEW_MODEL_VALIDATE_cl",false);
      int Z=0;
      JBCCatchableException _savedExceptionToThrow = null;
        try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after
			// cleanup only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler takes its place.
			Z = main();
		} catch (JBCCatchableException TJBCE) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) //the exception needs to be broadcasted
					_savedExceptionToThrow = TJBCE;
			} catch ( JBCCatchableException CTJBCE ) {
				_savedExceptionToThrow = CTJBCE;
			}
		}

          // A positive Z is handed to CB, which calls GOSUB without the call-stack check; zero or
          // a negative code goes to check.
          if (Z > 0 ) CB(Z);
          else check(Z);
          release();
     

      invokeStop("AM_NEW_MODEL_VALIDATE_cl",false);
      
      // revert to previous precision
      session.setPrecision(previousPrecision);
      
      stack(this);
      
      // The saved exception is thrown only after release, invokeStop, the precision restore and
      // stack have run, so these steps happen on both paths.
      if (_savedExceptionToThrow != null) 
			throw _savedExceptionToThrow;
		
      return _Sys_RetRoutine;
  }

public String getBASICName()
{
    return "AM.NEW.MODEL.VALIDATE"; 

}


public static String getBASICNameStatic()
{
    return "AM.NEW.MODEL.VALIDATE"; 

}


public int getNbLines()
{
    return 40; 

}


public static int getNbLinesStatic()
{
    return 40; 

}


/**
 * No variables are exposed, so the list is empty; it is built once and then reused.
 */
public String[] getVarList() 
{
	if (_varList_ == null)
	{
		_varList_ = new String[] {}; //No Main Variable found
	}
	
	return _varList_;
}

/**
 * A name such as AMT(long) is split at its last '(' into AMT and the suffix long. Here the suffix
 * is ignored and the read follows the field's declared type name. The field is sought in this
 * class and then one level up in the superclass; any lookup or cast failure returns N/A.
 */
public String getVarValue(String varName)
{
	int pos = varName.lastIndexOf("(");
	String varPos = "jVar";
 	
	if(pos > 0) { 
		varPos = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	
	String cleanVarName = jSystem.convertNameVar(varName);
	
	// retrieve the jVar using reflection
	try {
		
		Field tempVar = null;
		String variableType = "";
		Class<? extends AM_NEW_MODEL_VALIDATE_cl> compilerclass = this.getClass();
		Class<?> superClass = null;
		
		// to avoid private/protected/public limitations, we use the getDeclaredField()
		try {
			tempVar = compilerclass.getDeclaredField(cleanVarName);
			variableType =  tempVar.getType().getName();
		} catch (NoSuchFieldException NSFE) {
			superClass = this.getClass().getSuperclass();
			tempVar = superClass.getDeclaredField(cleanVarName);
			variableType =  tempVar.getType().getName();
		} 
		
		if (variableType.equals("long")) {
			return String.valueOf(((Long)tempVar.get(this)).longValue());
		}
		
		if (variableType.equals("String")){
			return (String)tempVar.get(this);
		}
		
		// Any type name other than the marker unknow is read as a jVar; a failed cast there goes
		// to the outer catch and returns N/A.
		if (!variableType.equals("unknow")) {
			return ((jVar)tempVar.get(this)).toExternalString();
		}
		else {
			
			// Tries jVar, then String, then Long in turn; if all three fail, the method falls
			// through to N/A.
			try {
				return ((jVar)tempVar.get(this)).toExternalString();
			}
			catch (java.lang.Exception e1){
				try {
					return (String)tempVar.get(this);
				}
				catch (java.lang.Exception e2){
					try {
						return String.valueOf(((Long)tempVar.get(this)).longValue());
					}
					catch (java.lang.Exception e3){
			
					}
						
				}	
			}
			
		}
	} catch (java.lang.Exception e4) {
		return "N/A";
	}
	return "N/A";

}

/**
 * Unlike getVarValue, the suffix after '(' decides how to write. With long the value is parsed
 * with Long.parseLong, with String it is stored as it is, and no suffix or any other suffix calls
 * set on the existing jVar. Returns the value on success and ! Failure ! on any exception; for
 * example, CNT(long) with abc fails in parseLong.
 */
public String setVarValue(String varName,String ValName)
{
	
	int pos = varName.lastIndexOf("(");
	String varPos = "jVar";
	 	
	if(pos > 0) { 
		varPos = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String cleanVarName = jSystem.convertNameVar(varName);
	
	try {
		
		Field tempVar = null;
		Class<? extends AM_NEW_MODEL_VALIDATE_cl> compilerclass = this.getClass();
		Class<?> superClass = null;
		
		// to avoid private/protected/public limitations, we use the getDeclaredField()
		try {
			tempVar= compilerclass.getDeclaredField(cleanVarName);
		} catch ( NoSuchFieldException NSFE) {
			superClass = this.getClass().getSuperclass();
			tempVar = superClass.getDeclaredField(cleanVarName);
		
		} 
		
		if (varPos.equals("long")) {
			tempVar.setLong(this,Long.parseLong(ValName));
			return ValName;
		}
		
		if (varPos.equals("String")){
			tempVar.set(this,ValName);
			return ValName;
		}
		else {
			((jVar)tempVar.get(this)).set(ValName);
		}
	} catch (java.lang.Exception e) {
		return "! Failure !";
	}
	return ValName;
}

  
	
 	 /**
 	  * Calls create() on a fresh instance and reset() on one that stack() has already stored in
 	  * the session cache.
 	  */
 	 public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}
	
	/**
	 * Each getter returns its field if set. Otherwise it takes the session's cached component
	 * under the dotted name, creating and caching one if none exists, so repeated calls share one
	 * component per cache entry.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing" );
				if (EB_ErrorProcessing == null) 
				 	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
		return EB_ErrorProcessing; 
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" );
				if (EB_SystemTables == null) 
				 	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables; 
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling" );
				if (AM_DynamicModelling == null) 
				 	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl( getSession() ));
		return AM_DynamicModelling; 
	}
	
	
	 
	 public String[] getComponentList()
	 {
	 	if(_componentList_ == null) {
	 		// Holds the dotted component names used by the getters; the array ends with a null
	 		// entry.
	 		_componentList_ = new String[]{"EB.ErrorProcessing", "EB.SystemTables", "AM.DynamicModelling", null};
	 	}
		return _componentList_;
	}
	 
                 /**
                  * create, reset and release do nothing in this class.
                  */
                 public void create()
    {


    }
                public void reset()
    {

    }
                public void CLEAR()
    {
         _file0001.CLEAR();

    }
                public void release()
    {
    }

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * When checkStack is true and checkCallStack throws, the subroutine state, the label and Z all
	 * become LABEL_EXIT. The switch dispatches only label 0, to main, so any other label passes Z
	 * unchanged to check.
	 */
	protected void GOSUB(int label , boolean checkStack)
    {
        int Z = -1;
        if( checkStack ) {
        try{
            checkCallStack("-gs:"+getLabelName(label));
        } catch(Exception E){
                 	session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    Z=LABEL_EXIT;
        }
        }
        switch(label){case 0 :  Z=main (); break;default: break;}
        check(Z);
    }

	protected void CB(int label){
		GOSUB(label,false);
	}
	
	
	/**
	 * Labels outside 1 to 6, including 0 and the negative codes, give an empty name.
	 */
	private String getLabelName(int label){
	
  		if (label == 1) return "VALIDATE_REVERSE";
        else if (label == 2) return "INITIALISE";
        else if (label == 3) return "VALIDATE_DELETE";
        else if (label == 4) return "PROCESS_MESSAGE";
        else if (label == 5) return "VALIDATE";
        else if (label == 6) return "VALIDATE_AUTHORISATION";
	
 		return "";
    }

	/**
	 * _paramList_ is static and shared by this getter and its static twin; both build the same
	 * empty array on first call.
	 */
	public String[] getParamList()
  {
  	if(_paramList_ == null) {
  		_paramList_ = new String[]{};
  	}
    return _paramList_;
  }

  public jVar[] getParams() {return new jVar[] { };}

	public static String[] getParamListStatic()
  {
  	if(_paramList_ == null) {
  		_paramList_ = new String[]{};
  	}
    return _paramList_;
  }
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		
		StringBuilder allFields = new StringBuilder();
		
		Field[] declaredFields = this.getClass().getFields();
		boolean firstIteration = true;
		for(Field f : declaredFields){
			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				
				if (!firstIteration){
					allFields.append(sFM);
				}
				firstIteration = false;
				
				String tempName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				tempName = tempName.replace('_', '.');
				
				allFields.append(tempName);
			}
			
		}
		return jVarFactory.get(allFields.toString());
	}
	
	/**
	 * Works the other way: dots in the name become underscores to find the static String[] field,
	 * for example AA.BB finds the prefix plus AA_BB. Its entries are joined with sFM, and any
	 * failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsn){
		
		String ds = dsn.toString();
		StringBuilder tempDateStructure = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds.replace('.','_'));

			if (f != null) {

				boolean firstIteration = true;
				String[] loop = (String[]) f.get(null);

				for (String tempdb : loop) {

					if (!firstIteration) {
						tempDateStructure.append(sFM);
					}
					firstIteration = false;

					tempDateStructure.append(tempdb);
				}
			}
			
		}catch (Exception e){
			
		}
		
		return jVarFactory.get(tempDateStructure.toString());
		
	}
	
    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    
	/**
	 * The path, compile-info, package, import and version getters each have a static twin that
	 * returns the same fixed string without an instance.
	 */
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.VALIDATE.b";
	}
	
	public String getCompileInfo()
	{
	    return "1588018993948\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
	    return "1588018993948\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
	    return "AM.DynamicModelling"; 
	}
	
	public static String getPackageBasicStatic()
	{
	    return "AM.DynamicModelling"; 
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
	
	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
	    return "false"; 
	}
		
                 }
