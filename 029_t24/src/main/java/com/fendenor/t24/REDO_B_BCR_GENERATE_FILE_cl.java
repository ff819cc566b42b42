/*
 * Runs a batch step that opens the F.REDO.BCR.REPORT.EXEC file, reads the record whose id is taken
 * from BATCH.DETAILS, copies nine named fields into a REDO.INTERFACE.PARAM layout by mapping each
 * name to its field number in both layouts, and then calls redoRBcrReportBuild. INSTANCE and stack
 * keep one instance per session: init calls create on first use and reset once the instance has
 * been stored. invoke runs main, routes errors to lbl_CATCH__ERROR, releases the local variables,
 * restores the caller's precision and stores the instance again. INSERT__I__COMMON must run first
 * in main because it binds the common variables that the later steps read.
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
 * Package:APAP.REDOBATCH
 * REDO.B.BCR.GENERATE.FILE
*/


@SuppressWarnings("all")
public class REDO_B_BCR_GENERATE_FILE_cl extends jRunTime { 

    //
    // ------- COMPONENTS & LIVE FILES
    //
 
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Component handles start null and are filled lazily by their getters, so code should go
     * through the getters rather than read these fields directly.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
    //
    // ------- CONTROL VARIABLES
    //

    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the field-copy loop; main sets them back to their defaults after the
     * loop so a later run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one empty parameter array, which getParamList and
     * getParamListStatic create on first call.
     */
    private static String[] _paramList_ = null;
    // --------- LOCAL VARIABLES
    public  jVar  _PASSED_CHAR ;
    public  jVar  _fieldNamesToCopy ;
    public  jVar  _F_REDO_BCR_REPORT_EXEC ;
    public  jVar  _R_REDO_INT_PARAM ;
    public  jVar  _fieldValue ;
    public  jVar  _Y_ERR ;
    public  jVar  _yPos ;
    public  jVar  _fieldNoTo ;
    public  jVar  _ID_NEW_REC ;
    public  jVar  _PASSED_NO ;
    public  jVar  _FN_REDO_BCR_REPORT_EXEC ;

    //
    // ------- LIVE VARIABLES
    //
    public  jVar  _RUNNING_IN_JBASE;
    /**
     * Bound to slot 121 of THE.GLOBUS.COMMON by INSERT__I__COMMON; main reads the record id from
     * field 3, value 1, subvalue 1.
     */
    public  jVar  _BATCH_DETAILS;
    public  jVar  _R_REDO_BCR_REPORT_EXEC;
    public  jVar  _fieldName;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps looping
     * until stopMoving is called.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    public  jVar  _fieldNoFrom;

    /**
     * Negative codes let callers tell control outcomes apart from label numbers: invoke passes
     * results above 0 to CB and everything else to check.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;

    /**
     * Label number 0, the only case GOSUB dispatches, which re-enters main.
     */
    protected static final int main = 0;

