/*
 * Writes a table definition onto a shared template component. A run sets the name, title,
 * stereotype, product, classification, equate prefix and several blank attributes on the
 * EB.Template component, then ends. INSTANCE either reuses an instance held in the session runtime
 * cache or builds and initialises a new one. invoke runs main inside invokeStart/invokeStop
 * bookkeeping, restores the session precision and stores the instance back in that cache through
 * stack. Component getters take components from the session component cache or put new ones there,
 * and the remaining members answer reflective queries about variables, parameters and source
 * metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_PARAM_PROCESO_cl extends jRunTime
{
    /**
     * Each component field stays null until its getter first runs; the getter then keeps the
     * session-cached component here so later calls skip the cache lookup.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving polls _inMove_ and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When false, init calls reset instead of create; stack clears it once the runtime cache
     * accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter getters share one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative label numbers are outcomes rather than subroutines: main returns LABEL_NULL on a
     * normal end, and GOSUB substitutes LABEL_EXIT when the call stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number zero, the only case GOSUB dispatches on.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while(_inMove_)
        {
            move();
        }

        return;
    }

    /**
     * One 200 ms pause; an interrupt cuts the pause short and is swallowed, so keepMoving simply
     * loops again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e1)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;

        return;
    }
    /**
     * Sets each table attribute on the EB.Template component in turn, with empty strings for
     * subproduct, related files, post-closing flag, id prefix, blocked functions and trigger
     * field. Returning LABEL_NULL sends invoke down its check branch rather than CB.
     */
    protected int main()
    {
        _l(21);

        getEB_Template().setTableName("ABC.PARAM.PROCESO");

        _l(22);

        getEB_Template().setTableTitle("PARAM PROCESO");

        _l(23);

        getEB_Template().setTableStereotype("U");

        _l(24);

        getEB_Template().setTableProduct("EB");

        _l(25);

        getEB_Template().setTableSubproduct("");

        _l(26);

        getEB_Template().setTableClassification("INT");

        _l(27);

        getEB_Template().setTableSystemclearfile("Y");

        _l(28);

        getEB_Template().setTableRelatedfiles("");

        _l(29);

        getEB_Template().setTableIspostclosingfile("");

        _l(30);

        getEB_Template().setTableEquateprefix("ABC");

        _l(31);

        getEB_Template().setTableIdprefix("");

        _l(32);

        getEB_Template().setTableBlockedfunctions("");

        _l(33);

        getEB_Template().setTableTriggerfield("");

        _l(35,260);

        // END

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes no arguments, and any argument is rejected before the routine runs. On
     * NeedRestartException it calls invokeRestart, clears the restart flag and rebuilds state with
     * create, then loops to run again, retrying until a run ends without that exception.
     */
    public jVar invoke(Object... argList)
    {
        if(argList.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ABC.PARAM.PROCESO has 0 arguments ");
        }

        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException _nre)
            {
                invokeRestart("ABC_PARAM_PROCESO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses whatever the session holds under the class name; otherwise builds an instance and
     * initialises it against the session. A new instance is not cached here; invoke does that
     * through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime _rt = null;
        _rt = pSession.getRuntimeCache("ABC_PARAM_PROCESO_cl");

        if(_rt == null)
        {
            _rt = new ABC_PARAM_PROCESO_cl();
            _rt.init(pSession);
        }

        return _rt;
    }

    /**
     * Stores master in the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so a later init on this object calls reset rather than create.
     */
    public void stack(ABC_PARAM_PROCESO_cl master)
    {
        boolean _result = this.session.setRuntimeCache("ABC_PARAM_PROCESO_cl", master);

        if(_result)
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision so it can be restored after the run. If main throws a catchable
     * exception, lbl_CATCH__ERROR decides: Integer.MIN_VALUE keeps the original exception for
     * rethrow, any other result swallows it, and an exception from the handler itself replaces it.
     * Release, invokeStop, the precision restore and stack run before any kept exception is
     * rethrown.
     */
    public jVar invoke()
    {
        int _oldPrecision = this.session.getPrecision();
        this.invokeStart("ABC_PARAM_PROCESO_cl", false, new jVar[0]);
        JBCCatchableException _raisedE = null;
        // Stays 0 when main throws, which routes to check below.
        int returnTo = 0;

        try
        {
            returnTo = main();
        }
        catch(JBCCatchableException _jbce)
        {
            try
            {
                // the exception is rethrown below unless the error handler took it
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _raisedE = _jbce;
                }
            }
            catch(JBCCatchableException _jbce2)
            {
                _raisedE = _jbce2;
            }
        }

        // A positive label from main is a pending target dispatched through CB, which skips the
        // call stack check; zero or a negative label goes to check, e.g. LABEL_NULL from a normal
        // run.
        if(returnTo > 0)
        {
            CB(returnTo);
        }
        else
        {
            check(returnTo);
        }

        this.release();
        this.invokeStop("ABC_PARAM_PROCESO_cl", false, new jVar[0]);
        this.session.setPrecision(_oldPrecision);
        this.stack(this);

        if(_raisedE != null)
        {
            throw _raisedE;
        }

        return _Sys_RetRoutine;
    }


    /**
     * The dotted name appears in invoke's argument error, while the runtime cache and invoke
     * bookkeeping use the class name "ABC_PARAM_PROCESO_cl".
     */
    public String getBASICName()
    {
        return "ABC.PARAM.PROCESO";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.PARAM.PROCESO";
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
     * Lazily set to an empty array, then the same array is returned on every call.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[0];
        }

        return _varList_;
    }

    /**
     * Reads a field by reflection. A trailing parenthesised suffix is cut off, the rest is mapped
     * to a Java field name by jSystem.convertNameVar, and the field is looked up in this class,
     * then in its direct superclass. For "CUST(String)", lastIndexOf gives 4, so "CUST" is
     * converted. Any failure, including a field found in neither class, yields "N/A".
     */
    public String getVarValue(String var)
    {

        String fieldName;
        String fieldName1;
        String natType = "jVar";
        // A "(" at index 0 is not treated as a suffix, because pos must be greater than 0.
        int pos = var.lastIndexOf("(");
        if(pos > 0)
        {
            fieldName1 = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(var);
        try
        {
            String type;
            Field field;
            Class c = this.getClass();

            try
            {
                field = c.getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(fieldName);
                type = field.getType().getName();
            }

            // A long field comes back from Field.get boxed and is printed as a decimal string.
            if(type.equals("long"))
            {
                Long field1 = (Long)field.get(this);
                return String.valueOf(field1.longValue());
            }
            else
            {
                if(type.equals("String"))
                {
                    return(String)field.get(this);
                }
                else
                {
                    // Any other type name is read as a jVar and printed with toExternalString; a
                    // field of a different type throws ClassCastException, which the outer catch
                    // turns into "N/A".
                    if(!type.equals("unknow"))
                    {
                        jVar field1 = (jVar)field.get(this);
                        return field1.toExternalString();
                    }
                    else
                    {
                        // Unknow type !
                        try
                        {
                            // 1 - Try jVar
                            jVar field1 = (jVar)field.get(this);

                            return field1.toExternalString();
                        }
                        catch(Exception e)
                        {
                            try
                            {
                                // 2 - Try String
                                return (String)field.get(this);
                            }
                            catch(Exception s)
                            {
                                try
                                {
                                    // 3 - Try Long
                                    Long field1 = (Long)field.get(this);

                                    return String.valueOf(field1.longValue());
                                }
                                catch(Exception l)
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
        // Reached when all three casts in the fallback chain fail.
        return "N/A";
    }

    /**
     * Uses the same name parsing and two-class lookup as getVarValue, but here the suffix picks
     * how val is stored. "long" parses it into a primitive field, "String" assigns it directly,
     * and any other suffix, or none, calls set on the jVar already held in the field. For
     * "COUNT(long)" with "12", pos is 5, natType is "long" and the field gets 12. Returns val on
     * success and "! Failure !" on any exception, such as a non-numeric long value.
     */
    public String setVarValue(String var, String val)
    {

        String fieldName;
        String natType = "jVar";
        int pos = var.lastIndexOf("(");
        if(pos > 0)
        {
            natType = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(var);
        try
        {
            Field field;
            Class c = this.getClass();

            try
            {
                field = c.getDeclaredField(fieldName);
            }
            catch(java.lang.NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(fieldName);
            }
            if(natType.equals("long"))
            {
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            else
            {
                if(natType.equals("String"))
                {
                    field.set(this, val);
                    return val;
                }
                else
                {
                    jVar field1 = (jVar)field.get(this);
                    field1.set(val);
                    return val;
                }
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs the parent initialisation first, then create on a fresh instance or reset on one
     * already accepted by the runtime cache through stack.
     */
    public void init(jSession pSession)
    {
        super.init(pSession);

        if(this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Returns the field when set. Otherwise it looks in the session component cache under
     * "AbcTable", builds a component when none is there, and keeps whatever putComponentInCache
     * returns, so this object holds the cache's copy.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
        if(this.AbcTable != null)
        {
            return this.AbcTable;
        }

        component_AbcTable_15_cl o = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if(o == null)
        {
            o = new component_AbcTable_15_cl(getSession());
            o = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", o);
        }
        this.AbcTable = o;
        return o;
    }

    /**
     * Same lazy lookup as getAbcTable, keyed by "EB.Interface".
     */
    public final component_EB_Interface_17_cl getEB_Interface()
    {
        if(this.EB_Interface != null)
        {
            return this.EB_Interface;
        }

        component_EB_Interface_17_cl o = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(o == null)
        {
            o = new component_EB_Interface_17_cl(getSession());
            o = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", o);
        }
        this.EB_Interface = o;
        return o;
    }

    /**
     * Same lazy lookup, keyed by "EB.SystemTables".
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(this.EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }

        component_EB_SystemTables_19_cl o = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(o == null)
        {
            o = new component_EB_SystemTables_19_cl(getSession());
            o = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", o);
        }
        this.EB_SystemTables = o;
        return o;
    }

    /**
     * Same lazy lookup, keyed by "AA.Framework".
     */
    public final component_AA_Framework_17_cl getAA_Framework()
    {
        if(this.AA_Framework != null)
        {
            return this.AA_Framework;
        }

        component_AA_Framework_17_cl o = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(o == null)
        {
            o = new component_AA_Framework_17_cl(getSession());
            o = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", o);
        }
        this.AA_Framework = o;
        return o;
    }

    /**
     * main calls this for every attribute, so the first setter call in a run fills the field and
     * the rest reuse it.
     */
    public final component_EB_Template_16_cl getEB_Template()
    {
        if(this.EB_Template != null)
        {
            return this.EB_Template;
        }

        component_EB_Template_16_cl o = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(o == null)
        {
            o = new component_EB_Template_16_cl(getSession());
            o = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", o);
        }
        this.EB_Template = o;
        return o;
    }

    /**
     * Lists the cache keys used by the component getters, in the same order as the component
     * fields.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }

        return _componentList_;
    }



    /**
     * create, reset and release have empty bodies here, but init, the restart path in invoke and
     * invoke's cleanup still call them.
     */
    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR() {

        _file0001.CLEAR();

    }

    public void release()
    {
    }

    protected void GOSUB(int num)
    {
        GOSUB(num, true);
    }

    /**
     * With excepHandler true, checkCallStack receives "-gs:" plus the label name. If it throws,
     * the session state and the label both become LABEL_EXIT, so the switch runs nothing and check
     * gets LABEL_EXIT. Only label main (0) dispatches; GOSUB(0) with a passing check runs main and
     * hands its LABEL_NULL to check, and any other number leaves write at LABEL_NULL.
     */
    protected void GOSUB(int num, boolean excepHandler)
    {
        int write = LABEL_NULL;

        if(excepHandler)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(num));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                num = LABEL_EXIT;
                write = LABEL_EXIT;
            }
        }

        switch(num)
        {
            case main:
                write = main();

                break;

            default:
        }

        check(write);

        return;
    }

    /**
     * Dispatches a label without the call stack check; invoke uses it for positive labels returned
     * by main.
     */
    protected void CB(int num)
    {
        GOSUB(num,false);
    }

    /**
     * Always empty, so the call stack entry built in GOSUB is just "-gs:".
     */
    private String getLabelName(int num)
    {
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero arguments invoke accepts.
     */
    public jVar[] getParams()
    {

        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic()
    {

        return new String[]
               {
               };
    }

    /**
     * The instance and static forms return the same source path text.
     */
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAM.PROCESO.b";
    }

    /**
     * Tab-separated fields, identical in the instance and static forms.
     */
    public String getCompileInfo()
    {
        return "1753068481353\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1753068481353\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
    }

    public String getPackageBasic()
    {
        return "AbcTable";
    }

    public static String getPackageBasicStatic()
    {
        return "AbcTable";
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
        return "R24_SP1.0";
    }

    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }

    /**
     * Reports "false" as a string rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
