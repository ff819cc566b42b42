/*
 * Builds the field definition of the USREGS.REGULATION.PARAM table by running main on each invoke:
 * id rules through EB.SystemTables, then each field through EB.Template in a fixed order, then the
 * override field and the audit position. Five jVar fields are shared scratch variables for those
 * calls; create builds them, reset clears them in place, and release frees them after a run.
 * INSTANCE takes a runtime from the session cache or makes a new one, and invoke returns it to the
 * cache through stack. Components are fetched lazily from the session's component cache and then
 * held in fields.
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
 * The fields of USREGS.REGULATION.PARAM, in the order of the US.REG.PARAM equates that the USREGS
 * routines read (NACUST.CustomerHolds RegulationParam): the regulation's codes, sectors, periods and
 * mail addresses, then XX.OVERRIDE and the audit fields.
 */
public class USREGS_REGULATION_PARAM_FIELDS_cl extends jRunTime
{
	// components
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	/**
	 * These start null; each get method fills its field on first use and returns it on later
	 * calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that, init resets the
	 * variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is built lazily as an empty array because the
	 * routine takes no parameters.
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

	/**
	 * Sleeps once for 200 ms; an interrupt is swallowed, so keepMoving just checks its flag again
	 * sooner.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	/**
	 * Clears the flag that keepMoving checks; its loop ends after its current sleep of at most 200
	 * ms.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// parameters and variables
	public jVar _neighbour;
	public jVar _virtualTableName;
	/**
	 * main writes all four of name, length, type and neighbour before every
	 * TableAddfielddefinition call, so no value carries over from one field to the next.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	// constant
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control codes, not routine labels, so they never reach the main dispatch
	 * in GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;

	/**
	 * The steps run in a fixed order with no branches, and that order gives each field its
	 * position, matching the US.REG.PARAM equates; inserting or moving a field shifts every later
	 * one.
	 */
	protected int main() {
		_l(36);
		getEB_SystemTables().setCNsOperation("ALL");

		// The id is the regulation (BNOTICE, REG.E, REG.V, ADDCHN); USREGS.REGULATION.PARAM.ID checks it.
		_l(40);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("10");
		getEB_SystemTables().setIdT("A");

		// REG.E: the transaction codes of the EFT entries (USREGS.B.GET.EFT.ACCOUNT).
		_l(46);
		set(_fieldName, "XX.TRANSACTION");
		// The XX. prefix on the name makes this a multi-value field; 4 is the length allowed for
		// each value.
		_l(47);
		set(_fieldLength, 4L);
		_l(48);
		set(_fieldType, "");
		_l(49);
		set(_neighbour, "");
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// REG.E: the working days of notice before a remittance transfer.
		_l(52);
		set(_fieldName, "PRE.NOTICE.DAYS");
		_l(53);
		set(_fieldLength, 3L);
		_l(54);
		set(_fieldType, "");
		_l(55);
		set(_neighbour, "");
		_l(56);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// REG.E: the customer sectors whose SWIFT transfers are held, from START
		_l(58);
		set(_fieldName, "XX<SWIFT.SECTOR.START");
		// XX< opens and XX> closes an associated multi-value group, so START value 2 and END value
		// 2 form one range.
		_l(59);
		set(_fieldLength, 4L);
		_l(60);
		set(_fieldType, "");
		_l(61);
		set(_neighbour, "");
		_l(62);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// to END of the same value.
		_l(64);
		set(_fieldName, "XX>SWIFT.SECTOR.END");
		_l(65);
		set(_fieldLength, 4L);
		_l(66);
		set(_fieldType, "");
		_l(67);
		set(_neighbour, "");
		_l(68);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// REG.E: the minutes a held SWIFT transfer counts down.
		_l(70);
		set(_fieldName, "SWIFT.COUNT.DOWN");
		_l(71);
		set(_fieldLength, 5L);
		_l(72);
		set(_fieldType, "");
		_l(73);
		set(_neighbour, "");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// REG.E: the addresses of the held transfer mails.
		_l(76);
		set(_fieldName, "CONFIRMATION.EMAIL");
		// 65 characters long with type ANY; the two mail fields are the only ones here given a
		// non-empty type.
		_l(77);
		set(_fieldLength, 65L);
		_l(78);
		set(_fieldType, "ANY");
		_l(79);
		set(_neighbour, "");
		_l(80);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(82);
		set(_fieldName, "NOTIFICATION.EMAIL");
		_l(83);
		set(_fieldLength, 65L);
		_l(84);
		set(_fieldType, "ANY");
		_l(85);
		set(_neighbour, "");
		_l(86);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// REG.V: the calendar days of the affiliate marketing period.
		_l(88);
		set(_fieldName, "AFFILIATE.MKT.PERIOD");
		_l(89);
		set(_fieldLength, 5L);
		_l(90);
		set(_fieldType, "");
		_l(91);
		set(_neighbour, "");
		_l(92);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// BNOTICE: the days of the B notice, the W9 and the W8.BEN.
		_l(94);
		set(_fieldName, "BNOTICE.PERIOD");
		_l(95);
		set(_fieldLength, 5L);
		_l(96);
		set(_fieldType, "");
		_l(97);
		set(_neighbour, "");
		_l(98);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(100);
		set(_fieldName, "W9.PERIOD");
		_l(101);
		set(_fieldLength, 5L);
		_l(102);
		set(_fieldType, "");
		_l(103);
		set(_neighbour, "");
		_l(104);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(106);
		set(_fieldName, "W8.BEN.PERIOD");
		_l(107);
		set(_fieldLength, 5L);
		_l(108);
		set(_fieldType, "");
		_l(109);
		set(_neighbour, "");
		_l(110);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// ADDCHN: the customer sectors allowed and excluded on an address change.
		_l(112);
		set(_fieldName, "XX.ALLOWED.SECTOR");
		// These two sector lists are separate multi-value fields, not an associated group like the
		// SWIFT sectors.
		_l(113);
		set(_fieldLength, 4L);
		_l(114);
		set(_fieldType, "");
		_l(115);
		set(_neighbour, "");
		_l(116);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(118);
		set(_fieldName, "XX.EXCLUDED.SECTOR");
		_l(119);
		set(_fieldLength, 4L);
		_l(120);
		set(_fieldType, "");
		_l(121);
		set(_neighbour, "");
		_l(122);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(124);
		// Added through TableAddfield rather than the definition call used above, with the
		// _FieldNoInput option.
		getEB_Template().TableAddfield("XX.OVERRIDE", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");

		// The audit fields follow XX.OVERRIDE.
		_l(126);
		getEB_Template().TableSetauditposition();

		_l(128,257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... parameters )
	{
		// Only the empty call is accepted; any argument raises a RuntimeException before the
		// routine starts.
		if( parameters.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.REGULATION.PARAM.FIELDS has 0 arguments " );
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
				// The restart is reported and its flag cleared before create replaces the
				// variables; the loop then runs main again from the start.
				invokeRestart("USREGS_REGULATION_PARAM_FIELDS_cl", false, new jVar[]{});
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
		jRunTime jrt = session.getRuntimeCache("USREGS_REGULATION_PARAM_FIELDS_cl");
		if( jrt == null )
		{
			jrt = new USREGS_REGULATION_PARAM_FIELDS_cl();
			// A fresh instance always takes the create branch of init, because _NeedInitialise_
			// starts true.
			jrt.init( session );
		}
		return( jrt );
	}
	public void stack( USREGS_REGULATION_PARAM_FIELDS_cl runtime )
	{
		// The boolean from setRuntimeCache decides the flag: only when the cache accepts this
		// runtime will a later init skip create.
		if( session.setRuntimeCache("USREGS_REGULATION_PARAM_FIELDS_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke(  )
	{
		// Precision is saved before main and restored after cleanup, so changes made during the
		// run do not outlive it.
		int precision__ = session.getPrecision();
		invokeStart("USREGS_REGULATION_PARAM_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException catchException = null;
		// lbl_ stays 0 when main throws, so the catch path still reaches check(0) and the cleanup
		// below.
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
				// An exception raised by the error label replaces the original one.
				catchException = e1;
			}
		}
		// A positive label continues at that label through CB, without the call-stack check; zero
		// and negative codes go to check.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// After a caught JBCCatchableException, cleanup still runs in this order: variables
		// released, stop reported, precision restored, runtime cached; only then is the held
		// exception rethrown.
		release();
		invokeStop("USREGS_REGULATION_PARAM_FIELDS_cl", false, new jVar[]{});
		session.setPrecision( precision__ );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "USREGS.REGULATION.PARAM.FIELDS" );
	}
	static public String getBASICNameStatic()
	{
		return( "USREGS.REGULATION.PARAM.FIELDS" );
	}
	public int getNbLines()
	{
		return( 129 );
	}
	static public int getNbLinesStatic()
	{
		return( 129 );
	}
	public String[] getVarList( )
	{
		if( _varList_ == null )
		{
			_varList_ = new String[5];
			_varList_[0] = "neighbour(jVar)";
			_varList_[1] = "virtualTableName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
		}
		return( _varList_ );
	}
	/**
	 * Strips a trailing type suffix such as (jVar), converts the name with jSystem.convertNameVar,
	 * then reads the field by reflection on this class and then on its direct superclass. A name
	 * that starts with ( keeps it, because lastBegin must be above 0. Any failure, such as no
	 * field or a non-jVar value, gives N/A.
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
	 * Uses the same lookup; on success it stores value_ and returns it, and on any failure it
	 * returns ! Failure ! and leaves the field as it was.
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
	 * Checks this field, then the session's component cache, and only then builds a component; it
	 * keeps whatever putComponentInCache returns rather than the new object itself.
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
	/**
	 * Same three-step lookup, for EB.SystemTables.
	 */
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
	 * Same three-step lookup, for EB.Template.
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
	/**
	 * Built lazily; it names the same three components that the get methods fetch.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return( _componentList_ );
	}
	/**
	 * Replaces all five variables with new jVar objects; init calls it on first use, and invoke
	 * calls it after every restart.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get( );
		_virtualTableName = jVarFactory.get( );
		_fieldType = jVarFactory.get( );
		_fieldLength = jVarFactory.get( );
		_fieldName = jVarFactory.get( );
	}
	/**
	 * Resets the existing objects in place instead of replacing them, so references to them stay
	 * valid.
	 */
	public void reset()
	{
		_neighbour.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the runtime goes back to the cache.
	 */
	public void release()
	{
		_neighbour.release();
		_virtualTableName.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	/**
	 * With checkStack, a failing checkCallStack turns the call into an exit: the state becomes
	 * LABEL_EXIT and main does not run. Only label main (0) dispatches; any other label runs
	 * nothing, and check receives LABEL_NULL.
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
	/**
	 * Used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	/**
	 * Every label maps to an empty string, so the stack check always sees the bare -gs: prefix.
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
	/**
	 * Empty, which matches the zero arguments that invoke accepts.
	 */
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
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.FIELDS.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.REGULATION.PARAM.FIELDS.b" );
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
