package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances hold all of their working state in fields. Component references and jVar variables
 * start unset, and the int label constants below are fixed for the class.
 */
public class AM_SCENARIO_cl extends jRunTime {

	// Component declarations
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Every component field starts null and holds no reference until something assigns it, so
	 * dereferencing one earlier throws NullPointerException.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	// Operation variable declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
		/**
		 * _NeedInitialise_ starts true. Unlike the private flags around it, it is package-private,
		 * so other classes in com.fendenor.t24 can read or reset it directly.
		 */
		boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	 private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so all instances share one array, and a value set through one
	 * instance is seen by every other.
	 */
	static String[] _paramList_ = null;

	/* Variable declarations */
	public jVar _SAM_ID;
	/**
	 * No jVar field is initialised where it is declared, so each is null until assigned. Being
	 * public, any of them can be set from outside this class.
	 */
	public jVar _tmp_AV;
	public jVar _R_SECURITY_MASTER;
	public jVar _YTRADING_UNITS;
	public jVar _tmp;
	public jVar _SECURITY_NO;
	public jVar _FLD;
	public jVar _YPRICE_TYPE;
	public jVar _PORT_ID;
	public jVar _tmp_AF;
	public jVar _FUNCTION_SAVE;
	public jVar _tmp_ID_NEW;
	public jVar _YLOCK_SCE_ORDER;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _YEAR_DAYS;
	public jVar _BCCY;
	public jVar _COMPANY_ID;
	public jVar _DATE_FROM;
	public jVar _YWRITE;
	public jVar _INTEREST_AMT;
	public jVar _LCY_AMT;
	public jVar _CAP_AMT;
	public jVar _ER;
	public jVar _NOMINAL;
	public jVar _AM_COMPARE_ID;
	public jVar _R_ACCOUNT;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YERR;
	public jVar _R_AM_PARAMETER_LOC;
	public jVar _NB_FOREX;
	public jVar _VMC;
	public jVar _DATE_TO;
	public jVar _tmp_C_F;
	public jVar _VALID_CCY;
	public jVar _BUY_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _FX_DEAL_TYPE;
	public jVar _INTEREST_DAY_BASIS;
	public jVar _R_SC_PARAMETER;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _CURR_NO;
	public jVar _DEVIATION;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PRICE;
	public jVar _YPOS;
	public jVar _V_d_ERROR;
	public jVar _MAX;
	public jVar _tmp_TODAY;
	public jVar _CAP_RATE;
	public jVar _SECURITY_MASTER_ID;
	public jVar _FACTOR;
	public jVar _I;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _INTEREST_DAYS;
	public jVar _tmp_A;
	public jVar _RATIO_OF_TU;
	public jVar _NB_SEC;
	public jVar _DIFFERENCE;
	public jVar _YODD_LOT_UNITS;
	public jVar _tmp_END_ERROR;
	public jVar _SELL_CCY;
	public jVar _tmp_ETEXT;
	public jVar _POS_VALUATION;
	public jVar _CONSID;
	public jVar _SOO_ORDER_TYPE;
	public jVar _TRADE_DATE;
	public jVar _YCCY;
	public jVar _Y_AV;
	public jVar _INTEREST_RATE;
	public jVar _tmp_COMI;
	public jVar _NB_SECURITY;
	public jVar _BASE_CCY;
	public jVar _CCY_MKT;
	public jVar _DEFAULT_CCY_MARKET;
	public jVar _BUY_AMT;
	public jVar _PRICE_CCY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _GROSS_INT_AMT;
	public jVar _FMC;
	public jVar _OVE_TEXT;
	public jVar _Y_AF;
	public jVar _R_AM_COMPARE;
	public jVar _YCUSTOMER;
	public jVar _CUM_EX_DIV;
	public jVar _YACCRUED_INTEREST;

