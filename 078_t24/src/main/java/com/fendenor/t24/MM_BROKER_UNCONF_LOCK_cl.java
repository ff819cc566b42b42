/*
 * Runs a five-argument routine that validates an update for a record ID and then reads that record
 * with a lock. invoke binds the arguments (recId, record, Error, retry, suffix) to fields and runs
 * main. main calls three labels in order: globalValidate, then tableValidate, then tableOperation.
 * A label that returns anything other than -1 ends main at once, and a validation error of 1 after
 * either validation label stops main before the read. tableOperation stores the result of
 * BrokerUnconf_ReadU in record. Instances are cached per session, and working variables are either
 * allocated or reset depending on whether a cached instance was accepted.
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

/**
 * MM_BROKER_UNCONF_LOCK_cl - BASIC class
 */
@SuppressWarnings("all")
public class MM_BROKER_UNCONF_LOCK_cl extends jRunTime {
	/**
	 * Each component is fetched lazily and kept here after the first lookup; see the getters
	 * below.
	 */
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates with create(); stack() clears it when the session
	 * accepts this instance, and later inits then reuse the variables through reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Flag set to 0 or 1 by the validation labels; main stops the run when it equals 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	/**
	 * The negative values are control codes; the non-negative ones are scope ids used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public MM_BROKER_UNCONF_LOCK_cl() {
	}

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * an interrupt is swallowed and the loop carries on.
     */
    public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

    public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

    public void stopMoving(){
		_inMove_ = false;
	}

