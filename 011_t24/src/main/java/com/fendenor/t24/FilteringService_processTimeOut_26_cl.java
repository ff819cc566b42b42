/*
 * Decides whether the payment named by a transaction reference has timed out: OutputResponse ends
 * as "TIMEOUT" when the cutoff-time check reports AFTER, and stays empty otherwise. invoke binds
 * the two arguments, seeds a label stack with the entry label, and lets processSteps run
 * BASIC-style labels. In those labels a GOSUB pushes its return label and then its target. The
 * main path resets state, reads the payment record, looks up the filtering settings that choose
 * which record date and which cutoff apply, loads the company offset, and only then runs the
 * cutoff check. All steps share state through the jVar fields, which create allocates and reset
 * clears. Each service call goes to a named stub in a unit-test session and to the matching
 * subroutine class otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session under its class name, so its jVar fields are reused across
 * calls and must be reset or recreated between them.
 */
public class FilteringService_processTimeOut_26_cl extends jRunTime {

    /**
     * Entry label: the only label invoke pushes before the dispatch loop starts.
     */
    private static final int MAIN_FilteringService_processTimeOut = 0;
    /**
     * Filled on first use by getPP_LocalClearingService from the session component cache, so every
     * instance in a session shares one component.
     */
    public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
    /**
     * Filled on first use by getPP_FilteringService; its field-position members index the
     * filtering request, skip indicator and DAS error records.
     */
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    /**
     * Loop flag for keepMoving; stopMoving is the only code here that sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * When true, init allocates fresh variables with create; stack sets it to false once the
     * session cache accepts the instance, after which init calls reset instead.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept per instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    static String[] _paramList_ = null;
    
    /**
     * BASIC variables shared by every label in processSteps; _iTransactionRef and _OutputResponse
     * are rebound on each invoke, and create allocates all the others.
     */
    public jVar _companyID, _oCompanyRecord, _oChannelDetails, _oGetCompRecError, _oClearingFrequency, _cutOffTime, _oReadErr, _iCutoffTimeDetails, _oGetCurDateError, _dateTypeForTimeOut, _oPORHistoryLogError, _errorCode, _oAdditionalPaymentRecord, _iFilteringPayments, _oClrFreqError, _channelCutOff, _iChannelName, _OutputResponse, _iTransactionRef, _iClearingId, _oChannelResponse, _cutOffForTimeOut, _eventType, _dateTobeChecked, _oFilteringSkipIndicator, _currBusinessDate, _iCompanyKey, _oBusinessDate, _iPaymentID, _clearingCutOff, _additionalInfo, _iPORHistoryLog, _ftNumber, _oChannelFXShiftDets, _oCutoffDetailsResponse, _eventDescription, _oCutoffFlag, _offsetTime, _oPaymentRecord, _oFilteringPaymentsError;

