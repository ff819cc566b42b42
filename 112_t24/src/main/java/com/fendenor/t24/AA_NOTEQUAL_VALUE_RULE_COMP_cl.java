/*
 * Compares FIELD.VALUE with RULE.VALUE, reports the outcome through PASS.FAIL and clears
 * OUT.VALUE. Callers enter through the varargs invoke, which requires exactly five arguments and
 * forwards them to the typed invoke. The typed invoke binds the arguments to fields, runs main
 * between invokeStart and invokeStop, restores the session precision, and then offers this
 * instance to the session runtime cache so INSTANCE can return it later. The remaining methods
 * report names, parameters and variable values by reflection.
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

public class AA_NOTEQUAL_VALUE_RULE_COMP_cl extends jRunTime {
/**
 * Filled lazily by getAF_Rules, first from this field, then from the session component cache.
 */
public component_AF_Rules_13_cl AF_Rules = null;
/**
 * Loop flag for keepMoving; it is set by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
 * of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _OUT_VALUE;
public jVar _PASS_FAIL;
public jVar _RULE_VALUE;
public jVar _DEFAULT_VALUE;
public jVar _FIELD_VALUE;
/**
 * LABEL_EXIT is what GOSUB falls back to when the call-stack check fails; the label main (0) is
 * the only one GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
 /**
  * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag
  * from elsewhere.
  */
 public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}
 public void move() {
	try {
		// An interrupt is caught and ignored, so only stopMoving ends keepMoving.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
 public void stopMoving() {
	_inMove_ = false;
}
public AA_NOTEQUAL_VALUE_RULE_COMP_cl() {
}
protected int main(){
	// Clears OUT.VALUE and sets PASS.FAIL to 1 when FIELD.VALUE differs from RULE.VALUE, else 0
	_l(51);
	set(_OUT_VALUE,"");
	// For example, FIELD.VALUE "A" against RULE.VALUE "B" makes op_ne true and PASS.FAIL 1, while
	// "A" against "A" gives 0.
	_l(52);
	//IF FIELD.VALUE NE RULE.VALUE THEN
	if(boolVal(op_ne(_FIELD_VALUE,_RULE_VALUE)))
	{
		_l(53);
		//PASS.FAIL = 1
		set(_PASS_FAIL,1L);
	}
	else
	{
		_l(54);
		//ELSE
		_l(55);
		//PASS.FAIL = 0
		set(_PASS_FAIL,0L);
	}
	_l(56);
	_l(58,257);
	// A return of -1 tells the typed invoke that no line is left to reach, so it calls check
	// rather than CB.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}
@Override
public jVar invoke(Object... _Sys_Arguments)
{
	// Fewer or more than five arguments fail here, before any field is bound.
	if (_Sys_Arguments.length != 5)
		throw new java.lang.RuntimeException("Wrong number of arguments : AA.NOTEQUAL.VALUE.RULE.COMP has 5 arguments ");

	// When a restart is requested, the restart is reported and its flag cleared, create runs, and
	// the same arguments are invoked again. The loop ends only on a normal return or on any other
	// exception.
	while (true)
	{
		try
		{
			return invoke(_Sys_Arguments[0], _Sys_Arguments[1], _Sys_Arguments[2], _Sys_Arguments[3], _Sys_Arguments[4]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("AA_NOTEQUAL_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one. This method does not cache it: stack does that at the end of the typed invoke.
 */
public static jRunTime INSTANCE(jSession _Sys_session)
{
	jRunTime _instance;
	_instance = _Sys_session.getRuntimeCache("AA_NOTEQUAL_VALUE_RULE_COMP_cl");
	if (_instance == null)
	{
		_instance = new AA_NOTEQUAL_VALUE_RULE_COMP_cl();
		_instance.init(_Sys_session);
	}
	return _instance;
}
public void stack(AA_NOTEQUAL_VALUE_RULE_COMP_cl _Sys_instance)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("AA_NOTEQUAL_VALUE_RULE_COMP_cl", _Sys_instance))
		_NeedInitialise_ = false;

	return;
}
public jVar invoke(Object ___FIELD_VALUE, Object ___DEFAULT_VALUE, Object ___RULE_VALUE, Object ___OUT_VALUE, Object ___PASS_FAIL)
{
	// The order FIELD, DEFAULT, RULE, OUT, PASS.FAIL matches getParamList, getParams and the
	// restart arrays. getVarList lists the same names alphabetically.
	_FIELD_VALUE = toVarNoCache(___FIELD_VALUE);
	_DEFAULT_VALUE = toVarNoCache(___DEFAULT_VALUE);
	_RULE_VALUE = toVarNoCache(___RULE_VALUE);
	_OUT_VALUE = toVarNoCache(___OUT_VALUE);
	_PASS_FAIL = toVarNoCache(___PASS_FAIL);

	// The precision is saved here and restored after invokeStop, so a change made during the rule
	// does not carry over to the caller.
	int _Sys_Element = session.getPrecision();
	invokeStart("AA_NOTEQUAL_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
	JBCCatchableException _Sys_Error1 = null;
	int lineToReach = 0;
	try
	{
		lineToReach = main();
	}
	catch (JBCCatchableException _h)
	{
		// The error handler decides: if it returns Integer.MIN_VALUE, the original error is kept
		// for rethrowing, and an error thrown by the handler itself replaces it.
		try	{
			if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
				_Sys_Error1 = _h;
		}
		catch (JBCCatchableException __h)	{
			_Sys_Error1 = __h;
		}
	}
	// A positive line continues through CB, which calls GOSUB without the call-stack check.
	if (lineToReach > 0)
		CB(lineToReach);
	else
		check(lineToReach);
	release();
	invokeStop("AA_NOTEQUAL_VALUE_RULE_COMP_cl", false, new jVar[] { _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
	session.setPrecision(_Sys_Element);
	stack(this);
	// The saved error is thrown only after cleanup, precision restore and caching, so a failing
	// call still leaves the instance cached.
	if (_Sys_Error1 != null)
	{
		JBCCatchableException exceptionTToThrow = _Sys_Error1;
		_Sys_Error1 = null;
		throw exceptionTToThrow;
	}
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "AA.NOTEQUAL.VALUE.RULE.COMP";
}
public static String getBASICNameStatic()
{
	return "AA.NOTEQUAL.VALUE.RULE.COMP";
}
public int getNbLines()
{
	return 7;
}
public static int getNbLinesStatic()
{
	return 7;
}
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[5];
		_varList_[0] = "DEFAULT.VALUE(jVar)";
		_varList_[1] = "FIELD.VALUE(jVar)";
		_varList_[2] = "OUT.VALUE(jVar)";
		_varList_[3] = "PASS.FAIL(jVar)";
		_varList_[4] = "RULE.VALUE(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName)
{
	// A name may carry a type suffix. For "PASS.FAIL(jVar)", pos is 9, typeString becomes "jVar"
	// and varName "PASS.FAIL". The name is then converted and looked up on this class, then on its
	// superclass; a miss in both returns "N/A".
	int pos = varName.lastIndexOf("(");
	Field field = null;
	String typeString = "jVar";
	if (pos > 0)
	{
		typeString = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String finalName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		field = cl.getDeclaredField(finalName);
		Class<?> type = field.getType();
		typeString = type.getName();
	}
	catch (java.lang.NoSuchFieldException e)
	{
		try
		{
			Class cl = this.getClass().getSuperclass();
			field = cl.getDeclaredField(finalName);
			Class<?> type = field.getType();
			typeString = type.getName();
		}
		catch (java.lang.NoSuchFieldException e2)
		{
			return "N/A";
		}
	}

	try
	{
		// The reflected type name chooses how the field is read. The "unknow" branch tries jVar,
		// then String, then long, in turn, and any failure ends in "N/A".
		if (typeString.equals("long"))
			return String.valueOf(field.getLong(this));
		else if (typeString.equals("String"))
			return (String)field.get(this);
		else if (typeString.equals("unknow"))
		{
			try
			{
				jVar val = (jVar)field.get(this);
				return val.toExternalString();
			}
			catch (Exception e3)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e4)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e5)
					{
						return "N/A";
					}
				}
			}
		}
		else
		{
			jVar val = (jVar)field.get(this);
			return val.toExternalString();
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this uses the type from the suffix, not the reflected one. A jVar field is
 * updated in place; any failure returns "! Failure !", and success echoes the value.
 */
public String setVarValue(String varName, String value)
{
	int pos = varName.lastIndexOf("(");
	Field field = null;
	String typeString = "jVar";
	if (pos > 0)
	{
		typeString = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String finalName = jSystem.convertNameVar(varName);
	try
	{
		Class cl = this.getClass();
		try
		{
			field = cl.getDeclaredField(finalName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			Class cll = this.getClass().getSuperclass();
			field = cll.getDeclaredField(finalName);
		}

		if (typeString.equals("long"))
			field.setLong(this, Long.parseLong(value));
		else if (typeString.equals("String"))
			field.set(this, value);
		else
		{
			jVar val = (jVar)field.get(this);
			val.set(value);
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
	return value;
}
@Override
public void init(jSession _Sys_session)
{
	super.init(_Sys_session);
	// create runs on first use and reset once the instance has been cached; both are empty in this
	// class.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
private component_AF_Rules_13_cl getAF_Rules()
{
	if (AF_Rules != null)
		return AF_Rules;

	// If the cache has no component, a new one is stored, and the object that putComponentInCache
	// returns is the one kept.
	AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
	if (AF_Rules == null)
	{
		AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
	}
	return AF_Rules;
}
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "AF.Rules";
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
	_OUT_VALUE.CLEAR();
	_PASS_FAIL.CLEAR();
	_RULE_VALUE.CLEAR();
	_DEFAULT_VALUE.CLEAR();
	_FIELD_VALUE.CLEAR();
}
public void release()
{
}
protected void GOSUB(int _Sys_Label)
{
	GOSUB(_Sys_Label, true);
}
/**
 * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs. Only
 * label 0 runs main; any other label leaves lineToReach at -1 for check.
 */
protected void GOSUB(int _Sys_Label, boolean _Sys_IntoSession)
{
	int lineToReach = -1;
	if (_Sys_IntoSession)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(_Sys_Label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_Label = LABEL_EXIT;
			lineToReach = LABEL_EXIT;
		}
	}
	switch (_Sys_Label)
	{
		case 0:
			lineToReach = this.main();
			break;
		default:
			break;
	}
	check(lineToReach);
}
protected void CB(int _Sys_Label)
{
	GOSUB(_Sys_Label, false);
}
/**
 * Every label maps to "", so the call-stack entry is always "-gs:".
 */
private String getLabelName(int labelNumber)
{
	switch(labelNumber)
	{
		default:
			return "";
	}
}
/**
 * The array is built once and shared with getParamListStatic through the static field.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[5];
		_paramList_[0] = "FIELD.VALUE";
		_paramList_[1] = "DEFAULT.VALUE";
		_paramList_[2] = "RULE.VALUE";
		_paramList_[3] = "OUT.VALUE";
		_paramList_[4] = "PASS.FAIL";
	}
	return _paramList_;
}
/**
 * A new array is built on each call, holding the current parameter references.
 */
public jVar[] getParams()
{
	jVar[] _sys_list_params = new jVar[5];
	_sys_list_params[0] = _FIELD_VALUE;
	_sys_list_params[1] = _DEFAULT_VALUE;
	_sys_list_params[2] = _RULE_VALUE;
	_sys_list_params[3] = _OUT_VALUE;
	_sys_list_params[4] = _PASS_FAIL;
	return _sys_list_params;
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[5];
		_paramList_[0] = "FIELD.VALUE";
		_paramList_[1] = "DEFAULT.VALUE";
		_paramList_[2] = "RULE.VALUE";
		_paramList_[3] = "OUT.VALUE";
		_paramList_[4] = "PASS.FAIL";
	}
	return _paramList_;
}
/**
 * Public fields whose names start with the prefix are collected, the prefix is removed,
 * underscores become dots, and the names are joined with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder res = new StringBuilder();
	boolean isFirstField = true;
	Field[] fields = this.getClass().getFields();
	for (Field f : fields)
	{
		if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			continue;

		if (!isFirstField) res.append(sFM);
		isFirstField = false;
		String className = f.getName().substring("_h__i__d__d__e__n__fields_".length());
		res.append(className.replace('_', '.'));
	}
	return jVarFactory.get(res.toString());
}
/**
 * This reverses getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with sFM. Any lookup or cast failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object className)
{
	String classNameStr = className.toString();
	StringBuilder res = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +classNameStr.replace('.', '_'));
		if (f != null)
		{
			String[] fieldNames = (String[])f.get(null);
			boolean isFirstField = true;
			for (String name : fieldNames)
			{
				if (isFirstField == false)
					res.append(sFM);

				isFirstField = false;
				res.append(name);
			}
		}
	}
	catch (Exception e) { }
	return jVarFactory.get(res.toString());
}
/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * Each instance getter from here on returns the same constant as its static twin.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.NOTEQUAL.VALUE.RULE.COMP.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.NOTEQUAL.VALUE.RULE.COMP.b";
}
public String getCompileInfo()
{
	return "1588018966492\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018966492\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "AF.Rules";
}
public static String getPackageBasicStatic()
{
	return "AF.Rules";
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
