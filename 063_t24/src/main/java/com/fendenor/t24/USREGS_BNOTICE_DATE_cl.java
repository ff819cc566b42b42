/*
 * Computes a date a configured number of calendar days after today and writes it into OUT.MSG, the
 * routine's single argument. invoke stores the argument and runs main. main calls PROCESS, which
 * reads the BNOTICE regulation record, takes the W9 and notice periods from it, and picks one of
 * them by the text in OUT.MSG. It then calls GET_DATE, which adds that many days to today and
 * reformats the date into OUT.MSG. Component holders are fetched lazily through the session cache,
 * and the instance is cached per session, with create or reset preparing its variables before a
 * call and release freeing them after it. The remaining methods expose variable names, values and
 * metadata, mostly through reflection.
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

/**
 * Every BASIC variable is an instance field, so all per-call state lives on the object that the
 * session caches and reuses.
 */
public class USREGS_BNOTICE_DATE_cl extends jRunTime               // Class definition for the API USREGS.BNOTICE.DATE
{
//	 Components Object Holder 
public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
/**
 * Each component field starts null and is filled on first use by its private getter; code must go
 * through the getter, never the field, or it may see null.
 */
public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_USREGS_BNotice_14_cl USREGS_BNotice = null;
public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	 private String[] _componentList_ = null;


	/**
	 * Static, so it is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	
    // Misc Variable Section  
  	  public jVar _NO_OF_DAYS ;          //DIM_VAR     
	  /**
	   * create, reset and release cover every variable except OUT.MSG, which invoke assigns from
	   * the caller's argument on each call.
	   */
	  public jVar _ID_TYPE ;          //DIM_VAR     
	  public jVar _BNOTICE_PERIOD ;          //DIM_VAR     
	  public jVar _OUT_MSG ;          //DIM_VAR     
	  public jVar _BNOTICE_RET_DATE ;          //DIM_VAR     
	  public jVar _APPL_NAME ;          //DIM_VAR     
	  public jVar _R_USREGS_REGULATION_PARAM ;          //DIM_VAR     
	  public jVar _PARAM_ERR ;          //DIM_VAR     
	  public jVar _PARAM_ID ;          //DIM_VAR     
	  public jVar _W9_PERIOD ;          //DIM_VAR     
  	 
	
	
