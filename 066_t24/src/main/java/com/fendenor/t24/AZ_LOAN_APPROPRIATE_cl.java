package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_LOAN_APPROPRIATE_cl extends jRunTime
{
    /**
     * Starts false. keepMoving() sets it true on entry and only stopMoving() sets it false again,
     * so it is true while a keepMoving() loop is meant to keep going.
     */
    private boolean _inMove_ = false;
    /**
     * The values do not follow the numbers in the names: '_int_lbl_497' is 544, '_int_lbl_496' is
     * 543 and '_int_lbl_495' is 550. A value has to be read from its own declaration, not worked
     * out from the suffix or from its neighbours.
     */
    private static final int _int_lbl_497 = 544;
    private static final int _int_lbl_138 = 148;
    private static final int _int_lbl_496 = 543;
    private static final int _int_lbl_137 = 159;
    private static final int _int_lbl_495 = 550;
    private static final int _int_lbl_136 = 160;
    private static final int _int_lbl_494 = 551;
    private static final int _int_lbl_135 = 145;
    private static final int _int_lbl_493 = 539;
    private static final int _int_lbl_134 = 146;
    private static final int _int_lbl_492 = 540;
    private static final int _int_lbl_133 = 147;
    private static final int _int_lbl_491 = 537;
    private static final int _int_lbl_132 = 144;
    private static final int _int_lbl_490 = 538;
    private static final int _int_lbl_131 = 141;
    private static final int _int_lbl_130 = 140;
    /**
     * The 'lbl_' constants are mixed in with the '_int_lbl_' ones, with no grouping or ordering.
     * 'lbl_EXIT_PARA' is 8, below every '_int_lbl_' value shown, which run from 43 to 553.
     */
    private static final int lbl_PROCESS_CC_AMT = 468;
    private static final int lbl_REDUCE_PRINCIPLE_OF_AZ = 189;
    private static final int lbl_DO_FILE_UPDATES = 402;
    private static final int _int_lbl_489 = 535;
    private static final int _int_lbl_488 = 534;
    private static final int _int_lbl_129 = 142;
    private static final int _int_lbl_487 = 533;
    private static final int _int_lbl_128 = 143;
    private static final int _int_lbl_486 = 536;
    private static final int _int_lbl_127 = 138;
    private static final int _int_lbl_485 = 532;
    private static final int _int_lbl_126 = 139;
    private static final int _int_lbl_484 = 541;
    private static final int _int_lbl_125 = 137;
    private static final int _int_lbl_483 = 542;
    private static final int _int_lbl_124 = 136;
    private static final int _int_lbl_482 = 530;
    private static final int _int_lbl_123 = 135;
    private static final int lbl_BUILD_ENTRY_REC = 161;
    private static final int _int_lbl_481 = 528;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_480 = 529;
    private static final int _int_lbl_121 = 132;
    private static final int _int_lbl_120 = 134;
    private static final int lbl_FORM_CHG_STMT_ENTRY = 354;
    private static final int _int_lbl_479 = 526;
    private static final int _int_lbl_478 = 525;
    private static final int _int_lbl_119 = 131;
    private static final int _int_lbl_477 = 527;
    private static final int _int_lbl_118 = 126;
    private static final int _int_lbl_476 = 524;
    private static final int _int_lbl_117 = 127;
    private static final int _int_lbl_475 = 523;
    private static final int _int_lbl_116 = 125;
    private static final int _int_lbl_474 = 522;
    private static final int _int_lbl_115 = 124;
    private static final int _int_lbl_473 = 520;
    private static final int _int_lbl_114 = 122;
    private static final int _int_lbl_472 = 519;
    private static final int _int_lbl_113 = 123;
    private static final int _int_lbl_471 = 517;
    private static final int _int_lbl_112 = 121;
    private static final int _int_lbl_470 = 518;
    private static final int _int_lbl_111 = 120;
    private static final int _int_lbl_110 = 119;
    private static final int lbl_EXIT_PARA = 8;
    private static final int _int_lbl_504 = 552;
    private static final int _int_lbl_503 = 553;
    private static final int _int_lbl_502 = 549;
    private static final int _int_lbl_501 = 547;
    private static final int _int_lbl_469 = 516;
    private static final int _int_lbl_500 = 546;
    private static final int _int_lbl_468 = 515;
    private static final int _int_lbl_109 = 118;
    private static final int _int_lbl_467 = 514;
    private static final int _int_lbl_108 = 129;
    private static final int _int_lbl_466 = 521;
    private static final int _int_lbl_107 = 128;
    private static final int _int_lbl_465 = 513;
    private static final int _int_lbl_106 = 116;
    private static final int _int_lbl_464 = 509;
    private static final int _int_lbl_105 = 115;
    private static final int _int_lbl_463 = 507;
    private static final int _int_lbl_104 = 112;
    private static final int _int_lbl_462 = 508;
    private static final int _int_lbl_103 = 111;
    private static final int _int_lbl_461 = 506;
    private static final int _int_lbl_102 = 110;
    private static final int _int_lbl_460 = 505;
    private static final int _int_lbl_101 = 109;
    private static final int _int_lbl_100 = 113;
    private static final int lbl_BUILD_BASE_ENTRY = 289;
    private static final int lbl_REDUCE_MAIN_ACC_C = 440;
    private static final int _int_lbl_459 = 504;
    private static final int _int_lbl_458 = 510;
    private static final int _int_lbl_457 = 503;
    private static final int _int_lbl_456 = 511;
    private static final int _int_lbl_455 = 502;
    private static final int _int_lbl_454 = 512;
    private static final int _int_lbl_453 = 501;
    private static final int _int_lbl_452 = 499;
    private static final int _int_lbl_451 = 498;
    private static final int _int_lbl_450 = 497;
    private static final int lbl_GET_EXCH_AMOUNT = 285;
    private static final int lbl_AFTER_PD_RAISED = 108;
    private static final int _int_lbl_449 = 495;
    private static final int _int_lbl_448 = 494;
    private static final int _int_lbl_447 = 496;
    private static final int _int_lbl_446 = 492;
    private static final int _int_lbl_445 = 493;
    private static final int _int_lbl_444 = 491;
    private static final int _int_lbl_443 = 490;
    private static final int _int_lbl_442 = 489;
    private static final int _int_lbl_441 = 488;
    private static final int _int_lbl_440 = 485;
    private static final int lbl_GET_TXN_CODE = 291;
    private static final int _int_lbl_439 = 483;
    private static final int _int_lbl_438 = 484;
    private static final int lbl_UPDATE_CHG_TXN_CODE = 387;
    private static final int _int_lbl_437 = 481;
    private static final int _int_lbl_436 = 482;
    private static final int _int_lbl_435 = 486;
    private static final int _int_lbl_434 = 487;
    private static final int _int_lbl_433 = 478;
    private static final int _int_lbl_432 = 479;
    private static final int _int_lbl_431 = 480;
    private static final int _int_lbl_399 = 441;
    private static final int _int_lbl_430 = 475;
    private static final int _int_lbl_398 = 439;
    private static final int _int_lbl_397 = 438;
    private static final int _int_lbl_396 = 436;
    private static final int _int_lbl_395 = 435;
    private static final int _int_lbl_394 = 437;
    private static final int _int_lbl_393 = 433;
    private static final int _int_lbl_392 = 432;
    private static final int _int_lbl_391 = 431;
    private static final int _int_lbl_390 = 434;
    private static final int lbl_PROCESS_FOR_NWSD = 429;
    private static final int _int_lbl_429 = 474;
    private static final int _int_lbl_428 = 476;
    private static final int _int_lbl_427 = 477;
    private static final int _int_lbl_426 = 471;
    private static final int _int_lbl_425 = 470;
    private static final int _int_lbl_424 = 472;
    private static final int lbl_APPROPRIATE_P_AMT = 74;
    private static final int _int_lbl_423 = 473;
    private static final int _int_lbl_422 = 469;
    private static final int _int_lbl_421 = 467;
    private static final int _int_lbl_389 = 430;
    private static final int _int_lbl_420 = 465;
    private static final int _int_lbl_388 = 428;
    private static final int _int_lbl_387 = 427;
    private static final int _int_lbl_386 = 426;
    private static final int _int_lbl_385 = 425;
    private static final int _int_lbl_384 = 424;
    private static final int _int_lbl_383 = 422;
    private static final int _int_lbl_382 = 423;
    private static final int _int_lbl_381 = 420;
    private static final int _int_lbl_380 = 418;
    private static final int lbl_APPROPRIATE_CAN_AMT = 367;
    private static final int lbl_REDUCE_CC_AMT = 206;
    private static final int lbl_FORM_SPEC_ENTRY = 230;
    private static final int _int_lbl_419 = 460;
    private static final int _int_lbl_418 = 459;
    private static final int _int_lbl_417 = 458;
    private static final int _int_lbl_416 = 462;
    private static final int _int_lbl_415 = 461;
    private static final int _int_lbl_414 = 463;
    private static final int _int_lbl_413 = 457;
    private static final int _int_lbl_99 = 104;
    private static final int _int_lbl_412 = 456;
    private static final int _int_lbl_98 = 103;
    private static final int _int_lbl_411 = 454;
    private static final int _int_lbl_379 = 419;
    private static final int _int_lbl_97 = 102;
    private static final int _int_lbl_410 = 453;
    private static final int _int_lbl_378 = 417;
    private static final int _int_lbl_96 = 101;
    private static final int _int_lbl_377 = 416;
    private static final int _int_lbl_95 = 100;
    private static final int _int_lbl_376 = 412;
    private static final int _int_lbl_94 = 99;
    private static final int _int_lbl_375 = 413;
    private static final int _int_lbl_93 = 97;
    private static final int _int_lbl_374 = 411;
    private static final int lbl_BUILD_ENTRY_SIDE1 = 346;
    private static final int _int_lbl_92 = 98;
    private static final int _int_lbl_373 = 410;
    private static final int _int_lbl_91 = 105;
    private static final int _int_lbl_372 = 409;
    private static final int _int_lbl_90 = 96;
    private static final int _int_lbl_371 = 407;
    private static final int _int_lbl_370 = 408;
    private static final int _int_lbl_409 = 452;
    private static final int _int_lbl_408 = 451;
    private static final int _int_lbl_407 = 450;
    private static final int lbl_FORM_CATEG_ENTRY = 227;
    private static final int _int_lbl_406 = 448;
    private static final int _int_lbl_405 = 447;
    private static final int _int_lbl_404 = 445;
    private static final int _int_lbl_403 = 443;
    private static final int _int_lbl_89 = 106;
    private static final int _int_lbl_402 = 442;
    private static final int _int_lbl_88 = 107;
    private static final int _int_lbl_401 = 444;
    private static final int _int_lbl_369 = 414;
    private static final int _int_lbl_87 = 92;
    private static final int _int_lbl_400 = 446;
    private static final int _int_lbl_368 = 405;
    private static final int _int_lbl_86 = 90;
    private static final int _int_lbl_367 = 406;
    private static final int _int_lbl_85 = 89;
    private static final int _int_lbl_366 = 415;
    private static final int _int_lbl_84 = 88;
    private static final int _int_lbl_365 = 404;
    private static final int _int_lbl_83 = 87;
    private static final int _int_lbl_364 = 403;
    private static final int _int_lbl_82 = 91;
    private static final int _int_lbl_363 = 399;
    private static final int _int_lbl_81 = 86;
    private static final int _int_lbl_362 = 398;
    private static final int _int_lbl_80 = 93;
    private static final int _int_lbl_361 = 397;
    private static final int _int_lbl_360 = 396;
    private static final int _int_lbl_79 = 84;
    private static final int _int_lbl_78 = 85;
    private static final int _int_lbl_359 = 395;
    private static final int _int_lbl_77 = 82;
    private static final int _int_lbl_358 = 394;
    private static final int _int_lbl_76 = 83;
    private static final int _int_lbl_357 = 401;
    private static final int _int_lbl_75 = 80;
    private static final int _int_lbl_356 = 400;
    private static final int _int_lbl_74 = 81;
    private static final int _int_lbl_355 = 392;
    private static final int _int_lbl_73 = 94;
    private static final int _int_lbl_354 = 391;
    private static final int _int_lbl_72 = 95;
    private static final int _int_lbl_353 = 393;
    private static final int _int_lbl_71 = 79;
    private static final int _int_lbl_352 = 390;
    private static final int _int_lbl_70 = 78;
    private static final int _int_lbl_351 = 389;
    private static final int _int_lbl_350 = 388;
    private static final int _int_lbl_69 = 77;
    private static final int _int_lbl_68 = 76;
    private static final int _int_lbl_349 = 384;
    private static final int _int_lbl_67 = 75;
    private static final int _int_lbl_348 = 383;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_347 = 382;
    private static final int _int_lbl_65 = 71;
    private static final int _int_lbl_346 = 381;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_345 = 385;
    private static final int _int_lbl_63 = 67;
    private static final int _int_lbl_344 = 379;
    private static final int _int_lbl_62 = 66;
    private static final int _int_lbl_343 = 378;
    private static final int _int_lbl_61 = 65;
    private static final int _int_lbl_342 = 380;
    private static final int _int_lbl_60 = 64;
    private static final int _int_lbl_341 = 376;
    private static final int _int_lbl_340 = 375;
    private static final int _int_lbl_59 = 70;
    private static final int _int_lbl_58 = 69;
    private static final int _int_lbl_339 = 377;
    private static final int _int_lbl_57 = 73;
    private static final int _int_lbl_338 = 374;
    private static final int _int_lbl_56 = 63;
    private static final int _int_lbl_337 = 373;
    private static final int _int_lbl_55 = 62;
    private static final int _int_lbl_336 = 372;
    private static final int _int_lbl_54 = 61;
    private static final int _int_lbl_335 = 371;
    private static final int _int_lbl_53 = 60;
    private static final int _int_lbl_334 = 370;
    private static final int _int_lbl_52 = 58;
    private static final int _int_lbl_333 = 369;
    private static final int _int_lbl_51 = 56;
    private static final int _int_lbl_332 = 386;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_331 = 368;
    private static final int _int_lbl_299 = 329;
    private static final int _int_lbl_330 = 366;
    private static final int _int_lbl_298 = 327;
    private static final int _int_lbl_297 = 328;
    private static final int _int_lbl_296 = 325;
    private static final int _int_lbl_295 = 326;
    private static final int _int_lbl_294 = 324;
    private static final int _int_lbl_293 = 323;
    private static final int _int_lbl_292 = 322;
    private static final int lbl_UPDATE_AZ_ACCT_BAL = 215;
    private static final int _int_lbl_291 = 321;
    private static final int lbl_FORM_CHG_CATEG_ENTRY = 362;
    private static final int _int_lbl_290 = 320;
    private static final int lbl_COPY_FROM_NAU_TO_LIVE = 421;
    private static final int _int_lbl_49 = 51;
    private static final int _int_lbl_48 = 50;
    private static final int lbl_IC_CAPITALISATION = 464;
    private static final int _int_lbl_329 = 365;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_328 = 364;
    private static final int lbl_CHK_SUB_ACC = 59;
    private static final int _int_lbl_46 = 49;
    private static final int _int_lbl_327 = 363;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_326 = 361;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_325 = 360;
    private static final int _int_lbl_43 = 53;
    private static final int _int_lbl_324 = 359;
    private static final int _int_lbl_42 = 43;

    /**
     * Calls move() repeatedly until stopMoving() clears the '_inMove_' flag.
     */
    public void keepMoving() {
        // The flag is set on every entry, so a stopMoving() made before keepMoving() starts is
        // overwritten. The loop still runs until the next stopMoving().
        _inMove_ = true;
        // The flag is tested only between pauses. After stopMoving() the loop ends once the
        // current move() returns, up to about 200 ms later. Nothing inside the loop clears the
        // flag, so stopMoving() has to be called from another thread or keepMoving() never
        // returns.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms; an interruption ends the pause early and is ignored.
     */
    public void move() {
        // When Thread.sleep throws InterruptedException it clears the thread's interrupted status,
        // and nothing here sets it again. So an interrupt neither stops keepMoving() nor reaches
        // the caller; only stopMoving() ends the loop.
        try{
            // The argument is in milliseconds. Under keepMoving() this gives roughly five passes
            // per second, with each pass taking at least 200 ms.
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    /** 
     * Sets '_inMove_' to false so that keepMoving() returns.
     */
    public void stopMoving() {
        // Clearing the flag does not cut short a pause in progress. keepMoving() sees the change
        // only when its current move() finishes.
        _inMove_ = false;
    }
}
