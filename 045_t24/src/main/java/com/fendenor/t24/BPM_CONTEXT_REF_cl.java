/*
 * Defines a table by setting name, title, product, classification and related properties on the
 * session's shared template component, and wraps that body in runtime plumbing. Control enters
 * through invoke(Object...), which rejects arguments and retries after a restart request; invoke()
 * then saves precision, runs main, routes catchable exceptions to the inherited error handler,
 * dispatches the returned label code, releases variables and stores the instance in the session
 * cache. INSTANCE reuses that cached runtime or builds a new one, and init chooses create or reset
 * depending on whether caching succeeded earlier. Reflection-based getVarValue and setVarValue
 * read and write the program variable by name.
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
 * BPM.CONTEXT.REF Class of the BPM.CONTEXT.REF BASIC's program
 * This class has been auto generated it behaves like the BPM.CONTEXT.REF BASIC's program
 */
public class BPM_CONTEXT_REF_cl extends jRunTime
{

    /**
     * Components variables 
     */
    public  component_JP_Foundation_18_cl JP_Foundation = null ;
    /**
     * Both component fields stay null until their private getter first runs; from then on they
     * hold the instance shared through the session's component cache.
     */
    public  component_EB_Template_16_cl EB_Template = null ;

    /**
     * Specific variable to managed the state of the program
     */
    private boolean _inMove_   = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_  = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_     = true  ;
    /**
     * Starts true so the first init builds fresh variables with create; it turns false only after
     * stack succeeds in caching this instance, and from then on init only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true ;

    /**
     * Specific variables to managed the interface setVarValue
     */
    private String [] _varList_        = null ;
    private String [] _componentList_  = null ;

    /**
     * Static, so one lazily built empty array is shared by every instance; the program takes no
     * parameters.
     */
    private static String[] _paramList_ = null ;
    /**
     * Allocated by create, set to the empty string by main and released after each run; it is the
     * only entry in the variable list.
     */
    public jVar _Table_trigger;

    /**
    //* Static constante numerique label
     */
    protected static final int LABEL_EXIT       =  -3 ;
    /**
     * Negative values are control outcomes and main (0) is the label of the program body used by
     * GOSUB's switch; invoke treats a positive return code as a label to continue at, and anything
     * else as a code for check.
     */
    protected static final int LABEL_STOP       =  -2 ;
    protected static final int LABEL_NULL       =  -1 ;
    protected static final int main             =   0 ;
        
    /**
     * Sub-section managed all the jLevel aspect of the T24 engine
     */
    public void keepMoving()
    {
        // The flag is set before the loop, so only a later stopMoving clearing it ends the
        // polling, which wakes every 200 ms through move.
        _inMove_ = true   ;
        while ( _inMove_ ) { this.move() ; }
    }

    /**
     * Managed the kernel wait procedure of the T24 engine
     */
    public void move()
    {
        // An interrupt is swallowed, so the sleep just ends early and keepMoving keeps looping
        // while the flag stays set.
        try { Thread.sleep ( 200 ) ; } catch ( InterruptedException ex ) {}
    }

    /**
     * Stop the jLevel kernel move procedure of the engine
     */
    public void stopMoving()
    {
        _inMove_   = false ;
    }

    /**
     * Body of the BASIC program: defines the table
     */
    protected int main()
    {
        _l(42) ;  
       // Define the AS table framework
        getEB_Template().setTableName ( "BPM.CONTEXT.REF" ) ;
        _l(43) ;  
        getEB_Template().setTableTitle ( "BPM.CONTEXT.REF" ) ;
        _l(44) ;  
        getEB_Template().setTableStereotype ( "L" ) ;
        _l(45) ;  
        getEB_Template().setTableProduct ( "JP" ) ;
        _l(46) ;  
        getEB_Template().setTableSubproduct ( "" ) ;
        _l(47) ;  
        getEB_Template().setTableClassification ( "INT" ) ;
        _l(48) ;  
        getEB_Template().setTableSystemclearfile ( "Y" ) ;
        _l(49) ;  
        getEB_Template().setTableRelatedfiles ( "" ) ;
        _l(50) ;  
        getEB_Template().setTableIspostclosingfile ( "" ) ;
        _l(51) ;  
        getEB_Template().setTableEquateprefix ( "JP.BPM" ) ;
        _l(53) ;  
        getEB_Template().setTableIdprefix ( "" ) ;
        _l(54) ;  
        getEB_Template().setTableBlockedfunctions ( "" ) ;
        _l(55) ;  
        
        
        // No trigger for this table
        set(_Table_trigger, "") ;
        _l(58,257) ;  
        // Storing LABEL_NULL (-1) in _Sys_ReturnTo and returning it means invoke takes the check
        // path, since the code is not positive.
        return _Sys_ReturnTo = LABEL_NULL ;
    }
        
