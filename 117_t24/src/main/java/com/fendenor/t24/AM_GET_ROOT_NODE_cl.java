/*
 * Runs a short routine that takes a dynamic model id and its record, and appends the id to
 * NODE.LIST when a value read from the record's root-node attribute equals "Y". Callers get an
 * object through INSTANCE, which returns the session-cached runtime or builds and initialises a
 * new one. They then call invoke, which binds the four arguments to jVar fields, runs main between
 * invokeStart and invokeStop, restores the session precision and puts the object back into the
 * session cache through stack. The remaining members report names, parameters and field values by
 * reflection, for tools that inspect a running routine.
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

public class AM_GET_ROOT_NODE_cl extends jRunTime
{

public AM_GET_ROOT_NODE_cl(){}

/*
//Description:      Adds the dynamic model id to NODE.LIST when the model is flagged as a root node.
*/


	
	 	
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

		/**
		 * Drives the keepMoving loop; only stopMoving clears it.
		 */
		private boolean _inMove_ = false;

		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack succeeds in caching this object, so init calls create on first
		 * use and reset on every later reuse of a cached object.
		 */
		private boolean _NeedInitialise_ = true;
		
		
		private String[] _varList_=null;
		private String[] _componentList_ = null;
		/**
		 * Static, so every instance shares the one lazily built parameter name array.
		 */
		private static String[] _paramList_ = null;
		
	
	 		/**
	 		 * The four parameter fields are rebound from the arguments at the start of every
	 		 * invoke, in the order id, record, input list, node list.
	 		 */
	 		public jVar _R_AM_DYNAMIC_MODEL;
	 	
	 		public jVar _INPUT_LIST;
	 	
	 		public jVar _NODE_LIST;
	 	
	 		public jVar _AM_DYNAMIC_MODEL_ID;
	 	
	
	/**
	 * Negative codes are end states rather than labels; main returns LABEL_STOP, and GOSUB
	 * switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
public void create(){	
}

	public void reset(){	
}

	

	public  void CLEAR() { 
	 	 	_file0001.CLEAR(); 
	 	_INPUT_LIST.CLEAR(); 
	 	_R_AM_DYNAMIC_MODEL.CLEAR(); 
	 	_AM_DYNAMIC_MODEL_ID.CLEAR(); 
	 	_NODE_LIST.CLEAR(); 

	}

	@Override
	public  void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	
	
		/**
		 * The cache is keyed by the class name; a newly built object is initialised here but
		 * enters the cache only when invoke later calls stack.
		 */
		public static jRunTime INSTANCE (jSession session) {
		Object cObj ;
	
		jRunTime rtObj = session.getRuntimeCache("AM_GET_ROOT_NODE_cl");
		if (rtObj != null) {
			return  rtObj;
		}
		rtObj = new AM_GET_ROOT_NODE_cl();
		rtObj.init(session);
	
		return  rtObj;
	}
	
	public void stack(AM_GET_ROOT_NODE_cl rtObj)
	{
		// The flag is cleared only when the session accepts the object, so an object that was
		// never cached is rebuilt with create on its next init.
		if (session.setRuntimeCache("AM_GET_ROOT_NODE_cl", rtObj)) {
		 	_NeedInitialise_ = false;
		}
		return ;
	}

	/**
	 * Blocks the calling thread, polling every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	protected void GOSUB(int n){
		GOSUB(n,true);	
	}
	
	protected void CB(int n){
			GOSUB(n,false);
	}
	private String getLabelName(int n){
		String s = "";
		switch (n){
		}
		return s;
	}
		
	/**
	 * When the call-stack check throws, n and res both become LABEL_EXIT; the switch then falls to
	 * default and check receives LABEL_EXIT. Only label main (0) runs any code.
	 */
	protected void GOSUB(int n, boolean checkStack){
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n= LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		
		switch (n) {
			case main:		res	= main();	break;
			default:
				break;
		}
	
		check(res);
	}
	
	@Override
 	public jVar invoke(Object... arg) {
		// Exactly four arguments are required, matching the parameter list.
		if (arg.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AM.GET.ROOT.NODE has 4 arguments ");
		}
		// On NeedRestartException the call is reported as restarted, the restart flag is cleared,
		// create runs and the same arguments are invoked again, until a call completes without
		// that exception.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_GET_ROOT_NODE_cl",false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _INPUT_LIST, _NODE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object p1, Object p2, Object p3, Object p4) {
		_AM_DYNAMIC_MODEL_ID	= toVarNoCache(p1); 
		_R_AM_DYNAMIC_MODEL	= toVarNoCache(p2); 
		_INPUT_LIST	= toVarNoCache(p3); 
		_NODE_LIST	= toVarNoCache(p4); 
		// Saved so any precision change made while the routine runs is undone before returning.
		int _oldPrecision = session.getPrecision();
			invokeStart("AM_GET_ROOT_NODE_cl", false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _INPUT_LIST, _NODE_LIST});
		JBCCatchableException jbce = null;
		int stateGoTo = main;
		 
		try {
			stateGoTo  =  main();
		} catch (JBCCatchableException e) {
			// When the error handler returns Integer.MIN_VALUE the error counts as unhandled;
			// either that error or one thrown by the handler itself is kept and rethrown only
			// after cleanup.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				 	jbce = e;
				}
			} catch (JBCCatchableException e1) {
				 		jbce = e1;
			} 
		} 
		// main normally returns LABEL_STOP (-2), which goes to check; only a positive label would
		// be dispatched through CB.
		if(stateGoTo>0){
			 		CB(stateGoTo);
		}else{
			 		check(stateGoTo);
		}
		release();
	
		invokeStop("AM_GET_ROOT_NODE_cl", false, new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _INPUT_LIST, _NODE_LIST});
	
		 	session.setPrecision(_oldPrecision);
	
			// Runs before any rethrow, so the object returns to the cache even when the routine
			// failed.
			stack(this);
	 	if (jbce != null) {
	 		throw jbce;
	 	}
	 	return _Sys_RetRoutine;
	}

	public void release(){
	}
	
	public String getBASICName() 								{ return "AM.GET.ROOT.NODE"	; }
	public static String getBASICNameStatic() 								{ return "AM.GET.ROOT.NODE"	; }
	/**
	 * Three, matching the line markers 20, 21 and 22 that main records.
	 */
	public int getNbLines() 									{ return 3		; }
	public static int getNbLinesStatic() 									{ return 3		; }
	
		/**
		 * Entries carry a type suffix in parentheses, the form that getVarValue and setVarValue
		 * parse.
		 */
		public String[] getVarList(){
			if(_varList_ == null){
				_varList_  = new String[4];
					
				_varList_[0]="AM.DYNAMIC.MODEL.ID(jVar)";	
				_varList_[1]="INPUT.LIST(jVar)";	
				_varList_[2]="NODE.LIST(jVar)";	
				_varList_[3]="R.AM.DYNAMIC.MODEL(jVar)";	
			}
			return _varList_;
		}
		
	
		
		public String getVarValue(String varName){
			// For "NODE.LIST(jVar)", lastIndexOf returns 9, so typeVar is "jVar" and varName is
			// "NODE.LIST"; a name with no "(" keeps the default type "jVar".
			int startIndex = varName.lastIndexOf("(");
				String typeVar = "jVar";
				
				if ( startIndex > 0 ) {
					typeVar = varName.substring( startIndex+1 , varName.length()-1);
					varName = varName.substring(0 , startIndex);
				}
				
				varName = jSystem.convertNameVar(varName);
				try{
				    	Object o = null;
				   	Class c = this.getClass();
				   	String t = "";
				   	Field f;
				   	// Searches this class first and then only its direct superclass.
				   	try {
				   		 f = c.getDeclaredField(varName);	
					   	 t = f.getType().getName();
				  	} catch (NoSuchFieldException e) {
				  		 f = this.getClass().getSuperclass().getDeclaredField(varName);	
				  		 t =  f.getType().getName();
					}
				   	
				   	
				   	
				   	// A primitive long reports "long"; a jVar field matches neither of the first
				   	// two names and is returned through toExternalString. Any exception yields
				   	// "N/A".
				   	if(t.equals("long")){
				   		return  String.valueOf(((Long)f.get(this)).longValue());
				   	}else if(t.equals("String")){
				   		return ((String)f.get(this));
				   	}else if(!t.equals("unknow")){
				   		return  ((jVar)f.get(this)).toExternalString();
				   	}else{
				   		try{	
				   			return  ((jVar)f.get(this)).toExternalString();
				   		}catch(Exception e){}
				   		try{
				   			return (String)f.get(this);
				   		}catch(Exception e){}
				   		try{
				   			return  String.valueOf(((Long)f.get(this)).longValue());
				   		}catch(Exception e){}
					}
				   			   	 
			   	}catch(Exception e){
			   		return  "N/A";
			   		}
				return  "N/A";
		} 
		
		/**
		 * Chooses the conversion from the suffix in varName rather than from the field's declared
		 * type, and returns "! Failure !" on any exception, such as a non-numeric value given for
		 * a long.
		 */
		public String setVarValue(String varName,String newvalue){
			
				int startIndex = varName.lastIndexOf("(");
				String typeVar = "jVar";
				
				if ( startIndex > 0 ) {
					typeVar = varName.substring( startIndex+1 , varName.length()-1);
					varName = varName.substring(0 , startIndex);
				}
				
				varName = jSystem.convertNameVar(varName);
				try{
					   	Object o = null;
					   	Class c = this.getClass();
					   	Field f;
					   	try {
					   		 f = c.getDeclaredField(varName);	
					  	} catch (NoSuchFieldException e) {
					  		 f = this.getClass().getSuperclass().getDeclaredField(varName);	
						}
					   	
					   	if(typeVar.equals("long")){
					   		f.setLong(this,Long.parseLong(newvalue));
					   		return newvalue;
					   	}else if(typeVar.equals("String")){
					   		f.set(this, newvalue);
					   		return newvalue;
					   	}else{
					   		((jVar)f.get(this)).set(newvalue);
					   		return newvalue;
					   	}
				   	}catch(Exception e){
				   		return  "! Failure !";
				   	}
				 
	
		}

	/**
	 * Looks in this object first, then in the session component cache, and only then builds the
	 * component and stores it in the session for later routines.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if(AM_DynamicModelling != null){
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling == null){
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return  AM_DynamicModelling;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
				
			_componentList_[0]="AM.DynamicModelling";	
		 }
		return _componentList_;
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			
			_paramList_[0]="AM.DYNAMIC.MODEL.ID";
			_paramList_[1]="R.AM.DYNAMIC.MODEL";
			_paramList_[2]="INPUT.LIST";
			_paramList_[3]="NODE.LIST";
		}
		return _paramList_;
	}

	/**
	 * Same order as invoke's arguments, not the alphabetical order of getVarList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _INPUT_LIST, _NODE_LIST};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			
			_paramList_[0]="AM.DYNAMIC.MODEL.ID";
			_paramList_[1]="R.AM.DYNAMIC.MODEL";
			_paramList_[2]="INPUT.LIST";
			_paramList_[3]="NODE.LIST";
		}
		return _paramList_;
	}

	// Lists the data structures exposed through "_h__i__d__d__e__n__fields_" fields, separated by field marks
	public jVar getDataStructureNames(){
		// first makes sFM go only between names, so the field "_h__i__d__d__e__n__fields_A_B"
		// alone yields "A.B"; getFields sees public fields only.
		StringBuilder sb = new StringBuilder();
		int first = 1;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					sb.append(sFM);
				}
				first = 0;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// A missing field throws NoSuchFieldException, which the empty catch turns into an
			// empty result; the field is read as static through get(null).
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				int first = 1;
				for (String field : fields) {
					if (first == 0) {
						sb.append(sFM);
					}
					first = 0;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

/**
 * Label id that GOSUB maps to main.
 */
protected static final int main = 0; 

protected int main() {

	// _l records the current source line number for the runtime.
	_l(20);
	// Makes sure the component is present in this object and in the session cache before the
	// routine uses it.
	getAM_DynamicModelling();
	// Append the model id to NODE.LIST when the model is flagged as a root node
	if(boolVal(op_equal(fGet(get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode, 0, 0), 1, 1), "Y"))){

		// Position -1 appends the id as a new last field of NODE.LIST, so matching ids accumulate
		// across calls that share the same list.
		_l(21);
		set(_NODE_LIST, -1, 0, 0, _AM_DYNAMIC_MODEL_ID);

	 }

	// LABEL_STOP ends the routine; invoke hands it to check.
	_l(22);
	//RETURN
	return LABEL_STOP;
}



/**
 * Each value here is returned by both an instance and a static method, so callers can read it with
 * or without an object.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.ROOT.NODE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.ROOT.NODE.b";
}

public String getCompileInfo() {
	return "1588018993794\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018993794\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AM.DynamicModelling";
}
public static String getPackageBasicStatic() {
	return "AM.DynamicModelling";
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
