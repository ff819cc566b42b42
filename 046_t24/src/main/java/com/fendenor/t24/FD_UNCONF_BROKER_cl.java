/*
 * Runs one record-maintenance screen over a single-field record layout. It first registers the key
 * and field layout with the system-tables component and leaves at once if the current function is
 * longer than one character. Otherwise it loops: it reads a record id, then either handles a new
 * function or reads, alters and displays the record, and it stops when the message becomes "RET".
 * Each label method returns LABEL_NULL to mean carry on, and main hands any other value straight
 * back to invoke. Shared state such as the function, message and screen mode lives in
 * session-cached components reached through lazy getters, and invoke puts this instance back into
 * the session cache once a run ends.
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
 * Helpers such as _l, set, op_equal, boolVal, DIM and MAT, and fields such as session,
 * _Sys_PostGlobus and _Sys_ReturnTo, are not declared here, so they come from jRunTime.
 */
public class FD_UNCONF_BROKER_cl extends jRunTime
{
    /**
    * Variable that handles the flow
    */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _isContinue_ are loop flags for main; main puts both back to false after its
     * loop so that a cached instance starts its next run clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    /**
     * _loop_ is the do-while condition in main; it stays true, so that loop ends only through a
     * break.
     */
    private boolean _loop_=true;
    /**
     * Starts true, and stack sets it to false once the session cache accepts this instance; init
     * then calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt only ends the current 200 ms sleep; keepMoving goes on polling until
            // _inMove_ is false.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // Error
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
    * List of variables  : Can be used to check a field value
    */
    private String[] _varList_ = null;
    /**
     * Built on first call to getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine takes no parameters, as
     * invoke(Object...) enforces.
     */
    private static String [] _paramList_ = null;
    /**
    * list of variables
    */
    public jVar _ID_T;
    /**
     * Working variables. _F, _N and _T are dimensioned arrays holding field names, lengths and
     * types; the _ID_ variables describe the record key; _V holds the field count passed to
     * SetFieldProperties.
     */
    public jVar _V_d_ERROR;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;


    /**
    * Constants : LABEL_XXX
    *    Numbers of the labels in the program
    */
    protected static final int LABEL_EXIT    = -3;
    /**
     * Negative values are control codes: LABEL_NULL means the label finished normally, and invoke
     * passes non-positive results to check; positive numbers identify labels for getLabelName and
     * GOSUB.
     */
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    protected static final int main = 0;
    protected static final int lbl_DEFINE_PARAMETERS = 2;
    protected static final int lbl_PROCESS_DISPLAY = 4;
    protected static final int lbl_CHECK_FUNCTION = 5;




