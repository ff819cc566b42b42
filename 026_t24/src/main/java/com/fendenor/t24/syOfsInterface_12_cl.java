/*
 * Builds a record for a named application and inserts it into a bulk queue, using a version string
 * of the application name followed by ",SYSTEM". The variadic invoke checks that there are four
 * arguments and retries after a NeedRestartException. The four-argument invoke wraps those
 * arguments and runs main, which calls lbl_initialise and then lbl_process. It then releases the
 * working variables, restores the session precision and caches the instance in the session, which
 * INSTANCE later hands back. Reflection-based getters and setters expose the fields by name, and
 * the components are fetched from the session cache on first use.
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

public class syOfsInterface_12_cl extends jRunTime
{
// Set up available components
	public component_SY_Foundation_18_cl SY_Foundation=null;
	/**
	 * Both fields start null and are filled on first use by their private getters, which check the
	 * session component cache before creating an instance.
	 */
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps through move until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving()
	{
	_inMove_=true;

	while(_inMove_)
	move();
	}

	public void move()
	{
	// An interrupt is swallowed, so it ends only the current sleep and not the loop in keepMoving.
	try{Thread.sleep(200);}
	catch(InterruptedException  ie){}
	}

	public void stopMoving()
	{
	_inMove_=false;
	}

	private boolean _commonWasNull=false;

	/**
	 * The four argument fields are reassigned on every invoke, while _version and _ofsRecord are
	 * working values allocated in create, reset in reset and released after each call.
	 */
	public jVar _applicationFunction;

	public jVar _version;

	public jVar _ofsRecord;

	public jVar _application_ID;

	public jVar _applicationName;

	public jVar _application_RECORD;

// Gosub indices
	protected static final int LABEL_EXIT  = -3;
	/**
	 * Negative values are control signals. GOSUB dispatches only main, and the two lbl_ indices
	 * are used only to name call-stack entries in getLabelName.
	 */
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Each step returns -1 to mean continue, and any other value is passed straight back so that
	 * invoke can route it through CB or check; initialise always runs before process.
	 */
	protected int main() {
		// 35:
		_l( 35,180);
		_Sys_PostGlobus=lbl_initialise()	;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		
		// 36:
		_l( 36,180);
		_Sys_PostGlobus=lbl_process()	;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		
		// 38:
		_l( 38,257);
		_Sys_ReturnTo=-1;
		return -1;
	
	}

//*-----------
//*INITIALISE:
//*-----------
	protected int lbl_initialise() {
		// 45:
		_l( 45,257);
		// Initialise has no work of its own and only reports -1, the normal-completion value that
		// main tests for.
		_Sys_ReturnTo=-1;
		return -1;
	
	}

