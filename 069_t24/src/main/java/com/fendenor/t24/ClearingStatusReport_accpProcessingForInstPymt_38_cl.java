/*
 * Processes a clearing status report received for an instant payment. It reads identifiers from
 * the file, bulk and message data, looks up the clearing settings, finds the referenced payment
 * and then branches on participant type, original message format, company BIC match and current
 * status code. Depending on the branch it advances the payment status, writes history and
 * status-code records, updates investigation and PSM details, or marks the file unmatched with a
 * FAILURE response. Control runs as an integer step machine: invoke pushes STEP_MAIN on a jStack
 * and hands the stack to codeblock0 for steps 0 to 57 or to codeblock1 for steps 58 to 109. A
 * subroutine call pushes its return step and then its target, and the subroutine ends by breaking
 * with nothing pushed. Every working value is an instance jVar shared by all steps; init creates
 * or resets these fields, and invoke caches the instance in the session after each run.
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
 * Callable routine taking exactly five arguments. Callers get an instance through INSTANCE, and
 * the run itself starts in invoke, which stores the instance in the session runtime cache when it
 * finishes.
 */
public class ClearingStatusReport_accpProcessingForInstPymt_38_cl extends jRunTime {

/**
 * Blocks the calling thread: sets _inMove_ and keeps calling move until _inMove_ is false again.
 * Nothing inside the loop clears the flag, so the loop ends only when stopMoving is called from
 * elsewhere.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();	
	}
}

/**
 * One 200 ms pause. An InterruptedException is swallowed, so an interrupt only cuts the pause
 * short and keepMoving goes on looping.
 */
public void move(){
	try{
		Thread.sleep(200);	
	}catch(InterruptedException e){
	}
}

/**
 * Clears the flag tested by keepMoving, which then returns after its current pause of at most 200
 * ms.
 */
public void stopMoving(){
		_inMove_=false;
}
/**
 * Component references start as null. The matching getPP_ method fills each one on first use from
 * the session component cache, so later calls in the same instance skip the cache lookup.
 */
public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport=null; 
public component_PP_SwiftOutService_21_cl PP_SwiftOutService=null; 
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null; 
public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null; 
public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework=null; 
/**
 * Loop flag for keepMoving, set there and cleared only by stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Starts true and becomes false only when stack() manages to put this instance in the session
 * cache. init reads it to choose between create, which builds new jVars, and reset, which reuses
 * the existing ones.
 */
boolean _NeedInitialise_=true;
/**
 * Filled lazily by getVarList and kept for later calls.
 */
String[] _varList_ = null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it. It is filled on the first call of either getParamList or
 * getParamListStatic.
 */
static String[] _paramList_ = null;
/**
 * Taken from field 23 of the clearing details by getPPTClearing, and cleared to empty before each
 * lookup. STEP_2 and STEP_3 branch on whether it is "DP", empty, or anything else.
 */
public jVar _iParticipantType;
public jVar _iAckTypeForBeneBank;
/**
 * Concat record read by getPORTranConcat. Its fields 1 and 2 supply the FT number on the
 * BIC-mismatch path and on the returns path.
 */
public jVar _R_TRANSACTION_CONCAT;
/**
 * Clearing details returned by getPPTClearing. Besides fields 23, 35 and 49, which that step
 * reads, fields 34 and 30 are later copied into the investigation message type.
 */
public jVar _oClrDetails;
public jVar _FN_POR_TRANSACTION_CONCAT;
public jVar _oReadErr;
public jVar _iCompanyID;
public jVar _iInvestigationDet;
/**
 * Current status code of the payment. The code reads it from field 3 of the payment order,
 * compares it in the doAccp branches, replaces it there (for example 658 becomes 659), and
 * updateStatusCode writes it back into field 3 of the record.
 */
public jVar _statuscode;
public jVar _eventDesc;
/**
 * Supplementary POR.PAYMENTFLOWDETAILS record. updateStatusCode reads it with "LOCK", fills it,
 * and writes it back for the current FT number.
 */
public jVar _Record;
/**
 * First eight characters of the original format, in upper case, so the test against "PACS.004" in
 * STEP_3 does not depend on the case used in the input.
 */
public jVar _iOrglFormat;
public jVar _fnTableName;
public jVar _oPORHistoryLogError;
public jVar _iAccpInstContext;
public jVar _Error;
/**
 * Field 132 of the last payment order found. STEP_22 compares it with "S" and STEP_24 with "C".
 */
public jVar _iSingleMultipleIndicator;
public jVar _oAdditionalPaymentRecord;
public jVar _iOrgnlTrxnId;
/**
 * Payment order returned by the last getPaymentRecord call. An empty value means no payment was
 * found, and each caller checks for that before reading fields from it.
 */
public jVar _oPaymentOrder;
public jVar _iCompanyBIC;
public jVar _instPayRejectBooking;
public jVar _oCompResponse;
public jVar _iOrgnlEndToEndId;
public jVar _iFileData;
public jVar _iPORStatusCode;
public jVar _iOutputChannel;
public jVar _iUpdatePSMBlobDetails;
public jVar _receivedUpdatedDate;
public jVar _iBulkData;
public jVar _iServiceName;
public jVar _oTimestampResponse;
public jVar _iOrgnlInterbankStlmntCrncy;
public jVar _oRecord;
public jVar _iOriginalDebtorAgent;
public jVar _iUpdRecvFileForUnmatch;
public jVar _iAdditionalInfo;
public jVar _isCompBICMatches;
public jVar _iPaymentRecord;
/**
 * Third argument. Several identifiers, dates and local reference lists are read from it at mapping
 * positions supplied by the inward mapping component.
 */
public jVar _ioMessageData;
/**
 * Lookup key built in getPaymentRecord: field 1 is the FT number, field 2 the company ID and field
 * 3 "Y".
 */
public jVar _iPaymentID;
public jVar _oTimestamp;
public jVar _oUpdateErr;
public jVar _oUpdRecvFileForUnmatchError;
public jVar _iOrgnlTxnRef;
public jVar _iPORHistoryLog;
public jVar _iClrRequest;
public jVar _iTransactionCurrencyCode;
public jVar _iSenderAddress;
public jVar _iClearingID;
public jVar _iUseInterBkSetDate;
public jVar _iPaymentDirection;
public jVar _totalLrfFields;
public jVar _eventDescription;
public jVar _iOriginalInterbankSettlementDate;
public jVar _finalAcceptanceDate;
public jVar _iAdditionalPaymentRecord;
public jVar _iClrSysMemId;
public jVar _iStatusReasonCode;
public jVar _oDASError;
/**
 * Loop counter for the local reference fields in updateStatusCode.
 */
public jVar _i;
public jVar _MemId;
/**
 * Fifth argument. It is set to FAILURE with a message when a lookup fails, and reset to empty by
 * checkInvestigationForPymt before each investigation call.
 */
public jVar _oResponse;
/**
 * Key of the payment being processed. It is used for the payment lookup, for history and
 * status-code records, for the F.WRITE id, and for the supplementary and PSM updates, so every
 * branch sets it before calling getPaymentRecord.
 */
public jVar _iFTNumber;
public jVar _oPORStatusCodeError;
public jVar _ERR_CONCAT;
public jVar _oCompanyProperties;
public jVar _oClrError;
public jVar _F_POR_TRANSACTION_CONCAT;
/**
 * Concat table key in the form "<original transaction id>-<originating source>".
 */
public jVar _IDVAL;
public jVar _iOriginatingSource;
/**
 * Step values do not follow the order of their names; the value decides which block runs a step.
 * Values 0 to 57 run in codeblock0 and 58 to 109 in codeblock1, and STEP_exit at 109 is the
 * highest. A new step needs a value inside the range of the block that holds its case, or the
 * dispatch in invoke will hand it to the wrong block.
 */
private static final int STEP_9=10;
private static final int STEP_8=11;
private static final int STEP_7=37;
private static final int STEP_6=7;
private static final int STEP_5=8;
private static final int STEP_4=6;
private static final int STEP_3=9;
private static final int STEP_getPORTranConcat=59;
private static final int STEP_2=5;
private static final int STEP_1=2;
private static final int STEP_0=1;
private static final int STEP_59=64;
private static final int STEP_58=63;
private static final int STEP_57=62;
private static final int STEP_doAccpProcessingForReturns=48;
private static final int STEP_56=61;
private static final int STEP_55=70;
private static final int STEP_54=69;
private static final int STEP_53=58;
private static final int STEP_exit=109;
private static final int STEP_52=55;
private static final int STEP_51=54;
private static final int STEP_50=53;
private static final int STEP_getPPTClearing=76;
private static final int STEP_49=52;
private static final int STEP_48=51;
private static final int STEP_47=50;
private static final int STEP_46=49;
private static final int STEP_45=57;
private static final int STEP_44=56;
private static final int STEP_43=46;
private static final int STEP_42=47;
private static final int STEP_41=45;
private static final int STEP_40=42;
private static final int STEP_doAccpProcessingForPymtSentOut=60;
private static final int STEP_39=41;
private static final int STEP_38=40;
private static final int STEP_37=44;
private static final int STEP_36=43;
private static final int STEP_35=39;
private static final int STEP_34=30;
private static final int STEP_33=31;
private static final int STEP_32=27;
private static final int STEP_31=28;
private static final int STEP_30=25;
private static final int STEP_93=108;
private static final int STEP_92=105;
private static final int STEP_91=104;
private static final int STEP_90=98;
private static final int STEP_process=4;
private static final int STEP_29=26;
private static final int STEP_28=29;
private static final int STEP_27=32;
private static final int STEP_insertPORHistoryLog=103;
private static final int STEP_26=33;
private static final int STEP_25=23;
private static final int STEP_89=100;
private static final int STEP_24=24;
private static final int STEP_88=99;
private static final int STEP_23=34;
private static final int STEP_initialise=3;
private static final int STEP_87=101;
private static final int STEP_22=22;
private static final int STEP_86=97;
private static final int STEP_21=21;
private static final int STEP_85=102;
private static final int STEP_20=35;
private static final int STEP_84=95;
private static final int STEP_83=94;
private static final int STEP_82=93;
private static final int STEP_81=96;
private static final int STEP_80=91;
private static final int STEP_AcknowledgementCodeCheck=88;
private static final int STEP_19=18;
private static final int STEP_updatePSMBlobRecord=107;
private static final int STEP_18=19;
private static final int STEP_17=17;
private static final int STEP_accpReturnPaymentCSR=38;
private static final int STEP_16=20;
private static final int STEP_15=14;
private static final int STEP_79=90;
private static final int STEP_14=13;
private static final int STEP_78=89;
private static final int STEP_13=12;
private static final int STEP_77=85;
private static final int STEP_12=16;
private static final int STEP_76=84;
private static final int STEP_11=15;
private static final int STEP_75=86;
private static final int STEP_10=36;
private static final int STEP_74=87;
private static final int STEP_73=82;
private static final int STEP_72=81;
private static final int STEP_71=83;
private static final int STEP_70=78;
private static final int STEP_getPaymentRecord=72;
private static final int STEP_checkInvestigationForPymt=106;
private static final int STEP_MAIN=0;
private static final int STEP_69=79;
private static final int STEP_68=77;
private static final int STEP_67=74;
private static final int STEP_66=75;
private static final int STEP_65=73;
private static final int STEP_64=71;
private static final int STEP_63=68;
private static final int STEP_62=67;
private static final int STEP_61=66;
private static final int STEP_60=65;
private static final int STEP_updateStatusCode=92;
private static final int STEP_doAccpProcessing=80;
// steps 0..57
private jVar codeblock0(jStack stack){
	// Takes the step that invoke peeked at off the stack.
	int nextStep = stack.peek();
	stack.pop();

	while(true){
		switch(nextStep){
		// Main line. It logs the inputs, then calls initialise and process in that order. Because
		// STEP_0 is pushed before STEP_initialise, initialise sits on top and runs first; its
		// final break pops STEP_0, which then calls process with STEP_1 as its return point.
		case STEP_MAIN:
			_l(55,true);
			_l(56,true);
			_l(57,true);
			_l(58,true);
			_l(59,true);
			_l(60,true);
			_l(61,true);
			_l(62,true);
			_l(63,true);
			_l(64,true);
			_l(65,true);
			_l(67);
            // In unit-test sessions the call goes to a stub registered as "TPSLogging"; otherwise
            // it goes to the runtime routine instance. Every external call in this class follows
            // the same pattern.
            if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt  Task 2941483 16 Jan 2019", op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("iFileData,iBulkData,ioMessageData : <", _iFileData),","),_iBulkData),","),_ioMessageData),">"),""});}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt  Task 2941483 16 Jan 2019", op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("iFileData,iBulkData,ioMessageData : <", _iFileData),","),_iBulkData),","),_ioMessageData),">"),""});
			// A state of -3 after the call makes the case stop without pushing anything. At this
			// point the stack is empty, so the run ends without calling initialise or process.
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(69,180);
			stack.push(STEP_0);
			stack.push(STEP_initialise);
			break;
		case STEP_0:
			_l(70,180);
			stack.push(STEP_1);
			stack.push(STEP_process);
			break;
		case STEP_1:
			_l(72);
            // Clears the instant timestamp value that initialise stored in the framework service,
            // so it is not left set after this run.
            getPP_PaymentFrameworkService().setinstTimeStampValue("");
			_l(74,257);
			break;
		// Copies input values into working fields at positions supplied by the inward mapping
		// component. Fields set by later steps are cleared here first. Ends by creating a
		// timestamp and storing it in the framework service.
		case STEP_initialise:
			_l(77);
            set(_statuscode,"");
			_l(78);
            set(_eventDesc,"");
			_l(79);
            set(_iFTNumber,"");
			_l(80);
            set(_iCompanyID,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId,0,0));
			_l(81);
            set(_iOrgnlTrxnId,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId,0,0));
			_l(82);
            set(_iOriginatingSource,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_originatingSource,0,0));
			_l(83);
            set(_iOriginalDebtorAgent,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI,0,0));
			_l(84);
            set(_iStatusReasonCode,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd,0,0));
			_l(85);
            set(_iOrgnlEndToEndId,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglEndToEndId,0,0));
			_l(86);
            set(_iOrgnlInterbankStlmntCrncy,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy,0,0));
			_l(87);
            set(_iOriginalInterbankSettlementDate,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglItbkSttlDt,0,0));
			_l(88);
            set(_finalAcceptanceDate,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpFinalAcceptanceDate,0,0));
			_l(89);
            set(_iClrSysMemId,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_ClrSysMemId,0,0));
			_l(90);
            set(_MemId,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkInstdAgtFinInstIdClgSysMemId,0,0));
			_l(91);
            set(_iClearingID,"");
			_l(92);
            set(_iServiceName,"ClearingStatusReport");
			_l(93);
            set(_iOrgnlTxnRef,"");
			_l(94);
            set(_oTimestamp,"");
			_l(95);
            set(_oTimestampResponse,"");
			_l(96);
            set(_iAdditionalInfo,"");
			_l(97);
            set(_iInvestigationDet,"");
			_l(98);
            set(_Record,"");
			_l(99);
            set(_Error,"");
			_l(100);
            set(_iOrglFormat,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat,0,0));
			// Keeps the first eight characters before upper-casing, so a longer format identifier
			// reduces to its leading eight characters, e.g. "pacs.004.001" becomes "PACS.004".
			_l(101);
            set(_iOrglFormat,SUBSTRINGS(_iOrglFormat,1,8));
			_l(102);
            set(_iOrglFormat,UPCASE(_iOrglFormat));
			_l(103);
            // createTimestamp fills _oTimestamp and its response, and the next call hands that
            // timestamp to the framework service for the rest of the run.
            getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
			_l(104);
            getPP_PaymentFrameworkService().setinstTimeStampValue(_oTimestamp);
			_l(106,257);
			break;
		// Clears the outputs of the payment lookup, uses the originating source as the clearing
		// ID, and calls getPPTClearing. The participant type that call returns decides the branch
		// taken at STEP_2.
		case STEP_process:
			_l(109);
            set(_iPaymentID,"");
			_l(110);
            set(_oPaymentOrder,"");
			_l(111);
            set(_oAdditionalPaymentRecord,"");
			_l(112);
            set(_oReadErr,"");
			_l(115);
            set(_iClearingID,_iOriginatingSource);
			_l(116,180);
			stack.push(STEP_2);
			stack.push(STEP_getPPTClearing);
			break;
		case STEP_2:
			_l(117);
            // Participant type "DP" continues here, searching by end-to-end id. Anything else goes
            // to STEP_3, which splits the remaining cases into the returns path and the
            // BIC-matching path.
            if( !boolVal(op_equal(_iParticipantType,"DP")) ){stack.push(STEP_3); break;};

			_l(119);
            set(_iFTNumber,_iOrgnlEndToEndId);
			_l(120);
            set(_iOrgnlTxnRef,_iOrgnlEndToEndId);
			_l(121,180);
			stack.push(STEP_4);
			stack.push(STEP_getPaymentRecord);
			break;
		case STEP_4:
			_l(122);
            // Writes the positive-confirmation history entry only when a payment order was found.
            // Either way control reaches STEP_7, which ends process.
            if( !boolVal(op_ne(_oPaymentOrder,"")) ){stack.push(STEP_5); break;};

			_l(123);
            set(_eventDesc,"Positive confirmation received from Clearing");
			_l(124,180);
			stack.push(STEP_6);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_6:
			_l(125);
		case STEP_5:
			stack.push(STEP_7);
			break;
		// Reached for any participant type other than "DP".
		case STEP_3:
			_l(126);
			_l(128);
            // Both conditions must hold: an empty participant type and an original format of
            // "PACS.004" lead to accpReturnPaymentCSR, and every other combination goes to STEP_8.
            if( !boolVal(op_and(op_equal(_iParticipantType,""),op_equal(_iOrglFormat,"PACS.004"))) ){stack.push(STEP_8); break;};

			_l(129,180);
			stack.push(STEP_9);
			stack.push(STEP_accpReturnPaymentCSR);
			break;
		// Return point after accpReturnPaymentCSR; the break ends process.
		case STEP_9:
			_l(130,257);
			break;
		// BIC-matching path. It reads the company properties to get the company BIC, uses the
		// original transaction id as the reference, and starts with the match flag set to "N".
		case STEP_8:
			_l(131);
			_l(133);
            set(_oCompanyProperties,"");
			_l(134);
            set(_oCompResponse,"");
			_l(135);
            getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyID,_oCompanyProperties,_oCompResponse);
			_l(136);
            set(_iCompanyBIC,get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_companyBIC,0,0));
			_l(137);
            set(_iOrgnlTxnRef,_iOrgnlTrxnId);
			_l(138);
            set(_isCompBICMatches,"N");
			_l(140);
			stack.push(STEP_11);
			break;
		case STEP_13:
			_l(142);
            set(_isCompBICMatches,"Y");
			stack.push(STEP_12);
			break;
		case STEP_14:
			_l(144);
            set(_isCompBICMatches,"Y");
			stack.push(STEP_12);
			break;
		case STEP_15:
			_l(146);
            set(_isCompBICMatches,"Y");
			stack.push(STEP_12);
			break;
		// Three tests, tried in order, for a match between the company BIC and the original debtor
		// agent: full equality, the company BIC against the fGet(1,8) extract of the debtor agent,
		// and the fGet(1,8) extract of the company BIC against the full debtor agent. Each hit
		// goes through STEP_13, 14 or 15 to set "Y". If none hits, the case falls into STEP_12
		// with the flag still "N".
		case STEP_11:
			if( boolVal(op_equal(_iCompanyBIC,_iOriginalDebtorAgent))){
				_l(141);
				stack.push(STEP_13);
				break;
			}
			if( boolVal(op_equal(_iCompanyBIC,fGet(_iOriginalDebtorAgent,1,8))))
			{
				_l(143);
				stack.push(STEP_14);
				break;
			}
			if( boolVal(op_equal(fGet(_iCompanyBIC,1,8),_iOriginalDebtorAgent)))
			{
				_l(145);
				stack.push(STEP_15);
				break;
			}
		case STEP_12:
			_l(147);
			_l(149);
            // "Y" looks the payment up directly by original transaction id. "N" goes to STEP_16,
            // which finds the FT number through the concat table first.
            if( !boolVal(op_equal(_isCompBICMatches,"Y")) ){stack.push(STEP_16); break;};

			_l(151);
            set(_iFTNumber,_iOrgnlTrxnId);
			_l(152,180);
			stack.push(STEP_17);
			stack.push(STEP_getPaymentRecord);
			break;
		case STEP_17:
			_l(153);
            if( !boolVal(op_ne(_oPaymentOrder,"")) ){stack.push(STEP_18); break;};

			_l(154);
            set(_statuscode,get(_oPaymentOrder,3,0,0));
			_l(155,180);
			stack.push(STEP_19);
			stack.push(STEP_doAccpProcessingForPymtSentOut);
			break;
		case STEP_19:
			_l(156);
		case STEP_18:
			stack.push(STEP_20);
			break;
		// Mismatch path: reads the concat record keyed by original transaction id and source, then
		// looks the payment up by the record's field 1.
		case STEP_16:
			_l(157);
			_l(159,180);
			stack.push(STEP_21);
			stack.push(STEP_getPORTranConcat);
			break;
		case STEP_21:
			_l(160);
            set(_iFTNumber,get(_R_TRANSACTION_CONCAT,1,0,0));
			_l(161,180);
			stack.push(STEP_22);
			stack.push(STEP_getPaymentRecord);
			break;
		case STEP_22:
			_l(162);
            if( !boolVal(op_ne(_oPaymentOrder,"")) ){stack.push(STEP_23); break;};

			_l(163);
            set(_statuscode,get(_oPaymentOrder,3,0,0));
			_l(164);
            // Processes the confirmation as a payment sent out when either condition holds. The
            // first is indicator "S", debtor agent equal to the sender address, and direction "R".
            // The second is a member id equal to the file's clearing member id and not empty. The
            // non-empty test stops two empty member ids from counting as a match.
            if( !boolVal(op_or(op_and(op_and(op_equal(_iSingleMultipleIndicator,"S"),op_equal(_iOriginalDebtorAgent,_iSenderAddress)),op_equal(_iPaymentDirection,"R")),op_and(op_equal(_MemId,_iClrSysMemId),op_ne(_MemId,"")))) )
			{
				stack.push(STEP_24);
				break;
			};
			_l(165,180);
			stack.push(STEP_25);
			stack.push(STEP_doAccpProcessingForPymtSentOut);
			break;
		case STEP_25:
			stack.push(STEP_26);
			break;
		case STEP_24:
			_l(167);
			_l(171);
            // Only indicator "C" is handled further; any other value goes to STEP_27 and ends
            // process with nothing written. After that, status "626" is required, and then an
            // acknowledgement type of "ConfirmationMessage" leads to AcknowledgementCodeCheck.
            // Each failed test writes its own history entry instead.
            if( !boolVal(op_equal(_iSingleMultipleIndicator,"C")) ){stack.push(STEP_27); break;};

			_l(172);
            if( !boolVal(op_equal(_statuscode,"626")) ){stack.push(STEP_28); break;};

			_l(175);
            if( !boolVal(op_equal(_iAckTypeForBeneBank,"ConfirmationMessage")) ){stack.push(STEP_29); break;};

			_l(177,180);
			stack.push(STEP_30);
			stack.push(STEP_AcknowledgementCodeCheck);
			break;
		case STEP_30:
			stack.push(STEP_31);
			break;
		case STEP_29:
			_l(178);
			_l(180);
            set(_eventDesc,"Confirmation received for an incoming payment but Technical ACKNACK expected");
			_l(181,180);
			stack.push(STEP_32);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_32:
			_l(182);
		case STEP_31:
			stack.push(STEP_33);
			break;
		case STEP_28:
			_l(183);
			_l(185);
            set(_eventDesc,"Confirmation received for an incoming payment but payment is not awaiting confirmation");
			_l(186,180);
			stack.push(STEP_34);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_34:
			_l(187);
		// Common tail of process. Every branch that pushes STEP_33 down to STEP_7 falls through to
		// the final break, which returns to STEP_1.
		case STEP_33:
			_l(188);
		case STEP_27:
			_l(189);
		case STEP_26:
			_l(190);
		case STEP_23:
			_l(191);
		case STEP_20:
			_l(192);
		case STEP_10:
			_l(193);
		case STEP_7:
			_l(194,257);
			break;
		// Returns path: reads the concat record, then chooses the FT number in this order: field 2
		// if it is non-empty, otherwise field 1, otherwise the original transaction id. Example:
		// field 1 "A" and field 2 empty lead to STEP_39 and an FT number of "A".
		case STEP_accpReturnPaymentCSR:
			_l(204,180);
			stack.push(STEP_35);
			stack.push(STEP_getPORTranConcat);
			break;
		case STEP_35:
			_l(205);
			stack.push(STEP_36);
			break;
		case STEP_38:
			_l(207);
            set(_iFTNumber,get(_R_TRANSACTION_CONCAT,2,0,0));
			stack.push(STEP_37);
			break;
		case STEP_39:
			_l(209);
            set(_iFTNumber,get(_R_TRANSACTION_CONCAT,1,0,0));
			stack.push(STEP_37);
			break;
		case STEP_40:
			_l(211);
            set(_iFTNumber,_iOrgnlTrxnId);
			stack.push(STEP_37);
			break;
		case STEP_36:
			if( boolVal(op_ne(get(_R_TRANSACTION_CONCAT,2,0,0),""))){
				_l(206);
				stack.push(STEP_38);
				break;
			}
			if( boolVal(op_ne(get(_R_TRANSACTION_CONCAT,1,0,0),"")))
			{
				_l(208);
				stack.push(STEP_39);
				break;
			}
			_l(210);
			stack.push(STEP_40);
			break;
		case STEP_37:
			_l(212);
			_l(213,180);
			stack.push(STEP_41);
			stack.push(STEP_getPaymentRecord);
			break;
		// Return processing runs only when a payment order was found, using the status code from
		// its field 3.
		case STEP_41:
			_l(214);
            if( !boolVal(op_ne(_oPaymentOrder,"")) ){stack.push(STEP_42); break;};

			_l(217);
            set(_statuscode,get(_oPaymentOrder,3,0,0));
			_l(218,180);
			stack.push(STEP_43);
			stack.push(STEP_doAccpProcessingForReturns);
			break;
		case STEP_43:
			_l(220);
		case STEP_42:
			_l(222,257);
			break;
		// Branches on the status of a return payment. Exactly "656" is set to "657", logged and
		// written through updateStatusCode. A status that op_lt places before "656" gets an
		// investigation-file record and a positive-confirmation log. Any other status is logged as
		// a duplicate. Example: "660" goes to STEP_51.
		case STEP_doAccpProcessingForReturns:
			_l(226);
			stack.push(STEP_44);
			break;
		case STEP_46:
			_l(229);
            set(_statuscode,"657");
			_l(230);
            set(_eventDesc,"Return Payment - ACCP confirmation received from clearing");
			_l(231,180);
			stack.push(STEP_47);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_47:
			_l(232,180);
			stack.push(STEP_48);
			stack.push(STEP_updateStatusCode);
			break;
		case STEP_48:
			stack.push(STEP_45);
			break;
		case STEP_49:
			_l(234);
            set(_fnTableName,"F.PP.INVST.FILE");
			_l(235);
            set(_oRecord,"");
			_l(236);
            set(_eventDescription,"");
			_l(237);
            set(_oRecord,15,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0));
			_l(238);
            set(_oRecord,16,0,0,"Positive confirmation received from clearing");
			_l(241);
            if (session.isUnitTest()){session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_fnTableName,_iFTNumber,_oRecord});}else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_fnTableName,_iFTNumber,_oRecord});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(242);
            set(_eventDesc,"Positive confirmation received from clearing");
			_l(243);
            set(_iAdditionalInfo,op_cat("StatusCode :",_statuscode));
			_l(244,180);
			stack.push(STEP_50);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_50:
			stack.push(STEP_45);
			break;
		case STEP_51:
			_l(247);
            set(_eventDesc,"Duplicate Confirmation received for payment");
			_l(248);
            set(_iAdditionalInfo,op_cat("StatusCode :",_statuscode));
			_l(249,180);
			stack.push(STEP_52);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_52:
			stack.push(STEP_45);
			break;
		case STEP_44:
			if( boolVal(op_equal(_statuscode,"656")))
			{
				_l(227);
				stack.push(STEP_46);
				break;
			}
			if( boolVal(op_lt(_statuscode,"656"))){
				_l(233);
				stack.push(STEP_49);
				break;
			}
			_l(245);
			stack.push(STEP_51);
			break;
		// STEP_53 belongs to codeblock1, so the loop below leaves this block and invoke continues
		// there.
		case STEP_45:
			_l(250);
			stack.push(STEP_53);
			break;
		default:
			break;
		}
		// An empty stack means the run is finished; invoke's loop then ends too.
		if(stack.empty())return null;
		nextStep = stack.peek();
		stack.pop();
		// A step outside 0 to 57 is pushed back and the method returns, so invoke can dispatch it
		// to codeblock1.
		if(nextStep < 0 || nextStep >= 58)break;
	}
	if(nextStep < 0 || nextStep >= 58) stack.push(nextStep);

	return null;
}
// steps 58..109
private jVar codeblock1(jStack stack){
	int nextStep = stack.peek();
	stack.pop();

	while(true){
		switch(nextStep){
		// End of doAccpProcessingForReturns; the break returns to that subroutine's caller.
		case STEP_53:
			_l(251,257);
			break;
		// Builds the key from the original transaction id and the originating source, e.g. "T1"
		// and "S1" give "T1-S1". The read result replaces _R_TRANSACTION_CONCAT, and any error
		// text goes into _ERR_CONCAT.
		case STEP_getPORTranConcat:
			_l(255);
            set(_FN_POR_TRANSACTION_CONCAT,"F.POR.TRANSACTION.CONCAT");
			_l(256);
            set(_F_POR_TRANSACTION_CONCAT,"");
			_l(257);
            set(_R_TRANSACTION_CONCAT,"");
			_l(258);
            set(_ERR_CONCAT,"");
			_l(260);
            set(_IDVAL,op_cat(op_cat(_iOrgnlTrxnId,"-"),_iOriginatingSource));
			_l(262);
            set(_R_TRANSACTION_CONCAT,getPP_InwardMappingFramework().PorTransactionConcat_Read(_IDVAL,_ERR_CONCAT));
			_l(263,257);
			break;
		// Branches on the status of a payment sent out. Status 658 or 687 with group status "RCVD"
		// only records an interim investigation. Status 658 or 687 with any other group status
		// first runs doAccpProcessing and then marks the payment investigated. Any other status
		// logs a duplicate and marks it investigated. All three paths end in STEP_55, which
		// updates the PSM blob.
		case STEP_doAccpProcessingForPymtSentOut:
			_l(267);
			stack.push(STEP_54);
			break;
		case STEP_56:
			_l(270);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_EBQAstatus,0,0,"INVINTERIM");
			_l(271);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_clearingInvestigationMsgType,0,0,get(_oClrDetails,34,0,0));
			_l(272);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_ErrorReason,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd,0,0));
			_l(273,180);
			stack.push(STEP_57);
			stack.push(STEP_checkInvestigationForPymt);
			break;
		case STEP_57:
			stack.push(STEP_55);
			break;
		case STEP_58:
			_l(278,180);
			stack.push(STEP_59);
			stack.push(STEP_doAccpProcessing);
			break;
		case STEP_59:
			_l(279);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_EBQAstatus,0,0,"INVESTIGATED");
			_l(280);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_clearingInvestigationMsgType,0,0,get(_oClrDetails,34,0,0));
			_l(281,180);
			stack.push(STEP_60);
			stack.push(STEP_checkInvestigationForPymt);
			break;
		case STEP_60:
			stack.push(STEP_55);
			break;
		case STEP_61:
			_l(285);
            set(_eventDesc,"Duplicate Confirmation received for payment");
			_l(286,180);
			stack.push(STEP_62);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_62:
			_l(287);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_EBQAstatus,0,0,"INVESTIGATED");
			_l(288);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_clearingInvestigationMsgType,0,0,get(_oClrDetails,34,0,0));
			_l(289,180);
			stack.push(STEP_63);
			stack.push(STEP_checkInvestigationForPymt);
			break;
		case STEP_63:
			stack.push(STEP_55);
			break;
		case STEP_54:
			// The first test also requires group status "RCVD", so the second test only catches
			// 658 or 687 with some other group status.
			if( boolVal(op_and(op_or(op_equal(_statuscode,"658"),op_equal(_statuscode,"687")),op_equal(get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0),"RCVD"))))
			{
				_l(269);
				stack.push(STEP_56);
				break;
			}
			if( boolVal(op_or(op_equal(_statuscode,"658"),op_equal(_statuscode,"687")))){
				_l(274);
				stack.push(STEP_58);
				break;
			}
			_l(283);
			stack.push(STEP_61);
			break;
		// Shared end of doAccpProcessingForPymtSentOut. Whatever the status branch, the PSM blob
		// update runs before the subroutine returns.
		case STEP_55:
			_l(290);
			_l(291,180);
			stack.push(STEP_64);
			stack.push(STEP_updatePSMBlobRecord);
			break;
		case STEP_64:
			_l(292,257);
			break;
		// Clears the previous lookup results and builds the key from the FT number, company ID and
		// "Y". If a payment is found, fields 132, 19, 5, 127 and 88 are copied into working fields
		// for the branches that follow. If none is found, control goes to STEP_65.
		case STEP_getPaymentRecord:
			_l(296);
            set(_oPaymentOrder,"");
			_l(297);
            set(_oReadErr,"");
			_l(298);
            set(_iPaymentID,"");
			_l(299);
            set(_oAdditionalPaymentRecord,"");
			_l(301);
            set(_iPaymentID,2,0,0,_iCompanyID);
			_l(302);
            set(_iPaymentID,1,0,0,_iFTNumber);
			_l(303);
            set(_iPaymentID,3,0,0,"Y");
			_l(305);
            if (session.isUnitTest()){session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID,_oPaymentOrder,_oAdditionalPaymentRecord,_oReadErr});}else PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID,_oPaymentOrder,_oAdditionalPaymentRecord,_oReadErr});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(306);
            if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt", op_cat(op_cat(op_cat(op_cat("iPaymentID,oPaymentOrder : <",_iPaymentID),","),_oPaymentOrder),">"),""});}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt", op_cat(op_cat(op_cat(op_cat("iPaymentID,oPaymentOrder : <",_iPaymentID),","),_oPaymentOrder),">"),""});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(307);
            if( !boolVal(op_ne(_oPaymentOrder,"")) ){stack.push(STEP_65); break;};

			_l(308);
            set(_iSingleMultipleIndicator,get(_oPaymentOrder,132,0,0));
			_l(309);
            set(_iSenderAddress,get(_oPaymentOrder,19,0,0));
			_l(310);
            set(_iPaymentDirection,get(_oPaymentOrder,5,0,0));
			_l(311);
            set(_iOutputChannel,get(_oPaymentOrder,127,0,0));
			_l(312);
            set(_iTransactionCurrencyCode,get(_oPaymentOrder,88,0,0));
			stack.push(STEP_66);
			break;
		// No payment was found. The step records the received file as "UNMATCHED" with the file
		// reference, the original reference and the transaction reference. It then sets _oResponse
		// to FAILURE with code CST00005 and a FATAL_ERROR message, and calls STEP_exit.
		case STEP_65:
			_l(313);
			_l(315);
            set(_iUpdRecvFileForUnmatch,"");
			_l(316);
            set(_oUpdRecvFileForUnmatchError,"");
			_l(317);
            set(_iUpdRecvFileForUnmatch,1,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_fileReference,0,0));
			_l(318);
            set(_iUpdRecvFileForUnmatch,2,0,0,"UNMATCHED");
			_l(319);
            set(_iUpdRecvFileForUnmatch,3,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef,0,0));
			_l(320);
            set(_iUpdRecvFileForUnmatch,4,0,0,_iOrgnlTxnRef);
			_l(321);
            if (session.isUnitTest()){session.findStub(new String[] {"MessageAcceptanceDASService.updateReceivedFileForUnmatch"}).invoke(new Object[] {_iUpdRecvFileForUnmatch,_oUpdRecvFileForUnmatchError});}else MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl.INSTANCE(session).invoke(new Object[] {_iUpdRecvFileForUnmatch,_oUpdRecvFileForUnmatchError});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(322);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l(323);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_serviceName,0,0,_iServiceName);
			_l(324);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageCode,"CST00005");
			_l(325);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageText,"");
			_l(326);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageType,"FATAL_ERROR");
			_l(327);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageInfo,"The payment record could not be retrieved by ClearingStatusReport from POR_Transaction table");
			_l(328,180);
			stack.push(STEP_67);
			// STEP_exit drops the pending steps, so the caller's remaining work in this run does
			// not execute.
			stack.push(STEP_exit);
			break;
		case STEP_67:
			_l(329);
		case STEP_66:
			_l(330,257);
			break;
		// Builds the clearing request from company ID, clearing ID and settlement currency. From
		// the result it takes field 35 as the acknowledgement type, field 23 as the participant
		// type and field 49 as the flag that updateStatusCode tests for "Y".
		case STEP_getPPTClearing:
			_l(335);
            set(_iClrRequest,"");
			_l(336);
            set(_oClrDetails,"");
			_l(337);
            set(_oClrError,"");
			_l(338);
            set(_instPayRejectBooking,"");
			// Cleared before the call, so the participant type always reflects this lookup only.
			_l(339);
            set(_iParticipantType,"");
			_l(340);
            set(_iClrRequest,1,0,0,_iCompanyID);
			_l(341);
            set(_iClrRequest,2,0,0,_iClearingID);
			_l(342);
            set(_iClrRequest,3,0,0,_iOrgnlInterbankStlmntCrncy);
			_l(343);
            if (session.isUnitTest()){session.findStub(new String[] {"LocalClearingService.getPPTClearing"}).invoke(new Object[] {_iClrRequest,_oClrDetails,_oClrError});}else LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[] {_iClrRequest,_oClrDetails,_oClrError});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(344);
            if (session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt", op_cat(op_cat("oClrDetails : <",_oClrDetails),">"),""});}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "ClearingStatusReport.accpProcessingForInstPymt", op_cat(op_cat("oClrDetails : <",_oClrDetails),">"),""});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(345);
            if( !boolVal(op_ne(_oClrDetails,"")) ){stack.push(STEP_68); break;};

			_l(346);
            set(_iAckTypeForBeneBank,get(_oClrDetails,35,0,0));
			_l(347);
            set(_iParticipantType,get(_oClrDetails,23,0,0));
			_l(348);
            set(_iUseInterBkSetDate,get(_oClrDetails,49,0,0));
			stack.push(STEP_69);
			break;
		// No clearing record was found. The step records the file as "UNMATCHED" with an empty
		// transaction reference and sets _oResponse to FAILURE with code CST00006, naming the
		// clearing ID and currency in the message, e.g. "…Clearing ID/Currency :S1/EUR". It then
		// calls STEP_exit.
		case STEP_68:
			_l(349);
			_l(351);
            set(_iUpdRecvFileForUnmatch,"");
			_l(352);
            set(_oUpdRecvFileForUnmatchError,"");
			_l(353);
            set(_iUpdRecvFileForUnmatch,1,0,0,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_fileReference,0,0));
			_l(354);
            set(_iUpdRecvFileForUnmatch,2,0,0,"UNMATCHED");
			_l(355);
            set(_iUpdRecvFileForUnmatch,3,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef,0,0));
			_l(356);
            set(_iUpdRecvFileForUnmatch,4,0,0,"");
			_l(357);
            if (session.isUnitTest()){session.findStub(new String[] {"MessageAcceptanceDASService.updateReceivedFileForUnmatch"}).invoke(new Object[] {_iUpdRecvFileForUnmatch,_oUpdRecvFileForUnmatchError});}else MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl.INSTANCE(session).invoke(new Object[] {_iUpdRecvFileForUnmatch,_oUpdRecvFileForUnmatchError});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(358);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l(359);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_serviceName,0,0,_iServiceName);
			_l(360);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageCode,"CST00006");
			_l(361);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageText,"");
			_l(362);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageType,"FATAL_ERROR");
			_l(363);
            set(_oResponse,getPP_InwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_InwardMappingFramework()._ResponseMessage_messageInfo,op_cat(op_cat(op_cat("Record not found in Clearing for Clearing ID/Currency :",_iClearingID),"/"),_iOrgnlInterbankStlmntCrncy));
			_l(364,180);
			stack.push(STEP_70);
			stack.push(STEP_exit);
			break;
		case STEP_70:
			_l(365);
		case STEP_69:
			_l(366,257);
			break;
		// Status "658" becomes "659" and "687" becomes "689". Each change is logged and then
		// written through updateStatusCode. Any other status passes through unchanged with no log
		// and no update.
		case STEP_doAccpProcessing:
			_l(370);
            if( !boolVal(op_equal(_statuscode,"658")) ){stack.push(STEP_71); break;};

			_l(371);
            set(_statuscode,"659");
			_l(372);
            set(_eventDesc,"Confirmation received from CSM for Awaiting Confirmation Payment");
			_l(373,180);
			stack.push(STEP_72);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_72:
			_l(374,180);
			stack.push(STEP_73);
			stack.push(STEP_updateStatusCode);
			break;
		case STEP_73:
			stack.push(STEP_74);
			break;
		case STEP_71:
			_l(376);
			_l(377);
            if( !boolVal(op_equal(_statuscode,"687")) ){stack.push(STEP_75); break;};

			_l(378);
            set(_statuscode,"689");
			_l(379);
            set(_eventDesc,"Confirmation received from CSM for Booked and Awaiting Confirmation Payment");
			_l(380,180);
			stack.push(STEP_76);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_76:
			_l(381,180);
			stack.push(STEP_77);
			stack.push(STEP_updateStatusCode);
			break;
		case STEP_77:
			_l(383);
		case STEP_75:
			_l(384);
		case STEP_74:
			_l(386,257);
			break;
		// Logs a positive technical response and sets the status to "627". It then updates the
		// payment and records investigation status "BENINVESTIGATED", with the message type from
		// field 30 of the clearing details.
		case STEP_AcknowledgementCodeCheck:
			_l(391);
            set(_eventDesc,"Received Positive Technical response from Clearing");
			_l(392,180);
			stack.push(STEP_78);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_78:
			_l(393);
            set(_statuscode,"627");
			_l(394,180);
			stack.push(STEP_79);
			stack.push(STEP_updateStatusCode);
			break;
		case STEP_79:
			_l(395);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_EBQAstatus,0,0,"BENINVESTIGATED");
			_l(396);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_clearingInvestigationMsgType,0,0,get(_oClrDetails,30,0,0));
			_l(397,180);
			stack.push(STEP_80);
			stack.push(STEP_checkInvestigationForPymt);
			break;
		case STEP_80:
			_l(400,257);
			break;
		// Copies the payment order and puts the new status in field 3. Under some conditions it
		// also overrides value dates. It then updates the payment, fills the supplementary info
		// when the report carries data for it, and always inserts a status-code record.
		case STEP_updateStatusCode:
			_l(405);
            set(_iServiceName,"ClearingStatusReport");
			_l(406);
            set(_iPaymentRecord,_oPaymentOrder);
			_l(407);
            set(_iPaymentRecord,3,0,0,_statuscode);
			_l(408);
            set(_iAdditionalPaymentRecord,_oAdditionalPaymentRecord);
			_l(413);
            // The value-date override needs three things: a status of 659, 627 or 657, a
            // use-interbank-date flag of "Y", and at least one of the two dates testing true.
            // Example: status "659", flag "Y" and a final acceptance date present lead to STEP_83
            // with that date.
            if( !boolVal(op_and(op_and(op_or(op_or(op_equal(_statuscode,"659"),op_equal(_statuscode,"627")),op_equal(_statuscode,"657")),op_equal(_iUseInterBkSetDate,"Y")),op_or(_iOriginalInterbankSettlementDate,_finalAcceptanceDate))) )
			{
				stack.push(STEP_81);
				break;
			};
			_l(416);
            // The final acceptance date takes priority; the original interbank settlement date is
            // used only when the final date tests false.
            if( !boolVal(_finalAcceptanceDate) ){stack.push(STEP_82); break;};

			_l(417);
            set(_receivedUpdatedDate,_finalAcceptanceDate);
			_l(418);
            set(_eventDesc,op_cat(op_cat("The Debit and Credit Value dates replaced with the final acceptance date '",_finalAcceptanceDate),"' received in the confirmation message from clearing."));
			stack.push(STEP_83);
			break;
		case STEP_82:
			_l(419);
			_l(420);
            set(_receivedUpdatedDate,_iOriginalInterbankSettlementDate);
			_l(421);
            set(_eventDesc,op_cat(op_cat("The DVD and CVD have been imposed to ",_iOriginalInterbankSettlementDate)," based on the settlement confirmation message (pacs.002)."));
			_l(422);
		case STEP_83:
			_l(424);
            set(_iPaymentRecord,115,0,0,_receivedUpdatedDate);
			_l(425);
            set(_iPaymentRecord,113,0,0,_receivedUpdatedDate);
			_l(427);
            set(_iPaymentRecord,114,0,0,"Y");
			_l(428);
            set(_iPaymentRecord,116,0,0,"Y");
			_l(430);
            set(_iAdditionalInfo,_receivedUpdatedDate);
			_l(431,180);
			stack.push(STEP_84);
			stack.push(STEP_insertPORHistoryLog);
			break;
		case STEP_84:
			_l(432);
		case STEP_81:
			_l(433);
            set(_oUpdateErr,"");
			_l(434);
            if (session.isUnitTest()){session.findStub(new String[] {"PaymentWorkflowDASService.updatePaymentRecord"}).invoke(new Object[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});}else PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr});;
			if(session.getStateSubroutineAfterCall()==-3) break;
			_l(436);
            // Runs the supplementary-info update only when the report carries a group status or
            // local reference names; otherwise it skips straight to the status-code insert.
            if( !boolVal(op_or(op_ne(get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0),""),op_ne(get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName,0,0),""))) )
			{
				stack.push(STEP_85);
				break;
			};
			_l(439);
            // Reads the POR.PAYMENTFLOWDETAILS record with "LOCK". Every path from here reaches
            // updateSupplementaryInfo at STEP_87, so the read and the write always come as a pair.
            getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS",_iFTNumber,"LOCK",_Record,_Error);
			_l(440);
            if( !boolVal(op_ne(get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0),"")) ){stack.push(STEP_86); break;};

			_l(441);
            set(_Record,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_StatusAcceptanceCode,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0));
			_l(442);
		case STEP_86:
			_l(444);
            if( !boolVal(op_ne(get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName,0,0),"")) ){stack.push(STEP_87); break;};

			_l(445);
            set(_totalLrfFields,DCOUNT(get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName,0,0),jAtVariable.VM));
			_l(446);
            // Loop from 1 to _totalLrfFields in steps of 1. The runtime helpers _ForAccepted_ and
            // _TestFor_ decide whether the body runs at all and whether it repeats.
            if( !_ForAccepted_(1,_totalLrfFields,1) ){stack.push(STEP_89); break;};

			set(_i,1);
		case STEP_90:
			_l(447);
            set(_Record,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Locfieldname,op_neg(1),0,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefName,_i,0));
			_l(448);
            set(_Record,getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_Locfieldvalue,op_neg(1),0,LOWER(get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrLocalRefValue,_i,0)));
			_l(449);
		// Increments the counter and loops back to STEP_90 while _TestFor_ allows; otherwise it
		// leaves through STEP_89 to the write.
		case STEP_88:
			set(_i,op_add(_i,1));
			_l(448);
			if( !_TestFor_(_i,_totalLrfFields,1) ){stack.push(STEP_89); break;};

			stack.push(STEP_90);
			break;
		case STEP_89:
			_l(450);
		case STEP_87:
			_l(452);
            getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PAYMENTFLOWDETAILS",_iFTNumber,_Record,"",_Error);
			_l(454);
		// Inserts a status-code record with company, FT number, the new status, and the weight
		// codes from fields 11 and 10 of the unchanged payment order. Every path through
		// updateStatusCode reaches this step.
		case STEP_85:
			_l(456);
            set(_iPORStatusCode,"");
			_l(457);
            set(_oPORStatusCodeError,"");
			_l(458);
            set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_companyID,0,0,_iCompanyID);
			_l(459);
            set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,0,0,_iFTNumber);
			_l(460);
            set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_statusCode,0,0,_statuscode);
			_l(461);
            set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_weightCode,0,0,get(_oPaymentOrder,11,0,0));
			_l(462);
            set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,0,0,get(_oPaymentOrder,10,0,0));
			_l(463);
            getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode,_oPORStatusCodeError);
			_l(465,257);
			break;
		// Writes a history entry of type "INF" with an empty error code, the current _eventDesc,
		// and _iAdditionalInfo if it is non-empty. Callers must set _eventDesc before calling,
		// since this step only reads it.
		case STEP_insertPORHistoryLog:
			_l(469);
            set(_iPORHistoryLog,"");
			_l(470);
            set(_oPORHistoryLogError,"");
			_l(471);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID,0,0,_iCompanyID);
			_l(472);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,0,0,_iFTNumber);
			_l(473);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType,0,0,"INF");
			_l(474);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,0,0,"");
			_l(475);
            if( !boolVal(op_ne(_iAdditionalInfo,"")) ){stack.push(STEP_91); break;};

			_l(476);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,_iAdditionalInfo);
			stack.push(STEP_92);
			break;
		case STEP_91:
			_l(477);
			_l(478);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,"");
			_l(479);
		case STEP_92:
			_l(480);
            set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,0,0,_eventDesc);
			_l(482);
            getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
			_l(483,257);
			break;
		// Adds the FT number and empties the ISO reason code, reason code and additional info
		// before calling the component. Callers set the status and message type beforehand.
		// _oResponse is emptied first, so any earlier content is replaced.
		case STEP_checkInvestigationForPymt:
			_l(488);
            set(_oResponse,"");
			_l(489);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_ftNumber,0,0,_iFTNumber);
			_l(490);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_ISOReasonCode,0,0,"");
			_l(491);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_ReasonCode,0,0,"");
			_l(492);
            set(_iInvestigationDet,getPP_ClearingStatusReport()._InvestigationDet_AdditionalInfo,0,0,"");
			_l(493);
            getPP_ClearingStatusReport().checkInvestigationForPymt(_iInvestigationDet,_oResponse);
			_l(495,257);
			break;
		case STEP_updatePSMBlobRecord:
			_l(498);
            // Skipped entirely when the message has no CSM elapsed time; otherwise it sends
            // company, FT number, elapsed time and action "STP".
            if( !boolVal(op_ne(get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCSMElapsedTime,0,0),"")) ){stack.push(STEP_93); break;};

			_l(499);
            set(_iUpdatePSMBlobDetails,"");
			_l(500);
            set(_oDASError,"");
			_l(502);
            set(_iUpdatePSMBlobDetails,getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid,0,0,_iCompanyID);
			_l(503);
            set(_iUpdatePSMBlobDetails,getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber,0,0,_iFTNumber);
			_l(504);
            set(_iUpdatePSMBlobDetails,getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCSMElapsedTime,0,0,get(_ioMessageData,getPP_InwardMappingFramework()._PpClearingStatusReport_PpCSMElapsedTime,0,0));
			_l(505);
            set(_iUpdatePSMBlobDetails,getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrActionType,0,0,"STP");
			_l(507);
            getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails,_oDASError);
			_l(508);
		case STEP_93:
			_l(510,257);
			break;
		// Pops one pending step and pushes STEP_exit again, so each pass through this case
		// discards another queued step instead of running it.
		case STEP_exit:
			_l(513,257);
			stack.pop();
			stack.push(STEP_exit);
			break;	
		default:
			break;
		}
		if(stack.empty())return null;
		nextStep = stack.peek();
		stack.pop();
		if(nextStep < 58 || nextStep >= 110)break;
	}
	if(nextStep < 58 || nextStep >= 110) stack.push(nextStep);

	return null;
}
/**
 * Returns the instance cached for this session. If none is cached, it creates and initialises a
 * new one; caching that new instance happens later, when invoke calls stack().
 */
