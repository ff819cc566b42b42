/*
 * Runs one record routine: when the current function is input, change or hold and the product
 * arrangement matches the arrangement or simulation mask, a new-arrangement activity whose
 * user-rights record has no first allowed customer and no initial TC gets the arrangement activity
 * customer as that first value. invoke(Object...) checks the argument count and retries after a
 * restart request. invoke(Object) stores the single error parameter, runs main (INITIALISE, then
 * PROCESS_RECORD), handles catchable errors, releases the scratch variable and hands the instance
 * back to the session cache. Component getters fetch shared framework objects from the session on
 * first use. The remaining members expose variables, parameters and fixed descriptive strings by
 * reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*******************************************************************/
/***                                                             ***/
/***            D E C L A R A T I O N     P A R T                  ***/
/***            ---------------------------------                  ***/
/*******************************************************************/

public class AA_USER_RIGHTS_RECORD_cl extends jRunTime
{
// Components
    public component_AA_ARC_9_cl AA_ARC = null;
    /**
     * Each component field starts null and is filled on first use by its getter below, so code
     * should reach components through those getters rather than reading the fields directly.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init calls create or reset; stack clears it once the session cache accepts
     * this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _RET_ERROR;
    public jVar _tmp;
    /**
     * Negative codes are control results and the rest are label numbers; label methods return -1
     * to mean carry on.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS_RECORD = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
       _inMove_ = true;
       while (_inMove_)
          move();
    }

    public void move()
    {
       try {
          // An interrupt is swallowed, so it does not end keepMoving's loop.
          Thread.sleep(200);
       } catch (InterruptedException e) {
       }
    }

    public void stopMoving()
    {
       _inMove_ = false;
    }

    protected int main()
    {
    // Labels run in order, and any result other than -1 from a label is returned at once, skipping
    // the later label.
    _l(77,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(79,180);
        _Sys_PostGlobus = lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(81,257);
        _Sys_ReturnTo = -1; return -1;
        
    }

    protected int lbl_INITIALISE()
    {
    _l(90,257);
        _Sys_ReturnTo = -1; return -1;
        
    }

    protected int lbl_PROCESS_RECORD()
    {
// On input, change or hold of an arrangement (or its simulation) with no allowed customer
// and no initial TC, a new arrangement takes the arrangement activity customer as allowed customer
    _l(99);
        // The current function value is searched for within the string "ICH", and a non-zero
        // position counts as true.
        if (boolVal(INDEX("ICH",getEB_SystemTables().getVFunction(), 1))){
    _l(102);
            jVar product = getAF_Framework().getProductArr();
            // The mask joins the arrangement and simulation values with a value mark; isOnline is
            // 1 when the product arrangement matches it and 0 otherwise.
            getAA_Framework(); CharArray simulationMask = op_cat(component_AA_Framework_17_cl._AaArrangement,jAtVariable.VM).concat(component_AA_Framework_17_cl._Simulation);
            long isOnline = op_match(product,simulationMask) ? 1 : 0;
            // All three tests must hold: the mask matched, value 1 of the allowed-customer field
            // is empty, and the initial TC field is empty. The getter call makes sure the
            // component is cached before its constants are used.
            getAA_ARC(); if (boolVal(op_and(op_and(isOnline,op_equal(get(getEB_SystemTables().getRNew(component_AA_ARC_9_cl._UserRights_UsrRgtAllowedCustomer),1L, 1,0),"")),op_equal(getEB_SystemTables().getRNew(component_AA_ARC_9_cl._UserRights_UsrRgtTcInitial),"")))){
    _l(103);
                // Takes fields two and three of the current activity split on "-"; for example an
                // activity shaped like LINE-NEW-ARRANGEMENT yields NEW-ARRANGEMENT.
                if (boolVal(op_equal(fGet(getAF_Framework().getCurrActivity(),"-",2, 2),"NEW-ARRANGEMENT"))){
    // The whole allowed-customer field is copied first, so only value 1 is overwritten with the
    // activity customer and any later values are written back unchanged.
    _l(104);
                    set(_tmp, getEB_SystemTables().getRNew(component_AA_ARC_9_cl._UserRights_UsrRgtAllowedCustomer));
    _l(105);
                    set(_tmp, 1, 1, 0,get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActCustomer, 0, 0));
    _l(106);
                    getEB_SystemTables().setRNew(component_AA_ARC_9_cl._UserRights_UsrRgtAllowedCustomer,_tmp) ;
                    }
    _l(107);
                }
    _l(108);
            }
    _l(110);
    _l(112,257);
        _Sys_ReturnTo = -1; return -1;
        
    }

/*******************************************************************/
/***                                                             ***/
/***            INSTANCE PART                                    ***/
/***            ---------------------------------                ***/
/*******************************************************************/

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly one argument, the error parameter, is accepted.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : AA.USER.RIGHTS.RECORD has 1 arguments ");

