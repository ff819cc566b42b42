/*
 * Revalues the foreign-exchange position transactions of every position record and derives the
 * profit or loss, the credit-exposure add-ons and the report lines. invoke(...) takes three date
 * arguments, pushes block 0 on a jStack and loops: numbers 0–221 go to codeblock0 and 222–437 to
 * codeblock1. Each block does one step and pushes the block that follows it; pushing a return
 * block and then a target block works as a subroutine call. All working data lives in shared jVar
 * fields, which create() builds and release() frees on every run. The run clears the report files,
 * then walks each position and its transactions, revalues them, sums the P&L by department key and
 * writes one report record per position key.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * The jVar fields of this class are the routine's variables. Both code blocks and every subroutine
 * block share them, so one block sets a value and a later block reads it; nothing is passed as an
 * argument. The component getters fetch collaborating modules from the session cache the first
 * time they are needed.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {
	/**
	 * Filled by GetRevalAddon in block 130. Its value count sets how many add-on slots block 132
	 * writes into the transaction record, and block 131 raises that count to 1 when it is 0.
	 */
	public jVar _ADDON_ID;
	public jVar _AGAINST_RANK;
	public jVar _AMORT_POSITION;
	public jVar _AMOUNT_2_STORE;
	public jVar _APPL;
	public jVar _CCY_RANK;
	public jVar _COMPANY;
	/**
	 * Built in block 85 from the first two characters of each currency, joined by a field mark,
	 * and passed to WorkingDay. For example, "USD" and "EUR" give "US" FM "EU".
	 */
	public jVar _COUNTRIES;
	public jVar _CTR;
	/**
	 * _DAY, _MONTH and _YEAR come from characters 7–8, 5–6 and 1–4 of START.DATE, so that argument
	 * must be in YYYYMMDD form.
	 */
	public jVar _DAY;
	public jVar _DAYS_DIFF;
	/**
	 * Filled by Fwdrates. Report column 4 gets it only for reval type "RB", and only when the
	 * value is above zero.
	 */
	public jVar _DAYS_SINCE_SPOT;
	public jVar _DEPT;
	public jVar _DUMMY_AMOUNT_2;
	public jVar _ENTRY_VALUE_DATE;
	/**
	 * Foreign-currency counterpart of _EXCHPL for the same transaction. Blocks 305 and 306 add it
	 * into _DEPT_TOTALS_FCY under the same department key.
	 */
	public jVar _EXCHPL_FCY;
	public jVar _EXCHPL_LCY;
	public jVar _FOR_RVL_CCY;
	public jVar _FRATE;
	public jVar _FX_HIS_ID;
	public jVar _F_FOREIGN_EXCHANGE;
	public jVar _F_FOREX_d_HIS;
	public jVar _F_FX_CURRENT_EXPOSURE;
	public jVar _F_REVAL_REPORT_SAVED;
	public jVar _ID;
	/**
	 * Reset to 0 for each transaction in block 48. Block 230 sets it to 1 when the contract's deal
	 * subtype is "IN"; it then decides whether the P&L is stored in _INTERNAL_REVAL_LIST and
	 * whether the record is written.
	 */
	public jVar _INTERNAL_DEAL;
	public jVar _INTREC_TABLE;
	public jVar _ITEM_LIST;
	/**
	 * Position key, read by character position: 1–9 company, 10 market, 11–12 position type, 13–14
	 * dealer desk, 15–17 foreign currency, 18–20 against currency, 21–28 value date.
	 */
	public jVar _K_POSITION;
	/**
	 * Holds the company prefix of the last position whose revaluation parameter was read. Block
	 * 140 reads the parameter again only when this value changes.
	 */
	public jVar _LAST_COMPANY_ID;
	public jVar _LCY_AMT;
	public jVar _LOSS_CATEG;
	public jVar _LOSS_CR_TXN_CD;
	/**
	 * Set to "MD2" in block 0. Block 134 uses it to round each add-on amount to two decimals
	 * through ICONV and then OCONV.
	 */
	public jVar _MASK;
	public jVar _METHOD_TYPE;
	public jVar _MONTH;
	/**
	 * Block 374 appends each finished statement entry as one new attribute. Block 377 empties it
	 * together with the department totals.
	 */
	public jVar _MULTI_STMT;
	public jVar _NEW_LCY_STORE;
	public jVar _ORIG_RVL_CCY;
	public jVar _PL_CATEGORY;
	public jVar _POSB_LCY;
	/**
	 * Department key built in blocks 300–326 from the application id, category, department and
	 * currency. An "I" or "O" prefix marks the new P&L or the reversed old P&L.
	 */
	public jVar _POSTBY;
	public jVar _POS_TYPE;
	public jVar _PRFT_DB_TXN_CD;
	/**
	 * Two-letter code set in block 342. The first letter (P or L) picks the profit or loss
	 * transaction codes; a second letter of "I" makes block 349 post to an internal account rather
	 * than a P&L category.
	 */
	public jVar _PRFT_OR_LOSS;
	public jVar _PRODUCT_CATEGORY;
	public jVar _REG_PERCENT;
	/**
	 * Dimensioned to 10 in block 0. Each element is one report column holding one value per
	 * transaction line, and block 382 writes all ten as one record with MATWRITE.
	 */
	public jVar _REPORT;
	/**
	 * Reset to 0 for each position in block 23, and set to 1 by the exception logger in block 437.
	 */
	public jVar _REVAL_ERROR;
	public jVar _REVAL_REPORT_FILE;
	public jVar _REVAL_TYPE;
	public jVar _RVL_FORMAT;
	public jVar _R_CURRENCY;
	public jVar _R_FX_CURRENT_EXPO;
	/**
	 * Parallel to _MARKET_CURRENCY_LIST: entry n holds the rounded revaluation rate for key n of
	 * that list. Both lists are emptied only in block 0, so each rate is computed once per run.
	 */
	public jVar _SPOT_RATE_LIST;
	public jVar _START_G_DATE;
	public jVar _THE_ARGS;
	/**
	 * Passed to Das both as the selection ("ALL.IDS" or 2) and as the output. After the call it
	 * holds the list of keys that the REMOVE loops walk.
	 */
	public jVar _THE_LIST;
	public jVar _TMP_AMT_TWO;
	/**
	 * Set to 1 by block 245 whenever a transaction reference is taken out of the position. Block
	 * 122 checks it after the transaction loops.
	 */
	public jVar _TRANSACTION_REVERSAL;
	public jVar _TYPE_DATE_TXN;
	/**
	 * Insert position that LOCATE finds in report column 1. Every column writes its value for the
	 * current line at this same position, so the columns stay aligned.
	 */
	public jVar _VMC;
	public jVar _VM_INDEX;
	public jVar _X;
	public jVar _YEAR;
	public jVar _YR_ACCOUNT;
	public jVar _tmp;
	public jVar _tmp_F_CURRENCY;
	public jVar _tmp_ID_NEW;
	/**
	 * Filled on first use with the three parameter names and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

    //
    // --- "IN-MOVE" support: sleeps in 200 ms steps until stopMoving() is called
    //
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until another thread calls stopMoving; the flag is checked once
     * after each sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Because the interrupt is swallowed here, interrupting the thread cannot end keepMoving; only
     * stopMoving can.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // interruption is ignored
        }
    }

    /**
     * keepMoving sees the cleared flag after at most one more 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // --- Label constants
    //
    private static final int _int_lbl_221 = 232;
    private static final int _int_lbl_188 = 196;
    private static final int _int_lbl_220 = 231;
    private static final int _int_lbl_187 = 194;
    private static final int _int_lbl_186 = 204;
    private static final int _int_lbl_185 = 192;
    private static final int _int_lbl_184 = 193;
    private static final int _int_lbl_183 = 191;
    private static final int _int_lbl_182 = 188;
    private static final int _int_lbl_181 = 189;
    private static final int _int_lbl_180 = 186;
    /**
     * Block 398 takes the transaction amount on the _FOR_CCY side. When that currency is not the
     * local one, it converts the amount to local currency in _BASE_CURR_AMOUNT for the add-on
     * calculation.
     */
    private static final int lbl_CALCULATE_BASE_CURR_AMOUNT_IN_LCY = 398;
    /**
     * Block 437 writes the exception log entry from _ROUTINE, _ERROR_CODE, _FNAME, _V_d_KEY and
     * _EXCEP_ERROR. It then clears the error text and sets _REVAL_ERROR.
     */
    private static final int lbl_EXCEP_LOG = 437;
    private static final int _int_lbl_219 = 226;
    private static final int _int_lbl_218 = 227;
    private static final int _int_lbl_217 = 224;
    private static final int _int_lbl_216 = 222;
    private static final int _int_lbl_215 = 223;
    private static final int _int_lbl_214 = 221;
    private static final int _int_lbl_213 = 225;
    private static final int _int_lbl_212 = 220;
    private static final int _int_lbl_179 = 187;
    private static final int _int_lbl_211 = 219;
    private static final int _int_lbl_178 = 185;
    private static final int _int_lbl_210 = 229;
    private static final int _int_lbl_177 = 184;
    private static final int _int_lbl_176 = 183;
    private static final int _int_lbl_175 = 181;
    private static final int _int_lbl_174 = 180;
    private static final int _int_lbl_173 = 179;
    private static final int _int_lbl_172 = 182;
    private static final int _int_lbl_171 = 175;
    private static final int _int_lbl_170 = 174;
    private static final int _int_lbl_209 = 228;
    private static final int _int_lbl_208 = 218;
    private static final int _int_lbl_207 = 217;
    private static final int _int_lbl_206 = 216;
    private static final int _int_lbl_205 = 213;
    private static final int _int_lbl_204 = 212;
    private static final int _int_lbl_203 = 214;
    private static final int _int_lbl_202 = 210;
    private static final int _int_lbl_169 = 173;
    private static final int _int_lbl_201 = 211;
    /**
     * Block 140 reloads the revaluation parameter only when the company prefix of the position key
     * differs from the last one read.
     */
    private static final int lbl_GET_REVAL_PARAM_DETAILS = 140;
    private static final int _int_lbl_168 = 172;
    private static final int _int_lbl_200 = 209;
    private static final int _int_lbl_167 = 171;
    private static final int _int_lbl_166 = 170;
    private static final int _int_lbl_165 = 169;
    private static final int _int_lbl_164 = 166;
    private static final int _int_lbl_163 = 165;
    private static final int _int_lbl_162 = 164;
    private static final int _int_lbl_161 = 168;
    private static final int _int_lbl_160 = 167;
    /**
     * Block 332 turns the accumulated department totals into statement entries, then clears the
     * tables.
     */
    private static final int lbl_800 = 332;
    private static final int _int_lbl_159 = 163;
    private static final int _int_lbl_158 = 177;
    private static final int _int_lbl_157 = 176;
    private static final int _int_lbl_156 = 162;
    private static final int _int_lbl_155 = 161;
    private static final int _int_lbl_154 = 160;
    private static final int _int_lbl_153 = 156;
    /**
     * Block 215 looks up the spot revaluation rate for the market and currency, or computes it and
     * stores it in the run-wide cache.
     */
    private static final int lbl_400 = 215;
    private static final int _int_lbl_152 = 158;
    private static final int _int_lbl_151 = 157;
    private static final int _int_lbl_150 = 159;
    private static final int _int_lbl_149 = 155;
    private static final int _int_lbl_148 = 152;
    private static final int _int_lbl_147 = 151;
    private static final int _int_lbl_146 = 150;
    private static final int _int_lbl_145 = 149;
    private static final int _int_lbl_144 = 148;
    private static final int _int_lbl_143 = 147;
    private static final int _int_lbl_142 = 146;
    private static final int _int_lbl_141 = 154;
    private static final int _int_lbl_140 = 153;
    private static final int _int_lbl_139 = 142;
    private static final int _int_lbl_138 = 141;
    private static final int _int_lbl_137 = 143;
    private static final int _int_lbl_136 = 144;
    private static final int _int_lbl_135 = 138;
    private static final int _int_lbl_134 = 134;
    private static final int _int_lbl_133 = 133;
    private static final int _int_lbl_132 = 132;
    private static final int _int_lbl_131 = 136;
    private static final int _int_lbl_130 = 135;
    private static final int _int_lbl_129 = 131;
    private static final int _int_lbl_128 = 137;
    private static final int _int_lbl_127 = 130;
    private static final int _int_lbl_126 = 139;
    private static final int _int_lbl_125 = 129;
    private static final int _int_lbl_124 = 128;
    private static final int _int_lbl_123 = 127;
    private static final int _int_lbl_122 = 126;
    private static final int _int_lbl_121 = 123;
    private static final int _int_lbl_120 = 124;
    private static final int _int_lbl_119 = 115;
    private static final int _int_lbl_118 = 116;
    private static final int _int_lbl_117 = 112;
    private static final int _int_lbl_116 = 113;
    private static final int _int_lbl_115 = 110;
    private static final int _int_lbl_114 = 111;
    private static final int _int_lbl_113 = 107;
    private static final int _int_lbl_112 = 108;
    private static final int _int_lbl_111 = 103;
    private static final int _int_lbl_110 = 104;
    private static final int _int_lbl_109 = 102;
    private static final int _int_lbl_108 = 101;
    private static final int _int_lbl_107 = 99;
    private static final int _int_lbl_106 = 98;
    private static final int _int_lbl_105 = 96;
    private static final int _int_lbl_104 = 97;
    private static final int _int_lbl_103 = 94;
    private static final int _int_lbl_102 = 95;
    private static final int _int_lbl_101 = 100;
    private static final int _int_lbl_100 = 92;
    /**
     * Block 254 computes the P&L for the transaction. When booking applies, it adds the P&L to the
     * department totals.
     */
    private static final int lbl_700 = 254;
    /**
     * Block 190 revalues a transaction with forward rates from Fwdrates.
     */
    private static final int lbl_300 = 190;
    /**
     * Block 246 sets _POSITION_REVERSAL only when the position's two amounts and its local amount
     * are zero and no transaction reference is left.
     */
    private static final int lbl_650 = 246;
    private static final int _int_lbl_399 = 413;
    private static final int _int_lbl_398 = 415;
    private static final int _int_lbl_397 = 412;
    private static final int _int_lbl_396 = 410;
    private static final int _int_lbl_395 = 409;
    private static final int _int_lbl_394 = 411;
    private static final int _int_lbl_393 = 408;
    private static final int _int_lbl_392 = 406;
    private static final int _int_lbl_391 = 405;
    private static final int _int_lbl_390 = 407;
    /**
     * Block 402 picks the categories for the new P&L (entry 1) and for the reversed old P&L (entry
     * 2).
     */
    private static final int lbl_DETERMINE_CURRENT_PARAMS = 402;
    private static final int _int_lbl_389 = 404;
    private static final int _int_lbl_388 = 421;
    private static final int _int_lbl_387 = 420;
    private static final int _int_lbl_386 = 403;
    private static final int _int_lbl_385 = 426;
    private static final int _int_lbl_384 = 425;
    private static final int _int_lbl_383 = 401;
    private static final int _int_lbl_382 = 400;
    private static final int _int_lbl_381 = 399;
    private static final int _int_lbl_380 = 395;
    private static final int _int_lbl_99 = 93;
    private static final int _int_lbl_412 = 436;
    private static final int _int_lbl_98 = 89;
    private static final int _int_lbl_411 = 434;
    private static final int _int_lbl_379 = 394;
    private static final int _int_lbl_97 = 90;
    private static final int _int_lbl_410 = 432;
    private static final int _int_lbl_378 = 393;
    private static final int _int_lbl_96 = 87;
    private static final int _int_lbl_377 = 397;
    private static final int _int_lbl_95 = 88;
    private static final int _int_lbl_376 = 396;
    private static final int _int_lbl_94 = 86;
    private static final int _int_lbl_375 = 392;
    private static final int _int_lbl_93 = 91;
    private static final int _int_lbl_374 = 391;
    private static final int _int_lbl_92 = 85;
    private static final int _int_lbl_373 = 390;
    private static final int _int_lbl_91 = 84;
    private static final int _int_lbl_372 = 389;
    private static final int _int_lbl_90 = 105;
    private static final int _int_lbl_371 = 386;
    private static final int _int_lbl_370 = 387;
    private static final int _int_lbl_409 = 430;
    private static final int _int_lbl_408 = 428;
    private static final int _int_lbl_407 = 424;
    private static final int _int_lbl_406 = 423;
    private static final int _int_lbl_405 = 422;
    private static final int _int_lbl_404 = 418;
    private static final int _int_lbl_403 = 417;
    private static final int _int_lbl_89 = 106;
    private static final int _int_lbl_402 = 419;
    private static final int _int_lbl_88 = 81;
    private static final int _int_lbl_401 = 416;
    private static final int _int_lbl_369 = 384;
    private static final int _int_lbl_87 = 82;
    private static final int _int_lbl_400 = 414;
    private static final int _int_lbl_368 = 385;
    private static final int _int_lbl_86 = 79;
    private static final int _int_lbl_367 = 388;
    private static final int _int_lbl_85 = 80;
    private static final int _int_lbl_366 = 380;
    private static final int _int_lbl_84 = 78;
    private static final int _int_lbl_365 = 379;
    private static final int _int_lbl_83 = 77;
    private static final int _int_lbl_364 = 382;
    private static final int _int_lbl_82 = 74;
    private static final int _int_lbl_363 = 381;
    private static final int _int_lbl_81 = 73;
    private static final int _int_lbl_362 = 373;
    private static final int _int_lbl_80 = 72;
    private static final int _int_lbl_361 = 374;
    private static final int _int_lbl_360 = 371;
    /**
     * Block 0 is the entry point: invoke pushes it first, and it runs initialisation and the loop
     * over positions.
     */
    private static final int MAIN_CREDIT_EXPOSURE_REVAL = 0;
    private static final int _int_lbl_79 = 71;
    private static final int _int_lbl_78 = 76;
    private static final int _int_lbl_359 = 370;
    private static final int _int_lbl_77 = 75;
    private static final int _int_lbl_358 = 372;
    private static final int _int_lbl_76 = 83;
    private static final int _int_lbl_357 = 367;
    private static final int _int_lbl_75 = 109;
    private static final int _int_lbl_356 = 366;
    private static final int _int_lbl_74 = 69;
    private static final int _int_lbl_355 = 365;
    private static final int _int_lbl_73 = 68;
    private static final int _int_lbl_354 = 369;
    private static final int _int_lbl_72 = 70;
    private static final int _int_lbl_353 = 368;
    private static final int _int_lbl_71 = 66;
    /**
     * Block 236 removes the transaction reference from the position and keeps a removal counter
     * per reference.
     */
    private static final int lbl_600 = 236;
    private static final int _int_lbl_352 = 363;
    private static final int _int_lbl_70 = 65;
    private static final int _int_lbl_351 = 362;
    private static final int _int_lbl_350 = 364;
    /**
     * Block 125 computes the local-currency exposure of the transaction and its add-on amounts.
     */
    private static final int lbl_FX_CALC_GET_REVAL_ADDON = 125;
    /**
     * Block 178 revalues a transaction at spot, using the currency's revaluation rate when that is
     * allowed.
     */
    private static final int lbl_200 = 178;
    /**
     * Block 205 gets the forward rates from both deal currencies into the revaluation currency.
     */
    private static final int lbl_REVAL_REBATE = 205;
    private static final int _int_lbl_69 = 67;
    private static final int _int_lbl_68 = 61;
    private static final int _int_lbl_349 = 361;
    private static final int _int_lbl_67 = 63;
    private static final int _int_lbl_348 = 359;
    private static final int _int_lbl_66 = 62;
    private static final int _int_lbl_347 = 358;
    private static final int _int_lbl_65 = 64;
    private static final int _int_lbl_346 = 360;
    private static final int _int_lbl_64 = 114;
    private static final int _int_lbl_345 = 356;
    private static final int _int_lbl_63 = 60;
    private static final int _int_lbl_344 = 355;
    private static final int _int_lbl_62 = 59;
    private static final int _int_lbl_343 = 357;
    private static final int _int_lbl_61 = 58;
    private static final int _int_lbl_342 = 353;
    private static final int _int_lbl_60 = 56;
    private static final int _int_lbl_341 = 352;
    private static final int _int_lbl_340 = 354;
    private static final int _int_lbl_59 = 57;
    private static final int _int_lbl_58 = 55;
    private static final int _int_lbl_339 = 351;
    private static final int _int_lbl_57 = 117;
    private static final int _int_lbl_338 = 350;
    private static final int _int_lbl_56 = 52;
    private static final int _int_lbl_337 = 349;
    private static final int _int_lbl_55 = 51;
    private static final int _int_lbl_336 = 346;
    private static final int _int_lbl_54 = 50;
    private static final int _int_lbl_335 = 345;
    private static final int _int_lbl_53 = 53;
    /**
     * Block 435 logs an accounting error under error code "960", then block 436 sets the code back
     * to "920".
     */
    private static final int lbl_940 = 435;
    private static final int _int_lbl_334 = 344;
    private static final int _int_lbl_52 = 49;
    private static final int _int_lbl_333 = 347;
    private static final int _int_lbl_51 = 54;
    private static final int _int_lbl_332 = 348;
    private static final int _int_lbl_50 = 48;
    private static final int _int_lbl_331 = 341;
    private static final int _int_lbl_299 = 309;
    private static final int _int_lbl_330 = 340;
    private static final int _int_lbl_298 = 314;
    private static final int _int_lbl_297 = 307;
    private static final int _int_lbl_296 = 306;
    private static final int _int_lbl_295 = 305;
    private static final int _int_lbl_294 = 304;
    private static final int _int_lbl_293 = 303;
    private static final int _int_lbl_292 = 308;
    private static final int _int_lbl_291 = 302;
    private static final int _int_lbl_290 = 301;
    /**
     * Block 383 adjusts the application id for the reval type and loads that application's
     * categories, transaction codes and flags from the revaluation parameter.
     */
    private static final int lbl_DETERMINE_REVAL_PARAMS = 383;
    private static final int _int_lbl_49 = 119;
    private static final int _int_lbl_48 = 118;
    private static final int _int_lbl_329 = 339;
    private static final int _int_lbl_47 = 47;
    private static final int _int_lbl_328 = 338;
    private static final int _int_lbl_46 = 46;
    private static final int _int_lbl_327 = 343;
    private static final int _int_lbl_45 = 122;
    private static final int _int_lbl_326 = 342;
    private static final int _int_lbl_44 = 121;
    private static final int _int_lbl_325 = 337;
    private static final int _int_lbl_43 = 43;
    private static final int _int_lbl_324 = 336;
    /**
     * Block 145 adds or updates the transaction's line in the ten report columns.
     */
    private static final int lbl_85 = 145;
    private static final int _int_lbl_42 = 42;

	public jVar _TMP_AMT_ONE;
	public jVar _POSB_AMT2;
	public jVar _REST_TEXT;
	public jVar _PROF;
	public jVar _INTERP;
	public jVar _ERR;
	public jVar _LCY_TOTAL;
	public jVar _POS_ADJUST;
	/**
	 * Keys are market plus currency; market "1" with "USD" gives "1USD". The position LOCATE finds
	 * here is used to index _SPOT_RATE_LIST.
	 */
	public jVar _MARKET_CURRENCY_LIST;
	public jVar _FOR_LCY_RATE;
	public jVar _G_DATE;
	public jVar _MAT_DATE;
	/**
	 * References removed from positions in this run. _TXN_DELETE_COUNT holds a counter for each
	 * reference at the same position.
	 */
	public jVar _TXN_DELETE_LIST;
	/**
	 * Set to 1 before each READ and reset to 0 by the not-found block, so after the read it tells
	 * whether the record exists.
	 */
	public jVar _ON_FILE;
	/**
	 * The local currency is copied here before each call that takes it as an argument and copied
	 * back afterwards. A called routine that changes its argument therefore also changes the
	 * system value.
	 */
	public jVar _tmp_LCCY;
	public jVar _FCY_TOTAL;
	public jVar _MARKET_CURRENCY;
	public jVar _F_POS_TRANSACTION;
	/**
	 * Exposure total for one add-on slot: the transaction's local-currency exposure plus that
	 * slot's add-on amount.
	 */
	public jVar _TOTAL_UTIL;
	public jVar _Y_REVAL_PARAM_ID;
	public jVar _NEW_LCY;
	public jVar _POS_LIST;
	/**
	 * Deal amount on the _FOR_CCY side of the transaction, taken from amount one or amount two in
	 * block 64 or block 67.
	 */
	public jVar _ORIG_AMT;
	/**
	 * Keeps the currency's revaluation rate while block 183 converts a cross-currency deal without
	 * it, so the rate can be restored afterwards.
	 */
	public jVar _SAVE_RATE1;
	public jVar _TMP_AMT1;
	public jVar _YFILE_MNEMONIC;
	/**
	 * Characters 21–28 of the position key. It is compared with NEXT.RUN.DATE: a smaller value
	 * marks a deal that matures before the next run.
	 */
	public jVar _VALUE_DATE;
	public jVar _F_REVALUATION_PARAMETER;
	public jVar _FC;
	public jVar _CCY_MKT;
	public jVar _NEW_RVL_CCY;
	public jVar _FA;
	public jVar _TOTAL_ADDON_DETS;
	/**
	 * Local amount left by the previous revaluation (the old local-amount field). It is the base
	 * from which the new P&L is measured.
	 */
	public jVar _BEF_LCY;
	public jVar _APPL_COUNT;
	public jVar _FX_CUSTOMER;
	public jVar _RC;
	public jVar _Y_COMPANY_ID;
	public jVar _REPORT_STATUS;
	public jVar _RETURN_DISPLACEMENT;
	/**
	 * P&L of the current run, in local currency or in _REVCCY. Its sign is flipped for some
	 * internal legs, and it is accumulated into _DEPT_TOTALS.
	 */
	public jVar _EXCHPL;
	/**
	 * Read from the revaluation parameter. "YES" makes block 11 post totals after every position;
	 * a first letter "Y" adds the deal reference to department keys.
	 */
	public jVar _REVPOST_DEAL;
	/**
	 * P&L posted by the previous revaluation. Block 402 uses it to pick the category of the
	 * reversal entry, and block 308 subtracts it under an "O" key.
	 */
	public jVar _OLDEXCHPL;
	public jVar _NEW_CCY_AMOUNT;
	public jVar _tmp_ETEXT;
	public jVar _TMP_CCY1;
	public jVar _FOR_LCY;
	public jVar _TABLE_SUFFIX;
	public jVar _FWD_BOOKING;
	/**
	 * Read in block 31 only when _FOR_CCY changes. Block 225 uses it as a power of ten after
	 * inverting a market rate.
	 */
	public jVar _QUOTATION_CODE;
	public jVar _INTPAY_TABLE;
	/**
	 * "920" for every exception log entry, except that block 435 uses "960" for the duration of
	 * its own log call.
	 */
	public jVar _ERROR_CODE;
	public jVar _DIFFERENCE;
	public jVar _ORIG_LCY;
	public jVar _AFT_RVL_CCY;
	public jVar _INT_PERCENT;
	public jVar _DF;
	/**
	 * Rate shown in report column 3. It is always cut to at most six characters after rounding to
	 * four decimals.
	 */
	public jVar _REVAL_RATE;
	/**
	 * Transaction reference. Its first two characters pick the application ("FX"), and its first
	 * twelve give the contract id and the report line suffix.
	 */
	public jVar _K_TRAN;
	public jVar _AGAINST_CCY;
	public jVar _ERR_MSG;
	public jVar _ADDON_AMOUNT;
	public jVar _BAZE_CCY;
	/**
	 * Reset to 1 on each company change in block 26. Value 2 becomes "O" or "B" when FASB
	 * revaluation is on, and value 3 becomes "1" in block 190. These values stay set for later
	 * transactions of the same company.
	 */
	public jVar _INTERPLATE;
	public jVar _KEY_LIST;
	public jVar _BASE_CURR_AMOUNT;
	public jVar _CM;
	public jVar _TOTAL_UTIL_MAX;
	public jVar _ORIG_CCY_AMOUNT;
	public jVar _YER1;
	/**
	 * Spot booking flag from the revaluation parameter. Block 394 books unless it equals "NO".
	 */
	public jVar _SPOT_BOOKING;
	public jVar _UPDATE_ACTIVITY;
	public jVar _VM_COUNT;
	/**
	 * Entry template: the user's department code is value 22 and the date is value 25. Fields are
	 * values of attribute 1, so a copy can be appended as one attribute of _MULTI_STMT.
	 */
	public jVar _STD_ENTRY;
	public jVar _CURRENCY_ID;
	public jVar _DST;
	public jVar _F_COMPANY;
	public jVar _TXN_DELETE_COUNT;
	public jVar _F_POSITION;
	public jVar _BC;
	public jVar _RATE1;
	public jVar _F_REVAL_REPORT;
	public jVar _NL;
	public jVar _RETURN_CODES;
	public jVar _DEPT_TOTALS_FCY;
	/**
	 * Position returned by the last LOCATE that wrote it; 0 means not found. Blocks 215, 236 and
	 * 332 each reuse it, so its value holds only until the next of these blocks runs.
	 */
	public jVar _AMC;
	/**
	 * Revaluation-rate flag from the parameter. Blocks 178, 220 and 281 compare it with "YES",
	 * while block 190 only tests that it is non-empty and non-zero.
	 */
	public jVar _ALLOW_REVAL_RATE;
	public jVar _R_POS;
	public jVar _AMOUNT_2;
	public jVar _OLD_COMPANY;
	public jVar _P_DATE2;
	public jVar _P_DATE1;
	/**
	 * Revaluation currency from the parameter. When it is non-empty, P&L and report amounts use
	 * the _RVL_CCY fields in place of the local-currency fields.
	 */
	public jVar _REVCCY;
	public jVar _AGAINST_FRATE;
	public jVar _V_d_KEY;
	public jVar _DEPT_TOTALS;
	public jVar _AFT_LCY;
	public jVar _AC;
	public jVar _AA;
	public jVar _RVL_CCY_AMT;
	public jVar _LOCAL_CCY;
	public jVar _FOR_FRATE;
	public jVar _REPORT_ID;
	public jVar _AGAINST_LCY_RATE;
	public jVar _CONT_ID;
	public jVar _APPLICID;
	public jVar _ADJ_CAT;
	public jVar _REVAL_WITHIN_SP;
	public jVar _CODE;
	public jVar _FOR_RANK;
	/**
	 * Position of this transaction's id in _INTERNAL_REVAL_LIST, or 0. A non-zero value means the
	 * other leg's P&L is already stored and block 254 reuses it.
	 */
	public jVar _INTERNAL_REVAL;
	public jVar _REVAL_REPORT_FILE_SAVED;
	/**
	 * Report key built in block 40. Consecutive positions with the same key add lines to the same
	 * report record.
	 */
	public jVar _POS_MKT_DESK_RANK_CCY;
	public jVar _YR_FOREX;
	public jVar _APPL_INDEX;
	public jVar _F_DATES;
	public jVar _ERR_CODE;
	public jVar _CODE_TABLE;
	/**
	 * Spot date that WorkingDay derives in block 85 for the two currencies' countries.
	 */
	public jVar _DERV_SPOT_DATE;
	public jVar _FNAME;
	/**
	 * Shared position or delimiter variable: REMOVE, LOCATE and several lookups overwrite it in
	 * turn, so no block can rely on a value it did not just set.
	 */
	public jVar _POS;
	public jVar _START_DATE;

	// Runs the numbered blocks popped from the stack; a block number outside this
	// code block is pushed back so that the next code block can continue with it.
	private jVar codeblock0(jStack stack) {
		// Callers enter only with 0–221 on top of the stack, so the first number popped always
		// names a case of this method.
		int codeblock = stack.peek();
		stack.pop();
		// Each pass runs one case. A case that ends without break falls through into the next
		// number, which is how straight-line code spread over several block numbers runs.
		do {
			blocks: switch (codeblock) {
			case -1:
				stack.push(52);
				break;
			case 0:
				// Block 0 runs once per invoke: it resets the shared variables, opens the files
				// and selects the position keys.
				_l(97, true);
				_l(123);
				set(_UPDATE_ACTIVITY, get(_TODAY_DATE, 2L, 0, 0));
				// TODAY.DATE arrives with two fields. Field 2 is kept in _UPDATE_ACTIVITY and
				// field 1 then replaces the whole argument, so later blocks see only the date.
				_l(124);
				set(_TODAY_DATE, get(_TODAY_DATE, 1L, 0, 0));
				_l(125);
				// Ten columns; block 378 checks exactly these ten before writing and then clears
				// them.
				DIM(_REPORT, new Object[] { 10 });
				// Field 1 of the batch details becomes 3 here, and block 21 sets it to 2 when the
				// run ends.
				_l(127);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
				getEB_SystemTables().setBatchDetails(_tmp);
				// Built as "F", the company mnemonic, then "."; a mnemonic "ABC" gives "FABC.".
				_l(128);
				set(_YFILE_MNEMONIC, op_cat("F", getEB_SystemTables()
						.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))).concat("."));
				_l(129);
				getEB_SystemTables().setEtext("");
				// Default error code for every exception log entry; only block 435 changes it, and
				// only for the length of its own log call.
				_l(130);
				set(_ERROR_CODE, "920");
				_l(131);
				set(_P_DATE1, "");
				set(_P_DATE2, "");
				_l(134);
				set(_ADDON_AMOUNT, 0L);
				_l(135);
				set(_MASK, "MD2");
				_l(136);
				set(_MULTI_STMT, "");
				set(_STD_ENTRY, "");
				// The department comes from the current user record and the date from the first
				// field of TODAY.DATE. Each entry built in block 334 starts as a copy of this
				// template.
				_l(140);
				set(_STD_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0),
						get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(141);
				set(_STD_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY_DATE);
				// These accumulators and caches are emptied only here, so their contents carry
				// across all positions and companies of one run.
				_l(143);
				set(_CCY_RANK, "");
				_l(144);
				set(_INTERNAL_REVAL_LIST, "");
				_l(145);
				set(_TXN_DELETE_LIST, "");
				_l(146);
				set(_TXN_DELETE_COUNT, "");
				_l(147);
				set(_R_POS, "");
				_l(148);
				set(_R_POS_TRAN, "");
				_l(149);
				set(_REPORT_ID, "");
				MAT(_REPORT, "");
				_l(150);
				// Dimensioned to 80 elements and cleared.
				DIM(_YR_ACCOUNT, new Object[] { 80 });
				MAT(_YR_ACCOUNT, "");
				_l(151);
				set(_INTPAY_TABLE, "");
				set(_INTREC_TABLE, "");
				_l(152);
				set(_DEPT_TABLE, "");
				set(_DEPT_TOTALS, "");
				set(_CODE_TABLE, "");
				_l(153);
				set(_DEPT_TOTALS_FCY, "");
				_l(154);
				set(_FCY_TOTAL, "");
				set(_LCY_TOTAL, "");
				set(_POSB_AMT2, "");
				set(_POSB_LCY, "");
				_l(155);
				set(_POS_ADJUST, "");
				_l(156);
				set(_ITEM_LIST, "");
				_l(157);
				set(_OLD_COMPANY, "");
				set(_RETURN_CODES, "");
				set(_LOCAL_CCY, "");
				set(_DEPT, "");
				_l(158);
				set(_BEF_LCY, "");
				set(_INTERPLATE, "");
				set(_ADJ_CAT, "");
				_l(159);
				set(_FOR_RANK, "");
				set(_AGAINST_RANK, "");
				_l(160);
				set(_MARKET_CURRENCY_LIST, "");
				set(_SPOT_RATE_LIST, "");
				_l(161);
				set(_CURRENCY_ID, "");
				set(_QUOTATION_CODE, "");
				_l(162);
				set(_REVAL_ERROR, 0L);
				_l(163);
				set(_AMOUNT_2, 0L);
				_l(164);
				set(_NEW_LCY, 0L);
				set(_BEF_RVL_CCY, 0L);
				set(_NEW_RVL_CCY, 0L);
				_l(165);
				set(_EXCHPL, 0L);
				_l(169);
				set(_LOCAL_FORMAT, "");
				_l(170);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(171);
				// Reads the local currency's number of decimals into _LOCAL_FORMAT. The routine
				// may overwrite the currency argument, so it goes through _tmp_LCCY and the error
				// text is cleared afterwards.
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _tmp_LCCY, _LOCAL_FORMAT);
				_l(172);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(173);
				getEB_SystemTables().setEtext("");
				_l(174);
				// A decimal count becomes an "MD" mask, so 3 gives "MD3". An empty result falls
				// through case 1 to "MD2".
				if (!boolVal(op_ne(_LOCAL_FORMAT, ""))) {
					stack.push(1);
					break;
				}
				_l(175);
				set(_LOCAL_FORMAT, op_cat("MD", _LOCAL_FORMAT));
				stack.push(2);
				break;
			// Case 1 has no break and runs straight into case 2.
			case 1:
				_l(176);
				_l(177);
				set(_LOCAL_FORMAT, "MD2");
				_l(178);
			case 2:
				_l(184);
				// The currency file handle is cleared, opened through _tmp_F_CURRENCY and stored
				// back, so the system-tables copy holds an open handle.
				getEB_SystemTables().setFCurrency("");
				_l(185);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(186);
				getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);
				_l(187);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(189);
				set(_F_POSITION, "");
				_l(190);
				set(_F_POS_TRANSACTION, "");
				_l(191);
				set(_F_FOREIGN_EXCHANGE, "");
				_l(192);
				set(_F_DATES, "");
				_l(193);
				set(_F_COMPANY, "");
				_l(194);
				// These handles must be open before block 7 reads positions and block 59 reads
				// transactions.
				getEB_DataAccess().Opf("F.POSITION", _F_POSITION);
				_l(195);
				getEB_DataAccess().Opf("F.POS.TRANSACTION", _F_POS_TRANSACTION);
				_l(196);
				set(_REVAL_REPORT_FILE, "F.REVAL.REPORT");
				set(_F_REVAL_REPORT, "");
				_l(197);
				getEB_DataAccess().Opf(_REVAL_REPORT_FILE, _F_REVAL_REPORT);
				_l(198);
				set(_REVAL_REPORT_FILE_SAVED, "F.REVAL.REPORT.SAVED");
				set(_F_REVAL_REPORT_SAVED, "");
				_l(199);
				getEB_DataAccess().Opf(_REVAL_REPORT_FILE_SAVED, _F_REVAL_REPORT_SAVED);
				_l(200);
				getEB_DataAccess().Opf("F.COMPANY", _F_COMPANY);
				_l(203);
				set(_F_REVALUATION_PARAMETER, "");
				_l(204);
				getEB_DataAccess().Opf("F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER);
				_l(205);
				getEB_SystemTables().setEtext("");
				_l(206);
				set(_R_REVALUATION_PARAMETER, "");
				_l(207);
				set(_LAST_COMPANY_ID, "");
				_l(213);
				set(_KEY_LIST, "");
				set(_POS, "");
				_l(214);
				set(_THE_LIST, "ALL.IDS");
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(215);
				// "ALL.IDS" selects every key of REVAL.REPORT. Block 3 deletes each record, so
				// every run starts with an empty report file.
				getEB_DataAccess().Das("REVAL.REPORT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(216);
				set(_KEY_LIST, _THE_LIST);
				_l(217);
			// Block 3 loops by pushing itself until REMOVE reaches the end of _KEY_LIST.
			case 3:
				_l(218);
				// REMOVE returns the next key and moves an internal pointer. _POS gets the
				// delimiter that followed the key, which is 0 only at the end of the list.
				REMOVE(_CONT_ID, _KEY_LIST, _POS);
				_l(219);
				// The concatenation is false only when the key is empty and the delimiter is 0 (""
				// then 0 gives "0"). An empty key in the middle of the list still carries a
				// non-zero delimiter and does not end the loop.
				if (!boolVal(op_cat(_CONT_ID, _POS))) {
					stack.push(4);
				} else {
					_l(220);
					DELETE_STMT(_F_REVAL_REPORT, _CONT_ID, null, 0);
					_l(221);
					stack.push(3);
				}
				break;
			// Block 4 clears REVAL.REPORT.SAVED the same way, then the run moves on to positions.
			case 4:
				_l(223);
				set(_KEY_LIST, "");
				set(_POS, "");
				set(_CONT_ID, "");
				_l(224);
				set(_THE_LIST, "ALL.IDS");
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(225);
				getEB_DataAccess().Das("REVAL.REPORT.SAVED", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(226);
				set(_KEY_LIST, _THE_LIST);
				_l(227);
			case 5:
				_l(228);
				REMOVE(_CONT_ID, _KEY_LIST, _POS);
				_l(229);
				if (!boolVal(op_cat(_CONT_ID, _POS))) {
					stack.push(6);
					break;
				}
				_l(230);
				DELETE_STMT(_F_REVAL_REPORT_SAVED, _CONT_ID, null, 0);
				_l(231);
				stack.push(5);
				break;
			// The selection value 2 is passed to Das as it stands, and the returned keys become
			// _POS_LIST.
			case 6:
				_l(234);
				set(_THE_LIST, 2L);
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(235);
				set(_CONT_ID, "");
				set(_POS, "");
				set(_K_POSITION, "");
				set(_POS_LIST, "");
				_l(236);
				// Position keys are collected once. Block 7 walks them in list order, and that
				// order decides when the report key and the company change.
				getEB_DataAccess().Das("POSITION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(237);
				set(_POS_LIST, _THE_LIST);
				_l(239);
			// Block 7 is the main position loop. It ends at block 15, when REMOVE finds no further
			// key.
			case 7:
				_l(240);
				REMOVE(_K_POSITION, _POS_LIST, _POS);
				_l(241);
				if (!boolVal(op_cat(_K_POSITION, _POS))) {
					stack.push(15);
					break;
				}
				// _ON_FILE is set before the READ because only the not-found block (8) clears it.
				_l(242);
				set(_ON_FILE, 1L);
				_l(243);
				stack.push(9);
				break;
			case 8:
				_l(244);
				set(_R_POS, "");
				_l(245);
				set(_ON_FILE, 0L);
				stack.push(10);
				break;
			case 9:
				_l(246);
				// A READ result of 1 goes to block 8, which empties the record and clears
				// _ON_FILE. Any other result keeps the record that was read.
				switch (READ(_R_POS, _F_POSITION, _K_POSITION, null, 2)) {
				case 1:
					stack.push(8);
					break blocks;
				default:
					stack.push(10);
					break blocks;
				}
			case 10:
				_l(247);
				// Keys whose record is missing are skipped without logging.
				if (!boolVal(_ON_FILE)) {
					stack.push(14);
					break;
				}
				// Calls block 22 for this position; block 11 continues after it returns.
				_l(248, 180);
				stack.push(11);
				stack.push(22);
				break;
			case 11:
				_l(250);
				// With posting per deal ("YES"), the department totals are posted right after
				// every position instead of only on company change and at the end.
				if (!boolVal(op_equal(_REVPOST_DEAL, "YES"))) {
					stack.push(13);
					break;
				}
				_l(251, 180);
				stack.push(12);
				stack.push(332);
				break;
			case 12:
				_l(252);
			case 13:
				_l(253);
			case 14:
				_l(255);
				stack.push(7);
				break;
			// Block 15 runs after the last position. Setting _COMPANY to "NONE" makes the final
			// flush use the last real company still held in _OLD_COMPANY.
			case 15:
				_l(260);
				set(_COMPANY, "NONE");
				_l(261);
				// Posts the last company's totals (332) and writes the last report record (378),
				// but only if at least one position was processed.
				if (!boolVal(op_ne(_OLD_COMPANY, ""))) {
					stack.push(18);
					break;
				}
				_l(262, 180);
				stack.push(16);
				stack.push(332);
				break;
			case 16:
				_l(263, 180);
				stack.push(17);
				stack.push(378);
				break;
			case 17:
				_l(264);
			case 18:
				_l(270);
				stack.push(20);
				break;
			case 19:
				stack.push(21);
				break;
			case 20:
				_l(272);
				switch (LOCATE("EU",
						getEB_SystemTables()
								.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(19);
					break blocks;
				default:
					stack.push(21);
					break blocks;
				}
			// Block 21 pushes nothing, so the stack empties and invoke's loop ends the run.
			case 21:
				_l(274);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(277, 257);
				break;
			// Block 22 processes one position. A position without transaction references returns
			// to its caller at once.
			case 22:
				_l(283);
				if (!boolVal(op_equal(get(_R_POS, getAC_CurrencyPosition()._Position_CcyPosTxnRefNo, 0, 0), ""))) {
					stack.push(23);
					break;
				}
				_l(284, 257);
				break;
			// Block 23 clears the error flag so that it reflects only errors raised while this
			// position is processed.
			case 23:
				_l(287);
				set(_REVAL_ERROR, 0L);
				_l(291);
				set(_COMPANY, getEB_SystemTables().getIdCompany());
				_l(292);
				// On a company change, the parameter is reloaded (140) and the previous company's
				// totals are posted (332) before this company's values replace them.
				if (!boolVal(op_ne(_COMPANY, _OLD_COMPANY))) {
					stack.push(31);
					break;
				}
				_l(293, 180);
				stack.push(24);
				stack.push(140);
				break;
			case 24:
				_l(295);
				if (!boolVal(op_ne(_OLD_COMPANY, ""))) {
					stack.push(26);
					break;
				}
				_l(296, 180);
				stack.push(25);
				stack.push(332);
				break;
			case 25:
				_l(297);
			// Case 25 falls through here. From this point to block 30 the company-level values are
			// refreshed.
			case 26:
				_l(298);
				set(_INTERPLATE, 1L);
				// Spot and forward booking flags come from the parameter record that block 140
				// just read.
				_l(300);
				set(_SPOT_BOOKING, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPSpotRevalBooking, 0, 0));
				_l(301);
				set(_FWD_BOOKING, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFwdRevalBooking, 0, 0));
				_l(303);
				// A parameter read that left error text is logged through block 431 with the file
				// name and key, and processing still goes on.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(28);
					break;
				}
				_l(304);
				set(_FNAME, "REVALUATION.PARAMETER");
				set(_V_d_KEY, getEB_SystemTables().getIdCompany());
				stack.push(27);
				stack.push(431);
				break;
			case 27:
				_l(305);
			case 28:
				_l(306);
				// Reads the category of account class EXCHADJ into _ADJ_CAT; a failed read is
				// logged the same way.
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A"),
						"EXCHADJ", _ADJ_CAT);
				_l(307);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(30);
					break;
				}
				_l(308);
				set(_FNAME, "ACCOUNT.CLASS");
				set(_V_d_KEY, "EXCHADJ");
				stack.push(29);
				stack.push(431);
				break;
			case 29:
				_l(309);
			case 30:
				_l(310);
				// The forex live and history files are opened again on every company change.
				getEB_DataAccess().Opf("F.FOREX", _F_FOREIGN_EXCHANGE);
				_l(311);
				set(_F_FOREX_d_HIS, "");
				_l(312);
				getEB_DataAccess().Opf("F.FOREX$HIS", _F_FOREX_d_HIS);
				// Splits START.DATE, then takes its internal day number and that of 31 December of
				// the year before. Their difference is the day of the year.
				_l(316);
				set(_YEAR, fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)));
				set(_MONTH, fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)));
				set(_DAY, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
				_l(317);
				set(_G_DATE, op_cat(_DAY, " ").concat(_MONTH).concat(" ").concat(_YEAR));
				_l(318);
				set(_G_DATE, ICONV(op_cat(_DAY, " ").concat(_MONTH).concat(" ").concat(_YEAR), "DE"));
				_l(319);
				set(_START_G_DATE, op_cat("31 12 ", op_sub(_YEAR, 1L)));
				_l(320);
				set(_START_G_DATE, ICONV(op_cat("31 12 ", op_sub(_YEAR, 1L)), "DE"));
				_l(321);
				set(_DAYS_DIFF, op_sub(_G_DATE, _START_G_DATE));
				// JDATE is the last two digits of the year plus the day of the year padded to
				// three digits. Day 46 of a year ending in 24 gives "24046".
				_l(322);
				set(_JDATE, op_cat(fGet(_YEAR, Integer.valueOf(3), Integer.valueOf(2)), FMT(_DAYS_DIFF, "3\"0\"R")));
				_l(323);
				set(_LOCAL_CCY, getEB_SystemTables()
						.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
				// _OLD_COMPANY is updated last, because block 332 above still needed the previous
				// company's value.
				_l(324);
				set(_OLD_COMPANY, _COMPANY);
				_l(325);
			// Block 31 runs for every position, whether or not the company changed.
			case 31:
				_l(331);
				set(_CCY_MKT, fGet(_K_POSITION, Integer.valueOf(10), Integer.valueOf(1)));
				_l(332);
				set(_POS_TYPE, fGet(_K_POSITION, Integer.valueOf(11), Integer.valueOf(2)));
				_l(333);
				set(_FOR_CCY, fGet(_K_POSITION, Integer.valueOf(15), Integer.valueOf(3)));
				_l(338);
				set(_FOREIGN_FORMAT, "");
				_l(339);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _FOR_CCY, _FOREIGN_FORMAT);
				_l(340);
				getEB_SystemTables().setEtext("");
				_l(341);
				// Same decimals-to-mask rule as for the local currency; for example, 0 decimals
				// gives "MD0".
				if (!boolVal(op_ne(_FOREIGN_FORMAT, ""))) {
					stack.push(32);
					break;
				}
				_l(342);
				set(_FOREIGN_FORMAT, op_cat("MD", _FOREIGN_FORMAT));
				stack.push(33);
				break;
			case 32:
				_l(343);
				_l(344);
				set(_FOREIGN_FORMAT, "MD2");
				_l(345);
			case 33:
				_l(347);
				// Ranks of the two currencies are read here; a failed read is logged and
				// processing continues.
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurRank).concat(jAtVariable.FM).concat(".A"),
						_FOR_CCY, _FOR_RANK);
				_l(348);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(35);
					break;
				}
				_l(349);
				set(_FNAME, "CURRENCY");
				set(_V_d_KEY, _FOR_CCY);
				stack.push(34);
				stack.push(431);
				break;
			case 34:
				_l(350);
			case 35:
				_l(351);
				set(_AGAINST_CCY, fGet(_K_POSITION, Integer.valueOf(18), Integer.valueOf(3)));
				_l(352);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurRank).concat(jAtVariable.FM).concat(".A"),
						_AGAINST_CCY, _AGAINST_RANK);
				_l(353);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(37);
					break;
				}
				_l(354);
				set(_FNAME, "CURRENCY");
				set(_V_d_KEY, _AGAINST_CCY);
				stack.push(36);
				stack.push(431);
				break;
			case 36:
				_l(355);
			case 37:
				// Desk and value date come from characters 13–14 and 21–28 of the key. The desk's
				// department is then read from DEALER.DESK.
				_l(356);
				set(_DEAL_DESK, fGet(_K_POSITION, Integer.valueOf(13), Integer.valueOf(2)));
				_l(357);
				set(_VALUE_DATE, fGet(_K_POSITION, Integer.valueOf(21), Integer.valueOf(8)));
				_l(358);
				getEB_DataAccess().Dbr(op_cat("DEALER.DESK", jAtVariable.FM)
						.concat(getST_Config()._DealerDesk_FxDdDept).concat(jAtVariable.FM).concat(".A"),
						_DEAL_DESK, _DEPT);
				_l(359);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(39);
					break;
				}
				_l(360);
				set(_FNAME, "DEALER.DESK");
				set(_V_d_KEY, _DEAL_DESK);
				stack.push(38);
				stack.push(431);
				break;
			case 38:
				_l(361);
			case 39:
				// Right-justifies the department to four characters padded with zeros, so 7
				// becomes "0007".
				_l(362);
				set(_DEPT, FMT(_DEPT, "4'0'R"));
				_l(363);
				// The quotation code is read only when the foreign currency differs from the one
				// last seen. Runs of positions in the same currency reuse it.
				if (!boolVal(op_ne(_FOR_CCY, _CURRENCY_ID))) {
					stack.push(40);
					break;
				}
				_l(364);
				set(_CURRENCY_ID, _FOR_CCY);
				_l(365);
				set(_QUOTATION_CODE, "");
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurQuotationCode).concat(jAtVariable.FM)
						.concat(".A"), _CURRENCY_ID, _QUOTATION_CODE);
				getEB_SystemTables().setEtext("");
				_l(366);
			case 40:
				// Report key: type "TR", market "1", desk "01", rank 7 and "USD" give
				// "TR101007USD".
				_l(367);
				set(_POS_MKT_DESK_RANK_CCY, op_cat(_POS_TYPE, _CCY_MKT).concat(_DEAL_DESK)
						.concat(FMT(_FOR_RANK, "3\"0\"R")).concat(_FOR_CCY));
				_l(368);
				stack.push(44);
				break;
			case 41:
				_l(369);
				set(_REPORT_ID, _POS_MKT_DESK_RANK_CCY);
				stack.push(45);
				break;
			case 42:
				_l(371, 180);
				stack.push(43);
				stack.push(378);
				break;
			case 43:
				_l(372);
				set(_REPORT_ID, _POS_MKT_DESK_RANK_CCY);
				stack.push(45);
				break;
			// The first position sets the report key (41). A new key first writes the pending
			// report through block 378 (42). An equal key falls into 45 and adds to the same
			// record.
			case 44:
				if (boolVal(op_equal(_REPORT_ID, ""))) {
					_l(369);
					stack.push(41);
					break;
				}
				if (boolVal(op_ne(_REPORT_ID, _POS_MKT_DESK_RANK_CCY))) {
					_l(370);
					stack.push(42);
					break;
				}
			// Block 45 resets the per-position amounts and the reversal flag before the
			// transaction loops.
			case 45:
				_l(373);
				_l(380);
				set(_AMOUNT_2_STORE, 0L);
				set(_NEW_LCY_STORE, 0L);
				_l(381);
				set(_AMOUNT_2, 0L);
				set(_NEW_LCY, 0L);
				_l(382);
				set(_TRANSACTION_REVERSAL, 0L);
				// One value per application in the position's application-id field.
				_l(383);
				set(_APPL_COUNT, DCOUNT(get(_R_POS, getAC_CurrencyPosition()._Position_CcyPosApplicId, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(384);
				// _ForAccepted_ fails when the count is below 1, and control then skips the whole
				// loop to block 122.
				if (!_ForAccepted_(1, _APPL_COUNT, 1)) {
					stack.push(122);
					break;
				}
				set(_APPL_INDEX, 1L);
			case 46:
				_l(386);
				// Applications with id "SW" are skipped together with all their transaction
				// references.
				if (!boolVal(op_equal(get(_R_POS, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosApplicId),
						_APPL_INDEX, 0), "SW"))) {
					stack.push(47);
					break;
				}
				_l(387);
				stack.push(120);
				break;
			case 47:
				// Each application value holds its transaction references as subvalues, so the
				// inner loop counts subvalue marks.
				_l(389);
				set(_VM_COUNT, DCOUNT(get(_R_POS, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosTxnRefNo),
						_APPL_INDEX, 0), Character.valueOf(jAtVariable.SM)));
				_l(390);
				if (!_ForAccepted_(1, _VM_COUNT, 1)) {
					stack.push(119);
					break;
				}
				set(_VM_INDEX, 1L);
			// Block 48 handles one transaction reference. Blocks 118 and 121 advance the two loop
			// indexes.
			case 48:
				_l(391);
				set(_K_TRAN, get(_R_POS, new Object[] { getAC_CurrencyPosition()._Position_CcyPosTxnRefNo,
						_APPL_INDEX, _VM_INDEX }));
				// These flags start at 0 for every transaction; blocks 230 and 234 raise them for
				// internal deals.
				_l(393);
				set(_INTERNAL_DEAL, 0L);
				set(_INTERNAL_TRANSACTION, 0L);
				set(_INTERNAL_REVAL, 0L);
				// The first twelve characters of the reference are the contract id used for the
				// forex reads.
				_l(395);
				set(_ID, fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12)));
				_l(397);
				set(_AMORT_POSITION, "");
				_l(398);
				set(_YR_FOREX, "");
				_l(399);
				// Only references starting "FX" read the forex contract. When the live read sets
				// _YER1, the history record is read instead.
				if (!boolVal(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
					stack.push(54);
					break;
				}
				_l(401);
				set(_YER1, "");
				_l(402);
				set(_YR_FOREX, getFX_Contract().Forex_Read(_ID, _YER1));
				_l(404);
				if (!boolVal(_YER1)) {
					stack.push(49);
					break;
				}
				_l(405);
				set(_FX_HIS_ID, _ID);
				_l(406);
				getEB_DataAccess().ReadHistoryRec(_F_FOREX_d_HIS, _FX_HIS_ID, _YR_FOREX, "");
				_l(407);
			case 49:
				_l(408);
				set(_FX_CUSTOMER, get(_YR_FOREX, getFX_Contract()._Forex_Counterparty, 0, 0));
				_l(409);
				// When the current record has a customer group, only deals whose counterparty is
				// in that group are revalued.
				if (!boolVal(getEB_SystemTables().getRNew(
						Integer.valueOf(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup)))) {
					stack.push(53);
					break;
				}
				_l(410);
				stack.push(51);
				break;
			case 50:
				_l(411);
				stack.push(118);
				break;
			case 51:
				_l(412);
				// A result of 1 (counterparty not in the group) goes to block 118, which skips the
				// transaction.
				switch (LOCATE(_FX_CUSTOMER,
						getEB_SystemTables().getRNew(
								Integer.valueOf(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(50);
					break blocks;
				default:
					stack.push(52);
					break blocks;
				}
			case 52:
				_l(413);
			// The amortise flag comes from the contract; non-FX references keep the empty value
			// set in block 48.
			case 53:
				_l(414);
				set(_AMORT_POSITION, get(_YR_FOREX, getFX_Contract()._Forex_AmortisePosition, 0, 0));
				_l(415);
			case 54:
				_l(416);
				// Transactions whose amortise flag is "Y" are skipped entirely.
				if (!boolVal(op_ne(_AMORT_POSITION, "Y"))) {
					stack.push(117);
					break;
				}
				_l(417);
				set(_DST, "");
				_l(418);
				if (!boolVal(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
					stack.push(55);
					break;
				}
				_l(419);
				set(_DST, get(_YR_FOREX, getFX_Contract()._Forex_DealSubType, 0, 0));
				_l(420);
			case 55:
				_l(421);
				// Deal subtype "IN" marks an internal deal; block 230 then checks whether it is
				// internal to the desk.
				if (!boolVal(op_equal(_DST, "IN"))) {
					stack.push(57);
					break;
				}
				_l(422, 180);
				stack.push(56);
				stack.push(230);
				break;
			case 56:
				_l(423);
			case 57:
				_l(425);
				stack.push(59);
				break;
			case 58:
				_l(426);
				set(_R_POS_TRAN, "");
				_l(427);
				set(_ON_FILE, 0L);
				stack.push(60);
				break;
			case 59:
				_l(428);
				// Reads the transaction record. A result of 1 means not found, and block 58 clears
				// it and _ON_FILE.
				switch (READ(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 2)) {
				case 1:
					stack.push(58);
					break blocks;
				default:
					stack.push(60);
					break blocks;
				}
			case 60:
				_l(430);
				// A missing transaction record is logged through block 433 and the transaction is
				// skipped.
				if (!boolVal(_ON_FILE)) {
					stack.push(114);
					break;
				}
				_l(434);
				// When either old-amount field is empty, the current amount fields are first
				// copied into the old ones.
				if (!boolVal(op_or(
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountOne, 0, 0),
								""),
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountTwo, 0, 0),
								"")))) {
					stack.push(64);
					break;
				}
				_l(438);
				if (!_ForAccepted_(getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne,
						getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 1)) {
					stack.push(63);
					break;
				}
				set(_X, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne);
			case 61:
				// Each field from amount one through revaluation amount two is copied ten fields
				// further on. The old fields therefore start equal to the current ones.
				_l(439);
				set(_R_POS_TRAN, op_add(_X, 10L), Integer.valueOf(0), Integer.valueOf(0), get(_R_POS_TRAN, _X, 0, 0));
				_l(440);
			case 62:
				set(_X, op_add(_X, 1L));
				_l(439);
				if (!_TestFor_(_X, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 1L)) {
					stack.push(63);
					break;
				}
				stack.push(61);
				break;
			case 63:
				_l(441);
			case 64:
				_l(448);
				// The side whose currency equals _FOR_CCY supplies the amounts: side one in block
				// 64, side two in block 67.
				if (!boolVal(op_equal(_FOR_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
					stack.push(67);
					break;
				}
				_l(456);
				// With FASB revaluation on, value 2 of _INTERPLATE marks the side, "O" here and
				// "B" in block 67.
				if (!boolVal(op_equal(get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFasbRevaluation, 0, 0), "YES"))) {
					stack.push(65);
					break;
				}
				_l(457);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "O");
				_l(458);
			case 65:
				_l(459);
				set(_ORIG_AMT, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0));
				_l(464);
				// The revaluation-currency amounts are loaded only when a revaluation currency is
				// set; otherwise they keep earlier values.
				if (!boolVal(_REVCCY)) {
					stack.push(66);
					break;
				}
				_l(465);
				set(_BEF_RVL_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountOne, 0, 0));
				_l(466);
				set(_ORIG_RVL_CCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountOne, 0, 0));
				_l(467);
			case 66:
				_l(468);
				set(_BEF_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne, 0, 0));
				_l(469);
				set(_ORIG_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0));
				stack.push(70);
				break;
			case 67:
				_l(470);
				_l(471);
				// Block 67 does the same as blocks 64–66, but from side two of the record.
				if (!boolVal(op_equal(get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFasbRevaluation, 0, 0), "YES"))) {
					stack.push(68);
					break;
				}
				_l(472);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "B");
				_l(473);
			case 68:
				_l(474);
				set(_ORIG_AMT, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountTwo, 0, 0));
				_l(475);
				if (!boolVal(_REVCCY)) {
					stack.push(69);
					break;
				}
				_l(476);
				set(_BEF_RVL_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountTwo, 0, 0));
				_l(477);
				set(_ORIG_RVL_CCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 0, 0));
				_l(478);
			case 69:
				_l(479);
				set(_BEF_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0));
				_l(480);
				set(_ORIG_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0));
				_l(481);
			case 70:
				// The first two characters of the revaluation system id name the application, for
				// example "FX".
				_l(485);
				set(_APPLICID,
						fGet(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalSysId, 0, 0),
								Integer.valueOf(1), Integer.valueOf(2)));
				_l(487);
				// Reval type "NE" bypasses revaluation and goes to block 109.
				if (!boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"NE"))) {
					stack.push(109);
					break;
				}
				_l(488);
				// Deals whose value date falls before the next run date are handled as maturing
				// (block 75); the rest go to block 83.
				if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
					stack.push(83);
					break;
				}
				_l(492);
				stack.push(75);
				break;
			// The maturing path negates the amounts. With _ORIG_LCY 1000 and _BEF_LCY 1020 this
			// gives _FOR_LCY -1000 and _NEW_LCY -1020, so block 254 reverses the earlier P&L.
			case 71:
				_l(494);
				set(_FOR_LCY, op_mult(_ORIG_LCY, op_neg(1L)));
				_l(495);
				set(_NEW_LCY, op_mult(_BEF_LCY, op_neg(1L)));
				_l(496);
				if (!boolVal(_REVCCY)) {
					stack.push(72);
					break;
				}
				_l(497);
				set(_FOR_RVL_CCY, op_mult(_ORIG_RVL_CCY, op_neg(1L)));
				_l(498);
				set(_NEW_RVL_CCY, op_mult(_BEF_RVL_CCY, op_neg(1L)));
				_l(499);
			case 72:
				stack.push(76);
				break;
			case 73:
				_l(501);
				set(_FOR_LCY, op_mult(_ORIG_LCY, op_neg(1L)));
				_l(502);
				set(_NEW_LCY, op_mult(_BEF_LCY, op_neg(1L)));
				_l(503);
				if (!boolVal(_REVCCY)) {
					stack.push(74);
					break;
				}
				_l(504);
				set(_FOR_RVL_CCY, op_mult(_ORIG_RVL_CCY, op_neg(1L)));
				_l(505);
				set(_NEW_RVL_CCY, op_mult(_BEF_RVL_CCY, op_neg(1L)));
				_l(506);
			case 74:
				stack.push(76);
				break;
			// A deal that is internal to the desk and whose mirror leg is already done skips
			// negation and falls straight into block 76.
			case 75:
				if (boolVal(NOT(_INTERNAL_TRANSACTION))) {
					_l(493);
					stack.push(71);
					break;
				}
				if (boolVal(NOT(_INTERNAL_REVAL))) {
					_l(500);
					stack.push(73);
					break;
				}
			// Block 76 loads the parameters for this reval type (383), then works out the P&L
			// (254).
			case 76:
				_l(507);
				_l(512);
				set(_REVAL_TYPE, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(513, 180);
				stack.push(77);
				stack.push(383);
				break;
			case 77:
				_l(515, 180);
				stack.push(78);
				stack.push(254);
				break;
			// After block 254 the P&L sign is flipped according to the two internal flags; deals
			// that are not internal keep it unchanged.
			case 78:
				_l(520);
				if (!boolVal(_INTERNAL_REVAL)) {
					stack.push(80);
					break;
				}
				_l(521);
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(79);
					break;
				}
				_l(522);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(523);
			case 79:
				stack.push(82);
				break;
			case 80:
				_l(524);
				_l(525);
				if (!boolVal(_INTERNAL_TRANSACTION)) {
					stack.push(81);
					break;
				}
				_l(526);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(527);
			case 81:
				_l(528);
			// "M" marks a maturing deal; block 171 writes its report line with "MAT".
			case 82:
				_l(529);
				set(_REPORT_STATUS, "M");
				stack.push(106);
				break;
			// Block 83 is the path for deals that do not mature before the next run.
			case 83:
				_l(530);
				_l(534);
				// Revaluation runs only when the realise date is empty or amount one is zero.
				// Otherwise control skips to block 105.
				if (!boolVal(op_or(
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnPlRealiseDate, 0, 0),
								""),
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0),
								0L)))) {
					stack.push(105);
					break;
				}
				// Starting values: the foreign amount is the deal amount, and the previous local
				// amount is both the before and the after figure.
				_l(536);
				set(_AFT_LCY, _BEF_LCY);
				_l(537);
				set(_FOR_AMOUNT, _ORIG_AMT);
				_l(538);
				set(_FOR_LCY, _BEF_LCY);
				_l(539);
				if (!boolVal(_REVCCY)) {
					stack.push(84);
					break;
				}
				_l(540);
				set(_AFT_RVL_CCY, _BEF_RVL_CCY);
				_l(541);
				set(_FOR_RVL_CCY, _BEF_RVL_CCY);
				_l(542);
			case 84:
				_l(549);
				set(_REVAL_TYPE, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(550, 180);
				stack.push(85);
				stack.push(383);
				break;
			// Reval types other than "RB" choose between spot and forward rates; "RB" always uses
			// forward rates (block 91).
			case 85:
				_l(552);
				if (!boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"RB"))) {
					stack.push(91);
					break;
				}
				_l(553);
				// With revaluation within spot, the spot date is derived from the two currencies'
				// countries and compared with the value date.
				if (!boolVal(op_equal(_REVAL_WITHIN_SP, "YES"))) {
					stack.push(86);
					break;
				}
				_l(554);
				set(_COUNTRIES,
						op_cat(fGet(_FOR_CCY, Integer.valueOf(1), Integer.valueOf(2)),
								Character.valueOf(jAtVariable.FM))
								.concat(fGet(_AGAINST_CCY, Integer.valueOf(1), Integer.valueOf(2))));
				_l(556);
				getST_Config().WorkingDay("", "", "", "S", "", _COUNTRIES, "", _DERV_SPOT_DATE, _ERROR_CODE,
						_RETURN_DISPLACEMENT);
				_l(557);
				set(_DIFFERENCE, "C");
				_l(558);
				// Cdd is handed the spot date and the value date, with "C" in _DIFFERENCE; block
				// 86 reads the result from the same variable.
				getEB_API().Cdd("", _DERV_SPOT_DATE, _VALUE_DATE, _DIFFERENCE);
				_l(559);
			case 86:
				_l(570);
				// A result below zero sends the deal to the forward-rate block 190, anything else
				// to the spot block 178.
				if (!boolVal(op_lt(_DIFFERENCE, 0L))) {
					stack.push(88);
					break;
				}
				_l(571, 180);
				stack.push(87);
				stack.push(190);
				break;
			case 87:
				stack.push(90);
				break;
			case 88:
				_l(572);
				_l(573, 180);
				stack.push(89);
				stack.push(178);
				break;
			case 89:
				_l(574);
			case 90:
				stack.push(93);
				break;
			case 91:
				_l(575);
				_l(576, 180);
				stack.push(92);
				stack.push(190);
				break;
			case 92:
				_l(577);
			case 93:
				_l(585);
				// A zero converted amount means no revaluation result, and _PROF becomes 0 in
				// block 100.
				if (!boolVal(_AMOUNT_2)) {
					stack.push(100);
					break;
				}
				_l(586);
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0),
						_FOR_CCY))) {
					stack.push(95);
					break;
				}
				// On side one, the counter amount is stored in old amount two with its sign
				// reversed, and the new local and revaluation amounts are stored in the side-one
				// old fields.
				_l(587);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_AMOUNT_2, op_neg(1L)));
				_l(588);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_LCY);
				_l(589);
				if (!boolVal(_REVCCY)) {
					stack.push(94);
					break;
				}
				_l(590);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_RVL_CCY);
				_l(591);
			case 94:
				// The to-date local amount is the original minus the new one, so 1000 and 1030
				// store -30.
				_l(592);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTodateLcyAmtOne),
						Integer.valueOf(0), Integer.valueOf(0), op_sub(_ORIG_LCY, _NEW_LCY));
				stack.push(97);
				break;
			case 95:
				_l(593);
				_l(594);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_AMOUNT_2, op_neg(1L)));
				_l(595);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_LCY);
				_l(596);
				if (!boolVal(_REVCCY)) {
					stack.push(96);
					break;
				}
				_l(597);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_RVL_CCY);
				_l(598);
			case 96:
				_l(599);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTodateLcyAmtTwo),
						Integer.valueOf(0), Integer.valueOf(0), op_sub(_ORIG_LCY, _NEW_LCY));
				_l(600);
			// _PROF is the profit shown in report column 8, in the revaluation currency when one
			// is set.
			case 97:
				_l(601);
				if (!boolVal(_REVCCY)) {
					stack.push(98);
					break;
				}
				_l(602);
				set(_PROF, op_sub(_ORIG_RVL_CCY, _NEW_RVL_CCY));
				stack.push(99);
				break;
			case 98:
				_l(603);
				_l(604);
				set(_PROF, op_sub(_ORIG_LCY, _NEW_LCY));
				_l(605);
			case 99:
				stack.push(101);
				break;
			case 100:
				_l(606);
				_l(607);
				set(_PROF, 0L);
				_l(608);
			case 101:
				_l(610);
				// For a leg whose mirror was handled first, _EXCHPL changes sign once more before
				// reporting.
				if (!boolVal(_INTERNAL_REVAL)) {
					stack.push(102);
					break;
				}
				_l(611);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(612);
			case 102:
				_l(613);
				set(_REPORT_STATUS, "");
				_l(614);
				// Exposure is computed and the record written unless this is an internal deal
				// whose mirror leg has not been processed yet.
				if (!boolVal(op_or(NOT(_INTERNAL_DEAL), _INTERNAL_REVAL))) {
					stack.push(104);
					break;
				}
				_l(616, 180);
				stack.push(103);
				stack.push(125);
				break;
			case 103:
				_l(617);
				WRITE(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 0);
				_l(619);
			case 104:
				_l(621);
			case 105:
				_l(623);
			case 106:
				_l(624);
				// A transaction whose amount one is zero is taken out of the position (236) and
				// reported with status "R".
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0), 0L))) {
					stack.push(108);
					break;
				}
				_l(625, 180);
				stack.push(107);
				stack.push(236);
				break;
			case 107:
				_l(626);
				set(_REPORT_STATUS, "R");
				_l(627);
			case 108:
				stack.push(111);
				break;
			// Block 109 handles reval type "NE": it clears the last revaluation date, runs the
			// exposure calculation (which writes the record for "NE") and marks the line "N".
			case 109:
				_l(628);
				_l(629);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnLastRevalDate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(631, 180);
				stack.push(110);
				stack.push(125);
				break;
			case 110:
				_l(632);
				set(_REPORT_STATUS, "N");
				_l(633);
			case 111:
				_l(634);
				// Only transactions without a realise date get a report line.
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
					stack.push(113);
					break;
				}
				_l(635, 180);
				stack.push(112);
				stack.push(145);
				break;
			case 112:
				_l(636);
			case 113:
				stack.push(116);
				break;
			case 114:
				_l(637);
				_l(641, 180);
				stack.push(115);
				stack.push(433);
				break;
			case 115:
				_l(642);
			case 116:
				_l(643);
			case 117:
				_l(644);
			// Advances the inner index. Block 245 lowers both index and count after a removal, so
			// the reference that moved into the freed slot is not skipped.
			case 118:
				set(_VM_INDEX, op_add(_VM_INDEX, 1L));
				_l(641);
				if (!_TestFor_(_VM_INDEX, _VM_COUNT, 1L)) {
					stack.push(119);
					break;
				}
				stack.push(48);
				break;
			case 119:
			case 120:
				_l(647);
			// Advances the application index; block 46 runs for the next application.
			case 121:
				set(_APPL_INDEX, op_add(_APPL_INDEX, 1L));
				_l(641);
				if (!_TestFor_(_APPL_INDEX, _APPL_COUNT, 1L)) {
					stack.push(122);
					break;
				}
				stack.push(46);
				break;
			// If any reference was removed, block 246 checks whether the position is now empty.
			case 122:
				_l(648);
				if (!boolVal(_TRANSACTION_REVERSAL)) {
					stack.push(124);
					break;
				}
				_l(649, 180);
				stack.push(123);
				stack.push(246);
				break;
			case 123:
				_l(650);
			// Block 124 returns to the caller of block 22.
			case 124:
				_l(652, 257);
				break;
			// Block 125 computes the transaction's exposure. Each side's posted P&L is converted
			// to local currency, using the market "1" rate, unless that side is already in local
			// currency.
			case 125:
				_l(662);
				set(_TMP_AMT_ONE, "");
				_l(663);
				// Conversion happens only for a non-local currency with a non-zero posted amount;
				// otherwise block 126 copies the amount as it is.
				if (!boolVal(op_and(
						op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0),
								getEB_SystemTables().getLccy()),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0)))) {
					stack.push(126);
					break;
				}
				_l(664);
				set(_TMP_AMT1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0));
				_l(665);
				set(_TMP_CCY1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0));
				_l(666);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(667);
				getST_ExchangeRate().Exchrate("1", _TMP_CCY1, _TMP_AMT1, _tmp_LCCY, _TMP_AMT_ONE, "", "", "", "", "");
				_l(668);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				stack.push(127);
				break;
			case 126:
				_l(669);
				_l(670);
				set(_TMP_AMT_ONE,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0));
				_l(671);
			case 127:
				_l(673);
				set(_TMP_AMT_TWO, "");
				_l(674);
				if (!boolVal(op_and(
						op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0),
								getEB_SystemTables().getLccy()),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0)))) {
					stack.push(128);
					break;
				}
				_l(675);
				set(_TMP_AMT1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
				_l(676);
				set(_TMP_CCY1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0));
				_l(677);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(678);
				getST_ExchangeRate().Exchrate("1", _TMP_CCY1, _TMP_AMT1, _tmp_LCCY, _TMP_AMT_TWO, "", "", "", "", "");
				_l(679);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				stack.push(129);
				break;
			case 128:
				_l(680);
				_l(681);
				set(_TMP_AMT_TWO,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
				_l(682);
			case 129:
				// Local exposure is the sum of both sides, so 500 and -8500 store -8000.
				_l(684);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnCeLocalCcy),
						Integer.valueOf(0), Integer.valueOf(0), op_add(_TMP_AMT_ONE, _TMP_AMT_TWO));
				_l(686);
				// Add-ons are computed only for FX deals whose base currency is the position's
				// foreign currency.
				if (!boolVal(op_and(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"),
						op_equal(get(_YR_FOREX, getFX_Contract()._Forex_BaseCcy, 0, 0), _FOR_CCY)))) {
					stack.push(139);
					break;
				}
				_l(687, 180);
				stack.push(130);
				stack.push(398);
				break;
			case 130:
				_l(688);
				set(_APPL, fGet(_APPLICID, Integer.valueOf(1), Integer.valueOf(2)));
				_l(689);
				set(_CODE, _FOR_CCY);
				_l(690);
				set(_METHOD_TYPE, "RM");
				_l(691);
				set(_START_DATE, _START_DATE);
				_l(692);
				set(_MAT_DATE, get(_YR_FOREX, getFX_Contract()._Forex_ValueDateBuy, 0, 0));
				_l(693);
				set(_R_FX_CURRENT_EXPO, "");
				set(_ERR, "");
				set(_F_FX_CURRENT_EXPOSURE, "");
				// The exposure record is read with the current record id, which is routed through
				// _tmp_ID_NEW and copied back.
				_l(694);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(695);
				set(_R_FX_CURRENT_EXPO, getFX_PositionAndReval().CurrentExposure_Read(_tmp_ID_NEW, _ERR));
				_l(697);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(698);
				set(_REG_PERCENT, 0L);
				set(_INT_PERCENT, 0L);
				set(_ADDON_ID, "");
				set(_ERR_CODE, "");
				_l(700);
				// Returns the regulatory and internal percentages and the add-on ids for the
				// application, currency and period, with method "RM".
				getAC_CurrencyPosition().GetRevalAddon(_APPL, _CODE, _METHOD_TYPE, _START_DATE, _MAT_DATE,
						_REG_PERCENT, _INT_PERCENT, _ADDON_ID, _ERR_CODE);
				_l(701);
				// A non-empty error code skips the add-on loop and continues at block 137.
				if (!boolVal(NOT(_ERR_CODE))) {
					stack.push(137);
					break;
				}
				// DCOUNT of an empty id is 0, so block 131 is reached with at least one slot.
				_l(702);
				set(_TOTAL_ADDON_DETS, DCOUNT(_ADDON_ID, Character.valueOf(jAtVariable.VM)));
				_l(703);
				if (!boolVal(NOT(_TOTAL_ADDON_DETS))) {
					stack.push(131);
					break;
				}
				_l(704);
				set(_TOTAL_ADDON_DETS, 1L);
				_l(705);
			case 131:
				_l(706);
				set(_TOTAL_UTIL, 0L);
				_l(707);
				// One add-on slot is written per add-on id, counted by _CTR.
				if (!_ForAccepted_(1, _TOTAL_ADDON_DETS, 1)) {
					stack.push(136);
					break;
				}
				set(_CTR, 1L);
			case 132:
				_l(708);
				// Exposure records with report method "INTERNAL" use the internal percentage; all
				// others use the regulatory one.
				if (!boolVal(op_equal(get(_R_FX_CURRENT_EXPO,
						getFX_PositionAndReval()._CurrentExposure_CurrExpReportMethod, 0, 0), "INTERNAL"))) {
					stack.push(133);
					break;
				}
				// Add-on is the absolute base amount times percent times 0.01, so 250000 at 2.5
				// gives 6250.
				_l(709);
				set(_ADDON_AMOUNT,
						op_mult(ABS(_BASE_CURR_AMOUNT), op_mult(_INT_PERCENT, new PreciseDecimal(".01"))));
				stack.push(134);
				break;
			case 133:
				_l(710);
				_l(711);
				set(_ADDON_AMOUNT,
						op_mult(ABS(_BASE_CURR_AMOUNT), op_mult(_REG_PERCENT, new PreciseDecimal(".01"))));
				_l(712);
			case 134:
				// ICONV then OCONV with "MD2" rounds to two decimals; 6250 becomes "6250.00".
				_l(713);
				set(_ADDON_AMOUNT, OCONV(ICONV(_ADDON_AMOUNT, _MASK), _MASK));
				_l(714);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnAmount), _CTR,
						Integer.valueOf(0), _ADDON_AMOUNT);
				_l(715);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnName), _CTR,
						Integer.valueOf(0), _ADDON_ID);
				_l(716);
				set(_TOTAL_UTIL, op_add(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCeLocalCcy, 0, 0),
						get(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnAmount),
								_CTR, 0)));
				// MAXIMUM over the total and 0 floors the stored utilisation at 0. An exposure of
				// -8000 with an add-on of 6250 gives -1750, stored as 0.
				_l(717);
				set(_TOTAL_UTIL_MAX, op_cat(_TOTAL_UTIL, Character.valueOf(jAtVariable.VM)).concat(0L));
				_l(718);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTotalUtil), _CTR,
						Integer.valueOf(0), MAXIMUM(_TOTAL_UTIL_MAX));
				_l(719);
			case 135:
				set(_CTR, op_add(_CTR, 1L));
				_l(718);
				if (!_TestFor_(_CTR, _TOTAL_ADDON_DETS, 1L)) {
					stack.push(136);
					break;
				}
				stack.push(132);
				break;
			case 136:
				_l(720);
			case 137:
				_l(721);
				// For reval type "NE" the record is written here, because block 109 has no later
				// WRITE.
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "NE"))) {
					stack.push(138);
					break;
				}
				_l(722);
				WRITE(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 0);
				_l(723);
			case 138:
				_l(724);
			case 139:
				_l(725, 257);
				break;
			// Block 140 takes the company id from the first nine characters of the position key.
			case 140:
				_l(730);
				set(_Y_COMPANY_ID, fGet(_K_POSITION, Integer.valueOf(1), Integer.valueOf(9)));
				_l(731);
				set(_Y_REVAL_PARAM_ID, _Y_COMPANY_ID);
				_l(732);
				// When the company equals the last one read, the cached parameter values are kept
				// and the block returns at once.
				if (!boolVal(op_ne(_LAST_COMPANY_ID, _Y_COMPANY_ID))) {
					stack.push(144);
					break;
				}
				_l(733);
				set(_LAST_COMPANY_ID, _Y_COMPANY_ID);
				// The error text goes through _tmp_ETEXT so that the read can update the shared
				// value.
				_l(734);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(735);
				getST_CompanyCreation().EbReadParameter("F.REVALUATION.PARAMETER", "N", "", _R_REVALUATION_PARAMETER,
						_Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _tmp_ETEXT);
				_l(736);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				// A revaluation currency with decimals gets an "MD" mask; one without decimals
				// falls back to "MD2".
				_l(737);
				set(_REVCCY, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPRevalCcy, 0, 0));
				_l(738);
				if (!boolVal(_REVCCY)) {
					stack.push(143);
					break;
				}
				_l(739);
				set(_RVL_FORMAT, "");
				_l(740);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _REVCCY, _RVL_FORMAT);
				_l(741);
				getEB_SystemTables().setEtext("");
				_l(742);
				if (!boolVal(op_ne(_RVL_FORMAT, ""))) {
					stack.push(141);
					break;
				}
				_l(743);
				set(_RVL_FORMAT, op_cat("MD", _RVL_FORMAT));
				stack.push(142);
				break;
			case 141:
				_l(744);
				_l(745);
				set(_RVL_FORMAT, "MD2");
				_l(746);
			case 142:
				_l(747);
			case 143:
				// The posting-per-deal flag is refreshed even when no revaluation currency is set.
				_l(748);
				set(_REVPOST_DEAL, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPRevalDealPost, 0, 0));
				_l(749);
			case 144:
				_l(750, 257);
				break;
			// Block 145 builds the line key as a type letter, the value date and the contract id.
			case 145:
				_l(755);
				stack.push(153);
				break;
			case 146:
				_l(757);
				set(_TYPE_DATE_TXN, op_cat("G", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 147:
				_l(760);
				set(_TYPE_DATE_TXN, op_cat("F", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 148:
				_l(762);
				set(_TYPE_DATE_TXN, op_cat("E", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 149:
				_l(764);
				set(_TYPE_DATE_TXN, op_cat("D", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 150:
				_l(766);
				set(_TYPE_DATE_TXN, op_cat("C", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 151:
				_l(768);
				set(_TYPE_DATE_TXN, op_cat("B", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 152:
				_l(770);
				set(_TYPE_DATE_TXN, op_cat("A", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			// Letters by reval type: SF→G, NE→F, RB→E, IH→D, IN→C, SL→B, other→A. Lines therefore
			// sort by type first, then by date and reference.
			case 153:
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "SF"))) {
					_l(756);
					stack.push(146);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "NE"))) {
					_l(759);
					stack.push(147);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "RB"))) {
					_l(761);
					stack.push(148);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "IH"))) {
					_l(763);
					stack.push(149);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "IN"))) {
					_l(765);
					stack.push(150);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "SL"))) {
					_l(767);
					stack.push(151);
					break;
				}
				_l(769);
				stack.push(152);
				break;
			case 154:
				_l(771);
				_l(773);
				stack.push(159);
				break;
			// For a new key an empty value is inserted at _VMC in all ten columns, so later
			// columns line up with column 1.
			case 155:
				_l(774);
				if (!_ForAccepted_(1, 10, 1)) {
					stack.push(158);
					break;
				}
				set(_I, 1L);
			case 156:
				_l(775);
				set(aGet(_REPORT, new Object[] { _I }), INSERT(aGet(_REPORT, new Object[] { _I }),
						Integer.valueOf(1), _VMC, Integer.valueOf(0), ""));
				_l(776);
			case 157:
				set(_I, op_add(_I, 1L));
				_l(775);
				if (!_TestFor_(_I, 10L, 1L)) {
					stack.push(158);
					break;
				}
				stack.push(156);
				break;
			case 158:
				stack.push(160);
				break;
			case 159:
				_l(777);
				// LOCATE with "AL" searches column 1 in ascending left-justified order. A miss (1)
				// leaves _VMC at the sorted insert point and block 155 opens a slot there.
				switch (LOCATE(_TYPE_DATE_TXN, aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, "AL", _VMC, 2)) {
				case 1:
					stack.push(155);
					break blocks;
				default:
					stack.push(160);
					break blocks;
				}
			// Report amounts come from the revaluation-currency fields when a revaluation currency
			// is set, otherwise from the local ones.
			case 160:
				_l(779);
				if (!boolVal(_REVCCY)) {
					stack.push(161);
					break;
				}
				_l(780);
				set(_ORIG_CCY_AMOUNT, _ORIG_RVL_CCY);
				_l(781);
				set(_NEW_CCY_AMOUNT, _NEW_RVL_CCY);
				stack.push(162);
				break;
			case 161:
				_l(782);
				_l(783);
				set(_ORIG_CCY_AMOUNT, _ORIG_LCY);
				_l(784);
				set(_NEW_CCY_AMOUNT, _NEW_LCY);
				_l(785);
			case 162:
				_l(787);
				stack.push(176);
				break;
			// Status "" writes the full line: key, reval type and rate, then the amounts in block
			// 168.
			case 163:
				_l(789);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(790);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(2) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(791);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(3) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_REVAL_RATE);
				_l(792);
				stack.push(167);
				break;
			case 164:
				stack.push(168);
				break;
			case 165:
				stack.push(168);
				break;
			case 166:
				_l(795);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(4) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_DAYS_SINCE_SPOT);
				stack.push(168);
				break;
			// Days since spot go to column 4 only for reval type "RB" with a positive count.
			case 167:
				if (boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"RB"))) {
					_l(793);
					stack.push(164);
					break;
				}
				if (boolVal(op_le(_DAYS_SINCE_SPOT, 0L))) {
					_l(794);
					stack.push(165);
					break;
				}
				_l(795);
				stack.push(166);
				break;
			case 168:
				_l(796);
				_l(797);
				// Columns 5–9 get the values as they are, except for deals internal to the desk,
				// which block 169 negates.
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(169);
					break;
				}
				_l(798);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_AMT);
				_l(799);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(800);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_NEW_CCY_AMOUNT);
				_l(801);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(8) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_PROF);
				// Column 9 shows only this run's change, _EXCHPL minus _OLDEXCHPL.
				_l(802);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_sub(_EXCHPL, _OLDEXCHPL));
				stack.push(170);
				break;
			// For internal transactions column 9 is minus _EXCHPL, not the difference of new and
			// old.
			case 169:
				_l(803);
				_l(804);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_ORIG_AMT, op_neg(1L)));
				_l(805);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_ORIG_CCY_AMOUNT, op_neg(1L)));
				_l(806);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_NEW_CCY_AMOUNT, op_neg(1L)));
				_l(807);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(8) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_PROF, op_neg(1L)));
				_l(808);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_EXCHPL, op_neg(1L)));
				_l(809);
			case 170:
				stack.push(177);
				break;
			// Status "M" writes only the key, the P&L change and "MAT".
			case 171:
				_l(811);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(812);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_sub(_EXCHPL, _OLDEXCHPL));
				_l(813);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"MAT");
				stack.push(177);
				break;
			// Status "R" writes the key, the P&L (negated for internal transactions) and "REV".
			case 172:
				_l(815);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(816);
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(173);
					break;
				}
				_l(817);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_EXCHPL);
				stack.push(174);
				break;
			case 173:
				_l(818);
				_l(819);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_EXCHPL, op_neg(1L)));
				_l(820);
			case 174:
				_l(821);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"REV");
				stack.push(177);
				break;
			// Any other status (block 109 sets "N") writes the original amount, the same amount in
			// columns 6 and 7, and "NEG".
			case 175:
				_l(823);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(824);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_AMT);
				_l(825);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(826);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(827);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"NEG");
				stack.push(177);
				break;
			// Block 176 chooses the line layout from _REPORT_STATUS.
			case 176:
				if (boolVal(op_equal(_REPORT_STATUS, ""))) {
					_l(788);
					stack.push(163);
					break;
				}
				if (boolVal(op_equal(_REPORT_STATUS, "M"))) {
					_l(810);
					stack.push(171);
					break;
				}
				if (boolVal(op_equal(_REPORT_STATUS, "R"))) {
					_l(814);
					stack.push(172);
					break;
				}
				_l(822);
				stack.push(175);
				break;
			case 177:
				_l(828);
				_l(830, 257);
				break;
			// Block 178 clears its outputs so that values from the previous transaction cannot
			// leak into this one.
			case 178:
				_l(841);
				set(_AMOUNT_2, "");
				set(_NEW_LCY, "");
				set(_RATE1, "");
				set(_DIFFERENCE, "");
				set(_EXCHPL, "");
				set(_BAZE_CCY, "");
				_l(844);
				set(_R_CURRENCY, "");
				_l(845);
				set(_POS, "");
				_l(846);
				set(_ERR_MSG, "");
				_l(848);
				// Only with the flag "YES" is the currency's revaluation rate for the position's
				// market used as the conversion rate.
				if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
					stack.push(182);
					break;
				}
				_l(850);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(851);
				set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FOR_CCY, _ERR_MSG));
				_l(853);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(854);
				stack.push(180);
				break;
			case 179:
				_l(855);
				set(_RATE1, get(_R_CURRENCY, Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurRevalRate), _POS,
						0));
				stack.push(181);
				break;
			// Finds the position's market in the currency's market field; on a match (0), block
			// 179 takes the revaluation rate at that position.
			case 180:
				_l(856);
				switch (LOCATE(_CCY_MKT, _R_CURRENCY,
						Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurCurrencyMarket), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(179);
					break blocks;
				default:
					stack.push(181);
					break blocks;
				}
			case 181:
				_l(857);
			case 182:
				_l(863);
				set(_SAVE_RATE1, "");
				_l(864);
				// For a cross deal (neither currency local) the revaluation rate is held back, so
				// the conversion to the against currency uses market rates.
				if (!boolVal(op_and(
						op_and(op_ne(_RATE1, ""), op_ne(_FOR_CCY, getEB_SystemTables().getLccy())),
						op_ne(_AGAINST_CCY, getEB_SystemTables().getLccy())))) {
					stack.push(183);
					break;
				}
				_l(865);
				set(_SAVE_RATE1, _RATE1);
				_l(866);
				set(_RATE1, "");
				_l(867);
			case 183:
				_l(870);
				// Converts _FOR_AMOUNT into _AGAINST_CCY. _AMOUNT_2 and _NEW_LCY are read by later
				// blocks as the converted and local amounts.
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _AGAINST_CCY, _AMOUNT_2, _BAZE_CCY,
						_RATE1, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(873);
				// For a cross deal, the held-back revaluation rate then gives a second conversion
				// straight to local currency. Only its local amount is kept.
				if (!boolVal(op_and(
						op_and(op_ne(_SAVE_RATE1, ""), op_ne(_FOR_CCY, getEB_SystemTables().getLccy())),
						op_ne(_AGAINST_CCY, getEB_SystemTables().getLccy())))) {
					stack.push(184);
					break;
				}
				_l(874);
				set(_RATE1, _SAVE_RATE1);
				_l(875);
				set(_DUMMY_AMOUNT_2, "");
				_l(876);
				set(_NEW_LCY, "");
				_l(877);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(878);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _tmp_LCCY, _DUMMY_AMOUNT_2, "",
						_RATE1, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(879);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(880);
			case 184:
				// Calls block 215 so that the report shows the spot rate for this market and
				// currency.
				_l(882, 180);
				stack.push(185);
				stack.push(215);
				break;
			case 185:
				_l(884);
				// A non-empty first return code is logged as an exchange-rate error (427) and the
				// P&L step is skipped; otherwise block 254 runs.
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(187);
					break;
				}
				_l(885, 180);
				stack.push(186);
				stack.push(427);
				break;
			case 186:
				stack.push(189);
				break;
			case 187:
				_l(886);
				_l(887, 180);
				stack.push(188);
				stack.push(254);
				break;
			case 188:
				_l(888);
			case 189:
				_l(890, 257);
				break;
			// Block 190 fetches forward rates between the two deal currencies for the value date.
			case 190:
				_l(899);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(900);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(902);
				if (!boolVal(_ALLOW_REVAL_RATE)) {
					stack.push(191);
					break;
				}
				_l(903);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "1");
				_l(904);
			case 191:
				_l(906);
				getST_RateParameters().Fwdrates(_CCY_MKT, _FOR_CCY, _AGAINST_CCY, _INTERPLATE, _VALUE_DATE,
						_REST_TEXT, _INTERP, _FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT,
						_RETURN_CODES);
				_l(910);
				set(_REVAL_RATE, "");
				_l(912);
				// A non-zero return code is logged as a forward-rate error (429) and the block
				// returns without a P&L.
				if (!boolVal(op_ne(_RETURN_CODES, 0L))) {
					stack.push(193);
					break;
				}
				_l(913, 180);
				stack.push(192);
				stack.push(429);
				break;
			case 192:
				stack.push(204);
				break;
			// Block 193 defaults _NEW_LCY to the starting local amount, which stands when the deal
			// currency is already the local one.
			case 193:
				_l(914);
				_l(915);
				set(_AMOUNT_2, "");
				set(_DIFFERENCE, "");
				set(_LCY_AMT, "");
				set(_EXCHPL, "");
				set(_NEW_LCY, _FOR_LCY);
				set(_RETURN_CODES, "");
				set(_BAZE_CCY, "");
				_l(916);
				if (!boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {
					stack.push(194);
					break;
				}
				_l(917);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _LOCAL_CCY, _AMOUNT_2, _BAZE_CCY,
						_FOR_LCY_RATE, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(918);
			case 194:
				_l(919);
				set(_REVAL_RATE, _FOR_LCY_RATE);
				// Rounds to four decimals and keeps six characters: 1.234567 becomes "1.2346", but
				// 123.45678 becomes "123.45".
				_l(920);
				set(_REVAL_RATE,
						fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), Integer.valueOf(1), Integer.valueOf(6)));
				_l(921);
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(196);
					break;
				}
				_l(922, 180);
				stack.push(195);
				stack.push(427);
				break;
			case 195:
				stack.push(203);
				break;
			// Converts the deal amount to the against currency at the forward rate; _LCY_AMT
			// receives the local amount of that conversion.
			case 196:
				_l(923);
				_l(924);
				set(_RATE, _FRATE);
				set(_AMOUNT_2, "");
				set(_BAZE_CCY, _AGAINST_CCY);
				_l(925);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _AGAINST_CCY, _AMOUNT_2, _BAZE_CCY,
						_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODES);
				_l(927);
				// With a revaluation currency, block 205 computes the revaluation-currency amount
				// before the P&L step.
				if (!boolVal(_REVCCY)) {
					stack.push(198);
					break;
				}
				_l(928, 180);
				stack.push(197);
				stack.push(205);
				break;
			case 197:
				_l(929);
			case 198:
				_l(931);
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(200);
					break;
				}
				_l(932, 180);
				stack.push(199);
				stack.push(427);
				break;
			case 199:
				stack.push(202);
				break;
			case 200:
				_l(933);
				_l(934, 180);
				stack.push(201);
				stack.push(254);
				break;
			case 201:
				_l(935);
			case 202:
				_l(936);
			case 203:
				_l(937);
			case 204:
				_l(939, 257);
				break;
			// Block 205 takes the forward rate from the foreign currency into the revaluation
			// currency, using 1 when the two are the same.
			case 205:
				_l(945);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_FOR_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(946);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(947);
				if (!boolVal(op_ne(_FOR_CCY, _REVCCY))) {
					stack.push(206);
					break;
				}
				_l(948);
				getST_RateParameters().Fwdrates(_CCY_MKT, _FOR_CCY, _REVCCY, _INTERPLATE, _VALUE_DATE, _REST_TEXT,
						_INTERP, _FOR_FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT, _RETURN_CODES);
				stack.push(207);
				break;
			case 206:
				_l(949);
				_l(950);
				set(_FOR_FRATE, 1L);
				_l(951);
			// The against currency's rate is fetched the same way. Its return codes replace the
			// first call's, so block 209 checks only this second call.
			case 207:
				_l(953);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_AGAINST_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(954);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(955);
				if (!boolVal(op_ne(_AGAINST_CCY, _REVCCY))) {
					stack.push(208);
					break;
				}
				_l(956);
				getST_RateParameters().Fwdrates(_CCY_MKT, _AGAINST_CCY, _REVCCY, _INTERPLATE, _VALUE_DATE,
						_REST_TEXT, _INTERP, _AGAINST_FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT,
						_RETURN_CODES);
				stack.push(209);
				break;
			case 208:
				_l(957);
				_l(958);
				set(_AGAINST_FRATE, 1L);
				_l(959);
			case 209:
				_l(963);
				set(_REVAL_RATE, "");
				_l(965);
				if (!boolVal(_RETURN_CODES)) {
					stack.push(211);
					break;
				}
				_l(966, 180);
				stack.push(210);
				stack.push(429);
				break;
			case 210:
				stack.push(214);
				break;
			// Block 211 converts the deal amount at the forward rate into _NEW_RVL_CCY, or reuses
			// _FOR_RVL_CCY when no conversion is needed.
			case 211:
				_l(967);
				_l(968);
				set(_NEW_RVL_CCY, "");
				set(_RETURN_CODES, "");
				set(_BAZE_CCY, "");
				_l(969);
				if (!boolVal(op_ne(_FOR_CCY, _REVCCY))) {
					stack.push(212);
					break;
				}
				_l(970);
				set(_DIFFERENCE, "");
				set(_RVL_CCY_AMT, "");
				_l(971);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _REVCCY, _NEW_RVL_CCY, "",
						_FOR_FRATE, _DIFFERENCE, "", _RETURN_CODES);
				stack.push(213);
				break;
			case 212:
				_l(972);
				_l(973);
				set(_NEW_RVL_CCY, _FOR_RVL_CCY);
				_l(974);
			case 213:
				_l(975);
			// The report rate is the foreign-to-revaluation rate, rounded and cut like the local
			// rate in block 194.
			case 214:
				_l(976);
				set(_REVAL_RATE, _FOR_FRATE);
				_l(977);
				set(_REVAL_RATE,
						fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), Integer.valueOf(1), Integer.valueOf(6)));
				_l(979, 257);
				break;
			// Block 215 checks the run-wide cache before doing any rate lookup.
			case 215:
				_l(983);
				set(_MARKET_CURRENCY, op_cat(_CCY_MKT, _FOR_CCY));
				_l(984);
				stack.push(217);
				break;
			case 216:
				_l(985);
				set(_AMC, 0L);
				stack.push(218);
				break;
			case 217:
				_l(986);
				// A result of 1 (key not cached) clears _AMC, so block 228 goes on to compute the
				// rate.
				switch (LOCATE(_MARKET_CURRENCY, _MARKET_CURRENCY_LIST, _AMC, 2)) {
				case 1:
					stack.push(216);
					break blocks;
				default:
					stack.push(218);
					break blocks;
				}
			case 218:
				_l(987);
				stack.push(228);
				break;
			case 219:
				_l(989);
				set(_REVAL_RATE, get(_SPOT_RATE_LIST, _AMC, 0, 0));
				stack.push(229);
				break;
			// Block 220 prepares a conversion of amount -1 from the foreign currency to local,
			// with local as base, so that the rate comes back from Exchrate.
			case 220:
				_l(991);
				set(_CM, _CCY_MKT);
				set(_FC, _FOR_CCY);
				set(_FA, op_neg(1L));
				set(_AC, getEB_SystemTables().getLccy());
				set(_AA, "");
				set(_BC, getEB_SystemTables().getLccy());
				set(_DF, "");
				set(_NL, "");
				set(_RC, "");
				_l(992);
				set(_REVAL_RATE, "");
				_l(995);
				set(_R_CURRENCY, "");
				_l(996);
				set(_POS, "");
				_l(997);
				set(_ERR_MSG, "");
				// With the flag "YES", the currency's revaluation rate for this market is tried
				// before any market rate.
				_l(1000);
				if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
					stack.push(225);
					break;
				}
				_l(1001);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(1002);
				set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FC, _ERR_MSG));
				_l(1004);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(1005);
				stack.push(223);
				break;
			case 221:
				stack.push(222);
				break;
			default:
				break;
			}
			// When the stack is empty the run is over; invoke's loop sees the empty stack and
			// stops.
			if (stack.empty()) {
				return null;
			}
			codeblock = stack.peek();
			stack.pop();
		} while (codeblock >= 0 && codeblock < 222);
		// A number from the other range is pushed back, so that invoke can hand it to the method
		// that owns it.
		if (codeblock < 0 || codeblock >= 222) {
			stack.push(codeblock);
		}
		return null;
	}
    public jVar _FCY_AMT;
    public jVar _FIX_PRFT_INT_CATEG;
    public jVar _RATE_FCY;
    public jVar _TRANSACTION_CODE;
    public jVar _PRFT_INT_CATEG;
    public jVar _POSTING_STYLE;
    public jVar _FIX_PRFT_CATEG;
    public jVar _ROUTINE;
    /**
     * Position of the application id within the revaluation parameter, found in block 390. It
     * indexes every per-application value read in block 391.
     */
    public jVar _REVAL_PARAM_POS;
    /**
     * Department key without its "I" or "O" prefix. Its fixed character positions give the
     * application, reval type, category, department, currency and deal reference.
     */
    public jVar _DEPT_TABLE_DET;
    public jVar _CATEGORY;
    /**
     * Set in blocks 393–395: 1 when the P&L must be added to the department totals, 0 when booking
     * is switched off for this kind of deal.
     */
    public jVar _BOOKING;
    public jVar _DEPT_INDEX;
    public jVar _FOREIGN_AMOUNT;
    public jVar _REFERENCE;
    public jVar _MID_REVAL_RATE;
    public jVar _REAL_LOCAL_AMT;
    public jVar _LOCAL_AMOUNT;
    public jVar _IN_CP;
    public jVar _CATEG_LIST;
    public jVar _INT_CATEG_LIST;
    public jVar _REVAL_AMT;
    public jVar _LOSS_DB_TXN_CD;
    /**
     * Set in block 246: 1 only for a position left with no amounts and no references.
     */
    public jVar _POSITION_REVERSAL;
    /**
     * Working copy of _STD_ENTRY for one statement entry, refilled from the template for each
     * department key.
     */
    public jVar _YSTD_ENTRY;
    public jVar _ACCOUNT_OFFICER;
    public jVar _PRFT_CATEG;
    public jVar _OLDEXCHPL_FCY;
    public jVar _LCYAMT;
    /**
     * When not "YES", block 296 leaves a positive unrealised P&L unbooked.
     */
    public jVar _BOOK_PROFITS;
    public jVar _PRFT_CR_TXN_CD;
    public jVar _CATEGORY_DEPT;
    public jVar _FIX_LOSS_INT_CATEG;
    public jVar _BASE_CCY;
    public jVar _ACCOUNT_NUMBER;
    /**
     * 3 when the key contains a reval type such as ".SP", 0 otherwise. It shifts the positions of
     * category, currency and deal reference in the key.
     */
    public jVar _OFFSET_VALUE;
    public jVar _LOSS_INT_CATEG;
    public jVar _TODAY_DATE;
    public jVar _EXCEP_ERROR;
    public jVar _FOR_AMOUNT;
    public jVar _FIX_LOSS_CATEG;
    public jVar _NO_OF_LOOPS;
    public jVar _RATE;
    public jVar _LOSS_PROD_CATEG;
    public jVar _FOREIGN_FORMAT;
    public jVar _DIFF;
    public jVar _BEF_RVL_CCY;
    public jVar _REP_CNT;
    public jVar _LOCAL_FORMAT;
    /**
     * Third argument. A value date before it marks a maturing deal in blocks 70, 262 and 272.
     */
    public jVar _NEXT_RUN_DATE;
    public jVar _DEAL_DESK;
    /**
     * Keys of the accumulated postings, one per attribute. _DEPT_TOTALS and _DEPT_TOTALS_FCY hold
     * the local and foreign totals at the same attribute positions.
     */
    public jVar _DEPT_TABLE;
    public jVar _PRFT_PROD_CATEG;
    public jVar _NARRATIVE;
    /**
     * Attribute 1 holds currency-plus-reference ids and attribute 2 the P&L stored for them. The
     * first leg of an internal deal adds an entry and its mirror leg consumes it.
     */
    public jVar _INTERNAL_REVAL_LIST;
    /**
     * Day-of-year date built in block 30, used in the default posting reference.
     */
    public jVar _JDATE;
    public jVar _I;
    public jVar _INTERNAL_REVAL_ID;
    public jVar _R_REVALUATION_PARAMETER;
    /**
     * Transaction record being revalued. Blocks write their results into its fields, and blocks
     * 103 and 137 write it back to F.POS.TRANSACTION.
     */
    public jVar _R_POS_TRAN;
    public jVar _FOR_CCY;
    public jVar _SOMETHING_THERE;
    /**
     * Set to 1 in block 231 when the deal's counterparty equals the position's dealer desk; it
     * then decides several sign flips.
     */
    public jVar _INTERNAL_TRANSACTION;
    public jVar _CURRENCY;

    // Jump targets 222..437: each case runs one step and pushes the next target on the stack;
    // a target outside this range is pushed back for another code block to handle.
    private jVar codeblock1(jStack stack) {
        // Callers enter only with 222–437 on top of the stack.
        int startPoint = stack.peek();
        stack.pop();
        do {
            ok:
            switch (startPoint) {
                // Block 222 takes the currency's revaluation rate at the market position found in
                // block 223.
                case 222:
                    _l(1006);
                    getST_CurrencyConfig();
                    set(_REVAL_RATE, get(_R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate, _POS, 0));
                    stack.push(224);
                    break;
                case 223:
                    _l(1007);
                    getST_CurrencyConfig();
                    switch (LOCATE(_CM, _R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, _POS, 8)) {
                        case 0:
                            stack.push(221);
                            break ok;
                        default:
                            stack.push(224);
                            break ok;
                    }
                case 224:
                    _l(1008);
                // Block 225 asks Exchrate for a market rate only when no revaluation rate was
                // found.
                case 225:
                    _l(1011);
                    if (!boolVal(op_equal(_REVAL_RATE, ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1012);
                    getST_ExchangeRate().Exchrate(_CM, _FC, _FA, _AC, _AA, _BC, _REVAL_RATE, _DF, _NL, _RC);
                    _l(1013);
                    if (!boolVal(op_ne(_QUOTATION_CODE, ""))) {
                        stack.push(226);
                        break;
                    }
                    // For a quoted currency the rate is inverted and scaled by ten to the
                    // quotation code; a rate of 0.8 with code 2 gives 1.25 × 100 = 125. Rates
                    // taken from the currency record are not inverted.
                    _l(1014);
                    set(_REVAL_RATE, op_mult(op_div(1L, _REVAL_RATE), op_pwr(10L, _QUOTATION_CODE)));
                    _l(1015);
                case 226:
                    _l(1016);
                case 227:
                    // Rounds and cuts the rate as in block 194, then appends the key and the rate
                    // so later positions reuse them.
                    _l(1017);
                    set(_REVAL_RATE, fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), 1, 6));
                    _l(1018);
                    set(_MARKET_CURRENCY_LIST, op_neg(1L), 0, 0, _MARKET_CURRENCY);
                    _l(1019);
                    set(_SPOT_RATE_LIST, op_neg(1L), 0, 0, _REVAL_RATE);
                    stack.push(229);
                    break;
                // Block 228 uses the cached rate (219) when the key was found, otherwise it
                // computes one (220).
                case 228:
                    if (boolVal(_AMC)) {
                        _l(988);
                        stack.push(219);
                        break;
                    }
                    _l(990);
                    stack.push(220);
                    break;
                case 229:
                    _l(1020);
                    _l(1022, 257);
                    break;
                // Block 230 marks the deal internal and reads its counterparty, trying the history
                // file when the live read leaves error text.
                case 230:
                    {
                        _l(1039);
                        set(_INTERNAL_DEAL, 1L);
                        _l(1040);
                        set(_IN_CP, "");
                        _l(1041);
                        component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                        getFX_Contract();
                        dataAccess.Dbr(op_cat("FOREX", jAtVariable.FM).concat(component_FX_Contract_16_cl._Forex_Counterparty)
                                .concat(jAtVariable.FM).concat(".A"), _ID, _IN_CP);
                        _l(1042);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(231);
                            break;
                        }
                        _l(1043);
                        dataAccess = getEB_DataAccess();
                        getFX_Contract();
                        dataAccess.Dbr(op_cat("FOREX$HIS", jAtVariable.FM).concat(component_FX_Contract_16_cl._Forex_Counterparty)
                                .concat(jAtVariable.FM).concat(".A"), _ID, _IN_CP);
                        _l(1044);
                    }
                case 231:
                    _l(1045);
                    // A counterparty equal to the position's dealer desk makes the deal internal
                    // to the desk.
                    if (!boolVal(op_equal(_IN_CP, _DEAL_DESK))) {
                        stack.push(232);
                        break;
                    }
                    _l(1046);
                    set(_INTERNAL_TRANSACTION, 1L);
                    _l(1047);
                case 232:
                    // Both legs of an internal deal share the reference but differ in currency, so
                    // currency plus reference tells them apart; "USD" with the reference gives
                    // "USD" followed by the reference.
                    _l(1048);
                    set(_INTERNAL_REVAL_ID, op_cat(_FOR_CCY, _K_TRAN));
                    _l(1049);
                    stack.push(234);
                    break;
                case 233:
                    _l(1050);
                    set(_INTERNAL_REVAL, 0L);
                    stack.push(235);
                    break;
                case 234:
                    _l(1051);
                    // _INTERNAL_REVAL gets the id's position in attribute 1; a miss (1) sets it to
                    // 0 in block 233.
                    switch (LOCATE(_INTERNAL_REVAL_ID, _INTERNAL_REVAL_LIST, 1, 1, 0, null, null, _INTERNAL_REVAL, 2)) {
                        case 1:
                            stack.push(233);
                            break ok;
                        default:
                            stack.push(235);
                            break ok;
                    }
                case 235:
                    _l(1053, 257);
                    break;
                // Block 236 looks the reference up in the removal list.
                case 236:
                    _l(1058);
                    stack.push(238);
                    break;
                case 237:
                    _l(1059);
                    set(_AMC, 0L);
                    stack.push(239);
                    break;
                case 238:
                    _l(1060);
                    switch (LOCATE(_K_TRAN, _TXN_DELETE_LIST, _AMC, 2)) {
                        case 1:
                            stack.push(237);
                            break ok;
                        default:
                            stack.push(239);
                            break ok;
                    }
                case 239:
                    _l(1061);
                    stack.push(243);
                    break;
                case 240:
                    _l(1063);
                    set(_TXN_DELETE_LIST, op_neg(1L), 0, 0, _K_TRAN);
                    _l(1064);
                    set(_TXN_DELETE_COUNT, op_neg(1L), 0, 0, 1);
                    stack.push(244);
                    break;
                case 241:
                    _l(1066);
                    set(_TXN_DELETE_LIST, DELETE(_TXN_DELETE_LIST, _AMC, 0, 0));
                    _l(1067);
                    set(_TXN_DELETE_COUNT, DELETE(_TXN_DELETE_COUNT, _AMC, 0, 0));
                    stack.push(244);
                    break;
                case 242:
                    _l(1069);
                    set(_TXN_DELETE_COUNT, _AMC, 0, 0, op_add(get(_TXN_DELETE_COUNT, _AMC, 0, 0), 1L));
                    stack.push(244);
                    break;
                // A new reference is appended with count 1. A reference seen again is dropped from
                // the list when the deal is not internal or its count reached 3; otherwise the
                // count rises. An internal deal is therefore counted 1, 2, 3 and dropped on its
                // fourth removal.
                case 243:
                    if (boolVal(op_equal(_AMC, 0L))) {
                        _l(1062);
                        stack.push(240);
                        break;
                    }
                    if (boolVal(op_or(NOT(_INTERNAL_DEAL), op_equal(get(_TXN_DELETE_COUNT, _AMC, 0, 0), 3L)))) {
                        _l(1065);
                        stack.push(241);
                        break;
                    }
                    _l(1068);
                    stack.push(242);
                    break;
                // The reference is always removed from the position. When that empties the
                // application's references, the application value and its reference value are
                // removed too.
                case 244:
                    _l(1070);
                    _l(1072);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX, _VM_INDEX));
                    _l(1073);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX, 0), ""))) {
                        stack.push(245);
                        break;
                    }
                    _l(1074);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosApplicId, _APPL_INDEX));
                    _l(1075);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX));
                    _l(1076);
                case 245:
                    // Lowering the index and count keeps the inner loop on the same slot, which
                    // now holds the next reference.
                    _l(1078);
                    set(_VM_INDEX, op_sub(_VM_INDEX, 1L));
                    set(_VM_COUNT, op_sub(_VM_COUNT, 1L));
                    _l(1079);
                    set(_TRANSACTION_REVERSAL, 1L);
                    _l(1081, 257);
                    break;
                // Block 246 starts by assuming the position is not reversed.
                case 246:
                    _l(1085);
                    set(_POSITION_REVERSAL, 0L);
                    _l(1086);
                    stack.push(252);
                    break;
                case 247:
                    stack.push(253);
                    break;
                case 248:
                    stack.push(253);
                    break;
                case 249:
                    stack.push(253);
                    break;
                case 250:
                    stack.push(253);
                    break;
                case 251:
                    _l(1091);
                    set(_POSITION_REVERSAL, 1L);
                    stack.push(253);
                    break;
                // The position is reversed only if every check below finds nothing; any non-zero
                // amount or remaining reference ends the test.
                case 252:
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosAmountOne, 0, 0), 0L))) {
                        _l(1087);
                        stack.push(247);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosAmountTwo, 0, 0), 0L))) {
                        _l(1088);
                        stack.push(248);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosLcyAmount, 0, 0), 0L))) {
                        _l(1089);
                        stack.push(249);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, 0, 0), ""))) {
                        _l(1090);
                        stack.push(250);
                        break;
                    }
                    _l(1091);
                    stack.push(251);
                    break;
                case 253:
                    _l(1092);
                    _l(1094, 257);
                    break;
                // Block 254: a mirror leg takes minus the stored P&L of the first leg, so 500
                // becomes -500, and the stored pair is removed.
                case 254:
                    _l(1098);
                    if (!boolVal(_INTERNAL_REVAL)) {
                        stack.push(255);
                        break;
                    }
                    _l(1099);
                    set(_EXCHPL, op_mult(get(_INTERNAL_REVAL_LIST, 2, _INTERNAL_REVAL, 0), op_neg(1L)));
                    _l(1100);
                    set(_INTERNAL_REVAL_LIST, DELETE(_INTERNAL_REVAL_LIST, 1, _INTERNAL_REVAL, 0));
                    _l(1101);
                    set(_INTERNAL_REVAL_LIST, DELETE(_INTERNAL_REVAL_LIST, 2, _INTERNAL_REVAL, 0));
                    stack.push(272);
                    break;
                // Block 255 uses the posting style from the parameter; when it is empty, one is
                // chosen per transaction.
                case 255:
                    _l(1102);
                    _l(1109);
                    if (!boolVal(op_equal(_POSTING_STYLE, ""))) {
                        stack.push(258);
                        break;
                    }
                    // "ADJ" is chosen when the before and new amounts are on the same side of the
                    // original, for example 1000, 1020 and 1050. A crossing such as 1020 to 980
                    // gives "I.O".
                    _l(1110);
                    if (!boolVal(op_or(op_and(op_gt(_BEF_LCY, _ORIG_LCY), op_gt(_NEW_LCY, _ORIG_LCY)), op_and(op_lt(_BEF_LCY, _ORIG_LCY), op_lt(_NEW_LCY, _ORIG_LCY))))) {
                        stack.push(256);
                        break;
                    }
                    _l(1111);
                    set(_POSTING_STYLE, "ADJ");
                    stack.push(257);
                    break;
                case 256:
                    _l(1112);
                    _l(1113);
                    set(_POSTING_STYLE, "I.O");
                    _l(1114);
                case 257:
                    _l(1115);
                // Both P&L figures start at 0, so a posting style that is neither "ADJ" nor "I.O"
                // leaves them at 0.
                case 258:
                    _l(1116);
                    set(_EXCHPL, 0L);
                    _l(1117);
                    set(_OLDEXCHPL, 0L);
                    _l(1118);
                    stack.push(269);
                    break;
                // "ADJ" books only the movement since the last run: 1020 before and 1050 now give
                // -30.
                case 259:
                    _l(1120);
                    if (!boolVal(_REVCCY)) {
                        stack.push(260);
                        break;
                    }
                    _l(1121);
                    set(_EXCHPL, op_sub(_FOR_RVL_CCY, _NEW_RVL_CCY));
                    stack.push(261);
                    break;
                case 260:
                    _l(1122);
                    _l(1123);
                    set(_EXCHPL, op_sub(_FOR_LCY, _NEW_LCY));
                    _l(1124);
                case 261:
                    stack.push(270);
                    break;
                // "I.O" books the full new P&L against the original and reverses the old one:
                // original 1000, before 1020, new 980 give 20 and -20. A maturing deal gets no new
                // P&L.
                case 262:
                    _l(1126);
                    if (!boolVal(_REVCCY)) {
                        stack.push(265);
                        break;
                    }
                    _l(1127);
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(263);
                        break;
                    }
                    _l(1128);
                    set(_EXCHPL, 0L);
                    _l(1129);
                    set(_OLDEXCHPL, op_sub(_ORIG_RVL_CCY, _BEF_RVL_CCY));
                    stack.push(264);
                    break;
                case 263:
                    _l(1130);
                    _l(1131);
                    set(_EXCHPL, op_sub(_ORIG_RVL_CCY, _NEW_RVL_CCY));
                    _l(1132);
                    set(_OLDEXCHPL, op_sub(_ORIG_RVL_CCY, _BEF_RVL_CCY));
                    _l(1133);
                case 264:
                    stack.push(268);
                    break;
                case 265:
                    _l(1134);
                    _l(1135);
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(266);
                        break;
                    }
                    _l(1136);
                    set(_EXCHPL, 0L);
                    _l(1137);
                    set(_OLDEXCHPL, op_sub(_ORIG_LCY, _BEF_LCY));
                    stack.push(267);
                    break;
                case 266:
                    _l(1138);
                    _l(1139);
                    set(_EXCHPL, op_sub(_ORIG_LCY, _NEW_LCY));
                    _l(1140);
                    set(_OLDEXCHPL, op_sub(_ORIG_LCY, _BEF_LCY));
                    _l(1141);
                case 267:
                    _l(1142);
                case 268:
                    stack.push(270);
                    break;
                // Block 269 chooses the P&L formula from the posting style.
                case 269:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1119);
                        stack.push(259);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1125);
                        stack.push(262);
                        break;
                    }
                case 270:
                    _l(1143);
                    _l(1144);
                    if (!boolVal(_INTERNAL_DEAL)) {
                        stack.push(271);
                        break;
                    }
                    // The first leg of an internal deal stores its id and P&L here for the mirror
                    // leg.
                    _l(1145);
                    set(_INTERNAL_REVAL_LIST, INSERT(_INTERNAL_REVAL_LIST, 1, op_neg(1L), 0, _INTERNAL_REVAL_ID));
                    _l(1146);
                    set(_INTERNAL_REVAL_LIST, INSERT(_INTERNAL_REVAL_LIST, 2, op_neg(1L), 0, _EXCHPL));
                    _l(1147);
                case 271:
                    _l(1148);
                case 272:
                    _l(1150);
                    // A maturing deal clears the posted foreign P&L (273–278); the others convert
                    // and store the new one (281–293).
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(281);
                        break;
                    }
                    _l(1151);
                    stack.push(279);
                    break;
                // Under "ADJ", maturing moves the whole posted foreign amount, negated, into the
                // new figure and clears the field.
                case 273:
                    _l(1153);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(274);
                        break;
                    }
                    _l(1154);
                    getAC_CurrencyPosition();
                    set(_EXCHPL_FCY, op_neg(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0)));
                    _l(1155);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, "");
                    stack.push(275);
                    break;
                case 274:
                    _l(1156);
                    _l(1157);
                    getAC_CurrencyPosition();
                    set(_EXCHPL_FCY, op_neg(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0)));
                    _l(1158);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, "");
                    _l(1159);
                case 275:
                    _l(1160);
                    set(_OLDEXCHPL_FCY, 0L);
                    stack.push(280);
                    break;
                // Under "I.O", maturing turns the posted foreign amount into the old figure to
                // reverse and clears the field.
                case 276:
                    _l(1162);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(277);
                        break;
                    }
                    _l(1163);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0));
                    _l(1164);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, "");
                    stack.push(278);
                    break;
                case 277:
                    _l(1165);
                    _l(1166);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
                    _l(1167);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, "");
                    _l(1168);
                case 278:
                    _l(1169);
                    set(_EXCHPL_FCY, 0L);
                    stack.push(280);
                    break;
                case 279:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1152);
                        stack.push(273);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1161);
                        stack.push(276);
                        break;
                    }
                case 280:
                    _l(1170);
                    stack.push(296);
                    break;
                case 281:
                    _l(1171);
                    _l(1174);
                    // A non-zero P&L is converted to a foreign amount from its local value, using
                    // the currency's revaluation rate when allowed. A zero P&L gives a foreign
                    // amount of 0.
                    if (!boolVal(_EXCHPL)) {
                        stack.push(286);
                        break;
                    }
                    _l(1175);
                    set(_EXCHPL_LCY, _EXCHPL);
                    _l(1176);
                    set(_RATE_FCY, "");
                    _l(1177);
                    set(_EXCHPL_FCY, "");
                    _l(1179);
                    set(_R_CURRENCY, "");
                    _l(1180);
                    set(_POS, "");
                    _l(1181);
                    set(_ERR_MSG, "");
                    _l(1183);
                    if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1184);
                    set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
                    _l(1185);
                    set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FOR_CCY, _ERR_MSG));
                    _l(1187);
                    getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
                    _l(1188);
                    stack.push(283);
                    break;
                case 282:
                    _l(1189);
                    getST_CurrencyConfig();
                    set(_RATE_FCY, get(_R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate, _POS, 0));
                    stack.push(284);
                    break;
                case 283:
                    _l(1190);
                    getST_CurrencyConfig();
                    switch (LOCATE(_CCY_MKT, _R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, _POS, 8)) {
                        case 0:
                            stack.push(282);
                            break ok;
                        default:
                            stack.push(284);
                            break ok;
                    }
                case 284:
                    _l(1191);
                case 285:
                    _l(1193);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1194);
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _EXCHPL_FCY, _tmp_LCCY, _EXCHPL_LCY, "", _RATE_FCY, "", "", "");
                    _l(1195);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    stack.push(287);
                    break;
                case 286:
                    _l(1196);
                    _l(1197);
                    set(_EXCHPL_FCY, 0L);
                    _l(1198);
                case 287:
                    _l(1199);
                    set(_OLDEXCHPL_FCY, 0L);
                    _l(1200);
                    stack.push(294);
                    break;
                // Under "ADJ" the new foreign P&L is added to the amount already posted on the
                // deal's side.
                case 288:
                    _l(1203);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(289);
                        break;
                    }
                    _l(1204);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, op_add(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0), _EXCHPL_FCY));
                    stack.push(290);
                    break;
                case 289:
                    _l(1205);
                    _l(1206);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, op_add(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0), _EXCHPL_FCY));
                    _l(1207);
                case 290:
                    stack.push(295);
                    break;
                // Under "I.O" the posted amount becomes the old figure to reverse and is replaced
                // by the new one.
                case 291:
                    _l(1209);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(292);
                        break;
                    }
                    _l(1210);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0));
                    _l(1211);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, _EXCHPL_FCY);
                    stack.push(293);
                    break;
                case 292:
                    _l(1212);
                    _l(1213);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
                    _l(1214);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, _EXCHPL_FCY);
                    _l(1215);
                case 293:
                    stack.push(295);
                    break;
                case 294:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1202);
                        stack.push(288);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1208);
                        stack.push(291);
                        break;
                    }
                case 295:
                    _l(1217);
                    _l(1218);
                // For a deal that is not maturing, nothing is booked when the P&L has not changed,
                // or when it is a profit and profits are not booked; "NO" with 40 skips, -40
                // books.
                case 296:
                    _l(1220);
                    if (!boolVal(NOT(op_lt(_VALUE_DATE, _NEXT_RUN_DATE)))) {
                        stack.push(298);
                        break;
                    }
                    _l(1221);
                    if (!boolVal(op_or(op_equal(_EXCHPL, _OLDEXCHPL), op_and(op_ne(_BOOK_PROFITS, "YES"), op_gt(_EXCHPL, 0L))))) {
                        stack.push(297);
                        break;
                    }
                    _l(1222, 257);
                    break;
                case 297:
                    _l(1224);
                // With booking on, block 402 picks the categories and the loop below adds each
                // entry to the department totals.
                case 298:
                    _l(1226);
                    if (!boolVal(_BOOKING)) {
                        stack.push(331);
                        break;
                    }
                    _l(1234, 180);
                    stack.push(299);
                    stack.push(402);
                    break;
                // Loops over the categories: one under "ADJ", one or two under "I.O".
                case 299:
                    _l(1240);
                    set(_NO_OF_LOOPS, DCOUNT(_CATEG_LIST, jAtVariable.FM));
                    _l(1241);
                    if (!_ForAccepted_(1, _NO_OF_LOOPS, 1)) {
                        stack.push(330);
                        break;
                    }
                    set(_I, 1L);
                case 300:
                    _l(1242);
                    set(_CATEGORY, get(_CATEG_LIST, _I, 0, 0));
                    _l(1243);
                    set(_ADJ_CAT, get(_INT_CATEG_LIST, _I, 0, 0));
                    _l(1248);
                    // With posting per deal, the first twelve characters of the reference are
                    // added to the key, so every deal gets its own totals.
                    if (!boolVal(op_equal(fGet(_REVPOST_DEAL, 1, 1), "Y"))) {
                        stack.push(301);
                        break;
                    }
                    _l(1249);
                    set(_POSTBY, (((op_cat(_APPLICID, _CATEGORY)).concat(_DEPT)).concat(_FOR_CCY)).concat(fGet(_K_TRAN, 1, 12)));
                    stack.push(302);
                    break;
                case 301:
                    _l(1250);
                    _l(1251);
                    set(_POSTBY, ((op_cat(_APPLICID, _CATEGORY)).concat(_DEPT)).concat(_FOR_CCY));
                    _l(1252);
                case 302:
                    // Entry 1 carries the new P&L under an "I" key. When the key already exists
                    // its totals grow; otherwise a new slot is appended.
                    _l(1254);
                    if (!boolVal(op_and(op_equal(_I, 1L), _EXCHPL))) {
                        stack.push(308);
                        break;
                    }
                    _l(1255);
                    set(_POSTBY, op_cat("I", _POSTBY));
                    _l(1256);
                    stack.push(304);
                    break;
                case 303:
                    _l(1257);
                    set(_DEPT_INDEX, 0L);
                    stack.push(305);
                    break;
                case 304:
                    _l(1258);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(303);
                            break ok;
                        default:
                            stack.push(305);
                            break ok;
                    }
                case 305:
                    _l(1259);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(306);
                        break;
                    }
                    _l(1260);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _EXCHPL));
                    _l(1261);
                    set(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0), _EXCHPL_FCY));
                    stack.push(307);
                    break;
                case 306:
                    _l(1262);
                    _l(1263);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, _EXCHPL);
                    _l(1264);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, _EXCHPL_FCY);
                    _l(1265);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1266);
                case 307:
                    _l(1267);
                // Entry 2 reverses the old P&L under an "O" key by subtracting it.
                case 308:
                    _l(1268);
                    if (!boolVal(op_and(op_equal(_I, 2L), _OLDEXCHPL))) {
                        stack.push(314);
                        break;
                    }
                    _l(1269);
                    set(_POSTBY, op_cat("O", _POSTBY));
                    _l(1270);
                    stack.push(310);
                    break;
                case 309:
                    _l(1271);
                    set(_DEPT_INDEX, 0L);
                    stack.push(311);
                    break;
                case 310:
                    _l(1272);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(309);
                            break ok;
                        default:
                            stack.push(311);
                            break ok;
                    }
                case 311:
                    _l(1273);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(312);
                        break;
                    }
                    _l(1274);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _OLDEXCHPL));
                    _l(1275);
                    set(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0), _OLDEXCHPL_FCY));
                    stack.push(313);
                    break;
                case 312:
                    _l(1276);
                    _l(1277);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_neg(_OLDEXCHPL));
                    _l(1278);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, op_neg(_OLDEXCHPL_FCY));
                    _l(1279);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1280);
                case 313:
                    _l(1281);
                // The same amounts are booked with the opposite sign under the adjustment
                // category, so each pair of keys nets to zero.
                case 314:
                    _l(1285);
                    if (!boolVal(op_equal(fGet(_REVPOST_DEAL, 1, 1), "Y"))) {
                        stack.push(315);
                        break;
                    }
                    _l(1286);
                    set(_POSTBY, (((op_cat(_APPLICID, _ADJ_CAT)).concat(_DEPT)).concat(_FOR_CCY)).concat(fGet(_K_TRAN, 1, 12)));
                    stack.push(316);
                    break;
                case 315:
                    _l(1287);
                    _l(1288);
                    set(_POSTBY, ((op_cat(_APPLICID, _ADJ_CAT)).concat(_DEPT)).concat(_FOR_CCY));
                    _l(1289);
                case 316:
                    _l(1291);
                    if (!boolVal(op_and(op_equal(_I, 1L), _EXCHPL))) {
                        stack.push(322);
                        break;
                    }
                    _l(1292);
                    set(_POSTBY, op_cat("I", _POSTBY));
                    _l(1293);
                    stack.push(318);
                    break;
                case 317:
                    _l(1294);
                    set(_DEPT_INDEX, 0L);
                    stack.push(319);
                    break;
                case 318:
                    _l(1295);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(317);
                            break ok;
                        default:
                            stack.push(319);
                            break ok;
                    }
                // An existing offset key changes only its local total. A new one is appended with
                // a foreign total of 0.
                case 319:
                    _l(1296);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(320);
                        break;
                    }
                    _l(1297);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _EXCHPL));
                    stack.push(321);
                    break;
                case 320:
                    _l(1298);
                    _l(1299);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_mult(_EXCHPL, op_neg(1L)));
                    _l(1300);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, 0);
                    _l(1301);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1302);
                case 321:
                    _l(1303);
                case 322:
                    _l(1304);
                    if (!boolVal(op_and(op_equal(_I, 2L), _OLDEXCHPL))) {
                        stack.push(328);
                        break;
                    }
                    _l(1305);
                    set(_POSTBY, op_cat("O", _POSTBY));
                    _l(1306);
                    stack.push(324);
                    break;
                case 323:
                    _l(1307);
                    set(_DEPT_INDEX, 0L);
                    stack.push(325);
                    break;
                case 324:
                    _l(1308);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(323);
                            break ok;
                        default:
                            stack.push(325);
                            break ok;
                    }
                // The old P&L's offset is added back: two negations give +_OLDEXCHPL for a new
                // slot.
                case 325:
                    _l(1309);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(326);
                        break;
                    }
                    _l(1310);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _OLDEXCHPL));
                    stack.push(327);
                    break;
                case 326:
                    _l(1311);
                    _l(1312);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_mult(op_neg(_OLDEXCHPL), op_neg(1L)));
                    _l(1313);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, 0);
                    _l(1314);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1315);
                case 327:
                    _l(1316);
                case 328:
                    _l(1317);
                // Loop step over the category entries.
                case 329:
                    set(_I, op_add(_I, 1L));
                    _l(1314);
                    if (!_TestFor_(_I, _NO_OF_LOOPS, 1L)) {
                        stack.push(330);
                        break;
                    }
                    stack.push(300);
                    break;
                case 330:
                    _l(1318);
                case 331:
                    _l(1321, 257);
                    break;
                // Block 332 returns at once when no totals were accumulated.
                case 332:
                    _l(1325);
                    if (!boolVal(op_equal(_DEPT_TABLE, ""))) {
                        stack.push(333);
                    }
                    break;
                case 333:
                    // One more than the field-mark count is the number of keys: three keys hold
                    // two marks, giving 3.
                    _l(1327);
                    set(_AMC, op_add(COUNT(_DEPT_TABLE, jAtVariable.FM), 1L));
                    _l(1328);
                    set(_DEPT_TABLE_DET, "");
                    _l(1329);
                    if (!_ForAccepted_(1, _AMC, 1)) {
                        stack.push(377);
                        break;
                    }
                    set(_I, 1L);
                case 334:
                    // Drops the "I" or "O" prefix, keeping characters 2 onward.
                    _l(1330);
                    set(_DEPT_TABLE_DET, fGet(get(_DEPT_TABLE, _I, 0, 0), 2, 999));
                    // Every entry starts from the template, with the company that was processed
                    // and its local currency.
                    _l(1332);
                    set(_YSTD_ENTRY, _STD_ENTRY);
                    _l(1333);
                    set(_YSTD_ENTRY, 1, 2, 0, _OLD_COMPANY);
                    _l(1334);
                    set(_YSTD_ENTRY, 1, 12, 0, _LOCAL_CCY);
                    _l(1335);
                    // Keys whose local total is zero produce no entry.
                    if (!boolVal(op_ne(get(_DEPT_TOTALS, _I, 0, 0), 0L))) {
                        stack.push(375);
                        break;
                    }
                    _l(1336);
                    set(_APPLICID, fGet(_DEPT_TABLE_DET, 1, 2));
                    _l(1338);
                    set(_YSTD_ENTRY, 1, 24, 0, _APPLICID);
                    // The reval type is the first two characters after the first "." in the key:
                    // "FX.SP123450007USD" gives "SP"; a key without "." gives "".
                    _l(1340);
                    set(_REVAL_TYPE, fGet(FIELD(_DEPT_TABLE_DET, ".", 2), 1, 2));
                    _l(1343);
                    if (!boolVal(_REVAL_TYPE)) {
                        stack.push(335);
                        break;
                    }
                    _l(1344);
                    set(_OFFSET_VALUE, 3L);
                    stack.push(336);
                    break;
                case 335:
                    _l(1345);
                    _l(1346);
                    set(_OFFSET_VALUE, 0L);
                    _l(1347);
                // Block 383 is called with this key's application and reval type, which loads the
                // categories and codes used below.
                case 336:
                    _l(1349, 180);
                    stack.push(337);
                    stack.push(383);
                    break;
                case 337:
                    // Default reference: application, day-of-year date and "00000", so "FX" and
                    // "24046" give "FX2404600000".
                    _l(1351);
                    set(_REFERENCE, op_cat(_APPLICID, _JDATE).concat("00000"));
                    // With offset 3, "FX.SP123450007USD" gives category and department "123450007"
                    // and currency "USD"; without a reval type the same fields start three
                    // characters earlier.
                    _l(1353);
                    set(_CATEGORY_DEPT, fGet(_DEPT_TABLE_DET, op_add(3L, _OFFSET_VALUE), 9));
                    _l(1354);
                    set(_CURRENCY, fGet(_DEPT_TABLE_DET, op_add(12L, _OFFSET_VALUE), 3));
                    _l(1355);
                    set(_CATEGORY, fGet(_CATEGORY_DEPT, 1, 5));
                    _l(1359);
                    stack.push(342);
                    break;
                case 338:
                    _l(1361);
                    set(_PRFT_OR_LOSS, "PC");
                    stack.push(343);
                    break;
                case 339:
                    _l(1363);
                    set(_PRFT_OR_LOSS, "LC");
                    stack.push(343);
                    break;
                case 340:
                    _l(1365);
                    set(_PRFT_OR_LOSS, "PI");
                    stack.push(343);
                    break;
                case 341:
                    _l(1367);
                    set(_PRFT_OR_LOSS, "LI");
                    stack.push(343);
                    break;
                // Matches the category against each profit and loss pattern pair in turn. When
                // none matches, _PRFT_OR_LOSS keeps its previous value.
                case 342:
                    if (boolVal(op_match(_CATEGORY, op_cat(_PRFT_CATEG, jAtVariable.VM).concat(_FIX_PRFT_CATEG)))) {
                        _l(1360);
                        stack.push(338);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_LOSS_CATEG, jAtVariable.VM).concat(_FIX_LOSS_CATEG)))) {
                        _l(1362);
                        stack.push(339);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_PRFT_INT_CATEG, jAtVariable.VM).concat(_FIX_PRFT_INT_CATEG)))) {
                        _l(1364);
                        stack.push(340);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_LOSS_INT_CATEG, jAtVariable.VM).concat(_FIX_LOSS_INT_CATEG)))) {
                        _l(1366);
                        stack.push(341);
                        break;
                    }
                case 343:
                    _l(1368);
                    // Department is characters 6–9 of the category-and-department part.
                    _l(1369);
                    set(_DEPT, fGet(_CATEGORY_DEPT, 6, 4));
                    _l(1370);
                    // With posting per deal, the deal reference from the key goes into entry
                    // fields 17 and 23 in place of the default reference.
                    if (!boolVal(op_equal(_REVPOST_DEAL, "YES"))) {
                        stack.push(348);
                        break;
                    }
                    _l(1371);
                    set(_YSTD_ENTRY, 1, 17, 0, fGet(_DEPT_TABLE_DET, op_add(15L, _OFFSET_VALUE), 12));
                    _l(1372);
                    set(_YSTD_ENTRY, 1, 23, 0, fGet(_DEPT_TABLE_DET, op_add(15L, _OFFSET_VALUE), 12));
                    _l(1373);
                    // For deals that are not internal, the contract is read to put its
                    // counterparty into the customer field. A missing contract leaves the field
                    // empty.
                    if (!boolVal(NOT(_INTERNAL_DEAL))) {
                        stack.push(347);
                        break;
                    }
                    _l(1374);
                    set(_ID, fGet(_DEPT_TABLE_DET, 18, 29));
                    _l(1375);
                    stack.push(345);
                    break;
                case 344:
                    _l(1376);
                    set(_ID, "");
                    stack.push(346);
                    break;
                case 345:
                    _l(1377);
                    switch (READ(_YR_FOREX, _F_FOREIGN_EXCHANGE, _ID, null, 2)) {
                        case 1:
                            stack.push(344);
                            break ok;
                        default:
                            stack.push(346);
                            break ok;
                    }
                case 346:
                    _l(1378);
                    getAC_EntryCreation();
                    getFX_Contract();
                    set(_YSTD_ENTRY, 1, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, get(_YR_FOREX, component_FX_Contract_16_cl._Forex_Counterparty, 0, 0));
                    _l(1379);
                case 347:
                    stack.push(349);
                    break;
                // Without posting per deal, the default reference fills both fields.
                case 348:
                    _l(1380);
                    _l(1382);
                    set(_YSTD_ENTRY, 1, 17, 0, _REFERENCE);
                    _l(1383);
                    set(_YSTD_ENTRY, 1, 23, 0, _REFERENCE);
                    _l(1384);
                case 349:
                    {
                        // Internal-account postings ("PI" or "LI") use an account built from the
                        // local currency plus category and department, carry today's value date
                        // and no P&L category.
                        _l(1385);
                        if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 2, 1), "I"))) {
                            stack.push(350);
                            break;
                        }
                        _l(1386);
                        set(_ACCOUNT_NUMBER, op_cat(_LOCAL_CCY, _CATEGORY_DEPT));
                        _l(1387);
                        set(_ACCOUNT_OFFICER, "");
                        component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                        getAC_AccountOpening();
                        dataAccess.Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer)
                                .concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NUMBER, _ACCOUNT_OFFICER);
                        getEB_SystemTables().setEtext("");
                        _l(1388);
                        set(_PL_CATEGORY, "");
                        _l(1389);
                        set(_ENTRY_VALUE_DATE, _TODAY_DATE);
                        stack.push(351);
                        break;
                    }
                // Other postings go to the category itself, without an account or value date.
                case 350:
                    _l(1390);
                    _l(1391);
                    set(_ACCOUNT_NUMBER, "");
                    _l(1392);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1393);
                    set(_PL_CATEGORY, _CATEGORY);
                    _l(1394);
                    set(_ENTRY_VALUE_DATE, "");
                    _l(1395);
                // A negative local total uses the debit code, otherwise the credit code, each
                // taken from the profit or the loss set.
                case 351:
                    _l(1396);
                    set(_FOREIGN_AMOUNT, get(_DEPT_TOTALS_FCY, _I, 0, 0));
                    _l(1397);
                    set(_LOCAL_AMOUNT, get(_DEPT_TOTALS, _I, 0, 0));
                    _l(1398);
                    if (!boolVal(op_lt(_LOCAL_AMOUNT, 0L))) {
                        stack.push(354);
                        break;
                    }
                    _l(1399);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(352);
                        break;
                    }
                    _l(1400);
                    set(_TRANSACTION_CODE, _PRFT_DB_TXN_CD);
                    stack.push(353);
                    break;
                case 352:
                    _l(1401);
                    _l(1402);
                    set(_TRANSACTION_CODE, _LOSS_DB_TXN_CD);
                    _l(1403);
                case 353:
                    stack.push(357);
                    break;
                case 354:
                    _l(1404);
                    _l(1405);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(355);
                        break;
                    }
                    _l(1406);
                    set(_TRANSACTION_CODE, _PRFT_CR_TXN_CD);
                    stack.push(356);
                    break;
                case 355:
                    _l(1407);
                    _l(1408);
                    set(_TRANSACTION_CODE, _LOSS_CR_TXN_CD);
                    _l(1409);
                case 356:
                    _l(1410);
                case 357:
                    _l(1411);
                    // With no account officer, the department is used after its leading zeros are
                    // removed.
                    if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
                        stack.push(360);
                        break;
                    }
                    _l(1412);
                    set(_ACCOUNT_OFFICER, _DEPT);
                    _l(1413);
                // "0007" becomes "007", "07" and then "7". An all-zero "0000" ends as "", because
                // an empty first character is not "0".
                case 358:
                    // strip leading zeros from the account officer
                    if (!boolVal(op_equal(fGet(_ACCOUNT_OFFICER, 1, 1), "0"))) {
                        stack.push(359);
                        break;
                    }
                    set(_ACCOUNT_OFFICER, fGet(_ACCOUNT_OFFICER, 2, 4));
                    stack.push(358);
                    break;
                case 359:
                    _l(1414);
                case 360:
                    _l(1416);
                    // P&L-category postings get the profit or loss product category; account
                    // postings get none.
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        stack.push(361);
                        break;
                    }
                    _l(1417);
                    set(_PRODUCT_CATEGORY, "");
                    stack.push(364);
                    break;
                case 361:
                    _l(1418);
                    _l(1419);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(362);
                        break;
                    }
                    _l(1420);
                    set(_PRODUCT_CATEGORY, _PRFT_PROD_CATEG);
                    stack.push(363);
                    break;
                case 362:
                    _l(1421);
                    _l(1422);
                    set(_PRODUCT_CATEGORY, _LOSS_PROD_CATEG);
                    _l(1423);
                case 363:
                    _l(1424);
                case 364:
                    _l(1425);
                    stack.push(368);
                    break;
                case 365:
                    _l(1427);
                    set(_NARRATIVE, FMT(_APPLICID, " REVAL - UNREALISED P/L"));
                    stack.push(369);
                    break;
                case 366:
                    _l(1429);
                    set(_NARRATIVE, op_cat(_APPLICID, " - SPOT REVAL - ").concat(_CURRENCY));
                    stack.push(369);
                    break;
                case 367:
                    _l(1431);
                    set(_NARRATIVE, op_cat(_APPLICID, " - REBATE REVAL - ").concat(_CURRENCY));
                    stack.push(369);
                    break;
                // Narrative by key: no category gives the unrealised text, "SP" spot, "RB" rebate;
                // any other case keeps the previous narrative.
                case 368:
                    if (boolVal(op_equal(_CATEGORY, ""))) {
                        _l(1426);
                        stack.push(365);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "SP"))) {
                        _l(1428);
                        stack.push(366);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "RB"))) {
                        _l(1430);
                        stack.push(367);
                        break;
                    }
                case 369:
                    _l(1432);
                    // Fills the account, code, P&L category, officer and value-date fields of the
                    // entry.
                    _l(1433);
                    set(_YSTD_ENTRY, 1, 1, 0, _ACCOUNT_NUMBER);
                    _l(1434);
                    set(_YSTD_ENTRY, 1, 4, 0, _TRANSACTION_CODE);
                    _l(1435);
                    set(_YSTD_ENTRY, 1, 7, 0, _PL_CATEGORY);
                    _l(1436);
                    set(_YSTD_ENTRY, 1, 9, 0, _ACCOUNT_OFFICER);
                    _l(1437);
                    set(_YSTD_ENTRY, 1, 11, 0, _ENTRY_VALUE_DATE);
                    _l(1438);
                    // With a revaluation currency, the total is an amount in that currency and is
                    // converted to local currency for field 3.
                    if (!boolVal(_REVCCY)) {
                        stack.push(372);
                        break;
                    }
                    _l(1439);
                    set(_RATE, "");
                    set(_REAL_LOCAL_AMT, "");
                    set(_BAZE_CCY, "");
                    _l(1440);
                    set(_REVAL_AMT, _LOCAL_AMOUNT);
                    set(_DIFF, "");
                    set(_LCYAMT, "");
                    _l(1441);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1442);
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _REVCCY, _REVAL_AMT, _tmp_LCCY, _REAL_LOCAL_AMT, _BAZE_CCY, _RATE, _DIFFERENCE, _LCYAMT, _RETURN_CODES);
                    _l(1443);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1444);
                    _NARRATIVE.concat(jAtVariable.SM);
                    _l(1445);
                    _NARRATIVE.concat(_APPLICID).concat(" REVAL - AGAINST ").concat(_REVCCY).concat(" AMT ");
                    _l(1446);
                    _NARRATIVE.concat(OCONV(ICONV(_REVAL_AMT, _RVL_FORMAT), _RVL_FORMAT));
                    _l(1447);
                    // Entries on the adjustment category show only the local amount; the others
                    // also show the revaluation currency and amount.
                    if (!boolVal(op_equal(_CATEGORY, _ADJ_CAT))) {
                        stack.push(370);
                        break;
                    }
                    _l(1449);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_REAL_LOCAL_AMT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    stack.push(371);
                    break;
                case 370:
                    _l(1450);
                    _l(1452);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_REAL_LOCAL_AMT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    _l(1453);
                    set(_YSTD_ENTRY, 1, 12, 0, _REVCCY);
                    _l(1454);
                    set(_YSTD_ENTRY, 1, 13, 0, OCONV(ICONV(_REVAL_AMT, _RVL_FORMAT), _RVL_FORMAT));
                    _l(1455);
                case 371:
                    stack.push(374);
                    break;
                // Without a revaluation currency, field 3 holds the local total. When there is a
                // foreign total, its currency, amount and the rate from the two amounts are added.
                case 372:
                    _l(1456);
                    _l(1457);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_LOCAL_AMOUNT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    _l(1458);
                    if (!boolVal(_FOREIGN_AMOUNT)) {
                        stack.push(373);
                        break;
                    }
                    _l(1459);
                    set(_YSTD_ENTRY, 1, 12, 0, _CURRENCY);
                    _l(1460);
                    set(_YSTD_ENTRY, 1, 13, 0, OCONV(ICONV(_FOREIGN_AMOUNT, _FOREIGN_FORMAT), _FOREIGN_FORMAT));
                    _l(1461);
                    set(_RATE, "");
                    set(_LCY_AMT, _LOCAL_AMOUNT);
                    _l(1462);
                    set(_FCY_AMT, _FOREIGN_AMOUNT);
                    set(_FOR_CCY, _CURRENCY);
                    _l(1463);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1464);
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FCY_AMT, _tmp_LCCY, _LCY_AMT, "", _RATE, "", "", _RETURN_CODES);
                    _l(1465);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1466);
                    set(_YSTD_ENTRY, 1, 14, 0, _RATE);
                    _l(1467);
                case 373:
                    _l(1468);
                case 374:
                    _l(1469);
                    set(_YSTD_ENTRY, 1, 6, 0, _NARRATIVE);
                    _l(1470);
                    set(_YSTD_ENTRY, 1, 10, 0, _PRODUCT_CATEGORY);
                    // The finished entry is appended as one new attribute of _MULTI_STMT.
                    _l(1471);
                    set(_MULTI_STMT, op_neg(1L), 0, 0, _YSTD_ENTRY);
                    _l(1472);
                case 375:
                    _l(1473);
                case 376:
                    set(_I, op_add(_I, 1L));
                    _l(1471);
                    if (!_TestFor_(_I, _AMC, 1L)) {
                        stack.push(377);
                        break;
                    }
                    stack.push(334);
                    break;
                // Block 377 clears all totals and entries, so the next company or position starts
                // from zero.
                case 377:
                    _l(1477);
                    set(_DEPT_TABLE, "");
                    set(_DEPT_TOTALS, "");
                    _l(1478);
                    set(_DEPT_TOTALS_FCY, "");
                    _l(1479);
                    set(_MULTI_STMT, "");
                    _l(1480, 257);
                    break;
                // Block 378 writes the report only if at least one of the ten columns holds data.
                case 378:
                    _l(1485);
                    set(_SOMETHING_THERE, 0L);
                    _l(1486);
                    if (!_ForAccepted_(1, 10, 1)) {
                        stack.push(382);
                        break;
                    }
                    set(_REP_CNT, 1L);
                case 379:
                    _l(1487);
                    if (!boolVal(aGet(_REPORT, new Object[]{_REP_CNT}))) {
                        stack.push(380);
                        break;
                    }
                    _l(1488);
                    set(_SOMETHING_THERE, 1L);
                    _l(1489);
                    stack.push(382);
                    break;
                case 380:
                    _l(1491);
                case 381:
                    set(_REP_CNT, op_add(_REP_CNT, 1L));
                    _l(1489);
                    if (!_TestFor_(_REP_CNT, 10L, 1L)) {
                        stack.push(382);
                        break;
                    }
                    stack.push(379);
                    break;
                // The columns are cleared whether or not they were written, so the next key starts
                // empty.
                case 382:
                    _l(1492);
                    if (boolVal(_SOMETHING_THERE)) {
                        MATWRITE(_REPORT, _F_REVAL_REPORT, _REPORT_ID, null, 0);
                    }
                    MAT(_REPORT, "");
                    _l(1494, 257);
                    break;
                // Block 383: an "FX" application becomes "FX.SP" for reval types other than "RB"
                // and "FX.RB" for "RB"; an empty type leaves it unchanged.
                case 383:
                    _l(1501);
                    if (!boolVal(_REVAL_TYPE)) {
                        stack.push(388);
                        break;
                    }
                    _l(1502);
                    if (!boolVal(op_ne(_REVAL_TYPE, "RB"))) {
                        stack.push(385);
                        break;
                    }
                    _l(1503);
                    if (!boolVal(op_equal(_APPLICID, "FX"))) {
                        stack.push(384);
                        break;
                    }
                    _l(1504);
                    set(_APPLICID, "FX.SP");
                    _l(1505);
                case 384:
                    stack.push(387);
                    break;
                case 385:
                    _l(1506);
                    _l(1507);
                    if (!boolVal(op_equal(_APPLICID, "FX"))) {
                        stack.push(386);
                        break;
                    }
                    _l(1508);
                    set(_APPLICID, "FX.RB");
                    _l(1509);
                case 386:
                    _l(1510);
                case 387:
                    _l(1511);
                case 388:
                    _l(1513);
                    stack.push(390);
                    break;
                case 389:
                    _l(1514);
                    set(_REVAL_PARAM_POS, "");
                    stack.push(391);
                    break;
                // A miss (1) leaves the parameter position empty.
                case 390:
                    _l(1515);
                    getAC_CurrencyPosition();
                    switch (LOCATE(_APPLICID, _R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId, 1, 0, null, null, _REVAL_PARAM_POS, 2)) {
                        case 1:
                            stack.push(389);
                            break ok;
                        default:
                            stack.push(391);
                            break ok;
                    }
                // Each value below is read at the application's position, except the within-spot
                // flag, which always comes from the first value.
                case 391:
                    _l(1517);
                    getAC_CurrencyPosition();
                    set(_PRFT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftCateg, _REVAL_PARAM_POS, 0));
                    _l(1518);
                    getAC_CurrencyPosition();
                    set(_FIX_PRFT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftFixCat, _REVAL_PARAM_POS, 0));
                    _l(1519);
                    getAC_CurrencyPosition();
                    set(_LOSS_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossCateg, _REVAL_PARAM_POS, 0));
                    _l(1520);
                    getAC_CurrencyPosition();
                    set(_FIX_LOSS_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossFixCat, _REVAL_PARAM_POS, 0));
                    _l(1521);
                    getAC_CurrencyPosition();
                    set(_PRFT_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftIntCateg, _REVAL_PARAM_POS, 0));
                    _l(1522);
                    getAC_CurrencyPosition();
                    set(_FIX_PRFT_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftFixIntCt, _REVAL_PARAM_POS, 0));
                    _l(1523);
                    getAC_CurrencyPosition();
                    set(_LOSS_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossIntCateg, _REVAL_PARAM_POS, 0));
                    _l(1524);
                    getAC_CurrencyPosition();
                    set(_FIX_LOSS_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossFixIntCt, _REVAL_PARAM_POS, 0));
                    _l(1525);
                    getAC_CurrencyPosition();
                    set(_PRFT_PROD_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftProdCateg, _REVAL_PARAM_POS, 0));
                    _l(1526);
                    getAC_CurrencyPosition();
                    set(_LOSS_PROD_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossProdCateg, _REVAL_PARAM_POS, 0));
                    _l(1527);
                    getAC_CurrencyPosition();
                    set(_PRFT_CR_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftCrTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1528);
                    getAC_CurrencyPosition();
                    set(_PRFT_DB_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftDbTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1529);
                    getAC_CurrencyPosition();
                    set(_LOSS_CR_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossCrTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1530);
                    getAC_CurrencyPosition();
                    set(_LOSS_DB_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossDbTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1531);
                    getAC_CurrencyPosition();
                    set(_REVAL_TYPE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalType, _REVAL_PARAM_POS, 0));
                    _l(1532);
                    getAC_CurrencyPosition();
                    set(_BOOK_PROFITS, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPBookProfits, _REVAL_PARAM_POS, 0));
                    _l(1535);
                    getAC_CurrencyPosition();
                    set(_ALLOW_REVAL_RATE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalRate, _REVAL_PARAM_POS, 0));
                    _l(1536);
                    getAC_CurrencyPosition();
                    set(_REVAL_WITHIN_SP, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalWithinSp, 0, 0));
                    _l(1544);
                    getAC_CurrencyPosition();
                    set(_POSTING_STYLE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPostingStyle, _REVAL_PARAM_POS, 0));
                    // "ADJ" is kept only when profit and loss share one category; otherwise the
                    // style is cleared and block 255 decides per transaction.
                    _l(1545);
                    if (!boolVal(op_and(op_ne(_PRFT_CATEG, _LOSS_CATEG), op_equal(_POSTING_STYLE, "ADJ")))) {
                        stack.push(392);
                        break;
                    }
                    _l(1546);
                    set(_POSTING_STYLE, "");
                    _l(1547);
                case 392:
                    _l(1551);
                    stack.push(396);
                    break;
                case 393:
                    _l(1553);
                    set(_BOOKING, 1L);
                    stack.push(397);
                    break;
                case 394:
                    _l(1555);
                    set(_BOOKING, boolVal(op_equal(_SPOT_BOOKING, "NO")) ? 0 : 1);
                    stack.push(397);
                    break;
                case 395:
                    _l(1557);
                    set(_BOOKING, boolVal(op_equal(_FWD_BOOKING, "NO")) ? 0 : 1);
                    stack.push(397);
                    break;
                // Realised transactions always book. Otherwise "RB" follows the forward booking
                // flag and other types the spot flag.
                case 396:
                    getAC_CurrencyPosition();
                    if (boolVal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0))) {
                        _l(1552);
                        stack.push(393);
                        break;
                    }
                    if (boolVal(op_ne(_REVAL_TYPE, "RB"))) {
                        _l(1554);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "RB"))) {
                        _l(1556);
                        stack.push(395);
                        break;
                    }
                case 397:
                    _l(1558);
                    _l(1560, 257);
                    break;
                // Block 398 takes the amount on the deal-currency side.
                case 398:
                    _l(1568);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(399);
                        break;
                    }
                    _l(1569);
                    getAC_CurrencyPosition();
                    set(_BASE_CURR_AMOUNT, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountOne, 0, 0));
                    stack.push(400);
                    break;
                case 399:
                    _l(1570);
                    _l(1571);
                    getAC_CurrencyPosition();
                    set(_BASE_CURR_AMOUNT, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountTwo, 0, 0));
                    _l(1572);
                // A non-local amount is converted at market "1" and replaces the base amount.
                case 400:
                    _l(1573);
                    if (!boolVal(op_ne(_FOR_CCY, getEB_SystemTables().getLccy()))) {
                        stack.push(401);
                        break;
                    }
                    _l(1575);
                    set(_LCY_AMT, "");
                    _l(1576);
                    set(_BASE_CCY, "");
                    _l(1577);
                    set(_MID_REVAL_RATE, "");
                    _l(1578);
                    set(_FOR_AMOUNT, _BASE_CURR_AMOUNT);
                    _l(1579);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1580);
                    getST_ExchangeRate().Exchrate("1", _FOR_CCY, _FOR_AMOUNT, _tmp_LCCY, _LCY_AMT, _BASE_CCY, _MID_REVAL_RATE, "", "", _RETURN_CODES);
                    _l(1581);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1582);
                    set(_BASE_CURR_AMOUNT, _LCY_AMT);
                    _l(1583);
                case 401:
                    _l(1585, 257);
                    break;
                // Block 402 empties both lists first, so a posting style other than "I.O" or "ADJ"
                // leaves no entries.
                case 402:
                    _l(1590);
                    set(_CATEG_LIST, "");
                    _l(1591);
                    set(_INT_CATEG_LIST, "");
                    _l(1592);
                    stack.push(425);
                    break;
                case 403:
                    _l(1596);
                    stack.push(420);
                    break;
                case 404:
                    _l(1598);
                    set(_CATEG_LIST, 1, 0, 0, _LOSS_CATEG);
                    _l(1599);
                    set(_INT_CATEG_LIST, 1, 0, 0, _LOSS_INT_CATEG);
                    _l(1600);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(407);
                        break;
                    }
                    _l(1601);
                    if (!boolVal(op_gt(_OLDEXCHPL, 0L))) {
                        stack.push(405);
                        break;
                    }
                    _l(1602);
                    set(_CATEG_LIST, 2, 0, 0, _PRFT_CATEG);
                    _l(1603);
                    set(_INT_CATEG_LIST, 2, 0, 0, _PRFT_INT_CATEG);
                    stack.push(406);
                    break;
                case 405:
                    _l(1604);
                    _l(1605);
                    set(_CATEG_LIST, 2, 0, 0, _LOSS_CATEG);
                    _l(1606);
                    set(_INT_CATEG_LIST, 2, 0, 0, _LOSS_INT_CATEG);
                    _l(1607);
                case 406:
                    _l(1608);
                case 407:
                    stack.push(421);
                    break;
                case 408:
                    _l(1611);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_LOSS_CATEG);
                    _l(1612);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_LOSS_INT_CATEG);
                    _l(1613);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(411);
                        break;
                    }
                    _l(1614);
                    if (!boolVal(op_gt(_OLDEXCHPL, 0L))) {
                        stack.push(409);
                        break;
                    }
                    _l(1615);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_PRFT_CATEG);
                    _l(1616);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_PRFT_INT_CATEG);
                    stack.push(410);
                    break;
                case 409:
                    _l(1617);
                    _l(1618);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_LOSS_CATEG);
                    _l(1619);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_LOSS_INT_CATEG);
                    _l(1620);
                case 410:
                    _l(1621);
                case 411:
                    stack.push(421);
                    break;
                case 412:
                    _l(1624);
                    set(_CATEG_LIST, 1, 0, 0, _PRFT_CATEG);
                    _l(1625);
                    set(_INT_CATEG_LIST, 1, 0, 0, _PRFT_INT_CATEG);
                    _l(1626);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(415);
                        break;
                    }
                    _l(1627);
                    if (!boolVal(op_lt(_OLDEXCHPL, 0L))) {
                        stack.push(413);
                        break;
                    }
                    _l(1628);
                    set(_CATEG_LIST, 2, 0, 0, _LOSS_CATEG);
                    _l(1629);
                    set(_INT_CATEG_LIST, 2, 0, 0, _LOSS_INT_CATEG);
                    stack.push(414);
                    break;
                case 413:
                    _l(1630);
                    _l(1631);
                    set(_CATEG_LIST, 2, 0, 0, _PRFT_CATEG);
                    _l(1632);
                    set(_INT_CATEG_LIST, 2, 0, 0, _PRFT_INT_CATEG);
                    _l(1633);
                case 414:
                    _l(1634);
                case 415:
                    stack.push(421);
                    break;
                case 416:
                    _l(1637);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_PRFT_CATEG);
                    _l(1638);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1639);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(419);
                        break;
                    }
                    _l(1640);
                    if (!boolVal(op_lt(_OLDEXCHPL, 0L))) {
                        stack.push(417);
                        break;
                    }
                    _l(1641);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_LOSS_CATEG);
                    _l(1642);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_LOSS_INT_CATEG);
                    stack.push(418);
                    break;
                case 417:
                    _l(1643);
                    _l(1644);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_PRFT_CATEG);
                    _l(1645);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1646);
                case 418:
                    _l(1647);
                case 419:
                    stack.push(421);
                    break;
                // Under "I.O": a loss uses loss categories, a profit uses profit categories, and a
                // realised deal uses the fixed variants. A non-zero old P&L adds a second entry,
                // profit when the old P&L was positive. A new loss of -200 over an old 150 gives
                // LOSS then PRFT.
                case 420:
                    getAC_CurrencyPosition();
                    if (boolVal(op_and(op_lt(_EXCHPL, 0L), op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), "")))) {
                        _l(1597);
                        stack.push(404);
                        break;
                    }
                    if (boolVal(op_lt(_EXCHPL, 0L))) {
                        _l(1610);
                        stack.push(408);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
                        _l(1623);
                        stack.push(412);
                        break;
                    }
                    _l(1636);
                    stack.push(416);
                    break;
                case 421:
                    _l(1649);
                    stack.push(426);
                    break;
                // Under "ADJ" there is a single profit category, the fixed one for a realised
                // deal.
                case 422:
                    _l(1652);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
                        stack.push(423);
                        break;
                    }
                    _l(1653);
                    set(_CATEG_LIST, 1, 0, 0, _PRFT_CATEG);
                    _l(1654);
                    set(_INT_CATEG_LIST, 1, 0, 0, _PRFT_INT_CATEG);
                    stack.push(424);
                    break;
                case 423:
                    _l(1655);
                    _l(1656);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_PRFT_CATEG);
                    _l(1657);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1658);
                case 424:
                    stack.push(426);
                    break;
                // Block 425 chooses the category rule from the posting style.
                case 425:
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1594);
                        stack.push(403);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1651);
                        stack.push(422);
                        break;
                    }
                case 426:
                    _l(1660);
                    _l(1662, 257);
                    break;
                // Each error block sets the routine name and key, then calls the logger 437.
                case 427:
                    _l(1668);
                    set(_EXCEP_ERROR, op_cat("EXCHRATE error-", _RETURN_CODES).concat(getEB_SystemTables().getEtext()));
                    _l(1669);
                    set(_ROUTINE, "EXCHRATE");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1670, 180);
                    stack.push(428);
                    stack.push(437);
                    break;
                case 428:
                    _l(1672, 257);
                    break;
                case 429:
                    _l(1678);
                    set(_EXCEP_ERROR, op_cat("FWDRATES error-", _RETURN_CODES).concat(getEB_SystemTables().getEtext()));
                    _l(1679);
                    set(_ROUTINE, "FWDRATES");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1680, 180);
                    stack.push(430);
                    stack.push(437);
                    break;
                case 430:
                    _l(1682, 257);
                    break;
                // Database-read errors are also shown with Txt before they are logged.
                case 431:
                    _l(1688);
                    set(_EXCEP_ERROR, (op_cat("DBR error-", getEB_SystemTables().getEtext()).concat(jAtVariable.FM)).concat(_FNAME));
                    _l(1689);
                    getEB_Display().Txt(_EXCEP_ERROR);
                    _l(1690);
                    set(_ROUTINE, "DBR");
                    _l(1691, 180);
                    stack.push(432);
                    stack.push(437);
                    break;
                case 432:
                    _l(1693, 257);
                    break;
                case 433:
                    _l(1699);
                    set(_EXCEP_ERROR, op_cat("POS.TRANSACTION RECORD NOT FOUND FOR ", _K_TRAN));
                    _l(1700);
                    set(_ROUTINE, "REVALUATION");
                    set(_FNAME, "FOREX");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1701, 180);
                    stack.push(434);
                    stack.push(437);
                    break;
                case 434:
                    _l(1703, 257);
                    break;
                // The accounting error is logged with code "960"; block 436 restores "920" for
                // later entries.
                case 435:
                    _l(1709);
                    set(_EXCEP_ERROR, op_cat("ACCOUNTING ERROR ", getEB_SystemTables().getEtext()));
                    _l(1710);
                    set(_ROUTINE, "FX.CALL.ACCOUNTING");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    set(_ERROR_CODE, "960");
                    _l(1711, 180);
                    stack.push(436);
                    stack.push(437);
                    break;
                // Runs after the logger returns.
                case 436:
                    set(_ERROR_CODE, "920");
                    _l(1713, 257);
                    break;
                // Block 437 logs, clears the shared error text so later checks do not see it
                // again, and flags the position as errored.
                case 437:
                    _l(1720);
                    getEB_ErrorProcessing().ExceptionLog("S", "FX", "REVALUATION", _ROUTINE, _ERROR_CODE, "", _FNAME, _V_d_KEY, "", _EXCEP_ERROR, _DEPT);
                    _l(1721);
                    getEB_SystemTables().setEtext("");
                    _l(1722);
                    set(_REVAL_ERROR, 1L);
                    _l(1724, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the run, as in codeblock0.
            if (stack.empty()) {
                return null;
            }
            startPoint = stack.peek();
            stack.pop();
        } while (startPoint >= 222 && startPoint < 438);
        // Hands a number below 222 back to codeblock0 through invoke.
        if (startPoint < 222 || startPoint >= 438) {
            stack.push(startPoint);
        }
        return null;
    }

    /**
     * After stack() caches this instance it becomes false, so the next init calls reset() instead
     * of create().
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    /**
     * Reuses the session's cached instance when there is one; otherwise it builds and initialises
     * a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("CREDIT_EXPOSURE_REVAL_cl");
        if (r == null) {
            r = new CREDIT_EXPOSURE_REVAL_cl();
            r.init(session);

        }
        return r;
    }

    /**
     * Puts this instance into the session cache.
     */
    public void stack(CREDIT_EXPOSURE_REVAL_cl record) {
        boolean mustStack = session.setRuntimeCache("CREDIT_EXPOSURE_REVAL_cl", record);
        if (mustStack) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Needs exactly three arguments. After a NeedRestartException it restarts the routine, clears
     * the restart flag, gives every variable a fresh instance and runs again.
     */
    @Override
    public jVar invoke(Object... args) {

        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "CREDIT.EXPOSURE.REVAL" + " has 3 arguments ");
        }
        while (true) {
            try {

                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
				
                invokeRestart("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Stores the three dates, saves the session precision and runs blocks from 0 until the stack
     * is empty. It then frees the variables, restores the precision and caches the instance. The
     * code blocks always return null, so this does as well.
     */
    public jVar invoke(Object TODAY_DATE_OUT, Object START_DATE_IN, Object NEXT_RUN_DATE_IN) {

        jVar result = null;
        _TODAY_DATE = toVarNoCache(TODAY_DATE_OUT);
        _START_DATE = toVarNoCache(START_DATE_IN);
        _NEXT_RUN_DATE = toVarNoCache(NEXT_RUN_DATE_IN);
        int savedPrecision = session.getPrecision();
        invokeStart("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
        jStack stack = new jStack();
        stack.push(0);

        // Every number pushed must lie in 0–437; a number outside both ranges is never popped, and
        // the loop would not end.
        while (!stack.empty()) {
            int num = stack.peek();
            if ((0 <= num) && (num < 222)) result = codeblock0(stack);
            if ((222 <= num) && (num < 438)) result = codeblock1(stack);
        }

        // release() frees the variables before stack(this), so a cached instance must call
        // create() or reset() before the next run.
        release();
        invokeStop("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
        session.setPrecision(savedPrecision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "CREDIT.EXPOSURE.REVAL";
    }

    public static String getBASICNameStatic() {
        return "CREDIT.EXPOSURE.REVAL";
    }

    public int getNbLines() {
        return 1175;
    }

    public static int getNbLinesStatic() {
        return 1175;
    }

    /**
     * Builds the 255 variable names once, in dotted form with a "(jVar)" suffix, and reuses that
     * array afterwards.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] list = new String[255];
            list[0] = "AA(jVar)";
            list[1] = "AC(jVar)";
            list[2] = "ACCOUNT.NUMBER(jVar)";
            list[3] = "ACCOUNT.OFFICER(jVar)";
            list[4] = "ADDON.AMOUNT(jVar)";
            list[5] = "ADDON.ID(jVar)";
            list[6] = "ADJ.CAT(jVar)";
            list[7] = "AFT.LCY(jVar)";
            list[8] = "AFT.RVL.CCY(jVar)";
            list[9] = "AGAINST.CCY(jVar)";
            list[10] = "AGAINST.FRATE(jVar)";
            list[11] = "AGAINST.LCY.RATE(jVar)";
            list[12] = "AGAINST.RANK(jVar)";
            list[13] = "ALLOW.REVAL.RATE(jVar)";
            list[14] = "AMC(jVar)";
            list[15] = "AMORT.POSITION(jVar)";
            list[16] = "AMOUNT.2(jVar)";
            list[17] = "AMOUNT.2.STORE(jVar)";
            list[18] = "APPL(jVar)";
            list[19] = "APPL.COUNT(jVar)";
            list[20] = "APPL.INDEX(jVar)";
            list[21] = "APPLICID(jVar)";
            list[22] = "BASE.CCY(jVar)";
            list[23] = "BASE.CURR.AMOUNT(jVar)";
            list[24] = "BAZE.CCY(jVar)";
            list[25] = "BC(jVar)";
            list[26] = "BEF.LCY(jVar)";
            list[27] = "BEF.RVL.CCY(jVar)";
            list[28] = "BOOK.PROFITS(jVar)";
            list[29] = "BOOKING(jVar)";
            list[30] = "CATEG.LIST(jVar)";
            list[31] = "CATEGORY(jVar)";
            list[32] = "CATEGORY.DEPT(jVar)";
            list[33] = "CCY.MKT(jVar)";
            list[34] = "CCY.RANK(jVar)";
            list[35] = "CM(jVar)";
            list[36] = "CODE(jVar)";
            list[37] = "CODE.TABLE(jVar)";
            list[38] = "COMPANY(jVar)";
            list[39] = "CONT.ID(jVar)";
            list[40] = "COUNTRIES(jVar)";
            list[41] = "CTR(jVar)";
            list[42] = "CURRENCY(jVar)";
            list[43] = "CURRENCY.ID(jVar)";
            list[44] = "DAY(jVar)";
            list[45] = "DAYS.DIFF(jVar)";
            list[46] = "DAYS.SINCE.SPOT(jVar)";
            list[47] = "DEAL.DESK(jVar)";
            list[48] = "DEPT(jVar)";
            list[49] = "DEPT.INDEX(jVar)";
            list[50] = "DEPT.TABLE(jVar)";
            list[51] = "DEPT.TABLE.DET(jVar)";
            list[52] = "DEPT.TOTALS(jVar)";
            list[53] = "DEPT.TOTALS.FCY(jVar)";
            list[54] = "DERV.SPOT.DATE(jVar)";
            list[55] = "DF(jVar)";
            list[56] = "DIFF(jVar)";
            list[57] = "DIFFERENCE(jVar)";
            list[58] = "DST(jVar)";
            list[59] = "DUMMY.AMOUNT.2(jVar)";
            list[60] = "ENTRY.VALUE.DATE(jVar)";
            list[61] = "ERR(jVar)";
            list[62] = "ERR.CODE(jVar)";
            list[63] = "ERR.MSG(jVar)";
            list[64] = "ERROR.CODE(jVar)";
            list[65] = "EXCEP.ERROR(jVar)";
            list[66] = "EXCHPL(jVar)";
            list[67] = "EXCHPL.FCY(jVar)";
            list[68] = "EXCHPL.LCY(jVar)";
            list[69] = "F.COMPANY(jVar)";
            list[70] = "F.DATES(jVar)";
            list[71] = "F.FOREIGN.EXCHANGE(jVar)";
            list[72] = "F.FOREX$HIS(jVar)";
            list[73] = "F.FX.CURRENT.EXPOSURE(jVar)";
            list[74] = "F.POS.TRANSACTION(jVar)";
            list[75] = "F.POSITION(jVar)";
            list[76] = "F.REVAL.REPORT(jVar)";
            list[77] = "F.REVAL.REPORT.SAVED(jVar)";
            list[78] = "F.REVALUATION.PARAMETER(jVar)";
            list[79] = "FA(jVar)";
            list[80] = "FC(jVar)";
            list[81] = "FCY.AMT(jVar)";
            list[82] = "FCY.TOTAL(jVar)";
            list[83] = "FIX.LOSS.CATEG(jVar)";
            list[84] = "FIX.LOSS.INT.CATEG(jVar)";
            list[85] = "FIX.PRFT.CATEG(jVar)";
            list[86] = "FIX.PRFT.INT.CATEG(jVar)";
            list[87] = "FNAME(jVar)";
            list[88] = "FOR.AMOUNT(jVar)";
            list[89] = "FOR.CCY(jVar)";
            list[90] = "FOR.FRATE(jVar)";
            list[91] = "FOR.LCY(jVar)";
            list[92] = "FOR.LCY.RATE(jVar)";
            list[93] = "FOR.RANK(jVar)";
            list[94] = "FOR.RVL.CCY(jVar)";
            list[95] = "FOREIGN.AMOUNT(jVar)";
            list[96] = "FOREIGN.FORMAT(jVar)";
            list[97] = "FRATE(jVar)";
            list[98] = "FWD.BOOKING(jVar)";
            list[99] = "FX.CUSTOMER(jVar)";
            list[100] = "FX.HIS.ID(jVar)";
            list[101] = "G.DATE(jVar)";
            list[102] = "I(jVar)";
            list[103] = "ID(jVar)";
            list[104] = "IN.CP(jVar)";
            list[105] = "INT.CATEG.LIST(jVar)";
            list[106] = "INT.PERCENT(jVar)";
            list[107] = "INTERNAL.DEAL(jVar)";
            list[108] = "INTERNAL.REVAL(jVar)";
            list[109] = "INTERNAL.REVAL.ID(jVar)";
            list[110] = "INTERNAL.REVAL.LIST(jVar)";
            list[111] = "INTERNAL.TRANSACTION(jVar)";
            list[112] = "INTERP(jVar)";
            list[113] = "INTERPLATE(jVar)";
            list[114] = "INTPAY.TABLE(jVar)";
            list[115] = "INTREC.TABLE(jVar)";
            list[116] = "ITEM.LIST(jVar)";
            list[117] = "JDATE(jVar)";
            list[118] = "K.POSITION(jVar)";
            list[119] = "K.TRAN(jVar)";
            list[120] = "KEY.LIST(jVar)";
            list[121] = "LAST.COMPANY.ID(jVar)";
            list[122] = "LCY.AMT(jVar)";
            list[123] = "LCY.TOTAL(jVar)";
            list[124] = "LCYAMT(jVar)";
            list[125] = "LOCAL.AMOUNT(jVar)";
            list[126] = "LOCAL.CCY(jVar)";
            list[127] = "LOCAL.FORMAT(jVar)";
            list[128] = "LOSS.CATEG(jVar)";
            list[129] = "LOSS.CR.TXN.CD(jVar)";
            list[130] = "LOSS.DB.TXN.CD(jVar)";
            list[131] = "LOSS.INT.CATEG(jVar)";
            list[132] = "LOSS.PROD.CATEG(jVar)";
            list[133] = "MARKET.CURRENCY(jVar)";
            list[134] = "MARKET.CURRENCY.LIST(jVar)";
            list[135] = "MASK(jVar)";
            list[136] = "MAT.DATE(jVar)";
            list[137] = "METHOD.TYPE(jVar)";
            list[138] = "MID.REVAL.RATE(jVar)";
            list[139] = "MONTH(jVar)";
            list[140] = "MULTI.STMT(jVar)";
            list[141] = "NARRATIVE(jVar)";
            list[142] = "NEW.CCY.AMOUNT(jVar)";
            list[143] = "NEW.LCY(jVar)";
            list[144] = "NEW.LCY.STORE(jVar)";
            list[145] = "NEW.RVL.CCY(jVar)";
            list[146] = "NEXT.RUN.DATE(jVar)";
            list[147] = "NL(jVar)";
            list[148] = "NO.OF.LOOPS(jVar)";
            list[149] = "OFFSET.VALUE(jVar)";
            list[150] = "OLD.COMPANY(jVar)";
            list[151] = "OLDEXCHPL(jVar)";
            list[152] = "OLDEXCHPL.FCY(jVar)";
            list[153] = "ON.FILE(jVar)";
            list[154] = "ORIG.AMT(jVar)";
            list[155] = "ORIG.CCY.AMOUNT(jVar)";
            list[156] = "ORIG.LCY(jVar)";
            list[157] = "ORIG.RVL.CCY(jVar)";
            list[158] = "P.DATE1(jVar)";
            list[159] = "P.DATE2(jVar)";
            list[160] = "PL.CATEGORY(jVar)";
            list[161] = "POS(jVar)";
            list[162] = "POS.ADJUST(jVar)";
            list[163] = "POS.LIST(jVar)";
            list[164] = "POS.MKT.DESK.RANK.CCY(jVar)";
            list[165] = "POS.TYPE(jVar)";
            list[166] = "POSB.AMT2(jVar)";
            list[167] = "POSB.LCY(jVar)";
            list[168] = "POSITION.REVERSAL(jVar)";
            list[169] = "POSTBY(jVar)";
            list[170] = "POSTING.STYLE(jVar)";
            list[171] = "PRFT.CATEG(jVar)";
            list[172] = "PRFT.CR.TXN.CD(jVar)";
            list[173] = "PRFT.DB.TXN.CD(jVar)";
            list[174] = "PRFT.INT.CATEG(jVar)";
            list[175] = "PRFT.OR.LOSS(jVar)";
            list[176] = "PRFT.PROD.CATEG(jVar)";
            list[177] = "PRODUCT.CATEGORY(jVar)";
            list[178] = "PROF(jVar)";
            list[179] = "QUOTATION.CODE(jVar)";
            list[180] = "R.CURRENCY(jVar)";
            list[181] = "R.FX.CURRENT.EXPO(jVar)";
            list[182] = "R.POS(jVar)";
            list[183] = "R.POS.TRAN(jVar)";
            list[184] = "R.REVALUATION.PARAMETER(jVar)";
            list[185] = "RATE(jVar)";
            list[186] = "RATE.FCY(jVar)";
            list[187] = "RATE1(jVar)";
            list[188] = "RC(jVar)";
            list[189] = "REAL.LOCAL.AMT(jVar)";
            list[190] = "REFERENCE(jVar)";
            list[191] = "REG.PERCENT(jVar)";
            list[192] = "REP.CNT(jVar)";
            list[193] = "REPORT(jVar)";
            list[194] = "REPORT.ID(jVar)";
            list[195] = "REPORT.STATUS(jVar)";
            list[196] = "REST.TEXT(jVar)";
            list[197] = "RETURN.CODES(jVar)";
            list[198] = "RETURN.DISPLACEMENT(jVar)";
            list[199] = "REVAL.AMT(jVar)";
            list[200] = "REVAL.ERROR(jVar)";
            list[201] = "REVAL.PARAM.POS(jVar)";
            list[202] = "REVAL.RATE(jVar)";
            list[203] = "REVAL.REPORT.FILE(jVar)";
            list[204] = "REVAL.REPORT.FILE.SAVED(jVar)";
            list[205] = "REVAL.TYPE(jVar)";
            list[206] = "REVAL.WITHIN.SP(jVar)";
            list[207] = "REVCCY(jVar)";
            list[208] = "REVPOST.DEAL(jVar)";
            list[209] = "ROUTINE(jVar)";
            list[210] = "RVL.CCY.AMT(jVar)";
            list[211] = "RVL.FORMAT(jVar)";
            list[212] = "SAVE.RATE1(jVar)";
            list[213] = "SOMETHING.THERE(jVar)";
            list[214] = "SPOT.BOOKING(jVar)";
            list[215] = "SPOT.RATE.LIST(jVar)";
            list[216] = "START.DATE(jVar)";
            list[217] = "START.G.DATE(jVar)";
            list[218] = "STD.ENTRY(jVar)";
            list[219] = "TABLE.SUFFIX(jVar)";
            list[220] = "THE.ARGS(jVar)";
            list[221] = "THE.LIST(jVar)";
            list[222] = "TMP.AMT.ONE(jVar)";
            list[223] = "TMP.AMT.TWO(jVar)";
            list[224] = "TMP.AMT1(jVar)";
            list[225] = "TMP.CCY1(jVar)";
            list[226] = "TODAY.DATE(jVar)";
            list[227] = "TOTAL.ADDON.DETS(jVar)";
            list[228] = "TOTAL.UTIL(jVar)";
            list[229] = "TOTAL.UTIL.MAX(jVar)";
            list[230] = "TRANSACTION.CODE(jVar)";
            list[231] = "TRANSACTION.REVERSAL(jVar)";
            list[232] = "TXN.DELETE.COUNT(jVar)";
            list[233] = "TXN.DELETE.LIST(jVar)";
            list[234] = "TYPE.DATE.TXN(jVar)";
            list[235] = "UPDATE.ACTIVITY(jVar)";
            list[236] = "V$KEY(jVar)";
            list[237] = "VALUE.DATE(jVar)";
            list[238] = "VM.COUNT(jVar)";
            list[239] = "VM.INDEX(jVar)";
            list[240] = "VMC(jVar)";
            list[241] = "X(jVar)";
            list[242] = "Y.COMPANY.ID(jVar)";
            list[243] = "Y.REVAL.PARAM.ID(jVar)";
            list[244] = "YEAR(jVar)";
            list[245] = "YER1(jVar)";
            list[246] = "YFILE.MNEMONIC(jVar)";
            list[247] = "YR.ACCOUNT(jVar)";
            list[248] = "YR.FOREX(jVar)";
            list[249] = "YSTD.ENTRY(jVar)";
            list[250] = "tmp(jVar)";
            list[251] = "tmp.ETEXT(jVar)";
            list[252] = "tmp.F.CURRENCY(jVar)";
            list[253] = "tmp.ID.NEW(jVar)";
            list[254] = "tmp.LCCY(jVar)";
            _varList_ = list;
        }
        return _varList_;
    }
	/**
	 * Component handles, each filled on first use by its getter.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
private String[] _componentList_ = null;

	/**
	 * Takes a name such as "AMOUNT.2" with an optional "(type)" suffix, finds the field by
	 * reflection in this class or its superclass, and returns its text. It returns "N/A" on any
	 * failure.
	 */
	public String getVarValue(String varName) {
	int p = varName.lastIndexOf("(");
	String nomArray = "";

		String to = "jVar";
	if ( p > 0 ) {
		nomArray = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class thisClass = this.getClass();
		Field field;
		String className = "unknow";
		try {
			field = thisClass.getDeclaredField(varName);
			className = field.getType().getName();
		} catch ( NoSuchFieldException err ) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			className = field.getType().getName();
		}
		if ( className.equals("long")) {
    			Long lg = (Long)field.get(this);

	    		return String.valueOf(lg.longValue());

	    } else if ( className.equals("String")) {
        	return (String)field.get(this);

        } else if ( className.equals("unknow") ) {

        	try {
    			jVar var = (jVar) field.get(this);
    			return var.toExternalString();
    		} catch (Exception err) {
    			try {
    				return (String) field.get(this);
    			} catch ( Exception err2) {
    				try {
    					Long lg = (Long)field.get(this);
    		    		return String.valueOf(lg.longValue());
    				} catch ( Exception err3 ) {
    				}
    			}
    		}
        	return "N/A";
        } else {

        	jVar var = (jVar) field.get(this);
        	return var.toExternalString();
        }
		
	} catch ( Exception err ) {
		return "N/A";
	}
	}

	/**
	 * The "(type)" suffix picks the write path: "long" calls setLong, "String" sets the field
	 * directly, anything else calls set on the jVar. Returns the value on success, "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String to = "jVar";
		if ( p > 0 ) {
			to = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
			} catch ( NoSuchFieldException err ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( to.equals("long")) {
				field.setLong(this, Long.parseLong(value));
            } else if (to.equals("String")) {
            	field.set(this, value);
            } else {
				jVar var = (jVar)field.get(this);
				var.set(value);
            }
		} catch( Exception err) {
			return "! Failure !";
		}
    	return value;
	}
	/**
	 * create() on the first use, reset() for an instance taken from the cache.
	 */
	@Override
	public void init(jSession session) {	
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache, and creates and
	 * caches a new component only when both are empty. One component is therefore shared by every
	 * routine in the session.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if ( this.ST_ExchangeRate != null ) { return ST_ExchangeRate; }
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if ( this.ST_ExchangeRate == null ) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return this.ST_ExchangeRate;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( this.EB_ErrorProcessing != null ) { return EB_ErrorProcessing; }
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( this.EB_ErrorProcessing == null ) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( this.EB_DataAccess != null ) { return EB_DataAccess; }
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if ( this.AC_CurrencyPosition != null ) { return AC_CurrencyPosition; }
		this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if ( this.AC_CurrencyPosition == null ) {
			this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return this.AC_CurrencyPosition;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( this.ST_CurrencyConfig != null ) { return ST_CurrencyConfig; }
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if ( this.ST_CurrencyConfig == null ) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if ( this.FX_PositionAndReval != null ) { return FX_PositionAndReval; }
		this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if ( this.FX_PositionAndReval == null ) {
			this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return this.FX_PositionAndReval;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( this.ST_CompanyCreation != null ) { return ST_CompanyCreation; }
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( this.ST_CompanyCreation == null ) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if ( this.FX_Contract != null ) { return FX_Contract; }
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if ( this.FX_Contract == null ) {
			this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return this.FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null ) { return EB_SystemTables; }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if ( this.EB_Display != null ) { return EB_Display; }
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( this.EB_Display == null ) {
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( this.AC_AccountOpening != null ) { return AC_AccountOpening; }
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( this.AC_AccountOpening == null ) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if ( this.ST_RateParameters != null ) { return ST_RateParameters; }
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if ( this.ST_RateParameters == null ) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;
	}
	private component_ST_Config_14_cl getST_Config() {
		if ( this.ST_Config != null ) { return ST_Config; }
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if ( this.ST_Config == null ) {
			this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return this.ST_Config;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if ( this.AC_EntryCreation != null ) { return AC_EntryCreation; }
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if ( this.AC_EntryCreation == null ) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if ( this.AC_Config != null ) { return AC_Config; }
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if ( this.AC_Config == null ) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if ( this.EB_Security != null ) { return EB_Security; }
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if ( this.EB_Security == null ) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if ( this.EB_Utility != null ) { return EB_Utility; }
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( this.EB_Utility == null ) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( this.EB_API != null ) { return EB_API; }
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( this.EB_API == null ) {
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}
	/**
	 * Names of the components that the getters load, built once.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[19];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.CurrencyPosition";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "FX.PositionAndReval";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "FX.Contract";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "AC.EntryCreation";
			_componentList_[14] = "AC.Config";
			_componentList_[15] = "EB.Security";
			_componentList_[16] = "EB.Utility";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}

	// Gives every variable of this part, and the shared ones it relies on, a fresh instance
	public void create()
	{
		// invoke also calls create() after a restart, so no value survives a restarted run.
		_TMP_AMT_ONE = jVarFactory.get();
		_POSB_AMT2 = jVarFactory.get();
		_REST_TEXT = jVarFactory.get();
		_PROF = jVarFactory.get();
		_INTERP = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LCY_TOTAL = jVarFactory.get();
		_POS_ADJUST = jVarFactory.get();
		_MARKET_CURRENCY_LIST = jVarFactory.get();
		_FOR_LCY_RATE = jVarFactory.get();
		_G_DATE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_TXN_DELETE_LIST = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_FCY_AMT = jVarFactory.get();
		_FIX_PRFT_INT_CATEG = jVarFactory.get();
		_FCY_TOTAL = jVarFactory.get();
		_RATE_FCY = jVarFactory.get();
		_MARKET_CURRENCY = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_TOTAL_UTIL = jVarFactory.get();
		_Y_REVAL_PARAM_ID = jVarFactory.get();
		_NEW_LCY = jVarFactory.get();
		_POS_LIST = jVarFactory.get();
		_ORIG_AMT = jVarFactory.get();
		_SAVE_RATE1 = jVarFactory.get();
		_TMP_AMT1 = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_YFILE_MNEMONIC = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_PRFT_INT_CATEG = jVarFactory.get();
		_POSTING_STYLE = jVarFactory.get();
		_FIX_PRFT_CATEG = jVarFactory.get();
		_F_REVALUATION_PARAMETER = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_REVAL_PARAM_POS = jVarFactory.get();
		_DEPT_TABLE_DET = jVarFactory.get();
		_FC = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NEW_RVL_CCY = jVarFactory.get();
		_FA = jVarFactory.get();
		_TOTAL_ADDON_DETS = jVarFactory.get();
		_BEF_LCY = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_BOOKING = jVarFactory.get();
		_APPL_COUNT = jVarFactory.get();
		_FX_CUSTOMER = jVarFactory.get();
		_RC = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_DEPT_INDEX = jVarFactory.get();
		_REPORT_STATUS = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_EXCHPL = jVarFactory.get();
		_REVPOST_DEAL = jVarFactory.get();
		_FOREIGN_AMOUNT = jVarFactory.get();
		_OLDEXCHPL = jVarFactory.get();
		_NEW_CCY_AMOUNT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_TMP_CCY1 = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_MID_REVAL_RATE = jVarFactory.get();
		_FOR_LCY = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_REAL_LOCAL_AMT = jVarFactory.get();
		_LOCAL_AMOUNT = jVarFactory.get();
		_IN_CP = jVarFactory.get();
		_FWD_BOOKING = jVarFactory.get();
		_QUOTATION_CODE = jVarFactory.get();
		_CATEG_LIST = jVarFactory.get();
		_INTPAY_TABLE = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_INT_CATEG_LIST = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_REVAL_AMT = jVarFactory.get();
		_ORIG_LCY = jVarFactory.get();
		_AFT_RVL_CCY = jVarFactory.get();
		_INT_PERCENT = jVarFactory.get();
		_DF = jVarFactory.get();
		_REVAL_RATE = jVarFactory.get();
		_LOSS_DB_TXN_CD = jVarFactory.get();
		_K_TRAN = jVarFactory.get();
		_AGAINST_CCY = jVarFactory.get();
		_POSITION_REVERSAL = jVarFactory.get();
		_YSTD_ENTRY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ADDON_AMOUNT = jVarFactory.get();
		_BAZE_CCY = jVarFactory.get();
		_INTERPLATE = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_BASE_CURR_AMOUNT = jVarFactory.get();
		_CM = jVarFactory.get();
		_TOTAL_UTIL_MAX = jVarFactory.get();
		_ACCOUNT_OFFICER = jVarFactory.get();
		_PRFT_CATEG = jVarFactory.get();
		_ORIG_CCY_AMOUNT = jVarFactory.get();
		_YER1 = jVarFactory.get();
		_OLDEXCHPL_FCY = jVarFactory.get();
		_SPOT_BOOKING = jVarFactory.get();
		_UPDATE_ACTIVITY = jVarFactory.get();
		_LCYAMT = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_BOOK_PROFITS = jVarFactory.get();
		_STD_ENTRY = jVarFactory.get();
		_CURRENCY_ID = jVarFactory.get();
		_PRFT_CR_TXN_CD = jVarFactory.get();
		_DST = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_CATEGORY_DEPT = jVarFactory.get();
		_TXN_DELETE_COUNT = jVarFactory.get();
		_F_POSITION = jVarFactory.get();
		_BC = jVarFactory.get();
		_RATE1 = jVarFactory.get();
		_F_REVAL_REPORT = jVarFactory.get();
		_NL = jVarFactory.get();
		_RETURN_CODES = jVarFactory.get();
		_DEPT_TOTALS_FCY = jVarFactory.get();
		_AMC = jVarFactory.get();
		_ALLOW_REVAL_RATE = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_FIX_LOSS_INT_CATEG = jVarFactory.get();
		_AMOUNT_2 = jVarFactory.get();
		_OLD_COMPANY = jVarFactory.get();
		_P_DATE2 = jVarFactory.get();
		_P_DATE1 = jVarFactory.get();
		_REVCCY = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_AGAINST_FRATE = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_DEPT_TOTALS = jVarFactory.get();
		_AFT_LCY = jVarFactory.get();
		_OFFSET_VALUE = jVarFactory.get();
		_AC = jVarFactory.get();
		_AA = jVarFactory.get();
		_LOSS_INT_CATEG = jVarFactory.get();
		_RVL_CCY_AMT = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_FOR_FRATE = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_AGAINST_LCY_RATE = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_APPLICID = jVarFactory.get();
		_ADJ_CAT = jVarFactory.get();
		_REVAL_WITHIN_SP = jVarFactory.get();
		_CODE = jVarFactory.get();
		_FOR_RANK = jVarFactory.get();
		_INTERNAL_REVAL = jVarFactory.get();
		_REVAL_REPORT_FILE_SAVED = jVarFactory.get();
		_POS_MKT_DESK_RANK_CCY = jVarFactory.get();
		_YR_FOREX = jVarFactory.get();
		_APPL_INDEX = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_CODE_TABLE = jVarFactory.get();
		_DERV_SPOT_DATE = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_INTREC_TABLE = jVarFactory.get();
		_F_FOREX_d_HIS = jVarFactory.get();
		_MASK = jVarFactory.get();
		_APPL = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_EXCEP_ERROR = jVarFactory.get();
		_FOR_AMOUNT = jVarFactory.get();
		_FIX_LOSS_CATEG = jVarFactory.get();
		_NO_OF_LOOPS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_TMP_AMT_TWO = jVarFactory.get();
		_ADDON_ID = jVarFactory.get();
		_FX_HIS_ID = jVarFactory.get();
		_MONTH = jVarFactory.get();
		_POSB_LCY = jVarFactory.get();
		_R_FX_CURRENT_EXPO = jVarFactory.get();
		_LOSS_PROD_CATEG = jVarFactory.get();
		_FOREIGN_FORMAT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_BEF_RVL_CCY = jVarFactory.get();
		_ITEM_LIST = jVarFactory.get();
		_REP_CNT = jVarFactory.get();
		_F_REVAL_REPORT_SAVED = jVarFactory.get();
		_CCY_RANK = jVarFactory.get();
		_X = jVarFactory.get();
		_LOCAL_FORMAT = jVarFactory.get();
		_REVAL_REPORT_FILE = jVarFactory.get();
		_DEAL_DESK = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_AMOUNT_2_STORE = jVarFactory.get();
		_DEPT_TABLE = jVarFactory.get();
		_PRFT_PROD_CATEG = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_INTERNAL_REVAL_LIST = jVarFactory.get();
		_JDATE = jVarFactory.get();
		_VMC = jVarFactory.get();
		_I = jVarFactory.get();
		_INTERNAL_REVAL_ID = jVarFactory.get();
		_R_REVALUATION_PARAMETER = jVarFactory.get();
		_F_FX_CURRENT_EXPOSURE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_POS_TRAN = jVarFactory.get();
		_FOR_CCY = jVarFactory.get();
		_SOMETHING_THERE = jVarFactory.get();
		_DAYS_DIFF = jVarFactory.get();
		_INTERNAL_TRANSACTION = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_METHOD_TYPE = jVarFactory.get();
		_ENTRY_VALUE_DATE = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_DAYS_SINCE_SPOT = jVarFactory.get();
		_RVL_FORMAT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_PRFT_DB_TXN_CD = jVarFactory.get();
		_CTR = jVarFactory.get();
		_VM_INDEX = jVarFactory.get();
		_START_G_DATE = jVarFactory.get();
		_LOSS_CR_TXN_CD = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_REVAL_ERROR = jVarFactory.get();
		_DAY = jVarFactory.get();
		_EXCHPL_LCY = jVarFactory.get();
		_REG_PERCENT = jVarFactory.get();
		_FOR_RVL_CCY = jVarFactory.get();
		_REPORT = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_ID = jVarFactory.get();
		_PRODUCT_CATEGORY = jVarFactory.get();
		_PRFT_OR_LOSS = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_TYPE_DATE_TXN = jVarFactory.get();
		_DUMMY_AMOUNT_2 = jVarFactory.get();
		_K_POSITION = jVarFactory.get();
		_NEW_LCY_STORE = jVarFactory.get();
		_COUNTRIES = jVarFactory.get();
		_LAST_COMPANY_ID = jVarFactory.get();
		_LOSS_CATEG = jVarFactory.get();
		_EXCHPL_FCY = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_AMORT_POSITION = jVarFactory.get();
		_TRANSACTION_REVERSAL = jVarFactory.get();
		_FRATE = jVarFactory.get();
		_POSTBY = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_ORIG_RVL_CCY = jVarFactory.get();
		_INTERNAL_DEAL = jVarFactory.get();
		_F_FOREIGN_EXCHANGE = jVarFactory.get();
		_SPOT_RATE_LIST = jVarFactory.get();
		_AGAINST_RANK = jVarFactory.get();
	}
/**
 * Pairs with create(); invoke calls it at the end of every run.
 */
public void release()
{
	_TMP_AMT_ONE.release();
	_POSB_AMT2.release();
	_REST_TEXT.release();
	_PROF.release();
	_INTERP.release();
	_ERR.release();
	_LCY_TOTAL.release();
	_POS_ADJUST.release();
	_MARKET_CURRENCY_LIST.release();
	_FOR_LCY_RATE.release();
	_G_DATE.release();
	_MAT_DATE.release();
	_TXN_DELETE_LIST.release();
	_ON_FILE.release();
	_tmp_LCCY.release();
	_FCY_AMT.release();
	_FIX_PRFT_INT_CATEG.release();
	_FCY_TOTAL.release();
	_RATE_FCY.release();
	_MARKET_CURRENCY.release();
	_F_POS_TRANSACTION.release();
	_TOTAL_UTIL.release();
	_Y_REVAL_PARAM_ID.release();
	_NEW_LCY.release();
	_POS_LIST.release();
	_ORIG_AMT.release();
	_SAVE_RATE1.release();
	_TMP_AMT1.release();
	_TRANSACTION_CODE.release();
	_YFILE_MNEMONIC.release();
	_VALUE_DATE.release();
	_PRFT_INT_CATEG.release();
	_POSTING_STYLE.release();
	_FIX_PRFT_CATEG.release();
	_F_REVALUATION_PARAMETER.release();
	_ROUTINE.release();
	_REVAL_PARAM_POS.release();
	_DEPT_TABLE_DET.release();
	_FC.release();
	_CCY_MKT.release();
	_NEW_RVL_CCY.release();
	_FA.release();
	_TOTAL_ADDON_DETS.release();
	_BEF_LCY.release();
	_CATEGORY.release();
	_BOOKING.release();
	_APPL_COUNT.release();
	_FX_CUSTOMER.release();
	_RC.release();
	_Y_COMPANY_ID.release();
	_DEPT_INDEX.release();
	_REPORT_STATUS.release();
	_RETURN_DISPLACEMENT.release();
	_EXCHPL.release();
	_REVPOST_DEAL.release();
	_FOREIGN_AMOUNT.release();
	_OLDEXCHPL.release();
	_NEW_CCY_AMOUNT.release();
	_tmp_ETEXT.release();
	_TMP_CCY1.release();
	_REFERENCE.release();
	_MID_REVAL_RATE.release();
	_FOR_LCY.release();
	_TABLE_SUFFIX.release();
	_REAL_LOCAL_AMT.release();
	_LOCAL_AMOUNT.release();
	_IN_CP.release();
	_FWD_BOOKING.release();
	_QUOTATION_CODE.release();
	_CATEG_LIST.release();
	_INTPAY_TABLE.release();
	_ERROR_CODE.release();
	_INT_CATEG_LIST.release();
	_DIFFERENCE.release();
	_REVAL_AMT.release();
	_ORIG_LCY.release();
	_AFT_RVL_CCY.release();
	_INT_PERCENT.release();
	_DF.release();
	_REVAL_RATE.release();
	_LOSS_DB_TXN_CD.release();
	_K_TRAN.release();
	_AGAINST_CCY.release();
	_POSITION_REVERSAL.release();
	_YSTD_ENTRY.release();
	_ERR_MSG.release();
	_ADDON_AMOUNT.release();
	_BAZE_CCY.release();
	_INTERPLATE.release();
	_KEY_LIST.release();
	_BASE_CURR_AMOUNT.release();
	_CM.release();
	_TOTAL_UTIL_MAX.release();
	_ACCOUNT_OFFICER.release();
	_PRFT_CATEG.release();
	_ORIG_CCY_AMOUNT.release();
	_YER1.release();
	_OLDEXCHPL_FCY.release();
	_SPOT_BOOKING.release();
	_UPDATE_ACTIVITY.release();
	_LCYAMT.release();
	_VM_COUNT.release();
	_BOOK_PROFITS.release();
	_STD_ENTRY.release();
	_CURRENCY_ID.release();
	_PRFT_CR_TXN_CD.release();
	_DST.release();
	_F_COMPANY.release();
	_CATEGORY_DEPT.release();
	_TXN_DELETE_COUNT.release();
	_F_POSITION.release();
	_BC.release();
	_RATE1.release();
	_F_REVAL_REPORT.release();
	_NL.release();
	_RETURN_CODES.release();
	_DEPT_TOTALS_FCY.release();
	_AMC.release();

	_ALLOW_REVAL_RATE.release();
	_R_POS.release();
	_FIX_LOSS_INT_CATEG.release();
	_AMOUNT_2.release();
	_OLD_COMPANY.release();
	_P_DATE2.release();
	_P_DATE1.release();
	_REVCCY.release();
	_BASE_CCY.release();
	_ACCOUNT_NUMBER.release();
	_AGAINST_FRATE.release();
	_V_d_KEY.release();
	_DEPT_TOTALS.release();
	_AFT_LCY.release();
	_OFFSET_VALUE.release();
	_AC.release();
	_AA.release();
	_LOSS_INT_CATEG.release();
	_RVL_CCY_AMT.release();
	_LOCAL_CCY.release();
	_FOR_FRATE.release();
	_REPORT_ID.release();
	_AGAINST_LCY_RATE.release();
	_CONT_ID.release();
	_APPLICID.release();
	_ADJ_CAT.release();
	_REVAL_WITHIN_SP.release();
	_CODE.release();
	_FOR_RANK.release();
	_INTERNAL_REVAL.release();
	_REVAL_REPORT_FILE_SAVED.release();
	_POS_MKT_DESK_RANK_CCY.release();
	_YR_FOREX.release();
	_APPL_INDEX.release();
	_F_DATES.release();
	_ERR_CODE.release();
	_CODE_TABLE.release();
	_DERV_SPOT_DATE.release();
	_FNAME.release();
	_POS.release();
	_YR_ACCOUNT.release();
	_INTREC_TABLE.release();
	_F_FOREX_d_HIS.release();
	_MASK.release();
	_APPL.release();
	_YEAR.release();
	_EXCEP_ERROR.release();
	_FOR_AMOUNT.release();
	_FIX_LOSS_CATEG.release();
	_NO_OF_LOOPS.release();
	_RATE.release();
	_TMP_AMT_TWO.release();
	_ADDON_ID.release();
	_FX_HIS_ID.release();
	_MONTH.release();
	_POSB_LCY.release();
	_R_FX_CURRENT_EXPO.release();
	_LOSS_PROD_CATEG.release();
	_FOREIGN_FORMAT.release();
	_DIFF.release();
	_BEF_RVL_CCY.release();
	_ITEM_LIST.release();
	_REP_CNT.release();
	_F_REVAL_REPORT_SAVED.release();
	_CCY_RANK.release();
	_X.release();
	_LOCAL_FORMAT.release();
	_REVAL_REPORT_FILE.release();
	_DEAL_DESK.release();
	_tmp_ID_NEW.release();
	_AMOUNT_2_STORE.release();
	_DEPT_TABLE.release();
	_PRFT_PROD_CATEG.release();
	_NARRATIVE.release();
	_INTERNAL_REVAL_LIST.release();
	_JDATE.release();
	_VMC.release();
	_I.release();
	_INTERNAL_REVAL_ID.release();
	_R_REVALUATION_PARAMETER.release();
	_F_FX_CURRENT_EXPOSURE.release();
	_tmp.release();
	_R_POS_TRAN.release();
	_FOR_CCY.release();
	_SOMETHING_THERE.release();
	_DAYS_DIFF.release();
	_INTERNAL_TRANSACTION.release();
	_CURRENCY.release();
	_tmp_F_CURRENCY.release();
	_REVAL_TYPE.release();
	_METHOD_TYPE.release();
	_ENTRY_VALUE_DATE.release();
	_COMPANY.release();
	_DAYS_SINCE_SPOT.release();
	_RVL_FORMAT.release();
	_THE_LIST.release();
	_PRFT_DB_TXN_CD.release();
	_CTR.release();
	_VM_INDEX.release();
	_START_G_DATE.release();
	_LOSS_CR_TXN_CD.release();
	_THE_ARGS.release();
	_LCY_AMT.release();
	_REVAL_ERROR.release();
	_DAY.release();
	_EXCHPL_LCY.release();
	_REG_PERCENT.release();
	_FOR_RVL_CCY.release();
	_REPORT.release();
	_DEPT.release();
	_ID.release();
	_PRODUCT_CATEGORY.release();
	_PRFT_OR_LOSS.release();
	_PL_CATEGORY.release();
	_TYPE_DATE_TXN.release();
	_DUMMY_AMOUNT_2.release();
	_K_POSITION.release();
	_NEW_LCY_STORE.release();
	_COUNTRIES.release();
	_LAST_COMPANY_ID.release();
	_LOSS_CATEG.release();
	_EXCHPL_FCY.release();
	_MULTI_STMT.release();
	_AMORT_POSITION.release();
	_TRANSACTION_REVERSAL.release();
	_FRATE.release();
	_POSTBY.release();
	_R_CURRENCY.release();
	_POS_TYPE.release();
	_ORIG_RVL_CCY.release();
	_INTERNAL_DEAL.release();
	_F_FOREIGN_EXCHANGE.release();
	_SPOT_RATE_LIST.release();
	_AGAINST_RANK.release();
}

public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "TODAY.DATE";
		_paramList_[1] = "START.DATE";
		_paramList_[2] = "NEXT.RUN.DATE";
	}
	return _paramList_;
}

/**
 * Returns the three current argument variables in parameter order.
 */
public jVar[] getParams()
{
	return new jVar[]{_TODAY_DATE, _START_DATE,  _NEXT_RUN_DATE};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "TODAY.DATE";
		_paramList_[1] = "START.DATE";
		_paramList_[2] = "NEXT.RUN.DATE";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix. Each name after the prefix,
 * with "_" turned into ".", is joined by field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();boolean first = true;
for(java.lang.reflect.Field fld : this.getClass().getFields()) {
	if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) sb.append(sFM); else first = false;
		sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}
return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

/**
 * Reads the string array stored under the given name. Any lookup failure yields an empty result.
 */
public jVar getDataStructureFields(Object obj) {
String name = obj.toString();
StringBuilder sb = new StringBuilder();
try {
	java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	if (fld != null) {
		String[] arr = (String[])fld.get(null);
		boolean first = true;
		for(String s : arr) {
			if (!first) sb.append(sFM); else first = false;
			sb.append(s);
		}
	}
}
catch(Exception ex) { ; }
return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}

/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/CREDIT.EXPOSURE.REVAL.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/CREDIT.EXPOSURE.REVAL.b";
}

/**
 * Instance and static forms return the same fixed text.
 */
public String getCompileInfo()
{
	return "1588019632842\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588019632842\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
}

public String getPackageBasic()
{
	return "FX.PositionAndReval";
}

public static String getPackageBasicStatic()
{
	return "FX.PositionAndReval";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
