/*
 * Checks a customer's birth value by subtracting the entered value (COMI) from TODAY and reading
 * the leading digits of the difference as an age in years; it stores an end error when that age is
 * below 18. A caller gets an instance through INSTANCE, then invoke runs main, which calls
 * lbl_VALIDA only when MESSAGE is not "VAL". Afterwards invoke releases the four jVar working
 * variables and caches the instance in the session, so a later init resets the variables rather
 * than allocating new ones. Framework components are fetched lazily from the session's component
 * cache, and reflective getters and setters expose the variables by their BASIC names.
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

// Validates the date of birth; raises an error if the customer is younger than 18.

public class ABC_V_CUST_FECHA_NAC_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by its getter on first use, so code should
	 * reach components through the getters, not these fields.
	 */
	public component_ABC_BP_9_cl ABC_BP  = null ;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null ;

	public component_EB_Updates_15_cl EB_Updates  = null ;

	public component_EB_SystemTables_19_cl EB_SystemTables  = null ;

	public component_ST_Customer_16_cl ST_Customer  = null ;

    /**
     * keepMoving polls this flag and stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;
    /**
     * Stays true until stack caches this instance; from then on init calls reset instead of
     * create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_= true;
 
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it is built lazily as an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
    * Variables declaration
    */
	public jVar _Y_YEARS ;

	/**
	 * Holds TODAY minus the birth value; the character length of this difference decides how many
	 * leading digits become the age.
	 */
	public jVar _Y_NVA_FECHA ;

	public jVar _Y_FECHA_NAC ;

	public jVar _ETEXT ;

    /**
    * Labels for GOSUBS
    */

	protected static final int LABEL_EXIT  = -3;
	/**
	 * Negative values are control codes returned by routines. LABEL_NULL (-1) means carry on
	 * normally, and it is what both main and lbl_VALIDA return.
	 */
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;
	protected static final int lbl_VALIDA  = 1;


    public void keepMoving()
     {
    	 _inMove_ = true;
    	 // Loops until some other caller invokes stopMoving; each pass waits 200 ms inside move.
    	 while(_inMove_) {
    		 move();
    	 }
     }
    
    public void move()
     {
         try {
        	 // An interrupt is swallowed here, so only stopMoving can end the keepMoving loop.
        	 java.lang.Thread.sleep(200);           
         } catch (InterruptedException e) {
         }

     }  
    
    public void stopMoving()
     {
    	 _inMove_ = false;
     }  

    /**
    * program ABC.V.CUST.FECHA.NAC
    */
	protected int main()
	{		

		//--- line:23  --- CASE
		_l(23);
		// Validation runs only when MESSAGE differs from "VAL"; otherwise main goes straight to
		// its RETURN and returns -1.
		if (boolVal(op_ne(getEB_SystemTables().getMessage(),"VAL")))
		{

			//--- line:24 --- GOSUB
			_l(24,182);
			_Sys_PostGlobus = lbl_VALIDA();
			// Any result other than -1 is a control code passed back up to invoke. lbl_VALIDA as
			// written always returns -1, so main continues.
			if (_Sys_PostGlobus!=-1)
				return (_Sys_PostGlobus);
		}

		//--- line:25 --- NULL
		_l(25);

		//--- line:27 --- RETURN
		_l(27,260);
		_Sys_ReturnTo = -1;
		return -1;

	}

    /**
    * subroutine lbl_VALIDA
    */
	protected int lbl_VALIDA()
	{

		//--- line:32 --- MVMR
		_l(32);
		set(_Y_FECHA_NAC,(getEB_SystemTables().getComi()));

		//--- line:34 --- Y.NVA.FECHA = TODAY - Y.FECHA.NAC
		_l(34);
		set(_Y_NVA_FECHA,op_sub(getEB_SystemTables().getToday(),_Y_FECHA_NAC));

		//--- line:36 --- IF LEN(Y.NVA.FECHA) > 5 THEN
		_l(36);
		// The difference is taken as a number and its length picks the digits. For example, 150525
		// has length 6, so the first two characters "15" become the age; 90525 has length 5, so
		// only "9" is taken.
		if (boolVal(op_gt(LEN(_Y_NVA_FECHA),5L)))
		{

			//--- line:37 --- Y.YEARS = Y.NVA.FECHA[1,2]
			_l(37);
			set(_Y_YEARS,fGet(_Y_NVA_FECHA,Integer.valueOf(1),Integer.valueOf(2)));
		}
		else
		{

			//--- line:39 --- ELSE
			_l(39);

			//--- line:40 --- Y.YEARS = Y.NVA.FECHA[1,1]
			_l(40);
			set(_Y_YEARS,fGet(_Y_NVA_FECHA,Integer.valueOf(1),Integer.valueOf(1)));
		}

	   //--- line:41 --- END


		//--- line:43 --- IF Y.YEARS LT 18 THEN
		_l(43);
		// Continuing the example, "15" is below 18 and raises the error, while a difference of
		// 180525 yields "18" and passes without error.
		if (boolVal(op_lt(_Y_YEARS,18L)))
		{

			//--- line:44 --- ETEXT = "CLIENTE TIENE EDAD INFERIOR A LOS 18"
			_l(44);
			set(_ETEXT,"CLIENTE TIENE EDAD INFERIOR A LOS 18");

			//--- line:45 --- store ETEXT in the common error text
			_l(45);
			// The message is placed in the shared system tables first, so it is already set when
			// StoreEndError is called on the next step.
			getEB_SystemTables().setEtext(_ETEXT);

			//--- line:46 --- CALL STORE.END.ERROR
			_l(46);
			getEB_ErrorProcessing().StoreEndError();
		}

	   //--- line:47 --- END


		//--- line:48 --- RETURN
		_l(48,260);
		_Sys_ReturnTo = -1;
		return -1;
	}
    public jVar invoke(Object...args) {
  		// Any argument is rejected, because the routine declares none.
  		if (args.length != 0) {
 			throw new RuntimeException("Wrong number of arguments : ABC.V.CUST.FECHA.NAC has 0 arguments ");
  		}
        while (true) {
            try {
                // After a NeedRestartException the runtime is restarted, the restart flag is
                // cleared and the variables are reallocated with create; the loop then retries
                // invoke until a run completes without that exception.
                return invoke();
            } catch (NeedRestartException nre) {
   				invokeRestart("ABC_V_CUST_FECHA_NAC_cl", false, new jVar[]{});
   				super.setNeedRestart(false);
   				this.create();
   			}
   		}
    }

	/**
    * return last instance of ABC_V_CUST_FECHA_NAC_cl in Runtime Cache
    * @param session the current session
    * @return the last instance found or a new one if no instance in cache
    */
    public static jRunTime INSTANCE(jSession session) {
        Object cache = null;
        // A cache miss builds a fresh instance and runs init. On a fresh instance _NeedInitialise_
        // is true, so init allocates the variables through create.
        jRunTime instance = session.getRuntimeCache("ABC_V_CUST_FECHA_NAC_cl");
        if (instance == null) {
            instance = new ABC_V_CUST_FECHA_NAC_cl();
            instance.init(session);
        }
        return instance;
    }   


    public void stack(ABC_V_CUST_FECHA_NAC_cl runtime) {
    	// _NeedInitialise_ is cleared only when the session accepts the cache entry; if the store
    	// is refused, the next init still does full allocation.
    	if (session.setRuntimeCache("ABC_V_CUST_FECHA_NAC_cl", runtime)) {
    		_NeedInitialise_=false;
    	}
    }    
    public jVar invoke()
    {
		JBCCatchableException errCatch = null;
        int rc=0;
		// The caller's precision is saved here and restored after the run, so the caller always
		// gets its own setting back, whatever the routine leaves behind.
		int previousPrecision = session.getPrecision();
		invokeStart("ABC_V_CUST_FECHA_NAC_cl", false, new jVar[]{});
		try	{
			rc=main();
		} catch(JBCCatchableException jce) {
			try {
				// The catch handler runs first. Only when it returns Integer.MIN_VALUE is the
				// original exception kept; if the handler itself throws, that second exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = jce;
				}
			} catch(JBCCatchableException jce2) {
					errCatch = jce2;
			}
		} 
		// A positive result is a label number, and CB dispatches it without the call-stack check;
		// zero or negative results go to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Release, invokeStop, the precision restore and caching all run before any kept exception
		// is rethrown, so the instance is cached even after a failed run.
		release();
		invokeStop("ABC_V_CUST_FECHA_NAC_cl", false, new jVar[]{});
		session.setPrecision(previousPrecision);
		stack(this);
		if (errCatch != null) {
			throw errCatch;
		} 
		return _Sys_RetRoutine;
    }

    /** 
    * return the Basic program name of this component
    * @return the name
    */    
    public String getBASICName()
    {
        return "ABC.V.CUST.FECHA.NAC";
    }

    /** 
    * return the Basic program name of this component
    * @return the name
    */    
    public static String getBASICNameStatic() 
    {
        return "ABC.V.CUST.FECHA.NAC";
    }    

    /** 
    * return the number of lines of the Basic program of this component
    * @return the number
    */    
    public int getNbLines() 
    {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }  
    
    public String[] getVarList() 
    {
        if(_varList_==null) 
 		{
 			_varList_ = new String[4];
 			_varList_[0] = "ETEXT(jVar)";
 			_varList_[1] = "Y.FECHA.NAC(jVar)";
 			_varList_[2] = "Y.NVA.FECHA(jVar)";
 			_varList_[3] = "Y.YEARS(jVar)";
 		}    
        return _varList_;
	}

	public String getVarValue(String varName)
    {
 		// Names may carry a type suffix such as "ETEXT(jVar)", the form getVarList returns; the
 		// suffix is stripped before the name is converted to a field name.
 		int posPar1 = varName.lastIndexOf("(");
        String classNameVar = "jVar";
  		if (posPar1>0) { 
  			String param = varName.substring(posPar1+1, varName.length()-1);
  			varName = varName.substring(0,posPar1);
  		}  		
  		String uv =  jSystem.convertNameVar(varName);
 		// fields not declared here are looked up in the superclass
        Field var= null;
		try {
			Class c = this.getClass();
			Object o = null;
			String classType = "unknow";
			try {
				// The field is looked up on this class first and then on its direct superclass; if
				// neither has it, the exception reaches the outer catch.
				var = c.getDeclaredField(uv);
				classType = var.getType().getName();
			} catch (NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(uv);
				classType = var.getType().getName();
			}
			// The field's type name chooses how its value is read, and jVar fields are rendered
			// with toExternalString.
			if (classType.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (classType.equals("String")) {
				return (String) var.get(this);
			} else if (classType.equals("unknow")) {
		        		try {
		        			return ((jVar) var.get(this)).toExternalString();
		        		} catch (Exception e2) { 
			        		try {
			        			return (String) var.get(this);
			        		} catch (Exception e3) { 
				        		try {
				        			return String.valueOf(var.getLong(this));
				        		} catch (Exception e4) { 
									return "N/A";				        			
				        		} 			        			
			        		} 			        			
		        		} 
			} else {
				return ((jVar) var.get(this)).toExternalString();					
			}
		} catch (Exception e) {}    		 
	    return "N/A";
    	
	}
    
    public String setVarValue(String varName, String newValue)
    {
    	int posPar1 = varName.lastIndexOf("(");
        String classNameVar = "jVar";
  		// Here the suffix, not the field's real type, chooses the write path: "long" parses the
  		// text, "String" stores it directly, and anything else is treated as a jVar.
  		if (posPar1>0) { 
  			String param = varName.substring(posPar1+1, varName.length()-1);
  			varName = varName.substring(0,posPar1);
  			classNameVar= param;
  		}  		
  		String uv =  jSystem.convertNameVar(varName);

  		Field var= null;
		try {
			Class c = this.getClass();
			Object o = null;
			try {
				var = c.getDeclaredField(uv);
			} catch (NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(uv);
			}
	  		if (classNameVar.equals("long")) {
	  			var.setLong(this, Long.parseLong(newValue));
	  		} else if (classNameVar.equals("String")) {
	  			var.set(this, newValue);
	  		} else {
	  			// For a jVar the existing object is updated in place rather than replaced.
	  			jVar vv = (jVar)var.get(this);
	  			vv.set(newValue);   			
	  		}
	    	return newValue;
		} catch (Exception e) {}
	    // Any failure, such as a non-numeric value given for a long, returns this marker instead
	    // of the new value.
	    return "! Failure !";
    }	    
      
	public void init(jSession session) {
		super.init(session);
		// First use allocates the variables; an instance that was cached by stack only resets the
		// ones it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public final component_ABC_BP_9_cl getABC_BP () 
	{ 
		if (ABC_BP !=null) return ABC_BP; 
		// The component is looked up in the session cache by its dotted name. On a miss a new one
		// is built and registered, and the result is kept in the field so later calls skip the
		// lookup.
		ABC_BP  =(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP ==null) ABC_BP  = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));		return ABC_BP  ;
	}
	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () 
	{ 
		if (EB_ErrorProcessing !=null) return EB_ErrorProcessing; 
		EB_ErrorProcessing  =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing ==null) EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));		return EB_ErrorProcessing  ;
	}
	
	public final component_EB_Updates_15_cl getEB_Updates () 
	{ 
		if (EB_Updates !=null) return EB_Updates; 
		EB_Updates  =(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates ==null) EB_Updates  = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));		return EB_Updates  ;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables () 
	{ 
		if (EB_SystemTables !=null) return EB_SystemTables; 
		EB_SystemTables  =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null) EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));		return EB_SystemTables  ;
	}
	
	public final component_ST_Customer_16_cl getST_Customer () 
	{ 
		if (ST_Customer !=null) return ST_Customer; 
		ST_Customer  =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer ==null) ST_Customer  = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));		return ST_Customer  ;
	}
	
    /** 
    * return the list of subroutines and include names of this program
    * @return the list
    */  
	public String[] getComponentList()
    {
        if(_componentList_==null) 
 		{
 			_componentList_ = new String[6];
 			_componentList_[0] = "ABC.BP";
 			_componentList_[1] = "EB.ErrorProcessing";
 			_componentList_[2] = "EB.Updates";
 			_componentList_[3] = "EB.SystemTables";
 			_componentList_[4] = "ST.Customer";
 		}
        return _componentList_;
	}   
	
    /** 
    * allocate all variables
    */  	
    public void create()
    {
    	 // Allocates one jVar for each working variable; invoke, init and restart all rely on
    	 // these being non-null.
    	 _Y_YEARS = jVarFactory.get();
    	 _Y_NVA_FECHA = jVarFactory.get();
    	 _Y_FECHA_NAC = jVarFactory.get();
    	 _ETEXT = jVarFactory.get();
    }
	
    /** 
    * reset all variables ...
    */  	
    public void reset()
    {
    	 // Requires create to have run already, since it calls reset on the existing objects.
    	 _Y_YEARS.reset();
    	 _Y_NVA_FECHA.reset();
    	 _Y_FECHA_NAC.reset();
    	 _ETEXT.reset();
    }   
    
    /** 
    * clear the file and all variables
    */  
    public void CLEAR()
    {
    	 _file0001.CLEAR();
    	 _Y_YEARS.CLEAR();
    	 _Y_NVA_FECHA.CLEAR();
    	 _Y_FECHA_NAC.CLEAR();
    	 _ETEXT.CLEAR();
    }	
    
    /** 
    * release all variables
    */  
    public void release()
    {
    	 // invoke calls this after every run, before the instance is cached.
    	 _Y_YEARS.release();
    	 _Y_NVA_FECHA.release();
    	 _Y_FECHA_NAC.release();
    	 _ETEXT.release();
    }
 
    /**
    * internal GOSUB
    */
	protected void GOSUB(int label)
	{
		GOSUB(label, true );

	}
	
    /**
    * internal GOSUB
    */
	protected void GOSUB(int label, boolean toCheckStack)
	{
		int retLabel=-1;
		// When the call-stack check fails, the session state and the label are forced to
		// LABEL_EXIT, so the dispatch falls to default and check receives LABEL_EXIT.
		if (toCheckStack) {
			try {
				checkCallStack(new StringBuffer("-gs:").append(getLabelName(label)).toString());
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel=LABEL_EXIT;
			}
		}
			
		// Only main is dispatched by number; any other label leaves retLabel as it was.
		switch(label) {
			 case main:
			  	 retLabel= main();
				 break;
			default:
				break;
		 }
		 
		 check(retLabel);
	}
    /**
    * internal Catch/Then
    */	
	protected void CB(int label)
	{
		// Used by invoke for positive return codes, and it skips the call-stack check.
		GOSUB(label, false ) ;
	}
    /**
    * return then name of the label
    * @return the name
    */	
	private String getLabelName(int label) {
		// The name forms the "-gs:" key for the call-stack check; unknown labels give an empty
		// name.
		switch	(label) {
			case lbl_VALIDA:
				return "VALIDA";	
			default:
				break;
		}
		return "";
	}
	

	public String[] getParamList() 
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
 		}
		return _paramList_;
	}
	
	public jVar[] getParams() 
	{
		// A new empty array is returned on each call, since the routine has no parameters.
		jVar _params_[]=new jVar[0];
		return _params_;
	}	

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
 		}
		return _paramList_;
	}


    public static String[] getDependenciesStatic() 
    {
        return new String[0];
    }
    
    public String getPathFileNameBasic() 
	{
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.V.CUST.FECHA.NAC.b";
	}
	
	public static String getPathFileNameBasicStatic() 
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.V.CUST.FECHA.NAC.b";
	}	
	
	public String getCompileInfo() {
        return "1750970740223\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970740223\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }
    
    public static String getVersionStatic() {
        return "R24_SP1.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