        // After a restart request, the restart is reported, the flag is cleared, _tmp is
        // re-created and the same argument is run again. The loop ends only by returning or by
        // some other exception.
        while(true) {
            try {
                return (invoke(args[0]));
            } catch (NeedRestartException e) {
                invokeRestart("AA_USER_RIGHTS_RECORD_cl",false,new jVar[] {_RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _sess)
    {
        jRunTime instance = null;
        // A session-cached instance is reused without calling init again; otherwise a new one is
        // built and initialised.
        instance = _sess.getRuntimeCache("AA_USER_RIGHTS_RECORD_cl");
        if (instance == null)
        {
            instance = new AA_USER_RIGHTS_RECORD_cl();
            instance.init(_sess);
        }
        return instance;
    }

    public void stack(AA_USER_RIGHTS_RECORD_cl instance)
    {
        // If the cache accepts this instance, the next init resets _tmp instead of creating it.
        if (session.setRuntimeCache("AA_USER_RIGHTS_RECORD_cl",instance) )
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object arg)
    {
            // The argument becomes _RET_ERROR; the method returns _Sys_RetRoutine, not this
            // parameter.
            _RET_ERROR = toVarNoCache(arg);

        // The session precision is saved here and restored after the run, so changes made during
        // the run do not carry over.
        int precision = session.getPrecision();
        JBCCatchableException compilerException = null;
        invokeStart("AA_USER_RIGHTS_RECORD_cl",false,new jVar[] {_RET_ERROR});
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // On a catchable error the result stays 0. If the catch handler returns
            // Integer.MIN_VALUE, the original exception is kept to be rethrown; an exception
            // thrown by the handler itself is kept instead.
            int catchResult = -1;
            try {
                catchResult = lbl_CATCH__ERROR();
                if (catchResult == Integer.MIN_VALUE)
                    compilerException = e;
            } catch (JBCCatchableException e2) {
                compilerException = e2;
            }
        }
        // A positive result is dispatched as a label through CB, without the call-stack check;
        // anything else goes to check.
        if (result > 0)
            CB(result);
        else
            check(result);
        // Release, stop notification, precision restore and caching all happen before a kept
        // exception is rethrown.
        release();

        invokeStop("AA_USER_RIGHTS_RECORD_cl",false,new jVar[] {_RET_ERROR});
        session.setPrecision(precision);

         stack(this);

        if (compilerException != null)
            throw (compilerException);

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.USER.RIGHTS.RECORD";
    }

    public static String getBASICNameStatic()
    {
        return "AA.USER.RIGHTS.RECORD";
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
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "RET.ERROR(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameTyped)
    {
        // For example "RET.ERROR(jVar)" splits into name "RET.ERROR" and type "jVar". A "(" at
        // index 0 is not treated as a type suffix.
        int coma = nameTyped.lastIndexOf("(");
        String type;
        if (coma > 0)
        {
            type = nameTyped.substring(coma+1, nameTyped.length()-1);
            nameTyped = nameTyped.substring(0, coma);
        } else
        {
            type = "jVar";
        }
        String fieldName = jSystem.convertNameVar(nameTyped);
        try {
            Class<?> cla = this.getClass();
            Field f = null;
            // Only this class and its direct superclass are searched, and the type reported by
            // reflection replaces the parsed type.
            try {
                f = cla.getDeclaredField(fieldName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                cla = this.getClass().getSuperclass();
                f = cla.getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (type.equals("String"))
                return (String)f.get(this);
            if (type.equals("unknow"))
            {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)f.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf(((Long)f.get(this)).longValue());
                } catch (Exception e) {}
                return "N/A";
            }
            // Other types are read as jVar. Any exception anywhere yields "N/A".
            return ((jVar)f.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes only from the suffix, defaulting to jVar. jVar fields are changed in
     * place rather than replaced. Any exception, such as a non-numeric value for a long, returns
     * "! Failure !".
     */
    public String setVarValue(String nameTyped, String value)
    {
        int coma = nameTyped.lastIndexOf("(");
        String type = "jVar";
        if (coma > 0)
        {
            type = nameTyped.substring(coma+1, nameTyped.length()-1);
            nameTyped = nameTyped.substring(0, coma);
        }
        String fieldName = jSystem.convertNameVar(nameTyped);
        try {
            Class<?> cla = this.getClass();
            Field f = null;
            try {
                f = cla.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                cla = this.getClass().getSuperclass();
                f = cla.getDeclaredField(fieldName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _sess)
    {
        super.init(_sess);
        // A fresh instance creates its scratch variable, while a reused one only resets it.
        if (_NeedInitialise_)
        {
          create();
        } else
        {
          reset();
        }
    }

    /**
     * Checks the field first, then the session cache under the dotted name, and otherwise creates
     * the component. Whatever putComponentInCache returns is what gets stored and used.
     */
    private component_AA_ARC_9_cl getAA_ARC()
    {
        if (AA_ARC != null)
            return AA_ARC;
        AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC == null)
        {
            AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
        }
        return AA_ARC;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null)
            return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * The names are the session cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AA.ARC";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * create allocates _tmp, reset clears the existing one, and release is called at the end of
     * every invoke.
     */
    public void create()
    {
       _tmp = jVarFactory.get();
    }

    public void reset()
    {
        _tmp.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR();
        _RET_ERROR.CLEAR();
        _tmp.CLEAR();
    }

    public void release()
    {
       _tmp.release();
    }

 // Subroutines

    protected void GOSUB(int labelRef)
    {
        GOSUB(labelRef,true);
    }
    /**
     * A failed stack check forces LABEL_EXIT and records it as the subroutine state. Only main has
     * a case, so for example lbl_INITIALISE reaches check with -1.
     */
    protected void GOSUB(int labelRef, boolean checkStack)
    {
        int retVal = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(labelRef));
            } catch (Exception e) {
             retVal = -3;
             labelRef = -3;
             session.setStateSubroutine(-3);
            }
        }

        switch (labelRef) {
        case main:
            retVal = main();
            break;
            }
        check(retVal);
    }

    /**
     * Used for positive results of main, and skips the call-stack check.
     */
    protected void CB(int labelRef)
    {
        GOSUB(labelRef,false);
    }

    /**
     * main and unknown labels give an empty name, which is what the stack check receives for them.
     */
    private String getLabelName(int labelRef)
    {
        if (labelRef == lbl_INITIALISE)
            return "INITIALISE";
        if (labelRef == lbl_PROCESS_RECORD)
            return "PROCESS_RECORD";
        return "";
    }

    /**
     * _paramList_ is static and shared by every instance; getParams wraps the current _RET_ERROR.
     */
    public String[] getParamList()
    {
       if (_paramList_ == null)
       {
           _paramList_ = new String[1];
            _paramList_[0] = "RET.ERROR";
       }
       return _paramList_;
    }

    public jVar[] getParams()
    {
       return new jVar[]{_RET_ERROR};
    }

    public static String[] getParamListStatic()
    {
       if (_paramList_ == null)
       {
           _paramList_ = new String[1];
            _paramList_[0] = "RET.ERROR";
       }
       return _paramList_;
    }

    /**
     * Public fields carrying the prefix are reported with the prefix removed and underscores
     * turned into dots, joined by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                names.append(n);
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Dots in the name become underscores to find the static String[] field. Any failure,
     * including a missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object param)
    {
        String varName = param.toString();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                for (String field : fields)
                {
                    if (!first)
                    {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * This routine reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
       return new String[0];
    }

    /**
     * Each descriptive getter returns a fixed string and has a static twin returning the same
     * value without an instance.
     */
    public String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.RECORD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.USER.RIGHTS.RECORD.b";
    }

    public String getCompileInfo()
    {
       return "1588018689728\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
       return "1588018689728\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
       return "AA.ARC";
    }

    public static String getPackageBasicStatic()
    {
       return "AA.ARC";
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
     * The flag is returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
       return "false";
    }

}
