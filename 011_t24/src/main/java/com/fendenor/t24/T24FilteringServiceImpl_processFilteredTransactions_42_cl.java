package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Many of the fields and label constants below are never read in this file, which is what the
 * "unused" suppression covers.
 */
@SuppressWarnings({"unchecked","unused"})
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {

	// The component references start as null. Any call made through one of them needs that
	// reference to be assigned first.
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_API_9_cl EB_API = null;
	// Keeps the polling loop in keepMoving running. It is set to true at the start of each call
	// and cleared only by stopMoving.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so one value is shared by every instance of this class rather than held per
	// instance.
	static String[] _paramList_ = null;
	// The routine's variables have no initializer, so each one is null until something assigns it.
	public jVar _iAMLAction;
	public jVar _iPORHistoryLog;
	public jVar _iErrorCode;
	public jVar _oInsPORPartyCreditError;
	public jVar _txnAmount;
	public jVar _iPORErrorFlags;
	public jVar _oError;
	public jVar _oGetPartyCrError;
	public jVar _iManualActionQueue;
	public jVar _iFddTransactionContext;
	public jVar _iBulkReference;
	public jVar _oPORStatusCodeError;
	public jVar _ioPaymentDetails;
	public jVar _oPpErrorReasonCode;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _iGroupCriteria;
	public jVar _oReceivedBulkError;
	public jVar _iSource;
	public jVar _parallelProcessing;
	public jVar _oWriteErr;
	public jVar _iClrRequest;
	public jVar _iServiceName;
	public jVar _POS;
	public jVar _iAMLdescription;
	public jVar _AccountRec;
	public jVar _oDeleteScreeningError;
	public jVar _iUpdateExternalRequests;
	public jVar _particpantType;
	public jVar _iFilteringPayments;
	public jVar _iPaymentMethod;
	public jVar _settlementType;
	public jVar _oFddResponse;
	public jVar _pAdditionalInfo;
	public jVar _oTimestampResponse;
	public jVar _fraudPosition;
	public jVar _response;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _iCreditPartyRole;
	public jVar _oOrderEntryResponse;
	public jVar _iStatusCode;
	public jVar _oResponse;
	public jVar _iClgPendingTxn;
	public jVar _categoryCode;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _seizeFundsAccCateg;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	public jVar _isInstantPayment;
	public jVar _actionOnPossibleHit;
	public jVar _reportDate;
	public jVar _iPORPartyCredit;
	public jVar _oTimestamp;
	public jVar _iPaymentStatus;
	public jVar _oCreditPartyDet;
	public jVar _iErrCode;
	public jVar _AccErrorCode;
	public jVar _iCompanyPropKey;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _actionOnHit;
	public jVar _ErrorCode;
	public jVar _iFilterRequest;
	public jVar _iMsgType;
	public jVar _errorCode;
	public jVar _iTransactionContext;
	public jVar _oInsErrFlagError;
	public jVar _ioPaymentRecord;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iPaymentDetails;
	public jVar _originatingSource;
	public jVar _oClrError;
	public jVar _responseDetails;
	public jVar _oDelClgPendingPayErr;
	public jVar _clearingTransType;
	public jVar _pendingTxnId;
	public jVar _txnAmountCcy;
	public jVar _oDeleteCPRole;
	public jVar _iRecordID;
	public jVar _oCompanyProperties;
	public jVar _statusCodeVal;
	public jVar _oPaymentDetails;
	public jVar _isInstApproved;
	public jVar _actionOnSeizeFunds;
	public jVar _oUpdateErr;
	public jVar _iErrorReasonKey;
	public jVar _iStatus;
	public jVar _iPaymentID;
	public jVar _iPORStatusCode;
	public jVar _iTransactionReference;
	public jVar _oCancelResponse;
	public jVar _oAdditionalPaymentRecord;
	public jVar _cutOffForTimeOut;
	public jVar _iPaymentErrors;
	public jVar _iScreeningResponseAction;
	public jVar _oExternalRequests;
	public jVar _screeningPosition;
	public jVar _ISOReasonCode;
	public jVar _oReceivedBulkDetails;
	public jVar _singleMultipleInd;
	public jVar _oProcessResponse;
	public jVar _transCCY;
	public jVar _CompanyID;
	public jVar _statusCode;
	public jVar _paymentMethodValue;
	public jVar _pErrorCode;
	public jVar _ftNumber;
	public jVar _actionOnTimeOut;
	public jVar _ClearingTxnType;
	public jVar _tempCutOffDate;
	public jVar _oClrDetails;
	public jVar _oGetCompPropsError;
	public jVar _iPaymentRecord;
	public jVar _oPaymentRecord;
	public jVar _FtNumber;
	public jVar _errorText;
	public jVar _oFilteringSkipIndicator;
	public jVar _oDASError;
	public jVar _ioPaymentCancelDetails;
	public jVar _dateTypeForTimeOut;
	public jVar _currTimestamp;
	public jVar _oExternalReqError;
	public jVar _oReverseChildResponse;
	public jVar _oRecord;
	public jVar _oReadErr;
	public jVar _iFddAdditionalContext;
	public jVar _oFilteringPaymentsError;
	// These are state numbers pushed onto the code stack. The numeric values decide order and
	// ownership, not the name suffixes: _int_lbl_13 is 12 while _int_lbl_12 is 13. codeblock0 owns
	// the range from MAIN_T24FilteringServiceImpl_processFilteredTransactions (0) up to but not
	// including _int_lbl_0 (1), so changing either of those two values changes which states it
	// handles.
	private static final int _int_lbl_112 = 139;
	private static final int _int_lbl_111 = 141;
	private static final int lbl_doSeizeFunds = 150;
	private static final int _int_lbl_110 = 134;
	private static final int lbl_readAccount = 144;
	private static final int lbl_updateSupplementaryInfo = 252;
	private static final int _int_lbl_69 = 88;
	private static final int _int_lbl_68 = 87;
	private static final int _int_lbl_67 = 86;
	private static final int _int_lbl_66 = 89;
	private static final int _int_lbl_65 = 94;
	private static final int _int_lbl_64 = 85;
	private static final int lbl_updateExternalRequests = 96;
	private static final int _int_lbl_63 = 84;
	private static final int _int_lbl_62 = 81;
	private static final int _int_lbl_109 = 132;
	private static final int _int_lbl_61 = 80;
	private static final int _int_lbl_108 = 133;
	private static final int _int_lbl_60 = 79;
	private static final int _int_lbl_107 = 131;
	private static final int _int_lbl_106 = 135;
	private static final int _int_lbl_105 = 130;
	private static final int _int_lbl_104 = 127;
	private static final int _int_lbl_103 = 128;
	private static final int _int_lbl_102 = 123;
	private static final int _int_lbl_101 = 122;
	private static final int _int_lbl_100 = 121;
	private static final int lbl_insertPORStatusCode = 66;
	private static final int _int_lbl_59 = 71;
	private static final int _int_lbl_58 = 67;
	private static final int lbl_reverseChild = 241;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 65;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_50 = 54;
	private static final int lbl_SendPaymentToWait = 256;
	private static final int lbl_sendPaymentToSeizeFunds = 113;
	private static final int lbl_updateStatusCode = 61;
	private static final int lbl_sendPaymentToRepair = 42;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_47 = 56;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 48;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_40 = 44;
	private static final int lbl_getISOReasonCode = 220;
	private static final int lbl_readClearing = 167;
	private static final int lbl_processChildPayment = 222;
	private static final int lbl_sendPaymentToTimeOut = 180;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 36;
	private static final int lbl_exit_method = 82;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int lbl_processSeizeFunds = 136;
	private static final int lbl_exit = 78;
	private static final int _int_lbl_199 = 235;
	private static final int _int_lbl_198 = 234;
	private static final int _int_lbl_197 = 233;
	private static final int _int_lbl_196 = 232;
	private static final int _int_lbl_195 = 231;
	private static final int _int_lbl_194 = 230;
	private static final int _int_lbl_193 = 228;
	private static final int _int_lbl_192 = 227;
	private static final int _int_lbl_191 = 229;
	private static final int _int_lbl_190 = 225;
	private static final int _int_lbl_29 = 35;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 25;
	private static final int _int_lbl_24 = 24;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_22 = 22;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_229 = 273;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_228 = 272;
	private static final int _int_lbl_227 = 271;
	private static final int _int_lbl_226 = 270;
	private static final int _int_lbl_225 = 274;
	private static final int _int_lbl_224 = 266;
	private static final int _int_lbl_223 = 265;
	private static final int _int_lbl_222 = 264;
	private static final int _int_lbl_221 = 263;
	private static final int _int_lbl_220 = 262;
	private static final int _int_lbl_189 = 224;
	private static final int _int_lbl_188 = 226;
	private static final int _int_lbl_187 = 236;
	private static final int _int_lbl_186 = 223;
	private static final int _int_lbl_185 = 221;
	private static final int _int_lbl_184 = 219;
	private static final int _int_lbl_183 = 218;
	private static final int _int_lbl_182 = 217;
	private static final int _int_lbl_181 = 212;
	private static final int _int_lbl_180 = 213;
	private static final int lbl_exitLogging = 77;
	private static final int lbl_inputForPaymentDetails = 251;
	private static final int _int_lbl_19 = 19;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 13;
	private static final int lbl_updatePmtRecord = 216;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_219 = 261;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_218 = 268;
	private static final int _int_lbl_217 = 267;
	private static final int _int_lbl_216 = 269;
	private static final int _int_lbl_215 = 260;
	private static final int _int_lbl_214 = 258;
	private static final int _int_lbl_213 = 259;
	private static final int _int_lbl_212 = 257;
	private static final int _int_lbl_211 = 254;
	private static final int _int_lbl_210 = 248;
	private static final int _int_lbl_179 = 210;
	private static final int _int_lbl_178 = 211;
	private static final int _int_lbl_177 = 209;
	private static final int _int_lbl_176 = 206;
	private static final int _int_lbl_175 = 207;
	private static final int _int_lbl_174 = 204;
	private static final int _int_lbl_173 = 205;
	private static final int _int_lbl_172 = 208;
	private static final int _int_lbl_171 = 202;
	private static final int _int_lbl_170 = 203;
	private static final int _int_lbl_9 = 27;
	private static final int _int_lbl_209 = 247;
	private static final int _int_lbl_8 = 26;
	private static final int _int_lbl_208 = 246;
	private static final int lbl_cancelInstant = 169;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 245;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_206 = 244;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_205 = 243;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 249;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 250;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 242;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 237;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 238;
	private static final int _int_lbl_169 = 201;
	private static final int _int_lbl_168 = 200;
	private static final int _int_lbl_167 = 198;
	private static final int _int_lbl_166 = 199;
	private static final int _int_lbl_165 = 196;
	private static final int _int_lbl_164 = 197;
	private static final int _int_lbl_163 = 195;
	private static final int _int_lbl_162 = 215;
	private static final int _int_lbl_161 = 214;
	private static final int _int_lbl_160 = 191;
	private static final int lbl_getPORPaymentFlowDetails = 57;
	private static final int lbl_createOrderEntry = 60;
	private static final int _int_lbl_159 = 190;
	private static final int lbl_processCancelOrReturn = 194;
	private static final int _int_lbl_158 = 189;
	private static final int _int_lbl_157 = 188;
	private static final int _int_lbl_156 = 192;
	// The entry state is 0, the lowest value, and it is the only one inside codeblock0's range.
	private static final int MAIN_T24FilteringServiceImpl_processFilteredTransactions = 0;
	private static final int _int_lbl_155 = 185;
	private static final int _int_lbl_154 = 186;
	private static final int _int_lbl_153 = 183;
	private static final int _int_lbl_152 = 184;
	private static final int _int_lbl_151 = 187;
	private static final int _int_lbl_150 = 182;
	private static final int lbl_updateResponse = 73;
	private static final int _int_lbl_149 = 193;
	private static final int _int_lbl_148 = 181;
	private static final int _int_lbl_147 = 179;
	private static final int lbl_verifyFraudCheck = 83;
	private static final int _int_lbl_146 = 178;
	private static final int _int_lbl_145 = 177;
	private static final int _int_lbl_144 = 176;
	private static final int lbl_getfilteringpayments = 111;
	private static final int _int_lbl_143 = 175;
	private static final int _int_lbl_142 = 173;
	private static final int _int_lbl_141 = 172;
	private static final int lbl_sendPaymentToFlow = 38;
	private static final int _int_lbl_140 = 171;
	private static final int lbl_finalise = 76;
	private static final int lbl_cancelPayment = 129;
	private static final int lbl_getCurrTimestamp = 69;
	private static final int lbl_initialise = 75;
	private static final int _int_lbl_99 = 120;
	private static final int lbl_deleteFilteredTransaction = 68;
	private static final int _int_lbl_98 = 118;
	private static final int _int_lbl_97 = 119;
	private static final int lbl_historyUpdate = 72;
	private static final int _int_lbl_96 = 116;
	private static final int _int_lbl_95 = 117;
	private static final int _int_lbl_94 = 115;
	private static final int _int_lbl_93 = 125;
	private static final int _int_lbl_139 = 170;
	private static final int _int_lbl_92 = 124;
	private static final int _int_lbl_138 = 168;
	private static final int _int_lbl_91 = 114;
	private static final int _int_lbl_137 = 166;
	private static final int _int_lbl_90 = 126;
	private static final int _int_lbl_136 = 165;
	private static final int _int_lbl_135 = 164;
	private static final int lbl_process = 7;
	private static final int _int_lbl_134 = 163;
	private static final int _int_lbl_133 = 162;
	private static final int _int_lbl_132 = 161;
	private static final int _int_lbl_131 = 158;
	private static final int _int_lbl_130 = 157;
	private static final int lbl_localInitialise = 74;
	private static final int lbl_errorFlagsUpdate = 70;
	private static final int lbl_createReturnTransaction = 174;
	private static final int lbl_exitPoint = 253;
	private static final int lbl_MovetoManualActionQueue = 160;
	private static final int _int_lbl_89 = 112;
	private static final int _int_lbl_88 = 109;
	private static final int _int_lbl_87 = 108;
	private static final int lbl_programExit = 255;
	private static final int _int_lbl_86 = 110;
	private static final int _int_lbl_85 = 107;
	private static final int lbl_getReceivedBulkDetails = 239;
	private static final int _int_lbl_84 = 105;
	private static final int _int_lbl_83 = 104;
	private static final int _int_lbl_129 = 156;
	private static final int _int_lbl_82 = 103;
	private static final int _int_lbl_128 = 155;
	private static final int _int_lbl_81 = 102;
	private static final int _int_lbl_127 = 154;
	private static final int _int_lbl_80 = 101;
	private static final int _int_lbl_126 = 153;
	private static final int _int_lbl_125 = 152;
	private static final int _int_lbl_124 = 151;
	private static final int _int_lbl_123 = 159;
	private static final int _int_lbl_122 = 149;
	private static final int _int_lbl_121 = 147;
	private static final int _int_lbl_120 = 146;
	private static final int lbl_retrievePaymentDetails = 31;
	private static final int _int_lbl_79 = 100;
	private static final int _int_lbl_78 = 99;
	private static final int _int_lbl_77 = 106;
	private static final int _int_lbl_76 = 98;
	private static final int _int_lbl_75 = 97;
	private static final int _int_lbl_74 = 93;
	private static final int _int_lbl_73 = 95;
	private static final int _int_lbl_119 = 148;
	private static final int _int_lbl_72 = 92;
	private static final int _int_lbl_118 = 145;
	private static final int _int_lbl_71 = 90;
	private static final int _int_lbl_70 = 91;
	private static final int _int_lbl_117 = 142;
	private static final int _int_lbl_116 = 143;
	private static final int lbl_updateConcat = 240;
	private static final int _int_lbl_115 = 140;
	private static final int _int_lbl_114 = 138;
	private static final int _int_lbl_113 = 137;

	// Blocks the calling thread until stopMoving is called from another thread. The flag is
	// checked once per move(), so the wait ends up to about 200 ms after stopMoving.
	public void keepMoving() {
		// Set before the loop, so a stopMoving call made before keepMoving starts is overwritten
		// and does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// One 200 ms wait step. An interrupt cuts the sleep short but is swallowed, so the loop in
	// keepMoving keeps going; only stopMoving ends it.
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	// This only clears the flag. The waiting thread notices the change at its next check, not
	// immediately.
	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs the states owned by this block, from 0 up to but not including 1. The caller must push
	// the state to run before calling. The block always returns null, and its real result is
	// whatever it leaves on the stack.
	private jVar codeblock0(jStack _codeStack) {
		// Takes the top entry as the current state. If that state is not 0, the switch does
		// nothing with it, and the next stack entry is examined instead.
		int _codeBlockState = _codeStack.peek();
		_codeStack.pop();
		do {
			switch (_codeBlockState) {
			case MAIN_T24FilteringServiceImpl_processFilteredTransactions:
				// All of these _l calls finish before the next state is queued, so whichever block
				// handles state 1 runs after all of them.
				_l(_int_lbl_52, true);
				_l(lbl_createOrderEntry, true);
				_l(lbl_updateStatusCode, true);
				_l(_int_lbl_55, true);
				_l(_int_lbl_56, true);
				_l(_int_lbl_57, true);
				_l(_int_lbl_54, true);
				_l(lbl_insertPORStatusCode, true);
				_l(_int_lbl_58, true);
				_l(lbl_deleteFilteredTransaction, true);
				_l(lbl_getCurrTimestamp, true);
				_l(lbl_errorFlagsUpdate, true);
				_l(_int_lbl_59, true);
				_l(lbl_historyUpdate, true);
				_l(lbl_updateResponse, true);
				_l(lbl_localInitialise, true);
				// Queues state 1 next. Because 1 lies outside this block's range, the loop below
				// does not run it here and hands it back on the stack instead. Worked through:
				// push 1, pop 1, 1 >= 1 so the loop ends, 1 is pushed again, and the method
				// returns.
				_codeStack.push(_int_lbl_0);
				break;

			// States outside this block's range get no handling here.
			default:
				break;
			}
			// An empty stack means nothing is left to run, so the method returns without pushing
			// anything. The entry state always pushes 1, so this return is reached only after the
			// default branch.
			if (_codeStack.empty()) {
				return null;
			}
			_codeBlockState = _codeStack.peek();
			_codeStack.pop();
		} while ((_codeBlockState >= MAIN_T24FilteringServiceImpl_processFilteredTransactions) && (_codeBlockState < _int_lbl_0));
		// The foreign state is pushed back so the caller can dispatch it to the block that owns
		// it. Dropping this push would lose that state, and the routine would stop there.
		if ((_codeBlockState < MAIN_T24FilteringServiceImpl_processFilteredTransactions) || (_codeBlockState >= _int_lbl_0)) {
			_codeStack.push(_codeBlockState);
		}
		// Always null. The next step is carried by the stack, not by this return value.
		return null;
	}

}
