package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Cross-validation for payment stops: the component references, the variable holders and the
 * label constants used by the cross-validation flow, and the loop that keeps the runtime
 * thread moving.
 */
public class PAYMENT_STOP_CROSSVAL_cl extends jRunTime
{
	/**
	 * Every component reference starts as null, so calling through one before it is assigned
	 * throws NullPointerException.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Only keepMoving sets this true and only stopMoving sets it false. move never reads it, so a
	 * pause already under way always runs its full length.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Starts true for each new instance. Like the variable list below, it is package-private, so
	 * classes in the same package can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Held per instance and null until filled, unlike the parameter list below.
	 */
	String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one array, and replacing it from one instance
	 * changes what all the others see.
	 */
	static String[] _paramList_ = null;
	
	/**
	 * Every holder below is null until assigned, since Java gives object fields no other default.
	 */
	public jVar _AF_CNT, _NO_OF_AV, _DEAL_AMOUNT, _DO_CROSSVAL, _CHECK_FLAG, _TYPE;
	public jVar _CHEQUE, _CALC_TAX_CCY, _tmp, _CHG_AMOUNT, _NO_OF_SV, _PAY_TYPE_ID;
	public jVar _DD_INSTALLED, _ASD, _CHG_COUNT, _CHG_AMT, _FLAG_COUNT, _PS_CHQ_IDS;
	public jVar _START_NO, _RANGE_FIELD, _TOTAL_CHEQUE_TYPE, _AS1, _CHK_FIRST_REV;
	public jVar _POS, _PS_CHQ_NOS, _XX, _CLEN1, _AFAV7, _AFAV6, _DEFAULTED_FIELD;
	public jVar _AFAV3, _PAY_STOP, _AFAV2, _TOTAL_CHEQUES, _R_CHQ_TYPE, _AF1, _CHK_CROS;
	public jVar _YENRI_FLD, _ER, _END_NO, _NO_OF_CHG, _PS_CHQ_TYP, _VALIDATION_TYPE;
	public jVar _RESULT, _NO_, _CHARGE_CURRENCY, _COUNT_RAISE_ACTIVITY, _CALC_TAX_AMT;
	public jVar _YCOUNT, _Y, _X, _XXN, _CTR1, _YPOS, _AS_CNT, _PS_CHQ_COU, _CRS_ID;
	public jVar _CHQ_FIRST_REV, _J, _CHQ_TYP_COU, _I, _R_REC, _CHEQUE_NO, _CHEQUE_TYPE;
	public jVar _ZERO_PRE, _ERR3, _PS_CHQ_TYP1, _RANGE_ERROR, _CHG_CODE, _CALC_TAX_DATE;
	public jVar _SW_ADDR_INDICATOR, _CHG_YES, _ETEXT_VAL, _AV1, _CHQ_TYP, _CLEN;
	public jVar _CHARGE_TYPE, _CHQ_TYP_CNT, _R_CHQ_REG_SUPP, _END_ERROR_VAL, _CHQ_LAST_REV;
	public jVar _CHG_ACCOUNT, _COUNT_RAISE, _CHG_TYPE, _CALC_CHG_AMT, _PAY_COUNT;
	public jVar _YENRI, _TEMP_AV, _QWE, _CALC_TAX_TYPE, _AV_CNT;
	
