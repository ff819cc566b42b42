/*
 * Opens three files by name and keeps each file's name and handle on a modelling component that is
 * cached in the session, so other routines can read them back. invoke(args) checks for zero
 * arguments and retries whenever a NeedRestartException asks for a restart. invoke() saves the
 * session precision, runs main(), passes a caught error to the catch label, then releases the
 * temporaries, restores the precision and puts this instance in the session cache. The next init()
 * on a cached instance resets its variables instead of creating them again. Both components are
 * looked up or created lazily through the session's component cache.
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

public class AM_MODEL_INTEGRITY_CHECK_LOAD_cl extends jRunTime
{

	/**
	 * Filled lazily by getEB_DataAccess(); use that getter, since the field stays null until the
	 * first call.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Filled lazily by getAM_DynamicModelling(); the component is shared through the session cache
	 * under "AM.DynamicModelling".
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Scratch copies of a name (FN) and a handle (F) for each of the three files; Opf receives
	 * these jVars rather than the component's own values.
	 */
	public jVar _tmp_F_AM_DYNAMIC_MODEL_WRK, _tmp_F_SEC_ACC_MASTER, _tmp_F_AM_DYNAMIC_MODEL, _tmp_FN_SEC_ACC_MASTER, _tmp_FN_AM_DYNAMIC_MODEL_WRK, _tmp_FN_AM_DYNAMIC_MODEL;

/**
 * Sleeps in 200 ms steps until another thread calls stopMoving(); an interrupt only ends the
 * current sleep, not the loop.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}
public void move()
{
	try
	{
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


// Subroutines
protected static final int LABEL_EXIT = -3;
/**
 * Non-positive codes go to check() after a call; only a positive code is dispatched again through
 * CB().
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Each file uses the same four steps: put the name on the component with an empty handle, copy
 * both into temporaries, pass them to Opf, then write both back so whatever Opf left in them is
 * stored. Returns LABEL_NULL (-1), so invoke() calls check(-1) rather than CB.
 */
protected int main()
{
_l(45);
	getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");

_l(46);
	getAM_DynamicModelling().setFAmDynamicModel("");

_l(47);
	set(_tmp_F_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFAmDynamicModel());
_l(48);
	set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
_l(49);
	getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL, _tmp_F_AM_DYNAMIC_MODEL);
_l(50);
	getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
_l(51);
	getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);

_l(54);
	getAM_DynamicModelling().setFnAmDynamicModelWrk("F.AM.DYNAMIC.MODEL.WRK");

_l(55);
	getAM_DynamicModelling().setFAmDynamicModelWrk("");

_l(56);
	set(_tmp_F_AM_DYNAMIC_MODEL_WRK, getAM_DynamicModelling().getFAmDynamicModelWrk());
_l(57);
	set(_tmp_FN_AM_DYNAMIC_MODEL_WRK, getAM_DynamicModelling().getFnAmDynamicModelWrk());
_l(58);
	getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL_WRK, _tmp_F_AM_DYNAMIC_MODEL_WRK);
_l(59);
	getAM_DynamicModelling().setFnAmDynamicModelWrk(_tmp_FN_AM_DYNAMIC_MODEL_WRK);
_l(60);
	getAM_DynamicModelling().setFAmDynamicModelWrk(_tmp_F_AM_DYNAMIC_MODEL_WRK);

_l(62);
	getAM_DynamicModelling().setFnSecAccMaster("F.SEC.ACC.MASTER");

_l(63);
	getAM_DynamicModelling().setFSecAccMaster("");

_l(64);
	set(_tmp_F_SEC_ACC_MASTER, getAM_DynamicModelling().getFSecAccMaster());
_l(65);
	set(_tmp_FN_SEC_ACC_MASTER, getAM_DynamicModelling().getFnSecAccMaster());
_l(66);
	getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
_l(67);
	getAM_DynamicModelling().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
_l(68);
	getAM_DynamicModelling().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);