	// this is the main BASIC routine
	protected int main(){
		_l(11,180);
		// Each label returns -1 to continue; any other value is passed straight back as main's
		// jump target.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)   
		    {
			return _Sys_PostGlobus;
		}
		_l(12);
		if(boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)   
		    {
			return _Sys_PostGlobus;
		}
		_l(16);
		if(boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)   
		    {
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate(){
		_l(26);
		// The flag is reset before each validation, so it only reflects the outcome of this call
		// to ValidateTableUpdate.
		_validationError = 0L;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue,"");
		_l(29);
		// Operation code 1 goes through _tabOperation with an empty fourth argument; the callee
		// reports a problem by leaving text in _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		if(boolVal(op_ne(_retValue,""))){
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate(){
		_l(46);
		_validationError = 0L;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation(){
		_l(57);
		set(_record,getMM_Confirmations().BrokerUnconf_ReadU(_recId,_Error,_retry));
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg){
		// Exactly five arguments are needed; other counts fail before any state changes.
		if(arg.length != 5) {
		    throw new RuntimeException("Wrong number of arguments : MM.BROKER.UNCONF.LOCK has 5 arguments ");
		}
	        // On NeedRestartException, the routine is restarted with the current parameter values,
	        // the restart flag is cleared, and create() allocates fresh working variables before
	        // the loop calls the routine again with the same arguments.
	        while(true) {
		    try {
			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
	            } catch (NeedRestartException e) {
			// NeedRestartException is unchecked call myself in loop with the same parameters
			invokeRestart("MM_BROKER_UNCONF_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
			super.setNeedRestart(false);
			create();
		    }
	        }
	}

	/**
	 * A cached instance is returned without init; a new one gets init, and because
	 * _NeedInitialise_ starts true, create() allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime cl = session.getRuntimeCache("MM_BROKER_UNCONF_LOCK_cl");
		if(cl == null){
			cl = new MM_BROKER_UNCONF_LOCK_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(MM_BROKER_UNCONF_LOCK_cl cl){
		boolean b = session.setRuntimeCache("MM_BROKER_UNCONF_LOCK_cl",cl);
		if(b){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so changes made during the
	 * routine do not leak to the caller.
	 */
	public jVar invoke(Object _p0,Object _p1,Object _p2,Object _p3,Object _p4){
		_recId = toVarNoCache(_p0);
		_record = toVarNoCache(_p1);
		_Error = toVarNoCache(_p2);
		_retry = toVarNoCache(_p3);
		_suffix = toVarNoCache(_p4);
		int precision = session.getPrecision();
		invokeStart("MM_BROKER_UNCONF_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		int jumpTo = 0;
		JBCCatchableException catchException = null;
		try{
			jumpTo = main();
		}catch(JBCCatchableException e){
			try {
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchException = e;
			    }
			} catch(JBCCatchableException e2) {
			    catchException = e2;
			}
		}
		// A positive jump target is dispatched without a call-stack check; zero or negative values
		// go to check.
		if(jumpTo > 0){
			CB(jumpTo);
		} else {
			check(jumpTo);
		}
		// Cleanup, the stop notice, restoring precision and re-stacking all happen before any
		// saved error is rethrown, so they run even when the call fails.
		release();
		invokeStop("MM_BROKER_UNCONF_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		session.setPrecision(precision);
		stack(this);
		if(catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "MM.BROKER.UNCONF.LOCK";
	}

	public static String getBASICNameStatic(){
		return "MM.BROKER.UNCONF.LOCK";
	}

// returns the number of lines for this class
	public int getNbLines(){
	    return 22;
	}

// returns the number of lines for this static class
	public static int getNbLinesStatic(){
	    return 22;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[8];
			_varList_[0]="Error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Parses names shaped like "validationError(long)": "(" is at index 15, so the suffix "long"
	 * is stripped and "validationError" is converted and looked up by reflection, first in this
	 * class and then in its superclass. The field's declared type, not the suffix, chooses the
	 * formatting; any failure returns "N/A".
	 */
	public String getVarValue(String _p_name){
		int _p_index = -1;
		String _p_type = "jVar";
		_p_index = _p_name.lastIndexOf("(");
		if(_p_index > 0){
			_p_type = _p_name.substring(_p_index+1, _p_name.length()-1);
			_p_name = _p_name.substring(0,_p_index);
		}
		_p_name = jSystem.convertNameVar(_p_name);
		try{
			Class _p_cl = this.getClass();
			Field _p_f = null;
			String _p_n;
			try{
				_p_f = _p_cl.getDeclaredField(_p_name);
				_p_n = _p_f.getType().getName();
			}catch(NoSuchFieldException e){
				_p_f = this.getClass().getSuperclass().getDeclaredField( _p_name);
				_p_n = _p_f.getType().getName();
			}
			if(_p_n.equals("long")){
				return String.valueOf(((Long)_p_f.get(this)).longValue());
			}else if(_p_n.equals("String")){
				return (String)_p_f.get(this);
			}else if(!_p_n.equals("unknow")){
				return ((jVar)_p_f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)_p_f.get(this)).toExternalString();
				}catch(Exception e){
				}
				try{
					return (String)_p_f.get(this);
				}catch(Exception e){
				}
				try{
					return String.valueOf(((Long)_p_f.get(this)).longValue());
				}catch(Exception e){
				}
			}
		}catch(Exception e){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed suffix chooses the setter here: "long" parses the text,
	 * "String" stores it as is, and anything else is written into the existing jVar. Any failure,
	 * such as "abc" given for a long, returns "! Failure !".
	 */
	public String setVarValue(String _p_name,String _p_value){
		int _p_index = -1;
		String _p_type = "jVar";
		_p_index = _p_name.lastIndexOf("(");
		if(_p_index > 0){
			_p_type = _p_name.substring(_p_index+1, _p_name.length()-1);
			_p_name = _p_name.substring(0,_p_index);
		}
		_p_name = jSystem.convertNameVar(_p_name);
		try{
			Class _p_cl = this.getClass();
			Field _p_f = null;
			try{
				_p_f = _p_cl.getDeclaredField(_p_name);
			}catch(NoSuchFieldException e){
				_p_f = this.getClass().getSuperclass().getDeclaredField( _p_name);
			}
			if(_p_type.equals("long")){
				_p_f.setLong(this,Long.parseLong(_p_value));
				return _p_value;
			}else if(_p_type.equals("String")){
				_p_f.set(this,_p_value);
				return _p_value;
			}else{
				(((jVar)_p_f.get(this))).set(_p_value);
				return _p_value;
			}
		}catch(Exception e){}
		return ("! Failure !");
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// True only for an instance the session has not accepted through stack().
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	// Component methods
	// Mnemonic MM.Confirmations
	private component_MM_Confirmations_21_cl getMM_Confirmations(){
		if(MM_Confirmations != null) return MM_Confirmations;
		// One instance is shared per session under the mnemonic key; a new instance is built only
		// when the cache has none, and the value returned by putComponentInCache is the one kept.
		MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
		if(MM_Confirmations == null){
			MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
		}
		return MM_Confirmations;
	}

	// Mnemonic EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="MM.Confirmations";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Covers only the working variables; the parameter fields are bound from the caller's
	 * arguments on each invoke.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reuses the objects from create() rather than allocating, so create must have run on this
	 * instance first.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called after every run; _validationError is zeroed so it does not carry over into the next
	 * call.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	// GOSUB methods
	protected void GOSUB(int scope){
		GOSUB(scope,true);
	}

	protected void GOSUB(int scope,boolean check){
		int jumpTo = -1;
		if(check){
			try{
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and
				// check receives -3 in place of a normal result.
				checkCallStack("-gs:"+getLabelName(scope));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				scope = LABEL_EXIT;
				jumpTo = LABEL_EXIT;
			}
		}
		// Only the main scope is dispatched; any other scope leaves jumpTo unchanged for check.
		switch(scope){
			case main:
				jumpTo = main();
				break;
		}
		check(jumpTo);
	}

	protected void CB(int scope){
		GOSUB(scope,false);
	}

	/**
	 * Builds the "-gs:" call-stack tag; main and any unknown scope map to an empty name.
	 */
	private String getLabelName(int scope){
		if(scope == lbl_globalValidate){
			return "globalValidate";
		}else if(scope == lbl_tableOperation){
			return "tableOperation";
		}else if(scope == lbl_tableValidate){
			return "tableValidate";
		}else
			return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the prefix, removes the prefix and turns underscores into
	 * dots, so a suffix of "AB_CD" becomes "AB.CD", and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		Field[] f = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		String t;
		boolean first = true;
		for(Field field : f){
			t = field.getName();
			if(t.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				t = t.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(t);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object p_system){
		String system = p_system.toString();
		Field f;
		String[] names;
		boolean first = true;
		StringBuilder res = new StringBuilder();
		try{
			// Does the reverse of getDataStructureNames: dots become underscores to find the
			// static String[] field, whose entries are joined with sFM; if no such field exists,
			// the exception is swallowed and an empty value is returned.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ system.replace('.','_'));
			if(f != null){
				names = (String[])f.get(null);
				for(String s : names){
					if(!first) res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.LOCK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.LOCK.b";
	}

	public String getCompileInfo(){
		return "1588020044575\t27 Apr 2020 20:40:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020044575\t27 Apr 2020 20:40:44\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "MM.Confirmations";
	}

	public static String getPackageBasicStatic(){
		return "MM.Confirmations";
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
