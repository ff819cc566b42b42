/*
 * Checks a requested table update and then, if the check passes, reads a price-change record into
 * the caller's record argument. invoke binds the five arguments (record id, record, error, retry,
 * file suffix) to fields and calls main. main runs globalValidate, tableValidate and
 * tableOperation in that order and stops early when a step leaves validationError at 1. After each
 * run the working variables are released, precision is restored and the instance is offered to the
 * session cache for reuse. Reflection-based helpers let tools read and write variables and list
 * parameters by name.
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

public class SC_PRICE_CHANGE_LOCK_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;  
	public component_EB_SystemTables_19_cl EB_SystemTables = null;  

	/**
	 * Polled by keepMoving every 200 ms; the loop ends only after stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull= false; 

	private boolean _isBreak_= false; 

	private boolean _isContinue_= false;

	private boolean _loop_ = true;

	/**
	 * True for a new instance, so init calls create; stack clears it once the session cache
	 * accepts this instance, so a reused instance's init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null; 

	private String[] _componentList_ = null;  

	/**
	 * Static, so it is shared by all instances and filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Members

	public jVar _E_retValue; 
	public jVar _r_record; 
	public jVar _r_retry; 
	public jVar _tabOperation; 
	public jVar _f_FileSuffix; 
	/**
	 * Holds 0 or 1; main returns right after a step that leaves it at 1.
	 */
	public long _validationError; 
	public jVar _r_recId; 
	public jVar _r_Error; 

	//Constants
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_globalValidate = 1; 
	protected static final int lbl_tableOperation = 2; 
	protected static final int lbl_tableValidate = 3; 

	/**
	 * Blocks the calling thread until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;  
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is ignored, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		}catch(InterruptedException err){                          

		}      
	}

	public void stopMoving(){
		_inMove_ = false; 
	}

	// main program code

	protected int  main() {

		_l(11,180);    
		// Each step returns -1 to mean carry on; any other value is passed straight back to invoke
		// as the next state.
		_Sys_PostGlobus = lbl_globalValidate();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(12);    
		// If globalValidate found an error, the read in tableOperation is skipped.
		if ( boolVal(op_equal(_validationError, 1L)) ) {
			_l(13,257);    
			_Sys_ReturnTo = -1;
			return -1;

		} 

		_l(14);    
		_l(15,180);    
		_Sys_PostGlobus = lbl_tableValidate();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(16);    
		if ( boolVal(op_equal(_validationError, 1L)) ) {
			_l(17,257);    
			_Sys_ReturnTo = -1;
			return -1;

		} 

		_l(18);    
		_l(19,180);    
		_Sys_PostGlobus = lbl_tableOperation();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(21,257);    
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int  lbl_globalValidate() {

		_l(26);    
		// Reset first so a flag left over from an earlier call on a reused instance cannot block
		// this one.
		_validationError = 0;
		_l(27);    
		set(_tabOperation, 1L);
		_l(28);    
		set(_E_retValue, "");
		_l(29);    
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);    
		if ( boolVal(op_ne(_E_retValue, "")) ) {
			_l(31);    
			_validationError = 1;

		} 

		_l(32);    
		_l(35,257);    
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int  lbl_tableValidate() {

		_l(46);    
		// Only clears the flag, so the check that follows it in main always sees 0.
		_validationError = 0;
		_l(47,257);    
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int  lbl_tableOperation() {

		_l(57);    
		// An empty suffix selects PriceChange_ReadU and "NAU" selects PriceChange_ReadUNau; any
		// other suffix leaves r_record unchanged. r_Error and r_retry are passed through to the
		// read.
		if ( boolVal(op_equal(_f_FileSuffix, "")) ) {
			_l(58);    
			_l(59);    
			set(_r_record, (getSC_SctPriceTypeUpdateAndProcessing().PriceChange_ReadU(_r_recId, _r_Error, _r_retry)));

		} else if ( boolVal(op_equal(_f_FileSuffix, "NAU")) ) {
			_l(61);    
			_l(62);    
			set(_r_record, (getSC_SctPriceTypeUpdateAndProcessing().PriceChange_ReadUNau(_r_recId, _r_Error, _r_retry)));

		} 

		_l(64);    
		_l(65,257);    
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required; any other count throws before any state is touched.
		if( args.length != 5) throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.LOCK has " + "5" + " arguments ");    
		// When a NeedRestartException escapes, the restart hook runs, the flag is cleared, create
		// allocates fresh working variables and the same arguments are tried again; the loop ends
		// only on a normal return or another exception.
		while( true ){
			try{
				return this.invoke( args[0],args[1],args[2],args[3],args[4] );
			} 
			catch (NeedRestartException err){
				invokeRestart( "SC_PRICE_CHANGE_LOCK_cl", false, new jVar[]{this._r_recId,this._r_record,this._r_Error,this._r_retry,this._f_FileSuffix}); 
				super.setNeedRestart(false);
				this.create();
			}
		}
	}	

	// Factory method
	public static jRunTime INSTANCE( jSession context ){
		jRunTime uInstance = null;
		Object object = null;
		// Returns the session's cached instance if there is one; only a missing entry leads to a
		// new instance being built and initialised.
		uInstance  =  (jRunTime) context.getRuntimeCache( "SC_PRICE_CHANGE_LOCK_cl" ); 
		if( uInstance == null){
			uInstance = new SC_PRICE_CHANGE_LOCK_cl();
			(uInstance).init(context); 
		} 
		return uInstance;
	}

	public void stack(SC_PRICE_CHANGE_LOCK_cl that){
		// The flag is cleared only when setRuntimeCache reports that it stored the instance.
		if (session.setRuntimeCache( "SC_PRICE_CHANGE_LOCK_cl", that )) this._NeedInitialise_ = false; 
	}

	public jVar invoke(Object r_recId, Object r_record,Object r_Error,Object r_retry,Object f_FileSuffix ) {
		int state = 0; 

		this._r_recId = toVarNoCache(r_recId);  
		this._r_record = toVarNoCache(r_record);  
		this._r_Error = toVarNoCache(r_Error);  
		this._r_retry = toVarNoCache(r_retry);  
		this._f_FileSuffix = toVarNoCache(f_FileSuffix);  
		// Saved here and restored after the run so precision changes made during the routine do
		// not outlast the call.
		int sPrecision = session.getPrecision(); 
		this.invokeStart( "SC_PRICE_CHANGE_LOCK_cl", false, new jVar[]{this._r_recId,this._r_record,this._r_Error,this._r_retry,this._f_FileSuffix} );  
		JBCCatchableException catchJBCOperationId = null;
		try {
			state = this.main();		
		} catch (JBCCatchableException er) {
			try {
				// The error is kept for rethrowing when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself is kept instead.
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchJBCOperationId = er;
			}
			catch(JBCCatchableException er2) {
				catchJBCOperationId = er2;
			}
		}
		// A positive state names a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if(state > 0) {
			this.CB(state);         
		}
		else {					
			this.check(state);
		}
		this.release();
		this.invokeStop( "SC_PRICE_CHANGE_LOCK_cl", false, new jVar[]{this._r_recId,this._r_record,this._r_Error,this._r_retry,this._f_FileSuffix} ); 
		session.setPrecision(sPrecision);
		stack(this); 

		// The kept error is thrown only after release, invokeStop, the precision restore and
		// stack, so cleanup and caching happen even when the run fails.
		if(catchJBCOperationId != null ) throw catchJBCOperationId; 

		return this._Sys_RetRoutine;
	}

	public String getBASICName(){        
		return "SC.PRICE.CHANGE.LOCK";       
	}

	public static String getBASICNameStatic(){         
		return "SC.PRICE.CHANGE.LOCK";       
	}

	public int getNbLines(){          
		return 27;                              
	} 

	public static int getNbLinesStatic(){         
		return 27;                        
	}

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList(){
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0] = "E.retValue(jVar)";
			this._varList_[1] = "f.FileSuffix(jVar)";
			this._varList_[2] = "r.Error(jVar)";
			this._varList_[3] = "r.recId(jVar)";
			this._varList_[4] = "r.record(jVar)";
			this._varList_[5] = "r.retry(jVar)";
			this._varList_[6] = "tabOperation(jVar)";
			this._varList_[7] = "validationError(long)";
		}
		return this._varList_ ;
	}

	public String getVarValue(String info){
		int openparen = -1;
		String type_ = "jVar" ;
		// For "validationError(long)" the type becomes "long" and the name "validationError"; with
		// no "(" after the first character, the type stays "jVar".
		openparen = info.lastIndexOf("(");
		if (openparen > 0) {
			type_ = info.substring(openparen+1,info.length()-1);
			info = info.substring(0,openparen);
		}
		String name_ = jSystem.convertNameVar(info);

		try{

			Class classe = this.getClass();
			Field field = null;
			String className = null;

			try{		
				// Looks on this class first, then one level up in the superclass.
				field = classe.getDeclaredField(name_);
				className = field.getType().getName();

			}
			catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name_);
				className = field.getType().getName(); 
			}

			// Chooses the conversion by the field's declared type: a long field is unboxed,
			// anything not named "unknow" is read as a jVar.
			if (className.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (className.equals("String")) {

				return (String) field.get(this);
			}


			if (!className.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e){	
				try{
					return (String) field.get(this);
				}
				catch(Exception e_){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e__){
						//nothing
					}
				}
			}			
			// Reached only when every fallback read failed; any exception in the lookup also
			// yields "N/A".
			info = "N/A";
			return info;
		}
		catch(Exception e){
			info = "N/A";
			return info;
		}
	}

	public String setVarValue(String info, String value){
		int openparen = -1;
		String type_ = "jVar" ;
		openparen = info.lastIndexOf("(");
		if (openparen > 0) {
			type_ = info.substring(openparen+1,info.length()-1);
			info = info.substring(0,openparen);
		}
		String name_ = jSystem.convertNameVar(info);
		try{
			Class classe = this.getClass();
			Field field = null;

			try{		
				field = classe.getDeclaredField(name_);
			}
			catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name_);
			}

			// Here the type comes from the suffix in info, not from the field:
			// "validationError(long)" with value "1" calls setLong, while a value that does not
			// parse returns "! Failure !".
			if (type_.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;	
			}
			if (type_.equals("String")) {
				field.set(this, value);
				return value;	
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}	

	@Override
	public void init(jSession context){
		super.init(context);
		// create allocates new working variables; reset clears the ones a reused instance already
		// holds.
		if (this._NeedInitialise_) this.create();
		else this.reset();
	}	

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		// Looks in the session component cache first and creates and caches a new component only
		// when none is there.
		if(this.SC_SctPriceTypeUpdateAndProcessing != null ) return this.SC_SctPriceTypeUpdateAndProcessing; 

		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache( "SC.SctPriceTypeUpdateAndProcessing" );
		if(this.SC_SctPriceTypeUpdateAndProcessing == null ) this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache( "SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())); 
		return this.SC_SctPriceTypeUpdateAndProcessing; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null ) return this.EB_SystemTables; 

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if(this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return this.EB_SystemTables; 
	}

	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;         
	}

	/**
	 * Allocates only the two local variables; the parameter fields are bound in invoke.
	 */
	public void create(){        
		this._E_retValue = jVarFactory.get(); 
		this._tabOperation = jVarFactory.get(); 
		this._validationError = 0; 
	}

	public void reset(){        
		this._E_retValue.reset(); 
		this._tabOperation.reset(); 
		this._validationError = 0; 
	}

	public void CLEAR(){       
		this._file0001.CLEAR();  
		this._E_retValue.CLEAR();  
		this._r_record.CLEAR();  
		this._r_retry.CLEAR();  
		this._tabOperation.CLEAR();  
		this._f_FileSuffix.CLEAR();  
		this._validationError = 0;  
		this._r_recId.CLEAR();  
		this._r_Error.CLEAR();  
	}

	/**
	 * Runs after every invoke, so create or reset must run again before the next use, which init
	 * and the restart path both do.
	 */
	public void release(){        
		this._E_retValue.release(); 
		this._tabOperation.release(); 
		this._validationError = 0; 
	}

	protected void GOSUB(int label){
		GOSUB(label, true); 
	}

	protected void GOSUB(int label, boolean checkStack){

		int result = -1;
		// If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches
		// nothing, and check receives LABEL_EXIT.
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves result at -1 for check.
		switch(label){
		case main: 
			result = this.main(); 
		break; 
		};
		check(result);
	}

	protected void CB(int label){
		GOSUB(label, false); 
	}

	/**
	 * Supplies the names used in call-stack entries; main and unknown ids map to an empty string.
	 */
	private String getLabelName(int labelId){
		if (labelId == lbl_globalValidate) return "globalValidate"; 
		if (labelId == lbl_tableOperation) return "tableOperation"; 
		if (labelId == lbl_tableValidate) return "tableValidate"; 

		return "";
	} 

	public String[] getParamList(){
		if (_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar[] getParams(){        
		return new jVar[]{_r_recId ,_r_record ,_r_Error ,_r_retry ,_f_FileSuffix};
	}        

	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix,
	 * strips it and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" is
	 * listed as "A.B", joined by sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder resultList = new StringBuilder();
		Class classe = this.getClass();
		boolean first = true;
		for(java.lang.reflect.Field field : classe.getFields()) {         	
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) resultList.append(sFM);
				first = false;
				resultList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(resultList.toString());
	}



	/**
	 * Reverses the mapping by turning dots into underscores; a missing field or any other failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {		
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder resultList = new StringBuilder();

		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_'));

			if(field != null) {
				String[] dataStructure = (String[]) field.get(null);
				boolean first = true;				
				for (String fieldName : dataStructure) {
					if (!first) resultList.append(sFM);
					first = false;
					resultList.append(fieldName);
				}
			}
		}
		catch(Exception e){
			//nothing
		}
		return jVarFactory.get(resultList.toString());
	}

	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.LOCK.b";
	}

	public String getCompileInfo(){
		return "1588022197673\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022197673\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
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
