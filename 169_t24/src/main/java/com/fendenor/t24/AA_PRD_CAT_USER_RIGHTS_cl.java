/*
 * Builds the property template for AA.PRD.CAT.USER.RIGHTS: main clears the template's method and
 * property lists, writes a title and an equate prefix into the properties, then calls the
 * framework's PropertyTemplate while the current application name is temporarily switched to
 * AA.PRD.CAT.USER.RIGHTS, and restores the saved name afterwards. invoke wraps main with start and
 * stop bookkeeping, routes caught errors to an error handler, and releases the variables. It then
 * restores the session precision and parks the instance in the session runtime cache, where
 * INSTANCE picks it up again. The component getters resolve shared components through the session
 * cache, and reflection getters and setters expose the two variables by name.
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

public class AA_PRD_CAT_USER_RIGHTS_cl extends jRunTime
{
/**
 * Resolved on first use by the matching private getter and reused afterwards.
 */
public component_AA_ARC_9_cl AA_ARC = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Polled by keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance, so a later init resets the
 * existing variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one lazily built empty array.
 */
private static String[] _paramList_ = null;
public jVar _SAVE_APPL;
public jVar _tmp;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
/**
 * The only label GOSUB can dispatch to; any other value falls through to the default case.
 */
protected static final int main = 0;
/**
 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving; an interrupt is
 * ignored and polling goes on.
 */
public void keepMoving()
{
_inMove_ =true;
while (_inMove_)
move();
}
public void move()
{
try{
Thread.sleep(200);
}catch(InterruptedException e){}
}
public void stopMoving()
{
_inMove_ =false;
}
protected int main()

{
	_l(35);
	getEB_Template().setCMethods("");
	_l(36);
	getEB_Template().setCProperties("");
	_l(38);
	set (_tmp ,getEB_Template().getCProperties());
	// titleProperties is the same jVar object as _tmp, not a copy, so the title written through it
	// is what setCProperties receives.
	jVar titleProperties = _tmp;
	// Called only so the component is resolved and cached; the _PTitle index below is read
	// statically from the class.
	getEB_Template();
	set (titleProperties ,Integer.valueOf(component_EB_Template_16_cl._PTitle) ,Integer.valueOf(0) ,Integer.valueOf(0) ,"AA Product CAT - User Rights Property");
	getEB_Template().setCProperties(_tmp);
	_l(39);
	set (_tmp ,getEB_Template().getCProperties());
	jVar equateProperties = _tmp;
	getEB_Template();
	set (equateProperties ,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix) ,Integer.valueOf(0) ,Integer.valueOf(0) ,"AA.USR.RGT");
	getEB_Template().setCProperties(_tmp);
	_l(44);
	// The current application is saved first because PropertyTemplate is run under the temporary
	// name set below, and the saved value is put back after.
	set (_SAVE_APPL ,getEB_SystemTables().getApplication());
	_l(45);
	getEB_SystemTables().setApplication("AA.PRD.CAT.USER.RIGHTS");
	_l(47);
	getAF_Framework().PropertyTemplate();
	_l(49);
	getEB_SystemTables().setApplication(_SAVE_APPL);
	_l(51,257);
// main always ends with LABEL_NULL (-1), so in invoke rc is not above zero and check(rc) runs
// instead of CB.
_Sys_ReturnTo = LABEL_NULL;
	
	return _Sys_ReturnTo;}
