/*
 * Runs a check that rejects input: when getEB_SystemTables().getVFunction() equals "I", it sets
 * the error key "EB-INP.NOT.ALLOWED" and stores it through the error-processing component, and
 * otherwise it returns having done nothing. invoke() is the entry point: it brackets main() with
 * invokeStart/invokeStop, sends the label code that main returns to CB or check, restores the
 * session precision, and caches this instance in the session so INSTANCE can reuse it. The three
 * component fields are filled lazily from the session's component cache. The other members report
 * names, parameters and variables, reading and writing fields by reflection.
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

public class USREGS_CUSTOMER_ID_cl extends jRunTime { 

 /**
  * Each component field starts null and is filled on first use by its getter, which reuses the
  * session-cached instance or creates and caches a new one, so code should reach them through the
  * getters.
  */
 public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * keepMoving loops while this is true, and stopMoving clears it to end that loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; 
/**
 * Stays true until stack() caches this instance; after that, init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null; 
private String[] _componentList_ = null;

private static String[] _paramList_ = null;

/**
 * Negative codes are control signals and non-negative codes select a label; a routine that returns
 * -1 falls through normally to its caller.
 */
protected static final int LABEL_EXIT= -3;
protected static final int LABEL_STOP= -2;
protected static final int LABEL_NULL= -1;
protected static final int main=  0;
protected static final int lbl_PROCESS=  1;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; if it is
 * called on the only thread that could call stopMoving, it never returns.
 */
public  void keepMoving()
{
	_inMove_ = true;
	while (_inMove_ == true)
	{
		move();
	}
}

