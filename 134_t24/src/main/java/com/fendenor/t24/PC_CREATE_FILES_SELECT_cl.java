/*
 * Builds the list of file-control record IDs flagged for the PC feature when the current period is
 * open, and hands that list to the batch service when running under batch. A caller gets the
 * instance through INSTANCE, which reuses a runtime from the session cache, and then calls invoke.
 * invoke runs main, releases the four list variables and stores itself back in the session cache.
 * It also flips _NeedInitialise_ so the next init resets the variables instead of creating new
 * ones. The five components are fetched lazily from the session component cache, so all routines
 * in one session share them.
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

public class PC_CREATE_FILES_SELECT_cl extends jRunTime
{

// ****************
// Components used
// ****************
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init creates the variables; stack clears it once the session cache
     * accepts this runtime, and later init calls then only reset them.
     */
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String [] _paramList_ = null;

// ***************
// Variables
// ***************
    public jVar _LIST_IDS;
    public jVar _SLIST;
    public jVar _COMPANY_LIST;
    public jVar _COMP_POS;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
     * thread.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while( this._inMove_ )
        {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it does not end the keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep( 200 );
        }
        catch( InterruptedException e )
        {
            // Do nothing
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }


    /**
     * Every path returns LABEL_NULL, so invoke always goes to check rather than CB after this
     * method.
     */
    protected int main()
    {
        this._l( 27 );
        // Nothing to select when there is no period record or the period is closed
        if( boolVal( op_or( NOT( this.getPC_Contract().getRec() ), op_equal( get( this.getPC_Contract().getRec(), this.getPC_Contract()._Period_PerPeriodStatus, 0, 0 ), "CLOSED" ) ) ) )
        {
            this._l( 28, 257 );  // Return
            this._Sys_ReturnTo = LABEL_NULL;
            return( LABEL_NULL );
        }
        this._l( 29 );
        this._l( 31 );
        set( this._COMPANY_LIST, get( this.getPC_Contract().getRec(), this.getPC_Contract()._Period_PerCompany, 0, 0 ) );
        this._l( 33 );
        // Searches COMPANY_LIST for the current company id and writes the position into _COMP_POS;
        // a result of 1 ends the routine with no selection, and any other result goes on to the
        // application check.
        switch( LOCATE( ( this.getEB_SystemTables().getIdCompany() ), this._COMPANY_LIST, Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, this._COMP_POS, 2 ) )
        {
            case 1 :
            {
                this._l( 34, 257 );  // Return
                this._Sys_ReturnTo = LABEL_NULL;
                return( LABEL_NULL );
            }
            default:
            {
                this._l( 35 );
                this._l( 37 );
                // Searches the current company's applications field for "PC", reusing _COMP_POS
                // for the position; as above, a result of 1 returns with nothing selected.
                switch( LOCATE( "PC", this.getEB_SystemTables().getRCompany( Integer.valueOf( this.getST_CompanyCreation()._Company_EbComApplications ) ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, this._COMP_POS, 2 ) )
                {
                    case 1 :
                    {
                        this._l( 38, 257 );  // Return
                        this._Sys_ReturnTo = LABEL_NULL;
                        return( LABEL_NULL );
                    }
                    default:
                    {
                        this._l( 39 );
                        this._l( 41 );
                        // The select command is stored on the contract component so that Readlist
                        // takes it from there through getXline.
                        this.getPC_Contract().setXline( "SELECT F.FILE.CONTROL WITH PC.FILE EQ \"Y\"" );
                        this._l( 42 );
                        set( this._SLIST, "" );
                        this._l( 43 );
                        // Runs the select held in Xline and fills _SLIST with the matching
                        // file-control ids.
                        this.getEB_DataAccess().Readlist( this.getPC_Contract().getXline(), this._SLIST, "", "", "" );
                        this._l( 44 );
                        set( this._LIST_IDS, this._SLIST );
                        this._l( 46 );
                        // BatchBuildList receives the ids only when running under batch; outside
                        // batch the list is built here but not passed on.
                        if( boolVal( this.getEB_SystemTables().getRunningUnderBatch() ) ) { this._l( 47 );  // Appel à routine
                        this.getEB_Service().BatchBuildList( "", this._LIST_IDS );
                        }
                        this._l( 48 );
                        this._l( 50, 257 );  // Return
                        this._Sys_ReturnTo = LABEL_NULL;
                        return( LABEL_NULL );
                    }
                }
            }
        }
    }


/**
 * Entry point for callers that pass arguments; the routine takes none, so any argument throws at
 * once. On NeedRestartException it records the restart, clears the flag, recreates the variables
 * through create, and loops to run invoke again from the start.
 */
public jVar invoke( java.lang.Object... param )
{
// *************
// Check param
// *************
    if( param.length != 0 ){ throw new RuntimeException( "Wrong number of arguments : PC.CREATE.FILES.SELECT has 0 arguments " ); }
    while( true )
    {
        try{ return( invoke() ); }
        catch( NeedRestartException e )
        { 
            this.invokeRestart( "PC_CREATE_FILES_SELECT_cl", false, new jVar[]{ } );
            super.setNeedRestart( false );
            create();
        }
    }
}

/**
 * Returns the runtime cached in the session under this class name, or a new one initialised with
 * the session when none is cached.
 */
public static jRunTime INSTANCE( jSession session )
{
    jRunTime runtime = null;
    runtime = session.getRuntimeCache( "PC_CREATE_FILES_SELECT_cl" );
    if( runtime == null )
    {
        runtime = new PC_CREATE_FILES_SELECT_cl();
        runtime.init( session );
    }
    return( runtime );
}

/**
 * Stores the given runtime in the session cache; only when the cache accepts it is
 * _NeedInitialise_ cleared, so a refused store leaves the next init creating fresh variables.
 */
public void stack( PC_CREATE_FILES_SELECT_cl runtime )
{
    if( this.session.setRuntimeCache( "PC_CREATE_FILES_SELECT_cl", runtime ) )
    {
        this._NeedInitialise_ = false;
    }
} 

/**
 * The steps after main run whether main ended normally or threw a JBCCatchableException. An
 * exception is kept and thrown again at the end only when the catch handler returns
 * Integer.MIN_VALUE, or when the handler itself throws. Release, invokeStop, precision restore and
 * stack therefore always happen before the exception reaches the caller.
 */
public jVar invoke( )
{
    int intLine = 0;
    int oldPrecision = this.session.getPrecision();

    this.invokeStart( "PC_CREATE_FILES_SELECT_cl", false, new jVar[]{ } );

    JBCCatchableException jbcCallCatchException = null;
    try
    {
        intLine = main();
    }
    catch( JBCCatchableException e )
    {
        try
        {
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
            {
                jbcCallCatchException = e;
            }
        }
        catch( JBCCatchableException e1 )
        {
            jbcCallCatchException = e1;
        }
    }

    // A positive result is a label to resume at, handled by CB without a call-stack check; zero or
    // negative results such as LABEL_NULL go to check.
    if( intLine > 0 )
    {
        this.CB( intLine );
    }
    else
    {
        this.check( intLine );
    }

    this.release();

    this.invokeStop( "PC_CREATE_FILES_SELECT_cl", false, new jVar[]{ } );

    // The precision read on entry is put back, so a change made during the routine does not
    // outlive the call.
    this.session.setPrecision( oldPrecision );

    this.stack( this );

    if( jbcCallCatchException != null )
    {
        throw( jbcCallCatchException );
    }

    // The return value is whatever the runtime holds in _Sys_RetRoutine.
    return( this._Sys_RetRoutine );
}

public String getBASICName()
{
    return( "PC.CREATE.FILES.SELECT" );
}

public static String getBASICNameStatic()
{
    return( "PC.CREATE.FILES.SELECT" );
}

public int getNbLines()
{
    return( 18 );
}

public static int getNbLinesStatic()
{
    return( 18 );
}

/**
 * Names carry their type in brackets, the form that getVarValue and setVarValue split on the last
 * "(".
 */
public String[] getVarList()
{
    if( this._varList_ == null )
    {
        this._varList_ = new String[ 4 ];
        this._varList_[ 0 ] = "COMP.POS(jVar)";
        this._varList_[ 1 ] = "COMPANY.LIST(jVar)";
        this._varList_[ 2 ] = "LIST.IDS(jVar)";
        this._varList_[ 3 ] = "SLIST(jVar)";
    }
    return( this._varList_ );
}

/**
 * Splits an optional "(type)" suffix off the name, converts the rest with jSystem.convertNameVar,
 * and looks for a field of that name on this class and then on its superclass. The result is
 * chosen from the field's Java type name. For a jVar field such as _COMP_POS that name is fully
 * qualified, so it matches none of the listed strings and the final branch returns
 * toExternalString. Any lookup or cast failure yields "N/A".
 */
public String getVarValue( String varName  )
{
    String retour = "jVar";
    String foundVar = varName;
    int po = varName.lastIndexOf( "(" );
    String position = "";

    if( po > 0 )
    {
         position = varName.substring( po + 1, varName.length() - 1 );
         foundVar = varName.substring( 0, po );
    }

    String varName2 = jSystem.convertNameVar( foundVar );

    Field fVar2;
    Class cVar2 = this.getClass();
    try 
    {
        try{ fVar2 = cVar2.getDeclaredField( varName2 ); retour = fVar2.getType().getName();}
        catch( NoSuchFieldException e ){ fVar2 = this.getClass().getSuperclass().getDeclaredField( varName2 ); retour = fVar2.getType().getName();}
        if( retour.equals( "long" ) )
        {
            return( String.valueOf( ((Long) fVar2.get( this )).longValue()) );
        }
        else if( retour.equals( "String" ) )
        {
            return( (String) fVar2.get( this ) );
        }
        else if( retour.equals( "unknow" ) )
        {
            try{ return( ((jVar) fVar2.get( this )).toExternalString() ); }catch( Exception e1 ){ try{ return( (String) fVar2.get( this ) ); }catch( Exception e2 ){ try{ return( String.valueOf( ((Long) fVar2.get( this )).longValue()) ); }catch( Exception e3 ){}}}
            return( "N/A" );
        }
        else
        {
            return( ((jVar) fVar2.get( this )).toExternalString() );
        }
    }
    catch( Exception e ){}

    return( "N/A" );
}

/**
 * Unlike getVarValue, the bracket suffix here chooses how to store the value. "long" parses and
 * sets a long field, "String" sets it directly, and any other suffix or none calls set on the
 * jVar. Any exception, such as a bad number or an unknown field, returns "! Failure !" instead of
 * the value.
 */
public String setVarValue( String varName, String value )
{
    String retour = "jVar";
    String foundVar = varName;
    int po = varName.lastIndexOf( "(" );

    if( po > 0 )
    {
         retour = varName.substring( po + 1, varName.length() - 1 );
         foundVar = varName.substring( 0, po );
    }

    String varName2 = jSystem.convertNameVar( foundVar );
    Field fVar = null;
    Class c = this.getClass();

    try
    {
        try{ fVar = c.getDeclaredField( varName2 ); }catch( NoSuchFieldException ee ){ fVar = this.getClass().getSuperclass().getDeclaredField( varName2 );}
        if( retour.equals( "long" ) )
        {
            fVar.setLong( this, Long.parseLong( value ) );
            return( value );
        }
        if( retour.equals( "String" ) )
        {
            fVar.set( this, value );
            return( value );
        }
        ((jVar) fVar.get( this )).set( value );
        return( value );
    }
    catch( Exception e )
    {
        return( "! Failure !" );
    }

}

/**
 * The superclass init runs first so the session is in place before create or reset touches the
 * variables.
 */
public void init( jSession session )
{
    super.init(session);
    if( this._NeedInitialise_ )
    {
        this.create();
    }
    else
    {
        this.reset();
    }
}

/**
 * Fetches this component once per runtime. It is looked up in the session cache under
 * "PC.Contract", or else created and put in the cache, so that every routine in the session shares
 * one instance. The other four getters below follow the same pattern with their own cache keys.
 */
private component_PC_Contract_16_cl getPC_Contract()
{
    if( this.PC_Contract != null )
    {
        return( this.PC_Contract );
    }

    this.PC_Contract = (component_PC_Contract_16_cl)this.getSession().getComponentCache( "PC.Contract" );
    if( this.PC_Contract == null )
    {
        this.PC_Contract = (component_PC_Contract_16_cl) this.getSession().putComponentInCache( "PC.Contract", new component_PC_Contract_16_cl( this.getSession() ) );
    }
    return( this.PC_Contract );
}

private component_EB_Service_15_cl getEB_Service()
{
    if( this.EB_Service != null )
    {
        return( this.EB_Service );
    }

    this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache( "EB.Service" );
    if( this.EB_Service == null )
    {
        this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl( this.getSession() ) );
    }
    return( this.EB_Service );
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
    if( this.EB_DataAccess != null )
    {
        return( this.EB_DataAccess );
    }

    this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache( "EB.DataAccess" );
    if( this.EB_DataAccess == null )
    {
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession() ) );
    }
    return( this.EB_DataAccess );
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
    if( this.ST_CompanyCreation != null )
    {
        return( this.ST_CompanyCreation );
    }

    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache( "ST.CompanyCreation" );
    if( this.ST_CompanyCreation == null )
    {
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession() ) );
    }
    return( this.ST_CompanyCreation );
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if( this.EB_SystemTables != null )
    {
        return( this.EB_SystemTables );
    }

    this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache( "EB.SystemTables" );
    if( this.EB_SystemTables == null )
    {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ) );
    }
    return( this.EB_SystemTables );
}

