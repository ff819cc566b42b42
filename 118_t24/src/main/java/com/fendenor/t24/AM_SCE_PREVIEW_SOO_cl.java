/*
 * Runs a scenario preview: it finds the SCENARIO.CODE entry in the EB.Reports field list, turns
 * that entry's sub-value-marked range into a field-marked scenario list, and asks
 * AM.Modelling.GenerateOpenOrder for the matching open orders in PREVIEW mode. It then appends the
 * numbers from 1 to the order count to the caller's RET and passes the order table to
 * EB.Reports.setDummy. Callers get an instance through INSTANCE, which reuses the object cached in
 * the session, and run it through invoke, which binds RET, runs main, releases the locals and
 * caches the object again. The first init builds the local variables with create; once stack has
 * cached the object, later init calls only reset them. The other members expose variable names,
 * values, parameters and fixed descriptive strings to the runtime by name or by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_SCE_PREVIEW_SOO_cl extends jRunTime
{
	
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * first consult the session component cache.
     */
    public component_AM_Modelling_17_cl AM_Modelling = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so another thread has to call
     * stopMoving to end the wait.
     */
    private boolean _inMove_ = false;
    
    // Keeps the activity alive until stopMoving() is called
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true)
        {
            // Each pass sleeps about 200 ms, so the flag is polled roughly five times a second.
            move();
        }
    }
    
    public void move()
    {
        try
        {
            // An interrupt ends this one sleep early and is swallowed; the loop in keepMoving
            // keeps going while the flag is still set.
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    
    /**
     * Loop-control flags; main sets them back to their idle values (loop on, no break, no
     * continue) after the FOR loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * True until stack succeeds in caching this object; init reads it to choose between create,
     * which allocates new variables, and reset, which reuses the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;
    
    //BASIC variables
    //// variable parameter
    
    public jVar _RET;
    
    //// local variables
    
    public long _NB;
    /**
     * _TAB_SOO holds the open-order table, one order per field; _NB_SOO holds its field count,
     * _SCENARIO_LIST the scenarios and _POS the position LOCATE finds.
     */
    public jVar _TAB_SOO;
    public jVar _NB_SOO;
    public jVar _SCENARIO_LIST;
    public jVar _POS;
    
    // List all labels
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative label codes: GOSUB switches to LABEL_EXIT when the call-stack check fails, and main
     * ends by returning -1, the same value as LABEL_NULL.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    // Listing for subroutines
    protected final static int main = 0;       // Main program
    
    /**
     * Runs the routine body and returns -1, so invoke takes the check path rather than CB; it also
     * sets _Sys_ReturnTo to -1.
     */
    protected int main()
    {
        _l(25); //            LOCATE 'SCENARIO.CODE' IN EB.Reports.getDFields() SETTING POS THEN
        // LOCATE searches the EB.Reports field list for SCENARIO.CODE and stores the match
        // position in _POS. Case 0 is the branch the echoed THEN clause maps to; on any other
        // result _SCENARIO_LIST keeps whatever it already holds.
        switch (LOCATE("SCENARIO.CODE", getEB_Reports().getDFields(),_POS, 1))
        {
            case 0:
                _l(26); //                SCENARIO.LIST = EB.Reports.getDRangeAndValue()<POS>
                set(_SCENARIO_LIST,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
                break;
            default:
                break;
        }
        _l(27); //            END
        _l(28); //            CONVERT @SM TO @FM IN SCENARIO.LIST
        // Sub-value marks become field marks, so each scenario code becomes its own field; for
        // example, A, B and C separated by @SM turn into three fields.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _SCENARIO_LIST, null, null, null);
        _l(31); //            CALL AM.Modelling.GenerateOpenOrder(SCENARIO.LIST,'PREVIEW',TAB.SOO,'')
        // _TAB_SOO is passed as the output argument that receives the generated orders; 'PREVIEW'
        // selects the mode and the last argument is an empty string.
        getAM_Modelling().GenerateOpenOrder(_SCENARIO_LIST,"PREVIEW",_TAB_SOO,"");
        // DCOUNT on @FM counts fields. An empty table gives 0, so the loop body never runs and RET
        // is left unchanged; a table of three orders gives 3.
        _l(34); //            NB.SOO = DCOUNT(TAB.SOO, @FM)
        set(_NB_SOO,DCOUNT(_TAB_SOO,Character.valueOf(jAtVariable.FM)));
        
        // The counter runs from 1 to _NB_SOO inclusive in steps of 1, tested by _TestFor_. The
        // next value comes from _inc2 applied to _NB, so _NB must be assigned from the counter at
        // the top of each pass.
        _l(35);             //            FOR NB = 1 TO NB.SOO
        for (
             long _SysVar1_ = 1; 
            _TestFor_(_SysVar1_, _NB_SOO, 1L); 
            _SysVar1_ = _inc2(_NB, 1L)
        )
        {
            _NB = _SysVar1_;
            _isContinue_ = false;
            // The -1 field index appends _NB to RET as a new field, so three orders add the fields
            // 1, 2 and 3 after whatever RET already holds.
            _l(36);
            set(_RET, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_NB));
            _l(37);             //            NEXT NB
            long _lastNb = _NB;
        }
        // Puts the loop-control flags back to their idle state once the FOR loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(40);        //            CALL EB.Reports.setDummy(1, TAB.SOO)
        // The order table is handed to EB.Reports under index 1; RET carries only the counters,
        // not the orders.
        getEB_Reports().setDummy(1,_TAB_SOO);
        
        _l(42, 257);              //            RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * This method invokes the dynamic BASIC T24 object's method.
     * This method should mainly be used when transferring control between
     * BASIC objects.
     * 
     * The number of arguments must exactly match the number of arguments defined
     * by this object's BASIC source code (1). If a restart is requested, the
     * object is recreated and the invocation is retried.
     * 
     * @param args parameters as expected by this object's BASIC source code
     * @return the routine's return value
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes exactly one argument, RET; any other count fails before any state is
        // touched.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : AM.SCE.PREVIEW.SOO has 1 arguments ");
            
        // Retries until an attempt finishes without NeedRestartException; other exceptions leave
        // the loop.
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                //** Restart programs
                invokeRestart("AM_SCE_PREVIEW_SOO_cl",false, new jVar[]{_RET });
                // Clears the restart flag and rebuilds the local variables with create before
                // retrying; the retried invoke binds RET again from args[0].
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session when there is one, without calling init on it.
     * Otherwise it builds a new one and calls init, which runs create because _NeedInitialise_
     * starts out true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object obj_temp = null;
        jRunTime obj_call = null;
        if((obj_temp = session.getRuntimeCache("AM_SCE_PREVIEW_SOO_cl")) != null)
        {
            obj_call = (jRunTime) obj_temp;
        }
        else
        {
            obj_call = new com.fendenor.t24.AM_SCE_PREVIEW_SOO_cl() ;
            obj_call.init(session);
        }
        return obj_call;
    }
    
    public void stack(com.fendenor.t24.AM_SCE_PREVIEW_SOO_cl par_this)
    {
        // Only when the session accepts this object as its cached runtime does a later init take
        // the reset path instead of create.
        if(session.setRuntimeCache("AM_SCE_PREVIEW_SOO_cl", par_this))
        {
            this._NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object aa0)
    {
        // RET is bound from the caller's argument through toVarNoCache before any other step.
        this._RET = toVarNoCache(aa0);
        
        // Saves the session precision here and restores it after the run, so a change made during
        // main does not outlive the call.
        int onError=session.getPrecision();
        
        invokeStart("AM_SCE_PREVIEW_SOO_cl", false, new jVar[]{_RET });
        
        
        int _ret_code = 0;
        // Main GOSUB starter
        JBCCatchableException error = null;
        try
        {
            _ret_code = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // When the error handler returns Integer.MIN_VALUE, the original exception is
                // kept; an exception thrown by the handler itself replaces it. In both cases it is
                // rethrown only after the cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    error = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                error = e2;
            }
        }
        
        // A positive code from main is dispatched as a label through CB, without the call-stack
        // check; zero or negative codes, including main's -1, go to check.
        if (_ret_code > 0)
        {
            CB(_ret_code);
        }
        else
        {
            check(_ret_code);
        }
        
        
        
        // Releases the locals and reports the end of the call before stack caches the object
        // again.
        release();
        invokeStop("AM_SCE_PREVIEW_SOO_cl", false, new jVar[]{_RET });
        
        session.setPrecision(onError);
        stack(this);
        
        if (error != null)
            throw error;
        // The value returned is the inherited _Sys_RetRoutine, not _ret_code.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "AM.SCE.PREVIEW.SOO";
    }
    
    public static String getBASICNameStatic()
    {
        return "AM.SCE.PREVIEW.SOO";
    }
    
    public int getNbLines()
    {
        return 11;
    }
    
    public static int getNbLinesStatic()
    {
        return 11;
    }
    
    public String[] getVarList()
    {
        // Built lazily once per instance; each entry uses the name(type) form that getVarValue and
        // setVarValue split apart.
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            this._varList_[0] = "NB(long)";
            this._varList_[1] = "NB.SOO(jVar)";
            this._varList_[2] = "POS(jVar)";
            this._varList_[3] = "RET(jVar)";
            this._varList_[4] = "SCENARIO.LIST(jVar)";
            this._varList_[5] = "TAB.SOO(jVar)";
            
        }
        return this._varList_;
    }
    
    public String getVarValue(String varName)
    {
        String varFullType = "jVar";
        String varType = "jVar";
        String varDim = "";
        
        // Strip the type suffix, e.g. "NB(long)"
        int iPosDim1 = varName.lastIndexOf("(");
        // Only a '(' after the first character counts as a suffix. For example, NB(long) gives the
        // name NB with varDim long, but the type actually used is read from the field by
        // reflection below.
        if(iPosDim1 > 0)
        {
            varDim = varName.substring(iPosDim1 + 1, varName.length() - 1);
            varName = varName.substring(0, iPosDim1);
        }
        
        String jBCvarName = jSystem.convertNameVar(varName);
        
        try
        {
            Class cls =this.getClass();
            Object obj = null;
            Field field = null;
            
            // Verify real class name of the variable
            try
            {
                // Looks for the field in this class first, then in the direct superclass only; a
                // miss in both throws and ends as N/A.
                field = cls.getDeclaredField(jBCvarName);
                varType = field.getType().getName(); //get the type of the variable
            }
                        catch(NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(jBCvarName);
                varType = field.getType().getName(); //get the type of the variable
            }
            
            // long fields are read with getLong. Any type name other than the strings checked here
            // is cast to jVar and rendered with toExternalString; a failed cast or a null value
            // ends as N/A.
            if (varType.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (varType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!varType.equals("unknow"))
            {
                return ((jVar)(field.get(this))).toExternalString();
            }
            else
            {
                // unknow type => try to return the intern string
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    // then try to return the String
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception e4)
                    {
                        // last try!: return the long
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e3)
                        {
                            // unable to determine real type
                            return "N/A";
                        }
                    }
                }
                
                
            }
            
            
            
        }
        catch(Exception ex)
        {
            return "N/A";
        }
    }
    
    public String setVarValue(String varName, String varValue)
    {
        // Unlike getVarValue, the type comes from the caller's suffix, and it defaults to jVar
        // when there is no suffix.
        String varType = "jVar";
        
        // Split off the type suffix, e.g. "NB(long)"
        int iPosDim1 = varName.lastIndexOf("(");
        if(iPosDim1 > 0)
        {
            varType = varName.substring(iPosDim1 + 1, varName.length() - 1);
            varName = varName.substring(0, iPosDim1);
        }
        
        String jBCvarName = jSystem.convertNameVar(varName);
        
        try
        {
            Class cls =this.getClass();
            Object obj = null;
            Field field = null;
            
            // Look up the field, falling back to the superclass
            
            try
            {
                field = cls.getDeclaredField(jBCvarName);
            }
            catch(NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(jBCvarName);
            }
            
            // Each branch returns the input text on success; the jVar branch writes into the
            // existing variable object instead of replacing the field.
            if (varType.equals("long"))
            {
                // A non-numeric value makes parseLong throw, which returns '! Failure !' and
                // leaves the field unchanged.
                long val = Long.parseLong(varValue);
                field.setLong(this,val);
                return (varValue);
            }
            else
            if (varType.equals("String"))
            {
                field.set(this, varValue);
                return (varValue);
            }
            else
            {
                ((jVar)field.get(this)).set(varValue);
                return (varValue);
                
            }
            
        }
        catch(Exception ex)
        {
            return "! Failure !";
        }
        
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // create allocates fresh variables; reset is used once stack has cached this object, and
        // it clears the existing variables.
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
     * Lookup order: the instance field, then the session component cache under AM.Modelling, then
     * a new component stored in that cache; the object returned by putComponentInCache is the one
     * kept.
     */
    private component_AM_Modelling_17_cl getAM_Modelling()
    {
        if (AM_Modelling != null)
            return AM_Modelling;
        AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
        if (AM_Modelling == null)
            AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
        return AM_Modelling;
    }
    
    /**
     * Same three-step lookup as getAM_Modelling, keyed by EB.Reports.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    
    /**
     * Same three-step lookup as getAM_Modelling, keyed by AM.ModellingScenario.
     */
    private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
    {
        if (AM_ModellingScenario != null)
            return AM_ModellingScenario;
        AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
        if (AM_ModellingScenario == null)
            AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
        return AM_ModellingScenario;
    }
    
    public String[] getComponentList()
    {
        // Component names in the same order as the lazy getters, built once per instance.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            this._componentList_[0] = "AM.Modelling";
            this._componentList_[1] = "EB.Reports";
            this._componentList_[2] = "AM.ModellingScenario";
            
        }
        return _componentList_;
    }
    
    /**
     * Allocates new jVars for every local except RET, which invoke binds from its argument.
     */
    public void create()
    {
        _NB = 0;
        _TAB_SOO = jVarFactory.get();
        _NB_SOO = jVarFactory.get();
        _SCENARIO_LIST = jVarFactory.get();
        _POS = jVarFactory.get();
    }
    
    /**
     * Resets the same locals as create, in place, so create must already have run on this object;
     * otherwise the fields are null.
     */
    public void reset()
    {
        _NB = 0;
        _TAB_SOO.reset();
        _NB_SOO.reset();
        _SCENARIO_LIST.reset();
        _POS.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RET.CLEAR();
        _NB = 0;
        _TAB_SOO.CLEAR();
        _NB_SOO.CLEAR();
        _SCENARIO_LIST.CLEAR();
        _POS.CLEAR();
    }
    
    
    /**
     * invoke calls this after each run; RET is not released here.
     */
    public void release()
    {
        _NB = 0;
        _TAB_SOO.release();
        _NB_SOO.release();
        _SCENARIO_LIST.release();
        _POS.release();
    }
    
    
    protected void GOSUB(int val)
    {
        GOSUB(val, true);
    }
    /**
     * A failed call-stack check forces the LABEL_EXIT path instead of running the requested label.
     * Only label main (0) is dispatched, and the resulting code is passed to check.
     */
    protected void GOSUB(int val, boolean needCheckSubroutine)
    {
        int _ret_code = -1;
        if (needCheckSubroutine)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(val));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                val = LABEL_EXIT;
                _ret_code = LABEL_EXIT;
            }
        }
        switch(val)
        {
            //  GOSUB starter
            case main: _ret_code = main(); break;
            default: break;
        }
        //end of GOSUB dispatcher
        check(_ret_code);
        
    }
    /**
     * Dispatches without the call-stack check; invoke uses this path for positive codes returned
     * by main.
     */
    protected void CB(int val)
    {
        GOSUB(val, false);
    }
    
    private String getLabelName(int val)
    {
        // Every label gets an empty name, so the call-stack key GOSUB builds is always '-gs:'.
        return "";
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            this._paramList_[0] = "RET";
            
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current RET object.
        return new jVar[]{this._RET};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RET";
            
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder ssb = new StringBuilder();
        // Scans public fields, inherited ones included, whose names start with
        // _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins
        // the names with field marks; for example, the prefix followed by AB_CD gives AB.CD.
        Field[] listFields = this.getClass().getFields();
        boolean firstRecord = true;
        //check in public fields
        for(Field field : listFields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstRecord)
                {
                    ssb.append(sFM);
                }
                firstRecord = false;
                ssb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ssb.toString());
    }
    
    public jVar getDataStructureFields(Object structureNameIn)
    {
        // Reverses the naming used by getDataStructureNames, turning dots into underscores, and
        // reads the static String[] from that field, joining its entries with field marks. An
        // unknown name or any reflection error gives an empty jVar.
        String structureName = structureNameIn.toString();
        StringBuilder ssb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean firstRecord = true;
                
                for(String fieldName : fields)
                {
                    if (!firstRecord)
                    {
                        ssb.append(sFM);
                    }
                    firstRecord = false;
                    ssb.append(fieldName);
                }
            }
        }
        catch(Exception ex)
        {
            
        }
        return jVarFactory.get(ssb.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared.
        return new String[]{};
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.PREVIEW.SOO.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.PREVIEW.SOO.b";
    }
    
    public String getCompileInfo()
    {
        return "1588019005404\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019005404\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "AM.ModellingScenario";
    }
    
    public static String getPackageBasicStatic()
    {
        return "AM.ModellingScenario";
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
