/*
 * Registers the table definition for TY.INTRADAY.LIM.CCY by pushing fixed name, title, stereotype,
 * product, classification, prefix and blocked-function values into the session's EB.Template
 * component. A call to invoke() checks that no arguments were passed and runs main(). A positive
 * return label would go through CB and GOSUB; otherwise the result goes to check(). It then
 * releases, restores the session precision and offers the instance to the session runtime cache
 * through stack(). INSTANCE() reuses a cached runtime when there is one, and the component getters
 * fetch or create session-shared components lazily. The remaining methods answer debugger and
 * metadata queries, either by reflection or with constant strings.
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
 * Generated from TY.INTRADAY.LIM.CCY
 */
public class TY_INTRADAY_LIM_CCY_cl extends jRunTime
{
    
    /**
     * Components used by this Basic file
     */
    public component_TY_Limits_14_cl TY_Limits = null;
    /**
     * Null until getEB_Template() first runs. After that it holds the session-cached component, so
     * later setters skip the cache lookup.
     */
    public component_EB_Template_16_cl EB_Template = null;

    
    /**
     * Variables used to determine the state of the routine
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() runs create(). stack() clears it once the session accepts
     * this instance into its runtime cache, so later init() calls run reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;     /* variable list cache      */
    private String[] _componentList_ = null;
	/**
	 * Static, so the empty array built by either getParamList() or getParamListStatic() is shared
	 * by every instance.
	 */
	private static String[] _paramList_ = null;     /* parameter list static cache      */
    
    
    /**
     * Loops on move() until stopMoving() is called
     */
    public void keepMoving()
    {
        // Set before the loop. The loop exits at the first check after stopMoving() clears the
        // flag, so each pass costs one 200 ms move() pause.
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    
    /**
     * Waits a short while, allow breaking here ^
     */
    public void move()
    {
        try
        {
            // An interruption is swallowed, so the thread only wakes early and keepMoving()
            // carries on looping while its flag is set.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
        }
        
    }
    
    /**
     * Used to stop the loop in keepMoving()
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Labels definition
     */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control outcomes, not labels. invoke() treats only a positive return as
	 * a label to re-enter through CB. main is 0, which is the one case GOSUB's switch dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  =   0;

	/**
     * Sets the table definition of TY.INTRADAY.LIM.CCY
	 */
	protected int main()
    {
_l(36);
		// Every setter goes through getEB_Template(), so the first call fetches or creates the
		// shared EB.Template component and later calls reuse the field.
		this.getEB_Template().setTableName("TY.INTRADAY.LIM.CCY");
_l(37);
		this.getEB_Template().setTableTitle("TY INTRADAY LIM CCY");
_l(38);
		this.getEB_Template().setTableStereotype("L");
_l(39);
		this.getEB_Template().setTableProduct("TY");
_l(40);
		this.getEB_Template().setTableSubproduct("");
_l(41);
		this.getEB_Template().setTableClassification("FIN");
_l(42);
		this.getEB_Template().setTableSystemclearfile("Y");
_l(43);
		this.getEB_Template().setTableRelatedfiles("");
_l(44);
		this.getEB_Template().setTableIspostclosingfile("");
_l(45);
		this.getEB_Template().setTableEquateprefix("TY.INT.LIM");
_l(47);
		this.getEB_Template().setTableIdprefix("");
_l(48);
		// The blocked functions are given as one space-separated string of three codes, not as
		// separate values.
		this.getEB_Template().setTableBlockedfunctions("V R H");
_l(49);
		this.getEB_Template().setTableTriggerfield("");
_l(52, 257);

        // main() returns LABEL_NULL on every normal path, so invoke() takes the check() branch
        // rather than CB for this routine.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	
	/**
	 * jBC entry point.
	 */
    @Override
    public jVar invoke(Object... args)
    {
        // Any argument at all is rejected, which agrees with the empty parameter list from
        // getParamList().
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : TY.INTRADAY.LIM.CCY has 0 arguments ");
        }
        // Retries until invoke() finishes without a NeedRestartException. Each restart notifies
        // the runtime, clears the restart flag and calls create(), which is empty here, before
        // running again.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("TY_INTRADAY_LIM_CCY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under the class name if there is one, without
     * re-initialising it. Otherwise a new instance is initialised, and init() runs create()
     * because _NeedInitialise_ starts true. The new instance is not cached here; that happens
     * through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime runnable = null;
        runnable = session.getRuntimeCache("TY_INTRADAY_LIM_CCY_cl");
        if (runnable == null)
        {
            runnable = new TY_INTRADAY_LIM_CCY_cl();
            runnable.init(session);
        }
        
        return runnable;
    }
    
	public void stack(TY_INTRADAY_LIM_CCY_cl runnble)
	{
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance,
		// so a later init() on this object calls reset() rather than create().
		if(session.setRuntimeCache("TY_INTRADAY_LIM_CCY_cl", runnble))
		{
		    this._NeedInitialise_ = false;
		}
    }
    
    
	/**
	 * jBC entry point. 
	 */
    public jVar invoke()
    {
    	int returnTo = 0;
    	JBCCatchableException exception = null;
    	
        // The precision is saved before the run and restored afterwards, so any change made while
        // main() runs does not carry over to the caller.
        int precision = session.getPrecision();
        invokeStart("TY_INTRADAY_LIM_CCY_cl", false, new jVar[0]);
        
        try
        {
            returnTo = main();
        }catch (JBCCatchableException e)
        {
            
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // so it can be rethrown later. Any other return counts as handled. An exception
                // thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch (JBCCatchableException jBCCatchableException)
            {
                exception = jBCCatchableException;
            }                        
        }
        
        // A positive value names a label to continue at, so it runs through CB without a new
        // call-stack frame. Zero or negative results go to check() instead.
        if(returnTo>0){
            this.CB(returnTo);
        }
        else
            check(returnTo);
        
        // Cleanup, the stop notification, the precision restore and caching all run before any
        // saved exception is rethrown, so a failed run still passes through every one of these
        // steps.
        release();
        
        invokeStop("TY_INTRADAY_LIM_CCY_cl", false, new jVar[0]);
        session.setPrecision(precision);
        
        stack(this);
        
        if(exception != null)
        {
            throw exception;
        }
                
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "TY.INTRADAY.LIM.CCY";
    }
    
    public static String getBASICNameStatic()
    {
        return "TY.INTRADAY.LIM.CCY";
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
     * jDebug method
     */
    public String[] getVarList()
    {
        // No variables are declared, so the cached list is empty.
        if(this._varList_ == null)
        {
            this._varList_ = new String[0];
        }
        return this._varList_;
    }
    
    /**
     * jDebug method
     */
    public String getVarValue(String varName)
    {
        // A name such as X(long) is cut at the last '(' so that only X is looked up. Because the
        // test is idx > 0, a '(' at position 0 stays part of the name.
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0 )
        {
            varName.substring(idx + 1, varName.length() - 1);
            
            varName = varName.substring(0, idx);
        }
    
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            String fieldType = null;
            try
            {
                // Looks in this class first and falls back to the direct superclass only. A field
                // further up the hierarchy throws NoSuchFieldException, which the outer catch
                // turns into N/A.
                field = this.getClass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            if(fieldType.equals("long"))
            {
                return String.valueOf((long)field.get(this));
            }
            else if(fieldType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if(!fieldType.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e){
                    try
                    {
                        return (String)field.get(this);
                    } catch (Exception ee){
                        try
                        {
                            return String.valueOf((long)field.get(this));
                        }catch(Exception eee)
                        {}
                    }
                }
            }
        } catch(Exception e){
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * jDebug method
     */
    public String setVarValue(String varName, String value)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0 )
        {
            // The suffix in parentheses picks how the value is written. For example, count(long)
            // gives the type long and the name count, and the text is parsed with Long.parseLong.
            // With no suffix, the field is treated as a jVar and set in place.
            type = varName.substring(idx + 1, varName.length() - 1);
            
            varName = varName.substring(0, idx);
        }
        
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if(type.equals("String"))
            {
                field.set(this, value);
            }else
            {
                ((jVar)field.get(this)).set(value);
            }
            // Echoes the value on success. Any failure, such as an unknown field, a bad number or
            // an access error, gives the failure marker instead.
            return value;
        }catch (Exception e)
        {
        }
        return "! Failure !"; 
    }
    
