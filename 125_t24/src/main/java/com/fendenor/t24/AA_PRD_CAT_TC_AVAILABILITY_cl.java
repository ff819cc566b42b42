/*
 * Registers the property template for the AA.PRD.CAT.TC.AVAILABILITY application. main writes a
 * title and an equate prefix into the shared template component's properties, then saves the
 * current application name and switches it. It runs the framework's PropertyTemplate routine under
 * that name and then restores the saved one. invoke drives each run: it saves precision, calls
 * main, sends any positive label through CB, releases both variables and puts this instance back
 * into the session runtime cache, where INSTANCE looks it up. Framework components are fetched
 * lazily and shared through the session component cache; the remaining methods expose variables
 * and metadata by reflection or as fixed strings.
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

public class AA_PRD_CAT_TC_AVAILABILITY_cl extends jRunTime
{
	/**
	 * Each component reference starts null and is filled by its private getter on first use; after
	 * that the getter returns the field without asking the session again.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Threads & monitor part ...^_^...
	public void keepMoving()
	{
		// Blocks the calling thread, pausing 200 ms per pass in move, until another thread calls
		// stopMoving.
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
			// The interrupt is swallowed, so it only cuts one pause short; keepMoving keeps
			// looping while _inMove_ stays true.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// jBCToJava_common info:
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are newly created or only reset; stack clears it when
	 * setRuntimeCache returns true, and later init calls then reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// jBCToJava_vars part ...^_^...

	public jVar _SAVE_APPL;
	public jVar _tmp;

	// Labels declaration part ...^_^...
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Sequential Thread Part ...^_^...
	protected final static int main = 0;


	// GOSUB/PERFORM part ...^_^...


	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo, true);
	}


	/**
	 * With reset true, the call is first registered through checkCallStack; if that throws, the
	 * subroutine state and loc_label become LABEL_EXIT, so check gets the exit code and no routine
	 * runs. Only label main (0) dispatches; any other label leaves loc_label at LABEL_NULL.
	 */
	protected void GOSUB(int returnTo,boolean reset)
	{
		int loc_label = LABEL_NULL;

		if (reset)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(returnTo));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnTo=LABEL_EXIT;
				loc_label = LABEL_EXIT;
			}
		}

		switch(returnTo)
		{


			case main:
				loc_label=main();
				break;
			default:
				break;
		}

		check(loc_label);

	}


	/**
	 * Dispatches without the call-stack check; invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int returnTo)
	{
		GOSUB(returnTo,false);
	}


	private String getLabelName(int label){
		return "";
	}

	//##################################
	// METHODS
	//##################################
	// PROGRAM METHODS


	protected int main()
	{
		_l(30);
		getEB_Template().setCMethods("");

		_l(31);
		getEB_Template().setCProperties("");

		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Catalogue - Connect Availability");
		// The current properties are copied into _tmp before the title is written at position 0,0
		// of _PTitle, so properties set earlier survive the write-back.
		getEB_Template().setCProperties(_tmp);

		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.TC.AVAIL");
		getEB_Template().setCProperties(_tmp);

		// The name is saved before the switch so that the step after PropertyTemplate can put the
		// caller's application back.
		_l(37);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());

		_l(38);
		getEB_SystemTables().setApplication("AA.PRD.CAT.TC.AVAILABILITY");

		_l(40);
		// Runs while the application is set to AA.PRD.CAT.TC.AVAILABILITY, with the title and
		// prefix already in place.
		getAF_Framework().PropertyTemplate();

		_l(42);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(44, 257);

		// LABEL_NULL is negative, so invoke passes it to check instead of CB.
		_Sys_ReturnTo=LABEL_NULL;	//				RETURN
		return _Sys_ReturnTo;

	}


	//	#######################
	//	Default Programs methods ...^_^...
	//	#######################



	// invoke
	public jVar invoke(Object ... params)
	{
		{
			// Any argument is rejected. Each NeedRestartException restarts the program, clears the
			// restart flag, creates new variables and tries again, repeating for as long as the
			// exception recurs.
			if (params.length != 0)
			{
				throw new  RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
			}

			while (true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					// restart with a clean start
					invokeRestart("AA_PRD_CAT_TC_AVAILABILITY_cl",false,new jVar[] {} );
					setNeedRestart(false);
					create();
				}
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised instance;
	 * the new one is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object=null;
		String componentName = "AA_PRD_CAT_TC_AVAILABILITY_cl";
		object = session.getRuntimeCache(componentName);
		if (object==null)
		{
			object = new AA_PRD_CAT_TC_AVAILABILITY_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(AA_PRD_CAT_TC_AVAILABILITY_cl object)
	{
		String componentName = "AA_PRD_CAT_TC_AVAILABILITY_cl";
		boolean isNeedInitialise = session.setRuntimeCache(componentName,object);
		if (isNeedInitialise)
		{
			_NeedInitialise_=false;
		}
	}

	// invoke part ...^_^...
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so the caller's setting survives
		// whatever main changes.
		int savePrecision = session.getPrecision();
		invokeStart("AA_PRD_CAT_TC_AVAILABILITY_cl",false,new jVar[] {} );
		JBCCatchableException savedError = null;
		int ret = 0;

		try
		{
			ret=main();
		}
		catch(JBCCatchableException e)
		{
			// catch ERROR
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original error is kept; an error
				// thrown by the handler replaces it. In both cases ret stays 0 and goes to check.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					savedError=e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				savedError=e2;
			}
		}
		if ( ret > 0 )
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}

		// delete all var of this component
		release();
		invokeStop("AA_PRD_CAT_TC_AVAILABILITY_cl",false,new jVar[] {} );
		session.setPrecision(savePrecision);
		stack(this);
		if ( savedError != null )
		{
			throw savedError;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRD.CAT.TC.AVAILABILITY";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRD.CAT.TC.AVAILABILITY";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]{ "SAVE.APPL(jVar)" , "tmp(jVar)" };
		}
		return _varList_;
	}

	/**
	 * A trailing suffix is split off first; for example, "SAVE.APPL(jVar)" gives the name
	 * SAVE.APPL, which convertNameVar maps to a field name. The field is searched in this class
	 * and then its superclass. A type named exactly long is read with getLong; other types go
	 * through the jVar cast. Any exception, including a missing field, returns N/A.
	 */
	public String getVarValue(String varName)
	{
		int idx=varName.lastIndexOf("(");
		String param = "";
		String className="jVar";
		if (idx>0)
		{
			param = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varName);
		Field f=null;
		String type = className;
		try
		{
			try
			{
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				// maybe it is a superClass field
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			// unknown type: try jVar, then String, then long
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String) f.get(this);
				}
				catch(Exception ex3)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception ex2)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Here the suffix names the target kind, jVar by default. For long, the value is parsed with
	 * Long.parseLong, so non-numeric text gives "! Failure !". A jVar is updated in place, so
	 * create must have run first.
	 */
	public String setVarValue(String varName,String value)
	{
		int idx=varName.lastIndexOf("(");
		String className="jVar";
		if (idx>0)
		{
			className = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varName);
		Field f=null;
		try
		{
			try
			{
				f = getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				// maybe it is a superClass field
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (className.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			// It is a jVar !!!
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init runs before create or reset, so the session is set before the variables are
	 * touched.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public void create()
	{
		_SAVE_APPL = jVarFactory.get();

		_tmp = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create and needs them to be non-null.
	 */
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

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release()
	{
		_SAVE_APPL.release();

		_tmp.release();

	}


	/**
	 * Each getter checks its field, then the session component cache under the dotted name.
	 * Failing both, it builds a new component and keeps whatever putComponentInCache returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{

		if (AF_Framework != null)
		{
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework()
	{

		if (AO_Framework != null)
		{
			return AO_Framework;
		}
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null)
		{
			AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		}
		return AO_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{

		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{

		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The dotted names match the cache keys that the getters use.
			_componentList_ = new String[]{ "AF.Framework" , "EB.SystemTables" , "AO.Framework" , "AA.Framework" , "EB.Template" , null };
		}
		return _componentList_;
	}

	/**
	 * The array is static, so all instances share it; it is empty, matching invoke's rejection of
	 * arguments.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots; for example, a field ending in AB_CD yields AB.CD. Names are joined
	 * with sFM, and no match gives an empty value.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Performs the reverse mapping, dots to underscores, and reads the field statically through
	 * f.get(null). A missing field makes getField throw; the empty catch then returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object objectName)
	{
		String name = objectName.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null)
			{
				String[] strings = (String[]) f.get(null);
				boolean first = true;
				for (String s : strings)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	/**
	 * The instance and static variants return the same literal, so edit both together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.AVAILABILITY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.AVAILABILITY.b";
	}

	/**
	 * Delegates to the static method, so only the static value needs to change.
	 */
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019015766\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	/**
	 * Duplicates the static literal below.
	 */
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

} // End of Class AA_PRD_CAT_TC_AVAILABILITY_cl
