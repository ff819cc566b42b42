/*
 * Checks one expiry date: if it is on or before the current date from the system-tables component,
 * the error key "OA-EXPIRY.DATE.LT.TODAY" is written into the ERROR.DETAILS argument. A call
 * enters through invoke, which binds the four arguments to fields and runs main, which runs
 * INITIALISE and then VALIDATE_EXPIRY_DATE. invoke then releases working storage, restores session
 * precision and parks the instance in the session runtime cache. INSTANCE returns that cached
 * instance or builds a new one, and init chooses create or reset depending on whether the instance
 * was already stacked. The remaining members report names, parameters and variable values, mostly
 * by reflection.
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

public class OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl extends jRunTime
{
	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) means "continue normally". main and
	 * the lbl_ constants identify labels, but GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_EXPIRY_DATE = 2;
	/**
	 * Both start null and are filled on first use by the private getters below.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Read by init: true leads to create, and false (after a successful stack) leads to reset.
	 */
	private boolean needInitialise=true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] paramList = null;

	/**
	 * The four parameters are rebound to the caller's arguments on each invoke; _ERROR_MSG is the
	 * only local, created by create.
	 */
	public jVar _ERROR_DETAILS, _ERROR_AV, _ERROR_MSG, _ERROR_AS;
	public jVar _EXPIRY_DATE;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while(inMove) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps polling inMove rather than ending.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() { inMove = false; }
/**
 * Runs the two labels in order; any result other than LABEL_NULL from either one is returned at
 * once, skipping what follows.
 */