_l(70, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


@Override
public jVar invoke(Object... args)
{
	// Any arguments are rejected before work starts, for example invoke(x) throws.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AM.MODEL.INTEGRITY.CHECK.LOAD has 0 arguments ");
	// A restart resets the runtime state and calls create() to build fresh temporaries, then loops
	// to run invoke() again; every other outcome leaves the loop through the return.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException _e_)
		{
			invokeRestart("AM_MODEL_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached instance is returned without calling init again; a new instance goes through init,
 * which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object o = null;

	jRunTime runtimeCache = session.getRuntimeCache("AM_MODEL_INTEGRITY_CHECK_LOAD_cl");
	if (runtimeCache == null)
	{
		runtimeCache = new AM_MODEL_INTEGRITY_CHECK_LOAD_cl();
		runtimeCache.init(session);
	}
	return runtimeCache;
}
/**
 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, which switches the
 * next init() from create() to reset().
 */
public void stack(AM_MODEL_INTEGRITY_CHECK_LOAD_cl runtime)
{
	if (session.setRuntimeCache("AM_MODEL_INTEGRITY_CHECK_LOAD_cl", runtime))
	{
		_NeedInitialise_ = false;
	}
}
/**
 * Precision is saved first and restored after main(), so the caller sees its own precision even if
 * the routine changed it.
 */
public jVar invoke()
{
	int _tmp_precision_ = session.getPrecision();
	invokeStart("AM_MODEL_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);
	JBCCatchableException _catchable_ = null;
	int _c1_ = 0;
	try
	{
		_c1_ = main();
	}
	catch (JBCCatchableException _e_)
	{
		try
		{
			// If the catch label returns Integer.MIN_VALUE the original error is kept; if the
			// label throws, that newer error replaces it. Either one is thrown only after the
			// cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catchable_ = _e_; }
		}
		catch (JBCCatchableException _e2_)
		{
			_catchable_ = _e2_;
		}
	}
if (_c1_ > 0) { CB(_c1_); } else { check(_c1_); }
	release();
	invokeStop("AM_MODEL_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);
	session.setPrecision(_tmp_precision_);
	// Runs before the rethrow, so the instance is cached again even when the call ends in an
	// error.
	stack(this);
	if (_catchable_ != null) { throw _catchable_; }
	return _Sys_RetRoutine;
}


/**
 * The instance and static forms return the same name, so callers with or without an instance
 * agree.
 */
public String getBASICName()
{
	return "AM.MODEL.INTEGRITY.CHECK.LOAD";
}
public static String getBASICNameStatic()
{
	return "AM.MODEL.INTEGRITY.CHECK.LOAD";
}
public int getNbLines()
{
	return 22;
}
public static int getNbLinesStatic()
{
	return 22;
}
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[6];
		_varList_[0] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
		_varList_[1] = "tmp.F.AM.DYNAMIC.MODEL.WRK(jVar)";
		_varList_[2] = "tmp.F.SEC.ACC.MASTER(jVar)";
		_varList_[3] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
		_varList_[4] = "tmp.FN.AM.DYNAMIC.MODEL.WRK(jVar)";
		_varList_[5] = "tmp.FN.SEC.ACC.MASTER(jVar)";
	}
	return _varList_;
}
/**
 * Accepts "name(type)", e.g. "tmp.F.SEC.ACC.MASTER(jVar)" splits at the last '(' into name
 * "tmp.F.SEC.ACC.MASTER" and type "jVar". The field is searched on this class, then on the direct
 * superclass. The field's Class.getName() then replaces the parenthesised type and chooses the
 * conversion. Any failure yields "N/A".
 */
public String getVarValue(String varfullname)
{
	Field field = null;
	Class _class_ = null;
	int _pos_ = 0;
	int _len_ = 0;
	String varType = "jVar";
	_pos_ = varfullname.lastIndexOf("(");
	// A name with no '(' (or with it at index 0) is used whole and keeps the default type "jVar".
	if (_pos_ > 0)
	{
		_len_ = varfullname.length();
		varType = varfullname.substring(_pos_ + 1, _len_ - 1);
		varfullname = varfullname.substring(0, _pos_);
	}
	String fieldName = jSystem.convertNameVar(varfullname);
	try
	{
		_class_ = this.getClass();
		Class result = null;
		try
		{
			field = _class_.getDeclaredField(fieldName);
			result = field.getType();
			varType = result.getName();
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			result = field.getType();
			varType = result.getName();
		}
		if (varType.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		else
		{
			if (varType.equals("String"))
			{
				return (String) field.get(this);
			}
			else
			{
				if (!varType.equals("unknow"))
				{
					return ((jVar) (field.get(this))).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) (field.get(this))).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String) field.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								return String.valueOf(((Long) field.get(this)).longValue());
							}
							catch (Exception e3)
							{
							}
						}
					}
					return "N/A";
				}
			}
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the parenthesised type is used as written to choose how to store the value.
 * For example, type "long" with value "abc" fails in parseLong and returns "! Failure !". Any
 * other type is stored through the existing jVar's set(), so that field must already be created.
 */
public String setVarValue(String varfullname, String value)
{
	Field field = null;
	Class _class_ = null;
	int _pos_ = 0;
	int _len_ = 0;
	String varType = "jVar";
	_pos_ = varfullname.lastIndexOf("(");
	if (_pos_ > 0)
	{
		_len_ = varfullname.length();
		varType = varfullname.substring(_pos_ + 1, _len_ - 1);
		varfullname = varfullname.substring(0, _pos_);
	}
	String fieldName = jSystem.convertNameVar(varfullname);
	try
	{
		_class_ = this.getClass();
		try
		{
			field = _class_.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (varType.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		else
		{
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) (field.get(this))).set(value);
				return value;
			}
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}
/**
 * create() builds the six temporaries on first use; reset() reuses them once stack() has cached
 * this instance.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) { create(); }
	else { reset(); }
}


/**
 * Checks the field, then the session cache, and only then builds a new component, so every routine
 * in the session shares one instance.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
{
	if (AM_DynamicModelling != null) return AM_DynamicModelling;
	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
	if (AM_DynamicModelling == null)
	{
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
	}
	return AM_DynamicModelling;
}


public String[] getComponentList()
{
	if (_componentList_ == null) { 
		_componentList_ = new String[3]; 
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "AM.DynamicModelling";
	}
	return _componentList_;
}

public void create()
{
	_tmp_F_AM_DYNAMIC_MODEL_WRK = jVarFactory.get();
	_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
	_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
	_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
	_tmp_FN_AM_DYNAMIC_MODEL_WRK = jVarFactory.get();
	_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
}

/**
 * Expects create() to have run first, because it calls methods on the existing temporaries.
 */
public void reset()
{
	_tmp_F_AM_DYNAMIC_MODEL_WRK.reset();
	_tmp_F_SEC_ACC_MASTER.reset();
	_tmp_F_AM_DYNAMIC_MODEL.reset();
	_tmp_FN_SEC_ACC_MASTER.reset();
	_tmp_FN_AM_DYNAMIC_MODEL_WRK.reset();
	_tmp_FN_AM_DYNAMIC_MODEL.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_tmp_F_AM_DYNAMIC_MODEL_WRK.CLEAR();
	_tmp_F_SEC_ACC_MASTER.CLEAR();
	_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
	_tmp_FN_SEC_ACC_MASTER.CLEAR();
	_tmp_FN_AM_DYNAMIC_MODEL_WRK.CLEAR();
	_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
}

/**
 * Called at the end of every invoke() that does not throw out of main() with an error other than a
 * JBCCatchableException.
 */
public void release()
{
	_tmp_F_AM_DYNAMIC_MODEL_WRK.release();
	_tmp_F_SEC_ACC_MASTER.release();
	_tmp_F_AM_DYNAMIC_MODEL.release();
	_tmp_FN_SEC_ACC_MASTER.release();
	_tmp_FN_AM_DYNAMIC_MODEL_WRK.release();
	_tmp_FN_AM_DYNAMIC_MODEL.release();
}

protected void GOSUB(int _Sys_label_)
{
	GOSUB(_Sys_label_, true);
}
/**
 * With _gosub_ true the call stack is checked first; if that throws, the label becomes LABEL_EXIT
 * (-3), which matches no case, so only check(-3) runs. Only label main (0) runs code.
 */
protected void GOSUB(int _Sys_label_, boolean _gosub_)
{
	int _c1_ = -1;
	if (_gosub_) 
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(_Sys_label_));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_label_ = LABEL_EXIT;
			_c1_ = LABEL_EXIT;
		}
	} 
	switch(_Sys_label_)
	{
		case main:
			_c1_ = main();
			break;
		default:
			break;
	}