public static jRunTime INSTANCE(jSession session){
	ClearingStatusReport_accpProcessingForInstPymt_38_cl instance = null;
	jRunTime _cache = session.getRuntimeCache("ClearingStatusReport_accpProcessingForInstPymt_38_cl");
	if (_cache==null){
		 instance = new ClearingStatusReport_accpProcessingForInstPymt_38_cl();
		 instance.init(session);
	}else{
		instance = (ClearingStatusReport_accpProcessingForInstPymt_38_cl)_cache;
	}

	return instance;
}
/**
 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so later init calls reset
 * the existing jVars instead of replacing them.
 */
public void stack(ClearingStatusReport_accpProcessingForInstPymt_38_cl instance){
	if(session.setRuntimeCache("ClearingStatusReport_accpProcessingForInstPymt_38_cl",instance)){
		_NeedInitialise_ = false;
	}
}
/**
 * Requires exactly five arguments and throws otherwise. On NeedRestartException it signals the
 * restart, clears the restart flag, recreates the working jVars and retries, repeating until a run
 * completes without that exception.
 */
public jVar invoke(Object... list){
	if (list.length != 5) throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.accpProcessingForInstPymt has 5 arguments ");
	while(true){
		try{
			return invoke(list[0],list[1],list[2],list[3],list[4]);
		}catch(NeedRestartException e){
			invokeRestart("ClearingStatusReport_accpProcessingForInstPymt_38_cl",false,new jVar[] { _iFileData,_iBulkData,_ioMessageData,_iAccpInstContext,_oResponse });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Wraps the arguments and saves the session precision. It runs the step machine from STEP_MAIN
 * until the stack is empty, then releases the working jVars, restores the precision and caches the
 * instance.
 */
public jVar invoke(Object __iFileData,Object __iBulkData,Object __ioMessageData,Object __iAccpInstContext,Object __oResponse){
	_iFileData = toVarNoCache(__iFileData);
	_iBulkData = toVarNoCache(__iBulkData);
	_ioMessageData = toVarNoCache(__ioMessageData);
	_iAccpInstContext = toVarNoCache(__iAccpInstContext);
	_oResponse = toVarNoCache(__oResponse);
	int iPrecision = 0;
	iPrecision=session.getPrecision();
	invokeStart("ClearingStatusReport_accpProcessingForInstPymt_38_cl",false,new jVar[] { _iFileData,_iBulkData,_ioMessageData,_iAccpInstContext,_oResponse });
	jStack stack = new jStack();
	jVar returnObject = null;
	stack.push(STEP_MAIN);
	// Dispatches on the top step: 0 to 57 goes to codeblock0 and 58 to 109 to codeblock1. Each
	// block runs until it needs the other block or the stack empties.
	while(!stack.empty()){
		int _nextStep = stack.peek();
		if(_nextStep>=0 && _nextStep<58){
			returnObject = codeblock0(stack);
		}
		if(_nextStep>=58 && _nextStep<110){
			returnObject = codeblock1(stack);
		}
	}
	release();
	invokeStop("ClearingStatusReport_accpProcessingForInstPymt_38_cl",false,new jVar[] { _iFileData,_iBulkData,_ioMessageData,_iAccpInstContext,_oResponse });
	session.setPrecision(iPrecision);
	this.stack(this);
	return returnObject;
}
/**
 * Returns the routine name, the same text used in the argument-count error.
 */
public String getBASICName(){
	return "ClearingStatusReport.accpProcessingForInstPymt";	
}
public static String getBASICNameStatic(){
	return "ClearingStatusReport.accpProcessingForInstPymt";	
}
/**
 * Fixed line count; the static variant below returns the same value.
 */
public int getNbLines(){
	return 338; // number of lines
} 
public static int getNbLinesStatic(){
	return 338; // number of lines
} 
/**
 * Builds 71 entries in alphabetical order, each a dotted name with a "(jVar)" suffix. This is the
 * key format that getVarValue and setVarValue accept.
 */
public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[71];
		_varList_[0] = "ERR.CONCAT(jVar)";
		_varList_[1] = "Error(jVar)";
		_varList_[2] = "F.POR.TRANSACTION.CONCAT(jVar)";
		_varList_[3] = "FN.POR.TRANSACTION.CONCAT(jVar)";
		_varList_[4] = "IDVAL(jVar)";
		_varList_[5] = "MemId(jVar)";
		_varList_[6] = "R.TRANSACTION.CONCAT(jVar)";
		_varList_[7] = "Record(jVar)";
		_varList_[8] = "eventDesc(jVar)";
		_varList_[9] = "eventDescription(jVar)";
		_varList_[10] = "finalAcceptanceDate(jVar)";
		_varList_[11] = "fnTableName(jVar)";
		_varList_[12] = "i(jVar)";
		_varList_[13] = "iAccpInstContext(jVar)";
		_varList_[14] = "iAckTypeForBeneBank(jVar)";
		_varList_[15] = "iAdditionalInfo(jVar)";
		_varList_[16] = "iAdditionalPaymentRecord(jVar)";
		_varList_[17] = "iBulkData(jVar)";
		_varList_[18] = "iClearingID(jVar)";
		_varList_[19] = "iClrRequest(jVar)";
		_varList_[20] = "iClrSysMemId(jVar)";
		_varList_[21] = "iCompanyBIC(jVar)";
		_varList_[22] = "iCompanyID(jVar)";
		_varList_[23] = "iFTNumber(jVar)";
		_varList_[24] = "iFileData(jVar)";
		_varList_[25] = "iInvestigationDet(jVar)";
		_varList_[26] = "iOrglFormat(jVar)";
		_varList_[27] = "iOrgnlEndToEndId(jVar)";
		_varList_[28] = "iOrgnlInterbankStlmntCrncy(jVar)";
		_varList_[29] = "iOrgnlTrxnId(jVar)";
		_varList_[30] = "iOrgnlTxnRef(jVar)";
		_varList_[31] = "iOriginalDebtorAgent(jVar)";
		_varList_[32] = "iOriginalInterbankSettlementDate(jVar)";
		_varList_[33] = "iOriginatingSource(jVar)";
		_varList_[34] = "iOutputChannel(jVar)";
		_varList_[35] = "iPORHistoryLog(jVar)";
		_varList_[36] = "iPORStatusCode(jVar)";
		_varList_[37] = "iParticipantType(jVar)";
		_varList_[38] = "iPaymentDirection(jVar)";
		_varList_[39] = "iPaymentID(jVar)";
		_varList_[40] = "iPaymentRecord(jVar)";
		_varList_[41] = "iSenderAddress(jVar)";
		_varList_[42] = "iServiceName(jVar)";
		_varList_[43] = "iSingleMultipleIndicator(jVar)";
		_varList_[44] = "iStatusReasonCode(jVar)";
		_varList_[45] = "iTransactionCurrencyCode(jVar)";
		_varList_[46] = "iUpdRecvFileForUnmatch(jVar)";
		_varList_[47] = "iUpdatePSMBlobDetails(jVar)";
		_varList_[48] = "iUseInterBkSetDate(jVar)";
		_varList_[49] = "instPayRejectBooking(jVar)";
		_varList_[50] = "ioMessageData(jVar)";
		_varList_[51] = "isCompBICMatches(jVar)";
		_varList_[52] = "oAdditionalPaymentRecord(jVar)";
		_varList_[53] = "oClrDetails(jVar)";
		_varList_[54] = "oClrError(jVar)";
		_varList_[55] = "oCompResponse(jVar)";
		_varList_[56] = "oCompanyProperties(jVar)";
		_varList_[57] = "oDASError(jVar)";
		_varList_[58] = "oPORHistoryLogError(jVar)";
		_varList_[59] = "oPORStatusCodeError(jVar)";
		_varList_[60] = "oPaymentOrder(jVar)";
		_varList_[61] = "oReadErr(jVar)";
		_varList_[62] = "oRecord(jVar)";
		_varList_[63] = "oResponse(jVar)";
		_varList_[64] = "oTimestamp(jVar)";
		_varList_[65] = "oTimestampResponse(jVar)";
		_varList_[66] = "oUpdRecvFileForUnmatchError(jVar)";
		_varList_[67] = "oUpdateErr(jVar)";
		_varList_[68] = "receivedUpdatedDate(jVar)";
		_varList_[69] = "statuscode(jVar)";
		_varList_[70] = "totalLrfFields(jVar)";
	}
	return _varList_;
}
/**
 * Splits a key such as "R.TRANSACTION.CONCAT(jVar)" at its last "(" into name and type. It maps
 * the name with convertNameVar, looks for the field in this class and then in the superclass, and
 * formats the value according to the field's Java type name. Any exception yields "N/A".
 */
public String getVarValue(String key){
	String _strVarType = "jVar";
	int idx = key.lastIndexOf("(");
	// Only splits when "(" is not the first character; a key like "(x)" is used as it is.
	if(idx > 0){
		idx++;
		_strVarType=key.substring(idx,key.length()-1);
		key=key.substring(0,--idx);
	}
	String fieldName = jSystem.convertNameVar(key);
	try{
		Field field = null;
		String _strFiledType= null;
		try{
			field = this.getClass().getDeclaredField(fieldName);
			_strFiledType = field.getType().getName();
		}catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			_strFiledType = field.getType().getName();
		}
		if(_strFiledType.equals("long"))return String.valueOf(field.getLong(this));
		if(_strFiledType.equals("String"))return (String)field.get(this);
		if(_strFiledType.equals("unknow")){
			try{ return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ex){try{
									return (String) field.get(this);
								}catch(Exception s){try{
														return String.valueOf(field.getLong(this));
													}catch(Exception e3){}
								}
			}
			return "N/A";
		}
		return  ((jVar)field.get(this)).toExternalString();
	}catch(Exception e){return "N/A";}
}
/**
 * Uses the type given in the key: "long" parses the value, "String" sets it directly, and anything
 * else sets the existing jVar in place. It returns the value on success or "! Failure !" on any
 * exception, such as an unparsable long or an unknown field.
 */
