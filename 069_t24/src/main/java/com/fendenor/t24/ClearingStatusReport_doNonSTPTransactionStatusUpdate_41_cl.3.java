package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime body of ClearingStatusReport.doNonSTPTransactionStatusUpdate. It takes no arguments.
 * Labels share state through these jVar fields, and the instance is cached in the session under
 * its class name for reuse.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime {
   /**
    * Starts true and is cleared only when stack() manages to cache this instance.
    */
   boolean _NeedInitialise_ = true;
   public jVar _iCompanyKey;
   public jVar _iMapCreditTransfer;
   public jVar _iPORHistoryLog;
   public jVar _iClrRequest;
   public jVar _eventDescription;
   public jVar _oGetCurDateError;
   public jVar _oPORHistoryLogError;
   public jVar _additionalInfo;
   public jVar _errorCode;
   public jVar _iAdditionalPaymentRecord;
   public jVar _oClrError;
   public jVar _instFlag;
   public jVar _bulkRef;
   public jVar _iPaymentID;
   public jVar _oAdditionalPaymentRecord;
   public jVar _companyID;
   public jVar _ftNumber;
   public jVar _oBusinessDate;
   public jVar _oMapCreditError;
   public jVar _oClrDetails;
   public jVar _iPaymentRecord;
   public jVar _oPaymentRecord;
   public jVar _oMapCreditTransfer;
   public jVar _fileRef;
   public jVar _oReadErr;

   // Runs the labels 133 to 140; a label outside that range is pushed back for the caller.
   private jVar codeblock1(jStack stack) {
      int peek = stack.peek();
      stack.pop();

      do {
         switch(peek) {
         // Label 133 writes the error code, event description and additional info into
         // _iPORHistoryLog, and only then inserts it. The stored entry therefore carries whatever
         // those fields held on entry; each set writes position 0,0 of its field.
         case 133:
            this._l(722);
            jVar historyLogForCode = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForCode, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), this._errorCode);
            this._l(723);
            jVar historyLogForEvent = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForEvent, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), this._eventDescription);
            this._l(724);
            jVar historyLogForInfo = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForInfo, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), this._additionalInfo);
            this._l(725);
            this.getPP_PaymentFrameworkService().insertPORHistoryLog(this._iPORHistoryLog, this._oPORHistoryLogError);
            this._l(727, 257);
            break;
         case 134:
            this._l(732);
            // Label 134 empties both map records and both input payment records, so nothing from
            // an earlier payment reaches the send.
            this.set(this._iMapCreditTransfer, "");
            this._l(733);
            this.set(this._oMapCreditTransfer, "");
            this._l(734);
            this.set(this._iPaymentRecord, "");
            this._l(735);
            this.set(this._iAdditionalPaymentRecord, "");
            this._l(737, 180);
            // The stack is last in, first out, so 136 runs first and fills the map, then 135 sends
            // it. Swapping these pushes would send a map with only empty fields.
            stack.push(135);
            stack.push(136);
            break;
         case 135:
            this._l(738);
            // Copies the record read at label 139 into the inputs that 134 emptied. The send only
            // sees what is copied here.
            this.set(this._iPaymentRecord, this._oPaymentRecord);
            this._l(739);
            this.set(this._iAdditionalPaymentRecord, this._oAdditionalPaymentRecord);
            this._l(740);
            this.getPP_PaymentGenerationService().sendInstEventToClearing(this._iMapCreditTransfer, this._iPaymentRecord, this._iAdditionalPaymentRecord, this._oMapCreditError);
            this._l(741, 257);
            break;
         case 136:
            // Label 136 fills the outward map from _oPaymentRecord, so that record must already be
            // read when this label runs.
            this._l(749);
            jVar mapForCompany = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer companyKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_companyID;
            Integer companyValuePos = 0;
            Integer companySubPos = 0;
            jVar recordForCompany = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForCompany, companyKey, companyValuePos, companySubPos, this.get(recordForCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
            this._l(750);
            jVar mapForFt = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer ftKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_ftNumber;
            Integer ftValuePos = 0;
            Integer ftSubPos = 0;
            jVar recordForFt = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForFt, ftKey, ftValuePos, ftSubPos, this.get(recordForFt, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, 0, 0));
            this._l(751);
            // The business date is fetched for _iCompanyKey, not for the company ID copied from
            // the payment above. It has to be fetched before _oBusinessDate is read two steps
            // later.
            this.getPP_PaymentFrameworkService().getCurrBusinessDate(this._iCompanyKey, this._oBusinessDate, this._oGetCurDateError);
            this._l(752);
            jVar mapForDate = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer dateKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_currentBusinessDate;
            Integer dateValuePos = 0;
            Integer dateSubPos = 0;
            jVar businessDate = this._oBusinessDate;
            this.getPP_PaymentFrameworkService();
            this.set(mapForDate, dateKey, dateValuePos, dateSubPos, this.get(businessDate, component_PP_PaymentFrameworkService_29_cl._BusinessDate_currBusinessDate, 0, 0));
            this._l(753);
            jVar mapForFileRef = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            this.set(mapForFileRef, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_fileReference), Integer.valueOf(0), Integer.valueOf(0), this._fileRef);
            this._l(754);
            jVar mapForBulkRef = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            this.set(mapForBulkRef, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_bulkReference), Integer.valueOf(0), Integer.valueOf(0), this._bulkRef);
            this._l(755);
            jVar mapForFormat = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            // The file format is always the literal "ICF", whatever the payment holds.
            this.set(mapForFormat, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_fileFormat), Integer.valueOf(0), Integer.valueOf(0), "ICF");
            this._l(756);
            jVar mapForClearing = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer clearingKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_clearingID;
            Integer clearingValuePos = 0;
            Integer clearingSubPos = 0;
            jVar recordForClearing = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            // The clearing ID comes from the payment's output channel field, the same source label
            // 137 uses for its clearing request.
            this.set(mapForClearing, clearingKey, clearingValuePos, clearingSubPos, this.get(recordForClearing, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
            this._l(757);
            jVar mapForValueDate = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer valueDateKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_date;
            Integer valueDatePos = 0;
            Integer valueDateSubPos = 0;
            jVar recordForValueDate = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForValueDate, valueDateKey, valueDatePos, valueDateSubPos, this.get(recordForValueDate, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditValueDate, 0, 0));
            this._l(758);
            jVar mapForTxnType = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer txnTypeKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_clearingTransactionType;
            Integer txnTypePos = 0;
            Integer txnTypeSubPos = 0;
            jVar recordForTxnType = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForTxnType, txnTypeKey, txnTypePos, txnTypeSubPos, this.get(recordForTxnType, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
            this._l(759, 257);
            break;
         case 137:
            // Label 137 resets _instFlag, then asks the local clearing service for the clearing
            // that matches the payment's output channel and currency.
            this._l(768);
            this.set(this._instFlag, "");
            this._l(769);
            jVar requestForClearing = this._iClrRequest;
            this.getPP_LocalClearingService();
            IntAndKey clearingIdKey = component_PP_LocalClearingService_26_cl._ClrRequest_clearingID;
            Integer clearingIdPos = 0;
            Integer clearingIdSubPos = 0;
            jVar recordForClearingId = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(requestForClearing, clearingIdKey, clearingIdPos, clearingIdSubPos, this.get(recordForClearingId, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
            this._l(770);
            jVar requestForCurrency = this._iClrRequest;
            this.getPP_LocalClearingService();
            IntAndKey currencyKey = component_PP_LocalClearingService_26_cl._ClrRequest_clearingCurrency;
            Integer currencyPos = 0;
            Integer currencySubPos = 0;
            jVar recordForCurrency = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(requestForCurrency, currencyKey, currencyPos, currencySubPos, this.get(recordForCurrency, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0, 0));
            this._l(771);
            this.getPP_LocalClearingService().getPPTClearing(this._iClrRequest, this._oClrDetails, this._oClrError);
            this._l(773);
            jVar clrDetails = this._oClrDetails;
            this.getPP_LocalClearingService();
            // Only an rtgsSystem of exactly "I" sets the flag to "1". Any other value, including
            // empty, leaves it empty and jumps to 138.
            if (!this.boolVal(op_equal(this.get(clrDetails, component_PP_LocalClearingService_26_cl._ClrDetails_rtgsSystem, 0, 0), "I"))) {
               stack.push(138);
               break;
            }

            this._l(774);
            this.set(this._instFlag, "1");
            this._l(775);
         // There is no break above: the "I" path falls through into 138, which is the shared exit
         // of label 137.
         case 138:
            this._l(776, 257);
            break;
         case 139:
            // Label 139 empties all read outputs first, so anything the read does not fill stays
            // empty instead of keeping the previous payment's values.
            this._l(786);
            this.set(this._iPaymentID, "");
            this._l(787);
            this.set(this._oPaymentRecord, "");
            this._l(788);
            this.set(this._oAdditionalPaymentRecord, "");
            this._l(789);
            this.set(this._oReadErr, "");
            this._l(790);
            jVar paymentIdForFt = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            this.set(paymentIdForFt, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), this._ftNumber);
            this._l(791);
            jVar paymentIdForCompany = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            this.set(paymentIdForCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), this._companyID);
            this._l(792);
            jVar paymentIdForLock = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            // Every read made from this label carries the lock flag "Y".
            this.set(paymentIdForLock, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_lockFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
            this._l(793);
            this.getPP_PaymentWorkflowDASService().getPaymentRecord(this._iPaymentID, this._oPaymentRecord, this._oAdditionalPaymentRecord, this._oReadErr);
            this._l(795, 257);
            break;
         case 140:
            this._l(799, 257);
            stack.pop();
            stack.push(140);
            break;
         default:
            break;
         }

         // An empty stack ends the whole run; invoke() stops looping when it finds the stack
         // empty.
         if (stack.empty()) {
            return null;
         }

         peek = stack.peek();
         stack.pop();
      } while(peek >= 133 && peek < 141);

      if (peek < 133 || peek >= 141) {
         stack.push(peek);
      }

      return null;
   }

   public static jRunTime INSTANCE(jSession session) {
      Object unused = null;
      // A cached runtime is reused as it is; a new one is built and initialised only on a miss.
      // Putting it into the cache is left to stack() at the end of a run.
      jRunTime runtimeCache = session.getRuntimeCache("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl");
      if (runtimeCache == null) {
         runtimeCache = new ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl();
         runtimeCache.init(session);
      }

      return runtimeCache;
   }

   public void stack(ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl runtime) {
      if (this.session.setRuntimeCache("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", runtime)) {
         this._NeedInitialise_ = false;
      }

   }

   @Override
   public jVar invoke(Object ... args) {
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPTransactionStatusUpdate has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   public jVar invoke() {
      // The session precision is saved here and restored after the run, so changes made by the
      // body do not reach the caller.
      int precision = this.session.getPrecision();
      this.invokeStart("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
      jStack stack = new jStack();
      jVar result = null;
      // Label 0 is the entry point of the body.
      stack.push(0);

      while(!stack.empty()) {
         int peek = stack.peek();
         // Labels 0 to 132 go to codeblock0 and 133 to 140 to codeblock1. Both tests use the label
         // peeked before either call, so at most one block runs per pass, and result keeps the
         // return of the last block called.
         if (peek >= 0 && peek < 133) {
            result = this.codeblock0(stack);
         }

         if (peek >= 133 && peek < 141) {
            result = this.codeblock1(stack);
         }
      }

      this.release();
      this.invokeStop("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
      this.session.setPrecision(precision);
      // The instance is cached only after release, so the next INSTANCE call gets this object
      // back.
      this.stack(this);
      return result;
   }

   public String getBASICName() {
      return "ClearingStatusReport.doNonSTPTransactionStatusUpdate";
   }

   public static String getBASICNameStatic() {
      return "ClearingStatusReport.doNonSTPTransactionStatusUpdate";
   }

   public int getNbLines() {
      return 534;
   }

   public static int getNbLinesStatic() {
      return 534;
   }
}
