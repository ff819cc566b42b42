/*
 * Handles one status update for an inbound clearing report. It logs its inputs, blanks its working
 * values, builds a clearing-setting key from the file and bulk data, and looks that key up through
 * LocalClearingService.getClearingSetting. It then passes the result to
 * PP.ClearingStatusReport.DetermineActionType, and a failed lookup instead writes a FAILURE
 * response carrying code CST00002 into _oMappingResponse. Control runs through codeblock0 as
 * numbered labels driven by an integer stack: a call pushes its return label and then its target,
 * and a return is a plain break that lets the loop pop the next label. invoke brackets each run
 * with start and stop hooks, restores the session precision, caches the instance in the session
 * and retries after NeedRestartException.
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

public class ClearingStatusReport_updateTransaction_33_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_ClearingStatusReport. It supplies DetermineActionType and the
	 * field positions used to build the response.
	 */
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport=null;
	/**
	 * Filled on first use by getPP_InwardMappingFramework. Only its field positions into the file
	 * and bulk data are read here.
	 */
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework=null;
	
	// Function fields
	
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	/**
	 * Stays true until stack() manages to cache this instance in the session. After that, init
	 * calls reset() rather than create(), so a cached instance reuses its twelve working jVar
	 * objects.
	 */
	boolean _NeedInitialise_=true;
	
	/**
	 * Built by the first getVarList call and then kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic, whichever of
	 * them builds it first.
	 */
	static String[] _paramList_ = null;
	
	// Declaring program variables
	
	
	public jVar _messageInfo;
	/**
	 * The five call parameters (_iFileData, _iBulkData, _iMessageData, _oFTNumber,
	 * _oMappingResponse) are replaced on every invoke. The other twelve are made by create() and
	 * cleared by reset() between runs.
	 */
	public jVar _oActionType;
	public jVar _iLevel;
	public jVar _clearingSettingRecord;
	public jVar _oMappingResponse;
	public jVar _oClearingSettingErr;
	public jVar _iParseData;
	public jVar _messageType;
	public jVar _iMessageData;
	public jVar _oFTNumber;
	public jVar _messageText;
	public jVar _iClearingSetting;
	public jVar _iBulkData;
	public jVar _oClearingReportResponse;
	public jVar _messageCode;
	public jVar _iFileData;
	public jVar _oClearingSetting;
	
	/**
	 * Sleeps in 200 ms steps until some other caller runs stopMoving. The flag is only tested
	 * between sleeps, so stopping can take up to one step to show.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early. keepMoving still loops while _inMove_ is
	 * true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Ends keepMoving's loop at its next flag check; it does not interrupt a sleep in progress.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Each label is a case in codeblock0, and together they use every value from 0 to 18. The
	 * range checks in codeblock0 (0..18) and in invoke (p < 19) rely on that span, so a new label
	 * needs both checks widened.
	 */
	private final static int LABEL_8 = 10;
	private final static int LABEL_7 = 11;
	private final static int LABEL_6 = 8;
	private final static int LABEL_5 = 7;
	private final static int LABEL_4 = 9;
	private final static int MAIN_ClearingStatusReport_updateTransaction = 0;
	private final static int LABEL_3 = 4;
	private final static int LABEL_2 = 3;
	private final static int LABEL_1 = 2;
	private final static int lbl_initialise = 5;
	private final static int LABEL_0 = 1;
	private final static int lbl_setOutputLog = 17;
	private final static int lbl_setInputLog = 16;
	private final static int LABEL_10 = 13;
	private final static int lbl_updateResponse = 15;
	private final static int lbl_programExit = 18;
	private final static int lbl_process = 6;
	private final static int lbl_determineAction = 12;
	private final static int LABEL_9 = 14;
	
	/**
	 * Runs labels until the gosub stack is empty, and always returns null. A return is just a
	 * break, after which the loop pops the next label off the stack. A jump within a block sets
	 * _stackLabelId and uses continue, so the stack is left alone.
	 */
	private jVar codeblock0(jStack _gosubStack) {
	
		jVar _tmp_;
	
		// invoke always leaves a label on top of the stack before calling, so this pop never
		// starts from an empty stack.
		int _stackLabelId = _gosubStack.peek();
		_gosubStack.pop();
		while (true) {
			switch (_stackLabelId) {
				case MAIN_ClearingStatusReport_updateTransaction:
					// L = 36	 : 	entry point
					_l(36,true);
					// L = 38	 : 	gosub lbl_setInputLog
					_l(38,180);
					// A gosub pushes the return label first and the target second, so the target
					// is popped and run next. Here the stack becomes [LABEL_0=1,
					// lbl_setInputLog=16]. When setInputLog breaks, the loop pops 1 and resumes at
					// LABEL_0.
					_gosubStack.push(LABEL_0);
					_gosubStack.push(lbl_setInputLog);
					break;
	//LABEL_0____________________________________________________________________________________________________________________________________
				case LABEL_0:
					// L = 39	 : 	gosub lbl_initialise
					_l(39,180);
					_gosubStack.push(LABEL_1);
					_gosubStack.push(lbl_initialise);
					break;
	//LABEL_1____________________________________________________________________________________________________________________________________
				case LABEL_1:
					// L = 40	 : 	gosub lbl_process
					_l(40,180);
					_gosubStack.push(LABEL_2);
					_gosubStack.push(lbl_process);
					break;
	//LABEL_2____________________________________________________________________________________________________________________________________
				case LABEL_2:
					// L = 41	 : 	gosub lbl_setOutputLog
					_l(41,180);
					_gosubStack.push(LABEL_3);
					_gosubStack.push(lbl_setOutputLog);
					break;
	//LABEL_3____________________________________________________________________________________________________________________________________
				case LABEL_3:
					// L = 43	 : 	return
					_l(43,257);
					// On the normal path nothing remains on the stack at this return, so the check
					// below ends the method and invoke's loop stops.
					break;
	//lbl_initialise_____________________________________________________________________________________________________________________________
				case lbl_initialise:
					// L = 47	 : 	_oFTNumber= ''
					_l(47);
					set(_oFTNumber,"");
					// L = 48	 : 	_oMappingResponse= ''
					_l(48);
					set(_oMappingResponse,"");
					// L = 51	 : 	_iClearingSetting= ''
					_l(51);
					set(_iClearingSetting,"");
					// L = 52	 : 	_oClearingSetting= ''
					_l(52);
					set(_oClearingSetting,"");
					// L = 53	 : 	_oClearingSettingErr= ''
					_l(53);
					set(_oClearingSettingErr,"");
					// L = 54	 : 	_oActionType= ''
					_l(54);
					set(_oActionType,"");
					// L = 55	 : 	_oClearingReportResponse= ''
					_l(55);
					set(_oClearingReportResponse,"");
					// L = 57	 : 	return
					_l(57,257);
					// _oFTNumber and _oMappingResponse are output parameters, so whatever the
					// caller passed in them is discarded here. No later step in this class assigns
					// _oFTNumber, so it is returned empty.
					break;
	//lbl_process________________________________________________________________________________________________________________________________
				case lbl_process:
					// L = 62	 : 	_iClearingSetting<1> = _iFileData<IF$COMPANY.ID>
					_l(62);
					set(_iClearingSetting,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_companyID,0,0));
					// L = 63	 : 	_iClearingSetting<2> = _iFileData<IF$ORIGINATING.SOURCE>
					_l(63);
					set(_iClearingSetting,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_originatingSource,0,0));
					// L = 64	 : 	_iClearingSetting<4> = 'S'
					_l(64);
					set(_iClearingSetting,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"S");
					// L = 65	 : 	_iClearingSetting<3> = _iBulkData<grpHdrTotItbkSttlAmCcy>
					_l(65);
					set(_iClearingSetting,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy,0,0));
					// L = 66	 : 	_iClearingSetting<5> = _iBulkData<bulkCgStsReportOrglFormat>
					_l(66);
					set(_iClearingSetting,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat,0,0));
					// L = 67	 : 	_iClearingSetting<6> = '*'
					_l(67);
					set(_iClearingSetting,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"*");
					// L = 68	 : 	_iClearingSetting<7> = '*'
					_l(68);
					set(_iClearingSetting,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"*");
					// L = 70	 : 	call LocalClearingService.getClearingSetting(_iClearingSetting,_oClearingSetting,_oClearingSettingErr)
					_l(70);
					// The key passed here was filled just above. Fields 1 and 2 come from
					// _iFileData and fields 3 and 5 from _iBulkData, at positions taken from
					// PP.InwardMappingFramework. Field 4 holds the fixed value 'S' and fields 6
					// and 7 hold '*'. In unit-test sessions the call goes to a stub found under
					// the same name instead of the real service.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LocalClearingService.getClearingSetting"}).invoke(_iClearingSetting,_oClearingSetting,_oClearingSettingErr);
					} else {
					LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(_iClearingSetting,_oClearingSetting,_oClearingSettingErr);
					}
					// When the session reports state -3 after the call, break leaves the block at
					// once. The loop then pops the pending return label, so the rest of
					// lbl_process is skipped.
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 72	 : 	if _oClearingSettingErr <> '' then
					_l(72);
					// Any non-empty error text takes the failure branch. Empty error text jumps to
					// LABEL_4, where the returned setting is used.
					if(!boolVal(op_ne(_oClearingSettingErr,""))) {_stackLabelId = LABEL_4; continue;}
					// L = 73	 : 	_messageType= 'FATAL_ERROR'
					_l(73);
					set(_messageType,"FATAL_ERROR");
					// L = 74	 : 	_messageText= ''
					_l(74);
					set(_messageText,"");
					// L = 75	 : 	_messageCode= 'CST00002'
					_l(75);
					set(_messageCode,"CST00002");
					// L = 76	 : 	_messageInfo= _iClearingSetting<1> : ' / ' : _iClearingSetting<2> : ' / ' :_iClearingSetting<3> : ' / ' :_iClearingSetting<4> : ' / ' :_iClearingSetting<5> : ' / ' :_iClearingSetting<6> 
					_l(76);
					set(_messageInfo,op_cat(get(_iClearingSetting,1L,0,0)," / ").concat(get(_iClearingSetting,2L,0,0)).concat(" / ").concat(get(_iClearingSetting,3L,0,0)).concat(" / ").concat(get(_iClearingSetting,4L,0,0)).concat(" / ").concat(get(_iClearingSetting,5L,0,0)).concat(" / ").concat(get(_iClearingSetting,6L,0,0)));
					// L = 77	 : 	gosub lbl_updateResponse
					_l(77,180);
					// Before this gosub, the message fields and _messageInfo are filled.
					// _messageInfo joins key fields 1 to 6 with ' / ' and leaves field 7 out.
					// Example: fields C1, SRC, CCY, S, F, * give 'C1 / SRC / CCY / S / F / *'.
					_gosubStack.push(LABEL_5);
					_gosubStack.push(lbl_updateResponse);
					break;
	//LABEL_5____________________________________________________________________________________________________________________________________
				case LABEL_5:
					// L = 78	 : 	gosub lbl_programExit
					_l(78,180);
					// Entered with LABEL_6 as the pending return label, once the failure response
					// has been written into _oMappingResponse.
					_gosubStack.push(LABEL_6);
					_gosubStack.push(lbl_programExit);
					break;
	//LABEL_6____________________________________________________________________________________________________________________________________
				case LABEL_6:
					// Jumps straight to LABEL_7's return, skipping LABEL_4, so a failed lookup
					// never reaches DetermineActionType.
					_stackLabelId = LABEL_7;
					continue;
	//LABEL_4____________________________________________________________________________________________________________________________________
				case LABEL_4:
					// L = 79	 : 	end
					_l(79);
					// L = 81	 : 	_clearingSettingRecord = _oClearingSetting
					_l(81);
					set(_clearingSettingRecord,_oClearingSetting);
					// L = 82	 : 	gosub lbl_determineAction
					_l(82,180);
					// The returned setting is saved in _clearingSettingRecord because
					// lbl_determineAction overwrites _iClearingSetting with it. This replaces the
					// key built above.
					_gosubStack.push(LABEL_8);
					_gosubStack.push(lbl_determineAction);
					break;
	//LABEL_8____________________________________________________________________________________________________________________________________
				case LABEL_8:
					// L = 83
					_l(83);
	//LABEL_7____________________________________________________________________________________________________________________________________
				case LABEL_7:
					// L = 85	 : 	return
					_l(85,257);
					// LABEL_8 has no break and falls into this case, so the end of lbl_process and
					// the jump from LABEL_6 share this one return.
					break;
	//lbl_determineAction________________________________________________________________________________________________________________________
				case lbl_determineAction:
					// L = 89	 : 	_iClearingSetting= _clearingSettingRecord
					_l(89);
					set(_iClearingSetting,_clearingSettingRecord);
					// L = 90	 : 	_iLevel= 'T'
					_l(90);
					set(_iLevel,"T");
					// L = 91	 : 	PP.ClearingStatusReport.DetermineActionType( _iClearingSetting, _iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse)
					_l(91);
					// Called with level 'T' and the full setting record; _oActionType and
					// _oClearingReportResponse are left for the callee to fill. _iParseData is
					// passed as it stands, since nothing in this class assigns it.
					getPP_ClearingStatusReport().DetermineActionType(_iClearingSetting,_iFileData,_iBulkData,_iParseData,_iMessageData,_iLevel,_oActionType,_oClearingReportResponse);
					//L = 92	 : 	if _oClearingReportResponse <> '' then
					_l(92);
					// A non-empty response becomes the output _oMappingResponse and the block
					// leaves through lbl_programExit. An empty response jumps to LABEL_9's return,
					// and _oMappingResponse keeps the empty value given in lbl_initialise.
					if(!boolVal(op_ne(_oClearingReportResponse,""))) {_stackLabelId = LABEL_9; continue;}
					//L = 93	 : 	_oMappingResponse = _oClearingReportResponse
					_l(93);
					set(_oMappingResponse,_oClearingReportResponse);
					//L = 94	 : 	gosub lbl_programExit
					_l(94,180);
					_gosubStack.push(LABEL_10);
					_gosubStack.push(lbl_programExit);
					break;
	//LABEL_10___________________________________________________________________________________________________________________________________
				case LABEL_10:
					//L = 95	 : 	end
					_l(95);
	//LABEL_9____________________________________________________________________________________________________________________________________
				case LABEL_9:
					//L = 97	 : 	return
					_l(97,257);
					// LABEL_10 falls into this case, so both branches of the response check end
					// with this return.
					break;
	//lbl_updateResponse_________________________________________________________________________________________________________________________
				case lbl_updateResponse:
					// L = 101	 : 	 _oMappingResponse<returnCode>= 'FAILURE'
					_l(101);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_returnCode),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
					// L = 102	 : 	 _oMappingResponse<serviceName>= 'ClearingStatusReport.updateTransaction'
					_l(102);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_serviceName),Integer.valueOf(0),Integer.valueOf(0),"ClearingStatusReport.updateTransaction");
					// L = 103	 : 	 _oMappingResponse<responseMessages,1,messageType>= _messageType
					_l(103);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),Integer.valueOf(1),Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageType),_messageType);
					// L = 104	 : 	 _oMappingResponse<responseMessages,1,messageText>= _messageText
					_l(104);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),Integer.valueOf(1),Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageText),_messageText);
					// L = 105	 : 	 _oMappingResponse<responseMessages,1,messageCode>= _messageCode
					_l(105);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),Integer.valueOf(1),Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageCode),_messageCode);
					// L = 106	 : 	 _oMappingResponse<responseMessages,1,messageInfo>= _messageInfo
					_l(106);
					set(_oMappingResponse,Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),Integer.valueOf(1),Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageInfo),_messageInfo);
					// L = 107	 : 	return
					_l(107,257);
					// Writes one message into value 1 of the responseMessages field, together with
					// return code FAILURE and this routine's service name. All field and sub-value
					// positions come from PP.ClearingStatusReport. This case reads the four
					// message variables, so they must be set before the gosub.
					break;
	//lbl_setInputLog____________________________________________________________________________________________________________________________
				case lbl_setInputLog:
					// L = 110	 : 	call TPSLogging('Start','ClearingStatusReport.updateTransaction','','')
					_l(110);
					// Every TPSLogging call in the two log blocks follows the same pattern. It
					// uses a stub in unit-test sessions and the real routine otherwise, and then a
					// -3 state abandons the remaining calls of the block.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Start","ClearingStatusReport.updateTransaction","","");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Start","ClearingStatusReport.updateTransaction","","");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 111	 : 	call TPSLogging('Version','ClearingStatusReport.updateTransaction','Task - 1534442, Date - 05-OCT-2016','')
					_l(111);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Version","ClearingStatusReport.updateTransaction","Task - 1534442, Date - 05-OCT-2016","");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Version","ClearingStatusReport.updateTransaction","Task - 1534442, Date - 05-OCT-2016","");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 112	 : 	call TPSLogging('Input Parameter','ClearingStatusReport.updateTransaction','iFileData : <' : _iFileData :  '>','')
					_l(112);
					// Each value is logged inside angle brackets: an _iFileData of ABC gives
					// 'iFileData : <ABC>'. Only the three input parameters are logged here.
					_tmp_ = op_cat("iFileData : <",_iFileData);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 113	 : 	call TPSLogging('Input Parameter','ClearingStatusReport.updateTransaction','iBulkData : <' : _iBulkData :  '>','')
					_l(113);
					_tmp_ = op_cat("iBulkData : <",_iBulkData);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 114	 : 	call TPSLogging('Input Parameter','ClearingStatusReport.updateTransaction','iMessageData : <' : _iMessageData :  '>','')
					_l(114);
					_tmp_ = op_cat("iMessageData : <",_iMessageData);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 115	 : 	return
					_l(115,257);
					// Returns to LABEL_0, which was pushed by the main entry.
					break;
	//lbl_setOutputLog___________________________________________________________________________________________________________________________
				case lbl_setOutputLog:
					// L = 118	 : 	call TPSLogging('Output Parameter','ClearingStatusReport.updateTransaction','oFTNumber : <' : _oFTNumber :  '>','')
					_l(118);
					// Logs the two output parameters in the same bracketed form and then the End
					// marker. On the normal path this runs after lbl_process has finished.
					_tmp_ = op_cat("oFTNumber : <",_oFTNumber);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 119	 : 	call TPSLogging('Output Parameter','ClearingStatusReport.updateTransaction','oMappingResponse : <' : _oMappingResponse :  '>','')
					_l(119);
					_tmp_ = op_cat("oMappingResponse : <",_oMappingResponse);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","ClearingStatusReport.updateTransaction",_tmp_.concat(">"),"");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 120	 : 	call TPSLogging('End','ClearingStatusReport.updateTransaction','','')
					_l(120);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke("End","ClearingStatusReport.updateTransaction","","");
					} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("End","ClearingStatusReport.updateTransaction","","");
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// L = 121	 : 	return
					_l(121,257);
					// Returns to LABEL_3, the final return of the main entry.
					break;
	//lbl_programExit____________________________________________________________________________________________________________________________
				case lbl_programExit:
					// L = 125	 : 	return
					_l(125,257);
					// Unlike the other returns, this one pops the caller's pending return label
					// and pushes this case's own label id in its place. The caller's continuation
					// is therefore not popped next.
					_gosubStack.pop();
					_gosubStack.push(_stackLabelId);
					break;
			}
			// An empty stack means the last return had no caller waiting, so the run is over.
			if (_gosubStack.empty()) return null;
			_stackLabelId = _gosubStack.peek(); _gosubStack.pop();
			// A label outside 0..18 is pushed back and the method returns. invoke's loop only
			// hands labels 0..18 to codeblock0.
			if ((_stackLabelId < 0) || (_stackLabelId > 18)) { _gosubStack.push(_stackLabelId); break; }
		}
		return null;
	}
	
	
	/**
	 * Reuses the instance that stack() stored in the session cache. Otherwise it makes and
	 * initialises a new one but does not cache it, since caching happens only at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _tmp =(jRunTime)session.getRuntimeCache("ClearingStatusReport_updateTransaction_33_cl");
		if(_tmp==null){
			_tmp=new ClearingStatusReport_updateTransaction_33_cl();
			_tmp.init(session);
		}
		return _tmp;
	}
	
	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so the next init resets
	 * the existing variables instead of creating new ones.
	 */
	public void stack(ClearingStatusReport_updateTransaction_33_cl _inst){
		if(session.setRuntimeCache("ClearingStatusReport_updateTransaction_33_cl", _inst))
			_NeedInitialise_=false;
	}
		
	/**
	 * Takes exactly five arguments in parameter order; any other count throws. On
	 * NeedRestartException it runs the restart hook, clears the restart flag, builds fresh working
	 * variables with create(), and then loops to invoke again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar ret=null;
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.updateTransaction has 5 arguments ");
		} else {
			while (true) {
				try {
					 ret = invoke(args[0],args[1],args[2],args[3],args[4]);
					 break;
				} catch (NeedRestartException e) {
					super.invokeRestart("ClearingStatusReport_updateTransaction_33_cl", false, new jVar[]{_iFileData,_iBulkData,_iMessageData,_oFTNumber,_oMappingResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		return ret;
	}
	
	
	/**
	 * Wraps the five arguments, starts the gosub stack at MAIN, and keeps calling codeblock0 until
	 * the stack empties. It then releases the working variables, runs the stop hook, restores the
	 * saved precision and caches this instance. Those last steps are skipped if an exception
	 * escapes the loop.
	 */
	public jVar invoke(Object _init_iFileData, Object _init_iBulkData, Object _init_iMessageData, Object _init_oFTNumber, Object _init_oMappingResponse){
	
		_iFileData = toVarNoCache(_init_iFileData);
		_iBulkData = toVarNoCache(_init_iBulkData);
		_iMessageData = toVarNoCache(_init_iMessageData);
		_oFTNumber = toVarNoCache(_init_oFTNumber);
		_oMappingResponse = toVarNoCache(_init_oMappingResponse);
		// Saved here and restored after the run, so precision changes made by called routines do
		// not leak to the caller.
		int KBLPrec = session.getPrecision();
		invokeStart("ClearingStatusReport_updateTransaction_33_cl", false, new jVar[]{_iFileData,_iBulkData,_iMessageData,_oFTNumber,_oMappingResponse});
		jVar _retVal_ = null;
	
		jStack _gosubStack = new jStack();
		_gosubStack.push(MAIN_ClearingStatusReport_updateTransaction);
		while (!_gosubStack.empty()) {
			int p = _gosubStack.peek();
			// Only a top label within 0..18 reaches codeblock0, which matches the range check
			// codeblock0 makes before returning.
			if ( ( p >=0 ) && ( p < 19 ) ) _retVal_ = codeblock0(_gosubStack);
		}
	
		// Covers only the twelve working variables; the caller's five parameters are left as they
		// are.
		release();
		invokeStop("ClearingStatusReport_updateTransaction_33_cl", false, new jVar[]{_iFileData,_iBulkData,_iMessageData,_oFTNumber,_oMappingResponse});
		session.setPrecision(KBLPrec);
		stack(this);
		return _retVal_;
	}
	
	/**
	 * The routine name used in every log call and error message here; it must match
	 * getBASICNameStatic.
	 */
	public String getBASICName(){
	
		return "ClearingStatusReport.updateTransaction"; 
	}
	
	public static String getBASICNameStatic(){
	
		return "ClearingStatusReport.updateTransaction"; 
	}
	
	/**
	 * Fixed line count reported to tooling, equal to getNbLinesStatic.
	 */
	public int getNbLines() {
	
		return 60;
	}
	
	public static int getNbLinesStatic() {
	
		return 60;
	}
	
	/**
	 * Entries use the 'name(type)' form that getVarValue and setVarValue parse, one for each of
	 * the seventeen jVar fields, in alphabetical order.
	 */
	public  String[] getVarList() {
	
		if(_varList_==null){
			_varList_ = new String[17];
			_varList_[0]="clearingSettingRecord(jVar)";
			_varList_[1]="iBulkData(jVar)";
			_varList_[2]="iClearingSetting(jVar)";
			_varList_[3]="iFileData(jVar)";
			_varList_[4]="iLevel(jVar)";
			_varList_[5]="iMessageData(jVar)";
			_varList_[6]="iParseData(jVar)";
			_varList_[7]="messageCode(jVar)";
			_varList_[8]="messageInfo(jVar)";
			_varList_[9]="messageText(jVar)";
			_varList_[10]="messageType(jVar)";
			_varList_[11]="oActionType(jVar)";
			_varList_[12]="oClearingReportResponse(jVar)";
			_varList_[13]="oClearingSetting(jVar)";
			_varList_[14]="oClearingSettingErr(jVar)";
			_varList_[15]="oFTNumber(jVar)";
			_varList_[16]="oMappingResponse(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name){
	
		// Splits an optional '(type)' suffix off the name. Example: 'oFTNumber(jVar)' gives type
		// 'jVar' and name 'oFTNumber', which jSystem.convertNameVar then maps to a field name.
		int li = name.lastIndexOf("(");
		String type = "jVar";
		if (li > 0) {
			type = name.substring(li+1,name.length()-1);
			name = name.substring(0,li);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl =this.getClass();
			String age=null;
			try {
				// Searches this class first and then only the direct superclass. A name found in
				// neither throws, and the outer catch turns that into 'N/A'.
				f = cl.getDeclaredField(name);
				age = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				age = f.getType().getName();
			}
			// The branch is chosen from the field's declared type name; the '(type)' suffix parsed
			// above is not used here.
			if (age.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (age.equals("String")) {
				return (String) f.get(this);
			}else if(!age.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				// It should not be possible : all the field must be known 
				// This's here for the debug
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try {
						return (String) f.get(this);
					}catch(Exception ex2){
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception ex3){
						}
					}
				}
	
			}
			// Reached when the field's type is 'unknow' and none of the three reads succeed.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this method chooses long, String or jVar handling from the '(type)'
	 * suffix, with jVar as the default. It returns the value it set, or '! Failure !' on any
	 * exception, such as an unparsable long.
	 */
	public String setVarValue(String name,String value){
	
		int li = name.lastIndexOf("(");
		String type = "jVar";
		if (li > 0) {
			type = name.substring(li+1,name.length()-1);
			name = name.substring(0,li);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl =this.getClass();
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			}else{
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		} 
	}
	
	/**
	 * A cached instance, one that stack() marked as initialised, is reset; a new one gets fresh
	 * variables from create().
	 */
	@Override
	public void init(jSession session){
	
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Looks first in this instance, then in the session component cache, and otherwise creates the
	 * component and stores it. The value kept is the one putComponentInCache returns, so instances
	 * in the same session share one component.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport(){
	
		if(PP_ClearingStatusReport!=null) return PP_ClearingStatusReport;
		
		PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)((component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport"));
		if(PP_ClearingStatusReport==null) PP_ClearingStatusReport=(component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport",new component_PP_ClearingStatusReport_26_cl(getSession()));
		
		return PP_ClearingStatusReport;
	}
	
	/**
	 * Same lookup order as getPP_ClearingStatusReport, under the cache key
	 * 'PP.InwardMappingFramework'.
	 */
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
	
		if(PP_InwardMappingFramework!=null) return PP_InwardMappingFramework;
		
		PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)((component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework"));
		if(PP_InwardMappingFramework==null) PP_InwardMappingFramework=(component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework",new component_PP_InwardMappingFramework_28_cl(getSession()));
		
		return PP_InwardMappingFramework;
	}
	
	/**
	 * Built on first call; the names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList(){
	
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.ClearingStatusReport";
			_componentList_[1] = "PP.InwardMappingFramework";
		}
		return _componentList_;
	}
	
	/**
	 * Makes only the twelve working variables; the five parameters are assigned by each invoke.
	 */
	public void create(){
	
		_messageInfo=jVarFactory.get();
		_oActionType=jVarFactory.get();
		_iLevel=jVarFactory.get();
		_clearingSettingRecord=jVarFactory.get();
		_oClearingSettingErr=jVarFactory.get();
		_iParseData=jVarFactory.get();
		_messageType=jVarFactory.get();
		_messageText=jVarFactory.get();
		_iClearingSetting=jVarFactory.get();
		_oClearingReportResponse=jVarFactory.get();
		_messageCode=jVarFactory.get();
		_oClearingSetting=jVarFactory.get();
	}
	
	/**
	 * Clears the same twelve variables that create() makes, in place, so a cached instance can be
	 * reused.
	 */
	public void reset(){
	
		_messageInfo.reset();
		_oActionType.reset();
		_iLevel.reset();
		_clearingSettingRecord.reset();
		_oClearingSettingErr.reset();
		_iParseData.reset();
		_messageType.reset();
		_messageText.reset();
		_iClearingSetting.reset();
		_oClearingReportResponse.reset();
		_messageCode.reset();
		_oClearingSetting.reset();
	}
	
	/**
	 * Unlike create, reset and release, this also covers the five parameters.
	 */
	public void CLEAR(){
	
		_file0001.CLEAR();
		_messageInfo.CLEAR();
		_oActionType.CLEAR();
		_iLevel.CLEAR();
		_clearingSettingRecord.CLEAR();
		_oMappingResponse.CLEAR();
		_oClearingSettingErr.CLEAR();
		_iParseData.CLEAR();
		_messageType.CLEAR();
		_iMessageData.CLEAR();
		_oFTNumber.CLEAR();
		_messageText.CLEAR();
		_iClearingSetting.CLEAR();
		_iBulkData.CLEAR();
		_oClearingReportResponse.CLEAR();
		_messageCode.CLEAR();
		_iFileData.CLEAR();
		_oClearingSetting.CLEAR();
	}
	
	public void release(){
	
		_messageInfo.release();
		_oActionType.release();
		_iLevel.release();
		_clearingSettingRecord.release();
		_oClearingSettingErr.release();
		_iParseData.release();
		_messageType.release();
		_messageText.release();
		_iClearingSetting.release();
		_oClearingReportResponse.release();
		_messageCode.release();
		_oClearingSetting.release();
	}
	
	/**
	 * The order here matches getParams and the arrays passed to the start, stop and restart hooks.
	 */
	public String[] getParamList(){
	
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "iMessageData";
			_paramList_[3] = "oFTNumber";
			_paramList_[4] = "oMappingResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar[] getParams(){
	
		return new jVar[]{_iFileData,_iBulkData,_iMessageData,_oFTNumber,_oMappingResponse};
	}
	
	public static String[] getParamListStatic(){
	
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "iMessageData";
			_paramList_[3] = "oFTNumber";
			_paramList_[4] = "oMappingResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix. Each name loses the
	 * prefix, has '_' replaced by '.', and is joined to the others with sFM. The marker itself is
	 * matched as it stands.
	 */
	public jVar getDataStructureNames(){
	    
		Field[] allFields = this.getClass().getFields();
		
        StringBuilder result=new StringBuilder();
        String VM="";
		for(Field r:allFields){
			if(r.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				result.append(VM);
			    VM=sFM;
				result.append(r.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	    return jVarFactory.get(result.toString());
	}
	
	/**
	 * Turns '.' into '_' to find the matching static String[] field and joins its entries with
	 * sFM. Example: 'A.B' looks up '_h__i__d__d__e__n__fields_A_B'. A missing field, or any other
	 * failure, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataObjectName){
	
	    String dataObject=dataObjectName.toString();
		StringBuilder result=new StringBuilder();
		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataObject.replace('.','_'));
			if(f!=null) {
				// get(null) reads a static field; a non-static match throws and ends in the empty
				// result.
				Object array=f.get(null);
				String VM="";
				for (String o:(String[])array) {
					result.append(VM);
					VM=sFM;
    				result.append(o);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the two external routines this class calls, under the names also used for unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
	
			String[] _dependencies_ = new String[2];
			_dependencies_[0]="LocalClearingService.getClearingSetting";
			_dependencies_[1]="TPSLogging";
	
		return _dependencies_;
	} 
	
	/**
	 * Returns a fixed path string, identical to getPathFileNameBasicStatic; change both together.
	 */
	public String getPathFileNameBasic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateTransaction.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateTransaction.b"; 
	}
	
	/**
	 * Returns a fixed tab-separated string of four fields, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
	
		return "1588020554275\t27 Apr 2020 20:49:14\tbuildhost-01.example\t0";
	}
	
	public static String getCompileInfoStatic() {
	
		return "1588020554275\t27 Apr 2020 20:49:14\tbuildhost-01.example\t0";
	}
	
	/**
	 * The package name shown here matches the one in the cache key 'PP.ClearingStatusReport'.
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
	
	/**
	 * Fixed version text, identical to getVersionStatic.
	 */
	public String getVersion() {
		
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		
		return "R20_AMR.0";
	}
	
	/**
	 * Always the text 'false', returned as a String rather than a boolean.
	 */
	public String getReplacementInfo() {
	
		return "false";
	}
	
}
