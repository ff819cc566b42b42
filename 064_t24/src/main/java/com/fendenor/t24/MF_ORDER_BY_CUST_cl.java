/*
 * Drives an input screen for records whose id must match 'MFORDC' followed by five digits and five
 * characters. main defines the fields through MF_PreOrders and then loops once per record id
 * entered: it checks the id, reads the record, fills enrichments and then alternates field input
 * with message processing until the message is no longer ERROR. Message processing routes to cross
 * validation, overrides, the unauthorised write and the authorised write, and an authorised INA
 * record with no plan types triggers order creation. All steps share state through the
 * EB_SystemTables component and this instance's jVar fields, and the _V_d_ERROR flag decides
 * whether each later step runs. Each lbl_ method returns LABEL_NULL to carry on, and any other
 * value is handed straight back to its caller.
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

public class MF_ORDER_BY_CUST_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called on the same instance,
	 * typically from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt cuts the sleep short and is dropped, so keepMoving simply starts
	 * the next sleep.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each component field stays null until its private getter first fetches the component from
	 * the session's component cache, or creates it there, and keeps it for later calls.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_MF_Orders_14_cl MF_Orders = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_MF_Config_14_cl MF_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
	public component_EB_Utility_15_cl EB_Utility = null;


	private boolean	_commonWasNull = false;
	
	/**
	 * Loop control flags shared by every loop in the class; each loop sets all three back to
	 * _loop_ true and the other two false when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true; stack clears it once the session has cached this instance, after which init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares the same parameter list once it has been filled.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The jVar fields hold the routine's working variables: create allocates them, reset clears
	 * them for reuse, and release frees them at the end of invoke; the tmp fields take a snapshot
	 * of an EB_SystemTables value before it is tested.
	 */
	public jVar _tmp_V;
	public jVar _ACCOUNT_CUST;
	public jVar _ORDER_AMOUNT;
	public jVar _CNTR;
	public jVar _R_ACCOUNT;
	public jVar _REF_ACC_ERR;
	public jVar _TRANS_TYPE;
	public jVar _SETTLEMENT_ACC;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _tmp_MESSAGE;
	public jVar _PARTICIPATION_ACC;
	/**
	 * Error flag for the current record: CHECK_ID, CROSS_VALIDATION, OVERRIDES and main clear it,
	 * failed checks set it to 1, and PROCESS_MESSAGE skips the override, write and post-write
	 * steps while it is true.
	 */
	public jVar _V_d_ERROR;
	public jVar _ACCOUNT_POS;
	public jVar _tmp_END_ERROR;
	/**
	 * Set in INITIALISE when the OFS message is PREVIEW, and reset to 0 by the first
	 * PROCESS_MESSAGE that sees it, so it takes effect only once.
	 */
	public jVar _BROWSER_PREVIEW_ON;
	public jVar _YPOS;
	public jVar _CURR_NO;
	public jVar _ACC_ERR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _ACCOUNT_NOS;
	public jVar _YFIELD_NO;
	public jVar _SWITCH_PLAN;
	public jVar _SEC_POS_KEY;
	public jVar _ORDER_CCY;
	public jVar _FUND_ID_CNT;
	public jVar _PORTFOLIO_CUST;
	public jVar _SETTLEMENT_CCY;
	public jVar _tmp;
	public jVar _UNIT_AMOUNT;
	public jVar _tmp_ID_NEW;
	public jVar _CNT;
	public jVar _ORDER_TYPE;
	public jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc;
	public jVar _PORTFOLIO_ACCNT;
	public jVar _PLAN_COUNT;
	public jVar _SAM_ERR;
	public jVar _BULK_SETT_ACC_CNT;
	


	public MF_ORDER_BY_CUST_cl()
	{
	}
	
	/**
	 * Negative label values are exits; LABEL_NULL tells a caller to continue with its next
	 * statement.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Label numbers are used only by getLabelName to build call-stack names; GOSUB dispatches main
	 * alone.
	 */
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_GENERATE_ORDERS = 2;
	protected static final int lbl_OVERRIDES = 3;
	protected static final int lbl_AFTER_AUTH_WRITE = 4;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 5;
	protected static final int lbl_CROSS_VALIDATION = 6;
	protected static final int lbl_CHECK_RECORD = 7;
	protected static final int lbl_PROCESS_FIELDS = 8;
	protected static final int lbl_CHECK_FIELDS = 9;
	protected static final int lbl_DEFINE_PARAMETERS = 10;
	protected static final int lbl_BEFORE_UNAU_WRITE = 11;
	protected static final int lbl_CHECK_REVERSAL = 12;
	protected static final int lbl_CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO = 13;
	protected static final int lbl_CHECK_DELETE = 14;
	protected static final int lbl_AFTER_UNAU_WRITE = 17;
	protected static final int lbl_POPULATE_ENRICHMENTS = 18;
	protected static final int lbl_INITIALISE = 19;
	protected static final int lbl_CHECK_FUND_CONSTRAINT = 20;
	protected static final int lbl_CHECK_FUNCTION = 21;
	protected static final int lbl_CHECK_ID = 22;
	protected static final int lbl_BEFORE_AUTH_WRITE = 23;
 

	
