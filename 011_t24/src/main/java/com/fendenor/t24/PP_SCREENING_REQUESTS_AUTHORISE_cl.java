/*
 * Runs an authorisation check for a screening request record and, depending on the stored payment
 * status and payment method, either raises an error, hands the payment to manual repair, or marks
 * an instant payment from clearing as rejected. main() runs INITIALISE and then PROCESS;
 * INITIALISE works out which POR storage mode is in use and takes the record key from the record
 * being authorised, and PROCESS reads the stored screening request and branches on it. The label
 * methods pass data to each other only through the instance's jVar fields. Each label returns
 * LABEL_NULL (-1) to let its caller carry on, and any other value is returned straight up to
 * invoke(). Instances are kept in a per-session runtime cache, so one object can serve repeated
 * runs, with its variables reset between them.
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
*
* source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.AUTHORISE.b
*/
@SuppressWarnings({"unused","unchecked","all"})
public class PP_SCREENING_REQUESTS_AUTHORISE_cl extends jRunTime {


	// Component variables
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing =null;
	// Each component field starts null and is filled lazily by its private getter, which first
	// looks in the session's component cache under the dotted name, so all users in a session
	// share one component object.
	public component_EB_DataAccess_17_cl  EB_DataAccess =null;
	public component_PP_PaymentWorkflowGUI_22_cl  PP_PaymentWorkflowGUI =null;
	public component_EB_SystemTables_19_cl  EB_SystemTables =null;
	public component_PP_FilteringService_23_cl  PP_FilteringService =null;
	// End - component variables
	

	// THREAD MANAGEMENT.
	 private boolean _inMove_=false;
	 private boolean _commonWasNull = false;
	 private boolean _isBreak_=false;
	 private boolean _isContinue_=false;
	 private boolean _loop_=true;
	 
	 // Stays true until stack() manages to put this instance in the session cache; after that,
	 // init() calls reset() on the existing jVars instead of allocating new ones with create().
	 private boolean _NeedInitialise_=true;
	
