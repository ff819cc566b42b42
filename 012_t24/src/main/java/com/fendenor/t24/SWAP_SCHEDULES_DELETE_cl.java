/*
 * Deletes one swap schedule record, keyed by the recId argument, after a validation step.
 * invoke(Object...) checks that there are two arguments and retries on a restart request;
 * invoke(recId, suffix) stores them and runs main. main chains globalValidate, tableValidate and
 * tableOperation, and stops early when _validationError is 1. Instances are cached per session
 * through INSTANCE and stack, and the two components are fetched lazily from the session's
 * component cache. Reflection-based helpers let a debugger list, read and write the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({"unused","deprecation"})
public class SWAP_SCHEDULES_DELETE_cl extends jRunTime {

	///////////////////////////////////////////
	// instance and static for component 													//
								
	///////////////////////////////////////////
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

		// Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
		// loop.
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		// Decides whether init builds fresh variables with create or reuses them with reset; stack
		// clears it once this instance is cached in the session.
		private boolean _NeedInitialise_ = true;
	
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
		
		
		private static String [] _paramList_ = null;

// Local Variables declarations
	public jVar _tabOperation = null;
	// Set to 1 by globalValidate when the table check returns a message, and reset to 0 at the
	// start of each validation subroutine; main stops before the delete when it is 1.
	public long _validationError = 0;
	public jVar _suffix = null;
	public jVar _recId = null;
	public jVar _retValue = null;
	
	/**
	 *  keeps looping until stopMoving is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}
	
	/**
	 *  sleeps the current thread for 200 ms
	 */
	public void move() {
		try {
			// An interrupt ends only this sleep, because the exception is swallowed; keepMoving
			// keeps looping until stopMoving runs.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 *  ends the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
		Special return labels signalling the end of execution */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	// LABEL_NULL means fall through normally; main and the subroutines return it when done, and
	// any other value from a subroutine is passed straight up as a jump request.
	protected static final int LABEL_NULL = -1;


	// Program Labels 
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

// Main statements
	protected int main(){

		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }		

		_l(12);
		// A failed global check returns here, so neither the table validation nor the delete runs.
		if ( boolVal(op_equal(_validationError  , 1)) ){
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;		
		}

		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }		

		_l(16);
		if ( boolVal(op_equal(_validationError  , 1)) ){
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;		
		}

		_l(18);
		_l(19,180);
		// Reached only after both checks leave _validationError at 0, so the delete never runs on
		// a record the table check refused.
		_Sys_PostGlobus = lbl_tableOperation();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }		

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}
	
