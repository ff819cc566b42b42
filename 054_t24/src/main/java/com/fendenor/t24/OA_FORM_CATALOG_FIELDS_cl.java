/*
 * Runs a routine whose only real work is to call DefinitionManagerFields on the AF.ClassFramework
 * component. main runs lbl_INITIALISE, which does nothing, and then lbl_DEFINE_FIELDS; it stops
 * early if either returns anything other than -1. invoke() wraps main with start and stop hooks,
 * error catching and a restore of the session's numeric precision, and then stores the instance in
 * the session runtime cache through stack. INSTANCE later reuses that cached instance. Component
 * getters keep their instance in a field and in the session's component cache, and getVarValue and
 * setVarValue read and write fields by name through reflection.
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
 * Classe OA_FORM_CATALOG_FIELDS was compiled with version R20_AMR.0 of T24.
 */
//
// OA.FORM.CATALOG.FIELDS
//------------------------
//
// Form Module Catalog
//----------------------------------------------------------------------
//
// Define Definition Routine Fields
// --------------------------------
//
public class OA_FORM_CATALOG_FIELDS_cl extends jRunTime
{
    //===============
    // Manage COMMONs
    //===============

    /** AF.ClassFramework **/
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    /** OA.Framework **/
    public component_OA_Framework_17_cl OA_Framework = null;
    /** AA.ProductManagement **/
    public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
    /** EB.SystemTables **/
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /** EB.Template **/
    public component_EB_Template_16_cl EB_Template = null;

    //=========================
    // Gestion des appels à mt
    //=========================
    private boolean _inMove_ = false;