public String[] getComponentList(){
    if( this._componentList_ == null )
    {
        this._componentList_ = new String[ 6 ];
        this._componentList_[ 0 ] = "PC.Contract";
        this._componentList_[ 1 ] = "EB.Service";
        this._componentList_[ 2 ] = "EB.DataAccess";
        this._componentList_[ 3 ] = "ST.CompanyCreation";
        this._componentList_[ 4 ] = "EB.SystemTables";
    }
    return( this._componentList_ );
}

/**
 * Gives each list variable a new jVar; invoke calls this again after a restart so no state
 * survives from the interrupted run.
 */
public void create()
{
    this._LIST_IDS = jVarFactory.get();
    this._SLIST = jVarFactory.get();
    this._COMPANY_LIST = jVarFactory.get();
    this._COMP_POS = jVarFactory.get();
}

/**
 * Resets the existing jVars in place; used by init when this runtime was taken from the session
 * cache.
 */
public void reset()
{
    this._LIST_IDS.reset();
    this._SLIST.reset();
    this._COMPANY_LIST.reset();
    this._COMP_POS.reset();
}

public void CLEAR()
{
    this._file0001.CLEAR();
    this._LIST_IDS.CLEAR();
    this._SLIST.CLEAR();
    this._COMPANY_LIST.CLEAR();
    this._COMP_POS.CLEAR();
}

