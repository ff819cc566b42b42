/*
 * Validates scenario records that hold multi-valued security, forex and account lines. It checks
 * the record key against a compare record and a portfolio record, checks every line for mandatory
 * values, matching currencies, accounts and exchange rates, and revalues security positions.
 * Problems become errors or overrides. Control runs as a label state machine: invoke pushes label
 * 0 onto a jStack, codeblock0 runs labels 0 to 323 and codeblock1 runs labels 324 to 335, and each
 * block hands back the first label outside its range. A GOSUB pushes its return label and then its
 * target. A routine returns by breaking without pushing.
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
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Extends jRunTime, whose helpers (set, get, op_equal, boolVal, FIELD, DCOUNT, LOCATE and the
 * like) handle every value as a jVar. INSTANCE takes the instance from the session runtime cache,
 * and invoke puts it back there at the end of a run, so the same object and its jVar fields are
 * reused across runs in a session.
 */
public class AM_SCENARIO_cl extends jRunTime {

	// Component declarations
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its get method, which asks
	 * the session component cache by a dotted name and creates the component on a miss. Every use
	 * in this class goes through those getters, so code here never meets a null field.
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
	/**
	 * Filled on the first getVarList call and kept, so later calls return the same 87-entry array.
	 */
	String[] _varList_ = null;
	 private String[] _componentList_ = null;
	/**
	 * Static, so once getParamList or getParamListStatic has run, all instances share one empty
	 * array. It has no entries because the program takes no arguments, which invoke(Object...)
	 * enforces.
	 */
	static String[] _paramList_ = null;

	/* Variable declarations */
	public jVar _SAM_ID;
	/**
	 * Working variables of the program. They are fields rather than locals because one run passes
	 * through many separate switch cases in both codeblocks. create allocates them, init resets
	 * them when the instance is reused, and invoke releases them at the end of a run.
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
	/**
	 * Keeps the function code as it was before CHECK.FUNCTION (label 312) turns a B into V.
	 * CALL.$RUN (label 68) puts it back for ScenarioRun and then turns B into V again.
	 */
	public jVar _FUNCTION_SAVE;
	public jVar _tmp_ID_NEW;
	public jVar _YLOCK_SCE_ORDER;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _YEAR_DAYS;
	public jVar _BCCY;
	public jVar _COMPANY_ID;
	public jVar _DATE_FROM;
	/**
	 * Flag used by CHECK.CHANGES (label 54). It is 0 on entry and becomes 1 at the first index
	 * whose new and old values differ, which ends that loop.
	 */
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
	/**
	 * Receives a value position from FIND at label 322. Label 320 then reads the interest rate at
	 * that position of the security's rate field.
	 */
	public jVar _VMC;
	public jVar _DATE_TO;
	public jVar _tmp_C_F;
	public jVar _VALID_CCY;
	public jVar _BUY_CCY;
	/**
	 * Output of Exchrate at label 329. Callers blank it before the GOSUB and skip the deviation
	 * test when it comes back as 0. The divisions at labels 173 and 214 therefore only run with a
	 * non-zero rate.
	 */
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
	/**
	 * Set to 1 by CHECK.ID, CHECK.RECORD and CHECK.VERIFY when they raise an error. When it is
	 * set, the main loop returns to the record-id prompt at label 5, and PROCESS.MESSAGE skips
	 * BEFORE.AUTH.WRITE, CALL.$RUN and AuthRecordWrite.
	 */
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
	/**
	 * Result of VALUATE.POSITION: the consideration plus accrued interest, or 0 when that sum is
	 * empty or zero. Label 154 compares it exactly with the valuation entered on the line.
	 */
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
	/**
	 * Read from the AM parameter at INITIALISE. Only the value INCLUDE makes VALUATE.POSITION look
	 * up an interest rate and call ScCalcIntAmt.
	 */
	public jVar _YACCRUED_INTEREST;

