/*
 * Writes a fixed set of table attributes (name, title, stereotype, product, sub-product,
 * classification, clear-file flag, related files, equate and id prefixes, blocked functions,
 * trigger field) into a template component shared through the session, then returns the null
 * label. invoke() is the entry point: it marks the start, runs main(), sends caught errors to the
 * error label, restores session precision and puts this object back in the session runtime cache
 * so INSTANCE() can reuse it. getVarValue and setVarValue read and write fields by name through
 * reflection. The component getters create each component at most once per session and keep it in
 * a field as well.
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

public class PERIODIC_INTEREST_cl extends jRunTime {

	/**
	 * Null until getST_RateParameters() fills it from the session component cache.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this flag is true; stopMoving clears it, so the loop ends after the
	 * current pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control signals; main (0) is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() {
		// Set before the loop, so an earlier stopMoving() does not stop a new call from looping.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so it cuts one 200 ms pause short without ending keepMoving.
		try {Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Each setter writes into the EB_Template instance held in the session cache, so the values are
 * seen by anything in the session that fetches "EB.Template". It returns LABEL_NULL (-1), which
 * invoke() passes to check() rather than CB().
 */
protected int main() {
_l(26);
getEB_Template().setTableName("PERIODIC.INTEREST");
_l(27);
getEB_Template().setTableTitle("PERIODIC.INTEREST");
_l(28);
getEB_Template().setTableStereotype("H");
_l(29);
getEB_Template().setTableProduct("ST");
_l(30);
getEB_Template().setTableSubproduct("RATES");
_l(31);
getEB_Template().setTableClassification("CCY");
_l(32);
getEB_Template().setTableSystemclearfile("N");
_l(33);
getEB_Template().setTableRelatedfiles("");
_l(34);
getEB_Template().setTableEquateprefix("PI");
_l(36);
getEB_Template().setTableIdprefix("");
_l(37);
getEB_Template().setTableBlockedfunctions("V R H");
_l(38);
getEB_Template().setTableTriggerfield("");
_l(42,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;


}

public jVar invoke(Object... args) {
	// Any argument count other than zero throws before anything runs.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST has 0 arguments ");
	}
	// On NeedRestartException the runtime is restarted, the flag cleared and create() run again,
	// then invoke() is retried; the loop ends only on a return or another exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("PERIODIC_INTEREST_cl", false, new jVar[]{
			});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session) {
	// A new instance is not cached here; stack() at the end of invoke() does that. init() calls
	// create() because _NeedInitialise_ starts true.
	jRunTime INSTANCE = session.getRuntimeCache("PERIODIC_INTEREST_cl");
	if (INSTANCE == null) {
		INSTANCE = new PERIODIC_INTEREST_cl();
		INSTANCE.init(session);
	}
	return INSTANCE;
}