@Override
public jVar invoke(Object...args)
{
// Any argument is rejected. On NeedRestartException the restart is logged, the flag is cleared and
// the variables are recreated, and the loop retries until invoke() returns or throws something
// else.
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.USER.RIGHTS has 0 arguments ");
while(true){
	try{
		return invoke();
	}catch(NeedRestartException e){
		invokeRestart("AA_PRD_CAT_USER_RIGHTS_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * A cached instance is returned as is; only a new one goes through init.
 */
public static jRunTime INSTANCE(jSession S)
{
jRunTime model=null;
model=S.getRuntimeCache("AA_PRD_CAT_USER_RIGHTS_cl");
if (model==null)
{
	model=new AA_PRD_CAT_USER_RIGHTS_cl();
	model.init(S);
}
return model;
}
public void stack(AA_PRD_CAT_USER_RIGHTS_cl m)
{
if(session.setRuntimeCache("AA_PRD_CAT_USER_RIGHTS_cl",m)) _NeedInitialise_=false;
}
public jVar invoke()
{
// The precision is saved before main so it can be restored after cleanup, whatever main changed.
int currentPrecision=session.getPrecision();
invokeStart("AA_PRD_CAT_USER_RIGHTS_cl",false,new jVar[0]);
int rc = 0;
JBCCatchableException toThrow=null;
try
{
rc = main();
}
catch(JBCCatchableException e)
{
	try
	{
		// the original error is rethrown unless the error handler takes over
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			toThrow=e;
	}
catch(JBCCatchableException e2)
		{toThrow=e2;}
}
// A positive rc is a label to continue at through CB; zero or negative values such as LABEL_NULL
// go to check.
if (rc>0)
CB(rc);
else
check(rc);
release();
invokeStop("AA_PRD_CAT_USER_RIGHTS_cl",false,new jVar[0]);
session.setPrecision(currentPrecision);
stack(this);
// The error is held back until release, invokeStop, the precision restore and caching have run. If
// the handler itself throws, that second error replaces the original.
if (toThrow!=null)
throw toThrow;
return _Sys_RetRoutine;
}
/**
 * Instance and static getters return the same constants, so callers can query the routine with or
 * without an instance.
 */
public String getBASICName()
	{
		return "AA.PRD.CAT.USER.RIGHTS";
	}	public static String getBASICNameStatic()
	{
		return "AA.PRD.CAT.USER.RIGHTS";
	}	public int getNbLines()
	{
		return 9;
	}	public static int getNbLinesStatic()
	{
		return 9;
	}	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[2];
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}	public String getVarValue(String name)
	{
		int a;
		String indices;
		String varType="jVar";
		a = name.lastIndexOf("(");
		// a>0 means a "(" at index 0 is kept as part of the name.
		if(a>0)
		{
			indices=name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		name=jSystem.convertNameVar(name);
try{
Field field;
try{field=this.getClass().getDeclaredField(name);
varType=field.getType().getName();
}catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(name);
varType=field.getType().getName();
}
if(varType.equals("long"))
{
	return String.valueOf(((Long)field.get(this)).longValue());
}
else
{
	if(varType.equals("String"))
	{
		return (String)field.get(this);
	}
	else
	{
		if(!varType.equals("unknow"))
		{	return ((jVar)field.get(this)).toExternalString();		}
else
{
	try
	{
		return ((jVar)field.get(this)).toExternalString();
	}
	catch(Exception e)
	{
		try
		{
			return (String)field.get(this);
		}
		catch(Exception e2)
		{
			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception e3)
			{
			}
		}
	}
}
}
}
return "N/A";
}catch(Exception e){
return "N/A";
}
}
	
	/**
	 * Here the suffix names the type: "(long)" uses setLong, "(String)" stores the text, and
	 * anything else is treated as a jVar and set in place. It returns value on success or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String name,String value)
	{
		int a;
		String varType="jVar";
		a = name.lastIndexOf("(");
		if(a>0)
		{
			varType=name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		name=jSystem.convertNameVar(name);
try{
Field field;
try{field=this.getClass().getDeclaredField(name);
}catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(name);
}
if(varType.equals("long"))
{
	field.setLong(this,Long.parseLong(value));
	return value;
}
else
{
	if(varType.equals("String"))
	{
		field.set(this,value);
		return value;
	}
	else
	{
		((jVar)field.get(this)).set(value);
		return value;
	}
}
}catch(Exception e)
{
	return "! Failure !";
}
}
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance allocates its variables; one accepted by the runtime cache only resets
		// them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks first at the field, then at the session component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns, so all routines in the session
	 * share one instance.
	 */
	private component_AA_ARC_9_cl getAA_ARC()
	{
		if (AA_ARC!=null)
			return AA_ARC;
		AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC!=null)
			return AA_ARC;
		return AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework!=null)
			return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework!=null)
			return AF_Framework;
		return AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		return EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework!=null)
			return AA_Framework;
		return AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template!=null)
			return EB_Template;
		return EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	public String[] getComponentList()
	{
		// Built once per instance and reused on later calls.
		if(_componentList_==null)
		{
			_componentList_=new String[6];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}
	public void reset()
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}
/**
 * The checked form; CB calls the unchecked one.
 */
protected void GOSUB(int lineIn){
GOSUB(lineIn,true);
}
protected void GOSUB(int continueAt, boolean check){
int goNext=LABEL_NULL;
if(check){
// getLabelName returns "", so the key passed is "-gs:" for every label. If the check throws,
// continueAt becomes LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
try{checkCallStack("-gs:"+getLabelName(continueAt));}
catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
continueAt=LABEL_EXIT;
goNext=LABEL_EXIT;
}
}
switch(continueAt){
case main: goNext= main();break;
default: break;
}
check(goNext);
}

protected void CB(int continueAt){
GOSUB(continueAt,false);
}
    private String getLabelName(int lineIn)
    {
            return "";
    }
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar varList[]=new jVar[0];
		return varList;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, that carry the marker prefix, strips it and
	 * turns '_' into '.', and joins the names with field marks. For example a suffix AA_X gives
	 * "AA.X". With no match the result is built from empty text.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					{res.append(sFM);}
				first=false;
				String ds=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res.append(ds);
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * The reverse lookup: dots become underscores, the static String[] is read and joined with
	 * field marks, and any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dataStructureName=ds.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field!=null)
			{
				String fields[]=(String [])field.get(null);
				boolean first=true;
				for(String fldName:fields)
				{
					if(!first)
						{res.append(sFM);}
					first=false;
					res.append(fldName);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.USER.RIGHTS.b";
	}	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.USER.RIGHTS.b";
	}	public String getCompileInfo()
	{
		return "1588018689250\t27 Apr 2020 20:18:09\tbuildhost01.example\t3";
	}	public static String getCompileInfoStatic()
	{
		return "1588018689250\t27 Apr 2020 20:18:09\tbuildhost01.example\t3";
	}	public String getPackageBasic()
	{
		return "AA.ARC";
	}	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
	}	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}	public String getVersion()
	{
		return "R20_AMR.0";
	}	public static String getVersionStatic()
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