public  void move()
{
	try {
		// An interrupt is swallowed here, so the loop goes on waiting.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public  void stopMoving()
{
_inMove_ = false;
}


/**
 * Runs PROCESS, and any result other than -1 is passed up as a jump or exit code; otherwise main
 * ends with _Sys_ReturnTo reset and returns -1.
 */
protected int main() 
{
_l(30,180);
_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(32,257);
_Sys_ReturnTo = -1;
return -1 ;
}


protected int lbl_PROCESS() 
{
_l(39);
// Only the exact value "I" triggers the error; a value such as "A", or an empty one, falls through
// to the normal return.
if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
{
_l(40);
// setE has to run before StoreEndError, because StoreEndError stores the error set here.
getEB_SystemTables().setE("EB-INP.NOT.ALLOWED");
_l(41);
getEB_ErrorProcessing().StoreEndError();
_l(42,257);
_Sys_ReturnTo = -1;
return -1 ;
}
_l(43);
_l(45,257);
_Sys_ReturnTo = -1;
return -1 ;
}


@Override
public  jVar invoke(Object ... _p_) 
{
	// Any argument is rejected, since the routine takes none.
	if(_p_.length != 0) throw new RuntimeException("Wrong number of arguments : USREGS.CUSTOMER.ID has 0 arguments ");
	// On NeedRestartException the routine is recreated with create() and invoke() is tried again;
	// the loop ends only on a normal return or another exception.
	while(true)
	{
		try{
			return invoke();
		}
		catch (NeedRestartException e) {
			// need restart the routine
			invokeRestart("USREGS_CUSTOMER_ID_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session if there is one; otherwise it builds and init()s a
 * new one, which is cached only after its first invoke() calls stack.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime _r_ = null;
	_r_ =  s.getRuntimeCache("USREGS_CUSTOMER_ID_cl");
	if (_r_ != null) return _r_;
	_r_ = new USREGS_CUSTOMER_ID_cl();
	_r_.init(s);
	return _r_;
}

public void stack(USREGS_CUSTOMER_ID_cl stackRunTime) 
{
// Only when setRuntimeCache reports success will a later init on this instance skip create.
boolean stacked = session.setRuntimeCache("USREGS_CUSTOMER_ID_cl", stackRunTime );
if (stacked) _NeedInitialise_ = false;
}
public  jVar invoke() 
{
	// The precision is saved here so that any change made during the run is undone before
	// returning.
	int precision = session.getPrecision();
	invokeStart("USREGS_CUSTOMER_ID_cl", false, new jVar[0]);
	JBCCatchableException _e_ = null;
	int _c_= 0;
	try {
		_c_ = main();
	}catch (JBCCatchableException e) {
		try {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws; any other return counts as handled.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e_ = e;
		} catch(JBCCatchableException _e__) {
			_e_ = _e__;
		}
	}
	// A positive result from main is a label to jump to without a call-stack check, and zero or a
	// negative result goes to check; this main only ever returns -1, so check(-1) runs.
	if (_c_ > 0) CB(_c_);
	else  check (_c_);
	release();
	invokeStop("USREGS_CUSTOMER_ID_cl", false, new jVar[0]);
	session.setPrecision(precision);
	// Caching happens before the rethrow, so even a failed run leaves this instance reusable.
	stack(this);
	if (_e_!= null) throw (_e_);
	return _Sys_RetRoutine;
}



public String getBASICName()
{
		return "USREGS.CUSTOMER.ID";
}

public static String getBASICNameStatic()
{
		return "USREGS.CUSTOMER.ID";
}


public int getNbLines()
{
return 8;
}

public static int getNbLinesStatic()
{
return 8;
}


public String[] getVarList() 
{
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}

/**
 * Splits a name of the form "name(type)", so "X(long)" gives "X" and "long", then looks the field
 * up on this class and then its superclass; the field's declared type name replaces the parsed
 * type, and any failure yields "N/A".
 */
public String getVarValue(String var) 
{

/* return a string that describes the value of the variable  */
int lastDot = var.lastIndexOf("(");
String type = "jVar";
String varname = var;
// Because the test is lastDot > 0, a "(" at index 0 is not taken as a type suffix.
if (lastDot > 0) {
	// we have a variable with dimensions
	type = varname.substring(lastDot+1, varname.length()-1);
	varname = var.substring(0, lastDot);
}
/* TODO handle dimensions */
/* first, convert the variable name in a java variable */
varname = jSystem.convertNameVar(varname);
try {
	Field aField = null;
	String result = "N/A";
	Field fieldInt;
	try {
		fieldInt = this.getClass().getDeclaredField(varname);
		aField = fieldInt;
		type = fieldInt.getType().getName();
	} catch (NoSuchFieldException e) {
		fieldInt = this.getClass().getSuperclass().
											getDeclaredField(varname);
		aField = fieldInt;
		type = fieldInt.getType().getName();
	}
	if (type.equals("long"))
	{
		result = String.valueOf(aField.getLong(this));
	}
	else if (type.equals("String"))
	{
		result = (String)aField.get(this);
	}
	else 
	{
		if (type.equals("unknow")) {
			try {
				result = ((jVar) aField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					result = (String) aField.get(this);
				} catch (Exception e2) {
					try {
						result = String.valueOf(((Long) aField.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}
		} else {
			result = ((jVar) aField.get(this)).toExternalString();
		}
	}
	return result;
}
catch (Exception e) {
}
return "N/A";
}

/**
 * Parses the name as getVarValue does, but keeps the parsed type: "long" parses the value,
 * "String" stores it, and anything else mutates the existing jVar in place; a bad number such as
 * "abc" for "N(long)", or a missing field, returns "! Failure !".
 */
public String setVarValue(String var, String value) 
{
	int lastDot = var.lastIndexOf("(");
	String type = "jVar";
	String varname  = var;
	if (lastDot > 0) {
		// we have a variable with dimensions
		type = varname.substring(lastDot+1, varname.length()-1);
		varname = var.substring(0, lastDot);
	}
	varname = jSystem.convertNameVar(varname);
	try {
		Field aField = null;
		Field fieldInt;
		String result = "! Failure !";
		try {
			fieldInt = this.getClass().getDeclaredField(varname);
			aField = fieldInt;
		} catch (NoSuchFieldException e) {
			fieldInt = this.getClass().getSuperclass().
											getDeclaredField(varname);
			aField = fieldInt;
		}
		if (type.equals("long"))
		{
			aField.setLong(this,Long.parseLong(value));
			result = value;
		}
		else  if (type.equals("String"))
		{
			aField.set(this, value);
			result = value;
		}
		else 
		{
			jVar v = (jVar) aField.get(this);
			v.set(value);
			result = value;
		}
		return result;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}


@Override
public void init(jSession session) 
{
	super.init(session);
	 // A new instance runs create, and one reused from the cache (its flag cleared by stack) runs
	 // reset.
	 if(_NeedInitialise_) create(); 
	 else reset(); 
}

/**
 * The lookup is keyed "USREGS.Foundation" in the session cache, so routines in one session share
 * one instance; the value that putComponentInCache returns is the one kept.
 */
private component_USREGS_Foundation_18_cl getUSREGS_Foundation()
{
	if(USREGS_Foundation != null ) return USREGS_Foundation;
	USREGS_Foundation = (component_USREGS_Foundation_18_cl) 
		getSession().getComponentCache("USREGS.Foundation");
	if (USREGS_Foundation == null )  
	{
		USREGS_Foundation = (component_USREGS_Foundation_18_cl) 
			getSession().putComponentInCache("USREGS.Foundation", 
			new component_USREGS_Foundation_18_cl(getSession()));
	}
	return USREGS_Foundation;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if(EB_ErrorProcessing != null ) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
		getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null )  
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
			getSession().putComponentInCache("EB.ErrorProcessing", 
			new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) 
		getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null )  
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) 
			getSession().putComponentInCache("EB.SystemTables", 
			new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList() 
{
	if (_componentList_ == null) 
	{
		int i = 0;
		_componentList_ = new String[4];
		_componentList_[i++] = "USREGS.Foundation";
		_componentList_[i++] = "EB.ErrorProcessing";
		_componentList_[i++] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create()
{
}


public void reset()
{
}

public void CLEAR()
{
 _file0001.CLEAR();
}

public void release()
{
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, the jump becomes LABEL_EXIT and the session's subroutine state is set;
 * only main is dispatched, and any other label leaves err at -1, or -3 after a stack failure,
 * before check(err).
 */
protected void GOSUB(int label, boolean checkStack)
{
int err = -1;
if (checkStack) 
{
	try 
	{
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) 
	{
		session.setStateSubroutine(LABEL_EXIT );
		label = LABEL_EXIT ;
		err  = LABEL_EXIT;
	}
}
switch (label)
{
 case main:
	 err = main();
	break;
}
check(err);
}

/* GOSUB to a label without checking the call stack */
protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Gives the label name used in the call-stack entry; an unmapped code gives an empty string.
 */
private String getLabelName(int label)
{
String str = "";
switch(label)
{
 case 1: str = "PROCESS"; break;
}
return str;
}

public String[] getParamList()
{
	if (_paramList_ == null) 
	{
	_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	jVar[] _pv_ = new jVar[0];

	return _pv_;
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) 
	{
	_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public field names that start with the prefix, drops the prefix and turns underscores
 * into dots, so a suffix "A_B" becomes "A.B"; the names are joined with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
            if (!first)
            {
                ret.append(sFM);
            }
            first = false;
			// replace _ with .
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object ds)
{
    //Returns the field names of the given data structure, or an empty value if it has none.
	String dsName = ds.toString();
	StringBuilder ret = new StringBuilder();
	try 
	{
		
		// Maps the name back the other way, so "A.B" becomes the suffix "A_B", and reads a static
		// String[]; any failure in lookup or cast gives an empty value.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (f != null)
		{
			String []fields = (String [])f.get(null);
			boolean first = true;
			for (String s : fields) 
			{
				if (!first) 
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(s);
			}
		}
	}
	catch (Exception e)
	{
		
	}
	return jVarFactory.get(ret.toString());
}

/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic()
{ 
	return new String[]{

	};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.ID.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.ID.b";
}

public String getCompileInfo()
{
	return "1588022779819\t27 Apr 2020 21:26:19\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022779819\t27 Apr 2020 21:26:19\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "USREGS.Foundation";
}

public static String getPackageBasicStatic()
{
	return "USREGS.Foundation";
}

public String getImportBasic()
{
		return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
		return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}

}
