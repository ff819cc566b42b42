/*
 * Gives callers one object for two kinds of work: reading, locking, writing, deleting and opening
 * records of the PPT.PAYMENTROUTERCOMPANY and PP.PAYMENT.ROUTER.COMPANY files in their live, $NAU,
 * $ARC and $HIS forms, and forwarding payment-router method calls to the routine classes that
 * carry them out. Each file and forwarding method logs a usage entry when the session enables it.
 * It then sends its argument array to a stub found by name when the session is a unit test, and
 * otherwise to the routine class's INSTANCE for the session. Static constants give record
 * positions, key names and domain class names, and the static *_isImplemented probes test by
 * reflection whether a routine class can be loaded. The closing methods report dependencies, data
 * structures and fixed descriptive strings, while the file and forwarding methods read the session
 * field and so need an object built with the session constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError and the sFM separator used below, alongside the
 * static logComponentUsageEnabled and logComponentUsage helpers that open each file and forwarding
 * method.
 */
public class component_PP_PaymentRouterService_26_cl extends jRunTime 
{
	/**
	 * Read by every file and forwarding method to choose between stub and routine and to fetch
	 * each routine's INSTANCE; those methods use it without a null check, so they work only on an
	 * object built with the session constructor.
	 */
	private final jSession session;

	private T24Context t24Context;

	/**
	 * Shares its name with its type; in an expression such as TF_Core.x inside this class the name
	 * resolves to this field, while new TF_Core(this) in the constructor names the type.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to pass an invocation failure on; it and session are set together by one
	 * constructor and left null together by the other, so CallAt's session check also guards this
	 * field.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;


/*****************************************************************************************
*********************************    Constructors    *************************************
*****************************************************************************************/

