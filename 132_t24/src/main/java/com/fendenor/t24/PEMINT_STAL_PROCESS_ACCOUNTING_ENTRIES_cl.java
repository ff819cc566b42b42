/*
 * Handles one posting request carried as tagged message text: it pulls values out by searching for
 * tag strings, picks a path from the request type, calls the PEMINT.DDAService component, and
 * writes a comma- and pipe-delimited reply into the third argument. main runs initialise, reads
 * the company ID, FT number, unique reference and account lists, then routes
 * PostingReqForBalResAndEntries to reserveFunds, ReversePosting to reversePosting and
 * PostingReqForAcctEntries straight to formInput. reserveFunds goes on to formInput only when the
 * reservation answer is OK, while reversePosting always does. formInput gathers the reservation
 * and transaction values, has the service split the message into posting and statement lines, and
 * process sends the header and hands the outcome to setOutput. The label methods share instance
 * fields as scratch: a caller loads _tag (plus _closeTag and _count for ExtractValue), calls an
 * extraction label and copies _Value before the next extraction overwrites it.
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
 * Instances are cached per session through INSTANCE and stack, so field values can survive from
 * one call to the next until init, reset, release or the per-call initialise label clears them.
 */
public class PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl extends jRunTime {

	/**
	 * component list
	 */ 
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;

	/**
	 * runtime flags
	 */ 
	private boolean _inMove_             = false;
	private boolean _commonWasNull       = false;
	/**
	 * Loop control flags for the do-while loops; each loop puts them back to their defaults after
	 * it exits so the next loop in this instance starts clean.
	 */
	private boolean _isBreak_            = false;
	private boolean _isContinue_         = false;
	private boolean _loop_               = true; 
	/**
	 * Tells init whether to allocate fresh variables with create or reuse the existing ones with
	 * reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_     = true;

	/**
	 * Built lazily by getVarList.
	 */
	private String[] _varList_           = null;
	private String[] _componentList_     = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_  = null;

	
	/**
	 *  <p>var variables</p>
	 *
	 */
	public jVar _companyID;
	/**
	 * Reservation debit account currency; for any request type other than
	 * PostingReqForBalResAndEntries it also becomes the header payment currency.
	 */
	public jVar _reservationAcctCurr;
	/**
	 * Copy of the statement lines the service split out of the message, passed to
	 * SendPostingRequest.
	 */
	public jVar _iStmtLineRecord;
	/**
	 * Copy of the posting lines the service split out of the message, passed to
	 * SendPostingRequest.
	 */
	public jVar _iPostingLineRecord;
	/**
	 * Reservation answer from StalReserveCancelFunds, turned from comma and pipe text into a field
	 * and value array inside reserveFunds.
	 */
	public jVar _outReserveResponse;
	public jVar _transactionCurrency;
	/**
	 * Holds OK or NOK for the reply's response field.
	 */
	public jVar _response;
	/**
	 * Length of the opening tag in ExtractValue, used to skip past it to the start of the value.
	 */
	public jVar _tagLength;
	public jVar _accountTypeValue;
	/**
	 * Position of the _count-th occurrence of the opening tag, as returned by INDEX; zero when
	 * that occurrence is absent.
	 */
	public long _SPOS;
	public jVar _outError;
	public jVar _reservationAmount;
	public jVar _oSLRecord;
	/**
	 * Number of porIdEntryIds opening tags, the upper bound of the reversePosting loop.
	 */
	public jVar _entryCount;
	/**
	 * Empty for most requests; reversePosting sets it to Reverse-Auth and process copies it into
	 * the header.
	 */
	public jVar _actionFlag;
	/**
	 * Non-empty only after a NOK reservation; setOutput then takes its messages over those of the
	 * posting.
	 */
	public jVar _outErrorVal;
	/**
	 * A separate field from _tagvalue1, differing only in case; only icommondataExtraction uses
	 * it.
	 */
	public jVar _tagValue1;
	/**
	 * Position of the _count-th occurrence of the closing tag, zero when absent.
	 */
	public long _EPOS;
	public jVar _oPostIntImplInvoked;
	public jVar _accountingEntries;
	public jVar _reservationReqDate;
	/**
	 * Entry IDs collected by reversePosting as values of field 1, copied into the header's stmtNos
	 * position.
	 */
	public jVar _stmtNos;
	/**
	 * Read only at its accountingEntries position, and only when the posting succeeds.
	 */
	public jVar _oPostIntAccountingEntries;
	/**
	 * Shared result of the extraction labels; each getter copies it straight away because the next
	 * extraction overwrites it.
	 */
	public jVar _Value;
	public jVar _accountNumberValue;
	/**
	 * Plain long holding the number of porIdAccountNumber tags, the bound of the account loop.
	 */
	public long _accountNumberCount;
	public jVar _iHeaderRecord;
	public jVar _chequeType;
	public jVar _fTNumber;
	public jVar _bookDate;
	public jVar _transactionAmt;
	public jVar _chequeNumber;
	/**
	 * argument
	 */
	public jVar _requestType;
	/**
	 * Third argument; receives the flattened reply built by setOutput.
	 */
	public jVar _outResponse;
	/**
	 * Shared loop counter that ExtractValue also reads as the occurrence number to extract, so
	 * callers must set it before each ExtractValue call.
	 */
	public jVar _count;
	/**
	 * Closing tag text used by ExtractValue alongside _tag.
	 */
	public jVar _closeTag;
	/**
	 * Tag text to search for, loaded by the caller before each extraction or count.
	 */
	public jVar _tag;
	/**
	 * Error structure from SendPostingRequest; empty means the posting succeeded.
	 */
	public jVar _oPostingResponse;
	/**
	 * Count of posting line number tags, placed in the header's posting line count.
	 */
	public jVar _PLRecordsCount;
	/**
	 * Account types from porIdAccountType tags, collected in the same occurrence order as the
	 * account numbers.
	 */
	public jVar _POS_INST_ACCOUNT_TYPE;
	public jVar _reservationAcctCompID;
	/**
	 * Second argument: the raw message text that every extraction and count searches.
	 */
	public jVar _receivedMsg;
	public jVar _reservationKey;
	public jVar _tagvalue2;
	public jVar _uniqueRef;
	public jVar _tagvalue1;
	public jVar _oPLRecord;
	/**
	 * Account numbers from porIdAccountNumber tags, one per occurrence.
	 */
	public jVar _POS_INST_ACCOUNT_NUMBER;
	public jVar _reservationDbtAcct;