	// Label definitions
	private static final int _int_lbl_41 = 43;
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
	/**
	 * INITIALISE starts at case 315. It reads the SC and AM parameter records once per run, before
	 * the record-id loop begins.
	 */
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
	/**
	 * PROCESS.FIELDS starts at case 22. It repeats field input or display until some message is
	 * set.
	 */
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
	/**
	 * CHECK.FUNCTION starts at case 312. It is reached only when the id prompt leaves the message
	 * NEW FUNCTION.
	 */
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
	/**
	 * EXCHANGE starts at case 329. The security-line check (from 171) and the forex-line check
	 * (from 212) both use it, and each fills the buy and sell variables first.
	 */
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
	/**
	 * POINT.TO.ERROR starts at case 60. It runs when the message checks leave an end error, and it
	 * ends by setting the message ERROR.
	 */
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
	/**
	 * DEFINE.PARAMETERS starts at case 316. It runs right after the entry test at label 0 and
	 * before the function-code check.
	 */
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
	/**
	 * CHECK.ID starts at case 70. It is reached from the id loop at label 9 for any message other
	 * than RET or NEW FUNCTION.
	 */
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
	 * Label 0 is where invoke starts every run.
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
	/**
	 * CALL.$RUN starts at case 68. It runs only for function V, after the cross-checks leave no
	 * end error and no _V_d_ERROR.
	 */
	private static final int lbl_CALL__d_RUN = 68;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 50;
	/**
	 * Program exit at case 21. Label 20 shares the same code.
	 */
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
	/**
	 * FATAL.ERROR starts at case 334. It does not return to its caller, because it falls into case
	 * 335, which empties the stack.
	 */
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
	/**
	 * CHECK.RECORD starts at case 77. It runs once a record has been read and is followed by the
	 * _V_d_ERROR test at label 13.
	 */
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
	/**
	 * CHECK.CHANGES starts at case 54. It walks indexes from 1 up to getV() and compares new and
	 * old record values.
	 */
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
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms per step. An InterruptedException is caught and ignored, so keepMoving simply
	 * tests _inMove_ again.
	 */
	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}


	/**
	 * Only clears the flag. A running keepMoving loop sees the change at its next test, which can
	 * be up to one 200 ms sleep later.
	 */
	public void stopMoving() {
		_inMove_ = false;		
	}


	// Runs the program's labels as a state machine: each case is a label, the stack holds
	// the next label and the return points of GOSUBs; labels outside this block are handed back.
	private jVar codeblock0(jStack stack) {
		// Pops the first label without checking its range. invoke calls this method only when the
		// top label is between 0 and 323, and the loop condition checks every later label.
		int step = stack.peek();
		stack.pop();
		do {
			// A case without a break falls through, so one label's code runs straight into the
			// next, as in the program's own flow. A plain break ends only the current step. The
			// nested LOCATE and FIND switches push their target and then use break dispatch to
			// leave this outer switch.
			dispatch: switch (step) {
			case -3:
				_l(210);
			case 14:
				_l(211);
				getEB_Display().MatrixAlter();
				_l(215);
			case 15:
				_l(216, 180);
				// Field input runs at 22 and returns to 16, which runs PROCESS.MESSAGE (33) with
				// 17 as its return label.
				stack.push(16);
				stack.push(22);
				break;
			case -2:
				_l(203);
			case 12:
				_l(205);
				getEB_Display().MatrixAlter();
				_l(207, 180);
				stack.push(13);
				// After MatrixAlter, CHECK.RECORD (77) runs with 13 as its return label, and 13
				// tests _V_d_ERROR.
				stack.push(77);
				break;
			case -1:
				_l(197);
			case 11:
				_l(199);
				getEB_TransactionControl().RecordRead();
				_l(201);
				// After RecordRead, a REPEAT message goes back to the id prompt without checking
				// the record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(12);
					break;
				}
				_l(202);
				stack.push(5);
				break;
			// Entry test: when getPhno() is true, the run goes straight to the exit at label 21
			// without defining fields or reading parameters.
			case 0:
				_l(150);
				if (!boolVal(getEB_SystemTables().getPhno())) {
					stack.push(1);
					break;
				}
				_l(152);
				stack.push(21);
				break;
			case 1:
				_l(157, 180);
				// GOSUB pattern: return label 2 is pushed first and target 316 on top, so 316 runs
				// next. When 316 breaks without pushing, the loop pops 2 and carries on from
				// there.
				stack.push(2);
				stack.push(316);
				break;
			case 2:
				_l(159);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(160);
				// A function code longer than one character ends the run. For example, "IV" has
				// length 2 and exits, while "I" goes on to MatrixUpdate and INITIALISE.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(3);
					break;
				}
				_l(162);
				stack.push(21);
				break;
			case 3:
				_l(165);
				getEB_Display().MatrixUpdate();
				_l(167, 180);
				stack.push(4);
				stack.push(315);
				break;
			case 4:
				_l(172);
			// Head of the record-id loop. Labels 10, 11, 13 and 19 all jump back here after an
			// error, a REPEAT or a finished record.
			case 5:
				_l(174);
				getEB_TransactionControl().RecordidInput();
				_l(176);
				// The message RET after id input ends the run through label 20.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(20);
					break;
				}
				// Cleared before each new id, so an error flag from the previous record cannot
				// send this one straight back.
				_l(178);
				set(_V_d_ERROR, "");
				_l(180);
				// NEW FUNCTION checks the new code at 312 and then returns to the id prompt
				// through 6, 7, 8 and 19. Any other message goes to the id check at 70 through
				// label 9.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					stack.push(9);
					break;
				}
				_l(182, 180);
				stack.push(6);
				stack.push(312);
				break;
			case 6:
				_l(184);
				// Function L runs FunctionDisplay and then blanks the function code.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L"))) {
					stack.push(7);
					break;
				}
				_l(185);
				getEB_Display().FunctionDisplay();
				_l(186);
				getEB_SystemTables().setVFunction("");
				_l(187);
			case 7:
				_l(188);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(8);
					break;
				}
				_l(189);
				getEB_SystemTables().setFileType("I");
				_l(190);
			case 8:
				stack.push(19);
				break;
			case 9:
				_l(192);
				_l(194, 180);
				stack.push(10);
				stack.push(70);
				break;
			case 10:
				_l(195);
				// A non-empty _V_d_ERROR left by CHECK.ID returns to the id prompt. Otherwise the
				// record is read at label 11.
				if (!boolVal(_V_d_ERROR)) {
					stack.push(11);
					break;
				}
				_l(196);
				stack.push(5);
				break;
			case 13:
				_l(208);
				if (!boolVal(_V_d_ERROR)) {
					stack.push(14);
					break;
				}
				_l(209);
				stack.push(5);
				break;
			case 16:
				_l(217, 180);
				stack.push(17);
				stack.push(33);
				break;
			case 17:
				_l(218);
				// An ERROR message left by PROCESS.MESSAGE sends control back to label 15 for
				// another round of field input on the same record. Any other message ends this
				// record and returns to the id prompt through 18 and 19.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(18);
					break;
				}
				stack.push(15);
				break;
			case 18:
				_l(220);
			case 19:
				_l(222);
				stack.push(5);
				break;
			case 20:
			case 21:
				// Exit: nothing is pushed, so with an empty stack codeblock0 returns and invoke's
				// loop ends.
				_l(225, 257);
				break;
			case 22:
				_l(233);
			case 23:
				_l(235);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(26);
					break;
				}
				_l(236);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(24);
					break;
				}
				_l(237);
				getEB_Display().FieldMultiInput();
				stack.push(25);
				break;
			case 24:
				_l(238);
				_l(239);
				getEB_Display().FieldMultiDisplay();
				_l(240);
			case 25:
				stack.push(29);
				break;
			case 26:
				_l(241);
				_l(242);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(27);
					break;
				}
				_l(243);
				getEB_Display().FieldInput();
				stack.push(28);
				break;
			case 27:
				_l(244);
				_l(245);
				getEB_Display().FieldDisplay();
				_l(246);
			case 28:
				_l(247);
			case 29:
				_l(249);
				// A message set during input or display leaves the field loop at 32, which returns
				// to the caller.
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
					stack.push(32);
					break;
				}
				// With no message, CHECK.FIELDS (90) runs on the entry, and the loop then repeats
				// from label 23.
				_l(251, 180);
				stack.push(30);
				stack.push(90);
				break;
			case 30:
				_l(253);
				// When getTSequ() is not empty, getA() plus 1 is appended to it. Position -1 in
				// set adds a new last field to the copy in _tmp, which setTSequ writes back. For
				// example, with getA() at 4, the value 5 is appended.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(31);
					break;
				}
				_l(254);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(255);
			case 31:
				_l(257);
				stack.push(23);
				break;
			case 32:
				_l(259, 257);
				break;
			case 33:
				_l(265);
				// Only a VAL or VER message runs the checks below, and that message is cleared
				// first. Any other message, including an empty one, returns at 49 with nothing
				// done.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "VAL"),
						op_equal(getEB_SystemTables().getMessage(), "VER")))) {
					stack.push(49);
					break;
				}
				_l(266);
				getEB_SystemTables().setMessage("");
				_l(267);
				stack.push(39);
				break;
			case 34:
				_l(269);
				getEB_SystemTables().setEndError("");
				stack.push(40);
				break;
			case 35:
				_l(272, 180);
				stack.push(36);
				stack.push(307);
				break;
			case 36:
				stack.push(40);
				break;
			case 37:
				_l(274, 180);
				stack.push(38);
				stack.push(91);
				break;
			case 38:
				stack.push(40);
				break;
			case 39:
				// Function R only clears the end error, function V runs CHECK.VERIFY (307), and
				// every other function runs AUTH.CROSS.VALIDATION (91). All three paths meet at
				// label 40.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(268);
					stack.push(34);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					_l(271);
					stack.push(35);
					break;
				}
				_l(273);
				stack.push(37);
				break;
			case 40:
				_l(275);
				_l(277);
				// An end error left by the checks runs POINT.TO.ERROR (60), which sets the message
				// ERROR. Control then returns through 41 and 50 without any write.
				if (!boolVal(getEB_SystemTables().getEndError())) {
					stack.push(42);
					break;
				}
				_l(278, 180);
				stack.push(41);
				stack.push(60);
				break;
			case 41:
				_l(279);
				stack.push(50);
				break;
			case 42:
				_l(282);
				// With no _V_d_ERROR, BEFORE.AUTH.WRITE (311) runs. In the shown code that routine
				// returns at once.
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(44);
					break;
				}
				_l(283, 180);
				stack.push(43);
				stack.push(311);
				break;
			case 43:
				_l(284);
			case 44:
				_l(286);
				// The error flag is tested a second time because BEFORE.AUTH.WRITE runs between
				// the two tests.
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(48);
					break;
				}
				_l(289);
				// Only function V calls CALL.$RUN (68), and it does so before AuthRecordWrite.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(46);
					break;
				}
				_l(290, 180);
				stack.push(45);
				stack.push(68);
				break;
			case 45:
				_l(291);
			case 46:
				_l(293);
				getEB_TransactionControl().AuthRecordWrite();
				_l(295);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(47);
					break;
				}
				_l(298);
			case 47:
				_l(300);
			case 48:
				_l(302);
			case 49:
			case 50:
				_l(306, 257);
				break;
			case 51:
				_l(312);
				// PROCESS.DISPLAY shows the record with the display call that matches the screen
				// mode, then returns.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(52);
					break;
				}
				_l(313);
				getEB_Display().FieldMultiDisplay();
				stack.push(53);
				break;
			case 52:
				_l(314);
				_l(315);
				getEB_Display().FieldDisplay();
				_l(316);
			case 53:
				_l(318, 257);
				break;
			case 54:
				_l(323);
				set(_YWRITE, 0L);
				_l(324);
				// CHECK.CHANGES does nothing when an end error is already set; _YWRITE then stays
				// 0.
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
					stack.push(59);
					break;
				}
				_l(325);
				getEB_SystemTables().setA(1);
				_l(326);
			case 55:
				// Loop test: the loop stops once getA() passes getV() or _YWRITE is set. Worked
				// case: with getV() at 3 and only index 2 changed, index 1 matches, so getA()
				// becomes 2. Index 2 differs, so _YWRITE becomes 1 without an increment, and the
				// loop ends with getA() still at 2.
				if (boolVal(op_or(op_gt(getEB_SystemTables().getA(), getEB_SystemTables().getV()), _YWRITE))) {
					stack.push(58);
					break;
				}
				_l(327);
				set(_tmp_A, getEB_SystemTables().getA());
				_l(329);
				// Compares getRNew and getROld at the same index, held in _tmp_A.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A), getEB_SystemTables().getROld(_tmp_A)))) {
					stack.push(56);
					break;
				}
				_l(332);
				set(_YWRITE, 1L);
				stack.push(57);
				break;
			case 56:
				_l(333);
				_l(334);
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_l(335);
			case 57:
				_l(336);
				stack.push(55);
				break;
			case 58:
				_l(337);
			case 59:
				_l(339, 257);
				break;
			case 60:
				_l(344);
				// An end error of exactly Y starts a search for the first index with text in
				// getTEtext(). Any other end error is reported as one message through label 66.
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "Y"))) {
					stack.push(66);
					break;
				}
				_l(345);
				getEB_SystemTables().setP(0);
				getEB_SystemTables().setA(1);
				_l(346);
			case 61:
				// Scans upward from getA() at 1 until getTEtext() at that index is not empty, and
				// that index is then stored with setTSequ.
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					stack.push(62);
					break;
				}
				_l(347);
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_l(348);
				stack.push(61);
				break;
			case 62:
				_l(349);
				getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
				_l(350);
				// In SINGLE screen mode no Err call is made here. Instead, if the input buffer
				// starts with the getCF() value, that prefix and the character after it are cut
				// off. For example, with a getCF() value 3 characters long, the buffer keeps 99
				// characters starting at position 5.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
					stack.push(64);
					break;
				}
				_l(351);
				set(_tmp_C_F, getEB_API().getCF());
				_l(352);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(), 1, LEN(_tmp_C_F)),
						getEB_API().getCF()))) {
					stack.push(63);
					break;
				}
				_l(354);
				set(_tmp_C_F, getEB_API().getCF());
				_l(355);
				getEB_SystemTables()
						.setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(), op_add(LEN(_tmp_C_F), 2L), 99));
				_l(359);
			case 63:
				stack.push(65);
				break;
			case 64:
				_l(360);
				_l(361);
				// Other screen modes report the text found at that index through setE and Err.
				getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0));
				_l(362);
				getEB_ErrorProcessing().Err();
				_l(363);
			case 65:
				stack.push(67);
				break;
			case 66:
				_l(364);
				_l(365);
				// When the end error is not Y, its own text is reported through Err, with setTSequ
				// ACTION and setL(22) set before the call.
				getEB_SystemTables().setTSequ("ACTION");
				getEB_SystemTables().setE(getEB_SystemTables().getEndError());
				getEB_SystemTables().setL(22);
				_l(366);
				getEB_ErrorProcessing().Err();
				_l(367);
			case 67:
				_l(369);
				// All three paths end here. After DisplayMessage and a blank ValText, the message
				// becomes ERROR, which tells label 17 to rerun field input.
				getEB_OverrideProcessing().DisplayMessage("", "1");
				_l(370);
				getEB_SystemTables().setValText("");
				_l(371);
				getEB_SystemTables().setMessage("ERROR");
				_l(373, 257);
				break;
			case 68:
				_l(379);
				// Restores the function saved by CHECK.FUNCTION, so ScenarioRun sees B when B was
				// typed. Afterwards B becomes V again, so the rest of the run treats it as V.
				getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
				_l(381);
				getAM_ModellingScenario().ScenarioRun();
				_l(383);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
					stack.push(69);
					break;
				}
				_l(384);
				getEB_SystemTables().setVFunction("V");
				_l(385);
			case 69:
				_l(387, 257);
				break;
			case 70:
				_l(394);
				set(_V_d_ERROR, 0L);
				_l(395);
				getEB_SystemTables().setE("");
				_l(398);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				// Splits the key from getComi() at dots: the first part is the compare id and the
				// second the id passed to SecAccMaster_Read.
				_l(399);
				set(_AM_COMPARE_ID, FIELD(_tmp_COMI, ".", 1));
				_l(402);
				set(_SEC_ACC_MASTER_ID, FIELD(_tmp_COMI, ".", 2));
				_l(405);
				// The rebuilt key (first part, a dot, second part) must equal the typed key, so
				// the key must have exactly two dot parts. Worked cases: "C1.P1" passes, "C1.P1.X"
				// rebuilds as "C1.P1" and fails, and "C1" rebuilds as "C1." and fails.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						op_cat(_AM_COMPARE_ID, ".").concat(_SEC_ACC_MASTER_ID)))) {
					stack.push(71);
					break;
				}
				_l(407);
				getEB_SystemTables().setE("AM-INVALID.SCENARIO.ID");
				_l(408);
			case 71:
				_l(410);
				// Each later check runs only while getE() is still empty, so only the first
				// failure is reported.
				if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
					stack.push(73);
					break;
				}
				_l(412);
				set(_R_AM_COMPARE, "");
				_l(413);
				set(_YERR, "");
				// _YERR is blanked before each read, so only an error from this read is tested.
				_l(414);
				set(_R_AM_COMPARE, getAM_Modelling().Compare_Read(_AM_COMPARE_ID, _YERR));
				_l(416);
				if (!boolVal(op_ne(_YERR, ""))) {
					stack.push(72);
					break;
				}
				_l(417);
				// The message key and the failing id are joined with jAtVariable.FM, so Err
				// receives both.
				getEB_SystemTables().setE(op_cat("AM-INVALID.AM.COMPARE.ID", jAtVariable.FM).concat(_AM_COMPARE_ID));
				_l(418);
			case 72:
				_l(419);
			case 73:
				_l(421);
				if (!boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
					stack.push(75);
					break;
				}
				_l(423);
				set(_R_SEC_ACC_MASTER, "");
				_l(424);
				set(_YERR, "");
				_l(425);
				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _YERR));
				_l(427);
				if (!boolVal(op_ne(_YERR, ""))) {
					stack.push(74);
					break;
				}
				_l(428);
				getEB_SystemTables()
						.setE(op_cat("AM-INVALID.SEC.ACC.MASTER.ID", jAtVariable.FM).concat(_SEC_ACC_MASTER_ID));
				_l(429);
			case 74:
				_l(430);
			case 75:
				_l(432);
				// Any text left in getE() sets _V_d_ERROR to 1 and is reported through Err. The
				// main loop then asks for another id.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(76);
					break;
				}
				_l(433);
				set(_V_d_ERROR, 1L);
				_l(434);
				getEB_ErrorProcessing().Err();
				_l(435);
			case 76:
				_l(437, 257);
				break;
			case 77:
				_l(443);
				getEB_SystemTables().setE("");
				// Reads the FX deal type field of the new record; when it is empty, the enrichment
				// loop is skipped.
				_l(445);
				set(_FX_DEAL_TYPE, getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxDealType));
				_l(447);
				if (!boolVal(op_ne(_FX_DEAL_TYPE, ""))) {
					stack.push(87);
					break;
				}
				// _MAX counts the jAtVariable.VM-separated values. For example, SP and FW
				// separated by VM give 2.
				_l(448);
				set(_MAX, DCOUNT(_FX_DEAL_TYPE, jAtVariable.VM));
				_l(450);
				// FOR loop pattern used throughout: _ForAccepted_ decides whether a loop from 1 to
				// _MAX in steps of 1 runs at all, so an empty field (count 0) skips to label 86.
				// The body starts at 78, and the next-step case 85 adds 1 to _I and jumps back to
				// 78 while _TestFor_ still accepts it.
				if (!_ForAccepted_(1, _MAX, 1)) {
					stack.push(86);
					break;
				}
				set(_I, 1L);
			case 78:
				// _FLD is the deal-type index, a dot, and the value number. For example, it is
				// "12.2" if the index were 12 and _I were 2. LOCATE looks this string up in
				// getTFieldno(), and _YPOS receives the position.
				_l(451);
				set(_FLD, op_cat(getAM_ModellingScenario()._Scenario_SceFxDealType, ".").concat(_I));
				_l(453);
				stack.push(83);
				break;
			case 79:
				_l(454);
				// The value SP writes SPOT TRANSACTION and any other value writes FORWARD
				// TRANSACTION, at position _YPOS of a getTEnri() copy that setTEnri stores back.
				if (!boolVal(op_equal(get(_FX_DEAL_TYPE, 1, _I, 0), "SP"))) {
					stack.push(80);
					break;
				}
				_l(455);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _YPOS, 0, 0, "SPOT TRANSACTION");
				getEB_SystemTables().setTEnri(_tmp);
				stack.push(81);
				break;
			case 80:
				_l(456);
				_l(457);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _YPOS, 0, 0, "FORWARD TRANSACTION");
				getEB_SystemTables().setTEnri(_tmp);
				_l(458);
			case 81:
				stack.push(84);
				break;
			case 82:
				_l(459);
				_l(460);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _YPOS, 0, 0, "");
				getEB_SystemTables().setTEnri(_tmp);
				stack.push(84);
				break;
			case 83:
				_l(461);
				// LOCATE result 0 runs the enrichment at 79, result 1 blanks position _YPOS at 82,
				// and any other result changes nothing. All three then move to the next _I at 84.
				switch (LOCATE(_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 10)) {
				case 0:
					stack.push(79);
					break dispatch;
				case 1:
					stack.push(82);
					break dispatch;
				default:
					stack.push(84);
					break dispatch;
				}
			case 84:
				_l(462);
			case 85:
				set(_I, op_add(_I, 1L));
				_l(460);
				if (!_TestFor_(_I, _MAX, 1L)) {
					stack.push(86);
					break;
				}
				stack.push(78);
				break;
			case 86:
				_l(463);
			case 87:
				_l(465);
				if (!boolVal(op_match(getEB_SystemTables().getVFunction(),
						op_cat("I", jAtVariable.VM).concat("V")))) {
					stack.push(88);
					break;
				}
				_l(467);
			case 88:
				_l(469);
				// Any text left in getE() sets _V_d_ERROR, sets setTSequ to IFLD and is reported
				// through Err.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(89);
					break;
				}
				_l(470);
				set(_V_d_ERROR, 1L);
				_l(471);
				getEB_SystemTables().setTSequ("IFLD");
				_l(472);
				getEB_ErrorProcessing().Err();
				_l(473);
			case 89:
				_l(475, 257);
				break;
			case 90:
				_l(480);
				// CHECK.FIELDS hands the whole check to ScenarioCheckFields and returns.
				getAM_ModellingScenario().ScenarioCheckFields();
				_l(482, 257);
				break;
			case 91:
				_l(487);
				getEB_SystemTables().setEtext("");
				_l(490);
				// From here on, each block stores with setAf the same index it reads from getRNew,
				// and each loop stores its counter with setAv. StoreEndError and StoreOverride are
				// given no field argument, so these settings are always made right before the
				// call.
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceSamCode);
				_l(491);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// The portfolio part of the new id is its second dot part; for the id "CMP.PF1" it
				// is "PF1". A mismatch with the SAM code field stores an override, not an end
				// error.
				_l(492);
				set(_PORT_ID, FIELD(_tmp_ID_NEW, ".", 2));
				_l(494);
				set(_CURR_NO, 1L);
				_l(495);
				if (!boolVal(op_ne(_PORT_ID,
						getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode)))) {
					stack.push(92);
					break;
				}
				_l(496);
				getEB_SystemTables().setText("AM-SAM.CODE.DONT.MATCH.WT.SCENARIO");
				_l(497);
				// _CURR_NO is fixed at 1 for this single override.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(498);
			case 92:
				_l(501);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScDirection);
				// Every security-line check counts lines by the values of the SC.SELECTED field,
				// not of the field it checks. For example, YES, NO and YES give 3, so positions 1
				// to 3 of the checked field are tested even if that field holds fewer values.
				_l(502);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(503);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(96);
					break;
				}
				set(_Y_AV, 1L);
			case 93:
				_l(504);
				getEB_SystemTables().setAv(_Y_AV);
				_l(505);
				// A missing direction at this position stores AM.AS.DIRECTION.MAND as an end
				// error. The loop still goes on, so one pass can store an error for every empty
				// position.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScDirection),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(94);
					break;
				}
				_l(506);
				getEB_SystemTables().setEtext("AM.AS.DIRECTION.MAND");
				_l(507);
				getEB_ErrorProcessing().StoreEndError();
				_l(508);
			case 94:
				_l(509);
			case 95:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(507);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(96);
					break;
				}
				stack.push(93);
				break;
			case 96:
				_l(512);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaSecurity);
				_l(513);
				// Dup runs once, with the security field index stored by setAf, before the
				// per-line mandatory check.
				getEB_Template().Dup();
				_l(514);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(515);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(100);
					break;
				}
				set(_Y_AV, 1L);
			case 97:
				_l(516);
				getEB_SystemTables().setAv(_Y_AV);
				_l(517);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(98);
					break;
				}
				_l(518);
				getEB_SystemTables().setEtext("AM.AS.SECURITY.MAND");
				_l(519);
				getEB_ErrorProcessing().StoreEndError();
				_l(520);
			case 98:
				_l(521);
			case 99:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(519);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(100);
					break;
				}
				stack.push(97);
				break;
			case 100:
				_l(524);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaCurrency);
				_l(525);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(526);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(104);
					break;
				}
				set(_Y_AV, 1L);
			case 101:
				_l(527);
				getEB_SystemTables().setAv(_Y_AV);
				_l(528);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(102);
					break;
				}
				_l(529);
				getEB_SystemTables().setEtext("AM.AS.CCY.MAND");
				_l(530);
				getEB_ErrorProcessing().StoreEndError();
				_l(531);
			case 102:
				_l(532);
			case 103:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(530);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(104);
					break;
				}
				stack.push(101);
				break;
			case 104:
				_l(535);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaPriceType);
				_l(536);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(537);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(108);
					break;
				}
				set(_Y_AV, 1L);
			case 105:
				_l(538);
				getEB_SystemTables().setAv(_Y_AV);
				_l(539);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(106);
					break;
				}
				_l(540);
				getEB_SystemTables().setEtext("AM.AS.PRICE.TYPE.MAND");
				_l(541);
				getEB_ErrorProcessing().StoreEndError();
				_l(542);
			case 106:
				_l(543);
			case 107:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(541);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(108);
					break;
				}
				stack.push(105);
				break;
			case 108:
				_l(546);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaNominal);
				_l(547);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(548);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(114);
					break;
				}
				set(_Y_AV, 1L);
			case 109:
				_l(549);
				getEB_SystemTables().setAv(_Y_AV);
				_l(550);
				// A missing nominal stores AM.AS.NOMINAL.MAND and skips the valuation step for
				// that line by jumping to 112.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(110);
					break;
				}
				_l(551);
				getEB_SystemTables().setEtext("AM.AS.NOMINAL.MAND");
				_l(552);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(112);
				break;
			case 110:
				_l(553);
				_l(554);
				// While the whole valuation field is still empty, this line's nominal goes in
				// through setComi and ScenarioCheckFields runs again. The test reads the whole
				// field, not the current position, so once any line has a valuation this step
				// stops running.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
						""))) {
					stack.push(111);
					break;
				}
				_l(555);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
						1, getEB_SystemTables().getAv(), 0));
				_l(556);
				getAM_ModellingScenario().ScenarioCheckFields();
				_l(557);
			case 111:
				_l(558);
			case 112:
				_l(559);
			case 113:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(556);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(114);
					break;
				}
				stack.push(109);
				break;
			case 114:
				_l(562);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaPrice);
				_l(563);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(564);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(118);
					break;
				}
				set(_Y_AV, 1L);
			case 115:
				_l(565);
				getEB_SystemTables().setAv(_Y_AV);
				_l(566);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(116);
					break;
				}
				_l(567);
				getEB_SystemTables().setEtext("AM.AS.SECURITY.PRICE.MAND");
				_l(568);
				getEB_ErrorProcessing().StoreEndError();
				_l(569);
			case 116:
				_l(570);
			case 117:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(568);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(118);
					break;
				}
				stack.push(115);
				break;
			case 118:
				_l(573);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaValuation);
				_l(574);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(575);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(122);
					break;
				}
				set(_Y_AV, 1L);
			case 119:
				_l(576);
				getEB_SystemTables().setAv(_Y_AV);
				_l(577);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(120);
					break;
				}
				_l(578);
				getEB_SystemTables().setEtext("AM.AS.VALUATION.MAND");
				_l(579);
				getEB_ErrorProcessing().StoreEndError();
				_l(580);
			case 120:
				_l(581);
			case 121:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(579);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(122);
					break;
				}
				stack.push(119);
				break;
			case 122:
				_l(584);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpAccount);
				_l(585);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(586);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(128);
					break;
				}
				set(_Y_AV, 1L);
			case 123:
				_l(587);
				getEB_SystemTables().setAv(_Y_AV);
				_l(588);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(124);
					break;
				}
				_l(589);
				getEB_SystemTables().setEtext("AM.AS.AC.MAND");
				_l(590);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(126);
				break;
			case 124:
				_l(591);
				_l(592);
				// An account that is present is passed through setComi into ScenarioCheckFields
				// when this line's exchange rate is empty or the whole valuation field is empty.
				if (!boolVal(op_or(
						op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate),
								1, getEB_SystemTables().getAv(), 0), ""),
						op_equal(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
								"")))) {
					stack.push(125);
					break;
				}
				_l(593);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount),
						1, getEB_SystemTables().getAv(), 0));
				_l(594);
				getAM_ModellingScenario().ScenarioCheckFields();
				_l(595);
			case 125:
				_l(596);
			case 126:
				_l(597);
			case 127:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(594);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(128);
					break;
				}
				stack.push(123);
				break;
			case 128:
				_l(600);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpCurrency);
				_l(601);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(602);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(132);
					break;
				}
				set(_Y_AV, 1L);
			case 129:
				_l(603);
				getEB_SystemTables().setAv(_Y_AV);
				_l(604);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(130);
					break;
				}
				_l(605);
				getEB_SystemTables().setEtext("AM.AS.CCY.MAND");
				_l(606);
				getEB_ErrorProcessing().StoreEndError();
				_l(607);
			case 130:
				_l(608);
			case 131:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(606);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(132);
					break;
				}
				stack.push(129);
				break;
			case 132:
				_l(611);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpValuation);
				_l(612);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(613);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(136);
					break;
				}
				set(_Y_AV, 1L);
			case 133:
				_l(614);
				getEB_SystemTables().setAv(_Y_AV);
				_l(615);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(134);
					break;
				}
				_l(616);
				getEB_SystemTables().setEtext("AM.AS.VALUATION.MAND");
				_l(617);
				getEB_ErrorProcessing().StoreEndError();
				_l(618);
			case 134:
				_l(619);
			case 135:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(617);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(136);
					break;
				}
				stack.push(133);
				break;
			case 136:
				_l(622);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScExchRate);
				_l(623);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(624);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(140);
					break;
				}
				set(_Y_AV, 1L);
			case 137:
				_l(625);
				getEB_SystemTables().setAv(_Y_AV);
				_l(626);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(138);
					break;
				}
				_l(627);
				getEB_SystemTables().setEtext("AM.AS.EXCHANGE.RATE.MAND");
				_l(628);
				getEB_ErrorProcessing().StoreEndError();
				_l(629);
			case 138:
				_l(630);
			case 139:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(628);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(140);
					break;
				}
				stack.push(137);
				break;
			case 140:
				_l(633);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaCurrency);
				_l(634);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(635);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(146);
					break;
				}
				set(_Y_AV, 1L);
			case 141:
				_l(636);
				getEB_SystemTables().setAv(_Y_AV);
				_l(637);
				// Only lines with a security are compared. GOSUB 333 reads that security's master
				// record into _R_SECURITY_MASTER before the currency test at label 142.
				if (!boolVal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						1, getEB_SystemTables().getAv(), 0))) {
					stack.push(144);
					break;
				}
				_l(638, 180);
				stack.push(142);
				stack.push(333);
				break;
			case 142:
				_l(639);
				set(_YCCY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(640);
				// The line currency must equal the security master's currency exactly; otherwise
				// AM.AS.NOT.SECURITY.CCY is stored.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
						1, getEB_SystemTables().getAv(), 0), _YCCY))) {
					stack.push(143);
					break;
				}
				_l(641);
				getEB_SystemTables().setEtext("AM.AS.NOT.SECURITY.CCY");
				_l(642);
				getEB_ErrorProcessing().StoreEndError();
				_l(643);
			case 143:
				_l(644);
			case 144:
				_l(645);
			case 145:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(642);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(146);
					break;
				}
				stack.push(141);
				break;
			case 146:
				_l(648);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaPriceType);
				_l(649);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(650);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(152);
					break;
				}
				set(_Y_AV, 1L);
			case 147:
				_l(651);
				getEB_SystemTables().setAv(_Y_AV);
				_l(652);
				if (!boolVal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						1, getEB_SystemTables().getAv(), 0))) {
					stack.push(150);
					break;
				}
				_l(653, 180);
				stack.push(148);
				stack.push(333);
				break;
			case 148:
				_l(654);
				set(_YPRICE_TYPE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(655);
				// Same pattern for price type: the line's price type must equal the one on the
				// security master.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPriceType),
						1, getEB_SystemTables().getAv(), 0), _YPRICE_TYPE))) {
					stack.push(149);
					break;
				}
				_l(656);
				getEB_SystemTables().setEtext("AM.AS.NOT.SECURITY.PRICE.TYPE");
				_l(657);
				getEB_ErrorProcessing().StoreEndError();
				_l(658);
			case 149:
				_l(659);
			case 150:
				_l(660);
			case 151:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(657);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(152);
					break;
				}
				stack.push(147);
				break;
			case 152:
				_l(663);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaValuation);
				_l(664);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(665);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(159);
					break;
				}
				set(_Y_AV, 1L);
			case 153:
				_l(666);
				getEB_SystemTables().setAv(_Y_AV);
				_l(667);
				if (!boolVal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						1, getEB_SystemTables().getAv(), 0))) {
					stack.push(157);
					break;
				}
				_l(668);
				// The valuation is recomputed only when nominal, security and price are all set.
				// op_and treats an empty or zero value as false, so a zero nominal or price also
				// skips the check.
				if (!boolVal(op_and(op_and(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
								1, getEB_SystemTables().getAv(), 0)),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(156);
					break;
				}
				_l(669);
				set(_SECURITY_NO, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						1, getEB_SystemTables().getAv(), 0));
				_l(670);
				set(_NOMINAL, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
						1, getEB_SystemTables().getAv(), 0));
				_l(671);
				set(_PRICE, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaPrice),
						1, getEB_SystemTables().getAv(), 0));
				_l(672);
				set(_PRICE_CCY, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
						1, getEB_SystemTables().getAv(), 0));
				// The four line values are copied into _SECURITY_NO, _NOMINAL, _PRICE and
				// _PRICE_CCY because VALUATE.POSITION (317) reads those variables, not the record.
				_l(673, 180);
				stack.push(154);
				stack.push(317);
				break;
			case 154:
				_l(675);
				// The entered valuation must equal _POS_VALUATION exactly. There is no tolerance
				// here, unlike the exchange-rate checks.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
						1, getEB_SystemTables().getAv(), 0), _POS_VALUATION))) {
					stack.push(155);
					break;
				}
				_l(676);
				getEB_SystemTables().setEtext("AM.AS.BAD.SECURITY.VALUATION");
				_l(677);
				getEB_ErrorProcessing().StoreEndError();
				_l(678);
			case 155:
				_l(679);
			case 156:
				_l(680);
			case 157:
				_l(681);
			case 158:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(677);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(159);
					break;
				}
				stack.push(153);
				break;
			case 159:
				_l(684);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpAccount);
				_l(685);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(686);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(165);
					break;
				}
				set(_Y_AV, 1L);
			case 160:
				_l(687);
				getEB_SystemTables().setAv(_Y_AV);
				_l(688);
				// When the SAM code field is set, the ownership check runs for every line, reading
				// the account at the line's SCP.ACCOUNT position through READ.ACCOUNT (332).
				if (!boolVal(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode))) {
					stack.push(163);
					break;
				}
				_l(689, 180);
				stack.push(161);
				stack.push(332);
				break;
			case 161:
				_l(690);
				set(_YCUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(691);
				// The account's customer must equal the SAM code part before the first hyphen; for
				// the SAM code "100-2" that part is "100".
				if (!boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode),
						"-", 1), _YCUSTOMER))) {
					stack.push(162);
					break;
				}
				_l(692);
				getEB_SystemTables().setEtext("AM.AS.AC.DOES.NOT.BELONG.PORTFOLIO");
				_l(693);
				getEB_ErrorProcessing().StoreEndError();
				_l(694);
			case 162:
				_l(695);
			case 163:
				_l(696);
			case 164:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(693);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(165);
					break;
				}
				stack.push(160);
				break;
			case 165:
				_l(699);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpCurrency);
				_l(700);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(701);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(171);
					break;
				}
				set(_Y_AV, 1L);
			case 166:
				_l(702);
				getEB_SystemTables().setAv(_Y_AV);
				_l(703);
				if (!boolVal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpAccount),
						1, getEB_SystemTables().getAv(), 0))) {
					stack.push(169);
					break;
				}
				_l(704, 180);
				stack.push(167);
				stack.push(332);
				break;
			case 167:
				_l(705);
				set(_YCCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(706);
				// Only lines with an account are read, and the account's currency must equal the
				// line's SCP currency; otherwise AM.AS.NOT.AC.CCY is stored.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
						1, getEB_SystemTables().getAv(), 0), _YCCY))) {
					stack.push(168);
					break;
				}
				_l(707);
				getEB_SystemTables().setEtext("AM.AS.NOT.AC.CCY");
				_l(708);
				getEB_ErrorProcessing().StoreEndError();
				_l(709);
			case 168:
				_l(710);
			case 169:
				_l(711);
			case 170:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(708);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(171);
					break;
				}
				stack.push(166);
				break;
			case 171:
				_l(714);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScpValuation);
				_l(715);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(716);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(181);
					break;
				}
				set(_Y_AV, 1L);
			case 172:
				_l(717);
				getEB_SystemTables().setAv(_Y_AV);
				_l(718);
				// The cross-currency check needs all four values on the line: SCA currency, SCA
				// valuation, SCP currency and exchange rate. Any empty value skips the line.
				if (!boolVal(op_and(op_and(op_and(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
								1, getEB_SystemTables().getAv(), 0)),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
								1, getEB_SystemTables().getAv(), 0)),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(179);
					break;
				}
				_l(719);
				// When the currencies differ, the security side is the sell leg and the account
				// side the buy leg, and EXCHANGE (329) works out a rate from both amounts.
				if (!boolVal(op_ne(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(176);
					break;
				}
				_l(720);
				set(_BUY_AMT, "");
				set(_EXCHANGE_RATE, "");
				_l(721);
				set(_SELL_CCY, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
						1, getEB_SystemTables().getAv(), 0));
				_l(722);
				set(_SELL_AMT, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
						1, getEB_SystemTables().getAv(), 0));
				_l(723);
				set(_BUY_CCY, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
						1, getEB_SystemTables().getAv(), 0));
				_l(724);
				set(_BUY_AMT, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation),
						1, getEB_SystemTables().getAv(), 0));
				_l(725, 180);
				stack.push(173);
				stack.push(329);
				break;
			case 173:
				_l(726);
				// The deviation is relative to the computed rate: (entered minus computed) divided
				// by computed. Worked case: computed 1.2500 and entered 1.2502 give 0.00016, above
				// the 0.0001 limit, so AM.AS.ERROR.AC.VALUATION is stored. Entered 1.2501 gives
				// 0.00008 and passes.
				if (!boolVal(op_ne(_EXCHANGE_RATE, 0L))) {
					stack.push(175);
					break;
				}
				_l(727);
				set(_DEVIATION, op_div(op_sub(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate),
						1, getEB_SystemTables().getAv(), 0), _EXCHANGE_RATE), _EXCHANGE_RATE));
				_l(728);
				if (!boolVal(op_gt(ABS(_DEVIATION), new PreciseDecimal(".0001")))) {
					stack.push(174);
					break;
				}
				_l(729);
				getEB_SystemTables().setEtext("AM.AS.ERROR.AC.VALUATION");
				_l(730);
				getEB_ErrorProcessing().StoreEndError();
				_l(731);
			case 174:
				_l(732);
			case 175:
				stack.push(178);
				break;
			case 176:
				_l(733);
				_l(734);
				// When the currencies are the same, the two valuations must be identical.
				if (!boolVal(op_ne(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaValuation),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpValuation),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(177);
					break;
				}
				_l(735);
				getEB_SystemTables().setEtext("AM.AS.ERROR.AC.VALUATION");
				_l(736);
				getEB_ErrorProcessing().StoreEndError();
				_l(737);
			case 177:
				_l(738);
			case 178:
				_l(739);
			case 179:
				_l(740);
			case 180:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(736);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(181);
					break;
				}
				stack.push(172);
				break;
			case 181:
				_l(743);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScExchRate);
				_l(744);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(745);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(186);
					break;
				}
				set(_Y_AV, 1L);
			case 182:
				_l(746);
				getEB_SystemTables().setAv(_Y_AV);
				_l(747);
				// For lines whose two currencies match, the exchange rate must be 1; any other
				// value stores AM.AS.EXCHANGE.RATE.SET.1.00.
				if (!boolVal(op_equal(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaCurrency),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScpCurrency),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(184);
					break;
				}
				_l(748);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScExchRate),
						1, getEB_SystemTables().getAv(), 0), 1L))) {
					stack.push(183);
					break;
				}
				_l(749);
				getEB_SystemTables().setEtext("AM.AS.EXCHANGE.RATE.SET.1.00");
				_l(750);
				getEB_ErrorProcessing().StoreEndError();
				_l(751);
			case 183:
				_l(752);
			case 184:
				_l(753);
			case 185:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(750);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(186);
					break;
				}
				stack.push(182);
				break;
			case 186:
				_l(757);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceCurrencySold);
				// Forex checks count lines by the values of the FX.SELECTED field and keep the
				// count in _NB_FOREX.
				_l(758);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(759);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(191);
					break;
				}
				set(_Y_AV, 1L);
			case 187:
				_l(760);
				getEB_SystemTables().setAv(_Y_AV);
				_l(761);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(188);
					break;
				}
				_l(762);
				getEB_SystemTables().setEtext("AM.AS.CCY.MAND");
				_l(763);
				getEB_ErrorProcessing().StoreEndError();
				_l(764);
			case 188:
				_l(765);
				// The equality test also runs when the sold currency is missing. If both
				// currencies are empty they compare equal, so the line gets both AM.AS.CCY.MAND
				// and AM.AS.CURRENCIES.DIFF.
				if (!boolVal(op_equal(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(189);
					break;
				}
				_l(766);
				getEB_SystemTables().setEtext("AM.AS.CURRENCIES.DIFF");
				_l(767);
				getEB_ErrorProcessing().StoreEndError();
				_l(768);
			case 189:
				_l(769);
			case 190:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(767);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(191);
					break;
				}
				stack.push(187);
				break;
			case 191:
				_l(772);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAccountPay);
				_l(773);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(774);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(195);
					break;
				}
				set(_Y_AV, 1L);
			case 192:
				_l(775);
				getEB_SystemTables().setAv(_Y_AV);
				_l(776);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAccountPay),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(193);
					break;
				}
				_l(777);
				getEB_SystemTables().setEtext("AM.AS.AC.MAND");
				_l(778);
				getEB_ErrorProcessing().StoreEndError();
				_l(779);
			case 193:
				_l(780);
			case 194:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(778);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(195);
					break;
				}
				stack.push(192);
				break;
			case 195:
				_l(783);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAmountSold);
				_l(784);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(785);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(199);
					break;
				}
				set(_Y_AV, 1L);
			case 196:
				_l(786);
				getEB_SystemTables().setAv(_Y_AV);
				_l(787);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountSold),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(197);
					break;
				}
				_l(788);
				getEB_SystemTables().setEtext("AM.AS.VALUATION.MAND");
				_l(789);
				getEB_ErrorProcessing().StoreEndError();
				_l(790);
			case 197:
				_l(791);
			case 198:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(789);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(199);
					break;
				}
				stack.push(196);
				break;
			case 199:
				_l(794);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceCurrencyBought);
				_l(795);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(796);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(204);
					break;
				}
				set(_Y_AV, 1L);
			case 200:
				_l(797);
				getEB_SystemTables().setAv(_Y_AV);
				_l(798);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(201);
					break;
				}
				_l(799);
				getEB_SystemTables().setEtext("AM.AS.CCY.MAND");
				_l(800);
				getEB_ErrorProcessing().StoreEndError();
				_l(801);
			case 201:
				_l(802);
				// The same equality is tested again under the bought-currency field, so a line
				// with equal currencies stores AM.AS.CURRENCIES.DIFF once for each of the two
				// fields.
				if (!boolVal(op_equal(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(202);
					break;
				}
				_l(803);
				getEB_SystemTables().setEtext("AM.AS.CURRENCIES.DIFF");
				_l(804);
				getEB_ErrorProcessing().StoreEndError();
				_l(805);
			case 202:
				_l(806);
			case 203:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(804);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(204);
					break;
				}
				stack.push(200);
				break;
			case 204:
				_l(809);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAccountRec);
				_l(810);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(811);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(208);
					break;
				}
				set(_Y_AV, 1L);
			case 205:
				_l(812);
				getEB_SystemTables().setAv(_Y_AV);
				_l(813);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAccountRec),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(206);
					break;
				}
				_l(814);
				getEB_SystemTables().setEtext("AM.AS.AC.MAND");
				_l(815);
				getEB_ErrorProcessing().StoreEndError();
				_l(816);
			case 206:
				_l(817);
			case 207:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(815);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(208);
					break;
				}
				stack.push(205);
				break;
			case 208:
				_l(820);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAmountBought);
				_l(821);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(822);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(212);
					break;
				}
				set(_Y_AV, 1L);
			case 209:
				_l(823);
				getEB_SystemTables().setAv(_Y_AV);
				_l(824);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountBought),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(210);
					break;
				}
				_l(825);
				getEB_SystemTables().setEtext("AM.AS.VALUATION.MAND");
				_l(826);
				getEB_ErrorProcessing().StoreEndError();
				_l(827);
			case 210:
				_l(828);
			case 211:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(826);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(212);
					break;
				}
				stack.push(209);
				break;
			case 212:
				_l(831);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAmountBought);
				_l(832);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(833);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(220);
					break;
				}
				set(_Y_AV, 1L);
			case 213:
				_l(834);
				getEB_SystemTables().setAv(_Y_AV);
				_l(835);
				// This forex rate check mirrors the security one: sold currency and amount against
				// bought currency and amount, with the 0.0001 tolerance applied to the line's FX
				// exchange rate. Lines with equal currencies are skipped here.
				if (!boolVal(op_and(op_and(op_and(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountSold),
								1, getEB_SystemTables().getAv(), 0)),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
								1, getEB_SystemTables().getAv(), 0)),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountBought),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(218);
					break;
				}
				_l(836);
				if (!boolVal(op_ne(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
								1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
								1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(217);
					break;
				}
				_l(837);
				set(_BUY_AMT, "");
				set(_EXCHANGE_RATE, "");
				_l(838);
				set(_SELL_CCY, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
						1, getEB_SystemTables().getAv(), 0));
				_l(839);
				set(_SELL_AMT, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountSold),
						1, getEB_SystemTables().getAv(), 0));
				_l(840);
				set(_BUY_CCY, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
						1, getEB_SystemTables().getAv(), 0));
				_l(841);
				set(_BUY_AMT, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAmountBought),
						1, getEB_SystemTables().getAv(), 0));
				_l(842, 180);
				stack.push(214);
				stack.push(329);
				break;
			case 214:
				_l(843);
				if (!boolVal(op_ne(_EXCHANGE_RATE, 0L))) {
					stack.push(216);
					break;
				}
				_l(844);
				set(_DEVIATION, op_div(op_sub(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate),
						1, getEB_SystemTables().getAv(), 0), _EXCHANGE_RATE), _EXCHANGE_RATE));
				_l(845);
				if (!boolVal(op_gt(ABS(_DEVIATION), new PreciseDecimal(".0001")))) {
					stack.push(215);
					break;
				}
				_l(846);
				getEB_SystemTables().setEtext("AM.AS.ERROR.AC.VALUATION");
				_l(847);
				getEB_ErrorProcessing().StoreEndError();
				_l(848);
			case 215:
				_l(849);
			case 216:
				_l(850);
			case 217:
				_l(851);
			case 218:
				_l(852);
			case 219:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(847);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(220);
					break;
				}
				stack.push(213);
				break;
			case 220:
				_l(855);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceFxExchRate);
				_l(856);
				set(_NB_FOREX, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(857);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(224);
					break;
				}
				set(_Y_AV, 1L);
			case 221:
				_l(858);
				getEB_SystemTables().setAv(_Y_AV);
				_l(859);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(222);
					break;
				}
				_l(860);
				getEB_SystemTables().setEtext("AM.AS.FOREX.EXCHANGE.RATE.MAND");
				_l(861);
				getEB_ErrorProcessing().StoreEndError();
				_l(862);
			case 222:
				_l(863);
			case 223:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(861);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(224);
					break;
				}
				stack.push(221);
				break;
			case 224:
				_l(866);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceFxDealType);
				_l(867);
				// This loop and the next two do not recount lines. They reuse _NB_FOREX as last
				// set at label 220.
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(228);
					break;
				}
				set(_Y_AV, 1L);
			case 225:
				_l(868);
				getEB_SystemTables().setAv(_Y_AV);
				_l(869);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// The field index is read back from getAf() into _tmp_AF and used as the getRNew
				// index.
				_l(870);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1,
						getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(226);
					break;
				}
				_l(872);
				getEB_SystemTables().setEtext("AM.AS.DEAL.TYPE.MAND");
				_l(873);
				getEB_ErrorProcessing().StoreEndError();
				_l(874);
			case 226:
				_l(875);
			case 227:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(873);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(228);
					break;
				}
				stack.push(225);
				break;
			case 228:
				_l(878);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceFxLeadCcy);
				_l(879);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(239);
					break;
				}
				set(_Y_AV, 1L);
			case 229:
				_l(880);
				getEB_SystemTables().setAv(_Y_AV);
				_l(881);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(882);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1,
						getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(230);
					break;
				}
				_l(884);
				getEB_SystemTables().setEtext("AM.AS.LEAD.CCY.MAND");
				_l(885);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(237);
				break;
			case 230:
				_l(886);
				_l(887);
				set(_VALID_CCY, 0L);
				_l(889);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(890);
				set(_BCCY, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
				_l(892);
				set(_CCY1, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencySold),
						1, getEB_SystemTables().getAv(), 0));
				_l(893);
				set(_CCY2, get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought),
						1, getEB_SystemTables().getAv(), 0));
				_l(895);
				// The lead currency counts as valid when it equals the sold or the bought
				// currency, whichever of them is set.
				if (!boolVal(op_ne(_CCY1, ""))) {
					stack.push(232);
					break;
				}
				_l(896);
				if (!boolVal(op_equal(_BCCY, _CCY1))) {
					stack.push(231);
					break;
				}
				_l(897);
				set(_VALID_CCY, 1L);
				_l(898);
			case 231:
				_l(899);
			case 232:
				_l(901);
				if (!boolVal(op_ne(_CCY2, ""))) {
					stack.push(234);
					break;
				}
				_l(902);
				if (!boolVal(op_equal(_BCCY, _CCY2))) {
					stack.push(233);
					break;
				}
				_l(903);
				set(_VALID_CCY, 1L);
				_l(904);
			case 233:
				_l(905);
			case 234:
				_l(907);
				if (!boolVal(op_equal(_VALID_CCY, 0L))) {
					stack.push(236);
					break;
				}
				_l(908);
				// AM.AS.OR is stored only when both currencies are set. For example, sold EUR,
				// bought USD and lead GBP store it with EUR and USD joined after the key, while
				// lead GBP with an empty bought currency stores nothing.
				if (!boolVal(op_and(op_ne(_CCY1, ""), op_ne(_CCY2, "")))) {
					stack.push(235);
					break;
				}
				_l(909);
				getEB_SystemTables()
						.setEtext(op_cat("AM.AS.OR", jAtVariable.FM).concat(_CCY1).concat(jAtVariable.VM)
								.concat(_CCY2));
				_l(910);
				getEB_ErrorProcessing().StoreEndError();
				_l(911);
			case 235:
				_l(912);
			case 236:
				_l(913);
			case 237:
				_l(914);
			case 238:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(910);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(239);
					break;
				}
				stack.push(229);
				break;
			case 239:
				_l(917);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceFxMaturity);
				_l(918);
				if (!_ForAccepted_(1, _NB_FOREX, 1)) {
					stack.push(243);
					break;
				}
				set(_Y_AV, 1L);
			case 240:
				_l(919);
				getEB_SystemTables().setAv(_Y_AV);
				_l(920);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(921);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1,
						getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(241);
					break;
				}
				_l(923);
				getEB_SystemTables().setEtext("AM.AS.MATURITY.DATE.MAND");
				_l(924);
				getEB_ErrorProcessing().StoreEndError();
				_l(925);
			case 241:
				_l(926);
			case 242:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(924);
				if (!_TestFor_(_Y_AV, _NB_FOREX, 1L)) {
					stack.push(243);
					break;
				}
				stack.push(240);
				break;
			case 243:
				_l(930);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAcDirection);
				// Account-line checks count lines by AC.SELECTED but keep the count in
				// _NB_SECURITY.
				_l(931);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcSelected),
						jAtVariable.VM));
				_l(932);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(247);
					break;
				}
				set(_Y_AV, 1L);
			case 244:
				_l(933);
				getEB_SystemTables().setAv(_Y_AV);
				_l(934);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcDirection),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(245);
					break;
				}
				_l(935);
				getEB_SystemTables().setEtext("AM.AS.DIRECTION.MAND");
				_l(936);
				getEB_ErrorProcessing().StoreEndError();
				_l(937);
			case 245:
				_l(938);
			case 246:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(936);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(247);
					break;
				}
				stack.push(244);
				break;
			case 247:
				_l(941);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAcaCurrency);
				_l(942);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcSelected),
						jAtVariable.VM));
				_l(943);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(251);
					break;
				}
				set(_Y_AV, 1L);
			case 248:
				_l(944);
				getEB_SystemTables().setAv(_Y_AV);
				_l(945);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(249);
					break;
				}
				_l(946);
				getEB_SystemTables().setEtext("AM.AS.CCY.MAND");
				_l(947);
				getEB_ErrorProcessing().StoreEndError();
				_l(948);
			case 249:
				_l(949);
			case 250:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(947);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(251);
					break;
				}
				stack.push(248);
				break;
			case 251:
				_l(952);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAcaAccount);
				_l(953);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcSelected),
						jAtVariable.VM));
				_l(954);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(255);
					break;
				}
				set(_Y_AV, 1L);
			case 252:
				_l(955);
				getEB_SystemTables().setAv(_Y_AV);
				_l(956);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcaAccount),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(253);
					break;
				}
				_l(957);
				getEB_SystemTables().setEtext("AM.AS.AC.MAND");
				_l(958);
				getEB_ErrorProcessing().StoreEndError();
				_l(959);
			case 253:
				_l(960);
			case 254:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(958);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(255);
					break;
				}
				stack.push(252);
				break;
			case 255:
				_l(963);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceAcaValuation);
				_l(964);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcSelected),
						jAtVariable.VM));
				_l(965);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(259);
					break;
				}
				set(_Y_AV, 1L);
			case 256:
				_l(966);
				getEB_SystemTables().setAv(_Y_AV);
				_l(967);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcaValuation),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(257);
					break;
				}
				_l(968);
				getEB_SystemTables().setEtext("AM.AS.VALUATION.MAND");
				_l(969);
				getEB_ErrorProcessing().StoreEndError();
				_l(970);
			case 257:
				_l(971);
			case 258:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(969);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(259);
					break;
				}
				stack.push(256);
				break;
			case 259:
				_l(974);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(975);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(267);
					break;
				}
				set(_Y_AV, 1L);
			case 260:
				_l(976);
				getEB_SystemTables().setAv(_Y_AV);
				_l(977);
				// Lines with an order value are frozen: every field from SC.SELECTED to
				// SC.EXCH.RATE at that line must equal its old value. The inner loop walks the
				// field indexes between the two constants, for example 10 to 20 if they were 10
				// and 20, so it relies on those fields being numbered in one run.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScOrder),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(265);
					break;
				}
				_l(978);
				if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceScSelected,
						getAM_ModellingScenario()._Scenario_SceScExchRate, 1)) {
					stack.push(264);
					break;
				}
				set(_Y_AF, getAM_ModellingScenario()._Scenario_SceScSelected);
			case 261:
				_l(979);
				getEB_SystemTables().setAf(_Y_AF);
				_l(980);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(982);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getROld(_tmp_AF), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(262);
					break;
				}
				_l(985);
				getEB_SystemTables().setEtext("AM.AS.NO.MODIFICATION.ALLOWED");
				_l(986);
				getEB_ErrorProcessing().StoreEndError();
				_l(987);
			case 262:
				_l(988);
			case 263:
				set(_Y_AF, op_add(_Y_AF, 1L));
				_l(986);
				if (!_TestFor_(_Y_AF, getAM_ModellingScenario()._Scenario_SceScExchRate, 1L)) {
					stack.push(264);
					break;
				}
				stack.push(261);
				break;
			case 264:
				_l(989);
			case 265:
				_l(990);
			case 266:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(986);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(267);
					break;
				}
				stack.push(260);
				break;
			case 267:
				_l(992);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxSelected),
						jAtVariable.VM));
				_l(993);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(275);
					break;
				}
				set(_Y_AV, 1L);
			case 268:
				_l(994);
				getEB_SystemTables().setAv(_Y_AV);
				_l(995);
				// Same freeze for forex lines that have an FX.ORDER value, over fields FX.SELECTED
				// to FX.EXCH.RATE.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceFxOrder),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(273);
					break;
				}
				_l(996);
				if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceFxSelected,
						getAM_ModellingScenario()._Scenario_SceFxExchRate, 1)) {
					stack.push(272);
					break;
				}
				set(_Y_AF, getAM_ModellingScenario()._Scenario_SceFxSelected);
			case 269:
				_l(997);
				getEB_SystemTables().setAf(_Y_AF);
				_l(998);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1000);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getROld(_tmp_AF), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(270);
					break;
				}
				_l(1003);
				getEB_SystemTables().setEtext("AM.AS.NO.MODIFICATION.ALLOWED");
				_l(1004);
				getEB_ErrorProcessing().StoreEndError();
				_l(1005);
			case 270:
				_l(1006);
			case 271:
				set(_Y_AF, op_add(_Y_AF, 1L));
				_l(1004);
				if (!_TestFor_(_Y_AF, getAM_ModellingScenario()._Scenario_SceFxExchRate, 1L)) {
					stack.push(272);
					break;
				}
				stack.push(269);
				break;
			case 272:
				_l(1007);
			case 273:
				_l(1008);
			case 274:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(1004);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(275);
					break;
				}
				stack.push(268);
				break;
			case 275:
				_l(1010);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcSelected),
						jAtVariable.VM));
				_l(1011);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(283);
					break;
				}
				set(_Y_AV, 1L);
			case 276:
				_l(1012);
				getEB_SystemTables().setAv(_Y_AV);
				_l(1013);
				// Same freeze for account lines that have an AC.ORDER value, over fields
				// AC.SELECTED to ACA.VALUATION.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceAcOrder),
						1, getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(281);
					break;
				}
				_l(1014);
				if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceAcSelected,
						getAM_ModellingScenario()._Scenario_SceAcaValuation, 1)) {
					stack.push(280);
					break;
				}
				set(_Y_AF, getAM_ModellingScenario()._Scenario_SceAcSelected);
			case 277:
				_l(1015);
				getEB_SystemTables().setAf(_Y_AF);
				_l(1016);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1018);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getROld(_tmp_AF), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(278);
					break;
				}
				_l(1021);
				getEB_SystemTables().setEtext("AM.AS.NO.MODIFICATION.ALLOWED");
				_l(1022);
				getEB_ErrorProcessing().StoreEndError();
				_l(1023);
			case 278:
				_l(1024);
			case 279:
				set(_Y_AF, op_add(_Y_AF, 1L));
				_l(1022);
				if (!_TestFor_(_Y_AF, getAM_ModellingScenario()._Scenario_SceAcaValuation, 1L)) {
					stack.push(280);
					break;
				}
				stack.push(277);
				break;
			case 280:
				_l(1025);
			case 281:
				_l(1026);
			case 282:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(1022);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(283);
					break;
				}
				stack.push(276);
				break;
			case 283:
				_l(1030);
				getEB_SystemTables().setAf(getAM_ModellingScenario()._Scenario_SceScaNominal);
				_l(1031);
				set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
				_l(1032);
				// The trading-unit checks run only when no end error has been stored so far in
				// this validation.
				if (!boolVal(NOT(_tmp_END_ERROR))) {
					stack.push(296);
					break;
				}
				// These lines are counted by the SCA.SECURITY field, not by SC.SELECTED.
				_l(1034);
				set(_NB_SECURITY, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
						jAtVariable.VM));
				_l(1035);
				if (!_ForAccepted_(1, _NB_SECURITY, 1)) {
					stack.push(295);
					break;
				}
				set(_Y_AV, 1L);
			case 284:
				_l(1036);
				getEB_SystemTables().setAv(_Y_AV);
				_l(1037);
				set(_OVE_TEXT, "");
				// The security master is read directly here, with an empty error argument, rather
				// than through READ.SECURITY.MASTER.
				_l(1038);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(
						get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaSecurity),
								1, getEB_SystemTables().getAv(), 0), ""));
				_l(1040);
				set(_YTRADING_UNITS, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
				_l(1041);
				set(_YODD_LOT_UNITS, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0));
				_l(1042);
				// Odd-lot units, when set, replace the trading units. An empty unit count becomes
				// 1 and a zero becomes 0.000001, so the division below never divides by zero.
				if (!boolVal(op_ne(_YODD_LOT_UNITS, ""))) {
					stack.push(285);
					break;
				}
				_l(1043);
				set(_YTRADING_UNITS, _YODD_LOT_UNITS);
				_l(1044);
			case 285:
				_l(1045);
				if (!boolVal(op_equal(_YTRADING_UNITS, ""))) {
					stack.push(286);
					break;
				}
				_l(1046);
				set(_YTRADING_UNITS, 1L);
				_l(1047);
			case 286:
				_l(1048);
				if (!boolVal(op_equal(_YTRADING_UNITS, 0L))) {
					stack.push(287);
					break;
				}
				_l(1049);
				set(_YTRADING_UNITS, "0.000001");
				_l(1050);
			case 287:
				_l(1051);
				if (!boolVal(op_ne(_YTRADING_UNITS, 0L))) {
					stack.push(290);
					break;
				}
				// A fractional part in nominal divided by units means the nominal is not a
				// multiple of the units. Worked case: nominal 250 with units 100 gives 2.5, whose
				// second dot part is 5, so the multiples text is set. Nominal 300 gives 3, with no
				// second part and no text.
				_l(1052);
				set(_RATIO_OF_TU, op_div(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
						1, getEB_SystemTables().getAv(), 0), _YTRADING_UNITS));
				_l(1053);
				if (!boolVal(FIELD(_RATIO_OF_TU, ".", 2))) {
					stack.push(288);
					break;
				}
				_l(1054);
				getEB_SystemTables().setText("NOMINAL NOT IN MULTIPLES OF TRADING UNITS");
				_l(1055);
				set(_OVE_TEXT, getEB_SystemTables().getText());
				_l(1056);
			case 288:
				_l(1057);
				// A nominal below the unit count replaces any earlier text. For example, nominal
				// 50 with units 100 gives 0.5, which first sets the multiples text and then
				// INVALID - NOMINAL < TRADING UNITS.
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScaNominal),
						1, getEB_SystemTables().getAv(), 0), _YTRADING_UNITS))) {
					stack.push(289);
					break;
				}
				_l(1058);
				getEB_SystemTables().setText("INVALID - NOMINAL < TRADING UNITS");
				_l(1059);
				set(_OVE_TEXT, getEB_SystemTables().getText());
				_l(1060);
			case 289:
				_l(1061);
			case 290:
				_l(1062);
				// When there is a text, Ove runs. A reply of NO in getText() turns the text into
				// an end error; any other reply appends the text as a new value of the override
				// field.
				if (!boolVal(_OVE_TEXT)) {
					stack.push(293);
					break;
				}
				_l(1063);
				getEB_OverrideProcessing().Ove();
				_l(1064);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(291);
					break;
				}
				_l(1065);
				getEB_SystemTables().setEtext(_OVE_TEXT);
				_l(1066);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(292);
				break;
			case 291:
				_l(1067);
				_l(1068);
				set(_tmp, getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceOverride));
				set(_tmp, 1, op_neg(1L), 0, _OVE_TEXT);
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceOverride, _tmp);
				_l(1069);
			case 292:
				_l(1070);
			case 293:
				_l(1071);
			case 294:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(1068);
				if (!_TestFor_(_Y_AV, _NB_SECURITY, 1L)) {
					stack.push(295);
					break;
				}
				stack.push(284);
				break;
			case 295:
				_l(1072);
			case 296:
				_l(1074);
				set(_NB_SEC, DCOUNT(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						jAtVariable.VM));
				_l(1075);
				if (!_ForAccepted_(1, _NB_SEC, 1)) {
					stack.push(305);
					break;
				}
				set(_Y_AV, 1L);
			case 297:
				_l(1076);
				getEB_SystemTables().setAv(_Y_AV);
				_l(1077);
				// For each selected line, every field from SC.SELECTED to SC.ORDER is compared
				// with its old value. A change writes getOperator() into that line's SC.OPERATOR
				// when SC.SELECTED there is YES, and blanks it otherwise. A line with several
				// changed fields is written once per change, each time with the same value.
				if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceScSelected,
						getAM_ModellingScenario()._Scenario_SceScOrder, 1)) {
					stack.push(303);
					break;
				}
				set(_Y_AF, getAM_ModellingScenario()._Scenario_SceScSelected);
			case 298:
				_l(1078);
				getEB_SystemTables().setAf(_Y_AF);
				_l(1079);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1081);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0),
						get(getEB_SystemTables().getROld(_tmp_AF), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(301);
					break;
				}
				_l(1084);
				set(_tmp_AV, getEB_SystemTables().getAv());
				// _tmp_AV keeps the line position for the write into SC.OPERATOR.
				_l(1085);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScSelected),
						1, getEB_SystemTables().getAv(), 0), "YES"))) {
					stack.push(299);
					break;
				}
				_l(1086);
				set(_tmp, getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScOperator));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getOperator());
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScOperator, _tmp);
				stack.push(300);
				break;
			case 299:
				_l(1087);
				_l(1088);
				set(_tmp, getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceScOperator));
				set(_tmp, 1, _tmp_AV, 0, "");
				getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScOperator, _tmp);
				_l(1089);
			case 300:
				_l(1090);
			case 301:
				_l(1091);
			case 302:
				set(_Y_AF, op_add(_Y_AF, 1L));
				_l(1088);
				if (!_TestFor_(_Y_AF, getAM_ModellingScenario()._Scenario_SceScOrder, 1L)) {
					stack.push(303);
					break;
				}
				stack.push(298);
				break;
			case 303:
				_l(1092);
			case 304:
				set(_Y_AV, op_add(_Y_AV, 1L));
				_l(1088);
				if (!_TestFor_(_Y_AV, _NB_SEC, 1L)) {
					stack.push(305);
					break;
				}
				stack.push(297);
				break;
			case 305:
				_l(1094, 257);
				break;
			case 306:
				// CHECK.REVERSAL returns at once; the two auth-write routines below do the same.
				_l(1099, 257);
				break;
			case 307:
				_l(1104);
				// CHECK.VERIFY needs an order type from the AM parameter read at INITIALISE; an
				// empty one puts AM-NO.ORDER.TYPE into setE.
				if (!boolVal(op_equal(_SOO_ORDER_TYPE, ""))) {
					stack.push(308);
					break;
				}
				_l(1105);
				getEB_SystemTables().setE("AM-NO.ORDER.TYPE");
				_l(1106);
			case 308:
				_l(1108);
				// getE() is not cleared on entry, so any text already there is also reported
				// through Err and sets _V_d_ERROR.
				if (!boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
					stack.push(309);
					break;
				}
				_l(1109);
				getEB_ErrorProcessing().Err();
				_l(1110);
				set(_V_d_ERROR, 1L);
				_l(1111);
			case 309:
				_l(1113, 257);
				break;
			case 310:
				_l(1119, 257);
				break;
			case 311:
				_l(1124, 257);
				break;
			case 312:
				// The function is saved before any change, for CALL.$RUN.
				_l(1130);
				set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
				_l(1131);
				// B becomes V for the rest of the run and setIdAll is blanked; the original B
				// stays in _FUNCTION_SAVE.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
					stack.push(313);
					break;
				}
				_l(1132);
				getEB_SystemTables().setVFunction("V");
				_l(1133);
				getEB_SystemTables().setIdAll("");
				_l(1134);
			case 313:
				_l(1135);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(1136);
				// INDEX gives the position of the function code inside ADEFQ, so A, D, E, F and Q
				// are refused. For example, "D" gives 3 and is rejected, while "I" gives 0 and
				// passes. A refused function is reported through Err and then blanked.
				if (!boolVal(INDEX("ADEFQ", _tmp_V_d_FUNCTION, 1))) {
					stack.push(314);
					break;
				}
				_l(1138);
				getEB_SystemTables().setE("AM.AS.FUNT.NOT.ALLOWED.APP");
				_l(1139);
				getEB_ErrorProcessing().Err();
				_l(1140);
				getEB_SystemTables().setVFunction("");
				_l(1141);
			case 314:
				_l(1143, 257);
				break;
			case 315:
				_l(1148);
				// Reads the SC parameter record into _R_SC_PARAMETER to get the default currency
				// market that EXCHANGE uses.
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", "");
				_l(1149);
				set(_DEFAULT_CCY_MARKET, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));
				_l(1151);
				set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
				_l(1152);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(1153);
				// The AM parameter is read for the current company. getEtext() goes in through
				// _tmp_ETEXT and is copied back afterwards, so the read can change it.
				getST_CompanyCreation()
						.EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER_LOC, _COMPANY_ID, "", _tmp_ETEXT);
				_l(1154);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				// _YACCRUED_INTEREST controls interest in VALUATE.POSITION, and _SOO_ORDER_TYPE is
				// tested by CHECK.VERIFY.
				_l(1156);
				set(_YLOCK_SCE_ORDER, get(_R_AM_PARAMETER_LOC, getAM_Foundation()._Parameter_ParLockSceOrder, 0, 0));
				_l(1157);
				set(_YACCRUED_INTEREST, get(_R_AM_PARAMETER_LOC, getAM_Foundation()._Parameter_ParAccruedInterest, 0, 0));
				_l(1158);
				set(_SOO_ORDER_TYPE, get(_R_AM_PARAMETER_LOC, getAM_Foundation()._Parameter_ParSooOrderType, 0, 0));
				_l(1160, 257);
				break;
			case 316:
				_l(1165);
				// Runs ScenarioFieldDefinitions and then sets the prefix AM.SCE. before returning.
				getAM_ModellingScenario().ScenarioFieldDefinitions();
				_l(1166);
				getEB_SystemTables().setPrefix("AM.SCE.");
				_l(1167, 257);
				break;
			case 317:
				_l(1175);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _ER));
				_l(1177);
				// A failed read builds a message from _ER, the file name and the security id, then
				// runs FATAL.ERROR, which ends the run.
				if (!boolVal(_ER)) {
					stack.push(319);
					break;
				}
				_l(1178);
				getEB_SystemTables().setE(op_cat(_ER, " FILE F.SECURITY.MASTER ID ").concat(_SECURITY_NO));
				_l(1179, 180);
				stack.push(318);
				stack.push(334);
				break;
			case 318:
				_l(1180);
			case 319:
				_l(1183);
				set(_CONSID, "");
				set(_CAP_RATE, "");
				set(_CAP_AMT, "");
				set(_FACTOR, "");
				_l(1184);
				set(_tmp_TODAY, getEB_SystemTables().getToday());
				_l(1185);
				// CalcConsid fills _CONSID, _CAP_RATE, _CAP_AMT and _FACTOR, all blanked just
				// before. It receives the security, nominal, price and getToday().
				getSC_SctPriceTypeUpdateAndProcessing()
						.CalcConsid(_SECURITY_NO, _NOMINAL, _PRICE, _tmp_TODAY, _CONSID, _CAP_RATE, _CAP_AMT, _FACTOR);
				// _INTEREST_AMT starts at 0, so the sum at label 324 adds nothing when interest is
				// not included.
				_l(1189);
				set(_INTEREST_AMT, 0L);
				_l(1190);
				// Accrued interest is worked out only when the AM parameter says INCLUDE.
				// Otherwise the valuation is made at step 324 without it.
				if (!boolVal(op_equal(_YACCRUED_INTEREST, "INCLUDE"))) {
					stack.push(324);
					break;
				}
				// Interest runs from the security's accrual start date to getToday(), with the
				// trade date also set to getToday().
				_l(1191);
				set(_DATE_FROM, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
				_l(1192);
				set(_DATE_TO, getEB_SystemTables().getToday());
				_l(1193);
				set(_TRADE_DATE, getEB_SystemTables().getToday());
				_l(1194);
				stack.push(322);
				break;
			case 320:
				_l(1195);
				set(_INTEREST_RATE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, _VMC, 0));
				stack.push(323);
				break;
			case 321:
				_l(1196);
				_l(1197);
				set(_INTEREST_RATE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 1, 0));
				stack.push(323);
				break;
			case 322:
				_l(1198);
				// FIND looks for the accrual start date among the rate-change dates. Result 0
				// takes the rate at the value position found (320), result 1 takes the first rate
				// (321), and any other result goes on with _INTEREST_RATE unchanged.
				switch (FIND(_DATE_FROM, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate, 0, 0),
						null, _FMC, _VMC, null, 10)) {
				case 0:
					stack.push(320);
					break dispatch;
				case 1:
					stack.push(321);
					break dispatch;
				default:
					stack.push(323);
					break dispatch;
				}
			case 323:
				// The day basis is read and the three ScCalcIntAmt outputs are blanked before
				// control moves to label 324.
				_l(1199);
				set(_INTEREST_DAY_BASIS, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
				_l(1200);
				set(_INTEREST_DAYS, "");
				set(_INTEREST_AMT, "");
				set(_YEAR_DAYS, "");
				stack.push(324);
				break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			// Pops the next label; the loop continues only while that label stays between 0 and
			// 323.
			step = stack.peek();
			stack.pop();
		} while (step >= 0 && step < 324);
		// A label outside 0 to 323 is pushed back so invoke can pass it to codeblock1. This is how
		// a GOSUB into labels 324 to 335 leaves this block.
		if (step < 0 || step >= 324) {
			stack.push(step);
		}
		return null;
	}


	// Runs the program labels 324..335; other labels are handed back on the stack
	private jVar codeblock1(jStack stack)
	{
		// As in codeblock0, the first label is popped without a range check; invoke calls this
		// method only when the top label is between 324 and 335.
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
			// Under INCLUDE the output variables are cleared first, so nothing left from an earlier
			// call is passed into ScCalcIntAmt.
			case 324:
			{
				if (boolVal(op_equal(_YACCRUED_INTEREST, "INCLUDE"))) {
					set(_CUM_EX_DIV,"");
					set(_SAM_ID,"");
					set(_CAP_RATE,"");
					set(_CAP_AMT,"");
					set(_GROSS_INT_AMT,"");
					_l(1201);
					getSC_SctBonds().ScCalcIntAmt(_NOMINAL,_DATE_FROM,_DATE_TO,_TRADE_DATE,_INTEREST_RATE,_INTEREST_DAY_BASIS,_SECURITY_NO,_INTEREST_DAYS,_INTEREST_AMT,_YEAR_DAYS,_CUM_EX_DIV,_SAM_ID,_CAP_RATE,_CAP_AMT,_PRICE,_GROSS_INT_AMT);
				}
				// Worked case: consideration 10000 and interest 125.50 give a valuation of
				// 10125.50. Without INCLUDE the interest is 0, so the valuation is the
				// consideration alone.
				_l(1203);
				set(_POS_VALUATION,op_add(_CONSID,_INTEREST_AMT));
				_l(1205);
				// An empty or zero sum is stored as 0 at label 327 without formatting.
				if (!boolVal(_POS_VALUATION)) {
					stack.push(327);
					break;
				}
				_l(1206);
				// ScFormatCcyAmt receives the price currency and the valuation. An error text left
				// in getEtext() is copied to setE and ends the run through FATAL.ERROR.
				getEB_Foundation().ScFormatCcyAmt(_PRICE_CCY,_POS_VALUATION);
				_l(1207);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(326);
					break;
				}
				_l(1208);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1209, 180);
				stack.push(325);
				stack.push(334);
				break;
			}
			case 325:
				_l(1210);
			case 326:
				stack.push(328);
				break;
			case 327:
				_l(1211);
				_l(1212);
				set(_POS_VALUATION,0L);
				_l(1213);
			case 328:
				_l(1215, 257);
				break;
			case 329:
			{
				// The currency market comes from the SC parameter read at INITIALISE, so
				// INITIALISE must have run before EXCHANGE.
				_l(1221);
				set(_CCY_MKT,_DEFAULT_CCY_MARKET);
				_l(1222);
				set(_BASE_CCY,"");
				_l(1223);
				set(_DIFFERENCE,"");
				_l(1224);
				set(_LCY_AMT,"");
				_l(1225);
				set(_RET_CODE,"");
				_l(1226);
				// Exchrate receives both currencies and both amounts, with its outputs blanked
				// just before; callers also blank _EXCHANGE_RATE before the GOSUB.
				getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RET_CODE);
				_l(1227);
				// Any error text after the call ends the run through FATAL.ERROR.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(331);
					break;
				}
				_l(1228);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1229, 180);
				stack.push(330);
				stack.push(334);
				break;
			}
			case 330:
				_l(1230);
			case 331:
				_l(1232, 257);
				break;
			case 332:
			{
				// READ.ACCOUNT reads the account named at the current position of the SCP.ACCOUNT
				// field into _R_ACCOUNT, and _YERR receives the read error.
				_l(1237);
				set(_Y_ACCOUNT_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpAccount)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(1238);
				set(_R_ACCOUNT,"");
				_l(1239);
				set(_YERR,"");
				_l(1240);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_Y_ACCOUNT_ID,_YERR));
				_l(1243, 257);
				break;
			}
			case 333:
			{
				// READ.SECURITY.MASTER reads the SCA.SECURITY value at the current position into
				// _R_SECURITY_MASTER, with _YERR receiving the read error.
				_l(1248);
				set(_SECURITY_MASTER_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(1249);
				set(_R_SECURITY_MASTER,"");
				_l(1250);
				set(_YERR,"");
				_l(1251);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_YERR));
				_l(1254, 257);
				break;
			}
			case 334:
			{
				// fatal error handler
				_l(1262);
				// The text in getE() moves to setText, and FatalError is given the program name
				// AM.SCENARIO.
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(1263);
				getEB_ErrorProcessing().FatalError("AM.SCENARIO");
				_l(1265);
			}
			case 335:
				// Emptying the stack drops every pending return label. After a fatal error,
				// codeblock1 returns with nothing left and invoke ends the run; no caller resumes.
				stack.clean();
				break;
			default:
				break;
			}
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 324 && peek < 336);
		// A label outside 324 to 335 is pushed back so invoke can pass it to codeblock0.
		if (peek < 324 || peek >= 336)
		{
			stack.push(peek);
		}
		return null;
	}


