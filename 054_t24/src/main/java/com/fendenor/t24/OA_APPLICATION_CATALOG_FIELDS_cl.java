/*
 * Runs a routine with no arguments whose only work is asking the shared OA framework component to
 * define application fields. main runs the INITIALISE label and then DEFINE_FIELDS, and a result
 * other than -1 from either ends it early. invoke wraps main with start and stop bookkeeping,
 * error handling and precision restore, then caches the instance in the session so INSTANCE can
 * reuse it. Components are fetched lazily from the session component cache, so they are shared
 * with other routines in the same session. Reflection helpers read and write variables by name.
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

@SuppressWarnings("all")
// Component of OA_Framework that defines the application specific fields of the catalog application
public class OA_APPLICATION_CATALOG_FIELDS_cl extends jRunTime
{
	/**
	 * Null until getOA_Framework first fills it; after that it holds the session-cached framework
	 * component.
	 */
	public component_OA_Framework_17_cl OA_Framework;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_Template_16_cl EB_Template;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance, so a later init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is ignored, so only stopMoving ends the waiting loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Main procedure from where the call starts 
	 */
	protected int main()
	{
		_l(34,180);
		// A label returns -1 to mean carry on; any other value is passed straight back, skipping
		// DEFINE_FIELDS. With both labels returning -1, main returns -1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus !=  -1)
		{
			return _Sys_PostGlobus;
		}
		_l(35,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus !=  -1)
		{
			return _Sys_PostGlobus;
		}
		_l(37,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}
	/**
	 * Defines the application fields through the OA framework
	 */
	protected static final int lbl_DEFINE_FIELDS = 2;
	protected int lbl_DEFINE_FIELDS()
	{
		_l(46);
		// The only real work: field definition is delegated to the framework component, which is
		// created and cached on first use.
		getOA_Framework().ApplicationDefinitionFields();
		_l(48,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}
	/**
	 * Initialisation, nothing to set up
	 */
	protected static final int lbl_INITIALISE = 1;
	protected int lbl_INITIALISE()
	{
		_l(57,257);
		_Sys_ReturnTo =  -1;
		return -1;
	}
	
	/**
	 * A session-cached instance is returned as is, without init; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jTabin = null;
		jTabin = session.getRuntimeCache("OA_APPLICATION_CATALOG_FIELDS_cl");
		if (jTabin == null)
		{
			jTabin = new OA_APPLICATION_CATALOG_FIELDS_cl();
			jTabin.init(session);
		}
		return jTabin;
	}
	
	/**
	 * The init flag is cleared only if the session accepts the instance into its runtime cache.
	 */
	public void stack(OA_APPLICATION_CATALOG_FIELDS_cl instance)
	{
		if(session.setRuntimeCache("OA_APPLICATION_CATALOG_FIELDS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		JBCCatchableException exceptionDetected = null;
		// Saved so the session precision is put back after the call, whatever main changed.
		int previousPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_CATALOG_FIELDS_cl", false, new jVar[0]);
		int gsResult = 0;
		try
		{
			gsResult = main();
		}
		catch(JBCCatchableException ie)
		{
			try
			{
				// The CATCH__ERROR handler decides the outcome. Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other value swallows it, and an exception
				// from the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionDetected = ie;
				}
			}
			catch(JBCCatchableException ie1)
			{
				exceptionDetected = ie1;
			}
		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check, e.g. the usual -1 from main.
		if (gsResult > 0)
		{
			CB(gsResult);
		}
		else
		{
			check(gsResult);
		}
		// Cleanup, precision restore and caching all run before a held exception is rethrown, so
		// the instance is cached even when the call fails.
		release();
		invokeStop("OA_APPLICATION_CATALOG_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if(exceptionDetected !=  null)
		{
			throw exceptionDetected;
		}
		return _Sys_RetRoutine;
	}
	
	public jVar invoke(Object... _stack_jBCAlloc)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if(_stack_jBCAlloc.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.CATALOG.FIELDS has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted and state recreated, then invoke
		// is retried. The loop repeats until invoke returns or throws anything else.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("OA_APPLICATION_CATALOG_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public String getBASICName()
	{
		return "OA.APPLICATION.CATALOG.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.CATALOG.FIELDS";
	}
	
	public int getNbLines()
	{
		return 6;
	}
	
	public static int getNbLinesStatic()
	{
		return 6;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * A type suffix in parentheses is stripped, e.g. "X(long)" gives name "X", but the read uses
	 * the field's declared type. The field is looked up in this class, then only the direct
	 * superclass. Other types are read as jVar via toExternalString, and any exception, including
	 * a missing field, yields "N/A".
	 */
	public String getVarValue(String _name_)
	{
		// Reads a variable by name through reflection; any failure yields N/A
		int pos = _name_.lastIndexOf("(");
		String typevar = "jVar";
		if(pos > 0)
		{
			typevar = _name_.substring(pos + 1,_name_.length() - 1);
			_name_ = _name_.substring(0,pos);
		}
		String transform = jSystem.convertNameVar(_name_);
		try
		{
			java.lang.Class ce =  this.getClass();
			String type = null;
			java.lang.reflect.Field fl = null;
			try
			{
				fl = ce.getDeclaredField(transform);
				type = fl.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				fl = this.getClass().getSuperclass().getDeclaredField(transform);
				type = fl.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(fl.getLong(this));
			}
			else if(type.equals("String"))
			{
				return (String) fl.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar) fl.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) fl.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) fl.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(fl.getLong(this));
						}
						catch(Exception e2)
						{
						}
					}
					return "N/A";
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike reading, the type comes from the suffix, defaulting to jVar, whose existing value is
	 * updated in place. Returns the written value, or "! Failure !" on any exception, e.g. a
	 * non-numeric value for "(long)".
	 */
	public String setVarValue(String _name_,String _val_)
	{
		int pos = _name_.lastIndexOf("(");
		String typevar = "jVar";
		if(pos > 0)
		{
			typevar = _name_.substring(pos + 1,_name_.length() - 1);
			_name_ = _name_.substring(0,pos);
		}
		String transform = jSystem.convertNameVar(_name_);
		try
		{
			java.lang.Class ce =  this.getClass();
			java.lang.reflect.Field fl = null;
			try
			{
				fl = ce.getDeclaredField(transform);
			}
			catch(NoSuchFieldException nsfe)
			{
				fl = this.getClass().getSuperclass().getDeclaredField(transform);
			}
			if(typevar.equals("long"))
			{
				fl.setLong(this,Long.parseLong(_val_));
			}
			else
			{
				if(typevar.equals("String"))
				{
					fl.set(this,_val_);
				}
				else
				{
					((jVar) fl.get(this)).set(_val_);
				}
			}
			return _val_;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	public void init(jSession session)
	{
		// Create on first use, reset when reused from the runtime cache
		super.init(session);
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache under "OA.Framework", else creates one. The
	 * object returned by putComponentInCache is kept, so this routine holds the same instance as
	 * the cache.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if(OA_Framework != null)
		{
			return OA_Framework;
		}
		Object obj = getSession().getComponentCache("OA.Framework");
		if(obj == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		else
		{
			OA_Framework = (component_OA_Framework_17_cl) obj;
		}
		return OA_Framework;
	}
	/**
	 * Same lazy lookup as getOA_Framework, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		Object obj = getSession().getComponentCache("EB.SystemTables");
		if(obj == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) obj;
		}
		return EB_SystemTables;
	}
	/**
	 * Same lazy lookup, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return EB_Template;
		}
		Object obj = getSession().getComponentCache("EB.Template");
		if(obj == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl) obj;
		}
		return EB_Template;
	}
	/**
	 * Component cache keys, built once and reused on later calls.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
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
		// Clear all opened files
		_file0001.CLEAR();
	}
	
	public void release()
	{
	}
	
	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix and joins the
	 * remainders with sFM. Example: "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String name = "";
		for(java.lang.reflect.Field fl: fields)	{
			name = fl.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames (dots become underscores) and joins the static
	 * String[] entries with sFM. A missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object varName) {
		StringBuilder fields = new StringBuilder();
		String varNameString = varName.toString();
		try {
			java.lang.reflect.Field structureNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + varNameString.replace('.', '_'));
			if ( structureNames != null ) {
				String[] names = (String[]) structureNames.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if(!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch ( Exception e ) {}
		return jVarFactory.get(fields.toString());
	}
	
	protected void GOSUB(int GS) {
		GOSUB(GS, true);
	}
	
	/**
	 * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and
	 * dispatches exit. Only label 0 runs main; others fall to default, so check receives -1 unless
	 * exit was chosen.
	 */
	protected void GOSUB(int GS,boolean checkStack) {
		int result = -1;
		if (checkStack)
		{
			String type = "-gs:" + getLabelName(GS);
			try
			{
				this.checkCallStack(type);
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				GS = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(GS)
		{
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int CB)
	{
		GOSUB(CB,false);
	}
	
	
	/**
	 * Builds the "-gs:" tag for the call-stack check; unknown labels give an empty name.
	 */
	private String getLabelName(int _label_)
	{
		if(_label_ == lbl_DEFINE_FIELDS)
		{
			return "DEFINE_FIELDS";
		}
		if(_label_ == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		return "";
	}
	
	public static String[] getDependenciesStatic()
	{
		String[] res;
		res = new String[0];
		return res;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CATALOG.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CATALOG.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020105827\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020105827\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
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
	
	/**
	 * Shared static empty parameter list, built once.
	 */
	public static String[] getParamListStatic()
	{
		String[] res;
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		res = _paramList_;
		return res;
	}
	
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
};
