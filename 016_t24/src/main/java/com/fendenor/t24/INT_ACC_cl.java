/*
 * Flags whether an account number has a particular shape: main clears YINT.ACC to 0 and sets it to
 * 1 only when the leading part of YACC.NO is not numeric and the whole value matches one of five
 * letter-and-digit patterns. Callers pass both values through invoke, which binds them to fields
 * and runs main. Any caught error is held until cleanup is done: release, invokeStop and restoring
 * the precision. invoke then caches this runtime in the session so INSTANCE can reuse it, and once
 * that caching succeeds, later init calls reset instead of create. The remaining methods expose
 * variables, parameters and components by name, using reflection for variable values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


public class INT_ACC_cl extends jRunTime
{






/**
 * Spins until stopMoving clears _inMove_, calling move on each pass, so another thread must call
 * stopMoving to release it.
 */
public void keepMoving() 
{
	_inMove_ = true;
	while (_inMove_) move();
}

public void move() 
{
	// Pauses about 200 ms per pass; an interrupt is swallowed, so the loop goes on.
	try {Thread.sleep(200);} catch (InterruptedException e) {} ;
}

public void stopMoving() 
{
	_inMove_ = false;
}


	protected int main ()
	{


		_l(35);
		set(_YINT_ACC, 0L);
		_l(36);
		// The pattern test is reached only when fGet(_YACC_NO, 1, 3) is not numeric; otherwise
		// YINT.ACC stays 0.
		if (!boolVal(NUM(fGet(_YACC_NO, 1, 3)))) {
			
			_l(37);
			// Value marks separate alternative patterns, so matching any one sets the flag: 3
			// letters and 9 digits, 3 letters and 13 digits, 3 letters then literal CRF then 6
			// digits, 6 letters and 9 digits, or 6 letters and 13 digits. For example,
			// "ABC123456789" fits 3A9N.
			if (boolVal(op_match(_YACC_NO, op_cat("3A9N", Character.valueOf(jAtVariable.VM)).concat("3A13N").concat(jAtVariable.VM).concat("3A'CRF'6N").concat(jAtVariable.VM).concat("6A9N").concat(jAtVariable.VM).concat("6A13N")))) {
				
				_l(38);
				set(_YINT_ACC, 1L);
			}
			_l(39);
		}
		
		_l(40);
		_l(42,257);
		// LABEL_NULL is -1, so invoke passes this result to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


/**
 * Variadic entry that requires exactly two arguments. When a run signals NeedRestartException, it
 * reports the restart, clears the flag, rebuilds state through create and retries the call in the
 * loop.
 */
public jVar invoke (Object ... args)
{
	if (args.length !=2 ) throw new RuntimeException("Wrong number of arguments : INT.ACC has 2 arguments ");
	while (true)
        {
		try
                {
			return invoke(args[0],args[1]);
		}
                catch (NeedRestartException NS)
                {
			invokeRestart("INT_ACC_cl",false, new jVar[] {_YACC_NO,_YINT_ACC});
			super.setNeedRestart(false);
			create();
		}
	}
}

    /**
     * Returns the runtime the session has cached under "INT_ACC_cl", or a new initialised one if
     * none is cached. A new instance is not cached here; invoke caches it through stack.
     */
    public static jRunTime INSTANCE (jSession session)
    {
        Object i = null;
        jRunTime r;
        r = (jRunTime)session.getRuntimeCache("INT_ACC_cl");
        if (r == null)
        {
                r = new INT_ACC_cl();
                r.init(session);
        }

        return r;
    }

public void stack (INT_ACC_cl _this)
{
	// Once the session accepts this instance, _NeedInitialise_ turns false, so a later init calls
	// reset rather than create.
	if (session.setRuntimeCache("INT_ACC_cl", _this)) _NeedInitialise_ = false;
}



public jVar invoke (Object _temp_YACC_NO, Object _temp_YINT_ACC)
{
	_YACC_NO = toVarNoCache(_temp_YACC_NO);
	_YINT_ACC = toVarNoCache(_temp_YINT_ACC);


	// The session precision is saved here and restored after the run, so changes made during the
	// call do not leak out.
	int _pr = session.getPrecision();
	int _r = 0;
	JBCCatchableException WHY = null;

	invokeStart("INT_ACC_cl",false, new jVar[] {_YACC_NO,_YINT_ACC});

	try
        {
		_r = main();
	}
        catch (JBCCatchableException WHY2)
        {
		try
                {
			// lbl_CATCH__ERROR decides the error's fate: a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, any other result drops it, and an exception it
			// throws replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        {
				 WHY = WHY2;
			}
		}
                catch (JBCCatchableException WHY3)
                {
			WHY = WHY3;
		}
	}

	// A positive label runs through CB without a call-stack check; zero or negative codes go
	// straight to check.
	if (_r > 0) 
                CB(_r);
        else
                 check(_r);

	release();
	invokeStop("INT_ACC_cl",false,new jVar[] {_YACC_NO,_YINT_ACC});
	session.setPrecision(_pr);
	stack(this);

	// The error is rethrown only after cleanup and caching, so precision and the session cache are
	// handled even when the run fails.
	if (WHY != null) throw WHY;

	return _Sys_RetRoutine;
}

