/*
 * Runs a two-argument routine that checks a record id with EB.SystemTables and, when that check
 * leaves no error, deletes the record's balances through the PD.Config component. invoke(recId,
 * suffix) stores the arguments and calls main, which runs the label methods globalValidate,
 * tableValidate and tableOperation in that order. main returns early whenever _validationError is
 * 1. The label methods share state only through instance fields, and each returns LABEL_NULL to
 * mean "carry on". After a run the variables are released and the instance is offered to the
 * session runtime cache, so INSTANCE can hand it out again, with init choosing between create and
 * reset. The remaining members expose variables, parameters and data-structure names by string,
 * mostly through reflection.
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

public class PD_BALANCES_DELETE_cl extends jRunTime
{
    /**
     * Filled lazily by getPD_Config, first from this field and then from the session component
     * cache.
     */
    public component_PD_Config_14_cl PD_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /*****  INTERNAL FIELDS  *****/

    private boolean _inMove_            = false;

    private boolean _commonWasNull      = false;

    private boolean _isBreak_           = false;

    private boolean _isContinue_        = false;

    private boolean _loop_              = true;

    /**
     * Stays true until stack manages to cache this instance; init then calls reset on the existing
     * variables instead of create.
     */
    private boolean _NeedInitialise_    = true;

    private String[] _varList_          = null;

    private String[] _componentList_    = null;

    /**
     * Static, so it is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_         = null;

    /*****  VARIABLES  *****/
    public jVar _tabOperation;

    /**
     * Used as a 0/1 flag: 1 means the table-update check returned a message and the delete must
     * not run.
     */
    public long _validationError;

    public jVar _suffix;

    public jVar _recId;

    public jVar _retValue;


    /**
     * Negative codes are control results returned by label methods; LABEL_NULL means the label
     * finished normally and the caller continues.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while( _inMove_ )
            move();
    }

    public void move()
    {
        try
        {
             // An interrupt is swallowed, so the loop in keepMoving just goes on to its next
             // sleep.
             Thread.sleep( 200 );
        }
        catch( InterruptedException e )
        {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

/*****  LABEL  *****/

    protected int main()
    {
        /*****     Main     *****/

        /* CALL @lbl.globalValidate */

        _l(11,180);

         // Any result other than LABEL_NULL means the label asked to stop or exit, so main passes
         // it straight up instead of continuing.
         _Sys_PostGlobus = lbl_globalValidate();

        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* IF validationError THEN */

        _l(12);

        // Stops before tableValidate and the delete when ValidateTableUpdate reported a problem.
        if( boolVal( (op_equal( _validationError , (long)1 )) ) )
        {
            /* Return */
            _l(13,257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }


        /* CALL @lbl.tableValidate */

        _l(14);
        _l(15,180);

         _Sys_PostGlobus = lbl_tableValidate();

        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* IF validationError THEN */

        _l(16);

        if( boolVal( (op_equal( _validationError , (long)1 )) ) )
        {
            /* Return */
            _l(17,257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }


        /* CALL @lbl.tableOperation */

        _l(18);
        _l(19,180);

         // Reached only when both flag checks above found _validationError other than 1, so the
         // delete runs only for an id that passed validation.
         _Sys_PostGlobus = lbl_tableOperation();

        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        /* Return */
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /*****  LABEL  *****/

    protected int lbl_globalValidate()
    {
        /* validationError = 0 */

        _l(26);
        // Cleared first because the fields survive between calls on a cached instance, and a 1
        // left from an earlier record would otherwise block this one.
        _validationError = 0;

        /* tabOperation = 2 */

        _l(27);
        set(_tabOperation,(long)2);

        /* retValue = "" */

        _l(28);
        set(_retValue,"");

        /* CALL EB.SystemTables.ValidateTableUpdate(recId, tabOperation, "", "", retValue) */

        _l(29);

        // ValidateTableUpdate reports its verdict by writing into retValue, not through a return
        // value.
        getEB_SystemTables().ValidateTableUpdate( _recId ,  _tabOperation ,  "" ,  "" ,  _retValue );

        /* IF retValue NE "" THEN */

        _l(30);

        // Any non-empty text counts as a failure, whatever its content.
        if( boolVal( (op_ne( _retValue , "" )) ) )
        {
            /* validationError = 1 */
            _l(31);
            _validationError = 1;
        }

        /* RETURN */

        _l(32);

        /* Return */
        _l(35,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /*****  LABEL  *****/

    protected int lbl_tableValidate()
    {
        /* validationError = 0 */

        _l(46);
        // This label only resets the flag, so it never blocks the delete by itself.
        _validationError = 0;

        /* RETURN */
        _l(47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    /*****  LABEL  *****/

    protected int lbl_tableOperation()
    {
        /* CALL PD.Config.Balances.Delete(recId) */

        _l(57);

        // Only recId is passed; the suffix argument plays no part in the deletion.
        getPD_Config().Balances_Delete( _recId );

        /* RETURN */
        _l(59,257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

    }

    @Override
    public jVar invoke(Object... arguments)
    {
        // Exactly two arguments are required; for example, invoke(id) with one argument throws
        // before anything runs.
        if(arguments.length != 2)
            throw new RuntimeException("Wrong number of arguments : PD.BALANCES.DELETE has 2 arguments ");

        // Retries the whole routine with the same arguments after a NeedRestartException,
        // recreating the variables each time, until a run ends without that exception.
        while(true)
        {
            try
            {
                return invoke(arguments[0], arguments[1]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("PD_BALANCES_DELETE_cl",false, new jVar[]{ _recId, _suffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the runtime cached in the session if there is one; a new instance is put in the
     * cache only later, when its invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;

        runtime = (jRunTime) session.getRuntimeCache("PD_BALANCES_DELETE_cl");

        if(runtime == null) {
            runtime = new PD_BALANCES_DELETE_cl();
            runtime.init( session);
        }

        return runtime;
    }
    public void stack(PD_BALANCES_DELETE_cl handler)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports true, so an instance that
        // failed to be cached still gets fresh variables from create.
        if (session.setRuntimeCache("PD_BALANCES_DELETE_cl", handler)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main with start/stop notification, error handling, cleanup, precision restore and
     * caching, then rethrows any error that the catch handler left unhandled.
     */
    public jVar invoke (Object recId, Object suffix)
    {
        _recId = toVarNoCache( recId );
        _suffix = toVarNoCache( suffix );

        // Saved here and restored after the run so a precision change made during the routine does
        // not leak into the caller's session.
        int _Sys_PD_Precision = session.getPrecision();

        int _Error=0;

        JBCCatchableException _UncatchableError=null;

        if (true)
        {
            invokeStart("PD_BALANCES_DELETE_cl",false, new jVar[]{ _recId, _suffix });

            try
            {
                _Error = main();

            }
            catch (JBCCatchableException e)
            {
                    try
                    {
                        // A result of Integer.MIN_VALUE from the catch label means the error was
                        // not handled; it is kept and thrown only after cleanup and caching.
                        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                            _UncatchableError = e;
                    }
                    catch(JBCCatchableException e2)
                    {
                        _UncatchableError = e2;
                    }
            }

            // A positive result is treated as a label and run through CB, which skips the
            // call-stack check; zero or negative results go to check.
            if(_Error > 0) CB(_Error); else check(_Error);

            // Released before stack so the cached instance does not hold this run's working
            // values.
            release();

            invokeStop("PD_BALANCES_DELETE_cl",false, new jVar[]{ _recId, _suffix });

        }

        session.setPrecision( _Sys_PD_Precision);
        stack(this);

        if(_UncatchableError != null) throw _UncatchableError;
        // _Sys_RetRoutine is inherited from jRunTime; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "PD.BALANCES.DELETE";
    }
    public static String getBASICNameStatic()
    {
        return "PD.BALANCES.DELETE";
    }
    @Override
    public int getNbLines()
    {
        return 22;
    }
    public static int getNbLinesStatic()
    {
        return 22;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // Each entry has the form name(type), the same form that getVarValue and setVarValue
            // parse.
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
        String varType="jVar";
        int index = -1;
        Class c= null;
        Field f = null;
        String fVarType="";
        String fVarValue="";
        // Splits a name like "validationError(long)" into varType "long" and varName
        // "validationError"; a name with no parenthesis, or one starting with "(", keeps the
        // default type jVar.
        index = varName.lastIndexOf("(");
        if(index > 0)
        {
            varType=varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            c= getClass();
            f= null;
            try
            {
                // The field is looked up on this class first and then on the direct superclass
                // only, not further up the hierarchy.
                f = c.getDeclaredField(varName);
                fVarType=f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
            	Class superClass = getClass().getSuperclass();
                f = superClass.getDeclaredField(varName);
                fVarType=f.getType().getName();
            }
            // Chooses the conversion from the field's declared type name: a "long" field is boxed
            // and printed, other types go through the String or jVar branches below.
            if(fVarType.equals("long"))
            {
                fVarValue=String.valueOf((Long) f.get(this));
                return fVarValue;
            }else if(fVarType.equals("String")){
                fVarValue=(String) f.get(this);
                return fVarValue;
            }else if(!fVarType.equals("unknow")){
                fVarValue= ((jVar) f.get(this)).toExternalString();
                return fVarValue;
            }
            else
            {
                try
                {
                    fVarValue= ((jVar) f.get(this)).toExternalString();
                    return fVarValue;
                }
                catch(Exception e)
                {
                    try
                    {
                        fVarValue=(String) f.get(this);
                        return fVarValue;
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            fVarValue=String.valueOf((Long) f.get(this));
                            return fVarValue;
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            // Any reflection, cast or lookup failure, including a field missing from both classes,
            // yields "N/A".
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
        String varType="jVar";
        int index = -1;
        Class c= null;
        Field f = null;
        index = varName.lastIndexOf("(");
        if(index > 0)
        {
            varType=varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            c= getClass();
            f= null;
            try {
                f = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
            	Class superClass = getClass().getSuperclass();
                f = superClass.getDeclaredField(varName);
            }
            // Unlike getVarValue, the conversion here follows the type written in the name, not
            // the field's type; for example, ("validationError(long)", "5") calls setLong with 5,
            // while a non-numeric value fails and returns "! Failure !".
            if(varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(varType.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session)
    {
        // A fresh instance gets new variables from create; one already cached reuses its objects
        // through reset.
        super.init(session);
        if(this._NeedInitialise_) create();
        else
        reset();
    }
    /**
     * Shares one PD.Config component per session: the component is looked up in the session cache
     * and created there only if absent.
     */
    private component_PD_Config_14_cl getPD_Config()
    {
        if(PD_Config != null)
            return PD_Config;

        PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");

        if(PD_Config == null)
            PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));

        return PD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "PD.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; _recId and _suffix are set by invoke from the
     * arguments.
     */
    public void create()
    {
        this._tabOperation = jVarFactory.get();
        this._validationError =0;
        this._retValue = jVarFactory.get();
    }

    /**
     * Requires create to have run once, since it calls reset on existing objects.
     */
    public void reset()
    {
        this._tabOperation.reset();
        this._validationError =0;
        this._retValue.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError =0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }

    /**
     * Called after every run; the argument variables _recId and _suffix are left as they are.
     */
    public void release()
    {
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }
    /**
     * The one-argument form records the call on the call stack before running the label.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean popStack)
    {
        int _Sys_PostGlobus=LABEL_NULL;
        if(popStack)
        {
            try
            {
                 // If the call-stack check fails, the session is put into the exit state and the
                 // label is forced to LABEL_EXIT, so the switch runs nothing and check receives
                 // LABEL_EXIT.
                 checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_PostGlobus=LABEL_EXIT;

            }
        }
        // Only the main label is dispatched here; any other code leaves _Sys_PostGlobus at
        // LABEL_NULL.
        switch(label)
        {
            case main: _Sys_PostGlobus=main(); break;
        }

	    check(_Sys_PostGlobus);
    }

    /**
     * Branch used by invoke for a positive label result; it passes popStack as false, so no
     * call-stack check is made.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Gives the call-stack name for a label code; main and unknown codes map to an empty string.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_globalValidate) return "globalValidate";
        if(label == lbl_tableOperation) return "tableOperation";
        if(label == lbl_tableValidate) return "tableValidate";
        return "";
    }
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }

        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current argument variables in parameter order.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[2];
        
        params[0] = _recId;
        params[1] = _suffix;
        return params;
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }

        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips that prefix and
     * turns underscores into dots; for example, a field named with the prefix followed by A_B adds
     * "A.B", and the names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb  = new StringBuilder();

        Class cl = getClass();

        boolean first = true;
        for (Field field : cl.getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);

                first = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: "A.B" becomes the prefix followed by A_B, the static String[] in that
     * field is read and its entries are joined with sFM; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String strName = structureName.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if(field!=null)
            {
                String[] fields = (String[])field.get(null);
                boolean first=true;
                for (String fieldName : fields)
                {
                    if(!first)
                        sb.append(sFM);

                    first=false;

                    sb.append(fieldName);
                }
            }
        } catch(Exception e){}

        return jVarFactory.get(sb.toString());
    }
    /**
     * A new empty array is returned on every call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.DELETE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.DELETE.b";
    }
    public String getCompileInfo()
    {
        return "1588020173797\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020173797\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "PD.Config";
    }
    public static String getPackageBasicStatic()
    {
        return "PD.Config";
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
