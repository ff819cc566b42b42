/*
 * Fills in the table definition through the session's shared EB.Template component and then
 * returns, inside a fixed lifecycle. INSTANCE takes a runtime from the session cache or builds and
 * initialises one. invoke runs main between invokeStart and invokeStop, and the end of invoke
 * hands the runtime back to the cache. Both components are looked up lazily in the session's
 * component cache, so runtimes of one session reach the same cached object. The single variable
 * Table.trigger is created for a new runtime, reset on reuse, emptied by main and released after
 * each run; reflection lets a caller read or set it by its BASIC name.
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
 * The table definition of BFW.EVENT.DEFINITION, the business events of an application that the
 * Integration Framework raises (its base table, the applications and attributes that make the
 * event): an installation level (INT) table, its fields in BFW.EVENT.DEFINITION.FIELDS (equates BED).
 * The part's own routine (AC.IFConfig), called by the component and in no file, written here.
 */
public class BFW_EVENT_DEFINITION_cl extends jRunTime
{
	// components
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	/**
	 * Filled by getEB_Template on first use and kept for the runtime's life; main reaches it only
	 * through that getter, so a null here only means no lookup has happened yet.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * runtime is cached, so a later init of the same object only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every runtime of this class; getParamList and
	 * getParamListStatic both fill it on first use.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving()
	{
		// stopMoving takes effect only after this assignment; a stopMoving call made before
		// keepMoving is overwritten here and the loop still starts.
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
			// An interrupt ends the sleep early and is ignored, so keepMoving just tests its flag
			// again.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// parameters and variables
	public jVar _Table_trigger;

	// constant
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are ways out of a run rather than labels; invoke sends any result that is
	 * not above zero to check instead of CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;

	/**
	 * Sets every table attribute on the shared template, blank strings included for the unused
	 * ones, empties Table.trigger and returns LABEL_NULL, so invoke goes on to check rather than
	 * CB.
	 */
	protected int main()
	{
		_l(28);
		// getEB_Template is called for every setter, but after the first call it returns the
		// cached field, so only this first setter can cause a cache lookup.
		getEB_Template().setTableName( "BFW.EVENT.DEFINITION" );
		_l(29);
		getEB_Template().setTableTitle( "BFW Event Definition" );
		_l(30);
		getEB_Template().setTableStereotype( "H" );
		_l(31);
		getEB_Template().setTableProduct( "AC" );
		_l(32);
		getEB_Template().setTableSubproduct( "" );
		_l(33);
		getEB_Template().setTableClassification( "INT" );
		_l(34);
		getEB_Template().setTableSystemclearfile( "Y" );
		_l(35);
		getEB_Template().setTableRelatedfiles( "" );
		_l(36);
		getEB_Template().setTableIspostclosingfile( "" );
		_l(37);
		getEB_Template().setTableEquateprefix( "BED" );
		_l(39);
		getEB_Template().setTableIdprefix( "" );
		_l(40);
		getEB_Template().setTableBlockedfunctions( "" );
		_l(41);
		set( _Table_trigger , "" );
		_l(44, 257);
		// LABEL_NULL is -1, which is not above zero, so invoke hands it to check.
		_Sys_ReturnTo=LABEL_NULL;
		return( _Sys_ReturnTo );
	}

	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... parameters )
	{
		// Any argument is rejected before a run starts, so a call with one argument fails at once
		// and the restart loop is never entered.
		if( parameters.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : BFW.EVENT.DEFINITION has 0 arguments " );
		}
		// Loops until a run finishes without a restart request; each restart recreates the
		// variables before the next attempt.
		while( true )
		{
			try
			{
				return( invoke() );
			}
			catch( NeedRestartException nre )
			{
				invokeRestart("BFW_EVENT_DEFINITION_cl", false, new jVar[]{});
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
		jRunTime jrt = session.getRuntimeCache("BFW_EVENT_DEFINITION_cl");
		// A new runtime is not cached here; stack puts it in the cache only at the end of a
		// finished invoke, so two INSTANCE calls before any invoke give two separate objects.
		if( jrt == null )
		{
			jrt = new BFW_EVENT_DEFINITION_cl();
			jrt.init( session );
		}
		return( jrt );
	}
	public void stack( BFW_EVENT_DEFINITION_cl runtime )
	{
		// _NeedInitialise_ is cleared only when the session accepts the runtime; if it refuses, a
		// later init on this object builds the variables again with create.
		if( session.setRuntimeCache("BFW_EVENT_DEFINITION_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke(  )
	{
		// The session precision is saved first and restored after the run, so a change made during
		// main does not reach the caller.
		int precision__ = session.getPrecision();
		invokeStart("BFW_EVENT_DEFINITION_cl", false, new jVar[]{});
		JBCCatchableException catchException = null;
		// lbl_ stays 0 if main throws, which sends control to check(0) below.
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
		// A positive label runs through CB, which is GOSUB without the call-stack check; zero and
		// the negative codes go to check. main here always returns LABEL_NULL, so check is the
		// path taken.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// These cleanup steps run both after a normal run and after a caught error, so release,
		// invokeStop, the precision restore and stack all happen before any held exception is
		// rethrown.
		release();
		invokeStop("BFW_EVENT_DEFINITION_cl", false, new jVar[]{});
		session.setPrecision( precision__ );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "BFW.EVENT.DEFINITION" );
	}
	static public String getBASICNameStatic()
	{
		return( "BFW.EVENT.DEFINITION" );
	}
	public int getNbLines()
	{
		return( 14 );
	}
	static public int getNbLinesStatic()
	{
		return( 14 );
	}
	public String[] getVarList( )
	{
		if( _varList_ == null )
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return( _varList_ );
	}
	public String getVarValue( String name_ )
	{
		// The type suffix is cut at the last '(', so Table.trigger(jVar) becomes Table.trigger
		// before convertNameVar turns it into the field name looked up below; a '(' at position 0
		// is kept.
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
				// A name not declared here is looked up one level up, in the direct superclass
				// only.
				c = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			return(((jVar)c.get(this)).toExternalString());
		}
		catch(Exception e)
		{
			// Any failure, from an unknown name to a field that is null or not a jVar, gives N/A
			// instead of an exception.
			return("N/A");
		}
	}
	/**
	 * Finds the field the same way getVarValue does; on success the given string is echoed back,
	 * on any failure the text "! Failure !".
	 */
	public String setVarValue( String name_ , String value_ )
	{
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
	private component_AC_IFConfig_14_cl getAC_IFConfig( )
	{
		if( AC_IFConfig != null )
		{
			return( AC_IFConfig );
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl)( getSession().getComponentCache("AC.IFConfig") );
		if( AC_IFConfig == null )
		{
			AC_IFConfig = (component_AC_IFConfig_14_cl)( getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession())) );
		}
		return( AC_IFConfig );
	}
	/**
	 * Checks the field, then the session's component cache under EB.Template, and only then builds
	 * a new component; the object putComponentInCache returns is the one kept.
	 */
	private component_EB_Template_16_cl getEB_Template( )
	{
		if( EB_Template != null )
		{
			return( EB_Template );
		}
		EB_Template = (component_EB_Template_16_cl)( getSession().getComponentCache("EB.Template") );
		if( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl)( getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) );
		}
		return( EB_Template );
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AC.IFConfig";
			_componentList_[1] = "EB.Template";
		}
		return( _componentList_ );
	}
	/**
	 * reset, release and CLEAR all dereference Table.trigger, so they need this to have run first.
	 */
	public void create()
	{
		_Table_trigger = jVarFactory.get( );
	}
	public void reset()
	{
		_Table_trigger.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release()
	{
		_Table_trigger.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	/**
	 * With checkStack, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * makes the switch fall to default, so check gets LABEL_EXIT; CB passes false and runs the
	 * label directly. Any label other than main leaves return_ at LABEL_NULL.
	 */
	protected void GOSUB(int label,final boolean checkStack)
	{
		int return_ = LABEL_NULL;
		if( checkStack )
		{
			try
			{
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
		default: break;
		}
		check( return_ );
	}
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	/**
	 * Every label maps to an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch ( label )
		{
		default: return ("");
		}
	}
	//------------------------------------------------------------------------------
	public String[] getParamList( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	static public String[] getParamListStatic( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	public jVar[] getParams()
	{
		return new jVar[] {  };
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {  };
	}
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.b" );
	}
	public String getPackageBasic()
	{
		return( "AC.IFConfig" );
	}
	public static String getPackageBasicStatic()
	{
		return( "AC.IFConfig" );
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