/**
 * Returns the runtime cached in the session under AM_SCENARIO_cl. Only when none is cached is a
 * new instance built and set up through init. A cached instance is returned as it is, without
 * init.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime x = null;
	x = session.getRuntimeCache("AM_SCENARIO_cl");
	if (x==null)
	{
		x = new AM_SCENARIO_cl();
		x.init(session);
	}
	return x;
}


/**
 * Stores x in the session runtime cache. When setRuntimeCache reports success, _NeedInitialise_ on
 * this instance is cleared, so a later init resets the variables instead of creating new ones.
 * invoke passes this, so the flag and the cached object belong to the same instance.
 */
public void stack(AM_SCENARIO_cl x)
{
	if (session.setRuntimeCache("AM_SCENARIO_cl",x))
	{
		this._NeedInitialise_ = false; 
	}	
}


/**
 * Rejects any arguments, then runs the program. A NeedRestartException calls invokeRestart, clears
 * the restart flag and calls create for fresh variables, and the while loop then starts the whole
 * run again from label 0.
 */
public jVar invoke(Object... args)
{
	if (args.length != 0)
	{ 
		throw new RuntimeException("Wrong number of arguments : AM.SCENARIO has 0 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke();	
		}
		catch (NeedRestartException e)
		{	invokeRestart("AM_SCENARIO_cl",false);	
			super.setNeedRestart(false);
			this.create();
		}
	}
}


