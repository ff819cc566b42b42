/*
 * Records the table definition for IS.MUSH.PARAM by setting its name, title, stereotype, product,
 * classification and related attributes on a session-cached EB.Template component, then hands
 * control back to the runtime. Callers get an instance through INSTANCE, which reuses a
 * session-cached runtime or builds and initialises a new one; invoke runs main, routes its return
 * code, and caches the instance again through stack. The _NeedInitialise_ flag, cleared once
 * caching succeeds, makes later init calls use reset instead of create. Reflection helpers read
 * and write fields by name and list field arrays that carry a fixed name prefix.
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

@SuppressWarnings("unchecked")
public class IS_MUSH_PARAM_cl extends jRunTime   {


public IS_MUSH_PARAM_cl()
{
}

/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving and clears _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
   	while( _inMove_ ) {
       	// - Wait for dispatch
      	move();
   	}
}

public void move()
{
   	// - Wait for dispatch
	try {
		// An interrupt is swallowed, so it ends only the current pause and not the loop in
		// keepMoving.
		Thread.sleep(200);
	} catch(InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

public component_IS_Config_14_cl IS_Config = null;
public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true so the first init runs create; stack sets it false once the session accepts this
 * instance into its runtime cache, after which init runs reset instead.
 */
private boolean _NeedInitialise_ = true;


private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Label codes returned by main and passed to check; LABEL_EXIT matches the -3 stored as subroutine
 * state when the call-stack check in GOSUB fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

// Table definition of IS.MUSH.PARAM
protected int main()
{
	// Each attribute is written to the same shared template component, so a later call overwrites
	// an earlier value on that component.
	_l(32);
	getEB_Template().setTableName("IS.MUSH.PARAM");
	_l(33);
	getEB_Template().setTableTitle("Musharaka Parameter");
	_l(34);
	getEB_Template().setTableStereotype("H");
	_l(35);
	getEB_Template().setTableProduct("IS");
	_l(36);
	getEB_Template().setTableSubproduct("");
	_l(37);
	getEB_Template().setTableClassification("INT");
	_l(38);
	getEB_Template().setTableSystemclearfile("Y");
	_l(39);
	getEB_Template().setTableRelatedfiles("");
	_l(40);
	getEB_Template().setTableIspostclosingfile("");
	_l(41);
	getEB_Template().setTableEquateprefix("IS.IMP");
	_l(43);
	getEB_Template().setTableIdprefix("");
	_l(44);
	getEB_Template().setTableBlockedfunctions("");
	_l(45);
	getEB_Template().setTableTriggerfield("");
	_l(48, 257);
	// Returning -1 (LABEL_NULL) makes invoke take the check branch rather than the CB call-back
	// branch, which runs only for positive codes.
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... args)
{
	// Any argument is rejected before running; on NeedRestartException the runtime is restarted
	// and re-created, and the whole invoke is retried until it completes or throws something else.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : IS.MUSH.PARAM has 0 arguments ");
	}
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("IS_MUSH_PARAM_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession workingSession)
{
	jRunTime _auto_ = null;
	// A fresh instance is built and initialised only on a cache miss; it enters the cache later,
	// when invoke calls stack.
	_auto_ = workingSession.getRuntimeCache("IS_MUSH_PARAM_cl");
	if(_auto_ == null) {
		_auto_ = new IS_MUSH_PARAM_cl();
		_auto_.init(workingSession);
	}
	return _auto_;
}

public void stack(IS_MUSH_PARAM_cl runtime)
{
	if( session.setRuntimeCache("IS_MUSH_PARAM_cl", runtime) )
	{
		_NeedInitialise_ = false;
	}
}


public jVar invoke()
{
	// The precision is saved here and restored after main so that changes made during the run do
	// not leak into the session.
	int sys_precision = session.getPrecision();
	invokeStart("IS_MUSH_PARAM_cl", false, new jVar[0]);
    JBCCatchableException e = null;
    int call_e = 0;
	try
	{
		call_e = main();
	}
	catch(JBCCatchableException x)
	{
		// - The error is rethrown only when the catch handler does not take it
		try {
			// Integer.MIN_VALUE from the catch handler means the error was not taken and is
			// rethrown after cleanup; an error thrown by the handler itself replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = x;
			}
		}
		catch(JBCCatchableException ex)
		{
			e = ex;
		}
	}
	if (call_e > 0)
		CB(call_e);
	else
		check(call_e);
	release();
	invokeStop("IS_MUSH_PARAM_cl", false, new jVar[0]);
	session.setPrecision(sys_precision);
	// Caching happens before any stored error is rethrown, so the instance is cached even on
	// failure.
	stack(this);
	if( e != null )
	{
		throw e;
	}
    return _Sys_RetRoutine;
}


public String getBASICName()
{
   	return "IS.MUSH.PARAM";
}

public static String getBASICNameStatic()
{
   	return "IS.MUSH.PARAM";
}

public int getNbLines()
{
   	return 14;
}

public static int getNbLinesStatic()
{
   	return 14;
}