    /**
     * Blocks the calling thread, waking every 200 ms through move, until some other code calls
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_= true;
        while (_inMove_) {
            move();
           }
    }
    

    public void move(){
        // An interrupt is swallowed, so it does not end keepMoving's loop.
        try {
            Thread.sleep(200);
           } catch (InterruptedException e) {}
    }
    

    public void stopMoving(){
        _inMove_= false;
    }


	// GOTO Labels Section  
  protected static final int LABEL_EXIT = -3 ;    // Special label constant      
  protected static final int LABEL_STOP = -2 ;    // Special label constant      
  /**
   * LABEL_NULL (-1) is what each label returns when it finishes normally; callers pass any other
   * value straight up as a jump request.
   */
  protected static final int LABEL_NULL = -1 ;    // Special label constant      
  protected static final int main = 0 ;    // Main Label      
  /**
   * These numbers match the names returned by getLabelName.
   */
  protected static final int lbl_PROCESS = 1 ;    // Original Name: PROCESS      
  protected static final int lbl_GET_DATE = 2 ;    // Original Name: GET_DATE      
   
    
    protected int main()
{
    // Section of the Code that is not into proc, gosub or locate      
    _l(42,180)  ;                              // DOCOL      
    // Any result other than -1 from PROCESS ends main at once and is handed back to invoke as the
    // termination code.
    _Sys_PostGlobus = lbl_PROCESS();                     // GOSUB      
    if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(43,257)  ;                              // DOCOL2      
    // On a normal end the return target is cleared before -1 goes back to invoke.
    _Sys_ReturnTo = LABEL_NULL ;
    return(LABEL_NULL);
}



// -----------------Label / Locate / Proc--------------- //
protected int lbl_PROCESS()
{

    // ************************ Label : PROCESS ************************       
    _l(49)  ;                              // BEGINREG      
    set(_PARAM_ID, "BNOTICE");
    _l(50)  ;                              // BEGINREG      
    set(_APPL_NAME, "USREGS.REGULATION.PARAM");
    _l(51)  ;                              // BEGINREG      
    set(_ID_TYPE, "REGULATION");
    _l(52)  ;                              // BEGINREG      
    set(_R_USREGS_REGULATION_PARAM, "");
    // The record and error are emptied before the lookup, so if GetDefinition writes nothing the
    // record stays empty and the test below is false.
    _l(53)  ;                              // BEGINREG      
    set(_PARAM_ERR, "");
    _l(54)  ;                              // BEGINREG      
    // Looks up record BNOTICE of type REGULATION in the named application, filling the record and
    // error variables by reference; only the record is tested afterwards.
    getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PARAM_ID, _ID_TYPE, _R_USREGS_REGULATION_PARAM, _PARAM_ERR);
    _l(56)  ;                              // BEGINREG      
    // An empty record skips both reads, so W9.PERIOD and BNOTICE.PERIOD keep the values that
    // create or reset left in them.
    if (boolVal(_R_USREGS_REGULATION_PARAM)) {
        _l(57)  ;                              // BEGINREG      
        // Called only so the component is loaded; the field positions used in the reads are static
        // constants of that class.
        getNACUST_CustomerHolds();
        set(_W9_PERIOD, get(_R_USREGS_REGULATION_PARAM, component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamWNinPeriod, 0, 0));
        _l(58)  ;                              // BEGINREG      
        getNACUST_CustomerHolds();
        set(_BNOTICE_PERIOD, get(_R_USREGS_REGULATION_PARAM, component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamBnoticePeriod, 0, 0));
    }
    _l(59)  ;                              // BEGINREG      
    // Any other OUT.MSG value, including an empty one, matches neither branch, so GET_DATE is
    // skipped and OUT.MSG comes back unchanged.
    _l(60)  ;                              // BEGINREG      
    // OUT.MSG selects which period is used on input
    if (boolVal(op_equal(_OUT_MSG, "W9.DAYS"))) {
        _l(61)  ;                              // BEGINREG      
        _l(62)  ;                              // BEGINREG      
        set(_NO_OF_DAYS, _W9_PERIOD);
        _l(63,180)  ;                              // DOCOL      
        // Same rule as in main: a non -1 result from GET_DATE abandons PROCESS and is returned
        // upward.
        _Sys_PostGlobus = lbl_GET_DATE();                     // GOSUB      
        if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    } else if (boolVal(op_equal(_OUT_MSG, "NOTICE.DAYS"))) {
        _l(64)  ;                              // BEGINREG      
        _l(65)  ;                              // BEGINREG      
        set(_NO_OF_DAYS, _BNOTICE_PERIOD);
        _l(66,180)  ;                              // DOCOL      
        _Sys_PostGlobus = lbl_GET_DATE();                     // GOSUB      
        if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    }
    _l(67)  ;                              // BEGINREG      
    _l(68,257)  ;                              // DOCOL2      
    _Sys_ReturnTo = LABEL_NULL ;
    return(LABEL_NULL);
}