/**
 * Runs the program once. Each loop turn hands the stack to the codeblock that owns the top label,
 * and each codeblock returns when it meets a label it does not own or the stack empties. retVal
 * stays null, since both codeblocks return null on every path.
 */
public jVar invoke()
{
	jVar retVal = null;
	// The session precision is saved here and put back after the run, so precision changes made
	// during the run do not outlast it.
	int p = session.getPrecision();
	invokeStart("AM_SCENARIO_cl",false);
	jStack stack = new jStack();
	// Every run starts at label 0, the entry test, on a new stack.
	stack.push(0);
	while (!stack.empty())
	{
		int i = stack.peek();
		if (i>=0 && i<324)
		{
			retVal = codeblock0(stack);
		}
		if (i>=324 && i<336)
		{
			retVal = codeblock1(stack);
		}
	}
	release();
	invokeStop("AM_SCENARIO_cl",false);
	session.setPrecision(p);
	// Puts this instance back into the session cache, so INSTANCE returns it next time and init
	// resets rather than recreates its variables.
	stack(this);
	return retVal;
}


/**
 * Returns AM.SCENARIO, the same name used in the argument-count error and passed to FatalError.
 */
public String getBASICName()
{
	return "AM.SCENARIO";
}


static public String getBASICNameStatic()
{
	return "AM.SCENARIO";
}