public void stack(PERIODIC_INTEREST_cl jBCInternal) {
	// The flag is cleared only when the cache accepts the object, so a later init() runs reset()
	// instead of create().
	if (session.setRuntimeCache("PERIODIC_INTEREST_cl", jBCInternal)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
// Precision is saved first and restored after the run, so a change made during main() does not
// reach the caller.
int comLength=session.getPrecision();//setting for the program
int lineReturn=0;
JBCCatchableException exc=null;
invokeStart("PERIODIC_INTEREST_cl", false,new jVar[]{});
try {
	lineReturn = main();
} catch (JBCCatchableException e) {
	try{
		// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow; an
		// exception thrown by the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exc = e; }
	} catch(JBCCatchableException e1) {
		exc=e1;
	}
}
//Debug catch if pending break (down the stack)
if(lineReturn>0){CB(lineReturn);}else{check(lineReturn);}
release();
invokeStop("PERIODIC_INTEREST_cl", false,new jVar[]{});
session.setPrecision(comLength); //stack precision
stack(this);
// The exception is rethrown only after release, invokeStop, precision restore and stack(this), so
// that cleanup runs on both paths.
if (exc!=null) {throw exc;}
return _Sys_RetRoutine;
}

public String getBASICName() {
	return "PERIODIC.INTEREST";
}

public static String getBASICNameStatic() {
	return "PERIODIC.INTEREST";
}

public int getNbLines() {
	return 13;
}

public static int getNbLinesStatic() {
	return 13;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}

public String getVarValue(String jBCVar) {
// A trailing "(...)" is cut off: for "X(3)" the index is 1 and the name becomes "X". A name
// starting with "(" gives index 0 and is left whole.
int parIndexOpe= jBCVar.lastIndexOf("(");
String varType = "jVar"; //default
if (parIndexOpe>0) { 
	String indexPar=jBCVar.substring(parIndexOpe+1,jBCVar.length()-1);
	jBCVar=jBCVar.substring(0,parIndexOpe);
}	
String jBCVar_UP = jSystem.convertNameVar(jBCVar);
try {
	Field fld;
	Class<? extends PERIODIC_INTEREST_cl> cls = getClass();
	// The field is looked up on this class, then on its direct superclass only; a field higher up
	// fails into the outer catch and returns "N/A".
	try {
		fld = cls.getDeclaredField(jBCVar_UP);
		varType = fld.getType().getName();
	} catch (NoSuchFieldException e) {
		fld = getClass().getSuperclass().getDeclaredField(jBCVar_UP);
		varType = fld.getType().getName();
	}
	if (varType.equals("long")) {
		return String.valueOf(((Long)fld.get(this)).longValue());
	} else if (varType.equals("String")) {
		return ((String)fld.get(this));
	}
	else if (varType.equals("unknow")) {
	try{
		return ((jVar)fld.get(this)).toExternalString();
	}catch (Exception e) {
	try {
		return ((String)fld.get(this));
	}catch (Exception e1) {
	try {	
		return String.valueOf(((Long)fld.get(this)).longValue());
	}catch(Exception e2) { 
		}
	}
	}
	return "N/A";
}	
	// Any other type is read as a jVar; any failure, including a bad cast, yields "N/A".
	return ((jVar)fld.get(this)).toExternalString();
} catch (Exception e) {
	return "N/A";
}

}

public  String setVarValue(String jBCVar, String jBCValue) {
// Here the bracket holds a type hint: "N(long)" parses the value as a long, "N(String)" stores it
// as given, and anything else sets it through jVar.set.
int parIndexOpe= jBCVar.lastIndexOf("(");
String varType = "jVar"; //default
if (parIndexOpe>0) { 
	varType=jBCVar.substring(parIndexOpe+1,jBCVar.length()-1);
	jBCVar=jBCVar.substring(0,parIndexOpe);
}	
String jBCVar_UP = jSystem.convertNameVar(jBCVar);
try {
	Field fld = null;
	Class<? extends PERIODIC_INTEREST_cl> cls = getClass();
	try {
		fld = cls.getDeclaredField(jBCVar_UP);
	} catch (NoSuchFieldException e) {
		fld = getClass().getSuperclass().getDeclaredField(jBCVar_UP);
	}
	if (varType.equals("long")) {
		fld.setLong(this, Long.parseLong(jBCValue));
	} else if (varType.equals("String")) {
		fld.set(this, jBCValue);
	} else {
		((jVar)fld.get(this)).set(jBCValue);
	}
	// Echoes the value on success; any exception, such as a value that does not parse as a long,
	// yields "! Failure !".
	return jBCValue;
} catch (Exception e) {
	return "! Failure !";
}

}

public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

private component_ST_RateParameters_21_cl getST_RateParameters() {
	// Lookup order is the field, then the session cache, then a new instance; the object returned
	// by putComponentInCache is the one kept.
	if (ST_RateParameters != null) {
		return ST_RateParameters;
	}
	ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters == null) {
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	}
	return ST_RateParameters;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	// Same lookup order as getST_RateParameters, under the "EB.Template" key.
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		// Built once per instance and then reused.
		_componentList_ = new String[3]; 
		_componentList_[0] = "ST.RateParameters";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
}

public void reset() {
}

/*
 * CLEAR all Global & Common variables 
 */
public void CLEAR(){
	_file0001.CLEAR();

}

public void release() {
}

/*
 * jBC Stack 
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the label replaced, so
 * the switch matches nothing and check() gets LABEL_EXIT.
 */
protected void GOSUB(int label,boolean checkDepth) {
int ret=LABEL_NULL;
	if(checkDepth) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		ret=LABEL_EXIT;
	 	}
	}
	switch(label) {
case main: ret= main(); break;
// Labels other than main do nothing here, so check() receives LABEL_NULL.
default: break;
	}
	check(ret);
	
}

/**
 * Used by invoke() to resume a returned label; it skips the depth check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

private String getLabelName(int label) {
	return "";
}

public String[] getParamList() {
	// The array is static, so every instance and getParamListStatic share one empty list.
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

public jVar getDataStructureNames() {
	StringBuilder retour=new StringBuilder();
	boolean first=true;
	// getFields() returns public fields, inherited ones included. For a field named with the
	// marker prefix followed by "A_B", the entry is "A.B"; entries are joined with sFM.
	for (Field f : this.getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	if (!first) {
	    		retour.append(sFM);
	    	}
	    	first=false;
	    	retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	} 
	return jVarFactory.get(retour.toString());
}


	public jVar getDataStructureFields(Object in) {
		String obj = in.toString();
		StringBuilder retour=new StringBuilder();
		try {
		// Reverses the naming used in getDataStructureNames ("A.B" finds prefix + "A_B") and reads
		// the field statically as a String[]. getField throws rather than returning null, so a
		// missing field gives an empty value.
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+obj.replace('.', '_'));
		if (f!=null) {
			String[] names=(String[])f.get(null);
	    	boolean first=true;
			for (String s: names) {
		    	if (!first) {
		    		retour.append(sFM);
		    	}
		    	first=false;
				retour.append(s);
			}
		}
		} catch (Exception e) {}
		
		return jVarFactory.get(retour.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[]{};
	}
	/**
	 * The metadata getters return fixed strings, and each static twin returns the same value as
	 * its instance method.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.b";}
	public String getCompileInfo() {return "1588022587967\t27 Apr 2020 21:23:07\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022587967\t27 Apr 2020 21:23:07\tbuildhost.example\t3";}
	public String getPackageBasic() {return "ST.RateParameters";}
	public static String getPackageBasicStatic() {return "ST.RateParameters";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
//END
} //End PROGRAM