protected int main()
{

	_l(34,180);

	// %PostGLOBUS%
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	_l(35,180);

	// %PostGLOBUS%
	_Sys_PostGlobus=lbl_VALIDATE_EXPIRY_DATE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	_l(37,257);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Blanks all four error values so that a date that passes leaves ERROR.DETAILS empty for this call
 * rather than holding a value passed in.
 */
protected int lbl_INITIALISE()
{

	_l(45);

	set(_ERROR_MSG, "");

	_l(46);

	set(_ERROR_AV, "");

	_l(47);

	set(_ERROR_AS, "");

	_l(48);

	set(_ERROR_DETAILS, "");

	_l(50,257);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

}
/**
 * With op_le, an expiry equal to today is flagged just like an earlier one; only a strictly later
 * date leaves ERROR.DETAILS blank.
 */
protected int lbl_VALIDATE_EXPIRY_DATE()
{

	_l(56);

	// %IF EXPIRY.DATE LE EB.SYSTEM.TABLES >TODAY THEN
	if (boolVal(op_le(_EXPIRY_DATE,
			           getEB_SystemTables().getToday())))
	{

		_l(57);

		set(_ERROR_DETAILS, "OA-EXPIRY.DATE.LT.TODAY");

	}

	_l(58);

	// %/IF
	_l(60,257);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(Object... _args)
{
	// Exactly four arguments are required. On NeedRestartException the restart is reported, the
	// flag is cleared, local storage is recreated and the same arguments are run again, looping
	// until a run finishes without that exception.
	if(_args.length!=4) throw new RuntimeException ("Wrong number of arguments : OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE has "+4+" arguments ");
	while(true)
		try
		{
			return invoke(_args[0],_args[1],_args[2],_args[3]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl",false,new jVar[]{_EXPIRY_DATE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,});
			super.setNeedRestart(false);
			create();	
		}
}

/**
 * Looks up the runtime cache by class name; on a miss it builds and initialises a new instance,
 * which is cached only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession job)
{
	jRunTime obj=null;
	obj = job.getRuntimeCache("OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl");
	if (obj==null) {
		obj = new OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl();
		obj.init(job);
	}
	return obj;
}
public void stack(OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl _obj)
{
	if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl",_obj))
		needInitialise=false; // once cached, the next init resets instead of creating
}
/**
 * Arguments must be in the order of getParamList: expiry date, error field, error sub-value, error
 * details.
 */
public jVar invoke(Object expiryDate, Object errorAv, Object errorAs, Object errorDetails)
{
	this._EXPIRY_DATE=toVarNoCache(expiryDate);
	this._ERROR_AV=toVarNoCache(errorAv);
	this._ERROR_AS=toVarNoCache(errorAs);
	this._ERROR_DETAILS=toVarNoCache(errorDetails);

	// Session precision is saved here and restored after the run, so a change made during the
	// routine does not leak to the caller.
	int _jBCOldPrecision = session.getPrecision();

	invokeStart("OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl",false,new jVar[]{_EXPIRY_DATE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,});
	 
	JBCCatchableException exception=null;
	int _Sys_Return=0;
	
	try
	{
		_Sys_Return=main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The original exception is kept for rethrow only when the catch label returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
		}
		catch (JBCCatchableException e2)
		{
			exception = e2;
		}
	}
	
    // A positive code is sent to CB, which dispatches it without a call-stack check; zero or
    // negative codes go to check.
    if (_Sys_Return>0)
    	CB(_Sys_Return);
    else
    	check(_Sys_Return);
	    
	release();
	invokeStop("OA_APPLICATION_DEFINITION_EXPIRY_DATE_VALIDATE_cl",false,new jVar[]{_EXPIRY_DATE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS,});
    session.setPrecision(_jBCOldPrecision);
    // Stacking happens before any rethrow, so the instance returns to the cache even when the run
    // failed.
    this.stack(this);
	if(exception == null)
		return _Sys_RetRoutine;
	else
		throw(exception);
}
/*** getBASICName : Get the basic name of the module
* @return java.lang.String
*/
public String getBASICName()
{
	return "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE";
}
/*** getBASICNameStatic : Get the basic name of the module (static method)
* @return java.lang.String
*/
public static String getBASICNameStatic()
{
	return "OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE";
}
/*** getNbLines : Get the number of lines in the module
* @return int
*/
public int getNbLines()
{
	return 12;
}
/*** getNbLinesStatic : Get the number of lines in the module (static method)
* @return int
*/
public static int getNbLinesStatic()
{
	return 12;
}
/*** getVarList : Get the list of variables used in the routine
* @return java.lang.String[]
*/
public String[] getVarList()
{
	if(varList==null) 
	{
        varList = new String[5];
        varList[0]="ERROR.AS(jVar)";
        varList[1]="ERROR.AV(jVar)";
        varList[2]="ERROR.DETAILS(jVar)";
        varList[3]="ERROR.MSG(jVar)";
        varList[4]="EXPIRY.DATE(jVar)";
	}
	return varList;
}
/*** getVarValue : Get the value of a variable
* @return java.lang.String
* @param strField : id of the field stored in the dictionary
*/
public  String getVarValue(String strField)
{
    // A trailing "(type)" is split off, for example "ERROR.AV(jVar)" gives name "ERROR.AV", and
    // the name is converted by jSystem.convertNameVar before lookup.
    String strIDField = "";
    String strType = "jVar";
    int intFind = strField.lastIndexOf("(");
    if(intFind>0){
		strIDField=strField.substring(intFind+1,strField.length()-1);
		strField=strField.substring(0,intFind);
    }
    strField	=jSystem.convertNameVar(strField);
    try
    {
    	Class c = this.getClass();
    	Field field = null;
    	String strTypeF = "unknow";
    	try
    	{
    		// Searches fields declared on this class first, then on the direct superclass only.
    		field = c.getDeclaredField(strField);
    		strTypeF = field.getType().getName();
    	}
    	catch (NoSuchFieldException e) 
    	{
    		field = this.getClass().getSuperclass().getDeclaredField(strField);
    		strTypeF = field.getType().getName();
    	}
    	// Long-typed fields are printed as numbers; any other resolved type is read as a jVar and
    	// shown in external form.
    	if(strTypeF.equals("long"))
    	{
    		return String.valueOf(((Long)field.get(this)).longValue());
    	}
    	if(strTypeF.equals("String"))
    	{
    		return (String)field.get(this);
    	}
    	if(!strTypeF.equals("unknow"))
    	{
    		return ((jVar)field.get(this)).toExternalString();
    	}
    		//else try to convert in something printable
    	try
    	{
    		return ((jVar)field.get(this)).toExternalString();
    	}
    	catch (Exception e){}
    	try
    	{
    		return (String)field.get(this);
    	}
    	catch (Exception e){}
    	try
    	{
    		return String.valueOf(((Long)field.get(this)).longValue());
    	}
    	catch (Exception e){}
    	return "N/A";
    }
    catch (Exception e) 
    {
    	// Any reflection or cast failure, including a missing field, gives "N/A" instead of an
    	// exception.
    	return "N/A";
    }
}
/*** setVarValue : Set the value of a variable
* @return java.lang.String
* @param strField : id of the field stored in the dictionary
* @param strValue : Value of the field stored in the dictionary
*/
public String setVarValue(String strField, String strValue)
{
    // The "(type)" suffix chooses the write: "long" parses the text, "String" assigns it, and
    // anything else, the default being jVar, updates the existing jVar in place.
    String strType = "jVar";
    int intFind = strField.lastIndexOf("(");
    if(intFind>0){
		strType=strField.substring(intFind+1,strField.length()-1);
		strField=strField.substring(0,intFind);
    }
    strField	=jSystem.convertNameVar(strField);
    try
    {
    	Class c = this.getClass();
    	Field field = null;
    	try
    	{
    		field = c.getDeclaredField(strField);
    	}
    	catch (NoSuchFieldException e) 
    	{
    		field = this.getClass().getSuperclass().getDeclaredField(strField);
    	}
    	if(strType.equals("long"))
    	{
    		field.setLong(this, Long.parseLong(strValue));
    	}
    	else
    	{
        	if(strType.equals("String"))
        	{
        		field.set(this, strValue);
        	}
        	else
        	{
        		((jVar)field.get(this)).set(strValue);
        	}
    	}
    	// Success echoes the value written, and any failure returns "! Failure !".
    	return strValue;
    }
    catch (Exception e) 
    {
    	return "! Failure !";
    }
}

@Override
public void init(jSession context)
{
	super.init(context);
	if (needInitialise) 
		create();
	else
		reset();
}
/**
 * Shares one component per session, keyed by package name: it checks the local field, then the
 * session cache, and creates and registers the component only on a miss.
 */
private component_OA_Framework_17_cl getOA_Framework()
{
	if (OA_Framework!=null) return OA_Framework;
	OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (OA_Framework==null)
	{
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) );
	}
	return OA_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}
	return EB_SystemTables;
}