/**
 * Fixed count of 795, the same value getNbLinesStatic returns.
 */
public int getNbLines()
{
	return 795;
}


static public int getNbLinesStatic()
{
	return 795;
}


/**
 * Names of the 87 working variables in dotted form with a (jVar) suffix, listed alphabetically,
 * with the tmp. names last. getVarValue and setVarValue accept these names.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[87];
		_varList_[0] = "AM.COMPARE.ID(jVar)";
		_varList_[1] = "BASE.CCY(jVar)";
		_varList_[2] = "BCCY(jVar)";
		_varList_[3] = "BUY.AMT(jVar)";
		_varList_[4] = "BUY.CCY(jVar)";
		_varList_[5] = "CAP.AMT(jVar)";
		_varList_[6] = "CAP.RATE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CCY1(jVar)";
		_varList_[9] = "CCY2(jVar)";
		_varList_[10] = "COMPANY.ID(jVar)";
		_varList_[11] = "CONSID(jVar)";
		_varList_[12] = "CUM.EX.DIV(jVar)";
		_varList_[13] = "CURR.NO(jVar)";
		_varList_[14] = "DATE.FROM(jVar)";
		_varList_[15] = "DATE.TO(jVar)";
		_varList_[16] = "DEFAULT.CCY.MARKET(jVar)";
		_varList_[17] = "DEVIATION(jVar)";
		_varList_[18] = "DIFFERENCE(jVar)";
		_varList_[19] = "ER(jVar)";
		_varList_[20] = "EXCHANGE.RATE(jVar)";
		_varList_[21] = "FACTOR(jVar)";
		_varList_[22] = "FLD(jVar)";
		_varList_[23] = "FMC(jVar)";
		_varList_[24] = "FUNCTION.SAVE(jVar)";
		_varList_[25] = "FX.DEAL.TYPE(jVar)";
		_varList_[26] = "GROSS.INT.AMT(jVar)";
		_varList_[27] = "I(jVar)";
		_varList_[28] = "INTEREST.AMT(jVar)";
		_varList_[29] = "INTEREST.DAY.BASIS(jVar)";
		_varList_[30] = "INTEREST.DAYS(jVar)";
		_varList_[31] = "INTEREST.RATE(jVar)";
		_varList_[32] = "LCY.AMT(jVar)";
		_varList_[33] = "MAX(jVar)";
		_varList_[34] = "NB.FOREX(jVar)";
		_varList_[35] = "NB.SEC(jVar)";
		_varList_[36] = "NB.SECURITY(jVar)";
		_varList_[37] = "NOMINAL(jVar)";
		_varList_[38] = "OVE.TEXT(jVar)";
		_varList_[39] = "PORT.ID(jVar)";
		_varList_[40] = "POS.VALUATION(jVar)";
		_varList_[41] = "PRICE(jVar)";
		_varList_[42] = "PRICE.CCY(jVar)";
		_varList_[43] = "R.ACCOUNT(jVar)";
		_varList_[44] = "R.AM.COMPARE(jVar)";
		_varList_[45] = "R.AM.PARAMETER.LOC(jVar)";
		_varList_[46] = "R.SC.PARAMETER(jVar)";
		_varList_[47] = "R.SEC.ACC.MASTER(jVar)";
		_varList_[48] = "R.SECURITY.MASTER(jVar)";
		_varList_[49] = "RATIO.OF.TU(jVar)";
		_varList_[50] = "RET.CODE(jVar)";
		_varList_[51] = "SAM.ID(jVar)";
		_varList_[52] = "SEC.ACC.MASTER.ID(jVar)";
		_varList_[53] = "SECURITY.MASTER.ID(jVar)";
		_varList_[54] = "SECURITY.NO(jVar)";
		_varList_[55] = "SELL.AMT(jVar)";
		_varList_[56] = "SELL.CCY(jVar)";
		_varList_[57] = "SOO.ORDER.TYPE(jVar)";
		_varList_[58] = "TRADE.DATE(jVar)";
		_varList_[59] = "V$ERROR(jVar)";
		_varList_[60] = "VALID.CCY(jVar)";
		_varList_[61] = "VMC(jVar)";
		_varList_[62] = "Y.ACCOUNT.ID(jVar)";
		_varList_[63] = "Y.AF(jVar)";
		_varList_[64] = "Y.AV(jVar)";
		_varList_[65] = "YACCRUED.INTEREST(jVar)";
		_varList_[66] = "YCCY(jVar)";
		_varList_[67] = "YCUSTOMER(jVar)";
		_varList_[68] = "YEAR.DAYS(jVar)";
		_varList_[69] = "YERR(jVar)";
		_varList_[70] = "YLOCK.SCE.ORDER(jVar)";
		_varList_[71] = "YODD.LOT.UNITS(jVar)";
		_varList_[72] = "YPOS(jVar)";
		_varList_[73] = "YPRICE.TYPE(jVar)";
		_varList_[74] = "YTRADING.UNITS(jVar)";
		_varList_[75] = "YWRITE(jVar)";
		_varList_[76] = "tmp(jVar)";
		_varList_[77] = "tmp.A(jVar)";
		_varList_[78] = "tmp.AF(jVar)";
		_varList_[79] = "tmp.AV(jVar)";
		_varList_[80] = "tmp.C.F(jVar)";
		_varList_[81] = "tmp.COMI(jVar)";
		_varList_[82] = "tmp.END.ERROR(jVar)";
		_varList_[83] = "tmp.ETEXT(jVar)";
		_varList_[84] = "tmp.ID.NEW(jVar)";
		_varList_[85] = "tmp.TODAY(jVar)";
		_varList_[86] = "tmp.V$FUNCTION(jVar)";
	}
	return _varList_;
}


/**
 * Returns one working variable as text. The part in parentheses is cut off, and the rest is mapped
 * by jSystem.convertNameVar to a field name. long fields are printed with String.valueOf, and
 * other typed fields are cast to jVar and printed with toExternalString. Any failure returns N/A.
 */
