/*
 * Validates a port-type record that the session's system-tables component holds, and records
 * failures through the error-processing component. invoke() runs main(), which calls
 * lbl_INITIALISE and then lbl_PROCESS_MESSAGE; that method routes on the message and function code
 * to lbl_VALIDATE or to the delete, reverse and authorisation handlers, which do nothing. Each
 * label method returns -1 (LABEL_NULL) to mean "carry on", and any other value is passed straight
 * back up to invoke. The labels share the jVar work fields: lbl_VALIDATE sets _DAS_SUFFIX before
 * each call to lbl_CHECK_PRIORITY and reads _DAS_LIST afterwards. After each run the instance is
 * released and offered back to the session cache, and INSTANCE reuses a cached instance when one
 * is there.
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

public class AM_PORT_TYPE_VALIDATE_cl extends jRunTime
{
	
	/**
	 * Component fields start null and are filled on first use by the matching private getter, so
	 * code here reads them only through those getters.
	 */
	public component_AM_Group_13_cl AM_Group = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null ;
	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving polls it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing work variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true ;
	
	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static and empty, so all instances share one zero-length array; the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Work variables are allocated in create and shared by the label methods; _DAS_LIST is passed
	 * to Das by lbl_CHECK_PRIORITY and then read by lbl_VALIDATE as the id found for the same
	 * priority.
	 */
	public jVar _R_INV_PGM ;
	public jVar _DAS_LIST ;
	public jVar _DAS_TABLE ;
	public jVar _tmp ;
	public jVar _DAS_SUFFIX ;
	public jVar _DAS_ARGS ;
	public jVar _INV_PGM_ERR ;
	public jVar _tmp_R_NEW_AM_Group_PortType_PtySupportModel ;
	
	/**
	 * Control codes returned by label methods; only LABEL_NULL lets the caller continue to its
	 * next step.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label numbers used by getLabelName for call-stack tags; GOSUB runs only main.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_VALIDATE_REVERSE = 1 ;
	protected static final int lbl_CHECK_PRIORITY = 2 ;
	protected static final int lbl_INITIALISE = 3 ;
	protected static final int lbl_VALIDATE_DELETE = 4 ;
	protected static final int lbl_PROCESS_MESSAGE = 5 ;
	protected static final int lbl_VALIDATE = 6 ;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7 ;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving( ) 
	{
		_inMove_ = true ;
		while ( _inMove_ ) 
		{
			move( ) ;
		}
		
	}
	
	public void move( ) 
	{
		try
		{
			Thread.sleep( 200 ) ;
		}
		catch( InterruptedException e ) 
		{
		}
	}
	
	public void stopMoving( )
	{
		_inMove_ = false ;
	}

	/**
	 * INSERT__I__DAS_AM_PORT_TYPE returns 0 and its result is ignored; lbl_INITIALISE always
	 * returns -1, so lbl_PROCESS_MESSAGE always runs next.
	 */
	protected int main( ) 
	{
		_l( 29, true ) ;
		INSERT__I__DAS_AM_PORT_TYPE( ) ; 
		
		_l( 38, 180 ) ;
		_Sys_PostGlobus = lbl_INITIALISE( ) ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
		
		_l( 39, 180 ) ;
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE( ) ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
		
		_l( 40, 257 ) ;
		// Returning -1 tells invoke the run ended normally, and invoke then passes -1 to check.
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Runs three checks in order: fields that are required with a tax wrapper, a unique priority,
	 * and a support model that has a matrix. Each failure sets the field marker with setAf and the
	 * message with setEtext before StoreEndError.
	 */
	protected int lbl_VALIDATE( ) 
	{
		// priority and support model are mandatory once a tax wrapper is given
		_l( 53 ) ;
		// The first check applies only when boolVal treats the new tax-wrapper value as true.
		if ( boolVal( getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtyTaxWrapper ) ) )
		{
			_l( 54 ) ;
			// The marker is set to priority before the test and is left there when the priority is
			// present; the support-model branch sets its own marker.
			getEB_SystemTables( ).setAf( getAM_Group( )._PortType_PtyPriority ) ;
			_l( 56 ) ;
			if ( boolVal( op_equal( getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtyPriority ), "" ) ) )
			{
				_l( 57 ) ;
				getEB_SystemTables( ).setEtext( "AM-MANDATORY.WHEN.TAX.WRAPPER.IS.GIVEN" ) ;
				_l( 58 ) ;
				getEB_ErrorProcessing( ).StoreEndError( ) ;
			}
			_l( 59 ) ;
			_l( 61 ) ;
			if ( boolVal( op_equal( getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtySupportModel ), "" ) ) )
			{
				_l( 62 ) ;
				getEB_SystemTables( ).setAf( getAM_Group( )._PortType_PtySupportModel ) ;
				_l( 63 ) ;
				getEB_SystemTables( ).setEtext( "AM-MANDATORY.WHEN.TAX.WRAPPER.IS.GIVEN" ) ;
				_l( 64 ) ;
				getEB_ErrorProcessing( ).StoreEndError( ) ;
			}
			_l( 65 ) ;
		}
		_l( 66 ) ;
		// the priority must not be used by another port type, live or unauthorised
		_l( 68 ) ;
		// The duplicate search runs only for a non-empty priority. The live table is searched
		// first (empty suffix); only if nothing is found is the table with suffix "$NAU" searched.
		if ( boolVal( op_ne( getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtyPriority ), "" ) ) )
		{
			_l( 69 ) ;
			set( _DAS_SUFFIX, "" ) ;
			_l( 70, 180 ) ;
			_Sys_PostGlobus = lbl_CHECK_PRIORITY( ) ;
			if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
			
			_l( 71 ) ;
			// Each lbl_CHECK_PRIORITY call rebuilds _DAS_LIST, so this test sees only the
			// live-table result.
			if ( boolVal( op_equal( _DAS_LIST, "" ) ) )
			{
				_l( 72 ) ;
				set( _DAS_SUFFIX, "$NAU" ) ;
				_l( 73, 180 ) ;
				_Sys_PostGlobus = lbl_CHECK_PRIORITY( ) ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
			}
			_l( 74 ) ;
			_l( 76 ) ;
			// A match on the record's own id is not an error. Example: priority 5 found on record
			// X gives no error when editing X and an error when editing Y.
			if ( boolVal( op_and( op_ne( _DAS_LIST, "" ), op_ne( _DAS_LIST, getEB_SystemTables( ).getIdNew( ) ) ) ) )
			{
				_l( 77 ) ;
				getEB_SystemTables( ).setAf( getAM_Group( )._PortType_PtyPriority ) ;
				_l( 78 ) ;
				getEB_SystemTables( ).setEtext( "AM-SAME.PRIORITY.IS.GIVEN.TO.ANOTHER.PORT.TYPE" ) ;
				_l( 79 ) ;
				set( _tmp, getEB_SystemTables( ).getEtext( ) ) ;
				set( _tmp, 2, 0, 0, _DAS_LIST ) ;
				getEB_SystemTables( ).setEtext( _tmp ) ;
				_l( 80 ) ;
				getEB_ErrorProcessing( ).StoreEndError( ) ;
			}
			_l( 81 ) ;
		}
		_l( 82 ) ;
		// the investment programme given as support model must have a matrix
		_l( 85 ) ;
		// The third check runs only when boolVal treats the new support-model value as true; it
		// reads the investment programme with that value as key.
		if ( boolVal( getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtySupportModel ) ) )
		{
			_l( 86 ) ;
			set( _R_INV_PGM, "" ) ;
			_l( 87 ) ;
			set( _tmp_R_NEW_AM_Group_PortType_PtySupportModel, getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtySupportModel ) ) ;
			_l( 88 ) ;
			set( _R_INV_PGM, getSC_ScoPortfolioMaintenance( ).InvestmentProgram_Read( _tmp_R_NEW_AM_Group_PortType_PtySupportModel, _INV_PGM_ERR ) ) ;
			_l( 90 ) ;
			// Reads the whole matrix field of the returned record, at the position the portfolio
			// component gives; an empty value raises the no-matrix error.
			if ( boolVal( op_equal( get( _R_INV_PGM, getSC_ScoPortfolioMaintenance( )._InvestmentProgram_ScInvMatrix, 0, 0 ), "" ) ) )
			{
				_l( 91 ) ;
				getEB_SystemTables( ).setAf( getAM_Group( )._PortType_PtySupportModel ) ;
				_l( 92 ) ;
				getEB_SystemTables( ).setEtext( "AM-INV.PGM.ATTACHED.DOES.NOT.HAVE.MATRIX" ) ;
				_l( 93 ) ;
				getEB_ErrorProcessing( ).StoreEndError( ) ;
			}
			_l( 94 ) ;
		}
		_l( 95 ) ;
		_l( 97, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Returns -1 at once without setting anything up.
	 */
	protected int lbl_INITIALISE( ) 
	{
		_l( 103, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * An empty message routes on function code: "D" goes to delete, "R" goes to reverse, and any
	 * other code goes to lbl_VALIDATE. Example: message "" and function "I" run lbl_VALIDATE.
	 * Message "AUT" or "VER" goes to authorisation, and any other message does nothing.
	 */
	protected int lbl_PROCESS_MESSAGE( ) 
	{
		_l( 108 ) ;
		if ( boolVal( op_equal( getEB_SystemTables( ).getMessage( ), "" ) ) )
		{
			_l( 109 ) ;
			_l( 110 ) ;
			if ( boolVal( op_equal( getEB_SystemTables( ).getVFunction( ), "D" ) ) )
			{
				_l( 111 ) ;
				_l( 112, 180 ) ;
				_Sys_PostGlobus = lbl_VALIDATE_DELETE( ) ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
			}
			else if ( boolVal( op_equal( getEB_SystemTables( ).getVFunction( ), "R" ) ) )
			{
				_l( 113 ) ;
				_l( 114, 180 ) ;
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE( ) ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
			}
			else
			{
				_l( 115 ) ;
				_l( 116, 180 ) ;
				_Sys_PostGlobus = lbl_VALIDATE( ) ;
				if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
			}
			_l( 117 ) ;
		}
		else if ( boolVal( op_or( op_equal( getEB_SystemTables( ).getMessage( ), "AUT" ),
				op_equal( getEB_SystemTables( ).getMessage( ), "VER" ) ) ) )
		{
			_l( 118 ) ;
			_l( 119, 180 ) ;
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION( ) ;
			if ( _Sys_PostGlobus != LABEL_NULL ) return ( _Sys_PostGlobus ) ;
		}
		_l( 120 ) ;
		_l( 122, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Returns -1 without checks, so delete requests raise no errors here.
	 */
	protected int lbl_VALIDATE_DELETE( ) 
	{
		_l( 129, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Returns -1 without checks, so reversals raise no errors here.
	 */
	protected int lbl_VALIDATE_REVERSE( ) 
	{
		_l( 136, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Returns -1 without checks, so AUT and VER messages raise no errors here.
	 */
	protected int lbl_VALIDATE_AUTHORISATION( ) 
	{
		_l( 143, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Queries the port-type table, with the caller's _DAS_SUFFIX appended, for the new record's
	 * priority and leaves the result in _DAS_LIST. Table, list and args are rebuilt on every call,
	 * so the second call from lbl_VALIDATE starts clean.
	 */
	protected int lbl_CHECK_PRIORITY( ) 
	{
		// looks up port types with the same priority in AM.PORT.TYPE (+ _DAS_SUFFIX)
		_l( 150 ) ;
		set( _DAS_TABLE, "AM.PORT.TYPE" ) ;
		_l( 151 ) ;
		set( _DAS_LIST, 3L ) ;
		_l( 152 ) ;
		set( _DAS_ARGS, "" ) ;
		_l( 153 ) ;
		set( _DAS_ARGS, 1, 0, 0, getEB_SystemTables( ).getRNew( getAM_Group( )._PortType_PtyPriority ) ) ;
		_l( 154 ) ;
		getEB_DataAccess( ).Das( _DAS_TABLE, _DAS_LIST, _DAS_ARGS, _DAS_SUFFIX ) ;
		_l( 155, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return ( -1 ) ;
	
	}
	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates fresh work variables with create and loops to invoke again, so the routine
	 * reruns until it finishes without that exception.
	 */
	@Override
	public jVar invoke ( Object ... argums )
	{
		if ( argums.length != 0 ) throw new RuntimeException( "Wrong number of arguments : "+ getBASICName( )+" has 0 arguments ") ;
		
		while ( true )
		{
			try {
				return invoke( ) ;
			}
			catch ( NeedRestartException e ) {
				invokeRestart( "AM_PORT_TYPE_VALIDATE_cl", false, new jVar[]{} ) ;
				super.setNeedRestart( false ) ;
				create( ) ;
			}
		}
	
	}
	/**
	 * Returns the instance cached in the session under the class name when there is one; otherwise
	 * it builds one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime instance = session.getRuntimeCache( "AM_PORT_TYPE_VALIDATE_cl" ) ;
		if ( instance == null)
		{
			instance = new AM_PORT_TYPE_VALIDATE_cl( ) ;
			instance.init( session ) ;
		}
	    return instance ;
	}
	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports that this instance was cached.
	 */
	public void stack( AM_PORT_TYPE_VALIDATE_cl instance )
	{
		if (session.setRuntimeCache( "AM_PORT_TYPE_VALIDATE_cl" , instance ))
		{
			_NeedInitialise_ = false ;
		} 
	} 
	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException from main
	 * is handed to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original for rethrow,
	 * and an exception from the handler replaces it. The rethrow waits until release, invokeStop,
	 * the precision restore and stack have run.
	 */
	public jVar invoke( )
	{
		int prec = session.getPrecision() ;
		invokeStart("AM_PORT_TYPE_VALIDATE_cl",false, new jVar[]{}  );
		JBCCatchableException tmpException = null ;
		
		int returnCode = 0 ;
		try {
			returnCode = main(  );
		}
		catch ( JBCCatchableException ex ) {
			try {
				if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE )
					tmpException = ex ;
			}
			catch ( JBCCatchableException e ) {
				tmpException = e ;
			}
		}
		// If main threw, returnCode is still 0 and goes to check. Positive codes go to CB, which
		// re-enters GOSUB without the call-stack check.
		if (returnCode > 0) {
			CB(returnCode);
		}
		else {
			check(returnCode);
		}
		
		release();
		invokeStop( "AM_PORT_TYPE_VALIDATE_cl" ,false, new jVar[]{} );
		session.setPrecision(prec);
		
		stack(this) ;
		
		if (tmpException != null) throw tmpException ;
	
		return _Sys_RetRoutine ;
	
	}
	public String getBASICName( )
	{
		return getBASICNameStatic( ) ;
	
	}
	public static String getBASICNameStatic( )
	{
		return "AM.PORT.TYPE.VALIDATE" ;
	
	}
	
	/**
	 * Returns a fixed count of 65 from the static method.
	 */
	public int getNbLines( )                                                
	{
		return getNbLinesStatic( ) ;
	
	}
	public static int getNbLinesStatic( )                                   
	{
		return 65 ;
	
	}
	/**
	 * Names use dotted form with the type in brackets, the form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList( )                                              
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[8] ;
			_varList_[0] = "DAS.ARGS(jVar)" ;
			_varList_[1] = "DAS.LIST(jVar)" ;
			_varList_[2] = "DAS.SUFFIX(jVar)" ;
			_varList_[3] = "DAS.TABLE(jVar)" ;
			_varList_[4] = "INV.PGM.ERR(jVar)" ;
			_varList_[5] = "R.INV.PGM(jVar)" ;
			_varList_[6] = "tmp(jVar)" ;
			_varList_[7] = "tmp.R.NEW.AM.Group.PortType.PtySupportModel(jVar)" ;
		}
		
		return _varList_ ;
	}
	
	/**
	 * Strips a trailing "(type)": "DAS.LIST(jVar)" becomes name "DAS.LIST" with type jVar. It
	 * converts the name with jSystem.convertNameVar and looks the field up on this class, then on
	 * the superclass. The field's declared type then replaces the bracketed type. Any failure,
	 * including an unknown name, returns "N/A".
	 */
	public String getVarValue( String varname )                      
	{
		int pos = varname.lastIndexOf( "(" ) ;
		String varType = "jVar" ;
		
		String varName = null ;
		
		if ( pos > 0 ) 
		{            
			String t = varname.substring( pos + 1 , varname.length( ) - 1 ) ;
			if ( t.equals( "long" ) )  varType = "long" ;
			else if ( t.equals( "String" ) )  varType = "String" ;
			
			varname = varname.substring( 0 , pos ) ;
		}
		varName = jSystem.convertNameVar( varname ) ;
		
		
		try {
			Class clazz = getClass( ) ;
			Field field = null ; 
			try{
				field = clazz.getDeclaredField( varName ) ;
				varType = field.getType( ).getName( ) ;
			}
			catch (NoSuchFieldException e){
				field = getClass( ).getSuperclass( ).getDeclaredField( varName ) ;
				varType = field.getType( ).getName( ) ;
			}
			String result = "N/A" ;          
			
			if ( varType.equals( "long" ) )  
				result = String.valueOf(field.getLong(this)) ;
			else if ( varType.equals( "String" ) )  
				result = (String)field.get(this) ;
			else if (!varType.equals( "unknow" ) )                
				result = ((jVar)field.get(this)).toExternalString( ) ;
			else {
				// For "unknow" it tries jVar, then String, then long, and keeps "N/A" if all three
				// fail.
				try {
					result = ((jVar)field.get(this)).toExternalString( ) ;
				}
				catch (Exception e)
				{   
					try {
						result = (String)field.get(this) ;
					}
					catch (Exception e1)
					{
						try {
							result = String.valueOf(field.getLong(this)) ;
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			
			return result ;
		}
		catch (Exception e1){
			return "N/A" ;
		}
	
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the bracketed suffix, never from the field. It
	 * returns the text written, or "! Failure !" on any exception, such as a non-numeric value for
	 * a long.
	 */
	public String setVarValue( String varname,String subProg )                  
	{
		int pos = varname.lastIndexOf( "(" ) ;
		String varType = "jVar" ;
		
		String varName = null ;
		
		if ( pos > 0 ) 
		{            
			String t = varname.substring( pos + 1 , varname.length( ) - 1 ) ;
			if ( t.equals( "long" ) )  varType = "long" ;
			else if ( t.equals( "String" ) )  varType = "String" ;
			
			varname = varname.substring( 0 , pos ) ;
		}
		varName = jSystem.convertNameVar( varname ) ;
		
		
		try {
			Class clazz = getClass( ) ;
			Field field = null ; 
			try{
				field = clazz.getDeclaredField( varName ) ;
			}
			catch (NoSuchFieldException e){
				field = getClass( ).getSuperclass( ).getDeclaredField( varName ) ;
			}
			String result = subProg ;                                 
			
			if ( varType.equals( "long" ) )  
				field.setLong(this,Long.parseLong(subProg));
			else if ( varType.equals( "String" ) )  
				field.set(this, subProg) ;
			else  
				((jVar)field.get(this)).set( subProg ) ;
			
			return result ;
		}
		catch (Exception e1){
			return "! Failure !" ;
		}
	
	}
	
	/**
	 * Always returns 0; main ignores the result.
	 */
	public int INSERT__I__DAS_AM_PORT_TYPE ( )
	{
		return 0 ;
	}
	/**
	 * The superclass init runs first so the session is set before create or reset.
	 */
	@Override
	public void init( jSession session )                       
	{
		super.init( session ) ;
		
		if(_NeedInitialise_)
		{
			create()   ;                
		}
		else reset()      ;
	
	}
	/**
	 * Each component getter checks its field, then the session component cache, and creates and
	 * caches an instance only on a miss. It keeps the value putComponentInCache returns, so
	 * routines in one session share each component.
	 */
	private component_AM_Group_13_cl getAM_Group( )
	{
		if ( AM_Group != null ) 
		{
			return AM_Group ;
		}
		
		AM_Group = (component_AM_Group_13_cl)getSession( ).getComponentCache( "AM.Group" ) ;
		if ( AM_Group == null ) 	AM_Group = (component_AM_Group_13_cl)getSession( ).putComponentInCache( "AM.Group" , new component_AM_Group_13_cl( getSession( ) )) ;
		return AM_Group ;
	
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing( )
	{
		if ( EB_ErrorProcessing != null ) 
		{
			return EB_ErrorProcessing ;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession( ).getComponentCache( "EB.ErrorProcessing" ) ;
		if ( EB_ErrorProcessing == null ) 	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession( ).putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl( getSession( ) )) ;
		return EB_ErrorProcessing ;
	
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess( )
	{
		if ( EB_DataAccess != null ) 
		{
			return EB_DataAccess ;
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession( ).getComponentCache( "EB.DataAccess" ) ;
		if ( EB_DataAccess == null ) 	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession( ).putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl( getSession( ) )) ;
		return EB_DataAccess ;
	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		if ( EB_SystemTables != null ) 
		{
			return EB_SystemTables ;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession( ).getComponentCache( "EB.SystemTables" ) ;
		if ( EB_SystemTables == null ) 	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession( ).putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession( ) )) ;
		return EB_SystemTables ;
	
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance( )
	{
		if ( SC_ScoPortfolioMaintenance != null ) 
		{
			return SC_ScoPortfolioMaintenance ;
		}
		
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession( ).getComponentCache( "SC.ScoPortfolioMaintenance" ) ;
		if ( SC_ScoPortfolioMaintenance == null ) 	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession( ).putComponentInCache( "SC.ScoPortfolioMaintenance" , new component_SC_ScoPortfolioMaintenance_29_cl( getSession( ) )) ;
		return SC_ScoPortfolioMaintenance ;
	
	}
	
	/**
	 * Built on first call and reused afterwards.
	 */
	public String[] getComponentList( )                                              
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[6] ;
			_componentList_[0] = "AM.Group" ;
			_componentList_[1] = "EB.ErrorProcessing" ;
			_componentList_[2] = "EB.DataAccess" ;
			_componentList_[3] = "EB.SystemTables" ;
			_componentList_[4] = "SC.ScoPortfolioMaintenance" ;
		}
		
		return _componentList_ ;
	}
	
	/**
	 * Allocates a new jVar for every work variable; INSTANCE (through init) and restarts in invoke
	 * call this.
	 */
	public void create( )
	{
		_R_INV_PGM = jVarFactory.get( ) ;
		_DAS_LIST = jVarFactory.get( ) ;
		_DAS_TABLE = jVarFactory.get( ) ;
		_tmp = jVarFactory.get( ) ;
		_DAS_SUFFIX = jVarFactory.get( ) ;
		_DAS_ARGS = jVarFactory.get( ) ;
		_INV_PGM_ERR = jVarFactory.get( ) ;
		_tmp_R_NEW_AM_Group_PortType_PtySupportModel = jVarFactory.get( ) ;
	
	}
	/**
	 * Resets the existing work variables instead of allocating new ones; init uses this after the
	 * instance has been cached.
	 */
	public void reset( )
	{
		_R_INV_PGM.reset( ) ;
		_DAS_LIST.reset( ) ;
		_DAS_TABLE.reset( ) ;
		_tmp.reset( ) ;
		_DAS_SUFFIX.reset( ) ;
		_DAS_ARGS.reset( ) ;
		_INV_PGM_ERR.reset( ) ;
		_tmp_R_NEW_AM_Group_PortType_PtySupportModel.reset( ) ;
	
	}
	public void CLEAR( )
	{
		_file0001.CLEAR( ) ;
		_R_INV_PGM.CLEAR( ) ;
		_DAS_LIST.CLEAR( ) ;
		_DAS_TABLE.CLEAR( ) ;
		_tmp.CLEAR( ) ;
		_DAS_SUFFIX.CLEAR( ) ;
		_DAS_ARGS.CLEAR( ) ;
		_INV_PGM_ERR.CLEAR( ) ;
		_tmp_R_NEW_AM_Group_PortType_PtySupportModel.CLEAR( ) ;
	
	}
	/**
	 * invoke calls this after every run, before it caches the instance.
	 */
	public void release( )
	{
		_R_INV_PGM.release( ) ;
		_DAS_LIST.release( ) ;
		_DAS_TABLE.release( ) ;
		_tmp.release( ) ;
		_DAS_SUFFIX.release( ) ;
		_DAS_ARGS.release( ) ;
		_INV_PGM_ERR.release( ) ;
		_tmp_R_NEW_AM_Group_PortType_PtySupportModel.release( ) ;
	
	}
	
	protected void GOSUB( int label )
	{
		GOSUB( label, true ) ;
	}
	
	/**
	 * If checkCallStack throws, the label is replaced with LABEL_EXIT and the session subroutine
	 * state is set to match. Any label other than main leaves returnCode at -1, or at LABEL_EXIT,
	 * for check.
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		int returnCode = -1 ;
		if ( checkStack )
		{
			try {
				checkCallStack( "-gs:" + getLabelName( label ) ) ;
			}
			catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT ) ;
				label = LABEL_EXIT ;
				returnCode = LABEL_EXIT ;
			}
		}
		// only the main entry point can be resumed
		switch ( label )
		{
		case main :
			returnCode = main( ) ;
			break ;
		default :
			break ;
		}
		check( returnCode ) ;
	}
	
	/**
	 * Skips the call-stack check, since invoke uses this for return codes from a run that is
	 * already in progress.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false ) ;
	}
	
	/**
	 * Gives the tag used in "-gs:" stack entries; main and unknown numbers give "".
	 */
	private String getLabelName( int label )
	{
		if ( label == lbl_VALIDATE_REVERSE ) return "VALIDATE_REVERSE" ;
		if ( label == lbl_CHECK_PRIORITY ) return "CHECK_PRIORITY" ;
		if ( label == lbl_INITIALISE ) return "INITIALISE" ;
		if ( label == lbl_VALIDATE_DELETE ) return "VALIDATE_DELETE" ;
		if ( label == lbl_PROCESS_MESSAGE ) return "PROCESS_MESSAGE" ;
		if ( label == lbl_VALIDATE ) return "VALIDATE" ;
		if ( label == lbl_VALIDATE_AUTHORISATION ) return "VALIDATE_AUTHORISATION" ;
		return "" ;
	}
	
	public String[] getParamList( )                                                     
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		
		return _paramList_ ;
	}

	public jVar[] getParams( )                                                          
	{
		jVar[] varList = {} ;
		
		return varList ;
	}

	public static String[] getParamListStatic( )                                                     
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		
		return _paramList_ ;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, so
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B", and joins the names with sFM.
	 */
	public jVar getDataStructureNames( )                                                
	{
		StringBuilder sb=new StringBuilder();
		boolean first = true ;
		for (Field f :this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				} else {
					first=false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		
		return jVarFactory.get(sb.toString( )) ;
	}

	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any lookup or read failure yields an empty jVar.
	 */
	public jVar getDataStructureFields( Object structName )                             
	{
		String filename = structName.toString( ) ;
		StringBuilder sb=new StringBuilder();
		try {
			
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_'));
			
			if (field!=null) {
				
				String[] fields = (String[]) field.get(null);
				boolean first=true;
				for (String fieldName : fields) {
					if (!first){
						sb.append(sFM);
					} else {
						first=false;
					}
					sb.append(fieldName);
					
				}
			}
		}catch (Exception ex){
			// unknown structure: return ""
		}
		
		
		return jVarFactory.get(sb.toString( )) ;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic( )                                                
	{
		return new String[0];
	}
	/**
	 * Each instance metadata getter returns a fixed string from its static counterpart, so these
	 * values are the same on every instance.
	 */
	public String getPathFileNameBasic( )
	{
		return getPathFileNameBasicStatic( ) ;
	
	}
	
	public static String getPathFileNameBasicStatic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.TYPE.VALIDATE.b" ;
	
	}
	
	public String getCompileInfo( )
	{
		return getCompileInfoStatic( ) ;
	}
	
	public static String getCompileInfoStatic( )
	{
		return "1588018995768\t27 Apr 2020 20:23:15\tbuild-node.example\t3" ;
	}
	
	public String getPackageBasic( )
	{
		return getPackageBasicStatic( ) ;
	
	}
	
	public static String getPackageBasicStatic( )
	{
		return "AM.Group" ;
	
	}
	
	public String getImportBasic( )
	{
		return  getImportBasicStatic( ) ; 
	
	}
	
	public static String getImportBasicStatic( )
	{
		return "com.fendenor.t24" ;
	
	}

	public String getVersion()
	{
		return getVersionStatic();
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