    /**
     * Sets the flag and then pauses in 200 ms steps through move; the loop ends only after
     * stopMoving clears _inMove_.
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
            // An interrupt is swallowed, so it cuts short only the current pause and the loop goes
            // on.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //===========
    //= main () =
    //===========
    protected int main()
    {
        // *-----------------------------------------------------------------------------

        _l(36,180);
        // -1 means carry on, and any other value ends main at once with that value; lbl_INITIALISE
        // returns -1, so control always reaches DEFINE_FIELDS.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)
        {
            return(_Sys_PostGlobus);
        }

        _l(37,180);
        // GOSUB DEFINE.FIELDS
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus!=-1)
        {
            return(_Sys_PostGlobus);
        }

        _l(39,257);
        // RETURN
        _Sys_ReturnTo=-1;
        return(-1);
    }

    //= FONCTION DEFINIE PAR L'UTILISATEUR DANS BP
    //---------------
    protected int lbl_DEFINE_FIELDS()
    {

        // *-----------------------------------------------------------------------------

        _l(47);
        // Define Table Definition fields
        getAF_ClassFramework().DefinitionManagerFields();

        _l(48,257);
        // RETURN
        _Sys_ReturnTo=-1;
        return(-1);
    }


    //= FONCTION DEFINIE PAR L'UTILISATEUR DANS BP
    //---------------
    protected int lbl_INITIALISE()
    {

        // *-----------------------------------------------------------------------------

        _l(57,257);
        // RETURN
        _Sys_ReturnTo=-1;
        return(-1);
    }

    @Override
    public jVar invoke(Object ... args)
    {
        // The routine takes no arguments, so any non-empty call fails before anything runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : OA.FORM.CATALOG.FIELDS has " + 0 + " arguments ");
        }

        // Repeats until invoke() returns or throws something other than NeedRestartException. Each
        // restart runs the restart hook, clears the restart flag and calls create, which is empty
        // here, before trying again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("OA_FORM_CATALOG_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //=====================================================================
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes rather than labels; -1 (LABEL_NULL) is the normal "carry
     * on / done" result.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; 0 is main, and 1 and 2 name the two internal
     * labels.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    /**
     * Returns the runtime cached in the session under the class name. Otherwise it builds and
     * initialises a new one, which is not cached here; stack caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeCache = null;

        runtimeCache = (jRunTime)session.getRuntimeCache("OA_FORM_CATALOG_FIELDS_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new OA_FORM_CATALOG_FIELDS_cl();
            runtimeCache.init(session);
        }
        return(runtimeCache);
    }

    /**
     * A true result from setRuntimeCache clears _NeedInitialise_, so a later init on this instance
     * calls reset instead of create.
     */
    public void stack(OA_FORM_CATALOG_FIELDS_cl runtime)
    {
        //update parameters
        if (session.setRuntimeCache("OA_FORM_CATALOG_FIELDS_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        int precision;
        // Saved so that it can be restored after the run, whatever main changed.
        precision = session.getPrecision();

        invokeStart("OA_FORM_CATALOG_FIELDS_cl", false, new jVar[0]);

        int _Sys_RetCB = 0;
        JBCCatchableException catchableException = null;
        try
        {
            // A value above 0 is a label code to jump to; 0 or below is a status for check.
            _Sys_RetCB = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept for
                // rethrow. If it throws, its own exception is kept instead, and in every other
                // case the error is absorbed and _Sys_RetCB stays 0.
                if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
                {
                    catchableException =e;
                }
            }
            catch (JBCCatchableException e_inner)
            {
                catchableException =e_inner;
            }
        }
        // For example, main returning -1 goes to check(-1), and a caught exception leaves 0, which
        // also goes to check.
        if (_Sys_RetCB > 0)
        {
            CB(_Sys_RetCB);
        }
        else
        {
            check(_Sys_RetCB);
        }
        // Release, the stop hook, the precision restore and the caching all run before a kept
        // exception is rethrown, so they happen on the error path too.
        release();

        invokeStop("OA_FORM_CATALOG_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchableException != null)
        {
            throw catchableException;
        }
        // The routine's result is whatever _Sys_RetRoutine holds; nothing in main sets it.
        return _Sys_RetRoutine;
    }

    //===============
    // Constructeur
    //===============
    public OA_FORM_CATALOG_FIELDS_cl(){}

    //=================
    // Donnees COMMONs
    //=================
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; only stack clears it.
     */
    private boolean _NeedInitialise_ = true;

    //============
    //= info () =
    //============
    public String getBASICName()
    {
        // The instance and static forms return the same dotted routine name, so either can be used
        // with or without an instance.
        return "OA.FORM.CATALOG.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "OA.FORM.CATALOG.FIELDS";
    }

    //===================
    //= getNbLines () =
    //===================
    public int getNbLines()
    {
        return 6;
    }

    public static int getNbLinesStatic()
    {
        return 6;
    }

    //============
    //= getv ()  =
    //============
    public String[] getVarList()
    {

        // * Liste des variables par getv
        if (_varList_ == null)
        {
            // Built once on first call; the routine exposes no variables.
            _varList_ = new String[0];
        }
        return(_varList_);
    }

    // > getV
    public String getVarValue(String varName)
    {
        // A trailing "(n)" is split off, so "X(10)" gives the name "X" and the length "10".
        // Because lastIndexOf must be above 0, a "(" in the first position is left in the name.
        String varType = "jVar",varLength = "0",nameJVar;

        int i = varName.lastIndexOf("(");

        if (i > 0)
        {
            varLength = varName.substring(i + 1,varName.length() - 1);
            varType = "jVar";
            varName = varName.substring(0,i);
        }

        // Converts the routine-style name into the Java field name that is looked up below.
        nameJVar = jSystem.convertNameVar(varName);

        try
        {
            Class cl = getClass();
            Field field = null;
            String strTypeClass = "unknow";

            try
            {
                // Looks in this class first and then only in its direct superclass; a name found
                // in neither falls to the outer catch.
                field = cl.getDeclaredField(nameJVar);
                strTypeClass = field.getType().getName();
            }
            catch (NoSuchFieldException e2)
            {
                field = getClass().getSuperclass().getDeclaredField(nameJVar);
                strTypeClass = field.getType().getName();
            }

            // Long fields are read boxed and printed as a plain number.
            if (strTypeClass.equals("long"))
            {
                Long longValue = (Long)field.get(this);
                return(String.valueOf(longValue.longValue()));
            }

            if (strTypeClass.equals("String"))
            {
                return((String)field.get(this));
            }

            if (strTypeClass.equals("unknow"))
            {
                try
                {
                    jVar vValue = (jVar)field.get(this);
                    return (vValue.toExternalString());
                }
                catch (Exception e4)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e5)
                    {
                        try
                        {
                            Long longValue = (Long)field.get(this);
                            return(String.valueOf(longValue.longValue()));
                        }
                        catch (Exception e6){}
                    }
                }
                return("N/A");
            }
            else
            {
                // Any other field type is cast to jVar and shown in its external form.
                jVar vValue = (jVar)field.get(this);
                return (vValue.toExternalString());
            }
        }
        catch (Exception e){}
        // Any failure, such as an unknown name, a wrong cast or a null value, gives "N/A" rather
        // than an exception.
        return("N/A");
    }


// > setV
    public String setVarValue(String varName, String varValue)
    {
        // Here the "(…)" suffix names the type: "N(long)" parses varValue as a long, "N(String)"
        // stores the text as is, and no suffix updates a jVar.
        String varType = "jVar",nameJVar;

        int i = varName.lastIndexOf("(");

        if (i > 0)
        {
            varType = varName.substring(i + 1,varName.length() - 1);
            varName = varName.substring(0,i);
        }

        nameJVar = jSystem.convertNameVar(varName);
        try
        {
            Class cl = getClass();
            Field field = null;
            try
            {
                field = cl.getDeclaredField(nameJVar);
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(nameJVar);
            }

            if (varType.equals("long"))
            {
                // A value that does not parse as a long ends in the catch and returns "! Failure
                // !".
                field.setLong(this,Long.parseLong(varValue));
                return(varValue);
            }
            else if (varType.equals("String"))
            {
                field.set(this,varValue);
                return(varValue);
            }

            // The existing jVar object is changed in place rather than replaced, so other holders
            // of it see the new value.
            jVar jVarV = (jVar)field.get(this);
            jVarV.set(varValue);
            return(varValue);
        }
        catch (Exception e){}
        return("! Failure !");
    }

