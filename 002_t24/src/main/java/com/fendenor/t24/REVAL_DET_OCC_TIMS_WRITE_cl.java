/*
 * Validates a single record, keyed by an id, and then writes it into one of three table variants
 * chosen by a file-suffix argument. invoke(recId, record, fileSuffix) binds the arguments to
 * fields. It then runs main, which calls the global validation, the table validation and the write
 * in that order, and stops as soon as _validationError is 1. The working variables _E_retValue,
 * _tabOperation and _validationError are shared by those steps and are released after each call.
 * The instance is cached on the session, so INSTANCE and init let later calls reuse it, and the
 * remaining methods expose variables, parameters and names to the runtime by reflection.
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

@SuppressWarnings("unchecked")
public class REVAL_DET_OCC_TIMS_WRITE_cl extends jRunTime {

    public REVAL_DET_OCC_TIMS_WRITE_cl()
    {
        super();
    }

    /**
     * Lazily filled by getDX_Margining; null until the first write needs it.
     */
    public component_DX_Margining_17_cl DX_Margining = null;

    /**
     * Lazily filled by getEB_SystemTables; null until validation first runs.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates working variables with create; stack sets it false
     * once the session cache accepts this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Receives the validation message; any non-empty value marks the record as invalid.
     */
    public jVar _E_retValue; //public

    public jVar _r_record; //public

    public jVar _tabOperation; //public

    public jVar _f_FileSuffix; //public

    /**
     * Either 0 or 1; main checks it after each validation step and returns before the write when
     * it is 1.
     */
    public long _validationError; //public

    public jVar _r_recId; //public

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // Interruption is swallowed, so only stopMoving can end the loop in keepMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * These label numbers match those decoded by getLabelName; negative values are control codes,
     * and -1 is the normal exit returned by every label method.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    protected int main()
    {
        // validate first, then write the record to the table matching the file suffix
        _l(24, 180);
        // Any result other than -1 from a step is passed straight back to invoke, skipping the
        // remaining steps.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(25);
        // Example: if ValidateTableUpdate left a message in _E_retValue, the flag is 1 here and
        // the record is never written.
        if (boolVal(op_equal(_validationError, 1l)))
        {
            _l(26, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(27);
        _l(28, 180);
        // Runs even though it only clears the flag, keeping the second check in place for
        // table-specific validation.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(29);
        if (boolVal(op_equal(_validationError, 1l)))
        {
            _l(30, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(31);
        _l(32, 180);
        // Reached only after both validation steps leave _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(34, 257);
        _Sys_ReturnTo = -1;
        return -1; //exit point
    }

    protected int lbl_globalValidate()
    {
        // Clears the flag first so a value left by an earlier call cannot block this record.
        _l(39);
        _validationError = 0l;
        // Calls the shared table validator with operation code 3, an empty fourth argument and a
        // freshly emptied _E_retValue, so any text it puts there comes from this call alone.
        _l(40);
        set(_tabOperation, 3l);
        _l(41);
        set(_E_retValue, "");
        _l(42);
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        _l(43);
        if (boolVal(op_ne(_E_retValue,"")))
        {
            _l(44);
            _validationError = 1l;
        }
        _l(45);
        _l(48,257);
        _Sys_ReturnTo = -1;
        return -1; //exit point
    }

    protected int lbl_tableValidate()
    {
        // Validates nothing itself; it only resets the flag, so main's second check always passes.
        _l(59);
        _validationError = 0l;
        _l(60,257);
        _Sys_ReturnTo = -1;
        return -1; //exit point
    }

    protected int lbl_tableOperation()
    {
        // The suffix picks the target: empty writes the live table, "HIS" the history table, "NAU"
        // the unauthorised table; any other suffix writes nothing and still returns -1.
        _l(70);
        if (boolVal(op_equal(_f_FileSuffix,"")))
        {
            _l(71);
            _l(72);
            getDX_Margining().RevalDetOccTims_Write(_r_recId,_r_record);
        }
        else if (boolVal(op_equal(_f_FileSuffix,"HIS")))
        {
            _l(74);
            _l(75);
            getDX_Margining().RevalDetOccTims_WriteHis(_r_recId,_r_record);
        }
        else if (boolVal(op_equal(_f_FileSuffix,"NAU")))
        {
            _l(77);
            _l(78);
            getDX_Margining().RevalDetOccTims_WriteNau(_r_recId,_r_record);
        }
        _l(80);
        _l(81,257);
        _Sys_ReturnTo = -1;
        return -1; //exit point
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Only exactly three arguments are accepted; each is passed on to the typed invoke.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : REVAL.DET.OCC.TIMS.WRITE has 3 arguments ");
        } else {
            while (true) {
                // The loop retries the whole call after a restart request and ends only on a
                // normal return or on an exception other than NeedRestartException.
                try {
                    return invoke(args[0],args[1],args[2]);
                } catch (NeedRestartException e) {
                    REVAL_DET_OCC_TIMS_WRITE_cl self = null;
                    self = this;
                    // Reports the restart with the parameters bound by the failed attempt, clears
                    // the restart flag and reallocates the working variables before the retry
                    // rebinds the original arguments.
                    self.invokeRestart("REVAL_DET_OCC_TIMS_WRITE_cl",false,
                        new jVar[]{ self._r_recId,self._r_record,self._f_FileSuffix });
                    this.setNeedRestart(false);
                    self.create();
                }
            }
        }
    }

    /**
     * Returns the runtime already cached on the session under this class name, or builds and
     * initialises a new one. A new instance is not cached here; invoke caches it through stack
     * when the call finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        REVAL_DET_OCC_TIMS_WRITE_cl instance = null;
        jRunTime instanceCache = (jRunTime)session.getRuntimeCache("REVAL_DET_OCC_TIMS_WRITE_cl");
        if (instanceCache == null)
        {
            instance = new REVAL_DET_OCC_TIMS_WRITE_cl();
            instance.init(session);
            instanceCache = instance;
        }
        return instanceCache;
    }

    public void stack(REVAL_DET_OCC_TIMS_WRITE_cl instance)
    {
        // The flag changes only when the session accepts the instance, so a rejected instance
        // still reallocates its variables on the next init.
        if (session.setRuntimeCache("REVAL_DET_OCC_TIMS_WRITE_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It binds the three arguments, records the session precision, runs main, then
     * releases working variables, restores the precision and returns this instance to the session
     * cache, in that order, even when main threw.
     */
    public jVar invoke(Object recId,Object record,Object fileSuffix)
    {
        _r_recId = (jVar)toVarNoCache(recId);
        _r_record = (jVar)toVarNoCache(record);
        _f_FileSuffix = (jVar)toVarNoCache(fileSuffix);
        int precision = session.getPrecision();
        invokeStart("REVAL_DET_OCC_TIMS_WRITE_cl",false,new jVar[]{ _r_recId,_r_record,_f_FileSuffix });
        int result = 0;
        JBCCatchableException TcalledException = null;
        try
        {
            result = main();
        }
        catch (JBCCatchableException jbce)
        {
            try {
                // When the error handler returns Integer.MIN_VALUE the exception is kept and
                // rethrown after cleanup. If the handler throws, its exception replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    TcalledException = jbce;
                }
            }
            catch (JBCCatchableException _jbce)  {
                TcalledException = _jbce;
            }
        }
        // A positive result is a label number and is routed through CB, which dispatches without
        // the call-stack check; zero or negative codes go to check.
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        this.release();
        this.invokeStop("REVAL_DET_OCC_TIMS_WRITE_cl",false,
            new jVar[]{ _r_recId,_r_record,_f_FileSuffix });
        session.setPrecision(precision);
        // Caching happens before any rethrow, so a failed call still leaves the instance available
        // for reuse.
        stack(this);
        if (TcalledException != null)
        {
            throw TcalledException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REVAL.DET.OCC.TIMS.WRITE";
    }

    public static String getBASICNameStatic()
    {
        return "REVAL.DET.OCC.TIMS.WRITE";
    }

    public int getNbLines()
    {
        return 29;
    }

    public static int getNbLinesStatic()
    {
        return 29;
    }

    /**
     * Built once per instance; each entry gives a variable name with its type in parentheses, in
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0]="E.retValue(jVar)";
            _varList_[1]="f.FileSuffix(jVar)";
            _varList_[2]="r.recId(jVar)";
            _varList_[3]="r.record(jVar)";
            _varList_[4]="tabOperation(jVar)";
            _varList_[5]="validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String var)
    {
        // Splits a name such as "validationError(long)" into the variable part "validationError"
        // and the type "long"; a name without parentheses keeps the default type.
        int i = var.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0)
        {
            typ = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        // The variable name is converted to its field-name form before the reflective lookup.
        var = jSystem.convertNameVar(var);
        try
        {
            // get the data-field
            Class cl = getClass();
            Field fl = null;
            String  ty ;
            try
            {
                 fl = cl.getDeclaredField(var);
                 ty = fl.getType().getName();
            }
            catch (NoSuchFieldException ne)
            {
                // Falls back to fields declared on the direct superclass when this class does not
                // declare the name.
                fl = getClass().getSuperclass().getDeclaredField(var);
                ty = fl.getType().getName();
            }
            // Dispatches on the field's Java type name. The last branch tries the jVar, String and
            // long readings one after another and keeps the first that succeeds.
            if (ty.equals("long"))
            {
                return String.valueOf(fl.getLong(this));
            }
            else if (ty.equals("String"))
            {
                return (String)fl.get(this);
            }
            else if (!ty.equals("unknow"))
            {
                return ((jVar)fl.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)fl.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)fl.get(this);
                    }
                    catch (Exception ex)
                    {
                        try
                        {
                            return String.valueOf(fl.getLong(this));
                        }
                        catch (Exception ew)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        // Returned for any lookup or read failure, since every exception above is swallowed.
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses how to assign from the type suffix in the name, not from
     * the field's type. "x(long)" parses the value as a long, while names without a suffix are set
     * through the jVar. Any failure, such as a non-numeric long value, returns "! Failure !".
     */
    public String setVarValue(String var,String value)
    {
        int i = var.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0)
        {
            typ = var.substring(i + 1,var.length() - 1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Class cl = getClass();
            // get the data-field
            Field fl = null;
            try
            {
                fl = cl.getDeclaredField(var);
            }
            catch (NoSuchFieldException ne)
            {
                fl = getClass().getSuperclass().getDeclaredField(var);
            }
            // assign according to the declared type
            if (typ.equals("long"))
            {
                fl.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typ.equals("String"))
            {
                fl.set(this, value);
                return value;
            }
            else
            {
                ((jVar)fl.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init allocates new working variables; after the instance has been cached,
        // reset reuses the existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the instance field, then the session cache, then a
     * new component put in the cache, whose returned value is kept.
     */
    private component_DX_Margining_17_cl getDX_Margining()
    {
        // component Variable field local
        if (DX_Margining != null) {
            return DX_Margining;
        }
        DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
        if (DX_Margining == null) {
            DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
        }
        return DX_Margining;
    }

    /**
     * Uses the same three-step lookup as getDX_Margining, for the component used by global
     * validation.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // component Variable field local
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0]="DX.Margining";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; the parameter fields are bound per call in invoke.
     */
    public void create()
    {
        _E_retValue= jVarFactory.get();
        _tabOperation= jVarFactory.get();
        _validationError = 0l;
    }

    public void reset()
    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0l;
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0l;
        _r_recId.CLEAR();
    }

    /**
     * Runs after every call; it frees the working variables and clears the flag but leaves the
     * bound parameters in place.
     */
    public void release()
    {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0l;
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When check is true, a failing call-stack check turns the jump into LABEL_EXIT and records
     * that state on the session. Only label 0 dispatches, to main, and any other label leaves the
     * result as it was before the switch.
     */
    protected void GOSUB(int label,boolean check)
    {
        int result = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                result = LABEL_EXIT;
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (label)
        {
            case 0:
                result = main();  // name: 'main'
                break;
        }
        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Label 0 and unknown labels yield an empty name.
     */
    private String getLabelName(int label)
    {
        String result = "";
        if (label == 1)
        {
            result="globalValidate";
        }
        else if (label == 2)
        {
            result="tableOperation";
        }
        else if (label == 3)
        {
            result="tableValidate";
        }
        return result;
    }

    /**
     * The array is static and shared by all instances; it is filled lazily on first use by either
     * accessor.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] { _r_recId , _r_record , _f_FileSuffix };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots. A field named prefix + "A_B" gives "A.B", and multiple names are joined with the
     * field mark.
     */
    public jVar getDataStructureNames()
    {
        String fld = "_h__i__d__d__e__n__fields_";
        StringBuilder temp = new StringBuilder();
        Field[] allfields = getClass().getFields();
        boolean first = true;
        for (Field field : allfields)
        {
            if (field.getName().startsWith(fld))
            {
                if (!first)
                {
                    temp.append(sFM);
                }
                first = false;
                temp.append(field.getName().substring(fld.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(temp.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames, turning "A.B" into prefix + "A_B". It reads
     * that static String array and joins its entries with field marks; any failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String s = name.toString();
        StringBuilder temp = new StringBuilder();
        try
        {
            String fld = "_h__i__d__d__e__n__fields_";
            Field field = getClass().getField(fld + s.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fld2 : fields)
                {
                    if (!first)
                    {
                        temp.append(sFM);
                    }
                    first = false;
                    temp.append(fld2);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(temp.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.OCC.TIMS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/REVAL.DET.OCC.TIMS.WRITE.b";
    }

    public String getCompileInfo()
    {
        return "1588019319824\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019319824\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "DX.Margining";
    }

    public static String getPackageBasicStatic()
    {
        return "DX.Margining";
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
     * Always reports "false" as text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
