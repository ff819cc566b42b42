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

   public  class OA_APPLICATION_SERVICES_RECORD_cl extends jRunTime { 
	
	public OA_APPLICATION_SERVICES_RECORD_cl(){
		
	}

	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * cleared once the instance is stacked in the runtime cache; init then resets the variables instead of creating them
	*/
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	public jVar _fieldNo;

	public jVar _fieldTOptions;

	public jVar _ACTUAL_FUNCTION;

	public jVar _ACTIVITY_LIST;


	public jVar _ERROR_MSG;

	public jVar _fieldT;

	public jVar _ID_OLD;

	public void keepMoving(){
		_inMove_=true;
		// Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
		while (_inMove_) {
			move();
		}
		return;
	}

	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving(){
		_inMove_=false;
		return;
	}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;


	protected static final int main=0;
	protected static final int lbl_PREFILL_ACTIVITY_LIST=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_FUNCTION=3;
	protected static final int lbl_PROCESS_APPLICATION_RECORD=4;



	 protected int main() {
			_l(43,true);
			INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY();
	
			_l(48,180);
			// INITIALISE must run before PROCESS_APPLICATION_RECORD, which reads ACTUAL_FUNCTION
			// and ID_OLD.
			_Sys_PostGlobus = lbl_INITIALISE();
			// A return value of -1 means the label finished normally. Any other value is passed
			// straight up, and the remaining steps are skipped.
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		
			_l(49,180);
			_Sys_PostGlobus = lbl_PROCESS_APPLICATION_RECORD();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		
			_l(51,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	

	 protected int lbl_INITIALISE() {
			_l(58);
			set(_ACTUAL_FUNCTION,getEB_SystemTables().getVFunction());
			
			_l(59);
			set(_ID_OLD,getEB_SystemTables().getIdOld());
			
			_l(61,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	 protected int lbl_PROCESS_APPLICATION_RECORD() {
			_l(69,180);
			_Sys_PostGlobus = lbl_GET_FUNCTION();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		
			_l(71);
			// GET_FUNCTION has to run first, because it may replace ACTUAL_FUNCTION with the OFS
			// see-lock value before this comparison with "I".
			if ( boolVal(op_equal(_ACTUAL_FUNCTION, "I")) ) {
			_l(72,180);
			_Sys_PostGlobus = lbl_PREFILL_ACTIVITY_LIST();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		
			_l(73);
			// This check runs after the prefill, so field T has already been rewritten when the
			// error is raised. Any ID_OLD value that boolVal treats as true sets the error.
			if ( boolVal(_ID_OLD) ) {
			_l(74);
			set(_ERROR_MSG,"AA-NOT.ALLOW.TO.MODIFY");
			
			_l(75);
			getEB_SystemTables().setE(_ERROR_MSG);
}
			
			_l(76);
}
			
			_l(77);
			
			_l(79,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	 protected int lbl_GET_FUNCTION() {
			_l(87);
			jVar _OfsSource = getEB_Interface().getOfsSourceRec();
getEB_Interface();
			// The see-lock override applies only when the OFS source type is exactly "SESSION" and
			// the see-lock value is true under boolVal. Otherwise the function from INITIALISE
			// stays.
			if ( boolVal(op_equal(get(_OfsSource,component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")) ) {
			_l(88);
			if ( boolVal(getEB_Interface().getOfsGetSeeLock()) ) {
			_l(89);
			set(_ACTUAL_FUNCTION,getEB_Interface().getOfsGetSeeLock());
}
			
			_l(90);
}
			
			_l(91);
			
			_l(93,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	 protected int lbl_PREFILL_ACTIVITY_LIST() {
			_l(101);
			set(_ACTIVITY_LIST,6L);
			
			_l(102);
			// The same variable goes in holding 6 and is read back afterwards as the activity
			// list.
			getEB_DataAccess().Das("AA.CLASS.TYPE.ACTIVITY",_ACTIVITY_LIST,"","");
			
			_l(103);
			set(_fieldNo,getOA_Framework()._ApplicationServices_Activity);
			
			_l(104);
			set(_fieldT,getEB_SystemTables().getT(_fieldNo));
			
			_l(105);
			set(_fieldTOptions,op_cat(CHANGE(_ACTIVITY_LIST, jAtVariable.FM, "_"),get(_fieldT, 2L, 0, 0)));
			
			_l(106);
			set(_fieldT,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _fieldTOptions) ;
			
			_l(107);
			getEB_SystemTables().setT(_fieldNo,_fieldT);
			
			_l(109,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

    /**
     * invoke engine : call this function to launch the execution of current class
     * match with T24 syntax -> CALL X
     */
	@Override
	public jVar invoke(Object...parameters) {	
	    // The routine takes no arguments, so any argument is rejected before execution.
	    if (parameters.length!=0){
	        throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.RECORD has 0 arguments ");	    
    	}
	
        // After a restart the variables are rebuilt and the program runs again from the start.
        // This repeats until invoke() returns or throws a different exception.
        while (true) {
        	try {
        		return invoke();
        	} catch (NeedRestartException e) {
        		// Invoke all NEED.RESTART state methods
        		invokeRestart("OA_APPLICATION_SERVICES_RECORD_cl", false,  new jVar[]{});
        		
        		// State initialization
        		super.setNeedRestart(false);
        		// The variables are recreated rather than reset, so the retry starts from new
        		// values.
        		create();
        		// Go back to start
        	}
        }
	}
    	
	/**
	 * Retrieve object instance
	 * first step:look in cache
	 * second step:instantiate and initialise the object if not present in cache
	 * @param session : instance's session of the runtime 
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime obj=null;
		obj=session.getRuntimeCache("OA_APPLICATION_SERVICES_RECORD_cl");
		// An instance taken from the cache is returned without init. Only a new instance is
		// initialised here.
		if (obj==null) {
		  obj=new OA_APPLICATION_SERVICES_RECORD_cl();
		  obj.init(session);
		}
 		return obj;
	   
	}
	
	/**
	 * The routine stack in the cache
	 * @param obj : object to stack in cache 
	 */
	public void stack (OA_APPLICATION_SERVICES_RECORD_cl obj) {
	     if(session.setRuntimeCache("OA_APPLICATION_SERVICES_RECORD_cl",obj)) {
		      // The reset path is used only if the cache accepted this instance. If it refuses,
		      // the next init creates new variables.
		      _NeedInitialise_=false;
		 }  
	   
	}
	
	/**
	 * Engine invoke routine
	 * Used to invoke the program (non-static)
	 */
	public jVar invoke() {
	
		// save the current precision
	    int currentPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_RECORD_cl", false,  new jVar[]{});
	    JBCCatchableException _catthrow = null;
		int Sys_label = 0;
		try {
			Sys_label = main() ;	
		} catch (JBCCatchableException catchThrown) {
			try {
				// The caught exception is rethrown only when the catch handler returns
				// Integer.MIN_VALUE or throws itself. Otherwise the error counts as handled.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					_catthrow = catchThrown;
				}  
			} catch (JBCCatchableException e) {
				_catthrow=e;
			}
		}
	
	    // A positive value is a label number and is dispatched through CB without a call-stack
	    // check. Zero and negative values go to check.
	    if (Sys_label>0) {
	        CB(Sys_label);    
	    } else {
	    	check(Sys_label);
	    }
	    
		//a call to release local var
	    release();
		invokeStop("OA_APPLICATION_SERVICES_RECORD_cl", false,  new jVar[]{});
		// restore the previous precision
		session.setPrecision(currentPrecision);
		// stack current instance
		stack(this);
		// The rethrow is held back until release, invokeStop, the precision restore and stacking
		// have all run, so an error still leaves the instance cached and reusable.
		if (_catthrow!=null) {
			throw _catthrow;
		}
		return _Sys_RetRoutine;
	
	}
	
	

	/**
	 * return the basic name of the program
	 * the call code string use this method to get the name of the jbc program
	 */
	 public String getBASICName(){
		return "OA.APPLICATION.SERVICES.RECORD";
	 }

	/**
	 * return the basic name of the program
	 * the call code string use this method to get the name of the jbc program
	 */
	 public static String getBASICNameStatic(){
		return "OA.APPLICATION.SERVICES.RECORD";
	 }

	/**
	 * return the number of line in the source
	 * call this to get the nbLines of the source
	 */
	  public int getNbLines(){
	    return 30;
	  }
	
	/**
	 * return the number of line in the source
	 * call this to get the nbLines of the source
	 */
     public static int getNbLinesStatic(){
	    return 30;
     }

	/**
	 * return the array variables , parameters and commons in the jbc program
	 * this method is used to create a debug client
	 */
	public String[] getVarList(){
	    if (_varList_==null) {
	      _varList_= new String[] {
	      		        "ACTIVITY.LIST"+"(" +"jVar"+")"
,		        "ACTUAL.FUNCTION"+"(" +"jVar"+")"
,		        "ERROR.MSG"+"(" +"jVar"+")"
,		        "ID.OLD"+"(" +"jVar"+")"
,		        "fieldNo"+"(" +"jVar"+")"
,		        "fieldT"+"(" +"jVar"+")"
,		        "fieldTOptions"+"(" +"jVar"+")"
	      };
	    }
	    return _varList_;
	}
	
	/**
	 * return the variable value , parameter or common in the jbc program
	 * this method is used to create a debug client
	 */

  	public String getVarValue(String strVarName) {
  	    int offset =strVarName.lastIndexOf("(");
		// A trailing "(type)" suffix is removed before the field lookup. A name that starts with
		// "(" is left whole because offset must be greater than 0.
		if (offset>0){
		  String varTab = strVarName.substring(offset+1, strVarName.length()-1);
		  strVarName = strVarName.substring(0,offset);
		  
		}
	  	String strJCBVarName=jSystem.convertNameVar(strVarName);
		String strValueVar=null;
		Field currentField=null;
		try {
		  Class cComp=this.getClass();
		  try {
			  currentField=cComp.getDeclaredField(strJCBVarName);
		  } catch (NoSuchFieldException e1) {
		      // Fields not declared on this class are looked up on the direct superclass only.
		      currentField=this.getClass().getSuperclass().getDeclaredField(strJCBVarName);
		  }
		  String _type=currentField.getType().getName();
		  if (_type.equals("long")) {
		  	  strValueVar = String.valueOf(((Long)currentField.get(this)).longValue());
		  } else {
		  	if (_type.equals("String")) {
			  strValueVar = (String)currentField.get(this);
			} else if (! _type.equals("unknow")) {
		      strValueVar = ((jVar)currentField.get(this)).toExternalString(); 
			} else {
			      try {
                    strValueVar = ((jVar)currentField.get(this)).toExternalString(); 
			      } catch (Exception e1) {
			          try {
                          strValueVar = (String)currentField.get(this); 
    			      } catch (Exception e2) {
			              try {
                              strValueVar = String.valueOf(((Long)currentField.get(this)).longValue()); 
        			      } catch (Exception e3) {
        			          strValueVar = "N/A";
        			      }  
			          }
			      }
			}  
		  }  
		} catch (Exception e) {
	        strValueVar = "N/A";
		}
		return strValueVar;
	}

	/**
	 * This function is used to set variable, parameter or common in the jbc program
 	 * this method is used to create a debug client
	 */
  	public String setVarValue(String strVarName, String strVarValue){
  	    String defVar="jVar";
  	    int offset=strVarName.lastIndexOf("(");
  	    if (offset>0){
  			defVar=strVarName.substring(offset+1,strVarName.length()-1);
  	        strVarName=strVarName.substring(0,offset);
  	    }
	  	String strJCBVarName=jSystem.convertNameVar(strVarName);
		try {
		  Class cComp=this.getClass();
		  Field currentField=null;
		  try {
			  currentField=cComp.getDeclaredField(strJCBVarName);
		  } catch (NoSuchFieldException e1) {
		      currentField=this.getClass().getSuperclass().getDeclaredField(strJCBVarName);
		  }
		  // The suffix, not the field's declared type, decides how the value is written. Without a
		  // suffix the value is treated as a jVar.
		  if (defVar.equals("long")) {  
			  currentField.setLong(this,Long.parseLong(strVarValue));
		  } else {
			  if (defVar.equals("String")) {
			      currentField.set(this,strVarValue);
			  } else {
			      jVar curObj=(jVar)currentField.get(this);
				  curObj.set(strVarValue);
		      }  
		  }
		} catch (Exception e) {
		    // On failure the caller gets "! Failure !" back instead of the value it sent.
		    strVarValue="! Failure !";
			
		}
        return strVarValue;
	}

	 public int INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY(){
    	return 0;
	 }


	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets new variables, while a cached one reuses its variables after
		// reset.
		if (_NeedInitialise_) {
		    
		  create();
		} else {
		
		  reset();
		}
	}

	
	
	private component_OA_Framework_17_cl getOA_Framework(){
	  if (OA_Framework!=null){
	      return OA_Framework;
	  }
	  // The component is shared through the session cache under this key. The first routine to ask
	  // for it creates it, and later lookups reuse the same object.
	  OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
	  if (OA_Framework==null){
	    OA_Framework= (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
	  }  
	  return OA_Framework;
	}
	
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	  if (EB_DataAccess!=null){
	      return EB_DataAccess;
	  }
	  EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	  if (EB_DataAccess==null){
	    EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	  }  
	  return EB_DataAccess;
	}
	
	
	private component_EB_Interface_17_cl getEB_Interface(){
	  if (EB_Interface!=null){
	      return EB_Interface;
	  }
	  EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	  if (EB_Interface==null){
	    EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	  }  
	  return EB_Interface;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	  if (EB_SystemTables!=null){
	      return EB_SystemTables;
	  }
	  EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables==null){
	    EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	  }  
	  return EB_SystemTables;
	}
	
	
	public String[] getComponentList(){
	  if (_componentList_==null){
	     _componentList_ = new String[] { 
	     				   "OA.Framework"
,				   "EB.DataAccess"
,				   "EB.Interface"
,				   "EB.SystemTables"
,				   null
			};
	  }			
	  return 	_componentList_;		
	}
	
	/**
	 * common and variable initialisor use to init the variables
	 */
	public void create(){
		_fieldNo= jVarFactory.get();
		_fieldTOptions= jVarFactory.get();
		_ACTUAL_FUNCTION= jVarFactory.get();
		// These variables are released at the end of every invoke and reset or recreated on the
		// next init.
		_ACTIVITY_LIST= jVarFactory.get();
		_ERROR_MSG= jVarFactory.get();
		_fieldT= jVarFactory.get();
		_ID_OLD= jVarFactory.get();



	}

	public void reset(){
	    _fieldNo.reset();
	    _fieldTOptions.reset();
	    _ACTUAL_FUNCTION.reset();
	    _ACTIVITY_LIST.reset();
	    _ERROR_MSG.reset();
	    _fieldT.reset();
	    _ID_OLD.reset();


	}
	

	
	public void CLEAR(){
	    _file0001.CLEAR();
	    _fieldNo.CLEAR();
	    _fieldTOptions.CLEAR();
	    _ACTUAL_FUNCTION.CLEAR();
	    _ACTIVITY_LIST.CLEAR();
	    _ERROR_MSG.CLEAR();
	    _fieldT.CLEAR();
	    _ID_OLD.CLEAR();


	}

    public void release(){
	    _fieldNo.release();
	    _fieldTOptions.release();
	    _ACTUAL_FUNCTION.release();
	    _ACTIVITY_LIST.release();
	    _ERROR_MSG.release();
	    _fieldT.release();
	    _ID_OLD.release();


    }    


	protected void GOSUB(int a,boolean checkCallStack) {
		int result=-1;
		//manage the call stack
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(a));
			} catch (Exception e) {
				// If the call-stack check fails, the label is replaced by LABEL_EXIT, so nothing
				// is dispatched and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				a=LABEL_EXIT;
				result=LABEL_EXIT;
			}	
		}
		// Only label 0 is dispatched. Any other number leaves result at -1.
		switch (a) {
		case 0:
			result=main();
			break;

		}
		check(result);
	}

	/**
	 * manage the gosub call with a call stack check
	 */
	protected void GOSUB(int a) {
		GOSUB(a,true);
	}
	
	/**
	 * manage the callback
	 */

	protected void CB(int a) {
		GOSUB(a,false);
	}
	
	/**	 
	 * used to translate a label number to a string  for debug
	 */
	private String getLabelName(int gNum) {
		switch(gNum)  {
		case lbl_PREFILL_ACTIVITY_LIST :
				return "PREFILL_ACTIVITY_LIST";
		case lbl_INITIALISE :
				return "INITIALISE";
		case lbl_GET_FUNCTION :
				return "GET_FUNCTION";
		case lbl_PROCESS_APPLICATION_RECORD :
				return "PROCESS_APPLICATION_RECORD";

		}
		// Unknown label numbers map to an empty name.
		return "";	
	}		

	private static String[] _paramList_=null;
		
	/**	 
	 * return the parameters name a String array
	 */
	public String[] getParamList(){
		// The list is static and built once, so all instances share the same empty array.
		if (_paramList_==null) {
		  _paramList_=new String[] {  };

		}
		return _paramList_;
	}

	/**
	 * return the parameters value a jVar array
	 */
	public  jVar[] getParams() {
		return new jVar[]  {  };
	}
	
	/**	 
	 * return the parameters name a String array
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
		  _paramList_=new String[] {  };

		}
		return _paramList_;
	}

	/**
	 * return the array of datastructures
	 */

    public jVar getDataStructureNames(){
    	StringBuilder sb = new StringBuilder();

    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	boolean first=true;
    	for (Field field : fields) {
    		// Only public fields carrying this prefix count. Underscores after the prefix become
    		// dots, and the names are joined with field marks. With no such fields the result is
    		// empty.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (first==false) {
    				sb.append(sFM);
    			}
    			first=false;
    			sb.append(
    					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
	}

	/**
	 * return the dataStrctures fields  a jVar array
	 */
	public  jVar getDataStructureFields(Object structName) {
    	String structName2 = structName.toString();
    	StringBuilder sb = new StringBuilder();

		Field field;
		try {
			// Dots in the structure name become underscores to build the field name. The field is
			// read as static. Any failure gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" +
					structName2.replace('.', '_'));

    		if (field!=null) {
    			String [] names = (String[]) field.get(null);
    	    	boolean first=true;
    	    	for (String name : names) {
        			if (first==false) {
        				sb.append(sFM);
        			}
        			first=false;
        			sb.append(name);
    			}
    		}	    	
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
     * return the list of include programs dependencies for current class
     */
    public static String[] getDependenciesStatic() {
      return new String[] {  };
    }

    /**
     * return the path/name of the source program
     */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.RECORD.b";
	    
	}

	
    /**
     * return the path/name of the source program
     */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.RECORD.b";
	    
	}

    /**
     * return the compile info definition in 4 parts separated with tab character
     * the first part return the compile time in milliseconds since 1970/1/1
     * the second part return the readable compile date
     * third return the login who compile the program
     * fourth return the build id
     */
	public String getCompileInfo() {
		return "1588020106885"+"\t"+"27 Apr 2020 20:41:46"+"\t"+"buildagent"+"\t"+"3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588020106885"+"\t"+"27 Apr 2020 20:41:46"+"\t"+"buildagent"+"\t"+"3" ;
	}

	/**
	 * return the package definition of the java generated class 
	 */
	public String getPackageBasic(){
		return "OA.Framework";
	}

	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}

	/**
	 * return the import statement of the java generated class 
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * return the basic version
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public  static String getVersionStatic(){
		return "R20_AMR.0";
	}

    public String getReplacementInfo(){
		return "false";
	}
	
}