	public component_PP_PaymentRouterService_26_cl(  jSession session  )
	{
		// The superclass is built first, and the session is stored before init receives it, so the
		// helpers created next are built on a component whose init has already run.
		super();
		this.session = session;
		init( session );

		// Both helpers are given this component as their owner; because these fields are final,
		// only the two constructors can assign them.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	public component_PP_PaymentRouterService_26_cl()
	{
		// Builds a component with no session, no init call and null helpers; the static members
		// and fixed-string getters still work on it, but the file and forwarding methods
		// dereference session and so need the other constructor.
		super();
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Static and shared by all instances: maps an instance name to the name of the interface it
	 * implements, and is the only data instanceOf consults.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set of interface names; isPublishedInterface answers by exact, case-sensitive
	 * membership in it.
	 */
	private static HashSet<String> hsPublishedInterfaces =new HashSet<String>();

/*****************************************************************************************
********************************    Array positions    ************************************
*****************************************************************************************/

 



	public static final int _PaymentRouterCompany_PrcAuditDateTime = (null != null) ? 0 : 17; 



	/**
	 * Since null != null is false, every ternary in this block takes its second operand, so this
	 * constant is always 7. The PaymentRouterCompany positions cover 1 to 17 with none repeated:
	 * Companyid 1, Reserved5 to Reserved1 at 2 to 6, LocalRef 7, Override 8, RecordStatus 9,
	 * CurrNo 10, Inputter 11, DateTime 12, Authoriser 13, CoCode 14, DeptCode 15, AuditorCode 16,
	 * AuditDateTime 17.
	 */
	public static final int _PaymentRouterCompany_PrcLocalRef = (null != null) ? 0 : 7; 



	/**
	 * Constants of one group are spread through the block rather than kept together, so before
	 * giving a new field a position, check every constant with the same prefix; 12 here differs
	 * from all other PaymentRouterCompany values.
	 */
	public static final int _PaymentRouterCompany_PrcDateTime = (null != null) ? 0 : 12; 



	/**
	 * An IntAndKey pairs a position with the field's key name, here 1 and batchMessage; the only
	 * other MandatoryCheckBatch constant is recordType at 2. The null branch is never taken, so
	 * the object is always built when the class is initialised.
	 */
	public static final IntAndKey _MandatoryCheckBatch_batchMessage = (null != null) ? null : new IntAndKey(1,"batchMessage"); 
 


	/**
	 * HashCheckResult places isHashValidFlag at 1 and calcHashValue at 2.
	 */
	public static final IntAndKey _HashCheckResult_calcHashValue = (null != null) ? null : new IntAndKey(2,"calcHashValue"); 
 


	/**
	 * Each _Class_ constant holds the dotted name of a paymentrouterdomain type, here
	 * paymentrouterdomain.ResetDetails, because the first branch of the ternary is never chosen.
	 */
	public static final String _Class_ResetDetails = (null != null) ? "" : "paymentrouterdomain.ResetDetails"; 
 



	/**
	 * ReceivedFileDetails uses positions 1 to 17 once each: companyID 1, originatingChannel 2,
	 * singleMultipleIndicator 3, messageFormat 4, queueName 5, statusCodeReceivedFile 6, errorCode
	 * 7, errorInfo 8, fileType 9, fileTypeIndicator 10, originatingReference 11,
	 * ackNACKGenIndicator 12, ackNACKMessage 13, sourceCompany 14, receivedDateTime 15, fileName
	 * 16, numberOfRecords 17.
	 */
	public static final IntAndKey _ReceivedFileDetails_companyID = (null != null) ? null : new IntAndKey(1,"companyID"); 
 


	/**
	 * ResetDetails holds action at 1, companyID at 2 and currentBusinessDate at 3.
	 */
	public static final IntAndKey _ResetDetails_action = (null != null) ? null : new IntAndKey(1,"action"); 
 


	public static final String _Class_PaymentRouterMessageContent = (null != null) ? "" : "paymentrouterdomain.PaymentRouterMessageContent"; 
 



	/**
	 * The key ackNACKQueue appears in four groups at different positions: 2 in ResponseMsgDetails,
	 * 1 in ResponseMsgSelCriteria and InResponseMsgDetails, 7 in MsgAcceptParamDetails. Take the
	 * position from the constant of the right group, not from the key text.
	 */
	public static final IntAndKey _ResponseMsgDetails_ackNACKQueue = (null != null) ? null : new IntAndKey(2,"ackNACKQueue"); 
 


	/**
	 * ResponseMessage fields sit at messageCode 1, messageInfo 2, messageText 3 and messageType 4.
	 */
	public static final IntAndKey _ResponseMessage_messageInfo = (null != null) ? null : new IntAndKey(2,"messageInfo"); 
 


	public static final IntAndKey _ReceivedFileDetails_numberOfRecords = (null != null) ? null : new IntAndKey(17,"numberOfRecords"); 
 



	/**
	 * PptPaymentroutercompany positions run 1 to 10, one field each: PpprcCompanycode 1,
	 * PpprcStartdatepaymentroutercompany 2, PpprcCompanyid 3, PpprcEnddatepaymentroutercompany 4,
	 * PpprcRacpaymentroutercompany 5, PpprcRscpaymentroutercompany 6, PpprcEntryuserid 7,
	 * PpprcEntrydatetime 8, PpprcApproveruserid 9, PpprcApproveddatetime 10.
	 */
	public static final int _PptPaymentroutercompany_PpprcEnddatepaymentroutercompany = (null != null) ? 0 : 4; 



	public static final IntAndKey _CharacterCheckResult_isValidCharactersFlag = (null != null) ? null : new IntAndKey(1,"isValidCharactersFlag"); 
 


	public static final IntAndKey _ReceivedFileDetails_ackNACKGenIndicator = (null != null) ? null : new IntAndKey(12,"ackNACKGenIndicator"); 
 



	/**
	 * Position 1 is also used by _PaymentRouterCompany_PrcCompanyid; positions are unique only
	 * within one prefix, so the same number can address different fields of the two records.
	 */
	public static final int _PptPaymentroutercompany_PpprcCompanycode = (null != null) ? 0 : 1; 



	public static final int _PaymentRouterCompany_PrcCoCode = (null != null) ? 0 : 14; 



	public static final int _PptPaymentroutercompany_PpprcRscpaymentroutercompany = (null != null) ? 0 : 6; 



	public static final IntAndKey _HashCheckResult_isHashValidFlag = (null != null) ? null : new IntAndKey(1,"isHashValidFlag"); 
 



	public static final int _PaymentRouterCompany_PrcInputter = (null != null) ? 0 : 11; 



	public static final String _Class_DASError = (null != null) ? "" : "paymentrouterdomain.DASError"; 
 


	/**
	 * MandatoryCheckSingle pairs singleMessage at 1 with messageType at 2, in the same layout as
	 * MandatoryCheckBatch's batchMessage and recordType.
	 */
	public static final IntAndKey _MandatoryCheckSingle_singleMessage = (null != null) ? null : new IntAndKey(1,"singleMessage"); 
 


	public static final IntAndKey _ReceivedFileDetails_fileType = (null != null) ? null : new IntAndKey(9,"fileType"); 
 


	/**
	 * DASError has a single constant, error at 1, whereas Error splits into errorCode at 1 and
	 * errorInfo at 2.
	 */
	public static final IntAndKey _DASError_error = (null != null) ? null : new IntAndKey(1,"error"); 
 


	public static final IntAndKey _ReceivedFileDetails_singleMultipleIndicator = (null != null) ? null : new IntAndKey(3,"singleMultipleIndicator"); 
 


	public static final IntAndKey _MandatoryCheckSingle_messageType = (null != null) ? null : new IntAndKey(2,"messageType"); 
 



	/**
	 * MsgAcceptParamDetails fills 1 to 11: incomingMsgDirectory 1, interpretAPI 2, validateAPI 3,
	 * checkDuplicateIndicator 4, ackRequiredIndicator 5, ackAPI 6, ackNACKQueue 7,
	 * messageForwardAPI 8, messageForwardQueue 9, originatingChannel 10, singleMultipleIndicator
	 * 11.
	 */
	public static final IntAndKey _MsgAcceptParamDetails_messageForwardQueue = (null != null) ? null : new IntAndKey(9,"messageForwardQueue"); 
 



	public static final int _PptPaymentroutercompany_PpprcRacpaymentroutercompany = (null != null) ? 0 : 5; 



	public static final String _Class_ReceivedFileDetails = (null != null) ? "" : "paymentrouterdomain.ReceivedFileDetails"; 
 



	public static final String _Class_CompanyDetails = (null != null) ? "" : "paymentrouterdomain.CompanyDetails"; 
 



	public static final String _Class_MsgForHash = (null != null) ? "" : "paymentrouterdomain.MsgForHash"; 
 



	public static final IntAndKey _ReceivedFileDetails_fileName = (null != null) ? null : new IntAndKey(16,"fileName"); 
 


	public static final IntAndKey _ResponseMessage_messageCode = (null != null) ? null : new IntAndKey(1,"messageCode"); 
 



	public static final IntAndKey _MsgAcceptParamDetails_singleMultipleIndicator = (null != null) ? null : new IntAndKey(11,"singleMultipleIndicator"); 
 



	public static final IntAndKey _MandatoryCheckBatch_recordType = (null != null) ? null : new IntAndKey(2,"recordType"); 
 



	/**
	 * FileStoreDetails fills 1 to 7: fileReference 1, originatingChannel 2, originatingReference
	 * 3, companyID 4, messageContent 5, transactionIndicator 6, status 7.
	 */
	public static final IntAndKey _FileStoreDetails_transactionIndicator = (null != null) ? null : new IntAndKey(6,"transactionIndicator"); 
 


	public static final String _Class_ResponseMsgID = (null != null) ? "" : "paymentrouterdomain.ResponseMsgID"; 
 



	public static final IntAndKey _MsgAcceptParamDetails_ackAPI = (null != null) ? null : new IntAndKey(6,"ackAPI"); 
 



	public static final String _Class_MandatoryCheckBatch = (null != null) ? "" : "paymentrouterdomain.MandatoryCheckBatch"; 
 



	public static final IntAndKey _ResponseMsgSelCriteria_ackNACKQueue = (null != null) ? null : new IntAndKey(1,"ackNACKQueue"); 
 



	public static final IntAndKey _InValidateDetails_fileReference = (null != null) ? null : new IntAndKey(1,"fileReference"); 
 



	public static final IntAndKey _PaymentRouterMessageContent_enrichedContent = (null != null) ? null : new IntAndKey(1,"enrichedContent"); 
 



	public static final String _Class_MsgAcceptParamDetails = (null != null) ? "" : "paymentrouterdomain.MsgAcceptParamDetails"; 
 



	public static final String _Class_OutResponseMsgDetails = (null != null) ? "" : "paymentrouterdomain.OutResponseMsgDetails"; 
 


	public static final IntAndKey _MsgAcceptParamDetails_checkDuplicateIndicator = (null != null) ? null : new IntAndKey(4,"checkDuplicateIndicator"); 
 



	public static final String _Class_ResponseMsgDetails = (null != null) ? "" : "paymentrouterdomain.ResponseMsgDetails"; 
 


	public static final int _PaymentRouterCompany_PrcCompanyid = (null != null) ? 0 : 1; 



	public static final IntAndKey _ResponseMsgDetails_responseMessage = (null != null) ? null : new IntAndKey(3,"responseMessage"); 
 


	public static final IntAndKey _ReceivedFileDetails_statusCodeReceivedFile = (null != null) ? null : new IntAndKey(6,"statusCodeReceivedFile"); 
 


	public static final IntAndKey _DupCheckResult_isDuplicateFlag = (null != null) ? null : new IntAndKey(1,"isDuplicateFlag"); 
 



	public static final IntAndKey _ReceivedFileDetails_ackNACKMessage = (null != null) ? null : new IntAndKey(13,"ackNACKMessage"); 
 


	public static final IntAndKey _ResponseMessage_messageType = (null != null) ? null : new IntAndKey(4,"messageType"); 
 



	public static final String _Class_ResponseMessage = (null != null) ? "" : "paymentrouterdomain.ResponseMessage"; 
 



	public static final int _PptPaymentroutercompany_PpprcStartdatepaymentroutercompany = (null != null) ? 0 : 2; 



	/**
	 * MsgForHash orders its fields fullMessage 1, hashValue 2, messageSize 3.
	 */
	public static final IntAndKey _MsgForHash_fullMessage = (null != null) ? null : new IntAndKey(1,"fullMessage"); 
 


	public static final String _Class_Error = (null != null) ? "" : "paymentrouterdomain.Error"; 
 


	public static final IntAndKey _MsgForHash_messageSize = (null != null) ? null : new IntAndKey(3,"messageSize"); 
 




	public static final String _Class_CharacterCheckResult = (null != null) ? "" : "paymentrouterdomain.CharacterCheckResult"; 
 


	public static final IntAndKey _Error_errorInfo = (null != null) ? null : new IntAndKey(2,"errorInfo"); 
 


	public static final IntAndKey _MsgForHash_hashValue = (null != null) ? null : new IntAndKey(2,"hashValue"); 
 


	public static final String _Class_PaymentResponse = (null != null) ? "" : "paymentrouterdomain.PaymentResponse"; 
 


	public static final IntAndKey _ReceivedFileDetails_errorInfo = (null != null) ? null : new IntAndKey(8,"errorInfo"); 
 



	public static final int _PptPaymentroutercompany_PpprcApproveddatetime = (null != null) ? 0 : 10; 



	public static final int _PaymentRouterCompany_PrcAuditorCode = (null != null) ? 0 : 16; 



	public static final IntAndKey _PaymentResponse_serviceName = (null != null) ? null : new IntAndKey(2,"serviceName"); 
 



	public static final IntAndKey _CompanyDetails_companyID = (null != null) ? null : new IntAndKey(1,"companyID"); 
 


	/**
	 * Unlike the other keys, this one carries a slash and the element class name
	 * paymentrouterdomain.ResponseMessage after the field name, so a lookup by the bare text
	 * responseMessages would not match it. PaymentResponse otherwise has returnCode at 1 and
	 * serviceName at 2.
	 */
	public static final IntAndKey _PaymentResponse_responseMessages = (null != null) ? null : new IntAndKey(3,"responseMessages/paymentrouterdomain.ResponseMessage"); 
 


	public static final IntAndKey _ReceivedFileDetails_fileTypeIndicator = (null != null) ? null : new IntAndKey(10,"fileTypeIndicator"); 
 


	public static final IntAndKey _ReceivedFileDetails_receivedDateTime = (null != null) ? null : new IntAndKey(15,"receivedDateTime"); 
 



	public static final String _Class_ResponseMsgSelCriteria = (null != null) ? "" : "paymentrouterdomain.ResponseMsgSelCriteria"; 
 



	public static final IntAndKey _ReceivedFileDetails_originatingReference = (null != null) ? null : new IntAndKey(11,"originatingReference"); 
 



	public static final IntAndKey _MsgAcceptParamDetails_messageForwardAPI = (null != null) ? null : new IntAndKey(8,"messageForwardAPI"); 
 



	/**
	 * The Reserved constants count the other way: Reserved5 is 2, Reserved4 3, Reserved3 4,
	 * Reserved2 5 and Reserved1 6.
	 */
	public static final int _PaymentRouterCompany_PrcReserved5 = (null != null) ? 0 : 2; 



	public static final int _PaymentRouterCompany_PrcReserved4 = (null != null) ? 0 : 3; 



	public static final int _PaymentRouterCompany_PrcReserved3 = (null != null) ? 0 : 4; 



	public static final int _PaymentRouterCompany_PrcReserved2 = (null != null) ? 0 : 5; 



	public static final IntAndKey _InResponseMsgDetails_ackNACKQueue = (null != null) ? null : new IntAndKey(1,"ackNACKQueue"); 
 



	public static final int _PaymentRouterCompany_PrcCurrNo = (null != null) ? 0 : 10; 



	public static final int _PaymentRouterCompany_PrcReserved1 = (null != null) ? 0 : 6; 



	public static final String _Class_InValidateDetails = (null != null) ? "" : "paymentrouterdomain.InValidateDetails"; 
 


	public static final IntAndKey _MsgAcceptParamDetails_validateAPI = (null != null) ? null : new IntAndKey(3,"validateAPI"); 
 



	public static final IntAndKey _ResetDetails_companyID = (null != null) ? null : new IntAndKey(2,"companyID"); 
 


	public static final int _PptPaymentroutercompany_PpprcCompanyid = (null != null) ? 0 : 3; 



	public static final String _Class_InResponseMsgDetails = (null != null) ? "" : "paymentrouterdomain.InResponseMsgDetails"; 
 



	/**
	 * ResponseMsgID has the one member responseMsgID at 1; OutResponseMsgDetails likewise has only
	 * responseMessage at 1.
	 */
	public static final IntAndKey _ResponseMsgID_responseMsgID = (null != null) ? null : new IntAndKey(1,"responseMsgID"); 
 


	public static final IntAndKey _OutResponseMsgDetails_responseMessage = (null != null) ? null : new IntAndKey(1,"responseMessage"); 
 



	public static final IntAndKey _ResponseMessage_messageText = (null != null) ? null : new IntAndKey(3,"messageText"); 
 


	public static final IntAndKey _Error_errorCode = (null != null) ? null : new IntAndKey(1,"errorCode"); 
 


	public static final IntAndKey _MsgAcceptParamDetails_ackNACKQueue = (null != null) ? null : new IntAndKey(7,"ackNACKQueue"); 
 



	public static final IntAndKey _ReceivedFileDetails_originatingChannel = (null != null) ? null : new IntAndKey(2,"originatingChannel"); 
 


	public static final int _PptPaymentroutercompany_PpprcEntryuserid = (null != null) ? 0 : 7; 



	public static final IntAndKey _FileStoreDetails_fileReference = (null != null) ? null : new IntAndKey(1,"fileReference"); 
 


	public static final IntAndKey _ResponseMsgDetails_fileReference = (null != null) ? null : new IntAndKey(1,"fileReference"); 
 


	public static final IntAndKey _FileStoreDetails_messageContent = (null != null) ? null : new IntAndKey(5,"messageContent"); 
 


	public static final IntAndKey _ReceivedFileDetails_queueName = (null != null) ? null : new IntAndKey(5,"queueName"); 
 


	public static final IntAndKey _ReceivedFileDetails_errorCode = (null != null) ? null : new IntAndKey(7,"errorCode"); 
 



	public static final IntAndKey _ReceivedFileDetails_messageFormat = (null != null) ? null : new IntAndKey(4,"messageFormat"); 
 



	public static final int _PaymentRouterCompany_PrcDeptCode = (null != null) ? 0 : 15; 



	public static final IntAndKey _PaymentResponse_returnCode = (null != null) ? null : new IntAndKey(1,"returnCode"); 
 



	public static final int _PptPaymentroutercompany_PpprcApproveruserid = (null != null) ? 0 : 9; 



	public static final IntAndKey _FileStoreDetails_originatingReference = (null != null) ? null : new IntAndKey(3,"originatingReference"); 
 


	public static final String _Class_MandatoryCheckSingle = (null != null) ? "" : "paymentrouterdomain.MandatoryCheckSingle"; 
 



	public static final int _PaymentRouterCompany_PrcRecordStatus = (null != null) ? 0 : 9; 



	public static final int _PaymentRouterCompany_PrcAuthoriser = (null != null) ? 0 : 13; 



	/**
	 * MandatoryCheckResult, DupCheckResult and CharacterCheckResult each expose one flag at
	 * position 1: isSyntaxValidFlag, isDuplicateFlag and isValidCharactersFlag.
	 */
	public static final IntAndKey _MandatoryCheckResult_isSyntaxValidFlag = (null != null) ? null : new IntAndKey(1,"isSyntaxValidFlag"); 
 




	public static final String _Class_DupCheckResult = (null != null) ? "" : "paymentrouterdomain.DupCheckResult"; 
 


	public static final IntAndKey _MsgAcceptParamDetails_originatingChannel = (null != null) ? null : new IntAndKey(10,"originatingChannel"); 
 



	public static final IntAndKey _MsgAcceptParamDetails_incomingMsgDirectory = (null != null) ? null : new IntAndKey(1,"incomingMsgDirectory"); 
 



	/**
	 * InResponseMsgDetails holds ackNACKQueue at 1 and responseMessageID at 2.
	 */
	public static final IntAndKey _InResponseMsgDetails_responseMessageID = (null != null) ? null : new IntAndKey(2,"responseMessageID"); 
 



	public static final IntAndKey _FileStoreDetails_status = (null != null) ? null : new IntAndKey(7,"status"); 
 


	public static final IntAndKey _FileStoreDetails_originatingChannel = (null != null) ? null : new IntAndKey(2,"originatingChannel"); 
 



	public static final String _Class_FileStoreDetails = (null != null) ? "" : "paymentrouterdomain.FileStoreDetails"; 
 



	public static final IntAndKey _FileStoreDetails_companyID = (null != null) ? null : new IntAndKey(4,"companyID"); 
 



	public static final IntAndKey _MsgAcceptParamDetails_ackRequiredIndicator = (null != null) ? null : new IntAndKey(5,"ackRequiredIndicator"); 
 



	public static final IntAndKey _MsgAcceptParamDetails_interpretAPI = (null != null) ? null : new IntAndKey(2,"interpretAPI"); 
 



	public static final int _PaymentRouterCompany_PrcOverride = (null != null) ? 0 : 8; 



	public static final IntAndKey _ResetDetails_currentBusinessDate = (null != null) ? null : new IntAndKey(3,"currentBusinessDate"); 
 


	public static final IntAndKey _ReceivedFileDetails_sourceCompany = (null != null) ? null : new IntAndKey(14,"sourceCompany"); 
 



	public static final String _Class_HashCheckResult = (null != null) ? "" : "paymentrouterdomain.HashCheckResult"; 
 



	public static final int _PptPaymentroutercompany_PpprcEntrydatetime = (null != null) ? 0 : 8; 



	public static final String _Class_MandatoryCheckResult = (null != null) ? "" : "paymentrouterdomain.MandatoryCheckResult"; 
 



/*****************************************************************************************
********************************    Methods    ********************************************
*****************************************************************************************/


//===============================================================================
	public jVar tablePptPaymentroutercompany( Object tablePptPaymentroutercompany, Object MAT ) 

	// READ variable
	{
	// Reads a record of F.PPT.PAYMENTROUTERCOMPANY, using the first argument, wrapped by
	// jVarFactory.get, as the key. It logs the operation as Read and passes the same array as
	// PptPaymentroutercompany_Read, so the two behave alike for the same key and MAT. rdt and
	// rstatus start as new jVars for this call only.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	jVar sKey=jVarFactory.get(tablePptPaymentroutercompany); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Read", "PPT.PAYMENTROUTERCOMPANY" );

		// A unit-test session sends the identical five-slot array to the stub registered as F.READ
		// and returns before F_READ_cl is reached, so the stub fully replaces the file access.
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, MAT } );
		// The returned rdt is the same object passed in the record slot, so the caller sees what
		// the routine stored there; rstatus is dropped, leaving no read status with the caller.
		return rdt;
	}
//===============================================================================
	public jVar PptPaymentroutercompany_Read( Object sKey, Object MAT ) 
	{
	// The caller's key is rebound to a jVar before use, so a String or another object is accepted.
	// The slot order is file name, key, record, status, MAT in both branches.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Read", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
//===============================================================================
	public jVar PptPaymentroutercompany_CacheRead( Object sKey, Object MAT ) 
	{
	// CACHE.READ receives four slots, file name, key, record and MAT, with no status slot, unlike
	// F.READ. It is logged as CacheRead, so cached and direct reads are told apart in usage logs.
	jVar rdt=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "CacheRead", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PptPaymentroutercompany_Write( Object rdt, Object MAT ) 
	{
	// The record is wrapped by jVarFactory.get and sent with MAT; no key argument is passed
	// alongside them.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Write", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", rdt, MAT } );
			// Returns null whether the stub or F_WRITE_cl ran, so any outcome of the write reaches
			// the caller only through the objects passed in, not through the return value.
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", rdt, MAT } );
		return null;
	}
//===============================================================================
	public jVar PptPaymentroutercompany_Delete( Object sKey ) 
	{
		// Deletion takes a two-slot array, the file name and the wrapped key; as with Write, both
		// branches return null.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Delete", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey } );
		return null;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ReadU( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read with six slots: file name, key, record, status, then RecOut and RecLock. Only
	// the key is wrapped, so RecOut and RecLock reach F.READU or F_READU_cl as the very objects
	// the caller passed, and anything placed in them there is visible to the caller.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadU", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_Exists(  )
	{
	// Opens the file rather than reading a record, so no key is needed. The single argument joins
	// the file name and the option NO.FATAL.ERROR with sFM, giving F.PPT.PAYMENTROUTERCOMPANY, a
	// field mark, then NO.FATAL.ERROR; res, passed second, is what comes back.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Exists", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

	//===============================================================================
	public jVar PptPaymentroutercompany_ReadNau( Object sKey, Object MAT ) 
	{
		// Uses the same slots as the live read, aimed at the file with the $NAU suffix and logged
		// as ReadNau; the live file is not consulted by this call.
		jVar rdt = jVarFactory.get(); 
		jVar rstatus = jVarFactory.get(); 
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadNau", "PPT.PAYMENTROUTERCOMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey, rdt, rstatus, MAT } );
			return rdt;
		}

		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey, rdt, rstatus, MAT } );
		return rdt;
	}