public String setVarValue(String key , String value){
	String _strVarType = "jVar";
	int idx = key.lastIndexOf("(");
	if(idx > 0){
		idx++;
		_strVarType=key.substring(idx,key.length()-1);
		key=key.substring(0,--idx);
	}
	String fieldName = jSystem.convertNameVar(key);
	try{
		Field field = null;
		try{
			field = this.getClass().getDeclaredField(fieldName);
		}catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		    }
		if(_strVarType.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if(_strVarType.equals("String")){
			field.set(this,value);
			return value;
		}
		
		
		((jVar)field.get(this)).set(value);
	    return value;
	}catch(Exception e){return "! Failure !";}
}
/**
 * After the base init, a fresh instance creates new jVars; an instance already cached through
 * stack() resets its existing ones instead.
 */
public void init(jSession _session_){
	super.init(_session_);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
	
}
/**
 * Looks first in this field, then in the session component cache under "PP.ClearingStatusReport",
 * and finally creates the component and registers it. The other getPP_ methods follow the same
 * three steps with their own keys, so routines using the same key share one component per session.
 */
private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport(){
	if(PP_ClearingStatusReport!=null)return PP_ClearingStatusReport;
		PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
		if(PP_ClearingStatusReport==null){
			PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
	}
	return PP_ClearingStatusReport;
}
private component_PP_SwiftOutService_21_cl getPP_SwiftOutService(){
	if(PP_SwiftOutService!=null)return PP_SwiftOutService;
		PP_SwiftOutService=(component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
		if(PP_SwiftOutService==null){
			PP_SwiftOutService=(component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
	}
	return PP_SwiftOutService;
}
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
	if(PP_PaymentWorkflowGUI!=null)return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI==null){
			PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	}
	return PP_PaymentWorkflowGUI;
}
private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
	if(PP_PaymentFrameworkService!=null)return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if(PP_PaymentFrameworkService==null){
			PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
	}
	return PP_PaymentFrameworkService;
}
private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
	if(PP_InwardMappingFramework!=null)return PP_InwardMappingFramework;
		PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
		if(PP_InwardMappingFramework==null){
			PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
	}
	return PP_InwardMappingFramework;
}
/**
 * Component keys used by the getPP_ methods, ending with null.
 */
