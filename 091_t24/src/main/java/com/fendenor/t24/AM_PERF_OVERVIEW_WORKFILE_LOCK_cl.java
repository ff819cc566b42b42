/*
 * Runs a record-locking step for a performance overview work file with five arguments: record id,
 * record, error, retry flag and file suffix. invoke binds the arguments and calls main, which
 * validates the update through the EB.SystemTables component and then reads the record through the
 * AM.Performance component's PerfOverviewWorkfile_ReadU into the record argument. Label methods
 * return LABEL_NULL to let main go on, and _validationError carries the validation result between
 * them. After each call the locals are released and the instance is put back in the session
 * runtime cache, so the next init resets it rather than rebuilding it.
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

public class AM_PERF_OVERVIEW_WORKFILE_LOCK_cl extends jRunTime {


	/**
	 * Filled on first use by getEB_SystemTables, which reuses a session-wide component where one
	 * exists.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * keepMoving blocks in a loop calling move until this flag turns false, so only a stopMoving
	 * call from another thread ends that loop.
	 */
	private boolean _inMove_ = false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try{
			// Each pass waits 200 ms, and an interrupt is swallowed so the loop keeps running.
			Thread.sleep(200);
		}catch(InterruptedException e){
			
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
				public jVar _E_retValue;
			
					public jVar _r_record;
			
					public jVar _r_retry;
			
		public jVar _tabOperation;
		
				public jVar _f_FileSuffix;
			
		/**
		 * Holds 0 or 1, where 1 means a validation label found an error and main must stop before
		 * the read.
		 */
		public long _validationError;

				public jVar _r_recId;
			
					public jVar _r_Error;
			
	/**
	 * Negative codes are control results and LABEL_NULL means "carry on", while 0 to 3 identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0,
		lbl_globalValidate = 1,
		lbl_tableOperation = 2,
		lbl_tableValidate = 3;

	protected int main() {
		_l(11,180);
		// Any result other than LABEL_NULL is an exit or jump request and is handed straight back
		// to invoke.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL)return  _Sys_PostGlobus;
		_l(12);
		if(boolVal(op_equal(_validationError,1))){
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL)return  _Sys_PostGlobus;
		_l(16);
		// lbl_tableValidate always clears the flag, so this branch is not taken while that label
		// stays as shown.
		if(boolVal(op_equal(_validationError,1))){
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
			_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL)return  _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Asks ValidateTableUpdate to check the record for operation 1 and marks an error when it
	 * leaves a non-empty message in _E_retValue.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError=0;
		_l(27);
		set(_tabOperation,1);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		if(boolVal(op_ne(_E_retValue,""))){
			_l(31);
			_validationError=1;
		}
			_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Replaces the caller's record with whatever ReadU returns and passes _r_Error and _r_retry so
	 * the component can report through them.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set(_r_record,getAM_Performance().PerfOverviewWorkfile_ReadU(_r_recId, _r_Error, _r_retry));
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object... params){
		// After the count check, a NeedRestartException makes the loop report the restart with the
		// current arguments, clear the restart flag, rebuild the locals with create and run the
		// call again.
		if(params.length != 5)throw new RuntimeException("Wrong number of arguments : AM.PERF.OVERVIEW.WORKFILE.LOCK has 5 arguments ");
		// allow restart in case NeedRestartException was thrown
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_PERF_OVERVIEW_WORKFILE_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, and otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession _session){
		AM_PERF_OVERVIEW_WORKFILE_LOCK_cl object = null;
		jRunTime _instance = _session.getRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_LOCK_cl");
		if(_instance == null){
			_instance = new AM_PERF_OVERVIEW_WORKFILE_LOCK_cl();
			_instance.init(_session);
		}
		return _instance;
	}	
	public void stack(AM_PERF_OVERVIEW_WORKFILE_LOCK_cl object){
		// If the session accepts the cached object, the next init calls reset instead of create
		// and so reuses the local jVars.
		if(session.setRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_LOCK_cl", object))_NeedInitialise_=false;
	}
	/**
	 * The five arguments are wrapped with toVarNoCache and stored in fields, so the label methods
	 * work on them by field rather than by parameter.
	 */
	public jVar invoke(Object _r_recId_,Object _r_record_,Object _r_Error_,Object _r_retry_,Object _f_FileSuffix_){
		_r_recId = toVarNoCache(_r_recId_);
		_r_record = toVarNoCache(_r_record_);
		_r_Error = toVarNoCache(_r_Error_);
		_r_retry = toVarNoCache(_r_retry_);
		_f_FileSuffix=toVarNoCache(_f_FileSuffix_);
		// Precision is saved here and restored after the call, so a change made during the routine
		// does not leak to the caller.
		int precisionSav=session.getPrecision();
		invokeStart("AM_PERF_OVERVIEW_WORKFILE_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		JBCCatchableException e = null;
		int state=0;
		try {	
			state = main();
		} catch ( JBCCatchableException _e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, and an exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = _e;
				}
			} catch ( JBCCatchableException _e2) {
				e = _e2;
			}
		}
		// A positive state is a label id that main asked to jump to, and CB runs it without the
		// call-stack check.
		if (state > 0) {
			CB(state);
		}
		else {
			check(state);
		}
		// Cleanup, the stop notice and caching all happen before any kept exception is rethrown,
		// so a failing call still leaves the instance reusable.
		release();
		invokeStop("AM_PERF_OVERVIEW_WORKFILE_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(precisionSav);
		stack(this);
		if(e != null)
			throw e;
		return _Sys_RetRoutine;

	}	

	/**
	 * These getters return fixed metadata strings, and the static twins give the same values
	 * without an instance.
	 */
	public String getBASICName(){
		return "AM.PERF.OVERVIEW.WORKFILE.LOCK";
	}

	public static String getBASICNameStatic(){
		return "AM.PERF.OVERVIEW.WORKFILE.LOCK";
	}

	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	/**
	 * Each entry has its type in parentheses, which is the format getVarValue and setVarValue
	 * take.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[8];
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
	// reads a variable's field by reflection, looking in this class first, then in the superclass
	public String getVarValue(String _varname_){
		// A trailing "(type)" is cut off, for example "r.recId(jVar)" becomes "r.recId", and here
		// the type is read from the field itself.
		int pos = _varname_.lastIndexOf("(");
		String _type_ = "jVar";
		String _preparedVarName_ ;
		if(pos > 0) {
			String _indice_ = _varname_.substring(pos+1,_varname_.length()-1);
			_varname_ = _varname_.substring(0,pos);
		}
		_preparedVarName_ = jSystem.convertNameVar( _varname_);
		try{
			Class cl = this.getClass();
			Field fld = null;
			Object _type;
			try{
				fld = cl.getDeclaredField(_preparedVarName_);
				_type = fld.getType();
				_type = ((Class<?>)_type).getName();
			}catch(NoSuchFieldException e ){
				fld = this.getClass().getSuperclass().getDeclaredField(_preparedVarName_);
				_type = fld.getType();
				_type = ((Class<?>)_type).getName();
			}
			// A primitive long field comes back boxed as Long from Field.get, while any other type
			// falls to the jVar branch.
			if(((String)_type).equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if(((String)_type).equals("String"))return (String)fld.get(this);
			else if(!((String)_type).equals("unknow")){
					return ((jVar)fld.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e2){
					try{
						return (String)fld.get(this);
					}catch(Exception e3){
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e4) {
						}
					}	
				}
				
			}
			// Reached only when every fallback in the last branch fails, and any reflection error
			// also yields "N/A".
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Here the suffix picks the type, for example "validationError(long)" with "1" runs setLong
	 * with 1 and returns "1", and any parse or lookup error returns "! Failure !".
	 */
	public String setVarValue(String _varname_,String _value_){
		int pos = _varname_.lastIndexOf("(");
		String _indice_ ,_type_ = "jVar";
		String _preparedVarName_ ;
		if(pos > 0) {
			_type_ = _varname_.substring(pos+1,_varname_.length()-1);
			_varname_ = _varname_.substring(0,pos);
		}
		_preparedVarName_ = jSystem.convertNameVar( _varname_);
		try{
			Class cl = this.getClass();
			Field fld = null;
			Object _type;
			try{
				fld = cl.getDeclaredField(_preparedVarName_);
			}catch(NoSuchFieldException e ){
				fld = this.getClass().getSuperclass().getDeclaredField(_preparedVarName_);
			}
			if(_type_.equals("long")){
				fld.setLong(this, Long.parseLong(_value_));
				return _value_;
			}else if(_type_.equals("String")){
				fld.set(this, _value_);
				return _value_;
			}
			((jVar)fld.get(this)).set(_value_);
			return _value_;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and caches it in the session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_Performance_19_cl getAM_Performance(){
		if(AM_Performance != null)return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if(AM_Performance == null){
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.Performance";
		}
		return _componentList_;
	}
	/**
	 * Only the locals are built here, since invoke binds the five argument fields on each call.
	 */
	public void create(){
		_E_retValue = jVarFactory.get();	
		_tabOperation = jVarFactory.get();	
		_validationError = 0;
	}
	public void reset(){
		_E_retValue.reset();	
		_tabOperation.reset();	
		_validationError = 0;
	}
    public void CLEAR() {
		    _file0001.CLEAR();
			_E_retValue.CLEAR();	
			_r_record.CLEAR();	
			_r_retry.CLEAR();	
		_tabOperation.CLEAR();
			_f_FileSuffix.CLEAR();	
		_validationError = 0;
			_r_recId.CLEAR();	
			_r_Error.CLEAR();	
	}
	/**
	 * Only the locals are released, so the argument jVars stay with the caller.
	 */
	public void release(){
		_E_retValue.release();	
		_tabOperation.release();	
		_validationError = 0;
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only main is dispatched, so any
	 * other label passes LABEL_NULL or the exit code to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int labelReturned = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelReturned = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : labelReturned = main();
				break;
			default:
				break;
		}

		check(labelReturned);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Label 0 (main) and any unknown value map to an empty name.
	 */
	private String getLabelName(int value) {
		if (value == 1) return "globalValidate";
		if (value == 2) return "tableOperation";
		if (value == 3) return "tableValidate";
		return "";
	}
	public String[] getParamList(){
	if(_paramList_==null){
		_paramList_=new String[5];
		_paramList_[0]="r.recId";
		_paramList_[1]="r.record";
		_paramList_[2]="r.Error";
		_paramList_[3]="r.retry";
		_paramList_[4]="f.FileSuffix";
	}
	return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{	_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix};
	}
	public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[5];
		_paramList_[0]="r.recId";
		_paramList_[1]="r.record";
		_paramList_[2]="r.Error";
		_paramList_[3]="r.retry";
		_paramList_[4]="f.FileSuffix";
	}
	return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder str = new StringBuilder(); 
		boolean first= true;
		for( Field fld : this.getClass().getFields() ) {
			if( fld.getName().startsWith(prefix) ) {
				if (!first){
					str.append(sFM);
				}
				first = false;
				str.append( fld.getName().substring(prefix.length()).replace('_','.') );
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Reads the matching static String[] field and joins its entries with sFM, and any lookup or
	 * cast error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String dataStructureName = dataStructName.toString();
		StringBuilder str = new StringBuilder(); 
		try{
			Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
			if (fld != null){
				String[] values = (String[]) fld.get(null); 
				boolean first= true;
				for (String value : values){
					if (!first){
						str.append(sFM);
					}
					first = false;
					str.append(value);
				}
			}
		}
		catch( Exception e ) {}
		return jVarFactory.get(str.toString());
	}


	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.LOCK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.LOCK.b";
	}
	public 	String getCompileInfo(){
		return "1588019005760\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019005760\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public 	String getPackageBasic(){
		return "AM.Performance";
	}
	public static String getPackageBasicStatic(){
		return "AM.Performance";
	}
	public 	String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
