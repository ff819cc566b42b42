/*
 * Runs one rate-fixing step for a payment, keyed by a "*"-separated process id passed to invoke.
 * The id is split into fields. For the debit currency (field 6) and the credit currency (field 7),
 * it asks the FX service for a fixed customer buy/sell rate, or treats a missing currency as
 * already received. Only when both sides read "RateReceived" does it delete the process-list
 * record, read the payment record, increment its field 3, insert a status code, mark the payment
 * flow details and write the payment back. Routines are labels in codeblock0, driven by an
 * explicit return stack, and instance fields carry state between them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is kept in the session cache by stack() after a run, so every working jVar must be
 * recreated or reset before the next run; init chooses which of the two happens.
 */
public class PAYMENT_RATE_FIXING_PROCESS_cl extends jRunTime {

	// Variable declarations :
	// -----------------------
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oPaymentRecordReadErr;
	public jVar _oPaymentRecordWriteErr;
	public jVar _iPaymentID;
	/**
	 * Working list built from the process id; once process splits it, fields 1 and 2 key the
	 * payment record (field 2 is also the company), field 3 is the market, 4 the source currency,
	 * 5 the source amount, 6 the debit currency and 7 the credit currency.
	 */
	public jVar _rateFixingProcessList;
	public jVar _iUpdatePaymentFlowDetails;
	/**
	 * Holds "RateReceived" or the rate-fixing status returned by the FX service;
	 * insertToStpProcess goes on only when this and _creditRate both equal "RateReceived".
	 */
	public jVar _debitRate;
	/**
	 * Filled by readPorTransaction; field 3 is incremented, fields 10 and 11 are copied into the
	 * status code, and updatePorTransaction writes the record back.
	 */
	public jVar _oiPaymentRecord;
	public jVar _oPORStatusCodeError;
	/**
	 * The invoke argument; apart from being copied into _rateFixingProcessList, it is used unsplit
	 * as the key deleted from F.PAYMENT.RATE.FIXING.PROCESS.LIST.
	 */
	public jVar _irRateFixingProcessId;
	public jVar _creditRate;
	/**
	 * One request buffer serves both checks; the credit check sets again all seven positions the
	 * debit check set, so none of those positions keeps a debit value.
	 */
	public jVar _iFXinBuySellRate;
	public jVar _oiAdditionalPaymentRecord;
	public jVar _iServiceName;
	public jVar _oiPaymentFlowDetailsRECORD;
	public jVar _oPaymentFlowDetailsError;
	public jVar _oFXPaymentResponse;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oFXoutBuySellRate;
	public jVar _iPORStatusCode;

	// ===================================================================
	// To declare each Component used
	// ------------------------------
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	/**
	 * Left null here and filled on first use by getEB_DataAccess and getPP_FXService.
	 */
	public component_PP_FXService_15_cl PP_FXService = null ;
	// Keeps keepMoving() looping until stopMoving() is called
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;

	/**
	 * True until stack() has put this instance in the session cache; after that, init calls
	 * reset() instead of create().
	 */
	boolean _NeedInitialise_ = true ;

	/**
	 * Built on first request and reused; _paramList_ is static, so all instances share it.
	 */
	String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	static String[] _paramList_ = null ;
	
	// jLabel declaration
	// ------------------
	private static final int lbl_8 = 13 ;
	private static final int lbl_insertToStpProcess = 17 ;
	private static final int lbl_7 = 12 ;
	private static final int lbl_checkDebitCurrency = 11 ;
	private static final int lbl_6 = 9 ;
	private static final int lbl_5 = 8 ;
	private static final int lbl_4 = 7 ;
	private static final int lbl_3 = 10 ;
	private static final int lbl_2 = 3 ;
	private static final int lbl_1 = 2 ;
	private static final int lbl_initialise = 4 ;
	private static final int lbl_0 = 1 ;
	private static final int lbl_readPorTransaction = 23 ;
	private static final int lbl_14 = 20 ;
	private static final int lbl_13 = 19 ;
	private static final int lbl_12 = 18 ;
	private static final int lbl_programEnd = 25 ;
	private static final int lbl_11 = 21 ;
	private static final int lbl_10 = 16 ;
	private static final int lbl_updatePorTransaction = 24 ;
	private static final int lbl_updatePaymentFlowDetails = 22 ;
	private static final int lbl_checkCreditCurrency = 14 ;
	private static final int lbl_process = 6 ;
	private static final int lbl_openFile = 5 ;
	private static final int MAIN_PAYMENT_RATE_FIXING_PROCESS = 0 ;
	private static final int lbl_9 = 15 ;
		   
