/*
 * Builds a batch list of two names and passes it to the EB.Service component's BatchBuildList,
 * then ends. Callers get an instance through INSTANCE, which reuses a session-cached copy when one
 * exists, and run it through invoke. invoke wraps main with start and stop calls, exception
 * handling, restoring the session precision, and placing the instance back in the cache through
 * stack. The _NeedInitialise_ flag links stack and init: once the session has accepted the
 * instance, a later init resets the list variable instead of creating a new one. The other methods
 * report variables, parameters, components and fixed metadata by name, using reflection or
 * constant strings.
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

public class EOD_FWD_RATES_SELECT_cl extends jRunTime {

    /* Components / Components names*/
    public component_EB_Service_15_cl                     EB_Service = null;
    public component_ST_RateParameters_21_cl                     ST_RateParameters = null;

    @SuppressWarnings("unused")
    private boolean       _inMove_           = false;// is auto active
    @SuppressWarnings("unused")
    private boolean       _commonWasNull     = false;// Was common field null during initialisation
    @SuppressWarnings("unused")
    private boolean       _isBreak_          = false;
    @SuppressWarnings("unused")
    private boolean       _isContinue_       = false;
    @SuppressWarnings("unused")
    private boolean       _loop_             = true;
    /**
     * Set to false by stack once the session accepts this instance into its runtime cache, so init
     * then calls reset rather than create.
     */
    @SuppressWarnings("unused")
    private boolean       _NeedInitialise_   = true;
    /**
     * Built on the first call to getVarList or getComponentList, then returned as-is on later
     * calls.
     */
    private String[]      _varList_          = null;
    private String[]      _componentList_    = null;
    /**
     * Static, so one empty array is shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static String[]      _paramList_        = null;

    /* Variables - named with the same name as they have in BASIC */
    public jVar           _LIST_PARAMETER;  // "F.EOD.FWD.RATES.LIST"

    /* Label identifiers */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label ids used by GOSUB: main is 0, LABEL_NULL (-1) is the handler default in invoke, and
     * LABEL_EXIT (-3) is the label taken when the call stack check fails.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Method that will enable to move in the program at break point.<br>
     * Usage : in a tools such as jdb, instantiate the program, put a stop at the line
     * where you want to stop and call keepMoving()
     */
    public void keepMoving() {
        _inMove_ = true;
        // Returns only after another thread, such as a debugger session, calls stopMoving.
        while (_inMove_)
            move();
    }
    /**
     * Sleep for some milli seconds
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
        return;
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Always returns -1 and sets _Sys_ReturnTo to -1, so invoke sends the result to check rather
     * than CB.
     */
    protected int main() {

        _l( 29 );
        set( _LIST_PARAMETER , "F.EOD.FWD.RATES.LIST" );
        _l( 30 );
        set( _LIST_PARAMETER , 2 , 0 , 0 , "F.FORWARD.RATES" );
        _l( 31 );
        // getEB_Service fetches or creates the component on first use; the list goes in with an
        // empty second argument.
        getEB_Service().BatchBuildList( _LIST_PARAMETER , "" );
        _l( 35 , 257 );
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Global program invocation
     */
    @Override
    public jVar invoke(Object... _params) {

        // Check the parameters
        if (_params.length != 0) {
            // The program takes no arguments, so invoke(x) with any argument throws before main
            // runs.
            throw new RuntimeException("Wrong number of arguments : EOD.FWD.RATES.SELECT has 0 arguments ");
        }

        // Retries as long as NeedRestartException is raised; any other result or exception leaves
        // the loop.
        while (true) //  NEEDS RESTART
        {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // Restart
                super.invokeRestart("EOD_FWD_RATES_SELECT_cl", false);
                super.setNeedRestart(false);
                // Builds a fresh list variable before the next attempt, because release at the end
                // of the failed run may have left the old one unusable.
                create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession _session) {

        jRunTime program = null;
        // First search in the session cache to see if the program is already there
        program = _session.getRuntimeCache("EOD_FWD_RATES_SELECT_cl");
        if (program != null) {
            return(program);
        }
        // If not instantiate it.
        program = new EOD_FWD_RATES_SELECT_cl();
        // The new instance is not cached here; it enters the cache only when stack runs at the end
        // of invoke.
        program.init(_session); // session initialisation
        return(program);

    }

    public void stack(EOD_FWD_RATES_SELECT_cl _me) {

        // If the session refuses the cache entry, the flag stays true and the next init creates
        // the variable again.
        if (session.setRuntimeCache("EOD_FWD_RATES_SELECT_cl", _me)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Call the invoke_ function, manage the exceptions thrown by the user program
     *
     * @return jVar
     */
    public jVar invoke() {

        // Saved so that a precision change made during the run is undone before returning.
        int _save_precision = session.getPrecision();
        String Subname = "EOD_FWD_RATES_SELECT_cl"; // Put the routine name in session.
        super.invokeStart(Subname, false);
        JBCCatchableException _possibleException=null;
        int ret = 0;
        try {
            // If main throws, ret stays 0, so the check(0) path below runs before the exception is
            // decided.
            ret =  main();
        } catch (JBCCatchableException e) {
            //manage the exception in case our line number are known.
            int handlerNext = LABEL_NULL;
            try {
                // The handler result picks the outcome: Integer.MIN_VALUE means the original
                // exception is kept to rethrow; an exception thrown by the handler itself is kept
                // instead.
                handlerNext = lbl_CATCH__ERROR();
            } catch (JBCCatchableException ignored) {
                //This is another exception
                _possibleException = ignored;
            }
            switch (handlerNext) {
                case Integer.MIN_VALUE:
                    //This is a real exception
                    _possibleException = e;
                    break;

            }


        }

        // A positive ret is a label to continue at through CB; for example main's -1 goes to
        // check(-1).
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }

        // Cleanup, stop, precision restore and caching all run before any saved exception is
        // rethrown, so a failing run is still cached.
        release();
        super.invokeStop(Subname, false);
        session.setPrecision(_save_precision);
        stack(this);
        if (_possibleException!=null){
            throw _possibleException;
        }

        // _Sys_RetRoutine is a field that main does not set; it is returned unchanged.
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return("EOD.FWD.RATES.SELECT");
    }
    public static String getBASICNameStatic() {
        return("EOD.FWD.RATES.SELECT");
    }
    public int getNbLines() {
        return(4);
    }
    public static int getNbLinesStatic() {
        return(4);
    }

    /**
     * List the variable names used in the program
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0 ] = "LIST.PARAMETER(jVar)";
        }
        return(_varList_);

    }
    /**
     * Get the value of a variable used in the program
     */
    public String getVarValue(String _varName) {

        // For "LIST.PARAMETER(jVar)", divide is 14, typeName becomes "jVar" and the name becomes
        // "LIST.PARAMETER" before conversion.
        int divide = _varName.lastIndexOf("(");
        String typeName = "jVar";
        if (divide > 0) {
            typeName = _varName.substring(divide+1, _varName.length()-1);
            _varName = _varName.substring(0, divide);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {

            Field field = null;
            Class _mainClass = this.getClass();
            Class _superClass = null;
            try {
                // Looks only in this class and its direct superclass; a name found in neither
                // throws, and the outer catch turns that into "N/A".
                field = _mainClass.getDeclaredField(_varName);
                _superClass = field.getType();
                typeName = _superClass.getName();
            } catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _superClass = field.getType();
                typeName = _superClass.getName();
            }

            // typeName now holds the field's declared Java type name, so the suffix given in the
            // name is not used past this point.
            if (typeName.equals("long")) {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }else if (typeName.equals("String")) {
                return((String)field.get(this));
            }else if (!typeName.equals("unknow")) {
                return(((jVar)field.get(this)).toExternalString());
            } else {
                try {
                    return(((jVar)field.get(this)).toExternalString());
                } catch (Exception e2) {
                    try {
                        return((String)field.get(this));
                    } catch (Exception e3) {
                        try {
                            return(String.valueOf(((Long)field.get(this)).longValue()));
                        } catch (Exception e4) {
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
        // Any lookup or cast failure ends here with "N/A" rather than an exception.
        return("N/A");
    }
    /**
     * Set the value of a variable used in the program
    */
    public String setVarValue(String _varName, String valueSet) {

        int divide = _varName.lastIndexOf("(");
        String typeName = "jVar";
        if (divide > 0) {
            // Unlike getVarValue, the type comes only from the suffix; without a suffix it stays
            // "jVar" and the value goes through the field's own set.
            typeName = _varName.substring(divide+1, _varName.length()-1);
            _varName = _varName.substring(0, divide);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {

            Field field;
            try {
                field = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException _e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(valueSet));
                return(valueSet);
            }else if (typeName.equals("String")) {
                field.set(this, valueSet);
                return(valueSet);
            } else {
                ((jVar)field.get(this)).set(valueSet);
                return(valueSet);
            }

        } catch (Exception e) {
            // Parse, lookup or access failures return this marker instead of throwing.
            return("! Failure !");
        }

    }
    @Override
    public void init(jSession _session) {

        super.init( _session );
        // The first init on a new instance creates the variable; a cached one is only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return(EB_Service);
        }
        // Looks in the session cache first so other programs in the same session share one
        // component instance.
        EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
        if (EB_Service == null) {
            // Uses the object returned by putComponentInCache rather than the new one, so whatever
            // the cache holds is what this program uses.
            EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl( getSession() )));
        }
        return(EB_Service);
    }

    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return(ST_RateParameters);
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl)(getSession().getComponentCache("ST.RateParameters"));
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)(getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl( getSession() )));
        }
        return(ST_RateParameters);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_ [0] = "EB.Service";
            _componentList_ [1] = "ST.RateParameters";
        }
        return(_componentList_);
    }

    /* Create variables */
    public void create() {
        // Must run before main, reset, CLEAR or release, all of which use this variable.
        _LIST_PARAMETER = jVarFactory.get();

    }

    /* Reset variables */
    public void reset() {

        _LIST_PARAMETER.reset();


    }

    /* Cleaning variables */
    public void CLEAR() {

        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();

    }

    public void release() {

        // Called at the end of every invoke; a later run relies on init or a restart to prepare
        // the variable again.
        _LIST_PARAMETER.release();

    }
    /**
     * Handle call to a gosub from _Sys_ReturnTo
     * @param _Sys_ReturnTo
     */
    protected void GOSUB(int _Sys_ReturnTo) {
        GOSUB(_Sys_ReturnTo, true);
    }
    protected void GOSUB(int _Sys_ReturnTo, boolean checkStack) {
        // -1 means no step, and stays so if the label matches no case.
        int _step = -1;
        if (checkStack) {
            try {
                // getLabelName always returns "", so the stack entry is just "-gs:".
                checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // Sending control to LABEL_EXIT makes the switch take its default case, so check
                // gets -3 and main does not run.
                _Sys_ReturnTo = LABEL_EXIT;
                _step = LABEL_EXIT;
            }
        }
        while (true) {
            switch (_Sys_ReturnTo) {

                case main:
                    _Sys_ReturnTo = -1;
                    _step = main();
                    break;
                default:
                    break;

            }
            break;
        }
        // For label main, check gets main's -1; for any other label, check gets -1 or -3.
        check(_step);

    }

    /**
     * Skips the call stack check, since invoke reaches CB directly from a result of main.
     */
    protected void CB(int step) {
        GOSUB(step, false);
        return;
    }

    private String getLabelName(int labelId) {
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];  // No parameters
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[0]);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];  // No parameters
        }
        return(_paramList_);
    }

    public jVar getDataStructureNames() {

        StringBuilder _toSend = new StringBuilder();
        boolean flagLocal = true;
        // getFields lists public fields only, including inherited ones.
        Field [] tabFields = this.getClass().getFields();
        for (Field field : tabFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!flagLocal) {
                    _toSend.append(sFM);
                }
                flagLocal = false;
                // Strips the prefix and turns underscores into dots, so a field named prefix +
                // "A_B" is reported as "A.B".
                _toSend.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(_toSend.toString()));

    }

    public jVar getDataStructureFields(Object s) {

        String dataStructureName = s.toString();
        StringBuilder _toSend = new StringBuilder();
        try {
            // Dots in the requested name become underscores; an unknown name throws
            // NoSuchFieldException, which is caught below.
            Field fieldArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fieldArray != null) {
                // Reads with a null target, so the matching field must be static and hold a String
                // array.
                String[] _val = (String[])fieldArray.get((Object)null);
                boolean flagLocal = true;
                for (String localS : _val) {
                    if (!flagLocal) {
                        _toSend.append(sFM);
                    }
                    flagLocal = false;
                    _toSend.append(localS);
                }
            }
        } catch (Exception e) {
            //Nothing to do
        }
        // Returns an empty jVar when the name is unknown or the field cannot be read.
        return(jVarFactory.get(_toSend.toString()));
    }

    public static String[] getDependenciesStatic() {
        return(new String[0]);
    }
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.SELECT.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.SELECT.b");
    }
    public String getCompileInfo() {
        return("1588022587623\t27 Apr 2020 21:23:07\tbuildhost01.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588022587623\t27 Apr 2020 21:23:07\tbuildhost01.example\t3");
    }
    public String getPackageBasic() {
        return("ST.RateParameters");
    }
    public static String getPackageBasicStatic() {
        return("ST.RateParameters");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    public String getReplacementInfo() {
        return("false");
    }
}
