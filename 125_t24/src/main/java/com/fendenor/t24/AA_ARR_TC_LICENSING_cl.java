/*
 * Sets the title and equate prefix properties on the shared EB_Template component, then runs
 * AF_Framework.PropertyTemplate while EB_SystemTables reports this routine's name as the
 * application, and puts the earlier application name back afterwards. invoke() wraps main() with
 * start and stop bookkeeping, restores the session precision and rethrows any error. It then
 * offers the instance to the session runtime cache, so INSTANCE can hand it out again and init
 * resets its variables instead of creating them. Components are fetched lazily from the instance
 * field, then from the session cache, and are built only when both are empty. Reflection helpers
 * read and write local variables and list hidden data-structure fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*runtime class for AA.ARR.TC.LICENSING*/
@SuppressWarnings("unused")
public class AA_ARR_TC_LICENSING_cl extends jRunTime
{
	/*components*/
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Cleared by stopMoving to end the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the session accepts this instance, so a later init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name from before main overwrites it, so it can be restored after
	 * PropertyTemplate.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value for building each properties record before it is written back.
	 */
	public jVar _tmp;

	/*GOTO labels*/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/*labels*/
	protected static final int main = 0;

	/*spins until stopMoving() is called*/
	public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps 200 ms; the loop only ends when stopMoving runs on another thread,
		// since this thread stays inside the loop.
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop keeps going instead of ending.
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

	/*form AA.ARR.TC.LICENSING*/
	protected int main()
	{
		/*AA.ARR.TC.LICENSING*/
		_l(33);
		// Methods and properties are emptied first because the EB_Template component is cached per
		// session and may still hold a previous template's values.
		getEB_Template().setCMethods("");

		/*AA.ARR.TC.LICENSING*/
		_l(34);
		getEB_Template().setCProperties("");

		/*AA.ARR.TC.LICENSING*/
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Arrangement -TC Licensing");
		// Each property is a read-modify-write: copy the record into _tmp, set one field position,
		// write it all back, so earlier fields survive.
		getEB_Template().setCProperties(_tmp);

		/*AA.ARR.TC.LICENSING*/
		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.TC.LICEN");
		getEB_Template().setCProperties(_tmp);

		/*AA.ARR.TC.LICENSING*/
		_l(40);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());

		/*AA.ARR.TC.LICENSING*/
		_l(41);
		getEB_SystemTables().setApplication("AA.ARR.TC.LICENSING");

		/*AA.ARR.TC.LICENSING*/
		_l(43);
		// Runs while the application name is "AA.ARR.TC.LICENSING", so anything it reads from
		// EB_SystemTables sees that name.
		getAF_Framework().PropertyTemplate();

