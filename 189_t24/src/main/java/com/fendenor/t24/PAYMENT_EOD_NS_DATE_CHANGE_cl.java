/*
 * Runs the end-of-day initial date change for product "NS" as a callable routine that takes no
 * arguments. Control goes from invoke() to main(), which binds common variables, blanks the
 * working variables, then checks that the product is valid for the company. Only when that check
 * leaves ErrorText empty does it look up the company id and ask the SOD/EOD service for the date
 * change, raising FATAL.ERROR on a missing company record or a "FAILURE" response. Each label
 * returns LABEL_NULL to let the caller carry on, and any other value is passed straight back up.
 * One instance per session is kept in the runtime cache and reused; working variables are rebuilt
 * or reset on each reuse.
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

/**
 * Holds the routine's working variables as jVar fields shared by all labels, so values set in one
 * label are read in the next.
 */
public class PAYMENT_EOD_NS_DATE_CHANGE_cl extends jRunTime
{

	/**
	 * Lazily filled by the matching private getters, which first try the session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	/**
	 * The flags below, apart from _inMove_ and _NeedInitialise_, are not read anywhere in this
	 * class.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;


/**
 * Label return codes: LABEL_NULL (-1) means carry on, and the others are returned from a label to
 * end the run early. The non-negative values index the labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_initialise = 2;
protected static final int lbl_retrieveCompanyID = 3;
protected static final int lbl_executeDateChangeProcedures = 4;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
    	_inMove_ = true;
    	while( _inMove_ == true)
    	{
    		move();
    	}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving continues.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Runs initialise then process, returning early with any label result other than LABEL_NULL.
 */
protected int main()
{

		// Bind the common variables before running the labels
		_l(34, true);
		// Must run first: it binds ID.COMPANY, TEXT and RUNNING.IN.JBASE, which later labels read,
		// and sets the numeric precision.
		INSERT__I__COMMON();
	
	
	
	// ---------
	main:
	// ---------
	
	_l(39, 180);	_Sys_PostGlobus = lbl_initialise();
		// For example, LABEL_EXIT (-3) from a label stops main here and reaches invoke as the
		// result.
		if( _Sys_PostGlobus != -1 )	return( _Sys_PostGlobus );
		
	
	
	
	_l(40, 180);	_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1 )	return( _Sys_PostGlobus );
		
	
	// ---------
	stop:
	// ---------
	
	_l(41, 257);	_Sys_ReturnTo = LABEL_NULL;
	return( LABEL_NULL );
	
}

// ---------
// lbl_process
// ---------
protected int lbl_process()
{
	// ValProduct fills the four output variables for product "NS"; a non-empty ErrorText skips all
	// date-change work without raising an error.
	_l(46);	set( _iProduct , "NS" );
	_l(47);	getEB_Delivery().ValProduct( _iProduct , _ValidProduct , _ProductInstalled , _CompanyHasProduct , _ErrorText ); 
	_l(48);	if( boolVal( op_equal( _ErrorText , "" ) ) )
	{
	
	
	// The company id must be fetched before the date change, because executeDateChangeProcedures
	// reads it from _oCompanyID.
	_l(50, 180);	_Sys_PostGlobus = lbl_retrieveCompanyID();
		if( _Sys_PostGlobus != -1 )	return( _Sys_PostGlobus );
		
		
		
	
	// Also runs after FATAL.ERROR in retrieveCompanyID, unless that call left the session state at
	// LABEL_EXIT.
	_l(53, 180);	_Sys_PostGlobus = lbl_executeDateChangeProcedures();
		if( _Sys_PostGlobus != -1 )	return( _Sys_PostGlobus );
		
	
	}
	
	_l(54);	
	
	_l(57, 257);	_Sys_ReturnTo = LABEL_NULL;
	return( LABEL_NULL );
}
	
	
	
