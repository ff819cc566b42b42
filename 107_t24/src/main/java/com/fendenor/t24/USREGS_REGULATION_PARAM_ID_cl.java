/*
 * Checks the id of a USREGS.REGULATION.PARAM record. invoke calls main, main calls the PROCESS
 * label, and PROCESS passes ID.NEW from EB.SystemTables to ValidateRegulation in
 * USREGS.Foundation; a false flag sets E and stores the error through EB.ErrorProcessing. Each
 * label returns -1 when it finishes normally. After every invoke the runtime goes back into the
 * session cache, so later calls reuse its components and its one variable, and init resets that
 * variable instead of creating a new one.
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
 * Checks the id of a USREGS.REGULATION.PARAM record: it must name a regulation that the USREGS
 * routines know (USREGS.VALIDATE.REGULATION), or E is EB-INVALID.REGULATION.
 */
public class USREGS_REGULATION_PARAM_ID_cl extends jRunTime
{
	// components
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	/**
	 * Component fields start null. The private getters below fill each one on first use, sharing
	 * one instance per name through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the session cache has taken this runtime, so the next init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built on the first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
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

	/**
	 * An interrupt is swallowed, so an interrupt alone never ends keepMoving; only _inMove_
	 * turning false does.
	 */
	public void move()
	{
		try
		{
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

	// constant
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results, not labels: -1 means the code fell through normally,
	 * and GOSUB passes -3 to check when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;
	/**
	 * Label numbers index the GOSUB switch and getLabelName. main is 0, so invoke passes only a
	 * label result above 0 to CB.
	 */
	protected static final int lbl_PROCESS = 1;

	protected int main()
	{
		_l(30,180);
		// Any result other than -1 goes straight back to invoke and main does not continue.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_PROCESS()
	{
		_l(38);
		set(_REGULATION_FLAG, "");
		_l(39);
		// The id being entered is the regulation to check, and the answer comes back in the first
		// argument.
		getUSREGS_Foundation().ValidateRegulation(_REGULATION_FLAG, getEB_SystemTables().getIdNew());
		_l(40);
		// Only a known regulation may have a parameter record.
		if(!boolVal(_REGULATION_FLAG))
		{
			_l(41);
			// The error goes in E, with no AF or AV position, because it concerns the id as a
			// whole and not a field of the record.
			getEB_SystemTables().setE("EB-INVALID.REGULATION");
			_l(42);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(43);
		_l(45,257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... parameters )
	{
		// Any argument is rejected, because the routine takes none.
		if( parameters.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.REGULATION.PARAM.ID has 0 arguments " );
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
				invokeRestart("USREGS_REGULATION_PARAM_ID_cl", false, new jVar[]{});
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
		jRunTime jrt = session.getRuntimeCache("USREGS_REGULATION_PARAM_ID_cl");
		if( jrt == null )
		{
			jrt = new USREGS_REGULATION_PARAM_ID_cl();
			jrt.init( session );
		}
		return( jrt );
	}
	public void stack( USREGS_REGULATION_PARAM_ID_cl runtime )
	{
		// setRuntimeCache reports whether the runtime was accepted. Only then is the next init
		// switched from create to reset.
		if( session.setRuntimeCache("USREGS_REGULATION_PARAM_ID_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke(  )
	{
		// The session precision is saved here and restored after the run, so a change made while
		// running stays out of the caller's session.
		int precision__ = session.getPrecision();
		invokeStart("USREGS_REGULATION_PARAM_ID_cl", false, new jVar[]{});
		JBCCatchableException catchException = null;
		int lbl_ = 0;
		try
		{
			// If main throws, lbl_ keeps its 0, so the dispatch below goes through check(0).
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
		// A positive label result runs through CB, which skips the call-stack check. A result of 0
		// or a negative control value goes to check.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// Release, invokeStop, the precision restore and stack all run before a held exception is
		// rethrown, so the runtime goes back to the cache even after an error.
		release();
		invokeStop("USREGS_REGULATION_PARAM_ID_cl", false, new jVar[]{});
		session.setPrecision( precision__ );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "USREGS.REGULATION.PARAM.ID" );
	}
	static public String getBASICNameStatic()
	{
		return( "USREGS.REGULATION.PARAM.ID" );
	}
	public int getNbLines()
	{
		return( 10 );
	}
	static public int getNbLinesStatic()
	{
		return( 10 );
	}
	public String[] getVarList( )
	{
		if( _varList_ == null )
		{
			_varList_ = new String[1];
			_varList_[0] = "REGULATION.FLAG(jVar)";
		}
		return( _varList_ );
	}
	/**
	 * The name comes in as getVarList lists it, for example REGULATION.FLAG(jVar). Everything from
	 * the last '(' is cut, the rest is converted to a field name, and that field is looked up in
	 * this class and then in its direct superclass. Any failure, including a null or non-jVar
	 * field, gives N/A.
	 */
	public String getVarValue( String name_ )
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
			return(((jVar)c.get(this)).toExternalString());
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}
	/**
	 * This uses the same lookup as getVarValue, stores the text with jVar.set and echoes it back.
	 * If any step throws, it returns ! Failure ! instead.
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
	/**
	 * The lookup order is this field, then the session component cache, then a new component
	 * registered in that cache. The instance that putComponentInCache returns is the one kept.
	 */
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation( )
	{
		if( USREGS_Foundation != null )
		{
			return( USREGS_Foundation );
		}
		USREGS_Foundation = (component_USREGS_Foundation_18_cl)( getSession().getComponentCache("USREGS.Foundation") );
		if( USREGS_Foundation == null )
		{
			USREGS_Foundation = (component_USREGS_Foundation_18_cl)( getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession())) );
		}
		return( USREGS_Foundation );
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing( )
	{
		if( EB_ErrorProcessing != null )
		{
			return( EB_ErrorProcessing );
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)( getSession().getComponentCache("EB.ErrorProcessing") );
		if( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)( getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) );
		}
		return( EB_ErrorProcessing );
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		if( EB_SystemTables != null )
		{
			return( EB_SystemTables );
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().getComponentCache("EB.SystemTables") );
		if( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) );
		}
		return( EB_SystemTables );
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return( _componentList_ );
	}
	/**
	 * init calls this on first use and invoke calls it after each restart. It replaces the
	 * variable object rather than clearing it.
	 */
	public void create()
	{
		_REGULATION_FLAG = jVarFactory.get( );
	}
	public void reset()
	{
		_REGULATION_FLAG.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_REGULATION_FLAG.CLEAR();
	}
	/**
	 * Every invoke calls this at its end, whether or not main threw a catchable error.
	 */
	public void release()
	{
		_REGULATION_FLAG.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	/**
	 * If the call-stack check fails, both the subroutine state and the label become LABEL_EXIT.
	 * That value matches no case, so no label runs and check receives -3.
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
		case lbl_PROCESS: return_ = lbl_PROCESS(); break;
		default: break;
		}
		check( return_ );
	}
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	/**
	 * Label 0, main, has no name here and gives an empty string, as any unknown number does.
	 */
	private String getLabelName(int label)
	{
		switch ( label )
		{
		case 1: return ("PROCESS");
		default: return ("");
		}
	}
	//------------------------------------------------------------------------------
	public String[] getParamList( )
	{
		// _paramList_ is static, so every instance and the static getter share one empty array.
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
	/**
	 * Lists the one routine this code calls, the regulation check made from PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "USREGS.VALIDATE.REGULATION" };
	}
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.ID.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.ID.b" );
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
