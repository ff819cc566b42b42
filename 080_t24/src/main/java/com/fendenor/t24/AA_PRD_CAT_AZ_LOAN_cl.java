/*
 * Registers a property template for the product catalogue application "AA.PRD.CAT.AZ.LOAN" in the
 * current session. main empties the template's method and property lists and writes a title and an
 * equate prefix into the property record. It then switches the system tables' current application
 * to that name while the framework's PropertyTemplate runs, and puts the saved name back
 * afterwards. invoke wraps main with start and stop hooks, error handling and release of its
 * locals, then caches the instance in the session so that INSTANCE can return it on later calls.
 * Components are fetched lazily through a session-wide component cache, and the remaining members
 * expose variable values, data structure names and fixed metadata through reflection or constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * JBase compilation object for AA.PRD.CAT.AZ.LOAN
 */
@SuppressWarnings("all")
public class AA_PRD_CAT_AZ_LOAN_cl extends jRunTime
{

    /**
     * Each component field starts null and is filled by its private getter on first use. The
     * object it holds comes from the session's component cache, so every runtime that uses the
     * same key shares it.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Controls the keepMoving loop. It is set true on entry to that loop and only stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses whether init allocates fresh locals through create or clears the existing ones
     * through reset. stack sets it false once the session accepts this object into its runtime
     * cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one array serves every instance. Both getParamList and getParamListStatic build
     * it lazily as an empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Local Variable
     */
    public jVar _SAVE_APPL;

    /**
     * Local Variable
     */
    public jVar _tmp;

    /* labels definition */
    protected final static int LABEL_EXIT = -3;

    /**
     * GOSUB uses LABEL_EXIT when the call-stack check fails. No case in its switch matches it, so
     * no paragraph runs.
     */
    protected final static int LABEL_STOP = -2;

    /**
     * Default result in GOSUB, which passes it to check when the label matches no case.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * The only label that the switch in GOSUB dispatches. Label 0 runs main.
     */
    protected final static int main = 0;

    /** 
     * Keeps calling move until stopMoving is called
     */
    public void keepMoving()
    {
        // Set before the loop so that a later stopMoving ends it. Each pass through move sleeps
        // 200 ms, so the flag is checked about five times a second.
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
            // An interrupt is swallowed and the method simply returns, so keepMoving carries on
            // looping until the flag is cleared.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        };
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /*************************************************
    *
    * main loop, should start at 0
    *
    *************************************************/
    protected int main()
    {

        _l(20);
        // Both lists are emptied before the property record is built, so the template starts blank
        // rather than keeping values from an earlier run.
        getEB_Template().setCMethods("");
        _l(21);
        getEB_Template().setCProperties("");
        _l(23);
        set(_tmp, getEB_Template().getCProperties());
        set(
                        _tmp,
                        (getEB_Template()._PTitle),
                        (0),
                        (0),
                        ("AA Product Catalogue - AZ Loan Property"));

        // Read-modify-write: _tmp copies the property record, the title goes into position
        // _PTitle, and the record is stored back. This must finish before the next read, or the
        // equate prefix step would work on a copy without the title.
        getEB_Template().setCProperties(_tmp);
        _l(24);
        set(_tmp, getEB_Template().getCProperties());
        set(
                        _tmp,
                        (getEB_Template()._PEquatePrefix),
                        (0),
                        (0),
                        ("AA.AZL"));

        // Same read-modify-write for the equate prefix at position _PEquatePrefix. After this the
        // record holds both values.
        getEB_Template().setCProperties(_tmp);
        _l(29);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(30);
        // The previous application name was copied into _SAVE_APPL just before this line, so
        // PropertyTemplate runs under this catalogue name. If PropertyTemplate throws, the restore
        // below is skipped and the exception reaches invoke's catch.
        getEB_SystemTables().setApplication("AA.PRD.CAT.AZ.LOAN");
        _l(32);
        getAF_Framework().PropertyTemplate();
        _l(34);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(36, 257);
        // Stores -1 in _Sys_ReturnTo and returns it. Because it is not positive, invoke passes it
        // to check rather than CB.
        return (_Sys_ReturnTo = (-1));

    }

    /**
     * Accepts no arguments and throws on any. On NeedRestartException it restarts, clears the
     * restart flag, recreates the locals with create and tries again. restart is never set false,
     * so the loop ends only by returning a result or by an uncaught exception.
     */
    public jVar invoke(Object... unknow)
    {
        boolean restart = true;
        if (unknow.length != 0)
        {
            throw new RuntimeException(
                            "Wrong number of arguments : AA.PRD.CAT.AZ.LOAN has 0 arguments ");

        };
        while (restart)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart(
                                "AA_PRD_CAT_AZ_LOAN_cl",
                                false,
                                new jVar[] {
                                });
                super.setNeedRestart(false);
                this.create();
            }

        }