public void release()
{
    this._LIST_IDS.release();
    this._SLIST.release();
    this._COMPANY_LIST.release();
    this._COMP_POS.release();
}

protected void GOSUB( int label )
{
    this.GOSUB( label, true );
}

/**
 * When boolResetLines is true the call stack is checked first. If that check fails, the session
 * subroutine state and the label both become LABEL_EXIT, so the switch falls to default and check
 * receives LABEL_EXIT. Only label main runs code; any other label leaves result at -1.
 */
protected void GOSUB( int label, boolean boolResetLines )
{
    int result = -1;

    if( boolResetLines )
    {
        try{ this.checkCallStack( "-gs:" + this.getLabelName( label ) ); }catch( Exception e )
        { 
             this.session.setStateSubroutine( LABEL_EXIT );
             label = LABEL_EXIT; 
             result = LABEL_EXIT;
        }
    }

    switch( label )
    {
         case main:
         {
              result = main();
              break;
         }
     default:
         break;
    }
    this.check( result );
}

/**
 * Resumes at a label without the call-stack check, used by invoke for positive results from main.
 */
protected void CB( int label )
{
    this.GOSUB( label, false );
}

private String getLabelName( int label )
{
    return( "" );
}

/**
 * The parameter name array is static and built once, shared by all instances and by
 * getParamListStatic.
 */
