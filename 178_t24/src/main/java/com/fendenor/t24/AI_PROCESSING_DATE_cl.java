/*
 * Decides the processing date of the funds transfer record being edited from two local-reference
 * entries, looked up by the names "IMMEDIATELY" and "FUTURE.DATE". If both entries are filled, the
 * routine raises an error against the processing date field. Otherwise it sets that field to today
 * when the first entry is exactly "YES", and to the second entry in every other case. invoke()
 * runs main(), which calls lbl_INITIALISE and then lbl_PROCESS, and both share the jVar fields.
 * The instance is cached in the session through stack() and INSTANCE(), and init() either creates
 * those fields or resets them.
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

public class AI_PROCESSING_DATE_cl extends jRunTime{
/**
 * Component references stay null until the matching private getter loads them from the session
 * component cache.
 */
public component_EB_LocalReferences_22_cl EB_LocalReferences=null ; 
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null ; 
public component_AI_ModelBank_16_cl AI_ModelBank=null ; 
public component_EB_SystemTables_19_cl EB_SystemTables=null ; 
public component_FT_Contract_16_cl FT_Contract=null ; 
/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_=false ; 
private boolean _commonWasNull=false ; 
private boolean _isBreak_=false ; 
private boolean _isContinue_=false ; 
private boolean _loop_=true ; 
/**
 * init() calls create() while this is true and reset() otherwise; it is cleared only when stack()
 * gets the session to accept this instance into its cache.
 */
private boolean _NeedInitialise_=true ; 
private String[] _varList_=null ; 
private String[] _componentList_=null ; 
private static String [] _paramList_=null ; 
/**
 * Working variables of the routine, allocated in create(), emptied by reset() and released after
 * each invoke().
 */
public jVar _Y_SELECTED_DATE;
public jVar _YR_VAR_1;
public jVar _YR_POS_2;
public jVar _Y_SELECTED_FDATE;
public jVar _YR_POS_1;
public jVar _EMPTY;
public jVar _YR_FUNDS_TRANSFER;
public jVar _YR_VAR_2;
/**
 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
 * stopMoving().
 */
public void keepMoving(){
	this._inMove_=true ; 
	while (this._inMove_==true) { 
		move(); 
    }
	return ; 
}
public void move(){
	try{
	    		// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is
	    		// cleared.
	    		Thread.sleep( 200);
	}
	catch (InterruptedException e){
	}
	return ; 
}
public void stopMoving(){
	this._inMove_=false ; 
	return ; 
}
/**
 * Negative values are control outcomes rather than labels; 1 and 2 match the names that
 * getLabelName returns.
 */
protected static final int LABEL_EXIT =  -3;
protected static final int LABEL_STOP =  -2;
protected static final int LABEL_NULL =  -1;
protected static final int main	=	0 ; 
protected static final int lbl_INITIALISE	=	1 ; 
protected static final int lbl_PROCESS	=	2 ; 
/**
 * Any result other than -1 from a step is returned at once, so PROCESS is skipped if INITIALISE
 * ends in another way.
 */
