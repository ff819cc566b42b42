/*
 * Defines a routine with no arguments whose main step sets a fixed set of descriptive attributes
 * on the session-shared EB.Template component (name, title, stereotype, product, classification
 * and so on), then ends with return code -1. A caller gets the instance through INSTANCE, which
 * reuses the one cached in the session, and runs it through invoke. invoke saves the session
 * precision, runs main, routes catchable errors to lbl_CATCH__ERROR, and dispatches the return
 * code. It then releases, restores the precision, and caches itself via stack. Because stack
 * clears _NeedInitialise_, a later init on the cached instance runs reset instead of create.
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

public class TY_DEALER_TXN_LIMIT_cl extends jRunTime
{
	/**
	 * Filled lazily by getTY_Limits from the session component cache; stays null until the first
	 * lookup.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; stack sets it false once the session accepts this
	 * instance, and init then runs reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;
  /**
   * Negative codes are control states handed to check; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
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
		// The interrupt is swallowed, so interrupting the thread neither ends keepMoving nor keeps
		// the interrupted status.
		try{Thread.sleep((long) 200);}catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

  /**
   * Each step records its source line with _l, then calls one setter on the component from
   * getEB_Template, creating or fetching it on first use. Returns -1, so invoke takes the check
   * branch and not CB.
   */
  protected int main()
  {

	_l(36);
    getEB_Template().setTableName("TY.DEALER.TXN.LIMIT");

	_l(37);
    getEB_Template().setTableTitle("TY.DEALER.TXN.LIMIT");

	_l(38);
    getEB_Template().setTableStereotype("H");

	_l(39);
    getEB_Template().setTableProduct("TY");

	_l(40);
    // Subproduct, related files, post-closing flag, id prefix and trigger field are all set to
    // empty strings rather than left unset.
    getEB_Template().setTableSubproduct("");

	_l(41);
    getEB_Template().setTableClassification("FIN");

	_l(42);
    getEB_Template().setTableSystemclearfile("Y");

	_l(43);
    getEB_Template().setTableRelatedfiles("");

	_l(44);
    getEB_Template().setTableIspostclosingfile("");

	_l(45);
    getEB_Template().setTableEquateprefix("TY.DEALER.TXN.LIMIT");


	_l(47);
    getEB_Template().setTableIdprefix("");

	_l(48);
    getEB_Template().setTableBlockedfunctions("V");

	_l(49);
    getEB_Template().setTableTriggerfield("");



	_l(51,257);
	// Sets both the inherited field and the return value to -1 (LABEL_NULL), marking a normal end
	// with no further label to run.
	_Sys_ReturnTo = -1;
    return -1;
  }




	/**
	 * Rejects any argument because the routine declares none. On NeedRestartException it reports
	 * the restart, clears the restart flag, runs create and retries, looping until a run completes
	 * without asking for a restart.
	 */
	public jVar invoke(Object... args)
	{

		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : TY.DEALER.TXN.LIMIT has 0 arguments ");

		while(true)
		{
			try
			{
				return(this.invoke());
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("TY_DEALER_TXN_LIMIT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds one and runs init
	 * (which runs create, since _NeedInitialise_ starts true); the new instance is cached later by
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime = null;
		_runTime = _session.getRuntimeCache("TY_DEALER_TXN_LIMIT_cl");
		if(_runTime == null)
		{
		  _runTime = new TY_DEALER_TXN_LIMIT_cl();
		  _runTime.init(_session);
		}
		return _runTime;
	}
  
	public void stack(TY_DEALER_TXN_LIMIT_cl _instance)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// on it calls reset.
		if(session.setRuntimeCache("TY_DEALER_TXN_LIMIT_cl",_instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{

		int oldPrecision = session.getPrecision();
		invokeStart("TY_DEALER_TXN_LIMIT_cl",false);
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
				// A result of Integer.MIN_VALUE keeps the original exception for rethrow after
				// cleanup; any other value treats it as handled. An exception from the handler
				// itself replaces the original.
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

    // A positive code names a label to continue at through CB, which skips the call-stack check;
    // main returns -1, so here check always runs.
    if(_Sys_ReturnTo > 0)
    {
      CB(_Sys_ReturnTo);
    }
    else
    {
      check(_Sys_ReturnTo);
    }

		// Cleanup runs before any rethrow, so precision is restored and the instance cached even
		// when an error escapes.
		release();
		invokeStop("TY_DEALER_TXN_LIMIT_cl",false);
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
		return "TY.DEALER.TXN.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "TY.DEALER.TXN.LIMIT";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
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
	 * Strips an optional "(type)" suffix, e.g. "X(long)" gives name "X", then converts the name
	 * with jSystem.convertNameVar. It looks the field up in this class, then in the direct
	 * superclass. A long field is formatted with String.valueOf and any other known type is read
	 * as a jVar external string; a missing field or failed cast yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int pos = pVarName.lastIndexOf("(");
		String dimension = "jVar";
		// pos > 0 means a "(" at index 0 is not taken as a suffix; the last character is assumed
		// to be ")" and dropped.
		if (pos > 0)
		{
			dimension = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar( pVarName );
		try
		{
			Field data;
			Class<? extends TY_DEALER_TXN_LIMIT_cl> clazz = this.getClass();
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
				// With no known type it tries jVar, then String, then long, each failure falling
				// through to the next and finally to "N/A".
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
	 * Unlike getVarValue, the write path comes from the suffix, not the field type. "(long)"
	 * parses the value with Long.parseLong, "(String)" assigns it directly, and anything else
	 * calls set on the existing jVar. The value comes back on success. Any exception returns "!
	 * Failure !", e.g. "abc" with "(long)".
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
			Class<? extends TY_DEALER_TXN_LIMIT_cl> clazz = this.getClass();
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
   * Checks the field, then the session cache under "TY.Limits", else stores a new component and
   * keeps what putComponentInCache returns, so routines in one session share one component.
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

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
    	return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if(EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

	/**
	 * Built once and reused; lists the session cache keys the component getters look up.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.Template";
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
   * If checkCallStack throws, the label is forced to LABEL_EXIT and the session state set to exit,
   * so the switch runs nothing and check receives LABEL_EXIT. Labels other than main leave
   * LABEL_NULL.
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
   * Continuation entry used by invoke; skips the call-stack check that GOSUB(int) performs.
   */
  protected void CB(int a_label)
  {
    GOSUB(a_label, false);
  }

  /**
   * Has no cases, so it always returns "" and the call-stack marker is just "-gs:".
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
	 * Scans public fields carrying the fixed prefix, strips it, turns underscores into dots and
	 * joins the names with sFM; with no such fields the result is empty.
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
	 * Reverses that mapping: "A.B" becomes the field with the prefix plus "A_B". It reads that
	 * static String[] and joins its entries with sFM. A missing field is swallowed and yields an
	 * empty value.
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
	 * The remaining getters return fixed descriptors of the source routine (source path, build
	 * stamp, package, import package, release tag and a false replacement flag); instance and
	 * static forms return the same values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.b";
	}

	public String getCompileInfo()
	{
		return "1588022738315\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022738315\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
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
