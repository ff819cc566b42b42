/*
 * Sets up a table named PP.RISK.FILTER.OUTPUT by writing its name, title, product, classification
 * and other properties onto the session-shared EB_Template component, inside a runtime object that
 * the session caches and reuses. A caller gets the object through INSTANCE, which returns the
 * session's cached copy or builds and initialises a new one. invoke(Object...) rejects arguments
 * and retries after restart requests. invoke() brackets main with start/stop bookkeeping and a
 * precision save and restore, then stores the object back in the runtime cache. Reflection helpers
 * read and write fields by name, and they list any hidden data-structure fields.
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
 * Extends jRunTime, from which session, _Sys_ReturnTo, _Sys_RetRoutine, sFM and the call-tracking
 * helpers used below are inherited.
 */
public class PP_RISK_FILTER_OUTPUT_cl extends jRunTime {

    // Components variables
    public
    component_PP_RiskFilterService_23_cl        PP_RiskFilterService    =   null                ;
    public
    component_EB_Template_16_cl                 EB_Template             =   null                ;


    // Control variables
    private boolean                            _inMove_                =   false               ;
    private boolean                            _commonWasNull          =   false               ;
    private boolean                            _isBreak_               =   false               ;
    private boolean                            _isContinue_            =   false               ;
    private boolean                             _loop_                  =   true                ;
    /**
     * Starts true so the first init runs create. stack clears it once the session accepts this
     * object into its runtime cache, so a later init of the same object runs reset instead.
     */
    private boolean                             _NeedInitialise_        =   true                ;
    private String[]                            _varList_               =   null                ;
    private String[]                            _componentList_         =   null                ;
    /**
     * Static, so every instance shares the one lazily built empty list.
     */
    private static String[]                     _paramList_             =   null                ;

    // Statemachine subroutine status
    protected   static final int                       LABEL_EXIT              =   -3                  ;
    protected   static final int                       LABEL_STOP              =   -2                  ;
    protected   static final int                       LABEL_NULL              =   -1                  ;

