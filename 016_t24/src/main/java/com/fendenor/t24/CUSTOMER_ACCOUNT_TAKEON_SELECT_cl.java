/*
 * Runs a batch selection step: main puts the file name to select into field 2 of a list-parameters
 * variable, empties an id list and passes both to the batch build-list service. The public
 * invoke(Object...) accepts no arguments and reruns the routine after each NeedRestartException.
 * invoke() wraps main with invokeStart/invokeStop, routes catchable errors through
 * lbl_CATCH__ERROR, releases the variables, restores session precision and puts the instance into
 * the session runtime cache. INSTANCE reuses that cached instance, and init allocates the
 * variables or resets them depending on whether caching has already succeeded. The remaining
 * methods read or write fields by name through reflection and return constant metadata.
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

public class CUSTOMER_ACCOUNT_TAKEON_SELECT_cl extends jRunTime  {




	/**
	 * Component handles start null and are filled on first use by the private getters, which reuse
	 * the session's component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_EB_Service_15_cl EB_Service = null ;


	/**
	 * Set by keepMoving and cleared only by stopMoving; because keepMoving blocks its caller,
	 * stopMoving has to come from another caller.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
     
        private static String[] _paramList_ = null;


        
        /**
         * Allocated by create, emptied by reset, released after each run; main fills both before
         * the build-list call.
         */
        public jVar _ListParameters ;
        
        public jVar _IdList ;
        
     
        /**
         * Negative labels are control codes that main returns, and zero selects main in GOSUB;
         * main returns LABEL_STOP (-2), which is not above zero, so invoke hands it to check
         * rather than CB.
         */
        protected static final int LABEL_EXIT = -3 ;





        
        protected static final int LABEL_STOP = -2 ;





        
        protected static final int LABEL_NULL = -1 ;





        
        protected static final int main = 0 ;





        
/**
* Attend par pas de 200ms jusqu'à l'appel de stopMoving().
*/
public void keepMoving() {

	_inMove_ = true ;

	while ( _inMove_ )
		move() ;
	
}

public void move(){
	
   try {
	   // One 200 ms pause; an interruption is ignored, so keepMoving goes on looping until the
	   // flag is cleared.
	   Thread.sleep(200);
   } catch (
      InterruptedException e) {
  }

}

public void stopMoving(){
	_inMove_ = false ;
}
        
        protected int main(){
                
int _ReturnCode = LABEL_NULL ;
   _l(22);
   // field 2 of the list parameters names the file to select
   set(_ListParameters,2,0,0,"F.CUSTOMER.ACCOUNT");
   _l(23);
   set(_IdList,"");
   _l(25);
   /* Calling build list */
   getEB_Service().BatchBuildList(_ListParameters,_IdList);
   // A stop code, not an exit code, is what invoke receives from this routine.
   _ReturnCode=LABEL_STOP;




Label_nolabel_after : 






Label_exit :

		return _ReturnCode;
        
        }
        




        
@Override
public jVar invoke(Object ... args){

// Any argument count other than zero fails before any state is touched.
if  ( args.length != 0 )
 throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACCOUNT.TAKEON.SELECT has 0 arguments " );
// Each NeedRestartException runs invokeRestart, clears the restart flag and lets create allocate
// fresh jVars before the retry; any other exception leaves the loop.
while (true) {
    try {
        return invoke();
    } catch (NeedRestartException e) {
    	invokeRestart ( "CUSTOMER_ACCOUNT_TAKEON_SELECT_cl", false, new jVar[0]) ;
    	this.setNeedRestart(false);
    	this.create();
	}
}

}

    
        public static jRunTime INSTANCE(jSession session){
        	
       	
        	
            Object o = null;
            // The cache is keyed by class name; on a hit the cached instance is returned as is,
            // without another init.
            jRunTime _runTime = session.getRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_SELECT_cl");
            if (_runTime == null) {
                _runTime = new CUSTOMER_ACCOUNT_TAKEON_SELECT_cl();
                // A new instance still has _NeedInitialise_ set, so init calls create.
                _runTime.init(session);
            }
            
            return _runTime;
            
        }
        
        
        public void stack(CUSTOMER_ACCOUNT_TAKEON_SELECT_cl _runTime){
        	// Only when the session accepts the entry is the flag cleared, so later init calls
        	// reset these jVars instead of allocating new ones.
        	if ( session.setRuntimeCache("CUSTOMER_ACCOUNT_TAKEON_SELECT_cl", _runTime) ) 
        		_NeedInitialise_ = false ; 
        }
        

