/*
 * Runs a routine that takes no arguments and writes DATE() joined to TIME() into the
 * last-registration field of the system-tables component. Callers enter through invoke(Object...),
 * which rejects arguments and retries invoke() whenever a NeedRestartException is thrown. invoke()
 * wraps main() between invokeStart and invokeStop, sends a caught JBCCatchableException to the
 * catch label, restores the session precision and hands the instance to the session runtime cache.
 * INSTANCE reuses that cached object for the session, and the lazy component getters share their
 * objects with other routines through the session component cache. Reflection helpers read and set
 * fields by name and list data structures declared as prefixed public fields.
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

public class EB_GET_CURRENT_DATE_TIME_cl extends jRunTime
{
    // Components
    public component_EB_Updates_15_cl EB_Updates = null;

    /**
     * Null until getEB_SystemTables fills it from the session component cache; it is kept so later
     * calls skip the cache lookup.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Filled only by getEB_ModelBank, which main does not call.
     */
    public component_EB_ModelBank_16_cl EB_ModelBank = null;

    // End components
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create(); stack() clears it once the session accepts
     * this object into its runtime cache, so later init calls on the same object take the reset()
     * path instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList as an empty array, because the routine declares no variables.
     */
    private String _varList_[] = null;

    private String _componentList_[] = null;

    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
     * with an empty array on first use.
     */
    private static String _paramList_[] = null;

    // Labels
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Value main returns, and GOSUB's default return label when no subroutine sets one.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label index that GOSUB's switch maps to main().
     */
    protected static final int main = 0;

    // End labels

    public void keepMoving()
    {
        // Sets the flag before looping so move() is called repeatedly, each pass sleeping about
        // 200 ms, until stopMoving clears it.
        this._inMove_ = true;

        while (this._inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed; keepMoving then tests the flag again and keeps waiting if
            // it is still set.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    // Subroutines
    protected int main()
    {
        // Line [ 25 ] store the current date and time as the last registration
        this._l(25);

        // The system-tables component is fetched first because its setRNew receives the new value.
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Called only so the updates component is loaded or created in the session cache; the
        // return value is discarded and the field index below is read from the class's static
        // member.
        getEB_Updates();
        // op_cat joins the DATE() and TIME() results into one value, which setRNew stores under
        // the last-registration index.
        ebSystemTables.setRNew(component_EB_Updates_15_cl._UpdateSystem_UpdsysLastRegistration, op_cat(DATE(), TIME()));

        // Line [ 27 ]
        this._l(27, 257);
        _Sys_ReturnTo = -1;

        // Returning LABEL_NULL (-1) makes invoke() take the check branch rather than CB.
        return LABEL_NULL;
    }

    // End subroutines
    // Beginning of invoke
    @Override
    public jVar invoke(Object... inputArguments)
    {
        // Any other argument count throws before any work starts; for example invoke("x") fails
        // while invoke() with no arguments proceeds.
        if (inputArguments.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : EB.GET.CURRENT.DATE.TIME has 0 arguments ");
        }

        // Each NeedRestartException records the restart through invokeRestart, clears the restart
        // flag and recreates components, then retries; the loop ends only when invoke() returns or
        // throws another exception.
        while (true)
        {
            try
            {
                // Restart loop
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("EB_GET_CURRENT_DATE_TIME_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime __instance__ = null;

        // A hit returns the object already used in this session, without calling init again.
        __instance__ = session.getRuntimeCache("EB_GET_CURRENT_DATE_TIME_cl");

        if (__instance__ == null)
        {
            // A new object is not cached here; it enters the session cache only when its invoke()
            // ends through stack().
            __instance__ = new EB_GET_CURRENT_DATE_TIME_cl();

            __instance__.init(session);
        }

        return __instance__;
    }

    public void stack(EB_GET_CURRENT_DATE_TIME_cl runtime)
    {
        // setRuntimeCache reports true when it stores the object, and only then is the first-time
        // initialisation turned off.
        if (session.setRuntimeCache("EB_GET_CURRENT_DATE_TIME_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved so the session precision is restored after the run, whatever main changed.
        int nbDotInPrecision = session.getPrecision();
        invokeStart("EB_GET_CURRENT_DATE_TIME_cl", false, new jVar[0]);

        JBCCatchableException exception = null; // For the BASIC TRY ... CATCH ... END
        // Starts at 0, so if main throws, goSub stays 0 and check(0) runs below.
        int goSub = 0;
        try
        {
            // Run the file
            goSub = main();
        }
        catch (JBCCatchableException p1)
        {
            try
            {
                // Find a catch
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = p1;
                }
            }
            catch (JBCCatchableException p2)
            {
                exception = p2; // Create a new exception in the last catch
            }
        }

        // A positive label is dispatched through CB without the loop check; zero or a negative
        // label goes to check. A normal run of main gives -1.
        if (goSub > 0)
        {
            CB(goSub);
        }
        else
        {
            check(goSub);
        }

        // These steps run even when an exception was captured, because the rethrow waits until
        // after stack(this).
        this.release(); // Finally
        invokeStop("EB_GET_CURRENT_DATE_TIME_cl", false, new jVar[0]);
        session.setPrecision(nbDotInPrecision);
        this.stack(this);

        if (exception != null)
        {
            throw exception;
        }

        return _Sys_RetRoutine;
    }

    // End of invoke
    @Override
    public String getBASICName()
    {
        return "EB.GET.CURRENT.DATE.TIME";
    }

    public static String getBASICNameStatic()
    {
        return "EB.GET.CURRENT.DATE.TIME";
    }

    @Override
    public int getNbLines()
    {
        return 2;
    }

    public static int getNbLinesStatic()
    {
        return 2;
    }

    @Override
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[0];
        }

        return this._varList_;
    }

    @Override
    public String getVarValue(String varName)
    {
        // check if array variable and isolate index
        int idx = varName.lastIndexOf("(");
        // For "counts(3)" the substring calls give idxString "3" and varName "counts".
        String idxString = "";
        String type = "jVar";
        if (idx > 0)
        {
            idxString = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }

        // convertNameVar maps the supplied name to the Java field-name form before the reflective
        // lookup.
        varName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> __tmpClass = this.getClass();
            Field champ = null;
            String className;
            // Searches this class first, then its direct superclass; a name found in neither
            // throws NoSuchFieldException, which the outer catch turns into "N/A".
            try
            {
                champ = __tmpClass.getDeclaredField(varName);
                className = champ.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                champ = this.getClass().getSuperclass().getDeclaredField(varName);
                className = champ.getType().getName();
            }
            // A long field is read with getLong; other field types are cast to jVar and printed
            // with toExternalString.
            if (className.equals("long"))
            {
                return String.valueOf(champ.getLong(this));
            }
            else if (className.equals("String"))
            {
                return (String) champ.get(this);
            }
            else if (!className.equals("unknow"))
            {
                return ((jVar) champ.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) champ.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) champ.get(this);
                    }
                    catch (Exception ee)
                    {
                        // do nothing
                    }
                    try
                    {
                        return String.valueOf(champ.getLong(this));
                    }
                    catch (Exception ee)
                    {
                        // do nothing
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any reflection, access or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * @param varName
     *            String representing the name of the variable to set.
     * @param varValue
     *            String representing the value which should be set for the variable.
     * @return String The string return if the value is set successfully (it is same as received variable).<br>
     *         <br>
     *         If any failure occurred during setting the value in the variable it has the string "! Failure !". <br>
     *         The variable name may be followed by the variable type enclosed within brackets (long or String), <br>
     *         Eg. counter(long) sets the long variable counter.
     */
    @Override
    public String setVarValue(String varName, String varValue)
    {
        // check if a type is given after the variable name
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        // For "counter(long)" the type becomes "long" and varName "counter"; without brackets the
        // type stays "jVar".
        if (idx > 0)
        {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> __tmpClass = this.getClass();
            Field champ = null;
            try
            {
                champ = __tmpClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                champ = this.getClass().getSuperclass().getDeclaredField(varName);

            }

            // For a type other than long or String the field is assumed to hold a jVar, whose
            // contents are set in place rather than the field being replaced.
            if (type.equals("long"))
            {
                // A non-numeric value throws NumberFormatException, which the catch below turns
                // into "! Failure !".
                champ.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (type.equals("String"))
            {
                champ.set(this, varValue);
                return varValue;
            }
            ((jVar) champ.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    // Beginning of system call
    @Override
    public void init(jSession session)
    {
        // super.init runs first so the session is in place before create or reset.
        super.init(session);

        // Component initialization
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null)
        {
            return EB_Updates;
        }
        // On the first call the session cache is asked for "EB.Updates"; if it is absent a new
        // component is built and whatever putComponentInCache returns is kept, so routines in one
        // session share one component.
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null)
        {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        // Same lookup-or-create pattern under the key "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        if (EB_ModelBank != null)
        {
            return EB_ModelBank;
        }
        // Same lookup-or-create pattern under the key "EB.ModelBank".
        EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank == null)
        {
            EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
        }
        return EB_ModelBank;
    }

    @Override
    public String[] getComponentList()
    {
        // The name array is built once and reused on later calls.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[4];
            _componentList_[0] = "EB.Updates";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.ModelBank";
        }
        return this._componentList_;
    }

    @Override
    public void create()
    {
    }

    @Override
    public void reset()
    {

    }

    @Override
    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    @Override
    public void release()
    {
    }

    // *******************************************
    // Manage labels
    // *******************************************
    /**
     * Do an inter-subroutine call
     *
     * @param subLabel
     *            The index of the subroutine
     */
    protected void GOSUB(int subLabel)
    {
        // The one-argument form always turns on the call-stack loop check.
        GOSUB(subLabel, true);
    }

    /**
     * Do an inter-subroutine call
     *
     * @param subLabel
     *            The index of the subroutine
     */
    protected void GOSUB(int subLabel, boolean checkLoop)
    {
        int returnLabel = LABEL_NULL;

        // If checkCallStack throws, the session state and both labels become LABEL_EXIT, so the
        // switch falls to default and check(LABEL_EXIT) runs.
        if (checkLoop)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(subLabel));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        switch (subLabel)
        {

            // Only label 0 dispatches to main(); any other label goes straight to check with
            // LABEL_NULL.
            case main:
                returnLabel = this.main();
                break;

            default:
                break;
        }

        check(returnLabel);
    }

    /**
     * Call function as it is
     *
     * @param subLabel
     *            The index of the subroutine
     */
    protected void CB(int subLabel)
    {
        // Skips the loop check that the one-argument GOSUB performs.
        GOSUB(subLabel, false);
    }

    // Private method allowing to give the name of a paragraph
    private String getLabelName(int label)
    {
        // Every label maps to "", so the loop-check key is just "-gs:".
        return "";
    }

    // *******************************************
    // END Manage labels
    // *******************************************

    @Override
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams()
    {

        // A new empty array is returned on each call, matching the zero-argument contract.
        jVar inputArguments[] = new jVar[0];
        return inputArguments;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        // getFields returns public fields only, including inherited ones.
        Field flds[] = this.getClass().getFields();
        boolean first = true;
        for (Field fld : flds)
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                // Strips the prefix and turns underscores into dots, so a field named with the
                // prefix followed by "A_B" yields "A.B"; names are joined with sFM.
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(Object dataStructureNameObj)
    {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming by turning dots into underscores; getField throws for a missing
            // name, which the catch turns into an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                // get(null) reads the field statically, so it must be a static String[]; its
                // entries are joined with sFM.
                String[] flds = (String[]) field.get(null);
                boolean first = true;
                for (String fldName : flds)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fldName);
                }
            }
        }
        catch (Exception e)
        {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so a new empty array is returned on each call.
        String dep[] = new String[0];
        return dep;
    }

    @Override
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.GET.CURRENT.DATE.TIME.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.GET.CURRENT.DATE.TIME.b";
    }

    @Override
    public String getCompileInfo()
    {
        return "1588019408826\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
    }

    /**
     * Each static twin returns the same constant as its instance method, so the value can be read
     * without an instance.
     */
    public static String getCompileInfoStatic()
    {
        return "1588019408826\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
    }

    @Override
    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
    }

    @Override
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Paired with getVersionStatic, which returns the same string.
     */
    @Override
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo()
    {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
