/*
 * Formats an amount string by inserting a decimal point before its last two characters, as a
 * routine run by the jRunTime framework. A caller gets a per-session instance from INSTANCE and
 * calls invoke, which stores the single argument in _INCOMING_ARG and runs main (INITIALISE, then
 * PROCESS), which writes the formatted value back into _INCOMING_ARG. After each call the locals
 * are released and the instance goes back into the session runtime cache, so a later init resets
 * the existing jVars rather than allocating new ones. The remaining members expose variables,
 * parameters and descriptive strings to the runtime by name and by reflection.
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

@SuppressWarnings("all")
public class PAYRCN_UPDATE_AMT_FORMAT_cl extends jRunTime
{

	/**
	 * Session-shared component, filled lazily by getFINEXT_ATMRECON and then kept in this field
	 * for later calls.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    /**
     * Stays true until stack succeeds in caching this instance; it decides whether init allocates
     * the locals with create or only clears them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Locals of the routine; create allocates all of them except _INCOMING_ARG, which invoke
     * replaces on each call.
     */
    public jVar _AMT_VALUE2;
    public jVar _AMT_VALUE1;
    public jVar _INCOMING_ARG;
    public jVar _AMOUNT_LENGTH;
    public jVar _AMOUNT_VALUE;
    public jVar _AMOUNT_LAST_LENGTH;
    /**
     * Label codes; a label method returns LABEL_NULL (-1) to mean carry on, and main returns any
     * other value at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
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
            // An interrupt only cuts this sleep short; the loop in keepMoving goes on while
            // _inMove_ stays true.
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

    /**
     * INITIALISE runs before PROCESS, so AMOUNT_VALUE is emptied before PROCESS copies the
     * argument into it.
     */
    protected int main()
    {
        /*
        PAYRCN.UPDATE.AMT.FORMAT
        */
        _l(31, 180);
        // Each label result is checked, so a code other than -1 stops the routine and passes up to
        // invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
          return(_Sys_PostGlobus);
        }
        _l(32, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
          return(_Sys_PostGlobus);
        }
        _l(34, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Empties AMOUNT_VALUE so that PROCESS starts from a blank working value.
     */
    protected int lbl_INITIALISE()
    {
        /*
        INITIALISE:
        */
        _l(41);
        set(_AMOUNT_VALUE, "");
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Splits the amount into all but its last two characters and its last two, then rejoins them
     * with a dot into _INCOMING_ARG. For "12345", AMOUNT_LENGTH is 5 and AMOUNT_LAST_LENGTH is 4,
     * so AMT_VALUE1 takes 3 characters from position 1 ("123"), AMT_VALUE2 takes 2 from position 4
     * ("45"), and the result is "123.45".
     */
    protected int lbl_PROCESS()
    {
        /*
        PROCESS:
        */
        _l(52);
        set(_AMOUNT_VALUE, _INCOMING_ARG);
        _l(53);
        // When the value tests false, such as an empty argument, nothing is split and
        // _INCOMING_ARG keeps the value it was given.
        if (boolVal(_AMOUNT_VALUE))
        {
          /*
          Insert a decimal point before the last two digits of the amount
          */
          _l(54);
          set(_AMOUNT_LENGTH, LEN(_AMOUNT_VALUE));
          _l(55);
          set(_AMOUNT_LAST_LENGTH, op_sub(_AMOUNT_LENGTH, 1L));
          _l(56);
          set(_AMT_VALUE1, fGet(_AMOUNT_VALUE, Integer.valueOf(1), op_sub(_AMOUNT_LENGTH, 2L)));
          _l(57);
          set(_AMT_VALUE2, fGet(_AMOUNT_VALUE, _AMOUNT_LAST_LENGTH, Integer.valueOf(2)));
          _l(58);
          set(_INCOMING_ARG, op_cat(_AMT_VALUE1, ".").concat(_AMT_VALUE2));
        }
        _l(59);
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }


	/**
	 * Entry point for variable arguments, which requires exactly one. A NeedRestartException
	 * restarts the call: the restart is reported, the restart flag is cleared, fresh locals are
	 * created, and the loop runs invoke again with the same argument.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : PAYRCN.UPDATE.AMT.FORMAT has 1 arguments "); 
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYRCN_UPDATE_AMT_FORMAT_cl", false, new jVar[] { _INCOMING_ARG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one when none is cached; a cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object runtimeManager = null;
        jRunTime tafjRuntime = session.getRuntimeCache("PAYRCN_UPDATE_AMT_FORMAT_cl");
        if (tafjRuntime == null)
        {
            tafjRuntime = new PAYRCN_UPDATE_AMT_FORMAT_cl(); 
            tafjRuntime.init(session);
        }
        return tafjRuntime;
    }
    
	/**
	 * Puts the runtime back in the session cache; later initialisation switches to reset only when
	 * the cache accepts it.
	 */
	public void stack(PAYRCN_UPDATE_AMT_FORMAT_cl runtime)
	{
		if (session.setRuntimeCache("PAYRCN_UPDATE_AMT_FORMAT_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision, brackets main between invokeStart and invokeStop, and restores
	 * the precision afterwards.
	 */
	public jVar invoke(Object incomingArg)
	{
		_INCOMING_ARG = toVarNoCache(incomingArg);
		
		int prevPrecision = session.getPrecision();
		
		invokeStart("PAYRCN_UPDATE_AMT_FORMAT_cl", false, new jVar[] { _INCOMING_ARG });

		// An error raised in main is handed to lbl_CATCH__ERROR. The error is held, and rethrown
		// only after cleanup, when that handler returns Integer.MIN_VALUE or throws an error of
		// its own. Holding it lets release, the precision restore and the caching run in each
		// case.
		JBCCatchableException catchedException = null;
		int retState = 0;
		try
		{
			retState = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchedException = e2;
			}
		}
		// A positive code is dispatched through CB as a subroutine without the call-stack check;
		// zero or a negative code goes to check.
		if (retState > 0)
		{
            CB(retState);
		}
		else check(retState);

		release();

		invokeStop("PAYRCN_UPDATE_AMT_FORMAT_cl", false, new jVar[] { _INCOMING_ARG });
		
		session.setPrecision(prevPrecision);
		
		stack(this);
		
		if (catchedException != null){
			throw catchedException;
		}
		
		// The call returns _Sys_RetRoutine, while the formatted amount is left in _INCOMING_ARG.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
    {
    	return "PAYRCN.UPDATE.AMT.FORMAT";
    }
    
    public static String getBASICNameStatic()
    {
    	return "PAYRCN.UPDATE.AMT.FORMAT";
    }
    
    public int getNbLines()
    {
    	return 14;
    }
    
    public static int getNbLinesStatic()
    {
    	return 14;
    }
    
    /**
     * Lazily built list of local names, each with its type in parentheses, in the form getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null)
    	{
    		_varList_ = new String[6];
    		_varList_[0] = "AMOUNT.LAST.LENGTH(jVar)";
    		_varList_[1] = "AMOUNT.LENGTH(jVar)";
    		_varList_[2] = "AMOUNT.VALUE(jVar)";
    		_varList_[3] = "AMT.VALUE1(jVar)";
    		_varList_[4] = "AMT.VALUE2(jVar)";
    		_varList_[5] = "INCOMING.ARG(jVar)";
    	}
    	return _varList_;
    }
    
	/**
	 * Drops a trailing parenthesised part, maps the BASIC name to the Java field name, and reads
	 * the field from this class or else from its superclass. A long field is printed as a number
	 * and a jVar through toExternalString; a missing field or any reflection error gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int iPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iPos > 0)
		{
			String arrayIndex = varName.substring(iPos + 1, varName.length() - 1);
			varName = varName.substring(0, iPos);
		}
		
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field declaredField = null;
			try
			{
				declaredField = c.getDeclaredField(varName);
				varType = declaredField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				declaredField = c.getDeclaredField(varName);
				varType = declaredField.getType().getName();
			}
			if (varType.equals("long")){
				Long lValue = (Long) declaredField.get(this);
				return String.valueOf(lValue.longValue());
			}
			if (varType.equals("String")){
				return (String) declaredField.get(this);				
			}
			if (!varType.equals("unknow")){
				jVar vVar = (jVar) declaredField.get(this);
				return vVar.toExternalString();
			}
			
			try{
				jVar vVar = (jVar) declaredField.get(this);
				return vVar.toExternalString();
			}
			catch(Exception e)
			{
			}
			try{
				return (String) declaredField.get(this);
			}
			catch(Exception e)
			{
			}
			try{
				Long lValue = (Long) declaredField.get(this);
				return String.valueOf(lValue.longValue());
			}
			catch(Exception e)
			{
			}
			
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
    
	}
	
	/**
	 * The parenthesised suffix selects how the text is stored. "long" is parsed and set as a long,
	 * "String" is set directly, and anything else, including no suffix, sets the content of the
	 * existing jVar object. Returns the value on success and "! Failure !" on any exception, such
	 * as an unknown name or a number that fails to parse.
	 */
	public String setVarValue(String varName, String value)
	{
		int iPos = varName.lastIndexOf("(");
		
		String varType = "jVar";
		if (iPos > 0)
		{
			varType = varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);

		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class c = this.getClass();
			Field declaredField = null;
			try
			{
				declaredField = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				declaredField = c.getDeclaredField(varName);
			}
			if (varType.equals("long")){
				declaredField.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")){
				declaredField.set(this, value);
			} else
			{
				jVar vVar = (jVar) (declaredField.get(this));
				vVar.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	    
	}

    /**
     * Whether the locals are allocated or reset depends on _NeedInitialise_, which stack clears
     * once the instance is cached.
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
    
    /**
     * Looks the component up under "FINEXT.ATMRECON" in the session cache, and creates and caches
     * it there when it is absent.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null)
		{
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}
    
    /**
     * Built once per instance and reused on later calls.
     */
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
    		_componentList_ = new String[2];
    		_componentList_[0] = "FINEXT.ATMRECON";
    	}
    	return _componentList_;
    }
    
  
	/**
	 * Allocates fresh jVars for the locals; invoke sets _INCOMING_ARG on each call.
	 */
	public void create()
	{
		_AMT_VALUE2 = jVarFactory.get();
		_AMT_VALUE1 = jVarFactory.get();
		_AMOUNT_LENGTH = jVarFactory.get();
		_AMOUNT_VALUE = jVarFactory.get();
		_AMOUNT_LAST_LENGTH = jVarFactory.get();
	}
	
	/**
	 * Clears the values in the existing jVars; init uses this when the instance has already been
	 * cached.
	 */
	public void reset()
	{
		_AMT_VALUE2.reset();
		_AMT_VALUE1.reset();
		_AMOUNT_LENGTH.reset();
		_AMOUNT_VALUE.reset();
		_AMOUNT_LAST_LENGTH.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AMT_VALUE2.CLEAR();
		_AMT_VALUE1.CLEAR();
		_INCOMING_ARG.CLEAR();
		_AMOUNT_LENGTH.CLEAR();
		_AMOUNT_VALUE.CLEAR();
		_AMOUNT_LAST_LENGTH.CLEAR();
	}
	
	/**
	 * invoke calls this after main, so the locals are released before the instance goes back into
	 * the cache.
	 */
	public void release()
	{
		_AMT_VALUE2.release();
		_AMT_VALUE1.release();
		_AMOUNT_LENGTH.release();
		_AMOUNT_VALUE.release();
		_AMOUNT_LAST_LENGTH.release();
	}
	
    protected void GOSUB(int param)
    {
        GOSUB(param, true);
    }

    /**
     * With checkStack set, the label is first registered on the call stack as "-gs:" plus its
     * name; a failure sets the session subroutine state to -3 and skips the dispatch. Only code 0
     * runs main; any other code leaves temp at LABEL_NULL, and check receives the result.
     */
    protected void GOSUB(int param, boolean checkStack)
    {
        int temp = LABEL_NULL;

        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(param));
            } 
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                param = -3;
                temp = -3;
            }
        }
        switch (param)
        {
            case -3:
                break;
            case 0:
                temp = this.main();
                break;
 
            default:
        }

        check(temp);
    } 

    protected void CB(int param)
    {
        GOSUB(param, false);
    }

    /**
     * Maps label codes 1 and 2 to their BASIC names; any other code yields an empty string.
     */
    private String getLabelName(int label)
    {
        if(label == 1) return "INITIALISE";
        if(label == 2) return "PROCESS";
        return "";
    }
    public String[] getParamList()
    {
     	if (_paramList_ == null)
    	{
    		_paramList_ = new String[1];
    		_paramList_[0] = "INCOMING.ARG";
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	return  new jVar[]{_INCOMING_ARG};
    }
    
    public static String[] getParamListStatic()
    {
     	if (_paramList_ == null)
    	{
    		_paramList_ = new String[1];
    		_paramList_[0] = "INCOMING.ARG";
    	}
    	return _paramList_;
    }
    
    /**
     * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots, and joins the names with the field mark sFM; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder strBld = new StringBuilder();
        
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    strBld.append(sFM);
                }
                
                first = false;
                strBld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(strBld.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames to find the static String[] field for the
     * structure, and joins its entries with sFM; any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String strStruct = structName.toString(); 
        StringBuilder strBld = new StringBuilder();
        
        try
        {
            Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStruct.replace('.', '_'));
            if(struct != null)
            {
                String[] array = (String[]) struct.get(null);
                boolean first = true;
                for(String e : array)
                {
                    if(!first)
                    {
                        strBld.append(sFM);
                    }
                    
                    first = false;
                    strBld.append(e);
                }
            }
        }
        catch (Exception e)
        {
        }
        
        return jVarFactory.get(strBld.toString());
    }
    /**
     * No dependencies are listed, so the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        String[] tmp = {};
    	return tmp;
    }
    
    /**
     * Fixed descriptive strings follow, each with an instance form and a static form that return
     * the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.AMT.FORMAT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.AMT.FORMAT.b";
    }
    public String getCompileInfo()
    {
        return "1588019591264\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019591264\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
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
    public String getReplacementInfo()
    {
        return "false";
    }
}
