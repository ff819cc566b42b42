/*
 * Builds one batch record list: main empties the list-parameter variable, writes a fixed list name
 * into it with a positional set and passes it to the shared EB service component's BatchBuildList.
 * The public invoke entry points wrap main with start and stop hooks, routing of catchable errors
 * through the catch label, saving and restoring session precision, and a retry loop on restart
 * requests. INSTANCE, init, stack, create and reset share one per-session cache entry keyed by the
 * class name, so an instance that has been stacked is later reset instead of rebuilt. The
 * remaining members report variables, components and fixed metadata to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl extends jRunTime { //Main program class AA_GRID_ARRANGEMENT_TRACKER_SELECT

/**
 * The label codes are negative so they never clash with main, the only real label, which is 0;
 * invoke sends a positive result to CB and anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0; 



//======================================================================
//                      Components  
//======================================================================
public  component_EB_Service_15_cl EB_Service=null; 
public  component_AA_PricingGrid_18_cl AA_PricingGrid=null; 


//======================================================================
//                      Private
//======================================================================
private boolean _inMove_=false;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts are
 * swallowed, so only stopMoving ends the loop.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try{
		Thread.sleep(200);
	}
	catch (java.lang.InterruptedException e){}
}

public void stopMoving(){
	_inMove_=false;
}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

//======================================================================
//                           Main
//======================================================================
protected int main() {  //line:25     

	// Emptying the variable first means the positional set below writes into a blank value, not
	// into one left over from an earlier run of a cached instance.
	_l(25);
	set(_LIST_PARAMETERS, "");
	_l(26);
	set(_LIST_PARAMETERS, 2,0,0, "F.AA.GRID.ARRANGEMENT.TRACKER.LIST");
	_l(27);
	// The component comes from getEB_Service, which fetches it lazily and caches it, so every
	// instance in the session shares one EB service object.
	getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
	_l(28, 257);
	// Returning LABEL_NULL (-1) sends invoke down the check branch, because only positive results
	// are called back through CB.
	_Sys_ReturnTo =LABEL_NULL; return LABEL_NULL;
}

/**	Return jVar
*/
public jVar invoke(java.lang.Object...args){
	// The program takes no arguments, so any argument fails at once; after that, invoke() is
	// retried for as long as it throws NeedRestartException, and the list variable is re-created
	// before each retry. Only a return or some other exception ends the loop.
	if(args.length!=(0)){
		throw new RuntimeException("Wrong number of arguments : AA.GRID.ARRANGEMENT.TRACKER.SELECT has 0 arguments ");
	}

	for(;;){
		try{
			return invoke();
		} 
	catch(NeedRestartException _r_){
		invokeRestart("AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	}
	}
}


// Declare INSTANCE
public static jRunTime INSTANCE(jSession session){
	com.fendenor.tafj.runtime.jRunTime runTime=null;
	String nameInstance="AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl";
	
	
	// A cached instance is handed back as is, without running init again; only a new instance is
	// initialised against the session.
	if((runTime=session.getRuntimeCache(nameInstance))==null){
		runTime = new AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl();
		runTime.init(session);
	}
	
	return runTime;

}

private boolean _NeedInitialise_=true;
// Stack the instance
public void stack(AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl runTime){
	// The flag drops only when the session accepts the instance, so a later init on this object
	// resets the variable instead of creating a new one.
	if(session.setRuntimeCache("AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl",runTime))_NeedInitialise_=false;
}

//	Return jVar
public jVar invoke(){ 
	// The precision is captured before anything runs and restored after invokeStop, so a change
	// made while main runs does not reach the caller.
	int _ROUNDING_PRECISION_=session.getPrecision(); 
	invokeStart("AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl",false, new jVar[]{});

	int gosubRet=0;
	JBCCatchableException goToCatchEx=null;

// A catchable exception goes to the catch label. If that returns Integer.MIN_VALUE the original
// exception is kept, and if the handler itself throws, its exception replaces the original. Either
// one is rethrown only after release, invokeStop and stack have run.
try{ 
	gosubRet=main(); 
	}catch(JBCCatchableException _ex){ 
  try{ 
 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)goToCatchEx=_ex;
	}catch(JBCCatchableException _ex_){ 
  goToCatchEx=_ex_; 
} 
}
// After a normal run gosubRet is -1; after an exception it is still 0. Both go to check, and only
// a positive label is run through CB.
if(gosubRet>0)
CB(gosubRet);
else check(gosubRet);


	release();
	
	invokeStop("AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl", false, new jVar[]{});
	session.setPrecision(_ROUNDING_PRECISION_);
	stack(this);
	if(goToCatchEx!=null) throw goToCatchEx; 
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.GRID.ARRANGEMENT.TRACKER.SELECT" ;
}
static public String getBASICNameStatic(){return "AA.GRID.ARRANGEMENT.TRACKER.SELECT";};
public int getNbLines(){ return 4;}
static public int getNbLinesStatic(){return 4;}

//Initialise vars
private String[] _varList_=null;
/**
 * Built once; each entry is a variable name followed by its type in parentheses, the same form
 * that setVarValue parses.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[1];
_varList_[0]="LIST.PARAMETERS(jVar)";}
return _varList_;
}

	//Return variable value
	public String getVarValue(String nameVar){
		
		//detecte array chance name
		String elt="";
		// A trailing parenthesised part is split off, and only the bare name is looked up; for
		// example "LIST.PARAMETERS(jVar)" is looked up as LIST.PARAMETERS after
		// jSystem.convertNameVar. A parenthesis at index 0 is not treated as a suffix.
		int eltStart=nameVar.lastIndexOf("(");
		String type="jVar";
		if(eltStart>0){
			elt=nameVar.substring(eltStart+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,eltStart);
		}
		
		
		nameVar=jSystem.convertNameVar(nameVar);
		try{
			Class c=this.getClass();
			java.lang.reflect.Field field=null;
			boolean primitive=false;
		 
			try{
				// The lookup covers this class and then only its direct superclass; a field that
				// is missing from both throws and ends in "N/A".
				field=c.getDeclaredField(nameVar);
				type=field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
				type=field.getType().getName();
			 }
			// The branch follows the field's Java type name: a long is boxed and printed, and any
			// other type is cast to jVar and shown with toExternalString; a failed cast falls to
			// the outer catch.
			if(type.equals("long"))
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if(type.equals("String"))
				return (String)field.get(this);
			else if(!type.equals("unknow")) 
							 
			return ((jVar)field.get(this)).toExternalString();
			else{
				//special case.
				//nothing work
				//because the setting is unknow
				//try all...
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)field.get(this);
					}
					catch(Exception ex2){
						try{
							return String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch(Exception ex3){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			// Any reflection, access or cast failure produces the text "N/A" rather than an
			// exception.
			return "N/A";
		}
	}
	
	//Set variable value
	public String setVarValue(String nameVar,String value){
				
	//detecte array chance name
	int eltStart=nameVar.lastIndexOf("(");
	// Here the parenthesised suffix is the type to write as, and it defaults to jVar; for example
	// "LIST.PARAMETERS(long)" would parse the value as a long.
	String type="jVar";
	if(eltStart>0){
		type=nameVar.substring(eltStart+1,nameVar.length()-1);
		nameVar=nameVar.substring(0,eltStart);
	}
				
	
		nameVar=jSystem.convertNameVar(nameVar);
		try{
			Class c=this.getClass();
			java.lang.reflect.Field field=null;
			try{
				field=c.getDeclaredField(nameVar);
			}
			catch(java.lang.NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
		 	 
			}
 

			// A long is parsed from the text, so non-numeric text fails; a String is stored as
			// given, and anything else is written into the existing jVar object. Any failure
			// returns "! Failure !", and success echoes the value back.
			if(type.equals("long"))
				field.setLong(this,java.lang.Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this,value);
			else 
				((jVar)field.get(this)).set(value);
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}

public void init(jSession session) {
	super.init(session);

	// create on the first use, reset once stack has cached this object; reset therefore needs
	// create to have run at some earlier point.
	if (_NeedInitialise_) create();
	else reset();

 
}


//Return component EB_Service
private component_EB_Service_15_cl getEB_Service(){
	// Checked in order: the field, then the session cache, then a new component stored in the
	// cache. The object returned by putComponentInCache is kept, and the cast assumes that the
	// entry under that key has this type.
	if (EB_Service!= null) return EB_Service;	
	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");	
	if (EB_Service== null)		
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return  EB_Service;
}
//Return component AA_PricingGrid
private component_AA_PricingGrid_18_cl getAA_PricingGrid(){
	// Same lazy lookup as getEB_Service, under the AA.PricingGrid key.
	if (AA_PricingGrid!= null) return AA_PricingGrid;	
	AA_PricingGrid=(component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");	
	if (AA_PricingGrid== null)		
		AA_PricingGrid=(component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
	return  AA_PricingGrid;
}
/* Initialise Vars */
private String[] _componentList_=null;
public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[3];
_componentList_[0]="EB.Service";
_componentList_[1]="AA.PricingGrid";
}
return _componentList_;
}