// -----------------Label / Locate / Proc--------------- //
protected int lbl_GET_DATE()
{

    // ************************ Label : GET_DATE ************************       
    _l(73)  ;                              // BEGINREG      
    set(_BNOTICE_RET_DATE, getEB_SystemTables().getToday());
    // Today's date is stored first, so it stays in BNOTICE.RET.DATE even when no period is
    // configured.
    _l(74)  ;                              // BEGINREG      
    // With an empty period nothing is added and OUT.MSG keeps its selector text, W9.DAYS or
    // NOTICE.DAYS.
    if (boolVal(op_ne(_NO_OF_DAYS, ""))) {
        // The offset text is a plus sign, the period and C; a period of 30 gives "+30C". Cdt
        // updates BNOTICE.RET.DATE in place.
        _l(75)  ;                              // BEGINREG      
        // Add the number of calendar days to today
        getEB_API().Cdt("", _BNOTICE_RET_DATE, op_cat("+", _NO_OF_DAYS).concat("C"));
        // The first OCONV gives the internal date number and the second turns that number into
        // external text with a four-digit year.
        _l(76)  ;                              // BEGINREG      
        set(_BNOTICE_RET_DATE, OCONV(_BNOTICE_RET_DATE, "DI"));
        _l(77)  ;                              // BEGINREG      
        set(_BNOTICE_RET_DATE, OCONV(_BNOTICE_RET_DATE, "D4"));
        // Takes characters 4 to 6, 1 to 2 and 8 to 11 of the converted text and joins them with
        // spaces, so text laid out as DD MMM YYYY becomes MMM DD YYYY.
        _l(78)  ;                              // BEGINREG      
        // Reorder the converted date as month, day, year
        set(_OUT_MSG,
                op_cat(fGet(_BNOTICE_RET_DATE, Integer.valueOf(4), Integer.valueOf(3)), " ")
                .concat(fGet(_BNOTICE_RET_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(" ")
                .concat(fGet(_BNOTICE_RET_DATE, Integer.valueOf(8), Integer.valueOf(4))));
    }
    _l(79)  ;                              // BEGINREG      
    _l(80,257)  ;                              // DOCOL2      
    // Always ends normally; GET_DATE never requests a jump.
    _Sys_ReturnTo = LABEL_NULL ; 
    return(LABEL_NULL);
}

   
    /**
     * Requires exactly one argument. If a call throws NeedRestartException, the runtime is told,
     * the restart flag is cleared and every variable is created afresh before the call is retried.
     * The loop ends at the first call that completes without a restart request.
     */
    @Override
    public jVar invoke(Object... _selfArgs)
    {
        jVar result;
        // Arg : OUT.MSG,         
        if(_selfArgs.length != 1)
            throw new RuntimeException( "Wrong number of arguments : USREGS.BNOTICE.DATE has 1 arguments " );
        while (true) {
            try {
                result = invoke( _selfArgs[0] );
            } catch (NeedRestartException _restartException) {
                invokeRestart("USREGS_BNOTICE_DATE_cl", false, new jVar[]{_OUT_MSG} );
                super.setNeedRestart(false);
                create();
                continue;
            }
            break;
        }
        return result;
    }
              
    
    /**
     * A cached instance is returned without calling init. A new one is initialised but is not
     * cached here; caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _sessionContext)
    {
        jRunTime foundInstance = _sessionContext.getRuntimeCache("USREGS_BNOTICE_DATE_cl");
        if (null == foundInstance) {
            foundInstance = new USREGS_BNOTICE_DATE_cl();
            foundInstance.init(_sessionContext);
        }
        return foundInstance;
    }
    
    
    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so later init calls on
     * it reset the existing variables rather than create new ones.
     */
    public void stack(USREGS_BNOTICE_DATE_cl foundInstance)
    {
        if (session.setRuntimeCache("USREGS_BNOTICE_DATE_cl", foundInstance))
            _NeedInitialise_ = false;
    }
    
    
    /**
     * Runs one call in a fixed order: bind the argument, save the precision, signal start, run
     * main, handle errors, release the variables, signal stop, restore the precision, then cache
     * the instance. An error is rethrown only after all of that clean-up has run.
     */
    public jVar invoke(Object _selfArgs_1)
    {
        _OUT_MSG = toVarNoCache( _selfArgs_1);
        // Saved here and restored after the call, so any precision change made during the routine
        // does not outlive it.
        int oldPrecision = session.getPrecision();
        // Paired with invokeStop below, and both receive the same OUT.MSG.
        invokeStart("USREGS_BNOTICE_DATE_cl", false, new jVar[]{_OUT_MSG} );
        int _termCode = 0 ;
        JBCCatchableException _errorToThrow = null ;
				
 		try 
        {
           _termCode = main() ;
        } 
		catch(JBCCatchableException _catchableException) {   
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. If the handler itself throws, that exception replaces it. Any other
                // return drops the error.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _errorToThrow = _catchableException ;  
                
             }   
             catch(JBCCatchableException _origin__catchableException)
             {
                  _errorToThrow = _origin__catchableException ;
             }   
        }  
	   // A positive code is a label to jump to, run through CB without a call-stack check. Zero
	   // and the negative special codes go to check instead.
	   if(_termCode>0)
            CB( _termCode );    //Balanced catch block
		else 
        	 check( _termCode );

        release() ;
        invokeStop("USREGS_BNOTICE_DATE_cl", false, new jVar[]{_OUT_MSG} );
        session.setPrecision(oldPrecision);
        // Caches this instance in the session so that INSTANCE returns it next time.
        stack(this); 


        // Any error is thrown only now, after the variables are released and the precision
        // restored; otherwise the routine's return value goes back to the caller.
        if (null != _errorToThrow)
            throw _errorToThrow;
        else
            return _Sys_RetRoutine;
    }
    
    /**
     * Method used to return the name of the program loaded
     */
    public String getBASICName()
    {
        return("USREGS.BNOTICE.DATE");
    }

    /**
     * Method used to return the name of the program loaded
     */
    public static String getBASICNameStatic()
    {
        return("USREGS.BNOTICE.DATE");
    }

    /**
     * Return the number of line of the source code
     */
    public int getNbLines()
    {
        return(29);
    }

    /**
     * Return the number of line of the source code
     */
    public static int getNbLinesStatic()
    {
        return(29);
    }

     /**
      * Built once and reused. The names are in alphabetical order and carry the "(jVar)" suffix
      * that getVarValue and setVarValue strip off.
      */
     public String[] getVarList()
    {
        if (null == _varList_) {
           _varList_ = new String[10] ;
            _varList_[0]="APPL.NAME(jVar)";
            _varList_[1]="BNOTICE.PERIOD(jVar)";
            _varList_[2]="BNOTICE.RET.DATE(jVar)";
            _varList_[3]="ID.TYPE(jVar)";
            _varList_[4]="NO.OF.DAYS(jVar)";
            _varList_[5]="OUT.MSG(jVar)";
            _varList_[6]="PARAM.ERR(jVar)";
            _varList_[7]="PARAM.ID(jVar)";
            _varList_[8]="R.USREGS.REGULATION.PARAM(jVar)";
            _varList_[9]="W9.PERIOD(jVar)";
        }
        
        return(_varList_);
    }

    /**
     * Strips any "(type)" suffix, maps the BASIC name to a field name with jSystem.convertNameVar
     * and looks for the field first in this class, then in the superclass. Any exception ends in
     * "N/A".
     */
    public String getVarValue (String varName)
    { 
		//Check the type of var and remove if exist
        int indexOfDim = varName.lastIndexOf("(") ;
        String varType = "jVar" ;
        // The test is > 0, so a name that starts with "(" is left unsplit.
        if(indexOfDim>0)
        {
           varName.substring(indexOfDim+1, varName.length()-1) ;
           varName = varName.substring(0,indexOfDim) ;
        }
        String internalVarName = jSystem.convertNameVar(varName);
		
        try{            				
            Field fattr;
            try {
                fattr=this.getClass().getDeclaredField(internalVarName);
            }
            catch(NoSuchFieldException e)
            {
             // find in superclass
                fattr=this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            // The branch is chosen by the reflected field type name; anything whose name is not
            // "long" or "unknow" is cast to jVar and shown in its external form.
            varType=fattr.getType().getName();
             if(varType.equals("long"))
                {
                    long resultLong = fattr.getLong(this);                  
                   
                    return(String.valueOf(resultLong));
                }                 
                else if(varType.equals("String"))
                {                       
                    return (String)fattr.get(this);
                }
				else if(!varType.equals("unknow"))
                {
					jVar resultExpr = (jVar)fattr.get(this);
					return(resultExpr.toExternalString());
				}
			// Reached only when the type name equals "unknow". It tries jVar, then String, then
			// long, skipping each failure silently.
			try{
				jVar resultExpr = (jVar)fattr.get(this);
				return(resultExpr.toExternalString());
			}catch(Exception e)
			{
			}
			try{
				 return (String)fattr.get(this);
			}catch(Exception e)
			{
			}
			try{
			    long resultLong = fattr.getLong(this);                  
			   
				return(String.valueOf(resultLong));
			}catch(Exception e)
			{} 
			
		}catch(Exception e)
			  {
			  }
			  return("N/A");
        
        
    }

    /**
     * The type comes from the name's suffix and defaults to jVar; for example "W9.PERIOD(jVar)"
     * gives type jVar and name W9.PERIOD. A jVar field is changed in place with set, so the field
     * must already hold an object. The method returns newValue on success and "! Failure !" on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue (String varName,String newValue)
    {
        //Check the type of var and remove if exist
        int indexOfDim = varName.lastIndexOf("(") ;
        String varType = "jVar" ;
        if(indexOfDim>0)
        {
            varType =  varName.substring(indexOfDim+1, varName.length()-1) ;
            varName = varName.substring(0,indexOfDim) ;
           
        }
        String internalVarName = jSystem.convertNameVar(varName);
        String result = "" ;
        
        try{
            try {
                Field fattr=this.getClass().getDeclaredField(internalVarName);

                    if(varType.equals("long"))
                    {
                        fattr.setLong(this,Long.parseLong(newValue));
                        result = newValue;

                    }
                    else if(varType.equals("String"))
                    {
                        fattr.set(this,newValue);
                        result = newValue;

                    }
                    else
                    {
                        jVar v = (jVar)fattr.get(this);

                        v.set(newValue);
                        result = newValue;

                    }

                
            } catch(NoSuchFieldException e)
            {
             // find in superclass
                Field fattr=this.getClass().getSuperclass().getDeclaredField(internalVarName);

                    // Same three type branches, applied to the field found in the superclass.
                    if(varType.equals("long"))
                    {
                        fattr.setLong(this,Long.parseLong(newValue));
                        result = newValue;

                    }
                    else if(varType.equals("String"))
                    {
                        fattr.set(this,newValue);
                        result = newValue;

                    }
                    else
                    {
                        jVar v = (jVar)fattr.get(this);

                        v.set(newValue);
                        result = newValue;

                    }

            }
        }catch(Exception e)
            {
                result = "! Failure !";
            }
        
        return(result);
    }



    

    

	/**
	 * super.init runs first so the session is bound before the variables are created or reset.
	 */
	@Override
	public void init(jSession s)
    {
		super.init(s);
    
        
        // A fresh instance creates its variables, a cached one resets them
        if(_NeedInitialise_)
            create() ;
        else
            reset() ;
         
	}


    /**
     * Looks in three places: the field, then the session component cache under
     * "NACUST.CustomerHolds", and otherwise a new component stored through putComponentInCache,
     * whose return value is kept. Later calls reuse the field.
     */
    private  component_NACUST_CustomerHolds_20_cl  getNACUST_CustomerHolds(){
		if(null != NACUST_CustomerHolds)
			return NACUST_CustomerHolds;
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)
			getSession().getComponentCache("NACUST.CustomerHolds");
		if(null == NACUST_CustomerHolds){
			NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)
			getSession().putComponentInCache("NACUST.CustomerHolds",
				new component_NACUST_CustomerHolds_20_cl(getSession()));
		}
		return
			NACUST_CustomerHolds;
	}


    /**
     * Same three-step lookup, keyed by "USREGS.Foundation"; the getters below follow it with their
     * own keys.
     */
    private  component_USREGS_Foundation_18_cl  getUSREGS_Foundation(){
		if(null != USREGS_Foundation)
			return USREGS_Foundation;
		USREGS_Foundation = (component_USREGS_Foundation_18_cl)
			getSession().getComponentCache("USREGS.Foundation");
		if(null == USREGS_Foundation){
			USREGS_Foundation = (component_USREGS_Foundation_18_cl)
			getSession().putComponentInCache("USREGS.Foundation",
				new component_USREGS_Foundation_18_cl(getSession()));
		}
		return
			USREGS_Foundation;
	}


    private  component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if(null != EB_SystemTables)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().getComponentCache("EB.SystemTables");
		if(null == EB_SystemTables){
			EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		}
		return
			EB_SystemTables;
	}


    private  component_USREGS_BNotice_14_cl  getUSREGS_BNotice(){
		if(null != USREGS_BNotice)
			return USREGS_BNotice;
		USREGS_BNotice = (component_USREGS_BNotice_14_cl)
			getSession().getComponentCache("USREGS.BNotice");
		if(null == USREGS_BNotice){
			USREGS_BNotice = (component_USREGS_BNotice_14_cl)
			getSession().putComponentInCache("USREGS.BNotice",
				new component_USREGS_BNotice_14_cl(getSession()));
		}
		return
			USREGS_BNotice;
	}


    private  component_USCORE_Foundation_18_cl  getUSCORE_Foundation(){
		if(null != USCORE_Foundation)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)
			getSession().getComponentCache("USCORE.Foundation");
		if(null == USCORE_Foundation){
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)
			getSession().putComponentInCache("USCORE.Foundation",
				new component_USCORE_Foundation_18_cl(getSession()));
		}
		return
			USCORE_Foundation;
	}


    private  component_EB_API_9_cl  getEB_API(){
		if(null != EB_API)
			return EB_API;
		EB_API = (component_EB_API_9_cl)
			getSession().getComponentCache("EB.API");
		if(null == EB_API){
			EB_API = (component_EB_API_9_cl)
			getSession().putComponentInCache("EB.API",
				new component_EB_API_9_cl(getSession()));
		}
		return
			EB_API;
	}

    /**
     * Built once; the names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
		if (null == _componentList_) {
			_componentList_ = new String[7] ;
            _componentList_[0]="NACUST.CustomerHolds";
            _componentList_[1]="USREGS.Foundation";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="USREGS.BNotice";
            _componentList_[4]="USCORE.Foundation";
            _componentList_[5]="EB.API";
        }
		return (_componentList_);
	}

	
	// Create all the variable 
    public void create()
    {     
        
		 // Each call gives a new jVar from the factory, replacing any earlier object, which is
		 // what the restart path in invoke relies on.
		 _NO_OF_DAYS = jVarFactory.get(); // CREATE_VAR     
		 _ID_TYPE = jVarFactory.get(); // CREATE_VAR     
		 _BNOTICE_PERIOD = jVarFactory.get(); // CREATE_VAR     
		 _BNOTICE_RET_DATE = jVarFactory.get(); // CREATE_VAR     
		 _APPL_NAME = jVarFactory.get(); // CREATE_VAR     
		 _R_USREGS_REGULATION_PARAM = jVarFactory.get(); // CREATE_VAR     
		 _PARAM_ERR = jVarFactory.get(); // CREATE_VAR     
		 _PARAM_ID = jVarFactory.get(); // CREATE_VAR     
		 _W9_PERIOD = jVarFactory.get(); // CREATE_VAR

		  
    } 
	
    
  
    public void reset()		// Used when a cached instance is initialised again
    { 
        
     	// reset keeps the same jVar objects and only resets their contents, unlike create.
     	_NO_OF_DAYS.reset(); // RESET_VAR     
    	_ID_TYPE.reset(); // RESET_VAR     
    	_BNOTICE_PERIOD.reset(); // RESET_VAR     
    	_BNOTICE_RET_DATE.reset(); // RESET_VAR     
    	_APPL_NAME.reset(); // RESET_VAR     
    	_R_USREGS_REGULATION_PARAM.reset(); // RESET_VAR     
    	_PARAM_ERR.reset(); // RESET_VAR     
    	_PARAM_ID.reset(); // RESET_VAR     
    	_W9_PERIOD.reset(); // RESET_VAR 

		
    }
    
    public void CLEAR()
    {     

        _file0001.CLEAR();
		   // Unlike reset and release, CLEAR also empties OUT.MSG.
		   _NO_OF_DAYS.CLEAR(); // CLEAR     
		   _ID_TYPE.CLEAR(); // CLEAR     
		   _BNOTICE_PERIOD.CLEAR(); // CLEAR     
		   _OUT_MSG.CLEAR(); // CLEAR     
		   _BNOTICE_RET_DATE.CLEAR(); // CLEAR     
		   _APPL_NAME.CLEAR(); // CLEAR     
		   _R_USREGS_REGULATION_PARAM.CLEAR(); // CLEAR     
		   _PARAM_ERR.CLEAR(); // CLEAR     
		   _PARAM_ID.CLEAR(); // CLEAR     
		   _W9_PERIOD.CLEAR(); // CLEAR
		
  	}
    
    /**
     * Called by invoke after main and any error handling; OUT.MSG is not released, so the caller's
     * argument stays usable.
     */
    public void release() //used when exit from a call 
    {
		
        //release local variables       
        _NO_OF_DAYS.release(); // RELEASE     
        _ID_TYPE.release(); // RELEASE     
        _BNOTICE_PERIOD.release(); // RELEASE     
        _BNOTICE_RET_DATE.release(); // RELEASE     
        _APPL_NAME.release(); // RELEASE     
        _R_USREGS_REGULATION_PARAM.release(); // RELEASE     
        _PARAM_ERR.release(); // RELEASE     
        _PARAM_ID.release(); // RELEASE     
        _W9_PERIOD.release(); // RELEASE
    	 
	}
    
    protected void GOSUB( int label)
    {
        GOSUB(label, true);
    }

    /**
     * When checking, the call stack is probed with "-gs:" and the label name. A failure marks the
     * session state as EXIT and routes the call to LABEL_EXIT. Only main is dispatched; any other
     * label falls to default and passes the current retGosub to check. For example, CB(1) skips
     * the stack check, matches no case and calls check(-1).
     */
    protected void GOSUB( int label, boolean checkStack)  //Depile
    {
        int retGosub=-1;
        if (checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(label)) ;
            }catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label=LABEL_EXIT;
                    retGosub = LABEL_EXIT;
                }
        }
        switch (label){
                        default :
												break ;
							case main :													retGosub = main() ;
																										break ;
			
        }
 		check( retGosub) ;
		
    }
    /**
     * A GOSUB without the call-stack check; invoke uses it for positive termination codes.
     */
    protected void CB( int label) //Manage exception too
    {

        GOSUB(label, false);

    }

    
    /**
     * Only labels 1 and 2 have names; any other label, including main (0), gives "", so its stack
     * entry is just "-gs:".
     */
    private String getLabelName(int label){
        if (label==1) return "PROCESS";
        if (label==2) return "GET_DATE";
        return "";
    }

    public String[] getParamList()
    {
		if (null == _paramList_) {
			_paramList_ = new String[1] ;
            _paramList_[0]="OUT.MSG";
        }
		return (_paramList_);
	}

    /**
     * Returns a new array on each call, holding the current OUT.MSG object.
     */
    public jVar[] getParams()
    {
		return (new jVar[] { _OUT_MSG }); 
	}

    
    public static String[] getParamListStatic()
    {
		if (null == _paramList_) {
			_paramList_ = new String[1] ;
            _paramList_[0]="OUT.MSG";
        }
		return (_paramList_);
	}
    
    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with the field mark. This class declares no such field, so any names come from the
     * superclass.
     */
    public jVar getDataStructureNames()
    {
		StringBuilder _strDS = new StringBuilder() ;
        boolean _first = true;
        Field[] _fields = this.getClass().getFields(); 
		for (Field fattr : _fields){
            if (fattr.getName().startsWith("_h__i__d__d__e__n__fields_" )){
                if (!_first)
                    _strDS.append(sFM);
                _first = false;
                _strDS.append( fattr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_strDS.toString());
	}
    
    /**
     * Turns dots into underscores to find the static String[] field, then joins its entries with
     * the field mark. A missing field throws inside the try, and the method returns an empty jVar.
     */
    public jVar getDataStructureFields(Object _dsName)
    {
		String dsName = _dsName.toString();
        StringBuilder _strDS = new StringBuilder() ;
        try{
            Field fieldsDS = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            
            if (null != fieldsDS){
                String[] _fields = (String[])fieldsDS.get(null);
                boolean _first = true;
                for (String fieldName : _fields){
                    if (!_first)
                        _strDS.append(sFM);
                    _first = false;
                    _strDS.append(fieldName);
                }
            }
        }catch(Exception e ){
            
        }
        
        return jVarFactory.get(_strDS.toString());
		
	}
  
    /**
     * Lists no dependencies and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
	    String dep[] = new String[0] ;
		
	    return(dep);
     }
    
    
    /**
     * Returns the absolute path of the source B file used to generate the current class
     * @return absolute path of the source B file used to generate the current class
     */
    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.BNOTICE.DATE.b") ;
    }

    
    /**
     * Returns the absolute path of the source B file used to generate the current class
     * @return absolute path of the source B file used to generate the current class
     */
    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.BNOTICE.DATE.b") ;
    }
    
	/**
	 * Return the Date, Time, server and the modification revision for the transformed b file
	 */
	public String getCompileInfo()
	{
		return("1588022774193\t27 Apr 2020 21:26:14\tbuild-host.example\t3") ;
	}

	/**
	 * Return the Date, Time, server and the modification revision for the transformed b file
	 */
	public static String getCompileInfoStatic()
	{
		return("1588022774193\t27 Apr 2020 21:26:14\tbuild-host.example\t3") ;
	}
    
    public String getPackageBasic()
    {
        return("USREGS.BNotice");
    }
                
    public static String getPackageBasicStatic()
    {
        return("USREGS.BNotice");
    }
    
    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
                
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
  
         public String getVersion()
         {
          return("R20_AMR.0") ;
         }
     
         public static String getVersionStatic()
         {
          return("R20_AMR.0") ;
         }
     

	/**
	 * Return if the java class must be replaces if already exists
	 */
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return("false");
	}

}