	//===============================================================================
	public jVar PptPaymentroutercompany_WriteNau( Object rdt, Object MAT ) 
	{
		// Stores rdt in the $NAU file and, like every write method here, returns null.
		rdt = jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteNau", "PPT.PAYMENTROUTERCOMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", rdt, MAT } );
			return null;
		}

		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", rdt, MAT } );
		return null;
	}

	//===============================================================================
	public jVar PptPaymentroutercompany_DeleteNau( Object sKey ) 
	{
		// Removes the key from the $NAU file only; the live, $ARC and $HIS forms each have their
		// own delete method.
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteNau", "PPT.PAYMENTROUTERCOMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey } );
			return null;
		}

		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey } );
		return null;
	}

	//===============================================================================
	public jVar PptPaymentroutercompany_ReadUNau( Object sKey, Object RecOut, Object RecLock ) 
	{
		// Locking read on $NAU, with RecOut and RecLock forwarded unchanged in the fifth and sixth
		// slots.
		jVar rdt = jVarFactory.get(); 
		jVar rstatus = jVarFactory.get(); 
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUNau", "PPT.PAYMENTROUTERCOMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}

		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

	//===============================================================================
	public jVar PptPaymentroutercompany_ExistsNau( ) 
	{
		// Opens the $NAU file: the file name carries the $NAU suffix before sFM and NO.FATAL.ERROR
		// are appended, and res is returned.
		jVar res = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsNau", "PPT.PAYMENTROUTERCOMPANY" );

		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}

		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$NAU" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ReadArc( Object sKey, Object MAT ) 
	{
	// Reads from the $ARC file with the five-slot F.READ layout and logs the call as ReadArc.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadArc", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PptPaymentroutercompany_WriteArc( Object rdt, Object MAT ) 
	{
	// Writes rdt with MAT into the $ARC file; nothing is returned.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteArc", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", rdt, MAT } );
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", rdt, MAT } );
		return null;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_DeleteArc( Object sKey ) 
	{
		// Deletes the wrapped key from the $ARC file, giving the stub and the routine the same
		// two-slot array.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteArc", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey } );
		return null;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ReadUArc( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read against $ARC, logged as ReadUArc; the record, not the status, is returned.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUArc", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ExistsArc(  )
	{
	// Probes the $ARC file through OPF with NO.FATAL.ERROR and logs the call as ExistsArc.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsArc", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$ARC" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ReadHis( Object sKey, Object MAT ) 
	{
	// Reads from the $HIS file; apart from the suffix and the ReadHis log label it matches
	// PptPaymentroutercompany_Read.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadHis", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PptPaymentroutercompany_WriteHis( Object rdt, Object MAT ) 
	{
	// Writes rdt and MAT to the $HIS file and returns null.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteHis", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", rdt, MAT } );
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", rdt, MAT } );
		return null;
	}
//===============================================================================
	public jVar PptPaymentroutercompany_DeleteHis( Object sKey ) 
	{
		// Deletes the key from the $HIS file only.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteHis", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey } );
		return null;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ReadUHis( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read on the $HIS file, passing RecOut and RecLock straight through after the status
	// slot.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUHis", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PptPaymentroutercompany_ExistsHis(  )
	{
	// Opens the $HIS file with NO.FATAL.ERROR joined by sFM and returns res.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsHis", "PPT.PAYMENTROUTERCOMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PPT.PAYMENTROUTERCOMPANY$HIS" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}




//===============================================================================
	public jVar tablePaymentRouterCompany( Object tablePaymentRouterCompany, Object MAT ) 

	// READ variable
	{
	// Keyed read of F.PP.PAYMENT.ROUTER.COMPANY; the usage log names PP.PAYMENT.ROUTER.COMPANY,
	// without the F. prefix that the file argument carries. It passes the same array as
	// PaymentRouterCompany_Read for the same key and MAT.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	jVar sKey=jVarFactory.get(tablePaymentRouterCompany); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Read", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
//===============================================================================
	public jVar PaymentRouterCompany_Read( Object sKey, Object MAT ) 
	{
	// Wraps the key, then sends file name, key, record, status and MAT to F.READ or F_READ_cl;
	// only the record is returned.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Read", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
//===============================================================================
	public jVar PaymentRouterCompany_CacheRead( Object sKey, Object MAT ) 
	{
	// Cached read through CACHE.READ with four slots and no status slot.
	jVar rdt=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "CacheRead", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "CACHE.READ" } ).invoke( new Object[] {"F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {"F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PaymentRouterCompany_Write( Object rdt, Object MAT ) 
	{
	// Writes the wrapped record and MAT to the live PP.PAYMENT.ROUTER.COMPANY file; the return
	// value is null in both branches.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Write", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", rdt, MAT } );
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", rdt, MAT } );
		return null;
	}
//===============================================================================
	public jVar PaymentRouterCompany_Delete( Object sKey ) 
	{
		// Deletes the record under the given key from the live file only.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Delete", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey } );
		return null;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ReadU( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read in which RecOut and RecLock are passed unwrapped after the status slot.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadU", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PaymentRouterCompany_Exists(  )
	{
	// Opens F.PP.PAYMENT.ROUTER.COMPANY with the NO.FATAL.ERROR option appended after sFM, and
	// returns the res jVar given to OPF.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "Exists", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

	//===============================================================================
	public jVar PaymentRouterCompany_ReadNau( Object sKey, Object MAT ) 
	{
		// Reads from the $NAU form of the file, logged as ReadNau.
		jVar rdt = jVarFactory.get(); 
		jVar rstatus = jVarFactory.get(); 
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadNau", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey, rdt, rstatus, MAT } );
			return rdt;
		}

		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey, rdt, rstatus, MAT } );
		return rdt;
	}

	//===============================================================================
	public jVar PaymentRouterCompany_WriteNau( Object rdt, Object MAT ) 
	{
		// Writes into the $NAU form and returns null.
		rdt = jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteNau", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", rdt, MAT } );
			return null;
		}

		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", rdt, MAT } );
		return null;
	}

	//===============================================================================
	public jVar PaymentRouterCompany_DeleteNau( Object sKey ) 
	{
		// Deletes from the $NAU form only.
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteNau", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey } );
			return null;
		}

		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey } );
		return null;
	}

	//===============================================================================
	public jVar PaymentRouterCompany_ReadUNau( Object sKey, Object RecOut, Object RecLock ) 
	{
		// Locking read of the $NAU form, using the six-slot layout.
		jVar rdt = jVarFactory.get(); 
		jVar rstatus = jVarFactory.get(); 
		sKey = jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUNau", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest() )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}

		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

	//===============================================================================
	public jVar PaymentRouterCompany_ExistsNau( ) 
	{
		// Opens the $NAU form with NO.FATAL.ERROR and returns res.
		jVar res = jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsNau", "PP.PAYMENT.ROUTER.COMPANY" );

		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}

		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$NAU" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ReadArc( Object sKey, Object MAT ) 
	{
	// Reads from the $ARC form with the five-slot F.READ layout.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadArc", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PaymentRouterCompany_WriteArc( Object rdt, Object MAT ) 
	{
	// Writes rdt and MAT into the $ARC form and returns null.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteArc", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", rdt, MAT } );
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", rdt, MAT } );
		return null;
	}

//===============================================================================
	public jVar PaymentRouterCompany_DeleteArc( Object sKey ) 
	{
		// Deletes the wrapped key from the $ARC form.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteArc", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey } );
		return null;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ReadUArc( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read of the $ARC form; RecOut and RecLock go through as given.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUArc", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ExistsArc(  )
	{
	// Opens the $ARC form through OPF and returns res.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsArc", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$ARC" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ReadHis( Object sKey, Object MAT ) 
	{
	// Reads from the $HIS form, logged as ReadHis.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadHis", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey, rdt, rstatus, MAT } );
			return rdt;
		}
		
		// invoke T24 native
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey, rdt, rstatus, MAT } );
		return rdt;
	}
	
//===============================================================================
	public jVar PaymentRouterCompany_WriteHis( Object rdt, Object MAT ) 
	{
	// Writes rdt and MAT into the $HIS form and returns null.
	rdt=jVarFactory.get(rdt); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "WriteHis", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", rdt, MAT } );
			return null;
		}
		
		// invoke T24 native
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", rdt, MAT } );
		return null;
	}
//===============================================================================
	public jVar PaymentRouterCompany_DeleteHis( Object sKey ) 
	{
		// Deletes the wrapped key from the $HIS form.
		sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "DeleteHis", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.DELETE" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey } );
			return null;
		}
		
		// invoke T24 native
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey } );
		return null;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ReadUHis( Object sKey, Object RecOut, Object RecLock ) 
	{
	// Locking read of the $HIS form in six slots.
	jVar rdt=jVarFactory.get(); 
	jVar rstatus=jVarFactory.get(); 
	sKey=jVarFactory.get(sKey); 

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ReadUHis", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "F.READU" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey, rdt, rstatus, RecOut, RecLock } );
			return rdt;
		}
		
		// invoke T24 native
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS", sKey, rdt, rstatus, RecOut, RecLock } );
		return rdt;
	}

//===============================================================================
	public jVar PaymentRouterCompany_ExistsHis(  )
	{
	// Opens the $HIS form with NO.FATAL.ERROR joined by sFM.
	jVar res=jVarFactory.get();

		if( jRunTime.logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "TABLE", "ExistsHis", "PP.PAYMENT.ROUTER.COMPANY" );
		
		if( session.isUnitTest()  )
		{
			session.findStub( new String[] { "OPF" } ).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", res } );
			return res;
		}
		
		// invoke T24 native
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.PP.PAYMENT.ROUTER.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", res } );
		return res;
	}


//===============================================================================
	public jVar deleteResponseMessage( Object responseMsgIDCondition, Object MAT )
	{
		// Logs a METHOD usage named deleteResponseMessage. In a test session it then gives
		// findStub two names, PP.PaymentRouterService.deleteResponseMessage and
		// PaymentRouterService.deleteResponseMessage, and returns the stub's result as is.
		// Otherwise responseMsgIDCondition and MAT go, in that order, to
		// PaymentRouterService_deleteResponseMessage_36_cl for this session.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "deleteResponseMessage", "PaymentRouterService.deleteResponseMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.deleteResponseMessage", "PaymentRouterService.deleteResponseMessage" }).invoke(new Object[] {responseMsgIDCondition, MAT} );
		return PaymentRouterService_deleteResponseMessage_36_cl.INSTANCE(session).invoke(new Object[] {responseMsgIDCondition, MAT} );
	}

//===============================================================================
	public static jVar deleteResponseMessage_isImplemented( )
	{
		try
		{
			// Class.forName both loads and initialises the routine class, so a missing class or a
			// failing static initialiser raises a Throwable that the empty catch absorbs, and the
			// method reports 0. The result joins the flag and the routine name with sFM, for
			// example 1, a field mark, then PaymentRouterService.deleteResponseMessage. Being
			// static, it needs no session.
			Class.forName( "com.fendenor.t24.PaymentRouterService_deleteResponseMessage_36_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.deleteResponseMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.deleteResponseMessage");
	}

//===============================================================================
	public jVar validateSingleMessage( Object singleMessage, Object companyDetails, Object err )
	{
		// Forwards singleMessage, companyDetails and err to
		// PaymentRouterService_validateSingleMessage_36_cl, or in a test session to the stub found
		// under PP.PaymentRouterService.validateSingleMessage or
		// PaymentRouterService.validateSingleMessage.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "validateSingleMessage", "PaymentRouterService.validateSingleMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.validateSingleMessage", "PaymentRouterService.validateSingleMessage" }).invoke(new Object[] {singleMessage, companyDetails, err} );
		return PaymentRouterService_validateSingleMessage_36_cl.INSTANCE(session).invoke(new Object[] {singleMessage, companyDetails, err} );
	}

//===============================================================================
	public static jVar validateSingleMessage_isImplemented( )
	{
		try
		{
			// Reports 1 or 0 with the name PaymentRouterService.validateSingleMessage, depending
			// on whether PaymentRouterService_validateSingleMessage_36_cl loads.
			Class.forName( "com.fendenor.t24.PaymentRouterService_validateSingleMessage_36_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.validateSingleMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.validateSingleMessage");
	}

//===============================================================================
	public jVar resetPaymentRouterCompany( Object resetDetails, Object MAT )
	{
		// Passes resetDetails and MAT, in that order, to
		// PaymentRouterService_resetPaymentRouterCompany_39_cl, or to its stub under either of the
		// two listed names.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "resetPaymentRouterCompany", "PaymentRouterService.resetPaymentRouterCompany");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.resetPaymentRouterCompany", "PaymentRouterService.resetPaymentRouterCompany" }).invoke(new Object[] {resetDetails, MAT} );
		return PaymentRouterService_resetPaymentRouterCompany_39_cl.INSTANCE(session).invoke(new Object[] {resetDetails, MAT} );
	}

//===============================================================================
	public static jVar resetPaymentRouterCompany_isImplemented( )
	{
		try
		{
			// The class name probed here must stay equal to the one the forwarding method above
			// calls; if they differ, this probe reports on a class the method never uses.
			Class.forName( "com.fendenor.t24.PaymentRouterService_resetPaymentRouterCompany_39_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.resetPaymentRouterCompany");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.resetPaymentRouterCompany");
	}

//===============================================================================
	public jVar PaymentRouterCompany(  )
	{
		// Takes no arguments and passes an empty array. Here the logged and stub names are
		// PP.PAYMENT.ROUTER.COMPANY rather than a PaymentRouterService name, and the routine class
		// PP_PAYMENT_ROUTER_COMPANY_cl is that name with dots turned into underscores plus _cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "PaymentRouterCompany", "PP.PAYMENT.ROUTER.COMPANY");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.PaymentRouterCompany", "PP.PAYMENT.ROUTER.COMPANY" }).invoke(new Object[] { } );
		return PP_PAYMENT_ROUTER_COMPANY_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar PaymentRouterCompany_isImplemented( )
	{
		try
		{
			// Probes PP_PAYMENT_ROUTER_COMPANY_cl; the name in the result is
			// PP.PAYMENT.ROUTER.COMPANY, the one also used for the stub.
			Class.forName( "com.fendenor.t24.PP_PAYMENT_ROUTER_COMPANY_cl" );
			return jVarFactory.get("1" + sFM + "PP.PAYMENT.ROUTER.COMPANY");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PP.PAYMENT.ROUTER.COMPANY");
	}

//===============================================================================
	public jVar loadCache( Object companyID, Object mappingIdentifier, Object returnMessage )
	{
		// Forwards companyID, mappingIdentifier and returnMessage to
		// PaymentRouterService_loadCache_25_cl in that order.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "loadCache", "PaymentRouterService.loadCache");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.loadCache", "PaymentRouterService.loadCache" }).invoke(new Object[] {companyID, mappingIdentifier, returnMessage} );
		return PaymentRouterService_loadCache_25_cl.INSTANCE(session).invoke(new Object[] {companyID, mappingIdentifier, returnMessage} );
	}

//===============================================================================
	public static jVar loadCache_isImplemented( )
	{
		try
		{
			// Any Throwable yields 0, so the result cannot tell a missing class from one whose
			// initialisation failed.
			Class.forName( "com.fendenor.t24.PaymentRouterService_loadCache_25_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.loadCache");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.loadCache");
	}

//===============================================================================
	public jVar validateSingleMessageSyntax( Object storedMessage, Object companyDetails, Object err )
	{
		// validateSingleMessageSyntax takes storedMessage where validateSingleMessage takes
		// singleMessage; the two go to different routine classes,
		// PaymentRouterService_validateSingleMessageSyntax_41_cl here.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "validateSingleMessageSyntax", "PaymentRouterService.validateSingleMessageSyntax");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.validateSingleMessageSyntax", "PaymentRouterService.validateSingleMessageSyntax" }).invoke(new Object[] {storedMessage, companyDetails, err} );
		return PaymentRouterService_validateSingleMessageSyntax_41_cl.INSTANCE(session).invoke(new Object[] {storedMessage, companyDetails, err} );
	}

//===============================================================================
	public static jVar validateSingleMessageSyntax_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_validateSingleMessageSyntax_41_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.validateSingleMessageSyntax");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.validateSingleMessageSyntax");
	}

//===============================================================================
	public jVar doMessageMappingPaymentRouter( Object receivedMsg, Object companyDetails, Object MatchList, Object err )
	{
		// Passes receivedMsg, companyDetails, MatchList and err; the T24PaymentRouterServiceImpl
		// variant further down adds a fifth argument, matchStatus, and reaches a different routine
		// class.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "doMessageMappingPaymentRouter", "PaymentRouterService.doMessageMappingPaymentRouter");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.doMessageMappingPaymentRouter", "PaymentRouterService.doMessageMappingPaymentRouter" }).invoke(new Object[] {receivedMsg, companyDetails, MatchList, err} );
		return PaymentRouterService_doMessageMappingPaymentRouter_42_cl.INSTANCE(session).invoke(new Object[] {receivedMsg, companyDetails, MatchList, err} );
	}

//===============================================================================
	public static jVar doMessageMappingPaymentRouter_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_doMessageMappingPaymentRouter_42_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.doMessageMappingPaymentRouter");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.doMessageMappingPaymentRouter");
	}

//===============================================================================
	public jVar generateResponseMessage( Object fileReference, Object direction, Object companyDetails, Object responseCodeDir )
	{
		// Forwards fileReference, direction, companyDetails and responseCodeDir;
		// T24PaymentRouterServiceImplgenerateResponseMessage takes the same four plus err.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "generateResponseMessage", "PaymentRouterService.generateResponseMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.generateResponseMessage", "PaymentRouterService.generateResponseMessage" }).invoke(new Object[] {fileReference, direction, companyDetails, responseCodeDir} );
		return PaymentRouterService_generateResponseMessage_38_cl.INSTANCE(session).invoke(new Object[] {fileReference, direction, companyDetails, responseCodeDir} );
	}

//===============================================================================
	public static jVar generateResponseMessage_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_generateResponseMessage_38_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.generateResponseMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.generateResponseMessage");
	}

//===============================================================================
	public jVar PaymentRouterCompanyFields(  )
	{
		// Argument-free call, logged and stubbed as PP.PAYMENT.ROUTER.COMPANY.FIELDS and run by
		// PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "PaymentRouterCompanyFields", "PP.PAYMENT.ROUTER.COMPANY.FIELDS");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.PaymentRouterCompanyFields", "PP.PAYMENT.ROUTER.COMPANY.FIELDS" }).invoke(new Object[] { } );
		return PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar PaymentRouterCompanyFields_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PP_PAYMENT_ROUTER_COMPANY_FIELDS_cl" );
			return jVarFactory.get("1" + sFM + "PP.PAYMENT.ROUTER.COMPANY.FIELDS");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PP.PAYMENT.ROUTER.COMPANY.FIELDS");
	}

//===============================================================================
	public jVar pptPaymentrouterresponse(  )
	{
		// No-argument call to PPT_PAYMENTROUTERRESPONSE_cl; the Java name keeps the lower-case ppt
		// prefix while the logged and stub name is PPT.PAYMENTROUTERRESPONSE.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "pptPaymentrouterresponse", "PPT.PAYMENTROUTERRESPONSE");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.pptPaymentrouterresponse", "PPT.PAYMENTROUTERRESPONSE" }).invoke(new Object[] { } );
		return PPT_PAYMENTROUTERRESPONSE_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar pptPaymentrouterresponse_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PPT_PAYMENTROUTERRESPONSE_cl" );
			return jVarFactory.get("1" + sFM + "PPT.PAYMENTROUTERRESPONSE");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PPT.PAYMENTROUTERRESPONSE");
	}

//===============================================================================
	public jVar PaymentRouterCompanyMapping(  )
	{
		// Runs PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl with an empty argument array, or in tests the
		// stub under PP.PAYMENT.ROUTER.COMPANY.MAPPING.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "PaymentRouterCompanyMapping", "PP.PAYMENT.ROUTER.COMPANY.MAPPING");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.PaymentRouterCompanyMapping", "PP.PAYMENT.ROUTER.COMPANY.MAPPING" }).invoke(new Object[] { } );
		return PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar PaymentRouterCompanyMapping_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PP_PAYMENT_ROUTER_COMPANY_MAPPING_cl" );
			return jVarFactory.get("1" + sFM + "PP.PAYMENT.ROUTER.COMPANY.MAPPING");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PP.PAYMENT.ROUTER.COMPANY.MAPPING");
	}

//===============================================================================
	public jVar PaymentRouterCompanyValidate(  )
	{
		// Runs PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl, or its stub, with no arguments.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "PaymentRouterCompanyValidate", "PP.PAYMENT.ROUTER.COMPANY.VALIDATE");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.PaymentRouterCompanyValidate", "PP.PAYMENT.ROUTER.COMPANY.VALIDATE" }).invoke(new Object[] { } );
		return PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar PaymentRouterCompanyValidate_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl" );
			return jVarFactory.get("1" + sFM + "PP.PAYMENT.ROUTER.COMPANY.VALIDATE");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PP.PAYMENT.ROUTER.COMPANY.VALIDATE");
	}

//===============================================================================
	public jVar paymentRouterService( Object serviceRequest )
	{
		// Single-argument entry: serviceRequest goes to PAYMENT_ROUTER_SERVICE_cl. Because it
		// takes exactly one Object, CallAt can reach this method by name.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "paymentRouterService", "PAYMENT.ROUTER.SERVICE");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.paymentRouterService", "PAYMENT.ROUTER.SERVICE" }).invoke(new Object[] {serviceRequest} );
		return PAYMENT_ROUTER_SERVICE_cl.INSTANCE(session).invoke(new Object[] {serviceRequest} );
	}

//===============================================================================
	public static jVar paymentRouterService_isImplemented( )
	{
		try
		{
			// Probes PAYMENT_ROUTER_SERVICE_cl and reports under PAYMENT.ROUTER.SERVICE.
			Class.forName( "com.fendenor.t24.PAYMENT_ROUTER_SERVICE_cl" );
			return jVarFactory.get("1" + sFM + "PAYMENT.ROUTER.SERVICE");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PAYMENT.ROUTER.SERVICE");
	}

//===============================================================================
	public jVar getResponseMessageID( Object fileReference, Object responseRecordType, Object responseMsgID )
	{
		// Forwards fileReference, responseRecordType and responseMsgID to
		// PaymentRouterService_getResponseMessageID_33_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "getResponseMessageID", "PaymentRouterService.getResponseMessageID");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.getResponseMessageID", "PaymentRouterService.getResponseMessageID" }).invoke(new Object[] {fileReference, responseRecordType, responseMsgID} );
		return PaymentRouterService_getResponseMessageID_33_cl.INSTANCE(session).invoke(new Object[] {fileReference, responseRecordType, responseMsgID} );
	}

//===============================================================================
	public static jVar getResponseMessageID_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_getResponseMessageID_33_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.getResponseMessageID");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.getResponseMessageID");
	}

//===============================================================================
	public jVar paymentRouterServiceLoad(  )
	{
		// No-argument call, logged as PAYMENT.ROUTER.SERVICE.LOAD and run by
		// PAYMENT_ROUTER_SERVICE_LOAD_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "paymentRouterServiceLoad", "PAYMENT.ROUTER.SERVICE.LOAD");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.paymentRouterServiceLoad", "PAYMENT.ROUTER.SERVICE.LOAD" }).invoke(new Object[] { } );
		return PAYMENT_ROUTER_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar paymentRouterServiceLoad_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PAYMENT_ROUTER_SERVICE_LOAD_cl" );
			return jVarFactory.get("1" + sFM + "PAYMENT.ROUTER.SERVICE.LOAD");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PAYMENT.ROUTER.SERVICE.LOAD");
	}

//===============================================================================
	public jVar receiveMessagePrCredit( Object intMessage )
	{
		// Passes intMessage alone to RECEIVE_MESSAGE_PR_CREDIT_cl; with one Object parameter it is
		// also reachable through CallAt.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "receiveMessagePrCredit", "RECEIVE.MESSAGE.PR.CREDIT");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.receiveMessagePrCredit", "RECEIVE.MESSAGE.PR.CREDIT" }).invoke(new Object[] {intMessage} );
		return RECEIVE_MESSAGE_PR_CREDIT_cl.INSTANCE(session).invoke(new Object[] {intMessage} );
	}

//===============================================================================
	public static jVar receiveMessagePrCredit_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.RECEIVE_MESSAGE_PR_CREDIT_cl" );
			return jVarFactory.get("1" + sFM + "RECEIVE.MESSAGE.PR.CREDIT");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "RECEIVE.MESSAGE.PR.CREDIT");
	}

//===============================================================================
	public jVar paymentRouterServiceSelect(  )
	{
		// No-argument call to PAYMENT_ROUTER_SERVICE_SELECT_cl, logged as
		// PAYMENT.ROUTER.SERVICE.SELECT.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "paymentRouterServiceSelect", "PAYMENT.ROUTER.SERVICE.SELECT");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.paymentRouterServiceSelect", "PAYMENT.ROUTER.SERVICE.SELECT" }).invoke(new Object[] { } );
		return PAYMENT_ROUTER_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar paymentRouterServiceSelect_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PAYMENT_ROUTER_SERVICE_SELECT_cl" );
			return jVarFactory.get("1" + sFM + "PAYMENT.ROUTER.SERVICE.SELECT");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PAYMENT.ROUTER.SERVICE.SELECT");
	}

//===============================================================================
	public jVar T24PaymentRouterServiceImplvalidateBatchMessage( Object message, Object companyDetails, Object mandErr, Object dupErr )
	{
		// The Java name joins T24PaymentRouterServiceImpl and validateBatchMessage, while the
		// logged and stub name separates them with a dot. It takes mandErr and dupErr where
		// validateBatchMessage takes a single mandResult, and it goes to
		// T24PaymentRouterServiceImpl_validateBatchMessage_38_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "T24PaymentRouterServiceImplvalidateBatchMessage", "T24PaymentRouterServiceImpl.validateBatchMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.T24PaymentRouterServiceImplvalidateBatchMessage", "T24PaymentRouterServiceImpl.validateBatchMessage" }).invoke(new Object[] {message, companyDetails, mandErr, dupErr} );
		return T24PaymentRouterServiceImpl_validateBatchMessage_38_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, mandErr, dupErr} );
	}

