/*
 * Runs the filtering invocation for one payment as a state machine over an integer label stack.
 * invoke pushes label 0, then hands the stack to codeblock0 for labels 0-127 and to codeblock1 for
 * labels 128-243; each keeps running until the next label falls outside its range. A subroutine
 * call pushes its return label and then its target, and a section returns by pushing nothing.
 * Labels 24-94 read configuration, party and status data into shared jVar fields. Depending on
 * _scenarioCode, the run then writes a FAILURE or future-due-date response and exits, or builds
 * three payment detail records and sends them to screening.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Drives the invocation of the filtering service: fills the payment detail records,
 * writes history logs and error flags, and routes the screening and error responses.
 */
// Component accessors, invocation entry points and variable-name lookup helpers for the
// filtering invocation. The following members are declared elsewhere in the class and are used here:
//   private jVar codeblock0(jStack stack)
//   private jVar codeblock1(jStack stack)
//   public void create()
//   public void reset()
//   public void release()
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime
{
	// Component Caching ----------------------------------------------------------------------------------------
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * checks the session component cache before creating an instance. One service object per
	 * component name is therefore shared by every routine in the session, not only by this
	 * instance.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;
	public component_PP_FilteringService_23_cl PP_FilteringService=null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService=null;
	public component_PP_InwardCreditTransferInitiationService_41_cl PP_InwardCreditTransferInitiationService=null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI=null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Loop flag for keepMoving. It is true while the sleep loop runs; stopMoving sets it to false,
	 * and the loop ends after the 200 ms sleep already in progress.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Decides between create (true) and reset (false) when init runs. stack sets it to false once
	 * the session has accepted this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards; it holds 166 variable names, each
	 * followed by its kind in parentheses.
	 */
	String[] _varList_ = null;
	/**
	 * Filled on the first getComponentList call with the component names used by the getters, then
	 * returned unchanged.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it with the
	 * same four parameter names on first use.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. create allocates them, reset empties them and release
	 * hands them back. The four parameters _iTransactionContext, _iAdditionalContext,
	 * _oInvokeFilterResponse and _responseDetails are not allocated: invoke binds them from the
	 * call arguments. The common-bound _ETEXT and _RUNNING_IN_JBASE are bound at label 0 instead.
	 */
	public jVar _iClrRequest;
	public jVar _iOriginalMessage;
	public jVar _iTransAccDetails;
	public jVar _iTransactionReference;
	public jVar _iUpdateExternalRequests;
	public jVar _iAdditionalContext;
	public jVar _iBulkReference;
	public jVar _iTxnContext;
	public jVar _iPaymentDetailsA;
	public jVar _iPaymentDetailsB;
	public jVar _iPaymentDetailsC;
	/**
	 * Lookup key for findFilteringPayments, built at label 24 from the company ID, the filtering
	 * product, the output channel and the outgoing message type.
	 */
	public jVar _iFilteringPayments;
	public jVar _iScreeningDetails;
	/**
	 * Three-field key for getPaymentOrderInformation: company ID, ft number and the literal
	 * "INSSDR" in field 3.
	 */
	public jVar _iPaymentID;
	public jVar _iDebitPartyRole;
	public jVar _iCreditPartyRole;
	public jVar _iPaymentMethod;
	/**
	 * Receives fields 1-268 of the POR.TRANSACTION record at label 206. Only the "Complete" emit
	 * mode at label 187 fills it; label 164 empties it and label 145 lowers it before screening.
	 */
	public jVar _iPorTransaction;
	public jVar _iPorAgreementAdvice;
	public jVar _iPorSupplementaryInfo;
	public jVar _iPorAuditTrail;
	/**
	 * History-log entry written at label 162. Company and ft number are always set; event type,
	 * description, error code and additional info depend on _scenarioCode at label 161.
	 */
	public jVar _iPORHistoryLog;
	/**
	 * Status-code record inserted at label 69. Its status code is 620 when no filtering record
	 * exists, otherwise the incoming status code plus one.
	 */
	public jVar _iPORStatusCode;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iPorTransactionAdditional;
	public jVar _iPorPostingAndConfirmation;
	public jVar _iPORErrorFlags;
	/**
	 * Status update request. Field 1 is the ft number, field 2 the company, field 3 the new status
	 * and field 4 the STP entry point; label 52 fills all four before the update call.
	 */
	public jVar _iPaymentStatus;
	public jVar _iCompanyID;
	public jVar _iFddAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _iFddTransactionContext;
	public jVar _iPORAdditionalInf;
	public jVar _iRemittanceInfStructuredKey;
	public jVar _iCompanyPropKey;
	/**
	 * Bound once from the GLOBUS1 named common at label 0; its truth value selects session
	 * precision 13 (true) or 6 (false).
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _CompanyID;
	public jVar _TABLE_FOUND;
	public jVar _currentAppName;
	public jVar _Error;
	/**
	 * Bound once from the THE.GLOBUS.COMMON named common at label 0 and emptied by label 164 on
	 * every run.
	 */
	public jVar _ETEXT;
	public jVar _CRLF;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	/**
	 * Element counter for both duplicate-removal loops (labels 73 and 81). It restarts at 1 for
	 * each list and is incremented once per element, including empty ones.
	 */
	public jVar _CNT;
	public jVar _PAYMENT_TABLE;
	public jVar _PAYMENT_TABLE_ID;
	public jVar _VM;
	/**
	 * Cleared by label 164; no other label in this class reads or writes it.
	 */
	public jVar _responseDetails;
	public jVar _reportDate;
	public jVar _response;
	public jVar _FtNumber;
	public jVar _DebitCustomerId;
	public jVar _CreditCustomerId;
	public jVar _additionalInfLine;
	public jVar _informationLine;
	public jVar _participantType;
	/**
	 * Copy of _smRec with its field marks removed, used only to test whether every collected
	 * sub-value is empty.
	 */
	public jVar _chkRec;
	public jVar _partyCount;
	public jVar _ptyPos;
	public jVar _debitPartyRoles;
	public jVar _creditPartyRoles;
	public jVar _IdentifCodeListdb;
	public jVar _eachidfCodedb;
	public jVar _noOfIdentifCodedb;
	public jVar _dbPos;
	public jVar _IdentifCodeList;
	public jVar _eachidfCode;
	public jVar _noOfIdentifCode;
	public jVar _id;
	public jVar _cdPos;
	/**
	 * Shared position variable. LOCATE stores the debit and credit account positions in it at
	 * labels 181 and 184; label 131 later overwrites it with one past the number of credit party
	 * roles.
	 */
	public jVar _pos;
	/**
	 * Inner index of the duplicate-removal loops; it runs from the current _CNT up to the list
	 * count and compares against position _i + 1.
	 */
	public jVar _i;
	public jVar _countVm;
	public jVar _countSm;
	public jVar _totCntVm;
	public jVar _totCntSm;
	public jVar _totCntFm;
	public jVar _countFm;
	public jVar _countVmNew;
	public jVar _crdRefInfTpCdOrPropCd;
	public jVar _crdRefInfTpIssuer;
	public jVar _crdRefInfRef;
	/**
	 * Value position of the SanctionScreening request in field 3 of _oExternalRequests. It is set
	 * either by LOCATE at label 43, when a request exists, or at label 175 as the count of
	 * requests plus one.
	 */
	public jVar _screeningPosition;
	public jVar _tempCutOffDate;
	/**
	 * Accepted date-time stamp from the flow details read at label 148. Both time-out checks at
	 * label 112 require it to be non-empty.
	 */
	public jVar _acceptedDateTime;
	public jVar _additionalInfo;
	public jVar _currTimestamp;
	/**
	 * Either empty or 1 after label 112. Label 98 compares it with the string "1", which the
	 * numeric 1 matches.
	 */
	public jVar _doTimeOutCheck;
	public jVar _instructionCode;
	public jVar _pendingTxnId;
	public jVar _nextClassPosition;
	/**
	 * Recall status from the flow details; the value "REQUESTED" makes label 32 skip filtering.
	 */
	public jVar _recallStatus;
	/**
	 * Set to "N" by label 164 and to "Y" by label 6 only when fee, source and posting products all
	 * equal the company's reversed products.
	 */
	public jVar _reverseChildSkipIndicator;
	public jVar _RecordPosition;
	public jVar _Record;
	public jVar _recAuditTrail;
	public jVar _recPorTransaction;
	public jVar _recAgreementAdvice;
	public jVar _recSupplementaryInfo;
	public jVar _recPostingAndConfirmation;
	/**
	 * Input record of the reshaping routine at label 205. Each caller loads it just before
	 * calling, and the result appears in _changedRec, or directly in the POR transaction buffers
	 * for POR.TRANSACTION.
	 */
	public jVar _origRec;
	public jVar _numberOfRequest;
	public jVar _changedRec;
	public jVar _RecId;
	public jVar _smRec;
	public jVar _reversedPostingProduct;
	public jVar _reversedSourceProduct;
	/**
	 * Empty unless label 170 stores "CHECK PARALLEL PROCESSING" in it just before calling label
	 * 45, which copies it into position 19 of the future-due-date context.
	 */
	public jVar _parallelProcessing;
	public jVar _postingProduct;
	public jVar _brokerId;
	public jVar _sourceProduct;
	public jVar _feeProduct;
	public jVar _reversedFeeProduct;
	/**
	 * Central routing value. It holds "FILTERING RECORD NOT FOUND", "COMPANY RECORD NOT FOUND",
	 * "STATUS NOT UPDATED", "FILTERING SKIPPED", "FILTERING NOT SKIPPED" or "PARALLEL PROCESSING".
	 * Labels 52, 59, 149, 161 and 175 branch on it.
	 */
	public jVar _scenarioCode;
	public jVar _ClearingTxnType;
	public jVar _oTimestamp;
	public jVar _oClrDetails;
	public jVar _oClrError;
	public jVar _oFilteringPaymentsError;
	public jVar _oAccInfoDetails;
	public jVar _oGetAccError;
	public jVar _oTimeOutResponse;
	public jVar _oGetPrtyDbtError;
	public jVar _oPrtyDbtDetails;
	public jVar _oResponse;
	public jVar _oCreditPartyDet;
	public jVar _oGetCreditError;
	public jVar _oFddResponse;
	public jVar _oGetCompRecError;
	public jVar _oCompanyRecord;
	public jVar _oUpdateErr;
	public jVar _oExternalReqError;
	public jVar _oExternalRequests;
	public jVar _oInsertScreeningError;
	/**
	 * Output of findFilteringPayments. Its skipIndicator "Y" skips filtering at label 32, and its
	 * paymentDetailsToEmit value "Complete" makes label 143 read the full POR records.
	 */
	public jVar _oFilteringSkipIndicator;
	public jVar _oPaymentInformation;
	public jVar _oPaymentInfoError;
	public jVar _oCompanyProperties;
	public jVar _oGetCompPropsError;
	/**
	 * Flag returned by checkPmtWithinTimeOut. Only the exact value "Continue" lets the payment go
	 * on to screening at label 100.
	 */
	public jVar _oProcessFlag;
	// VAR -----------------------------------------------------------------------------------------------------

// INPUT VAR
	public jVar _oInvokeFilterResponse;
	/**
	 * Error output of insertPORErrorFlags at label 163; label 164 clears it at the start of each
	 * run.
	 */
	public jVar _oInsErrFlagError;
	/**
	 * Flow details list. Label 148 fills it, and label 98 passes it to checkPmtWithinTimeOut
	 * together with _oClrDetails from label 112.
	 */
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oDelClgPendingPayErr;
	public jVar _oAdditionalInfDetails;
	public jVar _oAdditionalInfError;
	public jVar _oTimestampResponse;
	public jVar _oReceivedTxnDet;
	public jVar _oReceivedTxnError;
	public jVar _oGetRemittanceInfStructured;
	public jVar _oGetRemittanceInfStructuredError;
	public jVar _oPORStatusCodeError;
	public jVar _oReceivedBulkDetails;
	public jVar _oPORHistoryLogError;
	public jVar _oReadErr;
	public jVar _oReceivedBulkError;
	public jVar _errPorTransaction;
	public jVar _errPorAgreementAdvice;
	public jVar _errPorSupplementaryInfo;
	public jVar _errPorAuditTrail;
	public jVar _errPorPostingAndConfirmation;
	/**
	 * Number of credit party roles, counted by value marks at label 143; it bounds the credit name
	 * loop at labels 139-142.
	 */
	public jVar _noOfcreditPartyNames;
	public jVar _noOfdebitPartyNames;
	/**
	 * Receives the first 8 characters of field 7 at the screening position when a
	 * SanctionScreening request already exists.
	 */
	public jVar _releaseDate;

	/**
	 * Each constant gives the stack label of a named section or of an internal jump target. The
	 * dispatch switches use the same numbers as literals: lbl_process is case 6,
	 * lbl_getSkipIndicator case 24, lbl_sendPaymentToFilter case 120, lbl_exit case 166 and
	 * lbl_exit_method case 169.
	 */
	private static final int MAIN_T24FilteringServiceImpl_invokeFiltering = 0;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_process = 6;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_getPaymentOrderInformation = 88;
	private static final int lbl_getPPTCompany = 46;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_processFutureDueDate = 45;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_insertErrorFlag = 163;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int lbl_getCurrTimestamp = 70;
	private static final int lbl_getSkipIndicator = 24;  
	private static final int _int_lbl_7 = 9;  
	private static final int lbl_getPartyDebitDetails = 80; 
	private static final int _int_lbl_8 = 10;
	private static final int lbl_getPartyCreditDetails = 72; 
	private static final int _int_lbl_9 = 11;
	private static final int lbl_sendPaymentToFilter = 120;  
	private static final int _int_lbl_10 = 12;
	private static final int lbl_updateStatusCode = 52; 
	private static final int _int_lbl_11 = 13;
	private static final int lbl_getPORAdditionalInf = 91; 
	private static final int lbl_getPORRemittanceInfStructured = 94;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_21 = 23;
	private static final int lbl_SetPaymentResponse = 149;  
	
	private static final int _int_lbl_22 = 31;
	private static final int _int_lbl_23 = 25;
	private static final int lbl_getCompletePaymentDetails = 187; 
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_28 = 30;	
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_30 = 36;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_38 = 39;
	private static final int _int_lbl_39 = 40;	
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_42 = 50;
	private static final int lbl_receivedFileContent = 51;
	private static final int _int_lbl_43 = 47;
	private static final int _int_lbl_44 = 48;
	private static final int _int_lbl_45 = 49;	
	private static final int _int_lbl_46 = 53;
	
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_48 = 58;
	
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_50 = 56;
	private static final int _int_lbl_51 = 57;
	private static final int lbl_insertPORStatusCode = 59;  
	private static final int _int_lbl_52 = 60;
	private static final int _int_lbl_53 = 69;
	private static final int lbl_insertScreening = 71; 
	private static final int _int_lbl_54 = 68;
	private static final int _int_lbl_55 = 63;
	private static final int _int_lbl_56 = 61;
	private static final int _int_lbl_57 = 62;	
	private static final int _int_lbl_58 = 66;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_63 = 79;
	private static final int _int_lbl_64 = 78;
	private static final int _int_lbl_65 = 76;
	private static final int _int_lbl_66 = 77;	
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_68 = 75;
	private static final int _int_lbl_69 = 81;
	private static final int _int_lbl_70 = 87;
	private static final int _int_lbl_71 = 86;
	private static final int _int_lbl_72 = 84;
	private static final int _int_lbl_73 = 85;
	private static final int _int_lbl_74 = 82;
	private static final int _int_lbl_75 = 83;	

	
	private static final int _int_lbl_76 = 89;
	private static final int _int_lbl_77 = 90;
	private static final int _int_lbl_78 = 92;
	private static final int _int_lbl_79 = 93;
	private static final int _int_lbl_80 = 95;
	private static final int _int_lbl_81 = 96;
	private static final int lbl_checkTimeOutLimit = 97;
	private static final int lbl_ValidateForTimecheck = 112;
	private static final int _int_lbl_82 = 109;
	private static final int _int_lbl_83 = 98;
	private static final int _int_lbl_84 = 106;
	private static final int _int_lbl_85 = 100;
	private static final int _int_lbl_86 = 99;
	private static final int _int_lbl_87 = 105;
	private static final int _int_lbl_88 = 102;
	private static final int _int_lbl_89 = 101;
	private static final int _int_lbl_90 = 104;
	private static final int _int_lbl_91 = 103;	
	private static final int _int_lbl_92 = 108;
	private static final int _int_lbl_93 = 107;
	private static final int _int_lbl_94 = 111;
	private static final int _int_lbl_95 = 110;
	private static final int _int_lbl_96 = 115;
	private static final int _int_lbl_97 = 114;
	private static final int _int_lbl_98 = 113;	
	private static final int _int_lbl_99 = 119;
	private static final int _int_lbl_100 = 118;
	private static final int _int_lbl_101 = 117;
	private static final int _int_lbl_102 = 116;
	private static final int _int_lbl_103 = 121;
	private static final int _int_lbl_104 = 122;
	private static final int _int_lbl_105 = 124;
	private static final int _int_lbl_106 = 123;
	private static final int _int_lbl_107 = 125;	
	private static final int _int_lbl_108 = 127;
	private static final int _int_lbl_109 = 126;
	private static final int _int_lbl_110 = 128;
	private static final int _int_lbl_111 = 129;
	
	private static final int _int_lbl_112 = 131;
	private static final int _int_lbl_113 = 130;
	private static final int _int_lbl_114 = 133;
	private static final int _int_lbl_115 = 132;
	private static final int _int_lbl_116 = 137;
	private static final int _int_lbl_117 = 138;
	private static final int _int_lbl_118 = 134;	
	private static final int _int_lbl_119 = 135;
	private static final int _int_lbl_120 = 136;
	private static final int _int_lbl_121 = 142;
	private static final int _int_lbl_122 = 143;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_124 = 140;
	private static final int _int_lbl_125 = 141;
	private static final int _int_lbl_126 = 145;	
	private static final int _int_lbl_127 = 144;
	private static final int _int_lbl_128 = 146;
	private static final int _int_lbl_129 = 147;
	private static final int _int_lbl_130 = 154;
	private static final int _int_lbl_131 = 155;
	private static final int lbl_getPORPaymentFlowDetails = 148;
	private static final int _int_lbl_132 = 150;
	private static final int _int_lbl_133 = 151;
	private static final int _int_lbl_134 = 152;
	private static final int _int_lbl_135 = 153;		
	private static final int _int_lbl_136 = 161;
	private static final int _int_lbl_137 = 162;
	private static final int _int_lbl_138 = 157;
	private static final int lbl_insertHistoryLog = 156;
	private static final int _int_lbl_139 = 158;
	private static final int _int_lbl_140 = 159;
	private static final int _int_lbl_141 = 160;	
	private static final int lbl_localInitialise = 164;
	private static final int lbl_exitLogging = 165;
	private static final int _int_lbl_142 = 167;
	private static final int _int_lbl_143 = 168;
	private static final int lbl_exit_method = 169;
	private static final int lbl_exit = 166;
	private static final int lbl_checkParallelProcessing = 170;

	private static final int _int_lbl_144 = 175;
	private static final int _int_lbl_145 = 174;
	private static final int _int_lbl_146 = 171;
	private static final int _int_lbl_147 = 172;
	
	private static final int _int_lbl_148 = 173;
	private static final int _int_lbl_149 = 178;
	private static final int lbl_getPORAccountInfo = 179;
	private static final int _int_lbl_150 = 176;	
	private static final int _int_lbl_151 = 177;
	private static final int _int_lbl_152 = 180;
	private static final int _int_lbl_153 = 181;
	private static final int _int_lbl_154 = 182;
	private static final int _int_lbl_155 = 183;
	private static final int _int_lbl_156 = 184;	
	private static final int _int_lbl_157 = 185;
	private static final int _int_lbl_158 = 188;
	private static final int _int_lbl_159 = 189;
	private static final int _int_lbl_160 = 190;
	private static final int _int_lbl_161 = 191;	
	private static final int _int_lbl_162 = 192;
	private static final int _int_lbl_163 = 193;
	private static final int _int_lbl_164 = 194;
	private static final int _int_lbl_165 = 195;
	private static final int _int_lbl_166 = 196;
	private static final int _int_lbl_167 = 197;
	private static final int _int_lbl_168 = 198;	
	private static final int _int_lbl_169 = 199;
	private static final int _int_lbl_170 = 200;
	private static final int _int_lbl_171 = 201;
	
	private static final int _int_lbl_172 = 202;
	private static final int _int_lbl_173 = 203;
	private static final int _int_lbl_174 = 204;
	private static final int lbl_mapFieldsForCompleteRecord = 205;
	private static final int _int_lbl_175 = 227;
	private static final int _int_lbl_176 = 228;
	private static final int _int_lbl_177 = 206;	
	private static final int _int_lbl_178 = 207;
	private static final int _int_lbl_179 = 210;
	private static final int lbl_getReceivedBulkDetails = 186;
	private static final int _int_lbl_180 = 208;
	
	private static final int _int_lbl_181 = 209;
	private static final int _int_lbl_182 = 211;
	private static final int _int_lbl_183 = 213;
	private static final int _int_lbl_184 = 212;
	private static final int _int_lbl_185 = 214;
	private static final int _int_lbl_186 = 215;	
	private static final int _int_lbl_187 = 217;
	private static final int _int_lbl_188 = 216;
	private static final int _int_lbl_189 = 218;
	private static final int _int_lbl_190 = 219;
	private static final int _int_lbl_191 = 221;
	private static final int _int_lbl_192 = 220;	
	private static final int _int_lbl_193 = 222;
	private static final int _int_lbl_194 = 223;
	private static final int _int_lbl_195 = 225;
	private static final int _int_lbl_196 = 224;
	private static final int _int_lbl_197 = 226;	
	
	private static final int lbl_formFmValues = 229;
	private static final int _int_lbl_198 = 230;
	
	private static final int _int_lbl_199 = 234;
	private static final int lbl_formVmValues = 235;	
	
	private static final int _int_lbl_200 = 232;
	private static final int _int_lbl_201 = 231;
	private static final int _int_lbl_202 = 233;
	private static final int _int_lbl_203 = 236;
	private static final int _int_lbl_204 = 243;
	private static final int _int_lbl_205 = 239;
	private static final int _int_lbl_206 = 237;
	private static final int _int_lbl_207 = 238;
	private static final int _int_lbl_208 = 240;
	private static final int _int_lbl_209 = 242;
	private static final int _int_lbl_210 = 241;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving; it
	 * performs no other work.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * A single 200 ms pause. An interrupt is caught and ignored, so keepMoving keeps looping after
	 * an interrupt.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clears the flag that keepMoving checks, so its loop ends after the current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


  // Runs the labels 0..127 of the routine; a GOSUB pushes its return label and
  // then its target label, labels outside this range are left on the stack.
  private jVar codeblock0(jStack stack) {

    // The first label is popped before the loop starts; each later pass pops the next one. A
    // section that pushes nothing therefore hands control to whatever return label lies beneath
    // it.
    int peek = stack.peek();
    stack.pop();
    // The loop continues only while the popped label is in 0-127. A higher label ends this method
    // and is pushed back so that invoke passes it to codeblock1.
    do {
      // The label l1 lets the nested LOCATE switch at label 43 leave this outer switch directly
      // with break l1.
      l1: switch (peek) {

      // Entry label. It binds the common variables, sets the numeric precision and logs the input
      // parameters before starting the main sequence.
      case 0:

        _l(79, true);

        // Common variables are looked up only while the field is null. create does not allocate
        // these two fields, so a reused instance keeps the binding from its first run.
        if (_ETEXT == null) {
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_RUNNING_IN_JBASE == null) {
          _RUNNING_IN_JBASE =
              session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        // Precision is 13 when the RUNNING.IN.JBASE common is true, otherwise 6. invoke saves the
        // session precision before the run and restores it afterwards.
        if (!boolVal(_RUNNING_IN_JBASE)) {
          stack.push(1);
          break;
        }

        _l(257, "I_COMMON", false);

        PRECISION(13);
        stack.push(2);
        break;

      // Case 1 has no break, so after setting precision 6 it falls straight into case 2, the same
      // continuation the precision-13 path reaches by pushing 2.
      case 1:

        _l(258, "I_COMMON", false);

        _l(259, "I_COMMON", false);

        PRECISION(6);

        _l(260, "I_COMMON", false);

      case 2:

        _l(80, true);

        _l(81, true);

        _l(82, true);

        _l(83, true);

        _l(84, true);

        _l(85, true);

        _l(86, true);

        _l(87, true);

        _l(89, true);

        _l(90, true);

        _l(106);

        // Log the input parameters
        if (session.isUnitTest()) {
          // In a unit-test session the logging call goes to a stub looked up by name; otherwise it
          // goes to the shared TPSLogging routine instance. Every external call below uses this
          // same pattern.
          session
              .findStub(new String[] { "TPSLogging" })
              .invoke(new Object[] {
                  "Input Parameter",
                  "FilteringService.invokeFiltering",
                  op_cat("iTransactionContext : <", _iTransactionContext)
                      .concat(">| iAdditionalContext  : <")
                      .concat(_iAdditionalContext).concat(">"), "" });
        } else {
          TPSLogging_6_cl
              .INSTANCE(session)
              .invoke(new Object[] {
                  "Input Parameter",
                  "FilteringService.invokeFiltering",
                  op_cat("iTransactionContext : <", _iTransactionContext)
                      .concat(">| iAdditionalContext  : <")
                      .concat(_iAdditionalContext).concat(">"), "" });
        }

        // If the logging call leaves the subroutine state at -3, nothing is pushed, the stack
        // stays empty and the routine ends without running any section.
        if (session.getStateSubroutineAfterCall() != -3) {

          // Main sequence: localInitialise (164), then process (6), then exitLogging (165). Each
          // step pushes its return label first, so the target runs on the next pop and the return
          // label runs when the target pushes nothing.
          _l(107, 180);
          stack.push(3);
          stack.push(164);
        }
        break;

      case 3:

        _l(108, 180);
        stack.push(4);
        stack.push(6);
        break;

      case 4:

        _l(109, 180);
        stack.push(5);
        stack.push(165);
        break;

      case 5:

        // Nothing is pushed here; with the stack empty, codeblock0 returns and invoke's dispatch
        // loop ends.
        _l(111, 257);
        break;

      case 6:

        // Skip filtering for reversal children (fee, source and posting
        // products all equal to the reversed ones)
        _l(115);

        set(
            _iCompanyPropKey,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(116);

        // Company properties are read here only for the reversal check. Any error text jumps to
        // label 8, leaving _reverseChildSkipIndicator at the "N" set by label 164.
        getPP_PaymentFrameworkService().getCompanyProperties(
            _iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);

        _l(117);

        if (!boolVal(op_equal(_oGetCompPropsError, ""))) {
          stack.push(8);
          break;
        }

        _l(118);

        set(
            _feeProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_feeProduct,
                0, 0));

        _l(119);

        set(
            _sourceProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_sourceProduct,
                0, 0));

        _l(120);

        set(
            _postingProduct,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_postingProduct,
                0, 0));

        _l(121);

        set(
            _reversedFeeProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedFeeProduct,
                0, 0));

        _l(122);

        set(
            _reversedSourceProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedSourceProduct,
                0, 0));

        _l(123);

        set(
            _reversedPostingProduct,
            get(
                _oCompanyProperties,
                getPP_PaymentFrameworkService()._CompanyProperties_reversedPostingProduct,
                0, 0));

        _l(125);

        // All three comparisons must hold. For example, fee, source and posting products that each
        // equal the company's reversed fee, source and posting products set the indicator to "Y",
        // and label 32 then treats the payment as skipped.
        if (!boolVal(op_and(
            op_and(op_equal(_feeProduct, _reversedFeeProduct),
                op_equal(_sourceProduct, _reversedSourceProduct)),
            op_equal(_postingProduct, _reversedPostingProduct)))) {
          stack.push(7);
          break;
        }

        _l(126);

        set(_reverseChildSkipIndicator, "Y");

        _l(127);

      // Cases 7 and 8 are only join points; the reversal check, whether taken or not, continues
      // into the fixed subroutine sequence below.
      case 7:

        _l(128);

      case 8:

        // From here the section calls its subroutines in a fixed order, and the order matters.
        // Label 24 needs the recall status that it reads through 148. Labels 52 and 59 need the
        // _scenarioCode decided by 24. Label 71 needs _currTimestamp from 70. Label 120, reached
        // through 97, needs the party, payment-order, additional-information and remittance data
        // read by labels 72 to 94.
        _l(129, 180);

        stack.push(9);
        stack.push(24);
        break;

      case 9:

        _l(130, 180);

        stack.push(10);
        stack.push(46);
        break;

      case 10:

        _l(131, 180);

        // The received transaction content read by label 51 later supplies the original message
        // text that label 121 sends to screening.
        stack.push(11);
        stack.push(51);
        break;

      case 11:

        _l(132, 180);

        stack.push(12);
        stack.push(52);
        break;

      case 12:

        _l(133, 180);

        stack.push(13);
        stack.push(59);
        break;

      case 13:

        _l(134, 180);

        // The timestamp from label 70 becomes the send timestamp of the screening request written
        // by label 71.
        stack.push(14);
        stack.push(70);
        break;

      case 14:

        _l(135, 180);

        stack.push(15);
        stack.push(71);
        break;

      case 15:

        _l(136, 180);

        stack.push(16);
        stack.push(72);
        break;

      case 16:

        _l(137, 180);

        stack.push(17);
        stack.push(80);
        break;

      case 17:

        _l(138, 180);

        stack.push(18);
        stack.push(88);
        break;

      case 18:

        _l(139, 180);

        stack.push(19);
        stack.push(91);
        break;

      case 19:

        _l(140, 180);

        stack.push(20);
        stack.push(94);
        break;

      case 20:

        _l(141, 180);

        // Flow details are read here right before label 97, whose time-out test and screening
        // branch use _iPaymentMethod and _acceptedDateTime from this call.
        stack.push(21);
        stack.push(148);
        break;

      case 21:

        _l(142, 180);

        stack.push(22);
        stack.push(97);
        break;

      case 22:

        _l(143, 180);

        // The parallel-processing check runs last, after the payment has already gone through the
        // time-out check and screening.
        stack.push(23);
        stack.push(170);
        break;

      case 23:

        // Return from process; the pending return label 4 then starts exitLogging.
        _l(145, 257);
        break;

      case 24:

        // Look up the filtering configuration for this payment
        _l(153);

        set(_iFilteringPayments, "");

        _l(154);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(155);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_filteringProduct,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_filteringProduct,
                0, 0));

        _l(156);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_outputChannel,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(157);

        set(
            _iFilteringPayments,
            getPP_FilteringService()._FilteringPayments_outgoingMessageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        _l(160);

        set(_oFilteringSkipIndicator, "");

        _l(161);

        set(_oFilteringPaymentsError, "");

        _l(164);

        // Fills _oFilteringSkipIndicator and _oFilteringPaymentsError. Both were emptied just
        // above, so stale values from an earlier run cannot leak into the checks below.
        getPP_FilteringService().findFilteringPayments(
            _iFilteringPayments, _oFilteringSkipIndicator,
            _oFilteringPaymentsError);

        _l(166);

        // Only the exact text "RECORD NOT FOUND" in the DAS error field takes the failure path;
        // any other error text continues as if the record had been found.
        if (!boolVal(op_equal(
            get(
                _oFilteringPaymentsError,
                getPP_LocalClearingService()._DASError_error, 0,
                0), "RECORD NOT FOUND"))) {
          stack.push(31);
          break;
        }

        _l(167);

        set(_scenarioCode, "FILTERING RECORD NOT FOUND");

        // Failure path: history log (156), FAILURE response with FLT10007 (149), error flag (163),
        // payment status 620 (52), POR status code 620 (59), then exit (166). The exit unwinds the
        // pending return labels, so label 30 is not resumed through this path.
        _l(168, 180);

        stack.push(25);
        stack.push(156);
        break;

      case 25:

        _l(169, 180);

        stack.push(26);
        stack.push(149);
        break;

      case 26:

        _l(170, 180);

        stack.push(27);
        stack.push(163);
        break;

      case 27:

        _l(171, 180);

        stack.push(28);
        stack.push(52);
        break;

      case 28:

        _l(172, 180);

        stack.push(29);
        stack.push(59);
        break;

      case 29:

        _l(173, 180);

        stack.push(30);
        stack.push(166);
        break;

      case 30:

        // Case 30 has no break and falls into case 31, which is where the found-record path
        // continues.
        _l(174);

      case 31:

        _l(176, 180);

        stack.push(32);
        stack.push(148);
        break;

      case 32:

        _l(182);

        // Filtering is skipped when any of three conditions holds: the configuration's skip
        // indicator is "Y", the payment is a reversal child, or a recall is "REQUESTED". For
        // example, recallStatus "REQUESTED" alone is enough even when the skip indicator is empty.
        if (!boolVal(op_or(
            op_or(
                op_equal(
                    get(
                        _oFilteringSkipIndicator,
                        getPP_FilteringService()._FilteringSkipIndicator_skipIndicator,
                        0, 0), "Y"),
                op_equal(_reverseChildSkipIndicator, "Y")),
            op_equal(_recallStatus, "REQUESTED")))) {
          stack.push(36);
          break;
        }

        _l(183);

        set(_scenarioCode, "FILTERING SKIPPED");

        // Skip path: the future-due-date processing (45) runs, its response becomes the invoke
        // response through labels 149 and 151, and the exit (166) ends the routine.
        _l(184, 180);

        stack.push(33);
        stack.push(45);
        break;

      case 33:

        _l(185, 180);

        stack.push(34);
        stack.push(149);
        break;

      case 34:

        _l(186, 180);

        stack.push(35);
        stack.push(166);
        break;

      case 35:

        _l(187);

      case 36:

        // Read the external requests recorded for the payment
        _l(189);

        set(_oExternalRequests, "");

        _l(190);

        set(_oExternalReqError, "");

        // Field 1 of the reference holds the ft number. Label 176 passes this same reference when
        // it writes the external requests back.
        _l(191);

        set(
            _iTransactionReference,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(192);

        if (session.isUnitTest()) {
          session
              .findStub(
                  new String[] { "PaymentWorkflowService.readExternalRequests" })
              .invoke(
                  new Object[] { _iTransactionReference, _oExternalRequests,
                      _oExternalReqError });
        } else {
          PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iTransactionReference, _oExternalRequests,
                      _oExternalReqError });
        }

        // A -3 state after the external call abandons the rest of this section; with nothing
        // pushed, the pending return label 32's caller resumes.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(195);

        // Jumps straight to the search at label 43; labels 37-42 are reached only from that
        // search.
        stack.push(43);
        break;

      // Reached when a SanctionScreening request exists. _screeningPosition is its value position
      // in field 3, and fields 7, 68 and 73 are read at that same position.
      case 37:

        _l(196);

        set(
            _releaseDate,
            fGet(
                get(
                    _oExternalRequests,
                    Integer.valueOf(7),
                    _screeningPosition, 0), Integer.valueOf(1),
                Integer.valueOf(8)));

        _l(199);

        // "MANUALACCEPT" in field 68, or any text in field 73, at the screening position skips
        // filtering. Either case goes through the same future-due-date, response and exit steps as
        // the skip indicator.
        if (!boolVal(op_or(
            op_equal(
                get(
                    _oExternalRequests,
                    Integer.valueOf(68),
                    _screeningPosition, 0), "MANUALACCEPT"),
            op_ne(
                get(
                    _oExternalRequests,
                    Integer.valueOf(73),
                    _screeningPosition, 0), "")))) {
          stack.push(41);
          break;
        }

        _l(200);

        set(_scenarioCode, "FILTERING SKIPPED");

        _l(201, 180);

        stack.push(38);
        stack.push(45);
        break;

      case 38:

        _l(202, 180);

        stack.push(39);
        stack.push(149);
        break;

      case 39:

        _l(203, 180);

        stack.push(40);
        stack.push(166);
        break;

      case 40:

        _l(204);

      // A screening request exists and is not accepted, so no scenario is set. _scenarioCode stays
      // empty, and label 175 therefore adds no new request.
      case 41:

        stack.push(44);
        break;

      // No SanctionScreening request was found. The scenario "FILTERING NOT SKIPPED" makes label
      // 175 append one and label 156 log the pending screening.
      case 42:

        _l(205);

        _l(207);

        set(_scenarioCode, "FILTERING NOT SKIPPED");

        stack.push(44);
        break;

      case 43:

        // Find the sanction screening request
        _l(208);

        // Searches the value positions of field 3 for "SanctionScreening". A result of 0 takes the
        // found path to 37 with the position in _screeningPosition, 1 takes the not-found path to
        // 42, and any other result returns directly through 44.
        switch (LOCATE("SanctionScreening", _oExternalRequests,
            Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
            null, null, _screeningPosition, 10)) {
        case 0:
          stack.push(37);
          break l1;
        case 1:
          stack.push(42);
          break l1;
        default:
          stack.push(44);
          break l1;
        }

      // Return from getSkipIndicator to whichever label was pushed by its caller (31's caller
      // chain ends at label 9).
      case 44:

        _l(211, 257);
        break;

      case 45:

        // Build the future due date context and process it
        _l(219);

        set(_iFddTransactionContext, "");

        // The transaction context is copied whole; only the additional context is rebuilt, one
        // numbered field at a time from the filtering context.
        _l(220);

        set(_iFddTransactionContext, _iTransactionContext);

        _l(221);

        set(_iFddAdditionalContext, "");

        _l(222);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(223);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(224);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_processingDate,
                0, 0));

        _l(225);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_statusCode,
                0, 0));

        _l(226);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(5),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_balanceCheckStatFlag,
                0, 0));

        // Field 6 is always written empty, so the future-due-date service receives an empty value
        // there whatever the filtering context holds.
        _l(227);

        set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0),
            Integer.valueOf(0), "");

        _l(228);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(7),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_pmtMsgSent,
                0, 0));

        // Field 9 is written before field 8; each call sets its own field, so the write order does
        // not change the result.
        _l(229);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(9),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentSendDate,
                0, 0));

        _l(230);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(8),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0));

        _l(231);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(10),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(232);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(11),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0));

        _l(233);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(12),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(234);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(13),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        _l(235);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(14),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transAmount,
                0, 0));

        _l(236);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(15),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        _l(237);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(16),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        _l(238);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(17),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingNatureCode,
                0, 0));

        _l(239);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(18),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_bankOperationCode,
                0, 0));

        // Field 19 carries _parallelProcessing. It is empty on the skip paths and "CHECK PARALLEL
        // PROCESSING" when label 170 calls this section.
        _l(240);

        set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0),
            Integer.valueOf(0), _parallelProcessing);

        _l(242);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(20),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_offsetTime,
                0, 0));

        _l(243);

        set(
            _iFddAdditionalContext,
            Integer.valueOf(21),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_releaseTime,
                0, 0));

        // The response is cleared before the call; label 151 later copies it wholesale over the
        // invoke response.
        _l(246);

        set(_oFddResponse, "");

        _l(249);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "FutureDueDateService.processFutureDueDate" })
              .invoke(
                  new Object[] { _iFddTransactionContext,
                      _iFddAdditionalContext, _oFddResponse });
        } else {
          FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iFddTransactionContext,
                      _iFddAdditionalContext, _oFddResponse });
        }

        // A -3 state returns from this section without further steps.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(251, 257);
        break;

      case 46:

        // Read the company record
        _l(258);

        set(
            _iCompanyID,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(261);

        set(_oCompanyRecord, "");

        _l(262);

        set(_oGetCompRecError, "");

        _l(265);

        // Reads the company record into _oCompanyRecord; label 121 later takes the company code
        // from it for the payment details.
        getPP_PaymentFrameworkService().getPPTCompany(_iCompanyID,
            _oCompanyRecord, _oGetCompRecError);

        _l(268);

        // Only "RECORD NOT FOUND" fails here; other error texts continue with whatever the company
        // record holds.
        if (!boolVal(op_equal(
            get(
                _oGetCompRecError,
                getPP_LocalClearingService()._DASError_error, 0,
                0), "RECORD NOT FOUND"))) {
          stack.push(50);
          break;
        }

        _l(269);

        set(_scenarioCode, "COMPANY RECORD NOT FOUND");

        // Failure path for a missing company: history log with FLT00008 (156), FATAL_ERROR
        // response (149), then exit (166).
        _l(270, 180);

        stack.push(47);
        stack.push(156);
        break;

      case 47:

        _l(271, 180);

        stack.push(48);
        stack.push(149);
        break;

      case 48:

        _l(272, 180);

        stack.push(49);
        stack.push(166);
        break;

      case 49:

        _l(273);

      // Return from getPPTCompany; case 49 falls into this label after the exit path, but the exit
      // has already unwound the stack.
      case 50:

        _l(275, 257);
        break;

      case 51:

        // Read the received transaction content
        _l(283);

        set(_iTxnContext, "");

        // Key layout for getReceivedTxnContent: field 1 is the company ID and field 2 the ft
        // number.
        _l(284);

        set(
            _iTxnContext,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(285);

        set(
            _iTxnContext,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(287);

        set(_oReceivedTxnDet, "");

        _l(288);

        set(_oReceivedTxnError, "");

        _l(291);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "MessageMappingService.getReceivedTxnContent" })
              .invoke(
                  new Object[] { _iTxnContext, _oReceivedTxnDet,
                      _oReceivedTxnError });
        } else {
          MessageMappingService_getReceivedTxnContent_36_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iTxnContext, _oReceivedTxnDet,
                      _oReceivedTxnError });
        }

        // A -3 state returns early, leaving _oReceivedTxnDet as cleared above, which makes the
        // original message empty at label 121.
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(293, 257);
        break;

      case 52:

        // Update the payment record status
        _l(299);

        // Status 620 is written when no filtering record exists; otherwise the new status is the
        // incoming status code plus one, so a status code of 605 becomes 606.
        if (!boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND"))) {
          stack.push(53);
          break;
        }

        _l(300);

        set(_iPaymentStatus, "");

        _l(301);

        set(
            _iPaymentStatus,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(302);

        set(
            _iPaymentStatus,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(303);

        set(
            _iPaymentStatus,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_stpEntryPoint,
                0, 0));

        _l(304);

        set(_iPaymentStatus, Integer.valueOf(3), Integer.valueOf(0),
            Integer.valueOf(0), "620");

        // Skips the increment branch; both branches meet at label 54 with a complete status
        // request.
        stack.push(54);
        break;

      case 53:

        _l(306);

        _l(308);

        set(_iPaymentStatus, "");

        _l(309);

        set(
            _iPaymentStatus,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(310);

        set(
            _iPaymentStatus,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(311);

        set(
            _iPaymentStatus,
            Integer.valueOf(4),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_stpEntryPoint,
                0, 0));

        _l(312);

        set(
            _iPaymentStatus,
            Integer.valueOf(3),
            Integer.valueOf(0),
            Integer.valueOf(0),
            op_add(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_statusCode,
                    0, 0), 1L));

        _l(313);

      case 54:

        _l(316);

        set(_oUpdateErr, "");

        _l(319);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "PaymentWorkflowDASService.updateStatusPaymentRecord" })
              .invoke(new Object[] { _iPaymentStatus, _oUpdateErr });
        } else {
          PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl
              .INSTANCE(session).invoke(
                  new Object[] { _iPaymentStatus, _oUpdateErr });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(322);

        // Only "RECORD NOT FOUND" fails the update. The failure path exits from inside this
        // section, even when the section was called from the filtering-not-found path at label 27.
        if (!boolVal(op_equal(
            get(
                _oUpdateErr,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(58);
          break;
        }

        _l(323);

        set(_scenarioCode, "STATUS NOT UPDATED");

        // Status-update failure: history log with FLT00004 (156), FATAL_ERROR response (149), then
        // exit (166).
        _l(324, 180);

        stack.push(55);
        stack.push(156);
        break;

      case 55:

        _l(325, 180);

        stack.push(56);
        stack.push(149);
        break;

      case 56:

        _l(326, 180);

        stack.push(57);
        stack.push(166);
        break;

      case 57:

        _l(327);

      // Return from updateStatusCode to its caller.
      case 58:

        _l(329, 257);
        break;

      case 59:

        // Insert the POR status code
        _l(335);

        // When no filtering record exists, the POR status code is 620 and the batch cancellation
        // step below is skipped entirely.
        if (!boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND"))) {
          stack.push(60);
          break;
        }

        _l(336);

        set(_iPORStatusCode, "");

        _l(337);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(338);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(339);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(340);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(341);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processID,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(342);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(343);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ttIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(344);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
            Integer.valueOf(0), Integer.valueOf(0), "620");

        // Jumps past the batch logic and the incremented status, straight to the insert.
        stack.push(69);
        break;

      case 60:

        _l(345);

        _l(346);

        // Batch payments get an automatic cancellation pending entry
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_batchIndicator,
                0, 0), "C"))) {
          stack.push(68);
          break;
        }

        _l(347);

        set(
            _FtNumber,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(348);

        set(
            _CompanyID,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(349);

        set(
            _iBulkReference,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_fileReferenceIncoming,
                0, 0));

        _l(350);

        set(
            _ClearingTxnType,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0));

        _l(351);

        // For a direct debit ("DD"), the report date is the debit value date, or the requested
        // collection date when that value date is empty.
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0), "DD"))) {
          stack.push(63);
          break;
        }

        _l(352);

        // boolVal of an empty value date is false, which selects the fallback date below.
        if (!boolVal(get(
            _iAdditionalContext,
            getPP_FilteringService()._FLAdditionalContext_debitValueDate,
            0, 0))) {
          stack.push(61);
          break;
        }

        _l(353);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        stack.push(62);
        break;

      case 61:

        _l(354);

        _l(355);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_requestedCollectionDate,
                0, 0));

        _l(356);

      case 62:

        _l(357);

      case 63:

        _l(358);

        // For a credit transfer ("CT"), the report date is the credit value date, or the status
        // date when that is empty. Any other clearing type leaves _reportDate as it was.
        if (!boolVal(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_clearingTransactionType,
                0, 0), "CT"))) {
          stack.push(66);
          break;
        }

        _l(359);

        if (!boolVal(get(
            _iAdditionalContext,
            getPP_FilteringService()._FLAdditionalContext_creditValueDate,
            0, 0))) {
          stack.push(64);
          break;
        }

        _l(360);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        stack.push(65);
        break;

      case 64:

        _l(361);

        _l(362);

        set(
            _reportDate,
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_statusDate,
                0, 0));

        _l(363);

      case 65:

        _l(364);

      case 66:

        // Reads the received bulk details, whose collectionRetryDays value builds the cut-off
        // offset just below.
        _l(365, 180);

        stack.push(67);
        stack.push(186);
        break;

      case 67:

        // The offset has the form "+" followed by the retry days and "W"; for example,
        // collectionRetryDays 3 gives "+3W".
        _l(366);

        set(
            _tempCutOffDate,
            op_cat("+", get(
                _oReceivedBulkDetails,
                getPP_MessageAcceptanceService()._ReceivedBulkDetails_collectionRetryDays,
                0, 0)).concat("W"));

        _l(367);

        // Cdt receives the report date and the offset; the pending-transaction id built next reads
        // _reportDate after this call.
        getEB_API().Cdt("", _reportDate, _tempCutOffDate);

        // Builds a key of five parts joined by "*": AUTOCAN, report date, clearing type, ft number
        // and company, for example "AUTOCAN*<reportDate>*CT*<ftNumber>*<companyID>".
        _l(368);

        set(
            _pendingTxnId,
            op_cat("AUTOCAN", "*").concat(_reportDate).concat("*")
                .concat(_ClearingTxnType).concat("*").concat(_FtNumber)
                .concat("*").concat(_CompanyID));

        _l(369);

        set(_oDelClgPendingPayErr, "");

        _l(371);

        // Records the pending cancellation entry; its error output is not checked afterwards.
        getPP_OutwardMappingFramework().insertClgPendingTxns(_pendingTxnId,
            _oDelClgPendingPayErr);

        _l(372);

      // Every found-record payment, batch or not, reaches this label and gets the incoming status
      // code plus one in its POR status code.
      case 68:

        _l(374);

        set(_iPORStatusCode, "");

        _l(375);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(376);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(377);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_weightCode,
                0, 0));

        _l(378);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_specificWeightCode,
                0, 0));

        _l(379);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processID,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(380);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(381);

        set(_iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_ttIndicator,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(382);

        set(
            _iPORStatusCode,
            getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            op_add(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_statusCode,
                    0, 0), 1L));

        _l(383);

      // Both branches meet here, with the status code being either 620 or the incremented value;
      // the insert error is not checked afterwards.
      case 69:

        _l(386);

        set(_oPORStatusCodeError, "");

        _l(389);

        getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode,
            _oPORStatusCodeError);

        _l(391, 257);
        break;

      case 70:

        // Get the current timestamp
        _l(398);

        set(_currTimestamp, "");

        _l(399);

        set(_oTimestamp, "");

        _l(400);

        set(_oTimestampResponse, "");

        _l(403);

        getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,
            _oTimestampResponse);

        // Only the currTimestamp field of the created timestamp record is kept; label 71 and label
        // 176 both use it.
        _l(406);

        set(
            _currTimestamp,
            get(
                _oTimestamp,
                getPP_PaymentFrameworkService()._Timestamp_currTimestamp,
                0, 0));

        _l(408, 257);
        break;

      // The screening request is always inserted with status "NEW" and all three flags "N". Its
      // send timestamp comes from label 70, so label 70 must run first.
      case 71:

        // Record the screening request
        _l(415);

        set(_iScreeningDetails, "");

        _l(416);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(417);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(418);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_paymentStatus,
            Integer.valueOf(0), Integer.valueOf(0), "NEW");

        _l(419);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_sendDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_businessDate,
                0, 0));

        _l(420);

        set(_iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_sendTimestamp,
            Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);

        _l(421);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_userAcceptanceFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(422);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_userRejectionFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(423);

        set(
            _iScreeningDetails,
            getPP_FilteringService()._ScreeningDetails_lateResponseFlag,
            Integer.valueOf(0), Integer.valueOf(0), "N");

        _l(426);

        set(_oInsertScreeningError, "");

        _l(429);

        getPP_FilteringService().insertPORScreeningRequests(_iScreeningDetails,
            _oInsertScreeningError);

        _l(431, 257);
        break;

      case 72:

        // Read the credit party details and drop repeated identifier codes
        _l(438);

        set(_iCreditPartyRole, "");

        _l(439);

        set(
            _iCreditPartyRole,
            getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(440);

        set(
            _iCreditPartyRole,
            getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(443);

        set(_oCreditPartyDet, "");

        _l(444);

        set(_oGetCreditError, "");

        _l(447);

        // Fills _oCreditPartyDet with parallel value lists, one value position per credit party,
        // across all the credit party fields deleted below.
        getPP_CreditPartyDeterminationService().getPartyCreditDetails(
            _iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);

        _l(448);

        set(
            _IdentifCodeList,
            get(
                _oCreditPartyDet,
                getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,
                0, 0));

        _l(449);

        set(_CNT, 1L);

        // DCOUNT counts value-mark-separated items, so a list such as A]B]A gives 3 and an empty
        // list gives 0.
        _l(450);

        set(_noOfIdentifCode, DCOUNT(_IdentifCodeList,
            Character.valueOf(jAtVariable.VM)));

        _l(451);

      // REMOVE takes the next element each time round and sets _cdPos to the delimiter that
      // followed it; the delimiter is 0 after the last element.
      case 73:

        _l(452);

        REMOVE(_eachidfCode, _IdentifCodeList, _cdPos);

        _l(453);

        // The loop ends when the element is empty and the delimiter is 0, since their
        // concatenation "0" is false; a non-empty element keeps it going.
        if (!boolVal(op_cat(_eachidfCode, _cdPos))) {
          stack.push(79);
          break;
        }

        _l(454);

        // Empty elements, and the last element (where _CNT equals the count), are not compared
        // because no later position remains to search.
        if (!boolVal(op_and(op_ne(_eachidfCode, ""), op_ne(_CNT,
            _noOfIdentifCode)))) {
          stack.push(78);
          break;
        }

        _l(455);

        // Inner loop from the current position to the count; _ForAccepted_ decides whether the
        // first pass runs and _TestFor_ decides each later pass.
        if (!_ForAccepted_(_CNT, _noOfIdentifCode, 1)) {
          stack.push(77);
          break;
        }

        set(_i, _CNT);

      // Compares the current code with the code at position _i + 1 in the list copy taken before
      // the loop. For A]B]A, the first A matches position 3, so every credit party field loses its
      // third value; B matches nothing, and the last A is never compared.
      case 74:

        _l(456);

        if (!boolVal(op_equal(_eachidfCode, get(_IdentifCodeList,
            Integer.valueOf(1), op_add(_i, 1L), 0)))) {
          stack.push(75);
          break;
        }

        _l(457);

        // Every credit party field is deleted at the same position, so the parallel value lists
        // stay aligned; DEL changes only _oCreditPartyDet, not the copy in _IdentifCodeList.
        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,
            op_add(_i, 1L), 0);

        _l(458);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,
            op_add(_i, 1L), 0);

        _l(459);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag,
            op_add(_i, 1L), 0);

        _l(460);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID,
            op_add(_i, 1L), 0);

        _l(461);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,
            op_add(_i, 1L), 0);

        _l(462);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,
            op_add(_i, 1L), 0);

        _l(463);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1,
            op_add(_i, 1L), 0);

        _l(464);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2,
            op_add(_i, 1L), 0);

        _l(465);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3,
            op_add(_i, 1L), 0);

        _l(466);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4,
            op_add(_i, 1L), 0);

        _l(467);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_directPaymentFlag,
            op_add(_i, 1L), 0);

        _l(468);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName,
            op_add(_i, 1L), 0);

        _l(469);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry,
            op_add(_i, 1L), 0);

        _l(470);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1,
            op_add(_i, 1L), 0);

        _l(471);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2,
            op_add(_i, 1L), 0);

        _l(472);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine3,
            op_add(_i, 1L), 0);

        _l(473);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId,
            op_add(_i, 1L), 0);

        _l(474);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(475);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(476);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(477);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate,
            op_add(_i, 1L), 0);

        _l(478);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth,
            op_add(_i, 1L), 0);

        _l(479);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth,
            op_add(_i, 1L), 0);

        _l(480);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth,
            op_add(_i, 1L), 0);

        _l(481);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId,
            op_add(_i, 1L), 0);

        _l(482);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(483);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(484);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(486);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingSystemIdCode,
            op_add(_i, 1L), 0);

        _l(487);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyClearingMemberId,
            op_add(_i, 1L), 0);

        _l(488);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactNamePrefix,
            op_add(_i, 1L), 0);

        _l(489);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactName,
            op_add(_i, 1L), 0);

        _l(490);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactPhone,
            op_add(_i, 1L), 0);

        _l(491);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactMobilePhone,
            op_add(_i, 1L), 0);

        _l(492);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactFax,
            op_add(_i, 1L), 0);

        _l(493);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactEmailAddr,
            op_add(_i, 1L), 0);

        _l(494);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crContactOthr,
            op_add(_i, 1L), 0);

        _l(495);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryCode,
            op_add(_i, 1L), 0);

        _l(496);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAliasType,
            op_add(_i, 1L), 0);

        _l(497);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchCode,
            op_add(_i, 1L), 0);

        _l(498);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccSchIssuer,
            op_add(_i, 1L), 0);

        _l(499);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeCode,
            op_add(_i, 1L), 0);

        _l(500);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccTypeProp,
            op_add(_i, 1L), 0);

        _l(501);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccCurrency,
            op_add(_i, 1L), 0);

        _l(502);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccName,
            op_add(_i, 1L), 0);

        _l(503);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeCode,
            op_add(_i, 1L), 0);

        _l(504);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyTypeProp,
            op_add(_i, 1L), 0);

        _l(505);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccProxyId,
            op_add(_i, 1L), 0);

        _l(506);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crClearingSystemIdProp,
            op_add(_i, 1L), 0);

        _l(507);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crLei,
            op_add(_i, 1L), 0);

        _l(508);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDept,
            op_add(_i, 1L), 0);

        _l(509);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrSubdept,
            op_add(_i, 1L), 0);

        _l(510);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrStreetName,
            op_add(_i, 1L), 0);

        _l(511);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgNo,
            op_add(_i, 1L), 0);

        _l(512);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgName,
            op_add(_i, 1L), 0);

        _l(513);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrBldgFloor,
            op_add(_i, 1L), 0);

        _l(514);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostBox,
            op_add(_i, 1L), 0);

        _l(515);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrRoom,
            op_add(_i, 1L), 0);

        _l(516);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrPostCode,
            op_add(_i, 1L), 0);

        _l(517);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownName,
            op_add(_i, 1L), 0);

        _l(518);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrTownLocation,
            op_add(_i, 1L), 0);

        _l(519);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrDistrict,
            op_add(_i, 1L), 0);

        _l(520);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddrCountrySubDiv,
            op_add(_i, 1L), 0);

        _l(521);

        DEL(
            _oCreditPartyDet,
            getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfResidence,
            op_add(_i, 1L), 0);

        _l(522);

      case 75:

        _l(523);

      // Loop increment; after the last index the loop leaves through label 77 to advance the outer
      // counter.
      case 76:

        set(_i, op_add(_i, 1L));

        _l(521);

        if (!_TestFor_(_i, _noOfIdentifCode, 1L)) {
          stack.push(77);
          break;
        }

        stack.push(74);
        break;

      case 77:

        _l(524);

      // Advances the outer counter for every element, compared or not, and goes back to REMOVE the
      // next element.
      case 78:

        _l(525);

        _CNT.incPost();

        _l(526);

        stack.push(73);
        break;

      // Return from getPartyCreditDetails with duplicate credit parties removed.
      case 79:

        _l(528, 257);
        break;

      case 80:

        // Read the debit party details and drop repeated identifier codes
        _l(535);

        set(_iDebitPartyRole, "");

        _l(536);

        set(
            _iDebitPartyRole,
            getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(537);

        set(
            _iDebitPartyRole,
            getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(540);

        set(_oPrtyDbtDetails, "");

        _l(541);

        set(_oGetPrtyDbtError, "");

        _l(544);

        // Fills _oPrtyDbtDetails with parallel debit party value lists, which the same duplicate
        // removal as for credit parties then trims.
        getPP_DebitPartyDeterminationService().getPartyDebitDetails(
            _iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError);

        _l(547);

        set(
            _IdentifCodeListdb,
            get(
                _oPrtyDbtDetails,
                getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,
                0, 0));

        _l(548);

        set(_CNT, 1L);

        _l(549);

        set(_noOfIdentifCodedb, DCOUNT(_IdentifCodeListdb,
            Character.valueOf(jAtVariable.VM)));

        _l(550);

      case 81:

        _l(551);

        // Walks the debit identifier list with _dbPos as the delimiter code; the loop ends when
        // the element is empty and the delimiter is 0.
        REMOVE(_eachidfCodedb, _IdentifCodeListdb, _dbPos);

        _l(552);

        if (!boolVal(op_cat(_eachidfCodedb, _dbPos))) {
          stack.push(87);
          break;
        }

        _l(553);

        // Skips empty codes and the last element, as in the credit loop.
        if (!boolVal(op_and(op_ne(_eachidfCodedb, ""), op_ne(_CNT,
            _noOfIdentifCodedb)))) {
          stack.push(86);
          break;
        }

        _l(554);

        if (!_ForAccepted_(_CNT, _noOfIdentifCodedb, 1)) {
          stack.push(85);
          break;
        }

        set(_i, _CNT);

      case 82:

        _l(555);

        // Compares the current debit code with the one at _i + 1 in the untouched list copy; a
        // match deletes that position from every debit party field.
        if (!boolVal(op_equal(_eachidfCodedb, get(_IdentifCodeListdb,
            Integer.valueOf(1), op_add(_i, 1L), 0)))) {
          stack.push(83);
          break;
        }

        _l(556);

        // Deleting every debit field at the same position keeps the parallel value lists aligned.
        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole,
            op_add(_i, 1L), 0);

        _l(557);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRoleIndicator,
            op_add(_i, 1L), 0);

        _l(558);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag,
            op_add(_i, 1L), 0);

        _l(559);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID,
            op_add(_i, 1L), 0);

        _l(560);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode,
            op_add(_i, 1L), 0);

        _l(561);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,
            op_add(_i, 1L), 0);

        _l(562);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1,
            op_add(_i, 1L), 0);

        _l(563);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2,
            op_add(_i, 1L), 0);

        _l(564);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3,
            op_add(_i, 1L), 0);

        _l(565);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4,
            op_add(_i, 1L), 0);

        _l(566);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName,
            op_add(_i, 1L), 0);

        _l(567);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry,
            op_add(_i, 1L), 0);

        _l(568);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1,
            op_add(_i, 1L), 0);

        _l(569);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2,
            op_add(_i, 1L), 0);

        _l(570);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine3,
            op_add(_i, 1L), 0);

        _l(571);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId,
            op_add(_i, 1L), 0);

        _l(572);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(573);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(574);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(575);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate,
            op_add(_i, 1L), 0);

        _l(576);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth,
            op_add(_i, 1L), 0);

        _l(577);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth,
            op_add(_i, 1L), 0);

        _l(578);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth,
            op_add(_i, 1L), 0);

        _l(579);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId,
            op_add(_i, 1L), 0);

        _l(580);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode,
            op_add(_i, 1L), 0);

        _l(581);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp,
            op_add(_i, 1L), 0);

        _l(582);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer,
            op_add(_i, 1L), 0);

        _l(583);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode,
            op_add(_i, 1L), 0);

        _l(584);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId,
            op_add(_i, 1L), 0);

        _l(585);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactNamePrefix,
            op_add(_i, 1L), 0);

        _l(586);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactName,
            op_add(_i, 1L), 0);

        _l(587);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactPhone,
            op_add(_i, 1L), 0);

        _l(588);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactMobilePhone,
            op_add(_i, 1L), 0);

        _l(589);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactFax,
            op_add(_i, 1L), 0);

        _l(590);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactEmailAddr,
            op_add(_i, 1L), 0);

        _l(591);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactOthr,
            op_add(_i, 1L), 0);

        _l(592);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAliasType,
            op_add(_i, 1L), 0);

        _l(594);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchCode,
            op_add(_i, 1L), 0);

        _l(595);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchIssuer,
            op_add(_i, 1L), 0);

        _l(596);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeCode,
            op_add(_i, 1L), 0);

        _l(597);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeProp,
            op_add(_i, 1L), 0);

        _l(598);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccCurrency,
            op_add(_i, 1L), 0);

        _l(599);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccName,
            op_add(_i, 1L), 0);

        _l(600);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeCode,
            op_add(_i, 1L), 0);

        _l(601);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeProp,
            op_add(_i, 1L), 0);

        _l(602);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyId,
            op_add(_i, 1L), 0);

        _l(603);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitClearingSystemIdProp,
            op_add(_i, 1L), 0);

        _l(604);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitLei,
            op_add(_i, 1L), 0);

        _l(605);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDept,
            op_add(_i, 1L), 0);

        _l(606);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrSubdept,
            op_add(_i, 1L), 0);

        _l(607);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrStreetName,
            op_add(_i, 1L), 0);

        _l(608);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgNo,
            op_add(_i, 1L), 0);

        _l(609);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgName,
            op_add(_i, 1L), 0);

        _l(610);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgFloor,
            op_add(_i, 1L), 0);

        _l(611);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostBox,
            op_add(_i, 1L), 0);

        _l(612);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrRoom,
            op_add(_i, 1L), 0);

        _l(613);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostCode,
            op_add(_i, 1L), 0);

        _l(614);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownName,
            op_add(_i, 1L), 0);

        _l(615);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownLocation,
            op_add(_i, 1L), 0);

        _l(616);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDistrict,
            op_add(_i, 1L), 0);

        _l(617);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrCountrySubDiv,
            op_add(_i, 1L), 0);

        _l(618);

        DEL(
            _oPrtyDbtDetails,
            getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitCountryOfResidence,
            op_add(_i, 1L), 0);

        _l(619);

      case 83:

        _l(620);

      case 84:

        set(_i, op_add(_i, 1L));

        _l(618);

        if (!_TestFor_(_i, _noOfIdentifCodedb, 1L)) {
          stack.push(85);
          break;
        }

        stack.push(82);
        break;

      case 85:

        _l(621);

      case 86:

        _l(622);

        // Counts every element, compared or not, before fetching the next one.
        _CNT.incPost();

        _l(623);

        stack.push(81);
        break;

      case 87:

        // Return from getPartyDebitDetails.
        _l(625, 257);
        break;

      case 88:

        // Read the payment order information lines
        _l(632);

        set(_iPaymentID, "");

        _l(633);

        set(
            _iPaymentID,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(634);

        set(
            _iPaymentID,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        // The third key field is the fixed code "INSSDR", which selects the entries this lookup
        // returns.
        _l(635);

        set(_iPaymentID, Integer.valueOf(3), Integer.valueOf(0),
            Integer.valueOf(0), "INSSDR");

        _l(638);

        set(_oPaymentInformation, "");

        _l(639);

        set(_oPaymentInfoError, "");

        _l(642);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "InboundCodeWordService.getPaymentOrderInformation" })
              .invoke(
                  new Object[] { _iPaymentID, _oPaymentInformation,
                      _oPaymentInfoError });
        } else {
          InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(
              session).invoke(
              new Object[] { _iPaymentID, _oPaymentInformation,
                  _oPaymentInfoError });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(645);

        // On "RECORD NOT FOUND" both lines are blank; any other error still reads fields 6 and 4
        // of whatever was returned.
        if (!boolVal(op_equal(
            get(
                _oPaymentInfoError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(89);
          break;
        }

        _l(646);

        set(_informationLine, "");

        _l(647);

        set(_instructionCode, "");

        stack.push(90);
        break;

      case 89:

        _l(648);

        // Value marks become " | ", so a field holding a]b yields "a | b" in the information line.
        _l(649);

        set(_informationLine, EREPLACE(get(_oPaymentInformation, 6L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(650);

        set(_instructionCode, EREPLACE(get(_oPaymentInformation, 4L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(651);

      case 90:

        _l(653, 257);
        break;

      case 91:

        // Read the additional information lines
        _l(660);

        set(_iPORAdditionalInf, "");

        _l(661);

        set(
            _iPORAdditionalInf,
            Integer.valueOf(1),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(662);

        set(
            _iPORAdditionalInf,
            Integer.valueOf(2),
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(665);

        set(_oAdditionalInfDetails, "");

        _l(666);

        set(_oAdditionalInfError, "");

        _l(669);

        if (session.isUnitTest()) {
          session
              .findStub(new String[] { "DuplicateCheckService.getPORAdditionalInf" })
              .invoke(
                  new Object[] { _iPORAdditionalInf, _oAdditionalInfDetails,
                      _oAdditionalInfError });
        } else {
          DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session)
              .invoke(
                  new Object[] { _iPORAdditionalInf, _oAdditionalInfDetails,
                      _oAdditionalInfError });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }

        _l(671);

        // A missing record blanks the additional-information line; otherwise field 4 is joined
        // with " | ".
        if (!boolVal(op_equal(
            get(
                _oAdditionalInfError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(92);
          break;
        }

        _l(672);

        set(_additionalInfLine, "");

        stack.push(93);
        break;

      case 92:

        _l(673);

        _l(674);

        set(_additionalInfLine, EREPLACE(get(_oAdditionalInfDetails, 4L, 0, 0),
            Character.valueOf(jAtVariable.VM), " | "));

        _l(675);

      case 93:

        _l(677, 257);
        break;

      case 94:

        // Read the structured remittance information
        _l(684);

        set(_iRemittanceInfStructuredKey, "");

        _l(685);

        set(
            _iRemittanceInfStructuredKey,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_companyID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(686);

        set(
            _iRemittanceInfStructuredKey,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_ftNumber,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        _l(690);

        set(_oGetRemittanceInfStructured, "");

        _l(691);

        set(_oGetRemittanceInfStructuredError, "");

        _l(694);

        getPP_InwardCreditTransferInitiationService()
            .getPORRemittanceInfStructuredDetails(
                _iRemittanceInfStructuredKey, _oGetRemittanceInfStructured,
                _oGetRemittanceInfStructuredError);

        _l(696);

        // A missing remittance record blanks all three reference values; otherwise each field is
        // joined with " | ".
        if (!boolVal(op_equal(
            get(
                _oGetRemittanceInfStructuredError,
                getPP_LocalClearingService()._DASError_error, 0, 0),
            "RECORD NOT FOUND"))) {
          stack.push(95);
          break;
        }

        _l(697);

        set(_crdRefInfTpCdOrPropCd, "");

        _l(698);

        set(_crdRefInfTpIssuer, "");

        _l(699);

        set(_crdRefInfRef, "");

        stack.push(96);
        break;

      case 95:

        _l(700);

        _l(701);

        set(_crdRefInfTpCdOrPropCd, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpCdOrPropCd,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(702);

        set(_crdRefInfTpIssuer, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpIssuer,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(703);

        set(_crdRefInfRef, EREPLACE(get(_oGetRemittanceInfStructured,
            getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfRef,
            0, 0), Character.valueOf(jAtVariable.VM), " | "));

        _l(704);

      case 96:

        _l(706, 257);
        break;

      case 97:

        // Outward, return and inward payments may need a time-out check
        // before the payment framework is called
        _l(714);

        if (!boolVal(op_or(
            op_or(
                op_equal(
                    get(
                        _iAdditionalContext,
                        getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                        0, 0), "O"),
                op_equal(
                    get(
                        _iAdditionalContext,
                        getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                        0, 0), "R")),
            op_equal(
                get(
                    _iAdditionalContext,
                    getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                    0, 0), "I")))) {
          stack.push(109);
          break;
        }

        _l(715, 180);

        // Calls label 112, which sets _doTimeOutCheck to 1 or leaves it empty.
        stack.push(98);
        stack.push(112);
        break;

      case 98:

        _l(716);

        if (!boolVal(op_equal(_doTimeOutCheck, "1"))) {
          stack.push(106);
          break;
        }

        _l(718);

        // Checks the payment against its time-out using the clearing details from label 112 and
        // the flow details from label 148. It returns a process flag and, when relevant, a
        // time-out response.
        getPP_FilteringService().checkPmtWithinTimeOut(_iTransactionContext,
            _iAdditionalContext, _oClrDetails, _oPORPmtFlowDetailsList,
            _oProcessFlag, _oTimeOutResponse);

        _l(719);

        // A non-empty time-out response becomes the invoke response, and the routine exits without
        // screening.
        if (!boolVal(op_ne(_oTimeOutResponse, ""))) {
          stack.push(100);
          break;
        }

        _l(720);

        set(_oInvokeFilterResponse, _oTimeOutResponse);

        _l(721, 180);

        stack.push(99);
        stack.push(166);
        break;

      case 99:

        stack.push(105);
        break;

      case 100:

        _l(722);

        _l(723);

        // Only "Continue" sends the payment to screening. Any other flag exits with the response
        // still empty, as cleared at label 164.
        if (!boolVal(op_equal(_oProcessFlag, "Continue"))) {
          stack.push(102);
          break;
        }

        _l(724, 180);

        stack.push(101);
        stack.push(120);
        break;

      case 101:

        stack.push(104);
        break;

      case 102:

        _l(725);

        _l(726, 180);

        stack.push(103);
        stack.push(166);
        break;

      case 103:

        _l(727);

      case 104:

        _l(728);

      case 105:

        stack.push(108);
        break;

      // No time-out check is needed, so the payment is sent to screening directly.
      case 106:

        _l(729);

        _l(730, 180);

        stack.push(107);
        stack.push(120);
        break;

      case 107:

        _l(731);

      case 108:

        stack.push(111);
        break;

      case 109:

        _l(732);

        _l(733, 180);

        stack.push(110);
        stack.push(120);
        break;

      case 110:

        _l(734);

      case 111:

        _l(736, 257);
        break;

      case 112:

        // Decide whether the clearing needs a time-out check
        _l(742);

        set(_iClrRequest, "");

        _l(743);

        set(_oClrDetails, "");

        _l(744);

        set(_oClrError, "");

        _l(745);

        set(_doTimeOutCheck, "");

        // The clearing request always carries the company and the transaction currency; the
        // clearing ID depends on which branch below applies.
        _l(746);

        set(_iClrRequest,
            getPP_LocalClearingService()._ClrRequest_companyID,
            Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext,
                getPP_FilteringService()._TransactionContext_companyID,
                0, 0));

        _l(747);

        set(
            _iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingCurrency,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(748);

        // Inward case. All four must hold: direction "I", payment method INST or NRINST, a
        // non-empty accepted time, and single/multiple indicator "C". The clearing ID then comes
        // from the originating source.
        if (!boolVal(op_and(op_and(op_and(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"),
            op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod,
                "NRINST"))), op_ne(_acceptedDateTime, "")), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_singleMultipleIndicator,
                0, 0), "C")))) {
          stack.push(115);
          break;
        }

        _l(749);

        set(
            _iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingID,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_originatingSource,
                0, 0));

        _l(750);

        getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails,
            _oClrError);

        _l(751);

        // Any clearing error leaves _doTimeOutCheck empty, so no time-out check is made.
        if (!boolVal(op_equal(_oClrError, ""))) {
          stack.push(114);
          break;
        }

        _l(752);

        // The check is made only when the clearing record's participant type is empty.
        if (!boolVal(op_equal(
            get(
                _oClrDetails,
                getPP_LocalClearingService()._ClrDetails_participantType,
                0, 0), ""))) {
          stack.push(113);
          break;
        }

        _l(753);

        set(_doTimeOutCheck, 1L);

        _l(754);

      case 113:

        _l(755);

      case 114:

        stack.push(119);
        break;

      case 115:

        _l(756);

        _l(757);

        // Outward or return case. Direction O or R with payment method INST or NRINST and a
        // non-empty accepted time looks up the clearing by output channel. Inward payments without
        // indicator "C" fail this test and get no check.
        if (!boolVal(op_and(
            op_and(
                op_or(
                    op_equal(
                        get(
                            _iAdditionalContext,
                            getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                            0, 0), "O"),
                    op_equal(
                        get(
                            _iAdditionalContext,
                            getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                            0, 0), "R")),
                op_or(op_equal(_iPaymentMethod, "INST"), op_equal(
                    _iPaymentMethod, "NRINST"))), op_ne(_acceptedDateTime, "")))) {
          stack.push(118);
          break;
        }

        _l(759);

        set(_iClrRequest,
            getPP_LocalClearingService()._ClrRequest_clearingID,
            Integer.valueOf(0), Integer.valueOf(0), get(_iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outputChannel,
                0, 0));

        _l(761);

        getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails,
            _oClrError);

        _l(763);

        if (!boolVal(op_equal(_oClrError, ""))) {
          stack.push(117);
          break;
        }

        _l(764);

        // Same rule as the inward branch: only an empty participant type enables the time-out
        // check.
        if (!boolVal(op_equal(
            get(
                _oClrDetails,
                getPP_LocalClearingService()._ClrDetails_participantType,
                0, 0), ""))) {
          stack.push(116);
          break;
        }

        _l(765);

        set(_doTimeOutCheck, 1L);

        _l(766);

      case 116:

        _l(767);

      case 117:

        _l(768);

      case 118:

        _l(769);

      case 119:

        // Return from ValidateForTimecheck.
        _l(770, 257);
        break;

      case 120:

        // Account information is read first, because the debit and credit customer IDs it finds go
        // into payment details B at label 133.
        _l(775, 180);

        stack.push(121);
        stack.push(179);
        break;

      case 121:

        // Build the payment details for the filtering request
        _l(777);

        set(
            _id,
            get(
                _iTransactionContext,
                getPP_FilteringService()._TransactionContext_ftNumber,
                0, 0));

        // The broker ID and the ID passed to screening are fixed here: "TPS" and the ft number.
        _l(778);

        set(_brokerId, "TPS");

        _l(780);

        set(_iOriginalMessage, get(_oReceivedTxnDet, 1L, 0, 0));

        // CR followed by LF is replaced by a single space, so a message spanning two lines reaches
        // screening as one line.
        _l(782);

        set(_CRLF, op_cat(CHAR(13), CHAR(10)));

        _l(783);

        set(_iOriginalMessage, CHANGE(_iOriginalMessage, _CRLF, " "));

        _l(785);

        set(_iPaymentDetailsA, "");

        _l(786);

        set(_iPaymentDetailsB, "");

        _l(787);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_transAmount,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transAmount,
                0, 0));

        // The message subtype is always "X", whatever the payment direction.
        _l(788);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageSubType,
            Integer.valueOf(0), Integer.valueOf(0), "X");

        _l(789);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_companyCode,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _oCompanyRecord,
                getPP_PaymentFrameworkService()._PPTCompany_companyCode,
                0, 0));

        _l(790);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_transCurrency,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_transCurrency,
                0, 0));

        _l(792);

        set(_iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(793);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "O"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "R")))) {
          stack.push(122);
          break;
        }

        _l(794);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_debitValueDate,
                0, 0));

        stack.push(124);
        break;

      case 122:

        _l(795);

        _l(796);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "B")))) {
          stack.push(123);
          break;
        }

        _l(797);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_valueDate,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_creditValueDate,
                0, 0));

        _l(798);

      case 123:

        _l(799);

      case 124:

        _l(801);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_areaCode,
            Integer.valueOf(0), Integer.valueOf(0), "ANY");

        _l(802);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_applicationID,
            Integer.valueOf(0), Integer.valueOf(0), "TPS");

        _l(803);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_paymentDirection,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0));

        _l(804);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageFormat,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_messageFormat,
                0, 0));

        _l(806);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0), Integer.valueOf(0), "");

        _l(807);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "O"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "R")))) {
          stack.push(125);
          break;
        }

        _l(808);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_outgoingMessageType,
                0, 0));

        stack.push(127);
        break;

      case 125:

        _l(809);

        _l(810);

        if (!boolVal(op_or(op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "I"), op_equal(
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_paymentDirection,
                0, 0), "B")))) {
          stack.push(126);
          break;
        }

        _l(811);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_messageType,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_incomingMessageType,
                0, 0));

        _l(812);

      case 126:

        _l(813);

      case 127:

        _l(815);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_senderAddress,
            Integer.valueOf(0),
            Integer.valueOf(0),
            get(
                _iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_senderAddress,
                0, 0));

        _l(816);

        // Sender country is taken from characters 5-6 of the sender address
        set(_iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_senderCountry,
            Integer.valueOf(0), Integer.valueOf(0), fGet(get(_iAdditionalContext,
                getPP_FilteringService()._FLAdditionalContext_senderAddress,
                0, 0), Integer.valueOf(5), Integer.valueOf(2)));

        _l(817);

        set(
            _iPaymentDetailsA,
            getPP_FilteringService()._PaymentDetailsA_additionalSenderCountries,
            Integer.valueOf(0), Integer.valueOf(0), "");

        // Label 128 lies outside codeblock0's range, so the loop stops, 128 is pushed back, and
        // invoke switches to codeblock1 to keep filling the same record.
        stack.push(128);
        break;

      default:
        break;
      }
      // An empty stack means the routine has finished; null goes back to invoke, whose loop also
      // ends on the empty stack.
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 0 && peek < 128);
    // Hands a label in 128 or above back onto the stack for invoke to give to codeblock1.
    if (peek < 0 || peek >= 128) {
      stack.push(peek);
    }
    return null;
  }
	
	
	/**
	 * Runs labels 128-243 under the same stack rules as codeblock0. It returns when the next label
	 * is below 128 or above 243, putting that label back for invoke.
	 */
	private jVar codeblock1(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		while(true)
		{
			switch (peek)
			{
				case 128:
					_l(818);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_receiverAddress, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_receiverAddress, 0, 0));
					// The receiver country uses the same characters 5-6 as the sender country; for
					// example, the address ABCDGB2L gives "GB".
					_l(819);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_receiverCountry, 0, 0, fGet(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_receiverAddress, 0, 0), 5, 2));
					_l(820);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_additionalReceiverCountry, 0, 0, "");
					_l(822);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "");
					_l(823);
					// Weight codes "L" and "M" give priority "NORMAL", "H" gives "URGENT", and any
					// other code leaves the priority empty.
					if(boolVal(op_or(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "L"), op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "M"))))
					{
						_l(824);
						set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "NORMAL");
						stack.push(131);
						break;
					}
					else
					{
						stack.push(129);
						break;
					}
				case 129:
					_l(825);
					_l(826);
					if(!boolVal(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_weightCode, 0, 0), "H")))
					{
						stack.push(130);
						break;
					}
					_l(827);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_priority, 0, 0, "URGENT");
					_l(828);
				case 130:
					_l(829);
				case 131:
					// Counts the credit party roles with _VM as the delimiter, and takes the
					// position one past them as the slot for an added beneficiary.
					_l(833);
					set(_partyCount,DCOUNT(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), _VM));
					_l(834);
					set(_pos,op_add(_partyCount,1L));
					_l(835);
					// For direction "B" with incoming message type "RFCT", an empty name slot at
					// _pos receives role "BENFCY" and creditPartyLine1 as the name. For example,
					// with 2 roles counted, position 3 is filled.
					if(boolVal(op_and(op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_paymentDirection, 0, 0), "B"), op_equal(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_incomingMessageType, 0, 0), "RFCT"))))
					{
						_l(836);
						if(boolVal(op_equal(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _pos, 0), "")))
						{
							_l(837);
							set(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, _pos, 0, "BENFCY");
							_l(838);
							set(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _pos, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine1, 0, 0));
							_l(839);
						}
						else
						{
							stack.push(132);
							break;
						}
					}
					else
					{
						stack.push(133);
						break;
					}
				case 132:
					_l(840);
				case 133:
					// Cost centre "XX", gateway "TPS" and zone "XXX" are fixed; the remaining
					// fields are copied from the filtering context.
					_l(842);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_costCenter, 0, 0, "XX");
					_l(843);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_gateway, 0, 0, "TPS");
					_l(845);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_originatingChannel, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_originatingChannel, 0, 0));
					_l(846);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_outputChannel, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outputChannel, 0, 0));
					_l(847);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_originatingSource, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_originatingSource, 0, 0));
					_l(849);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_zoneID, 0, 0, "XXX");
					_l(850);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_approvedDateTime, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_approvedDateTime, 0, 0));
					_l(851);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_filterSwitches, 0, 0, "0010000000");
					_l(852);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyRegion, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyRegion, 0, 0));
					_l(853);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyBic, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyBic, 0, 0));
					_l(854);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_companyCountryCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_companyCountryCode, 0, 0));
					_l(855);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_beneficiaryPartyIBANCountry, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_beneficiaryPartyIBANCountry, 0, 0));
					_l(856);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_clearingNatureCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_clearingNatureCode, 0, 0));
					_l(857);
					set(_iPaymentDetailsA,getPP_FilteringService()._PaymentDetailsA_sendersReference, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_sendersReference, 0, 0));
					// Payment details B starts with the main accounts and the four free party
					// lines of each side, copied from the filtering context.
					_l(859);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitMainAccount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitMainAccount, 0, 0));
					_l(860);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine1, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine1, 0, 0));
					_l(861);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine2, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine2, 0, 0));
					_l(862);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine3, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine3, 0, 0));
					_l(863);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyLine4, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_debitPartyLine4, 0, 0));
					_l(864);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditMainAccount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditMainAccount, 0, 0));
					_l(865);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine1, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine1, 0, 0));
					_l(866);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine2, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine2, 0, 0));
					_l(867);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine3, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine3, 0, 0));
					_l(868);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyLine4, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_creditPartyLine4, 0, 0));
					// Party role, identifier and free-line lists are joined with " | ", so
					// multi-party data reaches screening as one string per field, e.g. ROLE1 |
					// ROLE2.
					_l(869);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyRole, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(870);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyNationalId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(871);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyIdentifierCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(872);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyAccountLine, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(873);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine1, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(874);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine2, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(875);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine3, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(876);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditPartyFreeLine4, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(877);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyRole, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(878);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyNationalId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(879);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyIdentifierCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(880);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyAccountLine, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(881);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine1, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(882);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine2, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(883);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine3, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(884);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitPartyFreeLine4, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					// These three lines were prepared by labels 88 and 91 and are empty when their
					// records were not found.
					_l(885);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_informationLine, 0, 0, _informationLine);
					_l(886);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_instructionCode, 0, 0, _instructionCode);
					_l(887);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_aditionalInfLine, 0, 0, _additionalInfLine);
					// Customer IDs come from label 179 and stay empty when no debit ("D") or
					// credit ("C") account was located.
					_l(889);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_debitCustomerId, 0, 0, _DebitCustomerId);
					_l(890);
					set(_iPaymentDetailsB,getPP_FilteringService()._PaymentDetailsB_creditCustomerId, 0, 0, _CreditCustomerId);
					// Payment details C starts with the customer reference and the outgoing amount
					// and currency from the filtering context.
					_l(892);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_customerSpecifiedReference, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_customerSpecifiedReference, 0, 0));
					_l(893);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_outTransactionAmount, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outTransactionAmount, 0, 0));
					_l(894);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_outTransactionCurrencyCode, 0, 0, get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_outTransactionCurrencyCode, 0, 0));
					_l(896);
					set(_debitPartyRoles,get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0));
					// The number of debit parties is the number of value-mark-separated roles; it
					// bounds the name loop below.
					_l(897);
					set(_noOfdebitPartyNames,DCOUNT(_debitPartyRoles, Character.valueOf(jAtVariable.VM)));
					_l(900);
					// With no debit roles the loop is skipped entirely and the joined name field
					// stays empty.
					if(_ForAccepted_(1,_noOfdebitPartyNames,1))
					{
						set(_ptyPos,1L);
					}
					else
					{
						stack.push(138);
						break;
					}
				case 134:
					_l(901);
					// A non-empty party name is used as it is at the same position.
					if(boolVal(op_ne(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _ptyPos, 0), "")))
					{
						_l(902);
						set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, _ptyPos, 0, get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _ptyPos, 0));
						stack.push(136);
					}
					else
					{
						stack.push(135);
					}
					break;
				// Case 135 falls into 136 and 137 so that the loop increment runs after the
				// fallback name is stored.
				case 135:
					_l(903);
					_l(904);
					// Without a party name the first free line is used instead
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, _ptyPos, 0, get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _ptyPos, 0));
					_l(905);
				case 136:
					_l(906);
				// Loop increment; _TestFor_ decides between another pass at 134 and leaving to
				// 138.
				case 137:
					set(_ptyPos,op_add(_ptyPos,1L));
					_l(904);
					if(_TestFor_(_ptyPos,_noOfdebitPartyNames,1L))
					{
						stack.push(134);
						break;
					}
					else
					{
						stack.push(138);
						break;
					}
				// The collected names are joined with " | "; for example, a name X at position 1
				// and only free line Y at position 2 give "X | Y".
				case 138:
					_l(909);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, 0, 0, EREPLACE(get(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyName, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(911);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(912);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherSchCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(913);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherSchProp, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(914);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyOrgIdOtherIssuer, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(915);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyBirthDate, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(916);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyProvinceOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(917);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCityOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(918);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCountryOfBirth, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(919);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherId, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(920);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherSchCode, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(921);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherSchProp, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(922);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyPrvIdOtherIssuer, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(923);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyCountry, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(924);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyAddressLine1, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(925);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_debitPartyAddressLine2, 0, 0, EREPLACE(get(_oPrtyDbtDetails,getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(929);
					set(_creditPartyRoles,get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0));
					_l(930);
					set(_noOfcreditPartyNames,DCOUNT(_creditPartyRoles, Character.valueOf(jAtVariable.VM)));
					_l(933);
					// With no credit roles the credit name loop is skipped and the joined name
					// stays empty.
					if(_ForAccepted_(1,_noOfcreditPartyNames,1))
					{
						set(_ptyPos,1L);
					}
					else
					{
						stack.push(143);
						break;
					}
				case 139:
					_l(934);
					// A non-empty credit name is copied at the same position; otherwise label 140
					// uses the first free line.
					if(boolVal(op_ne(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _ptyPos, 0), "")))
					{
						_l(935);
						set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, _ptyPos, 0, get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _ptyPos, 0));
						stack.push(141);
						break;
					}
					else
					{
						stack.push(140);
						break;
					}
				case 140:
					_l(936);
					_l(937);
					// Without a party name the first free line is used instead
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, _ptyPos, 0, get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _ptyPos, 0));
					_l(938);
				case 141:
					_l(939);
				case 142:
					set(_ptyPos,op_add(_ptyPos,1L));
					_l(937);
					if(_TestFor_(_ptyPos,_noOfcreditPartyNames,1L))
					{
						stack.push(139);
						break;
					}
					else
					{
						stack.push(143);
						break;
					}
				// Joins the collected credit names with " | ", as for debit names.
				case 143:
					_l(942);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, 0, 0, EREPLACE(get(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyName, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(945);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCountry, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(946);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyAddressLine1, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(947);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyAddressLine2, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(948);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(949);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherSchCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(950);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherSchProp, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(951);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherIssuer, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(952);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyBirthDate, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(953);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyProvinceOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(954);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCityOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(955);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyCountryOfBirth, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(956);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyPrvIdOtherId, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(957);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherSchCode, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(958);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherSchProp, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					_l(959);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_creditPartyOrgIdOtherIssuer, 0, 0, EREPLACE(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer, 0, 0), Character.valueOf(jAtVariable.VM), " | "));
					// Remittance references from label 94 are already joined with " | ", or empty
					// when no record was found.
					_l(961);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfTpCdOrPropCd, 0, 0, _crdRefInfTpCdOrPropCd);
					_l(962);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfTpIssuer, 0, 0, _crdRefInfTpIssuer);
					_l(963);
					set(_iPaymentDetailsC,getPP_FilteringService()._PaymentDetailsC_crdRefInfRef, 0, 0, _crdRefInfRef);
					_l(966);
					// In "Complete" emit mode, label 187 first fills the four POR record buffers
					// and the transaction buffers from the stored records; otherwise they stay
					// empty as set by label 164.
					if(boolVal(op_equal(get(_oFilteringSkipIndicator,getPP_FilteringService()._FilteringSkipIndicator_paymentDetailsToEmit, 0, 0), "Complete")))
					{
						_l(967,180);
						stack.push(144);
						stack.push(187);
						break;
					}
					else
					{
						stack.push(145);
						break;
					}
				case 144:
					_l(968);
				// LOWER turns each delimiter into the next lower one (field marks become value
				// marks, and so on), so each whole record can be passed as one field.
				case 145:
					_l(970);
					set(_iPaymentDetailsA,LOWER(_iPaymentDetailsA));
					_l(971);
					set(_iPaymentDetailsB,LOWER(_iPaymentDetailsB));
					_l(972);
					set(_iPaymentDetailsC,LOWER(_iPaymentDetailsC));
					_l(973);
					set(_iPorTransaction,LOWER(_iPorTransaction));
					_l(974);
					set(_iPorTransactionAdditional,LOWER(_iPorTransactionAdditional));
					_l(977);
					// Payment methods INST and NRINST use instant screening; all other methods use
					// the regular screening call with the same twelve arguments.
					if(boolVal(op_or(op_equal(_iPaymentMethod, "INST"), op_equal(_iPaymentMethod, "NRINST"))))
					{
						_l(979);
						//Invokes FilteringService -> doInstantPaymentsScreening in : id, brokerId, PaymentDetailsA, PaymentDetailsB, PaymentDetailsC, OriginalMessage, PorTransaction, PorTransactionAdditional, PorSupplementaryInfo, PorAgreementAdvice, PorPostingAndConfirmation, PorAuditTrail
						getPP_FilteringService().doInstantPaymentsScreening(_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail);
						stack.push(147);
						break;
					}
					else
					{
						stack.push(146);
						break;
					}
				case 146:
					_l(980);
					_l(982);
					//Invokes FilteringService -> doPaymentsScreening in : id, brokerId, PaymentDetailsA, PaymentDetailsB, PaymentDetailsC, OriginalMessage, PorTransaction, PorTransactionAdditional, PorSupplementaryInfo, PorAgreementAdvice, PorPostingAndConfirmation, PorAuditTrail
					getPP_FilteringService().doPaymentsScreening(_id,_brokerId,_iPaymentDetailsA,_iPaymentDetailsB,_iPaymentDetailsC,_iOriginalMessage,_iPorTransaction,_iPorTransactionAdditional,_iPorSupplementaryInfo,_iPorAgreementAdvice,_iPorPostingAndConfirmation,_iPorAuditTrail);
					_l(983);
				// Return from sendPaymentToFilter to the time-out decision at label 97.
				case 147:
					_l(986,257);
					break;
				// Reads the flow details for this payment. Payment method, accepted time and
				// recall status are taken from it for labels 32, 97 and 112.
				case 148:
					_l(991);
					set(_iPORPmtFlowDetailsReq,"");
					_l(992);
					set(_oPORPmtFlowDetailsList,"");
					_l(993);
					set(_oPORPmtFlowDetailsGetError,"");
					_l(995);
					set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(996);
					set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(998);
					//Invokes PaymentFrameworkService -> getPORPaymentFlowDetails in : iPORPmtFlowDetailsReq out : oPORPmtFlowDetailsList, oPORPmtFlowDetailsGetError
					getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
					_l(999);
					set(_iPaymentMethod,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_paymentMethod, 0, 0));
					_l(1000);
					set(_acceptedDateTime,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_acceptedDateTimeStamp, 0, 0));
					_l(1001);
					set(_recallStatus,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recallStatus, 0, 0));
					_l(1003,257);
					break;
				// Every response built here starts as "FAILURE" from "FilteringService"; only the
				// future-due-date case replaces the whole response.
				case 149:
					_l(1009);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
					_l(1010);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_serviceName, 0, 0, "FilteringService");
					_l(1013);
					stack.push(154);
					break;
				// Filtering record missing: code FLT10007 marked NON_FATAL_ERROR, with info of the
				// form "<companyID> / <ftNumber>".
				case 150:
					_l(1015);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT10007");
					_l(1016);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1017);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1018);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					stack.push(155);
					break;
				// The future-due-date response overwrites the whole invoke response, including the
				// FAILURE set at label 149.
				case 151:
					_l(1020);
					set(_oInvokeFilterResponse,_oFddResponse);
					stack.push(155);
					break;
				// Status not updated: FLT00004 as FATAL_ERROR with company and ft number.
				case 152:
					_l(1022);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT00004");
					_l(1023);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1024);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1025);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
					stack.push(155);
					break;
				// Company missing: FLT00008 as FATAL_ERROR with only the company ID as info.
				case 153:
					_l(1027);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode, "FLT00008");
					_l(1028);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageInfo, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1029);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageText, "");
					_l(1030);
					set(_oInvokeFilterResponse,getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
					stack.push(155);
					break;
				// Chooses the message by scenario; any other scenario falls through to 155 with
				// only the return code and service name set.
				case 154:
					if(boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND")))
					{
						_l(1014);
						stack.push(150);
						break;
					}
					if(boolVal(op_or(op_equal(_scenarioCode, "FILTERING SKIPPED"), op_equal(_scenarioCode, "PARALLEL PROCESSING"))))
					{
						_l(1019);
						stack.push(151);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "STATUS NOT UPDATED")))
					{
						_l(1021);
						stack.push(152);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "COMPANY RECORD NOT FOUND")))
					{
						_l(1026);
						stack.push(153);
						break;
					}
				case 155:
					_l(1031);
					_l(1033,257);
					break;
				// Company and ft number are written for every entry; the event fields below depend
				// on _scenarioCode.
				case 156:
					_l(1040);
					set(_iPORHistoryLog,"");
					_l(1041);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1042);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1045);
					stack.push(161);
					break;
				// Same error code and info layout as the FLT10007 response message, but stored as
				// an "ERR" event.
				case 157:
					_l(1047);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1048);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1049);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT10007");
					_l(1050);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					stack.push(162);
					break;
				case 158:
					_l(1052);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1053);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1054);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT00004");
					_l(1055);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					stack.push(162);
					break;
				case 159:
					_l(1057);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "ERR");
					_l(1058);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "");
					_l(1059);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "FLT00008");
					_l(1060);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					stack.push(162);
					break;
				// The not-skipped scenario logs an "INF" event with _additionalInfo, which label
				// 176 sets to the request send time.
				case 160:
					_l(1062);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, "INF");
					_l(1063);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, "Sanction Screening Pending");
					_l(1064);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, "");
					_l(1065);
					set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, _additionalInfo);
					stack.push(162);
					break;
				// Picks the event by scenario; an unmatched scenario falls to 162 and inserts an
				// entry holding only company and ft number.
				case 161:
					if(boolVal(op_equal(_scenarioCode, "FILTERING RECORD NOT FOUND")))
					{
						_l(1046);
						stack.push(157);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "STATUS NOT UPDATED")))
					{
						_l(1051);
						stack.push(158);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "COMPANY RECORD NOT FOUND")))
					{
						_l(1056);
						stack.push(159);
						break;
					}
					if(boolVal(op_equal(_scenarioCode, "FILTERING NOT SKIPPED")))
					{
						_l(1061);
						stack.push(160);
						break;
					}
				case 162:
					_l(1066);
					_l(1069);
					set(_oPORHistoryLogError,"");
					// The insert error is cleared first but not checked after the call.
					_l(1072);
					//Invokes PaymentFrameworkService -> insertPORHistoryLog in : iPORHistoryLog out : oPORHistoryLogError
					getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
					_l(1074,257);
					break;
				// Only the filtering-not-found path calls this label. The flag is active "Y",
				// originates from "FilteringService" and carries FLT10007 with "<companyID> /
				// <ftNumber>".
				case 163:
					_l(1082);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1083);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1084);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_errorCode, 0, 0, "FLT10007");
					_l(1085);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_additionalInfo, 0, 0, op_cat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0), " / ").concat(get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0)));
					_l(1086);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_activeFlag, 0, 0, "Y");
					_l(1087);
					set(_iPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_originBy, 0, 0, "FilteringService");
					_l(1089);
					//Invokes PaymentFrameworkService -> insertPORErrorFlags in : iPORErrorFlags out : oInsErrFlagError
					getPP_PaymentFrameworkService().insertPORErrorFlags(_iPORErrorFlags, _oInsErrFlagError);
					_l(1091,257);
					break;
				// Resets the response, the lines and the record buffers at the start of each run,
				// so nothing written by a previous run is sent again.
				case 164:
					_l(1098);
					set(_oInvokeFilterResponse,"");
					_l(1099);
					set(_response,"");
					_l(1100);
					set(_responseDetails,"");
					_l(1102);
					set(_ETEXT,"");
					_l(1103);
					set(_informationLine,"");
					_l(1104);
					set(_additionalInfLine,"");
					_l(1105);
					set(_oInsErrFlagError,"");
					_l(1106);
					set(_iPaymentMethod,"");
					_l(1107);
					set(_acceptedDateTime,"");
					_l(1108);
					set(_participantType,"");
					_l(1109);
					set(_creditPartyRoles,"");
					_l(1110);
					set(_debitPartyRoles,"");
					_l(1111);
					set(_noOfcreditPartyNames,"");
					_l(1112);
					set(_noOfdebitPartyNames,"");
					// "N" is the default; only the full product match at label 6 changes it to
					// "Y".
					_l(1113);
					set(_reverseChildSkipIndicator,"N");
					_l(1114);
					set(_recallStatus,"");
					_l(1116);
					set(_recPorTransaction,"");
					_l(1117);
					set(_errPorTransaction,"");
					_l(1118);
					set(_errPorSupplementaryInfo,"");
					_l(1119);
					set(_errPorAgreementAdvice,"");
					_l(1120);
					set(_errPorPostingAndConfirmation,"");
					_l(1121);
					set(_errPorAuditTrail,"");
					_l(1122);
					set(_iPorAuditTrail,"");
					_l(1123);
					set(_iPorPostingAndConfirmation,"");
					_l(1124);
					set(_iPorAgreementAdvice,"");
					_l(1125);
					set(_iPorSupplementaryInfo,"");
					_l(1126);
					set(_iPorTransactionAdditional,"");
					_l(1127);
					set(_iPorTransaction,"");
					_l(1129,257);
					break;
				case 165:
					_l(1133);
					// Logs the final response. It runs both on the normal path through label 4 and
					// inside the exit sequence at label 166.
					if ( session.isUnitTest() )
					{
						//Tracing: <outputParameters> , FilteringService.invokeFiltering, oInvokeFilterResponse : <<oInvokeFilterResponse>> , 
						session.findStub( "TPSLogging" ).invoke( "Output Parameter", "FilteringService.invokeFiltering", op_cat( "oInvokeFilterResponse : <", _oInvokeFilterResponse ).concat( ">" ), "");
					}else{
						//Tracing: <outputParameters> , FilteringService.invokeFiltering, oInvokeFilterResponse : <<oInvokeFilterResponse>> , 
						TPSLogging_6_cl.INSTANCE( session ).invoke( "Output Parameter", "FilteringService.invokeFiltering", op_cat( "oInvokeFilterResponse : <", _oInvokeFilterResponse ).concat( ">" ), "");
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					_l(1135,257);
					break;
				// Exit: logs the output (165), then goes to 169, which removes the pending return
				// labels so that none of the interrupted callers resumes.
				case 166:
					_l(1139,180);
					stack.push(167);
					stack.push(165);
					break;
				case 167:
					_l(1140,180);
					stack.push(168);
					stack.push(169);
					break;
				case 168:
					_l(1141,257);
					break;
				// Each pass discards one pending return label and re-queues 169, so the stack is
				// drained entry by entry instead of returning to a call site.
				case 169:
					_l(1145,257);
					stack.pop();
					stack.push(169);
					break;
				case 170:
					_l(1152);
					// Status code "608" skips the parallel-processing check; any other status
					// reads the company properties again.
					if(boolVal(op_ne(get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_statusCode, 0, 0), "608")))
					{
						_l(1153);
						set(_iCompanyPropKey,get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
						_l(1154);
						//Invokes PaymentFrameworkService -> getCompanyProperties in : iCompanyPropKey out : oCompanyProperties, oGetCompPropsError
						getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
						_l(1156);
						// An external core system flag of "Y" or "H" starts parallel processing:
						// the future-due-date service is called with the marker, its response is
						// returned, and the routine exits.
						if(boolVal(op_or(op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "Y"), op_equal(get(_oCompanyProperties,getPP_PaymentFrameworkService()._CompanyProperties_externalCoreSystem, 0, 0), "H"))))
						{
							_l(1157);
							set(_scenarioCode,"PARALLEL PROCESSING");
							_l(1158);
							set(_parallelProcessing,"CHECK PARALLEL PROCESSING");
							_l(1159,180);
							stack.push(171);
							stack.push(45);
							break;
						}
						else
						{
							stack.push(174);
							break;
						}
					}
					else
					{
						stack.push(175);
						break;
					}
				case 171:
					_l(1160,180);
					stack.push(172);
					stack.push(149);
					break;
				case 172:
					_l(1161,180);
					stack.push(173);
					stack.push(166);
					break;
				// Case 173 falls through 174 into 175, so the screening-request step follows
				// whenever the parallel path does not exit.
				case 173:
					_l(1162);
				case 174:
					_l(1163);
				// Only the scenario set at label 42, where no screening request existed, appends a
				// new request.
				case 175:
					_l(1165);
					if(boolVal(op_equal(_scenarioCode, "FILTERING NOT SKIPPED")))
					{
						_l(1166);
						set(_numberOfRequest,DCOUNT(get(_oExternalRequests,3L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1167);
						// The screening request is appended after the existing requests
						set(_screeningPosition,op_add(_numberOfRequest,1L));
						_l(1168);
						set(_oExternalRequests,3, _screeningPosition, 0, "SanctionScreening");
						// The current timestamp is needed before field 6 of the new request can be
						// set.
						_l(1169,180);
						stack.push(176);
						stack.push(70);
						break;
					}
					else
					{
						stack.push(178);
						break;
					}
				// Field 6 gets the send timestamp, field 1 and field 9 at the position get "P",
				// and field 68 is emptied before the record is written back.
				case 176:
					_l(1170);
					set(_oExternalRequests,6, _screeningPosition, 0, _currTimestamp);
					_l(1171);
					set(_oExternalRequests,1, 0, 0, "P");
					_l(1172);
					set(_oExternalRequests,9, _screeningPosition, 0, "P");
					_l(1173);
					set(_oExternalRequests,68, _screeningPosition, 0, "");
					_l(1174);
					set(_iUpdateExternalRequests,_oExternalRequests);
					_l(1175);
					set(_oResponse,"");
					// Written back with the reference built at label 36, which holds the ft number
					// in field 1.
					_l(1176);
					//Invokes PaymentWorkflowService -> updateExternalRequests in : iTransactionReference, iUpdateExternalRequests out : oResponse
					if ( session.isUnitTest() )
					{
						//Invoking: PaymentWorkflowService_updateExternalRequests
						session.findStub( "PaymentWorkflowService.updateExternalRequests" ).invoke(_iTransactionReference, _iUpdateExternalRequests, _oResponse);
					}else{
						//Invoking: PaymentWorkflowService_updateExternalRequests
						PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE( session ).invoke(_iTransactionReference, _iUpdateExternalRequests, _oResponse);
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					// The history text has the form "Request was sent at <timestamp>", and label
					// 160 logs it as an INF event.
					_l(1177);
					set(_additionalInfo,op_cat("Request was sent at ", _currTimestamp));
					_l(1178,180);
					stack.push(177);
					stack.push(156);
					break;
				case 177:
					_l(1179);
				case 178:
					_l(1180,257);
					break;
				// Builds the account lookup key with an empty account type, so the lookup is not
				// limited to main or charge accounts.
				case 179:
					_l(1186);
					set(_iTransAccDetails,"");
					_l(1187);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_companyID, 0, 0));
					_l(1188);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber, 0, 0, get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1189);
					set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType, 0, 0, "");
					_l(1190);
					set(_oAccInfoDetails,"");
					_l(1191);
					set(_oGetAccError,"");
					_l(1192);
					set(_DebitCustomerId,"");
					_l(1193);
					set(_CreditCustomerId,"");
					_l(1194);
					//Invokes DebitPartyDeterminationService -> getAccInfoDetails in : iTransAccDetails out : oAccInfoDetails, oGetAccError
					getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);
					// Goes to the debit search first; 181 finds "D", and 184 then finds "C".
					_l(1196);
					stack.push(181);
					break;
				case 180:
					_l(1197);
					set(_DebitCustomerId,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID, _pos, 0));
					stack.push(182);
					break;
				// LOCATE returns 0 when a "D" entry exists in the account-type field and stores
				// its position in _pos; that position then selects the customer ID.
				case 181:
					_l(1198);
					// Looks for the debit ("D") account
					if(LOCATE("D", _oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType, Integer.valueOf(1), Integer.valueOf(0), null, null, _pos, 8) == 0)
					{
						stack.push(180);
						break;
					}
					else
					{
						stack.push(182);
						break;
					}
				case 182:
					_l(1199);
					stack.push(184);
					break;
				case 183:
					_l(1200);
					set(_CreditCustomerId,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID, _pos, 0));
					stack.push(185);
					break;
				// Same search for a "C" entry; with none found, _CreditCustomerId stays empty as
				// set above.
				case 184:
					_l(1201);
					// Looks for the credit ("C") account
					if(LOCATE("C", _oAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType, Integer.valueOf(1), Integer.valueOf(0), null, null, _pos, 8) == 0)
					{
						stack.push(183);
						break;
					}
					else
					{
						stack.push(185);
						break;
					}
				case 185:
					_l(1202,257);
					break;
				// Reads the bulk details for the incoming bulk reference, replacing the file
				// reference that label 60 stored in _iBulkReference.
				case 186:
					_l(1206);
					set(_oReceivedBulkDetails,"");
					_l(1207);
					set(_oReceivedBulkError,"");
					_l(1208);
					set(_iBulkReference,get(_iAdditionalContext,getPP_FilteringService()._FLAdditionalContext_bulkReferenceIncoming, 0, 0));
					_l(1209);
					//Invokes MessageAcceptanceService -> getReceivedBulkDetails in : iBulkReference out : oReceivedBulkDetails, oReceivedBulkError
					getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
					_l(1210,257);
					break;
				case 187:
					_l(1216);
					set(_RecId,get(_iTransactionContext,getPP_FilteringService()._TransactionContext_ftNumber, 0, 0));
					_l(1218);
					set(_currentAppName,"POR.TRANSACTION");
					// The file name is built as "F." followed by the application name, e.g.
					// "F.POR.TRANSACTION".
					_l(1219);
					//Invokes EB_DataAccess -> FRead in : currentAppName, RecId out : recPorTransaction, errPorTransaction
					getEB_DataAccess().FRead(op_cat("F.", _currentAppName), _RecId, _recPorTransaction, "", _errPorTransaction);
					_l(1220);
					set(_origRec,_recPorTransaction);
					// Splits the transaction record into the transaction and
					// additional-transaction buffers through label 205.
					_l(1221,180);
					stack.push(188);
					stack.push(205);
					break;
				case 188:
					_l(1223);
					//Invokes PaymentWorkflowGUI -> getSupplementaryInfo in : RecId out : recSupplementaryInfo, oReadErr
					getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _RecId, "", _recSupplementaryInfo, _oReadErr);
					// The payment table and its fetch helper give a record already held for this
					// payment precedence over the one just read.
					_l(1224);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1225);
					if ( session.isUnitTest() )
					{
						//Tracing: <inputParameters> , FilteringService.doPaymentsScreening, PAYMENT.TABLE : <<PAYMENT.TABLE>> , 
						session.findStub( "TPSLogging" ).invoke( "Input Parameter", "FilteringService.doPaymentsScreening", op_cat( "PAYMENT.TABLE : <", _PAYMENT_TABLE ).concat( ">" ), "");
					}else{
						//Tracing: <inputParameters> , FilteringService.doPaymentsScreening, PAYMENT.TABLE : <<PAYMENT.TABLE>> , 
						TPSLogging_6_cl.INSTANCE( session ).invoke( "Input Parameter", "FilteringService.doPaymentsScreening", op_cat( "PAYMENT.TABLE : <", _PAYMENT_TABLE ).concat( ">" ), "");
					}
					if(session.getStateSubroutineAfterCall() == -3)break;

					// The table entry is identified as "POR.SUPPLEMENTARY.INFO_" followed by the
					// ft number.
					_l(1226);
					set(_PAYMENT_TABLE_ID,op_cat("POR.SUPPLEMENTARY.INFO_", _RecId));
					_l(1227);
					stack.push(190);
					break;
				// A matching table entry replaces the record read by getSupplementaryInfo.
				case 189:
					_l(1228);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1229);
					set(_recSupplementaryInfo,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(191);
					break;
				case 190:
					_l(1230);
					// LOCATE returns 0 when the entry exists and puts its position in
					// _TABLE_FOUND; otherwise the record read above is kept.
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(189);
						break;
					}
					else
					{
						stack.push(191);
						break;
					}
				case 191:
					_l(1232);
					set(_currentAppName,"POR.SUPPLEMENTARY.INFO");
					_l(1233);
					set(_origRec,_recSupplementaryInfo);
					_l(1234,180);
					stack.push(192);
					stack.push(205);
					break;
				// The reshaped supplementary record becomes the screening buffer; the same read,
				// override and reshape steps follow for agreement and advice.
				case 192:
					_l(1235);
					set(_iPorSupplementaryInfo,_changedRec);
					_l(1237);
					//Invokes PaymentWorkflowGUI -> getAgreementAndAdvice in : RecId out : recAgreementAdvice, oReadErr
					getPP_PaymentWorkflowGUI().getAgreementAndAdvice("POR.CLIENTCONDITIONS", _RecId, "", _recAgreementAdvice, _oReadErr);
					_l(1238);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1239);
					set(_PAYMENT_TABLE_ID,op_cat("POR.AGREEMENT.AND.ADVICE_", _RecId));
					_l(1240);
					stack.push(194);
					break;
				case 193:
					_l(1241);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1242);
					set(_recAgreementAdvice,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(195);
					break;
				// Agreement records use the same table override, keyed as
				// "POR.AGREEMENT.AND.ADVICE_" plus the ft number.
				case 194:
					_l(1243);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(193);
						break;
					}
					else
					{
						stack.push(195);
						break;
					}
				case 195:
					_l(1244);
					set(_currentAppName,"POR.AGREEMENT.AND.ADVICE");
					_l(1245);
					set(_origRec,_recAgreementAdvice);
					_l(1246,180);
					stack.push(196);
					stack.push(205);
					break;
				// Posting and confirmation use the same steps with the key
				// "POR.POSTING.AND.CONFIRMATION_" plus the ft number.
				case 196:
					_l(1247);
					set(_iPorAgreementAdvice,_changedRec);
					_l(1249);
					//Invokes PaymentWorkflowGUI -> getPostingAndConfirmation in : RecId out : recPostingAndConfirmation, oReadErr
					getPP_PaymentWorkflowGUI().getPostingAndConfirmation("POR.APPLIEDFEE", _RecId, "", _recPostingAndConfirmation, _oReadErr);
					_l(1250);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1251);
					set(_PAYMENT_TABLE_ID,op_cat("POR.POSTING.AND.CONFIRMATION_", _RecId));
					_l(1252);
					stack.push(198);
					break;
				case 197:
					_l(1253);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1254);
					set(_recPostingAndConfirmation,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(199);
					break;
				case 198:
					_l(1255);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(197);
						break;
					}
					else
					{
						stack.push(199);
						break;
					}
				case 199:
					_l(1256);
					set(_currentAppName,"POR.POSTING.AND.CONFIRMATION");
					_l(1257);
					set(_origRec,_recPostingAndConfirmation);
					_l(1258,180);
					stack.push(200);
					stack.push(205);
					break;
				// The audit trail uses the same steps with the key "POR.AUDIT.TRAIL_" plus the ft
				// number.
				case 200:
					_l(1259);
					set(_iPorPostingAndConfirmation,_changedRec);
					_l(1263);
					//Invokes PaymentWorkflowGUI -> PpGetPorErrorHistory in : RecId out : recAuditTrail, oReadErr
					getPP_PaymentWorkflowGUI().PpGetPorErrorHistory("POR.PAYMENTSTATUSCODE", _RecId, "", _recAuditTrail, _oReadErr);
					_l(1264);
					set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
					_l(1265);
					set(_PAYMENT_TABLE_ID,op_cat("POR.AUDIT.TRAIL_", _RecId));
					_l(1266);
					stack.push(202);
					break;
				case 201:
					_l(1267);
					set(_RecordPosition,_TABLE_FOUND);
					_l(1268);
					set(_recAuditTrail,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					stack.push(203);
					break;
				case 202:
					_l(1269);
					if(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,8) == 0)
					{
						stack.push(201);
						break;
					}
					else
					{
						stack.push(203);
						break;
					}
				case 203:
					_l(1270);
					set(_currentAppName,"POR.AUDIT.TRAIL");
					_l(1271);
					set(_origRec,_recAuditTrail);
					_l(1272,180);
					stack.push(204);
					stack.push(205);
					break;
				// Last of the five records; the return goes back to label 144 in the screening
				// builder.
				case 204:
					_l(1273);
					set(_iPorAuditTrail,_changedRec);
					_l(1274,257);
					break;
				// Reshapes _origRec according to _currentAppName; all counters and the output are
				// cleared first because each caller reuses them.
				case 205:
					_l(1283);
					set(_changedRec,"");
					_l(1284);
					set(_countFm,"");
					_l(1285);
					set(_countVm,"");
					_l(1286);
					set(_countSm,"");
					_l(1287);
					set(_totCntVm,"");
					_l(1288);
					set(_totCntSm,"");
					_l(1289);
					set(_totCntFm,"");
					_l(1291);
					stack.push(227);
					break;
				// Copies each field of the transaction record to the same position in
				// _iPorTransaction, while fields beyond 268 go to _iPorTransactionAdditional.
				case 206:
					_l(1295);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1296);
					set(_countFm,1L);
					_l(1297);
				case 207:
					_l(1298);
					// Stops when the field counter passes the field count; a record with no fields
					// copies nothing.
					if(!boolVal(op_le(_countFm,_totCntFm)))
					{
						stack.push(210);
						break;
					}
					_l(1299);
					if(!boolVal(op_gt(_countFm,268L)))
					{
						stack.push(208);
						break;
					}
					_l(1300);
					// Fields beyond 268 belong to the additional transaction record
					set(_nextClassPosition,op_sub(_countFm,268L));
					// For example, field 270 is stored as field 2 of the additional record.
					_l(1301);
					set(_iPorTransactionAdditional,_nextClassPosition, 0, 0, get(_origRec,_countFm, 0, 0));
					stack.push(209);
					break;
				case 208:
					_l(1302);
					_l(1303);
					set(_iPorTransaction,_countFm, 0, 0, get(_origRec,_countFm, 0, 0));
					_l(1304);
				case 209:
					_l(1305);
					set(_countFm,op_add(_countFm,1L));
					_l(1306);
					stack.push(207);
					break;
				case 210:
					stack.push(228);
					break;
				// A record with one field or fewer is returned unchanged; otherwise label 229
				// reshapes it.
				case 211:
					_l(1309);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1310);
					set(_countFm,1L);
					_l(1311);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1312,180);
						stack.push(212);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(213);
						break;
					}
				case 212:
					stack.push(214);
					break;
				case 213:
					_l(1313);
					_l(1314);
					set(_changedRec,_origRec);
					_l(1315);
				case 214:
					stack.push(228);
					break;
				// Same rule as for supplementary information: multi-field agreement records are
				// reshaped, others copied.
				case 215:
					_l(1318);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1319);
					set(_countFm,1L);
					_l(1320);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1321,180);
						stack.push(216);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(217);
						break;
					}
				case 216:
					stack.push(218);
					break;
				case 217:
					_l(1322);
					_l(1323);
					set(_changedRec,_origRec);
					_l(1324);
				case 218:
					stack.push(228);
					break;
				// Same rule for posting and confirmation records.
				case 219:
					_l(1327);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1328);
					set(_countFm,1L);
					_l(1329);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1330,180);
						stack.push(220);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(221);
						break;
					}
				case 220:
					stack.push(222);
					break;
				case 221:
					_l(1331);
					_l(1332);
					set(_changedRec,_origRec);
					_l(1333);
				case 222:
					stack.push(228);
					break;
				// Same rule for audit-trail records.
				case 223:
					_l(1336);
					set(_totCntFm,DCOUNT(_origRec,Character.valueOf(jAtVariable.FM)));
					_l(1337);
					set(_countFm,1L);
					_l(1338);
					if(boolVal(op_gt(_totCntFm,1L)))
					{
						_l(1339,180);
						stack.push(224);
						stack.push(229);
						break;
					}
					else
					{
						stack.push(225);
						break;
					}
				case 224:
					stack.push(226);
					break;
				case 225:
					_l(1340);
					_l(1341);
					set(_changedRec,_origRec);
					_l(1342);
				case 226:
					stack.push(228);
					break;
				// Chooses the handler by application name; an unknown name falls into 228 and
				// returns with _changedRec empty.
				case 227:
					if(boolVal(op_equal(_currentAppName, "POR.TRANSACTION")))
					{
						_l(1293);
						stack.push(206);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.SUPPLEMENTARY.INFO")))
					{
						_l(1308);
						stack.push(211);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.AGREEMENT.AND.ADVICE")))
					{
						_l(1317);
						stack.push(215);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.POSTING.AND.CONFIRMATION")))
					{
						_l(1326);
						stack.push(219);
						break;
					}
					if(boolVal(op_equal(_currentAppName, "POR.AUDIT.TRAIL")))
					{
						_l(1335);
						stack.push(223);
						break;
					}
				case 228:
					_l(1344);
					_l(1346,257);
					break;
				// Turns each field of _origRec into value positions of _changedRec. Field f with a
				// single value lands at field 1, value f; field f with several values spreads them
				// over fields 1, 2 and so on, all at value position f.
				case 229:
					_l(1352);
				case 230:
					_l(1353);
					if(!boolVal(op_le(_countFm,_totCntFm)))
					{
						stack.push(234);
						break;
					}
					_l(1354);
					set(_countVm,1L);
					_l(1355);
					set(_countVmNew,1L);
					_l(1356);
					set(_totCntVm,DCOUNT(get(_origRec,_countFm, 0, 0),Character.valueOf(jAtVariable.VM)));
					_l(1357);
					// A field with more than one value is handled by label 235; a single-valued
					// field is copied to field 1 at the same value position.
					if(boolVal(op_gt(_totCntVm,1L)))
					{
						_l(1358,180);
						stack.push(231);
						stack.push(235);
						break;
					}
					else
					{
						stack.push(232);
						break;
					}
				case 231:
					stack.push(233);
					break;
				case 232:
					_l(1359);
					_l(1360);
					set(_changedRec,1,_countFm, 0, get(_origRec,_countFm, 0, 0));
					_l(1361);
				case 233:
					_l(1362);
					set(_countFm,op_add(_countFm,1L));
					_l(1363);
					stack.push(230);
					break;
				case 234:
					_l(1365,257);
					break;
				// Walks the values of field _countFm. Each value takes the next output field
				// (_countVmNew) at value position _countFm; for example, a]b in field 2 gives
				// changedRec<1,2> = a and changedRec<2,2> = b.
				case 235:
					_l(1371);
				case 236:
					_l(1372);
					if(!boolVal(op_le(_countVm,_totCntVm)))
					{
						stack.push(243);
						break;
					}
					_l(1373);
					set(_totCntSm,DCOUNT(get(_origRec,_countFm,_countVm, 0),Character.valueOf(jAtVariable.SM)));
					_l(1374);
					set(_countSm,1L);
					_l(1375);
					// A value with at most one sub-value is copied directly at label 239;
					// otherwise its sub-values are collected first.
					if(!boolVal(op_gt(_totCntSm,1L)))
					{
						stack.push(239);
						break;
					}
					_l(1380);
				case 237:
					_l(1381);
					if(!boolVal(op_le(_countSm,_totCntSm)))
					{
						stack.push(238);
						break;
					}
					_l(1382);
					// Sub-values are collected as fields of smRec
					set(_smRec,_countSm, 0, 0, get(_origRec, new Object[]{_countFm, _countVm, _countSm}));
					_l(1383);
					set(_countSm,op_add(_countSm,1L));
					_l(1384);
					stack.push(237);
					break;
				case 238:
					stack.push(240);
					break;
				case 239:
					_l(1385);
					_l(1387);
					set(_changedRec,_countVmNew,_countFm, 0, get(_origRec,_countFm,_countVm, 0));
					_l(1388);
					set(_countVmNew,op_add(_countVmNew,1L));
					_l(1389);
				case 240:
					_l(1390);
					if(!boolVal(op_gt(_totCntSm,1L)))
					{
						stack.push(242);
						break;
					}
					_l(1391);
					set(_chkRec,_smRec);
					// Removes every field mark from the copy so that all-empty sub-values give an
					// empty test value.
					_l(1392);
					CHANGE_STMT( jAtVariable.FM , "", _chkRec,null, null, null);
					_l(1393);
					if(!boolVal(op_ne(_chkRec, "")))
					{
						stack.push(241);
						break;
					}
					_l(1394);
					// Field marks become "$*", so sub-values x and y are stored as x$*y in one
					// value of _changedRec.
					CHANGE_STMT( jAtVariable.FM , "$*", _smRec,null, null, null);
					_l(1395);
					set(_changedRec,_countVmNew,_countFm, 0, _smRec);
					_l(1396);
				// The output position advances even when the sub-values were all empty, leaving
				// that position blank.
				case 241:
					_l(1397);
					set(_countVmNew,op_add(_countVmNew,1L));
					_l(1398);
				case 242:
					_l(1399);
					set(_countVm,op_add(_countVm,1L));
					_l(1400);
					stack.push(236);
					break;
				case 243:
					_l(1402,257);
					break;
				default:
					break;
			}
			// An empty stack ends the routine; otherwise the next label is taken and checked
			// against this method's range.
			if(stack.empty()) break;
			peek = stack.peek();
			stack.pop();
			if (peek < 128 || peek >= 244)
			{
				stack.push(peek);
				break;
			}
		}
		return null;
	}

    /**
     * Returns the cached component: first this instance's field, then the session cache under its
     * component name, and otherwise a new instance that is put into the session cache. Every
     * getter below follows the same order under its own name.
     */
    private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
        if ( PP_OutwardMappingFramework!=null ) return PP_OutwardMappingFramework;

        PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");

        if ( PP_OutwardMappingFramework==null ) {
            PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",
                new component_PP_OutwardMappingFramework_29_cl(getSession()));
        }
        return PP_OutwardMappingFramework;
    }

    /**
     * Same lookup order as the other getters, under the name "PP.MessageAcceptanceService"; used
     * by the bulk-details read.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        if ( PP_MessageAcceptanceService!=null ) return PP_MessageAcceptanceService;

        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");

        if ( PP_MessageAcceptanceService==null ) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",
                new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }

    /**
     * Same lookup order, under "PP.CreditPartyDeterminationService"; it also supplies the credit
     * field positions used by the DEL steps.
     */
    private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
        if ( PP_CreditPartyDeterminationService!=null ) return PP_CreditPartyDeterminationService;

        PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");

        if ( PP_CreditPartyDeterminationService==null ) {
            PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService",
                new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
        }
        return PP_CreditPartyDeterminationService;
    }

    /**
     * Same lookup order, under "EB.DataAccess"; used for the FRead of the transaction record.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( EB_DataAccess!=null ) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

        if ( EB_DataAccess==null ) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lookup order, under "PP.PaymentFrameworkService"; it provides the status, history,
     * error-flag, timestamp and company calls.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if ( PP_PaymentFrameworkService!=null ) return PP_PaymentFrameworkService;

        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");

        if ( PP_PaymentFrameworkService==null ) {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",
                new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }

    /**
     * Same lookup order, under "PP.DebitPartyDeterminationService"; used for debit parties and
     * account information.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if ( PP_DebitPartyDeterminationService!=null ) return PP_DebitPartyDeterminationService;

        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");

        if ( PP_DebitPartyDeterminationService==null ) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",
                new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }

    /**
     * Same lookup order, under "PP.FilteringService"; it provides the context field positions read
     * throughout and the screening calls.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if ( PP_FilteringService!=null ) return PP_FilteringService;

        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");

        if ( PP_FilteringService==null ) {
            PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",
                new component_PP_FilteringService_23_cl(getSession()));
        }
        return PP_FilteringService;
    }

    /**
     * Same lookup order, under "PP.LocalClearingService"; it also supplies the DAS error position
     * used by every "RECORD NOT FOUND" test.
     */
    private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
        if ( PP_LocalClearingService!=null ) return PP_LocalClearingService;

        PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");

        if ( PP_LocalClearingService==null ) {
            PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",
                new component_PP_LocalClearingService_26_cl(getSession()));
        }
        return PP_LocalClearingService;
    }

    /**
     * Returns the instance held in the session runtime cache under this class name; only a newly
     * created instance is initialised here.
     */
    static public jRunTime INSTANCE(jSession session) {
        Object p_NewComp_ = null;
        jRunTime p_RunTime_ = session.getRuntimeCache("T24FilteringServiceImpl_invokeFiltering_31_cl");
        if ( p_RunTime_ == null ) {
            p_RunTime_ = new T24FilteringServiceImpl_invokeFiltering_31_cl();
            p_RunTime_.init(session);
        }
        return p_RunTime_;
    }

    /**
     * Puts the instance back into the session runtime cache; when the session accepts it, the next
     * init uses reset instead of create.
     */
    public void stack(T24FilteringServiceImpl_invokeFiltering_31_cl _RunTime_) {
        if ( session.setRuntimeCache("T24FilteringServiceImpl_invokeFiltering_31_cl", _RunTime_) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
     * restart flag, reallocates the working variables with create and runs the routine again,
     * repeating until a run completes.
     */
    public jVar invoke(Object... args) {
        if ( args.length!=4 ) throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.invokeFiltering has 4 arguments ");

        while (true) {
            try {
                return this.invoke(args[0],args[1],args[2],args[3]);
            } catch ( NeedRestartException exception ) {
                invokeRestart("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Binds the four arguments to the parameter fields, saves the session precision, runs the
     * label dispatcher from label 0, then releases the working variables and restores the
     * precision.
     */
    public jVar invoke(Object iTransactionContext,Object iAdditionalContext,Object oInvokeFilterResponse,Object responseDetails) {

        _iTransactionContext = toVarNoCache(iTransactionContext);
        _iAdditionalContext = toVarNoCache(iAdditionalContext);
        _oInvokeFilterResponse = toVarNoCache(oInvokeFilterResponse);
        _responseDetails = toVarNoCache(responseDetails);

        //=================================>
        int _precision_ = session.getPrecision();
        //=================================>
        invokeStart("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
        jStack _stack_ = new jStack();
        _stack_.push(0);
        int _level_;
        jVar _result_ = null;
        //=================================>
        while ( !_stack_.empty() ) {
            _level_ = _stack_.peek();
            // A label in 0-127 goes to codeblock0 and one in 128-243 to codeblock1; each runs
            // until the next label belongs to the other block or the stack is empty.
            if ( _level_>=0 && _level_<128 ) _result_ = codeblock0(_stack_);
            if ( _level_>=128 && _level_<244 ) _result_ = codeblock1(_stack_);
        }
        //=================================>
        release();
        // invokeStop receives only the four parameters, which release leaves alone.
        invokeStop("T24FilteringServiceImpl_invokeFiltering_31_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oInvokeFilterResponse,_responseDetails});
        // Restores the precision saved before the run, undoing the 13 or 6 set at label 0.
        session.setPrecision(_precision_);
        // The instance is returned to the session runtime cache so that INSTANCE can hand it out
        // again.
        stack(this);

        // Both dispatch methods return null on every path, so callers get null here.
        return _result_;
    }

    public String getBASICName() {
        return "T24FilteringServiceImpl.invokeFiltering";
    }

    static public String getBASICNameStatic() {
        return "T24FilteringServiceImpl.invokeFiltering";
    }

    /**
     * A fixed count of 944; getNbLinesStatic returns the same value.
     */
    public int getNbLines() {

        return 944;
    }

    static public int getNbLinesStatic() {

        return 944;
    }

    /**
     * Builds the name list once. Entries end in "(jVar)" for working variables and
     * "(Common:<block>:<index>)" for the two common-bound variables.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[166];


            _varList_[0] = "CNT(jVar)";

            _varList_[1] = "CRLF(jVar)";

            _varList_[2] = "ClearingTxnType(jVar)";

            _varList_[3] = "CompanyID(jVar)";

            _varList_[4] = "CreditCustomerId(jVar)";

            _varList_[5] = "DebitCustomerId(jVar)";

            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

            _varList_[7] = "Error(jVar)";

            _varList_[8] = "FtNumber(jVar)";

            _varList_[9] = "IdentifCodeList(jVar)";

            _varList_[10] = "IdentifCodeListdb(jVar)";

            _varList_[11] = "PASSED.CHAR(jVar)";

            _varList_[12] = "PASSED.NO(jVar)";

            _varList_[13] = "PAYMENT.TABLE(jVar)";

            _varList_[14] = "PAYMENT.TABLE.ID(jVar)";

            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[16] = "RecId(jVar)";

            _varList_[17] = "Record(jVar)";

            _varList_[18] = "RecordPosition(jVar)";

            _varList_[19] = "TABLE.FOUND(jVar)";

            _varList_[20] = "VM(jVar)";

            _varList_[21] = "acceptedDateTime(jVar)";

            _varList_[22] = "additionalInfLine(jVar)";

            _varList_[23] = "additionalInfo(jVar)";

            _varList_[24] = "brokerId(jVar)";

            _varList_[25] = "cdPos(jVar)";

            _varList_[26] = "changedRec(jVar)";

            _varList_[27] = "chkRec(jVar)";

            _varList_[28] = "countFm(jVar)";

            _varList_[29] = "countSm(jVar)";

            _varList_[30] = "countVm(jVar)";

            _varList_[31] = "countVmNew(jVar)";

            _varList_[32] = "crdRefInfRef(jVar)";

            _varList_[33] = "crdRefInfTpCdOrPropCd(jVar)";

            _varList_[34] = "crdRefInfTpIssuer(jVar)";

            _varList_[35] = "creditPartyRoles(jVar)";

            _varList_[36] = "currTimestamp(jVar)";

            _varList_[37] = "currentAppName(jVar)";

            _varList_[38] = "dbPos(jVar)";

            _varList_[39] = "debitPartyRoles(jVar)";

            _varList_[40] = "doTimeOutCheck(jVar)";

            _varList_[41] = "eachidfCode(jVar)";

            _varList_[42] = "eachidfCodedb(jVar)";

            _varList_[43] = "errPorAgreementAdvice(jVar)";

            _varList_[44] = "errPorAuditTrail(jVar)";

            _varList_[45] = "errPorPostingAndConfirmation(jVar)";

            _varList_[46] = "errPorSupplementaryInfo(jVar)";

            _varList_[47] = "errPorTransaction(jVar)";

            _varList_[48] = "feeProduct(jVar)";

            _varList_[49] = "i(jVar)";

            _varList_[50] = "iAdditionalContext(jVar)";

            _varList_[51] = "iBulkReference(jVar)";

            _varList_[52] = "iClrRequest(jVar)";

            _varList_[53] = "iCompanyID(jVar)";

            _varList_[54] = "iCompanyPropKey(jVar)";

            _varList_[55] = "iCreditPartyRole(jVar)";

            _varList_[56] = "iDebitPartyRole(jVar)";

            _varList_[57] = "iFddAdditionalContext(jVar)";

            _varList_[58] = "iFddTransactionContext(jVar)";

            _varList_[59] = "iFilteringPayments(jVar)";

            _varList_[60] = "iOriginalMessage(jVar)";

            _varList_[61] = "iPORAdditionalInf(jVar)";

            _varList_[62] = "iPORErrorFlags(jVar)";

            _varList_[63] = "iPORHistoryLog(jVar)";

            _varList_[64] = "iPORPmtFlowDetailsReq(jVar)";

            _varList_[65] = "iPORStatusCode(jVar)";

            _varList_[66] = "iPaymentDetailsA(jVar)";

            _varList_[67] = "iPaymentDetailsB(jVar)";

            _varList_[68] = "iPaymentDetailsC(jVar)";

            _varList_[69] = "iPaymentID(jVar)";

            _varList_[70] = "iPaymentMethod(jVar)";

            _varList_[71] = "iPaymentStatus(jVar)";

            _varList_[72] = "iPorAgreementAdvice(jVar)";

            _varList_[73] = "iPorAuditTrail(jVar)";

            _varList_[74] = "iPorPostingAndConfirmation(jVar)";

            _varList_[75] = "iPorSupplementaryInfo(jVar)";

            _varList_[76] = "iPorTransaction(jVar)";

            _varList_[77] = "iPorTransactionAdditional(jVar)";

            _varList_[78] = "iRemittanceInfStructuredKey(jVar)";

            _varList_[79] = "iScreeningDetails(jVar)";

            _varList_[80] = "iTransAccDetails(jVar)";

            _varList_[81] = "iTransactionContext(jVar)";

            _varList_[82] = "iTransactionReference(jVar)";

            _varList_[83] = "iTxnContext(jVar)";

            _varList_[84] = "iUpdateExternalRequests(jVar)";

            _varList_[85] = "id(jVar)";

            _varList_[86] = "informationLine(jVar)";

            _varList_[87] = "instructionCode(jVar)";

            _varList_[88] = "nextClassPosition(jVar)";

            _varList_[89] = "noOfIdentifCode(jVar)";

            _varList_[90] = "noOfIdentifCodedb(jVar)";

            _varList_[91] = "noOfcreditPartyNames(jVar)";

            _varList_[92] = "noOfdebitPartyNames(jVar)";

            _varList_[93] = "numberOfRequest(jVar)";

            _varList_[94] = "oAccInfoDetails(jVar)";

            _varList_[95] = "oAdditionalInfDetails(jVar)";

            _varList_[96] = "oAdditionalInfError(jVar)";

            _varList_[97] = "oClrDetails(jVar)";

            _varList_[98] = "oClrError(jVar)";

            _varList_[99] = "oCompanyProperties(jVar)";

            _varList_[100] = "oCompanyRecord(jVar)";

            _varList_[101] = "oCreditPartyDet(jVar)";

            _varList_[102] = "oDelClgPendingPayErr(jVar)";

            _varList_[103] = "oExternalReqError(jVar)";

            _varList_[104] = "oExternalRequests(jVar)";

            _varList_[105] = "oFddResponse(jVar)";

            _varList_[106] = "oFilteringPaymentsError(jVar)";

            _varList_[107] = "oFilteringSkipIndicator(jVar)";

            _varList_[108] = "oGetAccError(jVar)";

            _varList_[109] = "oGetCompPropsError(jVar)";

            _varList_[110] = "oGetCompRecError(jVar)";

            _varList_[111] = "oGetCreditError(jVar)";

            _varList_[112] = "oGetPrtyDbtError(jVar)";

            _varList_[113] = "oGetRemittanceInfStructured(jVar)";

            _varList_[114] = "oGetRemittanceInfStructuredError(jVar)";

            _varList_[115] = "oInsErrFlagError(jVar)";

            _varList_[116] = "oInsertScreeningError(jVar)";

            _varList_[117] = "oInvokeFilterResponse(jVar)";

            _varList_[118] = "oPORHistoryLogError(jVar)";

            _varList_[119] = "oPORPmtFlowDetailsGetError(jVar)";

            _varList_[120] = "oPORPmtFlowDetailsList(jVar)";

            _varList_[121] = "oPORStatusCodeError(jVar)";

            _varList_[122] = "oPaymentInfoError(jVar)";

            _varList_[123] = "oPaymentInformation(jVar)";

            _varList_[124] = "oProcessFlag(jVar)";

            _varList_[125] = "oPrtyDbtDetails(jVar)";

            _varList_[126] = "oReadErr(jVar)";

            _varList_[127] = "oReceivedBulkDetails(jVar)";

            _varList_[128] = "oReceivedBulkError(jVar)";

            _varList_[129] = "oReceivedTxnDet(jVar)";

            _varList_[130] = "oReceivedTxnError(jVar)";

            _varList_[131] = "oResponse(jVar)";

            _varList_[132] = "oTimeOutResponse(jVar)";

            _varList_[133] = "oTimestamp(jVar)";

            _varList_[134] = "oTimestampResponse(jVar)";

            _varList_[135] = "oUpdateErr(jVar)";

            _varList_[136] = "origRec(jVar)";

            _varList_[137] = "parallelProcessing(jVar)";

            _varList_[138] = "participantType(jVar)";

            _varList_[139] = "partyCount(jVar)";

            _varList_[140] = "pendingTxnId(jVar)";

            _varList_[141] = "pos(jVar)";

            _varList_[142] = "postingProduct(jVar)";

            _varList_[143] = "ptyPos(jVar)";

            _varList_[144] = "recAgreementAdvice(jVar)";

            _varList_[145] = "recAuditTrail(jVar)";

            _varList_[146] = "recPorTransaction(jVar)";

            _varList_[147] = "recPostingAndConfirmation(jVar)";

            _varList_[148] = "recSupplementaryInfo(jVar)";

            _varList_[149] = "recallStatus(jVar)";

            _varList_[150] = "releaseDate(jVar)";

            _varList_[151] = "reportDate(jVar)";

            _varList_[152] = "response(jVar)";

            _varList_[153] = "responseDetails(jVar)";

            _varList_[154] = "reverseChildSkipIndicator(jVar)";

            _varList_[155] = "reversedFeeProduct(jVar)";

            _varList_[156] = "reversedPostingProduct(jVar)";

            _varList_[157] = "reversedSourceProduct(jVar)";

            _varList_[158] = "scenarioCode(jVar)";

            _varList_[159] = "screeningPosition(jVar)";

            _varList_[160] = "smRec(jVar)";

            _varList_[161] = "sourceProduct(jVar)";

            _varList_[162] = "tempCutOffDate(jVar)";

            _varList_[163] = "totCntFm(jVar)";

            _varList_[164] = "totCntSm(jVar)";

            _varList_[165] = "totCntVm(jVar)";

        }
        return _varList_;
    }

    /**
     * Returns the value of a named variable as text, or "N/A" when the field is missing or cannot
     * be read.
     */
    public String getVarValue(String pRtnVar) {

        // Extract le nom de la variable ------------------------------------------------------
        String _VarType_ = "jVar";
        // Strips the part in parentheses; for example, "CNT(jVar)" gives the name CNT and the kind
        // jVar.
        int _FindVarType_ = pRtnVar.lastIndexOf("(");
        if ( _FindVarType_ > 0 ) {
            _VarType_ = pRtnVar.substring(_FindVarType_+1,pRtnVar.length()-1);
            pRtnVar = pRtnVar.substring(0,_FindVarType_);
        }
        String _VarName_ = jSystem.convertNameVar(pRtnVar);

        // Extract à valeur ------------------------------------------------------
        try {
            Object      p_NewComp_ = null;
            Class       _Class_ = this.getClass();
            java.lang.reflect.Field _Field_ = null;
            String      _FieldType_ = null;

            try   {
                // Looks in this class first and then in the direct superclass.
                _Field_ = _Class_.getDeclaredField (_VarName_);
                _FieldType_ = _Field_.getType().getName();
            }
            catch (NoSuchFieldException noSuchFieldEx1){
                _Field_ = this.getClass().getSuperclass().getDeclaredField (_VarName_);
                _FieldType_ = _Field_.getType().getName();
            }

            // A long field is formatted as a number; other field types are read as jVar through
            // toExternalString.
            if ( _FieldType_.equals("long") ) {
                return String.valueOf(((Long)_Field_.get(this)).longValue());
            }
            else {
                if ( _FieldType_.equals("String") ) {
                    return (String)_Field_.get(this);
                }
                else {
                    if ( !_FieldType_.equals("unknow") ) {
                        return ((jVar)_Field_.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar)_Field_.get(this)).toExternalString();
                        } catch ( Exception except ) {
                            try {
                                return (String)_Field_.get(this);
                            } catch ( Exception except2 ) {
                                try {
                                    return String.valueOf(((Long)_Field_.get(this)).longValue());
                                } catch ( Exception except3 ) {}
                            }
                        }
                    }
                }
            }
        } catch ( Exception except5 ) {}

        return "N/A";
    }

    /**
     * Sets a named variable from text and returns that text, or "! Failure !" when the field is
     * missing or the conversion throws.
     */
    public String setVarValue(String pRtnVar,String pRtnValue) {

        // Extract le nom de la variable ------------------------------------------------------
        String _VarType_ = "jVar";
        int _FindVarType_ = pRtnVar.lastIndexOf("(");
        if ( _FindVarType_ > 0 ) {
            _VarType_ = pRtnVar.substring(_FindVarType_+1,pRtnVar.length()-1);
            pRtnVar = pRtnVar.substring(0,_FindVarType_);
        }
        String _VarName_ = jSystem.convertNameVar(pRtnVar);

        // Extract à valeur ------------------------------------------------------
        try {
            Object      p_NewComp_ = null;
            Class       _Class_ = this.getClass();
            java.lang.reflect.Field _Field_ = null;

            try {
                _Field_ = _Class_.getDeclaredField (_VarName_);
            } catch (NoSuchFieldException noSuchFieldEx1){
                _Field_ = this.getClass().getSuperclass().getDeclaredField (_VarName_);
            }

            // The kind in parentheses decides the write: "long" parses a number, "String" stores
            // the text, and anything else is set on the existing jVar.
            if ( _VarType_.equals("long") ) {
                _Field_.setLong(this,Long.parseLong(pRtnValue));
            } else {
                if ( _VarType_.equals("String") ) {
                    _Field_.set(this,pRtnValue);
                } else {
                    ((jVar)_Field_.get(this)).set(pRtnValue);
                }
            }

            return pRtnValue;
        }
        catch ( Exception except ) {}

        return "! Failure !";
    }

    /**
     * Runs the runtime's own init, then allocates fresh variables (create) or empties the existing
     * ones (reset), according to _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }
  
  /**
   * Same lookup order as the other getters, under "PP.InwardCreditTransferInitiationService"; used
   * by the remittance read and its field positions.
   */
  private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService(){
    if( PP_InwardCreditTransferInitiationService != null) return PP_InwardCreditTransferInitiationService;
    PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl)getSession().getComponentCache("PP.InwardCreditTransferInitiationService");
    if ( PP_InwardCreditTransferInitiationService == null ) {
      PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl)getSession().putComponentInCache("PP.InwardCreditTransferInitiationService", new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
    }
    return PP_InwardCreditTransferInitiationService;
  }
  /**
   * Same lookup order, under "PP.StaticDataGUI".
   */
  private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
    if( PP_StaticDataGUI != null) return PP_StaticDataGUI;
    PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
    if ( PP_StaticDataGUI == null ) {
      PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
    }
    return PP_StaticDataGUI;
  }
  /**
   * Same lookup order, under "PP.PaymentWorkflowGUI"; used by the four record reads and the
   * payment-table lookups at label 187.
   */
  private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
    if( PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
    PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
    if ( PP_PaymentWorkflowGUI == null ) {
      PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
    }
    return PP_PaymentWorkflowGUI;
  }
  /**
   * Same lookup order, under "EB.API"; used for the Cdt call at label 67.
   */
  private component_EB_API_9_cl getEB_API(){
    if( EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if ( EB_API == null ) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  /**
   * Lists the component names the getters cache, built on the first call.
   */
  public String[] getComponentList(){
    if ( _componentList_ == null ) {
      _componentList_ = new String[13];
      _componentList_[0] = "PP.OutwardMappingFramework";
      _componentList_[1] = "PP.MessageAcceptanceService";
      _componentList_[2] = "PP.CreditPartyDeterminationService";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "PP.PaymentFrameworkService";
      _componentList_[5] = "PP.DebitPartyDeterminationService";
      _componentList_[6] = "PP.FilteringService";
      _componentList_[7] = "PP.LocalClearingService";
      _componentList_[8] = "PP.InwardCreditTransferInitiationService";
      _componentList_[9] = "PP.StaticDataGUI";
      _componentList_[10] = "PP.PaymentWorkflowGUI";
      _componentList_[11] = "EB.API";
    }
    return _componentList_;
  }
  
  /**
   * Allocates a fresh jVar for every working variable; the parameters are bound in invoke and the
   * common-bound variables at label 0.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _oTimeOutResponse = jVarFactory.get();
    _iDebitPartyRole = jVarFactory.get();
    _iPorTransaction = jVarFactory.get();
    _iRemittanceInfStructuredKey = jVarFactory.get();
    _eachidfCodedb = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _totCntVm = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _oPaymentInfoError = jVarFactory.get();
    _pos = jVarFactory.get();
    _oGetCompRecError = jVarFactory.get();
    _iFilteringPayments = jVarFactory.get();
    _oGetPrtyDbtError = jVarFactory.get();
    _errPorAuditTrail = jVarFactory.get();
    _oPaymentInformation = jVarFactory.get();
    _iTxnContext = jVarFactory.get();
    _FtNumber = jVarFactory.get();
    _IdentifCodeListdb = jVarFactory.get();
    _oDelClgPendingPayErr = jVarFactory.get();
    _iCreditPartyRole = jVarFactory.get();
    _oReceivedBulkError = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _oAdditionalInfDetails = jVarFactory.get();
    _oUpdateErr = jVarFactory.get();
    _chkRec = jVarFactory.get();
    _totCntSm = jVarFactory.get();
    _iPorSupplementaryInfo = jVarFactory.get();
    _doTimeOutCheck = jVarFactory.get();
    _instructionCode = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _iPaymentStatus = jVarFactory.get();
    _oReceivedTxnError = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _origRec = jVarFactory.get();
    _recPostingAndConfirmation = jVarFactory.get();
    _cdPos = jVarFactory.get();
    _oGetRemittanceInfStructured = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _errPorSupplementaryInfo = jVarFactory.get();
    _oClrDetails = jVarFactory.get();
    _iPorTransactionAdditional = jVarFactory.get();
    _countVm = jVarFactory.get();
    _currTimestamp = jVarFactory.get();
    _noOfcreditPartyNames = jVarFactory.get();
    _iOriginalMessage = jVarFactory.get();
    _partyCount = jVarFactory.get();
    _RecId = jVarFactory.get();
    _TABLE_FOUND = jVarFactory.get();
    _oPORStatusCodeError = jVarFactory.get();
    _RecordPosition = jVarFactory.get();
    _iTransAccDetails = jVarFactory.get();
    _iPorPostingAndConfirmation = jVarFactory.get();
    _brokerId = jVarFactory.get();
    _oClrError = jVarFactory.get();
    _countSm = jVarFactory.get();
    _ClearingTxnType = jVarFactory.get();
    _CompanyID = jVarFactory.get();
    _recAgreementAdvice = jVarFactory.get();
    _iFddAdditionalContext = jVarFactory.get();
    _oGetCreditError = jVarFactory.get();
    _iPaymentMethod = jVarFactory.get();
    _postingProduct = jVarFactory.get();
    _reportDate = jVarFactory.get();
    _iTransactionReference = jVarFactory.get();
    _oGetRemittanceInfStructuredError = jVarFactory.get();
    _pendingTxnId = jVarFactory.get();
    _oInsertScreeningError = jVarFactory.get();
    _recAuditTrail = jVarFactory.get();
    _VM = jVarFactory.get();
    _sourceProduct = jVarFactory.get();
    _iUpdateExternalRequests = jVarFactory.get();
    _smRec = jVarFactory.get();
    _oProcessFlag = jVarFactory.get();
    _oFilteringPaymentsError = jVarFactory.get();
    _scenarioCode = jVarFactory.get();
    _oCreditPartyDet = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _feeProduct = jVarFactory.get();
    _crdRefInfTpIssuer = jVarFactory.get();
    _oPrtyDbtDetails = jVarFactory.get();
    _reversedFeeProduct = jVarFactory.get();
    _iPorAuditTrail = jVarFactory.get();
    _errPorPostingAndConfirmation = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _nextClassPosition = jVarFactory.get();
    _eachidfCode = jVarFactory.get();
    _informationLine = jVarFactory.get();
    _oAccInfoDetails = jVarFactory.get();
    _oAdditionalInfError = jVarFactory.get();
    _Record = jVarFactory.get();
    _countVmNew = jVarFactory.get();
    _iFddTransactionContext = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _id = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _oCompanyRecord = jVarFactory.get();
    _CreditCustomerId = jVarFactory.get();
    _reversedPostingProduct = jVarFactory.get();
    _totCntFm = jVarFactory.get();
    _oReceivedTxnDet = jVarFactory.get();
    _iPaymentDetailsC = jVarFactory.get();
    _iPaymentDetailsB = jVarFactory.get();
    _response = jVarFactory.get();
    _iPaymentDetailsA = jVarFactory.get();
    _noOfdebitPartyNames = jVarFactory.get();
    _oExternalReqError = jVarFactory.get();
    _iScreeningDetails = jVarFactory.get();
    _iPorAgreementAdvice = jVarFactory.get();
    _currentAppName = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _PAYMENT_TABLE = jVarFactory.get();
    _changedRec = jVarFactory.get();
    _ptyPos = jVarFactory.get();
    _errPorTransaction = jVarFactory.get();
    _creditPartyRoles = jVarFactory.get();
    _CRLF = jVarFactory.get();
    _crdRefInfRef = jVarFactory.get();
    _oGetAccError = jVarFactory.get();
    _participantType = jVarFactory.get();
    _oFddResponse = jVarFactory.get();
    _additionalInfLine = jVarFactory.get();
    _DebitCustomerId = jVarFactory.get();
    _CNT = jVarFactory.get();
    _reverseChildSkipIndicator = jVarFactory.get();
    _screeningPosition = jVarFactory.get();
    _dbPos = jVarFactory.get();
    _parallelProcessing = jVarFactory.get();
    _iClrRequest = jVarFactory.get();
    _oFilteringSkipIndicator = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _releaseDate = jVarFactory.get();
    _noOfIdentifCodedb = jVarFactory.get();
    _oExternalRequests = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _iPORAdditionalInf = jVarFactory.get();
    _i = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _countFm = jVarFactory.get();
    _recPorTransaction = jVarFactory.get();
    _Error = jVarFactory.get();
    _IdentifCodeList = jVarFactory.get();
    _iCompanyID = jVarFactory.get();
    _reversedSourceProduct = jVarFactory.get();
    _numberOfRequest = jVarFactory.get();
    _crdRefInfTpCdOrPropCd = jVarFactory.get();
    _iBulkReference = jVarFactory.get();
    _errPorAgreementAdvice = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _oReceivedBulkDetails = jVarFactory.get();
    _debitPartyRoles = jVarFactory.get();
    _PAYMENT_TABLE_ID = jVarFactory.get();
    _noOfIdentifCode = jVarFactory.get();
    _recSupplementaryInfo = jVarFactory.get();
    _acceptedDateTime = jVarFactory.get();
    _tempCutOffDate = jVarFactory.get();
    _recallStatus = jVarFactory.get();
  }
  
  /**
   * Empties the same variables create allocates, so a reused instance starts each run with blank
   * working state.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _oTimeOutResponse.reset();
    _iDebitPartyRole.reset();
    _iPorTransaction.reset();
    _iRemittanceInfStructuredKey.reset();
    _eachidfCodedb.reset();
    _iPORPmtFlowDetailsReq.reset();
    _totCntVm.reset();
    _oTimestamp.reset();
    _oPaymentInfoError.reset();
    _pos.reset();
    _oGetCompRecError.reset();
    _iFilteringPayments.reset();
    _oGetPrtyDbtError.reset();
    _errPorAuditTrail.reset();
    _oPaymentInformation.reset();
    _iTxnContext.reset();
    _FtNumber.reset();
    _IdentifCodeListdb.reset();
    _oDelClgPendingPayErr.reset();
    _iCreditPartyRole.reset();
    _oReceivedBulkError.reset();
    _oResponse.reset();
    _oAdditionalInfDetails.reset();
    _oUpdateErr.reset();
    _chkRec.reset();
    _totCntSm.reset();
    _iPorSupplementaryInfo.reset();
    _doTimeOutCheck.reset();
    _instructionCode.reset();
    _oPORPmtFlowDetailsList.reset();
    _iPaymentStatus.reset();
    _oReceivedTxnError.reset();
    _oTimestampResponse.reset();
    _origRec.reset();
    _recPostingAndConfirmation.reset();
    _cdPos.reset();
    _oGetRemittanceInfStructured.reset();
    _iPORHistoryLog.reset();
    _errPorSupplementaryInfo.reset();
    _oClrDetails.reset();
    _iPorTransactionAdditional.reset();
    _countVm.reset();
    _currTimestamp.reset();
    _noOfcreditPartyNames.reset();
    _iOriginalMessage.reset();
    _partyCount.reset();
    _RecId.reset();
    _TABLE_FOUND.reset();
    _oPORStatusCodeError.reset();
    _RecordPosition.reset();
    _iTransAccDetails.reset();
    _iPorPostingAndConfirmation.reset();
    _brokerId.reset();
    _oClrError.reset();
    _countSm.reset();
    _ClearingTxnType.reset();
    _CompanyID.reset();
    _recAgreementAdvice.reset();
    _iFddAdditionalContext.reset();
    _oGetCreditError.reset();
    _iPaymentMethod.reset();
    _postingProduct.reset();
    _reportDate.reset();
    _iTransactionReference.reset();
    _oGetRemittanceInfStructuredError.reset();
    _pendingTxnId.reset();
    _oInsertScreeningError.reset();
    _recAuditTrail.reset();
    _VM.reset();
    _sourceProduct.reset();
    _iUpdateExternalRequests.reset();
    _smRec.reset();
    _oProcessFlag.reset();
    _oFilteringPaymentsError.reset();
    _scenarioCode.reset();
    _oCreditPartyDet.reset();
    _iPORErrorFlags.reset();
    _feeProduct.reset();
    _crdRefInfTpIssuer.reset();
    _oPrtyDbtDetails.reset();
    _reversedFeeProduct.reset();
    _iPorAuditTrail.reset();
    _errPorPostingAndConfirmation.reset();
    _additionalInfo.reset();
    _PASSED_NO.reset();
    _nextClassPosition.reset();
    _eachidfCode.reset();
    _informationLine.reset();
    _oAccInfoDetails.reset();
    _oAdditionalInfError.reset();
    _Record.reset();
    _countVmNew.reset();
    _iFddTransactionContext.reset();
    _oGetCompPropsError.reset();
    _id.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _oCompanyRecord.reset();
    _CreditCustomerId.reset();
    _reversedPostingProduct.reset();
    _totCntFm.reset();
    _oReceivedTxnDet.reset();
    _iPaymentDetailsC.reset();
    _iPaymentDetailsB.reset();
    _response.reset();
    _iPaymentDetailsA.reset();
    _noOfdebitPartyNames.reset();
    _oExternalReqError.reset();
    _iScreeningDetails.reset();
    _iPorAgreementAdvice.reset();
    _currentAppName.reset();
    _oInsErrFlagError.reset();
    _PAYMENT_TABLE.reset();
    _changedRec.reset();
    _ptyPos.reset();
    _errPorTransaction.reset();
    _creditPartyRoles.reset();
    _CRLF.reset();
    _crdRefInfRef.reset();
    _oGetAccError.reset();
    _participantType.reset();
    _oFddResponse.reset();
    _additionalInfLine.reset();
    _DebitCustomerId.reset();
    _CNT.reset();
    _reverseChildSkipIndicator.reset();
    _screeningPosition.reset();
    _dbPos.reset();
    _parallelProcessing.reset();
    _iClrRequest.reset();
    _oFilteringSkipIndicator.reset();
    _iPORStatusCode.reset();
    _releaseDate.reset();
    _noOfIdentifCodedb.reset();
    _oExternalRequests.reset();
    _oReadErr.reset();
    _iPORAdditionalInf.reset();
    _i.reset();
    _oCompanyProperties.reset();
    _iPaymentID.reset();
    _iCompanyPropKey.reset();
    _countFm.reset();
    _recPorTransaction.reset();
    _Error.reset();
    _IdentifCodeList.reset();
    _iCompanyID.reset();
    _reversedSourceProduct.reset();
    _numberOfRequest.reset();
    _crdRefInfTpCdOrPropCd.reset();
    _iBulkReference.reset();
    _errPorAgreementAdvice.reset();
    _oPORHistoryLogError.reset();
    _oReceivedBulkDetails.reset();
    _debitPartyRoles.reset();
    _PAYMENT_TABLE_ID.reset();
    _noOfIdentifCode.reset();
    _recSupplementaryInfo.reset();
    _acceptedDateTime.reset();
    _tempCutOffDate.reset();
    _recallStatus.reset();
  }


	/**
	 * Clears the working variables and, unlike reset and release, also the four parameter
	 * variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oTimeOutResponse.CLEAR();
		_iDebitPartyRole.CLEAR();
		_iPorTransaction.CLEAR();
		_iRemittanceInfStructuredKey.CLEAR();
		_eachidfCodedb.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_totCntVm.CLEAR();
		_oTimestamp.CLEAR();
		_oPaymentInfoError.CLEAR();
		_pos.CLEAR();
		_oGetCompRecError.CLEAR();
		_iFilteringPayments.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_errPorAuditTrail.CLEAR();
		_oPaymentInformation.CLEAR();
		_iTxnContext.CLEAR();
		_FtNumber.CLEAR();
		_IdentifCodeListdb.CLEAR();
		_oDelClgPendingPayErr.CLEAR();
		_iCreditPartyRole.CLEAR();
		_oReceivedBulkError.CLEAR();
		_oResponse.CLEAR();
		_oAdditionalInfDetails.CLEAR();
		_oUpdateErr.CLEAR();
		_chkRec.CLEAR();
		_totCntSm.CLEAR();
		_iPorSupplementaryInfo.CLEAR();
		_doTimeOutCheck.CLEAR();
		_instructionCode.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iPaymentStatus.CLEAR();
		_oReceivedTxnError.CLEAR();
		_oTimestampResponse.CLEAR();
		_origRec.CLEAR();
		_recPostingAndConfirmation.CLEAR();
		_cdPos.CLEAR();
		_oGetRemittanceInfStructured.CLEAR();
		_iPORHistoryLog.CLEAR();
		_errPorSupplementaryInfo.CLEAR();
		_oClrDetails.CLEAR();
		_iPorTransactionAdditional.CLEAR();
		_countVm.CLEAR();
		_currTimestamp.CLEAR();
		_noOfcreditPartyNames.CLEAR();
		_iOriginalMessage.CLEAR();
		_partyCount.CLEAR();
		_RecId.CLEAR();
		_TABLE_FOUND.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_RecordPosition.CLEAR();
		_iTransAccDetails.CLEAR();
		_iPorPostingAndConfirmation.CLEAR();
		_brokerId.CLEAR();
		_oClrError.CLEAR();
		_countSm.CLEAR();
		_ClearingTxnType.CLEAR();
		_CompanyID.CLEAR();
		_recAgreementAdvice.CLEAR();
		_iFddAdditionalContext.CLEAR();
		_oGetCreditError.CLEAR();
		_iPaymentMethod.CLEAR();
		_postingProduct.CLEAR();
		_reportDate.CLEAR();
		_oInvokeFilterResponse.CLEAR();
		_iTransactionReference.CLEAR();
		_oGetRemittanceInfStructuredError.CLEAR();
		_pendingTxnId.CLEAR();
		_oInsertScreeningError.CLEAR();
		_recAuditTrail.CLEAR();
		_iAdditionalContext.CLEAR();
		_VM.CLEAR();
		_sourceProduct.CLEAR();
		_iUpdateExternalRequests.CLEAR();
		_smRec.CLEAR();
		_oProcessFlag.CLEAR();
		_oFilteringPaymentsError.CLEAR();
		_scenarioCode.CLEAR();
		_oCreditPartyDet.CLEAR();
		_iPORErrorFlags.CLEAR();
		_feeProduct.CLEAR();
		_crdRefInfTpIssuer.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_reversedFeeProduct.CLEAR();
		_iPorAuditTrail.CLEAR();
		_errPorPostingAndConfirmation.CLEAR();
		_additionalInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_nextClassPosition.CLEAR();
		_eachidfCode.CLEAR();
		_informationLine.CLEAR();
		_oAccInfoDetails.CLEAR();
		_oAdditionalInfError.CLEAR();
		_Record.CLEAR();
		_countVmNew.CLEAR();
		_iFddTransactionContext.CLEAR();
		_oGetCompPropsError.CLEAR();
		_id.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oCompanyRecord.CLEAR();
		_CreditCustomerId.CLEAR();
		_reversedPostingProduct.CLEAR();
		_totCntFm.CLEAR();
		_oReceivedTxnDet.CLEAR();
		_iPaymentDetailsC.CLEAR();
		_iPaymentDetailsB.CLEAR();
		_response.CLEAR();
		_iPaymentDetailsA.CLEAR();
		_noOfdebitPartyNames.CLEAR();
		_oExternalReqError.CLEAR();
		_iScreeningDetails.CLEAR();
		_iPorAgreementAdvice.CLEAR();
		_currentAppName.CLEAR();
		_oInsErrFlagError.CLEAR();
		_PAYMENT_TABLE.CLEAR();
		_changedRec.CLEAR();
		_ptyPos.CLEAR();
		_errPorTransaction.CLEAR();
		_creditPartyRoles.CLEAR();
		_CRLF.CLEAR();
		_iTransactionContext.CLEAR();
		_crdRefInfRef.CLEAR();
		_oGetAccError.CLEAR();
		_participantType.CLEAR();
		_oFddResponse.CLEAR();
		_additionalInfLine.CLEAR();
		_DebitCustomerId.CLEAR();
		_CNT.CLEAR();
		_reverseChildSkipIndicator.CLEAR();
		_screeningPosition.CLEAR();
		_dbPos.CLEAR();
		_parallelProcessing.CLEAR();
		_iClrRequest.CLEAR();
		_oFilteringSkipIndicator.CLEAR();
		_iPORStatusCode.CLEAR();
		_releaseDate.CLEAR();
		_noOfIdentifCodedb.CLEAR();
		_oExternalRequests.CLEAR();
		_oReadErr.CLEAR();
		_iPORAdditionalInf.CLEAR();
		_i.CLEAR();
		_oCompanyProperties.CLEAR();
		_iPaymentID.CLEAR();
		_iCompanyPropKey.CLEAR();
		_countFm.CLEAR();
		_recPorTransaction.CLEAR();
		_Error.CLEAR();
		_IdentifCodeList.CLEAR();
		_iCompanyID.CLEAR();
		_reversedSourceProduct.CLEAR();
		_numberOfRequest.CLEAR();
		_crdRefInfTpCdOrPropCd.CLEAR();
		_responseDetails.CLEAR();
		_iBulkReference.CLEAR();
		_errPorAgreementAdvice.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_debitPartyRoles.CLEAR();
		_PAYMENT_TABLE_ID.CLEAR();
		_noOfIdentifCode.CLEAR();
		_recSupplementaryInfo.CLEAR();
		_acceptedDateTime.CLEAR();
		_tempCutOffDate.CLEAR();
		_recallStatus.CLEAR();
	}



	// The routine's parameters (iTransactionContext, iAdditionalContext, oInvokeFilterResponse,
	// responseDetails) are not released here.
	public void release()
	{
		// invoke calls release once the dispatch loop has ended and before invokeStop.
		_PASSED_CHAR.release();
		_oTimeOutResponse.release();
		_iDebitPartyRole.release();
		_iPorTransaction.release();
		_iRemittanceInfStructuredKey.release();
		_eachidfCodedb.release();
		_iPORPmtFlowDetailsReq.release();
		_totCntVm.release();
		_oTimestamp.release();
		_oPaymentInfoError.release();
		_pos.release();
		_oGetCompRecError.release();
		_iFilteringPayments.release();
		_oGetPrtyDbtError.release();
		_errPorAuditTrail.release();
		_oPaymentInformation.release();
		_iTxnContext.release();
		_FtNumber.release();
		_IdentifCodeListdb.release();
		_oDelClgPendingPayErr.release();
		_iCreditPartyRole.release();
		_oReceivedBulkError.release();
		_oResponse.release();
		_oAdditionalInfDetails.release();
		_oUpdateErr.release();
		_chkRec.release();
		_totCntSm.release();
		_iPorSupplementaryInfo.release();
		_doTimeOutCheck.release();
		_instructionCode.release();
		_oPORPmtFlowDetailsList.release();
		_iPaymentStatus.release();
		_oReceivedTxnError.release();
		_oTimestampResponse.release();
		_origRec.release();
		_recPostingAndConfirmation.release();
		_cdPos.release();
		_oGetRemittanceInfStructured.release();
		_iPORHistoryLog.release();
		_errPorSupplementaryInfo.release();
		_oClrDetails.release();
		_iPorTransactionAdditional.release();
		_countVm.release();
		_currTimestamp.release();
		_noOfcreditPartyNames.release();
		_iOriginalMessage.release();
		_partyCount.release();
		_RecId.release();
		_TABLE_FOUND.release();
		_oPORStatusCodeError.release();
		_RecordPosition.release();
		_iTransAccDetails.release();
		_iPorPostingAndConfirmation.release();
		_brokerId.release();
		_oClrError.release();
		_countSm.release();
		_ClearingTxnType.release();
		_CompanyID.release();
		_recAgreementAdvice.release();
		_iFddAdditionalContext.release();
		_oGetCreditError.release();
		_iPaymentMethod.release();
		_postingProduct.release();
		_reportDate.release();
		_iTransactionReference.release();
		_oGetRemittanceInfStructuredError.release();
		_pendingTxnId.release();
		_oInsertScreeningError.release();
		_recAuditTrail.release();
		_VM.release();
		_sourceProduct.release();
		_iUpdateExternalRequests.release();
		_smRec.release();
		_oProcessFlag.release();
		_oFilteringPaymentsError.release();
		_scenarioCode.release();
		_oCreditPartyDet.release();
		_iPORErrorFlags.release();
		_feeProduct.release();
		_crdRefInfTpIssuer.release();
		_oPrtyDbtDetails.release();
		_reversedFeeProduct.release();
		_iPorAuditTrail.release();
		_errPorPostingAndConfirmation.release();
		_additionalInfo.release();
		_PASSED_NO.release();
		_nextClassPosition.release();
		_eachidfCode.release();
		_informationLine.release();
		_oAccInfoDetails.release();
		_oAdditionalInfError.release();
		_Record.release();
		_countVmNew.release();
		_iFddTransactionContext.release();
		_oGetCompPropsError.release();
		_id.release();
		_oPORPmtFlowDetailsGetError.release();
		_oCompanyRecord.release();
		_CreditCustomerId.release();
		_reversedPostingProduct.release();
		_totCntFm.release();
		_oReceivedTxnDet.release();
		_iPaymentDetailsC.release();
		_iPaymentDetailsB.release();
		_response.release();
		_iPaymentDetailsA.release();
		_noOfdebitPartyNames.release();
		_oExternalReqError.release();
		_iScreeningDetails.release();
		_iPorAgreementAdvice.release();
		_currentAppName.release();
		_oInsErrFlagError.release();
		_PAYMENT_TABLE.release();
		_changedRec.release();
		_ptyPos.release();
		_errPorTransaction.release();
		_creditPartyRoles.release();
		_CRLF.release();
		_crdRefInfRef.release();
		_oGetAccError.release();
		_participantType.release();
		_oFddResponse.release();
		_additionalInfLine.release();
		_DebitCustomerId.release();
		_CNT.release();
		_reverseChildSkipIndicator.release();
		_screeningPosition.release();
		_dbPos.release();
		_parallelProcessing.release();
		_iClrRequest.release();
		_oFilteringSkipIndicator.release();
		_iPORStatusCode.release();
		_releaseDate.release();
		_noOfIdentifCodedb.release();
		_oExternalRequests.release();
		_oReadErr.release();
		_iPORAdditionalInf.release();
		_i.release();
		_oCompanyProperties.release();
		_iPaymentID.release();
		_iCompanyPropKey.release();
		_countFm.release();
		_recPorTransaction.release();
		_Error.release();
		_IdentifCodeList.release();
		_iCompanyID.release();
		_reversedSourceProduct.release();
		_numberOfRequest.release();
		_crdRefInfTpCdOrPropCd.release();
		_iBulkReference.release();
		_errPorAgreementAdvice.release();
		_oPORHistoryLogError.release();
		_oReceivedBulkDetails.release();
		_debitPartyRoles.release();
		_PAYMENT_TABLE_ID.release();
		_noOfIdentifCode.release();
		_recSupplementaryInfo.release();
		_acceptedDateTime.release();
		_tempCutOffDate.release();
		_recallStatus.release();
		return;
	}

	/**
	 * Returns the shared static list of the four parameter names, in argument order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];

			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oInvokeFilterResponse";
			_paramList_[3] = "responseDetails";

		}

		return _paramList_;
	}

	/**
	 * Returns the four parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return(new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse, _responseDetails });
	}

	/**
	 * Fills and returns the same static array as getParamList.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];

			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oInvokeFilterResponse";
			_paramList_[3] = "responseDetails";

		}

		return _paramList_;
	}





	// -------------------------------------------------------------------------------------------------------------------------
	// The following 2 routines list the 'hidden' data structures and their fields, found by reflection on the public
	// static fields whose names start with "_h__i__d__d__e__n__fields_".
	// -------------------------------------------------------------------------------------------------------------------------


	public jVar getDataStructureNames()
	{
		// Joins the data-structure names with field marks. A public field named with the marker
		// prefix followed by PP_X yields the name "PP.X".
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
   			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
   			{
   				if (!first)
   					dataStructureNames.append(sFM);
   				first = false;
   				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
   				dataStructureNames.append(dsName);
   				
   			}
		}
		
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Maps a name such as "PP.X" back to its marker field and joins the field names it holds with
	 * field marks.
	 */
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder dataStructureFieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						dataStructureFieldNames.append(sFM);
					first = false;
					dataStructureFieldNames.append(fieldName);
				}
			}
		}
		
		catch (Exception e)
		{
			// an unknown data structure yields an empty field list
		}

		return jVarFactory.get(dataStructureFieldNames.toString());
	}
		






	/**
	 * Names of the external routines this routine calls by name, including the stub names used in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "PaymentWorkflowDASService.updateStatusPaymentRecord", "PaymentWorkflowService.updateExternalRequests", "FutureDueDateService.processFutureDueDate", "PaymentWorkflowService.readExternalRequests", "MessageMappingService.getReceivedTxnContent", "TPSLogging", "DuplicateCheckService.getPORAdditionalInf", "InboundCodeWordService.getPaymentOrderInformation", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() // returns the source path where this .b file was compiled from
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.invokeFiltering.b";
	}

	public static String getPathFileNameBasicStatic() // returns the source path where this .b file was compiled from
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.invokeFiltering.b";
	}

	public String getCompileInfo()
	{
		return "1588020941821\t27 Apr 2020 20:55:41\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()	{ return "1588020941821\t27 Apr 2020 20:55:41\tbuild-host.example\t0"; }

	/**
	 * Package name of the routine; the static variant returns the same value.
	 */
	public String getPackageBasic() { return "PP.FilteringService"; }
	public static String getPackageBasicStatic() { return "PP.FilteringService"; }

	/**
	 * Fixed import name; the static variant returns the same value.
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() { return "false"; }
}
