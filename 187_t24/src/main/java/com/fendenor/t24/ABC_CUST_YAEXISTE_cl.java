/*
 * Checks whether a customer already exists before one is created. It takes the customer number
 * from the system tables' COMI value and tries to read that customer's record. If a record comes
 * back, it sets an error message and raises an error; otherwise it rebuilds the screen. invoke()
 * runs main(), which calls INITIALIZE (opens F.CUSTOMER) and then PROCESS, and it saves and
 * restores session precision around the run. Instances are kept in the session's runtime cache
 * through INSTANCE() and stack(), and init() chooses create() or reset() for the shared jVar
 * fields depending on whether the instance was cached.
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

public class ABC_CUST_YAEXISTE_cl extends jRunTime {


   // -----------------
   //  -- MOVE --
   // -----------------

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   // -----------------
   //  -- INITIALISE --
   // -----------------
   private boolean _NeedInitialise_ = true;


   // -----------------
   // -- Dependencies --
   // -----------------

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;


   // ------------------------
   // -- Variables Globales --
   // ------------------------

   public jVar _Y_ERROR, _Y_NUM_CUSTOMER, _FN_CUSTOMER, _CUST_ERR, _R_CUSTOMER, _F_CUSTOMER;


   // -------------
   // -- MOVE --
   // -------------
   public void keepMoving() {
      // Blocks the calling thread until stopMoving() clears the flag, calling move() over and
      // over, so each pass waits about 200 ms.
      this._inMove_ = true;
      
      while(this._inMove_)
       this.move();
   }

   public void move() {
           try {
              // An interrupt only cuts the current sleep short; keepMoving loops again while
              // _inMove_ is still true.
              Thread.sleep(200);
           }
           catch(InterruptedException e) {}
   }

   public void stopMoving(){
      this._inMove_ = false;
   }

   
   /**
    * Negative label codes are sentinels; -1 (LABEL_NULL) is what every label here returns to mean
    * "carry on to the next step".
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   
// -------------------------------------------------------------
	//               -  List of labels  -
// -------------------------------------------------------------

   protected static final int main = 0;
   protected static final int lbl_INITIALIZE = 1;
   protected static final int lbl_PROCESS = 2;
 
   protected int main()
   {
     _l( 17, 182);
     // Any code other than -1 ends main at once and goes back to invoke(), where a positive code
     // is sent to CB() and zero or below to check().
     _Sys_PostGlobus = lbl_INITIALIZE();
     if (_Sys_PostGlobus != -1)
       return _Sys_PostGlobus;
     _l( 18, 182);
     _Sys_PostGlobus = lbl_PROCESS();
     if (_Sys_PostGlobus != -1)
       return _Sys_PostGlobus;
     _l( 19, 260);
     _Sys_ReturnTo = -1;
     return -1;
   }
 
   // -----------
   // -- Label --
   // -----------

   protected int lbl_INITIALIZE(){
     _l( 24);

     set(_FN_CUSTOMER,"F.CUSTOMER");//line 24
     _l( 25);
     set(_F_CUSTOMER,"");//line 25
     _l( 26);

     getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);//line 26
     _l( 27, 260);
     _Sys_ReturnTo = -1;
     return -1;
   }
   
  
   protected int lbl_PROCESS(){
     _l( 32);

     set(_Y_NUM_CUSTOMER,getEB_SystemTables().getComi());//line 32
     _l( 33);

     set(_R_CUSTOMER,"");//line 33
     _l( 34);
     set(_R_CUSTOMER,getST_Customer().Customer_Read(_Y_NUM_CUSTOMER,_CUST_ERR));//line 34
     _l( 36);
     // Example: COMI is 100123 and a record exists, so Y.ERROR becomes "CLIENTE 100123 YA EXISTE,
     // USE OPCION DE ACTUALIZACION ", which says the customer exists and the update option should
     // be used.
     if (boolVal(op_ne(_R_CUSTOMER,""))){//line 36
       _l( 37);
       set(_Y_ERROR,op_cat("CLIENTE ",_Y_NUM_CUSTOMER).concat(" YA EXISTE, USE OPCION DE ACTUALIZACION "));//line 37
       _l( 38);
       // E is set before Err() is called, so Err runs with this message already in place.
       getEB_SystemTables().setE(_Y_ERROR);//line 38
       _l( 39);
       getEB_ErrorProcessing().Err();//line 39
       _l( 40, 260);
       _Sys_ReturnTo = -1;
       return -1;
     }
     else{
       _l( 41);
       _l( 42);
       // No record was found, so the number is new and the screen is rebuilt instead of raising an
       // error.
       getEB_Display().RebuildScreen();//line 42
     }
     _l( 43, 260);
     _Sys_ReturnTo = -1;
     return -1;
   }

  
  public jVar invoke(Object... args) {
       // The routine takes no parameters, so any argument is rejected; the message reports the
       // parameter count, which is always 0.
       if (args.length != 0)
    	  throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
	    
	    // Retries for as long as a NeedRestartException occurs, and each retry starts on fresh
	    // variables from create(). A normal return or any other exception leaves the loop.
	    while(true) {
	        try {
	          return invoke();
	        }
	        catch(NeedRestartException e) {
	          	invokeRestart("ABC_CUST_YAEXISTE_cl", false, new jVar[0]);
	          	super.setNeedRestart(false);
	          	create();
	        }
	    }
 }


  /**
   * Returns the instance cached in the session if there is one; only on a cache miss is a new
   * instance built and init(session) run.
   */
  static public jRunTime INSTANCE(jSession session) {

    jRunTime runtime = null;

    // recherche dans la session si cette instance existe
    // -----------------------------------------------------
    runtime = session.getRuntimeCache("ABC_CUST_YAEXISTE_cl");

    if (runtime == null) {
      // cree l'instance du runtime
      // ------------------------------
      runtime = new ABC_CUST_YAEXISTE_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * A successful cache store clears _NeedInitialise_, so the next init() on this instance calls
   * reset() and reuses the existing jVar objects instead of making new ones.
   */
  public void stack(ABC_CUST_YAEXISTE_cl runtime) {
     // ajout cette instance dans la session pour une reutilisation    
    if (session.setRuntimeCache("ABC_CUST_YAEXISTE_cl", runtime))
        	   _NeedInitialise_ = false;
  }

  /**
   * Invocation du programme (panic ou non, deja gere)
   * 
   * @return jVar
   */
  public jVar invoke()
   {
       // Precision is saved here and restored after the run, so precision changes made inside the
       // routine do not carry over into the session.
       int precision = this.session.getPrecision();
       invokeStart("ABC_CUST_YAEXISTE_cl", false, new jVar[0]);
       int returnCode = 0;
       JBCCatchableException osErr = null;
       // Execution du programme
       // --------------------------
       try {
          returnCode = this.main();
       }
       catch(JBCCatchableException ex) {
          try {
             if (this.lbl_CATCH__ERROR() == -2147483648) {
                osErr = ex;
             }
          }
          catch(JBCCatchableException ex2) {
             osErr = ex2;
          }
       }
       if (returnCode > 0) {
          CB(returnCode);
       }
       else {
          check(returnCode);
       }

       // Destruction des variables globales
       // --------------------------------------------------
       release();
       invokeStop("ABC_CUST_YAEXISTE_cl", false, new jVar[0]);
       this.session.setPrecision(precision);
       stack(this);

      if (osErr != null) {
         throw osErr;
      }
      else {
         return _Sys_RetRoutine;
      }
    }
  
  	public String getBASICName() { return "ABC.CUST.YAEXISTE"; }
	public static String getBASICNameStatic()  { return "ABC.CUST.YAEXISTE"; }
	
	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "CUST.ERR(jVar)"; 
			_varList_[1] = "F.CUSTOMER(jVar)"; 
			_varList_[2] = "FN.CUSTOMER(jVar)"; 
			_varList_[3] = "R.CUSTOMER(jVar)"; 
			_varList_[4] = "Y.ERROR(jVar)"; 
			_varList_[5] = "Y.NUM.CUSTOMER(jVar)"; 
		}
		return _varList_;

	}
	public String getVarValue(String varName)
	{
		
		// Names may carry a type suffix, e.g. "Y.NUM.CUSTOMER(jVar)" splits into "Y.NUM.CUSTOMER"
		// and "jVar". Here the suffix is parsed, but the branch below is chosen by the field's
		// declared type.
		int index = varName.lastIndexOf("(");
		String attrName2 = "jVar";
		// index > 0 means a name with no "(" or one starting with "(" is used whole, with "jVar"
		// as the default type.
		if(index > 0)
		{
			attrName2 = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name2 = jSystem.convertNameVar(varName);
		try
		{
			Field prop2 = null;
			String type2 = null;
			Class curClass2 = this.getClass();
			Class superClass2 = null;
			try
			{
				// The lookup tries this class and then only its direct superclass; if neither
				// declares the field, the outer catch returns "N/A".
				prop2 = curClass2.getDeclaredField(name2);
				type2 = prop2.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				superClass2 = this.getClass().getSuperclass();
				prop2 = superClass2.getDeclaredField(name2);
				type2 = prop2.getType().getName();
			}

			// jVar fields reach the third branch and are returned through toExternalString().
			if(type2.equals("long"))
			{
				return String.valueOf(prop2.getLong(this));
			}
			else if(type2.equals("String"))
			{
				return (String) prop2.get(this);
			}
			else if(!type2.equals("unknow"))
			{
				jVar jprop = (jVar) prop2.get(this);
				return jprop.toExternalString();
			}
			try
			{
				jVar jprop = (jVar) prop2.get(this);
				return jprop.toExternalString();
			}
			catch(Exception ex)
			{
			}
			if(type2.equals("unknow"))
			{
				try
				{
					return (String) prop2.get(this);
				}
				catch(Exception ex)
				{
				}
			}
			if(type2.equals("unknow"))
			{
				try
				{
					return String.valueOf(prop2.getLong(this));
				}
				catch(Exception ex)
				{
				}
			}
		}
		catch(Exception e)
		{
		}
		// Any lookup, access or cast failure ends here, so callers get "N/A" rather than an
		// exception.
		return "N/A";
	}
	
	public String setVarValue(String varName, String valueVar)
	{
		String attrName = "jVar";
		// The suffix picks how the value is written: "long" parses it into a primitive field,
		// "String" stores it directly, and anything else sets the existing jVar in place.
		int index = varName.lastIndexOf("(");
		if(index > 0)
		{
			attrName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name1 = jSystem.convertNameVar(varName);
		try
		{
			Field prop1 = null;
			Class curClass1 = this.getClass();
			Class superClass1 = null;
			try
			{
				prop1 = curClass1.getDeclaredField(name1);
			}
			catch(NoSuchFieldException e)
			{
				superClass1 = this.getClass().getSuperclass();
				prop1 = superClass1.getDeclaredField(name1);
			}	
			if(attrName.equals("long"))
			{
				prop1.setLong(this, Long.parseLong(valueVar));
			}
			else if(attrName.equals("String"))
			{
				prop1.set(this, valueVar);
			}
			else
			{
				jVar var  = (jVar) prop1.get(this);
				var.set(valueVar);
			}
		
		}
		catch(Exception e)
		{
			// Any failure, such as "abc" sent with a "(long)" suffix, returns "! Failure !"
			// instead of the value, which is how callers can tell the write did not happen.
			valueVar = "! " + "Failure" + " !";
		}
		
		return valueVar;
	}
	
	

	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates new jVars; a cached one (see stack) only resets the jVars it
		// already has.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	

	// ====================
	// = Components =
	// ====================

	// ------------------
	// -- GETTERS --
	// ------------------   
	   
	
	public final component_EB_Display_15_cl getEB_Display() {
	    // Each getter checks its own field first, then the session's component cache, and only
	    // then builds the component and stores it in the cache, so runtimes in the same session
	    // share one component per name.
	    if(EB_Display != null)
	      return EB_Display;  
	    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	    if (EB_Display == null) {
	    	EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl( getSession() ));
	    }   
	return EB_Display;
	}

	
	public final component_ABC_BP_9_cl getABC_BP() {
	    if(ABC_BP != null)
	      return ABC_BP;  
	    ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
	    if (ABC_BP == null) {
	    	ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl( getSession() ));
	    }   
	return ABC_BP;
	}

	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	    if(EB_ErrorProcessing != null)
	      return EB_ErrorProcessing;  
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	    if (EB_ErrorProcessing == null) {
	    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
	    }   
	return EB_ErrorProcessing;
	}

	
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
	    if(EB_DataAccess != null)
	      return EB_DataAccess;  
	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	    if (EB_DataAccess == null) {
	    	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
	    }   
	return EB_DataAccess;
	}

	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if(EB_SystemTables != null)
	      return EB_SystemTables;  
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
	    }   
	return EB_SystemTables;
	}

	
	public final component_ST_Customer_16_cl getST_Customer() {
	    if(ST_Customer != null)
	      return ST_Customer;  
	    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	    if (ST_Customer == null) {
	    	ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ));
	    }   
	return ST_Customer;
	}

	

	public component_EB_Display_15_cl EB_Display = null;

	public component_ABC_BP_9_cl ABC_BP = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	
	/**
	 * Must run before the labels or reset()/release(), because every global jVar starts as null
	 * until the factory supplies it.
	 */
	public void create() {
		_Y_ERROR = jVarFactory.get(); _Y_NUM_CUSTOMER = jVarFactory.get(); _FN_CUSTOMER = jVarFactory.get(); _CUST_ERR = jVarFactory.get(); _R_CUSTOMER = jVarFactory.get(); _F_CUSTOMER = jVarFactory.get();
	}

	public void reset() {
		_Y_ERROR.reset(); _Y_NUM_CUSTOMER.reset(); _FN_CUSTOMER.reset(); _CUST_ERR.reset(); _R_CUSTOMER.reset(); _F_CUSTOMER.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ERROR.CLEAR(); _Y_NUM_CUSTOMER.CLEAR(); _FN_CUSTOMER.CLEAR(); _CUST_ERR.CLEAR(); _R_CUSTOMER.CLEAR(); _F_CUSTOMER.CLEAR();
		
	}
	
	public void release() {
		_Y_ERROR.release(); _Y_NUM_CUSTOMER.release(); _FN_CUSTOMER.release(); _CUST_ERR.release(); _R_CUSTOMER.release(); _F_CUSTOMER.release();
	}

   	protected void GOSUB(int val)
   	{
   		GOSUB(val,true);
    }

   	/**
   	 * If checkCallStack throws, the subroutine state and val become -3. gosub -3 matches no case,
   	 * so check() receives -3 and no label runs.
   	 */
   	protected void GOSUB(int gosub, boolean checkStack) {
		int val = -1;
   		
   		if (checkStack) {
   	   		try {
   				// getLabelName has no name for main (0), so in that case the string checked is
   				// just "-gs:".
   				checkCallStack("-gs:"+this.getLabelName(gosub));
   	   			}
   	   			catch (Exception e) {
   	   				session.setStateSubroutine(-3);
   	   				gosub =  -3;
   	   				val =  -3;
   	   			}
   		}
   		
   		while(true) {
   				 switch(gosub) {
   					 
   				case main:
   					val = main();
   					break;
   					
   				}
   				check(val);
   				break;
   			}}

   	protected void CB(int call)
	{
   		GOSUB(call,false);
   	}
	
	private String getLabelName(int label) {
		
		// Only INITIALIZE (1) and PROCESS (2) have names; any other label gives "".
		if (label == 1) return "INITIALIZE";
		if (label == 2) return "PROCESS";
		

		return "";
	}
	

public String[] getParamList()
{
	// The empty list is created once and kept in a static field, so the instance and static
	// accessors return the same array.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

//Initialize param list -> only one time
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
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
	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.YAEXISTE.b";
	}
public static String getPathFileNameBasicStatic()
{
	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.YAEXISTE.b";
}
public String getCompileInfo()
{
	return "1750970739291\t26 Jun 2025 20:45:39\tappserver-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1750970739291\t26 Jun 2025 20:45:39\tappserver-01.example\t3";
}
public String getPackageBasic()
{
	return "ABC.BP";
}
public static String getPackageBasicStatic()
{
	return "ABC.BP";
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
	return "R24_SP1.0";
}
public static String getVersionStatic()
{
	return "R24_SP1.0";
}

public String getReplacementInfo()
{
	return "false";
}


}
