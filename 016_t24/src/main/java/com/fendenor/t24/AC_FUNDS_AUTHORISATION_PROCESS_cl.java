/*
 * Applies a funds-authorisation record's decision to amount reservations (lock records) on its
 * debit account. It creates, reverses or replaces those lock records as the record is input,
 * deleted or reversed. invoke() runs main(), which skips OFS browser calls not doing PROCESS and
 * calls INITIALISE to classify the request. It then either adjusts the charge fields of an AC*NSF
 * request or hands off to PROCESS, which compares the new record values with the last ones. The
 * label methods pass working values through instance fields, so CALC_CONV_AMT must precede
 * CREATE_RESERVATION and CHECK_RESERVE_REC must precede REVERSE_RESERVE. A result other than -1
 * from any label is passed straight up to invoke(), and one instance per session is kept in the
 * runtime cache.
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
 * Keeps every working value of a call in instance fields that the label methods read and write in
 * turn; INSTANCE and stack share one object per session, and create, reset and release manage
 * those fields around each call.
 */
public class AC_FUNDS_AUTHORISATION_PROCESS_cl extends jRunTime {

	// -----------------------------------------------------------------------------
    // Components of the C-Program
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * These component fields start null and are filled lazily by the matching private getter,
     * which consults the session component cache before creating anything.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
	// -----------------------------------------------------------------------------
    // C-Program Utilities

