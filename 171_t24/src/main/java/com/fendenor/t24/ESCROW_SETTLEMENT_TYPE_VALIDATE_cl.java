/*
 * Validates a settlement-type record: lbl_Initialise copies four field values from getRNew into
 * locals, then lbl_ProcessXVal dispatches on getMessage and getVFunction, and only lbl_RealXVal
 * runs checks, sending each failure through lbl_RaiseError to StoreEndError. Every label method
 * returns LABEL_NULL to mean "carry on", and any other code is passed straight up to the caller.
 * invoke wraps main with precision save/restore and tracing, then releases the variables and puts
 * the instance back into the session runtime cache. A later INSTANCE call then reuses it via reset
 * instead of create. The remaining members read and write variables, label names and
 * data-structure metadata by name through reflection.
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

public class ESCROW_SETTLEMENT_TYPE_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or only clears the existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String [] _componentList_ = null;
	
	/**
	 * Static, so all instances share one zero-length parameter list.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Program variables; each is allocated by create, cleared by reset and released at the end of
	 * every invoke.
	 */
	public jVar _ErrorMsg;
	public jVar _Av;
	public jVar _LeadDays;
	public jVar _As;
	public jVar _PaymentOrderPrd;
	public jVar _Pos;
	public jVar _ProductList;
	public jVar _SettlementMethod;
	public jVar _ProductFound;
	public jVar _SettlementType;
	public jVar _Af;
	
	/**
	 * Negative codes are control results rather than labels, and LABEL_NULL (-1) is the normal
	 * "continue" result; codes 1 to 7 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_ReverseXVal = 1;
	protected static final int lbl_DeleteXVal = 2;
	protected static final int lbl_ProcessXVal = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_AuthXVal = 5;
	protected static final int lbl_RaiseError = 6;
	protected static final int lbl_RealXVal = 7;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		do {
			move();
		} while (_inMove_);
	}
	
	public void move()
	{
		// An interrupt during the sleep is swallowed, so it does not end the loop in keepMoving.
		try { Thread.sleep( 200L );}
		catch (InterruptedException localInterruptedException) {}
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}
	
	protected int main()
	{
	_l( 52, 180 );
	// Initialise must run first because lbl_ProcessXVal and lbl_RealXVal read the locals it fills
	// and rely on Av and As being 1.
	_Sys_PostGlobus = lbl_Initialise();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l( 53, 180 );
	_Sys_PostGlobus = lbl_ProcessXVal();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l( 55, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_Initialise()
	{
	_l( 62 );
	set( _SettlementMethod,  getEB_SystemTables().getRNew( (getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementMethod) ) );
	_l( 63 );
	set( _SettlementType,  getEB_SystemTables().getRNew( (getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementType) ) );
	_l( 64 );
	set( _PaymentOrderPrd,  getEB_SystemTables().getRNew( (getESCROW_Foundation()._EscrowSettlementType_EscrowStPaymentOrderPrd) ) );
	_l( 65 );
	set( _LeadDays,  getEB_SystemTables().getRNew( (getESCROW_Foundation()._EscrowSettlementType_EscrowStLeadDays) ) );
	_l( 67 );
	set( _Av,  1L );
	set( _As,  1L );
	_l( 69, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_ProcessXVal()
	{
	_l( 76 );
	// The delete, reverse and input branches run only when getMessage is empty, so a message of
	// "AUT" skips them and reaches only lbl_AuthXVal below; with an empty message, VFunction "D"
	// selects delete, "R" selects reverse, and any other value, including empty, selects
	// lbl_RealXVal.
	if( boolVal( op_equal( getEB_SystemTables().getMessage(),  "" ) ) ) {
	_l( 77 );
	if( boolVal( op_equal( getEB_SystemTables().getVFunction(),  "D" ) ) ) {
	_l( 78 );
	_l( 79, 180 );
	_Sys_PostGlobus = lbl_DeleteXVal();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	else if( boolVal( op_equal( getEB_SystemTables().getVFunction(),  "R" ) ) ) {
	_l( 80 );
	_l( 81, 180 );
	_Sys_PostGlobus = lbl_ReverseXVal();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	else  {
	_l( 82 );
	_l( 83, 180 );
	_Sys_PostGlobus = lbl_RealXVal();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l( 84 );
	}
	_l( 85 );
	_l( 87 );
	if( boolVal( op_equal( getEB_SystemTables().getMessage(),  "AUT" ) ) ) {
	_l( 88, 180 );
	_Sys_PostGlobus = lbl_AuthXVal();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l( 89 );
	_l( 91, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	/**
	 * Delete and reverse need no checks here and only return LABEL_NULL.
	 */
	protected int lbl_DeleteXVal()
	{
	_l( 101, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_ReverseXVal()
	{
	_l( 111, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_RealXVal()
	{
	_l( 118 );
	set( _Af,  (getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementType) );
	_l( 120 );
	// Only "PAYMENT.ORDER" and "MANUAL" get checks; any other method passes with no error.
	if( boolVal( op_equal( _SettlementMethod,  "PAYMENT.ORDER" ) ) ) {
	_l( 121 );
	_l( 122 );
	set( _ProductList,  get( getEB_SystemTables().getRSpfSystem(),  (getEB_SystemTables()._Spf_SpfProducts),  0,  0 ) );
	_l( 123 );
	// A result of 0 marks the product as found and 1 raises EB-NO.PI.PRODUCT; _Pos receives the
	// position and is not read afterwards.
	switch( LOCATE( "PI",  _ProductList,  (1),  (1),  (0),  null,  null,  _Pos,  3 ) ) {
	case 0: {
	_l( 124 );
	set( _ProductFound,  1L );
	break;
	}
	case 1: {
	_l( 125 );
	_l( 126 );
	set( _ErrorMsg,  "EB-NO.PI.PRODUCT" );
	_l( 127, 180 );
	// lbl_RaiseError returns LABEL_NULL, so processing continues after each error and one run can
	// store several errors in turn.
	_Sys_PostGlobus = lbl_RaiseError();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	break;
	}
	}
	_l( 128 );
	_l( 130 );
	// NOT is true when the value is empty, so a payment-order record with no settlement type
	// raises an error against the field set at the start of this method.
	if( boolVal( NOT( _SettlementType ) ) ) {
	_l( 131 );
	set( _ErrorMsg,  op_cat( "EB-INP.MANDATORY.SETTLEMETHOD",  jAtVariable.FM ).concat( _SettlementMethod ) );
	_l( 132, 180 );
	_Sys_PostGlobus = lbl_RaiseError();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l( 133 );
	_l( 135 );
	if( boolVal( NOT( _PaymentOrderPrd ) ) ) {
	// Moves the error position to the payment-order product field, so this error points at the
	// missing field and not at the settlement type.
	_l( 136 );
	set( _Af,  (getESCROW_Foundation()._EscrowSettlementType_EscrowStPaymentOrderPrd) );
	_l( 137 );
	set( _ErrorMsg,  op_cat( "EB-INP.MANDATORY.SETTLEMETHOD",  jAtVariable.FM ).concat( _SettlementMethod ) );
	_l( 138, 180 );
	_Sys_PostGlobus = lbl_RaiseError();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l( 139 );
	}
	else if( boolVal( op_and( op_equal( _SettlementMethod,  "MANUAL" ), op_equal( _LeadDays,  "YES" )
	   ) ) ) {
	_l( 140 );
	_l( 141 );
	set( _Af,  (getESCROW_Foundation()._EscrowSettlementType_EscrowStLeadDays) );
	_l( 142 );
	set( _ErrorMsg,  "EB-ESCROW.NOT.LEAD.DAYS" );
	_l( 143, 180 );
	_Sys_PostGlobus = lbl_RaiseError();
	if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	}
	_l( 144 );
	_l( 147, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_AuthXVal()
	{
	_l( 156, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	protected int lbl_RaiseError()
	{
	///We use the standard error processing
	_l( 163 );
	// The position and text must all be set before StoreEndError, which is called with no
	// arguments.
	getEB_SystemTables().setAf( _Af );
	_l( 164 );
	getEB_SystemTables().setAv( _Av );
	_l( 165 );
	getEB_SystemTables().setAs( _As );
	_l( 166 );
	getEB_SystemTables().setEtext( _ErrorMsg );
	_l( 167 );
	getEB_ErrorProcessing().StoreEndError();
	_l( 169, 257 );
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke( Object... p )
	{
		// Only a call with no arguments is accepted; anything else fails at once.
		if( p.length != 0 ) throw new RuntimeException( "Wrong number of arguments : ESCROW.SETTLEMENT.TYPE.VALIDATE has 0 arguments " );
		// Loops only to retry after a restart; it leaves through the return or any other
		// exception.
		for( ;; ) {
			try { return invoke(); }
			catch( NeedRestartException e ) {
				// Traces the restart, clears the restart flag and rebuilds all variables with
				// create, so the next pass starts from fresh jVars.
				invokeRestart( ESCROW_SETTLEMENT_TYPE_VALIDATE_cl.class.getSimpleName(), false );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE( jSession pSession )
	{
		jRunTime lRunTime = null;
		// Runtimes are cached per session under the simple class name; a miss builds a new
		// instance, and init then calls create because _NeedInitialise_ starts true.
		lRunTime = pSession.getRuntimeCache( (String) ESCROW_SETTLEMENT_TYPE_VALIDATE_cl.class.getSimpleName() );
		if( lRunTime == null ) {
			lRunTime = new ESCROW_SETTLEMENT_TYPE_VALIDATE_cl();
			lRunTime.init( pSession );
		}
		return lRunTime;

	}
	
	public void stack( ESCROW_SETTLEMENT_TYPE_VALIDATE_cl pBasicRunTime )
	{
		// When the session accepts this instance into its cache, later init calls only reset the
		// variables instead of allocating them again.
		if( session.setRuntimeCache( ESCROW_SETTLEMENT_TYPE_VALIDATE_cl.class.getSimpleName(), 
			                           pBasicRunTime ) ) 
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Save current precision
		int precision = session.getPrecision();
	
		// Trace for invoke
		invokeStart( ESCROW_SETTLEMENT_TYPE_VALIDATE_cl.class.getSimpleName(), false );
	
		// A caught exception is held here and rethrown only after cleanup and caching, so release,
		// precision restore and stack still run on failure.
		JBCCatchableException jex = null;
	
		int r = 0;
		try
		{
			// Call basic program
	     r = main();
	   } catch (JBCCatchableException ex) { 
	   	try 
	   	{ 
	   		// The error handler returning Integer.MIN_VALUE means the exception was not handled
	   		// and must be rethrown; if the handler throws, that new exception is rethrown instead.
	   		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jex = ex; 
	   	} catch( JBCCatchableException e1 ) { jex = e1; } 
	   }
	
		// A positive result is a label, which CB jumps to without the call-stack check; zero or
		// negative codes go to check.
		if( r > 0 )  CB( r );
		else check( r );
	
		// Release all variables
		release();
	
		// Trace for invoke
		invokeStop( ESCROW_SETTLEMENT_TYPE_VALIDATE_cl.class.getSimpleName(), false );
	
		// restore on exit previous precision
		session.setPrecision( precision );
	
		// Save on runtime cache the runtime
		stack( this );
	
		if( jex != null ) throw jex;
	
		// Return result
		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the same name as the literal in invoke's argument error; the static twin gives it
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "ESCROW.SETTLEMENT.TYPE.VALIDATE";
	}
	
	public static String getBASICNameStatic()
	{
		return "ESCROW.SETTLEMENT.TYPE.VALIDATE";
	}
	
	public int getNbLines() {
		return 57;
	}
	
	public static int getNbLinesStatic() {
		return 57;
	}
	
	/**
	 * Names carry a "(jVar)" suffix that getVarValue and setVarValue strip off and use as the
	 * type.
	 */
	public String[] getVarList() {
	  if( _varList_ == null ) {
	  	_varList_ = new String[11];
	  	_varList_[0] = "Af(jVar)";
	  	_varList_[1] = "As(jVar)";
	  	_varList_[2] = "Av(jVar)";
	  	_varList_[3] = "ErrorMsg(jVar)";
	  	_varList_[4] = "LeadDays(jVar)";
	  	_varList_[5] = "PaymentOrderPrd(jVar)";
	  	_varList_[6] = "Pos(jVar)";
	  	_varList_[7] = "ProductFound(jVar)";
	  	_varList_[8] = "ProductList(jVar)";
	  	_varList_[9] = "SettlementMethod(jVar)";
	  	_varList_[10] = "SettlementType(jVar)";
	  }
	  return _varList_;
	}
	
	
	
	
	public String getVarValue( String pVarName )
	{
		// Example: "ErrorMsg(jVar)" gives the name "ErrorMsg" and type "jVar". The test o > 0
		// means a "(" at index 0 is not treated as a suffix.
		int o = pVarName.lastIndexOf( "(" );
		String lType = "jVar";
		if( o > 0 )
		{
			lType = pVarName.substring(o+1,pVarName.length()-1 );
			pVarName = pVarName.substring(0, o);
		}
		pVarName = jSystem.convertNameVar( pVarName );
	
			try
			{
				Class<?> lClass = getClass();
				Field lField = null;
				String lTypeField = null;
				try
				{
					// Looks for the field on this class first, then on the direct superclass only;
					// if neither has it, the outer catch returns "N/A".
					lField = lClass.getDeclaredField( pVarName );
					lTypeField = lField.getType().getName();
				}
				catch( NoSuchFieldException NoSuchE )
				{
					lField = this.getClass().getSuperclass().getDeclaredField( pVarName );
					lTypeField = lField.getType().getName();
				}
				// The choice depends on the Java type name of the field; jVar fields fall through
				// to toExternalString.
				if( lTypeField.equals( "long" ) )
				{
					Long g = (java.lang.Long)lField.get( this );
					return String.valueOf( g.longValue() );
				}
				else 	if( lTypeField.equals( "String" ) )
				{
					return (java.lang.String)lField.get( this );
				}
				else 	if( !lTypeField.equals( "unknow" ) )
				{
					jVar g = (jVar)lField.get( this );
					return g.toExternalString();
				}
				// Tries jVar, then String, then Long, and returns "N/A" only when all three casts
				// fail.
				try
				{
					jVar g = (jVar)lField.get( this );
					return g.toExternalString();
				}
				catch( Exception e1 )
				{
					try
					{
						return (java.lang.String)lField.get( this );
					}
					catch( Exception e2 )
					{
						try
						{
							Long g = (java.lang.Long)lField.get( this );
							return String.valueOf( g.longValue() );
						}
						catch( Exception E )
						{
							return "N/A";
						}
					}
				}
			}
			catch (Exception ex) { return "N/A"; }
	}
	
	public String setVarValue( String pVarName, String pValue )
	{
		int o = pVarName.lastIndexOf( "(" );
		String lType = "jVar";
		if( o > 0 )
		{
			lType = pVarName.substring(o+1,pVarName.length()-1 );
			pVarName = pVarName.substring(0, o);
		}
		pVarName = jSystem.convertNameVar( pVarName );
	
			try
			{
				Class<?> lClass = this.getClass();
				Field lField = null;
				try
				{
					lField = lClass.getDeclaredField( pVarName );
				}
				catch( NoSuchFieldException NoSuchE )
				{
					lField = this.getClass().getSuperclass().getDeclaredField( pVarName );
				}
	
				// Here the type comes from the name suffix, not from the field, so "X(long)"
				// parses the value with Long.parseLong and "X(jVar)" or a bare name calls set on
				// the existing jVar; any failure returns "! Failure !".
				if( lType.equals( "long" ) ) {
					lField.setLong( this, Long.parseLong( pValue ) );
					return pValue;
				}
				else if( lType.equals( "String" ) ) {
					lField.set( this, pValue );
					return pValue;
				}
				else {
					jVar g = (jVar)lField.get( this );
					g.set(pValue);
					return pValue;
				}
	
			}
			catch (Exception ex) { return "! Failure !"; }
	}
	
	
	@Override
	public void init( jSession pSession )
	{
		super.init( pSession );
		// The first use allocates the variables; an instance reused from the cache only resets
		// them.
		if( _NeedInitialise_ ) create();
		else reset();
	}
	
	
	
	
	/**
	 * Returns the field if set, else the session's cached component, else a new one, keeping
	 * whatever putComponentInCache returns so that every program in the session shares one copy.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if( ESCROW_Foundation != null ) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache( "ESCROW.Foundation" );
		if (  ESCROW_Foundation == null )
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache(  "ESCROW.Foundation", new component_ESCROW_Foundation_18_cl( getSession() ) );
		}
	
		return ESCROW_Foundation;
	}
	
	
	
	
	/**
	 * Same lazy lookup as above; error reporting goes through this component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if (  EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(  "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
		}
	
		return EB_ErrorProcessing;
	}
	
	
	
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
		if (  ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(  "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		}
	
		return ST_CompanyCreation;
	}
	
	
	
	
	/**
	 * Same lazy lookup; most record, message and error state used above is read and written
	 * through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if (  EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(  "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}
	
		return EB_SystemTables;
	}
	
	
	
	/**
	 * Lists the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "ESCROW.Foundation"; 
			_componentList_[1] = "EB.ErrorProcessing"; 
			_componentList_[2] = "ST.CompanyCreation"; 
			_componentList_[3] = "EB.SystemTables"; 
		}
		return _componentList_;
	}
	
	
	
	
	public void create()
	{
	// Constructor of a basic program. All global variables are here
		_ErrorMsg = jVarFactory.get();
		_Av = jVarFactory.get();
		_LeadDays = jVarFactory.get();
		_As = jVarFactory.get();
		_PaymentOrderPrd = jVarFactory.get();
		_Pos = jVarFactory.get();
		_ProductList = jVarFactory.get();
		_SettlementMethod = jVarFactory.get();
		_ProductFound = jVarFactory.get();
		_SettlementType = jVarFactory.get();
		_Af = jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and clears only their contents, unlike create, which allocates
	 * new ones.
	 */
	public void reset()
	{
	// Reset all global variables.
	
		_ErrorMsg.reset();
		_Av.reset();
		_LeadDays.reset();
		_As.reset();
		_PaymentOrderPrd.reset();
		_Pos.reset();
		_ProductList.reset();
		_SettlementMethod.reset();
		_ProductFound.reset();
		_SettlementType.reset();
		_Af.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ErrorMsg.CLEAR();
		_Av.CLEAR();
		_LeadDays.CLEAR();
		_As.CLEAR();
		_PaymentOrderPrd.CLEAR();
		_Pos.CLEAR();
		_ProductList.CLEAR();
		_SettlementMethod.CLEAR();
		_ProductFound.CLEAR();
		_SettlementType.CLEAR();
		_Af.CLEAR();
	}
	
	
	/**
	 * Called at the end of every invoke, before the instance goes back to the cache.
	 */
	public void release()
	{
	// Release all variables
		_ErrorMsg.release();
		_Av.release();
		_LeadDays.release();
		_As.release();
		_PaymentOrderPrd.release();
		_Pos.release();
		_ProductList.release();
		_SettlementMethod.release();
		_ProductFound.release();
		_SettlementType.release();
		_Af.release();
	}	
	
	
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, so the switch matches nothing
	 * and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack)
	{
		// Call an inner subroutine
		int r =-1;
		if (pCheckStack)
		{
			// Possible Infinite loop, so check if object is too deep
			try { checkCallStack( "-gs:"+getLabelName( pLabel )); }
			catch (Exception ex) {
				
				session.setStateSubroutine(LABEL_EXIT);
	      pLabel = LABEL_EXIT;
	      r = LABEL_EXIT;
			}
		}
	
		// Only label 0 (main) is dispatched; any other label leaves r at -1 (LABEL_NULL) unless
		// the stack check failed.
		switch (pLabel)
		{
	// Switch on all inner subroutines.
	
			case 0:
				r = main();
			break;
	
		}
	
		check(r);
	}
	
	/**
	 * Used by invoke for positive results, and skips the call-stack check.
	 */
	protected void CB(int pLabel)
	{
	  GOSUB(pLabel,false);
	}
	
	/**
	 * Gives the name used in the "-gs:" call-stack tag; main (0) and unknown labels map to "".
	 */
	private String getLabelName(int pLabel)
	{
		// Return the name of the inner subroutine
		
	  if( pLabel == 1) return "ReverseXVal" ;
	  if( pLabel == 2) return "DeleteXVal" ;
	  if( pLabel == 3) return "ProcessXVal" ;
	  if( pLabel == 4) return "Initialise" ;
	  if( pLabel == 5) return "AuthXVal" ;
	  if( pLabel == 6) return "RaiseError" ;
	  if( pLabel == 7) return "RealXVal" ;
	
		return "";
	}
	
	public String[] getParamList()
	{
		if( _paramList_ == null ) {
		 _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) {
		 _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields with the marker prefix, strips it and turns underscores into dots,
	 * joining the results with sFM; for example, a suffix "A_B" yields "A.B". No match gives an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lString = new StringBuilder();
		boolean l_First = true;
		for (java.lang.reflect.Field lField : this.getClass().getFields())
		{
			String lFieldName = lField.getName();
			if( lFieldName.startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !l_First ) lString.append(sFM);
				l_First = false;
				lFieldName = lFieldName.substring( "_h__i__d__d__e__n__fields_".length() );
				lFieldName = lFieldName.replace( '_', '.');
				lString.append( lFieldName );
			}
		}
		return jVarFactory.get( lString.toString() );
	}
	
	/**
	 * Reverses the name mapping ("A.B" becomes "..._A_B"), reads that static String[] field and
	 * joins its entries with sFM; a missing field or any other error leaves the result empty.
	 */
	public jVar getDataStructureFields( Object pDSName )
	{
		String lDSName = pDSName.toString();
		StringBuilder lString = new StringBuilder();
		try
		{
			Field structFields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + lDSName.replace( '.', '_' )  );
			if( structFields != null )
			{
				String[] lFields = (String[])structFields.get( null );
				boolean l_First = true;
				for ( String lField : lFields ) 
				{
					if( !l_First ) lString.append(sFM);
					l_First = false;
					lString.append( lField );
				}
			}
		}
		catch (Exception ex) { }
		return jVarFactory.get( lString.toString() );
	}
	 
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	
	/**
	 * The instance and static twins return the same metadata text, so tooling can read it with or
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.VALIDATE.b";
	}
	
	public String getCompileInfo() {
	  return "1588019551393\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	  return "1588019551393\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
	  return "ESCROW.Foundation";
	}
	
	public static String getPackageBasicStatic() {
	  return "ESCROW.Foundation";
	}
	
	public String getImportBasic() {
	  return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
	}
	
	public String getVersion() {
	  return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
	  return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
	  return "false";
	}
	
}
