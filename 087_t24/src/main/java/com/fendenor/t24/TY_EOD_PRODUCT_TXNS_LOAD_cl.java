/*
 * Wraps a routine with no arguments whose main does nothing except finish with return code -1
 * (LABEL_NULL). INSTANCE fetches the session-cached instance or builds and initialises a new one.
 * invoke saves precision, runs main and routes catchable errors to lbl_CATCH__ERROR. It then
 * dispatches the return code, restores precision and caches the instance through stack. The first
 * init runs create; once stack clears _NeedInitialise_, later inits run reset.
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

public class TY_EOD_PRODUCT_TXNS_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getTY_Limits from the session component cache; null until first looked up.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; filled on the first call of either param-list getter.
	 */
	private static String[] _paramList_ = null;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per move call, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			 move();
		}
	}

	public void move()
	{
		// Interrupts are swallowed, so they neither end the wait nor keep the interrupted status.
		try{Thread.sleep((long) 200);}catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

  protected int main()
  {
	// The body only records its end line and sets both the inherited field and the return value to
	// -1, so invoke goes to check instead of CB.
	_l(28,257);
	_Sys_ReturnTo = -1;
    return -1;
  }




	/**
	 * Refuses any argument. On NeedRestartException it reports the restart, clears the flag, runs
	 * create and retries until a run completes.
	 */
	public jVar invoke(Object... args)
	{

		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : TY.EOD.PRODUCT.TXNS.LOAD has 0 arguments ");

		while(true)
		{
			try
			{
				return(this.invoke());
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("TY_EOD_PRODUCT_TXNS_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise it builds one and
	 * runs init, and invoke caches it later through stack.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime = null;
		_runTime = _session.getRuntimeCache("TY_EOD_PRODUCT_TXNS_LOAD_cl");
		if(_runTime == null)
		{
		  _runTime = new TY_EOD_PRODUCT_TXNS_LOAD_cl();
		  _runTime.init(_session);
		}
		return _runTime;
	}
  
	/**
	 * _NeedInitialise_ is cleared only when the session reports the instance as cached.
	 */
	public void stack(TY_EOD_PRODUCT_TXNS_LOAD_cl _instance)
	{
		if(session.setRuntimeCache("TY_EOD_PRODUCT_TXNS_LOAD_cl",_instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{

		int oldPrecision = session.getPrecision();
		invokeStart("TY_EOD_PRODUCT_TXNS_LOAD_cl",false);
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Sys_Exception = null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				// Integer.MIN_VALUE from the handler keeps the exception for rethrow after
				// cleanup; other values treat it as handled, and an exception from the handler
				// replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_Exception = _e_;
				}
			}
			catch (JBCCatchableException _e2_)
			{
				_Sys_Exception = _e2_;
			}
		}

    // Positive codes are continuation labels run through CB without a call-stack check; main here
    // returns -1, so check runs.
    if(_Sys_ReturnTo > 0)
    {
      CB(_Sys_ReturnTo);
    }
    else
    {
      check(_Sys_ReturnTo);
    }

		// Cleanup precedes the rethrow, so precision is restored and the instance cached even on
		// error.
		release();
		invokeStop("TY_EOD_PRODUCT_TXNS_LOAD_cl",false);
		session.setPrecision(oldPrecision);
		stack(this);
		if(_Sys_Exception != null)
		{
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TY.EOD.PRODUCT.TXNS.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "TY.EOD.PRODUCT.TXNS.LOAD";
	}

	public int getNbLines()
	{
		return 1;
	}

	public static int getNbLinesStatic()
	{
		return 1;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[0];
		}
		return _varList_ ;
	}

	/**
	 * Drops an optional "(type)" suffix, e.g. "N(long)" gives "N", converts the name and looks in
	 * this class then its direct superclass. long fields are formatted with String.valueOf, other
	 * typed fields as jVar external strings; failures give "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int pos = pVarName.lastIndexOf("(");
		String dimension = "jVar";
		if (pos > 0)
		{
			dimension = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar( pVarName );
		try
		{
			Field data;
			Class<? extends TY_EOD_PRODUCT_TXNS_LOAD_cl> clazz = this.getClass();
			Field[] fields = null;
			String fieldType = "unknow";
			try
			{
				data = clazz.getDeclaredField(varName);
				fieldType = data.getType().getName();
			} catch (NoSuchFieldException e)
			{
				data = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = data.getType().getName();
			}
			if(fieldType.equals("long"))
			{
				return String.valueOf((long)data.get(this));
			}
			else if(fieldType.equals("String"))
			{
				return (String)data.get(this);
			}
			else if(!fieldType.equals("unknow"))
			{
				return ((jVar)data.get(this)).toExternalString();
			}
			else
			{
				// With no known type it tries jVar, String and long in turn before giving up with
				// "N/A".
				try
				{
					return ((jVar)data.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)data.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf((long)data.get(this));
						}
						catch(Exception e2)
						{
							//do nothing
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write path: "(long)" parses with Long.parseLong, "(String)" assigns
	 * directly, otherwise the existing jVar is set. Returns the value, or "! Failure !" on any
	 * exception, e.g. a missing field.
	 */
	public String setVarValue(String pVarName, String value)
	{
		int pos = pVarName.lastIndexOf("(");
		String dimension = "jVar";
		if (pos > 0)
		{
			dimension = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar( pVarName );
		try
		{
			Field data;
			Class<? extends TY_EOD_PRODUCT_TXNS_LOAD_cl> clazz = this.getClass();
			Field[] fields = null;
			try
			{
				data = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e)
			{
				data = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(dimension.equals("long"))
			{
				 data.setLong(this, Long.parseLong(value));
				 return value;
			}
			else if(dimension.equals("String"))
			{
				 data.set(this, value);
				 return value;
			}
			else
			{
				((jVar)data.get(this)).set(value);
				return value;
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession p_session)
	{
		super.init(p_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

  /**
   * Checks the field, then the session cache key "TY.Limits", else caches a new component and
   * keeps what the cache call returns, so one component serves the session.
   */
  private component_TY_Limits_14_cl getTY_Limits()
  {
    if (TY_Limits != null)
    {
    	return TY_Limits;
    }
    TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
    if(TY_Limits == null)
    {
      TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
    }
    return TY_Limits;
  }

	/**
	 * Built once; holds the cache key used by getTY_Limits.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "TY.Limits";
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
	}

	public void release()
	{
	}

  protected void GOSUB(int a_label)
  {
    GOSUB(a_label, true);
  }

  /**
   * A throwing checkCallStack forces LABEL_EXIT and the session's exit state, so nothing is
   * dispatched; only main is a dispatchable label.
   */
  protected void GOSUB(int a_label, boolean checkStack)
  {
    int _Sys_ReturnTo = LABEL_NULL;

    // The label here is the last gosub that was called
    if(checkStack)
    {
      try
      {
        checkCallStack(("-gs:" + getLabelName(a_label)));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        a_label=LABEL_EXIT;
        _Sys_ReturnTo = LABEL_EXIT;
      }
    }


    switch(a_label)
    {

			case main : _Sys_ReturnTo = main(); break;

		 }

    check(_Sys_ReturnTo);
  }

  /**
   * Used by invoke for continuation labels; skips the call-stack check.
   */
  protected void CB(int a_label)
  {
    GOSUB(a_label, false);
  }

  /**
   * No cases, so the marker passed to checkCallStack is always "-gs:".
   */
  private String getLabelName(int a_label)
  {

    String value = "";
    switch(a_label)
    {

		 }

    return value;
  }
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
		return new jVar[] {};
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
	 * Collects public fields with the fixed prefix and turns each suffix's underscores into dots.
	 * The names are joined with sFM, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field[]  fields = this.getClass().getFields();
		java.lang.StringBuilder dataStructures = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (Field field: fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) dataStructures.append(sFM);
				isFirst = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	/**
	 * Maps "A.B" to the prefixed field "A_B" and joins its static String[] entries with sFM. A
	 * missing field is swallowed and gives an empty value.
	 */
	public  jVar getDataStructureFields(Object pDsName)
	{
		String dsName = pDsName.toString();
		java.lang.StringBuilder dsFields = new java.lang.StringBuilder();
		try
		{
			Field  aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (aField != null)
			{
				 String[] aDsFields = (String[]) aField.get(null);
				 boolean isFirst = true;
				 for (String fieldName: aDsFields)
				 {
					 if (!isFirst) dsFields.append(sFM);
					 isFirst = false;
					 dsFields.append(fieldName);
				 }
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return(new String[] {});
	}
	/**
	 * These getters return fixed descriptors of the source routine (path, build stamp, package,
	 * import, release tag and a false replacement flag), identical in instance and static forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022738317\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022738317\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