	 // Blocks the calling thread until stopMoving() clears _inMove_; each pass sleeps about 200
	 // ms, so the loop notices the cleared flag within roughly one sleep.
	 public void keepMoving(){
	        _inMove_=true;
	        while (_inMove_){
	            move();
	        }
	    }
	 public void  move(){
		 try {
				// An interrupt is swallowed here, so interrupting the thread does not end
				// keepMoving(); only stopMoving() does.
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	    }
	public void  stopMoving(){
		_inMove_=false;
	    }	
		
		// Both instance lists are built on first request and kept; _paramList_ is static, so one
		// empty array is shared by every instance.
		private String [] _varList_ =null;
		private String [] _componentList_ =null;
		private static String [] _paramList_ =null;
		
		// The jVar fields below are the shared working state of the label methods; they are null
		// until create() runs, so no label may run before init().
		public jVar _RecordID = null;
		public jVar _oPORPmtFlowDetailsGetError = null;
		public jVar _oClrDetails = null;
		public jVar _oReadErr = null;
		public jVar _iCompanyID = null;
		public jVar _oRepairResponse = null;
		public jVar _oPORPmtFlowDetailsList = null;
		public jVar _oPORHistoryLogError = null;
		public jVar _iStatusCode = null;
		public jVar _iFunction = null;
		public jVar _errorCode = null;
		public jVar _oAdditionalPaymentRecord = null;
		public jVar _iPORPmtFlowDetailsReq = null;
		public jVar _ReadWithLock = null;
		public jVar _iPaymentStatus = null;
		public jVar _eventType = null;
		public jVar _iPORStatusCode = null;
		public jVar _ID_VALUE = null;
		public jVar _PorTableUsed = null;
		public jVar _PAYMENTSTATUS_VAL = null;
		public jVar _iPaymentID = null;
		public jVar _additionalInfo = null;
		public jVar _oUpdateErr = null;
		public jVar _iPORHistoryLog = null;
		public jVar _iClrRequest = null;
		public jVar _isInstPymtFromClearing = null;
		public jVar _iPaymentMethod = null;
		public jVar _FN_POR_SCREENINGREQUESTS = null;
		public jVar _eventDescription = null;
		public jVar _F_POR_SCREENINGREQUESTS = null;
		public jVar _TableName = null;
		public jVar _oPaymentRecord = null;
		public jVar _R_POR_SCREENINGREQUESTS = null;
		public jVar _iFTNumber = null;
		public jVar _oPORStatusCodeError = null;
		public jVar _POR_SCREENINGREQUESTS_ERR = null;
		public jVar _oClrError = null;
		public jVar _iManualRepair = null;
		public jVar _ENTRY_OPERATOR = null;
		// Negative values are control signals: LABEL_NULL means "carry on", and LABEL_EXIT is
		// returned when a called subroutine asks for an early return. The numbers from 0 to 10
		// identify the labels for getLabelName and GOSUB.
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_historyUpdate = 2;
		protected static final int lbl_CHECK_PMT_STATUS = 3;
		protected static final int lbl_updateStatusCode = 4;
		protected static final int lbl_getPaymentRecord = 5;
		protected static final int lbl_PROCESS = 6;
		protected static final int lbl_CHECK_REPAIR = 7;
		protected static final int lbl_insertPORStatusCode = 8;
		protected static final int lbl_getPORPaymentFlowDetails = 9;
		protected static final int lbl_CHECK_ENTRYUSER = 10;

		// The INSERT calls do nothing and their results are ignored. Only INITIALISE and PROCESS
		// decide the outcome, and PROCESS runs only if INITIALISE returns -1.
		protected int main()
		{
			 this._l(36, true);
			 INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
			 this._l(37, true);
			 INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
			 this._l(38, true);
			 INSERT__I__LocalClearingService__ClrRequest();
			 this._l(39, true);
			 INSERT__I__LocalClearingService__ClrDetails();
			 this._l(40, true);
			 INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus();
			 this._l(41, true);
			 INSERT__I__PaymentWorkflowDASService__PaymentID();
			 this._l(42, true);
			 INSERT__I__PaymentWorkflowDASService__PaymentRecord();
			 this._l(43, true);
			 INSERT__I__PaymentFrameworkService__PORHistoryLog();
			 this._l(44, true);
			 INSERT__I__PaymentFrameworkService__BusinessDate();
			 this._l(45, true);
			 INSERT__I__PaymentFrameworkService__PORStatusCode();
			 this._l(54, 180);
			            // _Sys_PostGlobus holds the value returned by the last label; any value
			            // other than -1, such as LABEL_EXIT from a nested call, ends main at once
			            // with that value.
			            _Sys_PostGlobus=lbl_INITIALISE();				 
			 if (_Sys_PostGlobus != -1) {
			 	return _Sys_PostGlobus;
			 }
			 this._l(55, 180);
			            _Sys_PostGlobus=lbl_PROCESS();				 
			 if (_Sys_PostGlobus != -1) {
			 	return _Sys_PostGlobus;
			 }
			 this._l(57, 257);
			// Every label resets _Sys_ReturnTo to -1 before returning LABEL_NULL, so a normal
			// return leaves no pending jump behind.
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_INITIALISE()
		{
// * Initialise the variables
			 this._l(64);
			 set(_FN_POR_SCREENINGREQUESTS,"F.POR.SCREENINGREQUESTS");
			 // The file handle and record variables are emptied here so that later reads start
			 // from blank values.
			 this._l(65);
			 set(_F_POR_SCREENINGREQUESTS,"");
			 this._l(67);
			 set(_R_POR_SCREENINGREQUESTS,"");
			 this._l(68);
			 set(_ReadWithLock,"");
			 this._l(69);
			 set(_PorTableUsed,"");
			 // PorTableUsed is taken from the GUI component; if it is empty, PpGetPorTableUsed is
			 // called to fill it and it is read again. PROCESS uses this value to choose how the
			 // record is read.
			 this._l(71);
			 set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
			 this._l(72);
			 if (boolVal(NOT(_PorTableUsed))){
				 this._l(73);
getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
				 this._l(74);
				 set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
			 }
			 this._l(75);
			 this._l(77);
			 set(_TableName,"POR.SCREENINGREQUESTS");
			 // The key of the stored screening request is read from the record being authorised at
			 // the position held in ScreeningRequests_ScrOldid; RecordID carries the same value
			 // for the generic read in PROCESS.
			 this._l(78);
			 set(_ID_VALUE, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrOldid));
			 this._l(79);
		set(_RecordID,_ID_VALUE);
			 this._l(82, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_PROCESS()
		{
// * Check for POR table
			 this._l(89);
			 // Only the exact value "NEW" selects the GUI component's generic read, which is
			 // passed the table name, key, an empty lock flag and the output record and error
			 // variables. Any other value, including an empty one, takes the else branch and uses
			 // PorScreeningrequests_Read.
			 if (boolVal(op_equal(_PorTableUsed,"NEW"))){
				 this._l(91);
getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName,_RecordID,_ReadWithLock,_R_POR_SCREENINGREQUESTS,_POR_SCREENINGREQUESTS_ERR);
				 this._l(92);
				// In unit-test mode the logging routine is looked up as a stub by name; otherwise
				// the session's shared instance is used. Both receive the same four arguments.
				if (session.isUnitTest()){
					session.findStub("TPSLogging").invoke("R.POR.SCREENINGREQUESTS","PP.SCREENING.REQUESTS.AUTHORISE",_R_POR_SCREENINGREQUESTS,"");
				}else{
					TPSLogging_6_cl.INSTANCE(session).invoke("R.POR.SCREENINGREQUESTS","PP.SCREENING.REQUESTS.AUTHORISE",_R_POR_SCREENINGREQUESTS,"");
				}
				
				// A subroutine can order an early return; passing LABEL_EXIT up makes main() stop
				// and return it to invoke().
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
					// Return was ordered by Subroutine.
					return LABEL_EXIT;
				}
			 }else {
				 this._l(93);
				 this._l(96);
			set(_POR_SCREENINGREQUESTS_ERR,"");
				 this._l(97);
			set(_iFunction,getEB_SystemTables().getVFunction());
				 this._l(99);
				if (session.isUnitTest()){
					session.findStub("TPSLogging").invoke("ID.VALUE","PP.SCREENING.REQUESTS.AUTHORISE",_ID_VALUE,"");
				}else{
					TPSLogging_6_cl.INSTANCE(session).invoke("ID.VALUE","PP.SCREENING.REQUESTS.AUTHORISE",_ID_VALUE,"");
				}
				
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
					// Return was ordered by Subroutine.
					return LABEL_EXIT;
				}
				 // The read's result replaces R.POR.SCREENINGREQUESTS, and the error variable
				 // cleared just above receives any read error.
				 this._l(102);
				// Read POR Table
				 set(_R_POR_SCREENINGREQUESTS, getPP_FilteringService().PorScreeningrequests_Read(_ID_VALUE, _POR_SCREENINGREQUESTS_ERR));
			 }
			 this._l(103);
			 // Both values are read from the stored record at positions held in the GUI
			 // component's constants. If the read found nothing, both come out empty.
			 this._l(105);
			 set(_PAYMENTSTATUS_VAL, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0));
			 this._l(106);
			 set(_ENTRY_OPERATOR, get(_R_POR_SCREENINGREQUESTS,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0));
			 this._l(108);
			// An existing record whose payment status is not NEW or POSSIBLE is rejected
			 if (boolVal(op_and(op_and(_R_POR_SCREENINGREQUESTS,op_ne(_PAYMENTSTATUS_VAL,"NEW")),op_ne(_PAYMENTSTATUS_VAL,"POSSIBLE")))){
				 this._l(109, 180);
				_Sys_PostGlobus=lbl_CHECK_PMT_STATUS();				 
				 if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				 }
			 }else {
				 // The entry user is checked before CHECK_REPAIR runs, so an existing entry user
				 // is reported before any repair request or status change is made.
				 this._l(110);
				 this._l(111, 180);
				// Validate the entry user
				_Sys_PostGlobus=lbl_CHECK_ENTRYUSER();				 
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				 }
				 this._l(112, 180);
				// Validate the Manual REPAIR
				_Sys_PostGlobus=lbl_CHECK_REPAIR();				 
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				 }
			 }
			 this._l(113);
			 this._l(115, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_CHECK_PMT_STATUS()
		{
			 // Both the field position and the message key are set on the system tables component
			 // before Err() is called. The field position here is the screening request's payment
			 // status field.
			 this._l(121);
			// Throw Error
		getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrPaymentstatus);
			 this._l(122);
		getEB_SystemTables().setE("PP-PAYMENTSTATUS.NOT.NEW");
			 this._l(123);
getEB_ErrorProcessing().Err();
			 this._l(124, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_CHECK_ENTRYUSER()
		{
			 this._l(129);
			 // Any non-empty entry user id on the stored record is reported. An empty value,
			 // including one from a missing record, passes without an error.
			 if (boolVal(_ENTRY_OPERATOR)){
				 this._l(130);
				// Throw Error
		getEB_SystemTables().setAf(getPP_FilteringService()._ScreeningRequests_ScrEntryuserid);
				 this._l(131);
		getEB_SystemTables().setE("PP-REC.ALREADY.PROCESSED");
				 this._l(132);
getEB_ErrorProcessing().Err();
			 }
			 this._l(133);
			 this._l(135, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_CHECK_REPAIR()
		{
			 // These defaults matter: isInstPymtFromClearing starts as "NO", so every path that
			 // does not reach the clearing rejection ends in the manual repair request at the
			 // bottom.
			 this._l(139);
			 set(_iStatusCode, "");
			 this._l(140);
			 set(_iPaymentMethod, "");
			 this._l(141);
			 set(_isInstPymtFromClearing, "NO");
			 // Company id and FT number are taken once from the record being authorised. All later
			 // request builders read them: payment record, flow details, status update, status
			 // code insert, history log and manual repair.
			 this._l(143);
			// Prepare the company ID & FTNumber
			 set(_iCompanyID, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrCompanyid));
			 this._l(144);
			 set(_iFTNumber, getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrFtnumber));
			 // This has to run before the test below and before insertPORStatusCode, because they
			 // read fields 132, 122, 88, 11 and 10 of _oPaymentRecord.
			 this._l(149, 180);
			            _Sys_PostGlobus=lbl_getPaymentRecord();				 
			 if (_Sys_PostGlobus != -1) {
			 	return _Sys_PostGlobus;
			 }
			 this._l(150);
			// Possible match on a payment whose field 132 is "C"
			 if (boolVal(op_and(op_equal(_PAYMENTSTATUS_VAL,"POSSIBLE"),op_equal(get(_oPaymentRecord,132L,0,0),"C")))){
				 this._l(151, 180);
				_Sys_PostGlobus=lbl_getPORPaymentFlowDetails();				 
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				 this._l(153);
set(_iPaymentMethod,get(_oPORPmtFlowDetailsList,38L,0,0));
				 this._l(154);
// INST or NRINST
				 if (boolVal(op_or(op_equal(_iPaymentMethod,"INST"),op_equal(_iPaymentMethod,"NRINST")))){
// Prepare the LocalClearingRequest & Clearing Details
					 this._l(157);
					 set(_iClrRequest, "");
					 this._l(158);
set(_oClrDetails,"");
					 this._l(159);
set(_oClrError,"");
					 this._l(160);
set(_iClrRequest,1,0,0,_iCompanyID);
					 this._l(161);
set(_iClrRequest,2,0,0,get(_oPaymentRecord,122L,0,0));
					 this._l(162);
set(_iClrRequest,3,0,0,get(_oPaymentRecord,88L,0,0));
					 this._l(163);
						if (session.isUnitTest()){
							session.findStub("LocalClearingService.getPPTClearing").invoke(_iClrRequest,_oClrDetails,_oClrError);
					}else{
							LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(_iClrRequest,_oClrDetails,_oClrError);
					}
					// An exit ordered by the clearing routine ends CHECK_REPAIR before any status
					// change or repair request.
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
						return LABEL_EXIT;
					}
					 this._l(165);
					// No clearing error and field 23 of the clearing details is empty
					 if (boolVal(op_and(op_equal(_oClrError,""),op_equal(get(_oClrDetails,23L,0,0),"")))){
						 this._l(166);
						// Change Status code to Rejected instant Payment
						 set(_iStatusCode, "611");
						 this._l(167);
						 set(_eventType, "INF");
						 this._l(168);
						 set(_eventDescription, "Instant Payment from clearing is Rejected from Filtering.");
						 this._l(169);
						 set(_errorCode, "");
						 this._l(170);
						 set(_additionalInfo, "");
						 this._l(171);
set(_isInstPymtFromClearing,"YES");
						 // The order is status update, then status code insert, then history log.
						 // If updateStatusCode finds no record, it logs its own ERR entry first
						 // and overwrites the shared event fields.
						 this._l(173, 180);
						            _Sys_PostGlobus=lbl_updateStatusCode();								 
						 if (_Sys_PostGlobus != -1) {
						 	return _Sys_PostGlobus;
						 }
						 this._l(174, 180);
							   _Sys_PostGlobus=lbl_insertPORStatusCode();
						 if (_Sys_PostGlobus != -1) {
						 	return _Sys_PostGlobus;
						 }
						 this._l(175, 180);
							   // historyUpdate reads the shared event fields as they stand at this
							   // point: either the INF values set above, or the ERR values if
							   // updateStatusCode logged a missing record.
							   _Sys_PostGlobus=lbl_historyUpdate();
						 if (_Sys_PostGlobus != -1) {
						 	return _Sys_PostGlobus;
						 }
					 }
					 this._l(176);
				 }
				 this._l(177);
			 }
			 this._l(178);
			 this._l(180);
			// Unless the instant payment from clearing was rejected above, send the payment to manual repair
			 if (boolVal(op_equal(_isInstPymtFromClearing,"NO"))){
				 this._l(181);
set(_iManualRepair,"");
				 this._l(182);
set(_iManualRepair,getPP_FilteringService()._ManualRepair_companyID,0,0,_iCompanyID);
				 this._l(183);
set(_iManualRepair,getPP_FilteringService()._ManualRepair_ftNumber,0,0,_iFTNumber);
				 this._l(184);
set(_iManualRepair,getPP_FilteringService()._ManualRepair_businessDate,0,0,getEB_SystemTables().getRNew(getPP_FilteringService()._ScreeningRequests_ScrUserrejectiondate));
				 this._l(185);
set(_iManualRepair,getPP_FilteringService()._ManualRepair_senderUser,0,0,getEB_SystemTables().getOperator());
				 this._l(186);
set(_iManualRepair,getPP_FilteringService()._ManualRepair_stpEntryPoint,0,0,"");
				 this._l(187);
				 set(_oRepairResponse, "");
				 this._l(189);
// The request is passed together with an emptied response variable, which the filtering service
// fills.
getPP_FilteringService().sendManuallyPmtToRepair(_iManualRepair,_oRepairResponse);
			 }
			 this._l(190);
			 this._l(192, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_getPORPaymentFlowDetails()
		{
			 // The request and both outputs are emptied first. The request carries the company id
			 // in field 1 and the FT number in field 2. CHECK_REPAIR reads only field 38 of the
			 // returned list.
			 this._l(196);
			 set(_iPORPmtFlowDetailsReq, "");
			 this._l(197);
			 set(_oPORPmtFlowDetailsList, "");
			 this._l(198);
			 set(_oPORPmtFlowDetailsGetError, "");
			 this._l(200);
set(_iPORPmtFlowDetailsReq,1,0,0,_iCompanyID);
			 this._l(201);
set(_iPORPmtFlowDetailsReq,2,0,0,_iFTNumber);
			 this._l(203);
				if (session.isUnitTest()){
					session.findStub("PaymentFrameworkService.getPORPaymentFlowDetails").invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
			}else{
					PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
			}
			// Returning LABEL_EXIT here makes CHECK_REPAIR return at once, before it reads the
			// payment method.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			 this._l(205, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_getPaymentRecord()
		{
			 // The field order is the reverse of the other requests: the FT number goes in field 1
			 // and the company id in field 2.
			 this._l(210);
			// ************* Get Payment Record *****************
			 set(_iPaymentID, "");
			 this._l(211);
set(_iPaymentID,2,0,0,_iCompanyID);
			 this._l(212);
set(_iPaymentID,1,0,0,_iFTNumber);
			 this._l(215);
set(_oPaymentRecord,"");
			 this._l(216);
set(_oAdditionalPaymentRecord,"");
			 this._l(217);
set(_oReadErr,"");
			 this._l(220);
				if (session.isUnitTest()){
					session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
			}else{
					PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
			}
			// On an early exit, _oPaymentRecord keeps whatever the routine left in it, and
			// CHECK_REPAIR stops before using it.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			 this._l(222, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_updateStatusCode()
		{
			// Update the payment status code
			 this._l(229);
			 set(_iPaymentStatus, "");
			 // The request carries the FT number in field 1, the company id in field 2, the status
			 // code chosen by CHECK_REPAIR in field 3, and an empty field 4.
			 this._l(230);
set(_iPaymentStatus,1,0,0,_iFTNumber);
			 this._l(231);
set(_iPaymentStatus,2,0,0,_iCompanyID);
			 this._l(232);
set(_iPaymentStatus,4,0,0,"");
			 this._l(233);
set(_iPaymentStatus,3,0,0,_iStatusCode);
			 this._l(236);
set(_oUpdateErr,"");
			 this._l(239);
				if (session.isUnitTest()){
					session.findStub("PaymentWorkflowDASService.updateStatusPaymentRecord").invoke(_iPaymentStatus,_oUpdateErr);
			}else{
					PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(_iPaymentStatus,_oUpdateErr);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			 this._l(242);
			// Log an error in the history when the payment record is missing
			 if (boolVal(op_equal(_oUpdateErr,"RECORD NOT FOUND"))){
				 this._l(243);
				 set(_eventType, "ERR");
				 this._l(244);
				 set(_eventDescription, "");
				 this._l(245);
				 set(_errorCode, "FLT00004");
				 this._l(246);
				 set(_additionalInfo, op_cat(_iCompanyID,(" / ")) .concat( _iFTNumber));
				 this._l(247, 180);
				            _Sys_PostGlobus=lbl_historyUpdate();						 
				 if (_Sys_PostGlobus != -1) {
				 	return _Sys_PostGlobus;
				 }
			 }
			 this._l(248);
			 this._l(250, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_insertPORStatusCode()
		{
			 // The values for fields 6 and 7 are copied from payment record fields 11 and 10, so
			 // getPaymentRecord must already have filled _oPaymentRecord. Fields 4, 5 and 8 are
			 // sent empty.
			 this._l(258);
			// ************* Insert PORStatusCode *****************
			 set(_iPORStatusCode, "");
			 this._l(259);
set(_iPORStatusCode,1,0,0,_iCompanyID);
// CompanyID
			 this._l(260);
set(_iPORStatusCode,2,0,0,_iFTNumber);
			 this._l(261);
set(_iPORStatusCode,6,0,0,get(_oPaymentRecord,11L,0,0));
			 this._l(262);
set(_iPORStatusCode,7,0,0,get(_oPaymentRecord,10L,0,0));
			 this._l(263);
set(_iPORStatusCode,8,0,0,"");
			 this._l(264);
set(_iPORStatusCode,4,0,0,"");
			 this._l(265);
set(_iPORStatusCode,5,0,0,"");
			 this._l(266);
set(_iPORStatusCode,3,0,0,_iStatusCode);
			 this._l(269);
set(_oPORStatusCodeError,"");
			 this._l(272);
				if (session.isUnitTest()){
					session.findStub("PaymentFrameworkService.insertPORStatusCode").invoke(_iPORStatusCode,_oPORStatusCodeError);
			}else{
					PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(_iPORStatusCode,_oPORStatusCodeError);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			 this._l(274, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}



		//***
		protected int lbl_historyUpdate()
		{
			 // Fields 1 to 6 are copied from the shared variables, so callers must set eventType,
			 // eventDescription, errorCode and additionalInfo before jumping here.
			 this._l(279);
			// ****** Insert the POR history log
			 set(_iPORHistoryLog, "");
			 this._l(280);
set(_iPORHistoryLog,1,0,0,_iCompanyID);
// CompanyID
			 this._l(281);
set(_iPORHistoryLog,2,0,0,_iFTNumber);
			 this._l(282);
set(_iPORHistoryLog,3,0,0,_eventType);
// eventType
			 this._l(283);
set(_iPORHistoryLog,4,0,0,_eventDescription);
// eventDescription
			 this._l(284);
set(_iPORHistoryLog,5,0,0,_errorCode);
// errorCode
			 this._l(285);
set(_iPORHistoryLog,6,0,0,_additionalInfo);
// Additional Info
			 this._l(287);
set(_oPORHistoryLogError,"");
			 this._l(289);
				if (session.isUnitTest()){
					session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog,_oPORHistoryLogError);
			}else{
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog,_oPORHistoryLogError);
			}
			// A history insert error lands in _oPORHistoryLogError and is not inspected here. Only
			// an ordered exit changes the returned value.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			 this._l(291, 257);
			_Sys_ReturnTo=-1;
			 return LABEL_NULL;
		}

	
		

		// The program takes no arguments, so any argument is rejected with an exception. A
		// NeedRestartException makes it restart, clear the flag, allocate fresh jVars with
		// create() and then run invoke() again; this repeats for as long as restarts are
		// requested.
		@Override
		public jVar invoke(Object... args) {
			if (args.length !=0)
				 throw new RuntimeException("Wrong number of arguments : PP.SCREENING.REQUESTS.AUTHORISE has 0 arguments ");
			else
				while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PP_SCREENING_REQUESTS_AUTHORISE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		// A cached runtime from the session is returned as it is. Otherwise a new instance is
		// created and initialised, but it is not put in the cache here; that happens in stack() at
		// the end of invoke().
		public static jRunTime INSTANCE(jSession session){ 
			jRunTime rt = null; 
			rt=  session.getRuntimeCache("PP_SCREENING_REQUESTS_AUTHORISE_cl"); 
			if(rt==null){ 
				rt = new  PP_SCREENING_REQUESTS_AUTHORISE_cl(); 
				rt.init(session); 
		    } 
			return rt; 
		} 
			 
		// The instance counts as initialised only if the session accepts it into the cache;
		// otherwise the next init() on it runs create() again.
		public void stack(PP_SCREENING_REQUESTS_AUTHORISE_cl rt) { 
			if( session.setRuntimeCache("PP_SCREENING_REQUESTS_AUTHORISE_cl",rt))
				_NeedInitialise_ =false;
		}

		// The caller's precision is saved and restored around the run. A catchable error inside
		// main is first offered to lbl_CATCH__ERROR and is kept for rethrowing only if that
		// returns Integer.MIN_VALUE. Release, stop, precision restore and caching all happen
		// before the saved exception is thrown, so they also happen on the error path.
		public jVar invoke() {
				 
			int oldPrecision = session.getPrecision();
			invokeStart("PP_SCREENING_REQUESTS_AUTHORISE_cl", false, new jVar[0]);
			JBCCatchableException myException = null; 
			int r = 0;
			try {
				try {
					r = main();
				} catch (JBCCatchableException nestedException) 
				{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						myException = nestedException;
					}
				} 
			} catch (JBCCatchableException nestedException) { 
				myException = nestedException;
			}
			// A positive result is routed through CB, which skips the call-stack check; zero or
			// negative results go to check().
			if (r > 0) { CB(r); } else { check(r); };
			release();
			invokeStop("PP_SCREENING_REQUESTS_AUTHORISE_cl", false, new jVar[0]);
			session.setPrecision(oldPrecision);
			stack(this);
			if (myException != null) { throw myException; }
			return _Sys_RetRoutine;
		}
		
		//---------------------------------------------------------
		/**
		 * Method to return the Basic program Name. 
		 */ 
		//---------------------------------------------------------
		public String getBASICName() {
			return "PP.SCREENING.REQUESTS.AUTHORISE";
		}
		//---------------------------------------------------------
		/**
		 * Method to return the Basic program Name. 
		 */ 
		//---------------------------------------------------------
		public static String getBASICNameStatic() {
			return "PP.SCREENING.REQUESTS.AUTHORISE";
		}
		//---------------------------------------------------------
		/**
		 * Method to return the number of lines in the Basic program. 
		 */ 
		//---------------------------------------------------------
		public int getNbLines() {
			// Both line-count methods return the same constant.
			return 148;
		}
		//---------------------------------------------------------
		/**
		 * Method to return the number of lines in the Basic program. 
		 */ 
		//---------------------------------------------------------
		public static int getNbLinesStatic() {
			return 148;
		}
		//---------------------------------------------------------
		/**
		 * Method to return a list all jVars (names only) present in the program.
		 */ 
		//---------------------------------------------------------
		public String[] getVarList() {
			// Each name carries a "(jVar)" suffix. getVarValue and setVarValue strip it, and
			// setVarValue reads the text inside the brackets as the value type.
			if (_varList_  == null) {
				_varList_  = new String[39];

				_varList_ [0] = "ENTRY.OPERATOR(jVar)";
				_varList_ [1] = "F.POR.SCREENINGREQUESTS(jVar)";
				_varList_ [2] = "FN.POR.SCREENINGREQUESTS(jVar)";
				_varList_ [3] = "ID.VALUE(jVar)";
				_varList_ [4] = "PAYMENTSTATUS.VAL(jVar)";
				_varList_ [5] = "POR.SCREENINGREQUESTS.ERR(jVar)";
				_varList_ [6] = "PorTableUsed(jVar)";
				_varList_ [7] = "R.POR.SCREENINGREQUESTS(jVar)";
				_varList_ [8] = "ReadWithLock(jVar)";
				_varList_ [9] = "RecordID(jVar)";
				_varList_ [10] = "TableName(jVar)";
				_varList_ [11] = "additionalInfo(jVar)";
				_varList_ [12] = "errorCode(jVar)";
				_varList_ [13] = "eventDescription(jVar)";
				_varList_ [14] = "eventType(jVar)";
				_varList_ [15] = "iClrRequest(jVar)";
				_varList_ [16] = "iCompanyID(jVar)";
				_varList_ [17] = "iFTNumber(jVar)";
				_varList_ [18] = "iFunction(jVar)";
				_varList_ [19] = "iManualRepair(jVar)";
				_varList_ [20] = "iPORHistoryLog(jVar)";
				_varList_ [21] = "iPORPmtFlowDetailsReq(jVar)";
				_varList_ [22] = "iPORStatusCode(jVar)";
				_varList_ [23] = "iPaymentID(jVar)";
				_varList_ [24] = "iPaymentMethod(jVar)";
				_varList_ [25] = "iPaymentStatus(jVar)";
				_varList_ [26] = "iStatusCode(jVar)";
				_varList_ [27] = "isInstPymtFromClearing(jVar)";
				_varList_ [28] = "oAdditionalPaymentRecord(jVar)";
				_varList_ [29] = "oClrDetails(jVar)";
				_varList_ [30] = "oClrError(jVar)";
				_varList_ [31] = "oPORHistoryLogError(jVar)";
				_varList_ [32] = "oPORPmtFlowDetailsGetError(jVar)";
				_varList_ [33] = "oPORPmtFlowDetailsList(jVar)";
				_varList_ [34] = "oPORStatusCodeError(jVar)";
				_varList_ [35] = "oPaymentRecord(jVar)";
				_varList_ [36] = "oReadErr(jVar)";
				_varList_ [37] = "oRepairResponse(jVar)";
				_varList_ [38] = "oUpdateErr(jVar)";
				
			}
			return (_varList_ );
		}

		//---------------------------------------------------------
		/**
		 * Method to return the actual value of a given jVar present
		 * in the program, in external format.
		 * 
		 * @param name  Name of jVar to query.
		 * @return External format of the jVar's value.
		 */ 
		//---------------------------------------------------------
		public String getVarValue(String name) {
			// Example: "ID.VALUE(jVar)" is cut to "ID.VALUE" before jSystem.convertNameVar maps it
			// to a field name. The field is looked up on this class first and then on the direct
			// superclass. Any lookup or cast failure yields "N/A".
			Field field = null;
			java.lang.String className = null;
			int idx;
			String key = "";
	
			idx = name.lastIndexOf("(");
			if (idx > 0) {
				name = name.substring(0, idx);
			}
			key = jSystem.convertNameVar(name);
			try {
				try {
					field = this.getClass().getDeclaredField(key);
					className = field.getType().getName();
				} catch (java.lang.NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(key);
					className = field.getType().getName();
				}
				if ( className.equals("long")) {
					return String.valueOf(((Long) field.get(this)).longValue());
				} else if ( className.equals("String")) {
					return (String) field.get(this);
				} else if (!className.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		}
		//---------------------------------------------------------
		/**
		 * Method to change the actual value of a given jVar present
		 * in the program. 
		 * 
		 * Note that the newValue must be in external format.
		 * 
		 * @param name  	Name of jVar to alter.
		 * @param newValue	New value of jVar in external format.
		 * @return new value in external format.
		 */ 
		//---------------------------------------------------------
		public String setVarValue(String name, String newValue) {
			// The text inside the last brackets chooses the conversion. Example: "X(long)" sets a
			// long field with Long.parseLong, "X(String)" stores the text, and anything else, or
			// no brackets, calls set on the existing jVar. A bad number or a missing field returns
			// "! Failure !".
			Field field = null;
			String key = null;
			int idx;
			String defaultType = "jVar";
	
			idx = name.lastIndexOf("(");
			// The test is idx > 0, so a name that starts with "(" is not split. The type text is
			// taken as everything between the bracket and the final character.
			if (idx > 0) {
				defaultType = name.substring(idx+1, name.length()-1);
				name = name.substring(0, idx);
			}
			key = jSystem.convertNameVar(name);
			try {
				try {
					field = this.getClass().getDeclaredField(key);
				} catch (java.lang.NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(key);
				}
				if ( defaultType.equals("long")) {
					field.setLong(this, Long.parseLong(newValue));
					return newValue;
				} else if (defaultType.equals("String")) {
					field.set(this, newValue);
					return newValue;
				} else {
					((jVar) field.get(this)).set(newValue);
					return newValue;
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		}
	

	
		// Placeholders for the insert files; they do nothing.
		public int INSERT__I__LocalClearingService__ClrDetails()
		{
			return 0;
		}
	
		// Like the other INSERT placeholders, this returns 0, and main ignores the value.
		public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentFrameworkService__PORStatusCode()
		{
			return 0;
		}
	
		public int INSERT__I__LocalClearingService__ClrRequest()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentFrameworkService__BusinessDate()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentWorkflowDASService__PaymentID()
		{
			return 0;
		}
	
		public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
		{
			return 0;
		}
	
		// ---------------------------------------------------------
		// TAFJ Specific Methods.
		// ---------------------------------------------------------
		/** 
		 * Method to initialise a Runtime before being used.
		 */
		// ---------------------------------------------------------
		@Override
		public void init(jSession session) {
		     // super.init must run first so the session is in place. A cached instance reuses its
		     // jVar objects via reset(), while a new one allocates them with create().
		     super.init(session);
		     if ( _NeedInitialise_ )
			     create() ;
		     else
		     	reset();
		}
		//---------------------------------------------------------
	    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	    	// The field is checked first, then the session cache. Otherwise a new component is
	    	// built, and whatever putComponentInCache returns is kept in the field.
	    	if(EB_ErrorProcessing!=null)
	    		return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
	    }
		//---------------------------------------------------------
	    private component_EB_DataAccess_17_cl getEB_DataAccess(){
	    	if(EB_DataAccess!=null)
	    		return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
	    }
		//---------------------------------------------------------
	    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
	    	if(PP_PaymentWorkflowGUI!=null)
	    		return PP_PaymentWorkflowGUI;
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
			if (PP_PaymentWorkflowGUI == null) {
				PP_PaymentWorkflowGUI =(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
			}
			return PP_PaymentWorkflowGUI;
	    }
		//---------------------------------------------------------
	    private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    	if(EB_SystemTables!=null)
	    		return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
	    }
		//---------------------------------------------------------
	    private component_PP_FilteringService_23_cl getPP_FilteringService(){
	    	if(PP_FilteringService!=null)
	    		return PP_FilteringService;
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
			if (PP_FilteringService == null) {
				PP_FilteringService =(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
			}
			return PP_FilteringService;
	    }
		//---------------------------------------------------------
	    public String [] getComponentList(){
			// The list is built once per instance, and its names match the session cache keys used
			// by the component getters.
			if (_componentList_ == null) {
				_componentList_ = new String[6];

				_componentList_[0] = "EB.ErrorProcessing";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "PP.PaymentWorkflowGUI";
				_componentList_[3] = "EB.SystemTables";
				_componentList_[4] = "PP.FilteringService";
				
			}
			return (_componentList_ );
	    }
	/** 
	 * Method for all jVar declarations.  
	 * This method is used when the program is started for initialize
	 * all jVars used.
	 */
	public void create() {
		// This allocates a fresh jVar for every variable. init() calls it for an instance that has
		// not been cached yet, and invoke(Object...) calls it after a restart.
		this._RecordID = jVarFactory.get();
		this._oPORPmtFlowDetailsGetError = jVarFactory.get();
		this._oClrDetails = jVarFactory.get();
		this._oReadErr = jVarFactory.get();
		this._iCompanyID = jVarFactory.get();
		this._oRepairResponse = jVarFactory.get();
		this._oPORPmtFlowDetailsList = jVarFactory.get();
		this._oPORHistoryLogError = jVarFactory.get();
		this._iStatusCode = jVarFactory.get();
		this._iFunction = jVarFactory.get();
		this._errorCode = jVarFactory.get();
		this._oAdditionalPaymentRecord = jVarFactory.get();
		this._iPORPmtFlowDetailsReq = jVarFactory.get();
		this._ReadWithLock = jVarFactory.get();
		this._iPaymentStatus = jVarFactory.get();
		this._eventType = jVarFactory.get();
		this._iPORStatusCode = jVarFactory.get();
		this._ID_VALUE = jVarFactory.get();
		this._PorTableUsed = jVarFactory.get();
		this._PAYMENTSTATUS_VAL = jVarFactory.get();
		this._iPaymentID = jVarFactory.get();
		this._additionalInfo = jVarFactory.get();
		this._oUpdateErr = jVarFactory.get();
		this._iPORHistoryLog = jVarFactory.get();
		this._iClrRequest = jVarFactory.get();
		this._isInstPymtFromClearing = jVarFactory.get();
		this._iPaymentMethod = jVarFactory.get();
		this._FN_POR_SCREENINGREQUESTS = jVarFactory.get();
		this._eventDescription = jVarFactory.get();
		this._F_POR_SCREENINGREQUESTS = jVarFactory.get();
		this._TableName = jVarFactory.get();
		this._oPaymentRecord = jVarFactory.get();
		this._R_POR_SCREENINGREQUESTS = jVarFactory.get();
		this._iFTNumber = jVarFactory.get();
		this._oPORStatusCodeError = jVarFactory.get();
		this._POR_SCREENINGREQUESTS_ERR = jVarFactory.get();
		this._oClrError = jVarFactory.get();
		this._iManualRepair = jVarFactory.get();
		this._ENTRY_OPERATOR = jVarFactory.get();
	}


	/** 
	 * Method to reset all jVars used.  
	 * This method is used when the program is started for initialize
	 * all jVars used.
	 */
	public void reset() {
		// This requires create() to have run on this instance. That holds on the init() path
		// because _NeedInitialise_ only turns false in stack(), after a run on allocated jVars.
		this._RecordID.reset();
		this._oPORPmtFlowDetailsGetError.reset();
		this._oClrDetails.reset();
		this._oReadErr.reset();
		this._iCompanyID.reset();
		this._oRepairResponse.reset();
		this._oPORPmtFlowDetailsList.reset();
		this._oPORHistoryLogError.reset();
		this._iStatusCode.reset();
		this._iFunction.reset();
		this._errorCode.reset();
		this._oAdditionalPaymentRecord.reset();
		this._iPORPmtFlowDetailsReq.reset();
		this._ReadWithLock.reset();
		this._iPaymentStatus.reset();
		this._eventType.reset();
		this._iPORStatusCode.reset();
		this._ID_VALUE.reset();
		this._PorTableUsed.reset();
		this._PAYMENTSTATUS_VAL.reset();
		this._iPaymentID.reset();
		this._additionalInfo.reset();
		this._oUpdateErr.reset();
		this._iPORHistoryLog.reset();
		this._iClrRequest.reset();
		this._isInstPymtFromClearing.reset();
		this._iPaymentMethod.reset();
		this._FN_POR_SCREENINGREQUESTS.reset();
		this._eventDescription.reset();
		this._F_POR_SCREENINGREQUESTS.reset();
		this._TableName.reset();
		this._oPaymentRecord.reset();
		this._R_POR_SCREENINGREQUESTS.reset();
		this._iFTNumber.reset();
		this._oPORStatusCodeError.reset();
		this._POR_SCREENINGREQUESTS_ERR.reset();
		this._oClrError.reset();
		this._iManualRepair.reset();
		this._ENTRY_OPERATOR.reset();
	}


	/** 
	 * Method to clear common and all jVars used.  
	 * This method is used to remove values assigned to 
	 * the differents jVars.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._RecordID.CLEAR();
		this._oPORPmtFlowDetailsGetError.CLEAR();
		this._oClrDetails.CLEAR();
		this._oReadErr.CLEAR();
		this._iCompanyID.CLEAR();
		this._oRepairResponse.CLEAR();
		this._oPORPmtFlowDetailsList.CLEAR();
		this._oPORHistoryLogError.CLEAR();
		this._iStatusCode.CLEAR();
		this._iFunction.CLEAR();
		this._errorCode.CLEAR();
		this._oAdditionalPaymentRecord.CLEAR();
		this._iPORPmtFlowDetailsReq.CLEAR();
		this._ReadWithLock.CLEAR();
		this._iPaymentStatus.CLEAR();
		this._eventType.CLEAR();
		this._iPORStatusCode.CLEAR();
		this._ID_VALUE.CLEAR();
		this._PorTableUsed.CLEAR();
		this._PAYMENTSTATUS_VAL.CLEAR();
		this._iPaymentID.CLEAR();
		this._additionalInfo.CLEAR();
		this._oUpdateErr.CLEAR();
		this._iPORHistoryLog.CLEAR();
		this._iClrRequest.CLEAR();
		this._isInstPymtFromClearing.CLEAR();
		this._iPaymentMethod.CLEAR();
		this._FN_POR_SCREENINGREQUESTS.CLEAR();
		this._eventDescription.CLEAR();
		this._F_POR_SCREENINGREQUESTS.CLEAR();
		this._TableName.CLEAR();
		this._oPaymentRecord.CLEAR();
		this._R_POR_SCREENINGREQUESTS.CLEAR();
		this._iFTNumber.CLEAR();
		this._oPORStatusCodeError.CLEAR();
		this._POR_SCREENINGREQUESTS_ERR.CLEAR();
		this._oClrError.CLEAR();
		this._iManualRepair.CLEAR();
		this._ENTRY_OPERATOR.CLEAR();
	}


	/** 
	 * Method to release all jVars used.  
	 * This method is used at the end of the runtime 
	 * to release all jVars used by the program. 
	 */
	public void release() {
		// invoke() calls this after main and before stack(this). The object itself is kept in the
		// cache, and a later init() resets these same jVars.
		this._RecordID.release();
		this._oPORPmtFlowDetailsGetError.release();
		this._oClrDetails.release();
		this._oReadErr.release();
		this._iCompanyID.release();
		this._oRepairResponse.release();
		this._oPORPmtFlowDetailsList.release();
		this._oPORHistoryLogError.release();
		this._iStatusCode.release();
		this._iFunction.release();
		this._errorCode.release();
		this._oAdditionalPaymentRecord.release();
		this._iPORPmtFlowDetailsReq.release();
		this._ReadWithLock.release();
		this._iPaymentStatus.release();
		this._eventType.release();
		this._iPORStatusCode.release();
		this._ID_VALUE.release();
		this._PorTableUsed.release();
		this._PAYMENTSTATUS_VAL.release();
		this._iPaymentID.release();
		this._additionalInfo.release();
		this._oUpdateErr.release();
		this._iPORHistoryLog.release();
		this._iClrRequest.release();
		this._isInstPymtFromClearing.release();
		this._iPaymentMethod.release();
		this._FN_POR_SCREENINGREQUESTS.release();
		this._eventDescription.release();
		this._F_POR_SCREENINGREQUESTS.release();
		this._TableName.release();
		this._oPaymentRecord.release();
		this._R_POR_SCREENINGREQUESTS.release();
		this._iFTNumber.release();
		this._oPORStatusCodeError.release();
		this._POR_SCREENINGREQUESTS_ERR.release();
		this._oClrError.release();
		this._iManualRepair.release();
		this._ENTRY_OPERATOR.release();
	}
	

	protected void GOSUB(int labelNumber) {
		// The one-argument form always checks the call stack before jumping.
		GOSUB(labelNumber, true);
	}
	protected void GOSUB(int labelNumber, boolean check) {
		int r = LABEL_NULL;
		if (check) {
			try {
				// If the call-stack check throws, the session state is set to LABEL_EXIT and the
				// label becomes LABEL_EXIT. The switch then runs nothing and check() receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		// The switch dispatches only main; any other label number leaves r at LABEL_NULL when
		// check() is called.
		switch (labelNumber) {
			case main: r = main(); 
		};
		check(r);
	}
	// CB jumps without the call-stack check; invoke() uses it for positive results from main.
	protected void CB(int labelNumber){
		GOSUB(labelNumber,false);
	}
	
	// The name is used to build the "-gs:" key for checkCallStack. Example: 6 gives "PROCESS", so
	// the key is "-gs:PROCESS". main and the negative signals give "".
	private String getLabelName(int labelNumber) {
		if(labelNumber==lbl_INITIALISE) {return "INITIALISE";}
		if(labelNumber==lbl_historyUpdate) {return "historyUpdate";}
		if(labelNumber==lbl_CHECK_PMT_STATUS) {return "CHECK_PMT_STATUS";}
		if(labelNumber==lbl_updateStatusCode) {return "updateStatusCode";}
		if(labelNumber==lbl_getPaymentRecord) {return "getPaymentRecord";}
		if(labelNumber==lbl_PROCESS) {return "PROCESS";}
		if(labelNumber==lbl_CHECK_REPAIR) {return "CHECK_REPAIR";}
		if(labelNumber==lbl_insertPORStatusCode) {return "insertPORStatusCode";}
		if(labelNumber==lbl_getPORPaymentFlowDetails) {return "getPORPaymentFlowDetails";}
		if(labelNumber==lbl_CHECK_ENTRYUSER) {return "CHECK_ENTRYUSER";}
		return "";
	}
	
	
	
	// The list is empty, which matches the zero-argument check in invoke(Object...).
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_ );
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_ );
	}
    
	// The class's public fields are scanned for the given prefix, the prefix is stripped and
	// underscores become dots, and the names are joined with the field mark. Example: a field
	// ending in "A_B" yields "A.B". With no matching fields the result is empty.
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] lst = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : lst) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	public jVar getDataStructureFields(Object oTable){
		String table = oTable.toString();
		StringBuilder ret = new StringBuilder();
		try {
		    // This reverses the name mapping: dots in the table name become underscores. The
		    // static String[] value is joined with field marks, and a missing field leaves the
		    // result empty because the exception is swallowed.
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.', '_'));
		    if (field != null) {
		      String[] list = (String[]) field.get(null);
				boolean first = true;
				for(String r : list) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(r);
				}
		    }
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		// A new array is built on each call. Its seven names are the same strings passed to
		// session.findStub in unit-test mode throughout this class.
		String [] dep = new String[7];

		dep[0] = "PaymentWorkflowDASService.updateStatusPaymentRecord";
		dep[1] = "LocalClearingService.getPPTClearing";
		dep[2] = "PaymentFrameworkService.insertPORHistoryLog";
		dep[3] = "PaymentFrameworkService.insertPORStatusCode";
		dep[4] = "TPSLogging";
		dep[5] = "PaymentFrameworkService.getPORPaymentFlowDetails";
		dep[6] = "PaymentWorkflowDASService.getPaymentRecord";
				
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588020935914\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588020935914\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// The package name matches the cache key used for the filtering service component.
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
	public String getReplacementInfo() {
		// The value is the text "false", not a boolean.
		return "false";
	}
	
	}