    /**
     * Returns LABEL_EXIT as soon as OPF or F.READ leaves the session in the exit state; otherwise
     * it builds the report and returns LABEL_NULL.
     */
    protected int main()
    {
        // Reads the REDO.BCR.REPORT.EXEC record named in the batch details, copies
        // the listed fields into a REDO.INTERFACE.PARAM shaped record and builds the report.
        _l(23,true);

        // Binds BATCH.DETAILS and RUNNING.IN.JBASE and sets the arithmetic precision; the record
        // id read later comes from BATCH.DETAILS, so this call must come first.
        INSERT__I__COMMON();
        _l(24,true);

        INSERT__I__EQUATE();
        _l(25,true);

        INSERT__I__BATCH_FILES();
        // The field-name list is cleared first so that appending with position -1 starts from an
        // empty value and builds one field per name, nine in total.
        _l(30);
        set(_fieldNamesToCopy,"");
        _l(31);
        set(_fieldNamesToCopy,-1,0,0,"NAME");
        _l(32);
        set(_fieldNamesToCopy,-1,0,0,"SEND.METHOD");
        _l(33);
        set(_fieldNamesToCopy,-1,0,0,"ENCRIPTATION");
        _l(34);
        set(_fieldNamesToCopy,-1,0,0,"ENCRIP.KEY");
        _l(35);
        set(_fieldNamesToCopy,-1,0,0,"ENCRIP.MET");
        _l(36);
        set(_fieldNamesToCopy,-1,0,0,"DIR.PATH");
        _l(37);
        set(_fieldNamesToCopy,-1,0,0,"FILE.NAME");
        _l(38);
        set(_fieldNamesToCopy,-1,0,0,"PARAM.TYPE");
        _l(39);
        set(_fieldNamesToCopy,-1,0,0,"PARAM.VALUE");
        _l(41);

        set(_FN_REDO_BCR_REPORT_EXEC,"F.REDO.BCR.REPORT.EXEC");
        _l(42);
        set(_F_REDO_BCR_REPORT_EXEC,"");
        // In unit-test sessions a registered stub named OPF replaces the real routine and gets the
        // same two arguments.
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BCR_REPORT_EXEC,_F_REDO_BCR_REPORT_EXEC});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BCR_REPORT_EXEC,_F_REDO_BCR_REPORT_EXEC});
            }
        // A called routine signals an abort through the session state rather than an exception, so
        // the check follows every external call.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The record id is field 3, value 1, subvalue 1 of the batch details, for example the
        // first value of the third field.
        _l(45);

        set(_ID_NEW_REC,get(_BATCH_DETAILS,3,1,1));

        // F.READ fills _R_REDO_BCR_REPORT_EXEC with the record, or sets _Y_ERR if the read fails;
        // the loop below runs either way and copies from whatever the record holds.
        _l(47);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_BCR_REPORT_EXEC,_ID_NEW_REC,_R_REDO_BCR_REPORT_EXEC,_F_REDO_BCR_REPORT_EXEC,_Y_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BCR_REPORT_EXEC,_ID_NEW_REC,_R_REDO_BCR_REPORT_EXEC,_F_REDO_BCR_REPORT_EXEC,_Y_ERR});
            }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(50);

        set(_fieldName,"");

        // The target record starts empty, so any REDO.INTERFACE.PARAM field not covered by the
        // nine names stays empty.
        _l(51);
        set(_R_REDO_INT_PARAM,"");
        _l(52);
        // Each pass removes the next name from the list with REMOVE, which moves the position kept
        // in _yPos forward, so the list is walked once from start to end.
        do {
            _isContinue_ = false;
            _l(53);

            REMOVE(_fieldName,_fieldNamesToCopy,_yPos);
            _l(54);
        
            if (_isBreak_) break;
            // The loop ends when the removed name and the delimiter code in _yPos together are
            // false, which happens once the list has no names left; the last real name still
            // passes because its text is not empty.
            if (!(boolVal(op_cat(_fieldName,_yPos)))) break ;
            _l(55);
        set(_fieldValue,"");
            _l(56);
        set(_fieldNoFrom,0L);
            // Field numbers are set back to 0 before each lookup so that a number from the
            // previous name is not reused if the lookup leaves it untouched.
            _l(57);
            getAPAP_TAM().tamRFieldNameToNumber("REDO.BCR.REPORT.EXEC",_fieldName,_fieldNoFrom);
            _l(63);
            //* convertir
        set(_fieldNoTo,0L);
            _l(64);
            // The same name is looked up in the target layout because a field can sit at a
            // different position there, for example field 4 in the source and field 7 in the
            // target.
            getAPAP_TAM().tamRFieldNameToNumber("REDO.INTERFACE.PARAM",_fieldName,_fieldNoTo);
            _l(70);
            //* copiar field
        set(_R_REDO_INT_PARAM,_fieldNoTo,0,0,get(_R_REDO_BCR_REPORT_EXEC,_fieldNoFrom,0,0));
            _l(71);
        } while (!_isBreak_ && _loop_ );

        // Restores the loop flags to their starting values so that a later call to main on this
        // cached instance begins a fresh loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(75);

        // Called only after all nine fields have been copied.
        getAPAP_LAPAP().redoRBcrReportBuild();
        //*---RETURN
        _l(79,258);

        // _Sys_ReturnTo is set to LABEL_NULL before returning so the caller sees a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters; any argument is rejected before any work is done.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.BCR.GENERATE.FILE has 0 arguments ");
        }

        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // local variables are rebuilt with create, and then the whole routine runs again; the loop
        // ends only on a normal return or another exception.
        while (true) {
            try {
                    return invoke();
            }
            catch (NeedRestartException _needRestart) {
                this.invokeRestart("REDO_B_BCR_GENERATE_FILE_cl", false);
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name; only on a cache miss is a
     * new instance built and initialised.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime cache = s.getRuntimeCache("REDO_B_BCR_GENERATE_FILE_cl");
        if (cache == null)
        {
            cache = new REDO_B_BCR_GENERATE_FILE_cl();
            cache.init(s);
        }
        return cache;
    }

    /**
     * Once the session accepts the instance, _NeedInitialise_ is cleared so the next init calls
     * reset on the existing variables instead of creating new ones.
     */
    public void stack(REDO_B_BCR_GENERATE_FILE_cl instance)
    {
        if (session.setRuntimeCache("REDO_B_BCR_GENERATE_FILE_cl",instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The order after main matters: return codes are handled, variables are released, precision is
     * restored and the instance is cached before any pending exception is thrown again, so cleanup
     * happens even when the routine aborts.
     */
    public jVar invoke()
    {
        JBCCatchableException abortToProcess = null;
        int lgReturn = 0;
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6, and the caller
        // must get its own value back.
        int _precision = session.getPrecision();
        invokeStart("REDO_B_BCR_GENERATE_FILE_cl",false);
        try
        {
            lgReturn = main();
        }
        catch (JBCCatchableException _ex)
        {
            try
            {
               // The error handler returns Integer.MIN_VALUE when it does not handle the error,
               // and the original exception is then kept to be thrown again; an exception raised
               // by the handler itself replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               {
                   abortToProcess = _ex ;
               }
            }
            catch(JBCCatchableException _ex2)
            {
                        abortToProcess = _ex2 ;
            }
        }
        // A positive result is a label to run next and is run through CB without a call-stack
        // check; zero and the negative control codes go to check.
        if (lgReturn > 0)
        {
            CB(lgReturn);
        }
        else
        {
            check(lgReturn);
        }
        release();

        invokeStop("REDO_B_BCR_GENERATE_FILE_cl", false);
        session.setPrecision(_precision);
        stack(this);

        if (abortToProcess != null)
        {
            throw abortToProcess;
        }
        return this._Sys_RetRoutine;

    }

    public String getBASICName()
    {
        return "REDO.B.BCR.GENERATE.FILE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.BCR.GENERATE.FILE";
    }

    /**
     * Both the instance and static forms return the same fixed count.
     */
    public int getNbLines()
    {
            return 33;
    }

    public static int getNbLinesStatic()
    {
            return 33;
    }

    /**
     * Each entry pairs a name with its kind in brackets, either jVar or Common with the common
     * name and slot; getVarValue and setVarValue split on the last opening bracket to read that
     * kind.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[1] = "F.REDO.BCR.REPORT.EXEC(jVar)";
            _varList_[2] = "FN.REDO.BCR.REPORT.EXEC(jVar)";
            _varList_[3] = "ID.NEW.REC(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.REDO.BCR.REPORT.EXEC(jVar)";
            _varList_[7] = "R.REDO.INT.PARAM(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "Y.ERR(jVar)";
            _varList_[10] = "fieldName(jVar)";
            _varList_[11] = "fieldNamesToCopy(jVar)";
            _varList_[12] = "fieldNoFrom(jVar)";
            _varList_[13] = "fieldNoTo(jVar)";
            _varList_[14] = "fieldValue(jVar)";
            _varList_[15] = "yPos(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName)
    {
        // For "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)" the bracket is found after the name,
        // so _varName becomes "BATCH.DETAILS" and the text inside the brackets becomes _typeComp;
        // a name with no bracket keeps the default jVar.
        int _pos = _varName.lastIndexOf("(");
        String _typeComp = "jVar";
        if (_pos > 0)
        {
            _typeComp = _varName.substring(_pos+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos);
        }

        // The BASIC-style name is converted to the Java field name before the reflection lookup.
        _varName = jSystem.convertNameVar(_varName);

        try
        {
            java.lang.reflect.Field _field = null;

            try
            {
                // Looks in this class first and then only one level up in the superclass; a field
                // deeper in the hierarchy is not found and the method returns "N/A".
                _field = this.getClass().getDeclaredField(_varName);
            }
            catch (NoSuchFieldException _nex)
            {
                // search into superclass
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            String _typeName = _field.getType().getName();

            // The branch is chosen by the declared Java type of the field; any reflection or cast
            // failure falls through to "N/A".
            if (_typeName.equals("long"))
            {
                return String.valueOf(((Long)_field.get(this)).longValue());
            }
            else if (_typeName.equals("String"))
            {
                return (String)_field.get(this);
            }
            else if (!_typeName.equals("unknow"))
            {
                return ((jVar)_field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)_field.get(this)).toExternalString();
                }
                catch(Exception ex1)
                {
                    try
                    {
                        return (String)_field.get(this);
                    }
                    catch(Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(((Long)_field.get(this)).longValue());
                        }
                        catch(Exception ex3)
                        {
                        }
                    }
                }
            }

        } catch (Exception ex)
        {
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the branch here is chosen by the bracketed kind in the name, not the
     * field's Java type; a name without brackets is treated as a jVar and set in place.
     */
    public String setVarValue(String _varName, String newValue)
    {
        int _pos = _varName.lastIndexOf("(");
        String _typeComp = "jVar";
        if (_pos > 0)
        {
            _typeComp = _varName.substring(_pos+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos);
        }

        _varName = jSystem.convertNameVar(_varName);

        try
        {
            java.lang.reflect.Field _field = null;

            try
            {
                _field = this.getClass().getDeclaredField(_varName);
            }
            catch (NoSuchFieldException _nex)
            {
                // search into superclass
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            if (_typeComp.equals("long"))
            {
                _field.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else if (_typeComp.equals("String"))
            {
                _field.set(this,newValue);
                return newValue;
            }
            else 
            {
                // a jVar type
                ((jVar)_field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception ex)
        {
        }

        // Returned for any failure, such as an unknown field, a value that is not a number for a
        // long field, or a failed cast.
        return "! Failure !";
    }

    public int INSERT__I__COMMON()
    {

        // Each common variable is fetched only while its field is null, so repeated calls keep the
        // first binding.
        if (_BATCH_DETAILS == null)
        {
            _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
        }

        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253,"I_COMMON",false);

        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision is 13 digits when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);

        return 0;
    }

    public int INSERT__I__BATCH_FILES()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    // -------- INITIALISE LOCAL VARIABLES

    public void init(jSession s)
    {
        // The first init on a new instance creates the variables; after stack has cached the
        // instance, init only resets them.
        super.init(s);
        if (_NeedInitialise_) create(); else reset();

    }

    // ---------- COMPONENT ACCESSORS

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH == null)
        {
        }
        else
        {
            return APAP_REDOBATCH ;
        }
    
        // On a miss in the field, the session cache is tried next, and only if that is empty is a
        // new component built and put in the cache, so all routines in a session share one
        // component.
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
           APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if (APAP_TAM == null)
        {
        }
        else
        {
            return APAP_TAM ;
        }
    
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null)
        {
           APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
    {
        if (APAP_LAPAP == null)
        {
        }
        else
        {
            return APAP_LAPAP ;
        }
    
        APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
        if (APAP_LAPAP == null)
        {
           APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
        }
        return APAP_LAPAP;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.REDOBATCH";  
            _componentList_[1] = "APAP.TAM";  
            _componentList_[2] = "APAP.LAPAP";  
        }

        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local and live variable that main uses; it runs on first
     * init and after a restart.
     */
    public void create()
    {
        // ---- LOCAL VARIABLES
        _PASSED_CHAR = jVarFactory.get();
        _fieldNamesToCopy = jVarFactory.get();
        _F_REDO_BCR_REPORT_EXEC = jVarFactory.get();
        _R_REDO_INT_PARAM = jVarFactory.get();
        _fieldValue = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _yPos = jVarFactory.get();
        _fieldNoTo = jVarFactory.get();
        _ID_NEW_REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_BCR_REPORT_EXEC = jVarFactory.get();
        _R_REDO_BCR_REPORT_EXEC = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _fieldNoFrom = jVarFactory.get();

    }

    /**
     * Reuses the existing jVar objects and calls reset on each, so create must have run before
     * this method.
     */
    public void reset()
    {
        // ---- LOCAL VARIABLES
        _PASSED_CHAR.reset();
        _fieldNamesToCopy.reset();
        _F_REDO_BCR_REPORT_EXEC.reset();
        _R_REDO_INT_PARAM.reset();
        _fieldValue.reset();
        _Y_ERR.reset();
        _yPos.reset();
        _fieldNoTo.reset();
        _ID_NEW_REC.reset();
        _PASSED_NO.reset();
        _FN_REDO_BCR_REPORT_EXEC.reset();
        _R_REDO_BCR_REPORT_EXEC.reset();
        _fieldName.reset();
        _fieldNoFrom.reset();

    }

    /**
     * Clears the virtual file and then every local variable.
     */
    public void CLEAR()
    {
        // ---- VIRTUAL FILE0001
        _file0001.CLEAR();
        // ---- LOCAL VARIABLES
        _PASSED_CHAR.CLEAR();
        _fieldNamesToCopy.CLEAR();
        _F_REDO_BCR_REPORT_EXEC.CLEAR();
        _R_REDO_INT_PARAM.CLEAR();
        _fieldValue.CLEAR();
        _Y_ERR.CLEAR();
        _yPos.CLEAR();
        _fieldNoTo.CLEAR();
        _ID_NEW_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_BCR_REPORT_EXEC.CLEAR();
        _R_REDO_BCR_REPORT_EXEC.CLEAR();
        _fieldName.CLEAR();
        _fieldNoFrom.CLEAR();

    }

    /**
     * Called by invoke after every run, whether main returned normally or failed.
     */
    public void release()
    {
        // ---- LOCAL VARIABLES
        _PASSED_CHAR.release();
        _fieldNamesToCopy.release();
        _F_REDO_BCR_REPORT_EXEC.release();
        _R_REDO_INT_PARAM.release();
        _fieldValue.release();
        _Y_ERR.release();
        _yPos.release();
        _fieldNoTo.release();
        _ID_NEW_REC.release();
        _PASSED_NO.release();
        _FN_REDO_BCR_REPORT_EXEC.release();
        _R_REDO_BCR_REPORT_EXEC.release();
        _fieldName.release();
        _fieldNoFrom.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state and label are both set to LABEL_EXIT, so
     * the switch runs nothing and check receives the exit code.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int lgReturn = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lgReturn = LABEL_EXIT;
            }
        }

        // Only label 0 re-enters main; any other label leaves lgReturn unchanged and goes straight
        // to check.
        switch(label)
        {
            case 0:
                lgReturn = main();
                break;
        default :
            break;
        }
        check(lgReturn);
    }

    /**
     * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int label) 
    {
        GOSUB(label,false);
    }

    private String getLabelName(int label )
    {
        return "";
    }

    /**
     * The parameter list is always empty, matching the zero-argument check in invoke.
     */
    public String[] getParamList()
    {
            if (_paramList_ == null)
            {
            _paramList_ = new String[0];
            }
            return _paramList_;
    }

    public jVar[] getParams()
    {
            return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
            if (_paramList_ == null)
            {
            _paramList_ = new String[0];
            }
            return _paramList_;
    }
    /**
     * Scans the public fields whose names begin with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks, so two such fields give a
     * value like "A.B" FM "C".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;

        Field[] fields = this.getClass().getFields();
        for(Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    stringBuilder.append(sFM);
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                isFirst = false;
            }
        }

        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * The structure name is mapped back to its field by turning dots into underscores; if there is
     * no such field or its value is not a String array, the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder stringBuilder = new StringBuilder();

        try
        {
            Field innerField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (innerField != null)
            {
                // The field is read as a static field, so the array is shared by all instances.
                String[] values = (String[])innerField.get(null);
                boolean isFirst = true;
                for(String value : values)
                {
                    if (!isFirst)
                        stringBuilder.append(sFM);
                    stringBuilder.append(value);
                    isFirst = false;
                }
            }
        }
        catch(Exception fEx)
        {
        }

        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Lists the routines that main calls through INSTANCE or through a unit-test stub.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "OPF","F.READ" };
    }

    /**
     * Returns the fixed location of the BASIC source that this class runs.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.GENERATE.FILE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.GENERATE.FILE.b";
    }

    /**
     * Returns a fixed tab-separated build record; the static form gives the same text.
     */
    public String getCompileInfo()
    {
        return "1693976690211\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976690211\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms return the same fixed runtime release string.
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