//===============================================================================
	public static jVar T24PaymentRouterServiceImplvalidateBatchMessage_isImplemented( )
	{
		try
		{
			// Probes the Impl routine class, not PaymentRouterService_validateBatchMessage_35_cl,
			// so the two validateBatchMessage probes can report differently.
			Class.forName( "com.fendenor.t24.T24PaymentRouterServiceImpl_validateBatchMessage_38_cl" );
			return jVarFactory.get("1" + sFM + "T24PaymentRouterServiceImpl.validateBatchMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "T24PaymentRouterServiceImpl.validateBatchMessage");
	}

//===============================================================================
	public jVar receiveMessagePrBatch( Object input )
	{
		// Sends input to RECEIVE_MESSAGE_PR_BATCH_cl; as a one-Object method it is also callable
		// through CallAt.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "receiveMessagePrBatch", "RECEIVE.MESSAGE.PR.BATCH");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.receiveMessagePrBatch", "RECEIVE.MESSAGE.PR.BATCH" }).invoke(new Object[] {input} );
		return RECEIVE_MESSAGE_PR_BATCH_cl.INSTANCE(session).invoke(new Object[] {input} );
	}

//===============================================================================
	public static jVar receiveMessagePrBatch_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.RECEIVE_MESSAGE_PR_BATCH_cl" );
			return jVarFactory.get("1" + sFM + "RECEIVE.MESSAGE.PR.BATCH");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "RECEIVE.MESSAGE.PR.BATCH");
	}

