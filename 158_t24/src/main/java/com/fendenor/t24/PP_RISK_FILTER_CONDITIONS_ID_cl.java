/*
 * Assigns an ID for a record of the file named PP.RISK.FILTER.CONDITIONS. `main` first fills a
 * shared notes table describing the numbered queries. It then runs `INITIALISE`, which sets up the
 * inputs, and `PROCESS`, which asks the `PP.TPSGUIFramework` component for an ID. On success that
 * ID becomes the new record ID in `EB.SystemTables`; on failure the error is handed to
 * `EB.ErrorProcessing` and `RET.FLAG` is set to 1. `invoke` wraps this run with start and stop
 * hooks, error catching, restart retries and precision restore, and finally caches the instance in
 * the session for reuse.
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

/**
 * One instance is kept per session cache entry and reused across calls, so the `jVar` fields below
 * are recreated or reset between runs instead of being reallocated.
 */
public class PP_RISK_FILTER_CONDITIONS_ID_cl extends jRunTime
{
	
	/**
	* Components/Subroutines to be pre-loaded
	*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which also shares it through the session's component cache.
	 */
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	
	/**
	* Used in a Multi-threaded environment to move thread every 200ms
	*/
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	* Used to force the runtime to initialise the memory
	*/
	private boolean _NeedInitialise_ = true;
	
	/**
	 * `_varList_` and `_componentList_` are built lazily on first request. `_paramList_` is
	 * static, so all instances share one empty array because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The `jVar` fields hold the routine's variables and are made in `create()`. `_DAS_d_NOTES` is
	 * the exception: it is bound to a named common block instead.
	 */
	public jVar _oIDError;
	public jVar _DAS_d_NOTES;
	public jVar _RET_FLAG;
	public jVar _iFileClassification;
	public jVar _oReturnID;
	public jVar _iDasQuery;
	public jVar _iFileName;
	public jVar _iBusinessId;
	
	
	/**
	* Method used in a Multi-threaded environment to handle the move of the Thread
	*/
	public void keepMoving()
	{
		// The flag is set before the loop, so the loop ends only when `stopMoving` clears it from
		// another thread, checked once per 200 ms pass.
		_inMove_ = true;
		while ( _inMove_)
		{
			move();
		}
	}
	
	/**
	* Method used in a Multi-threaded environment to handle the move of the Thread
	*/
	public void move()
	{
		try
		{
			 // An interrupt is swallowed here, so `keepMoving` carries on looping regardless.
			 Thread.sleep(200); 
		}
		catch (InterruptedException e) 
		{ 
		}
	}
	
