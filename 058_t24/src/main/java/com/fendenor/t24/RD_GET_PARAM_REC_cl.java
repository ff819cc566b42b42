/*
 * Loads the parameter record keyed "SYSTEM" through the session-cached RD_Config component. On
 * success it copies two of that record's fields into the caller's ParamRecord, at positions named
 * by the RD_API component. On failure it puts the read error into the caller's Error. The
 * four-argument invoke runs main, which calls INITIALISE then PROCESS, and it uses the LABEL_*
 * return codes to decide whether to go on. INSTANCE and stack reuse one runtime per session
 * through the session runtime cache, so the locals are reset instead of re-created on later calls.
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

public class RD_GET_PARAM_REC_cl extends jRunTime
{
	public RD_GET_PARAM_REC_cl()
	{

	}

    /**
     * Filled lazily by getRD_Config and getRD_API, then reused for the life of this runtime.
     */
    public component_RD_Config_14_cl RD_Config = null;
    public component_RD_API_9_cl RD_API = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
 
    /**
     * Chooses create or reset in init; stack sets it to false once the session has cached this
     * instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
     * the first time either is called.
     */
    private static String[] _paramList_ = null;
    
    // memory definition
	public jVar _ParamRecord;
	public jVar _Err;
	public jVar _RdParameter;
	public jVar _Reserved2;
	public jVar _Error;
	public jVar _Reserved1;
    
	
    // label definition
    protected static final int LABEL_EXIT = -3;
    /**
     * Each label method returns LABEL_NULL to mean "carry on"; main returns any other value
     * straight away.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
    

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, and the loop in keepMoving simply tries again.
		try{ Thread.sleep(200); } catch(InterruptedException e){ }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Source line 25 {program RD.GET.PARAM.REC}
	protected int main()
	{
		_l(25, 180);

		// INITIALISE clears ParamRecord and Error first, so a failed PROCESS leaves ParamRecord
		// empty rather than holding the caller's old content.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(26, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(28, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Source line 34 {program RD.GET.PARAM.REC}
	protected int lbl_INITIALISE()
	{
		_l(34);

		set(_ParamRecord,"");
		_l(35);

		set(_Error,"");
		_l(37, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Source line 44 {program RD.GET.PARAM.REC}
	protected int lbl_PROCESS()
	{
		// The Err argument receives any read error; on success RdParameter holds the record read
		// under the "SYSTEM" key.
		_l(44);

		set(_RdParameter,getRD_Config().RdParameter_CacheRead("SYSTEM",_Err));
		_l(45);

		// When Err tests false, the read worked, so two fields are copied across; neither field is
		// read otherwise.
		if(boolVal(NOT(_Err)))
		{
			_l(46);

			set(_ParamRecord,getRD_API()._ParamValidateBIC,0,0,get(_RdParameter,getRD_Config()._RdParameter_RdParmValidateBic,0,0));
			_l(47);

			set(_ParamRecord,getRD_API()._ParamReferenceData,0,0,get(_RdParameter,getRD_Config()._RdParameter_RdParmReferenceData,0,0));
		}
		else
		{
			// On failure ParamRecord keeps the empty value set by INITIALISE, and only Error is
			// filled.
			_l(48);

			_l(49);

			set(_Error,_Err);
		}
		_l(50);

		_l(52, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// Callers must pass exactly ParamRecord, Reserved1, Reserved2 and Error, in that order.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : RD.GET.PARAM.REC has 4 arguments ");


        // Retries the call after each NeedRestartException. create() gives fresh Err and
        // RdParameter before the retry, and any other exception ends the loop.
        while(true)
        {
		try
        {
			return this.invoke(args[0],args[1],args[2],args[3]);
		}
		catch(NeedRestartException _restartExc)
		{
			jVar[] _objectTable = { _ParamRecord,_Reserved1,_Reserved2,_Error };
			invokeRestart("RD_GET_PARAM_REC_cl",false,_objectTable);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime_ = null;
		
		_runTime_ = session.getRuntimeCache("RD_GET_PARAM_REC_cl");
		
		if (_runTime_ == null)
		{
			_runTime_ = new RD_GET_PARAM_REC_cl();
			_runTime_.init(session);
		}
		
		return _runTime_;
	}

	public void stack(RD_GET_PARAM_REC_cl r)
	{
		// Only when the session accepts the cache entry does the next init call reset instead of
		// allocating new locals.
		boolean _stack_ = session.setRuntimeCache("RD_GET_PARAM_REC_cl",r);
		if (_stack_)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object x_ParamRecord, Object x_Reserved1, Object x_Reserved2, Object x_Error)
	{
		int _i_ = 0;
		int _Sys_dispatch = 0;

		_ParamRecord = toVarNoCache(x_ParamRecord);
		_Reserved1 = toVarNoCache(x_Reserved1);
		_Reserved2 = toVarNoCache(x_Reserved2);
		_Error = toVarNoCache(x_Error);
		jVar[] _objectTable = { _ParamRecord,_Reserved1,_Reserved2,_Error };
		
		// Saves the session precision so it can be restored after the run, keeping any change made
		// inside from leaking to the caller.
		_i_ = session.getPrecision();
		invokeStart("RD_GET_PARAM_REC_cl",false,_objectTable);
		
		JBCCatchableException _ExceptionToThrow = null;

		try
		{
		
		_Sys_dispatch = main();

		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler's result decides the outcome: Integer.MIN_VALUE means rethrow
				// the original, an exception it throws replaces the original, and any other value
				// means the error is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ExceptionToThrow = e;
			}
			catch(JBCCatchableException e2)
			{
				_ExceptionToThrow = e2;
			}
		}

		// A positive code from main goes to CB, which runs GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (_Sys_dispatch > 0)
			CB(_Sys_dispatch);
		else
			check(_Sys_dispatch);

		// Release, invokeStop, precision restore and stack all run before a caught exception is
		// rethrown. An exception that is not a JBCCatchableException leaves main directly and
		// skips them.
		release();
		
		invokeStop("RD_GET_PARAM_REC_cl",false,_objectTable);
		
		session.setPrecision(_i_);
		
		stack(this);
		
		if (_ExceptionToThrow != null)
			throw _ExceptionToThrow;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "RD.GET.PARAM.REC";
	}

	public static String getBASICNameStatic()
	{
		return "RD.GET.PARAM.REC";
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
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0]= "Err(jVar)";
			_varList_[1]= "Error(jVar)";
			_varList_[2]= "ParamRecord(jVar)";
			_varList_[3]= "RdParameter(jVar)";
			_varList_[4]= "Reserved1(jVar)";
			_varList_[5]= "Reserved2(jVar)";
		}

		return _varList_;
	}

	/**
	 * Example: "Err(jVar)" has "(" at index 3, so the name becomes "Err" before
	 * jSystem.convertNameVar. The field is looked up on this class first and then on the direct
	 * superclass.
	 */
	public String getVarValue(String varName)
	{
		int _i_ = varName.lastIndexOf("(");
		String _classType_ = "jVar";
		if (_i_ > 0)
		{
			_classType_ = varName.substring(_i_+1,varName.length()-1);
			varName = varName.substring(0,_i_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			String type = "";
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Any failure in lookup or conversion gives "N/A" rather than an exception.
			if (type.equals("long"))
				return(String.valueOf(((Long) f.get(this)).longValue()));
			else if (type.equals("String"))
				return((String) f.get(this));
			else if (!type.equals("unknow"))
				return(((jVar) f.get(this)).toExternalString());
			else
			{
				try
				{
					return(((jVar) f.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return((String) f.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return(String.valueOf(((Long) f.get(this)).longValue()));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			return("N/A");
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * The "(type)" suffix picks how the value is stored: "long" is parsed with Long.parseLong,
	 * "String" is assigned directly, and anything else goes through jVar.set. A parse or lookup
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int _i_ = varName.lastIndexOf("(");
		String _classType_ = "jVar";
		if (_i_ > 0)
		{
			_classType_ = varName.substring(_i_+1,varName.length()-1);
			varName = varName.substring(0,_i_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_classType_.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if (_classType_.equals("String"))
			{
				f.set(this,value);
				return(value);
			}
			((jVar) f.get(this)).set(value);
			return(value);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
	
		if (_NeedInitialise_)

			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache under "RD.Config". It stores a
	 * new instance only if neither has one, and keeps whatever putComponentInCache returns.
	 */
	private component_RD_Config_14_cl getRD_Config()
	{
		if (RD_Config != null)
			return RD_Config;
		
		RD_Config = (component_RD_Config_14_cl)(getSession().getComponentCache("RD.Config"));
		if (RD_Config == null)
		{
			component_RD_Config_14_cl local_RD_Config = new component_RD_Config_14_cl(getSession());
			RD_Config = (component_RD_Config_14_cl)getSession().putComponentInCache("RD.Config",local_RD_Config);
		}

		return RD_Config;
	}

	private component_RD_API_9_cl getRD_API()
	{
		if (RD_API != null)
			return RD_API;
		
		RD_API = (component_RD_API_9_cl)(getSession().getComponentCache("RD.API"));
		if (RD_API == null)
		{
			component_RD_API_9_cl local_RD_API = new component_RD_API_9_cl(getSession());
			RD_API = (component_RD_API_9_cl)getSession().putComponentInCache("RD.API",local_RD_API);
		}

		return RD_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]= "RD.Config";
			_componentList_[1]= "RD.API";
		}
		return _componentList_;
	}

	// variable creation
	public void create()
	{

		// Only the two locals are allocated here; the four parameters come from the caller on each
		// invoke.
		_Err = jVarFactory.get();
		_RdParameter = jVarFactory.get();
	}

	public void reset()
	{
		_Err.reset();
		_RdParameter.reset();
	}

	public void CLEAR()
	{
	
		_file0001.CLEAR();
		_ParamRecord.CLEAR();
		_Err.CLEAR();
		_RdParameter.CLEAR();
		_Reserved2.CLEAR();
		_Error.CLEAR();
		_Reserved1.CLEAR();

	}

	public void release()
	{

		_Err.release();
		_RdParameter.release();
	}
	
	protected void GOSUB(int pSub)
	{
		GOSUB(pSub,true);
	}

	/**
	 * With pCheck true, a failed call-stack check sets the subroutine state and dispatch to
	 * LABEL_EXIT. No case matches that, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pSub, boolean pCheck)
	{
		int _Sys_dispatch;

		_Sys_dispatch = -1;
		if (pCheck)
			try
			{
				checkCallStack("-gs:"+getLabelName(pSub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pSub = LABEL_EXIT;
				_Sys_dispatch = LABEL_EXIT;
			}

		switch(pSub)
		{
			case 0 : _Sys_dispatch = main();break; // gosub main

		}
		check(_Sys_dispatch);
	}

	protected void CB(int pCB)
	{
		GOSUB(pCB,false);
	}
	
	/**
	 * Values other than 1 and 2, including 0 for main, give an empty label.
	 */
	private String getLabelName(int i)
	{
		String label = "";
		switch(i)
		{
			case 1 : label = "INITIALISE";break;// gosub INITIALISE
			case 2 : label = "PROCESS";break;// gosub PROCESS
		}
		return label;
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0]= "ParamRecord";
			_paramList_[1]= "Reserved1";
			_paramList_[2]= "Reserved2";
			_paramList_[3]= "Error";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as the invoke arguments.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0] = _ParamRecord;
		params[1] = _Reserved1;
		params[2] = _Reserved2;
		params[3] = _Error;

		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0]= "ParamRecord";
			_paramList_[1]= "Reserved1";
			_paramList_[2]= "Reserved2";
			_paramList_[3]= "Error";
		}

		return _paramList_;
	}

	/**
	 * Reads public fields whose names start with the prefix. Example: a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
	    // Build a String containing all names of Data Structure from a program.
	    // For this, we will extract all attributes of the program, and get the ones that begin with prefix.
	    String prefix = "_h__i__d__d__e__n__fields_";
	
	    StringBuilder names = new StringBuilder();
	    boolean firstPass = true;
	    for(Field f : this.getClass().getFields())
	    {
	    	if (f.getName().startsWith(prefix))
	        {
	    		if (!firstPass)
	    			names.append(sFM);
				firstPass = false;
	            names.append(f.getName().substring(prefix.length()).replace('_', '.'));
	        }
	    }
	    return (jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
	    String prefix = "_h__i__d__d__e__n__fields_";
	    String dataStructure = dataStructName.toString();
	    StringBuilder allFields = new StringBuilder();
	    try
	    {
	        // Reverses the naming used above: "AB.CD" looks up the field "..._AB_CD" and joins its
	        // static String[] with sFM. Any lookup failure returns an empty jVar.
	        Field field = this.getClass().getField(prefix + dataStructure.replace('.', '_'));
	        if(field != null)
	        {
	            String[] fields = (String[])field.get(null); // We should NOT need an instance to access a static field !!!
	            boolean firstPass = true;
	            for(String fieldName : fields)
	            {
	            	if (!firstPass)
	            		allFields.append(sFM);
				firstPass = false;
	                allFields.append(fieldName);
	            }
	        }
	    }catch (Exception e){}
	
	    return (jVarFactory.get(allFields.toString()));
	
	}

	public static String[] getDependenciesStatic()
	{

		return new String [] {};
	}

	/**
	 * The getters from here on return fixed strings in instance and static pairs and read no
	 * instance state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.PARAM.REC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.PARAM.REC.b";
	}

	public String getCompileInfo()
	{
		return "1588021826338\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021826338\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "RD.API";
	}

	public static String getPackageBasicStatic()
	{
		return "RD.API";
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