public String getBASICName () { return "INT.ACC"; }
static public String getBASICNameStatic () { return "INT.ACC"; }
public int getNbLines () { return 7; }
static public int getNbLinesStatic () { return 7; }
public String[] getVarList() 
{ 
	if (_varList_ == null) 
	{
		_varList_ = new String[2];
		_varList_[0] = "YACC.NO(jVar)";
		_varList_[1] = "YINT.ACC(jVar)";
	}
	return _varList_;
}
/**
 * Accepts names like "YACC.NO(jVar)". The text after the last "(" is split off, and the rest is
 * converted by jSystem.convertNameVar into a field name, which is looked up on this class and then
 * its superclass. The field's declared type picks the formatting, and any exception returns "N/A".
 */
public String getVarValue (String _varName_)
{
	int i = _varName_.lastIndexOf("(");
	String t="jVar";
	if (i>0) {
		t= _varName_.substring(i+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,i);
	}
	String name = jSystem.convertNameVar(_varName_);

	try {
		Class cl = getClass();
		Field f = null;
		String type = null;
		try 	
		{
			f = cl.getDeclaredField(name);
			type = f.getType().getName();
		} 
		catch (NoSuchFieldException N) 
		{
			f = getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		}

		if (type.equals("long")) return String.valueOf( ((Long) f.get(this)).longValue());
		else
		if (type.equals("String")) return (String) f.get(this);						
		else
		if (type.equals("unknow")) {
			try 	{
				return  ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception z) {
				try 	{
					return (String) f.get(this);						
				}
				catch (Exception y) {
					try 	{
						return String.valueOf( ((Long) f.get(this)).longValue());		
					}
					catch (Exception x) {
					}
				}
			}
			return "N/A";
		}
		else
			return ((jVar) f.get(this)).toExternalString();
	}
	catch (Exception e) 
	{
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the suffix in the name picks the setter: "YINT.ACC(long)" parses the value
 * as a long, "(String)" stores the text, and anything else, including the default "jVar", calls
 * set on the existing jVar. Returns the new value, or "! Failure !" on any exception, such as an
 * unparsable long.
 */
public String setVarValue (String _varName_, String _newValue_)
{
	int i = _varName_.lastIndexOf("(");
	String t="jVar";
	if (i>0) {
		t= _varName_.substring(i+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,i);
	}
	String name = jSystem.convertNameVar(_varName_);

	try {
		Class cl = getClass();
		Field f = null;
		try 	
		{
			f = cl.getDeclaredField(name);
		} 
		catch (NoSuchFieldException N) 
		{
			f = getClass().getSuperclass().getDeclaredField(name);
		}

		if (t.equals("long")) {
			f.setLong(this,Long.parseLong(_newValue_) );
		}
		else
		if (t.equals("String"))	f.set(this,_newValue_);						
		else
			((jVar) f.get(this)).set(_newValue_);
		return _newValue_;
	}
	catch (Exception e) 
	{
		return "! Failure !";
	}
}
public void init(jSession mysession)
{
	super.init(mysession);
	if (_NeedInitialise_) create();
	else	reset();
}

/**
 * Resolves the component lazily: the field first, then the session component cache, otherwise a
 * new instance is put in the cache and the object the cache returns is kept.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
{
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) 
  		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}

/**
 * Same three-step lookup as getAC_AccountOpening, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) 
  		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

/**
 * Same three-step lookup, keyed by "EB.API".
 */
private component_EB_API_9_cl getEB_API() 
{
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) 
  		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API;
}

public String[] getComponentList()
{
    if (_componentList_ == null) 
	{
		_componentList_ = new String[4];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.API";
	}
    return _componentList_;
}

public void create() 
{
}

public void reset() {
}


/**
 * Clears both parameters and _file0001.
 */
public void CLEAR() {

	_file0001.CLEAR();
	_YINT_ACC.CLEAR();
	_YACC_NO.CLEAR();
}

public void release() {
}

protected void GOSUB (int label)
{
	GOSUB(label,true);
}


protected void GOSUB (int label,boolean _check_stack)
{
	int r = -1;

	// A failed call-stack check turns the jump into LABEL_EXIT. Because getLabelName always
	// returns "", the key checked is just "-gs:".
	if (_check_stack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception x) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; r = LABEL_EXIT;}

	switch(label)
	{
		// Label 0 is the only dispatch target, so any other label leaves r at -1 or LABEL_EXIT
		// before check.
		case 0 : { r = main();  break; }
	}
	check(r);
}