public String[] getComponentList(){
	if(_componentList_ == null){
			_componentList_ = new String[] {
			"PP.ClearingStatusReport",
			"PP.SwiftOutService",
			"PP.PaymentWorkflowGUI",
			"PP.PaymentFrameworkService",
			"PP.InwardMappingFramework",
			null
			};
	}
	return _componentList_;
}
/**
 * Creates a new jVar for every working field. The five argument fields are not created here
 * because invoke assigns them.
 */
public void create(){
	_iParticipantType = jVarFactory.get();
	_iAckTypeForBeneBank = jVarFactory.get();
	_R_TRANSACTION_CONCAT = jVarFactory.get();
	_oClrDetails = jVarFactory.get();
	_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
	_oReadErr = jVarFactory.get();
	_iCompanyID = jVarFactory.get();
	_iInvestigationDet = jVarFactory.get();
	_statuscode = jVarFactory.get();
	_eventDesc = jVarFactory.get();
	_Record = jVarFactory.get();
	_iOrglFormat = jVarFactory.get();
	_fnTableName = jVarFactory.get();
	_oPORHistoryLogError = jVarFactory.get();
	_Error = jVarFactory.get();
	_iSingleMultipleIndicator = jVarFactory.get();
	_oAdditionalPaymentRecord = jVarFactory.get();
	_iOrgnlTrxnId = jVarFactory.get();
	_oPaymentOrder = jVarFactory.get();
	_iCompanyBIC = jVarFactory.get();
	_instPayRejectBooking = jVarFactory.get();
	_oCompResponse = jVarFactory.get();
	_iOrgnlEndToEndId = jVarFactory.get();
	_iPORStatusCode = jVarFactory.get();
	_iOutputChannel = jVarFactory.get();
	_iUpdatePSMBlobDetails = jVarFactory.get();
	_receivedUpdatedDate = jVarFactory.get();
	_iServiceName = jVarFactory.get();
	_oTimestampResponse = jVarFactory.get();
	_iOrgnlInterbankStlmntCrncy = jVarFactory.get();
	_oRecord = jVarFactory.get();
	_iOriginalDebtorAgent = jVarFactory.get();
	_iUpdRecvFileForUnmatch = jVarFactory.get();
	_iAdditionalInfo = jVarFactory.get();
	_isCompBICMatches = jVarFactory.get();
	_iPaymentRecord = jVarFactory.get();
	_iPaymentID = jVarFactory.get();
	_oTimestamp = jVarFactory.get();
	_oUpdateErr = jVarFactory.get();
	_oUpdRecvFileForUnmatchError = jVarFactory.get();
	_iOrgnlTxnRef = jVarFactory.get();
	_iPORHistoryLog = jVarFactory.get();
	_iClrRequest = jVarFactory.get();
	_iTransactionCurrencyCode = jVarFactory.get();
	_iSenderAddress = jVarFactory.get();
	_iClearingID = jVarFactory.get();
	_iUseInterBkSetDate = jVarFactory.get();
	_iPaymentDirection = jVarFactory.get();
	_totalLrfFields = jVarFactory.get();
	_eventDescription = jVarFactory.get();
	_iOriginalInterbankSettlementDate = jVarFactory.get();
	_finalAcceptanceDate = jVarFactory.get();
	_iAdditionalPaymentRecord = jVarFactory.get();
	_iClrSysMemId = jVarFactory.get();
	_iStatusReasonCode = jVarFactory.get();
	_oDASError = jVarFactory.get();
	_i = jVarFactory.get();
	_MemId = jVarFactory.get();
	_iFTNumber = jVarFactory.get();
	_oPORStatusCodeError = jVarFactory.get();
	_ERR_CONCAT = jVarFactory.get();
	_oCompanyProperties = jVarFactory.get();
	_oClrError = jVarFactory.get();
	_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
	_IDVAL = jVarFactory.get();
	_iOriginatingSource = jVarFactory.get();
}

