package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class adds the keepMoving()/move()/stopMoving() idle loop to what it inherits from
 * jRunTime. The int constants below are private and final and are not read by any method shown
 * here.
 */
public class AZ_SETTLE_BALANCES_cl extends jRunTime {
    /**
     * This flag is the only thing that ends keepMoving(). It starts false, keepMoving() sets it
     * true, and stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    /**
     * The number in an _int_lbl_ name does not give its value. For example, _int_lbl_36 is 42 and
     * _int_lbl_35 is 41, and the list is not sorted by name or by value. Look each one up by its
     * own name rather than working it out from its neighbours.
     */
    private static final int _int_lbl_36 = 42;
    private static final int _int_lbl_369 = 410;
    private static final int _int_lbl_35  = 41;
    private static final int _int_lbl_368 = 403;
    private static final int _int_lbl_34  = 38;
    private static final int _int_lbl_367 = 402;
    private static final int _int_lbl_33  = 36;
    private static final int _int_lbl_366 = 405;
    private static final int _int_lbl_32  = 35;
    private static final int _int_lbl_365 = 401;
    private static final int _int_lbl_31  = 34;
    private static final int _int_lbl_364 = 399;
    private static final int _int_lbl_30  = 32;
    private static final int _int_lbl_363 = 400;
    private static final int _int_lbl_362 = 404;
    private static final int _int_lbl_361 = 398;
    private static final int _int_lbl_360 = 394;
    /**
     * Constants starting with lbl_ carry a readable name next to the numbered _int_lbl_ ones. They
     * share the same int space, so a new value placed among them should not repeat one already
     * here.
     */
    private static final int lbl_PROCESS_REPAY_ACCOUNT = 571;
    private static final int _int_lbl_29  = 31;
    private static final int _int_lbl_28  = 33;
    private static final int _int_lbl_27  = 30;
    private static final int _int_lbl_26  = 27;
    private static final int _int_lbl_359 = 395;
    private static final int _int_lbl_25  = 28;
    private static final int _int_lbl_358 = 393;
    private static final int _int_lbl_24  = 29;
    private static final int _int_lbl_357 = 390;
    private static final int _int_lbl_23  = 23;
    private static final int _int_lbl_356 = 388;
    private static final int _int_lbl_22  = 24;
    private static final int _int_lbl_355 = 387;
    private static final int _int_lbl_21  = 21;
    private static final int _int_lbl_354 = 389;
    private static final int _int_lbl_20  = 18;
    private static final int _int_lbl_353 = 382;
    private static final int _int_lbl_352 = 383;
    private static final int _int_lbl_351 = 381;
    private static final int _int_lbl_350 = 380;
    private static final int lbl_REPAY_OD_IN_COMP = 110;
    private static final int _int_lbl_19  = 17;
    private static final int _int_lbl_18  = 16;
    private static final int _int_lbl_17  = 15;
    private static final int _int_lbl_16  = 14;
    private static final int _int_lbl_349 = 384;
    private static final int _int_lbl_15  = 13;
    private static final int _int_lbl_348 = 377;
    private static final int _int_lbl_14  = 12;
    private static final int _int_lbl_347 = 376;
    private static final int _int_lbl_13  = 11;
    private static final int _int_lbl_346 = 379;
    private static final int _int_lbl_12  = 10;
    private static final int _int_lbl_345 = 378;
    private static final int _int_lbl_11  = 9;
    private static final int _int_lbl_344 = 375;
    private static final int _int_lbl_10  = 8;
    private static final int _int_lbl_343 = 374;
    private static final int _int_lbl_342 = 373;
    private static final int lbl_GET_GRACE_PAID_INTEREST = 650;
    private static final int _int_lbl_341 = 372;
    private static final int _int_lbl_340 = 386;
    private static final int lbl_UPDATE_SCHEDULES_IN_AZ = 474;
    private static final int _int_lbl_339 = 385;
    private static final int _int_lbl_338 = 371;
    private static final int _int_lbl_337 = 370;
    private static final int _int_lbl_336 = 367;
    private static final int _int_lbl_335 = 365;
    private static final int _int_lbl_334 = 366;
    private static final int _int_lbl_333 = 364;
    private static final int _int_lbl_332 = 363;
    private static final int _int_lbl_331 = 362;
    private static final int _int_lbl_330 = 361;
    private static final int _int_lbl_329 = 368;
    private static final int _int_lbl_328 = 357;
    private static final int _int_lbl_327 = 355;
    private static final int _int_lbl_326 = 353;
    private static final int _int_lbl_325 = 354;
    private static final int _int_lbl_324 = 352;
    private static final int _int_lbl_323 = 356;
    private static final int _int_lbl_322 = 351;
    private static final int _int_lbl_321 = 350;
    private static final int _int_lbl_320 = 347;
    private static final int _int_lbl_319 = 346;
    private static final int _int_lbl_318 = 349;
    private static final int _int_lbl_317 = 348;
    private static final int _int_lbl_316 = 345;
    private static final int _int_lbl_315 = 359;
    private static final int _int_lbl_314 = 358;
    private static final int _int_lbl_313 = 360;
    private static final int _int_lbl_312 = 344;
    private static final int _int_lbl_311 = 343;
    private static final int _int_lbl_310 = 341;
    private static final int _int_lbl_309 = 337;
    private static final int _int_lbl_308 = 336;
    private static final int _int_lbl_307 = 335;
    private static final int _int_lbl_306 = 334;
    private static final int _int_lbl_305 = 332;
    private static final int _int_lbl_304 = 327;
    private static final int _int_lbl_303 = 326;
    private static final int _int_lbl_302 = 325;
    private static final int _int_lbl_301 = 324;
    private static final int lbl_EXIT_PROCESS = 25;
    private static final int _int_lbl_300 = 328;
    private static final int lbl_VALIDATE_SCHEDULE = 627;
    private static final int lbl_UPDATE_LIMIT = 470;
    private static final int lbl_DELETE_NAU_FILES = 659;
    private static final int lbl_READ_AZ_SCHEDULES = 260;
    private static final int lbl_PROCESS_PD = 618;
    private static final int lbl_ACCOUNT_DETAILS = 39;
    private static final int _int_lbl_635 = 699;
    private static final int _int_lbl_634 = 698;
    private static final int _int_lbl_633 = 701;
    private static final int _int_lbl_632 = 700;
    private static final int _int_lbl_631 = 694;
    private static final int _int_lbl_630 = 692;
    private static final int _int_lbl_199 = 219;
    private static final int _int_lbl_198 = 210;
    private static final int _int_lbl_197 = 211;
    private static final int _int_lbl_196 = 212;
    private static final int _int_lbl_195 = 209;
    private static final int _int_lbl_194 = 213;
    private static final int _int_lbl_193 = 208;
    private static final int _int_lbl_192 = 205;
    private static final int _int_lbl_191 = 203;
    private static final int _int_lbl_190 = 201;
    private static final int _int_lbl_629 = 693;
    private static final int _int_lbl_628 = 690;
    private static final int _int_lbl_627 = 691;
    private static final int _int_lbl_626 = 695;
    private static final int _int_lbl_625 = 689;
    private static final int _int_lbl_624 = 687;
    private static final int _int_lbl_623 = 685;
    private static final int _int_lbl_622 = 683;
    private static final int _int_lbl_621 = 684;
    private static final int _int_lbl_620 = 681;
    private static final int _int_lbl_189 = 197;
    private static final int _int_lbl_188 = 196;
    private static final int _int_lbl_187 = 195;
    private static final int _int_lbl_186 = 193;
    private static final int _int_lbl_185 = 194;
    private static final int _int_lbl_184 = 192;
    private static final int _int_lbl_183 = 191;
    private static final int _int_lbl_182 = 190;
    private static final int _int_lbl_181 = 189;
    private static final int _int_lbl_180 = 199;
    private static final int _int_lbl_619 = 682;
    private static final int _int_lbl_618 = 680;
    private static final int _int_lbl_617 = 679;
    private static final int _int_lbl_616 = 678;
    private static final int _int_lbl_615 = 686;
    private static final int _int_lbl_614 = 677;
    private static final int _int_lbl_613 = 676;
    private static final int _int_lbl_612 = 673;
    private static final int _int_lbl_611 = 674;
    private static final int _int_lbl_610 = 672;
    private static final int _int_lbl_179 = 198;
    private static final int _int_lbl_178 = 200;
    private static final int _int_lbl_177 = 188;
    private static final int _int_lbl_176 = 187;
    private static final int _int_lbl_175 = 185;
    private static final int _int_lbl_174 = 186;
    private static final int _int_lbl_173 = 202;
    private static final int _int_lbl_172 = 184;
    private static final int _int_lbl_171 = 204;
    private static final int _int_lbl_170 = 183;
    private static final int _int_lbl_609 = 671;
    private static final int _int_lbl_608 = 669;
    private static final int _int_lbl_607 = 665;
    private static final int _int_lbl_606 = 664;
    private static final int _int_lbl_605 = 663;
    private static final int _int_lbl_604 = 667;
    private static final int _int_lbl_603 = 666;
    private static final int _int_lbl_602 = 661;
    private static final int _int_lbl_601 = 660;
    private static final int _int_lbl_600 = 658;
    private static final int _int_lbl_169 = 182;
    private static final int _int_lbl_168 = 180;
    private static final int _int_lbl_167 = 177;
    private static final int _int_lbl_166 = 176;
    private static final int _int_lbl_165 = 178;
    private static final int _int_lbl_164 = 175;
    private static final int _int_lbl_163 = 179;
    private static final int _int_lbl_162 = 174;
    private static final int _int_lbl_161 = 169;
    private static final int _int_lbl_160 = 170;
    private static final int lbl_READ_PD_RECORD = 392;
    private static final int _int_lbl_159 = 167;
    private static final int _int_lbl_158 = 166;
    private static final int _int_lbl_157 = 168;
    private static final int _int_lbl_156 = 162;
    private static final int _int_lbl_155 = 161;
    private static final int _int_lbl_154 = 163;
    private static final int _int_lbl_153 = 160;
    private static final int _int_lbl_152 = 159;
    private static final int _int_lbl_151 = 164;
    private static final int _int_lbl_150 = 165;
    private static final int lbl_POPULATE_PD_COMMON_FIELDS = 396;
    /**
     * This is the only constant here set to zero.
     */
    private static final int MAIN_AZ_SETTLE_BALANCES = 0;
    private static final int _int_lbl_149 = 158;
    private static final int _int_lbl_148 = 155;
    private static final int _int_lbl_147 = 154;
    private static final int _int_lbl_146 = 153;
    private static final int _int_lbl_145 = 152;
    private static final int _int_lbl_144 = 150;
    private static final int _int_lbl_143 = 151;
    private static final int _int_lbl_142 = 149;
    private static final int _int_lbl_141 = 157;
    private static final int _int_lbl_140 = 156;
    private static final int lbl_CYCLE_SCHEDULE_DATES = 539;
    private static final int _int_lbl_139 = 147;
    private static final int lbl_BUILD_BASE_ENTRY = 266;
    private static final int _int_lbl_138 = 148;
    private static final int _int_lbl_499 = 548;
    private static final int _int_lbl_137 = 146;
    private static final int _int_lbl_498 = 547;
    private static final int _int_lbl_136 = 144;
    private static final int _int_lbl_497 = 544;
    private static final int _int_lbl_135 = 142;
    private static final int _int_lbl_496 = 545;
    private static final int _int_lbl_134 = 140;
    private static final int _int_lbl_495 = 546;
    private static final int _int_lbl_133 = 141;
    private static final int _int_lbl_494 = 543;
    private static final int _int_lbl_132 = 143;
    private static final int _int_lbl_493 = 550;
    private static final int _int_lbl_131 = 139;
    private static final int _int_lbl_492 = 542;
    private static final int lbl_CHECK_AVBL_PRIN = 670;
    private static final int _int_lbl_130 = 145;
    private static final int _int_lbl_491 = 541;
    private static final int _int_lbl_490 = 540;
    private static final int _int_lbl_129 = 137;
    private static final int _int_lbl_128 = 138;
    private static final int _int_lbl_489 = 535;
    private static final int _int_lbl_127 = 135;
    private static final int _int_lbl_488 = 537;
    private static final int _int_lbl_126 = 134;
    private static final int _int_lbl_487 = 536;
    private static final int _int_lbl_125 = 136;
    private static final int _int_lbl_486 = 538;
    private static final int _int_lbl_124 = 131;
    private static final int _int_lbl_485 = 531;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_484 = 533;
    private static final int _int_lbl_122 = 132;
    private static final int _int_lbl_483 = 532;
    private static final int _int_lbl_121 = 129;
    private static final int _int_lbl_482 = 534;
    private static final int _int_lbl_120 = 133;
    private static final int _int_lbl_481 = 528;
    private static final int _int_lbl_480 = 524;
    private static final int lbl_WRITE_AZ_SCHEDULES_NAU = 261;
    private static final int _int_lbl_119 = 127;
    private static final int _int_lbl_118 = 128;
    private static final int _int_lbl_479 = 523;
    private static final int _int_lbl_117 = 126;
    private static final int _int_lbl_478 = 525;
    private static final int _int_lbl_116 = 172;
    private static final int _int_lbl_477 = 526;
    private static final int _int_lbl_115 = 171;
    private static final int _int_lbl_476 = 520;
    private static final int _int_lbl_114 = 125;
    private static final int _int_lbl_475 = 521;
    private static final int _int_lbl_113 = 123;
    private static final int _int_lbl_474 = 517;
    private static final int _int_lbl_112 = 124;
    private static final int _int_lbl_473 = 518;
    private static final int _int_lbl_111 = 122;
    private static final int _int_lbl_472 = 519;
    private static final int _int_lbl_110 = 120;
    private static final int _int_lbl_471 = 522;
    private static final int _int_lbl_470 = 527;
    private static final int _int_lbl_109 = 121;
    private static final int _int_lbl_108 = 119;
    private static final int _int_lbl_469 = 516;
    private static final int _int_lbl_107 = 117;
    private static final int _int_lbl_468 = 529;
    private static final int _int_lbl_106 = 118;
    private static final int _int_lbl_467 = 514;
    private static final int _int_lbl_105 = 113;
    private static final int _int_lbl_466 = 510;
    private static final int _int_lbl_104 = 114;
    private static final int _int_lbl_465 = 509;
    private static final int _int_lbl_103 = 115;
    private static final int _int_lbl_464 = 511;
    private static final int lbl_PD_SETTLEMENT = 369;
    private static final int _int_lbl_102 = 116;
    private static final int _int_lbl_463 = 512;
    private static final int _int_lbl_101 = 111;
    private static final int _int_lbl_462 = 506;
    private static final int _int_lbl_100 = 107;
    private static final int _int_lbl_461 = 507;
    private static final int _int_lbl_460 = 503;
    private static final int lbl_CALCULATE_TAX = 696;
    private static final int _int_lbl_459 = 504;
    private static final int _int_lbl_458 = 505;
    private static final int _int_lbl_457 = 508;
    private static final int _int_lbl_456 = 502;
    private static final int _int_lbl_455 = 513;
    private static final int _int_lbl_454 = 501;
    private static final int _int_lbl_453 = 515;
    private static final int _int_lbl_452 = 500;
    private static final int _int_lbl_451 = 496;
    private static final int _int_lbl_450 = 497;
    private static final int lbl_INSERT_SCHEDULE_DATES = 559;
    private static final int _int_lbl_449 = 493;
    private static final int _int_lbl_448 = 494;
    private static final int _int_lbl_447 = 490;
    private static final int _int_lbl_446 = 491;
    private static final int _int_lbl_445 = 492;
    private static final int _int_lbl_444 = 489;
    private static final int _int_lbl_443 = 495;
    private static final int _int_lbl_442 = 485;
    private static final int _int_lbl_441 = 487;
    private static final int _int_lbl_440 = 486;
    private static final int lbl_REPAY_PR_COMP = 112;
    private static final int _int_lbl_439 = 480;
    private static final int _int_lbl_438 = 479;
    private static final int _int_lbl_437 = 478;
    private static final int _int_lbl_436 = 482;
    private static final int _int_lbl_435 = 477;
    private static final int _int_lbl_434 = 476;
    private static final int _int_lbl_433 = 481;
    private static final int _int_lbl_432 = 475;
    private static final int _int_lbl_431 = 483;
    private static final int _int_lbl_430 = 473;
    private static final int lbl_CHECK_MAT_DATE_CHARGES = 697;
    private static final int _int_lbl_429 = 471;
    private static final int _int_lbl_428 = 469;
    private static final int _int_lbl_427 = 464;
    private static final int _int_lbl_426 = 462;
    private static final int _int_lbl_425 = 461;
    private static final int _int_lbl_424 = 463;
    private static final int _int_lbl_423 = 460;
    private static final int _int_lbl_422 = 459;
    private static final int _int_lbl_421 = 458;
    private static final int _int_lbl_420 = 457;
    private static final int lbl_SAVE_COMMON = 391;
    private static final int lbl_GET_LIMIT_N_AMOUNT = 320;
    private static final int _int_lbl_419 = 456;
    private static final int _int_lbl_418 = 455;
    private static final int _int_lbl_417 = 454;
    private static final int _int_lbl_416 = 453;
    private static final int _int_lbl_415 = 466;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 467;
    private static final int _int_lbl_412 = 452;
    private static final int _int_lbl_411 = 451;
    private static final int _int_lbl_410 = 450;
    private static final int lbl_READ_AZ_ACCT_BAL = 568;
    private static final int lbl_CHECK_PD_LINK = 45;

    // Idles in 200 ms steps until stopMoving() is called.
    public void keepMoving() {
        // The flag is set before the first check, so a stopMoving() call made before keepMoving()
        // starts has no effect. It is overwritten here, and the loop runs until the next
        // stopMoving().
        this._inMove_ = true;
        // The loop only ends when this flag is found false at the top of a pass. After
        // stopMoving(), up to one more sleep of about 200 ms can finish before keepMoving()
        // returns.
        while (this._inMove_) {
            // Each pass sleeps once through move(), so the flag is checked roughly every 200 ms
            // rather than spinning the CPU.
            this.move();
        }
    }

    /**
     * A single pause of about 200 ms. It returns early, without an error, if the thread is
     * interrupted.
     */
    public void move() {
        try {
            // The interrupt is caught and dropped, so an interrupt cuts only this 200 ms sleep
            // short. The thread's interrupt status is left cleared, and the loop in keepMoving()
            // carries on.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * This only clears the flag; it neither waits for keepMoving() to return nor interrupts the
     * sleeping thread. It is meant to be called from a thread other than the one blocked in
     * keepMoving(), since that thread does not return until the flag is cleared.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }
}
