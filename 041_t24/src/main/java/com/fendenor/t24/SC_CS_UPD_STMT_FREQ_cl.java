/*
 * Runs a routine that takes a customer code and a statement frequency, locks that customer's
 * security record through the shared SC.Config component, stores the frequency in the record and
 * writes it back. Callers enter through invoke(Object...), which checks the argument count and
 * retries after a restart request. It delegates to invoke(Object, Object), which binds the
 * parameters, runs main between invokeStart and invokeStop, restores the session precision and
 * puts this instance in the session cache. Later INSTANCE calls can then reuse it, with init
 * resetting the working variables instead of creating them. Reflection-based getters and setters
 * expose the variables by name for inspection.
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

public class SC_CS_UPD_STMT_FREQ_cl extends jRunTime
{
	
/**
 * Blocks the calling thread until another thread calls stopMoving; since each pass sleeps about
 * 200 ms, it returns up to roughly that long after the flag is cleared.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while the
			// flag stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}


	 public void stopMoving() {
		_inMove_ = false;
	}



	private boolean _inMove_ = false;


	
	/************************************************************************************
	 * Updates the Customer Security Statement Frequency
	 **************************************************************************************/
	
	protected int main() {
		
		// _ER is emptied before it is handed to the lock call, so no text from an earlier
		// invocation remains in it.
		_l(24);
		set(_ER, "");
		
		_l(25);
		// Locks the record keyed by the customer code; the record variable and _ER go to the
		// component, and the string arguments are passed through unchanged.
		getSC_Config().CustomerSecurityLock(_CUSTOMER_CODE, _R_CUSTOMER_SECURITY, _ER, "R 05 12", "");
		
		// Set the Statement Frequency in the Customer Security record
		_l(27);
		set(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscStatementFreq, 0, 0, _STMT_FREQ);
		
		//Update the Stmt Freq
		_l(28);
		// Writes the modified record back under the same customer code that was used for the lock.
		getSC_Config().CustomerSecurityWrite(_CUSTOMER_CODE, _R_CUSTOMER_SECURITY, "");
		
		_l(30,257);
		// Returning -1 (LABEL_NULL) makes invoke take its check branch rather than jumping to
		// another label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}//main_
	
	/*
	 Invoke routine
	 */
	@Override
	public jVar invoke( Object ... argsArray )
	{
		// Only exactly two arguments are accepted; any other count fails before any state is
		// touched.
		if ( argsArray.length != 2 ) {
			throw new RuntimeException( "Wrong number of arguments : SC.CS.UPD.STMT.FREQ has 2 arguments " );
		}
		// Repeats the call with the same arguments after each NeedRestartException, first
		// recording the restart, clearing the flag and recreating the working variables. The loop
		// ends only by returning or by another exception.
		while ( true ) {
			try {
				return ( invoke(  argsArray[ 0 ], argsArray[ 1 ] ) );
			}
			catch( NeedRestartException needRestart ) {
				invokeRestart( "SC_CS_UPD_STMT_FREQ_cl", false, new jVar[]{_CUSTOMER_CODE, _STMT_FREQ} );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session under this class name and returns it without
	 * calling init again; only a new instance is initialised.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime ret = null;
		ret = (jRunTime ) session.getRuntimeCache( "SC_CS_UPD_STMT_FREQ_cl" );
		if ( ret == null ) {
			ret = new SC_CS_UPD_STMT_FREQ_cl();
			ret.init( session );
		}
		return ( ret );
	}
	
	public void stack( SC_CS_UPD_STMT_FREQ_cl theCallBACK )
	{
		// Once the instance is cached, a later init calls reset on the existing variables instead
		// of allocating new ones through create.
		boolean isStacked = session.setRuntimeCache( "SC_CS_UPD_STMT_FREQ_cl", theCallBACK );
		if ( isStacked ) {
			_NeedInitialise_ = false;
		}
	}
	
	/*
	 Invoke routine : Program SC.CS.UPD.STMT.FREQ ( CUSTOMER.CODE, STMT.FREQ )
	 */
	public jVar invoke( Object param1, Object param2 )
	{
		
		RuntimeException thrownException = null;
		_CUSTOMER_CODE = toVarNoCache( param1 );
		_STMT_FREQ = toVarNoCache( param2 );
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart( "SC_CS_UPD_STMT_FREQ_cl", false, new jVar[]{_CUSTOMER_CODE, _STMT_FREQ} );
		int nextJump = 0;
		try {
			nextJump = main();
		} catch ( JBCCatchableException jbce) {
			try{
				if (jbce instanceof JBCCatchableException ){
					// A catchable error goes to lbl_CATCH__ERROR; if that returns
					// Integer.MIN_VALUE, the original exception is kept for rethrow after cleanup.
					// If the handler itself throws, its exception replaces the original one.
					if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE){
						thrownException = jbce;
					}
				}
			}catch ( JBCCatchableException d){
				thrownException = d;
			}
		}
		// A positive jump continues at that label through CB; zero or a negative value goes to
		// check.
		if ( nextJump > 0 ) CB( nextJump );
		else {
			check( nextJump );
		}
		// The cleanup below runs only when main returned or a JBCCatchableException was caught;
		// any other exception leaves before it.
		release();
		invokeStop( "SC_CS_UPD_STMT_FREQ_cl", false, new jVar[]{_CUSTOMER_CODE, _STMT_FREQ} );
		session.setPrecision( previousPrecision );
		stack( this );
		if ( thrownException != null ){
			throw thrownException;
		}
		return ( _Sys_RetRoutine );
	}
	
	public String getBASICName()
	{
		return( "SC.CS.UPD.STMT.FREQ" );
	}
	
	/*
	 Static method which returns the name of the basic.
	 */
	public static String getBASICNameStatic()
	{
		return( "SC.CS.UPD.STMT.FREQ" );
	}
	
	public int getNbLines()
	{
		return(  5 );
	}
	
	public static int getNbLinesStatic()
	{
		return(  5 );
	}
	
	
	public String[] getVarList ( )
	{
		// Each entry has the form NAME(type); getVarValue and setVarValue split names in that
		// form.
		if ( _varList_ == null ) {
			_varList_ = new String[ 4 ];
			_varList_[ 0 ] = "CUSTOMER.CODE(jVar)";
			_varList_[ 1 ] = "ER(jVar)";
			_varList_[ 2 ] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[ 3 ] = "STMT.FREQ(jVar)";
		}
		return( _varList_ );
	}
	
	public String getVarValue( String varName )
	{
		Class<?> c;
		String varDecorator = "jVar";
		
		// For example "ER(jVar)" gives iDecorator 2, decorator "jVar" and name "ER". The check is
		// > 0 rather than >= 0, so a name that starts with "(" is used whole.
		int iDecorator = varName.lastIndexOf( "(" );
		if ( iDecorator > 0 ) {
			varDecorator = varName.substring( iDecorator + 1, varName.length() - 1 );

			varName = varName.substring( 0, iDecorator );
		}
		
		String varToSearch = jSystem.convertNameVar( varName );
		try {
			Field  currentField = null;
			String type = null;
			c = this.getClass();
			try {
				// Only this class and its direct superclass are searched; a field declared higher
				// up ends in the catch and "N/A".
				currentField = c.getDeclaredField( varToSearch );
				type = currentField.getType().getName();
			} catch ( NoSuchFieldException nsfe ) {
				currentField = this.getClass().getSuperclass().getDeclaredField( varToSearch );
				type = currentField.getType().getName(); 
			}
			// A long field is formatted with String.valueOf, and most other fields are cast to
			// jVar and rendered with toExternalString. Any exception, such as a failed cast, ends
			// in "N/A".
			if ( type.equals( "long" ) )
				return ( String.valueOf( currentField.getLong( this ) ) );
			else if  ( type.equals( "String" ) )
				return ( (String) currentField.get( this ) ); 
			else if  (  !type.equals( "unknow" )  ) {
				return ( ( (jVar) currentField.get( this ) ).toExternalString() );
			}
			else{
				String toReturn = "N/A";
				try {
					toReturn = ( ( (jVar) currentField.get( this ) ).toExternalString() );
				} catch ( Exception e) {
					try {
						toReturn = (String) currentField.get( this );
					} catch (Exception e2) {
						try {
							toReturn = String.valueOf( ( (Long) currentField.get( this ) ).longValue() );
						} catch (Exception e3 ) {
							// Do nothing
						}			
					}
				}
				return toReturn;
			}
			
		}
		catch ( Exception e ) {
			return ( "N/A" );
		}
		
	}
	
	public String setVarValue( String varName, String nameToModify )
	{
		Class<?> c;
		String varDecorator = "jVar";
		int iDecorator = varName.lastIndexOf( "(" );
		if ( iDecorator > 0 ) {
			varDecorator = varName.substring( iDecorator + 1, varName.length() - 1 );
			varName = varName.substring( 0, iDecorator );
		}
		String varToSearch = jSystem.convertNameVar( varName );
		try {
			Field  currentField = null;
			c = this.getClass();
			try {
				currentField = c.getDeclaredField( varToSearch );
			} catch ( NoSuchFieldException nsfe ) {
				currentField = this.getClass().getSuperclass().getDeclaredField( varToSearch );
			}
			// The decorator from the name, not the field's real type, picks the branch. For
			// "X(long)", a non-numeric value makes parseLong throw and returns "! Failure !". On
			// success, the input text is returned.
			if ( varDecorator.equals( "long" ) ) {
				currentField.setLong( this, Long.parseLong( nameToModify ) );
				return ( nameToModify );
			} else if  ( varDecorator.equals( "String" ) ) {
				currentField.set( this, nameToModify );
				return ( nameToModify );
			} else  {
				( (jVar) currentField.get( this ) ).set( nameToModify );
				return( nameToModify );
			}
		}
		catch ( Exception e ) {
			return ( "! Failure !" );
		}
	}
	
	@Override
	public void init( jSession theSession )
	{
		// The first init allocates the working variables; after stack has cached the instance,
		// init clears the existing ones.
		super.init( theSession );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	public component_SC_Config_14_cl SC_Config = null;
	
	/**
	 * Looks first in this field, then in the session component cache under "SC.Config", and only
	 * then builds a new component. It keeps whatever object putComponentInCache returns, so
	 * instances in one session share it.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if ( SC_Config != null )
			return( SC_Config );
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache( "SC.Config" );
		if ( SC_Config == null )
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl( getSession() ) );
		return( SC_Config );
	}
	
	private String[] _componentList_ = null;
	
	public String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			_componentList_ = new String[ 2 ];
			_componentList_[ 0 ] = "SC.Config";
		}
		return( _componentList_ );
	}
	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _ER;
	
	/**
	 * create allocates fresh variables, reset reuses them, and release is called at the end of
	 * each invoke.
	 */
	public void create()
	{
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_ER = jVarFactory.get();
	}
	
	public void reset()
	{
		_R_CUSTOMER_SECURITY.reset();
		_ER.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_ER.CLEAR();
		_CUSTOMER_CODE.CLEAR();
		_STMT_FREQ.CLEAR();
	}
	
	public void release()
	{
		_R_CUSTOMER_SECURITY.release();
		_ER.release();
	}
	
	
	/**
	 * Negative values are control signals for check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	
	protected void GOSUB( int callValue )
	{
		GOSUB( callValue, true );
	}
	
	/**
	 * When the call-stack check throws, the session state and the jump are set to LABEL_EXIT. No
	 * case matches -3, so main is skipped and check receives the exit signal. Any callValue other
	 * than 0 leaves nextJump at -1.
	 */
	protected void GOSUB( int callValue, boolean doCheckCallStack )
	{
		int nextJump = -1;
		if ( doCheckCallStack )
			try {
				checkCallStack( "-gs:" + getLabelName( callValue ) );
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				callValue = LABEL_EXIT;
				nextJump = LABEL_EXIT;
			}
		switch( callValue ) {
			
			
			case main :
				nextJump = main();
				break;
			
		}
		check( nextJump );
	}
	
	/**
	 * CB is the continuation path from invoke and skips the call-stack check.
	 */
	protected void CB( int callValue ){
		GOSUB( callValue, false );
	}
	
	
	
	private String getLabelName( int callValue )
	{
		return( "" );
	}
	
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic both build it lazily
	 * with the same content.
	 */
	private static String[] _paramList_ = null;
	public jVar _CUSTOMER_CODE;
	public jVar _STMT_FREQ;
	
	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[ 2 ];
			_paramList_[ 0 ] = "CUSTOMER.CODE";
			_paramList_[ 1 ] = "STMT.FREQ";
		}
		return( _paramList_ );
	}
	
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current parameter variables.
		jVar[] tmp = { _CUSTOMER_CODE, _STMT_FREQ };
		return( tmp );
	}
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[ 2 ];
			_paramList_[ 0 ] = "CUSTOMER.CODE";
			_paramList_[ 1 ] = "STMT.FREQ";
		}
		return( _paramList_ );
	}
	
	
	
	
	
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for ( Field n : fields ) {
			String fName = n.getName();
			// For example, a public field named with this prefix followed by "A_B" contributes
			// "A.B". Names are joined with sFM, so an empty result means no such field exists.
			if ( fName.startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( isFirst == false ) {
					names.append( sFM );
				}
				isFirst = false;
				fName = fName.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' );
				names.append( fName );
				
			}
			
		}
		return ( jVarFactory.get( names.toString() ) );
		
	}
	
	public jVar getDataStructureFields( Object p_name )
	{
		String name = p_name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping, so "A.B" looks up the field ending in "A_B" and reads its
			// static String[]. A missing field makes getField throw, and the empty catch turns
			// that into an empty jVar.
			Field fieldsDescription = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
			if ( fieldsDescription != null ) {
				String[] t = (String[]) fieldsDescription.get( null );
				boolean isFirst = true;
				for ( String f : t ) {
					if ( isFirst == false ) {
						fields.append( sFM );
					}
					isFirst = false;
					fields.append( f );
				}
			}
		}
		catch (Exception e) {
		}
		return ( jVarFactory.get( fields.toString() ) );
	}
	
	
	public static String[] getDependenciesStatic(){
		String dep[] = {
		};
		
		return( dep );
	}
	
	public String getPathFileNameBasic(){
		// The instance metadata getters delegate to or mirror their static counterparts, so both
		// forms always return the same values.
		return( getPathFileNameBasicStatic() );
	}
	
	public static String getPathFileNameBasicStatic(){
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.STMT.FREQ.b" );
	}
	
	public String getCompileInfo(){
		return( "1588021895325\t27 Apr 2020 21:11:35\tbuildhost.example\t3" );
	}
	
	public static String getCompileInfoStatic(){
		return( "1588021895325\t27 Apr 2020 21:11:35\tbuildhost.example\t3" );
	}
	
	public String getPackageBasic(){
		return( "SC.Config" );
	}
	
	public static String getPackageBasicStatic(){
		return( "SC.Config" );
	}
	
	public String getImportBasic(){
		return( "com.fendenor.t24" );
	}
	
	public static String getImportBasicStatic(){
		return( "com.fendenor.t24" );
	}

	public String getVersion () {
		return( getVersionStatic() );
	}
	
	public static String getVersionStatic () {
		return( "R20_AMR.0" );
	}

	public String getReplacementInfo () {
		return( "false" );
	}
	
}
