/*
 * Fills eight caller-supplied output arrays with a fixed list of thirteen field definitions, one
 * position per field, using _Z as the running position. The eight-argument invoke binds the
 * caller's arguments to the _OUT_ fields and calls main. main runs lbl_INITIALISE and then
 * lbl_DEFINE_FIELDS; the first builds a lowercased tool-style list that the second stores for
 * entry 2, so the two steps must run in that order. Instances are kept in a per-session cache
 * through INSTANCE and stack, and _NeedInitialise_ decides whether init creates or resets the work
 * variables. Reflection helpers read and write variables by name.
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

/**
 * Runtime routine whose output parameters are the _OUT_ fields and whose work variables are _Z and
 * _TOOL_STYLE_LIST; the three component fields below are fetched lazily from the session cache on
 * first use.
 */
public class AA_UI_APPEARANCE_FIELDS_cl extends jRunTime
{

    /**
     * These stay null until the matching getter first resolves them from the session cache or
     * builds them, after which the getter returns the stored instance directly.
     */
    public component_AA_ARC_9_cl AA_ARC = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

        /**
         * Enters GOSUB with the call-stack check switched off; invoke uses it when main ends with
         * a positive label number.
         */
        protected void CB(int lineNo)
        {
            GOSUB(lineNo, false);
        }

    /**
     * Set by keepMoving and cleared by stopMoving; no other method shown reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in placing this instance in the session cache; after that, init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Sleeps in 200 ms steps for as long as _inMove_ stays true, so the loop ends only when
     * stopMoving is called from another thread.
     */
    public void keepMoving()
    {
                    _inMove_ = true;
                    while (_inMove_)
                       move();
    }

    public void move()
    {
           // An interrupt is caught and ignored, so interrupting the thread does not end the
           // keepMoving loop.
           try { Thread.sleep(200L); } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
                    _inMove_ = false;
    }

        /**
         * The eight _OUT_ variables are rebound to the caller's arguments on every invoke, while
         * _Z and _TOOL_STYLE_LIST are made by create and reused across calls.
         */
        public jVar _OUT_ACTIVITY_LIST;
        public jVar _Z;
        public jVar _OUT_F;
        public jVar _TOOL_STYLE_LIST;
        public jVar _OUT_RULE_TYPE;
        public jVar _OUT_T;
        public jVar _OUT_MAND;
        public jVar _OUT_ASSOC;
        public jVar _OUT_CHECKFILE;
        public jVar _OUT_N;
        
    /**
     * Label codes: LABEL_NULL means the step finished normally and control continues, while other
     * values make main return at once; positive values name labels that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

/**
 * Runs the two steps in order and passes any result other than LABEL_NULL straight back, so an
 * early exit from initialisation skips the field definitions.
 */
protected int main()
{
_l(35, 180);
        // Must come first, because entry 2 in lbl_DEFINE_FIELDS stores the _TOOL_STYLE_LIST that
        // this step produces.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(36, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(38, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Puts the key "TOOL.STYLES" into _TOOL_STYLE_LIST and hands that variable to LookupList; whatever
 * the variable holds afterwards is then lowercased in place.
 */
protected int lbl_INITIALISE()
{
_l(43);
        set(_TOOL_STYLE_LIST,
                "TOOL.STYLES");
_l(44);
getEB_Template().LookupList(_TOOL_STYLE_LIST);
_l(45);
        set(_TOOL_STYLE_LIST,
                LOWER(_TOOL_STYLE_LIST));
_l(47, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Writes thirteen entries, and each block first increments _Z and then writes that same position
 * in the output arrays, so the arrays stay aligned by field.
 */
protected int lbl_DEFINE_FIELDS()
{
// _Z starts at 0 and is incremented before each block, so the first entry is position 1 and the
// last is 13.
_l(51);
        set(_Z,
                0L);
_l(53);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 1, SKIN.NAME: size "20" and type "A". Checkfile, rule type, mandatory and activity
// positions are all set to empty.
_l(54);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "SKIN.NAME");
        set(_OUT_N, _Z, 0, 0,
                "20");
        set(_OUT_T, _Z, 0, 0,
                "A");
_l(55);
        set(_OUT_CHECKFILE, _Z, 0, 0,
                "");
_l(56);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(58);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 2, TOOL.STYLE: its type is the lowercased list built by lbl_INITIALISE. This block writes
// no _OUT_CHECKFILE value, so position 2 of that array keeps whatever the caller passed in.
_l(59);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "TOOL.STYLE");
        set(_OUT_N, _Z, 0, 0,
                "15");
        set(_OUT_T, _Z, 0, 0,
                _TOOL_STYLE_LIST);
_l(60);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(62);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 3, LANGUAGE, with size "2" and an empty type.
_l(63);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "LANGUAGE");
        set(_OUT_N, _Z, 0, 0,
                "2");
        set(_OUT_T, _Z, 0, 0,
                "");
// The checkfile is "LANGUAGE", a value mark, and then the _Language_LanDescription value of the
// system-tables component. If that value were D, the entry would read LANGUAGE, VM, D.
_l(64);
        set(_OUT_CHECKFILE, _Z, 0, 0,
                op_cat("LANGUAGE",
                jAtVariable.VM).concat(getEB_SystemTables()._Language_LanDescription));
_l(65);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(67);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 4, DATE.FORMAT: unlike the whole-entry writes, "1_2_3_4" is stored with a second position
// argument of 2 rather than 0.
_l(68);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "DATE.FORMAT");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 2, 0,
                "1_2_3_4");
