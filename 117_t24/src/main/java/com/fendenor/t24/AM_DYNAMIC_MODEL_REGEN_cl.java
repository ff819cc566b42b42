/*
 * Runs one regeneration request for a dynamic model. invoke wraps its four arguments (model id,
 * model record, parameter list, messages) into jVar fields. main then unpacks the parameter list
 * into option fields and passes everything to DynamicModelUpdate on a component shared through the
 * session's component cache. Instances are kept per session: INSTANCE reads the runtime cache,
 * init either creates or resets the seven local jVars, and stack puts the instance back in the
 * cache after each call. The reflection accessors and list methods expose the variables by their
 * dotted names.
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

public class AM_DYNAMIC_MODEL_REGEN_cl extends jRunTime {

  /**
   * Stays null until getAM_DynamicModelling first fills it; after that it holds the session-wide
   * component.
   */
  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

  /**
   * The keepMoving loop runs only while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * This array is static, so getParamList and getParamListStatic share it and whichever runs first
   * fills it.
   */
  private static String [] _paramList_ = null;

  public jVar _R_AM_DYNAMIC_MODEL;
  public jVar _NEW_NODE_NAME;
  public jVar _IN_PARAMETERS;
  public jVar _FIX_DEPENDENCIES;
  public jVar _LOCAL_API_EXISTS;
  public jVar _UPDATE_PRICES;
  public jVar _LOCAL_API_TO_CALL;
  public jVar _MESSAGES;
  public jVar _OVERWRITE;
  public jVar _TO_DATE;

  public jVar _AM_DYNAMIC_MODEL_ID;


  /**
   * Blocks the calling thread and polls every 200 ms through move until stopMoving is called.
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
        // An interrupt ends only the current sleep; the loop continues until the flag is cleared.
        java.lang.Thread.sleep(200);
     } catch (InterruptedException ex) 
     {
     }

  }

  public void stopMoving() 
  {
     _inMove_ = false;
  }





  /**
   * Negative values stop or end the run; main (0) is the only label that GOSUB dispatches.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;

  protected int main()
  {
    // Takes the first "*"-delimited part of the id as the node name, so an id of "ABC*X" gives
    // "ABC".
    _l(31); set(_NEW_NODE_NAME, FIELD(_AM_DYNAMIC_MODEL_ID,"*",1));
    // Fields 1 to 4 of the parameter list become the date, overwrite, price and dependency
    // options. Field 6 is the flag tested below, and field 5 is read only when that flag is set.
    _l(32); set(_TO_DATE, get(_IN_PARAMETERS,1L,0,0));
    _l(33); set(_OVERWRITE, get(_IN_PARAMETERS,2L,0,0));
    _l(34); set(_UPDATE_PRICES, get(_IN_PARAMETERS,3L,0,0));
    _l(35); set(_FIX_DEPENDENCIES, get(_IN_PARAMETERS,4L,0,0));
    _l(36); set(_LOCAL_API_EXISTS, get(_IN_PARAMETERS,6L,0,0));
    _l(37); if (boolVal(_LOCAL_API_EXISTS)) {
      _l(38); set(_LOCAL_API_TO_CALL, get(_IN_PARAMETERS,5L,0,0));
      // Writes the marker into field 2 of the call list, so the update receives the API name
      // followed by "OverrideAPICheck".
      _l(39); set(_LOCAL_API_TO_CALL, 2, 0, 0, "OverrideAPICheck");
    } else {
      _l(40);
      // With no local API, an empty string is passed, so the update gets no API to call.
      _l(41); set(_LOCAL_API_TO_CALL, "");
    }
    _l(42);

    // * Regenerating the dynamic model under Dynamic modelling framework

    _l(44); getAM_DynamicModelling().DynamicModelUpdate(_R_AM_DYNAMIC_MODEL,_NEW_NODE_NAME,_TO_DATE,_OVERWRITE,_UPDATE_PRICES,_FIX_DEPENDENCIES,_LOCAL_API_TO_CALL,_MESSAGES);

    // LABEL_STOP is negative, so invoke goes to check rather than CB.
    return LABEL_STOP;  // AM.DYNAMIC.MODEL.REGEN
  }

  /**
   * Accepts exactly four arguments and throws RuntimeException for any other count. On
   * NeedRestartException it reports the restart, clears the flag, reallocates the locals with
   * create and retries with the same arguments.
   */
  public jVar invoke(Object... args) {
    if (args.length != 4 )
      throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.REGEN has 4 arguments ");

    while(true)
    {
    try
    {
      return invoke(args[0],args[1],args[2],args[3]);

    }
    catch(NeedRestartException r)
    {
      invokeRestart("AM_DYNAMIC_MODEL_REGEN_cl",false,new jVar[] {_AM_DYNAMIC_MODEL_ID,_R_AM_DYNAMIC_MODEL,_IN_PARAMETERS,_MESSAGES});
      super.setNeedRestart(false);
      this.create();
    }
    }
  }
  /**
   * A new instance is initialised here but not cached; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime runtime = (jRunTime)_session.getRuntimeCache("AM_DYNAMIC_MODEL_REGEN_cl");
    if (runtime == null)
    {
      runtime = new AM_DYNAMIC_MODEL_REGEN_cl();
      runtime.init(_session);
    }
    return runtime;
  }
  public void stack(AM_DYNAMIC_MODEL_REGEN_cl _runtime)
  {
    if (session.setRuntimeCache("AM_DYNAMIC_MODEL_REGEN_cl",_runtime)) _NeedInitialise_ = false;
  }

  /**
   * Steps in order: wrap the arguments, save the precision, signal the start, run main, dispatch
   * or check the result state, release the locals, signal the stop, restore the precision, cache
   * the instance, and finally rethrow any held error.
   */
  public jVar invoke(final Object _AM_DYNAMIC_MODEL_ID, Object _R_AM_DYNAMIC_MODEL, Object _IN_PARAMETERS, Object _MESSAGES)
  {
    this._AM_DYNAMIC_MODEL_ID = toVarNoCache(_AM_DYNAMIC_MODEL_ID);
    this._R_AM_DYNAMIC_MODEL = toVarNoCache(_R_AM_DYNAMIC_MODEL);
    this._IN_PARAMETERS = toVarNoCache(_IN_PARAMETERS);
    this._MESSAGES = toVarNoCache(_MESSAGES);


    // The precision is restored after the run, so a change made inside the routine does not affect
    // the caller's session.
    int _saveDecimalPrecision = session.getPrecision();

    invokeStart("AM_DYNAMIC_MODEL_REGEN_cl",false,new jVar[] {this._AM_DYNAMIC_MODEL_ID, this._R_AM_DYNAMIC_MODEL, this._IN_PARAMETERS, this._MESSAGES});
    JBCCatchableException _error = null;
    int _stateSubroutine_ = 0;
    try
    {
       _stateSubroutine_ = main();
    }
    catch(JBCCatchableException _e)
    {
            // On a catchable error, lbl_CATCH__ERROR runs, and the error is kept only if the
            // handler returns Integer.MIN_VALUE. An error thrown by the handler itself replaces
            // the original. The state stays 0 in both cases.
            try
            {
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        {
                                    _error = _e;
                        }
            }
            catch(JBCCatchableException _ex)
            {
                    _error = _ex;
            }
    }

    // A positive state means a label jump is still pending, and CB runs it without the call-stack
    // check.
    if (_stateSubroutine_ > 0)
    {
      CB(_stateSubroutine_);
    } else {
      check(_stateSubroutine_);
    }

    release();

    invokeStop("AM_DYNAMIC_MODEL_REGEN_cl",false,new jVar[] {this._AM_DYNAMIC_MODEL_ID, this._R_AM_DYNAMIC_MODEL, this._IN_PARAMETERS, this._MESSAGES});
    session.setPrecision(_saveDecimalPrecision);

    stack(this);

    // The held error is thrown only after release, invokeStop, the precision restore and caching,
    // so those steps also happen on failure.
    if (_error != null) throw _error;

    // This is the routine return value held by the runtime base class.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
    {
        return "AM.DYNAMIC.MODEL.REGEN";
    }
    public static String getBASICNameStatic()
    {
        return "AM.DYNAMIC.MODEL.REGEN";
    }

   public int getNbLines()
   {
     return getNbLinesStatic();
   }
   public static int getNbLinesStatic()
   {
     return 13;
   }

    /**
     * Builds the 11 names once. The "(jVar)" suffix is the type that getVarValue and setVarValue
     * read back.
     */
    public String [] getVarList() 
    {
		if (_varList_ == null)
		{
			_varList_= new String [11];

			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "FIX.DEPENDENCIES(jVar)";
			_varList_[2] = "IN.PARAMETERS(jVar)";
			_varList_[3] = "LOCAL.API.EXISTS(jVar)";
			_varList_[4] = "LOCAL.API.TO.CALL(jVar)";
			_varList_[5] = "MESSAGES(jVar)";
			_varList_[6] = "NEW.NODE.NAME(jVar)";
			_varList_[7] = "OVERWRITE(jVar)";
			_varList_[8] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[9] = "TO.DATE(jVar)";
			_varList_[10] = "UPDATE.PRICES(jVar)";

		}
		return _varList_;

	}

    /**
     * For "TO.DATE(jVar)", the text inside the last parentheses gives the type "jVar", and the
     * part before it is converted by jSystem.convertNameVar into the field name. The field is
     * searched on this class, then on its superclass, and its declared type replaces the suffix
     * type. Any exception produces "N/A".
     */
    public String getVarValue(String name) 
    {
		String typ = "jVar";
		String nomAttribut = jSystem.convertNameVar(name);
		String czValue;
		try 
		{
			int idx = name.lastIndexOf("(");
			if(idx > 0)
			{
				typ = name.substring(idx+1, name.length()-1);
				nomAttribut = jSystem.convertNameVar(name.substring(0, idx));
			}
			
			// recuperation du type de la variable definit dans la classe
			Field myField = null;
			try 
			{
				myField = this.getClass().getDeclaredField(nomAttribut);
				typ = myField.getType().getName();
			} 
			catch (NoSuchFieldException ex2) 
			{
				myField = this.getClass().getSuperclass().getDeclaredField(nomAttribut);
				typ = myField.getType().getName();
			}
			
			if ( typ.equals("long")) 
				czValue = "" + ((Long)myField.get(this)).longValue();
			else
				if (typ.equals("String")) 
					czValue = ((String)myField.get(this));
				else
				{
					// For the "unknow" type, reading is tried as jVar, then as String, then as
					// long, and "N/A" is returned if all three fail.
					if (!typ.equals("unknow"))
						czValue = ((jVar)myField.get(this)).toExternalString();
					else // cas ou on a du mal a recuperer le type
					{
						try
						{
							czValue = ((jVar)myField.get(this)).toExternalString();
						} catch (Exception e)	{
							try
							{
								czValue = ((String)myField.get(this));
							} catch (Exception f) {
								try {
									czValue = "" + ((Long)myField.get(this)).longValue();
								} catch (Exception g) {
									czValue = "N/A";
								}
							}
						}
					}
				}
		} 
		catch (Exception l) { czValue = "N/A"; }

    	return czValue;
    }

	/**
	 * Unlike getVarValue, this uses only the type from the suffix. It returns val when the write
	 * works and "! Failure !" on any exception, including a long that fails to parse.
	 */
	public String setVarValue(String name, String val)
	{
		String bRc = "! Failure !";
		String typ = "jVar";
		String nomAttribut = jSystem.convertNameVar(name);
		try
		{
			int idx = name.lastIndexOf("(");
			if(idx > 0)
			{
				typ = name.substring(idx+1, name.length()-1);
				nomAttribut = jSystem.convertNameVar(name.substring(0, idx));
			}
			
			// recuperation du type de la variable definit dans la classe
			Field myField = null;
			try 
			{
				myField = this.getClass().getDeclaredField(nomAttribut);
			} 
			catch (NoSuchFieldException ex2) 
			{
				myField = this.getClass().getSuperclass().getDeclaredField(nomAttribut);
			}

			if (typ.equals("long"))
			{
				myField.setLong(this, Long.parseLong(val));
				bRc = val;
			}
			else
				if (typ.equals("String"))
				{
					myField.set(this, val);
					bRc = val;
				}
				else
				{
					((jVar)myField.get(this)).set(val);
					bRc = val;
				}
		}
		catch (Exception l)	{ bRc = "! Failure !"; }
		
		return bRc;
	}

    /**
     * The first use allocates fresh jVars; a reused instance only resets them.
     */
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves the component from this field first, then from the session component cache. If
     * neither has it, a new component is created and the value returned by putComponentInCache is
     * kept.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() 
    {
		if (AM_DynamicModelling != null) 
			return AM_DynamicModelling;
		
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) 
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

    /**
     * The array has two slots, and only the first is filled.
     */
    public String [] getComponentList() 
    {
		if(_componentList_ == null)
		{
			_componentList_ = new String [2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return _componentList_;
	}


    /**
     * Only the seven local variables are allocated here; the four parameter fields are set by
     * invoke.
     */
    public void create()
    {
        _NEW_NODE_NAME = jVarFactory.get();
        _FIX_DEPENDENCIES = jVarFactory.get();
        _LOCAL_API_EXISTS = jVarFactory.get();
        _UPDATE_PRICES = jVarFactory.get();
        _LOCAL_API_TO_CALL = jVarFactory.get();
        _OVERWRITE = jVarFactory.get();
        _TO_DATE = jVarFactory.get();
    }
    public void reset()
    {
        _NEW_NODE_NAME.reset();
        _FIX_DEPENDENCIES.reset();
        _LOCAL_API_EXISTS.reset();
        _UPDATE_PRICES.reset();
        _LOCAL_API_TO_CALL.reset();
        _OVERWRITE.reset();
        _TO_DATE.reset();
    }
    /**
     * Unlike reset and release, this also clears the four parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _R_AM_DYNAMIC_MODEL.CLEAR();
        _NEW_NODE_NAME.CLEAR();
        _IN_PARAMETERS.CLEAR();
        _FIX_DEPENDENCIES.CLEAR();
        _LOCAL_API_EXISTS.CLEAR();
        _UPDATE_PRICES.CLEAR();
        _LOCAL_API_TO_CALL.CLEAR();
        _MESSAGES.CLEAR();
        _OVERWRITE.CLEAR();
        _TO_DATE.CLEAR();
        _AM_DYNAMIC_MODEL_ID.CLEAR();
    }
    /**
     * Only the locals are released; the parameter jVars wrap the caller's arguments.
     */
    public void release()
    {
        _NEW_NODE_NAME.release();
        _FIX_DEPENDENCIES.release();
        _LOCAL_API_EXISTS.release();
        _UPDATE_PRICES.release();
        _LOCAL_API_TO_CALL.release();
        _OVERWRITE.release();
        _TO_DATE.release();
    }

    protected void GOSUB(int stateSubroutine)
    {
      GOSUB(stateSubroutine,true);
    }
    /**
     * When cancelCursor is true, the call stack is checked under "-gs:" plus the label name.
     * getLabelName returns "" for every state here. Any exception from that check forces
     * LABEL_EXIT and records it in the session, so no label runs.
     */
    protected void GOSUB(int stateSubroutine,boolean cancelCursor)
    {int _stateSubroutine_=LABEL_NULL;

      if (cancelCursor)
      {
    	  try
    	  {
    		  checkCallStack("-gs:"+getLabelName(stateSubroutine));
    	  }
    	  catch (Exception e)
    	  {
    		  _stateSubroutine_ = stateSubroutine = LABEL_EXIT;
    		  session.setStateSubroutine(stateSubroutine);
    	  }
      }
      switch(stateSubroutine)
      {case LABEL_EXIT:break;
       // main is the only label this switch dispatches.
       case main:_stateSubroutine_ = main();break;
      }
      check(_stateSubroutine_);
    }
    /**
     * Runs a pending label without the call-stack check.
     */
    protected void CB(int stateSubroutine)
    {
      GOSUB(stateSubroutine,false );
    }
    private String getLabelName(int stateSubroutine)
    {
      String retour = "";
      switch(stateSubroutine)
      {
      default:break;
      }
      return retour;
    }

    /**
     * The order matches the argument order of invoke and of getParams.
     */
    public String [] getParamList() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_[0] = "AM.DYNAMIC.MODEL.ID";
			_paramList_[1] = "R.AM.DYNAMIC.MODEL";
			_paramList_[2] = "IN.PARAMETERS";
			_paramList_[3] = "MESSAGES";
		}
		return _paramList_;
	}
    public jVar[] getParams()
    {
      return new jVar[]{_AM_DYNAMIC_MODEL_ID,_R_AM_DYNAMIC_MODEL,_IN_PARAMETERS,_MESSAGES};
    }
    public static String [] getParamListStatic() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String [4];
			_paramList_[0] = "AM.DYNAMIC.MODEL.ID";
			_paramList_[1] = "R.AM.DYNAMIC.MODEL";
			_paramList_[2] = "IN.PARAMETERS";
			_paramList_[3] = "MESSAGES";
		}
		return _paramList_;
	}
    
    /**
     * Scans all public fields, including inherited ones, for the prefix, strips it and turns '_'
     * into '.'. For example, a field named with the prefix followed by "A_B" yields "A.B". The
     * names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder ret = new StringBuilder();
    	boolean firstField = true;
    	
    	Field [] staticFields = this.getClass().getFields();

    	for(Field field : staticFields)
    	{
    		
    		
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(firstField == false)
    				ret.append(sFM);
    			else
    				firstField = false;
    			
    			
    			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    		
    		
    		
    	}
    	
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Turns '.' into '_' in name, reads the matching static String array and joins its entries
     * with sFM. A missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
    	String lName = name.toString();
    	StringBuilder ret = new StringBuilder();
    	
    	try {
    		Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lName.replace('.', '_'));
    		
    		if (staticField != null) {
    			String []fieldsNames = (String[])staticField.get(null);
    			
    			boolean firstField = true;
    			for(String fieldName : fieldsNames)
    			{
    				if(firstField == false)
    					ret.append(sFM);
    				else
    					firstField = false;
    				
    				ret.append(fieldName);
    			}
    		}
    		
    	} catch (Exception e) { }
    	
        return jVarFactory.get(ret.toString());
    }
    /**
     * This routine declares no dependencies, so the array is empty.
     */
    public static String [] getDependenciesStatic()
    {
      return new String[]
      {
      };
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.REGEN.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.REGEN.b";
    }
    public String getCompileInfo()
    {
        return "1588018993646\t27 Apr 2020 20:23:13\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018993646\t27 Apr 2020 20:23:13\tbuild-01.example\t3";
    }
    /**
     * This equals the key that getAM_DynamicModelling uses in the component cache.
     */
    public String getPackageBasic()
    {
        return "AM.DynamicModelling";
    }
    public static String getPackageBasicStatic()
    {
        return "AM.DynamicModelling";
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
     * Returns the text "false", not a boolean value.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
} // Fin de la classe : AM_DYNAMIC_MODEL_REGEN_cl