/**
 * Resets the same working fields in place, which requires that create has already run. The
 * argument fields are left as they are.
 */
public void reset() {
	_iParticipantType.reset();
	_iAckTypeForBeneBank.reset();
	_R_TRANSACTION_CONCAT.reset();
	_oClrDetails.reset();
	_FN_POR_TRANSACTION_CONCAT.reset();
	_oReadErr.reset();
	_iCompanyID.reset();
	_iInvestigationDet.reset();
	_statuscode.reset();
	_eventDesc.reset();
	_Record.reset();
	_iOrglFormat.reset();
	_fnTableName.reset();
	_oPORHistoryLogError.reset();
	_Error.reset();
	_iSingleMultipleIndicator.reset();
	_oAdditionalPaymentRecord.reset();
	_iOrgnlTrxnId.reset();
	_oPaymentOrder.reset();
	_iCompanyBIC.reset();
	_instPayRejectBooking.reset();
	_oCompResponse.reset();
	_iOrgnlEndToEndId.reset();
	_iPORStatusCode.reset();
	_iOutputChannel.reset();
	_iUpdatePSMBlobDetails.reset();
	_receivedUpdatedDate.reset();
	_iServiceName.reset();
	_oTimestampResponse.reset();
	_iOrgnlInterbankStlmntCrncy.reset();
	_oRecord.reset();
	_iOriginalDebtorAgent.reset();
	_iUpdRecvFileForUnmatch.reset();
	_iAdditionalInfo.reset();
	_isCompBICMatches.reset();
	_iPaymentRecord.reset();
	_iPaymentID.reset();
	_oTimestamp.reset();
	_oUpdateErr.reset();
	_oUpdRecvFileForUnmatchError.reset();
	_iOrgnlTxnRef.reset();
	_iPORHistoryLog.reset();
	_iClrRequest.reset();
	_iTransactionCurrencyCode.reset();
	_iSenderAddress.reset();
	_iClearingID.reset();
	_iUseInterBkSetDate.reset();
	_iPaymentDirection.reset();
	_totalLrfFields.reset();
	_eventDescription.reset();
	_iOriginalInterbankSettlementDate.reset();
	_finalAcceptanceDate.reset();
	_iAdditionalPaymentRecord.reset();
	_iClrSysMemId.reset();
	_iStatusReasonCode.reset();
	_oDASError.reset();
	_i.reset();
	_MemId.reset();
	_iFTNumber.reset();
	_oPORStatusCodeError.reset();
	_ERR_CONCAT.reset();
	_oCompanyProperties.reset();
	_oClrError.reset();
	_F_POR_TRANSACTION_CONCAT.reset();
	_IDVAL.reset();
	_iOriginatingSource.reset();
}