    //============
    //= init ()  =
    //============
    @Override
    public void init(jSession session)
    {
        // A first init runs create, and a re-init after stack has cached the instance runs reset;
        // both are empty here.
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

    //=========
    //= DEP =
    //=========
    public String[] getComponentList()
    {
        // Built once and then returned as is; the names are the session cache keys that the
        // getters below use.
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "AA.ProductManagement";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Lookup order is the field, then the session component cache, then a new instance registered
     * in the cache. Whatever putComponentInCache returns is kept, so the session holds one shared
     * instance per key.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        component_AF_ClassFramework_21_cl instance;

        if (AF_ClassFramework != null)
        {
            return(AF_ClassFramework);
        }

        instance = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if (instance == null)
        {
            instance = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
        }
        AF_ClassFramework = instance;
        return (instance);
    }

    /**
     * Same field, then session cache, then new-instance pattern as getAF_ClassFramework, keyed by
     * "OA.Framework".
     */
    private component_OA_Framework_17_cl getOA_Framework()
    {
        component_OA_Framework_17_cl instance;

        if (OA_Framework != null)
        {
            return(OA_Framework);
        }

        instance = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (instance == null)
        {
            instance = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        }
        OA_Framework = instance;
        return (instance);
    }

    /**
     * Same lazy pattern, keyed by "AA.ProductManagement".
     */
    private component_AA_ProductManagement_24_cl getAA_ProductManagement()
    {
        component_AA_ProductManagement_24_cl instance;

        if (AA_ProductManagement != null)
        {
            return(AA_ProductManagement);
        }

        instance = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
        if (instance == null)
        {
            instance = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
        }
        AA_ProductManagement = instance;
        return (instance);
    }

    /**
     * Same lazy pattern, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        component_EB_SystemTables_19_cl instance;

        if (EB_SystemTables != null)
        {
            return(EB_SystemTables);
        }

        instance = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (instance == null)
        {
            instance = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        EB_SystemTables = instance;
        return (instance);
    }

    /**
     * Same lazy pattern, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        component_EB_Template_16_cl instance;

        if (EB_Template != null)
        {
            return(EB_Template);
        }

        instance = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (instance == null)
        {
            instance = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        EB_Template = instance;
        return (instance);
    }

    /**
     * Empty, so a restart or re-init resets no state of this class.
     */
    public void create(){}
    public void reset(){}

    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release(){}
    protected void GOSUB(int cb)
    {
        GOSUB(cb,true);
    }

    /**
     * When checkStack is true, a failed call-stack check sets the session to LABEL_EXIT and turns
     * cb into -3, which matches no case and reaches check(-3). Only main (0) runs here, so any
     * other code passes -1 to check.
     */
    protected void GOSUB(int cb,boolean checkStack)
    {
        int retCode = -1;
        if (checkStack == true)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(cb));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                cb = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (cb)
        {
        case main:
            retCode = main();
            break;

        }
        check(retCode);
    }