// ---------
// lbl_retrieveCompanyID
// ---------
protected int lbl_retrieveCompanyID()
{
	// The company code comes from the common ID.COMPANY bound in INSERT__I__COMMON.
	_l(62);	set( _iCompanyCode , _ID_COMPANY );
	// Outputs are blanked before the call so values left from an earlier run of this cached
	// instance cannot be mistaken for a result.
	_l(64);	set( _oCompanyID , "" );
	_l(65);	set( _oGetCompError , "" );
	_l(67);	getPP_PaymentFrameworkService().getCompany( _iCompanyCode , _oCompanyID , _oGetCompError ); 
	// Only the exact text "RECORD NOT FOUND" in the error field counts as failure; any other error
	// text lets the run continue.
	_l(69);	if( boolVal( op_equal( get( _oGetCompError , getPP_SODEODService()._DASError_error, 0, 0 ) , "RECORD NOT FOUND" ) ) )
	{
	_l(71);	set( _TEXT , "EODfinalStep - the company id could not be retrieved" );
	// SOURCE_INFO is built as seven positions: routine name, two blanks, message, two blanks and
	// "N".
	_l(73);	set( _SOURCE_INFO , Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "PAYMENT.EOD.NS.INITIAL.DATE.CHANGE" );
	_l(74);	set( _SOURCE_INFO , Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	_l(75);	set( _SOURCE_INFO , Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	_l(76);	set( _SOURCE_INFO , Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "The company id could not be retrieved in PPT_Company table" );
	_l(77);	set( _SOURCE_INFO , Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	_l(78);	set( _SOURCE_INFO , Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	_l(79);	set( _SOURCE_INFO , Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "N" );
	// Unit tests replace FATAL.ERROR with the session stub of that name; both paths get the same
	// SOURCE_INFO.
	_l(81);	if( session.isUnitTest() )
	session.findStub(new String[]{"FATAL.ERROR"}
					    		).invoke(new Object[]{_SOURCE_INFO});
	else
	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});

				// If FATAL.ERROR left the session in the exit state, LABEL_EXIT is returned so
				// main skips the date change.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
	
	}
	
	_l(82);	
	
	_l(84, 257);	_Sys_ReturnTo = LABEL_NULL;
	return( LABEL_NULL );
}
	
	
	
// ---------
// lbl_executeDateChangeProcedures
// ---------
protected int lbl_executeDateChangeProcedures()
{
	// Takes only the companyID field of the record returned by getCompany.
	_l(89);	set( _iCompanyID , get( _oCompanyID , getPP_PaymentFrameworkService()._Company_companyID, 0, 0 ) );
	// Blanked before the call so a response left from an earlier run is not read as this run's
	// result.
	_l(91);	set( _oInitialNSResponse , "" );
	_l(93);	getPP_SODEODService().initialDateChangeforNS( _iCompanyID , _oInitialNSResponse ); 
	// Only a returnCode of exactly "FAILURE" raises an error; any other code ends the label
	// normally.
	_l(95);	if( boolVal( op_equal( get( _oInitialNSResponse , getPP_SODEODService()._PaymentResponse_returnCode, 0, 0 ) , "FAILURE" ) ) )
	{
	// Only the first response message is read. With an empty message code, TEXT is "serviceName /
	// messageText", for example "svc / text".
	_l(97);	if( boolVal( op_equal( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) , "" ) ) )
	{
	_l(98);	set( _TEXT , op_cat( get( _oInitialNSResponse , getPP_SODEODService()._PaymentResponse_serviceName, 0, 0 ) , " / " ).concat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageText } ) ) );
	_l(99);	_TEXT.concat( " / " ).concat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) );
	}
	else
	{
	_l(100);	
	// With a message code present, the code replaces the text, for example "svc / E123".
	_l(101);	set( _TEXT , op_cat( get( _oInitialNSResponse , getPP_SODEODService()._PaymentResponse_serviceName, 0, 0 ) , " / " ).concat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) ) );
	_l(102);	_TEXT.concat( " / " ).concat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) );
	}
	_l(103);	
	_l(105);	set( _SOURCE_INFO , Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "PAYMENT.EOD.NS.INITIAL.DATE.CHANGE" );
	_l(106);	set( _SOURCE_INFO , Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	_l(107);	set( _SOURCE_INFO , Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	// Position 4 always holds "messageText / messageInfo" of the first message, whichever branch
	// built TEXT above.
	_l(108);	set( _SOURCE_INFO , Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , op_cat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageText } ) , " / " ).concat( get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageInfo } ) ) );
	_l(109);	set( _SOURCE_INFO , Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "" );
	// Position 6 carries the message code, which may be empty.
	_l(110);	set( _SOURCE_INFO , Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , get( _oInitialNSResponse , new Object[]{ getPP_SODEODService()._PaymentResponse_responseMessages , 1 , getPP_SODEODService()._ResponseMessage_messageCode } ) );
	_l(111);	set( _SOURCE_INFO , Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ) , "N" );
	_l(113);	if( session.isUnitTest() )
	session.findStub(new String[]{"FATAL.ERROR"}
					    		).invoke(new Object[]{_SOURCE_INFO});
	else
	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});

				// Returns LABEL_EXIT when FATAL.ERROR left the session in the exit state; main
				// then stops.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
	
	}
	
	_l(114);	
	
	_l(116, 257);	_Sys_ReturnTo = LABEL_NULL;
	return( LABEL_NULL );
}
	
	
	
