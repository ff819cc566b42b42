package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose state lives in instance fields: component handles, jVar working variables
 * and int label constants. Each instance keeps its own copy of everything except _paramList_,
 * which is static.
 */
public class SC_STOCK_DIV_RERUN_cl extends jRunTime  {

	/**
	 * Every component handle starts as null and nothing in this class assigns it. Any code that
	 * uses one of these fields must first make sure it has been set.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * The move loop reads this flag. keepMoving sets it to true, and stopMoving is the only place
	 * that sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts as true for every new instance. It is package-private, so other classes in
	 * com.fendenor.t24 can read and reset it.
	 */
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * This field is static, so every instance in the JVM shares one array. A value assigned
	 * through one instance is seen by all the others.
	 */
	static String[] _paramList_ = null;	
	/**
	 * None of these jVar fields is initialised here, so each one is null until something assigns
	 * it. Code must not call methods on one before then.
	 */
	public jVar _K_MESS_CONTROL;
	public jVar _RETURN_CODE;
	public jVar _R_STOCK_DIV_TYPE;
	public jVar _R_STOCK_REQ_DYN;
	public jVar _SDR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _FIN_TRANS_CODES;
	public jVar _SDD;
	public jVar _ID_REC;
	public jVar _VALUE;
	public jVar _K_STMT;
	public jVar _CRF_TRADE;
	public jVar _VALUE_DATE;
	public jVar _YTOTAL;
	public jVar _R_SAM;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _ACC_CCY;
	public jVar _R_SEC_DEL;
	public jVar _REQ_ARR;
	public jVar _R_MESS3;
	public jVar _R_MESS2;
	public jVar _R_MESS1;
	public jVar _AR_OR_AL;
	public jVar _STMT_KEY;
	public jVar _R_ACCT_REC;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _DELETED;
	public jVar _APP;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo;
	public jVar _CUS_APPLICATION;
	public jVar _DR_CODE;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ORIG_APPLICATION;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _K_REQ;
	public jVar _V_d_ERROR;
	public jVar _YKEY;
	public jVar _SEC_ACC;
	public jVar _CUST_NO;
	public jVar _TRANS_FLAG;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _YFLD;
	public jVar _REV_FLAG;
	public jVar _ACCRUAL_TYPE;
	public jVar _SECURITY_NO;
	public jVar _YERR8;
	public jVar _YERR4;
	public jVar _ERR_MSG;
	public jVar _YERR3;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _SEC_CODE;
	public jVar _POSTED_ARR;
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _CATEGORY_ENTRY;
	public jVar _XCHANGE;
	public jVar _MEMO_ACC;
	public jVar _R_SM;
	public jVar _DEPOT;
	public jVar _SAVED_ID;
	public jVar _YIDD;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _CONSOL_TYPE;
	public jVar _AMT;
	public jVar _NO_DET_RECS;
	public jVar _SEC_NO;
	public jVar _TRANS_TYPE;
	public jVar _RERUN_FLAG;
	public jVar _STP_ID;
	public jVar _STMT_ENT;
	public jVar _CATEG_ENT;
	public jVar _TODAY_ACC;
	public jVar _YFIELD;
	public jVar _ACTION_MARKER;
	public jVar _V_d_KEY;
	public jVar _REV_POSSIBLE;
	public jVar _SEC_DEP;
	public jVar _YY;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _DEAL_BOOK;
	public jVar _EOD_FLAG;
	public jVar _STMTS;
	public jVar _DEP;
	public jVar _RB_MULTI_STMT;
	public jVar _MY_FUNCTION;
	public jVar _REQ_REC;
	public jVar _R_SEC_DEL_d_NAU;
	public jVar _YID;
	public jVar _MESS;
	public jVar _XX;
	public jVar _CATEG;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _TRANS_NAME;
	public jVar _STMT_REC;
	public jVar _POSN_KEY;
	public jVar _CATEG_REC;
	public jVar _SECURITY_DESC;
	public jVar _DEP_ARR;
	public jVar _REQ_DEP;
	public jVar _REQ_ID;
	public jVar _customerKey;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _BUY_AMT;
	public jVar _TRANS_REF;
	public jVar _FALSE;
	public jVar _CREATED;
	public jVar _YFUNCTION;
	public jVar _Y;
	public jVar _POSTED;
	public jVar _V_d_MOD;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _NARRATIVE;
	public jVar _ID_DEPS;
	public jVar _R_TRANS_NAME;
	public jVar _I;
	public jVar _SELL_CCY;
	public jVar _MY_MESS;
	public jVar _RECORD1;
	public jVar _BOOKING_DATE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
	public jVar _STAT_NOS;
	public jVar _K_CATEG;
	public jVar _V_d_INS;
	public jVar _K_SEC_DEL;
	public jVar _ACCOUNT_NO;
	public jVar _M_REQ_ID;
	public jVar _NOMINEE_CODE;
	public jVar _TRANS_CODE;
	public jVar _LANGUAGE;
	public jVar _R_STMT;
	public jVar _REQ_COUNT;
	public jVar _FILENAME;
	public jVar _COMPANY_DESC;
	public jVar _DEPT;
	public jVar _RESULT_SEC_DESC;
	public jVar _MAPPING_KEY;
	public jVar _YR_CONCAT;
	public jVar _DEP_ID;
	public jVar _R_STOCK_REQ;
	public jVar _K_POST_CHECK;
	public jVar _DEL_REC_FOUND;
	public jVar _ACCOUNT_CCY;
	public jVar _UPDATES_DONE;
	public jVar _DET_LIST;
	public jVar _TRANS_DESC;
	public jVar _R_NEW_DYN;
	public jVar _RECS;

