/*
 * Runs a service routine that takes one "~"-delimited argument and splits it into an application
 * name and an import id. It then derives an import manager id and a version from the application
 * name's dot-delimited parts, and passes all four values to the product importer component. A call
 * enters through invoke, which wraps main between start and stop hooks. main runs INITIALISE and
 * then MAIN_PROCESS, and the two share state through the jVar fields. After each call the instance
 * is stored in the session's runtime cache, so INSTANCE can hand it back and init then resets the
 * variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * AA.PRODUCT.IMPORT.SERVICE Java class
 */
 
@SuppressWarnings("unused")
public class AA_PRODUCT_IMPORT_SERVICE_cl extends jRunTime {

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * creating fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    //-- BASIC DECLARATION
    public jVar _IMPORT_MANAGER_ID ;
    public jVar _APPLICATION_NAME ;
    public jVar _IMPORT_ID ;
    public jVar _VERSION ;
    public jVar _LIST_ID ;
    /**
     * Holds the number of parts in the tail, not the number of dots: for "MGR.ID.V2" it is 3.
     */
    public jVar _COUNT_OF_DOTS ;
    /**
     * Working copy of the application name from its third dot-delimited part onwards, first with
     * dots turned into field marks, then with its last part removed.
     */
    public jVar _IMPORT_MANAGER_ID_WITH_VERSION ;
    //-- END

    
    public AA_PRODUCT_IMPORT_SERVICE_cl() {
        
    }

