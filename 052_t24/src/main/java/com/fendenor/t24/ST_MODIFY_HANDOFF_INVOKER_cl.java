/*
 * Runs one statement hand-off modification call: it unpacks list items 1 to 7 of the arguments
 * parameter into statement, carrier, entry-line and account data, passes them to the
 * AC_StatementHook component's modifyHandOffRecord, and, if EB_API reports no exception, flattens
 * the returned modified hand-off data into list items 8 to 10 of the same arguments. main() runs
 * FORM_INPUT (which itself runs FORM_ENTRY_LINE), the hook call and then FORM_AND_SET_RETURN_DATA,
 * with all of them sharing state through instance fields. invoke() wraps each call, and stack()
 * stores the instance in the session runtime cache so that a later init() resets the variables
 * instead of creating them again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All routine state lives in instance fields, so each call through invoke() overwrites the values
 * left by the previous call on the same instance.
 */
@SuppressWarnings("all")
public class ST_MODIFY_HANDOFF_INVOKER_cl extends jRunTime{


//nullable components class definitions used by the current class
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Resolved lazily by getAC_StatementHook(); it supplies the hook call and every field position
	 * used to build the product details and entry line and to read the modified hand-off records.
	 */
	public component_AC_StatementHook_20_cl AC_StatementHook = null;
	/**
	 * Used only after the hook call, to fetch and clear any exception the hook raised.
	 */
	public component_EB_API_9_cl EB_API = null;

	// native TAFJ components

	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Loop flag for keepMoving(); only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// These are reset after each FOR loop

	private boolean _isBreak_        = false;
	private boolean _isContinue_ = false;
	private boolean _loop_          = true;

	// true until stack() caches this instance; init() then resets the variables instead of creating them

	private boolean _NeedInitialise_		= true;
	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	private String[] _varList_			= null;
	private String[] _componentList_ 		= null;
	/**
	 * Static, so getParamList() and getParamListStatic() fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_	= null;

// Declare parameters

	public jVar _implementationName;
	public jVar _numberOfArguments;
	/**
	 * Holds a list: items 1 to 7 are read as input, and items 8 to 10 are overwritten with the
	 * result when the hook raises no exception.
	 */
	public jVar _arguments;

	// ( Declare local variables

	public jVar _accountStatementRecord;
	public jVar _accountRecord;
	public jVar _productDetails;
	public jVar _productDetail;
	public jVar _modifiedReturnData;
	public jVar _stmtEntryRecord;
	public jVar _count;
	public jVar _modPos;
	public jVar _exception;
	/**
	 * Plain long copy of the carrier loop counter in FORM_INPUT; the loop's increment is computed
	 * from it.
	 */
	public long _I;
	public jVar _dcount;
	public jVar _stmtLine;
	public jVar _handOffCount;
	public jVar _multiVal;
	public jVar _modifiedDataValue;
	public jVar _swiftStmt;
	public jVar _handOffPosition;
	public jVar _modHandOffData;
	public jVar _CNT;
	public jVar _stmtId;
	public jVar _modifiedDataPosition;
	public jVar _dataCount;
	public jVar _entryLines;
	public jVar _modData;
	public jVar _carrierAddress;

	// local variables )

	// LABEL_ identifiers

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean "carry on"; main() returns at once on any
	 * other value.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName() maps 1 to 3 to their subroutine names.
	 */
	protected static final int main = 0;
	protected static final int lbl_FORM_INPUT = 1;
	protected static final int lbl_FORM_ENTRY_LINE = 2;
	protected static final int lbl_FORM_AND_SET_RETURN_DATA = 3;

	// Keep moving until stopMoving() is called

	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	// Wait one step (200 ms)

	public void move() {
		// An interrupt is swallowed, so it ends only the current sleep and never the keepMoving()
		// loop.
		try { Thread.sleep( 200 ); }
      	catch( InterruptedException exInterrupt ) { }
	}

	// Stop moving of current Basic line

	public void stopMoving() {
		_inMove_ = false;
	}


// ----------------------------------------------------------
// Routine logic (more precisely it starts the routine logic)
// ----------------------------------------------------------
	