	private boolean _inMove_ = false,_commonWasNull =false; 
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
     * swallowed and the wait simply goes on.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException ex) {} }
    public void stopMoving() { _inMove_ = false; }

    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;    
        
        /**
         * Starts true so the first init allocates the variables with create; once stack has placed
         * this instance in the session cache it becomes false and later init calls only reset
         * them.
         */
        private boolean _NeedInitialise_ = true;
        /**
         * Both lists are built on first request by getVarList and getComponentList and then
         * reused.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
	// -----------------------------------------------------------------------------
    // AC_FUNDS_AUTHORISATION_PROCESS
	// -----------------------------------------------------------------------------
 
	// -----------------------------------------------------------------------------
    // Variables of the C-Program
    public jVar _ERR_FLG;
    public jVar _ACCT_NO;
    /**
     * Set to 1 by INITIALISE when the request id is AC*NSF, else 0; main then takes the
     * charge-field path and skips reservations entirely.
     */
    public long _NSF_PROCESS;
    public jVar _CHG_DECISION;
    public jVar _ACCOUNT_CCY;
    public jVar _CONV_REQ_AMT;
    /**
     * Lower-case _errorFlag receives the outcome of the ADD update in CREATE_RESERVATION, while
     * _ErrorFlag receives the REV outcome in REVERSE_RESERVE; both are compared with YES.
     */
    public jVar _errorFlag;
    public jVar _X;
    public jVar _CHG_WAIVED;
    public jVar _SAVE_ID_NEW_LAST;
    public jVar _ErrorFlag;
    public jVar _F_AC_LCK_EVENTS;
    public jVar _REQUEST_AMT;
    /**
     * YES when an input changes the amount, currency, date or debit account of a record that
     * already had a reservation, blank otherwise; REVERSE_RESERVE reads it to decide whether to
     * delete and archive the old lock record.
     */
    public jVar _RESERVATION_MODIFIED;
    /**
     * Id of the lock record being reversed, copied from the new reservation id field by
     * REVERSE_RESERVATION.
     */
    public jVar _AC_LCK_ID;
    public jVar _ACC_ERR;
    public jVar _PROCESS_TYPE;
    public jVar _tmp_ID_NEW_LAST;
    public jVar _R_ACCOUNT;
    /**
     * Id under which CREATE_RESERVE_REC writes the lock record: either a fresh id from
     * CREATE_UNIQ_REF or the reservation id already on the record.
     */
    public jVar _ACLK_NEW_ID;
    public jVar _DEF_CHG_AMT;
    /**
     * Existing lock record read by CHECK_RESERVE_REC, then reversed and, on a plain cancel,
     * archived by REVERSE_RESERVE.
     */
    public jVar _R_AC_LCK;
    public jVar _CURR_REC_NO;
    /**
     * New lock record assembled field by field in CREATE_RESERVATION and completed in
     * CREATE_RESERVE_REC; INITIALISE blanks it at the start of each call.
     */
    public jVar _AC_LOCK_REC;
    public jVar _CHG_AMT;
    /**
     * Request source and request code joined by an asterisk, e.g. source AC and code NSF give
     * AC*NSF.
     */
    public jVar _ACFA_TYPE_ID;
    public jVar _REQUEST_CCY;
    public jVar _ACLK_HIST_ID;
    public jVar _ACFA_TYPE_REC;
	// -----------------------------------------------------------------------------

	// -----------------------------------------------------------------------------
    // Sub-Routine entry-point
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results: -1 (LABEL_NULL) is what every label method returns to
     * mean carry on, and GOSUB forces LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Codes from 0 up identify the labels; getLabelName turns each into its name for the
     * call-stack check, and GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_RESERVE_REC = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CREATE_RESERVATION = 3;
    protected static final int lbl_REVERSE_RESERVATION = 4;
    protected static final int lbl_CREATE_UNIQ_REF = 5;
    protected static final int lbl_REVERSE_RESERVE = 6;
    protected static final int lbl_CALC_CONV_AMT = 7;
    protected static final int lbl_PROCESS_NSF_FIELDS = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_CREATE_RESERVE_REC = 10;
	// -----------------------------------------------------------------------------

    protected int main(){
                        // Processing runs unless the request comes from the OFS browser with an
                        // operation other than PROCESS; a browser call whose operation is PROCESS,
                        // or any non-browser call, goes in.
                        _l(77);    if (!boolVal(op_and(getEB_Interface().getOfsBrowser(),op_ne(getEB_Interface().getOfsOperation(),"PROCESS")))) { _l(78, 180);
    	// INITIALISE must come first because it blanks the working fields and sets _NSF_PROCESS
    	// and _ACFA_TYPE_REC, which the next two tests read; a non -1 result is returned at once
    	// so an exit or stop code reaches invoke unchanged.
    	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	// An AC*NSF request only gets its charge fields adjusted and then returns, so no
    	// reservation is created, changed or reversed for it.
    	_l(79);    if (boolVal(op_equal(_NSF_PROCESS,1L))) { _l(80, 180);
    	_Sys_PostGlobus = lbl_PROCESS_NSF_FIELDS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(81, 257); _Sys_ReturnTo = -1; return -1;
    	 } _l(82);  _l(84);
    	// Reservations are skipped only when a type record was found and its allowed-reservation
    	// field is NO; an empty type record lets PROCESS run.
    	if (!boolVal(op_and(_ACFA_TYPE_REC,op_equal(get(_ACFA_TYPE_REC,getAC_Config()._AcfaType_AcfaTypAllowedReservation,0,0),"NO")))) { _l(85, 180);
    	_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(86);  _l(88);
    	// When the decision has moved from APPROVED in the last values to REJECTED in the new
    	// ones, the new decision field is blanked after PROCESS has already acted on the REJECTED
    	// value.
    	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"REJECTED"),op_equal(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"APPROVED")))) { _l(89);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision,"");
    	 } _l(90);  } _l(95);
    	
    	// Every path through main ends with -1, so invoke takes its check branch rather than CB.
    	_l(97, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * The blocks below are independent tests run in order, not an else chain, so one call can run
     * several of them; for example a modified input that is also REJECTED reverses, recreates and
     * then reverses again.
     */
    protected int lbl_PROCESS(){
                        _l(109);
    	// A first reservation is made only on input when the last values carry no reservation id
    	// and the new auth status is not CANCELLED.
    	if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId),"")),op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus),"CANCELLED")))) { _l(110);
    	if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"APPROVED"),op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"PRE-APPROVED")))) { _l(111);  //Reservation will only generated for approved transaction requests.
    	// An empty new reservation id means a fresh lock id must be generated; otherwise the id
    	// already on the record is reused for the insert.
    	if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId),""))) { _l(112, 180);
    	_Sys_PostGlobus = lbl_CREATE_UNIQ_REF(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } else { _l(113); _l(114);
    	set(_ACLK_NEW_ID,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId));  //Reuse the existing reservation id
    	 } _l(115); // for insert of the reserve record
    	// CALC_CONV_AMT fills _CONV_REQ_AMT, which CREATE_RESERVATION uses as the locked amount,
    	// so these two calls must stay in this order.
    	_l(117, 180);
    	_Sys_PostGlobus = lbl_CALC_CONV_AMT(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(118, 180);
    	_Sys_PostGlobus = lbl_CREATE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(120);  } _l(121);  _l(124);   //Detect changes to an existing reservation
    	// With a previous reservation, the four compared fields are the ones copied into the lock
    	// record, and a change in any one of them marks the reservation as modified.
    	if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId),"")))) { _l(126);
    	if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt),getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt)))) { _l(127); _l(128);
    	set(_RESERVATION_MODIFIED,"YES");
    	 } else { if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy),getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy)))) { _l(129); _l(130);
    	set(_RESERVATION_MODIFIED,"YES");
    	 } else { if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate),getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate)))) { _l(131); _l(132);
    	set(_RESERVATION_MODIFIED,"YES");
    	 } else { if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount),getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount)))) { _l(133); _l(134);
    	set(_RESERVATION_MODIFIED,"YES");
    	 } } } } _l(135);  } _l(137);  _l(139);
    	
    	// A modified reservation is reversed and recreated under the same id; because
    	// _RESERVATION_MODIFIED is YES, REVERSE_RESERVE skips the delete and history write and
    	// CREATE_RESERVE_REC overwrites the live record.
    	if (boolVal(op_equal(_RESERVATION_MODIFIED,"YES"))) { _l(140);  //Reverse & create a new reservation for modified records.  
    	set(_ACLK_NEW_ID,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId));
    	_l(142, 180);
    	_Sys_PostGlobus = lbl_REVERSE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(144, 180);
    	_Sys_PostGlobus = lbl_CALC_CONV_AMT(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(146, 180);
    	_Sys_PostGlobus = lbl_CREATE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(147);  _l(153);
    	
    	// On REJECTED with a last reservation id the reservation is reversed; REVERSE_RESERVATION
    	// itself works from the new reservation id field and does nothing when that is empty.
    	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"REJECTED"),getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId)))) { _l(154, 180);
    	_Sys_PostGlobus = lbl_REVERSE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(155);
    	// The id is blanked only after the reversal has used it.
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId,"");
    	 } _l(156);  _l(159);    
    	
    	// Any reservation id still present on a REJECTED record is blanked, whether or not the
    	// block above ran.
    	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision),"REJECTED"),getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId)))) { _l(160);
    	
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId,"");
    	 } _l(161);  _l(166);
    	
    	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) { _l(167);
    	// Deleting an unauthorised (INAU) record reverses its reservation; deleting a record in
    	// any other status leaves the reservation alone.
    	if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRecordStatus),"INAU"))) { _l(168, 180);    // If deleting an unauthorised record
    	
    	_Sys_PostGlobus = lbl_REVERSE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(169);  } _l(170); // delete

    	_l(173);
    	
    	
    	// A reverse function reverses the reservation, marks the auth status CANCELLED and blanks
    	// the reservation id.
    	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) { _l(174, 180); //Reverse function
    	_Sys_PostGlobus = lbl_REVERSE_RESERVATION(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(175);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus,"CANCELLED");
    	_l(176);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId,"");
    	 } _l(177);
    	
    	_l(179, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Derives the amount to lock in the debit account's currency by reading the account record for
     * its currency and comparing that with the requested currency.
     */
    protected int lbl_CALC_CONV_AMT(){
                        _l(184);
    	set(_ACCT_NO,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount));
    	_l(185);
    	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCT_NO,_ACC_ERR));
    	_l(186);
    	set(_ACCOUNT_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
    	_l(187);
    	set(_REQUEST_CCY,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy));
    	_l(188);
    	set(_REQUEST_AMT,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt));
    	_l(189); //Calculate the conversion amount
    	set(_CONV_REQ_AMT,"") ;
    	_l(190);
    	// For differing currencies the conversion routine writes its result into _CONV_REQ_AMT;
    	// with equal currencies the amount is copied unchanged, e.g. 100 requested against an
    	// account in that same currency locks 100.
    	if (boolVal(op_ne(_ACCOUNT_CCY,_REQUEST_CCY))) { _l(191);
    	getAC_AccountOpening().DdaConvPaymentToAcctccy(_ACCOUNT_CCY,_REQUEST_CCY,_REQUEST_AMT,_CONV_REQ_AMT);
    	} else { _l(192); _l(193);
    	set(_CONV_REQ_AMT,_REQUEST_AMT);
    	 } _l(194);
    	
    	_l(196, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Obtains a new lock id by pointing the shared system-table context at the locked-events
     * application and asking GetNextId for the next id; everything between CommonSave and
     * CommonRestore changes shared common values, so the pair must stay balanced with no return
     * between them.
     */
    protected int lbl_CREATE_UNIQ_REF(){
                        _l(203); getEB_API().CommonSave();   // ##  Common save
 _l(206);
    	getEB_SystemTables().setApplication("AC.LOCKED.EVENTS");
    	_l(207);
    	// The file name is F followed by the current company's mnemonic and .AC.LOCKED.EVENTS,
    	// e.g. a mnemonic ABC gives FABC.AC.LOCKED.EVENTS.
    	getEB_SystemTables().setFullFname(op_cat("F",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)).concat(".AC.LOCKED.EVENTS"));
    	_l(208);
    	// Id type A, length 12 and program type .IDA are set for the id generation below, and the
    	// concat file, check file, COMI and new id are blanked so no funds-record value carries
    	// into it.
    	getEB_SystemTables().setIdT("A");
    	_l(209);
    	getEB_SystemTables().setIdN("12");
    	_l(210);
    	getEB_SystemTables().setIdConcatfile("");
    	_l(211);
    	getEB_SystemTables().setIdCheckfile("");
    	_l(212);
    	getEB_SystemTables().setComi("");
    	_l(213);
    	getEB_SystemTables().setPgmType(".IDA");
    	_l(214);
    	getEB_SystemTables().setIdNew("");
    	_l(215);
    	set(_ACLK_NEW_ID,"");
    	_l(216);
    	set(_SAVE_ID_NEW_LAST,getEB_SystemTables().getIdNewLast());
    	_l(217);
    	// The function and last id are set before GetNextId runs; the last-id value passes through
    	// _tmp_ID_NEW_LAST, which GetNextId receives with the F argument and which is written back
    	// afterwards.
    	getEB_SystemTables().setVFunction("I");
    	_l(218);
    	getEB_SystemTables().setIdNewLast("");
    	_l(219);
    	set(_tmp_ID_NEW_LAST,getEB_SystemTables().getIdNewLast());
    	_l(220);
    	getEB_TransactionControl().GetNextId(_tmp_ID_NEW_LAST,"F");    //Internal product ID generator  
    	_l(221);
    	getEB_SystemTables().setIdNewLast(_tmp_ID_NEW_LAST);
    	_l(222);
    	set(_ACLK_NEW_ID,getEB_SystemTables().getComi());
    	_l(225); getEB_API().CommonRestore();   // ##  Common restore
    	
    	_l(227, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Builds a lock record and posts it as an ADD; only when the update reports no error is the
     * record completed and written by CREATE_RESERVE_REC. The locked amount is the converted one
     * while payment amount and currency keep the requested values, e.g. a 100 USD request on a EUR
     * account locks the EUR equivalent and records 100 USD as the payment.
     */
    protected int lbl_CREATE_RESERVATION(){
                        _l(232);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount));
    	_l(233);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckFromDate,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate));
    	_l(234);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckLockedAmount,0,0,_CONV_REQ_AMT);
    	_l(235);
    	// The transaction reference is the original transaction reference when one is given, else
    	// the id of the funds record being processed.
    	if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef),""))) { _l(236);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckTransRef,0,0,getEB_SystemTables().getIdNew());
    	} else { _l(237); _l(238);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckTransRef,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef));
    	 } _l(239);  _l(240);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckPaymentAmt,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt));
    	_l(241);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckPaymentCcy,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy));
    	_l(246);
    	set(_PROCESS_TYPE,"ADD");
    	_l(247);
    	// The update receives the record, the ADD type and the lock id, and reports failure by
    	// setting _errorFlag to YES.
    	getAC_AccountOpening().DdaAccountLockedUpdate(_AC_LOCK_REC,_PROCESS_TYPE,_ACLK_NEW_ID,_errorFlag);
    	_l(251);
    	// On failure the error text is stored against the reservation id field and no lock record
    	// is written.
    	if (boolVal(op_equal(_errorFlag,"YES"))) { _l(252);
    	getEB_SystemTables().setEtext("AC.AC.FAILED.RESERVATION");
    	_l(253);
    	getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId);  //Reservation id field
    	_l(254);
    	getEB_ErrorProcessing().StoreEndError();
    	} else { _l(255); _l(256, 180);
    	_Sys_PostGlobus = lbl_CREATE_RESERVE_REC(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(257);
    	
    	_l(259, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Reverses the reservation named in the new reservation id field and is a no-op when that id
     * is empty; StoreEndError in CHECK_RESERVE_REC records a missing record, but control still
     * comes back and REVERSE_RESERVE runs next.
     */
    protected int lbl_REVERSE_RESERVATION(){
                        _l(265);
    	if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId),""))) { _l(266);
    	set(_AC_LCK_ID,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId));
    	_l(267, 180);
    	_Sys_PostGlobus = lbl_CHECK_RESERVE_REC(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	_l(268, 180);
    	_Sys_PostGlobus = lbl_REVERSE_RESERVE(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}/// GOSUB;
    	 } _l(269);
    	
    	_l(270, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Completes the lock record built by CREATE_RESERVATION with audit fields, stores its id in
     * the funds record's reservation id field and writes it under _ACLK_NEW_ID.
     */
    protected int lbl_CREATE_RESERVE_REC(){
                        // The current number becomes one more than the value already in the record
                        // being built.
                        _l(276);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckCurrNo,0,0,op_add(get(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckCurrNo,0,0),1L));
    	// Inputter and authoriser are both set to the terminal number and operator joined by an
    	// underscore.
    	_l(277);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckInputter,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
    	_l(278);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAuthoriser,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
    	_l(279);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckCoCode,0,0,getEB_SystemTables().getIdCompany());
    	_l(280);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
    	_l(281);
    	// TIMEDATE is stored as the time stamp because its hour and minute characters are read
    	// below.
    	getEB_SystemTables().setTimeStamp(TIMEDATE());
    	// OCONV with D- gives the date with dashes; the extract takes characters 9-10 as the year,
    	// 1-2 as the month and 4-5 as the day, then characters 1-2 and 4-5 of the time stamp as
    	// hour and minute.
    	_l(282);
    	set(_X,OCONV(DATE(),"D-"));
    	_l(283); // YYMMDDHHMM from the date and the time stamp
    	set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
    	_l(284);
    	set(_AC_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckDateTime,0,0,_X);
    	// The reservation id field is set before the lock record is written, so the funds record
    	// names the record saved next.
    	_l(285);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId,_ACLK_NEW_ID);
    	_l(286);
    	getAC_AccountOpening().LockedEvents_Write(_ACLK_NEW_ID,_AC_LOCK_REC);
    	
    	_l(287, 257); _Sys_ReturnTo = -1; return -1;
    }




    /**
     * Reads the lock record named by _AC_LCK_ID into _R_AC_LCK; a set read error flag or an empty
     * record stores a missing-reservation error against the reservation id field.
     */
    protected int lbl_CHECK_RESERVE_REC(){
                        _l(293);
    	set(_R_AC_LCK,getAC_AccountOpening().LockedEvents_Read(_AC_LCK_ID,_ERR_FLG));
    	_l(294);
    	if (boolVal(op_or(_ERR_FLG,op_equal(_R_AC_LCK,"")))) { _l(295);
    	getEB_SystemTables().setEtext("AC.AC.MISSING.RESERVATION");
    	_l(296);
    	getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId);  //Reservation id field
    	_l(297);
    	getEB_ErrorProcessing().StoreEndError();
    	 } _l(298);
    	
    	_l(300, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Posts a REV update for the lock record read by CHECK_RESERVE_REC, with the outcome landing
     * in _ErrorFlag.
     */
    protected int lbl_REVERSE_RESERVE(){
                        _l(307);
    	set(_PROCESS_TYPE,"REV");
    	_l(308);
    	getAC_AccountOpening().DdaAccountLockedUpdate(_R_AC_LCK,_PROCESS_TYPE,_AC_LCK_ID,_ErrorFlag);
    	_l(312);
    	
    	// On failure the error is stored against the reservation id field and the live record is
    	// left in place.
    	if (boolVal(op_equal(_ErrorFlag,"YES"))) { _l(313);
    	getEB_SystemTables().setEtext("AC.AC.FAILED.REVERSE.RESERVE");
    	_l(314);
    	getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId);  //Reservation id field
    	_l(315);
    	getEB_ErrorProcessing().StoreEndError();
    	} else { _l(316); _l(317);
    	// Only a plain reversal, with _RESERVATION_MODIFIED blank, removes the live record and
    	// archives it; a modified reservation keeps its record for the re-creation that follows in
    	// PROCESS.
    	if (boolVal(op_equal(_RESERVATION_MODIFIED,""))) { _l(318);
    	getAC_AccountOpening().LockedEvents_Delete(_AC_LCK_ID);
    	// The archived copy is marked REVE and stored under the id, a semicolon and its current
    	// number, e.g. id ABC with current number 2 becomes ABC;2.
    	_l(319);
    	set(_R_AC_LCK,getAC_AccountOpening()._LockedEvents_LckRecordStatus,0,0,"REVE");
    	_l(320);
    	set(_CURR_REC_NO,get(_R_AC_LCK,getAC_AccountOpening()._LockedEvents_LckCurrNo,0,0));
    	_l(321);
    	set(_ACLK_HIST_ID,op_cat(_AC_LCK_ID,";").concat(_CURR_REC_NO));
    	_l(322);
    	getAC_AccountOpening().LockedEvents_WriteHis(_ACLK_HIST_ID,_R_AC_LCK);
    	 } _l(323);  } _l(324);
    	
    	_l(326, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Blanks the per-call working fields, fetches the funds-authorisation type record and decides
     * whether this is an NSF request.
     */
    protected int lbl_INITIALISE(){
                        _l(333);
    	set(_PROCESS_TYPE,"");
    	_l(334);
    	set(_F_AC_LCK_EVENTS,"");
    	_l(335);
    	set(_R_AC_LCK,"");
    	_l(336);
    	set(_AC_LOCK_REC,"");
    	_l(337);
    	set(_RESERVATION_MODIFIED,"");
    	_l(339);
    	set(_ACFA_TYPE_REC,""); //Used to disable Reservation based on ACFA.TYPE  
    	_l(340);
    	set(_ACFA_TYPE_REC,getAC_AccountOpening().getAcfaType());
    	_l(341);
    	set(_ACFA_TYPE_ID,op_cat(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestSource),"*").concat(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode)));
    	_l(342);
    	// Only the exact id AC*NSF sets the flag; any other source or code leaves it 0.
    	_NSF_PROCESS = 0L;
    	_l(343);
    	if (boolVal(op_equal(_ACFA_TYPE_ID,"AC*NSF"))) { _l(344);
    	_NSF_PROCESS = 1L;
    	 } _l(345);
    	
    	_l(348, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Normalises the charge fields of an NSF request; the rules test values captured before any
     * change, so the zero set by the second rule does not feed the third. For example waived
     * blank, decision SYSTEM, amount blank and default 25 end as decision USER and amount 25.
     */
    protected int lbl_PROCESS_NSF_FIELDS(){
                        _l(357);
    	set(_CHG_WAIVED,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived));
    	_l(358);
    	set(_CHG_DECISION,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision));
    	_l(359);
    	set(_CHG_AMT,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount));
    	_l(360);
    	set(_DEF_CHG_AMT,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDefaultChgAmt));
    	_l(364);
    	// A non-waived charge with a SYSTEM decision becomes a USER decision.
    	if (boolVal(op_and(op_or(op_equal(_CHG_WAIVED,"NO"),op_equal(_CHG_WAIVED,"")),op_equal(_CHG_DECISION,"SYSTEM")))) { _l(365);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision,"USER");
    	 } _l(366);  _l(370);  //Case where waived but no decision and charge amount
    	if (boolVal(op_and(op_equal(_CHG_WAIVED,"YES"),op_equal(_CHG_DECISION,"")))) { _l(371);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision,"USER");
    	_l(372);
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount,"0");
    	 } _l(373);  _l(377);  //Case where waiver changed to NO after charged amount was enterred
    	// Rules two and three exclude each other, since one needs the waiver YES and the other
    	// needs it not YES.
    	if (boolVal(op_and(op_ne(_CHG_WAIVED,"YES"),op_equal(_CHG_AMT,"")))) { _l(378);  //Restore the default charge amount
    	getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount,_DEF_CHG_AMT);
    	 } _l(379);
    	
    	_l(381, 257); _Sys_ReturnTo = -1; return -1;
    }



    /**
     * Accepts no arguments and throws otherwise; a NeedRestartException reruns the routine after
     * invokeRestart, clearing the restart flag and recreating the variables, so the loop ends only
     * by a normal return or another exception.
     */
    public jVar invoke(Object... _intArgs) {
        if(_intArgs.length != 0)  throw new RuntimeException("Wrong number of arguments : "+"AC.FUNDS.AUTHORISATION.PROCESS has "+0+" arguments ");
        while (true) {
            try { return invoke(); }
            catch (NeedRestartException _error) {
                invokeRestart("AC_FUNDS_AUTHORISATION_PROCESS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, else a new one initialised for
     * that session; a new instance is cached not here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
    	jRunTime _inst = null;
		if ((_inst = _session.getRuntimeCache("AC_FUNDS_AUTHORISATION_PROCESS_cl")) == null) {
			_inst = new AC_FUNDS_AUTHORISATION_PROCESS_cl();
			_inst.init(_session);
        }

    	return _inst;
    }

    /**
     * Offers this instance to the session cache; when the session accepts it, later init calls
     * reset the variables rather than recreate them.
     */
    public void stack (AC_FUNDS_AUTHORISATION_PROCESS_cl _inst) {
    	if (session.setRuntimeCache("AC_FUNDS_AUTHORISATION_PROCESS_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}
    
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or itself
	 * throws, the error is kept and rethrown only after the variables are released and the
	 * instance is stacked.
	 */
	public jVar invoke() {
        int _pr = session.getPrecision();
        
        invokeStart("AC_FUNDS_AUTHORISATION_PROCESS_cl", false);
        
		JBCCatchableException _catch = null;
        int _result = 0;
		try {
            _result = main();
		} catch (JBCCatchableException _err) {
			try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch = _err;
			} catch (JBCCatchableException _err2) {
				_catch = _err2;
			}
		}
        
		// A positive result goes through CB, which is GOSUB without the call-stack check; zero or
		// negative results go to check.
		if (_result > 0) CB(_result); else check(_result);
        release();
        
        invokeStop("AC_FUNDS_AUTHORISATION_PROCESS_cl", false);
        session.setPrecision(_pr);
        stack(this);
        
        if (_catch != null) throw _catch;
        return _Sys_RetRoutine;
    }

// -----------------------------------------------------------------------------

    public String getBASICName() { return "AC.FUNDS.AUTHORISATION.PROCESS"; }
    public static String getBASICNameStatic() { return "AC.FUNDS.AUTHORISATION.PROCESS"; }

    public int getNbLines() { return 182; }
    public static int getNbLinesStatic() { return 182; }

    /**
     * Lists the 29 routine variables as NAME(type) with dotted names, the form getVarValue and
     * setVarValue accept, e.g. NSF.PROCESS(long).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            int _i=0;
                        _varList_[_i++] = "AC.LCK.ID(jVar)";
                        _varList_[_i++] = "AC.LOCK.REC(jVar)";
                        _varList_[_i++] = "ACC.ERR(jVar)";
                        _varList_[_i++] = "ACCOUNT.CCY(jVar)";
                        _varList_[_i++] = "ACCT.NO(jVar)";
                        _varList_[_i++] = "ACFA.TYPE.ID(jVar)";
                        _varList_[_i++] = "ACFA.TYPE.REC(jVar)";
                        _varList_[_i++] = "ACLK.HIST.ID(jVar)";
                        _varList_[_i++] = "ACLK.NEW.ID(jVar)";
                        _varList_[_i++] = "CHG.AMT(jVar)";
                        _varList_[_i++] = "CHG.DECISION(jVar)";
                        _varList_[_i++] = "CHG.WAIVED(jVar)";
                        _varList_[_i++] = "CONV.REQ.AMT(jVar)";
                        _varList_[_i++] = "CURR.REC.NO(jVar)";
                        _varList_[_i++] = "DEF.CHG.AMT(jVar)";
                        _varList_[_i++] = "ERR.FLG(jVar)";
                        _varList_[_i++] = "ErrorFlag(jVar)";
                        _varList_[_i++] = "F.AC.LCK.EVENTS(jVar)";
                        _varList_[_i++] = "NSF.PROCESS(long)";
                        _varList_[_i++] = "PROCESS.TYPE(jVar)";
                        _varList_[_i++] = "R.AC.LCK(jVar)";
                        _varList_[_i++] = "R.ACCOUNT(jVar)";
                        _varList_[_i++] = "REQUEST.AMT(jVar)";
                        _varList_[_i++] = "REQUEST.CCY(jVar)";
                        _varList_[_i++] = "RESERVATION.MODIFIED(jVar)";
                        _varList_[_i++] = "SAVE.ID.NEW.LAST(jVar)";
                        _varList_[_i++] = "X(jVar)";
                        _varList_[_i++] = "errorFlag(jVar)";
                        _varList_[_i++] = "tmp.ID.NEW.LAST(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Drops any parenthesised suffix, maps the name with jSystem.convertNameVar and reads the
     * field by reflection from this class or else its superclass; long and String fields come back
     * as text, anything else as the jVar's external string, and any failure, including an unknown
     * name, gives N/A.
     */
    public String getVarValue(String _varName) {
        String _type = "jVar";
        int _pos = _varName.lastIndexOf("(");
        if (_pos > 0) {
            String _indice = _varName.substring(_pos+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        
        try {
            Class c = getClass();
            Class d = null;
            Field f = null;
            try {
                f = c.getDeclaredField(_varName);
                _type = f.getType().getName();
            } catch (NoSuchFieldException _ex) {
                f = getClass().getSuperclass().getDeclaredField(_varName);
                _type = f.getType().getName();
            }
            if (_type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (_type.equals("String"))
                return (String)f.get(this);
            if (_type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception _ex) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception _ex2) {
                        try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception _ex3) { }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception _ex) {
            return "N/A";
        }
    }
 
    /**
     * Here the suffix picks the type: long parses with Long.parseLong, String assigns directly,
     * and anything else, including no suffix, sets the existing jVar; any exception returns !
     * Failure !, e.g. NSF.PROCESS(long) with abc fails on parsing.
     */
    public String setVarValue(String _varName, String _varValue) {
        String _type = "jVar";
        int _pos = _varName.lastIndexOf("(");
        if (_pos > 0) {
            _type = _varName.substring(_pos+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        
        try {
            Class c = getClass();
            Class d = null;
            Field f = null;
            try {
                f = c.getDeclaredField(_varName);
            } catch (NoSuchFieldException _ex) {
                f = getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_type.equals("long")) {
                f.setLong(this, Long.parseLong(_varValue));
                return _varValue;
            }
            if (_type.equals("String")) {
                f.set(this, _varValue);
                return _varValue;
            }
            ((jVar)f.get(this)).set(_varValue);
            return _varValue;
        } catch (Exception _ex) {
            return "! Failure !";
        }
    }
    
	/**
	 * A first init allocates the variables; once the instance has been stacked in the session,
	 * init only resets them.
	 */
	public void init(jSession _session) {
		 super.init(_session);
 		 if (_NeedInitialise_) create();
 		 else reset();
    }

	/**
	 * Each component getter returns the field if set, else the session's cached component for that
	 * name, else a new component stored through putComponentInCache, keeping the value that call
	 * returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
    }
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
    }
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
    }
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
    }
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
    }
	/**
	 * EB.SystemTables carries the record and context values (new and last record, function, COMI,
	 * ids) that every label reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
    }
	/**
	 * EB.API supplies the CommonSave and CommonRestore pair used by CREATE_UNIQ_REF.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
    }

    /**
     * Names the session cache keys used by the component getters, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            int _j=0;
                _componentList_[_j++] = "AC.AccountOpening";
                _componentList_[_j++] = "EB.ErrorProcessing";
                _componentList_[_j++] = "EB.TransactionControl";
                _componentList_[_j++] = "EB.Interface";
                _componentList_[_j++] = "ST.CompanyCreation";
                _componentList_[_j++] = "AC.Config";
                _componentList_[_j++] = "EB.Security";
                _componentList_[_j++] = "EB.SystemTables";
                _componentList_[_j++] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable and zeroes the long flag; used on first init and
     * after a restart.
     */
    public void create() {
        // Create variables for the cache of AC.FUNDS.AUTHORISATION.PROCESS
        _ERR_FLG = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _NSF_PROCESS = 0L;
        _CHG_DECISION = jVarFactory.get();
        _ACCOUNT_CCY = jVarFactory.get();
        _CONV_REQ_AMT = jVarFactory.get();
        _errorFlag = jVarFactory.get();
        _X = jVarFactory.get();
        _CHG_WAIVED = jVarFactory.get();
        _SAVE_ID_NEW_LAST = jVarFactory.get();
        _ErrorFlag = jVarFactory.get();
        _F_AC_LCK_EVENTS = jVarFactory.get();
        _REQUEST_AMT = jVarFactory.get();
        _RESERVATION_MODIFIED = jVarFactory.get();
        _AC_LCK_ID = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _tmp_ID_NEW_LAST = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACLK_NEW_ID = jVarFactory.get();
        _DEF_CHG_AMT = jVarFactory.get();
        _R_AC_LCK = jVarFactory.get();
        _CURR_REC_NO = jVarFactory.get();
        _AC_LOCK_REC = jVarFactory.get();
        _CHG_AMT = jVarFactory.get();
        _ACFA_TYPE_ID = jVarFactory.get();
        _REQUEST_CCY = jVarFactory.get();
        _ACLK_HIST_ID = jVarFactory.get();
        _ACFA_TYPE_REC = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place so a cached instance can be reused without new
     * allocations.
     */
    public void reset() {
		// Reset variables for the cache of AC.FUNDS.AUTHORISATION.PROCESS
        _ERR_FLG.reset();
        _ACCT_NO.reset();
        _NSF_PROCESS = 0L;
        _CHG_DECISION.reset();
        _ACCOUNT_CCY.reset();
        _CONV_REQ_AMT.reset();
        _errorFlag.reset();
        _X.reset();
        _CHG_WAIVED.reset();
        _SAVE_ID_NEW_LAST.reset();
        _ErrorFlag.reset();
        _F_AC_LCK_EVENTS.reset();
        _REQUEST_AMT.reset();
        _RESERVATION_MODIFIED.reset();
        _AC_LCK_ID.reset();
        _ACC_ERR.reset();
        _PROCESS_TYPE.reset();
        _tmp_ID_NEW_LAST.reset();
        _R_ACCOUNT.reset();
        _ACLK_NEW_ID.reset();
        _DEF_CHG_AMT.reset();
        _R_AC_LCK.reset();
        _CURR_REC_NO.reset();
        _AC_LOCK_REC.reset();
        _CHG_AMT.reset();
        _ACFA_TYPE_ID.reset();
        _REQUEST_CCY.reset();
        _ACLK_HIST_ID.reset();
        _ACFA_TYPE_REC.reset();
    }

    /**
     * Clears _file0001 first and then every local variable, zeroing the long flag.
     */
    public void CLEAR() {
       // CLEAR the different shared Commons of the components 
        _file0001.CLEAR();
        	
     // CLEAR the different local variables and parameters
        _ERR_FLG.CLEAR();
        _ACCT_NO.CLEAR();
        _NSF_PROCESS = 0L;
        _CHG_DECISION.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _CONV_REQ_AMT.CLEAR();
        _errorFlag.CLEAR();
        _X.CLEAR();
        _CHG_WAIVED.CLEAR();
        _SAVE_ID_NEW_LAST.CLEAR();
        _ErrorFlag.CLEAR();
        _F_AC_LCK_EVENTS.CLEAR();
        _REQUEST_AMT.CLEAR();
        _RESERVATION_MODIFIED.CLEAR();
        _AC_LCK_ID.CLEAR();
        _ACC_ERR.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _tmp_ID_NEW_LAST.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACLK_NEW_ID.CLEAR();
        _DEF_CHG_AMT.CLEAR();
        _R_AC_LCK.CLEAR();
        _CURR_REC_NO.CLEAR();
        _AC_LOCK_REC.CLEAR();
        _CHG_AMT.CLEAR();
        _ACFA_TYPE_ID.CLEAR();
        _REQUEST_CCY.CLEAR();
        _ACLK_HIST_ID.CLEAR();
        _ACFA_TYPE_REC.CLEAR();
        
    }

    /**
     * Called by invoke after main returns or a catchable error is handled, before the instance is
     * stacked.
     */
    public void release() {
        // Release the local variables and parameters of the subroutine
        _ERR_FLG.release();
        _ACCT_NO.release();
        _NSF_PROCESS = 0L;
        _CHG_DECISION.release();
        _ACCOUNT_CCY.release();
        _CONV_REQ_AMT.release();
        _errorFlag.release();
        _X.release();
        _CHG_WAIVED.release();
        _SAVE_ID_NEW_LAST.release();
        _ErrorFlag.release();
        _F_AC_LCK_EVENTS.release();
        _REQUEST_AMT.release();
        _RESERVATION_MODIFIED.release();
        _AC_LCK_ID.release();
        _ACC_ERR.release();
        _PROCESS_TYPE.release();
        _tmp_ID_NEW_LAST.release();
        _R_ACCOUNT.release();
        _ACLK_NEW_ID.release();
        _DEF_CHG_AMT.release();
        _R_AC_LCK.release();
        _CURR_REC_NO.release();
        _AC_LOCK_REC.release();
        _CHG_AMT.release();
        _ACFA_TYPE_ID.release();
        _REQUEST_CCY.release();
        _ACLK_HIST_ID.release();
        _ACFA_TYPE_REC.release();
        
    }
    
    protected void GOSUB(int addr) { GOSUB(addr, true); }
    
    /**
     * With _tree set, the target's label name is checked against the call stack, and a failing
     * check switches the session to LABEL_EXIT and passes that code to check; only main is
     * dispatched here, so any other address reaches check with -1.
     */
    protected void GOSUB(int addr, boolean _tree) {
        int _Sys_PostGlobus = -1;
		if (_tree) {
            try { checkCallStack("-gs:"+getLabelName(addr)); }
            catch (Exception _ex) { session.setStateSubroutine(LABEL_EXIT); addr = LABEL_EXIT; _Sys_PostGlobus = LABEL_EXIT; }
        }
        switch (addr) {
            case main : _Sys_PostGlobus =  main(); break; 
        }
        check(_Sys_PostGlobus);
    }

    protected void CB(int addr) { GOSUB(addr, false); }
    
    /**
     * Maps label codes to names for the call-stack check; main and the negative codes give an
     * empty string.
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_CHECK_RESERVE_REC) return "CHECK_RESERVE_REC"; 
        if (lbl == lbl_INITIALISE) return "INITIALISE"; 
        if (lbl == lbl_CREATE_RESERVATION) return "CREATE_RESERVATION"; 
        if (lbl == lbl_REVERSE_RESERVATION) return "REVERSE_RESERVATION"; 
        if (lbl == lbl_CREATE_UNIQ_REF) return "CREATE_UNIQ_REF"; 
        if (lbl == lbl_REVERSE_RESERVE) return "REVERSE_RESERVE"; 
        if (lbl == lbl_CALC_CONV_AMT) return "CALC_CONV_AMT"; 
        if (lbl == lbl_PROCESS_NSF_FIELDS) return "PROCESS_NSF_FIELDS"; 
        if (lbl == lbl_PROCESS) return "PROCESS"; 
        if (lbl == lbl_CREATE_RESERVE_REC) return "CREATE_RESERVE_REC"; 
        return "";
    }
  
    /**
     * Static and shared by all instances; the routine takes no parameters, so the list stays
     * empty.
     */
    private static String[] _paramList_=null;
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _param_ = new jVar[0];
		
        return _param_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Collects the names of public fields carrying the hidden-fields prefix, turning underscores
     * into dots and separating the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reads the static String[] field for a structure name, with dots mapped to underscores, and
     * joins its entries with sFM; any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(Object _structName) {
        String structName = _structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f =  getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_') );
            if (f!=null) {
                String[] result = (String[]) f.get(null);
                boolean first = true;
                for(String fieldName: result) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.PROCESS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.PROCESS.b"; }

    public String getCompileInfo() { return "1588018888134\t27 Apr 2020 20:21:28\tbuild01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018888134\t27 Apr 2020 20:21:28\tbuild01.example\t3"; }

    public String getPackageBasic() { return "AC.AccountOpening"; }
    public static String getPackageBasicStatic() { return "AC.AccountOpening"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    /**
     * Reports replacement as the string false, not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