_l(69);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(71);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 5, AMOUNT.FORMAT, with size "2..C" and type "A".
_l(72);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "AMOUNT.FORMAT");
        set(_OUT_N, _Z, 0, 0,
                "2..C");
        set(_OUT_T, _Z, 0, 0,
                "A");
_l(73);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(75);
        set(_Z,
                op_add(_Z,
                1L));
// Entry 6, ENQ.WILDCARD, with size "5"; "*_%" is stored with a second position argument of 2, as
// in entry 4.
_l(76);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "ENQ.WILDCARD");
        set(_OUT_N, _Z, 0, 0,
                "5");
        set(_OUT_T, _Z, 2, 0,
                "*_%");
_l(77);
        set(_OUT_RULE_TYPE, _Z, 0, 0,
                "");
        set(_OUT_MAND, _Z, 0, 0,
                "");
        set(_OUT_ACTIVITY_LIST, _Z, 0, 0,
                "");
_l(79);
        set(_Z,
                op_add(_Z,
                1L));
// Entries 7 to 13 are RESERVED.7 down to RESERVED.1. Each writes only assoc, name, size "1" and
// "NOINPUT" at second position 3, so the checkfile, rule type, mandatory and activity positions 7
// to 13 keep the caller's values.
_l(80);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.7");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(82);
        set(_Z,
                op_add(_Z,
                1L));
_l(83);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.6");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(85);
        set(_Z,
                op_add(_Z,
                1L));
_l(86);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.5");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(88);
        set(_Z,
                op_add(_Z,
                1L));
_l(89);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.4");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(91);
        set(_Z,
                op_add(_Z,
                1L));
_l(92);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.3");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(94);
        set(_Z,
                op_add(_Z,
                1L));
_l(95);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.2");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
_l(97);
        set(_Z,
                op_add(_Z,
                1L));
_l(98);
        set(_OUT_ASSOC, _Z, 0, 0,
                "");
        set(_OUT_F, _Z, 0, 0,
                "RESERVED.1");
        set(_OUT_N, _Z, 0, 0,
                "1");
        set(_OUT_T, _Z, 3, 0,
                "NOINPUT");