	/**
	 * Each label name is bound to a fixed int. The number in a name does not give its value or its
	 * order, so always refer to a label by name and never by arithmetic on the suffix.
	 */
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 48;
	private static final int _int_lbl_43 = 47;
	private static final int _int_lbl_42 = 52;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	private static final int lbl_UPDATE_ACCOUNTS = 53;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 41;
	private static final int _int_lbl_37 = 40;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 45;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 33;
	/**
	 * These two labels are swapped: _int_lbl_31 is 30 and _int_lbl_30 is 31. The same happens
	 * elsewhere, for example _int_lbl_34 is 45 while _int_lbl_33 is 34.
	 */
	private static final int _int_lbl_31 = 30;
	private static final int _int_lbl_30 = 31;
	private static final int lbl_SETUP_CANCEL_ADVICE = 166;
	private static final int _int_lbl_29 = 32;
	private static final int lbl_DELETE_DEP = 112;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_25 = 36;
	private static final int _int_lbl_24 = 35;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	private static final int lbl_RECREATE_DET_RECS = 82;
	private static final int lbl_INITIALIZE_VARIABLES = 24;
	private static final int lbl_EXCEPTION_LOGGED = 208;
	private static final int lbl_FX_POS = 161;
	private static final int _int_lbl_170 = 190;
	private static final int lbl_CANCEL_ADVICE_2 = 189;
	private static final int lbl_CANCEL_ADVICE_1 = 178;
	private static final int _int_lbl_169 = 188;
	private static final int _int_lbl_168 = 187;
	private static final int _int_lbl_167 = 186;
	private static final int _int_lbl_163 = 182;
	private static final int _int_lbl_162 = 181;
	private static final int _int_lbl_161 = 180;
	private static final int _int_lbl_160 = 179;
	private static final int lbl_CALL_UPD_CONSOL = 68;
	private static final int _int_lbl_159 = 177;
	private static final int _int_lbl_158 = 175;
	private static final int _int_lbl_157 = 176;
	private static final int _int_lbl_156 = 174;
	private static final int _int_lbl_155 = 173;
	private static final int _int_lbl_154 = 172;
	private static final int _int_lbl_153 = 171;
	private static final int _int_lbl_152 = 170;
	private static final int _int_lbl_151 = 169;
	private static final int _int_lbl_150 = 168;
	private static final int lbl_CATEG_READ = 154;
	private static final int _int_lbl_149 = 167;
	private static final int _int_lbl_148 = 165;
	private static final int _int_lbl_147 = 164;
	private static final int _int_lbl_146 = 163;
	private static final int _int_lbl_145 = 158;
	private static final int _int_lbl_144 = 156;
	private static final int _int_lbl_143 = 157;
	private static final int _int_lbl_142 = 155;
	private static final int _int_lbl_141 = 160;
	private static final int _int_lbl_140 = 159;
	private static final int lbl_CHECK_SEC_DEL_CNTL = 199;
	private static final int _int_lbl_92 = 111;
	private static final int lbl_GET_CRF_ENTRIES = 162;
	private static final int _int_lbl_88 = 96;
	private static final int _int_lbl_87 = 119;
	private static final int _int_lbl_86 = 118;
	private static final int _int_lbl_84 = 93;
	private static final int _int_lbl_79 = 87;
	/**
	 * The main entry label is bound to 0. The named labels use values elsewhere in the range, for
	 * example lbl_FATAL_ERR is 209 and lbl_EXCEPTION_LOGGED is 208.
	 */
	private static final int MAIN_SC_STOCK_DIV_RERUN = 0;
	private static final int lbl_DET_RECS_1 = 37;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_76 = 88;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_72 = 80;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 78;
	private static final int _int_lbl_115 = 124;
	private static final int _int_lbl_114 = 123;
	private static final int lbl_UPDATE_DEPO_1 = 120;
	private static final int _int_lbl_56 = 61;
	private static final int _int_lbl_112 = 125;
	private static final int _int_lbl_111 = 121;
	private static final int _int_lbl_110 = 126;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 76;
	private static final int _int_lbl_67 = 75;
	private static final int _int_lbl_66 = 72;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 71;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_109 = 129;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 115;
	private static final int _int_lbl_104 = 117;
	private static final int _int_lbl_103 = 110;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_101 = 108;
	private static final int _int_lbl_100 = 105;
	private static final int lbl_CANCEL_DET_RECS = 25;
	private static final int _int_lbl_59 = 66;
	private static final int _int_lbl_58 = 63;
	private static final int _int_lbl_57 = 62;
	private static final int _int_lbl_55 = 64;
	private static final int _int_lbl_54 = 58;
	private static final int lbl_STMT_CATEG_READ = 135;
	private static final int _int_lbl_53 = 56;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 60;
	private static final int lbl_STMT_READ = 145;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 55;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_20 = 17;
	private static final int _int_lbl_186 = 205;
	private static final int _int_lbl_185 = 206;
	private static final int _int_lbl_184 = 207;
	private static final int _int_lbl_183 = 204;
	private static final int _int_lbl_182 = 202;
	private static final int _int_lbl_181 = 200;
	private static final int _int_lbl_180 = 201;
	private static final int _int_lbl_19 = 16;
	private static final int _int_lbl_18 = 15;
	private static final int _int_lbl_17 = 14;
	private static final int _int_lbl_16 = 13;
	private static final int _int_lbl_15 = 12;
	private static final int _int_lbl_14 = 11;
	private static final int _int_lbl_13 = 10;
	private static final int _int_lbl_12 = 9;
	private static final int _int_lbl_11 = 8;
	private static final int _int_lbl_10 = 7;
	private static final int _int_lbl_179 = 203;
	private static final int _int_lbl_178 = 196;
	private static final int _int_lbl_177 = 198;
	private static final int _int_lbl_176 = 197;
	private static final int _int_lbl_175 = 195;
	private static final int _int_lbl_174 = 194;
	private static final int _int_lbl_173 = 193;
	private static final int _int_lbl_172 = 192;
	private static final int _int_lbl_171 = 191;
	private static final int _int_lbl_9 = 19;
	private static final int _int_lbl_8 = 18;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 21;
	private static final int _int_lbl_3 = 20;
	private static final int _int_lbl_2 = 2;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_166 = 184;
	private static final int _int_lbl_165 = 183;
	private static final int _int_lbl_164 = 185;
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_98 = 109;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_96 = 104;
	private static final int _int_lbl_95 = 101;
	private static final int _int_lbl_94 = 100;
	private static final int _int_lbl_93 = 102;
	private static final int _int_lbl_139 = 151;
	private static final int _int_lbl_138 = 149;
	private static final int _int_lbl_91 = 99;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_90 = 98;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_135 = 148;
	private static final int _int_lbl_134 = 146;
	private static final int _int_lbl_133 = 153;
	private static final int _int_lbl_132 = 152;
	private static final int _int_lbl_131 = 143;
	private static final int _int_lbl_130 = 142;
	private static final int lbl_REV_CANCEL_DET_RECS = 46;
	private static final int lbl_UPDATE_DEPOSITORY = 84;
	private static final int _int_lbl_89 = 97;
	private static final int _int_lbl_85 = 95;
	private static final int _int_lbl_83 = 92;
	private static final int _int_lbl_129 = 144;
	private static final int _int_lbl_82 = 91;
	private static final int _int_lbl_81 = 94;
	private static final int _int_lbl_128 = 141;
	private static final int _int_lbl_80 = 90;
	private static final int _int_lbl_127 = 140;
	private static final int _int_lbl_126 = 138;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 136;
	private static final int _int_lbl_123 = 139;
	private static final int _int_lbl_122 = 134;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_120 = 131;
	private static final int lbl_REVERSE_ACCOUNTS = 74;
	private static final int lbl_FATAL_ERR = 209;
	private static final int _int_lbl_77 = 89;
	private static final int _int_lbl_74 = 83;
	private static final int _int_lbl_73 = 81;
	private static final int _int_lbl_119 = 132;
	private static final int _int_lbl_118 = 130;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_116 = 128;
	private static final int _int_lbl_113 = 122;

	
	/**
	 * Blocks the calling thread until the flag is cleared. Only another thread calling stopMoving
	 * can end it, so calling this on the one thread that would stop it never returns.
	 */
	public void keepMoving (){
		// The flag is set before the loop starts. A stopMoving call made before keepMoving is
		// therefore overwritten, and the loop still runs until stopMoving is called again.
		_inMove_ = true;
		// The flag is checked only between sleeps, so a stop takes effect after the current move
		// call returns. That is up to about 200 ms, for example about 150 ms if stopMoving lands
		// 50 ms into a sleep.
		while(_inMove_){
			move();	
		}
	}
	
	/**
	 * Each call pauses the calling thread for one fixed interval and changes no state in this
	 * class. The 200 ms figure also sets how quickly keepMoving notices a stop.
	 */
	public void move (){
		try{
			Thread.sleep(200);      // wait 200ms 
		}	
		catch(InterruptedException e){
		}
	}

	
	/**
	 * This only clears the flag and returns at once; it does not wait for keepMoving to leave its
	 * loop. A caller that needs the loop to have finished must wait up to one sleep interval
	 * itself.
	 */
	public void stopMoving (){	
		_inMove_ = false;
	}



}