//===============================================================================
	public jVar PaymentRouterCompanyId(  )
	{
		// No-argument call to PP_PAYMENT_ROUTER_COMPANY_ID_cl, logged as
		// PP.PAYMENT.ROUTER.COMPANY.ID.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "PaymentRouterCompanyId", "PP.PAYMENT.ROUTER.COMPANY.ID");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.PaymentRouterCompanyId", "PP.PAYMENT.ROUTER.COMPANY.ID" }).invoke(new Object[] { } );
		return PP_PAYMENT_ROUTER_COMPANY_ID_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar PaymentRouterCompanyId_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PP_PAYMENT_ROUTER_COMPANY_ID_cl" );
			return jVarFactory.get("1" + sFM + "PP.PAYMENT.ROUTER.COMPANY.ID");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PP.PAYMENT.ROUTER.COMPANY.ID");
	}

//===============================================================================
	public jVar T24PaymentRouterServiceImplgenerateResponseMessage( Object fileReference, Object direction, Object companyDetails, Object responseCodeDir, Object err )
	{
		// Five arguments ending with err, forwarded in the order received to
		// T24PaymentRouterServiceImpl_generateResponseMessage_41_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "T24PaymentRouterServiceImplgenerateResponseMessage", "T24PaymentRouterServiceImpl.generateResponseMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.T24PaymentRouterServiceImplgenerateResponseMessage", "T24PaymentRouterServiceImpl.generateResponseMessage" }).invoke(new Object[] {fileReference, direction, companyDetails, responseCodeDir, err} );
		return T24PaymentRouterServiceImpl_generateResponseMessage_41_cl.INSTANCE(session).invoke(new Object[] {fileReference, direction, companyDetails, responseCodeDir, err} );
	}

