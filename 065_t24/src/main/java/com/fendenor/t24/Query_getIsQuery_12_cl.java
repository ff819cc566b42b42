/*
 * Decides whether the connection agent counts as a query and writes TRUE or FALSE into the
 * routine's one parameter, _isQuery. INSTANCE returns the session's cached runtime or builds and
 * initialises a new one. The variadic invoke checks the argument count and hands off to
 * invoke(Object), which binds the parameter, saves the session precision and runs main. It then
 * restores the precision and puts the instance back in the session cache before any caught error
 * is rethrown. main must bind the shared agent variable through INSERT__I__SOA_COMMON before it
 * reads it. The name-based getters, setters and list methods expose fields and parameters to
 * callers through reflection.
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

@SuppressWarnings("all")
public class Query_getIsQuery_12_cl extends jRunTime {
	/**
	 * Left null until getEB_Iris first needs it; main in this routine never calls getEB_Iris.
	 */
	public component_EB_Iris_12_cl EB_Iris=null;
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;
  	private boolean _isBreak_=false;
  	private boolean _isContinue_=false;
  	private boolean _loop_=true;
  	/**
  	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
  	 * instead of create.
  	 */
  	private boolean _NeedInitialise_=true;  
  	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

  	/**
  	 * Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
  	 * stopMoving.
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

	public  jVar _isQuery;
	public  jVar _SOA_d_CONNECTION_AGENT;
    /**
     * Negative label codes are control outcomes passed to check, while main (0) is the only label
     * GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected  static final int main=0;
   
 /**
  * Every path returns -1, so invoke never takes the CB branch for this routine.
  */
 protected  int  main() { 
// bind the SOA common block
	_l(8,true);
// Must run before the FIELD test below, because the agent variable stays null until this call
// binds it.
INSERT__I__SOA_COMMON();
//isQuery = FALSE$
	_l(9);
set(_isQuery,jAtVariable.FALSE);
//FIELD(SOA$CONNECTION.AGENT, ' ', 1) EQ 'Iris'
	_l(10);
// FIELD with a space and 1 keeps the text before the first space; an agent of "A B" gives "A", so
// only an exact first-word match sets TRUE, and an empty agent leaves FALSE.
if (		boolVal(op_equal(FIELD(_SOA_d_CONNECTION_AGENT ," ",1),"Iris")) ) { 
     {
        	//_isQuery = TRUE$
		_l(11);
set(_isQuery,jAtVariable.TRUE);
//END
    }
}

	_l(12);
	_l(13,257);
// Together with the return of -1, this marks a normal end with no label to resume.
_Sys_ReturnTo=-1;
return -1;
    }
		 
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : Query.getIsQuery has 1 arguments ");
     	// On NeedRestartException it reports the restart, clears the flag, calls create (empty
     	// here) and reruns with the same argument; the loop ends only by a return or some other
     	// exception.
     	while(true) {
         try {
           return invoke(args[0]);
         } catch (NeedRestartException e) {
           invokeRestart("Query_getIsQuery_12_cl", false, new jVar[]{_isQuery});
           super.setNeedRestart(false);
           create();
         }
       }
     }
     
	public static jRunTime INSTANCE(jSession session) {
       jRunTime runtime=null;
       // An instance taken from the cache is returned without a new init call; only a freshly
       // built one is initialised here.
       runtime=session.getRuntimeCache("Query_getIsQuery_12_cl");
       if (runtime==null) {
       	runtime=new Query_getIsQuery_12_cl();
       	runtime.init(session);
       }
       return runtime;
    }

	public void stack(Query_getIsQuery_12_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that was never
		// cached is still set up with create on its next init.
		if (session.setRuntimeCache("Query_getIsQuery_12_cl", runtime)) {
			_NeedInitialise_=false;				
		}
	}
	public jVar invoke(Object o){
		_isQuery=toVarNoCache(o);
		// Saved here and restored after main, so a precision change made inside the routine does
		// not leak to the caller, even when an error is later rethrown.
		int _stackPrecision_=session.getPrecision();
  		invokeStart("Query_getIsQuery_12_cl",false,new jVar[] {_isQuery});
        int gotoLabel =0; 
        JBCCatchableException jex=null;
  	    try {
	   gotoLabel = main();
       } catch (JBCCatchableException e) {
         try { 
           // A result of Integer.MIN_VALUE from the catch handler means it did not deal with the
           // error, so the original is kept for rethrow; an error thrown by the handler itself
           // replaces it.
           if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jex=e; 
         } catch(JBCCatchableException e2) {
            jex=e2; 
         }  
       }
       // A positive label resumes through CB, which skips the call-stack check; zero or a negative
       // value goes to check.
       if (gotoLabel>0) { CB(gotoLabel);}
       else check(gotoLabel);       
		release();
		invokeStop("Query_getIsQuery_12_cl",false,new jVar[] {_isQuery});
		session.setPrecision(_stackPrecision_);
  		// The instance is cached before jex is rethrown, so a failed call still leaves it ready
  		// for reuse.
  		stack(this);
  	 	if (jex!=null) throw jex;
        return _Sys_RetRoutine;
  	}

	public String getBASICName() { return "Query.getIsQuery"; }
	public static String getBASICNameStatic() { return "Query.getIsQuery"; }
	public int getNbLines() { return 6; }
    public static int getNbLinesStatic() { return 6; }
 
    public String[] getVarList() {
		if (_varList_==null) {	
			// Entries use the form name(type), which getVarValue and setVarValue split apart; the
			// common entry also carries its block name and slot.
			_varList_=new String[2];	
			_varList_[0]="SOA$CONNECTION.AGENT(Common:SOA.COMMON:14)";
			_varList_[1]="isQuery(jVar)";
		}
		return _varList_;
	}
  
  public String getVarValue(String name) {
  	String varType;
  	String varName="";
  	int limIndex=-1;
  	// For "isQuery(jVar)", lastIndexOf gives 7, so the name is "isQuery" and the type is "jVar";
  	// with no "(" or one at index 0, the whole string is the name.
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
  			// Looks first in this class, then only in its direct superclass; any lookup failure
  			// falls through to "N/A".
  			_varField = thisClass.getDeclaredField(varName);
  			fieldTypeName=_varField.getType().getName();
  		} catch(java.lang.NoSuchFieldException nsfex) {
  			_varField = this.getClass().getSuperclass().getDeclaredField(varName);
  			fieldTypeName=_varField.getType().getName();
  		}  		
  		// Fields that are neither long nor String are cast to jVar; a failed cast or a null field
  		// throws and yields "N/A".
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
   * Picks the write path from the type written in the name, not from the field's real type; a jVar
   * field is updated in place, and any exception returns "! Failure !" in place of the value.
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
  
  
/**
 * Only the first call looks the variable up, in slot 14 of the named common; later calls reuse the
 * bound jVar. Always returns 0.
 */
