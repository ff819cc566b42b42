/*
 * Defines the key and one amount field of a table through the template component. main registers
 * @ID as a string key, then fills four jVars with the field name, length, type and neighbour and
 * passes them to TableAddfielddefinition. invoke wraps main with session bookkeeping: it saves the
 * precision, calls invokeStart, runs main, sends catchable errors to lbl_CATCH__ERROR, releases
 * the jVars, calls invokeStop, restores the precision and stores this object in the session
 * runtime cache. INSTANCE reuses that cached object or builds and initialises a new one, and the
 * component getters fetch their component from the session cache or create it there.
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

/**
 * The four public jVar fields hold main's working values; create allocates them, while reset,
 * CLEAR and release act on all four together.
 */
public class ESSCIN_INSURANCE_AMOUNT_FIELDS_cl extends jRunTime { 

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates the jVars; stack sets it false once the session cache
 * accepts this object, and init then resets instead of reallocating.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _neighbour;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from elsewhere, clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
	try { Thread.sleep(200); } catch (InterruptedException ex) {}
}

public void stopMoving()
{
	_inMove_=false;
}

// ###################################### sub FUNCTION MAIN ###################################### 

// Defines the @ID and the AMOUNT field (AMT type in local currency) of the table
protected int main()
{
	_l(38);
	getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
	_l(40);
	set(_fieldName, "AMOUNT");
	_l(41);
	set(_fieldLength, "12");
	_l(42);
	set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(43);
	set(_neighbour, "");
	_l(44);
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(46, 257);
	// Returning -1 (LABEL_NULL) makes invoke take its check branch rather than CB.
	this._Sys_ReturnTo=-1;
	return this._Sys_ReturnTo;
}

// ################################################## invoker ################################################## 

@Override
public jVar invoke(Object... argList)
{	
	// The routine takes no parameters, so any argument count above zero is rejected before
	// anything runs.
	if (argList.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+0+" arguments "); 
	}	
	// Retries for as long as a run ends in NeedRestartException: after invokeRestart, the restart
	// flag is cleared and create gives fresh jVars, so the next pass starts from new values.
	while (true)
	{
		try
		{
			return invoke();
		} catch (NeedRestartException e)
		{		
			this.invokeRestart(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.class.getSimpleName(),false);
			super.setNeedRestart(false);
			this.create();		
		}
	}
}
/**
 * A cached object is returned without init, so its jVars keep whatever state the last invoke left
 * after release.
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime _object_ = null;
	_object_ = (jRunTime) session.getRuntimeCache(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.class.getSimpleName());
	if (_object_ == null)
	{
		_object_ = new ESSCIN_INSURANCE_AMOUNT_FIELDS_cl();
		_object_.init(session);
	}
	return _object_;
}

public void stack(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl _object_) {
	// _NeedInitialise_ changes only when setRuntimeCache returns true, so an object the cache
	// refuses still gets fresh jVars on its next init.
	if (session.setRuntimeCache(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.class.getSimpleName(), _object_)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{	
	int oldPrecision = this.session.getPrecision();
    JBCCatchableException runtimeException = null;
    invokeStart(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.class.getSimpleName(),false);
    int entry = 0;
    try
	{
		// If main throws, entry stays 0, so the check branch below is taken with 0.
		entry = main();
	} catch (JBCCatchableException ex)
	{
    	try
		{
			// The error is kept for rethrow only when the catch label returns Integer.MIN_VALUE or
			// throws itself; any other result means the label handled it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				runtimeException = ex;
			}
		} catch (JBCCatchableException e)
		{
			runtimeException = e;
	    }       	
	} 
    if (entry >0)
    {
    	CB(entry);
    } else 
    {
		check(entry);
	}
	// Release, invokeStop, restoring the precision and stacking all run before the stored error is
	// thrown, so a failed run still leaves the session in order.
	release();

	this.invokeStop(ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.class.getSimpleName(),false);
    this.session.setPrecision(oldPrecision);          		
	this.stack(this);	
	if (runtimeException != null)
	{
        throw runtimeException;
    }
	return _Sys_RetRoutine;
}

@Override
public String getBASICName()
{
	return "ESSCIN.INSURANCE.AMOUNT.FIELDS";
}

static public String getBASICNameStatic()
{
	return "ESSCIN.INSURANCE.AMOUNT.FIELDS";
}

public int getNbLines() {
	return 7;
}

public static int getNbLinesStatic() {
	return 7;
}
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_=new String[4];
		_varList_[0]="fieldLength(jVar)";
		_varList_[1]="fieldName(jVar)";
		_varList_[2]="fieldType(jVar)";
		_varList_[3]="neighbour(jVar)";
	}
	return _varList_;
}

/**
 * Takes a name such as "fieldName(jVar)": the text inside the last parentheses is cut off and the
 * rest is mapped by jSystem.convertNameVar to a field name.
 */
