/*
 * Runs a routine that takes no arguments and asks the session's AF.ClassFramework component to
 * build the master class record for "FORMLET.CLASS", with a jVar to receive any error. invoke()
 * saves the session precision and runs main(), which calls the INITIALISE label and then
 * PROCESS_RECORD and stops early if either returns anything but -1. It then releases the error
 * variable, restores the precision and stores this instance in the session runtime cache. INSTANCE
 * takes the instance back from that cache, and the cleared _NeedInitialise_ flag makes init reset
 * the variable instead of creating it. Components are fetched lazily and shared per session, and
 * reflection helpers let tools read and write the declared variable by name.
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

public class OA_FORMLET_CLASS_RECORD_cl extends jRunTime {

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Error holder passed to MasterClassRecord; allocated by create(), cleared by reset() when a
	 * cached instance is reused, and released at the end of every invoke().
	 */
	public jVar _RET_ERR;

	/**
	 * Label codes; main() treats LABEL_NULL (-1) as "carry on" and returns any other value at
	 * once, for example LABEL_EXIT (-3).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_RECORD = 2;

	/**
	 * keepMoving spins while this is true, checking it every 200 ms, and returns only after
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
		Allow to swich the thread in background mode, while it computes
	**/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
		Sleep 200ms
	**/
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	/**
		Ends the keepMoving loop
	**/
	public void stopMoving() {
		_inMove_ = false;
	}


	//CURRENT-FILENAME : OA.FORMLET.CLASS.RECORD

	protected int main() {

		_l(59,180);
	// Each label result is tested right away, so a non -1 result from INITIALISE means
	// PROCESS_RECORD is never reached.
	_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;

		_l(60,180);
	_Sys_PostGlobus = lbl_PROCESS_RECORD();if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;

		_l(62,257);
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_INITIALISE() {

		_l(70,257);
// INITIALISE does no work; returning -1 lets main() go on to PROCESS_RECORD.
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_PROCESS_RECORD() {

		_l(77);
		// The first call creates or fetches the shared component; the call's outcome is left in
		// _RET_ERR and is not inspected here.
		getAF_ClassFramework().MasterClassRecord("FORMLET.CLASS",_RET_ERR);

		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.RECORD has 0 arguments ");
		// On NeedRestartException the run is restarted, the flag cleared and a fresh _RET_ERR
		// created, then invoke() runs again; the loop ends only on a normal return or another
		// exception.
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("OA_FORMLET_CLASS_RECORD_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	private boolean _NeedInitialise_ = true;
	/**
	 * Returns the session's cached instance if one exists; otherwise a new one is initialised, and
	 * because its _NeedInitialise_ is still true, init calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retRunTime;
		retRunTime = (jRunTime) session.getRuntimeCache("OA_FORMLET_CLASS_RECORD_cl");
		if (retRunTime == null) {
			retRunTime = new OA_FORMLET_CLASS_RECORD_cl();
			retRunTime.init(session);
		}
		return retRunTime;
	}
	public void stack(OA_FORMLET_CLASS_RECORD_cl o) {
			// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later
			// init calls reset the existing jVar instead of allocating a new one.
			if (session.setRuntimeCache("OA_FORMLET_CLASS_RECORD_cl",o)) {
				_NeedInitialise_ = false;
			}
	}
	public jVar invoke() {
	    // Saved so any precision change made during the run does not carry over to the caller.
	    int oldPrecision = session.getPrecision();
		JBCCatchableException _exp_ = null;
		invokeStart("OA_FORMLET_CLASS_RECORD_cl",false,new jVar[]{});
		int _RET_CODE = 0;
		try {
			_RET_CODE = main();
		} catch(JBCCatchableException e) {
			try {
					// The exception is kept for rethrow only if lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws itself; any other result counts as handled and
					// invoke returns normally.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_exp_ = e;
					}
			} catch(JBCCatchableException e2) {
				_exp_ = e2;
			}
		}
		// A positive code goes through CB, which dispatches without the call-stack check; zero or
		// negative codes go straight to check().
		if (_RET_CODE>0) {	CB(_RET_CODE);} else {check(_RET_CODE);}
		release();
		invokeStop("OA_FORMLET_CLASS_RECORD_cl",false,new jVar[]{});
	    session.setPrecision(oldPrecision);
	    stack(this);
		// The kept exception is thrown only after release, precision restore and caching are done.
		if (_exp_ != null) {
			throw _exp_;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "OA.FORMLET.CLASS.RECORD";
	}
	public static String getBASICNameStatic() {
		return "OA.FORMLET.CLASS.RECORD";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}

	private String[] _varList_ = null;
	/**
	 * Built once; each entry has the form NAME(type), which getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[1];
			_varList_[0]="RET.ERR(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
    	// A trailing "(type)" suffix is cut off, so "RET.ERR(jVar)" becomes "RET.ERR" before
    	// convertNameVar maps it to a field name.
    	int paraPos = varName.lastIndexOf("(");
    	String varType="jVar";
    	if (paraPos>0)
    	{
    		varName.substring(paraPos+1,varName.length()-1);
    		varName = varName.substring(0,paraPos);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
			Class c = this.getClass();
			Field field = null;
			String realFieldType = null;
			try {
				// Only this class and its direct superclass are searched; a field missing from
				// both throws and ends in "N/A".
				field = c.getDeclaredField(varName);
				realFieldType = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				realFieldType = field.getType().getName();
			}
			if (realFieldType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (realFieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			// Any other declared type is cast to jVar; a failed cast or null value falls to the
			// outer catch and gives "N/A".
			if (!realFieldType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			//so is unknowtype
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e1){
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2){
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e3){
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName,String newValue) {
    	int paraPos = varName.lastIndexOf("(");
    	String varType="jVar";
    	if (paraPos>0)
    	{
    		// Here the suffix picks how newValue is stored: "X(long)" parses it with
    		// Long.parseLong, so a non-numeric value ends in "! Failure !".
    		varType = varName.substring(paraPos+1,varName.length()-1);
    		varName = varName.substring(0,paraPos);
    	}
    	varName = jSystem.convertNameVar(varName);
    	try {
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(varName);
			}catch (NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this, newValue);
				}
				else
				{
					((jVar)field.get(this)).set(newValue);
				}
			}
			// Echoes the value on success; any reflection, cast or parse error returns "! Failure
			// !" instead.
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its jVar; one already stored in the runtime cache only resets
		// it.
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks in the instance field first, then the session component cache, and creates and caches
	 * a new component only if both are empty, so all routines in a session share one component per
	 * name.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;
	/**
	 * The array is created on first call and the same array is returned afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6]; 
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Called on first init and after a restart; replaces _RET_ERR with a new jVar.
	 */
	public void create() {
		_RET_ERR = jVarFactory.get();
	}
	public void reset() {
		_RET_ERR.reset();
	}
	public void CLEAR() {
        _file0001.CLEAR();

		_RET_ERR.CLEAR();
	}
	public void release() {
		_RET_ERR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With adjustStack, a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * dispatch; only the main code reaches a body, and other codes leave gosubRet at -1 before
	 * check().
	 */
	protected void GOSUB(int label,boolean adjustStack) {
		int gosubRet = -1;
		if (adjustStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				gosubRet = main();
				break; 
		}
		check(gosubRet);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Used for the call-stack tag "-gs:NAME"; main and unknown codes give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS_RECORD) return "PROCESS_RECORD";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	// data structures are exposed as public fields carrying this name prefix
	public jVar getDataStructureNames() {
		// A matching field name such as "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are
		// joined with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object objectName) {
		String dataStructureName = objectName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" looks up "..._A_B"; a missing field throws and
			// is swallowed, giving an empty jVar, and get(null) reads the static value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String str:list) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return  jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588020107660\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020107660\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}


}