	// Label definitions
	private static final int _int_lbl_41 = 43;
	/**
	 * Label values do not follow their name suffixes: _int_lbl_41 is 43 while _int_lbl_40 is 44,
	 * and named labels sit among them, such as lbl_PROCESS_FIELDS at 22. Always use the constant
	 * itself rather than computing a value from the name.
	 */
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_289 = 298;
	private static final int _int_lbl_288 = 303;
	private static final int _int_lbl_287 = 302;
	private static final int _int_lbl_286 = 297;
	private static final int _int_lbl_285 = 305;
	private static final int _int_lbl_284 = 304;
	private static final int _int_lbl_283 = 292;
	private static final int _int_lbl_282 = 291;
	private static final int _int_lbl_281 = 293;
	private static final int _int_lbl_280 = 289;
	private static final int lbl_INITIALISE = 315;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 37;
	private static final int _int_lbl_35 = 36;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 40;
	private static final int _int_lbl_31 = 39;
	private static final int _int_lbl_30 = 49;
	private static final int _int_lbl_279 = 288;
	private static final int _int_lbl_310 = 330;
	private static final int _int_lbl_278 = 290;
	private static final int _int_lbl_277 = 287;
	private static final int _int_lbl_276 = 286;
	private static final int _int_lbl_275 = 285;
	private static final int _int_lbl_274 = 284;
	private static final int _int_lbl_273 = 295;
	private static final int _int_lbl_272 = 294;
	private static final int _int_lbl_271 = 296;
	private static final int _int_lbl_270 = 278;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_309 = 331;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_308 = 328;
	private static final int _int_lbl_26 = 27;
	private static final int _int_lbl_307 = 325;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_306 = 326;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_305 = 327;
	private static final int _int_lbl_23 = 24;
	private static final int lbl_PROCESS_FIELDS = 22;
	private static final int _int_lbl_304 = 324;
	private static final int _int_lbl_22 = 26;
	private static final int _int_lbl_303 = 323;
	private static final int _int_lbl_21 = 32;
	private static final int _int_lbl_302 = 321;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_301 = 322;
	private static final int _int_lbl_269 = 277;
	private static final int _int_lbl_300 = 320;
	private static final int _int_lbl_268 = 280;
	private static final int _int_lbl_267 = 279;
	private static final int _int_lbl_266 = 281;
	private static final int _int_lbl_265 = 276;
	private static final int _int_lbl_264 = 283;
	private static final int _int_lbl_263 = 282;
	private static final int _int_lbl_262 = 270;
	private static final int _int_lbl_261 = 269;
	private static final int _int_lbl_260 = 272;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 19;
	private static final int _int_lbl_259 = 271;
	private static final int _int_lbl_258 = 273;
	private static final int _int_lbl_257 = 268;
	private static final int _int_lbl_256 = 275;
	private static final int _int_lbl_255 = 274;
	private static final int _int_lbl_254 = 262;
	private static final int _int_lbl_253 = 261;
	private static final int _int_lbl_252 = 264;
	private static final int _int_lbl_251 = 263;
	private static final int _int_lbl_250 = 265;
	private static final int _int_lbl_249 = 260;
	private static final int _int_lbl_248 = 267;
	private static final int _int_lbl_247 = 266;
	private static final int _int_lbl_246 = 257;
	private static final int _int_lbl_245 = 256;
	private static final int _int_lbl_244 = 259;
	private static final int _int_lbl_243 = 258;
	private static final int _int_lbl_242 = 253;
	private static final int _int_lbl_241 = 252;
	private static final int _int_lbl_240 = 255;
	private static final int lbl_CHECK_FUNCTION = 312;
	private static final int _int_lbl_239 = 254;
	private static final int _int_lbl_238 = 249;
	private static final int _int_lbl_237 = 248;
	private static final int _int_lbl_236 = 251;
	private static final int _int_lbl_235 = 250;
	private static final int _int_lbl_234 = 245;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_233 = 244;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_232 = 247;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_199 = 210;
	private static final int _int_lbl_231 = 246;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_198 = 209;
	private static final int _int_lbl_230 = 241;
	private static final int _int_lbl_5 = 20;
	private static final int _int_lbl_197 = 212;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_196 = 211;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_195 = 206;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 205;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_193 = 208;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_192 = 207;
	private static final int _int_lbl_191 = 202;
	private static final int _int_lbl_190 = 201;
	private static final int _int_lbl_229 = 240;
	private static final int _int_lbl_228 = 243;
	private static final int _int_lbl_227 = 242;
	private static final int _int_lbl_226 = 235;
	private static final int _int_lbl_225 = 236;
	private static final int _int_lbl_224 = 233;
	private static final int _int_lbl_223 = 234;
	private static final int _int_lbl_222 = 231;
	private static final int _int_lbl_189 = 200;
	private static final int _int_lbl_221 = 232;
	private static final int _int_lbl_188 = 204;
	private static final int _int_lbl_220 = 237;
	private static final int _int_lbl_187 = 203;
	private static final int _int_lbl_186 = 197;
	private static final int _int_lbl_185 = 196;
	private static final int _int_lbl_184 = 199;
	private static final int _int_lbl_183 = 198;
	private static final int _int_lbl_182 = 193;
	private static final int _int_lbl_181 = 192;
	private static final int _int_lbl_180 = 195;
	private static final int _int_lbl_219 = 230;
	private static final int _int_lbl_218 = 229;
	private static final int _int_lbl_217 = 239;
	private static final int _int_lbl_216 = 238;
	private static final int _int_lbl_215 = 226;
	private static final int _int_lbl_214 = 225;
	private static final int _int_lbl_213 = 228;
	private static final int lbl_EXCHANGE = 329;
	private static final int _int_lbl_212 = 227;
	private static final int _int_lbl_179 = 194;
	private static final int _int_lbl_211 = 222;
	private static final int _int_lbl_178 = 189;
	private static final int _int_lbl_210 = 221;
	private static final int _int_lbl_177 = 188;
	private static final int _int_lbl_176 = 187;
	private static final int _int_lbl_175 = 191;
	private static final int _int_lbl_174 = 190;
	private static final int _int_lbl_173 = 183;
	private static final int _int_lbl_172 = 184;
	private static final int _int_lbl_171 = 182;
	private static final int _int_lbl_170 = 186;
	private static final int lbl_POINT_TO_ERROR = 60;
	private static final int lbl_AUTH_CROSS_VALIDATION = 91;
	private static final int lbl_BEFORE_AUTH_WRITE = 311;
	private static final int _int_lbl_209 = 224;
	private static final int _int_lbl_208 = 223;
	private static final int _int_lbl_207 = 215;
	private static final int _int_lbl_206 = 216;
	private static final int _int_lbl_205 = 214;
	private static final int _int_lbl_204 = 217;
	private static final int _int_lbl_203 = 218;
	private static final int _int_lbl_202 = 213;
	private static final int _int_lbl_169 = 185;
	private static final int _int_lbl_201 = 220;
	private static final int _int_lbl_168 = 177;
	private static final int _int_lbl_200 = 219;
	private static final int _int_lbl_167 = 178;
	private static final int _int_lbl_166 = 174;
	private static final int _int_lbl_165 = 175;
	private static final int _int_lbl_164 = 173;
	private static final int _int_lbl_163 = 176;
	private static final int _int_lbl_162 = 179;
	private static final int _int_lbl_161 = 172;
	private static final int _int_lbl_160 = 181;
	private static final int lbl_DEFINE_PARAMETERS = 316;
	private static final int _int_lbl_159 = 180;
	private static final int _int_lbl_158 = 168;
	private static final int _int_lbl_157 = 167;
	private static final int _int_lbl_156 = 169;
	private static final int _int_lbl_155 = 166;
	private static final int _int_lbl_154 = 171;
	private static final int _int_lbl_153 = 170;
	private static final int _int_lbl_152 = 162;
	private static final int _int_lbl_151 = 161;
	private static final int _int_lbl_150 = 163;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 165;
	private static final int _int_lbl_147 = 164;
	private static final int _int_lbl_146 = 155;
	private static final int _int_lbl_145 = 154;
	private static final int _int_lbl_144 = 156;
	private static final int _int_lbl_143 = 157;
	private static final int _int_lbl_142 = 153;
	private static final int _int_lbl_141 = 159;
	private static final int _int_lbl_140 = 158;
	private static final int _int_lbl_139 = 149;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_135 = 152;
	private static final int _int_lbl_134 = 151;
	private static final int _int_lbl_133 = 143;
	private static final int _int_lbl_132 = 142;
	private static final int _int_lbl_131 = 144;
	private static final int _int_lbl_130 = 141;
	private static final int _int_lbl_129 = 146;
	private static final int _int_lbl_128 = 145;
	private static final int _int_lbl_127 = 138;
	private static final int _int_lbl_126 = 137;
	private static final int _int_lbl_125 = 140;
	private static final int _int_lbl_124 = 139;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 133;
	private static final int _int_lbl_121 = 136;
	private static final int _int_lbl_120 = 135;
	private static final int lbl_CHECK_ID = 70;
	private static final int lbl_VALUATE_POSITION = 317;
	private static final int _int_lbl_119 = 130;
	private static final int _int_lbl_118 = 129;
	private static final int _int_lbl_117 = 132;
	private static final int _int_lbl_116 = 131;
	private static final int _int_lbl_115 = 125;
	private static final int _int_lbl_114 = 126;
	private static final int _int_lbl_113 = 124;
	private static final int _int_lbl_112 = 123;
	private static final int _int_lbl_111 = 128;
	private static final int _int_lbl_110 = 127;
	/**
	 * MAIN_AM_SCENARIO is 0, the lowest value in this set. The other labels run from 1
	 * (_int_lbl_0) up to 335 (_int_lbl_299).
	 */
	private static final int MAIN_AM_SCENARIO = 0;
	private static final int lbl_READ_ACCOUNT = 332;
	private static final int _int_lbl_109 = 120;
	private static final int _int_lbl_108 = 119;
	private static final int lbl_PROCESS_DISPLAY = 51;
	private static final int _int_lbl_107 = 122;
	private static final int _int_lbl_106 = 121;
	private static final int _int_lbl_105 = 116;
	private static final int _int_lbl_104 = 115;
	private static final int _int_lbl_103 = 118;
	private static final int _int_lbl_102 = 117;
	private static final int _int_lbl_101 = 111;
	private static final int _int_lbl_100 = 112;
	private static final int lbl_CALL__d_RUN = 68;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 50;
	private static final int lbl_V_d_EXIT = 21;
	private static final int lbl_READ_SECURITY_MASTER = 333;
	private static final int lbl_CHECK_FIELDS = 90;
	private static final int lbl_CHECK_VERIFY = 307;
	private static final int lbl_CHECK_REVERSAL = 306;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int _int_lbl_99 = 110;
	private static final int _int_lbl_98 = 109;
	private static final int _int_lbl_97 = 114;
	private static final int _int_lbl_96 = 113;
	private static final int _int_lbl_95 = 106;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_93 = 108;
	private static final int _int_lbl_92 = 107;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_90 = 101;
	private static final int lbl_FATAL_ERROR = 334;
	private static final int _int_lbl_89 = 104;
	private static final int _int_lbl_88 = 103;
	private static final int _int_lbl_87 = 98;
	private static final int _int_lbl_86 = 97;
	private static final int _int_lbl_85 = 100;
	private static final int _int_lbl_84 = 99;
	private static final int _int_lbl_83 = 94;
	private static final int _int_lbl_82 = 93;
	private static final int _int_lbl_81 = 96;
	private static final int _int_lbl_80 = 95;
	private static final int _int_lbl_79 = 92;
	private static final int _int_lbl_78 = 89;
	private static final int _int_lbl_77 = 88;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_75 = 82;
	private static final int _int_lbl_74 = 81;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 83;
	private static final int _int_lbl_71 = 79;
	private static final int _int_lbl_70 = 78;
	private static final int lbl_AFTER_AUTH_WRITE = 310;
	private static final int _int_lbl_69 = 86;
	private static final int _int_lbl_68 = 85;
	private static final int _int_lbl_67 = 87;
	private static final int _int_lbl_66 = 76;
	private static final int _int_lbl_65 = 74;
	private static final int _int_lbl_64 = 75;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_62 = 73;
	private static final int _int_lbl_61 = 71;
	private static final int _int_lbl_60 = 69;
	private static final int lbl_CHECK_RECORD = 77;
	private static final int _int_lbl_59 = 67;
	private static final int _int_lbl_58 = 65;
	private static final int _int_lbl_57 = 63;
	private static final int _int_lbl_56 = 64;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 61;
	private static final int _int_lbl_53 = 66;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 58;
	private static final int _int_lbl_299 = 335;
	private static final int _int_lbl_298 = 318;
	private static final int _int_lbl_297 = 319;
	private static final int _int_lbl_296 = 314;
	private static final int _int_lbl_295 = 313;
	private static final int _int_lbl_294 = 309;
	private static final int _int_lbl_293 = 308;
	private static final int _int_lbl_292 = 300;
	private static final int _int_lbl_291 = 299;
	private static final int _int_lbl_290 = 301;
	private static final int lbl_CHECK_CHANGES = 54;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 59;
	private static final int _int_lbl_47 = 53;
	private static final int _int_lbl_46 = 52;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 48;

	
	// Waits in steps of move() until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop test, so a stopMoving() call made before keepMoving()
		// starts is overwritten. The loop still runs, and at least one move() always happens.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass blocks the calling thread for about 200 ms. A stopMoving() that arrives
			// mid-sleep ends the loop only after that sleep finishes, up to about 200 ms later.
			move();
		}
	}
	
	/**
	 * One step is a single 200 ms pause that returns early only if the thread is interrupted.
	 */
	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
			// The exception is dropped without restoring the interrupt status, which Thread.sleep
			// cleared when it threw. An interrupt therefore shortens one step but does not end
			// keepMoving(), whose loop continues until _inMove_ is false.
			;
		}
	}


	/**
	 * This only clears the flag and does not wake a thread sleeping in move(), so keepMoving()
	 * returns after its current step ends. keepMoving() is the only place that sets the flag true,
	 * so a call made while no loop is running is undone by the next keepMoving().
	 */
	public void stopMoving() {
		_inMove_ = false;		
	}

}
