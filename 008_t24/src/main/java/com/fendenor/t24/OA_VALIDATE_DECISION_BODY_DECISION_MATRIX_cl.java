/*
 * Checks that exactly one of DECISION.BODY and DECISION.MATRIX is set, and puts an error key in
 * ERROR.DETAILS when both or neither are. The five-argument invoke wraps each argument as a jVar,
 * brackets the run with invokeStart and invokeStop, and runs main, which runs INITIALISE and then
 * MAIN_PROCESS. Afterwards it restores the session precision and offers this runtime to the
 * session cache, which decides whether a later init calls create or reset. The varargs invoke
 * repeats the call after a restart request. The reflective getters and setters read and write
 * parameter fields by their BASIC names.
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
 * Each label method returns LABEL_NULL (-1) to let its caller go on; any other value ends main
 * early and is returned as it stands.
 */
public class OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl extends jRunTime {

    public component_OA_Decision_16_cl OA_Decision = null;

	/**
	 * === Common variables 
	 * 
	 */

            
    private boolean _inMove_          = false;
	private boolean _commonWasNull     = false;
	private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true ;
    //specifics variables 
	         
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	

	/**
	 * === Parameters variables
	 */	
	public jVar _ERROR_DETAILS;
	public jVar _ERROR_AV;
	public jVar _DECISION_BODY;
	public jVar _ERROR_AS;
	public jVar _DECISION_MATRIX;
	

	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	protected static final int lbl_INITIALISE =1;
	protected static final int lbl_MAIN_PROCESS =2;

  

