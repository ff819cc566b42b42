/*
 * Running the code fills in a table definition and manages a cached runtime instance. Entry is
 * through invoke(). The varargs form accepts no arguments and retries after a
 * NeedRestartException. The no-argument form runs main(), which writes table settings onto the
 * EB.Template component. Components come lazily from the session component cache and are created
 * and cached when absent. After each run the instance restores the session precision and stores
 * itself in the session runtime cache, where INSTANCE finds it so later calls reuse it.
 * Reflection-based getVarValue and setVarValue read and write fields by variable name.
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

/*============================================================================ */
/* BASIC Name : ISA.CONTRACT.ADJ */
/* Package Name : UKISA1.Reporting */
/*============================================================================ */
/*
---------------------------------------------------------------------------
Compile Information
Date    : 27 Apr 2020 21:25:56
Signature : 1588022756469
---------------------------------------------------------------------------
*/
public class ISA_CONTRACT_ADJ_cl extends jRunTime
{
//=== Table of Components ===
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
    	/**
    	 * Both component fields start null and are filled on first use by the private getters, so
    	 * other code should read them through those getters.
    	 */
    	public component_EB_Template_16_cl EB_Template=null;
//=== Controle variables ===
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
        private static String[] _paramList_=null;
//=== CONSTANTES Definitions ===
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
	return;
}
public void move()
{
	try
	{
		Thread.sleep(200) ;
	}
	catch (InterruptedException e)
	{
	}
	return;
}
public void stopMoving()
{
	_inMove_=false;
	return;
}
// Implementation of compiled subroutine
protected int main()
{
		// Every setter goes to the same EB.Template object; the first getEB_Template call caches
		// it in the field and the session, so the later lines reuse it.
		_l(35);getEB_Template().setTableName("ISA.CONTRACT.ADJ");
		_l(36);getEB_Template().setTableTitle("ISA.CONTRACT.ADJ");
		_l(37);getEB_Template().setTableStereotype("H");
		_l(38);getEB_Template().setTableProduct("UKISA1");
		_l(39);getEB_Template().setTableSubproduct("");
		_l(40);getEB_Template().setTableClassification("FIN");
		_l(41);getEB_Template().setTableSystemclearfile("N");
		_l(42);getEB_Template().setTableRelatedfiles("");
		_l(43);getEB_Template().setTableIspostclosingfile("");
		_l(44);getEB_Template().setTableEquateprefix("ISA.CON.ADJ");
		_l(46);getEB_Template().setTableIdprefix("");
		_l(47);getEB_Template().setTableBlockedfunctions("");
		_l(48);getEB_Template().setTableTriggerfield("");
		_l(50,257);;
		/*  Sys-Return-To  */
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
}
//=== Invoke ===
public jVar invoke(java.lang.Object... parameters)
{
	/* Number of argument check */
	if(parameters.length != 0)
	{
		// Any passed value fails here before main runs.
		throw new RuntimeException("Wrong number of arguments : ISA.CONTRACT.ADJ has 0 arguments " );
	}
	// After a NeedRestartException the restart is recorded, the restart flag is cleared and
	// create() runs, then invoke() is tried again; the loop ends only by a return or by another
	// exception.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("ISA_CONTRACT_ADJ_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance=null;
	// On a cache hit the existing instance is returned without calling init again.
	instance = session.getRuntimeCache("ISA_CONTRACT_ADJ_cl");
	if(instance == null)
	{
		instance = new ISA_CONTRACT_ADJ_cl();
		instance.init(session);
	}
	return instance;
}
public void stack(ISA_CONTRACT_ADJ_cl run)
{
	// _NeedInitialise_ is cleared only when the session accepts the store, so a later init on this
	// object calls reset instead of create.
	if(session.setRuntimeCache("ISA_CONTRACT_ADJ_cl", run))
		_NeedInitialise_ = false;
}
//=== Invoke ===
public jVar invoke()
{
	// The precision is saved before the run and restored afterwards, so changes made during main
	// do not reach the caller.
	int precision = session.getPrecision();
	invokeStart("ISA_CONTRACT_ADJ_cl",false,new jVar[]{});
	int _gotoStatus=0;
	//
	JBCCatchableException catchException = null;
	try
	{
		_gotoStatus = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			int _CatchStatus=lbl_CATCH__ERROR();
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. An exception from the handler replaces it. Any other return value swallows
			// the exception.
			if(_CatchStatus == Integer.MIN_VALUE)
			{
				catchException = e;
			}
		}
		catch(JBCCatchableException e1)
		{
			catchException = e1;
		}
	}
	// A positive status is a label to continue with via CB, which runs GOSUB without the
	// call-stack check; zero or a negative status goes to check.
	if (_gotoStatus > 0)
		CB(_gotoStatus);
	else
		check(_gotoStatus);
	//
	release();
	invokeStop("ISA_CONTRACT_ADJ_cl",false,new jVar[]{});
	session.setPrecision(precision);
	// Caching and precision restore happen before the saved exception is rethrown, so a failing
	// run still leaves this instance cached.
	stack(this);
	if(catchException != null) throw catchException;
	return(_Sys_RetRoutine);
}
//=== Get Basic Name ===
public String getBASICName()
{
	return("ISA.CONTRACT.ADJ");
}
public static String getBASICNameStatic()
{
	return("ISA.CONTRACT.ADJ");
}
public int getNbLines()
{
	return 14;
}
public static int getNbLinesStatic()
{
	return 14;
}
//=== Get VarList ===
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[]{};
	}
	return _varList_;
}
//=== Get VarValue ===
public String getVarValue(String VariableName)
{
	String type = "jVar";
	/* extraction of array parameters if any */
	int i = VariableName.lastIndexOf("(");
	if ( i > 0 )
	{
		String arg = VariableName.substring(i+1, VariableName.length()-1);
		VariableName = VariableName.substring(0, i);
	}
	/* convert a variable name to selector name */
	String fieldName = jSystem.convertNameVar(VariableName);
	try
	{
		Class<?> myClass = this.getClass();
		java.lang.reflect.Field field = null;
		// The field is looked up in this class first and then only in the direct superclass.
		try{
			field = myClass.getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException nsfe)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
		if ( type.equals("long"))
		{
			Long value = (Long)field.get(this);
			return String.valueOf(value.longValue());
		}
		else if ( type.equals("String"))
		{
			return (String)field.get(this);
		}
		else if ( type.equals("unknow") )
		{
			try
			{
				jVar ret = (jVar) field.get(this);
				return ret.toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception ei)
				{
					try
					{
						Long value = (Long)field.get(this);
						return String.valueOf(value.longValue());
					}
					catch(Exception e1)
					{
					}
				}
			}
		}
		else
		{
			// Any other field type is read as a jVar and returned in its external form.
			jVar ret = (jVar) field.get(this);
			return ret.toExternalString();
		}
	}
	catch(Exception e)
	{
	}
	// Any lookup or cast failure lands in the outer catch, and the method returns "N/A".
	return "N/A";
}
//=== Set VarValue ===
public String setVarValue(String VariableName,String Value)
{
	String type = "jVar";
	/* extraction of array parameters if any */
	int i = VariableName.lastIndexOf("(");
	if ( i > 0 )
	{
		// Here the parenthesised part selects the type. "COUNT(long)" with Value "12" calls
		// setLong with 12, "X(String)" stores the text, and any other suffix or no suffix calls
		// set on the existing jVar.
		type = VariableName.substring(i+1, VariableName.length()-1);
		VariableName = VariableName.substring(0, i);
	}
	/* convert a variable name to selector name */
	String fieldName = jSystem.convertNameVar(VariableName);
	try
	{
		Class<?> myClass = this.getClass();
		java.lang.reflect.Field field = null;
		try{
			field = myClass.getDeclaredField(fieldName);
		}
		catch(NoSuchFieldException nsfe)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if ( type.equals("long"))
		{
			field.setLong(this, Long.parseLong(Value));
		}
		else if ( type.equals("String"))
		{
			field.set(this, Value);
		}
		else
		{
			jVar ret = (jVar) field.get(this);
			ret.set(Value);
		}
	}
	catch(Exception e)
	{
		// A missing field or an unparsable number, such as "abc" for a long, returns "! Failure !"
		// instead of throwing; on success the input Value is echoed back.
		return "! Failure !";
	}
	return Value;
}
//=== Initialise the Object ===
public void init(jSession session)
{
	super.init(session);
	// super.init always runs first; create is for a new object, and reset is for one already
	// stored by stack.
	if(_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}
private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
{
// The lookup order is the field, then the session component cache under the package name, then a
// new instance passed to putComponentInCache, whose return value is kept.
if(UKISA1_Reporting != null)
	return UKISA1_Reporting;
else
	UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
if(UKISA1_Reporting == null)
	UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(this.getSession()));
return UKISA1_Reporting;
}
private component_EB_Template_16_cl getEB_Template()
{
if(EB_Template != null)
	return EB_Template;
else
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if(EB_Template == null)
	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
return EB_Template;
}
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
	_componentList_ = new String[3];
	_componentList_[0]="UKISA1.Reporting";
	_componentList_[1]="EB.Template";
	}
	return _componentList_;
}
public void create()
{
}
public void reset()
{
}
//
// Function to clear the FILE File of fields.
//
public void CLEAR()
{	
	_file0001.CLEAR();
}
public void release()
{
}
protected void GOSUB(int Label)
{
	GOSUB(Label,true);
}
protected void GOSUB(int Label, boolean ClearAtool)
{
	int _NextLabel_=LABEL_NULL;
	/* Check the call's stack */
	if(ClearAtool)
	{
		try
		{
			// If the call-stack check throws, the session subroutine state becomes LABEL_EXIT, no
			// routine runs and check receives LABEL_EXIT.
			checkCallStack("-gs:"+this.getLabelName(Label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			Label = LABEL_EXIT;
			_NextLabel_=LABEL_EXIT;
		}
	}
	/* run label routine */
	switch(Label)
	{
	case main:
		_NextLabel_= this.main();
		break;
	default:break;
	}
	/* Check if has another GOSUB label to treat */
	check(_NextLabel_);
}
protected void CB(int Label)
{
	GOSUB(Label,false);
}

private String getLabelName(int label)
{
	return "";
}
public String[] getParamList()
{
	if(_paramList_ == null)
	{
	_paramList_ = new String[]{};
	}
	return(_paramList_);
}
public jVar[] getParams()
{
	return new jVar[]{};
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
	_paramList_ = new String[]{};
	}
	return(_paramList_);
}
public jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder sb = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	for(Field f : fields)
	{
		// Public fields with this prefix name data structures: the suffix has underscores turned
		// into dots, so "..._A_B" gives "A.B", and names are joined with sFM.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	jVar result;
	result = jVarFactory.get(sb.toString());
	return result;
}
public jVar getDataStructureFields(Object dataName)
{
	jVar result;
	boolean first = true;
	StringBuilder sb = new StringBuilder();
	String dataNameString = dataName.toString();
	try
	{
		// Dots in the requested name become underscores to form the field name, and f.get(null)
		// reads it as a static String[]. A missing field leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataNameString.replace('.', '_'));
		if(f != null)
		{
			String[] names = (String[])f.get(null);
			for(String name : names)
			{
				if(!first) sb.append(sFM);
				first=false;
				sb.append(name);
			}
		}
	}
	catch(Exception e)
	{
	}
	result = jVarFactory.get(sb.toString());
	return result;
}
public static String[] getDependenciesStatic()
{
	return new String[]{};
}
/**
 * The instance and static forms return identical text, so the value can be read without an
 * instance.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.b";
}
public String getCompileInfo()
{
	return "1588022756469	27 Apr 2020 21:25:56	buildhost.example	3";
}
public static String getCompileInfoStatic()
{
	return "1588022756469	27 Apr 2020 21:25:56	buildhost.example	3";
}
public String getPackageBasic()
{
	return "UKISA1.Reporting";
}
public static String getPackageBasicStatic()
{
	return "UKISA1.Reporting";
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
 * The result is the string "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