/*** getComponentList : Get the list of components loaded in the routine
* @return java.lang.String[]
*/
public String[] getComponentList()
{
	if(componentList==null) 
	{
        componentList = new String[3];
        componentList[0]="OA.Framework";
        componentList[1]="EB.SystemTables";
	}
	return componentList;
}

/**
 * Only _ERROR_MSG belongs to this instance; the parameter fields belong to the caller and are
 * neither created nor released here.
 */
public void create()
{
	_ERROR_MSG=jVarFactory.get();
	
}
public void reset()
{
	_ERROR_MSG.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_ERROR_DETAILS.CLEAR();
	_ERROR_AV.CLEAR();
	_ERROR_MSG.CLEAR();
	_ERROR_AS.CLEAR();
	_EXPIRY_DATE.CLEAR();
}

public void release()
{
	_ERROR_MSG.release(); 
}


protected void GOSUB(int labelSubRoutine)
{
	GOSUB(labelSubRoutine, true);
}

/**
 * When checking is on, the label is pushed to the call-stack check with a "-gs:" prefix; if that
 * fails the session state becomes LABEL_EXIT and no label runs.
 */
protected void GOSUB(int labelSubRoutine, boolean checkStackSubroutine)
{
	int intSysReturn=LABEL_NULL;
	
	if (checkStackSubroutine)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(labelSubRoutine));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			intSysReturn=LABEL_EXIT;
			labelSubRoutine = LABEL_EXIT;
		}
	}
	
	// Only main is dispatched; any other label leaves the result at LABEL_NULL, or at LABEL_EXIT
	// after a failed check.
	switch (labelSubRoutine)
	{
	case main:
		intSysReturn=main();
		break;
	default:
		break;
	}
	check(intSysReturn);
	
}

