/*
 * Checks whether a confirmation tracker may be used under the current function: it loads the new
 * record id and function from the system-tables component, reads the tracker record through the
 * contract component, and raises the error "SFCONF-CANNOT.AMEND.TRACKER" when the status is set,
 * is not PENDING and the function is "I". invoke() drives main(), which runs Initialise then
 * Process, then releases the variables and stores the instance back in the session's runtime cache
 * so later calls reuse it. Both components are fetched lazily and shared through the session's
 * component cache. Reflection helpers let outside tools read and write the routine's variables by
 * name.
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

public class SFCONF_CONFIRMATION_TRACKER_ID_cl extends jRunTime {
	
	public component_SFCONF_Contract_16_cl          SFCONF_Contract=null;
	public component_EB_SystemTables_19_cl          EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks in 200 ms sleeps until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; init() then calls reset() on the existing
	 * variables instead of create().
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;



	public jVar _Status;
	public jVar _Function;
	public jVar _TrackerId;
	public jVar _RConfirmationTracker;
	public jVar _Error;


	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_Initialise=1;
	protected static final int lbl_Process=2;




	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move(){

		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}

	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Each label method returns -1 to mean "carry on"; any other value is returned at once so
	 * invoke() can route it through CB or check.
	 */
	protected int main(){
		_l(32,180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Blanks all five variables first, so nothing from an earlier run survives if an instance is
	 * reused.
	 */
	protected int lbl_Initialise() {
		_l(42);
		set(_TrackerId,"");
		_l(43);
		set(_Status,"");
		_l(44);
		set(_Error,"");
		_l(45);
		set(_RConfirmationTracker,"");
		_l(46);
		set(_Function,"");
		_l(48);
		set(_TrackerId,getEB_SystemTables().getIdNew());
		_l(49);
		set(_Function,getEB_SystemTables().getVFunction());
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Example: status "AUTH" with function "I" sets the error; status "PENDING" or an empty status
	 * (no stored record) sets none, and any other function never sets it.
	 */
	protected int lbl_Process() {
		_l(58);
		set(_RConfirmationTracker,getSFCONF_Contract().ConfirmationTracker_Read(_TrackerId,_Error));
		_l(59);
		set(_Status,get(_RConfirmationTracker,component_SFCONF_Contract_16_cl._ConfirmationTracker_SfconfCntrStatus,0,0));
		_l(61);
		if (boolVal(op_and(op_and(op_ne(_Status,""),op_ne(_Status,"PENDING")),op_equal(_Function,"I")))){
			_l(62);
			getEB_SystemTables().setE("SFCONF-CANNOT.AMEND.TRACKER");
		}
		_l(63);
		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}



	/**
	 * Only zero arguments are accepted. A NeedRestartException restarts the routine, clears the
	 * restart flag and allocates fresh variables, then the loop runs invoke() again until it
	 * returns or throws something else.
	 */
	public jVar invoke(Object... args){
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SFCONF.CONFIRMATION.TRACKER.ID has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException me){
				invokeRestart("SFCONF_CONFIRMATION_TRACKER_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime  _cache = null;
		_cache=session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_ID_cl");		
		if(_cache==null){
			_cache=new SFCONF_CONFIRMATION_TRACKER_ID_cl();
			_cache.init(session);
		}
		return _cache;
	}

	public void stack(SFCONF_CONFIRMATION_TRACKER_ID_cl _subClass){

		// Only when the session accepts the instance is the flag cleared, so a later init() resets
		// rather than reallocates.
		if(session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_ID_cl",_subClass))_NeedInitialise_=false;
	}

	public jVar invoke(){
		JBCCatchableException _jex=null;
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _pr=session.getPrecision();
		invokeStart("SFCONF_CONFIRMATION_TRACKER_ID_cl",false,new jVar[0]);
		int label=0;
		try{
			label=main();
		}
		catch(JBCCatchableException _err){
			try{
				// If the catch handler returns Integer.MIN_VALUE the original error is kept to
				// rethrow; if the handler itself throws, that exception is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_jex=_err;
			}
			catch(JBCCatchableException _err2){
				_jex=_err2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative values go to check().
		if(label>0) 
			CB(label);
		else 
			check(label);
		// Cleanup and re-caching run before any kept exception is rethrown, so the variables are
		// released on failure as well.
		release();
		invokeStop("SFCONF_CONFIRMATION_TRACKER_ID_cl",false,new jVar[0]);
		session.setPrecision(_pr);
		stack(this);
		if(_jex!=null) throw _jex;
		return _Sys_RetRoutine;
	}




	public String getBASICName(){
		return "SFCONF.CONFIRMATION.TRACKER.ID";
	}
	public static String getBASICNameStatic(){
		return "SFCONF.CONFIRMATION.TRACKER.ID";
	}


	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}



	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[5];
			_varList_[0]="Error(jVar)";
			_varList_[1]="Function(jVar)";
			_varList_[2]="RConfirmationTracker(jVar)";
			_varList_[3]="Status(jVar)";
			_varList_[4]="TrackerId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "Name" or "Name(type)"; for "Status(jVar)" the last "(" is at index 6, so the name
	 * becomes "Status" and "jVar" is stripped.
	 */
	public String getVarValue(String var){
		String _sysVarName=null;
		String _sysSubVarName=null;
		String _sysInfoValue=null;
		int _vm=var.lastIndexOf("(");
		String _stype="jVar";
		if(_vm>0){
			_stype=var.substring(_vm+1, var.length()-1);
			_sysInfoValue=_stype;
			_sysVarName=var.substring(0, _vm);
			_sysSubVarName=null;
			var=_sysVarName;
		}
		String _varName=jSystem.convertNameVar(var);

		try{
			Field _nvr;
			Class _cl=this.getClass();
			Object obj=null;
			try{
				// Looks in this class first, then in the direct superclass; the type is then taken
				// from the field itself rather than from the suffix.
				_nvr=_cl.getDeclaredField(_varName);
				_stype=_nvr.getType().getName();
			}catch(NoSuchFieldException e){
				_nvr=this.getClass().getSuperclass().getDeclaredField(_varName);
				_stype=_nvr.getType().getName();
			}
			if(_stype.equals("long")){
				Long value=(Long)_nvr.get(this);
				return String.valueOf(value.longValue());
			}else if(_stype.equals("String")){
				return (String)_nvr.get(this);
			}else if(!_stype.equals("unknow")){
				jVar value=(jVar)_nvr.get(this);
				return value.toExternalString();
			}else{
				try{
					jVar value=(jVar)_nvr.get(this);
					return value.toExternalString();
				}catch(Exception e){
					try{
						return (String)_nvr.get(this);
					}catch(Exception e2){
						try{
							Long value=(Long)_nvr.get(this);
							return String.valueOf(value.longValue());
						}catch(Exception e3){}
					}
				}
			}
		}catch(Exception ce){
			// Any failure, including an unknown name, yields "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to jVar, which
	 * is updated in place rather than replaced.
	 */
	public String setVarValue(String var, String value){
		String _sysVarName=null;
		String _sysSubVarName=null;
		String _sysInfoValue=null;
		int _vm=var.lastIndexOf("(");
		String _stype="jVar";
		if(_vm>0){
			_stype=var.substring(_vm+1, var.length()-1);
			_sysInfoValue=_stype;
			_sysVarName=var.substring(0, _vm);
			_sysSubVarName=null;
			var=_sysVarName;
		}

		String _varName=jSystem.convertNameVar(var);

		try{
			Field _nvr;
			Class _cl=this.getClass();
			Object obj=null;
			try{
				_nvr=_cl.getDeclaredField(_varName);
			}catch(NoSuchFieldException e){
				_nvr=this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_stype.equals("long")){
				_nvr.setLong(this,Long.parseLong(value));
				return value;
			}else if(_stype.equals("String")){
				_nvr.set(this,value);
				return value;
			}else{
				jVar varToChange=(jVar)_nvr.get(this);
				varToChange.set(value);
				return value;
			}
		}catch(Exception ce){
			// Returned for a missing field or a value that does not parse, such as "abc" for a
			// long.
			return "! Failure !"; 
		}
	}


	/**
	 * The first init allocates the variables; once the instance is cached, later inits only reset
	 * them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}




	/**
	 * Checked in order: this field, the session's component cache, then a new instance stored in
	 * the cache; the value handed back by putComponentInCache is kept so all callers share one
	 * component.
	 */
	private component_SFCONF_Contract_16_cl getSFCONF_Contract(){
		if(SFCONF_Contract!=null) return SFCONF_Contract;
		SFCONF_Contract=(component_SFCONF_Contract_16_cl)getSession().getComponentCache("SFCONF.Contract");
		if(SFCONF_Contract==null){
			SFCONF_Contract=(component_SFCONF_Contract_16_cl)getSession().putComponentInCache("SFCONF.Contract", new component_SFCONF_Contract_16_cl(getSession()));

		}
		return SFCONF_Contract;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="SFCONF.Contract";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}




	/**
	 * Must run before reset, CLEAR or release, since those call methods on these fields.
	 */
	public void create(){

		_Status=jVarFactory.get();
		_Function=jVarFactory.get();
		_TrackerId=jVarFactory.get();
		_RConfirmationTracker=jVarFactory.get();
		_Error=jVarFactory.get();

	}

	public void reset(){

		_Status.reset();
		_Function.reset();
		_TrackerId.reset();
		_RConfirmationTracker.reset();
		_Error.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();

		_Status.CLEAR();
		_Function.CLEAR();
		_TrackerId.CLEAR();
		_RConfirmationTracker.CLEAR();
		_Error.CLEAR();
	}

	public void release(){


		_Status.release();
		_Function.release();
		_TrackerId.release();
		_RConfirmationTracker.release();
		_Error.release();
	}



	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * With check set, a failed call-stack check marks the session state as LABEL_EXIT and passes
	 * that to check(). Only label 0 runs main here; other labels reach check() with -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB (int _label,boolean check){

		int label=-1;

		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(_label));	
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(_label){


			case 0 :
				label=main(); 
				break;		
		}
		check(label);

	}

	protected void CB(int label){
		GOSUB(label,false);
	}


	/**
	 * Maps 1 to "Initialise" and 2 to "Process"; any other label gives an empty name.
	 */
	private String getLabelName(int label){
		if(label==1) return "Initialise";
		else
			if(label==2) return "Process";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		Field[] listOfFields=this.getClass().getFields();
		boolean firstTime=true;
		for(Field _fl : listOfFields){
			if(_fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(firstTime==false) sb.append(sFM);
				firstTime=false;
				sb.append(_fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, reads that static String array and
	 * joins its entries with field marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object varName){
		String name=varName.toString();
		StringBuilder sb=new StringBuilder();

		Field fieldDefs=null;
		try{
			fieldDefs=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(fieldDefs!=null){
				String[] ar=(String[])fieldDefs.get(null);
				boolean first=true;
				for(String fName : ar){
					if(first==false) sb.append(sFM);
					first=false;
					sb.append(fName);
				}
			}
		}catch(Exception e){;}

		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic(){
		return new String[0];
	}



	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.ID.b";
	}


	public String getCompileInfo(){
		return "1588022495284\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022495284\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}


	public String getPackageBasic(){
		return "SFCONF.Contract";
	}

	public static String getPackageBasicStatic(){
		return "SFCONF.Contract";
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

	public static  String getVersionStatic(){
		return "R20_AMR.0";
	}


	public String getReplacementInfo(){
		return "false";
	}


}