protected int main(){
	_l( 30, 180);
       _Sys_PostGlobus =	lbl_INITIALISE(); 
		if ( _Sys_PostGlobus != -1 ) { 
			return _Sys_PostGlobus; 
          }
	_l( 31, 180);
       _Sys_PostGlobus =	lbl_PROCESS(); 
		if ( _Sys_PostGlobus != -1 ) { 
			return _Sys_PostGlobus; 
          }
	_l( 33/*  Return to the caller */, 257);
	_Sys_ReturnTo=  -1;
	return -1;
}
protected int lbl_INITIALISE(){
	_l( 37/*  Initialise fields */);
	set( _EMPTY,"");
	_l( 38);
	set( _YR_FUNDS_TRANSFER,"FUNDS.TRANSFER");
	_l( 39);
	set( _YR_VAR_1,"IMMEDIATELY");
	_l( 40);
	set( _YR_VAR_2,"FUTURE.DATE");
	_l( 42/*  Get the position of the further details tags */);
	// The position argument is read later as the value position, so both lookups must run before
	// the two reads below.
	getEB_LocalReferences().GetLocRef(_YR_FUNDS_TRANSFER, _YR_VAR_1, _YR_POS_1);
	_l( 43);
	getEB_LocalReferences().GetLocRef(_YR_FUNDS_TRANSFER, _YR_VAR_2, _YR_POS_2);
	_l( 45/*  Pick up the further details fields */);
	set( _Y_SELECTED_DATE,get( getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocalRef),1,_YR_POS_1,0));
	_l( 46);
	set( _Y_SELECTED_FDATE,get( getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocalRef),1,_YR_POS_2,0));
	_l( 48, 257);
	_Sys_ReturnTo=  -1;
	return -1;
}
protected int lbl_PROCESS(){
	_l( 52/*  Process Function */);
	// Both entries non-empty counts as a conflict; for example "YES" together with a future date
	// entered ends in the error, and the processing date is left unchanged.
	if (	boolVal(op_and(op_ne(_Y_SELECTED_DATE, _EMPTY), op_ne(_Y_SELECTED_FDATE, _EMPTY))) ) {
		{
		_l( 54);
		// The field and the error text are set before StoreEndError is called, the order this
		// branch keeps.
		getEB_SystemTables().setAf(getFT_Contract()._FundsTransfer_ProcessingDate);
		_l( 56);
		getEB_SystemTables().setEtext("AI-FINAL.FURTHER.DATE");
		_l( 58);
		getEB_ErrorProcessing().StoreEndError();
		}
	}
	else {
		{
		_l( 60);
		_l( 62);
		// Reached when at least one entry is empty. The match is exact, so "yes" or "Y" takes the
		// else path and copies the second entry instead.
		if (	boolVal(op_equal(_Y_SELECTED_DATE, "YES")) ) {
			{
			_l( 64);
			getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ProcessingDate,getEB_SystemTables().getToday());
			}
		}
		else {
			{
			_l( 66);
			_l( 68);
			// If both entries are empty, this copies an empty value into the processing date.
			getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ProcessingDate,_Y_SELECTED_FDATE);
			}
		}
		_l( 70);
		}
	}
	_l( 72);
	_l( 74, 257);
	_Sys_ReturnTo=  -1;
	return -1;
}
/**
 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag, recreates
 * the variables and loops to retry the run.
 */
