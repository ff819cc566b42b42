/*
 * Runs one balances-record routine with five parameters: it validates a table update, then reads a
 * record into the caller's r.record variable. invoke(Object...) checks the argument count and
 * repeats the call on each restart request. invoke with five arguments binds the parameters, runs
 * main and always does its cleanup before any stored exception is thrown again. main runs the
 * label methods in order globalValidate, tableValidate, tableOperation, and stops early when
 * _validationError is 1. The instance is cached in the session after each call, so later init
 * calls reset its working variables instead of allocating new ones.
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

public class RE_FD_BALANCES_LOCK_cl extends jRunTime { 

	/**
	 * Null until getFD_Config first runs; it then holds the session-wide component, not a private
	 * copy.
	 */
	public component_FD_Config_14_cl FD_Config = null;
		
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		   
	public jVar _E_retValue ;
	public jVar _r_record ;
	public jVar _r_retry ;
	public jVar _tabOperation ;
	public jVar _f_FileSuffix ;
	/**
	 * Holds only 0 or 1: the label methods set it, and main tests it after each validation step.
	 */
	public long _validationError ;
	
	/**
	 * Bound from the caller's arguments on every invoke, so these are the caller's variables and
	 * not copies owned by this routine.
	 */
	public jVar _r_recId ;
	public jVar _r_Error ;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}
	}

	public void move(){
		try { 
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative values are control signals and never label numbers; zero and the positive values
	 * name the labels that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	
	/**
	 * Each label method returns -1 to mean "carry on"; any other value is passed straight up so
	 * invoke can dispatch it. For example, if globalValidate sets _validationError to 1, main
	 * returns -1 there and tableOperation never reads the record.
	 */
	protected int main() { 
		_l(14, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(15);
		if (boolVal(op_equal(_validationError , 1L))) { 
			_l(16, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(17);
		_l(18, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19);
		if (boolVal(op_equal(_validationError , 1L))) { 
			_l(20, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(21);
		_l(22, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Clears the error flag first so that a value left from an earlier step cannot block this run;
	 * operation code 1 and an empty result are set before the validation call fills them.
	 */
	protected int lbl_globalValidate() { 
		_l(29);
		_validationError = 0L;
		_l(30);
		set(_tabOperation, 1L);
		_l(31);
		set(_E_retValue, "");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(33);
		// Any non-empty text left in _E_retValue by the call counts as a failure.
		if (boolVal(op_ne(_E_retValue , ""))) { 
			_l(34);
			_validationError = 1L;
		}
		_l(35);
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_tableValidate() { 
		_l(49);
		_validationError = 0L;
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_tableOperation() { 
		_l(60);
		set(_r_record, getFD_Config().ReFdBalances_ReadU(_r_recId, _r_Error, _r_retry));
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	@Override
	public jVar invoke(Object... args) {
		
		// Exactly five arguments are required, matching the order in getParamList.
		if(args.length!=5)
			 throw new RuntimeException("Wrong number of arguments : RE.FD.BALANCES.LOCK has "+5+" arguments ");

		// Re-run the routine whenever the runtime requests a restart
		while (true) {
			try {
				return invoke(args[0] ,  args[1] ,  args[2] ,  args[3] ,  args[4]);
			} catch (NeedRestartException e) {
				// Before retrying, the restart is reported with the current parameters, the
				// restart flag is cleared and create gives fresh working variables; the next pass
				// binds the original arguments again.
				invokeRestart("RE_FD_BALANCES_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cached = null; 	
		jRunTime o = session.getRuntimeCache("RE_FD_BALANCES_LOCK_cl");
		if (o == null) {
			o = new RE_FD_BALANCES_LOCK_cl();
			o.init(session);
		}
		return o;
	}


	/**
	 * If the cache accepts the instance, the next init on it calls reset instead of create.
	 */
	public void stack(RE_FD_BALANCES_LOCK_cl o) {
		if (session.setRuntimeCache("RE_FD_BALANCES_LOCK_cl", o)) { 
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * If main throws a catchable exception, lbl_CATCH__ERROR returning Integer.MIN_VALUE means it
	 * was not handled, so it is kept. An exception thrown by the handler itself is kept instead.
	 * Either one is thrown only after release, invokeStop, the precision restore and stack have
	 * all run.
	 */
	public jVar invoke(Object r_recId , Object r_record , Object r_Error , Object r_retry , Object f_FileSuffix) {
		this._r_recId = toVarNoCache(r_recId);
		this._r_record = toVarNoCache(r_record);
		this._r_Error = toVarNoCache(r_Error);
		this._r_retry = toVarNoCache(r_retry);
		this._f_FileSuffix = toVarNoCache(f_FileSuffix);
		int precision = session.getPrecision();
		invokeStart("RE_FD_BALANCES_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});       
		JBCCatchableException e = null;
		// Stays 0 if main throws, so the else branch passes 0 to check.
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException catchedException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = catchedException;
				}
			} catch (JBCCatchableException catchedException2) {
				e = catchedException2;
			} 
		} 
		// A positive value names a label, which CB runs without the call-stack check.
		if (next > 0) {
			CB(next);
		} else {
			check(next);
		}
		release();
		invokeStop("RE_FD_BALANCES_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	} 
	
	public String getBASICName(){ return "RE.FD.BALANCES.LOCK"; }
	public static String getBASICNameStatic(){ return "RE.FD.BALANCES.LOCK"; }
	public int getNbLines(){ return 22; }
	public static int getNbLinesStatic(){ return 22; }
	
	public String[] getVarList(){
		if( _varList_ == null ){
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	

	/**
	 * A name such as "validationError(long)" is split into the type "long" and the name
	 * "validationError", and convertNameVar maps that name to a field. The field is looked up in
	 * this class first, then in the superclass. The declared type of the field, not the suffix,
	 * chooses how the value is turned into text. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String varType = "jVar";
		int idxType = varName.lastIndexOf("(");
		if(idxType > 0){
			varType = varName.substring(idxType+1,varName.length()-1);
			varName = varName.substring(0,idxType);
		}
		String JBName = jSystem.convertNameVar(varName);
		try {
			Class _rc = this.getClass();
			Field JBName_ = null;
			String type = "";
			try {
	    		JBName_ = _rc.getDeclaredField(JBName);
	    		type = JBName_.getType().getName();
			} catch(NoSuchFieldException e) {
	    		JBName_ = this.getClass().getSuperclass().getDeclaredField(JBName);
	    		type = JBName_.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(JBName_.getLong(this));
	    	if (type.equals("String")) return (String)JBName_.get(this);
	    	if(type.equals("unknow")) {
	    		try { return ((jVar)JBName_.get(this)).toExternalString();} catch (Exception e) {
	    			try { return (String)JBName_.get(this);} catch (Exception e2) {
	    				try { return String.valueOf(JBName_.getLong(this));} catch (Exception e3) {} 
	    			}
	    		}
	    	} else {
	    		return ((jVar)JBName_.get(this)).toExternalString();
	    	}
			
		} catch (Exception e) {
		}
		return "N/A"; 
	}
	
	/**
	 * Here the suffix chooses the setter. With "long", a value that is not a number makes
	 * parseLong fail, and the method returns "! Failure !". Without a suffix, the existing jVar is
	 * changed in place.
	 */
	public String setVarValue(String varName,String newValue) {

		String varType = "jVar";
		int idxType = varName.lastIndexOf("(");
		if(idxType > 0){
			varType = varName.substring(idxType+1,varName.length()-1);
			varName = varName.substring(0,idxType);
		}
		String JBName = jSystem.convertNameVar(varName);
		try {
			Class _rc = this.getClass();
			Field JBName_ = null;
			try {
				JBName_ = _rc.getDeclaredField(JBName);
			} catch(NoSuchFieldException e) {
				JBName_ = this.getClass().getSuperclass().getDeclaredField(JBName);
			}

			if(varType.equals("long")) {
				JBName_.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if(varType.equals("String")) {
				JBName_.set(this,newValue);
				return newValue;
			}
			((jVar)JBName_.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
		}
		
		return "! Failure !";

	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache under "FD.Config", and only then creates
	 * one. It keeps what putComponentInCache returns, so every routine in the session shares one
	 * instance.
	 */
	private component_FD_Config_14_cl getFD_Config() { 
		if ( FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if( FD_Config == null ){
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if ( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates only the two working variables; the parameter variables come from invoke.
	 */
	public void create() {
		_E_retValue  = jVarFactory.get();
		_tabOperation  = jVarFactory.get();
		this._validationError = 0;
	}

	public void reset() {
		_E_retValue.reset() ;
		_tabOperation.reset() ;
		this._validationError = 0;
	}

	
	/**
	 * Unlike reset and release, CLEAR also empties the five parameter variables, which belong to
	 * the caller.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR() ;
		_r_record.CLEAR() ;
		_r_retry.CLEAR() ;
		_tabOperation.CLEAR() ;
		_f_FileSuffix.CLEAR() ;
		this._validationError = 0;
		_r_recId.CLEAR() ;
		_r_Error.CLEAR() ;
	}
	
	/**
	 * Runs after every invoke, whether main returned normally or threw.
	 */
	public void release() {
		_E_retValue.release() ;
		_tabOperation.release() ;
		this._validationError = 0;
	}

	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * If the call-stack check fails, the session state and the target both become LABEL_EXIT. The
	 * switch dispatches only main; any other label leaves toLabel at -1 before check runs.
	 */
	protected void GOSUB(int gotoLabel, boolean checkStack) {
		int toLabel = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}
		}
		
		switch( gotoLabel ) {
			case (main) :
				toLabel = main();
				break;

		}
		check( toLabel );
	}

	protected void CB(int toLabel) {
		GOSUB(toLabel, false);
	}
	
	/**
	 * Returns "" for main and for any unknown number, so the call-stack entry for those is "-gs:".
	 */
	private String getLabelName(int gotoLabel){
		switch(gotoLabel) {
			case (lbl_globalValidate) : return "globalValidate";
			case (lbl_tableOperation) : return "tableOperation";
			case (lbl_tableValidate) : return "tableValidate";
		}
		return "";
	}

	
	/**
	 * The array is static and shared by all instances; its order matches getParams and the invoke
	 * arguments.
	 */
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{  _r_recId,  _r_record,  _r_Error,  _r_retry,  _f_FileSuffix };
	}
	
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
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
	 * Collects public fields whose names start with the marker prefix, turns the rest of each name
	 * from '_' form back into '.' form, and joins the names with field marks. With no such field,
	 * it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					result.append(sFM);
				first = false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	
	public jVar getDataStructureFields(Object ds) {
		String name = ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			// This is the reverse of the name mapping in getDataStructureNames; a missing field is
			// caught below and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String e: fields) {
					if (! first)
						result.append(sFM);
					first = false;
					result.append(e);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	

	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] { 
		};
	}
	
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.LOCK.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.LOCK.b"; }
	public String getCompileInfo(){ return "1588019581865\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019581865\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3"; }
	public String getPackageBasic(){ return "FD.Config"; }
	public static String getPackageBasicStatic(){ return "FD.Config"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false"; }
}
