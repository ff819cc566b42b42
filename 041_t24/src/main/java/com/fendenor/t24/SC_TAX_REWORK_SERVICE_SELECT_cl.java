/*
 * Builds the work list for a batch job. main clears two dynamic arrays, puts a file name into
 * field 2 of the parameter array and passes both arrays to the EB.Service component's
 * BatchBuildList. The no-argument invoke runs each call: it records the start, runs main, sends a
 * catchable exception to the error label, releases the variables, records the stop, restores the
 * session's decimal precision and caches this runtime in the session. The varargs invoke repeats
 * the whole run after a restart request. The other members let tooling read and write variables by
 * name through reflection, and they fetch components lazily from the session's component cache.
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

@SuppressWarnings("all")
public class SC_TAX_REWORK_SERVICE_SELECT_cl extends jRunTime
{


	/**
	 * Each component handle stays null until its getter first runs.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving checks it again after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false; // CFLOW moving boolean
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	// Variables pointers
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;

	
	public void stopMoving() { _inMove_ = false; };
	
	/**
	 * Negative codes are sentinel labels. main is label 0, and it is the only label GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	// Waits until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		// The loop ends only when stopMoving runs from another thread, because this thread stays
		// in move.
		while(_inMove_) {
			move();
		}
	}

	// Sleeps 200 ms between checks of the moving flag.
	public void move() {
		// An interrupt only cuts this wait short; keepMoving then checks the flag again.
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
			// nothing
		}
	}

	protected int main() {
		_l(22);
		set(_LIST_PARAMETERS,""); // !code: LIST.PARAMETERS = "" 
		_l(23);
		set(_ID_LIST,""); // !code: ID.LIST = "" 
		_l(25);
		set(_LIST_PARAMETERS, 2, 0, 0, "F.SC.TAX.REWORK.CONCAT"); // !code: LIST.PARAMETERS<2> = "F.SC.TAX.REWORK.CONCAT" 
		_l(26);
		// ID.LIST was emptied first, so this call starts without ids left over from an earlier
		// run.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
		_l(28,257);
		_Sys_ReturnTo=-1;
		// Returning -1, the null label, makes invoke call check instead of dispatching another
		// label through CB.
		return(-1);
	}

	public jVar invoke(Object... parm) {
		// The routine takes no arguments, so any passed argument throws before the run starts.
		if (parm.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SC.TAX.REWORK.SERVICE.SELECT has 0 arguments ");
		}
		// Each NeedRestartException records the restart, clears the restart flag and recreates
		// both variables, and then the run starts again from main.
		while(true) { // restart
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_TAX_REWORK_SERVICE_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create(); // set to 'init' values all the variables
			}
		}
	} // invoke

	// Returns the runtime cached in the session, or a newly initialised one.
	public static jRunTime INSTANCE(jSession currentSession) {
		SC_TAX_REWORK_SERVICE_SELECT_cl INSTANCE = null;
		// A cached runtime is returned as it is. Only a new one gets init, and init creates the
		// variables because _NeedInitialise_ starts true.
		jRunTime rt = currentSession.getRuntimeCache("SC_TAX_REWORK_SERVICE_SELECT_cl");
		if (rt==null) {
			rt = new SC_TAX_REWORK_SERVICE_SELECT_cl();
			rt.init(currentSession);
		}
		return rt;
	}

	public void stack(SC_TAX_REWORK_SERVICE_SELECT_cl rt) {
		// Once the session accepts the entry, a later init resets the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("SC_TAX_REWORK_SERVICE_SELECT_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _Sys_ReturnTo = 0;
		// The precision is saved so that any change made during the run is undone before
		// returning.
		int precision = session.getPrecision();
		JBCCatchableException caughtException = null;
		invokeStart("SC_TAX_REWORK_SERVICE_SELECT_cl",false,new jVar[0]);
		try {
			_Sys_ReturnTo = main();
		} catch(JBCCatchableException ex) {
			try {
				// If the error label returns Integer.MIN_VALUE, the exception is kept. An
				// exception thrown by the label itself replaces it. A kept exception is rethrown
				// only after the cleanup below, so release, stop, precision restore and caching
				// still happen.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					caughtException = ex;
				}
			} catch(JBCCatchableException ex2) {
				caughtException = ex2;
			}
		}
		// A positive code names another label, which runs through CB. Zero and negative codes go
		// to check.
		if (_Sys_ReturnTo>0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("SC_TAX_REWORK_SERVICE_SELECT_cl",false,new jVar[0]);
		// restore decimal precision :
		session.setPrecision(precision);
		stack(this);
		if (caughtException!=null) {
			throw caughtException;
		}
		return(_Sys_RetRoutine);
	} // invoke

	public String getBASICName() {
		return "SC.TAX.REWORK.SERVICE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.TAX.REWORK.SERVICE.SELECT";
	}
	
	public int getNbLines() {
		return 5;                               
	}

	public static int getNbLinesStatic() { 
		return 5;
	}

	private String[] _varList_ = null;
	
	public String[] getVarList() {
		if (_varList_==null) {
			// Each entry has the NAME(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[2];
			_varList_[0]="ID.LIST(jVar)";
			_varList_[1]="LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// A trailing "(type)" is split off. For example, "ID.LIST(jVar)" gives the name ID.LIST
		// and the type jVar. Without a suffix the type stays jVar.
		int j = name.lastIndexOf("(");
		String type = "jVar";
		if (j>0) {
			type = name.substring(j+1,name.length()-1);
			name = name.substring(0,j);
		}
		String vn = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			java.lang.reflect.Field field = null;
			// The field is looked up on this class first, then only on its direct superclass.
			try { 
				field = c.getDeclaredField(vn);
				type = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) { 
				field = getClass().getSuperclass().getDeclaredField(vn);
				type = field.getType().getName();
			}
			// At this point type holds the field's Java type name. For the jVar fields of this
			// class that is the full class name, so they take the third branch, and a null jVar
			// gives "N/A".
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				jVar t = (jVar) field.get(this);
				if (t!=null) {
					return t.toExternalString();
				} 
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception ex) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception exc) {										
						}
					}
				}
			}
			return "N/A";
		} catch(Exception exc) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int j = name.lastIndexOf("(");
		String type = "jVar";
		if (j>0) {
			type = name.substring(j+1,name.length()-1);
			name = name.substring(0,j);
		}
		String vn = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			java.lang.reflect.Field field = null;
			try { 
				field = c.getDeclaredField(vn); 
			} catch(java.lang.NoSuchFieldException e) { 
				field = getClass().getSuperclass().getDeclaredField(vn);
			}
			// Here the suffix type picks the branch. "long" parses the value, "String" stores it
			// directly, and anything else, including no suffix, sets the existing jVar in place.
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else  if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			// On success the value is returned. Any failure, such as a non-numeric long or a null
			// jVar, returns "! Failure !" instead.
			return value;
		} catch(Exception exc) {
			return "! Failure !";
		}
	}
	
	public void init(jSession currentSession) {
		super.init(currentSession);
		// _NeedInitialise_ stays true until stack caches this runtime. So the first init creates
		// the variables and later ones reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The field caches the component after the first call. Before that, the session's cached
	 * instance is used, and only when there is none is a new one created and registered under
	 * "SC.Config".
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config!=null) return SC_Config;
		SC_Config  = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) {
			 SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lazy lookup as getSC_Config, using the key "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service  = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			 EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lazy lookup as getSC_Config, using the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_=null;
	
	public String[] getComponentList() { 
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	

	private boolean _NeedInitialise_ = true; // false once this runtime is cached in the session

	public void create() {
		// New variables are taken from the factory. This runs on the first init and after each
		// restart.
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		// reset keeps the existing objects and is used when a cached runtime is initialised again.
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release() {
		// invoke calls this at the end of every run, before the runtime is cached.
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}

	/**
	 GOSUB the Basic Label for this procedure.
	 @param labelID Label ID.
	 */
	protected void GOSUB(int labelID) {
		GOSUB(labelID,true);
	}

	/**
	 * With asgosub, the call stack is checked first. If that check throws, the session is put in
	 * the exit state and the label becomes LABEL_EXIT, so no label runs. Only label 0 maps to
	 * main; any other id leaves labelReturn at LABEL_NULL for check.
	 */
	protected void GOSUB(int labelID,boolean asgosub) {
		int labelReturn = LABEL_NULL;
		if (asgosub) {
			
			try {
				checkCallStack("-gs:"+getLabelName(labelID));
			} catch (Exception cse) {
				session.setStateSubroutine(LABEL_EXIT);
				labelID=LABEL_EXIT;
				labelReturn = LABEL_EXIT;
			}
		}
		
		switch (labelID) {
			case main : 
				labelReturn = main(); break; 
		}
		check(labelReturn);
	}

	protected void CB(int labelID) {
		// CB runs a label without the call-stack check.
		GOSUB(labelID,false);
	}

	private String getLabelName(int labelID) {
		// This always returns an empty string, so the call-stack entry is just "-gs:".
		return "";
	}

	private static String[] _paramList_=null;

	public String[] getParamList() {
		if (_paramList_==null) {
			// The list is empty, which matches the zero-argument check in invoke.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() { 
		// This shares the same static array as getParamList.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Returns the names of the data structures declared as hidden field lists, separated by field marks.
	public jVar getDataStructureNames() {
		// A public field whose name starts with this prefix marks a hidden data structure. The
		// rest of the name, with underscores turned into dots, is the structure's name; for
		// example, a suffix "A_B" gives "A.B".
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] lf = getClass().getFields();
		for(Field f : lf) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				} 
				first=false;
				sb.append(f.getName().substring(prefix.length()).replace('_','.'));
			}			
		}
		return jVarFactory.get(sb.toString());
	}

	// Returns the field names of the given data structure, separated by field marks.
	public jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field. A missing
			// field or a wrong type is swallowed and gives an empty result.
			Field f = getClass().getField(prefix+dsn.replace('.','_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception exc) {}
		return jVarFactory.get(sb.toString());
	}
	

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021897674\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021897674\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
