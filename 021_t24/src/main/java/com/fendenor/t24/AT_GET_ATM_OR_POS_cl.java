/*
 * Decides whether an incoming request is a POS or an ATM transaction and records the answer in the
 * shared R.ATM.TRANSACTION record. invoke(Object) binds REQUEST, brackets main() with
 * invokeStart/invokeStop, releases the locals, restores the session precision and caches the
 * instance in the session through stack(). INSTANCE returns that cached instance or builds and
 * initialises a new one. The varargs invoke retries the whole call after a NeedRestartException.
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_ATM_OR_POS_cl extends jRunTime
{
	private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses whether init() allocates fresh locals or resets the existing ones; it becomes false
	 * once the instance has been cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
 



	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one array; getParamList and getParamListStatic fill it
	 * lazily.
	 */
	private static String[] _paramList_ = null;



	/**
	 * PASSED.CHAR, RESPONSE and PASSED.NO belong to this instance and are allocated in create();
	 * REQUEST is rebound on each call; the two common variables below are bound lazily by the
	 * INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RESPONSE;
	public jVar _REQUEST;
	public jVar _PASSED_NO;

 


	

	public jVar _RUNNING_IN_JBASE;
	public jVar _R_ATM_TRANSACTION;

	/**
	 * Negative values are control codes for GOSUB; main (0) is the only label that runs code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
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
			Thread.sleep(200L);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
		return;
	}

	protected int main()
	{	_l(31, true);
		
	

		INSERT__I__COMMON();

		_l(32, true);
		 

		INSERT__I__EQUATE();

		_l(33, true);
		 

		INSERT__I__AT_ISO_COMMON();

		_l(34, true);
		 

		INSERT__I__F_ATM_TRANSACTION();


		_l(36);
		set(_RESPONSE, "");
		_l(38);


		// The value fGet takes from REQUEST at 1, 2 is compared with "00". A match writes "POS" at
		// position 32, 0, 0 of R.ATM.TRANSACTION. Anything else writes "ATM", including "01" or an
		// empty request.
		if (boolVal(op_equal(fGet(_REQUEST, Integer.valueOf(1), Integer.valueOf(2)), "00")))
		{
			_l(39);
			set(_R_ATM_TRANSACTION, 32, 0, 0, "POS");
		}
		else
		{
			_l(40);
			_l(41);	
			set(_R_ATM_TRANSACTION, 32, 0, 0, "ATM");
		}
		_l(42);
		_l(44, 251);


		// Returning -1 makes invoke pass the result to check() rather than to CB().
		_Sys_ReturnTo = -1;
    return -1;
		
	}

	public jVar invoke(Object... args)
	{
		// Only a single REQUEST argument is accepted.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AT.GET.ATM.OR.POS has 1 arguments ");
		}
		// Each NeedRestartException announces a restart with the current REQUEST, clears the flag,
		// reallocates the locals through create() and retries.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			} catch (NeedRestartException e)
			{
				invokeRestart("AT_GET_ATM_OR_POS_cl", false, new jVar[] { _REQUEST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// The class name is the cache key, the same key that stack() stores under.
		runTime = (jRunTime)session.getRuntimeCache("AT_GET_ATM_OR_POS_cl");
		if (runTime == null)
		{
			runTime = new AT_GET_ATM_OR_POS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(AT_GET_ATM_OR_POS_cl runTime)
	{
		// The flag is cleared only if the session accepts the instance, so a later init() resets
		// instead of recreating.
		if (session.setRuntimeCache("AT_GET_ATM_OR_POS_cl", runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _REQUEST_E)
	{
		_REQUEST = toVarNoCache(_REQUEST_E);
		int _Sys_Precision = session.getPrecision();
		invokeStart("AT_GET_ATM_OR_POS_cl", false, new jVar[] { _REQUEST });
		int gosubVal = main();
		// A positive label is run through CB, which skips the call-stack check.
		if (gosubVal > 0) CB(gosubVal);
		else check(gosubVal);
		release();
		invokeStop("AT_GET_ATM_OR_POS_cl", false, new jVar[] { _REQUEST });
		session.setPrecision(_Sys_Precision);
		if (_Cached) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AT.GET.ATM.OR.POS";
	}

	public static String getBASICNameStatic()
	{
		return "AT.GET.ATM.OR.POS";
	}

	public int getNbLines()
	{
		return 12;
	}

	public static int getNbLinesStatic()
	{
		return 12;
	}

	/**
	 * Each entry has the form NAME(type), the format that getVarValue and setVarValue split at the
	 * last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[3] = "REQUEST(jVar)";
			_varList_[4] = "RESPONSE(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * The text in brackets is dropped. The name is converted with convertNameVar and looked up on
	 * this class first, then on the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String _varName)
	{
		String className1 = "jVar";
		int bracePos = _varName.lastIndexOf("(");
		// A value above 0 means a name beginning with "(" is not split.
		if (bracePos > 0)
		{
			className1 = _varName.substring(bracePos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, bracePos);
		}
		String fieldName = jSystem.convertNameVar(_varName);
		try
		{
			Class clazz = getClass();
			String fieldType = "unknow";
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e1)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String")) return (String)field.get(this);
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e2)
				{
					try
					{
						return (String)field.get(this);
					} catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e4)
						{
						}
					}
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
			return "N/A";
		} catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The type in brackets decides the setter: "long" uses setLong, "String" sets the field
	 * directly, and anything else mutates the existing jVar in place. Any exception, such as a
	 * missing field or a null jVar, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _newValue)
	{
		String className1 = "jVar";
		int bracePos = _varName.lastIndexOf("(");
		if (bracePos > 0)
		{
			className1 = _varName.substring(bracePos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, bracePos);
		}
		String classname = className1;
		String fieldName = jSystem.convertNameVar(_varName);
		try
		{
			Class clazz = getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (classname.equals("long"))
			{
				field.setLong(this, Long.parseLong(_newValue));
				return _newValue;
			}
			if (classname.equals("String"))
			{
				field.set(this, _newValue);
				return _newValue;
			}
			jVar v = (jVar)field.get(this);
			v.set(_newValue);
			return _newValue;
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Only the first call fetches slot 9 of common block GLOBUS1; later calls keep the bound
		// object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__AT_ISO_COMMON()
	{
		// Binds slot 18 of common block AT.ISO.COMMON once, so main can write into it.
		if (_R_ATM_TRANSACTION == null) _R_ATM_TRANSACTION = (jVar)session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
		return 0;
	}

	public int INSERT__I__F_ATM_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		} 
		else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) _componentList_ = new String[0];
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; REQUEST and the common variables are bound elsewhere.
	 */
	public void create()
	{
		_PASSED_CHAR = (jVarFactory.get());
		_RESPONSE = (jVarFactory.get());  
		_PASSED_NO = (jVarFactory.get());
	}

	/**
	 * Reuses the objects from create(), so it must not run before create().
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_RESPONSE.reset(); 
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RESPONSE.CLEAR();  
		_REQUEST.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_RESPONSE.release();  
		_PASSED_NO.release();
	}

	protected void GOSUB(int retValue)
	{
		GOSUB(retValue, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label are forced to LABEL_EXIT.
	 * STOP and EXIT run nothing, and main runs main(); check() then receives the resulting code.
	 */
	protected void GOSUB(int retValue, boolean interactive)
	{
		int localVal = -1;
		if (interactive) try
		{
			checkCallStack("-gs:" + getLabelName(retValue));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			localVal = LABEL_EXIT;
			retValue = LABEL_EXIT;
		}
		switch (retValue)
		{
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			case main:
				localVal = main();
				break;
		}
		check(localVal);
	}

	/**
	 * Same dispatch as GOSUB, but non-interactive, so no call-stack check is made.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REQUEST";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] { _REQUEST };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REQUEST";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// A new four-entry array is built on every call, so callers may modify it.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ATM.OR.POS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ATM.OR.POS.b";
	}

	public String getCompileInfo()
	{
		return "1550502447073\t18 Feb 2019 16:07:27\tBUILD-HOST\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502447073\t18 Feb 2019 16:07:27\tBUILD-HOST\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