public String getVarValue(String VARNAME)
{
	String lKey = "jVar";

    int j = VARNAME.lastIndexOf("(");

    // j > 0 means a name with no "(" or starting with "(" is used whole.
    if (j > 0)
    {

        String type = VARNAME.substring(j + 1, VARNAME.length() - 1);

        VARNAME = VARNAME.substring(0, j);
        lKey = type; 
    }
  
    String vVar = jSystem.convertNameVar(VARNAME);

    try
    {

        Class<?> cls = this.getClass();
        Class<?> sup = null;
        Field field = null;
        String st = null;

        try
        {
            // Searches this class, then only its direct superclass; a field higher up ends in the
            // outer catch.
            field = cls.getDeclaredField(vVar);             
            st = field.getType().getName();
        }
        catch (NoSuchFieldException ex)
        {
            sup = this.getClass().getSuperclass();             
            field = sup.getDeclaredField(vVar);              
            st = field.getType().getName();
        }

        // The branch follows the field's Java type name from getName, not the suffix parsed above.
        if (st.equals("long"))
        {
            return String.valueOf(field.getLong(this));
        }
        else if (st.equals("String"))
        {
            return (String) field.get(this);
        }
        else if (!st.equals("unknow"))
        {
            jVar var = (jVar) field.get(this);
            return var.toExternalString();
        }
        else
        {
        	// we are not in a jVar, try other type
            try
            {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception e2)
                    {
                        return "N/A";
                    }
                }
            }
        }
    }
    catch (Exception e)
    {
    }
    return "N/A";
}

/**
 * Unlike getVarValue, the parsed suffix chooses how the value is written: "long" parses it,
 * "String" stores it as is, anything else calls set on the field's existing jVar.
 */
public String setVarValue(String name, String value)
{
	String type = "jVar";
    int j = name.lastIndexOf("(");
    if (j > 0)
    {
        type = name.substring(j + 1, name.length() - 1);
        name = name.substring(0, j);
    }
    String vVar = jSystem.convertNameVar(name);
    try
    {
        Class<?> cls = this.getClass();
        Class<?> sup = null;
        Field field = null;

        try
        {
            field = cls.getDeclaredField(vVar);
        }
        catch (NoSuchFieldException ex)
        {
            sup = this.getClass().getSuperclass();
            field = sup.getDeclaredField(vVar);
        }
        if (type.equals("long"))
        {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        else if (type.equals("String"))
        {
            field.set(this, value);
            return value;
        }
        else
        {
        	((jVar) field.get(this)).set(value);
            return value;
        }
    }
    catch (Exception e)
    {
    }
    // Returned after any failure, such as a missing field, a non-numeric value for "long" or a
    // null jVar.
    return "! Failure !";
}


@Override
public void init(final jSession s) {
	super.init(s);
	// True on first use; false after stack succeeded, when the existing jVars are reset instead.
	if (this._NeedInitialise_) 
	{
		create();
	}
	else 
	{
		reset();
	}
}

/**
 * Each component getter works the same way: reuse the field, else look in the session component
 * cache under its dotted name, else build one and keep what putComponentInCache returns.
 */
private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
{
	if (ESSCIN_SocialInsurance != null)
	{
		return ESSCIN_SocialInsurance;
	}
	ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().getComponentCache("ESSCIN.SocialInsurance");
	if (ESSCIN_SocialInsurance == null)
	{
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));
	}
	return ESSCIN_SocialInsurance;
}

public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}

public component_EB_SystemTables_19_cl EB_SystemTables = null;

private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null)
	{
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
	{
		EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return EB_Template;
}

public component_EB_Template_16_cl EB_Template = null;

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_=new String[4];
		_componentList_[0]="ESSCIN.SocialInsurance";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";
	}
	return _componentList_;
}