/**
 * Clears the working fields, the five argument fields, and _file0001 from the superclass.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_iParticipantType.CLEAR();
	_iAckTypeForBeneBank.CLEAR();
	_R_TRANSACTION_CONCAT.CLEAR();
	_oClrDetails.CLEAR();
	_FN_POR_TRANSACTION_CONCAT.CLEAR();
	_oReadErr.CLEAR();
	_iCompanyID.CLEAR();
	_iInvestigationDet.CLEAR();
	_statuscode.CLEAR();
	_eventDesc.CLEAR();
	_Record.CLEAR();
	_iOrglFormat.CLEAR();
	_fnTableName.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_iAccpInstContext.CLEAR();
	_Error.CLEAR();
	_iSingleMultipleIndicator.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_iOrgnlTrxnId.CLEAR();
	_oPaymentOrder.CLEAR();
	_iCompanyBIC.CLEAR();
	_instPayRejectBooking.CLEAR();
	_oCompResponse.CLEAR();
	_iOrgnlEndToEndId.CLEAR();
	_iFileData.CLEAR();
	_iPORStatusCode.CLEAR();
	_iOutputChannel.CLEAR();
	_iUpdatePSMBlobDetails.CLEAR();
	_receivedUpdatedDate.CLEAR();
	_iBulkData.CLEAR();
	_iServiceName.CLEAR();
	_oTimestampResponse.CLEAR();
	_iOrgnlInterbankStlmntCrncy.CLEAR();
	_oRecord.CLEAR();
	_iOriginalDebtorAgent.CLEAR();
	_iUpdRecvFileForUnmatch.CLEAR();
	_iAdditionalInfo.CLEAR();
	_isCompBICMatches.CLEAR();
	_iPaymentRecord.CLEAR();
	_ioMessageData.CLEAR();
	_iPaymentID.CLEAR();
	_oTimestamp.CLEAR();
	_oUpdateErr.CLEAR();
	_oUpdRecvFileForUnmatchError.CLEAR();
	_iOrgnlTxnRef.CLEAR();
	_iPORHistoryLog.CLEAR();
	_iClrRequest.CLEAR();
	_iTransactionCurrencyCode.CLEAR();
	_iSenderAddress.CLEAR();
	_iClearingID.CLEAR();
	_iUseInterBkSetDate.CLEAR();
	_iPaymentDirection.CLEAR();
	_totalLrfFields.CLEAR();
	_eventDescription.CLEAR();
	_iOriginalInterbankSettlementDate.CLEAR();
	_finalAcceptanceDate.CLEAR();
	_iAdditionalPaymentRecord.CLEAR();
	_iClrSysMemId.CLEAR();
	_iStatusReasonCode.CLEAR();
	_oDASError.CLEAR();
	_i.CLEAR();
	_MemId.CLEAR();
	_oResponse.CLEAR();
	_iFTNumber.CLEAR();
	_oPORStatusCodeError.CLEAR();
	_ERR_CONCAT.CLEAR();
	_oCompanyProperties.CLEAR();
	_oClrError.CLEAR();
	_F_POR_TRANSACTION_CONCAT.CLEAR();
	_IDVAL.CLEAR();
	_iOriginatingSource.CLEAR();
}
/**
 * Releases only the working fields. invoke calls this before invokeStop and before caching the
 * instance.
 */
