/*
 * Builds a SELECT over a cross-reference file name taken from the queue component, narrowed by the
 * value from getToday(), reads the matching keys through the data-access component and hands them
 * to the batch service's list builder. invoke(Object...) accepts no arguments and reruns invoke()
 * after a restart; invoke() runs main(), which calls lbl_ACFASelectionProcess, then dispatches the
 * returned label, releases the variables, restores precision and stores the instance in the
 * session cache. INSTANCE and stack share that cache, and init chooses create or reset depending
 * on whether stack succeeded. Component getters lazily share objects through the session's
 * component cache, and getVarValue/setVarValue reach fields by name through reflection.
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

public class NSF_EXCEPTION_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * Polled by keepMoving's loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * These six jVars carry the select's inputs and results; create allocates them, reset clears
	 * them for reuse and release runs after every invoke.
	 */
	public jVar _SystemReturnCode;
	public jVar _ListParameters;
	public jVar _ListName;
	public jVar _SelectStatement;
	public jVar _Selected;
	public jVar _KeyList;

/**
 * Negative codes are control results handed to check(); 0 selects main in GOSUB, and 1 is the only
 * label getLabelName names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACFASelectionProcess = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored here, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * A result other than -1 (LABEL_NULL) from the selection paragraph is returned as a jump target;
 * otherwise main sets _Sys_ReturnTo to -1 and returns -1.
 */
protected int main() {
	_l(50, 180);
	_Sys_PostGlobus = lbl_ACFASelectionProcess();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(52, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

// Selects today's cross-reference keys and passes them to the batch list
protected int lbl_ACFASelectionProcess() {
	_l(59);
	set(_SelectStatement, op_cat("SELECT ", getNSFDES_Queue().getFnAcNsfAcfaXref()).concat(" WITH @ID LIKE ...").concat(getEB_SystemTables().getToday()));
	_l(61);
	set(_KeyList, "");
	_l(62);
	set(_ListName, "");
	_l(63);
	set(_Selected, "");
	_l(64);
	set(_SystemReturnCode, "");
	_l(65);
	// The statement and the four emptied variables go to Readlist; _KeyList as it stands
	// afterwards is what BatchBuildList receives.
	getEB_DataAccess().Readlist(_SelectStatement, _KeyList, _ListName, _Selected, _SystemReturnCode);
	_l(66);
	set(_ListParameters, "");
	_l(67);
	getEB_Service().BatchBuildList(_ListParameters, _KeyList);
	_l(70, 257);
	// Returning LABEL_NULL lets main run on to its own end, so main normally returns -1.
	return _Sys_ReturnTo = LABEL_NULL;
}

@Override
public jVar invoke(Object... objects) {
	if (objects.length != 0) {
		throw new RuntimeException("Wrong number of arguments : NSF.EXCEPTION.PROCESS.SELECT has 0 arguments ");
	}
    while (true) {
	try {
		return invoke();
	} catch (NeedRestartException _restart) { 
		invokeRestart("NSF_EXCEPTION_PROCESS_SELECT_cl",false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
    }
}

/**
 * A cached instance is returned without calling init; only a newly built one is initialised
 * against the session.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime ec = null;
	ec = s.getRuntimeCache("NSF_EXCEPTION_PROCESS_SELECT_cl");
	if (ec == null) {
		ec=new NSF_EXCEPTION_PROCESS_SELECT_cl();
		ec.init(s);
	}
	return ec;
}

/**
 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so the next init reuses
 * the jVars through reset.
 */
public void stack(NSF_EXCEPTION_PROCESS_SELECT_cl ec) {
	if (session.setRuntimeCache("NSF_EXCEPTION_PROCESS_SELECT_cl",ec))
		_NeedInitialise_=false;
}

/**
 * On a JBCCatchableException, lbl_CATCH__ERROR is tried; the error is kept for rethrow only if
 * that returns Integer.MIN_VALUE or itself throws one. Cleanup runs before the rethrow.
 */
public jVar invoke() {

	int nbDig = session.getPrecision();

	invokeStart("NSF_EXCEPTION_PROCESS_SELECT_cl",false, new jVar[0]);
	int label = 0;

	JBCCatchableException jbce = null;
	try {
		label = main();
	}
	catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbce = e; 
			}
		}
		catch (JBCCatchableException ee) { 
			jbce = ee; 
		}
	}

				// A positive label goes to CB, which dispatches through GOSUB without the
				// call-stack check; zero or negative values, such as the usual -1, go to check.
				if (label > 0) CB(label); else check(label);

	release();

	invokeStop("NSF_EXCEPTION_PROCESS_SELECT_cl",false, new jVar[0]);

	// Restores the precision read at the start so a change made during the run does not stay in
	// the session.
	session.setPrecision(nbDig);
    stack(this);
	if (jbce != null) { throw jbce; }

	return _Sys_RetRoutine;

} 

public String getBASICName() {
   return "NSF.EXCEPTION.PROCESS.SELECT";
} 

// static method
public static String getBASICNameStatic() {
   return "NSF.EXCEPTION.PROCESS.SELECT";
} 

public int getNbLines() {
   return 11;
} 

// static method
public static int getNbLinesStatic() {
   return 11;
} 


/**
 * Each entry is a field name plus a "(type)" suffix, the form getVarValue and setVarValue accept.
 */
public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[6];
			_varList_[0]="KeyList(jVar)";
			_varList_[1]="ListName(jVar)";
			_varList_[2]="ListParameters(jVar)";
			_varList_[3]="SelectStatement(jVar)";
			_varList_[4]="Selected(jVar)";
			_varList_[5]="SystemReturnCode(jVar)";
		}
	return _varList_;
}

