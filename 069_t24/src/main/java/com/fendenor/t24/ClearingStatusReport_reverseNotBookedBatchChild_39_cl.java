/*
 * Reverses an outgoing payment that was not booked, as one child step of a batch. It deletes the
 * payment's account-info and advice data, and then either marks the payment for a consolidated
 * reject or creates a return transaction and logs the reversal. invoke binds the six parameters to
 * fields and drives codeblock0 with a stack of integer labels: pushing a resume label and then a
 * subroutine label acts as a call, and a block that ends without pushing acts as a return. Every
 * step shares state through the jVar fields, so later steps rely on values set by earlier ones,
 * such as _PorTableUsed, _processingDate and _oReceivedBulkDetails. Collaborating services are
 * taken lazily from the session's component cache, and the instance itself is cached per session
 * for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The base class supplies session and the BASIC-style helpers used unqualified below (set, get,
 * op_*, LOCATE, REMOVE, DEL, _l), because the class declares none of them itself and has no static
 * imports.
 */
public class ClearingStatusReport_reverseNotBookedBatchChild_39_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter of the
     * same name. The getter prefers an instance already in the session's component cache, so the
     * code reaches services through the getters rather than through these fields.
     */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_CustomerPaymentStatusReport_32_cl PP_CustomerPaymentStatusReport = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Read and written only by keepMoving, move and stopMoving; the labelled payment flow never
     * touches it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() manages to cache this instance in the session. While it is true,
     * init() calls create(), which allocates fresh jVars; once it is false, init() calls reset(),
     * which keeps the objects and only clears their values.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused, so its entries must stay in step with the jVar
     * fields declared below.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
     * on first use with the same six names.
     */
    static String[] _paramList_ = null;

    /**
     * Every routine variable is a field, so a value set in one labelled block is still there when
     * a later block or subroutine runs. The six parameters (_iRejectContext, _iFileData,
     * _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse) are bound by invoke;
     * create() allocates all the others.
     */
    public jVar _RecordID;
    /**
     * Shared position and out-value: REMOVE writes a delimiter code here, and the LOCATE calls
     * write the matched value position here, which the following DEL loop then uses.
     */
    public jVar _POS;
    public jVar _messageInfo;
    public jVar _iScenarioDetails;
    public jVar _oCreateResponse;
    public jVar _messageType;
    public jVar _iTransactionContext;
    public jVar _iGroupCriteria;
    public jVar _oGetCurDateError;
    /**
     * Account-info record read by key in the "NEW" table path; DEL edits it in place before
     * updateSupplementaryInfo writes it back.
     */
    public jVar _Record;
    /**
     * Assigned only in getCurrBusinessDate, from field 1 of the business date.
     * createReverseTransaction and rejectPayment both use it, and each calls getCurrBusinessDate
     * first.
     */
    public jVar _processingDate;
    public jVar _recID;
    public jVar _oPORHistoryLogError;
    public jVar _messageCode;
    public jVar _Error;
    public jVar _fPorAccInfo;
    public jVar _fPorAdvice;
    public jVar _iFileData;
    /**
     * Field number that walks from the Mainorchargeaccounttype field to the Accountddasystem field
     * while one value row is deleted from each field.
     */
    public jVar _START_POS;
    public jVar _ReadWithLock;
    public jVar _iPaymentStatus;
    public jVar _iReserved3;
    public jVar _iReserved2;
    public jVar _iReserved1;
    public jVar _iAdditionalCSRDetails;
    public jVar _iBulkData;
    public jVar _iCSRFileDetails;
    /**
     * Payment-flow-details record read with "LOCK" in updateSupplementaryInfo. undoReservations
     * may clear its charge reservation key, and the same object is then written back, so the read
     * has to come before undoReservations.
     */
    public jVar _oRecord;
    public jVar _oReceivedBulkDetails;
    public jVar _UpdateType;
    public jVar _tableName;
    public jVar _fnPorAdvice;
    /**
     * Result of getPorTableUsed. The value "NEW" selects the single-record paths in deleteAccInfo
     * and deleteAllConfirmations; any other value selects the query-and-delete paths.
     */
    public jVar _PorTableUsed;
    public jVar _iClgPendingTxn;
    public jVar _recordID;
    public jVar _oError;
    public jVar _tempCutOffDate;
    public jVar _oBusinessDate;
    public jVar _iCompanyKey;
    /**
     * Assigned in checkConsolidateRejectDD from the debit value date for "DD" or the credit value
     * date for "CT". For any other clearing type it keeps whatever value the field already holds,
     * and that value still goes into Cdt and the group key.
     */
    public jVar _reportDate;
    public jVar _oCancelReserveResp;
    public jVar _tableSuffix;
    /**
     * Used for both directions of each Das call: it holds the number 2 going in and is compared
     * with "" afterwards to see whether any ids came back, which REMOVE then consumes one at a
     * time.
     */
    public jVar _theList;
    public jVar _oReceivedBulkError;
    public jVar _iBulkReference;
    public jVar _iCancelOperation;
    public jVar _oUpdateErr;
    public jVar _iPORHistoryLog;
    public jVar _oReserved2;
    public jVar _oReserved1;
    public jVar _txnAmount;
    public jVar _messageText;
    public jVar _iReturnTransaction;
    public jVar _fnPorAccInfo;
    public jVar _END_POS;
    public jVar _oInsPPTHisLogError;
    public jVar _txnAmountCcy;
    public jVar _eventDescription;
    public jVar _iAdditionalPmtRecord;
    public jVar _oReturnFtNumber;
    public jVar _TableName;
    public jVar _txnId;
    public jVar _oResponse;
    public jVar _iRejectContext;
    public jVar _iPmtRecord;
    /**
     * Output parameter. initialise empties it; createReverseTransaction fills it only when the
     * return call answers, and returnResponse overwrites parts of it with a failure.
     */
    public jVar _oReverseResponse;
    public jVar _theArgs;

    /**
     * Label numbers are the case values of codeblock0, and both dispatch loops only run labels
     * from 0 to 72, so any new label must stay below 73. LABEL_n values are resume points or
     * branch targets; lbl_ values are subroutine entry points.
     */
    private static final  int LABEL_12 = 12;
    private static final  int LABEL_10 = 10;
    private static final  int LABEL_9 = 9;
    private static final  int LABEL_8 = 8;
    private static final  int LABEL_7 = 7;
    private static final  int lbl_getPorTableUsed = 11;
    private static final  int LABEL_6 = 6;
    private static final  int LABEL_4 = 4;
    private static final  int LABEL_3 = 3;
    private static final  int LABEL_2 = 2;
    private static final  int LABEL_1 = 1;
    private static final  int lbl_createReverseTransaction = 37;
    private static final  int LABEL_71 = 71;
    private static final  int LABEL_68 = 68;
    private static final  int LABEL_65 = 65;
    private static final  int LABEL_66 = 66;
    private static final  int lbl_undoReservations = 70;
    private static final  int lbl_updateSupplementaryInfo = 64;
    private static final  int LABEL_60 = 60;
    private static final  int LABEL_59 = 59;
    private static final  int LABEL_58 = 58;
    private static final  int LABEL_57 = 57;
    private static final  int LABEL_56 = 56;
    private static final  int LABEL_55 = 55;
    private static final  int LABEL_54 = 54;
    private static final  int LABEL_61 = 61;
    private static final  int LABEL_53 = 53;
    private static final  int LABEL_51 = 51;
    private static final  int lbl_logOutput = 48;
    private static final  int lbl_writeHistoryLog = 72;
    private static final  int LABEL_50 = 50;
    private static final  int LABEL_45 = 45;
    private static final  int LABEL_43 = 43;
    /**
     * Pushed as a subroutine like the others, but its case never returns to the resume label
     * pushed with it; see that case.
     */
    private static final  int lbl_programExit = 62;
    private static final  int LABEL_42 = 42;
    private static final  int LABEL_44 = 44;
    private static final  int LABEL_40 = 40;
    private static final  int LABEL_39 = 39;
    private static final  int LABEL_38 = 38;
    private static final  int LABEL_36 = 36;
    private static final  int LABEL_33 = 33;
    private static final  int lbl_getCurrBusinessDate = 41;
    private static final  int lbl_process = 5;
    private static final  int lbl_returnResponse = 49;
    private static final  int lbl_checkConsolidateRejectDD = 52;
    /**
     * Zero is the first label invoke pushes, so its case starts every run.
     */
    private static final int MAIN_ClearingStatusReport_reverseNotBookedBatchChild = 0;
    private static final  int LABEL_32 = 32;
    private static final  int LABEL_34 = 34;
    private static final  int LABEL_35 = 35;
    private static final  int LABEL_26 = 26;
    private static final  int LABEL_24 = 24;
    private static final  int LABEL_23 = 23;
    private static final  int LABEL_25 = 25;
    private static final  int lbl_initialise = 46;
    private static final  int LABEL_22 = 22;
    private static final  int LABEL_28 = 28;
    private static final  int LABEL_21 = 21;
    private static final  int lbl_rejectPayment = 67;
    private static final  int lbl_deleteAllConfirmations = 31;
    private static final  int LABEL_20 = 20;
    private static final  int LABEL_19 = 19;
    private static final  int LABEL_27 = 27;
    private static final  int LABEL_18 = 18;
    private static final  int LABEL_29 = 29;
    private static final  int LABEL_30 = 30;
    private static final  int LABEL_15 = 15;
    private static final  int lbl_deleteAccInfo = 13;
    private static final  int LABEL_14 = 14;
    private static final  int LABEL_16 = 16;
    private static final  int LABEL_17 = 17;
    private static final  int lbl_logInput = 47;
    private static final  int lbl_updateConcat = 69;
    private static final  int lbl_getRBD = 63;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the flag
     * is checked once per pass, so stopping can take up to one sleep to show.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it only cuts one pause short and does not end
     * a keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException localInterruptedException)
        {
        }
    }

    /**
     * Clearing the flag lets keepMoving's loop end after its current move() returns.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs the labelled blocks taken from the stack; a block without a break falls through to the next label.
    private jVar codeblock0(jStack _LBLstack)
    {
        // The first label is the one invoke found on top. After each block the do-while pops the
        // next one, so a call is two pushes (resume label first, subroutine label on top) and a
        // return is a block that breaks without pushing, which lets the resume label surface.
        int _labelNumber = _LBLstack.peek();
        _LBLstack.pop();
        do
        {
        switch (_labelNumber)
        {
        // Main line: logInput, then initialise, then process, then logOutput, each as a call whose
        // resume label is the next case. Logging starts before initialise, so the input log sees
        // the parameters exactly as passed.
        case MAIN_ClearingStatusReport_reverseNotBookedBatchChild:
            _l(51, true);
            _l(52, true);
            _l(53, true);
            _l(54, true);
            _l(55, true);
            _l(56, true);
            _l(71,180);
            {
            	// The resume label has to go in before the subroutine label: reversing the pushes
            	// would run LABEL_1 first and skip logInput.
            	_LBLstack.push( 1 );  
            	_LBLstack.push( lbl_logInput );  
            }
            break;

        case LABEL_1:
            _l(72,180);
            {
            	_LBLstack.push( 2 );  
            	_LBLstack.push( lbl_initialise );  
            }
            break;

        case LABEL_2:
            _l(73,180);
            {
            	_LBLstack.push( 3 );  
            	_LBLstack.push( lbl_process );  
            }
            break;

        case LABEL_3:
            _l(74,180);
            {
            	_LBLstack.push( 4 );  
            	_LBLstack.push( lbl_logOutput );  
            }
            break;

        // Pushes nothing, so once logOutput has finished the stack is empty and codeblock0 returns
        // null, which ends invoke's loop.
        case LABEL_4:
            _l(75,257);
            break;


        // getPorTableUsed must run before deleteAccInfo and deleteAllConfirmations because both
        // branch on _PorTableUsed. checkConsolidateRejectDD runs before createReverseTransaction
        // because, when consolidation applies, it ends in programExit, which discards the pending
        // LABEL_9 so the return transaction is not created.
        case lbl_process:
            _l(78,180);
            {
            	_LBLstack.push( 6 );  
            	_LBLstack.push( lbl_getPorTableUsed );  
            }
            break;

        case LABEL_6:
            _l(79,180);
            {
            	_LBLstack.push( 7 );  
            	_LBLstack.push( lbl_deleteAccInfo );  
            }
            break;

        case LABEL_7:
            _l(80,180);
            {
            	_LBLstack.push( 8 );  
            	_LBLstack.push( lbl_deleteAllConfirmations );  
            }
            break;

        case LABEL_8:
            _l(81,180);
            {
            	_LBLstack.push( 9 );  
            	_LBLstack.push( lbl_checkConsolidateRejectDD );  
            }
            break;

        case LABEL_9:
            _l(82,180);
            {
            	_LBLstack.push( 10 );  
            	_LBLstack.push( lbl_createReverseTransaction );  
            }
            break;

        case LABEL_10:
            _l(84,257);
            break;


        case lbl_getPorTableUsed:
            // Takes the table-use value the workflow component already holds; the reload below
            // runs only when that value is false in BASIC terms, for example empty.
            _l(88);
            set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED() );
            _l(89);
            if (!boolVal(NOT(_PorTableUsed))) 
            {
            _LBLstack.push( LABEL_12 );
            break;
            }
            _l(90);
            // Loads the value into the component, which is then read back the same way; the
            // fall-through into LABEL_12 returns.
            getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
            _l(91);
            set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED() );
            _l(92);

        case LABEL_12:
            _l(94,257);
            break;


        // Removes the payment's account-info data: either by querying ids and deleting each
        // record, or, for "NEW", by deleting one row from a single record keyed by the FT number.
        case lbl_deleteAccInfo:
            _l(101);
            // Branches to LABEL_17 only when _PorTableUsed equals "NEW"; every other value,
            // including empty, goes on to the query path.
            if (!boolVal(op_ne(_PorTableUsed,"NEW"))) 
            {
            _LBLstack.push( LABEL_17 );
            break;
            }
            _l(102);
            set(_tableName,"POR.ACCOUNTINFO");
            // The four positional arguments that follow are the bulk company id, the FT number
            // from the reject context, then "DC" and "D", passed to Das together with the empty
            // table suffix.
            _l(103);
            set(_theList,2L);
            _l(104);
            set(_theArgs,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(105);
            set(_theArgs,2,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(106);
            set(_theArgs,3,0,0,"DC");
            _l(107);
            set(_theArgs,4,0,0,"D");
            _l(108);
            set(_tableSuffix,"");
            _l(109);
            // Das replaces _theList with the matching record ids. An empty result jumps to
            // LABEL_16, which returns without deleting anything.
            getEB_DataAccess().Das( _tableName, _theList, _theArgs, _tableSuffix);
            _l(110);
            if (!boolVal(op_ne(_theList,""))) 
            {
            _LBLstack.push( LABEL_16 );
            break;
            }
            _l(111);

        // Each pass, REMOVE takes the next id from _theList and leaves a delimiter code in _POS.
        // The loop goes on while the id joined with that code is true in BASIC terms, so it ends
        // after the last id, once the id is empty and the code is zero.
        case LABEL_14:
            _l(112);
            REMOVE( _recordID, _theList, _POS);
            _l(113);
            if (!boolVal(op_cat(_recordID,_POS))) 
            {
            _LBLstack.push( LABEL_15 );
            break;
            }
            _l(114);
            // The delete is given the file name string held in _fnPorAccInfo, which initialise
            // set.
            getEB_DataAccess().FDelete( _fnPorAccInfo, _recordID);
            _l(115);
            _LBLstack.push( LABEL_14 );
            break;

        // LABEL_15 and LABEL_16 fall through to a jump to LABEL_30, the shared return of this
        // subroutine.
        case LABEL_15:
            _l(116);

        case LABEL_16:
            _LBLstack.push( LABEL_30 );
            break;

        // "NEW" path: reads the account-info record keyed by the FT number with an empty lock
        // flag. If its Mainorchargeaccounttype field is empty, control goes to LABEL_29, so
        // nothing is written back.
        case LABEL_17:
            _l(118);
            _l(120);
            set(_TableName,"POR.ACCOUNTINFO");
            _l(121);
            set(_RecordID,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(122);
            set(_ReadWithLock,"");
            _l(123);
            getPP_PaymentWorkflowGUI().getSupplementaryInfo( _TableName, _RecordID, _ReadWithLock, _Record, _Error);
            _l(125);
            if (!boolVal(op_ne(get(_Record,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype,0,0),""))) 
            {
            _LBLstack.push( LABEL_29 );
            break;
            }
            // Starts the LOCATE chain at LABEL_27, which picks the row to delete.
            _l(127);
            _LBLstack.push( LABEL_27 );
            break;

        // Deletes value _POS from every field from Mainorchargeaccounttype to Accountddasystem, so
        // one row of those parallel multi-value fields goes. For example, START_POS 3, END_POS 5
        // and _POS 2 delete <3,2>, then <4,2>, then <5,2>.
        case LABEL_18:
            _l(128);
            set(_START_POS,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype);
            _l(129);
            set(_END_POS,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountddasystem);
            _l(130);

        case LABEL_19:
            _l(131);
            if (!boolVal(op_le(_START_POS,_END_POS))) 
            {
            _LBLstack.push( LABEL_20 );
            break;
            }
            _l(132);
            // DEL works on field START_POS and value _POS. The loop advances the field number, not
            // the value, so the same row index is removed from each field.
            DEL( _Record, _START_POS, _POS, 0);
            _l(133);
            set(_START_POS,op_add(_START_POS,1L));
            _l(134);
            _LBLstack.push( LABEL_19 );
            break;

        // After the "D" row is removed, the flow goes straight to the write at LABEL_28 without
        // also looking for "DC", so at most one row is deleted on each run.
        case LABEL_20:
            _LBLstack.push( LABEL_28 );
            break;

        // Reached when the "D" search returns 1; it moves on to the "DC" search at LABEL_25.
        case LABEL_21:
            _l(135);
            _l(137);
            _LBLstack.push( LABEL_25 );
            break;

        // Same field-range deletion as LABEL_18, applied to the "DC" row that LOCATE placed in
        // _POS.
        case LABEL_22:
            _l(138);
            set(_START_POS,getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype);
            _l(139);
            set(_END_POS,getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountddasystem);
            _l(140);

        case LABEL_23:
            _l(141);
            if (!boolVal(op_le(_START_POS,_END_POS))) 
            {
            _LBLstack.push( LABEL_24 );
            break;
            }
            _l(142);
            DEL( _Record, _START_POS, _POS, 0);
            _l(143);
            set(_START_POS,op_add(_START_POS,1L));
            _l(144);
            _LBLstack.push( LABEL_23 );
            break;

        case LABEL_24:
            _LBLstack.push( LABEL_26 );
            break;

        // A result of 0 from the "DC" search leads to the row deletion at LABEL_22. Any other
        // result goes through LABEL_26 to the write at LABEL_28 with the record unchanged.
        case LABEL_25:
            _l(145);

            switch(LOCATE("DC", _Record, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 1, 0, null, null, _POS, 8))
            {
                  case 0:
                        _LBLstack.push( LABEL_22 );
                        break;
                  default:
                        _LBLstack.push( LABEL_26 );
                        break;
            }

            break;

        case LABEL_26:
            _LBLstack.push( LABEL_28 );
            break;

        // Routes on the result of the "D" search: 0 goes to the deletion at LABEL_18, 1 goes to
        // the "DC" search, and anything else goes to the write with the record as read.
        case LABEL_27:
            _l(146);

            switch(LOCATE("D", _Record, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 1, 0, null, null, _POS, 10))
            {
                  case 0:
                        _LBLstack.push( LABEL_18 );
                        break;
                  case 1:
                        _LBLstack.push( LABEL_21 );
                        break;
                  default:
                        _LBLstack.push( LABEL_28 );
                        break;
            }

            break;

        // Writes the record back under the same table name and FT number it was read with;
        // LABEL_29 and LABEL_30 then fall through to the return.
        case LABEL_28:
            _l(147);
            getPP_PaymentWorkflowGUI().updateSupplementaryInfo( _TableName, _RecordID, _Record, _UpdateType, _Error);
            _l(148);

        case LABEL_29:
            _l(149);

        case LABEL_30:
            _l(150,257);
            break;


        // Same split as deleteAccInfo but for POR.ADVICE. The query path passes only two arguments
        // (company id and FT number), and the "NEW" path asks the workflow component to delete the
        // record by key.
        case lbl_deleteAllConfirmations:
            _l(154);
            if (!boolVal(op_ne(_PorTableUsed,"NEW"))) 
            {
            _LBLstack.push( LABEL_35 );
            break;
            }
            _l(155);
            set(_tableName,"POR.ADVICE");
            _l(156);
            set(_theList,2L);
            _l(157);
            set(_theArgs,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(158);
            set(_theArgs,2,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(159);
            set(_tableSuffix,"");
            _l(160);
            // An empty result from Das jumps to LABEL_34 and returns without deleting anything.
            getEB_DataAccess().Das( _tableName, _theList, _theArgs, _tableSuffix);
            _l(161);
            if (!boolVal(op_ne(_theList,""))) 
            {
            _LBLstack.push( LABEL_34 );
            break;
            }
            _l(162);

        // Same REMOVE loop as LABEL_14, using _recID and the advice file name in _fnPorAdvice.
        case LABEL_32:
            _l(163);
            REMOVE( _recID, _theList, _POS);
            _l(164);
            if (!boolVal(op_cat(_recID,_POS))) 
            {
            _LBLstack.push( LABEL_33 );
            break;
            }
            _l(165);
            getEB_DataAccess().FDelete( _fnPorAdvice, _recID);
            _l(166);
            _LBLstack.push( LABEL_32 );
            break;

        case LABEL_33:
            _l(167);

        case LABEL_34:
            _LBLstack.push( LABEL_36 );
            break;

        // "NEW" path: an empty record with update type "DELETE" asks insertAgreementAndAdvice to
        // remove the POR.ADVICE entry keyed by the FT number.
        case LABEL_35:
            _l(168);
            _l(170);
            set(_TableName,"POR.ADVICE");
            _l(171);
            set(_RecordID,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(172);
            set(_Record,"");
            _l(173);
            set(_UpdateType,"DELETE");
            _l(174);
            getPP_PaymentWorkflowGUI().insertAgreementAndAdvice( _TableName, _RecordID, _Record, _UpdateType, _Error);
            _l(175);

        case LABEL_36:
            _l(177,257);
            break;


        // The business date is fetched first because _processingDate becomes the requested
        // execution date of the return transaction.
        case lbl_createReverseTransaction:
            _l(181,180);
            {
            	_LBLstack.push( LABEL_38 );  
            	_LBLstack.push( lbl_getCurrBusinessDate );  
            }
            break;

        case LABEL_38:
            _l(183);
            set(_iReturnTransaction,"");
            _l(184);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtCompanyID,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(185);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtTransactionReferenceIncoming,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(186);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0,"RJ");
            _l(187);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtIncomingMessageType,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkFormat,0,0));
            _l(188);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonCode,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
            _l(189);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtReturnReasonAddInfo,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription,0,0));
            _l(190);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedExecutionDate,0,0,_processingDate);
            _l(191);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedCreditValueDate,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_requestedCreditValueDate,0,0));
            _l(192);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtRequestedCreditValueDateImpFlag,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_creditValueDateImpFlag,0,0));
            _l(193);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtDebitValueDate,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_debitValueDate,0,0));
            _l(194);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtDebitValueDateImpFlag,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_debitValueDateImpFlag,0,0));
            _l(195);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtHdrFileType,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_hdrFileType,0,0));
            _l(196);
            set(_iReturnTransaction,getPP_PaymentReturn()._RtFileReference,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_fileReference,0,0));
            // Both outputs are emptied before the call, so a non-empty _oCreateResponse afterwards
            // can only have come from this call.
            _l(197);
            set(_oReturnFtNumber,"");
            set(_oCreateResponse,"");
            _l(198);
            getPP_PaymentReturn().createReturnTransaction( _iReturnTransaction, _oReturnFtNumber, _oCreateResponse);
            _l(199);
            // Only a non-empty create response is copied into _oReverseResponse; otherwise the
            // output stays as initialise left it, which is empty.
            if (!boolVal(op_ne(_oCreateResponse,""))) 
            {
            _LBLstack.push( LABEL_39 );
            break;
            }
            _l(200);
            set(_oReverseResponse,_oCreateResponse);
            _l(201);

        // The history entry is written whether or not a create response came back.
        case LABEL_39:
            _l(202);
            set(_eventDescription,"Outgoing transaction has been reversed");
            _l(203,180);
            {
            	_LBLstack.push( LABEL_40 );  
            	_LBLstack.push( lbl_writeHistoryLog );  
            }
            break;

        case LABEL_40:
            _l(204,257);
            break;


        // Looks up the current business date for the bulk company. On failure it builds a fatal
        // response and exits; on success it stores field 1 in _processingDate.
        case lbl_getCurrBusinessDate:
            _l(207);
            set(_iCompanyKey,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(208);
            set(_oBusinessDate,"");
            _l(209);
            set(_oGetCurDateError,"");
            _l(210);

            // In unit-test sessions the call goes to a stub found by name, otherwise to the cached
            // routine instance; both receive the same three arguments.
            if (session.isUnitTest())
            {
            	session.findStub(new String[] { "PaymentFrameworkService.getCurrBusinessDate" }).invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
            }
            else
            {
            	PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
            }
            // When the session reports state -3 after the call, the rest of this block is skipped
            // and the next label comes from the stack.
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(211);
            // Fails when no date came back or the error output is non-empty. Both outputs were
            // emptied just before the call, so stale values cannot trigger or hide a failure.
            if (!boolVal(op_or(op_equal(_oBusinessDate,""),op_ne(_oGetCurDateError,"")))) 
            {
            _LBLstack.push( LABEL_44 );
            break;
            }
            _l(212);
            set(_messageType,"FATAL_ERROR");
            _l(213);
            set(_messageText,"");
            _l(214);
            set(_messageCode,"CST00001");
            // For example, company id "C1" gives messageInfo "C1 - Current business date not
            // present in DATES", with code CST00001 and an empty text.
            _l(215);
            set(_messageInfo,op_cat(get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0)," - Current business date not present in DATES"));
            _l(216,180);
            {
            	_LBLstack.push( LABEL_42 );  
            	_LBLstack.push( lbl_returnResponse );  
            }
            break;

        // After returnResponse, programExit is called, so the caller's pending resume label
        // (LABEL_38 or LABEL_68) is discarded rather than resumed.
        case LABEL_42:
            _l(217,180);
            {
            	_LBLstack.push( LABEL_43 );  
            	_LBLstack.push( lbl_programExit );  
            }
            break;

        case LABEL_43:
            _LBLstack.push( LABEL_45 );
            break;

        case LABEL_44:
            // Only field 1 of the returned date value is kept, for example "A" from a two-field
            // value A<FM>B.
            _l(218);
            _l(219);
            set(_processingDate, get(_oBusinessDate,1L,0,0));
            _l(220);

        case LABEL_45:
            _l(222,257);
            break;


        // Empties the working fields, sets the two file names that the deletion loops later pass
        // to FDelete, and opens both files. It therefore has to run before process.
        case lbl_initialise:
            _l(226);
            set(_oReverseResponse,"");
            // Emptying the output here is what lets createReverseTransaction and returnResponse
            // decide what, if anything, it finally holds.
            _l(229);
            set(_tableName,"");
            _l(230);
            set(_theList,"");
            _l(231);
            set(_theArgs,"");
            _l(232);
            set(_tableSuffix,"");
            _l(233);
            set(_recordID,"");
            _l(234);
            set(_recID,"");
            _l(235);
            set(_PorTableUsed,"");
            _l(237);
            set(_fnPorAccInfo,"F.POR.ACCOUNTINFO");
            _l(238);
            set(_fPorAccInfo,"");
            _l(239);
            // Opf receives the file name and fills the handle field _fPorAccInfo, which was
            // emptied just before the call.
            getEB_DataAccess().Opf( _fnPorAccInfo, _fPorAccInfo);
            _l(241);
            set(_fnPorAdvice,"F.POR.ADVICE");
            _l(242);
            set(_fPorAdvice,"");
            _l(243);
            getEB_DataAccess().Opf( _fnPorAdvice, _fPorAdvice);
            _l(245);
            set(_iTransactionContext,"");
            _l(246);
            set(_iScenarioDetails,"");
            _l(247);
            set(_iAdditionalCSRDetails,"");
            _l(248);
            set(_iCSRFileDetails,"");
            _l(249);
            set(_iReserved1,"");
            _l(250);
            set(_iReserved2,"");
            _l(251);
            set(_iReserved3,"");
            _l(252);
            set(_oReserved1,"");
            _l(253);
            set(_oReserved2,"");
            _l(254);
            set(_oResponse,"");
            _l(255);
            set(_oReceivedBulkDetails,"");
            _l(257,257);
            break;


        // Writes a start entry, a version entry, and one entry each for the reject context, file
        // data, payment record and additional payment record. Each value is wrapped in angle
        // brackets, for example "iFileData : <X>".
        case lbl_logInput:
            _l(260);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Start", "ClearingStatusReport.reverseNotBookedBatchChild", "", "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "ClearingStatusReport.reverseNotBookedBatchChild", "", "" });
            }
            // Each logging call is followed by the same -3 state check, which skips any log lines
            // still left in the block.
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(261);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Version", "ClearingStatusReport.reverseNotBookedBatchChild", "Task - 2309866, Date - 21-OCT-2017", "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "ClearingStatusReport.reverseNotBookedBatchChild", "Task - 2309866, Date - 21-OCT-2017", "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(262);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iRejectContext : <",_iRejectContext).concat(">"), "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iRejectContext : <",_iRejectContext).concat(">"), "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(263);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iFileData : <",_iFileData).concat(">"), "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iFileData : <",_iFileData).concat(">"), "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(264);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iPmtRecord : <",_iPmtRecord).concat(">"), "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iPmtRecord : <",_iPmtRecord).concat(">"), "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(265);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iAdditionalPmtRecord : <",_iAdditionalPmtRecord).concat(">"), "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "iAdditionalPmtRecord : <",_iAdditionalPmtRecord).concat(">"), "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(266,257);
            break;


        // Logs the final _oReverseResponse and an end entry. The main line calls it, and so does
        // returnResponse on the failure path, so a failed run also logs its output.
        case lbl_logOutput:
            _l(269);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "Output Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "oReverseResponse : <",_oReverseResponse).concat(">"), "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "ClearingStatusReport.reverseNotBookedBatchChild", op_cat( "oReverseResponse : <",_oReverseResponse).concat(">"), "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(270);

            if (session.isUnitTest())
            {
            	session.findStub( new String[] {  "TPSLogging" }).invoke(new Object[] { "End", "ClearingStatusReport.reverseNotBookedBatchChild", "", "" });
            }
            else
            {
            	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "ClearingStatusReport.reverseNotBookedBatchChild", "", "" });
            }
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(271,257);
            break;


        // Sets returnCode "FAILURE" and serviceName "INWARD.MAPPING", then fills message 1 of
        // responseMessages with the code, text, type and info that the caller put in the message
        // fields. Any other parts of _oReverseResponse are left as they were.
        case lbl_returnResponse:
            _l(274);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_returnCode,0,0,"FAILURE");
            _l(275);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_serviceName,0,0,"INWARD.MAPPING");
            _l(276);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageCode,_messageCode);
            _l(277);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageText,_messageText);
            _l(278);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageType,_messageType);
            _l(279);
            set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageInfo,_messageInfo);
            // Logs the output and then calls programExit, so this subroutine never returns to the
            // caller's resume label.
            _l(280,180);
            {
            	_LBLstack.push( LABEL_50 );  
            	_LBLstack.push( lbl_logOutput );  
            }
            break;

        case LABEL_50:
            _l(281,180);
            {
            	_LBLstack.push( LABEL_51 );  
            	_LBLstack.push( lbl_programExit );  
            }
            break;

        case LABEL_51:
            _l(282,257);
            break;


        // Reads the received bulk details first, because the whole consolidation branch depends on
        // their consolidateRejects flag.
        case lbl_checkConsolidateRejectDD:
            _l(294,180);
            {
            	_LBLstack.push( LABEL_53 );  
            	_LBLstack.push( lbl_getRBD );  
            }
            break;

        case LABEL_53:
            // Any value other than "Y", including empty details from a failed lookup, goes to
            // LABEL_61 and returns, and the normal reversal then continues.
            _l(295);
            if (!boolVal(op_equal(get(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_consolidateRejects,0,0),"Y"))) 
            {
            _LBLstack.push( LABEL_61 );
            break;
            }
            _l(296);
            // A "DD" payment takes its debit value date as the report date. The flow then falls
            // into the "CT" test, which fails for it and leaves that date in place.
            if (!boolVal(op_equal(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"DD"))) 
            {
            _LBLstack.push( LABEL_54 );
            break;
            }
            _l(297);
            set(_reportDate,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,0,0));
            _l(298);

        case LABEL_54:
            _l(299);
            if (!boolVal(op_equal(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0),"CT"))) 
            {
            _LBLstack.push( LABEL_55 );
            break;
            }
            _l(300);
            set(_reportDate,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
            _l(301);

        case LABEL_55:
            // Builds a working-day offset from the retry days: for example, collectionRetryDays
            // "3" gives "+3W". Cdt then receives an empty first argument, _reportDate and that
            // offset.
            _l(302);
            set(_tempCutOffDate,op_cat("+",get(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_collectionRetryDays,0,0)).concat("W"));
            _l(303);
            getEB_API().Cdt( "", _reportDate, _tempCutOffDate);
            // Order of the consolidation steps: reject the payment, update its flow details, add
            // it to the consolidate-reject list, write the history entry, then exit.
            _l(304,180);
            {
            	_LBLstack.push( LABEL_56 );  
            	_LBLstack.push( lbl_rejectPayment );  
            }
            break;

        case LABEL_56:
            _l(305,180);
            {
            	_LBLstack.push( LABEL_57 );  
            	_LBLstack.push( lbl_updateSupplementaryInfo );  
            }
            break;

        case LABEL_57:
            _l(306,180);
            {
            	_LBLstack.push( LABEL_58 );  
            	_LBLstack.push( lbl_updateConcat );  
            }
            break;

        case LABEL_58:
            _l(307);
            set(_eventDescription,"Outgoing transaction has been rejected.A consolidated reject transaction will be created");
            _l(308,180);
            {
            	_LBLstack.push( LABEL_59 );  
            	_LBLstack.push( lbl_writeHistoryLog );  
            }
            break;

        // The run ends here through programExit; LABEL_60 is what falls into LABEL_61's return if
        // control ever resumes there.
        case LABEL_59:
            _l(309,180);
            {
            	_LBLstack.push( LABEL_60 );  
            	_LBLstack.push( lbl_programExit );  
            }
            break;

        case LABEL_60:
            _l(310);

        case LABEL_61:
            _l(313,257);
            break;


        // Each pass pops the label beneath it and pushes programExit again, so it unwinds the
        // pending resume labels one at a time instead of returning to the caller.
        case lbl_programExit:
            _l(317,257);
            _LBLstack.pop();
            _LBLstack.push( lbl_programExit );  
            break;


        case lbl_getRBD:
            // Takes the incoming bulk reference from the additional payment record and empties
            // both outputs before the lookup. The error output is not examined afterwards.
            _l(323);
            set(_iBulkReference,get(_iAdditionalPmtRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,0,0));
            _l(324);
            set(_oReceivedBulkDetails,"");
            _l(325);
            set(_oReceivedBulkError,"");
            _l(326);
            getPP_MessageAcceptanceService().getReceivedBulkDetails( _iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
            _l(327,257);
            break;


        // Locks and reads the payment flow details for the FT number, cancels reservations if
        // either reservation key is set, then marks ConsolidateRejects as "C" and writes the
        // record back with an empty update type.
        case lbl_updateSupplementaryInfo:
            _l(332);
            set(_txnId,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(333);
            set(_oRecord,"");
            _l(334);
            set(_oError,"");
            _l(335);
            getPP_PaymentWorkflowGUI().getSupplementaryInfo( "POR.PAYMENTFLOWDETAILS", _txnId, "LOCK", _oRecord, _oError);
            _l(337);
            // Cancels when either the payment's reservation key or the record's charge reservation
            // key is non-empty; when both are empty the cancel call is skipped.
            if (!boolVal(op_or(op_ne(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0),""),op_ne(get(_oRecord,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Chgreservationkey,0,0),"")))) 
            {
            _LBLstack.push( LABEL_66 );
            break;
            }
            _l(338,180);
            {
            	_LBLstack.push( LABEL_65 );  
            	_LBLstack.push( lbl_undoReservations );  
            }
            break;

        case LABEL_65:
            _l(339);

        case LABEL_66:
            // Setting the flag after undoReservations means a charge key cleared there is written
            // in the same update.
            _l(340);
            set(_oRecord,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_ConsolidateRejects,0,0,"C");
            _l(341);
            getPP_PaymentWorkflowGUI().updateSupplementaryInfo( "POR.PAYMENTFLOWDETAILS", _txnId, _oRecord, "", _oError);
            _l(343,257);
            break;


        // Marks the payment record with status "998" and the reject reason code, then fetches the
        // business date and asks the status-report component for an "OriginationReject" report.
        // The update error output is not examined.
        case lbl_rejectPayment:
            _l(350);
            set(_iPaymentStatus,"");
            _l(351);
            set(_oUpdateErr,"");
            // _iPaymentStatus is emptied above before the fields are set, so only the FT number,
            // company, status code, an empty STP entry point and the return code are passed.
            _l(352);
            set(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_ftNumber,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(353);
            set(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(354);
            set(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_statusCode,0,0,"998");
            _l(355);
            set(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_stpEntryPoint,0,0,"");
            _l(356);
            set(_iPaymentStatus,getPP_PaymentWorkflowDASService()._PaymentTxnStatus_clearingReturnCode,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
            _l(357);
            getPP_PaymentWorkflowDASService().updateStatusPaymentRecord( _iPaymentStatus, _oUpdateErr);
            // The business date must be fetched after the status update and before the report
            // context is built, because that context takes _processingDate as its business date.
            _l(359,180);
            {
            	_LBLstack.push( LABEL_68 );  
            	_LBLstack.push( lbl_getCurrBusinessDate );  
            }
            break;

        case LABEL_68:
            _l(363);
            set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._ftNumber,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(364);
            set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._companyId,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(365);
            set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._businessDate,0,0,_processingDate);
            _l(366);
            set(_iAdditionalCSRDetails,getPP_CustomerPaymentStatusReport()._errorCodeVal,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_reasonCode,0,0));
            // The report gets the FT number, company and business date as transaction context, and
            // the reject reason as its error code; the other inputs stay empty from initialise.
            _l(367);
            set(_iScenarioDetails,"OriginationReject");
            _l(368);
            getPP_CustomerPaymentStatusReport().determineCSR( _iTransactionContext, _iScenarioDetails, _iAdditionalCSRDetails, _iCSRFileDetails, _iReserved1, _iReserved2, _iReserved3, _oReserved1, _oReserved2, _oResponse);
            _l(370,257);
            break;


        // Builds a group key of report date, clearing type, incoming file reference and incoming
        // bulk reference joined by "*". The pending entry adds amount, currency, FT number and
        // parent FT number. For example R*DD*F*B and then R*DD*F*B*100*EUR*T*P.
        case lbl_updateConcat:
            _l(377);
            set(_iGroupCriteria,op_cat(_reportDate,"*").concat(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0)).concat("*").concat(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming,0,0)).concat("*").concat(get(_iAdditionalPmtRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,0,0)));
            _l(379);
            set(_txnAmount,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0));
            _l(380);
            set(_txnAmountCcy,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
            _l(381);
            set(_iClgPendingTxn,op_cat(_iGroupCriteria,"*").concat(_txnAmount).concat("*").concat(_txnAmountCcy).concat("*").concat(get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0)).concat("*").concat(get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber,0,0)));
            _l(382);
            getPP_OutwardMappingFramework().updateConsolidateRejectConcat( _iGroupCriteria, _iClgPendingTxn, _oResponse);
            _l(384,257);
            break;


        // Cancels the reservation using the company, FT number and the payment record's
        // reservation fields. The amount comes from the reservation amount, but the currency comes
        // from the transaction currency field.
        case lbl_undoReservations:
            _l(391);
            set(_iCancelOperation,"");
            _l(392);
            set(_oCancelReserveResp,"");
            _l(394);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(395);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(396);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0));
            _l(397);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccComp,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID,0,0));
            _l(398);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccNumber,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount,0,0));
            _l(399);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccCurr,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode,0,0));
            _l(400);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_transactionAmount,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount,0,0));
            _l(401);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_transactionCurrency,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
            _l(402);
            set(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationReqDate,0,0,get(_iPmtRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate,0,0));
            _l(403);
            getPP_BalanceCheckService().doCancelReservation( _iCancelOperation, _oCancelReserveResp);
            _l(405);
            // Clears the charge reservation key in _oRecord only when the cancel answered with an
            // empty response and the key is set; updateSupplementaryInfo writes that change
            // afterwards.
            if (!boolVal(op_and(op_equal(_oCancelReserveResp,""),op_ne(get(_oRecord,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Chgreservationkey,0,0),"")))) 
            {
            _LBLstack.push( LABEL_71 );
            break;
            }
            _l(406);
            set(_oRecord,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Chgreservationkey,0,0,"");
            _l(407);

        case LABEL_71:
            _l(409,257);
            break;


        // Builds a history entry from the company id (1), FT number (2), "INF" (3), the event
        // description that the caller set beforehand (4), and empty fields 5 and 6.
        case lbl_writeHistoryLog:
            _l(414);
            set(_iPORHistoryLog,"");
            _l(415);
            set(_oInsPPTHisLogError,"");
            _l(416);
            set(_iPORHistoryLog,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
            _l(417);
            set(_iPORHistoryLog,2,0,0,get(_iRejectContext,getPP_ClearingStatusReport()._RejectContext_ftNumber,0,0));
            _l(418);
            set(_iPORHistoryLog,3,0,0,"INF");
            // Fields are set by position, so writing field 5 before field 4 makes no difference to
            // the result.
            _l(419);
            set(_iPORHistoryLog,5,0,0,"");
            _l(420);
            set(_iPORHistoryLog,4,0,0,_eventDescription);
            _l(421);
            set(_iPORHistoryLog,6,0,0,"");
            _l(422);

            if (session.isUnitTest())
            {
            	session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(_iPORHistoryLog, _oPORHistoryLogError);
            }
            else
            {
            	PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
            }
            // The same -3 state check ends the block early. This is the last statement anyway, so
            // the only effect is that _l(423) is skipped.
            if (session.getStateSubroutineAfterCall() == -3) { break; }
            _l(423,257);
            break;

        // An unknown label in range does nothing; the next label is simply popped.
        default:
            break;
        }
        // An empty stack is the normal end of a run: main's last label pushes nothing.
        if (_LBLstack.empty())
        {
            return null;
        }
        _labelNumber = _LBLstack.peek();
        _LBLstack.pop();
        }
        while (_labelNumber >= 0 && _labelNumber < 73);
        // A label outside 0 to 72 ends this dispatch loop; it is pushed back so that invoke can
        // see it on top.
        if (_labelNumber < 0 || _labelNumber >= 73)
        {
            _LBLstack.push(_labelNumber);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name. If none is cached it builds
     * and initialises one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _rtn;
        if ((_rtn = (jRunTime)_session.getRuntimeCache("ClearingStatusReport_reverseNotBookedBatchChild_39_cl")) == null)
        {
            _rtn = new ClearingStatusReport_reverseNotBookedBatchChild_39_cl();
            _rtn.init(_session);
        }
        return _rtn;
    }

    /**
     * The instance is cached only when the session accepts it. Only then does _NeedInitialise_
     * turn false, so a later init() resets values instead of reallocating them.
     */
    public void stack(ClearingStatusReport_reverseNotBookedBatchChild_39_cl _inst)
    {
        if (session.setRuntimeCache("ClearingStatusReport_reverseNotBookedBatchChild_39_cl", _inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly six arguments. A NeedRestartException reports the restart with the current
     * parameter fields, clears the restart flag, allocates fresh variables through create() and
     * tries again, so the loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.reverseNotBookedBatchChild has 6 arguments ");
        }
        while(true)
        {
            try
            {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
            } 
            catch (NeedRestartException _ignore)
            {
                invokeRestart("ClearingStatusReport_reverseNotBookedBatchChild_39_cl",false, new jVar[] { _iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Binds each argument to its parameter field and saves the session precision. It then runs
     * labels from MAIN until the stack is empty, releases the working variables, reports the stop,
     * restores the precision and offers this instance to the session cache.
     */
    public jVar invoke(Object __iRejectContext, Object __iFileData, Object __iBulkData, Object __iPmtRecord, Object __iAdditionalPmtRecord, Object __oReverseResponse)
    {
    	_iRejectContext = toVarNoCache(__iRejectContext);
    	_iFileData = toVarNoCache(__iFileData);
    	_iBulkData = toVarNoCache(__iBulkData);
    	_iPmtRecord = toVarNoCache(__iPmtRecord);
    	_iAdditionalPmtRecord = toVarNoCache(__iAdditionalPmtRecord);
    	_oReverseResponse = toVarNoCache(__oReverseResponse);
        // The precision is restored after the run, so changes that the called services make to it
        // do not outlast this call.
        int _precision = session.getPrecision();
        invokeStart("ClearingStatusReport_reverseNotBookedBatchChild_39_cl",false, new jVar[] { _iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse });
        jStack _LBLstack = new jStack();
        jVar result = null;
        _LBLstack.push(MAIN_ClearingStatusReport_reverseNotBookedBatchChild);
        // codeblock0 runs only while the top label is from 0 to 72; the loop itself ends only when
        // the stack is empty.
        while (!_LBLstack.empty())
        {
            int _labelNumber = _LBLstack.peek();
            if ((_labelNumber >= 0) && (_labelNumber < 73))
            {
                result = codeblock0(_LBLstack);
            }
        }
        // release() covers only the variables that create() allocates; the six parameter fields
        // are not released here.
        this.release();
        invokeStop("ClearingStatusReport_reverseNotBookedBatchChild_39_cl",false, new jVar[] { _iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse });
        session.setPrecision(_precision);
        stack(this);
        return result;
    }

    /**
     * Returns the dotted routine name that the logging calls in lbl_logInput and lbl_logOutput
     * also use.
     */
    public String getBASICName()
    {
        return "ClearingStatusReport.reverseNotBookedBatchChild";
    }

    public static String getBASICNameStatic()
    {
        return "ClearingStatusReport.reverseNotBookedBatchChild";
    }

    /**
     * Fixed count of 255, the same value returned by the static variant.
     */
    public int getNbLines()
    {
        return 255;
    }

    public static int getNbLinesStatic()
    {
        return 255;
    }

    /**
     * Lists 67 names in dotted "name(type)" form; getVarValue and setVarValue accept these names
     * and map them to fields through jSystem.convertNameVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_= new String[67];
            _varList_[0] = "END.POS(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "POS(jVar)";
            _varList_[3] = "PorTableUsed(jVar)";
            _varList_[4] = "ReadWithLock(jVar)";
            _varList_[5] = "Record(jVar)";
            _varList_[6] = "RecordID(jVar)";
            _varList_[7] = "START.POS(jVar)";
            _varList_[8] = "TableName(jVar)";
            _varList_[9] = "UpdateType(jVar)";
            _varList_[10] = "eventDescription(jVar)";
            _varList_[11] = "fPorAccInfo(jVar)";
            _varList_[12] = "fPorAdvice(jVar)";
            _varList_[13] = "fnPorAccInfo(jVar)";
            _varList_[14] = "fnPorAdvice(jVar)";
            _varList_[15] = "iAdditionalCSRDetails(jVar)";
            _varList_[16] = "iAdditionalPmtRecord(jVar)";
            _varList_[17] = "iBulkData(jVar)";
            _varList_[18] = "iBulkReference(jVar)";
            _varList_[19] = "iCSRFileDetails(jVar)";
            _varList_[20] = "iCancelOperation(jVar)";
            _varList_[21] = "iClgPendingTxn(jVar)";
            _varList_[22] = "iCompanyKey(jVar)";
            _varList_[23] = "iFileData(jVar)";
            _varList_[24] = "iGroupCriteria(jVar)";
            _varList_[25] = "iPORHistoryLog(jVar)";
            _varList_[26] = "iPaymentStatus(jVar)";
            _varList_[27] = "iPmtRecord(jVar)";
            _varList_[28] = "iRejectContext(jVar)";
            _varList_[29] = "iReserved1(jVar)";
            _varList_[30] = "iReserved2(jVar)";
            _varList_[31] = "iReserved3(jVar)";
            _varList_[32] = "iReturnTransaction(jVar)";
            _varList_[33] = "iScenarioDetails(jVar)";
            _varList_[34] = "iTransactionContext(jVar)";
            _varList_[35] = "messageCode(jVar)";
            _varList_[36] = "messageInfo(jVar)";
            _varList_[37] = "messageText(jVar)";
            _varList_[38] = "messageType(jVar)";
            _varList_[39] = "oBusinessDate(jVar)";
            _varList_[40] = "oCancelReserveResp(jVar)";
            _varList_[41] = "oCreateResponse(jVar)";
            _varList_[42] = "oError(jVar)";
            _varList_[43] = "oGetCurDateError(jVar)";
            _varList_[44] = "oInsPPTHisLogError(jVar)";
            _varList_[45] = "oPORHistoryLogError(jVar)";
            _varList_[46] = "oReceivedBulkDetails(jVar)";
            _varList_[47] = "oReceivedBulkError(jVar)";
            _varList_[48] = "oRecord(jVar)";
            _varList_[49] = "oReserved1(jVar)";
            _varList_[50] = "oReserved2(jVar)";
            _varList_[51] = "oResponse(jVar)";
            _varList_[52] = "oReturnFtNumber(jVar)";
            _varList_[53] = "oReverseResponse(jVar)";
            _varList_[54] = "oUpdateErr(jVar)";
            _varList_[55] = "processingDate(jVar)";
            _varList_[56] = "recID(jVar)";
            _varList_[57] = "recordID(jVar)";
            _varList_[58] = "reportDate(jVar)";
            _varList_[59] = "tableName(jVar)";
            _varList_[60] = "tableSuffix(jVar)";
            _varList_[61] = "tempCutOffDate(jVar)";
            _varList_[62] = "theArgs(jVar)";
            _varList_[63] = "theList(jVar)";
            _varList_[64] = "txnAmount(jVar)";
            _varList_[65] = "txnAmountCcy(jVar)";
            _varList_[66] = "txnId(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName)
    {
        // Strips a trailing "(type)" suffix; for example "START.POS(jVar)" becomes "START.POS"
        // with type "jVar". A name with no "(" is kept whole and treated as jVar.
        int i = _varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
          type = _varName.substring(i+1, _varName.length()-1);
          _varName = _varName.substring(0,i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try
        {
            java.lang.reflect.Field _var = null;
            String _t = null;
            try
            {
                // Looks in this class first and then in the direct superclass; a field found in
                // neither ends in the outer catch, which returns "N/A".
                _var = ((Object)this).getClass().getDeclaredField(_varName);
                _t = _var.getType().getName();
            } 
            catch(NoSuchFieldException _e)
            {
                _var = ((Object)this).getClass().getSuperclass().getDeclaredField(_varName);
                _t = _var.getType().getName();
            }
            if (_t.equals("long"))
                return String.valueOf(((Long)_var.get(this)).longValue());
            if (_t.equals("String"))		
                return (String)_var.get(this);
            if (_t.equals("unknow"))
            {
            	try
                {
                	return ((jVar)_var.get(this)).toExternalString();
                }
                catch(Exception _e)
                {
                    try
                    {
                        return (String)_var.get(this);
                    } 
                    catch(Exception _e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)_var.get(this)).longValue());
                        } 
                        catch(Exception _e3){}
                    }
                }
            }
            else
                	return ((jVar)_var.get(this)).toExternalString();
            return "N/A";
        }
        catch(Exception _ex)
        {
            return "N/A";
        }
    }

    /**
     * Uses the type from the name suffix to choose between setting a long, setting a String or
     * calling set on the jVar. Any failure, such as a bad number or an unknown field, returns "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String _varName, String _value)
    {
        int i = _varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
          type = _varName.substring(i+1, _varName.length()-1);
          _varName = _varName.substring(0,i);
        }
        _varName = jSystem.convertNameVar(_varName);
        try
        {
            java.lang.reflect.Field _var = null;
            try
            {
                _var = ((Object)this).getClass().getDeclaredField(_varName);
            } 
            catch(NoSuchFieldException _e)
            {
                _var = ((Object)this).getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (type.equals("long"))
                _var.setLong(this, Long.parseLong(_value));
            else
            if (type.equals("String"))		
                _var.set(this, _value);
            else
                ((jVar)_var.get(this)).set(_value);
            return _value;
        }
        catch(Exception _ex)
        {
            return "! Failure !";
        }
    }

    /**
     * The base init runs first, so the session is in place before create() or reset() run.
     */
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_)
        create();
      	else
    	reset();
    }

    /**
     * Looks first at the field, then at the session's component cache, and only then builds a new
     * component and puts it in the cache. This way all routines in one session share a single
     * component instance; the ten getters below follow the same pattern.
     */
    private  component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
    {
        if (this.PP_OutwardMappingFramework != null)
        {
          return this.PP_OutwardMappingFramework;
        }
        this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) ((jSession)getSession()).getComponentCache("PP.OutwardMappingFramework");
        if (this.PP_OutwardMappingFramework == null)
        {
            this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl((jSession)getSession()));
        }
        return this.PP_OutwardMappingFramework;
    }

    private  component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
    {
        if (this.PP_MessageAcceptanceService != null)
        {
          return this.PP_MessageAcceptanceService;
        }
        this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) ((jSession)getSession()).getComponentCache("PP.MessageAcceptanceService");
        if (this.PP_MessageAcceptanceService == null)
        {
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl((jSession)getSession()));
        }
        return this.PP_MessageAcceptanceService;
    }

    private  component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
    {
        if (this.PP_ClearingStatusReport != null)
        {
          return this.PP_ClearingStatusReport;
        }
        this.PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) ((jSession)getSession()).getComponentCache("PP.ClearingStatusReport");
        if (this.PP_ClearingStatusReport == null)
        {
            this.PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl((jSession)getSession()));
        }
        return this.PP_ClearingStatusReport;
    }

    private  component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
    {
        if (this.PP_BalanceCheckService != null)
        {
          return this.PP_BalanceCheckService;
        }
        this.PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) ((jSession)getSession()).getComponentCache("PP.BalanceCheckService");
        if (this.PP_BalanceCheckService == null)
        {
            this.PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl((jSession)getSession()));
        }
        return this.PP_BalanceCheckService;
    }

    private  component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null)
        {
          return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) ((jSession)getSession()).getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
        {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl((jSession)getSession()));
        }
        return this.EB_DataAccess;
    }

    private  component_PP_CustomerPaymentStatusReport_32_cl getPP_CustomerPaymentStatusReport()
    {
        if (this.PP_CustomerPaymentStatusReport != null)
        {
          return this.PP_CustomerPaymentStatusReport;
        }
        this.PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl) ((jSession)getSession()).getComponentCache("PP.CustomerPaymentStatusReport");
        if (this.PP_CustomerPaymentStatusReport == null)
        {
            this.PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl) getSession().putComponentInCache("PP.CustomerPaymentStatusReport", new component_PP_CustomerPaymentStatusReport_32_cl((jSession)getSession()));
        }
        return this.PP_CustomerPaymentStatusReport;
    }

    private  component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
        if (this.PP_PaymentWorkflowGUI != null)
        {
          return this.PP_PaymentWorkflowGUI;
        }
        this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) ((jSession)getSession()).getComponentCache("PP.PaymentWorkflowGUI");
        if (this.PP_PaymentWorkflowGUI == null)
        {
            this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl((jSession)getSession()));
        }
        return this.PP_PaymentWorkflowGUI;
    }

    private  component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if (this.PP_PaymentWorkflowDASService != null)
        {
          return this.PP_PaymentWorkflowDASService;
        }
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) ((jSession)getSession()).getComponentCache("PP.PaymentWorkflowDASService");
        if (this.PP_PaymentWorkflowDASService == null)
        {
            this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl((jSession)getSession()));
        }
        return this.PP_PaymentWorkflowDASService;
    }

    private  component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
    {
        if (this.PP_InwardMappingFramework != null)
        {
          return this.PP_InwardMappingFramework;
        }
        this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) ((jSession)getSession()).getComponentCache("PP.InwardMappingFramework");
        if (this.PP_InwardMappingFramework == null)
        {
            this.PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl((jSession)getSession()));
        }
        return this.PP_InwardMappingFramework;
    }

    private  component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
    {
        if (this.PP_PaymentReturn != null)
        {
          return this.PP_PaymentReturn;
        }
        this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) ((jSession)getSession()).getComponentCache("PP.PaymentReturn");
        if (this.PP_PaymentReturn == null)
        {
            this.PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl((jSession)getSession()));
        }
        return this.PP_PaymentReturn;
    }

    private  component_EB_API_9_cl getEB_API()
    {
        if (this.EB_API != null)
        {
          return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) ((jSession)getSession()).getComponentCache("EB.API");
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl((jSession)getSession()));
        }
        return this.EB_API;
    }

    /**
     * Lists the session cache keys used by the component getters, in the same order as the
     * component fields.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_= new String[12];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "PP.ClearingStatusReport";
            _componentList_[3] = "PP.BalanceCheckService";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "PP.CustomerPaymentStatusReport";
            _componentList_[6] = "PP.PaymentWorkflowGUI";
            _componentList_[7] = "PP.PaymentWorkflowDASService";
            _componentList_[8] = "PP.InwardMappingFramework";
            _componentList_[9] = "PP.PaymentReturn";
            _componentList_[10] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except the six parameters, which invoke
     * binds. It runs on first init and after a restart.
     */
    public void create()
    {
        this._RecordID = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._messageInfo = jVarFactory.get();
        this._iScenarioDetails = jVarFactory.get();
        this._oCreateResponse = jVarFactory.get();
        this._messageType = jVarFactory.get();
        this._iTransactionContext = jVarFactory.get();
        this._iGroupCriteria = jVarFactory.get();
        this._oGetCurDateError = jVarFactory.get();
        this._Record = jVarFactory.get();
        this._processingDate = jVarFactory.get();
        this._recID = jVarFactory.get();
        this._oPORHistoryLogError = jVarFactory.get();
        this._messageCode = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._fPorAccInfo = jVarFactory.get();
        this._fPorAdvice = jVarFactory.get();
        this._START_POS = jVarFactory.get();
        this._ReadWithLock = jVarFactory.get();
        this._iPaymentStatus = jVarFactory.get();
        this._iReserved3 = jVarFactory.get();
        this._iReserved2 = jVarFactory.get();
        this._iReserved1 = jVarFactory.get();
        this._iAdditionalCSRDetails = jVarFactory.get();
        this._iCSRFileDetails = jVarFactory.get();
        this._oRecord = jVarFactory.get();
        this._oReceivedBulkDetails = jVarFactory.get();
        this._UpdateType = jVarFactory.get();
        this._tableName = jVarFactory.get();
        this._fnPorAdvice = jVarFactory.get();
        this._PorTableUsed = jVarFactory.get();
        this._iClgPendingTxn = jVarFactory.get();
        this._recordID = jVarFactory.get();
        this._oError = jVarFactory.get();
        this._tempCutOffDate = jVarFactory.get();
        this._oBusinessDate = jVarFactory.get();
        this._iCompanyKey = jVarFactory.get();
        this._reportDate = jVarFactory.get();
        this._oCancelReserveResp = jVarFactory.get();
        this._tableSuffix = jVarFactory.get();
        this._theList = jVarFactory.get();
        this._oReceivedBulkError = jVarFactory.get();
        this._iBulkReference = jVarFactory.get();
        this._iCancelOperation = jVarFactory.get();
        this._oUpdateErr = jVarFactory.get();
        this._iPORHistoryLog = jVarFactory.get();
        this._oReserved2 = jVarFactory.get();
        this._oReserved1 = jVarFactory.get();
        this._txnAmount = jVarFactory.get();
        this._messageText = jVarFactory.get();
        this._iReturnTransaction = jVarFactory.get();
        this._fnPorAccInfo = jVarFactory.get();
        this._END_POS = jVarFactory.get();
        this._oInsPPTHisLogError = jVarFactory.get();
        this._txnAmountCcy = jVarFactory.get();
        this._eventDescription = jVarFactory.get();
        this._oReturnFtNumber = jVarFactory.get();
        this._TableName = jVarFactory.get();
        this._txnId = jVarFactory.get();
        this._oResponse = jVarFactory.get();
        this._theArgs = jVarFactory.get();
	}

    /**
     * Resets the same variables that create() allocates, keeping the objects; init uses it once
     * the instance has been cached.
     */
    public void reset() {
        this._RecordID.reset();
        this._POS.reset();
        this._messageInfo.reset();
        this._iScenarioDetails.reset();
        this._oCreateResponse.reset();
        this._messageType.reset();
        this._iTransactionContext.reset();
        this._iGroupCriteria.reset();
        this._oGetCurDateError.reset();
        this._Record.reset();
        this._processingDate.reset();
        this._recID.reset();
        this._oPORHistoryLogError.reset();
        this._messageCode.reset();
        this._Error.reset();
        this._fPorAccInfo.reset();
        this._fPorAdvice.reset();
        this._START_POS.reset();
        this._ReadWithLock.reset();
        this._iPaymentStatus.reset();
        this._iReserved3.reset();
        this._iReserved2.reset();
        this._iReserved1.reset();
        this._iAdditionalCSRDetails.reset();
        this._iCSRFileDetails.reset();
        this._oRecord.reset();
        this._oReceivedBulkDetails.reset();
        this._UpdateType.reset();
        this._tableName.reset();
        this._fnPorAdvice.reset();
        this._PorTableUsed.reset();
        this._iClgPendingTxn.reset();
        this._recordID.reset();
        this._oError.reset();
        this._tempCutOffDate.reset();
        this._oBusinessDate.reset();
        this._iCompanyKey.reset();
        this._reportDate.reset();
        this._oCancelReserveResp.reset();
        this._tableSuffix.reset();
        this._theList.reset();
        this._oReceivedBulkError.reset();
        this._iBulkReference.reset();
        this._iCancelOperation.reset();
        this._oUpdateErr.reset();
        this._iPORHistoryLog.reset();
        this._oReserved2.reset();
        this._oReserved1.reset();
        this._txnAmount.reset();
        this._messageText.reset();
        this._iReturnTransaction.reset();
        this._fnPorAccInfo.reset();
        this._END_POS.reset();
        this._oInsPPTHisLogError.reset();
        this._txnAmountCcy.reset();
        this._eventDescription.reset();
        this._oReturnFtNumber.reset();
        this._TableName.reset();
        this._txnId.reset();
        this._oResponse.reset();
        this._theArgs.reset();
	}

    /**
     * Unlike reset() and release(), this also clears the six parameter fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._RecordID.CLEAR();
        this._POS.CLEAR();
        this._messageInfo.CLEAR();
        this._iScenarioDetails.CLEAR();
        this._oCreateResponse.CLEAR();
        this._messageType.CLEAR();
        this._iTransactionContext.CLEAR();
        this._iGroupCriteria.CLEAR();
        this._oGetCurDateError.CLEAR();
        this._Record.CLEAR();
        this._processingDate.CLEAR();
        this._recID.CLEAR();
        this._oPORHistoryLogError.CLEAR();
        this._messageCode.CLEAR();
        this._Error.CLEAR();
        this._fPorAccInfo.CLEAR();
        this._fPorAdvice.CLEAR();
        this._iFileData.CLEAR();
        this._START_POS.CLEAR();
        this._ReadWithLock.CLEAR();
        this._iPaymentStatus.CLEAR();
        this._iReserved3.CLEAR();
        this._iReserved2.CLEAR();
        this._iReserved1.CLEAR();
        this._iAdditionalCSRDetails.CLEAR();
        this._iBulkData.CLEAR();
        this._iCSRFileDetails.CLEAR();
        this._oRecord.CLEAR();
        this._oReceivedBulkDetails.CLEAR();
        this._UpdateType.CLEAR();
        this._tableName.CLEAR();
        this._fnPorAdvice.CLEAR();
        this._PorTableUsed.CLEAR();
        this._iClgPendingTxn.CLEAR();
        this._recordID.CLEAR();
        this._oError.CLEAR();
        this._tempCutOffDate.CLEAR();
        this._oBusinessDate.CLEAR();
        this._iCompanyKey.CLEAR();
        this._reportDate.CLEAR();
        this._oCancelReserveResp.CLEAR();
        this._tableSuffix.CLEAR();
        this._theList.CLEAR();
        this._oReceivedBulkError.CLEAR();
        this._iBulkReference.CLEAR();
        this._iCancelOperation.CLEAR();
        this._oUpdateErr.CLEAR();
        this._iPORHistoryLog.CLEAR();
        this._oReserved2.CLEAR();
        this._oReserved1.CLEAR();
        this._txnAmount.CLEAR();
        this._messageText.CLEAR();
        this._iReturnTransaction.CLEAR();
        this._fnPorAccInfo.CLEAR();
        this._END_POS.CLEAR();
        this._oInsPPTHisLogError.CLEAR();
        this._txnAmountCcy.CLEAR();
        this._eventDescription.CLEAR();
        this._iAdditionalPmtRecord.CLEAR();
        this._oReturnFtNumber.CLEAR();
        this._TableName.CLEAR();
        this._txnId.CLEAR();
        this._oResponse.CLEAR();
        this._iRejectContext.CLEAR();
        this._iPmtRecord.CLEAR();
        this._oReverseResponse.CLEAR();
        this._theArgs.CLEAR();
    }

    /**
     * Releases the variables that create() allocated; invoke calls it at the end of every run,
     * before the instance is cached.
     */
    public void release()
    {
        this._RecordID.release();
        this._POS.release();
        this._messageInfo.release();
        this._iScenarioDetails.release();
        this._oCreateResponse.release();
        this._messageType.release();
        this._iTransactionContext.release();
        this._iGroupCriteria.release();
        this._oGetCurDateError.release();
        this._Record.release();
        this._processingDate.release();
        this._recID.release();
        this._oPORHistoryLogError.release();
        this._messageCode.release();
        this._Error.release();
        this._fPorAccInfo.release();
        this._fPorAdvice.release();
        this._START_POS.release();
        this._ReadWithLock.release();
        this._iPaymentStatus.release();
        this._iReserved3.release();
        this._iReserved2.release();
        this._iReserved1.release();
        this._iAdditionalCSRDetails.release();
        this._iCSRFileDetails.release();
        this._oRecord.release();
        this._oReceivedBulkDetails.release();
        this._UpdateType.release();
        this._tableName.release();
        this._fnPorAdvice.release();
        this._PorTableUsed.release();
        this._iClgPendingTxn.release();
        this._recordID.release();
        this._oError.release();
        this._tempCutOffDate.release();
        this._oBusinessDate.release();
        this._iCompanyKey.release();
        this._reportDate.release();
        this._oCancelReserveResp.release();
        this._tableSuffix.release();
        this._theList.release();
        this._oReceivedBulkError.release();
        this._iBulkReference.release();
        this._iCancelOperation.release();
        this._oUpdateErr.release();
        this._iPORHistoryLog.release();
        this._oReserved2.release();
        this._oReserved1.release();
        this._txnAmount.release();
        this._messageText.release();
        this._iReturnTransaction.release();
        this._fnPorAccInfo.release();
        this._END_POS.release();
        this._oInsPPTHisLogError.release();
        this._txnAmountCcy.release();
        this._eventDescription.release();
        this._oReturnFtNumber.release();
        this._TableName.release();
        this._txnId.release();
        this._oResponse.release();
        this._theArgs.release();
	}

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[6];
			_paramList_[0]="iRejectContext";
			_paramList_[1]="iFileData";
			_paramList_[2]="iBulkData";
			_paramList_[3]="iPmtRecord";
			_paramList_[4]="iAdditionalPmtRecord";
			_paramList_[5]="oReverseResponse";
        }
        return _paramList_;
    }
    
    /**
     * Returns the current parameter fields, in the same order as getParamList's names.
     */
    public jVar[] getParams() {
    	return new jVar[] { _iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[6];
			_paramList_[0]="iRejectContext";
			_paramList_[1]="iFileData";
			_paramList_[2]="iBulkData";
			_paramList_[3]="iPmtRecord";
			_paramList_[4]="iAdditionalPmtRecord";
			_paramList_[5]="oReverseResponse";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns "_" into ".", then joins the names with the field mark.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first= true;
        java.lang.reflect.Field[] fields = ((Object)this).getClass().getFields();
        for (java.lang.reflect.Field _f : fields)
        {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first = false;
                result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Turns "." into "_" to find the static String[] field for the structure and joins its entries
     * with the field mark. Any lookup failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String _structName = structName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            java.lang.reflect.Field _f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.','_'));
            if (_f != null)
            {
                String[] struct= (String[])_f.get(null);
                boolean first= true;
                for (String _fn : struct)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(_fn);
                }
            }
        }
        catch(Exception localException) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the three external routines that the code reaches through INSTANCE or through a
     * session stub: the business date lookup, the history log insert and logging.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
            "PaymentFrameworkService.getCurrBusinessDate",
            "PaymentFrameworkService.insertPORHistoryLog",
            "TPSLogging"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseNotBookedBatchChild.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseNotBookedBatchChild.b";
    }

    public String getCompileInfo()
    {
        return "1588020554222\t27 Apr 2020 20:49:14\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020554222\t27 Apr 2020 20:49:14\tbuild-host.example\t0";
    }

    public String getPackageBasic()
    {
        return "PP.ClearingStatusReport";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.ClearingStatusReport";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() { return "false"; }

}