public void release(){
	_iParticipantType.release();
	_iAckTypeForBeneBank.release();
	_R_TRANSACTION_CONCAT.release();
	_oClrDetails.release();
	_FN_POR_TRANSACTION_CONCAT.release();
	_oReadErr.release();
	_iCompanyID.release();
	_iInvestigationDet.release();
	_statuscode.release();
	_eventDesc.release();
	_Record.release();
	_iOrglFormat.release();
	_fnTableName.release();
	_oPORHistoryLogError.release();
	_Error.release();
	_iSingleMultipleIndicator.release();
	_oAdditionalPaymentRecord.release();
	_iOrgnlTrxnId.release();
	_oPaymentOrder.release();
	_iCompanyBIC.release();
	_instPayRejectBooking.release();
	_oCompResponse.release();
	_iOrgnlEndToEndId.release();
	_iPORStatusCode.release();
	_iOutputChannel.release();
	_iUpdatePSMBlobDetails.release();
	_receivedUpdatedDate.release();
	_iServiceName.release();
	_oTimestampResponse.release();
	_iOrgnlInterbankStlmntCrncy.release();
	_oRecord.release();
	_iOriginalDebtorAgent.release();
	_iUpdRecvFileForUnmatch.release();
	_iAdditionalInfo.release();
	_isCompBICMatches.release();
	_iPaymentRecord.release();
	_iPaymentID.release();
	_oTimestamp.release();
	_oUpdateErr.release();
	_oUpdRecvFileForUnmatchError.release();
	_iOrgnlTxnRef.release();
	_iPORHistoryLog.release();
	_iClrRequest.release();
	_iTransactionCurrencyCode.release();
	_iSenderAddress.release();
	_iClearingID.release();
	_iUseInterBkSetDate.release();
	_iPaymentDirection.release();
	_totalLrfFields.release();
	_eventDescription.release();
	_iOriginalInterbankSettlementDate.release();
	_finalAcceptanceDate.release();
	_iAdditionalPaymentRecord.release();
	_iClrSysMemId.release();
	_iStatusReasonCode.release();
	_oDASError.release();
	_i.release();
	_MemId.release();
	_iFTNumber.release();
	_oPORStatusCodeError.release();
	_ERR_CONCAT.release();
	_oCompanyProperties.release();
	_oClrError.release();
	_F_POR_TRANSACTION_CONCAT.release();
	_IDVAL.release();
	_iOriginatingSource.release();
}
/**
 * Parameter names in the order that invoke and getParams use.
 */