protected void CB(int label)
{
	GOSUB(label,false);
}


private String getLabelName(int label) 
{
	return "";
}

/**
 * Shared by getParamList and getParamListStatic and filled on first use by whichever runs first.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "YACC.NO";
		_paramList_[1] = "YINT.ACC";
	}
	return _paramList_;
}

public jVar[] getParams() 
{
	return new jVar[] {_YACC_NO,_YINT_ACC};
}
static public String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "YACC.NO";
		_paramList_[1] = "YINT.ACC";
	}
	return _paramList_;
}

    /**
     * Collects public fields named with the prefix "_h__i__d__d__e__n__fields_", strips the prefix
     * and turns underscores into dots, joining the results with sFM. For example, a field ending
     * "_AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames()
    {
	    StringBuilder l = new StringBuilder();
	    java.lang.reflect.Field[] fields = getClass().getFields();
	    boolean b = true;
	    for (java.lang.reflect.Field f : fields)
	    {
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
			    if (!b) l.append(sFM);
			    b=false;
			    l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
	    }
	    return jVarFactory.get(l.toString());
    }

    /**
     * Reverses that mapping: "AB.CD" looks up the static String[] field with suffix "_AB_CD" and
     * joins its entries with sFM. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
	    String _name = name.toString();
	    StringBuilder l = new StringBuilder();
	    try {
		    java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
		    if (f != null)
		    {
			    String[] s = (String[]) f.get(null);
			    boolean b = true;
			    for (String ss : s) 
			    { 
				    if (!b) l.append(sFM);
				    b=false;
				    l.append(ss); 
			    }
		    }
	    }
	    catch (Exception e) {}	
	    return jVarFactory.get(l.toString());
    }

public static String[] getDependenciesStatic()
{
	return new String[] {
		};
}

/**
 * These metadata getters return fixed strings, and each instance method returns the same value as
 * its static twin.
 */
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.b"; }
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/INT.ACC.b"; }
public String getCompileInfo() {return "1588018896366\t27 Apr 2020 20:21:36\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() {return "1588018896366\t27 Apr 2020 20:21:36\tbuildhost.example\t3"; }
public String getPackageBasic() {return "AC.AccountOpening"; }
public static String getPackageBasicStatic() {return "AC.AccountOpening"; }
public String getImportBasic() {return "com.fendenor.t24"; }
public static String getImportBasicStatic() {return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }



	/**
	 * Negative codes are control results handed to check; main (0) is the only real label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

protected static final int main = 0;








public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Loop flag shared by keepMoving and stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack caches this instance, and decides whether init calls create or reset.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;



public jVar _YINT_ACC;
public jVar _YACC_NO;


	
	


}
