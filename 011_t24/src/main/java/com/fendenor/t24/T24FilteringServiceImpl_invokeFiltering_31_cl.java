package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that holds its working state in public fields and offers a blocking pause loop
 * through keepMoving, move and stopMoving.
 */
public class T24FilteringServiceImpl_invokeFiltering_31_cl extends jRunTime
{
	/**
	 * Each component reference starts null, and this class never assigns one.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework=null;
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
	 * Controls the keepMoving loop. Only keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true. Nothing in this class reads or clears it.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array. A value set through one instance is seen by all
	 * of them.
	 */
	static String[] _paramList_ = null;

	/**
	 * Every jVar field below is left null by Java until something assigns it. No field here has an
	 * initializer.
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
	public jVar _iFilteringPayments;
	public jVar _iScreeningDetails;
	public jVar _iPaymentID;
	public jVar _iDebitPartyRole;
	public jVar _iCreditPartyRole;
	public jVar _iPaymentMethod;
	public jVar _iPorTransaction;
	public jVar _iPorAgreementAdvice;
	public jVar _iPorSupplementaryInfo;
	public jVar _iPorAuditTrail;
	public jVar _iPORHistoryLog;
	public jVar _iPORStatusCode;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iPorTransactionAdditional;
	public jVar _iPorPostingAndConfirmation;
	public jVar _iPORErrorFlags;
	public jVar _iPaymentStatus;
	public jVar _iCompanyID;
	public jVar _iFddAdditionalContext;
	public jVar _iTransactionContext;
	public jVar _iFddTransactionContext;
	public jVar _iPORAdditionalInf;
	public jVar _iRemittanceInfStructuredKey;
	public jVar _iCompanyPropKey;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CompanyID;
	public jVar _TABLE_FOUND;
	public jVar _currentAppName;
	public jVar _Error;
	public jVar _ETEXT;
	public jVar _CRLF;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _CNT;
	public jVar _PAYMENT_TABLE;
	public jVar _PAYMENT_TABLE_ID;
	public jVar _VM;
	public jVar _responseDetails;
	public jVar _reportDate;
	public jVar _response;
	public jVar _FtNumber;
	public jVar _DebitCustomerId;
	public jVar _CreditCustomerId;
	public jVar _additionalInfLine;
	public jVar _informationLine;
	public jVar _participantType;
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
	public jVar _pos;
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
	public jVar _screeningPosition;
	public jVar _tempCutOffDate;
	public jVar _acceptedDateTime;
	public jVar _additionalInfo;
	public jVar _currTimestamp;
	public jVar _doTimeOutCheck;
	public jVar _instructionCode;
	public jVar _pendingTxnId;
	public jVar _nextClassPosition;
	public jVar _recallStatus;
	public jVar _reverseChildSkipIndicator;
	public jVar _RecordPosition;
	public jVar _Record;
	public jVar _recAuditTrail;
	public jVar _recPorTransaction;
	public jVar _recAgreementAdvice;
	public jVar _recSupplementaryInfo;
	public jVar _recPostingAndConfirmation;
	public jVar _origRec;
	public jVar _numberOfRequest;
	public jVar _changedRec;
	public jVar _RecId;
	public jVar _smRec;
	public jVar _reversedPostingProduct;
	public jVar _reversedSourceProduct;
	public jVar _parallelProcessing;
	public jVar _postingProduct;
	public jVar _brokerId;
	public jVar _sourceProduct;
	public jVar _feeProduct;
	public jVar _reversedFeeProduct;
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
	public jVar _oFilteringSkipIndicator;
	public jVar _oPaymentInformation;
	public jVar _oPaymentInfoError;
	public jVar _oCompanyProperties;
	public jVar _oGetCompPropsError;
	public jVar _oProcessFlag;
	public jVar _oInvokeFilterResponse;
	public jVar _oInsErrFlagError;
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
	public jVar _noOfcreditPartyNames;
	public jVar _noOfdebitPartyNames;
	public jVar _releaseDate;

	/**
	 * Each constant is a fixed int. Across the whole list, values run from 0 to 243 and no two
	 * constants share a value. Adding a constant with a value already in use would make the two
	 * indistinguishable wherever the number is compared.
	 */
	private static final int MAIN_T24FilteringServiceImpl_invokeFiltering = 0;
	private static final int _int_lbl_0 = 1;
	/**
	 * The values do not follow declaration order. Here 6 is declared between 1 and 2, so a
	 * constant's position in the list says nothing about its value.
	 */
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
	
	/**
	 * The numbering jumps back from 31 to 25 here. Gaps and reversals like this run through the
	 * whole list, so do not renumber by position.
	 */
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
	/**
	 * These two take 227 and 228, while the constants after them continue from 206. Keep them
	 * clear of the 206 to 226 run.
	 */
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
	 * Blocks the calling thread and keeps calling move until _inMove_ turns false.
	 */
	public void keepMoving()
	{
		// Set before the loop starts. A stopMoving call made before keepMoving is therefore
		// overwritten and does not prevent the loop.
		_inMove_ = true;

		// The flag is read once per pass. A clear lands only between pauses, so the current pause
		// always finishes first.
		while (_inMove_)
		{
			// Each pass does nothing but wait about 200 ms. With no stopMoving call, the loop
			// never ends.
			move();
		}
	}
	/**
	 * Pauses the current thread for about 200 ms and returns normally, even if interrupted.
	 */
	public void move()
	{
		try
		{
			// If the thread is interrupted during the pause, sleep throws early. The empty catch
			// then returns at once, so that pass is shorter than 200 ms. The interrupt status is
			// cleared by the throw and not set again, so the loop in keepMoving does not see the
			// interrupt and carries on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clearing the flag is the only way out of keepMoving. It takes effect after the current
	 * pause, and only if keepMoving is already running; a later keepMoving call sets the flag back
	 * to true.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
}