    /**
    * components
    */
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component starts null and is filled by its getter on first use, so access always goes
     * through the getters rather than these fields.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
    * main
    */
    protected int main()
    {
        // DEFINE.PARAMETERS runs before anything else so that the layout is registered with
        // EB.SystemTables before any display or transaction call.
        _l(30,180); // call instruction
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        // Any result other than LABEL_NULL ends main at once and goes back to invoke unchanged.
        if (_Sys_PostGlobus != LABEL_NULL )
            return _Sys_PostGlobus;
        _l(32);
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        _l(33);
        // if len(tmp.V$FUNCTION)>1 then
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
        {
            _l(35,257); // Tracer
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(36);
        
        _l(38);
        // The record matrix is updated once before the loop; inside the loop only MatrixAlter runs
        // for each record.
        getEB_Display().MatrixUpdate();

        _l(46); // do
        do
        {
            _isContinue_=false;
            _l(48);
            // Takes the record id; its outcome is read back from the shared message in
            // EB.SystemTables by the checks below.
            getEB_TransactionControl().RecordidInput();
            _l(50);
            // until(MESSAGE='RET')
            if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))  {
                break;
            }
            _l(52);
            set(_V_d_ERROR,"");
            _l(54);
            
            // if MESSAGE eq 'NEW FUNCTION' then
            if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
            {
                // CHECK.FUNCTION can blank the function (for "V"), and the E/L test below then
                // sees the blanked value.
                _l(56,180);
                _Sys_PostGlobus = lbl_CHECK_FUNCTION();
                if (_Sys_PostGlobus != LABEL_NULL )
                    return _Sys_PostGlobus;    
                _l(58);
                // IF (V$FUNCTION EQ "E") OR (V$FUNCTION EQ "L") THEN
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                {
                    _l(59); // CALL EB.DISPLAY.FUNCTION
                    getEB_Display().FunctionDisplay();
                    _l(60);
                    getEB_SystemTables().setVFunction("");
                }
                _l(61); // END
            } // if NEW FUNCTION
            //  ELSE
            else
            {
                _l(63);
                // CALL EB.TRANSACTION.CONTROL("RECORD.READ")
                _l(68);
                // The record is read only when the message is not NEW FUNCTION; the message it
                // leaves decides whether the record is shown.
                getEB_TransactionControl().RecordRead();
                _l(70);
                // IF MESSAGE EQ "REPEAT" THEN
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                {
                    _l(72);
                    //  REPEAT
                    _isContinue_=true;
                    continue;
                }
                _l(73);
                _l(75);
                // alter the record matrix
                getEB_Display().MatrixAlter();
                _l(77,180);
                // PROCESS.DISPLAY picks single or multi-field display; a non-LABEL_NULL result
                // ends main the same way as above.
                _Sys_PostGlobus = lbl_PROCESS_DISPLAY();
                if (_Sys_PostGlobus != LABEL_NULL )
                    return _Sys_PostGlobus;
            } // end if
            
            _l(79);
            
            _l(82);
            if (_isBreak_)
            {
                break;
            }
        } // until
        while(_loop_);

        // The loop flags go back to their starting values because the instance is cached and the
        // same fields are used on the next run.
        _loop_=true;
        _isBreak_=false; 
        _isContinue_=false;