// Subroutines
	protected int lbl_globalValidate(){

		_l(26);
		_validationError = 0;

		// Passes operation code 2 to ValidateTableUpdate, and clears _retValue so that only a
		// message written by that call counts as an error.
		_l(27);
		set( _tabOperation	, 2);

		_l(28);
		set( _retValue	, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId , _tabOperation , "" , "" , _retValue	);

		_l(30);
		// Any non-empty text in _retValue, for example an error message, marks the record as not
		// deletable.
		if ( boolVal(op_ne(_retValue  , "")) ){
			_l(31);
			_validationError = 1;
		}

		_l(32);

		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	

	protected int lbl_tableValidate(){

		_l(46);
		// Only resets the error flag, so the check that follows it in main sees 0.
		_validationError = 0;

		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	

	protected int lbl_tableOperation(){

		_l(57);
		getSW_Schedules().SwapSchedules_Delete(_recId	);

		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
//**************** C A L L I N G		M E T H O D *********************** 
	@Override
	public jVar invoke(Object... args){
		// Exactly two arguments, recId and suffix, are accepted; any other count throws before any
		// state changes.
		if ( args.length != 2 ){
			throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES.DELETE has 2 arguments ");
		}

		// On NeedRestartException the restart hook runs, the flag is cleared, the variables are
		// rebuilt with create, and the same arguments are invoked again; the loop ends only when a
		// call returns or throws something else.
		while(true){
			try{
				return invoke(args[0],args[1]);
			}		
			catch (NeedRestartException e){
				// if session.needRestart true, we create the class again
				invokeRestart("SWAP_SCHEDULES_DELETE_cl", false, new jVar[] {_recId, _suffix});
				// invokeRestart should have reset needRestart but who can have a guarantee
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		// A cached runtime is returned without calling init; only a new instance is initialised
		// with the session here.
		jRunTime cached = session.getRuntimeCache("SWAP_SCHEDULES_DELETE_cl");
		if (cached == null) {
			cached = new SWAP_SCHEDULES_DELETE_cl();
			cached.init(session);
		}
		
		return cached;
	}
	
	public void stack(SWAP_SCHEDULES_DELETE_cl invoker){
		// Caches this instance for the session; when the cache accepts it, later init calls reset
		// the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("SWAP_SCHEDULES_DELETE_cl",invoker)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object object_recId, Object object_suffix){
		
		_recId	= toVarNoCache(object_recId);
		_suffix	= toVarNoCache(object_suffix);

        int _initialPrecision = session.getPrecision();
		int _Sys_GoSub1 = 0;

	    invokeStart("SWAP_SCHEDULES_DELETE_cl", false, new jVar[] {_recId, _suffix});
		JBCCatchableException _trappedException = null;
		try {				
			_Sys_GoSub1 = main();
		} catch (JBCCatchableException e) {
			// The error handler lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the
			// exception to rethrow later, any other value absorbs it, and an exception from the
			// handler itself replaces the original.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		_trappedException = e;
	} }
 catch (JBCCatchableException f) {
				_trappedException = f;
			}
		}
		
		// A positive result is a label to jump to, and CB runs it without the call-stack check;
		// zero or negative results go to check.
		if (_Sys_GoSub1 > 0) CB(_Sys_GoSub1); else check(_Sys_GoSub1);

        // Cleanup runs in this order even when an exception was trapped: release the variables,
        // signal the stop, restore the session precision, and re-cache this instance. Only then is
        // the trapped exception rethrown.
        release();
	    invokeStop("SWAP_SCHEDULES_DELETE_cl", false, new jVar[] {_recId, _suffix});
		session.setPrecision(_initialPrecision);
        
        stack(this);
        if (_trappedException != null) {
	        throw _trappedException;
        }

		return _Sys_RetRoutine;
	}

//**************** D E B U G G I N G	S T A N D A R D		M E T H O D S *****************
	public String getBASICName(){ 
		return "SWAP.SCHEDULES.DELETE";		
	}
	
	public static String getBASICNameStatic(){
		return "SWAP.SCHEDULES.DELETE";
	}

	public int getNbLines(){
		return 22;
	}	
	
	public static int getNbLinesStatic(){
		return 22;
	}	
	
	public String[] getVarList(){
		
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)"; 
			_varList_[1] = "retValue(jVar)"; 
			_varList_[2] = "suffix(jVar)"; 
			_varList_[3] = "tabOperation(jVar)"; 
			_varList_[4] = "validationError(long)"; 
		}
		
		return _varList_;
	}
	
	public String getVarValue (String varName_){
		

		// The optional type suffix is split off the name. For "validationError(long)", i is 15,
		// className_ becomes "long" and varName_ becomes "validationError"; without a "(" the type
		// defaults to jVar.
		int i = varName_.lastIndexOf("(");
		String className_ = "jVar";  
		if(i > 0){
			className_ = varName_.substring(i+1,varName_.length()-1);
			varName_ = varName_.substring(0,i);
		}
		java.lang.reflect.Field fieldVar_ = null;
		String valueVar_ = null;
		String converName_ = jSystem.convertNameVar(varName_);
		String typeVar_ = null;

		
	
		try {
			
			Class cl = this.getClass();
			try {
                            // The field is looked up on this class first and then on its direct
                            // superclass; a name found on neither throws, and the outer catch
                            // turns that into "N/A".
                            fieldVar_ = cl.getDeclaredField(converName_);
                            typeVar_ = fieldVar_.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fieldVar_ = cl.getDeclaredField(converName_);
				typeVar_ = fieldVar_.getType().getName();
			}
			// The branch follows the field's reflected type name: long fields are printed with
			// getLong, and other fields in the final branch are cast to jVar and shown with
			// toExternalString. Any failure yields "N/A".
			if (typeVar_.equals("long"))
				return String.valueOf(fieldVar_.getLong(this));
			else if (typeVar_.equals("String"))
				return (String)fieldVar_.get(this);
			else if (typeVar_.equals("unknow")) {
				try {
				    return ((jVar)fieldVar_.get(this)).toExternalString();					
				} catch (Exception ex) {
					try {
						return (String)fieldVar_.get(this);					
					} catch (Exception e) {
						try {
							return String.valueOf(fieldVar_.getLong(this));					
						} catch (Exception ey) {}						
					}					
				}
			} else {
	            return ((jVar)fieldVar_.get(this)).toExternalString();				
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
		
	}
	
	public String setVarValue (String varName_, String value_){
		


		int i = varName_.lastIndexOf("(");
		String className_ = "jVar";  
		if(i > 0){
			className_ = varName_.substring(i+1,varName_.length()-1);
			varName_ = varName_.substring(0,i);
		}
		java.lang.reflect.Field fieldVar_ = null;
		String converName_ = jSystem.convertNameVar(varName_);
	
		try {
			
			Class cl = this.getClass();
			try {
                            fieldVar_ = cl.getDeclaredField(converName_);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fieldVar_ = cl.getDeclaredField(converName_);
			}
			// Unlike the getter, this chooses the conversion from the name's suffix rather than
			// from the field's type. A value that does not parse, such as "x" for a long field,
			// makes the call return "! Failure !".
			if (className_.equals("long")) {
				fieldVar_.setLong(this,Long.parseLong(value_));
			} else if (className_.equals("String")) {
				fieldVar_.set(this,value_);
			} else
			    ((jVar)fieldVar_.get(this)).set(value_);			
			return value_;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
//**********************	
//****** C A S C A D E		
	@Override
	public void init(jSession invoker){

		super.init(invoker); 
		
		// create allocates new variable objects, while reset clears the existing ones; reset
		// assumes create has already run on this instance.
		if (_NeedInitialise_) create(); 
		else reset();

	}
	private component_SW_Schedules_17_cl getSW_Schedules(){
		if ( SW_Schedules != null )
		  return SW_Schedules;
		
		// The session cache is checked before a new component is built, so all runtimes in a
		// session share one instance under the key "SW.Schedules"; the object returned by
		// putComponentInCache is the one kept.
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null)
		{
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache( "SW.Schedules", new component_SW_Schedules_17_cl(getSession()) ); 
			

		}
		return SW_Schedules; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
		  return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ); 
			

		}
		return EB_SystemTables; 
	}

	public String[] getComponentList(){
		
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "SW.Schedules"; 
			_componentList_[1] = "EB.SystemTables"; 
		}
		
		return _componentList_;
	}
	
//****** V A R I A B L E S	
	public void create(){
		
		// Only the working variables are allocated here; _recId and _suffix are assigned by invoke
		// from its arguments.
		this._tabOperation = jVarFactory.get(); 
		this._validationError = 0; 
		this._retValue = jVarFactory.get(); 
	}
	
	public void reset(){
		
		_tabOperation.reset();
	
		_validationError = 0;
		_retValue.reset();
	
	}
	

	public void CLEAR(){

		_file0001.CLEAR();
		
		_tabOperation.CLEAR();
		
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	
	}
	
	public void release(){
		
		// Called after every run of main, before the instance is re-cached.
		_tabOperation.release();
		
		_validationError = 0;
		_retValue.release();
	
	}

//**********************************************		
	protected void GOSUB( int label){
		GOSUB(label, true);
	}

	// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the switch is
	// skipped. Only label main has a case, so any other label passes LABEL_NULL straight to check.
	protected void GOSUB( int label, boolean checkStack){

		int _Sys_GoSub = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GoSub = LABEL_EXIT;
			}
		}

		switch ( label ) {
			case main :
				_Sys_GoSub = main();
				break;
		}
		check(_Sys_GoSub);
	}	

	protected void CB( int label){

		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Maps the subroutine constants 1 to 3 to the names used in the call-stack key; any other
		// value gives an empty string.
		if (label == 1) {
			return "globalValidate";
		} else if (label == 2) {
			return "tableOperation";
		} else if (label == 3) {
			return "tableValidate";
		} 

		return "";
	}	
	
	public String[] getParamList(){

     	// The static array is built on first use and then shared by every instance and by
     	// getParamListStatic.
     	if (_paramList_ == null) {
			_paramList_ = new String[2];

	
		  	_paramList_[0] = "recId";
		  	_paramList_[1] = "suffix";
		}

		return _paramList_;
	}	
	
	
	public jVar[] getParams(){
	
		// A new array is built on each call, holding the current parameter references in
		// declaration order.
		jVar[] ptr_ = new jVar[2];
		ptr_[0] = _recId;
		ptr_[1] = _suffix;

		return ptr_;
	}

	public static String[] getParamListStatic(){

     	if (_paramList_ == null) {
			_paramList_ = new String[2];

	
		  	_paramList_[0] = "recId";
		  	_paramList_[1] = "suffix";
		}

		return _paramList_;
	}	

	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		java.lang.reflect.Field[] fields = this.getClass().getFields();
			
		for (java.lang.reflect.Field field : fields) {
			// Public fields with this prefix describe data structures. The prefix is removed and
			// underscores become dots, so a suffix "A_B" is listed as "A.B", and entries are
			// joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
			
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object object) {

		String structName = object.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// The reverse mapping applies here: dots in the structure name become underscores. The
			// field's static String[] is joined with sFM, and any lookup failure returns an empty
			// value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (field != null) {
				boolean first = true;
				for (String fieldName : (String[])field.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e){}
	
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588022603491\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603491\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){ 
		return "R20_AMR.0";		
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
