/*
 * Deletes a nostro account record after a table-update validation step, and provides the hooks the
 * jRunTime host uses to run, cache, inspect and reset this routine. invoke(Object...) requires
 * exactly two arguments and passes them to invoke(param1, param2). That method binds recId and
 * suffix, runs main, releases the working variables and puts the instance back in the session
 * runtime cache. main runs globalValidate, tableValidate and tableOperation in that order, and it
 * stops early when _validationError is 1 after either validation. The account-opening and
 * system-tables components are fetched lazily and reused through the session component cache.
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
 * Holds the routine's working variables as fields so that a cached instance can be reused across
 * calls. create, reset, release and CLEAR manage the lifecycle of those variables.
 */
public class NOSTRO_ACCOUNT_DELETE_cl extends jRunTime{

    /**
     * Stays null until getAC_AccountOpening fills it, which first happens when tableOperation
     * deletes a record.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Filled by getEB_SystemTables on the first globalValidate.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Flag keeping the moving loop running
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
    * True when a break statement occurs in the BASIC code
    */
    private boolean _isBreak_ = false;

    /**
    * True when a continue statement occurs in the BASIC code
    */
    private boolean _isContinue_ = false;

    /**
    * Dummy variable to manage the stop loop when Break or Continue statement appears within any loop
    */
    private boolean _loop_ = true;

    /**
     * Set after having created an instance of jRunTime, cleared once the instance is stacked in the runtime cache
     */
    private boolean _NeedInitialise_ = true;

    /**
    * List of all variable-names contained in the BASIC program
    */
    private String[] _varList_ = null;

    /**
     * Built on the first call to getComponentList and kept for later calls.
     */
    private String[] _componentList_ = null;

    /**
    * List of all parameter-names passed to the program
    */
    private static String[] _paramList_ = null;


    /**
     * Operation code passed to ValidateTableUpdate; globalValidate always sets it to 2 just before
     * the call.
     */
    public jVar _tabOperation; 
    /**
     * 0 means validation passed and 1 means main must return before the next step. Each validation
     * label resets it to 0 first.
     */
    public long _validationError; 
    /**
     * _recId and _suffix are the two call parameters and are rebound from the arguments on every
     * invoke. _retValue receives the validation message, and any value other than empty counts as
     * a failure.
     */
    public jVar _suffix, _recId, _retValue; 

    /**
     * Negative codes are control results. LABEL_NULL means the step finished normally, and any
     * other value returned by a label makes main return that value at once.
     */
    protected final static int LABEL_EXIT = -3; 
    protected final static int LABEL_STOP = -2; 
    protected final static int LABEL_NULL = -1; 

    /**
     * Non-negative codes identify the labels that GOSUB can dispatch and getLabelName can name.
     */
    protected final static int  main = 0;
    protected final static int  lbl_globalValidate = 1;
    protected final static int  lbl_tableOperation = 2;
    protected final static int  lbl_tableValidate = 3;

    public NOSTRO_ACCOUNT_DELETE_cl(){}