        return null;
    }

    /**  
     * Get an instance of this object (there is only one possible for each variant)
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime TheOneAndOnly = null;
        // Looks up a cached runtime under the class name. On a miss a new object is built and
        // initialised but not cached here; invoke caches it through stack at the end of a run.
        TheOneAndOnly =
                        ((jRunTime) pSession.getRuntimeCache("AA_PRD_CAT_AZ_LOAN_cl"));

        if (TheOneAndOnly == null)
        {
            TheOneAndOnly = new AA_PRD_CAT_AZ_LOAN_cl();
            TheOneAndOnly.init(pSession);
        }

        return TheOneAndOnly;
    }

    public void stack(AA_PRD_CAT_AZ_LOAN_cl runtime)
    {
        // setRuntimeCache reports whether the object was taken into the cache. Only then does a
        // later init reset the locals instead of allocating new ones.
        boolean isToBeStacked = session.setRuntimeCache("AA_PRD_CAT_AZ_LOAN_cl",
                        runtime);
        if (isToBeStacked)
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made during
        // main does not outlast this call.
        int lPrecision = session.getPrecision();
        invokeStart("AA_PRD_CAT_AZ_LOAN_cl", false, new jVar[] {});

        JBCCatchableException lJBCException = null;

        int lMainReturn = 0;

        try
        {
            lMainReturn = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // exception is kept. If the handler itself throws, that exception is kept instead.
                // lMainReturn stays 0 in either case, so check(0) runs below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    lJBCException = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                lJBCException = e2;
            }

        }

        // A positive return is treated as a label and run through CB, which skips the call-stack
        // check. main returns -1, so its normal path is check(-1).
        if (lMainReturn > 0)
        {
            this.CB(lMainReturn);

        }
        else
        {
            check(lMainReturn);
        }

        // The locals are released before the stop hook, and the precision restore and caching
        // follow. All of these run before any saved exception is rethrown, so cleanup happens
        // whether or not main failed.
        this.release();

        invokeStop("AA_PRD_CAT_AZ_LOAN_cl", false, new jVar[] {});

        session.setPrecision(lPrecision);

        this.stack(this);

        if (lJBCException != null)
        {
            throw lJBCException;
        }

        // Returns _Sys_RetRoutine, which the runtime base class owns and which nothing in this
        // class assigns.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return ("AA.PRD.CAT.AZ.LOAN");
    }

    public static String getBASICNameStatic()
    {
        return ("AA.PRD.CAT.AZ.LOAN");
    }

    public int getNbLines()
    {
        // A fixed count, and the static variant returns the same value.
        return (9);
    }

    public static int getNbLinesStatic()
    {
        return (9);
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry uses the form name(type), which getVarValue and setVarValue split at the
            // last "(".
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        ;
        return _varList_;
    }

    public String getVarValue(String pName)
    {
        // Splits off a "(type)" suffix. For example, "SAVE.APPL(jVar)" gives lPos 9 and pName
        // "SAVE.APPL". lPos > 0 leaves a name that starts with "(" unsplit. The suffix type is
        // read but not used; lType comes from the field's declared type.
        int lPos = pName.lastIndexOf("(");
        String lType = "jVar";
        if (lPos > 0)
        {
            String lTmp = pName.substring(lPos + 1, pName.length() - 1);
            pName = pName.substring(0, lPos);
        }

        pName = jSystem.convertNameVar(pName);

        try
        {
            java.lang.reflect.Field lField = null;
            try
            {
                // Looks up the field in this class first, then only in the immediate superclass.
                // If both lookups fail, the outer catch returns "N/A".
                lField = this.getClass().getDeclaredField(pName);
                lType = lField.getType().getName();
            }
            catch (NoSuchFieldException nsf)
            {
                lField =
                                this.getClass().getSuperclass().getDeclaredField(pName);
                lType = lField.getType().getName();
            }
            // Class.getName gives "long" for a primitive long field and a fully qualified name for
            // a class. Any type other than "long", "String" or "unknow" is cast to jVar.
            if (lType.equals("long"))
            {
                return (String.valueOf(((Long) lField.get(this)).longValue()));
            }
            else if (lType.equals("String"))
            {
                return (String) lField.get(this);
            }
            else if (!lType.equals("unknow"))
            {
                return (((jVar) lField.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return (((jVar) lField.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                    try
                    {
                        return ((String) lField.get(this));
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return (String.valueOf(((Long) lField.get(this))
                                            .longValue()));
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }
            // Reached only from the "unknow" branch, when all three casts fail.
            return ("N/A");
        }
        catch (Exception e)
        {
            return ("N/A");
        }
    }

    public String setVarValue(String pName, String pValue)
    {
        // Unlike getVarValue, the type comes from the suffix, and jVar is the default. For
        // example, "X(long)" takes the setLong path.
        int lPos = pName.lastIndexOf("(");
        String lType = "jVar";

        if (lPos > 0)
        {
            lType = pName.substring(lPos + 1, pName.length() - 1);
            pName = pName.substring(0, lPos);
        }

        pName = jSystem.convertNameVar(pName);
        try
        {
            java.lang.reflect.Field lField = null;
            try
            {
                lField = this.getClass().getDeclaredField(pName);
            }
            catch (NoSuchFieldException nsf)
            {
                lField =
                                this.getClass().getSuperclass().getDeclaredField(pName);
            }

            if (lType.equals("long"))
            {
                // A non-numeric value throws NumberFormatException, so the caller gets "! Failure
                // !". On success the input is echoed back.
                lField.setLong(this, Long.parseLong(pValue));
                return (pValue);
            }
            else if (lType.equals("String"))
            {
                lField.set(this, pValue);
                return (pValue);
            }
            else
            {
                ((jVar) lField.get(this)).set(pValue);
                return (pValue);
            }
        }
        catch (Exception e)
        {
            return ("! Failure !");
        }
    }

    public void init(jSession pSession)
    {
        // The superclass init runs first, then the locals are either created or reset depending on
        // whether this object was taken into the session cache earlier.
        super.init(pSession);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    ////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////
    //
    //   Component creation
    //
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
    {
        // The getters below all follow the same pattern: use the field if it is set, else take the
        // session's cached component under its dotted name, else build a new one.
        // putComponentInCache's result is stored in the field, and that object is what is shared.
        if (AA_ClassicProducts != null)
        {
            return AA_ClassicProducts;
        }

        AA_ClassicProducts =
                        ((component_AA_ClassicProducts_22_cl) getSession()
                                        .getComponentCache("AA.ClassicProducts"));
        if (AA_ClassicProducts == null)
        {
            AA_ClassicProducts =
                            ((component_AA_ClassicProducts_22_cl) getSession()
                                            .putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(
                                                            getSession())));
        }

        return AA_ClassicProducts;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null)
        {
            return AF_Framework;
        }

        AF_Framework =
                        ((component_AF_Framework_17_cl) getSession()
                                        .getComponentCache("AF.Framework"));
        if (AF_Framework == null)
        {
            AF_Framework =
                            ((component_AF_Framework_17_cl) getSession()
                                            .putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
        }

        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables =
                        ((component_EB_SystemTables_19_cl) getSession()
                                        .getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
        {
            EB_SystemTables =
                            ((component_EB_SystemTables_19_cl) getSession()
                                            .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }

        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        {
            return AA_Framework;
        }

        AA_Framework =
                        ((component_AA_Framework_17_cl) getSession()
                                        .getComponentCache("AA.Framework"));
        if (AA_Framework == null)
        {
            AA_Framework =
                            ((component_AA_Framework_17_cl) getSession()
                                            .putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
        }

        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }

        EB_Template =
                        ((component_EB_Template_16_cl) getSession()
                                        .getComponentCache("EB.Template"));
        if (EB_Template == null)
        {
            EB_Template =
                            ((component_EB_Template_16_cl) getSession()
                                            .putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
        }

        return EB_Template;
    }

    ////////////////////////////////////////////////////////////////////////
    //      End of component creation
    ////////////////////////////////////////////////////////////////////////

    public String[] getComponentList()
    {
        // Built once and reused. The dotted names match the cache keys used by the component
        // getters.
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        ;
        return _componentList_;
    }

    public void create()
    {
        // Allocates fresh jVar objects from the factory. reset clears the existing objects
        // instead, and release runs after every invoke.
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    public void reset()
    {
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    public void release()
    {
        _SAVE_APPL.release();
        _tmp.release();
    }

    /**
     * Subroutine like paragraph names
     */
    protected void GOSUB(int label)
    {
        // Ordinary paragraph calls check the call stack, while CB skips that check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        int returnValue = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                // If the stack check fails, the session state is set to exit and both label and
                // result become LABEL_EXIT. main is not run and check receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                returnValue = main();
                break;
        }

        check(returnValue);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Always empty, so every stack check key is "-gs:" whatever the label.
        return "";
    }

    ;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            // An empty list, matching the zero-argument rule that invoke enforces.
            _paramList_ = new String[0];
        }
        ;
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] lParamList = null;
        // Always a new empty array, because this routine takes no parameters.
        lParamList = new jVar[0];

        return lParamList;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        ;
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        // Scans public fields, including inherited ones, for the prefix, removes it and turns
        // underscores into dots. For example, a field named prefix plus "A_B" yields "A.B". The
        // names are joined with sFM, and if no field matches the result is empty.
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith(
                            "_h__i__d__d__e__n__fields_".toString()))
            {
                if (!first)
                {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames
                                .append(field
                                                .getName()
                                                .substring(
                                                                "_h__i__d__d__e__n__fields_"
                                                                                .toString()
                                                                                .length())
                                .replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String lDataStructureName = dataStructureName.toString();
        StringBuilder dataStructureFieldNames = new StringBuilder();
        try
        {
            // Does the reverse of the name mapping above, turning dots into underscores. It reads
            // the static String[] with get(null) and joins its entries with sFM. If the field is
            // missing, getField throws, the exception is swallowed and the result is empty.
            java.lang.reflect.Field field =
                            this.getClass().getField(
                                            "_h__i__d__d__e__n__fields_"
                                                            + lDataStructureName
                                                                            .replace('.', '_'));
            if (field != null)
            {
                String[] chunks = (String[]) field.get(null);
                boolean first = true;
                for (String chunk : chunks)
                {
                    if (!first)
                    {
                        dataStructureFieldNames.append(sFM);
                    }
                    first = false;
                    dataStructureFieldNames.append(chunk);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(dataStructureFieldNames.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array on each call, so callers receive no dependencies.
        return (new String[] {});
    }

    public String getPathFileNameBasic()
    {
        // A fixed path string; the static variant returns the same text.
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.LOAN.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.LOAN.b");
    }

    public String getCompileInfo()
    {
        // A fixed tab-separated string, identical to the one from getCompileInfoStatic.
        return ("1588018730038\t27 Apr 2020 20:18:50\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return ("1588018730038\t27 Apr 2020 20:18:50\tbuildhost.example\t3");
    }

    public String getPackageBasic()
    {
        // The same package name as the component cache key that getAA_ClassicProducts uses.
        return ("AA.ClassicProducts");
    }

    public static String getPackageBasicStatic()
    {
        return ("AA.ClassicProducts");
    }

    public String getImportBasic()
    {
        return ("com.fendenor.t24");

    }

    public static String getImportBasicStatic()
    {
        return ("com.fendenor.t24");
    }

    public String getVersion()
    {
        // A fixed version label that the static variant duplicates.
        return ("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean, so callers compare strings.
        return ("false");
    }

}
