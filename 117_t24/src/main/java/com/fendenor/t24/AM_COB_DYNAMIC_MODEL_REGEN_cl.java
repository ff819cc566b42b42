/*
 * Runs one routine: it builds a parameter list from the next working date, three fixed flags and
 * two values from the dynamic-modelling component, then walks the model downward from the model id
 * it was given. A call comes in through the varargs invoke, which checks arity and retries on
 * restart requests, then reaches the single-argument invoke. That method stores the id, runs main,
 * routes errors and the returned label, releases the locals, restores precision and offers the
 * instance back to the session cache. INSTANCE reuses that cached instance, and components are
 * fetched lazily from the session's component cache. Reflection-based helpers read and write
 * locals by their dotted names.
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

public class AM_COB_DYNAMIC_MODEL_REGEN_cl extends jRunTime {

    /**
     * Each component stays null until its private getter first runs, and after that the getter
     * returns this field directly.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_                   = false;
    private boolean _commonWasNull             = false;

    private boolean _isBreak_                  = false;
    private boolean _isContinue_               = false;
    private boolean _loop_                     = true;

    /**
     * True means init allocates fresh locals through create. stack sets it false once the session
     * accepts this instance into its cache, so a later init on the same instance calls reset
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name arrays are built on first request and then reused. The parameter list is static, so
     * every instance shares it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Routine locals are allocated by create and reused through reset. _AM_DYNAMIC_MODEL_ID is
     * instead assigned from the argument on every invoke.
     */
    public jVar _ROOT_NODE_ID = null;
    public jVar _NEXT_WORKING_DAY = null;
    public jVar _FIX_DEPENDENCIES = null;
    public jVar _MESSAGES = null;
    public jVar _AM_DYNAMIC_MODEL_ID = null;
    public jVar _IN_PARAMETERS = null;
    public jVar _UPDATE_PRICES = null;
    public jVar _OVERWRITE = null;

    /**
     * main (0) is the only label that GOSUB dispatches; the negative codes are passed to check
     * unchanged.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;

    public AM_COB_DYNAMIC_MODEL_REGEN_cl()
    {
    }

    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Each pass sleeps 200 ms, and an interrupt is swallowed, so keepMoving keeps looping until
     * the flag is cleared.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch ( InterruptedException e ) {
        }

    }


    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * _IN_PARAMETERS is first assigned whole from the next working day, then positions 2 to 6 are
     * set. Reversing that order would wipe the positions, since a whole assignment replaces the
     * value.
     */
    protected int main()
    {
        _l(35);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getEB_Utility();
        set(_NEXT_WORKING_DAY, systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay) );

        _l(36);
        set(_OVERWRITE, "NO");

        _l(37);
        set(_UPDATE_PRICES, "YES");

        _l(38);
        set(_FIX_DEPENDENCIES, "YES");

        _l(39);
        set(_ROOT_NODE_ID, _AM_DYNAMIC_MODEL_ID);

        _l(40);
        set(_IN_PARAMETERS, _NEXT_WORKING_DAY);

        _l(41);
        set(_IN_PARAMETERS, 2, 0, 0, _OVERWRITE);

        _l(42);
        set(_IN_PARAMETERS, 3, 0, 0, _UPDATE_PRICES);

        _l(43);
        set(_IN_PARAMETERS, 4, 0, 0, _FIX_DEPENDENCIES);

        _l(44);
        set(_IN_PARAMETERS, 5, 0, 0, getAM_DynamicModelling().getLocalApiName());

        _l(45);
        set(_IN_PARAMETERS, 6, 0, 0, getAM_DynamicModelling().getLocalApiExists());

        // MESSAGES is emptied just before the traversal, so the call never receives text left over
        // from an earlier run of this instance.
        _l(46);
        set(_MESSAGES, "");

        _l(47);
        // Traversal starts at the model id, goes "DOWN", and is tagged with this routine's dotted
        // name. The parameter list and the message holder are passed along with it.
        getAM_DynamicModelling().TraverseModel(_ROOT_NODE_ID,"DOWN","AM.DYNAMIC.MODEL.REGEN",_IN_PARAMETERS,_MESSAGES);

        _l(49, 257);
        // Returning LABEL_NULL (-1) makes invoke send the label to check rather than to CB,
        // because only labels above zero go to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;
    }

    @Override
    public jVar invoke(Object... arg1)
    {

        // Exactly one argument is accepted; any other count throws before any state changes.
        if(arg1.length != 1)
            throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.REGEN has 1 arguments ");

        // A NeedRestartException triggers invokeRestart, clears the restart flag and reallocates
        // the locals through create before running again. The loop ends only by a return or by
        // some other exception.
        boolean deadlock=true;
        while(deadlock)
        {
            try
            {
                return invoke( arg1[0]);
            }
            catch (NeedRestartException nre)
            {
                super.invokeRestart("AM_COB_DYNAMIC_MODEL_REGEN_cl",false, new jVar[]{ _AM_DYNAMIC_MODEL_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return null;
    }

    /**
     * On a cache miss a new instance is built and initialised, which runs create because the flag
     * starts true. The new instance is not put in the cache here; the stack call at the end of
     * invoke does that.
     */
    public static jRunTime INSTANCE(jSession session)
    {

        Object r = null;
        jRunTime rt = (jRunTime)session.getRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_cl" ); // XXX Auto-generated
        if(rt == null) // if not found in the cache,
        {
            rt = new AM_COB_DYNAMIC_MODEL_REGEN_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(AM_COB_DYNAMIC_MODEL_REGEN_cl rt)
    {
        // setRuntimeCache reports whether the session kept the instance, and only then is
        // reinitialisation switched to reset.
        if(session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_cl",rt )) // XXX Auto-generated
            _NeedInitialise_ = false;
    }


    public jVar invoke( Object arg1)
    {
        _AM_DYNAMIC_MODEL_ID = toVarNoCache(arg1);
        JBCCatchableException caughtEx = null ;
        // The session precision is captured before main and restored afterwards, so precision
        // changes made during the run do not outlast the call.
        int savedPrecision = session.getPrecision() ;
        int label = 0;        
        invokeStart("AM_COB_DYNAMIC_MODEL_REGEN_cl",false, new jVar[]{_AM_DYNAMIC_MODEL_ID});
        try
        {
            label = main();
        }
        catch (JBCCatchableException jexc)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; any other result swallows it. If the handler itself throws, that
                // second exception is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                          caughtEx = jexc ;
                }
            }
            catch (JBCCatchableException jexc1)
            {
                caughtEx = jexc1 ;
            }
        }

        // Labels above zero are dispatched through CB, which skips the stack check. Zero or below
        // goes to check; for example, main's -1 becomes check(-1). If main threw, label stays 0.
        if(label > 0)
            CB( label) ;
        else
            check( label) ;

        // Cleanup runs even when an exception was caught, because the rethrow comes only after
        // release, invokeStop, the precision restore and stack.
        this.release() ;
        invokeStop("AM_COB_DYNAMIC_MODEL_REGEN_cl",false, new jVar[]{_AM_DYNAMIC_MODEL_ID});
        session.setPrecision(savedPrecision);
        stack(this);
        if (caughtEx != null)
        {
            throw caughtEx ;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }


    public String getBASICName()
    {
        return "AM.COB.DYNAMIC.MODEL.REGEN";
    }

    public static String getBASICNameStatic()
    {
        return "AM.COB.DYNAMIC.MODEL.REGEN";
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
     * Entries use the dotted name with a "(type)" suffix, the same form that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() // XXX Auto-generated
    {
        if(_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
            _varList_[1] = "FIX.DEPENDENCIES(jVar)";
            _varList_[2] = "IN.PARAMETERS(jVar)";
            _varList_[3] = "MESSAGES(jVar)";
            _varList_[4] = "NEXT.WORKING.DAY(jVar)";
            _varList_[5] = "OVERWRITE(jVar)";
            _varList_[6] = "ROOT.NODE.ID(jVar)";
            _varList_[7] = "UPDATE.PRICES(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last "(": "MESSAGES(jVar)" becomes the name "MESSAGES" and the type "jVar".
     * The name is converted to a field name, looked up on this class and then on its superclass,
     * and formatted by the field's declared type. Any failure yields "N/A".
     */
    public String getVarValue(String _varName)
    {
        int index = _varName.lastIndexOf("(");
        String _type = "jVar";
        // If there is no "(" (index -1), or the name starts with one (index 0), the whole string
        // is kept as the name.
        if (index > 0)
        {
            _type = _varName.substring(index + 1, _varName.length() - 1);
            _varName = _varName.substring(0, index);
        }
        _varName = jSystem.convertNameVar(_varName);
        Object _f = null;

        try
        {
            Field _var;
            try
            {
                _var = this.getClass().getDeclaredField(_varName);
            }
            catch (NoSuchFieldException _ne)
            {
                _var = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            String _className = _var.getType().getName();

            if (_className.equals("long"))
                return String.valueOf(((Long)_var.get(this)).longValue());
            if (_className.equals("String"))
                return (String)_var.get(this);
            else if (!_className.equals("unknow"))
            {
                jVar _jVarX = (jVar)_var.get(this);
                return _jVarX.toExternalString();
            }

            try
            {
                jVar _jVarX = (jVar)_var.get(this);
                return _jVarX.toExternalString();
            }
            catch (Exception _e)
            {
                try
                {
                    return (String)_var.get(this);
                }
                catch (Exception _e1)
                {
                    try
                    {
                        return String.valueOf(((Long)_var.get(this)).longValue());
                    }
                    catch (Exception _e2)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception _e)
        {
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses the write path from the suffix in the name rather than from
     * the field's real type. A "long" value that does not parse, or a missing field, returns "!
     * Failure !".
     */
    public String setVarValue(String _varName, String _newVal)
    {
        int index = _varName.lastIndexOf("(");
        String _type = "jVar";
        if (index > 0)
        {
            _type = _varName.substring(index + 1, _varName.length() - 1);
            _varName = _varName.substring(0, index);
        }
        _varName = jSystem.convertNameVar(_varName);

        Object _f = null;

        try
        {
            Field _var;
            try
            {
                _var = this.getClass().getDeclaredField(_varName);
            }
            catch (NoSuchFieldException _ne)
            {
                _var = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            if (_type.equals("long"))
            {
                _var.setLong(this, Long.parseLong(_newVal));
                return _newVal;
            }
            if (_type.equals("String"))
            {
                _var.set(this, _newVal);
                return _newVal;
            }

            // For jVar locals the existing object is updated in place, so every holder of that
            // reference sees the new value.
            jVar _jVarX = (jVar)_var.get(this);
            _jVarX.set(_newVal);
            return _newVal;
        }
        catch (Exception _e)
        {
        }

        return "! Failure !";
    }

    /**
     * The session must be attached by super.init before create or reset runs.
     */
    @Override
    public void init(jSession param1)
    {
        super.init(param1);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order: the instance field, then the session cache under "EB.SystemTables", and only
     * then a new component. The object kept is the one putComponentInCache returns.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
    {
        if (AM_DynamicModelling != null)
            return AM_DynamicModelling;

        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if(AM_DynamicModelling == null)
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));

        return AM_DynamicModelling;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));

        return EB_Utility;
    }

    /**
     * These names are the same cache keys the private component getters use.
     */
    public String[] getComponentList() // XXX Auto-generated
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "AM.DynamicModelling";
            _componentList_[2] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Every local except the model id gets a new jVar from the factory; invoke assigns the id from
     * its argument.
     */
    public void create() // XXX Auto-generated
    {
        _ROOT_NODE_ID = jVarFactory.get();
        _NEXT_WORKING_DAY = jVarFactory.get();
        _FIX_DEPENDENCIES = jVarFactory.get();
        _MESSAGES = jVarFactory.get();
        _IN_PARAMETERS = jVarFactory.get();
        _UPDATE_PRICES = jVarFactory.get();
        _OVERWRITE = jVarFactory.get();
    }

    /**
     * Reuses the objects that create allocated earlier on this instance, so create must have run
     * on it first.
     */
    public void reset() // XXX Auto-generated
    {
        _ROOT_NODE_ID.reset();
        _NEXT_WORKING_DAY.reset();
        _FIX_DEPENDENCIES.reset();
        _MESSAGES.reset();
        _IN_PARAMETERS.reset();
        _UPDATE_PRICES.reset();
        _OVERWRITE.reset();
    }

    public void CLEAR() // XXX Auto-generated
    {
        _file0001.CLEAR();
        _ROOT_NODE_ID.CLEAR();
        _NEXT_WORKING_DAY.CLEAR();
        _FIX_DEPENDENCIES.CLEAR();
        _MESSAGES.CLEAR();
        _AM_DYNAMIC_MODEL_ID.CLEAR();
        _IN_PARAMETERS.CLEAR();
        _UPDATE_PRICES.CLEAR();
        _OVERWRITE.CLEAR();
    }

    /**
     * invoke calls this after every run, whether main finished normally or threw.
     */
    public void release() // XXX Auto-generated
    {
        _ROOT_NODE_ID.release();
        _NEXT_WORKING_DAY.release();
        _FIX_DEPENDENCIES.release();
        _MESSAGES.release();
        _IN_PARAMETERS.release();
        _UPDATE_PRICES.release();
        _OVERWRITE.release();
    }

    protected void GOSUB(int target)         { GOSUB(target, true); }

    /**
     * A failed call-stack check sets the session subroutine state to LABEL_EXIT and skips
     * dispatch. A target other than main leaves GS at -1, which is then passed to check.
     */
    protected void GOSUB(int target, boolean checkStack)
    {
        int GS = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(target));
            }
            catch (Exception _e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                GS = LABEL_EXIT;
                target = LABEL_EXIT;
            }
        }
        switch (target) {
        case main :
            GS = main() ;
            break;
        }
        check( GS) ;
    }

    protected void CB(int target)           { GOSUB(target, false); }

    /**
     * Every target maps to "", so the stack entry GOSUB checks is always "-gs:".
     */
    private String getLabelName(int target)
    {
        switch (target) {
        default:
            return "";
        }
    }

    /**
     * This method and getParamListStatic fill the same static array, whichever runs first.
     */
    public String[] getParamList() // XXX Auto-generated
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on each call, holding the current model id jVar.
     */
    public jVar[] getParams() // XXX Auto-generated
    {
        return new jVar[] {_AM_DYNAMIC_MODEL_ID};
        }

    public static String[] getParamListStatic() // XXX Auto-generated
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. If no field matches, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean firstTime = true;
        Class thisRunTime = this.getClass();
        Field[] fields = thisRunTime.getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstTime == false) result.append(sFM);
                firstTime = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }


        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming rule, dots to underscores, then reads that static String[] and joins its
     * entries with sFM. An unknown name throws NoSuchFieldException, which is caught, so the
     * result is empty.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String name = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
            if (dsField != null) {

                String[] fieldNames = (String[])dsField.get(null);
                boolean firstTime = true;
                for (String field : fieldNames) {
                    if (firstTime == false) result.append(sFM);
                    firstTime = false;
                    result.append(field);
                }
            }


        } catch (Exception e) {

        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The empty array means this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.b";
    }

    public String getCompileInfo()
    {
        return "1588018993126\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018993126\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    /**
     * Each instance getter returns the same constant as its static twin, so callers with or
     * without an instance read the same value.
     */
    public String getPackageBasic()
    {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.DynamicModelling";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
