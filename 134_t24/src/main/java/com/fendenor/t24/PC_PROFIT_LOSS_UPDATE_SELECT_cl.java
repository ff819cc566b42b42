/*
 * Builds the id list for a batch job. main runs the one label, which fills a dynamic-array
 * parameter with a file name and a selection clause on the contract's period end, then hands that
 * parameter and an empty id list to the service component's BatchBuildList. invoke() wraps main
 * with start and stop hooks, error routing through lbl_CATCH__ERROR, release of the variables and
 * restoring the session precision. It then caches this instance in the session so INSTANCE can
 * reuse it; the _NeedInitialise_ flag makes init call reset instead of create for that reused
 * object. Components are fetched lazily through the session component cache, and the remaining
 * methods read and write variables and metadata by name through reflection.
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

public class PC_PROFIT_LOSS_UPDATE_SELECT_cl extends jRunTime
{
    /**
     * Filled lazily by getPC_Contract and shared with other runtimes through the session component
     * cache under "PC.Contract".
     */
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    private boolean _inMove_     = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_     = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_   = false;
    @SuppressWarnings("unused")
    private boolean _loop_      = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_      = true;
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;
    /**
     * Shared across instances and built lazily as an empty array, since the routine takes no
     * parameters.
     */
    private static String[]  _paramList_ = null; // call getParamList() to initialize it

/*Str*/
    public  jVar _ID_LIST;
    /**
     * Attribute 2 holds the file name and attribute 3 the selection clause.
     */
    public  jVar _LIST_PARAMETER;
/*End*/

    @SuppressWarnings("unused")
    public void keepMoving()
    {
        // Only stopMoving clears the flag, so this blocks the calling thread until another thread
        // calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // An interrupt is swallowed, so the keepMoving loop goes on until _inMove_ is false.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

/*Protected*/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label codes; -1 (LABEL_NULL) signals a normal return with no pending jump.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
/*End*/


/*Main lines*/
    protected static final int main = 0;
    /**
     * Runs the only label and returns its code if it asked for a jump (anything other than -1);
     * otherwise returns -1 itself, which invoke passes to check rather than CB.
     */
    protected int main()
    {
        _l(31, 180);
        _Sys_PostGlobus = lbl_GET_CATEG_RELATED_ADJUSTMENTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(33, 257); _Sys_ReturnTo = -1; return -1;
    }

/*End*/


/*Labels*/
    protected static final int lbl_GET_CATEG_RELATED_ADJUSTMENTS = 1;
    /**
     * Both variables are emptied first so attributes from an earlier run of a cached instance do
     * not carry over. If getPeriodEnd returns E, attribute 3 becomes " START.PERIOD LE E".
     */
    protected int lbl_GET_CATEG_RELATED_ADJUSTMENTS()
    {
        _l(42);     /*GET.CATEG.RELATED.ADJUSTMENTS*/
        set(_LIST_PARAMETER, "");     /*Set*/
        set(_ID_LIST, "");     /*Set*/
        _l(43);     /*LIST.PARAMETER<2>: file to select*/
        set(_LIST_PARAMETER, 2, 0, 0, "F.PC.CATEG.ADJUSTMENT");
        _l(44);     /*LIST.PARAMETER<3>: selection on the period end*/
        set(_LIST_PARAMETER, 3, 0, 0, op_cat(" START.PERIOD LE ",getPC_Contract().getPeriodEnd()));
        _l(45);     /*build the id list for the batch job*/
        // BatchBuildList receives the parameter array and the id list, which is still empty at
        // this point.
        getEB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST);
        _l(47, 257); _Sys_ReturnTo = -1; return -1;     /*Ret*/
    }