public String getVarValue(String var_name)
{
	int op = var_name.lastIndexOf("(");
	String type = "jVar";
	String dimensions = "";
	if (op>0)
	{
	  // For "BUY.AMT(jVar)", dimensions becomes jVar and var_name becomes BUY.AMT before the name
	  // conversion.
	  dimensions = var_name.substring(op+1,var_name.length()-1);
	  var_name = var_name.substring(0,op);
	}
	var_name = jSystem.convertNameVar(var_name);
	try
	{
		Object o = null;
		Field x = null;
		String type2 = "";
		try
		{
			// The field is looked up first in this class and then in jRunTime, so working
			// variables and inherited fields can both be read.
			x = this.getClass().getDeclaredField(var_name);
			type2 = x.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			x = this.getClass().getSuperclass().getDeclaredField(var_name);
			type2 = x.getType().getName();
		}
		// The branch is chosen from the field's declared Java type name; jVar fields reach the
		// third branch.
		if (type2.equals("long"))
		{
			return String.valueOf(x.getLong(this));
		}
		else if (type2.equals("String"))
		{
			return (String)x.get(this);
		}
		else if (!type2.equals("unknow"))
		{
			jVar tmp = (jVar)x.get(this);
			return tmp.toExternalString();
		}
		else try
		{
			jVar tmp = (jVar)x.get(this);
			return tmp.toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String)x.get(this);
			}
			catch (Exception ee)
			{
				try
				{
					return String.valueOf(x.getLong(this));
				}
			catch (Exception eee)
				{}
			}
		}
	}
	catch (Exception e)
	{
	}
	// Reached when no branch returned, for example when the field exists in neither class.
	return "N/A";
	
}