protected void CB(int labelSubRoutine)
{
	GOSUB(labelSubRoutine, false);
}

/**
 * Unknown label numbers, including main, map to an empty name.
 */
private String getLabelName(int labelSubRoutine)
{
	String nameSubRoutine="";
	
	if (labelSubRoutine==lbl_INITIALISE) nameSubRoutine="INITIALISE";
	if (labelSubRoutine==lbl_VALIDATE_EXPIRY_DATE) nameSubRoutine="VALIDATE_EXPIRY_DATE";

	return nameSubRoutine;
}

/*
 * return the list of parameters defined in the object
 */
public String[] getParamList()
{
	// The order matches the argument order of invoke and the array built by getParams.
	if (paramList == null)
	{
		paramList = new String[4];
		paramList[0] = "EXPIRY.DATE"; 
		paramList[1] = "ERROR.AV"; 
		paramList[2] = "ERROR.AS"; 
		paramList[3] = "ERROR.DETAILS"; 
	}
	return paramList;
}

/*
 * return the current value of each parameter
 */
public jVar[] getParams()
{
	return new jVar[] { _EXPIRY_DATE,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS }; 
}

/*
 * return the list of parameters defined in the object (static method)
 */
public static String[] getParamListStatic()
{
	if (paramList == null)
	{
		paramList = new String[4];
		paramList[0] = "EXPIRY.DATE"; 
		paramList[1] = "ERROR.AV"; 
		paramList[2] = "ERROR.AS"; 
		paramList[3] = "ERROR.DETAILS"; 
	}
	return paramList;
}
/*
 * return the list of dynamic arrays defined in the program 
 */
public jVar getDataStructureNames()
{
	// Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
	// '.', and joins the names with sFM.
	String modifier="_h__i__d__d__e__n__fields_";
	StringBuffer names = new StringBuffer();
	{
		boolean blnFirstElement=true;
		for( Field field : this.getClass().getFields() )
		{
			if (field.getName().startsWith(modifier))
			{
				if (!blnFirstElement) names.append(sFM);
				blnFirstElement=false;
				names.append( field.getName().substring(modifier.length()).replace('_', '.') );
			}
		}
	}
	return jVarFactory.get(names.toString());
}

/*
 * return the list of attributes or associated fields of the structure of the array
 */
public jVar getDataStructureFields(Object varArrayVar)
{
	String modifier="_h__i__d__d__e__n__fields_";
	String arrayName=varArrayVar.toString();
	StringBuffer names = new StringBuffer();
	{
		try
		{
			// Reverses the mapping ('.' to '_'), reads the static String[] on that field and joins
			// its entries with sFM; any failure gives an empty value.
			Field field = this.getClass().getField(modifier + arrayName.replace('.', '_'));
			if (field !=null){
				String[] attributs = (String[]) field.get(null);
				boolean blnFirstElement=true;
				for( String attribut : attributs )
				{
					if (!blnFirstElement) names.append(sFM);
					blnFirstElement=false;
					names.append( attribut );
				}
			}
		}
		catch (Exception e)
		{}
	}
	return jVarFactory.get(names.toString());
}

/*
 * return the dependencies of the current object
 */

public static String[] getDependenciesStatic()
{
	return new String[0];
}

/**
 * The descriptive getters below each return fixed values, and each instance form matches its
 * static counterpart.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.EXPIRY.DATE.VALIDATE.b";
}
public String getCompileInfo()
{
	return "1588020105981\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020105981\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "OA.Framework";
}

public static String getPackageBasicStatic()
{
	return "OA.Framework";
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