// ---------
// lbl_initialise
// ---------
protected int lbl_initialise()
{
	// Blanks inputs and outputs so a reused cached instance starts each run from empty values.
	_l(122);	set( _iCompanyCode , "" );
	_l(123);	set( _SOURCE_INFO , "" );
	_l(124);	set( _ValidProduct , "" );
	_l(125);	set( _ProductInstalled , "" );
	_l(126);	set( _CompanyHasProduct , "" );
	_l(127);	set( _ErrorText , "" );
	_l(128);	set( _iProduct , "" );
	
	
	_l(130, 257);	_Sys_ReturnTo = LABEL_NULL;
	return( LABEL_NULL );
}

	
	public PAYMENT_EOD_NS_DATE_CHANGE_cl()
	{
		super();
	}


	@Override
	public jVar invoke(Object... __ip)
	{
		// Only a call with no arguments is accepted.
		if (__ip.length!=0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.NS.DATE.CHANGE has 0 arguments ");
			
	
		
		// Repeats the run after each NeedRestartException: the restart is reported, the flag
		// cleared and fresh working variables created before trying again.
		while( true )
		{
			try	{

				return invoke(); 
			}
			catch( NeedRestartException __ner )
			{
				invokeRestart("PAYMENT_EOD_NS_DATE_CHANGE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which stack() caches at the end of invoke().
	 */
	static public jRunTime INSTANCE( jSession session )
    {
		jRunTime _instance_=null;
        _instance_ = session.getRuntimeCache("PAYMENT_EOD_NS_DATE_CHANGE_cl");
        if (_instance_==null)
        {
            _instance_ = new PAYMENT_EOD_NS_DATE_CHANGE_cl();
            _instance_.init(session);
        }
		return( _instance_ );
    }

	/**
	 * Once the instance is cached, later init calls reset the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(PAYMENT_EOD_NS_DATE_CHANGE_cl _instance_)
	{
		if( session.setRuntimeCache("PAYMENT_EOD_NS_DATE_CHANGE_cl", _instance_ ) )
		_NeedInitialise_ = false;
	}
	
    /**
     * Runs main() between invokeStart and invokeStop, releases the working variables and restores
     * the caller's precision even when main threw.
     */
    public jVar invoke()
    {                    	
		// Saved because INSERT__I__COMMON changes precision to 13 or 6 for this run.
		int _lastPrecision = session.getPrecision();

		invokeStart("PAYMENT_EOD_NS_DATE_CHANGE_cl", false, new jVar[]{});
		JBCCatchableException _errorForException_=null;
		int result = 0;
		try
		{
	    	// If main throws, result stays 0.
	    	result = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the exception is kept and rethrown after cleanup. An exception from the handler
				// itself is kept in its place.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_errorForException_ = _e;
			}
			catch(JBCCatchableException _ee)
			{
				_errorForException_ = _ee;
			}
		}
		// A positive result is treated as a label and run through CB without pushing the call
		// stack; the labels here only return LABEL_NULL or LABEL_EXIT.
		if (result > 0) CB( result );
		else check( result );
		release();

		invokeStop("PAYMENT_EOD_NS_DATE_CHANGE_cl", false, new jVar[]{});
		session.setPrecision(_lastPrecision);
		// Caching happens before any rethrow, so the next INSTANCE call reuses this object.
		stack(this);
		if( _errorForException_ != null )
			throw _errorForException_;

		return( _Sys_RetRoutine );	            	
    }

	public String getBASICName()
	{
		return "PAYMENT.EOD.NS.DATE.CHANGE";
	}

	static public String getBASICNameStatic()
	{
		return "PAYMENT.EOD.NS.DATE.CHANGE";
	}

	public int getNbLines()
	{
		return 57;
	}

	static public int getNbLinesStatic()
	{
		return 57;
	}
	
	private String[] _varList_ = null;
	/**
	 * Each entry is "name(kind)", the format getVarValue and setVarValue split; common entries
	 * carry their common block and slot, as in "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)".
	 */
	public String[] getVarList()
	{
		if( _varList_ == null ){
			_varList_ = new String[16];
			_varList_[0] = "CompanyHasProduct(jVar)";
			_varList_[1] = "ErrorText(jVar)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "ProductInstalled(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SOURCE.INFO(jVar)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "ValidProduct(jVar)";
			_varList_[10] = "iCompanyCode(jVar)";
			_varList_[11] = "iCompanyID(jVar)";
			_varList_[12] = "iProduct(jVar)";
			_varList_[13] = "oCompanyID(jVar)";
			_varList_[14] = "oGetCompError(jVar)";
			_varList_[15] = "oInitialNSResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection, giving "N/A" whenever lookup or
	 * conversion fails.
	 */
	public String getVarValue(String name )
	{
		String dataType = null;
		// "ErrorText(jVar)" splits into name "ErrorText" and type "jVar"; a "(" at position 0 or
		// none at all gives type "jVar" and keeps the whole name.
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			dataType = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		else dataType = "jVar";

		// The converted name is looked up as a declared field of this class, then of its direct
		// superclass only.
		String realName = jSystem.convertNameVar(name);
		Object result = null;
		try
		{
			String type="";
			Class class1 = this.getClass();
			Field field=null;
			try {
				field = class1.getDeclaredField(realName);
				type = field.getType().getName();
					
			}
			catch (NoSuchFieldException _nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				type = field.getType().getName();
			}
				
			// The branch is chosen from the field's Java type name; jVar fields fall to the last
			// branch and are shown with toExternalString.
			if (type.equals("long"))
				result=String.valueOf((long)field.get(this));
			else if (type.equals("String"))
				result=(String)field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					result=((jVar)field.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					try
					{
						result=(String)field.get(this);
					}
					catch (Exception _ee)
					{
						try
						{
							result=String.valueOf((long)field.get(this));
						}
						catch (Exception _eee)
						{
							result="N/A";
						}
					}
				}
			}
			else
				result=((jVar)field.get(this)).toExternalString();
		}
		catch (Exception _ee)
		{
			result="N/A";
		}

		return (String)result;
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the type suffix in the name, not from the
	 * field's declared type.
	 */
	public String setVarValue(String name,String value )
	{
		String dataType = null;
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			dataType = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		else dataType = "jVar";

		String realName = jSystem.convertNameVar(name);
		Object result = null;
		try
		{
			String type="";
			Class class1 = this.getClass();
			Field field=null;
			try {
				field = class1.getDeclaredField(realName);
					
			}
			catch (NoSuchFieldException _nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			// "long" parses the value with Long.parseLong, "String" stores it as is, and any other
			// suffix calls set on the existing jVar.
			if (dataType.equals("long"))
				field.setLong(this,Long.parseLong(value));		
			else if (dataType.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
		}
		catch (Exception _ee)
		{
			// Any failure, such as a missing field or an unparsable number, returns this marker
			// instead of the value.
			return "! Failure !";
		}
		
		return value;
	}
	
public  jVar _ID_COMPANY;
/**
 * Binds each common by block, slot and name only while its field is still null, so later runs of
 * the cached instance keep the same bindings.
 */
public int INSERT__I__COMMON()
{
    if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
    if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    
                	// PASSED.NO and PASSED.CHAR are blanked on every run.
                	_l(249,"I_COMMON",false);	set( _PASSED_NO , "" );
            	_l(250,"I_COMMON",false);	set( _PASSED_CHAR , "" );
            	_l(251,"I_COMMON",false);
            	_l(252,"I_COMMON",false);
            	_l(253,"I_COMMON",false);
            	_l(254,"I_COMMON",false);
            	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
            	// restores the caller's value afterwards.
            	_l(256,"I_COMMON",false);	if( boolVal( _RUNNING_IN_JBASE ) )
            	{
            	_l(257,"I_COMMON",false);	PRECISION( 13 );
            	}
            	else
            	{
            	_l(258,"I_COMMON",false);	
            	_l(259,"I_COMMON",false);	PRECISION( 6 );
            	}
            	_l(260,"I_COMMON",false);	
            return 0;
        }
	
	/**
	 * A new instance has _NeedInitialise_ set and creates its variables; after stack() has cleared
	 * the flag, init resets them instead.
	 */
	@Override
	public void init(jSession session)
	{
	   super.init(session);
	   
    	 if( _NeedInitialise_ )
            create();
            else
            reset();
   }
    /**
     * Order of lookup: this field, then the session cache under "PP.SODEODService", then a new
     * component put into that cache. The other two getters follow the same pattern.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService()
    {
    	if( PP_SODEODService!=null)
        	return PP_SODEODService; 
    
    	PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService"); 
    	if( PP_SODEODService== null ) 
        	PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession())); 
    
			return PP_SODEODService;        
    }
    
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
    {
    	if( PP_PaymentFrameworkService!=null)
        	return PP_PaymentFrameworkService; 
    
    	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService"); 
    	if( PP_PaymentFrameworkService== null ) 
        	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession())); 
    
			return PP_PaymentFrameworkService;        
    }
    
    private component_EB_Delivery_16_cl getEB_Delivery()
    {
    	if( EB_Delivery!=null)
        	return EB_Delivery; 
    
    	EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery"); 
    	if( EB_Delivery== null ) 
        	EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession())); 
    
			return EB_Delivery;        
    }
    

	/**
	 * Lists the package names used as component cache keys by the three getters.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null ){
			_componentList_ = new String[ 4];
			_componentList_[ 0] = "PP.SODEODService";
			_componentList_[ 1] = "PP.PaymentFrameworkService";
			_componentList_[ 2] = "EB.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 13 local jVars; the three commons are not created here but bound in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
				 _PASSED_CHAR   = jVarFactory.get();
				 _oInitialNSResponse   = jVarFactory.get();
				 _ProductInstalled   = jVarFactory.get();
				 _SOURCE_INFO   = jVarFactory.get();
				 _ErrorText   = jVarFactory.get();
				 _oCompanyID   = jVarFactory.get();
				 _PASSED_NO   = jVarFactory.get();
				 _iProduct   = jVarFactory.get();
				 _ValidProduct   = jVarFactory.get();
				 _iCompanyCode   = jVarFactory.get();
				 _oGetCompError   = jVarFactory.get();
				 _CompanyHasProduct   = jVarFactory.get();
				 _iCompanyID   = jVarFactory.get();
	}

	/**
	 * Resets the same 13 locals in place; init() uses this when the flag is cleared.
	 */
	public void reset()
	{
				 _PASSED_CHAR .reset();
				 _oInitialNSResponse .reset();
				 _ProductInstalled .reset();
				 _SOURCE_INFO .reset();
				 _ErrorText .reset();
				 _oCompanyID .reset();
				 _PASSED_NO .reset();
				 _iProduct .reset();
				 _ValidProduct .reset();
				 _iCompanyCode .reset();
				 _oGetCompError .reset();
				 _CompanyHasProduct .reset();
				 _iCompanyID .reset();
	}

	/**
	 * Clears _file0001 as well as the 13 locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
				 _PASSED_CHAR .CLEAR();
				 _oInitialNSResponse .CLEAR();
				 _ProductInstalled .CLEAR();
				 _SOURCE_INFO .CLEAR();
				 _ErrorText .CLEAR();
				 _oCompanyID .CLEAR();
				 _PASSED_NO .CLEAR();
				 _iProduct .CLEAR();
				 _ValidProduct .CLEAR();
				 _iCompanyCode .CLEAR();
				 _oGetCompError .CLEAR();
				 _CompanyHasProduct .CLEAR();
				 _iCompanyID .CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before invokeStop.
	 */
	public void release()
	{
				 _PASSED_CHAR .release();
				 _oInitialNSResponse .release();
				 _ProductInstalled .release();
				 _SOURCE_INFO .release();
				 _ErrorText .release();
				 _oCompanyID .release();
				 _PASSED_NO .release();
				 _iProduct .release();
				 _ValidProduct .release();
				 _iCompanyCode .release();
				 _oGetCompError .release();
				 _CompanyHasProduct .release();
				 _iCompanyID .release();
	}

	/*********** Variable Declarations ***********/
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iProduct;
	public jVar _ValidProduct;
	public jVar _TEXT;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _CompanyHasProduct;
	public jVar _iCompanyID;
	public jVar _PASSED_CHAR;
	public jVar _oInitialNSResponse;
	public jVar _ProductInstalled;
	public jVar _SOURCE_INFO;
	public jVar _ErrorText;
	public jVar _oCompanyID;


	protected void GOSUB( final int label )
	{
		GOSUB( label , true );
	}
	
	/**
	 * With push set, the label is first recorded on the call stack as "-gs:" plus its name; if
	 * that check throws, the session is set to the exit state and LABEL_EXIT is run instead.
	 */
	protected void GOSUB( int label , final boolean push )
	{
		int result = LABEL_NULL;
		if (push)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}   
		}
		// Only main is dispatched. Any other label leaves result at LABEL_NULL, or LABEL_EXIT
		// after a failed stack check.
		switch(label)
		{
			case main : result = main(); break;
		}
		check( result );
	}

	/**
	 * Runs a label without pushing it on the call stack, as invoke() does for a positive result.
	 */
	protected void CB( final int label )
	{
		GOSUB( label , false );
	}
	
	/**
	 * Gives "" for any label without a case, including main, so GOSUB(main) records "-gs:".
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		    switch(label)
		    {
		        case lbl_process: labelName = "process"; break;
		        case lbl_initialise: labelName = "initialise"; break;
		        case lbl_retrieveCompanyID: labelName = "retrieveCompanyID"; break;
		        case lbl_executeDateChangeProcedures: labelName = "executeDateChangeProcedures"; break;
		    }
		    return labelName;
	}

	/*********** Parameter Declarations ***********/
	static private String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so a single shared empty array is returned.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null ){
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){return new jVar[0];} ;


	static public String[] getParamListStatic()
	{
		if( _paramList_ == null ){
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix, dropping the prefix
	 * and turning '_' into '.', joined with sFM. For example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get( sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping, so "A.B" looks up the field with suffix "A_B"; that field
			// is read as a static String array.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		// Any failure, such as no matching field, gives an empty jVar.
		return jVarFactory.get( sb.toString());
	}

	/**
	 * Builds a new array on each call naming the five routines this one may call.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] list = new String[5];
		list[0] = "FATAL.ERROR";
		list[1] = "SEQSX";
		list[2] = "CHARX";
		list[3] = "CHARSX";
		list[4] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.NS.DATE.CHANGE.b";
	}


	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.NS.DATE.CHANGE.b";
	}
	public String getCompileInfo()
	{
		return "1588021620172\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	
	static public String getCompileInfoStatic()
	{
		return "1588021620172\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}

	static public String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
