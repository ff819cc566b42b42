/*
 * Reads status records from the F.ABC.ESTADO file and returns them in the routine's single
 * argument, one field per record, each shaped as id*description*key*. invoke stores the argument
 * in _R_DATA and calls main, which runs INIT_VARS, OPEN_FILES and PROCESS in that order. INIT_VARS
 * sets the file name and separator, OPEN_FILES opens the file and fetches the report's selection
 * fields and values, and PROCESS selects ids (optionally filtered by an ID criterion), reads each
 * qualifying record and appends its line. The routine's variables are instance fields shared
 * across calls, and an instance is kept in the session runtime cache and reset rather than rebuilt
 * when reused.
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

public class ABC_NOF_GET_ABC_ESTADO_cl
    extends jRunTime
{

    /**
     * Component references start null and are filled lazily by the matching get methods, so each
     * is resolved through the session component cache at most once per instance.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as this
     * is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh variables with create or reuses them with reset; it
     * becomes false once stack has put this instance into the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter and the static getter fill and share the same single array.
     */
    private static String[] _paramList_ = null;
    /**
     * Each variable of the routine is a field rather than a local, so its value lives on between
     * labels and between calls until reset, release or CLEAR touches it.
     */
    public jVar _Y_ID_AUX;
    public jVar _Y_EST_DESC;
    public jVar _Y_LIST_REG;
    public long _Y_I;
    public jVar _F_ABC_ESTADO;
    public jVar _Y_SELECT_CMD_ERR;
    public jVar _Y_SEP;
    public jVar _SEL_CMD;
    public jVar _ERR_EST;
    public jVar _R_DATA;
    public jVar _Y_EST_CLAVE;
    public jVar _FN_ABC_ESTADO;
    public jVar _Y_ID_EST;
    public jVar _SEL_VALUES;
    public jVar _SEL_FIELDS;
    public jVar _Y_ID_ABC_EST;
    public jVar _Y_CADENA_SALIDA;
    public jVar _R_ABC_ESTADO;
    public jVar _IND_POS;
    public jVar _Y_NO_REGISTROS;
    /**
     * Labels return -1 to let main go on to the next step; any other value is passed straight back
     * to invoke, where a positive one is used as a label to jump to.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_OPEN_FILES = 1;
    protected final static int lbl_INIT_VARS = 2;
    protected final static int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) { move(); }

    }

    public void move()
    {
        // An interrupt only cuts the current sleep short; keepMoving then loops and sleeps again.
        try {
            Thread.sleep(200);
        } catch(java.lang.InterruptedException e) {
        }

    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The order matters: INIT_VARS must set the file name before OPEN_FILES opens it, and
     * OPEN_FILES must fill the file handle and selection data that PROCESS reads.
     */
    protected int main()
    {
        _l(12, 182);
        _Sys_PostGlobus = lbl_INIT_VARS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(13, 182);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(14, 182);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(15, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INIT_VARS()
    {
        _l(21);
        set(_Y_SEP, "*");
        _l(23);
        set(_FN_ABC_ESTADO, "F.ABC.ESTADO");
        _l(24);
        set(_F_ABC_ESTADO, "");
        _l(26, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opf opens the file named in _FN_ABC_ESTADO into the handle _F_ABC_ESTADO, which FRead later
     * uses for every record.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(32);
        getEB_DataAccess().Opf(_FN_ABC_ESTADO, _F_ABC_ESTADO);
        _l(34);
        set(_SEL_FIELDS, getEB_Reports().getDFields());
        _l(35);
        set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
        _l(37, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    {
        _l(44);
        // LOCATE looks for the selection field ID in _SEL_FIELDS and stores its position in
        // _IND_POS; a result of 0 takes the value at that position from _SEL_VALUES as the id
        // filter, and any other result leaves _Y_ID_EST unset here.
        switch(LOCATE("ID", _SEL_FIELDS, _IND_POS, 1)) {
        case 0:
            _l(45);
            set(_Y_ID_EST, get(_SEL_VALUES, _IND_POS, 0, 0));
            break;
        }
        _l(46);
        // The caller's argument is overwritten, so the result holds only the lines built by this
        // run.
        _l(48);
        set(_R_DATA, "");
        _l(49);
        set(_Y_CADENA_SALIDA, "");
        _l(50);
        // With an id of 12 the command is SELECT F.ABC.ESTADO WITH @ID LIKE "...'12'..." BY @ID;
        // an empty or zero id selects every record, sorted by id.
        if(boolVal(_Y_ID_EST)) {
            _l(51);
            // the value is enclosed in double quotes, so it cannot carry one itself
            set(_Y_ID_EST, _Y_ID_EST.toString().replace("\"", ""));
            set(_SEL_CMD, op_cat("SELECT ", _FN_ABC_ESTADO).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat("...", SQUOTE(_Y_ID_EST)).concat("..."))).concat(" BY @ID"));
        } else {
            _l(52);
            _l(53);
            set(_SEL_CMD, op_cat("SELECT ", _FN_ABC_ESTADO).concat(" BY @ID"));
        }
        _l(54);
        _l(56);
        // Readlist runs the command, puts the selected ids as fields of _Y_LIST_REG and their
        // count in _Y_NO_REGISTROS, and reports a failure through _Y_SELECT_CMD_ERR.
        getEB_DataAccess().Readlist(_SEL_CMD, _Y_LIST_REG, "", _Y_NO_REGISTROS, _Y_SELECT_CMD_ERR);
        // Steps _Y_I from 1 up to the record count; with a count of 0 the body never runs and
        // _R_DATA stays empty.
        for(long _LOOP1_ = 1L; _TestFor_(_LOOP1_, _Y_NO_REGISTROS, 1L); _LOOP1_ = _inc2(_Y_I, 1L)) {
            _Y_I = _LOOP1_;
            _isContinue_ = false;
            _l(59);
            set(_Y_ID_ABC_EST, get(_Y_LIST_REG, _Y_I, 0, 0));
            _l(60);
            set(_Y_ID_AUX, FMT(_Y_ID_ABC_EST, "R%3"));
            _l(61);
            if(boolVal(op_lt(_Y_ID_AUX, "033"))) {
                _l(62);
                // Reads the record into _R_ABC_ESTADO through the handle opened in OPEN_FILES,
                // with any read error reported in _ERR_EST.
                getEB_DataAccess().FRead(_FN_ABC_ESTADO, _Y_ID_ABC_EST, _R_ABC_ESTADO, _F_ABC_ESTADO, _ERR_EST);
                _l(63);
                set(_Y_EST_DESC, get(_R_ABC_ESTADO, getAbcTable()._AbcEstado_Estado, 0, 0));
                _l(64);
                set(_Y_EST_CLAVE, get(_R_ABC_ESTADO, getAbcTable()._AbcEstado_Clave, 0, 0));
                _l(65);
                set(_Y_CADENA_SALIDA, op_cat(_Y_ID_ABC_EST, _Y_SEP).concat(_Y_EST_DESC).concat(_Y_SEP).concat(_Y_EST_CLAVE).concat(_Y_SEP));
                _l(66);
                // append the line as a new field of the result
                set(_R_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CADENA_SALIDA);
            }
            _l(67);
            _l(68);
        }

        // Clears the loop control flags so the next call of the routine starts with them in their
        // default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(70, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(java.lang.Object args[])
    {
        // The routine takes exactly one argument, R.DATA; any other count stops the call before
        // anything runs.
        if(args.length != 1)
            throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.ABC.ESTADO has 1 arguments ");
        // On NeedRestartException the run is reported as restarted, the restart flag is cleared,
        // create allocates fresh variables, and the whole call is run again from the start with
        // the same argument.
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("ABC_NOF_GET_ABC_ESTADO_cl", false, new jVar[] {
                    _R_DATA
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name; only when none is cached
     * does it build a new instance and run init on it.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object _SVCOMMON_ = null;
        _SVCOMMON_ = (jRunTime)session.getRuntimeCache("ABC_NOF_GET_ABC_ESTADO_cl");
        if(_SVCOMMON_ == null)
        {
            _SVCOMMON_ = new ABC_NOF_GET_ABC_ESTADO_cl();
            ((ABC_NOF_GET_ABC_ESTADO_cl)_SVCOMMON_).init(session);
        }
        return (jRunTime)_SVCOMMON_;
    }

    /**
     * When the session accepts this instance into its cache, the next init reuses the existing
     * variables through reset instead of allocating them again.
     */
    public void stack(ABC_NOF_GET_ABC_ESTADO_cl _SVRT_)
    {
        if(session.setRuntimeCache("ABC_NOF_GET_ABC_ESTADO_cl", _SVRT_))
            _NeedInitialise_ = false;
    }

    /**
     * Takes the caller's value as _R_DATA, runs main, and then always releases the variables,
     * reports the stop, restores precision and caches this instance before it either returns or
     * rethrows.
     */
    public jVar invoke(java.lang.Object args)
    {
        _R_DATA = toVarNoCache(args);
        // The session precision is saved here and put back after the run, so a change made during
        // the routine does not outlive the call.
        int _pushPc = session.getPrecision();
        JBCCatchableException _error = null;
        int _catch = 0;
        invokeStart("ABC_NOF_GET_ABC_ESTADO_cl", false, new jVar[] {
            _R_DATA
        });
        try 
        {
            _catch = main();
        }
        catch(JBCCatchableException err)
        {
            try
            {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original error for rethrowing, while an exception thrown by the handler itself
                // replaces it.
                if(lbl_CATCH__ERROR() == -2147483648)
                    _error = err;
            }
            catch(JBCCatchableException err2)
            {
                _error = err2;
            }
        }
        // A positive result names a label to run through CB; 0 or a negative result goes to check
        // instead.
        if(_catch > 0)
            CB(_catch);
        else
            check(_catch);
        release();
        invokeStop("ABC_NOF_GET_ABC_ESTADO_cl", false, new jVar[] {
            _R_DATA
        });
        session.setPrecision(_pushPc);
        stack(this);
        if(_error != null)
            throw _error;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ABC.NOF.GET.ABC.ESTADO";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.NOF.GET.ABC.ESTADO";
    }

    public int getNbLines()
    {
        return 35;
    }

    public static int getNbLinesStatic()
    {
        return 35;
    }

    /**
     * Each entry is the variable's dotted name followed by its kind in parentheses, which is the
     * form getVarValue and setVarValue take apart.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[20];
            _varList_[0] = "ERR.EST(jVar)";
            _varList_[1] = "F.ABC.ESTADO(jVar)";
            _varList_[2] = "FN.ABC.ESTADO(jVar)";
            _varList_[3] = "IND.POS(jVar)";
            _varList_[4] = "R.ABC.ESTADO(jVar)";
            _varList_[5] = "R.DATA(jVar)";
            _varList_[6] = "SEL.CMD(jVar)";
            _varList_[7] = "SEL.FIELDS(jVar)";
            _varList_[8] = "SEL.VALUES(jVar)";
            _varList_[9] = "Y.CADENA.SALIDA(jVar)";
            _varList_[10] = "Y.EST.CLAVE(jVar)";
            _varList_[11] = "Y.EST.DESC(jVar)";
            _varList_[12] = "Y.I(long)";
            _varList_[13] = "Y.ID.ABC.EST(jVar)";
            _varList_[14] = "Y.ID.AUX(jVar)";
            _varList_[15] = "Y.ID.EST(jVar)";
            _varList_[16] = "Y.LIST.REG(jVar)";
            _varList_[17] = "Y.NO.REGISTROS(jVar)";
            _varList_[18] = "Y.SELECT.CMD.ERR(jVar)";
            _varList_[19] = "Y.SEP(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varname)
    {
        // Strips a trailing kind in parentheses, so Y.I(long) becomes Y.I before the name is
        // converted to a field name.
        int pos = varname.lastIndexOf("(");
        if(pos > 0)
        {
            varname = varname.substring(0, pos);
        }
        varname = jSystem.convertNameVar(varname);
        try
        {
            Class cc = getClass();
            Field fld;
            try
            {
                fld = cc.getDeclaredField(varname);
            }
            catch(NoSuchFieldException e)
            {
                // Fields not declared on this class are looked up one level up, on the direct
                // superclass only.
                fld = getClass().getSuperclass().getDeclaredField(varname);
            }
            // the kind of value is taken from the declared field type
            String type = fld.getType().getName();
            if(type.equals("long"))
            {
                long value = ((Long)fld.get(this)).longValue();
                return String.valueOf(value);
            }
            if(type.equals("String"))
            {
                return (String)fld.get(this);
            }
            if(type.equals("unknow"))
            {
                try
                {
                    jVar value = (jVar)fld.get(this);
                    return value.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)fld.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            long value = ((Long)fld.get(this)).longValue();
                            return String.valueOf(value);
                        }
                        catch(Exception e3) { }
                    }
                }
                return "N/A";
            } else
            {
                jVar value = (jVar)fld.get(this);
                return value.toExternalString();
            }
        }
        catch(Exception _e)
        {
            return "N/A";
        }
    }

    /**
     * The kind in parentheses chooses how the text is stored: Y.I(long) is parsed into the long
     * field, String replaces the field, and anything else, including a name with no parentheses,
     * is set inside the existing jVar. Any failure returns ! Failure ! rather than throwing.
     */
    public String setVarValue(String varname, String newValue)
    {
        int pos = varname.lastIndexOf("(");
        String mode = "jVar";
        if(pos > 0)
        {
            mode = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        varname = jSystem.convertNameVar(varname);
        try
        {
            Class cc = getClass();
            Field fld;
            try
            {
                fld = cc.getDeclaredField(varname);
            }
            catch(NoSuchFieldException e)
            {
                fld = getClass().getSuperclass().getDeclaredField(varname);
            }
            if(mode.equals("long"))
            {
                fld.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if(mode.equals("String"))
            {
                fld.set(this, newValue);
                return newValue;
            } else
            {
                jVar value = (jVar)fld.get(this);
                value.set(newValue);
                return newValue;
            }
        }
        catch(Exception _e)
        {
            return "! Failure !";
        }
    }

    /**
     * Depending on whether this instance is cached, runs either create, which allocates every
     * variable, or reset, which reuses them.
     */
    @Override
    public void init(jSession base_session)
    {
        super.init(base_session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in the field, then in the session cache, and only then creates the component;
     * the value returned by putComponentInCache is kept, so every routine in the session shares
     * one copy.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
        if(AbcTable != null)
            return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if(AbcTable == null)
            AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        return AbcTable;
    }

    public final component_EB_Reports_15_cl getEB_Reports()
    {
        if(EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    public final component_ABC_BP_9_cl getABC_BP()
    {
        if(ABC_BP != null)
            return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if(ABC_BP == null)
            ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        return ABC_BP;
    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Lists the cache keys the component getters use, and fills the array only on the first call.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "ABC.BP";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates every variable except _R_DATA, which invoke always takes from the caller's
     * argument.
     */
    public void create()
    {
        _Y_ID_AUX = jVarFactory.get();
        _Y_EST_DESC = jVarFactory.get();
        _Y_LIST_REG = jVarFactory.get();
        _Y_I = 0L;
        _F_ABC_ESTADO = jVarFactory.get();
        _Y_SELECT_CMD_ERR = jVarFactory.get();
        _Y_SEP = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _ERR_EST = jVarFactory.get();
        _Y_EST_CLAVE = jVarFactory.get();
        _FN_ABC_ESTADO = jVarFactory.get();
        _Y_ID_EST = jVarFactory.get();
        _SEL_VALUES = jVarFactory.get();
        _SEL_FIELDS = jVarFactory.get();
        _Y_ID_ABC_EST = jVarFactory.get();
        _Y_CADENA_SALIDA = jVarFactory.get();
        _R_ABC_ESTADO = jVarFactory.get();
        _IND_POS = jVarFactory.get();
        _Y_NO_REGISTROS = jVarFactory.get();
    }

    /**
     * Resets the same variables create allocates, reusing the objects instead of replacing them.
     */
    public void reset()
    {
        _Y_ID_AUX.reset();
        _Y_EST_DESC.reset();
        _Y_LIST_REG.reset();
        _Y_I = 0L;
        _F_ABC_ESTADO.reset();
        _Y_SELECT_CMD_ERR.reset();
        _Y_SEP.reset();
        _SEL_CMD.reset();
        _ERR_EST.reset();
        _Y_EST_CLAVE.reset();
        _FN_ABC_ESTADO.reset();
        _Y_ID_EST.reset();
        _SEL_VALUES.reset();
        _SEL_FIELDS.reset();
        _Y_ID_ABC_EST.reset();
        _Y_CADENA_SALIDA.reset();
        _R_ABC_ESTADO.reset();
        _IND_POS.reset();
        _Y_NO_REGISTROS.reset();
    }

    /**
     * Unlike reset and release, this also clears _R_DATA, the caller's value.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Y_ID_AUX.CLEAR();
        _Y_EST_DESC.CLEAR();
        _Y_LIST_REG.CLEAR();
        _Y_I = 0L;
        _F_ABC_ESTADO.CLEAR();
        _Y_SELECT_CMD_ERR.CLEAR();
        _Y_SEP.CLEAR();
        _SEL_CMD.CLEAR();
        _ERR_EST.CLEAR();
        _R_DATA.CLEAR();
        _Y_EST_CLAVE.CLEAR();
        _FN_ABC_ESTADO.CLEAR();
        _Y_ID_EST.CLEAR();
        _SEL_VALUES.CLEAR();
        _SEL_FIELDS.CLEAR();
        _Y_ID_ABC_EST.CLEAR();
        _Y_CADENA_SALIDA.CLEAR();
        _R_ABC_ESTADO.CLEAR();
        _IND_POS.CLEAR();
        _Y_NO_REGISTROS.CLEAR();
    }

    /**
     * Run at the end of every invoke, after main has finished and before the instance is cached.
     */
    public void release()
    {
        _Y_ID_AUX.release();
        _Y_EST_DESC.release();
        _Y_LIST_REG.release();
        _Y_I = 0L;
        _F_ABC_ESTADO.release();
        _Y_SELECT_CMD_ERR.release();
        _Y_SEP.release();
        _SEL_CMD.release();
        _ERR_EST.release();
        _Y_EST_CLAVE.release();
        _FN_ABC_ESTADO.release();
        _Y_ID_EST.release();
        _SEL_VALUES.release();
        _SEL_FIELDS.release();
        _Y_ID_ABC_EST.release();
        _Y_CADENA_SALIDA.release();
        _R_ABC_ESTADO.release();
        _IND_POS.release();
        _Y_NO_REGISTROS.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * For user calls a failed call stack check replaces the label with -3 and records that state
     * in the session; only label 0, main, is dispatched here, and every outcome passes through
     * check.
     */
    protected void GOSUB(int _label, boolean _isUser)
    {
        int _out = -1;
        if(_isUser)
            try
            {
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch(Exception _e)
            {
                session.setStateSubroutine(-3);
                _label = -3;
                _out = -3;
            }
        switch(_label)
        {
        case 0:
            _out = main();
            break;
        }
        check(_out);
    }

    /**
     * Jumps to a label without the call stack check, as invoke does when main returns a positive
     * label.
     */
    protected void CB(int _label)
    {
        GOSUB(_label, false);
    }

    /**
     * Turns the label constants back into their names for the call stack check; main and unknown
     * labels give an empty string.
     */
    private String getLabelName(int _label)
    {
        if(_label == 1)
            return "OPEN_FILES";
        if(_label == 2)
            return "INIT_VARS";
        else
        if(_label == 3)
            return "PROCESS";
        else
            return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _R_DATA as the single parameter.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            _R_DATA
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        String dependencies[] = new String[0];
        return dependencies;
    }

    /**
     * These getters return fixed literals, each mirrored by a static variant so the value can be
     * read without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.ABC.ESTADO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.ABC.ESTADO.b";
    }

    public String getCompileInfo()
    {
        return "1750970739988\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1750970739988\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic()
    {
        return "ABC.BP";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
