/*
 * Runs one field check: lbl_PROCESS stores the current input value from the system-tables
 * component, sets the tag "REL.CODE", and passes both to AbcCustValidaTodo on the ABC.BP
 * component, after which main rebuilds the screen. Callers enter through invoke(Object...), which
 * accepts no arguments and retries the run whenever a restart is requested. invoke() wraps main
 * with start and stop hooks, restores the session precision and releases the variables. It then
 * puts the instance into the session runtime cache, so INSTANCE can hand it out again and init
 * resets it instead of recreating it. Component getters fetch shared components lazily from the
 * session, and getVarValue/setVarValue read or write fields by name through reflection.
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

public class V_ABC_CUS_RELCODE_CHECK_cl extends jRunTime {

    /**
     * Component fields start null and are filled only by their getters, so code should use
     * getEB_Display() and the other getters rather than reading these fields directly.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * _inMove_ is the loop flag for keepMoving: it is set to true on entry and only stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create (fresh variables) and reset (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one empty array, which matches the zero-argument rule in
     * invoke.
     */
    private static String[] _paramList_ = null;
    /**
     * Both variables are null until create runs, and release, reset and CLEAR all assume they
     * exist.
     */
    public jVar _Y_ORIGEN;
    public jVar _Y_VAL_ACTUAL;

    /**
     * Negative labels are control signals; main (0) and lbl_PROCESS (1) are routine labels used by
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    /**
     * Blocks the calling thread, looping in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            // An interrupt is swallowed, so the keepMoving loop carries on; only stopMoving ends
            // it.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // lbl_PROCESS returns -1 when it finishes normally, so any other value, such as a stop or
        // jump code, is passed straight up and the screen rebuild is skipped.
        _l( 26,182); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l( 27); getEB_Display().RebuildScreen();

        _l( 28,260);
        // Setting _Sys_ReturnTo and returning -1 marks a normal end of the routine.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l( 33); set(_Y_VAL_ACTUAL, getEB_SystemTables().getComi());

        // The fixed tag is the second argument to the validator, which receives it together with
        // the value read above.
        _l( 34); set(_Y_ORIGEN, "REL.CODE");

        _l( 35); getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL, _Y_ORIGEN);

        _l( 36,260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object ... args) {
        // Any call with one or more arguments fails here before any state is touched.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.ABC.CUS.RELCODE.CHECK has 0 arguments ");
        // On NeedRestartException the run is restarted: invokeRestart is signalled, the restart
        // flag is cleared and create() allocates fresh variables before the next try. The loop
        // ends only when invoke() returns or throws something else.
        while (true) {
            try {
                return invoke() ;
            } catch (NeedRestartException e) {
                invokeRestart("V_ABC_CUS_RELCODE_CHECK_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached runtime when there is one; otherwise it builds a new instance
     * and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        V_ABC_CUS_RELCODE_CHECK_cl caller = null;
        jRunTime runtimeCache = _session.getRuntimeCache("V_ABC_CUS_RELCODE_CHECK_cl");
        if (runtimeCache == null) {
            runtimeCache = new V_ABC_CUS_RELCODE_CHECK_cl();
            runtimeCache.init(_session);
        }
        return runtimeCache;
    }

    /**
     * Only when the session accepts the cache entry does _NeedInitialise_ turn false, so that
     * later init calls reset the variables instead of reallocating them.
     */
    public void stack(V_ABC_CUS_RELCODE_CHECK_cl _caller) {
        if (session.setRuntimeCache("V_ABC_CUS_RELCODE_CHECK_cl", _caller)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so any precision change made
        // during the routine does not outlast it.
        int precedentPrecision = session.getPrecision();
        invokeStart("V_ABC_CUS_RELCODE_CHECK_cl", false, new jVar[0]);
        JBCCatchableException incatchableException = null;
        int ret = 0;
        try {
           // A positive return is a label to continue at through CB; zero or a negative value goes
           // to check.
           ret = main();
        } catch ( JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept;
                // if the handler itself throws, that exception is kept instead. Either one is
                // rethrown only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) incatchableException = e;
            } catch ( JBCCatchableException e1) {
                incatchableException = e1;
            }
        }
        if (ret > 0) CB(ret);
        else check(ret);
        // Release, the stop hook, precision restore and caching run even when an exception was
        // captured, so the instance goes back into the cache in a consistent state.
        release();
        invokeStop("V_ABC_CUS_RELCODE_CHECK_cl", false, new jVar[0]);
        session.setPrecision(precedentPrecision);
        stack(this);
        if(incatchableException != null) {
            throw incatchableException;
        }
        // Returns whatever _Sys_RetRoutine holds; no code in this class assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "V.ABC.CUS.RELCODE.CHECK";
    }

     /**
      * Each static getter returns the same constant as its instance twin, so callers can query it
      * without an instance.
      */
     public static String getBASICNameStatic() {
         return "V.ABC.CUS.RELCODE.CHECK";
     }

    public int getNbLines() {
        return 7;
    }

     public static int getNbLinesStatic() {
         return 7;
     }

    /**
     * Built lazily; the "(jVar)" suffix on each name is the type hint that getVarValue and
     * setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "Y.ORIGEN(jVar)";
            _varList_[1] = "Y.VAL.ACTUAL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Example: "Y.ORIGEN(jVar)" gives idx 8, typ "jVar" and name "Y.ORIGEN". A name with no
        // "(" or with "(" at index 0 keeps the default type "jVar".
        int idx = varName.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass() ;
            Field fieldcur = null;
            try {
                // The lookup tries this class's declared fields first and then only the direct
                // superclass; typ is replaced by the field's real Java type name.
                fieldcur = cls.getDeclaredField(varName);
                typ = fieldcur.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fieldcur = this.getClass().getSuperclass().getDeclaredField(varName);
                typ = fieldcur.getType().getName();
            }
            // A long field is read with getLong; any other type except "unknow" is cast to jVar
            // and formatted with toExternalString. Any exception along the way falls through to
            // "N/A".
            if(typ.equals("long")) return String.valueOf(fieldcur.getLong(this));
            if(typ.equals("String")) return (String)fieldcur.get(this);
            if(!typ.equals("unknow")) return ((jVar)fieldcur.get(this)).toExternalString();
            try {
                return ((jVar)fieldcur.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)fieldcur.get(this);
                } catch (Exception ex) {
                    try {
                        return String.valueOf(fieldcur.getLong(this));
                    } catch (Exception exx) {
                        return "N/A";
                    }
                }

            }

        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue (String varName, String varVal) {
        // Unlike getVarValue, the type here comes only from the name suffix, not from the field,
        // and it decides between setLong, a direct set, and jVar.set.
        int idx = varName.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass() ;
            Field fieldcur = null;
            try {
                fieldcur = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                fieldcur = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(typ.equals("long")) {
                fieldcur.setLong(this,Long.parseLong(varVal));
                return varVal;
            }
            if(typ.equals("String")) {
                fieldcur.set(this,varVal);
                return varVal;
            }

            ((jVar)fieldcur.get(this)).set(varVal);
            return varVal;

        } catch (Exception e) {
        }
        // Reached on any exception, such as a missing field, a non-numeric value for a long, or a
        // failed cast.
        return "! Failure !";
    }

    /**
     * super.init runs first so the session is attached before create or reset touches the
     * variables.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Lookup order is the instance field, then the session component cache under "EB.Display",
     * then a new component put into the cache. The object returned by putComponentInCache is the
     * one kept, so routines in the same session share one component.
     */
    public final component_EB_Display_15_cl getEB_Display() {
         if (EB_Display != null) return EB_Display;
         EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
         if (EB_Display == null){EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));}
         return EB_Display;
    }

    public final component_ABC_BP_9_cl getABC_BP() {
         if (ABC_BP != null) return ABC_BP;
         ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
         if (ABC_BP == null){ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));}
         return ABC_BP;
    }

    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
         if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
         if (EB_ErrorProcessing == null){EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}
         return EB_ErrorProcessing;
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
         if (EB_DataAccess != null) return EB_DataAccess;
         EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess == null){EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
         return EB_DataAccess;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
         if (EB_SystemTables != null) return EB_SystemTables;
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null){EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
         return EB_SystemTables;
    }

    public final component_ST_Customer_16_cl getST_Customer() {
         if (ST_Customer != null) return ST_Customer;
         ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
         if (ST_Customer == null){ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));}
         return ST_Customer;
    }

    /**
     * The names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
        }
        return _componentList_;
    }


    /**
     * Allocates new jVars from the factory; invoke's restart path calls this to discard any partly
     * used state.
     */
    public void create() {
                _Y_ORIGEN = jVarFactory.get();
                _Y_VAL_ACTUAL = jVarFactory.get();
    }

    public void reset() {
        _Y_ORIGEN.reset();
        _Y_VAL_ACTUAL.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ORIGEN.CLEAR();
        _Y_VAL_ACTUAL.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
        _Y_ORIGEN.release();
        _Y_VAL_ACTUAL.release();
    }

    /**
     * The single-argument form always checks the call stack; CB skips that check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and ret becomes
     * LABEL_EXIT. The switch handles only main, so any other label reaches check with ret -1, or
     * LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int _label, boolean checkProgramCaller) {
        int ret = -1;
        if(checkProgramCaller) {
            try {
                this.checkCallStack("-gs:"+getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch(_label) {
            case main:
                ret = main();
                break;
        }
        this.check(ret);
    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Supplies the name in the "-gs:" call-stack token; only lbl_PROCESS has a name, and every
     * other label yields an empty string.
     */
    private String getLabelName(int _label) {
        switch(_label) {
            case lbl_PROCESS:
                return "PROCESS";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Always a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

     public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

     public static String[] getDependenciesStatic() {
        return new String[0];
      }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.RELCODE.CHECK.b";
    }

     public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.RELCODE.CHECK.b";
    }

    /**
     * Returns a tab-separated record of four fields, identical to the static form.
     */
    public String getCompileInfo() {
        return "1750970740682\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

     public static String getCompileInfoStatic() {
        return "1750970740682\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
     }


    public String getPackageBasic() {
        return "ABC.BP";
    }

     public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

     public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

     public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
