package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_CALC_cl extends jRunTime {

	/**
	 * Every component reference starts as null here and is not assigned anywhere in this class.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig =null;
	public component_SC_Config_14_cl SC_Config =null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate =null;

	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_SccReports_17_cl SC_SccReports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * This flag is true only while keepMoving() is looping. stopMoving() is the only place that
	 * sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This array is static, so a value stored here is shared by every instance of the class, not
	 * kept per object.
	 */
	static String[] _paramList_ = null;
	/**
	 * Every jVar field starts as null, and nothing in this class assigns one.
	 */
	public jVar _AMT = null; 
	public jVar _D_FROM = null; 
	public jVar _tmp = null; 
	public jVar _ERR = null; 
	public jVar _CALC_RATE = null; 
	public jVar _PARAM_ERR = null; 
	public jVar _DEALER_BOOK = null; 
	public jVar _DIARY_TYPE = null; 
	public jVar _R_SC_STD_COUPON = null; 
	public jVar _ACC_CUR = null; 
	public jVar _SEC_NO = null; 
	public jVar _T_DATA = null; 
	public jVar _CALCULATE_CPN = null; 
	public jVar _RATE_POS = null; 
	public jVar _POS = null; 
	public jVar _RET_CODE = null; 
	public jVar _SELL_AMT = null; 

	public jVar _SEC_ACC = null; 
	public jVar _Y6 = null; 
	public jVar _Y5 = null; 
	public jVar _Y4 = null; 

	public jVar _Y3 = null; 
	public jVar _D_TO = null; 
	public jVar _Y2 = null; 

	public jVar _INT_DAY_BAS = null; 

	public jVar _Y1 = null; 
	public jVar _LCL_CCY = null; 
	public jVar _ACC_CLASS_CAT = null; 

	public jVar _YAMT = null; 
	public jVar _FACTOR_DIFF = null; 
	public jVar _ER = null; 
	public jVar _FMT_USER_DEPT = null; 
	public jVar _NOMINAL = null; 
	public jVar _PAR_VALUE = null; 
	public jVar _R_SEC_ACC_MASTER = null; 
	public jVar _TPOS = null; 
	public jVar _MBS_RED_DIV_AMT = null; 
	public jVar _BUY_CCY = null; 
	public jVar _LOCAL_CCY_SELL = null; 
	public jVar _CURRENCY = null; 
	public jVar _SOURCE_TAX_CUST = null; 
	public jVar _DEAL_AMT = null; 
	public jVar _EX_DIV_DATE = null; 
	public jVar _R_SC_PARAMETER = null; 
	public jVar _LOCAL_TAX_CUST = null; 
	public jVar _TAX_CODE = null; 
	public jVar _INT_AMT = null; 
	public jVar _NEW_FACTOR = null; 
	public jVar _MBS_RED_LCY_AMT = null; 
	public jVar _OLD_FACTOR = null; 
	public jVar _CCY = null; 
	public jVar _tmp_TODAY = null; 
	public jVar _YAMT6 = null; 
	public jVar _YAMT5 = null; 
	public jVar _YAMT4 = null; 

	public jVar _YAMT3 = null; 
	public jVar _YAMT2 = null; 
	public jVar _YAMT1 = null; 
	public jVar _R_COUPON_TAX_CODE = null; 
	public jVar _MEMO_ACC = null; 
	public jVar _MBS_RED_ACC_AMT = null; 
	public jVar _ACCR_ST_DATE = null; 
	public jVar _COMMISSION_AMOUNT = null; 
	public jVar _COUPON_CODE = null; 
	public jVar _CUST_RATE = null; 
	public jVar _R_ACCOUNT_CLASS = null; 
	public jVar _DPC_REC = null; 
	public jVar _SELL_CCY = null; 
	public jVar _tmp_ETEXT = null; 
	public jVar _MINIMUM_COMMISSION = null; 
	public jVar _TAX_AMT = null; 
	public jVar _R_SM = null; 
	public jVar _DATA_CUST = null; 
	public jVar _LOCAL_CCY_BUY = null; 
	public jVar _R_SC_CALCULATE_CPN = null; 
	public jVar _R_DATA = null; 
	public jVar _COMM_AMT = null; 
	public jVar _YCCY = null; 
	public jVar _DIV_CUR = null; 
	public jVar _INTEREST_RATE = null; 
	public jVar _CUSTOMER_AMOUNT = null; 
	public jVar _CUST_COND = null; 
	public jVar _COMP_DOM = null; 
	public jVar _BASE_CCY = null; 
	public jVar _BUY_AMT = null; 
	public jVar _CCY2 = null; 
	public jVar _R_DIARY_TYPE = null; 
	public jVar _CCY1 = null; 
	public jVar _GROSS_INT_AMT = null; 
	public jVar _DAY_BASIS = null; 

	/**
	 * These 130 label ids together use each value from 0 to 129 exactly once. A new id needs an
	 * unused value, because two names with the same value could not be told apart.
	 */
	private static final int _int_lbl_9 = 18;
	/**
	 * The numeric suffix in a name does not follow its value. For example, _int_lbl_9 is 18 and
	 * _int_lbl_10 is 14, so always go by the value.
	 */
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int lbl_INITIALISE = 3;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 57;
	private static final int _int_lbl_55 = 56;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 55;
	private static final int _int_lbl_51 = 54;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_121 = 129;
	private static final int _int_lbl_42 = 46;
	private static final int lbl_MAIN_PROCESSING = 10;
	private static final int _int_lbl_120 = 126;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_118 = 123;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_117 = 125;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_116 = 122;
	/**
	 * MAIN_SC_DIV_CALC holds 0, the lowest id. The other named labels sit among the numbered ones:
	 * INITIALISE is 3, MAIN_PROCESSING is 10 and FATAL_ERR is 128.
	 */
	private static final int MAIN_SC_DIV_CALC = 0;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_113 = 118;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_112 = 120;
	private static final int _int_lbl_98 = 101;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_111 = 117;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_32 = 32;
	private static final int _int_lbl_110 = 127;
	private static final int _int_lbl_96 = 100;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 96;
	private static final int _int_lbl_92 = 95;
	private static final int _int_lbl_91 = 94;
	private static final int _int_lbl_90 = 93;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_29 = 35;
	private static final int _int_lbl_107 = 113;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_27 = 30;
	private static final int lbl_FATAL_ERR = 128;
	private static final int _int_lbl_105 = 110;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_89 = 91;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_88 = 92;
	private static final int _int_lbl_23 = 26;
	private static final int lbl_COMMISSION_PROCESS = 116;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_87 = 89;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_100 = 104;
	private static final int _int_lbl_86 = 88;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_85 = 87;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_84 = 90;
	private static final int _int_lbl_83 = 86;
	private static final int _int_lbl_82 = 85;
	private static final int _int_lbl_81 = 83;
	private static final int _int_lbl_80 = 84;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 19;
	private static final int lbl_CALC_FOREIGN_TAX_AMT = 99;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_79 = 81;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_78 = 80;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_77 = 79;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_76 = 82;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_75 = 78;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_74 = 77;
	private static final int _int_lbl_73 = 76;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_71 = 73;
	private static final int _int_lbl_70 = 71;
	private static final int lbl_FORMAT_AMTS = 105;
	private static final int lbl_CALC_EXCHRATE = 111;
	private static final int _int_lbl_69 = 70;
	private static final int _int_lbl_68 = 72;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 69;
	private static final int _int_lbl_65 = 68;
	private static final int _int_lbl_64 = 67;
	private static final int _int_lbl_63 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_60 = 64;

	// Waits in 200 ms steps until stopMoving() is called.
	public void keepMoving() {
		// The flag is raised here, before the loop, so a stopMoving() call made before
		// keepMoving() starts is overwritten and does not prevent the wait. Only a call made while
		// the loop is running ends it.
		_inMove_ = true;
		// The flag is checked only between sleeps, so keepMoving() returns up to about 200 ms
		// after stopMoving(). Nothing else ends the loop, so stopMoving() has to come from another
		// thread while this one is blocked here.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt cuts the current sleep short and the exception is dropped, which also
		// clears the thread's interrupt status. The loop in keepMoving() then just starts another
		// sleep, so interrupting the thread does not make keepMoving() return.
		try {Thread.sleep(200);} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		// This only lowers the flag and returns at once. It does not wait for keepMoving() to
		// finish.
		_inMove_ = false;
	}

}
