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
 * Cross-validation of a USREGS.REGULATION.PARAM record: each SWIFT sector range needs its start and
 * its end, the start not above the end; no sector is both allowed and excluded.
 */
public class USREGS_REGULATION_PARAM_VALIDATE_cl extends jRunTime
{
	// components
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * This component supplies only the field positions of the parameter record that getRNew and
	 * setAf use.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;

	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the session cache has taken the runtime, so the next init
	 * resets the nine variables instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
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
	 * An interrupt is swallowed, so only _inMove_ turning false ends keepMoving.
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
	public jVar _START_LIST;
	/**
	 * START.LIST and END.LIST hold whole fields whose values are split by value marks.
	 * SECTOR.START and SECTOR.END hold the single value at the current position of each.
	 */
	public jVar _END_LIST;
	/**
	 * MV.COUNT is the loop bound of both labels and is recomputed at the start of each.
	 */
	public jVar _MV_COUNT;
	public jVar _SECTOR_START;
	public jVar _SECTOR_END;
	public jVar _I;
	public jVar _ALLOWED_LIST;
	public jVar _EXCLUDED_LIST;
	/**
	 * LOCATE writes the position where it finds the excluded value in ALLOWED.LIST into this
	 * variable.
	 */
	public jVar _SEC_POS;

	// constant
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;
	/**
	 * These numbers index the GOSUB switch and getLabelName; 0 stays reserved for main.
	 */
	protected static final int lbl_CHECK_SWIFT_SECTORS = 1;
	protected static final int lbl_CHECK_SECTORS = 2;