    protected void CB(int cb)
    {
        // Jumps from invoke() skip the call-stack check.
        GOSUB(cb,false);
    }

    /**
     * Returns "" for main or any unknown code, since only labels 1 and 2 have names.
     */
    private String getLabelName(int cb)
    {
        String estr = "";
        if (cb == lbl_INITIALISE)
        {
            estr = "INITIALISE";
        }
        if (cb == lbl_DEFINE_FIELDS)
        {
            estr = "DEFINE_FIELDS";
        }
        return estr;
    }

    public String[] getParamList()
    {
        // The list is a static field, so this and the static form build and share one empty array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots and joins the results with sFM, so a field
     * ending "A_B" yields "A.B"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        String sep = "";
        StringBuilder result = new StringBuilder();

        for (Field fd : getClass().getFields())
        {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                result.append(sep);
                sep = String.valueOf(sFM);
                result.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameText = dataStructureName.toString();
        String sep = "";
        StringBuilder result = new StringBuilder();

        try
        {
            // The reverse mapping turns dots into underscores; the field is read statically with
            // get(null) and must hold a String array.
            Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameText.replace('.','_'));

            if (fd != null)
            {
                String[] dataStructureFields = (String[])fd.get(null);

                for (String dataStructureField : dataStructureFields)
                {
                    result.append(sep);
                    sep = String.valueOf(sFM);
                    result.append(dataStructureField);
                }
            }
        }
        catch (Exception e){}
        // Items are joined with sFM, and an unknown name or any read error gives an empty jVar.
        return jVarFactory.get(result.toString());
    }

    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    public static String[] getDependenciesStatic()
    {
        // No dependencies are listed, and each call returns a new empty array.
        return (new String[]
                {
                });
    }

    public String getPathFileNameBasic()
    {
        // A fixed location string, the same as the one the static form returns.
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.CATALOG.FIELDS.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.CATALOG.FIELDS.b");
    }

    public String getCompileInfo()
    {
        // A fixed tab-separated string, returned unchanged by both forms.
        return("1588020107557\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1588020107557\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
    }

    public String getPackageBasic()
    {
        // The instance and static forms return the same package name.
        return("OA.Framework");
    }

    public static String getPackageBasicStatic()
    {
        return("OA.Framework");
    }

    public String getImportBasic()
    {
        // The instance and static forms return the same import name.
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        // The instance and static forms return the same version text.
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return("false");
    }

}

/*--------------+
| Return points |
+---------------
_l(36, 180); GOSUB INITIALISE
_l(37, 180); GOSUB DEFINE.FIELDS
_l(39, 257); RETURN
_l(47)     ;* Define Table Definition field
_l(48, 257); RETURN
_l(57, 257); RETURN
---------------*/

/**
Code compile le 27 Apr 2020 20:41:47 on T24
**/
