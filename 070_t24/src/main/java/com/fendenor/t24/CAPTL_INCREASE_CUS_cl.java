/*
 * Maintains customer capital-increase entries on an input screen. It defines the record's field
 * tables, validates a dotted compound key and checks pending and existing requests. It then runs
 * field input or display, and on validation, unauthorised write or authorisation it updates concat
 * files, posts security transactions and builds and hands off an advice print record. Control runs
 * as a label dispatcher: invoke() keeps an int stack of jump targets, codeblock0 runs labels 0 to
 * 132, codeblock1 runs 133 to 148, and each block pushes back any label outside its range so
 * invoke() routes it to the other block. A local subroutine call pushes the return label and then
 * the target, and the subroutine ends by breaking without a push, so the return label is popped
 * next. State lives in public jVar fields that create() allocates, reset() clears when a cached
 * instance is reused and release() frees after each run, while components come from lazy
 * session-cached getters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Holds the working state as public jVar fields plus lazily loaded components. create() allocates
 * the state, and reset() clears it for reuse without allocating again.
 */
// This file shows one section of the CAPTL_INCREASE_CUS_cl class. The section declares its
// variable fields, clears and releases them, and provides the data-structure, parameter,
// dependency, path, compile and version accessors. Members used here but not declared here:
//   _file0001
//   sFM
public class CAPTL_INCREASE_CUS_cl extends jRunTime{

	/**
	 * Component handles stay null until first use. The matching private getter fills each one from
	 * the session's component cache under its dotted name, or builds and caches a new one. The
	 * code blocks reach components only through those getters, never through these fields
	 * directly.
	 */
	public component_SC_Config_14_cl SC_Config;
	public component_EB_Versions_16_cl EB_Versions;
	public component_DE_API_9_cl DE_API;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_EB_TransactionControl_25_cl EB_TransactionControl;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
	public component_EB_Delivery_16_cl EB_Delivery;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	public component_ST_Customer_16_cl ST_Customer;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_ST_Valuation_17_cl ST_Valuation;
	public component_DE_Config_14_cl DE_Config;
	public component_EB_Display_15_cl EB_Display;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
	public component_EB_Foundation_18_cl EB_Foundation;
	public component_EB_Security_16_cl EB_Security;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance;
	public component_EB_Utility_15_cl EB_Utility;
	public component_EB_Template_16_cl EB_Template;

	/**
	 * Loop flag for keepMoving(). The loop runs while it is true, and stopMoving() is the only
	 * shown code that clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Working variables of the routine, one jVar each. create(), reset(), CLEAR() and release()
	 * treat them as one set. getVarList() names them with dots for underscores and $ for the _d_
	 * marker, so _R_CAPTL_INCREASE_DET_d_NAU is listed as R.CAPTL.INCREASE.DET$NAU.
	 */
	public jVar _R_CAPTL_INCREASE_TYP;
	public jVar _REQ_NAME;
	public jVar _R_SECURITY_MASTER;
	/**
	 * Per-field concat file table handed to SetFieldProperties. MAT sets every position to empty
	 * at label 0 and no position is filled afterwards, so every field passes an empty concat file.
	 */
	public jVar _CONCATFILE;
	/**
	 * _YFILE, _YID and _YFIELD are the inputs of the concat subroutines at labels 108 (insert) and
	 * 109 (delete). Callers set all three before pushing the subroutine label, and the subroutine
	 * reads them as they stand at that moment.
	 */
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _SEC_ACC_NO;
	/**
	 * Scratch flag for print attributes 37 to 44. Each flag case sets it to 1 or to empty just
	 * before it is stored, so no value carries over from one attribute to the next.
	 */
	public jVar _FLG;
	public jVar _ERR;
	public jVar _EXTERNAL_ACC;
	public jVar _YLANG;
	public jVar _SD_FROM;
	public jVar _SEC_NO;
	public jVar _CUS_NO;
	public jVar _NEW_SEC_NO;
	public jVar _FOUND;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_ID_COMPANY;
	public jVar _REQ_ID;
	public jVar _POS;
	public jVar _R_CAPTL_INCREASE_DET_d_NAU;
	public jVar _DEP_NO;
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount;
	/**
	 * Guard for the pending-request checks at labels 46 and 49. It is set to 1 before each check,
	 * cleared when the unauthorised read fails or the function is S, and a value still set rejects
	 * the key.
	 */
	public jVar _ON_FILE;
	public jVar _CONCAT_REC;
	public jVar _SHARE_REGISTER;
	public jVar _DATE_FROM;
	public jVar _R_NOMINEE_CODE;
	public jVar _SUB_ASSET_DESC;
	public jVar _SECURITY_NUMBER;
	/**
	 * Holds a multi-language description. Each lookup first reads it from a record, then takes
	 * value X of its first attribute once the language fallback has chosen X.
	 */
	public jVar _ENRI2;
	/**
	 * Request id made of the first six dot parts of the new id. It keys the request read on the
	 * first pass and the locks released on that path.
	 */
	public jVar _ID_CIR;
	public jVar _ER;
	public jVar _CUST_NO;
	public jVar _CONCAT_UPD;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _RETURN_VAR;
	public jVar _M_ID_NEW;
	public jVar _TEMP_VAL;
	/**
	 * 0 until a request list has been found for the key; 1 afterwards. While it is 1, the next key
	 * goes through the list check at label 36 instead of the first-pass read at label 29.
	 */
	public jVar _REQ_FLAG;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _CREDIT_IND;
	public jVar _POST_FLAG;
	/**
	 * Carries the sequence name CAPI into ScGetNextSeq and receives the next reference number
	 * back, which label 90 stores in the record's reference field.
	 */
	public jVar _V_d_SEQ;
	/**
	 * Saved COMI while a key part is validated. Each check puts the part into COMI for the
	 * validation routine and then puts this saved value back.
	 */
	public jVar _OCOMI;
	public jVar _ID_CHECKFILE;
	/**
	 * Language position for description lookups. It also serves as the counter of the payment
	 * formatting loop at labels 113 and 114.
	 */
	public jVar _X;
	public jVar _VAL_OF_RIGHTS;
	public jVar _V;
	public jVar _MAPPING_KEY;
	public jVar _T;
	public jVar _R_MESS_CONTROL;
	public jVar _V_d_ERROR;
	public jVar _R_PRINT_RECORD;
	/**
	 * _F holds field names, _N maximum lengths and _T type definitions. All three are indexed by
	 * field number 1 to 20 and filled in the same order at label 0.
	 */
	public jVar _N;
	public jVar _NOM_DESCRIPTION;
	public jVar _MYCOMI;
	/**
	 * Answer to the online-creation prompt given under function A in ALL mode. A first character
	 * of N skips the advice and the postings and adds the cancel concat entry instead. An empty
	 * value, as when no prompt was given, counts as not N.
	 */
	public jVar _EOD_FLAG;
	public jVar _ID_WITH_SA;
	public jVar _I;
	public jVar _SUB_ASSET_TYPE;
	public jVar _REQ_TYP;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _F;
	public jVar _MY_ALL;
	public jVar _MEMO_ACC;
	public jVar _SUB_ACCOUNT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl;
	public jVar _LINE;
	public jVar _LINE2;
	/**
	 * Request list read from DET.CON.REQ under the request id. Label 38 searches it for the new id
	 * with LOCATE.
	 */
	public jVar _DET_LIST;
	/**
	 * Delivery key returned by the advice handoff, empty when the handoff gave none. Label 94
	 * copies it into the record's delivery key field.
	 */
	public jVar _V_d_KEY;
	public jVar _DEBIT_IND;
	public jVar _SECURITY_DESC;
	public jVar _customerKey;
	public jVar _YFIELD;
	public jVar _DEAL_BOOK;
	public jVar _ID_CONCATFILE;
	public jVar _OVE_ADDR;
	public jVar _tmp_END_ERROR;
	public jVar _K_MESS_CONTROL;
	public jVar _MY_FUNCTION;
	public jVar _tmp_ETEXT;
	public jVar _RERUN_CANCEL;
	public jVar _CU_OVE_ADD;
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	/**
	 * Capital-increase type record read for the request type. Posting and account indicators are
	 * taken from it at label 24, and its description and rights flag are used in the advice.
	 */
	public jVar _CITREC;
	public jVar _COUNT_PAYS;
	public jVar _REC_ID;
	public jVar _YYIDD;
	public jVar _K_REQ;
	public jVar _ID_T;
	public jVar _CHECKFILE;
	public jVar _COMPANY_DESC;
	public jVar _NOMINEE_CODE;
	public jVar _ID_N;
	public jVar _R_MESSAGE_CONTROL;
	public jVar _tmp_COMI;
	/**
	 * Set to $NAU for the E, A and D functions and to empty for all others, at label 28.
	 */
	public jVar _ZZ;
	public jVar _RETRY;
	public jVar _ID_F;
	public jVar _REQ_TYPE;
	public jVar _R_PRINT_REC3;
	public jVar _customerLanguage;
	public jVar _LANGUAGE;
	public jVar _CARRIER;
	public jVar _ERR_MSG;
	public jVar _REQ_REC;
	public jVar _YID;

	// Jump targets of the generated label dispatcher
	private static final int _int_lbl_112 = 123;
	private static final int _int_lbl_111 = 122;
	private static final int _int_lbl_110 = 121;
	private static final int _int_lbl_69 = 74;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 76;
	private static final int _int_lbl_63 = 75;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_109 = 120;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_108 = 119;
	private static final int _int_lbl_60 = 66;
	private static final int _int_lbl_107 = 118;
	private static final int _int_lbl_106 = 117;
	private static final int _int_lbl_105 = 116;
	/**
	 * The lbl_ constants carry the same numbers the code blocks use as case labels: 4 key input, 7
	 * key error, 28 ALL handling, 41 the COMI ALL check, 46 the pending-request checks, 69 field
	 * input or display, 77 message handling, 108 and 109 concat insert and delete, 110 advice
	 * building and 148 fatal error.
	 */
	private static final int lbl_START_OF_ALL = 28;
	private static final int _int_lbl_104 = 113;
	private static final int _int_lbl_103 = 115;
	private static final int _int_lbl_102 = 114;
	private static final int _int_lbl_101 = 112;
	private static final int _int_lbl_100 = 111;
	private static final int lbl_PRINT_ADVICE_NOTE = 110;
	private static final int _int_lbl_59 = 63;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 64;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 69;
	private static final int _int_lbl_54 = 65;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 59;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 53;
	private static final int _int_lbl_43 = 49;
	private static final int _int_lbl_42 = 48;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_39 = 43;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 45;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 40;
	private static final int _int_lbl_32 = 35;
	private static final int _int_lbl_31 = 34;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 36;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_NOTREQ = 41;
	private static final int lbl_ID_INPUT = 4;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 10;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 2;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	/**
	 * Label 0 is the first target invoke() pushes; it defines the field tables.
	 */
	private static final int MAIN_CAPTL_INCREASE_CUS = 0;
	/**
	 * Highest label. codeblock1 covers 133 up to this value, so any target of 149 or more leaves
	 * both blocks.
	 */
	private static final int lbl_FATAL_ERROR = 148;
	private static final int lbl_CONCAT_FIELD_DELETE = 109;
	private static final int _int_lbl_99 = 103;
	private static final int _int_lbl_98 = 104;
	private static final int _int_lbl_97 = 105;
	private static final int _int_lbl_96 = 102;
	private static final int _int_lbl_95 = 100;
	private static final int _int_lbl_94 = 101;
	private static final int _int_lbl_93 = 99;
	private static final int _int_lbl_92 = 98;
	private static final int _int_lbl_91 = 97;
	private static final int _int_lbl_90 = 96;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_135 = 144;
	private static final int _int_lbl_134 = 146;
	private static final int _int_lbl_133 = 145;
	private static final int _int_lbl_132 = 142;
	private static final int _int_lbl_131 = 141;
	private static final int _int_lbl_130 = 143;
	private static final int _int_lbl_89 = 94;
	private static final int _int_lbl_88 = 95;
	private static final int _int_lbl_87 = 93;
	private static final int _int_lbl_86 = 92;
	private static final int _int_lbl_85 = 91;
	private static final int _int_lbl_84 = 90;
	private static final int _int_lbl_83 = 89;
	private static final int _int_lbl_82 = 88;
	private static final int _int_lbl_129 = 140;
	private static final int _int_lbl_81 = 85;
	private static final int _int_lbl_128 = 138;
	private static final int _int_lbl_80 = 86;
	private static final int _int_lbl_127 = 137;
	private static final int _int_lbl_126 = 139;
	private static final int lbl_HANDLE_MESSAGE = 77;
	private static final int _int_lbl_125 = 136;
	private static final int _int_lbl_124 = 135;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 133;
	private static final int _int_lbl_121 = 132;
	private static final int _int_lbl_120 = 131;
	private static final int lbl_UPDATE_CONCAT = 108;
	private static final int _int_lbl_79 = 84;
	private static final int lbl_ID_ERROR = 7;
	private static final int _int_lbl_78 = 87;
	private static final int _int_lbl_77 = 82;
	private static final int _int_lbl_76 = 81;
	private static final int _int_lbl_75 = 83;
	private static final int _int_lbl_74 = 80;
	private static final int _int_lbl_73 = 79;
	private static final int _int_lbl_72 = 78;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_71 = 107;
	private static final int _int_lbl_118 = 129;
	private static final int _int_lbl_70 = 106;
	private static final int _int_lbl_117 = 128;
	private static final int lbl_FOUND_ONE = 46;
	private static final int _int_lbl_116 = 127;
	private static final int _int_lbl_115 = 126;
	private static final int _int_lbl_114 = 125;
	private static final int _int_lbl_113 = 124;







