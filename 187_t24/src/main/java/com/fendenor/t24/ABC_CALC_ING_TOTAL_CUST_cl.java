/*
 * Computes a combined income value for a customer record and writes it into the record's net
 * monthly income position. main runs lbl_INIT, which copies the value from getComi() into
 * _Y_ING_COMI. It then runs lbl_PROCESO: when getAf() matches the annual bonus or the salary
 * position, it reads the other of those two positions with getRNew, adds it to _Y_ING_COMI and
 * stores the sum with setRNew, and main then rebuilds the display. invoke() wraps main with start
 * and stop signalling, error handling, release of the three jVar fields and caching of this
 * runtime in the session, which INSTANCE and init later reuse. Each component getter fills its
 * field on first use through the session's component cache.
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

public  class ABC_CALC_ING_TOTAL_CUST_cl extends jRunTime
{

	//
	// Lines : 29 - 56
	//

	// Special routine definitions
	// ==================================
	public    component_EB_Display_15_cl EB_Display = null;
	/**
	 * These component fields, like EB_Display above, start null and are filled on first use by
	 * their getters, which is how every method here reaches them.
	 */
	public    component_ABC_BP_9_cl ABC_BP = null;
	public    component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public    component_EB_DataAccess_17_cl EB_DataAccess = null;
	public    component_EB_Updates_15_cl EB_Updates = null;
	public    component_EB_SystemTables_19_cl EB_SystemTables = null;
	public    component_ST_Customer_16_cl ST_Customer = null;

	// Special terminators
	// ===================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this runtime; from then on init() calls reset()
	 * instead of create(), so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working values for lbl_PROCESO: the getComi() value, the value read from the other income
	 * position, and their sum written back.
	 */
	public jVar _Y_ING_COMI;
	public jVar _Y_ING_CAMPO;
	public jVar _Y_TOT_ING;

	// Process
	// =======
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is what each label here returns to let main carry on; -3 is the state GOSUB
	 * falls to when the call-stack check throws.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESO = 2;

	// Waits in steps of 200 ms until stopMoving() is called
	public void keepMoving()
	{
		// _inMove_ is set before the loop, so the wait lasts until another thread calls
		// stopMoving(); an interrupt only cuts one sleep short, and the loop keeps going.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Special routine implementation
	// ==============================
	protected    int main()
	{
		_l(29, 182);

		// Each label returns -1 to let main go on; any other value is returned at once as main's
		// state, which skips the later steps and the screen rebuild.
		_Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(30, 182);

		_Sys_PostGlobus = lbl_PROCESO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(31);

		getEB_Display().RebuildScreen();

		_l(32, 260);
		// Returning -1 makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected    int lbl_INIT()
	{
		// Captures the getComi() value before lbl_PROCESO runs, so both field branches add to the
		// same captured value.
		_l(37);

		set(_Y_ING_COMI, getEB_SystemTables().getComi());

		_l(39, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	protected    int lbl_PROCESO()
	{
		// Example: with getAf() at the annual bonus position, 500 from getComi() and 2000 stored
		// at the salary position, _Y_TOT_ING becomes 2500 and is written to the net monthly income
		// position.
		_l(45);

		jVar af = getEB_SystemTables().getAf();
		// The result of getST_Customer() is discarded; the comparison uses a static position
		// constant of its class.
		getST_Customer();
		if (boolVal(op_equal(af, component_ST_Customer_16_cl._Customer_EbCusAnnualBonus))) { 
			_l(46);

			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getST_Customer();
			set(_Y_ING_CAMPO, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusSalary)));
	
			_l(47);

			set(_Y_TOT_ING, op_add(_Y_ING_COMI,_Y_ING_CAMPO));
	
			_l(48);

			component_EB_SystemTables_19_cl targetTables = getEB_SystemTables();
			getST_Customer();
			// Only the net monthly income position is written; the two input positions are left as
			// they were.
			targetTables.setRNew(component_ST_Customer_16_cl._Customer_EbCusNetMonthlyIn, _Y_TOT_ING);
		}
		_l(49);

		_l(51);

		jVar currentField = getEB_SystemTables().getAf();
		getST_Customer();
		// Mirror of the bonus branch: when getAf() points at the salary position, the value is
		// read from the bonus position instead.
		if (boolVal(op_equal(currentField, component_ST_Customer_16_cl._Customer_EbCusSalary))) { 
			_l(52);

			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getST_Customer();
			set(_Y_ING_CAMPO, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAnnualBonus)));
	
			_l(53);

			set(_Y_TOT_ING, op_add(_Y_ING_COMI,_Y_ING_CAMPO));
	
			_l(54);

			component_EB_SystemTables_19_cl targetTables = getEB_SystemTables();
			getST_Customer();
			targetTables.setRNew(component_ST_Customer_16_cl._Customer_EbCusNetMonthlyIn, _Y_TOT_ING);
		}
		_l(55);

		_l(56, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}


	// Routine 
	// =======
	public jVar invoke(Object... _params)
	{
		// Any argument is rejected because the routine takes none.
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.CALC.ING.TOTAL.CUST has 0 arguments ");
		// On NeedRestartException the runtime signals a restart, clears the flag and recreates its
		// three jVar fields, then runs invoke() again; any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_CALC_ING_TOTAL_CUST_cl", false);
				super.setNeedRestart(false);
				create(); // recreate the variables
			}	
		}
	}
	
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime instance = null;
		// Reuses a runtime the session has cached under the class name; init runs only on a newly
		// built instance, so a cached one is returned as it is.
		instance = _session.getRuntimeCache("ABC_CALC_ING_TOTAL_CUST_cl");
		if (instance == null)
		{
			instance = new ABC_CALC_ING_TOTAL_CUST_cl();
			instance.init(_session);
		}
		
		return instance;
	}
	
	public void stack(ABC_CALC_ING_TOTAL_CUST_cl _runtime)
	{
		// _NeedInitialise_ turns false only when setRuntimeCache reports success.
		if (session.setRuntimeCache("ABC_CALC_ING_TOTAL_CUST_cl", _runtime))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		JBCCatchableException exception = null;	
		int stateCatchable = 0;
		// The session precision is saved here and restored after the run, so a change made while
		// main runs does not carry over into the session.
		int prec = session.getPrecision();
		
		// signal the start of the invoke
		invokeStart("ABC_CALC_ING_TOTAL_CUST_cl", false);
		try
		{
			stateCatchable = main();
		}
		catch (JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; if it throws, that exception is kept instead; otherwise the error is
			// absorbed and stateCatchable stays 0.
			try
			{
				// Try to Catch error thrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException other)
			{
				exception = other;
			}
		}
		
		// A positive state goes through CB(), which is GOSUB without the call-stack check; zero or
		// a negative state goes to check().
		if (stateCatchable > 0)
			CB(stateCatchable);
		else
			check(stateCatchable);
			
		// Release, stop signalling, precision restore and caching all happen before any kept
		// exception is rethrown, so a failed run still releases its variables and is stacked in
		// the session.
		release();
		// signal the stop of the invoke
		invokeStop("ABC_CALC_ING_TOTAL_CUST_cl", false);
		session.setPrecision(prec);
		// cache this runtime in the session
		stack(this);
		if (exception != null)
			throw exception;		
		return _Sys_RetRoutine;
	}
	

	// routine name
	public String getBASICName()
	{
		// getBASICName and its static form return the same dotted routine name that appears in the
		// argument-count error.
		return "ABC.CALC.ING.TOTAL.CUST";
	}
	// routine name (static)
	public static String getBASICNameStatic()
	{
		return "ABC.CALC.ING.TOTAL.CUST";
	}
	// routine nb lines
	public int getNbLines()
	{
		return 17;
	}
	// routine nb lines (static)
	public static int getNbLinesStatic()
	{
		return 17;
	}
	// var list
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is a name followed by its type in parentheses, the form that getVarValue
			// and setVarValue accept.
			_varList_ = new String[3];
			_varList_[0] = "Y.ING.CAMPO(jVar)";
			_varList_[1] = "Y.ING.COMI(jVar)";
			_varList_[2] = "Y.TOT.ING(jVar)";
		}
		return _varList_;
	}
	// var value
	public String getVarValue(String _varName)
	{
		String className = "jVar";
		Class clazz = null;
		Object object = null;
		Field field = null;
		String ret = "";
		
		// A trailing "(type)" is cut off, so "Y.TOT.ING(jVar)" becomes "Y.TOT.ING"; a name that
		// begins with "(" gives index 0 and is left whole.
		int index = _varName.lastIndexOf("(");
		if (index > 0)
		{
			String type = _varName.substring(index + 1, _varName.length() - 1);
			_varName = _varName.substring(0 ,index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			clazz = this.getClass();
			try
			{
				// The field is looked up in this class first, then only in the direct superclass.
				field = clazz.getDeclaredField(_varName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				className = field.getType().getName();
			}
			// long fields are read with getLong; other types fall through to the later branches,
			// the last of which reads the field as a jVar through toExternalString().
			if (className.equals("long"))
			{
				ret = String.valueOf(field.getLong(this));		 
			}
			else
			{
				if (className.equals("String"))
				{
					ret = (String) field.get(this);		 
				}
				else
				{
					if (className.equals("unknow"))
					{
						try
						{
							ret = ((jVar) field.get(this)).toExternalString();
						} 
			             catch (Exception e) 
			             { 
			             	try
			             	{
			             		ret = (String) field.get(this);
			             	} 
				             catch (Exception e2) 
				             { 
				            	try
				            	{
									ret = String.valueOf(field.getLong(this));
				            	} 
					             catch (Exception e3) 
					             { 
					            	ret = "N/A";
					             } 
			             	} 
		             	} 
					}
					else
					{
						ret = ((jVar) field.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including an unknown name or a field that isn't a jVar, yields "N/A"
			// instead of an exception.
			ret = "N/A";
		}
		return ret;
	}
	// var set value
	public String setVarValue(String _varName, String _value)
	{
		String className = "jVar";
		Class clazz = null;
		Object object = null;
		Field field = null;
		String ret = "! Failure !";
		int index = _varName.lastIndexOf("(");
		if (index > 0)
		{
			// Here the suffix decides how _value is applied: "long" parses it with Long.parseLong,
			// "String" assigns it directly, and anything else, including "jVar", calls set on the
			// existing jVar in place.
			className = _varName.substring(index + 1, _varName.length() - 1);
			_varName = _varName.substring(0 ,index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			clazz = this.getClass();
			try
			{
				field = clazz.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			
			if (className.equals("long"))
			{
				field.setLong(this, Long.parseLong(_value));		 
				ret = _value;
			}
			else
			{
				if (className.equals("String"))
				{
					field.set(this, _value);		 
					ret = _value;
				}
				else
				{
					jVar v = (jVar)field.get(this);
					v.set(_value);
					ret = _value;
				}
			}
		}
		catch(Exception e)
		{
			// A bad number, an unknown field or a failed cast returns "! Failure !" instead of
			// throwing.
			ret = "! Failure !";
		}
		return ret;
	}
	
	// init
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	// Components initialisation methods
	// =================================
	public final component_EB_Display_15_cl getEB_Display()
	{
		// Lookup order: this field, then the session component cache under "EB.Display", then a
		// new instance registered in the cache; the value returned by putComponentInCache is the
		// one stored in the field.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	public final component_ABC_BP_9_cl getABC_BP()
	{
		// Same three-step lookup as getEB_Display, keyed by "ABC.BP"; the getters below repeat it
		// with their own keys.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}
	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	// Dependencies
	// ============
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}
	
	
	// Create
	//
	// ======
	public void create()
	{
		// Allocates fresh jVar objects; reset() depends on these existing, which init arranges by
		// calling create() while _NeedInitialise_ is true.
		_Y_ING_COMI = jVarFactory.get();
		_Y_ING_CAMPO = jVarFactory.get();
		_Y_TOT_ING = jVarFactory.get();	
	}
	
	public void reset()
	{
	
		// Clears the existing jVar objects in place instead of replacing them.
		_Y_ING_COMI.reset();
		_Y_ING_CAMPO.reset();
		_Y_TOT_ING.reset();	
	}
	
	// CLEAR the variables
	// ===================
	public void CLEAR()
	{
		_file0001.CLEAR();

	
		_Y_ING_COMI.CLEAR();
		_Y_ING_CAMPO.CLEAR();
		_Y_TOT_ING.CLEAR();	
	}
	
	// Release
	// =======
	public void release()
	{
		
		// Called at the end of each invoke(), before the runtime is stacked in the session.
		_Y_ING_COMI.release();
		_Y_ING_CAMPO.release();
		_Y_TOT_ING.release();	
	}
	
	// GOSUB implementation
	// ====================
	protected void GOSUB(int select)
	{
		GOSUB(select,true);
	}
	protected void GOSUB(int select, boolean checkStack)
	{
		// toState starts at -1; if checkCallStack throws, state -3 is stored in the session and
		// passed to check(). Only main has a case, so selecting lbl_INIT (1) or lbl_PROCESO (2)
		// runs nothing and checks -1.
		int toState = -1;
		
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(select));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				select = -3;
				toState = -3;
			}
		}
		
		switch(select)
		{
			case main:
				toState = main();
				break;
		}
		
		check(toState);
	}
	
	protected void CB(int select)
	{
		// Skips the call-stack check; invoke() uses it for a positive state.
		GOSUB(select,false);
	}
	private String getLabelName(int select)
	{
		String ret = "";
		// Only 1 and 2 have names; main (0) and any other value give an empty string, so the stack
		// entry is just "-gs:".
		switch(select)
		{
			case 1:
				ret = "INIT";
				break;
			case 2:
				ret = "PROCESO";
				break;
		}
		return ret;
	}
	
	// Params routines
	// ===============
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The routine has no parameters, so the list stays empty; the static field is shared
			// by the instance and static accessors.
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new empty array on each call, matching the empty parameter list.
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
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	// Path and file name
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CALC.ING.TOTAL.CUST.b";
	}
	// Path and file name (static)
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CALC.ING.TOTAL.CUST.b";
	}
	// Compile info string 
	public String getCompileInfo()
	{
		return "1750970738913\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
	}
	// Compile info string  (static)
	public static String getCompileInfoStatic()
	{
		return "1750970738913\t26 Jun 2025 20:45:38\tbuild-host.example\t3";
	}
	// BASIC package
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	// BASIC package (static)
	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}
	// BASIC import
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	// BASIC import (static)
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	// product version
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	// product version (static)
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	// replacement infos
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
	/**
	 * getVarList and getComponentList fill these on their first call and return the same arrays
	 * afterwards.
	 */
	private String[] _varList_ 		= null;
	private String[] _componentList_ 	= null;
	private static String[] _paramList_ = null;
}
