/*
 * Fills the routine's one parameter, _queryDetails, with the value the shared component returns
 * from getQueryCommon(2). The shared component is looked up lazily through getEB_Iris and kept
 * once per session. Callers reach the routine through INSTANCE and invoke. invoke(Object) binds
 * the argument, runs main, routes caught errors through the catch handler, and restores the
 * session precision. It then caches the instance before rethrowing, so the next INSTANCE call
 * reuses it. The reflection helpers read and write fields by name for inspection tools.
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

@SuppressWarnings("all")
public class Query_getQueryDetails_17_cl extends jRunTime {
	/**
	 * Left null until main's first call to getEB_Iris fills it; later calls on this instance reuse
	 * it.
	 */
	public component_EB_Iris_12_cl EB_Iris=null;
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;
  	private boolean _isBreak_=false;
  	private boolean _isContinue_=false;
  	private boolean _loop_=true;
  	/**
  	 * Cleared only when stack manages to cache this instance; init then calls reset in place of
  	 * create.
  	 */
  	private boolean _NeedInitialise_=true;  
  	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

  	/**
  	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
  	 */
  	public void keepMoving() {
  		_inMove_=true;		
  		while(_inMove_) { move(); }
  	}
  
  	public void move() { 
  		try {Thread.sleep(200);} catch(InterruptedException e) {}   
    }
  
  	public void stopMoving() {    	
  		_inMove_=false;    	
  	}

	public  jVar _queryDetails;
    /**
     * main (0) is the only label GOSUB dispatches; the negative codes are outcomes handed to
     * check.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected  static final int main=0;
   
 protected  int  main() { 
//queryDetails = getQueryCommon(2)
	_l(25);
set(_queryDetails,getEB_Iris().getQueryCommon(2));
	_l(27,257);
// Paired with return -1, this ends the routine normally, so invoke takes the check branch and
// never CB.
_Sys_ReturnTo=-1;
return -1;
    }
		 
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is required.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : Query.getQueryDetails has 1 arguments ");
     	// A NeedRestartException triggers a restart notice, clears the restart flag and calls the
     	// empty create, then reruns with the same argument.
     	while(true) {
         try {
           return invoke(args[0]);
         } catch (NeedRestartException e) {
           invokeRestart("Query_getQueryDetails_17_cl", false, new jVar[]{_queryDetails});
           super.setNeedRestart(false);
           create();
         }
       }
     }
     
	public static jRunTime INSTANCE(jSession session) {
       jRunTime runtime=null;
       // A cached instance is handed back without a further init call.
       runtime=session.getRuntimeCache("Query_getQueryDetails_17_cl");
       if (runtime==null) {
       	runtime=new Query_getQueryDetails_17_cl();
       	runtime.init(session);
       }
       return runtime;
    }

	public void stack(Query_getQueryDetails_17_cl runtime) {
		// When the store succeeds, a later init on this instance calls reset in place of create.
		if (session.setRuntimeCache("Query_getQueryDetails_17_cl", runtime)) {
			_NeedInitialise_=false;				
		}
	}
	public jVar invoke(Object o){
		_queryDetails=toVarNoCache(o);
		// Restored after main, whether or not an error occurred, so the caller's precision is
		// kept.
		int _stackPrecision_=session.getPrecision();
  		invokeStart("Query_getQueryDetails_17_cl",false,new jVar[] {_queryDetails});
        int gotoLabel =0; 
        JBCCatchableException jex=null;
  	    try {
	   gotoLabel = main();
       } catch (JBCCatchableException e) {
         try { 
           // Integer.MIN_VALUE from the handler means the error was not handled and is rethrown
           // after cleanup; an error raised by the handler itself takes its place.
           if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jex=e; 
         } catch(JBCCatchableException e2) {
            jex=e2; 
         }  
       }
       if (gotoLabel>0) { CB(gotoLabel);}
       else check(gotoLabel);       
		release();
		invokeStop("Query_getQueryDetails_17_cl",false,new jVar[] {_queryDetails});
		session.setPrecision(_stackPrecision_);
  		// Runs before the rethrow, so even a failed call leaves the instance cached.
  		stack(this);
  	 	if (jex!=null) throw jex;
        return _Sys_RetRoutine;
  	}

	public String getBASICName() { return "Query.getQueryDetails"; }
	public static String getBASICNameStatic() { return "Query.getQueryDetails"; }
	public int getNbLines() { return 2; }
    public static int getNbLinesStatic() { return 2; }
 
    public String[] getVarList() {
		if (_varList_==null) {	
			_varList_=new String[1];	
			// The "(jVar)" suffix is the type that getVarValue and setVarValue strip off the name.
			_varList_[0]="queryDetails(jVar)";
		}
		return _varList_;
	}
  
  public String getVarValue(String name) {
  	String varType;
  	String varName="";
  	int limIndex=-1;
  	// For "queryDetails(jVar)", the "(" is at index 12, giving the name "queryDetails" and the
  	// type "jVar".
  	limIndex=name.lastIndexOf("(");
  	if(limIndex>0) {
  		varType=name.substring(limIndex+1,name.length()-1);
  		varName=name.substring(0,limIndex);
  	} else {
  		varType="jVar";
  		varName=name;
  	}
  	varName=jSystem.convertNameVar(varName);
  	try {
  		Class thisClass = this.getClass();
  		Field _varField=null;
  		String fieldTypeName="";
  		try {
  			// Searches this class and then its direct superclass only.
  			_varField = thisClass.getDeclaredField(varName);
  			fieldTypeName=_varField.getType().getName();
  		} catch(java.lang.NoSuchFieldException nsfex) {
  			_varField = this.getClass().getSuperclass().getDeclaredField(varName);
  			fieldTypeName=_varField.getType().getName();
  		}  		
  		// Any type other than long or String is cast to jVar; a failure anywhere returns "N/A".
  		if(fieldTypeName.equals("long")) { return String.valueOf(((Long)_varField.get(this)).longValue());
  		} else if(fieldTypeName.equals("String")) { return (String)_varField.get(this);
  		} else if(!fieldTypeName.equals("unknow")) {  return ((jVar)_varField.get(this)).toExternalString();
  		} else {
  			try {
  				return ((jVar)_varField.get(this)).toExternalString();
  			} catch(Exception etypeJvar) {
  				try {
  					return (String)_varField.get(this);
  				} catch(Exception etypeString) {
  					try {
  						return String.valueOf(((Long)_varField.get(this)).longValue());
  					} catch(Exception etypelong) {  						
  					}
  				}
  			}
  			return "N/A";
  		}
  	} catch(Exception ex) {
  		return "N/A";
  	}  	
  }
  
  /**
   * Chooses the setter from the type written in the name; a jVar field is changed in place. It
   * returns the value on success or "! Failure !" on any exception.
   */
  public String setVarValue(String name, String value) {
  	String varType;
  	String varName="";
  	int limIndex=-1;
  	limIndex=name.lastIndexOf("(");
  	if(limIndex>0) {
  		varType=name.substring(limIndex+1,name.length()-1);
  		varName=name.substring(0,limIndex);
  	} else {
  		varType="jVar";
  		varName=name;
  	}
  	varName=jSystem.convertNameVar(varName);
  	try {
  		Class thisClass = this.getClass();
  		Field _varField=null;
  		try {
  			_varField = thisClass.getDeclaredField(varName);
  		} catch(java.lang.NoSuchFieldException nsfex) {
  			_varField = this.getClass().getSuperclass().getDeclaredField(varName);
  		}  		
  		if(varType.equals("long")) { 
  			_varField.setLong(this,Long.parseLong(value));
  			return value;
  		} else if(varType.equals("String")) { 
  			_varField.set(this,value);
  			return value;
  		} else {
  			((jVar)_varField.get(this)).set(value);
  			return value;
  		}
  	} catch(Exception ex) {
  		return "! Failure !";
  	}  	
  }
  
  
  	@Override
  	public void init(jSession session) {  
  		super.init(session);
  		if (_NeedInitialise_) create();
   		else {
			reset();
		}
  	}