public String[] getVarList() {
	if( _varList_ == null )
	{
		_varList_ = new String[ 0 ];
	}

	return _varList_;
}
public String getVarValue(String varName)
{
    Field field;
    Class componentClass;
    String className = "jVar";
    // A trailing "(type)" is split off: for "COUNT(long)", iPar is 5, className becomes "long" and
    // varName "COUNT"; a name beginning with "(" is not split because iPar must be above 0.
    int iPar = varName.lastIndexOf("(");
    String value = "N/A";
    if( iPar > 0 )
    {
        className = varName.substring(iPar+1, varName.length()-1);
        varName = varName.substring(0,iPar);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
		componentClass = getClass();
		try
		{
	        field = componentClass.getDeclaredField(varName);
	    	// The declared field type replaces any type given in the name, so the branches below
	    	// test the field's own type.
	    	className = field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// jVar of the superclass
			field = getClass().getSuperclass().getDeclaredField(varName);
	    	className = field.getType().getName();
        }

		// - Hard coded value
		if(  className.equals("long") )
		{
			value = String.valueOf( field.getLong(this) );
		}
		else if(  className.equals("String") )
		{
			value = (String) field.get(this);
		}
		else if( !className.equals("unknow") )
		{
			value = ((jVar) field.get(this)).toExternalString();
		}
		else
		{
			try {
				value = ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					value = (String) field.get(this);
				}
				catch(Exception e1) {
					try {
						value = String.valueOf( field.getLong(this) );
					}
					catch(Exception e2) {
					}
				}
			}
		}
        // Any lookup or access failure, including a missing field in both this class and its
        // superclass, yields "N/A".
        return value;
    }
    catch(Exception e)
    {
    	return "N/A";
    }
}

public String setVarValue(String varName, String newValue)
{
    Field field;
    Class componentClass;
    String className = "jVar";
    int iPar = varName.lastIndexOf("(");
    if( iPar > 0 )
    {
        // Here the type from the name is kept and picks the setter; "COUNT(long)" with "12" calls
        // setLong with 12, while a name with no suffix is treated as a jVar and set through it.
        className = varName.substring(iPar+1, varName.length()-1);
        varName = varName.substring(0,iPar);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
		componentClass = getClass();
		try
		{
	        field = componentClass.getDeclaredField(varName);
		}
		catch(NoSuchFieldException e)
		{
			// jVar of the superclass
			field = getClass().getSuperclass().getDeclaredField(varName);
		}

		// - Hard coded value
		if(  className.equals("long") )
		{
			field.setLong(this, Long.parseLong(newValue));
		}
		else if(  className.equals("String") )
		{
			field.set(this, newValue);
		}
		else
		{
			((jVar) field.get(this)).set(newValue);
		}
        return newValue;
    }
    catch(Exception e)
    {
    	// A parse error, a missing field or a failed cast returns this marker instead of throwing.
    	return "! Failure !";
    }
}


@Override
public void init(jSession newSession)
{
	super.init(newSession);

	if ( _NeedInitialise_ )
		create();
	else
		reset();



}

private component_IS_Config_14_cl getIS_Config()
{
	if( IS_Config != null )
	{
		return IS_Config;
	}

    // Resolution order is the field, then the session component cache, then a new component placed
    // in the cache; the value returned by putComponentInCache is the one kept.
    IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
    if( IS_Config == null )
    {
        IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
    }
   	return IS_Config;
}

private component_EB_Template_16_cl getEB_Template()
{
	if( EB_Template != null )
	{
		return EB_Template;
	}

    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if( EB_Template == null )
    {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
   	return EB_Template;
}


public String[] getComponentList()
{
	if( _componentList_ == null )
	{
		_componentList_ = new String[ 3 ];
		_componentList_[0] = "IS.Config";
		_componentList_[1] = "EB.Template";
	}

	return _componentList_;
}

public void create()
{
}

public void reset()
{
}

public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {
}

protected void GOSUB(int label) // Label GOSUB
{
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean CF)
{
    int flag = LABEL_NULL;
	if (CF) {
		try {
			// The check runs only when CF is true; CB passes false, so call-backs skip it. On
			// failure the label is forced to LABEL_EXIT, which falls to the default case and
			// reaches check as -3.
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
 			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			flag = LABEL_EXIT;
     	}
	}
  	switch ( label )
  	{
		// Label 0 is the only dispatchable label; any other label leaves flag at its earlier
		// value.
		case 0: // main
			flag = main();
			break;
		default:
			break;
  	}
	check(flag);
}

protected void CB(int label) // Label call back
{
	GOSUB(label, false);
}

private String getLabelName(int label) {
	return "";
}

public String[] getParamList()
{
	// The array is static and shared by all instances, filled lazily on first use by either
	// accessor.
	if( _paramList_ == null )
	{
		_paramList_ = new String[ 0 ];
	}

	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if( _paramList_ == null )
	{
		_paramList_ = new String[ 0 ];
	}

	return _paramList_;
}


public jVar getDataStructureNames() {
	String separator = sFM;
	StringBuilder sb =new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for( Field field : fields ) {
		String name = field.getName();
		// Only public fields with this prefix count; the rest of the name has underscores turned
		// into dots, so a suffix "AB_CD" lists as "AB.CD", and names are joined with sFM.
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(separator);
			}
			first = false;
			sb.append( name.substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
		}
	}
	return jVarFactory.get(sb.toString());		
}

public jVar getDataStructureFields(Object arrayName) {
	String name = arrayName.toString();
	String separator = sFM;
	StringBuilder sb =new StringBuilder();
	boolean first = true;
	try {
		// The reverse mapping turns "AB.CD" into the field suffix "AB_CD"; the field is read with
		// a null target, so it must be static, and any failure leaves the result empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
		if (field != null) {
			String[] array = (String[]) field.get(null);
			for( String fieldName : array) {
				if (!first) {
					sb.append(separator);
				}
				first = false;
				sb.append(fieldName);
			}
		}
	}
	catch(Exception e) {}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.b";
}

public String getCompileInfo() {
	return "1588019739526\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019739526\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "IS.Config";
}

public static String getPackageBasicStatic() {
	return "IS.Config";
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