public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String[] {
		"iFileData" ,
		"iBulkData" ,
		"ioMessageData" ,
		"iAccpInstContext" ,
		"oResponse"
		};
	}
	return _paramList_;
}
/**
 * Returns the current argument jVars in the same order as getParamList.
 */
public jVar[] getParams(){
	return new jVar[] { _iFileData,_iBulkData,_ioMessageData,_iAccpInstContext,_oResponse}; 
}

public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[] {
		"iFileData" ,
		"iBulkData" ,
		"ioMessageData" ,
		"iAccpInstContext" ,
		"oResponse"
		};
	}
	return _paramList_;
} 
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
 * turns "_" into ".", joining the names with sFM. Example: a field "_h__i__d__d__e__n__fields_A_B"
 * gives "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean _HDSFirst =true;
	for(Field att : this.getClass().getFields()){
		if(att.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!_HDSFirst)sb.append(sFM);
			_HDSFirst=false;
			sb.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverse of the name mapping: reads the static String[] of that field and joins its entries with
 * sFM. Any failure, such as no such field, yields an empty result.
 */
public jVar getDataStructureFields(Object HDSName){
	String _hdsName = HDSName.toString();
	StringBuilder hds = new StringBuilder();
	boolean _isFirst_=true;
	try{ 
		Field att = this.getClass().getField("_h__i__d__d__e__n__fields_"+_hdsName.replace('.', '_'));
		if(att != null){
			String[] staticHiddenData = (String[]) att.get(null);
			for(String appliName:staticHiddenData){
				if(!_isFirst_)hds.append(sFM);
				_isFirst_=false;
				hds.append(appliName);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(hds.toString());
}
/**
 * Names of the six external routines that this class calls through session stubs or instances; a
 * unit-test session needs a stub for each name it reaches.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
			"PaymentWorkflowDASService.updatePaymentRecord",
			"F.WRITE",
			"LocalClearingService.getPPTClearing",
			"TPSLogging",
			"MessageAcceptanceDASService.updateReceivedFileForUnmatch",
			"PaymentWorkflowDASService.getPaymentRecord"
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.accpProcessingForInstPymt.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.accpProcessingForInstPymt.b";
}
public String getCompileInfo() {
	return "1588020545681\t27 Apr 2020 20:49:05\tbuild-01.example\t0";
}
public static String getCompileInfoStatic() {
	return "1588020545681\t27 Apr 2020 20:49:05\tbuild-01.example\t0";
}
/**
 * Same key that getPP_ClearingStatusReport uses for the component cache.
 */
public String getPackageBasic() {
	return "PP.ClearingStatusReport";
}
public static String getPackageBasicStatic() {
	return "PP.ClearingStatusReport";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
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
