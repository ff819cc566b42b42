/*
 * Selects the keys of the file whose name is held in the common variable fnEpControlAccpList,
 * groups consecutive keys that share the text before the first "*", and passes the groups to
 * EB_Service.BatchBuildList. Control runs through an explicit step stack: invoke seeds step 0,
 * executeStep pops each code and runs the matching case, and a subroutine call pushes its return
 * code before the target code. The jVar fields hold the state shared across steps and are created,
 * reset or released around each run. One instance per session is kept in the runtime cache for
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl extends jRunTime{public EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl(){}
    
	/**
	 * Component handles start null and are filled lazily by the matching private getter, so they
	 * must be reached through the getter, not read directly.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
/**
 * Flag polled by keepMoving; cleared by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * True until stack() succeeds in caching this instance; init then calls reset() instead of
 * create().
 */
boolean _NeedInitialise_ = true;
String _varList_[] = null;

private String _componentList_[] = null;

static String _paramList_[] = null;

/**
 * Routine variables shared by every step case. They exist only after create() and are released at
 * the end of each invoke().
 */
public jVar _currentAccpListID;
public jVar _oKeyList;
public jVar _currentMessageId;
public jVar _currentAccpIdLIST;
public jVar _iEpControlAccpListIds;
public jVar _oSelected;
public jVar _iSelectStatement;
public jVar _accpListIdPosition;
public jVar _fnEpControlAccpList;
public jVar _previousMessageId;
public jVar _currentAccpListId;
/**
 * Step codes pushed on the jStack. All lie in 0..14, which is the range that invoke() and
 * executeStep() accept.
 */
private final static int lbl_step7 = 10;
private final static int MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT = 0;
private final static int lbl_step2 = 3;
private final static int lbl_step1 = 2;
private final static int lbl_step0 = 1;
private final static int lbl_openFile = 5;
private final static int lbl_step9 = 13;
private final static int lbl_step8 = 12;
private final static int lbl_process = 6;
private final static int lbl_initialise = 4;
private final static int lbl_programEnd = 14;
private final static int lbl_step6 = 8;
private final static int lbl_step5 = 9;
private final static int lbl_step3 = 7;
private final static int lbl_step4 = 11;


/**
 * Returns only after stopMoving clears the flag, so stopMoving must be called from another thread.
 */
public void keepMoving(){  // loops until stopMoving is called
		_inMove_ = true;
		while(_inMove_){
			move();
		};
}

public void move(){  // pauses for 200 ms
	try{
	Thread.sleep(200);
	}catch(InterruptedException e){};
}

public void stopMoving(){
	_inMove_ = false;  // to interrupt keepMoving
}


/**
 * Runs step codes from the stack until it empties or yields a code outside 0..14. Several cases
 * fall through into the next label instead of breaking, which is how the loop body continues
 * without pushing a step.
 */
