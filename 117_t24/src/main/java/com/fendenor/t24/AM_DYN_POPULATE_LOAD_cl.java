/*
 * Opens four files through a shared data-access component and reads two parameter records, storing
 * the file handles, the loaded company and the records in a session-wide dynamic-modelling
 * component for later callers. Callers get an instance through INSTANCE, which reuses the
 * session's cached runtime, then call invoke, which runs main, which runs lbl_LOAD_COMMON_VARS
 * once. The four components are found or created lazily in the session's component cache, so every
 * runtime in the same session shares one instance of each. After a run, release frees the
 * temporary jVars and stack returns the runtime to the cache, so the next init resets those jVars
 * instead of building new ones. The remaining methods expose variables, labels and metadata by
 * name and reflection.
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

public class AM_DYN_POPULATE_LOAD_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter;
     * they are public so reflection-based lookups can see them.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    /**
     * Holds keepMoving in its wait loop until stopMoving clears it from another thread.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets the flag
     * false; there is no timeout.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it only ends the current 200 ms sleep early and the
            // loop in keepMoving carries on.
            Thread.sleep(200);
        }
        catch (InterruptedException  e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this runtime; init then picks reset over create, which
     * relies on create having already made every jVar.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Each _tmp_ jVar is a scratch copy of a component value, needed because the called routines
     * take jVar arguments and may write into them.
     */
    public jVar _tmp_FN_AM_DYN_POPULATE_WRK;
    public jVar _tmp_ETEXT;
    public jVar _tmp_R_SC_STD_SEC_TRADE;
    public jVar _tmp_FN_AM_MODEL_PORT_REBUILD;
    public jVar _tmp_FN_AM_DYNAMIC_MODEL;
    public jVar _tmp_F_AM_DYNAMIC_MODEL;
    public jVar _tmp_F_SEC_TRADE_d_NAU;
    public jVar _tmp_FN_SEC_TRADE_d_NAU;
    public jVar _tmp_R_AM_PARAMETER_DYN;
    public jVar _tmp_F_AM_MODEL_PORT_REBUILD;
    public jVar _tmp_F_AM_DYN_POPULATE_WRK;
    /**
     * Negative constants are control states returned by labels; -1 means fall through normally,
     * while main and lbl_LOAD_COMMON_VARS are the only label numbers used here.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_LOAD_COMMON_VARS = 1;

//-- start of [main] --//
    protected int main()
    {
// A label returning anything other than -1 asks for a jump, so main stops and hands that state
// back to invoke; lbl_LOAD_COMMON_VARS always returns -1, so main goes on.
_l(36,180);    _Sys_PostGlobus = lbl_LOAD_COMMON_VARS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(38,257);    _Sys_ReturnTo = -1;

        return -1;
    }
//-- end of [main] --//

    protected int lbl_LOAD_COMMON_VARS()
    {
// Each file is opened with the same pattern: store the name, clear the handle, copy both into
// temps, call Opf with the temps, then write the temps back so whatever Opf put in them reaches
// the shared component.
_l(43);    getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
// Clearing the handle first means a failed open leaves the component holding an empty handle
// instead of one left from an earlier run.
_l(44);    getAM_DynamicModelling().setFAmDynamicModel("");
_l(45);    set(_tmp_F_AM_DYNAMIC_MODEL,
              getAM_DynamicModelling().getFAmDynamicModel());
_l(46);    set(_tmp_FN_AM_DYNAMIC_MODEL,
              getAM_DynamicModelling().getFnAmDynamicModel());
_l(47);    getEB_DataAccess().Opf(
          _tmp_FN_AM_DYNAMIC_MODEL,
          _tmp_F_AM_DYNAMIC_MODEL);
_l(48);    getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
_l(49);    getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
// Records which company was current when the files were opened, taken from the system tables
// component.
_l(52);    getAM_DynamicModelling().setLoadedCompany(getEB_SystemTables().getIdCompany());
// E and ETEXT are cleared here so error text seen after the two parameter reads below comes from
// those reads and not from an earlier step.
_l(54);    getEB_SystemTables().setE("");
_l(55);    getEB_SystemTables().setEtext("");
_l(57);    getAM_DynamicModelling().setFnAmDynPopulateWrk("F.AM.DYN.POPULATE.WRK");
_l(58);    getAM_DynamicModelling().setFAmDynPopulateWrk("");
_l(59);    set(_tmp_F_AM_DYN_POPULATE_WRK,
              getAM_DynamicModelling().getFAmDynPopulateWrk());
_l(60);    set(_tmp_FN_AM_DYN_POPULATE_WRK,
              getAM_DynamicModelling().getFnAmDynPopulateWrk());
_l(61);    getEB_DataAccess().Opf(
          _tmp_FN_AM_DYN_POPULATE_WRK,
          _tmp_F_AM_DYN_POPULATE_WRK);
_l(62);    getAM_DynamicModelling().setFnAmDynPopulateWrk(_tmp_FN_AM_DYN_POPULATE_WRK);
_l(63);    getAM_DynamicModelling().setFAmDynPopulateWrk(_tmp_F_AM_DYN_POPULATE_WRK);
_l(65);    getAM_DynamicModelling().setFnSecTradeNau("F.SEC.TRADE$NAU");
_l(66);    getAM_DynamicModelling().setFSecTradeNau("");
_l(67);    set(_tmp_F_SEC_TRADE_d_NAU,
              getAM_DynamicModelling().getFSecTradeNau());
_l(68);    set(_tmp_FN_SEC_TRADE_d_NAU,
              getAM_DynamicModelling().getFnSecTradeNau());
_l(69);    getEB_DataAccess().Opf(
          _tmp_FN_SEC_TRADE_d_NAU,
          _tmp_F_SEC_TRADE_d_NAU);
_l(70);    getAM_DynamicModelling().setFnSecTradeNau(_tmp_FN_SEC_TRADE_d_NAU);
_l(71);    getAM_DynamicModelling().setFSecTradeNau(_tmp_F_SEC_TRADE_d_NAU);
_l(73);    getAM_DynamicModelling().setFnAmModelPortRebuild("F.AM.MODEL.PORT.REBUILD");
_l(74);    getAM_DynamicModelling().setFAmModelPortRebuild("");
_l(75);    set(_tmp_F_AM_MODEL_PORT_REBUILD,
              getAM_DynamicModelling().getFAmModelPortRebuild());
_l(76);    set(_tmp_FN_AM_MODEL_PORT_REBUILD,
              getAM_DynamicModelling().getFnAmModelPortRebuild());
_l(77);    getEB_DataAccess().Opf(
          _tmp_FN_AM_MODEL_PORT_REBUILD,
          _tmp_F_AM_MODEL_PORT_REBUILD);
_l(78);    getAM_DynamicModelling().setFnAmModelPortRebuild(
              _tmp_FN_AM_MODEL_PORT_REBUILD);
_l(79);    getAM_DynamicModelling().setFAmModelPortRebuild(
              _tmp_F_AM_MODEL_PORT_REBUILD);
// The record is cleared before the read so a failed read does not leave the previous company's
// parameter values in place.
_l(84);    getAM_DynamicModelling().setRScStdSecTrade("");
// ETEXT is copied into a temp and passed to the read so the routine can return error text through
// it; the temp is written back to the system tables afterwards.
_l(85);    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(86);    set(_tmp_R_SC_STD_SEC_TRADE, getAM_DynamicModelling().getRScStdSecTrade());
_l(87);    getST_CompanyCreation().EbReadParameter(
          "F.SC.STD.SEC.TRADE",
          "N",
          "", 
          _tmp_R_SC_STD_SEC_TRADE,
          "",
          "", 
          _tmp_ETEXT);
_l(88);    getAM_DynamicModelling().setRScStdSecTrade(_tmp_R_SC_STD_SEC_TRADE);
_l(89);    getEB_SystemTables().setEtext(_tmp_ETEXT);
// The second read starts from the ETEXT left by the first, so an error text from the standard
// trade parameter read is still present when this read begins.
_l(92);    getAM_DynamicModelling().setRAmParameterDyn("");
_l(93);    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
_l(94);    set(_tmp_R_AM_PARAMETER_DYN, getAM_DynamicModelling().getRAmParameterDyn());
_l(95);    getST_CompanyCreation().EbReadParameter(
          "F.AM.PARAMETER",
          "N",
          "", 
          _tmp_R_AM_PARAMETER_DYN, 
          "",
          "", 
          _tmp_ETEXT);
_l(96);    getAM_DynamicModelling().setRAmParameterDyn(_tmp_R_AM_PARAMETER_DYN);
// Only one error slot exists, so after both reads ETEXT holds whatever the second call left there,
// which may be the first read's text if the second did not change it.
_l(97);    getEB_SystemTables().setEtext(_tmp_ETEXT
          );

_l(100,257);    _Sys_ReturnTo = -1;



        return -1;
    }

    /**
     * Entry for generic callers: any argument is rejected because the routine takes none, and each
     * NeedRestartException triggers a restart, clears the restart flag, rebuilds all jVars and
     * retries until invoke finishes or throws something else.
     */
    public jVar invoke(Object... value)
    {
        if (value.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AM.DYN.POPULATE.LOAD has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return (invoke());
            }
            catch(NeedRestartException e)
            {
                this.invokeRestart("AM_DYN_POPULATE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached runtime if present, otherwise builds and initialises a new one;
     * the new one is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("AM_DYN_POPULATE_LOAD_cl");
        if (runtime == null)
        {
            runtime = new AM_DYN_POPULATE_LOAD_cl();
            runtime.init(session);
        }
        return(runtime);
    }

    public void stack(AM_DYN_POPULATE_LOAD_cl runtime)
    {
        // setRuntimeCache reports whether the runtime was stored; only then is creation skipped on
        // the next init, otherwise init keeps building fresh jVars.
        if (session.setRuntimeCache("AM_DYN_POPULATE_LOAD_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs one full call: saves session precision, runs main, dispatches or checks the resulting
     * state, frees temps, restores precision and caches this runtime, all before any caught error
     * is rethrown.
     */
    public jVar invoke()
    {
        int precison = (int)session.getPrecision();
        invokeStart("AM_DYN_POPULATE_LOAD_cl", false, new jVar[0]);
        JBCCatchableException jbctransformed_exception = null;
        int state = 0;
        try
        {
            state = main();
        }

        catch (JBCCatchableException e)
        {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // the original exception is kept for rethrow; if the handler itself throws, that
                // newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbctransformed_exception = e;
                }
            } catch (JBCCatchableException e2)
            {
              jbctransformed_exception = e2;
            }
        }
        // A positive state is a label to jump to and goes through CB without a call-stack check;
        // zero or negative states go to check.
        if (state > 0)
        {
            CB(state);
        }
        else
        {
            check(state);
        }
        release();
        invokeStop("AM_DYN_POPULATE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precison);
        // Caching happens before the rethrow, so even a failed call leaves this runtime reusable
        // by INSTANCE.
        stack(this);
        if (jbctransformed_exception != null)
        {
            throw jbctransformed_exception;
        }
        return (_Sys_RetRoutine);
    }

    /**
     * Each metadata value comes in an instance form and a static form returning the same constant,
     * so it can be read with or without an instance.
     */
    public String getBASICName()
    {
        return("AM.DYN.POPULATE.LOAD");
    }

    public static String getBASICNameStatic()
    {
        return("AM.DYN.POPULATE.LOAD");
    }

    public int getNbLines()
    {
        return(46);
    }

    public static int getNbLinesStatic()
    {
        return(46);
    }

    /**
     * Names use the dotted form with a type suffix in parentheses, the same shape getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[11];
            _varList_[0] = "tmp.ETEXT(jVar)";
            _varList_[1] = "tmp.F.AM.DYN.POPULATE.WRK(jVar)";
            _varList_[2] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
            _varList_[3] = "tmp.F.AM.MODEL.PORT.REBUILD(jVar)";
            _varList_[4] = "tmp.F.SEC.TRADE$NAU(jVar)";
            _varList_[5] = "tmp.FN.AM.DYN.POPULATE.WRK(jVar)";
            _varList_[6] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
            _varList_[7] = "tmp.FN.AM.MODEL.PORT.REBUILD(jVar)";
            _varList_[8] = "tmp.FN.SEC.TRADE$NAU(jVar)";
            _varList_[9] = "tmp.R.AM.PARAMETER.DYN(jVar)";
            _varList_[10] = "tmp.R.SC.STD.SEC.TRADE(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String var)
    {
        // The type suffix is split off at the last parenthesis; for "tmp.ETEXT(jVar)" the index is
        // 9, giving type "jVar" and name "tmp.ETEXT", and a name without a suffix keeps type
        // "jVar".
        int index = var.lastIndexOf("(");
        String type = "jVar";
        if (index > 0)
        {
            type = var.substring(index +1, var.length() -1);
            var = var.substring(0, index);
        }
        String varSmall = jSystem.convertNameVar(var);
        try
        {
            Class clazz = this.getClass();
            Field field = null;
            String typeField = null;
            try
            {
                field = clazz.getDeclaredField(varSmall);
                typeField = field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e)
            {
                // A name not declared on this class is looked up once on the direct superclass; a
                // miss there throws and ends with "N/A".
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varSmall);
                typeField = field.getType().getName();
            }
            // The declared field type picks the conversion; any exception along the way, including
            // a field that does not hold the expected type, ends in the "N/A" result.
            if (typeField.equals("long"))
            {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }
            else if (typeField.equals("String"))
            {
                return((String)field.get(this));
            }
            else if (!typeField.equals("unknow"))
            {
                return(((jVar)field.get(this)).toExternalString());
            }

            try
            {
                return(((jVar)field.get(this)).toExternalString());
            }
            catch(Exception e) {}
            try
            {
                return((String)field.get(this));
            }
            catch(Exception e) {}
            try
            {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }
            catch(Exception e) {}
        }
        catch(Exception e) {}
        return("N/A");
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue, but the conversion follows the
     * type given in the suffix rather than the field's declared type.
     */
    public String setVarValue(String var, String val)
    {
        int index = var.lastIndexOf("(");
        String type = "jVar";
        if (index > 0)
        {
            type = var.substring(index +1, var.length() -1);
            var = var.substring(0, index);
        }
        String varSmall = jSystem.convertNameVar(var);
        try
        {
            Class clazz = this.getClass();
            Field field = null;
            try
            {
                field = clazz.getDeclaredField(varSmall);
            }
            catch(java.lang.NoSuchFieldException e)
            {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varSmall);
            }
            if (type.equals("long"))
            {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // and reported as "! Failure !".
                field.setLong(this, Long.parseLong(val));
                return(val);
            }
            else if (type.equals("String"))
            {
                field.set(this, val);
                return(val);
            }
            else
            {
                ((jVar)field.get(this)).set(val);
                return(val);
            }
        }
        catch(Exception e) {}
        return("! Failure !");
    }

    /**
     * Calls the parent init first so the session is in place before create or reset touch the
     * jVars.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * The component is looked up under a fixed key in the session cache and created and stored
     * only if absent, so every runtime in the session shares the one instance; the other three
     * getters repeat this pattern.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null) return(this.EB_DataAccess);
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
        {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return(this.EB_DataAccess);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (this.ST_CompanyCreation != null) return(this.ST_CompanyCreation);
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return(this.ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) return(this.EB_SystemTables);
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return(this.EB_SystemTables);
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
    {
        if (this.AM_DynamicModelling != null) return(this.AM_DynamicModelling);
        this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (this.AM_DynamicModelling == null)
        {
            this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        }
        return(this.AM_DynamicModelling);
    }

    /**
     * The array is built once and then reused for every later call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AM.DynamicModelling";
        }
        return(_componentList_);
    }


    /**
     * Allocates every temp jVar; must run before reset, CLEAR or release, which call methods on
     * these fields without null checks.
     */
    public void create()
    {
        _tmp_FN_AM_DYN_POPULATE_WRK = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _tmp_R_SC_STD_SEC_TRADE = jVarFactory.get();
        _tmp_FN_AM_MODEL_PORT_REBUILD = jVarFactory.get();
        _tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
        _tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
        _tmp_F_SEC_TRADE_d_NAU = jVarFactory.get();
        _tmp_FN_SEC_TRADE_d_NAU = jVarFactory.get();
        _tmp_R_AM_PARAMETER_DYN = jVarFactory.get();
        _tmp_F_AM_MODEL_PORT_REBUILD = jVarFactory.get();
        _tmp_F_AM_DYN_POPULATE_WRK = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place so a cached runtime can be reused without new
     * allocations.
     */
    public void reset()
    {
        _tmp_FN_AM_DYN_POPULATE_WRK.reset();
        _tmp_ETEXT.reset();
        _tmp_R_SC_STD_SEC_TRADE.reset();
        _tmp_FN_AM_MODEL_PORT_REBUILD.reset();
        _tmp_FN_AM_DYNAMIC_MODEL.reset();
        _tmp_F_AM_DYNAMIC_MODEL.reset();
        _tmp_F_SEC_TRADE_d_NAU.reset();
        _tmp_FN_SEC_TRADE_d_NAU.reset();
        _tmp_R_AM_PARAMETER_DYN.reset();
        _tmp_F_AM_MODEL_PORT_REBUILD.reset();
        _tmp_F_AM_DYN_POPULATE_WRK.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_FN_AM_DYN_POPULATE_WRK.CLEAR();
        _tmp_ETEXT.CLEAR();
        _tmp_R_SC_STD_SEC_TRADE.CLEAR();
        _tmp_FN_AM_MODEL_PORT_REBUILD.CLEAR();
        _tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
        _tmp_F_AM_DYNAMIC_MODEL.CLEAR();
        _tmp_F_SEC_TRADE_d_NAU.CLEAR();
        _tmp_FN_SEC_TRADE_d_NAU.CLEAR();
        _tmp_R_AM_PARAMETER_DYN.CLEAR();
        _tmp_F_AM_MODEL_PORT_REBUILD.CLEAR();
        _tmp_F_AM_DYN_POPULATE_WRK.CLEAR();
    }

    /**
     * Called at the end of each invoke; init must run create or reset again before the next use.
     */
    public void release()
    {
        _tmp_FN_AM_DYN_POPULATE_WRK.release();
        _tmp_ETEXT.release();
        _tmp_R_SC_STD_SEC_TRADE.release();
        _tmp_FN_AM_MODEL_PORT_REBUILD.release();
        _tmp_FN_AM_DYNAMIC_MODEL.release();
        _tmp_F_AM_DYNAMIC_MODEL.release();
        _tmp_F_SEC_TRADE_d_NAU.release();
        _tmp_FN_SEC_TRADE_d_NAU.release();
        _tmp_R_AM_PARAMETER_DYN.release();
        _tmp_F_AM_MODEL_PORT_REBUILD.release();
        _tmp_F_AM_DYN_POPULATE_WRK.release();
    }

    protected void GOSUB(int nextState)
    {
        GOSUB(nextState, true);
    }
    /**
     * With callstack true, the label is checked against the call stack first; if that check
     * throws, both the session subroutine state and the result become LABEL_EXIT.
     */
    protected void GOSUB(int nextState, boolean callstack)
    {
      int currentState = -1;
      if (callstack)
      {
        try
        {
          checkCallStack("-gs:" + getLabelName(nextState));
        }
        catch(Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          nextState = LABEL_EXIT;
          currentState = LABEL_EXIT;
        }
      }
      {
        // Only main has a case here; any other state leaves currentState at -1, or at LABEL_EXIT
        // after a failed stack check, before check runs.
        switch(nextState)
        {
          case main:
            currentState = main();
            break;
        }
      }
      check(currentState);
    }

    /**
     * Used by invoke for label jumps, which skips the call-stack check.
     */
    protected void CB(int nextState)
    {
        GOSUB(nextState, false);
    }
    /**
     * Returns "LOAD_COMMON_VARS" for label 1 and an empty string for every other value.
     */
    private String getLabelName(int label)
    {
        if (label == 1) return("LOAD_COMMON_VARS");
        return("");
    }
    /**
     * The routine takes no parameters, so the list is empty and built once into a field shared by
     * the instance and static forms.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams()
    {
        return(new jVar[0]);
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
     * Scans public fields, including inherited ones, whose names start with the hidden-fields
     * prefix, removing the prefix and turning underscores into dots; a field ending in "AB_CD"
     * yields "AB.CD", and names are joined with the field mark.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst) names.append(sFM);
                isFirst = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(names.toString()));
    }

    /**
     * Reverses the naming rule, so "AB.CD" becomes a field ending in "AB_CD", and joins that
     * static String array with field marks; an unknown name throws and is caught, giving an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object filename)
    {
        String file = filename.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
            if (field != null)
            {
                String[] fieldnames = (String[])((String[])field.get(null));
                boolean isFirst = true;
                for (String fieldname : fieldnames)
                {
                    if (!isFirst) names.append(sFM);
                    isFirst = false;
                    names.append(fieldname);
                }
            }
        }
        catch (Exception e) { }
        return(jVarFactory.get(names.toString()));
    }

        /**
         * No dependent routines are declared, so the result is always an empty array.
         */
        public static String[] getDependenciesStatic()
    {
        return(new String[0]);
    }

        public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.POPULATE.LOAD.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.POPULATE.LOAD.b");
    }

    public String getCompileInfo()
    {
        return("1588018993465\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1588018993465\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3");
    }

    public String getPackageBasic()
    {
        return("AM.DynamicModelling");
    }

    public static String getPackageBasicStatic()
    {
        return("AM.DynamicModelling");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }

}
