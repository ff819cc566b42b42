/*
 * Runs a validation routine: PROCESS reads the current input value from the system-tables
 * component, sets the origin "GENERICO", and passes both to AbcCustValidaTodo on the ABC.BP
 * component, after which main rebuilds the display. invoke() wraps main() with start and stop
 * hooks, error handling, variable release, precision restore, and caching of this instance in the
 * session. INSTANCE later reuses that cached instance. Component getters fetch shared per-session
 * components lazily. getVarValue and setVarValue read and write the routine's variables by
 * reflection, using names of the form "NAME(type)".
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

public class ABC_CUS_VALIDA_GENERICO_cl extends jRunTime
{
	/**
	 * The negative label codes are non-positive results. GOSUB uses LABEL_EXIT when the call-stack
	 * check fails. Component fields start null and are filled on first use by their getters.
	 */
	protected static final int LABEL_EXIT = -3;			protected static final int LABEL_STOP = -2;			protected static final int LABEL_NULL = -1;			public component_EB_Display_15_cl EB_Display = null;	public component_ABC_BP_9_cl ABC_BP = null;	public component_EB_Updates_15_cl EB_Updates = null;	public component_EB_SystemTables_19_cl EB_SystemTables = null;	public component_ST_Customer_16_cl ST_Customer = null;	
	/**
	 * keepMoving loops while this is true; stopMoving clears it.
	 */
	private boolean _inMove_=false;
		private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ stays true until stack() caches this instance, after which init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ =true;	private String[] _varList_=null;	private String[] _componentList_=null;	private static String[] _paramList_=null;	public  jVar  _Y_ORIGEN;	public  jVar  _Y_VAL_ACTUAL;
	/**
	 * main (0) is the only label GOSUB dispatches; lbl_PROCESS (1) is otherwise only mapped to a
	 * name in getLabelName. keepMoving blocks, polling every 200 ms, until stopMoving is called.
	 */
	protected static final int main = 0;	protected static final int lbl_PROCESS = 1;	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
	    {
	        move();
		}
	}
	public void move()
	{
	 	try {
	 		// An interrupt is ignored, so keepMoving keeps looping until the flag is cleared.
	 		Thread.sleep(200);
	 	}
	    catch (InterruptedException e1) {
	    }
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(28,182); _Sys_PostGlobus=lbl_PROCESS();
				// Any result other than -1 from PROCESS skips the screen rebuild and is passed up
				// to invoke(), where a positive value goes to CB.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

		_l(29);
		 getEB_Display().RebuildScreen();

		// -1 marks a normal end of the routine.
		_l(30,260); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_PROCESS()
	{
		// The input value must be captured before the validation call, which receives both
		// variables. PROCESS always returns -1, so main always continues to the rebuild.
		_l(35);
		 set( _Y_VAL_ACTUAL,   getEB_SystemTables().getComi());

		_l(36);
		 set( _Y_ORIGEN, "GENERICO");

		_l(37);
		 getABC_BP().AbcCustValidaTodo( _Y_VAL_ACTUAL,  _Y_ORIGEN);

		_l(38,260); _Sys_ReturnTo=-1; return -1;
	}
	public ABC_CUS_VALIDA_GENERICO_cl()
    {
    }
	@Override
	public jVar invoke(Object ...args)
	{
		// The routine takes no arguments, so any argument aborts before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.CUS.VALIDA.GENERICO has 0 arguments ");
		jVar result = null;

		// On NeedRestartException the routine is restarted, the flag is cleared, fresh variables
		// are created, and invoke() runs again. The shown code sets no limit on retries.
		while (true)
		{
			try
			{
				result = invoke();
				break;
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("ABC_CUS_VALIDA_GENERICO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

		return result;
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime pool = null;
		jRunTime pRunTime = session.getRuntimeCache("ABC_CUS_VALIDA_GENERICO_cl");

		// A new instance still has _NeedInitialise_ true, so init() calls create().
		if (pRunTime == null)
		{
			pool = new ABC_CUS_VALIDA_GENERICO_cl();
			pool.init(session);
		}
		else
		{
			pool = pRunTime;
		}

		return pool;
	}
	public void stack(ABC_CUS_VALIDA_GENERICO_cl pRunTime)
	{
		boolean _needCache;

		// When the session accepts the cache entry, the next init() calls reset() rather than
		// create().
		_needCache = session.setRuntimeCache("ABC_CUS_VALIDA_GENERICO_cl", pRunTime);

		if (_needCache)
			_NeedInitialise_=false;
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ABC_CUS_VALIDA_GENERICO_cl", false, new jVar[0]);

		JBCCatchableException  lastError = null;
		int returnRoutine = 0;
		
				try
		{
			returnRoutine = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ex)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// rethrown after cleanup. An exception thrown by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastError = ex;
			}
			catch(JBCCatchableException ex2)
			{
				lastError = ex2;
			}
		}		
				// A positive result is treated as a label and run through CB, which skips the
				// stack check. Zero or negative results go to check().
				if (returnRoutine > 0)
		{
			CB(returnRoutine);
		}
		else
		{
			check(returnRoutine);
		}
		
		// Cleanup runs before any rethrow, so a failing run still releases its variables, restores
		// precision and caches the instance.
		release();

		invokeStop("ABC_CUS_VALIDA_GENERICO_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		
		if (lastError != null)
			throw lastError;


		return _Sys_RetRoutine;
	}
 	
	public String getBASICName()
	{
		return "ABC.CUS.VALIDA.GENERICO";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.CUS.VALIDA.GENERICO";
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
		// Built once per instance. The "NAME(type)" entries match the format parsed by getVarValue
		// and setVarValue.
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_ [0] = "Y.ORIGEN(jVar)";
			_varList_ [1] = "Y.VAL.ACTUAL(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pName)
	{
		Field _field;
		String _name, _typeOfVar;
		String _value="";
		String _varName=pName;
			
		// For "Y.ORIGEN(jVar)", _pos is 8, the type is "jVar" and the name is "Y.ORIGEN". A name
		// without "(", or one starting with it, is used whole with type "jVar".
		int _pos = pName.lastIndexOf("(");

		_typeOfVar ="jVar";

		if (_pos>0)
		{
			_typeOfVar = pName.substring(_pos+1,pName.length()-1);
			_varName = pName.substring(0,_pos);
		}

		_name = jSystem.convertNameVar(_varName);
		
		try
		{
			Class _class = this.getClass();
			
			// look up the field on this class first, then on the runtime superclass
			try
			{
				_field = _class.getDeclaredField(_name);
				_varName = _field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_varName = _field.getType().getName();
			}
			
			
			// Branches on the declared field type: a long field is read as a boxed Long, and other
			// fields are read as a jVar through toExternalString. Any exception, including an
			// unknown name or a failed cast, yields "N/A".
			if (_varName.equals("long"))
			{
				_value = String.valueOf(((Long)_field.get(this)).longValue());
			}
			else
			{
				if (_varName.equals("String"))
				{
					_value = (String)_field.get(this);
				}
				else
				{
					if (_varName.equals("unknow"))
					{
						try
						{
							_value = ((jVar)_field.get(this)).toExternalString();
						}
						catch(Exception e1)
						{
							try
							{
								_value = (String)_field.get(this);
							}
							catch(Exception e2)
							{
								try
								{
									_value = String.valueOf(((Long)_field.get(this)).longValue());
								}
								catch(Exception e3)
								{
									_value = "N/A";	
								}
							}
						}						
					}
					else
					{
						_value = ((jVar)_field.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e1)
		{
			_value = "N/A";
		}

		return _value;
	}
	
	
	/**
	 * The type comes from the "(type)" suffix, not from the field. A long is parsed and set, a
	 * String is assigned, and otherwise the existing jVar object is updated in place. Returns
	 * pValue on success, or "! Failure !" on any exception, for example Long.parseLong("abc").
	 */
	public String setVarValue(String pName, String pValue)
	{
		Field _field;
		String _name, _typeOfVar;
		String _value=pValue;

		String _varName=pName;
		_typeOfVar ="jVar";

		int _pos = pName.lastIndexOf("(");
		if (_pos>0)
		{
			_typeOfVar = pName.substring(_pos+1,pName.length()-1);
			_varName = pName.substring(0,_pos);
		}

		_name = jSystem.convertNameVar(_varName);
		
		try
		{
			Class _class = this.getClass();
			
			try
			{
				_field = _class.getDeclaredField(_name);
	
			}
			catch(NoSuchFieldException e)
			{
				
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			
			if (_typeOfVar.equals("long"))
			{
				_field.setLong(this, Long.parseLong(pValue));
			}
			else
			{
				if (_typeOfVar.equals("String"))
				{
					_field.set(this, pValue);
				}
				else
				{
					((jVar)_field.get(this)).set(pValue);
				}
			}
		}
		catch(Exception e1)
		{
			
			_value = "! Failure !";
		}
		
		return _value;
	}	
	@Override
	public void init(jSession session)
	{
		
		// The base class is initialised before the variables are created or reset.
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else reset();
		
	}	
	public final component_EB_Display_15_cl getEB_Display()
	{
		 // The instance field is checked first, then the session cache under "EB.Display". On a
		 // miss, a new component is built and the object returned by putComponentInCache is kept.
		 // The other getters follow the same pattern.
		 if (EB_Display != null)
		    return EB_Display;
		
		 EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		
		if (EB_Display == null)
		{
			 EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		
		return EB_Display;
	}	
	public final component_ABC_BP_9_cl getABC_BP()
	{
		 if (ABC_BP != null)
		    return ABC_BP;
		
		 ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		
		if (ABC_BP == null)
		{
			 ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		
		return ABC_BP;
	}	
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		 if (EB_Updates != null)
		    return EB_Updates;
		
		 EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		
		if (EB_Updates == null)
		{
			 EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		
		return EB_Updates;
	}	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		 if (EB_SystemTables != null)
		    return EB_SystemTables;
		
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null)
		{
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}	
	public final component_ST_Customer_16_cl getST_Customer()
	{
		 if (ST_Customer != null)
		    return ST_Customer;
		
		 ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		
		if (ST_Customer == null)
		{
			 ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		
		return ST_Customer;
	}	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Built lazily once and reused on later calls.
			_componentList_ = new String[6];	
			_componentList_ [0] = "EB.Display";
			_componentList_ [1] = "ABC.BP";
			_componentList_ [2] = "EB.Updates";
			_componentList_ [3] = "EB.SystemTables";
			_componentList_ [4] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new variables from jVarFactory, while reset() reuses the existing ones.
	 * One of the two must run before main().
	 */
	public void create()
	{
		//var creation
		_Y_ORIGEN = jVarFactory.get();

		_Y_VAL_ACTUAL = jVarFactory.get();

	}
	public void reset()
	{
		_Y_ORIGEN.reset();

		_Y_VAL_ACTUAL.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_ORIGEN.CLEAR();



		_Y_VAL_ACTUAL.CLEAR();

	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_Y_ORIGEN.release();



		_Y_VAL_ACTUAL.release();

	}
			protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * With checkStack, the call stack is checked under "-gs:" plus the label name. On failure, the
	 * session state becomes LABEL_EXIT, the switch matches nothing, and check(LABEL_EXIT) runs.
	 * Labels other than main also leave the result at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		
		int returnRoutine=-1;

		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
	
				label = LABEL_EXIT;
				returnRoutine = LABEL_EXIT;
			}
		}
		
	
		switch (label)
		{
			case main: returnRoutine=main(); break;
		}
		
		check(returnRoutine);
	}

	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	
	private String getLabelName(int label)
	{
		// Only PROCESS has a name; every other label, including main, maps to "".
		if (label == lbl_PROCESS)
			return "PROCESS";
	
		return "";
	}
	
	public String[] getParamList ()
	{
		// The routine declares no parameters, and one empty array is shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}	
	public jVar[] getParams ()
	{
		return new jVar[0];
	}	
	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
			
		return _paramList_;
	}	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * These metadata getters return fixed strings, and each static form returns the same value as
	 * its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.GENERICO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.GENERICO.b";
	}
	public String getCompileInfo()
	{
		return "1750970739179\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1750970739179\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}	
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