/**
 * Strips a trailing "(...)" when "(" is past index 0, passes the name through
 * jSystem.convertNameVar and looks for the field on this class, then on its direct superclass. For
 * "KeyList(jVar)" the lookup starts from "KeyList", and a jVar field is returned through
 * toExternalString. Any exception yields "N/A".
 */
public String  getVarValue(String _n) {

		int pos = _n.lastIndexOf("(");
		String type = "jVar";
		String index;
		if ( pos > 0) {
			index = _n.substring(pos+1,_n.length()-1);
			_n=_n.substring(0, pos);
		}
		_n = jSystem.convertNameVar(_n);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(_n);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_n);
				type = fld.getType().getName();
			}
			if (type.equals("long")) { 
				return""+fld.getLong(this);
			}
			else if (type.equals("String")) {
				return ((String)fld.get(this));
			}
			else if(!type.equals("unknow") ) {
				return ((jVar)fld.get(this)).toExternalString();
			}
			else {
				try {
					return((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e0) {
					try {
						return((String)fld.get(this));
					}
					catch (Exception e1) {
						try {
							return""+fld.getLong(this);
						}
						catch (Exception e2) {}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {return "N/A";}
	}

/**
 * The type comes from the name's suffix, not from the field: "long" parses _v with Long.parseLong,
 * "String" assigns it, and anything else, including no suffix, sets the existing jVar's content.
 * So "Selected(jVar)" with "5" sets _Selected to 5. Any failure returns "! Failure !" instead of
 * _v.
 */
public String setVarValue(String _n, String _v) {
		int pos = _n.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0) {
			type = _n.substring(pos+1,_n.length()-1);
			_n=_n.substring(0, pos);
		}
		_n = jSystem.convertNameVar(_n);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(_n);
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_n);
			}
			if (type.equals("long")) { 
				fld.setLong(this, Long.parseLong(_v));
				return _v;
			}
			else if (type.equals("String")) {
				fld.set(this, _v);
				return _v;
			}
			else { 
				((jVar)fld.get(this)).set(_v);
				return _v;
			}
		}
		catch (Exception e) { 
			return "! Failure !";
		}
	}

@Override
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) create();
	else reset();
}
public component_AC_NSF_9_cl AC_NSF = null;
/**
 * Each component getter checks its own field, then the session cache under the dotted key, and
 * otherwise caches a new instance; the value returned by putComponentInCache is kept and returned.
 */