	protected int main() {
		// entryLines starts empty here so that FORM_ENTRY_LINE fills a fresh record field by
		// field.
		_l(50);
		set( _entryLines, "" );
		// GOSUB(FORM_INPUT)
		_l(53,180);
		// FORM_INPUT must run before the hook call because it fills all eight values the call
		// passes.
		_Sys_PostGlobus = lbl_FORM_INPUT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56);
		set( _modifiedReturnData,getAC_StatementHook().modifyHandOffRecord(_implementationName,_stmtId,_stmtEntryRecord,_entryLines,_swiftStmt,_productDetails,_accountRecord,_accountStatementRecord) );
		// consumeException() returns whatever exception the hook raised; when it is set, the error
		// is logged and FORM_AND_SET_RETURN_DATA is skipped, so items 8 to 10 of arguments are
		// left as they were.
		_l(58);
		set( _exception,getEB_API().consumeException() );
		_l(59);
		if( boolVal( _exception ) ) {
			_l(60);
			// Logs under "STATEMENT.CONTROL" with the implementation name and the exception.
			getEB_ErrorProcessing().ExceptionLog("S","STATEMENT.CONTROL",_implementationName,"ST","","","","","",_exception,"") ;
		} else {
			_l(61);
			// GOSUB(FORM_AND_SET_RETURN_DATA)
			_l(63,180);
			_Sys_PostGlobus = lbl_FORM_AND_SET_RETURN_DATA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(64);
		_l(65,257);
		// Returning -1 tells invoke() the routine ended normally, so it calls check() rather than
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

// -----------
// FORM_INPUT
// -----------

	protected int lbl_FORM_INPUT(){
		// Item 5 of arguments carries two attributes: attribute 2 is the carrier address read
		// here, and attribute 1 becomes swiftStmt below.
		_l(69);
		set( _carrierAddress, get(TF_List.get(_arguments, 5),2L,0,0) );
		_l(70);
		set( _stmtId, TF_List.get(_arguments, 1) );
		_l(71);
		set( _stmtEntryRecord, TF_List.get(_arguments, 2) );
		_l(72);
		set( _multiVal, TF_List.get(_arguments, 3) );
		_l(73);
		set( _stmtLine, TF_List.get(_arguments, 4) );
		_l(74);
		set( _swiftStmt,RAISE(get(TF_List.get(_arguments, 5),1L,0,0)) );
		_l(75);
		set( _CNT,DCOUNT(get(_carrierAddress, 1L,0,0),jAtVariable.VM) );
		_l(76);
		// FOR("1", "CNT", "1")
		for(long _FOR_I = 1L ; _TestFor_(_FOR_I, _CNT, 1L) ; _FOR_I = _inc2(_I, 1L) ) {
			_I = _FOR_I ;
			_isContinue_ = false;
			_l(77);
			set( _productDetail, "" );
			_l(78);
			set( _productDetail, getAC_StatementHook()._ProductDetail_carrier, 0, 0, get(_carrierAddress, 1, _I, 0) );
			_l(79);
			set( _productDetail, getAC_StatementHook()._ProductDetail_translation, 0, 0, get(_carrierAddress, 2, _I, 0) );
			_l(80);
			set( _productDetail, getAC_StatementHook()._ProductDetail_numberOfCopies, 0, 0, get(_carrierAddress, 3, _I, 0) );
			_l(81);
			// productDetails is not cleared in this method; each carrier is appended after
			// whatever it held on entry.
			TF_List.add(_productDetails, _productDetail) ;
			_l(82);
		}
		_loop_ = true;
		_isBreak_    = false;
		_isContinue_ = false;
		// GOSUB(FORM_ENTRY_LINE)
		_l(83,180);
		// FORM_ENTRY_LINE depends on stmtLine and multiVal, which were set above.
		_Sys_PostGlobus = lbl_FORM_ENTRY_LINE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(84);
		set( _accountRecord, TF_List.get(_arguments, 6) );
		_l(85);
		set( _accountStatementRecord, TF_List.get(_arguments, 7) );
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ----------------
// FORM_ENTRY_LINE
// ----------------

	protected int lbl_FORM_ENTRY_LINE(){
		// Copies the statement line into the entry-line record; multi-valued attributes are read
		// at value position multiVal, so with multiVal 3, value 3 of attribute 1 becomes
		// entrySequenceNumber.
		_l(90);
		set( _entryLines, getAC_StatementHook()._EntryLine_entrySequenceNumber, 0, 0, get(_stmtLine, 1, _multiVal, 0) );
		_l(91);
		set( _entryLines, getAC_StatementHook()._EntryLine_valueDate, 0, 0, get(_stmtLine, 2, _multiVal, 0) );
		_l(92);
		set( _entryLines, getAC_StatementHook()._EntryLine_bookingDate, 0, 0, get(_stmtLine, 3, _multiVal, 0) );
		_l(93);
		set( _entryLines, getAC_StatementHook()._EntryLine_creditDebitIndicator, 0, 0, get(_stmtLine, 4, _multiVal, 0) );
		_l(94);
		set( _entryLines, getAC_StatementHook()._EntryLine_creditCurrency, 0, 0, get(_stmtLine, 5, _multiVal, 0) );
		_l(95);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementAmount, 0, 0, get(_stmtLine, 6, _multiVal, 0) );
		_l(96);
		set( _entryLines, getAC_StatementHook()._EntryLine_transactionCode, 0, 0, get(_stmtLine, 7, _multiVal, 0) );
		_l(97);
		set( _entryLines, getAC_StatementHook()._EntryLine_swiftNarrative, 0, 0, get(_stmtLine, 8, _multiVal, 0) );
		_l(98);
		set( _entryLines, getAC_StatementHook()._EntryLine_transactionReference, getAC_StatementHook()._TransactionReference_stmtEntryTransactionCode, 0, get(_stmtLine, 9, _multiVal, 1) );
		_l(99);
		set( _entryLines, getAC_StatementHook()._EntryLine_transactionReference, getAC_StatementHook()._TransactionReference_stmtNarrative, 0, get(_stmtLine, 9, _multiVal, 2) );
		_l(100);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementReferenceId, 0, 0, get(_stmtLine, 10, _multiVal, 0) );
		_l(101);
		set( _entryLines, getAC_StatementHook()._EntryLine_nonReferenceIndicator, 0, 0, get(_stmtLine, 11, _multiVal, 0) );
		_l(102);
		set( _entryLines, getAC_StatementHook()._EntryLine_ldTransReference, 0, 0, get(_stmtLine, 12, _multiVal, 3) );
		_l(103);
		set( _entryLines, getAC_StatementHook()._EntryLine_accountNumber, 0, 0, get(_stmtLine, 13L, 0, 0) );
		_l(104);
		set( _entryLines, getAC_StatementHook()._EntryLine_customerId, 0, 0, get(_stmtLine, 14L, 0, 0) );
		_l(105);
		set( _entryLines, getAC_StatementHook()._EntryLine_companyId, 0, 0, get(_stmtLine, 15L, 0, 0) );
		_l(106);
		set( _entryLines, getAC_StatementHook()._EntryLine_currency, 0, 0, get(_stmtLine, 16L, 0, 0) );
		_l(107);
		set( _entryLines, getAC_StatementHook()._EntryLine_userDepartmentCode, 0, 0, get(_stmtLine, 17L, 0, 0) );
		_l(108);
		set( _entryLines, getAC_StatementHook()._EntryLine_language, 0, 0, get(_stmtLine, 19L, 0, 0) );
		_l(109);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementNumber, 0, 0, get(_stmtLine, 20L, 0, 0) );
		_l(110);
		set( _entryLines, getAC_StatementHook()._EntryLine_openingBalance, 0, 0, get(_stmtLine, 21L, 0, 0) );
		_l(111);
		set( _entryLines, getAC_StatementHook()._EntryLine_accountCategory, 0, 0, get(_stmtLine, 32L, 0, 0) );
		_l(112);
		set( _entryLines, getAC_StatementHook()._EntryLine_stmtNarrative, 0, 0, get(_stmtLine, 33, _multiVal, 0) );
		_l(113);
		set( _entryLines, getAC_StatementHook()._EntryLine_carrierIndicator, 0, 0, get(_stmtLine, 37L, 0, 0) );
		_l(114);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementDebitIndicator, 0, 0, get(_stmtLine, 47L, 0, 0) );
		_l(115);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementCreditIndicator, 0, 0, get(_stmtLine, 48L, 0, 0) );
		_l(116);
		set( _entryLines, getAC_StatementHook()._EntryLine_accountBalanceDebitIndicator, 0, 0, get(_stmtLine, 49L, 0, 0) );
		_l(117);
		set( _entryLines, getAC_StatementHook()._EntryLine_accountBalanceCreditIndicator, 0, 0, get(_stmtLine, 50L, 0, 0) );
		_l(118);
		set( _entryLines, getAC_StatementHook()._EntryLine_accountIndicator, 0, 0, get(_stmtLine, 51L, 0, 0) );
		_l(119);
		set( _entryLines, getAC_StatementHook()._EntryLine_specialStatementFrequency, 0, 0, get(_stmtLine, 52L, 0, 0) );
		_l(120);
		set( _entryLines, getAC_StatementHook()._EntryLine_StatementFrequency, 0, 0, get(_stmtLine, 53L, 0, 0) );
		_l(121);
		set( _entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_name, 0, get(_stmtLine, 56L, 1, 0) );
		_l(122);
		set( _entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_area, 0, get(_stmtLine, 56L, 2, 0) );
		_l(123);
		set( _entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_deliveryPoint, 0, get(_stmtLine, 56L, 3, 0) );
		_l(124);
		set( _entryLines, getAC_StatementHook()._EntryLine_transactionNarrativeIdList, 0, 0, RAISE(RAISE(RAISE(get(_stmtLine, 58, _multiVal, 0)))) );
		_l(125);
		set( _entryLines, getAC_StatementHook()._EntryLine_swiftNarrativeIdList, 0, 0, RAISE(RAISE(RAISE(get(_stmtLine, 60, _multiVal, 0)))) );
		_l(126);
		set( _entryLines, getAC_StatementHook()._EntryLine_originalCurrency, 0, 0, get(_stmtLine, 69, _multiVal, 0) );
		_l(127);
		set( _entryLines, getAC_StatementHook()._EntryLine_originalAmount, 0, 0, get(_stmtLine, 70, _multiVal, 0) );
		_l(128);
		set( _entryLines, getAC_StatementHook()._EntryLine_originalAccount, 0, 0, get(_stmtLine, 71, _multiVal, 0) );
		_l(129);
		set( _entryLines, getAC_StatementHook()._EntryLine_originalCurrencyEnrichment, 0, 0, get(_stmtLine, 72, _multiVal, 0) );
		_l(130);
		set( _entryLines, getAC_StatementHook()._EntryLine_stmtEntryNarrativeIdList, 0, 0, RAISE(RAISE(RAISE(get(_stmtLine, 73, _multiVal, 0)))) );
		_l(131);
		set( _entryLines, getAC_StatementHook()._EntryLine_stmtProcessingDate, 0, 0, get(_stmtLine, 80, _multiVal, 0) );
		_l(132);
		set( _entryLines, getAC_StatementHook()._EntryLine_statementEntryId, 0, 0, get(_stmtLine, 90, _multiVal, 0) );
		_l(133,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// ------------------------------
// FORM_AND_SET_RETURN_DATA
// ------------------------------

	protected int lbl_FORM_AND_SET_RETURN_DATA(){
		// The three outputs are rebuilt from empty on every call, so nothing from an earlier call
		// is written back.
		_l(137);
		set( _handOffPosition, "" );
		_l(138);
		set( _modifiedDataPosition, "" );
		_l(139);
		set( _modifiedDataValue, "" );
		_l(141);
		set( _handOffCount,DCOUNT(_modifiedReturnData,jAtVariable.IM) );
		_l(142);
		// FOR("1", "handOffCount", "1")
		jVar _FOR_I_1 = jVarFactory.get(1);
		while( _TestFor_(_FOR_I_1, _handOffCount, 1L) ) {
			set( _count, _FOR_I_1 );
			_isContinue_ = false;
			_l(143);
			set( _modHandOffData, TF_List.get(_modifiedReturnData, _count) );
			_l(144);
			set( _modData,get(_modHandOffData, getAC_StatementHook()._ModifiedHandoffData_data, 0, 0) );
			_l(145);
			set( _dataCount,DCOUNT(_modData,jAtVariable.VM) );
			_l(147);
			// FOR("1", "dataCount", "1")
			jVar _FOR_I_2 = jVarFactory.get(1);
			while( _TestFor_(_FOR_I_2, _dataCount, 1L) ) {
				set( _dcount, _FOR_I_2 );
				_isContinue_ = false;
				_l(148);
				set( _modPos,RAISE(get(_modData, 1, _dcount, getAC_StatementHook()._ModifiedData_modifiedEntryPosition)) );
				_l(149);
				set( _modifiedDataPosition, _count, _dcount, 0, op_cat(get(_modPos, 1, 1, getAC_StatementHook()._ModifyPosition_fieldValue), ",").concat(get(_modPos, 1, 1, getAC_StatementHook()._ModifyPosition_multiValue)).concat(",").concat(get(_modPos, 1, 1, getAC_StatementHook()._ModifyPosition_subValue)) );
				_l(150);
				set( _modifiedDataValue, _count, _dcount, 0, get(_modData, 1, _dcount, getAC_StatementHook()._ModifiedData_value) );
				_l(151);
				set( _FOR_I_2, _dcount );
				set( _FOR_I_2, _inc2(_dcount, 1L) );
			}
			_loop_ = true;
			_isBreak_    = false;
			_isContinue_ = false;
			_l(152);
			// append the hand-off position
			set( _handOffPosition, -1, 0, 0, get(_modHandOffData, getAC_StatementHook()._ModifiedHandoffData_handoffPosition, 0, 0) );
			_l(153);
			set( _FOR_I_1, _count );
			set( _FOR_I_1, _inc2(_count, 1L) );
		}
		_loop_ = true;
		_isBreak_    = false;
		_isContinue_ = false;
		_l(155);
		// Items 8, 9 and 10 of arguments are how the results reach the caller; the routine's own
		// return value is separate.
		TF_List.set(_arguments,8, _modifiedDataPosition) ;
		_l(156);
		TF_List.set(_arguments,9, _modifiedDataValue) ;
		_l(157);
		TF_List.set(_arguments,10, _handOffPosition) ;
		_l(158,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    public jVar invoke(Object... obj) {
        // Exactly three parameters are required; any other count throws before the runtime is
        // touched.
        if(obj.length!=3) throw new RuntimeException("Wrong number of arguments : ST.MODIFY.HANDOFF.INVOKER has 3 arguments " );
        for(;;) {
            // A restart request makes the runtime record the restart, clears the flag and
            // recreates the variables, and then the call is retried with no retry limit.
            try {
                return invoke(obj[0],obj[1],obj[2]);
            } catch(NeedRestartException ex) {
                invokeRestart("ST_MODIFY_HANDOFF_INVOKER_cl",false,new jVar[]{ _implementationName, _numberOfArguments, _arguments});
                super.setNeedRestart(false); 
                create() ;
            }
        }
    }

    /**
     * Returns the session's cached instance when stack() stored one; otherwise it builds a new
     * instance and initialises it, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance=null;
        instance=session.getRuntimeCache("ST_MODIFY_HANDOFF_INVOKER_cl");    
        if(instance==null) {
            instance = new ST_MODIFY_HANDOFF_INVOKER_cl() ;
            instance.init(session);
        }
        return instance;
    }

    public void stack( ST_MODIFY_HANDOFF_INVOKER_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init()
        // resets the existing variables instead of creating new ones.
        if(session.setRuntimeCache("ST_MODIFY_HANDOFF_INVOKER_cl", instance)) {_NeedInitialise_=false; }
    }

	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
				_implementationName=toVarNoCache(implementationName);
				_numberOfArguments=toVarNoCache(numberOfArguments);
				_arguments=toVarNoCache(arguments);
		
		// The session precision is saved so that it can be restored after the routine, whatever
		// main() changed it to.
		int _Precision=session.getPrecision();
		
		invokeStart("ST_MODIFY_HANDOFF_INVOKER_cl",false,new jVar[]{ _implementationName, _numberOfArguments, _arguments});
		
		JBCCatchableException _ErrorException=null;
		int _Ret=0;
		try{
			_Ret = main();
		}
		catch (JBCCatchableException ex) {
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ErrorException = ex;
				}
			}
			catch (JBCCatchableException ex2) {
				_ErrorException=ex2;
			}
		}
				
		// A positive return code is dispatched through CB(), which skips the call-stack check;
		// zero or negative goes to check().
		if (_Ret>0) CB(_Ret); else check(_Ret);
		// The local variables are released, the stop is recorded, precision is restored and the
		// instance is cached before any saved exception is rethrown, so these steps also run on
		// the error path.
		release();
		invokeStop("ST_MODIFY_HANDOFF_INVOKER_cl",false,new jVar[]{ _implementationName, _numberOfArguments, _arguments});
		session.setPrecision( _Precision ) ;
		this.stack(this);
		if( _ErrorException!=null ) {
			throw  _ErrorException ;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "ST.MODIFY.HANDOFF.INVOKER" ; }
	public static String getBASICNameStatic() { return "ST.MODIFY.HANDOFF.INVOKER" ; }
	public int getNbLines() { return 91 ; }
	public static int getNbLinesStatic() { return 91 ; }

	/**
	 * Each entry has the form "name(type)", which is the format getVarValue() and setVarValue()
	 * parse.
	 */
	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_  = new String[28];
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "I(long)";
			_varList_[2] = "accountRecord(jVar)";
			_varList_[3] = "accountStatementRecord(jVar)";
			_varList_[4] = "arguments(jVar)";
			_varList_[5] = "carrierAddress(jVar)";
			_varList_[6] = "count(jVar)";
			_varList_[7] = "dataCount(jVar)";
			_varList_[8] = "dcount(jVar)";
			_varList_[9] = "entryLines(jVar)";
			_varList_[10] = "exception(jVar)";
			_varList_[11] = "handOffCount(jVar)";
			_varList_[12] = "handOffPosition(jVar)";
			_varList_[13] = "implementationName(jVar)";
			_varList_[14] = "modData(jVar)";
			_varList_[15] = "modHandOffData(jVar)";
			_varList_[16] = "modPos(jVar)";
			_varList_[17] = "modifiedDataPosition(jVar)";
			_varList_[18] = "modifiedDataValue(jVar)";
			_varList_[19] = "modifiedReturnData(jVar)";
			_varList_[20] = "multiVal(jVar)";
			_varList_[21] = "numberOfArguments(jVar)";
			_varList_[22] = "productDetail(jVar)";
			_varList_[23] = "productDetails(jVar)";
			_varList_[24] = "stmtEntryRecord(jVar)";
			_varList_[25] = "stmtId(jVar)";
			_varList_[26] = "stmtLine(jVar)";
			_varList_[27] = "swiftStmt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", so "I(long)" gives name "I"; the field is then looked
	 * up by reflection on this class and then on its direct superclass, and any failure yields
	 * "N/A".
	 */
	public String getVarValue( String varName ){

		String varClass = "jVar";

		int pos = varName.lastIndexOf( "(" );
		if( pos > 0 ){	
			String var2 = varName.substring( pos + 1, varName.length() - 1 );
			varClass = var2;
			varName = varName.substring( 0, pos );
		}

		varName = jSystem.convertNameVar( varName );

		String ret = null;

		try{

			java.lang.reflect.Field f = null;
			Class aClass= this.getClass();
			String varType = null;

			try{					
				f = aClass.getDeclaredField(varName);
				// The branch below is chosen from the field's declared Java type name, not from
				// the type written in the parentheses.
				varType = f.getType().getName() ;
			}
			catch( java.lang.NoSuchFieldException e ){
				// reessaie avec super en cas d'exception
				aClass= this.getClass().getSuperclass() ;
				f = aClass.getDeclaredField(varName);
				varType = f.getType().getName() ;
			}


			if( varType.equals( "long" ) ) {
				// A long field comes back from reflection boxed as Long, which is why it is cast
				// before formatting.
				ret = String.valueOf( ((Long)f.get( this )).longValue() ) ;
			}
			else if( varType.equals( "String" ) ) {
				ret = (String)f.get( this ) ;			
			}
			else if( !varType.equals( "unknow" ) ){
				ret = ( (jVar)f.get( this ) ).toExternalString() ;
			} else {
				try {
					ret = ( (jVar)f.get( this ) ).toExternalString() ;
				}
				catch( Exception eJV ) {
					try {
						ret = (String)f.get( this ) ;			
					}
					catch( Exception eS ) {
						try {
							ret = String.valueOf( ((Long)f.get( this )).longValue() ) ;
						}
						catch( Exception eL ) {
							ret = "N/A";
						}
					}
				}
			}
		}
		catch( Exception e ) {
			ret = "N/A";
		}

		return ret;
	}

	/**
	 * Unlike getVarValue(), the type in the parentheses picks the branch; it defaults to jVar when
	 * no "(" appears after the first character.
	 */
	public String setVarValue( String varName, String newValue ){

		String className = "jVar";

		int pos = varName.lastIndexOf( "(" );
		if( pos > 0 ){
			className = varName.substring( pos + 1, varName.length() - 1 );
			varName = varName.substring( 0, pos );
		}

		varName = jSystem.convertNameVar( varName );

		String ret = null;

		try{

			java.lang.reflect.Field f = null;
			Class aClass= this.getClass();
			
			try{
			f = aClass.getDeclaredField(varName);
			}
			catch( java.lang.NoSuchFieldException e ){
				//	reessaie avec super en cas d'exception
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if( className.equals( "long" ) ) {
				// A value that is not a number throws here, and the method returns "! Failure !"
				// instead of newValue.
				f.setLong( this, Long.parseLong( newValue ) );
    				ret = newValue ;
			}
			else if( className.equals( "String" ) ) {
				f.set( this, newValue );
    				ret = newValue ;			
			}
			else {
				( (jVar)f.get( this ) ).set( newValue );
    				ret = newValue ;
			}
		}
		catch( Exception e ) {
    			ret = "! Failure !";
		}

		return ret;
	}

    /**
     * super.init() runs first; create() runs only before the instance has been cached, and reset()
     * runs after, which requires create() to have run once.
     */
    public void init( jSession session ) {
    	super.init(session);
    	if( _NeedInitialise_ ) create() ;
    	else reset() ;
    }


/**
 * Looks in the field first, then in the session component cache, and otherwise stores a new
 * component and keeps whatever putComponentInCache returns, so routines in one session share one
 * instance per component name; the two getters below follow the same steps.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_AC_StatementHook_20_cl getAC_StatementHook(){
	if( AC_StatementHook != null ) return AC_StatementHook;
	AC_StatementHook = (component_AC_StatementHook_20_cl) getSession().getComponentCache("AC.StatementHook");
	if( AC_StatementHook == null ) AC_StatementHook = (component_AC_StatementHook_20_cl) getSession().putComponentInCache("AC.StatementHook", new component_AC_StatementHook_20_cl(getSession()));
	return AC_StatementHook;
}
private component_EB_API_9_cl getEB_API(){
	if( EB_API != null ) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if( EB_API == null ) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}


	/**
	 * Built once per instance and then returned unchanged.
	 */
	public String[] getComponentList() {
		if (_componentList_ !=null) return _componentList_;
		_componentList_ = new String[6];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "TF.ErrorHandling";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "AC.StatementHook";
			_componentList_[4] = "EB.API";
		return _componentList_;
	}
    
	/**
	 * Allocates a new jVar for each local; the three parameters are not created here because
	 * invoke() binds them on every call.
	 */
	public void create() {
	_accountStatementRecord = jVarFactory.get() ;	// plain Basic var
	_accountRecord = jVarFactory.get() ;	// plain Basic var
	_productDetails = jVarFactory.get() ;	// plain Basic var
	_productDetail = jVarFactory.get() ;	// plain Basic var
	_modifiedReturnData = jVarFactory.get() ;	// plain Basic var
	_stmtEntryRecord = jVarFactory.get() ;	// plain Basic var
	_count = jVarFactory.get() ;	// plain Basic var
	_modPos = jVarFactory.get() ;	// plain Basic var
	_exception = jVarFactory.get() ;	// plain Basic var
	_I = 0 ;	// plain Basic var
	_dcount = jVarFactory.get() ;	// plain Basic var
	_stmtLine = jVarFactory.get() ;	// plain Basic var
	_handOffCount = jVarFactory.get() ;	// plain Basic var
	_multiVal = jVarFactory.get() ;	// plain Basic var
	_modifiedDataValue = jVarFactory.get() ;	// plain Basic var
	_swiftStmt = jVarFactory.get() ;	// plain Basic var
	_handOffPosition = jVarFactory.get() ;	// plain Basic var
	_modHandOffData = jVarFactory.get() ;	// plain Basic var
	_CNT = jVarFactory.get() ;	// plain Basic var
	_stmtId = jVarFactory.get() ;	// plain Basic var
	_modifiedDataPosition = jVarFactory.get() ;	// plain Basic var
	_dataCount = jVarFactory.get() ;	// plain Basic var
	_entryLines = jVarFactory.get() ;	// plain Basic var
	_modData = jVarFactory.get() ;	// plain Basic var
	_carrierAddress = jVarFactory.get() ;	// plain Basic var
	}
        
	/**
	 * Reuses the objects made by create(); the parameters are left alone.
	 */
	public void reset() {
	_accountStatementRecord.reset() ;	// plain Basic var
	_accountRecord.reset() ;	// plain Basic var
	_productDetails.reset() ;	// plain Basic var
	_productDetail.reset() ;	// plain Basic var
	_modifiedReturnData.reset() ;	// plain Basic var
	_stmtEntryRecord.reset() ;	// plain Basic var
	_count.reset() ;	// plain Basic var
	_modPos.reset() ;	// plain Basic var
	_exception.reset() ;	// plain Basic var
	_I = 0 ;	// plain Basic var
	_dcount.reset() ;	// plain Basic var
	_stmtLine.reset() ;	// plain Basic var
	_handOffCount.reset() ;	// plain Basic var
	_multiVal.reset() ;	// plain Basic var
	_modifiedDataValue.reset() ;	// plain Basic var
	_swiftStmt.reset() ;	// plain Basic var
	_handOffPosition.reset() ;	// plain Basic var
	_modHandOffData.reset() ;	// plain Basic var
	_CNT.reset() ;	// plain Basic var
	_stmtId.reset() ;	// plain Basic var
	_modifiedDataPosition.reset() ;	// plain Basic var
	_dataCount.reset() ;	// plain Basic var
	_entryLines.reset() ;	// plain Basic var
	_modData.reset() ;	// plain Basic var
	_carrierAddress.reset() ;	// plain Basic var
	}
	
	/**
	 * Unlike reset() and release(), this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	_accountStatementRecord.CLEAR() ;	// plain Basic var
	_accountRecord.CLEAR() ;	// plain Basic var
	_productDetails.CLEAR() ;	// plain Basic var
	_productDetail.CLEAR() ;	// plain Basic var
	_modifiedReturnData.CLEAR() ;	// plain Basic var
	_stmtEntryRecord.CLEAR() ;	// plain Basic var
	_count.CLEAR() ;	// plain Basic var
	_modPos.CLEAR() ;	// plain Basic var
	_exception.CLEAR() ;	// plain Basic var
	_I = 0 ;	// plain Basic var
	_dcount.CLEAR() ;	// plain Basic var
	_stmtLine.CLEAR() ;	// plain Basic var
	_handOffCount.CLEAR() ;	// plain Basic var
	_multiVal.CLEAR() ;	// plain Basic var
	_implementationName.CLEAR() ;	// plain Basic var
	_modifiedDataValue.CLEAR() ;	// plain Basic var
	_swiftStmt.CLEAR() ;	// plain Basic var
	_handOffPosition.CLEAR() ;	// plain Basic var
	_modHandOffData.CLEAR() ;	// plain Basic var
	_CNT.CLEAR() ;	// plain Basic var
	_stmtId.CLEAR() ;	// plain Basic var
	_modifiedDataPosition.CLEAR() ;	// plain Basic var
	_dataCount.CLEAR() ;	// plain Basic var
	_arguments.CLEAR() ;	// plain Basic var
	_entryLines.CLEAR() ;	// plain Basic var
	_modData.CLEAR() ;	// plain Basic var
	_numberOfArguments.CLEAR() ;	// plain Basic var
	_carrierAddress.CLEAR() ;	// plain Basic var
	}
	
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release() {
	_accountStatementRecord.release() ;	// plain Basic var
	_accountRecord.release() ;	// plain Basic var
	_productDetails.release() ;	// plain Basic var
	_productDetail.release() ;	// plain Basic var
	_modifiedReturnData.release() ;	// plain Basic var
	_stmtEntryRecord.release() ;	// plain Basic var
	_count.release() ;	// plain Basic var
	_modPos.release() ;	// plain Basic var
	_exception.release() ;	// plain Basic var
	_I = 0 ;	// plain Basic var
	_dcount.release() ;	// plain Basic var
	_stmtLine.release() ;	// plain Basic var
	_handOffCount.release() ;	// plain Basic var
	_multiVal.release() ;	// plain Basic var
	_modifiedDataValue.release() ;	// plain Basic var
	_swiftStmt.release() ;	// plain Basic var
	_handOffPosition.release() ;	// plain Basic var
	_modHandOffData.release() ;	// plain Basic var
	_CNT.release() ;	// plain Basic var
	_stmtId.release() ;	// plain Basic var
	_modifiedDataPosition.release() ;	// plain Basic var
	_dataCount.release() ;	// plain Basic var
	_entryLines.release() ;	// plain Basic var
	_modData.release() ;	// plain Basic var
	_carrierAddress.release() ;	// plain Basic var
	}
	
	protected void GOSUB(int subId){
		GOSUB(subId, true) ;
	}
		
	/**
	 * When callStack is true, a failed call-stack check for the label turns the call into
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int subId, boolean callStack){

		int Sys_PostGlobus = LABEL_NULL;

		if (callStack){
			try {
				checkCallStack ( "-gs:" + getLabelName(subId));	
			} 
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				subId = LABEL_EXIT;
				Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		// Only main (0) is dispatched; for any other id, including 1 to 3, check() receives
		// LABEL_NULL, or LABEL_EXIT after a failed check.
		switch(subId){

			case main:
				Sys_PostGlobus = main() ;
			break;


			default :
				break ;
		}
		
		check(Sys_PostGlobus);
	}
	
	/**
	 * Same dispatch as GOSUB() but with no call-stack check; invoke() uses it for positive return
	 * codes.
	 */
	protected void CB(int subId){		
		GOSUB(subId, false) ;	
	}

	/**
	 * Returns a name only for the three subroutine labels; main and any other id give an empty
	 * string.
	 */
	private String getLabelName(int LabelNb){

		if (LabelNb == lbl_FORM_INPUT) return "FORM_INPUT";
		if (LabelNb == lbl_FORM_ENTRY_LINE) return "FORM_ENTRY_LINE";
		if (LabelNb == lbl_FORM_AND_SET_RETURN_DATA) return "FORM_AND_SET_RETURN_DATA";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		return _paramList_;
	}
	/**
	 * Returns a new array on every call, holding the current parameter objects.
	 */
	public jVar[] getParams(){
		return new jVar[]{_implementationName, _numberOfArguments, _arguments };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ !=null) return _paramList_;
		_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks; this class declares no such field,
	 * so any names come from inherited public fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstDsName = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !firstDsName ) {
					names.append(sFM);
				}
				firstDsName = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_', '.');
				names.append(dsName);
			}
		}
		return jVarFactory.get ( names.toString() );
	}


	/**
	 * The data structure name is mapped back to a field name by turning "." into "_", and that
	 * static String[] field is read; any failure, such as no such field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName0) {
		String dataStructureName = dataStructureName0.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if ( field != null ) {
				String[] names0 = (String[]) field.get(null);
				boolean firstFieldName = true;
				for (String name0 : names0) {
					if ( !firstFieldName ) {
						names.append(sFM);
					}
					firstFieldName = false;
					names.append(name0);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get ( names.toString() );
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{};
	}
    
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.MODIFY.HANDOFF.INVOKER.b"; } 
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.MODIFY.HANDOFF.INVOKER.b"; } 
	public String getCompileInfo() { return "1588018942302\t27 Apr 2020 20:22:22\tbuildhost.example\t3"; } 
    	public static String getCompileInfoStatic() { return "1588018942302\t27 Apr 2020 20:22:22\tbuildhost.example\t3"; } 
	public String getPackageBasic() { return "AC.StatementHook"; }
	public static String getPackageBasicStatic() { return "AC.StatementHook"; }
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
 
}