//===============================================================================
	public static jVar T24PaymentRouterServiceImplgenerateResponseMessage_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.T24PaymentRouterServiceImpl_generateResponseMessage_41_cl" );
			return jVarFactory.get("1" + sFM + "T24PaymentRouterServiceImpl.generateResponseMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "T24PaymentRouterServiceImpl.generateResponseMessage");
	}

//===============================================================================
	public jVar pptPaymentrouterresponseFields(  )
	{
		// No-argument call to PPT_PAYMENTROUTERRESPONSE_FIELDS_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "pptPaymentrouterresponseFields", "PPT.PAYMENTROUTERRESPONSE.FIELDS");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.pptPaymentrouterresponseFields", "PPT.PAYMENTROUTERRESPONSE.FIELDS" }).invoke(new Object[] { } );
		return PPT_PAYMENTROUTERRESPONSE_FIELDS_cl.INSTANCE(session).invoke(new Object[] { } );
	}

//===============================================================================
	public static jVar pptPaymentrouterresponseFields_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PPT_PAYMENTROUTERRESPONSE_FIELDS_cl" );
			return jVarFactory.get("1" + sFM + "PPT.PAYMENTROUTERRESPONSE.FIELDS");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PPT.PAYMENTROUTERRESPONSE.FIELDS");
	}

//===============================================================================
	public jVar validateBatchMessage( Object message, Object companyDetails, Object mandResult )
	{
		// Sends message, companyDetails and mandResult to
		// PaymentRouterService_validateBatchMessage_35_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "validateBatchMessage", "PaymentRouterService.validateBatchMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.validateBatchMessage", "PaymentRouterService.validateBatchMessage" }).invoke(new Object[] {message, companyDetails, mandResult} );
		return PaymentRouterService_validateBatchMessage_35_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, mandResult} );
	}

//===============================================================================
	public static jVar validateBatchMessage_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_validateBatchMessage_35_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.validateBatchMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.validateBatchMessage");
	}

//===============================================================================
	public jVar getCompanyDetails( Object fileReference, Object companyID, Object companyDetails )
	{
		// Forwards fileReference, companyID and companyDetails to
		// PaymentRouterService_getCompanyDetails_32_cl; companyDetails is passed as the caller's
		// own object.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "getCompanyDetails", "PaymentRouterService.getCompanyDetails");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.getCompanyDetails", "PaymentRouterService.getCompanyDetails" }).invoke(new Object[] {fileReference, companyID, companyDetails} );
		return PaymentRouterService_getCompanyDetails_32_cl.INSTANCE(session).invoke(new Object[] {fileReference, companyID, companyDetails} );
	}

//===============================================================================
	public static jVar getCompanyDetails_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_getCompanyDetails_32_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.getCompanyDetails");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.getCompanyDetails");
	}

//===============================================================================
	public jVar T24PaymentRouterServiceImplvalidateSingleMessage( Object message, Object companyDetails, Object mandErr, Object dupErr )
	{
		// Has the same four-argument shape as the batch variant, message, companyDetails, mandErr
		// and dupErr, and routes to T24PaymentRouterServiceImpl_validateSingleMessage_39_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "T24PaymentRouterServiceImplvalidateSingleMessage", "T24PaymentRouterServiceImpl.validateSingleMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.T24PaymentRouterServiceImplvalidateSingleMessage", "T24PaymentRouterServiceImpl.validateSingleMessage" }).invoke(new Object[] {message, companyDetails, mandErr, dupErr} );
		return T24PaymentRouterServiceImpl_validateSingleMessage_39_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, mandErr, dupErr} );
	}

//===============================================================================
	public static jVar T24PaymentRouterServiceImplvalidateSingleMessage_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.T24PaymentRouterServiceImpl_validateSingleMessage_39_cl" );
			return jVarFactory.get("1" + sFM + "T24PaymentRouterServiceImpl.validateSingleMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "T24PaymentRouterServiceImpl.validateSingleMessage");
	}

//===============================================================================
	public jVar receiveMessagePrUrgcdt( Object intMessage )
	{
		// Sends intMessage to RECEIVE_MESSAGE_PR_URGCDT_cl; the logged and stub name is
		// RECEIVE.MESSAGE.PR.URGCDT.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "receiveMessagePrUrgcdt", "RECEIVE.MESSAGE.PR.URGCDT");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.receiveMessagePrUrgcdt", "RECEIVE.MESSAGE.PR.URGCDT" }).invoke(new Object[] {intMessage} );
		return RECEIVE_MESSAGE_PR_URGCDT_cl.INSTANCE(session).invoke(new Object[] {intMessage} );
	}

//===============================================================================
	public static jVar receiveMessagePrUrgcdt_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.RECEIVE_MESSAGE_PR_URGCDT_cl" );
			return jVarFactory.get("1" + sFM + "RECEIVE.MESSAGE.PR.URGCDT");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "RECEIVE.MESSAGE.PR.URGCDT");
	}

//===============================================================================
	public jVar checkHashTotal( Object message, Object companyDetails, Object hashResult )
	{
		// Passes message, companyDetails and hashResult to
		// PaymentRouterService_checkHashTotal_29_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "checkHashTotal", "PaymentRouterService.checkHashTotal");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.checkHashTotal", "PaymentRouterService.checkHashTotal" }).invoke(new Object[] {message, companyDetails, hashResult} );
		return PaymentRouterService_checkHashTotal_29_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, hashResult} );
	}

//===============================================================================
	public static jVar checkHashTotal_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_checkHashTotal_29_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.checkHashTotal");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.checkHashTotal");
	}

//===============================================================================
	public jVar getResponseMessageDetails( Object fileReference, Object responseMessageID, Object responseMessage )
	{
		// Passes fileReference, responseMessageID and responseMessage to
		// PaymentRouterService_getResponseMessageDetails_39_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "getResponseMessageDetails", "PaymentRouterService.getResponseMessageDetails");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.getResponseMessageDetails", "PaymentRouterService.getResponseMessageDetails" }).invoke(new Object[] {fileReference, responseMessageID, responseMessage} );
		return PaymentRouterService_getResponseMessageDetails_39_cl.INSTANCE(session).invoke(new Object[] {fileReference, responseMessageID, responseMessage} );
	}