	/**
	 * Spins in 200 ms sleeps until another caller runs stopMoving; an interrupt is swallowed and
	 * the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }
    }    

	public void stopMoving() {
		_inMove_ = false;
	}
    

   /**
    * INITIALISE and MAIN_PROCESS both return -1, so both always run and main returns -1, which
    * invoke hands to check rather than CB.
    */
   protected int main(){

      _l(65,180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(66,180);
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(68,257);
      _Sys_ReturnTo = -1;
      return -1;
}//end of routine

   /**
    * Empties the three outputs, so a run that finds no error leaves ERROR.DETAILS empty instead of
    * keeping a value from the caller.
    */
   protected int lbl_INITIALISE(){

      _l(76); 
      //basic : ERROR.AV = "" ;
      set(_ERROR_AV,"");
      _l(77); 
      //basic : ERROR.AS = "" ;
      set(_ERROR_AS,"");
      _l(78); 
      //basic : ERROR.DETAILS = "" ;
      set(_ERROR_DETAILS,"");
      _l(80,257);
      _Sys_ReturnTo = -1;
      return -1;
}//end of routine

   /**
    * The two tests together reject both-set and both-unset inputs. For example, if boolVal treats
    * DECISION.BODY as true and DECISION.MATRIX as false, neither test matches and ERROR.DETAILS
    * stays as INITIALISE left it.
    */
   protected int lbl_MAIN_PROCESS(){

      _l(88); 
      //basic : IF DECISION.BODY AND DECISION.MATRIX THEN ;
      if(boolVal(op_and(_DECISION_BODY,_DECISION_MATRIX))) { 
         _l(89); 
         //basic : ERROR.DETAILS = "OA-INPUT.EITHER.DECISION.BODY.OR.DECISION.MATRIX" ;
         set(_ERROR_DETAILS,"OA-INPUT.EITHER.DECISION.BODY.OR.DECISION.MATRIX");
      }
      _l(90); 
      //basic : END ;
      _l(92); 
      //basic : IF NOT(DECISION.BODY) AND NOT(DECISION.MATRIX) THEN ;
      if(boolVal(op_and(NOT(_DECISION_BODY),NOT(_DECISION_MATRIX)))) { 
         _l(93); 
         //basic : ERROR.DETAILS = "OA-INPUT.EITHER.DECISION.BODY.OR.DECISION.MATRIX" ;
         set(_ERROR_DETAILS,"OA-INPUT.EITHER.DECISION.BODY.OR.DECISION.MATRIX");
      }
      _l(94); 
      //basic : END ;
      _l(96,257);
      _Sys_ReturnTo = -1;
      return -1;
}//end of routine


	/**
	 * Only an argument count of five is accepted. After a NeedRestartException the restart is
	 * signalled with the current parameters, the flag is cleared, create runs, and the same
	 * arguments are invoked again, with no limit on retries.
	 */
	public jVar invoke(Object... argv) {

		if (argv.length != 5) {
			throw new RuntimeException(
					"Wrong number of arguments : OA.VALIDATE.DECISION.BODY.DECISION.MATRIX has 5 arguments "
			);
		}
       
		while (true) {
			try {
			   return invoke(argv[0],argv[1],argv[2],argv[3],argv[4]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl" ,false, new jVar [] { _DECISION_BODY,_DECISION_MATRIX,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}      
		}      
	}


    /**
     * A runtime already in the session cache is returned without another init. A new one is
     * initialised here but is stored in the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSes) {

		jRunTime jRT = jSes.getRuntimeCache("OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl");		
		if (jRT == null){
			jRT = new OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl();
			jRT.init(jSes) ;
		} 
		return jRT;
	}

	
	/**
	 * Once the session accepts this runtime, later init calls run reset instead of create.
	 */
	public void stack(OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl currentRuntime) {
		if (session.setRuntimeCache("OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl" , currentRuntime) )
			_NeedInitialise_ = false ;  
		
	}





    public jVar invoke(Object DECISION_BODY, Object DECISION_MATRIX, Object ERROR_AV, Object ERROR_AS, Object ERROR_DETAILS ){
		
		/**
		 * == save precision and object for this callable 
		 */
		
		
			
		this._DECISION_BODY = toVarNoCache (DECISION_BODY) ;
		this._DECISION_MATRIX = toVarNoCache (DECISION_MATRIX) ;
		this._ERROR_AV = toVarNoCache (ERROR_AV) ;
		this._ERROR_AS = toVarNoCache (ERROR_AS) ;
		this._ERROR_DETAILS = toVarNoCache (ERROR_DETAILS) ;
		// Saved so that any precision change made during the run is undone before returning.
		int lastPrecision = session.getPrecision();
		
		
		
		invokeStart("OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl" ,false,new jVar [] { _DECISION_BODY,_DECISION_MATRIX,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS });
		JBCCatchableException exceptionToThrow = null	;
	
		
		
		int result = 0;

		// If the catch label returns Integer.MIN_VALUE the original exception is held, and if the
		// handler throws, its exception is held instead. In both cases release, invokeStop, the
		// precision restore and stack still run before it is rethrown, and result stays 0.
		try {
		   result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow  = e;
				}
			} catch (JBCCatchableException e1) {
				exceptionToThrow  = e1;
			}

		}
		
		
		// A positive result is a label code that CB runs without the call-stack check; zero or
		// less goes to check.
		if (result >0){
			CB(result);
		}else{
			check(result);
		}
	
		
		
		release();
		invokeStop("OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl" ,false,new jVar [] { _DECISION_BODY,_DECISION_MATRIX,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS });
		session.setPrecision(lastPrecision);
		stack(this) ; 
		if (exceptionToThrow != null) throw exceptionToThrow;
		return  _Sys_RetRoutine;
	}



	public String getBASICName(){
		return "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX";
	}
	
	public static String getBASICNameStatic(){
		return "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX";
	}

	public int getNbLines(){
		return 14;
	}
	
	public static int getNbLinesStatic(){
		return 14;
	}

	/**
	 * Names carry a "(type)" suffix in the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[5];
			 _varList_[0]= "DECISION.BODY(jVar)" ;
			 _varList_[1]= "DECISION.MATRIX(jVar)" ;
			 _varList_[2]= "ERROR.AS(jVar)" ;
			 _varList_[3]= "ERROR.AV(jVar)" ;
			 _varList_[4]= "ERROR.DETAILS(jVar)" ;
		}
		return _varList_;
	}

	
	/**
	 * The "(type)" suffix is dropped and the field type is read from the field itself. Lookup
	 * tries this class and then the direct superclass; any failure, including a null jVar, yields
	 * "N/A".
	 */
	public String getVarValue(String fieldName) {
		int devPos = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (devPos > 0){
			String position = fieldName.substring(devPos+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,devPos);
		}
		fieldName = jSystem.convertNameVar(fieldName);	
		Class c1 = this.getClass();
		Field f1 = null;
		String typeName = null;
		try {
			try {
				 f1 = c1.getDeclaredField(fieldName);
				typeName = f1.getType().getName();
			
			} catch(NoSuchFieldException e) {
				 f1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f1.getType().getName();
			}


			if (typeName.equals("long")){
				 Long value =  (java.lang.Long) f1.get((Object) this);
					return String.valueOf(value.longValue());
			}else if (typeName.equals("String") ){
			  return	 (java.lang.String)f1.get((Object)this ) ;
			}else if (typeName.equals("unknow")){
				jVar value = null;
	            try {
	            	value = (jVar)f1.get((Object)this);
	    			return value.toExternalString();	            	
	            }catch (Exception e){}
				try {
					return (java.lang.String) f1.get((Object) this);
				} catch (Exception e1) {
				}
				try {
					Long value3 = (java.lang.Long) f1.get((Object) this);
					return String.valueOf(value3.longValue());
				} catch (Exception e4) {
				}
				return "N/A";
			}else{
			
		jVar value = (jVar) f1.get((Object) this);
		return value.toExternalString();
			}
	
		}catch (Exception e){return "N/A";}
	}

	/**
	 * Unlike getVarValue, this takes its type from the suffix. For example, "ERROR.AV(jVar)"
	 * selects the jVar branch, which sets the existing jVar in place. A bad number, a missing
	 * field or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String value) {
		int devPos = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (devPos > 0){
			fieldType = fieldName.substring(devPos+1,fieldName.length()-1);
			fieldName = fieldName.substring(0,devPos);
		}
		fieldName = jSystem.convertNameVar(fieldName);	
		Field f1 = null;
		Class c1 = this.getClass();
		try {
			try {
				 f1 = c1.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				 f1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}


			if (fieldType.equals("long")){
					f1.setLong(this , Long.parseLong(value));
					return value;
			}else if (fieldType.equals("String") ){
					f1.set((java.lang.Object)this , value ) ;
					return value;
			}else{
		jVar value2 = (jVar) f1.get((Object) this);
		value2.set(value);
		return value;
			}
	
		}catch (Exception e){return "! Failure !";}
	}

	/**
	 * create or reset is chosen by whether stack has already cached a runtime for this session.
	 */
	public void init(jSession jSes) {
		super.init(jSes);
		if (_NeedInitialise_)
			create();
		else
			reset() ;
	}

	/**
	 * Loads lazily from the session component cache under "OA.Decision", creating and storing one
	 * if none is there, and keeps whatever object putComponentInCache returns.
	 */
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return OA_Decision ;
		 OA_Decision= (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision") ;
		if (OA_Decision == null ) OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache ("OA.Decision" , new component_OA_Decision_16_cl(getSession()) ) ; 
		return OA_Decision ;
		}
 
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_= new String [2] ;
		    _componentList_ [0] = "OA.Decision" ;
		}
		return _componentList_ ;
	}

	public void create() {
	}


	public void reset() {
	}

	
	
	/**
	 * The parameters are null until invoke assigns them, so this needs a prior invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERROR_AV.CLEAR();
		_DECISION_BODY.CLEAR();
		_ERROR_AS.CLEAR();
		_DECISION_MATRIX.CLEAR();

		        
	}
	
	public void release() {
	}



  
	protected void GOSUB(int labelPosByte){
		GOSUB(labelPosByte,true);
	}
	
	/**
	 * When raiseError is set and checkCallStack throws, the subroutine state becomes LABEL_EXIT
	 * and dispatch is skipped. Only the main code is dispatched, and any other code reaches check
	 * as LABEL_NULL.
	 */
	protected void GOSUB(int labelPosByte , boolean raiseError){
			int ret = LABEL_NULL;
		try {
			if (raiseError == true) checkCallStack  ("-gs:" + getLabelName(labelPosByte)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				labelPosByte = LABEL_EXIT;
			}

			switch (labelPosByte) {
				case main : ret=main();break;
				default : ;
			}
			check(ret) ;
	}
		
	protected void CB(int labelPosByte){
		GOSUB(labelPosByte,false);
	}

	/**
	 * Any code other than the two label constants, main included, yields an empty name.
	 */
	private String getLabelName(int labelPosByte){

		if (labelPosByte == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (labelPosByte == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		}
	return "";
	}

	/**
	 * The order matches the arguments of the five-argument invoke. The array is static and shared
	 * with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			 _paramList_[0]="DECISION.BODY" ;
			 _paramList_[1]="DECISION.MATRIX" ;
			 _paramList_[2]="ERROR.AV" ;
			 _paramList_[3]="ERROR.AS" ;
			 _paramList_[4]="ERROR.DETAILS" ;
		}
		return _paramList_;
	}

	public jVar[] getParams (){
		return new jVar [] { _DECISION_BODY,_DECISION_MATRIX,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS };
	}
	
	
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			 _paramList_[0]="DECISION.BODY" ;
			 _paramList_[1]="DECISION.MATRIX" ;
			 _paramList_[2]="ERROR.AV" ;
			 _paramList_[3]="ERROR.AS" ;
			 _paramList_[4]="ERROR.DETAILS" ;
		}
		return _paramList_;
	}
	
	/**
	 * Each public field whose name starts with the prefix gives one entry: the prefix is removed
	 * and '_' becomes '.'. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B", and entries
	 * are joined with sFM. None of the fields shown here carries the prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructuresList = new StringBuilder();
				
		Field[] allFields  = this.getClass() .getFields(); 
		boolean isFirst = true;
		
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) dataStructuresList .append(sFM);
				isFirst = false;
				
				int tailLen = "_h__i__d__d__e__n__fields_".length() ;
				String structName= field.getName().substring(tailLen).replace('_', '.');
				
				dataStructuresList .append(structName) ;
			}
		} 
		return jVarFactory.get  (dataStructuresList .toString()) ;
	}
	
	/**
	 * Reverses that mapping ('.' to '_') to find a static String[] field and joins its entries
	 * with sFM. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object  structureName){
		String sName = structureName.toString();
		StringBuilder dataStructuresList = new StringBuilder() ;
		try {
			
			Field currField = this.getClass(). getField("_h__i__d__d__e__n__fields_"+ sName.replace('.', '_') );
			if (currField != null) {
				String[] stuctureFields = (String [])   currField.get(null);
				boolean isFirst=  true;
				for (String strField : stuctureFields ) {
					if (isFirst == false) dataStructuresList .append(sFM);
					isFirst = false;
					dataStructuresList .append(strField) ;
				}
			}
		} catch (Exception eInvoke) {
		}
		return jVarFactory.get (dataStructuresList .toString()) ;
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.BODY.DECISION.MATRIX.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.BODY.DECISION.MATRIX.b";
	}
	
	public String getCompileInfo() {
		return "1588020100680\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020100680\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "OA.Decision";
	}
	
	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

  

}