/**
 * Tries the field, then the session component cache, and creates and caches a component only when
 * both are empty, so one component is shared per session.
 */
private component_EB_Iris_12_cl getEB_Iris() {
	if(EB_Iris!=null) return EB_Iris;
	EB_Iris=(component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
	if(EB_Iris==null) {
		EB_Iris=(component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
	}
	return EB_Iris;	
}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.Iris";
		}
		return _componentList_;
	}
  	
	public void create() {
			
	}

  	public void reset() {
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_queryDetails.CLEAR();
	}

	public void release() {
		
	} 


	protected  void GOSUB(int x) { GOSUB(x,true); }

    /**
     * If the call-stack check throws, x becomes LABEL_EXIT, main is skipped and check receives
     * LABEL_EXIT.
     */
    protected  void GOSUB(int x,boolean useCache) {
 	 int gotoConnector=LABEL_NULL; 
  	 	if (useCache) {try { checkCallStack("-gs:"+ getLabelName(x) );  } catch(Exception ex) {  session.setStateSubroutine(LABEL_EXIT);x=LABEL_EXIT; gotoConnector=LABEL_EXIT;}}
          switch(x) {
            	case main:gotoConnector=main();break;
            	default:break;
            }
        check(gotoConnector);    		
	}
  	 
    /**
     * Resumes at a label without the call-stack check.
     */
    protected  void CB(int x) {
    	GOSUB(x,false);
   	}
 
 	private String getLabelName(int x) {
 	String name="";
	
	return name;
	}


  	public String[] getParamList() {
	  if (_paramList_==null) {	
	  	_paramList_=new String[1];	
	  	_paramList_[0]="queryDetails";
  	}
 return _paramList_;
  	}

  
  	/**
  	 * Returns a new array on each call.
  	 */
  	public jVar[] getParams() {
  		jVar[] params=new jVar[1];
  		params[0]=_queryDetails;
		return params;
  	}  

  	/**
  	 * Fills the same static array as getParamList on first use.
  	 */
  	public static String[] getParamListStatic() {
	  if (_paramList_==null) {	
	  	_paramList_=new String[1];	
	  	_paramList_[0]="queryDetails";
  	}
 return _paramList_;
  	}
  
  /**
   * Joins the suffixes of the public hidden-fields members with sFM, turning underscores into
   * dots; with no such member the result is empty.
   */
  public jVar getDataStructureNames() {
	StringBuilder fileNames=new StringBuilder();
	boolean first=true;
  	for (Field member : this.getClass().getFields()) {
  		String memberName=member.getName();  		
  		if(memberName.startsWith("_h__i__d__d__e__n__fields_")) {
  			if(!first) fileNames.append(sFM);
  			first=false;
  			fileNames.append(memberName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
  	}
  	return jVarFactory.get(fileNames.toString());
  }
    
  /**
   * Maps dots back to underscores to find the field; a lookup failure is swallowed and leaves the
   * result empty.
   */
  public jVar getDataStructureFields(Object either) {
   	String fileName=either.toString();
   	StringBuilder fieldNames=new StringBuilder();   	
  	try {
  		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
  		if(field!=null) {
  			String[] fieldsTab=(String[])field.get(null);
  			boolean first=true;  			
	  		for(String name:fieldsTab) {
	  			if(!first) fieldNames.append(sFM);
	  			first=false;  			
	  			fieldNames.append(name);
			}
		}
  	} catch(Exception ex) {
  	}
  	return jVarFactory.get(fieldNames.toString());
  }
  
    public static String[] getDependenciesStatic() {
   	  return new String[0];
   }
     
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getQueryDetails.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getQueryDetails.b";
	}
	
	public String getCompileInfo(){
		return "1588019339470\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019339470\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.Iris";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.Iris";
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
    
	public String getReplacementInfo(){
		return "false";
	}
}