public jVar invoke(){

// The precision is saved here and restored after the run, so changes made by the routine do not
// stay on the session.
int precision = session.getPrecision() ;
int ret = 0;

invokeStart ( "CUSTOMER_ACCOUNT_TAKEON_SELECT_cl", false, new jVar[0]) ;
JBCCatchableException jbcException = null ;


        try {
            ret = main();
        }
        
        
        
        
        
        





        
catch(JBCCatchableException jbcex) {
	// If the error handler returns Integer.MIN_VALUE, the exception is kept and rethrown after
	// cleanup, and any other result discards it. An exception thrown inside the handler replaces
	// the original one.
	try {
		int res = lbl_CATCH__ERROR();

		if (res == Integer.MIN_VALUE) {
			jbcException = jbcex;
		}
	}
	catch(JBCCatchableException jbcexinCatch) {
		jbcException = jbcexinCatch;
	}
	
}

// ret is still 0 if main threw, so check is used; only a positive label goes to CB, which skips
// the call-stack check.
if (ret>0) {
	CB(ret);
}
else {
	check(ret);
}

// Cleanup, invokeStop, the precision restore and caching all happen before any kept exception is
// rethrown, so a failed run still leaves the instance cached.
release() ;




invokeStop ( "CUSTOMER_ACCOUNT_TAKEON_SELECT_cl", false, new jVar[0]) ;
session.setPrecision(precision);
stack(this);
if (jbcException != null) {
	throw jbcException;
}
return _Sys_RetRoutine ;


}

    
        public String getBASICName(){
        	return "CUSTOMER.ACCOUNT.TAKEON.SELECT" ;
        }
        
        public static String getBASICNameStatic(){
        	return "CUSTOMER.ACCOUNT.TAKEON.SELECT" ;
        }
        
        public int getNbLines(){
        	return getNbLinesStatic() ;
        }
        
        public static int getNbLinesStatic(){
        	return 3 ;
        }
        
        public String[] getVarList(){
        	if ( _varList_ == null ){
        		_varList_ = new String[2] ;
			_varList_[0] = "IdList(jVar)" ;
			_varList_[1] = "ListParameters(jVar)" ;
        	}
        	return _varList_ ;
        }
        
        /**
         * A name may carry a type suffix as listed by getVarList, for example "IdList(jVar)"
         * splits at the last "(" into classe "jVar" and name "IdList". The name is then converted
         * to a field name. A name that starts with "(" keeps its full text because pos must be
         * above zero.
         */
        public String getVarValue(String name){
			
			
		int pos ;
		String classe ;
		String res ;
			
		res = "N/A" ;
		classe = "jVar" ;
		pos = name.lastIndexOf("(") ;
			if ( pos > 0 ){
			
				classe = name.substring(pos+1,name.length()-1) ;
				name = name.substring(0,pos) ;
			}
			name = jSystem.convertNameVar(name) ;
			
			
		try {
		
		Class sousclasse = this.getClass() ;
		Field f ;
		try {
			// The field is looked up on this class first and then one level up; if neither has it,
			// the outer catch returns "N/A".
			f = sousclasse.getDeclaredField(name) ;
			classe = f.getType().getName() ;
		
		} catch (
   		NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name) ;
			classe = f.getType().getName() ;
   		}
		// classe now holds the reflected type name of the field, which replaces the suffix; any
		// name other than "long", "String" or "unknow" is read as a jVar.
		if ( classe.equals("long") ) {
			Long longRes = ((Long) f.get(this)).longValue() ;
			res = String.valueOf(longRes) ;
			}
		else
			if (classe.equals("String")){
				res = (String) f.get(this) ;
			}
			else
				if ( !classe.equals("unknow") )
					res = ((jVar) f.get(this)).toExternalString() ;
				else{
					// Tries jVar, then String, then Long; if all three fail, res keeps "N/A".
					try{
						res = ((jVar) f.get(this)).toExternalString() ;
					}catch (Exception e){
						try{
							res = (String) f.get(this) ;
						}catch (Exception e1){
							try{
								Long longRes = ((Long) f.get(this)).longValue() ;
								res = String.valueOf(longRes) ;
							}catch (Exception e2){
							}
						}
					}
				}
		
			
		return res ;
   		
   		} catch (
   		Exception ex_9) {
  
		// Any reflection or cast failure returns res as it stood, normally "N/A".
		return res ;
    		}
    		    
	}
	
