/*
 * Turns its single argument into a lookup key, reads the matching lookup record and replaces the
 * argument variable with that record's description field. A call enters through invoke, which
 * binds the argument, runs main under an error handler and then releases the working variables and
 * puts this instance back in the session's runtime cache. main runs INITIALISE and then PROCESS,
 * and a step that returns anything other than -1 ends the run early. INSTANCE, init, create, reset
 * and stack form the reuse cycle, so one instance can serve repeated calls in a session. The
 * remaining members expose variables, parameters and fixed metadata by name, mostly through
 * reflection.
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

// *****************************************
//   TAFJ Generated code
//   definitions
//   Source  :/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.ADD.INFO.b
//   Package :FINEXT.ATMRECON
//   
// *****************************************
@SuppressWarnings("unused")
public class PAYRCN_UPDATE_ADD_INFO_cl extends jRunTime {

    /**
     * Null until first requested, then filled from the session's component cache by the matching
     * private getter, so every routine in a session shares one component object.
     */
    public component_FINEXT_ATMRECON_9_cl	FINEXT_ATMRECON = null;
    public component_EB_Template_16_cl	EB_Template = null;
    /**
     * keepMoving keeps looping while this is true, so only a call such as stopMoving can end that
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack gets this instance into the session cache, after
     * which init resets the variables rather than building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // BASIC Parameters
    private static String[] _paramList_ = null;
    /**
     * Only these three working variables are made by create and handled by reset and release;
     * _INCOMING_ARG is bound to the caller's value on each invoke instead.
     */
    public jVar	_R_EB_LOOKUP;
    public jVar	_LOOKUP_ERR;
    public jVar	_INCOMING_ARG;
    public jVar	_LOOKUP_ID;
    /**
     * Steps return LABEL_NULL (-1) to mean continue with the next step; main, INITIALISE and
     * PROCESS are numbered 0 to 2 for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL=-1, main=0, lbl_INITIALISE=1, lbl_PROCESS=2;
    /**
     * Blocks the calling thread and checks the flag again after each 200 ms pause in move.
     */
    public void keepMoving() {
        _inMove_ = true;
	while(_inMove_) {
		move();
	}
    }
    public void move() {
	try {
		// An interrupt is swallowed here, so it neither ends the wait nor stops keepMoving.
		Thread.sleep(200);
	}catch (InterruptedException e) {
	}
    }
	public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 only when both steps return -1; any other value from a step is passed straight
     * back to invoke, and the later steps are skipped.
     */
    protected int main() {
	//Basic Line 36
	_l(36,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	//Basic Line 37
	_l(37,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	//Basic Line 39
	_l(39,257);
	_Sys_ReturnTo = -1;
	   return -1;
    }
    protected int lbl_INITIALISE() {
	//Basic Line 47
	_l(47);
	// Clears the error variable before PROCESS passes it to the lookup read, so a value left from
	// an earlier call cannot carry over.
	set (_LOOKUP_ERR , "");

	//Basic Line 49
	_l(49,257);
	_Sys_ReturnTo = -1;
	   return -1;
    }
    protected int lbl_PROCESS() {
	//Basic Line 57
	_l(57);
	// The key is the fixed prefix plus the argument, so an argument of "X" gives the key
	// "ATMRCN.TXNTYPE*X".
	set (_LOOKUP_ID , op_cat ("ATMRCN.TXNTYPE*" , _INCOMING_ARG));

	//Basic Line 58
	_l(58);
	// The shared EB.Template component does the read and is given the error variable along with
	// the key.
	set (_R_EB_LOOKUP , getEB_Template().Lookup_Read (_LOOKUP_ID , _LOOKUP_ERR));

	//Basic Line 59
	_l(59);
	// The argument is overwritten with field 0,0 of the description position in the record just
	// read, so its value after the call is the description rather than the code that went in.
	set (_INCOMING_ARG , get(_R_EB_LOOKUP,component_EB_Template_16_cl._Lookup_LuDescription,0,0));

	//Basic Line 61
	_l(61,257);
	_Sys_ReturnTo = -1;
	   return -1;
    }

    /**
     * Accepts exactly one argument and throws for any other count; on a restart request it logs
     * the restart, clears the flag, rebuilds the working variables and runs the call again from
     * the start.
     */
    @Override
    public jVar invoke(Object...	_params)
    {
   		if (_params.length != 1){
	    	throw new RuntimeException ("Wrong number of arguments : "+ getBASICName() + " has " + 1 + " arguments ");
   		}

		// Restart
   		while (true)
		{
  			try
			{
		   		return invoke(_params[0]);
			}
  			catch(NeedRestartException e)
			{

				// Restart the class and continue
				invokeRestart("PAYRCN_UPDATE_ADD_INFO_cl" ,false, new jVar[] {_INCOMING_ARG});
 				super.setNeedRestart(false);
 				create();
			}
		}
    }

    /**
     * Hands back the instance cached for this session if there is one; otherwise it builds and
     * initialises a new one, and stack caches it when a call ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE_routine = null;
	INSTANCE_routine=session.getRuntimeCache ("PAYRCN_UPDATE_ADD_INFO_cl");
	boolean isNotInstanceCreated = (INSTANCE_routine == null);

	if(isNotInstanceCreated)
		{
		INSTANCE_routine = new PAYRCN_UPDATE_ADD_INFO_cl();
		INSTANCE_routine.init (session);
		}
	return INSTANCE_routine;
    }


	/**
	 * When the session accepts this instance into its runtime cache, the next init call resets the
	 * variables instead of building new ones.
	 */
	public void stack(PAYRCN_UPDATE_ADD_INFO_cl PAYRCN_UPDATE_ADD_INFO) {
                if ( session.setRuntimeCache("PAYRCN_UPDATE_ADD_INFO_cl", PAYRCN_UPDATE_ADD_INFO) )
                	{
                	_NeedInitialise_ = false;
                	}
        }



    public jVar invoke(Object _params)
    {
	int _currentPrecision = 0;
        JBCCatchableException  saveException = null;
	// Get the parameters
	_INCOMING_ARG = toVarNoCache(_params);
	// The session precision is saved here and put back after the run, so changes the routine makes
	// to it do not outlast the call.
	_currentPrecision = session.getPrecision ();

	invokeStart("PAYRCN_UPDATE_ADD_INFO_cl" ,false, new jVar[] {_INCOMING_ARG});
	//label init
	int _Sys_GOSUB_ = 0;

	try 
	{ 
    	_Sys_GOSUB_ = main();
	} 
	catch (JBCCatchableException e) 
	{ 
		try 
		{
			// The routine's error handler runs first; the exception is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE, and an exception raised by the handler itself
			// is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
			{
                                        saveException = e;
			}
		}
		catch (JBCCatchableException ee)
		{
                        saveException = ee;
		}
	} 
	// A positive result is a label still to run, and CB dispatches it without the call-stack
	// check; zero or negative goes to check.
	if (_Sys_GOSUB_ > 0)
	{
		CB (_Sys_GOSUB_);
	}
	else
		check(_Sys_GOSUB_);
     
    // Cleanup, precision restore and re-caching all happen before a saved exception is rethrown,
    // so an error still leaves the instance ready for reuse.
    release();
	invokeStop("PAYRCN_UPDATE_ADD_INFO_cl" ,false, new jVar[] {_INCOMING_ARG});
    session.setPrecision (_currentPrecision);
    stack(this);
    if(saveException != null) { throw saveException; }
    return (_Sys_RetRoutine);
    } 

//   file general info
//   --------------------------
    public String getBASICName()
    {
	return "PAYRCN.UPDATE.ADD.INFO";
    }
    public static String getBASICNameStatic()
    {
	return "PAYRCN.UPDATE.ADD.INFO";
    }
    public int getNbLines()
    {
	return 9;
    }
    public static int getNbLinesStatic()
    {
	return 9;
    }
    public String[] getVarList()
    {
        if ( _varList_ == null)
        {
   	_varList_ = new String[4];
        _varList_[0] = "INCOMING.ARG(jVar)";
        _varList_[1] = "LOOKUP.ERR(jVar)";
        _varList_[2] = "LOOKUP.ID(jVar)";
        _varList_[3] = "R.EB.LOOKUP(jVar)";
        }
	return  _varList_;
    }
    /**
     * The name may end in a type in parentheses: "LOOKUP.ERR(jVar)" splits into the name
     * "LOOKUP.ERR" and the type "jVar"; a "(" at position 0 leaves the name as it is.
     */
    public String getVarValue(String varNameArg)
    {
	String varName = varNameArg;
	String type = "jVar";
	int ival = varName.lastIndexOf("(");
	if (ival > 0)
	{
		type = varName.substring(ival + 1,varName.length()-1);
		varName = varName.substring(0, ival);
	}
	varName=jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field field = null;
		String trt = "";
		Class fieldClass = this.getClass();
		jVar jvar;
		try
		{
			// The field is searched among this class's own fields first and then among those its
			// direct superclass declares.
			field = fieldClass.getDeclaredField(varName);
			trt = field.getType().getName();
	        }
	        catch (NoSuchFieldException e)
		{
	        	field = this.getClass().getSuperclass().getDeclaredField(varName);
			trt = field.getType().getName();
	        }
		// The branch follows the field's declared type, not the suffix; any failure, such as a
		// missing field or a null value, gives "N/A".
		if  (trt.equals("long"))
		{
	        	return String.valueOf (field.getLong(this));
		}
		else if  ( trt.equals("String"))
		{
			return (String) field.get(this);
		}
		else if   (!trt.equals("unknow"))
		{
			jvar = (jVar) field.get(this);
			return jvar.toExternalString();
		}
		else
		{
			try
			{
				jvar = (jVar) field.get(this);
				return jvar.toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
	}
	catch (Exception e)
	{
		return "N/A";
	}
    }
    /**
     * Unlike getVarValue, this branches on the type suffix from the name, with jVar as the
     * default, and a jVar is changed in place rather than replaced.
     */
    public String setVarValue(String varNameArg,String varValue)
    {
	String varName = varNameArg;
	String type = "jVar";
	int ival = varName.lastIndexOf("(");
	if (ival > 0)
	{
		type = varName.substring(ival + 1,varName.length()-1);
		varName = varName.substring(0, ival);
	}
	varName=jSystem.convertNameVar(varName);
	try
	{
		java.lang.reflect.Field field = null;
		Class fieldClass = this.getClass();
		try
		{
			field = fieldClass.getDeclaredField(varName);
	        }
	        catch (NoSuchFieldException e)
		{
	        	field = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
		if  (type.equals("long"))
		{

	        	field.setLong(this,Long.parseLong(varValue));
	        	return varValue;
		}
		else if   (type.equals("String"))
		{
			field.set(this,varValue);
			return varValue;
		}
		else if  (type.equals("jVar"))
		{
			jVar jvar = (jVar) field.get(this);
			jvar.set(varValue);
			return varValue;
		}
		else
		{
			jVar jvar = (jVar) field.get(this);
			jvar.set(varValue);
			return varValue;
		}

	}
	catch (Exception e)
	{
		// A bad long such as "abc", a missing field or a null jVar all end here.
		return "! Failure !";
	}
    }


  /**
   * super.init runs first so the session is set before create or reset uses the variables.
   */
  @Override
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

  private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
  {
      if (FINEXT_ATMRECON != null)
      {
        return FINEXT_ATMRECON;
      }
      // The session hands out one object per component name, so a component another routine
      // already put in the cache is used here.
      FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
      if (FINEXT_ATMRECON == null)
      {
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(this.getSession()));
      }
      return FINEXT_ATMRECON;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
      if (EB_Template != null)
      {
        return EB_Template;
      }
      EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
      {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
      }
      return EB_Template;
  }


  public String[] getComponentList()
  {
      if ( _componentList_ == null)
      {
	_componentList_ = new String[3];
	_componentList_[0] = "FINEXT.ATMRECON";
	_componentList_[1] = "EB.Template";
      }
    return  _componentList_;
  }

  /**
   * Fresh variables replace any old ones; this runs on first init and again before each restart
   * retry.
   */
  public void create()
  {
	_R_EB_LOOKUP = jVarFactory.get();
	_LOOKUP_ERR = jVarFactory.get();
	_LOOKUP_ID = jVarFactory.get();
  }
  public void reset()
  {
	_R_EB_LOOKUP.reset();
	_LOOKUP_ERR.reset();
	_LOOKUP_ID.reset();
  }
	

	public void CLEAR()
{
	_file0001.CLEAR();
	_R_EB_LOOKUP.CLEAR();
	_LOOKUP_ERR.CLEAR();
	_INCOMING_ARG.CLEAR();
	_LOOKUP_ID.CLEAR();
}
    public void release()
    {
	_R_EB_LOOKUP.release();
	_LOOKUP_ERR.release();
	_LOOKUP_ID.release();
    }

    protected void GOSUB(int label)
    {
             GOSUB(label,true);
    }

    /**
     * With checkCallStack set, a failed stack check sends the call to LABEL_EXIT; the switch runs
     * only label 0, so label 2 (PROCESS) goes to check as LABEL_NULL.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
       int result = LABEL_NULL;

       if(checkStack)
       {
           try 
           {
  		checkCallStack("-gs:" + getLabelName(label));
            } 
	   catch (Exception e) 
	   {
   	       session.setStateSubroutine(LABEL_EXIT);
	       label = LABEL_EXIT;
	       result = LABEL_EXIT;
	   } 
       }
	switch (label)
	{
			case 0 : result = main();
				break;
	}
      check(result);
     } 

    /**
     * Same dispatch as GOSUB but without the call-stack check, used for the label returned at the
     * end of invoke.
     */
    protected void CB(int label)
    {
          GOSUB(label,false);
    }

    /**
     * Gives the step name used in the "-gs:" stack entry, or an empty string for labels without a
     * name, such as 0.
     */
    private String getLabelName(int label)
    {
 	if (label == 1)
		return "INITIALISE";
	if (label == 2)
		return "PROCESS";
	return "";
    }
    /**
     * Built once into a static array that getParamListStatic fills and returns too, so both give
     * the same single name.
     */
    public String[] getParamList()
{
	if ( _paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "INCOMING.ARG";
	}
	return  _paramList_;
}

    public jVar [] getParams()
    {
	 return new jVar [] {_INCOMING_ARG};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null)
        {
   	_paramList_ = new String[1];
        _paramList_[0] = "INCOMING.ARG";
        }
	return  _paramList_;
    }

/**
 * Gathers every public field whose name has the hidden-fields prefix and joins the rest of each
 * name with field marks, turning underscores into dots: a field ending in "A_B" gives "A.B".
 */
public jVar getDataStructureNames()
{
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	StringBuilder _result=new StringBuilder();
	boolean _first=true;
	for(java.lang.reflect.Field _field : fields)
	{
		String fieldName = _field.getName();
		if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!_first)
				_result.append(sFM);
			else
				_first=false;
			_result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureNameObj)
{
	java.lang.reflect.Field field = null;
	String dataStructureName = dataStructureNameObj.toString();
	StringBuilder _result=new StringBuilder();
	try
	{
		// Reverses the name mapping, so "A.B" looks up the field ending in "A_B"; a missing field,
		// or any other failure, gives an empty result.
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (field!=null)
		{
			// The field is read with a null target, which works only for a static field holding
			// the field names.
			String[] fieldNames = (String[])field.get(null);
			boolean _first=true;
			for (String fieldName:fieldNames)
			{
				if (!_first)
					_result.append(sFM);
				else
					_first=false;
				_result.append(fieldName);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(_result.toString());
}
    /**
     * The static versions return the same constants as the instance methods, so the routine can be
     * described without creating an instance.
     */
    public static String[] getDependenciesStatic()
    {
	return new String[] { };
    }

  public String getPathFileNameBasic()  
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.ADD.INFO.b";
  }

  public static String getPathFileNameBasicStatic()  
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.ADD.INFO.b";
  }

  public String getCompileInfo()  
  {
  	return "1588019591261\t27 Apr 2020 20:33:11\tbuildhost01.example\t3";
  }

  public static String getCompileInfoStatic()  
  {
  	return "1588019591261\t27 Apr 2020 20:33:11\tbuildhost01.example\t3";
  }

  public String getPackageBasic()  
  {
  	return "FINEXT.ATMRECON";
  }

  public static String getPackageBasicStatic()  
  {
  	return "FINEXT.ATMRECON";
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
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo()  
  {
  	return "false";
  }

}