protected int main()
{
	_l(43,180);
	// Every lbl_ call follows this pattern: a value other than LABEL_NULL is returned at once, so
	// an exit raised deep inside unwinds every caller.
	_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(45);
	set(_tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
	_l(46);
	if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
	{
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(48);
	
	_l(50);
	// MatrixUpdate has to run before the record loop, because the field input and display calls
	// below work on that matrix.
	this.getEB_Display().MatrixUpdate();
	_l(52,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(58);
	
	// Outer loop: one pass per record id; it ends only when RecordidInput leaves the message RET.
	do
	{
	_isContinue_ = false;
	_l(60);
	
	this.getEB_TransactionControl().RecordidInput();
	_l(62);
	
	if(_isBreak_||(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"RET"))))
	{
		break;
	}
	_l(64);
	set(_V_d_ERROR,"");
	_l(66);
	
	// A NEW FUNCTION message is only a function change: the function is checked, E and L are shown
	// straight away and then cleared, and the loop asks for another id without reading a record.
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION")))
	{
	_l(68,180);
	_Sys_PostGlobus = lbl_CHECK_FUNCTION();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(70);
	
	if(boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(),"E"),(op_equal(this.getEB_SystemTables().getVFunction(),"L")))))
	{
	_l(71);
	this.getEB_Display().FunctionDisplay();
	_l(72);
	this.getEB_SystemTables().setVFunction("");
	}
	_l(73);
	}
	else
	{
		_l(75);
	
	_l(77,180);
	// On a bad id, continue jumps to the do-while test, which passes because _loop_ is true, so
	// the user is asked for a new id.
	_Sys_PostGlobus = lbl_CHECK_ID();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(78);
	
	if(boolVal(_V_d_ERROR))
	{
	_l(79);
	_isContinue_ = true;continue;
	}
	_l(80);
	
	_l(82);
	
	this.getEB_TransactionControl().RecordRead();
	_l(84);
	
	// REPEAT after the read means the record could not be used, so the loop goes back for another
	// id.
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"REPEAT")))
	{
	_l(85);
	_isContinue_ = true;continue;
	}
	_l(86);
	
	_l(88,180);
	_Sys_PostGlobus = lbl_CHECK_RECORD();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(90);
	
	// MatrixAlter follows CHECK_RECORD so that the values CHECK_RECORD clears for function C are
	// what the screen shows.
	this.getEB_Display().MatrixAlter();
	_l(92,180);
	_Sys_PostGlobus = lbl_POPULATE_ENRICHMENTS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(94);
	
	if(boolVal(_V_d_ERROR))
	{
	_l(95);
	_isContinue_ = true;continue;
	}
	_l(96);
	
	_l(98);
	
	// Inner loop: field input and then message processing, repeated while the message is ERROR, so
	// a failed validation sends the user back to input on the same record; any other message ends
	// work on this record.
	do
	{
	_isContinue_ = false;
	_l(99,180);
	_Sys_PostGlobus = lbl_PROCESS_FIELDS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(100,180);
	_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(101);
	
	}while (!_isBreak_&&(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"ERROR")))&&!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	}
	_l(103);
	
	_l(106);
	if(_isBreak_)
	{
		break;
	}
}while (_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(108,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 
/**
 * Runs the field-by-field input or display until the user sets a message, checking each field
 * through CHECK_FIELDS in between.
 */
protected int lbl_PROCESS_FIELDS()
{
	_l(116);
	
	do
	{
	_isContinue_ = false;
	_l(117);
	
	if(boolVal(op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI")))
	{
		_l(118);
	
	if(boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")))
	{
		_l(119);
	this.getEB_Display().FieldMultiInput();
	}
	else
	{
		_l(120);
	
		_l(121);
	this.getEB_Display().FieldMultiDisplay();
	}
	_l(122);
	
	}
	else
	{
		_l(123);
	
		_l(124);
	
	if(boolVal(op_equal(this.getEB_SystemTables().getFileType(),"I")))
	{
		_l(125);
	this.getEB_Display().FieldInput();
	}
	else
	{
		_l(126);
	
		_l(127);
	this.getEB_Display().FieldDisplay();
	}
	_l(128);
	
	}
	_l(129);
	
	_l(131);
	
	set(_tmp_MESSAGE,this.getEB_SystemTables().getMessage());
	_l(132);
	
	// Stops as soon as the message is truthy, for example DEFAULT, VAL, AUT or PREVIEW, which
	// hands control back to main's PROCESS_MESSAGE call.
	if(_isBreak_||(!boolVal(NOT(_tmp_MESSAGE))))
	{
		break;
	}
	_l(134,180);
	// Field checks run only while no message is set, so a field entered together with a message
	// skips CHECK_FIELDS.
	_Sys_PostGlobus = lbl_CHECK_FIELDS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(136);
	
	// Appends A plus one as a new attribute of a non-empty TSequ; for example, after CHECK_FIELDS
	// sets IFLD with A at 3, TSequ becomes IFLD, a field mark, then 4.
	if(boolVal(op_ne(this.getEB_SystemTables().getTSequ(),"")))
	{
		_l(137);
	set(_tmp,this.getEB_SystemTables().getTSequ());
	set(_tmp,-1,0,0,(op_add(this.getEB_SystemTables().getA(),1L)));
	this.getEB_SystemTables().setTSequ(_tmp);
	}
	_l(138);
	
	_l(140);
	
	}while(!_isBreak_&&_loop_);
// The loop flags are reset here because this loop can exit through the message test while
// _isBreak_ is still false.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(142,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Acts on the message the field input left behind; setting the message to ERROR anywhere here
 * keeps main's inner loop on the same record.
 */
protected int lbl_PROCESS_MESSAGE()
{
	_l(148);
	
	// DEFAULT turns into ERROR so that the user always returns to input after defaulting; cross
	// validation still runs first, except for functions D and R.
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"DEFAULT")))
	{
		_l(149);
	this.getEB_SystemTables().setMessage("ERROR");
	_l(150);
	
	if(boolVal(op_and(op_ne(this.getEB_SystemTables().getVFunction(),"D"),op_ne(this.getEB_SystemTables().getVFunction(),"R"))))
	{
	_l(151,180);
	_Sys_PostGlobus = lbl_CROSS_VALIDATION();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(152);
	
	}
	_l(153);
	
	_l(155);
	
	// Turns the OFS preview request into a PREVIEW message the first time it is seen, then clears
	// the request.
	if(boolVal(_BROWSER_PREVIEW_ON))
	{
		_l(158);
	this.getEB_SystemTables().setMessage("PREVIEW");
	_l(159);
	set(_BROWSER_PREVIEW_ON,0L);
	}
	_l(160);
	
	_l(163);
	
	// PREVIEW works like DEFAULT: the message becomes ERROR so nothing is written, and only cross
	// validation runs.
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"PREVIEW")))
	{
		_l(164);
	this.getEB_SystemTables().setMessage("ERROR");
	_l(165);
	
	if(boolVal(op_and(op_ne(this.getEB_SystemTables().getVFunction(),"D"),op_ne(this.getEB_SystemTables().getVFunction(),"R"))))
	{
	_l(166,180);
	_Sys_PostGlobus = lbl_CROSS_VALIDATION();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(167);
	
	if(boolVal(NOT(_V_d_ERROR)))
	{
		;
	}
	_l(169);
	
	}
	_l(170);
	
	}
	_l(171);
	
	_l(173);
	
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"VAL")))
	{
		_l(174);
	// Clearing the message lets main's inner loop end after this pass, unless a later step sets
	// ERROR again.
	this.getEB_SystemTables().setMessage("");
	_l(175);
	
	// Delete and reverse skip cross validation and overrides; for them _V_d_ERROR keeps whatever
	// value it already had for this record.
	if(boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"D")))
	{
		_l(176);
	_l(177,180);
	_Sys_PostGlobus = lbl_CHECK_DELETE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	else
	{
	if(boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"R")))
	{
		_l(178);
	_l(179,180);
	_Sys_PostGlobus = lbl_CHECK_REVERSAL();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	else
	{
		_l(180);
		_l(181,180);
		// For any other function, overrides run only after a cross validation that left _V_d_ERROR
		// false.
		_Sys_PostGlobus = lbl_CROSS_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(182);
		
		if(boolVal(NOT(_V_d_ERROR)))
		{
			_l(183,180);
			_Sys_PostGlobus = lbl_OVERRIDES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(184);
		
	}
	}
	_l(185);
	
	_l(186);
	
	// Checked again because CROSS_VALIDATION or OVERRIDES may have just set the flag.
	if(boolVal(NOT(_V_d_ERROR)))
	{
		_l(187,180);
		_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(188);
	
	_l(189);
	
	// Checked a third time because BEFORE_UNAU_WRITE can abort the transaction and set the flag.
	if(boolVal(NOT(_V_d_ERROR)))
	{
		_l(190);
	
	this.getEB_TransactionControl().UnauthRecordWrite();
	_l(191);
	
	// AFTER_UNAU_WRITE runs only when the write itself did not leave the message as ERROR.
	if(boolVal(op_ne(this.getEB_SystemTables().getMessage(),"ERROR")))
	{
		_l(192,180);
	_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(193);
	
	}
	_l(194);
	
	}
	_l(196);
	
	_l(198);
	// The AUT message follows the same gated sequence as VAL: validation, the pre-write hook,
	// AuthRecordWrite and then the post-write hook, each skipped once the flag is set.
	if(boolVal(op_equal(this.getEB_SystemTables().getMessage(),"AUT")))
	{
	_l(199,180);
	_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(200);
	
	if(boolVal(NOT(_V_d_ERROR)))
	{
		_l(201,180);
	_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(202);
	
	_l(204);
	
	if(boolVal(NOT(_V_d_ERROR)))
	{
		_l(206);
	this.getEB_TransactionControl().AuthRecordWrite();
	_l(208);
	
	if(boolVal(op_ne(this.getEB_SystemTables().getMessage(),"ERROR")))
	{
		_l(209,180);
	_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(210);
	
	}
	_l(211);
	

	}
	_l(213);
	
	_l(215,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Formats and validates the entered id and reports any problem through Err with the flag set to 1.
 */
protected int lbl_CHECK_ID()
{
	_l(223);
	
	set(_V_d_ERROR,0L);
	_l(224);
	
	this.getEB_SystemTables().setE("");
	_l(226);
	
	// FormatId receives the MFORDC prefix, and its result is then read back from IdNew.
	this.getEB_TransactionControl().FormatId("MFORDC");
	_l(228);
	
	set(_tmp_ID_NEW,this.getEB_SystemTables().getIdNew());
	_l(229);
	
	// The id must match MFORDC, five digits and five characters, and the six characters from
	// position 11 must not all be zero; for example, MFORDC1234000000 matches the pattern but is
	// rejected because characters 11 to 16 are 000000.
	if(boolVal(op_or(op_equal(fGet(this.getEB_SystemTables().getIdNew(),11,6),"000000"),NOT(op_match(_tmp_ID_NEW,"'MFORDC'5N5X")))))
	{
		_l(230);
	this.getEB_SystemTables().setE("INVALID REFERENCE NUMBER");
	}
	_l(231);
	
	_l(233);
	
	// E is cleared at the start of this method, so only the check above can trigger this error.
	if(boolVal(this.getEB_SystemTables().getE()))
	{
		_l(234);
	set(_V_d_ERROR,1L);
	_l(235);
	
	this.getEB_ErrorProcessing().Err();
	}
	_l(236);
	
	_l(238,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Rejects input on an already authorised record that has no plan type, and clears plan data for
 * function C.
 */
protected int lbl_CHECK_RECORD()
{
	_l(242);
	
	if(boolVal(get(this.getEB_Interface().getOfsStatus(),this.getEB_Interface()._OfsStatusFlag_StatFlagFirstTime,0,0)))
	{
	}
	_l(244);
	
	_l(246);
	
	// All three conditions must hold: IdOld is non-empty, the function is I, and the first value
	// of the plan type field is empty.
	if(boolVal(op_and(op_and(this.getEB_SystemTables().getIdOld(),op_equal(this.getEB_SystemTables().getVFunction(),"I")),NOT(get(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcPlanType),1L,1,0)))))
	{
		_l(247);
	this.getEB_SystemTables().setE("INVALID FUNCTION FOR AUTHORISED RECORD");
	}
	_l(248);
	
	_l(250);
	
	if(boolVal(this.getEB_SystemTables().getE()))
	{
		_l(251);
	set(_V_d_ERROR,1L);
	_l(252);
	
	this.getEB_ErrorProcessing().Err();
	}
	_l(253);
	
	_l(255);
	
	// For function C, the plan execution date and override fields of R.NEW are blanked before the
	// record is shown.
	if(boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"C")))
	{
		_l(256);
	this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcPlanExecDate,"");
	_l(257);
	this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcOverride,"");
	}
	_l(258);
	
	_l(260,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Looks up the settlement account's short title and stores it as the enrichment shown beside that
 * field.
 */
protected int lbl_POPULATE_ENRICHMENTS()
{
	_l(265);
	
	// An empty settlement account field leaves both enrichment tables untouched.
	if(boolVal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcSettlementAcc)))
	{
		_l(266);
	set(_YFIELD_NO,this.getMF_PreOrders()._OrderByCust_ObcSettlementAcc);
	_l(267);
	
	set(_YPOS,"");
	set(_R_ACCOUNT,"");
	_l(269);
	
	set(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcSettlementAcc));
	_l(270);
	
	set(_R_ACCOUNT,this.getAC_AccountOpening().Account_Read(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc,_ACC_ERR));
	_l(272);
	
	if(boolVal(_R_ACCOUNT))
	{
		_l(273);
	switch(0)
	{
		case 0:
	// The field number is searched for in TFieldno, and only when LOCATE returns 0 is the short
	// title placed in TEnri at position YPOS.
	switch(LOCATE(_YFIELD_NO,this.getEB_SystemTables().getTFieldno(),_YPOS,1))
	{
		case 0:
		_l(274);
	set(_tmp, this.getEB_SystemTables().getTEnri());
	set(_tmp,_YPOS,0,0,get(_R_ACCOUNT,this.getAC_AccountOpening()._Account_ShortTitle,0,0));
	this.getEB_SystemTables().setTEnri(_tmp);
		break;
	}
	_l(275);
	}
	// The OFS enrichment is written at the field number itself, not at YPOS, and whatever LOCATE
	// returned.
	_l(276);
	
	set(_tmp,this.getEB_Interface().getOfsEnri());
	set(_tmp,_YFIELD_NO,0,0,get(_R_ACCOUNT,this.getAC_AccountOpening()._Account_ShortTitle,0,0));
	this.getEB_Interface().setOfsEnri(_tmp);
	}
	_l(277);
	
	}
	_l(278);
	
	_l(279,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Delegates the per-field validation to ObcCheckFields and reports its error text.
 */
protected int lbl_CHECK_FIELDS()
{
	_l(284);
	
	this.getMF_PreOrders().ObcCheckFields();
	_l(286);
	
	// Setting TSequ to IFLD makes PROCESS_FIELDS append the next field position, so input resumes
	// after the field in error.
	if(boolVal(this.getEB_SystemTables().getE()))
	{
		_l(287);
	this.getEB_SystemTables().setTSequ("IFLD");
	_l(288);
	
	this.getEB_ErrorProcessing().Err();
	}
	_l(289);
	
	_l(291,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Runs the record-level validation and, when no end error is raised, the fund constraint checks;
 * any error leaves TSequ pointing at a field and the message as ERROR.
 */
protected int lbl_CROSS_VALIDATION()
{
	_l(296);
	
	set(_V_d_ERROR,"");
	_l(297);
	
	this.getEB_SystemTables().setEtext("");
	_l(298);
	
	this.getEB_SystemTables().setText("");
	_l(300);
	
	// ObcCrossval reports its problems through EndError and TEtext, which are read below.
	this.getMF_PreOrders().ObcCrossval();
	_l(304);
	
	set(_CURR_NO,0L);
	_l(305);
	
	// Overrides are stored with position 0 right after cross validation, before any fund
	// constraint override is added.
	this.getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	_l(307);
	
	set(_tmp_END_ERROR,this.getEB_SystemTables().getEndError());
	_l(308);
	
	// Fund constraints are checked only when cross validation raised no end error, so constraint
	// overrides never mix with field errors.
	if(boolVal(NOT(_tmp_END_ERROR)))
	{
	_l(309,180);
	_Sys_PostGlobus = lbl_CHECK_FUND_CONSTRAINT();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(310);
	
	_l(312);
	
	// Scans from A equal to 1 upwards; for example, with TEtext empty at positions 1 and 2 and set
	// at 3, A ends at 3 and TSequ becomes D, a field mark, then 3.
	if(boolVal(this.getEB_SystemTables().getEndError()))
	{
		_l(313);
	this.getEB_SystemTables().setA(1);
	_l(314);
	
	// Position AF on the first field that carries an error text
	do
	{
	_isContinue_ = false;
	if(_isBreak_||(boolVal(op_ne(get(this.getEB_SystemTables().getTEtext(),this.getEB_SystemTables().getA(),0,0),""))))
	{
		break;
	}
	this.getEB_SystemTables().setA((op_add(this.getEB_SystemTables().getA(),1L)));
	}while (!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(315);
	
	this.getEB_SystemTables().setTSequ("D");
	_l(316);
	
	set(_tmp,this.getEB_SystemTables().getTSequ());
	set(_tmp,-1,0,0,this.getEB_SystemTables().getA());
	this.getEB_SystemTables().setTSequ(_tmp);
	_l(317);
	
	set(_V_d_ERROR,1L);
	_l(318);
	
	// ERROR keeps main's inner loop on this record and makes PROCESS_MESSAGE skip the write steps.
	this.getEB_SystemTables().setMessage("ERROR");
	}
	_l(319);
	
	_l(321,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 
/**
 * Raises overrides for a future order date and for settlement accounts that do not fit the
 * participation portfolio; a resulting Text of NO sets the error flag.
 */
protected int lbl_OVERRIDES()
{
	_l(328);
	
	set(_V_d_ERROR,"");
	_l(329);
	
	this.getEB_SystemTables().setEtext("");
	_l(330);
	
	this.getEB_SystemTables().setText("");
	_l(332);
	
	// Compares R.NEW's order date with Today and raises an override when the order date is later,
	// but does not stop processing.
	if(boolVal(op_gt(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderDate),this.getEB_SystemTables().getToday())))
	{
		_l(333);
	this.getEB_SystemTables().setText("ORDER DATE GREATER THAN TODAY");
	_l(334);
	
	this.getEB_OverrideProcessing().StoreOverride("");
	}
	_l(335);
	
	_l(337);
	
	// Account checks apply only to ACCOUNT payment mode and to order types other than SWITCH;
	// everything else returns here with only the date override possibly raised.
	if(boolVal(op_or(op_ne(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcPaymentMode),"ACCOUNT"),op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"))))
	{
	_l(338,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(339);
	
	_l(341);
	
	set(_PARTICIPATION_ACC,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc));
	_l(343);
	
	// When LOCATE of SSP in the plan types returns 1, SWITCH_PLAN is forced to 0; otherwise it
	// keeps what LOCATE left in it.
	switch(0)
	{
		case 0:
	switch(LOCATE("SSP",this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcPlanType),1,1,0,null,null,_SWITCH_PLAN ,2))
	{
		case 1:
		_l(344);
	set(_SWITCH_PLAN,0L);
		break;
	}
	_l(345);
	}
	_l(347);
	
	set(_ORDER_CCY,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy));
	_l(348);
	
	// ORDER_CCY and PARTICIPATION_ACC are set above and SETTLEMENT_ACC and SETTLEMENT_CCY here
	// because CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO reads them as fields rather than taking
	// parameters.
	if(boolVal(op_and(op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SINGLE"),(NOT(_SWITCH_PLAN)))))
	{
	_l(349);
	_l(350);
	
	set(_SETTLEMENT_ACC,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcSettlementAcc));
	_l(351);
	
	set(_SETTLEMENT_CCY,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcSettlementCcy));
	_l(352,180);
	_Sys_PostGlobus = lbl_CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	else
	{
		// A SINGLE order with a truthy SWITCH_PLAN, and any type that is neither SINGLE nor BULK,
		// gets no account check.
		if(boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"BULK")))
		{
			_l(353);
	
			_l(354);
			
			set(_BULK_SETT_ACC_CNT,DCOUNT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkSettAcc),jAtVariable.VM));
			_l(355);
			jVar f1 = jVarFactory.get(1);
			// Checks each bulk settlement account with the currency at the same value position;
			// for example, two accounts separated by a value mark give a count of 2 and two
			// checks, and an empty field gives 0 and no check.
			while(_TestFor_(f1,_BULK_SETT_ACC_CNT,1L))
			{
				set(_CNT,f1);
				_isContinue_ = false;
				_l(356);
			
				set(_SETTLEMENT_ACC,get(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkSettAcc),1,_CNT,0));
				_l(357);
				set(_SETTLEMENT_CCY,get(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkSettCcy),1,_CNT,0));
				_l(358,180);
				_Sys_PostGlobus = lbl_CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(359);
				set(f1,_CNT);
				set(f1, _inc2(_CNT, 1L));
			};
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
	}
	_l(360);
	
	_l(362);
	
	// Text equal to NO after the overrides have been stored turns the overrides into a blocking
	// error.
	if(boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")))
	{
		_l(363);
	set(_V_d_ERROR,1L);
	_l(364);
	
	this.getEB_SystemTables().setMessage("ERROR");
	}
	_l(365);
	
	_l(367,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 


/**
 * Performs no checks, so the AUT path goes straight to BEFORE_AUTH_WRITE with _V_d_ERROR
 * unchanged.
 */
protected int lbl_AUTH_CROSS_VALIDATION()
{
	_l(372,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Performs no checks, so a delete proceeds to the unauthorised write whenever _V_d_ERROR is still
 * false.
 */
protected int lbl_CHECK_DELETE()
{
	_l(378,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Performs no checks, so a reversal is gated only by _V_d_ERROR and by BEFORE_UNAU_WRITE.
 */
protected int lbl_CHECK_REVERSAL()
{

	_l(384,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Stops the unauthorised write when Text is NO, after aborting the transaction.
 */
protected int lbl_BEFORE_UNAU_WRITE()
{
	_l(398);
	
	// PROCESS_MESSAGE checks the flag again after this call, so setting it here keeps
	// UnauthRecordWrite from running.
	if(boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")))
	{
		_l(399);
	this.getEB_TransactionControl().TransactionAbort();
	_l(400);
	set(_V_d_ERROR,1L);
	_l(401);
	this.getEB_SystemTables().setMessage("ERROR");
	_l(402,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(403);
	_l(409,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Returns at once, so nothing follows a successful unauthorised write.
 */
protected int lbl_AFTER_UNAU_WRITE()
{
	_l(415,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Returns at once, so nothing follows a successful authorised write.
 */
protected int lbl_AFTER_AUTH_WRITE()
{
	_l(421,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 


/**
 * Creates orders at authorisation, but only for records whose status begins with INA and that
 * carry no plan type values.
 */
protected int lbl_BEFORE_AUTH_WRITE()
{
	_l(426);
	
	set(_tmp_V,this.getEB_SystemTables().getV());
	_l(427);
	
	// The record status field sits 8 positions before V
	if(boolVal(op_equal(fGet(this.getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),("INA"))))
	{
	_l(428);
	_l(429);
	
	set(_PLAN_COUNT,DCOUNT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcPlanType),jAtVariable.VM));
	_l(430);
	
	// Orders are generated only when the plan type field has no values; a record with one or more
	// plan types is authorised without creating orders here.
	if(boolVal(op_equal(_PLAN_COUNT,0L)))
	{
	_l(431,180);
	_Sys_PostGlobus = lbl_GENERATE_ORDERS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	}
	_l(432);
	
	}
	else
	{
		// A status beginning with RNA is tested but leads to no action, just like any other
		// status.
		if(boolVal(op_equal(fGet(this.getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),("RNA"))))
		{
		_l(433);
		}
	}
	_l(436);
	
	_l(438,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}





/**
 * Rejects the functions V, R, H, F and B for this screen and blanks the function so the user must
 * choose again.
 */
protected int lbl_CHECK_FUNCTION()
{
	_l(444);
	
	set(_tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
	_l(445);
	
	if(boolVal(INDEX("VRHFB", _tmp_V_d_FUNCTION, 1)))
	{
	_l(446);
	this.getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
	_l(447);
	
	this.getEB_ErrorProcessing().Err();
	_l(448);
	
	this.getEB_SystemTables().setVFunction("");
	}
	_l(449);
	
	_l(451,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Must run before the record loop so that PROCESS_MESSAGE sees the preview request for the first
 * record.
 */
protected int lbl_INITIALISE()
{
	_l(456);
	
	set(_BROWSER_PREVIEW_ON,op_equal(this.getEB_Interface().getOfsMessage(),"PREVIEW"));
	_l(458,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Runs first in main so that the field layout exists before the function is read or the matrix is
 * built.
 */
protected int lbl_DEFINE_PARAMETERS()
{
	_l(464);
	
	this.getMF_PreOrders().ObcFieldDefinitions();
	_l(466,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Called only from BEFORE_AUTH_WRITE, before AuthRecordWrite, so the orders are created ahead of
 * the record's authorised write.
 */
protected int lbl_GENERATE_ORDERS()
{
	_l(471);
	
	this.getMF_Orders().CreateOrders();
	_l(473,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Works out a position key, transaction type and amount for each fund on the order and passes them
 * to CheckFundConstraint, stopping at the first fund that returns Text NO.
 */
protected int lbl_CHECK_FUND_CONSTRAINT()
{
	_l(477);
	
	set(_ORDER_TYPE,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType));
	_l(478);
	
	set(_UNIT_AMOUNT,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcUnitAmount));
	_l(479);
	
	set(_FUND_ID_CNT,0L);
	_l(480);
	
	set(_PLAN_COUNT,DCOUNT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcPlanType),jAtVariable.VM));
	_l(482);
	
	// The key joins the participation account, the fund and the agent with dots and ends with four
	// dots; for example, 100-1, F1 and AG give 100-1.F1.AG.... .
	if(boolVal(op_and(op_equal(_ORDER_TYPE,"SINGLE"),op_equal(_PLAN_COUNT,0L))))
	{
		/* SINGLE Order without plans - lump sum payment */
		_l(484);
	
		_l(486);
	
	set(_FUND_ID_CNT,1L);
	_l(487);
	
	set(_TRANS_TYPE,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcTransType));
	_l(488);
	
	set(_SEC_POS_KEY,op_cat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcFundId)).concat(".").concat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcAgent)).concat("...."));
	_l(489);
	
	set(_ORDER_AMOUNT,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderAmount));
	_l(490);
	
	this.getEB_SystemTables().setAf(this.getMF_PreOrders()._OrderByCust_ObcFundId);
	}
	else
	{
		// A switch is checked against the SwitchFrom fund with the debit transaction type, one
		// fund only.
		if(boolVal(op_and(op_equal(_ORDER_TYPE,"SWITCH"),op_equal(_PLAN_COUNT,0L))))
		{
			/* SWITCH Order - checked against the fund switched from */
			_l(492);
	
			_l(494);
	
		set(_FUND_ID_CNT,1L);
		_l(495);
		
		set(_TRANS_TYPE,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcTransTypeDr));
		_l(496);
		
		set(_SEC_POS_KEY,op_cat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcSwitchFrom)).concat(".").concat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcAgent)).concat("...."));
		_l(497);
		
		set(_ORDER_AMOUNT,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderAmount));
		_l(498);
		
		this.getEB_SystemTables().setAf(this.getMF_PreOrders()._OrderByCust_ObcSwitchFrom);
		}
		else
		{
			// For BULK the count of bulk fund values sets the number of checks, and the key and
			// amount are built per value inside the loop; any other case, such as an order with
			// plans, leaves FUND_ID_CNT at 0 and checks nothing.
			if(boolVal(op_equal(_ORDER_TYPE,"BULK")))
			{
				/* Bulk Order */
				_l(500);
	
				_l(502);
	
			set(_FUND_ID_CNT,DCOUNT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkFundId),jAtVariable.VM));
			_l(503);
			
			set(_TRANS_TYPE,this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcTransType));
			}
		}
	}
	_l(505);
	
	_l(507);
	
	// Loops from 1 to FUND_ID_CNT; the counter is copied into CNTR before each pass and read back
	// afterwards.
	jVar f1 = jVarFactory.get(1);
	while(_TestFor_(f1,_FUND_ID_CNT,1L))
	{
		set(_CNTR,f1);
		_isContinue_ = false;
		_l(509);
	
		// For each bulk fund the key and amount come from the value at position CNTR, and Af and
		// Av are set to that fund id field and position before the check.
		if(boolVal(op_equal(_ORDER_TYPE,"BULK")))
		{
			_l(510);
	
			set(_SEC_POS_KEY,op_cat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(get(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkFundId),1,_CNTR,0)).concat(".").concat(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcAgent)).concat("...."));
			_l(511);
			
			set(_ORDER_AMOUNT,get(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt),1,_CNTR,0));
			_l(512);
			
			this.getEB_SystemTables().setAf(this.getMF_PreOrders()._OrderByCust_ObcBulkFundId);
			this.getEB_SystemTables().setAv(_CNTR);
		}
		_l(513);
		
		_l(515);
		
		// The same UNIT_AMOUNT from R.NEW goes with every fund, while the amount changes per fund
		// only for BULK.
		this.getMF_Config().CheckFundConstraint(_SEC_POS_KEY,_TRANS_TYPE,_ORDER_AMOUNT,"",_UNIT_AMOUNT,"","","");
		_l(517);
		
		if(boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")))
		{
		_l(518);
		set(_V_d_ERROR,1L);
		_l(519);
		
		this.getEB_SystemTables().setMessage("ERROR");
		_l(520);
		
		// Leaves at the first failing fund; for example, with three bulk funds and the second
		// failing, the third is never checked.
		break;
		}
		_l(521);
		_l(523);
		
		set(f1,_CNTR);
		set(f1, _inc2(_CNTR, 1L));
	};
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(525,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 

/**
 * Raises overrides when SETTLEMENT_ACC is not listed in the participation portfolio, is used by
 * another portfolio, belongs to another customer, or has a currency that differs from ORDER_CCY.
 */
protected int lbl_CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO()
{
	_l(529);
	
	set(_R_SEC_ACC_MASTER,"");
	set(_SAM_ERR,"");
	// The portfolio record is read by PARTICIPATION_ACC, and its account number list is searched
	// for the settlement account.
	_l(530);
	
	set(_R_SEC_ACC_MASTER,this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PARTICIPATION_ACC,_SAM_ERR));
	_l(532);
	
	set(_ACCOUNT_NOS,get(_R_SEC_ACC_MASTER,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos,0,0));
	_l(534);
	
	switch(0)
	{
		case 0:
	// Only when LOCATE returns 1 is the not-part-of-portfolio override raised and the account
	// checked for use in another portfolio through ScRefAccount_Read.
	switch(LOCATE(_SETTLEMENT_ACC,_ACCOUNT_NOS,1,1,0,null,null,_ACCOUNT_POS,2))
	{
		case 1:
		_l(535);
	
		this.getEB_SystemTables().setText(op_cat("MF-ACCT.NOT.PART.OF.PORT",jAtVariable.FM).concat(_SETTLEMENT_ACC));
		_l(536);
		
		this.getEB_OverrideProcessing().StoreOverride("");
		_l(538);
		
		set(_PORTFOLIO_ACCNT,"");
		set(_REF_ACC_ERR,"");
		_l(539);
		
		set(_PORTFOLIO_ACCNT,this.getSC_ScoPortfolioMaintenance().ScRefAccount_Read(_SETTLEMENT_ACC,_REF_ACC_ERR));
		_l(541);
		
		// A non-empty ScRefAccount record means the account is already linked, so a second
		// override is raised on top of the first.
		if(boolVal(_PORTFOLIO_ACCNT))
		{
			_l(542);
	
			this.getEB_SystemTables().setText(op_cat("MF-ACCT.USED.IN.OTHER.PORT",jAtVariable.FM).concat(_SETTLEMENT_ACC));
			_l(543);
			
			this.getEB_OverrideProcessing().StoreOverride("");
		}
		_l(544);
		
		break;
	}
	_l(545);
	
	}
	_l(547);
	
	set(_R_ACCOUNT,"");
	set(_ACC_ERR,"");
	_l(548);
	
	set(_R_ACCOUNT,this.getAC_AccountOpening().Account_Read(_SETTLEMENT_ACC,_ACC_ERR));
	_l(550);
	
	set(_ACCOUNT_CUST,get(_R_ACCOUNT,this.getAC_AccountOpening()._Account_Customer,0,0));
	_l(552);
	
	set(_PORTFOLIO_CUST, FIELD(_PARTICIPATION_ACC,"-",1));
	_l(553);
	
	// The portfolio customer is the participation account up to the first dash; for example,
	// 123456-1 gives 123456, which is compared with the account record's customer.
	if(boolVal(op_ne(_PORTFOLIO_CUST,_ACCOUNT_CUST)))
	{
		_l(554);
	this.getEB_SystemTables().setText(op_cat("MF-ACCT.DOES.NOT.BELONG.CUST",jAtVariable.FM).concat(_SETTLEMENT_ACC));
	_l(555);
	
	this.getEB_OverrideProcessing().StoreOverride("");
	}
	_l(556);
	
	_l(558);
	
	// The currency override needs both currencies to be non-empty; an empty order or settlement
	// currency skips it.
	if(boolVal(op_and(op_and(_ORDER_CCY,_SETTLEMENT_CCY),(op_ne(_ORDER_CCY,_SETTLEMENT_CCY)))))
	{
		_l(559);
	this.getEB_SystemTables().setText(op_cat("MF-ORDER.CCY.DIFF.SETTLE.CCY",jAtVariable.FM).concat(_SETTLEMENT_ACC));
	_l(560);
	
	this.getEB_OverrideProcessing().StoreOverride("");
	}
	_l(561);
	
	_l(563,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

 




	/**
	 * Accepts no arguments and reruns the routine from scratch each time NeedRestartException is
	 * thrown, after the restart hook and a fresh create.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw (new RuntimeException(
					"Wrong number of arguments : MF.ORDER.BY.CUST has 0 arguments "));
		}

		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("MF_ORDER_BY_CUST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Returns the session's cached instance when there is one; a new instance is initialised here
	 * but is put into the cache only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = session.getRuntimeCache("MF_ORDER_BY_CUST_cl");
		if (r == null)
		{
			r = (jRunTime) new MF_ORDER_BY_CUST_cl();
			r.init(session);
		}
		return (r);
	}

	/**
	 * After the session accepts the cache entry, later init calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(MF_ORDER_BY_CUST_cl _runtime)
	{
		if (this.session.setRuntimeCache("MF_ORDER_BY_CUST_cl", _runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once, restoring the session precision and caching the instance afterwards, whether
	 * main ends normally or with a caught exception.
	 */
	public jVar invoke()
	{
		int	_precision_	= this.session.getPrecision();
		this.invokeStart("MF_ORDER_BY_CUST_cl", false, new jVar[0]);
		JBCCatchableException _catchException_Tmp = null;
		int p = 0;
		try
		{
			p = this.main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// A catchable exception is handed to lbl_CATCH__ERROR; it is kept for rethrowing
				// when that handler returns Integer.MIN_VALUE or throws one itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchException_Tmp = ex;
				}
			}
			catch(JBCCatchableException ex2)
			{
				_catchException_Tmp = ex2;
			}
		}
		// A positive label from main is run through CB; zero or negative values go to check.
		if (p > 0) { this.CB(p); } else {check(p);}
		// Variables are released before any kept exception is rethrown, so an error does not leave
		// them allocated.
		release();
		this.invokeStop("MF_ORDER_BY_CUST_cl", false, new jVar[0]);

		this.session.setPrecision(_precision_);
		this.stack(this);
		
		if (_catchException_Tmp != null)
		{
			throw (_catchException_Tmp);
		}
		return (_Sys_RetRoutine);
	}

	
	
	public String getBASICName() { return getBASICNameStatic(); }
	private static final String BASICNAME = "MF.ORDER.BY.CUST";
	public static String getBASICNameStatic() { return BASICNAME; }
	public int getNbLines() { return getNbLinesStatic(); }
	/**
	 * Static metadata used by the runtime: the BASIC routine name, its line count and, below, the
	 * list of variable names with their types.
	 */
	private static final int NBLINES = 309;
	public static int getNbLinesStatic() { return NBLINES; }
	// Variables
	private static final String[] _h__i__d__d__e__n__varList_ = {
		"ACC.ERR(jVar)",
		"ACCOUNT.CUST(jVar)",
		"ACCOUNT.NOS(jVar)",
		"ACCOUNT.POS(jVar)",
		"BROWSER.PREVIEW.ON(jVar)",
		"BULK.SETT.ACC.CNT(jVar)",
		"CNT(jVar)",
		"CNTR(jVar)",
		"CURR.NO(jVar)",
		"FUND.ID.CNT(jVar)",
		"ORDER.AMOUNT(jVar)",
		"ORDER.CCY(jVar)",
		"ORDER.TYPE(jVar)",
		"PARTICIPATION.ACC(jVar)",
		"PLAN.COUNT(jVar)",
		"PORTFOLIO.ACCNT(jVar)",
		"PORTFOLIO.CUST(jVar)",
		"R.ACCOUNT(jVar)",
		"R.SEC.ACC.MASTER(jVar)",
		"REF.ACC.ERR(jVar)",
		"SAM.ERR(jVar)",
		"SEC.POS.KEY(jVar)",
		"SETTLEMENT.ACC(jVar)",
		"SETTLEMENT.CCY(jVar)",
		"SWITCH.PLAN(jVar)",
		"TRANS.TYPE(jVar)",
		"UNIT.AMOUNT(jVar)",
		"V$ERROR(jVar)",
		"YFIELD.NO(jVar)",
		"YPOS(jVar)",
		"tmp(jVar)",
		"tmp.END.ERROR(jVar)",
		"tmp.ID.NEW(jVar)",
		"tmp.MESSAGE(jVar)",
		"tmp.R.NEW.MF.PreOrders.OrderByCust.ObcSettlementAcc(jVar)",
		"tmp.V$FUNCTION(jVar)",
		"tmp.V(jVar)",
	};
	/**
	 * Keeps a reference to the static name list rather than a copy, so the same array is shared by
	 * every instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			this._varList_ = _h__i__d__d__e__n__varList_;
		}
		return (this._varList_);
	}
	/**
	 * Reads a variable by its BASIC name through reflection and returns N/A when the name cannot
	 * be resolved or read.
	 */
	public String getVarValue(String varName)
	{
		String value = "N/A";
		// Splits an optional type suffix; for example, ACC.ERR(jVar) gives the name ACC.ERR and
		// the type jVar, and a name without a parenthesis keeps jVar.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String jname = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field  field = null;
			String typeField;
			try
			{
				// The field is searched in this class first and then in the direct superclass
				// only.
				field = c.getDeclaredField(jname);
				typeField = field.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				typeField = field.getType().getName();
			}
			String f = typeField;
			if (f.equals("long"))
			{
				return (String.valueOf(((Long)field.get(this)).longValue()));
			}
			if (f.equals("String"))
			{
				return ((String)field.get(this));
			}
			// Any declared type other than the two named ones is read as a jVar through
			// toExternalString.
			if(!f.equals("unknow")) {
				return(((jVar)field.get(this)).toExternalString());
			}
			else {
				try {
					return(((jVar)field.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String)field.get(this));
					} catch (Exception e2) {}
					try {
						return(String.valueOf(((Long)field.get(this)).longValue()));
					} catch (Exception e2) {}
				}
			}
		}
		catch(Exception ex)
		{
			value = "N/A";
		}
		return (value);
	}

	/**
	 * Writes a variable by its BASIC name, choosing the conversion from the type suffix in the
	 * name rather than from the field's declared type.
	 */
	public String setVarValue(String varName, String value)
	{
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String jname = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field  field = null;
			try
			{
				field = c.getDeclaredField(jname);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
		}
		catch(Exception ex)
		{
			// Any reflection or parse failure, such as non-numeric text for a long, gives this
			// marker instead of an exception.
			return("! Failure !");
		}
		return(value);
	}

	/**
	 * The parent init runs before the variables are created or reset, so the session is available
	 * to them.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter follows the same order: its own field, then the session cache, then a
	 * new component put into the cache, so all routines in a session share one component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing != null) { return (this.EB_ErrorProcessing); }
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return (this.EB_ErrorProcessing);
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (this.EB_TransactionControl != null) { return (this.EB_TransactionControl); }
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null)
		{
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return (this.EB_TransactionControl);
	}
	/**
	 * EB_SystemTables is the component through which nearly all state in this class passes:
	 * message, function, R.NEW, E, Text and the field sequence.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) { return (this.EB_SystemTables); }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return (this.EB_SystemTables);
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (this.EB_OverrideProcessing != null) { return (this.EB_OverrideProcessing); }
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
		if (this.EB_OverrideProcessing == null)
		{
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
		}
		return (this.EB_OverrideProcessing);
	}
	private component_MF_Orders_14_cl getMF_Orders()
	{
		if (this.MF_Orders != null) { return (this.MF_Orders); }
		this.MF_Orders = (component_MF_Orders_14_cl)this.getSession().getComponentCache("MF.Orders");
		if (this.MF_Orders == null)
		{
			this.MF_Orders = (component_MF_Orders_14_cl)this.getSession().putComponentInCache("MF.Orders", new component_MF_Orders_14_cl(this.getSession()));
		}
		return (this.MF_Orders);
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (this.EB_Display != null) { return (this.EB_Display); }
		this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null)
		{
			this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}
		return (this.EB_Display);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (this.AC_AccountOpening != null) { return (this.AC_AccountOpening); }
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return (this.AC_AccountOpening);
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null) { return (this.EB_Interface); }
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null)
		{
			this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		}
		return (this.EB_Interface);
	}
	private component_MF_Config_14_cl getMF_Config()
	{
		if (this.MF_Config != null) { return (this.MF_Config); }
		this.MF_Config = (component_MF_Config_14_cl)this.getSession().getComponentCache("MF.Config");
		if (this.MF_Config == null)
		{
			this.MF_Config = (component_MF_Config_14_cl)this.getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(this.getSession()));
		}
		return (this.MF_Config);
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance != null) { return (this.SC_ScoPortfolioMaintenance); }
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (this.SC_ScoPortfolioMaintenance == null)
		{
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return (this.SC_ScoPortfolioMaintenance);
	}
	private component_MF_PreOrders_16_cl getMF_PreOrders()
	{
		if (this.MF_PreOrders != null) { return (this.MF_PreOrders); }
		this.MF_PreOrders = (component_MF_PreOrders_16_cl)this.getSession().getComponentCache("MF.PreOrders");
		if (this.MF_PreOrders == null)
		{
			this.MF_PreOrders = (component_MF_PreOrders_16_cl)this.getSession().putComponentInCache("MF.PreOrders", new component_MF_PreOrders_16_cl(this.getSession()));
		}
		return (this.MF_PreOrders);
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility != null) { return (this.EB_Utility); }
		this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
		{
			this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return (this.EB_Utility);
	}
	/**
	 * Builds the component name list once and keeps it for later calls.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[13];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "EB.TransactionControl";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.OverrideProcessing";
			this._componentList_[4] = "MF.Orders";
			this._componentList_[5] = "EB.Display";
			this._componentList_[6] = "AC.AccountOpening";
			this._componentList_[7] = "EB.Interface";
			this._componentList_[8] = "MF.Config";
			this._componentList_[9] = "SC.ScoPortfolioMaintenance";
			this._componentList_[10] = "MF.PreOrders";
			this._componentList_[11] = "EB.Utility";
		}
		return (this._componentList_);
	}

	/**
	 * Allocates every variable; invoke fails if it runs before either this or reset has prepared
	 * them.
	 */
	public void create()
	{
		this._tmp_V = jVarFactory.get();
		this._ACCOUNT_CUST = jVarFactory.get();
		this._ORDER_AMOUNT = jVarFactory.get();
		this._CNTR = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._REF_ACC_ERR = jVarFactory.get();
		this._TRANS_TYPE = jVarFactory.get();
		this._SETTLEMENT_ACC = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._tmp_MESSAGE = jVarFactory.get();
		this._PARTICIPATION_ACC = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._ACCOUNT_POS = jVarFactory.get();
		this._tmp_END_ERROR = jVarFactory.get();
		this._BROWSER_PREVIEW_ON = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._ACCOUNT_NOS = jVarFactory.get();
		this._YFIELD_NO = jVarFactory.get();
		this._SWITCH_PLAN = jVarFactory.get();
		this._SEC_POS_KEY = jVarFactory.get();
		this._ORDER_CCY = jVarFactory.get();
		this._FUND_ID_CNT = jVarFactory.get();
		this._PORTFOLIO_CUST = jVarFactory.get();
		this._SETTLEMENT_CCY = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._UNIT_AMOUNT = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._ORDER_TYPE = jVarFactory.get();
		this._tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc = jVarFactory.get();
		this._PORTFOLIO_ACCNT = jVarFactory.get();
		this._PLAN_COUNT = jVarFactory.get();
		this._SAM_ERR = jVarFactory.get();
		this._BULK_SETT_ACC_CNT = jVarFactory.get();
	}
	/**
	 * Clears the variables already allocated so that a cached instance starts each run empty.
	 */
	public void reset() 
	{
		this._tmp_V.reset();
		this._ACCOUNT_CUST.reset();
		this._ORDER_AMOUNT.reset();
		this._CNTR.reset();
		this._R_ACCOUNT.reset();
		this._REF_ACC_ERR.reset();
		this._TRANS_TYPE.reset();
		this._SETTLEMENT_ACC.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._tmp_MESSAGE.reset();
		this._PARTICIPATION_ACC.reset();
		this._V_d_ERROR.reset();
		this._ACCOUNT_POS.reset();
		this._tmp_END_ERROR.reset();
		this._BROWSER_PREVIEW_ON.reset();
		this._YPOS.reset();
		this._CURR_NO.reset();
		this._ACC_ERR.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._ACCOUNT_NOS.reset();
		this._YFIELD_NO.reset();
		this._SWITCH_PLAN.reset();
		this._SEC_POS_KEY.reset();
		this._ORDER_CCY.reset();
		this._FUND_ID_CNT.reset();
		this._PORTFOLIO_CUST.reset();
		this._SETTLEMENT_CCY.reset();
		this._tmp.reset();
		this._UNIT_AMOUNT.reset();
		this._tmp_ID_NEW.reset();
		this._CNT.reset();
		this._ORDER_TYPE.reset();
		this._tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc.reset();
		this._PORTFOLIO_ACCNT.reset();
		this._PLAN_COUNT.reset();
		this._SAM_ERR.reset();
		this._BULK_SETT_ACC_CNT.reset();
		return;
	}

	public void CLEAR()
	{
	    this._file0001.CLEAR();
		this._tmp_V.CLEAR();
		this._ACCOUNT_CUST.CLEAR();
		this._ORDER_AMOUNT.CLEAR();
		this._CNTR.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._REF_ACC_ERR.CLEAR();
		this._TRANS_TYPE.CLEAR();
		this._SETTLEMENT_ACC.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._tmp_MESSAGE.CLEAR();
		this._PARTICIPATION_ACC.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._ACCOUNT_POS.CLEAR();
		this._tmp_END_ERROR.CLEAR();
		this._BROWSER_PREVIEW_ON.CLEAR();
		this._YPOS.CLEAR();
		this._CURR_NO.CLEAR();
		this._ACC_ERR.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._ACCOUNT_NOS.CLEAR();
		this._YFIELD_NO.CLEAR();
		this._SWITCH_PLAN.CLEAR();
		this._SEC_POS_KEY.CLEAR();
		this._ORDER_CCY.CLEAR();
		this._FUND_ID_CNT.CLEAR();
		this._PORTFOLIO_CUST.CLEAR();
		this._SETTLEMENT_CCY.CLEAR();
		this._tmp.CLEAR();
		this._UNIT_AMOUNT.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._CNT.CLEAR();
		this._ORDER_TYPE.CLEAR();
		this._tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc.CLEAR();
		this._PORTFOLIO_ACCNT.CLEAR();
		this._PLAN_COUNT.CLEAR();
		this._SAM_ERR.CLEAR();
		this._BULK_SETT_ACC_CNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke after main finishes, whatever the outcome.
	 */
	public void release() 
	{
		this._tmp_V.release();
		this._ACCOUNT_CUST.release();
		this._ORDER_AMOUNT.release();
		this._CNTR.release();
		this._R_ACCOUNT.release();
		this._REF_ACC_ERR.release();
		this._TRANS_TYPE.release();
		this._SETTLEMENT_ACC.release();
		this._R_SEC_ACC_MASTER.release();
		this._tmp_MESSAGE.release();
		this._PARTICIPATION_ACC.release();
		this._V_d_ERROR.release();
		this._ACCOUNT_POS.release();
		this._tmp_END_ERROR.release();
		this._BROWSER_PREVIEW_ON.release();
		this._YPOS.release();
		this._CURR_NO.release();
		this._ACC_ERR.release();
		this._tmp_V_d_FUNCTION.release();
		this._ACCOUNT_NOS.release();
		this._YFIELD_NO.release();
		this._SWITCH_PLAN.release();
		this._SEC_POS_KEY.release();
		this._ORDER_CCY.release();
		this._FUND_ID_CNT.release();
		this._PORTFOLIO_CUST.release();
		this._SETTLEMENT_CCY.release();
		this._tmp.release();
		this._UNIT_AMOUNT.release();
		this._tmp_ID_NEW.release();
		this._CNT.release();
		this._ORDER_TYPE.release();
		this._tmp_R_NEW_MF_PreOrders_OrderByCust_ObcSettlementAcc.release();
		this._PORTFOLIO_ACCNT.release();
		this._PLAN_COUNT.release();
		this._SAM_ERR.release();
		this._BULK_SETT_ACC_CNT.release();
		return;
	}
	
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * With checking on, a call-stack failure forces LABEL_EXIT, so nothing is dispatched and check
	 * receives the exit code.
	 */
	protected void GOSUB(int label, boolean check)  {
		int p = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				p = LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other label leaves p at -1, or at LABEL_EXIT after a
		// failed stack check.
		switch (label)
		{
        case main: p = this.main();
        	break;
		}
		check(p);
	}
	
	/**
	 * Runs GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack check; any number without a name, including
	 * main, gives an empty string.
	 */
	private String getLabelName(int label) {


if (label==1)
{
	return("PROCESS_MESSAGE");
}
if (label==2)
{
	return("GENERATE_ORDERS");
}
if (label==3)
{
	return("OVERRIDES");
}
if (label==4)
{
	return("AFTER_AUTH_WRITE");
}
if (label==5)
{
	return("AUTH_CROSS_VALIDATION");
}
if (label==6)
{
	return("CROSS_VALIDATION");
}
if (label==7)
{
	return("CHECK_RECORD");
}
if (label==8)
{
	return("PROCESS_FIELDS");
}
if (label==9)
{
	return("CHECK_FIELDS");
}
if (label==10)
{
	return("DEFINE_PARAMETERS");
}
if (label==11)
{
	return("BEFORE_UNAU_WRITE");
}
if (label==12)
{
	return("CHECK_REVERSAL");
}
if (label==13)
{
	return("CHECK_IF_ACCT_BELONGS_TO_PORTFOLIO");
}
if (label==14)
{
	return("CHECK_DELETE");
}
if (label==17)
{
	return("AFTER_UNAU_WRITE");
}
if (label==18)
{
	return("POPULATE_ENRICHMENTS");
}
if (label==19)
{
	return("INITIALISE");
}
if (label==20)
{
	return("CHECK_FUND_CONSTRAINT");
}
if (label==21)
{
	return("CHECK_FUNCTION");
}
if (label==22)
{
	return("CHECK_ID");
}
if (label==23)
{
	return("BEFORE_AUTH_WRITE");
}
		return("");
	}
	
	
	// file.param
    private static String[] _h__i__d__d__e__n__paramList_ = {
};
    
    /**
     * The routine takes no parameters, so both parameter list getters hand back the shared empty
     * array.
     */
    public String[] getParamList()
    {
         if (_paramList_ == null)
         { _paramList_ = _h__i__d__d__e__n__paramList_; }
         return _paramList_;
    }
    
    public jVar[] getParams()
    {
		return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
         if (_paramList_ == null)
         { _paramList_ = _h__i__d__d__e__n__paramList_; }
         return _paramList_;
    }
	/**
	 * Collects the public fields whose names start with the hidden fields prefix and turns each
	 * suffix into a dotted name, joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{    	
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{	
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Looks up the structure's field list by its dotted name; any failure, such as an unknown
	 * name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName1)
	{
		String structureName = structureName1.toString();
		StringBuilder structureFields = new StringBuilder();
	
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String [] structureFieldList = (String []) field.get(null);
				boolean first = true;
				for(String structureFieldName : structureFieldList)
				{					
					if (!first)
					{
						structureFields.append(sFM);
					}
					first = false;
					structureFields.append(structureFieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(structureFields.toString());
	}

 	

    // file.depend
    public static String[] getDependenciesStatic()
    {
        // The routine declares no dependencies.
        return (new String[0]);
    }
    /**
     * Constant metadata getters that return the source path, build information, BASIC package,
     * import package and version recorded for this routine.
     */
    public String getPathFileNameBasic()
    {
         return (getPathFileNameBasicStatic());
    }
    private static final String _h__i__d__d__e__n__pathFileNameBasic_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.ORDER.BY.CUST.b";
    public static String getPathFileNameBasicStatic()
    {
         return _h__i__d__d__e__n__pathFileNameBasic_;
    }
    
    public String getCompileInfo()
    {
    	return (getCompileInfoStatic());
    }
    private static final String _h__i__d__d__e__n__compileInfo_ = "1588020030396\t27 Apr 2020 20:40:30\tbuildhost.example\t3";
    public static String getCompileInfoStatic()
    {
    	return _h__i__d__d__e__n__compileInfo_;
    }
    
    public String getPackageBasic()
    {
         return getPackageBasicStatic();
    }
    
    
    private static final String _h__i__d__d__e__n__packageBasic_ = "MF.PreOrders";
    public static String getPackageBasicStatic()
    {
         return _h__i__d__d__e__n__packageBasic_;
    }

	public String getImportBasic()
	{
		 return getImportBasicStatic();
	}
	private static final String _h__i__d__d__e__n__importBasic_ = "com.fendenor.t24";
    public static String getImportBasicStatic()
	{
		 return _h__i__d__d__e__n__importBasic_;
	}
	public String getVersion()
	{
		 return getVersionStatic();
	}
	
	private static final String ___tafj_version_static_var = "R20_AMR.0";
    public static String getVersionStatic()
	{
		 return ___tafj_version_static_var;
	}
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
         return "false";
    }
}