//*=======
//*PROCESS:
//*=======
// Build an OFS record for the application and queue it for bulk processing
	protected int lbl_process() {
		// 52:
		_l( 52);
		set(_version,op_cat(_applicationName,",").concat("SYSTEM"));
		// 53:
		_l( 53);
		// _version is set to the name plus ",SYSTEM", so CUSTOMER gives CUSTOMER,SYSTEM.
		// OfsBuildRecord gets the literal PROCESS, two empty strings and, as its last argument,
		// _ofsRecord, the value that is queued next.
		getEB_Foundation().OfsBuildRecord(_applicationName,_applicationFunction,"PROCESS",_version,"","",_application_ID,_application_RECORD,_ofsRecord);
		// 54:
		_l( 54);
		// The queue call is made with the literals OFS and INSERT and an empty final argument, and
		// its result is not examined.
		getEB_Interface().OfsBulkQueueManager("OFS","INSERT",_ofsRecord,"");
		// 56:
		_l( 56,257);
		_Sys_ReturnTo=-1;
		return -1;
	
	}

  @Override
  public jVar invoke(Object ...args)
  {
    // On a NeedRestartException the call is reported through invokeRestart, the restart flag is
    // cleared, create reallocates the working variables, and the loop retries with the same four
    // arguments.
    if (args.length!=4) throw new RuntimeException("Wrong number of arguments : syOfsInterface has 4 arguments ");
	while(true)
		try
		{
		return invoke(args[0],args[1],args[2],args[3]);
		}
		catch(NeedRestartException nre)
		{
		invokeRestart("syOfsInterface_12_cl",false,new jVar[]{_applicationName,_applicationFunction,_application_ID,_application_RECORD});
		super.setNeedRestart(false);
		create();
		}
  }

	public static jRunTime INSTANCE(jSession session)
	{
	// A cached runtime is returned without running init again; only a newly built instance is
	// initialised here.
	jRunTime runtime=session.getRuntimeCache("syOfsInterface_12_cl");
	if(runtime == null)
	{
	runtime=new syOfsInterface_12_cl();
	runtime.init(session);
	}
	return runtime;
	}

	public void stack(syOfsInterface_12_cl runtime)
	{
	// When the session cache accepts this instance, later init calls reset the working variables
	// instead of allocating new ones.
	if(session.setRuntimeCache("syOfsInterface_12_cl",runtime))
	_NeedInitialise_=false;
	}

	public jVar invoke(Object applicationName,Object applicationFunction,Object applicationId,Object applicationRecord)
	{
	_applicationName = toVarNoCache(applicationName);
	_applicationFunction = toVarNoCache(applicationFunction);
	_application_ID = toVarNoCache(applicationId);
	_application_RECORD = toVarNoCache(applicationRecord);
	// The precision is saved before main runs so that it can be restored after the call, whatever
	// the routine changed.
	int precision=session.getPrecision();
	invokeStart("syOfsInterface_12_cl",false,new jVar[]{_applicationName,_applicationFunction,_application_ID,_application_RECORD});
	JBCCatchableException jce=null;
	int index=0;
	try
	{
	  index=main();}
	catch(JBCCatchableException e)
	{
		try
		{
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrowing; an exception thrown by the handler replaces it. In both cases release,
		// invokeStop and stack still run before the throw.
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		jce=e;
		}
		catch(JBCCatchableException e2){jce=e2;}
	}
	// A positive result is a label to continue at through CB, which skips the call-stack check,
	// while zero or a negative result goes to check.
	if(index > 0)
	CB(index);
	else
	check(index);

	release();
	invokeStop("syOfsInterface_12_cl",false,new jVar[]{_applicationName,_applicationFunction,_application_ID,_application_RECORD});
	session.setPrecision(precision);
	stack(this);
	if(jce != null)
	throw jce;
	else
	return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
	return "syOfsInterface";
	}

	public static String getBASICNameStatic()
	{
	return "syOfsInterface";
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
	if(_varList_ == null)
	{
	_varList_=new String[6];
	_varList_[0]="application.ID(jVar)";
	_varList_[1]="application.RECORD(jVar)";
	_varList_[2]="applicationFunction(jVar)";
	_varList_[3]="applicationName(jVar)";
	_varList_[4]="ofsRecord(jVar)";
	_varList_[5]="version(jVar)";
	}
	return _varList_;
	}

	/**
	 * A name such as "ofsRecord(jVar)" splits into ofsRecord and the type jVar, and a "(" at
	 * position 0 leaves no suffix. The name is passed through jSystem.convertNameVar, and the
	 * field is looked up here and then in the superclass; any exception yields N/A.
	 */
	public String getVarValue(String fullName)
	{
	String name=fullName;
	String fileComponent="jVar";
	int index1=fullName.lastIndexOf("(");

	// A "(type)" suffix follows the variable name
	if(index1 > 0)
	{
	String attrStr=fullName.substring(index1+1, fullName.length() - 1);
	name=fullName.substring(0, index1);
	fileComponent=attrStr;
	}

	name=jSystem.convertNameVar(name);
	Field field=null;
	String type;
	Object obj=null;

	try
	{
	try
	{
	field=(this.getClass()).getDeclaredField(name);
	type=field.getType().getName();
	}
	catch(NoSuchFieldException nsfe)
	{
	field=this.getClass().getSuperclass().getDeclaredField(name);
	type=field.getType().getName();
	}

	if(type.equals("long"))
	obj=String.valueOf(field.getLong(this));
	else if(type.equals("String"))
	obj=(String)field.get(this);

	else if(type.equals("unknow"))
	{
	try
	{
	obj=(((jVar)field.get(this))).toExternalString();
	}
	catch(Exception e2)
	{
	try
	{
	return((String)field.get(this));
	}
	catch(Exception e3)
	{
	try
	{
	obj=String.valueOf(field.getLong(this));
	}
	catch(Exception e4)
	{
	return "N/A";
	}
	}
	}
	}
	else
	{
	// Any other field type is read as a jVar and shown through toExternalString.
	obj=(((jVar)field.get(this))).toExternalString();
	}
	return(String)obj;
	}
	catch(Exception  ame)
	{
	return "N/A";
	}
	}

	/**
	 * Here the type comes from the suffix in the name, not from the field. A long suffix parses
	 * the value, a String suffix stores it, and any other suffix sets the existing jVar; any
	 * exception, including a parse error, returns "! Failure !".
	 */
	public String setVarValue(String fullName,String value)
	{
	String name=fullName;
	String fileComponent="jVar";
	int index1=fullName.lastIndexOf("(");

	// A "(type)" suffix follows the variable name
	if(index1 > 0)
	{
	name=fullName.substring(0, index1);
	String attrStr=fullName.substring(index1 + 1, fullName.length() - 1);
	fileComponent=attrStr;
	}

	name=jSystem.convertNameVar(name);
	Field field=null;
	Object obj;

	try
	{
	try
	{
	field=(this.getClass()).getDeclaredField(name);
	}
	catch(NoSuchFieldException nsfe)
	{
	field=this.getClass().getSuperclass().getDeclaredField(name);
	}

	if(fileComponent.equals("long"))
	field.setLong(this,Long.parseLong(value));
	else if(fileComponent.equals("String"))
	field.set(this,value);
	else
	{
	jVar var=(jVar)field.get(this);
	var.set(value);
	}

	return value;
	}
	catch(Exception  ame)
	{
	return "! Failure !";
	}
	}

	@Override
	public void init(jSession session)
	{
	super.init(session);
	if(_NeedInitialise_)
	create();
	else
	reset();
	}

	/**
	 * Lookup runs from the field to the session cache to a new instance. The value returned by
	 * putComponentInCache is the one kept, and the other two getters follow the same pattern.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
	if(SY_Foundation != null)
	return SY_Foundation;
	SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");

	if(SY_Foundation == null)
	{
	SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
	}
	return SY_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
	if(EB_Interface != null)
	return EB_Interface;
	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");

	if(EB_Interface == null)
	{
	EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
	if(EB_Foundation != null)
	return EB_Foundation;
	EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");

	if(EB_Foundation == null)
	{
	EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
	}
	return EB_Foundation;
	}

	public String[] getComponentList()
	{
	if(_componentList_ == null)
	{
	_componentList_=new String[4];
	_componentList_[0] = "SY.Foundation";
	_componentList_[1] = "EB.Interface";
	_componentList_[2] = "EB.Foundation";
	}
	return _componentList_;
	}

	/**
	 * Only the two working variables are allocated here, because invoke assigns the four argument
	 * fields on each call.
	 */
	public void create()
	{
	_version=jVarFactory.get();
	_ofsRecord=jVarFactory.get();
	}

	public void reset()
	{
	_version.reset();
	_ofsRecord.reset();
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
	_applicationFunction.CLEAR();
	_version.CLEAR();
	_ofsRecord.CLEAR();
	_application_ID.CLEAR();
	_applicationName.CLEAR();
	_application_RECORD.CLEAR();
	}

	public void release()
	{
	_version.release();
	_ofsRecord.release();
	}

	protected void GOSUB(int label)
	{
	  GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch runs nothing and check receives LABEL_EXIT. Any label other than main passes -1 to
	 * check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		// Record the gosub label on the call stack
		int _ret=-1;
		if(check)
		{
		try
		{
		  checkCallStack("-gs:" +getLabelName(label));

		}
		catch(Exception e)
		{
		session.setStateSubroutine(LABEL_EXIT);
		label=_ret=LABEL_EXIT;
		}
		}

	    switch(label)
		{
		  case main:
		    _ret=main();
			break;
		}
		check(_ret);
	}

  	protected void CB(int label)
	{
  	  GOSUB(label,false);
	}

	/**
	 * Main and unknown labels get an empty name, so their call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
	switch(label)
	{
	case lbl_process:
	return "process";
	case lbl_initialise:
	return "initialise";
	}
	return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The order of name, function, ID and record matches getParams and the invoke arguments. The
	 * static array is shared with getParamListStatic, so whichever getter runs first fills it.
	 */
	public String[] getParamList()
	{
	if(_paramList_ == null)
	{
	_paramList_=new String[4];
	_paramList_[0]="applicationName";
	_paramList_[1]="applicationFunction";
	_paramList_[2]="application.ID";
	_paramList_[3]="application.RECORD";
	}
	return _paramList_;
	}

	public jVar[] getParams()
	{
	return new jVar[]{_applicationName,_applicationFunction,_application_ID,_application_RECORD};
	}

	public static String[] getParamListStatic()
	{
	if(_paramList_ == null)
	{
	_paramList_=new String[4];
	_paramList_[0]="applicationName";
	_paramList_[1]="applicationFunction";
	_paramList_[2]="application.ID";
	_paramList_[3]="application.RECORD";
	}
	return _paramList_;
	}

	/**
	 * Public fields with the prefix are collected, the prefix is stripped, and underscores become
	 * dots, so a suffix A_B lists as A.B. The names are joined with sFM, and the result is empty
	 * when there are no such fields.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder res=new StringBuilder();

	boolean first = true;
	for(Field f:this.getClass().getFields())
	{
	  if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	  {
	    if (!first)
	      res.append(sFM);
	    else
	      first = false;
	    res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  }
	}
	return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming, so A.B reads the static String[] of field _h__i__d__d__e__n__fields_A_B
	 * and joins its entries with sFM. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
	  String str=name.toString();
	  StringBuilder res=new StringBuilder();
	  try
	  {
	  Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
	  if(field != null)
	  {
	    String[] fields=(String[])field.get(null);
	    boolean first=true;
	    for(String fieldName:fields)
	    {
		  if(!first)
	        res.append(sFM);
		  else
		    first = false;
	      res.append(fieldName);
	    }
	  }
	  }catch(Exception e){}

	  return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[]{};
	}

	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsInterface.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsInterface.b";
	}

	public String getCompileInfo()
	{
	return "1588022676039\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1588022676039\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can read
	 * these values without an instance.
	 */
	public String getPackageBasic()
	{
	return "SY.Foundation";
	}

	public static String getPackageBasicStatic()
	{
	return "SY.Foundation";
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

	public String getReplacementInfo()
	{
	return "false";
	}
}