public int INSERT__I__SOA_COMMON() { 
// bind SOA$CONNECTION.AGENT from the named common SOA.COMMON on first use
	if(_SOA_d_CONNECTION_AGENT==null)	_SOA_d_CONNECTION_AGENT=session.getCommonNamed("SOA.COMMON",14,"SOA$CONNECTION.AGENT");
return 0;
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
 * Checks the field, then the session's component cache, and only then creates a component and
 * stores it, so one instance is shared per session.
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
		_isQuery.CLEAR();
	}

	public void release() {
		
	} 


	protected  void GOSUB(int x) { GOSUB(x,true); }

    /**
     * When useCache is set and checkCallStack throws, the session state and x both become
     * LABEL_EXIT, so the switch skips main and check receives LABEL_EXIT.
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
     * Used by invoke to resume at a label, bypassing the call-stack check.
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
	  	_paramList_[0]="isQuery";
  	}
 return _paramList_;
  	}

  
  	/**
  	 * Builds a new array on each call, holding the current parameter jVar.
  	 */
  	public jVar[] getParams() {
  		jVar[] params=new jVar[1];
  		params[0]=_isQuery;
		return params;
  	}  

  	/**
  	 * Shares the static array with getParamList; whichever method runs first fills it.
  	 */
  	public static String[] getParamListStatic() {
	  if (_paramList_==null) {	
	  	_paramList_=new String[1];	
	  	_paramList_[0]="isQuery";
  	}
 return _paramList_;
  	}
  
  /**
   * Collects public fields named with the hidden-fields prefix, changes underscores in the suffix
   * to dots and joins the results with sFM; a suffix "A_B" gives "A.B", and with no match the
   * result is empty.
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
   * Turns dots in the name back into underscores to find the field; a missing field throws, the
   * exception is swallowed, and the result is empty.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getIsQuery.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getIsQuery.b";
	}
	
	public String getCompileInfo(){
		return "1588019339469\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019339469\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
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