check(_c1_);
}

/**
 * Skips the call-stack check because invoke() dispatches a positive return code here directly.
 */
protected void CB(int _Sys_label_)
{
	GOSUB(_Sys_label_, false);
}
private String getLabelName(int _Sys_label_)
{
	switch(_Sys_label_)
	{
		default:
			break;
	}
	return "";
}


/**
 * The empty array is built once and shared with getParamListStatic() through the static field.
 */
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
	return new jVar[] {};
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
 * Lists every public field whose name has the prefix, with the prefix removed and '_' turned into
 * '.', joined by sFM. For example, a field named with the prefix followed by "A_B" gives "A.B".
 */
public jVar getDataStructureNames()
{
	boolean isFirst = true;
	StringBuilder sb = new StringBuilder();
	for (Field field : getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst) sb.append(sFM);
			isFirst = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming used by getDataStructureNames ('.' to '_') and reads the field with
 * get(null), so it must be static and hold a String[]. Any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object strucName)
{
	String objStrucName = strucName.toString();
	boolean isFirst = true;
	StringBuilder sb = new StringBuilder();
	try
	{
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + objStrucName.replace('.', '_'));
		if (field != null)
		{
			String[] list = (String[]) field.get(null);
			for (String string : list)
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(string);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}
public static String [] getDependenciesStatic()
{
	return new String [] {
	};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.LOAD.b";
	}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.LOAD.b";
}
public String getCompileInfo()
{
	return "1588018993814\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018993814\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "AM.DynamicModelling";
}
public static String getPackageBasicStatic()
{
	return "AM.DynamicModelling";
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