    @Override
    public void init(jSession session)
    {
        // Runs the base initialisation first, then create() for a new instance or reset() for one
        // that stack() has already cached.
        super.init(session);
        if(this._NeedInitialise_){
            this.create();
        }
        else{
            this.reset();
        }
    }
    

    
    private component_TY_Limits_14_cl getTY_Limits()
    {
        if (this.TY_Limits != null)
        {
            return this.TY_Limits;
        }
        else
        {
        	// Looks up the session-wide component under its dotted name before building one, so
        	// routines in the same session can share it. The field takes whatever
        	// putComponentInCache returns.
        	this.TY_Limits = (component_TY_Limits_14_cl)this.getSession().getComponentCache("TY.Limits");
            
            if(this.TY_Limits == null)
            {
                this.TY_Limits = (component_TY_Limits_14_cl)this.getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(this.getSession()));
            }
            
            return this.TY_Limits;
        }
    }
    
    private component_EB_Template_16_cl getEB_Template()
    {
        if (this.EB_Template != null)
        {
            return this.EB_Template;
        }
        else
        {
        	// Same lazy fetch-or-create as getTY_Limits(), keyed by EB.Template.
        	this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
            
            if(this.EB_Template == null)
            {
                this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
            }
            
            return this.EB_Template;
        }
    }
    

    /**
     * Built on the first call and then kept, naming components by the same dotted keys the getters
     * use for the session cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
	        _componentList_[0] = "TY.Limits";
	        _componentList_[1] = "EB.Template";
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
    }
    
    public void release()
    {
    }
    
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    
    /**
     * A normal GOSUB checks and pushes a call-stack entry. CB passes false to skip that check.
     */
    protected void GOSUB(int label, boolean NewStack)
    {
        int retCode = LABEL_NULL;
        
        if(NewStack){
            try{
                // If the call-stack check throws, the subroutine state is set to exit and the
                // label is forced to LABEL_EXIT. That matches no case, so nothing runs and check()
                // receives LABEL_EXIT.
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        
        // Only label 0 (main) is dispatched. Any other label falls through, and check() gets the
        // initial LABEL_NULL.
        switch(label){
            case main:
                retCode = main();
                break;
            default:
                break;
        }
        
        this.check(retCode);
    }
    
    protected void CB(int label)
    {
        GOSUB(label,false);   
    }
    
    private String getLabelName(int label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)  _paramList_=new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
    	// Builds a new empty array on each call, because the routine takes no parameters.
    	jVar[] param = new jVar[0];
    	
		return param;
    }

 
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)  _paramList_=new String[0];
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();

        /* Fields list is located in the childClass */
        Class currentClass = getClass();

        boolean first = true;
        // Scans the public fields of the runtime class for the hidden-fields prefix and turns each
        // suffix into a dotted name, with field marks between names. For example, a field
        // _h__i__d__d__e__n__fields_A_B yields A.B.
        for(Field field : currentClass.getFields())
        {
            String fieldName = field.getName();
            if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    result.append(sFM);
                }
                first = false;
                
                result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
 
    public jVar getDataStructureFields(Object dataStructureNameObj)
    {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder result = new StringBuilder();

        /* Fields list is located in the childClass */
        Class currentClass = getClass();

        try
        {
            // Reverses the naming above: dots become underscores, so A.B looks up
            // _h__i__d__d__e__n__fields_A_B. That field's static String[] value is then joined
            // with field marks. A missing field throws and the exception is swallowed, so the
            // result is the same as for a field with no entries.
            Field fields = currentClass.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(fields!=null)
            {
                boolean first = true;
                String[] fieldNames = (String[])fields.get(null);
                for(String fieldName : fieldNames)
                {
                    if(!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(result.toString());
    }
 
    public static String[] getDependenciesStatic()
    {
    	return new String[]{};
    }
    
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.LIM.CCY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.LIM.CCY.b";
    }
    
    /**
     * jBC compilation informations
     */
    public String getCompileInfo()
    {
        return "1588022738371\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022738371\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
        // The same dotted name that getTY_Limits() uses as its component cache key.
        return "TY.Limits";
    }
    
    public static String getPackageBasicStatic()
    {
        return "TY.Limits";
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
    	// Returned as the text false, not as a boolean.
    	return "false";
    }

}
