/*
 * Registers a table definition: main() writes the table's name, title, stereotype, product,
 * classification and other attributes onto the EB.Template component held in the session, then
 * returns the null label. Callers get an instance through INSTANCE, which reuses one cached in the
 * session under the class name or builds and initialises a new one. invoke() runs main between
 * invokeStart and invokeStop, restores the session precision, and puts the instance back in the
 * session cache through stack. The component getters share components across the session by name,
 * and getVarValue/setVarValue reach fields by reflection from a variable name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_ACTIVIDAD_ECONOMICA_cl extends jRunTime
{
//-----------------------------------------------------------------------

public component_AbcTable_15_cl AbcTable = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
//---------	 Liste der Parameter

private static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms pauses through move until another call to stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		this.move();
	}
}

public void move()
{
	try
	{
		// An interrupt is swallowed here, so it only cuts one pause short and does not end
		// keepMoving.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

//---------	 Labels-----------------------------------------------------

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

//---------	 Hauptprogramm----------------------------------------------

protected int main()
{

//---------	 Die Tabelle wird normal aufgebaut-----------------------

	_l(23);
	// Every setter goes to the same session-cached EB.Template component, so the values land on
	// that shared object; attributes left unset get an empty string.
	getEB_Template().setTableName("ABC.ACTIVIDAD.ECONOMICA");   
	_l(24);
	getEB_Template().setTableTitle("COLONIA"); 
	_l(25);
	getEB_Template().setTableStereotype("H");
	_l(26);
	getEB_Template().setTableProduct("EB"); 
	_l(27);
	getEB_Template().setTableSubproduct("");
	_l(28);
	getEB_Template().setTableClassification("CUS");
	_l(29);
	getEB_Template().setTableSystemclearfile("Y");
	_l(30);
	getEB_Template().setTableRelatedfiles("");
	_l(31);
	getEB_Template().setTableIspostclosingfile("");
	_l(32);
	getEB_Template().setTableEquateprefix("ABC.ACTIVIDAD.ECONOMICA");
	_l(34);
	getEB_Template().setTableIdprefix(""); 
	_l(35);
	getEB_Template().setTableBlockedfunctions("");
	_l(36);
	getEB_Template().setTableTriggerfield("");
	_l(39,260);
	// LABEL_NULL (-1) is not above zero, so invoke calls check(-1) instead of branching through
	// CB.
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
}
//---------	 Initial von jRunTime-----------------------------------------

@Override
public jVar invoke( Object... params)
{
// Only zero-argument calls are accepted, so invoke("x") throws before any work is done.
if ( params.length != 0 ) throw new RuntimeException("Wrong number of arguments : ABC.ACTIVIDAD.ECONOMICA has 0 arguments ");
// A NeedRestartException triggers invokeRestart, clears the restart flag and calls create (empty
// here), then the loop runs invoke() again; any other exception leaves the loop.
while (true) {
try {
return invoke();
} catch ( NeedRestartException e) {
invokeRestart("ABC_ACTIVIDAD_ECONOMICA_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}

public static jRunTime INSTANCE ( jSession ts )
{
// The key is the class name, the same key stack uses, so a stacked instance is reused as is and
// init runs only on a newly built one.
jRunTime tmp = (jRunTime)ts.getRuntimeCache("ABC_ACTIVIDAD_ECONOMICA_cl");
if ( tmp == null ) {
tmp = new ABC_ACTIVIDAD_ECONOMICA_cl();
tmp.init(ts);
}
return tmp;
}

public void stack ( ABC_ACTIVIDAD_ECONOMICA_cl instance )
{
// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on it
// calls reset instead of create.
if (session.setRuntimeCache("ABC_ACTIVIDAD_ECONOMICA_cl",instance)) _NeedInitialise_ = false;
}

public jVar invoke()
{
// Saved before the run and restored afterwards, so a precision change made inside main does not
// outlast this call.
int precision = session.getPrecision();
invokeStart("ABC_ACTIVIDAD_ECONOMICA_cl",false,new jVar[]{});
JBCCatchableException _JBC_EXCEPTION = null;
int label = 0;
try {
label = main();
} catch (JBCCatchableException e) {
try {
// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original exception kept; an
// exception thrown by the handler replaces it.
if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _JBC_EXCEPTION = e;
} catch (JBCCatchableException e1) {
_JBC_EXCEPTION = e1;
}
}
// If main threw, label is still 0, so check(0) runs; the kept exception is rethrown only after
// release, invokeStop, the precision reset and stack.
if ( label > 0 ) CB(label); else check(label);
release();
invokeStop("ABC_ACTIVIDAD_ECONOMICA_cl",false,new jVar[]{});
session.setPrecision(precision);
stack(this);
if ( _JBC_EXCEPTION != null ) throw _JBC_EXCEPTION;
return _Sys_RetRoutine;
}

	public String getBASICName()
	{
		return "ABC.ACTIVIDAD.ECONOMICA";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.ACTIVIDAD.ECONOMICA";
	}


public int getNbLines() { return 14;}

public static int getNbLinesStatic() { return 14;}


//---------	getVarList------------------------------------------------

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// ----- Optional type suffix in parentheses------------
		int p = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p > 0)
			{
			  typeVar = varName.substring(p+1,varName.length()-1);
			  varName = varName.substring(0,p);
			}
		// The field is looked up under the converted name, first on this class and then on its
		// direct superclass only.
		String jName = jSystem.convertNameVar(varName);
		try
			{
		 	  Class cls = this.getClass();
				Field field = null;
				String type = null;
				try
				{
				 	field = cls.getDeclaredField(jName);
				 	type = field.getType().getName();
			  }
			  catch(NoSuchFieldException ex) 
			  {
				 	cls =this.getClass();
			    cls = cls.getSuperclass();
			    field = cls.getDeclaredField(jName);
			    type = field.getType().getName();
		    }
		    // The text depends on the field's declared type, not on the suffix; a long field is
		    // boxed by Field.get before printing.
		    if (type.equals("long"))
		    {
		    	return String.valueOf(((Long)field.get(this)).longValue());
		  	}
		  	if( type.equals("String"))
		    {
		    	return (String)field.get(this);
		  	}
		  	if(! type.equals("unknow"))
		  	{
		  		return  ((jVar)field.get(this)).toExternalString();
		  	}
		  	else
		  	{
		  		try
		  		{
		  			return  ((jVar)field.get(this)).toExternalString();
		  		}
		  		catch(Exception allion)
		  		{
		  			try
		  			{
		  				return (String)field.get(this);	
		  			}
		  			catch(Exception all)
		  			{
		  	  		try
		  	  		{
						return String.valueOf(((Long)field.get(this)).longValue());
		  			}
		  			catch(Exception alle)
		  			{		  	
		  			}
		  			}
		  		}
		  	}
			}
			catch(Exception all)
			{
		  	// Any missing field, access problem or failed cast yields "N/A".
		  	return "N/A";
			}
	return "N/A";
	}

	public String setVarValue(String varName,String value)
	{
		// ----- Optional type suffix in parentheses------------
		 int p = varName.lastIndexOf("(");
		 String typeVar = "jVar";
		 if (p > 0)
		{
			 typeVar = varName.substring(p+1,varName.length()-1);
		   varName = varName.substring(0,p);
		}
		String jName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(jName);
			}
			catch(NoSuchFieldException ex) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			// Here the suffix picks the write path: with "N(long)" and "12" the field is set to
			// 12, while "abc" fails to parse and the method returns "! Failure !".
			if(typeVar.equals("long"))
			{
			field.setLong(this,Long.parseLong(value));
			}
		  else if(typeVar.equals("String"))
			{
			field.set(this,value);
			}
			else
			{
			   ((jVar)field.get(this)).set(value);
			}
		}
		catch(Exception all)
		{
		   return "! Failure !" ;
		}
	// The input value is echoed back on success.
	return value;
	}
//-----------------------------------------------------------------------
@Override
public void  init ( jSession ts )
{
super.init ( ts );
// create runs on first initialisation and reset once stack has cached this instance.
if (_NeedInitialise_) create(); else reset();
}



/**
 * Lookup order: the field, then the session component cache under the component's name, then a new
 * component placed in the cache; the getter keeps whatever putComponentInCache returns, so all
 * instances in the session share one component.
 */