public String[] getParamList()
{
    if( _paramList_ == null )
    {
        _paramList_ = new String[ 0 ];
    }
    return( _paramList_ );
}

public jVar[] getParams()
{
    return new jVar[ 0 ];
}

public static String[] getParamListStatic()
{
    if( _paramList_ == null )
    {
        _paramList_ = new String[ 0 ];
    }
    return( _paramList_ );
}

/**
 * Collects every public field, inherited ones included, whose name starts with the hidden-fields
 * prefix. Each name has the prefix stripped and '_' turned into '.', and the names are joined with
 * sFM. With no such field the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
    StringBuilder l_retour = new StringBuilder();

    Initialise:
    {
      Field[] fields = this.getClass().getFields();
      boolean l_first = true;

      for( Field f : fields )
      {
        if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
        {
          if( !l_first )
          {
            l_retour.append( sFM );
          }
          l_first = false;
          l_retour.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
        }
      }
    }

    return( jVarFactory.get( l_retour.toString() ) );
}

/**
 * Reverses the naming used above by turning '.' into '_' after the prefix, then reads that static
 * String[] field and joins its entries with sFM. Any failure, such as an unknown name, is
 * swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields( Object obj )
{
    String name = obj.toString();
    StringBuilder l_retour = new StringBuilder();

    Initialise:
    {
        try
        {
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
            if( field != null )
            {
                String[] fields = (String[])field.get( null );
                boolean l_first = true;

                for( String s : fields )
                {
                    if( !l_first )
                    {
                        l_retour.append( sFM );
                    }
                    l_first = false;
                    l_retour.append( s );
                }
            }
        }
        catch( Exception exc ){}
    }

    return( jVarFactory.get( l_retour.toString() ) );
}

public static String[] getDependenciesStatic()
{
    return( new String[] { 
   } );
}

public String getPathFileNameBasic()
{
    return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.SELECT.b" );
}

public static String getPathFileNameBasicStatic()
{
    return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.FILES.SELECT.b" );
}

public String getCompileInfo()
{
    return( "1588020158173\t27 Apr 2020 20:42:38\tbuildhost.example\t3" );
}

public static String getCompileInfoStatic()
{
    return( "1588020158173\t27 Apr 2020 20:42:38\tbuildhost.example\t3" );
}

public String getPackageBasic()
{
    return( "PC.Contract" );
}

public static String getPackageBasicStatic()
{
    return( "PC.Contract" );
}

public String getImportBasic()
{
    return( "com.fendenor.t24" );
}

public static String getImportBasicStatic()
{
    return( "com.fendenor.t24" );
}

public String getVersion()
{
    return( "R20_AMR.0" );
}

public static String getVersionStatic()
{
    return( "R20_AMR.0" );
}

public String getReplacementInfo()
{
    return( "false" );
}

} // Fin classe
