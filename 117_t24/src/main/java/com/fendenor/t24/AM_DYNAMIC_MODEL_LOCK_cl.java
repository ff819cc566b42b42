/*
 * Runs a read of a dynamic-model record after validation, as a program instance that is cached on
 * the session and invoked with five parameters: record id, record, error, retry and file suffix.
 * invoke binds the parameters to fields and runs main. main calls lbl_globalValidate (an
 * EB.SystemTables update check), then lbl_tableValidate, and returns -1 as soon as either leaves
 * _validationError at 1; otherwise lbl_tableOperation picks the AM.DynamicModelling read by suffix
 * and stores its result in the record field. After each call the instance releases its locals,
 * restores the session precision and stores itself in the session runtime cache, so a later init
 * resets it instead of recreating it.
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

public class AM_DYNAMIC_MODEL_LOCK_cl extends jRunTime{
	/**
	 * Component references stay null until their getter first needs them; the getters then fill
	 * them from the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables     =  null ;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling     =  null ;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 
	public jVar _E_retValue  ;
	public jVar _r_record  ;
	public jVar _r_retry  ;
	public jVar _tabOperation  ;
	public jVar _f_FileSuffix  ;
	/**
	 * Error flag, 0 or 1, set by the two validation labels and tested by main after each of them.
	 */
	public long _validationError   ;
	public jVar _r_recId  ;
	public jVar _r_Error  ;
	
	// label ids
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative ids are terminal states; ids 0 to 3 match main and the three labels named by
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	//primitive constructor
	public AM_DYNAMIC_MODEL_LOCK_cl () {
		
		 
		
	}
	
	
	//utility to make the running thread wait/sleep
	//mainly for debugging in an external thread
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt is swallowed and the loop goes on.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	//be carful when using this, this sleeps the current thread for 200 milliseconds
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}
	
	//utility to stop waiting thread
	//mainly for debugging in an external thread
 	public void stopMoving() {
 		_inMove_=false;
	}
	
	
	
	/**
	 * Each label returns -1 when it finishes normally, so any other value is passed straight up as
	 * the program's goto state. A validation error returns before lbl_tableOperation, so no read
	 * is made for an invalid record.
	 */
	protected int main(){
	_l(11,180);///* Global validation on the record */
	_Sys_PostGlobus=lbl_globalValidate();///*@ Macro lbl_globalValidate ()
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(12)	;
	if(boolVal(op_equal(_validationError,1)))
	{
		///* Error
	_l(13,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}///* End if
	_l(14);///*@ EndIf 
	
	///* table wide validation of all records in the table if required
	_l(15,180);///*@ Macro lbl_tableValidate ()
	_Sys_PostGlobus=lbl_tableValidate();///*@ Macro lbl_tableValidate ()
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	_l(16)	;
	if(boolVal(op_equal(_validationError,1)))
	{
		///* Error
	_l(17,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}///* End if
	_l(18);///*@ EndIf 
	
	///* If we are to get here the validations have all passed,
	///* so the actual updates to tables takes place
	_l(19,180);///*@ Macro lbl_tableOperation ()
	_Sys_PostGlobus=lbl_tableOperation();///*@ Macro lbl_tableOperation ()
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
	///*@ Init paragraph
	_l(21,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	 
	}
	
	
	
	/**
	 * Clears the error flag and asks EB.SystemTables to validate the record for operation 1, with
	 * an empty fourth argument. Any non-empty text left in _E_retValue marks the record invalid.
	 */
	protected int lbl_globalValidate(){
	_l(26)	;
	_validationError=0;
	/* Assume no errors*/
	_l(27);
	set(_tabOperation,1);
	/* Do delete,add,index*/
	_l(28);
	set(_E_retValue,"");
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
	/*@ WriteCSE  ValidateTableUpdate  r.recId tabOperation r.record '' E.retValue*/
	_l(30)	;
	if(boolVal(op_ne(_E_retValue,""))){
		///* Then
		_l(31)	;
	_validationError=1;
	}///* End if
	_l(32);///*@ EndIf 
	
	/*@ Init paragraph*/
	_l(35,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	 
	}
	
	
	
	/**
	 * Table-wide validation only clears the error flag, so main's second error check always passes
	 * here.
	 */
	protected int lbl_tableValidate(){
	_l(46)	;
	_validationError=0;
	/* Assume no errors*/
	/*@ Init paragraph*/
	_l(47,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	 
	}
	
	
	
	/**
	 * Chooses the read routine by suffix: empty reads the live table, "NAU" and "HIS" read those
	 * files. Any other suffix matches no branch, so no read is made and _r_record keeps the value
	 * passed in. _r_Error and _r_retry are handed to the component, which reports through them.
	 */
	protected int lbl_tableOperation(){
	_l(57)	;
	if(boolVal(op_equal(_f_FileSuffix,""))){
		///* Then
		_l(58)	;
		/* Read to update the table*/
		_l(59)	;
		set(_r_record,getAM_DynamicModelling().DynamicModel_ReadU(_r_recId, _r_Error, _r_retry));
		/*@ WriteCSE  DynamicModel_ReadU  r.recId r.record r.Error r.retry*/
	}else if(boolVal(op_equal(_f_FileSuffix,"NAU")))
		{
			/* $NAU file*/
		_l(61);///*@ Else$ 
		_l(62)	;
		set(_r_record,getAM_DynamicModelling().DynamicModel_ReadUNau(_r_recId, _r_Error, _r_retry));
		/*@ WriteCSE  DynamicModel_ReadUNau  r.recId r.record r.Error r.retry*/
	}else if(boolVal(op_equal(_f_FileSuffix,"HIS")))
		{
			/* $HIS file*/
		_l(64);///*@ Else$ 
		_l(65)	;
		set(_r_record,getAM_DynamicModelling().DynamicModel_ReadUHis(_r_recId, _r_Error, _r_retry));
		/*@ WriteCSE  DynamicModel_ReadUHis  r.recId r.record r.Error r.retry*/
	}///* End if
	
	_l(67);///*@ Terminate 
	/*@ Init paragraph*/
	_l(68,257);///*@ ReturnTo 
	_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	 
	}
	
	
	
	@Override
	public jVar invoke(Object... params) {
			// The varargs entry point requires exactly five arguments and throws before anything
			// is bound.
			if (params.length!=5)
				throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.LOCK has 5 arguments ");
	 // Repeats the call until it ends without a restart request. Each restart is announced, clears
	 // the flag and rebuilds the locals with create, so the retry starts from fresh working
	 // variables with the same parameters.
	 while(true){  
		 	try {
 				return invoke(params[0],params[1],params[2],params[3],params[4]);
	 	    }
		 	catch(NeedRestartException needRestart) {
		 		invokeRestart("AM_DYNAMIC_MODEL_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
		 		super.setNeedRestart(false);
		 		create();
		 	  
		 	}
		 
		 }
	 }
/**
 * Returns the instance held in the session runtime cache if there is one. Otherwise a new instance
 * is built and initialised; it only reaches the cache when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session){
		Object calledInstance=null; 
		
		jRunTime r=session.getRuntimeCache("AM_DYNAMIC_MODEL_LOCK_cl");
		if (r==null) {
			r= new AM_DYNAMIC_MODEL_LOCK_cl();
			r.init(session);
		}
		return r;
	}
	

/**
 * Clears _NeedInitialise_ only if the session accepts the instance into its cache, so that init on
 * a reused instance calls reset instead of create.
 */
public void stack(AM_DYNAMIC_MODEL_LOCK_cl calledInstance){
	if(session.setRuntimeCache("AM_DYNAMIC_MODEL_LOCK_cl",calledInstance)){
		this._NeedInitialise_=false; // we dont need to initilize again on the next invoke since it gets stacked on the jSession
	}
	
}

/**
 * Parameters are bound to fields before invokeStart so that the start, restart and stop
 * notifications all report the same five values.
 */
public jVar invoke (Object p_r_recId, Object p_r_record, Object p_r_Error, Object p_r_retry, Object p_f_FileSuffix){
	 
	this._r_recId=	toVarNoCache(p_r_recId);
	this._r_record=	toVarNoCache(p_r_record);
	this._r_Error=	toVarNoCache(p_r_Error);
	this._r_retry=	toVarNoCache(p_r_retry);
	this._f_FileSuffix=	toVarNoCache(p_f_FileSuffix);
	jVar sys_Ret=null;
	
 
	// Session precision is saved here and restored after the run, so the routine cannot leave a
	// changed precision behind for its caller.
	int varStartSession=session.getPrecision(); // used by TAFJ
	
	invokeStart("AM_DYNAMIC_MODEL_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
	int r = 0; // init goto state
	int exceptionState=-1;
	JBCCatchableException catchable = null;
	 
	try {
		 
		// Execution starts at label 0, which is main.
		r = main();
		 
	} catch (JBCCatchableException  ce) {
		try {
 			// A catchable error runs the error handler. If the handler returns Integer.MIN_VALUE,
 			// the original exception is kept; if the handler itself throws, that exception is kept
 			// instead. Either one is rethrown only after cleanup.
 			exceptionState=lbl_CATCH__ERROR();
			if(exceptionState==Integer.MIN_VALUE){
				catchable=ce;
			}
		}
		catch(JBCCatchableException ce1){
			catchable = ce1;
		}
	 
		 
	}
	// A positive state is dispatched through CB, which skips the call-stack check; zero and
	// negative states go to check.
	if (r > 0) {
		 
		CB(r);
		 
	} else {
		check(r);
	}
	
	
		release();// release the current runtime local variables, only the ones that are needed
	invokeStop("AM_DYNAMIC_MODEL_LOCK_cl",false,new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});

		 
	session.setPrecision(varStartSession); //TAFJ
	 
	// Stacking happens on every exit path, including when an exception is about to be rethrown, so
	// the cached instance stays available.
	stack(this); // used by TAFJ to stack the current running program instance
	
	  
	if (catchable!=null){
		throw catchable;
	}
	
	
	sys_Ret=_Sys_RetRoutine;
	 
	return sys_Ret;
	
}



public String getBASICName () {
	return "AM.DYNAMIC.MODEL.LOCK";
}

public static String getBASICNameStatic () {
	return "AM.DYNAMIC.MODEL.LOCK";
}

public int getNbLines () {
	return 29;
}

public static int getNbLinesStatic () {
	return 29;
}

/**
 * Builds the debugger variable list once and keeps it; each entry has the form name(type).
 */
public String[] getVarList(){
	
	if (_varList_==null){
		_varList_= new String[8];
	 
		_varList_[0]="E.retValue(jVar)";
		_varList_[1]="f.FileSuffix(jVar)";
		_varList_[2]="r.Error(jVar)";
		_varList_[3]="r.recId(jVar)";
		_varList_[4]="r.record(jVar)";
		_varList_[5]="r.retry(jVar)";
		_varList_[6]="tabOperation(jVar)";
		_varList_[7]="validationError(long)";
	}
	return _varList_;
}

/**
 * Strips the "(type)" suffix, then picks the format from the field's declared type rather than
 * from the suffix. A long field is returned as decimal text; other fields are read as jVar and
 * given in external form. The field is looked up on this class first, then on its direct
 * superclass. A missing field or any other failure returns "N/A".
 */
public String getVarValue(String var){
	// var = VARNANE(TYPE)
	int idx = var.lastIndexOf("(");
	String typ = "jVar";
	
	if(idx>0){
		String array = var.substring(idx+1,var.length()-1);
		
		var = var.substring(0,idx);
	}
	 
	var=jSystem.convertNameVar(var);
	try{
		Field f=null;
		try	{
			f=this.getClass().getDeclaredField(var); 
			typ=f.getType().getName();
		} catch ( NoSuchFieldException e1) {
			f=this.getClass().getSuperclass().getDeclaredField(var); 
			typ=f.getType().getName();
		}
		 
		if (typ.equals("long")){
			return String.valueOf((Long)f.get(this));
			 
		}else if (typ.equals("String")){
			return (String)f.get(this);
		}else if (!typ.equals("unknow")){
			  
			return ((jVar)f.get(this)).toExternalString();
			  
		}else {
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf((Long)f.get(this));
					}catch(Exception e2){
						
					} 
				}
			}
		}
		
	}catch(Exception e){
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the type is taken from the suffix in the name. For example,
 * "validationError(long)" with "1" parses and stores 1 through setLong, and a name with no suffix
 * is treated as a jVar. A parse error or a missing field returns "! Failure !" and leaves the
 * field unchanged; on success the input value is returned.
 */
public String setVarValue(String var,String value){
	// var = VARNANE(TYPE)
	int idx = var.lastIndexOf("(");
	String typ = "jVar";
	if(idx>0){
		typ = var.substring(idx+1,var.length()-1);
		var = var.substring(0,idx);
	}
	var=jSystem.convertNameVar(var);
	try{
		Field f=null;
		try	{
			f=this.getClass().getDeclaredField(var);
		} catch ( NoSuchFieldException e1) {
			f=this.getClass().getSuperclass().getDeclaredField(var);
		}
		 
		if (typ.equals("long")){
			f.setLong(this, Long.parseLong(value));
			 
		}else if (typ.equals("String")){
			f.set(this, value);
			 
		}else {
			((jVar)f.get(this)).set(value);
		}
		 
	}catch(Exception e){
		return "! Failure !";
	}
	return value;
}


    @Override
    public void init(jSession session){
        // Only a freshly built instance still has _NeedInitialise_ set and gets create; once stack
        // has cached it, the existing locals are reset.
        super.init(session);
        if (_NeedInitialise_){
           create(); // call create ONCE
        }
        else {
            reset(); // else reset
        }
    }
	
/**
 * Looks first in the field, then in the session component cache by name. Only when both are empty
 * is a new component built, and the value returned by putComponentInCache is the one kept, so
 * programs in one session share one component.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{
		if (EB_SystemTables!=null) return EB_SystemTables;
			
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables==null){
					EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
				}
			
		return EB_SystemTables;
	}
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() 
		{
		if (AM_DynamicModelling!=null) return AM_DynamicModelling;
			
				AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
				if (AM_DynamicModelling==null){
					AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));
				}
			
		return AM_DynamicModelling;
	}

public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_= new String[3];
		 
		_componentList_[0]="EB.SystemTables";
		_componentList_[1]="AM.DynamicModelling";
	}
	return _componentList_;
}
/**
 * Allocates only the locals that are not parameters; the parameter fields are replaced on every
 * invoke instead.
 */
public void create(){
	
	this._E_retValue=jVarFactory.get();
	this._tabOperation=jVarFactory.get();
	this._validationError=0;
}
/**
 * Requires create to have run first, because it calls reset on the existing jVar objects.
 */
public void reset(){
 
	this._E_retValue.reset();
	this._tabOperation.reset();
	this._validationError=0;
}
	
 /* Use: TAFJ will invoke reset on every jVariable of this program at the end of processing
  * Clear all internal jVariables. 
  * To be redefined by Generated Class
  */

public void  CLEAR() {
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_r_retry.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError=0;
	_r_recId.CLEAR();
	_r_Error.CLEAR();
}

 /* Not mandatory, just release local variables that we do not need anymore 
  */

public void  release() {
	
	// Releases only the non-parameter locals; the parameter fields still hold the caller's values
	// after the call.
	this._E_retValue.release();
	this._tabOperation.release();
	this._validationError=0;
}


	// Possible called routines / flags


	protected void GOSUB (int label){
		GOSUB(label,true);
	}
	/**
	 * With resetFlag set, a failure to record the call on the call stack sets the subroutine state
	 * to -3 and skips the dispatch. The switch only runs main for label 0; any other label leaves
	 * r at -1 before check.
	 */
	protected void GOSUB (int label,boolean resetFlag) {
		int r=-1;
		if(resetFlag){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				r=-3;
				label=-3;
			} 
		}
		switch (label) {
			case 0:
				r = main();
				break;
		}
		check(r);
		
	}
	protected void CB (int label){
		GOSUB(label,false);

	} 
	/**
	 * Label 0 and unknown ids give an empty name, so a call-stack entry for main is just "-gs:".
	 */
	private String getLabelName(int label) {
		
		if(label==1)
			return "globalValidate";
		else if(label==2)
			return "tableOperation";
		else if(label==3)
			return "tableValidate";
		return ""; 
	}
 /**
  * The list is lazily built into a static array shared with getParamListStatic, in the same order
  * as invoke's parameters.
  */
 public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[5];
		_paramList_[0]="r.recId";
		_paramList_[1]="r.record";
		_paramList_[2]="r.Error";
		_paramList_[3]="r.retry";
		_paramList_[4]="f.FileSuffix";
	}
	return _paramList_;
}	



	/**
	 * Returns a new array each call, holding the current parameter fields in getParamList order.
	 */
	public jVar[] getParams(){	 
		
		return new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix};	 
		
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="r.Error";
			_paramList_[3]="r.retry";
			_paramList_[4]="f.FileSuffix";
		}
		return _paramList_;
	}	

 

	/**
	 * Collects the public fields, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.', and joins the results with the field mark.
	 * With no matches it returns a jVar built from an empty string.
	 */
	public jVar getDataStructureNames(){
		 
		StringBuilder names=new StringBuilder();
		boolean start=true;
	
		for(Field f:this.getClass().getFields()) 				// for every attributes
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	 
				if (start==false)
					names.append(sFM); 
				
				start=false; 	
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	
		return jVarFactory.get(names.toString());
	}
		
	public jVar getDataStructureFields(Object p_dataStructureName){
		 
		String fname=p_dataStructureName.toString();
		StringBuilder names=new StringBuilder();
		
		try {   
			// The structure name maps to a field name by turning '.' into '_'; for example "A.B"
			// looks up the prefix followed by "A_B". The static String[] found there is joined
			// with field marks. A missing field or a wrong type is swallowed and gives an empty
			// result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fname.replace('.','_'));
			if (f!=null){
				String[] assocs=(String[]) f.get(null);
				boolean start=true; 
			
				for(String s:assocs)   	{
					if (start==false)
						names.append(sFM); 
					
					start=false;	 
					names.append(s);
				}
			 
			} 
		} catch ( Exception e ) {
			
		}
	
		return jVarFactory.get(names.toString());
	
	}
		
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){	
	return new String[] {};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.LOCK.b"; 
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.LOCK.b"; 
}

public String getCompileInfo(){
	return "1588018993603\t27 Apr 2020 20:23:13\tbuild-agent\t3"; 
}
public static String getCompileInfoStatic(){
	return "1588018993603\t27 Apr 2020 20:23:13\tbuild-agent\t3"; 
}

/**
 * Each instance accessor returns the same constant as its static twin, so callers without an
 * instance get identical metadata.
 */
public String getPackageBasic(){
	return "AM.DynamicModelling"; 
}
public static String getPackageBasicStatic(){
	return "AM.DynamicModelling"; 
}

public String getImportBasic(){
	return "com.fendenor.t24"; 
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24"; 
}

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