private jVar executeStep(jStack stk){  
	int step;
	jVar jRet_MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT=null;
		step = stk.peek();	
		stk.pop();                   // get the next step (before any new call);
		do{
			switch(step){
				case MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT:  // the object method is invoked
						_l(44, true);
						// The common variable is fetched once and then kept in the field for later
						// invocations.
						if(_fnEpControlAccpList==null){
							_fnEpControlAccpList = session.getCommonNamed("EP.CONTROL.GENERATE.B2C", 0, "fnEpControlAccpList");}
						_l(53,180);
						// push the return step, then the subroutine step
						stk.push(lbl_step0);
						stk.push(lbl_initialise);
						break;
				case lbl_step0:
						_l(54,180);
						stk.push(lbl_step1);
						stk.push(lbl_openFile);
						break;
				case lbl_step1:
						_l(55,180);
						stk.push(lbl_step2);
						stk.push(lbl_process);
						break;
				case lbl_step2:
						_l(57,257);
						break;
				case lbl_initialise:
						_l(66);
						set(_oKeyList,"");
						_l(67);
						set(_currentAccpListID,"");
						_l(68);
						set(_previousMessageId,"");
						_l(69);
						set(_currentMessageId,"");
						_l(70);
						set(_iEpControlAccpListIds,"");
						_l(71);
						set(_iSelectStatement,"");
						_l(72);
						set(_oSelected,"");
						_l(73);
						set(_currentAccpIdLIST,"");
						_l(75,257);
						break;
				case lbl_openFile:
						_l(85,257);
						break;
				case lbl_process:
						_l(95);
						
						set(_iSelectStatement ,op_cat("SSELECT ",_fnEpControlAccpList));
						
						_l(96);
						getEB_DataAccess().Readlist(_iSelectStatement,_oKeyList,"",_oSelected,"");
						
						_l(98);
						set(_currentAccpListID ,"");
						
						_l(99);
						set(_previousMessageId ,"");
						
						_l(100);
						set(_currentMessageId ,"");
						
						_l(101);
						set(_iEpControlAccpListIds ,"");
						
						
						_l(103);
				// Loop head. REMOVE takes the next key from _oKeyList and sets _accpListIdPosition
				// to the delimiter code that followed it. The loop leaves for step4 when the
				// concatenation of key and code tests false.
				case lbl_step3:
						_l(104);
						REMOVE( _currentAccpListId,_oKeyList,_accpListIdPosition);
						_l(105);
						if(!boolVal(op_cat(_currentAccpListId,_accpListIdPosition))){
							stk.push(lbl_step4);
							break;
							}
						_l(106);
						set(_currentMessageId ,FIELD( _currentAccpListId,"*",1));
						
						_l(107);
						// Same message id as the previous key: step5 appends the key to the
						// current group. A new id flushes the current group, if any, and then
						// starts a new one at step6.
						if(!boolVal(op_ne(_previousMessageId,_currentMessageId))){
							stk.push(lbl_step5);
							break;
							}
						_l(108);
						if(!boolVal(_currentAccpIdLIST)){
							stk.push(lbl_step6);
							break;
							}
						_l(109);
						// Field marks inside the group become "#", and the whole group is appended
						// as one field of _iEpControlAccpListIds. Example: keys "M1*A","M1*B"
						// followed by "M2*C" add "M1*A#M1*B". Grouping only merges adjacent keys,
						// so it depends on the sorted order asked for by SSELECT.
						CHANGE_STMT( jAtVariable.FM,"#",_currentAccpIdLIST, null, null, null);
						
						_l(110);
						set(_iEpControlAccpListIds ,op_neg(1),0,0,_currentAccpIdLIST);
						
						_l(111);
				// Starts a new group by writing the key into field 1. After the flush above, the
				// list holds a single "#"-joined field, so this overwrites it.
				case lbl_step6:
						_l(112);
						set(_previousMessageId ,_currentMessageId);
						
						_l(113);
						set(_currentAccpIdLIST ,1,0,0,_currentAccpListId);
						
						stk.push(lbl_step7);
						break;
				case lbl_step5:
						_l(114);
						;
						
						// Position -1 appends the key as a new field of the current group.
						_l(115);
						set(_currentAccpIdLIST ,op_neg(1),0,0,_currentAccpListId);
						
						_l(116);
				// Pushes the loop head again; this replaces a backward jump.
				case lbl_step7:
						_l(117);
						stk.push(lbl_step3);
						break;
				// After the last key, flushes the final group the same way. In the example this
				// adds "M2*C", giving "M1*A#M1*B" FM "M2*C".
				case lbl_step4:
						_l(119);
						if(!boolVal(_currentAccpIdLIST)){
							stk.push(lbl_step8);
							break;
							}
						_l(120);
						CHANGE_STMT( jAtVariable.FM,"#",_currentAccpIdLIST, null, null, null);
						
						_l(121);
						set(_iEpControlAccpListIds ,op_neg(1),0,0,_currentAccpIdLIST);
						
						_l(122);
				case lbl_step8:
						_l(124);
						// BatchBuildList is skipped when no key was selected.
						if(!boolVal(_iEpControlAccpListIds)){
							stk.push(lbl_step9);
							break;
							}
						_l(125);
						getEB_Service().BatchBuildList("",_iEpControlAccpListIds);
						_l(126);
				case lbl_step9:
						_l(128,257);
						break;
				case lbl_programEnd:
						_l(139,257);
						stk.pop();
						stk.push(lbl_programEnd);
						break;
			}
			// An empty stack means the main routine has returned.
			if(stk.empty()) return jRet_MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT;
			step = stk.peek();
			stk.pop();
	}while(step>=0&&step<15);
	// An out-of-range code is pushed back so the caller still sees it.
	if(step<0||step>=15) stk.push(step); // restores the step for next call
	return jRet_MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT;
}

/**
 * Reuses the instance cached in the session, or builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime jr= null;
	
	jr = (jRunTime)session.getRuntimeCache("EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl"); 
	if(jr==null){
		jr = new EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl();
		jr.init(session);
	}
	return jr;
}

/**
 * Caches this instance in the session; on success, later init calls only reset the variables.
 */
public void stack(EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl cCache){
	boolean jb;
	jb= session.setRuntimeCache("EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl", cCache);
	if(jb) _NeedInitialise_=false;
}

/**
 * The routine takes no arguments. On NeedRestartException it restarts the invocation, clears the
 * restart flag, recreates the variables and tries again until a run completes.
 */
