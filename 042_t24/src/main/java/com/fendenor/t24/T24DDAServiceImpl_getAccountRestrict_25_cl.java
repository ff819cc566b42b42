/*
 * Works out which posting restrictions stop a debit or credit on one account and packs them into
 * the accountRestrict record. invoke runs a label dispatcher: initialise and localInitialise read
 * the transaction details; process checks the input, reads the account (loading another company
 * when needed), asks a named arrangement routine for restrictions when it exists, then walks
 * account-level, group-condition and customer-level restriction records. Each restriction that
 * applies passes through checkOverrideType and getOverrideDetails, which class it as Error or
 * Warning, append it to debit or credit lists, and let updateOverAllDesc keep one strongest
 * decision. The steps share the instance's jVar fields instead of passing arguments, so the order
 * of the GOSUBs matters. programExit restores the company loaded on entry, publishes
 * responseDetails through SetServiceResponse and unwinds the pending labels.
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

/**
 * The session caches one instance and reuses it across calls (see INSTANCE and stack). That is why
 * create, reset and release manage the working jVar fields, and why localInitialise clears the
 * working state again at the start of each run.
 */
public class T24DDAServiceImpl_getAccountRestrict_25_cl extends jRunTime
{
	/**
	 * Component handles start null. The private get methods below fill them on first use, and
	 * those methods share instances through the session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_ACFAMS_Config_14_cl ACFAMS_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ACFAMS_API_9_cl ACFAMS_API = null;
	public component_AA_Services_16_cl AA_Services = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
 
	/**
	 * Loop flag for keepMoving. stopMoving clears it so the wait ends after the current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	/**
	 * True until stack() manages to cache this instance. init then calls create for fresh jVars
	 * while it is true, and reset to reuse the existing ones once it is false.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Name table built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * This field is static, so getParamList and getParamListStatic fill and return one array
	 * shared by all instances.
	 */
	static String[] _paramList_ = null;
	
	public jVar _FN_COMPANY;
	public jVar _CREDIT_TRANSACTION_CODE;
	public jVar _CUST_POST_REST;
	public jVar _CNT_IDS;
	public jVar _OVERRIDE_ID;
	public jVar _ALLOW_TXN;
	public jVar _tempDebitRestDesc;
	public jVar _debitOverrideList;
	public jVar _leadCompany;
	public jVar _TXN_CODE;
	public jVar _overAllTypeDbCr;
	public jVar _creditRestrictDesc;
	public jVar _F_ACCT_GROUP_CONDITION;
	public jVar _returnInfo;
	public jVar _tempCreditRestDesc;
	public jVar _accountCompany;
	public jVar _REST_CNT;
	public jVar _ERROR_COMPANY;
	public jVar _FaStage;
	public jVar _AAcreditRestrictDesc;
	public jVar _ProductInstalled;
	/**
	 * Built as OVERRIDE.ID, "!", the account or customer id, "#" and RestrictionDesc when the
	 * restriction has no override id of its own. getOverrideDetails later swaps it into
	 * OVERRIDE.ID before the id goes into a list. Example: POSTING.RESTRICT, account 1001 and
	 * description Frozen give POSTING.RESTRICT!1001#Frozen.
	 */
	public jVar _DynamicOverrideText;
	public jVar _FN_POSTING_RESTRICTION;
	public jVar _MV_POS;
	public jVar _ER;
	public jVar _RestrictionErrOvg;
	public jVar _AAErrorId;
	public jVar _CONSOL_POST_REST;
	public jVar _creditRestrcitId;
	public jVar _RetError;
	public jVar _leadCompanyMnemonic;
	public jVar _ArrangementId;
	/**
	 * Company id taken in localInitialise, before any LOAD.COMPANY call. programExit reloads it
	 * only when companyLoaded is Y.
	 */
	public jVar _resetCompany;
	public jVar _ETEXT;
	public jVar _THIS_APPROVE_METHODS;
	public jVar _debitErrorList;
	public jVar _overrAllDesc;
	public jVar _OVERRIDE_ER;
	/**
	 * 1 when transactionInfo carries neither a debit nor a credit code, 0 otherwise. While it is
	 * 1, the debit and credit sides are both checked whatever RestrictionType says.
	 */
	public jVar _TXN_CODES_BLANK;
	public jVar _CONSOL_ACCOUNT_ID;
	public jVar _ACCT_POST_REST;
	public jVar _accountDetails;
	public jVar _creditOverrideList;
	public jVar _F_OVERRIDE;
	/**
	 * One FOR counter shared by the account loop, the customer loop and the arrangement loop.
	 * These loops run one after another, so no step called inside a loop may use CNT while the
	 * loop is running.
	 */
	public jVar _CNT;
	public jVar _isCompiled;
	/**
	 * Result record. Its positions come from the AC_DDAService RestrictionDetails constants. It is
	 * written by the arrangement step when that step reports restrictions, and by checkRestriction
	 * once OVERRIDE.TYPE is set.
	 */
	public jVar _accountRestrict;
	public jVar _debitRestrictType;
	public jVar _thisRoutine;
	public jVar _FN_ACCOUNT;
	public jVar _transactionInfo;
	public jVar _AMOUNT;
	public jVar _F_POSTING_RESTRICTION;
	public jVar _ID_POSTING_RESTRICTION;
	public jVar _RestrictionDesc;
	/**
	 * Set to 1 only while the group-condition restriction passes through checkOverrideType.
	 * getOverrideDetails then files the override in the debit override list and returns early.
	 */
	public jVar _GROUP_RESTRICTION;
	public jVar _accountNumber;
	public jVar _creditErrorList;
	/**
	 * 1 when the posting restriction record gives its own override id, and "" when a default id is
	 * used. It chooses between building the description from the override text and reading it from
	 * the record. It also decides whether DynamicOverrideText replaces the id.
	 */
	public jVar _ID_PRESENT;
	public jVar _F_COMPANY;
	public jVar _TXN_POS;
	public jVar _FamsParamErr;
	/**
	 * Set to 1 by getDebitAndCreditDesc when the restriction's side does not match the
	 * transaction. checkRestriction and the customer loop then skip checkOverrideType for that
	 * restriction.
	 */
	public jVar _SKIP_THIS_RESTRICT;
	public jVar _overAllDbCr;
	public jVar _OVERRIDE_MSG;
	public jVar _CONSOL_CUSTOMER_ID;
	public jVar _ID_ACCT_GROUP_CONDITION;
	public jVar _FN_OVERRIDE;
	public jVar _R_OVERRIDE;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _tempDebitRestType;
	public jVar _response;
	public jVar _ACCOUNT_ER;
	public jVar _OVE_APPROVE_METHOD;
	public jVar _creditRestrictType;
	public jVar _SOURCE_SYSTEM;
	public jVar _R_POSTING_RESTRICTION;
	public jVar _AAdebitRestrictDesc;
	public jVar _tempCreditRestType;
	/**
	 * Y once this run has called LOAD.COMPANY. programExit uses it to decide whether resetCompany
	 * has to be loaded again.
	 */
	public jVar _companyLoaded;
	public jVar _overAllType;
	public jVar _COMPANYID;
	public jVar _overAllId;
	public jVar _THIS_CHANNELS;
	public jVar _POSTING_RESTRICTION_ER;
	public jVar _REC_COMPANY;
	public jVar _R_ACCOUNT;
	public jVar _CONSOL_ADDL_INFO;
	/**
	 * Type of the decision that updateOverAllDesc currently holds. It is "" until the first
	 * decision and then usually Warning or Error. Only an Error can replace a held decision that
	 * is not an Error.
	 */
	public jVar _overrideType;
	public jVar _TransactionAmount;
	public jVar _CR_POS;
	public jVar _index;
	public jVar _EffectiveDate;
	/**
	 * Set by getOverrideDetails to Error or Warning, and never lowered from Error to Warning. A
	 * non-empty value makes checkRestriction write accountRestrict. The arrangement path copies
	 * overrideType into it first.
	 */
	public jVar _OVERRIDE_TYPE;
	/**
	 * Response handed to SetServiceResponse. initialise puts the routine name in position 2. A
	 * failed override read sets position 1 to 1 and position 3 to the error, and the
	 * emergency-block check puts overAllId into position 3.
	 */
	public jVar _responseDetails;
	public jVar _F_ACCOUNT;
	public jVar _debitRestrictDesc;
	public jVar _ACCT_GROUP_CONDITION_ER;
	public jVar _THIS_TYPES;
	public jVar _CONSOL_ERR;
	public jVar _CONSOL_FILE;
	public jVar _overAllDecisDesc;
	public jVar _AAErrorDesc;
	public jVar _accInCompany;
	public jVar _FN_ACCT_GROUP_CONDITION;
	public jVar _DEBIT_TRANSACTION_CODE;
	public jVar _THIS_OVERRIDE_TYPE;
	public jVar _FamsParamRec;
	/**
	 * DEBIT or CREDIT, following whichever transaction code localInitialise chose. It stays ""
	 * when both codes are blank.
	 */
	public jVar _RestrictionType;
	public jVar _TransactionCode;
	/**
	 * Bound on the first run to a slot in a named common block. When it holds a record, its field
	 * 34 becomes CURRENT.CHANNEL and is used to pick the override type for that channel.
	 */
	public jVar _OFS_d_SOURCE_REC;
	public jVar _CURRENT_CHANNEL;
	
	/**
	 * Each label maps to a case code in codeblock0, and the codes lie between 0 and 174. The
	 * dispatcher and invoke both test against 175, so a new label needs an unused code below that
	 * bound, or both bounds must be raised.
	 */
	private static final int lbl_112 = 119;
	private static final int lbl_111 = 122;
	private static final int lbl_110 = 116;
	private static final int lbl_readAccount = 17;
	private static final int lbl_GET_CONSOL_POST_REST = 137;
	private static final int lbl_69 = 73;
	private static final int lbl_68 = 72;
	private static final int lbl_67 = 85;
	private static final int lbl_updateDebitRestrictDetails = 157;
	private static final int lbl_66 = 84;
	private static final int lbl_65 = 86;
	private static final int lbl_64 = 70;
	private static final int lbl_63 = 68;
	private static final int lbl_62 = 174;
	private static final int lbl_109 = 117;
	private static final int lbl_61 = 66;
	private static final int lbl_108 = 115;
	private static final int lbl_60 = 67;
	private static final int lbl_107 = 118;
	private static final int lbl_106 = 114;
	private static final int lbl_105 = 113;
	private static final int lbl_104 = 112;
	private static final int lbl_103 = 111;
	private static final int lbl_102 = 110;
	private static final int lbl_101 = 109;
	private static final int lbl_100 = 108;
	private static final int lbl_59 = 63;
	private static final int lbl_getDebitAndCreditDesc = 161;
	private static final int lbl_58 = 59;
	private static final int lbl_57 = 60;
	private static final int lbl_56 = 58;
	private static final int lbl_exitRoutine = 136;
	private static final int lbl_55 = 57;
	private static final int lbl_getRestrictDetails = 69;
	private static final int lbl_54 = 55;
	private static final int lbl_53 = 56;
	private static final int lbl_52 = 54;
	private static final int lbl_51 = 53;
	private static final int lbl_50 = 62;
	private static final int lbl_getOverrideDetails = 89;
	private static final int lbl_49 = 61;
	private static final int lbl_48 = 52;
	private static final int lbl_checkRestriction = 27;
	private static final int lbl_47 = 51;
	private static final int lbl_46 = 65;
	private static final int lbl_45 = 64;
	private static final int lbl_44 = 50;
	private static final int lbl_43 = 48;
	private static final int lbl_42 = 45;
	private static final int lbl_41 = 46;
	private static final int lbl_40 = 44;
	private static final int lbl_39 = 47;
	private static final int lbl_38 = 42;
	private static final int lbl_37 = 41;
	private static final int lbl_36 = 40;
	private static final int lbl_35 = 43;
	private static final int lbl_34 = 35;
	private static final int lbl_33 = 36;
	private static final int lbl_32 = 34;
	private static final int lbl_31 = 33;
	private static final int lbl_30 = 32;
	private static final int lbl_checkCompany = 123;
	private static final int lbl_29 = 31;
	private static final int lbl_28 = 30;
	private static final int lbl_27 = 29;
	private static final int lbl_26 = 38;
	private static final int lbl_25 = 37;
	private static final int lbl_24 = 39;
	private static final int lbl_23 = 28;
	private static final int lbl_22 = 23;
	private static final int lbl_21 = 24;
	private static final int lbl_20 = 25;
	private static final int lbl_checkOverrideType = 71;
	private static final int lbl_updateCreditRestrictDetails = 159;
	private static final int lbl_19 = 26;
	private static final int lbl_18 = 22;
	private static final int lbl_17 = 20;
	private static final int lbl_16 = 21;
	private static final int lbl_15 = 19;
	private static final int lbl_14 = 18;
	private static final int lbl_13 = 15;
	private static final int lbl_12 = 16;
	private static final int lbl_11 = 13;
	private static final int lbl_10 = 11;
	private static final int lbl_9 = 12;
	private static final int lbl_8 = 9;
	private static final int lbl_7 = 8;
	private static final int lbl_6 = 10;
	private static final int lbl_5 = 7;
	private static final int lbl_4 = 6;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_checkMandatory = 14;
	private static final int MAIN_T24DDAServiceImpl_getAccountRestrict = 0;
	private static final int lbl_152 = 171;
	private static final int lbl_151 = 169;
	private static final int lbl_PROCESS_CUST_POST_RES = 138;
	private static final int lbl_150 = 170;
	private static final int lbl_updateOverAllDesc = 152;
	private static final int lbl_149 = 167;
	private static final int lbl_148 = 168;
	private static final int lbl_147 = 166;
	private static final int lbl_146 = 165;
	private static final int lbl_145 = 164;
	private static final int lbl_144 = 163;
	private static final int lbl_143 = 162;
	private static final int lbl_142 = 173;
	private static final int lbl_141 = 172;
	private static final int lbl_140 = 160;
	private static final int lbl_finalise = 131;
	private static final int lbl_initialise = 126;
	private static final int lbl_99 = 105;
	private static final int lbl_98 = 104;
	private static final int lbl_97 = 103;
	private static final int lbl_96 = 102;
	private static final int lbl_95 = 101;
	private static final int lbl_94 = 107;
	private static final int lbl_93 = 106;
	private static final int lbl_139 = 158;
	private static final int lbl_92 = 98;
	private static final int lbl_138 = 155;
	private static final int lbl_91 = 97;
	private static final int lbl_137 = 156;
	private static final int lbl_90 = 96;
	private static final int lbl_136 = 154;
	private static final int lbl_135 = 153;
	private static final int lbl_process = 5;
	private static final int lbl_134 = 151;
	private static final int lbl_133 = 150;
	private static final int lbl_132 = 145;
	private static final int lbl_appendRestrictionDesc = 149;
	private static final int lbl_131 = 146;
	private static final int lbl_130 = 144;
	private static final int lbl_localInitialise = 127;
	private static final int lbl_checkAARestriction = 49;
	private static final int lbl_89 = 94;
	private static final int lbl_88 = 92;
	private static final int lbl_87 = 93;
	private static final int lbl_86 = 91;
	private static final int lbl_programExit = 132;
	private static final int lbl_85 = 95;
	private static final int lbl_84 = 90;
	private static final int lbl_83 = 100;
	private static final int lbl_129 = 143;
	private static final int lbl_82 = 99;
	private static final int lbl_81 = 87;
	private static final int lbl_128 = 142;
	private static final int lbl_80 = 88;
	private static final int lbl_127 = 141;
	private static final int lbl_126 = 140;
	private static final int lbl_125 = 139;
	private static final int lbl_124 = 148;
	private static final int lbl_123 = 147;
	private static final int lbl_122 = 135;
	private static final int lbl_121 = 134;
	private static final int lbl_120 = 133;
	private static final int lbl_79 = 83;
	private static final int lbl_78 = 81;
	private static final int lbl_77 = 82;
	private static final int lbl_76 = 80;
	private static final int lbl_75 = 79;
	private static final int lbl_74 = 78;
	private static final int lbl_73 = 76;
	private static final int lbl_72 = 77;
	private static final int lbl_119 = 129;
	private static final int lbl_71 = 75;
	private static final int lbl_118 = 130;
	private static final int lbl_70 = 74;
	private static final int lbl_117 = 128;
	private static final int lbl_116 = 124;
	private static final int lbl_115 = 125;
	private static final int lbl_114 = 120;
	private static final int lbl_113 = 121;