    /**
    * Start the moving loop
    */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag
        // from another thread.
        _inMove_ = true;
        while ( _inMove_ ) move();
    }

    /**
    * move (simulation of delay by sleep)
    */
    public void move()
    {
        // The interrupt is swallowed, so interrupting the thread does not end the keepMoving loop;
        // only stopMoving does.
        try { Thread.sleep(200L); } catch ( InterruptedException ie ) {}
    }

    /**
    * Stop the moving loop after having finished the current movement
    */
    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Example: if ValidateTableUpdate leaves a nonempty message, _validationError becomes 1 and
     * main returns LABEL_NULL before tableValidate runs, so no delete happens. Any code other than
     * LABEL_NULL from a label is returned directly, and invoke then dispatches it through CB or
     * check.
     */
    protected int main()
    {
        _l(11,180);
        if ((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(12); if (boolVal(op_equal(_validationError,1L))) { _l(13,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
        _l(14); 
        _l(15,180);
        if ((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(16);
        if (boolVal(op_equal(_validationError,1L))) { _l(17,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; };
        _l(18);
        _l(19,180);
        if ((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Asks the system-tables component whether the record may be updated with operation 2.
     * _retValue is cleared first so that a message left over from an earlier call cannot trip the
     * check.
     */
    protected int lbl_globalValidate()
    {
        _l(26);
        _validationError = 0L;
        _l(27);
        set(_tabOperation,2L);
        _l(28);
        set(_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue) ;
        _l(30); if (boolVal(op_ne(_retValue,""))) { _l(31);
            _validationError = 1L;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Only clears the error flag and adds no checks of its own.
     */
    protected int lbl_tableValidate()
    {
        _l(46);  _validationError = 0L;  _l(47,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Picks the delete from the suffix. An empty suffix deletes the live record and "NAU" deletes
     * the unauthorised record. Any other suffix deletes nothing but still returns LABEL_NULL.
     */
    protected int lbl_tableOperation()
    {
        _l(57);  if (boolVal(op_equal(_suffix,""))) { _l(58);
            _l(59);
            getAC_AccountOpening().NostroAccount_Delete(_recId) ;
        } else
            if (boolVal(op_equal(_suffix,"NAU"))) { _l(61);
                _l(62);
                getAC_AccountOpening().NostroAccount_DeleteNau(_recId) ;
            }
        _l(64);
        _l(65,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    }

    /**
     * On NeedRestartException it reports the restart, clears the restart flag and rebuilds the
     * working variables with create. It then retries with the same two arguments, looping until a
     * call completes without a restart.
     */
    @Override
    public jVar invoke( Object ... listeArgs )
    {
        if ( listeArgs.length != 2 )
            throw new RuntimeException("Wrong number of arguments : NOSTRO.ACCOUNT.DELETE has 2 arguments ");

        while (true)
        {
            try { return invoke( listeArgs[0], listeArgs[1] ); }
            catch ( NeedRestartException restart )
            {
                invokeRestart( "NOSTRO_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId, _suffix} );
                super.setNeedRestart( false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists and does not re-initialise it here.
     * Otherwise it creates a fresh instance, and because _NeedInitialise_ starts true, init runs
     * create on it.
     */
    public static jRunTime INSTANCE(jSession currentSession){
        jRunTime cacheBP = null;
        Object param[] = null;

        cacheBP = currentSession.getRuntimeCache("NOSTRO_ACCOUNT_DELETE_cl");
        if( cacheBP == null ){
            cacheBP = new NOSTRO_ACCOUNT_DELETE_cl();
            cacheBP.init(currentSession);
        }

        return cacheBP ;
    }

    /**
     * _NeedInitialise_ is cleared only when the session cache accepts the instance, so a later
     * init calls reset instead of create.
     */
    public void stack(NOSTRO_ACCOUNT_DELETE_cl program)
    {
        if ( session.setRuntimeCache( "NOSTRO_ACCOUNT_DELETE_cl", program ) )
            this._NeedInitialise_ = false;
    }

    /**
     * Runs one call: it binds the parameters, runs main, then releases the working variables,
     * restores session precision and re-caches the instance. A catchable exception from main goes
     * to lbl_CATCH__ERROR. It is rethrown only after that cleanup, and only if the handler returns
     * Integer.MIN_VALUE. If the handler throws its own catchable exception, that exception is
     * rethrown instead.
     */
    public jVar invoke( Object param1, Object param2) 
    {
        /*
        * Initialise BASIC Parameter
        */
        this._recId = toVarNoCache( param1 );
        this._suffix = toVarNoCache( param2 );



        // Saved so that any precision change made during the call is undone before returning.
        int numberDecimal = session.getPrecision();

        invokeStart( "NOSTRO_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId, _suffix } );


        JBCCatchableException catchable = null;
        int ret = 0;
        try { ret = main(); }
        catch ( JBCCatchableException catchableException )
        {
            try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchable = catchableException; } 
            catch ( JBCCatchableException newCatchableException ) { catchable = newCatchableException; };
        }
        // A positive code is a label to continue through CB. If main threw, ret is still 0 and
        // goes to check.
        if (ret > 0) CB(ret); else check(ret);

        // Runs before stack, so the instance enters the cache after its working variables are
        // released.
        release();


        invokeStop( "NOSTRO_ACCOUNT_DELETE_cl", false, new jVar[]{ _recId, _suffix } );

        session.setPrecision(numberDecimal);
        stack( this );

        if ( catchable != null )
            throw catchable;

        return _Sys_RetRoutine;
    }


    public String getBASICName(){
        return "NOSTRO.ACCOUNT.DELETE";
    }

    public static String getBASICNameStatic(){
        return "NOSTRO.ACCOUNT.DELETE";
    }

    public int getNbLines(){
        return 27;
    }

    public static int getNbLinesStatic(){
        return 27;
    }

    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
     * The array is built once and kept.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[5];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "retValue(jVar)";
            _varList_[2] = "suffix(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Example: "validationError(long)" splits into the name validationError and the type long. A
     * name with no '(' or with '(' at index 0 keeps the type jVar. The field is looked up on this
     * class first, then only on its direct superclass.
     */
    public String getVarValue(String nameVar)
    {
        /*
        * Retrieve variable type
        */
        int ind = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (ind > 0)
        {
            typeVar = nameVar.substring(ind+1, nameVar.length()-1);
            nameVar = nameVar.substring(0, ind);
        }

        String nameVarAFieldName = jSystem.convertNameVar(nameVar);

        try
        {
            Class clThis = this.getClass();
            Field ZField = null;
            String typeVarField = typeVar;
            try
            {
                ZField = clThis.getDeclaredField( nameVarAFieldName );
                typeVarField = ZField.getType().getName();
            }
            catch ( NoSuchFieldException ex )
            {
                ZField = this.getClass().getSuperclass().getDeclaredField( nameVarAFieldName );
                typeVarField = ZField.getType().getName();
            }

            // From here the declared field type picks the read, not the parsed suffix. A long
            // field prints as a number and other fields fall through to jVar.toExternalString. Any
            // lookup or access failure returns "N/A".
            if ( typeVarField.equals( "long" ) ) return String.valueOf( ZField.getLong( this ) );
            if ( typeVarField.equals( "String" ) ) return (String)ZField.get( this );
            if ( typeVarField.equals( "unknow" ) )
            {
                try { return ((jVar)ZField.get( this )).toExternalString(); }
                catch ( Exception ex2 )
                {
                    try { return (String)ZField.get( this ); }
                    catch ( Exception ex3 )
                    {
                        try { return String.valueOf( ZField.getLong( this ) ); }
                        catch ( Exception ex4 ) {}
                    }
                }
                return "N/A";
            }
            return ((jVar)ZField.get( this )).toExternalString();
        }
        catch ( Exception ex )
        {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes from the name suffix rather than the field. "(long)"
     * parses the value with Long.parseLong, "(String)" assigns it directly, and anything else
     * updates an existing jVar in place. It returns the value on success and "! Failure !" on any
     * exception, such as a malformed number or a missing field.
     */
    public String setVarValue( String nameVar, String valueToSet )
    {
        /*
        * Retrieve variable type
        */
        int ind = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (ind > 0)
        {
            typeVar = nameVar.substring(ind+1, nameVar.length()-1);
            nameVar = nameVar.substring(0, ind);
        }

        /*
        * set the variable <nameVar> of type <typeVar> in the current instance
        * of the BC with the value <valueToSet>
        */
        String nameVarAFieldName = jSystem.convertNameVar(nameVar);

        try
        {
            Class clThis = this.getClass();
            Field ZField = null;
            try
            {
                ZField = clThis.getDeclaredField( nameVarAFieldName);
            }
            catch ( NoSuchFieldException ex )
            {
                ZField = this.getClass().getSuperclass().getDeclaredField( nameVarAFieldName );
            }

            if( typeVar.equals( "long" ) )
            {
                ZField.setLong( this, Long.parseLong( valueToSet ) );
                return valueToSet;
            }
            if (typeVar.equals("String"))
            {
                ZField.set( this, valueToSet);
                return valueToSet;
            }

            // Otherwise the field is a jVar
            jVar var = (jVar)ZField.get( this );
            var.set(valueToSet);
            return valueToSet;
        }
        catch ( Exception ex )
        {
            return "! Failure !";
        }

    }

    /**
     * Calls create on a fresh instance and reset on one that has been stacked, so a cached
     * instance keeps its jVar objects.
     */
    @Override
    public void init(jSession session)
    {
        super.init( session );

        if ( _NeedInitialise_ ) create();
        else reset();
    }

    /**
     * Checks the instance field first, then the session cache under "AC.AccountOpening", and
     * builds a new component only when both are empty. The object returned by putComponentInCache
     * is the one kept.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if ( AC_AccountOpening != null ) return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening" );
        if (AC_AccountOpening == null )
        {
          AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) );
        }
        return AC_AccountOpening;
    }

    /**
     * Uses the same lookup order as getAC_AccountOpening, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if (EB_SystemTables == null )
        {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working jVars. _recId and _suffix are not created here because invoke
     * binds them from the arguments.
     */
    public void create()
    {
        _tabOperation = jVarFactory.get();
        _validationError  = 0L;
        _retValue = jVarFactory.get();

    }

    /**
     * Clears the values but reuses the jVar objects made by create, so create must have run first.
     */
    public void reset()
    {
        _tabOperation.reset();
        _validationError  = 0L;
        _retValue.reset();

    }

    /**
     * Unlike reset, it also clears the two parameters, so invoke must have bound them first.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError  = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();

    }

    public void release()
    {
        _tabOperation.release();
        _validationError  = 0L;
        _retValue.release();

    }

    /**
     * The default form checks the call stack before dispatching.
     */
    protected void GOSUB(int stateSubroutine)
    {
        GOSUB(stateSubroutine, true);
    }

    /**
     * If checkCallStack throws, both the target and the session subroutine state become
     * LABEL_EXIT. Only main is actually run here. The other labels just break and leave -1, which
     * equals LABEL_NULL, for check.
     */
    protected void GOSUB(int stateSubroutine, boolean checkStack)
    {
        int stateReturnSubroutine = -1;

        /**
         * If we're not continuing from a CALL or a CATCHABLE exception we must check we don't go at the end of the stack 
         */
        if (checkStack)
        {
            try { checkCallStack("-gs:" + getLabelName(stateSubroutine)); }
            catch (Exception e)  { session.setStateSubroutine( LABEL_EXIT ); stateSubroutine = LABEL_EXIT; stateReturnSubroutine = LABEL_EXIT; }
        }
        /**
         * GOSUB SWITCH (subroutine)
         */
        switch(stateSubroutine)
        {
            case lbl_globalValidate: break;
            case lbl_tableOperation: break;
            case lbl_tableValidate: break;

            case main: stateReturnSubroutine = main();break;

            case LABEL_STOP: break;
            case LABEL_EXIT: break;
        }
        check(stateReturnSubroutine);
    }

    /**
     * Continues a label code returned by main, skipping the call-stack check.
     */
    protected void CB(int stateSubroutine)
    {
        GOSUB(stateSubroutine, false);
    }

    /**
     * Returns an empty string for main and for the control codes.
     */
    private String getLabelName(int stateSubroutine)
    {
        if (stateSubroutine == lbl_globalValidate) return "globalValidate" ;
        if (stateSubroutine == lbl_tableOperation) return "tableOperation" ;
        if (stateSubroutine == lbl_tableValidate) return "tableValidate" ;
        return "" ;
    }


    /**
     * Shares the static array with getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[2];
            _paramList_[0] = "recId" ;
            _paramList_[1] = "suffix" ;
        }
        return _paramList_;
    }

    /**
     * Builds a new array over the current parameter objects on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[]{this._recId,  this._suffix};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns '_' into '.'. The names are joined with sFM. Example: the prefix followed
     * by A_B yields A.B. With no matching fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder buffer = new StringBuilder();
        boolean flag = true;
        for( Field ZField : this.getClass().getFields() )
        {
            if (ZField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!flag) buffer.append(sFM);
                else flag=false;
                buffer.append(ZField.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the static String[] field for A_B and joins its
     * entries with sFM. Any failure, such as no matching field, yields an empty value.
     */
    public jVar getDataStructureFields(Object nameObject)
    {
        String nameDS = nameObject.toString();
        StringBuilder buffer = new StringBuilder();
        try
        {
            Field ZField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
            if (ZField != null)
            {
                String[] tabFields = (String[])ZField.get( null );
                boolean flag = true;
                for( String field:tabFields )
                {
                    if ( !flag ) buffer.append( sFM );
                    else flag = false;

                    buffer.append(field);
                }
            }
        }
        catch( Exception ex ){}
        return jVarFactory.get(buffer.toString());
    }


    /**
     * Reports no dependencies as an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.DELETE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.DELETE.b";
    }

    /**
     * Returns a tab-separated record identical to the one from getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
    	return "1588018896436\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
    	return "1588018896436\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
    }
	
    /**
     * Matches the cache key that getAC_AccountOpening uses for its component.
     */
    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