public jVar invoke(Object ...pList){
	if(pList.length!=0)throw new RuntimeException("Wrong number of arguments : EP.CONTROL.GENERATE.B2C.MESSAGE.SELECT has 0 arguments ");
	
	do{
		try{
			
			return invoke();
		}catch(NeedRestartException e){
			this.invokeRestart("EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}while(true);
}



public jVar invoke(){  //return MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT
	// A fresh stack per call, so nested or repeated invocations do not share step state.
	jStack stk = new jStack();

	// Session precision is saved here and restored after the run, so changes made by called
	// routines do not leak to the caller.
	int precision=session.getPrecision();  // prepare the precision
	
	invokeStart("EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl",false,new jVar[]{});
	
	stk.push(MAIN_EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT); // invoke the method
	
	jVar jRet = null;
	while(!stk.empty()){
		
		int s = stk.peek();
		// Codes outside 0..14 are not passed to executeStep.
		if(s>= 0&&s<15){
		
			jRet=executeStep(stk);
		}
	} 
	// Variables are released before the instance is put back into the cache.
	release();
	invokeStop("EP_CONTROL_GENERATE_B2C_MESSAGE_SELECT_cl",false,new jVar[]{});
	session.setPrecision(precision);
	this.stack(this);
	return jRet;
}

public String getBASICName(){
	return "EP.CONTROL.GENERATE.B2C.MESSAGE.SELECT";
}
/**
 * Static twins return the same constants as the instance methods, for callers without an instance.
 */
public static String getBASICNameStatic(){
	return "EP.CONTROL.GENERATE.B2C.MESSAGE.SELECT";
}
public int getNbLines(){
	return 45;
}

public static int getNbLinesStatic(){
	return 45;
}
 

public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[]{
					"accpListIdPosition(jVar)",
					"currentAccpIdLIST(jVar)",
					"currentAccpListID(jVar)",
					"currentAccpListId(jVar)",
					"currentMessageId(jVar)",
					"fnEpControlAccpList(Common:EP.CONTROL.GENERATE.B2C:0)",
					"iEpControlAccpListIds(jVar)",
					"iSelectStatement(jVar)",
					"oKeyList(jVar)",
					"oSelected(jVar)",
					"previousMessageId(jVar)"
					};
	}
	return _varList_;
}

/**
 * Accepts "name(type)" as listed by getVarList. It strips the suffix, maps the name to a field of
 * this class or its superclass, and returns its external string. Any reflection or cast failure
 * yields "N/A".
 */
public String getVarValue(String s){
	Field f;
	String type = "jVar";
	String value="N/A";
	
	int opIndex = s.lastIndexOf("(");
	if(opIndex>0){
	 type = s.substring(opIndex+1,s.length()-1);
	 s = s.substring(0,opIndex);
	}
	String constStr = jSystem.convertNameVar(s);
	try{
		try{
			f = this.getClass().getDeclaredField(constStr);
			type = f.getType().getName();
		}catch(NoSuchFieldException ee){
			f = this.getClass().getSuperclass().getDeclaredField(constStr);
			type = f.getType().getName();
		}
		if(type.equals("long")){
			return Long.valueOf((Long)f.get(this)).toString();
		}else if(type.equals("String")){
			return (String)f.get(this);
		}else{
			if(type.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{return (String)f.get(this);}catch(Exception ee){
						try{return ((Long)f.get(this)).toString();}catch(Exception eee){
						}
					}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		return value;
	}catch(Exception e){
		return value;
	}
}

/**
 * Unlike getVarValue, the type comes only from the "(type)" suffix; an unlisted type is written
 * through jVar.set. Any failure returns "! Failure !".
 */
public String setVarValue(String s,String v){
	Field f;
	String type = "jVar";	
	int opIndex = s.lastIndexOf("(");
	
	if(opIndex>0){
    	 type = s.substring(opIndex+1,s.length()-1);
	 s = s.substring(0,opIndex);
	}	
	String constStr = jSystem.convertNameVar(s);
	try{
		try{
			f = this.getClass().getDeclaredField(constStr);
		}catch(NoSuchFieldException ee){
			f = this.getClass().getSuperclass().getDeclaredField(constStr);
		}		
		
		if(type.equals("long")){
			f.setLong(this,Long.parseLong(v));
		}else if(type.equals("String")){
			f.set(this,v);
		}else{
			((jVar)f.get(this)).set(v);
		}
		return v;
	}catch(Exception e){
		return "! Failure !";
	}
	
}

/**
 * First use builds new variables; once cached, the instance's variables are reset in place.
 */
public void init(jSession session){
super.init(session);
	if(_NeedInitialise_){
		this.create();
	}else{
		this.reset();
	}
}

/**
 * Looks first in the field, then in the session component cache, and only creates and caches a new
 * component when both are empty. The other three getters follow the same order.
 */
private component_EB_Service_15_cl getEB_Service(){
	if(EB_Service!=null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
	if(EB_Service==null){
		EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));	
	}
	return EB_Service;
}


private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
	if(EB_DataAccess==null){
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));	
	}
	return EB_DataAccess;
}