	/**
	* Method used in a Multi-threaded environment to handle the move of the Thread
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	* Used for GOSUB optimization
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CALL_ERR = 3;
	
	/**
	* This subroutine ID
	*/
	protected int main()
	{
		// The notes table must be filled before the labels run. The first insert does nothing and
		// returns 0.
		_l(34, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS();
		
		_l(35, true);
		INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES();
		
		_l(38, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1 ends `main` early and goes back to `invoke`, which then
		// dispatches or checks it.
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(39, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_INITIALISE()
	{
		_l(44);
		set(_iFileName, "PP.RISK.FILTER.CONDITIONS");
		_l(45);
		set(_iFileClassification, "FTD");
		_l(46);
		set(_iBusinessId, getEB_SystemTables().getIdNew());
		_l(47);
		set(_iDasQuery, 7L);
		// The outputs are cleared here so that the empty-error test in `PROCESS` reflects only the
		// `getID` call of this run.
		_l(48);
		set(_oReturnID, "");
		_l(49);
		set(_oIDError, "");
		_l(50);
		set(_RET_FLAG, "");
		
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS()
	{
		_l(55);
		// Inputs go in as the first four arguments. The result is read back from `_oReturnID` and
		// `_oIDError` just after.
		getPP_TPSGUIFramework().getID(_iFileName, _iFileClassification, _iBusinessId, _iDasQuery, _oReturnID, _oIDError);
		
		_l(56);
		// An empty error string is treated as success, and the returned ID replaces the system
		// tables' new ID.
		if ( boolVal(op_equal(_oIDError, ""))
			)
		{
			_l(57);
			getEB_SystemTables().setIdNew(_oReturnID);
		}
		else
		{
			_l(58);
			
			_l(59);
			// The error text is stored through `setE` before `CALL_ERR` runs, so the
			// error-processing call can see it.
			getEB_SystemTables().setE(_oIDError);
			
			_l(60, 180);
			_Sys_PostGlobus = lbl_CALL_ERR();
			if ( _Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
	
		_l(61);
		
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CALL_ERR()
	{
		_l(67);
		getEB_ErrorProcessing().Err();
		
		// `RET.FLAG` is 1 only on this error path. Otherwise it stays at the empty string set in
		// `INITIALISE`.
		_l(68);
		set(_RET_FLAG, 1L);
		
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(Object... args)
	{
		// The routine is declared with no parameters, so any argument is rejected at once.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.ID has 0 arguments ");
		}
		
		// On `NeedRestartException`, the routine runs the restart hook, clears the restart flag,
		// rebuilds its variables and tries again. The loop ends only when `invoke()` returns or
		// another exception escapes.
		while( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("PP_RISK_FILTER_CONDITIONS_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one; caching that new instance happens later, in `stack`, at the end of `invoke`.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		Object o = null;
		jRunTime e = session.getRuntimeCache( "PP_RISK_FILTER_CONDITIONS_ID_cl" );
		if ( e == null )
		{
			e = new PP_RISK_FILTER_CONDITIONS_ID_cl();
			e.init( session );
		}
		return e;
	}
	
	public void stack( PP_RISK_FILTER_CONDITIONS_ID_cl _this )
	{
		// When the cache accepts this instance, its next `init` calls `reset()` instead of
		// `create()`.
		if (session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_ID_cl", _this))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever `main` changed
		// it to.
		int pre = session.getPrecision();
		
		invokeStart("PP_RISK_FILTER_CONDITIONS_ID_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int r = 0;
		
		 try {
		 	 r = main();
		}
		 catch(JBCCatchableException e)
		{
			
			// `lbl_CATCH__ERROR` decides the outcome. If it returns `Integer.MIN_VALUE`, the
			// original exception is kept and rethrown after cleanup; any other value swallows it.
			// If the handler itself throws, that newer exception is the one rethrown.
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				ex = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				ex = e2;
			}

		}
		
		// A positive return is a label to run through `CB`, which skips the call-stack check. Zero
		// or negative values go to `check`.
		if ( r > 0 )
		{
			CB(r);
		}
		else
		{
			check(r);
		}
		
		// Release, the stop hook, the precision restore and caching all run before any kept
		// exception is rethrown, so the cleanup happens on error too.
		release();
		
		invokeStop("PP_RISK_FILTER_CONDITIONS_ID_cl", false, new jVar[0]);
		session.setPrecision(pre);
		stack(this);
		
		if( ex != null )
		{
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PP.RISK.FILTER.CONDITIONS.ID";
	}
	
	public static String getBASICNameStatic()
	{
		return "PP.RISK.FILTER.CONDITIONS.ID";
	}
	
	public int getNbLines()
	{
		return 24;
	}
	
	public static int getNbLinesStatic()
	{
		return 24;
	}
	
	/**
	 * Each entry is a routine variable name with its kind in parentheses. That suffix is the
	 * format `getVarValue` and `setVarValue` strip off.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[8];
			_varList_[0] = "DAS$NOTES(Common:DAS.PP.RISK.FILTER.CONDITIONS:1)";
			_varList_[1] = "RET.FLAG(jVar)";
			_varList_[2] = "iBusinessId(jVar)";
			_varList_[3] = "iDasQuery(jVar)";
			_varList_[4] = "iFileClassification(jVar)";
			_varList_[5] = "iFileName(jVar)";
			_varList_[6] = "oIDError(jVar)";
			_varList_[7] = "oReturnID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the name through `jSystem.convertNameVar`, then finds
	 * the field by reflection on this class or its direct superclass. A name starting with "("
	 * keeps its suffix because the index must be above 0. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int lastIndex = -1;
		//Extract array and type of variable
		lastIndex = name.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0)
		{
			@SuppressWarnings("unused")
			String arrayType = name.substring(lastIndex+1, name.length()-1);
			name = name.substring(0, lastIndex);
		}

		//To access variables within routine
		String pName = jSystem.convertNameVar(name);
    	try
		{
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			String fName = null;
			try
			{
				f = c.getDeclaredField(pName);
				fName = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(pName);
	    		fName = f.getType().getName();
			}
			
			// `fName` is the field type's class name. `jVar` fields therefore reach the third
			// branch and are shown with `toExternalString`.
			if (fName.equals("long"))
			{
				Long r = (Long)f.get(this);
				long ret = r.longValue();
				return String.valueOf(ret);
			}
			else if (fName.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!fName.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					Long r = (Long)f.get(this);
					long ret = r.longValue();
					return String.valueOf(ret);
				}
				catch (Exception e)
				{
				}
			}
			
			return "N/A";
		}
		catch (Exception e1)
		{
    		return "N/A";
		}
	}

	/**
	 * The suffix picks how to write. For example, "RET.FLAG(jVar)" with "1" calls `set("1")` on
	 * the existing `jVar`, while "(long)" parses the value first. A bad number or missing field
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value)
	{
		int lastIndex = -1;
		//Extract array and type of variable
		lastIndex = name.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0)
		{
			type = name.substring(lastIndex+1, name.length()-1);
			name = name.substring(0, lastIndex);
		}

  		//To access variables within routine
		String pName = jSystem.convertNameVar(name);
    	try
		{
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			try
			{
    			f = c.getDeclaredField(pName);
	    	}
    		catch (NoSuchFieldException e)
    		{
    			f = this.getClass().getSuperclass().getDeclaredField(pName);
	    	}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
	    		((jVar)f.get(this)).set(value);
			}
			return value;
		}
    	catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS()
	{
		return 0;
	}
	
	/**
	 * The common block is bound once per instance and dimensioned to 100 only when the common asks
	 * for initialisation. Entries 1 to 7 are still rewritten on every call. Each entry number is a
	 * query number, such as 7 used in `INITIALISE`.
	 */
	public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES()
	{
			
		/*
		* I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES - Start
		*/
		if ( _DAS_d_NOTES == null )
		{
			_DAS_d_NOTES = session.getCommonNamed( "DAS.PP.RISK.FILTER.CONDITIONS", 1, _DAS_d_NOTES, "DAS$NOTES" );
			if ( _DAS_d_NOTES.getNeedCommonInit() )
			{
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 1 }),"Select with given field values");
		_l(5, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 2 }),"Select with given field values");
		_l(6, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 3 }),"Select activation date obtained records");
		_l(7, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 4 }),"Exact match based on Primary Key Combinations");
		_l(8, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 5 }),"Select current active records which are expiring today");
		_l(9, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 6 }),"Select all records based on CompanyID");
		_l(10, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{ 7 }),"Select all records");
		/*
		* I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES - End
		*/
		return 0;
	}
	