//Create
public void create(){

	// Gives the program's only variable a new value object; until this runs the field is null.
	_LIST_PARAMETERS = jVarFactory.get();

}

//Reset
public void reset(){
	_LIST_PARAMETERS.reset(); 
 
}

//Clear
public void CLEAR(){
//Clear Files 
	_file0001.CLEAR();
 
	_LIST_PARAMETERS.CLEAR(); 
 
}

//release
public void release(){
_LIST_PARAMETERS.release(); 
}
	protected void GOSUB(int gosub){ GOSUB(gosub,true);}
	
	/**
	 * When the check is on and the call-stack check throws, the subroutine state is set to exit
	 * and the jump becomes LABEL_EXIT, so the switch runs nothing and check receives -3. Only
	 * label 0 dispatches to main.
	 */
	protected void GOSUB(int gosub,boolean withCheck){
		int goto_ret=LABEL_NULL;
		if(withCheck){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(java.lang.Exception _ex){
				session.setStateSubroutine(LABEL_EXIT);					
				gosub=LABEL_EXIT;
				goto_ret=LABEL_EXIT;
			}
		}	
		switch (gosub){ 
			case main: goto_ret=main();break;
			default:
		}
		check(goto_ret);
	}
	/**
	 * Callback jumps skip the call-stack check.
	 */
	protected void CB(int gosub){GOSUB(gosub,false);}

