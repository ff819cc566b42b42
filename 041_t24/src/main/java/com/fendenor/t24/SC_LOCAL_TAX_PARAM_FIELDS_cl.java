/*
 * Defines a table's fields on a shared system-tables component. main first clears its F, N and T
 * values and the check and concat file lists, then sets the key field and adds TAX.BASIS, two
 * no-input reserved fields and a local reference field through a template component, and finally
 * sets the audit position. invoke wraps main: it saves and restores the session precision,
 * releases the two working variables and offers this instance to the session runtime cache, where
 * INSTANCE looks first. Components are fetched lazily through the session component cache, so
 * runtimes in one session share a copy.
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

public class SC_LOCAL_TAX_PARAM_FIELDS_cl extends jRunTime
{
	/** Component Table */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while true the calling thread stays in
	 * keepMoving's wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack has stored this instance in the session cache;
	 * init then calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/** List of the variables */
	private String[] _varList_ = null;
	/** List of the components */
	private String[] _componentList_ = null;
	/* Parameter list */
	private static String[] _paramList_ = null;
	public jVar _fieldType;
	public jVar _tmp;
	/** Labels value */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	/** Labels value */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) 
			move();
	}

	public void move() 
	{
		try 
		{
			// An interrupt is swallowed, so it does not end the wait in keepMoving.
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

	protected int main()
	{
		/*
		 * 38:     GOSUB INITIALISE
		 */
		_l(38,180);
		// A label that returns anything but LABEL_NULL stops main here, so DEFINE_FIELDS runs only
		// after INITIALISE completed normally.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/*
		 * 39:     GOSUB DEFINE.FIELDS
		 */
		_l(39,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/*
		 * 41:     RETURN
		 */
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(47);
		// The system-tables component is shared through the session cache, so clearing first keeps
		// definitions left by an earlier table from mixing with the fields added below.
		getEB_SystemTables().clearF();
		_l(48);
		getEB_SystemTables().clearN();
		_l(49);
		getEB_SystemTables().clearT();
		_l(50);
		getEB_SystemTables().clearCheckfile();
		_l(51);
		getEB_SystemTables().clearConcatfile();
		_l(52);
		getEB_SystemTables().setIdCheckfile("");
		_l(53);
		getEB_SystemTables().setIdConcatfile("");
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		// id field: COMPANY.CODE, type "A" in the first value of T
		_l(62);
		getEB_SystemTables().setIdF("COMPANY.CODE");
		getEB_SystemTables().setIdN("11.1");
		set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp, 1, 0, 0, "A");
		getEB_SystemTables().setIdT(_tmp);
		// allowed values of TAX.BASIS go in the second value of the field type
		_l(64);
		set(_fieldType, "");
		_l(65);
		set(_fieldType, 2, 0, 0, "LIFO_FIFO_AVERAGE");
		_l(66);
		getEB_Template().TableAddfielddefinition("TAX.BASIS", "7.1", _fieldType, "");
		_l(69);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(70);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(71);
		getEB_Template().TableAddfield("XX.LOCAL.REF", getEB_Template()._T24String, "", "");
		_l(73);
		// Called after every field is added, as the last step of the definition.
		getEB_Template().TableSetauditposition();
		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Rejects any arguments: the routine takes none, so one argument throws at once.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.LOCAL.TAX.PARAM.FIELDS has 0 arguments ");
		while (true) 
		{
			try 
			{
				// On a restart request the routine is announced as restarted, the flag is cleared
				// and fresh variables are created, then the loop runs invoke again until a run
				// ends without that exception.
				return invoke();
			} 
			catch (NeedRestartException e)
			{
				invokeRestart("SC_LOCAL_TAX_PARAM_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();//we must reinitialize the data
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) 
	{
		Object o = null;
		// Reuses the instance cached in the session; a new one has _NeedInitialise_ still true, so
		// init calls create.
		jRunTime rt =  session.getRuntimeCache("SC_LOCAL_TAX_PARAM_FIELDS_cl");
		if (rt == null) 
		{
			rt = new SC_LOCAL_TAX_PARAM_FIELDS_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(SC_LOCAL_TAX_PARAM_FIELDS_cl runObj) 
	{
		if ( session.setRuntimeCache("SC_LOCAL_TAX_PARAM_FIELDS_cl", runObj)) 
			_NeedInitialise_=false;
	}

	public jVar invoke() 
	{
		// The precision is restored after the run, so a change made while the routine runs does
		// not stay in the session.
		int _prec = session.getPrecision();
		invokeStart("SC_LOCAL_TAX_PARAM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException e_0 = null;
		int result = 0;
		try 
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {e_0 = e;}
			}
			catch (JBCCatchableException e2) 
			{
				e_0 = e2;
			}
		}
		// A positive result is a label to continue at through CB; zero and negative codes go to
		// check.
		if (result > 0) { CB(result);}
		else { check(result);}
		// Cleanup and caching run before any kept exception is rethrown, so they happen on failure
		// as well.
		release();
		invokeStop("SC_LOCAL_TAX_PARAM_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		if (e_0 != null) {throw e_0;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SC.LOCAL.TAX.PARAM.FIELDS";}

	public static String getBASICNameStatic() {return "SC.LOCAL.TAX.PARAM.FIELDS";}

	public int getNbLines() {return 20;}

	public static int getNbLinesStatic() {return 20;}

   /**
	* {@inheritDoc}
	*/
	public String[] getVarList()
	{
		//List of variables
		if (_varList_ == null) 
		{
			// Entries use the form name(type) that getVarValue and setVarValue accept.
			_varList_ = new String[ 2];
			_varList_[ 0] = "fieldType(jVar)";
			_varList_[ 1] = "tmp(jVar)";
		}
		return _varList_;
	}

   /**
	* {@inheritDoc}
	*/
	public String getVarValue(String nameVar)
	{
		// For "tmp(jVar)" the suffix is cut off and the name converted before the field is looked
		// up in this class, then in its direct superclass; a failure at any step returns "N/A".
		int dimColIndex = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (dimColIndex > 0) 
		{
			String dimColTxt = nameVar.substring(dimColIndex + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, dimColIndex);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try 
		{
			Class clVar = this.getClass();
			Field field = null;
			String strType = null;
			try 
			{
				field = clVar.getDeclaredField(nameVar);
				strType = field.getType().getName();
			} 
			catch (NoSuchFieldException nsfe) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				strType = field.getType().getName();
			}
			if (strType.equals("long")) 
			{
				long longValue = ((Long) field.get(this)).longValue();
				return String.valueOf(longValue);
			} 
			else if (strType.equals("String")) 
			{
				return (String) field.get(this);
			} 
			else if (!strType.equals("unknow")) 
			{
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			} 
			else 
			{
				jVar value = null;
				try 
				{
					value = (jVar) field.get(this);
					return value.toExternalString();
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
							long l = ((Long) field.get(this)).longValue();
							return String.valueOf(l);
						} 
						catch (Exception e3) 
						{
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
		}
		return "N/A";
	}

   /**
	* {@inheritDoc}
	*/
	public String setVarValue(String nameVar, String value)
	{
		// The suffix in parentheses picks the write: "long" parses the text, "String" assigns it,
		// and anything else calls set on the existing jVar in place. For "tmp(jVar)" with "ABC",
		// _tmp is set to "ABC" and "ABC" is returned; any exception returns "! Failure !".
		int dimColIndex = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (dimColIndex > 0) 
		{
			varType = nameVar.substring(dimColIndex + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, dimColIndex);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try	
		{
			Class clVar = this.getClass();
			Field field = null;
			try 
			{
				field = clVar.getDeclaredField(nameVar);
			} 
			catch (NoSuchFieldException nsfe) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long")) 
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			} 
			else if (varType.equals("String")) 
			{
				field.set(this, value);
				return value;
			} 
			else 
			{
				jVar value0 = (jVar) field.get(this);
				value0.set(value);
				return value;
			}
		} 
		catch (Exception e) 
		{
			value = "! Failure !";
		}
		return value;
	}

   /**
    * {@inheritDoc}
    */
	public void init( jSession _jSession)
	{
		super.init(_jSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config() 
	{
		if ( SC_Config != null) 
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if ( SC_Config == null) 
		{
			SC_Config =(component_SC_Config_14_cl)
			getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		} 
		return SC_Config;
	}

	/**
	 * Checks the field first, then the session cache, and only creates a component when neither
	 * has one, keeping the instance returned by putComponentInCache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) 
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl)
					getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null) 
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
		{
			EB_Template =(component_EB_Template_16_cl)
					getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[4];
			_componentList_[ 0] = "SC.Config";
			_componentList_[ 1] = "EB.SystemTables";
			_componentList_[ 2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables; reset clears the ones already held, which is why init picks
	 * one based on _NeedInitialise_.
	 */
	public void create() 
	{
		_fieldType = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() 
	{
		_fieldType.reset();
		_tmp.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
	}

	public void release() 
	{
		_fieldType.release();
		_tmp.release();
	}

	protected void GOSUB(int lbl) 
	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkStack) 
	{
		// If the call-stack check fails, the session state and the result both become LABEL_EXIT,
		// and check then receives that code.
		int e = LABEL_NULL;
		if (checkStack) 
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			} 
			catch (Exception e2) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				e = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves e unchanged.
		switch(lbl) 
		{
			case main: e = main(); break;
		}
		check(e);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int lbl) 
	{
		GOSUB(lbl, false);
	}

	/**
	 * Gives the names used in the call-stack entry; unknown labels, including main, give "".
	 */
	private String getLabelName(int lbl) 
	{
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		else if (lbl == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList()
	{
		// One empty array is shared by the instance and static accessors.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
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
	 * Each public field with the prefix yields one name: the prefix is stripped and '_' becomes
	 * '.', so a suffix "AB_CD" gives "AB.CD"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder dst = new StringBuilder();
		boolean _first_ = true;
		for(Field field : this.getClass().getFields()) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!_first_) 
					dst.append(sFM);
				_first_ = false;
				dst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dst.toString());
	}

	public jVar getDataStructureFields( Object structureName) 
	{
		String dsName = structureName.toString();
		StringBuilder dst = new StringBuilder();
		try 
		{
			// The reverse mapping: '.' becomes '_', the field is read as a static String[], and
			// its entries are joined with sFM; any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (field != null) 
			{
				String[] fields = (String[])field.get(null);
				boolean _first_ = true;
				for(String key : fields) 
				{
					if(!_first_) 
						dst.append(sFM);
					_first_ = false;
					dst.append(key);
				}
			}
		}catch(Exception e) 
		{
		}
		return jVarFactory.get(dst.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		return new String[0];
	}

	/**
	 * These descriptive values are fixed constants, each with a static twin so callers can read it
	 * without an instance.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.FIELDS.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.FIELDS.b";}

	public String getCompileInfo() {return "1588021896128\t27 Apr 2020 21:11:36\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() {return "1588021896128\t27 Apr 2020 21:11:36\tbuildhost.example\t3";}

	public String getPackageBasic() {return "SC.Config";}

	public static String getPackageBasicStatic() {return "SC.Config";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
