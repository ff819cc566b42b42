/*
 * Enriches a parent payment message taken from a batch file store record. It looks up the
 * company's home currency, then a suspense account for that company and currency, then the company
 * record that owns the account, and builds a fixed-layout message into oMapMessage. The paragraphs
 * run as labelled cases of one switch in codeblock0, with calls and returns kept on a jStack of
 * integer labels; invoke seeds that stack with the main label and loops until it is empty. All
 * working state lives in jVar fields shared by the cases, so the lookups must run in the order
 * process gives them. A failed lookup writes a history log entry and a FAILURE response into
 * oBatchServerPaymentResponse, then abandons the rest of the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Helpers such as set, get, fGet, FMT, TRIM, op_equal and the session field are not declared in
 * this class, so they come from jRunTime.
 */
public class BatchServerService_enrichParentPayment_32_cl extends jRunTime {
							
	/**
	 * Null until getPP_BatchServerService first runs. It supplies the field-position constants
	 * used to read and write records, and the getSuspenseAccount method.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Starts true and becomes false only once stack() gets this instance accepted into the session
	 * cache; init then calls reset instead of create, so the existing jVar objects are kept.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String _paramList_[]=null;
	/**
	 * Working variables: create allocates them and reset clears them. The three parameters
	 * _iBatchFileStoreRecord, _oMapMessage and _oBatchServerPaymentResponse are instead rebound on
	 * every invoke.
	 */
	public jVar _iBatchFileStoreUps;
	public jVar _oCompanyRecord;
	public jVar _msgTotalTxnNo;
	public jVar _oGetCompRecError;
	public jVar _iPPTHistoryLog;
	public jVar _messageInfo;
	public jVar _homeCurreny;
	public jVar _response;
	public jVar _enrichMessage;
	public jVar _iCompanyID;
	public jVar _messageType;
	public jVar _msgTotalAmount;
	public jVar _messageCode;
	public jVar _responseFlag;
	public jVar _responseDetails;
	public jVar _msgCreditAccount;
	public jVar _GBI;
	public jVar _suspAccountCompanyCode;
	public jVar _incomingMessageType;
	public jVar _responseCounter;
	public jVar _responseDetails_serviceName;
	public jVar _oSuspenseAcctError;
	public jVar _oSuspenseAccount;
	public jVar _oBatchServerPaymentResponse;
	public jVar _companyId;
	public jVar _oMapMessage;
	public jVar _oGetCompPropsError;
	public jVar _msgCreditAcctCcy;
	public jVar _iCompanyPropKey;
	public jVar _messageText;
	public jVar _batchFileStoreId;
	public jVar _iBatchFileStoreRecord;
	public jVar _iParentMessage;
	public jVar _oInsPPTHisLogError;
	public jVar _historyFlag;
	public jVar _iSuspenseAccount;
	public jVar _msgCreditAcctCompany;
	public jVar _oCompanyProperties;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_)
           move();
    }

    public void move() {
        try {
          Thread.sleep(200);
        } catch (InterruptedException ie) { }
    }

    public void stopMoving() {
        _inMove_=false;
    }

	/**
	 * Case labels for the switch in codeblock0. Every value lies in 0..47, the range that the
	 * dispatcher and invoke accept; lbl_finalise, at 47, is the highest. The lbl_ names mark
	 * paragraphs entered by a call, and the _int_lbl_ names mark return points and branch targets
	 * inside them.
	 */
	private static final int _int_lbl_4=5;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int lbl_determineSuspenseAccount=25;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_19=27;
	private static final int _int_lbl_18=26;
	private static final int _int_lbl_17=28;
	private static final int _int_lbl_16=24;
	private static final int _int_lbl_15=22;
	private static final int _int_lbl_14=21;
	private static final int _int_lbl_13=23;
	private static final int lbl_historyLogUpdate=40;
	private static final int _int_lbl_12=19;
	private static final int _int_lbl_11=17;
	private static final int _int_lbl_10=16;
	private static final int lbl_localInitialise=12;
	private static final int MAIN_BatchServerService_enrichParentPayment=0;
	private static final int lbl_initialise=14;
	private static final int _int_lbl_33=43;
	private static final int _int_lbl_32=42;
	private static final int _int_lbl_31=41;
	private static final int _int_lbl_30=45;
	private static final int lbl_logTPSExit=6;
	private static final int lbl_determineCurrency=20;
	private static final int lbl_updateResponseMessage=13;
	private static final int lbl_responseHandling=32;
	private static final int lbl_enrichParent=30;
	private static final int lbl_determineCompany=15;
	private static final int _int_lbl_29=44;
	private static final int lbl_programExit=46;
	private static final int _int_lbl_28=39;
	private static final int _int_lbl_27=38;
	private static final int _int_lbl_26=35;
	private static final int _int_lbl_25=34;
	private static final int _int_lbl_24=33;
	private static final int _int_lbl_23=37;
	private static final int _int_lbl_22=36;
	private static final int _int_lbl_21=31;
	private static final int lbl_process=7;
	private static final int _int_lbl_20=29;
	private static final int lbl_finalise=47;
	private static final int _int_lbl_9=18;
	private static final int _int_lbl_8=11;
	private static final int _int_lbl_7=10;
	private static final int _int_lbl_6=9;
	private static final int _int_lbl_5=8;

	// Label dispatcher: a GOSUB pushes the return label and then the target label
	private jVar codeblock0(jStack callStack)
	{
		// Takes the first label off the stack. Each case then either breaks, letting the loop pop
		// whatever label is next, or first pushes labels to make a call or a jump. After a
		// paragraph's final break, the next label popped is its caller's return point.
		int next=callStack.peek();
		callStack.pop();
		while(true)
		{
			switch(next)
			{
				// The entry paragraph calls initialise; logs the start, the input and the version;
				// then calls localInitialise, process, finalise and logTPSExit in that order, each
				// through a pushed return label.
				case MAIN_BatchServerService_enrichParentPayment: /* main:BatchServerService.enrichParentPayment */
					_l(36,true);
					_l(37,true);
					_l(38,true);
					_l(39,true);
					_l(40,true);
					_l(41,true);
					_l(42,true);
					_l(43,true);
					_l(44,true);
					_l(45,true);
					_l(46,true);
					_l(47,true);
					_l(50,180);
					
					// The return label goes on first so that it is popped after the called
					// paragraph's final break. For example, initialise runs, and then the loop
					// pops _int_lbl_0.
					callStack.push(_int_lbl_0);
					callStack.push(lbl_initialise);
					break;
				case _int_lbl_0:
					_l(51);
							
					// Under unit tests the call goes to a session stub found by routine name;
					// otherwise the session's TPSLogging instance is used. The same pattern
					// repeats for every external routine call below.
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "Start" , "BatchServerService.enrichParentPayment" , "" , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "Start" , "BatchServerService.enrichParentPayment" , "" , "" } );
					// A state of -3 after a call makes the case break before its later steps, so
					// the loop pops the caller's return label next. In this paragraph the stack is
					// already empty at that point, so the whole run ends.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(52);
					
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "Input Parameter" , "BatchServerService.enrichParentPayment" , op_cat("iBatchFileStoreRecord : <", _iBatchFileStoreRecord).concat(">") , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "Input Parameter" , "BatchServerService.enrichParentPayment" , op_cat("iBatchFileStoreRecord : <", _iBatchFileStoreRecord).concat(">") , "" } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(53);
					
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "Version" , "BatchServerService.enrichParentPayment" , "Task - 1296704, Date - 26-MAR-2015" , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "Version" , "BatchServerService.enrichParentPayment" , "Task - 1296704, Date - 26-MAR-2015" , "" } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(54,180);
					
					// localInitialise must run before process, because it copies the company id
					// and the message content out of the input record, and the lookups and
					// enrichParent read those values.
					callStack.push(_int_lbl_1);
					callStack.push(lbl_localInitialise);
					break;
				case _int_lbl_1:
					_l(56,180);
					
					callStack.push(_int_lbl_2);
					callStack.push(lbl_process);
					break;
				case _int_lbl_2:
					_l(57,180);
					
					callStack.push(_int_lbl_3);
					callStack.push(lbl_finalise);
					break;
				case _int_lbl_3:
					_l(58,180);
					
					callStack.push(_int_lbl_4);
					callStack.push(lbl_logTPSExit);
					break;
				// Last return point of the main paragraph. Its break finds the stack empty, which
				// ends the loop.
				case _int_lbl_4:
					_l(60,257);
					break;
				// Logs both output parameters and an End entry. This paragraph is reached only
				// from the main paragraph, so a run that fails inside process never gets here.
				case lbl_logTPSExit: /* logTPSExit */
					_l(64);
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "Output Parameter" , "BatchServerService.enrichParentPayment" , op_cat("oMapMessage : <", _oMapMessage).concat(">") , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "Output Parameter" , "BatchServerService.enrichParentPayment" , op_cat("oMapMessage : <", _oMapMessage).concat(">") , "" } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(65);
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "Output Parameter" , "BatchServerService.enrichParentPayment" , op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">") , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "Output Parameter" , "BatchServerService.enrichParentPayment" , op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">") , "" } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(66);
	                               	
					if (session.isUnitTest())
						session.findStub ( new String[]{"TPSLogging"} ).invoke ( new Object[] { "End" , "BatchServerService.enrichParentPayment" , "" , "" } );
					else						
						TPSLogging_6_cl.INSTANCE(session).invoke ( new Object[] { "End" , "BatchServerService.enrichParentPayment" , "" , "" } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(67,257);
					break;
				// The order matters: determineSuspenseAccount needs _homeCurreny from
				// determineCurrency, and determineCompany reads the company id out of
				// _oSuspenseAccount, which determineSuspenseAccount fills.
				case lbl_process: /* process */
					_l(70,180);
					
					callStack.push(_int_lbl_5);
					callStack.push(lbl_determineCurrency);
					break;
				case _int_lbl_5:
					_l(71,180);
					
					callStack.push(_int_lbl_6);
					callStack.push(lbl_determineSuspenseAccount);
					break;
				case _int_lbl_6:
					_l(72,180);
					
					callStack.push(_int_lbl_7);
					callStack.push(lbl_determineCompany);
					break;
				case _int_lbl_7:
					_l(73,180);
					
					callStack.push(_int_lbl_8);
					callStack.push(lbl_enrichParent);
					break;
				case _int_lbl_8:
					_l(76,257);
					break;
				case lbl_localInitialise: /* localInitialise */
					// The positions of fields in the input record come from the
					// PP.BatchServerService component, which is fetched on first use.
					_l(82);
					set(_companyId, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_companyID, 0, 0));
					_l(83);
					set(_iParentMessage, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_messageContent, 0, 0));
					_l(84);
					set(_GBI, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_GBI, 0, 0));
					_l(85);
					set(_batchFileStoreId, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_batchFileStoreId, 0, 0));
					// Response messages are written at index responseCounter, so the single
					// failure message lands in slot 1.
					_l(86);
					set(_responseCounter, "1");
					_l(87);
					set(_oBatchServerPaymentResponse, "");
					_l(88);
					set(_historyFlag, "");
					_l(89);
					set(_responseFlag, "");
					_l(90);
					set(_iCompanyPropKey, "");
					_l(91);
					set(_oCompanyRecord, "");
					_l(92);
					set(_oGetCompRecError, "");
					_l(93);
					set(_oCompanyProperties, "");
					_l(94);
					set(_oGetCompPropsError, "");
					_l(95);
					set(_iSuspenseAccount, "");
					_l(96);
					set(_oSuspenseAccount, "");
					_l(97);
					set(_oSuspenseAcctError, "");
					_l(98);
					set(_enrichMessage, "");
					_l(99);
					set(_msgTotalAmount, "");
					_l(100);
					set(_msgTotalTxnNo, "");
					_l(101);
					set(_msgCreditAccount, "");
					_l(102);
					set(_msgCreditAcctCcy, "");
					_l(103);
					set(_msgCreditAcctCompany, "");
					_l(104);
					set(_msgTotalTxnNo, "");
					_l(105);
					set(_iBatchFileStoreUps, "");
					_l(106);
					set(_iPPTHistoryLog, "");
					_l(107,257);
					break;
				case lbl_updateResponseMessage: /* updateResponseMessage */
					// Marks the whole response as FAILURE. This paragraph runs only from
					// responseHandling, after messageCode and messageType have been set for the
					// step that failed.
					_l(113);
					set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(114);
					set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
					_l(115);
					set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageCode, _messageCode);
					_l(116);
					set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageType, _messageType);
					_l(117);
					set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageText, "");
					_l(119,257);
					break;
				case lbl_initialise: /* initialise */
					// Both output parameters are blanked first, so a run that stops early leaves
					// them empty rather than holding earlier contents.
					_l(125);
					set(_oMapMessage, "");
					_l(126);
					set(_oBatchServerPaymentResponse, "");
					_l(128);
					if (session.isUnitTest())
						session.findStub ( new String[]{"SetServiceCommon"} ).invoke ( new Object[0] );
					else						
						SetServiceCommon_13_cl.INSTANCE(session).invoke ( new Object[0] );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(129);
					set(_response, "");
					_l(130);
					set(_responseDetails, "");
					// _responseDetails_serviceName is a jVar distinct from _responseDetails, and
					// only _responseDetails is passed to SetServiceResponse in finalise.
					_l(131);
					set(_responseDetails_serviceName, "T24BatchServerServiceImpl.doMessageMapping");
					_l(133,257);
					break;
				case lbl_determineCompany: /* determineCompany */
					// Uses the company id returned with the suspense account, not the one from the
					// input record, so the credit account company comes from the account lookup.
					_l(137);
					set(_iCompanyID, get(_oSuspenseAccount, getPP_BatchServerService()._SuspenseAccountOutput_suspenseAccountCompanyId, 0, 0));
					_l(138);
					if (session.isUnitTest())
						session.findStub ( new String[]{"PaymentFrameworkService.getPPTCompany"} ).invoke ( new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError } );
					else						
						PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke ( new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(140);
					// A non-empty error leads to history logging and a failure response with flag
					// 3. An empty error jumps to _int_lbl_9, which takes field 3 of the company
					// record as the credit account company.
					if(!boolVal( op_ne(_oGetCompRecError, "")))
					{
						callStack.push(_int_lbl_9);
						break;
					}
					_l(141);
					set(_historyFlag, 3L);
					_l(142,180);
					
					callStack.push(_int_lbl_10);
					callStack.push(lbl_historyLogUpdate);
					break;
				case _int_lbl_10:
					_l(144);
					set(_responseFlag, 3L);
					_l(145,180);
					
					callStack.push(_int_lbl_11);
					callStack.push(lbl_responseHandling);
					break;
				case _int_lbl_11:
					// Jumps to the shared end case so that the success branch at _int_lbl_9 is
					// skipped.
					callStack.push(_int_lbl_12);
					break;
				case _int_lbl_9:
					_l(147);
					_l(148);
					set(_suspAccountCompanyCode, get(_oCompanyRecord, 3L, 0, 0));
					_l(149);
					set(_msgCreditAcctCompany, _suspAccountCompanyCode);
					_l(151);
					// falls through
				case _int_lbl_12:
					_l(152,257);
					break;
				case lbl_determineCurrency: /* determineCurrency */
					_l(156);
					set(_iCompanyPropKey, _companyId);
					_l(157);
					if (session.isUnitTest())
						session.findStub ( new String[]{"PaymentFrameworkService.getCompanyProperties"} ).invoke ( new Object[] { _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError } );
					else						
						PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke ( new Object[] { _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(158);
					if(!boolVal( op_ne(_oGetCompPropsError, "")))
					{
						callStack.push(_int_lbl_13);
						break;
					}
					_l(160);
					set(_historyFlag, 1L);
					_l(161,180);
					
					callStack.push(_int_lbl_14);
					callStack.push(lbl_historyLogUpdate);
					break;
				case _int_lbl_14:
					_l(163);
					set(_responseFlag, 1L);
					_l(164,180);
					
					callStack.push(_int_lbl_15);
					callStack.push(lbl_responseHandling);
					break;
				case _int_lbl_15:
					callStack.push(_int_lbl_16);
					break;
				case _int_lbl_13:
					_l(166);
					_l(167);
					set(_homeCurreny, get(_oCompanyProperties, 4L, 0, 0));
					_l(168);
					// falls through
				case _int_lbl_16:
					_l(169,257);
					break;
				case lbl_determineSuspenseAccount: /* determineSuspenseAccount */
					_l(172);
					set(_iSuspenseAccount, getPP_BatchServerService()._SuspenseAccountDetails_companyId, Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(173);
					set(_iSuspenseAccount, getPP_BatchServerService()._SuspenseAccountDetails_currencyCode, Integer.valueOf(0), Integer.valueOf(0), _homeCurreny);
					_l(175);
					getPP_BatchServerService().getSuspenseAccount(_iSuspenseAccount, _oSuspenseAccount, _oSuspenseAcctError);
					_l(177);
					if(!boolVal( op_ne(_oSuspenseAcctError, "")))
					{
						callStack.push(_int_lbl_17);
						break;
					}
					_l(179);
					set(_historyFlag, 2L);
					_l(180,180);
					
					callStack.push(_int_lbl_18);
					callStack.push(lbl_historyLogUpdate);
					break;
				case _int_lbl_18:
					_l(182);
					set(_responseFlag, 2L);
					_l(183,180);
					
					callStack.push(_int_lbl_19);
					callStack.push(lbl_responseHandling);
					break;
				case _int_lbl_19:
					callStack.push(_int_lbl_20);
					break;
				case _int_lbl_17:
					_l(185);
					_l(186);
					set(_msgCreditAccount, get(_oSuspenseAccount, getPP_BatchServerService()._SuspenseAccountOutput_suspenseAccount, 0, 0));
					_l(188);
					set(_msgCreditAcctCcy, get(_oSuspenseAccount, getPP_BatchServerService()._SuspenseAccountOutput_suspenseAccountCurrencyCode, 0, 0));
					_l(190);
					// falls through
				case _int_lbl_20:
					_l(191,257);
					break;
				case lbl_enrichParent: /* enrichParent */
					_l(196);
					set(_enrichMessage, fGet(_iParentMessage, Integer.valueOf(1), Integer.valueOf(252)));
					_l(198);
					set(_incomingMessageType, fGet(_iParentMessage, Integer.valueOf(228), Integer.valueOf(3)));
					_l(199);
					// TRIM makes a type made only of spaces count as blank; in that case NOR is
					// written into those three positions of _enrichMessage.
					if(!boolVal(op_equal(TRIM(_incomingMessageType),"")))
					{
						callStack.push(_int_lbl_21);
						break;
					}
					_l(200);
					set(_enrichMessage, "NOR", new jPosition(Integer.valueOf(228), Integer.valueOf(3)));
					_l(201);
					// falls through
				case _int_lbl_21:
					_l(202);
					set(_msgTotalAmount, fGet(_iParentMessage, Integer.valueOf(253), Integer.valueOf(18)));
					_l(203);
					set(_msgTotalTxnNo, fGet(_iParentMessage, Integer.valueOf(271), Integer.valueOf(6)));
					_l(204);
					set(_msgCreditAccount, FMT(_msgCreditAccount,"L#35"));
					_l(205);
					set(_msgCreditAcctCcy, FMT(_msgCreditAcctCcy,"L#3"));
					_l(206);
					set(_msgCreditAcctCompany, FMT(_msgCreditAcctCompany,"L#9"));
					_l(207);
					set(_msgTotalTxnNo, FMT(_msgTotalTxnNo,"R%6"));
					_l(208);
					_enrichMessage.concat(_homeCurreny).concat(_msgTotalAmount).concat(_msgCreditAccount).concat(_msgCreditAcctCcy).concat(_msgCreditAcctCompany).concat(_msgTotalTxnNo).concat("SHA");
					_l(209);
					set(_oMapMessage, _enrichMessage);
					_l(210,257);
					break;
				case lbl_responseHandling: /* responseHandling */
					// Branches on responseFlag to pick a message code; each matched flag sets
					// FATAL_ERROR as the type. An unmatched flag falls through to _int_lbl_23 with
					// messageCode and messageType unchanged.
					_l(217);
					callStack.push(_int_lbl_22);
					break;
				case _int_lbl_24:
					_l(221);
					set(_messageCode, "BSR00002");
					_l(222);
					set(_messageText, "");
					_l(223);
					set(_messageInfo, "");
					_l(224);
					set(_messageType, "FATAL_ERROR");
					callStack.push(_int_lbl_23);
					break;
				case _int_lbl_25:
					_l(227);
					set(_messageCode, "BSR00003");
					_l(228);
					set(_messageText, "");
					_l(229);
					set(_messageInfo, "");
					_l(230);
					set(_messageType, "FATAL_ERROR");
					callStack.push(_int_lbl_23);
					break;
				case _int_lbl_26:
					_l(233);
					set(_messageCode, "BSR00004");
					_l(234);
					set(_messageText, "");
					_l(235);
					set(_messageInfo, "");
					_l(236);
					set(_messageType, "FATAL_ERROR");
					callStack.push(_int_lbl_23);
					break;
				case _int_lbl_22:
					// Each match pushes a branch label and breaks, so the loop jumps there next;
					// none of the branches comes back here.
					if(boolVal( op_equal(_responseFlag, "1")))
					{
						_l(220);
						callStack.push(_int_lbl_24);
						break;
					}
					if(boolVal( op_equal(_responseFlag, "2")))
					{
						_l(226);
						callStack.push(_int_lbl_25);
						break;
					}
					if(boolVal( op_equal(_responseFlag, "3")))
					{
						_l(232);
						callStack.push(_int_lbl_26);
						break;
					}
					// falls through
				case _int_lbl_23:
					_l(240);
					// Fills the response and then enters programExit, which does not return here.
					// The pending return labels are dropped rather than dispatched, so the rest of
					// process, finalise and logTPSExit do not run after a failure.
					_l(241,180);
					
					callStack.push(_int_lbl_27);
					callStack.push(lbl_updateResponseMessage);
					break;
				case _int_lbl_27:
					_l(242,180);
					
					callStack.push(_int_lbl_28);
					callStack.push(lbl_programExit);
					break;
				case _int_lbl_28:
					_l(243,257);
					break;
				case lbl_historyLogUpdate: /* historyLogUpdate */
					// Chooses the history record by historyFlag. The three branches differ only in
					// the message code stored in field 6.
					_l(248);
					callStack.push(_int_lbl_29);
					break;
				case _int_lbl_31:
					// Fields 1 to 7 of the log record are: company id, BatchServer, the routine
					// name, ERR, empty, message code, empty.
					_l(252);
					set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(253);
					set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
					_l(254);
					set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "enrichParentPayment");
					_l(255);
					set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(256);
					set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(257);
					set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "BSR00002");
					_l(258);
					set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
					callStack.push(_int_lbl_30);
					break;
				case _int_lbl_32:
					_l(262);
					set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(263);
					set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
					_l(264);
					set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "enrichParentPayment");
					_l(265);
					set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(266);
					set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(267);
					set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "BSR00003");
					_l(268);
					set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
					callStack.push(_int_lbl_30);
					break;
				case _int_lbl_33:
					_l(272);
					set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyId);
					_l(273);
					set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BatchServer");
					_l(274);
					set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "enrichParentPayment");
					_l(275);
					set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(276);
					set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(277);
					set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "BSR00004");
					_l(278);
					set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
					callStack.push(_int_lbl_30);
					break;
				case _int_lbl_29:
					// The flag arrives as 1L, 2L or 3L from the lookup paragraphs. Each match
					// jumps to the branch that fills _iPPTHistoryLog, which then jumps to
					// _int_lbl_30 to write it.
					if(boolVal( op_equal(_historyFlag, "1")))
					{
						_l(250);
						callStack.push(_int_lbl_31);
						break;
					}
					if(boolVal( op_equal(_historyFlag, "2")))
					{
						_l(260);
						callStack.push(_int_lbl_32);
						break;
					}
					if(boolVal( op_equal(_historyFlag, "3")))
					{
						_l(270);
						callStack.push(_int_lbl_33);
						break;
					}
					// falls through
				case _int_lbl_30:
					_l(280);
					_l(281);
					// Writes the assembled record through insertPPTHistoryLog. When it returns,
					// the calling lookup paragraph goes on to responseHandling.
					if (session.isUnitTest())
						session.findStub ( new String[]{"PaymentFrameworkService.insertPPTHistoryLog"} ).invoke ( new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError } );
					else						
						PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke ( new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(283,257);
					break;
				case lbl_programExit: /* programExit */
					// unwinds the call stack one return label per pass
					_l(287,257);
					// Each pass removes one pending return label without running it, then
					// re-enters this case. For example, after a suspense account failure, the
					// return points back into determineSuspenseAccount, process and the main
					// paragraph are removed in turn.
					callStack.pop();
					callStack.push(lbl_programExit);
					break;
				case lbl_finalise: /* finalise */
					// Passes _responseDetails to SetServiceResponse. This is reached only on the
					// normal path, after process returns.
					_l(292);
					if (session.isUnitTest())
						session.findStub ( new String[]{"SetServiceResponse"} ).invoke ( new Object[] { _responseDetails } );
					else						
						SetServiceResponse_15_cl.INSTANCE(session).invoke ( new Object[] { _responseDetails } );
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(294,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost paragraph has returned, so the run ends.
			if(callStack.empty())
				break;
			next=callStack.peek();
			callStack.pop();
			// A label outside 0..47 stops the loop and is put back on the stack unchanged.
			if(next<0||next>=48)
				break;
		}
		if(next<0||next>=48)
			callStack.push(next);
		// Always returns null; results travel through the parameter variables instead.
		return null;
	}

	
	public static jRunTime INSTANCE(jSession jses)
	{	
		// Reuses the instance stored under this class name in the session cache. Otherwise it
		// builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
		jRunTime ret=jses.getRuntimeCache("BatchServerService_enrichParentPayment_32_cl");
		if(ret==null)
		{			
			ret=new BatchServerService_enrichParentPayment_32_cl();
			ret.init(jses);
		}
		return ret;
	}
	public void stack(BatchServerService_enrichParentPayment_32_cl obj)
	{
		// Puts this instance back in the session cache after a run. Only if the cache accepts it
		// does the next init reset the jVars instead of creating new ones.
		if(session.setRuntimeCache("BatchServerService_enrichParentPayment_32_cl",obj))
			_NeedInitialise_=false;
	}


	
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are required: the input record and the two output variables.
		if(args.length!=3) 
			throw new RuntimeException("Wrong number of arguments : BatchServerService.enrichParentPayment has 3 arguments ");
		while(true)
		{
			try
			{
				 return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException nre)
			{
				// On a restart request, reports the restart with the current parameters, clears
				// the flag, rebuilds every working variable with create, and retries the whole
				// call from the main paragraph. This repeats for each further
				// NeedRestartException.
				invokeRestart("BatchServerService_enrichParentPayment_32_cl",false,new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oBatchServerPaymentResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object p1,Object p2,Object p3)
	{	
		// Binds the parameters by position: p1 is the input record, p2 the mapped message and p3
		// the response.
		_iBatchFileStoreRecord=toVarNoCache(p1);
		_oMapMessage=toVarNoCache(p2);
		_oBatchServerPaymentResponse=toVarNoCache(p3);
		// The precision is saved here and restored after the run, so a change made by a called
		// routine does not outlast this call.
		int precision=session.getPrecision();
		
		invokeStart("BatchServerService_enrichParentPayment_32_cl",false,new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oBatchServerPaymentResponse });
		jStack callStack=new jStack();
		jVar result=null;
		// Seeds the stack with the main label. codeblock0 runs until its loop breaks, and this
		// outer loop calls it again while labels in range remain.
		callStack.push(MAIN_BatchServerService_enrichParentPayment);
		while(!callStack.empty())
		{
			int next=callStack.peek();
			if(next>=0&&next<48)
				result=codeblock0(callStack);
		}
				
		// Releases only the working variables; the three parameters are still passed to invokeStop
		// afterwards.
		release();
		invokeStop("BatchServerService_enrichParentPayment_32_cl",false,new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oBatchServerPaymentResponse });
		session.setPrecision(precision);
		stack(this);
 
		return result;
	}
	/**
	 * Constant identification values, each in an instance and a static form; nothing here is
	 * computed.
	 */
	public String getBASICName()			{ return "BatchServerService.enrichParentPayment";}
	public static String getBASICNameStatic()	{ return "BatchServerService.enrichParentPayment";}
	public int getNbLines()					{ return 170;}
	public static int getNbLinesStatic()		{ return 170;}
	public String[] getVarList()
	{
		// Built once per instance. The 38 names are in character order, uppercase first, and each
		// carries a (jVar) suffix that getVarValue and setVarValue can parse.
		if(_varList_==null)
		{
			_varList_=new String[38];
			_varList_[0]="GBI(jVar)";
			_varList_[1]="batchFileStoreId(jVar)";
			_varList_[2]="companyId(jVar)";
			_varList_[3]="enrichMessage(jVar)";
			_varList_[4]="historyFlag(jVar)";
			_varList_[5]="homeCurreny(jVar)";
			_varList_[6]="iBatchFileStoreRecord(jVar)";
			_varList_[7]="iBatchFileStoreUps(jVar)";
			_varList_[8]="iCompanyID(jVar)";
			_varList_[9]="iCompanyPropKey(jVar)";
			_varList_[10]="iPPTHistoryLog(jVar)";
			_varList_[11]="iParentMessage(jVar)";
			_varList_[12]="iSuspenseAccount(jVar)";
			_varList_[13]="incomingMessageType(jVar)";
			_varList_[14]="messageCode(jVar)";
			_varList_[15]="messageInfo(jVar)";
			_varList_[16]="messageText(jVar)";
			_varList_[17]="messageType(jVar)";
			_varList_[18]="msgCreditAccount(jVar)";
			_varList_[19]="msgCreditAcctCcy(jVar)";
			_varList_[20]="msgCreditAcctCompany(jVar)";
			_varList_[21]="msgTotalAmount(jVar)";
			_varList_[22]="msgTotalTxnNo(jVar)";
			_varList_[23]="oBatchServerPaymentResponse(jVar)";
			_varList_[24]="oCompanyProperties(jVar)";
			_varList_[25]="oCompanyRecord(jVar)";
			_varList_[26]="oGetCompPropsError(jVar)";
			_varList_[27]="oGetCompRecError(jVar)";
			_varList_[28]="oInsPPTHisLogError(jVar)";
			_varList_[29]="oMapMessage(jVar)";
			_varList_[30]="oSuspenseAccount(jVar)";
			_varList_[31]="oSuspenseAcctError(jVar)";
			_varList_[32]="response(jVar)";
			_varList_[33]="responseCounter(jVar)";
			_varList_[34]="responseDetails(jVar)";
			_varList_[35]="responseDetails.serviceName(jVar)";
			_varList_[36]="responseFlag(jVar)";
			_varList_[37]="suspAccountCompanyCode(jVar)";
		}
		
		return _varList_;
	}

	public String getVarValue(String p1)
	{
		String _varName_=p1;
		// Splits at the last parenthesis. For example, "companyId(jVar)" gives the name companyId
		// and the type jVar; with no parenthesis, the whole string is the name.
		int ind=p1.lastIndexOf("(");
		String _fileName_=null;
		String _type_="jVar";
		if(ind>0)
		{
			_type_=p1.substring(ind+1, p1.length()-1);
			_varName_=p1.substring(0,ind);
		}
		String fieldName=jSystem.convertNameVar(_varName_);
		try
		{
			Class classe=getClass();
			Field chp=null;
			// Looks for the field on this class, then one level up on the superclass. A miss in
			// both throws, which the outer catch turns into N/A.
			try
			{
				chp=classe.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				classe=getClass().getSuperclass();
				chp=classe.getDeclaredField(fieldName);
			}
			String type=chp.getType().getName();
			// Chooses the conversion from the field's declared Java type name. Anything not
			// matched is read as a jVar through toExternalString.
			if(type.equals("long"))
				return String.valueOf(((Long)chp.get(this)).longValue());
			if(type.equals("String"))
				return (String)chp.get(this);
			if(type.equals("unknow"))
			{
			try{
				return ((jVar)chp.get(this)).toExternalString();
			}
			catch(Exception l)
			{
				try{
					return (String)chp.get(this);
				}
				catch(Exception ll)
				{
					try{
						return String.valueOf(((Long)chp.get(this)).longValue());
					}
					catch(Exception lll)
					{
					}
				}
			}
			return "N/A";
			}
			return ((jVar)chp.get(this)).toExternalString();
		}
		catch(Exception k)
		{
			return "N/A";
		}			
	}

	public String setVarValue(String p1,String p2)
	{
		String _varName_=p1;
		int ind=p1.lastIndexOf("(");
		String _fileName_=null;
		String _type_="jVar";
		if(ind>0)
		{
			_type_=p1.substring(ind+1, p1.length()-1);
			_varName_=p1.substring(0, ind);
		}
		String fieldName=jSystem.convertNameVar(_varName_);
		try
		{
			Class classe=getClass();
			Field chp=null;
			try
			{
				chp=classe.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				classe=getClass().getSuperclass();
				chp=classe.getDeclaredField(fieldName);
			}
			// Unlike getVarValue, this follows the type suffix given in the argument rather than
			// the field's type. A jVar field is updated in place with set.
			if(_type_.equals("long"))
			{
				chp.setLong(this,Long.parseLong(p2));
				return p2;
			}
			if(_type_.equals("String"))
			{
				chp.set(this,p2);
				return p2;
			}
			((jVar)chp.get(this)).set(p2);
			
			return p2;
		}
		catch(Exception ex)
		{
			// Any lookup, parse or cast failure returns this marker instead of throwing. For
			// example, a long suffix with the value "abc" fails in Long.parseLong and lands here.
			return "! Failure !";
		}
	}

	public void init(jSession jses)
	{
		super.init(jses);
		// First use creates fresh jVars; a cached instance keeps its objects and only resets their
		// values.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_PP_BatchServerService_24_cl getPP_BatchServerService()
	{
		// Memoized in the field. Otherwise it is looked up in the session's component cache, and
		// created and registered under PP.BatchServerService when absent.
		if(PP_BatchServerService!=null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			// Not in cache
			PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
		}
		return PP_BatchServerService;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="PP.BatchServerService";
		}
		return _componentList_;
	}
	public void create()
	{

		// Allocates the working variables only; the three parameters are not created here, because
		// invoke binds them from its arguments.
		_iBatchFileStoreUps=jVarFactory.get();
		_oCompanyRecord=jVarFactory.get();
		_msgTotalTxnNo=jVarFactory.get();
		_oGetCompRecError=jVarFactory.get();
		_iPPTHistoryLog=jVarFactory.get();
		_messageInfo=jVarFactory.get();
		_homeCurreny=jVarFactory.get();
		_response=jVarFactory.get();
		_enrichMessage=jVarFactory.get();
		_iCompanyID=jVarFactory.get();
		_messageType=jVarFactory.get();
		_msgTotalAmount=jVarFactory.get();
		_messageCode=jVarFactory.get();
		_responseFlag=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_msgCreditAccount=jVarFactory.get();
		_GBI=jVarFactory.get();
		_suspAccountCompanyCode=jVarFactory.get();
		_incomingMessageType=jVarFactory.get();
		_responseCounter=jVarFactory.get();
		_responseDetails_serviceName=jVarFactory.get();
		_oSuspenseAcctError=jVarFactory.get();
		_oSuspenseAccount=jVarFactory.get();
		_companyId=jVarFactory.get();
		_oGetCompPropsError=jVarFactory.get();
		_msgCreditAcctCcy=jVarFactory.get();
		_iCompanyPropKey=jVarFactory.get();
		_messageText=jVarFactory.get();
		_batchFileStoreId=jVarFactory.get();
		_iParentMessage=jVarFactory.get();
		_oInsPPTHisLogError=jVarFactory.get();
		_historyFlag=jVarFactory.get();
		_iSuspenseAccount=jVarFactory.get();
		_msgCreditAcctCompany=jVarFactory.get();
		_oCompanyProperties=jVarFactory.get();
	}
	public void reset()
	{

		// Resets the same variables that create allocates, keeping the objects so a cached
		// instance can reuse them.
		_iBatchFileStoreUps.reset();
		_oCompanyRecord.reset();
		_msgTotalTxnNo.reset();
		_oGetCompRecError.reset();
		_iPPTHistoryLog.reset();
		_messageInfo.reset();
		_homeCurreny.reset();
		_response.reset();
		_enrichMessage.reset();
		_iCompanyID.reset();
		_messageType.reset();
		_msgTotalAmount.reset();
		_messageCode.reset();
		_responseFlag.reset();
		_responseDetails.reset();
		_msgCreditAccount.reset();
		_GBI.reset();
		_suspAccountCompanyCode.reset();
		_incomingMessageType.reset();
		_responseCounter.reset();
		_responseDetails_serviceName.reset();
		_oSuspenseAcctError.reset();
		_oSuspenseAccount.reset();
		_companyId.reset();
		_oGetCompPropsError.reset();
		_msgCreditAcctCcy.reset();
		_iCompanyPropKey.reset();
		_messageText.reset();
		_batchFileStoreId.reset();
		_iParentMessage.reset();
		_oInsPPTHisLogError.reset();
		_historyFlag.reset();
		_iSuspenseAccount.reset();
		_msgCreditAcctCompany.reset();
		_oCompanyProperties.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();

		// Unlike reset and release, this also clears the three parameter variables.
		_iBatchFileStoreUps.CLEAR();
		_oCompanyRecord.CLEAR();
		_msgTotalTxnNo.CLEAR();
		_oGetCompRecError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_homeCurreny.CLEAR();
		_response.CLEAR();
		_enrichMessage.CLEAR();
		_iCompanyID.CLEAR();
		_messageType.CLEAR();
		_msgTotalAmount.CLEAR();
		_messageCode.CLEAR();
		_responseFlag.CLEAR();
		_responseDetails.CLEAR();
		_msgCreditAccount.CLEAR();
		_GBI.CLEAR();
		_suspAccountCompanyCode.CLEAR();
		_incomingMessageType.CLEAR();
		_responseCounter.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oSuspenseAcctError.CLEAR();
		_oSuspenseAccount.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
		_companyId.CLEAR();
		_oMapMessage.CLEAR();
		_oGetCompPropsError.CLEAR();
		_msgCreditAcctCcy.CLEAR();
		_iCompanyPropKey.CLEAR();
		_messageText.CLEAR();
		_batchFileStoreId.CLEAR();
		_iBatchFileStoreRecord.CLEAR();
		_iParentMessage.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_historyFlag.CLEAR();
		_iSuspenseAccount.CLEAR();
		_msgCreditAcctCompany.CLEAR();
		_oCompanyProperties.CLEAR();

	}

	public void release()
	{
		// Covers the working variables but not the parameters, which invoke still needs for
		// invokeStop after this call.
		_iBatchFileStoreUps.release();
		_oCompanyRecord.release();
		_msgTotalTxnNo.release();
		_oGetCompRecError.release();
		_iPPTHistoryLog.release();
		_messageInfo.release();
		_homeCurreny.release();
		_response.release();
		_enrichMessage.release();
		_iCompanyID.release();
		_messageType.release();
		_msgTotalAmount.release();
		_messageCode.release();
		_responseFlag.release();
		_responseDetails.release();
		_msgCreditAccount.release();
		_GBI.release();
		_suspAccountCompanyCode.release();
		_incomingMessageType.release();
		_responseCounter.release();
		_responseDetails_serviceName.release();
		_oSuspenseAcctError.release();
		_oSuspenseAccount.release();
		_companyId.release();
		_oGetCompPropsError.release();
		_msgCreditAcctCcy.release();
		_iCompanyPropKey.release();
		_messageText.release();
		_batchFileStoreId.release();
		_iParentMessage.release();
		_oInsPPTHisLogError.release();
		_historyFlag.release();
		_iSuspenseAccount.release();
		_msgCreditAcctCompany.release();
		_oCompanyProperties.release();

	}
	public String[] getParamList()
	{
		// Fills the shared static array in parameter order, on first use by either getter.
		if(_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="iBatchFileStoreRecord";
			_paramList_[1]="oMapMessage";
			_paramList_[2]="oBatchServerPaymentResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter variables in call order.
		return new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oBatchServerPaymentResponse };
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="iBatchFileStoreRecord";
			_paramList_[1]="oMapMessage";
			_paramList_[2]="oBatchServerPaymentResponse";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() 
	{
		
		Class<?> classe = (Class<?>)this.getClass();
		// Collects the public fields whose names carry the marker prefix, removes the prefix,
		// turns underscores into dots and joins the results with sFM. For example, a field named
		// with the prefix plus "A_B" gives "A.B". An empty result means no such field was found.
		int nb = 0;
		StringBuilder dataStructureNames = new StringBuilder(); 
		Field[] fields = classe.getFields();
		String fieldName = null;
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (nb != 0) {
					dataStructureNames.append(sFM);
				}
				nb++;
				fieldName = field.getName();
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				dataStructureNames.append(fieldName);
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar getDataStructureFields(Object dataStructName) 
	{

		String dataStructName1 = dataStructName.toString(); 
		StringBuilder dataStructureFields = new StringBuilder();
		try 
		{
			// Reverses that mapping: "A.B" looks up the prefix plus "A_B". The field is read as a
			// static String array and its entries are joined with sFM. Any exception leaves the
			// result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName1.replace('.', '_'));
			if (field != null) {
				
				String[] structFields = (String[])field.get(null);
				int nb = 0;
				for (String structField: structFields) {
					if (nb != 0) {
						dataStructureFields.append(sFM);
					}
					nb++;
					dataStructureFields.append(structField);
				}
			}
		} catch (Exception e) {
		}	
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Names of the six external routines called through stubs or INSTANCE. getSuspenseAccount
		// is a component method, so it is not listed.
		return new String[] {"PaymentFrameworkService.getCompanyProperties","SetServiceCommon","SetServiceResponse","PaymentFrameworkService.getPPTCompany","PaymentFrameworkService.insertPPTHistoryLog","TPSLogging"};
	}
	/**
	 * Descriptive metadata returned as constant strings, in instance and static pairs.
	 */
	public String getPathFileNameBasic()  	 	{  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.enrichParentPayment.b"; }
	public static String getPathFileNameBasicStatic()  {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.enrichParentPayment.b"; }	
	public String getCompileInfo() 			{  return "1588020487647\t27 Apr 2020 20:48:07\tbuild-host.example\t0";}
	public static String getCompileInfoStatic()  {  return "1588020487647\t27 Apr 2020 20:48:07\tbuild-host.example\t0";}
	public String getPackageBasic()    		{  return "PP.BatchServerService"; }
	public static String getPackageBasicStatic() { return "PP.BatchServerService"; }
	public String getImportBasic()    		{  return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion()    		{  return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
 /**
  * Reports "false" as a string, not as a boolean.
  */
 public String getReplacementInfo() {return "false"; }

}
