package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Run time of the BASIC subroutine BPM.CLEAR.FILE
 */
public class BPM_CLEAR_FILE_cl extends jRunTime
{
	public component_PW_HumanTaskService_22_cl PW_HumanTaskService               = null;
	public component_EB_SystemTables_19_cl     EB_SystemTables                   = null;
	public component_JP_Foundation_18_cl       JP_Foundation                     = null;

	private boolean                            _inMove_                          = false;
	private boolean                            _commonWasNull                    = false;
	private boolean                            _isBreak_                         = false;
	private boolean                            _isContinue_                      = false;
	private boolean                            _loop_                            = true;
	private boolean                            _NeedInitialise_                  = true;
	private String[]                           _varList_                         = null;
	private String[]                           _componentList_                   = null;
	private static String[]                    _paramList_                       = null;

	// ********************************************************* Properties ********************************************************
	public jVar                                _ID;
	public jVar                                _taskDetails                      ;

	// ******************************************************* Label to Number ******************************************************
	protected final static int                 LABEL_EXIT                        = -3;
	/**
	 * Negative values are control codes rather than labels; main is the only real label number.
	 */
	protected final static int                 LABEL_STOP                        = -2;
	protected final static int                 LABEL_NULL                        = -1;
	protected final static int                 main                              = 0;