// Reached only after all thirteen entries are written; _Z now holds 13.
_l(100, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

    /**
     * Needs exactly eight arguments, otherwise it throws. On NeedRestartException it reports the
     * restart, clears the flag, rebuilds the work variables with create and runs the whole call
     * again, so a routine that keeps requesting restarts loops here.
     */
    @Override
    public jVar invoke(Object... values)
    {
        if (values.length != 8) throw new RuntimeException("Wrong number of arguments : AA.UI.APPEARANCE.FIELDS has 8 arguments ");
        jVar ret = null;
        while (true)
        {
            try
            {
                ret = invoke(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
            }
            catch (NeedRestartException ex)
            {
               invokeRestart("AA_UI_APPEARANCE_FIELDS_cl", false, new jVar[]  {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
               super.setNeedRestart(false);
               this.create();
               continue;
            }
             return ret;
        }
    }
    
    /**
     * Returns the runtime already cached for this session under the class name. Otherwise it
     * builds a new one and runs init on it, which calls create because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
            jRunTime runTime = null;
            runTime = (jRunTime) pSession.getRuntimeCache("AA_UI_APPEARANCE_FIELDS_cl");
            if (runTime == null)
            {
                runTime = (jRunTime) new AA_UI_APPEARANCE_FIELDS_cl();
                runTime.init(pSession);
            }
            return runTime;
    }

    /**
     * Puts this instance into the session cache. Only when the cache reports success is
     * _NeedInitialise_ cleared, so later inits reset the existing variables instead of replacing
     * them.
     */
    public void stack(AA_UI_APPEARANCE_FIELDS_cl me)
    {
        if (session.setRuntimeCache("AA_UI_APPEARANCE_FIELDS_cl", me)) _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main between invokeStart and invokeStop, then restores the session
     * precision and returns the instance to the cache. That cleanup happens before any caught
     * error is rethrown.
     */
    public jVar invoke(Object outAssoc, Object outF, Object outN, Object outT, Object outCheckfile, Object outRuleType, Object outMand, Object outActivityList)
    {
        _OUT_ASSOC = toVarNoCache(outAssoc);
        _OUT_F = toVarNoCache(outF);
        _OUT_N = toVarNoCache(outN);
        _OUT_T = toVarNoCache(outT);
        _OUT_CHECKFILE = toVarNoCache(outCheckfile);
        _OUT_RULE_TYPE = toVarNoCache(outRuleType);
        _OUT_MAND = toVarNoCache(outMand);
        _OUT_ACTIVITY_LIST = toVarNoCache(outActivityList);

        // The precision is saved here and restored near the end, so changes made inside main do
        // not outlast the call.
        int prePrec = session.getPrecision();
        invokeStart("AA_UI_APPEARANCE_FIELDS_cl", false, new jVar[]  {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

        int stateSubroutine = 0;
        JBCCatchableException catchError = null;
        try
        {
            stateSubroutine = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A caught error goes to the inherited lbl_CATCH__ERROR handler. The original
                // error is kept for rethrow only when the handler returns Integer.MIN_VALUE, and
                // an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchError = e;
            }
            catch (JBCCatchableException e2)
            {
                catchError = e2;
            }
        }
        // If main ended on a positive label, that label is run through CB; zero or negative states
        // go to check instead.
        if (stateSubroutine > 0)
            CB(stateSubroutine);
        else
            check(stateSubroutine);

        // Releases _Z and _TOOL_STYLE_LIST before invokeStop reports the final output values.
        release();
        invokeStop("AA_UI_APPEARANCE_FIELDS_cl", false, new jVar[]  {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

        session.setPrecision(prePrec);
        // Recaching happens even when an error is pending, so the next call on this session reuses
        // this instance.
        stack(this);
        if (catchError != null)
        {
            throw catchError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.UI.APPEARANCE.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "AA.UI.APPEARANCE.FIELDS";
    }

    /**
     * Both line-count getters return the same constant 43.
     */
    public int getNbLines()
    {
        return 43;
    }

    public static int getNbLinesStatic()
    {
        return 43;
    }


        /**
         * Built once per instance. Each entry has the form NAME(type), the same form getVarValue
         * and setVarValue accept, for example "OUT.F(jVar)".
         */
        public String[] getVarList()
        {
                if(_varList_ == null)
                {
                        _varList_ = new String[10];
                        _varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
                        _varList_[1] = "OUT.ASSOC(jVar)";
                        _varList_[2] = "OUT.CHECKFILE(jVar)";
                        _varList_[3] = "OUT.F(jVar)";
                        _varList_[4] = "OUT.MAND(jVar)";
                        _varList_[5] = "OUT.N(jVar)";
                        _varList_[6] = "OUT.RULE.TYPE(jVar)";
                        _varList_[7] = "OUT.T(jVar)";
                        _varList_[8] = "TOOL.STYLE.LIST(jVar)";
                        _varList_[9] = "Z(jVar)";
                }
                return _varList_;
        }

        /**
         * Splits a name such as "OUT.F(jVar)" into "OUT.F" and its type, maps the name with
         * convertNameVar, and looks up a declared field on this class. long and String fields are
         * returned directly, others are cast to jVar and printed with toExternalString, and any
         * exception gives "N/A".
         */
        public String getVarValue(String name)
        {
                int pos = name.lastIndexOf("(");
                Class classe;
                String typeVariable = "jVar";
                if (pos > 0)
                {
                        typeVariable = name.substring(pos+1, name.length()-1);
                        name = name.substring(0, pos);
                }
                name  = jSystem.convertNameVar(name);
                try
                {
                        classe = getClass();
                    try
                {
        java.lang.reflect.Field field = classe.getDeclaredField(name);
        String type = field.getType().getName();
                    if(type.equals("long"))
                        return String.valueOf((field.getLong(this)));
                    if(type.equals("String"))
                        return (String)(field.get(this));
                if (type.equals("unknow"))
                {
                    try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception e) {}
                    try { return (String)(field.get(this)); } catch(Exception e) {}
                    try { return String.valueOf((field.getLong(this))); } catch(Exception e) {}
                    return "N/A";
                }
                        return ((jVar) field.get(this)).toExternalString();
                }
                catch (java.lang.NoSuchFieldException e)
                {
        // Only the direct superclass is searched when this class has no field of that name; a miss
        // there too ends in the outer catch and "N/A".
        java.lang.reflect.Field field = getClass().getSuperclass().getDeclaredField(name);
        String type = field.getType().getName();
                if(type.equals("long"))
                    return String.valueOf((field.getLong(this)));
                if(type.equals("String"))
                    return (String)(field.get(this));
            if (type.equals("unknow"))
            {
                try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception ex) {}
                try { return (String)(field.get(this)); } catch(Exception ex) {}
                try { return String.valueOf((field.getLong(this))); } catch(Exception ex) {}
                return "N/A";
            }
                                return ((jVar) field.get(this)).toExternalString();
                }
                }
                catch (Exception e)
                {
                        return "N/A";
                }
        }

        /**
         * Finds the field the same way as getVarValue, then lets the type suffix choose the write.
         * "long" parses val, "String" stores it, and anything else calls set on the existing jVar.
         * For example, "Z(jVar)" with "5" ends in _Z.set("5"). Any exception returns "! Failure !"
         * instead of val.
         */
        public String setVarValue(String name, String val)
        {
                int pos = name.lastIndexOf("(");
                String typeVariable = "jVar";
                if (pos > 0)
                {
                        typeVariable = name.substring(pos+1, name.length()-1);
                        name = name.substring(0, pos);
                }
                name  = jSystem.convertNameVar(name);
                try
                {
                        Class classe = getClass();
                        java.lang.reflect.Field field = null;
                        try
                        {
                                field = classe.getDeclaredField(name);
                        }
                        catch (java.lang.NoSuchFieldException e)
                        {
                                field = getClass().getSuperclass().getDeclaredField(name);
                        }

                        if(typeVariable.equals("long"))
                                field.setLong(this, Long.parseLong(val));
                        else if(typeVariable.equals("String"))
                                field.set(this, val);
                        else
                        {
                                jVar var = (jVar)field.get(this);
                                var.set(val);
                        }
                }
                catch (Exception e)
                {
                        return "! Failure !";
                }
                return val;
        }

    /**
     * Picks create for a fresh instance and reset for one that was cached after an earlier call.
     */
    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);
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
         * Resolves in three steps: the stored field, then the session component cache, then a new
         * instance placed in the cache. The value kept is the one putComponentInCache returns, so
         * the cached instance is the one used.
         */
        private component_AA_ARC_9_cl getAA_ARC()
        {
                if (AA_ARC != null)
                        return AA_ARC;
                AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
                if (AA_ARC == null)
                        AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
                return AA_ARC;
        }


        private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
                if (EB_SystemTables != null)
                        return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null)
                        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
        }


        private component_EB_Template_16_cl getEB_Template()
        {
                if (EB_Template != null)
                        return EB_Template;
                EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
                if (EB_Template == null)
                        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
                return EB_Template;
        }


        /**
         * The three component names match the cache keys used by the lazy getters.
         */
        public String[] getComponentList()
        {
                if(_componentList_ == null)
                {
                        _componentList_ = new String[4];
                        _componentList_[0] = "AA.ARC";
                        _componentList_[1] = "EB.SystemTables";
                        _componentList_[2] = "EB.Template";
                }
                return _componentList_;
        }

    /**
     * Only the two work variables are created here; the _OUT_ variables come from the caller
     * through invoke.
     */
    public void create()
    {
        _Z = jVarFactory.get();
        _TOOL_STYLE_LIST = jVarFactory.get();
    }

    /**
     * Reuses the existing work variable objects instead of fetching new ones from the factory.
     */
    public void reset()
    {
        _Z.reset();
        _TOOL_STYLE_LIST.reset();
    }

                public void CLEAR()
        {
                _file0001.CLEAR();
                _OUT_ACTIVITY_LIST.CLEAR();
                _Z.CLEAR();
                _OUT_F.CLEAR();
                _TOOL_STYLE_LIST.CLEAR();
                _OUT_RULE_TYPE.CLEAR();
                _OUT_T.CLEAR();
                _OUT_MAND.CLEAR();
                _OUT_ASSOC.CLEAR();
                _OUT_CHECKFILE.CLEAR();
                _OUT_N.CLEAR();
        }

    /**
     * Counterpart of create; only the two work variables are released, never the caller's outputs.
     */
    public void release()
    {
        _Z.release();
        _TOOL_STYLE_LIST.release();
    }

    /**
     * Entry point with the call-stack check on; CB uses the two-argument form to skip it.
     */
    protected void GOSUB(int sub)
    {
        GOSUB(sub, true);
    }

    /**
     * If checkCallStack throws, the session state and the result are set to LABEL_EXIT. Only the
     * main label is dispatched by the switch; any other number runs nothing, and check receives
     * the current retour.
     */
    protected void GOSUB(int sub, boolean checkStack)
    {
        int retour = LABEL_NULL;
        if (checkStack == true)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(sub));
            }
            catch (Exception ex)
            {
                int _Sys_retourSave = LABEL_EXIT;
                session.setStateSubroutine(_Sys_retourSave);
                sub =  LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (sub)
        {
                case main: {  retour = main(); break; }
        }
        check(retour);
    }

    /**
     * Gives the tag used in the call-stack check. The two step labels have names, while main and
     * unknown numbers give "".
     */
    private String getLabelName(int lineNumber)
    {
        switch (lineNumber)
        {
                case lbl_INITIALISE: return "INITIALISE";
                case lbl_DEFINE_FIELDS: return "DEFINE_FIELDS";
        }
        return "";
    }

        /**
         * Order matches the eight-argument invoke and the arrays passed to invokeStart and
         * invokeStop.
         */
        public String[] getParamList()
        {
                if(_paramList_ == null)
                {
                        _paramList_ = new String[8];
                        _paramList_[0] = "OUT.ASSOC";
                        _paramList_[1] = "OUT.F";
                        _paramList_[2] = "OUT.N";
                        _paramList_[3] = "OUT.T";
                        _paramList_[4] = "OUT.CHECKFILE";
                        _paramList_[5] = "OUT.RULE.TYPE";
                        _paramList_[6] = "OUT.MAND";
                        _paramList_[7] = "OUT.ACTIVITY.LIST";
                }
                return _paramList_;
        }

    /**
     * Builds a new array on each call from the current bindings, so it reflects the arguments of
     * the latest invoke.
     */
    public jVar[] getParams() { return new jVar[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "OUT.ASSOC";
            _paramList_[1] = "OUT.F";
            _paramList_[2] = "OUT.N";
            _paramList_[3] = "OUT.T";
            _paramList_[4] = "OUT.CHECKFILE";
            _paramList_[5] = "OUT.RULE.TYPE";
            _paramList_[6] = "OUT.MAND";
            _paramList_[7] = "OUT.ACTIVITY.LIST";
        }
        return _paramList_;
    }

        /**
         * Scans public fields for the marker prefix, strips it, turns underscores into dots and
         * joins the names with field marks. The result is empty when no such field exists.
         */
        public jVar getDataStructureNames()
        {
                StringBuilder result = new StringBuilder();
                java.lang.reflect.Field[] fields = this.getClass().getFields();
                boolean first = true;
                for (java.lang.reflect.Field field: fields)
                {
                        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                        {
                                if (!first)
                                        result.append(sFM);
                                first = false;
                                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
                }

                return jVarFactory.get(result.toString());
        }

        /**
         * Turns dots in the name into underscores, reads the matching static String array and
         * joins it with field marks. If the field is missing or unreadable, the exception is
         * ignored and an empty value is returned.
         */
        public jVar getDataStructureFields(Object datastructName)
        {
                String dataStruct = datastructName.toString();
                StringBuilder result = new StringBuilder();
                try
                {
                        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_'));
                        if(field!=null)
                        {

                                String[] array = (String[])field.get(null);
                                boolean first = true;
                                for (String s : array)
                                {
                                        if (!first)
                                                result.append(sFM);
                                        first = false;
                                        result.append(s);
                                }
                        }
                }
                catch (Exception ex)
                {
                }

                return jVarFactory.get(result.toString());
        }


        /**
         * Reports no dependencies.
         */
        public static String[] getDependenciesStatic()
        {
                return new String[0];
        }
    /**
     * These instance and static getters return fixed metadata strings, and each pair returns
     * identical values.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.APPEARANCE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.APPEARANCE.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return "1588018689648\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018689648\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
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

    public String getReplacementInfo()
    {
        return "false";
    }
}
