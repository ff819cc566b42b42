/*
 * Builds a PAYRCN.ITEMS record from the funds transfer held in R.NEW and queues it as a local OFS
 * request. It does this only when the transfer has a card trace number and ATM data sits in a
 * configured local reference field. main runs INITIALISE, which reads the ATMRECON record of
 * PAYRCN.PARAMETER and sets ATMRCN_FLAG only when every precondition holds. Then
 * BUILD_PAYRCN_ITEMS walks five parallel parameter lists, copying each configured value into
 * R_PAYRCN_ITEMS and capturing PAN and ACCOUNT.NO. UPDATE_PAYRCN_ITEMS then builds the record id
 * and the OFS message. Each label returns -1 to carry on; any other value is passed straight back
 * up to invoke(), and all working state lives in instance jVar fields.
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
 * Takes no arguments, so everything it reads or writes goes through its own fields, R.NEW and the
 * session's components.
 */
public class PAYRCN_V_FT_UPDATE_ITEMS_cl extends jRunTime
{
	// Loop and move state
	private boolean _inMove_ = false;
	/**
	 * _isBreak_ and _loop_ are the do-while condition in BUILD_PAYRCN_ITEMS; they are put back to
	 * their defaults after that loop so the next run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Instance variables
	public jVar _APPL_PROCESS;
	public jVar _ID_TYPE;
	/**
	 * Parameter values at RCNAPP_POS, consumed element by element with REMOVE; element i of this
	 * list pairs with element i of the other four *_LIST fields.
	 */
	public jVar _ATM_FIELD_NAME_LIST;
	public jVar _OFS_APPL;
	public jVar _RESPONSE;
	public jVar _OFS_MODE;
	/**
	 * Name of the FUNDS.TRANSFER local reference field that carries ATM data, read from the
	 * parameter record at the matched application position.
	 */
	public jVar _LOC_REF_FIELD;
	/**
	 * Value position of the current application in PayrcnIntAppName, set by LOCATE; every list
	 * read in BUILD_PAYRCN_ITEMS uses this same position.
	 */
	public jVar _RCNAPP_POS;
	public jVar _APPL_REC_ID;
	public jVar _TRACE_NUMBER;
	public jVar _ATM_FIELD_NAME;
	public jVar _ATM_LOCAL_FIELD;
	public jVar _REL_FIELD_POS_LIST;
	public jVar _ATM_FIELD_POS;
	/**
	 * The chosen local reference value after RAISE, so its subvalues sit as values in field 1 and
	 * can be read with <1, ATM_FIELD_POS>.
	 */
	public jVar _ATM_TXN_INFO_REC;
	public jVar _REL_FIELD_VALUE;
	public jVar _OFS_VERSION;
	public jVar _APPL_NAME;
	public jVar _PAYRCN_ID;
	public jVar _RELRTN_POS;
	public jVar _REL_FIELD_NAME;
	public jVar _REL_FIELD_NAME_LIST;
	public jVar _RELPOS_POS;
	public jVar _ATM_FIELD_POS_LIST;
	public jVar _ERR_PAYRCN_PARAMETER;
	public jVar _RELNAME_POS;
	/**
	 * Record being assembled for PAYRCN.ITEMS; each loop pass writes one field, and a later item
	 * with the same REL_FIELD_POS overwrites an earlier one.
	 */
	public jVar _R_PAYRCN_ITEMS;
	public jVar _LOC_REF_POSITION;
	public jVar _ATM_INFO_POS;
	public jVar _PAYRCN_ER;
	public jVar _OFS_STRING;
	public jVar _REL_FIELD_POS;
	public jVar _PAN;
	public jVar _ATMFIELDPOS_POS;
	public jVar _REL_FIELD_RTN_LIST;
	/**
	 * Filled from the item named ACCOUNT.NO during the loop; it is passed to later conversion
	 * routines and used in the record id, so that item must come before any entry that relies on
	 * it.
	 */
	public jVar _ACCOUNT_NO;
	/**
	 * Empty means skip building; INITIALISE sets it to 1 only after every check passes.
	 */
	public jVar _ATMRCN_FLAG;
	public jVar _OFS_ERR;
	public jVar _REL_FIELD_RTN;
	public jVar _ATMFIELD_POS;
	public jVar _R_PAYRCN_PARAMETER;


	// Labels identification
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;
	// INITIALISE
	protected static final int lbl_INITIALISE = 1;
	// UPDATE_PAYRCN_ITEMS
	protected static final int lbl_UPDATE_PAYRCN_ITEMS = 2;
	// BUILD_PAYRCN_ITEMS
	protected static final int lbl_BUILD_PAYRCN_ITEMS = 3;
	// UPDATE_ATM_VARIABLES
	protected static final int lbl_UPDATE_ATM_VARIABLES = 4;
	// CONVERT_INFO
	protected static final int lbl_CONVERT_INFO = 5;