public final component_AbcTable_15_cl getAbcTable()
	{
if ( AbcTable != null) return AbcTable;
	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if ( AbcTable == null)
		AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
	return AbcTable;
	}


/**
 * Same lookup under the key "EB.Interface".
 */
public final component_EB_Interface_17_cl getEB_Interface()
	{
if ( EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if ( EB_Interface == null)
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
	}


/**
 * Same lookup under the key "EB.SystemTables".
 */
public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
if ( EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if ( EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}


/**
 * Same lookup under the key "AA.Framework".
 */
public final component_AA_Framework_17_cl getAA_Framework()
	{
if ( AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if ( AA_Framework == null)
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
	}


/**
 * Same lookup under the key "EB.Template", which main uses for every setter.
 */
public final component_EB_Template_16_cl getEB_Template()
	{
if ( EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if ( EB_Template == null)
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}


public String[] getComponentList() {
	// Built once per instance; the names match the cache keys used by the getters.
	if ( _componentList_ == null ) {
		_componentList_ = new String[6];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
	}
	return _componentList_;
}
public void  create ( )
{
}
public void  reset ( )
{
}
//-----------------------------------------------------------------------

public void  CLEAR ( )
{
_file0001.CLEAR();
}
//-----------------------------------------------------------------------

public void  release ( )
{
}
//-----------------------------------------------------------------------

protected void GOSUB ( int label )
{
	GOSUB(label,true);
}

protected void GOSUB ( int label , boolean checkCallStack )
{
// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and label becomes
// LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
int _Sys_ReturnClean = LABEL_NULL;
if ( checkCallStack ) try {
checkCallStack("-gs:" + getLabelName(label));
} catch ( Exception e ) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_Sys_ReturnClean = LABEL_EXIT;
}
switch(label) {

			case main : 
			_Sys_ReturnClean = main();
			break;
default : ;
}
check(_Sys_ReturnClean);
}
//-----------------------------------------------------------------------

protected void CB ( int label )
{
	// Skips the call-stack check, unlike GOSUB(label).
	GOSUB(label,false);
}
//-----------------------------------------------------------------------

private String  getLabelName ( int label )
{
// Always empty, so the call-stack tag is just "-gs:".
return "";
}
//-----------------------------------------------------------------------

public String[] getParamList()
{
// Created lazily and held in a static field, so every instance and getParamListStatic return the
// same empty array.
if (_paramList_==null) _paramList_ = new String[0];
return _paramList_;
}
//-----------------------------------------------------------------------

public jVar []  getParams()
{
// A new empty array is built on every call, matching the zero arguments invoke accepts.
jVar _paramListv_[] =  new jVar[0];
return _paramListv_;
}
//-----------------------------------------------------------------------

public static String[] getParamListStatic()
{
if (_paramList_==null) _paramList_ = new String[0];
return _paramList_;
}
//-----------------------------------------------------------------------

public static String[] getDependenciesStatic()
{
return new String[0];
}
//-----------------------------------------------------------------------

public String getPathFileNameBasic()
{
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.ECONOMICA.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.ECONOMICA.b";
}


public String getCompileInfo()
{
	return "1753068480248\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1753068480248\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}



// ----------------------------------------------------------------------


public String getPackageBasic()
{
	return "AbcTable";
}

public static String getPackageBasicStatic()
{
	return "AbcTable";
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
	return "R24_SP1.0";
}

public static String getVersionStatic()
{
	return "R24_SP1.0";
}

public String getReplacementInfo()
{
	// Returned as text, not as a boolean.
	return "false";
}



}