/**
 * Unlike getVarValue, the suffix type, not the field type, chooses the conversion, with jVar by
 * default. The method returns value on success and "! Failure !" on any exception, for example
 * when parseLong gets a non-numeric value for a "long" suffix.
 */
public String setVarValue(String name, String value){

int pos ;
String classe ;

classe = "jVar" ;
pos = name.lastIndexOf("(") ;
if ( pos > 0 ){

 classe = name.substring(pos+1,name.length()-1) ;
 name = name.substring(0,pos) ;
}
name = jSystem.convertNameVar(name) ;


try {

Field f ;
try {
 	f = this.getClass().getDeclaredField(name) ;
 
} catch (
  NoSuchFieldException e1) {
 	f = this.getClass().getSuperclass().getDeclaredField(name) ;
  }
if ( classe.equals("long") ) {
 	f.setLong(this,Long.parseLong(value)) ;
	return value ;
 	}
else
 	if (classe.equals("String")){
 		f.set(this,value) ;
		return value ;
 	}
else
  	((jVar) f.get(this)).set(value) ;
return value ;
  
  } catch (
Exception ex_9) {
 	return "! Failure !" ;
	}
}
  
@Override
public void init(jSession pSession){

	super.init(pSession);
	// reset works only on jVars that create has already allocated on this instance.
	if (_NeedInitialise_) create(); else reset() ;
	
}
        
        private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        	// Resolution order is the field, then the session cache, then a new component stored
        	// in the cache; the stored result of putComponentInCache is what gets kept.
        	if (AC_AccountOpening != null)
        		return AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	
		if (AC_AccountOpening == null ) 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
		
		
		return AC_AccountOpening ;
        }
        
        private component_EB_Service_15_cl getEB_Service(){
        	if (EB_Service != null)
        		return EB_Service;
		
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	
		if (EB_Service == null ) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())) ;
		
		
		return EB_Service ;
        }
        
        public String[] getComponentList(){
        	
        	// Built once per instance and returned on later calls.
        	if (_componentList_ == null){
        		_componentList_ = new String[3] ;
			_componentList_[0] = "AC.AccountOpening" ;
			_componentList_[1] = "EB.Service" ;
        	}
		
		return _componentList_ ;
        }
        
		            public void create(){
		            	
		            	
		            	
		            	
	_ListParameters = jVarFactory.get();
	_IdList = jVarFactory.get();
               
        
        }
        
        
        
        public void reset(){
      
	_ListParameters.reset() ;
	_IdList.reset() ;
          
                }
        
        
        
        public void CLEAR() {
        _file0001.CLEAR(); 
        _ListParameters.CLEAR() ;
        _IdList.CLEAR() ;
        
    }

    
        public void release(){
        	_ListParameters.release() ;
        	_IdList.release() ;
        }
        
        
        protected void GOSUB(int label) {
         	GOSUB(label,true) ;
        }

        /**
         * When checkCallStack throws, the session subroutine state and the label both become
         * LABEL_EXIT, so check receives LABEL_EXIT; only label main runs code.
         */
        protected void GOSUB(int label, boolean checkStack) {


        	int ret = LABEL_NULL ;
              
        	 if (checkStack)
        		try { checkCallStack("-gs:"+getLabelName(label)) ; } 
        		catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT) ; label = LABEL_EXIT ; ret = LABEL_EXIT ; }	
        
             switch ( label )
              {
        		case main : 
           			ret = main() ;
        			break ;
              
        
        default : break ;
              }
              
              check(ret);
              
        }
        

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
	 	GOSUB(label,false) ;
	}
        
        private String getLabelName (int label ) {
        StringBuilder returnValue = new StringBuilder("");
 
        return returnValue.toString() ;

    }

                    
	public String[] getParamList() {

		// The static list is shared by all instances and is empty because the routine takes no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ; 
        
        }

		return _paramList_ ;

    	}
        
	public jVar[] getParams() {

    	    return new jVar[0];

   	}
        
        public static String[] getParamListStatic() {
        	        	
        	if (_paramList_ == null) {
			_paramList_ = new String[0] ; 
									
        
        	}
		
		return _paramList_ ;
			   	}
        
        /**
         * Collects public fields that start with the prefix, drops the prefix, turns '_' into '.'
         * and joins the results with sFM; a field "_h__i__d__d__e__n__fields_AB_CD" yields
         * "AB.CD". With no matching field the result is an empty jVar.
         */
        public jVar getDataStructureNames() {

        	StringBuilder returnValue = new StringBuilder("");
        	
        	boolean first = true ;
        	
        	Class classe = this.getClass() ;
      		      		
      		for (Field f : classe.getFields()){
      		
      			{
      		
      				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      					
      					if(first == false)  
							returnValue.append(sFM) ;
      					first = false ;
      					
      					returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      				}
      			}
      		}
      	
          	    
          	    return jVarFactory.get(returnValue.toString()) ;
                
           	}
        
        /**
         * Reverses the naming by turning '.' into '_', reads the static String[] field and joins
         * it with sFM; any failure gives an empty jVar.
         */
        public jVar getDataStructureFields(Object dataStructureName) {


            Field field ;
            	String[] values ;
            	StringBuilder returnValue = new StringBuilder("");
            	
        	try{
        		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.','_')) ;
        		
        		if (field != null) {
        			
        			boolean first = true ;
                	
            		values = (String[]) field.get(null);
            		
            		for (String value : values){
            			{
                  			if(first == false)  
    							returnValue.append(sFM) ;
          					first = false ;
          					
            				returnValue.append(value) ;
        				}	
            			
        			}
    	
        		}
        		
        		
        		
        	}catch (Exception ex){
        		
        		// return the default value
        		
        	}
    		return jVarFactory.get(returnValue.toString()) ;
            	
        	}
        
        /**
         * From here on, accessors return constant descriptive values, with a static twin for most
         * of them.
         */
        public static String[] getDependenciesStatic() {
        	return new String[0];
        }

        public String getPathFileNameBasic() {
      		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.SELECT.b" ;
  
        }
        
        public static String getPathFileNameBasicStatic() {
      		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.TAKEON.SELECT.b" ;
  
        }
        
        public String getCompileInfo() {
      		return "1588018894359\t27 Apr 2020 20:21:34\tbuildhost.example\t3" ;
  
        }
        
        public static String getCompileInfoStatic() {
      		return "1588018894359\t27 Apr 2020 20:21:34\tbuildhost.example\t3" ;
  
        }
        
        public String getPackageBasic() {
      		return "AC.AccountOpening" ;
  
        }
        
        public static String getPackageBasicStatic() {
      		return "AC.AccountOpening" ;
  
        }
        
        public String getImportBasic() {
      		return "com.fendenor.t24" ;
  
        }
        
        public static String getImportBasicStatic() {
      		return "com.fendenor.t24" ;
  
        }
        
        public String getVersion() {
      		return "R20_AMR.0" ;
  
        }
        
        public static String getVersionStatic() {
      		return "R20_AMR.0" ;
  
        }
        
        public String getReplacementInfo() {
      		return "false" ;
  
        }
        
        
	
}
