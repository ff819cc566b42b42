/*
 * Runs a no-argument batch post-routine that selects every record id from the file named in the
 * shared REDO.B.CLEAR.RETURN common and runs one DELETE command per id. invoke() is the entry
 * point. It runs main(), which binds the common variables and sets numeric precision through the
 * inserted blocks. PROCESS then builds the SELECT, reads the id list through EB.READLIST and loops
 * over it. After a run the locals are released, the saved precision is restored and the instance
 * is parked in the session runtime cache, so INSTANCE can return that same object and a later
 * init() on it resets rather than reallocates. Reflection helpers read and write the locals by
 * their BASIC names.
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

public class REDO_B_CLEAR_RETURN_POST_cl extends jRunTime
{

	/**
	 * ********************************************************************
	 * == COMPONENTS
	 *********************************************************************
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * ********************************************************************
	 * == MOVING COMMUNICATING
	 *********************************************************************
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the caller, polling every 200 ms until stopMoving() clears _inMove_. The flag is set
	 * first, so an earlier stopMoving() does not end this wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it only cuts one 200 ms pause short and does not
			// end keepMoving().
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e )
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * ********************************************************************
	 * ==  LOOPS
	 *********************************************************************
	 */
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_ and _loop_ are exit conditions of the PROCESS loop, and PROCESS restores them
	 * afterwards so a reused instance starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds the locals with create(). stack() clears it once the
	 * instance is cached, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These are lazily filled caches for getVarList and getComponentList. The parameter list is
	 * static and shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * ********************************************************************
	 * == UNASSIGNED VARIABLES
	 *********************************************************************
	 */
	public jVar _PASSED_CHAR;
	/**
	 * create() allocates these. _RUNNING_IN_JBASE, _VAR_APERTA_ID and _VAR_FILE_PATH stay null
	 * until the inserted blocks bind them to session common.
	 */
	public jVar _FILE_POS;
	public jVar _NO_OF_REC;
	public jVar _FILE_LIST;
	public jVar _RET_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _VAR_APERTA_ID;
	public jVar _DAEMON_CMD;
	public jVar _SEL_CMD;
	public jVar _VAR_FILE_PATH;

	/**
	 * ********************************************************************
	 * == LABELS
	 *********************************************************************
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal-completion code. LABEL_EXIT is returned when a called subroutine
	 * leaves the session in the exit state, and main and lbl_PROCESS number the labels.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * ********************************************************************
	 * == GOSUB ENTRY POINT
	 *********************************************************************
	 */
	protected int main()
	{
		// $INSERT I_COMMON
		_l( 36, true );
		// The common block runs first: it binds RUNNING.IN.JBASE and sets precision before any
		// numeric work.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l( 37, true );
		INSERT__I__EQUATE();
		// $INSERT I_REDO.B.CLEAR.RETURN.COMMON
		_l( 38, true );
		// Binds VAR.FILE.PATH and VAR.APERTA.ID. PROCESS reads the path, so this must come before
		// it.
		INSERT__I__REDO_B_CLEAR_RETURN_COMMON();
		_l( 40, 181 );
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL, such as LABEL_EXIT after EB.READLIST, is passed straight
		// up to invoke().
		if ( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
		_l( 41, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * ********************************************************************
	 * == PROCESS
	 *    
0030: *** <desc>Principal</desc>
0031: ****
0032: 
0033: 
0034: 
0035: * Process Z


	 *********************************************************************
	 */
	protected int lbl_PROCESS()
	{
		// With VAR.FILE.PATH holding F.X, SEL.CMD becomes "SELECT F.X".
		_l( 49 );
		set( _SEL_CMD,op_cat( "SELECT " ,_VAR_FILE_PATH ) );
		_l( 50 );
		// CALL EB.READLIST( SEL.CMD, FILE.LIST, '', NO.OF.REC, RET.ERR )
		if (session.isUnitTest()) {
			// In unit-test sessions a registered stub takes the same five arguments in place of
			// EB.READLIST; otherwise the session's EB.READLIST instance is invoked. FILE.LIST,
			// NO.OF.REC and RET.ERR are passed for the routine to fill.
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR});
		} else {
			EB_READLIST_cl.INSTANCE( session ).invoke( _SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR );
		}
		// Ends PROCESS early, with no deletes, when the called routine left the session in the
		// exit state.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 52 );
		while ( true )
		{
			_isContinue_ = false;
			_l( 53 );
			// Takes the next id from FILE.LIST into VAR.APERTA.ID, tracked by FILE.POS. Because
			// that id lives in named common, its last value stays visible to other code sharing
			// the block.
			REMOVE( _VAR_APERTA_ID,_FILE_LIST,_FILE_POS);
			_l( 54 );
			// The loop ends once the id joined with FILE.POS is false in BASIC terms, for example
			// when both are empty after the list runs out.
			if ( _isBreak_ || !( boolVal( op_cat( _VAR_APERTA_ID ,_FILE_POS ) ) ) ) break;
			// For path F.X and id A1 the command is "DELETE F.X A1".
			_l( 56 );
			set( _DAEMON_CMD,op_cat( "DELETE " ,_VAR_FILE_PATH ).concat( " " ).concat( _VAR_APERTA_ID ) );
			_l( 57 );
			// Runs the command with every capture argument null, so nothing from it is kept here.
			// One command runs per id.
			EXECUTE( _DAEMON_CMD,null,null,null,null,null,null);
			_l( 59 );
			if ( _isBreak_ || !( _loop_ ) ) break;
		}
		// Restores the loop flags so a later run on this cached instance begins with _loop_ true
		// and no pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 60, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

	/**
	 * ********************************************************************
	 * == MAIN ENTRY POINT
	 *********************************************************************
	 */
	public jVar invoke( Object... argss )
	{
		// Only zero arguments are accepted, matching the empty getParamList.
		if( argss.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.B.CLEAR.RETURN.POST has 0 arguments " );
		}
		while ( true )
		{
			try
			{
				return invoke();
			} catch ( NeedRestartException e )
			{
				// On NeedRestartException the restart hook is notified, the restart flag is
				// cleared and create() rebuilds the locals. The loop then retries invoke() until a
				// run ends without that exception.
				invokeRestart( "REDO_B_CLEAR_RETURN_POST_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession session )
	{
		REDO_B_CLEAR_RETURN_POST_cl updatedSession = null;
		// Reuses the runtime parked in the session cache by stack(). Only a cache miss builds and
		// initialises a new instance.
		jRunTime _runTime = (jRunTime) session.getRuntimeCache( "REDO_B_CLEAR_RETURN_POST_cl" );
		if ( _runTime == null )
		{
			_runTime = new REDO_B_CLEAR_RETURN_POST_cl();
			(( REDO_B_CLEAR_RETURN_POST_cl ) _runTime).init( session );
		}

		return _runTime;
	}

	public void stack( REDO_B_CLEAR_RETURN_POST_cl _localVarStack )
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so an uncached
		// object keeps reallocating its locals on init().
		if ( session.setRuntimeCache( "REDO_B_CLEAR_RETURN_POST_cl", _localVarStack ) )
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here because the I_COMMON block changes it, and it is put back after
		// the run.
		int oldCa = session.getPrecision();
		this.invokeStart( "REDO_B_CLEAR_RETURN_POST_cl", false, new jVar[0] );
		int _returnCode = 0;
		JBCCatchableException _local_jFrame = null;
		try
		{
			_returnCode = main();
		}
		catch ( JBCCatchableException localexception )
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception raised by that handler replaces it.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) _local_jFrame = localexception;
			} catch ( JBCCatchableException re )
			{
				_local_jFrame = re;
			}
		}
		// A positive return code is a label to jump to and runs through CB without the call-stack
		// check. Zero or negative codes go to check().
		if ( _returnCode > 0  ) CB( _returnCode ); else check( _returnCode );
		release();
		this.invokeStop( "REDO_B_CLEAR_RETURN_POST_cl", false, new jVar[0] );
		session.setPrecision( oldCa );
		stack( this );
		// A caught JBCCatchableException is thrown only after release, precision restore and
		// caching, so those steps also happen when main() fails that way.
		if ( _local_jFrame != null ) throw _local_jFrame;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.CLEAR.RETURN.POST";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.CLEAR.RETURN.POST";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	/**
	 * Entries read NAME(type); common-backed names carry Common:block:position instead, such as
	 * VAR.FILE.PATH at position 18 of REDO.B.CLEAR.RETURN.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[11];
			_varList_[0] = "DAEMON.CMD(jVar)";
			_varList_[1] = "FILE.LIST(jVar)";
			_varList_[2] = "FILE.POS(jVar)";
			_varList_[3] = "NO.OF.REC(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RET.ERR(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SEL.CMD(jVar)";
			_varList_[9] = "VAR.APERTA.ID(Common:REDO.B.CLEAR.RETURN:16)";
			_varList_[10] = "VAR.FILE.PATH(Common:REDO.B.CLEAR.RETURN:18)";
		}
		return _varList_;
	}

	public String getVarValue( String varName )
	{
		// Splits an entry such as "SEL.CMD(jVar)" at the last '(' into the name SEL.CMD and the
		// type jVar, then converts the name to its field form.
		int indexVarType = varName.lastIndexOf( "(" );
		String varType = "jVar";
		Class c;
		if ( indexVarType > 0 )
		{
			varType = varName.substring( indexVarType + 1, varName.length() - 1 );
			varName = varName.substring( 0 , indexVarType );
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			c = this.getClass();
			Field f = null;
			String name = null;
			try
			{
				// Looks for the field on this class first and falls back to the direct superclass,
				// so fields declared there are reachable too.
				f = c.getDeclaredField( varName );
				name = f.getType().getName();
			} catch( NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField( varName );
				name = f.getType().getName();
			}
			// The conversion is chosen from the field's declared type name. jVar fields are shown
			// through toExternalString().
			if ( name.equals( "long" ) )
			{
				long value = ( ( Long )f.get( this ) ).longValue();
				return String.valueOf( value );
			}
			else if ( name.equals( "String" ) )
			{
				return ( String )f.get( this );
			}
			else if ( !name.equals( "unknow" ) )
			{
				return ( ( jVar )f.get( this ) ).toExternalString();
			}
			// unknow type
			try
			{
				return ( ( jVar )f.get( this ) ).toExternalString();
			}
			catch ( Exception e ) {}
			try
			{
				return ( String )f.get( this );
			}
			catch ( Exception e ) {}
			try
			{
				long value = ( ( Long )f.get( this ) ).longValue();
				return String.valueOf( value );
			}
			catch ( Exception e ) {}
		}
		catch ( Exception e )
		{
		}
		// Any lookup or conversion failure yields "N/A" rather than an exception.
		return "N/A";
	}
	public String setVarValue( String varName, String value )
	{
		int indexVarType = varName.lastIndexOf( "(" );
		String varType = "jVar";
		Class c;
		if ( indexVarType > 0 )
		{
			// Unlike getVarValue, this picks the conversion from the type written in the name, not
			// the field's type. A jVar or Common:... suffix falls through to jVar.set.
			varType = varName.substring( indexVarType + 1, varName.length() - 1 );
			varName = varName.substring( 0 , indexVarType );
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( varName );
			} catch( NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if ( varType.equals( "long" ) )
			{
				f.setLong( this , Long.parseLong( value ) );
				return value;
			}
			else if ( varType.equals( "String" ) )
			{
				f.set( this , value );
				return value;
			}
			( ( jVar ) f.get( this ) ).set( value );
			return value;
		}
		catch ( Exception e )
		{
		}
		// Failures are reported as "! Failure !" instead of being thrown.
		return "! Failure !";
	}

	/**
	 * ********************************************************************
	 * == INSERTED BLOCKS
	 *********************************************************************
	 */
	public int INSERT__I__COMMON()
	{
		// COMMON  /GLOBUS1/ RUNNING.IN.JBASE
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		// RUNNING.IN.JBASE is fetched from GLOBUS1 only while the field is null, so repeated runs
		// keep the same common variable. PASSED.NO and PASSED.CHAR are then emptied.
		_l( 253, "I_COMMON",false );
		set( _PASSED_NO, "" );
		_l( 254, "I_COMMON",false );
		set( _PASSED_CHAR, "" );
		_l( 255, "I_COMMON",false );
		_l( 256, "I_COMMON",false );
		_l( 257, "I_COMMON",false );
		_l( 258, "I_COMMON",false );
		// **********************    VARIABLE NUMBERS    ********************
		_l( 260, "I_COMMON",false );
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores
		// the caller's value afterwards.
		if ( boolVal( _RUNNING_IN_JBASE ) )
		{
			_l( 261, "I_COMMON",false );
			PRECISION( 13 );
		}
		else
		{
			// *********************    NUMBER PRECISION     *******************
			_l( 262, "I_COMMON",false );
			_l( 263, "I_COMMON",false );
			PRECISION( 6 );
		}
		_l( 264, "I_COMMON",false );
		return 0;
	}
	public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON()
	{
		// COMMON  /REDO.B.CLEAR.RETURN/ VAR.APERTA.ID ,VAR.FILE.PATH
		if ( _VAR_APERTA_ID == null )
			_VAR_APERTA_ID = session.getCommonNamed( "REDO.B.CLEAR.RETURN", 16, "VAR.APERTA.ID" );
		// Each common variable is fetched once per instance and kept, so later runs on the cached
		// instance share the same values.
		if ( _VAR_FILE_PATH == null )
			_VAR_FILE_PATH = session.getCommonNamed( "REDO.B.CLEAR.RETURN", 18, "VAR.FILE.PATH" );
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * ********************************************************************
	 * == RUNTIME INITIALISATION
	 *********************************************************************
	 */
	public void init( jSession env )
	{
		super.init( env );
		// A fresh instance allocates its locals; one already parked by stack() only resets them.
		if ( _NeedInitialise_ ) create(); else reset();
	}

	/**
	 * ********************************************************************
	 * == LOCAL COMPONENTS
	 *********************************************************************
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolves the component in three steps: this field, then the session component cache,
		// then a new component stored in that cache for later lookups.
		if ( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache( "APAP.REDOBATCH" );
		if ( APAP_REDOBATCH == null )
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession() ) );
		return APAP_REDOBATCH;
	}


	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * ********************************************************************
	 * == CONSTRUCTEUR D'OBJET
	 *********************************************************************
	 */
	public void create()
	{
		// Allocates fresh jVars for every non-common local; the common variables are left to the
		// inserted blocks.
		_PASSED_CHAR = jVarFactory.get();
		_FILE_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DAEMON_CMD = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset()
	{
		// Requires create() to have run first, since every field here is dereferenced.
		_PASSED_CHAR.reset();
		_FILE_POS.reset();
		_NO_OF_REC.reset();
		_FILE_LIST.reset();
		_RET_ERR.reset();
		_PASSED_NO.reset();
		_DAEMON_CMD.reset();
		_SEL_CMD.reset();
	}

	/**
	 * ********************************************************************
	 * == CLEAR VARIABLES
	 *********************************************************************
	 */
	public void CLEAR()
	{
		// files
		_file0001.CLEAR();
		// variables
		_PASSED_CHAR.CLEAR();
		_FILE_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_FILE_LIST.CLEAR();
		_RET_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_DAEMON_CMD.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * ********************************************************************
	 * == RELEASE VARIABLES
	 *********************************************************************
	 */
	public void release()
	{
		// Runs at the end of each invoke() on the same eight locals that create() allocates.
		_PASSED_CHAR.release();
		_FILE_POS.release();
		_NO_OF_REC.release();
		_FILE_LIST.release();
		_RET_ERR.release();
		_PASSED_NO.release();
		_DAEMON_CMD.release();
		_SEL_CMD.release();
	}

	/**
	 * ********************************************************************
	 * == GOSUB
	 *********************************************************************
	 */
	protected void GOSUB( int label )
	{GOSUB( label, true );}

	protected void GOSUB( int label, boolean _registerTest )
	{
		int _returnCode = LABEL_NULL;
		if ( _registerTest )
			try { checkCallStack( "-gs:" + getLabelName( label ) ); } catch ( Exception e ) { session.setStateSubroutine( LABEL_EXIT ); _returnCode = LABEL_EXIT; label = LABEL_EXIT; }
		switch ( label )
		{
			case LABEL_NULL : break;
			// Only label 0 runs main(). LABEL_NULL does nothing, and any other label leaves the
			// code at LABEL_NULL.
			case 0 : _returnCode = main(); break;
		}

		check( _returnCode );
	}

	/**
	 * ********************************************************************
	 * == DETECTION FIN DE GLOBUS
	 *********************************************************************
	 */
	protected void CB( int label )
	{GOSUB( label, false );}

	private String getLabelName( int label )
	{
		String ret = "";

		// Only label 1 has a name; any other label yields an empty string in the call-stack entry.
		if ( label == 1 ) ret= "PROCESS" ;

		return ret;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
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
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];


		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		boolean isFirstTime = true;
		// getFields() returns public fields, inherited ones included, so the prefix scan also
		// covers the superclass.
		for ( Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !isFirstTime ) returnValue.append( sFM );
				isFirstTime = false;
				// A field named with the prefix followed by MY_REC is listed as MY.REC, and names
				// are joined with field marks.
				returnValue.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( returnValue.toString() );
	}
	public jVar getDataStructureFields( Object key )
	{
		String keyS = key.toString();
		StringBuilder returnValue = new StringBuilder();
		try
		{
			// Reverses that naming: key MY.REC looks up the prefix plus MY_REC and reads its
			// static String[] value.
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + keyS.replace( '.', '_' ) );
			if ( f != null )
			{
				String[] fields = ( String[] )f.get( null );
				boolean isFirstTime = true;
				for ( String currentField : fields )
				{
					if ( !isFirstTime ) returnValue.append( sFM );
					isFirstTime = false;
					returnValue.append( currentField );
				}
			}
		}
		catch ( Exception e )
		{}
		// A missing field or any error leaves the builder empty, so an empty value is returned.
		return jVarFactory.get( returnValue.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependList_ = new String[01];

		// EB.READLIST is the one routine PROCESS calls.
		_dependList_[0] = "EB.READLIST";

		return _dependList_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.POST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.POST.b";
	}

	public String getCompileInfo()
	{
		return "1693976690964\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976690964\t06 Sep 2023 10:34:50\tbuilduser\t3";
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

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
