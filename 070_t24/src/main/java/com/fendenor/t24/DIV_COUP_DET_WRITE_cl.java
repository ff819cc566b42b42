/*
 * Runs a guarded record write: main calls a global validation that asks EB_SystemTables'
 * ValidateTableUpdate about the record, then a table validation that only clears the error flag,
 * then a table operation that picks a write call on SC_SccClassicCA by file suffix. Callers enter
 * through invoke with three arguments, and the varargs form retries after a NeedRestartException.
 * Instances are cached per session under the class simple name through INSTANCE and stack, and
 * init creates or resets the working variables depending on whether the instance was stacked.
 * Reflection helpers read and write fields by the names that getVarList reports.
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

@SuppressWarnings({ "all", "serial" })
public class DIV_COUP_DET_WRITE_cl extends jRunTime
{
	// Both components stay null until their private getters first resolve them from the session
	// component cache.
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack succeeds in caching this instance; after that, init resets the
	// existing working variables instead of allocating new ones.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so every instance shares one lazily built list, filled by either getParamList or
	// getParamListStatic.
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	// Holds 0 or 1; the global validation sets 1 when ValidateTableUpdate leaves a non-empty
	// _E_retValue, and main stops before writing in that case.
	public long _validationError;
	public jVar _r_recId;
	// Negative values are sentinels. Every label method here returns LABEL_NULL (-1) to mean
	// "carry on", and main passes any other value straight up.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Start internal label list
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	// End internal label list
	
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
		// the flag.
		_inMove_ = true;
		while( _inMove_ )
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep( 200 );
		}
		catch( InterruptedException e )
		{
			
		}
		
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//
	// Main subroutine
	//
		protected int main()
	{
		_l( 11, 180 );
				// A result other than -1 would be a jump request; it is returned unchanged so that
				// invoke can hand it to CB.
				_Sys_PostGlobus = lbl_globalValidate();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 12 );if ( boolVal( op_equal( _validationError ,  1L ) ) )
		{
			_l( 13, 257 );
		_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 14 );
		_l( 15, 180 );
				_Sys_PostGlobus = lbl_tableValidate();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 16 );if ( boolVal( op_equal( _validationError ,  1L ) ) )
		{
			_l( 17, 257 );
		_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 18 );
		_l( 19, 180 );
				_Sys_PostGlobus = lbl_tableOperation();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 21, 257 );
		_Sys_ReturnTo = -1;
			return -1;
	}
	//
	// Global Validations before tableOperation
	//
		protected int lbl_globalValidate()
	{
		_l( 26 );
		_validationError = 0L;
		_l( 27 );
		set( _tabOperation ,  3L );
		_l( 28 );
		set( _E_retValue ,  "" );
		_l( 29 );
		getEB_SystemTables().ValidateTableUpdate( _r_recId ,  _tabOperation ,  _r_record ,  "" ,  _E_retValue);
		_l( 30 );if ( boolVal( op_ne( _E_retValue ,  "" ) ) )
		{
			_l( 31 );
			_validationError = 1L;
		}
		_l( 32 );
		_l( 35, 257 );
		_Sys_ReturnTo = -1;
			return -1;
	}
	//
	// table validations
	//
		protected int lbl_tableValidate()
	{
		_l( 46 );
		_validationError = 0L;
		_l( 47, 257 );
		_Sys_ReturnTo = -1;
			return -1;
	}
	//
	// Table Operation
	//
		protected int lbl_tableOperation()
	{
		// Dispatch on the suffix: "" uses the plain write, "HIS" uses WriteHis and "NAU" uses
		// WriteNau. For example, suffix "NAU" reaches DivCoupDet_WriteNau. Any other suffix writes
		// nothing and still returns -1 normally.
		_l( 57 );if ( boolVal( op_equal( _f_FileSuffix ,  "" ) ) )
		{
			_l( 58 );
			_l( 59 );
			getSC_SccClassicCA().DivCoupDet_Write( _r_recId ,  _r_record);
		}
		else if ( boolVal( op_equal( _f_FileSuffix ,  "HIS" ) ) )
		{
			_l( 61 );
			_l( 62 );
			getSC_SccClassicCA().DivCoupDet_WriteHis( _r_recId ,  _r_record);
		}
		else if ( boolVal( op_equal( _f_FileSuffix ,  "NAU" ) ) )
		{
			_l( 64 );
			_l( 65 );
			getSC_SccClassicCA().DivCoupDet_WriteNau( _r_recId ,  _r_record);
		}
		_l( 67 );
		_l( 68, 257 );
		_Sys_ReturnTo = -1;
			return -1;
	}
	//
	// Invocation with the argument array, restarting when required
	//
		@Override
		public jVar invoke( Object ... args )
	{
		// Guards the positional unpacking below; a count other than 3 fails before any state is
		// touched.
		if ( args.length != 3 ) throw new RuntimeException( "Wrong number of arguments : DIV.COUP.DET.WRITE has 3 arguments " );
		// On restart, invokeRestart receives the parameter values left by the failed attempt.
		// create then reallocates the working variables, and the loop retries with the original
		// arguments.
		while ( true )
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch( NeedRestartException needRe )
			{
				invokeRestart(DIV_COUP_DET_WRITE_cl.class.getSimpleName(), false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//
	// Static method to get the instance on the program.
	//
	public static jRunTime INSTANCE( jSession session )
	{
		Object o = null;
		// A freshly built instance is not cached here; it is cached by stack at the end of its
		// first invoke.
		jRunTime runtimeCache = session.getRuntimeCache( DIV_COUP_DET_WRITE_cl.class.getSimpleName() );
		if ( runtimeCache == null )
		{
			runtimeCache = new DIV_COUP_DET_WRITE_cl();
			runtimeCache.init( session );
		}
		return runtimeCache;
	}
	public void stack( DIV_COUP_DET_WRITE_cl runtime )
	{
		// Only a successful cache store switches later init calls from create to reset.
		if ( session.setRuntimeCache( DIV_COUP_DET_WRITE_cl.class.getSimpleName(), runtime ) )
			_NeedInitialise_ = false;
	}
	public jVar invoke( Object r_recId, Object r_record, Object f_FileSuffix )
	{
		_r_recId = toVarNoCache( r_recId );
		_r_record = toVarNoCache( r_record );
		_f_FileSuffix = toVarNoCache( f_FileSuffix );
		// The session precision is saved so it can be restored after the call, whatever the body
		// changed.
		int save_precision = session.getPrecision();
		invokeStart( DIV_COUP_DET_WRITE_cl.class.getSimpleName(), false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		JBCCatchableException throwable = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// A result of Integer.MIN_VALUE means the handler asks for the original exception
				// to be rethrown. An exception raised inside the handler replaces it, and any
				// other result swallows the error.
				int retErr = lbl_CATCH__ERROR();
				if ( retErr == Integer.MIN_VALUE ) throwable = e;
				
			}
			catch( JBCCatchableException ce )
			{
				throwable = ce;
			}
			
		}
		// A positive result is a label jump, run through CB without the stack check; other results
		// go to check.
		if ( ret > 0 ) CB( ret ); else check( ret ); 
		// Cleanup, invokeStop, precision restore and stacking all run before a pending exception
		// is rethrown, so they happen on the error path too.
		release();
		invokeStop( DIV_COUP_DET_WRITE_cl.class.getSimpleName(), false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision( save_precision );
		stack( this );
		if ( throwable != null )
			throw throwable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "DIV.COUP.DET.WRITE";
	}
	public static String getBASICNameStatic()
	{
		return "DIV.COUP.DET.WRITE";
	}
	public int getNbLines()
	{
		return 29;
	}
	public static int getNbLinesStatic()
	{
		return 29;
	}
	public String[] getVarList()
	{
		// Each entry carries its type in parentheses, the form that getVarValue and setVarValue
		// strip before looking up the field.
		if ( _varList_ == null ) 
		{
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	/**
* Get value of the varName variable for the current object, looked up by reflection
* on this class or its superclass. Returns "N/A" when it cannot be read.
*/
	public String getVarValue( String varName )
	{
		// The "(type)" suffix is cut off and ignored here; the field's declared type decides how
		// it is read. For example, "validationError(long)" becomes "validationError" before
		// convertNameVar.
		int idx = varName.lastIndexOf( "(" );
		String _class = "jVar";
		if ( idx > 0 ) 
		{
			String _p = varName.substring( idx + 1, varName.length() - 1 );
			varName = varName.substring( 0, idx );
		}
		String attr = jSystem.convertNameVar( varName );
		try
		{
			Class  cl = this.getClass();
			Field f = null;
			String _type = "";
			try
			{
				f = cl.getDeclaredField( attr );
				Class g = f.getType();
				_type = g.getName();
			}
			catch( java.lang.NoSuchFieldException e )
			{
				// Only one superclass level is searched; a miss there lands in the outer catch and
				// yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField( attr );
				Class  g = f.getType();
				_type = g.getName();
			}
			if ( _type.equals( "long" ) )
			{
				long res = ((Long)f.get( this )).longValue();
				return ""+res;
			}
			else if ( _type.equals( "String" ) )
			{
				return (String)f.get( this );
			}
			else
			{
				// Other types are read as jVar and rendered with toExternalString; a failed cast
				// ends in the outer catch.
				if ( !_type.equals( "unknow" ) )
				{
					jVar j_res = (jVar)f.get( this );
					return j_res.toExternalString();
				}
				try
				{
					jVar j_res = (jVar)f.get( this );
					return j_res.toExternalString();
				}
				catch( Exception ex )
				{
					try
					{
						return (String)f.get( this );
					}
					catch( Exception exe )
					{
						try
						{
							long res = ((Long)f.get( this )).longValue();
							return ""+res;
						}
						catch( Exception ex0 )
						{
							return "N/A";
						}
						
					}
					
				}
				
			}
			
		}
		catch( Exception ex )
		{
			return "N/A";
		}
		
	}
	public String setVarValue( String varName , String value )
	{
		int idx = varName.lastIndexOf( "(" );
		String _class = "jVar";
		if ( idx > 0 ) 
		{
			// Unlike getVarValue, the suffix chooses the conversion. "long" goes through
			// Long.parseLong, so a non-numeric value returns "! Failure !". Without a suffix the
			// field is treated as a jVar.
			_class = varName.substring( idx + 1, varName.length() - 1 );
			varName = varName.substring( 0, idx );
		}
		String attr = jSystem.convertNameVar( varName );
		try
		{
			Class  cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField( attr );
			}
			catch( java.lang.NoSuchFieldException e )
			{
				f = this.getClass().getSuperclass().getDeclaredField( attr );
			}
			if ( _class.equals( "long" ) )
			{
				f.setLong( this, Long.parseLong( value ) );
				return value;
			}
			else if ( _class.equals( "String" ) )
			{
				f.set( this, value );
				return value;
			}
			// The existing jVar is updated in place rather than replaced, so other holders of the
			// same object see the new value.
			jVar res = (jVar)f.get( this );
			res.set( value );
			return value;
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
		
	}
	@Override
	public void init(jSession sess)
	{
		super.init( sess );
		if ( _NeedInitialise_ )
		{
			this.create();
		}
		else
			this.reset();
	}
	/**
* Get instance of the component SC.SccClassicCA
*/
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		// Reuses the component cached in the session under this key, and builds and caches one
		// only when it is absent.
		if ( SC_SccClassicCA != null ) return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if ( SC_SccClassicCA == null )
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA" , new component_SC_SccClassicCA_17_cl( getSession() ) ); 
		}
		return SC_SccClassicCA;
	}
	/**
* Get instance of the component EB.SystemTables
*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() ) ); 
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	// Only the working variables are allocated here; the three parameter variables are assigned by
	// invoke on each call.
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
	}
	// Runs after every invoke, so the working variables are released between calls and are
	// restored by create or reset on the next init.
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}
	/**
* Jump to a label, checking the call stack first.
*/
	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}
	protected void GOSUB( int label, boolean checkStack )
	{
		// If the stack check throws, the label becomes LABEL_EXIT; only main is dispatched, and
		// any other label leaves _res at its initial or exit value for check.
		int _res = LABEL_NULL;
		if( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" +getLabelName( label ) );
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_res = LABEL_EXIT;
			}
		}
		switch( label )
		{
			case main:
				_res = main();
			break;
		}
		check( _res );
	}
	protected void CB( int label )
	{
		GOSUB( label, false );
	}
	private String getLabelName(int label)
	{
		// main and unknown labels map to "", so a checked jump to main uses "-gs:" alone.
		if ( label == lbl_globalValidate ) return "globalValidate";
		if ( label == lbl_tableOperation ) return "tableOperation";
		if ( label == lbl_tableValidate ) return "tableValidate";
		return "";
	}
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_r_recId, _r_record, _f_FileSuffix};
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	/**
* Names of the data structures declared as hidden public fields, separated by field marks.
*/
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() )
		{
			// Fields with this prefix name data structures. The rest of the name turns underscores
			// into dots, so a field ending in "A_B" is listed as "A.B".
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !first ) builder.append( sFM );
				first = false;
				builder.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( builder.toString() );
	}
	/**
* Field names of the given data structure, separated by field marks; empty when unknown.
*/
	public jVar getDataStructureFields( Object name )
	{
		String structName = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// The reverse mapping turns dots into underscores. The field is static, so it is read
			// with a null target, and an unknown name falls into the empty catch, giving an empty
			// result.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace( '.', '_' ) );
			if ( field != null )
			{
				String[] fieldNames = (String[])field.get( null );
				boolean first = true;
				for ( String fieldName : fieldNames )
				{
					if ( !first ) builder.append( sFM );
					first = false;
					builder.append( fieldName );
				}
			}
		}
		catch( Exception e )
		{
			
		}
		return jVarFactory.get( builder.toString() );
	}
	/**
* An empty function that will get overwritten by the listed dependencies when present at compile time
*/
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	// These getters return fixed metadata about the source program; each static twin returns the
	// same value without needing an instance.
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.WRITE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.WRITE.b";
	}
	public String getCompileInfo()
	{
		return "1588021897984\t27 Apr 2020 21:11:37\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021897984\t27 Apr 2020 21:11:37\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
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