        _l(85,257); // Tracer
        // _Sys_ReturnTo is set to LABEL_NULL before each label returns LABEL_NULL, so the caller
        // sees a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
    * PROCESS.DISPLAY
    */
    protected int lbl_PROCESS_DISPLAY()
    {

        _l(95); 
        // IF _PWS_._JBCCURR_._screenMode = 'MULTI' THEN
        if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
        {
            _l(96);
            getEB_Display().FieldMultiDisplay();
        }

        // ELSE
        else
        {
            _l(97);_l(98);
            // CALL EB.DISPLAY("FIELD.DISPLAY")
            getEB_Display().FieldDisplay();
        }
        // END
        _l(99);
        _l(101,257); // Tracer
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
    * CHECK.FUNCTION
    */
    protected int lbl_CHECK_FUNCTION()
    {

        _l(121); 
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        _l(122);
        // IF INDEX("V",V$FUNCTION,1) THEN
        if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
        {
            _l(123); // E = "FD.RTN.FUNT.NOT.ALLOWED.APP.6" ;
            // The error key goes into E before Err is called, then the function is blanked so the
            // caller's E/L test and the next pass see no function.
            getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.6");
            _l(124);
            getEB_ErrorProcessing().Err();
            _l(125);
            getEB_SystemTables().setVFunction("");
        }
        // END
        _l(126);
        // RETURN
        _l(128,257); // Tracer
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
    * DEFINE.PARAMETERS
    */
    protected int lbl_DEFINE_PARAMETERS()
    {

        _l(141); 
        // DIM F(V$TOT.FIELDS)
        
        DIM(_F,getEB_SystemTables()._SysDim);
        _l(142); DIM(_N,getEB_SystemTables()._SysDim);
        _l(143); DIM(_T,getEB_SystemTables()._SysDim);
        _l(144); // DIM CHECKFILE(V$TOT.FIELDS)
        
        DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
        _l(145); DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
        _l(147);
        // MAT F = ''
        MAT(_F,""); MAT(_N,""); MAT(_T,"");
        _l(148); MAT(_CHECKFILE,""); MAT(_CONCATFILE,"");
                // CHECKFILE = ''
        _l(149); set(_ID_CHECKFILE,""); set(_ID_CONCATFILE,"");
        _l(152);
        set(_ID_F,"BROKER.FIDUCIARY"); set(_ID_N,"20"); set(_ID_T,"A");
        _l(153);
        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
        // Element 1 of each array describes the single field: name "CONTRACT", length "14", type
        // "A".
        _l(154); set(aGet(_F,1),"CONTRACT"); set(aGet(_N,1),"14"); set(aGet(_T,1),"A");
        _l(156);
        set(_V,1L);
        _l(157); // ** Field properties
        // SetFieldProperties gets every array together with the count V, so the display and
        // transaction components used later work from this one-field layout.
        getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
        _l(159,257); // Tracer
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Any argument at all throws a RuntimeException. A NeedRestartException from invoke() triggers
     * invokeRestart, clears the restart flag and makes fresh variables with create before the loop
     * runs invoke() again; any other exception propagates.
     */
    public jVar invoke(Object... arg)
    {
        // check the number of arguments
        if (arg.length != 0 )
        {
            throw  new RuntimeException ("Wrong number of arguments : FD.UNCONF.BROKER has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("FD_UNCONF_BROKER_cl" , false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned as it is; only a new instance is initialised here, and init
     * then calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime obj = null;
        obj = session.getRuntimeCache("FD_UNCONF_BROKER_cl");
        if (obj == null)
        {
            obj = new FD_UNCONF_BROKER_cl();
            obj.init(session);
        }
        return obj;
    }
    public void stack(FD_UNCONF_BROKER_cl thisObject)
    {
        // The flag changes only when the cache accepts the object, so a refused instance is
        // created afresh the next time it is initialised.
        if (session.setRuntimeCache("FD_UNCONF_BROKER_cl",thisObject))
        {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke()
    {
        // The session precision is saved so that it can be restored after the run, whatever main
        // changed it to.
        int oldPrecision = session.getPrecision();
        invokeStart("FD_UNCONF_BROKER_cl" , false, new jVar[0]);
        JBCCatchableException refCatchException= null;
        int invokeRet = 0;
        try
        {
            invokeRet = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing; if it throws, its own exception is kept instead; any other
                // result lets the error end quietly with invokeRet still 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    refCatchException=e;
                }
            }
            catch (JBCCatchableException ec)
            {
                refCatchException=ec;
            }
        }
        // A positive result is a label number and is run through CB without a stack check; zero or
        // a negative code goes to check.
        if (invokeRet > 0)
        {
            switch (invokeRet)
            {
            default:
                if ( invokeRet != LABEL_EXIT)
                {
                    CB(invokeRet);
                    break;
                }
                break;
            }
        }
        else
        check(invokeRet);
        // Cleanup and stacking happen before the saved exception is rethrown, so the instance goes
        // back into the cache even when the run failed.
        release();
        invokeStop("FD_UNCONF_BROKER_cl" , false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (refCatchException != null)
        {
            throw refCatchException;
        }
        // _Sys_RetRoutine is not set by main, so the caller gets whatever value the runtime holds
        // there.
        return _Sys_RetRoutine;
    }

    /**
    * Getters
    */
    public String getBASICName(){return "FD.UNCONF.BROKER";}
    public static String getBASICNameStatic(){return "FD.UNCONF.BROKER";}
    public int getNbLines(){return 55;}
    public static int getNbLinesStatic(){return 55;}
    /**
     * Each entry is the BASIC variable name followed by its type in parentheses, in the same form
     * that getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList()
    {
        if (_varList_ == null )
        {
            _varList_ = new String[13];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V$ERROR(jVar)";
            _varList_[11] = "V(jVar)";
            _varList_[12] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var)
    {
        String type = "jVar"; // for remove error, but the variable must be unknow for class jVar
        Class aCavoClass;
        Field aCavoField;
        String aCavoType;
        // For "ID.F(jVar)" the last "(" is at index 4, so var becomes "ID.F" and the text in
        // parentheses is set aside; a name that starts with "(" is left unsplit because rightPos
        // must be above 0.
        int rightPos = var.lastIndexOf("(");
        String index = null; // index of table
        if (rightPos > 0)
        {
            index = var.substring(rightPos+1,var.length()-1);
            var = var.substring(0,rightPos);
        }
        // According to the format of var name
        String name = jSystem.convertNameVar(var);
        Object obj=null;
        // to get the field reference in this
        try
        {
            aCavoClass = this.getClass();
            try
            {
                // The field is looked up first in this class and then only in its direct
                // superclass; if neither has it, the outer catch returns "N/A".
                aCavoField = aCavoClass.getDeclaredField(name);
                aCavoType = aCavoField.getType().getName();
            } catch (NoSuchFieldException e)
            {
                aCavoField = this.getClass().getSuperclass().getDeclaredField(name);
                aCavoType = aCavoField.getType().getName();
            }
            // The branch is chosen from the field's declared type name; fields of type jVar end up
            // in toExternalString.
            if (aCavoType.equals("long"))
            {
                return String.valueOf(((Long)aCavoField.get(this)).longValue());
            }
            else if (aCavoType.equals("String"))
            {
                return (String)aCavoField.get(this);
            }
            else if (!aCavoType.equals("unknow"))
            {
                return ((jVar)aCavoField.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)aCavoField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)aCavoField.get(this);
                    }
                    catch (Exception ee)
                    {
                        try
                        {
                            return String.valueOf(((Long)aCavoField.get(this)).longValue());
                        }
                        catch (Exception eee)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    public String setVarValue(String var,String value)
    {
        String type = "jVar"; // for remove error, but the variable must be unknow for class jVar
        Class aCavoClass;
        Field aCavoField;
        String aCavoType;
        // Unlike getVarValue, the text in parentheses here chooses how the value is written:
        // "long" parses it, "String" stores it directly, and anything else, including no suffix,
        // calls set on the existing jVar.
        int rightPos = var.lastIndexOf("(");
        String index = null; // index of table
        if (rightPos > 0)
        {
            type = var.substring(rightPos+1,var.length()-1);
            var = var.substring(0,rightPos);
        }
        // According to the format of var name
        String name = jSystem.convertNameVar(var);
        Object obj=null;
        // to get the field reference in this
        try
        {
            aCavoClass = this.getClass();
            try
            {
                aCavoField = aCavoClass.getDeclaredField(name);
            } catch (NoSuchFieldException e)
            {
                aCavoField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                // A value that cannot be parsed, for example "abc", throws NumberFormatException,
                // which the catch turns into "! Failure !".
                aCavoField.setLong(this,java.lang.Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                aCavoField.set(this,value);
                return value;
            }
            ((jVar)aCavoField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    public void init(jSession session)
    {
        super.init(session);
        // The first initialisation builds new variables; an instance that was already stacked only
        // resets the ones it has.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
        {
            return EB_Display;
        }
        // The session cache is checked under the component's dotted name, and one instance is
        // shared by every routine in the session that uses the same key.
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            // The value returned by putComponentInCache is the one kept, so this field holds
            // whatever instance the cache ends up holding.
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        // The same lazy lookup as getEB_Display applies, under the key "EB.TransactionControl".
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_FD_Config_14_cl getFD_Config()
    {
        if (FD_Config != null)
        {
            return FD_Config;
        }
        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null)
        {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        // EB.SystemTables holds the function, message, screen mode, E and _SysDim that main and
        // the label methods read and write, so every label must reach it through this getter.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String [6];
            // These names are the same cache keys the getters use.
            _componentList_ [ 0] = "EB.Display";
            _componentList_ [ 1] = "EB.ErrorProcessing";
            _componentList_ [ 2] = "EB.TransactionControl";
            _componentList_ [ 3] = "FD.Config";
            _componentList_ [ 4] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
    * create variables for data stack
    */
    public void create()
    {
        // Each variable is a new object from jVarFactory; init calls this on first use, and
        // invoke(Object...) calls it after a restart.
        _ID_T = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    public void reset()
    {
        // reset works on the objects create made, so create must have run at least once on this
        // instance first.
        _ID_T.reset();
        _V_d_ERROR.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }
    // CLEAR method : All you want to clear at the end
    public void CLEAR()
    {
        _file0001 . CLEAR();
        _ID_T . CLEAR();
        _V_d_ERROR . CLEAR();
        _ID_CONCATFILE . CLEAR();
        _V . CLEAR();
        _ID_CHECKFILE . CLEAR();
        _ID_N . CLEAR();
        _T . CLEAR();
        _tmp_V_d_FUNCTION . CLEAR();
        _N . CLEAR();
        _CHECKFILE . CLEAR();
        _ID_F . CLEAR();
        _CONCATFILE . CLEAR();
        _F . CLEAR();
    }
    // Release method : Release all the elements in the stack memory
    public void release()
    {
        // Called from invoke before the instance is stacked, so the variables are released at the
        // end of every run.
        _ID_T . release();
        _V_d_ERROR . release();
        _ID_CONCATFILE . release();
        _V . release();
        _ID_CHECKFILE . release();
        _ID_N . release();
        _T . release();
        _tmp_V_d_FUNCTION . release();
        _N . release();
        _CHECKFILE . release();
        _ID_F . release();
        _CONCATFILE . release();
        _F . release();
    }
    // Call an internal subroutine
    protected void GOSUB (int sub)
    {
        // A plain GOSUB always checks the call stack.
        GOSUB(sub, true);
    }
    // GOSUB method : to do usual gosub ie with call stack check
    protected void GOSUB (int labelNumber, boolean checkStack)
    {
        int ret = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                // The label name is recorded with a "-gs:" prefix; if the check throws, the
                // subroutine state becomes LABEL_EXIT and the label is not run.
                checkCallStack("-gs:" + getLabelName(labelNumber));
            }
            catch(Exception th)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch (labelNumber)
        {
        case main:
            ret = main();
            break;
        }
        check(ret);
    }
    // CB method : to do internal return (return) ie with no stack check
    protected void CB (int labelNumber)
    {
        // A return through CB runs the label without the call-stack check.
        GOSUB(labelNumber,false);
    }
    private String getLabelName(int labelNumber)
    {
        // Only the three label constants have names; any other number, main (0) included, gives
        // "".
        if (labelNumber == 2) return "DEFINE_PARAMETERS";
        if (labelNumber == 4) return "PROCESS_DISPLAY";
        if (labelNumber == 5) return "CHECK_FUNCTION";
        return "";
    }

    public static String[] getParamListStatic()
    {
        // Both the static and the instance getter fill and return the same shared empty array.
        if ( _paramList_ == null )
        {
            _paramList_ =  new String[0];
        }
        return _paramList_;
    }       
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ =  new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }    
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) 
        {
            // Public fields whose names start with this prefix mark data structures; for example,
            // a field ending "_A_B" is reported as "A.B", and the names are joined with the field
            // mark sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                String nameDataStructure = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                names.append(nameDataStructure.replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    public jVar getDataStructureFields(Object nameDataStructure)
    {
        String name = nameDataStructure.toString();
        StringBuilder names = new StringBuilder();
        Field f;
        try 
        {
            // The reverse of the naming above: dots become underscores. The field is read as a
            // static String[] because get is passed null; any failure leaves the result empty.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] itemsStructure = (String[]) f.get(null);
                boolean first = true;
                for (final String item : itemsStructure )
                {
                    if (!first) names.append(sFM);
                    first = false;
                    names.append(item);
                }
            }
        } 
        catch (Exception e) 
        {
            // nothing (empty) 
        }
        return jVarFactory.get(names.toString());
    }    

    /**
     * Returns an empty array, so no dependencies are reported for this routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }    
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.b";}
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.BROKER.b";}
    public String getCompileInfo(){ return "1588019581836\t27 Apr 2020 20:33:01\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){ return "1588019581836\t27 Apr 2020 20:33:01\tbuildhost.example\t3";}
    public String getPackageBasic(){ return "FD.Config";}
    public static String getPackageBasicStatic(){ return "FD.Config";}
    public String getImportBasic(){ return "com.fendenor.t24";}
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
    public String getVersion(){ return "R20_AMR.0";}
    public static String getVersionStatic(){ return "R20_AMR.0";}
    public String getReplacementInfo(){ return "false";}
}