/**
 * Called from init and after a restart; gives each working variable a new jVar from jVarFactory.
 */
public void create() 
{
	// local variables
	
	this._neighbour=jVarFactory.get();
	this._fieldType=jVarFactory.get();
	this._fieldLength=jVarFactory.get();
	this._fieldName=jVarFactory.get();
}

// ############################################### initialization ###############################################
public void reset() 
{
	this._neighbour.reset();
	this._fieldType.reset();
	this._fieldLength.reset();
	this._fieldName.reset();
}

public void CLEAR()
{
	this._file0001.CLEAR();
	this._neighbour.CLEAR();
	this._fieldType.CLEAR();
	this._fieldLength.CLEAR();
	this._fieldName.CLEAR();
}

public void release () 
{
	this._neighbour.release();
	this._fieldType.release();
	this._fieldLength.release();
	this._fieldName.release();
}

// ############################################# label sub routines #############################################
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

protected final static int main = 0;

// ################################################### goto ###################################################
protected void GOSUB(int entry) {
	GOSUB(entry, true);
}
/**
 * With pushStack, a failed checkCallStack sets the session state to LABEL_EXIT and turns entry
 * into LABEL_EXIT, so no case runs and check receives LABEL_EXIT.
 */
protected void GOSUB(int entry,boolean pushStack) {
	int forGoSub = LABEL_NULL;
	if (pushStack) {
		try {
			checkCallStack("-gs:"+this.getLabelName(entry));
        } catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			entry = LABEL_EXIT;
			forGoSub = entry;
        }
	}
	switch(entry){
		// main (0) is the only label; any other entry leaves forGoSub at LABEL_NULL unless the
		// stack check failed.
		case main: forGoSub = main();  break;	
		default: break;
	}
	check(forGoSub);
}
/**
 * Jumps to a label without the call-stack check; invoke uses it when main returns an entry above
 * zero.
 */
protected void CB(int entry) {
	GOSUB(entry,false);
}
private String getLabelName(int entry) {
	return "";
}

public String[] getParamList() {
	// Lazily shares one empty array across all objects, in keeping with invoke accepting no
	// arguments.
	if(_paramList_ == null) {
		 _paramList_ = new String[]{};
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[]{};
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		 _paramList_ = new String[]{};
	}
	return _paramList_;
}

/**
 * Get Data Structure Name
 * @return Data Structure Name
 */
public jVar getDataStructureNames() 
{
	StringBuilder dataStructNames = new StringBuilder();
	boolean firstTime = true;
	// getFields covers public fields of this class and its superclasses; a field named with the
	// prefix followed by "A_B" adds "A.B", and names are joined with sFM.
	for ( java.lang.reflect.Field field : getClass().getFields()) 
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			if (!firstTime) dataStructNames.append(sFM);
			firstTime=false;
			dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructNames.toString());
}

/**
 * getDataStructureFields Method
 * @param id the Id of the requested Dynamic Array 
 * @return The Field names of the Dynamic array
 */
public jVar getDataStructureFields(Object id) 
{	
	String id_String = id.toString();
	StringBuilder dataStruct = new StringBuilder();
	try 
	{
		// The id's dots become underscores, so id "A.B" reads the field named with the prefix
		// followed by "A_B"; get(null) reads it as a static String[].
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + id_String.replace('.', '_'));
		if (field != null)
		{
			String[] fieldNames = (String[])field.get(null);
			boolean firstTime = true;
			for ( String name : fieldNames) 
			{
				if (!firstTime) dataStruct.append(sFM);
				firstTime=false;
				dataStruct.append(name);
			}
		}
	}
	catch (Exception ex) {}
	return jVarFactory.get(dataStruct.toString());	
}
public static String[] getDependenciesStatic() {
	String[] _dep_ = new String[]{
	};
	return _dep_;
}

// ##################################################### File #####################################################
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.AMOUNT.FIELDS.b";
}

static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.AMOUNT.FIELDS.b";
}

public String getCompileInfo()
{
	return "1588019559868\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
}

static public String getCompileInfoStatic()
{
	return "1588019559868\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "ESSCIN.SocialInsurance";
}

static public String getPackageBasicStatic()
{
	return "ESSCIN.SocialInsurance";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

static public String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