	/**
	 * A fresh instance builds its variables. One reused from the session cache, marked by `stack`,
	 * resets the existing ones instead.
	 */
	public void init( jSession session )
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
	
	/**
	* Preload methods
	*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Lookup order is this field first, then the session cache under the dotted name, then a
		// new component stored in the cache. The cache's returned object is kept, so all routines
		// in the session share one component.
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	/**
	* Preload methods
	*/
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (PP_StaticDataGUI != null)
		{
			return PP_StaticDataGUI;
		}
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null)
		{
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}
	
	/**
	* Preload methods
	*/
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	* Preload methods
	*/
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null)
		{
			return PP_TPSGUIFramework;
		}
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
		{
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}
	
	/**
	* Preload methods
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// `EB.SystemTables` is reached twice per successful run: once in `INITIALISE` to read the
		// new ID, and once in `PROCESS` to set it.
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	* Preload methods
	*/
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		if (PP_RiskFilterService != null)
		{
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null)
		{
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}
	
	/**
	 * The dotted names match the cache keys used by the get methods.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[7];
					_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "PP.StaticDataGUI";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.TPSGUIFramework";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "PP.RiskFilterService";
		}
		return _componentList_;
	}
	
	/**
	 * `_DAS_d_NOTES` is left out because it comes from the named common in the notes insert.
	 */
	public void create()
	{
		_oIDError = jVarFactory.get();
		_RET_FLAG = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_oReturnID = jVarFactory.get();
		_iDasQuery = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_iBusinessId = jVarFactory.get();
	}
	
	/**
	 * `reset()` requires `create()` to have run first, since it calls methods on the existing
	 * objects.
	 */
	public void reset()
	{
		_oIDError.reset();
		_RET_FLAG.reset();
		_iFileClassification.reset();
		_oReturnID.reset();
		_iDasQuery.reset();
		_iFileName.reset();
		_iBusinessId.reset();
	}
	
	public void CLEAR()
	{
	    _file0001.CLEAR();
		_oIDError.CLEAR();
		_RET_FLAG.CLEAR();
		_iFileClassification.CLEAR();
		_oReturnID.CLEAR();
		_iDasQuery.CLEAR();
		_iFileName.CLEAR();
		_iBusinessId.CLEAR();
	}
	
	/**
	 * Called once at the end of every `invoke`, before the instance is cached.
	 */
	public void release()
	{
		_oIDError.release();
		_RET_FLAG.release();
		_iFileClassification.release();
		_oReturnID.release();
		_iDasQuery.release();
		_iFileName.release();
		_iBusinessId.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If `checkCallStack` throws, the session state and the label both become `LABEL_EXIT`, so the
	 * switch runs nothing and `check` gets `LABEL_EXIT`. Only `main` is dispatched; any other
	 * label leaves `ret` at `LABEL_NULL`.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int ret = LABEL_NULL;
		
		if ( check )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main:
				ret =  main();
				break;
		}
		check(ret);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the name for the "-gs:" call-stack tag. `main` and unknown codes give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (label == lbl_CALL_ERR)
		{
			return "CALL_ERR";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if ( _paramList_ == null )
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
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, turning
	 * underscores in the rest into dots. For example, a field ending "_A_B" gives "A.B". Names are
	 * joined with `sFM`, and the result is empty if no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses the naming of `getDataStructureNames`, so "A.B" looks up the field ending "_A_B".
	 * It reads that field as a static `String[]` and joins its entries with `sFM`. Any failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String struct = structure.toString();
		StringBuilder ret = new StringBuilder();
		
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ struct.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[])f.get(null);
				boolean first = true;
				
				for (String value : values)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					
					ret.append(value);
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
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.ID.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021615671\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021615671\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}
	
	/**
	 * Each static getter here returns the same constant as its instance twin, so a change must be
	 * made to both.
	 */
	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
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
