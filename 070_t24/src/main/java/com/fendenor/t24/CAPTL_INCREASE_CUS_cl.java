package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the CAPTL_INCREASE_CUS routine. Each public jVar field holds one routine
 * variable, and each component field gives access to another module's routines. A field's name is
 * how it is reached, so renaming one cuts that link.
 */
public class CAPTL_INCREASE_CUS_cl extends jRunTime{

	/**
	 * Each component field starts as null when declared. The routine needs it set before it calls
	 * into that module.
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
	 * Loop flag for keepMoving. Only keepMoving sets it to true and only stopMoving sets it to
	 * false, so it starts out false until keepMoving runs.
	 */
	private boolean _inMove_ = false;

	/**
	 * Variables whose names start with _R_ are whole records, and _K_ and _ID_ names hold record
	 * keys. The _tmp_ names hold values only while a step runs.
	 */
	public jVar _R_CAPTL_INCREASE_TYP;
	public jVar _REQ_NAME;
	public jVar _R_SECURITY_MASTER;
	public jVar _CONCATFILE;
	public jVar _YFILE;
	public jVar _tmp;
	public jVar _SEC_ACC_NO;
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
	/**
	 * This name follows the component path SC_SccClassicCA and the field ScCidSecuritiesAccount.
	 * The field ScCidMessControl follows the same pattern.
	 */
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount;
	public jVar _ON_FILE;
	public jVar _CONCAT_REC;
	public jVar _SHARE_REGISTER;
	public jVar _DATE_FROM;
	public jVar _R_NOMINEE_CODE;
	public jVar _SUB_ASSET_DESC;
	public jVar _SECURITY_NUMBER;
	public jVar _ENRI2;
	public jVar _ID_CIR;
	public jVar _ER;
	public jVar _CUST_NO;
	public jVar _CONCAT_UPD;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _RETURN_VAR;
	public jVar _M_ID_NEW;
	public jVar _TEMP_VAL;
	public jVar _REQ_FLAG;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _CREDIT_IND;
	public jVar _POST_FLAG;
	public jVar _V_d_SEQ;
	public jVar _OCOMI;
	public jVar _ID_CHECKFILE;
	public jVar _X;
	public jVar _VAL_OF_RIGHTS;
	public jVar _V;
	public jVar _MAPPING_KEY;
	public jVar _T;
	public jVar _R_MESS_CONTROL;
	public jVar _V_d_ERROR;
	public jVar _R_PRINT_RECORD;
	public jVar _N;
	public jVar _NOM_DESCRIPTION;
	public jVar _MYCOMI;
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
	public jVar _DET_LIST;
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
	/**
	 * The declaration order does not follow the values, so find a target by its value, not by its
	 * place in this list. If two constants are given the same value, they reach the same target.
	 */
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
	 * The constant names do not give their targets; the values do. For example, _int_lbl_4 holds
	 * 10 and lbl_ID_INPUT holds 4. This entry point holds 0 and lbl_FATAL_ERROR holds 148, the
	 * lowest and highest values in the set.
	 */
	private static final int MAIN_CAPTL_INCREASE_CUS = 0;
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
	 * Starts as true, so a new instance counts as not yet set up.
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Null until filled. A caller must not index into it before then.
	 */
	String _varList_[] = null;


	private String _componentList_[] = null;

	/**
	 * Static, so one list is shared by every instance of this class, and a change through any
	 * instance is seen by all of them.
	 */
	static String _paramList_[] = null;

	/**
	 * Starts as false.
	 */
	private boolean _commonWasNull = false;



	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere. The flag is checked
	 * only between pauses, so returning can take up to about 200 ms after the call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current pause short. The exception is swallowed, so the loop
		// in keepMoving keeps running, and only stopMoving ends it.
		try{Thread.sleep(200); }catch (InterruptedException e) {}
	}

	/**
	 * Only clears the flag. The running loop sees the change at its next check, not at once.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


}