/**
 * Sets one working variable from text and returns that text, or ! Failure ! when the lookup or
 * conversion throws. Unlike getVarValue, the text in parentheses picks the conversion: long parses
 * a number, String stores the text, and anything else, such as jVar, calls set on the existing
 * jVar in place.
 */
public String setVarValue(String var_name, String v)
{
	int op = var_name.lastIndexOf("(");
	String type = "jVar";
	String dimensions = "";
	if (op>0)
	{
	  dimensions = var_name.substring(op+1,var_name.length()-1);
	  var_name = var_name.substring(0,op);
	  // The suffix becomes the type, so "YWRITE(jVar)" with "1" goes to the jVar branch, and the
	  // variable that name maps to is set to 1.
	  type = dimensions;
	}
	var_name = jSystem.convertNameVar(var_name);
	try
	{
		Object o = null;
		
		Field x = null;
		try
		{
			x = this.getClass().getDeclaredField(var_name);
		}
		catch (NoSuchFieldException e)
		{
			x = this.getClass().getSuperclass().getDeclaredField(var_name);		
		}
		if (type.equals("long"))
		{
			x.setLong(this,Long.parseLong(v));
			return v;
		}
		else if (type.equals("String"))
		{
			x.set(this,v);
			return v;
		}
		else
		{
			jVar tmp = (jVar)x.get(this);
			tmp.set(v);
			return v;
		}
	}
	catch (Exception e)
	{
		// Any exception, such as a missing field or an unparsable long, ends here without changing
		// the variable.
		return "! Failure !";
	}
}


/**
 * After jRunTime's own init, an instance whose _NeedInitialise_ is still true allocates its
 * variables with create. One that stack has already cached resets them instead, keeping the same
 * jVar objects.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}

}


/**
 * Lazy lookup used by every component getter. The field is returned once set; otherwise the
 * session component cache is asked by the dotted name. On a miss, a new component is built with
 * the session and stored through putComponentInCache, whose return value becomes the field.
 */
private component_AM_Foundation_18_cl getAM_Foundation()
{
	if (AM_Foundation != null)
	{
		return AM_Foundation;
	}
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if (AM_Foundation == null)
	{
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	}	
	return AM_Foundation;
}


private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null)
	{
		return SC_Config;
	}
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null)
	{
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}	
	return SC_Config;
}


private component_AM_Modelling_17_cl getAM_Modelling()
{
	if (AM_Modelling != null)
	{
		return AM_Modelling;
	}
	AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
	if (AM_Modelling == null)
	{
		AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
	}	
	return AM_Modelling;
}


