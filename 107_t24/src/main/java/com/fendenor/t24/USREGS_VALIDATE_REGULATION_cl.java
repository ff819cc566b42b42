/*
 * Decides whether a regulation name belongs to a fixed list of four and writes 1 or 0 into the
 * caller's first argument. invoke(Object...) checks the argument count and retries on restart
 * requests. invoke(Object, Object) wraps both arguments, runs main, which calls
 * lbl_CHECK_REGULATION as its only subroutine, then releases the locals and offers this instance
 * to the session cache. INSTANCE hands that cached instance back, and init chooses between create
 * and reset depending on whether an earlier stack call succeeded. getVarValue and setVarValue
 * reach the same jVar fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * USREGS.VALIDATE.REGULATION(REGULATION.FLAG, REGULATION.NAME): REGULATION.FLAG is 1 when
 * REGULATION.NAME is a regulation whose parameters the USREGS routines read from
 * USREGS.REGULATION.PARAM (BNOTICE, REG.E, REG.V, ADDCHN), otherwise 0.
 */
public class USREGS_VALIDATE_REGULATION_cl extends jRunTime
{
	// components

	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session cache accepts the instance; init then resets the existing
	 * locals instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks and polls every 200 ms until stopMoving is called from another thread.
		while( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the sleep only ends early and keepMoving tests the
			// flag again.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// parameters and variables
	public jVar _REGULATION_FLAG;
	public jVar _REGULATION_NAME;
	/**
	 * _REGULATION_LIST and _REG_POS are locals owned by this instance: create builds them, reset
	 * clears them when the instance is reused, and release is called on them after each invoke.
	 */
	public jVar _REGULATION_LIST;
	public jVar _REG_POS;

	// constant
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative constants are end markers that check receives; labels from 0 upward are the
	 * cases GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;
	protected static final int lbl_CHECK_REGULATION = 1;

	/**
	 * Any result from CHECK.REGULATION other than -1 is a label to continue at, and it goes
	 * straight back to invoke, which sends positive values through CB.
	 */
	protected int main()
	{
		_l(30,180);
		_Sys_PostGlobus = lbl_CHECK_REGULATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);
		// Returning -1 (LABEL_NULL) tells invoke that nothing further is to run.
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_CHECK_REGULATION()
	{
		// The four names are joined with value marks into one multi-valued field, so LOCATE can
		// search them as values of field 1.
		_l(38);
		set(_REGULATION_LIST, op_cat("BNOTICE", jAtVariable.VM).concat("REG.E").concat(jAtVariable.VM).concat("REG.V").concat(jAtVariable.VM).concat("ADDCHN"));
		// The flag is set to 0 before the search, so a value the caller passed in never survives a
		// miss.
		_l(39);
		set(_REGULATION_FLAG, 0L);
		_l(40);
		// Case 0 is the found branch. "REG.E" is the second value in the list, so it matches and
		// the flag becomes 1. A name outside the four takes default and keeps 0.
		switch (LOCATE(_REGULATION_NAME, _REGULATION_LIST, 1, 1, 0, null, null, _REG_POS, 1)) {
		case 0:
			_l(41);
			set(_REGULATION_FLAG, 1L);
			break;
		default:
			break;
		}
		_l(42);
		_l(44,257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... parameters )
	{
		// Exactly two arguments are required, the flag first and then the name.
		if( parameters.length != 2 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.VALIDATE.REGULATION has 2 arguments " );
		}
		// Loops until a run finishes without a restart request; each restart recreates the
		// variables before the next attempt.
		while( true )
		{
			try
			{
				return( invoke(parameters[0], parameters[1]) );
			}
			catch( NeedRestartException nre )
			{
				// The restart hook receives the same two caller variables that the failed run
				// started with.
				invokeRestart("USREGS_VALIDATE_REGULATION_cl", false, new jVar[]{_REGULATION_FLAG, _REGULATION_NAME});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//------------------------------------------------------------------------------
	public static jRunTime INSTANCE( jSession session )
	{
		// A cached runtime is reused as is; a new one is initialised here and cached once an
		// invoke finishes.
		jRunTime jrt = session.getRuntimeCache("USREGS_VALIDATE_REGULATION_cl");
		if( jrt == null )
		{
			jrt = new USREGS_VALIDATE_REGULATION_cl();
			jrt.init( session );
		}
		return( jrt );
	}
	public void stack( USREGS_VALIDATE_REGULATION_cl runtime )
	{
		// The boolean from setRuntimeCache decides the next init. If the cache refuses the
		// instance, the flag stays set and the next init builds fresh locals.
		if( session.setRuntimeCache("USREGS_VALIDATE_REGULATION_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke( Object REGULATION_FLAG, Object REGULATION_NAME )
	{
		// The result is the value left in _REGULATION_FLAG. The method's return value is
		// _Sys_RetRoutine, not the flag.
		_REGULATION_FLAG = toVarNoCache( REGULATION_FLAG );
		_REGULATION_NAME = toVarNoCache( REGULATION_NAME );
		int precision__ = session.getPrecision();
		invokeStart("USREGS_VALIDATE_REGULATION_cl", false, new jVar[]{_REGULATION_FLAG, _REGULATION_NAME});
		JBCCatchableException catchException = null;
		// lbl_ starts at 0, so when main throws, the run ends in check(0) rather than CB.
		int lbl_ = 0;
		try
		{
			lbl_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means the error was not handled here; it
				// is held and rethrown only after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchException = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				catchException = e1;
			}
		}
		// Positive values are labels for CB; 0 and the negative markers go to check.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// Release, precision restore and caching all run before a held exception is rethrown.
		release();
		invokeStop("USREGS_VALIDATE_REGULATION_cl", false, new jVar[]{_REGULATION_FLAG, _REGULATION_NAME});
		session.setPrecision( precision__ );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "USREGS.VALIDATE.REGULATION" );
	}
	static public String getBASICNameStatic()
	{
		return( "USREGS.VALIDATE.REGULATION" );
	}
	public int getNbLines()
	{
		return( 12 );
	}
	static public int getNbLinesStatic()
	{
		return( 12 );
	}
	public String[] getVarList( )
	{
		// Entries use the "NAME(type)" form that getVarValue and setVarValue strip back to a name.
		if( _varList_ == null )
		{
			_varList_ = new String[4];
			_varList_[0] = "REGULATION.FLAG(jVar)";
			_varList_[1] = "REGULATION.NAME(jVar)";
			_varList_[2] = "REGULATION.LIST(jVar)";
			_varList_[3] = "REG.POS(jVar)";
		}
		return( _varList_ );
	}
	public String getVarValue( String name_ )
	{
		// The "(type)" suffix is cut only when '(' is not the first character. The field is looked
		// up on this class, then on its direct superclass. Any failure, including a null or
		// non-jVar field, returns "N/A".
		int lastBegin = name_.lastIndexOf("(");
		if( lastBegin > 0 )
		{
			name_ = name_.substring(0,lastBegin);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Field c;
			try
			{
				c = this.getClass().getDeclaredField(name_);
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			return(((jVar)c.get(this)).toExternalString());
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}
	public String setVarValue( String name_ , String value_ )
	{
		// Uses the same lookup as getVarValue and stores the text through jVar.set. Any failure
		// returns "! Failure !" instead of the value.
		int lastBegin = name_.lastIndexOf("(");
		if( lastBegin > 0 )
		{
			name_ = name_.substring(0,lastBegin);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Field c;
			try
			{
				c = this.getClass().getDeclaredField(name_);
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			((jVar)c.get(this)).set(value_);
			return(value_);
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
	}
	@Override
	public void init ( jSession session )
	{
		super.init( session );
		// A first init builds the variables; a runtime taken back from the cache only resets them.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public String[] getComponentList()
	{
		// The routine uses no components, so the list is empty.
		if( _componentList_ == null )
		{
			_componentList_ = new String[0];
		}
		return( _componentList_ );
	}
	public void create()
	{
		// Replaces both locals with new factory jVars. The restart path in invoke calls this to
		// discard what the failed run left behind.
		_REGULATION_LIST = jVarFactory.get( );
		_REG_POS = jVarFactory.get( );
	}
	public void reset()
	{
		_REGULATION_LIST.reset();
		_REG_POS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_REGULATION_LIST.CLEAR();
		_REG_POS.CLEAR();
	}
	public void release()
	{
		_REGULATION_LIST.release();
		_REG_POS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	protected void GOSUB(int label,final boolean checkStack)
	{
		// return_ starts as LABEL_NULL, so an unknown label still reaches check with -1.
		int return_ = LABEL_NULL;
		if( checkStack )
		{
			try
			{
				// If the call-stack check fails, the label becomes LABEL_EXIT, which no case
				// matches, so no label body runs.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}
		switch ( label )
		{
		case main: return_ = main(); break;
		case lbl_CHECK_REGULATION: return_ = lbl_CHECK_REGULATION(); break;
		default: break;
		}
		check( return_ );
	}
	protected void CB(int label)
	{
		// CB dispatches without the call-stack check.
		GOSUB( label , false );
	}
	private String getLabelName(int label)
	{
		// Only CHECK.REGULATION has a name; main and any other label give an empty string.
		switch ( label )
		{
		case 1: return ("CHECK.REGULATION");
		default: return ("");
		}
	}
	//------------------------------------------------------------------------------
	public String[] getParamList( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[2];
			_paramList_[0] = "REGULATION.FLAG";
			_paramList_[1] = "REGULATION.NAME";
		}
		return( _paramList_ );
	}
	static public String[] getParamListStatic( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[2];
			_paramList_[0] = "REGULATION.FLAG";
			_paramList_[1] = "REGULATION.NAME";
		}
		return( _paramList_ );
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call from the current argument variables.
		return new jVar[] { _REGULATION_FLAG, _REGULATION_NAME };
	}
	public static String[] getDependenciesStatic()
	{
		// The routine calls no other routines, so the list is empty.
		return new String[] {  };
	}
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.VALIDATE.REGULATION.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.VALIDATE.REGULATION.b" );
	}
	public String getPackageBasic()
	{
		return( "USREGS.Foundation" );
	}
	public static String getPackageBasicStatic()
	{
		return( "USREGS.Foundation" );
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
}
