/*
 * Runs one batch selection step. main() sets the data-access application to "SWIFT.HELD.TXNS" and
 * takes the selection from a field of the register component. It passes that selection to the
 * data-access component's Das, and then hands the same _SEL_LIST variable to the service
 * component's BatchBuildList. invoke() wraps main() by saving the session precision, routing
 * failures to lbl_CATCH__ERROR, releasing the variables and caching this instance in the session
 * through stack(), so INSTANCE can return it on a later call. create, reset and release manage the
 * four jVar fields, and reflection helpers read and write those fields by name.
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

public class SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl extends jRunTime{

	//---------------------------------------------
	//Register Component from T24 Basic Code:
	//---------------------------------------------
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	/**
	 * These references start null and are filled on first use by the matching getter, which
	 * prefers an instance already held in the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving spins while this is true, and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this to choose between create (new jVar objects) and reset (reuse existing ones);
	 * stack clears it once the session accepts this instance into its runtime cache, so a cached
	 * instance is later reset instead of rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, which stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	//---------------------------------------------
	//Variable from T24 Basic Code:
	//---------------------------------------------
	public jVar _DAS_APP;
	public jVar _SEL_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	//---------------------------------------------
	//local labels
	//---------------------------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * main() returns LABEL_NULL when it finishes; GOSUB maps index main (0) to main(), and
	 * LABEL_EXIT replaces the target when the call-stack check fails.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}	
	}	
	
	public void move(){
		try{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}catch(InterruptedException e){ }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		_l(38);
		set(_TABLE_SUFFIX, "");
		set(_THE_ARGS, "");
		_l(39);
		set(_DAS_APP, "SWIFT.HELD.TXNS");
		_l(40);
		set(_SEL_LIST, getUSREGS_RegE()._dasSelectByStatus);
		_l(41);
		// Arguments go in the order application, list, arguments, suffix; the last two were set to
		// empty strings above.
		getEB_DataAccess().Das(_DAS_APP, _SEL_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(42);

		getEB_Service().BatchBuildList("", _SEL_LIST);

		_l(44, 257);
		// Returning a negative label makes invoke() call check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Any argument is rejected because the parameter list is empty. On NeedRestartException the
	 * loop reports the restart, clears the flag and rebuilds the variables with create() before
	 * calling invoke() again, so it repeats until a run ends without a restart.
	 */
	public jVar invoke(Object... vars){
		if (vars.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException re){
				invokeRestart(this != null ? "SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl":"SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl", false, new jVar[]{});
				this.setNeedRestart(false);
				create();	
			}
		}
	}
	/**
	 * A cached runtime is returned as it is; only a newly built one gets init(), and it enters the
	 * cache only when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl instance = null;
		jRunTime runTime = session.getRuntimeCache(SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl.class.getSimpleName());
		if (runTime == null){
			runTime = new SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl();
			runTime.init(session);
		}
		return runTime;
	}	
	
	public void stack(SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl runTime){
		if (session.setRuntimeCache(SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl.class.getSimpleName(), runTime)) _NeedInitialise_ = false;
	}	
	/**
	 * The order matters: main runs, its result is dispatched, the variables are released, the
	 * precision is restored and the instance is cached, all before any caught exception is
	 * rethrown.
	 */
	public jVar invoke()
	{
		int _oldPrecision_= session.getPrecision();
		invokeStart(this != null ? "SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl":"SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl", false, new jVar[]{});
		int sysError = 0;
		JBCCatchableException ce = null;
		try{
			sysError = this.main();
		}catch(JBCCatchableException e){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws its own catchable exception, that one is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
			}catch(JBCCatchableException e1){
				ce = e1;
			}
		}
		// A positive result is run as a subroutine through CB, which skips the call-stack check;
		// zero or negative goes to check().
		if(sysError>0)
			CB(sysError);
		else
			check(sysError);
		release();
		invokeStop(this != null ? "SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl":"SWIFTOUT_HOLD_EMAIL_SERVICE_SELECT_cl", false, new jVar[]{});
		session.setPrecision(_oldPrecision_);
		stack(this);
		// The exception is thrown only after cleanup and caching, so a failing run still leaves
		// the instance reusable.
		if (ce!=null){
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT";
	}
	
	public int getNbLines(){
		return 6;
	}
	
	public static int getNbLinesStatic(){
		return 6;
	}
	
	/**
	 * Each entry carries a "(jVar)" suffix, the form that getVarValue and setVarValue strip off
	 * before looking up the field.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "DAS.APP(jVar)";
			_varList_[1] = "SEL.LIST(jVar)";
			_varList_[2] = "TABLE.SUFFIX(jVar)";
			_varList_[3] = "THE.ARGS(jVar)";
		}
		return _varList_;
	}
	
		@SuppressWarnings({"rawtypes","unchecked"})
		public String getVarValue(String vName){
			// For example "SEL.LIST(jVar)" gives pos 8, so the name becomes "SEL.LIST" before
			// convertNameVar. A name with no parenthesis, or one starting with it, is passed on
			// whole.
			int pos = vName.lastIndexOf("(");
			String type = "jVar";
			if (pos>0){
				String dim = vName.substring(pos+1,vName.length()-1);
				vName = vName.substring(0,pos);
			}
			vName = jSystem.convertNameVar(vName);
			try{
				Field f;
				Class thisClass = this.getClass();
				Class superClass = null;
				try{
					// The lookup tries this class's declared fields and then those of the direct
					// superclass only.
					f = thisClass.getDeclaredField(vName);
					type = f.getType().getName();
				}catch(NoSuchFieldException nsf){
					f = this.getClass().getSuperclass().getDeclaredField(vName);
					type = f.getType().getName();

				}
				// The branch is chosen by the reflected type name; any name other than the exact
				// strings tested here and "unknow" is read as a jVar.
				if (type.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
				if (type.equals("String"))
					return (String)f.get(this);
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception ex){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception err){
							return "N/A";
						}
					}
				}
			}catch(Exception e){
				return "N/A";
			}
		}

		
		@SuppressWarnings({"rawtypes","unchecked"})
		public String setVarValue(String vName,String value){
			// Here the parenthesized suffix itself selects the conversion. "long" parses the text,
			// so non-numeric input ends in "! Failure !". "String" stores it directly, and
			// anything else, including "jVar" or no suffix, calls set on the existing jVar. The
			// input value is returned on success.
			int pos = vName.lastIndexOf("(");
			String type = "jVar";
			if (pos>0){
				type = vName.substring(pos+1,vName.length()-1);
				vName = vName.substring(0,pos);
			}
			vName = jSystem.convertNameVar(vName);
			try{
				Field f;
				Class thisClass = this.getClass();
				Class superClass = null;
				try{
					f = thisClass.getDeclaredField(vName);
				}catch(NoSuchFieldException nsf){
					f = this.getClass().getSuperclass().getDeclaredField(vName);
				}
				if (type.equals("long")){
					f.setLong(this,Long.parseLong(value));
					return value;
				}
				if (type.equals("String")){
					f.set(this,value);
					return value;
				}
				((jVar)f.get(this)).set(value);
				return value;
			}catch(Exception e){
				return "! Failure !";
			}
		}


		
	
	public void init(jSession _session_) {
		// super.init runs first so the session is available before the variables are built or
		// reset.
		super.init(_session_);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	//---------------------------------------------
	//Register Component from T24 Basic Code:
	//---------------------------------------------
	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		// The session cache is keyed by the dotted component name. The value returned by
		// putComponentInCache is the one kept, so this field ends up pointing at whatever instance
		// the cache holds.
		if (USREGS_RegE!=null) return USREGS_RegE;
		USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE==null) USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
		return USREGS_RegE;
	}
	//---------------------------------------------
	//Register Component from T24 Basic Code:
	//---------------------------------------------
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	//---------------------------------------------
	//Register Component from T24 Basic Code:
	//---------------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.RegE";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * This must run before main() or reset(), both of which dereference these fields; until it
	 * runs they are null.
	 */
	public void create() {
		_DAS_APP = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();

	}	
	
	

	public void reset() {
		 _DAS_APP.reset();
		 _SEL_LIST.reset();
		 _THE_ARGS.reset();
		 _TABLE_SUFFIX.reset();

	}	
	public void CLEAR(){
		_file0001.CLEAR();
		_DAS_APP.CLEAR();
		_SEL_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
	}
	
	/**
	 * invoke() calls this after every run, and reset() prepares the same objects again when the
	 * cached instance is reused.
	 */
	public void release() {
		_DAS_APP.release();
		_SEL_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
	}
	//---------------------------------------------
	//goSubroutine from T24 Basic Code:
	//---------------------------------------------
	
	protected void GOSUB(int subroutineIndex){		
		GOSUB(subroutineIndex,true);
	}
	/**
	 * getLabelName returns an empty string here, so the checked entry is always "-gs:". Any
	 * exception from the check sets the session state and target to LABEL_EXIT. Only index main
	 * runs code, and any other index passes -1 or LABEL_EXIT straight to check().
	 */
	protected void GOSUB(int subroutineIndex, boolean checkSub){
		int _Sys_CallSubReturnTo = -1;
		if (checkSub)
			try{
				checkCallStack("-gs:"+getLabelName(subroutineIndex));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				subroutineIndex = LABEL_EXIT;
				_Sys_CallSubReturnTo = LABEL_EXIT;
			}
		switch(subroutineIndex)
			{
				case main:
					_Sys_CallSubReturnTo = main();
					break;
				default:
			}
		check(_Sys_CallSubReturnTo);
	}
	protected void CB(int subroutineIndex){
		GOSUB(subroutineIndex,false);
	}
	
	private String getLabelName(int ptr){
		String labelName="";
		
		return labelName;
	}
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String [0];
			
		}
		return _paramList_;
		
	}

	/**
	 * A new empty array is built on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar _params_[]={};
		return _params_;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String [0];
			
		}
		return _paramList_;
		
	}
	/**
	 * Scans the public fields, including inherited ones, for the prefix, strips it and turns
	 * underscores into dots, then joins the names with sFM; for example a suffix "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) 
	    {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if(!firstPass) sb.append(sFM);
	        	firstPass = false;
	        	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	   }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * This reverses that mapping, so "A.B" looks up the public field ending in "A_B".
	 * field.get(null) needs that field to be static. Any failure leaves an empty jVar, and
	 * otherwise the names are joined with sFM.
	 */
	public jVar getDataStructureFields(Object ds){
		String upperCaseDs = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
	    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+upperCaseDs.replace('.','_'));
	    	if(field!=null){
	    		String[] dataStructureFields = (String[])field.get(null);
	    		boolean firstPass = true;
		    	for(String dsf : dataStructureFields){
		    		if (!firstPass) sb.append(sFM);
		    		firstPass = false;
		    		sb.append(dsf);
		    	}
	    	}
	    } catch (Exception e){	}
	    return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String []{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588022786917\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022786917\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.RegE";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.RegE";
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
