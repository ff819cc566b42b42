/*
 * Runs a one-argument subroutine that takes a record ID, reads that record from a directory table
 * through a shared component, writes a history copy and then deletes the live record. The
 * one-argument invoke binds the ID, runs main, which runs PROCESS, and sends catchable errors to
 * an error handler. It then releases the working variables, restores session precision and puts
 * the instance back in the session runtime cache, so INSTANCE can hand it out again. Reflection
 * helpers read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working variables are instance fields, so one cached instance is reused across calls and reset
 * rather than rebuilt.
 */
public class UKDDMP_DDO_DELETION_cl extends jRunTime
{
	/**
	 * [false] inMove
	 */
	private boolean _inMove_ = false;
	/**
	 * [false] commonWasNull
	 */
	private boolean _commonWasNull = false;
	/**
	 * [false] isBreak
	 */
	private boolean _isBreak_ = false;
	/**
	 * [false] isContinue
	 */
	private boolean _isContinue_ = false;
	/**
	 * [true] loop
	 */
	private boolean _loop_ = true;
	/**
	 * [true] need Initialise
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * [] variables
	 */
	private String[] _varList_ = null;
	/**
	 * Components
	 */
	private String[] _componentList_ = null;
	/**
	 * parameters
	 */
	private static String[] _paramList_ = null;
	/**
	 * [I] ID [...]
	 */
	public jVar _ID;
	/**
	 * [] Error []
	 */
	public jVar _Error;
	/**
	 * [] R.RECORD []
	 */
	public jVar _R_RECORD;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one 200 ms pause short and is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e )
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar invoke( Object... _$parms )
	{
		// Only one argument, the record ID, is accepted, and any other count fails before any
		// state changes.
		if ( _$parms.length != 1 )
			{
				throw new RuntimeException( "Wrong number of arguments : UKDDMP.DDO.DELETION has 1 arguments " );
			}

		// Retries with no limit: each NeedRestartException logs a restart, clears the restart flag
		// and rebuilds Error and R.RECORD through create before calling again with the same
		// argument.
		for ( ;;)
			{
				try
				{
					return invoke( _$parms[0] );
				}
				catch ( com.fendenor.tafj.common.exception.NeedRestartException _$e )
				{
					invokeRestart( "UKDDMP_DDO_DELETION_cl", false, new com.fendenor.tafj.common.jVar[]{_ID} );
					super.setNeedRestart( false );
					create();
				}
			}
	}

	/**
	 * Returns the instance cached in the session under this class name if there is one; otherwise
	 * it builds one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime ret = null;
		jRunTime _$rt = (jRunTime)session.getRuntimeCache( "UKDDMP_DDO_DELETION_cl" );
		if ( _$rt != null )
			{
				ret = _$rt;
			}
		else
			{
				ret = new UKDDMP_DDO_DELETION_cl();
				ret.init( session );
			}
		return ret;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * calls reset instead of create.
	 */
	public void stack( UKDDMP_DDO_DELETION_cl _$rt )
	{
		// replace the cache
		if ( session.setRuntimeCache( "UKDDMP_DDO_DELETION_cl", _$rt ) )
			{
				// this runtime is now in the stack
				_NeedInitialise_ = false;
			}
	}

	public jVar invoke( Object _$arg )
	{
		// _ID is not among the variables that create, reset or release handle.
		_ID = toVarNoCache( _$arg );
		int _$oldPrecision = session.getPrecision();
		invokeStart( "UKDDMP_DDO_DELETION_cl", false, new com.fendenor.tafj.common.jVar[]{_ID} );
		int _$ret = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _$te = null;

		try
		{
			_$ret = main();
		}
		catch ( com.fendenor.tafj.common.exception.JBCCatchableException _$e )
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing, and an exception thrown by the handler replaces it. For any other
				// return value the error is absorbed.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					{
						_$te = _$e;
					}
			}
			catch ( com.fendenor.tafj.common.exception.JBCCatchableException _$newE )
			{
				_$te = _$newE;
			}
		}

		// A positive result is taken as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check. For example, main normally returns LABEL_NULL
		// (-1), so check(-1) runs.
		if ( _$ret > 0 )
			{
				CB( _$ret );
			}
		else
			{
				check( _$ret );
			}

		// Cleanup comes before the stored exception is rethrown, so release, invokeStop, precision
		// restore and re-caching also happen when a catchable error was kept.
		release();
		invokeStop( "UKDDMP_DDO_DELETION_cl", false, new com.fendenor.tafj.common.jVar[]{_ID} );
		session.setPrecision( _$oldPrecision );
		stack( this );

		if ( _$te != null )
			{
				throw _$te;
			}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "UKDDMP.DDO.DELETION";
	}

	public static String getBASICNameStatic()
	{
		return "UKDDMP.DDO.DELETION";
	}

	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	/**
	 * Entries take the form NAME(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
			{
				_varList_ = new String[3];
				_varList_[0] = "Error(jVar)";
				_varList_[1] = "ID(jVar)";
				_varList_[2] = "R.RECORD(jVar)";
			}
		return _varList_;
	}

	public String getVarValue( String _$fName )
	{
		String ret = "";
		String _$fVarName = "";
		final String _$JVAR = "jVar";
		String _$fTypeName = _$JVAR;
		// For example, "R.RECORD(jVar)" splits at the last '(' into the name R.RECORD; without a
		// '(' the whole string is used as the name.
		int _$p = _$fName.lastIndexOf( "(" );
		if ( _$p > 0 )
			{
				_$fVarName = _$fName.substring( _$p + 1, _$fName.length() - 1 );
				_$fName = _$fName.substring( 0, _$p );
			}
		String _$jName = jSystem.convertNameVar( _$fName );
		try
		{
			Class _$c = this.getClass();
			Field _$v = null;
			String _$t = null;
			// Looks in this class and then only in the direct superclass; a field found in neither
			// ends in "N/A" from the outer catch.
			try
			{
				_$v = _$c.getDeclaredField( _$jName );
				_$t = _$v.getType().getName();
			}
			catch ( NoSuchFieldException _$e )
			{
				_$v = this.getClass().getSuperclass().getDeclaredField( _$jName );
				_$t = _$v.getType().getName();
			}

			if ( _$t.equals( "long" ) )
				{
					ret = String.valueOf( ((Long)_$v.get( this )).longValue() );
				}
			else if ( _$t.equals( "String" ) )
				{
					ret = (String)_$v.get( this );
				}
			else if ( ! _$t.equals( "unknow" ) )
				{
					ret = ((jVar)_$v.get( this )).toExternalString();
				}
			else
				{
					try
					{
						ret = ((jVar)_$v.get( this )).toExternalString();
					}
					catch ( Exception _$help )
					{
						try
						{
							ret = (String)_$v.get( this );
						}
						catch ( Exception _$help2 )
						{
							try
							{
								ret = String.valueOf( ((Long)_$v.get( this )).longValue() );
							}
							catch ( Exception _$help3 )
							{
								ret = "N/A";
							}
						}
					}
				}
		}
		catch ( Exception _$e )
		{
			ret = "N/A";
		}
		return ret;
	}

	public String setVarValue( String _$fName, String _$v )
	{
		final String _$JVAR = "jVar";
		// Stays "! Failure !" unless a branch completes, because every exception is swallowed.
		String ret = "! Failure !";
		String _$fTypeName = _$JVAR;
		int _$p = _$fName.lastIndexOf( "(" );
		if ( _$p > 0 )
			{
				// The target type comes from the suffix of the name and is jVar when there is no
				// '('.
				_$fTypeName = _$fName.substring( _$p + 1, _$fName.length() - 1 );
				_$fName = _$fName.substring( 0, _$p );
			}
		String _$jName = jSystem.convertNameVar( _$fName );
		try
		{
			Class _$c = this.getClass();
			Field _$v2 = null;
			try
			{
				_$v2 = _$c.getDeclaredField( _$jName );
			}
			catch ( NoSuchFieldException _$e )
			{
				_$v2 = this.getClass().getSuperclass().getDeclaredField( _$jName );
			}

			if ( _$fTypeName.equals( "long" ) )
				{
					java.lang.Long _$r = new java.lang.Long( _$v );
					_$v2.setLong( this, _$r.longValue() );
					ret = _$v;
				}
			else if ( _$fTypeName.equals( "String" ) )
				{
					_$v2.set( this, _$v );
					ret = _$v;
				}
			else
				{
					((jVar)_$v2.get( this )).set( _$v );
					// A jVar value is set on the existing object; the field itself is not
					// replaced.
					ret = _$v;
				}
		}
		catch ( Exception _$e )
		{}
		return ret;
	}

	public void init( jSession session )
	{
		super.init( session );
		// reset keeps the existing jVar objects and create allocates new ones; which one runs
		// depends on whether stack has cached this instance.
		if ( _NeedInitialise_ )
			{
				create();
			}
		else
			{
				// recreate on stack only variables
				reset();
			}
	}

	/**
	 * [UKDDMP_Import] UKDDMP_Import
	 */
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;

	/**
	 * Looks first at the field, then at the session component cache under "UKDDMP.Import";
	 * otherwise it creates one and keeps what the cache returns. In this way runtimes that resolve
	 * it through the session share one component.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import()
	{
		if ( UKDDMP_Import != null )
			{
				return UKDDMP_Import;
			}
		UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().getComponentCache( "UKDDMP.Import" );
		if ( UKDDMP_Import == null )
			{
				UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache( "UKDDMP.Import", new component_UKDDMP_Import_14_cl( getSession() ) );
			}
		return UKDDMP_Import;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
			{
				_componentList_ = new String[2];
				_componentList_[0] = "UKDDMP.Import";
			}
		return _componentList_;
	}

	public void create()
	{
		_Error = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
	}

	public void reset()
	{
		_Error.reset();
		_R_RECORD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID.CLEAR();
		_Error.CLEAR();
		_R_RECORD.CLEAR();
	}

	public void release()
	{
		_Error.release();
		_R_RECORD.release();
	}

	/**
	 * Negative values are control results, and LABEL_NULL means normal fall-through; zero and
	 * above are label numbers.
	 */
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	final static protected int LABEL_NULL = -1;
	final static protected int main = 0;
	final static protected int lbl_PROCESS = 1;

	/**
	 * Any PROCESS result other than LABEL_NULL is returned at once, so a stop or exit inside
	 * PROCESS ends the routine.
	 */
	protected int main()
	{
		_l( 30, 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
		_l( 32, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		// The value returned by the read for _ID replaces R.RECORD, and Error is passed in with
		// the ID.
		_l( 38 );
		set( _R_RECORD, getUKDDMP_Import().UKDDMPDdoDirectory_Read( _ID, _Error ) );
		// The history key is the ID, then ';', then the whole CurrNo field of the record, read at
		// value and subvalue position 0. For example, ID ABC with CurrNo 3 gives ABC;3.
		_l( 39 );
		// keep a history copy keyed ID;CURR.NO before deleting the live record
		getUKDDMP_Import().UKDDMPDdoDirectory_WriteHis( op_cat( _ID, ";" ).concat( get( _R_RECORD, component_UKDDMP_Import_14_cl._UKDDMPDdoDirectory_UKDDMPCurrNo, 0, 0 ) ), _R_RECORD );
		_l( 40 );
		// Delete has to come after WriteHis, because the history copy is taken from R.RECORD as
		// read for this ID.
		getUKDDMP_Import().UKDDMPDdoDirectory_Delete( _ID );
		_l( 42, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected void GOSUB( int _$label )
	{
		GOSUB( _$label, true );
	}

	/**
	 * When the check is on and the call-stack check throws, LABEL_EXIT is set on the session and
	 * used as the result. Only label 0 (main) is dispatched, and any other label leaves the result
	 * unchanged before check.
	 */
	protected void GOSUB( int _$label, boolean _$withCheck )
	{
		int _$result = LABEL_NULL;

		if ( _$withCheck )
			{
				try
				{
					checkCallStack( "-gs:" + getLabelName( _$label ) );
				}
				catch ( Exception _e )
				{
					session.setStateSubroutine( LABEL_EXIT );
					_$label = LABEL_EXIT;
					_$result = LABEL_EXIT;
				}
			}

		switch ( _$label )
		{
			case 0:
			_$result = main();
			break;
			default:
			break;
		}

		check( _$result );
	}

	protected void CB( int _$label )
	{
		GOSUB( _$label, false );
	}

	/**
	 * Only label 1 has a name; any other label gives "", so the stack-check tag is "-gs:" alone.
	 */
	private String getLabelName( int _$label )
	{
		switch ( _$label )
		{
			case 1:
			return "PROCESS";
		}
		return "";
	}

	/**
	 * _paramList_ is static, so every instance shares this lazily built list with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
			{
				_paramList_ = new String[1];
				_paramList_[0] = "ID";
			}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _ID};
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
			{
				_paramList_ = new String[1];
				_paramList_[0] = "ID";
			}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.' and joins the results with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _$default = new StringBuilder();
		String _$prefix = "_h__i__d__d__e__n__fields_";
		int _$prefixLen = _$prefix.length();
		boolean _$first = true;
		for ( Field _$f : this.getClass().getFields() )
		{
			String _$fName = _$f.getName();
			if ( _$fName.startsWith( _$prefix ) )
				{
					if ( ! _$first )
						{
							_$default.append( sFM );
						}
					_$first = false;
					_$default.append( _$fName.substring( _$prefixLen ).replace( '_', '.' ) );
				}
		}
		return jVarFactory.get( _$default.toString() );
	}

	public jVar getDataStructureFields( Object _$dataStructureName )
	{
		String _$name = _$dataStructureName.toString();
		StringBuilder _$default = new StringBuilder();
		try
		{
			// Reverses that mapping: '.' becomes '_' after the prefix and the static String[] is
			// read. A missing field throws, the exception is swallowed and the result is empty.
			Field _$f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _$name.replace( '.', '_' ) );
			if ( _$f != null )
				{
					String[] _$fieldNames = (String[])_$f.get( null );
					boolean _$first = true;
					for ( String _$fName : _$fieldNames )
					{
						if ( ! _$first )
							{
								_$default.append( sFM );
							}
						_$first = false;
						_$default.append( _$fName );
					}
				}
		}
		catch ( Exception _$e )
		{}
		return jVarFactory.get( _$default.toString() );
	}

	/**
	 * An empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.b";
	}

	public String getCompileInfo()
	{
		return "1588022750921\t27 Apr 2020 21:25:50\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022750921\t27 Apr 2020 21:25:50\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "UKDDMP.Import";
	}

	public static String getPackageBasicStatic()
	{
		return "UKDDMP.Import";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
