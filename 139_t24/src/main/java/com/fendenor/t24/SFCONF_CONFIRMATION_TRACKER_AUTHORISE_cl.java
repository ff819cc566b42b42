/*
 * Moves delivery references aside when a confirmation tracker record is authorised, then asks the
 * contract component to handle delivery for any record whose status is set and is not ROUTED.
 * INSTANCE fetches a runtime from the session cache or builds one, invoke runs main, and stack
 * returns the instance to the cache so later runs reset its variables instead of recreating them.
 * main runs INITIALISE and then PROCESS, reading and writing the old and new record through the
 * shared EB.SystemTables component. The remaining members support reflective inspection and label
 * dispatch.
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

public class SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl extends jRunTime { 

 /**
  * Both components start null and are filled lazily by their getters, so code inside this class
  * should reach them through those getters.
  */
 public component_SFCONF_Contract_16_cl SFCONF_Contract=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init builds fresh variables; stack clears it once the session cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _Status;
public jVar _PreviewDetails;
public jVar _TempDelRef;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;
	
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
			move();
	}
}	

/*
 * Sleeps for a fixed 200 ms.
 */	
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e){}
}


public void stopMoving() {
	_inMove_ = false;
}

 /**
  * Each label returns LABEL_NULL to mean carry on; any other value ends main at once and is passed
  * up to invoke.
  */
 protected int main() {
  _l(38, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if(_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
  _l(39, 180);
  _Sys_PostGlobus = lbl_PROCESS();
  if(_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
  _l(40, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
 
 protected int lbl_INITIALISE() {
	  _l(47);
	  set(_TempDelRef,"");
	  _l(48);
	  set(_Status,"");
	  _l(50, 257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	 }
 
 protected int lbl_PROCESS() {
	  // The guard reads the old record, so a record that had no outward delivery reference before
	  // this change skips the whole move.
	  _l(58); Boolean _I01 = boolVal(getEB_SystemTables().getROld(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOutwardDelRef));
	  if(_I01) {
	   _l(59);
	   set(_TempDelRef,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrPrevOutDelId));
	   _l(60);
	   set(_TempDelRef,1,-1,0,getEB_SystemTables().getROld(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOutwardDelRef));
	   _l(61);
	   getEB_SystemTables().setRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrPrevOutDelId, _TempDelRef);
	   _l(62);
	   // Clearing the outward reference after copying it keeps the same reference from being moved
	   // into the history again on a later authorisation.
	   getEB_SystemTables().setRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrOutwardDelRef,"");
	  }
	  _l(63);
	  // ;* main para
	  _l(64);
	  set(_PreviewDetails,"");
	  _l(65);
	  set(_Status,getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrStatus));
	  // For example, a status of "ROUTED" or "" skips the call, while any other value, such as
	  // "SENT", runs the delivery step.
	  _l(66); Boolean _I02 = boolVal(NOT(op_or(op_equal(_Status,"ROUTED"),op_equal(_Status,""))));
	  if(_I02) {
	   _l(67);
	   // PreviewDetails was set to empty just above, so the component gets a blank variable on
	   // every call.
	   getSFCONF_Contract().SfconfConfTrackDelivery(this._PreviewDetails);
	  }
	  _l(68);
	  _l(70, 257);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
 }

	@Override
	public jVar invoke(Object... params) {
	// The routine takes no arguments, so any call that passes one fails before anything runs.
	if (params.length != 0)
	throw new RuntimeException ("Wrong number of arguments : SFCONF.CONFIRMATION.TRACKER.AUTHORISE has 0 arguments ");
	do {
		try {
		return invoke();
	} catch (NeedRestartException e) {
		// After a restart request the variables are rebuilt with create and the loop runs invoke
		// again; it ends only on a normal return or on another exception.
		invokeRestart("SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	}
	} while (true);
}

public static jRunTime INSTANCE(jSession session) {
	jRunTime _tmp = null;
	// An instance cached in the session is reused without calling init, so it keeps the variables
	// that were reset or created when it was last stacked.
	_tmp = session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl");
	if (_tmp == null) {
		_tmp = new SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl();
		_tmp.init(session);
	}
	return _tmp;
}

public void stack(SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl _tmp) {
	// The flag changes only when the session accepts the instance, so a later init resets the
	// variables instead of allocating new ones.
	if (session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl",_tmp))
		_NeedInitialise_ = false;
}

public jVar invoke() {
	// Precision is saved here and restored after the run, so a change made while the routine runs
	// does not reach the caller.
	int precision = session.getPrecision();
	invokeStart("SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl",false,new jVar[]{});			
	int temp = 0;
	JBCCatchableException enreur = null;
	try {
		temp = main();
	} catch (JBCCatchableException e1) {
		try {
			// The error handler decides what happens: a return of Integer.MIN_VALUE keeps the
			// first error, and an error thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				enreur = e1;
			}
		} catch (JBCCatchableException e2) {
			enreur = e2;
		}	
	} 
	// A positive result names a label to run through CB without a stack check, while zero or
	// negative values go to check.
	if (temp > 0) {
		CB(temp);
	} else {
		check(temp);
	}
	release();
	invokeStop("SFCONF_CONFIRMATION_TRACKER_AUTHORISE_cl",false,new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	// The stored error is thrown only after release, invokeStop and the cache return, so cleanup
	// also runs on a failed call.
	if (enreur != null) throw enreur;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "SFCONF.CONFIRMATION.TRACKER.AUTHORISE";}

public static String getBASICNameStatic() {
	return "SFCONF.CONFIRMATION.TRACKER.AUTHORISE";}

public int getNbLines() {
	return 18;}

public static int getNbLinesStatic() {
	return 18;}

public String[] getVarList() {
	if (_varList_ == null) { 
		_varList_ = new String[3];
		_varList_[0] = "PreviewDetails(jVar)";
		_varList_[1] = "Status(jVar)";
		_varList_[2] = "TempDelRef(jVar)";
	}
	return _varList_;}

public String getVarValue(String varName) {
	String longName = "";
	String shortName = "";

	// A name such as "Status(jVar)" is split at the last "(" into the name and the text inside the
	// brackets, but the field's own type decides which branch reads it.
	int pos = varName.lastIndexOf("(");
	shortName = "jVar";
	if (pos > 0) {
		longName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
	}

	varName = jSystem.convertNameVar(varName);

	try {
		Class<?> thisClass = this.getClass();
		Class<?> superClass = null;
		Field myField = null;

		// The field is looked up on this class first and then on the direct superclass only; if
		// both miss, the outer catch returns "N/A".
		try {
			myField = thisClass.getDeclaredField(varName);
			shortName = myField.getType().getName();
		} catch (NoSuchFieldException nsf) {
			Class<?> s = this.getClass();
			superClass = s.getSuperclass();
			myField = superClass.getDeclaredField(varName);
			shortName = myField.getType().getName();
		}

		if (shortName.equals("long")) {
			
			return String.valueOf(((Long) myField.get(this)).longValue());
		}
		if (shortName.equals("String")) {
			
			return (String) myField.get(this);
		}

		if (shortName.equals("unknow")) {
			try {
				return ((jVar) myField.get(this)).toExternalString();
			} catch (Exception e) {
				}
			try {
				return (String) myField.get(this);
			} catch (Exception e) {
				}
			try {
				return String.valueOf(((Long) myField.get(this)).longValue());
			} catch (Exception e) {
				}
			return "N/A";
		} else {

			return ((jVar) myField.get(this)).toExternalString();


			
		}

	} catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue(String varName,String value) {
	String shortName="";
	
	int pos = varName.lastIndexOf("(");
	shortName = "jVar";
	// Unlike getVarValue, the bracket suffix picks the branch here, so "Count(long)" with "12"
	// calls setLong, while a value that is not a number throws and returns "! Failure !".
	if (pos > 0) {
		shortName = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0, pos);
	}
	
	varName=jSystem.convertNameVar(varName);

	try {
		Class<?> thisClass = this.getClass();
		Class<?> superClass=null;
		Field myField=null;
		try {
			myField=thisClass.getDeclaredField(varName);
		} catch(NoSuchFieldException nsf) {
			Class<?> s=this.getClass();
			superClass = s.getSuperclass();
			myField=superClass.getDeclaredField(varName);
		}
		if (shortName.equals("long")) {
			myField.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (shortName.equals("String")) {
			myField.set(this, value);
			return value;
		}
		else {
			((jVar)myField.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) {
		create();
	}else 
		reset();
}

private component_SFCONF_Contract_16_cl getSFCONF_Contract()
{
	if (SFCONF_Contract != null) return SFCONF_Contract;
	// The session cache is checked first so runtimes in one session can share a component, and the
	// value returned by putComponentInCache is the one kept.
	SFCONF_Contract = (component_SFCONF_Contract_16_cl) getSession().getComponentCache("SFCONF.Contract");
	if (SFCONF_Contract == null) SFCONF_Contract = (component_SFCONF_Contract_16_cl) getSession().putComponentInCache("SFCONF.Contract",new component_SFCONF_Contract_16_cl(getSession()));
	return SFCONF_Contract;

}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;

}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0]= "SFCONF.Contract";
		_componentList_[1]= "EB.SystemTables";
	}
	return _componentList_;}

public void create(){

	_Status=jVarFactory.get();
	_PreviewDetails=jVarFactory.get();
	_TempDelRef=jVarFactory.get();

}

public void reset(){
	
	_Status.reset();
	_PreviewDetails.reset();
	_TempDelRef.reset();

}

public void CLEAR(){
	_file0001.CLEAR();

	_Status.CLEAR();
	_PreviewDetails.CLEAR();
	_TempDelRef.CLEAR();

}

public void release(){
	
	_Status.release();
	_PreviewDetails.release();
	_TempDelRef.release();

}

protected void GOSUB(int lbl) {
	GOSUB(lbl, true);
}
protected void GOSUB(int lbl, boolean checkStack) {
	int res = LABEL_NULL;
	// When the call-stack check throws, the state is set to EXIT and dispatch falls through to
	// check(LABEL_EXIT).
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			res = LABEL_EXIT;
		}
	}
	// Only main is dispatched here, so any other label leaves res as LABEL_NULL or LABEL_EXIT.
	switch (lbl) {
case main:  res = main(); break;
	}
	check(res);
}
protected void CB (int lbl) {
	GOSUB(lbl, false);
}
/**
 * Labels other than INITIALISE and PROCESS get an empty name, including main when it is passed to
 * the stack check.
 */
private String getLabelName(int label) {
	if (label == lbl_INITIALISE) return "INITIALISE";
	if (label == lbl_PROCESS) return "PROCESS";
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_; }

public jVar[] getParams() {
	return new jVar[]{};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_; }

public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	final java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (final java.lang.reflect.Field f : fields) {
		// Only public fields that carry the fixed prefix count; for example, a field named with
		// the prefix followed by "A_B" adds "A.B", and entries are joined with sFM.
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

public jVar getDataStructureFields(final Object objName) {
	String objectName = objName.toString();
	final StringBuilder sb = new StringBuilder();
	try {
		// getField throws for an unknown name rather than returning null, so a missing structure
		// ends in the empty catch and yields an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectName.replace('.', '_'));
		if( f != null) {
			final String[] tmp = (java.lang.String[]) f.get(null);
			final int length = tmp.length;
			int i = 0;
			boolean first = true;
			while (i < length) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(tmp[i]);
				i++;
			}
		}
	} catch (final Exception e) {}
	return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic() { 
	return new String[]{
	}; 
}


/**
 * Returns a fixed source path string, and the static form below returns the same text.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.AUTHORISE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.AUTHORISE.b"; }
public String getCompileInfo() { return "1588022495265\t27 Apr 2020 21:21:35\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588022495265\t27 Apr 2020 21:21:35\tbuildhost.example\t3"; }
public String getPackageBasic() { return "SFCONF.Contract"; }
public static String getPackageBasicStatic() { return "SFCONF.Contract"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }

}
