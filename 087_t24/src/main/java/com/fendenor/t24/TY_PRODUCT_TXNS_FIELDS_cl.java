/*
 * Defines the layout of a record table: main() registers a table id, then adds six typed fields,
 * ten reserved fields and one local-reference field, in that order, all through the session's
 * shared EB.Template component. The four jVars _fieldName, _fieldLength, _fieldType and _neighbour
 * are scratch buffers that are overwritten before each definition call. invoke() wraps main() with
 * precision save and restore, start and stop hooks, error-label handling and release of those
 * jVars. It then caches this instance in the session so INSTANCE() can reuse it. Reflection
 * helpers read and write the scratch variables by name for external inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine that takes no arguments, and its instance is reused per session through the
 * runtime cache.
 */
public class TY_PRODUCT_TXNS_FIELDS_cl extends jRunTime{

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_TY_Limits_14_cl TY_Limits;
	
	public component_EB_SystemTables_19_cl EB_SystemTables;
	
	public component_EB_Template_16_cl EB_Template;
	/**
	 * keepMoving polls this flag every 200 ms until stopMoving clears it.
	 */
	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	/**
	 * Stays true until stack() gets this instance into the runtime cache; init() then chooses
	 * between create() for fresh jVars and reset() for reuse.
	 */
	private boolean _NeedInitialise_;
	private String[] _varList_;
	private String[] _componentList_;
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _neighbour;
	public com.fendenor.tafj.common.jVar _fieldType;
	public com.fendenor.tafj.common.jVar _fieldLength;
	public com.fendenor.tafj.common.jVar _fieldName;
	/**
	 * Negative values are control states; main = 0 is the only routine number GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	{
		TY_Limits = null;
		EB_SystemTables = null;
		EB_Template = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	}

	public void keepMoving()
	{
		// The flag must be set before the loop starts, or the loop would end at once if the flag
		// was left false by an earlier stopMoving.
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{

		try {
			// An interrupt is swallowed, so the loop ends only when stopMoving clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException _ex) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
        // The table id is defined first, and every field added after it belongs to that table.
        _l(41); getEB_Template().TableDefineid("TY.PRODUCT.TXNS.ID",component_EB_Template_16_cl._T24String);
        _l(43); set(_fieldName, "XX<DEAL.CCY");
        _l(44); set(_fieldLength, "3");
        _l(45); set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "CCY");
        _l(46); set(_neighbour, "");
        _l(47); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // This call follows the currency field's definition directly, so it has to stay right
        // after that call.
        _l(48); getEB_Template().FieldSetcheckfile("CURRENCY");
        _l(49); set(_fieldName, "XX-DEAL.AMOUNT");
        _l(50); set(_fieldLength, "19");
        _l(51); set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
        _l(52); set(_neighbour, "");
        _l(53); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(55); set(_fieldName, "XX>DEAL.LCY.AMT");
        _l(56); set(_fieldLength, "19");
        _l(57); set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
        _l(58); set(_neighbour, "");
        _l(59); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(61); set(_fieldName, "MAT.DATE");
        _l(62); set(_fieldLength, "8");
        _l(63); set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
        _l(64); set(_neighbour, "");
        _l(65); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // The yes/no field takes no length argument, so the "8" left in _fieldLength from the
        // previous field is not passed.
        _l(67); set(_fieldName, "START.OF.DAY.MAT");
        _l(68); set(_fieldType, "");
        _l(69); set(_neighbour, "");
        _l(70); getEB_Template().TableAddyesnofield(_fieldName, _fieldType, _neighbour);
        _l(72); set(_fieldName, "DAYS.LEFT");
        _l(73); set(_fieldLength, "4");
        _l(74); set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "Numeric");
        _l(75); set(_neighbour, "");
        _l(76); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // Reserved fields are added in descending order, from 10 down to 1.
        _l(78); set(_fieldName, "RESERVED.10");
        _l(79); getEB_Template().TableAddreservedfield(_fieldName);
        _l(80); set(_fieldName, "RESERVED.9");
        _l(81); getEB_Template().TableAddreservedfield(_fieldName);
        _l(82); set(_fieldName, "RESERVED.8");
        _l(83); getEB_Template().TableAddreservedfield(_fieldName);
        _l(84); set(_fieldName, "RESERVED.7");
        _l(85); getEB_Template().TableAddreservedfield(_fieldName);
        _l(86); set(_fieldName, "RESERVED.6");
        _l(87); getEB_Template().TableAddreservedfield(_fieldName);
        _l(88); set(_fieldName, "RESERVED.5");
        _l(89); getEB_Template().TableAddreservedfield(_fieldName);
        _l(90); set(_fieldName, "RESERVED.4");
        _l(91); getEB_Template().TableAddreservedfield(_fieldName);
        _l(92); set(_fieldName, "RESERVED.3");
        _l(93); getEB_Template().TableAddreservedfield(_fieldName);
        _l(94); set(_fieldName, "RESERVED.2");
        _l(95); getEB_Template().TableAddreservedfield(_fieldName);
        _l(96); set(_fieldName, "RESERVED.1");
        _l(97); getEB_Template().TableAddreservedfield(_fieldName);
        // The local-reference field is added last, after all reserved fields.
        _l(99); set(_neighbour, "");
        _l(100); getEB_Template().TableAddlocalreferencefield(_neighbour);
        // Returns -1 (LABEL_NULL), so invoke() treats it as a non-positive state and passes it to
        // check() instead of CB().
        _l(103, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any argument. A NeedRestartException runs the restart hook, clears the restart flag,
	 * rebuilds the jVars with create(), and then retries the whole invoke().
	 */
	public com.fendenor.tafj.common.jVar invoke(Object... params)
	{
		if(params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : TY.PRODUCT.TXNS.FIELDS has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _ex)
			{
				String s = "TY_PRODUCT_TXNS_FIELDS_cl";
				invokeRestart(s, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance already cached in the session; otherwise builds a new one and runs
	 * init(), which creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String s = "TY_PRODUCT_TXNS_FIELDS_cl";
		jRunTime _curObj = null;
		jRunTime _runtime = session.getRuntimeCache(s);

		if(_runtime == null)
		{
			_curObj = new TY_PRODUCT_TXNS_FIELDS_cl();
			_curObj.init(session);
		} else
		{
			_curObj = _runtime;
		}
		return _curObj;
	}

	/**
	 * _NeedInitialise_ turns false only if the cache accepts this instance, so a later init()
	 * resets the jVars instead of replacing them.
	 */
	public void stack(TY_PRODUCT_TXNS_FIELDS_cl _runTime)
	{
		if(session.setRuntimeCache("TY_PRODUCT_TXNS_FIELDS_cl", _runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public com.fendenor.tafj.common.jVar invoke()
	{
		// Precision is saved here and restored after cleanup, so changes made during main() do not
		// leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("TY_PRODUCT_TXNS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int state = 0;
		try
		{
			state = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException _exception)
		{
			try
			{
				// An error handler result of Integer.MIN_VALUE means the error was not handled, so
				// the exception is kept and rethrown after cleanup. If the handler itself throws,
				// that exception replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = _exception;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex)
			{
				exception = _ex;
			}
		}
		// A positive state is a routine number, which CB runs without a call-stack push; zero and
		// negative states go to check().
		if(state > 0)
		{
			CB(state);
		} else
		{
			check(state);
		}
		// Cleanup runs before a caught JBCCatchableException is rethrown; other exceptions leave
		// main() and skip these steps.
		release();
		invokeStop("TY_PRODUCT_TXNS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if(exception != null)
		{
			throw exception;
		} else
		{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName()
	{
		return "TY.PRODUCT.TXNS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "TY.PRODUCT.TXNS.FIELDS";
	}

	public int getNbLines()
	{
		return 54;
	}

	public static int getNbLinesStatic()
	{
		return 54;
	}

	/**
	 * Each entry has the form name(type), the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldName(jVar)", lastIndexOf gives 9, the type becomes "jVar" and the name becomes
	 * "fieldName". The name is then converted, looked up as a field on this class or its
	 * superclass, and returned as the jVar's external string. Any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field tmpField = null;
			Class clazz = getClass();

			try
			{
				tmpField = clazz.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				tmpField = getClass().getSuperclass().getDeclaredField(varName);
			}
			String className = tmpField.getType().getName();
			if(className.equals("long"))
			{
				return String.valueOf(((Long)tmpField.get(this)).longValue());
			}
			if(className.equals("String"))
			{
				return (String)tmpField.get(this);
			}
			if(!className.equals("unknow"))
			{
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)tmpField.get(this)).toExternalString();
			}
			catch(Exception _ex)
			{
				try
				{
					return (String)tmpField.get(this);
				}
				catch(Exception _ex2)
				{
					try
					{
						return String.valueOf(((Long)tmpField.get(this)).longValue());
					}
					catch(Exception _ex3) { }
				}
			}
			return "N/A";
		}
		catch(Exception _ex)
		{
			return "N/A";
		}
	}

	/**
	 * The type suffix decides how the value is stored: "long" parses it, "String" stores it as is,
	 * and anything else is passed to the jVar's set. The value is returned on success, and "!
	 * Failure !" is returned on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field tmpField = null;
			Class clazz = getClass();

			try
			{
				tmpField = clazz.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				tmpField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				tmpField.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				tmpField.set(this, value);
				return value;
			}
			((jVar)tmpField.get(this)).set(value);
			return value;
		}
		catch(Exception _ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so that the session is in place before the jVars are created or
	 * reset.
	 */
	public void init(jSession jSession)
	{
		super.init(jSession);
		if(_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	private component_TY_Limits_14_cl getTY_Limits()
	{
		if(TY_Limits != null)
		{
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if(TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component. It keeps
	 * whatever putComponentInCache returns, so every routine in the session shares the cached
	 * instance.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names here match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Builds fresh jVars; reset() clears existing ones for reuse, and release() frees them at the
	 * end of each invoke().
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
        _file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int routine)
	{
		GOSUB(routine, true);
	}

	/**
	 * With push, the call stack is checked under the header "-gs:". On failure, the subroutine
	 * state becomes LABEL_EXIT and the routine becomes -3, which matches no case, so check(-3)
	 * runs without main().
	 */
	protected void GOSUB(int routine, boolean push)
	{
		int state = -1;
		if(push)
		{
			try
			{
				String header = "-gs:" + getLabelName(routine);
				checkCallStack(header);
			}
			catch(Exception _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				routine = -3;
				state = -3;
			}
		}
		switch(routine)
		{
		case main:
			state = main();
			break;

		default:
			break;
		}
		check(state);
	}

	protected void CB(int routine)
	{
		GOSUB(routine, false);
	}

	/**
	 * Always empty, so every pushed header is exactly "-gs:".
	 */
	private String getLabelName(int routine)
	{
		return "";
	}

	/**
	 * The routine has no parameters. The empty array is created once and shared through the static
	 * field.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar result[] = new jVar[0];
		return result;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so a suffix "A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;

		java.lang.reflect.Field afieldv[] = getClass().getFields();
		int i = 0;
		for(int n = afieldv.length; i < n; i++)
		{
			java.lang.reflect.Field aField = afieldv[i];
			if(!aField.getName().startsWith(prefix))
			{
				continue;
			}
			if(!first)
			{
				sb.append(sFM);
			}
			first = false;
			sb.append(aField.getName().substring(prefix.length()).replace('_', '.'));
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots in the id become underscores to find a static String[] field, whose entries are joined
	 * with sFM. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object id)
	{
		String realId = id.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class cl = getClass();
			java.lang.reflect.Field aField = cl.getField("_h__i__d__d__e__n__fields_" + realId.replace('.', '_'));
			if(aField != null)
			{
				String s[] = (String[])aField.get(null);
				boolean first = true;
				int j = 0;

				for(int n = s.length; j < n; j++)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s[j]);
				}

			}
		}
		catch(Exception _ex) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String deps[] = new String[0];
		return deps;
	}

	/**
	 * The identity getters below return fixed strings and come in instance and static pairs that
	 * must stay equal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.PRODUCT.TXNS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.PRODUCT.TXNS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022738480\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022738480\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "TY.Limits";
	}

	public static String getPackageBasicStatic()
	{
		return "TY.Limits";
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
	 * Does nothing, because jVars are set up by init(), which INSTANCE() calls right after
	 * construction.
	 */
	public TY_PRODUCT_TXNS_FIELDS_cl()
	{
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