    /**
     * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
		
	/**
	 * Negative codes are control signals for label dispatch; the lbl_ constants number the
	 * routine's labels, with 0 for the main entry.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MAIN_PROCESS = 2;

    /**
     * A label returning anything other than -1 ends the routine at once with that code; -1 means
     * carry on to the next step.
     */
    protected int main() {
    	/**
    	   Product Importer service
       This routine triggers the product import for the given import id.
 
       Arguments:
    * LIST.ID - (in) is a "~" delimited field. Field 1 contains the application name,
    * field 2 the import id.
     */
    	
    	_l(57,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	_l(58,180);_Sys_PostGlobus = lbl_MAIN_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    	_l(60,257);_Sys_ReturnTo = -1;
        
        return -1;
    } // End of routine 

	/*
	* ======================================================================
	*    Description : Initialise variables
	* ======================================================================
    */
 
    protected int lbl_INITIALISE() {
    	// With LIST.ID "AA.PRD.MGR.ID.V2~IMP01", field 1 gives "AA.PRD.MGR.ID.V2".
    	_l(68); set(_APPLICATION_NAME,FIELD(_LIST_ID,"~",Integer.valueOf(1)));
    	// Field 2 gives "IMP01"; a LIST.ID without "~" leaves the import id empty.
    	_l(69); set(_IMPORT_ID,FIELD(_LIST_ID,"~",Integer.valueOf(2)));
    	_l(71,257);_Sys_ReturnTo = -1;
    
    	return -1;
    } // End of routine lbl_INITIALISE


    protected int lbl_MAIN_PROCESS() {
    	/*
   ---------------------------------------------------------------------------
     The application name is expected to end with "importmgrid.version" from its third
     dot-delimited part on. We extract the version extension and pass it to the actual
     importer program.
 
   ---------------------------------------------------------------------------
    */
    	_l(82); set(_IMPORT_MANAGER_ID_WITH_VERSION,fGet(_APPLICATION_NAME,".",Integer.valueOf(3),Integer.valueOf(99)));
    	// For "AA.PRD.MGR.ID.V2" the previous step kept "MGR.ID.V2", which this step turns into
    	// MGR, ID and V2 as three field-marked attributes, so the last part can be addressed by
    	// position.
    	_l(83); set(_IMPORT_MANAGER_ID_WITH_VERSION,CHANGE(_IMPORT_MANAGER_ID_WITH_VERSION,".",Character.valueOf(jAtVariable.FM)));
    	// Counting field-mark-delimited attributes gives 3 in the example, which is the position
    	// of the last part.
    	_l(84); set(_COUNT_OF_DOTS,DCOUNT(_IMPORT_MANAGER_ID_WITH_VERSION,Character.valueOf(jAtVariable.FM)));
    	// The last attribute, "V2", becomes the version.
    	_l(85); set(_VERSION,get(_IMPORT_MANAGER_ID_WITH_VERSION,_COUNT_OF_DOTS,0,0));
    	// Deleting that attribute leaves MGR and ID, so the version does not end up in the manager
    	// id.
    	_l(86); DEL(_IMPORT_MANAGER_ID_WITH_VERSION,_COUNT_OF_DOTS,0,0);
    	// Joining the remaining attributes with dots gives "MGR.ID"; a tail with one part yields
    	// that part as the version and an empty manager id.
    	_l(87); set(_IMPORT_MANAGER_ID,CHANGE(_IMPORT_MANAGER_ID_WITH_VERSION,Character.valueOf(jAtVariable.FM),"."));
 
    	// The importer component is fetched or created on first use and then kept in a field for
    	// later calls.
    	_l(89); this.getAA_ProductImporter().ProductImporter(_APPLICATION_NAME, _IMPORT_MANAGER_ID, _VERSION, _IMPORT_ID);
    	_l(91,257);_Sys_ReturnTo = -1;
    	
    return -1;
    } // End of routine lbl_MAIN_PROCESS


     /**
      * Accepts exactly one argument, LIST.ID, and retries the whole call each time the routine
      * signals that it needs a restart.
      */
     @Override
     public jVar invoke(Object... args)
    {
    	/** Nb of arguments checking */
    	if (args.length != 1 )  {
    	     throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.SERVICE has 1 arguments " );
    	}
    	
         while (true)
         {
    		 try {
                 /*
                  * This construction is used to be able to restart the 
                  * subroutine when an exception NeedRestartException is thrown. 
                  * In this case only this program is restarted.
                 */
                return invoke(args[0]);
             }    		 
             catch (NeedRestartException e)
             {
                 // Before the retry, the restart is announced with the current LIST.ID, the flag
                 // is cleared and fresh variables are created, so the next pass starts from empty
                 // state.
                 invokeRestart("AA_PRODUCT_IMPORT_SERVICE_cl", false, new jVar[] { _LIST_ID });
                 super.setNeedRestart(false);
                 create();
             }
         }
         
    }
    
    /**
     * Reuses the runtime cached in the session under this class name; only when none is cached is
     * a new instance built and initialised.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	 jRunTime rt = null;
        rt = session.getRuntimeCache("AA_PRODUCT_IMPORT_SERVICE_cl");
        if (rt == null) {
        	rt = new AA_PRODUCT_IMPORT_SERVICE_cl();
        	rt.init(session);
        }
        return rt;
    }
    
    public void stack(AA_PRODUCT_IMPORT_SERVICE_cl o)
    {
    	// Caching succeeds only when the session accepts the instance, and only then does the next
    	// init reset the variables instead of creating them.
    	if (session.setRuntimeCache("AA_PRODUCT_IMPORT_SERVICE_cl", o))
    	{
    		_NeedInitialise_ = false;
    	}
    }
    
    public jVar invoke(Object _LIST_ID)
    { 
        // Stores the caller's value as this call's LIST.ID jVar, which INITIALISE later splits.
        this._LIST_ID = toVarNoCache(_LIST_ID);
        // INVOKE START
        int precisionSaved = session.getPrecision();
        // The start hook and the stop hook both receive LIST.ID, and the session precision is
        // saved in between so it can be restored afterwards.
        invokeStart("AA_PRODUCT_IMPORT_SERVICE_cl", false, new jVar[] { this._LIST_ID });
        // INVOKE MAIN
        JBCCatchableException resultException = null;
        // If main throws, iState stays 0, so the check branch below handles it.
        int iState = 0;
      
       
        try {

          iState = main();

        } catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, another value swallows it, and a new exception raised by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) resultException=e;
			} catch(JBCCatchableException e1) {
				resultException=e1;
			}

		}

        // A positive state names a label to continue at, dispatched without a stack check; zero or
        // a negative state goes to check.
        if (iState>0)
        {
            CB(iState);
        }
        else 
        {
            check(iState);
        } 
        // release map views 
        this.release();
        // INVOKE STOP
        invokeStop("AA_PRODUCT_IMPORT_SERVICE_cl", false, new jVar[] { this._LIST_ID });
        // Precision is restored and the instance is cached before any pending exception is
        // rethrown, so both also happen on failure.
        session.setPrecision(precisionSaved); // restore precision
        stack(this); // put the runtime in cache at this point, with all variables initialized
        if (resultException!=null)throw resultException;
        return _Sys_RetRoutine;
    }
 
    public String getBASICName()
    {
        return "AA.PRODUCT.IMPORT.SERVICE";
    }
    
    public static String getBASICNameStatic()
    {
        return "AA.PRODUCT.IMPORT.SERVICE";
    }
    
    public int getNbLines() 
    {
        return 14;   
    }
    
    public static int getNbLinesStatic() 
    {
        return 14;
    }
    
    public String getVersion() 
    {
        return "R20_AMR.0";  
    }
    
    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }
    
    public String getCompileInfo() 
    {
        return "1588018814262\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() 
    {
        return "1588018814262\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
    }
    
    public String[] getVarList() 
    {
        if (_varList_ == null) 
        {
            _varList_     = new String[7];
            _varList_[0]  = "APPLICATION.NAME(jVar)";
            _varList_[1]  = "COUNT.OF.DOTS(jVar)";
            _varList_[2]  = "IMPORT.ID(jVar)";
            _varList_[3]  = "IMPORT.MANAGER.ID(jVar)";
            _varList_[4]  = "IMPORT.MANAGER.ID.WITH.VERSION(jVar)";
            _varList_[5]  = "LIST.ID(jVar)";
            _varList_[6]  = "VERSION(jVar)";
         }
        return _varList_;
    }


    public String getReplacementInfo()
    {  
        return "false";
    }
    
    /**
     * Keys take the form NAME or NAME(type); for "VERSION(jVar)" the suffix is stripped and the
     * name is converted to its field name before lookup.
     */
    public String getVarValue(String key){
        int idx = key.lastIndexOf("(");
            String varType = "jVar";
            if (idx > 0){
                varType = key.substring(idx+1, key.length() -1);
                key = key.substring(0, idx);
            }
            
            String vartemp = jSystem.convertNameVar(key);
        String retVal="";
        
        try {   
            Class<? extends AA_PRODUCT_IMPORT_SERVICE_cl> c = this.getClass();
            Field fld = null;
            String fldtype = null;
                    
            try {
                fld = c.getDeclaredField(vartemp);            
                fldtype=fld.getType().getName();
            }catch(NoSuchFieldException e){
                // A name not declared on this class is looked up on the direct superclass; if it
                // is missing there too, the exception leads to "N/A".
                fld = c.getSuperclass().getDeclaredField(vartemp);              
                fldtype=fld.getType().getName();
            }


            // The field's declared type selects how its value is read, and jVar values use their
            // external string form.
            if (fldtype.equals("long")) {                              
                retVal=String.valueOf(fld.getLong(this));
            } else if (fldtype.equals("String")){   
                retVal=(String)fld.get(this) ;
            } else if (fldtype.equals("unknow")){   
            	try {
            		retVal=((jVar)fld.get(this)).toExternalString();
            	}catch(java.lang.Exception e) {
            		try {
                        retVal =  (String)fld.get(this) ;
            		}
            		catch(java.lang.Exception e1) {
                        retVal=String.valueOf(fld.getLong(this));
            		}
            	}
            } else {    
                retVal = ((jVar)fld.get(this)).toExternalString() ;
            }
               
        } catch (java.lang.Exception e) {       
            // Any failure while reading, such as a missing field or a failed cast, returns "N/A"
            // instead of throwing.
            retVal = "N/A";
        }
        return retVal;
    }
    
    /**
     * Unlike getVarValue, the type given in the key's suffix, not the field's declared type,
     * chooses how the new value is written.
     */
    public String setVarValue(String key, String newValue){
        int idx = key.lastIndexOf("(");
            String varType = "jVar";
            if (idx > 0){
                varType = key.substring(idx+1, key.length() -1);
                key = key.substring(0, idx);
            }
            
        String vartemp = jSystem.convertNameVar(key);
    
        try {   
            Class<? extends AA_PRODUCT_IMPORT_SERVICE_cl> c = this.getClass();
            Field fld = null;
   
            try{
                fld = c.getDeclaredField(vartemp);            
            }catch(NoSuchFieldException e){
                fld = c.getSuperclass().getDeclaredField(vartemp);              
            }

            if (varType.equals("long")) {
                fld.setLong(this, Long.parseLong(newValue));                
            } else if (varType.equals("String")){
                fld.set(this, newValue) ;                
            } else {
                jVar retVal =  (jVar) fld.get(this);
                 retVal.set(newValue);
            }   
        } catch (java.lang.Exception e) {                                                                     
            // Any failure returns "! Failure !"; on success the new value is echoed back.
            return "! Failure !";
        }
        return newValue;
    }

    /*
 componentManager interface
 */
 
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	
	@Override
	public void init(jSession s) 
	{
		super.init(s);
		// The first init creates the variables; a cached instance resets them instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();			
		}
	}
	