	public PAYMENT_RATE_FIXING_PROCESS_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the loop never
	 * ends on its own, so stopMoving has to come from another thread.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while( _inMove_ ){
	        move() ;
	    }
	}
	public void move() {
	    try {
	        // An interrupt is swallowed; it only cuts one sleep short and does not end keepMoving.
	        Thread.sleep(200) ;
	    } catch( InterruptedException e_ ){
	
	    }
	}
	public void stopMoving() {
	    _inMove_ = false;
	}
	/**
	 * Pops the top label, runs its case, then pops the next label, until the stack is empty or a
	 * label outside 0..25 turns up. A routine call pushes the continuation label and then the
	 * routine label, so the routine runs first. A routine returns by breaking without a push,
	 * which lets the continuation pop next. Example: MAIN pushes lbl_0 and lbl_initialise, so
	 * initialise runs, then lbl_0 pushes lbl_1 and lbl_openFile.
	 */
	private jVar codeblock0( jStack eip_ ) {
	    int CalledLabelId_ = eip_.peek() ;
	    eip_.pop() ;
	    do {
	        switch ( CalledLabelId_ ) {
	        	// Calls initialise, openFile and process in that order through the continuations
	        	// lbl_0, lbl_1 and lbl_2; lbl_2 pushes nothing, so the stack empties and the run
	        	// ends.
	        	case MAIN_PAYMENT_RATE_FIXING_PROCESS :
					_l( 43, true ) ;
					_l( 44, true ) ;
					_l( 45, true ) ;
					_l( 46, true ) ;
					_l( 47, true ) ;
					_l( 48, true ) ;
					_l( 49, true ) ;
	
					_l( 59, 180 ) ;
					eip_.push( lbl_0 ) ;
					eip_.push( lbl_initialise );
	            	break ;
	
				case lbl_0 :
					_l( 60, 180 ) ;
					eip_.push( lbl_1 ) ;
					eip_.push( lbl_openFile );
	            	break ;
	
				case lbl_1 :
					_l( 61, 180 ) ;
					eip_.push( lbl_2 ) ;
					eip_.push( lbl_process );
	            	break ;
	
				case lbl_2 :
					_l( 63, 257 ) ;
	            	break ;
	
				// Blanks every working buffer and sets the service name "PaymentWorkflow", which
				// updatePorTransaction passes when writing the payment.
				case lbl_initialise :
					// ============
					// Initialisations
					// ===========
	
					_l( 73 ) ;
	
					set( _oFXoutBuySellRate, "" ) ;
	
					_l( 74 ) ;
	
					set( _iFXinBuySellRate, "" ) ;
	
					_l( 75 ) ;
	
					set( _oFXPaymentResponse, "" ) ;
	
					_l( 76 ) ;
	
					set( _oPORStatusCodeError, "" ) ;
	
					_l( 77 ) ;
	
					set( _oiPaymentFlowDetailsRECORD, "" ) ;
	
					_l( 78 ) ;
	
					set( _oPaymentFlowDetailsError, "" ) ;
	
					_l( 79 ) ;
	
					set( _debitRate, "" ) ;
	
					_l( 80 ) ;
	
					set( _creditRate, "" ) ;
	
					_l( 81 ) ;
	
					set( _iPORStatusCode, "" ) ;
	
					_l( 82 ) ;
	
					set( _iPaymentID, "" ) ;
	
					_l( 83 ) ;
	
					set( _oiPaymentRecord, "" ) ;
	
					_l( 84 ) ;
	
					set( _oiAdditionalPaymentRecord, "" ) ;
	
					_l( 85 ) ;
	
					set( _oPaymentRecordReadErr, "" ) ;
	
					_l( 86 ) ;
	
					set( _oPaymentRecordWriteErr, "" ) ;
	
					_l( 87 ) ;
	
					set( _oPORPmtFlowDetailsGetError, "" ) ;
	
					_l( 88 ) ;
	
					set( _iUpdatePaymentFlowDetails, "" ) ;
	
					_l( 89 ) ;
	
					set( _iPORPmtFlowDetailsReq, "" ) ;
	
					_l( 90 ) ;
	
					set( _iServiceName, "PaymentWorkflow" ) ;
	
					// The list is the value that gets split later; FDelete still uses
					// _irRateFixingProcessId as the record key.
					_l( 91 ) ;
	
					set( _rateFixingProcessList, _irRateFixingProcessId ) ;
	
					_l( 93, 257 ) ;
	            	break ;
	
				// Empty routine; it returns at once to lbl_1.
				case lbl_openFile :
					_l( 104, 257 ) ;
	            	break ;
	
				case lbl_process :
					// ========
					// Main Process
					// ========
	
					_l( 114 ) ;
	
					// When the list tests false, as an empty id does, lbl_3 returns at once, and
					// nothing is fixed, deleted or written.
					if( !boolVal( _rateFixingProcessList ) ) {
						eip_.push( lbl_3 ) ;
						break ;
					}
	
					_l( 115 ) ;
	
					// Turns each "*" into a field mark; for example, "A*B*C*D*E*F*G" becomes
					// fields 1..7 = A..G, which the checks below read by position.
					CHANGE_STMT( "*", jAtVariable.FM, _rateFixingProcessList, null, null, null ) ;
	
					// Order matters: insertToStpProcess must come after both checks, because it
					// reads the two rates they set.
					_l( 117, 180 ) ;
					eip_.push( lbl_4 ) ;
					eip_.push( lbl_checkDebitCurrency );
	            	break ;
	
				case lbl_4 :
					_l( 118, 180 ) ;
					eip_.push( lbl_5 ) ;
					eip_.push( lbl_checkCreditCurrency );
	            	break ;
	
				case lbl_5 :
					_l( 119, 180 ) ;
					eip_.push( lbl_6 ) ;
					eip_.push( lbl_insertToStpProcess );
	            	break ;
	
				// lbl_6 falls through into lbl_3, whose break returns to the continuation lbl_2.
				case lbl_6 :
					_l( 120 ) ;

				case lbl_3 :
					_l( 122, 257 ) ;
	            	break ;
	
				case lbl_checkDebitCurrency :
					// ====================
					// Fix the debit rate when a debit currency is given,
					// otherwise the debit rate counts as received.
					// ====================
	
					_l( 132 ) ;
	
					// An empty debit currency needs no fixing, and lbl_7 marks the debit side as
					// received; "A*B*C*D*E**G" takes this path for debit but calls the FX service
					// for credit with to-currency G.
					if( !boolVal( get( _rateFixingProcessList, 6L, 0, 0 ) ) ) {
						eip_.push( lbl_7 ) ;
						break ;
					}
	
					// Request: from-currency is field 4, amount field 5, to-currency the debit
					// currency, company field 2, market field 3, indicator "D" and rate-fixing
					// flag "Y".
					_l( 133 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromCurrency, 0, 0, get( _rateFixingProcessList, 4L, 0, 0 ) ) ;
	
					_l( 134 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromAmount, 0, 0, get( _rateFixingProcessList, 5L, 0, 0 ) ) ;
	
					_l( 135 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_toCurrency, 0, 0, get( _rateFixingProcessList, 6L, 0, 0 ) ) ;
	
					_l( 136 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_companyID, 0, 0, get( _rateFixingProcessList, 2L, 0, 0 ) ) ;
	
					_l( 137 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_debitCreditIndicator, 0, 0, "D" ) ;
	
					_l( 138 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_market, 0, 0, get( _rateFixingProcessList, 3L, 0, 0 ) ) ;
	
					_l( 139 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_rateFixing, 0, 0, "Y" ) ;
	
					_l( 140 ) ;
	
					// Fills _oFXoutBuySellRate; only its rate-fixing status is kept, and
					// _oFXPaymentResponse is not examined here.
					getPP_FXService().calculateCustomerBuySellFXRate( _iFXinBuySellRate , _oFXoutBuySellRate , _oFXPaymentResponse  ) ;
	
					// Any status other than "RateReceived" stops insertToStpProcess, so the list
					// record is not deleted.
					_l( 141 ) ;
	
					set( _debitRate, get( _oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_rateFixingStatus, 0, 0 ) ) ;
	
					// Skips the lbl_7 default so that the status from the FX service is not
					// overwritten.
					eip_.push( lbl_8 ) ;
	            	break ;
	
				// Falls through into lbl_8, which returns to lbl_4.
				case lbl_7 :
					_l( 142 ) ;
	
					_l( 143 ) ;
	
					set( _debitRate, "RateReceived" ) ;
	
					_l( 144 ) ;

				case lbl_8 :
					_l( 146, 257 ) ;
	            	break ;
	
				case lbl_checkCreditCurrency :
					// ================
					// Fix the credit rate when a credit currency is given,
					// otherwise the credit rate counts as received.
					// ===============
	
					_l( 156 ) ;
	
					// Mirrors the debit check, using field 7 as to-currency and indicator "C"; the
					// result goes to _creditRate, so the two sides stay separate.
					if( !boolVal( get( _rateFixingProcessList, 7L, 0, 0 ) ) ) {
						eip_.push( lbl_9 ) ;
						break ;
					}
	
					_l( 157 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromCurrency, 0, 0, get( _rateFixingProcessList, 4L, 0, 0 ) ) ;
	
					_l( 158 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_fromAmount, 0, 0, get( _rateFixingProcessList, 5L, 0, 0 ) ) ;
	
					_l( 159 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_toCurrency, 0, 0, get( _rateFixingProcessList, 7L, 0, 0 ) ) ;
	
					_l( 160 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_companyID, 0, 0, get( _rateFixingProcessList, 2L, 0, 0 ) ) ;
	
					_l( 161 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_debitCreditIndicator, 0, 0, "C" ) ;
	
					_l( 162 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_market, 0, 0, get( _rateFixingProcessList, 3L, 0, 0 ) ) ;
	
					_l( 163 ) ;
	
					set( _iFXinBuySellRate, getPP_FXService()._FXinBuySellRate_rateFixing, 0, 0, "Y" ) ;
	
					_l( 164 ) ;
	
					getPP_FXService().calculateCustomerBuySellFXRate( _iFXinBuySellRate , _oFXoutBuySellRate , _oFXPaymentResponse  ) ;
	
					_l( 165 ) ;
	
					set( _creditRate, get( _oFXoutBuySellRate, getPP_FXService()._FXoutBuySellRate_rateFixingStatus, 0, 0 ) ) ;
	
					eip_.push( lbl_10 ) ;
	            	break ;
	
				case lbl_9 :
					_l( 166 ) ;
	
					_l( 167 ) ;
	
					set( _creditRate, "RateReceived" ) ;
	
					_l( 168 ) ;

				case lbl_10 :
					_l( 170, 257 ) ;
	            	break ;
	
				case lbl_insertToStpProcess :
					// Once both rates are received, drop the list entry and move the payment on
					_l( 182 ) ;
	
					// Both sides must equal "RateReceived"; otherwise lbl_11 returns, and no
					// record is deleted, read or written.
					if( !boolVal( op_and( op_equal( _debitRate, "RateReceived" ), op_equal( _creditRate, "RateReceived" ) ) ) ) {
						eip_.push( lbl_11 ) ;
						break ;
					}
	
					_l( 183 ) ;
	
					// The list record is deleted before the payment is read or updated, so a -3
					// stop in a later step still leaves it deleted.
					getEB_DataAccess().FDelete( "F.PAYMENT.RATE.FIXING.PROCESS.LIST" , _irRateFixingProcessId ) ;
	
					// readPorTransaction must run before lbl_12, because the increment works on
					// the record it loads.
					_l( 185, 180 ) ;
					eip_.push( lbl_12 ) ;
					eip_.push( lbl_readPorTransaction );
	            	break ;
	
				case lbl_12 :
					// Increments payment field 3 by one, so 2 becomes 3; the new value is also
					// what status-code field 3 receives.
					_l( 187 ) ;
	
					set( _oiPaymentRecord, 3, 0, 0, op_add( get( _oiPaymentRecord, 3L, 0, 0 ), 1L ) ) ;
	
					// The status code takes the company (list field 2) and then list field 1, the
					// reverse of the _iPaymentID order; its fields 6 and 7 take payment fields 11
					// and 10.
					_l( 189 ) ;
	
					set( _iPORStatusCode, 1, 0, 0, get( _rateFixingProcessList, 2L, 0, 0 ) ) ;
	
					_l( 190 ) ;
	
					set( _iPORStatusCode, 2, 0, 0, get( _rateFixingProcessList, 1L, 0, 0 ) ) ;
	
					_l( 191 ) ;
	
					set( _iPORStatusCode, 3, 0, 0, get( _oiPaymentRecord, 3L, 0, 0 ) ) ;
	
					_l( 192 ) ;
	
					set( _iPORStatusCode, 6, 0, 0, get( _oiPaymentRecord, 11L, 0, 0 ) ) ;
	
					_l( 193 ) ;
	
					set( _iPORStatusCode, 7, 0, 0, get( _oiPaymentRecord, 10L, 0, 0 ) ) ;
	
					_l( 194 ) ;
	
					// In a unit-test session, the call goes to a stub looked up by service name;
					// otherwise it goes to the session's service instance.
					if( session.isUnitTest() ){
						session.findStub( "PaymentFrameworkService.insertPORStatusCode" ).invoke( _iPORStatusCode,  _oPORStatusCodeError  ) ;
					}
					else{
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE( session ).invoke( _iPORStatusCode, _oPORStatusCodeError ) ;
					}
					// When the session reports state -3 after the call, the break skips
					// updatePaymentFlowDetails and updatePorTransaction; the next popped label is
					// lbl_6, the continuation of process.
					if( session.getStateSubroutineAfterCall() == -3 ) {
						break ;
					}
	
					// Flow details are updated before the payment record is written back.
					_l( 196, 180 ) ;
					eip_.push( lbl_13 ) ;
					eip_.push( lbl_updatePaymentFlowDetails );
	            	break ;
	
				case lbl_13 :
					_l( 197, 180 ) ;
					eip_.push( lbl_14 ) ;
					eip_.push( lbl_updatePorTransaction );
	            	break ;
	
				// lbl_14 falls into lbl_11, which returns to lbl_6.
				case lbl_14 :
					_l( 198 ) ;

				case lbl_11 :
					_l( 200, 257 ) ;
	            	break ;
	
				// Builds the request from list fields 2 and 1, reads the flow-details record, sets
				// its field 55 to "RateReceived" and writes it back; a -3 state after the read
				// skips the write.
				case lbl_updatePaymentFlowDetails :
					// =====================
					// Update the Payment Flow Details.
					// ===================
	
					_l( 210 ) ;
	
					set( _iPORPmtFlowDetailsReq, 1, 0, 0, get( _rateFixingProcessList, 2L, 0, 0 ) ) ;
	
					_l( 211 ) ;
	
					set( _iPORPmtFlowDetailsReq, 2, 0, 0, get( _rateFixingProcessList, 1L, 0, 0 ) ) ;
	
					_l( 212 ) ;
	
					if( session.isUnitTest() ){
						session.findStub( "PaymentFrameworkService.getPORPaymentFlowDetails" ).invoke( _iPORPmtFlowDetailsReq,  _oiPaymentFlowDetailsRECORD,  _oPORPmtFlowDetailsGetError  ) ;
					}
					else{
						PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE( session ).invoke( _iPORPmtFlowDetailsReq, _oiPaymentFlowDetailsRECORD, _oPORPmtFlowDetailsGetError ) ;
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						break ;
					}
	
					_l( 215 ) ;
	
					set( _oiPaymentFlowDetailsRECORD, 55, 0, 0, "RateReceived" ) ;
	
					_l( 216 ) ;
	
					if( session.isUnitTest() ){
						session.findStub( "PaymentFrameworkService.updatePORPaymentFlowDetails" ).invoke( _oiPaymentFlowDetailsRECORD,  _oPaymentFlowDetailsError  ) ;
					}
					else{
						PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE( session ).invoke( _oiPaymentFlowDetailsRECORD, _oPaymentFlowDetailsError ) ;
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						break ;
					}
	
					_l( 218, 257 ) ;
	            	break ;
	
				// The payment key is list field 1, then list field 2; the call fills the payment
				// record, the additional record and the read error.
				case lbl_readPorTransaction :
					// =====================
					// Read the Payment transaction.
					// ====================
	
					_l( 228 ) ;
	
					set( _iPaymentID, 1, 0, 0, get( _rateFixingProcessList, 1L, 0, 0 ) ) ;
	
					_l( 229 ) ;
	
					set( _iPaymentID, 2, 0, 0, get( _rateFixingProcessList, 2L, 0, 0 ) ) ;
	
					_l( 230 ) ;
	
					if( session.isUnitTest() ){
						session.findStub( "PaymentWorkflowDASService.getPaymentRecord" ).invoke( _iPaymentID,  _oiPaymentRecord,  _oiAdditionalPaymentRecord,  _oPaymentRecordReadErr  ) ;
					}
					else{
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE( session ).invoke( _iPaymentID, _oiPaymentRecord, _oiAdditionalPaymentRecord, _oPaymentRecordReadErr ) ;
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						break ;
					}
	
					_l( 232, 257 ) ;
	            	break ;
	
				// Writes back the payment record with its incremented field 3, together with the
				// additional record as read, under the service name set in initialise.
				case lbl_updatePorTransaction :
					// =====================
					// Update the Payment transaction.
					// ====================
	
					_l( 242 ) ;
	
					if( session.isUnitTest() ){
						session.findStub( "PaymentWorkflowDASService.updatePaymentRecord" ).invoke( _iServiceName,  _oiPaymentRecord,  _oiAdditionalPaymentRecord,  _oPaymentRecordWriteErr  ) ;
					}
					else{
						PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE( session ).invoke( _iServiceName, _oiPaymentRecord, _oiAdditionalPaymentRecord, _oPaymentRecordWriteErr ) ;
					}
					if( session.getStateSubroutineAfterCall() == -3 ) {
						break ;
					}
	
					_l( 244, 257 ) ;
	            	break ;
	
				case lbl_programEnd :
					_l( 254, 257 ) ;
					eip_.pop() ;
					eip_.push( lbl_programEnd );
	            	break ;
	
				default :
					break ;
	        }
	        // An empty stack means the last routine has returned with no continuation left, so the
	        // run is over.
	        if( eip_.empty() )
	        	return null ;
	        CalledLabelId_ = eip_.peek() ;
	        eip_.pop() ;
	    } while( ( CalledLabelId_ >= 0 ) && ( CalledLabelId_ < 26 ) ) ;
	    // A label outside 0..25 ends the loop and is pushed back, so it is still on top of the
	    // stack when control leaves.
	    if( ( CalledLabelId_ < 0 ) || ( CalledLabelId_ >= 26 ) ) {
	        eip_.push( CalledLabelId_ ) ;
	    }
	    return null;
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, or a new, initialised one; a
	 * cached instance is returned as is, with no further init call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	   jRunTime result = null ;
	   result = (jRunTime)(session.getRuntimeCache( "PAYMENT_RATE_FIXING_PROCESS_cl" )) ;
	   if( result==null ) {
	      result =  new PAYMENT_RATE_FIXING_PROCESS_cl();
	      result.init(session);
	   }
	   return result ;
	}
	
	/**
	 * Only when the session cache accepts the instance does _NeedInitialise_ become false, which
	 * switches a later init from create to reset.
	 */
	public void stack( PAYMENT_RATE_FIXING_PROCESS_cl running_ ){
	    if( session.setRuntimeCache( "PAYMENT_RATE_FIXING_PROCESS_cl", running_ ) ){
	    	_NeedInitialise_ = false ;
	    }
	}
	@Override
	public jVar invoke( Object... args_ ){
		// Exactly one argument, the process id, is accepted. On NeedRestartException, the restart
		// is reported, the flag is cleared, all working variables are recreated, and the whole run
		// is repeated with the same argument.
		if( args_.length != 1 ) {
			throw new java.lang.RuntimeException( "Wrong number of arguments : PAYMENT.RATE.FIXING.PROCESS has 1 arguments " ) ;
		}
		
		while( true ) {
			try {
				return invoke( args_[0] ) ;
			}
			catch ( NeedRestartException e ) {
				invokeRestart( "PAYMENT_RATE_FIXING_PROCESS_cl", false, new jVar[]{_irRateFixingProcessId} ) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	public jVar invoke ( Object p_irRateFixingProcessId )
	{
		_irRateFixingProcessId = toVarNoCache( p_irRateFixingProcessId ) ;
	
	    // Precision is saved here and restored after the run, so precision changes made during the
	    // run do not outlast it.
	    int precision = session.getPrecision();
	
		invokeStart( "PAYMENT_RATE_FIXING_PROCESS_cl", false, new jVar[]{_irRateFixingProcessId} );
		jStack eip_ = new jStack() ;
		jVar result = null;
		int CalledLabelId_ ;
		// Label 0 is the MAIN entry; the loop ends when every routine has returned and the stack
		// is empty.
		eip_.push( 0 ) ;
		while( !eip_.empty() ) {
		    CalledLabelId_ = eip_.peek() ;
		    if( ( CalledLabelId_ >= 0 ) && ( CalledLabelId_ < 26 ) ) {
		    	result = codeblock0( eip_ ) ;
		    }
		}
		// Release Block
	    release();
	
		invokeStop( "PAYMENT_RATE_FIXING_PROCESS_cl", false, new jVar[]{_irRateFixingProcessId} );
	
	    session.setPrecision(precision);
	
		// The instance is cached only after the run completes, so INSTANCE hands it out to the
		// next caller.
		stack( this );
		return result;
	}
	
	public String getBASICName(){
	    return "PAYMENT.RATE.FIXING.PROCESS";
	}
	static public String getBASICNameStatic(){
	    return "PAYMENT.RATE.FIXING.PROCESS";
	}
	
	public int getNbLines(){
	    return 94;
	}
	static public int getNbLinesStatic(){
	    return 94;
	}
	
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue accept;
	 * the array is built once and reused.
	 */
	public String[] getVarList(){
	    if( _varList_ == null ) {
	        _varList_ = new String[20];
	        _varList_[0] = "creditRate(jVar)" ;
	        _varList_[1] = "debitRate(jVar)" ;
	        _varList_[2] = "iFXinBuySellRate(jVar)" ;
	        _varList_[3] = "iPORPmtFlowDetailsReq(jVar)" ;
	        _varList_[4] = "iPORStatusCode(jVar)" ;
	        _varList_[5] = "iPaymentID(jVar)" ;
	        _varList_[6] = "iServiceName(jVar)" ;
	        _varList_[7] = "iUpdatePaymentFlowDetails(jVar)" ;
	        _varList_[8] = "irRateFixingProcessId(jVar)" ;
	        _varList_[9] = "oFXPaymentResponse(jVar)" ;
	        _varList_[10] = "oFXoutBuySellRate(jVar)" ;
	        _varList_[11] = "oPORPmtFlowDetailsGetError(jVar)" ;
	        _varList_[12] = "oPORStatusCodeError(jVar)" ;
	        _varList_[13] = "oPaymentFlowDetailsError(jVar)" ;
	        _varList_[14] = "oPaymentRecordReadErr(jVar)" ;
	        _varList_[15] = "oPaymentRecordWriteErr(jVar)" ;
	        _varList_[16] = "oiAdditionalPaymentRecord(jVar)" ;
	        _varList_[17] = "oiPaymentFlowDetailsRECORD(jVar)" ;
	        _varList_[18] = "oiPaymentRecord(jVar)" ;
	        _varList_[19] = "rateFixingProcessList(jVar)" ;
	   }
	   return _varList_;
	}

	/**
	 * Strips a trailing "(type)" tag, maps the name with jSystem.convertNameVar, and finds the
	 * field on this class or its direct superclass by reflection. The field's declared type picks
	 * the conversion, and jVar fields are rendered by toExternalString. A missing field or a
	 * failed cast returns "N/A".
	 */
	public String getVarValue( String varName_ ){
	   int openPar_ = varName_.lastIndexOf( "(" ) ;
	   String javaType_ = "jVar" ;
	   if( openPar_ > 0 ) {
	      String closePar_ = varName_.substring( openPar_ + 1, varName_.length() - 1 ) ;
	      varName_ = varName_.substring( 0, openPar_) ;
	   }
	   String internalName_ = jSystem.convertNameVar( varName_ ) ;
	
	   try {
	   	   Field varobj_ = null ;
	       try {
	       	   varobj_ = getClass().getDeclaredField( internalName_ ) ;
	       	   javaType_ = varobj_.getType().getName() ;
	       } catch( java.lang.NoSuchFieldException e_ ){
	       	   varobj_ = getClass().getSuperclass().getDeclaredField( internalName_ ) ;
	       	   javaType_ = varobj_.getType().getName() ;
	       }
	       if( javaType_.equals("long") ){
	       	   return String.valueOf( ((Long)varobj_.get( this )).longValue() ) ;
	       }
	       else if( javaType_.equals("String") ){
	       	   return (String)varobj_.get( this ) ;
	       }
	       else if( javaType_.equals("unknow") ){
	       	   try {
	       	   	   return ((jVar)varobj_.get( this )).toExternalString() ;
	       	   }
	       	   catch( Exception e1_ ){
	       		   try {
	       			   return (String)varobj_.get( this ) ;
	       		   }
	       		   catch( Exception e2_ ){
	       			   try {
	       				   return String.valueOf( ((Long)varobj_.get( this )).longValue() ) ;
	       			   }
	       			   catch( Exception e3_ ){
	       			   }
	       		   }
	       	   }
	       }
	       else {
	       	   return ((jVar)varobj_.get( this )).toExternalString() ;
	       }
	       
	   }
	   catch( java.lang.Exception e_ ){
	   }
	   return "N/A" ;
	}
	
	/**
	 * Unlike getVarValue, the conversion is chosen by the tag in the name, defaulting to jVar, not
	 * by the field's type; "x(long)" parses the value as a long. Returns the value written, or "!
	 * Failure !" when the field is missing, the parse fails or the types do not match.
	 */
	public String setVarValue( String varName_, String value_ ){
	   int openPar_ = varName_.lastIndexOf( "(" ) ;
	   String javaType_ = "jVar" ;
	   if( openPar_ > 0 ) {
	      javaType_ = varName_.substring( openPar_ + 1, varName_.length() - 1 ) ;
	      varName_ = varName_.substring( 0, openPar_) ;
	   }
	   String internalName_ = jSystem.convertNameVar( varName_ ) ;
	   
	   try {
	   	   Field varobj_ = null ;
	       try {
	       	   varobj_ = getClass().getDeclaredField( internalName_ ) ;
	       } catch( java.lang.NoSuchFieldException e_ ){
	       	   varobj_ = getClass().getSuperclass().getDeclaredField( internalName_ ) ;
	       }
	       if( javaType_.equals("long") ){
	       	   varobj_.setLong( this, Long.parseLong( value_ ) ) ;
	       	   return value_ ;
	       }
	       else if( javaType_.equals("String") ){
	       	   varobj_.set( this, value_ ) ;
	       	   return value_ ;
	       }
	       else {
	       	   ((jVar)varobj_.get( this )).set( value_ ) ;
	       	   return value_ ;
	       }
	   }
	   catch( java.lang.Exception e_ ){
	   }
	
	   return "! Failure !" ;
	}
	
	//--------------------------------------------------------------------
	
	@Override
	public void init(jSession session_) {
	    super.init(session_);
	    // The first init creates fresh variables; an instance already cached by stack() only
	    // resets its existing ones.
	    if (_NeedInitialise_) {
	        create();
	    } else {
	        reset();
	    }
	}
	
	//===================================================================
	// Component call in charge
	//-------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	    // Looks in this instance, then in the session component cache under "EB.DataAccess", and
	    // only then creates and caches a new component, so later lookups in the session find the
	    // same one.
	    if(EB_DataAccess != null)
	        return EB_DataAccess;
	 
	    EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
	    if(EB_DataAccess == null)
	        EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	
	    return EB_DataAccess;
	}
	/**
	 * Same lookup order for "PP.FXService"; getPP_FXService is called for every request field set,
	 * but after the first call the instance field returns at once.
	 */
	private component_PP_FXService_15_cl getPP_FXService(){
	    if(PP_FXService != null)
	        return PP_FXService;
	 
	    PP_FXService = (component_PP_FXService_15_cl)(getSession().getComponentCache("PP.FXService"));
	    if(PP_FXService == null)
	        PP_FXService = ((component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession())));
	
	    return PP_FXService;
	}
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[3];
	    	_componentList_[0] = "EB.DataAccess" ;
	    	_componentList_[1] = "PP.FXService" ;
	    }
	    return _componentList_;
	}
	
	//===================================================================
	// Variable creation
	//-------------------
	public void create() {
	
		// Gives every working variable a new jVar; _irRateFixingProcessId is not among them,
		// because invoke assigns it from the argument.
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oPaymentRecordReadErr = jVarFactory.get();
		_oPaymentRecordWriteErr = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_rateFixingProcessList = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_debitRate = jVarFactory.get();
		_oiPaymentRecord = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_creditRate = jVarFactory.get();
		_iFXinBuySellRate = jVarFactory.get();
		_oiAdditionalPaymentRecord = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_oiPaymentFlowDetailsRECORD = jVarFactory.get();
		_oPaymentFlowDetailsError = jVarFactory.get();
		_oFXPaymentResponse = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_oFXoutBuySellRate = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing objects and calls a method on each field, so create must have run at
	 * least once before.
	 */
	public void reset() {
	
		_oPORPmtFlowDetailsGetError.reset();
		_oPaymentRecordReadErr.reset();
		_oPaymentRecordWriteErr.reset();
		_iPaymentID.reset();
		_rateFixingProcessList.reset();
		_iUpdatePaymentFlowDetails.reset();
		_debitRate.reset();
		_oiPaymentRecord.reset();
		_oPORStatusCodeError.reset();
		_creditRate.reset();
		_iFXinBuySellRate.reset();
		_oiAdditionalPaymentRecord.reset();
		_iServiceName.reset();
		_oiPaymentFlowDetailsRECORD.reset();
		_oPaymentFlowDetailsError.reset();
		_oFXPaymentResponse.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oFXoutBuySellRate.reset();
		_iPORStatusCode.reset();
	}
	
	/**
	 * Unlike reset and release, CLEAR also covers _irRateFixingProcessId.
	 */
	public void CLEAR() {
	
		_file0001.CLEAR();
	
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oPaymentRecordReadErr.CLEAR();
		_oPaymentRecordWriteErr.CLEAR();
		_iPaymentID.CLEAR();
		_rateFixingProcessList.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_debitRate.CLEAR();
		_oiPaymentRecord.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_irRateFixingProcessId.CLEAR();
		_creditRate.CLEAR();
		_iFXinBuySellRate.CLEAR();
		_oiAdditionalPaymentRecord.CLEAR();
		_iServiceName.CLEAR();
		_oiPaymentFlowDetailsRECORD.CLEAR();
		_oPaymentFlowDetailsError.CLEAR();
		_oFXPaymentResponse.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oFXoutBuySellRate.CLEAR();
		_iPORStatusCode.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
	
		_oPORPmtFlowDetailsGetError.release();
		_oPaymentRecordReadErr.release();
		_oPaymentRecordWriteErr.release();
		_iPaymentID.release();
		_rateFixingProcessList.release();
		_iUpdatePaymentFlowDetails.release();
		_debitRate.release();
		_oiPaymentRecord.release();
		_oPORStatusCodeError.release();
		_creditRate.release();
		_iFXinBuySellRate.release();
		_oiAdditionalPaymentRecord.release();
		_iServiceName.release();
		_oiPaymentFlowDetailsRECORD.release();
		_oPaymentFlowDetailsError.release();
		_oFXPaymentResponse.release();
		_iPORPmtFlowDetailsReq.release();
		_oFXoutBuySellRate.release();
		_iPORStatusCode.release();
	}
	
	/**
	 * This getter and getParamListStatic share one static array, filled by whichever is called
	 * first.
	 */
	public String[] getParamList() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[1];
	    _paramList_[0] = "irRateFixingProcessId" ;
	    }
	    return _paramList_;
	}
	
	public jVar[] getParams() {
	    return new jVar[]{_irRateFixingProcessId};
	}
	
	static public String[] getParamListStatic() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[1];
	    _paramList_[0] = "irRateFixingProcessId" ;
	    }
	    return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns each '_'
	 * back into '.', and joins the names with field marks; when no field matches, the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
	    boolean isFirst = true;
	    String fdNamePrefix = "_h__i__d__d__e__n__fields_";
	    StringBuilder sb = new StringBuilder();
	    Field[] fields = this.getClass().getFields();
	    for (Field f: fields) {
	        if (f.getName().startsWith(fdNamePrefix)) {
	            if (isFirst == false) {
	                sb.append(sFM); // Field Mark
	            }
	            isFirst = false;
	            sb.append(f.getName().substring(fdNamePrefix.length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a dotted structure name to its static String[] field by replacing each '.' with '_', so
	 * "A.B" looks up the prefix plus "A_B"; the entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
	    String dStruct = dataStructure.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	        Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dStruct.replace('.', '_'));
	        if (fd != null) {             
	            String[] fdValue = (String[]) fd.get(null);
	            boolean isFirst = true;
	            for (int i = 0; i < fdValue.length; i++) {
	                if (isFirst == false) {
	                    sb.append(sFM); // Field Mark
	                }
	                isFirst = false;
	                sb.append(fdValue[i]);
	            }
	        }
	    }  catch (Exception e) { 
	        // An unknown structure gives an empty result
	    }
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the five service routines this class calls, under the same names used to look up the
	 * unit-test stubs.
	 */
	static public String[] getDependenciesStatic(){
	    String[] dependencies = new String[5];
	    dependencies[ 0 ] = "PaymentWorkflowDASService.updatePaymentRecord" ;
	    dependencies[ 1 ] = "PaymentFrameworkService.insertPORStatusCode" ;
	    dependencies[ 2 ] = "PaymentFrameworkService.getPORPaymentFlowDetails" ;
	    dependencies[ 3 ] = "PaymentWorkflowDASService.getPaymentRecord" ;
	    dependencies[ 4 ] = "PaymentFrameworkService.updatePORPaymentFlowDetails" ;
	    return dependencies;
	}
	
	public String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/PAYMENT.RATE.FIXING.PROCESS.b";
	}
	
	static public String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/PAYMENT.RATE.FIXING.PROCESS.b";
	}
	
	public String getCompileInfo(){
	    return "1588020752834\t27 Apr 2020 20:52:32\tbuildhost.example\t0";
	}
	
	static public String getCompileInfoStatic(){
	    return "1588020752834\t27 Apr 2020 20:52:32\tbuildhost.example\t0";
	}
	
	public String getPackageBasic(){
	    return "PP.FXService";
	}
	
	static public String getPackageBasicStatic(){
	    return "PP.FXService";
	}
	
	public String getImportBasic(){
	    return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic(){
	    return "com.fendenor.t24";
	}
	
	public String getVersion(){
	    return "R20_AMR.0";
	}
	static public String getVersionStatic(){
	    return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	    return "false";
	}
}