    /**
     * Method PERFORM of the program
     * The statut value of the PERFORM is carried to the ReturnTo method
     *@param iv_list arguments of the runtable, none expected
     */
    @Override
    public jVar invoke( Object... iv_list )
    {
        // Any argument count other than zero fails before anything runs; for example invoke("x")
        // throws.
        if ( iv_list.length != 0 ) throw ( new RuntimeException( "Wrong number of arguments : BPM.CONTEXT.REF has 0 arguments ")) ;
        // After a NeedRestartException the restart bookkeeping runs, the restart flag is cleared
        // and the variables are rebuilt with create, then the loop calls invoke() again; it ends
        // only on a return or on any other exception.
        while(true)
        {
            try
            {
                return invoke() ;
            }
            catch( NeedRestartException ex )
            {
                invokeRestart("BPM_CONTEXT_REF_cl", false, new jVar[0] );
                super.setNeedRestart( false ) ;
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or a new initialised one
     *@param iv_session the current session
     */
    public static jRunTime INSTANCE( jSession iv_session )
    {
        jRunTime tobject = null ;
        // Lookup uses the class name, the same key stack writes under, so a run that was stacked
        // is reused here instead of rebuilt.
        tobject = iv_session.getRuntimeCache("BPM_CONTEXT_REF_cl") ;
        if ( tobject == null )
        {
            tobject  = new BPM_CONTEXT_REF_cl() ;
            // A fresh object still has _NeedInitialise_ true, so init calls create and its
            // variables exist before the first run.
            tobject.init( iv_session ) ;
        }
        return tobject ;
    }

    /**
     * Method stackRunTime
     * A reference of the running component is stacked to the session's object
     *@param tobject of the current BPM.CONTEXT.REF_cl class
     */
    public void stack( BPM_CONTEXT_REF_cl tobject )
    {
        // The flag changes only when the cache accepts the instance; if it refuses, the next init
        // still calls create.
        if ( session.setRuntimeCache("BPM_CONTEXT_REF_cl",tobject) ) _NeedInitialise_ = false ;
    }

    /**
     * Method PERFORM of the program
     * The statut value of the PERFORM is carried to the ReturnTo method
     */
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made during
        // the body does not reach the caller.
        int tprec = session.getPrecision() ;
        invokeStart("BPM_CONTEXT_REF_cl", false, new jVar[0] );
        JBCCatchableException _exception  = null ;
        
        int PERF = 0 ;
        try
        {
            PERF = main() ;
        }
        catch (JBCCatchableException ex )
        {
                        try
            {
                // The inherited handler's Integer.MIN_VALUE result keeps the original exception
                // for rethrowing; if the handler itself throws, that newer exception is rethrown
                // instead.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _exception = ex ;
            }
            catch ( JBCCatchableException ex1 )
            {
                        _exception = ex1 ;
                    }
        }
        // PERF stays 0 if main threw. A positive code is a label continued through CB without the
        // call-stack check; zero or negative, such as main's -1, goes to check.
        if ( PERF > 0 )
        {
            CB(PERF) ;
        }
        else
        {
            this.check(PERF) ;
        }
        // Cleanup, stop bookkeeping, precision restore and caching all happen before any saved
        // exception is rethrown, so a failed run is still stacked for reuse.
        this.release() ;
        invokeStop("BPM_CONTEXT_REF_cl", false, new jVar[0] );
        session.setPrecision( tprec ) ;
        stack(this) ;
        if ( _exception != null ) throw _exception;
        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "BPM.CONTEXT.REF" ;
    }

    public static String getBASICNameStatic()
    {
        return "BPM.CONTEXT.REF" ;
    }

    public int getNbLines()
    {
        return 14 ;
    }

    public static int getNbLinesStatic()
    {
        return 14 ;
    }

    public String[] getVarList()
    {
        // Filled lazily on first request; the array is sized for the single variable.
        if ( _varList_ == null ) { _varList_ = new String[1] ; getVarList(0) ;} 
        return _varList_ ;
    }

    private void getVarList(int tindex){
        // The argument is overwritten, so filling always starts at slot 0.
        tindex = 0 ;
        _varList_[tindex++] = "Table.trigger(jVar)" ;
    }
    
    public String getVarValue( String varName )
    {
        // A type suffix is split off; for "Table.trigger(jVar)" the last '(' is at index 13,
        // giving vType "jVar" and the name "Table.trigger" before conversion to the Java field
        // name.
        int l     = varName.lastIndexOf( '(' ) ;
        String vType = "jVar" ;
        // Requiring l > 0 means a name without '(' or starting with it keeps the default "jVar".
        if( l > 0 )
        {
            vType = varName.substring( l + 1, varName.length()-1 ) ;
            varName = varName.substring( 0, l ) ;
        }
        varName = jSystem.convertNameVar( varName );
        try
        {
            Class c  = this.getClass() ;
            Field b = null ;
            // Looks in this class, then only in its direct superclass, and replaces the suffix
            // type with the field's declared type; if neither declares it, the exception reaches
            // the outer catch and "N/A" is returned.
            try {b = c.getDeclaredField( varName );vType = b.getType().getName() ;}catch ( NoSuchFieldException ex ){b = this.getClass().getSuperclass().getDeclaredField( varName );vType = b.getType().getName() ;}
            if( vType.equals( "long" ))
            {
                return String.valueOf( ((Long)b.get( this )).longValue() );
            }
            else
            {
                if( vType.equals( "String" ))
                {
                    return (String)b.get( this );
                }
                else if ( vType.equals( "unknow" ))
                {
                    // Tries the value as jVar, then String, then Long; if all three casts fail,
                    // control falls through to the final "N/A".
                    try
                    {
                        return ((jVar)b.get( this )).toExternalString();
                    }
                    catch ( Exception ex)
                    {
                        try
                        {
                            return (String)b.get( this );
                        }
                        catch ( Exception ex1 )
                        {
                            try
                            {
                                return String.valueOf( ((Long)b.get( this )).longValue() );
                            }
                            catch ( Exception ex2 )
                            {
                            }
                        }
                    }
                }
                else
                {
                    return ((jVar)b.get( this )).toExternalString();
                }
            }
        }
        catch (Exception ex)
        {
            // Any reflection or cast failure yields "N/A" instead of propagating.
            return ( "N/A" ) ;
        }
        return ( "N/A" ) ;
    }
 
    public String setVarValue( String varName, String varValue )
    {
        int l     = varName.lastIndexOf( '(' ) ;
        String vType = "jVar" ;
        if( l > 0 )
        {
            vType = varName.substring( l + 1, varName.length()-1 ) ;
            varName = varName.substring( 0, l ) ;
        }
        varName = jSystem.convertNameVar( varName );
        try
        {
            Class c  = this.getClass() ;
            Field b = null ;
            // Unlike getVarValue, the type used below comes only from the name's suffix, not from
            // the field's declared type.
            try {b = c.getDeclaredField( varName );}catch ( NoSuchFieldException ex ){b = this.getClass().getSuperclass().getDeclaredField( varName );}
            if( vType.equals( "long" ))
            {
                // A value that is not a valid long, such as "12a", throws and ends in "! Failure
                // !".
                b.setLong( this, Long.parseLong( varValue ) );
                return ( varValue ) ;
            }
            else
            {
                if( vType.equals( "String" ))
                {
                    b.set( this, varValue );
                    return ( varValue ) ;
                }
                else
                {
                    (( jVar )( b.get( this ))).set( varValue ) ;
                    return ( varValue ) ;
                }
            }
        }
        catch (Exception ex)
        {
            return ( "! Failure !" ) ;
        }
    }

    @Override
    public void init( jSession itSession )
    {
        // The base initialisation runs first so the session is attached before create or reset
        // touches the variables.
        super.init( itSession ) ;
        if ( _NeedInitialise_ )
        {
            this.create() ;
        }
        else
        {      
            this.reset() ;
        }
    }

    private component_JP_Foundation_18_cl getJP_Foundation()
    {
        // Return if not pending
        if ( JP_Foundation != null ) return JP_Foundation ;
        // Called the component cache
        JP_Foundation = ( component_JP_Foundation_18_cl ) getSession().getComponentCache("JP.Foundation") ;
        // When the cache has no entry, a new component is registered, and whatever
        // putComponentInCache returns is kept.
        if ( JP_Foundation == null ) JP_Foundation = ( component_JP_Foundation_18_cl ) getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl( getSession()) );
        return JP_Foundation ;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        // Return if not pending
        if ( EB_Template != null ) return EB_Template ;
        // Called the component cache
        EB_Template = ( component_EB_Template_16_cl ) getSession().getComponentCache("EB.Template") ;
        // Same lazy, cache-first lookup as the other component getter, under the "EB.Template"
        // key.
        if ( EB_Template == null ) EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession()) );
        return EB_Template ;
    }

    public String[] getComponentList()
    {
        // Filled lazily on first request.
        if ( _componentList_ == null ) { _componentList_ = new String[3] ; getComponentList(0) ;} 
        return _componentList_ ;
    }

    private void getComponentList(int tindex){
        tindex = 0 ;
        _componentList_[tindex++] = "JP.Foundation" ;
        _componentList_[tindex++] = "EB.Template" ;
    }
    
    public void create()
    {
             // create allocates new variable objects, while reset reuses existing ones, so reset
             // relies on an earlier create.
             _Table_trigger = jVarFactory.get() ;
    
    }

    public void reset()
    {
                    _Table_trigger.reset() ;
    
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
                _Table_trigger.CLEAR() ;
    
    }

    public void release()    {
                _Table_trigger.release() ;
    }

    /**
     * The plain form always runs the call-stack check.
     */
    protected void GOSUB( int labelsub ){GOSUB( labelsub, true ) ;}

    protected void GOSUB( int labelsub, boolean Stack )
    {
        // Starting at -1 means a label that matches no case reaches check(-1), the same code as
        // LABEL_NULL.
        int PERF = -1 ;
        if ( Stack )
        {
            try
            {
                // If the stack check throws, the body is skipped: LABEL_EXIT matches no case, so
                // check receives -3.
                checkCallStack("-gs:" + getLabelName( labelsub ) );
            }
            catch ( Exception ex )
            {
                session.setStateSubroutine( LABEL_EXIT ) ;
                labelsub = LABEL_EXIT ;
                PERF     = LABEL_EXIT ;
            }
        }
        switch ( labelsub )
        {
            case main :
                PERF = main() ;
                break ;
            default :
        }
        this.check(PERF) ;
    }

    /**
     * Continuing at a returned label skips the call-stack check.
     */
    protected void CB( int labelsub ){GOSUB( labelsub, false ) ;}

    private String getLabelName( int labelsub )
    {
        // Every label maps to an empty name, so the call-stack tag is always "-gs:".
        return "" ;
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null ) { _paramList_ = new String[0] ; }
        return _paramList_ ;
    }

    public String[] getParamList()
    {
        if ( _paramList_ == null ) { _paramList_ = new String[0] ; }
        return _paramList_ ;
    }

    public jVar[] getParams()
    {
        // No parameters, so each call returns a new empty array.
        jVar [] Table = new jVar[
                0];
        
        return Table;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder() ;
        boolean first    = true ;
        // getFields covers public fields, inherited ones included; each whose name has the prefix
        // contributes its remainder with '_' turned into '.', for example
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B", with entries joined by sFM.
        java.lang.reflect.Field[] fields =  this.getClass().getFields() ;
        for ( java.lang.reflect.Field field :  fields)
        {
            if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_") )
            {
                if ( !first ) sb.append( sFM ) ;
                first = false ;
                sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) ) ;
            }
        }
        return jVarFactory.get( sb.toString() ) ;
    }

    public jVar getDataStructureFields( Object itname )
    {
        String tname = itname.toString() ;
        StringBuilder sb = new StringBuilder() ;
        try
        {
            // The reverse mapping turns dots into underscores and reads a static String array with
            // get(null); a missing field throws, and the empty catch makes the result an empty
            // value.
            java.lang.reflect.Field fields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + tname.replace( '.', '_' ) ) ;
            if ( fields != null )
            {
                String[] names =  (String[]) fields.get( null ) ;
                boolean  first    = true ;
                for ( String name :  names )
                {
                    if ( !first ) sb.append( sFM ) ;
                    first = false ;
                    sb.append( name ) ;
                }
            }
        }
        catch ( Exception ex )
        {
            
        }
        
        return jVarFactory.get(  sb.toString() ) ;
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so a new empty array is returned each time.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CONTEXT.REF.b" ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CONTEXT.REF.b" ;
    }

    public String getCompileInfo()
    {
        return "1588019761601\t27 Apr 2020 20:36:01\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588019761601\t27 Apr 2020 20:36:01\tbuildhost.example\t3" ;
    }

    public String getPackageBasic()
    {
        return "JP.Foundation" ;
    }

    public static String getPackageBasicStatic()
    {
        return "JP.Foundation" ;
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ;
    }

    public String getVersion()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo()
    {
        // The flag is returned as the text "false", not as a boolean.
        return "false" ;
    }

    
}
