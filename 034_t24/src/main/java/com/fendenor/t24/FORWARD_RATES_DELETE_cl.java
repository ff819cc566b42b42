/*
 * Deletes one forward-rates record, guarded by a table-update check. The two-argument invoke
 * stores the record id and suffix, then main runs globalValidate, tableValidate and tableOperation
 * in that order, and stops early when _validationError is 1. Instances are kept per session
 * through INSTANCE and stack, so init recreates or only resets the locals. The two components are
 * fetched lazily from the session component cache. Reflection helpers read and write fields by
 * name for debugging.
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

public class FORWARD_RATES_DELETE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * them through the session cache.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/*
	 * Thread specifics
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps polling until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/*
	 * Fields and methods for Contract constitution 
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar _tabOperation;//this is local commons
	/**
	 * Holds 0 when validation passed and 1 when it failed; main tests only for equality with 1.
	 */
	public long _validationError;//this is local commons
	public jVar _suffix;//parameter
	public jVar _recId;//parameter
	public jVar _retValue;//this is local commons

	/* 
	 * Labels list 
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	/*
	 * LABEL List
	 */ 

	protected int main() {
		// Any label result other than LABEL_NULL is passed straight up, so a signal from a
		// sub-step ends main at once.
		_l(11 ,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(12 );
		// For example, a non-empty retValue from ValidateTableUpdate sets _validationError to 1,
		// and main returns here before any delete is attempted.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13 ,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		};
		_l(14 );
		_l(15 ,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(16 );
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17 ,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18 );_l(19 ,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21 ,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}//end of main

	protected int lbl_globalValidate() {
		_l(26 );
		// The flag is reset first, so an error left by an earlier call on this cached instance
		// cannot block this one.
		_validationError=0L;
		_l(27 );
		set(_tabOperation,2L);
		_l(28 );
		set(_retValue,"");
		_l(29 );
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(30 );
		if(boolVal(op_ne(_retValue,""))) {
			_l(31 );_validationError=1L;
		}
		_l(32 );
		_l(35 ,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}//end of globalValidate

	/**
	 * Only clears _validationError, so the check in main after this label never stops the run.
	 */
	protected int lbl_tableValidate() {
		_l(46 );
		_validationError=0L;
		_l(47 ,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}//end of tableValidate

	protected int lbl_tableOperation() {
		_l(57 );
		// An empty suffix deletes the live record and "NAU" deletes the unauthorised one. Any
		// other suffix deletes nothing, yet the label still returns LABEL_NULL normally.
		if (boolVal(op_equal(_suffix,""))) {
			_l(58 );_l(59 );
			getST_RateParameters().ForwardRates_Delete(_recId);
		}
		else {
			if (boolVal(op_equal(_suffix,"NAU"))) {
				_l(61 );_l(62 );
				getST_RateParameters().ForwardRates_DeleteNau(_recId);
			}
		}
		_l(64 );
		_l(65 ,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}//end of tableOperation
	/**
	 * Exactly two arguments are accepted. On NeedRestartException the restart is reported with the
	 * current id and suffix, the restart flag is cleared and the locals are rebuilt, then the call
	 * is retried until it returns or throws something else.
	 */
	@Override
	/*
	 * Process Utility methods
	 */
	public jVar invoke(Object... args) {

		int len=args.length;
		if(len!=2) throw new RuntimeException("Wrong number of arguments : FORWARD.RATES.DELETE has 2 arguments "); ;
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("FORWARD_RATES_DELETE_cl", false, new jVar[] {_recId,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}//while( true )
	}//End of invoke method

	/**
	 * A cached instance is returned without calling init here. Only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _instance = null;

		_instance = s.getRuntimeCache(("FORWARD_RATES_DELETE_cl" ));
		if (_instance==null) {
			_instance = new FORWARD_RATES_DELETE_cl();
			_instance.init(s);
		}
		return _instance;
	}

	public void stack(FORWARD_RATES_DELETE_cl obj){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("FORWARD_RATES_DELETE_cl" , obj)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke( Object p__recId, Object p__suffix) {
		_recId=toVarNoCache(p__recId);
		_suffix=toVarNoCache(p__suffix);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak into the session.
		int _XCONV_PRECISION=session.getPrecision();
		invokeStart("FORWARD_RATES_DELETE_cl", false, new jVar[]{  _recId, _suffix } );
		int _restart=main;
		JBCCatchableException p__err=null;
		try {
			// If main throws, _restart keeps the value main (0), so check receives 0 below.
			_restart=main();
		}
		catch (JBCCatchableException _err) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is kept for
				// rethrow. If the handler throws, its error replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){p__err=_err;}
			} catch (JBCCatchableException _catchErr) {
				p__err=_catchErr;
			}
		}
		// A positive label is run through CB, without a stack check. Anything else goes to check.
		if(_restart>0)CB(_restart);else check(_restart);
		release();
		invokeStop("FORWARD_RATES_DELETE_cl", false, new jVar[]{  _recId, _suffix } );
		session.setPrecision(_XCONV_PRECISION);
		stack(this);
		// The kept error is rethrown only after release, invokeStop, the precision restore and
		// stack, so cleanup runs either way.
		if(p__err!=null)throw p__err;
		return _Sys_RetRoutine;
	}//End of main invoke method

	public String getBASICName(){return "FORWARD.RATES.DELETE";}
	public static String getBASICNameStatic(){return "FORWARD.RATES.DELETE";}

	public int getNbLines(){return 27;}
	public static int getNbLinesStatic(){return 27;}

	/*
	 * Retourne la liste de toutes les variables, nécessaire pour les strings de debugs
	 */
	public String[] getVarList(){
		// Built once and reused, in the same order the debugger shows.
		if(_varList_==null){
			_varList_= new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		};
		return _varList_;
	}
	public String getVarValue(String var){
		// Any "(type)" suffix is cut off here but otherwise ignored. The type comes from the
		// declared field, looked up first in this class and then in its superclass.
		int open = var.lastIndexOf("(");
		String type = "jVar";
		if (open > 0) {
			String suffix = var.substring(open + 1, var.length() - 1);
			var = var.substring(0, open);
		}
		var=jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(var);
				type=f.getType().getName();
			}catch(NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(var);
				type=f.getType().getName();
			}
			// For example, "validationError(long)" resolves to a long field whose value is
			// returned as decimal text. A missing field or a failed cast falls through to "N/A".
			if(type.equals("long")){
				Long value = (Long) f.get(this);
				return String.valueOf(value.longValue());

			}else if(type.equals("String")){
				return (String) f.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();		
			}else{
				String value=null;
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						value = (String) f.get(this);
						return value;
					}catch(Exception e2){
						try{
							Long valueLong = (Long) f.get(this);
							return String.valueOf(valueLong.longValue());
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String var, String value){
		int open = var.lastIndexOf("(");
		// Unlike getVarValue, the type comes from the suffix and defaults to jVar. For example,
		// "validationError(long)" with "1" goes to setLong, while "abc" fails to parse and returns
		// "! Failure !".
		String type = "jVar";
		if (open > 0) {
			String suffix = var.substring(open + 1, var.length() - 1);
			type = suffix;
			var = var.substring(0, open);
		}
		var=jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(var);
			}catch(NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				f.set(this,value);
				return value;
			}else{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}//end of set() method

	@Override
	public void init(jSession s){
		super.init(s);
		// A fresh instance allocates new locals. One returned through stack only has its existing
		// locals reset.
		if(_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if(ST_RateParameters!=null) return ST_RateParameters;
		// - ST_RateParameters is unknown, we will search for it in the session component cache
		ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache(("ST.RateParameters"));
		if(ST_RateParameters==null) {
			ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache(("ST.RateParameters"),new component_ST_RateParameters_21_cl(getSession()));
		}
		return  ST_RateParameters;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		// - EB_SystemTables is unknown, we will search for it in the session component cache
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache(("EB.SystemTables"));
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache(("EB.SystemTables"),new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_= new String[3];
			_componentList_[0]="ST.RateParameters";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}




	/**
	 * Only locals are allocated here, since the parameters are bound on each invoke.
	 */
	public void create(){
		_tabOperation=jVarFactory.get();
		_validationError=0L;
		_retValue=jVarFactory.get();
	}
	public void reset(){
		_tabOperation.reset();
		_validationError= 0L;
		_retValue.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError= 0L; 
		_suffix.CLEAR(); 
		_recId.CLEAR(); 
		_retValue.CLEAR();
		}
	
	/**
	 * Frees the local jVars after each run. A later init recreates them when _NeedInitialise_ is
	 * still true.
	 */
	public void release(){
		_tabOperation.release();
		_validationError=0L;
		_retValue.release();
	}

	protected void GOSUB( int p) { GOSUB( p, true) ;}
	protected void GOSUB( int p, boolean isCheckStack) {
		int _loc=-1;
		int _wpar=p;
		// If the call-stack check throws, the state is set to LABEL_EXIT and that value is passed
		// to check instead of running the label.
		if(isCheckStack){try{checkCallStack("-gs:"+ getLabelName(p));}catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _wpar=LABEL_EXIT;_loc=LABEL_EXIT;}}
		// Only main is dispatched. Any other label leaves _loc at -1, so for example CB(2) reaches
		// check(-1) without running tableOperation.
		switch (_wpar) {
			case main :_loc=main();break;
		}
		check(_loc);
	}

	/**
	 * CB is GOSUB with the call-stack check skipped; the two-argument invoke uses it to resume a
	 * returned label.
	 */
	protected void CB( int p){GOSUB( p,false);};

	private String getLabelName(int p){
		if(p==lbl_globalValidate)return "globalValidate";
		if(p==lbl_tableOperation)return "tableOperation";
		if(p==lbl_tableValidate)return "tableValidate";
		// main and unknown values map to an empty name.
		return "";}


	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_= new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		};
		return _paramList_;
	}
	/**
	 * Shared by the static and instance accessors, both of which fill it lazily with the same two
	 * names in invoke order.
	 */
	private static String[] _paramList_=null;
	public jVar[] getParams(){return new jVar[]{_recId,_suffix};}

	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_= new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		};
		return _paramList_;
	}






	public jVar getDataStructureFields( Object p0j){
		String p0=p0j.toString();
		StringBuilder _sb= new StringBuilder();
		try{
			// For example, "A.B" looks up the public static field with the prefix plus "A_B". Its
			// String[] entries are joined with sFM, and any lookup failure yields an empty jVar.
			Field _tf=this.getClass().getField("_h__i__d__d__e__n__fields_"+p0.replace('.','_'));
			if(_tf!=null){
				String[] _dt2=(String[])_tf.get(null);
				boolean _first=true;
				for(String _dt2_item:_dt2){
					if(!_first){_sb.append(sFM);}
					_first=false;
					_sb.append(_dt2_item);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic(){return new String[]{};}
	public jVar getDataStructureNames(){
		StringBuilder _sb= new StringBuilder();
		boolean _first=true;
		for(Field _tf:this.getClass().getFields()){
			if(_tf.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first){_sb.append(sFM);}_first=false;
				// This reverses the naming used by getDataStructureFields. Every underscore after
				// the prefix becomes a dot, including any that were underscores in the original
				// name.
				_sb.append(_tf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}


	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.DELETE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.DELETE.b";}

	public String getCompileInfo(){return "1588022587691\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588022587691\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";}

	/**
	 * Matches the cache key used by getST_RateParameters for the component this routine calls.
	 */
	public String getPackageBasic(){return "ST.RateParameters";}
	public static String getPackageBasicStatic(){return "ST.RateParameters";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){return "false";}


	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}

 
}
