/*
 * Checks whether a field value is a multiple of a rule value, reports the outcome through
 * caller-supplied variables, and provides the hooks the runtime framework uses to run, restart,
 * cache and inspect the routine. A call enters through the five-argument invoke, which binds the
 * arguments to fields and runs main between invokeStart and invokeStop. Any catchable error goes
 * to the catch handler. The call then stores this instance in the session runtime cache under the
 * key that INSTANCE looks up. Once the cache accepts it, later init calls run reset instead of
 * create. Reflection helpers read and write the bound variables by name and list data-structure
 * fields.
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

public class AA_MULT_VALUE_RULE_COMP_cl extends jRunTime {
	/**
	 * Filled lazily by getAF_Rules, from this field, the session component cache or a new
	 * component.
	 */
	public component_AF_Rules_13_cl AF_Rules = null;

    /**
     * Set by keepMoving and cleared by stopMoving to end its polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init runs create; stack clears it once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String []_varList_ = null;
    private String []_componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String []_paramList_ = null;
    /**
     * Bound by the five-argument invoke; main writes OUT.VALUE and PASS.FAIL, reads FIELD.VALUE
     * and RULE.VALUE, and never reads DEFAULT.VALUE.
     */
    public jVar _OUT_VALUE;
    public jVar _PASS_FAIL;
    public jVar _RULE_VALUE;
    public jVar _DEFAULT_VALUE;
    public jVar _FIELD_VALUE;

    /**
     * Negative label codes; invoke runs any result above zero as a label through CB and passes
     * zero or negative results to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, polling every 200 ms, until a stopMoving call clears the flag.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while (_inMove_  == true)
    	{
    		move();
    	}
    }
    public void move()
    {
    	// An interrupt is swallowed, so it does not end the keepMoving wait; the loop simply polls
    	// again.
    	try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
    }
    public void stopMoving()
    {
    	_inMove_  = false;
    }

    /*
     * Clears OUT.VALUE and sets PASS.FAIL to 1; PASS.FAIL becomes 0 when
     * FIELD.VALUE is numeric and not a multiple of RULE.VALUE.
     */
    protected int main()
    {
    	_l(31);
        set(_OUT_VALUE,"");
    	_l(32);
        set(_PASS_FAIL,1L);
    	_l(33);
    	// A non-numeric FIELD.VALUE takes the empty branch and keeps PASS.FAIL at 1; for a numeric
    	// value, FIELD.VALUE 10 with RULE.VALUE 3 leaves remainder 1 and sets 0, while 9 with 3
    	// leaves 0 and keeps 1.
    	if (boolVal(NOT(Long.valueOf(NUM(_FIELD_VALUE)))))
    	{
    		_l(34);
    	}    	
    	else if (boolVal(MOD(_FIELD_VALUE,_RULE_VALUE)))
    	{
	    	_l(35);
	    	_l(36);
    	    set(_PASS_FAIL,0L);
    	}
    	_l(37);
    	_l(40,257);
    	// LABEL_NULL is not above zero, so invoke finishes this run through check rather than CB.
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }
    protected static final int main = 0;


    /**
     * invoke runTime
     */
    @Override
    public jVar invoke(Object ... args)
    {
    	// Rejects any call that does not pass exactly five arguments, before the positional call
    	// is made.
    	if (args.length != 5)
    	{
    		throw new RuntimeException("Wrong number of arguments : AA.MULT.VALUE.RULE.COMP has 5 arguments ");
    	}
		// Retries the whole call with the same arguments each time a NeedRestartException escapes;
		// between tries the restart flag is cleared and create runs, while any other exception
		// leaves the loop.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("AA_MULT_VALUE_RULE_COMP_cl",false,new jVar[]{  _FIELD_VALUE  ,  _DEFAULT_VALUE  ,  _RULE_VALUE  ,  _OUT_VALUE  ,  _PASS_FAIL   });
				super.setNeedRestart(false);
				this.create();
			}
		}
    }

    /**
     * Returns the instance cached in the session under the class name, or a fresh one passed
     * through init; the fresh one is cached later by stack at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(jSession s)
    {
       	jRunTime runTime = s.getRuntimeCache("AA_MULT_VALUE_RULE_COMP_cl");
        if (runTime==null)
        {
            runTime = new AA_MULT_VALUE_RULE_COMP_cl();
            runTime.init(s);
        }
        return runTime;
    }

    public void stack(AA_MULT_VALUE_RULE_COMP_cl aA_MULT_VALUE_RULE_COMP_cl)
    {
    	// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
    	// on it calls reset instead of create.
    	if (session.setRuntimeCache("AA_MULT_VALUE_RULE_COMP_cl",aA_MULT_VALUE_RULE_COMP_cl))
    	{
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * invoke runTime
     */
    public jVar invoke(Object pFIELD_VALUE,Object pDEFAULT_VALUE,Object pRULE_VALUE,Object pOUT_VALUE,Object pPASS_FAIL)
    {
        // Each argument becomes a jVar field that main, getParams and the reflection helpers read.
        _FIELD_VALUE = this.toVarNoCache(pFIELD_VALUE);
        _DEFAULT_VALUE = this.toVarNoCache(pDEFAULT_VALUE);
        _RULE_VALUE = this.toVarNoCache(pRULE_VALUE);
        _OUT_VALUE = this.toVarNoCache(pOUT_VALUE);
        _PASS_FAIL = this.toVarNoCache(pPASS_FAIL);

        // Precision is saved before the run and restored after it, so the session keeps its
        // precision whatever the routine changes.
        int iPrecision = session.getPrecision();
        JBCCatchableException exception = null;

        invokeStart("AA_MULT_VALUE_RULE_COMP_cl", false,new jVar[]{  _FIELD_VALUE  ,  _DEFAULT_VALUE  ,  _RULE_VALUE  ,  _OUT_VALUE  ,  _PASS_FAIL   });
        int goTo = 0;
        try
        {
            goTo = main();
        }
        catch (JBCCatchableException e)
        {
        	// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
        	// original exception for rethrow, any other result swallows it, and an exception
        	// thrown by the handler replaces it.
        	try
        	{
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		        {
		            exception = e;
		        }
        	}
           	catch (JBCCatchableException eLabel)
            {
	            exception = eLabel;
            }
        }

        // goTo stays 0 when main throws, so that path also ends in check.
        if (goTo>0)
        {
    	    CB(goTo);
        }
        else
        {
           	check(goTo);
        }

        release();

        invokeStop("AA_MULT_VALUE_RULE_COMP_cl", false,new jVar[]{  _FIELD_VALUE  ,  _DEFAULT_VALUE  ,  _RULE_VALUE  ,  _OUT_VALUE  ,  _PASS_FAIL   });

        session.setPrecision(iPrecision);
        // Caching happens before any rethrow, so the instance is stored even when the call fails.
        stack(this);
        if (exception != null)
        {
        	throw exception;
        }
        // Returns the routine result field from the runtime base; main does not set it.
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.MULT.VALUE.RULE.COMP";
    }

    /**
     * 
     * @return BASIC Name of CLASS (without extension)
     */
    public static String getBASICNameStatic()
    {
        return "AA.MULT.VALUE.RULE.COMP";
    }

    public int getNbLines()
    {
        return 8;
    }

    public static int getNbLinesStatic()
    {
        return 8;
    }
    
    /**
     * 
     * @return : list of variables (without "_")
     */
    public String[] getVarList()
    {
        // Names are listed alphabetically, each with the (jVar) suffix that getVarValue and
        // setVarValue strip before lookup, and the array is built once per instance.
        if (_varList_ == null)
        {
	       	_varList_ = new String[5];
            _varList_[0] = "DEFAULT.VALUE(jVar)";
            _varList_[1] = "FIELD.VALUE(jVar)";
            _varList_[2] = "OUT.VALUE(jVar)";
            _varList_[3] = "PASS.FAIL(jVar)";
            _varList_[4] = "RULE.VALUE(jVar)";
        }
        return _varList_;
    }
    /**
     * 
     * @param name : name of variable (without "_")
     * @return : value of the variable
     */
    public String getVarValue(String name)
    {
        String sClass = "jVar";
        // The type suffix is split off only when text comes before the parenthesis, e.g.
        // PASS.FAIL(jVar) gives name PASS.FAIL and type jVar.
        int iClassIndex = name.lastIndexOf("(");
        if (iClassIndex > 0)
        {
            sClass = name.substring(iClassIndex + 1, name.length() - 1);
           	name = name.substring(0, iClassIndex);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> dClass = this.getClass();
            java.lang.reflect.Field f = null;
            Object oValue;
            String value = "N/A";
            try
            {
                // The field is looked up on this class, then on the direct superclass only, and
                // the suffix type is replaced by the field's Java type name.
                f = dClass.getDeclaredField(name);
                sClass = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
            	f = this.getClass().getSuperclass().getDeclaredField(name);
                sClass = f.getType().getName();
            }
            if (sClass.equals("long"))
            {
                oValue = f.get(this);
                value = String.valueOf(((Long) oValue).longValue());
            }
            else if (sClass.equals("String"))
            {
                oValue = f.get(this);
                value = (String) oValue;
            }
            else if (!sClass.equals("unknow"))
            {
                oValue = f.get(this);
                value = ((jVar) oValue).toExternalString();
            }
            else /* "unknow type of variable" */
            {
                // For an unknow type, jVar, String and long readings are tried in turn, and value
                // stays N/A if all fail.
                try
                {
                    oValue = f.get(this);
                    value = ((jVar) oValue).toExternalString();
                }
                catch (Exception e2)
                {
                    try
                    {
                        oValue = f.get(this);
                        value = (String) oValue;
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            oValue = f.get(this);
                            value = String.valueOf(((Long) oValue).longValue());
                        }
                        catch (Exception e4)
                        {
                            /* Nothing to do - Just that */
                        }
                    }
                }
            }
            return value;
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * 
     * @param name : name of variable (without "_")
     * @param value : value to be set
     * @return : value after set method
     */
    public String setVarValue(String name, String value)
    {
        java.lang.reflect.Field f = null;
        String sClass = "jVar";
        int iClassIndex = name.lastIndexOf("(");
        if (iClassIndex > 0)
        {
            sClass = name.substring(iClassIndex + 1, name.length() - 1);
           	name = name.substring(0, iClassIndex);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> dClass = this.getClass();
            try
            {
                f = dClass.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException e)
            {
            	f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the type comes only from the name suffix, defaulting to jVar, so an unsuffixed
            // name is written through the existing jVar's set.
            if (sClass.equals("long"))
            {
            	f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (sClass.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                jVar Var = (jVar) f.get(this);
                Var.set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // A missing field, an unparsable long or an unbound jVar all end here as a marker
            // string instead of an exception.
            return "! Failure !";
        }
    }

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// Only an instance the session cache has not yet accepted runs create; create and reset
		// both have empty bodies here.
		if (_NeedInitialise_)
		{
	        this.create();
		}
		else
		{
			this.reset();
		}
	}

    /**
     * Resolves the component in three steps: this field, then the session component cache under
     * AF.Rules, then a new component stored through putComponentInCache, whose return value is
     * what is kept.
     */
    private component_AF_Rules_13_cl getAF_Rules()
    {
        if (AF_Rules != null)
        {
            return AF_Rules;
        }
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
        if (AF_Rules != null)
        {
            return AF_Rules;
        }
        else
        {
       		AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
            return AF_Rules;
        }
    }

    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
        	_componentList_ = new String[2];
        	_componentList_[0] = "AF.Rules";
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
        // Needs the five variables already bound by invoke, since each is dereferenced.
        _file0001.CLEAR();
    	
        this._OUT_VALUE.CLEAR();
        this._PASS_FAIL.CLEAR();
        this._RULE_VALUE.CLEAR();
        this._DEFAULT_VALUE.CLEAR();
        this._FIELD_VALUE.CLEAR();
    }

    public void release()
    {

    }

    protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean bVerifyStack)
    {
    	int label_back = LABEL_NULL;
		// A failed call-stack check sets the subroutine state to LABEL_EXIT and turns the label
		// into LABEL_EXIT, so main is skipped.
		if (bVerifyStack == true)
		{
	    	try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_back = LABEL_EXIT;
			}
		}
        // Only the main label is dispatched; any other label leaves label_back as set above before
        // check runs.
        switch (label)
        {
        	case main:
        		label_back = main();
        		break;
        	default:
        		break;
        }
        check(label_back);
    }
    protected void CB(int label)
    {
    	// Runs a label without the call-stack check; invoke uses this for results above zero.
    	GOSUB(label, false);
    }
   
    private String getLabelName(int label)
    {
		// Every label maps to an empty name, so the call-stack check always receives just -gs:.
		switch (label)
		{
			default:
				return "";
		}
    }


    public String[] getParamList()
    {
        // Order matches the five-argument invoke and getParams, unlike the alphabetical
        // getVarList.
        if (_paramList_ == null)
        {
	        _paramList_ = new String[5];
	        _paramList_[0] = "FIELD.VALUE";
	        _paramList_[1] = "DEFAULT.VALUE";
	        _paramList_[2] = "RULE.VALUE";
	        _paramList_[3] = "OUT.VALUE";
	        _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
	
    public jVar[] getParams()
    {
        jVar[] params = new jVar[5];
    	params[0] =  _FIELD_VALUE;
        params[1] =  _DEFAULT_VALUE;
        params[2] =  _RULE_VALUE;
        params[3] =  _OUT_VALUE;
        params[4] =  _PASS_FAIL;
        return params;
    }

    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
	    {
	        _paramList_ = new String[5];
	        _paramList_[0] = "FIELD.VALUE";
	        _paramList_[1] = "DEFAULT.VALUE";
	        _paramList_[2] = "RULE.VALUE";
	        _paramList_[3] = "OUT.VALUE";
	        _paramList_[4] = "PASS.FAIL";
	    }
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
    	int idx = 0;
    	StringBuilder sb = new StringBuilder();
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	// getFields includes inherited public fields; a name such as the prefix followed by A_B
    	// yields A.B, and the names are joined with sFM.
    	for(java.lang.reflect.Field f : fields) 
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(idx > 0){
    				sb.append(sFM);
    			}
    			idx++;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));  
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object serviceName )
    {
    	String dataStrFields = serviceName.toString();
    	try {
    		// Reverses that mapping, dots to underscores, reads the field statically as a String
    		// array and joins its entries with sFM; any exception, including a missing field,
    		// gives an empty jVar.
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStrFields.replace('.', '_'));
    		/* Dataset DataStructureId exists */
    		if(field != null)
    		{
    			String[] fieldArray = (String[]) field.get(null); 
    			int idx = 0;
    			StringBuilder sb = new StringBuilder();
    			for (String str : fieldArray) {
    				if(idx > 0){
    					sb.append(sFM);
    				}
    				idx++;
    				sb.append(str);
    			}
    			return jVarFactory.get(sb.toString());
    		}
    	}catch (Exception e) {
    		/* Nothing to do - Just that */
    	}
    	return jVarFactory.get("");
    }
    
	/**
	 * Method returning Dependencies of the program
	 */
    public static String[] getDependenciesStatic()
    {
    	// Declares no dependencies, as an empty array rather than null.
    	return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MULT.VALUE.RULE.COMP.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MULT.VALUE.RULE.COMP.b";
    }
   
    public String getCompileInfo()
    {
        return "1588018966490\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018966490\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }

    /**
     * Each static twin returns the same constant as its instance getter, for callers that have no
     * instance.
     */
    public String getPackageBasic()
    {
        return "AF.Rules";
    }

    public static String getPackageBasicStatic()
    {
        return "AF.Rules";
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
	    // Reports the replacement state as text rather than as a boolean.
	    return "false";
	}
}