private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
	if(EP_OutwardProcess!=null) return EP_OutwardProcess;
	EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)(getSession().getComponentCache("EP.OutwardProcess"));
	if(EP_OutwardProcess==null){
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)(getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())));	
	}
	return EP_OutwardProcess;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if(EB_SystemTables==null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));	
	}
	return EB_SystemTables;
}


public String[] getComponentList( ){
	if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EP.OutwardProcess";
		_componentList_[3] = "EB.SystemTables";
	
	}
	return _componentList_;
}

/**
 * Allocates every routine variable. It must run before any step, reset or release touches them.
 */
public void create(){
		
			_currentAccpListID=jVarFactory.get();
		_oKeyList=jVarFactory.get();
		_currentMessageId=jVarFactory.get();
		_currentAccpIdLIST=jVarFactory.get();
		_iEpControlAccpListIds=jVarFactory.get();
		_oSelected=jVarFactory.get();
		_iSelectStatement=jVarFactory.get();
		_accpListIdPosition=jVarFactory.get();
		_previousMessageId=jVarFactory.get();
		_currentAccpListId=jVarFactory.get();
	
		
}

/**
 * Clears values but keeps the existing jVar objects.
 */
public void reset(){
		
		_currentAccpListID.reset();
	_oKeyList.reset();
	_currentMessageId.reset();
	_currentAccpIdLIST.reset();
	_iEpControlAccpListIds.reset();
	_oSelected.reset();
	_iSelectStatement.reset();
	_accpListIdPosition.reset();
	_previousMessageId.reset();
	_currentAccpListId.reset();
	
}
public void CLEAR(){
		
	_file0001.CLEAR();
	
		_currentAccpListID.CLEAR();
	_oKeyList.CLEAR();
	_currentMessageId.CLEAR();
	_currentAccpIdLIST.CLEAR();
	_iEpControlAccpListIds.CLEAR();
	_oSelected.CLEAR();
	_iSelectStatement.CLEAR();
	_accpListIdPosition.CLEAR();
	_previousMessageId.CLEAR();
	_currentAccpListId.CLEAR();
	
}
public void release(){
		
		_currentAccpListID.release();
	_oKeyList.release();
	_currentMessageId.release();
	_currentAccpIdLIST.release();
	_iEpControlAccpListIds.release();
	_oSelected.release();
	_iSelectStatement.release();
	_accpListIdPosition.release();
	_previousMessageId.release();
	_currentAccpListId.release();
	
}

/**
 * Empty list, matching the zero-argument check in invoke.
 */
public String[] getParamList( ){
	if(_paramList_==null){
		
			_paramList_ = new String[0];}
	return _paramList_;
}

public jVar[] getParams( ){
	
			return new jVar[0];
}

public static String[] getParamListStatic( ){
	if(_paramList_==null){
		
			_paramList_ = new String[0];}
	return _paramList_;
}


/**
 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns "_" into
 * ".", so a suffix "A_B" is listed as "A.B". Names are joined with field marks.
 */
public jVar  getDataStructureNames(){
	StringBuilder fieldsListNames = new StringBuilder();
	
	boolean flagFirst=true;
	// collect the names of the hidden data structure fields, separated by field marks
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!flagFirst) {
					fieldsListNames.append(sFM);
				}
				
				flagFirst=false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldsListNames.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(fieldsListNames.toString());
}
	

	

/**
 * Reverses the name mapping ("A.B" to suffix "A_B") and joins the field's static String array with
 * field marks. A missing field or any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure){
	//return data structure fields
	String dataStructureStr=dataStructure.toString();
    StringBuilder fieldsList = new StringBuilder();
    boolean flagFirst=true;
	try{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureStr.replace('.','_'));
		if(field!=null){
			String fieldList[] = (String[])field.get(null);
			for(String nn:fieldList){
				if(!flagFirst) {
					fieldsList.append(sFM);
				}
				
				flagFirst=false;
				fieldsList.append(nn);
			} 
		}
	} catch(Exception e){
		
	}
	return jVarFactory.get(fieldsList.toString());
}
	

	

public static String[] getDependenciesStatic(){
	String dependencies[] = new String[0];
	
	return dependencies;
}



public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.SELECT.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CONTROL.GENERATE.B2C.MESSAGE.SELECT.b";
}

public String getCompileInfo(){
	return "1588019522146\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
}

public static String getCompileInfoStatic(){
	return "1588019522146\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
}

public String getPackageBasic(){
	return "EP.OutwardProcess";
}

public static String getPackageBasicStatic(){
	return "EP.OutwardProcess";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

/**
 * Fixed descriptive constants; each static twin returns the same value as its instance method.
 */
public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}


}
