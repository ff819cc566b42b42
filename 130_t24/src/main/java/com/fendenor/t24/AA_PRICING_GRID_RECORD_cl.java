/*
 * Runs a routine that takes one argument, RET.ERROR, and whose main body calls two labelled steps,
 * INITIALISE then PROCESS_RECORD; each step only returns LABEL_NULL, so a call changes no data.
 * invoke(Object...) checks the argument count and hands off to invoke(Object), which wraps the
 * argument, records the start, runs main, routes errors through lbl_CATCH__ERROR, records the
 * stop, restores session precision and passes this instance to session.setRuntimeCache. INSTANCE
 * reuses a session-cached instance or builds and initialises a new one, and stack decides whether
 * a later init calls create or reset. Reflection-based methods read and write variables and list
 * data structures by name, and the two components are fetched lazily from the session component
 * cache.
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

public  class AA_PRICING_GRID_RECORD_cl extends jRunTime
{

	//
	// The components
	//
	public component_AA_PricingGrid_18_cl AA_PricingGrid;

	public component_EB_SystemTables_19_cl EB_SystemTables;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move about every 200 ms, until stopMoving clears the flag
	 * from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	// Internal system variable
	//
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack sees the session cache accept this instance; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	//
	// Variables definitions
	//
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _RET_ERROR;

	/**
	 * Label methods return these negative codes: LABEL_NULL (-1) means carry on, and any other
	 * code is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//
	// Default Constructor
	//
	public AA_PRICING_GRID_RECORD_cl()
	{
	}

	//
	// Labels
	//
	protected static final int 	main                   = 0,
					lbl_INITIALISE         = 1,
					lbl_PROCESS_RECORD     = 2;

	//
	// Main Routine
	//
	protected int main()
	{
		_l(45,180);
		// Any result other than LABEL_NULL, such as LABEL_STOP or LABEL_EXIT, leaves main at once
		// and skips the later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(47,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	//
	// lbl_INITIALISE
	//
	protected int lbl_INITIALISE()
	{
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	//
	// lbl_PROCESS_RECORD
	//
	protected int lbl_PROCESS_RECORD()
	{
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/************************************************************************************
	*                       R O U T I N E   "invoke"                                    *
	/***********************************************************************************/
	@Override
	public jVar invoke(Object ... pv)
	{

		//Check the number of parameters of this routine
		if (pv.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		}

		// Retry the call whenever the runtime asks for a restart
		while (true)
		{
			try
			{
				return invoke(pv[0]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the restart is recorded with the current RET.ERROR, the
				// flag is cleared and create runs again, then the loop retries the same argument;
				// a routine that keeps asking for a restart never leaves this loop.
				invokeRestart("AA_PRICING_GRID_RECORD_cl",false,new jVar[]{_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*************************************************************************************
	/*                              r u n t i m e                                        *
	/*************************************************************************************/
	static public jRunTime INSTANCE(jSession sess)
	{
		// Gives one instance per session; a new one is initialised here before it is returned.
		jRunTime _instance = sess.getRuntimeCache("AA_PRICING_GRID_RECORD_cl");

		if (_instance == null)
		{
			_instance = new AA_PRICING_GRID_RECORD_cl();
			_instance.init(sess);
		}

		return _instance;
	}

	public  void stack(AA_PRICING_GRID_RECORD_cl _instance)
	{
		// When the session cache accepts the instance, the next init on it calls reset instead of
		// create.
		boolean isInStack = session.setRuntimeCache("AA_PRICING_GRID_RECORD_cl",_instance);
		if (isInStack)
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object temp_RET_ERROR)
	{
		//
		// Saves the actual precision
		//
		_RET_ERROR = toVarNoCache(temp_RET_ERROR);
		// Saved so that any precision change made while the routine runs is undone at the end.
		int precision = session.getPrecision();

		invokeStart("AA_PRICING_GRID_RECORD_cl",false,new jVar[]{_RET_ERROR});
		JBCCatchableException eBasic=null;
		int _locSys_ReturnTo=0;
		try
		{
			_locSys_ReturnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the error was not handled and the
				// original exception is rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				int result = lbl_CATCH__ERROR();
				if (result == Integer.MIN_VALUE)
					eBasic =e;
			}
			catch (JBCCatchableException e2)
			{
				eBasic=e2;
			}
		}
		// A positive result is a label id and is run through CB, with no call-stack check; zero or
		// negative goes to check. If main threw, the value stays 0.
		if (_locSys_ReturnTo>0)
			CB(_locSys_ReturnTo);
		else
			check(_locSys_ReturnTo);

		// For a JBCCatchableException these steps still run before it is rethrown, so the stop
		// record and precision restore happen on both paths.
		release();
		invokeStop("AA_PRICING_GRID_RECORD_cl",false,new jVar[]{_RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if (eBasic!=null)
			throw eBasic;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRICING.GRID.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRICING.GRID.RECORD";
	}

	public int getNbLines()
	{
		return 5;
	}

	public static int getNbLinesStatic()
	{
		return 5;
	}

	public String[] getVarList()
	{
		if( _varList_==null)
		{
			_varList_=new String[1];
			_varList_[0] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "RET.ERROR(jVar)", the text after the last "(" is cut off, leaving "RET.ERROR", which is
	 * converted to a field name and looked up on this class, then on its direct superclass only.
	 * Fields of type long go through Long, and other types are read as jVar; any exception, such
	 * as an unknown field, gives "N/A".
	 */
	public String getVarValue(String value)
	{
		int i = value.lastIndexOf("(");
		String valueType = "jVar";
		if (i>0)
		{
			valueType = value.substring(i+1,value.length()-1);
			value = value.substring(0,i);
		}
		String field = jSystem.convertNameVar(value);
		try
		{
			Field result = null;
			Class c=this.getClass();
			String typeResult = null;
			try
			{
				result = c.getDeclaredField(field);
				typeResult = result.getType().getName();
			}
			catch(NoSuchFieldException eFne1)
			{
				result = this.getClass().getSuperclass().getDeclaredField(field);
				typeResult = result.getType().getName();
			}

			if( typeResult.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long)result.get(this)).longValue());
			if( typeResult.equals("String"))
				return (java.lang.String)result.get(this);
			if( !typeResult.equals("unknow"))
			{
				return ((jVar)result.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)result.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (java.lang.String)result.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return java.lang.String.valueOf(((java.lang.Long)result.get(this)).longValue());
					}
					catch(Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the name's suffix, not from the field. A jVar is changed in place
	 * through set, and the value is returned on success; an unknown field or a bad long gives "!
	 * Failure !".
	 */
	public String setVarValue(String valueName, String value)
	{
		int i = valueName.lastIndexOf("(");
		String valueType = "jVar";
		if (i>0)
		{
			valueType = valueName.substring(i+1,valueName.length()-1);
			valueName = valueName.substring(0,i);
		}
		String field = jSystem.convertNameVar(valueName);
		try
		{
			Field result = null;
			Class c=this.getClass();
			try
			{
				result = c.getDeclaredField(field);
			}
			catch(NoSuchFieldException eFne1)
			{
				result = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if( valueType.equals("long"))
			{
				result.setLong(this,Long.parseLong(value));
				return value;
			}
			else if( valueType.equals("String"))
			{
				result.set(this,value);
				return value;
			}
			else
			{
				jVar newValue = (jVar)(result.get(this));
				newValue.set(value);
				return value;
			}
		}
				catch(Exception e)
				{
					return "! Failure !";
				}
		}

		

		@Override
		public void init(jSession sess)
		{
			// super.init runs first so the session is in place before create or reset.
			super.init(sess);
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
		 * Checks the field first, then the session cache under "AA.PricingGrid". If both are
		 * empty, it builds the component for this session and keeps what putComponentInCache
		 * returns, so routines using that key share one component per session.
		 */
		private  component_AA_PricingGrid_18_cl getAA_PricingGrid()
		{
			if (AA_PricingGrid!=null)
				return AA_PricingGrid;
			AA_PricingGrid=(component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
			if (AA_PricingGrid==null)
				AA_PricingGrid=(component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
			return AA_PricingGrid;
		}


		/**
		 * Same lazy lookup as getAA_PricingGrid, under the key "EB.SystemTables".
		 */
		private  component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables!=null)
				return EB_SystemTables;
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)
				EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}


	public String[] getComponentList()
	{
		if( _componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0] = "AA.PricingGrid";
			_componentList_[1] = "EB.SystemTables";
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
		_RET_ERROR.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}

	protected void GOSUB(int gosubLabel,boolean check_gosub)
	{
		// Starts as -1 (LABEL_NULL), so a label id that the switch does not handle reaches check
		// as LABEL_NULL.
		int label = -1;
		if (check_gosub)
		{
			try
			{
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and no
				// label runs.
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch(Exception e2)
			{
				label = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(gosubLabel)
		{
			case main:
				label = main();
				break;
		}
		check(label);
	}

	protected void CB(int gosubLabel)
	{
		// Same as GOSUB, but without the call-stack check.
		GOSUB(gosubLabel,false);
	}

	//
	// Label Names
	//
	private String getLabelName(int label)
	{
		// Gives the name used in "-gs:" call-stack entries; main and unknown ids give an empty
		// string.
		switch (label)
		{
			case lbl_INITIALISE:
				return("INITIALISE");
			case lbl_PROCESS_RECORD:
				return("PROCESS_RECORD");
			default:
				return("");
		}
	}

	//
	// getParams
	//
	static private String[] _paramList_ = null;
	/**
	 * The list is static and built lazily, so every instance and getParamListStatic share one
	 * array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current RET.ERROR.
		return new jVar[]{_RET_ERROR};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{
		// Scans public fields named with the hidden-fields prefix; the rest of each name, with '_'
		// turned into '.', is joined by sFM. For example, a field ending "_A_B" yields "A.B". With
		// no such fields the result is empty.
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		StringBuilder structList = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structList.append(sFM);
				}
				first = false;
				structList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structList.toString());
	}

	public jVar getDataStructureFields (Object structname)
	{
		String structString = structname.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			// Reverses the name mapping ('.' back to '_') and reads the static String[] held in
			// that field; its entries are joined by sFM. Any failure, such as no such field, gives
			// an empty jVar.
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structString.replace('.','_'));
			if (hiddenFields!=null) {
				String[] hiddenFieldsStrings = (String[])hiddenFields.get(null);
				boolean first = true;
				for (String s : hiddenFieldsStrings) {
					if (!first) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(s);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588018799745\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018799745\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.PricingGrid";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.PricingGrid";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