	protected int main()
	{
		_l(30,180);
		// A result other than -1 returns at once, so CHECK.SECTORS runs only after
		// CHECK.SWIFT.SECTORS ends normally. Both labels end only with -1 when they do not throw.
		_Sys_PostGlobus = lbl_CHECK_SWIFT_SECTORS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus = lbl_CHECK_SECTORS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_CHECK_SWIFT_SECTORS()
	{
		_l(39);
		set(_START_LIST, getEB_SystemTables().getRNew(getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorStart));
		_l(40);
		set(_END_LIST, getEB_SystemTables().getRNew(getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorEnd));
		_l(41);
		// The two lists go by value: a range is START<1,I> to END<1,I>.
		set(_MV_COUNT, DCOUNT(_START_LIST, jAtVariable.VM));
		_l(42);
		// The bound is the larger of the two counts, so a position filled in only one list is
		// still visited. For example, START holding 10 and 20 with END holding only 15 gives
		// counts of 2 and 1, so MV.COUNT is 2 and position 2 fails with SECTOR.END.MISSING.
		if (boolVal(op_gt(DCOUNT(_END_LIST, jAtVariable.VM), _MV_COUNT))) {
			_l(43);
			set(_MV_COUNT, DCOUNT(_END_LIST, jAtVariable.VM));
		}
		_l(44);
		_l(45);
		// The loop variable starts at 1 and steps by 1 up to MV.COUNT. When both fields are empty
		// the count is 0 and no position is checked.
		jVar _for = jVarFactory.get(1);
		while (_TestFor_(_for, _MV_COUNT, 1L)) {
			set(_I, _for);
			_l(46);
			set(_SECTOR_START, get(_START_LIST, 1, _I, 0));
			_l(47);
			set(_SECTOR_END, get(_END_LIST, 1, _I, 0));
			_l(48);
			// The three tests are exclusive and run in order. A missing start hides any fault in
			// the end at the same position, and the order test runs only when both values are
			// present.
			if (boolVal(op_equal(_SECTOR_START, ""))) {
				_l(49);
				getEB_SystemTables().setAf(getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorStart);
				_l(50);
				getEB_SystemTables().setAv(_I);
				_l(51);
				getEB_SystemTables().setEtext("USREGS-SECTOR.START.MISSING");
				_l(52);
				getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_equal(_SECTOR_END, ""))) {
				_l(53);
				_l(54);
				getEB_SystemTables().setAf(getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorEnd);
				_l(55);
				getEB_SystemTables().setAv(_I);
				_l(56);
				getEB_SystemTables().setEtext("USREGS-SECTOR.END.MISSING");
				_l(57);
				getEB_ErrorProcessing().StoreEndError();
			} else if (boolVal(op_gt(_SECTOR_START, _SECTOR_END))) {
				_l(58);
				_l(59);
				getEB_SystemTables().setAf(getNACUST_CustomerHolds()._RegulationParam_UsRegParamSwiftSectorEnd);
				_l(60);
				getEB_SystemTables().setAv(_I);
				_l(61);
				getEB_SystemTables().setEtext("USREGS-SECTOR.END.LT.START");
				_l(62);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(63);
			_l(64);
			set(_for, _I);
			set(_for, _inc2(_I, 1L));
		}
		// The loop-control flags go back to their defaults after each loop, so the next loop
		// starts without a leftover break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	protected int lbl_CHECK_SECTORS()
	{
		_l(72);
		set(_ALLOWED_LIST, getEB_SystemTables().getRNew(getNACUST_CustomerHolds()._RegulationParam_UsRegParamAllowedSector));
		_l(73);
		set(_EXCLUDED_LIST, getEB_SystemTables().getRNew(getNACUST_CustomerHolds()._RegulationParam_UsRegParamExcludedSector));
		// Only the excluded list is walked. An allowed sector that is not excluded is never looked
		// at, and an empty EXCLUDED field checks nothing.
		_l(74);
		set(_MV_COUNT, DCOUNT(_EXCLUDED_LIST, jAtVariable.VM));
		_l(75);
		jVar _for = jVarFactory.get(1);
		while (_TestFor_(_for, _MV_COUNT, 1L)) {
			set(_I, _for);
			_l(76);
			// An excluded sector found among the allowed ones is an error on the excluded value.
			switch (LOCATE(get(_EXCLUDED_LIST, 1, _I, 0), _ALLOWED_LIST, 1, 1, 0, null, null, _SEC_POS, 1)) {
			// Case 0 is the found result. Any other LOCATE result, meaning the sector is not in
			// ALLOWED, falls to default and is accepted. For example, with ALLOWED holding A and B
			// and EXCLUDED holding C and B, position 1 passes and position 2 stores
			// SECTOR.ALLOWED.AND.EXCLUDED with AV 2.
			case 0:
				_l(77);
				getEB_SystemTables().setAf(getNACUST_CustomerHolds()._RegulationParam_UsRegParamExcludedSector);
				_l(78);
				getEB_SystemTables().setAv(_I);
				_l(79);
				getEB_SystemTables().setEtext("USREGS-SECTOR.ALLOWED.AND.EXCLUDED");
				_l(80);
				getEB_ErrorProcessing().StoreEndError();
				break;
			default:
				break;
			}
			_l(81);
			_l(82);
			set(_for, _I);
			set(_for, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84,257);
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
			throw new RuntimeException( "Wrong number of arguments : USREGS.REGULATION.PARAM.VALIDATE has 0 arguments " );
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
				invokeRestart("USREGS_REGULATION_PARAM_VALIDATE_cl", false, new jVar[]{});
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
		jRunTime jrt = session.getRuntimeCache("USREGS_REGULATION_PARAM_VALIDATE_cl");
		if( jrt == null )
		{
			jrt = new USREGS_REGULATION_PARAM_VALIDATE_cl();
			jrt.init( session );
		}
		return( jrt );
	}
	public void stack( USREGS_REGULATION_PARAM_VALIDATE_cl runtime )
	{
		if( session.setRuntimeCache("USREGS_REGULATION_PARAM_VALIDATE_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke(  )
	{
		// The session precision is saved before the run and restored after cleanup, so the caller
		// gets it back unchanged.
		int precision__ = session.getPrecision();
		invokeStart("USREGS_REGULATION_PARAM_VALIDATE_cl", false, new jVar[]{});
		JBCCatchableException catchException = null;
		int lbl_ = 0;
		try
		{
			// If main throws, lbl_ keeps its 0 and the dispatch below goes to check(0).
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
		// A positive label result runs through CB without a call-stack check, while 0 and the
		// negative control values go to check.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// All cleanup and the return to the cache happen before a held exception is rethrown.
		release();
		invokeStop("USREGS_REGULATION_PARAM_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision( precision__ );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "USREGS.REGULATION.PARAM.VALIDATE" );
	}
	static public String getBASICNameStatic()
	{
		return( "USREGS.REGULATION.PARAM.VALIDATE" );
	}
	public int getNbLines()
	{
		return( 45 );
	}
	static public int getNbLinesStatic()
	{
		return( 45 );
	}
	public String[] getVarList( )
	{
		if( _varList_ == null )
		{
			_varList_ = new String[9];
			_varList_[0] = "START.LIST(jVar)";
			_varList_[1] = "END.LIST(jVar)";
			_varList_[2] = "MV.COUNT(jVar)";
			_varList_[3] = "SECTOR.START(jVar)";
			_varList_[4] = "SECTOR.END(jVar)";
			_varList_[5] = "I(jVar)";
			_varList_[6] = "ALLOWED.LIST(jVar)";
			_varList_[7] = "EXCLUDED.LIST(jVar)";
			_varList_[8] = "SEC.POS(jVar)";
		}
		return( _varList_ );
	}
	/**
	 * A listed name such as SEC.POS(jVar) loses its '(jVar)' suffix and is converted to a field
	 * name. The field is looked up here and then in the direct superclass, and any failure gives
	 * N/A.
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
	 * This uses the same lookup as getVarValue. It returns the stored text, or ! Failure ! if any
	 * step throws.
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
	/**
	 * The lookup order is this field, then the session component cache, then a new instance
	 * registered in that cache; the object that putComponentInCache returns is kept.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds( )
	{
		if( NACUST_CustomerHolds != null )
		{
			return( NACUST_CustomerHolds );
		}
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)( getSession().getComponentCache("NACUST.CustomerHolds") );
		if( NACUST_CustomerHolds == null )
		{
			NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)( getSession().putComponentInCache("NACUST.CustomerHolds",new component_NACUST_CustomerHolds_20_cl(getSession())) );
		}
		return( NACUST_CustomerHolds );
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "NACUST.CustomerHolds";
		}
		return( _componentList_ );
	}
	/**
	 * init calls this on first use and the restart loop calls it after a NeedRestartException.
	 * Each variable gets a fresh jVar.
	 */
	public void create()
	{
		_START_LIST = jVarFactory.get( );
		_END_LIST = jVarFactory.get( );
		_MV_COUNT = jVarFactory.get( );
		_SECTOR_START = jVarFactory.get( );
		_SECTOR_END = jVarFactory.get( );
		_I = jVarFactory.get( );
		_ALLOWED_LIST = jVarFactory.get( );
		_EXCLUDED_LIST = jVarFactory.get( );
		_SEC_POS = jVarFactory.get( );
	}
	public void reset()
	{
		_START_LIST.reset();
		_END_LIST.reset();
		_MV_COUNT.reset();
		_SECTOR_START.reset();
		_SECTOR_END.reset();
		_I.reset();
		_ALLOWED_LIST.reset();
		_EXCLUDED_LIST.reset();
		_SEC_POS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_START_LIST.CLEAR();
		_END_LIST.CLEAR();
		_MV_COUNT.CLEAR();
		_SECTOR_START.CLEAR();
		_SECTOR_END.CLEAR();
		_I.CLEAR();
		_ALLOWED_LIST.CLEAR();
		_EXCLUDED_LIST.CLEAR();
		_SEC_POS.CLEAR();
	}
	/**
	 * Every invoke calls this at its end, including a run that threw a catchable error.
	 */
	public void release()
	{
		_START_LIST.release();
		_END_LIST.release();
		_MV_COUNT.release();
		_SECTOR_START.release();
		_SECTOR_END.release();
		_I.release();
		_ALLOWED_LIST.release();
		_EXCLUDED_LIST.release();
		_SEC_POS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	/**
	 * If checkCallStack fails, the label becomes LABEL_EXIT, which matches no case, so no label
	 * runs and check receives -3.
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
		case lbl_CHECK_SWIFT_SECTORS: return_ = lbl_CHECK_SWIFT_SECTORS(); break;
		case lbl_CHECK_SECTORS: return_ = lbl_CHECK_SECTORS(); break;
		default: break;
		}
		check( return_ );
	}
	/**
	 * invoke uses CB for a label handed back by a run, which skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	/**
	 * Label 0, main, and any unknown number give an empty name.
	 */
	private String getLabelName(int label)
	{
		switch ( label )
		{
		case 1: return ("CHECK.SWIFT.SECTORS");
		case 2: return ("CHECK.SECTORS");
		default: return ("");
		}
	}
	//------------------------------------------------------------------------------
	public String[] getParamList( )
	{
		// _paramList_ is static, so all instances share one empty array.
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
	 * Empty, because the checks call no other routine, only component methods.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {  };
	}
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.VALIDATE.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.VALIDATE.b" );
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