	// Keep moving thread
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms until stopMoving() is called from
		// another thread.
		_inMove_ = true;
		while (_inMove_) move();
	}

	// Pause routine
	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps polling until _inMove_ is cleared.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}
	
	// Stop keepMoving routine
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(51, 180);
		// Each label returns -1 to continue; any other code is returned at once so invoke() can
		// act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53);
		// Items are built and sent only when INITIALISE set the flag; otherwise the routine ends
		// without writing anything.
		if ( boolVal( op_ne( _ATMRCN_FLAG, "" ) ) )
		{
			_l(54, 180);
			_Sys_PostGlobus = lbl_BUILD_PAYRCN_ITEMS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(55, 180);
			_Sys_PostGlobus = lbl_UPDATE_PAYRCN_ITEMS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_BUILD_PAYRCN_ITEMS()
	{
		_l(67);
		// The component getter is called before each constant lookup so the FINEXT.ATMRECON
		// component is loaded; it is created only on first use.
		getFINEXT_ATMRECON();
		set( _ATM_FIELD_NAME_LIST , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnInfoFieldName),_RCNAPP_POS, 0));
		_l(68);
		getFINEXT_ATMRECON();
		set( _ATM_FIELD_POS_LIST , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnInfoFieldPosition),_RCNAPP_POS, 0));
		_l(69);
		getFINEXT_ATMRECON();
		set( _REL_FIELD_NAME_LIST , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldName),_RCNAPP_POS, 0));
		_l(70);
		getFINEXT_ATMRECON();
		set( _REL_FIELD_POS_LIST , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldPosition),_RCNAPP_POS, 0));
		_l(71);
		getFINEXT_ATMRECON();
		set( _REL_FIELD_RTN_LIST , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnRelFieldRtn),_RCNAPP_POS, 0));
		_l(73);
		// Loop runs once per element of the parallel lists; it ends only through the break below,
		// when the name list is exhausted.
		do
		{
		_isContinue_ = false;
			_l(74);
			// The five REMOVE calls advance through their lists in lock step, each storing the
			// delimiter code it met in its *_POS variable, which is 0 once the end of the list is
			// reached.
			REMOVE(_ATM_FIELD_NAME, _ATM_FIELD_NAME_LIST, _ATMFIELD_POS);
			_l(75);
			REMOVE(_ATM_FIELD_POS, _ATM_FIELD_POS_LIST, _ATMFIELDPOS_POS);
			_l(76);
			REMOVE(_REL_FIELD_NAME, _REL_FIELD_NAME_LIST, _RELNAME_POS);
			_l(77);
			REMOVE(_REL_FIELD_POS, _REL_FIELD_POS_LIST, _RELPOS_POS);
			_l(78);
			REMOVE(_REL_FIELD_RTN, _REL_FIELD_RTN_LIST, _RELRTN_POS);
			_l(79);
			if(_isBreak_) break;
			// Stops when the removed name is empty and its delimiter code is 0: "" concatenated
			// with 0 gives "0", which is false. A last element such as "PAN" with code 0 gives
			// "PAN0", which is true, so it is still processed.
			if ( !boolVal( op_cat( _ATM_FIELD_NAME, _ATMFIELD_POS ) ) ) break;
			_l(81);
			set( _ATM_LOCAL_FIELD , FIELD(_ATM_FIELD_NAME,"*", 1 ) );
			_l(83);
			// The part before the first "*" names the field the value comes from; when it is the
			// ATM local reference field, the value is taken from the raised ATM data instead of
			// R.NEW.
			if ( boolVal( op_equal( _ATM_LOCAL_FIELD , _LOC_REF_FIELD ) ) )
			{
				_l(85);
				// Local Reference fields
				_l(86);
				set( _REL_FIELD_VALUE , get(_ATM_TXN_INFO_REC,( 1 ), _ATM_FIELD_POS, 0) );
				_l(87);
				set( _ATM_FIELD_NAME , FIELD(_ATM_FIELD_NAME,"*", 3 ) );
				_l(88);
				if ( boolVal( op_equal( _ATM_FIELD_NAME , "TIME" ) ) )
				{
					_l(89);
					// A 5-character TIME gets a leading zero, e.g. 93015 becomes 093015, so all
					// times have six digits.
					if ( boolVal( op_equal( LEN( _REL_FIELD_VALUE ), 5L ) ) )
					{
						_l(90);
						set( _REL_FIELD_VALUE , op_cat( "0", _REL_FIELD_VALUE ) );
					}
					_l(91);
				}
				_l(92);
			}
			else
			{
				_l(93);
				// Other fields.
				_l(94);
				// Position 0 stands for the transaction's record id (ID.NEW) rather than a field
				// of R.NEW.
				if ( boolVal( op_equal( _ATM_FIELD_POS, 0L ) ) )
				{
					_l(95);
					set( _REL_FIELD_VALUE , getEB_SystemTables().getIdNew() );
				}
				else
				{
					_l(96);
					// Single value fields
					_l(97);
					set( _REL_FIELD_VALUE , getEB_SystemTables().getRNew(_ATM_FIELD_POS) );
				}
				_l(98);
			}
			_l(100);
			// Convert REL.FIELD.VALUE if needed.
			_l(102);
			// A non-empty routine name means the value goes through that routine before it is
			// stored.
			if ( boolVal( op_ne( _REL_FIELD_RTN, "" ) ) )
			{
				_l(103, 180);
				_Sys_PostGlobus = lbl_CONVERT_INFO();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(104);
			_l(106);
			set( _R_PAYRCN_ITEMS , _REL_FIELD_POS,0,0, _REL_FIELD_VALUE);
			_l(108, 180);
			_Sys_PostGlobus = lbl_UPDATE_ATM_VARIABLES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(110);
		}
		while (!_isBreak_ && _loop_);
		if(_isBreak_ || !_loop_) {_loop_=true; _isBreak_=false; _isContinue_=false;}
		_l(112, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_UPDATE_PAYRCN_ITEMS()
	{
		_l(120);
		set( _OFS_ERR , "" );
		set( _RESPONSE , "" );
		_l(121);
     	set( _PAYRCN_ID , op_cat( _TRACE_NUMBER, "." ).concat( _ACCOUNT_NO ).concat( ".O" ) );
		_l(122);
     	set( _PAYRCN_ER , "" );
		_l(123);
     	getFINEXT_ATMRECON();
     	set( _R_PAYRCN_ITEMS , component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemOurTheirFlag,0,0, "O");	// Fixed field
     	_l(125);
     	set( _OFS_APPL , "PAYRCN.ITEMS" );
     	set( _OFS_MODE , "I" );
     	set( _APPL_REC_ID , _PAYRCN_ID );
     	set( _APPL_PROCESS , "PROCESS" );
     	set( _OFS_VERSION , "PAYRCN.ITEMS,ATM" );
     	_l(127);
     	// Builds an input (mode I) request for application PAYRCN.ITEMS with version
     	// PAYRCN.ITEMS,ATM and the record assembled in the loop, writing the message into
     	// OFS_STRING.
     	getEB_Foundation().OfsBuildRecord( _OFS_APPL , _OFS_MODE , _APPL_PROCESS , _OFS_VERSION , "" , "" , _APPL_REC_ID , _R_PAYRCN_ITEMS , _OFS_STRING );
        _l(129);
     	// Queues the message as a local OFS request; OFS_ERR, cleared above so no earlier value
     	// remains, is the output argument for any error text.
     	getEB_Interface().OfsAddlocalrequest( _OFS_STRING, "add", _OFS_ERR );
		_l(130, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_UPDATE_ATM_VARIABLES()
	{
		_l(139);
		// Only PAN and ACCOUNT.NO are kept for later use; any other name leaves both unchanged.
		if ( boolVal( op_equal( _ATM_FIELD_NAME , "PAN" ) ) )
		{
			_l(140);
			_l(141);
            set( _PAN , _REL_FIELD_VALUE );
		}
		else if ( boolVal( op_equal( _ATM_FIELD_NAME , "ACCOUNT.NO" ) ) )
		{
			_l(142);
			_l(143);
            set( _ACCOUNT_NO , _REL_FIELD_VALUE );
		}
		_l(144);
		_l(146, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_CONVERT_INFO()
	{
		_l(155);
		// The routine name comes from the parameter record; the three jVar objects themselves are
		// passed, so any change the routine makes to REL_FIELD_VALUE is what BUILD_PAYRCN_ITEMS
		// stores next.
		CALL_AT ( _REL_FIELD_RTN.toString(), new Object[]	{ _REL_FIELD_NAME, _REL_FIELD_VALUE, _ACCOUNT_NO } );
		// A subroutine state of -3 after the call is returned up through BUILD_PAYRCN_ITEMS and
		// main, each of which stops on any code other than -1.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(157, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(166);
		getFT_Contract();
		set( _TRACE_NUMBER , get(getEB_SystemTables().getRNew((component_FT_Contract_16_cl._FundsTransfer_CardTxnDetail)),1L,1, 0) );
		_l(167);
        set( _ATMRCN_FLAG , "" );
		_l(169);
        if ( boolVal( op_equal( _TRACE_NUMBER, "" ) ) )
        {
			_l(170, 257);
			_Sys_ReturnTo=-1; return -1;
		}
		_l(171);
		_l(173);
		set( _R_PAYRCN_PARAMETER , "" );
		_l(175);
		set( _APPL_NAME , "PAYRCN.PARAMETER" );
		set( _PAYRCN_ID , "ATMRECON" );
		set( _ERR_PAYRCN_PARAMETER , "" );
		set( _ID_TYPE , "" );
		_l(176);
		// Reads the ATMRECON record of PAYRCN.PARAMETER into R_PAYRCN_PARAMETER, with any error
		// text in ERR_PAYRCN_PARAMETER.
		getUSCORE_Foundation().GetDefinition( _APPL_NAME , _PAYRCN_ID , _ID_TYPE , _R_PAYRCN_PARAMETER , _ERR_PAYRCN_PARAMETER );
		_l(178);
		if ( boolVal( _R_PAYRCN_PARAMETER ) )
		{
			_l(179);
			getFINEXT_ATMRECON();
			// Searches the current application name in the PayrcnIntAppName values, setting
			// RCNAPP_POS; only a 0 result assigns LOC_REF_FIELD from the matching value position.
			switch(LOCATE(getEB_SystemTables().getApplication(), _R_PAYRCN_PARAMETER, (component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnIntAppName), 1, 0, null, null, _RCNAPP_POS, 1))
			{
				case 0 :
					_l(180);
					getFINEXT_ATMRECON();
					set( _LOC_REF_FIELD , get(_R_PAYRCN_PARAMETER,(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnAddInfoField),_RCNAPP_POS, 0) );
					break;
				case -2 :
					break;
			}
			_l(181);
		}
		_l(182);
		_l(183);
		// Stops when the trace number is empty, no local reference field is configured, or the
		// parameter read reported an error.
		if ( boolVal( op_or( op_equal( _TRACE_NUMBER, "" ), op_or( NOT(_LOC_REF_FIELD), _ERR_PAYRCN_PARAMETER ) ) ) )
		{
			_l(184, 257);
			_Sys_ReturnTo=-1; return -1;
		}
		_l(185);
		_l(187);
		set( _R_PAYRCN_ITEMS , "" );
		_l(188);
		set( _LOC_REF_POSITION , "" );
		_l(189);
		// Resolves the configured local field name to its position within the FUNDS.TRANSFER local
		// reference field; the first returned position is used.
		getEB_Updates().MultiGetLocRef( "FUNDS.TRANSFER" , _LOC_REF_FIELD , _LOC_REF_POSITION );
		_l(190);
        set( _ATM_INFO_POS , get(_LOC_REF_POSITION,1L,1, 0) );
		_l(192);
		getFT_Contract();
		set( _ATM_TXN_INFO_REC , RAISE(get(getEB_SystemTables().getRNew((component_FT_Contract_16_cl._FundsTransfer_LocalRef)),1, _ATM_INFO_POS, 0) ));
        _l(194);
        // An empty first ATM value means no ATM data came with the transfer, so the flag stays
        // empty.
        if ( boolVal( op_equal( get(_ATM_TXN_INFO_REC,1L,1, 0), "" ) ) )
        {
			_l(195, 257);
			_Sys_ReturnTo=-1; return -1;
		}
		_l(196);
        _l(198);
        set( _ATMRCN_FLAG , 1L );
		_l(200, 257);
		_Sys_ReturnTo=-1; return -1;
	}

	// ---------- Wrapper to call it with jVars -----------------------
	@Override
	public jVar invoke(java.lang.Object ... argsO)
	{
		// Called with any argument, it throws, because this routine takes none.
		if (argsO.length!=0) throw new RuntimeException("Wrong number of arguments : " + "PAYRCN.V.FT.UPDATE.ITEMS" + " has 0 arguments ");

		// Retries until a run completes without needing a restart; each restart allocates fresh
		// variables through create() before trying again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PAYRCN_V_FT_UPDATE_ITEMS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Get the cached instance or create a new one
	static public jRunTime INSTANCE(jSession aSession)
	{
		// One instance per session is kept under the class name; a new one is initialised before
		// use.
		jRunTime rep = null;

		// Try get cache
		rep = aSession.getRuntimeCache("PAYRCN_V_FT_UPDATE_ITEMS_cl");

		// None, then create a newone
		if (rep==null)
		{
			rep = new PAYRCN_V_FT_UPDATE_ITEMS_cl();
			((PAYRCN_V_FT_UPDATE_ITEMS_cl)rep).init(aSession);
		}

		return rep;
	}

	// Put this instance in the runtime cache
	public void stack(PAYRCN_V_FT_UPDATE_ITEMS_cl aRoutine)
	{
		// Stack
		if (session.setRuntimeCache("PAYRCN_V_FT_UPDATE_ITEMS_cl", aRoutine)) _NeedInitialise_=false;
	}

	// Run the routine
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so anything the routine changes does
		// not leak to the caller.
		int SavePrecision = session.getPrecision();
		invokeStart("PAYRCN_V_FT_UPDATE_ITEMS_cl", false, new jVar[0]);

		int GotoBLabel=0;
		JBCCatchableException _Sys_Catch = null;

		try
		{
			GotoBLabel = main();
		}
		catch (JBCCatchableException except)
		{
			try
			{
				// When the inherited error label returns Integer.MIN_VALUE the original exception
				// is kept; if the label itself throws, that exception is kept instead. Either way
				// it is rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Catch = except;
			}
			catch (JBCCatchableException ex)
			{
				_Sys_Catch = ex;
			}
		}
		// A positive label code is run through CB without a stack check; zero and negative codes
		// go to check().
		if (GotoBLabel>0) CB(GotoBLabel);
		else
			check(GotoBLabel);

		release();
		invokeStop("PAYRCN_V_FT_UPDATE_ITEMS_cl", false, new jVar[0]);
		session.setPrecision(SavePrecision);

		// Stack it
		stack(this);

		// Cleanup, precision restore and caching have already happened, so they also happen on the
		// error path.
		if (_Sys_Catch != null) throw _Sys_Catch;
		return _Sys_RetRoutine;
	}

	// Get jBASE name
	public String getBASICName()
	{
		return "PAYRCN.V.FT.UPDATE.ITEMS";

	}

	// Get jBASE name
	public static String getBASICNameStatic()
	{
		return "PAYRCN.V.FT.UPDATE.ITEMS";

	}

	// Get number of lines in source
	public int getNbLines()
	{
		return 85;
	}

	// Get number of lines in source
	public static int getNbLinesStatic()
	{
		return 85;
	}

	// Name list of local variables
	private String[] _varList_ = null;

	// Get name of local variable
	public String[] getVarList()
	{
		// Entries use the form NAME(type), the same format getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[41];
			_varList_[0]="ACCOUNT.NO(jVar)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="APPL.PROCESS(jVar)";
			_varList_[3]="APPL.REC.ID(jVar)";
			_varList_[4]="ATM.FIELD.NAME(jVar)";
			_varList_[5]="ATM.FIELD.NAME.LIST(jVar)";
			_varList_[6]="ATM.FIELD.POS(jVar)";
			_varList_[7]="ATM.FIELD.POS.LIST(jVar)";
			_varList_[8]="ATM.INFO.POS(jVar)";
			_varList_[9]="ATM.LOCAL.FIELD(jVar)";
			_varList_[10]="ATM.TXN.INFO.REC(jVar)";
			_varList_[11]="ATMFIELD.POS(jVar)";
			_varList_[12]="ATMFIELDPOS.POS(jVar)";
			_varList_[13]="ATMRCN.FLAG(jVar)";
			_varList_[14]="ERR.PAYRCN.PARAMETER(jVar)";
			_varList_[15]="ID.TYPE(jVar)";
			_varList_[16]="LOC.REF.FIELD(jVar)";
			_varList_[17]="LOC.REF.POSITION(jVar)";
			_varList_[18]="OFS.APPL(jVar)";
			_varList_[19]="OFS.ERR(jVar)";
			_varList_[20]="OFS.MODE(jVar)";
			_varList_[21]="OFS.STRING(jVar)";
			_varList_[22]="OFS.VERSION(jVar)";
			_varList_[23]="PAN(jVar)";
			_varList_[24]="PAYRCN.ER(jVar)";
			_varList_[25]="PAYRCN.ID(jVar)";
			_varList_[26]="R.PAYRCN.ITEMS(jVar)";
			_varList_[27]="R.PAYRCN.PARAMETER(jVar)";
			_varList_[28]="RCNAPP.POS(jVar)";
			_varList_[29]="REL.FIELD.NAME(jVar)";
			_varList_[30]="REL.FIELD.NAME.LIST(jVar)";
			_varList_[31]="REL.FIELD.POS(jVar)";
			_varList_[32]="REL.FIELD.POS.LIST(jVar)";
			_varList_[33]="REL.FIELD.RTN(jVar)";
			_varList_[34]="REL.FIELD.RTN.LIST(jVar)";
			_varList_[35]="REL.FIELD.VALUE(jVar)";
			_varList_[36]="RELNAME.POS(jVar)";
			_varList_[37]="RELPOS.POS(jVar)";
			_varList_[38]="RELRTN.POS(jVar)";
			_varList_[39]="RESPONSE(jVar)";
			_varList_[40]="TRACE.NUMBER(jVar)";

		}
		return _varList_;
	}

	// Get value of a local variable
	public String getVarValue(String aVarName)
	{
		Class cls = null;
		Field fld = null;
		String varList = "";
		String varType = "unknow";
		// The optional "(type)" suffix is cut off before the name is converted to a Java field
		// name.
		int pos = aVarName.lastIndexOf("(");
		if (pos > 0)
		{
			varList = aVarName.substring(pos+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, pos);
		}

		aVarName = jSystem.convertNameVar(aVarName);
		try
		{
			cls = getClass();
			try
			{
				fld = cls.getDeclaredField(aVarName);
				varType = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Names not declared on this class are looked up one level up, on the superclass.
				fld = cls.getSuperclass().getDeclaredField(aVarName);
				varType = fld.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if (!(varType.equals("unknow")))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				// Each reading is tried in turn, and the first that does not throw is returned.
				try { return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String)fld.get(this); } catch (Exception e) {}
				try { return String.valueOf(fld.getLong(this)); } catch (Exception e) {}
			}
			return "N/A";
		}
		catch(Exception e) { return "N/A"; }
	}

	// Set value of a local variable
	public String setVarValue(String aVarName, String aVarValue)
	{
		Class cls = null;
		Field fld = null;
		String varType = "jVar";
		int pos = aVarName.lastIndexOf("(");
		if (pos > 0)
		{
			// The suffix chooses how the text is stored; with no suffix the field is treated as a
			// jVar, e.g. "X(long)" parses the text with Long.parseLong.
			varType = aVarName.substring(pos+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, pos);
		}

		aVarName = jSystem.convertNameVar(aVarName);
		try
		{
			cls = getClass();
			try
			{
				fld = cls.getDeclaredField(aVarName);
			}
			catch(NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(aVarName);
			}

			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(aVarValue));
				return aVarValue;
			}
			else if (varType.equals("String"))
			{
				fld.set(this, aVarValue);
				return aVarValue;
			}
			else
			{
				((jVar)fld.get(this)).set(aVarValue);
				return aVarValue;
			}
		}
		catch(Exception e) { return "! Failure !"; }
	}

	// Special init to check if routine need to be restart
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		
		// The first init allocates every jVar; after the instance has been cached, the same
		// objects are reset instead.
		if (_NeedInitialise_) create();
		else reset();
	}

	private static String[] _paramList_ = null;
	// FINEXT.ATMRECON
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

	// FINEXT.ATMRECON
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		// Is it already link avalaible
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
	
		// Try to get a cache
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
	
		// If not exist, create a new instance
		if (FINEXT_ATMRECON == null)
		{
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
	
		return FINEXT_ATMRECON;
	}

	// EB.Interface
	public component_EB_Interface_17_cl EB_Interface = null;

	// EB.Interface
	private component_EB_Interface_17_cl getEB_Interface()
	{
		// Is it already link avalaible
		if (EB_Interface != null) return EB_Interface;
	
		// Try to get a cache
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	
		// If not exist, create a new instance
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
	
		return EB_Interface;
	}

	// EB.Foundation
	public component_EB_Foundation_18_cl EB_Foundation = null;

	// EB.Foundation
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		// Is it already link avalaible
		if (EB_Foundation != null) return EB_Foundation;
	
		// Try to get a cache
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	
		// If not exist, create a new instance
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
	
		return EB_Foundation;
	}

	// EB.Updates
	public component_EB_Updates_15_cl EB_Updates = null;

	// EB.Updates
	private component_EB_Updates_15_cl getEB_Updates()
	{
		// Is it already link avalaible
		if (EB_Updates != null) return EB_Updates;
	
		// Try to get a cache
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	
		// If not exist, create a new instance
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
	
		return EB_Updates;
	}

	// EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Is it already link avalaible
		if (EB_SystemTables != null) return EB_SystemTables;
	
		// Try to get a cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	
		// If not exist, create a new instance
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	
		return EB_SystemTables;
	}

	// FT.Contract
	public component_FT_Contract_16_cl FT_Contract = null;

	// FT.Contract
	private component_FT_Contract_16_cl getFT_Contract()
	{
		// Is it already link avalaible
		if (FT_Contract != null) return FT_Contract;
	
		// Try to get a cache
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
	
		// If not exist, create a new instance
		if (FT_Contract == null)
		{
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
	
		return FT_Contract;
	}

	// USCORE.Foundation
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	// USCORE.Foundation
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		// Is it already link avalaible
		if (USCORE_Foundation != null) return USCORE_Foundation;
	
		// Try to get a cache
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
	
		// If not exist, create a new instance
		if (USCORE_Foundation == null)
		{
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
	
		return USCORE_Foundation;
	}

	private String[] _componentList_ = null;

	// Get alls components callee of this modules
	public String[] getComponentList()
	{
		// Built on first call and reused afterwards.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "FINEXT.ATMRECON";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	// Create instances if it is the first call of main routine.
	private boolean _NeedInitialise_ = true;

	public void create()
	{
		// jVar declaration
		_APPL_PROCESS = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_ATM_FIELD_NAME_LIST = jVarFactory.get();
		_OFS_APPL = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_OFS_MODE = jVarFactory.get();
		_LOC_REF_FIELD = jVarFactory.get();
		_RCNAPP_POS = jVarFactory.get();
		_APPL_REC_ID = jVarFactory.get();
		_TRACE_NUMBER = jVarFactory.get();
		_ATM_FIELD_NAME = jVarFactory.get();
		_ATM_LOCAL_FIELD = jVarFactory.get();
		_REL_FIELD_POS_LIST = jVarFactory.get();
		_ATM_FIELD_POS = jVarFactory.get();
		_ATM_TXN_INFO_REC = jVarFactory.get();
		_REL_FIELD_VALUE = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_PAYRCN_ID = jVarFactory.get();
		_RELRTN_POS = jVarFactory.get();
		_REL_FIELD_NAME = jVarFactory.get();
		_REL_FIELD_NAME_LIST = jVarFactory.get();
		_RELPOS_POS = jVarFactory.get();
		_ATM_FIELD_POS_LIST = jVarFactory.get();
		_ERR_PAYRCN_PARAMETER = jVarFactory.get();
		_RELNAME_POS = jVarFactory.get();
		_R_PAYRCN_ITEMS = jVarFactory.get();
		_LOC_REF_POSITION = jVarFactory.get();
		_ATM_INFO_POS = jVarFactory.get();
		_PAYRCN_ER = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_REL_FIELD_POS = jVarFactory.get();
		_PAN = jVarFactory.get();
		_ATMFIELDPOS_POS = jVarFactory.get();
		_REL_FIELD_RTN_LIST = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_ATMRCN_FLAG = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_REL_FIELD_RTN = jVarFactory.get();
		_ATMFIELD_POS = jVarFactory.get();
		_R_PAYRCN_PARAMETER = jVarFactory.get();
	}

	public void reset()
	{
		// jVar initialisation
		_APPL_PROCESS.reset();
		_ID_TYPE.reset();
		_ATM_FIELD_NAME_LIST.reset();
		_OFS_APPL.reset();
		_RESPONSE.reset();
		_OFS_MODE.reset();
		_LOC_REF_FIELD.reset();
		_RCNAPP_POS.reset();
		_APPL_REC_ID.reset();
		_TRACE_NUMBER.reset();
		_ATM_FIELD_NAME.reset();
		_ATM_LOCAL_FIELD.reset();
		_REL_FIELD_POS_LIST.reset();
		_ATM_FIELD_POS.reset();
		_ATM_TXN_INFO_REC.reset();
		_REL_FIELD_VALUE.reset();
		_OFS_VERSION.reset();
		_APPL_NAME.reset();
		_PAYRCN_ID.reset();
		_RELRTN_POS.reset();
		_REL_FIELD_NAME.reset();
		_REL_FIELD_NAME_LIST.reset();
		_RELPOS_POS.reset();
		_ATM_FIELD_POS_LIST.reset();
		_ERR_PAYRCN_PARAMETER.reset();
		_RELNAME_POS.reset();
		_R_PAYRCN_ITEMS.reset();
		_LOC_REF_POSITION.reset();
		_ATM_INFO_POS.reset();
		_PAYRCN_ER.reset();
		_OFS_STRING.reset();
		_REL_FIELD_POS.reset();
		_PAN.reset();
		_ATMFIELDPOS_POS.reset();
		_REL_FIELD_RTN_LIST.reset();
		_ACCOUNT_NO.reset();
		_ATMRCN_FLAG.reset();
		_OFS_ERR.reset();
		_REL_FIELD_RTN.reset();
		_ATMFIELD_POS.reset();
		_R_PAYRCN_PARAMETER.reset();
	}

	public void CLEAR()
	{
		// File clear
		_file0001.CLEAR();

		// jVar clear
		_APPL_PROCESS.CLEAR();
		_ID_TYPE.CLEAR();
		_ATM_FIELD_NAME_LIST.CLEAR();
		_OFS_APPL.CLEAR();
		_RESPONSE.CLEAR();
		_OFS_MODE.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_RCNAPP_POS.CLEAR();
		_APPL_REC_ID.CLEAR();
		_TRACE_NUMBER.CLEAR();
		_ATM_FIELD_NAME.CLEAR();
		_ATM_LOCAL_FIELD.CLEAR();
		_REL_FIELD_POS_LIST.CLEAR();
		_ATM_FIELD_POS.CLEAR();
		_ATM_TXN_INFO_REC.CLEAR();
		_REL_FIELD_VALUE.CLEAR();
		_OFS_VERSION.CLEAR();
		_APPL_NAME.CLEAR();
		_PAYRCN_ID.CLEAR();
		_RELRTN_POS.CLEAR();
		_REL_FIELD_NAME.CLEAR();
		_REL_FIELD_NAME_LIST.CLEAR();
		_RELPOS_POS.CLEAR();
		_ATM_FIELD_POS_LIST.CLEAR();
		_ERR_PAYRCN_PARAMETER.CLEAR();
		_RELNAME_POS.CLEAR();
		_R_PAYRCN_ITEMS.CLEAR();
		_LOC_REF_POSITION.CLEAR();
		_ATM_INFO_POS.CLEAR();
		_PAYRCN_ER.CLEAR();
		_OFS_STRING.CLEAR();
		_REL_FIELD_POS.CLEAR();
		_PAN.CLEAR();
		_ATMFIELDPOS_POS.CLEAR();
		_REL_FIELD_RTN_LIST.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_ATMRCN_FLAG.CLEAR();
		_OFS_ERR.CLEAR();
		_REL_FIELD_RTN.CLEAR();
		_ATMFIELD_POS.CLEAR();
		_R_PAYRCN_PARAMETER.CLEAR();
	}

	public void release()
	{
		// Declare local variable to release them
		_APPL_PROCESS.release();
		_ID_TYPE.release();
		_ATM_FIELD_NAME_LIST.release();
		_OFS_APPL.release();
		_RESPONSE.release();
		_OFS_MODE.release();
		_LOC_REF_FIELD.release();
		_RCNAPP_POS.release();
		_APPL_REC_ID.release();
		_TRACE_NUMBER.release();
		_ATM_FIELD_NAME.release();
		_ATM_LOCAL_FIELD.release();
		_REL_FIELD_POS_LIST.release();
		_ATM_FIELD_POS.release();
		_ATM_TXN_INFO_REC.release();
		_REL_FIELD_VALUE.release();
		_OFS_VERSION.release();
		_APPL_NAME.release();
		_PAYRCN_ID.release();
		_RELRTN_POS.release();
		_REL_FIELD_NAME.release();
		_REL_FIELD_NAME_LIST.release();
		_RELPOS_POS.release();
		_ATM_FIELD_POS_LIST.release();
		_ERR_PAYRCN_PARAMETER.release();
		_RELNAME_POS.release();
		_R_PAYRCN_ITEMS.release();
		_LOC_REF_POSITION.release();
		_ATM_INFO_POS.release();
		_PAYRCN_ER.release();
		_OFS_STRING.release();
		_REL_FIELD_POS.release();
		_PAN.release();
		_ATMFIELDPOS_POS.release();
		_REL_FIELD_RTN_LIST.release();
		_ACCOUNT_NO.release();
		_ATMRCN_FLAG.release();
		_OFS_ERR.release();
		_REL_FIELD_RTN.release();
		_ATMFIELD_POS.release();
		_R_PAYRCN_PARAMETER.release();
	}

	protected void GOSUB(int aGoTo)
	{
		GOSUB(aGoTo, true);
	}

	protected void GOSUB(int aGoTo, boolean checkStack)
	{
		int retSub = -1;

		// Verifie stack size
		if (checkStack)
		{
			try
			{
				// Stack depth is checked with the label name; if the check throws, the session
				// state becomes LABEL_EXIT and -3 is passed to check().
				checkCallStack("-gs:"+getLabelName(aGoTo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aGoTo = LABEL_EXIT;
				retSub = LABEL_EXIT;
			}
		}

		switch(aGoTo)
		{
			// Only the main label can be dispatched here.
			case main: retSub = main(); break;
		}

		check(retSub);
	}

	// Internal call sub routine
	protected void CB(int CB)
	{
		// Runs a label without the call-stack check; used by invoke() for a positive return code.
		GOSUB(CB, false);
	}

	// Internal get label name
	private String getLabelName(int CB)
	{
		switch(CB)
		{
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_UPDATE_PAYRCN_ITEMS: return "UPDATE_PAYRCN_ITEMS";
			case lbl_BUILD_PAYRCN_ITEMS: return "BUILD_PAYRCN_ITEMS";
			case lbl_UPDATE_ATM_VARIABLES: return "UPDATE_ATM_VARIABLES";
			case lbl_CONVERT_INFO: return "CONVERT_INFO";
		}

		// Codes with no case, including main (0), give an empty name.
		return "";
	}

	// Get input parameter
	public String[] getParamList()
	{
		if(_paramList_==null)
			_paramList_ = new String[0]; // Fin du tableau d'input argument
		return _paramList_;

	}

	// Get args values
	public jVar[] getParams()
	{
		return new jVar[0];

	}

	// Get input parameter
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
			_paramList_ = new String[0]; // Fin du tableau d'input argument
		return _paramList_;

	}

	// Get hidden fields of this program
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();

		// Find all results
		boolean firstFld = true;
		for(Field f : this.getClass().getFields())
		{
			// Public fields with this prefix are reported by their suffix with '_' turned into
			// '.', e.g. a field ending in A_B is reported as A.B, and names are joined with field
			// marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstFld) names.append(sFM);
				firstFld = false;

				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	// Get hidden fields names for a given field
	public jVar getDataStructureFields(Object objName)
	{
		String name = objName.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			// Reverses the naming above: '.' becomes '_'. The field's static String[] is joined
			// with field marks, and a missing field or any other error yields an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null)
			{
				String[] list = (String[])fld.get(null);
				boolean firstFld = true;
				for( String field : list)
				{
					if (!firstFld) fields.append(sFM);
					firstFld = false;
					fields.append(field);
				}
			}
		}
		catch(Exception e) {}

		return jVarFactory.get(fields.toString());
	}

	// Get dependencies
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}

	// Return the path and name of this object
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.V.FT.UPDATE.ITEMS.b";
	}

	// Return the path and name of this object
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.V.FT.UPDATE.ITEMS.b";
	}

	// Get Compile information
	public String getCompileInfo()
	{
		return "1588019591292\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	// Get Compile information
	static public String getCompileInfoStatic()
	{
		return "1588019591292\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	// The package will allows use without import
	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}

	// The package will allows use without import
	static public String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
	}

	// All import is set
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// All import is set
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// Get source version
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// Get source version
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// Give information about replacement
	public String getReplacementInfo()
	{
		return "false";
	}

}