/*End*/

    public jVar invoke(Object...args)
    {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : PC.PROFIT.LOSS.UPDATE.SELECT has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // allocates fresh variables, then the loop retries from the start; any other exception
        // leaves the loop.
        while ( true ) {
            try {
                return this.invoke();
            } catch (final NeedRestartException e) {
                invokeRestart("PC_PROFIT_LOSS_UPDATE_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);

                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when present, so its variables are reused; otherwise
     * builds and initialises a new one. The new instance is not cached here; stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = session.getRuntimeCache("PC_PROFIT_LOSS_UPDATE_SELECT_cl");
        if (instance==null) {
            instance = new PC_PROFIT_LOSS_UPDATE_SELECT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(PC_PROFIT_LOSS_UPDATE_SELECT_cl instance)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("PC_PROFIT_LOSS_UPDATE_SELECT_cl", instance))
            this._NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved here and restored after the run, so a precision change made during main does not
        // persist in the session.
        int _precision = session.getPrecision();
        invokeStart("PC_PROFIT_LOSS_UPDATE_SELECT_cl", false, new jVar[]{});
        JBCCatchableException _e = null;
        int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e = ex;
                }
            } catch (JBCCatchableException ex_catch) {
                _e = ex_catch;
            }
        }
        // A positive result is a label to resume at and runs through CB without the call-stack
        // check; zero or negative codes go to check.
        if (res > 0)
            this.CB(res);
        else
            this.check(res);
        release();
        invokeStop("PC_PROFIT_LOSS_UPDATE_SELECT_cl", false, new jVar[]{});
        session.setPrecision(_precision);
        // Caching before the rethrow means the next INSTANCE call in this session gets this object
        // back even when the run failed.
        this.stack(this);
        if (_e!=null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "PC.PROFIT.LOSS.UPDATE.SELECT";
    }
    public static String getBASICNameStatic()
    {
        return "PC.PROFIT.LOSS.UPDATE.SELECT";
    }
    public int getNbLines()
    {
        return 7;
    }
    public static int getNbLinesStatic()
    {
        return 7;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null) {
            this._varList_ = new String[2];
            this._varList_[0] = "ID.LIST(jVar)";
            this._varList_[1] = "LIST.PARAMETER(jVar)";
        }
        return this._varList_;
    }

    /**
     * The name may carry a type suffix in parentheses, as in "ID.LIST(jVar)" from getVarList. The
     * suffix is stripped, the name converted by jSystem.convertNameVar, and the field looked up on
     * this class, then on the superclass. Any lookup or access error yields "N/A".
     */
    public String getVarValue(String varName)
    {
        int index = varName.lastIndexOf("(");
        String typeValue = "jVar";
        if (0 < index)   {
            String subValue = varName.substring(index+1, varName.length() - 1);
            varName = varName.substring(0, index);
       }
       varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> cl = this.getClass();
            String typeName = "unknow";
            try {
                field = cl.getDeclaredField(varName);
                typeName = field.getType().getName();
            } catch  (NoSuchFieldException e) {
                Class<?> clParent = this.getClass().getSuperclass();
                field = clParent.getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (typeName.equals("String"))
                return (String)field.get(this);
            else if (typeName.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String)field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e) {}
        return "N/A";
    }
    /**
     * The suffix decides how the value is written: "long" parses it, "String" stores it directly,
     * and any other suffix or none calls set on the existing jVar. The value is echoed back on
     * success; a missing field or a non-numeric long gives "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int index = varName.lastIndexOf("(");
        String typeValue = "jVar";
        if (0 < index)   {
            typeValue = varName.substring(index+1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> cl = this.getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                Class<?> clParent = this.getClass().getSuperclass();
                field = clParent.getDeclaredField(varName);
            }
            if (typeValue.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (typeValue.equals("String"))
                field.set(this, value);
            else
                ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {}
        return "! Failure !";
    }

    public void init(jSession p_session) {
        // Base init runs first so the session is set before create or reset.
        super.init(p_session);

        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

/*Components*/
    private component_PC_Contract_16_cl getPC_Contract()
    {
        // Resolved once per instance: first the field, then the session component cache, then a
        // new component stored in that cache.
        if (this.PC_Contract!=null) return this.PC_Contract;
        this.PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
        if (this.PC_Contract==null) {
            this.PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
        }
        return this.PC_Contract;
    }
/*End*/

/*Components*/
    private component_EB_Service_15_cl getEB_Service()
    {
        if (this.EB_Service!=null) return this.EB_Service;
        this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (this.EB_Service==null) {
            this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return this.EB_Service;
    }
/*End*/

    public String[] getComponentList()
    {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "PC.Contract";
            this._componentList_[1] = "EB.Service";
        }
        return this._componentList_;
    }

    /**
     * Allocates fresh variables; reset clears existing ones, and release runs at the end of every
     * invoke.
     */
    public void create()
    {
/*Str*/
        this._ID_LIST = jVarFactory.get(); /* varLevel = 0*/
        this._LIST_PARAMETER = jVarFactory.get(); /* varLevel = 0*/
/*End*/
    }

    public void reset()
    {
/*Str*/
        this._ID_LIST.reset(); /* varLevel = 0*/
        this._LIST_PARAMETER.reset(); /* varLevel = 0*/
/*End*/
    }

    public void CLEAR()
    {
/*Str*/
        this._file0001.CLEAR();
        this._ID_LIST.CLEAR();
        this._LIST_PARAMETER.CLEAR();
/*End*/
    }

    public void release()
    {
/*Str*/
        this._ID_LIST.release();
        this._LIST_PARAMETER.release();
/*End*/
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, a failing call-stack check sets the session subroutine state and the
     * target to LABEL_EXIT. Only label main (0) is dispatched; any other label leaves res as is
     * and goes straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int res = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT; res = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                 res = this.main();
                 break;
            default:
                 break;
        }
        this.check(res);
    }

    /**
     * Resumes at a label returned by main, skipping the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Only label 1 has a name; any other label gives an empty string in the call-stack entry.
     */
    private String getLabelName(int label) {
        if (label ==  1) return "GET_CATEG_RELATED_ADJUSTMENTS"; /*GET.CATEG.RELATED.ADJUSTMENTS*/
        return "";
    }

    public String[] getParamList()
    {
        if (PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_==null) {
            PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_ = new String[0];
        }
        return PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    /**
     * Shares the same static array as getParamList, so both return one empty array.
     */
    public static String[] getParamListStatic()
    {
        if (PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_==null) {
            PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_ = new String[0];
        }
        return PC_PROFIT_LOSS_UPDATE_SELECT_cl._paramList_;
    }
    /**
     * Takes the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the names with field marks. A field
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that mapping: dots in the key become underscores to find the static String[] field,
     * whose entries are joined with field marks. A missing field or any error yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object k) {
        String field = k.toString();
        String[] fields;
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.', '_'));
            if (f != null) {
                fields = (String[]) f.get(null);
                boolean first = true;
                for(String fld: fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fld);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Fixed metadata strings; each instance method returns the same value as its static twin, so
     * callers without an instance get identical results.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PROFIT.LOSS.UPDATE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PROFIT.LOSS.UPDATE.SELECT.b";
    }
    public String getCompileInfo()
    {
        return "1588020158274\t27 Apr 2020 20:42:38\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020158274\t27 Apr 2020 20:42:38\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "PC.Contract";
    }
    public static String getPackageBasicStatic()
    {
        return "PC.Contract";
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

    public String getReplacementInfo() {
        return "false";
    }
}
