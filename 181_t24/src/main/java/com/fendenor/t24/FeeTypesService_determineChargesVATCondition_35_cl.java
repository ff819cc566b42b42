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
 * FeeTypesService : determineChargesVATCondition
 * Version : R20_AMR.0
 */
public class FeeTypesService_determineChargesVATCondition_35_cl extends jRunTime
{
	// declare references to components
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oVATChargesResult;
    public jVar _iChargesVATDetails;
    public jVar _responseHandlerName;
    public jVar _oVATChargesResponse;

    //Constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

   
    /**
	 * Sleeps in steps until stopMoving() is called.
	 */
	public void keepMoving(){
		// Blocks in steps of 200 ms until another thread calls stopMoving(). Interrupts are
		// swallowed and the loop goes on.
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs initialise, process and finalise in that order. A step returns -1 (LABEL_NULL) to let
	 * the next one run; any other value, such as LABEL_EXIT (-3), is returned at once and the
	 * later steps are skipped. Initialise must come first because it blanks the outputs before a
	 * callee fills them.
	 */
	protected int main()
    {
		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Setting _Sys_ReturnTo to -1 and returning -1 means the label ended normally.
		_l(21,257);_Sys_ReturnTo=-1;
		return -1;
		
    }

    /**
	 * Process
	 * Given the charges details, determine the VAT details and return
	 **/ 
	protected int lbl_process()
    {
		/**
		 * get the proxy interface for the T24 FeeTypesServiceImpl.determineChargesVATCondition subroutine
		 */
        _l(25);
		// In unit-test mode, stubs are looked up by name, so these names must match the entries in
		// getDependenciesStatic.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService","determineChargesVATCondition",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService","determineChargesVATCondition",_proxyAdaptorInterfaceName});
		}
		// If the called subroutine ended with LABEL_EXIT, stop here so that neither the
		// implementation nor the response handler in finalise runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(26);
		// An empty proxy name selects the local implementation. Any other value is taken as the
		// name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
        {// no proxy: use the local implementation
			_l(27);
			if (session.isUnitTest()) {
				// The input goes through jVarFactory.get, while the two outputs and
				// responseDetails are passed as the same objects this program holds.
				session.findStub(new String[]{"T24FeeTypesServiceImpl.determineChargesVATCondition"}).invoke(new Object[]{jVarFactory.get(_iChargesVATDetails),_oVATChargesResult,_oVATChargesResponse,_responseDetails});
			} else {
				T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iChargesVATDetails),_oVATChargesResult,_oVATChargesResponse,_responseDetails});
			}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
		}
		else
        {// call the remote implementation named by the proxy
			_l(28);
			// The same four arguments in the same order as the local call, so either
			// implementation fills the same variables.
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iChargesVATDetails),_oVATChargesResult,_oVATChargesResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
		}
		
		_l(30);
		_l(32,257);_Sys_ReturnTo=-1;
		return -1;
		
	}

    /**
	 * Initialise
	 **/  
	protected int lbl_initialise()
    {
		// oVATChargesResult and oVATChargesResponse are the caller's variables, so this overwrites
		// whatever the caller passed in. A callee that sets nothing therefore returns empty
		// values.
		_l(36);set(_responseHandlerName,"");// no responseHandler
		_l(38);set(_oVATChargesResult,"");// attributes with values to return
		_l(39);set(_oVATChargesResponse,"");
		_l(40);set(_responseDetails,"");
		_l(42,257);_Sys_ReturnTo=-1;
		return -1;
		
	}

	
    /**
	 * Finalise
	  * call the response handler
	 */ 
	protected int lbl_finalise()
    {
		/**
		 * GET RESPONSE HANDLER
		 */
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/**
		 *  !!! CALL RESPONSE HANDLER !!!
		 */
        _l(54);CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
        _l(56,257);_Sys_ReturnTo=-1;
		return -1;
		
   
	}
	
	/**
     * entry point with a variable argument list
     */
    @Override
    public jVar invoke(Object... params) {
        // Exactly three arguments are required; any other count fails before any state is touched.
        if ( params.length !=3) { 
            throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineChargesVATCondition has 3 arguments ");
        }
          		
        // On a restart request, the debugger restart hook is told, the flag is cleared and the
        // locals are rebuilt by create(). The whole call is then repeated until it finishes
        // without another restart request.
        while(true) {
        	try {
        		return invoke(params[0], params[1], params[2]);
        	} catch (NeedRestartException nre) {
        		invokeRestart("FeeTypesService_determineChargesVATCondition_35_cl", false, new jVar[]{_iChargesVATDetails, _oVATChargesResult, _oVATChargesResponse});
        		
        		super.setNeedRestart(false);
        		create();
        	}                                                
        }           
    }
    
	/**
    * Returns the cached runtime of this program, or a new initialised one.
    * @param session
    * @return
    */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
        // The key must equal the one used in stack(). A cached runtime is returned as is, without
        // another init.
        runTime = session.getRuntimeCache("FeeTypesService_determineChargesVATCondition_35_cl");
        if (runTime == null) {
            runTime = new FeeTypesService_determineChargesVATCondition_35_cl();
            runTime.init(session);
        }
        return runTime;
	}
	
	/**
     * Stores the instance in the session runtime cache.
     */
    public void stack(FeeTypesService_determineChargesVATCondition_35_cl pInstance){
    	// If the session refuses the cache entry, _NeedInitialise_ stays true and the next init
    	// calls create() instead of reset().
    	stack: {
    		boolean stackSet = session.setRuntimeCache("FeeTypesService_determineChargesVATCondition_35_cl", pInstance);
    		if (stackSet == false) break stack;
    		_NeedInitialise_ = false;
    		return;
    	}
    }
    

    /**
	 *  3 arguments
	  * 	argument : iChargesVATDetails - jVar
	  * 	argument : oVATChargesResult - jVar
	  * 	argument : oVATChargesResponse - jVar
	 */ 
	public jVar invoke(Object pIChargesVATDetails, Object pOVATChargesResult, Object pOVATChargesResponse) 
    {
        _iChargesVATDetails=toVarNoCache(pIChargesVATDetails);
        _oVATChargesResult=toVarNoCache(pOVATChargesResult);
        _oVATChargesResponse=toVarNoCache(pOVATChargesResponse);
        
        // saved calling context
		int precision = session.getPrecision();  

		// debugger interception
		invokeStart("FeeTypesService_determineChargesVATCondition_35_cl", false, new jVar[]{_iChargesVATDetails,_oVATChargesResult,_oVATChargesResponse});
                    
		// A catchable error from main is passed to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the error is kept and rethrown after cleanup. If the handler itself
		// throws, that error is rethrown instead. Otherwise the error ends here.
		int _Sys__ = 0;
        JBCCatchableException e = null;
        try{
		_Sys__ = main();
        }catch(JBCCatchableException e2){
        	try {
        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        			e = e2;
        		}
        	} catch(JBCCatchableException e3){
        		e = e3;
        	}
        }

        // A positive result is a label number, run through CB without the call-stack check. Zero
        // and negative results go to check.
        if (_Sys__ > 0) {
			CB(_Sys__);
        } 
        else {
        	check(_Sys__);

        }
    
        // release the local variables
		release();
    

		// debugger interception
		invokeStop("FeeTypesService_determineChargesVATCondition_35_cl", false, new jVar[]{_iChargesVATDetails,_oVATChargesResult,_oVATChargesResponse});  

    	// restore the calling context and save current stack
		session.setPrecision(precision);
		// Caching comes after release and the precision restore, and the kept error is thrown only
		// afterwards, so both also happen on the error path.
		stack(this);

		if(e != null){
			throw e;
		} 
		
		// value returned by subroutine
		return _Sys_RetRoutine;
	}


    /**
     * returns the name of the Basic program 
     */
	public String getBASICName()
	{
		return "FeeTypesService.determineChargesVATCondition";
	}

	/**
     * returns the name of the Basic program 
     */
	public static String getBASICNameStatic()
	{
		return "FeeTypesService.determineChargesVATCondition";
	}
	
	/**
	 * returns: the number of lines in the Basic source code
     */
	public int getNbLines()
	{
		return 19;
	}
	
	/**
	 * returns: the number of lines in the Basic source code
     */
	public static int getNbLinesStatic()
	{
		return 19;
	}
    
    /**
     * returns a list of all Basic variable names
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "iChargesVATDetails(jVar)";
            _varList_[1] = "oVATChargesResponse(jVar)";
            _varList_[2] = "oVATChargesResult(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
        
    /**
     * Returns the value of a variable for the debugger. A type given in parentheses
     * after the name is ignored; the type of the field decides how the value is read.
     * @param var the variable name, optionally followed by its type in parentheses
     * @return the value as a string, or "N/A" if it cannot be read
     */
    public String getVarValue(String var) { 
   		// For "oVATChargesResult(jVar)", var becomes "oVATChargesResult" and the type "jVar". The
   		// check idParam > 0 means a name starting with "(" is used whole.
   		int idParam = var.lastIndexOf("(");
   		String paramType = "jVar" ;
   		
		if (idParam > 0) {
			
			paramType = var.substring(idParam+1, var.length()-1 );
           	var =  var.substring(0, idParam) ;
		}
		
		/* convert the Basic name to the Java field name */ 
           	String varName = jSystem.convertNameVar(var);            
           	try {                              		
           		Object objParam = null;
                Field fParam = null ;
                String paramName = null ;
                Class cls = this.getClass();
                // Lookup covers this class, then only its direct superclass.
                try {
	                fParam = cls.getDeclaredField(varName);
	                paramName = fParam.getType().getName();                                
                } catch(NoSuchFieldException e1) {
                	Class clsSup = this.getClass().getSuperclass() ;                	
                	fParam = clsSup.getDeclaredField(varName);
					paramName = fParam.getType().getName();                            	
                }                   
                if(paramName.equals("long") == true) {
                	return String.valueOf(((Long) fParam.get(this)).longValue());
               	} else if(paramName.equals("String") == true) {
            			objParam = fParam.get(this);
            			return (String)objParam;
            	} else if(paramName.equals("unknow") == true) {
            		// try to read the value as a jVar, then as a String, then as a long
            		try{
            			objParam = fParam.get(this);                        		
               			return ((jVar) objParam).toExternalString();
            		} catch (Exception e2) {
            	           	try {
            	       			objParam = fParam.get(this);                        		
            	       			return (String)objParam;
            	           	} catch (Exception e4) {
            	           		try {                      			
            	           			return String.valueOf(((Long) fParam.get(this)).longValue());
            	           		} catch (Exception e5) {
            	           			return "N/A";
            	           		}
                			}
               	        }
                	} else {                                   			    	                                                
                        // Any other field type is read as a jVar. Any failure, including a null
                        // field, gives "N/A".
                        objParam = fParam.get(this);                        		
                        return ((jVar) objParam).toExternalString();
            		}
		} catch(Exception e) {  
			return "N/A";
		}
    }

	/**
	 * Set the value of a variable for the debugger. The type given in parentheses
	 * after the name decides how the value is set; jVar is the default.
	 * @param var the variable name, optionally followed by its type in parentheses
	 * @param value the new value
	 * @return the new value if success and "! Failure !" otherwise
	 */
    public String setVarValue(String var, String value) {
    	// The type field is in parentheses                                    		
       	 String varConstante = "jVar" ;
       		
       		
       	int idParam = var.lastIndexOf("(");
       	if (idParam > 0) {
           		varConstante = var.substring(idParam+1, var.length()-1 );
           		var =  var.substring(0, idParam) ;
           	}
    	
           	String varName = jSystem.convertNameVar(var);
           	
           	try {      
           		Object objParam = null ;
                
	            Field fParam;
	            try {
	            	fParam = this.getClass().getDeclaredField(varName);
	            }
	            catch(NoSuchFieldException e1) {
	                	Class clsSup = this.getClass().getSuperclass() ;
	               	fParam = clsSup.getDeclaredField(varName);
	            }
	            // With "long", a value that does not parse fails with "! Failure !". The default
	            // path writes into the existing jVar, so a null field also fails.
	            if(varConstante.equals("long") == true){
	               	fParam.setLong(this, Long.parseLong(value));
	                return value;	
	            }  
	            else {
	                	if (varConstante.equals("String") == true) {
	                		fParam.set(this, value);
	                    	return value;
					}
					else {
	                    	objParam = fParam.get(this) ;
	                    	((jVar) objParam).set(value); // set the var
	            		return value; 	            		     		
	            	}
	        }
	    } catch(Exception e2) {
	    	return "! Failure !";
	    }
	 }
	    
	@Override
	/**
	 * initialize the Basic program
	 */
	public void init(jSession session){
		super.init(session);
		// A new instance builds its locals; a reused one only resets them.
		if(_NeedInitialise_ == true) {
			create();
		} else {
			//to reset the data inside the program to help GC
			reset();
		}
	}

	
    /**
     * Returns the PP.FeeTypesService component, taking it from the session cache or creating it.
     */    
    
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
        // The component is kept on this instance first, then in the session cache. When neither
        // has it, a new one is created and the instance returned by putComponentInCache is used.
        if(PP_FeeTypesService != null) {
        	return PP_FeeTypesService ;
        }
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
        if(PP_FeeTypesService == null) {
        	PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}
        return PP_FeeTypesService;
    }
    
    
    /**
     * create the list of the components 
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FeeTypesService" ;
        }
        return _componentList_;
    }

    public FeeTypesService_determineChargesVATCondition_35_cl(){

    }
    
    /**
     * this method is called from the init routine after the constructor has finished.
     * It creates the local variables.
     */
    public void create(){
        // Only the three locals are built here; the parameters are bound in invoke through
        // toVarNoCache.
        _responseDetails = jVarFactory.get() ;
        _proxyAdaptorInterfaceName = jVarFactory.get() ;
        _responseHandlerName = jVarFactory.get() ;

    }
    
    /**
     * reset the local variables to help the garbage collector.
     */
    public void reset(){
    
        // Parameters are left alone here and in release(), since they belong to the caller.
        _responseDetails.reset() ;
        _proxyAdaptorInterfaceName.reset() ;
        _responseHandlerName.reset() ;

    }
    
  	/**
    * Clears the file and all variables of the program.
    */
    public void CLEAR(){
        _file0001.CLEAR() ;
        _responseDetails.CLEAR() ;
        _proxyAdaptorInterfaceName.CLEAR() ;
        _oVATChargesResult.CLEAR() ;
        _iChargesVATDetails.CLEAR() ;
        _responseHandlerName.CLEAR() ;
        _oVATChargesResponse.CLEAR() ;

    }

    /**
     * Releases the local variables.
     */
    public void release(){
        _responseDetails.release() ;
        _proxyAdaptorInterfaceName.release() ;
        _responseHandlerName.release() ;

	}

    /**
     * Runs the given label, checking the call stack first.
    */
	protected void GOSUB(int iWho){
		GOSUB(iWho,true);
	}

	protected void GOSUB(int iWho, boolean _GNT){
		int _Sys_ = LABEL_NULL;
		// A failed call-stack check sets the state to -3 and replaces iWho with -3, so no label
		// runs and check receives -3.
		if(_GNT) {
			try {
				checkCallStack("-gs:"+getLabelName(iWho));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				_Sys_ = -3;
				iWho = -3;
			}
		}
		switch(iWho) {
			case main:
			_Sys_ = main();
			break;

		}
		check(_Sys_);
	}

	protected void CB(int iWho){
		GOSUB(iWho,false);
	}



	/**
    * Return the label name following the label number
    *
    * @param iLabelNumber label number
    * @return string label name
    */
	private String getLabelName(int iLabelNumber){
		// main and unknown numbers give "".
		String _sBack = "";
		switch(iLabelNumber) {
			case lbl_finalise:
			_sBack="finalise";
			break;
			case lbl_process:
			_sBack="process";
			break;
			case lbl_initialise:
			_sBack="initialise";
			break;

		}
		return _sBack;
	}

	public String[] getParamList(){
		// The static array is shared by all instances. Its order matches the three parameters of
		// invoke and getParams.
		if(_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "iChargesVATDetails";
			_paramList_[1] = "oVATChargesResult";
			_paramList_[2] = "oVATChargesResponse";


		}
		return _paramList_;
	}

	/**
    * return the param values. 
    * 
    * @return 
    */
	public jVar[] getParams(){
    	 jVar[] _params = new jVar[3];



        _params[0] = _iChargesVATDetails;
        _params[1] = _oVATChargesResult;
        _params[2] = _oVATChargesResponse;


    	return _params;
    }
    
    /**
    * return the list of the paramId
    */
    public static String[] getParamListStatic(){
    	 if(_paramList_ == null) {
    	 	_paramList_ = new String[3];



        _paramList_[0] = "iChargesVATDetails";
        _paramList_[1] = "oVATChargesResult";
        _paramList_[2] = "oVATChargesResponse";


    	 }
    	
    	
    	return _paramList_;
    }
    
	
	/**
	 * returns the names of the datastructures
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstEntry = true;
		java.lang.reflect.Field [] fields = this.getClass().getFields();
	    for(java.lang.reflect.Field field: fields){
	        String name = field.getName();
	    	// A public field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with
	    	// sFM in the order getFields returns them, which reflection does not fix.
	    	if(name.startsWith("_h__i__d__d__e__n__fields_")){
		    	 if(!firstEntry){
		        		sb.append(sFM);
		         }
	        	   firstEntry =false;
		           int start = "_h__i__d__d__e__n__fields_".length();
		           String str = name.substring(start);
		           str = str.replace('_', '.');
		           sb.append(str);
	    	}
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	/**
	 * returns the fields of the datastructure passed in parameters
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String name = dataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the name mapping: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B".
			// A missing field gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field !=  null){
				boolean firstEntry = true;
				String[] keys = (String[])field.get(null);
				for(String key:keys){
					if(!firstEntry){
		        		sb.append(sFM);
		           }
	        	   firstEntry =false;
		           sb.append(key);
				}
			}
		} catch(Exception e){
			// nothing, just don't fill the result array
		}
	    return jVarFactory.get(sb.toString());
	}
	
	
    /**
     * returns the list of the routines called by the Basic program 
     */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[3];
		_dependencies[0] = "T24FeeTypesServiceImpl.determineChargesVATCondition";
		_dependencies[1] = "GetProxyInterface";
		_dependencies[2] = "GetServiceResponseHandler";
		return _dependencies;
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineChargesVATCondition.b";
	}
	
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	
	public static String getCompileInfoStatic(){
		return "1588018169783\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	
	public static String getPackageBasicStatic(){
		return "PP.FeeTypesService";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}
	
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	

}