	/**
	 * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Sleeps 0xC8 ms, which is 200 ms. An interrupt is swallowed, so keepMoving simply checks its
	 * flag again.
	 */
	public void move() {
		try {
			Thread.sleep(0xC8L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving after the sleep it is currently in.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Label dispatcher: a GOSUB pushes its return label and then its target label.
	private jVar codeblock0(jStack stack) {
		// The first value popped is the label to run. Each case either pushes labels and breaks,
		// which acts as a GOSUB or GOTO, or breaks without pushing. The second form acts as RETURN
		// because the loop below then pops the caller's saved label.
		int _ret_from_func_ = stack.peek();
		stack.pop();
		do {
			switch (_ret_from_func_) {
			// Binds the common-block variable only once per instance. It then chains initialise,
			// localInitialise, process and finalise as GOSUBs, each returning to the next lbl_n
			// step.
			case MAIN_T24DDAServiceImpl_getAccountRestrict:
				_l(88, true);
				_l(89, true);
				_l(90, true);
				_l(91, true);
				_l(92, true);
				_l(93, true);
				_l(94, true);
				_l(95, true);
				_l(96, true);
				if (_OFS_d_SOURCE_REC == null) _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
				_l(108, 180);
				stack.push(lbl_0);
				stack.push(lbl_initialise);
				break;
			case lbl_0:
				_l(109, 180);
				stack.push(lbl_1);
				stack.push(lbl_localInitialise);
				break;
			case lbl_1:
				_l(110, 180);
				stack.push(lbl_2);
				stack.push(lbl_process);
				break;
			case lbl_2:
				_l(111, 180);
				stack.push(lbl_3);
				stack.push(lbl_finalise);
				break;
			case lbl_3:
				_l(113, 257);
				break;
			// Checks the input, reads the account, then chooses whether the arrangement check runs
			// before the posting restriction checks.
			case lbl_process:
				_l(117, 180);
				stack.push(lbl_4);
				stack.push(lbl_checkMandatory);
				break;
			case lbl_4:
				_l(119, 180);
				stack.push(lbl_5);
				stack.push(lbl_readAccount);
				break;
			case lbl_5:
				_l(121);
				// The arrangement check runs only when both the account record's field 181 and
				// TXN.CODE are non-empty. With blank transaction codes, only the posting
				// restriction checks run.
				if (!boolVal(op_and(get(_R_ACCOUNT, 181L, 0, 0), _TXN_CODE))) {
					stack.push(lbl_6);
					break;
				}
				_l(122, 180);
				stack.push(lbl_7);
				stack.push(lbl_checkAARestriction);
				break;
			case lbl_7: {
				// Copies the arrangement step's strongest decision into OVERRIDE.TYPE, so
				// checkRestriction writes accountRestrict even when no posting restriction adds an
				// override.
				_l(123);
				set(_OVERRIDE_TYPE, _overrideType);
				_l(124, 180);
				stack.push(lbl_8);
				stack.push(lbl_checkRestriction);
				break;
			}
			case lbl_8:
				stack.push(lbl_9);
				break;
			case lbl_6:
				_l(125);
				_l(126, 180);
				stack.push(lbl_10);
				stack.push(lbl_checkRestriction);
				break;
			case lbl_10:
				_l(127);
			// Both branches meet here and leave through programExit, which restores the company
			// and sends the response.
			case lbl_9:
				_l(129, 180);
				stack.push(lbl_11);
				stack.push(lbl_programExit);
				break;
			case lbl_11:
				_l(131, 257);
				break;
			// Both the account number taken from transactionInfo and the accountCompany argument
			// are required. If either is empty, the error key AC.AC.INP.MISS is set, the result is
			// cleared and the run leaves through programExit.
			case lbl_checkMandatory: {
				_l(138);
				if (!boolVal(op_or(op_equal(_accountNumber, ""), op_equal(_accountCompany, "")))) {
					stack.push(lbl_12);
					break;
				}
				_l(139);
				getEB_SystemTables().setEtext("AC.AC.INP.MISS");
				_l(140);
				set(_accountRestrict, "");
				_l(141, 180);
				stack.push(lbl_13);
				stack.push(lbl_programExit);
				break;
			}
			case lbl_13:
				_l(142);
			case lbl_12:
				_l(144, 257);
				break;
			// checkCompany runs first and sets COMPANYID. That value decides whether another
			// company has to be loaded before the account record is read.
			case lbl_readAccount:
				_l(156, 180);
				stack.push(lbl_14);
				stack.push(lbl_checkCompany);
				break;
			case lbl_14:
				_l(158);
				// LOAD.COMPANY runs only when the resolved company differs from the one loaded
				// now. companyLoaded is then set so programExit reloads resetCompany. R.ACCOUNT
				// and ACCOUNT.ER are blanked so the read starts from empty values.
				if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _COMPANYID))) {
					stack.push(lbl_15);
					break;
				}
				_l(159);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANYID});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMPANYID});
				}
				// A subroutine state of -3 after a call ends this dispatcher pass without pushing
				// a label. The same test follows each external call in this method.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(160);
				set(_companyLoaded, "Y");
				_l(161);
				set(_R_ACCOUNT, "");
				_l(162);
				set(_ACCOUNT_ER, "");
				_l(163);
			case lbl_15: {
				// A read error sets the key AC.AC.AC.REC.MISS.1, clears the result and exits.
				// Otherwise the record stays in R.ACCOUNT and every later check reads its fields
				// from there.
				_l(166);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _accountNumber, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(167);
				if (!boolVal(_ACCOUNT_ER)) {
					stack.push(lbl_16);
					break;
				}
				_l(168);
				getEB_SystemTables().setEtext("AC.AC.AC.REC.MISS.1");
				_l(169);
				set(_accountRestrict, "");
				_l(170, 180);
				stack.push(lbl_17);
				stack.push(lbl_programExit);
				break;
			}
			case lbl_17:
				_l(171);
			case lbl_16: {
				// The account record's field 252 is compared with the company now loaded. When
				// they differ, that value is loaded as well, and companyLoaded is set again so the
				// entry company is restored at exit.
				_l(173);
				set(_accInCompany, get(_R_ACCOUNT, 252L, 0, 0));
				_l(174);
				if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(), _accInCompany))) {
					stack.push(lbl_18);
					break;
				}
				_l(175);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_accInCompany});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_accInCompany});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(176);
				set(_companyLoaded, "Y");
				_l(177);
			}
			case lbl_18: {
				// When field 220 is YES and the ACFAMS product is present in the company, the
				// SYSTEM parameter record's stage is read. Any stage other than ONLINE raises the
				// AC-ACCOUNT.EMERGENCY.BLOCK override, and the overAllId left by
				// getOverrideDetails is copied into response position 3.
				_l(179);
				if (!boolVal(op_equal(get(_R_ACCOUNT, 220L, 0, 0), "YES"))) {
					stack.push(lbl_19);
					break;
				}
				_l(180);
				getEB_API().ProductIsInCompany("ACFAMS", _ProductInstalled);
				_l(181);
				if (!boolVal(_ProductInstalled)) {
					stack.push(lbl_20);
					break;
				}
				_l(182);
				set(_FamsParamRec, getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
				_l(183);
				set(_FaStage, get(_FamsParamRec, getACFAMS_Config()._AcfamsParameter_AcfamsParFaStage, 0, 0));
				_l(184);
				if (!boolVal(op_and(op_equal(get(_R_ACCOUNT, 220L, 0, 0), "YES"), op_ne(_FaStage, "ONLINE")))) {
					stack.push(lbl_21);
					break;
				}
				_l(185);
				set(_OVERRIDE_ID, "AC-ACCOUNT.EMERGENCY.BLOCK");
				_l(186, 180);
				stack.push(lbl_22);
				stack.push(lbl_getOverrideDetails);
				break;
			}
			case lbl_22:
				_l(187);
				set(_responseDetails, 3, 0, 0, _overAllId);
				_l(188);
			case lbl_21:
				_l(189);
			case lbl_20:
				_l(190);
			case lbl_19:
				_l(191, 257);
				break;
			// Account-level pass. AC.GET.POSTING.RESTRICT.DETAILS returns the account's
			// restriction ids as a field-mark list in CONSOL.POST.REST. Each id is read, matched
			// to the transaction's side and, unless skipped, classed through checkOverrideType.
			case lbl_checkRestriction: {
				_l(200);
				set(_CONSOL_FILE, "ACCOUNT");
				_l(201);
				set(_CONSOL_CUSTOMER_ID, "");
				_l(202);
				set(_CONSOL_ACCOUNT_ID, _accountNumber);
				_l(203, 180);
				stack.push(lbl_23);
				stack.push(lbl_GET_CONSOL_POST_REST);
				break;
			}
			case lbl_23: {
				_l(204);
				set(_ACCT_POST_REST, _CONSOL_POST_REST);
				_l(205);
				if (!boolVal(_ACCT_POST_REST)) {
					stack.push(lbl_24);
					break;
				}
				// DCOUNT counts the field-mark-separated ids, so the loop runs CNT from 1 to
				// CNT.IDS. For example, R1 FM R2 gives 2 passes, reading R1 and then R2.
				_l(206);
				set(_CNT_IDS, DCOUNT(_ACCT_POST_REST, (char) (jAtVariable.FM)));
				_l(207);
				if (!_ForAccepted_(1, _CNT_IDS, 1)) {
					stack.push(lbl_26);
					break;
				}
				set(_CNT, 1L);
			}
			case lbl_27: {
				_l(208);
				set(_ID_POSTING_RESTRICTION, get(_ACCT_POST_REST, _CNT, 1, 0));
				_l(209, 180);
				stack.push(lbl_28);
				stack.push(lbl_getRestrictDetails);
				break;
			}
			case lbl_28: {
				// When field 7 of the restriction record is set, it becomes the override id.
				// Otherwise the generic POSTING.RESTRICT id is used and ID.PRESENT is cleared, so
				// that a dynamic text can carry the description.
				_l(210);
				if (!boolVal(get(_R_POSTING_RESTRICTION, 7L, 0, 0))) {
					stack.push(lbl_29);
					break;
				}
				_l(211);
				set(_OVERRIDE_ID, get(_R_POSTING_RESTRICTION, 7L, 0, 0));
				_l(212);
				set(_ID_PRESENT, 1L);
				stack.push(lbl_30);
				break;
			}
			case lbl_29:
				_l(213);
				_l(214);
				set(_OVERRIDE_ID, "POSTING.RESTRICT");
				_l(215);
				set(_ID_PRESENT, "");
				_l(216);
			case lbl_30:
				_l(218, 180);
				stack.push(lbl_31);
				stack.push(lbl_getDebitAndCreditDesc);
				break;
			case lbl_31:
				// The dynamic text is built after getDebitAndCreditDesc because that step
				// refreshes RestrictionDesc from the restriction just read.
				_l(219);
				if (!boolVal(op_equal(_ID_PRESENT, ""))) {
					stack.push(lbl_32);
					break;
				}
				_l(220);
				set(_DynamicOverrideText, op_cat(_OVERRIDE_ID, "!").concat(_accountNumber).concat("#").concat(_RestrictionDesc));
				_l(221);
			case lbl_32: {
				// A skipped restriction is never classed. For the others, field 2 becomes
				// overAllDbCr, which is the side reported with the overall decision.
				_l(222);
				if (!boolVal(NOT(_SKIP_THIS_RESTRICT))) {
					stack.push(lbl_33);
					break;
				}
				_l(223);
				set(_overAllDbCr, get(_R_POSTING_RESTRICTION, 2L, 0, 0));
				_l(224, 180);
				stack.push(lbl_34);
				stack.push(lbl_checkOverrideType);
				break;
			}
			case lbl_34:
				_l(225);
			case lbl_33:
				_l(226);
			// Loop step: CNT is incremented, and control goes back to lbl_27 while _TestFor_
			// accepts CNT against CNT.IDS. Otherwise the loop ends at lbl_26.
			case lbl_25: {
				set(_CNT, op_add(_CNT, 1L));
				_l(224);
				if (!_TestFor_(_CNT, _CNT_IDS, 1L)) {
					stack.push(lbl_26);
					break;
				}
				stack.push(lbl_27);
				break;
			}
			case lbl_26:
				_l(227);
			case lbl_24:
				// Temp values are cleared so that descriptions left by the last account
				// restriction do not carry over into the group-condition check.
				_l(229);
				set(_tempCreditRestDesc, "");
				_l(230);
				set(_tempDebitRestDesc, "");
				_l(231);
				set(_tempDebitRestType, "");
				_l(232);
				set(_tempCreditRestType, "");
				// The group-condition key is the account record's field 21 joined directly to
				// field 8, and it is read through CACHE.READ.
				_l(234);
				set(_ID_ACCT_GROUP_CONDITION, op_cat(get(_R_ACCOUNT, 21L, 0, 0), get(_R_ACCOUNT, 8L, 0, 0)));
				_l(235);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCT_GROUP_CONDITION, _ID_ACCT_GROUP_CONDITION, _R_ACCT_GROUP_CONDITION,
								_ACCT_GROUP_CONDITION_ER});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_GROUP_CONDITION, _ID_ACCT_GROUP_CONDITION, _R_ACCT_GROUP_CONDITION,
							_ACCT_GROUP_CONDITION_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(237);
				// A group condition whose field 6 is YES counts as a debit restriction, and only
				// for a debit transaction or when no codes were given. R.POSTING.RESTRICTION is
				// blanked so that checkOverrideType and getOverrideDetails see no record-level
				// settings.
				if (!boolVal(op_and(op_equal(get(_R_ACCT_GROUP_CONDITION, 6L, 0, 0), "YES"),
						op_or(op_equal(_RestrictionType, "DEBIT"), _TXN_CODES_BLANK)))) {
					stack.push(lbl_35);
					break;
				}
				_l(238);
				set(_R_POSTING_RESTRICTION, "");
				_l(239);
				set(_OVERRIDE_ID, "POSTING.RESTRICT");
				_l(240);
				set(_GROUP_RESTRICTION, 1L);
				_l(241);
				// The pending debit type is set only while no debit restriction type has been
				// stored yet. The description is always the fixed group-condition text.
				if (!boolVal(op_equal(_debitRestrictType, ""))) {
					stack.push(lbl_36);
					break;
				}
				_l(242);
				set(_tempDebitRestType, "DEBIT");
				_l(243);
				set(_tempDebitRestDesc, "Restriction at group condition level");
				stack.push(lbl_37);
				break;
			case lbl_36:
				_l(244);
				_l(245);
				set(_tempDebitRestDesc, "Restriction at group condition level");
				_l(246);
			case lbl_37:
				_l(247);
				set(_ID_PRESENT, "");
				_l(248);
				set(_DynamicOverrideText, op_cat(_OVERRIDE_ID, "!").concat(_accountNumber).concat("#").concat(_tempDebitRestDesc));
				_l(249);
				set(_overAllDbCr, "DEBIT");
				_l(250, 180);
				stack.push(lbl_38);
				stack.push(lbl_checkOverrideType);
				break;
			case lbl_38:
				// GROUP.RESTRICTION is cleared straight after, so the customer restrictions take
				// the normal list path.
				_l(251);
				set(_GROUP_RESTRICTION, "");
				_l(252);
			case lbl_35: {
				// Customer-level pass. The account record's field 1 becomes CONSOL.CUSTOMER.ID.
				// When it is non-empty, the same lookup runs with file CUSTOMER and an empty
				// account id.
				_l(255);
				set(_CONSOL_FILE, "CUSTOMER");
				_l(256);
				set(_CONSOL_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));
				_l(257);
				if (!boolVal(op_ne(_CONSOL_CUSTOMER_ID, ""))) {
					stack.push(lbl_39);
					break;
				}
				_l(258);
				set(_CONSOL_ACCOUNT_ID, "");
				_l(259, 180);
				stack.push(lbl_40);
				stack.push(lbl_GET_CONSOL_POST_REST);
				break;
			}
			case lbl_40: {
				_l(260);
				set(_CUST_POST_REST, _CONSOL_POST_REST);
				_l(261);
				if (!boolVal(_CUST_POST_REST)) {
					stack.push(lbl_41);
					break;
				}
				_l(262, 180);
				stack.push(lbl_42);
				stack.push(lbl_PROCESS_CUST_POST_RES);
				break;
			}
			case lbl_42:
				_l(263);
			case lbl_41:
				_l(264);
			case lbl_39: {
				// The result is written only when some override set OVERRIDE.TYPE. Each
				// RestrictionDetails position receives its accumulator, including the debit and
				// credit error and override lists and the overall decision. Otherwise
				// accountRestrict keeps what initialise or the arrangement step left in it.
				_l(270);
				if (!boolVal(op_ne(_OVERRIDE_TYPE, ""))) {
					stack.push(lbl_43);
					break;
				}
				_l(272);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictType, 0, 0, _debitRestrictType);
				_l(273);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictDesc, 0, 0, _debitRestrictDesc);
				_l(274);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictType, 0, 0, _creditRestrictType);
				_l(275);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictDesc, 0, 0, _creditRestrictDesc);
				_l(276);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_restrictionWarnError, 0, 0, _OVERRIDE_TYPE);
				_l(277);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictErrorList, 0, 0, _debitErrorList);
				_l(278);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictOverrideList, 0, 0, _debitOverrideList);
				_l(279);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictErrorList, 0, 0, _creditErrorList);
				_l(280);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictOverrideList, 0, 0, _creditOverrideList);
				_l(281);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDecision, 0, 0, _overrAllDesc);
				_l(282);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDescType, 0, 0, _overAllTypeDbCr);
				_l(283);
			}
			case lbl_43:
				_l(285, 257);
				break;
			case lbl_checkAARestriction: {
				// Passes the account's field 181 value, the transaction code and the amount to
				// AA.GET.ACCOUNT.RESTRICTION. That routine is called by name only when EB.API
				// CheckRoutineExist reports it as compiled. It is expected to return descriptions,
				// Error/Warning flags and RetError in the arguments listed in the call.
				_l(292);
				set(_ArrangementId, get(_R_ACCOUNT, 181L, 0, 0));
				_l(293);
				set(_TransactionCode, _TXN_CODE);
				_l(294);
				set(_TransactionAmount, _AMOUNT);
				_l(295);
				set(_thisRoutine, "AA.GET.ACCOUNT.RESTRICTION");
				_l(299);
				getEB_API().CheckRoutineExist(_thisRoutine, _isCompiled, _returnInfo);
				_l(300);
				if (!boolVal(_isCompiled)) {
					stack.push(lbl_44);
					break;
				}
				_l(301);
				set(_RestrictionDesc, 1L);
				_l(302);
				CALL_AT(_thisRoutine.toString(), new Object[]{_ArrangementId, _TransactionCode, _TransactionAmount, _EffectiveDate,
						_RestrictionType, _RestrictionDesc, _RestrictionErrOvg, _RetError});
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(303);
			}
			case lbl_44: {
				// Each field of RestrictionDesc is one restriction: value 1 is its description and
				// value 2 its error id, which defaults to AC-ACTIVITY.RESTRICTION when empty. If
				// the routine was not called, RestrictionDesc is still "" from localInitialise,
				// DCOUNT gives 0 and the loop is skipped.
				_l(305);
				set(_REST_CNT, DCOUNT(_RestrictionDesc, (char) (jAtVariable.FM)));
				_l(306);
				if (!_ForAccepted_(1, _REST_CNT, 1)) {
					stack.push(lbl_46);
					break;
				}
				set(_CNT, 1L);
			}
			case lbl_47: {
				_l(307);
				set(_AAErrorDesc, get(_RestrictionDesc, _CNT, 1, 0));
				_l(308);
				set(_AAErrorId, get(_RestrictionDesc, _CNT, 2, 0));
				_l(309);
				if (!boolVal(op_equal(_AAErrorId, ""))) {
					stack.push(lbl_48);
					break;
				}
				_l(310);
				set(_AAErrorId, "AC-ACTIVITY.RESTRICTION");
				_l(311);
			}
			case lbl_48:
				_l(313);
				stack.push(lbl_49);
				break;
			case lbl_51:
				// Error entry: the id and description are appended to the side named by
				// RestrictionType, and that side's type is set.
				_l(315);
				if (!boolVal(op_equal(_RestrictionType, "DEBIT"))) {
					stack.push(lbl_52);
					break;
				}
				// Position -1 appends a new value to field 1. For example, an empty list becomes
				// X, and becomes X VM Y after the next Error.
				_l(316);
				set(_debitErrorList, 1, op_neg(1L), 0, _AAErrorId);
				_l(317);
				set(_debitRestrictDesc, 1, op_neg(1L), 0, _AAErrorDesc);
				_l(318);
				set(_debitRestrictType, "DEBIT");
				stack.push(lbl_53);
				break;
			case lbl_52:
				_l(319);
				_l(320);
				if (!boolVal(op_equal(_RestrictionType, "CREDIT"))) {
					stack.push(lbl_54);
					break;
				}
				_l(321);
				set(_creditErrorList, 1, op_neg(1L), 0, _AAErrorId);
				_l(322);
				set(_creditRestrictDesc, 1, op_neg(1L), 0, _AAErrorDesc);
				_l(323);
				set(_creditRestrictType, "CREDIT");
				_l(324);
			case lbl_54:
				_l(325);
			case lbl_53:
				stack.push(lbl_50);
				break;
			case lbl_55:
				// Warning entry: same as the Error branch, but the id goes to the debit or credit
				// override list.
				_l(327);
				if (!boolVal(op_equal(_RestrictionType, "DEBIT"))) {
					stack.push(lbl_56);
					break;
				}
				_l(328);
				set(_debitOverrideList, 1, op_neg(1L), 0, _AAErrorId);
				_l(329);
				set(_debitRestrictDesc, 1, op_neg(1L), 0, _AAErrorDesc);
				_l(330);
				set(_debitRestrictType, "DEBIT");
				stack.push(lbl_57);
				break;
			case lbl_56:
				_l(331);
				_l(332);
				if (!boolVal(op_equal(_RestrictionType, "CREDIT"))) {
					stack.push(lbl_58);
					break;
				}
				_l(333);
				set(_creditOverrideList, 1, op_neg(1L), 0, _AAErrorId);
				_l(334);
				set(_creditRestrictDesc, 1, op_neg(1L), 0, _AAErrorDesc);
				_l(335);
				set(_creditRestrictType, "CREDIT");
				_l(336);
			case lbl_58:
				_l(337);
			case lbl_57:
				stack.push(lbl_50);
				break;
			case lbl_49:
				// Field CNT of RestrictionErrOvg chooses the list. Error goes to the error lists
				// and Warning to the override lists. Any other value skips the lists but still
				// reaches updateOverAllDesc at lbl_50.
				if (boolVal(op_equal(get(_RestrictionErrOvg, _CNT, 0, 0), "Error"))) {
					_l(314);
					stack.push(lbl_51);
					break;
				}
				if (boolVal(op_equal(get(_RestrictionErrOvg, _CNT, 0, 0), "Warning"))) {
					_l(326);
					stack.push(lbl_55);
					break;
				}
			case lbl_50: {
				// Each entry is offered to updateOverAllDesc with its own id, side and
				// description. The first Error entry therefore becomes the overall decision, or,
				// if there is none, the first entry that set a type.
				_l(338);
				_l(341);
				set(_overAllType, get(_RestrictionErrOvg, _CNT, 0, 0));
				_l(342);
				set(_overAllId, _AAErrorId);
				_l(343);
				set(_overAllDbCr, _RestrictionType);
				_l(344);
				set(_overAllDecisDesc, _AAErrorDesc);
				_l(345, 180);
				stack.push(lbl_59);
				stack.push(lbl_updateOverAllDesc);
				break;
			}
			case lbl_59:
				_l(347);
			case lbl_45: {
				set(_CNT, op_add(_CNT, 1L));
				_l(345);
				if (!_TestFor_(_CNT, _REST_CNT, 1L)) {
					stack.push(lbl_46);
					break;
				}
				stack.push(lbl_47);
				break;
			}
			case lbl_46:
				// A non-empty RetError stops the run: the error key AC.AC.INP.MISS is set, the
				// result is emptied and programExit runs. lbl_62 then empties the label stack so
				// no further step runs.
				_l(349);
				if (!boolVal(op_ne(_RetError, ""))) {
					stack.push(lbl_60);
					break;
				}
				_l(350);
				getEB_SystemTables().setEtext("AC.AC.INP.MISS");
				_l(351);
				set(_accountRestrict, "");
				_l(352, 180);
				stack.push(lbl_61);
				stack.push(lbl_programExit);
				break;
			case lbl_61:
				stack.push(lbl_62);
				break;
			case lbl_60: {
				// When the routine returned any Error/Warning values, the accumulators so far are
				// written to accountRestrict, with overrideType as the warn/error flag.
				// checkRestriction keeps adding to the same accumulators and may write these
				// positions again.
				_l(353);
				_l(354);
				if (!boolVal(op_ne(_RestrictionErrOvg, ""))) {
					stack.push(lbl_63);
					break;
				}
				_l(356);
				set(_AAdebitRestrictDesc, _RestrictionDesc);
				_l(357);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictType, 0, 0, _debitRestrictType);
				_l(358);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictDesc, 0, 0, _debitRestrictDesc);
				_l(359);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictType, 0, 0, _creditRestrictType);
				_l(360);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictDesc, 0, 0, _creditRestrictDesc);
				_l(361);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_restrictionWarnError, 0, 0, _overrideType);
				_l(362);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictErrorList, 0, 0, _debitErrorList);
				_l(363);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_debitRestrictOverrideList, 0, 0, _debitOverrideList);
				_l(364);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictErrorList, 0, 0, _creditErrorList);
				_l(365);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_creditRestrictOverrideList, 0, 0, _creditOverrideList);
				_l(366);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDecision, 0, 0, _overrAllDesc);
				_l(367);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_overAllDescType, 0, 0, _overAllTypeDbCr);
				_l(368);
			}
			case lbl_63:
				_l(369, 257);
				break;
			case lbl_getRestrictDetails:
				// Reads posting restriction ID.POSTING.RESTRICTION into R.POSTING.RESTRICTION.
				// When the read reports an error, both restriction types are set to DEBIT and
				// CREDIT and both temp descriptions get the fixed text Restriction found.
				_l(380);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_POSTING_RESTRICTION, _ID_POSTING_RESTRICTION, _R_POSTING_RESTRICTION,
								_F_POSTING_RESTRICTION, _POSTING_RESTRICTION_ER});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_POSTING_RESTRICTION, _ID_POSTING_RESTRICTION, _R_POSTING_RESTRICTION,
							_F_POSTING_RESTRICTION, _POSTING_RESTRICTION_ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(381);
				if (!boolVal(_POSTING_RESTRICTION_ER)) {
					stack.push(lbl_64);
					break;
				}
				_l(382);
				set(_debitRestrictType, "DEBIT");
				_l(383);
				set(_tempDebitRestDesc, "Restriction found");
				_l(384);
				set(_creditRestrictType, "CREDIT");
				_l(385);
				set(_tempCreditRestDesc, "Restriction found");
				_l(386, 257);
				break;
			case lbl_64:
				_l(389, 257);
				break;
			case lbl_checkOverrideType: {
				// Decides whether the current restriction raises its override. For source systems
				// PP and PI, field 4 of the restriction (copied to ALLOW.TXN) and the code list in
				// field 5 refine the choice. Any other source always raises the override through
				// lbl_65.
				_l(397);
				if (!boolVal(op_or(op_equal(_SOURCE_SYSTEM, "PP"), op_equal(_SOURCE_SYSTEM, "PI")))) {
					stack.push(lbl_65);
					break;
				}
				_l(399);
				set(_ALLOW_TXN, get(_R_POSTING_RESTRICTION, 4L, 0, 0));
				_l(401);
				stack.push(lbl_66);
				break;
			}
			case lbl_68:
				_l(404, 180);
				stack.push(lbl_69);
				stack.push(lbl_getOverrideDetails);
				break;
			case lbl_69:
				stack.push(lbl_67);
				break;
			case lbl_70:
				_l(409);
				set(_TXN_POS, "");
				_l(410);
				stack.push(lbl_72);
				break;
			case lbl_71:
				_l(411, 180);
				stack.push(lbl_73);
				stack.push(lbl_getOverrideDetails);
				break;
			case lbl_73:
				stack.push(lbl_74);
				break;
			case lbl_72:
				_l(412);
				// With ALLOW.TXN N, LOCATE result 0 for TXN.CODE in field 5 raises the override.
				// Any other result leaves without one.
				switch (LOCATE(_TXN_CODE, _R_POSTING_RESTRICTION, 5, 1, 0, null, null, _TXN_POS, 8)) {
				case 0:
					stack.push(lbl_71);
					break;
				default:
					stack.push(lbl_74);
					break;
				}
				break;
			case lbl_74:
				stack.push(lbl_67);
				break;
			case lbl_75:
				_l(416);
				stack.push(lbl_77);
				break;
			case lbl_76:
				_l(417, 180);
				stack.push(lbl_78);
				stack.push(lbl_getOverrideDetails);
				break;
			case lbl_78:
				stack.push(lbl_79);
				break;
			case lbl_77:
				_l(418);
				// With ALLOW.TXN Y only result 1 raises the override, which is the reverse of the
				// N branch.
				switch (LOCATE(_TXN_CODE, _R_POSTING_RESTRICTION, 5, 1, 0, null, null, _CR_POS, 2)) {
				case 1:
					stack.push(lbl_76);
					break;
				default:
					stack.push(lbl_79);
					break;
				}
				break;
			case lbl_79:
				stack.push(lbl_67);
				break;
			case lbl_66:
				// An empty ALLOW.TXN, or no transaction codes, always raises the override. N and Y
				// go to the LOCATE tests above. Any other ALLOW.TXN value falls through and raises
				// nothing.
				if (boolVal(op_or(_TXN_CODES_BLANK, op_equal(_ALLOW_TXN, "")))) {
					_l(403);
					stack.push(lbl_68);
					break;
				}
				if (boolVal(op_equal(_ALLOW_TXN, "N"))) {
					_l(407);
					stack.push(lbl_70);
					break;
				}
				if (boolVal(op_equal(_ALLOW_TXN, "Y"))) {
					_l(414);
					stack.push(lbl_75);
					break;
				}
			case lbl_67:
				_l(420);
				stack.push(lbl_80);
				break;
			case lbl_65:
				_l(421);
				_l(422, 180);
				stack.push(lbl_81);
				stack.push(lbl_getOverrideDetails);
				break;
			case lbl_81:
				_l(423);
			case lbl_80:
				_l(425, 257);
				break;
			case lbl_getOverrideDetails: {
				// Reads the override record named by OVERRIDE.ID, picks its type for the current
				// channel, files the restriction under Error or Warning and updates the overall
				// decision. R.OVERRIDE and THIS.OVERRIDE.TYPE are blanked first, so a failed read
				// leaves no type from an earlier restriction.
				_l(432);
				set(_R_OVERRIDE, "");
				_l(433);
				set(_ER, "");
				_l(434);
				set(_R_OVERRIDE, getEB_OverrideProcessing().Override_Read(_OVERRIDE_ID, _OVERRIDE_ER));
				_l(435);
				set(_THIS_OVERRIDE_TYPE, "");
				_l(437);
				stack.push(lbl_82);
				break;
			}
			case lbl_84: {
				// RAISE lifts the type and channel values one delimiter level so that LOCATE can
				// search the channels as a list. Without a source record, the first type is used.
				_l(440);
				set(_THIS_TYPES, RAISE(get(_R_OVERRIDE, getEB_OverrideProcessing()._Override_OrType, 0, 0)));
				_l(441);
				set(_THIS_CHANNELS, RAISE(get(_R_OVERRIDE, getEB_OverrideProcessing()._Override_OrChannel, 0, 0)));
				_l(443);
				if (!boolVal(_OFS_d_SOURCE_REC)) {
					stack.push(lbl_85);
					break;
				}
				_l(444);
				set(_MV_POS, "");
				_l(445);
				set(_CURRENT_CHANNEL, get(_OFS_d_SOURCE_REC, 34L, 0, 0));
				_l(449);
				stack.push(lbl_87);
				break;
			}
			case lbl_86: {
				_l(450);
				set(_THIS_OVERRIDE_TYPE, get(_THIS_TYPES, _MV_POS, 0, 0));
				stack.push(lbl_89);
				break;
			}
			case lbl_88: {
				_l(451);
				_l(452);
				set(_THIS_OVERRIDE_TYPE, get(_THIS_TYPES, 1L, 0, 0));
				stack.push(lbl_89);
				break;
			}
			case lbl_87:
				// LOCATE result 0 takes the type at the position left in MV.POS, and result 1
				// falls back to the first type. Example: with types Error, Warning and result 0
				// with MV.POS 2, the type is Warning.
				_l(453);
				switch (LOCATE(_CURRENT_CHANNEL, _THIS_CHANNELS, _MV_POS, 10)) {
				case 0:
					stack.push(lbl_86);
					break;
				case 1:
					stack.push(lbl_88);
					break;
				default:
					stack.push(lbl_89);
					break;
				}
				break;
			case lbl_89:
				stack.push(lbl_90);
				break;
			case lbl_85: {
				_l(454);
				_l(455);
				set(_THIS_OVERRIDE_TYPE, get(_THIS_TYPES, 1L, 0, 0));
				_l(456);
			}
			case lbl_90:
				stack.push(lbl_83);
				break;
			case lbl_91:
				_l(458);
				stack.push(lbl_83);
				break;
			case lbl_92:
				_l(460);
				set(_responseDetails, 1, 0, 0, 1);
				_l(461);
				set(_responseDetails, 3, 0, 0, _OVERRIDE_ER);
				stack.push(lbl_83);
				break;
			case lbl_82:
				// Three outcomes are possible. A good read goes to channel selection. A failed
				// read with an empty OVERRIDE.ID does nothing more. A failed read with an id sets
				// response positions 1 and 3. Both failure cases keep THIS.OVERRIDE.TYPE empty.
				if (boolVal(NOT(_OVERRIDE_ER))) {
					_l(438);
					stack.push(lbl_84);
					break;
				}
				if (boolVal(NOT(_OVERRIDE_ID))) {
					_l(457);
					stack.push(lbl_91);
					break;
				}
				_l(459);
				stack.push(lbl_92);
				break;
			case lbl_83:
				_l(462);
				_l(473);
				stack.push(lbl_93);
				break;
			case lbl_95:
				_l(475);
				set(_OVERRIDE_TYPE, "Error");
				stack.push(lbl_94);
				break;
			case lbl_96:
				_l(477);
				set(_THIS_OVERRIDE_TYPE, "Warning");
				_l(478);
				if (!boolVal(op_ne(_OVERRIDE_TYPE, "Error"))) {
					stack.push(lbl_97);
					break;
				}
				_l(479);
				set(_OVERRIDE_TYPE, "Warning");
				_l(480);
			case lbl_97:
				stack.push(lbl_94);
				break;
			case lbl_98:
				_l(482, 257);
				break;
			case lbl_99:
				_l(484);
				stack.push(lbl_94);
				break;
			case lbl_93:
				// Error sets OVERRIDE.TYPE to Error. Warning or Message becomes Warning and sets
				// OVERRIDE.TYPE only when it is not already Error. Auto returns at once without
				// filing anything. Any other type, including empty, goes on without changing
				// OVERRIDE.TYPE.
				if (boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Error"))) {
					_l(474);
					stack.push(lbl_95);
					break;
				}
				if (boolVal(op_match(_THIS_OVERRIDE_TYPE,
						op_cat("Warning", (char) (jAtVariable.VM)).concat("Message").concat(jAtVariable.VM)))) {
					_l(476);
					stack.push(lbl_96);
					break;
				}
				if (boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Auto"))) {
					_l(481);
					stack.push(lbl_98);
					break;
				}
				_l(483);
				stack.push(lbl_99);
				break;
			case lbl_94: {
				_l(485);
				_l(487);
				// The pending temp descriptions are appended as new values to the side
				// descriptions. The last one becomes overAllDecisDesc, so debit wins when both
				// sides are set because it is copied second.
				if (!boolVal(_tempCreditRestDesc)) {
					stack.push(lbl_100);
					break;
				}
				_l(488);
				set(_creditRestrictDesc, 1, op_neg(1L), 0, _tempCreditRestDesc);
				_l(489);
				set(_overAllDecisDesc, _tempCreditRestDesc);
				_l(490);
			}
			case lbl_100: {
				_l(492);
				if (!boolVal(_tempDebitRestDesc)) {
					stack.push(lbl_101);
					break;
				}
				_l(493);
				set(_debitRestrictDesc, 1, op_neg(1L), 0, _tempDebitRestDesc);
				_l(494);
				set(_overAllDecisDesc, _tempDebitRestDesc);
				_l(495);
			}
			case lbl_101: {
				// A side's restriction type is taken from its temp value only once, while still
				// empty, and only when that side is the transaction's side or no codes were given.
				_l(497);
				if (!boolVal(op_and(NOT(_debitRestrictType), op_or(op_equal(_RestrictionType, "DEBIT"), _TXN_CODES_BLANK)))) {
					stack.push(lbl_102);
					break;
				}
				_l(498);
				set(_debitRestrictType, _tempDebitRestType);
				_l(499);
			}
			case lbl_102: {
				_l(501);
				if (!boolVal(op_and(NOT(_creditRestrictType), op_or(op_equal(_RestrictionType, "CREDIT"), _TXN_CODES_BLANK)))) {
					stack.push(lbl_103);
					break;
				}
				_l(502);
				set(_creditRestrictType, _tempCreditRestType);
				_l(503);
			}
			case lbl_103: {
				// overAllDbCr was already set by the caller, so updateOverAllDesc receives this
				// override's type, id, side and description together.
				_l(505);
				set(_overAllType, _THIS_OVERRIDE_TYPE);
				_l(506);
				set(_overAllId, _OVERRIDE_ID);
				_l(507, 180);
				stack.push(lbl_104);
				stack.push(lbl_updateOverAllDesc);
				break;
			}
			case lbl_104: {
				// Temps are cleared so that the next restriction starts empty. When the record had
				// no override id, the dynamic text replaces the id that goes into the lists.
				_l(509);
				set(_tempCreditRestDesc, "");
				_l(510);
				set(_tempDebitRestDesc, "");
				_l(511);
				set(_tempDebitRestType, "");
				_l(512);
				set(_tempCreditRestType, "");
				_l(514);
				if (!boolVal(op_equal(_ID_PRESENT, ""))) {
					stack.push(lbl_105);
					break;
				}
				_l(515);
				set(_OVERRIDE_ID, _DynamicOverrideText);
				_l(516);
			}
			case lbl_105:
				// A group restriction is always filed in the debit override list, whatever its
				// type, and returns here.
				_l(518);
				if (!boolVal(op_equal(_GROUP_RESTRICTION, "1"))) {
					stack.push(lbl_106);
					break;
				}
				_l(519);
				set(_debitOverrideList, 1, op_neg(1L), 0, _OVERRIDE_ID);
				_l(520, 257);
				break;
			case lbl_106:
				// Field 2 of the restriction chooses the side. ALL with blank codes can put the id
				// in both the credit and the debit list. Only Error and Warning are filed, so
				// other types reach neither list.
				_l(523);
				if (!boolVal(op_and(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("CREDIT")),
						op_or(op_equal(_RestrictionType, "CREDIT"), _TXN_CODES_BLANK)))) {
					stack.push(lbl_107);
					break;
				}
				_l(524);
				if (!boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Error"))) {
					stack.push(lbl_108);
					break;
				}
				_l(525);
				set(_creditErrorList, 1, op_neg(1L), 0, _OVERRIDE_ID);
				stack.push(lbl_109);
				break;
			case lbl_108:
				_l(526);
				_l(527);
				if (!boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Warning"))) {
					stack.push(lbl_110);
					break;
				}
				_l(528);
				set(_creditOverrideList, 1, op_neg(1L), 0, _OVERRIDE_ID);
				_l(529);
			case lbl_110:
				_l(530);
			case lbl_109:
				_l(531);
			case lbl_107:
				_l(533);
				if (!boolVal(op_and(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("DEBIT")),
						op_or(op_equal(_RestrictionType, "DEBIT"), _TXN_CODES_BLANK)))) {
					stack.push(lbl_111);
					break;
				}
				_l(534);
				if (!boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Error"))) {
					stack.push(lbl_112);
					break;
				}
				_l(535);
				set(_debitErrorList, 1, op_neg(1L), 0, _OVERRIDE_ID);
				stack.push(lbl_113);
				break;
			case lbl_112:
				_l(536);
				_l(537);
				if (!boolVal(op_equal(_THIS_OVERRIDE_TYPE, "Warning"))) {
					stack.push(lbl_114);
					break;
				}
				_l(538);
				set(_debitOverrideList, 1, op_neg(1L), 0, _OVERRIDE_ID);
				_l(539);
			case lbl_114:
				_l(540);
			case lbl_113:
				_l(541);
			case lbl_111:
				_l(543, 257);
				break;
			case lbl_checkCompany:
				// GET.COMPANY turns accountCompany into COMPANYID, along with lead company values,
				// and CACHE.READ on F.COMPANY checks that the record exists. A read error blanks
				// accountDetails and leaves through programExit.
				_l(550);
				set(_FN_COMPANY, "F.COMPANY");
				_l(551);
				set(_F_COMPANY, "");
				_l(553);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[]{_accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic});
				} else {
					GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_accountCompany, _COMPANYID, _leadCompany, _leadCompanyMnemonic});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(556);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COMPANY, _COMPANYID, _REC_COMPANY, _ERROR_COMPANY});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY, _COMPANYID, _REC_COMPANY, _ERROR_COMPANY});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(558);
				if (!boolVal(_ERROR_COMPANY)) {
					stack.push(lbl_115);
					break;
				}
				_l(559);
				set(_accountDetails, "");
				_l(560, 180);
				stack.push(lbl_116);
				stack.push(lbl_programExit);
				break;
			case lbl_116:
				_l(561);
			case lbl_115:
				_l(562, 257);
				break;
			case lbl_initialise: {
				// Clears the result and the FAMS working values and runs SetServiceCommon. It then
				// writes the routine name into response position 2 so the response names its
				// source.
				_l(568);
				set(_accountRestrict, "");
				_l(569);
				getEB_SystemTables().setEtext("");
				_l(570);
				set(_FamsParamRec, "");
				_l(571);
				set(_FamsParamErr, "");
				_l(572);
				set(_FaStage, "");
				_l(573);
				set(_ProductInstalled, "");
				_l(575);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
				} else {
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(576);
				set(_response, "");
				_l(577);
				set(_responseDetails, "");
				_l(578);
				set(_responseDetails, 2, 0, 0, "T24DDAServiceImpl.getAccountRestrict");
				_l(580, 257);
				break;
			}
			case lbl_localInitialise: {
				// Clears the working variables because the instance is reused between calls. It
				// then reads the account number, debit and credit codes, source system and amount
				// from transactionInfo.
				_l(584);
				set(_FN_ACCOUNT, "");
				_l(585);
				set(_F_ACCOUNT, "");
				_l(586);
				set(_R_ACCOUNT, "");
				_l(587);
				set(_ACCOUNT_ER, "");
				_l(588);
				set(_FN_POSTING_RESTRICTION, "");
				_l(589);
				set(_F_POSTING_RESTRICTION, "");
				_l(590);
				set(_ID_POSTING_RESTRICTION, "");
				_l(591);
				set(_POSTING_RESTRICTION_ER, "");
				_l(592);
				set(_FN_ACCT_GROUP_CONDITION, "");
				_l(593);
				set(_F_ACCT_GROUP_CONDITION, "");
				_l(594);
				set(_R_ACCT_GROUP_CONDITION, "");
				_l(595);
				set(_ACCT_GROUP_CONDITION_ER, "");
				_l(596);
				set(_ID_ACCT_GROUP_CONDITION, "");
				_l(597);
				set(_debitRestrictType, "");
				_l(598);
				set(_debitRestrictDesc, "");
				_l(599);
				set(_creditRestrictType, "");
				_l(600);
				set(_creditRestrictDesc, "");
				_l(601);
				set(_companyLoaded, "");
				// Taken before any LOAD.COMPANY call so that programExit can go back to the
				// company that was loaded on entry.
				_l(602);
				set(_resetCompany, getEB_SystemTables().getIdCompany());
				_l(603);
				set(_ArrangementId, "");
				_l(604);
				set(_TransactionCode, "");
				_l(605);
				set(_thisRoutine, "");
				_l(606);
				set(_isCompiled, "");
				_l(607);
				set(_RestrictionType, "");
				_l(608);
				set(_RestrictionDesc, "");
				_l(609);
				set(_RestrictionErrOvg, "");
				_l(610);
				set(_AAdebitRestrictDesc, "");
				_l(611);
				set(_AAcreditRestrictDesc, "");
				_l(612);
				set(_accInCompany, "");
				_l(613);
				set(_creditRestrcitId, "");
				_l(614);
				set(_REST_CNT, "");
				_l(615);
				set(_AAErrorId, "");
				_l(616);
				set(_AAErrorDesc, "");
				_l(617);
				set(_OVERRIDE_MSG, "");
				_l(618);
				set(_tempCreditRestDesc, "");
				_l(619);
				set(_tempDebitRestDesc, "");
				_l(620);
				set(_tempCreditRestType, "");
				_l(621);
				set(_tempDebitRestType, "");
				_l(622);
				set(_debitErrorList, "");
				_l(623);
				set(_debitOverrideList, "");
				_l(624);
				set(_creditErrorList, "");
				_l(625);
				set(_overAllId, "");
				_l(626);
				set(_overAllType, "");
				_l(627);
				set(_overrideType, "");
				_l(628);
				set(_overrAllDesc, "");
				_l(629);
				set(_ID_PRESENT, "");
				_l(630);
				set(_OVERRIDE_MSG, "");
				_l(631);
				set(_GROUP_RESTRICTION, "");
				_l(632);
				set(_overAllDbCr, "");
				_l(633);
				set(_overAllTypeDbCr, "");
				_l(634);
				set(_index, "");
				// Logical file names used later by F.READ and CACHE.READ.
				_l(637);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(639);
				set(_FN_ACCT_GROUP_CONDITION, "F.ACCT.GROUP.CONDITION");
				_l(641);
				set(_FN_POSTING_RESTRICTION, "F.POSTING.RESTRICT");
				_l(645);
				set(_accountNumber, get(_transactionInfo, getAC_DDAService()._TransactionDetails_accountNumber, 0, 0));
				_l(646);
				set(_TXN_CODES_BLANK, 0L);
				_l(647);
				set(_DEBIT_TRANSACTION_CODE, get(_transactionInfo, getAC_DDAService()._TransactionDetails_debitTxnCode, 0, 0));
				_l(648);
				set(_CREDIT_TRANSACTION_CODE, get(_transactionInfo, getAC_DDAService()._TransactionDetails_creditTxnCode, 0, 0));
				_l(649);
				set(_SOURCE_SYSTEM, get(_transactionInfo, getAC_DDAService()._TransactionDetails_sourceSystem, 0, 0));
				_l(650);
				set(_AMOUNT, get(_transactionInfo, getAC_DDAService()._TransactionDetails_amount, 0, 0));
				_l(651);
				// With both codes empty, TXN.CODES.BLANK becomes 1 and TXN.CODE and
				// RestrictionType stay empty, so later steps check both sides. Otherwise the debit
				// code wins, and the credit code is used only when the debit code is empty.
				// Example: debit "", credit 213 gives TXN.CODE 213 and CREDIT.
				if (!boolVal(op_and(op_equal(_DEBIT_TRANSACTION_CODE, ""), op_equal(_CREDIT_TRANSACTION_CODE, "")))) {
					stack.push(lbl_117);
					break;
				}
				_l(652);
				set(_TXN_CODES_BLANK, 1L);
				stack.push(lbl_118);
				break;
			}
			case lbl_117: {
				_l(653);
				_l(654);
				set(_TXN_CODE, _DEBIT_TRANSACTION_CODE);
				_l(655);
				set(_RestrictionType, "DEBIT");
				_l(656);
				if (!boolVal(op_equal(_TXN_CODE, ""))) {
					stack.push(lbl_119);
					break;
				}
				_l(657);
				set(_TXN_CODE, _CREDIT_TRANSACTION_CODE);
				_l(658);
				set(_RestrictionType, "CREDIT");
				_l(659);
			}
			case lbl_119:
				_l(660);
			case lbl_118: {
				// Blanks the warn/error position of accountRestrict and the override working
				// values, then opens F.OVERRIDE through OPF.
				_l(661);
				set(_accountRestrict, getAC_DDAService()._RestrictionDetails_restrictionWarnError, 0, 0, "");
				_l(662);
				set(_OVERRIDE_ID, "");
				_l(663);
				set(_OVE_APPROVE_METHOD, "");
				_l(664);
				set(_OVERRIDE_TYPE, "");
				_l(665);
				set(_CURRENT_CHANNEL, "");
				_l(666);
				set(_THIS_TYPES, "");
				_l(667);
				set(_THIS_APPROVE_METHODS, "");
				_l(668);
				set(_ALLOW_TXN, "");
				_l(670);
				set(_FN_OVERRIDE, "F.OVERRIDE");
				_l(671);
				set(_F_OVERRIDE, "");
				_l(672);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_OVERRIDE, _F_OVERRIDE});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_OVERRIDE, _F_OVERRIDE});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(675, 257);
				break;
			}
			case lbl_finalise:
				// Publishes responseDetails through SetServiceResponse. It is reached from
				// programExit and from the MAIN chain.
				_l(680);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
				} else {
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(682, 257);
				break;
			case lbl_programExit:
				// Shared exit for the error paths and the end of process. It reloads resetCompany
				// when any company was switched, then runs finalise and exitRoutine. Leaving any
				// other way after LOAD.COMPANY has run would leave the other company loaded.
				_l(687);
				if (!boolVal(op_equal(_companyLoaded, "Y"))) {
					stack.push(lbl_120);
					break;
				}
				_l(688);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_resetCompany});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_resetCompany});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(689);
			case lbl_120:
				_l(691, 180);
				stack.push(lbl_121);
				stack.push(lbl_finalise);
				break;
			case lbl_121:
				_l(692, 180);
				stack.push(lbl_122);
				stack.push(lbl_exitRoutine);
				break;
			case lbl_122:
				_l(694, 257);
				break;
			case lbl_exitRoutine:
				// Drops the caller's return label and queues itself again, so each pass discards
				// one more pending label instead of resuming the caller. This unwinds nested
				// GOSUBs from any depth.
				_l(699, 257);
				stack.pop();
				stack.push(lbl_exitRoutine);
				break;
			case lbl_GET_CONSOL_POST_REST:
				// Callers set CONSOL.FILE, CONSOL.CUSTOMER.ID and CONSOL.ACCOUNT.ID first. Today's
				// date goes into CONSOL.ADDL.INFO position 1, and the outputs are blanked before
				// the call so the previous lookup's list is not reused.
				_l(705);
				set(_CONSOL_ADDL_INFO, 1, 0, 0, getEB_SystemTables().getToday());
				_l(706);
				set(_CONSOL_POST_REST, "");
				_l(707);
				set(_CONSOL_ERR, "");
				_l(708);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.GET.POSTING.RESTRICT.DETAILS"}).invoke(new Object[]{_CONSOL_FILE, _CONSOL_CUSTOMER_ID, _CONSOL_ACCOUNT_ID, _R_ACCOUNT,
								_CONSOL_ADDL_INFO, "", _CONSOL_POST_REST, _CONSOL_ERR});
				} else {
					AC_GET_POSTING_RESTRICT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_CONSOL_FILE, _CONSOL_CUSTOMER_ID, _CONSOL_ACCOUNT_ID, _R_ACCOUNT,
							_CONSOL_ADDL_INFO, "", _CONSOL_POST_REST, _CONSOL_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(710, 257);
				break;
			case lbl_PROCESS_CUST_POST_RES: {
				// Same loop over ids as the account pass, with three differences. Temp values are
				// cleared at the top of every pass. The default override id is
				// POSTING.RESTRICT.CUST. The dynamic text names the customer id instead of the
				// account.
				_l(718);
				set(_CNT_IDS, DCOUNT(_CUST_POST_REST, (char) (jAtVariable.FM)));
				_l(719);
				if (!_ForAccepted_(1, _CNT_IDS, 1)) {
					stack.push(lbl_124);
					break;
				}
				set(_CNT, 1L);
			}
			case lbl_125: {
				_l(720);
				set(_tempCreditRestDesc, "");
				_l(721);
				set(_tempDebitRestDesc, "");
				_l(722);
				set(_tempDebitRestType, "");
				_l(723);
				set(_tempCreditRestType, "");
				_l(724);
				set(_ID_POSTING_RESTRICTION, get(_CUST_POST_REST, _CNT, 1, 0));
				_l(725, 180);
				stack.push(lbl_126);
				stack.push(lbl_getRestrictDetails);
				break;
			}
			case lbl_126: {
				_l(726);
				if (!boolVal(get(_R_POSTING_RESTRICTION, 7L, 0, 0))) {
					stack.push(lbl_127);
					break;
				}
				_l(727);
				set(_OVERRIDE_ID, get(_R_POSTING_RESTRICTION, 7L, 0, 0));
				_l(728);
				set(_ID_PRESENT, 1L);
				stack.push(lbl_128);
				break;
			}
			case lbl_127:
				_l(729);
				_l(730);
				set(_OVERRIDE_ID, "POSTING.RESTRICT.CUST");
				_l(731);
				set(_ID_PRESENT, "");
				_l(732);
			case lbl_128:
				_l(734, 180);
				stack.push(lbl_129);
				stack.push(lbl_getDebitAndCreditDesc);
				break;
			case lbl_129:
				_l(735);
				if (!boolVal(op_equal(_ID_PRESENT, ""))) {
					stack.push(lbl_130);
					break;
				}
				_l(736);
				set(_DynamicOverrideText, op_cat(_OVERRIDE_ID, "!").concat(_CONSOL_CUSTOMER_ID).concat("#").concat(_RestrictionDesc));
				_l(737);
			case lbl_130: {
				_l(738);
				if (!boolVal(NOT(_SKIP_THIS_RESTRICT))) {
					stack.push(lbl_131);
					break;
				}
				_l(739);
				set(_overAllDbCr, get(_R_POSTING_RESTRICTION, 2L, 0, 0));
				_l(740, 180);
				stack.push(lbl_132);
				stack.push(lbl_checkOverrideType);
				break;
			}
			case lbl_132:
				_l(741);
			case lbl_131:
				_l(742);
			case lbl_123: {
				set(_CNT, op_add(_CNT, 1L));
				_l(740);
				if (!_TestFor_(_CNT, _CNT_IDS, 1L)) {
					stack.push(lbl_124);
					break;
				}
				stack.push(lbl_125);
				break;
			}
			case lbl_124:
				_l(744, 257);
				break;
			case lbl_appendRestrictionDesc: {
				// With its own override id, the description is the override text after its first
				// colon. Without one, it is value 1 of field 1 of the restriction record.
				_l(752);
				if (!boolVal(op_equal(_ID_PRESENT, 1L))) {
					stack.push(lbl_133);
					break;
				}
				_l(753);
				getEB_SystemTables().setText(_OVERRIDE_ID);
				_l(754);
				getEB_OverrideProcessing().BuildOverrideText();
				_l(755);
				set(_OVERRIDE_MSG, getEB_SystemTables().getText());
				// Example: "Account blocked: court order" has its colon at 16, so the text from 17
				// on, " court order", is kept with its leading space. With no colon INDEX gives 0
				// and the whole message is kept.
				_l(756);
				set(_index, INDEX(_OVERRIDE_MSG, ":", 1));
				_l(757);
				set(_RestrictionDesc, fGet(_OVERRIDE_MSG, op_add(_index, 1L), Long.valueOf(LEN(_OVERRIDE_MSG))));
				stack.push(lbl_134);
				break;
			}
			case lbl_133: {
				_l(758);
				_l(759);
				set(_RestrictionDesc, get(_R_POSTING_RESTRICTION, 1L, 1, 0));
				_l(760);
			}
			case lbl_134:
				_l(762, 257);
				break;
			case lbl_updateOverAllDesc: {
				// Keeps one overall decision. The first candidate is stored, and later only an
				// Error can replace a held decision that is not an Error. Example: Warning W1,
				// then Error E1, then Error E2 leaves E1. An ALL side is first narrowed to
				// RestrictionType when that is known.
				_l(770);
				if (!boolVal(op_and(op_equal(_overAllDbCr, "ALL"), op_ne(_RestrictionType, "")))) {
					stack.push(lbl_135);
					break;
				}
				_l(771);
				set(_overAllDbCr, _RestrictionType);
				_l(772);
			}
			case lbl_135: {
				_l(773);
				if (!boolVal(op_equal(_overrideType, ""))) {
					stack.push(lbl_136);
					break;
				}
				_l(774);
				set(_overrideType, _overAllType);
				_l(775);
				set(_overrAllDesc, _overAllId);
				_l(776);
				set(_overrAllDesc, 1, 2, 0, _overAllDecisDesc);
				_l(777);
				set(_overAllTypeDbCr, _overAllDbCr);
				stack.push(lbl_137);
				break;
			}
			case lbl_136: {
				_l(778);
				_l(779);
				if (!boolVal(op_and(op_ne(_overrideType, "Error"), op_equal(_overAllType, "Error")))) {
					stack.push(lbl_138);
					break;
				}
				_l(780);
				set(_overrideType, _overAllType);
				_l(781);
				set(_overrAllDesc, _overAllId);
				_l(782);
				set(_overrAllDesc, 1, 2, 0, _overAllDecisDesc);
				_l(783);
				set(_overAllTypeDbCr, _overAllDbCr);
				_l(784);
			}
			case lbl_138:
				_l(785);
			case lbl_137:
				_l(786, 257);
				break;
			case lbl_updateDebitRestrictDetails:
				// Marks the debit side as pending, builds RestrictionDesc, and copies it into the
				// temp debit description that getOverrideDetails later appends.
				_l(795);
				set(_tempDebitRestType, "DEBIT");
				_l(796, 180);
				stack.push(lbl_139);
				stack.push(lbl_appendRestrictionDesc);
				break;
			case lbl_139: {
				_l(797);
				set(_tempDebitRestDesc, _RestrictionDesc);
				_l(799, 257);
				break;
			}
			case lbl_updateCreditRestrictDetails:
				// Credit counterpart of updateDebitRestrictDetails, filling the credit temp type
				// and description.
				_l(807);
				set(_tempCreditRestType, "CREDIT");
				_l(808, 180);
				stack.push(lbl_140);
				stack.push(lbl_appendRestrictionDesc);
				break;
			case lbl_140: {
				_l(809);
				set(_tempCreditRestDesc, _RestrictionDesc);
				_l(811, 257);
				break;
			}
			case lbl_getDebitAndCreditDesc:
				// Matches field 2 against the transaction's side. ALL or DEBIT with a DEBIT
				// transaction fills the debit temps, and ALL or CREDIT with a CREDIT transaction
				// fills the credit temps. Blank codes fill whichever sides field 2 allows, which
				// is both for ALL. Anything else sets SKIP.THIS.RESTRICT; for example, field 2
				// CREDIT on a DEBIT transaction is skipped.
				_l(819);
				set(_SKIP_THIS_RESTRICT, 0L);
				_l(820);
				stack.push(lbl_141);
				break;
			case lbl_143:
				_l(822, 180);
				stack.push(lbl_144);
				stack.push(lbl_updateDebitRestrictDetails);
				break;
			case lbl_144:
				stack.push(lbl_142);
				break;
			case lbl_145:
				_l(824, 180);
				stack.push(lbl_146);
				stack.push(lbl_updateCreditRestrictDetails);
				break;
			case lbl_146:
				stack.push(lbl_142);
				break;
			case lbl_147:
				_l(826);
				if (!boolVal(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("DEBIT")))) {
					stack.push(lbl_148);
					break;
				}
				_l(827, 180);
				stack.push(lbl_149);
				stack.push(lbl_updateDebitRestrictDetails);
				break;
			case lbl_149:
				_l(828);
			case lbl_148:
				_l(829);
				if (!boolVal(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("CREDIT")))) {
					stack.push(lbl_150);
					break;
				}
				_l(830, 180);
				stack.push(lbl_151);
				stack.push(lbl_updateCreditRestrictDetails);
				break;
			case lbl_151:
				_l(831);
			case lbl_150:
				stack.push(lbl_142);
				break;
			case lbl_152:
				_l(833);
				set(_SKIP_THIS_RESTRICT, 1L);
				stack.push(lbl_142);
				break;
			case lbl_141:
				if (boolVal(op_and(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("DEBIT")),
						op_equal(_RestrictionType, "DEBIT")))) {
					_l(821);
					stack.push(lbl_143);
					break;
				}
				if (boolVal(op_and(op_match(get(_R_POSTING_RESTRICTION, 2L, 0, 0), op_cat("ALL", (char) (jAtVariable.VM)).concat("CREDIT")),
						op_equal(_RestrictionType, "CREDIT")))) {
					_l(823);
					stack.push(lbl_145);
					break;
				}
				if (boolVal(_TXN_CODES_BLANK)) {
					_l(825);
					stack.push(lbl_147);
					break;
				}
				_l(832);
				stack.push(lbl_152);
				break;
			case lbl_142:
				_l(834);
				_l(836, 257);
				break;
			case lbl_62:
				// Empties the label stack so this method returns and the loop in invoke ends.
				stack.clean();
				break;
			default:
				// An unknown code does nothing, and the loop pops the next label.
				break;
			}
			// An empty stack means the last RETURN has run.
			if (stack.empty()) {
				return null;
			}
			_ret_from_func_ = stack.peek();
			stack.pop();
		} while (_ret_from_func_ >= 0 && _ret_from_func_ < 175);
		// A code outside 0 to 174 is put back on the stack before this method returns.
		if (_ret_from_func_ < 0 || _ret_from_func_ >= 175) {
			stack.push(_ret_from_func_);
		}
		return null;
	}
	
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new instance, which is cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime h;
		h = session.getRuntimeCache("T24DDAServiceImpl_getAccountRestrict_25_cl");
		if (h == null) {
			h = new T24DDAServiceImpl_getAccountRestrict_25_cl();
			h.init(session);
		}
		return h;
	}
	
	/**
	 * Puts this instance into the session runtime cache. On success, later init calls use reset
	 * instead of create.
	 */
	public void stack(T24DDAServiceImpl_getAccountRestrict_25_cl h) {
		if (session.setRuntimeCache("T24DDAServiceImpl_getAccountRestrict_25_cl", h))
			_NeedInitialise_ = false;
	}
	
	@Override
	public jVar invoke(Object ... o) {
		if (o.length != 4) throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getAccountRestrict has 4 arguments ");
		while (true)
			try {
				return invoke(o[0], o[1], o[2], o[3]); 
			} catch (NeedRestartException nre) {
				invokeRestart("T24DDAServiceImpl_getAccountRestrict_25_cl", false, new jVar [] {_transactionInfo, _accountCompany, _accountRestrict, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Wraps the arguments as transactionInfo, accountCompany, accountRestrict and responseDetails,
	 * then calls the dispatcher from MAIN until the label stack is empty. The session precision is
	 * saved and restored around the run, the working jVars are released and the instance is cached
	 * again. The result is always null because codeblock0 only returns null.
	 */
	public jVar invoke(Object par0, Object par1, Object par2, Object par3) {
		_transactionInfo = toVarNoCache(par0);
		_accountCompany = toVarNoCache(par1);
		_accountRestrict = toVarNoCache(par2);
		_responseDetails = toVarNoCache(par3);
		int precision = session.getPrecision();
		jVar result = null;
		invokeStart("T24DDAServiceImpl_getAccountRestrict_25_cl", false, new jVar [] {_transactionInfo, _accountCompany, _accountRestrict, _responseDetails});
		jStack stack = new jStack();
		stack.push(MAIN_T24DDAServiceImpl_getAccountRestrict);
		while (!stack.empty()) {
			int gotoPointer = stack.peek();
			if (gotoPointer >= MAIN_T24DDAServiceImpl_getAccountRestrict && gotoPointer < 175) {
				result = codeblock0(stack);
			}
		}
		release();
		invokeStop("T24DDAServiceImpl_getAccountRestrict_25_cl", false, new jVar [] {_transactionInfo, _accountCompany, _accountRestrict, _responseDetails});
		session.setPrecision(precision);
		stack(this);
		return result;
	}
	
	/**
	 * Matches the name that initialise writes into responseDetails position 2.
	 */
	public String getBASICName() { return "T24DDAServiceImpl.getAccountRestrict"; }
	
	public static String getBASICNameStatic() { return "T24DDAServiceImpl.getAccountRestrict"; }
	
	public int getNbLines() { return 510; }
	
	public static int getNbLinesStatic() { return 510; }
	
	/**
	 * Entries have the form NAME(type). OFS$SOURCE.REC is marked as a common block slot instead of
	 * a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		
		_varList_ = new String[112];
		_varList_[0x0] = "AAErrorDesc(jVar)";
		_varList_[0x1] = "AAErrorId(jVar)";
		_varList_[0x2] = "AAcreditRestrictDesc(jVar)";
		_varList_[0x3] = "AAdebitRestrictDesc(jVar)";
		_varList_[0x4] = "ACCOUNT.ER(jVar)";
		_varList_[0x5] = "ACCT.GROUP.CONDITION.ER(jVar)";
		_varList_[0x6] = "ACCT.POST.REST(jVar)";
		_varList_[0x7] = "ALLOW.TXN(jVar)";
		_varList_[0x8] = "AMOUNT(jVar)";
		_varList_[0x9] = "ArrangementId(jVar)";
		_varList_[0xA] = "CNT(jVar)";
		_varList_[0xB] = "CNT.IDS(jVar)";
		_varList_[0xC] = "COMPANYID(jVar)";
		_varList_[0xD] = "CONSOL.ACCOUNT.ID(jVar)";
		_varList_[0xE] = "CONSOL.ADDL.INFO(jVar)";
		_varList_[0xF] = "CONSOL.CUSTOMER.ID(jVar)";
		_varList_[0x10] = "CONSOL.ERR(jVar)";
		_varList_[0x11] = "CONSOL.FILE(jVar)";
		_varList_[0x12] = "CONSOL.POST.REST(jVar)";
		_varList_[0x13] = "CR.POS(jVar)";
		_varList_[0x14] = "CREDIT.TRANSACTION.CODE(jVar)";
		_varList_[0x15] = "CURRENT.CHANNEL(jVar)";
		_varList_[0x16] = "CUST.POST.REST(jVar)";
		_varList_[0x17] = "DEBIT.TRANSACTION.CODE(jVar)";
		_varList_[0x18] = "DynamicOverrideText(jVar)";
		_varList_[0x19] = "ER(jVar)";
		_varList_[0x1A] = "ERROR.COMPANY(jVar)";
		_varList_[0x1B] = "ETEXT(jVar)";
		_varList_[0x1C] = "EffectiveDate(jVar)";
		_varList_[0x1D] = "F.ACCOUNT(jVar)";
		_varList_[0x1E] = "F.ACCT.GROUP.CONDITION(jVar)";
		_varList_[0x1F] = "F.COMPANY(jVar)";
		_varList_[0x20] = "F.OVERRIDE(jVar)";
		_varList_[0x21] = "F.POSTING.RESTRICTION(jVar)";
		_varList_[0x22] = "FN.ACCOUNT(jVar)";
		_varList_[0x23] = "FN.ACCT.GROUP.CONDITION(jVar)";
		_varList_[0x24] = "FN.COMPANY(jVar)";
		_varList_[0x25] = "FN.OVERRIDE(jVar)";
		_varList_[0x26] = "FN.POSTING.RESTRICTION(jVar)";
		_varList_[0x27] = "FaStage(jVar)";
		_varList_[0x28] = "FamsParamErr(jVar)";
		_varList_[0x29] = "FamsParamRec(jVar)";
		_varList_[0x2A] = "GROUP.RESTRICTION(jVar)";
		_varList_[0x2B] = "ID.ACCT.GROUP.CONDITION(jVar)";
		_varList_[0x2C] = "ID.POSTING.RESTRICTION(jVar)";
		_varList_[0x2D] = "ID.PRESENT(jVar)";
		_varList_[0x2E] = "MV.POS(jVar)";
		_varList_[0x2F] = "OFS$SOURCE.REC(Common:V$GTS:23)";
		_varList_[0x30] = "OVE.APPROVE.METHOD(jVar)";
		_varList_[0x31] = "OVERRIDE.ER(jVar)";
		_varList_[0x32] = "OVERRIDE.ID(jVar)";
		_varList_[0x33] = "OVERRIDE.MSG(jVar)";
		_varList_[0x34] = "OVERRIDE.TYPE(jVar)";
		_varList_[0x35] = "POSTING.RESTRICTION.ER(jVar)";
		_varList_[0x36] = "ProductInstalled(jVar)";
		_varList_[0x37] = "R.ACCOUNT(jVar)";
		_varList_[0x38] = "R.ACCT.GROUP.CONDITION(jVar)";
		_varList_[0x39] = "R.OVERRIDE(jVar)";
		_varList_[0x3A] = "R.POSTING.RESTRICTION(jVar)";
		_varList_[0x3B] = "REC.COMPANY(jVar)";
		_varList_[0x3C] = "REST.CNT(jVar)";
		_varList_[0x3D] = "RestrictionDesc(jVar)";
		_varList_[0x3E] = "RestrictionErrOvg(jVar)";
		_varList_[0x3F] = "RestrictionType(jVar)";
		_varList_[0x40] = "RetError(jVar)";
		_varList_[0x41] = "SKIP.THIS.RESTRICT(jVar)";
		_varList_[0x42] = "SOURCE.SYSTEM(jVar)";
		_varList_[0x43] = "THIS.APPROVE.METHODS(jVar)";
		_varList_[0x44] = "THIS.CHANNELS(jVar)";
		_varList_[0x45] = "THIS.OVERRIDE.TYPE(jVar)";
		_varList_[0x46] = "THIS.TYPES(jVar)";
		_varList_[0x47] = "TXN.CODE(jVar)";
		_varList_[0x48] = "TXN.CODES.BLANK(jVar)";
		_varList_[0x49] = "TXN.POS(jVar)";
		_varList_[0x4A] = "TransactionAmount(jVar)";
		_varList_[0x4B] = "TransactionCode(jVar)";
		_varList_[0x4C] = "accInCompany(jVar)";
		_varList_[0x4D] = "accountCompany(jVar)";
		_varList_[0x4E] = "accountDetails(jVar)";
		_varList_[0x4F] = "accountNumber(jVar)";
		_varList_[0x50] = "accountRestrict(jVar)";
		_varList_[0x51] = "companyLoaded(jVar)";
		_varList_[0x52] = "creditErrorList(jVar)";
		_varList_[0x53] = "creditOverrideList(jVar)";
		_varList_[0x54] = "creditRestrcitId(jVar)";
		_varList_[0x55] = "creditRestrictDesc(jVar)";
		_varList_[0x56] = "creditRestrictType(jVar)";
		_varList_[0x57] = "debitErrorList(jVar)";
		_varList_[0x58] = "debitOverrideList(jVar)";
		_varList_[0x59] = "debitRestrictDesc(jVar)";
		_varList_[0x5A] = "debitRestrictType(jVar)";
		_varList_[0x5B] = "index(jVar)";
		_varList_[0x5C] = "isCompiled(jVar)";
		_varList_[0x5D] = "leadCompany(jVar)";
		_varList_[0x5E] = "leadCompanyMnemonic(jVar)";
		_varList_[0x5F] = "overAllDbCr(jVar)";
		_varList_[0x60] = "overAllDecisDesc(jVar)";
		_varList_[0x61] = "overAllId(jVar)";
		_varList_[0x62] = "overAllType(jVar)";
		_varList_[0x63] = "overAllTypeDbCr(jVar)";
		_varList_[0x64] = "overrAllDesc(jVar)";
		_varList_[0x65] = "overrideType(jVar)";
		_varList_[0x66] = "resetCompany(jVar)";
		_varList_[0x67] = "response(jVar)";
		_varList_[0x68] = "responseDetails(jVar)";
		_varList_[0x69] = "returnInfo(jVar)";
		_varList_[0x6A] = "tempCreditRestDesc(jVar)";
		_varList_[0x6B] = "tempCreditRestType(jVar)";
		_varList_[0x6C] = "tempDebitRestDesc(jVar)";
		_varList_[0x6D] = "tempDebitRestType(jVar)";
		_varList_[0x6E] = "thisRoutine(jVar)";
		_varList_[0x6F] = "transactionInfo(jVar)";
		
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name through jSystem.convertNameVar and reads the
	 * field by reflection from this class or its direct superclass. Example: ACCOUNT.ER(jVar)
	 * becomes ACCOUNT.ER before mapping. Any exception, including an unknown name, returns N/A.
	 */
	public String getVarValue(String varName) {
		String typeName = "jVar";
		Class clsInstance = null;
		java.lang.reflect.Field field = null;
		String arrayName = null;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			arrayName = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String runtimeName = jSystem.convertNameVar(varName);
		try {
			clsInstance = this.getClass();
			try {
				field = clsInstance.getDeclaredField(runtimeName);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(runtimeName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeName.equals("String")) return (String)field.get(this);
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString(); 
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the conversion: long parses the text, String stores it as it is, and
	 * anything else calls set on the existing jVar. The value is returned on success, and !
	 * Failure ! on any exception such as a bad number.
	 */
	public String setVarValue(String varName,String value) {
		String typeName = "jVar";
		Class clsInstance = null;
		java.lang.reflect.Field field = null;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeName = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String runtimeName = jSystem.convertNameVar(varName);
		try {
			clsInstance = this.getClass();
			try {
				field = clsInstance.getDeclaredField(runtimeName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(runtimeName);
			}
			if (typeName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeName.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lazy lookup: the field is used first, then the session component cache, and otherwise a new
	 * component is stored through putComponentInCache, whose return value is kept. The getters
	 * below follow the same pattern with their own cache keys.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	/**
	 * Source of the TransactionDetails and RestrictionDetails positions used to read
	 * transactionInfo and write accountRestrict.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if (AC_DDAService != null) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
	}
	/**
	 * Gives AcfamsParameter_Read and the stage position used by the emergency-block check.
	 */
	private component_ACFAMS_Config_14_cl getACFAMS_Config() {
		if (ACFAMS_Config != null) return ACFAMS_Config;
		ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().getComponentCache("ACFAMS.Config");
		if (ACFAMS_Config == null) ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().putComponentInCache("ACFAMS.Config", new component_ACFAMS_Config_14_cl(getSession()));
		return ACFAMS_Config;
	}
	/**
	 * Holds the company id, error text, override text and today's date used across the routine.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ACFAMS_API_9_cl getACFAMS_API() {
		if (ACFAMS_API != null) return ACFAMS_API;
		ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().getComponentCache("ACFAMS.API");
		if (ACFAMS_API == null) ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().putComponentInCache("ACFAMS.API", new component_ACFAMS_API_9_cl(getSession()));
		return ACFAMS_API;
	}
	private component_AA_Services_16_cl getAA_Services() {
		if (AA_Services != null) return AA_Services;
		AA_Services = (component_AA_Services_16_cl) getSession().getComponentCache("AA.Services");
		if (AA_Services == null) AA_Services = (component_AA_Services_16_cl) getSession().putComponentInCache("AA.Services", new component_AA_Services_16_cl(getSession()));
		return AA_Services;
	}
	/**
	 * Provides ProductIsInCompany and CheckRoutineExist.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	
	/**
	 * Names used as component cache keys by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[9];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "AC.DDAService";
		_componentList_[2] = "ACFAMS.Config";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "ACFAMS.API";
		_componentList_[5] = "AA.Services";
		_componentList_[6] = "EB.API";
		_componentList_[7] = "EB.Template";
		return _componentList_;
	}
	/**
	 * Allocates a new jVar from jVarFactory for each working field. The four parameters and the
	 * common-block variable are not created here; invoke and the MAIN step bind them.
	 */
	public void create() {
		_FN_COMPANY = jVarFactory.get();
		_CREDIT_TRANSACTION_CODE = jVarFactory.get();
		_CUST_POST_REST = jVarFactory.get();
		_CNT_IDS = jVarFactory.get();
		_OVERRIDE_ID = jVarFactory.get();
		_ALLOW_TXN = jVarFactory.get();
		_tempDebitRestDesc = jVarFactory.get();
		_debitOverrideList = jVarFactory.get();
		_leadCompany = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_overAllTypeDbCr = jVarFactory.get();
		_creditRestrictDesc = jVarFactory.get();
		_F_ACCT_GROUP_CONDITION = jVarFactory.get();
		_returnInfo = jVarFactory.get();
		_tempCreditRestDesc = jVarFactory.get();
		_REST_CNT = jVarFactory.get();
		_ERROR_COMPANY = jVarFactory.get();
		_FaStage = jVarFactory.get();
		_AAcreditRestrictDesc = jVarFactory.get();
		_ProductInstalled = jVarFactory.get();
		_DynamicOverrideText = jVarFactory.get();
		_FN_POSTING_RESTRICTION = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_RestrictionErrOvg = jVarFactory.get();
		_AAErrorId = jVarFactory.get();
		_CONSOL_POST_REST = jVarFactory.get();
		_creditRestrcitId = jVarFactory.get();
		_RetError = jVarFactory.get();
		_leadCompanyMnemonic = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_resetCompany = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_THIS_APPROVE_METHODS = jVarFactory.get();
		_debitErrorList = jVarFactory.get();
		_overrAllDesc = jVarFactory.get();
		_OVERRIDE_ER = jVarFactory.get();
		_TXN_CODES_BLANK = jVarFactory.get();
		_CONSOL_ACCOUNT_ID = jVarFactory.get();
		_ACCT_POST_REST = jVarFactory.get();
		_accountDetails = jVarFactory.get();
		_creditOverrideList = jVarFactory.get();
		_F_OVERRIDE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_isCompiled = jVarFactory.get();
		_debitRestrictType = jVarFactory.get();
		_thisRoutine = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_F_POSTING_RESTRICTION = jVarFactory.get();
		_ID_POSTING_RESTRICTION = jVarFactory.get();
		_RestrictionDesc = jVarFactory.get();
		_GROUP_RESTRICTION = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		_creditErrorList = jVarFactory.get();
		_ID_PRESENT = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_FamsParamErr = jVarFactory.get();
		_SKIP_THIS_RESTRICT = jVarFactory.get();
		_overAllDbCr = jVarFactory.get();
		_OVERRIDE_MSG = jVarFactory.get();
		_CONSOL_CUSTOMER_ID = jVarFactory.get();
		_ID_ACCT_GROUP_CONDITION = jVarFactory.get();
		_FN_OVERRIDE = jVarFactory.get();
		_R_OVERRIDE = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_tempDebitRestType = jVarFactory.get();
		_response = jVarFactory.get();
		_ACCOUNT_ER = jVarFactory.get();
		_OVE_APPROVE_METHOD = jVarFactory.get();
		_creditRestrictType = jVarFactory.get();
		_SOURCE_SYSTEM = jVarFactory.get();
		_R_POSTING_RESTRICTION = jVarFactory.get();
		_AAdebitRestrictDesc = jVarFactory.get();
		_tempCreditRestType = jVarFactory.get();
		_companyLoaded = jVarFactory.get();
		_overAllType = jVarFactory.get();
		_COMPANYID = jVarFactory.get();
		_overAllId = jVarFactory.get();
		_THIS_CHANNELS = jVarFactory.get();
		_POSTING_RESTRICTION_ER = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CONSOL_ADDL_INFO = jVarFactory.get();
		_overrideType = jVarFactory.get();
		_TransactionAmount = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_index = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_OVERRIDE_TYPE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_debitRestrictDesc = jVarFactory.get();
		_ACCT_GROUP_CONDITION_ER = jVarFactory.get();
		_THIS_TYPES = jVarFactory.get();
		_CONSOL_ERR = jVarFactory.get();
		_CONSOL_FILE = jVarFactory.get();
		_overAllDecisDesc = jVarFactory.get();
		_AAErrorDesc = jVarFactory.get();
		_accInCompany = jVarFactory.get();
		_FN_ACCT_GROUP_CONDITION = jVarFactory.get();
		_DEBIT_TRANSACTION_CODE = jVarFactory.get();
		_THIS_OVERRIDE_TYPE = jVarFactory.get();
		_FamsParamRec = jVarFactory.get();
		_RestrictionType = jVarFactory.get();
		_TransactionCode = jVarFactory.get();
		_CURRENT_CHANNEL = jVarFactory.get();
	}
	/**
	 * Resets the same working fields in place when a cached instance is reused.
	 */
	public void reset() {
		_FN_COMPANY.reset();
		_CREDIT_TRANSACTION_CODE.reset();
		_CUST_POST_REST.reset();
		_CNT_IDS.reset();
		_OVERRIDE_ID.reset();
		_ALLOW_TXN.reset();
		_tempDebitRestDesc.reset();
		_debitOverrideList.reset();
		_leadCompany.reset();
		_TXN_CODE.reset();
		_overAllTypeDbCr.reset();
		_creditRestrictDesc.reset();
		_F_ACCT_GROUP_CONDITION.reset();
		_returnInfo.reset();
		_tempCreditRestDesc.reset();
		_REST_CNT.reset();
		_ERROR_COMPANY.reset();
		_FaStage.reset();
		_AAcreditRestrictDesc.reset();
		_ProductInstalled.reset();
		_DynamicOverrideText.reset();
		_FN_POSTING_RESTRICTION.reset();
		_MV_POS.reset();
		_ER.reset();
		_RestrictionErrOvg.reset();
		_AAErrorId.reset();
		_CONSOL_POST_REST.reset();
		_creditRestrcitId.reset();
		_RetError.reset();
		_leadCompanyMnemonic.reset();
		_ArrangementId.reset();
		_resetCompany.reset();
		_ETEXT.reset();
		_THIS_APPROVE_METHODS.reset();
		_debitErrorList.reset();
		_overrAllDesc.reset();
		_OVERRIDE_ER.reset();
		_TXN_CODES_BLANK.reset();
		_CONSOL_ACCOUNT_ID.reset();
		_ACCT_POST_REST.reset();
		_accountDetails.reset();
		_creditOverrideList.reset();
		_F_OVERRIDE.reset();
		_CNT.reset();
		_isCompiled.reset();
		_debitRestrictType.reset();
		_thisRoutine.reset();
		_FN_ACCOUNT.reset();
		_AMOUNT.reset();
		_F_POSTING_RESTRICTION.reset();
		_ID_POSTING_RESTRICTION.reset();
		_RestrictionDesc.reset();
		_GROUP_RESTRICTION.reset();
		_accountNumber.reset();
		_creditErrorList.reset();
		_ID_PRESENT.reset();
		_F_COMPANY.reset();
		_TXN_POS.reset();
		_FamsParamErr.reset();
		_SKIP_THIS_RESTRICT.reset();
		_overAllDbCr.reset();
		_OVERRIDE_MSG.reset();
		_CONSOL_CUSTOMER_ID.reset();
		_ID_ACCT_GROUP_CONDITION.reset();
		_FN_OVERRIDE.reset();
		_R_OVERRIDE.reset();
		_R_ACCT_GROUP_CONDITION.reset();
		_tempDebitRestType.reset();
		_response.reset();
		_ACCOUNT_ER.reset();
		_OVE_APPROVE_METHOD.reset();
		_creditRestrictType.reset();
		_SOURCE_SYSTEM.reset();
		_R_POSTING_RESTRICTION.reset();
		_AAdebitRestrictDesc.reset();
		_tempCreditRestType.reset();
		_companyLoaded.reset();
		_overAllType.reset();
		_COMPANYID.reset();
		_overAllId.reset();
		_THIS_CHANNELS.reset();
		_POSTING_RESTRICTION_ER.reset();
		_REC_COMPANY.reset();
		_R_ACCOUNT.reset();
		_CONSOL_ADDL_INFO.reset();
		_overrideType.reset();
		_TransactionAmount.reset();
		_CR_POS.reset();
		_index.reset();
		_EffectiveDate.reset();
		_OVERRIDE_TYPE.reset();
		_F_ACCOUNT.reset();
		_debitRestrictDesc.reset();
		_ACCT_GROUP_CONDITION_ER.reset();
		_THIS_TYPES.reset();
		_CONSOL_ERR.reset();
		_CONSOL_FILE.reset();
		_overAllDecisDesc.reset();
		_AAErrorDesc.reset();
		_accInCompany.reset();
		_FN_ACCT_GROUP_CONDITION.reset();
		_DEBIT_TRANSACTION_CODE.reset();
		_THIS_OVERRIDE_TYPE.reset();
		_FamsParamRec.reset();
		_RestrictionType.reset();
		_TransactionCode.reset();
		_CURRENT_CHANNEL.reset();
	}
	/**
	 * Clears the working fields and also the four parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_CREDIT_TRANSACTION_CODE.CLEAR();
		_CUST_POST_REST.CLEAR();
		_CNT_IDS.CLEAR();
		_OVERRIDE_ID.CLEAR();
		_ALLOW_TXN.CLEAR();
		_tempDebitRestDesc.CLEAR();
		_debitOverrideList.CLEAR();
		_leadCompany.CLEAR();
		_TXN_CODE.CLEAR();
		_overAllTypeDbCr.CLEAR();
		_creditRestrictDesc.CLEAR();
		_F_ACCT_GROUP_CONDITION.CLEAR();
		_returnInfo.CLEAR();
		_tempCreditRestDesc.CLEAR();
		_accountCompany.CLEAR();
		_REST_CNT.CLEAR();
		_ERROR_COMPANY.CLEAR();
		_FaStage.CLEAR();
		_AAcreditRestrictDesc.CLEAR();
		_ProductInstalled.CLEAR();
		_DynamicOverrideText.CLEAR();
		_FN_POSTING_RESTRICTION.CLEAR();
		_MV_POS.CLEAR();
		_ER.CLEAR();
		_RestrictionErrOvg.CLEAR();
		_AAErrorId.CLEAR();
		_CONSOL_POST_REST.CLEAR();
		_creditRestrcitId.CLEAR();
		_RetError.CLEAR();
		_leadCompanyMnemonic.CLEAR();
		_ArrangementId.CLEAR();
		_resetCompany.CLEAR();
		_ETEXT.CLEAR();
		_THIS_APPROVE_METHODS.CLEAR();
		_debitErrorList.CLEAR();
		_overrAllDesc.CLEAR();
		_OVERRIDE_ER.CLEAR();
		_TXN_CODES_BLANK.CLEAR();
		_CONSOL_ACCOUNT_ID.CLEAR();
		_ACCT_POST_REST.CLEAR();
		_accountDetails.CLEAR();
		_creditOverrideList.CLEAR();
		_F_OVERRIDE.CLEAR();
		_CNT.CLEAR();
		_isCompiled.CLEAR();
		_accountRestrict.CLEAR();
		_debitRestrictType.CLEAR();
		_thisRoutine.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_transactionInfo.CLEAR();
		_AMOUNT.CLEAR();
		_F_POSTING_RESTRICTION.CLEAR();
		_ID_POSTING_RESTRICTION.CLEAR();
		_RestrictionDesc.CLEAR();
		_GROUP_RESTRICTION.CLEAR();
		_accountNumber.CLEAR();
		_creditErrorList.CLEAR();
		_ID_PRESENT.CLEAR();
		_F_COMPANY.CLEAR();
		_TXN_POS.CLEAR();
		_FamsParamErr.CLEAR();
		_SKIP_THIS_RESTRICT.CLEAR();
		_overAllDbCr.CLEAR();
		_OVERRIDE_MSG.CLEAR();
		_CONSOL_CUSTOMER_ID.CLEAR();
		_ID_ACCT_GROUP_CONDITION.CLEAR();
		_FN_OVERRIDE.CLEAR();
		_R_OVERRIDE.CLEAR();
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_tempDebitRestType.CLEAR();
		_response.CLEAR();
		_ACCOUNT_ER.CLEAR();
		_OVE_APPROVE_METHOD.CLEAR();
		_creditRestrictType.CLEAR();
		_SOURCE_SYSTEM.CLEAR();
		_R_POSTING_RESTRICTION.CLEAR();
		_AAdebitRestrictDesc.CLEAR();
		_tempCreditRestType.CLEAR();
		_companyLoaded.CLEAR();
		_overAllType.CLEAR();
		_COMPANYID.CLEAR();
		_overAllId.CLEAR();
		_THIS_CHANNELS.CLEAR();
		_POSTING_RESTRICTION_ER.CLEAR();
		_REC_COMPANY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CONSOL_ADDL_INFO.CLEAR();
		_overrideType.CLEAR();
		_TransactionAmount.CLEAR();
		_CR_POS.CLEAR();
		_index.CLEAR();
		_EffectiveDate.CLEAR();
		_OVERRIDE_TYPE.CLEAR();
		_responseDetails.CLEAR();
		_F_ACCOUNT.CLEAR();
		_debitRestrictDesc.CLEAR();
		_ACCT_GROUP_CONDITION_ER.CLEAR();
		_THIS_TYPES.CLEAR();
		_CONSOL_ERR.CLEAR();
		_CONSOL_FILE.CLEAR();
		_overAllDecisDesc.CLEAR();
		_AAErrorDesc.CLEAR();
		_accInCompany.CLEAR();
		_FN_ACCT_GROUP_CONDITION.CLEAR();
		_DEBIT_TRANSACTION_CODE.CLEAR();
		_THIS_OVERRIDE_TYPE.CLEAR();
		_FamsParamRec.CLEAR();
		_RestrictionType.CLEAR();
		_TransactionCode.CLEAR();
		_CURRENT_CHANNEL.CLEAR();
	}
	/**
	 * Runs at the end of invoke to release the working jVars. The parameters are not part of this
	 * list.
	 */
	public void release() {
		_FN_COMPANY.release();
		_CREDIT_TRANSACTION_CODE.release();
		_CUST_POST_REST.release();
		_CNT_IDS.release();
		_OVERRIDE_ID.release();
		_ALLOW_TXN.release();
		_tempDebitRestDesc.release();
		_debitOverrideList.release();
		_leadCompany.release();
		_TXN_CODE.release();
		_overAllTypeDbCr.release();
		_creditRestrictDesc.release();
		_F_ACCT_GROUP_CONDITION.release();
		_returnInfo.release();
		_tempCreditRestDesc.release();
		_REST_CNT.release();
		_ERROR_COMPANY.release();
		_FaStage.release();
		_AAcreditRestrictDesc.release();
		_ProductInstalled.release();
		_DynamicOverrideText.release();
		_FN_POSTING_RESTRICTION.release();
		_MV_POS.release();
		_ER.release();
		_RestrictionErrOvg.release();
		_AAErrorId.release();
		_CONSOL_POST_REST.release();
		_creditRestrcitId.release();
		_RetError.release();
		_leadCompanyMnemonic.release();
		_ArrangementId.release();
		_resetCompany.release();
		_ETEXT.release();
		_THIS_APPROVE_METHODS.release();
		_debitErrorList.release();
		_overrAllDesc.release();
		_OVERRIDE_ER.release();
		_TXN_CODES_BLANK.release();
		_CONSOL_ACCOUNT_ID.release();
		_ACCT_POST_REST.release();
		_accountDetails.release();
		_creditOverrideList.release();
		_F_OVERRIDE.release();
		_CNT.release();
		_isCompiled.release();
		_debitRestrictType.release();
		_thisRoutine.release();
		_FN_ACCOUNT.release();
		_AMOUNT.release();
		_F_POSTING_RESTRICTION.release();
		_ID_POSTING_RESTRICTION.release();
		_RestrictionDesc.release();
		_GROUP_RESTRICTION.release();
		_accountNumber.release();
		_creditErrorList.release();
		_ID_PRESENT.release();
		_F_COMPANY.release();
		_TXN_POS.release();
		_FamsParamErr.release();
		_SKIP_THIS_RESTRICT.release();
		_overAllDbCr.release();
		_OVERRIDE_MSG.release();
		_CONSOL_CUSTOMER_ID.release();
		_ID_ACCT_GROUP_CONDITION.release();
		_FN_OVERRIDE.release();
		_R_OVERRIDE.release();
		_R_ACCT_GROUP_CONDITION.release();
		_tempDebitRestType.release();
		_response.release();
		_ACCOUNT_ER.release();
		_OVE_APPROVE_METHOD.release();
		_creditRestrictType.release();
		_SOURCE_SYSTEM.release();
		_R_POSTING_RESTRICTION.release();
		_AAdebitRestrictDesc.release();
		_tempCreditRestType.release();
		_companyLoaded.release();
		_overAllType.release();
		_COMPANYID.release();
		_overAllId.release();
		_THIS_CHANNELS.release();
		_POSTING_RESTRICTION_ER.release();
		_REC_COMPANY.release();
		_R_ACCOUNT.release();
		_CONSOL_ADDL_INFO.release();
		_overrideType.release();
		_TransactionAmount.release();
		_CR_POS.release();
		_index.release();
		_EffectiveDate.release();
		_OVERRIDE_TYPE.release();
		_F_ACCOUNT.release();
		_debitRestrictDesc.release();
		_ACCT_GROUP_CONDITION_ER.release();
		_THIS_TYPES.release();
		_CONSOL_ERR.release();
		_CONSOL_FILE.release();
		_overAllDecisDesc.release();
		_AAErrorDesc.release();
		_accInCompany.release();
		_FN_ACCT_GROUP_CONDITION.release();
		_DEBIT_TRANSACTION_CODE.release();
		_THIS_OVERRIDE_TYPE.release();
		_FamsParamRec.release();
		_RestrictionType.release();
		_TransactionCode.release();
		_CURRENT_CHANNEL.release();
	}
	/**
	 * Parameter names in the same order as the arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0x0] = "transactionInfo";
		_paramList_[0x1] = "accountCompany";
		_paramList_[0x2] = "accountRestrict";
		_paramList_[0x3] = "responseDetails";
		return _paramList_;
	}
	/**
	 * Current parameter jVars in argument order. They are null before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _transactionInfo, _accountCompany, _accountRestrict, _responseDetails };
	}
	public static String[] getParamListStatic() {if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0x0] = "transactionInfo";
		_paramList_[0x1] = "accountCompany";
		_paramList_[0x2] = "accountRestrict";
		_paramList_[0x3] = "responseDetails";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the results with field marks. For example, a suffix
	 * AC_Rec becomes AC.Rec.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field currentField : this.getClass().getFields()) {
			if (!currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) strb.append(sFM);
			first = false;
			strb.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(strb.toString());
	}
	/**
	 * Reverses the name mapping, with dots becoming underscores, and joins the static String array
	 * of that field with field marks. Any failure, including an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStrucName) {
		String dataStrucNameString = dataStrucName.toString();
		StringBuilder myStructures = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrucNameString.replace('.','_'));
			if (field != null) {
				String [] strucFields = (String [])field.get(null);
				boolean first = true;
				for (String field2 : strucFields) {
					if (!first) {
						myStructures.append(sFM);
					}
					first = false;
					myStructures.append(field2);
				}
			}
		} catch (Exception E){
		}
		return jVarFactory.get(myStructures.toString());
	}
	/**
	 * Lists the subroutines invoked by fixed name. The arrangement routine called through CALL_AT
	 * is looked up at run time and is not listed here.
	 */
	public static String[] getDependenciesStatic() { return new String[] { "AC.GET.POSTING.RESTRICT.DETAILS",
					"SetServiceCommon",
					"LOAD.COMPANY",
					"SetServiceResponse",
					"CACHE.READ",
					"OPF",
					"GET.COMPANY",
					"F.READ"}; }
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountRestrict.b"; }
	
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getAccountRestrict.b"; }
	
	public String getCompileInfo() { return "1588018919820\t27 Apr 2020 20:21:59\tbuildhost.example\t0"; }
	
	public static String getCompileInfoStatic() { return "1588018919820\t27 Apr 2020 20:21:59\tbuildhost.example\t0"; }
	
	/**
	 * Same string as the component key used for AC_DDAService.
	 */
	public String getPackageBasic() { return "AC.DDAService"; }
	
	public static String getPackageBasicStatic() { return "AC.DDAService"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R20_AMR.0"; }
	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
	
}
