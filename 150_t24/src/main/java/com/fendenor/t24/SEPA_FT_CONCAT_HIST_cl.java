/*
 * Runs the routine SEPA.FT.CONCAT.HIST, which takes no arguments. It fills the shared commons
 * C_METHODS and C_PROPERTIES with descriptive attributes and a set of empty method slots, then
 * calls THE.TEMPLATE with no arguments. The public invoke(Object...) rejects any argument and
 * retries on restart. invoke() brackets main() with invokeStart and invokeStop, restores the
 * session precision, and offers this instance to the session runtime cache so that INSTANCE can
 * reuse it. The commons are bound lazily from the session by the INSERT__ methods. PASSED_CHAR and
 * PASSED_NO belong to each instance and go through create, reset and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FT_CONCAT_HIST_cl extends jRunTime
{

    /**
     * Filled lazily by getEP_OutwardProcess. A component already found in the session component
     * cache is reused before a new one is built.
     */
    public  component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    /**
     * Controls the keepMoving loop. Only stopMoving sets it back to false.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
    private boolean _loop_  = true;
    /**
     * Tells init whether to build fresh variables or reset the existing ones. stack clears it once
     * the session cache accepts this instance.
     */
    private boolean _NeedInitialise_  = true;
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * Static, so all instances share this one array. It stays empty because the routine declares
     * no parameters.
     */
    private static String[]  _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving.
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
            // An interrupt is swallowed and the method returns as normal, so only stopMoving ends
            // keepMoving.
            Thread.sleep(200L);
            return;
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
     * The _C__ fields and _RUNNING_IN_JBASE are bound to named session commons, so their contents
     * outlive a single invoke. The _PASSED_ fields belong to this instance.
     */
    public  jVar _PASSED_CHAR;
    public  jVar _C__METHODS;
    public  jVar _C__PROPERTIES;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _PASSED_NO;
    public  jVar _C__ROUTINES;
    
    /**
     * Negative labels are control signals and 0 is the only real label (main). GOSUB switches on
     * these values, and invoke() treats any non-positive result as finished.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    

    /**
     * Returns LABEL_EXIT when the template call left the session in the exit state, and LABEL_NULL
     * otherwise.
     */
    protected int main()
    {

        // The insert routines must run before the set calls below:
        // INSERT__I__METHODS_AND_PROPERTIES is what binds _C__METHODS and _C__PROPERTIES, which
        // are still null on a fresh instance.
        _l(17, true);
        INSERT__I__COMMON();
        _l(18, true);
        INSERT__I__EQUATE();
        _l(19, true);
        INSERT__I__METHODS_AND_PROPERTIES();
        _l(21);
        set(_C__METHODS, "");
        _l(22);
        set(_C__PROPERTIES, "");
        _l(24);
        set(_C__PROPERTIES, Integer.valueOf("1"), Integer.valueOf("0"), Integer.valueOf("0"), "SEPA.FT.CONCAT.HIST");
        _l(25);
        set(_C__PROPERTIES, Integer.valueOf("2"), Integer.valueOf("0"), Integer.valueOf("0"), "SEPA History Message");
        _l(26);
        set(_C__PROPERTIES, Integer.valueOf("3"), Integer.valueOf("0"), Integer.valueOf("0"), "T");
        _l(27);
        set(_C__PROPERTIES, Integer.valueOf("4"), Integer.valueOf("0"), Integer.valueOf("0"), "EP");
        _l(28);
        set(_C__PROPERTIES, Integer.valueOf("5"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(29);
        set(_C__PROPERTIES, Integer.valueOf("6"), Integer.valueOf("0"), Integer.valueOf("0"), "FIN");
        _l(30);
        set(_C__PROPERTIES, Integer.valueOf("9"), Integer.valueOf("0"), Integer.valueOf("0"), "Y");
        _l(31);
        set(_C__PROPERTIES, Integer.valueOf("10"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(32);
        set(_C__PROPERTIES, Integer.valueOf("11"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(33);
        set(_C__PROPERTIES, Integer.valueOf("12"), Integer.valueOf("0"), Integer.valueOf("0"), "SFCH");
        // Attributes 7, 8 and 13 are written after 12. Each set targets its own position, so the
        // order does not change the result.
        _l(35);
        set(_C__PROPERTIES, Integer.valueOf("7"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(36);
        set(_C__PROPERTIES, Integer.valueOf("8"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(37);
        set(_C__PROPERTIES, Integer.valueOf("13"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(39);
        set(_C__METHODS, Integer.valueOf("12"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(40);
        set(_C__METHODS, Integer.valueOf("2"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(41);
        set(_C__METHODS, Integer.valueOf("3"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(42);
        set(_C__METHODS, Integer.valueOf("4"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(43);
        set(_C__METHODS, Integer.valueOf("5"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(44);
        set(_C__METHODS, Integer.valueOf("6"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(45);
        set(_C__METHODS, Integer.valueOf("7"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(46);
        set(_C__METHODS, Integer.valueOf("8"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(47);
        set(_C__METHODS, Integer.valueOf("9"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(48);
        set(_C__METHODS, Integer.valueOf("11"), Integer.valueOf("0"), Integer.valueOf("0"), "");
        _l(50);
        // In unit tests a stub registered under the same name replaces the real THE.TEMPLATE call.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"THE.TEMPLATE"}).invoke(new Object[0]);
        }else
        {
            THE_TEMPLATE_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
        // The called routine reports an exit request through the session state. Returning
        // LABEL_EXIT passes that request on to invoke().
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(52, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument causes an immediate RuntimeException. On NeedRestartException the runtime
     * restarts, the restart flag is cleared, and create() builds fresh PASSED variables before the
     * loop runs invoke() again. The loop ends only on a return or on another exception.
     */
    public jVar invoke(Object ...params)
    {
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SEPA.FT.CONCAT.HIST has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SEPA_FT_CONCAT_HIST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the cached instance when there is one; otherwise it builds and initialises a new
     * one. INSTANCE does not store the new object itself, because that happens in stack at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime jr = session.getRuntimeCache("SEPA_FT_CONCAT_HIST_cl");
        if (jr == null)
        {
            jr = new SEPA_FT_CONCAT_HIST_cl();
            jr.init(session);
        }
        return jr;
    }
    /**
     * When the session accepts this instance, later init calls reset the variables instead of
     * recreating them.
     */
    public void stack(SEPA_FT_CONCAT_HIST_cl instance)
    {
        if (this.session.setRuntimeCache("SEPA_FT_CONCAT_HIST_cl", instance))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The precision is saved here because INSERT__I__COMMON changes it through PRECISION. It is
     * restored after the run, so the caller's precision comes back unchanged.
     */
    public jVar invoke()
    {
        int
 precision = this.session.getPrecision();

        invokeStart("SEPA_FT_CONCAT_HIST_cl", false, new jVar[]{});
        JBCCatchableException forced = null;
        int label = 0;

        try
        {
            // A catchable exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means
            // the error must propagate, and an exception thrown by the handler replaces the first
            // one. Either way the rethrow waits until cleanup has run.
            label = this.main();
        }catch (JBCCatchableException e)
        {
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    forced = e;
                }
            }catch (JBCCatchableException e1)
            {
                forced = e1;
            }
        }

        // A positive label would resume at that label through CB without a call-stack check. main
        // only returns -3 or -1, and label stays 0 when main throws, so here check handles the
        // result.
        if (label > 0)
        {
            this.CB(label);
        }else
        {
            check(label);
        }

        // Release, invokeStop, restoring the precision and stacking all run before any deferred
        // exception is thrown.
        release();
        invokeStop("SEPA_FT_CONCAT_HIST_cl", false, new jVar[]{});
        this.session.setPrecision(precision);
        this.stack(this);
        if (forced != null)
        {
            throw forced;
        }

        // _Sys_RetRoutine is whatever the runtime holds after the run, since this routine never
        // assigns it.
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "SEPA.FT.CONCAT.HIST";
    }
    public static String getBASICNameStatic()
    {
        return "SEPA.FT.CONCAT.HIST";
    }

    public int getNbLines()
    {
        return 31;
    }
    public static int getNbLinesStatic()
    {
        return 31;
    }

    /**
     * Each entry is a name followed, in parentheses, by either the common name and slot it is
     * bound to or plain jVar. The array is built on first use and then reused.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[]{"C_METHODS(Common:GENERIC.TEMPLATE:0)", "C_PROPERTIES(Common:GENERIC.TEMPLATE:1)", "C_ROUTINES(Common:GENERIC.TEMPLATE:2)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)"};
        }
        return _varList_;
    }

    /**
     * Everything inside the last parentheses becomes a type hint and the rest becomes the name,
     * which jSystem.convertNameVar maps to a field name. For example, "PASSED.NO(jVar)" gives the
     * name "PASSED.NO" and the hint "jVar". The field is looked up on this class and then on its
     * direct superclass only, and its Java type name replaces the hint. Any failure along the way
     * returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int i = varName.lastIndexOf("(");
        String value = "jVar";
        // A name with no "(" at an index above 0, including one that starts with "(", keeps the
        // default hint "jVar" and is not split.
        if (i > 0)
        {
            value = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f = null;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(varName);
                value = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = (this.getClass().getSuperclass()).getDeclaredField(varName);
                value = f.getType().getName();
            }
            if (value.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (value.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (value.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            // Field types not matched above are read as jVar and shown through toExternalString. A
            // field of any other type throws here and returns "N/A".
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the hint taken from the name is kept and chooses the branch. A "long"
     * hint parses newValue, a "String" hint stores it directly, and any other hint sets the jVar
     * in place. On success newValue is echoed back. Any exception, including a number that fails
     * to parse, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue)
    {
        int i = varName.lastIndexOf("(");
        String value = "jVar";
        if (i > 0)
        {
            value = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field f = null;
            Class c = this.getClass();
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                f = (this.getClass().getSuperclass()).getDeclaredField(varName);
            }
            if (value.equals("long"))
            {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (value.equals("String"))
            {
                f.set(this, newValue);
                return newValue;
            }

            ((jVar)f.get(this)).set(newValue);
            return newValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

    }

    /**
     * RUNNING.IN.JBASE is bound from slot 9 of GLOBUS1 only on the first call. Each call empties
     * PASSED_NO and PASSED_CHAR and then sets the precision from that flag: 13 when it is true, 6
     * otherwise. invoke() restores the precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if(this._RUNNING_IN_JBASE==null)
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);;
        set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);;
        set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);;
        this._l(252, "I_COMMON", false);;
        this._l(253, "I_COMMON", false);;
        this._l(254, "I_COMMON", false);;
        this._l(256, "I_COMMON", false);;
        if (boolVal(this._RUNNING_IN_JBASE))
        {
            this._l(257, "I_COMMON", false);;
            PRECISION(13);
        }
        else
        {
            this._l(258, "I_COMMON", false);;
            this._l(259, "I_COMMON", false);;
            PRECISION(6);
        }
        this._l(260, "I_COMMON", false);;
        return 0;
    }
    /**
     * The three GENERIC.TEMPLATE commons are bound once per instance. C_ROUTINES is dimensioned to
     * 20 elements only when the session reports that the common still needs initialising. Clearing
     * the flag afterwards keeps its contents on later binds. Elements 1 to 12 are then overwritten
     * on every call with fixed name suffixes.
     */
    public int INSERT__I__METHODS_AND_PROPERTIES()
    {
        if(this._C__METHODS==null)
        {
            this._C__METHODS = session.getCommonNamed("GENERIC.TEMPLATE", 0, "C_METHODS");
        }
        if(this._C__PROPERTIES==null)
        {
            this._C__PROPERTIES = session.getCommonNamed("GENERIC.TEMPLATE", 1, "C_PROPERTIES");
        }
        if(this._C__ROUTINES==null)
        {
            this._C__ROUTINES = session.getCommonNamed("GENERIC.TEMPLATE", 2, this._C__ROUTINES, "C_ROUTINES");
            if (this._C__ROUTINES.getNeedCommonInit())
            {
                DIM(this._C__ROUTINES, new Object[]{20});
            }
            this._C__ROUTINES.setNeedCommonInit(false);
        }
        this._l(31, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("1")}), ".FIELDS");
        this._l(32, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("2")}), ".ID");
        this._l(33, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("3")}), ".RECORD");
        this._l(34, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("4")}), ".VALIDATE");
        this._l(35, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("5")}), ".OVERRIDES");
        this._l(36, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("6")}), ".FUNCTION");
        this._l(37, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("7")}), ".PREVIEW");
        this._l(38, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("8")}), ".PROCESS");
        this._l(39, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("9")}), ".AUTHORISE");
        this._l(40, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("10")}), ".RUN");
        this._l(41, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("11")}), ".DEFAULT");
        this._l(42, "I_METHODS.AND.PROPERTIES", false);;
        set(aGet(this._C__ROUTINES, new Object[]{Integer.valueOf("12")}), ".INITIALISE");
        return 0;
    }
    /**
     * Has no runtime work and always returns 0.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The choice follows _NeedInitialise_: new variables on first use, and reset ones once the
     * instance has been cached.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_)
        {
            create();
        }else
        {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component. The result of putComponentInCache is kept, so whatever the cache hands back is
     * the object used.
     */
    private  component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
    {
        if (this.EP_OutwardProcess != null)
        {
            return this.EP_OutwardProcess;
        }
        this.EP_OutwardProcess = ((component_EP_OutwardProcess_21_cl)this.getSession().getComponentCache("EP.OutwardProcess"));
        if (this.EP_OutwardProcess == null)
        {
            this.EP_OutwardProcess = ((component_EP_OutwardProcess_21_cl)this.getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(this.getSession())));
        }
        return this.EP_OutwardProcess;
    }

    /**
     * The array ends with a null entry after "EP.OutwardProcess".
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[]{"EP.OutwardProcess", null};
        }
        return this._componentList_;
    }

    /**
     * Replaces both PASSED variables with new jVars. invoke(Object...) calls this after a restart
     * so the retry starts from fresh values.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    /**
     * Called once at the end of every invoke(), including when an exception is waiting to be
     * rethrown.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * A stacked call first registers with the runtime call stack. If that fails, the session state
     * is set to exit and no label runs. Only main is dispatched, and any other label leaves r at
     * LABEL_NULL before check runs.
     */
    protected void GOSUB(int label, boolean stacked)
    {
        int r = LABEL_NULL;
        if (stacked)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = label;
            }
        }
        switch (label)
        {
            case main:
                r = main();
                break;

            default:

                break;

        }
        check(r);
    }

    /**
     * Skips the call-stack registration that plain GOSUB performs.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Always empty, so each call-stack entry made by GOSUB reads "-gs:".
     */
    private String getLabelName(int labelNo)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (SEPA_FT_CONCAT_HIST_cl._paramList_ == null)
        {
            SEPA_FT_CONCAT_HIST_cl._paramList_ = new String[]{};
        }
        return SEPA_FT_CONCAT_HIST_cl._paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    public static String[] getParamListStatic()
    {
        if (SEPA_FT_CONCAT_HIST_cl._paramList_ == null)
        {
            SEPA_FT_CONCAT_HIST_cl._paramList_ = new String[]{};
        }
        return SEPA_FT_CONCAT_HIST_cl._paramList_;
    }


     /**
      * Scans the public fields whose names carry the hidden-fields prefix, strips the prefix and
      * turns '_' into '.', then joins the names with field marks. For example, a field named with
      * the prefix followed by "A_B" yields "A.B". With no such field the result is empty.
      */
     public jVar getDataStructureNames()
    {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)dataStructures.append(sFM);
                first = false;
                dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructures.toString());
    }
    /**
     * Reverses the name mapping ('.' becomes '_') and reads the field as a static String array. If
     * the field is missing or of another type, the exception is ignored and an empty value is
     * returned.
     */
    public jVar getDataStructureFields(Object ds)
    {
        String dataStructureName = ds.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(f != null)
            {
                String[] hiddenFields = (String[])f.get(null);
                boolean first = true;
                for(String fieldName : hiddenFields)
                {
                    if(!first)fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch(Exception ignored)
        {
        }

        return jVarFactory.get(fields.toString());
    }


    /**
     * Lists the routine names this routine depends on, in a fixed order.
     */
    public static String [] getDependenciesStatic()
    {
        return new String [] {

            "THE.TEMPLATE",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX",
        };
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.HIST.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.HIST.b";
    }
    public String getCompileInfo()
    {
        return "1588019529679\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019529679\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }
    /**
     * Both forms return the same package name, so callers with or without an instance get the same
     * answer.
     */
    public String getPackageBasic()
    {
        return "EP.OutwardProcess";
    }
    public static String getPackageBasicStatic()
    {
        return "EP.OutwardProcess";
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
     * The result is the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