private String getLabelName(int label){
	return "";
				    
}
/* Initialise Vars static */
private static String _paramList_[]=null;
//Return list of paramater name
	public String[] getParamList(){
		
		// The empty array is static, so every instance shares it.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

public jVar[] getParams(){
	return new jVar[0];
}
//Return list of paramater name
	static public String[] getParamListStatic(){
		
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	 /**
	  * Gathers the public fields whose names start with the hidden-fields prefix and joins the
	  * rest of each name, with underscores turned into dots, using sFM; for example a suffix "A_B"
	  * gives "A.B". With no such fields the result is an empty value.
	  */
	 public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;

	for (java.lang.reflect.Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (first == false) {
				sb.append(sFM);
			}
			first = false;

			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(java.lang.Object name){
	String nameStr = name.toString();
	StringBuilder sb = new StringBuilder();

	try {
		// The reverse mapping: dots become underscores to form the field name, and the field is
		// read as a static String[]. A missing field throws, the exception is swallowed, and an
		// empty value is returned.
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));

		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;

			for (String fieldName: fields) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;

				sb.append(fieldName);
			}
		}
    }
	catch (Exception e) { }

	return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

     
public static String[] getDependenciesStatic(){
                return new String[]{
                          }; 
	}
	 //return Path FileName of BASIC
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.ARRANGEMENT.TRACKER.SELECT.b"; }
 
	 //return Path FileName of BASIC
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.ARRANGEMENT.TRACKER.SELECT.b"; }
 
public String getCompileInfo(){ return "1588018799671\t27 Apr 2020 20:19:59\tbuild-host.example\t3"; }
 
public static String getCompileInfoStatic(){ return "1588018799671\t27 Apr 2020 20:19:59\tbuild-host.example\t3"; }
 
public String getPackageBasic(){ return "AA.PricingGrid"; }
 
public static String getPackageBasicStatic(){ return "AA.PricingGrid"; }
 
public String getImportBasic(){ return "com.fendenor.t24"; }
 
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
 
public String getVersion(){ return "R20_AMR.0"; }
 
public static String getVersionStatic(){ return "R20_AMR.0"; }
 
public String getReplacementInfo(){ return "false"; }

 
/**
 * The one program variable, used by main, create, reset, CLEAR and release.
 */
public jVar _LIST_PARAMETERS;
 
} //End Class