	/**
	 * init() calls create() while this is true and reset() once stack() has set it false. stack()
	 * does that only after the session accepted this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Built on the first getVarList() call and returned unchanged afterwards.
	 */
	String _varList_[] = null;


	/**
	 * Built on the first getComponentList() call and returned unchanged afterwards.
	 */
	private String _componentList_[] = null;

	/**
	 * Static and shared by every instance. It is set to an empty array on first use because the
	 * routine takes no arguments.
	 */
	static String _paramList_[] = null;

	private boolean _commonWasNull = false;



	/**
	 * Blocks the calling thread. It sets the flag and then calls move() repeatedly until another
	 * caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Pauses for 200 ms per call. An interrupt only cuts the current pause short; the loop in
		// keepMoving() continues while the flag is set.
		try{Thread.sleep(200); }catch (InterruptedException e) {}
	}

	/**
	 * Clearing the flag ends keepMoving() after its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


   /*
    * Field definitions, key input, validation, authorisation and advice
    * record building; each case is a jump target pushed on the stack.
    */
   private jVar codeblock0(jStack stack) {
      // Pops the label the caller peeked at. Each case either falls through to the next number, or
      // pushes its next target and breaks, after which the loop at the end pops that target.
      int peek = stack.peek();
      stack.pop();
      do {
         // The l1 label lets the nested LOCATE switches at labels 38 and 61 leave the outer switch
         // directly, after they have pushed their next target.
         l1: switch (peek) {
            case 0:
               _l(59, true);
               // Field definition tables
               _l(85);
               // Each table is dimensioned with the size the system tables component gives. MAT
               // then fills every element with empty, so positions that are never assigned read as
               // empty strings.
               DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
               _l(86);
               DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
               _l(87);
               DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
               _l(88);
               DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
               _l(89);
               DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
               _l(90);
               set(_V, "");
               _l(92);
               MAT(_F, "");
               MAT(_N, "");
               MAT(_T, "");
               set(_ID_T, "");
               _l(93);
               MAT(_CHECKFILE, "");
               MAT(_CONCATFILE, "");
               _l(94);
               set(_ID_CHECKFILE, "");
               set(_ID_CONCATFILE, "");
               _l(99);
               set(_ID_F, "DETAIL.KEY");
               _l(101);
               set(_ID_N, "65.1");
               _l(102);
               set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
               _l(103);
               set(_ID_CHECKFILE, "");
               _l(104);
               set(_ID_CONCATFILE, "AL");
               // Fields 1 to 20 get a name in _F and a maximum length in _N. Their positions must
               // match the index used for _T and _CHECKFILE below, because SetFieldProperties
               // takes all tables together.
               _l(106);
               set(aGet(_F, new Object[]{Integer.valueOf(1)}), "SEC.SHORT.NAME");
               set(aGet(_N, new Object[]{Integer.valueOf(1)}), "35");
               _l(107);
               set(aGet(_F, new Object[]{Integer.valueOf(2)}), "DEPO.SHORT.NAME");
               set(aGet(_N, new Object[]{Integer.valueOf(2)}), "10");
               _l(108);
               set(aGet(_F, new Object[]{Integer.valueOf(3)}), "REFERENCE.CURRENCY");
               set(aGet(_N, new Object[]{Integer.valueOf(3)}), "3");
               _l(109);
               set(aGet(_F, new Object[]{Integer.valueOf(4)}), "REF.BASE.EXCH.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(4)}), "15");
               _l(110);
               set(aGet(_F, new Object[]{Integer.valueOf(5)}), "SECURITIES.ACCOUNT");
               set(aGet(_N, new Object[]{Integer.valueOf(5)}), "18");
               _l(111);
               set(aGet(_F, new Object[]{Integer.valueOf(6)}), "SECURITY.BALANCE");
               set(aGet(_N, new Object[]{Integer.valueOf(6)}), "18");
               _l(112);
               set(aGet(_F, new Object[]{Integer.valueOf(7)}), "NUMBER.RIGHTS");
               set(aGet(_N, new Object[]{Integer.valueOf(7)}), "18");
               _l(113);
               set(aGet(_F, new Object[]{Integer.valueOf(8)}), "SUBSCRIBE.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(8)}), "18");
               _l(114);
               set(aGet(_F, new Object[]{Integer.valueOf(9)}), "ROUNDED.UP.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(9)}), "18");
               _l(115);
               set(aGet(_F, new Object[]{Integer.valueOf(10)}), "PURCHASE.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(10)}), "18");
               _l(116);
               set(aGet(_F, new Object[]{Integer.valueOf(11)}), "ROUNDED.DOWN.NUMB.");
               set(aGet(_N, new Object[]{Integer.valueOf(11)}), "18");
               _l(117);
               set(aGet(_F, new Object[]{Integer.valueOf(12)}), "SELL.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(12)}), "18");
               _l(118);
               set(aGet(_F, new Object[]{Integer.valueOf(13)}), "SELL.INDICATOR");
               set(aGet(_N, new Object[]{Integer.valueOf(13)}), "2");
               _l(119);
               set(aGet(_F, new Object[]{Integer.valueOf(14)}), "ADVICE.PRINT.FLAG");
               set(aGet(_N, new Object[]{Integer.valueOf(14)}), "5");
               _l(120);
               set(aGet(_F, new Object[]{Integer.valueOf(15)}), "AVERAGE.PRICE");
               set(aGet(_N, new Object[]{Integer.valueOf(15)}), "15");
               _l(121);
               set(aGet(_F, new Object[]{Integer.valueOf(16)}), "REQUEST.DEPOSITORY");
               set(aGet(_N, new Object[]{Integer.valueOf(16)}), "10");
               _l(122);
               set(aGet(_F, new Object[]{Integer.valueOf(17)}), "REFERENCE.NO");
               set(aGet(_N, new Object[]{Integer.valueOf(17)}), "17");
               _l(123);
               set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX.OVE.ADDR");
               set(aGet(_N, new Object[]{Integer.valueOf(18)}), "35");
               _l(124);
               set(aGet(_F, new Object[]{Integer.valueOf(19)}), "MESS.CONTROL");
               set(aGet(_N, new Object[]{Integer.valueOf(19)}), "3");
               _l(125);
               set(aGet(_F, new Object[]{Integer.valueOf(20)}), "DELIVERY.KEY");
               set(aGet(_N, new Object[]{Integer.valueOf(20)}), "25");
               // In _T, attribute 1 holds each field's type and attribute 3 an input restriction
               // word such as NOINPUT or NOCHANGE. Fields 7 and 8 have a type but no restriction
               // word.
               _l(127);
               set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(128);
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(129);
               set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
               set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(130);
               set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(131);
               set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
               set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(132);
               set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(134);
               set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(136);
               set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(137);
               set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(138);
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(139);
               set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(140);
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(141);
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(142);
               set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(144);
               set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(145);
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(146);
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(147);
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(148);
               set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(149);
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

               // Check files for enrichment
               _l(151);
               set(aGet(_CHECKFILE, new Object[]{1}),
                     op_cat("SECURITY.MASTER", jAtVariable.FM)
                     .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                     .concat(jAtVariable.FM).concat("L..S"));
               _l(152);
               set(aGet(_CHECKFILE, new Object[]{2}),
                     op_cat("CUSTOMER", jAtVariable.FM)
                     .concat(getST_Customer()._Customer_EbCusShortName)
                     .concat(jAtVariable.FM).concat("..S"));
               _l(153);
               set(aGet(_CHECKFILE, new Object[]{3}),
                     op_cat("CURRENCY", jAtVariable.FM)
                     .concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
                     .concat(jAtVariable.FM).concat("L.A"));
               _l(154);
               set(aGet(_CHECKFILE, new Object[]{5}),
                     op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                     .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)
                     .concat(jAtVariable.FM).concat("..S"));
               _l(155);
               set(aGet(_CHECKFILE, new Object[]{19}),
                     op_cat("MESSAGE.CONTROL", jAtVariable.FM)
                     .concat(getEB_Delivery()._MessageControl_Ld25Description)
                     .concat(jAtVariable.FM).concat("L"));
               _l(157);
               set(_V, 29L);
               _l(158);
               // Field properties must be set after all tables are filled and before the key
               // properties, since both calls read the tables as they stand at that moment.
               getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
               _l(159);
               getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
               _l(162);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
               _l(163);
               // A function code longer than one character pushes nothing, so the stack is empty
               // after the break and the routine ends right after the properties are set.
               if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                  stack.push(1);
               }
               break;

            case 1:
               _l(167);
               // Without a program version the authoriser check is skipped. Label 3 is reached
               // directly to reset the per-session flags.
               if (!boolVal(getEB_SystemTables().getPgmVersion())) {
                  stack.push(3);
                  break;
               }

               // Versions without authoriser are not allowed
               _l(168);
               // A version with authorisers goes on through label 2. One without shows the
               // message, runs Rem and breaks with nothing pushed, which empties the stack and
               // ends the routine.
               if (!boolVal(NOT(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth))))) {
                  stack.push(2);
                  break;
               }

               _l(169);
               getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");

               _l(170);
               getEB_Display().Rem();

               _l(171, 257);
               break;

            case 2:
               // Label 2 has no work of its own and falls through into the flag reset at label 3.
               _l(173);

            case 3:
               _l(174);
               set(_REQ_FLAG, 0L);

               _l(175);
               set(_EOD_FLAG, "");

               _l(177);
               set(_ID_WITH_SA, "");

               _l(179);
               // Screen matrix set up once per run, before the key input loop at label 4 begins.
               getEB_Display().MatrixUpdate();

            case 4:
               // *****************
               // FIELD GATEWAY
               // *****************
               _l(183);
               // Key input loop. Every path that finishes with a key, reports an error or ends a
               // display step pushes 4 to come back here.
               getEB_TransactionControl().RecordidInput();

               _l(184);
               // A RET message pushes nothing, so the stack empties and the routine ends. Any
               // other message is examined at label 5.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                  stack.push(5);
               }
               break;

            case 5:
               _l(186);
               // Without NEW FUNCTION the entered key is processed at label 10; otherwise the new
               // function code itself is checked.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                  stack.push(10);
                  break;
               }

               _l(189);
               // Function R is turned into C here. It then meets the V or C test below, so R, V
               // and C are all rejected with SC.CIC.NO.FUNT.APP and the function is cleared.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                  stack.push(6);
                  break;
               }

               getEB_SystemTables().setVFunction("C");

            case 6:
               _l(190);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                     op_equal(getEB_SystemTables().getVFunction(), "C")))) {
                  stack.push(8);
                  break;
               }

               _l(191);
               getEB_SystemTables().setE("SC.CIC.NO.FUNT.APP");

               getEB_SystemTables().setVFunction("");

            case 7:
               // Report the error and return to the id input
               _l(193);
               // Common error exit. Many validation failures set E and push 7; Err reports E, and
               // control returns to key input at label 4.
               getEB_ErrorProcessing().Err();

               stack.push(4);
               break;

            case 8:
               _l(197);
               set(_EOD_FLAG, "");

               _l(198);
               // Functions E and L show the function display and clear the function. Every other
               // accepted function loops straight back to key input.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                     op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                  stack.push(9);
                  break;
               }

               _l(199);
               getEB_Display().FunctionDisplay();

               getEB_SystemTables().setVFunction("");

               _l(200);

            case 9:
               _l(201);
               stack.push(4);
               break;

            case 10:
               // The function in force when the key was entered is saved here before key parsing
               // starts.
               _l(203);
               set(_MY_FUNCTION, getEB_SystemTables().getVFunction());

               // ********************
               // GET THE KEY FIELD(S)
               // ********************
               _l(208);
               // A key of ALL before any request list is loaded skips the key split and validation
               // and goes straight to the ALL handling at label 28.
               if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "ALL"), op_equal(_REQ_FLAG, 0L)))) {
                  stack.push(11);
                  break;
               }

               stack.push(28);
               break;

            case 11:
               _l(209);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(210);
               set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));

               _l(211);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(212);
               set(_DEP_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));

               _l(213);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(214);
               set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));

               _l(215);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(216);
               set(_DATE_FROM, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));

               _l(217);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(218);
               set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));

               _l(219);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(220);
               set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));

               _l(221);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(222);
               set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));

               // The customer number is the securities account up to the first dash, so ACC-1
               // gives ACC. An empty account gives an empty customer number.
               _l(223);
               set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));

               _l(224);
               // Each part is validated by swapping COMI: save COMI, put the part in, call the
               // matching In2 routine, go to 7 on ETEXT, else take back the normalised COMI value
               // and restore COMI. The depository check is skipped when that part is empty.
               if (!boolVal(op_ne(_DEP_NO, ""))) {
                  stack.push(13);
                  break;
               }

               _l(225);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(226);
               getEB_SystemTables().setComi(_DEP_NO);

               _l(227);
               getST_Customer().InTwocus("10", "CUS");

               _l(228);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(12);
                  break;
               }

               _l(229);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(230);
               stack.push(7);
               break;

            case 12:
               _l(232);
               set(_DEP_NO, getEB_SystemTables().getComi());

               _l(233);
               getEB_SystemTables().setComi(_OCOMI);

               _l(234);

            case 13:
               // -------------------------
               // Perform the Date Check
               // -------------------------
               _l(238);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(239);
               getEB_SystemTables().setComi(_DATE_FROM);

               _l(240);
               // The date part is validated without an emptiness test. An empty or invalid date
               // sets ETEXT and rejects the key at label 7.
               getEB_Utility().InTwod("11", "D");

               _l(241);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(14);
                  break;
               }

               _l(242);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(243);
               stack.push(7);
               break;

            case 14:
               _l(245);
               set(_DATE_FROM, getEB_SystemTables().getComi());

               _l(246);
               getEB_SystemTables().setComi(_OCOMI);

               _l(250);
               getEB_SystemTables().setComi(_SEC_NO);

               _l(251);
               // The security part is also validated without an emptiness test, and its normalised
               // value replaces SEC_NO at label 15.
               getSC_ScoSecurityMasterMaintenance().InTwosec("12", "SEC");

               _l(252);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(15);
                  break;
               }

               _l(253);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(254);
               stack.push(7);
               break;

            case 15:
               _l(256);
               set(_SEC_NO, getEB_SystemTables().getComi());

               // Reject securities blocked on or before today
               _l(260);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                     op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                  stack.push(17);
                  break;
               }

               _l(261);
               set(_SECURITY_MASTER_BLOCKING_DATE, "");

               _l(262);
               set(_ERR, "");

               _l(263);
               set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _ERR));

               _l(265);
               set(_SECURITY_MASTER_BLOCKING_DATE, get(_R_SECURITY_MASTER,
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));

               _l(266);
               // A security is rejected when it has a blocking date that is on or before today. A
               // date equal to today is rejected; an empty date passes.
               if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                     op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                  stack.push(16);
                  break;
               }

               _l(267);
               getEB_SystemTables().setE("SC.CIC.SECURITY.BLOCKED");

               _l(268);
               stack.push(7);
               break;

            case 16:
               _l(270);

            case 17:
               _l(277);
               // The securities account is validated only when present. With an empty account,
               // label 19 still reads the account master under the empty key.
               if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
                  stack.push(19);
                  break;
               }

               _l(278);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(279);
               getEB_SystemTables().setComi(_SEC_ACC_NO);

               _l(280);
               getEB_Template().In2s("14", "S");

               _l(281);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(18);
                  break;
               }

               _l(282);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(283);
               stack.push(7);
               break;

            case 18:
               _l(285);
               set(_SEC_ACC_NO, getEB_SystemTables().getComi());

               _l(286);
               getEB_SystemTables().setComi(_OCOMI);

               _l(287);

            case 19:
               _l(289);
               set(_RETURN_VAR, "");

               _l(290);
               // ETEXT is cleared before the read so that a message left from an earlier step is
               // not taken as a read error. The read works on a copy that is then written back.
               getEB_SystemTables().setEtext("");

               _l(291);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               _l(292);
               set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _tmp_ETEXT));

               _l(294);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(295);
               set(_RETURN_VAR, get(_R_SEC_ACC_MASTER,
                     getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));

               _l(296);
               // A failed account master read puts its message in E and rejects the key through
               // label 7.
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(20);
                  break;
               }

               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               stack.push(7);
               break;

            case 20:
               // ---------------------------------
               // Read the NOMINEE description
               // ---------------------------------
               _l(300);
               set(_NOM_DESCRIPTION, "");

               _l(301);
               getEB_SystemTables().setEtext("");

               _l(302);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               _l(303);
               set(_R_NOMINEE_CODE, getSC_Config().NomineeCode_Read(_NOMINEE_CODE, _tmp_ETEXT));

               _l(304);
               if (!boolVal(op_equal(_NOMINEE_CODE, ""))) {
                  stack.push(21);
                  break;
               }

               set(_tmp_ETEXT, "");

            case 21:
               _l(306);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(307);
               set(_ENRI2, get(_R_NOMINEE_CODE, getSC_Config()._NomineeCode_NomDescription, 0, 0));

               // Fall back to the first language when none is held for the user's
               _l(308);
               set(_X, getEB_SystemTables().getLngg());

               _l(309);
               // Language fallback: when the user's language position is above 1 and has no text,
               // value 1 is used. With LNGG 3 and a description holding two language values, X
               // becomes 1.
               if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                  stack.push(22);
                  break;
               }

               _l(310);
               set(_X, 1L);

               _l(311);

            case 22:
               _l(312);
               set(_NOM_DESCRIPTION, get(_ENRI2, Integer.valueOf(1), _X, 0));

               _l(313);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(23);
                  break;
               }

               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               stack.push(7);
               break;

            case 23:
               // ------------------------------
               // Read the CAPTL.INCREASE.TYP
               // ------------------------------
               _l(317);
               set(_ER, "");

               _l(318);
               set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ER));

               _l(320);
               if (!boolVal(_ER)) {
                  stack.push(24);
                  break;
               }

               _l(321);
               getEB_SystemTables().setEtext(_ER);

               _l(322);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(323);
               stack.push(7);
               break;

            case 24:
               _l(325);
               set(_POST_FLAG, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting, 0, 0));

               _l(326);
               set(_DEBIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountDebit, 0, 0));

               _l(327);
               set(_CREDIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit, 0, 0));

               // ---------------------------------------------
               // Concatenate together to make our new id
               // ---------------------------------------------
               _l(331);
               // The new id is SEC.DEP.TYP.DAT. The account is appended when present, then the
               // nominee or an empty part, and finally the sub-account. With account ACC-1, no
               // nominee and sub-account S the result is SEC.DEP.TYP.DAT.ACC-1..S.
               getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE)
                     .concat(".").concat(_DATE_FROM));

               _l(332);
               if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
                  stack.push(25);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC_NO));

            case 25:
               _l(333);
               if (!boolVal(op_and(op_ne(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
                  stack.push(26);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE_CODE));

            case 26:
               _l(334);
               // Without a nominee but with an account, an empty part keeps the sub-account in
               // position 7. Without an account, neither this step nor the nominee step applies.
               if (!boolVal(op_and(op_equal(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
                  stack.push(27);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));

            case 27:
               _l(335);
               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));

               _l(336);
               // COMI takes the built id so that later steps, such as the re-split at label 68,
               // read the same dotted layout.
               getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());

               // For SEC.DEP.TYP.DAT.ACC-1.NOM.S the request id below becomes
               // SEC.DEP.TYP.DAT.ACC-1.NOM, which drops the sub-account part.
               _l(337);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // Request id: first six parts of the new id
               _l(338);
               set(_ID_CIR, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));

            case 28:
               // Unauthorised file suffix for these functions
               _l(343);
               set(_ZZ, "");

               _l(344);
               // Functions E, A and D work on unauthorised data, so _ZZ is set to $NAU for them
               // and left empty for all others.
               if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                     op_equal(getEB_SystemTables().getVFunction(), "A")),
                     op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                  stack.push(29);
                  break;
               }

               set(_ZZ, "$NAU");

            case 29:
               _l(348);
               // On the first pass the request record under ID_CIR is read. If it exists, the
               // request list is read next, and when the list is found COMI becomes ALL and
               // REQ_FLAG is set to 1.
               if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
                  stack.push(36);
                  break;
               }

               _l(350);
               set(_M_ID_NEW, _ID_CIR);

               _l(351);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               // See and print read without lock, other functions read with lock
               _l(352);
               // S and P read without a lock; every other function reads with ReadU, which takes a
               // lock and reports through _RETRY.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(30);
                  break;
               }

               _l(355);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_ID_CIR, _ER));

               stack.push(31);
               break;

            case 30:
               _l(359);
               _l(360);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_ID_CIR, _ER, _RETRY));

               _l(362);

            case 31:
               _l(363);
               if (!boolVal(_ER)) {
                  stack.push(32);
                  break;
               }

               _l(364);
               // No request record: the lock is released and control moves to label 41, which
               // handles an ALL entry or goes on to the pending-request checks.
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _ID_CIR, "");

               _l(365);
               stack.push(41);
               break;

            case 32:
               _l(367);
               _M_ID_NEW.concat(_ZZ);

               _l(368);
               set(_ER, "");
               set(_DET_LIST, "");
               set(_RETRY, "");

               _l(369);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(33);
                  break;
               }

               // The request list is read under M_ID_NEW. It uses the same lock rule as the
               // request record: no lock for S and P, ReadU otherwise.
               _l(370);
               set(_DET_LIST, getSC_SccClassicCA().DetConReq_Read(_M_ID_NEW, _ER));

               stack.push(34);
               break;

            case 33:
               _l(373);
               _l(374);
               set(_DET_LIST, getSC_SccClassicCA().DetConReq_ReadU(_M_ID_NEW, _ER, _RETRY));

               _l(376);

            case 34:
               _l(377);
               if (!boolVal(_ER)) {
                  stack.push(35);
                  break;
               }

               _l(378);
               // A missing list releases both the request record and the list locks before the key
               // is rejected with SC.CIC.NO.RECORDS.REQUEST.
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _ID_CIR, "");

               _l(379);
               getEB_DataAccess().FRelease("F.DET.CON.REQ", _M_ID_NEW, "");

               _l(380);
               getEB_SystemTables().setE("SC.CIC.NO.RECORDS.REQUEST");

               _l(381);
               stack.push(7);
               break;

            case 35:
               _l(383);
               getEB_SystemTables().setComi("ALL");

               // Once a list is loaded, REQ_FLAG 1 routes every later key through the list check
               // at label 36, and label 41 handles COMI ALL.
               _l(384);
               set(_REQ_FLAG, 1L);

               _l(385);
               getEB_SystemTables().setComi("ALL");

               _l(386);
               stack.push(41);
               break;

            case 36:
               _l(391);
               // With REQ_FLAG 1 the new id is looked up in the loaded list. Any other flag value
               // goes to label 40, which shares its code with label 41.
               if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
                  stack.push(40);
                  break;
               }

               _l(392);
               stack.push(38);
               break;

            case 37:
               // Label 37, reached when LOCATE returns 1, records the current id as the last id
               // and returns to key input.
               getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());

               stack.push(4);
               break;

            case 38:
               // LOCATE searches the new id in DET_LIST and sets POS. A result of 1 goes to label
               // 37; any other result goes through label 39 to the pending-request checks at label
               // 46.
               switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
                  case 1:
                     stack.push(37);
                     break l1;
                  default:
                     stack.push(39);
                     break l1;
               }

            case 39:
               _l(393);
               stack.push(46);
               break;

            case 40:
            case 41:
               _l(396);
               // An ALL key is accepted only for functions A, D and R in SINGLE screen mode. Any
               // other combination reaches label 44 and is rejected with SC.CIC.INVALID.ALL; a
               // non-ALL key goes to label 45.
               if (!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                  stack.push(45);
                  break;
               }

               _l(397);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

               _l(398);
               if (!boolVal(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                  stack.push(44);
                  break;
               }

               _l(399);
               if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                  stack.push(43);
                  break;
               }

               _l(400);
               getEB_Display().SfClearStandard();

               _l(401);
               // Only function A shows the online-creation prompt. The other accepted functions
               // skip it and go straight to label 42.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
                  stack.push(42);
                  break;
               }

               // Ask whether advices and entries are created online
               _l(402);
               set(_MYCOMI, getEB_SystemTables().getComi());

               _l(403);
               set(_LINE, "CREATE ADVICES/ACCOUNTING ENTRIES ONLINE (Y/N)");

               _l(404);
               getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));

               _l(405);
               set(_EOD_FLAG, getEB_SystemTables().getComi());

               _l(406);
               getEB_SystemTables().setComi(_MYCOMI);

               _l(407);

            case 42:
               _l(408);
               // ALL mode is flagged to the system and in MY_ALL before control returns to key
               // input.
               getEB_SystemTables().setIdAll("Y");
               set(_MY_ALL, "Y");

               _l(409);
               stack.push(4);
               break;

            case 43:
               // Label 43, a non-SINGLE screen mode, falls into the same rejection as an invalid
               // function.
               _l(411);

            case 44:
               _l(412);
               getEB_SystemTables().setE("SC.CIC.INVALID.ALL");

               stack.push(7);
               break;

            case 45:
            case 46:
               // Reject when an unauthorised request is pending
               _l(419);
               set(_ON_FILE, 1L);

               _l(420);
               set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(421);
               set(_ER, "");

               _l(422);
               set(_R_CAPTL_INCREASE_DET_d_NAU, getSC_SccClassicCA().CaptlIncreaseDet_ReadNau(_REQ_ID, _ER));

               // The whole unauthorised record is kept in RERUN_CANCEL; the shown code does not
               // read it later.
               _l(424);
               set(_RERUN_CANCEL, get(_R_CAPTL_INCREASE_DET_d_NAU, 0L, 0, 0));

               _l(425);
               if (!boolVal(_ER)) {
                  stack.push(47);
                  break;
               }

               set(_ON_FILE, 0L);

            case 47:
               _l(426);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
                  stack.push(48);
                  break;
               }

               set(_ON_FILE, 0L);

            case 48:
               _l(427);
               if (!boolVal(_ON_FILE)) {
                  stack.push(49);
                  break;
               }

               _l(428);
               getEB_SystemTables().setE("SC.CIC.REQUEST.CANT.PROCESSED");

               _l(429);
               stack.push(7);
               break;

            case 49:
               _l(430);
               _l(431);
               set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".")
                     .concat(_DATE_FROM));

               _l(432);
               set(_ER, "");

               _l(433);
               set(_R_CAPTL_INCREASE_DET_d_NAU, getSC_SccClassicCA().CaptlIncreaseDet_ReadNau(_REQ_ID, _ER));

               _l(435);
               set(_RERUN_CANCEL, get(_R_CAPTL_INCREASE_DET_d_NAU, 0L, 0, 0));

               _l(436);
               if (!boolVal(_ER)) {
                  stack.push(50);
                  break;
               }

               set(_ON_FILE, 0L);

            case 50:
               _l(437);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
                  stack.push(51);
                  break;
               }

               set(_ON_FILE, 0L);

            case 51:
               _l(438);
               if (!boolVal(_ON_FILE)) {
                  stack.push(52);
                  break;
               }

               _l(439);
               getEB_SystemTables().setE("SC.CIC.REQUEST.CANT.PROCESSED");

               _l(440);
               stack.push(7);
               break;

            case 52:
               _l(442);

            case 53:
               // Read the request with depository, else the one without
               _l(443);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               _l(444);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(54);
                  break;
               }

               _l(445);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_REQ_ID, _ER));

               stack.push(55);
               break;

            case 54:
               _l(448);
               _l(449);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_REQ_ID, _ER, _RETRY));

               _l(451);

            case 55:
               _l(452);
               // If the request with a depository is missing, its lock is released and REQ_ID is
               // rebuilt without the depository. Later steps therefore work with whichever id was
               // found.
               if (!boolVal(_ER)) {
                  stack.push(59);
                  break;
               }

               _l(453);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(454);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               _l(455);
               set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(456);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(56);
                  break;
               }

               _l(457);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_REQ_ID, _ER));

               stack.push(57);
               break;

            case 56:
               _l(460);
               _l(461);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_REQ_ID, _ER, _RETRY));

               _l(463);

            case 57:
               _l(464);
               // When neither form exists, the lock is released and the key is rejected with
               // SC.CIC.REQUEST.REC.MISS.
               if (!boolVal(_ER)) {
                  stack.push(58);
                  break;
               }

               _l(465);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(466);
               getEB_SystemTables().setE("SC.CIC.REQUEST.REC.MISS");

               _l(467);
               stack.push(7);
               break;

            case 58:
               _l(469);

            case 59:
               // Rerun or cancel request: only see and print when already cancelled
               _l(470);
               if (!boolVal(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel, 0, 0))) {
                  stack.push(65);
                  break;
               }

               _l(471);
               set(_ER, "");
               set(_CONCAT_REC, "");

               _l(472);
               set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());

               // The company's cancel list is read under the company id. A failed read goes to
               // label 64 and skips this check.
               _l(473);
               set(_CONCAT_REC, getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY, _ER));

               _l(475);
               if (!boolVal(NOT(_ER))) {
                  stack.push(64);
                  break;
               }

               _l(476);
               set(_FOUND, 1L);

               _l(477);
               stack.push(61);
               break;

            case 60:
               set(_FOUND, 0L);

               stack.push(62);
               break;

            case 61:
               switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
                  case 1:
                     stack.push(60);
                     break l1;
                  default:
                     stack.push(62);
                     break l1;
               }

            case 62:
               _l(478);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

               _l(479);
               // While FOUND is still set, any function that does not match the S or P pattern
               // releases the request lock and rejects the key with SC.CIC.INVALID.FUNT.
               if (!boolVal(op_and(_FOUND,
                     NOT(Long.valueOf(op_match(_tmp_V_d_FUNCTION,
                     op_cat("S", Character.valueOf(jAtVariable.VM)).concat("P")) ? 1L : 0L))))) {
                  stack.push(63);
                  break;
               }

               _l(480);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(481);
               getEB_SystemTables().setE("SC.CIC.INVALID.FUNT");

               _l(482);
               stack.push(7);
               break;

            case 63:
               _l(484);

            case 64:
               _l(485);

            case 65:
               // Request type description in the user's language
               _l(486);
               set(_REQ_NAME, "");

               _l(487);
               set(_ERR, "");

               _l(488);
               set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ERR));

               _l(490);
               set(_ENRI2, get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));

               _l(491);
               set(_X, getEB_SystemTables().getLngg());

               _l(492);
               if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                  stack.push(66);
                  break;
               }

               _l(493);
               set(_X, 1L);

               _l(494);

            case 66:
               _l(495);
               set(_REQ_NAME, get(_ENRI2, Integer.valueOf(1), _X, 0));

               _l(496);
               set(_LINE2, op_cat("REQUEST TYPE: ", _REQ_TYPE).concat(" - ").concat(_REQ_NAME));

               _l(497);
               getEB_Display().SfClearUnderline(1, 1, _LINE2);

               _l(499);
               // RecordRead loads the record. A non-empty security short name in R.NEW means a
               // record is already on file, and the key is rejected with SC.CIC.REC.EXIST.ON.FILE.
               getEB_TransactionControl().RecordRead();

               _l(500);
               if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecShortName)),
                     ""))) {
                  stack.push(67);
                  break;
               }

               _l(501);
               getEB_SystemTables().setE("SC.CIC.REC.EXIST.ON.FILE");

               _l(502);
               stack.push(7);
               break;

            case 67:
               _l(504);
               // A REPEAT message after the record read sends control back to key input.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                  stack.push(68);
                  break;
               }

               stack.push(4);
               break;

            case 68:
               _l(505);
               getEB_Display().MatrixAlter();

               _l(512);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // Key parts 1 to 4 are re-split from ID_NEW and parts 5 to 7 from COMI, which label
               // 27 set to ID_NEW. _REQ_TYP here is a separate variable from _REQ_TYPE.
               _l(513);
               set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

               _l(514);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(515);
               set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));

               _l(516);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(517);
               set(_REQ_TYP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));

               _l(518);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(519);
               set(_SD_FROM, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));

               _l(520);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(521);
               set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));

               _l(522);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(523);
               set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));

               _l(524);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(525);
               set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));

               _l(526);
               set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));

            case 69:
               // Field input or display by screen mode and file type
               _l(528);
               stack.push(75);
               break;

            case 70:
               _l(529);
               if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                  stack.push(71);
                  break;
               }

               _l(530);
               getEB_Display().FieldMultiInput();

               stack.push(72);
               break;

            case 71:
               _l(531);
               _l(532);
               getEB_Display().FieldMultiDisplay();

               _l(533);

            case 72:
               stack.push(76);
               break;

            case 73:
               _l(534);
               getEB_Display().FieldInput();

               stack.push(76);
               break;

            case 74:
               _l(535);
               getEB_Display().FieldDisplay();

               stack.push(76);
               break;

            case 75:
               if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                  _l(529);
                  stack.push(70);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                  _l(534);
                  stack.push(73);
                  break;
               }

               _l(535);
               stack.push(74);
               break;

            case 76:
               _l(536);

            case 77:
               _l(539);
               stack.push(106);
               break;

            case 78:
               _l(544);
               // With a non-empty field sequence, A+1 is stored at attribute position -1 of a
               // copy, which is then written back. The flow then returns to field input at label
               // 69.
               if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                  stack.push(79);
                  break;
               }

               set(_tmp, getEB_SystemTables().getTSequ());

               set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));

               getEB_SystemTables().setTSequ(_tmp);

            case 79:
               _l(545);
               stack.push(69);
               break;

            case 80:
               // Cross validation
               _l(548);
               // The message is cleared before cross validation so that only messages set here or
               // by the write step are seen afterwards.
               getEB_SystemTables().setMessage("");

               _l(552);
               // Function D skips cross validation. It removes the new id from F.POS.CON.CID and
               // F.DET.CON.REQ under SEC.depository.TYP.DAT, using the depository from R.NEW, and
               // then writes the unauthorised record.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                  stack.push(83);
                  break;
               }

               // Delete: remove the concat entries
               _l(553);
               set(_YID, op_cat(_SEC_NO, ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(554);
               _YID.concat("$NAU");

               _l(555);
               set(_YFILE, "F.POS.CON.CID");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               // Subroutine call: 81 is pushed as the return label beneath 109. Label 109 breaks
               // without a push, so label 81 runs next.
               stack.push(81);
               stack.push(109);
               break;

            case 81:
               _l(556);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               stack.push(82);
               stack.push(109);
               break;

            case 82:
               stack.push(87);
               break;

            case 83:
               _l(557);
               _l(561);
               set(_OVE_ADDR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

               // At most six override address lines
               _l(562);
               // At most six override address lines are allowed. The count of VM marks plus one
               // gives the lines: seven lines hold six marks, 6+1=7 exceeds 6 and an end error is
               // stored. An empty field counts as one line.
               if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
                  stack.push(84);
                  break;
               }

               _l(563);
               getEB_SystemTables().setEtext("SC.CIC.MAX.6.LINES.ALLOW");

               _l(564);
               // The error is attached to the override address field and kept by StoreEndError
               // rather than reported at once.
               getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr);

               _l(565);
               getEB_ErrorProcessing().StoreEndError();

               _l(566);

            case 84:
               _l(567);
               set(_tmp_END_ERROR, getEB_SystemTables().getEndError());

               _l(568);
               // The carrier check runs only when no end error is stored yet. The carrier comes
               // from the message control record named in the record's message control field.
               if (!boolVal(NOT(_tmp_END_ERROR))) {
                  stack.push(86);
                  break;
               }

               // Check the override address against the message carrier
               _l(569);
               set(_V_d_ERROR, "");
               set(_CU_OVE_ADD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

               _l(570);
               set(_CARRIER, "");

               _l(571);
               set(_ERR, "");

               _l(572);
               set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl,
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl)));

               _l(573);
               set(_R_MESSAGE_CONTROL, getEB_Delivery()
                     .MessageControl_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl, _ERR));

               _l(575);
               set(_CARRIER, get(_R_MESSAGE_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));

               _l(576);
               // CheckOvrCarr receives the carrier, the customer from the key and the override
               // addresses, and puts any problem in V$ERROR. That error is stored against the
               // message control field.
               getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);

               _l(577);
               if (!boolVal(_V_d_ERROR)) {
                  stack.push(85);
                  break;
               }

               _l(578);
               getEB_SystemTables().setEtext(_V_d_ERROR);

               _l(579);
               getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl);

               _l(580);
               getEB_ErrorProcessing().StoreEndError();

               _l(581);

            case 85:
               _l(582);

            case 86:
               _l(589);

            case 87:
               // ************************
               // WRITE AN UNAUTH RECORD
               // ************************
               _l(590);
               // ERROR after the unauthorised write returns to field input; AUT re-enters the
               // dispatch at label 77, which routes it to authorisation at label 90; any other
               // message goes back to key input.
               getEB_TransactionControl().UnauthRecordWrite();

               _l(591);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                  stack.push(88);
                  break;
               }

               stack.push(69);
               break;

            case 88:
               _l(592);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                  stack.push(89);
                  break;
               }

               stack.push(77);
               break;

            case 89:
               stack.push(107);
               break;

            case 90:
               // Authorisation: allocate a reference number when none is set
               _l(599);
               // At authorisation an empty reference number is filled from the CAPI sequence. An
               // existing reference number is kept.
               if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo)),
                     ""))) {
                  stack.push(91);
                  break;
               }

               _l(600);
               set(_V_d_SEQ, "CAPI");

               _l(601);
               getSC_SccClassicCA().ScGetNextSeq(_V_d_SEQ);

               _l(602);
               getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo, _V_d_SEQ);

               _l(603);

            case 91:
               _l(608);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // K_REQ joins key part 1, the request depository from R.NEW and parts 3 and 4. For
               // SEC.DEP.TYP.DAT.ACC-1.NOM.S with an empty depository it is SEC..TYP.DAT.
               _l(609);
               set(_K_REQ, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)), ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));

               _l(610);
               set(_ER, "");
               set(_REQ_REC, "");

               _l(611);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_K_REQ, _ER));

               _l(613);
               if (!boolVal(_ER)) {
                  stack.push(92);
                  break;
               }

               _l(614);
               // The error text is the message code, then FM, the missing key, VM and the file
               // name. Label 148 then raises a fatal error.
               getEB_SystemTables().setE(op_cat("SC.CIC.REC.NOT.FOUND.ON.FILE.F.CAPTL.INCREASE.DET", jAtVariable.FM)
                     .concat(_K_REQ).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.DET"));

               _l(615);
               stack.push(148);
               break;

            case 92:
               _l(617);
               set(_ER, "");

               _l(618);
               set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ER));

               _l(620);
               if (!boolVal(_ER)) {
                  stack.push(93);
                  break;
               }

               _l(621);
               getEB_SystemTables().setE(op_cat("SC.CIC.REC.NOT.FOUND.ON.FILE.F.CAPTL.INCREASE.TYP", jAtVariable.FM)
                     .concat(_REQ_TYPE).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.TYP"));

               _l(622);
               stack.push(148);
               break;

            case 93:
               // *********************
               // Print the advice?
               // *********************
               _l(625);
               // The advice is built when EOD_FLAG does not start with N and the record's advice
               // print flag is set. Label 94 is pushed as return under 110.
               if (!boolVal(op_and(op_ne(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag))))) {
                  stack.push(95);
                  break;
               }

               _l(626, 180);
               stack.push(94);
               stack.push(110);
               break;

            case 94:
               _l(627);
               // Stores the key the advice subroutine left in V$KEY. It is empty when the handoff
               // returned none or the language call stopped the advice.
               getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDeliveryKey, _V_d_KEY);

               _l(628);

            case 95:
               // Reversal removes the concat entries, otherwise they are inserted
               _l(630);
               // A record status starting with R removes the concat entries (D); any other status
               // inserts them (I).
               if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRecordStatus)),
                     Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                  stack.push(96);
                  break;
               }

               _l(631);
               set(_CONCAT_UPD, "D");

               stack.push(97);
               break;

            case 96:
               _l(632);
               _l(633);
               set(_CONCAT_UPD, "I");

               _l(634);

            case 97:
               _l(635);
               set(_REC_ID, getEB_SystemTables().getIdCompany());

               _l(636);
               set(_YFIELD, op_cat("CAPI", getEB_SystemTables().getIdNew()));

               _l(637);
               // The trades concat entry is keyed by the company id, and its value is CAPI
               // followed by the new id, e.g. CAPISEC.DEP.TYP.DAT.
               getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");

               _l(640);
               set(_YFILE, "F.POS.CON.CID");

               _l(641);
               set(_YID, op_cat(_SEC_NO, ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(642);
               set(_YFIELD, getEB_SystemTables().getIdNew());

               _l(643, 180);
               stack.push(98);
               stack.push(108);
               break;

            case 98:
               _l(644);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               stack.push(99);
               stack.push(108);
               break;

            case 99:
               _l(645);
               // When advices are not created online, YID is saved in YYIDD. The entry YID VM DET
               // is then inserted under the company id in F.CAPTL.INCR.CANCEL, and YID is restored
               // because label 101 uses it again.
               if (!boolVal(op_equal(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                  stack.push(101);
                  break;
               }

               // Keep the id to restore it after the cancel file update
               _l(646);
               set(_YYIDD, _YID);

               _l(647);
               set(_YFIELD, op_cat(_YID, Character.valueOf(jAtVariable.VM)).concat("DET"));

               _l(648);
               set(_YFILE, "F.CAPTL.INCR.CANCEL");

               _l(649);
               set(_YID, getEB_SystemTables().getIdCompany());

               _l(650, 180);
               stack.push(100);
               stack.push(108);
               break;

            case 100:
               _l(651);
               set(_YID, _YYIDD);

               _l(652);

            case 101:
               _l(653);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               _YID.concat("$NAU");

               stack.push(102);
               stack.push(109);
               break;

            case 102:
               // Post security transactions when the type asks for it
               _l(655);
               // Security transactions are posted only when the type's posting flag is Y, its
               // debit or credit indicator is Y, and EOD_FLAG does not start with N.
               if (!boolVal(op_equal(_POST_FLAG, "Y"))) {
                  stack.push(105);
                  break;
               }

               _l(656);
               if (!boolVal(op_or(op_equal(_DEBIT_IND, "Y"), op_equal(_CREDIT_IND, "Y")))) {
                  stack.push(104);
                  break;
               }

               _l(657);
               if (!boolVal(op_ne(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                  stack.push(103);
                  break;
               }

               getSC_SccClassicCA().ScCiSecTrans();

            case 103:
               _l(658);

            case 104:
               _l(659);

            case 105:
               _l(660);
               // The journal bypass is cleared before AuthRecordWrite. Control then returns to key
               // input through label 107.
               getEB_SystemTables().setJournalBypass("");

               _l(661);
               getEB_TransactionControl().AuthRecordWrite();

               stack.push(107);
               break;

            case 106:
               // Message dispatch: empty goes to the field sequence step, VAL to cross validation
               // and AUT to authorisation. Any other message falls into label 107 and back to key
               // input.
               if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                  _l(540);
                  stack.push(78);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                  _l(547);
                  stack.push(80);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                  _l(593);
                  stack.push(90);
                  break;
               }

            case 107:
               _l(663);
               _l(664);
               stack.push(4);
               break;

            case 108:
               // Insert into the concat file
               _l(669);
               // Insert subroutine. It breaks without a push, so the return label the caller
               // pushed beneath 108 runs next.
               getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", "AR");

               _l(670, 257);
               break;

            case 109:
               // Delete from the concat file
               _l(675);
               // Delete subroutine, returning the same way as label 108.
               getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "D", "AR");

               _l(676, 257);
               break;

            case 110:
               // Build the advice print record
               _l(686);
               set(_YLANG, getEB_SystemTables().getLngg());

               _l(687);
               set(_CUST_NO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)),
                     "-", Integer.valueOf(1)));

               _l(689);
               set(_customerKey, _CUST_NO);

               _l(690);
               set(_customerLanguage, "");

               _l(691);
               // In unit tests the session stub for the language service is called with the same
               // two variables. Otherwise the service instance is called, and it fills
               // _customerLanguage.
               if (session.isUnitTest()) {
                  session.findStub(new String[]{"CustomerService.getLanguage"})
                        .invoke(new Object[]{_customerKey, _customerLanguage});
               } else {
                  CustomerService_getLanguage_23_cl.INSTANCE(session)
                        .invoke(new Object[]{_customerKey, _customerLanguage});
               }

               // When the session reports state -3 after the call, the block breaks without a
               // push. Control then resumes at the caller's return label and the rest of the
               // advice is not built.
               if (session.getStateSubroutineAfterCall() == -3) {
                  break;
               }

               _l(692);
               // An ETEXT from the language call becomes the advice language and is then cleared.
               // Otherwise LNGG takes attribute 1 of the customer language, and that value is
               // used.
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(111);
                  break;
               }

               _l(693);
               set(_LANGUAGE, getEB_SystemTables().getEtext());

               _l(694);
               getEB_SystemTables().setEtext("");

               stack.push(112);
               break;

            case 111:
               _l(695);
               _l(696);
               getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));

               _l(697);
               set(_LANGUAGE, getEB_SystemTables().getLngg());

               _l(698);

            case 112:
               _l(700);
               set(_SECURITY_DESC, "");

               _l(701);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(702);
               set(_SECURITY_NUMBER, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

               _l(703);
               // MultiLngDesc fills SECURITY_DESC with the security's description in the current
               // LNGG, which may now be the customer's language.
               getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,
                     _SECURITY_NUMBER, _SECURITY_DESC);

               _l(704);
               set(_COMPANY_DESC, "");
               getEB_SystemTables().setEtext("");

               _l(705);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               // The security master is read with a copy of ETEXT. Attribute 4 of the print record
               // later takes only value 1 of the company name.
               _l(706);
               set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _tmp_ETEXT));

               _l(708);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(709);
               set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));

               // Build print array
               _l(712);
               set(_R_PRINT_RECORD, "");

               _l(713);
               set(_R_PRINT_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUST_NO);

               _l(714);
               set(_R_PRINT_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                     get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));

               _l(715);
               set(_R_PRINT_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo)));

               _l(716);
               set(_R_PRINT_RECORD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_COMPANY_DESC, 1L, 1, 0));

               _l(717);
               set(_R_PRINT_RECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);

               _l(718);
               set(_R_PRINT_RECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares, 0, 0));

               _l(719);
               set(_R_PRINT_RECORD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares, 0, 0));

               _l(720);
               set(_R_PRINT_RECORD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0));

               _l(721);
               set(_R_PRINT_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0));

               _l(722);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 9L, 0, 0));

               _l(723);
               // ScFormatCcyAmt formats TEMP_VAL in place for the subscription currency. Each
               // amount is copied out, formatted and written back to the same attribute.
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(724);
               set(_R_PRINT_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(725);
               set(_R_PRINT_RECORD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 1, 0));

               _l(726);
               set(_R_PRINT_RECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 0, 0));

               _l(727);
               set(_R_PRINT_RECORD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion, 0, 0));

               _l(728);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 12L, 0, 0));

               _l(729);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(730);
               set(_R_PRINT_RECORD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(731);
               set(_R_PRINT_RECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion, 0, 0));

               _l(732);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 13L, 0, 0));

               _l(733);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(734);
               set(_R_PRINT_RECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(735);
               set(_R_PRINT_RECORD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0));

               // Format each payment amount
               _l(736);
               set(_COUNT_PAYS, DCOUNT(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0),
                     Character.valueOf(jAtVariable.VM)));

               _l(737);
               // When _ForAccepted_ rejects the range 1 to COUNT_PAYS, as with a count of 0, the
               // formatting loop is skipped and control goes to label 115.
               if (!_ForAccepted_(1, _COUNT_PAYS, 1)) {
                  stack.push(115);
                  break;
               }

               set(_X, 1L);

            case 113:
               _l(738);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, Integer.valueOf(14), _X, 0));

               _l(739);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(740);
               set(_R_PRINT_RECORD, Integer.valueOf(14), _X, Integer.valueOf(0), _TEMP_VAL);

               _l(741);

            case 114:
               set(_X, op_add(_X, 1L));

               _l(740);
               if (!_TestFor_(_X, _COUNT_PAYS, 1L)) {
                  stack.push(115);
                  break;
               }

               stack.push(113);
               break;

            case 115:
               _l(742);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(743);
               set(_R_PRINT_RECORD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                     FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));

               _l(744);
               set(_R_PRINT_RECORD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo, 0, 0));

               _l(745);
               set(_R_PRINT_RECORD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateRightOfDev, 0, 0));

               _l(746);
               set(_R_PRINT_RECORD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0));

               _l(747);
               set(_R_PRINT_RECORD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, 0, 0));

               _l(748);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 19L, 0, 0));

               _l(749);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0), _TEMP_VAL);

               _l(750);
               set(_R_PRINT_RECORD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(751);
               set(_R_PRINT_RECORD, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom, 0, 0));

               _l(752);
               set(_R_PRINT_RECORD, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo, 0, 0));

               _l(753);
               set(_R_PRINT_RECORD, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0));

               _l(754);
               set(_R_PRINT_RECORD, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0));

               _l(755);
               set(_R_PRINT_RECORD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice, 0, 0));

               _l(756);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 24L, 0, 0));

               _l(757);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0), _TEMP_VAL);

               _l(758);
               set(_R_PRINT_RECORD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(759);
               set(_R_PRINT_RECORD, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate, 0, 0));

               _l(760);
               set(_R_PRINT_RECORD, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance)));

               // The number is passed through ICONV and OCONV with the MD0 mask, which uses no
               // decimal places. Attributes 27 and 32 get the same treatment.
               _l(761);
               set(_R_PRINT_RECORD, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 26L, 0, 0), "MD0"), "MD0"));

               _l(762);
               set(_R_PRINT_RECORD, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)));

               _l(763);
               set(_R_PRINT_RECORD, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 27L, 0, 0), "MD0"), "MD0"));

               _l(764);
               set(_R_PRINT_RECORD, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber)));

               _l(765);
               set(_R_PRINT_RECORD, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb)));

               _l(766);
               // A rounded-down number equal to 0 is printed as empty.
               if (!boolVal(op_equal(get(_R_PRINT_RECORD, 29L, 0, 0), 0L))) {
                  stack.push(116);
                  break;
               }

               set(_R_PRINT_RECORD, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), "");

            case 116:
               _l(767);
               set(_R_PRINT_RECORD, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber)));

               _l(768);
               set(_R_PRINT_RECORD, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                     INT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber))));

               _l(769);
               set(_R_PRINT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights)));

               _l(770);
               set(_R_PRINT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 32L, 0, 0), "MD0"), "MD0"));

               _l(771);
               set(_R_PRINT_RECORD, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate, 0, 0));

               _l(772);
               set(_R_PRINT_RECORD, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getIdCompany());

               _l(773);
               set(_R_PRINT_RECORD, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);

               _l(774);
               set(_R_PRINT_RECORD, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                     get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

               // Flags 37 to 44 steer the advice text
               _l(775);
               // Attribute 37 is 1 when both the subscription price and value 2 of the payment
               // field are set. Attributes 38 to 44 follow the same 1 or empty pattern.
               if (!boolVal(op_and(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 2, 0)))) {
                  stack.push(117);
                  break;
               }

               set(_FLG, 1L);

               stack.push(118);
               break;

            case 117:
               set(_FLG, "");

            case 118:
               _l(776);
               set(_R_PRINT_RECORD, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(777);
               set(_VAL_OF_RIGHTS, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0, 0));

               _l(778);
               if (!boolVal(op_equal(_VAL_OF_RIGHTS, "Y"))) {
                  stack.push(119);
                  break;
               }

               set(_FLG, 1L);

               stack.push(120);
               break;

            case 119:
               set(_FLG, "");

            case 120:
               _l(779);
               set(_R_PRINT_RECORD, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(780);
               // Attribute 39 is 1 only for a type with rights and a sell indicator of Y.
               // Attribute 44 covers the same type with the indicator NO.
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator)),
                     "Y")))) {
                  stack.push(121);
                  break;
               }

               set(_FLG, 1L);

               stack.push(122);
               break;

            case 121:
               set(_FLG, "");

            case 122:
               _l(781);
               set(_R_PRINT_RECORD, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(782);
               // Attribute 40 is 1 when the subscription price equals 0.
               if (!boolVal(op_equal(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0), 0L))) {
                  stack.push(123);
                  break;
               }

               set(_FLG, 1L);

               stack.push(124);
               break;

            case 123:
               set(_FLG, "");

            case 124:
               _l(783);
               set(_R_PRINT_RECORD, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(784);
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0)))) {
                  stack.push(125);
                  break;
               }

               set(_FLG, 1L);

               stack.push(126);
               break;

            case 125:
               set(_FLG, "");

            case 126:
               _l(785);
               set(_R_PRINT_RECORD, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(786);
               if (!boolVal(op_equal(_VAL_OF_RIGHTS, "NO"))) {
                  stack.push(127);
                  break;
               }

               set(_FLG, 1L);

               stack.push(128);
               break;

            case 127:
               set(_FLG, "");

            case 128:
               _l(787);
               set(_R_PRINT_RECORD, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(788);
               // Attribute 43 is 1 when neither a rounded-up nor a rounded-down number is set in
               // R.NEW.
               if (!boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)),
                     NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb)))))) {
                  stack.push(129);
                  break;
               }

               set(_FLG, 1L);

               stack.push(130);
               break;

            case 129:
               set(_FLG, "");

            case 130:
               _l(789);
               set(_R_PRINT_RECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(790);
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator)),
                     "NO")))) {
                  stack.push(131);
                  break;
               }

               set(_FLG, 1L);

               stack.push(132);
               break;

            case 131:
               set(_FLG, "");

            case 132:
               _l(791);
               set(_R_PRINT_RECORD, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(792);
               set(_R_PRINT_RECORD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));

               _l(793);
               set(_ER, "");
               set(_R_MESS_CONTROL, "");

               _l(794);
               set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl)));

               // The message control record is read here for attributes 47 to 50, which are set at
               // label 133 in the second block.
               _l(795);
               set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));

               // Label 133 is outside this block. The loop exits, pushes it back, and invoke()
               // passes it to codeblock1.
               stack.push(133);
               break;

            default:
               break;
         }
         // An empty stack means no target remains, so the routine run is over.
         if (stack.empty()) {
            return null;
         }
         peek = stack.peek();
         stack.pop();
      } while (peek >= 0 && peek < 133);
      // Targets outside this block are handed back on the stack
      if (peek < 0 || peek >= 133) {
         // The out-of-range label goes back on the stack for invoke() to route.
         stack.push(peek);
      }
      return null;
   }

    /**
    get the instance of CAPTL_INCREASE_CUS_cl cached for the session, creating and initialising one if none is cached
     */
    public static jRunTime INSTANCE(jSession session) {

        // A cached instance is returned as it is, without init(); only a newly built instance is
        // initialised here.
        jRunTime sv = session.getRuntimeCache("CAPTL_INCREASE_CUS_cl");

        if (sv == null) {
            sv = new CAPTL_INCREASE_CUS_cl();
            sv.init(session);
        }

        return sv;
    }

    public void stack(CAPTL_INCREASE_CUS_cl sv) {

        // The instance is placed in the session cache. Once the session accepts it, later init()
        // calls reset the variables instead of allocating them again.
        if (session.setRuntimeCache("CAPTL_INCREASE_CUS_cl", sv)) {
            _NeedInitialise_ = false;
        }
    }

    private jVar codeblock1(jStack stack) {

        int peek;

        // Pops the label invoke() routed here. Cases fall through or push a target and break, as
        // in codeblock0.
        peek = stack.peek();
        stack.pop();
        do {
            switch(peek) {
                case 133 :
                    // Attributes 47 to 50 take priority, status, destination code and carrier from
                    // the message control record read at the end of codeblock0.
                    _l(797);
                    set(_R_PRINT_RECORD, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));

                    _l(798);
                    set(_R_PRINT_RECORD, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));

                    _l(799);
                    set(_R_PRINT_RECORD, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));

                    _l(800);
                    set(_R_PRINT_RECORD, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));

                    // Attributes 51 and 52 copy the override addresses and the advice print flag
                    // from R.NEW.
                    _l(801);
                    set(_R_PRINT_RECORD, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

                    _l(802);
                    set(_R_PRINT_RECORD, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag)));

                    _l(803);
                    set(_MEMO_ACC, "");

                    _l(804);
                    set(_ERR, "");

                    _l(805);
                    set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)));

                    // The account master for the securities account in R.NEW gives the memo
                    // account for attribute 53 and the dealer book tested below.
                    _l(806);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount, _ERR));

                    _l(808);
                    set(_MEMO_ACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));

                    _l(809);
                    set(_R_PRINT_RECORD, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);

                    _l(810);
                    set(_DEAL_BOOK, "");

                    _l(811);
                    set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));

                    _l(812);
                    // Attribute 54 is Y when a dealer book is set and NO otherwise.
                    if (!boolVal(_DEAL_BOOK)) {
                        stack.push(134);
                        break;
                    }
                    set(_R_PRINT_RECORD, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "Y");

                    stack.push(135);
                    break;

                case 134 :
                    set(_R_PRINT_RECORD, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "NO");

                case 135 :
                    _l(813);
                    set(_R_PRINT_RECORD, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)));

                    _l(814);
                    set(_EXTERNAL_ACC, "");

                    _l(815);
                    set(_EXTERNAL_ACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo, 0, 0));

                    // Attribute 56 is the external account from character 6 on, up to 99
                    // characters, so ABCDE12345 gives 12345.
                    _l(816);
                    set(_R_PRINT_RECORD, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));

                    _l(817);
                    set(_SUB_ASSET_TYPE, "");

                    _l(818);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ERR));

                    _l(820);
                    set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

                    _l(821);
                    set(_SUB_ASSET_DESC, "");

                    _l(822);
                    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _ERR));

                    _l(824);
                    set(_ENRI2, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));

                    _l(825);
                    set(_X, getEB_SystemTables().getLngg());

                    _l(826);
                    // fall back to the first language when the description has no text in the user's language
                    if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(136);
                        break;
                    }
                    _l(827);
                    set(_X, 1L);

                    _l(828);

                case 136 :
                    _l(829);
                    set(_SUB_ASSET_DESC, get(_ENRI2, Integer.valueOf(1), _X, 0));

                    _l(830);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _SUB_ASSET_DESC);

                    _l(832);
                    // For company mnemonic HYP and sub-asset type 101, attribute 57 is replaced by
                    // one of two fixed labels. Which one depends on whether the share register
                    // flag starts with Y.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "HYP"), op_equal(_SUB_ASSET_TYPE, 101L)))) {
                        stack.push(139);
                        break;
                    }
                    _l(833);
                    set(_SHARE_REGISTER, "");

                    _l(834);
                    set(_ERR, "");

                    _l(835);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ERR));

                    _l(837);
                    set(_SHARE_REGISTER, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister, 0, 0));

                    _l(838);
                    if (!boolVal(op_equal(fGet(_SHARE_REGISTER, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(137);
                        break;
                    }
                    _l(839);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "NAMENAKTIEN");

                    stack.push(138);
                    break;

                case 137 :
                    _l(840);
                    _l(841);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "INHABERAKTIE(N)");

                    _l(842);

                case 138 :
                    _l(843);

                case 139 :
                    // The same description and label logic is repeated for the new security named
                    // in the request record. Its result goes to attribute 58.
                    _l(846);
                    set(_NEW_SEC_NO, get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity, 0, 0));

                    _l(847);
                    set(_SUB_ASSET_TYPE, "");

                    _l(848);
                    set(_ERR, "");

                    _l(849);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_NEW_SEC_NO, _ERR));

                    _l(851);
                    set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

                    _l(852);
                    set(_SUB_ASSET_DESC, "");

                    _l(853);
                    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _ERR));

                    _l(855);
                    set(_ENRI2, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));

                    _l(856);
                    set(_X, getEB_SystemTables().getLngg());

                    _l(857);
                    if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(140);
                        break;
                    }
                    _l(858);
                    set(_X, 1L);

                    _l(859);

                case 140 :
                    _l(860);
                    set(_SUB_ASSET_DESC, get(_ENRI2, Integer.valueOf(1), _X, 0));

                    _l(861);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _SUB_ASSET_DESC);

                    _l(863);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "HYP"), op_equal(_SUB_ASSET_TYPE, 101L)))) {
                        stack.push(143);
                        break;
                    }
                    _l(864);
                    set(_SHARE_REGISTER, "");

                    _l(865);
                    set(_ERR, "");

                    _l(866);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_NEW_SEC_NO, _ERR));

                    _l(868);
                    set(_SHARE_REGISTER, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister, 0, 0));

                    _l(869);
                    if (!boolVal(op_equal(fGet(_SHARE_REGISTER, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(141);
                        break;
                    }
                    _l(870);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), "NAMENAKTIEN");

                    stack.push(142);
                    break;

                case 141 :
                    _l(871);
                    _l(872);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), "INHABERAKTIE(N)");

                    _l(873);

                case 142 :
                    _l(874);

                case 143 :
                    // PRINT_REC3 receives R.NEW fields 1 up to the audit date time field, one
                    // attribute per field.
                    _l(878);
                    set(_R_PRINT_REC3, "");

                    _l(879);
                    // copy R.NEW fields 1 .. audit date time into the third print record
                    if (!_ForAccepted_(Integer.valueOf(1), getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime, 1)) {
                        stack.push(146);
                        break;
                    }
                    set(_I, 1L);

                case 144 :
                    _l(880);
                    set(_R_PRINT_REC3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I));

                    _l(881);

                case 145 :
                    set(_I, op_add(_I, 1L));

                    _l(880);
                    if (!_TestFor_(_I, getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime, 1L)) {
                        stack.push(146);
                        break;
                    }
                    stack.push(144);
                    break;

                case 146 :
                    // Attributes 60 and 61 hold the depository and sub-account from the key.
                    _l(884);
                    set(_R_PRINT_RECORD, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), _DEP_NO);

                    _l(885);
                    set(_R_PRINT_RECORD, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);

                    _l(888);
                    set(_MAPPING_KEY, "1510.SC.001");

                    _l(889);
                    set(_V_d_KEY, "");

                    set(_ERR_MSG, "");

                    _l(890);
                    // ApplicationHandoff takes the print record, PRINT_REC3 and the request
                    // record, and returns the delivery key in V$KEY and any error in ERR_MSG.
                    getDE_API().ApplicationHandoff(_R_PRINT_RECORD, "", _R_PRINT_REC3, _REQ_REC, "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);

                    _l(892);
                    // no delivery key returned: report the handoff error
                    if (!boolVal(op_equal(_V_d_KEY, ""))) {
                        stack.push(147);
                        break;
                    }
                    _l(893);
                    // An empty delivery key reports ERR_MSG through Err. The advice subroutine
                    // still returns normally afterwards.
                    getEB_SystemTables().setE(_ERR_MSG);

                    _l(894);
                    getEB_ErrorProcessing().Err();

                    _l(895);

                case 147 :
                    _l(897);
                    // The user's language is restored before returning. The break with no push
                    // resumes at the caller's return label, such as 94.
                    getEB_SystemTables().setLngg(_YLANG);

                    _l(898, 257);
                    break;

                case 148 :
                    _l(904);
                    // Fatal error handling. stack.clean empties the stack, so invoke()'s loop ends
                    // and the routine stops.
                    getEB_ErrorProcessing().FatalError("CAPTL.INCREASE.CUS");

                    stack.clean();
                    break;

                default:
                    break;
            }
            // As in codeblock0, an empty stack ends the run, and a label outside 133 to 148 is
            // handed back to invoke().
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 133 && peek < 149);
        // a label outside this block goes back to the dispatcher in invoke()
        if (peek < 133 || peek >= 149) {
            stack.push(peek);
        }
        return null;
    }

    @Override
    public jVar invoke(Object... referencedVars) {
        jVar res;

        // The routine takes no arguments, so any argument count above zero fails at once.
        if (referencedVars.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.CUS has 0 arguments ");
        }
        for(;;) {
            try {
                // On NeedRestartException the runtime is restarted, the flag cleared and every
                // variable reallocated by create(). The loop then runs the routine again from
                // label 0.
                res=invoke();
                return res;
            } catch (NeedRestartException e) {
                invokeRestart("CAPTL_INCREASE_CUS_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {

        int precision;
        int peek;
        jVar res;
        jStack stack;

        // The session precision is saved here and restored after the run, because the called
        // routines may change it.
        precision = session.getPrecision();
        invokeStart("CAPTL_INCREASE_CUS_cl",false,new jVar[] {});
        // Each run gets its own stack, which starts at label 0.
        stack=new jStack();

        res=null;
        stack.push(0);
        while (!stack.empty()) {
            peek = stack.peek();
            // Only one block runs per pass, chosen by the top label: 0 to 132 go to codeblock0 and
            // 133 to 148 to codeblock1. A block returns when the stack empties or the top label
            // belongs to the other block.
            if (peek >= 0 && peek < 133) res = codeblock0(stack);
            if (peek >= 133 && peek < 149) res = codeblock1(stack);
        }
        // release() runs before the instance is cached again, so the next init() through stack()
        // resets rather than reallocates.
        release();
        invokeStop("CAPTL_INCREASE_CUS_cl",false,new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        return res;
    }

    public String getBASICName() { return "CAPTL.INCREASE.CUS"; }
    public static String getBASICNameStatic() { return "CAPTL.INCREASE.CUS"; }

    /**
     * Fixed line count reported for the routine.
     */
    public int getNbLines() { return 635; }
    public static int getNbLinesStatic() { return 635; }

    /**
     * Names are listed as NAME(jVar) in the dotted form; getVarValue and setVarValue accept this
     * same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { "CARRIER(jVar)", "CHECKFILE(jVar)", "CITREC(jVar)", "COMPANY.DESC(jVar)", "CONCAT.REC(jVar)", "CONCAT.UPD(jVar)", "CONCATFILE(jVar)", "COUNT.PAYS(jVar)", "CREDIT.IND(jVar)", "CU.OVE.ADD(jVar)", "CUS.NO(jVar)", "CUST.NO(jVar)", "DATE.FROM(jVar)", "DEAL.BOOK(jVar)", "DEBIT.IND(jVar)", "DEP.NO(jVar)", "DET.LIST(jVar)", "ENRI2(jVar)", "EOD.FLAG(jVar)", "ER(jVar)", "ERR(jVar)", "ERR.MSG(jVar)", "EXTERNAL.ACC(jVar)", "F(jVar)", "FLG(jVar)", "FOUND(jVar)", "I(jVar)", "ID.CHECKFILE(jVar)", "ID.CIR(jVar)", "ID.CONCATFILE(jVar)", "ID.F(jVar)", "ID.N(jVar)", "ID.T(jVar)", "ID.WITH.SA(jVar)", "K.MESS.CONTROL(jVar)", "K.REQ(jVar)", "LANGUAGE(jVar)", "LINE(jVar)", "LINE2(jVar)", "M.ID.NEW(jVar)", "MAPPING.KEY(jVar)", "MEMO.ACC(jVar)", "MY.ALL(jVar)", "MY.FUNCTION(jVar)", "MYCOMI(jVar)", "N(jVar)", "NEW.SEC.NO(jVar)", "NOM.DESCRIPTION(jVar)", "NOMINEE.CODE(jVar)", "OCOMI(jVar)", "ON.FILE(jVar)", "OVE.ADDR(jVar)", "POS(jVar)", "POST.FLAG(jVar)", "R.CAPTL.INCREASE.DET$NAU(jVar)", "R.CAPTL.INCREASE.TYP(jVar)", "R.MESS.CONTROL(jVar)", "R.MESSAGE.CONTROL(jVar)", "R.NOMINEE.CODE(jVar)", "R.PRINT.REC3(jVar)", "R.PRINT.RECORD(jVar)", "R.SEC.ACC.MASTER(jVar)", "R.SECURITY.MASTER(jVar)", "R.SUB.ASSET.TYPE(jVar)", "REC.ID(jVar)", "REQ.FLAG(jVar)", "REQ.ID(jVar)", "REQ.NAME(jVar)", "REQ.REC(jVar)", "REQ.TYP(jVar)", "REQ.TYPE(jVar)", "RERUN.CANCEL(jVar)", "RETRY(jVar)", "RETURN.VAR(jVar)", "SD.FROM(jVar)", "SEC.ACC.NO(jVar)", "SEC.NO(jVar)", "SECURITY.DESC(jVar)", "SECURITY.MASTER.BLOCKING.DATE(jVar)", "SECURITY.NUMBER(jVar)", "SHARE.REGISTER(jVar)", "SUB.ACCOUNT(jVar)", "SUB.ASSET.DESC(jVar)", "SUB.ASSET.TYPE(jVar)", "T(jVar)", "TEMP.VAL(jVar)", "V$ERROR(jVar)", "V$KEY(jVar)", "V$SEQ(jVar)", "V(jVar)", "VAL.OF.RIGHTS(jVar)", "X(jVar)", "YFIELD(jVar)", "YFILE(jVar)", "YID(jVar)", "YLANG(jVar)", "YYIDD(jVar)", "ZZ(jVar)", "customerKey(jVar)", "customerLanguage(jVar)", "tmp(jVar)", "tmp.COMI(jVar)", "tmp.END.ERROR(jVar)", "tmp.ETEXT(jVar)", "tmp.ID.COMPANY(jVar)", "tmp.ID.NEW(jVar)", "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidMessControl(jVar)", "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseCus.ScCidSecuritiesAccount(jVar)", "tmp.V$FUNCTION(jVar)" };
        }
        return _varList_;
    }
    public String getVarValue(String _varName_) {
        // A (type) suffix is split off and the name is converted by jSystem.convertNameVar. The
        // field is looked up in this class and then in the superclass, and read by its declared
        // type: long, String, or jVar as an external string. Any failure returns N/A.
        int _pos_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _varName_.substring((_pos_+1), (_varName_.length() - 1));
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_ = null;
            String _fieldType_ = null;
            java.lang.Object _value_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();
            } catch ( java.lang.NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();
            }
            if (_fieldType_.equals("long")) {
                _value_ = _field_.get(this);
                return String.valueOf(((Long)_value_).longValue());
            } else if (_fieldType_.equals("String")) {
                return (String)_field_.get(this);
            } else if (_fieldType_.equals("unknow")) {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                } catch( Exception e) {
                    try {
                        return (String)_field_.get(this);
                    } catch( Exception e2) {
                        try {
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        } catch( Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar)_field_.get(this)).toExternalString();
            }
        } catch ( java.lang.Exception _exp_) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * The type is taken from the suffix of the given name rather than from the field's declared
     * type. The field is found as in getVarValue.
     */
    public String setVarValue(String _varName_, String _value_) {
        int _pos_ = _varName_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0) {
            _type_ = _varName_.substring((_pos_+1), (_varName_.length() - 1));
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_ = null;
            try {
                _field_ = this.getClass().getDeclaredField(_varName_);
            } catch ( java.lang.NoSuchFieldException _e_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
        
            // long parses the value, String stores it directly, and any other type is set on the
            // existing jVar object.
            if (_type_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_value_));
            } else if (_type_.equals("String")) {
                _field_.set(this, _value_);
            } else {
                ((jVar)_field_.get(this)).set(_value_);
            }
            // The stored value is returned on success, and ! Failure ! on any exception, such as
            // an unknown name or a non-numeric long.
            return _value_;
        } catch ( java.lang.Exception _exp_) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession us) {
        super.init(us);
        // The first init() allocates every variable; later ones reuse the objects and only reset
        // their values.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each getter returns its field if set. Otherwise it asks the session cache under the dotted
     * name and, on a miss, caches a new component and keeps whatever putComponentInCache returns.
     * All getters below follow this pattern.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }
    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null) return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null) DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        return DE_API;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null) return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }
    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null) return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null) DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if ( _componentList_ != null ) {
			return _componentList_;
		}
		// Cached after the first call. The names match the cache keys the getters use.
		_componentList_ = new String[23];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "EB.Versions";
		_componentList_[2] = "DE.API";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "SC.ScoFoundation";
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "EB.TransactionControl";
		_componentList_[7] = "SC.SccClassicCA";
		_componentList_[8] = "ST.CurrencyConfig";
		_componentList_[9] = "EB.Delivery";
		_componentList_[10] = "ST.CompanyCreation";
		_componentList_[11] = "ST.Customer";
		_componentList_[12] = "EB.SystemTables";
		_componentList_[13] = "ST.Valuation";
		_componentList_[14] = "DE.Config";
		_componentList_[15] = "EB.Display";
		_componentList_[16] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[17] = "EB.Foundation";
		_componentList_[18] = "EB.Security";
		_componentList_[19] = "SC.ScoPortfolioMaintenance";
		_componentList_[20] = "EB.Utility";
		_componentList_[21] = "EB.Template";


		return _componentList_;
	}
	/**
	 * Every variable gets a new jVar from jVarFactory. invoke() calls this again after a restart,
	 * replacing all state.
	 */
	public void create() {
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_REQ_NAME = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_FLG = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EXTERNAL_ACC = jVarFactory.get();
		_YLANG = jVarFactory.get();
		_SD_FROM = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_NEW_SEC_NO = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_REQ_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_CAPTL_INCREASE_DET_d_NAU = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_CONCAT_REC = jVarFactory.get();
		_SHARE_REGISTER = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_R_NOMINEE_CODE = jVarFactory.get();
		_SUB_ASSET_DESC = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_ID_CIR = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_CONCAT_UPD = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_RETURN_VAR = jVarFactory.get();
		_M_ID_NEW = jVarFactory.get();
		_TEMP_VAL = jVarFactory.get();
		_REQ_FLAG = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_CREDIT_IND = jVarFactory.get();
		_POST_FLAG = jVarFactory.get();
		_V_d_SEQ = jVarFactory.get();
		_OCOMI = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_X = jVarFactory.get();
		_VAL_OF_RIGHTS = jVarFactory.get();
		_V = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_T = jVarFactory.get();
		_R_MESS_CONTROL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_R_PRINT_RECORD = jVarFactory.get();
		_N = jVarFactory.get();
		_NOM_DESCRIPTION = jVarFactory.get();
		_MYCOMI = jVarFactory.get();
		_EOD_FLAG = jVarFactory.get();
		_ID_WITH_SA = jVarFactory.get();
		_I = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_REQ_TYP = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_F = jVarFactory.get();
		_MY_ALL = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_DET_LIST = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_DEBIT_IND = jVarFactory.get();
		_SECURITY_DESC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_DEAL_BOOK = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_OVE_ADDR = jVarFactory.get();
		_tmp_END_ERROR = jVarFactory.get();
		_K_MESS_CONTROL = jVarFactory.get();
		_MY_FUNCTION = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_RERUN_CANCEL = jVarFactory.get();
		_CU_OVE_ADD = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_COUNT_PAYS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_YYIDD = jVarFactory.get();
		_K_REQ = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_COMPANY_DESC = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_R_MESSAGE_CONTROL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_ZZ = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_R_PRINT_REC3 = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REQ_REC = jVarFactory.get();
		_YID = jVarFactory.get();


	}
	/**
	 * Clears the value of each existing variable without allocating, for an instance reused from
	 * the session cache.
	 */
	public void reset() {
		_R_CAPTL_INCREASE_TYP.reset();
		_REQ_NAME.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_YFILE.reset();
		_tmp.reset();
		_SEC_ACC_NO.reset();
		_FLG.reset();
		_ERR.reset();
		_EXTERNAL_ACC.reset();
		_YLANG.reset();
		_SD_FROM.reset();
		_SEC_NO.reset();
		_CUS_NO.reset();
		_NEW_SEC_NO.reset();
		_FOUND.reset();
		_tmp_ID_NEW.reset();
		_tmp_ID_COMPANY.reset();
		_REQ_ID.reset();
		_POS.reset();
		_R_CAPTL_INCREASE_DET_d_NAU.reset();
		_DEP_NO.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.reset();
		_ON_FILE.reset();
		_CONCAT_REC.reset();
		_SHARE_REGISTER.reset();
		_DATE_FROM.reset();
		_R_NOMINEE_CODE.reset();
		_SUB_ASSET_DESC.reset();
		_SECURITY_NUMBER.reset();
		_ENRI2.reset();
		_ID_CIR.reset();
		_ER.reset();
		_CUST_NO.reset();
		_CONCAT_UPD.reset();
		_R_SEC_ACC_MASTER.reset();
		_RETURN_VAR.reset();
		_M_ID_NEW.reset();
		_TEMP_VAL.reset();
		_REQ_FLAG.reset();
		_R_SUB_ASSET_TYPE.reset();
		_CREDIT_IND.reset();
		_POST_FLAG.reset();
		_V_d_SEQ.reset();
		_OCOMI.reset();
		_ID_CHECKFILE.reset();
		_X.reset();
		_VAL_OF_RIGHTS.reset();
		_V.reset();
		_MAPPING_KEY.reset();
		_T.reset();
		_R_MESS_CONTROL.reset();
		_V_d_ERROR.reset();
		_R_PRINT_RECORD.reset();
		_N.reset();
		_NOM_DESCRIPTION.reset();
		_MYCOMI.reset();
		_EOD_FLAG.reset();
		_ID_WITH_SA.reset();
		_I.reset();
		_SUB_ASSET_TYPE.reset();
		_REQ_TYP.reset();
		_tmp_V_d_FUNCTION.reset();
		_F.reset();
		_MY_ALL.reset();
		_MEMO_ACC.reset();
		_SUB_ACCOUNT.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.reset();
		_LINE.reset();
		_LINE2.reset();
		_DET_LIST.reset();
		_V_d_KEY.reset();
		_DEBIT_IND.reset();
		_SECURITY_DESC.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_DEAL_BOOK.reset();
		_ID_CONCATFILE.reset();
		_OVE_ADDR.reset();
		_tmp_END_ERROR.reset();
		_K_MESS_CONTROL.reset();
		_MY_FUNCTION.reset();
		_tmp_ETEXT.reset();
		_RERUN_CANCEL.reset();
		_CU_OVE_ADD.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_CITREC.reset();
		_COUNT_PAYS.reset();
		_REC_ID.reset();
		_YYIDD.reset();
		_K_REQ.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_COMPANY_DESC.reset();
		_NOMINEE_CODE.reset();
		_ID_N.reset();
		_R_MESSAGE_CONTROL.reset();
		_tmp_COMI.reset();
		_ZZ.reset();
		_RETRY.reset();
		_ID_F.reset();
		_REQ_TYPE.reset();
		_R_PRINT_REC3.reset();
		_customerLanguage.reset();
		_LANGUAGE.reset();
		_CARRIER.reset();
		_ERR_MSG.reset();
		_REQ_REC.reset();
		_YID.reset();

	}

    /**
     * Clears the file variable and then every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_CAPTL_INCREASE_TYP.CLEAR();
        _REQ_NAME.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _CONCATFILE.CLEAR();
        _YFILE.CLEAR();
        _tmp.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _FLG.CLEAR();
        _ERR.CLEAR();
        _EXTERNAL_ACC.CLEAR();
        _YLANG.CLEAR();
        _SD_FROM.CLEAR();
        _SEC_NO.CLEAR();
        _CUS_NO.CLEAR();
        _NEW_SEC_NO.CLEAR();
        _FOUND.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _tmp_ID_COMPANY.CLEAR();
        _REQ_ID.CLEAR();
        _POS.CLEAR();
        _R_CAPTL_INCREASE_DET_d_NAU.CLEAR();
        _DEP_NO.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.CLEAR();
        _ON_FILE.CLEAR();
        _CONCAT_REC.CLEAR();
        _SHARE_REGISTER.CLEAR();
        _DATE_FROM.CLEAR();
        _R_NOMINEE_CODE.CLEAR();
        _SUB_ASSET_DESC.CLEAR();
        _SECURITY_NUMBER.CLEAR();
        _ENRI2.CLEAR();
        _ID_CIR.CLEAR();
        _ER.CLEAR();
        _CUST_NO.CLEAR();
        _CONCAT_UPD.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _RETURN_VAR.CLEAR();
        _M_ID_NEW.CLEAR();
        _TEMP_VAL.CLEAR();
        _REQ_FLAG.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _CREDIT_IND.CLEAR();
        _POST_FLAG.CLEAR();
        _V_d_SEQ.CLEAR();
        _OCOMI.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _X.CLEAR();
        _VAL_OF_RIGHTS.CLEAR();
        _V.CLEAR();
        _MAPPING_KEY.CLEAR();
        _T.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _V_d_ERROR.CLEAR();
        _R_PRINT_RECORD.CLEAR();
        _N.CLEAR();
        _NOM_DESCRIPTION.CLEAR();
        _MYCOMI.CLEAR();
        _EOD_FLAG.CLEAR();
        _ID_WITH_SA.CLEAR();
        _I.CLEAR();
        _SUB_ASSET_TYPE.CLEAR();
        _REQ_TYP.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _F.CLEAR();
        _MY_ALL.CLEAR();
        _MEMO_ACC.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.CLEAR();
        _LINE.CLEAR();
        _LINE2.CLEAR();
        _DET_LIST.CLEAR();
        _V_d_KEY.CLEAR();
        _DEBIT_IND.CLEAR();
        _SECURITY_DESC.CLEAR();
        _customerKey.CLEAR();
        _YFIELD.CLEAR();
        _DEAL_BOOK.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _OVE_ADDR.CLEAR();
        _tmp_END_ERROR.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _MY_FUNCTION.CLEAR();
        _tmp_ETEXT.CLEAR();
        _RERUN_CANCEL.CLEAR();
        _CU_OVE_ADD.CLEAR();
        _SECURITY_MASTER_BLOCKING_DATE.CLEAR();
        _CITREC.CLEAR();
        _COUNT_PAYS.CLEAR();
        _REC_ID.CLEAR();
        _YYIDD.CLEAR();
        _K_REQ.CLEAR();
        _ID_T.CLEAR();
        _CHECKFILE.CLEAR();
        _COMPANY_DESC.CLEAR();
        _NOMINEE_CODE.CLEAR();
        _ID_N.CLEAR();
        _R_MESSAGE_CONTROL.CLEAR();
        _tmp_COMI.CLEAR();
        _ZZ.CLEAR();
        _RETRY.CLEAR();
        _ID_F.CLEAR();
        _REQ_TYPE.CLEAR();
        _R_PRINT_REC3.CLEAR();
        _customerLanguage.CLEAR();
        _LANGUAGE.CLEAR();
        _CARRIER.CLEAR();
        _ERR_MSG.CLEAR();
        _REQ_REC.CLEAR();
        _YID.CLEAR();
    }

    /**
     * Releases every working variable; invoke() calls it at the end of each run.
     */
    public void release() {
        _R_CAPTL_INCREASE_TYP.release();
        _REQ_NAME.release();
        _R_SECURITY_MASTER.release();
        _CONCATFILE.release();
        _YFILE.release();
        _tmp.release();
        _SEC_ACC_NO.release();
        _FLG.release();
        _ERR.release();
        _EXTERNAL_ACC.release();
        _YLANG.release();
        _SD_FROM.release();
        _SEC_NO.release();
        _CUS_NO.release();
        _NEW_SEC_NO.release();
        _FOUND.release();
        _tmp_ID_NEW.release();
        _tmp_ID_COMPANY.release();
        _REQ_ID.release();
        _POS.release();
        _R_CAPTL_INCREASE_DET_d_NAU.release();
        _DEP_NO.release();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.release();
        _ON_FILE.release();
        _CONCAT_REC.release();
        _SHARE_REGISTER.release();
        _DATE_FROM.release();
        _R_NOMINEE_CODE.release();
        _SUB_ASSET_DESC.release();
        _SECURITY_NUMBER.release();
        _ENRI2.release();
        _ID_CIR.release();
        _ER.release();
        _CUST_NO.release();
        _CONCAT_UPD.release();
        _R_SEC_ACC_MASTER.release();
        _RETURN_VAR.release();
        _M_ID_NEW.release();
        _TEMP_VAL.release();
        _REQ_FLAG.release();
        _R_SUB_ASSET_TYPE.release();
        _CREDIT_IND.release();
        _POST_FLAG.release();
        _V_d_SEQ.release();
        _OCOMI.release();
        _ID_CHECKFILE.release();
        _X.release();
        _VAL_OF_RIGHTS.release();
        _V.release();
        _MAPPING_KEY.release();
        _T.release();
        _R_MESS_CONTROL.release();
        _V_d_ERROR.release();
        _R_PRINT_RECORD.release();
        _N.release();
        _NOM_DESCRIPTION.release();
        _MYCOMI.release();
        _EOD_FLAG.release();
        _ID_WITH_SA.release();
        _I.release();
        _SUB_ASSET_TYPE.release();
        _REQ_TYP.release();
        _tmp_V_d_FUNCTION.release();
        _F.release();
        _MY_ALL.release();
        _MEMO_ACC.release();
        _SUB_ACCOUNT.release();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.release();
        _LINE.release();
        _LINE2.release();
        _DET_LIST.release();
        _V_d_KEY.release();
        _DEBIT_IND.release();
        _SECURITY_DESC.release();
        _customerKey.release();
        _YFIELD.release();
        _DEAL_BOOK.release();
        _ID_CONCATFILE.release();
        _OVE_ADDR.release();
        _tmp_END_ERROR.release();
        _K_MESS_CONTROL.release();
        _MY_FUNCTION.release();
        _tmp_ETEXT.release();
        _RERUN_CANCEL.release();
        _CU_OVE_ADD.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _CITREC.release();
        _COUNT_PAYS.release();
        _REC_ID.release();
        _YYIDD.release();
        _K_REQ.release();
        _ID_T.release();
        _CHECKFILE.release();
        _COMPANY_DESC.release();
        _NOMINEE_CODE.release();
        _ID_N.release();
        _R_MESSAGE_CONTROL.release();
        _tmp_COMI.release();
        _ZZ.release();
        _RETRY.release();
        _ID_F.release();
        _REQ_TYPE.release();
        _R_PRINT_REC3.release();
        _customerLanguage.release();
        _LANGUAGE.release();
        _CARRIER.release();
        _ERR_MSG.release();
        _REQ_REC.release();
        _YID.release();
    }

    /**
     * The routine declares no parameters, so the list is empty, and getParams returns a new empty
     * array on each call.
     */
    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {  } ;
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }

    /**
     * Public fields whose names start with the hidden-fields prefix are turned into data-structure
     * names, with underscores becoming dots and sFM between names. A field
     * _h__i__d__d__e__n__fields_A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The dotted name is mapped back to the field name by turning dots into underscores. The
     * field's static String array is joined with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
         try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (null != field) {
                // Reading with a null target needs a static field. Any failure, including a
                // missing field, is caught and yields an empty result.
                String[] arr = (String[]) field.get(null);
                boolean first = true;
                for (String s : arr) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the language service called while the advice is built.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CustomerService.getLanguage"};
    }
    /**
     * Returns the source path of the routine as a fixed string; the static form returns the same
     * value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.b";
    }
    /**
     * Compile information as one tab-separated string; the static form returns the same value.
     */
    public String getCompileInfo() {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }
    /**
     * Package name of the routine; the static form returns the same value.
     */
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }
    /**
     * Java package of the runtime class; the static form returns the same value.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Fixed release string; the static form returns the same value.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Reports false as the replacement information.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