	/**
	 * Labels mix hex and decimal literals, and the number in a name does not match its value:
	 * _int_lbl_69 is 71 and _int_lbl_112 is 121. Always refer to a label by its constant, never by
	 * the suffix in its name.
	 */
	private static final int _int_lbl_112 = 0x79;
	/**
	 * Zero, the lowest label value in the table.
	 */
	private static final int MAIN_PAYMENT_STOP_CROSSVAL = 0x0;
	private static final int _int_lbl_111 = 0x6f;
	private static final int _int_lbl_110 = 110;
	private static final int _int_lbl_69 = 71;
	private static final int _int_lbl_68 = 65;
	private static final int lbl_VALIDATE_MOD_CHQ = 0xb9;
	private static final int _int_lbl_67 = 64;
	private static final int _int_lbl_66 = 73;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 63;
	private static final int _int_lbl_62 = 77;
	private static final int _int_lbl_109 = 109;
	private static final int _int_lbl_61 = 76;
	private static final int _int_lbl_108 = 108;
	private static final int _int_lbl_60 = 59;
	private static final int _int_lbl_107 = 113;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_105 = 106;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 105;
	private static final int _int_lbl_102 = 101;
	private static final int _int_lbl_101 = 100;
	private static final int _int_lbl_100 = 99;
	private static final int lbl_DO_CHECK_FIELD = 0x95;
	private static final int _int_lbl_59 = 58;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_57 = 55;
	private static final int _int_lbl_56 = 56;
	private static final int lbl_INITIALISE = 0xa9;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 51;
	private static final int _int_lbl_53 = 52;
	private static final int _int_lbl_52 = 50;
	private static final int _int_lbl_51 = 49;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 47;
	private static final int _int_lbl_47 = 46;
	private static final int lbl_REAL_CROSSVAL = 0x4;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 62;
	private static final int _int_lbl_43 = 61;
	private static final int _int_lbl_42 = 42;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_39 = 43;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 28;
	private static final int _int_lbl_192 = 199;
	private static final int _int_lbl_191 = 198;
	private static final int _int_lbl_190 = 201;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 25;
	private static final int _int_lbl_27 = 24;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_22 = 30;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_20 = 31;
	private static final int _int_lbl_189 = 200;
	private static final int _int_lbl_188 = 203;
	private static final int _int_lbl_187 = 197;
	private static final int _int_lbl_186 = 202;
	private static final int _int_lbl_185 = 196;
	private static final int _int_lbl_184 = 192;
	private static final int _int_lbl_183 = 191;
	private static final int _int_lbl_182 = 190;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 194;
	private static final int lbl_CHECK_CROSSVAL = 0xbc;
	private static final int _int_lbl_19 = 32;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_179 = 193;
	private static final int _int_lbl_178 = 187;
	private static final int _int_lbl_177 = 186;
	private static final int _int_lbl_176 = 176;
	private static final int _int_lbl_175 = 175;
	private static final int _int_lbl_174 = 174;
	private static final int _int_lbl_173 = 177;
	private static final int _int_lbl_172 = 173;
	private static final int _int_lbl_171 = 179;
	private static final int _int_lbl_170 = 178;
	private static final int _int_lbl_9 = 20;
	private static final int _int_lbl_8 = 19;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_3 = 8;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 180;
	private static final int _int_lbl_168 = 172;
	private static final int _int_lbl_167 = 181;
	private static final int _int_lbl_166 = 171;
	private static final int _int_lbl_165 = 183;
	private static final int _int_lbl_164 = 182;
	private static final int _int_lbl_163 = 184;
	private static final int _int_lbl_162 = 168;
	private static final int _int_lbl_161 = 167;
	private static final int lbl_SET_UP_ENRI = 0xa5;
	private static final int _int_lbl_160 = 166;
	private static final int _int_lbl_159 = 161;
	private static final int _int_lbl_158 = 160;
	private static final int _int_lbl_157 = 159;
	private static final int _int_lbl_156 = 158;
	private static final int _int_lbl_155 = 157;
	private static final int _int_lbl_154 = 156;
	private static final int _int_lbl_153 = 163;
	private static final int _int_lbl_152 = 162;
	private static final int _int_lbl_151 = 164;
	private static final int _int_lbl_150 = 155;
	private static final int _int_lbl_149 = 152;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_146 = 154;
	private static final int _int_lbl_145 = 153;
	private static final int _int_lbl_144 = 143;
	private static final int _int_lbl_143 = 142;
	private static final int _int_lbl_142 = 139;
	private static final int _int_lbl_141 = 138;
	private static final int _int_lbl_140 = 141;
	private static final int _int_lbl_99 = 98;
	private static final int _int_lbl_98 = 97;
	private static final int _int_lbl_97 = 95;
	private static final int _int_lbl_96 = 94;
	private static final int _int_lbl_95 = 96;
	private static final int _int_lbl_94 = 93;
	private static final int _int_lbl_93 = 92;
	private static final int _int_lbl_92 = 90;
	private static final int _int_lbl_139 = 140;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_138 = 137;
	private static final int _int_lbl_90 = 89;
	private static final int _int_lbl_137 = 136;
	private static final int _int_lbl_136 = 131;
	private static final int _int_lbl_135 = 130;
	private static final int _int_lbl_134 = 133;
	private static final int _int_lbl_133 = 132;
	private static final int _int_lbl_132 = 129;
	private static final int _int_lbl_131 = 128;
	private static final int _int_lbl_130 = 135;
	private static final int _int_lbl_89 = 88;
	private static final int _int_lbl_88 = 87;
	private static final int _int_lbl_87 = 86;
	private static final int _int_lbl_86 = 102;
	private static final int _int_lbl_85 = 85;
	/**
	 * 0x7b is 123 and lbl_REPEAT_CHECK_FIELDS below is 0x7c, which is 124, so these two sit next
	 * to each other in the numbering.
	 */
	private static final int lbl_CROSSVAL_EXIT = 0x7b;
	private static final int _int_lbl_84 = 104;
	private static final int _int_lbl_83 = 103;
	private static final int _int_lbl_82 = 84;
	private static final int _int_lbl_129 = 134;
	private static final int _int_lbl_81 = 81;
	private static final int _int_lbl_128 = 127;
	private static final int _int_lbl_80 = 80;
	private static final int _int_lbl_127 = 126;
	private static final int _int_lbl_126 = 145;
	private static final int _int_lbl_125 = 144;
	private static final int _int_lbl_124 = 146;
	private static final int _int_lbl_123 = 125;
	private static final int _int_lbl_122 = 148;
	private static final int _int_lbl_121 = 147;
	private static final int _int_lbl_120 = 117;
	private static final int lbl_DEFAULT_CHARGES = 0xaa;
	private static final int lbl_REPEAT_CHECK_FIELDS = 0x7c;
	private static final int _int_lbl_79 = 83;
	private static final int _int_lbl_78 = 82;
	private static final int _int_lbl_77 = 78;
	private static final int _int_lbl_76 = 79;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_74 = 68;
	private static final int _int_lbl_73 = 67;
	private static final int _int_lbl_72 = 66;
	private static final int _int_lbl_119 = 116;
	private static final int _int_lbl_71 = 70;
	private static final int _int_lbl_118 = 118;
	private static final int _int_lbl_70 = 69;
	private static final int _int_lbl_117 = 115;
	private static final int _int_lbl_116 = 120;
	private static final int _int_lbl_115 = 119;
	private static final int lbl_DD_VALIDATION = 0xc3;
	private static final int _int_lbl_114 = 114;
	private static final int _int_lbl_113 = 122;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is set true on entry,
	 * so a stopMoving call made before this starts does not prevent the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps about 200 ms, so after stopMoving the loop can take up to one more
		// pause to notice and return.
		while (_inMove_)
			move();
	}

	/**
	 * One pause of about 200 milliseconds that changes no state.
	 */
	public void move()
	{
		// An interrupt only cuts this pause short. The exception is dropped, the interrupted
		// status stays cleared because sleep clears it when it throws, and the surrounding loop
		// keeps going.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	 * Takes effect at the next loop check in keepMoving, not immediately.
	 */
	public void stopMoving() { _inMove_ = false; }
}
