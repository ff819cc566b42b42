/*
 * Builds the settings for a product template: it empties the template's method and property lists,
 * writes a title and an equate prefix into a fresh property record, and calls PropertyTemplate
 * while the session's application name is briefly switched to this routine's name. The rest is
 * runtime plumbing around that main step. INSTANCE reuses an object from the session's runtime
 * cache or builds one. invoke runs main, handles catchable errors, releases the variables and puts
 * the object back into the cache. The components are fetched lazily through the session's
 * component cache, and the reflection helpers read and write the variables by name.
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

// Product AA_SubArrangementRules - class AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl

public class AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl extends jRunTime
{

    // Components

    public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, so the
     * session's component cache decides which component object this routine works with.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    // Stack vars

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds new variables with create; stack clears it once the
     * session accepts this object into its runtime cache, after which init only resets the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;

    // Variables

    public jVar _SAVE_APPL, _tmp;

    // Variables List

    private String[] _varList_ = null;
    // Components List

    private String[] _componentList_ = null;

    /**
     * Static and filled lazily with an empty array by both getParamList and getParamListStatic,
     * since the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    // Blocks until stopMoving() is called
    public void keepMoving()
    {
        // The flag is set before looping, and keepMoving returns only after stopMoving clears it;
        // each pass waits 200 ms in move.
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
            // An interrupt is caught and ignored, and sleep clears the thread's interrupted
            // status, so an interrupt does not end keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Labels
    protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1;
    /**
     * main is the only real label; GOSUB dispatches on it, and the negative constants stand for
     * exit, stop and no-label results.
     */
    protected static final int main = 0;

    protected int main()
    {
        _l(35);
        // Both template lists are emptied first, so _tmp below starts from an empty property
        // record rather than one left by an earlier caller.
        getEB_Template().setCMethods("");
        _l(36);
        getEB_Template().setCProperties("");
        // _tmp takes the now empty properties, gets the title and equate prefix at the positions
        // named by the _PTitle and _PEquatePrefix constants, and is then written back as the whole
        // property record.
        _l(38);
        set(_tmp, getEB_Template().getCProperties());
        _l(39);
        set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Sub Arrangement Rules");
        _l(40);
        set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.SAR");
        _l(41);
        getEB_Template().setCProperties(_tmp);
        // The current application name is kept in _SAVE_APPL and replaced only for the
        // PropertyTemplate call, then put back, so a normal return from main leaves the caller's
        // application setting unchanged.
        _l(45);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(46);
        getEB_SystemTables().setApplication("AA.PRD.DES.SUB.ARRANGEMENT.RULES");
        _l(47);
        getAF_Framework().PropertyTemplate();
        _l(48);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(52,257);
        // Returning LABEL_NULL, which is not positive, makes invoke pass the result to check
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Basic methods
    @Override
    public jVar invoke(Object... objParams)
    {
        // Any argument is rejected because the routine declares none.
        if (objParams.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.SUB.ARRANGEMENT.RULES has 0 arguments ");
        }
        // A NeedRestartException restarts the runtime record, clears the restart flag, rebuilds
        // the variables with create and runs invoke again; the loop ends only when invoke returns
        // or throws something else.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl",false);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached object is returned as it is; only a new object goes through init, which runs create
     * because _NeedInitialise_ is true on a fresh instance.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime ojb = null;
        ojb = s.getRuntimeCache("AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl");
        if (ojb == null)
        {
            ojb = new AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl();
            ojb.init(s);
        }
        return ojb;
    }

    /**
     * setRuntimeCache reports whether the session took obj; only then is _NeedInitialise_ cleared,
     * so a later init on this object resets rather than recreates its variables.
     */
    public void stack(AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl obj)
    {
        if (session.setRuntimeCache("AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl",obj))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {

        RuntimeException re = null;
        int result = 0;
        // The session precision is saved here and restored after the run, so main cannot leave a
        // changed precision behind.
        int i = session.getPrecision();

        invokeStart("AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl",false);

        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // On a catchable error the handler runs; Integer.MIN_VALUE from it means the error
                // was not handled, so the exception is kept to rethrow, and an error raised inside
                // the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    re = e;
                }
            }
            catch (JBCCatchableException ee)
            {
                re = ee;
            }
        }
        // A positive result is passed to CB, which dispatches through GOSUB without the call stack
        // check; zero or negative results go to check.
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        // Release, precision restore and re-caching all happen before any kept exception is
        // rethrown, so the session gets this object back even when the run fails.
        release();
        invokeStop("AA_PRD_DES_SUB_ARRANGEMENT_RULES_cl",false);
        session.setPrecision(i);

        stack(this);

        if (re != null)
        {
            throw re;
        }
        return _Sys_RetRoutine;

    }
    // Info methods
    public String getBASICName()
    {
        return "AA.PRD.DES.SUB.ARRANGEMENT.RULES";
    }

    /**
     * The static form returns the same text as getBASICName so callers without an instance can
     * read it; the other Static methods below pair with their instance forms in the same way.
     */
    public static String getBASICNameStatic()
    {
        return "AA.PRD.DES.SUB.ARRANGEMENT.RULES";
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
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String strVarName)
    {
        // A trailing type suffix in parentheses is cut off before the name is converted. For
        // example, with SAVE.APPL(jVar) lastIndexOf gives 9, type becomes jVar and the name
        // becomes SAVE.APPL; a name starting with a parenthesis keeps its whole text, since i must
        // be above zero.
        int i = strVarName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = strVarName.substring(i + 1, strVarName.length()-1);
            strVarName = strVarName.substring(0, i);
        }
        String name = jSystem.convertNameVar(strVarName);
        try
        {
            java.lang.reflect.Field field = null;
            String t = "unknow";
            try
            {
                // The field is looked up on this class first, then on its direct superclass; a
                // miss on both, or any failed read or cast, ends in the outer catch and gives N/A.
                field = this.getClass().getDeclaredField(name);
                t = field.getType().getName();

            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                t = field.getType().getName();
            }
            // For jVar fields such as _tmp the type name is not long, so the value comes from
            // toExternalString.
            if (t.equals("long"))
            {
                return String.valueOf((((Long)field.get(this)).longValue()));
            }
            else if (t.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!t.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex)
                {}
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception ex)
                {}
                try
                {
                    return String.valueOf((((Long)field.get(this)).longValue()));
                }
                catch (Exception ex)
                {}
                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the branch here follows the suffix in the passed name, not the field's
     * declared type. A long suffix parses the text with Long.parseLong, a String suffix stores it
     * directly, and any other suffix, or none, sets the existing jVar in place. The input is
     * echoed back on success, and any parse, lookup or cast failure returns the failure text
     * instead.
     */
    public String setVarValue(String strVarName, String value)
    {
        int i = strVarName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = strVarName.substring(i + 1, strVarName.length()-1);
            strVarName = strVarName.substring(0, i);
        }
        String name = jSystem.convertNameVar(strVarName);
        try
        {
            java.lang.reflect.Field field = null;

            try
            {
                field = this.getClass().getDeclaredField(name);

            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session)
    {
        // The superclass init runs first to attach the session; the variables are then built fresh
        // or only reset, depending on _NeedInitialise_.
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

    private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules()
    {
        // Each getter returns the field if it is already set. Otherwise it asks the session cache
        // by dotted name and, on a miss, builds the component and keeps what putComponentInCache
        // returns, so later calls skip the session lookup.
        if (AA_SubArrangementRules != null) return AA_SubArrangementRules;
        AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
        if (AA_SubArrangementRules == null) AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl(getSession()));
        return AA_SubArrangementRules;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.SubArrangementRules";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create allocates new jVar objects and replaces any previous ones, reset clears the existing
     * objects, and invoke calls release on them after each run.
     */
    public void create()
    {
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

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When ret is true the call stack is checked under -gs: plus getLabelName, which is always
     * empty here. If that check throws, the session subroutine state and the label both become
     * LABEL_EXIT, so no case matches and check receives LABEL_EXIT; CB passes false and skips the
     * check.
     */
    protected void GOSUB(int label, boolean ret)
    {
        int j = LABEL_NULL;
        if (ret)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                j = LABEL_EXIT;
            }
        }
        // Only main has a case; any other label leaves j at LABEL_NULL, or at LABEL_EXIT after a
        // failed check.
        switch (label)
        {
            case main:
                j = main();
                break;

        }
        check(j);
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
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean b = true;
        // Public fields whose names start with _h__i__d__d__e__n__fields_ are listed with that
        // prefix stripped and underscores turned into dots, joined by sFM; a field ending in A_B
        // yields A.B, and with no such fields the result is an empty jVar.
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (b == false)
                {
                    sb.append(sFM);
                }
                b = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object struct)
    {
        String sname = struct.toString();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field field = null;
        try
        {
            // This is the reverse of getDataStructureNames: dots become underscores and the prefix
            // is added to find a static String[] whose entries are joined by sFM, while a missing
            // field or any reflection error is swallowed and yields an empty jVar.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.','_'));
            if (field != null)
            {
                boolean b = true;
                String[] tab = (String[])field.get(null);
                for (String s : tab)
                {
                    if (b == false)
                    {
                        sb.append(sFM);
                    }
                    b = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e)
        {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // An empty array, so this routine reports no dependencies.
        return new String[] {};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.DES.SUB.ARRANGEMENT.RULES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.DES.SUB.ARRANGEMENT.RULES.b";
    }

    public String getCompileInfo()
    {
        return "1588018842527\t27 Apr 2020 20:20:42\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018842527\t27 Apr 2020 20:20:42\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "AA.SubArrangementRules";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.SubArrangementRules";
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
        return "false";
    }

}