//===============================================================================
	public static jVar getResponseMessageDetails_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_getResponseMessageDetails_39_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.getResponseMessageDetails");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.getResponseMessageDetails");
	}

//===============================================================================
	public jVar validateBatchMessageSyntax( Object message, Object companyDetails, Object mandResult )
	{
		// Sends message, companyDetails and mandResult to
		// PaymentRouterService_validateBatchMessageSyntax_40_cl, a routine separate from the
		// validateBatchMessage one even though the arguments match.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "validateBatchMessageSyntax", "PaymentRouterService.validateBatchMessageSyntax");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.validateBatchMessageSyntax", "PaymentRouterService.validateBatchMessageSyntax" }).invoke(new Object[] {message, companyDetails, mandResult} );
		return PaymentRouterService_validateBatchMessageSyntax_40_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, mandResult} );
	}

//===============================================================================
	public static jVar validateBatchMessageSyntax_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_validateBatchMessageSyntax_40_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.validateBatchMessageSyntax");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.validateBatchMessageSyntax");
	}

//===============================================================================
	public jVar pmtSendResponseMsg( Object rdt, Object MAT, Object paymentResponse )
	{
		// Takes rdt, MAT and paymentResponse and forwards them to PMT_SEND_RESPONSE_MSG_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "pmtSendResponseMsg", "PMT.SEND.RESPONSE.MSG");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.pmtSendResponseMsg", "PMT.SEND.RESPONSE.MSG" }).invoke(new Object[] {rdt, MAT, paymentResponse} );
		return PMT_SEND_RESPONSE_MSG_cl.INSTANCE(session).invoke(new Object[] {rdt, MAT, paymentResponse} );
	}

//===============================================================================
	public static jVar pmtSendResponseMsg_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PMT_SEND_RESPONSE_MSG_cl" );
			return jVarFactory.get("1" + sFM + "PMT.SEND.RESPONSE.MSG");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PMT.SEND.RESPONSE.MSG");
	}

//===============================================================================
	public jVar checkCharacterSet( Object message, Object companyDetails, Object characterCheckResult )
	{
		// Passes message, companyDetails and characterCheckResult to
		// PaymentRouterService_checkCharacterSet_32_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "checkCharacterSet", "PaymentRouterService.checkCharacterSet");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.checkCharacterSet", "PaymentRouterService.checkCharacterSet" }).invoke(new Object[] {message, companyDetails, characterCheckResult} );
		return PaymentRouterService_checkCharacterSet_32_cl.INSTANCE(session).invoke(new Object[] {message, companyDetails, characterCheckResult} );
	}

//===============================================================================
	public static jVar checkCharacterSet_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_checkCharacterSet_32_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.checkCharacterSet");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.checkCharacterSet");
	}

//===============================================================================
	public jVar insertResponseMessage( Object responseMessage, Object err )
	{
		// Passes responseMessage and err to PaymentRouterService_insertResponseMessage_36_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "insertResponseMessage", "PaymentRouterService.insertResponseMessage");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.insertResponseMessage", "PaymentRouterService.insertResponseMessage" }).invoke(new Object[] {responseMessage, err} );
		return PaymentRouterService_insertResponseMessage_36_cl.INSTANCE(session).invoke(new Object[] {responseMessage, err} );
	}

//===============================================================================
	public static jVar insertResponseMessage_isImplemented( )
	{
		try
		{
			Class.forName( "com.fendenor.t24.PaymentRouterService_insertResponseMessage_36_cl" );
			return jVarFactory.get("1" + sFM + "PaymentRouterService.insertResponseMessage");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "PaymentRouterService.insertResponseMessage");
	}

//===============================================================================
	public jVar T24PaymentRouterServiceImpldoMessageMappingPaymentRouter( Object receivedMsg, Object companyDetails, Object MatchList, Object err, Object matchStatus )
	{
		// Takes the four arguments of doMessageMappingPaymentRouter plus matchStatus and sends all
		// five to T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl.
		if( jRunTime.logComponentUsageEnabled( session ) )
                jRunTime.logComponentUsage( session, "PP.PaymentRouterService", "METHOD", "T24PaymentRouterServiceImpldoMessageMappingPaymentRouter", "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter");

		if( session.isUnitTest()  )
			return session.findStub(new String[] { "PP.PaymentRouterService.T24PaymentRouterServiceImpldoMessageMappingPaymentRouter", "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter" }).invoke(new Object[] {receivedMsg, companyDetails, MatchList, err, matchStatus} );
		return T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl.INSTANCE(session).invoke(new Object[] {receivedMsg, companyDetails, MatchList, err, matchStatus} );
	}

//===============================================================================
	public static jVar T24PaymentRouterServiceImpldoMessageMappingPaymentRouter_isImplemented( )
	{
		try
		{
			// A probe for the Impl mapping routine, independent of the
			// doMessageMappingPaymentRouter probe, so each must be checked on its own.
			Class.forName( "com.fendenor.t24.T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl" );
			return jVarFactory.get("1" + sFM + "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter");
		}
		catch(Throwable e) { }
		return jVarFactory.get("0" + sFM + "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter");
	}

