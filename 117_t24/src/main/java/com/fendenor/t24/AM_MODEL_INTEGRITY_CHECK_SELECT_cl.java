/*
 * Runs a batch select step. main empties ID.LIST and LIST.PARAMETERS, stores the
 * AM.DynamicModelling work-file value in field 2 of LIST.PARAMETERS, and asks the EB.Service
 * component's BatchBuildList to fill ID.LIST. invoke() wraps main with a saved numeric precision,
 * start and stop hooks, an error handler, and variable release. It then stacks the instance into
 * the session runtime cache, so INSTANCE returns it next time and init resets its variables
 * instead of recreating them. Reflection helpers read and write the routine's variables by their
 * dotted names, and both components are fetched lazily from the session component cache.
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

public class AM_MODEL_INTEGRITY_CHECK_SELECT_cl extends jRunTime
{
    /**
     * Sets the flag, then sleeps in 200 ms steps until stopMoving clears _inMove_ from another
     * thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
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
     * Runs the routine body in order; each _l call is paired with the statement echoed in the
     * comment after it.
     */
    protected int main()
    {
        _l(39);
        set(_ID_LIST, "");
// 39 ID.LIST = ""
        _l(40);
        set(_LIST_PARAMETERS, "");
// 40 LIST.PARAMETERS = ""
        _l(41);
        set(_LIST_PARAMETERS, 2, 0, 0, getAM_DynamicModelling().getFnAmDynamicModelWrk());
// 41 LIST.PARAMETERS<2,0,0> = FN.AM.DYNAMIC.MODEL.WRK
        _l(42);
        // Field 2 of LIST.PARAMETERS now holds the work-file value; BatchBuildList gets both
        // variables and is left to fill ID.LIST.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
// 42 CALL EB.Service.BatchBuildList(LIST.PARAMETERS, ID.LIST)
        _l(43, 257);
        _Sys_ReturnTo = -1;

        // -1 equals LABEL_NULL, so invoke() passes it to check rather than jumping to a label
        // through CB.
        return (-1);
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any argument fails before any work is done.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AM.MODEL.INTEGRITY.CHECK.SELECT has 0 arguments ");
        // A NeedRestartException triggers invokeRestart, clears the restart flag and gives fresh
        // variables through create(), then the body runs again; the loop ends only on a normal
        // return or another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _ne)
            {
                invokeRestart("AM_MODEL_INTEGRITY_CHECK_SELECT_cl", false, new jVar[0]);
                setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance stacked in the session if there is one. Otherwise it builds one and runs
     * init, which calls create() because _NeedInitialise_ starts true. A new instance enters the
     * cache only when invoke() ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime _inst = null;

        jRunTime _current_ = s.getRuntimeCache("AM_MODEL_INTEGRITY_CHECK_SELECT_cl");

        if (_current_ == null)
        {
            _inst = new AM_MODEL_INTEGRITY_CHECK_SELECT_cl();
            _inst.init(s);
        }
        else
        {
            _inst = _current_;
        }

        return _inst;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
     * reset the variables instead of creating new ones.
     */
    public void stack(AM_MODEL_INTEGRITY_CHECK_SELECT_cl runTime)
    {
        if (session.setRuntimeCache("AM_MODEL_INTEGRITY_CHECK_SELECT_cl", runTime))
            _NeedInitialise_ = false;
    }

    /**
     * Negative values are control codes; main (0) is the only label GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Cleanup runs in a fixed order whether or not main threw: dispatch or check, release,
     * invokeStop, restore precision, stack, and only then rethrow.
     */
    public jVar invoke()
    {
        // Saved so any precision change made by main is undone before returning.
        int lastPrecision = session.getPrecision(); // Save last precision

        invokeStart("AM_MODEL_INTEGRITY_CHECK_SELECT_cl", false, new jVar[0]);

        // The exception is held back so that cleanup and stacking still happen before it is
        // rethrown.
        JBCCatchableException exceptionDuringMain = null;

        int ret_code = 0;
        try
        {

            ret_code = main();

        }
        catch (JBCCatchableException e)
        {

            try
            {

                // Integer.MIN_VALUE from the catch handler means it did not handle the error, so
                // the original exception is kept; if the handler itself throws, that exception is
                // kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionDuringMain = e;
            }
            catch (JBCCatchableException e2)
            {
                exceptionDuringMain = e2;
            }
        }

        // A positive code is a label to jump to through CB, which skips the call-stack check; zero
        // or negative goes to check. main returns -1 here, so check runs.
        if (ret_code > 0)
            CB(ret_code);
        else
            check(ret_code);

        // release the routine's variables
        this.release();

        // Variables were released just before this, so reset or create must run before the next
        // use.
        invokeStop("AM_MODEL_INTEGRITY_CHECK_SELECT_cl", false, new jVar[0]);

        session.setPrecision(lastPrecision); // revert to last precision

        // stack the current routine
        stack(this);

        // Thrown after stacking, so a failed run still leaves a reusable cached instance.
        if(exceptionDuringMain != null) {
            throw exceptionDuringMain;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Polled by keepMoving; cleared by stopMoving.
     */
    private boolean                           _inMove_                            = false;
    
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "AM.MODEL.INTEGRITY.CHECK.SELECT";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        // Fixed count returned by both the instance and static forms.
        return 5;
    }

    /**
     * Built on first call; each entry carries its type in parentheses, the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "LIST.PARAMETERS(jVar)";
        }

        return _varList_;
    }

    /**
     * Example: "ID.LIST(jVar)" splits into name "ID.LIST" and type "jVar", and the name is
     * converted to a Java field name with jSystem.convertNameVar. The field is looked up in this
     * class, then only one superclass level. The value is rendered from the field's declared type,
     * and any failure gives "N/A".
     */
    public String getVarValue(String varName)
    {
        String type = "jVar";
        String varJava = varName;
        // Only a "(" after the first character counts, so names without a suffix keep the default
        // type "jVar".
        int err = varName.lastIndexOf("(");
        if (err > 0)
        {
            type = varName.substring(err+1,varName.length()-1);
            varName = varName.substring(0,err);
        }
        varJava = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class classe = this.getClass();
			String typename = null;
            try
            {
                field = classe.getDeclaredField(varJava);
                typename = field.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
				typename = field.getType().getName();
            }

            // Class.getName gives "long" for a primitive long; every other type name except the
            // two literals is cast to jVar and rendered with toExternalString.
            if (typename.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (typename.equals("String"))
                return (String) field.get(this);
            else if (!typename.equals("unknow"))
                return ((jVar) (field.get(this))).toExternalString();
            else
            {
                // unknow : try jVar then String then long
                try
                {
                	// Tries jVar, then String, then long, each falling through on failure; "N/A"
                	// if none fits.
                	return ((jVar) (field.get(this))).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the caller's suffix, not the field. A "long" suffix
     * parses the value, so bad digits give the failure text. A "String" suffix stores the text,
     * and any other suffix sets the existing jVar in place. Returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value)
    {
        String type = "jVar";
        String varJava = varName;
        int err = varName.lastIndexOf("(");
        if (err > 0)
        {
            type = varName.substring(err+1,varName.length()-1);
            varName = varName.substring(0,err);
        }
        varJava = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class classe = this.getClass();
            try
            {
                field = classe.getDeclaredField(varJava);
            }
            catch (NoSuchFieldException nse)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
            }

            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) (field.get(this))).set(value);
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        return value;
    }

    private String[]                          _varList_                           = null;

    @Override
    public void init(jSession s)
    {
        // The base runtime is set up first; then a first use creates the variables and a stacked
        // instance only resets them.
        super.init(s); // init runtime

        if (_NeedInitialise_)
            create();
        else
            this.reset();
    }

    public jVar               _LIST_PARAMETERS;

    public jVar               _ID_LIST;

    public component_EB_Service_15_cl EB_Service                              = null;

    /**
     * Checks the field first, then the session cache, then creates and caches a new component. It
     * keeps the object putComponentInCache returns, so every routine in the session shares one
     * component.
     */
    private component_EB_Service_15_cl getEB_Service()
    {

        if (EB_Service != null)
            return EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    public component_AM_DynamicModelling_23_cl AM_DynamicModelling                      = null;

    /**
     * Same lazy lookup as getEB_Service, keyed on "AM.DynamicModelling".
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
    {

        if (AM_DynamicModelling != null)
            return AM_DynamicModelling;

        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null)
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    private String[]                          _componentList_                     = null;

    /**
     * Built once on first call and returned again on later calls.
     */
    public String[] getComponentList() {
        if( this._componentList_ == null ){
            this._componentList_ = new String[3];

            this._componentList_[0] = "EB.Service";

            this._componentList_[1] = "AM.DynamicModelling";
        }
        return this._componentList_;
    }

    /**
     * Takes fresh jVars from the factory; called on first init and after a restart.
     */
    public void create()
    {
        _LIST_PARAMETERS = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
    }

    // for reuse of a stacked instance
    public void reset()
    {
        // Keeps the same jVar objects, unlike create().
        _LIST_PARAMETERS.reset();
        _ID_LIST.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _ID_LIST.CLEAR();
    }

    /**
     * Called at the end of every invoke().
     */
    public void release()
    {
        _LIST_PARAMETERS.release();
        _ID_LIST.release();
    }

    public AM_MODEL_INTEGRITY_CHECK_SELECT_cl()
    {
    }

    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int goto_label)
    {
        GOSUB(goto_label, true);
    }

    protected void GOSUB(int goto_label, boolean bWithCallStack)
    {
        int l = LABEL_NULL;
        try
        {
            if (bWithCallStack)
            {
                // getLabelName returns "", so the checked entry is just "-gs:".
                checkCallStack("-gs:" + this.getLabelName(goto_label));
            }
        }
        catch (Exception e)
        {
            // If the call-stack check fails, the subroutine state and the target both become
            // LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
            session.setStateSubroutine(LABEL_EXIT);
            l = LABEL_EXIT;
            goto_label = LABEL_EXIT;
        }

        // An unknown label matches no case, so check receives LABEL_NULL.
        switch (goto_label)
        {
            case main:
                l = main();
                break;

            case LABEL_EXIT:
                break;
        }
        check(l);
    }

    /**
     * Used for positive return codes from main; skips the call-stack check.
     */
    protected void CB(int goto_label)
    {
        GOSUB(goto_label, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }

    private boolean                           _isBreak_                           = false;
    private boolean                           _isContinue_                        = false;
    private boolean                           _loop_                              = true;

    /**
     * True until stack succeeds; decides between create and reset in init.
     */
    private boolean                           _NeedInitialise_                    = true;

    private boolean                           _commonWasNull                      = false;

    public static String[] getParamListStatic()
    {
        // Built once as an empty array, since the routine has no parameters.
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public String[] getParamList()
    {
        return getParamListStatic();
    }

    private static String[] _paramList_ = null;

    public jVar[] getParams()
    {
        // A new empty array on each call.
        jVar[] paramVar = new jVar[0];

        return paramVar;
    }

    /**
     * Scans the public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns '_' into '.', and joins the results with sFM. Example: prefix+"A_B"
     * becomes "A.B". No matching fields give an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] tabField = this.getClass().getFields();
        for (Field field : tabField)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                    sb.append(sFM);
                first = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the other way: "A.B" looks up prefix+"A_B", reads it as a static String[] through
     * get(null), and joins the elements with sFM. Any lookup or cast failure leaves an empty
     * result.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String sStructName = structName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {

            Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));
            if (fieldFields != null)
            {
                String[] val = (String[]) fieldFields.get(null);
                boolean first = true;
                for (String element : val)
                {
                    if (first == false)
                        sb.append(sFM);
                    first = false;
                    sb.append(element);
                }
            }
        }
        catch (Exception e)
        {
            // do nothing because can't find field raise ex
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        // The same constant as the static form.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.SELECT.b";
    }

    public String getCompileInfo()
    {
        // A tab-separated constant, identical to the static form.
        return "1588018993817\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018993817\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        // Package name matching the AM.DynamicModelling component used above.
        return "AM.DynamicModelling";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return getVersionStatic();
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