	/**
	 * Polls every 200 ms until stopMoving() is called from another thread.
	 */
	public void keepMoving()
	{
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
			// An interrupt only cuts one sleep short; it does not end the keepMoving loop.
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

	// ************************************************************ main ************************************************************
	/**
	 * Main function
	 */
	protected int main()
	{
		//********************** START **************************
		
		_l(31);set(_taskDetails, "");
		// Task details are cleared first, so a failed lookup cannot leave the previous call's
		// details in place.
		_l(32);getPW_HumanTaskService().getTaskDetails(_ID, getEB_SystemTables().getOperator(), _taskDetails);
		// The BPM transaction reference is deleted only when the task is "Completed" or reported
		// as "NOT_FOUND"; any other status leaves it in place.
		_l(34);if (boolVal(op_or(((op_equal(get(_taskDetails, getPW_HumanTaskService()._Task_status, 0, 0),"Completed"))),((op_equal(get(_taskDetails, getPW_HumanTaskService()._Task_status, 0, 0),"NOT_FOUND")))))){
			_l(36);getJP_Foundation().BpmTxnRef_Delete(_ID);
		}
		// Every run ends with LABEL_STOP, whether or not anything was deleted.
		_l(37);return LABEL_STOP; // S
		//********************** END **************************
	}

	// ********************************************************** invoke *********************************************************
	/**
	 * Program invoke
	 *
	 */
	@Override
	public jVar invoke(Object... arg)
 {
		// Exactly one argument (the ID) is accepted; any other count fails before any state is
		// touched.
		if (arg.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : BPM.CLEAR.FILE has 1 arguments ");
		}

		// Retries until a run finishes without NeedRestartException: the restart is reported, the
		// flag cleared and the local variables re-created, then the same ID is run again.
		while (true)
		{
			try
			{
				return invoke(arg[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BPM_CLEAR_FILE_cl", false, new jVar[] { _ID });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * get the cached instance of the subroutine, else create and initialise a new one <br/>
	 * (default, no parameters)
	 *
	 * @param session Current session
	 * @return An initialised instance of BPM_CLEAR_FILE_cl
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as is, without init; only a newly built one is initialised
		// here.
		jRunTime runCache = session.getRuntimeCache("BPM_CLEAR_FILE_cl");
		if (runCache == null)
		{
			runCache = new BPM_CLEAR_FILE_cl();
			runCache.init(session);
		}
		return runCache;
	}

	/**
	 * Put the run-time in cache for future use
	 *
	 */
	public void stack(BPM_CLEAR_FILE_cl callee)
	{
		// The flag is cleared only when the session accepts the instance, so later init() calls
		// reset the variables instead of re-creating them.
		if (session.setRuntimeCache("BPM_CLEAR_FILE_cl",callee))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The incoming argument becomes _ID; it is not one of the variables that create, reset or
	 * release handle.
	 */
	public jVar invoke(Object arg0)
	{
		// conversions
		_ID = toVarNoCache(arg0);
		
		int savedPrecision= session.getPrecision();
		
		invokeStart("BPM_CLEAR_FILE_cl", false, new jVar[] { _ID });
		
		JBCCatchableException pendingException=null;
		int goto_ = 0;
		try
		{
			// A JBCCatchableException is handed to lbl_CATCH__ERROR first; if that handler itself
			// throws, its exception replaces the original one.
			goto_ = main();
		}
		catch (JBCCatchableException ce)
		{
			try {
				// keep the exception when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingException=ce;
			} catch (JBCCatchableException ce1) {
				pendingException=ce1;
			}
		}
		// Only positive values are label numbers to run through CB; zero and the negative control
		// codes go straight to check().
		if (goto_>0)	CB(goto_);
		else	check(goto_);
		// release the variables
		release();

		invokeStop("BPM_CLEAR_FILE_cl", false, new jVar[] { _ID });

		// Restores the precision saved on entry, so a change made during the run does not leak to
		// the caller.
		session.setPrecision(savedPrecision);

		// put back to cache for future use
		stack(this);
		// The exception is rethrown only after release, invokeStop and re-caching, so the instance
		// is back in the cache even when the call fails.
		if (pendingException!=null)
		{
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

	// **************************************************** Information methods ****************************************************

	public String getBASICName()
	{
		return com.fendenor.t24.BPM_CLEAR_FILE_cl.getBASICNameStatic();
	}

	/*
	 * required static method getBASICNameStatic in com.fendenor.t24.BPM_CLEAR_FILE_cl
	 */
	public static String getBASICNameStatic()
	{
		return ("BPM.CLEAR.FILE");
	}

	public int getNbLines()
	{
		return com.fendenor.t24.BPM_CLEAR_FILE_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 5;
	}

	/*
	 * required method for locating a program variable <br/>
	 * It will return all the variables that are loaded
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "ID(jVar)";
			_varList_[1] = "taskDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * required method for locating a program variable
	 *
	 * @param varname the name to locate
	 * @return the value of the variable located by name in a string format
	 */
	public String getVarValue(String varname)
	{
		// A trailing "(type)" is stripped from the name; only the part before it is looked up.
		int brackPos = varname.lastIndexOf("(");

		if (brackPos > 0)
		{
			// the type suffix is not used here, the field type decides
			varname.substring(brackPos + 1, varname.length() - 1);
			varname = varname.substring(0, brackPos);
		}

		String localVarName = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field fld;
			String fieldClassName = "none";
			// Only fields declared on this class or on its direct superclass can be found.
			try
			{
				// Look in this class
				fld = this.getClass().getDeclaredField(localVarName);
				fieldClassName = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Look in parent class
				fld = this.getClass().getSuperclass().getDeclaredField(localVarName);
				fieldClassName = fld.getType().getName();
			}
			if (fieldClassName.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else
			{
				if (fieldClassName.equals("String"))
				{
					return (String) fld.get(this);
				}
				else
				{
					if (!fieldClassName.equals("unknow"))
					{
						return ((jVar) fld.get(this)).toExternalString();
					}
					else
					{
						try
						{
           						    // it should be a jVar
		  				return ((jVar) fld.get(this)).toExternalString();
		  			}
		  			catch (Exception e)
						{
			                            try
		                                    {
							      // it should be a string
			              			      return (String) fld.get(this);              
						    }
						    catch (Exception e2)
						    {
							      try
							      {
				   				    // it should be a long  
                                                                    return String.valueOf(((Long) fld.get(this)).longValue());
							      } catch (Exception e3) {}
						    }
					}					
				}
			}
			}
		}
		catch (Exception e)
		{
		}
		// Any lookup or cast failure gives "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * required method for modifying a program variable
	 *
	 * @param varname the name to locate
	 * @param value the new value
	 * @return the new value in a string format
	 */
	public String setVarValue(String varname, String value)
	{
		int brackPos = varname.lastIndexOf("(");
		// Without a "(type)" suffix the field is treated as a jVar and its value is set in place.
		String type = "jVar";
		if (brackPos > 0)
		{
			type = varname.substring(brackPos + 1, varname.length() - 1);
			varname = varname.substring(0, brackPos);
		}

		String localVarName = jSystem.convertNameVar(varname);

		try
		{
			java.lang.reflect.Field fld;
			try
			{
				fld = this.getClass().getDeclaredField(localVarName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(localVarName);
			}
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					fld.set(this, value);
					return value;
				}
				else
				{
					((jVar) fld.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or an unparsable long, gives this marker
			// instead of an exception.
			return "! Failure !";
		}
	}

  // ********************************************************* jSession Related ******************************************************
	
	/**
	 * Initialise the run time instance
	 *
	 * @param newSession the current session
	 */
	@Override
	public void init(jSession newSession)
	{
		super.init(newSession);
		// specific init
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}	}

	// ************************************************************* Components ************************************************
	/**
	 * @return the reference to the component PW_HumanTaskService.component_PW_HumanTaskService_22_cl
	 */
	private component_PW_HumanTaskService_22_cl getPW_HumanTaskService()
	{
		// Each component is looked up once per instance; the session cache shares it with other
		// routines, and a new one is created and cached only when the cache has none.
		if (PW_HumanTaskService != null)
			return PW_HumanTaskService;
		PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession().getComponentCache("PW.HumanTaskService");
		if (PW_HumanTaskService == null)
		{	// not in cache: create it and put it in the cache
			PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession().putComponentInCache("PW.HumanTaskService",new component_PW_HumanTaskService_22_cl(getSession()));
		}
		return PW_HumanTaskService;
	}	
	/**
	 * @return the reference to the component EB_SystemTables.component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{	// not in cache: create it and put it in the cache
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}	
	/**
	 * @return the reference to the component JP_Foundation.component_JP_Foundation_18_cl
	 */
	private component_JP_Foundation_18_cl getJP_Foundation()
	{
		if (JP_Foundation != null)
			return JP_Foundation;
		JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null)
		{	// not in cache: create it and put it in the cache
			JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PW.HumanTaskService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "JP.Foundation";
		}
		return _componentList_;
	}

	// **************************************************** Constructor *************************************************************

	/**
	 * create all the variables that are used by the program <br/>
	 */
	public void create()
	{
		_taskDetails = jVarFactory.get();
	}

	/**
	 * reset all the variables of the program <br/>
	 */
	public void reset()
	{
		_taskDetails.reset();		
	}

	/**
	 * Reset the value of the local variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID.CLEAR();
		_taskDetails.CLEAR();		
	}

	/**
	 * Release the variables
	 */
	public void release()
	{
		_taskDetails.release();
	}

	// ************************************************************ Vectored GOSUB **********************************************************
	/**
	 * Gosub subroutine
	 *
	 */
	protected void GOSUB(int _labelNumber)
	{
		GOSUB(_labelNumber,true);
	}
	/**
	 * Gosub subroutine
	 *
	 */
	protected void GOSUB(int _labelNumber,boolean space)
	{
		int _goto_ = LABEL_NULL;
		if (space)
		{
			try
			{
				// The call-stack check runs only for plain GOSUB; on failure the label is forced
				// to LABEL_EXIT, which no case matches, so check() gets LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_labelNumber));
			}
			catch (Exception e)
			{
				_goto_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_labelNumber = LABEL_EXIT;
				
			}			
		}
		switch (_labelNumber)
		{
			case main: _goto_ = main(); break;
		}
		check(_goto_);
	}
	/**
	 * CaseBlock subroutine
	 *
	 */
	protected void CB(int _labelNumber)
	{
		// CaseBlock jumps skip the call-stack check.
		GOSUB(_labelNumber,false);
	}
	/**
	 * get the name of a label by its number; no label names are kept for this program
	 *
	 */
	private String getLabelName(int _labelNumber)
	{
		// With no label names kept, call-stack entries are always just "-gs:".
		return "";
	}

	// ************************************************************ Parameter methods *******************************************************
	/**
	 * Get list of parameters required by the run time instance for performing a call.
	 * @return An array with the names of each call parameter
	 */
	public String[] getParamList()
	{
		// The list is static and built on first use, so every instance shares one array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_ID};
	}
	/**
	 * same as getParamList but static
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() 
	{
		StringBuilder ds = new StringBuilder();
		boolean appendFM = false;
		// Only public fields whose names start with the hidden-fields prefix count; the rest of
		// the name, with '_' turned into '.', becomes one entry, and entries are separated by
		// field marks.
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (appendFM) 	ds.append(sFM);
				appendFM = true;
						String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
						ds.append(name.replace('_', '.'));
			}
		}
		// With no such fields the result is an empty value.
		return jVarFactory.get(ds.toString());
	}
	public jVar getDataStructureFields(Object structureName) 
	{
		String ukStructureName = structureName.toString() ;
		StringBuilder fields = new StringBuilder();
		String[] fieldNames=null;
		try {
			// The structure name is mapped back by turning '.' into '_'; if there is no matching
			// field or it cannot be read, the result is empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(ukStructureName.replace('.', '_')));
			if (field!=null) {
				fieldNames=(String[])field.get(null);
			}
		} catch (Exception ermagerd) {}
		if (fieldNames!=null) {
			boolean appendFM = false;
			for (String name: fieldNames) {
					if (appendFM) 	fields.append(sFM);
					appendFM = true;
					fields.append(name);
			}
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CLEAR.FILE.b";}
public String getCompileInfo(){return getCompileInfoStatic();}
public static String getCompileInfoStatic(){ return "1588019761595\t27 Apr 2020 20:36:01\tbuild01.example\t3";}
public String getPackageBasic(){return getPackageBasicStatic();}
public static String getPackageBasicStatic(){ return "JP.Foundation";}
public String getImportBasic(){return getImportBasicStatic();}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){return getVersionStatic();}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){return "false";
}

}