// API

	public static String getPublishedAPIClass()
	{
		// Returns the fixed text N/A on every call.
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName)
	{
		// Exact, case-sensitive membership test on the static set.
		return hsPublishedInterfaces.contains(interfaceName);
	}

	public static int instanceOf(String instance, String interfaceName)
	{
		// Logs the arguments and then every map entry at debug level before the lookup, so the
		// logging grows with the map on each call.
		DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");

		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}

		// HashMap.get gives null for an instance not in the map, including a null instance unless
		// null was stored as a key.
		String sInstance = hmMethodsInterface.get(instance); // return interface implemented by the instance
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// Returns 1 only when the stored interface equals interfaceName exactly: with X mapped to
		// Y, instanceOf of X and Y gives 1, while X and y gives 0, as does any instance missing
		// from the map.
		if (sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt( Object methodName , Object... params)
	{
		// The method name may be any object; it is wrapped by jVarFactory.get and turned into a
		// String.
		final String sMethodName = jVarFactory.get(methodName).toString();
		try
		{
			// look for the method
			Method method = component_PP_PaymentRouterService_26_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// Method.invoke needs as many arguments as the method has parameters, so params must
			// hold one value; any other count raises IllegalArgumentException and also ends in the
			// catch.
			Object[] methodArgs = new Object[params.length];
			for (int i=0; i < params.length; i++)
				methodArgs[i] = (Object) (params[i]);
			// The result is cast to jVar; the reachable methods declare jVar, and a null return
			// passes the cast unchanged.
			return (jVar)method.invoke(this, methodArgs);
		}
		catch (Throwable t)
		{
			// The failure is logged first; when a session exists, TF_ErrorHandling.throwException
			// receives it, and if that returns, or when there is no session, the method falls
			// through to return null.
			logError("Invocation error", t);
			if (session != null)
			TF_ErrorHandling.throwException(t, false);
		}
		return null;
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureNames()
	{
		// Scans the public fields of the runtime class, inherited ones included, for names that
		// begin with the data-structure prefix.
		StringBuilder sbResult = new StringBuilder();
		// firstDone is true until the first name is appended, so sFM goes before every name but
		// the first.
		boolean firstDone = true;
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDone) sbResult.append(sFM);
				firstDone = false;
				// Strips the prefix and turns each underscore into a dot: a field named prefix
				// plus Foo_Bar yields Foo.Bar, so an underscore in the original name comes back as
				// a dot.
				sbResult.append(f.getName()
						 .substring(("_h__i__d__d__e__n__fields_".length()))
						 .replace('_', '.'));
			}
		return (jVarFactory.get(sbResult.toString()));
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object dsName)
	{
		// toString is called before the try, so a null dsName throws NullPointerException to the
		// caller rather than giving an empty result.
		String sDSName = dsName.toString();
		String[] dependencies = null;
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames by turning dots into underscores;
			// getField throws NoSuchFieldException for an unknown name rather than returning null,
			// and the catch turns that into an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (field != null)
			{
				// field.get(null) reads the value as a static String array; an instance field or
				// another type throws inside the try, and the result is then empty.
				dependencies = (String[]) field.get(null);
				boolean firstDone = true;
				for (String dependencyName : dependencies)
				{
					// Names are joined with sFM in array order.
					if (!firstDone) sb.append(sFM);
					firstDone = false;
					sb.append(dependencyName);
				}
			}
		}
		catch (Exception e)
		{}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		// Builds a fresh 40-slot array on each call, with each slot from 0 to 39 filled once, so
		// callers may change it without affecting later calls. It lists the file routines the file
		// methods call, F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ and OPF, together with the
		// routine names the forwarding methods use; a new dependency needs the size raised along
		// with a new slot.
		String[] dependencies = new String[40];
		dependencies[0] = "PaymentRouterService.generateResponseMessage";
		dependencies[1] = "OPF";
		dependencies[2] = "PaymentRouterService.checkCharacterSet";
		dependencies[3] = "PaymentRouterService.checkHashTotal";
		dependencies[4] = "PaymentRouterService.insertResponseMessage";
		dependencies[5] = "PP.PAYMENT.ROUTER.COMPANY.VALIDATE";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "F.READU";
		dependencies[8] = "PP.PAYMENT.ROUTER.COMPANY.FIELDS";
		dependencies[9] = "PAYMENT.ROUTER.SERVICE";
		dependencies[10] = "F.READ";
		dependencies[11] = "RECEIVE.MESSAGE.PR.URGCDT";
		dependencies[12] = "PaymentRouterService.validateSingleMessageSyntax";
		dependencies[13] = "PP.PAYMENT.ROUTER.COMPANY.MAPPING";
		dependencies[14] = "PAYMENT.ROUTER.SERVICE.SELECT";
		dependencies[15] = "RECEIVE.MESSAGE.PR.CREDIT";
		dependencies[16] = "PMT.SEND.RESPONSE.MSG";
		dependencies[17] = "PaymentRouterService.deleteResponseMessage";
		dependencies[18] = "T24PaymentRouterServiceImpl.validateSingleMessage";
		dependencies[19] = "PaymentRouterService.getCompanyDetails";
		dependencies[20] = "PPT.PAYMENTROUTERRESPONSE";
		dependencies[21] = "PaymentRouterService.resetPaymentRouterCompany";
		dependencies[22] = "PP.PAYMENT.ROUTER.COMPANY.ID";
		dependencies[23] = "PaymentRouterService.getResponseMessageDetails";
		dependencies[24] = "PPT.PAYMENTROUTERRESPONSE.FIELDS";
		dependencies[25] = "PaymentRouterService.loadCache";
		dependencies[26] = "PaymentRouterService.validateBatchMessage";
		dependencies[27] = "PaymentRouterService.validateBatchMessageSyntax";
		dependencies[28] = "T24PaymentRouterServiceImpl.validateBatchMessage";
		dependencies[29] = "F.READ.UNIQUE";
		dependencies[30] = "CACHE.READ";
		dependencies[31] = "PAYMENT.ROUTER.SERVICE.LOAD";
		dependencies[32] = "PaymentRouterService.validateSingleMessage";
		dependencies[33] = "F.DELETE";
		dependencies[34] = "T24PaymentRouterServiceImpl.generateResponseMessage";
		dependencies[35] = "PaymentRouterService.doMessageMappingPaymentRouter";
		dependencies[36] = "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter";
		dependencies[37] = "RECEIVE.MESSAGE.PR.BATCH";
		dependencies[38] = "PP.PAYMENT.ROUTER.COMPANY";
		dependencies[39] = "PaymentRouterService.getResponseMessageID";

		return (dependencies);
	}

	public String getPathFileNameBasic()
	{
		// The instance and static forms return the same fixed path string; change both together or
		// they disagree.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/PP.PaymentRouterService.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/PP.PaymentRouterService.component";
	}

	public String getCompileInfo()
	{
		// Returns one fixed tab-separated string, identical in the instance and static forms.
		return "1588018198342\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018198342\t27 Apr 2020 20:09:58\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		// The instance and static forms return the same empty literal.
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * The instance and static forms both return "com.fendenor.t24", the package this class is
	 * declared in.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Fixed version text, the same in the instance and static forms.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		// Returns the String false, not a boolean, so callers compare text.
		return "false";
	}

	public static String getServiceDefinition()
	{
		// Returns one fixed string literal; being static, it can be read without a session or an
		// instance.
		return "eNq1W99v3DYSfvffcA8Lv4QBDDVrO0kb4B4USU6E2rt70tpAUdyDItG2rlppS0lpfYf+70f9JqUZitomRRrEnE/zzQyHwyElh9nhmKU0LVa7nbELXg78n15WFpT5lH2NQ3p2oEVwyCKaPFCWx1m6WhtXb4x3Z2fH8ksShysuf86i1dcgiaOgoH6cPiX0juZ58ERX5MzdrOKbOKEefaSMpiFdSSx2dgji9IObPrTP25wuTvLVr28MY/3vC/789n6/ijNJbweCVHk0pPFXGlWkY2WVquxBstSjOQ9ADpvVjXWYRs/Z67P/na1Wq/98tD6soJgZYDDO/sJi9jEowudvHzJR7TeJWK3wuwZMNHkaryeaUsZRnXpVyPKC8eALMVnd5U9mGNJjsQtYcADNlyFYXKF4nRRX0/p5w///LhFFYjUNapS1orvgeOQhk7Rphja2eBkJ0hfXHgtrPyWVLZuVpUVddhQ+Q3hJcWvydwmgMi7TMDKa00LCtDFpQ+hVcnW2CADJy1riMJYx8EHb9BuhrmeoqVOvkiyIrCB87tYYOs+VcMeykIcMSYJazbYsvo0PvWGVzXx7KhPa2XwE8LX5lRlMXg5u1NoqM5q/3DmbveHxJxzP8B3vwbUcPaZbbhhnm1dn3G5NW0+nTxMaFnpafefWsfb1TLL4Ky8AnWIeq/A365kXtrDWXLRT2hXRJg5DypVJIY9ZkoJmuqDgQdM1IccM/Bzkz/usCJKTrKuePsGwnhSwijc+FNtx+tH8yabJxEZBtswokBOw7YkW7YLs6oa0Si3etY2CJKMh2TJLJxbAVo5cka2VIgUYtkC+2HjYMC0neJmb2M8XqsViThEHqI19efz25rs2YHnM5azQSGAgtK707DLzQF7APqj181/SIvhzaQmQ2tTF4cTtUBgtNfh/z+pW1almA5YAdh8PhU/TSJj3cSb0yS0aGZtlFBfjzb91oFI47mQh6+/2fHPa2Ibn+LvtxneMO/8TZOKx601Y7Wi3Y4+3v93eaLfAZgfs1C5QeRPTJMp1FRs3rnNr+4B+1jT6bex2rE6hvuUYpYJE5jmW4z7wUDi+b35yjJ1nfDT31mcNEotRPienslieY7t7DZp79hRGJ9Pce58sG6LZX15D6ewejsmpBxL4JKJxBJGA4yOFKOzyRq6VUgwUfmmcKLRjtPwk3ERndAYeRPjJVooOvM6/SXRUB1btuGjfqIw9h+5K8M3le/iPXoEsdn7+Cm7sPXi5ptilvqf/0zszOQDQwbWzblLKjdEpydre7czNL8aDeeva5t7R1I9sFJh2dKNA7ge0tGqqcyNtM8F2EdLZ1ittxXfmbudu6s39H/35tgi+8L93o604bINQqy0ur4H9t/OfAx7refhQg6v/dscjC1sjQ37aIbvdzrMM4fzzevXP1VqC+0XAiipZjoAdrYIaY3MMFI1K5SVkQRzJ/K5dQa8kqJNGM9wcoWK+ltR5QahQ5ZkWpuatrCZXqvFRNe9GzhXspeRtfx+JeuSejzSxeD+FV9Eo4gMVH6j83/Ox6pEfpUdM/lf2lTKJpBsceH6CHopGVN2wyLZ+Uz35F5i50NoV0xZbt1DeyjljTJJmLSCr6z/G7XzbIXlD6ngPjm28lVNxgF5PoNdyKg7Qqwn0Sk6zAXo5gV7KqTRA1xPoWk4XFt5mYZDwLalD3m4t85bjb+REYeGWTy2fbNoBtw+8J3dtR86OijvMWMSXblHmA7219WzD35v7e1/ODD4FJWObrI//vecZm+2QBS3KTY9lwae8w7mb3f2ez28NFOepy6MOWO0vxt69qw1di9NklrzUsjgflJr3+89bz/VbtVdSoljZ4Ly15X8a39fiHNm8pxNxtsPLaI98K5HzY0PGRLB5z88CW2/Avxvjx77VT4w8fN8vnfYOOeTdQBHwBhtoK42wS3eilFaaX6X0j5WbFmYa/UxfyPrivBefv36lxcaj/RSnQcF3Mes5SFOaED0YwH95cT7F6RqSN91NmRTxMaFuGsVhwGeDLMACJl1dnCNgXbsOTb91k7FDUJBZBGDD9cW5BNFl/r2kJd0EPLeUUoDx7cV5L9aOf10equQXpUQfCtjxjkcfxOoaRasbn3pBKqUA9fuL8168iM1NHzOilAJsP7ZslViX7ZH/e/9yhF3rhADXTxfnnXQplXpVTVBQiXkzsC9eSkJx6E9cRBcIGbOWCk4P1bUnCH+rzuyfaKoODICDrOHlD0AuNKY93pF5CGTCVW9CC9Je/VnJQtp2WmQWAXHzMidhdKnbe7W+2yQ6IMgAXvXGsCULBK20nRDifNcshyWFNi0PXyjbPjZdWU40MBAzL3AjFGRAfWUulNHRz3AToSycgoa6VI5+htsCZXG8y5/4xli9ajQeyyTpVgA8DFssAGYYnvlfD0FSSvr7Qdj6Xjyju93l/fi/knZhGO5QBADIEKRRVUle6je5zZsSI86bVxn1Bc9NEjwRPRgcvwkMsqNyRtb9uQlMa8CMHGOWQDq8/HQUfu6nUSmF51OCQIzVUvR5KKUSMGxZajGSoSJEixPozDUwf6ctV6lXeK+5W1/pb9YTiuFMhIvgzlt5IJooO0jvP8iMHO68ZYwWbcGCNA/CIs6ETkQLBTfdEFLLkKZbJ8g43GY3Mki9/AGEMImY4IQzrV0e5ZrDB5LKY1rXJLUYK0kSCGRtv8pq9j0i/6jYVMEodR//yIbWJbGX5bU3+lDMMwCKbGrTzz2NOOVTwddu9VFEzFutarMh+lDEJgC5xCTuxpHRwty5ZB4CV0cRoU/dvZbBmQUEXA8FgD5v/WFWn6FDvViERoolDNa3Laiy8veSz2M0ZxgEhQsqhFxkEj5DjRAuoo1sEVF18PpXdfFC5iFwMRUR+tTD9dIfAYtwdyc4+CpjAjvVElUsACR82QEA9e0BmihdIHL7oddKwSTYHeciNHIRsuCaUz4pNK+VO7bu8DULgau5BNHmbqe4vg2bA8AlXADMs9YfEhhfhM8JyBwA9lZE6NKy+rAOuDoWw44Ocohw8qsvo5PLjPzEo8voFwm4D0XJ0uY9CiqCuQa5DlHefCVR39woZHAkBYCeU9LXNzmZA8Bb/hj1g/R6Oao/+jdGX/rAN0sSZDiZ1HflqAyOugBYwNXelKMy5UrFb8pBfXv6Z0EUMuXFSgVYwtVcyqMy5Sse/Fp+/EHxaGnOAU5cm4BaqVGZkcNzONelAEpHeU/mIVrrR7VygS8aDZqymHe5UXfCX4BFjnUyaCYawmfw6DRgGJh/wVS49hDi6ieikGHVWYDA+89cvs0iTnMTVDv+lSab6MGwnXcEg+zYloVG8muhZqZAuTX0vy9nNLdABBjDAl3JZtWKHylAw8jFq/rrBFFRyXhJKz6WvKHknlbvc8gcAC4YABC8hUmCPDegCxaCi2pGaAOHwBgn2PwThQxlBdEY7TQBCSZACadQhZPt6xAyHlC500JQrcArD4KLcCYAjHHWF31E+DeqtZZqhL+6EJ2O6QTdtTH14xtcAg+jJGPgrBttZQNH511pcAqSfuGT6ZBKfQ9CV7x0FU2gQXyVSzCMYfSCioCjKMcIh5GMDiMEHEVJRjiMRL5MJ9AgSiHDMAZwYyQKGcoHojHaybGYIOMo3QQ5N1FAw0lmEbMTCDyDL6rJZwcElSiW2ASrV6ybix2CizSLdQPWqLJCW01UQp26K8DxlEITGRIpEks/jbvXUET+EV+TLUBvxur7KYJKNOerxr76PyXVK9M=";
	}
}
