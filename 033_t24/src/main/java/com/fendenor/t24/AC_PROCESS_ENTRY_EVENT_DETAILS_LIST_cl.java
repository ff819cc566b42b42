/*
 * Runs one keyed operation on an entry event details list through the shared AC.IFConfig
 * component, as a six-argument routine. The arguments are copied into fields, main runs the
 * initialise step and then the process step, and process picks an operation from Mode. ADD takes a
 * lock and writes only if the lock left checkRecord empty. DELETE takes a lock and then deletes.
 * GET reads into Record. Instances are reused: stack stores this object in the session runtime
 * cache after each call, and INSTANCE hands the cached object back, so the five local jVars are
 * recreated only until caching succeeds and are reset after that.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAC_IFConfig and kept for the life of this instance.
	 */
	public component_AC_IFConfig_14_cl AC_IFConfig=null;
		
	
	/**
	 * Set by keepMoving and cleared by stopMoving; only the keepMoving loop reads it.
	 */
	private boolean _inMove_=false;
	
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_ =false ;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack manages to cache this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_=true;
	
	
	 /**
	  * Blocks the caller, calling move (a 200 ms sleep) again and again until stopMoving clears
	  * the flag from elsewhere.
	  */
	 public void keepMoving(){
	 	_inMove_=true;
	 	while(_inMove_){
	 		move();
	 	}
	 }
	
	 /**
	  * An interrupt only ends the current sleep early; it is swallowed, so the keepMoving loop
	  * goes on.
	  */
	 public void move(){
	 	
	 	try{
	 		Thread.sleep(200);
	 	}catch(InterruptedException e){
	 	}
	 	
	 }
	
	 public void stopMoving(){
	 	_inMove_=false;
	 }
	
	
	/**
	 * Negative label codes; LABEL_NULL (-1) means carry on normally, which is why main and invoke
	 * test results against -1.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL =-1 ;
	
	//
	// labels...
	//
	static protected final int main	=0;
	static protected final int lbl_process	=1;
	static protected final int lbl_initialise	=2;
	
	
	/**
	 * The six parameter fields are replaced on every invoke; the other five are locals that
	 * create, reset and release manage.
	 */
	public jVar _Suffix ;
	public jVar _ErrorDetails ;
	public jVar _ReservedOut ;
	public jVar _checkRecord ;
	public jVar _Error ;
	public jVar _ReservedIn ;
	public jVar _processRecordId ;
	public jVar _Record ;
	public jVar _Retry ;
	public jVar _Mode ;
	public jVar _RecordId ;
	
	
	private static 	String[] _paramList_=null;
	
	
	/**
	* function main routine.
	* @return the [LABEL|line Number].
	*/
	protected int main(){
	 	// Initialise must run before process, because process keys every call on processRecordId,
	 	// which initialise sets; any result other than -1 is returned at once and skips the later
	 	// step.
	 	_l(67,180);
	     _Sys_PostGlobus=lbl_initialise();
	     if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 	_l(68,180);
	     _Sys_PostGlobus=lbl_process();
	     if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	 	_l(70,257);
	 	
	 	_Sys_ReturnTo=LABEL_NULL;
	 	return LABEL_NULL;
	}
	
	//
	// Line         257: return
	// Tag          lbl_initialise
	// Return the [LABEL|line Number] from which the program continues.
	 	//
	protected int lbl_initialise(){
	 	// Clears the error, retry and suffix values so nothing is left over from the previous call
	 	// on this reused instance, then copies RecordId into the key used by every config call.
	 	_l(79);       set(_Error,"");
	    _l(80);    set(_Retry,"");
	    _l(81); set(_Suffix, "");
	    _l(82);  set(_processRecordId,_RecordId);
	 	_l(84,257);
	 	
	 	_Sys_ReturnTo=LABEL_NULL;
	 	return LABEL_NULL;
	}
	
	//
	// Line         257: return
	// Tag          lbl_process
	// Return the [LABEL|line Number] from which the program continues.
	 	//
	protected int lbl_process(){
	 	// Modes must match exactly "ADD", "DELETE" or "GET"; any other value, empty included,
	 	// performs no operation.
	 	_l(93);    if(boolVal(op_equal((_Mode),"ADD"))){
	 		_l(95);
	 		// checkRecord is emptied before the lock so that it is still empty afterwards unless
	 		// the lock call fills it; for example, an ADD whose lock leaves it empty writes Record
	 		// under processRecordId with Suffix.
	 		_l(96); set(_checkRecord, "");
	 		_l(97); getAC_IFConfig().EntryEventDetailsListLock(_processRecordId, _checkRecord, _Error, _Retry, _Suffix);
	 		_l(99);    if(boolVal(op_equal((_checkRecord),""))){
	 			_l(100);   getAC_IFConfig().EntryEventDetailsListWrite(_processRecordId, _Record, _Suffix);
	 		}
	 		_l(101);   }
	 	else{
	 		_l(103);    if(boolVal(op_equal((_Mode),"DELETE"))){
	 			_l(104);  set(_checkRecord, "");
	 			// The delete runs after the lock whatever checkRecord or Error hold afterwards.
	 			_l(105);  getAC_IFConfig().EntryEventDetailsListLock(_processRecordId, _checkRecord, _Error, _Retry, _Suffix);
	 			_l(107);  getAC_IFConfig().EntryEventDetailsListDelete(_processRecordId, _Suffix);
	 		}
	 		else{
	 			_l(109);  if(boolVal(op_equal((_Mode),"GET"))){
	 				// The read fills _Record, the field that holds the third argument, and may set
	 				// _Error.
	 				_l(110); getAC_IFConfig().EntryEventDetailsListRead(_processRecordId, _Record, _Error, _Suffix);
	 			}
	 		}
	 	}
	 	_l(112);
	 	_l(114,257);
	 	
	 	_Sys_ReturnTo=LABEL_NULL;
	 	return LABEL_NULL;
	}
	
	 	@Override
	 public jVar invoke(Object ...a){   
	  	// Only exactly six arguments are accepted.
	  	if (a.length!=6){
	  		throw new RuntimeException("Wrong number of arguments : AC.PROCESS.ENTRY.EVENT.DETAILS.LIST has 6 arguments "); 
	  	}
	  	// After a NeedRestartException the restart is reported with the current parameters, the
	  	// flag is cleared and the locals are recreated, then the same original arguments are run
	  	// again; the loop ends only by a return or another exception.
	  	while (true) {
			try{
	            return invoke((a[0]),(a[1]),(a[2]),(a[3]),(a[4]),(a[5]));
	        }
	        catch(NeedRestartException re){
	        	invokeRestart("AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl",false,new jVar[]{_Mode, _RecordId, _Record, _ReservedIn, _ReservedOut, _ErrorDetails});
				super.setNeedRestart(false);
				create();
	        }
		}
	}
	
	/**
	 * A cached instance is returned without calling init; a new instance is initialised but not
	 * cached here, since stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session){
		
	  	Object clInstance=null;
	  	clInstance=session.getRuntimeCache("AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl");
	  	
	  	if (clInstance==null){
	  		clInstance=new AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl();
	  		((AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl)clInstance).init(session);
	  	}
	  	
	  	return (jRunTime) clInstance;
	  	
	}
	
	// Save variables on the stack.
	//
	public void stack(AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl env){
		// Once the session accepts this instance, later init calls reset the existing locals
		// instead of creating new ones.
		if (session.setRuntimeCache("AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl", env)){
			_NeedInitialise_=false;
		}
	}
	
	/**
	* Affectation des parametres dans les cl='jVar_XXX'
	*/
	
	public jVar invoke(Object cl_Mode ,
	Object cl_RecordId,
	Object cl_Record,
	Object cl_ReservedIn,
	Object cl_ReservedOut,
	Object cl_ErrorDetails
	)
	{		    
	_Mode=toVarNoCache(cl_Mode);
	_RecordId=toVarNoCache(cl_RecordId);
	_Record=toVarNoCache(cl_Record);
	_ReservedIn=toVarNoCache(cl_ReservedIn);
	_ReservedOut=toVarNoCache(cl_ReservedOut);
	_ErrorDetails=toVarNoCache(cl_ErrorDetails);
	
	// Precision is saved so that it can be restored after the call, whatever the routine changed.
	int prec=session.getPrecision();
	
	invokeStart("AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl",false,new jVar[]{_Mode, _RecordId, _Record, _ReservedIn, _ReservedOut, _ErrorDetails});
	int _stateRoutine_=0;
	JBCCatchableException cl_ex=null;
	try{
	_stateRoutine_=main();
	}
	catch (JBCCatchableException ex)
	{
	try
	{
	// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for rethrow;
	// an exception thrown by the handler replaces it; any other result swallows the error and
	// leaves the state at 0.
	if (lbl_CATCH__ERROR()==-2147483648){
		cl_ex=ex;
	}
	
	
	}
	catch (JBCCatchableException ex2)
	{
	cl_ex=ex2;
	}
	
	
	}
	
	// A positive state is a label to continue at, run through CB without the call-stack check;
	// release, invokeStop, the precision restore and caching all happen before any saved exception
	// is rethrown.
	if (_stateRoutine_>0) { CB(_stateRoutine_);   }
	else check(_stateRoutine_);
	release();
	
	invokeStop("AC_PROCESS_ENTRY_EVENT_DETAILS_LIST_cl",false,new jVar[]{_Mode, _RecordId, _Record, _ReservedIn, _ReservedOut, _ErrorDetails});
	session.setPrecision(prec);
	stack(this);
	if (cl_ex!=null) throw cl_ex;
	// Comes from the inherited _Sys_RetRoutine field.
	return _Sys_RetRoutine;
	
	}
	
	public String getBASICName(){return "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST";};
	
	
	static public String getBASICNameStatic(){return "AC.PROCESS.ENTRY.EVENT.DETAILS.LIST";};
	
	public int getNbLines(){return 23;};
	
	static public int getNbLinesStatic(){return 23;};
	
	private String[] _varList_=null;
	/**
	 * Each entry carries a "(jVar)" type suffix, the same "Name(type)" form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
	if (_varList_==null){
	  _varList_=new String[11];
	  _varList_[0]="Error(jVar)";
	  _varList_[1]="ErrorDetails(jVar)";
	  _varList_[2]="Mode(jVar)";
	  _varList_[3]="Record(jVar)";
	  _varList_[4]="RecordId(jVar)";
	  _varList_[5]="ReservedIn(jVar)";
	  _varList_[6]="ReservedOut(jVar)";
	  _varList_[7]="Retry(jVar)";
	  _varList_[8]="Suffix(jVar)";
	  _varList_[9]="checkRecord(jVar)";
	  _varList_[10]="processRecordId(jVar)";
	}
	
	 return _varList_;
	};
	
	/**
	 * Splits "Name(type)" at the last '(' (a name beginning with '(' is left whole), converts the
	 * name, then looks for the declared field in this class and then in its direct superclass; for
	 * example "Mode(jVar)" gives type jVar and field name from "Mode". Any failure yields "N/A".
	 */
	public String getVarValue(String name){
	
	 int j = name.lastIndexOf("(");
	 String type="jVar"; 
	
	 if (j>0) {
	  type = name.substring(j+1,name.length()-1);
	  name = name.substring(0,j);
	 }
	
	 name=jSystem.convertNameVar(name);
	try{
	
	  java.lang.reflect.Field f=null;
	  String ty="unknow"; 
	
	  try{
	   f=this.getClass().getDeclaredField(name);
	   ty=f.getType().getName();
	  }
	  catch (NoSuchFieldException e){
	   f=this.getClass().getSuperclass().getDeclaredField(name);
	   ty=f.getType().getName();
	
	  }
	  if (ty.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue());
	  else
	  if (ty.equals("String") ) return (String)f.get(this);
	  else
	  if (!ty.equals("unknow") ) return (((jVar)f.get(this))).toExternalString();
	  else
	  {
	   try{
	    return (((jVar)f.get(this))).toExternalString();
	   } 
	   catch(Exception e){
	    try{
	     return (String)f.get(this);
	    }
	    catch (Exception e0){
	     try{
	        return String.valueOf(((Long)f.get(this)).longValue()) ;
	     } catch (Exception ei){}
	    }
	  
	   }
	  }
	  return "N/A";
	 }
	  catch (Exception ex) {
	  return "N/A";
	 }
	
	};
	
	/**
	 * The value is applied according to the type given in the name, not the field's real type:
	 * "long" parses val, "String" assigns it, and anything else calls set on the existing jVar.
	 * Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String val){
	
	
	 int j = name.lastIndexOf("(");
	 String type="jVar"; 
	
	 if (j>0) {
	  type = name.substring(j+1,name.length()-1);
	  name = name.substring(0,j);
	 }
	 name=jSystem.convertNameVar(name);
	 try
	 {
	  java.lang.reflect.Field f=null;
	  try{
	   f=this.getClass().getDeclaredField(name);
	  }
	  catch (NoSuchFieldException e){
	   f=this.getClass().getSuperclass().getDeclaredField(name);
	
	  }
	  if (type.equals("long") )  {
	   f.setLong(this,(long) Long.parseLong(val));
	  }
	  else
	  if (type.equals("String") ) { f.set(this,val);}
	  else
	  ((jVar)f.get(this)).set(val);
	
	  return val;
	 }
	  catch (Exception ex) {
	  return "! Failure !";
	 }
	};
	
	public void init(jSession s)
	{
	super.init(s);
	
	if (_NeedInitialise_)
	   create();
	else
	   reset();
	}
	
	
	/**
	 * Looks first in the field, then in the session component cache under "AC.IFConfig", and
	 * otherwise builds a component and keeps whatever putComponentInCache returns, so lookups of
	 * that key in one session share an object.
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig(){
			if (AC_IFConfig!=null) return AC_IFConfig;
			AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
			if (AC_IFConfig==null) {
				AC_IFConfig=(component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
				}
			return AC_IFConfig;
			 
		 }
	
	private String[] _componentList_=null;
	public String[] getComponentList(){
		if (_componentList_==null){
		  _componentList_=new String[2]; 
		  _componentList_[0]="AC.IFConfig";
		
		}
		return _componentList_;
	};
	
	public void create()
	{
	 // Only the five locals are built here; the parameter fields are set by invoke.
	 _Suffix = jVarFactory.get();
	 _checkRecord = jVarFactory.get();
	 _Error = jVarFactory.get();
	 _processRecordId = jVarFactory.get();
	 _Retry = jVarFactory.get();
	
	}
	
	public void reset()
	{
	 // Keeps the same jVar objects and clears their contents for the next call.
	 _Suffix.reset();
	 _checkRecord.reset();
	 _Error.reset();
	 _processRecordId.reset();
	 _Retry.reset();
	
	}
	public void CLEAR(){
	 _file0001.CLEAR();
	 _Suffix.CLEAR();
	 _ErrorDetails.CLEAR();
	 _ReservedOut.CLEAR();
	 _checkRecord.CLEAR();
	 _Error.CLEAR();
	 _ReservedIn.CLEAR();
	 _processRecordId.CLEAR();
	 _Record.CLEAR();
	 _Retry.CLEAR();
	 _Mode.CLEAR();
	 _RecordId.CLEAR();
	
	}
	// Release link variables
	//
	public void release()
	{
	 // Only the five locals are released; the parameter fields are left untouched.
	 _Suffix.release();
	 _checkRecord.release();
	 _Error.release();
	 _processRecordId.release();
	 _Retry.release();
	
	}
	
	
	/**
	* default call to routine..
	* @param label [main begin at 0, CATCH at MININT].
	*/
	protected void GOSUB(final int label){
	  GOSUB(label,true);
	}
	
	/**
	 * With saveState, a failed call-stack check switches to LABEL_EXIT instead of running the
	 * label; only label 0 (main) is dispatched, so any other label passes -1 or -3 to check.
	 */
	protected void GOSUB(int label,boolean saveState){
	  int state=-1;
	 if (saveState)		    {
	  try{
	  	
	  	checkCallStack("-gs:"+getLabelName(label));
	  }
	  catch(Exception e ){
	  	// call stack check failed: exit instead of running the label
	  	session.setStateSubroutine(LABEL_EXIT);
	  	label=LABEL_EXIT;
	  	state=LABEL_EXIT;
	  }
	}	
	 switch(label){
	    case main:
	     state=main();
	     break;
	
	  }
	  check(state);
	}
	//
	protected void CB(final int label){
	  GOSUB(label,false);
	}
	//
	private String getLabelName(int label){
		// main and any unknown label give an empty name.
		switch(label){
				case lbl_process:return "process";
				case lbl_initialise:return "initialise";
			}
		return "";
	}
	
	public String[] getParamList(){
		if  (_paramList_==null){
		  _paramList_=new String[6]; 
		  _paramList_[0]="Mode";
		  _paramList_[1]="RecordId";
		  _paramList_[2]="Record";
		  _paramList_[3]="ReservedIn";
		  _paramList_[4]="ReservedOut";
		  _paramList_[5]="ErrorDetails";
		
		}
		return _paramList_;
	};
	
	/**
	 * Builds a new array on each call, holding the current parameter fields.
	 */
	public jVar[] getParams(){
		jVar[] _mli=new jVar[6];
	  _mli[0]=_Mode;
	  _mli[1]=_RecordId;
	  _mli[2]=_Record;
	  _mli[3]=_ReservedIn;
	  _mli[4]=_ReservedOut;
	  _mli[5]=_ErrorDetails;
	
	return _mli;
	};
	//
	static public  String[] getParamListStatic(){
	if  (_paramList_==null){
	  _paramList_=new String[6]; 
	  _paramList_[0]="Mode";
	  _paramList_[1]="RecordId";
	  _paramList_[2]="Record";
	  _paramList_[3]="ReservedIn";
	  _paramList_[4]="ReservedOut";
	  _paramList_[5]="ErrorDetails";
	
	}
	return _paramList_;
	};
	
	/**
	 * Public fields carrying the hidden-fields prefix are turned into names by removing the prefix
	 * and changing '_' to '.', for example a suffix "A_B" gives "A.B"; the names are joined with
	 * field marks, and no such fields gives an empty value.
	 */
	public jVar getDataStructureNames(){
		boolean first = true;
	    StringBuilder sb = new StringBuilder();
	    for (java.lang.reflect.Field fld : this.getClass().getFields()) {
	      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!first)
	          sb.append(sFM);
	
	        first = false;
	        sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }
	
	  	return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object ogroup){
		String group= ogroup.toString();
		 String[] fields;
		    StringBuilder sb = new StringBuilder();
		    try {
		      // Goes the other way, turning '.' into '_' to find the static String[] and joining
		      // its entries with field marks; a missing field or any other error gives an empty
		      // value.
		      java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + group.replace('.', '_'));
		      if (fld != null) {
		        fields = (String[]) fld.get(null);
		        boolean f = true;
		        for (String s : fields) {
		          if (!f)
		            sb.append(sFM);
		          f = false;
		          sb.append(s);
		        }
		      }
		    } catch (Exception e) {
		
		    }
		
		    return jVarFactory.get(sb.toString());
	}
	/**
	* return the dependencies
	*/
	public static String[] getDependenciesStatic(){
	// No dependencies are declared.
	return new String[]{};
	}
	/**
	 * Fixed strings that describe the source routine, its build, package and version follow.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.DETAILS.LIST.b";};
	static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.DETAILS.LIST.b";};
	
	public String getCompileInfo(){return "1588018929891\t27 Apr 2020 20:22:09\tbuildhost.example\t3";};
	static public String getCompileInfoStatic(){return "1588018929891\t27 Apr 2020 20:22:09\tbuildhost.example\t3";};
	
	public String getPackageBasic(){return "AC.IFConfig";};
	static public String getPackageBasicStatic(){return "AC.IFConfig";};
	
	public String getImportBasic(){return "com.fendenor.t24";};
	static public String getImportBasicStatic(){return "com.fendenor.t24";};
	
	public String getVersion(){return "R20_AMR.0";};
	static public String getVersionStatic(){return "R20_AMR.0";};
	
	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){		
		return "false";		
	};
	
}
