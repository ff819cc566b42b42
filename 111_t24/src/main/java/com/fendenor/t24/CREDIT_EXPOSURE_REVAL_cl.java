package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Adds two things to jRunTime: a blocking wait loop in 200 ms steps and a table of int constants
 * named as labels. The constants are private static final and are not read in this class.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {

    //
    // --- "IN-MOVE" support: sleeps in 200 ms steps until stopMoving() is called
    //
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until stopMoving() clears the flag, so stopMoving() has to be
     * called from another thread. Setting the flag to true first means a stopMoving() made before
     * this call is overwritten and does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is checked only between sleeps, so the loop ends only after the current step
        // finishes. If stopMoving() is called 50 ms into a step, keepMoving() returns about 150 ms
        // later.
        while (_inMove_) {
            move();
        }
    }

    /**
     * One step of the wait, about 200 ms. An interrupt ends the step early, and the loop in
     * keepMoving() then starts another one. So an interrupt never ends the wait; only the flag
     * does.
     */
    public void move() {
        try {
            // When this throws InterruptedException, the thread's interrupted status has already
            // been cleared. Because the exception is swallowed, code after keepMoving() sees no
            // pending interrupt.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // interruption is ignored
        }
    }

    /**
     * Returns at once without waiting for keepMoving() to exit; the loop notices the change at its
     * next check. Calling this when no wait is running only leaves the flag false until the next
     * keepMoving().
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // --- Label constants
    //
    private static final int _int_lbl_221 = 232;
    /**
     * The number in a name is not its value: _int_lbl_221 is 232 and lbl_400 is 215. Look a label
     * up by its name, never by working from the suffix.
     */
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
     * The entries are sorted neither by name nor by value, and named labels are mixed in with
     * numbered ones. Check a value against the whole list before adding or changing one, not
     * against its neighbours.
     */
    private static final int lbl_CALCULATE_BASE_CURR_AMOUNT_IN_LCY = 398;
    /**
     * At 437 this is the highest value in the table; _int_lbl_412 (436) and lbl_940 (435) come
     * just below it.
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
     * The digits in the lbl_ names do not give their values: lbl_800 is 332, lbl_700 is 254 and
     * lbl_200 is 178. Ordering these names by their digits does not order their values.
     */
    private static final int lbl_800 = 332;
    private static final int _int_lbl_159 = 163;
    private static final int _int_lbl_158 = 177;
    private static final int _int_lbl_157 = 176;
    private static final int _int_lbl_156 = 162;
    private static final int _int_lbl_155 = 161;
    private static final int _int_lbl_154 = 160;
    private static final int _int_lbl_153 = 156;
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
    private static final int lbl_700 = 254;
    private static final int lbl_300 = 190;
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
     * The only constant here with the value 0; every other value lies between 42 and 437.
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
    private static final int lbl_600 = 236;
    private static final int _int_lbl_352 = 363;
    private static final int _int_lbl_70 = 65;
    private static final int _int_lbl_351 = 362;
    private static final int _int_lbl_350 = 364;
    private static final int lbl_FX_CALC_GET_REVAL_ADDON = 125;
    private static final int lbl_200 = 178;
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
     * Again the suffix says nothing about the value: lbl_940 is 435, below lbl_EXCEP_LOG at 437.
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
     * lbl_85 is 145, which sits between _int_lbl_136 (144) and _int_lbl_142 (146), far from any
     * name ending in 85.
     */
    private static final int lbl_85 = 145;
    private static final int _int_lbl_42 = 42;

}