	/**
	 * Checks the instance field, then the session's component cache, and only then builds a
	 * component and registers it in that cache.
	 */
	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (AA_ProductImporter != null) return AA_ProductImporter;
		
		AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");

		if (AA_ProductImporter == null) {
			AA_ProductImporter 	= (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));		
		}
		return AA_ProductImporter;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null) {
			EB_Interface 	= (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));		
		}
		return EB_Interface;
	}
	
	
    private String[] _componentList_ = null;

    public  String[] getComponentList()
    {
        if (_componentList_ == null) 
        { 
            _componentList_    = new String[3];
            _componentList_[0] = "AA.ProductImporter";
            _componentList_[1] = "EB.Interface";
        }
        return _componentList_;
    }
  /*
 end componentManager interface
 */  
  
    
	public void create() 
	{
		// LIST.ID is not created here because each invoke assigns it from the caller's argument.
		_IMPORT_MANAGER_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_IMPORT_ID = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_COUNT_OF_DOTS = jVarFactory.get();
		_IMPORT_MANAGER_ID_WITH_VERSION = jVarFactory.get();
	}
	
	/**
	 * Requires that create has already run, since it resets the existing jVars in place.
	 */
	public void reset() 
	{
		_IMPORT_MANAGER_ID.reset();
		_APPLICATION_NAME.reset();
		_IMPORT_ID.reset();
		_VERSION.reset();
		_COUNT_OF_DOTS.reset();
		_IMPORT_MANAGER_ID_WITH_VERSION.reset();
		
	}		//standard jRunTime method;			
	
	public void CLEAR()
	{
		// Unlike reset and release, this also clears LIST.ID and the file variable inherited from
		// the base class.
		_file0001.CLEAR();
		_IMPORT_MANAGER_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_IMPORT_ID.CLEAR();
		_VERSION.CLEAR();
		_LIST_ID.CLEAR();
		_COUNT_OF_DOTS.CLEAR();
		_IMPORT_MANAGER_ID_WITH_VERSION.CLEAR();
	}
	
	
	
	
  	/**
  	 * Called at the end of each invoke; LIST.ID is left out.
  	 */
  	public void release()
	{
		_IMPORT_MANAGER_ID.release();
		_APPLICATION_NAME.release();
		_IMPORT_ID.release();
		_VERSION.release();
		_COUNT_OF_DOTS.release();
		_IMPORT_MANAGER_ID_WITH_VERSION.release();
	}
  
 
	protected void GOSUB(int label) 
	{
   		GOSUB(label,true);
   }
   
	/**
	 * When checking is on, a failed call-stack check sets the session state to exit and turns the
	 * call into LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean chkStack) 
	{
		/*
		   * Optionally checks the call stack before dispatching to the label;
		   * a failed check turns the call into an exit.   */  		 
		   int ret = -1;
		   if (chkStack) 
			{
				try {
					checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e) {   	
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					ret   = LABEL_EXIT;
				}
			}
		   // The switch handles only main; for any other label, ret keeps -1 or LABEL_EXIT and
		   // goes straight to check.
		   switch(label) {
			case main : ret = main(); break;
		   }
	    check(ret);
   }
   
	/**
	 * Continues at a label without the stack check; invoke uses it for positive states returned by
	 * main.
	 */
	protected  void CB(int label) 
	{
		GOSUB(label,false);
   } 			
   
   /**
    * Supplies the label name for the stack check; main and unknown labels give an empty name.
    */
   private String getLabelName(int label) {
   	if (label == lbl_INITIALISE) return "INITIALISE";
   	if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
   	return "";
   }
   
   /**
     * Standard jRunTime.java method
     * @return list of parameters
    */
   private static String[] _paramList_    = null; 
   /**
    * The instance method and the static accessor share one lazily built static array.
    */
   public String[] getParamList()
   {
	   if (_paramList_ == null)
	   {
		  _paramList_    = new String[1];
		  _paramList_[0] = "LIST.ID";
	   }
	   return _paramList_;
   }
   
   /**
	 * return arguments list
	*/
	public jVar[] getParams() {
		jVar[] _params = new jVar[1];
		_params[0] =  _LIST_ID;
       return _params;
	}
   
   public static String[] getParamListStatic()
   {
	   if (_paramList_ == null)
	   {
		  _paramList_    = new String[1];
		  _paramList_[0] = "LIST.ID";		
	   }
	   return _paramList_;
   }
    /**
     * Standard jRunTime.java method
     * @return getdatastructurenames
    */
   public jVar getDataStructureNames()
   {
	   // Collects public fields whose names start with the hidden-fields prefix and joins their
	   // suffixes with field marks, turning underscores into dots: a suffix MY_REC contributes
	   // "MY.REC".
	   jVar result = null;
	   StringBuilder sb = new StringBuilder();
	   boolean first = true;
	   String s;
	   Class c = getClass();
	   for (Field f :c.getFields())
	   {
		   s = f.getName();
		   if (s.startsWith("_h__i__d__d__e__n__fields_"))
		   {
			   if (!first)
			   {
				   sb.append(sFM);
			   }
			   first = false;
			   sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
	   }
	   result = jVarFactory.get(sb.toString());
	   return result;
   }
   
    /**
     * Standard jRunTime.java method
     * @return getdatastructurefields
    */
   public jVar getDataStructureFields(Object o)
   {
	   jVar result = null;
	   String dsName = o.toString();
	   StringBuilder sb = new StringBuilder();
	   Class c = getClass();
	   Field ds;
	   try {
		   // Reverses the naming rule above, turning dots back into underscores to find the static
		   // String[] that lists the structure's fields.
		   ds = c.getField("_h__i__d__d__e__n__fields_" + 	   dsName.replace('.', '_'));
		   if (ds != null)
		   {
			   String[] s = (String[]) ds.get(null);
			   boolean first = true;
			   for (String s1 : s)
			   {
				   if (!first)
				   {
					   sb.append(sFM);
				   }
				   first = false;
				   sb.append(s1);
			   }
			   
		   }
	   }
	   catch (Exception e) {
	   }
	   // Any failed lookup, such as an unknown structure name, returns an empty jVar.
	   result = jVarFactory.get(sb.toString());
	   return result;
   }
    
     //Standard jRunTime.java method
   public static String[] getDependenciesStatic() 
   {
        return new String[] {};  
   }
   //Standard jRunTime.java method
   public String getPathFileNameBasic() 
   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.SERVICE.b";
   }
   
   public static String getPathFileNameBasicStatic() 
   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.SERVICE.b";
   }
   //Standard jRunTime.java method
   
   public String getPackageBasic() 
   {
        return "AA.ProductImporter";
   }
   
    public static String getPackageBasicStatic() 
   {
        return "AA.ProductImporter";
   }
   
     //Standard jRunTime.java method
    public String getImportBasic() 
   {
        return "com.fendenor.t24";
  }

   
     //Standard jRunTime.java method
    public static String getImportBasicStatic() 
   {
        return "com.fendenor.t24";
  }

}