public jVar invoke(Object... args){
	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : AI.PROCESSING.DATE has 0 arguments ");
	while(true) {
		try {
			 return invoke();
		}
		catch( NeedRestartException ne){
			invokeRestart ( "AI_PROCESSING_DATE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Reuses the session's cached runtime when one exists; otherwise builds a new one and initialises
 * it.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime lr = null;
	lr = (jRunTime)session.getRuntimeCache("AI_PROCESSING_DATE_cl");
	if (lr == null) {
		lr = new AI_PROCESSING_DATE_cl();
		lr.init(session);
	}
	return lr;
}
/**
 * If the cache refuses the instance, the flag stays set and the next init recreates the variables.
 */
public void stack(AI_PROCESSING_DATE_cl lr) {
	if (session.setRuntimeCache("AI_PROCESSING_DATE_cl",lr))
		_NeedInitialise_ = false;
}
/**
 * The order is fixed: save the precision, start, run main, handle a catchable error, dispatch on
 * the result, release, stop, restore the precision, cache the instance, then rethrow.
 */
public jVar invoke(){
	 int oldPrecision = session.getPrecision(); 
	RuntimeException exceptioncaught=null;
	int GoSub_return = 0;
	invokeStart( "AI_PROCESSING_DATE_cl", false, new jVar[]{});
	try {
		GoSub_return=main();
	}
	catch(JBCCatchableException e) {
		try {
			// Integer.MIN_VALUE from the handler means the original exception is rethrown after
			// cleanup; any other value drops it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exceptioncaught=e;
			else
				exceptioncaught=null;
		}
		catch( JBCCatchableException e2){
			exceptioncaught=e2;
		}
	}
	// A positive result is a label that CB runs; zero or a negative result goes to check.
	if(GoSub_return > 0)
		CB(GoSub_return);
	else
		check(GoSub_return);
	release();
	invokeStop( "AI_PROCESSING_DATE_cl", false, new jVar[]{});
	session.setPrecision(oldPrecision); 
	stack(this);
	if(exceptioncaught != null)
		throw exceptioncaught;	
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "AI.PROCESSING.DATE" ;
}
public static String getBASICNameStatic(){
	return "AI.PROCESSING.DATE" ;
}
public int getNbLines(){
	return 24 ;
}
public static int getNbLinesStatic(){
	return 24 ;
}
/**
 * Built on the first call; each entry is the dotted variable name with its type in parentheses.
 */
public String[] getVarList(){
	if(_varList_ == null){
		_varList_=new String[8] ;
		_varList_[0]="EMPTY(jVar)";
		_varList_[1]="Y.SELECTED.DATE(jVar)";
		_varList_[2]="Y.SELECTED.FDATE(jVar)";
		_varList_[3]="YR.FUNDS.TRANSFER(jVar)";
		_varList_[4]="YR.POS.1(jVar)";
		_varList_[5]="YR.POS.2(jVar)";
		_varList_[6]="YR.VAR.1(jVar)";
		_varList_[7]="YR.VAR.2(jVar)";
	}
	return _varList_ ;
}
/**
 * Splits a suffix such as "Y.SELECTED.DATE(jVar)" into the name "Y.SELECTED.DATE" and the type
 * "jVar". It then finds the field in this class or its superclass, and the Java type name of that
 * field replaces the suffix.
 */
public String getVarValue(String name){
	int var_index=name.lastIndexOf("(");
	String arg_ ="jVar";
	if(var_index > 0){
		arg_=name.substring(var_index+1,name.length()-1);
		name=name.substring(0,var_index);
	}
	String nameInternal=jSystem.convertNameVar(name);
	try	{
		Class c=this.getClass();
		java.lang.reflect.Field f=null;
		try{
		    f=c.getDeclaredField(nameInternal);
		    arg_ = f.getType().getName();
		}catch(NoSuchFieldException exc) {
		    f=this.getClass().getSuperclass().getDeclaredField(nameInternal);
		    arg_ = f.getType().getName();
		}
		// A lookup failure, or any error while reading, falls through to "N/A".
		if (arg_.equals("long"))
			return String.valueOf(f.getLong(this));
		else if (arg_.equals("String"))
			return (String)f.get(this);
		else if (!arg_.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();
		else
		{
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception exc){
			}
			try{
				return (String)f.get(this);
			}catch(Exception exc){
			}
			try{
				return String.valueOf(f.getLong(this));
			}catch(Exception exc){
			}
		}
	}catch(Exception e){
	}
		return "N/A";
}

/**
 * Unlike getVarValue, the type comes only from the name's suffix; without a suffix the field is
 * treated as a jVar.
 */
public String setVarValue(String name, String value){

	int var_index= name.lastIndexOf ("(");
	String arg_ ="jVar";
	if(var_index > 0){
		arg_ = name.substring(var_index+1,name.length()-1);
		name = name.substring(0,var_index);
	}
	String nameInternal=jSystem.convertNameVar(name);
	try	{
		Class c=this.getClass();
		java.lang.reflect.Field f=null;
		try{
		    f=c.getDeclaredField(nameInternal);
		}catch(NoSuchFieldException exc) {
		    f=this.getClass().getSuperclass().getDeclaredField(nameInternal);
		}
		if (arg_.equals("long"))
			f.setLong(this, Long.parseLong(value));
		else if (arg_.equals("String"))
			f.set(this, value);
		else 
			((jVar)f.get(this)).set(value);
	}catch(Exception e){
		// Any failure, such as a missing field or an unparsable long, is reported with this marker
		// instead of an exception.
		return "! Failure !";
	}
	return value;
}

/**
 * The parent init runs first, so the session is available before the variables are built.
 */
public void init(jSession s){
	super.init(s);
	if (_NeedInitialise_)
		create();
	else
		reset();
	}
/**
 * Checks the field, then the session cache, and only then constructs the component, so each
 * session holds one instance per component name that is shared by the routines using it. The four
 * getters below follow the same steps.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences(){
	if(EB_LocalReferences != null)
		return EB_LocalReferences;
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if(EB_LocalReferences == null)
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences ;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing ;
}
private component_AI_ModelBank_16_cl getAI_ModelBank(){
	if(AI_ModelBank != null)
		return AI_ModelBank;
	AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
	if(AI_ModelBank == null)
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
	return AI_ModelBank ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables ;
}
private component_FT_Contract_16_cl getFT_Contract(){
	if(FT_Contract != null)
		return FT_Contract;
	FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
	if(FT_Contract == null)
		FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
	return FT_Contract ;
}
public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_=new String[6] ;
		_componentList_[0]="EB.LocalReferences";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="AI.ModelBank";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="FT.Contract";
	}
	return _componentList_ ;
}
/**
 * Allocates new variables, whereas reset() reuses the existing ones, so create must run before
 * reset is called.
 */
public void create(){
_Y_SELECTED_DATE=jVarFactory.get();
_YR_VAR_1=jVarFactory.get();
_YR_POS_2=jVarFactory.get();
_Y_SELECTED_FDATE=jVarFactory.get();
_YR_POS_1=jVarFactory.get();
_EMPTY=jVarFactory.get();
_YR_FUNDS_TRANSFER=jVarFactory.get();
_YR_VAR_2=jVarFactory.get();
}
public void reset(){
		_Y_SELECTED_DATE.reset();
		_YR_VAR_1.reset();
		_YR_POS_2.reset();
		_Y_SELECTED_FDATE.reset();
		_YR_POS_1.reset();
		_EMPTY.reset();
		_YR_FUNDS_TRANSFER.reset();
		_YR_VAR_2.reset();
}
public void CLEAR(){
		_file0001.CLEAR();
		_Y_SELECTED_DATE.CLEAR();
		_YR_VAR_1.CLEAR();
		_YR_POS_2.CLEAR();
		_Y_SELECTED_FDATE.CLEAR();
		_YR_POS_1.CLEAR();
		_EMPTY.CLEAR();
		_YR_FUNDS_TRANSFER.CLEAR();
		_YR_VAR_2.CLEAR();
}
public void release(){
_Y_SELECTED_DATE.release();
_YR_VAR_1.release();
_YR_POS_2.release();
_Y_SELECTED_FDATE.release();
_YR_POS_1.release();
_EMPTY.release();
_YR_FUNDS_TRANSFER.release();
_YR_VAR_2.release();
}
protected void GOSUB(int label){
	GOSUB(label,true); 
}
/**
 * A failed call-stack check turns the label into -3 and marks the subroutine state -3. Only label
 * 0 dispatches, to main; every other label leaves retCode at -1 before check.
 */
protected void GOSUB(int label, boolean checkCallStack){
	int retCode=-1;
	if(checkCallStack){
		try	{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch( Exception e){
			session.setStateSubroutine(-3);
			label=  -3;
			retCode= -3;
		}
	}
	switch(label){
		case 0 :
				retCode=main();
			break;
		default :
			break;
	}
	check(retCode);
}
/**
 * Callbacks skip the call-stack check.
 */
protected void CB( int index_cb){
	GOSUB(index_cb,false);
}
/**
 * Unknown labels give an empty name.
 */
private String getLabelName ( int l ) {
	String s = "";
	if ( l==1) s="INITIALISE";
	else if ( l==2) s="PROCESS";
	return s;
}
/**
 * The routine takes no parameters; the instance and static forms share one lazily created empty
 * array.
 */
public String[] getParamList(){
	if(_paramList_ == null)
		_paramList_=new String[] {} ;
	return _paramList_ ;
}
public jVar[] getParams(){
	jVar tab[] ={};
	return tab;
}
public static String[] getParamListStatic(){
	if(_paramList_ == null)
		_paramList_=new String[] {} ;
	return _paramList_ ;
}
/**
 * Joins, with sFM between them, the public fields whose names start with the prefix; the prefix is
 * stripped and underscores become dots.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Works in reverse, turning dots into underscores to find the static String[] field. A missing
 * field leaves the result empty.
 */
public jVar getDataStructureFields(Object nom){
	String arg = nom.toString();
	StringBuilder sb = new StringBuilder();
	try{
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
		if (f != null){
			String[] fields = (String[]) f.get(null);
			boolean first=true;
			for(String field : fields) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}catch(Exception e){
		/* Nothing to do */
	}
	return jVarFactory.get(sb.toString());
}
/**
 * The remaining methods return fixed descriptive values, each offered in an instance form and a
 * static form that return the same value.
 */
public static String[] getDependenciesStatic(){
	String sdep[] = {};
	return sdep;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/AI.PROCESSING.DATE.b" ;
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/AI.PROCESSING.DATE.b" ;
}
public String getCompileInfo(){
	return "1588018981502\t27 Apr 2020 20:23:01\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic(){
	return "1588018981502\t27 Apr 2020 20:23:01\tbuildhost.example\t3" ;
}
public String getPackageBasic(){
	return "AI.ModelBank" ;
}
public static String getPackageBasicStatic(){
	return "AI.ModelBank" ;
}
public String getImportBasic(){
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24" ;
}
public String getVersion(){
	return "R20_AMR.0" ;
}
public static String getVersionStatic(){
	return "R20_AMR.0" ;
}
public String getReplacementInfo(){
	return "false" ;
}
}