private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null)
	{
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}	
	return ST_ExchangeRate;
}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null)
	{
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}	
	return EB_ErrorProcessing;
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (EB_TransactionControl != null)
	{
		return EB_TransactionControl;
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null)
	{
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}	
	return EB_TransactionControl;
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null)
	{
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}	
	return ST_CompanyCreation;
}


  /**
   * Same lookup for EB.SystemTables, the object behind getMessage, getVFunction, getScreenMode,
   * getRNew, getROld, setEtext and most of the shared state used by both codeblocks.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {
    if (EB_OverrideProcessing != null)
    {
      return EB_OverrideProcessing;
    }
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
    if (EB_OverrideProcessing == null)
    {
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
    }
    return EB_OverrideProcessing;
  }

  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null)
    {
      return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    {
      EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
    }
    return EB_Display;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null)
    {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
    }
    return AC_AccountOpening;
  }

  private component_SC_SctBonds_15_cl getSC_SctBonds()
  {
    if (SC_SctBonds != null)
    {
      return SC_SctBonds;
    }
    SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");
    if (SC_SctBonds == null)
    {
      SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(this.getSession()));
    }
    return SC_SctBonds;
  }

  private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
  {
    if (AM_ModellingScenario != null)
    {
      return AM_ModellingScenario;
    }
    AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().getComponentCache("AM.ModellingScenario");
    if (AM_ModellingScenario == null)
    {
      AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(this.getSession()));
    }
    return AM_ModellingScenario;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (SC_ScoSecurityMasterMaintenance != null)
    {
      return SC_ScoSecurityMasterMaintenance;
    }
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }

  private component_EB_Foundation_18_cl getEB_Foundation()
  {
    if (EB_Foundation != null)
    {
      return EB_Foundation;
    }
    EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
    {
      EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
    }
    return EB_Foundation;
  }

  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
  {
    if (SC_SctPriceTypeUpdateAndProcessing != null)
    {
      return SC_SctPriceTypeUpdateAndProcessing;
    }
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    if (SC_SctPriceTypeUpdateAndProcessing == null)
    {
      SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
    }
    return SC_SctPriceTypeUpdateAndProcessing;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (SC_ScoPortfolioMaintenance != null)
    {
      return SC_ScoPortfolioMaintenance;
    }
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null)
    {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
    }
    return EB_API;
  }


  /**
   * Built once. It holds the same dotted keys the getters use for the session cache, in field
   * declaration order.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[20];
      _componentList_[0] = "AM.Foundation";
      _componentList_[1] = "SC.Config";
      _componentList_[2] = "AM.Modelling";
      _componentList_[3] = "ST.ExchangeRate";
      _componentList_[4] = "EB.ErrorProcessing";
      _componentList_[5] = "EB.TransactionControl";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "EB.OverrideProcessing";
      _componentList_[9] = "EB.Display";
      _componentList_[10] = "AC.AccountOpening";
      _componentList_[11] = "SC.SctBonds";
      _componentList_[12] = "AM.ModellingScenario";
      _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[14] = "EB.Foundation";
      _componentList_[15] = "SC.SctPriceTypeUpdateAndProcessing";
      _componentList_[16] = "SC.ScoPortfolioMaintenance";
      _componentList_[17] = "EB.Template";
      _componentList_[18] = "EB.API";
    }
    return _componentList_;
  }

  // Creates the working variables.
  public void create()
  {
    // Each jVar field gets a new object from jVarFactory. Besides init, invoke(Object...) calls
    // this after a restart, so the retried run starts with new variables.
    _SAM_ID = jVarFactory.get();
    _tmp_AV = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _YTRADING_UNITS = jVarFactory.get();
    _tmp = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _FLD = jVarFactory.get();
    _YPRICE_TYPE = jVarFactory.get();
    _PORT_ID = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _FUNCTION_SAVE = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _YLOCK_SCE_ORDER = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _SELL_AMT = jVarFactory.get();
    _YEAR_DAYS = jVarFactory.get();
    _BCCY = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _DATE_FROM = jVarFactory.get();
    _YWRITE = jVarFactory.get();
    _INTEREST_AMT = jVarFactory.get();
    _LCY_AMT = jVarFactory.get();
    _CAP_AMT = jVarFactory.get();
    _ER = jVarFactory.get();
    _NOMINAL = jVarFactory.get();
    _AM_COMPARE_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _YERR = jVarFactory.get();
    _R_AM_PARAMETER_LOC = jVarFactory.get();
    _NB_FOREX = jVarFactory.get();
    _VMC = jVarFactory.get();
    _DATE_TO = jVarFactory.get();
    _tmp_C_F = jVarFactory.get();
    _VALID_CCY = jVarFactory.get();
    _BUY_CCY = jVarFactory.get();
    _EXCHANGE_RATE = jVarFactory.get();
    _FX_DEAL_TYPE = jVarFactory.get();
    _INTEREST_DAY_BASIS = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _SEC_ACC_MASTER_ID = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _DEVIATION = jVarFactory.get();
    _Y_ACCOUNT_ID = jVarFactory.get();
    _PRICE = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _MAX = jVarFactory.get();
    _tmp_TODAY = jVarFactory.get();
    _CAP_RATE = jVarFactory.get();
    _SECURITY_MASTER_ID = jVarFactory.get();
    _FACTOR = jVarFactory.get();
    _I = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _INTEREST_DAYS = jVarFactory.get();
    _tmp_A = jVarFactory.get();
    _RATIO_OF_TU = jVarFactory.get();
    _NB_SEC = jVarFactory.get();
    _DIFFERENCE = jVarFactory.get();
    _YODD_LOT_UNITS = jVarFactory.get();
    _tmp_END_ERROR = jVarFactory.get();
    _SELL_CCY = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _POS_VALUATION = jVarFactory.get();
    _CONSID = jVarFactory.get();
    _SOO_ORDER_TYPE = jVarFactory.get();
    _TRADE_DATE = jVarFactory.get();
    _YCCY = jVarFactory.get();
    _Y_AV = jVarFactory.get();
    _INTEREST_RATE = jVarFactory.get();
    _tmp_COMI = jVarFactory.get();
    _NB_SECURITY = jVarFactory.get();
    _BASE_CCY = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _DEFAULT_CCY_MARKET = jVarFactory.get();
    _BUY_AMT = jVarFactory.get();
    _PRICE_CCY = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _GROSS_INT_AMT = jVarFactory.get();
    _FMC = jVarFactory.get();
    _OVE_TEXT = jVarFactory.get();
    _Y_AF = jVarFactory.get();
    _R_AM_COMPARE = jVarFactory.get();
    _YCUSTOMER = jVarFactory.get();
    _CUM_EX_DIV = jVarFactory.get();
    _YACCRUED_INTEREST = jVarFactory.get();
  }

  public void reset()
  {
    // Resets the existing jVar objects in place; init uses this instead of create once stack has
    // cached the instance.
    _SAM_ID.reset();
    _tmp_AV.reset();
    _R_SECURITY_MASTER.reset();
    _YTRADING_UNITS.reset();
    _tmp.reset();
    _SECURITY_NO.reset();
    _FLD.reset();
    _YPRICE_TYPE.reset();
    _PORT_ID.reset();
    _tmp_AF.reset();
    _FUNCTION_SAVE.reset();
    _tmp_ID_NEW.reset();
    _YLOCK_SCE_ORDER.reset();
    _RET_CODE.reset();
    _SELL_AMT.reset();
    _YEAR_DAYS.reset();
    _BCCY.reset();
    _COMPANY_ID.reset();
    _DATE_FROM.reset();
    _YWRITE.reset();
    _INTEREST_AMT.reset();
    _LCY_AMT.reset();
    _CAP_AMT.reset();
    _ER.reset();
    _NOMINAL.reset();
    _AM_COMPARE_ID.reset();
    _R_ACCOUNT.reset();
    _R_SEC_ACC_MASTER.reset();
    _YERR.reset();
    _R_AM_PARAMETER_LOC.reset();
    _NB_FOREX.reset();
    _VMC.reset();
    _DATE_TO.reset();
    _tmp_C_F.reset();
    _VALID_CCY.reset();
    _BUY_CCY.reset();
    _EXCHANGE_RATE.reset();
    _FX_DEAL_TYPE.reset();
    _INTEREST_DAY_BASIS.reset();
    _R_SC_PARAMETER.reset();
    _SEC_ACC_MASTER_ID.reset();
    _CURR_NO.reset();
    _DEVIATION.reset();
    _Y_ACCOUNT_ID.reset();
    _PRICE.reset();
    _YPOS.reset();
    _V_d_ERROR.reset();
    _MAX.reset();
    _tmp_TODAY.reset();
    _CAP_RATE.reset();
    _SECURITY_MASTER_ID.reset();
    _FACTOR.reset();
    _I.reset();
    _tmp_V_d_FUNCTION.reset();
    _INTEREST_DAYS.reset();
    _tmp_A.reset();
    _RATIO_OF_TU.reset();
    _NB_SEC.reset();
    _DIFFERENCE.reset();
    _YODD_LOT_UNITS.reset();
    _tmp_END_ERROR.reset();
    _SELL_CCY.reset();
    _tmp_ETEXT.reset();
    _POS_VALUATION.reset();
    _CONSID.reset();
    _SOO_ORDER_TYPE.reset();
    _TRADE_DATE.reset();
    _YCCY.reset();
    _Y_AV.reset();
    _INTEREST_RATE.reset();
    _tmp_COMI.reset();
    _NB_SECURITY.reset();
    _BASE_CCY.reset();
    _CCY_MKT.reset();
    _DEFAULT_CCY_MARKET.reset();
    _BUY_AMT.reset();
    _PRICE_CCY.reset();
    _CCY2.reset();
    _CCY1.reset();
    _GROSS_INT_AMT.reset();
    _FMC.reset();
    _OVE_TEXT.reset();
    _Y_AF.reset();
    _R_AM_COMPARE.reset();
    _YCUSTOMER.reset();
    _CUM_EX_DIV.reset();
    _YACCRUED_INTEREST.reset();
  }


public void CLEAR()
{
	_file0001.CLEAR();
	// Covers the same variables as create, reset and release, so a variable added to one of these
	// methods must be added to all four.
	_SAM_ID.CLEAR();
	_tmp_AV.CLEAR();
	_R_SECURITY_MASTER.CLEAR();
	_YTRADING_UNITS.CLEAR();
	_tmp.CLEAR();
	_SECURITY_NO.CLEAR();
	_FLD.CLEAR();
	_YPRICE_TYPE.CLEAR();
	_PORT_ID.CLEAR();
	_tmp_AF.CLEAR();
	_FUNCTION_SAVE.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_YLOCK_SCE_ORDER.CLEAR();
	_RET_CODE.CLEAR();
	_SELL_AMT.CLEAR();
	_YEAR_DAYS.CLEAR();
	_BCCY.CLEAR();
	_COMPANY_ID.CLEAR();
	_DATE_FROM.CLEAR();
	_YWRITE.CLEAR();
	_INTEREST_AMT.CLEAR();
	_LCY_AMT.CLEAR();
	_CAP_AMT.CLEAR();
	_ER.CLEAR();
	_NOMINAL.CLEAR();
	_AM_COMPARE_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_YERR.CLEAR();
	_R_AM_PARAMETER_LOC.CLEAR();
	_NB_FOREX.CLEAR();
	_VMC.CLEAR();
	_DATE_TO.CLEAR();
	_tmp_C_F.CLEAR();
	_VALID_CCY.CLEAR();
	_BUY_CCY.CLEAR();
	_EXCHANGE_RATE.CLEAR();
	_FX_DEAL_TYPE.CLEAR();
	_INTEREST_DAY_BASIS.CLEAR();
	_R_SC_PARAMETER.CLEAR();
	_SEC_ACC_MASTER_ID.CLEAR();
	_CURR_NO.CLEAR();
	_DEVIATION.CLEAR();
	_Y_ACCOUNT_ID.CLEAR();
	_PRICE.CLEAR();
	_YPOS.CLEAR();
	_V_d_ERROR.CLEAR();
	_MAX.CLEAR();
	_tmp_TODAY.CLEAR();
	_CAP_RATE.CLEAR();
	_SECURITY_MASTER_ID.CLEAR();
	_FACTOR.CLEAR();
	_I.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_INTEREST_DAYS.CLEAR();
	_tmp_A.CLEAR();
	_RATIO_OF_TU.CLEAR();
	_NB_SEC.CLEAR();
	_DIFFERENCE.CLEAR();
	_YODD_LOT_UNITS.CLEAR();
	_tmp_END_ERROR.CLEAR();
	_SELL_CCY.CLEAR();
	_tmp_ETEXT.CLEAR();
	_POS_VALUATION.CLEAR();
	_CONSID.CLEAR();
	_SOO_ORDER_TYPE.CLEAR();
	_TRADE_DATE.CLEAR();
	_YCCY.CLEAR();
	_Y_AV.CLEAR();
	_INTEREST_RATE.CLEAR();
	_tmp_COMI.CLEAR();
	_NB_SECURITY.CLEAR();
	_BASE_CCY.CLEAR();
	_CCY_MKT.CLEAR();
	_DEFAULT_CCY_MARKET.CLEAR();
	_BUY_AMT.CLEAR();
	_PRICE_CCY.CLEAR();
	_CCY2.CLEAR();
	_CCY1.CLEAR();
	_GROSS_INT_AMT.CLEAR();
	_FMC.CLEAR();
	_OVE_TEXT.CLEAR();
	_Y_AF.CLEAR();
	_R_AM_COMPARE.CLEAR();
	_YCUSTOMER.CLEAR();
	_CUM_EX_DIV.CLEAR();
	_YACCRUED_INTEREST.CLEAR();
}


public void release()
{
	// Called by invoke at the end of each completed run, before invokeStop and before the instance
	// is cached again.
	_SAM_ID.release();
	_tmp_AV.release();
	_R_SECURITY_MASTER.release();
	_YTRADING_UNITS.release();
	_tmp.release();
	_SECURITY_NO.release();
	_FLD.release();
	_YPRICE_TYPE.release();
	_PORT_ID.release();
	_tmp_AF.release();
	_FUNCTION_SAVE.release();
	_tmp_ID_NEW.release();
	_YLOCK_SCE_ORDER.release();
	_RET_CODE.release();
	_SELL_AMT.release();
	_YEAR_DAYS.release();
	_BCCY.release();
	_COMPANY_ID.release();
	_DATE_FROM.release();
	_YWRITE.release();
	_INTEREST_AMT.release();
	_LCY_AMT.release();
	_CAP_AMT.release();
	_ER.release();
	_NOMINAL.release();
	_AM_COMPARE_ID.release();
	_R_ACCOUNT.release();
	_R_SEC_ACC_MASTER.release();
	_YERR.release();
	_R_AM_PARAMETER_LOC.release();
	_NB_FOREX.release();
	_VMC.release();
	_DATE_TO.release();
	_tmp_C_F.release();
	_VALID_CCY.release();
	_BUY_CCY.release();
	_EXCHANGE_RATE.release();
	_FX_DEAL_TYPE.release();
	_INTEREST_DAY_BASIS.release();
	_R_SC_PARAMETER.release();
	_SEC_ACC_MASTER_ID.release();
	_CURR_NO.release();
	_DEVIATION.release();
	_Y_ACCOUNT_ID.release();
	_PRICE.release();
	_YPOS.release();
	_V_d_ERROR.release();
	_MAX.release();
	_tmp_TODAY.release();
	_CAP_RATE.release();
	_SECURITY_MASTER_ID.release();
	_FACTOR.release();
	_I.release();
	_tmp_V_d_FUNCTION.release();
	_INTEREST_DAYS.release();
	_tmp_A.release();
	_RATIO_OF_TU.release();
	_NB_SEC.release();
	_DIFFERENCE.release();
	_YODD_LOT_UNITS.release();
	_tmp_END_ERROR.release();
	_SELL_CCY.release();
	_tmp_ETEXT.release();
	_POS_VALUATION.release();
	_CONSID.release();
	_SOO_ORDER_TYPE.release();
	_TRADE_DATE.release();
	_YCCY.release();
	_Y_AV.release();
	_INTEREST_RATE.release();
	_tmp_COMI.release();
	_NB_SECURITY.release();
	_BASE_CCY.release();
	_CCY_MKT.release();
	_DEFAULT_CCY_MARKET.release();
	_BUY_AMT.release();
	_PRICE_CCY.release();
	_CCY2.release();
	_CCY1.release();
	_GROSS_INT_AMT.release();
	_FMC.release();
	_OVE_TEXT.release();
	_Y_AF.release();
	_R_AM_COMPARE.release();
	_YCUSTOMER.release();
	_CUM_EX_DIV.release();
	_YACCRUED_INTEREST.release();
}


/**
 * Empty list, because the program takes no parameters; it shares the static array with
 * getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar[] getParams() {
	// Returns a new empty array on each call, since the program has no parameters.
	return new jVar[0];
}


public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
}


/**
 * Scans public fields, inherited ones included, whose names begin with the
 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and joins
 * the names with sFM into one jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean bFirst = true;
	for (Field field:this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!bFirst) sb.append(sFM);
			bFirst = false;
			// For example, a field named with the prefix followed by AB_CD contributes AB.CD.
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Reverse of getDataStructureNames: it reads the static String[] held by the field for that name
 * and joins its entries with sFM.
 */
public jVar getDataStructureFields(Object sName)
{
	String sN = sName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Dots in the requested name become underscores after the prefix. A missing field or any
		// other exception is swallowed, and the result is then whatever was appended before the
		// failure.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sN.replace('.', '_'));
		if (field != null) {
			String[] fs = (String[]) field.get(null);
			boolean bFirst = true;
			for (String f : fs) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}


/**
 * No dependencies are declared; the returned array is empty.
 */
public static String[] getDependenciesStatic() {
return new String[] {
};
}


public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.b";
}


public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.b";
}


public String getCompileInfo() {
	return "1588019005655\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}


public static String getCompileInfoStatic() {
	return "1588019005655\t27 Apr 2020 20:23:25\tbuildhost.example\t0";
}


/**
 * Returns the package name AM.ModellingScenario as a fixed string; the static variant returns the
 * same value.
 */
public String getPackageBasic() {
return "AM.ModellingScenario";
}


public static String getPackageBasicStatic() {
return "AM.ModellingScenario";
}


/**
 * Returns this class's Java package as a fixed string.
 */
public String getImportBasic() {
return "com.fendenor.t24";
}


public static String getImportBasicStatic() {
return "com.fendenor.t24";
}


public String getVersion() {
	return "R20_AMR.0";
}


public static String getVersionStatic() {
	return "R20_AMR.0";
}


/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
