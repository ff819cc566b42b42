/*
 * Deletes the record identified by recId through the FR.Confirmations component's
 * FraUnconfBroker_Delete, but only after validation passes. First EB.SystemTables'
 * ValidateTableUpdate checks the record with operation code 2, then a table-specific check runs.
 * invoke(recId, suffix) binds the arguments into fields and runs main() and its label subroutines.
 * It then releases working variables, restores the session precision and stores the instance in
 * the session runtime cache, where INSTANCE can find it again. Components are fetched lazily from
 * the session component cache, and the remaining methods expose variables, parameters and
 * data-structure names by reflection.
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

public class FRA_UNCONF_BROKER_DELETE_cl extends jRunTime
{
    /**
     * Component handles start as null and are filled on first use by getFR_Confirmations and
     * getEB_SystemTables, which share them through the session component cache.
     */
    public component_FR_Confirmations_21_cl FR_Confirmations = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Idle loop until stopMoving() is called
    //
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Blocks the calling thread, calling move() in 200 ms sleeps, until some other caller runs
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while(_inMove_) { move(); }
    }
    public void move()
    {
        // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
        try { Thread.sleep(200L) ; }
        catch(java.lang.InterruptedException e) {} ;
    }
    public void stopMoving()
    {
        _inMove_ = false ;
    }

    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Read by init: true makes it create() fresh working variables, false makes it only reset()
     * them; stack() sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one parameter-name array is shared by all instances and filled once by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null ;

    ////////////////////////////////////////////////////////////////////////////////
    //
    // The global Vars
    //
    public jVar _recId ;

    public jVar _suffix ;

    public jVar _tabOperation ;

    /**
     * Set to 1 by a failing validation subroutine; main tests it after each validation step and
     * skips the delete when it equals 1.
     */
    public long _validationError ;

    public jVar _retValue ;

    /**
     * LABEL_NULL means a subroutine finished normally and the caller goes on; any other value a
     * subroutine returns is handed straight back up by main.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  Label numbers of the routine and its subroutines
    //
    protected static final int              main = 0 ;
    /**
     * Label numbers 1 to 3 are the ones getLabelName turns into subroutine names for the
     * call-stack check.
     */
    protected static final int              lbl_globalValidate = 1 ;
    protected static final int              lbl_tableOperation = 2 ;
    protected static final int              lbl_tableValidate = 3 ;

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Main routine entry point
    //
    protected int main()
    {
        // GoSub globalValidate ;
        _l(11,180);
        // Each GoSub result is kept in _Sys_PostGlobus; anything other than LABEL_NULL ends main
        // at once and returns that value to invoke.
        if ( (_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL ) { return _Sys_PostGlobus ; }; //ex ::lbl_globalValidate

        // If _validationError = 1 ;
        _l(12);
        // Example: if ValidateTableUpdate left any text in _retValue, lbl_globalValidate set the
        // flag to 1, so main returns here and neither tableValidate nor the delete runs.
        if ( boolVal( op_equal(_validationError, 1L) ) )
        {
            // Goto EXIT ;
            _l(13,257);
            _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
        };

        _l(14);
        // GoSub tableValidate ;
        _l(15,180);
        // lbl_tableValidate only sets the flag back to 0, so the check that follows it cannot stop
        // the delete with the code as it stands.
        if ( (_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL ) { return _Sys_PostGlobus ; }; //ex ::lbl_tableValidate

        // If _validationError = 1 ;
        _l(16);
        if ( boolVal( op_equal(_validationError, 1L) ) )
        {
            // Goto EXIT ;
            _l(17,257);
            _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
        };

        _l(18);
        // GoSub tableOperation ;
        _l(19,180);
        if ( (_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL ) { return _Sys_PostGlobus ; }; //ex ::lbl_tableOperation

        // EXIT:
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  Start global subroutine
    //
    //
    protected int lbl_globalValidate()
    {
        // _validationError = 0 ;
        _l(26);
        // Cleared first so that a flag left over from an earlier call on this cached instance does
        // not block the current one.
        _validationError = 0 ;

        _l(27);
        // _tabOperation = 2 ;
        set(_tabOperation,2L) ;

        // Call ValidateTableUpdate(recId, _tabOperation, "", "", _retValue) ;
        _l(28);
        set(_retValue,"") ;
        // _retValue was emptied just before, so a non-empty value after this call must come from
        // ValidateTableUpdate, which receives the record id, operation code 2 and two empty
        // strings.
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue) ;

        _l(30);
        // If _retValue <> '' Then
        if( boolVal(op_ne(_retValue,"") ) )
        {
            _l(31);
            // Any non-empty return text counts as a validation failure.
            _validationError = 1 ;
        };

        _l(32);
        // EXIT:
        _l(35,257);
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  Start table-specific validation subroutine
    //
    //
    protected int lbl_tableValidate()
    {
        // _validationError = 0 ;
        _l(46);
        _validationError = 0 ;

        // EXIT:
        _l(47,257);
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  Start table operation update subroutine
    //
    //
    protected int lbl_tableOperation()
    {
        // Call FraUnconfBroker_Delete(recId) ;
        _l(57);
        // The actual deletion, keyed only by _recId; it is reached only when both validation steps
        // left the flag at 0, and _suffix plays no part.
        getFR_Confirmations().FraUnconfBroker_Delete(_recId) ;

        // EXIT:
        _l(59,257);
        _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // External call to a routine (non-shared)
    //
    @Override
    public jVar invoke(Object... args)
    {
        // Exactly two arguments, recId and suffix, are accepted; the message reports
        // getParams().length, which is 2.
        if(args.length!=2) throw new RuntimeException("Wrong number of arguments : " + getBASICName()+ " has " +getParams().length+ " arguments ") ;

        // Retry loop: on NeedRestartException it reports the restart with the current argument
        // values, clears the restart flag and rebuilds working variables with create(), then runs
        // the two-argument invoke again with the same original arguments. It leaves only by
        // returning a result or by another exception.
        while(true)
        {
            try
            {
                return invoke(args[0], args[1]);
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("FRA_UNCONF_BROKER_DELETE_cl", false, new jVar[] { _recId, _suffix }) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Cached instance of the routine for a session
    //
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance that stack() stored under the class name; otherwise it builds a new
        // one whose init() creates fresh variables, since _NeedInitialise_ starts true. The new
        // instance is not cached here; that happens at the end of invoke.
        jRunTime runtimeCache = session.getRuntimeCache("FRA_UNCONF_BROKER_DELETE_cl") ;
        if(runtimeCache == null)
        {
            runtimeCache = new FRA_UNCONF_BROKER_DELETE_cl() ;
            runtimeCache.init(session) ;
        }
        return runtimeCache ;
    }

    public void stack(FRA_UNCONF_BROKER_DELETE_cl routine)
    {
        // The flag is cleared only if the session accepts the instance, so a later init on it
        // resets variables instead of recreating them.
        if(session.setRuntimeCache("FRA_UNCONF_BROKER_DELETE_cl", routine)) { _NeedInitialise_ = false ; }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // External call for a routine  (non-shared)
    //
    public jVar invoke(Object recId, Object suffix)
    {
        // The arguments are wrapped as new jVars on every call, replacing the previous call's
        // values.
        _recId = toVarNoCache(recId) ;
        _suffix = toVarNoCache(suffix) ;
        int _Sys_Exit = 0 ;
        JBCCatchableException je = null ;
        // The session precision is saved here because main may change it, and it is put back after
        // the run whether or not an exception was caught.
        int ldecPrecision =  session.getPrecision() ;;

        invokeStart("FRA_UNCONF_BROKER_DELETE_cl", false, new jVar[] { _recId, _suffix }) ;
        try {
            _Sys_Exit = main() ;
        } catch(JBCCatchableException j) {
            try {
                // On a catchable exception the catch-error handler runs; the exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE. If the handler itself
                // throws, its exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    je = j ;
                }
            } catch (JBCCatchableException n) {
                je = n ;
            }
        }

        // A positive exit code is a label to continue at and goes through CB, which is GOSUB
        // without the call-stack check; zero or negative codes go to check().
        if ( _Sys_Exit > 0) CB(_Sys_Exit) ; else check(_Sys_Exit) ;
        // Working variables are released before the instance is stacked, so a reused instance gets
        // them back through init's reset().
        release() ;

        invokeStop("FRA_UNCONF_BROKER_DELETE_cl", false, new jVar[] { _recId, _suffix }) ;

        session.setPrecision(ldecPrecision) ;

        // The instance is cached before any kept exception is rethrown, so a failed call still
        // leaves it available for reuse.
        stack(this) ;
        if(je != null) throw je ;
        return _Sys_RetRoutine ;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  BASICNAME : Name of the BASIC routine
    //
    //
    public String getBASICName()    { return "FRA.UNCONF.BROKER.DELETE" ; }
    public static String getBASICNameStatic()    { return "FRA.UNCONF.BROKER.DELETE" ; }

    public int getNbLines()    { return 22 ; }
    public static int getNbLinesStatic()    { return 22 ; }

    /**
     * Each entry carries its type in parentheses, the form getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[5] ;

            _varList_[0] = "recId(jVar)" ;
            _varList_[1] = "retValue(jVar)" ;
            _varList_[2] = "suffix(jVar)" ;
            _varList_[3] = "tabOperation(jVar)" ;
            _varList_[4] = "validationError(long)" ;
        }
        return _varList_;
    }

    public String getVarValue(String varNamePlus)
    {
        String varName = varNamePlus ;
        String desc = "jVar" ;
        // Example: "validationError(long)" gives varName "validationError" and desc "long"; with
        // no parenthesis, or one at index 0, desc stays "jVar".
        int i =    varName.lastIndexOf("(") ;
        if(i>0)
        {
            desc =   varName.substring(i+1,  varName.length()-1) ;
            varName =    varName.substring(0,i) ;
        }
        // The converted name is looked up as a declared field of this class first, then of its
        // direct superclass.
        String varNameConv = jSystem.convertNameVar(varName) ;

        try
        {
            Class<?> t = this.getClass() ;
            Field f = null ;  ;
            String type = null ;
            try { f = t.getDeclaredField(varNameConv) ; type = f.getType().getName() ; }
            catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(varNameConv) ; type = f.getType().getName() ;}
            // Reading goes by the field's Java type name: "long" is read as a number, and most
            // other fields are cast to jVar and shown with toExternalString. Any exception gives
            // "N/A".
            if(type.equals("long")) return String.valueOf(f.getLong(this));
            else if(type.equals("String")) return (String)f.get(this);
            else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString() ;
            else // short/int/float/double/...
            {
                try { return ((jVar)f.get(this)).toExternalString() ; }
                catch(Exception e) {}

                try { return (String)f.get(this) ; }
                catch(Exception e) {}

                try { return String.valueOf(f.getLong(this)) ; }
                catch(Exception e) {}
            }
        }
        catch(Exception e) {}
        return   "N/A" ;
    }

    public String setVarValue(String varNamePlus, String value)
    {
        String varName = varNamePlus ;
        String desc = "jVar" ;
        int i =    varName.lastIndexOf("(") ;
        if(i>0)
        {
            desc =   varName.substring(i+1,  varName.length()-1) ;
            varName =    varName.substring(0,i) ;
        }
        String varNameConv = jSystem.convertNameVar(varName) ;

        try
        {
            Class<?> t = this.getClass() ;
            Field f = null ;  ;
            try { f = t.getDeclaredField(varNameConv) ; }
            catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(varNameConv) ;}
            // Writing goes by the type suffix given in the name, not by the field type: "long"
            // parses the value, and jVar fields are updated in place. An unparsable number or a
            // missing field returns "! Failure !".
            if(desc.equals("long")) {  f.setLong(this,Long.parseLong(value)) ; return value ; }
            else if(desc.equals("String")) {  f.set(this,value) ;  return value ; }
            else {  ((jVar)f.get(this)).set(value) ; return value ; }
        }
        catch(Exception e) {}
        return   "! Failure !" ;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session) ;
        // A first-time instance creates its variables, while one handed back through stack() only
        // resets them.
        if(_NeedInitialise_) {  create(); }
        else { reset() ;  }
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Component declaration
    //
    private component_FR_Confirmations_21_cl getFR_Confirmations() {
        // Checks the field first, then the session cache under "FR.Confirmations", and finally
        // creates a component and puts it in the cache; the cast assumes that the cached object
        // has this type.
        if(FR_Confirmations != null )  return FR_Confirmations ;
        FR_Confirmations = (component_FR_Confirmations_21_cl)getSession().getComponentCache("FR.Confirmations") ;
        if( FR_Confirmations == null ) { FR_Confirmations = (component_FR_Confirmations_21_cl)getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl(getSession())) ; }
        return FR_Confirmations ;
    }


    ////////////////////////////////////////////////////////////////////////////////
    //
    // Component declaration
    //
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null )  return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
        if( EB_SystemTables == null ) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ; }
        return EB_SystemTables ;
    }


    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3] ;

            _componentList_[0] = "FR.Confirmations" ;
            _componentList_[1] = "EB.SystemTables" ;
        }
        return _componentList_;
    }

    public void create()
    {

        _tabOperation = jVarFactory.get() ;
        _validationError = 0 ;
        _retValue = jVarFactory.get() ;
    }

    public void reset()
    {
        _tabOperation.reset() ;
        _validationError = 0 ;
        _retValue.reset() ;
    }

    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _tabOperation.CLEAR() ;
        _validationError = 0 ;
        _suffix.CLEAR() ;
        _recId.CLEAR() ;
        _retValue.CLEAR() ;
    }

    public void release()
    {
        _tabOperation.release() ;
        _validationError = 0 ;
        _retValue.release() ;
    }

    protected void GOSUB(int label) { GOSUB(label,true); }
    protected void GOSUB(int label,boolean check)
    {

        int exit = LABEL_NULL ;
        // With checking on, a failed call-stack check marks the session state and turns the label
        // into LABEL_EXIT, so no label runs and check() receives LABEL_EXIT.
        if(check == true)
        {
            try { checkCallStack("-gs:"+getLabelName(label)) ; }
            catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT ; exit = LABEL_EXIT ; }
        }
        // Only label 0, main, is dispatched; labels 1 to 3 leave exit at LABEL_NULL.
        switch(label)
        {
            case 0 : exit = main() ; break ; //Entry point and/or goto label
        }
        check(exit);
    }
    ////////////////////////////////////////////////////////////////////////////////
    //
    // CB() : GOSUB without the call-stack check
    //
    protected void CB(int label) { GOSUB(label,false) ; }


    private String getLabelName(int label)
    {
        // These names build the "-gs:" string given to checkCallStack; an unknown label yields an
        // empty name.
        if(label == 1) return "globalValidate" ;
        if(label == 2) return "tableOperation" ;
        if(label == 3) return "tableValidate" ;
        return "" ;
    }


    ////////////////////////////////////////////////////////////////////////////////
    //
    //  getParamList() : Return params name
    //
    //
    public  String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2] ;

            _paramList_[0] = "recId" ;
            _paramList_[1] = "suffix" ;
        }
        return _paramList_;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //  getParams() : Return params as jVar
    //
    //
    public jVar[] getParams()
    {
        jVar[] parms  = new jVar[2] ;

        parms[0] = _recId ;
        parms[1] = _suffix ;

        return parms ;
    }


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2] ;

            _paramList_[0] = "recId" ;
            _paramList_[1] = "suffix" ;
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM; a field ending "A_B" gives "A.B", and
     * an empty jVar comes back when there are none.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder() ;
        boolean firstField = true ;
        Field[] fields = this.getClass().getFields() ;
        String key = null ;
        for(Field f : fields)
        {
            key =  f.getName() ;
            if(key.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstField) sb.append(sFM) ;
                firstField = false ;
                sb.append(key.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(sb.toString()) ;
    }

    public jVar getDataStructureFields(Object keyParam)
    {
        String key = keyParam.toString() ;
        StringBuilder sb = new StringBuilder() ;
        try
        {
            // Reverses the mapping, dots to underscores, reads the field statically as a String[]
            // and joins its entries with sFM; if the field is missing, the result stays empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_')) ;
            if(f!=null)
            {
                String[] entries = (String[])f.get(null) ;
                boolean firstField = true ;
                for(String fieldName : entries )
                {
                    if(!firstField) sb.append(sFM) ;
                    firstField = false ;
                    sb.append(fieldName) ;
                }
            }
        }
        catch(Exception e)  {}
        return jVarFactory.get(sb.toString()) ;
    }


    /**
     * Returns an empty array, so no dependencies are declared beyond those above.
     */
    public static String[] getDependenciesStatic() //Additional dependencies
    {
        return new String[] {} ;
    }



    public String getPathFileNameBasic()   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.BROKER.DELETE.b" ; }
    public static String getPathFileNameBasicStatic()   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.BROKER.DELETE.b" ; }

    public String getCompileInfo()  { return "1588019595452\t27 Apr 2020 20:33:15\tbuild-server.example\t3" ; }
    public static String getCompileInfoStatic()  { return "1588019595452\t27 Apr 2020 20:33:15\tbuild-server.example\t3" ; }

    public String getPackageBasic()   { return "FR.Confirmations" ; }
    public static String getPackageBasicStatic()   { return "FR.Confirmations" ; }

    public String getImportBasic()   { return "com.fendenor.t24" ; }
    public static String getImportBasicStatic()   { return "com.fendenor.t24" ; }

    public String getVersion()   { return "R20_AMR.0" ; }
    public static String getVersionStatic()   { return "R20_AMR.0" ; }

    public String getReplacementInfo() { return "false" ; }
} // End of class