	/**
	 * Idles until stopMoving is called
	 */
	public void keepMoving() {
		// Set before the loop so it keeps polling until stopMoving clears the flag; a stopMoving
		// call made before this line has no effect.
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt is caught and ignored, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * keepMoving returns after its current sleep completes.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * label list for jump
	 */
	protected static final int LABEL_EXIT = -3; 
	/**
	 * LABEL_NULL is what each label returns to let its caller carry on; any other value is passed
	 * upward unchanged until it reaches invoke.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	/**
	 * Label ids are used only by GOSUB and getLabelName; the label methods themselves are called
	 * directly.
	 */
	protected static final int main = 0;
	protected static final int lbl_getBookDate = 1;
	protected static final int lbl_getreservationAmount = 2;
	protected static final int lbl_getEntryIDs = 3;
	protected static final int lbl_setOutput = 4;
	protected static final int lbl_reversePosting = 5;
	protected static final int lbl_formInput = 6;
	protected static final int lbl_getreservationDbtAcct = 7;
	protected static final int lbl_getftNumber = 8;
	protected static final int lbl_getTransAmt = 9;
	protected static final int lbl_getReservationAcctCurrency = 11;
	protected static final int lbl_getCompanyID = 12;
	protected static final int lbl_getPorIdAccountType = 14;
	protected static final int lbl_icommondataExtraction = 15;
	protected static final int lbl_process = 16;
	protected static final int lbl_storeAccountNumberAndType = 17;
	protected static final int lbl_initialise = 18;
	protected static final int lbl_getReservationCompanyID = 19;
	protected static final int lbl_getPorIdAccountNumber = 20;
	protected static final int lbl_getTransCurr = 21;
	protected static final int lbl_getReservationKey = 22;
	protected static final int lbl_extraction = 23;
	protected static final int lbl_getUniqueRef = 24;
	protected static final int lbl_reserveFunds = 25;
	protected static final int lbl_ExtractValue = 26;
	protected static final int lbl_getPLRecordsCount = 27;
	protected static final int lbl_getreservationReqDate = 28;

	/**
	 * Header values are read before the branch because setOutput echoes _companyID, _fTNumber and
	 * _uniqueRef in every reply path, including the NOK reservation path.
	 */
	protected int main() {
		_l(23, 180);
		// Runs first because this instance may come from the session cache still holding the
		// previous request's values.
		_Sys_PostGlobus =  lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Get first Required fields as part of Header
		_l(24, 180);
		_Sys_PostGlobus =  lbl_getCompanyID();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus =  lbl_getftNumber();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Get the Unique Reference ID
		_l(26, 180);
		_Sys_PostGlobus =  lbl_getUniqueRef();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Identify the required account details
		_l(27, 180);
		_Sys_PostGlobus =  lbl_storeAccountNumberAndType();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Start the calling respective process based upon the Request type
		_l(29);
		// Request types are compared exactly; any other value takes no branch, so _outResponse
		// stays the empty string set by initialise.
		if (boolVal(op_equal(this._requestType,"PostingReqForBalResAndEntries"))) {
			_l(30);
			_l(31, 180);
			_Sys_PostGlobus =  lbl_reserveFunds();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(this._requestType,"ReversePosting"))) {
			_l(32);
			_l(33, 180);
			_Sys_PostGlobus =  lbl_reversePosting();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}			
		} else if (boolVal(op_equal(this._requestType,"PostingReqForAcctEntries"))) {
			_l(34);
			_l(35, 180);
			_Sys_PostGlobus =  lbl_formInput();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}		
		_l(36);
		_l(38, 257);
		// Returning LABEL_NULL to invoke leads to check(-1) rather than a label dispatch.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Initialise local vars
	protected int lbl_initialise() {
		_l(42);
		set(this._tag,"");
		_l(43);
		set(this._tagvalue1,"");
		_l(44);
		set(this._tagvalue2,"");
		_l(45);
		set(this._Value,"");
		_l(46);
		set(this._accountingEntries,"");
		_l(47);
		set(this._outError,"");
		_l(48);
		set(this._response,"");
		_l(49);
		set(this._actionFlag,"");
		_l(50);
		set(this._outReserveResponse,"");
		_l(51);
		set(this._oPLRecord,"");
		_l(52);
		set(this._oSLRecord,"");
		_l(53);
		set(this._iHeaderRecord,"");
		_l(54);
		set(this._iPostingLineRecord,"");
		_l(55);
		set(this._iStmtLineRecord,"");
		_l(56);
		set(this._oPostIntImplInvoked,"");
		_l(57);
		set(this._oPostIntAccountingEntries,"");
		_l(58);
		set(this._oPostingResponse,"");
		_l(59);
		set(this._outResponse,"");
		_l(60);
		set(this._outErrorVal,"");
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reserves funds by switching _requestType to ReserveFunds for the service call and restoring
	 * it straight after, before any later step reads it.
	 */
	protected int lbl_reserveFunds() {
		// Request Type to reserve funds
		_l(65);
		set(this._requestType,"ReserveFunds");
		_l(66);
		// The reservation answer arrives in _outReserveResponse, which is passed as the output
		// argument.
		getPEMINT_DDAService().StalReserveCancelFunds(this._requestType, this._receivedMsg, this._outReserveResponse); 

		//Rollback to previous request type
		_l(68);
		set(this._requestType,"PostingReqForBalResAndEntries");

		// Keep the balance response as error details when it is NOK
		_l(70);
		// When the answer's response field reads NOK, the whole answer is kept in _outErrorVal so
		// setOutput can copy its message text, info and code.
		if (boolVal(op_equal(get(this._outReserveResponse, component_PEMINT_DDAService_15_cl._OutBalanceReqResponse_response, 0, 0), "NOK"))) {
			_l(71);
			set(this._outErrorVal, this._outReserveResponse);
		}
		_l(72);

		// Turn the delimited response into a dynamic array
		_l(74);
		// Example: the text A,B|C becomes two fields, the second holding the values B and C, so
		// the response field can then be read by position.
		CHANGE_STMT(",", jAtVariable.FM, this._outReserveResponse, null, null, null);
		_l(75);
		CHANGE_STMT("|", jAtVariable.VM, this._outReserveResponse, null, null, null);

		// Check the status of the balance response
		// If OK then call the 'formInput' label with the updated OutPut vars
		_l(76);
		// Only an OK reservation goes on to build and send the posting; any other answer,
		// including an empty one, replies NOK with no posting sent.
		if (boolVal(op_equal(get(this._outReserveResponse, component_PEMINT_DDAService_15_cl._OutBalanceReqResponse_response, 0, 0), "OK"))) {
			_l(77, 180);
			_Sys_PostGlobus =  lbl_formInput();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			// Populate the 'response' field with "NOK" and call the 'setOutput' label
			_l(78);
			_l(79);
			set(this._response, "NOK");
			_l(80, 180);
			_Sys_PostGlobus =  lbl_setOutput();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Collects the porIdEntryIds values into _stmtNos, marks the header Reverse-Auth, then
	 * continues through formInput.
	 */
	protected int lbl_reversePosting() {
		// Identify the Sent parameters required	
		_l(88);
		set(this._actionFlag,"Reverse-Auth");
		_l(89);
		set(this._stmtNos,""); 
		_l(90);
		set(this._entryCount,""); 
		_l(91);
		set(this._tag,"<ns3:porIdEntryIds"); 
		// Counting the tag without its closing bracket still skips closing tags, because those
		// start with </ rather than <ns3; two entries give _entryCount 2, so the loop runs with
		// _count 1 and 2.
		_l(92);
		set(this._entryCount,COUNT(this._receivedMsg, this._tag)); 
		_l(93);
		set(this._count,1L); 
		_l(94);
		// The bound is tested at the top, so a message with no entry tags runs zero passes and
		// leaves _stmtNos empty.
		do {
			this._isContinue_ = false;
			_l(95);
			if (this._isBreak_ || !boolVal(op_le(this._count, this._entryCount))) {
				break;
			}
			_l(96, 180);
			_Sys_PostGlobus =  lbl_getEntryIDs();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(97);
			set(this._count,op_add(this._count, 1L));
			_l(98);
		} while (!this._isBreak_ && this._loop_);
		// Restores the loop flags so a later loop in this instance starts from a clean state.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		_l(99, 180);
		_Sys_PostGlobus =  lbl_formInput();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}		
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Each get label stores into its own field, so their order among themselves is free, but all
	 * must finish before process reads those fields into the header.
	 */
	protected int lbl_formInput() {
		// Forming the input for the Process method
		_l(105, 180);
		_Sys_PostGlobus =  lbl_getReservationKey();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(106, 180);
		_Sys_PostGlobus =  lbl_getReservationCompanyID();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(107, 180);
		_Sys_PostGlobus =  lbl_getreservationDbtAcct();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(108, 180);
		_Sys_PostGlobus =  lbl_getReservationAcctCurrency();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(109, 180);
		_Sys_PostGlobus =  lbl_getreservationReqDate();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(110, 180);
		_Sys_PostGlobus =  lbl_getreservationAmount();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(111, 180);
		_Sys_PostGlobus =  lbl_getPLRecordsCount();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(112, 180);
		_Sys_PostGlobus =  lbl_getTransAmt();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(113, 180);
		_Sys_PostGlobus =  lbl_getTransCurr();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(114, 180);
		_Sys_PostGlobus =  lbl_getBookDate();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Split the received message into posting lines and statement lines
		_l(116);
		// The service fills _oPLRecord and _oSLRecord from the raw message; they are then copied
		// into the input records that SendPostingRequest takes.
		getPEMINT_DDAService().StalProcessPostingStmtLines(this._receivedMsg, this._oPLRecord, this._oSLRecord);

		_l(118);
		set(this._iPostingLineRecord, this._oPLRecord);
		_l(119);
		set(this._iStmtLineRecord, this._oSLRecord);

		_l(121, 180);
		_Sys_PostGlobus =  lbl_process();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(122, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Copies the extracted values into the header record at their field position constants, sends
	 * the posting, and turns the outcome into the OK or NOK response fields.
	 */
	protected int lbl_process() {
		//Populate InputHeaderRecord with the extracted input
		_l(126);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_companyID, 0, 0, this._companyID);
		_l(127);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_ftNumber, 0, 0, this._fTNumber);
		_l(128);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_reservationKey, 0, 0, this._reservationKey);
		_l(129);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_reservationDebitAccCompanyID, 0, 0, this._reservationAcctCompID);
		_l(130);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_reservationDebitAccount, 0, 0, this._reservationDbtAcct);
		_l(131);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_reservationDebitAccCurrCode, 0, 0, this._reservationAcctCurr);
		_l(132);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_postingLineCount, 0, 0, this._PLRecordsCount);
		_l(133);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_chequeType, 0, 0, this._chequeType);
		_l(134);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_chequeNumber, 0, 0, this._chequeNumber);
		_l(135);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_actionFlag, 0, 0, this._actionFlag);
		_l(136);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_stmtNos, 0, 0, this._stmtNos);
		_l(137);
		set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_reservationReqDate, 0, 0, this._reservationReqDate);

		//According to the requestType value
		//take the payment amount and currency from the transaction or the reservation
		_l(139);
		// The balance-reservation path pays the transaction amount and currency, while reversal
		// and plain entry requests use the reservation amount and debit account currency; this
		// relies on reserveFunds having restored _requestType.
		if (boolVal(op_equal(this._requestType, "PostingReqForBalResAndEntries"))) {
			_l(140);
			set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_paymentAmount, 0, 0, this._transactionAmt);
			_l(141);
			set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_paymentCurrency, 0, 0, this._transactionCurrency);
		} else {
			_l(142);
			_l(143);
			set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_paymentAmount, 0, 0, this._reservationAmount);
			_l(144);
			set(this._iHeaderRecord, component_PEMINT_DDAService_15_cl._HeaderRecord_paymentCurrency, 0, 0, this._reservationAcctCurr);
		}
		_l(145);

		//call to PEMINT.DDAService ("SendPostingRequest",...)
		_l(147);
		// Sends the header together with the posting and statement line records; the outcome comes
		// back in _oPostingResponse and the entries in _oPostIntAccountingEntries.
		getPEMINT_DDAService().SendPostingRequest(this._iHeaderRecord, this._iPostingLineRecord, this._iStmtLineRecord, this._oPostIntImplInvoked, this._oPostIntAccountingEntries, this._oPostingResponse);

		_l(149);
		// Any text in the response is taken as failure; _accountingEntries then keeps the empty
		// value from initialise, so a failed posting replies with no entries.
		if (boolVal(op_ne(this._oPostingResponse, ""))) {
			_l(150);
			set(this._response, "NOK");
			_l(151);
			set(this._outError, this._oPostingResponse);
		} else {
			_l(152);
			_l(153);
			set(this._response, "OK" );
			//On success:
			//populate the Response fields
			_l(154);
			set(this._accountingEntries, get(this._oPostIntAccountingEntries, component_PEMINT_DDAService_15_cl._AccountingEntries_accountingEntries, 0, 0)); 
		}
		_l(155);

		// Call to 'setOutput' label to form the output
		_l(156, 180);
		_Sys_PostGlobus =  lbl_setOutput();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Each get label follows this pattern: clear the target, load _tag with the opening tag text
	 * without its closing bracket, extract, then copy _Value at once before another extraction
	 * replaces it.
	 */
	protected int lbl_getCompanyID() {
		_l(161);
		set(this._companyID,"");
		_l(162);
		set(this._tag,"<ns1:companyID");
		_l(163, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(164);
		set(this._companyID,this._Value);
		_l(166, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Only the first fTNumber tag in the message is read; a missing tag leaves _fTNumber empty.
	 */
	protected int lbl_getftNumber() {
		_l(170);
		set(this._fTNumber,"");
		_l(171);
		set(this._tag,"<ns1:fTNumber");
		_l(172, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(173);
		set(this._fTNumber,this._Value);
		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The reservation key goes into the header for every request type.
	 */
	protected int lbl_getReservationKey() {
		_l(179);
		set(this._reservationKey,"");
		_l(180);
		set(this._tag,"<ns1:reservationKey");
		_l(181, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(182);
		set(this._reservationKey,this._Value);
		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_getReservationCompanyID() {
		_l(188);
		set(this._reservationAcctCompID,"");
		_l(189);
		set(this._tag,"<ns1:reservationDebitAccCompanyID");
		_l(190, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(191);
		set(this._reservationAcctCompID,this._Value);
		_l(193, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The debit account is read from the header tag, not from the porIdAccountNumber list built in
	 * main.
	 */
	protected int lbl_getreservationDbtAcct() {
		_l(197);
		set(this._reservationDbtAcct,"");
		_l(198);
		set(this._tag,"<ns1:reservationDebitAccount");
		_l(199, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(200);
		set(this._reservationDbtAcct,this._Value);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_getReservationAcctCurrency() {
		_l(206);
		set(this._reservationAcctCurr,"");
		_l(207);
		set(this._tag,"<ns1:reservationDebitAccCurrCode");
		_l(208, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(209);
		set(this._reservationAcctCurr,this._Value);
		_l(211, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_getreservationReqDate() {
		_l(215);
		set(this._reservationReqDate,"");
		_l(216);
		set(this._tag,"<ns1:reservationReqDate");
		_l(217, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(218);
		set(this._reservationReqDate,this._Value);
		_l(220, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_getreservationAmount() {
		_l(224);
		set(this._reservationAmount,"");
		_l(225);
		set(this._tag,"<ns1:reservationAmount");
		_l(226, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(227);
		set(this._reservationAmount,this._Value);
		_l(229, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Extracted for every request type, but only PostingReqForBalResAndEntries puts it into the
	 * header payment amount.
	 */
	protected int lbl_getTransAmt() {
		_l(233);
		set(this._transactionAmt,"");
		_l(234);
		set(this._tag,"<ns1:transactionAmount");
		_l(235, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(236);
		set(this._transactionAmt,this._Value);
		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Paired with the transaction amount; used as payment currency only on the balance-reservation
	 * path.
	 */
	protected int lbl_getTransCurr() {
		_l(242);
		set(this._transactionCurrency,"");
		_l(243);
		set(this._tag,"<ns1:transactionCurrencyCode");
		_l(244, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(245);
		set(this._transactionCurrency,this._Value);
		_l(247, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_getBookDate() {
		_l(251);
		set(this._bookDate,"");
		_l(252);
		set(this._tag,"<ns1:bookDate");
		_l(253, 180);
		_Sys_PostGlobus =  lbl_extraction();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(254);
		set(this._bookDate,this._Value);
		_l(256, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Uses icommondataExtraction because this tag is matched by its suffix, so any namespace
	 * prefix works: <ns2:uniqueReference>R1</ns2:uniqueReference> gives R1.
	 */
	protected int lbl_getUniqueRef() {
		_l(278);
		set(this._uniqueRef, "");
		_l(279);
		set(this._tag, ":uniqueReference>");
		_l(280, 180);
		_Sys_PostGlobus = lbl_icommondataExtraction();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Populate the OutPut variable
		_l(281);
		set(this._uniqueRef, this._Value);
		_l(283, 257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads the _count-th entry id; an empty one is skipped and each other one is appended as a
	 * new value of field 1, so ids 11 and 12 give 11 VM 12.
	 */
	protected int lbl_getEntryIDs() {
		_l(287);
		set(this._tag, "<ns3:porIdEntryIds>"); 
		_l(288);
		set(this._closeTag, "</ns3:porIdEntryIds>"); 

		_l(289, 180);
		_Sys_PostGlobus =  lbl_ExtractValue();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Append the entry id as a new value
		_l(290);
		if (boolVal(this._Value)) {	
			_l(291);
			set(this._stmtNos,1,-1,0,this._Value);
		}
		_l(292);
		_l(294, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Counts posting line number tags in the raw message; no extraction is needed, so _Value is
	 * left untouched.
	 */
	protected int lbl_getPLRecordsCount() {
		_l(298);
		set(this._PLRecordsCount, "");
		_l(299);
		set(this._tag, "<ns5:PorPdPostingLineNumber");
		_l(300);
		set(this._PLRecordsCount, COUNT(this._receivedMsg, this._tag));
		_l(302, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Walks each porIdAccountNumber occurrence and reads the account type at the same occurrence
	 * index _count, so the two lists line up only when each account number has a matching type tag
	 * in the same order.
	 */
	protected int lbl_storeAccountNumberAndType() {
		_l(306);
		this._accountNumberCount = 0;
		// Identify the Number of 'porIdAccountNumber' tags and store the values in a local field
		_l(307);
		set(this._tag,"<ns3:porIdAccountNumber");
		_l(308);
		// Zero tags means the loop below never runs and both lists stay empty.
		this._accountNumberCount = COUNT(this._receivedMsg,this._tag);
		// Initialise Counter
		_l(309);
		set(this._count,1L);
		_l(310);
		set(this._POS_INST_ACCOUNT_NUMBER,"");  
		_l(311);
		set(this._POS_INST_ACCOUNT_TYPE,""); 
		_l(312);
		do {
			this._isContinue_ = false;
			_l(313);
			if (this._isBreak_ || !boolVal(op_le(this._count, this._accountNumberCount))) {
				break;
			}
			_l(314, 180);
			_Sys_PostGlobus =  lbl_getPorIdAccountNumber();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(315, 180);
			_Sys_PostGlobus =  lbl_getPorIdAccountType();
			if (_Sys_PostGlobus !=  LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(316);
			set(this._count,op_add(this._count, 1L));
			_l(317);
		} while (!this._isBreak_ && this._loop_);
		// Restores the loop flags for the next loop in this instance.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(319, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * ExtractValue reads occurrence _count, which the storeAccountNumberAndType loop sets.
	 */
	protected int lbl_getPorIdAccountNumber() {
		_l(323);
		set(this._accountNumberValue,""); 
		_l(324);
		set(this._tag,"<ns3:porIdAccountNumber>"); 
		_l(325);
		set(this._closeTag,"</ns3:porIdAccountNumber>"); 
		_l(326, 180);
		_Sys_PostGlobus =  lbl_ExtractValue();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(327);
		set(this._accountNumberValue,this._Value);
		_l(328);
		// An empty list takes the value directly; a non-empty one goes through the concat branch
		// with FM as the separator.
		if (boolVal(this._POS_INST_ACCOUNT_NUMBER)) {
			_l(329);
			this._POS_INST_ACCOUNT_NUMBER.concat(jAtVariable.FM).concat(this._accountNumberValue);
		} else {
			_l(330);
			_l(331);
			set(this._POS_INST_ACCOUNT_NUMBER,this._accountNumberValue);
		}
		_l(332);
		_l(334, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Mirrors getPorIdAccountNumber for the type tag, using the same _count occurrence.
	 */
	protected int lbl_getPorIdAccountType() {
		_l(339);
		set(this._accountTypeValue,"");  
		_l(340);
		set(this._tag,"<ns3:porIdAccountType>"); 
		_l(341);
		set(this._closeTag,"</ns3:porIdAccountType>");
		_l(342, 180);
		_Sys_PostGlobus =  lbl_ExtractValue();
		if (_Sys_PostGlobus !=  LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(343);
		set(this._accountTypeValue,this._Value);	
		_l(344);
		// An empty list takes the value directly; a non-empty one goes through the concat branch
		// with FM as the separator.
		if (boolVal(this._POS_INST_ACCOUNT_TYPE)) {
			_l(345);
			this._POS_INST_ACCOUNT_TYPE.concat(jAtVariable.FM).concat(this._accountTypeValue);
		} else {
			_l(346);
			_l(347);
			set(this._POS_INST_ACCOUNT_TYPE,this._accountTypeValue);
		}
		_l(348);
		_l(350, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Needs _tag, _closeTag and _count set by the caller; it finds the _count-th opening and
	 * closing tag and takes the text between them.
	 */
	protected int lbl_ExtractValue() {
		_l(355);
		set(this._Value, "");			
		_l(356);
		set(this._tagLength, "");

		// Retrieve Length of the tag
		_l(357);
		set(this._tagLength, LEN(this._tag));

		// Identify the position of Start Tag
		_l(358);
		// The third INDEX argument picks the occurrence, so _count 2 finds the second opening tag,
		// not the first.
		this._SPOS = INDEX(this._receivedMsg, this._tag, this._count);

		// Identify the position of Close Tag
		_l(359);
		this._EPOS = INDEX(this._receivedMsg, this._closeTag, this._count);

		// If Tag Present then extract the value
		_l(360);
		// Both positions must be non-zero, otherwise _Value stays empty. Example: a 24-character
		// opening tag at 10 and the closing tag at 37 give start 34 and length 37 - 34 = 3.
		if (boolVal(op_and(this._SPOS, this._EPOS))) {
			_l(361);
			set(this._Value, fGet(this._receivedMsg, op_add(this._SPOS, this._tagLength), op_sub(this._EPOS, op_add(this._SPOS, this._tagLength))));
		}
		_l(362);
		_l(364, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Take the text between the end of the opening tag and the next '<'
	protected int lbl_extraction() {
		_l(368);
		set(this._tagvalue1,"");
		_l(369);
		set(this._tagvalue2,"");
		_l(370);
		set(this._Value,"");

		// Example: in <ns1:companyID>C1</ns1:companyID>, field 2 after the tag is
		// >C1</ns1:companyID>, field 2 of that by > is C1</ns1:companyID, and field 1 by < is C1.
		_l(372);
		set(this._tagvalue1, FIELD(this._receivedMsg, this._tag, 2));
		_l(373);
		set(this._tagvalue2, FIELD(this._tagvalue1, ">", 2));
		_l(374);
		set(this._Value, FIELD(this._tagvalue2, "<", 1));
		_l(376, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// The tag already ends with '>', so take the text up to the next '<'
	protected int lbl_icommondataExtraction() {
		_l(380);
		set(this._tagValue1,"");
		// Field 2 ends where the same suffix appears again in the closing tag, and the next step
		// stops at < anyway, so the value is the text right after the matched tag.
		_l(381);
		set(this._tagValue1,FIELD(this._receivedMsg,this._tag,2));
		_l(382);
		set(this._Value,FIELD(this._tagValue1,"<",1));
		_l(383, 257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Builds _outResponse field by field, taking message text, info and code from the first
	 * response message in _outError, then lets reservation error details replace them.
	 */
	protected int lbl_setOutput() {
		//fill OutPostingReqResponse fields
		_l(388);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_responseType, 0, 0, "STALRESPONSE");
		_l(389);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_requestType, 0, 0, this._requestType);
		_l(390);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_uniqueRef, 0, 0, this._uniqueRef);
		_l(391);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_companyID, 0, 0, this._companyID);
		_l(392);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_fTNumber, 0, 0, this._fTNumber);
		_l(393);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_accountingEntries, 0, 0, this._accountingEntries);
		_l(394);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_response, 0, 0, this._response);
		// On success _outError is still empty from initialise, so these three message fields come
		// out empty.
		_l(395);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageText, 0, 0, get(this._outError, component_PEMINT_DDAService_15_cl._PaymentResponse_responseMessages, 1, component_PEMINT_DDAService_15_cl._ResponseMessage_messageText));
		_l(396);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageInfo, 0, 0, get(this._outError, component_PEMINT_DDAService_15_cl._PaymentResponse_responseMessages, 1, component_PEMINT_DDAService_15_cl._ResponseMessage_messageInfo));
		_l(397);
		set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageCode, 0, 0, get(this._outError, component_PEMINT_DDAService_15_cl._PaymentResponse_responseMessages, 1, component_PEMINT_DDAService_15_cl._ResponseMessage_messageCode));

		// Messages from a failed balance reservation replace the posting messages
		_l(398);
		// _outErrorVal is filled only when the reservation reply was NOK.
		if (boolVal(this._outErrorVal)) {
			_l(399);
			set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageText, 0, 0, get(this._outErrorVal, component_PEMINT_DDAService_15_cl._OutBalanceReqResponse_messageText, 0, 0));
			_l(400);
			set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageInfo, 0, 0, get(this._outErrorVal, component_PEMINT_DDAService_15_cl._OutBalanceReqResponse_messageInfo, 0, 0));
			_l(401);
			set(this._outResponse, component_PEMINT_DDAService_15_cl._OutPostingReqResponse_messageCode, 0, 0, get(this._outErrorVal, component_PEMINT_DDAService_15_cl._OutBalanceReqResponse_messageCode, 0, 0));
		}
		_l(402);

		// Flatten the dynamic array into delimited text
		_l(404);
		// Reverses the reserveFunds conversion: FM becomes a comma and VM a pipe, so the caller
		// receives flat delimited text.
		CHANGE_STMT(jAtVariable.FM, ",", this._outResponse, null, null, null);
		_l(405);
		CHANGE_STMT(jAtVariable.VM, "|", this._outResponse, null, null, null);
		_l(407, 257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reruns the whole routine each time the runtime raises NeedRestartException; every retry
	 * reports the restart, clears the restart flag and rebuilds the local variables with create.
	 */
	public jVar invoke(Object... p) {
		// Exactly three arguments are accepted: request type, received message and output
		// response.
		if (p.length!=3)
        throw new RuntimeException("Wrong number of arguments : PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES has 3 arguments ");
        while (true ) {
        	try {
        		return invoke(p[0], p[1], p[2]);
        	} catch (NeedRestartException e) {
			invokeRestart("PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl", false, new jVar[]{ _requestType ,  _receivedMsg ,  _outResponse });
			super.setNeedRestart(false);
			this.create();
    	}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, without re-initialising it;
	 * otherwise builds and initialises a new instance for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl");
		
		if (run == null) {
			run = new PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Offers this instance to the session cache; once accepted, a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl stackRun) {
		if (this.session.setRuntimeCache("PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl", stackRun)) {
				_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments, runs main between invokeStart and invokeStop, handles a caught error
	 * through the error label, then releases, restores precision and re-caches before returning or
	 * rethrowing.
	 */
	public jVar invoke(Object p_requestType, Object p_receivedMsg, Object p_outResponse) {
		this._requestType = toVarNoCache(p_requestType);
		this._receivedMsg = toVarNoCache(p_receivedMsg);
		this._outResponse = toVarNoCache(p_outResponse);
		// Precision is saved here and put back after the run, so changes made during the routine
		// do not stay in the session.
		int _Sys_Precision = this.session.getPrecision();
		
		this.invokeStart("PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl", false, new jVar[]{_requestType , _receivedMsg , _outResponse });
		int n = 0;
		JBCCatchableException catched = null;
		try {
			n = main();
		} catch (JBCCatchableException je) {
			try {
			 // The error label decides the outcome: Integer.MIN_VALUE keeps the original exception
			 // for rethrow after cleanup, and an exception thrown by the handler replaces it.
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 	catched = je;
			}
			catch (JBCCatchableException je2) {
				catched = je2;
			}
		}
		 // A positive result is a label id run through CB; zero or negative codes go to check.
		 if (n>0)
		 	CB(n);
		 else
		 	check(n);
		// Cleanup and re-caching happen before the rethrow, so even after a caught error the
		// instance is released and offered back to the session cache.
		this.release();
		this.invokeStop("PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl", false, new jVar[]{ _requestType ,  _receivedMsg ,  _outResponse });
		this.session.setPrecision(_Sys_Precision);
		
		 this.stack(this);
		 if (catched != null)
		 	throw catched;
		else
			return _Sys_RetRoutine;
	}
public String getBASICName() {
		return "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES";
}
public  static  String getBASICNameStatic() {
		return "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES";
}
public int getNbLines() {
	return 260;
}
public static int getNbLinesStatic() {
	return 260;
}
/**
 * Lazily builds the variable names with their storage type in parentheses, the same name(type)
 * form that getVarValue and setVarValue parse.
 */
public  String[] getVarList() {
	if (this._varList_ == null) {
		this._varList_ = new String[49];
		this._varList_[0] = "EPOS(long)";
		this._varList_[1] = "PLRecordsCount(jVar)";
		this._varList_[2] = "POS.INST.ACCOUNT.NUMBER(jVar)";
		this._varList_[3] = "POS.INST.ACCOUNT.TYPE(jVar)";
		this._varList_[4] = "SPOS(long)";
		this._varList_[5] = "Value(jVar)";
		this._varList_[6] = "accountNumberCount(long)";
		this._varList_[7] = "accountNumberValue(jVar)";
		this._varList_[8] = "accountTypeValue(jVar)";
		this._varList_[9] = "accountingEntries(jVar)";
		this._varList_[10] = "actionFlag(jVar)";
		this._varList_[11] = "bookDate(jVar)";
		this._varList_[12] = "chequeNumber(jVar)";
		this._varList_[13] = "chequeType(jVar)";
		this._varList_[14] = "closeTag(jVar)";
		this._varList_[15] = "companyID(jVar)";
		this._varList_[16] = "count(jVar)";
		this._varList_[17] = "entryCount(jVar)";
		this._varList_[18] = "fTNumber(jVar)";
		this._varList_[19] = "iHeaderRecord(jVar)";
		this._varList_[20] = "iPostingLineRecord(jVar)";
		this._varList_[21] = "iStmtLineRecord(jVar)";
		this._varList_[22] = "oPLRecord(jVar)";
		this._varList_[23] = "oPostIntAccountingEntries(jVar)";
		this._varList_[24] = "oPostIntImplInvoked(jVar)";
		this._varList_[25] = "oPostingResponse(jVar)";
		this._varList_[26] = "oSLRecord(jVar)";
		this._varList_[27] = "outError(jVar)";
		this._varList_[28] = "outErrorVal(jVar)";
		this._varList_[29] = "outReserveResponse(jVar)";
		this._varList_[30] = "outResponse(jVar)";
		this._varList_[31] = "receivedMsg(jVar)";
		this._varList_[32] = "requestType(jVar)";
		this._varList_[33] = "reservationAcctCompID(jVar)";
		this._varList_[34] = "reservationAcctCurr(jVar)";
		this._varList_[35] = "reservationAmount(jVar)";
		this._varList_[36] = "reservationDbtAcct(jVar)";
		this._varList_[37] = "reservationKey(jVar)";
		this._varList_[38] = "reservationReqDate(jVar)";
		this._varList_[39] = "response(jVar)";
		this._varList_[40] = "stmtNos(jVar)";
		this._varList_[41] = "tag(jVar)";
		this._varList_[42] = "tagLength(jVar)";
		this._varList_[43] = "tagValue1(jVar)";
		this._varList_[44] = "tagvalue1(jVar)";
		this._varList_[45] = "tagvalue2(jVar)";
		this._varList_[46] = "transactionAmt(jVar)";
		this._varList_[47] = "transactionCurrency(jVar)";
		this._varList_[48] = "uniqueRef(jVar)";
	}
	return this._varList_;
}
/**
 * Parses name(type), finds the field by reflection on this class or its direct superclass, and
 * formats the value; any failure returns N/A.
 */
public  String getVarValue(String name) {
			
	String nameVar = "jVar";
	// A ( at position 0 is not treated as a suffix; SPOS(long) splits into the name SPOS and the
	// type long.
	int start = name.lastIndexOf("(");
	if (start >0) {
		nameVar = name.substring(start+1,name.length()-1);
		name = name.substring(0,start);
	}
	String fieldName = jSystem.convertNameVar(name);
	Class<?> cl = null; 
	try {
		cl = this.getClass();
		Field f = null;
		String type = null;
		try {
			f = cl.getDeclaredField(fieldName);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}		
		  
		 // The branch follows the reflected field type rather than the parsed suffix: long fields
		 // print through String.valueOf and jVar fields through toExternalString.
		 if (type.equals("long")) {
    	 	return String.valueOf((long)f.get(this));
         } else if (type.equals("String")) {
    	 	return (String)f.get(this);
         } else if (!type.equals("unknow")) {
    	 	return ((jVar)f.get(this)).toExternalString();
		 } else {
			try {
			 	return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
				 	return (String)f.get(this);
				} catch (Exception e2) {
				 	try {
		    	 		return String.valueOf((long)f.get(this));
		    	 	} catch (Exception e3) {		
					}
				}
		 	}
		 }
	} catch (Exception e) {
		
	}
	return "N/A";
}
/**
 * Picks the conversion from the parsed suffix rather than the field type: long parses the text,
 * String stores it as given, anything else calls set on the existing jVar; a long suffix on a jVar
 * field makes setLong throw, which returns ! Failure !.
 */
public  String setVarValue(String name,String value) {
			
	String nameVar = "jVar";
	int start = name.lastIndexOf("(");
	if (start >0) {
		nameVar = name.substring(start+1,name.length()-1);
		name = name.substring(0,start);
	}
	String fieldName = jSystem.convertNameVar(name);
	Class<?> cl = null; 
	try {
		cl = this.getClass();
		Field f = null;
		
		try {
			f = cl.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}			
	
			 if (nameVar.equals("long")) {
				 f.setLong(this, Long.parseLong(value));
			     return value;
		     } else if (nameVar.equals("String")) {
		 		 f.set(this, value);
		 		 return value;
		 	 } else {
		 		 ((jVar)f.get(this)).set(value);
				 return value;
			 } 		
		} catch (Exception e) {
			
		}
		return "! Failure !";
}
/**
 * Allocates the variables on first use and resets them on a reused instance, as decided by
 * _NeedInitialise_.
 */
public void init(jSession session) {
	super.init(session);
	
	if (this._NeedInitialise_) this.create();
	else this.reset();

	
	}
	/**
	 * Looks in this instance's field first, then in the session component cache, and only then
	 * creates a service and keeps whatever putComponentInCache returns.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if (PEMINT_DDAService != null)
				return PEMINT_DDAService;
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");
			if (PEMINT_DDAService == null)
				PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache("PEMINT.DDAService",  new component_PEMINT_DDAService_15_cl(getSession()));
			return PEMINT_DDAService;
	}
	
public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
			this._componentList_[0] = "PEMINT.DDAService";
	}
	return this._componentList_;
}
/**
 * Allocates a new jVar for each local variable and zeroes the long ones; the three arguments are
 * not created here because invoke binds them from the caller's values.
 */
public void create(){
	this._reservationAcctCurr = jVarFactory.get();
	this._iStmtLineRecord = jVarFactory.get();
	this._iPostingLineRecord = jVarFactory.get();
	this._outReserveResponse = jVarFactory.get();
	this._transactionCurrency = jVarFactory.get();
	this._response = jVarFactory.get();
	this._tagLength = jVarFactory.get();
	this._accountTypeValue = jVarFactory.get();
	this._SPOS = 0;
	this._outError = jVarFactory.get();
	this._reservationAmount = jVarFactory.get();
	this._oSLRecord = jVarFactory.get();
	this._entryCount = jVarFactory.get();
	this._actionFlag = jVarFactory.get();
	this._outErrorVal = jVarFactory.get();
	this._tagValue1 = jVarFactory.get();
	this._EPOS = 0;
	this._oPostIntImplInvoked = jVarFactory.get();
	this._accountingEntries = jVarFactory.get();
	this._reservationReqDate = jVarFactory.get();
	this._stmtNos = jVarFactory.get();
	this._oPostIntAccountingEntries = jVarFactory.get();
	this._Value = jVarFactory.get();
	this._accountNumberValue = jVarFactory.get();
	this._accountNumberCount = 0;
	this._iHeaderRecord = jVarFactory.get();
	this._chequeType = jVarFactory.get();
	this._fTNumber = jVarFactory.get();
	this._bookDate = jVarFactory.get();
	this._transactionAmt = jVarFactory.get();
	this._chequeNumber = jVarFactory.get();
	this._companyID = jVarFactory.get();
	this._count = jVarFactory.get();
	this._closeTag = jVarFactory.get();
	this._tag = jVarFactory.get();
	this._oPostingResponse = jVarFactory.get();
	this._PLRecordsCount = jVarFactory.get();
	this._POS_INST_ACCOUNT_TYPE = jVarFactory.get();
	this._reservationAcctCompID = jVarFactory.get();
	this._reservationKey = jVarFactory.get();
	this._tagvalue2 = jVarFactory.get();
	this._uniqueRef = jVarFactory.get();
	this._tagvalue1 = jVarFactory.get();
	this._oPLRecord = jVarFactory.get();
	this._POS_INST_ACCOUNT_NUMBER = jVarFactory.get();
	this._reservationDbtAcct = jVarFactory.get();
}
/**
 * Resets the existing variables in place; it needs create to have run first, since it dereferences
 * each field.
 */
public void reset() {
	this._reservationAcctCurr.reset();
	this._iStmtLineRecord.reset();
	this._iPostingLineRecord.reset();
	this._outReserveResponse.reset();
	this._transactionCurrency.reset();
	this._response.reset();
	this._tagLength.reset();
	this._accountTypeValue.reset();
	this._SPOS = 0;
	this._outError.reset();
	this._reservationAmount.reset();
	this._oSLRecord.reset();
	this._entryCount.reset();
	this._actionFlag.reset();
	this._outErrorVal.reset();
	this._tagValue1.reset();
	this._EPOS = 0;
	this._oPostIntImplInvoked.reset();
	this._accountingEntries.reset();
	this._reservationReqDate.reset();
	this._stmtNos.reset();
	this._oPostIntAccountingEntries.reset();
	this._Value.reset();
	this._accountNumberValue.reset();
	this._accountNumberCount = 0;
	this._iHeaderRecord.reset();
	this._chequeType.reset();
	this._fTNumber.reset();
	this._bookDate.reset();
	this._transactionAmt.reset();
	this._chequeNumber.reset();
	this._companyID.reset();
	this._count.reset();
	this._closeTag.reset();
	this._tag.reset();
	this._oPostingResponse.reset();
	this._PLRecordsCount.reset();
	this._POS_INST_ACCOUNT_TYPE.reset();
	this._reservationAcctCompID.reset();
	this._reservationKey.reset();
	this._tagvalue2.reset();
	this._uniqueRef.reset();
	this._tagvalue1.reset();
	this._oPLRecord.reset();
	this._POS_INST_ACCOUNT_NUMBER.reset();
	this._reservationDbtAcct.reset();
}
/**
 * Unlike reset and release, this also clears the three arguments _requestType, _receivedMsg and
 * _outResponse.
 */
public void CLEAR() {
	this._file0001.CLEAR();
	this._reservationAcctCurr.CLEAR();
	this._iStmtLineRecord.CLEAR();
	this._iPostingLineRecord.CLEAR();
	this._outReserveResponse.CLEAR();
	this._transactionCurrency.CLEAR();
	this._response.CLEAR();
	this._tagLength.CLEAR();
	this._accountTypeValue.CLEAR();
	this._SPOS = 0;
	this._outError.CLEAR();
	this._reservationAmount.CLEAR();
	this._oSLRecord.CLEAR();
	this._entryCount.CLEAR();
	this._actionFlag.CLEAR();
	this._outErrorVal.CLEAR();
	this._tagValue1.CLEAR();
	this._EPOS = 0;
	this._oPostIntImplInvoked.CLEAR();
	this._accountingEntries.CLEAR();
	this._reservationReqDate.CLEAR();
	this._stmtNos.CLEAR();
	this._oPostIntAccountingEntries.CLEAR();
	this._Value.CLEAR();
	this._accountNumberValue.CLEAR();
	this._accountNumberCount = 0;
	this._iHeaderRecord.CLEAR();
	this._chequeType.CLEAR();
	this._fTNumber.CLEAR();
	this._bookDate.CLEAR();
	this._transactionAmt.CLEAR();
	this._chequeNumber.CLEAR();
	this._requestType.CLEAR();
	this._outResponse.CLEAR();
	this._companyID.CLEAR();
	this._count.CLEAR();
	this._closeTag.CLEAR();
	this._tag.CLEAR();
	this._oPostingResponse.CLEAR();
	this._PLRecordsCount.CLEAR();
	this._POS_INST_ACCOUNT_TYPE.CLEAR();
	this._reservationAcctCompID.CLEAR();
	this._receivedMsg.CLEAR();
	this._reservationKey.CLEAR();
	this._tagvalue2.CLEAR();
	this._uniqueRef.CLEAR();
	this._tagvalue1.CLEAR();
	this._oPLRecord.CLEAR();
	this._POS_INST_ACCOUNT_NUMBER.CLEAR();
	this._reservationDbtAcct.CLEAR();
}
/**
 * Called by invoke after each run; it releases the local variables but makes no call on the three
 * arguments.
 */
public void release() {
	this._reservationAcctCurr.release();
	this._iStmtLineRecord.release();
	this._iPostingLineRecord.release();
	this._outReserveResponse.release();
	this._transactionCurrency.release();
	this._response.release();
	this._tagLength.release();
	this._accountTypeValue.release();
	this._SPOS = 0;
	this._outError.release();
	this._reservationAmount.release();
	this._oSLRecord.release();
	this._entryCount.release();
	this._actionFlag.release();
	this._outErrorVal.release();
	this._tagValue1.release();
	this._EPOS = 0;
	this._oPostIntImplInvoked.release();
	this._accountingEntries.release();
	this._reservationReqDate.release();
	this._stmtNos.release();
	this._oPostIntAccountingEntries.release();
	this._Value.release();
	this._accountNumberValue.release();
	this._accountNumberCount = 0;
	this._iHeaderRecord.release();
	this._chequeType.release();
	this._fTNumber.release();
	this._bookDate.release();
	this._transactionAmt.release();
	this._chequeNumber.release();
	this._companyID.release();
	this._count.release();
	this._closeTag.release();
	this._tag.release();
	this._oPostingResponse.release();
	this._PLRecordsCount.release();
	this._POS_INST_ACCOUNT_TYPE.release();
	this._reservationAcctCompID.release();
	this._reservationKey.release();
	this._tagvalue2.release();
	this._uniqueRef.release();
	this._tagvalue1.release();
	this._oPLRecord.release();
	this._POS_INST_ACCOUNT_NUMBER.release();
	this._reservationDbtAcct.release();
}

/**
 * Runs a label by id after an optional call-stack check; a failed check sets the subroutine state
 * to -3 and passes -3 on to check. Only main is dispatched by id.
 */
protected void GOSUB(int label) {
  GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkCGOSUB) {
int res = -1;

        if (checkCGOSUB) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = -3;         
            res = -3;
        
        }

        }
        switch(label) {
                        case main : res = main();break;
        }
        check(res); 



}
/**
 * Dispatches without the call-stack check; invoke uses it for positive label codes.
 */
protected void CB(int label) {
    GOSUB(label, false);
}
/**
 * Gives the label name used in the call-stack check; ids without an entry, main among them, give
 * an empty string.
 */
private String getLabelName(int label) {
	if (label ==	lbl_getBookDate)  return  "getBookDate";
	if (label ==	lbl_getreservationAmount)  return  "getreservationAmount";
	if (label ==	lbl_getEntryIDs)  return  "getEntryIDs";
	if (label ==	lbl_setOutput)  return  "setOutput";
	if (label ==	lbl_reversePosting)  return  "reversePosting";
	if (label ==	lbl_formInput)  return  "formInput";
	if (label ==	lbl_getreservationDbtAcct)  return  "getreservationDbtAcct";
	if (label ==	lbl_getftNumber)  return  "getftNumber";
	if (label ==	lbl_getTransAmt)  return  "getTransAmt";

	if (label ==	lbl_getReservationAcctCurrency)  return  "getReservationAcctCurrency";
	if (label ==	lbl_getCompanyID)  return  "getCompanyID";

	if (label ==	lbl_getPorIdAccountType)  return  "getPorIdAccountType";
	if (label ==	lbl_icommondataExtraction)  return  "icommondataExtraction";
	if (label ==	lbl_process)  return  "process";
	if (label ==	lbl_storeAccountNumberAndType)  return  "storeAccountNumberAndType";
	if (label ==	lbl_initialise)  return  "initialise";
	if (label ==	lbl_getReservationCompanyID)  return  "getReservationCompanyID";
	if (label ==	lbl_getPorIdAccountNumber)  return  "getPorIdAccountNumber";
	if (label ==	lbl_getTransCurr)  return  "getTransCurr";
	if (label ==	lbl_getReservationKey)  return  "getReservationKey";
	if (label ==	lbl_extraction)  return  "extraction";
	if (label ==	lbl_getUniqueRef)  return  "getUniqueRef";
	if (label ==	lbl_reserveFunds)  return  "reserveFunds";
	if (label ==	lbl_ExtractValue)  return  "ExtractValue";
	if (label ==	lbl_getPLRecordsCount)  return  "getPLRecordsCount";
	if (label ==	lbl_getreservationReqDate)  return  "getreservationReqDate";
	return "";
}
/**
 * Argument names in the order invoke binds them.
 */
public   String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[3];
         _paramList_[0] = "requestType";	
         _paramList_[1] = "receivedMsg";	
         _paramList_[2] = "outResponse";	

        }  
       return _paramList_; 
    
 }
 /**
  * Returns a new array on each call holding references to the current argument variables.
  */
 public   jVar[] getParams() {		

   jVar[] res = new jVar[3];
   res[0] = _requestType ; 
   res[1] = _receivedMsg ; 
   res[2] = _outResponse ; 
	return res;
}
public  static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[3];
         _paramList_[0] = "requestType";	
         _paramList_[1] = "receivedMsg";	
         _paramList_[2] = "outResponse";	

        }  
       return _paramList_; 
                
}
		/**
		 * Collects the public fields whose names start with the prefix, turns the rest of each
		 * name from underscores into dots and joins them with sFM; a field ending in A_B gives
		 * A.B.
		 */
		public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						res.append(sFM);
					first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString()) ;
	}
		/**
		 * Reverses the naming: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM; a missing field or any other error gives an empty result.
		 */
		public jVar getDataStructureFields(Object p_structName) {
		String structName = p_structName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fieldsT = ((String[])f.get(null)) ;
				boolean first = true;
				for (String temp: fieldsT){
					if (!first)
						res.append(sFM);
					first = false;
					res.append(temp);
				}			

			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(res.toString());
	}
public static  String[]   getDependenciesStatic(){
	return new String[]{};
 }
public  String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES.b";
}

public  static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES.b";
}

public  String getCompileInfo() { 
      return "1588020224358\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
 }

public  static String getCompileInfoStatic() { 
      return "1588020224358\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
 }

public  String getPackageBasic() {
        return "PEMINT.DDAService";
}
public  static String getPackageBasicStatic() {
	return "PEMINT.DDAService";
}
public  String getImportBasic() {
	return "com.fendenor.t24";
}
public  static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
public  String getVersion() {
    return "R20_AMR.0";
}	
public  static String getVersionStatic() {
    return "R20_AMR.0";
}
public  String getReplacementInfo(){
	return "false";
}
}