    // Subroutine place holder
    protected   static final int                       main                    =   0                   ;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ )
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the polling loop ends only through stopMoving.
            Thread.sleep( 200 );
        }
        catch ( InterruptedException e ) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Each property setter is preceded by an _l call with an increasing argument. The settings
        // are applied one after another to the same EB_Template instance.
        _l( 23 );
        getEB_Template().setTableName("PP.RISK.FILTER.OUTPUT");
        _l( 24 );
        getEB_Template().setTableTitle("PP.RISK.FILTER.OUTPUT");
        _l( 25 );
        getEB_Template().setTableStereotype("U");
        _l( 26 );
        getEB_Template().setTableProduct("PP");
        _l( 27 );
        getEB_Template().setTableSubproduct("");
        _l( 28 );
        getEB_Template().setTableClassification("INT");
        _l( 29 );
        getEB_Template().setTableSystemclearfile("Y");
        _l( 30 );
        getEB_Template().setTableRelatedfiles("");
        _l( 31 );
        getEB_Template().setTableIspostclosingfile("");
        _l( 32 );
        getEB_Template().setTableEquateprefix("PP.RFO");
        _l( 34 );
        getEB_Template().setTableIdprefix("");
        _l( 35 );
        getEB_Template().setTableBlockedfunctions("R");
        _l( 37,257 );
        // Stores and returns LABEL_NULL (-1). Because -1 is not positive, invoke routes it to
        // check rather than CB.
        _Sys_ReturnTo  =   LABEL_NULL;
        return LABEL_NULL;
    }



    // Main Method //
    @Override
    public jVar invoke( Object... _for__jBC_params ) {
        // Any argument is refused before runtime bookkeeping starts; for example, invoke("x")
        // throws immediately.
        if ( _for__jBC_params.length != 0 )
            throw new RuntimeException( "Wrong number of arguments : PP.RISK.FILTER.OUTPUT has 0 arguments " );
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
        // runs, then invoke() is retried. The loop exits only by a normal return or another
        // exception.
        while ( true ) {
            try {
                return invoke();
            }
            catch ( NeedRestartException e ) {
                super.invokeRestart( "PP_RISK_FILTER_OUTPUT_cl" , false, new jVar[0]);
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**INSTANCE */
    public static jRunTime INSTANCE( jSession session1 ) {
        jRunTime _this  =   null;
        // An object already in the session's runtime cache is returned as it is. Only a newly
        // built object goes through init.
        _this  =   session1.getRuntimeCache( "PP_RISK_FILTER_OUTPUT_cl" );
        if ( _this  == null  ) {
            _this   =   new PP_RISK_FILTER_OUTPUT_cl();
            _this.init( session1 );
        }
        return _this;
    }

    public void stack ( PP_RISK_FILTER_OUTPUT_cl _this ) {
        // The flag is cleared only when the session reports that it stored this object.
        if ( session.setRuntimeCache( "PP_RISK_FILTER_OUTPUT_cl" , _this ) )
            _NeedInitialise_    =   false;
    }

    public jVar invoke() {

        // main may change precision, so it is saved here and restored after the run.
        int _saved_round = session.getPrecision();

        invokeStart( "PP_RISK_FILTER_OUTPUT_cl" , false, new jVar[0]);
        //TAFJ BEGINTRY-CATCH
        JBCCatchableException    _error_thrown = null;
        int                     _retValueWork = 0;
        try {
            _retValueWork   =   main();
        }
        catch ( JBCCatchableException e ) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
            // rethrowing. Any other value counts as handled. If the handler itself throws, that
            // second error is rethrown instead.
            try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _error_thrown  =   e; } catch ( JBCCatchableException e2 ) { _error_thrown   =   e2; }
        }
        if ( _retValueWork > 0  ) {
            CB( _retValueWork );
        } else {
            check( _retValueWork );
        }
        // release, invokeStop, the precision restore and stack all run before any kept error is
        // rethrown, so a failed run still closes its bookkeeping and is cached.
        release();
        invokeStop( "PP_RISK_FILTER_OUTPUT_cl" , false, new jVar[0]);

        session.setPrecision( _saved_round );
        stack( this );
        if ( _error_thrown  != null  )
            throw _error_thrown ;

        // Returns the inherited _Sys_RetRoutine, not main's status code.
        return _Sys_RetRoutine;
    }

    /**getBASICName*/
    public String getBASICName(){
        return "PP.RISK.FILTER.OUTPUT" ;
    }

    public static String getBASICNameStatic(){
        return "PP.RISK.FILTER.OUTPUT" ;
    }

    /**getNbLines*/
    public int getNbLines(){
        return 13 ;
    }

    public static int getNbLinesStatic(){
        return 13 ;
    }


    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_   =   new String[0];
        }
        return _varList_;
    }


    public String getVarValue( String _sysVarToFind ) {
        // A trailing "(...)" suffix is cut from the name before lookup, for example "X(3)" becomes
        // "X". A "(" at position 0 is not treated as a suffix.
        int defArrIdx   =   _sysVarToFind.lastIndexOf( "(" );
        String dataType =   "jVar";
        if ( defArrIdx > 0 ) {
            String arrIdx   =   _sysVarToFind.substring( defArrIdx + 1, _sysVarToFind.length() - 1 );
            _sysVarToFind               =   _sysVarToFind.substring(0, defArrIdx);
        }
        // Maps the given name onto the Java field name that the lookup below expects.
        _sysVarToFind   =   jSystem.convertNameVar( _sysVarToFind );
        try {
            Class _classe = getClass();
            Field _myDeclaredField = null;
            try {
                // Searches this class first, then only its direct superclass. A name found in
                // neither throws NoSuchFieldException, which the outer catch turns into "N/A".
                _myDeclaredField = _classe.getDeclaredField( _sysVarToFind );
                dataType        =   _myDeclaredField.getType().getName();
            }
            catch ( NoSuchFieldException e ) {
                _myDeclaredField = getClass().getSuperclass().getDeclaredField( _sysVarToFind );
                dataType        =   _myDeclaredField.getType().getName();
            }
                    // The field's type name picks the conversion: a long is formatted with
                    // String.valueOf, and other types are cast to jVar and rendered with
                    // toExternalString.
                    if ( dataType.equals( "long" ) ) {
                        return String.valueOf( _myDeclaredField.getLong( this ) );
                    }
                    else if ( dataType.equals( "String" ) ) {
                        return (String) _myDeclaredField.get(this);
                    }
                    else if ( ! dataType.equals( "unknow" ) ) {
                        return ((jVar) _myDeclaredField.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar) _myDeclaredField.get(this)).toExternalString();
                        }
                        catch (Exception e2) {
                            try {
                                return (String) _myDeclaredField.get(this);
                            }
                            catch (Exception e3) {
                                try {
                                    return String.valueOf( _myDeclaredField.getLong( this ) );
                                }
                                catch (Exception e4) {
                                }
                            }
                        }
                    }

                // Any reflection, access or cast failure also ends in "N/A", so callers never see
                // an exception from here.
                return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue( String _sysVarToFind, String _sysValue ) {
        // The parenthesised suffix selects the type here, for example "COUNT(long)" parses the
        // value as a long and "NAME(String)" stores it directly. Without a suffix, the existing
        // jVar in the field is updated in place.
        int defArrIdx   =   _sysVarToFind.lastIndexOf( "(" );
        String dataType =   "jVar";
        if ( defArrIdx > 0 ) {
            dataType        =   _sysVarToFind.substring( defArrIdx + 1, _sysVarToFind.length() - 1 );
            _sysVarToFind               =   _sysVarToFind.substring( 0, defArrIdx );
        }
        _sysVarToFind   =   jSystem.convertNameVar( _sysVarToFind );
        try {
            Class _classe = getClass();
            Field _myDeclaredField = null;
            try {
                _myDeclaredField = _classe.getDeclaredField( _sysVarToFind );
            }
            catch ( NoSuchFieldException e ) {
                _myDeclaredField = getClass().getSuperclass().getDeclaredField( _sysVarToFind );
        }
                if ( dataType.equals( "long" ) ) {
                    _myDeclaredField.setLong( this, Long.parseLong( _sysValue ) );
                }
                else if ( dataType.equals( "String" ) ) {
                    _myDeclaredField.set( this, _sysValue );
                }
                else {
                    ((jVar) _myDeclaredField.get(this)).set( _sysValue );
            }
        } catch (Exception e) {
            // Any failure, such as "COUNT(long)" given "abc" (NumberFormatException) or an unknown
            // field, returns this marker instead of the value.
            return "! Failure !";
        }

        // On success the value that was passed in is echoed back.
        return _sysValue;
    }
    // Overrideable methods //

    @Override
    public void init( jSession _g_private_or_same_component_session_ ) {
        // super.init runs first, so the session is in place before create or reset runs.
        super.init( _g_private_or_same_component_session_ );
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    // initialize component variable
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
        if ( PP_RiskFilterService != null  )
            return PP_RiskFilterService;
        // Looks the component up under the key "PP.RiskFilterService". If it is absent, one is
        // built and stored, and the cache's returned object is kept, so objects in one session
        // share it.
        PP_RiskFilterService =  (component_PP_RiskFilterService_23_cl) getSession().getComponentCache( "PP.RiskFilterService" );
        if ( PP_RiskFilterService == null  )
            PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
        return PP_RiskFilterService;
    }

     // initialize component variable
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null  )
            return EB_Template;
        // Same lazy lookup under "EB.Template", so the table settings made in main land on the
        // component that the whole session shares.
        EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
        if ( EB_Template == null  )
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }


    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            // Built once on first call, then the same array is returned.
            _componentList_         =   new String[3];
            _componentList_[0]      =   "PP.RiskFilterService";
            _componentList_[1]      =   "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Empty hook that init calls on first use and invoke calls after a restart.
     */
    public void create() {
    }
    /**
     * Empty hook that init calls when the object comes back from the runtime cache.
     */
    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    /**
     * Empty hook that invoke calls after main, before invokeStop.
     */
    public void release() {
    }

    protected void GOSUB( int _sub ) {
        // A plain GOSUB always applies the call-stack check.
        GOSUB( _sub , true);
    }

    protected void GOSUB( int _sub , boolean check ) {
        int _r_  =   LABEL_NULL;
        // Check subroutine call limit //
        if ( check ) {

            try {
                // If the call-stack check throws, the session state and the local result are set
                // to LABEL_EXIT. LABEL_EXIT matches no case, so the subroutine is skipped.
                checkCallStack( "-gs:" + getLabelName( _sub ) );
            }
            catch ( Exception _e_ ) {
                session.setStateSubroutine( LABEL_EXIT );
                _sub     =   LABEL_EXIT;
                _r_      =   LABEL_EXIT;
            }
        }
        // Call desired subroutine //
        switch ( _sub  ) {
            // Only label 0 dispatches to main. Any other value leaves _r_ as it was and goes
            // straight to check.
            case main:
                _r_          =   main();
        }
        // Check forgot call //
        check( _r_ );
    }

    protected void CB( int _sub ) {
        // Skips the call-stack check. invoke uses this path for positive results from main.
        GOSUB( _sub , false );
    }

     // Generic Statemachine return label name from label  //
    private String getLabelName( int _sub ) {
        // Every label maps to an empty name, so the call-stack key is "-gs:" followed by nothing.
        switch ( _sub  ) {
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if ( _paramList_ == null  )
            _paramList_ =   new String[0];

        return _paramList_;
    }

    public jVar[] getParams() {
        // A fresh empty array on each call, since this routine takes no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null  )
            _paramList_ =   new String[0];
        return _paramList_;
    }


    // Record and dynamicArrays utilities
    public  jVar getDataStructureNames() {
        StringBuilder   _out_ = new StringBuilder();
        boolean first = true;
        Class _classe = getClass();
        // getFields also returns inherited public fields, so matches may come from superclasses.
        for ( Field _field : _classe.getFields() ) {
            if ( _field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if( !first ) {
                    _out_.append( sFM );
                }
                first   =   false;
                // The prefix is removed and underscores become dots, for example
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and no
                // match gives an empty jVar.
                _out_.append( _field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( _out_.toString() );
    }

    public  jVar getDataStructureFields( Object _dynId_ ) {
        String _dynId = _dynId_.toString( );
        StringBuilder   _out_ = new StringBuilder();
        boolean first = true;
        try {
            // Reverses the name mapping, so "A.B" looks up the prefixed field ending in "A_B". A
            // missing field throws NoSuchFieldException, which is swallowed, giving an empty jVar.
            Field _structure_keys = getClass().getField( "_h__i__d__d__e__n__fields_" + _dynId.replace( '.', '_' ) );
            if ( _structure_keys != null  ) {
                // Read with a null target, so the field must be static and hold a String array.
                String keys[] = (String[]) _structure_keys.get( null );
                for ( String key : keys ) {
                    if( !first ) {
                        _out_.append( sFM );
                    }
                    first   =   false;
                    _out_.append( key );
                }
            }
        }
        catch ( Exception ignore ) {
        }
        return jVarFactory.get( _out_.toString() );
    }

    public static String[] getDependenciesStatic () {
        // Reports no dependencies as an empty array.
        return new String[] {
        };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.b" ;
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.b" ;
    }

    public String getCompileInfo(){
        return "1588021615875\t27 Apr 2020 21:06:55\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic(){
        return "1588021615875\t27 Apr 2020 21:06:55\tbuildhost.example\t3" ;
    }

    public String getPackageBasic(){
        // Returns the same package name that the component cache uses as a key.
        return "PP.RiskFilterService" ;
    }

    public static String getPackageBasicStatic(){
        return "PP.RiskFilterService" ;
    }

    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