private component_AC_NSF_9_cl getAC_NSF() {
	if (AC_NSF != null) return AC_NSF;
	AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
	if (AC_NSF == null) {
		AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
	}
	return AC_NSF;
}
public component_EB_Service_15_cl EB_Service = null;
private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service != null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null) {
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
public component_EB_DataAccess_17_cl EB_DataAccess = null;
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}
public component_EB_Updates_15_cl EB_Updates = null;
private component_EB_Updates_15_cl getEB_Updates() {
	if (EB_Updates != null) return EB_Updates;
	EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if (EB_Updates == null) {
		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
/**
 * Supplies the file name used in the select statement.
 */
private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
	if (NSFDES_Queue != null) return NSFDES_Queue;
	NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
	if (NSFDES_Queue == null) {
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
	}
	return NSFDES_Queue;
}

/**
 * Keys match those used by the component getters.
 */
public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[9];
			_componentList_[0]="AC.NSF";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="NSFDES.Queue";
		}
	return _componentList_;
}

/**
 * Called from init on first use and after a restart, replacing every jVar with a new one from
 * jVarFactory.
 */
public void create() {
	_SystemReturnCode=jVarFactory.get();
	_ListParameters=jVarFactory.get();
	_ListName=jVarFactory.get();
	_SelectStatement=jVarFactory.get();
	_Selected=jVarFactory.get();
	_KeyList=jVarFactory.get();
}

/**
 * Needs create to have run before, since it calls reset on the existing objects.
 */
public void reset() {
	_SystemReturnCode.reset();
	_ListParameters.reset();
	_ListName.reset();
	_SelectStatement.reset();
	_Selected.reset();
	_KeyList.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_SystemReturnCode.CLEAR();
	_ListParameters.CLEAR();
	_ListName.CLEAR();
	_SelectStatement.CLEAR();
	_Selected.CLEAR();
	_KeyList.CLEAR();
}

/**
 * Runs at the end of every invoke, before stack hands the instance back to the cache.
 */
public void release() {
	_SystemReturnCode.release();
	_ListParameters.release();
	_ListName.release();
	_SelectStatement.release();
	_Selected.release();
	_KeyList.release();
}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and label become LABEL_EXIT, so no case matches
	 * and check receives LABEL_EXIT. Only label 0 reaches main; any other label leaves ret at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception r1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

	switch (label) {
		case 0:
				ret = main();
				break;
	}
	check(ret);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any label other than 1 gets "", so entering main through GOSUB checks against "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_ACFASelectionProcess) return "ACFASelectionProcess"; 
		return "";
	}

			private static String [] _paramList_ = null;
			/**
			 * A new empty array on each call; the name list below is a single shared static array.
			 */
			public jVar[] getParams() { 
			 return new jVar[0]; 
			}
			
			public String [] getParamList() {
				if ( _paramList_ == null ) {
					_paramList_ = new String [] {};
				}
				return _paramList_;
			}
			
			public static String [] getParamListStatic() {
				if ( _paramList_ == null ) {
					_paramList_ = new String [] {};
				}
				return _paramList_;
			}
			

/**
 * Collects public fields whose names start with the marker prefix, drops the prefix, turns
 * underscores into dots and joins the results with sFM. With no such field the result is an empty
 * jVar.
 */
public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder ();
			boolean first = true;
			for (Field f : this.getClass().getFields()) {
					if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (!first) {
									sb.append(sFM);
							}
							first = false;
							sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
			}
			return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Reverses getDataStructureNames' mapping: "A.B" looks up the prefix plus "A_B" and joins that
	 * static String array with sFM. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsStr = ds.toString();
		StringBuilder sb = new StringBuilder ();
			try {
					Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsStr.replace('.', '_'));
					if (f != null) {
							String [] fieldNames = (String [])f.get(null);
							boolean first = true;
							for (String fn : fieldNames) {
									if (!first) {
											sb.append(sFM);
									}
									first = false;
									sb.append(fn);
							}
					}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
	}
	
	// static method
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	// path of the BASIC source
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.SELECT.b";
	}
	
	// path of the BASIC source
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.SELECT.b";
	} 

	public String getCompileInfo() {
		return "1588020100119\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100119\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	/**
	 * Same dotted key as the NSFDES_Queue component cache entry.
	 */
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