		/*AA.ARR.TC.LICENSING*/
		_l(45);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		/*AA.ARR.TC.LICENSING*/
		_l(47, 0x101);
		/*RETURN*/
		_Sys_ReturnTo = -1;
		// Returning -1 means no label to jump to, so invoke passes it to check instead of CB.
		return(-1);
	}

	public jVar invoke(Object ... param)
	{
		// The routine takes no arguments; any argument count other than zero is rejected before
		// running.
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.ARR.TC.LICENSING has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				// On a restart request the runtime is marked restarted, the flag is cleared and
				// local variables are rebuilt, then the loop calls invoke() again; this repeats
				// for as long as restarts are requested.
				invokeRestart("AA_ARR_TC_LICENSING_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// A cached instance is reused as is; it was stacked at the end of an earlier invoke.
		jRunTime tmp = session.getRuntimeCache("AA_ARR_TC_LICENSING_cl");
		if (tmp == null)
		{
			runtime = new AA_ARR_TC_LICENSING_cl();
			// A new instance still has _NeedInitialise_ true, so init creates its variables.
			runtime.init(session);
		}
		else
		{
			runtime = tmp;
		}
		return(runtime);
	}

	public void stack(AA_ARR_TC_LICENSING_cl runtime)
	{
		// Only when the session accepts the instance does it stop needing creation on the next
		// init.
		if (session.setRuntimeCache("AA_ARR_TC_LICENSING_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so any precision change made during main is undone at the end.
		int _sys__precision = session.getPrecision();
		int _lblGoto = 0;

		invokeStart("AA_ARR_TC_LICENSING_cl", false, new jVar[0]);
		JBCCatchableException error = null;

		try
		{
			_lblGoto = main();
		}
		catch(JBCCatchableException e0)
		{
			try
			{
				/*no error handler: rethrow the original error*/
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// A handler result of Integer.MIN_VALUE means no handler exists, so the
					// original error is kept; if the handler itself throws, that error replaces
					// it.
					error = e0;
				}
			}
			catch(JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive value names a label, which CB runs without the call-stack check.
		if(_lblGoto>0)
		{
			CB(_lblGoto);
		}
		else
		{
			check(_lblGoto);
		}
		// Release, stop, precision restore and caching all happen before the error is thrown, so a
		// failing run still leaves the instance cached.
		release();

		invokeStop("AA_ARR_TC_LICENSING_cl", false, new jVar[0]);
		session.setPrecision(_sys__precision);
		stack(this);
		if(error != null)
		{
			throw error;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AA.ARR.TC.LICENSING");
	}

    public static String getBASICNameStatic()
    {
        return("AA.ARR.TC.LICENSING");
    }

	public int getNbLines()
	{
		return(9);
	}

	public static int getNbLinesStatic()
	{
		return(9);
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Entries use the "name(type)" form that getVarValue and setVarValue parse, e.g.
			// "tmp(jVar)".
			String[] _varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
			this._varList_ = _varList_;
		}
		return(_varList_);
	}

	public String getVarValue(String varName)
	{
		String varValue = "N/A";
		String varNameInternal;
		String varNameType = "jVar";
		// Strips a "(type)" suffix, so "SAVE.APPL(jVar)" becomes "SAVE.APPL" before conversion to
		// the internal field name.
		int _posParentheses = varName.lastIndexOf("(");
		if(_posParentheses > 0)
		{
			varName.substring(_posParentheses+1,varName.length()-1);
			varName = varName.substring(0,_posParentheses);
		}
		varNameInternal = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field varField = null;
			String varFieldType = null;
			try
			{
				// The field is looked up in this class first, then one level up in the superclass
				// only.
				varField =  this.getClass().getDeclaredField(varNameInternal);
				varFieldType = varField.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				varField =  this.getClass().getSuperclass().getDeclaredField(varNameInternal);
				varFieldType = varField.getType().getName();
			}

			if (varFieldType.equals("long"))
			{
				return(String.valueOf(((Long)varField.get(this)).longValue()));
			}
			else if (varFieldType.equals("String"))
			{
				return((String)varField.get(this));
			}
			else if (!varFieldType.equals("unknow"))
			{
				return(((jVar)varField.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)varField.get(this)).toExternalString());
				}
				catch(Exception e)
				{
				}
				
				try
				{
					return((String)varField.get(this));
				}
				catch(Exception e)
				{
				}

				try
				{
					return(String.valueOf(((Long)varField.get(this)).longValue()));
				}
				catch(Exception e)
				{
				}

				return(varValue);
			}
		} catch(Exception e)
		{
			// Any lookup or cast failure, including a missing field, yields "N/A".
			return(varValue);
		}
	}

	public String setVarValue(String varName,String varValue)
	{
		String varNameInternal;
		String varNameType = "jVar";
		int _posParentheses = varName.lastIndexOf("(");
		if(_posParentheses > 0)
		{
			// The type comes from the suffix and defaults to jVar, which is updated in place
			// through jVar.set.
			varNameType = varName.substring(_posParentheses+1,varName.length()-1);
			varName = varName.substring(0,_posParentheses);
		}
		varNameInternal = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field varField = null;
			try
			{
				varField =  this.getClass().getDeclaredField(varNameInternal);
			}
			catch (NoSuchFieldException nse)
			{
				varField =  this.getClass().getSuperclass().getDeclaredField(varNameInternal);
			}
			if (varNameType.equals("long"))
			{
				// A non-numeric value makes parseLong throw, which returns "! Failure !".
				varField.setLong(this,Long.parseLong(varValue));
			}
			else if (varNameType.equals("String"))
			{
				varField.set(this,varValue);
			}
			else
			{
				((jVar)varField.get(this)).set(varValue);
			}
			// The echoed input signals success.
			return(varValue);
		} catch (Exception e)
		{
			return("! Failure !");
		}
	}

    public void init(jSession session)
    {
		super.init(session);
		// The first init creates fresh variables; a reused instance only resets the ones it
		// already holds.
		if ( _NeedInitialise_ == true )
		{
			create();
		}
		else
		{
			reset();
		}
    }

	/**
	 * Each component getter follows this order: instance field, session component cache, then a
	 * new component stored in the session cache.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null)
		{
			return(AF_Framework);
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
		{
			// The value returned by putComponentInCache is the one kept, so whatever the cache
			// holds wins.
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return(AF_Framework);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_AO_Framework_17_cl getAO_Framework()
	{
		if(AO_Framework != null)
		{
			return(AO_Framework);
		}
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if(AO_Framework == null)
		{
			AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		}
		return(AO_Framework);
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
		{
			return(AA_Framework);
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return(AA_Framework);
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return(EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return(_componentList_);
	}

	/*create local variables*/
	public void create()
	{
		// Variables come from jVarFactory here and are only reset, not replaced, when the instance
		// is reused.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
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

	protected void GOSUB(int _labelInit)
	{
		GOSUB(_labelInit, true);
	}
	/**
	 * With _enablePrint, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and routes to the default case, ending with check(LABEL_EXIT).
	 */
	protected void GOSUB(int _labelInit, boolean _enablePrint)
	{
		int _localLabel = _labelInit;
		int _Sys_Internal_Goto = -1;
		if(_enablePrint)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_localLabel));
			}
			catch(Exception E)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_localLabel=LABEL_EXIT;
				_Sys_Internal_Goto=LABEL_EXIT;
			}
		}
		_Exit_SUBROUTINE:
		while(true)
		{
			// Only label main (0) dispatches; every other value leaves the loop at once.
			switch(_localLabel)
			{
				/*form AA.ARR.TC.LICENSING*/
				case main:
					_Sys_Internal_Goto=main();
					break _Exit_SUBROUTINE;
				default:
					break _Exit_SUBROUTINE;
			}
		}
		check(_Sys_Internal_Goto);
	}

	/**
	 * Used by invoke for positive labels and skips the call-stack check.
	 */
	protected void CB(int _labelInit)
	{
		GOSUB(_labelInit, false);
	}

	private String getLabelName(int _label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[0];

		return(_params_);
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		jVar dataStructureNames = null;
		StringBuilder dataStructureNamesBuffer = new StringBuilder();
		java.lang.reflect.Field[] publicFields = this.getClass().getFields();
		String dataStructureName = "";
		boolean firstElt = true;
		for (java.lang.reflect.Field f : publicFields)
		{
			// Only public fields with this prefix count, e.g. "_h__i__d__d__e__n__fields_AA_X"
			// yields "AA.X"; names are joined with sFM.
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			if (!firstElt)
			{
				dataStructureNamesBuffer.append(sFM);
			}
			firstElt = false;
			dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			dataStructureNamesBuffer.append(dataStructureName);
		}
		dataStructureNames = jVarFactory.get(dataStructureNamesBuffer.toString());
		return(dataStructureNames);
	}

	public jVar getDataStructureFields(Object dataStructureName0)
	{
		String dataStructureName = dataStructureName0.toString();
		jVar dataStructureFields = null;
		StringBuilder dataStructureFieldsBuffer = new StringBuilder();
		try
		{
			// Reverses the name mapping ('.' to '_') and reads the static String[] field; a
			// missing field leaves the result empty.
			java.lang.reflect.Field hiddenDataStructures = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (hiddenDataStructures != null)
			{
				String[] dataStructFields = (String[])hiddenDataStructures.get(null);
				boolean firstElt = true;
				for (String f : dataStructFields)
				{
					if (!firstElt)
					{
						dataStructureFieldsBuffer.append(sFM);
					}
					firstElt = false;
					dataStructureFieldsBuffer.append(f);
				}
			}
		} catch (Exception e)
		{
		}
		dataStructureFields = jVarFactory.get(dataStructureFieldsBuffer.toString());
		return(dataStructureFields);
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.LICENSING.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.LICENSING.b";
	}

	public String getCompileInfo()
	{
		return "1588019015699\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019015699\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AO.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "AO.Framework";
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
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