	/**
	 * Each constant is a case id in processSteps and every value is below 41, the upper bound both
	 * dispatch loops check; the lbl_ names are GOSUB targets, and the numbered ones are return
	 * points or CASE branches.
	 */
	private static final int LABEL_12 = 12;
	private static final int LABEL_6 = 6;
	private static final int lbl_getPaymentRecord = 31;
	private static final int LABEL_5 = 5;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_22 = 22;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_17 = 17;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_21 = 21;
	private static final int LABEL_20 = 20;
	private static final int LABEL_11 = 11;
	private static final int lbl_insertHistoryLog = 35;
	private static final int lbl_channelCutoff = 25;
	private static final int lbl_calculateTimeOut = 37;
	private static final int lbl_exit = 36;
	private static final int lbl_initialise = 3;
	private static final int lbl_rejectCutoff = 27;
	private static final int lbl_getfilteringpayments = 29;
	private static final int LABEL_40 = 40;
	private static final int LABEL_38 = 38;
	private static final int LABEL_33 = 33;
	private static final int lbl_getCompany = 39;
	private static final int LABEL_32 = 32;
	private static final int LABEL_34 = 34;
	private static final int LABEL_30 = 30;
	private static final int LABEL_28 = 28;
	private static final int LABEL_26 = 26;
	private static final int LABEL_23 = 23;
	private static final int lbl_process = 4;
	private static final int LABEL_24 = 24;
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_13 = 13;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
           move();
       }
   }
   
   /**
    * An InterruptedException is caught and dropped, so an interrupt only cuts one sleep short and
    * the keepMoving loop keeps going.
    */
   public void move() {
        try {
   
           Thread.sleep(200);
  
        } catch ( InterruptedException e ) {
   		}
	}
  
   public void stopMoving() {
   		_inMove_ = false;
   }
 
    /**
     * Runs the BASIC labels popped from the stack; a GOSUB pushes its return label
     * followed by the target label, a RETURN simply lets the next label be popped.
     */
    private jVar processSteps(jStack _sourceStack) {
        // Takes the top label off the stack; each later pass of the loop pops the next one, so
        // pushed labels run last-in first-out.
        int _local_labelId_ = _sourceStack.peek();
        _sourceStack.pop();

        do {
            switch (_local_labelId_) {
            case MAIN_FilteringService_processTimeOut :
                _l(23, true); _l(24, true); _l(25, true); _l(26, true); _l(27, true); _l(28, true); _l(29, true); _l(30, true); _l(31, true); _l(32, true);
                // GOSUB initialise: LABEL_1 is pushed first so it is popped, and the flow resumes
                // there, only after initialise finishes and breaks.
                _l(36, 180); _sourceStack.push(LABEL_1); _sourceStack.push(lbl_initialise);
                break;
            case LABEL_1 :
                _l(37, 180); _sourceStack.push(LABEL_2); _sourceStack.push(lbl_process);
                break;
            case LABEL_2 :
                // Ending the main program pushes nothing, so once this label is popped the stack
                // is empty and processSteps returns.
                _l(39, 257);
                break;
            case lbl_initialise :
                // Empties the output and every working value, and derives _companyID from the
                // reference with fGet; later labels test these values against "", so a reused
                // instance cannot carry an old date type or cutoff into this call.
                _l(45);
                set(_OutputResponse,"");

                _l(46);
                set(_companyID,fGet(_iTransactionRef,1,3));

                _l(47);
                set(_ftNumber,_iTransactionRef);

                _l(49);
                set(_dateTypeForTimeOut,"");

                _l(50);
                set(_cutOffForTimeOut,"");

                _l(52);
                set(_eventType,"");

                _l(53);
                set(_eventDescription,"");

                _l(54);
                set(_errorCode,"");

                _l(55);
                set(_additionalInfo,"");

                _l(57);
                set(_dateTobeChecked,"");

                _l(58);
                set(_currBusinessDate,"");

                _l(59);
                set(_oBusinessDate,"");

                _l(60);
                set(_oGetCurDateError,"");

                _l(62);
                set(_cutOffTime,"");

                _l(63, 257);
                break;
            case lbl_process :
                // getPaymentRecord must run before getfilteringpayments because the filtering
                // request is built from _oPaymentRecord and _oAdditionalPaymentRecord.
                _l(70, 180); _sourceStack.push(LABEL_5); _sourceStack.push(lbl_getPaymentRecord);
                break;
            case LABEL_5 :
                _l(71, 180); _sourceStack.push(LABEL_6); _sourceStack.push(lbl_getfilteringpayments);
                break;
            case LABEL_6 :
                _l(73);
                // Jumps to the CASE on the date type, which selects the payment record field that
                // becomes _dateTobeChecked.
                _sourceStack.push(LABEL_12);
                break;
            case LABEL_7 :
                _l(75);
                set(_dateTobeChecked,get(_oPaymentRecord,113,0,0));
                _sourceStack.push(LABEL_13);
                break;
            case LABEL_8 :
                _l(77);
                set(_dateTobeChecked,get(_oPaymentRecord,115,0,0));
                _sourceStack.push(LABEL_13);
                break;
            case LABEL_9 :
                _l(79);
                set(_dateTobeChecked,get(_oPaymentRecord,209,0,0));
                _sourceStack.push(LABEL_13);
                break;
            case LABEL_10 :
                _l(81);
                set(_dateTobeChecked,get(_oPaymentRecord,160,0,0));
                _sourceStack.push(LABEL_13);
                break;
            case LABEL_11 :
                _l(83);
                set(_dateTobeChecked,get(_oPaymentRecord,209,0,0));
                _sourceStack.push(LABEL_13);
                break;
            case LABEL_12 :
                // CASE on _dateTypeForTimeOut; each match records the branch and breaks, for
                // example "CVD" runs LABEL_8, copies record field 115 and jumps to LABEL_13.
                if (boolVal( op_equal(_dateTypeForTimeOut,"DVD") )) { _l(74); _sourceStack.push(LABEL_7); break; }
                if (boolVal( op_equal(_dateTypeForTimeOut,"CVD") )) { _l(76); _sourceStack.push(LABEL_8); break; }
                if (boolVal( op_equal(_dateTypeForTimeOut,"ProcessingDate") )) { _l(78); _sourceStack.push(LABEL_9); break; }
                if (boolVal( op_equal(_dateTypeForTimeOut,"PaymentSendDate") )) { _l(80); _sourceStack.push(LABEL_10); break; }
                // An empty date type takes the same record field, 209, as "ProcessingDate".
                if (boolVal( op_equal(_dateTypeForTimeOut,"") )) { _l(82); _sourceStack.push(LABEL_11); break; }
            // Also reached by Java fall-through when no CASE above matches: with a type such as
            // "XYZ" nothing is copied, _dateTobeChecked stays "" from initialise, and the guard in
            // LABEL_22 later skips the timeout calculation.
            case LABEL_13 :
                _l(84);
                _l(86);
                _sourceStack.push(LABEL_20);
                break;
            case LABEL_14 :
                _l(88, 180); _sourceStack.push(LABEL_15); _sourceStack.push(lbl_channelCutoff);
                break;
            case LABEL_15 :
                _sourceStack.push(LABEL_21);
                break;
            case LABEL_16 :
                _l(90, 180); _sourceStack.push(LABEL_17); _sourceStack.push(lbl_rejectCutoff);
                break;
            case LABEL_17 :
                _sourceStack.push(LABEL_21);
                break;
            case LABEL_18 :
                _l(92, 180); _sourceStack.push(LABEL_19); _sourceStack.push(lbl_channelCutoff);
                break;
            case LABEL_19 :
                _sourceStack.push(LABEL_21);
                break;
            case LABEL_20 :
                // CASE on _cutOffForTimeOut, which picks the subroutine that fills _cutOffTime.
                if (boolVal( op_equal(_cutOffForTimeOut,"ChannelCutOff") )) { _l(87); _sourceStack.push(LABEL_14); break; }
                if (boolVal( op_equal(_cutOffForTimeOut,"RejectCutOff") )) { _l(89); _sourceStack.push(LABEL_16); break; }
                // An empty setting uses the channel cutoff, the same as "ChannelCutOff"; when
                // getfilteringpayments fails, both settings stay "", so the flow uses date field
                // 209 and the channel cutoff.
                if (boolVal( op_equal(_cutOffForTimeOut,"") )) { _l(91); _sourceStack.push(LABEL_18); break; }
            // Also reached by fall-through for an unmatched cutoff type, in which case _cutOffTime
            // stays "" and no timeout is computed.
            case LABEL_21 :
                _l(93);
                // The company lookup must come before calculateTimeOut because it supplies
                // _offsetTime, attribute 3 of the cutoff request.
                _l(95, 180); _sourceStack.push(LABEL_22); _sourceStack.push(lbl_getCompany);
                break;
            case LABEL_22 :
                _l(97);
                // The timeout is calculated only when both a cutoff time and a date were found; if
                // either is "", _OutputResponse keeps the "" set in initialise.
                if (!boolVal(op_and(op_ne(_cutOffTime,""),op_ne(_dateTobeChecked,"")))) { _sourceStack.push(LABEL_24); break; }
                _l(98, 180); _sourceStack.push(LABEL_23); _sourceStack.push(lbl_calculateTimeOut);
                break;
            case LABEL_23 :
                _l(99);
            // Pushes nothing, so the next pop returns to LABEL_2 and the program ends.
            case LABEL_24 :
                _l(101, 257);
                break;
            // Builds a seven-attribute channel lookup key from payment record fields, clearing the
            // key and the three outputs first so earlier values are not sent again.
            case lbl_channelCutoff :
                _l(108);
                set(_iChannelName,"");

                _l(109);
                set(_oChannelDetails,"");

                _l(110);
                set(_oChannelFXShiftDets,"");

                _l(111);
                set(_oChannelResponse,"");

                _l(112);
                set(_iChannelName,1,0,0,get(_oPaymentRecord,127,0,0));

                _l(113);
                set(_iChannelName,2,0,0,get(_oPaymentRecord,88,0,0));

                _l(114);
                set(_iChannelName,3,0,0,get(_oPaymentRecord,6,0,0));

                _l(115);
                set(_iChannelName,4,0,0,get(_oPaymentRecord,5,0,0));

                _l(116);
                set(_iChannelName,5,0,0,get(_oPaymentRecord,14,0,0));

                _l(117);
                set(_iChannelName,6,0,0,get(_oPaymentRecord,126,0,0));

                _l(118);
                set(_iChannelName,7,0,0,get(_oPaymentRecord,122,0,0));

                _l(120);
                // In a unit-test session the call goes to the registered stub for the named
                // service instead of the real subroutine; both receive the same four variables.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"RoutingAndSettlementDASService.findChannelCutOff"}).invoke(new Object[]{_iChannelName,_oChannelDetails,_oChannelFXShiftDets,_oChannelResponse});
                } else {
                    RoutingAndSettlementDASService_findChannelCutOff_37_cl.INSTANCE(session).invoke(new Object[]{_iChannelName,_oChannelDetails,_oChannelFXShiftDets,_oChannelResponse});
                }
                // When the session reports state -3 after the call, the rest of this subroutine is
                // skipped and the next pop resumes at its return label.
                if ( session.getStateSubroutineAfterCall()==-3 ){ break; }

                _l(122);
                // A non-empty response leaves _cutOffTime untouched, which is "" unless an earlier
                // step set it.
                if (!boolVal( op_equal(_oChannelResponse,"") )) { _sourceStack.push(LABEL_26); break; }

                _l(123);
                set(_channelCutOff,get(_oChannelDetails,1,0,0));

                _l(124);
                set(_cutOffTime,_channelCutOff);

                _l(125);
            case LABEL_26 :
                // RETURN is only a break: the return label pushed by the GOSUB is popped next.
                _l(126, 257);
                break;
            case lbl_rejectCutoff :
                // Fills _cutOffTime from the clearing frequency record's reject-cutoff field,
                // reading the clearing id from payment record field 127, the field also used as
                // the output channel.
                _l(132);
                set(_oClrFreqError,"");

                _l(133);
                set(_oClearingFrequency,"");

                _l(134);
                set(_iClearingId,"");

                _l(135);
                set(_iClearingId,get(_oPaymentRecord,127,0,0));

                _l(136);
                // Calls the component method directly, with no stub switch for unit tests, unlike
                // the service calls in the other subroutines.
                getPP_LocalClearingService().getClearingFrequency(_iClearingId,_oClearingFrequency,_oClrFreqError);

                _l(137);
                // On any clearing-frequency error the reject cutoff is not read and _cutOffTime
                // stays as it was.
                if (!boolVal( op_equal(_oClrFreqError,"") )) { _sourceStack.push(LABEL_28); break; }

                _l(138);
                set(_clearingCutOff,get(_oClearingFrequency,getPP_LocalClearingService()._ClearingFrequency_rejectCutOff,0,0));

                _l(139);
                set(_cutOffTime,_clearingCutOff);

                _l(140);
            case LABEL_28 :
                _l(141, 257);
                break;
            case lbl_getfilteringpayments :
                // Builds the filtering request at the positions the component defines, from the
                // company, additional record field 10 and payment record fields 127 and 128.
                _l(149);
                set(_iFilteringPayments,"");

                _l(150);
                set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_companyID,0,0,_companyID);

                _l(151);
                set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_filteringProduct,0,0,get(_oAdditionalPaymentRecord,10,0,0));

                _l(152);
                set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outputChannel,0,0,get(_oPaymentRecord,127,0,0));

                _l(153);
                set(_iFilteringPayments,getPP_FilteringService()._FilteringPayments_outgoingMessageType,0,0,get(_oPaymentRecord,128,0,0));

                _l(156);
                set(_oFilteringSkipIndicator,"");

                _l(157);
                set(_oFilteringPaymentsError,"");

                _l(160);
                getPP_FilteringService().findFilteringPayments(_iFilteringPayments,_oFilteringSkipIndicator,_oFilteringPaymentsError);

                _l(161);
                // Success is judged by the error attribute of the DAS error record; on failure
                // both settings keep the "" set in initialise.
                if (!boolVal( op_equal(get(_oFilteringPaymentsError,getPP_FilteringService()._DASError_error,0,0),"") )) { _sourceStack.push(LABEL_30); break; }

                _l(162);
                set(_dateTypeForTimeOut,get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_dateTypeForTimeOut,0,0));

                _l(163);
                set(_cutOffForTimeOut,get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_cutOffForTimeOut,0,0));

                _l(164);
            case LABEL_30 :
                _l(166, 257);
                break;
            case lbl_getPaymentRecord :
                // The payment key has two attributes: the full transaction reference in attribute
                // 1 and the company in attribute 2.
                _l(175);
                set(_iPaymentID,"");

                _l(176);
                set(_iPaymentID,2,0,0,_companyID);

                _l(177);
                set(_iPaymentID,1,0,0,_ftNumber);

                _l(180);
                set(_oPaymentRecord,"");

                _l(181);
                set(_oAdditionalPaymentRecord,"");

                _l(182);
                set(_oReadErr,"");

                _l(185);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
                } else {
                    PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr});
                }
                if ( session.getStateSubroutineAfterCall()==-3 ){ break; }

                _l(188);
                // Only the exact error "RECORD NOT FOUND" is logged and ends the run; any other
                // read error lets the later steps run on whatever the record holds.
                if (!boolVal( op_equal(get(_oReadErr,getPP_FilteringService()._DASError_error,0,0),"RECORD NOT FOUND") )) { _sourceStack.push(LABEL_34); break; }

                _l(189);
                set(_eventType,"ERR");

                _l(190);
                set(_eventDescription,"");

                _l(191);
                set(_errorCode,"FLT00002");

                // For a company "ABC" and reference "FT1" the additional info would be "ABC /
                // FT1".
                _l(192);
                set(_additionalInfo,op_cat(_companyID," / ").concat(_ftNumber));

                // GOSUB to the history log, then LABEL_32 calls lbl_exit, so nothing after the log
                // runs.
                _l(193, 180); _sourceStack.push(LABEL_32); _sourceStack.push(lbl_insertHistoryLog);
                break;
            case LABEL_32 :
                _l(194, 180); _sourceStack.push(LABEL_33); _sourceStack.push(lbl_exit);
                break;
            case LABEL_33 :
                _l(195);
            case LABEL_34 :
                _l(197, 257);
                break;
            case lbl_insertHistoryLog :
                // Sends a six-attribute history entry: company, reference, event type,
                // description, error code and additional info, in that order, all set by the
                // caller before the GOSUB.
                _l(203);
                set(_iPORHistoryLog,"");

                _l(204);
                set(_iPORHistoryLog,1,0,0,_companyID);

                _l(205);
                set(_iPORHistoryLog,2,0,0,_ftNumber);

                _l(206);
                set(_iPORHistoryLog,3,0,0,_eventType);

                _l(207);
                set(_iPORHistoryLog,4,0,0,_eventDescription);

                _l(208);
                set(_iPORHistoryLog,5,0,0,_errorCode);

                _l(209);
                set(_iPORHistoryLog,6,0,0,_additionalInfo);

                _l(211);
                set(_oPORHistoryLogError,"");

                _l(213);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                } else {
                    PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                }
                if ( session.getStateSubroutineAfterCall()==-3 ){ break; }

                _l(215, 257);
                break;
            case lbl_exit :
                // Discards the return label under it and queues itself again, so each pass drops
                // one pending label; with stack [LABEL_2, LABEL_5, LABEL_33] the passes remove
                // LABEL_33, then LABEL_5, then LABEL_2, and no further step runs.
                _l(220, 257); _sourceStack.pop(); _sourceStack.push(lbl_exit);
                break;
            case lbl_calculateTimeOut :
                // Clearing the request first means attribute 10, which is never set below, goes
                // out empty.
                _l(225);
                set(_iCutoffTimeDetails,"");

                _l(226);
                set(_oCutoffFlag,"");

                _l(227);
                set(_oCutoffDetailsResponse,"");

                // Attributes 1 to 4 carry company, date to check, company offset and cutoff time;
                // 5 to 9 are sent empty and 11 carries the reference.
                _l(228);
                set(_iCutoffTimeDetails,1,0,0,_companyID);

                _l(229);
                set(_iCutoffTimeDetails,2,0,0,_dateTobeChecked);

                _l(230);
                set(_iCutoffTimeDetails,3,0,0,_offsetTime);

                _l(231);
                set(_iCutoffTimeDetails,4,0,0,_cutOffTime);

                _l(232);
                set(_iCutoffTimeDetails,5,0,0,"");

                _l(233);
                set(_iCutoffTimeDetails,6,0,0,"");

                _l(235);
                set(_iCutoffTimeDetails,7,0,0,"");

                _l(236);
                set(_iCutoffTimeDetails,8,0,0,"");

                _l(237);
                set(_iCutoffTimeDetails,9,0,0,"");

                _l(239);
                set(_iCutoffTimeDetails,11,0,0,_ftNumber);

                _l(240);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DateDeterminationService.cutoffTimeCheck"}).invoke(new Object[]{_iCutoffTimeDetails,_oCutoffFlag,_oCutoffDetailsResponse});
                } else {
                    DateDeterminationService_cutoffTimeCheck_34_cl.INSTANCE(session).invoke(new Object[]{_iCutoffTimeDetails,_oCutoffFlag,_oCutoffDetailsResponse});
                }
                if ( session.getStateSubroutineAfterCall()==-3 ){ break; }

                _l(241);
                // Only the exact flag "AFTER" marks a timeout; any other value, including an empty
                // one after a failed call, leaves _OutputResponse as "".
                if (!boolVal( op_equal(_oCutoffFlag,"AFTER") )) { _sourceStack.push(LABEL_38); break; }

                _l(242);
                set(_OutputResponse,"TIMEOUT");

                _l(243);
            case LABEL_38 :
                _l(245, 257);
                break;
            case lbl_getCompany :
                // Reads the company record keyed by _companyID and takes field 8 as the offset; on
                // any error _offsetTime keeps the "" set just above.
                _l(250);
                set(_iCompanyKey,_companyID);

                _l(251);
                set(_oCompanyRecord,"");

                _l(252);
                set(_oGetCompRecError,"");

                _l(253);
                set(_offsetTime,"");

                _l(254);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{_iCompanyKey,_oCompanyRecord,_oGetCompRecError});
                } else {
                    PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyKey,_oCompanyRecord,_oGetCompRecError});
                }
                if ( session.getStateSubroutineAfterCall()==-3 ){ break; }

                _l(255);
                if (!boolVal( op_equal(_oGetCompRecError,"") )) { _sourceStack.push(LABEL_40); break; }

                _l(256);
                set(_offsetTime,get(_oCompanyRecord,8,0,0));

                _l(257);
            case LABEL_40 :
                _l(258, 257);
                break;
            default :
                break;
            }
            // An empty stack means the main program and every pending return have finished; the
            // result is null on every path, so invoke also returns null.
            if (_sourceStack.empty()) {
                return null;
            }
            _local_labelId_ = _sourceStack.peek();
            _sourceStack.pop();
        } while ((_local_labelId_ >= 0) && (_local_labelId_ < 41));
        // label outside this block: hand it back to the caller
        _sourceStack.push(_local_labelId_);
        return null;
    }
    
    

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a new instance is only put in the cache by stack at the end of an invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	   jRunTime __jRunTime__ = session.getRuntimeCache("FilteringService_processTimeOut_26_cl");
          if ( __jRunTime__ == null ) {
             __jRunTime__ = new FilteringService_processTimeOut_26_cl();
             __jRunTime__.init(session );
         }
         return __jRunTime__;
    }
     
    /**
     * The session decides whether to accept the instance; only when it does is later
     * re-initialisation switched from create to reset.
     */
    public void stack(FilteringService_processTimeOut_26_cl __jRunTime__) {
        if ( session.setRuntimeCache("FilteringService_processTimeOut_26_cl", __jRunTime__) ) {
            _NeedInitialise_ = false;
        }
    } 
    
    /**
     * Requires exactly two arguments; when a run throws NeedRestartException, the runtime is told,
     * the restart flag is cleared, and the variables are rebuilt by create before the loop tries
     * again.
     */
    public jVar invoke(final Object ...args) {
        if ( args.length != 2 ) {
            throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 2 arguments ");
        }
     
        while ( true ) {
            try {
                 return invoke(args[0], args[1]);
            }
            catch (NeedRestartException needRestart )
            {
                invokeRestart("FilteringService_processTimeOut_26_cl",false,new jVar[]{_iTransactionRef,_OutputResponse});
		super.setNeedRestart(false);
                create();
            }
        }
    }
            
    public jVar invoke(Object iTransactionRef,Object OutputResponse) {    
        // Binds the caller's objects as the parameter variables; the result is left in
        // _OutputResponse.
        _iTransactionRef=toVarNoCache(iTransactionRef);
        _OutputResponse=toVarNoCache(OutputResponse);
        
        jVar _ERROR_ =null;
        // The session precision is saved here and restored after the run, so changes made by
        // called subroutines do not outlast this call.
        int _precision = session.getPrecision();
        
        invokeStart("FilteringService_processTimeOut_26_cl",false,new jVar[]{_iTransactionRef,_OutputResponse});
        jStack sourcesStack = new jStack();
        sourcesStack.push(MAIN_FilteringService_processTimeOut);
        
     
        // Hands the stack to processSteps only while the top label is in the 0 to 40 range this
        // class handles.
        while (!sourcesStack.empty()) {
           int _labelId_ = sourcesStack.peek();
           
           if ( ( (_labelId_ >= 0) && (_labelId_ < 41 ) ) ) {
               _ERROR_ = processSteps(sourcesStack);
           }
        }
        // Releases the working variables before reporting the stop and before the instance is
        // handed to the session cache.
        release();
        invokeStop("FilteringService_processTimeOut_26_cl",false,new jVar[]{_iTransactionRef,_OutputResponse});
        session.setPrecision(_precision);
        stack(this);
        return _ERROR_;
    }

    /**
     * Get the name of the BASIC (SUBROUTINE) Program.
     */
    public String getBASICName() {
         return getBASICNameStatic();
    }

    public static String getBASICNameStatic () {
         return "FilteringService.processTimeOut";
    }

    /**
     * Return the number of lines of the subroutine.
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 149;
    }

    // ------------- Export the List of the Variables --------------- //
    public String[] getVarList() {
        // Names are listed in sorted order with their type in brackets, the same form getVarValue
        // and setVarValue accept.
        if(_varList_ == null){
		 _varList_ = new String[40];
        _varList_[0]="OutputResponse(jVar)";
        _varList_[1]="additionalInfo(jVar)";
        _varList_[2]="channelCutOff(jVar)";
        _varList_[3]="clearingCutOff(jVar)";
        _varList_[4]="companyID(jVar)";
        _varList_[5]="currBusinessDate(jVar)";
        _varList_[6]="cutOffForTimeOut(jVar)";
        _varList_[7]="cutOffTime(jVar)";
        _varList_[8]="dateTobeChecked(jVar)";
        _varList_[9]="dateTypeForTimeOut(jVar)";
        _varList_[10]="errorCode(jVar)";
        _varList_[11]="eventDescription(jVar)";
        _varList_[12]="eventType(jVar)";
        _varList_[13]="ftNumber(jVar)";
        _varList_[14]="iChannelName(jVar)";
        _varList_[15]="iClearingId(jVar)";
        _varList_[16]="iCompanyKey(jVar)";
        _varList_[17]="iCutoffTimeDetails(jVar)";
        _varList_[18]="iFilteringPayments(jVar)";
        _varList_[19]="iPORHistoryLog(jVar)";
        _varList_[20]="iPaymentID(jVar)";
        _varList_[21]="iTransactionRef(jVar)";
        _varList_[22]="oAdditionalPaymentRecord(jVar)";
        _varList_[23]="oBusinessDate(jVar)";
        _varList_[24]="oChannelDetails(jVar)";
        _varList_[25]="oChannelFXShiftDets(jVar)";
        _varList_[26]="oChannelResponse(jVar)";
        _varList_[27]="oClearingFrequency(jVar)";
        _varList_[28]="oClrFreqError(jVar)";
        _varList_[29]="oCompanyRecord(jVar)";
        _varList_[30]="oCutoffDetailsResponse(jVar)";
        _varList_[31]="oCutoffFlag(jVar)";
        _varList_[32]="oFilteringPaymentsError(jVar)";
        _varList_[33]="oFilteringSkipIndicator(jVar)";
        _varList_[34]="oGetCompRecError(jVar)";
        _varList_[35]="oGetCurDateError(jVar)";
        _varList_[36]="oPORHistoryLogError(jVar)";
        _varList_[37]="oPaymentRecord(jVar)";
        _varList_[38]="oReadErr(jVar)";
        _varList_[39]="offsetTime(jVar)";
    }
    return _varList_;
	}  

    // ---------- getVarValue ------------------------------ //
    public String getVarValue(String varName) {    
      // Splits an optional "(type)" suffix, so "offsetTime(jVar)" becomes "offsetTime"; a name
      // starting with "(" is not split because the index must be above 0.
      int lindex = varName.lastIndexOf("(");
   	  String typeVar="jVar";
   	  if ( lindex > 0 ) {
                  typeVar = varName.substring(lindex+1,varName.length()-1);
		  varName = varName.substring(0,lindex);
	  }
	
        varName=jSystem.convertNameVar(varName);
        try {
        	Class c = this.getClass();
                Field field = null;
                String type = null;
		try {
                        // Looks in this class first and then in the direct superclass only.
                        field = c.getDeclaredField(varName);
                       	type = field.getType().getName();
                } catch (NoSuchFieldException e) {
                        field = this.getClass().getSuperclass().getDeclaredField(varName);
      			type = field.getType().getName();
		}
     
      		// The jVar fields report a class name as their type, so they take the final branch and
      		// are shown with toExternalString.
      		if (type.equals("long")) { 
                	long varValue = ( (Long) field.get(this)).longValue();
                	return String.valueOf(varValue);
            	} 
            	else if (type.equals("String")) {
                	return (String) field.get(this);
            	} 
            	else if (type.equals("unknow")) {
                       	try {
                	       	jVar varValue = (jVar)field.get(this);
                        	return varValue.toExternalString();
                       } catch ( Exception e) {
                       	       	try {
				       	return (String) field.get(this);
                        	} catch ( Exception e1 ){
		                        try {
                		       	long varValue = ((Long) field.get(this)).longValue();
		                        return String.valueOf(varValue);
                		        } catch ( Exception e2) {
                	}
                       } 
		}
	} else {
            	jVar varValue = (jVar)field.get(this);
            	return varValue.toExternalString();
            	}
       } catch (Exception e) {}
       return "N/A";
    }

    // ---------- setVarValue ------------------------------ //
    public String setVarValue(String varName, String newValue ) {
      	// Writes a variable by name from a debugger-style request and returns the new value, or "!
      	// Failure !" if anything throws.
      	int lindex = varName.lastIndexOf("(");
         String typeVar="jVar";

       if ( lindex > 0 ) {
                typeVar = varName.substring(lindex+1,varName.length()-1);
                varName = varName.substring(0,lindex);
          }

        varName=jSystem.convertNameVar(varName);
     	try {
        	Class c = this.getClass();
                Field field = null;
         	try {
                 	field = c.getDeclaredField(varName);
       		} catch (NoSuchFieldException e) {
                 	field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
        
      		// The branch comes from the type written in the name, not from the field itself; with
      		// no suffix the value goes to jVar.set, e.g. "offsetTime" with "0100".
      		if (typeVar.equals("long")) {
			field.setLong(this, Long.parseLong(newValue));
            	} else if (typeVar.equals("String")) {
                	field.set(this,newValue);
            	} else {
                	jVar v= (jVar)field.get(this);
                	v.set(newValue);
           	}
        } catch (Exception e) { 
          return "! Failure !"; 
        }
        return newValue;
    }

    /**
    * init sequence 
    */
   public void init (jSession session ) {
   		// Runs the base initialisation first, then allocates the variables on a fresh instance or
   		// resets the existing ones.
   		super.init(session);
   		if ( this._NeedInitialise_ ) {
   			create();
   		}else{
   			reset();
   		}
    }


    /**
     * Component taken from the session cache, created there when missing.
     */
     private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
     	// Checks the field first, then the session component cache, and creates the component only
     	// when both are empty, so the session holds one per key.
     	if ( PP_LocalClearingService != null )  {
     		return PP_LocalClearingService;
     	}
     	PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
     	if ( PP_LocalClearingService == null ) {
     		PP_LocalClearingService=(component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
     	}
     	return PP_LocalClearingService;
    }
    
     /**
     * Component taken from the session cache, created there when missing.
     */
     private component_PP_FilteringService_23_cl getPP_FilteringService() {
     	if ( PP_FilteringService != null )  {
     		return PP_FilteringService;
     	}
     	PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
     	if ( PP_FilteringService == null ) {
     		PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
     	}
     	return PP_FilteringService;
    }

    /**
     * Lists the component cache keys used by the two component getters; the array is built once
     * per instance.
     */
    public String[] getComponentList() {
   		if ( _componentList_ == null ) {
	     	_componentList_ = new String[3];
        	_componentList_[0] = "PP.LocalClearingService";
        	_componentList_[1] = "PP.FilteringService";
    	}
    	return _componentList_;
    }
    
        /**
         * Allocates every working variable except the two parameters, which invoke binds on each
         * call.
         */
        public void create() {
		this._companyID=jVarFactory.get(); 
		this._oCompanyRecord=jVarFactory.get(); 
		this._oChannelDetails=jVarFactory.get(); 
		this._oGetCompRecError=jVarFactory.get(); 
		this._oClearingFrequency=jVarFactory.get(); 
		this._cutOffTime=jVarFactory.get(); 
		this._oReadErr=jVarFactory.get(); 
		this._iCutoffTimeDetails=jVarFactory.get(); 
		this._oGetCurDateError=jVarFactory.get(); 
		this._dateTypeForTimeOut=jVarFactory.get(); 
		this._oPORHistoryLogError=jVarFactory.get(); 
		this._errorCode=jVarFactory.get(); 
		this._oAdditionalPaymentRecord=jVarFactory.get(); 
		this._iFilteringPayments=jVarFactory.get(); 
		this._oClrFreqError=jVarFactory.get(); 
		this._channelCutOff=jVarFactory.get(); 
		this._iChannelName=jVarFactory.get(); 
		this._iClearingId=jVarFactory.get(); 
		this._oChannelResponse=jVarFactory.get(); 
		this._cutOffForTimeOut=jVarFactory.get(); 
		this._eventType=jVarFactory.get(); 
		this._dateTobeChecked=jVarFactory.get(); 
		this._oFilteringSkipIndicator=jVarFactory.get(); 
		this._currBusinessDate=jVarFactory.get(); 
		this._iCompanyKey=jVarFactory.get(); 
		this._oBusinessDate=jVarFactory.get(); 
		this._iPaymentID=jVarFactory.get(); 
		this._clearingCutOff=jVarFactory.get(); 
		this._additionalInfo=jVarFactory.get(); 
		this._iPORHistoryLog=jVarFactory.get(); 
		this._ftNumber=jVarFactory.get(); 
		this._oChannelFXShiftDets=jVarFactory.get(); 
		this._oCutoffDetailsResponse=jVarFactory.get(); 
		this._eventDescription=jVarFactory.get(); 
		this._oCutoffFlag=jVarFactory.get(); 
		this._offsetTime=jVarFactory.get(); 
		this._oPaymentRecord=jVarFactory.get(); 
		this._oFilteringPaymentsError=jVarFactory.get();  
		 
     } 
  
    /**
     * Resets the working variables in place for reuse; the parameters are not touched.
     */
    public void reset() {
		this._companyID.reset(); 
		this._oCompanyRecord.reset(); 
		this._oChannelDetails.reset(); 
		this._oGetCompRecError.reset(); 
		this._oClearingFrequency.reset(); 
		this._cutOffTime.reset(); 
		this._oReadErr.reset(); 
		this._iCutoffTimeDetails.reset(); 
		this._oGetCurDateError.reset(); 
		this._dateTypeForTimeOut.reset(); 
		this._oPORHistoryLogError.reset(); 
		this._errorCode.reset(); 
		this._oAdditionalPaymentRecord.reset(); 
		this._iFilteringPayments.reset(); 
		this._oClrFreqError.reset(); 
		this._channelCutOff.reset(); 
		this._iChannelName.reset(); 
		this._iClearingId.reset(); 
		this._oChannelResponse.reset(); 
		this._cutOffForTimeOut.reset(); 
		this._eventType.reset(); 
		this._dateTobeChecked.reset(); 
		this._oFilteringSkipIndicator.reset(); 
		this._currBusinessDate.reset(); 
		this._iCompanyKey.reset(); 
		this._oBusinessDate.reset(); 
		this._iPaymentID.reset(); 
		this._clearingCutOff.reset(); 
		this._additionalInfo.reset(); 
		this._iPORHistoryLog.reset(); 
		this._ftNumber.reset(); 
		this._oChannelFXShiftDets.reset(); 
		this._oCutoffDetailsResponse.reset(); 
		this._eventDescription.reset(); 
		this._oCutoffFlag.reset(); 
		this._offsetTime.reset(); 
		this._oPaymentRecord.reset(); 
		this._oFilteringPaymentsError.reset();  

     }

    
    /**
     * Unlike reset and release, this also clears the two parameter variables and the inherited
     * _file0001.
     */
    public void CLEAR() {
		this._file0001.CLEAR();
		this._companyID.CLEAR(); 
		this._oCompanyRecord.CLEAR(); 
		this._oChannelDetails.CLEAR(); 
		this._oGetCompRecError.CLEAR(); 
		this._oClearingFrequency.CLEAR(); 
		this._cutOffTime.CLEAR(); 
		this._oReadErr.CLEAR(); 
		this._iCutoffTimeDetails.CLEAR(); 
		this._oGetCurDateError.CLEAR(); 
		this._dateTypeForTimeOut.CLEAR(); 
		this._oPORHistoryLogError.CLEAR(); 
		this._errorCode.CLEAR(); 
		this._oAdditionalPaymentRecord.CLEAR(); 
		this._iFilteringPayments.CLEAR(); 
		this._oClrFreqError.CLEAR(); 
		this._channelCutOff.CLEAR(); 
		this._iChannelName.CLEAR(); 
		this._OutputResponse.CLEAR(); 
		this._iTransactionRef.CLEAR(); 
		this._iClearingId.CLEAR(); 
		this._oChannelResponse.CLEAR(); 
		this._cutOffForTimeOut.CLEAR(); 
		this._eventType.CLEAR(); 
		this._dateTobeChecked.CLEAR(); 
		this._oFilteringSkipIndicator.CLEAR(); 
		this._currBusinessDate.CLEAR(); 
		this._iCompanyKey.CLEAR(); 
		this._oBusinessDate.CLEAR(); 
		this._iPaymentID.CLEAR(); 
		this._clearingCutOff.CLEAR(); 
		this._additionalInfo.CLEAR(); 
		this._iPORHistoryLog.CLEAR(); 
		this._ftNumber.CLEAR(); 
		this._oChannelFXShiftDets.CLEAR(); 
		this._oCutoffDetailsResponse.CLEAR(); 
		this._eventDescription.CLEAR(); 
		this._oCutoffFlag.CLEAR(); 
		this._offsetTime.CLEAR(); 
		this._oPaymentRecord.CLEAR(); 
		this._oFilteringPaymentsError.CLEAR();  

    }
    
    /**
     * Called at the end of each invoke; the parameters stay bound to the caller's variables.
     */
    public void release() {
		this._companyID.release(); 
		this._oCompanyRecord.release(); 
		this._oChannelDetails.release(); 
		this._oGetCompRecError.release(); 
		this._oClearingFrequency.release(); 
		this._cutOffTime.release(); 
		this._oReadErr.release(); 
		this._iCutoffTimeDetails.release(); 
		this._oGetCurDateError.release(); 
		this._dateTypeForTimeOut.release(); 
		this._oPORHistoryLogError.release(); 
		this._errorCode.release(); 
		this._oAdditionalPaymentRecord.release(); 
		this._iFilteringPayments.release(); 
		this._oClrFreqError.release(); 
		this._channelCutOff.release(); 
		this._iChannelName.release(); 
		this._iClearingId.release(); 
		this._oChannelResponse.release(); 
		this._cutOffForTimeOut.release(); 
		this._eventType.release(); 
		this._dateTobeChecked.release(); 
		this._oFilteringSkipIndicator.release(); 
		this._currBusinessDate.release(); 
		this._iCompanyKey.release(); 
		this._oBusinessDate.release(); 
		this._iPaymentID.release(); 
		this._clearingCutOff.release(); 
		this._additionalInfo.release(); 
		this._iPORHistoryLog.release(); 
		this._ftNumber.release(); 
		this._oChannelFXShiftDets.release(); 
		this._oCutoffDetailsResponse.release(); 
		this._eventDescription.release(); 
		this._oCutoffFlag.release(); 
		this._offsetTime.release(); 
		this._oPaymentRecord.release(); 
		this._oFilteringPaymentsError.release();  

    }
    

    /**
     * Export the list of parameters 
     */
    public String[] getParamList() {
    	// Gives the parameter names in the same order invoke takes its arguments.
    	if (_paramList_ == null) {
    	    _paramList_ = new String[2];
    	    _paramList_[0] = "iTransactionRef";
    	    _paramList_[1] = "OutputResponse";
	}
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
	    return new jVar[]{_iTransactionRef,_OutputResponse};
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    	    _paramList_ = new String[2];
    	    _paramList_[0] = "iTransactionRef";
    	    _paramList_[1] = "OutputResponse";
	}
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
     * underscores into dots, joining the names with the field mark sFM; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();

        boolean first = true;

        for (Field field : getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    dataStructures.append(sFM);
                }
                first = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Maps the name back to its prefixed field by turning dots into underscores, and joins that
     * static String array with sFM; any failure, such as no matching field, gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();

        StringBuilder fieldNames = new StringBuilder();

        try {
            Field hiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(hiddenFields != null) {
                String[] fields = (String[])((String[])hiddenFields.get(null));
                boolean first = true;
                for(String fieldName: fields) {
                    if(!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
	* Lists the subroutines called by this program.
	*/
	public static String[] getDependenciesStatic() {
		// Returns a new array of the five service names that processSteps also passes to findStub.
		String[] dependencies = new String[5];
		dependencies[0]="PaymentFrameworkService.getPPTCompany";
		dependencies[1]="DateDeterminationService.cutoffTimeCheck";
		dependencies[2]="PaymentFrameworkService.insertPORHistoryLog";
		dependencies[3]="RoutingAndSettlementDASService.findChannelCutOff";
		dependencies[4]="PaymentWorkflowDASService.getPaymentRecord";
		return dependencies;
	}

    /**
     * Returns the fixed BASIC source path held by the static method.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringService.processTimeOut.b";
    }

    /**
     * Returns the fixed, tab-separated build information string from the static method.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588020935702\t27 Apr 2020 20:55:35\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * Matches the "PP." prefix of the component cache keys used above.
     */
    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
